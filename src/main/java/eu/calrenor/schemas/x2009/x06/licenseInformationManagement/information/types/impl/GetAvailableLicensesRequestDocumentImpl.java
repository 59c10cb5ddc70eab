/*
 * Reads and writes the GetAvailableLicensesRequest root element of an XML document through the
 * XMLBeans store owned by the base class. Each of the three accessors synchronizes on the store's
 * monitor and verifies attachment before touching the store. Get and set both address the first
 * element with the name below, while addNew appends another element with that name.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesRequestDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class GetAvailableLicensesRequestDocumentImpl extends XmlComplexContentImpl implements GetAvailableLicensesRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which binds this instance's store to that type.
     */
    public GetAvailableLicensesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the name every accessor looks for. Changing the namespace or the local name detaches
     * these accessors from documents that use the old one.
     */
    private static final QName GETAVAILABLELICENSESREQUEST$0 = new QName(
            "http://calrenor.eu/schemas/2009/06/license-information-management/information/types",
            "GetAvailableLicensesRequest");

    /**
     * Gets the "GetAvailableLicensesRequest" element.
     */
    public GetAvailableLicensesRequestType getGetAvailableLicensesRequest()
    {
        synchronized (monitor())
        {
            // Fails early if this object has been removed from its document.
            check_orphaned();
            GetAvailableLicensesRequestType target = null;
            target = (GetAvailableLicensesRequestType) get_store().find_element_user(GETAVAILABLELICENSESREQUEST$0, 0);
            // Returns null when no matching element is present. Otherwise it returns the first
            // matching element, a live view into the store.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "GetAvailableLicensesRequest" element.
     */
    public void setGetAvailableLicensesRequest(GetAvailableLicensesRequestType e)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAvailableLicensesRequestType target = null;
            target = (GetAvailableLicensesRequestType) get_store().find_element_user(GETAVAILABLELICENSESREQUEST$0, 0);
            // With no element present, one is added first, so set works on an empty document and
            // never leaves two elements behind.
            if (target == null)
            {
                target = (GetAvailableLicensesRequestType) get_store().add_element_user(GETAVAILABLELICENSESREQUEST$0);
            }
            // Replaces the stored element's content with that of e.
            target.set(e);
        }
    }

    /**
     * Appends and returns a new empty "GetAvailableLicensesRequest" element.
     */
    public GetAvailableLicensesRequestType addNewGetAvailableLicensesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAvailableLicensesRequestType target = null;
            // Always adds a new, empty element. If one already existed, the getter keeps returning
            // the older element at index 0.
            target = (GetAvailableLicensesRequestType) get_store().add_element_user(GETAVAILABLELICENSESREQUEST$0);
            return target;
        }
    }
}

/*
 * Gives typed access to the single GetAvailabilityStatusOfLicenseResponse root element of an XML
 * document, using the element store inherited from the XMLBeans base class. The getter looks up
 * the first child with the element name below, the setter reuses that child or appends one before
 * copying the new value in, and addNew always appends. Each accessor holds the store's monitor and
 * first checks that the object is still attached, so the three can be called from several threads
 * in any order.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseResponseDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class GetAvailabilityStatusOfLicenseResponseDocumentImpl extends XmlComplexContentImpl
    implements GetAvailabilityStatusOfLicenseResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetAvailabilityStatusOfLicenseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both the namespace and the local name. If either string differs from the
     * document, get returns null and set appends a new element instead of replacing the existing
     * one.
     */
    private static final QName GETAVAILABILITYSTATUSOFLICENSERESPONSE$0 = 
        new QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types",
            "GetAvailabilityStatusOfLicenseResponse");

    /**
     * Gets the "GetAvailabilityStatusOfLicenseResponse" element
     */
    public GetAvailabilityStatusOfLicenseResponseType getGetAvailabilityStatusOfLicenseResponse() {
        // Holding the monitor keeps this lookup consistent with a set or addNew running at the
        // same time on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            GetAvailabilityStatusOfLicenseResponseType target = null;
            target = (GetAvailabilityStatusOfLicenseResponseType)get_store().find_element_user(GETAVAILABILITYSTATUSOFLICENSERESPONSE$0, 0);
            // Null when the document has no such element yet, as in a freshly created empty
            // document. Index 0 means only the first occurrence is ever read.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "GetAvailabilityStatusOfLicenseResponse" element
     */
    public void setGetAvailabilityStatusOfLicenseResponse(GetAvailabilityStatusOfLicenseResponseType e) {
        synchronized (monitor())
        {
            check_orphaned();
            GetAvailabilityStatusOfLicenseResponseType target = null;
            target = (GetAvailabilityStatusOfLicenseResponseType)get_store().find_element_user(GETAVAILABILITYSTATUSOFLICENSERESPONSE$0, 0);
            // Reusing an existing element makes set replace the content instead of adding a second
            // element. An element is appended only when none is found.
            if (target == null)
            {
                target = (GetAvailabilityStatusOfLicenseResponseType)get_store().add_element_user(GETAVAILABILITYSTATUSOFLICENSERESPONSE$0);
            }
            // Copies the content of e into the element held by the store.
            target.set(e);
        }
    }

    /**
     * Appends and returns a new empty "GetAvailabilityStatusOfLicenseResponse" element
     */
    public GetAvailabilityStatusOfLicenseResponseType addNewGetAvailabilityStatusOfLicenseResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            GetAvailabilityStatusOfLicenseResponseType target = null;
            // Appends even when an element already exists, so after two addNew calls the getter
            // still returns the first one.
            target = (GetAvailabilityStatusOfLicenseResponseType)get_store().add_element_user(GETAVAILABILITYSTATUSOFLICENSERESPONSE$0);
            return target;
        }
    }
}

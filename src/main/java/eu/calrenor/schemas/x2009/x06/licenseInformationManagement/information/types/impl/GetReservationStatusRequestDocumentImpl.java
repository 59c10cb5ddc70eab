/*
 * Holds a document whose content is a single GetReservationStatusRequest element and returns it as
 * a GetReservationStatusRequestType. The getter, setter and add method each lock the shared
 * monitor and check that the object is still attached. They then work on the child named by one
 * QName in the XMLBeans store. Reads and overwrites go to the first match, and appends create a
 * new one.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

/**
 * A document containing one GetReservationStatusRequest(@http://calrenor.eu/schemas/2009/06/license-information-management/information/types) element.
 *
 * This is a complex type.
 */
public class GetReservationStatusRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetReservationStatusRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in the class; if it does not match the XML name, the getter returns
     * null.
     */
    private static final javax.xml.namespace.QName GETRESERVATIONSTATUSREQUEST$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "GetReservationStatusRequest");
    
    
    /**
     * Gets the "GetReservationStatusRequest" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType getGetReservationStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType target = null;
            // find_element_user yields the first child with this name, or null when the document
            // has none yet, and that value is passed on to the caller.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType)get_store().find_element_user(GETRESERVATIONSTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetReservationStatusRequest" element
     */
    public void setGetReservationStatusRequest(eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType getReservationStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType)get_store().find_element_user(GETRESERVATIONSTATUSREQUEST$0, 0);
            // Creates the element only when it is missing, so set also works on a document that
            // lacks it.
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType)get_store().add_element_user(GETRESERVATIONSTATUSREQUEST$0);
            }
            target.set(getReservationStatusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetReservationStatusRequest" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType addNewGetReservationStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType target = null;
            // The new element is live in the store, so filling it through the returned object
            // changes this document directly.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType)get_store().add_element_user(GETRESERVATIONSTATUSREQUEST$0);
            return target;
        }
    }
}

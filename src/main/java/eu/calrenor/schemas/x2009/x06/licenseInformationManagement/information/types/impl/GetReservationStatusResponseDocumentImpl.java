/*
 * Maps a document holding one GetReservationStatusResponse element onto a
 * GetReservationStatusResponseType. Every access goes through the XMLBeans store returned by
 * get_store() and is keyed by a single QName, so the class keeps no per-instance data of its own.
 * Get and set use index 0, while add appends, so one child is expected but more can be created.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

/**
 * A document containing one GetReservationStatusResponse(@http://calrenor.eu/schemas/2009/06/license-information-management/information/types) element.
 *
 * This is a complex type.
 */
public class GetReservationStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class; this constructor adds no state of
     * its own.
     */
    public GetReservationStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETRESERVATIONSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "GetReservationStatusResponse");
    
    
    /**
     * Gets the "GetReservationStatusResponse" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType getGetReservationStatusResponse()
    {
        // Holding the monitor for the whole body keeps the orphan check and the lookup consistent
        // with each other when the same document is edited concurrently.
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType)get_store().find_element_user(GETRESERVATIONSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetReservationStatusResponse" element
     */
    public void setGetReservationStatusResponse(eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType getReservationStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType)get_store().find_element_user(GETRESERVATIONSTATUSRESPONSE$0, 0);
            // When the response element is absent it is appended first, so set also works on a
            // document that lacks it.
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType)get_store().add_element_user(GETRESERVATIONSTATUSRESPONSE$0);
            }
            // The argument's content is copied into the stored element; the caller's object itself
            // is not attached to this document.
            target.set(getReservationStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetReservationStatusResponse" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType addNewGetReservationStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType target = null;
            // Calling this after set yields a second response element, and the accessors at index
            // 0 keep seeing the first.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType)get_store().add_element_user(GETRESERVATIONSTATUSRESPONSE$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is a single ReservationRequest element, and reads, replaces or
 * appends that element in the inherited XmlBeans store. The getter and the adder lock monitor()
 * and call check_orphaned() before they touch the store, while the setter leaves those steps to
 * the inherited helper. Every access is keyed by the same qualified-name constant.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * A document containing one ReservationRequest(@http://calrenor.eu/schemas/2009/06/license-information-management/types) element.
 *
 * This is a complex type.
 */
public class ReservationRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReservationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup below; changing either makes all three
     * accessors see a different child element.
     */
    private static final javax.xml.namespace.QName RESERVATIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "ReservationRequest");
    
    
    /**
     * Gets the "ReservationRequest" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType getReservationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType target = null;
            // Index 0 selects the first ReservationRequest child; the store yields null when none
            // exists, and the getter hands that null back to the caller.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType)get_store().find_element_user(RESERVATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReservationRequest" element
     */
    public void setReservationRequest(eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType reservationRequest)
    {
        // The singleton kind addresses only index 0, so the helper works on that one
        // ReservationRequest slot rather than on a list of them.
        generatedSetterHelperImpl(reservationRequest, RESERVATIONREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReservationRequest" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType addNewReservationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType target = null;
            // add_element_user appends rather than replaces, so calling this when a
            // ReservationRequest already exists leaves two such children, and the getter still
            // returns the first.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType)get_store().add_element_user(RESERVATIONREQUEST$0);
            return target;
        }
    }
}

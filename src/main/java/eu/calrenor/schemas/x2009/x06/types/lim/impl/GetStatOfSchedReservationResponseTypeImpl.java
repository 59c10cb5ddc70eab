/*
 * Holds a response with one Status child whose value comes from the ReservationStatusType
 * enumeration. getStatus and setStatus work with ReservationStatusType.Enum constants through
 * SimpleValue, while xgetStatus and xsetStatus handle the typed node. Each method locks on
 * monitor(), calls check_orphaned() so a detached instance fails early, and works only on the
 * first Status element.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML GetStatOfSchedReservationResponseType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class GetStatOfSchedReservationResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetStatOfSchedReservationResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all four Status accessors.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType.Enum getStatus()
    {
        // Returns null if Status is absent. Otherwise getEnumValue maps the element text to its
        // enumeration constant, and the cast narrows that constant to ReservationStatusType.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType xgetStatus()
    {
        // Returns the typed ReservationStatusType node or null, for callers that need the node
        // rather than the constant.
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType.Enum status)
    {
        // Creates Status on the first call and rewrites it on later ones; setEnumValue stores the
        // constant's string form as the element text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType status)
    {
        // XML-typed variant of setStatus: the same find-or-create order, then copies another
        // ReservationStatusType node's value through set.
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
}

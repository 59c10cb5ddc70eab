/*
 * Extends the feature binding with a numeric Value element, read and written as a long, and an
 * optional ReservationId text element. These sit alongside the Name, Version, Description and
 * FeatureId accessors inherited from FeatureTypeImpl. Each method added here takes the monitor
 * lock, calls check_orphaned, and finds the first matching child in the lsdl namespace, creating
 * it only when a setter needs it. Value has no isSet or unset method, so callers who must know
 * whether it exists have to use xgetValue.
 */
package eu.calrenor.schemas.x2009.x05.lsdl.impl;
/**
 * An XML consumableFeatureType(@http://calrenor.eu/schemas/2009/05/lsdl).
 *
 * This is a complex type.
 */
public class ConsumableFeatureTypeImpl extends eu.calrenor.schemas.x2009.x05.lsdl.impl.FeatureTypeImpl implements eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType
{
    private static final long serialVersionUID = 1L;
    
    public ConsumableFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names live in this class only. The parent class holds its own QName constants for the
     * inherited children, so the two sets of suffixes do not interfere.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "Value");
    private static final javax.xml.namespace.QName RESERVATIONID$2 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "ReservationId");
    
    
    /**
     * Gets the "Value" element
     */
    public long getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A missing Value returns 0L, the same as a stored zero. For a feature with no
                // Value child and one whose Value holds 0, getValue gives 0 in both cases;
                // xgetValue gives null only in the first.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlLong xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VALUE$0, 0);
            // Returns null when Value is absent, which is the only way in this class to tell an
            // absent Value from a zero.
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(long value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Creating on demand means that setValue(0) on a feature without Value adds a
                // Value child holding 0, after which xgetValue is no longer null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setLongValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlLong value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // The typed setter follows the same rule: it reuses the first Value child or
                // appends one, so a feature never gains a second Value through these setters.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "ReservationId" element
     */
    public java.lang.String getReservationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONID$2, 0);
            if (target == null)
            {
                // ReservationId is optional, and its absence is reported as null, unlike Value,
                // whose absence reads as 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationId" element
     */
    public org.apache.xmlbeans.XmlString xgetReservationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVATIONID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReservationId" element
     */
    public boolean isSetReservationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ReservationId children, counted over all of them rather than
            // only the first.
            return get_store().count_elements(RESERVATIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "ReservationId" element
     */
    public void setReservationId(java.lang.String reservationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONID$2, 0);
            if (target == null)
            {
                // This step re-creates the element after unsetReservationId has removed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONID$2);
            }
            target.setStringValue(reservationId);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationId" element
     */
    public void xsetReservationId(org.apache.xmlbeans.XmlString reservationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVATIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESERVATIONID$2);
            }
            target.set(reservationId);
        }
    }
    
    /**
     * Unsets the "ReservationId" element
     */
    public void unsetReservationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ReservationId child at index 0.
            get_store().remove_element(RESERVATIONID$2, 0);
        }
    }
}

/*
 * Holds the fields of a reservation request as six child elements: FeatureId and ReservationId
 * strings, a CountingStrategy enumeration, a long Value, and Begins and Ends date-times. Each
 * field follows the same pattern under monitor() after check_orphaned(). Plain getters convert the
 * first matching element to a Java value, x-prefixed getters return the live element or null, and
 * setters find the first element, add it when missing, and overwrite it. Begins, Ends and
 * ReservationId also have isSet and unset methods; FeatureId, CountingStrategy and Value do not,
 * and their getters fall back to null or 0 when absent.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML ReservationParametersType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class ReservationParametersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType
{
    private static final long serialVersionUID = 1L;
    
    public ReservationParametersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in one namespace; each accessor uses only its
     * own name as the store key, so changing one here affects only that field.
     */
    private static final javax.xml.namespace.QName FEATUREID$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "FeatureId");
    private static final javax.xml.namespace.QName COUNTINGSTRATEGY$2 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "CountingStrategy");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "Value");
    private static final javax.xml.namespace.QName BEGINS$6 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "Begins");
    private static final javax.xml.namespace.QName ENDS$8 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "Ends");
    private static final javax.xml.namespace.QName RESERVATIONID$10 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "ReservationId");
    
    
    /**
     * Gets the "FeatureId" element
     */
    public java.lang.String getFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREID$0, 0);
            if (target == null)
            {
                // An absent FeatureId gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeatureId" element
     */
    public org.apache.xmlbeans.XmlString xgetFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATUREID$0, 0);
            // Null when FeatureId is missing; otherwise the live XmlString, whose edits change the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "FeatureId" element
     */
    public void setFeatureId(java.lang.String featureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREID$0, 0);
            if (target == null)
            {
                // The first call adds FeatureId, and later calls overwrite that same element, so
                // this setter never creates a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATUREID$0);
            }
            target.setStringValue(featureId);
        }
    }
    
    /**
     * Sets (as xml) the "FeatureId" element
     */
    public void xsetFeatureId(org.apache.xmlbeans.XmlString featureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATUREID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEATUREID$0);
            }
            // Copies the argument's value into the element; the argument object stays detached
            // from this document.
            target.set(featureId);
        }
    }
    
    /**
     * Gets the "CountingStrategy" element
     */
    public eu.calrenor.schemas.x2009.x05.license.CountingStrategyType.Enum getCountingStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTINGSTRATEGY$2, 0);
            if (target == null)
            {
                // No CountingStrategy element gives null rather than a default constant.
                return null;
            }
            // The stored text is mapped to its enumeration constant and cast to
            // CountingStrategyType.Enum, the type the setter accepts, so values round-trip through
            // getCountingStrategy and setCountingStrategy.
            return (eu.calrenor.schemas.x2009.x05.license.CountingStrategyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountingStrategy" element
     */
    public eu.calrenor.schemas.x2009.x05.license.CountingStrategyType xgetCountingStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.CountingStrategyType target = null;
            target = (eu.calrenor.schemas.x2009.x05.license.CountingStrategyType)get_store().find_element_user(COUNTINGSTRATEGY$2, 0);
            // Returns the live typed element, or null when absent, for callers who need
            // schema-level access to the value.
            return target;
        }
    }
    
    /**
     * Sets the "CountingStrategy" element
     */
    public void setCountingStrategy(eu.calrenor.schemas.x2009.x05.license.CountingStrategyType.Enum countingStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTINGSTRATEGY$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls replace the strategy instead of
                // adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTINGSTRATEGY$2);
            }
            target.setEnumValue(countingStrategy);
        }
    }
    
    /**
     * Sets (as xml) the "CountingStrategy" element
     */
    public void xsetCountingStrategy(eu.calrenor.schemas.x2009.x05.license.CountingStrategyType countingStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.CountingStrategyType target = null;
            target = (eu.calrenor.schemas.x2009.x05.license.CountingStrategyType)get_store().find_element_user(COUNTINGSTRATEGY$2, 0);
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x05.license.CountingStrategyType)get_store().add_element_user(COUNTINGSTRATEGY$2);
            }
            // The given CountingStrategyType's value is copied into the element in place.
            target.set(countingStrategy);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public long getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // A missing Value reads as 0L, the same as a stored zero, and there is no isSet
                // method here to tell the two apart.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VALUE$4, 0);
            // Null when Value is absent, which makes this the way to detect a missing Value, since
            // getValue() returns 0 in that case.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // Find-or-add keeps a single Value element, so setValue(5) and then setValue(7)
                // leaves one element reading 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VALUE$4);
            }
            // Copies the XmlLong's value; the argument itself is not placed in the document.
            target.set(value);
        }
    }
    
    /**
     * Gets the "Begins" element
     */
    public java.util.Calendar getBegins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINS$6, 0);
            if (target == null)
            {
                // Null when Begins is absent; isSetBegins() checks presence without reading the
                // value.
                return null;
            }
            // The element's date-time text is converted to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Begins" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBegins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINS$6, 0);
            // Null when missing; otherwise the live XmlDateTime bound to the document.
            return target;
        }
    }
    
    /**
     * True if has "Begins" element
     */
    public boolean isSetBegins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading one, so it is true for any count above zero.
            return get_store().count_elements(BEGINS$6) != 0;
        }
    }
    
    /**
     * Sets the "Begins" element
     */
    public void setBegins(java.util.Calendar begins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINS$6, 0);
            if (target == null)
            {
                // Adds Begins only when absent, so after this call isSetBegins() is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINS$6);
            }
            target.setCalendarValue(begins);
        }
    }
    
    /**
     * Sets (as xml) the "Begins" element
     */
    public void xsetBegins(org.apache.xmlbeans.XmlDateTime begins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BEGINS$6);
            }
            // The argument's date-time is copied into the element in place.
            target.set(begins);
        }
    }
    
    /**
     * Unsets the "Begins" element
     */
    public void unsetBegins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Begins element; if it was the only one, getBegins() returns null
            // afterwards.
            get_store().remove_element(BEGINS$6, 0);
        }
    }
    
    /**
     * Gets the "Ends" element
     */
    public java.util.Calendar getEnds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDS$8, 0);
            if (target == null)
            {
                // An absent Ends element yields null, in the same way as getBegins().
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ends" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEnds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDS$8, 0);
            // Null when Ends is missing; otherwise the live element.
            return target;
        }
    }
    
    /**
     * True if has "Ends" element
     */
    public boolean isSetEnds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Ends element exists.
            return get_store().count_elements(ENDS$8) != 0;
        }
    }
    
    /**
     * Sets the "Ends" element
     */
    public void setEnds(java.util.Calendar ends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDS$8, 0);
            if (target == null)
            {
                // Reuses the first Ends element or adds one, so repeated calls overwrite instead
                // of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDS$8);
            }
            target.setCalendarValue(ends);
        }
    }
    
    /**
     * Sets (as xml) the "Ends" element
     */
    public void xsetEnds(org.apache.xmlbeans.XmlDateTime ends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDS$8);
            }
            // Copies the given date-time into the element; the argument stays detached.
            target.set(ends);
        }
    }
    
    /**
     * Unsets the "Ends" element
     */
    public void unsetEnds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ends element; getEnds() then returns null if none remains.
            get_store().remove_element(ENDS$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONID$10, 0);
            if (target == null)
            {
                // An absent ReservationId gives null, so presence can also be checked with
                // isSetReservationId().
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVATIONID$10, 0);
            // Null when missing; otherwise the live XmlString.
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
            // Counts ReservationId elements; any count above zero gives true.
            return get_store().count_elements(RESERVATIONID$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONID$10, 0);
            if (target == null)
            {
                // Created on first use and overwritten on later calls, keeping a single
                // ReservationId from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONID$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVATIONID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESERVATIONID$10);
            }
            // The argument's value is copied in place; the argument itself is not attached.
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
            // Removes the first ReservationId, after which isSetReservationId() is false if it was
            // the only one.
            get_store().remove_element(RESERVATIONID$10, 0);
        }
    }
}

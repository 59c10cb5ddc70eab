/*
 * Models a reservation time window as five optional child elements in the lsdl namespace: a
 * Duration read as GDuration, and four date-times (EarliestStartTime, Deadline,
 * ReservationStartTime, ReservationEndTime) read as Calendar. Each of the five has the same six
 * accessors (get, xget, isSet, set, xset, unset) that differ only in the QName and value type, so
 * a change to one pattern usually belongs in all five. Every accessor locks monitor(), calls
 * check_orphaned(), then works on the first matching child in the store; setters create that child
 * on demand and unset removes it. No method here compares the times with one another, so any
 * ordering among start, end and deadline is left to callers.
 */
package eu.calrenor.schemas.x2009.x05.lsdl.impl;
/**
 * An XML reservationTimeType(@http://calrenor.eu/schemas/2009/05/lsdl).
 *
 * This is a complex type.
 */
public class ReservationTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType
{
    private static final long serialVersionUID = 1L;
    
    public ReservationTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names carry the lsdl namespace, so an unqualified child with the same local name
     * would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName DURATION$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "Duration");
    private static final javax.xml.namespace.QName EARLIESTSTARTTIME$2 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "EarliestStartTime");
    private static final javax.xml.namespace.QName DEADLINE$4 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "Deadline");
    private static final javax.xml.namespace.QName RESERVATIONSTARTTIME$6 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "ReservationStartTime");
    private static final javax.xml.namespace.QName RESERVATIONENDTIME$8 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "ReservationEndTime");
    
    
    /**
     * Gets the "Duration" element
     */
    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Duration child; absent yields null, which lets callers tell
            // a missing duration from a zero one such as PT0S.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue parses the stored lexical text, so P1DT2H comes back as a
            // GDuration of one day and two hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the store's typed node or null; unlike setDuration it never creates the
            // element.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of Duration children, so this is true when one or more exist,
            // regardless of their text.
            return get_store().count_elements(DURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$0, 0);
            // Create-if-missing: the first call adds the element and later calls overwrite the
            // same one, so repeated sets never stack duplicate Duration children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$0);
            }
            // The element is guaranteed to exist here because the step above adds it when the
            // lookup comes back empty.
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$0, 0);
            // Same find-or-add step as setDuration, but the value arrives as a typed XmlDuration
            // and is written with set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DURATION$0);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several Duration children are present, the
            // rest stay and isSetDuration remains true.
            get_store().remove_element(DURATION$0, 0);
        }
    }
    
    /**
     * Gets the "EarliestStartTime" element
     */
    public java.util.Calendar getEarliestStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as Duration, but the element's text is read as an
            // xs:dateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTSTARTTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar; an absent element
            // never reaches this line because of the null return above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EarliestStartTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEarliestStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EARLIESTSTARTTIME$2, 0);
            // The cast expects the store to supply an XmlDateTime for this name, which is the
            // typed view the x-setter below writes through.
            return target;
        }
    }
    
    /**
     * True if has "EarliestStartTime" element
     */
    public boolean isSetEarliestStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, matching the other isSet methods in this type.
            return get_store().count_elements(EARLIESTSTARTTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "EarliestStartTime" element
     */
    public void setEarliestStartTime(java.util.Calendar earliestStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTSTARTTIME$2, 0);
            if (target == null)
            {
                // A missing EarliestStartTime is created before the value is written, so the
                // setter works on a fresh node as well as on a filled one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EARLIESTSTARTTIME$2);
            }
            target.setCalendarValue(earliestStartTime);
        }
    }
    
    /**
     * Sets (as xml) the "EarliestStartTime" element
     */
    public void xsetEarliestStartTime(org.apache.xmlbeans.XmlDateTime earliestStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EARLIESTSTARTTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EARLIESTSTARTTIME$2);
            }
            // Writes the given XmlDateTime's value into the single element located or created
            // above.
            target.set(earliestStartTime);
        }
    }
    
    /**
     * Unsets the "EarliestStartTime" element
     */
    public void unsetEarliestStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first EarliestStartTime; Deadline and the reservation bounds are
            // independent elements and stay as they are.
            get_store().remove_element(EARLIESTSTARTTIME$2, 0);
        }
    }
    
    /**
     * Gets the "Deadline" element
     */
    public java.util.Calendar getDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Deadline is read from its own first child; a null result means no deadline is
            // recorded, not an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEADLINE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Deadline" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEADLINE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Deadline" element
     */
    public boolean isSetDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when at least one Deadline element exists.
            return get_store().count_elements(DEADLINE$4) != 0;
        }
    }
    
    /**
     * Sets the "Deadline" element
     */
    public void setDeadline(java.util.Calendar deadline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEADLINE$4, 0);
            if (target == null)
            {
                // Find-or-add keeps Deadline updates in place: setDeadline called twice leaves one
                // Deadline carrying the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEADLINE$4);
            }
            target.setCalendarValue(deadline);
        }
    }
    
    /**
     * Sets (as xml) the "Deadline" element
     */
    public void xsetDeadline(org.apache.xmlbeans.XmlDateTime deadline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEADLINE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEADLINE$4);
            }
            // The typed form skips conversion from Calendar and writes the XmlDateTime value
            // directly.
            target.set(deadline);
        }
    }
    
    /**
     * Unsets the "Deadline" element
     */
    public void unsetDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEADLINE$4, 0);
        }
    }
    
    /**
     * Gets the "ReservationStartTime" element
     */
    public java.util.Calendar getReservationStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ReservationStartTime child only; null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONSTARTTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationStartTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetReservationStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESERVATIONSTARTTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReservationStartTime" element
     */
    public boolean isSetReservationStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count rule as the other isSet methods: any number of matching children above
            // zero counts as set.
            return get_store().count_elements(RESERVATIONSTARTTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "ReservationStartTime" element
     */
    public void setReservationStartTime(java.util.Calendar reservationStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONSTARTTIME$6, 0);
            if (target == null)
            {
                // Creates ReservationStartTime on first use; nothing here checks it against
                // ReservationEndTime, so a start after the end is stored as given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONSTARTTIME$6);
            }
            target.setCalendarValue(reservationStartTime);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationStartTime" element
     */
    public void xsetReservationStartTime(org.apache.xmlbeans.XmlDateTime reservationStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESERVATIONSTARTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(RESERVATIONSTARTTIME$6);
            }
            // Writes the typed value into the element found or created just above.
            target.set(reservationStartTime);
        }
    }
    
    /**
     * Unsets the "ReservationStartTime" element
     */
    public void unsetReservationStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVATIONSTARTTIME$6, 0);
        }
    }
    
    /**
     * Gets the "ReservationEndTime" element
     */
    public java.util.Calendar getReservationEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ReservationEndTime child only; null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONENDTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationEndTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetReservationEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESERVATIONENDTIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReservationEndTime" element
     */
    public boolean isSetReservationEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReservationEndTime element exists.
            return get_store().count_elements(RESERVATIONENDTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "ReservationEndTime" element
     */
    public void setReservationEndTime(java.util.Calendar reservationEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONENDTIME$8, 0);
            if (target == null)
            {
                // Creates the element when missing, then the next step overwrites its text with
                // the given Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONENDTIME$8);
            }
            target.setCalendarValue(reservationEndTime);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationEndTime" element
     */
    public void xsetReservationEndTime(org.apache.xmlbeans.XmlDateTime reservationEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESERVATIONENDTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(RESERVATIONENDTIME$8);
            }
            target.set(reservationEndTime);
        }
    }
    
    /**
     * Unsets the "ReservationEndTime" element
     */
    public void unsetReservationEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReservationEndTime; a later getReservationEndTime returns null
            // unless another such child remains.
            get_store().remove_element(RESERVATIONENDTIME$8, 0);
        }
    }
}

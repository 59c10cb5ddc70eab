/*
 * Holds the content of an availability-status request: an "In" identifier typed as an XML ID, plus
 * "StartOfInterval" and "EndOfInterval" timestamps typed as dateTime. Every accessor follows the
 * same pattern. It locks the object's monitor, confirms the object is still attached to its store,
 * and then works on the first child with the matching name. Getters return null when that child is
 * missing, and setters append it before writing. Only StartOfInterval has isSet and unset methods,
 * so it is the one element a caller can test for and remove. "In" and "EndOfInterval" can only be
 * read or overwritten.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML GetAvailabilityStatusOfLicenseRequestType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class GetAvailabilityStatusOfLicenseRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseRequestType
{
    private static final long serialVersionUID = 1L;
    
    public GetAvailabilityStatusOfLicenseRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these three names is matched exactly, namespace included, by the store lookups
     * below.
     */
    private static final javax.xml.namespace.QName IN$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "In");
    private static final javax.xml.namespace.QName STARTOFINTERVAL$2 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "StartOfInterval");
    private static final javax.xml.namespace.QName ENDOFINTERVAL$4 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "EndOfInterval");
    
    
    /**
     * Gets the "In" element
     */
    public java.lang.String getIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN$0, 0);
            if (target == null)
            {
                // An absent "In" element gives null, so callers cannot tell a missing identifier
                // from one never set without checking for null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "In" element
     */
    public org.apache.xmlbeans.XmlID xgetIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(IN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "In" element
     */
    public void setIn(java.lang.String in)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN$0, 0);
            if (target == null)
            {
                // Appends "In" when missing, so the identifier can be set on a freshly created
                // request.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN$0);
            }
            target.setStringValue(in);
        }
    }
    
    /**
     * Sets (as xml) the "In" element
     */
    public void xsetIn(org.apache.xmlbeans.XmlID in)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(IN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(IN$0);
            }
            // Copies the value of the given XmlID into the child rather than attaching the
            // caller's object.
            target.set(in);
        }
    }
    
    /**
     * Gets the "StartOfInterval" element
     */
    public java.util.Calendar getStartOfInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTOFINTERVAL$2, 0);
            if (target == null)
            {
                // A missing start gives null instead of a default time.
                return null;
            }
            // Converts the dateTime text to a Calendar, carrying over whatever time zone the XML
            // value holds.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartOfInterval" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartOfInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTOFINTERVAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartOfInterval" element
     */
    public boolean isSetStartOfInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the start element exists. It does not imply the element
            // holds a usable dateTime.
            return get_store().count_elements(STARTOFINTERVAL$2) != 0;
        }
    }
    
    /**
     * Sets the "StartOfInterval" element
     */
    public void setStartOfInterval(java.util.Calendar startOfInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTOFINTERVAL$2, 0);
            if (target == null)
            {
                // Creates the start element on first use. Repeated calls then overwrite the same
                // first element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTOFINTERVAL$2);
            }
            target.setCalendarValue(startOfInterval);
        }
    }
    
    /**
     * Sets (as xml) the "StartOfInterval" element
     */
    public void xsetStartOfInterval(org.apache.xmlbeans.XmlDateTime startOfInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTOFINTERVAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTOFINTERVAL$2);
            }
            target.set(startOfInterval);
        }
    }
    
    /**
     * Unsets the "StartOfInterval" element
     */
    public void unsetStartOfInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartOfInterval child. After this, isSetStartOfInterval turns
            // false and getStartOfInterval returns null once no other such child remains.
            get_store().remove_element(STARTOFINTERVAL$2, 0);
        }
    }
    
    /**
     * Gets the "EndOfInterval" element
     */
    public java.util.Calendar getEndOfInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDOFINTERVAL$4, 0);
            if (target == null)
            {
                // EndOfInterval has no isSet method, so a null here is the only sign that the
                // element is missing.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndOfInterval" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndOfInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDOFINTERVAL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndOfInterval" element
     */
    public void setEndOfInterval(java.util.Calendar endOfInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDOFINTERVAL$4, 0);
            if (target == null)
            {
                // Appends EndOfInterval when absent. No unset method exists, so once written it
                // can be changed but not removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDOFINTERVAL$4);
            }
            target.setCalendarValue(endOfInterval);
        }
    }
    
    /**
     * Sets (as xml) the "EndOfInterval" element
     */
    public void xsetEndOfInterval(org.apache.xmlbeans.XmlDateTime endOfInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDOFINTERVAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDOFINTERVAL$4);
            }
            // Copies the given XmlDateTime's value into the end element.
            target.set(endOfInterval);
        }
    }
}

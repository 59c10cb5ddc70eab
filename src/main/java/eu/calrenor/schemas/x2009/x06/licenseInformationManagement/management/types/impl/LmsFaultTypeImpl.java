/*
 * Implements the management LmsFaultType, whose content is an optional string element named
 * reason. Plain accessors convert through SimpleValue string values, while the x-prefixed ones
 * hand over the typed XmlString object. The isSet and unset methods let a caller test for the
 * element and remove it. Every method locks the store's monitor and checks for orphaning before it
 * touches the store.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.impl;

/**
 * An XML LmsFaultType(@http://calrenor.eu/schemas/2009/06/license-information-management/management/types).
 *
 * This is a complex type.
 */
public class LmsFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type chosen by the XMLBeans runtime to the base class.
     */
    public LmsFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys the reason child in the management types namespace. Every read, write, count and
     * removal in this class goes through this name.
     */
    private static final javax.xml.namespace.QName REASON$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/management/types", "reason");
    
    
    /**
     * Gets the "reason" element
     */
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first reason child. When it is absent, null is returned instead of an
            // empty string, so callers can tell a missing element from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element itself, or null when absent. Changes made through it go
            // straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all reason children, so the result is true for one or more and false for
            // none.
            return get_store().count_elements(REASON$0) != 0;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // Adds a reason element only if none exists, so setReason("a") followed by
                // setReason("b") leaves one element holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$0);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, then copies the given XmlString's value
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$0);
            }
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reason child. For example, after a single setReason call, this
            // leaves the count at zero and isSetReason returns false.
            get_store().remove_element(REASON$0, 0);
        }
    }
}

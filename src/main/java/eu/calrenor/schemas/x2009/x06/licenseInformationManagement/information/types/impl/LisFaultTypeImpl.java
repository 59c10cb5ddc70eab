/*
 * Implements the content of a LisFaultType: a reason text element that may be absent, stored as a
 * child in the XMLBeans store. The plain accessors convert between that child and a Java String,
 * and the x-prefixed ones hand over the child as an XmlString. isSetReason tests whether the child
 * exists and unsetReason removes it. Every method locks the shared monitor and checks that the
 * object is still attached before touching the store.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

/**
 * An XML LisFaultType(@http://calrenor.eu/schemas/2009/06/license-information-management/information/types).
 *
 * This is a complex type.
 */
public class LisFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType
{
    private static final long serialVersionUID = 1L;
    
    public LisFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The plain and XML accessors, as well as the count and remove calls, all use this name.
     */
    private static final javax.xml.namespace.QName REASON$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "reason");
    
    
    /**
     * Gets the "reason" element
     */
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // A missing reason yields null; isSetReason tests for presence without reading the
                // text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            // Unlike getReason, this returns the live XmlString child or null, so edits made
            // through it change the document.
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
            // Counts every reason child, so this is true whenever at least one exists, not only
            // when exactly one does.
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
                // Creating the child when it is absent lets the setter work on a fault that has no
                // reason yet.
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
            // Removes only the first reason child, at index 0.
            get_store().remove_element(REASON$0, 0);
        }
    }
}

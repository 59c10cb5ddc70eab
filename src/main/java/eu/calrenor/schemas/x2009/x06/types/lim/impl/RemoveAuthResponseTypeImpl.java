/*
 * Wraps an optional boolean Out child element. Each accessor works on the first Out element, under
 * monitor() and after check_orphaned(). The setters add that element only when it is missing.
 * getOut() reports false both for an explicit false and for a missing element, so isSetOut() is
 * how the two cases are told apart, and unsetOut() removes the first Out element.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML RemoveAuthResponseType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class RemoveAuthResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType
{
    private static final long serialVersionUID = 1L;
    
    public RemoveAuthResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Out element shared by all accessors.
     */
    private static final javax.xml.namespace.QName OUT$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "Out");
    
    
    /**
     * Gets the "Out" element
     */
    public boolean getOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUT$0, 0);
            if (target == null)
            {
                // A missing element defaults to false, so a false result alone does not show
                // whether Out is present.
                return false;
            }
            // The element's text is converted to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Out" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OUT$0, 0);
            // Null when Out is absent, unlike getOut(), which substitutes false.
            return target;
        }
    }
    
    /**
     * True if has "Out" element
     */
    public boolean isSetOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading one, so it is true for any count above zero and
            // false only when no Out exists.
            return get_store().count_elements(OUT$0) != 0;
        }
    }
    
    /**
     * Sets the "Out" element
     */
    public void setOut(boolean out)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUT$0, 0);
            if (target == null)
            {
                // Created only when absent, so calling setOut(true) and then setOut(false) leaves
                // one element reading false, not two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUT$0);
            }
            target.setBooleanValue(out);
        }
    }
    
    /**
     * Sets (as xml) the "Out" element
     */
    public void xsetOut(org.apache.xmlbeans.XmlBoolean out)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OUT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OUT$0);
            }
            // The argument's value is copied into the existing or new element; the argument stays
            // detached.
            target.set(out);
        }
    }
    
    /**
     * Unsets the "Out" element
     */
    public void unsetOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Out element; if it was the only one, getOut() falls back to false
            // and isSetOut() turns false.
            get_store().remove_element(OUT$0, 0);
        }
    }
}

/*
 * Models a response type whose optional child element, Out, holds a boolean result. Each accessor
 * locks the document monitor, checks attachment, and addresses the first Out child by OUT$0.
 * getOut and setOut convert to and from a Java boolean, xgetOut and xsetOut work with the typed
 * XmlBoolean, and isSetOut and unsetOut test for and remove the element.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML CancelLicenseResourceResponseType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class CancelLicenseResourceResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CancelLicenseResourceResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by all six accessors. Each of them reads or writes only index 0 under this
     * name.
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
            // A SimpleValue view is enough here because only the boolean conversion is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUT$0, 0);
            if (target == null)
            {
              // An absent Out reads as false, so a stored false and a missing element look the
              // same. isSetOut tells them apart.
              return false;
            }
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
            // Unlike getOut, this returns null when Out is absent, because there is no default to
            // fall back on.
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
            // Reports presence from the element count, which is true even when the stored value is
            // false.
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
            // Finds the first Out or creates one, so setOut never produces a second Out element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUT$0);
            }
            // The Java boolean is written through SimpleValue into the element's XML text.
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
            // Same find-or-create step as setOut, but typed as XmlBoolean so the whole typed value
            // can be copied in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OUT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OUT$0);
            }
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
            // Removes the first Out child. After this, getOut returns false and isSetOut returns
            // false.
            get_store().remove_element(OUT$0, 0);
        }
    }
}

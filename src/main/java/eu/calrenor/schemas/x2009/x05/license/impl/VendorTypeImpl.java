/*
 * Extends the business-partner type it inherits from with one string attribute, vendorId, read and
 * written through the XMLBeans store. The getters return null when the attribute is absent. The
 * setters reuse the attribute when it exists and add it only when it does not, under the monitor()
 * lock and after check_orphaned().
 */
package eu.calrenor.schemas.x2009.x05.license.impl;
/**
 * An XML VendorType(@http://calrenor.eu/schemas/2009/05/license).
 *
 * This is a complex type.
 */
public class VendorTypeImpl extends eu.calrenor.schemas.x2009.x05.license.impl.BusinessPartnerTypeImpl implements eu.calrenor.schemas.x2009.x05.license.VendorType
{
    private static final long serialVersionUID = 1L;
    
    public VendorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute's QName is held once and shared by all instances; it is looked up only through
     * the attribute calls of the store.
     */
    private static final javax.xml.namespace.QName VENDORID$0 = 
        new javax.xml.namespace.QName("", "vendorId");
    
    
    /**
     * Gets the "vendorId" attribute
     */
    public java.lang.String getVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute is found by name without an index, since an element carries at most one
            // attribute of each name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDORID$0);
            return target;
        }
    }
    
    /**
     * Sets the "vendorId" attribute
     */
    public void setVendorId(java.lang.String vendorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORID$0);
            if (target == null)
            {
                // The vendorId attribute is created only on the first set; later calls to
                // setVendorId or xsetVendorId overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORID$0);
            }
            target.setStringValue(vendorId);
        }
    }
    
    /**
     * Sets (as xml) the "vendorId" attribute
     */
    public void xsetVendorId(org.apache.xmlbeans.XmlString vendorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDORID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VENDORID$0);
            }
            // The value of the given XmlString is copied into this element's vendorId attribute,
            // which was found or created just before.
            target.set(vendorId);
        }
    }
}

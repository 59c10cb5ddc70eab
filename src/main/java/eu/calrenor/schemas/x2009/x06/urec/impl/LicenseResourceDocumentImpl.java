/*
 * Wraps a document whose root is a single LicenseResource element in the urec namespace. Callers
 * can read that root, put one in place at index 0, or append a fresh empty one, all through the
 * XMLBeans store.
 */
package eu.calrenor.schemas.x2009.x06.urec.impl;
/**
 * A document containing one LicenseResource(@http://calrenor.eu/schemas/2009/06/urec/) element.
 *
 * This is a complex type.
 */
public class LicenseResourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the urec namespace; a LicenseResource root without that namespace would not
     * match this name.
     */
    private static final javax.xml.namespace.QName LICENSERESOURCE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/urec/", "LicenseResource");
    
    
    /**
     * Gets the "LicenseResource" element
     */
    public eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType getLicenseResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType target = null;
            target = (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType)get_store().find_element_user(LICENSERESOURCE$0, 0);
            // Gives null on an empty document, so code building a new document should start from
            // addNewLicenseResource.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicenseResource" element
     */
    public void setLicenseResource(eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType licenseResource)
    {
        // Leaves the find-or-add to the base helper; the singleton kind aims it at the element at
        // index 0 rather than appending.
        generatedSetterHelperImpl(licenseResource, LICENSERESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LicenseResource" element
     */
    public eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType addNewLicenseResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType target = null;
            // No existence check comes before the append, so calling this on a document that
            // already has a root adds another LicenseResource.
            target = (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType)get_store().add_element_user(LICENSERESOURCE$0);
            return target;
        }
    }
}

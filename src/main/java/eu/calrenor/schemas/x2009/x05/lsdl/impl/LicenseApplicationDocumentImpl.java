/*
 * Wraps one LicenseApplication element in the lsdl namespace as a document root, exposing it as an
 * ApplicationType that can be read, replaced or created. Reading and creation lock monitor() and
 * check for orphaning before using the store, while replacement hands the work to the base class
 * setter helper.
 */
package eu.calrenor.schemas.x2009.x05.lsdl.impl;
/**
 * A document containing one LicenseApplication(@http://calrenor.eu/schemas/2009/05/lsdl) element.
 *
 * This is a complex type.
 */
public class LicenseApplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseApplicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LICENSEAPPLICATION$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "LicenseApplication");
    
    
    /**
     * Gets the "LicenseApplication" element
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.ApplicationType getLicenseApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.lsdl.ApplicationType target = null;
            // Reads index 0, so only the first LicenseApplication child is seen; the null check
            // just passes an absent element through as null.
            target = (eu.calrenor.schemas.x2009.x05.lsdl.ApplicationType)get_store().find_element_user(LICENSEAPPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicenseApplication" element
     */
    public void setLicenseApplication(eu.calrenor.schemas.x2009.x05.lsdl.ApplicationType licenseApplication)
    {
        // Delegates to the base class helper with the singleton kind at index 0; this method takes
        // no lock and makes no orphan check of its own.
        generatedSetterHelperImpl(licenseApplication, LICENSEAPPLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LicenseApplication" element
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.ApplicationType addNewLicenseApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.lsdl.ApplicationType target = null;
            // add_element_user appends, so calling this when an element already exists adds a
            // second one while getLicenseApplication keeps returning the first.
            target = (eu.calrenor.schemas.x2009.x05.lsdl.ApplicationType)get_store().add_element_user(LICENSEAPPLICATION$0);
            return target;
        }
    }
}

/*
 * Represents a document whose root is a single LicenseDocumentArray element of type
 * LicenseDocumentArrayType, kept in the base class's XmlBeans store. getLicenseDocumentArray1
 * reads that root, setLicenseDocumentArray1 replaces its content through the base class helper,
 * and addNewLicenseDocumentArray1 appends a fresh empty one. The reader and the appender lock on
 * monitor() and call check_orphaned() first.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * A document containing one LicenseDocumentArray(@http://calrenor.eu/schemas/2009/06/license-information-management/types) element.
 *
 * This is a complex type.
 */
public class LicenseDocumentArrayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseDocumentArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LICENSEDOCUMENTARRAY1$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "LicenseDocumentArray");
    
    
    /**
     * Gets the "LicenseDocumentArray" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType getLicenseDocumentArray1()
    {
        // Returns the first LicenseDocumentArray node as it sits in the document, or null for a
        // document that has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType)get_store().find_element_user(LICENSEDOCUMENTARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicenseDocumentArray" element
     */
    public void setLicenseDocumentArray1(eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType licenseDocumentArray1)
    {
        // Singleton mode targets index 0 and creates the element when the document is empty, so
        // this path never gives the document a second root.
        generatedSetterHelperImpl(licenseDocumentArray1, LICENSEDOCUMENTARRAY1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LicenseDocumentArray" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType addNewLicenseDocumentArray1()
    {
        // Appends without checking for an existing root, so it suits an empty document; a second
        // call leaves two LicenseDocumentArray elements.
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType)get_store().add_element_user(LICENSEDOCUMENTARRAY1$0);
            return target;
        }
    }
}

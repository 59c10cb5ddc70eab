/*
 * Binds a document whose root child is named LmsFaultDocument and is typed as the management
 * LmsFaultType, which is the same content type LmsFaultDocumentImpl uses under the name LmsFault.
 * The child is stored in the XMLBeans store under the qualified name below. Each accessor runs
 * under the store's monitor after an orphan check, then either finds the first matching child,
 * reuses or creates it, or appends a new one.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.impl;

/**
 * A XML document.
 * This is a complex type.
 */
public class LmsFaultDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in by the XMLBeans runtime is forwarded unchanged to the base class.
     */
    public LmsFaultDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use the local name LmsFaultDocument in the management types namespace. An element
     * named LmsFault would not match here.
     */
    private static final javax.xml.namespace.QName LMSFAULTDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/management/types", "LmsFaultDocument");
    
    
    /**
     * Gets the "LmsFaultDocument" element.
     */
    public eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType getLmsFaultDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType target = null;
            // Fetches the first LmsFaultDocument child, at index 0, and returns null if the store
            // has none.
            target = (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType)get_store().find_element_user(LMSFAULTDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LmsFaultDocument" element.
     */
    public void setLmsFaultDocument(eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType lmsFaultDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType target = null;
            target = (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType)get_store().find_element_user(LMSFAULTDOCUMENT$0, 0);
            if (target == null)
            {
                // Only reached on an empty document, so at most one child is created per set and
                // later sets reuse it.
                target = (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType)get_store().add_element_user(LMSFAULTDOCUMENT$0);
            }
            // Copies the given fault's content into the stored child, leaving the argument object
            // separate from this document.
            target.set(lmsFaultDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "LmsFaultDocument" element.
     */
    public eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType addNewLmsFaultDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType target = null;
            // Appends without checking for an existing child, so two calls produce two
            // LmsFaultDocument elements, while the getter keeps returning the first.
            target = (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType)get_store().add_element_user(LMSFAULTDOCUMENT$0);
            return target;
        }
    }
}

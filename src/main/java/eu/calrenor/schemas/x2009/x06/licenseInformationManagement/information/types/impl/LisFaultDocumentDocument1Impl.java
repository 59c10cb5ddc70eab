/*
 * Gives typed access to a document whose content is one LisFaultDocument element, read and written
 * as a LisFaultType. Each accessor takes the shared monitor, checks that the object is still
 * attached, and works on the child named by one QName in the XMLBeans store. The content type is
 * the same LisFaultType used for the LisFault element, but the element names differ. Because of
 * that, neither class finds the other's element.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

/**
 * A document containing one LisFaultDocument(@http://calrenor.eu/schemas/2009/06/license-information-management/information/types) element.
 *
 * This is a complex type.
 */
public class LisFaultDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public LisFaultDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on the local name LisFaultDocument; the content type alone does not select
     * the element.
     */
    private static final javax.xml.namespace.QName LISFAULTDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "LisFaultDocument");
    
    
    /**
     * Gets the "LisFaultDocument" element
     */
    public eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType getLisFaultDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType target = null;
            // The first LisFaultDocument child, or null when the document holds none.
            target = (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType)get_store().find_element_user(LISFAULTDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LisFaultDocument" element
     */
    public void setLisFaultDocument(eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType lisFaultDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType target = null;
            target = (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType)get_store().find_element_user(LISFAULTDOCUMENT$0, 0);
            // An absent element is appended before its content is set, so set also works on an
            // empty document.
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType)get_store().add_element_user(LISFAULTDOCUMENT$0);
            }
            target.set(lisFaultDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "LisFaultDocument" element
     */
    public eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType addNewLisFaultDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType target = null;
            // Appends unconditionally; after an earlier set or add the document holds two such
            // elements, and the getter still returns the first.
            target = (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType)get_store().add_element_user(LISFAULTDOCUMENT$0);
            return target;
        }
    }
}

/*
 * Holds a document whose content is one LisFault element and exposes it as a LisFaultType, the
 * type whose reason accessors appear in LisFaultTypeImpl. The getter, setter and add method lock
 * the monitor shared with the document and verify that the object is still attached. They then
 * find or append the child under one QName in the XMLBeans store.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

/**
 * A document containing one LisFault(@http://calrenor.eu/schemas/2009/06/license-information-management/information/types) element.
 *
 * This is a complex type.
 */
public class LisFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public LisFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys every store call here; elements with any other name, such as LisFaultDocument, are not
     * seen.
     */
    private static final javax.xml.namespace.QName LISFAULT$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "LisFault");
    
    
    /**
     * Gets the "LisFault" element
     */
    public eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType getLisFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType target = null;
            // Index 0 selects the first LisFault child, and null is returned when none exists yet.
            target = (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType)get_store().find_element_user(LISFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LisFault" element
     */
    public void setLisFault(eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType lisFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType target = null;
            target = (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType)get_store().find_element_user(LISFAULT$0, 0);
            // Creates the LisFault element on demand, so set need not be preceded by
            // addNewLisFault.
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType)get_store().add_element_user(LISFAULT$0);
            }
            // Copies the argument's content, including any reason child, into the stored element.
            target.set(lisFault);
        }
    }
    
    /**
     * Appends and returns a new empty "LisFault" element
     */
    public eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType addNewLisFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType target = null;
            // Returns a new element already inside the document; setting its reason through the
            // returned object writes straight into this document.
            target = (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType)get_store().add_element_user(LISFAULT$0);
            return target;
        }
    }
}

/*
 * Binds the document whose root child is the LmsFault element of the management LmsFaultType,
 * stored in the XMLBeans store under the qualified name below. All three accessors serialize on
 * the store's monitor and first make sure this object is still attached. The getter reads the
 * first child, the setter reuses or creates that child and copies into it, and the appender always
 * adds one more.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.impl;

/**
 * A XML document.
 * This is a complex type.
 */
public class LmsFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type supplied by the XMLBeans runtime on to the base class.
     */
    public LmsFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys the LmsFault element in the management types namespace, and it is used for both find
     * and add.
     */
    private static final javax.xml.namespace.QName LMSFAULT$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/management/types", "LmsFault");
    
    
    /**
     * Gets the "LmsFault" element
     */
    public eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType getLmsFault()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of operating on a
            // stale store.
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType target = null;
            // Position 0 is the first LmsFault child. A document without one makes this return
            // null.
            target = (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType)get_store().find_element_user(LMSFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LmsFault" element
     */
    public void setLmsFault(eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType lmsFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType target = null;
            target = (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType)get_store().find_element_user(LMSFAULT$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, which keeps the document at a
                // single LmsFault child across repeated sets.
                target = (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType)get_store().add_element_user(LMSFAULT$0);
            }
            // Replaces the child's content with a copy of the given fault's content.
            target.set(lmsFault);
        }
    }
    
    /**
     * Appends and returns a new empty "LmsFault" element
     */
    public eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType addNewLmsFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType target = null;
            // Adds another LmsFault child each time it is called, and returns the new element
            // empty.
            target = (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType)get_store().add_element_user(LMSFAULT$0);
            return target;
        }
    }
}

/*
 * Implements the RemoveAuthRequest document, storing one child of the lim RemoveAuthRequestType in
 * the XMLBeans store under the qualified name below. Each accessor holds the store's monitor and
 * checks that this object is still attached, so finding, creating and appending the child do not
 * interleave with other calls on the same document.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.impl;

/**
 * A XML document.
 * This is a complex type.
 */
public class RemoveAuthRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime and forwards it to the base class.
     */
    public RemoveAuthRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Defines the namespace and local name for the RemoveAuthRequest child, which every store
     * lookup and insert in this class uses.
     */
    private static final javax.xml.namespace.QName REMOVEAUTHREQUEST$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/management/types", "RemoveAuthRequest");
    
    
    /**
     * Gets the "RemoveAuthRequest" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType getRemoveAuthRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType target = null;
            // Index 0 means the first RemoveAuthRequest child. If there is none, the caller gets
            // null.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType)get_store().find_element_user(REMOVEAUTHREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveAuthRequest" element
     */
    public void setRemoveAuthRequest(eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType removeAuthRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType)get_store().find_element_user(REMOVEAUTHREQUEST$0, 0);
            if (target == null)
            {
                // Appends a child only when the find above returned null, so the document keeps a
                // single RemoveAuthRequest across sets.
                target = (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType)get_store().add_element_user(REMOVEAUTHREQUEST$0);
            }
            // Copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(removeAuthRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveAuthRequest" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType addNewRemoveAuthRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType target = null;
            // Adds a new element even when one is present. After two calls there are two children,
            // and the getter sees only the first.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType)get_store().add_element_user(REMOVEAUTHREQUEST$0);
            return target;
        }
    }
}

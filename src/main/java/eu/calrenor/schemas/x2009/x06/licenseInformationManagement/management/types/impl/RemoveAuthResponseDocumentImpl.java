/*
 * Implements the RemoveAuthResponse document, whose single child of the lim RemoveAuthResponseType
 * lives in the XMLBeans store under the qualified name below. The getter, setter and appender each
 * synchronize on the store's monitor and reject a detached object before working on the child
 * list, so they can be mixed across threads sharing this document.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.impl;

/**
 * A XML document.
 * This is a complex type.
 */
public class RemoveAuthResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type given by the XMLBeans runtime to the base class, which binds this
     * instance to it.
     */
    public RemoveAuthResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gives the qualified name of the RemoveAuthResponse element, which every find and add on the
     * store uses.
     */
    private static final javax.xml.namespace.QName REMOVEAUTHRESPONSE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/management/types", "RemoveAuthResponse");
    
    
    /**
     * Gets the "RemoveAuthResponse" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType getRemoveAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType target = null;
            // Looks up the first matching child at position 0. A document without one yields null.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType)get_store().find_element_user(REMOVEAUTHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveAuthResponse" element
     */
    public void setRemoveAuthResponse(eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType removeAuthResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType)get_store().find_element_user(REMOVEAUTHRESPONSE$0, 0);
            if (target == null)
            {
                // Runs only when the document has no RemoveAuthResponse yet, adding one so the
                // copy below has a target.
                target = (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType)get_store().add_element_user(REMOVEAUTHRESPONSE$0);
            }
            // Copies the given response's content into the child element rather than attaching the
            // argument object.
            target.set(removeAuthResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveAuthResponse" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType addNewRemoveAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType target = null;
            // Appends a fresh, empty RemoveAuthResponse without checking for an existing one.
            // Repeated calls grow the child list by one each time.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType)get_store().add_element_user(REMOVEAUTHRESPONSE$0);
            return target;
        }
    }
}

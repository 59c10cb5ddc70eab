/*
 * Implements the GetAuthResponse document, whose one child of the lim GetAuthResponseType sits in
 * the XMLBeans store under the name defined below. The getter, setter and appender each lock the
 * store's monitor and check that this object has not been detached before reading or changing the
 * child.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.impl;

/**
 * A XML document.
 * This is a complex type.
 */
public class GetAuthResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.GetAuthResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen by the XMLBeans runtime and hands it straight to the base
     * class, which binds this instance to it.
     */
    public GetAuthResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name keys every find and add on the store, and its namespace is the
     * management types namespace.
     */
    private static final javax.xml.namespace.QName GETAUTHRESPONSE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/management/types", "GetAuthResponse");
    
    
    /**
     * Gets the "GetAuthResponse" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetAuthResponseType getGetAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetAuthResponseType target = null;
            // Looks only at position 0, the first GetAuthResponse child, and returns null when the
            // document has none.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetAuthResponseType)get_store().find_element_user(GETAUTHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAuthResponse" element
     */
    public void setGetAuthResponse(eu.calrenor.schemas.x2009.x06.types.lim.GetAuthResponseType getAuthResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetAuthResponseType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetAuthResponseType)get_store().find_element_user(GETAUTHRESPONSE$0, 0);
            if (target == null)
            {
                // When the document is still empty, a fresh element is added here first, so the
                // copy below always has a target.
                target = (eu.calrenor.schemas.x2009.x06.types.lim.GetAuthResponseType)get_store().add_element_user(GETAUTHRESPONSE$0);
            }
            // Copies the argument's content into the existing child rather than storing the
            // argument object itself.
            target.set(getAuthResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAuthResponse" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetAuthResponseType addNewGetAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetAuthResponseType target = null;
            // Always adds a new element, even when one already exists, and hands back that new,
            // empty element for the caller to fill in.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetAuthResponseType)get_store().add_element_user(GETAUTHRESPONSE$0);
            return target;
        }
    }
}

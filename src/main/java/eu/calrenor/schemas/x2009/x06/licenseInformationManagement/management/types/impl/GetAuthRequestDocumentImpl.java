/*
 * Implements the GetAuthRequest document by keeping its single child, a lim GetAuthRequestType, in
 * the XMLBeans store under the qualified name below. Each accessor takes the store's monitor and
 * confirms this object is still attached before touching the store, so the getter, setter and
 * appender all see a consistent child list.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.impl;

/**
 * A XML document.
 * This is a complex type.
 */
public class GetAuthRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.GetAuthRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives from the XMLBeans runtime the schema type this instance is bound to, and passes it
     * to the base class unchanged.
     */
    public GetAuthRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name pair is used for every lookup and insert against the store.
     */
    private static final javax.xml.namespace.QName GETAUTHREQUEST$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/management/types", "GetAuthRequest");
    
    
    /**
     * Gets the "GetAuthRequest" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetAuthRequestType getGetAuthRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetAuthRequestType target = null;
            // Index 0 selects the first matching child. When there is none the store yields null,
            // and that null is returned to the caller.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetAuthRequestType)get_store().find_element_user(GETAUTHREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAuthRequest" element
     */
    public void setGetAuthRequest(eu.calrenor.schemas.x2009.x06.types.lim.GetAuthRequestType getAuthRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetAuthRequestType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetAuthRequestType)get_store().find_element_user(GETAUTHREQUEST$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, so repeated sets overwrite the
                // same element instead of adding more.
                target = (eu.calrenor.schemas.x2009.x06.types.lim.GetAuthRequestType)get_store().add_element_user(GETAUTHREQUEST$0);
            }
            target.set(getAuthRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAuthRequest" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetAuthRequestType addNewGetAuthRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetAuthRequestType target = null;
            // Appends unconditionally, so calling this while the element exists leaves two
            // GetAuthRequest children, and the getter still returns the first.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetAuthRequestType)get_store().add_element_user(GETAUTHREQUEST$0);
            return target;
        }
    }
}

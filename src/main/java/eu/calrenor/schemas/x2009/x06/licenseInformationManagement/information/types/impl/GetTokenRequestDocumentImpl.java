/*
 * Provides typed access to the one GetTokenRequest element of a document, as a
 * GetTokenRequestType. The getter, setter and add method all lock the shared monitor, check that
 * the object is still attached, and address the child by one QName in the XMLBeans store. The
 * first two use the first match and the third appends.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

/**
 * A document containing one GetTokenRequest(@http://calrenor.eu/schemas/2009/06/license-information-management/information/types) element.
 *
 * This is a complex type.
 */
public class GetTokenRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetTokenRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single lookup key used by all three accessors.
     */
    private static final javax.xml.namespace.QName GETTOKENREQUEST$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "GetTokenRequest");
    
    
    /**
     * Gets the "GetTokenRequest" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType getGetTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType target = null;
            // Returns the first GetTokenRequest child, or null if the document has none, without
            // creating it.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType)get_store().find_element_user(GETTOKENREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTokenRequest" element
     */
    public void setGetTokenRequest(eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType getTokenRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType)get_store().find_element_user(GETTOKENREQUEST$0, 0);
            // Creating the element only when the lookup found nothing keeps repeated set calls
            // from adding duplicates.
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType)get_store().add_element_user(GETTOKENREQUEST$0);
            }
            // Writes the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(getTokenRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTokenRequest" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType addNewGetTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType target = null;
            // Each call appends a further element even when one exists, while get and set keep
            // using the first.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType)get_store().add_element_user(GETTOKENREQUEST$0);
            return target;
        }
    }
}

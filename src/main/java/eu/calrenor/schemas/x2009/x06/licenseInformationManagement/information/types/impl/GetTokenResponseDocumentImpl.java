/*
 * Wraps a document holding one GetTokenResponse element and returns it as a GetTokenResponseType.
 * All content lives in the XMLBeans store from get_store(), and the class keeps only the QName
 * that names the child. Each accessor locks the monitor and checks that the object is still
 * attached before using the store. Get reads the first match, set reuses or creates it, and add
 * appends.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

/**
 * A document containing one GetTokenResponse(@http://calrenor.eu/schemas/2009/06/license-information-management/information/types) element.
 *
 * This is a complex type.
 */
public class GetTokenResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class; nothing else is set up here.
     */
    public GetTokenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETTOKENRESPONSE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "GetTokenResponse");
    
    
    /**
     * Gets the "GetTokenResponse" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType getGetTokenResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so no detached content is
            // read.
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType)get_store().find_element_user(GETTOKENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTokenResponse" element
     */
    public void setGetTokenResponse(eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType getTokenResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType target = null;
            // set adds an element only when this lookup finds none.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType)get_store().find_element_user(GETTOKENRESPONSE$0, 0);
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType)get_store().add_element_user(GETTOKENRESPONSE$0);
            }
            target.set(getTokenResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTokenResponse" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType addNewGetTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType target = null;
            // The returned element is already part of the document, so changes made through it
            // show up here without another set call.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType)get_store().add_element_user(GETTOKENRESPONSE$0);
            return target;
        }
    }
}

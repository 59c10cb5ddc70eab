/*
 * Wraps a document whose content is a RequestParameters element of the complex
 * ReservationParametersType. The getter returns the live first such element or null. The setter
 * copies a given value into that slot through a base class helper. addNewRequestParameters appends
 * an empty element for the caller to fill. The getter and addNewRequestParameters lock monitor()
 * and call check_orphaned() themselves, while the setter leaves that to the helper.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * A document containing one RequestParameters(@http://calrenor.eu/schemas/2009/06/license-information-management/types) element.
 *
 * This is a complex type.
 */
public class RequestParametersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestParametersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the RequestParameters element used by all three methods.
     */
    private static final javax.xml.namespace.QName REQUESTPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "RequestParameters");
    
    
    /**
     * Gets the "RequestParameters" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType getRequestParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType)get_store().find_element_user(REQUESTPARAMETERS$0, 0);
            if (target == null)
            {
                // Null means no RequestParameters element has been added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestParameters" element
     */
    public void setRequestParameters(eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType requestParameters)
    {
        // The singleton kind makes the helper reuse the first RequestParameters element, creating
        // it when absent, and copy the argument's content into it.
        generatedSetterHelperImpl(requestParameters, REQUESTPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestParameters" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType addNewRequestParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType target = null;
            // Appends without looking for an existing element, so calling it after one exists
            // leaves two, and getRequestParameters() still returns the first.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType)get_store().add_element_user(REQUESTPARAMETERS$0);
            return target;
        }
    }
}

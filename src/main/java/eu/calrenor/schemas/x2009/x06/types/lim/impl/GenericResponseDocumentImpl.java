/*
 * Wraps a document whose content is a single GenericResponse element holding a
 * GenericResponseType. Every accessor locks the document monitor, checks that the object is still
 * attached, and addresses the child under GENERICRESPONSE$0. getGenericResponse returns the first
 * match or null, setGenericResponse creates the child when missing and then overwrites it, and
 * addNewGenericResponse appends a new empty child without a prior lookup.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * A document containing one GenericResponse(@http://calrenor.eu/schemas/2009/06/license-information-management/types) element.
 *
 * This is a complex type.
 */
public class GenericResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type for the document is kept by the base class, and all content stays in the
     * store the base class manages.
     */
    public GenericResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's element, used for every lookup and add here.
     */
    private static final javax.xml.namespace.QName GENERICRESPONSE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "GenericResponse");
    
    
    /**
     * Gets the "GenericResponse" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType getGenericResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType target = null;
            // Position 0 is the first GenericResponse child. If none exists, the null result
            // reaches the caller unchanged.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType)get_store().find_element_user(GENERICRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericResponse" element
     */
    public void setGenericResponse(eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType genericResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType target = null;
            // Looking up before adding means setGenericResponse overwrites an existing element
            // instead of adding a second one.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType)get_store().find_element_user(GENERICRESPONSE$0, 0);
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType)get_store().add_element_user(GENERICRESPONSE$0);
            }
            // The stored element takes on the argument's content, and the argument stays outside
            // this document.
            target.set(genericResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericResponse" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType addNewGenericResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType target = null;
            // Appends without checking whether a GenericResponse already exists. Use the setter to
            // replace existing content.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType)get_store().add_element_user(GENERICRESPONSE$0);
            return target;
        }
    }
}

/*
 * Models a response type whose single child element, Success, holds a boolean flag, kept in an
 * Apache XMLBeans store. Each accessor locks the document monitor, checks attachment, and reads or
 * writes the first child under SUCCESS$0. getSuccess and setSuccess convert to and from a Java
 * boolean, while xgetSuccess and xsetSuccess pass the typed XmlBoolean. There is no presence test
 * or removal, so only the typed getter's null reveals a missing element.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML GenericResponseType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class GenericResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GenericResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Success child, shared by all four accessors.
     */
    private static final javax.xml.namespace.QName SUCCESS$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "Success");
    
    
    /**
     * Gets the "Success" element
     */
    public boolean getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A SimpleValue view of the first Success child is all that is needed to convert its
            // text to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
              // A missing Success reads as false, the same as a stored false. Only xgetSuccess,
              // which returns null when the element is absent, can tell them apart.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Success" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
            // The typed element, or null when Success is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Success" element
     */
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting Success more than once keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$0);
            }
            // The Java boolean becomes the element's XML text through SimpleValue.
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "Success" element
     */
    public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as setSuccess, then the typed XmlBoolean content is copied into
            // the stored element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$0);
            }
            target.set(success);
        }
    }
}

/*
 * Reads and writes the single "In" child of a GetAuthRequestType element as text. Each accessor
 * locks the object's monitor, checks the object is still attached to its store, and then finds the
 * first "In" child. Getters return null when that child is absent, and setters add it when
 * missing, so a set is visible to a later get. The plain pair works with Java strings, and the
 * x-prefixed pair with the XmlString object itself.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML GetAuthRequestType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class GetAuthRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.GetAuthRequestType
{
    private static final long serialVersionUID = 1L;
    
    public GetAuthRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches the child by this exact namespace and local name, so an "In" element
     * in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName IN$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "In");
    
    
    /**
     * Gets the "In" element
     */
    public java.lang.String getIn()
    {
        // Holding the store's monitor keeps the lookup and read together against changes made
        // through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "In" element
     */
    public org.apache.xmlbeans.XmlString xgetIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "In" element
     */
    public void setIn(java.lang.String in)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN$0, 0);
            // When "In" is absent it is appended, so setIn works on a freshly created empty
            // request.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN$0);
            }
            target.setStringValue(in);
        }
    }
    
    /**
     * Sets (as xml) the "In" element
     */
    public void xsetIn(org.apache.xmlbeans.XmlString in)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IN$0);
            }
            // Copies the value of the given XmlString into the child; the caller's object does not
            // become the child.
            target.set(in);
        }
    }
}

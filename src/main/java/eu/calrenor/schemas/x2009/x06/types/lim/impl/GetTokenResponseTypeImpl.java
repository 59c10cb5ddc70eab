/*
 * Holds a response with one Out child of type xs:base64Binary. The byte[] accessors encode and
 * decode through SimpleValue, and the x-prefixed ones pass the XmlBase64Binary node directly. All
 * of them lock on monitor(), call check_orphaned(), and operate on the first Out element; the
 * setters create it when it is missing.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML GetTokenResponseType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class GetTokenResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetTokenResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OUT$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "Out");
    
    
    /**
     * Gets the "Out" element
     */
    public byte[] getOut()
    {
        // Null means there is no Out element; otherwise the base64 text is decoded, so a stored
        // AQID returns the three-byte array 1, 2, 3.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Out" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetOut()
    {
        // Returns the stored node without decoding it, or null when Out is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(OUT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Out" element
     */
    public void setOut(byte[] out)
    {
        // The find-then-add order keeps a single Out: the bytes replace the earlier value instead
        // of adding a sibling, and are stored in base64 form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUT$0);
            }
            target.setByteArrayValue(out);
        }
    }
    
    /**
     * Sets (as xml) the "Out" element
     */
    public void xsetOut(org.apache.xmlbeans.XmlBase64Binary out)
    {
        // Typed counterpart of setOut that copies another XmlBase64Binary's value into the first
        // Out, appending that element if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(OUT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(OUT$0);
            }
            target.set(out);
        }
    }
}

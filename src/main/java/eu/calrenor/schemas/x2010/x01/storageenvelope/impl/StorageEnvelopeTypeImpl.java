/*
 * Maps the StorageEnvelopeType complex type onto an XmlBeans store: an EncodedType child element
 * holding base64 binary and an optional SmartLMType attribute holding a string. Each property has
 * a plain accessor that converts to byte[] or String, and an x-prefixed accessor that works on the
 * typed XmlBase64Binary or XmlString node itself. Every method takes the shared monitor() lock and
 * calls check_orphaned() before using get_store(). Setters look for the existing node first and
 * add one only when it is missing, so repeated sets write into the same node.
 */
package eu.calrenor.schemas.x2010.x01.storageenvelope.impl;

import eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StorageEnvelopeType.
 *
 * This is a complex type.
 */
public class StorageEnvelopeTypeImpl extends XmlComplexContentImpl implements StorageEnvelopeType
{
    private static final long serialVersionUID = 1L;
    
    public StorageEnvelopeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified in the storageenvelope namespace, while the attribute name
     * below has an empty namespace and so matches only an unqualified attribute; changing either
     * URI changes which nodes are found.
     */
    private static final javax.xml.namespace.QName ENCODEDTYPE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2010/01/storageenvelope", "EncodedType");
    private static final javax.xml.namespace.QName SMARTLMTYPE$2 = 
        new javax.xml.namespace.QName("", "SmartLMType");
    
    
    /**
     * Gets the "EncodedType" element
     */
    public byte[] getEncodedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first EncodedType child; when it is absent the method returns null,
            // not an empty array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODEDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the bytes decoded from the base64 text held in the element.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncodedType" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetEncodedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ENCODEDTYPE$0, 0);
            // Returns the node held by the store, or null when the element is absent; changes made
            // through it alter this document.
            return target;
        }
    }
    
    /**
     * Sets the "EncodedType" element
     */
    public void setEncodedType(byte[] encodedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODEDTYPE$0, 0);
            if (target == null)
            {
                // Appends the element only on the first set, so later sets overwrite the same
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCODEDTYPE$0);
            }
            // The bytes are kept as the element's base64 value.
            target.setByteArrayValue(encodedType);
        }
    }
    
    /**
     * Sets (as xml) the "EncodedType" element
     */
    public void xsetEncodedType(org.apache.xmlbeans.XmlBase64Binary encodedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ENCODEDTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(ENCODEDTYPE$0);
            }
            // set copies the value of the given XmlBase64Binary into the found or new node; the
            // argument object itself is not attached.
            target.set(encodedType);
        }
    }
    
    /**
     * Gets the "SmartLMType" attribute
     */
    public java.lang.String getSmartLMType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMARTLMTYPE$2);
            // A missing attribute gives null, so callers can tell an absent attribute from one
            // that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SmartLMType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSmartLMType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMARTLMTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "SmartLMType" attribute
     */
    public boolean isSetSmartLMType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading the value.
            return get_store().find_attribute_user(SMARTLMTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "SmartLMType" attribute
     */
    public void setSmartLMType(java.lang.String smartLMType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMARTLMTYPE$2);
            if (target == null)
            {
                // Creates the attribute on first set; after that the same attribute node is
                // updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMARTLMTYPE$2);
            }
            target.setStringValue(smartLMType);
        }
    }
    
    /**
     * Sets (as xml) the "SmartLMType" attribute
     */
    public void xsetSmartLMType(org.apache.xmlbeans.XmlString smartLMType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMARTLMTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SMARTLMTYPE$2);
            }
            target.set(smartLMType);
        }
    }
    
    /**
     * Unsets the "SmartLMType" attribute
     */
    public void unsetSmartLMType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSmartLMType and xgetSmartLMType return null and isSetSmartLMType
            // returns false.
            get_store().remove_attribute(SMARTLMTYPE$2);
        }
    }
}

/*
 * Adds a single string Value child element to the feature type it extends, with plain and xml
 * getters and setters that work through the XMLBeans store. Each call locks monitor() and calls
 * check_orphaned() first; the setters reuse an existing Value element or create one only when it
 * is missing, so the element stays single.
 */
package eu.calrenor.schemas.x2009.x05.license.impl;
/**
 * An XML StaticFeatureType(@http://calrenor.eu/schemas/2009/05/license).
 *
 * This is a complex type.
 */
public class StaticFeatureTypeImpl extends eu.calrenor.schemas.x2009.x05.license.impl.FeatureTypeImpl implements eu.calrenor.schemas.x2009.x05.license.StaticFeatureType
{
    private static final long serialVersionUID = 1L;
    
    public StaticFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes up through the feature base class, which supplies the inherited
        // content that this class extends with Value.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Value child is read; when there is none the getter returns null, not
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A Value element is created only when none exists. For example, setValue("on")
                // and then setValue("off") leave one Value element holding "off".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            // The typed value is written into the single Value element, which the lines above
            // either found or created.
            target.set(value);
        }
    }
}

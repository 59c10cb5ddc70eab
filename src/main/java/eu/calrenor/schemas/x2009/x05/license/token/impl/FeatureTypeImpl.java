/*
 * Binds a feature element to Java: one namespaced attributes child element that holds the
 * attribute list, plus four unqualified string attributes named name, value, featureId and
 * reservationId. Every accessor except setAttributes locks monitor() and calls check_orphaned
 * before it reads or writes the XmlBeans store. Getters return null when the item is absent, and
 * setters add the item the first time and overwrite it after that. Only the attributes child and
 * reservationId have isSet and unset accessors; name, value and featureId have no such pair here.
 */
package eu.calrenor.schemas.x2009.x05.license.token.impl;
/**
 * An XML FeatureType(@http://calrenor.eu/schemas/2009/05/license/token).
 *
 * This is a complex type.
 */
public class FeatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x05.license.token.FeatureType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element QName is qualified with the token namespace, while the four attribute
     * QNames below use an empty namespace and so match unprefixed XML attributes.
     */
    private static final javax.xml.namespace.QName ATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license/token", "attributes");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName FEATUREID$6 = 
        new javax.xml.namespace.QName("", "featureId");
    /**
     * reservationId is the only attribute of this type that has isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName RESERVATIONID$8 = 
        new javax.xml.namespace.QName("", "reservationId");
    
    
    /**
     * Gets the "attributes" element
     */
    public eu.calrenor.schemas.x2009.x05.license.token.AttributesType getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.token.AttributesType target = null;
            // Only the first attributes child is examined; when none exists the lookup yields null
            // and the method returns null.
            target = (eu.calrenor.schemas.x2009.x05.license.token.AttributesType)get_store().find_element_user(ATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attributes" element
     */
    public boolean isSetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is a count against zero, so one or more attributes children make this
            // return true.
            return get_store().count_elements(ATTRIBUTES$0) != 0;
        }
    }
    
    /**
     * Sets the "attributes" element
     */
    public void setAttributes(eu.calrenor.schemas.x2009.x05.license.token.AttributesType attributes)
    {
        // The singleton kind with index 0 points the shared helper at the single attributes child.
        // This setter runs without the synchronized block and check_orphaned call that the other
        // accessors use.
        generatedSetterHelperImpl(attributes, ATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    public eu.calrenor.schemas.x2009.x05.license.token.AttributesType addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.token.AttributesType target = null;
            // add_element_user appends without looking for an existing child, so calling this when
            // one is already present leaves two attributes children, and getAttributes still
            // returns the first.
            target = (eu.calrenor.schemas.x2009.x05.license.token.AttributesType)get_store().add_element_user(ATTRIBUTES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "attributes" element
     */
    public void unsetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, which is the same one getAttributes reads.
            get_store().remove_element(ATTRIBUTES$0, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // A missing name attribute gives null here instead of an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned without a check, so the result is null when name is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // The attribute is created on the first set only; later calls overwrite the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Writes through the typed node, so xsetName and setName change the same stored
            // attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            // Same pattern as getName: the absence of value gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            // Creates value on first use, so a later getValue finds it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "featureId" attribute
     */
    public java.lang.String getFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATUREID$6);
            // An absent featureId gives null; there is no isSet method for it, so a null return is
            // the way to detect absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "featureId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node, or null when featureId is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEATUREID$6);
            return target;
        }
    }
    
    /**
     * Sets the "featureId" attribute
     */
    public void setFeatureId(java.lang.String featureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATUREID$6);
            // find-then-add keeps a single featureId attribute however often this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEATUREID$6);
            }
            target.setStringValue(featureId);
        }
    }
    
    /**
     * Sets (as xml) the "featureId" attribute
     */
    public void xsetFeatureId(org.apache.xmlbeans.XmlString featureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEATUREID$6);
            if (target == null)
            {
                // The typed setter also creates the attribute when it is absent, so either setter
                // can be the first to write it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEATUREID$6);
            }
            target.set(featureId);
        }
    }
    
    /**
     * Gets the "reservationId" attribute
     */
    public java.lang.String getReservationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONID$8);
            // An absent reservationId gives null, which matches isSetReservationId returning
            // false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reservationId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReservationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESERVATIONID$8);
            return target;
        }
    }
    
    /**
     * True if has "reservationId" attribute
     */
    public boolean isSetReservationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the lookup returns a node; isSetAttributes instead
            // counts elements.
            return get_store().find_attribute_user(RESERVATIONID$8) != null;
        }
    }
    
    /**
     * Sets the "reservationId" attribute
     */
    public void setReservationId(java.lang.String reservationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONID$8);
            if (target == null)
            {
                // Recreates the attribute if unsetReservationId removed it earlier.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVATIONID$8);
            }
            target.setStringValue(reservationId);
        }
    }
    
    /**
     * Sets (as xml) the "reservationId" attribute
     */
    public void xsetReservationId(org.apache.xmlbeans.XmlString reservationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESERVATIONID$8);
            if (target == null)
            {
                // As in setReservationId, the attribute is added only when the lookup finds
                // nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESERVATIONID$8);
            }
            target.set(reservationId);
        }
    }
    
    /**
     * Unsets the "reservationId" attribute
     */
    public void unsetReservationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getReservationId returns null and isSetReservationId returns false,
            // until a setter recreates the attribute through add_attribute_user.
            get_store().remove_attribute(RESERVATIONID$8);
        }
    }
}

/*
 * Reads and writes one feature record made of seven string child elements and one string
 * attribute, all stored in the XMLBeans store behind this bean. Every accessor follows the same
 * path: it takes the store's monitor, calls check_orphaned, and then finds the node by its QName,
 * using index 0 for elements. Plain getters convert the node to a String and return null when it
 * is missing, x-getters hand back the live XmlString node, and setters find-or-add so that
 * repeated calls keep a single node. Only Description can be tested for presence and removed.
 */
package eu.calrenor.schemas.x2009.x06.urec.impl;
/**
 * An XML featureType(@http://calrenor.eu/schemas/2009/06/urec/).
 *
 * This is a complex type.
 */
public class FeatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.urec.FeatureType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the urec namespace; QName equality needs both the
     * namespace and the local name, so a Name element without the namespace would not be found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/urec/", "Name");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/urec/", "Version");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/urec/", "Description");
    private static final javax.xml.namespace.QName VALUE$6 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/urec/", "Value");
    private static final javax.xml.namespace.QName CONTRACTTYPE$8 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/urec/", "ContractType");
    private static final javax.xml.namespace.QName ISSUER$10 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/urec/", "Issuer");
    private static final javax.xml.namespace.QName OWNER$12 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/urec/", "Owner");
    /**
     * featureId, by contrast, has an empty namespace, as unqualified attributes do.
     */
    private static final javax.xml.namespace.QName FEATUREID$14 = 
        new javax.xml.namespace.QName("", "featureId");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // The lock is held across the whole find-and-read, so another thread using the same store
        // cannot remove the element between the lookup and getStringValue.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, before any store lookup
            // runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Name; this getter ignores any further Name elements in
            // the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element gives null rather than an empty string, so null separates absent
            // from present-but-empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString node, so changes made through it show up in this
            // feature's XML; the result is null when Name is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: on a feature without Name, setName("A") finds null, appends a Name
            // element and writes A; setName("B") then finds that element and overwrites it, so the
            // count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setName, but typed as XmlString so the value can come from
            // another XML object instead of Java text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Writes the argument's value into this feature's own Name node, which was found or
            // added above.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as Name; Version is kept as a plain string, with no
            // numeric parsing or comparison here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            // Find-or-add again: without the lookup, each call would append another Version
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Null is the normal optional case here, since Description is the only element
                // this class can unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than an empty XmlString when no Description exists, which
            // matches isSetDescription() returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Description, not just the one at index 0, so this stays true while any
            // copy exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Description is overwritten; any extra ones already in the XML are
            // left alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            // Calling this after unsetDescription re-creates the element, because the find above
            // returns null again.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // After unsetDescription this path adds the element again before writing the
            // XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description; if the XML held two, isSetDescription would
            // still return true afterwards.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Value is read as text; callers that want a number must parse it themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
            // Like Name and Version, Value has no unset method here, so once it is added this
            // class can only overwrite it, never remove it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$6);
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
            // The x-setter and the plain setter share the node at index 0, so mixing setValue and
            // xsetValue never yields two Value elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$6);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "ContractType" element
     */
    public java.lang.String getContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ContractType makes the lookup return null; nothing here supplies a
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractType" element
     */
    public org.apache.xmlbeans.XmlString xgetContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContractType" element
     */
    public void setContractType(java.lang.String contractType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTTYPE$8, 0);
            // This method does not check the argument; the text goes straight to setStringValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTTYPE$8);
            }
            target.setStringValue(contractType);
        }
    }
    
    /**
     * Sets (as xml) the "ContractType" element
     */
    public void xsetContractType(org.apache.xmlbeans.XmlString contractType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same QName as the plain setter, so either path reaches the one ContractType
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRACTTYPE$8);
            }
            target.set(contractType);
        }
    }
    
    /**
     * Gets the "Issuer" element
     */
    public java.lang.String getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issuer" element
     */
    public org.apache.xmlbeans.XmlString xgetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Handing out the live node lets a caller read XML-level details such as its nil
            // state; the result is null when Issuer is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUER$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(java.lang.String issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUER$10, 0);
            if (target == null)
            {
                // The add happens under the same lock as the find, so two threads setting Issuer
                // together cannot both see null and create two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUER$10);
            }
            target.setStringValue(issuer);
        }
    }
    
    /**
     * Sets (as xml) the "Issuer" element
     */
    public void xsetIssuer(org.apache.xmlbeans.XmlString issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUER$10);
            }
            target.set(issuer);
        }
    }
    
    /**
     * Gets the "Owner" element
     */
    public java.lang.String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$12, 0);
            // Same null-on-absent rule as the other getters; Owner has no presence test of its
            // own, so compare getOwner() with null instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Owner" element
     */
    public org.apache.xmlbeans.XmlString xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when Owner is missing; a non-null result can be edited directly to change the
            // Owner text in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Owner" element
     */
    public void setOwner(java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$12);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "Owner" element
     */
    public void xsetOwner(org.apache.xmlbeans.XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNER$12);
            }
            target.set(owner);
        }
    }
    
    /**
     * Gets the "featureId" attribute
     */
    public java.lang.String getFeatureId()
    {
        // Attribute reads are locked just like element reads, since attributes live in the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATUREID$14);
            // A missing featureId attribute gives null; no default id is created.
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
            // Returns the attribute node typed as XmlString; as with elements, null means the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEATUREID$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATUREID$14);
            if (target == null)
            {
                // add_attribute_user rather than add_element_user, so the id is written as an
                // attribute on this feature's own element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEATUREID$14);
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
            // Attributes use the same find-or-add pattern as elements, through the store's
            // attribute calls.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEATUREID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEATUREID$14);
            }
            // featureId has no unset here; once set, it can only be overwritten.
            target.set(featureId);
        }
    }
}

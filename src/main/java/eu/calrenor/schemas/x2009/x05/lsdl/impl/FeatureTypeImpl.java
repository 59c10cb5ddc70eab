/*
 * Binds a feature element of the lsdl schema to typed accessors for four text children in the lsdl
 * namespace: Name, Version, Description and FeatureId. It is also the parent of
 * ConsumableFeatureTypeImpl. Each method takes the monitor lock and calls check_orphaned before
 * using the store, then works on the first child that matches one of the QName constants. Getters
 * return null when a child is missing, and setters look the child up and append it only when none
 * exists. Description and FeatureId have isSet and unset methods, while Name and Version do not.
 * FeatureId is a child element here, not an attribute, so it is counted and removed the same way
 * as Description.
 */
package eu.calrenor.schemas.x2009.x05.lsdl.impl;
/**
 * An XML featureType(@http://calrenor.eu/schemas/2009/05/lsdl).
 *
 * This is a complex type.
 */
public class FeatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x05.lsdl.FeatureType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names carry the lsdl namespace, so unqualified children with these local names are
     * not matched.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "Name");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "Version");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "Description");
    private static final javax.xml.namespace.QName FEATUREID$6 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "FeatureId");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Name child; a null lookup becomes a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the store's XmlString for Name as is, or null when no Name child exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // The find runs before the add inside the lock, so repeated setName calls overwrite
            // one Name child instead of appending more.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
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
            // Same first-child lookup on VERSION$2; the result is null when Version is absent.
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
            // Version is created on the first set and reused afterwards, in the same way as Name.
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
            // Description is optional. A null here corresponds to isSetDescription returning
            // false.
            if (target == null)
            {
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
            // count_elements checks every Description child, so this stays true while at least one
            // remains.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // The typed setter reuses or creates the first Description child in the same way
                // as setDescription.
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
            // Only the child at index 0 is removed. With two Description children, one would
            // remain and isSetDescription would stay true.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "FeatureId" element
     */
    public java.lang.String getFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FeatureId is looked up as a child element at index 0 in the lsdl namespace, and a
            // missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeatureId" element
     */
    public org.apache.xmlbeans.XmlString xgetFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATUREID$6, 0);
            // Hands back the store's XmlString for FeatureId, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "FeatureId" element
     */
    public boolean isSetFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting FeatureId elements, because FeatureId is stored as a
            // child element rather than as an attribute.
            return get_store().count_elements(FEATUREID$6) != 0;
        }
    }
    
    /**
     * Sets the "FeatureId" element
     */
    public void setFeatureId(java.lang.String featureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREID$6, 0);
            // A missing FeatureId is appended here, so after setFeatureId the isSetFeatureId check
            // returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATUREID$6);
            }
            target.setStringValue(featureId);
        }
    }
    
    /**
     * Sets (as xml) the "FeatureId" element
     */
    public void xsetFeatureId(org.apache.xmlbeans.XmlString featureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATUREID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEATUREID$6);
            }
            target.set(featureId);
        }
    }
    
    /**
     * Unsets the "FeatureId" element
     */
    public void unsetFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FeatureId child. If it was the only one, getFeatureId returns null
            // afterwards.
            get_store().remove_element(FEATUREID$6, 0);
        }
    }
}

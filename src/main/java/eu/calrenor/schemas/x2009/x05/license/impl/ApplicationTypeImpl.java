/*
 * Represents one application entry as an XML node with Name, Version and optional Description text
 * children, optional-looking nested Features and Hosts children, and an unqualified applicationId
 * attribute. Every accessor goes through the XmlBeans store: getters look up the first child or
 * the attribute and return null when absent, and setters find it or create it before writing.
 * Description and Hosts also have presence tests and removal methods. Features and Hosts hand out
 * nested typed objects, created either through the setter helper or by appending a new empty child
 * that the caller then fills in.
 */
package eu.calrenor.schemas.x2009.x05.license.impl;
/**
 * An XML applicationType(@http://calrenor.eu/schemas/2009/05/license).
 *
 * This is a complex type.
 */
public class ApplicationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x05.license.ApplicationType
{
    /**
     * Fixed so the serialized stream identifier stays the same when members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type of this complex type to the base class, which keeps it for all store
     * operations.
     */
    public ApplicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified by the schema namespace; a same-named child in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "Name");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "Version");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "Description");
    private static final javax.xml.namespace.QName FEATURES$6 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "Features");
    private static final javax.xml.namespace.QName HOSTS$8 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "Hosts");
    /**
     * The empty namespace makes this an unqualified attribute, so applicationId written with a
     * namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName APPLICATIONID$10 = 
        new javax.xml.namespace.QName("", "applicationId");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // The lock and check_orphaned() guard every accessor: the object must still be attached to
        // its document when it is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Name child is read; a null result means the element is absent, an
            // empty string means it is present but empty.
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
            // Find-or-add keeps a single Name child: two setName calls leave one element holding
            // the second value.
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
            // The typed variant writes the value of the given XmlString into the Name element
            // found or created above.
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
            // Version is text, so "1.10" and "1.9" are kept as written and are not compared or
            // normalized as numbers.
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
            // Same find-or-create step as for Name; the Version element appears only when a setter
            // is first called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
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
            // Description may be absent; this getter reports that as null rather than creating the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // True whenever at least one Description child exists, so two Description children
            // still give true.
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
                // Calling this after unsetDescription recreates the element, so unset and set can
                // alternate freely.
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
            // Removes only the first Description; if a second existed, it becomes index 0 and
            // getDescription then returns it.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "Features" element
     */
    public eu.calrenor.schemas.x2009.x05.license.FeaturesType getFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.FeaturesType target = null;
            // Returns the nested FeaturesType object itself; the null check leaves the result
            // unchanged, since target is returned either way.
            target = (eu.calrenor.schemas.x2009.x05.license.FeaturesType)get_store().find_element_user(FEATURES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Features" element
     */
    public void setFeatures(eu.calrenor.schemas.x2009.x05.license.FeaturesType features)
    {
        // The singleton kind with index 0 makes the base helper act on the first Features child,
        // creating it when there is none, like the find-or-add steps of the string setters.
        generatedSetterHelperImpl(features, FEATURES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Features" element
     */
    public eu.calrenor.schemas.x2009.x05.license.FeaturesType addNewFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.FeaturesType target = null;
            // Always appends: if Features already exists, a second one is added, and getFeatures
            // still returns the first. The returned empty object is meant to be filled by the
            // caller.
            target = (eu.calrenor.schemas.x2009.x05.license.FeaturesType)get_store().add_element_user(FEATURES$6);
            return target;
        }
    }
    
    /**
     * Gets the "Hosts" element
     */
    public eu.calrenor.schemas.x2009.x05.license.HostsType getHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.HostsType target = null;
            // Hosts is optional; null means no Hosts child, and isSetHosts gives the same answer
            // as a boolean.
            target = (eu.calrenor.schemas.x2009.x05.license.HostsType)get_store().find_element_user(HOSTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Hosts" element
     */
    public boolean isSetHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Hosts children, so any non-zero count yields true.
            return get_store().count_elements(HOSTS$8) != 0;
        }
    }
    
    /**
     * Sets the "Hosts" element
     */
    public void setHosts(eu.calrenor.schemas.x2009.x05.license.HostsType hosts)
    {
        // Targets the first Hosts child through the same singleton helper used for Features.
        generatedSetterHelperImpl(hosts, HOSTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Hosts" element
     */
    public eu.calrenor.schemas.x2009.x05.license.HostsType addNewHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.HostsType target = null;
            // Appends a new empty Hosts child even when one exists; pair it with isSetHosts to
            // avoid a second child.
            target = (eu.calrenor.schemas.x2009.x05.license.HostsType)get_store().add_element_user(HOSTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Hosts" element
     */
    public void unsetHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Hosts child; isSetHosts turns false only if no other Hosts child
            // remains.
            get_store().remove_element(HOSTS$8, 0);
        }
    }
    
    /**
     * Gets the "applicationId" attribute
     */
    public java.lang.String getApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No index is needed because XML allows at most one attribute of a given name on an
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationId" attribute
     */
    public org.apache.xmlbeans.XmlID xgetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as xs:ID, whose values the XML Schema standard requires to be names that are
            // unique among the IDs of one document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(APPLICATIONID$10);
            return target;
        }
    }
    
    /**
     * Sets the "applicationId" attribute
     */
    public void setApplicationId(java.lang.String applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$10);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls rewrite the single
                // applicationId value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONID$10);
            }
            target.setStringValue(applicationId);
        }
    }
    
    /**
     * Sets (as xml) the "applicationId" attribute
     */
    public void xsetApplicationId(org.apache.xmlbeans.XmlID applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(APPLICATIONID$10);
            if (target == null)
            {
                // Same find-or-add as setApplicationId, but the value comes from an XmlID object
                // rather than a plain String.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(APPLICATIONID$10);
            }
            target.set(applicationId);
        }
    }
}

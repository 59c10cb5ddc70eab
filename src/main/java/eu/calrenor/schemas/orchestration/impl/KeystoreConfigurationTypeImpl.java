/*
 * Reads and writes five single string children of a KeystoreConfigurationType element:
 * keystoreType, keystoreFile, keystorePassword, alias and aliasPassword. Each child has four
 * accessors. get returns the element text, or null when the child is absent. xget returns the
 * XmlString node itself, or null. set and xset overwrite the first matching child, or create it
 * when none exists. Every accessor holds the store's monitor and first checks that this node is
 * still attached to its document, so reads and writes of one document do not interleave between
 * threads.
 */
package eu.calrenor.schemas.orchestration.impl;
/**
 * An XML KeystoreConfigurationType(@http://schemas.calrenor.eu/orchestration).
 *
 * This is a complex type.
 */
public class KeystoreConfigurationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.orchestration.KeystoreConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    public KeystoreConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child by one of these names, matched on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName KEYSTORETYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.calrenor.eu/orchestration", "keystoreType");
    private static final javax.xml.namespace.QName KEYSTOREFILE$2 = 
        new javax.xml.namespace.QName("http://schemas.calrenor.eu/orchestration", "keystoreFile");
    private static final javax.xml.namespace.QName KEYSTOREPASSWORD$4 = 
        new javax.xml.namespace.QName("http://schemas.calrenor.eu/orchestration", "keystorePassword");
    private static final javax.xml.namespace.QName ALIAS$6 = 
        new javax.xml.namespace.QName("http://schemas.calrenor.eu/orchestration", "alias");
    private static final javax.xml.namespace.QName ALIASPASSWORD$8 = 
        new javax.xml.namespace.QName("http://schemas.calrenor.eu/orchestration", "aliasPassword");
    
    
    /**
     * Gets the "keystoreType" element
     */
    public java.lang.String getKeystoreType()
    {
        // The store's monitor is shared by the whole document, so this lock also keeps out writers
        // working on other nodes of it.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, so a stale reference fails
            // here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTORETYPE$0, 0);
            if (target == null)
            {
                // Null means the child is absent. A child that is present but has no text returns
                // an empty string instead, which lets callers tell the two apart.
                return null;
            }
            // getStringValue gives the element's text as a plain String, with no link back to the
            // document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keystoreType" element
     */
    public org.apache.xmlbeans.XmlString xgetKeystoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYSTORETYPE$0, 0);
            // Unlike getKeystoreType, this returns the node without converting it, and returns
            // null when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "keystoreType" element
     */
    public void setKeystoreType(java.lang.String keystoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTORETYPE$0, 0);
            // Looking up before adding means a second set call overwrites the existing child
            // instead of appending another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYSTORETYPE$0);
            }
            // For example, setKeystoreType("PKCS12") on a node without this child creates it
            // holding PKCS12. A later call with another value replaces that text in the same
            // element.
            target.setStringValue(keystoreType);
        }
    }
    
    /**
     * Sets (as xml) the "keystoreType" element
     */
    public void xsetKeystoreType(org.apache.xmlbeans.XmlString keystoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYSTORETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYSTORETYPE$0);
            }
            // Writes the value of the given XmlString into this child; the child itself stays the
            // one already in the document.
            target.set(keystoreType);
        }
    }
    
    /**
     * Gets the "keystoreFile" element
     */
    public java.lang.String getKeystoreFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTOREFILE$2, 0);
            if (target == null)
            {
                // Absent file child gives null, following the same rule as keystoreType.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keystoreFile" element
     */
    public org.apache.xmlbeans.XmlString xgetKeystoreFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYSTOREFILE$2, 0);
            // Returns the live node or null; no child is created by reading.
            return target;
        }
    }
    
    /**
     * Sets the "keystoreFile" element
     */
    public void setKeystoreFile(java.lang.String keystoreFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTOREFILE$2, 0);
            // Create-if-absent lookup, so repeated calls keep a single keystoreFile child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYSTOREFILE$2);
            }
            target.setStringValue(keystoreFile);
        }
    }
    
    /**
     * Sets (as xml) the "keystoreFile" element
     */
    public void xsetKeystoreFile(org.apache.xmlbeans.XmlString keystoreFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYSTOREFILE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYSTOREFILE$2);
            }
            // Takes the given XmlString's value into the existing or newly created child.
            target.set(keystoreFile);
        }
    }
    
    /**
     * Gets the "keystorePassword" element
     */
    public java.lang.String getKeystorePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTOREPASSWORD$4, 0);
            if (target == null)
            {
                // Null only when the keystorePassword child is absent; an empty element gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keystorePassword" element
     */
    public org.apache.xmlbeans.XmlString xgetKeystorePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYSTOREPASSWORD$4, 0);
            // Returns the node or null without creating the child.
            return target;
        }
    }
    
    /**
     * Sets the "keystorePassword" element
     */
    public void setKeystorePassword(java.lang.String keystorePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTOREPASSWORD$4, 0);
            // Same lookup-then-add order as the other setters, so this child is created at most
            // once by set calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYSTOREPASSWORD$4);
            }
            target.setStringValue(keystorePassword);
        }
    }
    
    /**
     * Sets (as xml) the "keystorePassword" element
     */
    public void xsetKeystorePassword(org.apache.xmlbeans.XmlString keystorePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYSTOREPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYSTOREPASSWORD$4);
            }
            // Writes the argument's value into the found or newly added child.
            target.set(keystorePassword);
        }
    }
    
    /**
     * Gets the "alias" element
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$6, 0);
            if (target == null)
            {
                // Absent alias gives null; callers must check before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" element
     */
    public org.apache.xmlbeans.XmlString xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIAS$6, 0);
            // Reading does not create the alias child, so null stays possible here.
            return target;
        }
    }
    
    /**
     * Sets the "alias" element
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$6, 0);
            // A second call overwrites the alias set earlier instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIAS$6);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" element
     */
    public void xsetAlias(org.apache.xmlbeans.XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIAS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALIAS$6);
            }
            // Takes the given XmlString's value into the existing or new alias child.
            target.set(alias);
        }
    }
    
    /**
     * Gets the "aliasPassword" element
     */
    public java.lang.String getAliasPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASPASSWORD$8, 0);
            if (target == null)
            {
                // Returns null when aliasPassword is absent, just as for the other four children.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aliasPassword" element
     */
    public org.apache.xmlbeans.XmlString xgetAliasPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIASPASSWORD$8, 0);
            // Returns the aliasPassword node or null; nothing is added.
            return target;
        }
    }
    
    /**
     * Sets the "aliasPassword" element
     */
    public void setAliasPassword(java.lang.String aliasPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASPASSWORD$8, 0);
            // Creates the child on first use; later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIASPASSWORD$8);
            }
            target.setStringValue(aliasPassword);
        }
    }
    
    /**
     * Sets (as xml) the "aliasPassword" element
     */
    public void xsetAliasPassword(org.apache.xmlbeans.XmlString aliasPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIASPASSWORD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALIASPASSWORD$8);
            }
            // Writes the given value into the found or newly added aliasPassword child.
            target.set(aliasPassword);
        }
    }
}

/*
 * Reads and writes the keystore and truststore children of an LSKeyStoreConfigurationType element.
 * Each accessor goes through the XMLBeans store behind this node. The getters and the addNew
 * methods take the store's monitor and first check that the node is still attached. Getters return
 * the first child with the matching name, or null. Set overwrites or creates that first child, and
 * addNew appends another child and returns it empty for the caller to fill.
 */
package eu.calrenor.schemas.orchestration.impl;
/**
 * An XML LSKeyStoreConfigurationType(@http://schemas.calrenor.eu/orchestration).
 *
 * This is a complex type.
 */
public class LSKeyStoreConfigurationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    public LSKeyStoreConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found by namespace and local name, so only elements in this namespace count as
     * keystore or truststore.
     */
    private static final javax.xml.namespace.QName KEYSTORE$0 = 
        new javax.xml.namespace.QName("http://schemas.calrenor.eu/orchestration", "keystore");
    private static final javax.xml.namespace.QName TRUSTSTORE$2 = 
        new javax.xml.namespace.QName("http://schemas.calrenor.eu/orchestration", "truststore");
    
    
    /**
     * Gets the "keystore" element
     */
    public eu.calrenor.schemas.orchestration.KeystoreConfigurationType getKeystore()
    {
        // Locking the document-wide monitor keeps this read from overlapping with edits made by
        // another thread.
        synchronized (monitor())
        {
            // Fails fast if this node has been detached from its document.
            check_orphaned();
            eu.calrenor.schemas.orchestration.KeystoreConfigurationType target = null;
            target = (eu.calrenor.schemas.orchestration.KeystoreConfigurationType)get_store().find_element_user(KEYSTORE$0, 0);
            if (target == null)
            {
                // An absent keystore child gives null, not an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keystore" element
     */
    public void setKeystore(eu.calrenor.schemas.orchestration.KeystoreConfigurationType keystore)
    {
        // Works on position 0. It replaces the existing keystore child, or adds one when there is
        // none.
        generatedSetterHelperImpl(keystore, KEYSTORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "keystore" element
     */
    public eu.calrenor.schemas.orchestration.KeystoreConfigurationType addNewKeystore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.orchestration.KeystoreConfigurationType target = null;
            // No check for an existing keystore: a second call adds a second child, while
            // getKeystore keeps returning the first.
            target = (eu.calrenor.schemas.orchestration.KeystoreConfigurationType)get_store().add_element_user(KEYSTORE$0);
            return target;
        }
    }
    
    /**
     * Gets the "truststore" element
     */
    public eu.calrenor.schemas.orchestration.TruststoreConfigurationType getTruststore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.orchestration.TruststoreConfigurationType target = null;
            target = (eu.calrenor.schemas.orchestration.TruststoreConfigurationType)get_store().find_element_user(TRUSTSTORE$2, 0);
            if (target == null)
            {
                // Null when no truststore child exists, so callers must test before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "truststore" element
     */
    public void setTruststore(eu.calrenor.schemas.orchestration.TruststoreConfigurationType truststore)
    {
        // Same position-0 rule as setKeystore, applied to truststore.
        generatedSetterHelperImpl(truststore, TRUSTSTORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "truststore" element
     */
    public eu.calrenor.schemas.orchestration.TruststoreConfigurationType addNewTruststore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.orchestration.TruststoreConfigurationType target = null;
            // The returned truststore is empty until the caller sets its fields.
            target = (eu.calrenor.schemas.orchestration.TruststoreConfigurationType)get_store().add_element_user(TRUSTSTORE$2);
            return target;
        }
    }
}

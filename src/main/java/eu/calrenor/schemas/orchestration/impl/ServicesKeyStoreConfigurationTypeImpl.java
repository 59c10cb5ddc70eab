/*
 * Backs one complex XML value that holds two child elements, LSKeyStoreConfiguration and
 * CSKeyStoreConfiguration, and each is read or replaced as a whole child object. Every accessor
 * first takes the document-wide monitor and checks that this object is still attached to its
 * document. It then looks up the child by its qualified name. Getters return the first matching
 * child, or null when there is none. Setters replace that first child or create it, while the
 * addNew methods always add a fresh child.
 */
package eu.calrenor.schemas.orchestration.impl;
/**
 * An XML ServicesKeyStoreConfigurationType(@http://schemas.calrenor.eu/orchestration).
 *
 * This is a complex type.
 */
public class ServicesKeyStoreConfigurationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    public ServicesKeyStoreConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys in the store. The get, set and addNew methods for
     * one element all pass the same constant, which keeps them working on the same children.
     */
    private static final javax.xml.namespace.QName LSKEYSTORECONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://schemas.calrenor.eu/orchestration", "LSKeyStoreConfiguration");
    private static final javax.xml.namespace.QName CSKEYSTORECONFIGURATION$2 = 
        new javax.xml.namespace.QName("http://schemas.calrenor.eu/orchestration", "CSKeyStoreConfiguration");
    
    
    /**
     * Gets the "LSKeyStoreConfiguration" element
     */
    public eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType getLSKeyStoreConfiguration()
    {
        // The monitor belongs to the whole document, so this lookup cannot interleave with an edit
        // made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType target = null;
            // Index 0 selects the first child with this name. When no such child exists, the
            // lookup yields null, and the caller receives that null.
            target = (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType)get_store().find_element_user(LSKEYSTORECONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LSKeyStoreConfiguration" element
     */
    public void setLSKeyStoreConfiguration(eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType lsKeyStoreConfiguration)
    {
        // Singleton mode makes the helper work on the first child with this name and add one when
        // none exists, so repeated calls still leave a single element.
        generatedSetterHelperImpl(lsKeyStoreConfiguration, LSKEYSTORECONFIGURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LSKeyStoreConfiguration" element
     */
    public eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType addNewLSKeyStoreConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType target = null;
            // Adds a new child even when one already exists. After two calls the document holds
            // two elements, and the getter still returns the first.
            target = (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType)get_store().add_element_user(LSKEYSTORECONFIGURATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "CSKeyStoreConfiguration" element
     */
    public eu.calrenor.schemas.orchestration.CSKeyStoreConfigurationType getCSKeyStoreConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.orchestration.CSKeyStoreConfigurationType target = null;
            // Uses the same first-match lookup as the LS getter, so null means the CS element is
            // absent.
            target = (eu.calrenor.schemas.orchestration.CSKeyStoreConfigurationType)get_store().find_element_user(CSKEYSTORECONFIGURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CSKeyStoreConfiguration" element
     */
    public void setCSKeyStoreConfiguration(eu.calrenor.schemas.orchestration.CSKeyStoreConfigurationType csKeyStoreConfiguration)
    {
        // Singleton mode again, so this setter affects only the first CSKeyStoreConfiguration
        // child and creates it if needed.
        generatedSetterHelperImpl(csKeyStoreConfiguration, CSKEYSTORECONFIGURATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CSKeyStoreConfiguration" element
     */
    public eu.calrenor.schemas.orchestration.CSKeyStoreConfigurationType addNewCSKeyStoreConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.orchestration.CSKeyStoreConfigurationType target = null;
            // As with the LS child, each call adds another element, and only the first one is
            // visible through the getter.
            target = (eu.calrenor.schemas.orchestration.CSKeyStoreConfigurationType)get_store().add_element_user(CSKEYSTORECONFIGURATION$2);
            return target;
        }
    }
}

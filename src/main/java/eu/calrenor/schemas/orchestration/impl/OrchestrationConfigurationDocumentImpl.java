/*
 * Wraps a document whose content is one orchestrationConfiguration element, offering get, set and
 * addNew for that element. Each accessor works on the XMLBeans store behind the document. The get
 * and addNew methods hold its monitor and first check that the node is still attached.
 */
package eu.calrenor.schemas.orchestration.impl;
/**
 * A document containing one orchestrationConfiguration(@http://schemas.calrenor.eu/orchestration) element.
 *
 * This is a complex type.
 */
public class OrchestrationConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.orchestration.OrchestrationConfigurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrchestrationConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is found by this namespace and local name together.
     */
    private static final javax.xml.namespace.QName ORCHESTRATIONCONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://schemas.calrenor.eu/orchestration", "orchestrationConfiguration");
    
    
    /**
     * Gets the "orchestrationConfiguration" element
     */
    public eu.calrenor.schemas.orchestration.OrchestrationConfigurationType getOrchestrationConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.orchestration.OrchestrationConfigurationType target = null;
            target = (eu.calrenor.schemas.orchestration.OrchestrationConfigurationType)get_store().find_element_user(ORCHESTRATIONCONFIGURATION$0, 0);
            if (target == null)
            {
                // A freshly created document has no such element yet, so this returns null until
                // addNew or set has been called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "orchestrationConfiguration" element
     */
    public void setOrchestrationConfiguration(eu.calrenor.schemas.orchestration.OrchestrationConfigurationType orchestrationConfiguration)
    {
        // Works on position 0. It overwrites the existing element, or creates it when absent.
        generatedSetterHelperImpl(orchestrationConfiguration, ORCHESTRATIONCONFIGURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "orchestrationConfiguration" element
     */
    public eu.calrenor.schemas.orchestration.OrchestrationConfigurationType addNewOrchestrationConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.orchestration.OrchestrationConfigurationType target = null;
            // Call once on an empty document and fill the returned object.
            // getOrchestrationConfiguration then returns this same element.
            target = (eu.calrenor.schemas.orchestration.OrchestrationConfigurationType)get_store().add_element_user(ORCHESTRATIONCONFIGURATION$0);
            return target;
        }
    }
}

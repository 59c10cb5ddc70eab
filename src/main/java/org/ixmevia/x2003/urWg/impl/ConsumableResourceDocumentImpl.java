/*
 * Wraps an XML document whose single root is the ConsumableResource element of the ur-wg
 * namespace, backed by an XmlBeans store. The getter, setter and add method all find that element
 * through one shared QName constant. The getter and add method hold the object's monitor and call
 * check_orphaned before reading or changing the store. The setter hands both steps to the
 * inherited setter helper.
 */
package org.ixmevia.x2003.urWg.impl;
/**
 * A document containing one ConsumableResource(@http://www.ixmevia.org/2003/ur-wg) element.
 *
 * This is a complex type.
 */
public class ConsumableResourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2003.urWg.ConsumableResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsumableResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor below uses to find the root element in the
     * store.
     */
    private static final javax.xml.namespace.QName CONSUMABLERESOURCE$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2003/ur-wg", "ConsumableResource");
    
    
    /**
     * Gets the "ConsumableResource" element
     */
    public org.ixmevia.x2003.urWg.ConsumableResourceType getConsumableResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2003.urWg.ConsumableResourceType target = null;
            // Index 0 asks for the first matching child, and the result is cast to the typed
            // interface; a document with no such element gives null.
            target = (org.ixmevia.x2003.urWg.ConsumableResourceType)get_store().find_element_user(CONSUMABLERESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsumableResource" element
     */
    public void setConsumableResource(org.ixmevia.x2003.urWg.ConsumableResourceType consumableResource)
    {
        // The singleton kind means the element at index 0 is replaced, or created when absent,
        // rather than appended.
        generatedSetterHelperImpl(consumableResource, CONSUMABLERESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsumableResource" element
     */
    public org.ixmevia.x2003.urWg.ConsumableResourceType addNewConsumableResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2003.urWg.ConsumableResourceType target = null;
            // Appends a fresh, empty element to the store and returns its typed view so the caller
            // can fill it.
            target = (org.ixmevia.x2003.urWg.ConsumableResourceType)get_store().add_element_user(CONSUMABLERESOURCE$0);
            return target;
        }
    }
}

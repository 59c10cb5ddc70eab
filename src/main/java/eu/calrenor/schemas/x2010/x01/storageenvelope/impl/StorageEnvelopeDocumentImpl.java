/*
 * Backs a document whose root child is the StorageEnvelope element, reading and writing it through
 * the XmlBeans store inherited from XmlComplexContentImpl. Each accessor takes the shared
 * monitor() lock and calls check_orphaned() before touching get_store(), then finds or adds the
 * child by the name in STORAGEENVELOPE$0. The getter and setter work on the first such child only.
 */
package eu.calrenor.schemas.x2010.x01.storageenvelope.impl;

import eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StorageEnvelope element.
 *
 * This is a complex type.
 */
public class StorageEnvelopeDocumentImpl extends XmlComplexContentImpl implements StorageEnvelopeDocument
{
    private static final long serialVersionUID = 1L;
    
    public StorageEnvelopeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified in the storageenvelope namespace, so a child with the same local
     * name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName STORAGEENVELOPE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2010/01/storageenvelope", "StorageEnvelope");
    
    
    /**
     * Gets the "StorageEnvelope" element
     */
    public eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeType getStorageEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeType target = null;
            target = (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeType)get_store().find_element_user(STORAGEENVELOPE$0, 0);
            // An absent element yields null instead of creating one, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageEnvelope" element
     */
    public void setStorageEnvelope(eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeType storageEnvelope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeType target = null;
            target = (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeType)get_store().find_element_user(STORAGEENVELOPE$0, 0);
            // Reuses the first existing child, so repeated sets overwrite it in place instead of
            // stacking extra elements.
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeType)get_store().add_element_user(STORAGEENVELOPE$0);
            }
            target.set(storageEnvelope);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageEnvelope" element
     */
    public eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeType addNewStorageEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeType target = null;
            // Appends without looking for an existing child, so calling this after
            // setStorageEnvelope leaves two elements while the getter still returns the first.
            target = (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeType)get_store().add_element_user(STORAGEENVELOPE$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose single root is the RecordIdentity element of the ur-wg namespace,
 * backed by an XmlBeans store. The get, set and add-new accessors all locate that element through
 * one QName constant. The get and add methods hold the object's monitor and call check_orphaned
 * before touching the store, while the setter leaves both to the inherited helper. The nested
 * RecordIdentityImpl is the typed value for the element itself and adds nothing beyond its base
 * class.
 */
package org.ixmevia.x2003.urWg.impl;
/**
 * A document containing one RecordIdentity(@http://www.ixmevia.org/2003/ur-wg) element.
 *
 * This is a complex type.
 */
public class RecordIdentityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2003.urWg.RecordIdentityDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordIdentityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by all three accessors; changing either breaks lookup of the
     * root element.
     */
    private static final javax.xml.namespace.QName RECORDIDENTITY$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2003/ur-wg", "RecordIdentity");
    
    
    /**
     * Gets the "RecordIdentity" element
     */
    public org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity getRecordIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity target = null;
            // Looks for the first RecordIdentity child (index 0); when the document has none, the
            // caller gets null instead of an exception.
            target = (org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity)get_store().find_element_user(RECORDIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordIdentity" element
     */
    public void setRecordIdentity(org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity recordIdentity)
    {
        // Singleton kind: replaces the element at index 0 with the given value, or adds it when
        // the document has none yet.
        generatedSetterHelperImpl(recordIdentity, RECORDIDENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordIdentity" element
     */
    public org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity addNewRecordIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity target = null;
            // Appends a new empty RecordIdentity and returns its typed view.
            target = (org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity)get_store().add_element_user(RECORDIDENTITY$0);
            return target;
        }
    }
    /**
     * An XML RecordIdentity(@http://www.ixmevia.org/2003/ur-wg).
     *
     * This is a complex type.
     */
    public static class RecordIdentityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the element's value object to its schema type; content is reached only through
         * inherited XmlObject methods.
         */
        public RecordIdentityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}

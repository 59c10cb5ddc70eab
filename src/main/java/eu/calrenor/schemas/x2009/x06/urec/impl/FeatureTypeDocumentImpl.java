/*
 * Wraps a document whose root is a single FeatureType element in the urec namespace, giving read,
 * put-at-index-0 and append access to that root through the XMLBeans store.
 */
package eu.calrenor.schemas.x2009.x06.urec.impl;
/**
 * A document containing one FeatureType(@http://calrenor.eu/schemas/2009/06/urec/) element.
 *
 * This is a complex type.
 */
public class FeatureTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.urec.FeatureTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FeatureTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in these beans, the root element name is qualified with the
     * schema's target namespace.
     */
    private static final javax.xml.namespace.QName FEATURETYPE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/urec/", "FeatureType");
    
    
    /**
     * Gets the "FeatureType" element
     */
    public eu.calrenor.schemas.x2009.x06.urec.FeatureType getFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.urec.FeatureType target = null;
            target = (eu.calrenor.schemas.x2009.x06.urec.FeatureType)get_store().find_element_user(FEATURETYPE$0, 0);
            // A document with no root element yet gives null; addNewFeatureType or setFeatureType
            // create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeatureType" element
     */
    public void setFeatureType(eu.calrenor.schemas.x2009.x06.urec.FeatureType featureType)
    {
        // This method has no synchronized block of its own; the singleton kind aims the base
        // helper at the element at index 0 instead of appending.
        generatedSetterHelperImpl(featureType, FEATURETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FeatureType" element
     */
    public eu.calrenor.schemas.x2009.x06.urec.FeatureType addNewFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.urec.FeatureType target = null;
            // Appends without checking for an existing FeatureType, unlike the setter, which
            // targets index 0.
            target = (eu.calrenor.schemas.x2009.x06.urec.FeatureType)get_store().add_element_user(FEATURETYPE$0);
            return target;
        }
    }
}

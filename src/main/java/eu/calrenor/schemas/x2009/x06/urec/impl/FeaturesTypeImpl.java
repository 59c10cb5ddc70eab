package eu.calrenor.schemas.x2009.x06.urec.impl;
/**
 * An XML featuresType(@http://calrenor.eu/schemas/2009/06/urec/).
 *
 * This is a complex type.
 */
public class FeaturesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.urec.FeaturesType
{
    private static final long serialVersionUID = 1L;
    
    public FeaturesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FEATURE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/urec/", "Feature");
    
    
    /**
     * Gets array of all "Feature" elements
     */
    public eu.calrenor.schemas.x2009.x06.urec.FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURE$0, targetList);
            eu.calrenor.schemas.x2009.x06.urec.FeatureType[] result = new eu.calrenor.schemas.x2009.x06.urec.FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Feature" element
     */
    public eu.calrenor.schemas.x2009.x06.urec.FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.urec.FeatureType target = null;
            target = (eu.calrenor.schemas.x2009.x06.urec.FeatureType)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE$0);
        }
    }
    
    /**
     * Sets array of all "Feature" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFeatureArray(eu.calrenor.schemas.x2009.x06.urec.FeatureType[] featureArray)
    {
        check_orphaned();
        arraySetterHelper(featureArray, FEATURE$0);
    }
    
    /**
     * Sets ith "Feature" element
     */
    public void setFeatureArray(int i, eu.calrenor.schemas.x2009.x06.urec.FeatureType feature)
    {
        generatedSetterHelperImpl(feature, FEATURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    public eu.calrenor.schemas.x2009.x06.urec.FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.urec.FeatureType target = null;
            target = (eu.calrenor.schemas.x2009.x06.urec.FeatureType)get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    public eu.calrenor.schemas.x2009.x06.urec.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.urec.FeatureType target = null;
            target = (eu.calrenor.schemas.x2009.x06.urec.FeatureType)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEATURE$0, i);
        }
    }
}

/*
 * Backs the FeaturesType complex type of the lsdl schema with an XMLBeans store holding one
 * BasicFeature child and repeated ConsumableFeature and StaticFeature children, each found by a
 * fixed qualified name. Most accessors run inside synchronized(monitor()) and call
 * check_orphaned() before touching get_store(), so an object detached from its document fails
 * before any read or write. Getters return the child objects the store holds, so editing a
 * returned feature edits the document. For the repeated children, an index past the last one
 * raises IndexOutOfBoundsException, while the BasicFeature getter returns null when that child is
 * absent.
 */
package eu.calrenor.schemas.x2009.x05.lsdl.impl;
/**
 * An XML FeaturesType(@http://calrenor.eu/schemas/2009/05/lsdl).
 *
 * This is a complex type.
 */
public class FeaturesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which keeps it for type checks and for
     * creating children of the right class.
     */
    public FeaturesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only keys used to select children in the store; all three are in the
     * lsdl namespace, so an element with a matching local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName BASICFEATURE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "BasicFeature");
    private static final javax.xml.namespace.QName CONSUMABLEFEATURE$2 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "ConsumableFeature");
    private static final javax.xml.namespace.QName STATICFEATURE$4 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "StaticFeature");
    
    
    /**
     * Gets the "BasicFeature" element
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType getBasicFeature()
    {
        synchronized (monitor())
        {
            // Runs before the lookup so that a detached object throws here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType target = null;
            // Position 0 selects the first BasicFeature child, and the result is cast to
            // ConsumableFeatureType; when no such child exists the store yields null, which
            // callers receive as the sign of absence.
            target = (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType)get_store().find_element_user(BASICFEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicFeature" element
     */
    public void setBasicFeature(eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType basicFeature)
    {
        // Delegates to the base-class helper with the singleton kind and position 0, so the single
        // BasicFeature child is the one written.
        generatedSetterHelperImpl(basicFeature, BASICFEATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasicFeature" element
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType addNewBasicFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType target = null;
            // Appends a new empty child named BasicFeature without checking for an existing one,
            // so calling this when one is already present leaves two such children.
            target = (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType)get_store().add_element_user(BASICFEATURE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ConsumableFeature" elements
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType[] getConsumableFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ConsumableFeature child in document order; with none, the list stays
            // empty and the method returns a zero-length array rather than null.
            get_store().find_all_element_users(CONSUMABLEFEATURE$2, targetList);
            eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType[] result = new eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConsumableFeature" element
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType getConsumableFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType target = null;
            // The store yields null when i is past the last child: with three children, index 2
            // returns the last one and index 3 or above throws IndexOutOfBoundsException.
            target = (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType)get_store().find_element_user(CONSUMABLEFEATURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConsumableFeature" element
     */
    public int sizeOfConsumableFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSUMABLEFEATURE$2);
        }
    }
    
    /**
     * Sets array of all "ConsumableFeature" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConsumableFeatureArray(eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType[] consumableFeatureArray)
    {
        check_orphaned();
        // The base-class helper replaces the whole run of ConsumableFeature children with the
        // array's items, in array order.
        arraySetterHelper(consumableFeatureArray, CONSUMABLEFEATURE$2);
    }
    
    /**
     * Sets ith "ConsumableFeature" element
     */
    public void setConsumableFeatureArray(int i, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType consumableFeature)
    {
        // The array-item kind targets the existing child at position i instead of appending one,
        // so i must already be a valid position.
        generatedSetterHelperImpl(consumableFeature, CONSUMABLEFEATURE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumableFeature" element
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType insertNewConsumableFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType target = null;
            // Inserting at i moves the existing child at i and those after it one place later:
            // with children [A, B], calling insertNewConsumableFeature(1) gives [A, new, B].
            target = (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType)get_store().insert_element_user(CONSUMABLEFEATURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumableFeature" element
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType addNewConsumableFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType target = null;
            target = (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType)get_store().add_element_user(CONSUMABLEFEATURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConsumableFeature" element
     */
    public void removeConsumableFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so removing in a loop by ascending index
            // skips every other element.
            get_store().remove_element(CONSUMABLEFEATURE$2, i);
        }
    }
    
    /**
     * Gets array of all "StaticFeature" elements
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.StaticFeatureType[] getStaticFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as for ConsumableFeature, keyed by the StaticFeature name
            // and cast to StaticFeatureType.
            get_store().find_all_element_users(STATICFEATURE$4, targetList);
            eu.calrenor.schemas.x2009.x05.lsdl.StaticFeatureType[] result = new eu.calrenor.schemas.x2009.x05.lsdl.StaticFeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StaticFeature" element
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.StaticFeatureType getStaticFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.lsdl.StaticFeatureType target = null;
            // A null result means i is beyond the current StaticFeature count, and it is reported
            // as IndexOutOfBoundsException rather than returned.
            target = (eu.calrenor.schemas.x2009.x05.lsdl.StaticFeatureType)get_store().find_element_user(STATICFEATURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StaticFeature" element
     */
    public int sizeOfStaticFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATICFEATURE$4);
        }
    }
    
    /**
     * Sets array of all "StaticFeature" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStaticFeatureArray(eu.calrenor.schemas.x2009.x05.lsdl.StaticFeatureType[] staticFeatureArray)
    {
        check_orphaned();
        // Replaces all StaticFeature children with the given array's items; ConsumableFeature and
        // BasicFeature children are keyed by other names and are left untouched.
        arraySetterHelper(staticFeatureArray, STATICFEATURE$4);
    }
    
    /**
     * Sets ith "StaticFeature" element
     */
    public void setStaticFeatureArray(int i, eu.calrenor.schemas.x2009.x05.lsdl.StaticFeatureType staticFeature)
    {
        generatedSetterHelperImpl(staticFeature, STATICFEATURE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StaticFeature" element
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.StaticFeatureType insertNewStaticFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.lsdl.StaticFeatureType target = null;
            // The new child starts empty and is returned so that the caller can fill it in place;
            // later StaticFeature children shift one position up.
            target = (eu.calrenor.schemas.x2009.x05.lsdl.StaticFeatureType)get_store().insert_element_user(STATICFEATURE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StaticFeature" element
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.StaticFeatureType addNewStaticFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.lsdl.StaticFeatureType target = null;
            target = (eu.calrenor.schemas.x2009.x05.lsdl.StaticFeatureType)get_store().add_element_user(STATICFEATURE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "StaticFeature" element
     */
    public void removeStaticFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith StaticFeature child is removed; the indexes of those after it drop by
            // one.
            get_store().remove_element(STATICFEATURE$4, i);
        }
    }
}

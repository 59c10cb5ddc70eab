/*
 * Models a repeating list of FeatureReservationStatus child elements, kept in an Apache XMLBeans
 * store. Every method takes the document monitor and checks attachment before touching the store.
 * Elements are addressed by zero-based position under FEATURERESERVATIONSTATUS$0: you can read all
 * of them or one, count them, replace all of them or one, insert at a position, append at the end,
 * or remove at a position. Indexed reads and indexed sets never create elements, so you must add
 * or insert before you set a new position.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML FeatureReservationStatusArrayType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class FeatureReservationStatusArrayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureReservationStatusArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every list element. Each position index counts only the children that carry
     * this name.
     */
    private static final javax.xml.namespace.QName FEATURERESERVATIONSTATUS$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "FeatureReservationStatus");
    
    
    /**
     * Gets array of all "FeatureReservationStatus" elements
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType[] getFeatureReservationStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store and then copied into an array of exactly its size.
            // With no matching children the result is an empty array, not null.
            java.util.List<eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType> targetList = new java.util.ArrayList<eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType>();
            get_store().find_all_element_users(FEATURERESERVATIONSTATUS$0, targetList);
            eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType[] result = new eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType[targetList.size()];
            // The returned array is a snapshot. Adding or removing elements afterwards does not
            // change its length, though its entries are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeatureReservationStatus" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType getFeatureReservationStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType target = null;
            // find_element_user returns null for any position at or beyond the count. For example,
            // with 3 elements, i = 3 gives null.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType)get_store().find_element_user(FEATURERESERVATIONSTATUS$0, i);
            if (target == null)
            {
                // A missing position becomes an IndexOutOfBoundsException, so this getter never
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeatureReservationStatus" element
     */
    public int sizeOfFeatureReservationStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FeatureReservationStatus children. Valid indexes for the indexed get, set
            // and remove calls run from 0 to this value minus one.
            return get_store().count_elements(FEATURERESERVATIONSTATUS$0);
        }
    }
    
    /**
     * Sets array of all "FeatureReservationStatus" element
     */
    public void setFeatureReservationStatusArray(eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType[] featureReservationStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored children match the given array, so the element
            // count afterwards equals the array's length.
            arraySetterHelper(featureReservationStatusArray, FEATURERESERVATIONSTATUS$0);
        }
    }
    
    /**
     * Sets ith "FeatureReservationStatus" element
     */
    public void setFeatureReservationStatusArray(int i, eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType featureReservationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType target = null;
            // The indexed setter only overwrites an existing position. For example, with 2
            // elements, i = 2 throws instead of appending.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType)get_store().find_element_user(FEATURERESERVATIONSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i takes on the argument's content, and its position is
            // unchanged.
            target.set(featureReservationStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeatureReservationStatus" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType insertNewFeatureReservationStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType target = null;
            // The new empty element takes position i and later elements move up by one. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
            target = (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType)get_store().insert_element_user(FEATURERESERVATIONSTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeatureReservationStatus" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType addNewFeatureReservationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType target = null;
            // Appends after the current last element. Fill in the returned empty object to give it
            // content.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType)get_store().add_element_user(FEATURERESERVATIONSTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeatureReservationStatus" element
     */
    public void removeFeatureReservationStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i. Later elements shift down, so indexes the caller held for them
            // are now off by one.
            get_store().remove_element(FEATURERESERVATIONSTATUS$0, i);
        }
    }
}

/*
 * Binds the features container of the license schema to typed accessors over an XmlBeans store. It
 * holds one BasicFeature element read as a ConsumableFeatureType, plus ordered lists of
 * ConsumableFeature and StaticFeature elements. Every method locks the shared monitor and checks
 * that the node is still attached before touching the store. The list accessors address elements
 * by zero-based position among elements of the same name. Positional getters and setters throw
 * when no element exists at that position, while the insert, add and remove methods change the
 * list length.
 */
package eu.calrenor.schemas.x2009.x05.license.impl;

import eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType;
import eu.calrenor.schemas.x2009.x05.license.FeaturesType;
import eu.calrenor.schemas.x2009.x05.license.StaticFeatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeaturesType(@http://calrenor.eu/schemas/2009/05/license).
 *
 * This is a complex type.
 */
public class FeaturesTypeImpl extends XmlComplexContentImpl implements FeaturesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to resolve the child
     * elements of this container.
     */
    public FeaturesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * BasicFeature is keyed by its own element name but read and written as a
     * ConsumableFeatureType, the same Java type as the ConsumableFeature list.
     */
    private static final QName BASICFEATURE = new QName("http://calrenor.eu/schemas/2009/05/license", "BasicFeature");
    private static final QName CONSUMABLEFEATURE = new QName("http://calrenor.eu/schemas/2009/05/license", "ConsumableFeature");
    private static final QName STATICFEATURE = new QName("http://calrenor.eu/schemas/2009/05/license", "StaticFeature");
    
    
    /**
     * Gets the "BasicFeature" element
     */
    public ConsumableFeatureType getBasicFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumableFeatureType target = null;
            // Returns the first BasicFeature node itself, or null when the container has none.
            target = (ConsumableFeatureType)get_store().find_element_user(BASICFEATURE, 0);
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
    public void setBasicFeature(ConsumableFeatureType basicFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumableFeatureType target = null;
            target = (ConsumableFeatureType)get_store().find_element_user(BASICFEATURE, 0);
            if (target == null)
            {
                // Creates BasicFeature only when absent, so that set copies the given value into a
                // single node.
                target = (ConsumableFeatureType)get_store().add_element_user(BASICFEATURE);
            }
            target.set(basicFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "BasicFeature" element
     */
    public ConsumableFeatureType addNewBasicFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumableFeatureType target = null;
            // Always appends a new BasicFeature, even when one exists. getBasicFeature still
            // returns the first.
            target = (ConsumableFeatureType)get_store().add_element_user(BASICFEATURE);
            return target;
        }
    }
    
    /**
     * Gets array of all "ConsumableFeature" elements
     */
    public ConsumableFeatureType[] getConsumableFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with the matching store nodes in document order and copied into a
            // new array. Each call gives a fresh array, but its entries are live nodes.
            java.util.List<ConsumableFeatureType> targetList = new java.util.ArrayList<ConsumableFeatureType>();
            get_store().find_all_element_users(CONSUMABLEFEATURE, targetList);
            ConsumableFeatureType[] result = new ConsumableFeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConsumableFeature" element
     */
    public ConsumableFeatureType getConsumableFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumableFeatureType target = null;
            // Looks up the i-th ConsumableFeature. With three present, i = 3 finds nothing and the
            // next step throws, rather than returning null as the single-element getters do.
            target = (ConsumableFeatureType)get_store().find_element_user(CONSUMABLEFEATURE, i);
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
            // Counts ConsumableFeature children in the store, so valid positional indices run from
            // 0 to this value minus one.
            return get_store().count_elements(CONSUMABLEFEATURE);
        }
    }
    
    /**
     * Sets array of all "ConsumableFeature" element
     */
    public void setConsumableFeatureArray(ConsumableFeatureType[] consumableFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ConsumableFeature elements with copies of the array's
            // entries, so the resulting count equals the array length.
            arraySetterHelper(consumableFeatureArray, CONSUMABLEFEATURE);
        }
    }
    
    /**
     * Sets ith "ConsumableFeature" element
     */
    public void setConsumableFeatureArray(int i, ConsumableFeatureType consumableFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumableFeatureType target = null;
            target = (ConsumableFeatureType)get_store().find_element_user(CONSUMABLEFEATURE, i);
            if (target == null)
            {
                // Only existing positions can be overwritten. Appending needs
                // addNewConsumableFeature or insertNewConsumableFeature.
                throw new IndexOutOfBoundsException();
            }
            target.set(consumableFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumableFeature" element
     */
    public ConsumableFeatureType insertNewConsumableFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumableFeatureType target = null;
            // Inserts an empty element at position i and shifts later ones up. With three present,
            // inserting at 1 moves the old element 1 to 2 and makes the size 4.
            target = (ConsumableFeatureType)get_store().insert_element_user(CONSUMABLEFEATURE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumableFeature" element
     */
    public ConsumableFeatureType addNewConsumableFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumableFeatureType target = null;
            // Appends after the existing ConsumableFeature elements and returns the new node for
            // the caller to fill in.
            target = (ConsumableFeatureType)get_store().add_element_user(CONSUMABLEFEATURE);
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
            // Removes the i-th ConsumableFeature, and the later elements shift down one position.
            get_store().remove_element(CONSUMABLEFEATURE, i);
        }
    }
    
    /**
     * Gets array of all "StaticFeature" elements
     */
    public StaticFeatureType[] getStaticFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StaticFeatureType> targetList = new java.util.ArrayList<StaticFeatureType>();
            // Collects all StaticFeature nodes in document order into a fresh array, as the
            // ConsumableFeature list does.
            get_store().find_all_element_users(STATICFEATURE, targetList);
            StaticFeatureType[] result = new StaticFeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StaticFeature" element
     */
    public StaticFeatureType getStaticFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticFeatureType target = null;
            // Returns the live i-th StaticFeature node. A missing position leads to an exception
            // rather than null.
            target = (StaticFeatureType)get_store().find_element_user(STATICFEATURE, i);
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
            return get_store().count_elements(STATICFEATURE);
        }
    }
    
    /**
     * Sets array of all "StaticFeature" element
     */
    public void setStaticFeatureArray(StaticFeatureType[] staticFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing StaticFeature with copies of the given array's entries.
            arraySetterHelper(staticFeatureArray, STATICFEATURE);
        }
    }
    
    /**
     * Sets ith "StaticFeature" element
     */
    public void setStaticFeatureArray(int i, StaticFeatureType staticFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticFeatureType target = null;
            target = (StaticFeatureType)get_store().find_element_user(STATICFEATURE, i);
            if (target == null)
            {
                // Refuses positions beyond the current count, so this cannot grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(staticFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StaticFeature" element
     */
    public StaticFeatureType insertNewStaticFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticFeatureType target = null;
            // Inserts an empty StaticFeature at i, pushing the element previously at i and those
            // after it one place later.
            target = (StaticFeatureType)get_store().insert_element_user(STATICFEATURE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StaticFeature" element
     */
    public StaticFeatureType addNewStaticFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticFeatureType target = null;
            target = (StaticFeatureType)get_store().add_element_user(STATICFEATURE);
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
            // Deletes the i-th StaticFeature, and later positions move down by one.
            get_store().remove_element(STATICFEATURE, i);
        }
    }
}

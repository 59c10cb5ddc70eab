/*
 * Gives typed access to a repeating LicenseId child element of schema type ID, held in the
 * XmlBeans store behind this object. The plain accessors read and write each element's text as a
 * Java string. The x-prefixed accessors return the live XmlID element objects or copy values into
 * them. Every method locks monitor() and calls check_orphaned() before using get_store(), so calls
 * on one document are serialized and a detached object fails early. Positions count only LicenseId
 * siblings, in document order.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML LicenseIdArrayType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class LicenseIdArrayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.LicenseIdArrayType
{
    private static final long serialVersionUID = 1L;
    
    public LicenseIdArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every LicenseId lookup, insert, count and removal in this class.
     */
    private static final javax.xml.namespace.QName LICENSEID$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "LicenseId");
    
    
    /**
     * Gets array of all "LicenseId" elements
     */
    public java.lang.String[] getLicenseIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every LicenseId child in document order; with none present the list stays
            // empty and the method returns an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LICENSEID$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "LicenseId" element
     */
    public java.lang.String getLicenseIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSEID$0, i);
            // Past the last LicenseId, for example i = 2 with two elements, the lookup is null and
            // an exception is thrown instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "LicenseId" elements
     */
    public org.apache.xmlbeans.XmlID[] xgetLicenseIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LICENSEID$0, targetList);
            // Sized to the list exactly, so toArray fills it in place with the live XmlID objects.
            org.apache.xmlbeans.XmlID[] result = new org.apache.xmlbeans.XmlID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "LicenseId" element
     */
    public org.apache.xmlbeans.XmlID xgetLicenseIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(LICENSEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LicenseId" element
     */
    public int sizeOfLicenseIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store, so it matches the element indexes the other methods
            // accept, from 0 to this value minus one.
            return get_store().count_elements(LICENSEID$0);
        }
    }
    
    /**
     * Sets array of all "LicenseId" element
     */
    public void setLicenseIdArray(java.lang.String[] licenseIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper replaces the LicenseId children with the array's strings, in
            // order, while this method holds the lock.
            arraySetterHelper(licenseIdArray, LICENSEID$0);
        }
    }
    
    /**
     * Sets ith "LicenseId" element
     */
    public void setLicenseIdArray(int i, java.lang.String licenseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only an existing element; use insertLicenseId or addLicenseId to grow the
            // list.
            target.setStringValue(licenseId);
        }
    }
    
    /**
     * Sets (as xml) array of all "LicenseId" element
     */
    public void xsetLicenseIdArray(org.apache.xmlbeans.XmlID[]licenseIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(licenseIdArray, LICENSEID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "LicenseId" element
     */
    public void xsetLicenseIdArray(int i, org.apache.xmlbeans.XmlID licenseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(LICENSEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the element that is already in place; the
            // argument stays detached.
            target.set(licenseId);
        }
    }
    
    /**
     * Inserts the value as the ith "LicenseId" element
     */
    public void insertLicenseId(int i, java.lang.String licenseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LICENSEID$0, i);
            target.setStringValue(licenseId);
        }
    }
    
    /**
     * Appends the value as the last "LicenseId" element
     */
    public void addLicenseId(java.lang.String licenseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Added after the current last element, so its index is the old count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSEID$0);
            target.setStringValue(licenseId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LicenseId" element
     */
    public org.apache.xmlbeans.XmlID insertNewLicenseId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The returned element is empty and already attached, so setting it later edits the
            // document.
            target = (org.apache.xmlbeans.XmlID)get_store().insert_element_user(LICENSEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LicenseId" element
     */
    public org.apache.xmlbeans.XmlID addNewLicenseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(LICENSEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LicenseId" element
     */
    public void removeLicenseId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each LicenseId after index i moves down one position.
            get_store().remove_element(LICENSEID$0, i);
        }
    }
}

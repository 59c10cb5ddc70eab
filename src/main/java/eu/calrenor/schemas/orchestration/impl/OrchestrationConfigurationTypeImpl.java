/*
 * Gives list-style access to the repeated LicenseServiceURL and ComputeServiceURL string children
 * of an OrchestrationConfigurationType element, and single-element access to its
 * ServicesKeyStoreConfiguration child. Every list method holds the store's monitor and first
 * checks that the node is still attached. Positions count only children with the same name,
 * starting at 0, so index 1 of LicenseServiceURL is the second such element whatever lies between.
 * Indexed getters and setters throw IndexOutOfBoundsException for a position with no element.
 * Insert, add and remove change the list length.
 */
package eu.calrenor.schemas.orchestration.impl;
/**
 * An XML OrchestrationConfigurationType(@http://schemas.calrenor.eu/orchestration).
 *
 * This is a complex type.
 */
public class OrchestrationConfigurationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.orchestration.OrchestrationConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    public OrchestrationConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names here start with capitals, unlike the other elements of this namespace, and
     * lookups match them exactly.
     */
    private static final javax.xml.namespace.QName LICENSESERVICEURL$0 = 
        new javax.xml.namespace.QName("http://schemas.calrenor.eu/orchestration", "LicenseServiceURL");
    private static final javax.xml.namespace.QName COMPUTESERVICEURL$2 = 
        new javax.xml.namespace.QName("http://schemas.calrenor.eu/orchestration", "ComputeServiceURL");
    private static final javax.xml.namespace.QName SERVICESKEYSTORECONFIGURATION$4 = 
        new javax.xml.namespace.QName("http://schemas.calrenor.eu/orchestration", "ServicesKeyStoreConfiguration");
    
    
    /**
     * Gets array of all "LicenseServiceURL" elements
     */
    public java.lang.String[] getLicenseServiceURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list is filled on each call, so the returned array is a snapshot that later
            // edits to the document do not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LICENSESERVICEURL$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is turned into its text in document order. Two LicenseServiceURL children
            // give an array of length 2, and none give an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "LicenseServiceURL" element
     */
    public java.lang.String getLicenseServiceURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSESERVICEURL$0, i);
            if (target == null)
            {
                // With two URLs, i = 2 finds nothing and throws here, whereas the single-element
                // getters elsewhere return null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "LicenseServiceURL" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLicenseServiceURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LICENSESERVICEURL$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The entries are the child nodes themselves, not text copies, so setting one through
            // the array changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "LicenseServiceURL" element
     */
    public org.apache.xmlbeans.XmlString xgetLicenseServiceURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSESERVICEURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LicenseServiceURL" element
     */
    public int sizeOfLicenseServiceURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length that getLicenseServiceURLArray would return at this
            // moment.
            return get_store().count_elements(LICENSESERVICEURL$0);
        }
    }
    
    /**
     * Sets array of all "LicenseServiceURL" element
     */
    public void setLicenseServiceURLArray(java.lang.String[] licenseServiceURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the LicenseServiceURL children match the given array. For example, three
            // existing URLs and a two-entry array leave two elements holding the new strings.
            arraySetterHelper(licenseServiceURLArray, LICENSESERVICEURL$0);
        }
    }
    
    /**
     * Sets ith "LicenseServiceURL" element
     */
    public void setLicenseServiceURLArray(int i, java.lang.String licenseServiceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSESERVICEURL$0, i);
            if (target == null)
            {
                // Setting by index never creates an element; to grow the list, use add or insert.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(licenseServiceURL);
        }
    }
    
    /**
     * Sets (as xml) array of all "LicenseServiceURL" element
     */
    public void xsetLicenseServiceURLArray(org.apache.xmlbeans.XmlString[]licenseServiceURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String version, but the values come from XmlString nodes.
            arraySetterHelper(licenseServiceURLArray, LICENSESERVICEURL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "LicenseServiceURL" element
     */
    public void xsetLicenseServiceURLArray(int i, org.apache.xmlbeans.XmlString licenseServiceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSESERVICEURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already at position i.
            target.set(licenseServiceURL);
        }
    }
    
    /**
     * Inserts the value as the ith "LicenseServiceURL" element
     */
    public void insertLicenseServiceURL(int i, java.lang.String licenseServiceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LICENSESERVICEURL$0, i);
            target.setStringValue(licenseServiceURL);
        }
    }
    
    /**
     * Appends the value as the last "LicenseServiceURL" element
     */
    public void addLicenseServiceURL(java.lang.String licenseServiceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing LicenseServiceURL, so it takes index
            // sizeOfLicenseServiceURLArray() as counted before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSESERVICEURL$0);
            target.setStringValue(licenseServiceURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LicenseServiceURL" element
     */
    public org.apache.xmlbeans.XmlString insertNewLicenseServiceURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted node empty; its text stays unset until the caller assigns one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LICENSESERVICEURL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LicenseServiceURL" element
     */
    public org.apache.xmlbeans.XmlString addNewLicenseServiceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty node and hands it back for filling.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LICENSESERVICEURL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LicenseServiceURL" element
     */
    public void removeLicenseServiceURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: from [a, c, b], removing 0 leaves [c, b].
            get_store().remove_element(LICENSESERVICEURL$0, i);
        }
    }
    
    /**
     * Gets array of all "ComputeServiceURL" elements
     */
    public java.lang.String[] getComputeServiceURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ComputeServiceURL children are gathered separately from LicenseServiceURL, so each
            // list keeps its own numbering.
            get_store().find_all_element_users(COMPUTESERVICEURL$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ComputeServiceURL" element
     */
    public java.lang.String getComputeServiceURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTESERVICEURL$2, i);
            if (target == null)
            {
                // Throws for a position with no ComputeServiceURL, for example any i when the list
                // is empty.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ComputeServiceURL" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetComputeServiceURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPUTESERVICEURL$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The returned nodes belong to the document, so edits through them change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ComputeServiceURL" element
     */
    public org.apache.xmlbeans.XmlString xgetComputeServiceURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPUTESERVICEURL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComputeServiceURL" element
     */
    public int sizeOfComputeServiceURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ComputeServiceURL children, so valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(COMPUTESERVICEURL$2);
        }
    }
    
    /**
     * Sets array of all "ComputeServiceURL" element
     */
    public void setComputeServiceURLArray(java.lang.String[] computeServiceURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of ComputeServiceURL children equals the array length.
            arraySetterHelper(computeServiceURLArray, COMPUTESERVICEURL$2);
        }
    }
    
    /**
     * Sets ith "ComputeServiceURL" element
     */
    public void setComputeServiceURLArray(int i, java.lang.String computeServiceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTESERVICEURL$2, i);
            if (target == null)
            {
                // Does not create a missing element; the index must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(computeServiceURL);
        }
    }
    
    /**
     * Sets (as xml) array of all "ComputeServiceURL" element
     */
    public void xsetComputeServiceURLArray(org.apache.xmlbeans.XmlString[]computeServiceURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same as the String array setter, with the values given as XmlString nodes.
            arraySetterHelper(computeServiceURLArray, COMPUTESERVICEURL$2);
        }
    }
    
    /**
     * Sets (as xml) ith "ComputeServiceURL" element
     */
    public void xsetComputeServiceURLArray(int i, org.apache.xmlbeans.XmlString computeServiceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPUTESERVICEURL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Takes the given value into the element already at position i.
            target.set(computeServiceURL);
        }
    }
    
    /**
     * Inserts the value as the ith "ComputeServiceURL" element
     */
    public void insertComputeServiceURL(int i, java.lang.String computeServiceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMPUTESERVICEURL$2, i);
            target.setStringValue(computeServiceURL);
        }
    }
    
    /**
     * Appends the value as the last "ComputeServiceURL" element
     */
    public void addComputeServiceURL(java.lang.String computeServiceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last ComputeServiceURL, so the list grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPUTESERVICEURL$2);
            target.setStringValue(computeServiceURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComputeServiceURL" element
     */
    public org.apache.xmlbeans.XmlString insertNewComputeServiceURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty node at position i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COMPUTESERVICEURL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComputeServiceURL" element
     */
    public org.apache.xmlbeans.XmlString addNewComputeServiceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty node at the end and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPUTESERVICEURL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComputeServiceURL" element
     */
    public void removeComputeServiceURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the elements after it each move down one index.
            get_store().remove_element(COMPUTESERVICEURL$2, i);
        }
    }
    
    /**
     * Gets the "ServicesKeyStoreConfiguration" element
     */
    public eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType getServicesKeyStoreConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType target = null;
            // Only the first ServicesKeyStoreConfiguration child is looked up.
            target = (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType)get_store().find_element_user(SERVICESKEYSTORECONFIGURATION$4, 0);
            if (target == null)
            {
                // Absent configuration gives null, so callers must check before reading it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServicesKeyStoreConfiguration" element
     */
    public void setServicesKeyStoreConfiguration(eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType servicesKeyStoreConfiguration)
    {
        // Overwrites the existing ServicesKeyStoreConfiguration child at position 0, or creates
        // one when there is none.
        generatedSetterHelperImpl(servicesKeyStoreConfiguration, SERVICESKEYSTORECONFIGURATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServicesKeyStoreConfiguration" element
     */
    public eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType addNewServicesKeyStoreConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType target = null;
            // Appends without checking for an existing child. getServicesKeyStoreConfiguration
            // keeps returning the first one.
            target = (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType)get_store().add_element_user(SERVICESKEYSTORECONFIGURATION$4);
            return target;
        }
    }
}

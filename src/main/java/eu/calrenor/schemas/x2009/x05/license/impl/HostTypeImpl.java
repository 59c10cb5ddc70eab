/*
 * Binds the license schema's host type, which describes a machine by an optional HostName, an
 * optional HostId and two repeating text lists, NodeCpuId and MACAddress. Single children have
 * null-returning getters and find-or-create setters. The lists are addressed by index, 0 being the
 * first element of that name, and offer whole-array get and set, per-index get and set, insert,
 * append and remove. Each method locks on monitor() and calls check_orphaned() before touching the
 * store from get_store(). Per-index getters and setters throw IndexOutOfBoundsException when no
 * element exists at the index; only insert and add make a list longer.
 */
package eu.calrenor.schemas.x2009.x05.license.impl;
/**
 * An XML HostType(@http://calrenor.eu/schemas/2009/05/license).
 *
 * This is a complex type.
 */
public class HostTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x05.license.HostType
{
    private static final long serialVersionUID = 1L;
    
    public HostTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children in the license namespace; NodeCpuId and MACAddress may
     * occur many times, HostName and HostId are handled as single children.
     */
    private static final javax.xml.namespace.QName HOSTNAME$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "HostName");
    private static final javax.xml.namespace.QName NODECPUID$2 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "NodeCpuId");
    private static final javax.xml.namespace.QName MACADDRESS$4 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "MACAddress");
    private static final javax.xml.namespace.QName HOSTID$6 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "HostId");
    
    
    /**
     * Gets the "HostName" element
     */
    public java.lang.String getHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first HostName child; further HostName children are never seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$0, 0);
            if (target == null)
            {
                // Null when HostName is absent; isSetHostName tells absence apart without reading
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HostName" element
     */
    public org.apache.xmlbeans.XmlString xgetHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$0, 0);
            // The XmlString wrapper of the first HostName, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "HostName" element
     */
    public boolean isSetHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one HostName child exists, so a count of 1 gives true and 0 gives
            // false.
            return get_store().count_elements(HOSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "HostName" element
     */
    public void setHostName(java.lang.String hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$0, 0);
            if (target == null)
            {
                // Find-or-create: the element is appended only on the first call, so later calls
                // overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME$0);
            }
            target.setStringValue(hostName);
        }
    }
    
    /**
     * Sets (as xml) the "HostName" element
     */
    public void xsetHostName(org.apache.xmlbeans.XmlString hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAME$0);
            }
            // Sets the existing or newly appended child from an XmlString instead of plain text.
            target.set(hostName);
        }
    }
    
    /**
     * Unsets the "HostName" element
     */
    public void unsetHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HostName child only, at index 0.
            get_store().remove_element(HOSTNAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "NodeCpuId" elements
     */
    public java.lang.String[] getNodeCpuIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every NodeCpuId child in document order into the list before any text is
            // read.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODECPUID$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each child's text into the array in order; children a, b, c give {"a", "b",
            // "c"}, and no children give an empty array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NodeCpuId" element
     */
    public java.lang.String getNodeCpuIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the child at position i among NodeCpuId elements only; other children do
            // not count towards the index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODECPUID$2, i);
            if (target == null)
            {
                // The store returns null when fewer than i+1 such children exist, and this turns
                // that into an exception; with 2 children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NodeCpuId" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNodeCpuIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODECPUID$2, targetList);
            // The stored children are XmlString objects, so the list goes straight into a typed
            // array and each entry is the live child, not its text.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NodeCpuId" element
     */
    public org.apache.xmlbeans.XmlString xgetNodeCpuIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODECPUID$2, i);
            if (target == null)
            {
                // A missing index is an error here, not a null return as with the single-child
                // xget methods.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NodeCpuId" element
     */
    public int sizeOfNodeCpuIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NodeCpuId children only; valid indexes for the per-index methods run from 0
            // to this count minus 1.
            return get_store().count_elements(NODECPUID$2);
        }
    }
    
    /**
     * Sets array of all "NodeCpuId" element
     */
    public void setNodeCpuIdArray(java.lang.String[] nodeCpuIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the array's values in order, so the number of NodeCpuId
            // children becomes the array length; 3 children and a 2-item array leave 2.
            arraySetterHelper(nodeCpuIdArray, NODECPUID$2);
        }
    }
    
    /**
     * Sets ith "NodeCpuId" element
     */
    public void setNodeCpuIdArray(int i, java.lang.String nodeCpuId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the HostName setter, this never creates an element: the index must already
            // exist, and the list grows only through insertNodeCpuId or addNodeCpuId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODECPUID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(nodeCpuId);
        }
    }
    
    /**
     * Sets (as xml) array of all "NodeCpuId" element
     */
    public void xsetNodeCpuIdArray(org.apache.xmlbeans.XmlString[]nodeCpuIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement of the whole list as setNodeCpuIdArray, but from XmlString values
            // instead of plain strings.
            arraySetterHelper(nodeCpuIdArray, NODECPUID$2);
        }
    }
    
    /**
     * Sets (as xml) ith "NodeCpuId" element
     */
    public void xsetNodeCpuIdArray(int i, org.apache.xmlbeans.XmlString nodeCpuId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODECPUID$2, i);
            if (target == null)
            {
                // A missing index throws rather than appending, matching the plain-string setter.
                throw new IndexOutOfBoundsException();
            }
            target.set(nodeCpuId);
        }
    }
    
    /**
     * Inserts the value as the ith "NodeCpuId" element
     */
    public void insertNodeCpuId(int i, java.lang.String nodeCpuId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the child and writing its text happen under one lock, so callers that take
            // the same lock never see it empty; inserting x at 1 into [a, b] gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NODECPUID$2, i);
            target.setStringValue(nodeCpuId);
        }
    }
    
    /**
     * Appends the value as the last "NodeCpuId" element
     */
    public void addNodeCpuId(java.lang.String nodeCpuId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last NodeCpuId child and fills it with the text straight away.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODECPUID$2);
            target.setStringValue(nodeCpuId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeCpuId" element
     */
    public org.apache.xmlbeans.XmlString insertNewNodeCpuId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, still empty child for the caller to fill; it takes position i and
            // later entries move up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NODECPUID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NodeCpuId" element
     */
    public org.apache.xmlbeans.XmlString addNewNodeCpuId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new empty child becomes the last NodeCpuId, and its index equals the count
            // before the call.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODECPUID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NodeCpuId" element
     */
    public void removeNodeCpuId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down: removing index 0 from [a, b, c] leaves [b, c], so indexes
            // held from before the call shift.
            get_store().remove_element(NODECPUID$2, i);
        }
    }
    
    /**
     * Gets array of all "MACAddress" elements
     */
    public java.lang.String[] getMACAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-read pattern as the NodeCpuId list, over the MACAddress children
            // in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MACADDRESS$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The text of each child goes into the array in order; no MACAddress children give an
            // empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MACAddress" element
     */
    public java.lang.String getMACAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts MACAddress children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACADDRESS$4, i);
            if (target == null)
            {
                // Throws when fewer than i+1 MACAddress children exist; with 1 child, only index 0
                // is valid.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MACAddress" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMACAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MACADDRESS$4, targetList);
            // Entries are the live XmlString children, so changes made through them change the
            // document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MACAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetMACAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MACAddress" element
     */
    public int sizeOfMACAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the per-index MACAddress methods run from 0 to this count minus 1.
            return get_store().count_elements(MACADDRESS$4);
        }
    }
    
    /**
     * Sets array of all "MACAddress" element
     */
    public void setMACAddressArray(java.lang.String[] macAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every MACAddress child with the array's values in order; an empty array
            // leaves none.
            arraySetterHelper(macAddressArray, MACADDRESS$4);
        }
    }
    
    /**
     * Sets ith "MACAddress" element
     */
    public void setMACAddressArray(int i, java.lang.String macAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing child at index i; this setter never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(macAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "MACAddress" element
     */
    public void xsetMACAddressArray(org.apache.xmlbeans.XmlString[]macAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MACAddress list from XmlString values.
            arraySetterHelper(macAddressArray, MACADDRESS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "MACAddress" element
     */
    public void xsetMACAddressArray(int i, org.apache.xmlbeans.XmlString macAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same existing-index rule as setMACAddressArray(int, String), for an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(macAddress);
        }
    }
    
    /**
     * Inserts the value as the ith "MACAddress" element
     */
    public void insertMACAddress(int i, java.lang.String macAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i and fills the text within the same lock; later MACAddress
            // entries move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MACADDRESS$4, i);
            target.setStringValue(macAddress);
        }
    }
    
    /**
     * Appends the value as the last "MACAddress" element
     */
    public void addMACAddress(java.lang.String macAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last MACAddress child and writes its text straight away.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACADDRESS$4);
            target.setStringValue(macAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MACAddress" element
     */
    public org.apache.xmlbeans.XmlString insertNewMACAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty child now at position i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MACADDRESS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MACAddress" element
     */
    public org.apache.xmlbeans.XmlString addNewMACAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new empty child becomes the last MACAddress entry.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MACADDRESS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MACAddress" element
     */
    public void removeMACAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i; later MACAddress entries move down by one.
            get_store().remove_element(MACADDRESS$4, i);
        }
    }
    
    /**
     * Gets the "HostId" element
     */
    public java.lang.String getHostId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first HostId child; any further HostId children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTID$6, 0);
            if (target == null)
            {
                // Null when HostId is absent; an empty element gives an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HostId" element
     */
    public org.apache.xmlbeans.XmlString xgetHostId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString wrapper of the first HostId, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "HostId" element
     */
    public boolean isSetHostId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one HostId child exists.
            return get_store().count_elements(HOSTID$6) != 0;
        }
    }
    
    /**
     * Sets the "HostId" element
     */
    public void setHostId(java.lang.String hostId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTID$6, 0);
            if (target == null)
            {
                // Appended only when no HostId exists, so repeated calls keep a single child and
                // update its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTID$6);
            }
            target.setStringValue(hostId);
        }
    }
    
    /**
     * Sets (as xml) the "HostId" element
     */
    public void xsetHostId(org.apache.xmlbeans.XmlString hostId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTID$6);
            }
            // Sets the existing or newly appended HostId from an XmlString value.
            target.set(hostId);
        }
    }
    
    /**
     * Unsets the "HostId" element
     */
    public void unsetHostId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HostId child, at index 0, after which getHostId returns null
            // if no other HostId exists.
            get_store().remove_element(HOSTID$6, 0);
        }
    }
}

/*
 * Gives typed access to a repeating LicenseDocument child element with base64 binary content, kept
 * in the XmlBeans store behind this object. The plain accessors convert between byte arrays and
 * element content. The x-prefixed accessors hand out or write into the live XmlBase64Binary
 * element objects, so edits through those objects change the document directly. Every method takes
 * the monitor() lock and calls check_orphaned() before touching get_store(), so an object cut
 * loose from its document fails before any read or write. Indexes count LicenseDocument siblings
 * only, in document order.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML LicenseDocumentArrayType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class LicenseDocumentArrayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which binds this instance to it.
     */
    public LicenseDocumentArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class, so changing the namespace or local name here
     * changes which children are read and written.
     */
    private static final javax.xml.namespace.QName LICENSEDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "LicenseDocument");
    
    
    /**
     * Gets array of all "LicenseDocument" elements
     */
    public byte[][] getLicenseDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and the result array is sized from it:
            // three LicenseDocument children give length 3, and none give an empty array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LICENSEDOCUMENT$0, targetList);
            byte[][] result = new byte[targetList.size()][];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getByteArrayValue();
            return result;
        }
    }
    
    /**
     * Gets ith "LicenseDocument" element
     */
    public byte[] getLicenseDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSEDOCUMENT$0, i);
            // A null lookup means there are fewer than i+1 LicenseDocument children, for example i
            // equal to sizeOfLicenseDocumentArray(); this is reported as an out-of-bounds index
            // rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "LicenseDocument" elements
     */
    public org.apache.xmlbeans.XmlBase64Binary[] xgetLicenseDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LICENSEDOCUMENT$0, targetList);
            org.apache.xmlbeans.XmlBase64Binary[] result = new org.apache.xmlbeans.XmlBase64Binary[targetList.size()];
            // The list already holds the live element objects, so they go straight into the
            // exact-size typed array with no conversion.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "LicenseDocument" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetLicenseDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(LICENSEDOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LicenseDocument" element
     */
    public int sizeOfLicenseDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store itself, so under the lock it agrees with the
            // length the array getters would return.
            return get_store().count_elements(LICENSEDOCUMENT$0);
        }
    }
    
    /**
     * Sets array of all "LicenseDocument" element
     */
    public void setLicenseDocumentArray(byte[][] licenseDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper makes the LicenseDocument children match the given array, one
            // element per entry, in order.
            arraySetterHelper(licenseDocumentArray, LICENSEDOCUMENT$0);
        }
    }
    
    /**
     * Sets ith "LicenseDocument" element
     */
    public void setLicenseDocumentArray(int i, byte[] licenseDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSEDOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten; unlike insertLicenseDocument and
            // addLicenseDocument, this never adds one.
            target.setByteArrayValue(licenseDocument);
        }
    }
    
    /**
     * Sets (as xml) array of all "LicenseDocument" element
     */
    public void xsetLicenseDocumentArray(org.apache.xmlbeans.XmlBase64Binary[]licenseDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(licenseDocumentArray, LICENSEDOCUMENT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "LicenseDocument" element
     */
    public void xsetLicenseDocumentArray(int i, org.apache.xmlbeans.XmlBase64Binary licenseDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(LICENSEDOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element already in the document; the argument
            // object itself is not attached.
            target.set(licenseDocument);
        }
    }
    
    /**
     * Inserts the value as the ith "LicenseDocument" element
     */
    public void insertLicenseDocument(int i, byte[] licenseDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LICENSEDOCUMENT$0, i);
            target.setByteArrayValue(licenseDocument);
        }
    }
    
    /**
     * Appends the value as the last "LicenseDocument" element
     */
    public void addLicenseDocument(byte[] licenseDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last LicenseDocument, so the new value's index equals the size
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSEDOCUMENT$0);
            target.setByteArrayValue(licenseDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LicenseDocument" element
     */
    public org.apache.xmlbeans.XmlBase64Binary insertNewLicenseDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // The empty element is returned so the caller can fill it through the live object.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().insert_element_user(LICENSEDOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LicenseDocument" element
     */
    public org.apache.xmlbeans.XmlBase64Binary addNewLicenseDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(LICENSEDOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LicenseDocument" element
     */
    public void removeLicenseDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later LicenseDocument moves down one index.
            get_store().remove_element(LICENSEDOCUMENT$0, i);
        }
    }
}

package eu.calrenor.schemas.x2009.x05.license.impl;
/**
 * An XML HostsType(@http://calrenor.eu/schemas/2009/05/license).
 *
 * This is a complex type.
 */
public class HostsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x05.license.HostsType
{
    private static final long serialVersionUID = 1L;
    
    public HostsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HOST$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "Host");
    
    
    /**
     * Gets array of all "Host" elements
     */
    public eu.calrenor.schemas.x2009.x05.license.HostType[] getHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOST$0, targetList);
            eu.calrenor.schemas.x2009.x05.license.HostType[] result = new eu.calrenor.schemas.x2009.x05.license.HostType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Host" element
     */
    public eu.calrenor.schemas.x2009.x05.license.HostType getHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.HostType target = null;
            target = (eu.calrenor.schemas.x2009.x05.license.HostType)get_store().find_element_user(HOST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Host" element
     */
    public int sizeOfHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOST$0);
        }
    }
    
    /**
     * Sets array of all "Host" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHostArray(eu.calrenor.schemas.x2009.x05.license.HostType[] hostArray)
    {
        check_orphaned();
        arraySetterHelper(hostArray, HOST$0);
    }
    
    /**
     * Sets ith "Host" element
     */
    public void setHostArray(int i, eu.calrenor.schemas.x2009.x05.license.HostType host)
    {
        generatedSetterHelperImpl(host, HOST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Host" element
     */
    public eu.calrenor.schemas.x2009.x05.license.HostType insertNewHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.HostType target = null;
            target = (eu.calrenor.schemas.x2009.x05.license.HostType)get_store().insert_element_user(HOST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Host" element
     */
    public eu.calrenor.schemas.x2009.x05.license.HostType addNewHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.HostType target = null;
            target = (eu.calrenor.schemas.x2009.x05.license.HostType)get_store().add_element_user(HOST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Host" element
     */
    public void removeHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOST$0, i);
        }
    }
}

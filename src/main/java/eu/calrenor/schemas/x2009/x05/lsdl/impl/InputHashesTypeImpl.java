package eu.calrenor.schemas.x2009.x05.lsdl.impl;
/**
 * An XML inputHashesType(@http://calrenor.eu/schemas/2009/05/lsdl).
 *
 * This is a complex type.
 */
public class InputHashesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType
{
    private static final long serialVersionUID = 1L;
    
    public InputHashesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INPUTHASH$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "InputHash");
    
    
    /**
     * Gets array of all "InputHash" elements
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.InputHashType[] getInputHashArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTHASH$0, targetList);
            eu.calrenor.schemas.x2009.x05.lsdl.InputHashType[] result = new eu.calrenor.schemas.x2009.x05.lsdl.InputHashType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InputHash" element
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.InputHashType getInputHashArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.lsdl.InputHashType target = null;
            target = (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType)get_store().find_element_user(INPUTHASH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InputHash" element
     */
    public int sizeOfInputHashArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTHASH$0);
        }
    }
    
    /**
     * Sets array of all "InputHash" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInputHashArray(eu.calrenor.schemas.x2009.x05.lsdl.InputHashType[] inputHashArray)
    {
        check_orphaned();
        arraySetterHelper(inputHashArray, INPUTHASH$0);
    }
    
    /**
     * Sets ith "InputHash" element
     */
    public void setInputHashArray(int i, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType inputHash)
    {
        generatedSetterHelperImpl(inputHash, INPUTHASH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InputHash" element
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.InputHashType insertNewInputHash(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.lsdl.InputHashType target = null;
            target = (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType)get_store().insert_element_user(INPUTHASH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InputHash" element
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.InputHashType addNewInputHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.lsdl.InputHashType target = null;
            target = (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType)get_store().add_element_user(INPUTHASH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InputHash" element
     */
    public void removeInputHash(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTHASH$0, i);
        }
    }
}

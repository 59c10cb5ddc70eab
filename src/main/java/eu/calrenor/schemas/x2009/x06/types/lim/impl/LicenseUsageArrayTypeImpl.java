/*
 * Manages a repeating SlotDescriptionDocument child whose items are complex SlotDescriptionType
 * objects instead of simple values, so there are no paired plain and x-prefixed accessors. The
 * getters return the live element objects, and new items are created empty through
 * insertNewSlotDescriptionDocument or addNewSlotDescriptionDocument, then filled by the caller.
 * Most methods lock monitor() and call check_orphaned() before touching the store. The two setters
 * hand the store work to base class helpers instead.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML LicenseUsageArrayType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class LicenseUsageArrayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType
{
    private static final long serialVersionUID = 1L;
    
    public LicenseUsageArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for all SlotDescriptionDocument children handled here.
     */
    private static final javax.xml.namespace.QName SLOTDESCRIPTIONDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "SlotDescriptionDocument");
    
    
    /**
     * Gets array of all "SlotDescriptionDocument" elements
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType[] getSlotDescriptionDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are collected in document order and copied into an array of exactly that
            // size; with none present the result is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLOTDESCRIPTIONDOCUMENT$0, targetList);
            eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType[] result = new eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SlotDescriptionDocument" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType getSlotDescriptionDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType)get_store().find_element_user(SLOTDESCRIPTIONDOCUMENT$0, i);
            // An index with no matching element, such as i equal to the current count, raises
            // IndexOutOfBoundsException rather than yielding null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SlotDescriptionDocument" element
     */
    public int sizeOfSlotDescriptionDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store, giving the upper bound (exclusive) for the indexes the other
            // methods take.
            return get_store().count_elements(SLOTDESCRIPTIONDOCUMENT$0);
        }
    }
    
    /**
     * Sets array of all "SlotDescriptionDocument" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSlotDescriptionDocumentArray(eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType[] slotDescriptionDocumentArray)
    {
        check_orphaned();
        // Replaces the SlotDescriptionDocument children with the given items, in order.
        arraySetterHelper(slotDescriptionDocumentArray, SLOTDESCRIPTIONDOCUMENT$0);
    }
    
    /**
     * Sets ith "SlotDescriptionDocument" element
     */
    public void setSlotDescriptionDocumentArray(int i, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType slotDescriptionDocument)
    {
        // The array-item kind tells the base class helper to overwrite the existing i-th element
        // with the argument's content rather than create a new one.
        generatedSetterHelperImpl(slotDescriptionDocument, SLOTDESCRIPTIONDOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SlotDescriptionDocument" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType insertNewSlotDescriptionDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType target = null;
            // Later siblings shift up by one; the returned item is empty and attached, so filling
            // it edits the document.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType)get_store().insert_element_user(SLOTDESCRIPTIONDOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SlotDescriptionDocument" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType addNewSlotDescriptionDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType target = null;
            // Appended after the last item, so its index equals the count before the call.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType)get_store().add_element_user(SLOTDESCRIPTIONDOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SlotDescriptionDocument" element
     */
    public void removeSlotDescriptionDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after index i move down one place.
            get_store().remove_element(SLOTDESCRIPTIONDOCUMENT$0, i);
        }
    }
}

/*
 * Exposes a repeated, namespaced attribute child element through array-style accessors over the
 * XmlBeans store: read all, read one by index, count, replace all, replace one, insert, append and
 * remove. Most accessors hold the monitor lock and call check_orphaned before touching the store.
 * The whole-array setter calls check_orphaned without the lock and passes the work to
 * arraySetterHelper, and the single-item setter passes everything to generatedSetterHelperImpl. An
 * index i refers to the i-th attribute child in document order.
 */
package eu.calrenor.schemas.x2009.x05.license.token.impl;
/**
 * An XML AttributesType(@http://calrenor.eu/schemas/2009/05/license/token).
 *
 * This is a complex type.
 */
public class AttributesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x05.license.token.AttributesType
{
    private static final long serialVersionUID = 1L;
    
    public AttributesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute QNames in the sibling types, this element name is qualified
     * with the token namespace, so only children in that namespace are found.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license/token", "attribute");
    
    
    /**
     * Gets array of all "attribute" elements
     */
    public eu.calrenor.schemas.x2009.x05.license.token.AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, and copying it into a presized typed array gives
            // the caller its own array; with three attribute children the result has length 3 and
            // index 0 is the first child in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            eu.calrenor.schemas.x2009.x05.license.token.AttributeType[] result = new eu.calrenor.schemas.x2009.x05.license.token.AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public eu.calrenor.schemas.x2009.x05.license.token.AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.token.AttributeType target = null;
            target = (eu.calrenor.schemas.x2009.x05.license.token.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            // A null from the store means there is no element at index i, for example i = 2 when
            // only two exist; that case is reported as IndexOutOfBoundsException rather than
            // returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the qualified attribute QName, the same set that the
            // index-based methods address.
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(eu.calrenor.schemas.x2009.x05.license.token.AttributeType[] attributeArray)
    {
        check_orphaned();
        // check_orphaned runs before the helper, so a detached object fails before any element is
        // replaced.
        arraySetterHelper(attributeArray, ATTRIBUTE$0);
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, eu.calrenor.schemas.x2009.x05.license.token.AttributeType attribute)
    {
        // The array-item kind points the shared helper at the existing attribute child at index i.
        // This method runs without the synchronized block used by the other accessors.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public eu.calrenor.schemas.x2009.x05.license.token.AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.token.AttributeType target = null;
            // Inserting shifts later attribute children up by one; inserting at 1 into [a, b]
            // gives [a, new, b], and the new, empty element is returned for filling in.
            target = (eu.calrenor.schemas.x2009.x05.license.token.AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public eu.calrenor.schemas.x2009.x05.license.token.AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.token.AttributeType target = null;
            // Always appends after the last attribute child, so the new element's index equals the
            // count taken before the call.
            target = (eu.calrenor.schemas.x2009.x05.license.token.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down by one, so an index held from before the call
            // may now point at a different element.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}

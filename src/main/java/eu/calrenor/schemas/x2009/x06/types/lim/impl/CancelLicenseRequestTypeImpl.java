/*
 * Models an XML complex type whose single child element, In, holds a reservation request; the
 * element is kept in an Apache XMLBeans store. Each accessor takes the document monitor, confirms
 * the object is still attached to its store, and then looks up or adds the child under the
 * qualified name IN$0. getIn reads the first match, setIn reuses or creates that match before
 * overwriting it, and addNewIn appends without looking first.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML CancelLicenseRequestType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class CancelLicenseRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this element to the base class. All content lives in
     * that class's store, so this class holds no instance fields.
     */
    public CancelLicenseRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key this class uses to find the In child. A different namespace or local name would
     * stop existing documents from matching.
     */
    private static final javax.xml.namespace.QName IN$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "In");
    
    
    /**
     * Gets the "In" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType getIn()
    {
        // Locking the shared monitor keeps the lookup and any later read from interleaving with
        // another thread working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType target = null;
            // Index 0 selects the first In child. A null result means the element is absent, and
            // that null goes straight back to the caller.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType)get_store().find_element_user(IN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "In" element
     */
    public void setIn(eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType in)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType)get_store().find_element_user(IN$0, 0);
            // Because the child is created only when missing, repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType)get_store().add_element_user(IN$0);
            }
            target.set(in);
        }
    }
    
    /**
     * Appends and returns a new empty "In" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType addNewIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType target = null;
            // No lookup comes before this add, so calling it while In already exists leaves two In
            // children behind.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType)get_store().add_element_user(IN$0);
            return target;
        }
    }
}

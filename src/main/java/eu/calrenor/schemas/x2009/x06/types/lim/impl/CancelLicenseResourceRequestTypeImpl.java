/*
 * Models an XML complex type whose single child element, In, holds a license description from the
 * license description schema package; the element is kept in an Apache XMLBeans store. Every
 * accessor locks the document monitor, confirms the object is still attached, and works on the
 * child found under IN$0. getIn returns the first match or null, setIn creates the child if needed
 * and then overwrites it, and addNewIn appends a fresh empty child.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML CancelLicenseResourceRequestType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class CancelLicenseResourceRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class. Element content is held in the base
     * class's store, not in fields here.
     */
    public CancelLicenseResourceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the In child. It shares its local name with the request types, but this
     * element carries a license description instead.
     */
    private static final javax.xml.namespace.QName IN$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "In");
    
    
    /**
     * Gets the "In" element
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType getIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType target = null;
            // Looks up position 0. When no In child exists, find_element_user yields null and the
            // getter returns that null.
            target = (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType)get_store().find_element_user(IN$0, 0);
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
    public void setIn(eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType in)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType target = null;
            target = (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType)get_store().find_element_user(IN$0, 0);
            // Find-or-create keeps at most one In child through setIn, whatever its state before
            // the call.
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType)get_store().add_element_user(IN$0);
            }
            // The stored element takes on the argument's content. The argument itself is not
            // attached to this document.
            target.set(in);
        }
    }
    
    /**
     * Appends and returns a new empty "In" element
     */
    public eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType addNewIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType target = null;
            // Appends unconditionally. Callers that want to replace an existing In should use
            // setIn.
            target = (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType)get_store().add_element_user(IN$0);
            return target;
        }
    }
}

/*
 * Models a response type whose single child element, Out, holds a LicenseDocumentArrayType list of
 * license documents. Each accessor locks the document monitor, checks that the object is still
 * attached, and works on the child found under OUT$0. getOut returns the first match or null,
 * setOut reuses or creates that child before overwriting its content, and addNewOut appends a new
 * empty child without looking first.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML GetAllLicensesResponseType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class GetAllLicensesResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type and the store that holds the Out element, so no fields
     * are declared here.
     */
    public GetAllLicensesResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Out child. It has the same local name as the boolean Out in the cancel
     * responses but holds a license document list here.
     */
    private static final javax.xml.namespace.QName OUT$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "Out");
    
    
    /**
     * Gets the "Out" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType getOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType target = null;
            // Index 0 selects the first Out child. Absence yields null, not an empty list.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType)get_store().find_element_user(OUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Out" element
     */
    public void setOut(eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType out)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType)get_store().find_element_user(OUT$0, 0);
            // Find-or-create keeps one Out child when setOut is called repeatedly.
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType)get_store().add_element_user(OUT$0);
            }
            // The whole list element's content is replaced by that of the argument.
            target.set(out);
        }
    }
    
    /**
     * Appends and returns a new empty "Out" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType addNewOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType target = null;
            // Appends another Out even if one is already present. Call setOut to replace the
            // existing list instead.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType)get_store().add_element_user(OUT$0);
            return target;
        }
    }
}

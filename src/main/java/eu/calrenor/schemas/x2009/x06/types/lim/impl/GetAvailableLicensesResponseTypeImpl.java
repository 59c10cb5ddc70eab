/*
 * Wraps a response whose only child, Out, is a LicenseIdArrayType stored in the base class's
 * XmlBeans store. getOut and addNewOut lock on monitor() and call check_orphaned() before reading
 * or appending. setOut delegates to the base class helper.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML GetAvailableLicensesResponseType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class GetAvailableLicensesResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetAvailableLicensesResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OUT$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "Out");
    
    
    /**
     * Gets the "Out" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.LicenseIdArrayType getOut()
    {
        // Reads only index 0 of Out. Null signals absence, and a non-null result is the node
        // inside this response, not a separate object.
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.LicenseIdArrayType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.LicenseIdArrayType)get_store().find_element_user(OUT$0, 0);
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
    public void setOut(eu.calrenor.schemas.x2009.x06.types.lim.LicenseIdArrayType out)
    {
        // Singleton mode makes the helper update the first Out, creating it if needed, so repeated
        // calls never add a second one.
        generatedSetterHelperImpl(out, OUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Out" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.LicenseIdArrayType addNewOut()
    {
        // Unlike setOut, this appends unconditionally, so if getOut must see the new node, call it
        // only while no Out exists.
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.LicenseIdArrayType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.LicenseIdArrayType)get_store().add_element_user(OUT$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a document whose content is one GetReservationStatusOfLicenseResponse
 * element of type GetReservationStatusOfLicenseResponseType. All three accessors reach that child
 * through one QName in the XMLBeans store from get_store(), and each holds the object's monitor
 * while it works. The getter reads the first match, the setter reuses or creates it, and the add
 * method always appends another. The class declares no instance fields, so all state lives in the
 * store.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

/**
 * A document containing one GetReservationStatusOfLicenseResponse(@http://calrenor.eu/schemas/2009/06/license-information-management/information/types) element.
 *
 * This is a complex type.
 */
public class GetReservationStatusOfLicenseResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetReservationStatusOfLicenseResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the XML for the store lookups to find the
     * element.
     */
    private static final javax.xml.namespace.QName GETRESERVATIONSTATUSOFLICENSERESPONSE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "GetReservationStatusOfLicenseResponse");
    
    
    /**
     * Gets the "GetReservationStatusOfLicenseResponse" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType getGetReservationStatusOfLicenseResponse()
    {
        // Locks the monitor shared with the rest of the document, so the lookup cannot interleave
        // with another thread editing it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType)get_store().find_element_user(GETRESERVATIONSTATUSOFLICENSERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetReservationStatusOfLicenseResponse" element
     */
    public void setGetReservationStatusOfLicenseResponse(eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType getReservationStatusOfLicenseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType target = null;
            // Looking up before adding keeps a single element, so repeated set calls overwrite it
            // instead of stacking copies.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType)get_store().find_element_user(GETRESERVATIONSTATUSOFLICENSERESPONSE$0, 0);
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType)get_store().add_element_user(GETRESERVATIONSTATUSOFLICENSERESPONSE$0);
            }
            target.set(getReservationStatusOfLicenseResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetReservationStatusOfLicenseResponse" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType addNewGetReservationStatusOfLicenseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType target = null;
            // Appends even when the element already exists; the getter and setter then still
            // address only the first one, at index 0.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType)get_store().add_element_user(GETRESERVATIONSTATUSOFLICENSERESPONSE$0);
            return target;
        }
    }
}

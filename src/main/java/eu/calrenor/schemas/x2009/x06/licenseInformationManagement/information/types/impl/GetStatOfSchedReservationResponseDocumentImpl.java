/*
 * Reads and writes the single GetStatOfSchedReservationResponse element of its document as a
 * GetStatOfSchedReservationResponseType. Each accessor synchronises on monitor(), checks that the
 * object is still attached, and then queries or changes the XMLBeans store through one QName.
 * Reading never alters the document, setting creates the element on demand, and adding always
 * appends.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

/**
 * A document containing one GetStatOfSchedReservationResponse(@http://calrenor.eu/schemas/2009/06/license-information-management/information/types) element.
 *
 * This is a complex type.
 */
public class GetStatOfSchedReservationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetStatOfSchedReservationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class; no other per-instance state is
     * declared here.
     */
    public GetStatOfSchedReservationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A QName match needs the same namespace and local name as in the XML; any other name leaves
     * every lookup empty.
     */
    private static final javax.xml.namespace.QName GETSTATOFSCHEDRESERVATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "GetStatOfSchedReservationResponse");
    
    
    /**
     * Gets the "GetStatOfSchedReservationResponse" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType getGetStatOfSchedReservationResponse()
    {
        // Synchronising on the document-wide monitor keeps this read from seeing a half-done
        // change made by another thread through the same document.
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType)get_store().find_element_user(GETSTATOFSCHEDRESERVATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStatOfSchedReservationResponse" element
     */
    public void setGetStatOfSchedReservationResponse(eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType getStatOfSchedReservationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType target = null;
            // Index 0 makes set overwrite the first existing response element; only if none exists
            // is one appended below.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType)get_store().find_element_user(GETSTATOFSCHEDRESERVATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType)get_store().add_element_user(GETSTATOFSCHEDRESERVATIONRESPONSE$0);
            }
            // Only the argument's content is copied in, so later edits to the caller's object
            // leave this document unchanged.
            target.set(getStatOfSchedReservationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetStatOfSchedReservationResponse" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType addNewGetStatOfSchedReservationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType)get_store().add_element_user(GETSTATOFSCHEDRESERVATIONRESPONSE$0);
            return target;
        }
    }
}

/*
 * Exposes a document that contains one GetStatOfSchedReservationRequest element as a
 * GetStatOfSchedReservationRequestType. The three accessors share one pattern: lock the monitor,
 * call check_orphaned, then find or add the child under one QName in the XMLBeans store. Get and
 * set work on the first such child, and add appends a fresh one. Using both set and add on one
 * document therefore leaves two children.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

/**
 * A document containing one GetStatOfSchedReservationRequest(@http://calrenor.eu/schemas/2009/06/license-information-management/information/types) element.
 *
 * This is a complex type.
 */
public class GetStatOfSchedReservationRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetStatOfSchedReservationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetStatOfSchedReservationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the only child element this class reads or writes; every store call depends on it.
     */
    private static final javax.xml.namespace.QName GETSTATOFSCHEDRESERVATIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "GetStatOfSchedReservationRequest");
    
    
    /**
     * Gets the "GetStatOfSchedReservationRequest" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType getGetStatOfSchedReservationRequest()
    {
        synchronized (monitor())
        {
            // Fails fast when the object has been removed from its document, instead of reading
            // stale content.
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType target = null;
            // Asks the store for child number 0 with this QName; with no match the method returns
            // null rather than creating anything.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType)get_store().find_element_user(GETSTATOFSCHEDRESERVATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStatOfSchedReservationRequest" element
     */
    public void setGetStatOfSchedReservationRequest(eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType getStatOfSchedReservationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType target = null;
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType)get_store().find_element_user(GETSTATOFSCHEDRESERVATIONREQUEST$0, 0);
            // This null branch is what lets set fill a document that was created without this
            // element.
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType)get_store().add_element_user(GETSTATOFSCHEDRESERVATIONREQUEST$0);
            }
            target.set(getStatOfSchedReservationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetStatOfSchedReservationRequest" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType addNewGetStatOfSchedReservationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType target = null;
            // add_element_user inserts a new child and returns it, and the cast narrows it to the
            // request type.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType)get_store().add_element_user(GETSTATOFSCHEDRESERVATIONREQUEST$0);
            return target;
        }
    }
}

/*
 * Reads and writes the one "GetAvailabilityStatusOfLicenseRequest" element of a document object,
 * located in the XmlBeans store by a fixed qualified name. Each accessor locks the object's
 * monitor and checks for detachment before touching the store, so operations on one document are
 * serialized. The getter and setter both work on the first matching child, while addNew always
 * appends another.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "GetAvailabilityStatusOfLicenseRequest" element.
 */
public class GetAvailabilityStatusOfLicenseRequestDocumentImpl extends XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Stores the given schema type through the XmlComplexContentImpl constructor as this object's
   * type.
   */
  public GetAvailabilityStatusOfLicenseRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Exact qualified name, namespace included, that every accessor searches for or appends under.
   */
  private static final javax.xml.namespace.QName GETAVAILABILITYSTATUSOFLICENSEREQUEST$0 = 
      new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "GetAvailabilityStatusOfLicenseRequest");
  
  
  /**
   * Gets the "GetAvailabilityStatusOfLicenseRequest" element
   */
  public eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseRequestType getGetAvailabilityStatusOfLicenseRequest() {
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseRequestType target = null;
      // Looks up the first matching child (index 0); the method returns null when the document has
      // none.
      target = (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseRequestType)get_store().find_element_user(GETAVAILABILITYSTATUSOFLICENSEREQUEST$0, 0);
      if (target == null)
        return null;
      return target;
    }
  }
  
  /**
   * Sets the "GetAvailabilityStatusOfLicenseRequest" element
   */
  public void setGetAvailabilityStatusOfLicenseRequest(eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseRequestType getAvailabilityStatusOfLicenseRequest) {
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseRequestType target = null;
      // The existing child is reused when present, so repeated sets overwrite one element rather
      // than adding more.
      target = (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseRequestType)get_store().find_element_user(GETAVAILABILITYSTATUSOFLICENSEREQUEST$0, 0);
      if (target == null)
      {
        target = (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseRequestType)get_store().add_element_user(GETAVAILABILITYSTATUSOFLICENSEREQUEST$0);
      }
      // set copies the argument's contents into the stored element; the argument object itself
      // does not become the child.
      target.set(getAvailabilityStatusOfLicenseRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "GetAvailabilityStatusOfLicenseRequest" element
   */
  public eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseRequestType addNewGetAvailabilityStatusOfLicenseRequest() {
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseRequestType target = null;
      // Appends unconditionally and returns the empty new element. If an element was already
      // present, the getter still returns that earlier one at index 0.
      target = (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseRequestType)get_store().add_element_user(GETAVAILABILITYSTATUSOFLICENSEREQUEST$0);
      return target;
    }
  }
}

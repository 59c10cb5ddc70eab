/*
 * Holds the one "CancelLicenseResourceRequest" element of a document object and reaches it through
 * the XmlBeans store by a fixed qualified name. All three accessors run under the object's monitor
 * and check first that the object has not been detached. The getter reads the first match, the
 * setter updates or creates that same element, and addNew always appends.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "CancelLicenseResourceRequest" element.
 */
public class CancelLicenseResourceRequestDocumentImpl extends XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceRequestDocument {
  private static final long serialVersionUID = 1L;
  
  public CancelLicenseResourceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Exact qualified name, namespace and local name together, that the store uses to match this
   * child element.
   */
  private static final javax.xml.namespace.QName CANCELLICENSERESOURCEREQUEST$0 = 
      new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "CancelLicenseResourceRequest");
  
  
  /**
   * Gets the "CancelLicenseResourceRequest" element
   */
  public eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceRequestType getCancelLicenseResourceRequest() {
    synchronized (monitor())
    {
      // Fails with an exception if this object has been detached from its document, before the
      // store is touched.
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceRequestType target = null;
      // Index 0 picks the first matching child; with no such child the store yields null, and so
      // does this method.
      target = (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceRequestType)get_store().find_element_user(CANCELLICENSERESOURCEREQUEST$0, 0);
      if (target == null)
        return null;
      return target;
    }
  }
  
  /**
   * Sets the "CancelLicenseResourceRequest" element
   */
  public void setCancelLicenseResourceRequest(eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceRequestType cancelLicenseResourceRequest) {
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceRequestType target = null;
      // Looks for the existing first child so that a second call overwrites it instead of adding
      // another element.
      target = (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceRequestType)get_store().find_element_user(CANCELLICENSERESOURCEREQUEST$0, 0);
      if (target == null)
      {
        target = (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceRequestType)get_store().add_element_user(CANCELLICENSERESOURCEREQUEST$0);
      }
      // Copies the argument's contents into the stored element with set, rather than inserting the
      // argument object itself.
      target.set(cancelLicenseResourceRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "CancelLicenseResourceRequest" element
   */
  public eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceRequestType addNewCancelLicenseResourceRequest() {
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceRequestType target = null;
      // Always adds a fresh empty child at the end. When one already exists, the getter keeps
      // returning the earlier element at index 0.
      target = (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceRequestType)get_store().add_element_user(CANCELLICENSERESOURCEREQUEST$0);
      return target;
    }
  }
}

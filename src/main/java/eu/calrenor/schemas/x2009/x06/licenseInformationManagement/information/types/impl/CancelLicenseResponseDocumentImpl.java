/*
 * Gives access to the single "CancelLicenseResponse" element of a document object, held in the
 * XmlBeans store under one fixed qualified name. Each accessor locks the object's monitor and
 * checks that the object is still attached before reading or changing the store, so calls on the
 * same document do not overlap.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "CancelLicenseResponse" element.
 */
public class CancelLicenseResponseDocumentImpl extends XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument {
  private static final long serialVersionUID = 1L;
  
  public CancelLicenseResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name that the accessors match on exactly, namespace included, when they search for
   * or add the child.
   */
  private static final javax.xml.namespace.QName CANCELLICENSERESPONSE$0 = 
      new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "CancelLicenseResponse");
  
  
  /**
   * Gets the "CancelLicenseResponse" element
   */
  public eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType getCancelLicenseResponse() {
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType target = null;
      // Reads the first matching child at index 0; when there is none, null is returned.
      target = (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType)get_store().find_element_user(CANCELLICENSERESPONSE$0, 0);
      if (target == null)
        return null;
      return target;
    }
  }
  
  /**
   * Sets the "CancelLicenseResponse" element
   */
  public void setCancelLicenseResponse(eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType cancelLicenseResponse) {
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType target = null;
      // Finds the current first child so that the value replaces it in place instead of adding a
      // duplicate.
      target = (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType)get_store().find_element_user(CANCELLICENSERESPONSE$0, 0);
      // No element yet: one is appended, and set then copies the argument's contents into it.
      if (target == null)
      {
        target = (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType)get_store().add_element_user(CANCELLICENSERESPONSE$0);
      }
      target.set(cancelLicenseResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "CancelLicenseResponse" element
   */
  public eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType addNewCancelLicenseResponse() {
    // Appends without looking for an existing element, so after repeated calls the getter still
    // sees only the first one.
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType target = null;
      target = (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType)get_store().add_element_user(CANCELLICENSERESPONSE$0);
      return target;
    }
  }
}

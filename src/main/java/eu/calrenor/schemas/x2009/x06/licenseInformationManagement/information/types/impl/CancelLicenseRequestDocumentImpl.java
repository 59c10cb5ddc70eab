/*
 * Reads and writes the single "CancelLicenseRequest" child of a document object, held in the
 * XmlBeans store under one fixed qualified name. Each accessor locks the object's monitor and
 * checks that the object is still attached before it touches the store. As a result, reads and
 * writes on the same document do not interleave.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "CancelLicenseRequest" element.
 */
public class CancelLicenseRequestDocumentImpl extends XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseRequestDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type.
   */
  public CancelLicenseRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace plus local name that every accessor uses to find or append the child element;
   * matching is exact, namespace included.
   */
  private static final javax.xml.namespace.QName CANCELLICENSEREQUEST$0 = 
      new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "CancelLicenseRequest");
  
  
  /**
   * Gets the "CancelLicenseRequest" element
   */
  public eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseRequestType getCancelLicenseRequest() {
    // Returns the first child with that name (index 0), or null when the document has none yet.
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseRequestType target = null;
      target = (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseRequestType)get_store().find_element_user(CANCELLICENSEREQUEST$0, 0);
      if (target == null)
        return null;
      return target;
    }
  }
  
  /**
   * Sets the "CancelLicenseRequest" element
   */
  public void setCancelLicenseRequest(eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseRequestType cancelLicenseRequest) {
    // Reuses the first existing child, or appends one when there is none, then copies the
    // argument's contents into it with set, so repeated calls still leave a single element.
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseRequestType target = null;
      target = (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseRequestType)get_store().find_element_user(CANCELLICENSEREQUEST$0, 0);
      if (target == null)
      {
        target = (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseRequestType)get_store().add_element_user(CANCELLICENSEREQUEST$0);
      }
      target.set(cancelLicenseRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "CancelLicenseRequest" element
   */
  public eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseRequestType addNewCancelLicenseRequest() {
    // Appends without checking for an existing child. After an earlier set or add, the getter
    // still returns the first element at index 0, not this new one.
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseRequestType target = null;
      target = (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseRequestType)get_store().add_element_user(CANCELLICENSEREQUEST$0);
      return target;
    }
  }
}

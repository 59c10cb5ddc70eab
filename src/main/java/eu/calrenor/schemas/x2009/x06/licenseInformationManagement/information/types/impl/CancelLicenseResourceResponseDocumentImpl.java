/*
 * Wraps a document object whose content is a single "CancelLicenseResourceResponse" element,
 * reached in the XmlBeans store by one constant qualified name. Every accessor takes the object's
 * monitor and first confirms that the object is still attached, so concurrent calls on one
 * document run one at a time. The setter writes into the first matching element, creating it if
 * needed, while addNew appends unconditionally.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "CancelLicenseResourceResponse" element.
 */
public class CancelLicenseResourceResponseDocumentImpl extends XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type up to XmlComplexContentImpl, which holds it as this instance's type.
   */
  public CancelLicenseResourceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace-qualified element name used by every lookup and append in this class.
   */
  private static final javax.xml.namespace.QName CANCELLICENSERESOURCERESPONSE$0 = 
      new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "CancelLicenseResourceResponse");
  
  
  /**
   * Gets the "CancelLicenseResourceResponse" element
   */
  public eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceResponseType getCancelLicenseResourceResponse() {
    // Returns the first "CancelLicenseResourceResponse" child, or null if the document does not
    // contain one.
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceResponseType target = null;
      target = (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceResponseType)get_store().find_element_user(CANCELLICENSERESOURCERESPONSE$0, 0);
      if (target == null)
        return null;
      return target;
    }
  }
  
  /**
   * Sets the "CancelLicenseResourceResponse" element
   */
  public void setCancelLicenseResourceResponse(eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceResponseType cancelLicenseResourceResponse) {
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceResponseType target = null;
      target = (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceResponseType)get_store().find_element_user(CANCELLICENSERESOURCERESPONSE$0, 0);
      // With no existing element, one is appended first, so set below always has a target.
      if (target == null)
      {
        target = (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceResponseType)get_store().add_element_user(CANCELLICENSERESOURCERESPONSE$0);
      }
      target.set(cancelLicenseResourceResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "CancelLicenseResourceResponse" element
   */
  public eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceResponseType addNewCancelLicenseResourceResponse() {
    // Appends a new empty element even if one already exists. The getter, which reads index 0,
    // will then still return the older element.
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceResponseType target = null;
      target = (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceResponseType)get_store().add_element_user(CANCELLICENSERESOURCERESPONSE$0);
      return target;
    }
  }
}

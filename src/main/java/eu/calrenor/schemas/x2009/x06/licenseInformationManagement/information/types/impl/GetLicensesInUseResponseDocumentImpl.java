/*
 * Provides typed access to the GetLicensesInUseResponse root element of an XML document, stored
 * through the XMLBeans base class. Each accessor takes the store's monitor and checks attachment
 * before any store call. The getter and setter use the first element with that name, and addNew
 * appends a further one.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class GetLicensesInUseResponseDocumentImpl extends XmlComplexContentImpl
    implements GetLicensesInUseResponseDocument {
  private static final long serialVersionUID = 1L;

  public GetLicensesInUseResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The element is found by this exact namespace and local name. Renaming either one breaks the
   * lookup for existing documents.
   */
  private static final QName GETLICENSESINUSERESPONSE$0 =
      new QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types",
          "GetLicensesInUseResponse");

  /**
   * Gets the "GetLicensesInUseResponse" element.
   */
  public GetLicensesInUseResponseType getGetLicensesInUseResponse() {
    // All accessors on this document share one monitor, so a set cannot interleave with this
    // lookup.
    synchronized (monitor()) {
      check_orphaned();
      GetLicensesInUseResponseType target = null;
      target = (GetLicensesInUseResponseType)get_store().find_element_user(GETLICENSESINUSERESPONSE$0, 0);
      // Null means no response element has been added or set yet.
      return target == null ? null : target;
    }
  }

  /**
   * Sets the "GetLicensesInUseResponse" element.
   */
  public void setGetLicensesInUseResponse(GetLicensesInUseResponseType e) {
    synchronized (monitor()) {
      check_orphaned();
      GetLicensesInUseResponseType target = null;
      target = (GetLicensesInUseResponseType)get_store().find_element_user(GETLICENSESINUSERESPONSE$0, 0);
      // Adding the element only when absent keeps exactly one after any number of set calls.
      if (target == null) {
        target = (GetLicensesInUseResponseType)get_store().add_element_user(GETLICENSESINUSERESPONSE$0);
      }
      // Fills the stored element with a copy of e's content.
      target.set(e);
    }
  }

  /**
   * Appends and returns a new empty "GetLicensesInUseResponse" element.
   */
  public GetLicensesInUseResponseType addNewGetLicensesInUseResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetLicensesInUseResponseType target = null;
      // Skips the lookup and always appends, returning the new empty element for the caller to
      // populate.
      target = (GetLicensesInUseResponseType)get_store().add_element_user(GETLICENSESINUSERESPONSE$0);
      return target;
    }
  }
}

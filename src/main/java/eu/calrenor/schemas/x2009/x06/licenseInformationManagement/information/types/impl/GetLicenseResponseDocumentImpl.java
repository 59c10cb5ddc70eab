/*
 * Gives typed read and write access to the GetLicenseResponse root element of an XML document,
 * backed by the XMLBeans store of the base class. Each accessor synchronizes on the store monitor
 * and checks that the object is still attached. The getter and setter target the first element of
 * that name, while addNew appends one.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class GetLicenseResponseDocumentImpl extends XmlComplexContentImpl implements GetLicenseResponseDocument {
  private static final long serialVersionUID = 1L;

  public GetLicenseResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Documents must use exactly this namespace and local name for the accessors to find the
   * element.
   */
  private static final QName GETLICENSERESPONSE$0 =
      new QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types",
          "GetLicenseResponse");

  /**
   * Gets the "GetLicenseResponse" element.
   */
  public GetLicenseResponseType getGetLicenseResponse() {
    // Locking the store's monitor serializes this read with writes made through any object on the
    // same document.
    synchronized (monitor()) {
      check_orphaned();
      GetLicenseResponseType target = null;
      target = (GetLicenseResponseType)get_store().find_element_user(GETLICENSERESPONSE$0, 0);
      // Null when no response element exists yet. Otherwise the first match is returned.
      return target == null ? null : target;
    }
  }

  /**
   * Sets the "GetLicenseResponse" element.
   */
  public void setGetLicenseResponse(GetLicenseResponseType e) {
    synchronized (monitor()) {
      check_orphaned();
      GetLicenseResponseType target = null;
      target = (GetLicenseResponseType)get_store().find_element_user(GETLICENSERESPONSE$0, 0);
      // Adding only when the lookup fails means repeated set calls overwrite one element instead
      // of piling up copies.
      if (target == null) {
        target = (GetLicenseResponseType)get_store().add_element_user(GETLICENSERESPONSE$0);
      }
      // Copies the content of e into the stored element.
      target.set(e);
    }
  }

  /**
   * Appends and returns a new empty "GetLicenseResponse" element.
   */
  public GetLicenseResponseType addNewGetLicenseResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetLicenseResponseType target = null;
      // Never checks for an existing element; the new empty one is appended after any that are
      // already there.
      target = (GetLicenseResponseType)get_store().add_element_user(GETLICENSERESPONSE$0);
      return target;
    }
  }
}

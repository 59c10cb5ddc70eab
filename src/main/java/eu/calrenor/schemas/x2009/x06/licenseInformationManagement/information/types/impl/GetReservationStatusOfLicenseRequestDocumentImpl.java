/*
 * Gives typed access to the GetReservationStatusOfLicenseRequest root element of an XML document,
 * stored through the XMLBeans base class. Each accessor holds the store monitor and first makes
 * sure the object is still attached. Reads and replacements address the first element of that
 * name, and addNew appends another.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class GetReservationStatusOfLicenseRequestDocumentImpl extends XmlComplexContentImpl
    implements GetReservationStatusOfLicenseRequestDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the base class, which ties this instance's store to that type.
   */
  public GetReservationStatusOfLicenseRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The accessors find the element only when both the namespace and the local name match these
   * strings exactly.
   */
  private static final QName GETRESERVATIONSTATUSOFLICENSEREQUEST$0 =
      new QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types",
          "GetReservationStatusOfLicenseRequest");

  /**
   * Gets the "GetReservationStatusOfLicenseRequest" element.
   */
  public GetReservationStatusOfLicenseRequestType getGetReservationStatusOfLicenseRequest() {
    synchronized (monitor()) {
      // Fails before any lookup if the object has been detached from its document.
      check_orphaned();
      GetReservationStatusOfLicenseRequestType target = null;
      target =
          (GetReservationStatusOfLicenseRequestType)get_store().find_element_user(GETRESERVATIONSTATUSOFLICENSEREQUEST$0,
              0);
      // Returns null when the request element is missing, and the first occurrence otherwise.
      return target == null ? null : target;
    }
  }

  /**
   * Sets the "GetReservationStatusOfLicenseRequest" element.
   */
  public void setGetReservationStatusOfLicenseRequest(GetReservationStatusOfLicenseRequestType e) {
    synchronized (monitor()) {
      check_orphaned();
      GetReservationStatusOfLicenseRequestType target = null;
      target =
          (GetReservationStatusOfLicenseRequestType)get_store().find_element_user(GETRESERVATIONSTATUSOFLICENSEREQUEST$0,
              0);
      // When nothing is found, an element is appended first, so set always has a target and
      // repeated calls keep a single element.
      if (target == null) {
        target =
            (GetReservationStatusOfLicenseRequestType)get_store().add_element_user(GETRESERVATIONSTATUSOFLICENSEREQUEST$0);
      }
      // The stored element receives a copy of e's content.
      target.set(e);
    }
  }

  /**
   * Appends and returns a new empty "GetReservationStatusOfLicenseRequest" element.
   */
  public GetReservationStatusOfLicenseRequestType addNewGetReservationStatusOfLicenseRequest() {
    synchronized (monitor()) {
      check_orphaned();
      GetReservationStatusOfLicenseRequestType target = null;
      // Appends without checking for an existing element. After two calls the getter still returns
      // the first one, at index 0.
      target =
          (GetReservationStatusOfLicenseRequestType)get_store().add_element_user(GETRESERVATIONSTATUSOFLICENSEREQUEST$0);
      return target;
    }
  }
}

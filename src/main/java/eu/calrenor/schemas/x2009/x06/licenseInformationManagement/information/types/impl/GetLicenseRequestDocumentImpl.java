/*
 * Exposes the GetLicenseRequest root element of an XML document as a typed object held in the
 * XMLBeans store of the base class. Every accessor locks the store monitor and checks attachment
 * first. Get and set work on the first element of that name, and addNew appends a fresh one.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class GetLicenseRequestDocumentImpl extends XmlComplexContentImpl implements GetLicenseRequestDocument {
  private static final long serialVersionUID = 1L;

  public GetLicenseRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name together identify the element; a mismatch in either makes the getter
   * return null.
   */
  private static final QName GETLICENSEREQUEST$0 =
      new QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types",
          "GetLicenseRequest");

  /**
   * Gets the "GetLicenseRequest" element.
   */
  public GetLicenseRequestType getGetLicenseRequest() {
    synchronized (monitor()) {
      // Detached objects fail here, before the store is read.
      check_orphaned();
      GetLicenseRequestType target = null;
      target = (GetLicenseRequestType)get_store().find_element_user(GETLICENSEREQUEST$0, 0);
      // Yields null for a document that has no request element yet.
      return target == null ? null : target;
    }
  }

  /**
   * Sets the "GetLicenseRequest" element.
   */
  public void setGetLicenseRequest(GetLicenseRequestType e) {
    synchronized (monitor()) {
      check_orphaned();
      GetLicenseRequestType target = null;
      target = (GetLicenseRequestType)get_store().find_element_user(GETLICENSEREQUEST$0, 0);
      // A missing element is created first, so a single set call fills an empty document.
      if (target == null) {
        target = (GetLicenseRequestType)get_store().add_element_user(GETLICENSEREQUEST$0);
      }
      // The stored element takes a copy of e's content.
      target.set(e);
    }
  }

  /**
   * Appends and returns a new empty "GetLicenseRequest" element.
   */
  public GetLicenseRequestType addNewGetLicenseRequest() {
    synchronized (monitor()) {
      check_orphaned();
      GetLicenseRequestType target = null;
      // Appends unconditionally. Calling addNew twice gives two elements, and the getter still
      // sees only the first.
      target = (GetLicenseRequestType)get_store().add_element_user(GETLICENSEREQUEST$0);
      return target;
    }
  }
}

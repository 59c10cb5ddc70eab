/*
 * Holds the GetLicensesInUseRequest root element of an XML document and exposes it as a typed
 * object through the base class's XMLBeans store. The accessors run under the store monitor after
 * an attachment check. Get and set act on the first element with the name below, and addNew adds
 * another.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class GetLicensesInUseRequestDocumentImpl extends XmlComplexContentImpl
    implements GetLicensesInUseRequestDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type given here is what the base class uses to type this instance's content.
   */
  public GetLicensesInUseRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both strings must match the document's element exactly; otherwise the getter returns null and
   * the setter appends a new element instead of replacing one.
   */
  private static final QName GETLICENSESINUSEREQUEST$0 =
      new QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types",
          "GetLicensesInUseRequest");

  /**
   * Gets the "GetLicensesInUseRequest" element.
   */
  public GetLicensesInUseRequestType getGetLicensesInUseRequest() {
    synchronized (monitor()) {
      // Rejects an object that has been cut loose from its document before the store is touched.
      check_orphaned();
      GetLicensesInUseRequestType target = null;
      target = (GetLicensesInUseRequestType)get_store().find_element_user(GETLICENSESINUSEREQUEST$0, 0);
      // Returns null if the element is absent, and the first occurrence if it is present.
      return target == null ? null : target;
    }
  }

  /**
   * Sets the "GetLicensesInUseRequest" element.
   */
  public void setGetLicensesInUseRequest(GetLicensesInUseRequestType e) {
    synchronized (monitor()) {
      check_orphaned();
      GetLicensesInUseRequestType target = null;
      target = (GetLicensesInUseRequestType)get_store().find_element_user(GETLICENSESINUSEREQUEST$0, 0);
      // Creates the element on first use, so set works on an empty document.
      if (target == null) {
        target = (GetLicensesInUseRequestType)get_store().add_element_user(GETLICENSESINUSEREQUEST$0);
      }
      // e's content is copied into the stored element.
      target.set(e);
    }
  }

  /**
   * Appends and returns a new empty "GetLicensesInUseRequest" element.
   */
  public GetLicensesInUseRequestType addNewGetLicensesInUseRequest() {
    synchronized (monitor()) {
      check_orphaned();
      GetLicensesInUseRequestType target = null;
      // Appends a new empty element every time. After a second call, the getter still returns the
      // element added first.
      target = (GetLicensesInUseRequestType)get_store().add_element_user(GETLICENSESINUSEREQUEST$0);
      return target;
    }
  }
}

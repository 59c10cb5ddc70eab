/*
 * Wraps an XML document whose root is GetNumberOfLicensesResponse and exposes that element as a
 * typed object held in the base class's XMLBeans store. All three accessors lock the store monitor
 * and check attachment before use. Get and set operate on the first element with the qualified
 * name below, while addNew appends one.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class GetNumberOfLicensesResponseDocumentImpl extends XmlComplexContentImpl
    implements GetNumberOfLicensesResponseDocument {
  private static final long serialVersionUID = 1L;

  public GetNumberOfLicensesResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The qualified name that every lookup compares. A document with another namespace makes the
   * getter return null even if the local name matches.
   */
  private static final QName GETNUMBEROFLICENSESRESPONSE$0 =
      new QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types",
          "GetNumberOfLicensesResponse");

  /**
   * Gets the "GetNumberOfLicensesResponse" element.
   */
  public GetNumberOfLicensesResponseType getGetNumberOfLicensesResponse() {
    synchronized (monitor()) {
      // Stops with an exception when this object no longer belongs to a document.
      check_orphaned();
      GetNumberOfLicensesResponseType target = null;
      target = (GetNumberOfLicensesResponseType)get_store().find_element_user(GETNUMBEROFLICENSESRESPONSE$0, 0);
      // Null for a document that has no such element yet. Otherwise the first of possibly several
      // matches.
      return target == null ? null : target;
    }
  }

  /**
   * Sets the "GetNumberOfLicensesResponse" element.
   */
  public void setGetNumberOfLicensesResponse(GetNumberOfLicensesResponseType e) {
    synchronized (monitor()) {
      check_orphaned();
      GetNumberOfLicensesResponseType target = null;
      target = (GetNumberOfLicensesResponseType)get_store().find_element_user(GETNUMBEROFLICENSESRESPONSE$0, 0);
      // On an empty document, set first appends the element, then fills it. On a filled one, it
      // overwrites the existing element.
      if (target == null) {
        target = (GetNumberOfLicensesResponseType)get_store().add_element_user(GETNUMBEROFLICENSESRESPONSE$0);
      }
      // Copies e's content into the element held by the store.
      target.set(e);
    }
  }

  /**
   * Appends and returns a new empty "GetNumberOfLicensesResponse" element.
   */
  public GetNumberOfLicensesResponseType addNewGetNumberOfLicensesResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetNumberOfLicensesResponseType target = null;
      // Appends regardless of existing elements, so callers wanting one element should prefer set
      // on a document that already has one.
      target = (GetNumberOfLicensesResponseType)get_store().add_element_user(GETNUMBEROFLICENSESRESPONSE$0);
      return target;
    }
  }
}

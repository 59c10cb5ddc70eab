/*
 * Wraps an XML document whose root is GetAvailableLicensesResponse and exposes that element as a
 * typed object. All three accessors lock the store monitor of the XMLBeans base class and reject a
 * detached object before reading or writing. Reads and replacements use the first matching
 * element, and addNew appends one.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class GetAvailableLicensesResponseDocumentImpl extends XmlComplexContentImpl
    implements GetAvailableLicensesResponseDocument {
  private static final long serialVersionUID = 1L;

  public GetAvailableLicensesResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The lookups compare both parts of this qualified name, so a document using a different
   * namespace yields null from the getter.
   */
  private static final QName GETAVAILABLELICENSESRESPONSE$0 =
      new QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types",
          "GetAvailableLicensesResponse");

  /**
   * Gets the "GetAvailableLicensesResponse" element.
   */
  public GetAvailableLicensesResponseType getGetAvailableLicensesResponse() {
    // The lock comes from the shared store, so concurrent callers on one document see each step of
    // find-then-add as a whole.
    synchronized (monitor()) {
      check_orphaned();
      GetAvailableLicensesResponseType target = null;
      target = (GetAvailableLicensesResponseType)get_store().find_element_user(GETAVAILABLELICENSESRESPONSE$0, 0);
      // Null means the document carries no response element yet. Otherwise the first one is
      // returned.
      return target == null ? null : target;
    }
  }

  /**
   * Sets the "GetAvailableLicensesResponse" element.
   */
  public void setGetAvailableLicensesResponse(GetAvailableLicensesResponseType e) {
    synchronized (monitor()) {
      check_orphaned();
      GetAvailableLicensesResponseType target = null;
      target = (GetAvailableLicensesResponseType)get_store().find_element_user(GETAVAILABLELICENSESRESPONSE$0, 0);
      // Appending only when the search finds nothing keeps a single element after repeated set
      // calls.
      if (target == null) {
        target = (GetAvailableLicensesResponseType)get_store().add_element_user(GETAVAILABLELICENSESRESPONSE$0);
      }
      // Copies e's content into the element that lives in the store.
      target.set(e);
    }
  }

  /**
   * Appends and returns a new empty "GetAvailableLicensesResponse" element.
   */
  public GetAvailableLicensesResponseType addNewGetAvailableLicensesResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetAvailableLicensesResponseType target = null;
      // Adds a further element without looking for an existing one, and returns it empty for the
      // caller to fill in.
      target = (GetAvailableLicensesResponseType)get_store().add_element_user(GETAVAILABLELICENSESRESPONSE$0);
      return target;
    }
  }
}

/*
 * Gives typed, locked access to the ReserveLicenseRequest element held in an XmlBeans document
 * store. Every accessor takes monitor(), calls check_orphaned() before touching the store, and
 * finds the element by the QName constant. get reads the first match, set reuses that match or
 * appends one, and addNew always appends.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseRequestDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReserveLicenseRequestDocumentImpl extends XmlComplexContentImpl
  implements ReserveLicenseRequestDocument
{
  private static final long serialVersionUID = 1L;

  public ReserveLicenseRequestDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  private static final QName RESERVELICENSEREQUEST$0 = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "ReserveLicenseRequest");

  /**
   * Gets the "ReserveLicenseRequest" element
   */
  public ReserveLicenseRequestType getReserveLicenseRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReserveLicenseRequestType target = null;
      // Index 0 selects the first matching child. When the document has none yet, the cast of null
      // succeeds and the method returns null.
      target = (ReserveLicenseRequestType)get_store().find_element_user(RESERVELICENSEREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ReserveLicenseRequest" element
   */
  public void setReserveLicenseRequest(final ReserveLicenseRequestType reserveLicenseRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReserveLicenseRequestType target = null;
      target = (ReserveLicenseRequestType)get_store().find_element_user(RESERVELICENSEREQUEST$0, 0);
      if (target == null)
      {
        // Appending only when the lookup failed means repeated set calls keep writing to one
        // element instead of adding another each time.
        target = (ReserveLicenseRequestType)get_store().add_element_user(RESERVELICENSEREQUEST$0);
      }
      target.set(reserveLicenseRequest);
    }
  }

  /**
   * Appends and returns a new empty "ReserveLicenseRequest" element
   */
  public ReserveLicenseRequestType addNewReserveLicenseRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReserveLicenseRequestType target = null;
      // There is no lookup first, so calling this when an element already exists leaves two of
      // them, and get still sees only the first.
      target = (ReserveLicenseRequestType)get_store().add_element_user(RESERVELICENSEREQUEST$0);
      return target;
    }
  }
}

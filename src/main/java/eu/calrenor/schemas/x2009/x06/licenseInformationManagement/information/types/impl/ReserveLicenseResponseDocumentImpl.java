/*
 * Accesses the ReserveLicenseResponse element of an XmlBeans document under the store's monitor,
 * after check_orphaned() confirms the object is still in its store. Reads take the first element
 * with the QName. set writes into that element or a freshly appended one, and addNew appends
 * unconditionally.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReserveLicenseResponseDocumentImpl extends XmlComplexContentImpl
  implements ReserveLicenseResponseDocument
{
  private static final long serialVersionUID = 1L;

  public ReserveLicenseResponseDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * This is the one name all three accessors search for and create. A document that has the
   * element under a different namespace gives null from get.
   */
  private static final QName RESERVELICENSERESPONSE$0 = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "ReserveLicenseResponse");

  /**
   * Gets the "ReserveLicenseResponse" element
   */
  public ReserveLicenseResponseType getReserveLicenseResponse()
  {
    synchronized (monitor())
    {
      // Stops work on an object that is no longer attached to its store before the store is read.
      check_orphaned();
      ReserveLicenseResponseType target = null;
      target = (ReserveLicenseResponseType)get_store().find_element_user(RESERVELICENSERESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ReserveLicenseResponse" element
   */
  public void setReserveLicenseResponse(final ReserveLicenseResponseType reserveLicenseResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReserveLicenseResponseType target = null;
      target = (ReserveLicenseResponseType)get_store().find_element_user(RESERVELICENSERESPONSE$0, 0);
      if (target == null)
      {
        target = (ReserveLicenseResponseType)get_store().add_element_user(RESERVELICENSERESPONSE$0);
      }
      // Example: on an empty document the lookup returns null, one element is appended, and this
      // call fills it. A second set then finds that element and overwrites it.
      target.set(reserveLicenseResponse);
    }
  }

  /**
   * Appends and returns a new empty "ReserveLicenseResponse" element
   */
  public ReserveLicenseResponseType addNewReserveLicenseResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReserveLicenseResponseType target = null;
      target = (ReserveLicenseResponseType)get_store().add_element_user(RESERVELICENSERESPONSE$0);
      return target;
    }
  }
}

/*
 * Gives a typed view of a document carrying a ReserveLicenseResourceResponse element, reading and
 * writing it through the XmlBeans store returned by get_store(). The three accessors share one
 * pattern: lock on monitor(), verify the object is still attached, then find or add the element by
 * its QName. They differ only in whether they may create the element. get never does, set does
 * when the element is missing, and addNew always does.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReserveLicenseResourceResponseDocumentImpl extends XmlComplexContentImpl
  implements ReserveLicenseResourceResponseDocument
{
  private static final long serialVersionUID = 1L;

  public ReserveLicenseResourceResponseDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  private static final QName RESERVELICENSERESOURCERESPONSE$0 = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "ReserveLicenseResourceResponse");

  /**
   * Gets the "ReserveLicenseResourceResponse" element
   */
  public ReserveLicenseResourceResponseType getReserveLicenseResourceResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReserveLicenseResourceResponseType target = null;
      // A null result is passed back unchanged, so callers must test for null before using the
      // response.
      target = (ReserveLicenseResourceResponseType)get_store().find_element_user(RESERVELICENSERESOURCERESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ReserveLicenseResourceResponse" element
   */
  public void setReserveLicenseResourceResponse(final ReserveLicenseResourceResponseType reserveLicenseResourceResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReserveLicenseResourceResponseType target = null;
      target = (ReserveLicenseResourceResponseType)get_store().find_element_user(RESERVELICENSERESOURCERESPONSE$0, 0);
      if (target == null)
      {
        // The new element starts empty and is filled by the set call that follows.
        target = (ReserveLicenseResourceResponseType)get_store().add_element_user(RESERVELICENSERESOURCERESPONSE$0);
      }
      target.set(reserveLicenseResourceResponse);
    }
  }

  /**
   * Appends and returns a new empty "ReserveLicenseResourceResponse" element
   */
  public ReserveLicenseResourceResponseType addNewReserveLicenseResourceResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReserveLicenseResourceResponseType target = null;
      // The returned element is already part of the document, so values written to it later appear
      // in the document.
      target = (ReserveLicenseResourceResponseType)get_store().add_element_user(RESERVELICENSERESOURCERESPONSE$0);
      return target;
    }
  }
}

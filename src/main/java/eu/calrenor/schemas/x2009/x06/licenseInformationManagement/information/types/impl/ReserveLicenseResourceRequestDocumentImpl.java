/*
 * Holds a ReserveLicenseResourceRequest element in an XmlBeans document and reads, replaces or
 * appends it under the store's lock. Each method enters synchronized(monitor()) before calling
 * check_orphaned(). As a result, the orphan check and the store access form one step for threads
 * that share that monitor.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReserveLicenseResourceRequestDocumentImpl extends XmlComplexContentImpl
  implements ReserveLicenseResourceRequestDocument
{
  private static final long serialVersionUID = 1L;

  public ReserveLicenseResourceRequestDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * This is the element name matched by every lookup and insert below. A document whose element
   * uses another namespace does not match, so get returns null for it.
   */
  private static final QName RESERVELICENSERESOURCEREQUEST$0 = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "ReserveLicenseResourceRequest");

  /**
   * Gets the "ReserveLicenseResourceRequest" element
   */
  public ReserveLicenseResourceRequestType getReserveLicenseResourceRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReserveLicenseResourceRequestType target = null;
      target = (ReserveLicenseResourceRequestType)get_store().find_element_user(RESERVELICENSERESOURCEREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ReserveLicenseResourceRequest" element
   */
  public void setReserveLicenseResourceRequest(final ReserveLicenseResourceRequestType reserveLicenseResourceRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReserveLicenseResourceRequestType target = null;
      // Looking first means that a set on a document that already holds the element overwrites it
      // in place instead of appending a new one.
      target = (ReserveLicenseResourceRequestType)get_store().find_element_user(RESERVELICENSERESOURCEREQUEST$0, 0);
      if (target == null)
      {
        target = (ReserveLicenseResourceRequestType)get_store().add_element_user(RESERVELICENSERESOURCEREQUEST$0);
      }
      // This runs for both the found element and a newly appended one. After set, the document's
      // first ReserveLicenseResourceRequest carries the given value.
      target.set(reserveLicenseResourceRequest);
    }
  }

  /**
   * Appends and returns a new empty "ReserveLicenseResourceRequest" element
   */
  public ReserveLicenseResourceRequestType addNewReserveLicenseResourceRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReserveLicenseResourceRequestType target = null;
      target = (ReserveLicenseResourceRequestType)get_store().add_element_user(RESERVELICENSERESOURCEREQUEST$0);
      return target;
    }
  }
}

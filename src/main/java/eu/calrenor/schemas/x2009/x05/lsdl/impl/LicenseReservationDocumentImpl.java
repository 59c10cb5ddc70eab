package eu.calrenor.schemas.x2009.x05.lsdl.impl;

import eu.calrenor.schemas.x2009.x05.lsdl.LicenseReservationDocument;
import eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class LicenseReservationDocumentImpl extends XmlComplexContentImpl implements LicenseReservationDocument
{
  private static final long serialVersionUID = 1L;

  /**
     * Constructor
     * @generated
     */
  public LicenseReservationDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  private static final QName LICENSERESERVATION$0 = new QName("http://calrenor.eu/schemas/2009/05/lsdl",
      "LicenseReservation");

  /**
     * A document root property accessor.
     * @generated
     */
  @Override
  public ReservationTimeType getLicenseReservation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReservationTimeType target = null;
      target = (ReservationTimeType)get_store().find_element_user(LICENSERESERVATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
     * A document root property setter.
     * @generated
     */
  @Override
  public void setLicenseReservation(final ReservationTimeType licenseReservation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReservationTimeType target = null;
      target = (ReservationTimeType)get_store().find_element_user(LICENSERESERVATION$0, 0);
      if (target == null)
      {
        target = (ReservationTimeType)get_store().add_element_user(LICENSERESERVATION$0);
      }
      target.set(licenseReservation);
    }
  }

  /**
     * A document root property inserter.
     * @generated
     */
  @Override
  public ReservationTimeType addNewLicenseReservation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReservationTimeType target = null;
      target = (ReservationTimeType)get_store().add_element_user(LICENSERESERVATION$0);
      return target;
    }
  }
}

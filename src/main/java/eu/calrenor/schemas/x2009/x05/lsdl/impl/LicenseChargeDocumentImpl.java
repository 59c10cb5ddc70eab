package eu.calrenor.schemas.x2009.x05.lsdl.impl;

import eu.calrenor.schemas.x2009.x05.lsdl.ChargeType;
import eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class LicenseChargeDocumentImpl extends XmlComplexContentImpl implements LicenseChargeDocument
{
  private static final long serialVersionUID = 1L;

  /**
     * Constructor
     * @generated
     */
  public LicenseChargeDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  private static final QName LICENSECHARGE$0 = new QName("http://calrenor.eu/schemas/2009/05/lsdl", "LicenseCharge");

  /**
     * A document root property accessor.
     * @generated
     */
  @Override
  public ChargeType getLicenseCharge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChargeType target = null;
      target = (ChargeType)get_store().find_element_user(LICENSECHARGE$0, 0);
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
  public void setLicenseCharge(final ChargeType licenseCharge)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChargeType target = null;
      target = (ChargeType)get_store().find_element_user(LICENSECHARGE$0, 0);
      if (target == null)
      {
        target = (ChargeType)get_store().add_element_user(LICENSECHARGE$0);
      }
      target.set(licenseCharge);
    }
  }

  /**
     * A document root property inserter.
     * @generated
     */
  @Override
  public ChargeType addNewLicenseCharge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChargeType target = null;
      target = (ChargeType)get_store().add_element_user(LICENSECHARGE$0);
      return target;
    }
  }
}

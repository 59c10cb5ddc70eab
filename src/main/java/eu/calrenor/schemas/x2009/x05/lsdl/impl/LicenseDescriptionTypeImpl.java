package eu.calrenor.schemas.x2009.x05.lsdl.impl;

import eu.calrenor.schemas.x2009.x05.lsdl.ApplicationType;
import eu.calrenor.schemas.x2009.x05.lsdl.ChargeType;
import eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType;
import eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType;
import eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicenseDescriptionType.
 *
 * This is a complex type.
 *
 * @generated
 */
public class LicenseDescriptionTypeImpl extends XmlComplexContentImpl implements LicenseDescriptionType
{
  private static final long serialVersionUID = 1L;

  /**
     * Constructor
     * @generated
     */
  public LicenseDescriptionTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  private static final QName APPLICATION$0 = new QName("http://calrenor.eu/schemas/2009/05/lsdl", "Application");
  private static final QName RESERVATION$2 = new QName("http://calrenor.eu/schemas/2009/05/lsdl", "Reservation");
  private static final QName CHARGE$4 = new QName("http://calrenor.eu/schemas/2009/05/lsdl", "Charge");
  private static final QName ACCOUNTINGGROUP$6 = new QName("http://calrenor.eu/schemas/2009/05/lsdl", "AccountingGroup");
  private static final QName INPUTHASHES$8 = new QName("http://calrenor.eu/schemas/2009/05/lsdl", "InputHashes");
  private static final QName TOKENID$10 = new QName("http://calrenor.eu/schemas/2009/05/lsdl", "TokenId");
  private static final QName VERSION$12 = new QName("", "version");
  private static final QName LICENSEID$14 = new QName("", "licenseId");
  private static final QName AGREEMENTID$16 = new QName("", "agreementId");
  private static final QName ISUSEDOFFLINE$18 = new QName("", "isUsedOffline");

  /**
     * Gets the "Application" element.
     * @generated
     */
  @Override
  public ApplicationType getApplication()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplicationType target = null;
      target = (ApplicationType)get_store().find_element_user(APPLICATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
     * Sets the "Application" element.
     * @generated
     */
  @Override
  public void setApplication(final ApplicationType application)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplicationType target = null;
      target = (ApplicationType)get_store().find_element_user(APPLICATION$0, 0);
      if (target == null)
      {
        target = (ApplicationType)get_store().add_element_user(APPLICATION$0);
      }
      target.set(application);
    }
  }

  /**
     * Adds and returns a new empty "Application" element.
     * @generated
     */
  @Override
  public ApplicationType addNewApplication()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplicationType target = null;
      target = (ApplicationType)get_store().add_element_user(APPLICATION$0);
      return target;
    }
  }

  /**
     * Gets the "Reservation" element.
     * @generated
     */
  @Override
  public ReservationTimeType getReservation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReservationTimeType target = null;
      target = (ReservationTimeType)get_store().find_element_user(RESERVATION$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
     * True if has "Reservation" element.
     * @generated
     */
  @Override
  public boolean isSetReservation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RESERVATION$2) != 0;
    }
  }

  /**
     * Sets the "Reservation" element.
     * @generated
     */
  @Override
  public void setReservation(final ReservationTimeType reservation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReservationTimeType target = null;
      target = (ReservationTimeType)get_store().find_element_user(RESERVATION$2, 0);
      if (target == null)
      {
        target = (ReservationTimeType)get_store().add_element_user(RESERVATION$2);
      }
      target.set(reservation);
    }
  }

  /**
     * Appends and returns a new empty "Reservation" element.
     * @generated
     */
  @Override
  public ReservationTimeType addNewReservation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReservationTimeType target = null;
      target = (ReservationTimeType)get_store().add_element_user(RESERVATION$2);
      return target;
    }
  }

  /**
     * Unsets the "Reservation" element.
     * @generated
     */
  @Override
  public void unsetReservation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RESERVATION$2, 0);
    }
  }

  /**
     * Gets the "Charge" element.
     * @generated
     */
  @Override
  public ChargeType getCharge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChargeType target = null;
      target = (ChargeType)get_store().find_element_user(CHARGE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
     * True if has "Charge" element.
     * @generated
     */
  @Override
  public boolean isSetCharge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CHARGE$4) != 0;
    }
  }

  /**
     * Sets the "Charge" element.
     * @generated
     */
  @Override
  public void setCharge(final ChargeType charge)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChargeType target = null;
      target = (ChargeType)get_store().find_element_user(CHARGE$4, 0);
      if (target == null)
      {
        target = (ChargeType)get_store().add_element_user(CHARGE$4);
      }
      target.set(charge);
    }
  }

  /**
     * Appends and returns a new empty "Charge" element.
     * @generated
     */
  @Override
  public ChargeType addNewCharge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChargeType target = null;
      target = (ChargeType)get_store().add_element_user(CHARGE$4);
      return target;
    }
  }

  /**
     * Unsets the "Charge" element.
     * @generated
     */
  @Override
  public void unsetCharge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CHARGE$4, 0);
    }
  }

  /**
     * Gets the "AccountingGroup" element.
     * @generated
     */
  @Override
  public String getAccountingGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ACCOUNTINGGROUP$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
     * Gets (as xml) the "AccountingGroup" element.
     * @generated
     */
  @Override
  public XmlString xgetAccountingGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ACCOUNTINGGROUP$6, 0);
      return target;
    }
  }

  /**
     * True if has "AccountingGroup" element.
     * @generated
     */
  @Override
  public boolean isSetAccountingGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ACCOUNTINGGROUP$6) != 0;
    }
  }

  /**
     * Sets the "AccountingGroup" element.
     * @generated
     */
  @Override
  public void setAccountingGroup(final String accountingGroup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ACCOUNTINGGROUP$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ACCOUNTINGGROUP$6);
      }
      target.setStringValue(accountingGroup);
    }
  }

  /**
     * Sets (as xml) the "AccountingGroup" element.
     * @generated
     */
  @Override
  public void xsetAccountingGroup(final XmlString accountingGroup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ACCOUNTINGGROUP$6, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(ACCOUNTINGGROUP$6);
      }
      target.set(accountingGroup);
    }
  }

  /**
     * Unsets the "AccountingGroup" element.
     * @generated
     */
  @Override
  public void unsetAccountingGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ACCOUNTINGGROUP$6, 0);
    }
  }

  /**
     * Gets the "InputHashes" element.
     * @generated
     */
  @Override
  public InputHashesType getInputHashes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InputHashesType target = null;
      target = (InputHashesType)get_store().find_element_user(INPUTHASHES$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
     * True if has "InputHashes" element.
     * @generated
     */
  @Override
  public boolean isSetInputHashes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INPUTHASHES$8) != 0;
    }
  }

  /**
     * Sets the "InputHashes" element.
     * @generated
     */
  @Override
  public void setInputHashes(final InputHashesType inputHashes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InputHashesType target = null;
      target = (InputHashesType)get_store().find_element_user(INPUTHASHES$8, 0);
      if (target == null)
      {
        target = (InputHashesType)get_store().add_element_user(INPUTHASHES$8);
      }
      target.set(inputHashes);
    }
  }

  /**
     * Appends and returns a new empty "InputHashes" element.
     * @generated
     */
  @Override
  public InputHashesType addNewInputHashes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InputHashesType target = null;
      target = (InputHashesType)get_store().add_element_user(INPUTHASHES$8);
      return target;
    }
  }

  /**
     * Unsets the "InputHashes" element.
     * @generated
     */
  @Override
  public void unsetInputHashes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(INPUTHASHES$8, 0);
    }
  }

  /**
     * Gets the "TokenId" element.
     * @generated
     */
  @Override
  public String getTokenId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TOKENID$10, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
     * Gets (as xml) the "TokenId" element.
     * @generated
     */
  @Override
  public XmlString xgetTokenId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TOKENID$10, 0);
      return target;
    }
  }

  /**
     * True if has "TokenId" element.
     * @generated
     */
  @Override
  public boolean isSetTokenId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TOKENID$10) != 0;
    }
  }

  /**
     * Sets the "TokenId" element.
     * @generated
     */
  @Override
  public void setTokenId(final String tokenId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TOKENID$10, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(TOKENID$10);
      }
      target.setStringValue(tokenId);
    }
  }

  /**
     * Sets (as xml) the "TokenId" element.
     * @generated
     */
  @Override
  public void xsetTokenId(final XmlString tokenId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TOKENID$10, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(TOKENID$10);
      }
      target.set(tokenId);
    }
  }

  /**
     * Unsets the "TokenId" element.
     * @generated
     */
  @Override
  public void unsetTokenId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TOKENID$10, 0);
    }
  }

  /**
     * Gets the "version" attribute.
     * @generated
     */
  @Override
  public String getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
      if (target == null)
      {
        target = (SimpleValue)get_default_attribute_value(VERSION$12);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
     * Gets (as xml) the "version" attribute.
     * @generated
     */
  @Override
  public XmlString xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(VERSION$12);
      if (target == null)
      {
        target = (XmlString)get_default_attribute_value(VERSION$12);
      }
      return target;
    }
  }

  /**
     * True if has "version" attribute.
     * @generated
     */
  @Override
  public boolean isSetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(VERSION$12) != null;
    }
  }

  /**
     * Sets the "version" attribute.
     * @generated
     */
  @Override
  public void setVersion(final String version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
      }
      target.setStringValue(version);
    }
  }

  /**
     * Sets (as xml) the "version" attribute.
     * @generated
     */
  @Override
  public void xsetVersion(final XmlString version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(VERSION$12);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(VERSION$12);
      }
      target.set(version);
    }
  }

  /**
     * Unsets the "version" attribute.
     * @generated
     */
  @Override
  public void unsetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(VERSION$12);
    }
  }

  /**
     * Gets the "licenseId" attribute.
     * @generated
     */
  @Override
  public String getLicenseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LICENSEID$14);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
     * Gets (as xml) the "licenseId" attribute.
     * @generated
     */
  @Override
  public XmlString xgetLicenseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(LICENSEID$14);
      return target;
    }
  }

  /**
     * True if has "licenseId" attribute.
     * @generated
     */
  @Override
  public boolean isSetLicenseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(LICENSEID$14) != null;
    }
  }

  /**
     * Sets the "licenseId" attribute.
     * @generated
     */
  @Override
  public void setLicenseId(final String licenseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LICENSEID$14);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(LICENSEID$14);
      }
      target.setStringValue(licenseId);
    }
  }

  /**
     * Sets (as xml) the "licenseId" attribute.
     * @generated
     */
  @Override
  public void xsetLicenseId(final XmlString licenseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(LICENSEID$14);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(LICENSEID$14);
      }
      target.set(licenseId);
    }
  }

  /**
     * Unsets the "licenseId" attribute.
     * @generated
     */
  @Override
  public void unsetLicenseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(LICENSEID$14);
    }
  }

  /**
     * Gets the "agreementId" attribute.
     * @generated
     */
  @Override
  public String getAgreementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(AGREEMENTID$16);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
     * Gets (as xml) the "agreementId" attribute.
     * @generated
     */
  @Override
  public XmlString xgetAgreementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(AGREEMENTID$16);
      return target;
    }
  }

  /**
     * True if has "agreementId" attribute.
     * @generated
     */
  @Override
  public boolean isSetAgreementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(AGREEMENTID$16) != null;
    }
  }

  /**
     * Sets the "agreementId" attribute.
     * @generated
     */
  @Override
  public void setAgreementId(final String agreementId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(AGREEMENTID$16);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(AGREEMENTID$16);
      }
      target.setStringValue(agreementId);
    }
  }

  /**
     * Sets (as xml) the "agreementId" attribute.
     * @generated
     */
  @Override
  public void xsetAgreementId(final XmlString agreementId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(AGREEMENTID$16);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(AGREEMENTID$16);
      }
      target.set(agreementId);
    }
  }

  /**
     * Unsets the "agreementId" attribute.
     * @generated
     */
  @Override
  public void unsetAgreementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(AGREEMENTID$16);
    }
  }

  /**
     * Gets the "isUsedOffline" attribute.
     * @generated
     */
  @Override
  public boolean getIsUsedOffline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISUSEDOFFLINE$18);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
     * Gets (as xml) the "isUsedOffline" attribute.
     * @generated
     */
  @Override
  public XmlBoolean xgetIsUsedOffline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISUSEDOFFLINE$18);
      return target;
    }
  }

  /**
     * Sets the "isUsedOffline" attribute.
     * @generated
     */
  @Override
  public void setIsUsedOffline(final boolean isUsedOffline)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISUSEDOFFLINE$18);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ISUSEDOFFLINE$18);
      }
      target.setBooleanValue(isUsedOffline);
    }
  }

  /**
     * Sets (as xml) the "isUsedOffline" attribute.
     * @generated
     */
  @Override
  public void xsetIsUsedOffline(final XmlBoolean isUsedOffline)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISUSEDOFFLINE$18);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(ISUSEDOFFLINE$18);
      }
      target.set(isUsedOffline);
    }
  }
}

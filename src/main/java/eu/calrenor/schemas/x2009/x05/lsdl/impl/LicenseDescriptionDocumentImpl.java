package eu.calrenor.schemas.x2009.x05.lsdl.impl;

import eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument;
import eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class LicenseDescriptionDocumentImpl extends XmlComplexContentImpl implements LicenseDescriptionDocument
{
  private static final long serialVersionUID = 1L;

  /**
     * Constructor
     * @generated
     */
  public LicenseDescriptionDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  private static final QName LICENSEDESCRIPTION$0 = new QName(
      "http://calrenor.eu/schemas/2009/05/lsdl", "LicenseDescription");

  /**
     * A document root property accessor.
     * @generated
     */
  @Override
  public LicenseDescriptionType getLicenseDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LicenseDescriptionType target = null;
      target = (LicenseDescriptionType)get_store().find_element_user(LICENSEDESCRIPTION$0, 0);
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
  public void setLicenseDescription(final LicenseDescriptionType licenseDescription)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LicenseDescriptionType target = null;
      target = (LicenseDescriptionType)get_store().find_element_user(LICENSEDESCRIPTION$0, 0);
      if (target == null)
      {
        target = (LicenseDescriptionType)get_store().add_element_user(LICENSEDESCRIPTION$0);
      }
      target.set(licenseDescription);
    }
  }

  /**
     * A document root property inserter.
     * @generated
     */
  @Override
  public LicenseDescriptionType addNewLicenseDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LicenseDescriptionType target = null;
      target = (LicenseDescriptionType)get_store().add_element_user(LICENSEDESCRIPTION$0);
      return target;
    }
  }
}

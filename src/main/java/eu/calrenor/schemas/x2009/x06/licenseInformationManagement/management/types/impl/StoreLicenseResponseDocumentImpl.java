/*
 * Binds the StoreLicenseResponse root of an XML document to a typed getter, setter and factory
 * method on top of the XmlBeans store. Each holds the store monitor, checks that this object is
 * still attached, then looks up or appends the element keyed by one qualified name.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.StoreLicenseResponseDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StoreLicenseResponse
 * Java type: eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.StoreLicenseResponseDocument
 */
public class StoreLicenseResponseDocumentImpl extends XmlComplexContentImpl implements StoreLicenseResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public StoreLicenseResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Single key for the root element; matching uses both namespace URI and local name.
   */
  private static final QName STORELICENSERESPONSE$0 = 
    new QName("http://calrenor.eu/schemas/2009/06/license-information-management/management/types", "StoreLicenseResponse");

  public StoreLicenseResponseType getStoreLicenseResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StoreLicenseResponseType target = null;
      // Null here means no StoreLicenseResponse child exists yet.
      target = (StoreLicenseResponseType)get_store().find_element_user(STORELICENSERESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setStoreLicenseResponse(StoreLicenseResponseType storeLicenseResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StoreLicenseResponseType target = null;
      // If a child already exists its value is replaced in place; otherwise one is appended and
      // then set.
      target = (StoreLicenseResponseType)get_store().find_element_user(STORELICENSERESPONSE$0, 0);
      if (target == null)
      {
        target = (StoreLicenseResponseType)get_store().add_element_user(STORELICENSERESPONSE$0);
      }
      target.set(storeLicenseResponse);
    }
  }

  public StoreLicenseResponseType addNewStoreLicenseResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StoreLicenseResponseType target = null;
      // Unlike set, this adds a new element without searching first.
      target = (StoreLicenseResponseType)get_store().add_element_user(STORELICENSERESPONSE$0);
      return target;
    }
  }
}

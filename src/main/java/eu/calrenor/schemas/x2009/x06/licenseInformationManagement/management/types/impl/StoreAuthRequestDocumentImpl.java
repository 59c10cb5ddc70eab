/*
 * Exposes the StoreAuthRequest root element of an XmlBeans-backed document as a typed object. All
 * three accessors hold the store monitor for their whole body and reject a detached object through
 * check_orphaned before touching the store.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.StoreAuthRequestDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StoreAuthRequest
 * Java type: eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.StoreAuthRequestDocument
 */
public class StoreAuthRequestDocumentImpl extends XmlComplexContentImpl implements StoreAuthRequestDocument
{
  private static final long serialVersionUID = 1L;
  
  public StoreAuthRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name used by every find and add call; both namespace and local name must match.
   */
  private static final QName STOREAUTHREQUEST$0 = 
    new QName("http://calrenor.eu/schemas/2009/06/license-information-management/management/types", "StoreAuthRequest");

  public StoreAuthRequestType getStoreAuthRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StoreAuthRequestType target = null;
      // Returns the first StoreAuthRequest child, or null when the document has none yet.
      target = (StoreAuthRequestType)get_store().find_element_user(STOREAUTHREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setStoreAuthRequest(StoreAuthRequestType storeAuthRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StoreAuthRequestType target = null;
      // Reuses the existing element if present; otherwise one is appended, and the argument's
      // value is then set into it.
      target = (StoreAuthRequestType)get_store().find_element_user(STOREAUTHREQUEST$0, 0);
      if (target == null)
      {
        target = (StoreAuthRequestType)get_store().add_element_user(STOREAUTHREQUEST$0);
      }
      target.set(storeAuthRequest);
    }
  }

  public StoreAuthRequestType addNewStoreAuthRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StoreAuthRequestType target = null;
      // Adds a fresh element on every call, even beside an existing one.
      target = (StoreAuthRequestType)get_store().add_element_user(STOREAUTHREQUEST$0);
      return target;
    }
  }
}

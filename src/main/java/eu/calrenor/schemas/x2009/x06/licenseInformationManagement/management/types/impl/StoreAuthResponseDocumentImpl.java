/*
 * Typed wrapper for a document whose root is StoreAuthResponse, storing and reading that element
 * through the inherited XmlBeans store. Reads and writes run under the store's monitor, and
 * check_orphaned runs first so a detached object fails before any lookup.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.StoreAuthResponseDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StoreAuthResponse
 * Java type: eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.StoreAuthResponseDocument
 */
public class StoreAuthResponseDocumentImpl extends XmlComplexContentImpl implements StoreAuthResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public StoreAuthResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace and local name together identify the root element for find_element_user and
   * add_element_user.
   */
  private static final QName STOREAUTHRESPONSE$0 = 
    new QName("http://calrenor.eu/schemas/2009/06/license-information-management/management/types", "StoreAuthResponse");

  public StoreAuthResponseType getStoreAuthResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StoreAuthResponseType target = null;
      // Only the first matching child, index 0, is looked at; null means the element is absent.
      target = (StoreAuthResponseType)get_store().find_element_user(STOREAUTHRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setStoreAuthResponse(StoreAuthResponseType storeAuthResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StoreAuthResponseType target = null;
      // Find-then-add means a second set overwrites the element already there rather than adding
      // another.
      target = (StoreAuthResponseType)get_store().find_element_user(STOREAUTHRESPONSE$0, 0);
      if (target == null)
      {
        target = (StoreAuthResponseType)get_store().add_element_user(STOREAUTHRESPONSE$0);
      }
      target.set(storeAuthResponse);
    }
  }

  public StoreAuthResponseType addNewStoreAuthResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StoreAuthResponseType target = null;
      // Hands back the newly appended element for the caller to fill in.
      target = (StoreAuthResponseType)get_store().add_element_user(STOREAUTHRESPONSE$0);
      return target;
    }
  }
}

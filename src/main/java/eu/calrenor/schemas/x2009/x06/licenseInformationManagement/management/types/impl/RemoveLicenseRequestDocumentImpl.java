/*
 * Gives typed access to the single RemoveLicenseRequest root of an XML document held in an
 * XmlBeans store. Each accessor locks the store's monitor and calls check_orphaned before it finds
 * or appends the element by its qualified name.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveLicenseRequestDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RemoveLicenseRequest
 * Java type: eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveLicenseRequestDocument
 */
public class RemoveLicenseRequestDocumentImpl extends XmlComplexContentImpl implements RemoveLicenseRequestDocument
{
  private static final long serialVersionUID = 1L;
  
  public RemoveLicenseRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookups match both namespace and local name, so a same-named element in another namespace is
   * not found.
   */
  private static final QName REMOVELICENSEREQUEST$0 = 
    new QName("http://calrenor.eu/schemas/2009/06/license-information-management/management/types", "RemoveLicenseRequest");

  public RemoveLicenseRequestType getRemoveLicenseRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemoveLicenseRequestType target = null;
      // Index 0 takes the first match; an empty document yields null, returned unchanged.
      target = (RemoveLicenseRequestType)get_store().find_element_user(REMOVELICENSEREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setRemoveLicenseRequest(RemoveLicenseRequestType removeLicenseRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemoveLicenseRequestType target = null;
      target = (RemoveLicenseRequestType)get_store().find_element_user(REMOVELICENSEREQUEST$0, 0);
      // When the element is missing it is appended first, so setting works on an empty document
      // too.
      if (target == null)
      {
        target = (RemoveLicenseRequestType)get_store().add_element_user(REMOVELICENSEREQUEST$0);
      }
      target.set(removeLicenseRequest);
    }
  }

  public RemoveLicenseRequestType addNewRemoveLicenseRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemoveLicenseRequestType target = null;
      // Appends without checking for an existing element, so after a second call get still returns
      // the first one.
      target = (RemoveLicenseRequestType)get_store().add_element_user(REMOVELICENSEREQUEST$0);
      return target;
    }
  }
}

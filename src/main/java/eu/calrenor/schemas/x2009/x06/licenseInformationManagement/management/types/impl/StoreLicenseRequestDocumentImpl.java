/*
 * Holds a StoreLicenseRequest root element inside an XmlBeans document and reads, replaces or
 * creates it by qualified name. Every method synchronizes on monitor() and calls check_orphaned
 * first, so concurrent callers on one document are serialized.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.StoreLicenseRequestDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StoreLicenseRequest
 * Java type: eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.StoreLicenseRequestDocument
 */
public class StoreLicenseRequestDocumentImpl extends XmlComplexContentImpl implements StoreLicenseRequestDocument
{
  private static final long serialVersionUID = 1L;
  
  public StoreLicenseRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Key for all store lookups; a child with a different namespace URI does not count as this
   * element.
   */
  private static final QName STORELICENSEREQUEST$0 = 
    new QName("http://calrenor.eu/schemas/2009/06/license-information-management/management/types", "StoreLicenseRequest");

  public StoreLicenseRequestType getStoreLicenseRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StoreLicenseRequestType target = null;
      // find_element_user returns the first matching child or null, and the null is passed on to
      // the caller.
      target = (StoreLicenseRequestType)get_store().find_element_user(STORELICENSEREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setStoreLicenseRequest(StoreLicenseRequestType storeLicenseRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StoreLicenseRequestType target = null;
      // Looks up the current element before writing; only when none exists is a new one appended
      // to receive the value.
      target = (StoreLicenseRequestType)get_store().find_element_user(STORELICENSEREQUEST$0, 0);
      if (target == null)
      {
        target = (StoreLicenseRequestType)get_store().add_element_user(STORELICENSEREQUEST$0);
      }
      target.set(storeLicenseRequest);
    }
  }

  public StoreLicenseRequestType addNewStoreLicenseRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StoreLicenseRequestType target = null;
      // Appends a new element on every call, never replacing one already present.
      target = (StoreLicenseRequestType)get_store().add_element_user(STORELICENSEREQUEST$0);
      return target;
    }
  }
}

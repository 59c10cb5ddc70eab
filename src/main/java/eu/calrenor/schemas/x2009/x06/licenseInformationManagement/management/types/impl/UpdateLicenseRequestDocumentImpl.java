/*
 * Gives typed read, write and create access to the UpdateLicenseRequest root element of an
 * XmlBeans document. Each call serializes on the store monitor and calls check_orphaned, then
 * works on the child matching one qualified name.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.impl;

import eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UpdateLicenseRequest
 * Java type: eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument
 */
public class UpdateLicenseRequestDocumentImpl extends XmlComplexContentImpl implements UpdateLicenseRequestDocument
{
  private static final long serialVersionUID = 1L;
  
  public UpdateLicenseRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Both namespace and local name must match for find_element_user and add_element_user to treat a
   * child as this element.
   */
  private static final QName UPDATELICENSEREQUEST$0 = 
    new QName("http://calrenor.eu/schemas/2009/06/license-information-management/management/types", "UpdateLicenseRequest");

  public UpdateLicenseRequestType getUpdateLicenseRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateLicenseRequestType target = null;
      // Looks only at index 0; an absent element comes back as null rather than being created.
      target = (UpdateLicenseRequestType)get_store().find_element_user(UPDATELICENSEREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setUpdateLicenseRequest(UpdateLicenseRequestType updateLicenseRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateLicenseRequestType target = null;
      // Setting on an empty document first appends the element, then stores the argument's value
      // in it.
      target = (UpdateLicenseRequestType)get_store().find_element_user(UPDATELICENSEREQUEST$0, 0);
      if (target == null)
      {
        target = (UpdateLicenseRequestType)get_store().add_element_user(UPDATELICENSEREQUEST$0);
      }
      target.set(updateLicenseRequest);
    }
  }

  public UpdateLicenseRequestType addNewUpdateLicenseRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateLicenseRequestType target = null;
      // Each call appends another element; get continues to return the first one.
      target = (UpdateLicenseRequestType)get_store().add_element_user(UPDATELICENSEREQUEST$0);
      return target;
    }
  }
}

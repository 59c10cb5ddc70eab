/*
 * Holds the single "GetAllLicensesResponse" element of a document object, stored in the XmlBeans
 * store under one constant qualified name. All accessors run under the object's monitor and first
 * check that the object is still attached. Reads go to the first matching child; writes either
 * update that child or append a new one.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "GetAllLicensesResponse" element.
 */
public class GetAllLicensesResponseDocumentImpl extends XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAllLicensesResponseDocument {
  private static final long serialVersionUID = 1L;
  
  public GetAllLicensesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace and local name of the child element; every store lookup and append in this class
   * uses this exact name.
   */
  private static final javax.xml.namespace.QName GETALLLICENSESRESPONSE$0 = 
      new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/information/types", "GetAllLicensesResponse");
  
  
  /**
   * Gets the "GetAllLicensesResponse" element
   */
  public eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType getGetAllLicensesResponse() {
    // Synchronizes on the object's monitor so that this read cannot interleave with a set or add
    // on the same document.
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType target = null;
      target = (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType)get_store().find_element_user(GETALLLICENSESRESPONSE$0, 0);
      if (target == null)
        return null;
      return target;
    }
  }
  
  /**
   * Sets the "GetAllLicensesResponse" element
   */
  public void setGetAllLicensesResponse(eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType getAllLicensesResponse) {
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType target = null;
      // Index 0 targets the first existing child. When it is missing, the next step appends one,
      // so a single element results however often this method is called.
      target = (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType)get_store().find_element_user(GETALLLICENSESRESPONSE$0, 0);
      if (target == null)
      {
        target = (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType)get_store().add_element_user(GETALLLICENSESRESPONSE$0);
      }
      target.set(getAllLicensesResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "GetAllLicensesResponse" element
   */
  public eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType addNewGetAllLicensesResponse() {
    synchronized (monitor())
    {
      check_orphaned();
      eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType target = null;
      // Appends a new empty child and returns it for the caller to fill. It does not replace an
      // existing one, and the getter keeps returning the element at index 0.
      target = (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType)get_store().add_element_user(GETALLLICENSESRESPONSE$0);
      return target;
    }
  }
}

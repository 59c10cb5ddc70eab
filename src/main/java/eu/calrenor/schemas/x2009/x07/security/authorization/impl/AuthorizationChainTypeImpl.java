/*
 * Stores and reads a repeated Authorization child element whose content is base64 binary, offering
 * it both as raw byte arrays and as XmlBase64Binary values. Each accessor locks the store's shared
 * monitor(), then calls check_orphaned() to refuse work on an object no longer attached to its
 * document. It then reads or edits the store by the AUTHORIZATION name and a zero-based position.
 * Indexed getters and setters need an element to exist already at that index, while the insert and
 * add methods create one. Unlike AuthorizationDocumentImpl, where Authorization holds a structured
 * AuthorizationType, the elements in a chain hold only bytes.
 */
package eu.calrenor.schemas.x2009.x07.security.authorization.impl;

/**
 * An XML AuthorizationChainType(@http://calrenor.eu/schemas/2009/07/security/authorization).
 *
 * This is a complex type.
 */
public class AuthorizationChainTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationChainType {
  private static final long serialVersionUID = 1L;

  public AuthorizationChainTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used by every accessor below. It has the same namespace and local name as the
   * root that AuthorizationDocumentImpl looks up, but here it is matched as a child of the chain.
   */
  private static final javax.xml.namespace.QName AUTHORIZATION = new javax.xml.namespace.QName(
      "http://calrenor.eu/schemas/2009/07/security/authorization", "Authorization");

  /**
   * Gets array of all "Authorization" elements
   */
  @Override
  public byte[][] getAuthorizationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects all Authorization children, in document order, into targetList.
      get_store().find_all_element_users(AUTHORIZATION, targetList);
      byte[][] result = new byte[targetList.size()][];
      // Decodes each element into its own byte array. A chain with three Authorization children
      // yields an outer array of length 3, and an empty chain yields a zero-length array.
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getByteArrayValue();
      return result;
    }
  }

  /**
   * Gets ith "Authorization" element
   */
  @Override
  public byte[] getAuthorizationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(AUTHORIZATION, i);
      // The store returns null for a position past the end. With two elements, index 2 finds
      // nothing, so this throws instead of returning null.
      if (target == null) {
        throw new java.lang.IndexOutOfBoundsException();
      }
      return target.getByteArrayValue();
    }
  }

  /**
   * Gets (as xml) array of all "Authorization" elements
   */
  @Override
  public org.apache.xmlbeans.XmlBase64Binary[] xgetAuthorizationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AUTHORIZATION, targetList);
      org.apache.xmlbeans.XmlBase64Binary[] result = new org.apache.xmlbeans.XmlBase64Binary[targetList
          .size()];
      // The list holds the element objects from the store, so the returned array refers to the
      // document's own values rather than decoded copies.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "Authorization" element
   */
  @Override
  public org.apache.xmlbeans.XmlBase64Binary xgetAuthorizationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBase64Binary target = null;
      target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(AUTHORIZATION, i);
      if (target == null) {
        throw new java.lang.IndexOutOfBoundsException();
      }
      return (org.apache.xmlbeans.XmlBase64Binary) target;
    }
  }

  /**
   * Returns number of "Authorization" element
   */
  @Override
  public int sizeOfAuthorizationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only Authorization children, ignoring any other content.
      return get_store().count_elements(AUTHORIZATION);
    }
  }

  /**
   * Sets array of all "Authorization" element
   */
  @Override
  public void setAuthorizationArray(byte[][] authorizationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of Authorization children with one element per array entry, so
      // afterwards sizeOfAuthorizationArray equals the array length.
      arraySetterHelper(authorizationArray, AUTHORIZATION);
    }
  }

  /**
   * Sets ith "Authorization" element
   */
  @Override
  public void setAuthorizationArray(int i, byte[] authorization) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(AUTHORIZATION, i);
      if (target == null) {
        throw new java.lang.IndexOutOfBoundsException();
      }
      // Overwrites the existing element's content with the given bytes, which are stored as base64
      // text.
      target.setByteArrayValue(authorization);
    }
  }

  /**
   * Sets (as xml) array of all "Authorization" element
   */
  @Override
  public void xsetAuthorizationArray(org.apache.xmlbeans.XmlBase64Binary[] authorizationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Does the same replacement as setAuthorizationArray, but takes values that are already
      // XML-typed.
      arraySetterHelper(authorizationArray, AUTHORIZATION);
    }
  }

  /**
   * Sets (as xml) ith "Authorization" element
   */
  @Override
  public void xsetAuthorizationArray(int i, org.apache.xmlbeans.XmlBase64Binary authorization) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBase64Binary target = null;
      target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(AUTHORIZATION, i);
      if (target == null) {
        throw new java.lang.IndexOutOfBoundsException();
      }
      // Copies the given value's content into the existing element, which stays at its position.
      target.set(authorization);
    }
  }

  /**
   * Inserts the value as the ith "Authorization" element
   */
  @Override
  public void insertAuthorization(int i, byte[] authorization) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the element at position i, shifting later ones up by one, before filling it.
      // Inserting at 1 into [a, b] gives [a, new, b].
      target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(AUTHORIZATION, i);
      target.setByteArrayValue(authorization);
    }
  }

  /**
   * Appends the value as the last "Authorization" element
   */
  @Override
  public void addAuthorization(byte[] authorization) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Appends after the last Authorization, so the new element's index equals the previous size.
      target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHORIZATION);
      target.setByteArrayValue(authorization);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Authorization" element
   */
  @Override
  public org.apache.xmlbeans.XmlBase64Binary insertNewAuthorization(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBase64Binary target = null;
      // The new element is already in the document at position i but has no content, and the
      // caller fills it through the returned object.
      target = (org.apache.xmlbeans.XmlBase64Binary) get_store().insert_element_user(AUTHORIZATION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Authorization" element
   */
  @Override
  public org.apache.xmlbeans.XmlBase64Binary addNewAuthorization() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBase64Binary target = null;
      // Appends an empty element and returns it for the caller to fill.
      target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(AUTHORIZATION);
      return target;
    }
  }

  /**
   * Removes the ith "Authorization" element
   */
  @Override
  public void removeAuthorization(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements move down by one index, so any index held for a position after i now points
      // at the next element.
      get_store().remove_element(AUTHORIZATION, i);
    }
  }
}

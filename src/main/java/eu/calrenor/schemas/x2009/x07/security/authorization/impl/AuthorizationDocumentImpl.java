/*
 * Wraps a document whose root is an Authorization element of the structured AuthorizationType,
 * giving get, set and append access to it. Each method holds the store's monitor and checks that
 * the object is still attached before touching the store. Get and set look only at the first
 * Authorization child, at index 0.
 */
package eu.calrenor.schemas.x2009.x07.security.authorization.impl;

/**
 * A document containing one Authorization(@http://calrenor.eu/schemas/2009/07/security/authorization) element.
 *
 * This is a complex type.
 */
public class AuthorizationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationDocument {
  private static final long serialVersionUID = 1L;

  public AuthorizationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName AUTHORIZATION = new javax.xml.namespace.QName(
      "http://calrenor.eu/schemas/2009/07/security/authorization", "Authorization");

  /**
   * Gets the "Authorization" element
   */
  @Override
  public eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationType getAuthorization() {
    synchronized (monitor()) {
      check_orphaned();
      eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationType target = null;
      target = (eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationType) get_store()
          .find_element_user(AUTHORIZATION, 0);
      // A document that has no root element yet yields null here rather than an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Authorization" element
   */
  @Override
  public void setAuthorization(
      eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationType authorization) {
    synchronized (monitor()) {
      check_orphaned();
      eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationType target = null;
      target = (eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationType) get_store()
          .find_element_user(AUTHORIZATION, 0);
      // Creates the root only when none exists, so repeated calls overwrite one element instead of
      // adding more.
      if (target == null) {
        target = (eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationType) get_store()
            .add_element_user(AUTHORIZATION);
      }
      // Copies the passed AuthorizationType's content into the element this document holds.
      target.set(authorization);
    }
  }

  /**
   * Appends and returns a new empty "Authorization" element
   */
  @Override
  public eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationType addNewAuthorization() {
    synchronized (monitor()) {
      check_orphaned();
      eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationType target = null;
      // Appends unconditionally, so calling this on a document that already has a root adds a
      // second Authorization element, while getAuthorization still returns the first.
      target = (eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationType) get_store()
          .add_element_user(AUTHORIZATION);
      return target;
    }
  }
}

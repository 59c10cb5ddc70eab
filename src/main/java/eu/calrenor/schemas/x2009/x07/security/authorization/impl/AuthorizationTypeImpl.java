/*
 * Gives typed access to an authorization record made of an Issuer string, a Subject, an optional
 * AuthorizationChain and a Signature element. It also handles the NotBefore, NotOnOrAfter and ID
 * attributes. Each accessor holds the store's monitor, calls check_orphaned(), then reads or edits
 * the element or attribute named by one of the QName constants. Single-valued setters find the
 * node first and add it only when missing, so they create it on first use and overwrite it
 * afterwards, while the addNew methods append unconditionally. Getters return null when the node
 * is absent, and the x-prefixed variants return the store's XML value objects instead of converted
 * Java values.
 */
package eu.calrenor.schemas.x2009.x07.security.authorization.impl;

/**
 * An XML AuthorizationType(@http://calrenor.eu/schemas/2009/07/security/authorization).
 *
 * This is a complex type.
 */
public class AuthorizationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationType {
  private static final long serialVersionUID = 1L;

  public AuthorizationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Child elements live in the authorization namespace, except Signature below, which uses the XML
   * digital-signature namespace.
   */
  private static final javax.xml.namespace.QName ISSUER = new javax.xml.namespace.QName(
      "http://calrenor.eu/schemas/2009/07/security/authorization", "Issuer");
  private static final javax.xml.namespace.QName SUBJECT = new javax.xml.namespace.QName(
      "http://calrenor.eu/schemas/2009/07/security/authorization", "Subject");
  private static final javax.xml.namespace.QName AUTHORIZATIONCHAIN = new javax.xml.namespace.QName(
      "http://calrenor.eu/schemas/2009/07/security/authorization", "AuthorizationChain");
  private static final javax.xml.namespace.QName SIGNATURE = new javax.xml.namespace.QName(
      "http://www.w3.org/2000/09/xmldsig#", "Signature");
  /**
   * Attributes use an empty namespace URI, so only unprefixed, unqualified attributes on the
   * element match.
   */
  private static final javax.xml.namespace.QName NOTBEFORE = new javax.xml.namespace.QName("", "NotBefore");
  private static final javax.xml.namespace.QName NOTONORAFTER = new javax.xml.namespace.QName("",
      "NotOnOrAfter");
  private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "ID");

  /**
   * Gets the "Issuer" element
   */
  @Override
  public java.lang.String getIssuer() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ISSUER, 0);
      // With no Issuer child the result is null; otherwise the element's text is returned.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Issuer" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetIssuer() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the store's XmlString for Issuer, or null when there is no Issuer child.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUER, 0);
      return target;
    }
  }

  /**
   * Sets the "Issuer" element
   */
  @Override
  public void setIssuer(java.lang.String issuer) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ISSUER, 0);
      // The find-then-add order keeps Issuer single. The first call creates the element and later
      // calls only overwrite its text.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSUER);
      }
      target.setStringValue(issuer);
    }
  }

  /**
   * Sets (as xml) the "Issuer" element
   */
  @Override
  public void xsetIssuer(org.apache.xmlbeans.XmlString issuer) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUER, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISSUER);
      }
      // Copies the given XmlString's content into the Issuer element rather than attaching the
      // passed object itself.
      target.set(issuer);
    }
  }

  /**
   * Gets the "Subject" element
   */
  @Override
  public eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType getSubject() {
    synchronized (monitor()) {
      check_orphaned();
      eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType target = null;
      target = (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) get_store()
          .find_element_user(SUBJECT, 0);
      // The returned Subject is the document's own element, so edits made through it change this
      // record.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Subject" element
   */
  @Override
  public void setSubject(
      eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType subject) {
    synchronized (monitor()) {
      check_orphaned();
      eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType target = null;
      target = (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) get_store()
          .find_element_user(SUBJECT, 0);
      if (target == null) {
        target = (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) get_store()
            .add_element_user(SUBJECT);
      }
      // Copies the given SubjectType's content into the single Subject element, creating that
      // element first when it is missing.
      target.set(subject);
    }
  }

  /**
   * Appends and returns a new empty "Subject" element
   */
  @Override
  public eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType addNewSubject() {
    synchronized (monitor()) {
      check_orphaned();
      eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType target = null;
      // Appends another Subject even if one exists. After setSubject and then addNewSubject there
      // are two Subject elements, and getSubject and setSubject still act on the first.
      target = (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) get_store()
          .add_element_user(SUBJECT);
      return target;
    }
  }

  /**
   * Gets the "AuthorizationChain" element
   */
  @Override
  public eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationChainType getAuthorizationChain() {
    synchronized (monitor()) {
      check_orphaned();
      eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationChainType target = null;
      target = (eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationChainType) get_store()
          .find_element_user(AUTHORIZATIONCHAIN, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AuthorizationChain" element
   */
  @Override
  public boolean isSetAuthorizationChain() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts AuthorizationChain children, so the result is true as soon as at least one exists.
      return get_store().count_elements(AUTHORIZATIONCHAIN) != 0;
    }
  }

  /**
   * Sets the "AuthorizationChain" element
   */
  @Override
  public void setAuthorizationChain(
      eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationChainType authorizationChain) {
    synchronized (monitor()) {
      check_orphaned();
      eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationChainType target = null;
      target = (eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationChainType) get_store()
          .find_element_user(AUTHORIZATIONCHAIN, 0);
      // Same find-then-add as the other single-valued setters, so at most this call creates one
      // chain.
      if (target == null) {
        target = (eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationChainType) get_store()
            .add_element_user(AUTHORIZATIONCHAIN);
      }
      target.set(authorizationChain);
    }
  }

  /**
   * Appends and returns a new empty "AuthorizationChain" element
   */
  @Override
  public eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationChainType addNewAuthorizationChain() {
    synchronized (monitor()) {
      check_orphaned();
      eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationChainType target = null;
      // Appends without checking for an existing chain, and isSetAuthorizationChain turns true
      // after the first call.
      target = (eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationChainType) get_store()
          .add_element_user(AUTHORIZATIONCHAIN);
      return target;
    }
  }

  /**
   * Unsets the "AuthorizationChain" element
   */
  @Override
  public void unsetAuthorizationChain() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the chain at index 0. If two chains had been appended, the second one then
      // becomes the one getAuthorizationChain returns.
      get_store().remove_element(AUTHORIZATIONCHAIN, 0);
    }
  }

  /**
   * Gets the "Signature" element
   */
  @Override
  public xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType getSignature() {
    synchronized (monitor()) {
      check_orphaned();
      xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType target = null;
      target = (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) get_store().find_element_user(SIGNATURE,
          0);
      if (target == null) {
        // Null when the record carries no Signature element.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Signature" element
   */
  @Override
  public void setSignature(xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType signature) {
    synchronized (monitor()) {
      check_orphaned();
      xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType target = null;
      target = (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) get_store().find_element_user(SIGNATURE,
          0);
      // Creates the Signature element when absent, then copies the given signature's content into
      // it.
      if (target == null) {
        target = (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) get_store().add_element_user(SIGNATURE);
      }
      target.set(signature);
    }
  }

  /**
   * Appends and returns a new empty "Signature" element
   */
  @Override
  public xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType addNewSignature() {
    synchronized (monitor()) {
      check_orphaned();
      xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType target = null;
      // Appends an empty Signature for the caller to fill. Like addNewSubject, it never replaces
      // an existing one.
      target = (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) get_store().add_element_user(SIGNATURE);
      return target;
    }
  }

  /**
   * Gets the "NotBefore" attribute
   */
  @Override
  public java.util.Calendar getNotBefore() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(NOTBEFORE);
      if (target == null) {
        return null;
      }
      // Converts the xs:dateTime attribute text into a Calendar, and a missing attribute gives
      // null.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "NotBefore" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlDateTime xgetNotBefore() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returns the store's XmlDateTime for NotBefore, or null when the attribute is not present.
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(NOTBEFORE);
      return target;
    }
  }

  /**
   * True if has "NotBefore" attribute
   */
  @Override
  public boolean isSetNotBefore() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only and does not convert the value.
      return get_store().find_attribute_user(NOTBEFORE) != null;
    }
  }

  /**
   * Sets the "NotBefore" attribute
   */
  @Override
  public void setNotBefore(java.util.Calendar notBefore) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(NOTBEFORE);
      if (target == null) {
        // An attribute occurs at most once, so find-then-add only decides between creating
        // NotBefore and overwriting it.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NOTBEFORE);
      }
      target.setCalendarValue(notBefore);
    }
  }

  /**
   * Sets (as xml) the "NotBefore" attribute
   */
  @Override
  public void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(NOTBEFORE);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(NOTBEFORE);
      }
      // Copies the given dateTime value into the attribute.
      target.set(notBefore);
    }
  }

  /**
   * Unsets the "NotBefore" attribute
   */
  @Override
  public void unsetNotBefore() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the attribute, after which getNotBefore returns null and isSetNotBefore returns
      // false.
      get_store().remove_attribute(NOTBEFORE);
    }
  }

  /**
   * Gets the "NotOnOrAfter" attribute
   */
  @Override
  public java.util.Calendar getNotOnOrAfter() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(NOTONORAFTER);
      if (target == null) {
        return null;
      }
      // Performs the same conversion as getNotBefore: the NotOnOrAfter text becomes a Calendar, or
      // null when the attribute is absent.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "NotOnOrAfter" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlDateTime xgetNotOnOrAfter() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(NOTONORAFTER);
      // Returns the store's XmlDateTime for NotOnOrAfter, or null when it is absent.
      return target;
    }
  }

  /**
   * Sets the "NotOnOrAfter" attribute
   */
  @Override
  public void setNotOnOrAfter(java.util.Calendar notOnOrAfter) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(NOTONORAFTER);
      if (target == null) {
        // Creates NotOnOrAfter on first use and overwrites it on later calls.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NOTONORAFTER);
      }
      target.setCalendarValue(notOnOrAfter);
    }
  }

  /**
   * Sets (as xml) the "NotOnOrAfter" attribute
   */
  @Override
  public void xsetNotOnOrAfter(org.apache.xmlbeans.XmlDateTime notOnOrAfter) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(NOTONORAFTER);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(NOTONORAFTER);
      }
      target.set(notOnOrAfter);
    }
  }

  /**
   * Gets the "ID" attribute
   */
  @Override
  public java.lang.String getID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        return null;
      }
      // Returns the ID attribute's text as a plain String, or null when the attribute is absent.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ID" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlID xgetID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      // Exposes the value as XmlID, the xs:ID type, whose values must be unique within a document
      // for it to be schema-valid.
      target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
      return target;
    }
  }

  /**
   * True if has "ID" attribute
   */
  @Override
  public boolean isSetID() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only, without reading the value.
      return get_store().find_attribute_user(ID) != null;
    }
  }

  /**
   * Sets the "ID" attribute
   */
  @Override
  public void setID(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        // Creates the ID attribute on first use, and later calls replace its text.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "ID" attribute
   */
  @Override
  public void xsetID(org.apache.xmlbeans.XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
      }
      // Copies the given XmlID's value into the attribute.
      target.set(id);
    }
  }

  /**
   * Unsets the "ID" attribute
   */
  @Override
  public void unsetID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes ID, after which isSetID reports false and getID returns null.
      get_store().remove_attribute(ID);
    }
  }
}

/*
 * Gives Java access to the SubjectType complex XML type, whose one accessor group handles a single
 * KeyInfo child from the XML digital-signature schema. The static type field ties the interface to
 * a schema type system once, when the interface is first initialized. Every Factory method hands
 * that same type to the XmlBeans context type loader, either to create an empty instance or to
 * parse one from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans
 * input streams. Each Factory method comes as a pair, with and without XmlOptions. The interface
 * cannot be instantiated and Factory's constructor is private, so callers obtain instances through
 * these static methods.
 */
package eu.calrenor.schemas.x2009.x07.security.authorization;

/**
 * An XML SubjectType(@http://calrenor.eu/schemas/2009/07/security/authorization).
 *
 * This is a complex type.
 */
public interface SubjectType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at class initialization. The type system is located through this interface's
   * own class loader, and resolveHandle then picks out the schema type by its handle string. The
   * type-system resources must therefore be visible to that loader for the lookup to succeed.
   * Every Factory method below passes this field, so it is the single point that binds parsed or
   * created objects to SubjectType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
      .resolveHandle("subjecttype7257type");

  /**
   * Gets the "KeyInfo" element
   */
  xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();

  /**
   * Sets the "KeyInfo" element
   */
  void setKeyInfo(xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);

  /**
   * Appends and returns a new empty "KeyInfo" element
   */
  xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty SubjectType with no KeyInfo child, and null options mean the loader's
     * defaults. The loader comes from the current thread's context class loader, which can differ
     * from the loader used to resolve type above, so the schema classes need to be visible to
     * both.
     */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType newInstance() {
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options go to the loader instead of
     * null.
     */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and asks the loader for a SubjectType result. The cast
      // relies on the loader returning an instance of that requested type, and malformed XML
      // surfaces as XmlException.
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options variant of the string parse, with the options object forwarded unchanged.
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, options);
    }

    /**
     * @param file the file to load xml from
     */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. Besides XmlException for bad XML, a missing or unreadable file
      // comes out as IOException.
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, null);
    }

    /**
     * @param file the file to load xml from
     */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the file parse, with the options passed to the loader instead of null.
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, options);
    }

    /**
     * @param u the url to load xml from
     */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL's content, so a network or access failure surfaces as IOException
      // rather than XmlException.
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, null);
    }

    /**
     * @param u the url to load xml from
     */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the URL parse.
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, options);
    }

    /**
     * @param is the input stream to load from parsing
     */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the parser determines the character encoding from the XML itself
      // rather than from the caller.
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, null);
    }

    /**
     * @param is the input stream to load from parsing
     */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the byte-stream parse.
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, options);
    }

    /**
     * @param r the reader to load from parsing
     */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already-decoded characters, so an encoding declaration inside the XML does not
      // change how the text is read.
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, null);
    }

    /**
     * @param r the reader to load from parsing
     */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the character-stream parse.
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, options);
    }

    /** @param sr the XMLStreamReader to load from parsing */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader that the caller has positioned. Unlike the stream and
      // file forms, it declares no IOException.
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, null);
    }

    /** @param sr the XMLStreamReader to load from parsing */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options variant of the StAX parse.
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, options);
    }

    /** @param node the Node object to load from parsing */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM tree, starting at the given node.
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, null);
    }

    /** @param node the Node object to load from parsing */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options variant of the DOM parse.
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, options);
    }

    /** @param xis the XMLInputStream to load from parsing */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream event API, whose stream errors are declared as
      // XMLStreamException from that API.
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, null);
    }

    /** @param xis the XMLInputStream to load from parsing */
    public static eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the XMLInputStream parse.
      return (eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not parse. It returns a wrapper around xis that checks the passing events against
      // SubjectType, so the caller still has to consume the returned stream for validation to
      // happen.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

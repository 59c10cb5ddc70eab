/*
 * Declares the typed XmlBeans interface for a document whose element is GetAuthRequest, together
 * with a Factory that creates or parses such documents. The static type field binds the interface
 * to its schema type. Every Factory method passes that type to the context type loader and casts
 * the result back to this interface. The loader either builds a new empty instance, parses one of
 * several input sources, or wraps a stream for validation. Implementations supply get, set and
 * addNew for the GetAuthRequest element.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

import eu.calrenor.schemas.x2009.x06.types.lim.GetAuthRequestType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GetAuthRequestDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading a named type system through
   * this interface's own class loader and looking up a handle in it. Every Factory method depends
   * on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAuthRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getauthrequest4d51doctype");

  /**
   * Gets the "GetAuthRequest" element
   */
  public GetAuthRequestType getGetAuthRequest();

  /**
   * Sets the "GetAuthRequest" element
   */
  public void setGetAuthRequest(final GetAuthRequestType getAuthRequest);

  /**
   * Appends and returns a new empty "GetAuthRequest" element
   */
  public GetAuthRequestType addNewGetAuthRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static GetAuthRequestDocument newInstance()
    {
      // Null options mean the loader's defaults. The returned document has no GetAuthRequest
      // element until set or addNew is called.
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the supplied options are passed on to the loader.
     */
    public static GetAuthRequestDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
    {
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static GetAuthRequestDocument parse(final java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // The text is parsed against this document type. Each one-argument parse passes null
      // options, and its two-argument twin forwards the caller's options.
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static GetAuthRequestDocument parse(final java.lang.String xmlAsString,
      final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static GetAuthRequestDocument parse(final java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File and URL sources can also fail with IOException while reading, which is declared
      // separately from XmlException.
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static GetAuthRequestDocument parse(final java.io.File file,
      final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException
    {
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static GetAuthRequestDocument parse(final java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL itself, so network or access errors surface as IOException.
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static GetAuthRequestDocument parse(final java.net.URL u,
      final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException
    {
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static GetAuthRequestDocument parse(final java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input leaves character decoding to the parser, unlike the Reader overloads below,
      // which take characters that are already decoded.
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static GetAuthRequestDocument parse(final java.io.InputStream is,
      final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException
    {
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static GetAuthRequestDocument parse(final java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static GetAuthRequestDocument parse(final java.io.Reader r,
      final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException
    {
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static GetAuthRequestDocument parse(
      final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Takes a StAX reader. Unlike the stream and Reader forms, it declares no IOException.
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static GetAuthRequestDocument parse(
      final javax.xml.stream.XMLStreamReader sr,
      final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static GetAuthRequestDocument parse(final org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node instead of from text, and declares only
      // XmlException.
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static GetAuthRequestDocument parse(final org.w3c.dom.Node node,
      final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static GetAuthRequestDocument parse(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
      // XmlException.
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static GetAuthRequestDocument parse(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (GetAuthRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks events against this document type as they are read, instead
      // of building a document. As elsewhere, null options mean defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}

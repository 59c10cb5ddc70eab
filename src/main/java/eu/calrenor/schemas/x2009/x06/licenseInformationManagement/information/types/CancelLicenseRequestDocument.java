/*
 * Gives typed access to an XML document whose root is a cancel-license request. The interface
 * exposes that single CancelLicenseRequestType child through get, set and addNew, and its nested
 * Factory creates or parses instances. No Factory method does any XML work itself: each one hands
 * the static schema type and an optional XmlOptions to the context type loader and casts the
 * XmlObject it returns. The type field is always ready before a Factory call, because reading it
 * triggers the interface's static initialization.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

import eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseRequestType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CancelLicenseRequestDocument
  extends XmlObject
{
  /**
   * Resolved once, while the interface initializes, through the class loader that loaded this
   * interface and not the thread's context loader. The handle names the document type inside that
   * type system. If this lookup throws, the interface fails to initialize, and every Factory
   * method fails with it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelLicenseRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("cancellicenserequestf209doctype");
  
  public abstract CancelLicenseRequestType getCancelLicenseRequest();
  
  public abstract void setCancelLicenseRequest(CancelLicenseRequestType cancelLicenseRequest);
  
  /**
   * Creates a new, empty request element inside this document and returns it for the caller to
   * fill in. The returned object stays part of the document, so edits to it show up when the
   * document is saved.
   */
  public abstract CancelLicenseRequestType addNewCancelLicenseRequest();
  
  /**
   * Holds static methods only. Every method pairs an input source, or none, with an optional
   * XmlOptions and passes both through unchanged.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document with no root element yet. Call addNewCancelLicenseRequest next to
     * build a request from scratch.
     */
    public static CancelLicenseRequestDocument newInstance() {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CancelLicenseRequestDocument.type, null);
    }
    
    /**
     * Passing null here behaves the same as the no-argument overload, which passes null itself.
     */
    public static CancelLicenseRequestDocument newInstance(XmlOptions options) {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CancelLicenseRequestDocument.type, options);
    }
    
    /**
     * The string is the XML text itself, not a file name or path. Malformed XML raises
     * XmlException.
     */
    public static CancelLicenseRequestDocument parse(String xmlAsString) throws XmlException {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelLicenseRequestDocument.type, null);
    }
    
    public static CancelLicenseRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelLicenseRequestDocument.type, options);
    }
    
    /**
     * The file and URL overloads read the content themselves, so input failures surface as
     * IOException alongside XmlException.
     */
    public static CancelLicenseRequestDocument parse(File file) throws XmlException, IOException {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CancelLicenseRequestDocument.type, null);
    }
    
    public static CancelLicenseRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CancelLicenseRequestDocument.type, options);
    }
    
    public static CancelLicenseRequestDocument parse(URL u) throws XmlException, IOException {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(u, CancelLicenseRequestDocument.type, null);
    }
    
    public static CancelLicenseRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(u, CancelLicenseRequestDocument.type, options);
    }
    
    /**
     * An InputStream leaves the parser to work out the character encoding from the bytes, whereas
     * the Reader overloads below already supply characters.
     */
    public static CancelLicenseRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(is, CancelLicenseRequestDocument.type, null);
    }
    
    public static CancelLicenseRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(is, CancelLicenseRequestDocument.type, options);
    }
    
    public static CancelLicenseRequestDocument parse(Reader r) throws XmlException, IOException {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(r, CancelLicenseRequestDocument.type, null);
    }
    
    public static CancelLicenseRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(r, CancelLicenseRequestDocument.type, options);
    }
    
    /**
     * Reads through the StAX API from the reader's current position, so only XmlException is
     * declared.
     */
    public static CancelLicenseRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CancelLicenseRequestDocument.type, null);
    }
    
    public static CancelLicenseRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CancelLicenseRequestDocument.type, options);
    }
    
    /**
     * Builds the typed document from an existing DOM node rather than from serialized text.
     */
    public static CancelLicenseRequestDocument parse(Node node) throws XmlException {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CancelLicenseRequestDocument.type, null);
    }
    
    public static CancelLicenseRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CancelLicenseRequestDocument.type, options);
    }
    
    /**
     * These overloads take the library's own streaming interface, which adds XMLStreamException to
     * the declared failures.
     */
    public static CancelLicenseRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CancelLicenseRequestDocument.type, null);
    }
    
    public static CancelLicenseRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CancelLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CancelLicenseRequestDocument.type, options);
    }
    
    /**
     * Builds no document. It returns a stream whose events are checked against this document type
     * as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelLicenseRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelLicenseRequestDocument.type, options);
    }
    
    /**
     * The private constructor stops Factory from being instantiated.
     */
    private Factory() {}
  }
}

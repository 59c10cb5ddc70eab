/*
 * Gives typed access to an XML document whose root is a cancel-license-resource request, mirroring
 * the cancel-license request document. The interface reads, replaces or creates its single
 * CancelLicenseResourceRequestType child, and the nested Factory turns nothing, text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams into instances. Each Factory call
 * passes the static type and optional XmlOptions to the context type loader and casts the result.
 * Both documents look up the same type system name and differ only in the handle they resolve from
 * it.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

import eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceRequestType;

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

public abstract interface CancelLicenseResourceRequestDocument
  extends XmlObject
{
  /**
   * Computed once during interface initialization, using this interface's own class loader to find
   * the type system. The handle then selects this document's type within it. An exception here
   * aborts initialization, so later Factory calls cannot run either.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelLicenseResourceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("cancellicenseresourcerequest9b1bdoctype");
  
  /**
   * Returns the request element at the document root. setCancelLicenseResourceRequest replaces it
   * from an existing object, while addNewCancelLicenseResourceRequest creates a fresh one.
   */
  public abstract CancelLicenseResourceRequestType getCancelLicenseResourceRequest();
  
  public abstract void setCancelLicenseResourceRequest(CancelLicenseResourceRequestType cancelLicenseResourceRequest);
  
  /**
   * The returned element is empty and already attached to this document. Fill its fields in place
   * rather than building a separate object and calling set.
   */
  public abstract CancelLicenseResourceRequestType addNewCancelLicenseResourceRequest();
  
  /**
   * Holds static methods only. One-argument overloads pass null options, which gives the same
   * result as calling the two-argument form with null.
   */
  public static final class Factory
  {
    /**
     * Yields a document without a root element. Call addNewCancelLicenseResourceRequest on it
     * before setting any content.
     */
    public static CancelLicenseResourceRequestDocument newInstance() {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CancelLicenseResourceRequestDocument.type, null);
    }
    
    /**
     * The options are handed to the loader as given. A null value means the loader's defaults.
     */
    public static CancelLicenseResourceRequestDocument newInstance(XmlOptions options) {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CancelLicenseResourceRequestDocument.type, options);
    }
    
    /**
     * Treats the argument as the XML content itself, not as a location. Input that is not
     * well-formed XML raises XmlException.
     */
    public static CancelLicenseResourceRequestDocument parse(String xmlAsString) throws XmlException {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelLicenseResourceRequestDocument.type, null);
    }
    
    public static CancelLicenseResourceRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelLicenseResourceRequestDocument.type, options);
    }
    
    /**
     * Reading from a file or URL can fail before any parsing happens, which is why IOException is
     * declared here and not on the String form.
     */
    public static CancelLicenseResourceRequestDocument parse(File file) throws XmlException, IOException {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CancelLicenseResourceRequestDocument.type, null);
    }
    
    public static CancelLicenseResourceRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CancelLicenseResourceRequestDocument.type, options);
    }
    
    public static CancelLicenseResourceRequestDocument parse(URL u) throws XmlException, IOException {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(u, CancelLicenseResourceRequestDocument.type, null);
    }
    
    public static CancelLicenseResourceRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(u, CancelLicenseResourceRequestDocument.type, options);
    }
    
    /**
     * Byte input lets the parser determine the encoding. Use the Reader overloads when the text is
     * already decoded into characters.
     */
    public static CancelLicenseResourceRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(is, CancelLicenseResourceRequestDocument.type, null);
    }
    
    public static CancelLicenseResourceRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(is, CancelLicenseResourceRequestDocument.type, options);
    }
    
    public static CancelLicenseResourceRequestDocument parse(Reader r) throws XmlException, IOException {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(r, CancelLicenseResourceRequestDocument.type, null);
    }
    
    public static CancelLicenseResourceRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(r, CancelLicenseResourceRequestDocument.type, options);
    }
    
    /**
     * Consumes events from a StAX reader starting where it currently stands. No IOException is
     * declared, since input goes through the StAX API.
     */
    public static CancelLicenseResourceRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CancelLicenseResourceRequestDocument.type, null);
    }
    
    public static CancelLicenseResourceRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CancelLicenseResourceRequestDocument.type, options);
    }
    
    /**
     * Builds the typed document from a DOM node that is already in memory, with no text parsing
     * step.
     */
    public static CancelLicenseResourceRequestDocument parse(Node node) throws XmlException {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CancelLicenseResourceRequestDocument.type, null);
    }
    
    public static CancelLicenseResourceRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CancelLicenseResourceRequestDocument.type, options);
    }
    
    /**
     * Accepts the library's own event stream, so XMLStreamException can also be thrown.
     */
    public static CancelLicenseResourceRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CancelLicenseResourceRequestDocument.type, null);
    }
    
    public static CancelLicenseResourceRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CancelLicenseResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CancelLicenseResourceRequestDocument.type, options);
    }
    
    /**
     * Does not return a document. The returned stream validates events against this document type
     * while the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelLicenseResourceRequestDocument.type, null);
    }
    
    /**
     * Same as the overload above, with options such as error reporting passed straight to the
     * loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelLicenseResourceRequestDocument.type, options);
    }
    
    /**
     * Private so that Factory can never be instantiated and serves only as a holder for static
     * methods.
     */
    private Factory() {}
  }
}

/*
 * Maps an XML document whose root is a store-authorization request onto a typed Java interface
 * through Apache XmlBeans. A single static schema type, resolved from a compiled type system, is
 * the key that every Factory method passes to the context type loader before casting the loader's
 * result to this interface. Documents come either from newInstance, which callers then fill
 * through addNewStoreAuthRequest or setStoreAuthRequest, or from one of the parse overloads, after
 * which getStoreAuthRequest reads the root element.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

import eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType;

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

public interface StoreAuthRequestDocument extends XmlObject {
   /**
    * Computed when the interface is first initialized: the compiled type system named here is
    * loaded with this interface's class loader, and resolveHandle picks the document type from it.
    * Each Factory call reuses this value as the expected type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StoreAuthRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("storeauthrequest53dcdoctype");

   /**
    * Returns the root request element typed as StoreAuthRequestType.
    */
   StoreAuthRequestType getStoreAuthRequest();

   /**
    * Puts the given value in place of the root request element; addNewStoreAuthRequest suits
    * building one from scratch.
    */
   void setStoreAuthRequest(StoreAuthRequestType storeAuthRequest);

   /**
    * Adds an empty request element as the document root and returns it for the caller to populate.
    */
   StoreAuthRequestType addNewStoreAuthRequest();

   /**
    * Static creation and parsing helpers. Each overload without an XmlOptions argument delegates
    * with null, so the loader uses its default settings.
    */
   public static final class Factory {
      /**
       * Produces an empty document of the request type with no root element content yet.
       */
      public static StoreAuthRequestDocument newInstance() {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().newInstance(StoreAuthRequestDocument.type, null);
      }

      public static StoreAuthRequestDocument newInstance(XmlOptions options) {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().newInstance(StoreAuthRequestDocument.type, options);
      }

      /**
       * Parses XML text as this document type. A mismatching root element leads the loader to
       * throw XmlException, so a returned object always satisfies the cast.
       */
      public static StoreAuthRequestDocument parse(String s) throws XmlException {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().parse(s, StoreAuthRequestDocument.type, null);
      }

      public static StoreAuthRequestDocument parse(String s, XmlOptions options) throws XmlException {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().parse(s, StoreAuthRequestDocument.type, options);
      }

      /**
       * Sources read from a file, a URL, a byte stream or a character stream may hit I/O errors,
       * so IOException is declared in addition to XmlException.
       */
      public static StoreAuthRequestDocument parse(File file) throws XmlException, IOException {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().parse(file, StoreAuthRequestDocument.type, null);
      }

      public static StoreAuthRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().parse(file, StoreAuthRequestDocument.type, options);
      }

      public static StoreAuthRequestDocument parse(URL url) throws XmlException, IOException {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().parse(url, StoreAuthRequestDocument.type, null);
      }

      public static StoreAuthRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().parse(url, StoreAuthRequestDocument.type, options);
      }

      public static StoreAuthRequestDocument parse(InputStream stream) throws XmlException, IOException {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, StoreAuthRequestDocument.type, null);
      }

      public static StoreAuthRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, StoreAuthRequestDocument.type, options);
      }

      public static StoreAuthRequestDocument parse(Reader reader) throws XmlException, IOException {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, StoreAuthRequestDocument.type, null);
      }

      public static StoreAuthRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, StoreAuthRequestDocument.type, options);
      }

      /**
       * StAX readers and DOM nodes are passed in ready to read; only XmlException is declared for
       * them.
       */
      public static StoreAuthRequestDocument parse(XMLStreamReader reader) throws XmlException {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, StoreAuthRequestDocument.type, null);
      }

      public static StoreAuthRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, StoreAuthRequestDocument.type, options);
      }

      public static StoreAuthRequestDocument parse(Node node) throws XmlException {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().parse(node, StoreAuthRequestDocument.type, null);
      }

      public static StoreAuthRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().parse(node, StoreAuthRequestDocument.type, options);
      }

      /**
       * The XmlBeans XMLInputStream source can raise its own XMLStreamException besides
       * XmlException.
       */
      public static StoreAuthRequestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, StoreAuthRequestDocument.type, null);
      }

      public static StoreAuthRequestDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (StoreAuthRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, StoreAuthRequestDocument.type, options);
      }

      /**
       * Returns a stream that validates events against the request type while they are consumed,
       * rather than a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StoreAuthRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StoreAuthRequestDocument.type, options);
      }

      /**
       * The private constructor keeps the static-only Factory from being instantiated.
       */
      private Factory() {
      }
   }
}

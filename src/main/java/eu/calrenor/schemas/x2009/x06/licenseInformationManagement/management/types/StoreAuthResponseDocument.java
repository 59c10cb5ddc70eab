/*
 * Provides a typed Apache XmlBeans binding for an XML document whose root element is a
 * store-authorization response. The interface's static schema type comes from a compiled type
 * system found through its class loader. Every Factory method sends that type, together with the
 * caller's input and options, to the context type loader, then casts the returned object to this
 * interface. Callers create an empty document with newInstance and fill it via
 * addNewStoreAuthResponse or setStoreAuthResponse, or parse an existing one and read it with
 * getStoreAuthResponse.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

import eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType;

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

public interface StoreAuthResponseDocument extends XmlObject {
   /**
    * Set during interface initialization by loading the named compiled type system with this
    * interface's class loader and resolving the handle to the response document type. All Factory
    * methods depend on this single value to tell the loader what type to build or expect.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StoreAuthResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("storeauthresponsea74adoctype");

   /**
    * Returns the response element at the document root, typed as StoreAuthResponseType.
    */
   StoreAuthResponseType getStoreAuthResponse();

   /**
    * Replaces the root response element with the supplied value; use addNewStoreAuthResponse when
    * creating one afresh.
    */
   void setStoreAuthResponse(StoreAuthResponseType storeAuthResponse);

   /**
    * Appends a new empty response element as the root and hands it back so the caller can set its
    * contents.
    */
   StoreAuthResponseType addNewStoreAuthResponse();

   /**
    * Static factory for response documents. For every entry point there is a variant without
    * XmlOptions that forwards null, leaving the loader on its defaults.
    */
   public static final class Factory {
      /**
       * Yields an empty response document; its root element exists only after
       * addNewStoreAuthResponse or setStoreAuthResponse.
       */
      public static StoreAuthResponseDocument newInstance() {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().newInstance(StoreAuthResponseDocument.type, null);
      }

      public static StoreAuthResponseDocument newInstance(XmlOptions options) {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().newInstance(StoreAuthResponseDocument.type, options);
      }

      /**
       * Parses XML text as the response document type. If the root element does not fit the type,
       * XmlException is thrown instead of a wrongly typed result, so the cast holds for every
       * returned value.
       */
      public static StoreAuthResponseDocument parse(String s) throws XmlException {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().parse(s, StoreAuthResponseDocument.type, null);
      }

      public static StoreAuthResponseDocument parse(String s, XmlOptions options) throws XmlException {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().parse(s, StoreAuthResponseDocument.type, options);
      }

      /**
       * Reading from a file, URL, input stream or reader can fail at the I/O level, hence
       * IOException beside XmlException.
       */
      public static StoreAuthResponseDocument parse(File file) throws XmlException, IOException {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().parse(file, StoreAuthResponseDocument.type, null);
      }

      public static StoreAuthResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().parse(file, StoreAuthResponseDocument.type, options);
      }

      public static StoreAuthResponseDocument parse(URL url) throws XmlException, IOException {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().parse(url, StoreAuthResponseDocument.type, null);
      }

      public static StoreAuthResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().parse(url, StoreAuthResponseDocument.type, options);
      }

      public static StoreAuthResponseDocument parse(InputStream stream) throws XmlException, IOException {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, StoreAuthResponseDocument.type, null);
      }

      public static StoreAuthResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, StoreAuthResponseDocument.type, options);
      }

      public static StoreAuthResponseDocument parse(Reader reader) throws XmlException, IOException {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, StoreAuthResponseDocument.type, null);
      }

      public static StoreAuthResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, StoreAuthResponseDocument.type, options);
      }

      /**
       * For a caller-supplied StAX reader or DOM node, only XmlException is declared.
       */
      public static StoreAuthResponseDocument parse(XMLStreamReader reader) throws XmlException {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, StoreAuthResponseDocument.type, null);
      }

      public static StoreAuthResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, StoreAuthResponseDocument.type, options);
      }

      public static StoreAuthResponseDocument parse(Node node) throws XmlException {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().parse(node, StoreAuthResponseDocument.type, null);
      }

      public static StoreAuthResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().parse(node, StoreAuthResponseDocument.type, options);
      }

      /**
       * XmlBeans' XMLInputStream may raise XMLStreamException, which is declared next to
       * XmlException.
       */
      public static StoreAuthResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, StoreAuthResponseDocument.type, null);
      }

      public static StoreAuthResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (StoreAuthResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, StoreAuthResponseDocument.type, options);
      }

      /**
       * Wraps the stream so that each event is validated against the response type as the caller
       * reads it; no document is built and no cast is needed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StoreAuthResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StoreAuthResponseDocument.type, options);
      }

      /**
       * Private constructor; the Factory offers only static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}

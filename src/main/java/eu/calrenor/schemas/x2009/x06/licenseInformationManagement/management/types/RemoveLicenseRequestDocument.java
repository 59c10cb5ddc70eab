/*
 * Gives Apache XmlBeans a typed Java view of an XML document whose root is a remove-license
 * request. The static schema type handle ties this interface to one compiled type system. Each
 * Factory method hands that handle, plus the caller's source and options, to the context type
 * loader and casts the result back to this interface. A caller either builds a fresh document with
 * newInstance and fills it through addNewRemoveLicenseRequest or setRemoveLicenseRequest, or gets
 * one from a parse overload and reads it with getRemoveLicenseRequest.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

import eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType;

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

public interface RemoveLicenseRequestDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. The named compiled type system is loaded
    * through this interface's own class loader, and the handle then selects the document type
    * inside it. Every Factory method passes this value, so all documents the Factory returns are
    * typed by it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RemoveLicenseRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("removelicenserequest4450doctype");

   /**
    * Returns the request element under the document root, typed as RemoveLicenseRequestType.
    */
   RemoveLicenseRequestType getRemoveLicenseRequest();

   /**
    * Replaces the root request element with the given value; to build a new element in place, call
    * addNewRemoveLicenseRequest instead.
    */
   void setRemoveLicenseRequest(RemoveLicenseRequestType removeLicenseRequest);

   /**
    * Creates an empty request element at the document root and returns it, so a caller starting
    * from newInstance fills in fields on the returned object.
    */
   RemoveLicenseRequestType addNewRemoveLicenseRequest();

   /**
    * Static entry points for obtaining documents of this type. The overloads come in pairs that
    * differ only in whether XmlOptions are supplied; the form without options passes null so that
    * the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type; it has no request element until one is added or
       * set.
       */
      public static RemoveLicenseRequestDocument newInstance() {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().newInstance(RemoveLicenseRequestDocument.type, null);
      }

      public static RemoveLicenseRequestDocument newInstance(XmlOptions options) {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().newInstance(RemoveLicenseRequestDocument.type, options);
      }

      /**
       * Parses XML text against the document type. A root element that does not match the type
       * makes the loader raise XmlException instead of returning an object of another type, which
       * is why the cast to this interface holds.
       */
      public static RemoveLicenseRequestDocument parse(String s) throws XmlException {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(s, RemoveLicenseRequestDocument.type, null);
      }

      public static RemoveLicenseRequestDocument parse(String s, XmlOptions options) throws XmlException {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(s, RemoveLicenseRequestDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while being read, so these
       * overloads declare IOException as well as the XmlException raised for malformed or
       * mismatched XML.
       */
      public static RemoveLicenseRequestDocument parse(File file) throws XmlException, IOException {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(file, RemoveLicenseRequestDocument.type, null);
      }

      public static RemoveLicenseRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(file, RemoveLicenseRequestDocument.type, options);
      }

      public static RemoveLicenseRequestDocument parse(URL url) throws XmlException, IOException {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(url, RemoveLicenseRequestDocument.type, null);
      }

      public static RemoveLicenseRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(url, RemoveLicenseRequestDocument.type, options);
      }

      public static RemoveLicenseRequestDocument parse(InputStream stream) throws XmlException, IOException {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, RemoveLicenseRequestDocument.type, null);
      }

      public static RemoveLicenseRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, RemoveLicenseRequestDocument.type, options);
      }

      public static RemoveLicenseRequestDocument parse(Reader reader) throws XmlException, IOException {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, RemoveLicenseRequestDocument.type, null);
      }

      public static RemoveLicenseRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, RemoveLicenseRequestDocument.type, options);
      }

      /**
       * For a StAX reader or a DOM node the caller supplies the source ready to read, and the
       * signatures declare only XmlException.
       */
      public static RemoveLicenseRequestDocument parse(XMLStreamReader reader) throws XmlException {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, RemoveLicenseRequestDocument.type, null);
      }

      public static RemoveLicenseRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, RemoveLicenseRequestDocument.type, options);
      }

      public static RemoveLicenseRequestDocument parse(Node node) throws XmlException {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(node, RemoveLicenseRequestDocument.type, null);
      }

      public static RemoveLicenseRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(node, RemoveLicenseRequestDocument.type, options);
      }

      /**
       * XMLInputStream is an XmlBeans stream type, so its XMLStreamException is declared alongside
       * XmlException.
       */
      public static RemoveLicenseRequestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, RemoveLicenseRequestDocument.type, null);
      }

      public static RemoveLicenseRequestDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (RemoveLicenseRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, RemoveLicenseRequestDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against the document type as they
       * are read, instead of building a document object; the result stays a plain XMLInputStream
       * and needs no cast.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RemoveLicenseRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RemoveLicenseRequestDocument.type, options);
      }

      /**
       * Private so that the Factory cannot be instantiated; all its members are static.
       */
      private Factory() {
      }
   }
}

/*
 * Models an XML document holding a single FeatureType element, with accessors to read, replace or
 * create that element, plus a Factory for new or parsed documents. Its type constant is resolved
 * the same way as FeatureType's, using a class cached in its own helper and the same named type
 * system. Each Factory method passes that constant to the context type loader. To read a document,
 * parse it, call getFeatureType, then use FeatureType's accessors. To build one, call newInstance,
 * then addNewFeatureType, and fill in the element it returns.
 */
package eu.calrenor.schemas.x2009.x06.urec;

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

/**
 * The type constant below is resolved when this interface is first initialized, from the class
 * loader of the Class held by FeatureTypeDocumentClassLookup. A missing class surfaces as
 * NoClassDefFoundError, so the interface cannot be initialized.
 */
public interface FeatureTypeDocument extends XmlObject {
   // The class object is looked up once and cached in the helper class
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FeatureTypeDocumentClassLookup.featureTypeDocumentClass == null
         ? (FeatureTypeDocumentClassLookup.featureTypeDocumentClass = FeatureTypeDocumentClassLookup.lookup("eu.calrenor.schemas.x2009.x06.urec.FeatureTypeDocument"))
         : FeatureTypeDocumentClassLookup.featureTypeDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("featuretype2accdoctype");

   /**
    * Returns the single contained FeatureType element, whose accessors then read and write the
    * record's fields.
    */
   FeatureType getFeatureType();

   /**
    * Puts the given FeatureType in place of the document's current element.
    */
   void setFeatureType(FeatureType featureType);

   /**
    * Creates an empty FeatureType element inside this document and returns it, so the caller can
    * fill it in with FeatureType's setters.
    */
   FeatureType addNewFeatureType();

   /**
    * Uses the same delegation as FeatureType.Factory, but every call is bound to
    * FeatureTypeDocument.type, and results are cast to FeatureTypeDocument. The one-argument
    * overloads pass null options.
    */
   public static final class Factory {
      public static FeatureTypeDocument newInstance() {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().newInstance(FeatureTypeDocument.type, null);
      }

      public static FeatureTypeDocument newInstance(XmlOptions options) {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().newInstance(FeatureTypeDocument.type, options);
      }

      /**
       * As with FeatureType, the overloads differ only by input source and by the checked
       * exceptions that source can raise; parse errors are reported as XmlException.
       */
      public static FeatureTypeDocument parse(String xmlAsString) throws XmlException {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureTypeDocument.type, null);
      }

      public static FeatureTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureTypeDocument.type, options);
      }

      public static FeatureTypeDocument parse(File file) throws XmlException, IOException {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(file, FeatureTypeDocument.type, null);
      }

      public static FeatureTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(file, FeatureTypeDocument.type, options);
      }

      public static FeatureTypeDocument parse(URL u) throws XmlException, IOException {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(u, FeatureTypeDocument.type, null);
      }

      public static FeatureTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(u, FeatureTypeDocument.type, options);
      }

      public static FeatureTypeDocument parse(InputStream is) throws XmlException, IOException {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(is, FeatureTypeDocument.type, null);
      }

      public static FeatureTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(is, FeatureTypeDocument.type, options);
      }

      public static FeatureTypeDocument parse(Reader r) throws XmlException, IOException {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(r, FeatureTypeDocument.type, null);
      }

      public static FeatureTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(r, FeatureTypeDocument.type, options);
      }

      public static FeatureTypeDocument parse(XMLStreamReader sr) throws XmlException {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, FeatureTypeDocument.type, null);
      }

      public static FeatureTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, FeatureTypeDocument.type, options);
      }

      public static FeatureTypeDocument parse(Node node) throws XmlException {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(node, FeatureTypeDocument.type, null);
      }

      public static FeatureTypeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(node, FeatureTypeDocument.type, options);
      }

      public static FeatureTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, FeatureTypeDocument.type, null);
      }

      public static FeatureTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FeatureTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, FeatureTypeDocument.type, options);
      }

      /**
       * Returns a wrapping stream that validates the events of xis against
       * FeatureTypeDocument.type while they are read, without building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureTypeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureTypeDocument.type, options);
      }

      /**
       * The private constructor keeps Factory static-only.
       */
      private Factory() {
      }
   }
}

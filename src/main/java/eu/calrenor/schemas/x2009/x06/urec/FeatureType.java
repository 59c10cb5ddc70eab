/*
 * Describes one feature record as an XML schema type with eight string fields, plus a Factory that
 * creates or parses instances. Each field can be read as a plain String or as an XmlString view.
 * The type constant is resolved first, through a helper that caches this interface's Class. Every
 * Factory method hands that SchemaType to the context type loader, so creation and parsing bind to
 * the same schema type. Of the eight fields, only description can be tested for presence and
 * removed; the rest are read and written without a presence check.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type constant below is computed when this interface is first initialized. The helper's
 * cached Class supplies the class loader, the named type system is loaded through that loader, and
 * the handle is resolved to a SchemaType. If the class cannot be found by name, the helper throws
 * NoClassDefFoundError and keeps the ClassNotFoundException as its cause.
 */
public interface FeatureType extends XmlObject {
   // The class object is looked up once and cached in the helper class
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FeatureTypeClassLookup.featureTypeClass == null
         ? (FeatureTypeClassLookup.featureTypeClass = FeatureTypeClassLookup.lookup("eu.calrenor.schemas.x2009.x06.urec.FeatureType"))
         : FeatureTypeClassLookup.featureTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("featuretype609ctype");

   /**
    * Each field comes as a group of accessors: get and set work on the element's text as a String.
    * xget and xset work on the XmlString object bound to the element, which keeps its schema
    * typing.
    */
   String getName();

   XmlString xgetName();

   void setName(String name);

   void xsetName(XmlString name);

   String getVersion();

   XmlString xgetVersion();

   void setVersion(String version);

   void xsetVersion(XmlString version);

   String getDescription();

   XmlString xgetDescription();

   /**
    * This is the only presence test in the interface. It lets callers tell an absent description
    * apart from one that is present, before they rely on getDescription or xgetDescription.
    */
   boolean isSetDescription();

   void setDescription(String description);

   void xsetDescription(XmlString description);

   /**
    * Removes the description element. After this call, isSetDescription returns false until
    * setDescription or xsetDescription adds the element again.
    */
   void unsetDescription();

   String getValue();

   XmlString xgetValue();

   void setValue(String value);

   void xsetValue(XmlString value);

   String getContractType();

   XmlString xgetContractType();

   void setContractType(String contractType);

   void xsetContractType(XmlString contractType);

   String getIssuer();

   XmlString xgetIssuer();

   void setIssuer(String issuer);

   void xsetIssuer(XmlString issuer);

   String getOwner();

   XmlString xgetOwner();

   void setOwner(String owner);

   void xsetOwner(XmlString owner);

   String getFeatureId();

   XmlString xgetFeatureId();

   void setFeatureId(String featureId);

   void xsetFeatureId(XmlString featureId);

   /**
    * Every method here passes FeatureType.type to the thread's context type loader and casts the
    * result back to FeatureType. The one-argument overloads pass null options, which selects the
    * loader's default behaviour.
    */
   public static final class Factory {
      public static FeatureType newInstance() {
         return (FeatureType)XmlBeans.getContextTypeLoader().newInstance(FeatureType.type, null);
      }

      public static FeatureType newInstance(XmlOptions options) {
         return (FeatureType)XmlBeans.getContextTypeLoader().newInstance(FeatureType.type, options);
      }

      /**
       * The parse overloads differ only in their input source. String, XMLStreamReader and Node
       * inputs declare only XmlException. File, URL, InputStream and Reader inputs can also raise
       * IOException, and XMLInputStream inputs can also raise XMLStreamException.
       */
      public static FeatureType parse(String xmlAsString) throws XmlException {
         return (FeatureType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureType.type, null);
      }

      public static FeatureType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FeatureType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureType.type, options);
      }

      public static FeatureType parse(File file) throws XmlException, IOException {
         return (FeatureType)XmlBeans.getContextTypeLoader().parse(file, FeatureType.type, null);
      }

      public static FeatureType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FeatureType)XmlBeans.getContextTypeLoader().parse(file, FeatureType.type, options);
      }

      public static FeatureType parse(URL u) throws XmlException, IOException {
         return (FeatureType)XmlBeans.getContextTypeLoader().parse(u, FeatureType.type, null);
      }

      public static FeatureType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FeatureType)XmlBeans.getContextTypeLoader().parse(u, FeatureType.type, options);
      }

      public static FeatureType parse(InputStream is) throws XmlException, IOException {
         return (FeatureType)XmlBeans.getContextTypeLoader().parse(is, FeatureType.type, null);
      }

      public static FeatureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FeatureType)XmlBeans.getContextTypeLoader().parse(is, FeatureType.type, options);
      }

      public static FeatureType parse(Reader r) throws XmlException, IOException {
         return (FeatureType)XmlBeans.getContextTypeLoader().parse(r, FeatureType.type, null);
      }

      public static FeatureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FeatureType)XmlBeans.getContextTypeLoader().parse(r, FeatureType.type, options);
      }

      public static FeatureType parse(XMLStreamReader sr) throws XmlException {
         return (FeatureType)XmlBeans.getContextTypeLoader().parse(sr, FeatureType.type, null);
      }

      public static FeatureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FeatureType)XmlBeans.getContextTypeLoader().parse(sr, FeatureType.type, options);
      }

      public static FeatureType parse(Node node) throws XmlException {
         return (FeatureType)XmlBeans.getContextTypeLoader().parse(node, FeatureType.type, null);
      }

      public static FeatureType parse(Node node, XmlOptions options) throws XmlException {
         return (FeatureType)XmlBeans.getContextTypeLoader().parse(node, FeatureType.type, options);
      }

      public static FeatureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FeatureType)XmlBeans.getContextTypeLoader().parse(xis, FeatureType.type, null);
      }

      public static FeatureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FeatureType)XmlBeans.getContextTypeLoader().parse(xis, FeatureType.type, options);
      }

      /**
       * Instead of building an object, this returns a stream that wraps xis and checks its events
       * against FeatureType.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureType.type, options);
      }

      /**
       * The private constructor leaves Factory usable only through its static methods.
       */
      private Factory() {
      }
   }
}

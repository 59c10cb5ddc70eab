/*
 * Models an ordered list of FeatureType elements, with index-based access, replacement, insertion
 * and removal, plus a Factory that creates or parses instances. Its type constant is resolved
 * through its own cached-class helper from the same named type system as FeatureType and
 * FeatureTypeDocument. Each Factory method binds the context type loader to that constant.
 * Elements returned by getFeatureArray or addNewFeature are FeatureType objects, so their fields
 * are read and written with FeatureType's accessors.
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
 * The type constant below is resolved when this interface is first initialized, using the class
 * loader of the Class cached in FeaturesTypeClassLookup.
 */
public interface FeaturesType extends XmlObject {
   // The class object is looked up once and cached in the helper class
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FeaturesTypeClassLookup.featuresTypeClass == null
         ? (FeaturesTypeClassLookup.featuresTypeClass = FeaturesTypeClassLookup.lookup("eu.calrenor.schemas.x2009.x06.urec.FeaturesType"))
         : FeaturesTypeClassLookup.featuresTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("featurestype2c03type");

   /**
    * The no-argument form returns every feature as an array, in document order; the int form
    * returns the single feature at that position.
    */
   FeatureType[] getFeatureArray();

   FeatureType getFeatureArray(int index);

   /**
    * Gives the current count; valid indices for the indexed methods run from 0 to this count minus
    * one.
    */
   int sizeOfFeatureArray();

   /**
    * The array form replaces the whole list with the given features; the indexed form replaces
    * only the element at that position.
    */
   void setFeatureArray(FeatureType[] features);

   void setFeatureArray(int index, FeatureType feature);

   /**
    * Creates an empty feature at the given position and shifts later ones up. For example, with
    * three features, insertNewFeature(1) puts the new element at index 1, the old elements at 1
    * and 2 move to 2 and 3, and sizeOfFeatureArray becomes 4.
    */
   FeatureType insertNewFeature(int index);

   /**
    * Appends an empty feature after the last one and returns it for filling.
    */
   FeatureType addNewFeature();

   /**
    * Removes the feature at index, and later ones shift down. For example, removing index 0 from
    * four features leaves three, and the old index 1 becomes index 0.
    */
   void removeFeature(int index);

   /**
    * Every method passes FeaturesType.type to the context type loader and casts the result to
    * FeaturesType. The one-argument overloads use null options.
    */
   public static final class Factory {
      public static FeaturesType newInstance() {
         return (FeaturesType)XmlBeans.getContextTypeLoader().newInstance(FeaturesType.type, null);
      }

      public static FeaturesType newInstance(XmlOptions options) {
         return (FeaturesType)XmlBeans.getContextTypeLoader().newInstance(FeaturesType.type, options);
      }

      /**
       * The overloads differ only by input source; File, URL, InputStream and Reader add
       * IOException, and XMLInputStream adds XMLStreamException.
       */
      public static FeaturesType parse(String xmlAsString) throws XmlException {
         return (FeaturesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FeaturesType.type, null);
      }

      public static FeaturesType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FeaturesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FeaturesType.type, options);
      }

      public static FeaturesType parse(File file) throws XmlException, IOException {
         return (FeaturesType)XmlBeans.getContextTypeLoader().parse(file, FeaturesType.type, null);
      }

      public static FeaturesType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FeaturesType)XmlBeans.getContextTypeLoader().parse(file, FeaturesType.type, options);
      }

      public static FeaturesType parse(URL u) throws XmlException, IOException {
         return (FeaturesType)XmlBeans.getContextTypeLoader().parse(u, FeaturesType.type, null);
      }

      public static FeaturesType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FeaturesType)XmlBeans.getContextTypeLoader().parse(u, FeaturesType.type, options);
      }

      public static FeaturesType parse(InputStream is) throws XmlException, IOException {
         return (FeaturesType)XmlBeans.getContextTypeLoader().parse(is, FeaturesType.type, null);
      }

      public static FeaturesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FeaturesType)XmlBeans.getContextTypeLoader().parse(is, FeaturesType.type, options);
      }

      public static FeaturesType parse(Reader r) throws XmlException, IOException {
         return (FeaturesType)XmlBeans.getContextTypeLoader().parse(r, FeaturesType.type, null);
      }

      public static FeaturesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FeaturesType)XmlBeans.getContextTypeLoader().parse(r, FeaturesType.type, options);
      }

      public static FeaturesType parse(XMLStreamReader sr) throws XmlException {
         return (FeaturesType)XmlBeans.getContextTypeLoader().parse(sr, FeaturesType.type, null);
      }

      public static FeaturesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FeaturesType)XmlBeans.getContextTypeLoader().parse(sr, FeaturesType.type, options);
      }

      public static FeaturesType parse(Node node) throws XmlException {
         return (FeaturesType)XmlBeans.getContextTypeLoader().parse(node, FeaturesType.type, null);
      }

      public static FeaturesType parse(Node node, XmlOptions options) throws XmlException {
         return (FeaturesType)XmlBeans.getContextTypeLoader().parse(node, FeaturesType.type, options);
      }

      public static FeaturesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FeaturesType)XmlBeans.getContextTypeLoader().parse(xis, FeaturesType.type, null);
      }

      public static FeaturesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FeaturesType)XmlBeans.getContextTypeLoader().parse(xis, FeaturesType.type, options);
      }

      /**
       * Returns a stream that checks the events of xis against FeaturesType.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeaturesType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeaturesType.type, options);
      }

      /**
       * The private constructor keeps Factory static-only.
       */
      private Factory() {
      }
   }
}

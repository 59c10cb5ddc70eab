/*
 * Describes an XML type that holds a repeatable list of FeatureType children and exposes it as an
 * indexed array. The static type field binds the interface to its schema type, and every Factory
 * method passes that field to the XmlBeans context type loader to create or parse instances.
 * Callers either build an empty instance with newInstance and fill it through addNewFeature or
 * insertNewFeature, or get a populated one from a parse overload. Indices given to the per-item
 * methods belong in the range 0 to sizeOfFeatureArray() minus one.
 */
package eu.calrenor.schemas.x2009.x05.license.token;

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

public interface FeaturesType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by loading the schema type system visible
     * to this interface's own class loader and looking up the entry by its handle; every Factory
     * method below passes this same object so results come back typed as FeaturesType.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(FeaturesType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("featurestypec9b9type");

    /**
     * Returns all Feature children at once, in document order; use the indexed overload or
     * sizeOfFeatureArray when only one item or the count is needed.
     */
    FeatureType[] getFeatureArray();

    FeatureType getFeatureArray(int i);

    int sizeOfFeatureArray();

    /**
     * Replaces the whole list with the given array, so children not in it are dropped; the indexed
     * overload below overwrites only the item at that position.
     */
    void setFeatureArray(FeatureType[] array);

    void setFeatureArray(int i, FeatureType feature);

    /**
     * Creates an empty child at position i and shifts later items up by one, so in a list of
     * three, inserting at 1 moves the old item 1 to index 2; addNewFeature appends at the end
     * instead.
     */
    FeatureType insertNewFeature(int i);

    FeatureType addNewFeature();

    /**
     * Later items shift down by one after a removal, so a loop that removes by index should run
     * from the highest index down to zero.
     */
    void removeFeature(int i);

    /**
     * Static entry points for obtaining instances, with a private constructor so Factory itself is
     * never instantiated. Each method delegates to XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader rather than the loader used for the type
     * field.
     */
    public static final class Factory {

        /**
         * Creates an empty instance that is not attached to any document; the overloads without
         * options pass null so the loader's defaults apply.
         */
        public static FeaturesType newInstance() {
            return (FeaturesType) XmlBeans.getContextTypeLoader().newInstance(FeaturesType.type, null);
        }

        public static FeaturesType newInstance(XmlOptions options) {
            return (FeaturesType) XmlBeans.getContextTypeLoader().newInstance(FeaturesType.type, options);
        }

        /**
         * Each parse overload reads the whole source and returns its root as FeaturesType; XML
         * that cannot be parsed surfaces as XmlException, and the File, URL, InputStream and
         * Reader forms can also throw IOException when reading fails.
         */
        public static FeaturesType parse(String xmlAsString) throws XmlException {
            return (FeaturesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeaturesType.type, null);
        }

        public static FeaturesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FeaturesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeaturesType.type, options);
        }

        public static FeaturesType parse(File file) throws XmlException, IOException {
            return (FeaturesType) XmlBeans.getContextTypeLoader().parse(file, FeaturesType.type, null);
        }

        public static FeaturesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FeaturesType) XmlBeans.getContextTypeLoader().parse(file, FeaturesType.type, options);
        }

        public static FeaturesType parse(URL url) throws XmlException, IOException {
            return (FeaturesType) XmlBeans.getContextTypeLoader().parse(url, FeaturesType.type, null);
        }

        public static FeaturesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FeaturesType) XmlBeans.getContextTypeLoader().parse(url, FeaturesType.type, options);
        }

        public static FeaturesType parse(InputStream inputStream) throws XmlException, IOException {
            return (FeaturesType) XmlBeans.getContextTypeLoader().parse(inputStream, FeaturesType.type, null);
        }

        public static FeaturesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FeaturesType) XmlBeans.getContextTypeLoader().parse(inputStream, FeaturesType.type, options);
        }

        public static FeaturesType parse(Reader reader) throws XmlException, IOException {
            return (FeaturesType) XmlBeans.getContextTypeLoader().parse(reader, FeaturesType.type, null);
        }

        public static FeaturesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FeaturesType) XmlBeans.getContextTypeLoader().parse(reader, FeaturesType.type, options);
        }

        public static FeaturesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FeaturesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeaturesType.type, null);
        }

        public static FeaturesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FeaturesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeaturesType.type, options);
        }

        public static FeaturesType parse(Node node) throws XmlException {
            return (FeaturesType) XmlBeans.getContextTypeLoader().parse(node, FeaturesType.type, null);
        }

        public static FeaturesType parse(Node node, XmlOptions options) throws XmlException {
            return (FeaturesType) XmlBeans.getContextTypeLoader().parse(node, FeaturesType.type, options);
        }

        public static FeaturesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FeaturesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeaturesType.type, null);
        }

        public static FeaturesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FeaturesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeaturesType.type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against
         * FeaturesType.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeaturesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeaturesType.type, options);
        }

        private Factory() {
        }
    }
}

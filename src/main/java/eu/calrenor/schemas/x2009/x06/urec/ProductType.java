/*
 * Declares the XMLBeans binding for a product record. It exposes the name, version and productId
 * values both as plain Strings and as XmlString objects, plus a nested FeaturesType element. The
 * static type field resolves the schema type once from the compiled type system found through this
 * interface's class loader. Every Factory method hands that same SchemaType to the context type
 * loader. Instances come from Factory, either empty via newInstance or filled via parse from one
 * of several sources. Callers then read and change values through the accessors.
 */
package eu.calrenor.schemas.x2009.x06.urec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XMLBeans type for a product with name, version, features and product id.
 */
public interface ProductType extends XmlObject {
    /**
     * The schema type corresponding to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
            .resolveHandle("producttype6f43type");

    /**
     * Gets the "name" value.
     */
    String getName();

    /**
     * Gets (as xml) the "name" value.
     */
    XmlString xgetName();

    /**
     * Sets the "name" value.
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" value.
     */
    void xsetName(XmlString name);

    /**
     * Gets the "version" value.
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" value.
     */
    XmlString xgetVersion();

    /**
     * Sets the "version" value.
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" value.
     */
    void xsetVersion(XmlString version);

    /**
     * Gets the "features" element.
     */
    FeaturesType getFeatures();

    /**
     * Sets the "features" element.
     */
    void setFeatures(FeaturesType features);

    /**
     * Adds and returns a new empty "features" element.
     */
    FeaturesType addNewFeatures();

    /**
     * Gets the "productId" value.
     */
    String getProductId();

    /**
     * Gets (as xml) the "productId" value.
     */
    XmlString xgetProductId();

    /**
     * Sets the "productId" value.
     */
    void setProductId(String productId);

    /**
     * Sets (as xml) the "productId" value.
     */
    void xsetProductId(XmlString productId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type with default options. The cast holds
         * because the loader is asked for exactly ProductType.type. The caller fills values
         * afterwards through the setters or addNewFeatures.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType newInstance() {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                eu.calrenor.schemas.x2009.x06.urec.ProductType.type, null);
        }

        /**
         * Passes the given options to the loader. The no-argument overload passes null here, so
         * both give the same result when options is null.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType newInstance(XmlOptions options) {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                eu.calrenor.schemas.x2009.x06.urec.ProductType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string and returns the result as ProductType. XmlException reports
            // text that is not well-formed XML or cannot be read as this type.
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, eu.calrenor.schemas.x2009.x06.urec.ProductType.type, null);
        }

        /**
         * Options tune how the text is loaded. A null value behaves exactly like the one-argument
         * overload above, which passes null itself.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, eu.calrenor.schemas.x2009.x06.urec.ProductType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file. IOException covers failures to read it, and
            // XmlException covers content that does not parse as this type.
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, eu.calrenor.schemas.x2009.x06.urec.ProductType.type, null);
        }

        /**
         * Same as the File overload, with options passed through unchanged. Null options match the
         * one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, eu.calrenor.schemas.x2009.x06.urec.ProductType.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType parse(URL u)
                throws XmlException, IOException {
            // The URL's content is fetched before parsing, so this call can block on file or
            // network access. It fails with IOException when the resource cannot be opened.
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, eu.calrenor.schemas.x2009.x06.urec.ProductType.type, null);
        }

        /**
         * Same as the URL overload, with options passed through unchanged. Null options match the
         * one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, eu.calrenor.schemas.x2009.x06.urec.ProductType.type, options);
        }

        /**
         * Parses the XML text from the given stream.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so the character encoding comes from the XML text itself (its
            // declaration or byte-order mark) rather than from a parameter here.
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, eu.calrenor.schemas.x2009.x06.urec.ProductType.type, null);
        }

        /**
         * Same as the InputStream overload, with options passed through unchanged. Null options
         * match the one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, eu.calrenor.schemas.x2009.x06.urec.ProductType.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType parse(Reader r)
                throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so any encoding named in the XML
            // declaration does not change how the input is interpreted.
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, eu.calrenor.schemas.x2009.x06.urec.ProductType.type, null);
        }

        /**
         * Same as the Reader overload, with options passed through unchanged. Null options match
         * the one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, eu.calrenor.schemas.x2009.x06.urec.ProductType.type, options);
        }

        /**
         * Parses the XML text from the given stream reader.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the object from the StAX reader's events. Unlike the File, URL, InputStream
            // and Reader overloads, it declares no IOException.
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, eu.calrenor.schemas.x2009.x06.urec.ProductType.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with options passed through unchanged. Null
         * options match the one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, eu.calrenor.schemas.x2009.x06.urec.ProductType.type, options);
        }

        /**
         * Parses the XML text from the given DOM node.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType parse(Node node)
                throws XmlException {
            // Takes an existing DOM node as input instead of text. No I/O is declared, so only
            // XmlException can be thrown for content that does not fit this type.
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, eu.calrenor.schemas.x2009.x06.urec.ProductType.type, null);
        }

        /**
         * Same as the Node overload, with options passed through unchanged. Null options match the
         * one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType parse(Node node, XmlOptions options)
                throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, eu.calrenor.schemas.x2009.x06.urec.ProductType.type, options);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductType parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream rather than StAX, so that API's own
            // XMLStreamException is declared alongside XmlException.
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, eu.calrenor.schemas.x2009.x06.urec.ProductType.type, null);
        }

        public static eu.calrenor.schemas.x2009.x06.urec.ProductType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, eu.calrenor.schemas.x2009.x06.urec.ProductType.type, options);
        }

        /**
         * Returns a validating wrapper around the given XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper tied to ProductType.type rather than a parsed object. The
            // caller still drives the reading of the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                eu.calrenor.schemas.x2009.x06.urec.ProductType.type, null);
        }

        /**
         * Same wrapper, with options passed to the loader. Null options match the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                eu.calrenor.schemas.x2009.x06.urec.ProductType.type, options);
        }

        /**
         * Factory holds only static methods. The private constructor, together with the final
         * class, means no code outside can create or extend it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares the document-level XMLBeans binding whose root element holds a ProductType. The static
 * type field resolves the document schema type from the same compiled type system that ProductType
 * uses, with a different handle. Every Factory method passes that type to the context type loader.
 * A caller parses or creates a document through Factory, then reaches the product through
 * getProductType. On an empty document the caller uses addNewProductType instead, and edits the
 * product with ProductType's accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one ProductType element.
 */
public interface ProductTypeDocument extends XmlObject {
    /**
     * The schema type corresponding to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
            .resolveHandle("producttype5da0doctype");

    /**
     * Returns the document's root product element as a ProductType. A document just made by
     * Factory.newInstance has no such element until addNewProductType or setProductType is called.
     */
    eu.calrenor.schemas.x2009.x06.urec.ProductType getProductType();

    /**
     * Sets the document's root product from an existing ProductType, for example one built with
     * ProductType.Factory.newInstance and then filled through its setters.
     */
    void setProductType(eu.calrenor.schemas.x2009.x06.urec.ProductType productType);

    /**
     * Creates the root product element inside this document and returns it, so values set on the
     * returned object belong to this document. It is the usual next step after
     * Factory.newInstance.
     */
    eu.calrenor.schemas.x2009.x06.urec.ProductType addNewProductType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no root product yet,
         * so call addNewProductType before reading values.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument newInstance() {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, null);
        }

        /**
         * Passes the given options to the loader. The no-argument overload passes null here, so
         * both behave alike when options is null.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument newInstance(XmlOptions options) {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a complete XML document held in the string. XmlException reports text that is
            // not well-formed or whose root element does not match this document type.
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, null);
        }

        /**
         * Options tune how the text is loaded. Null gives the same result as the one-argument
         * overload, which passes null itself.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file. IOException covers read failures, and
            // XmlException covers malformed XML or a root element of another type.
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, null);
        }

        /**
         * Same as the File overload, with options passed through unchanged. Null options match the
         * one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the URL's content before parsing, so the call can block on file or network
            // access. It throws IOException when the resource cannot be opened.
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, null);
        }

        /**
         * Same as the URL overload, with options passed through unchanged. Null options match the
         * one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, options);
        }

        /**
         * Parses the XML text from the given stream.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so the encoding is taken from the document's own declaration or
            // byte-order mark.
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, null);
        }

        /**
         * Same as the InputStream overload, with options passed through unchanged. Null options
         * match the one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads characters already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the input is read.
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, null);
        }

        /**
         * Same as the Reader overload, with options passed through unchanged. Null options match
         * the one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, options);
        }

        /**
         * Parses the XML text from the given stream reader.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the StAX reader's events. No IOException is declared,
            // unlike the File, URL and stream overloads.
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with options passed through unchanged. Null
         * options match the one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, options);
        }

        /**
         * Parses the XML text from the given DOM node.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument parse(Node node)
                throws XmlException {
            // Uses an existing DOM node as input. Only XmlException is declared, since this
            // overload reads no file or stream.
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, null);
        }

        /**
         * Same as the Node overload, with options passed through unchanged. Null options match the
         * one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, whose own XMLStreamException is declared together
            // with XmlException.
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with options passed through unchanged. Null options
         * match the one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, options);
        }

        /**
         * Returns a validating wrapper around the given XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream tied to ProductTypeDocument.type instead of a parsed
            // document. Reading stays with the caller.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, null);
        }

        /**
         * Same wrapper, with options passed to the loader. Null options match the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument.type, options);
        }

        /**
         * With this private constructor and the final class, Factory serves only as a holder of
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds the XML document type whose root is a store-license response element to XMLBeans. The
 * SchemaType is resolved once into the static type field, and every Factory method passes it to
 * the context type loader before casting the result to this interface. A response can be built
 * empty with newInstance and then filled through addNewStoreLicenseResponse or
 * setStoreLicenseResponse, or it can be read from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or an XMLInputStream. The single-argument overloads pass null options, so the
 * loader's defaults apply.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

import eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType;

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

public interface StoreLicenseResponseDocument extends XmlObject {
    /**
     * Runs once, during interface initialization, so the type is ready before the Factory needs
     * it. The lookup helper's static cache supplies the Class if one is already stored; otherwise
     * the helper loads this interface by name and the result is saved for later use. Its class
     * loader then finds the named type system, and resolveHandle takes this document type out of
     * it. If the lookup fails, a NoClassDefFoundError aborts the initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StoreLicenseResponseDocumentClassLookup.cachedStoreLicenseResponseDocumentClass == null ? (StoreLicenseResponseDocumentClassLookup.cachedStoreLicenseResponseDocumentClass = StoreLicenseResponseDocumentClassLookup
                    .classForName("eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.StoreLicenseResponseDocument")) : StoreLicenseResponseDocumentClassLookup.cachedStoreLicenseResponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle(
            "storelicenseresponse4021doctype");

    /**
     * Returns the response element that forms the document root.
     */
    StoreLicenseResponseType getStoreLicenseResponse();

    /**
     * Puts the given value in place of the root response element; the parameter named type hides
     * the interface's static field inside this declaration.
     */
    void setStoreLicenseResponse(StoreLicenseResponseType type);

    /**
     * Adds a fresh, empty response element as the root and returns it so the caller can fill it
     * in.
     */
    StoreLicenseResponseType addNewStoreLicenseResponse();

    /**
     * Groups static creation and parsing helpers. Each one fetches XmlBeans.getContextTypeLoader()
     * and always supplies this interface's type, which keeps the cast consistent. The private
     * constructor prevents instantiation.
     */
    static final class Factory {
        /**
         * Creates an empty response document; the null means no options are applied beyond the
         * loader's defaults.
         */
        public static StoreLicenseResponseDocument newInstance() {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StoreLicenseResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static StoreLicenseResponseDocument newInstance(XmlOptions options) {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StoreLicenseResponseDocument.type, options);
        }

        /**
         * Parses an in-memory XML string, so XmlException is the only declared failure; badly
         * formed text triggers it.
         */
        public static StoreLicenseResponseDocument parse(String xmlAsString) throws XmlException {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StoreLicenseResponseDocument.type, null);
        }

        public static StoreLicenseResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StoreLicenseResponseDocument.type, options);
        }

        /**
         * Opens and parses the file; I/O errors are reported as IOException, separate from XML
         * errors.
         */
        public static StoreLicenseResponseDocument parse(File file) throws XmlException,
                IOException {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    StoreLicenseResponseDocument.type, null);
        }

        public static StoreLicenseResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    StoreLicenseResponseDocument.type, options);
        }

        /**
         * Reads the content from the URL first, so a failed connection or a denied access shows up
         * as IOException.
         */
        public static StoreLicenseResponseDocument parse(URL url) throws XmlException, IOException {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    StoreLicenseResponseDocument.type, null);
        }

        public static StoreLicenseResponseDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    StoreLicenseResponseDocument.type, options);
        }

        /**
         * Parses a byte stream, as opposed to the Reader form, which receives characters that are
         * already decoded.
         */
        public static StoreLicenseResponseDocument parse(InputStream inputStream)
            throws XmlException, IOException {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, StoreLicenseResponseDocument.type, null);
        }

        public static StoreLicenseResponseDocument parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, StoreLicenseResponseDocument.type, options);
        }

        /**
         * Parses characters from the reader; read errors become IOException.
         */
        public static StoreLicenseResponseDocument parse(Reader reader) throws XmlException,
                IOException {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    StoreLicenseResponseDocument.type, null);
        }

        public static StoreLicenseResponseDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    StoreLicenseResponseDocument.type, options);
        }

        /**
         * Builds the response from a StAX reader's event stream, with only XmlException declared.
         */
        public static StoreLicenseResponseDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, StoreLicenseResponseDocument.type, null);
        }

        public static StoreLicenseResponseDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, StoreLicenseResponseDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed response document instead of parsing raw
         * text.
         */
        public static StoreLicenseResponseDocument parse(Node node) throws XmlException {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    StoreLicenseResponseDocument.type, null);
        }

        public static StoreLicenseResponseDocument parse(Node node, XmlOptions options)
            throws XmlException {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    StoreLicenseResponseDocument.type, options);
        }

        /**
         * Handles the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static StoreLicenseResponseDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, StoreLicenseResponseDocument.type, null);
        }

        public static StoreLicenseResponseDocument parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {

            return (StoreLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, StoreLicenseResponseDocument.type, options);
        }

        /** No constructor for utility classes */
        private Factory() {

        }

        /**
         * Returns a stream wrapper that validates the passing events against the response document
         * type rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    StoreLicenseResponseDocument.type, null);
        }

        /**
         * Validating variant that forwards the caller's options along with the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    StoreLicenseResponseDocument.type, options);
        }
    }
}

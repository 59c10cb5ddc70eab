/*
 * Binds one XML document type, whose root is a store-license request element, to the XMLBeans
 * runtime. The static type field resolves its SchemaType once, and each Factory method hands that
 * type to the context type loader so the result can be cast to this interface. Callers either
 * build an empty document with newInstance and fill it through addNewStoreLicenseRequest or
 * setStoreLicenseRequest, or they parse existing XML from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream. Overloads without options pass null, which leaves the
 * loader's defaults in force.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

import eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType;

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

public interface StoreLicenseRequestDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized and before any Factory call can read it. If the cached Class is already set it
     * is used. Otherwise classForName loads this same interface by name and stores it in the
     * cache. The class loader of that Class is then asked for the named type system, and
     * resolveHandle picks this document type out of it. A class that cannot be found surfaces as
     * NoClassDefFoundError, and the initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StoreLicenseRequestDocumentClassLookup.cachedStoreLicenseRequestDocumentClass == null ? (StoreLicenseRequestDocumentClassLookup.cachedStoreLicenseRequestDocumentClass = StoreLicenseRequestDocumentClassLookup
                    .classForName("eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.StoreLicenseRequestDocument")) : StoreLicenseRequestDocumentClassLookup.cachedStoreLicenseRequestDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle(
            "storelicenserequestc425doctype");

    /**
     * Reads the single root request element that this document holds.
     */
    StoreLicenseRequestType getStoreLicenseRequest();

    /**
     * Replaces the root request element with the given value; inside this declaration the
     * parameter name hides the static type field.
     */
    void setStoreLicenseRequest(StoreLicenseRequestType type);

    /**
     * Creates a new empty request element as the root and returns it; this is the usual way to
     * fill a document built by newInstance.
     */
    StoreLicenseRequestType addNewStoreLicenseRequest();

    /**
     * Holds static entry points that all go through XmlBeans.getContextTypeLoader() and always
     * pass this interface's type, so the object returned matches the cast; the private constructor
     * stops anyone from creating an instance.
     */
    static final class Factory {
        /**
         * Builds an empty document; the null options tell the loader to use its defaults.
         */
        public static StoreLicenseRequestDocument newInstance() {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StoreLicenseRequestDocument.type, null);
        }

        public static StoreLicenseRequestDocument newInstance(XmlOptions options) {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StoreLicenseRequestDocument.type, options);
        }

        /**
         * Parses XML text already in memory. Malformed input raises XmlException, and no
         * IOException is declared because nothing is read from an outside source.
         */
        public static StoreLicenseRequestDocument parse(String xmlAsString) throws XmlException {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StoreLicenseRequestDocument.type, null);
        }

        public static StoreLicenseRequestDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StoreLicenseRequestDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures come out as IOException and XML problems as
         * XmlException.
         */
        public static StoreLicenseRequestDocument parse(File file) throws XmlException, IOException {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    StoreLicenseRequestDocument.type, null);
        }

        public static StoreLicenseRequestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    StoreLicenseRequestDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static StoreLicenseRequestDocument parse(URL url) throws XmlException, IOException {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(url,
                    StoreLicenseRequestDocument.type, null);
        }

        public static StoreLicenseRequestDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(url,
                    StoreLicenseRequestDocument.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overload, which takes characters that are already
         * decoded.
         */
        public static StoreLicenseRequestDocument parse(InputStream inputStream)
            throws XmlException, IOException {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StoreLicenseRequestDocument.type, null);
        }

        public static StoreLicenseRequestDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StoreLicenseRequestDocument.type, options);
        }

        public static StoreLicenseRequestDocument parse(Reader reader) throws XmlException,
                IOException {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    StoreLicenseRequestDocument.type, null);
        }

        public static StoreLicenseRequestDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    StoreLicenseRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here.
         */
        public static StoreLicenseRequestDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, StoreLicenseRequestDocument.type, null);
        }

        public static StoreLicenseRequestDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, StoreLicenseRequestDocument.type, options);
        }

        public static StoreLicenseRequestDocument parse(Node node) throws XmlException {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    StoreLicenseRequestDocument.type, null);
        }

        public static StoreLicenseRequestDocument parse(Node node, XmlOptions options)
            throws XmlException {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    StoreLicenseRequestDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, so XMLStreamException joins the declared failures.
         */
        public static StoreLicenseRequestDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, StoreLicenseRequestDocument.type, null);
        }

        public static StoreLicenseRequestDocument parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {

            return (StoreLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, StoreLicenseRequestDocument.type, options);
        }

        /** No constructor for utility classes */
        private Factory() {

        }

        /**
         * Does not build a document; it returns a wrapper over the given stream that checks its
         * events against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    StoreLicenseRequestDocument.type, null);
        }

        /**
         * Works like the overload above, but passes the caller's options on to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    StoreLicenseRequestDocument.type, options);
        }
    }
}

/*
 * Binds the root element of an orchestration configuration XML document to a typed object through
 * Apache XMLBeans. The constant type resolves this document's SchemaType from a compiled schema
 * type system. It finds that type system through the interface's own class loader. Every Factory
 * method hands the SchemaType to the thread's context type loader, so creating, parsing and
 * building validating streams all work against the same schema type. The root's single child is
 * read with getOrchestrationConfiguration and written with setOrchestrationConfiguration or
 * addNewOrchestrationConfiguration. Its content is modelled by OrchestrationConfigurationType.
 */
package eu.calrenor.schemas.orchestration;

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

public interface OrchestrationConfigurationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The Class object comes from the helper's
     * static cache, or on first use is loaded with Class.forName and stored there. Its class
     * loader is then asked for the named type system, and the handle picks this document's schema
     * type out of it. A failed class lookup comes out of the helper as NoClassDefFoundError, an
     * Error, so initialising this interface fails instead of leaving type unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrchestrationConfigurationDocumentClassLoader.documentClass
            == null
            ? (OrchestrationConfigurationDocumentClassLoader.documentClass = OrchestrationConfigurationDocumentClassLoader.loadClass("eu.calrenor.schemas.orchestration.OrchestrationConfigurationDocument"))
            : OrchestrationConfigurationDocumentClassLoader.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
            .resolveHandle("orchestrationconfiguration5d64doctype");

    /**
     * Reads the one orchestration configuration element under the document root, typed as
     * OrchestrationConfigurationType.
     */
    OrchestrationConfigurationType getOrchestrationConfiguration();

    /**
     * Replaces the root child's content with the given value. When building a document from
     * scratch, use addNewOrchestrationConfiguration instead.
     */
    void setOrchestrationConfiguration(OrchestrationConfigurationType orchestrationConfiguration);

    /**
     * Creates an empty orchestration configuration child and returns it, so its URLs and key store
     * settings can be filled in. A document from Factory.newInstance starts without this child.
     */
    OrchestrationConfigurationType addNewOrchestrationConfiguration();

    /**
     * Each method passes the type constant to XmlBeans.getContextTypeLoader(), which looks types
     * up through the current thread's context class loader, and casts the XmlObject it returns to
     * this interface. Overloads without options pass null, which the loader takes as default
     * options.
     */
    final class Factory {
        public static OrchestrationConfigurationDocument newInstance() {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(OrchestrationConfigurationDocument.type, null);
        }

        public static OrchestrationConfigurationDocument newInstance(final XmlOptions options) {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance(OrchestrationConfigurationDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed input raises XmlException rather than
         * returning null.
         */
        public static OrchestrationConfigurationDocument parse(final String xmlAsString) throws XmlException {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrchestrationConfigurationDocument.type, null);
        }

        public static OrchestrationConfigurationDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrchestrationConfigurationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source. Apart from that, their XML handling matches the String form.
         */
        public static OrchestrationConfigurationDocument parse(final File file) throws XmlException, IOException {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().parse(file, OrchestrationConfigurationDocument.type, null);
        }

        public static OrchestrationConfigurationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().parse(file, OrchestrationConfigurationDocument.type, options);
        }

        public static OrchestrationConfigurationDocument parse(final URL url) throws XmlException, IOException {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().parse(url, OrchestrationConfigurationDocument.type, null);
        }

        public static OrchestrationConfigurationDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().parse(url, OrchestrationConfigurationDocument.type, options);
        }

        public static OrchestrationConfigurationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrchestrationConfigurationDocument.type, null);
        }

        public static OrchestrationConfigurationDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrchestrationConfigurationDocument.type, options);
        }

        public static OrchestrationConfigurationDocument parse(final Reader reader) throws XmlException, IOException {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().parse(reader, OrchestrationConfigurationDocument.type, null);
        }

        public static OrchestrationConfigurationDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().parse(reader, OrchestrationConfigurationDocument.type, options);
        }

        /**
         * The StAX and DOM overloads take input that is already being read or is already parsed,
         * so they declare only XmlException.
         */
        public static OrchestrationConfigurationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrchestrationConfigurationDocument.type, null);
        }

        public static OrchestrationConfigurationDocument parse(final XMLStreamReader xmlStreamReader,
                                                               final XmlOptions options) throws XmlException {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrchestrationConfigurationDocument.type, options);
        }

        public static OrchestrationConfigurationDocument parse(final Node node) throws XmlException {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().parse(node, OrchestrationConfigurationDocument.type, null);
        }

        public static OrchestrationConfigurationDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().parse(node, OrchestrationConfigurationDocument.type, options);
        }

        /**
         * Overloads on XMLBeans' own XMLInputStream can also throw XMLStreamException. This is the
         * org.apache.xmlbeans.xml.stream type imported above, not the javax.xml.stream one.
         */
        public static OrchestrationConfigurationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrchestrationConfigurationDocument.type, null);
        }

        public static OrchestrationConfigurationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (OrchestrationConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrchestrationConfigurationDocument.type, options);
        }

        /**
         * Wraps a stream so that events passing through it are checked against this document type
         * instead of being built into an object. The caller reads the returned stream in place of
         * the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrchestrationConfigurationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrchestrationConfigurationDocument.type, options);
        }

        /**
         * Private so the factory is never instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}

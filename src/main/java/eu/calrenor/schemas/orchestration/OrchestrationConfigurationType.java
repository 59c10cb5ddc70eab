/*
 * Maps the orchestration configuration element's content to a typed XMLBeans object. That content
 * is two repeated string lists, license service URLs and compute service URLs, plus one nested
 * services key store configuration. Each list has the same family of accessors: String methods for
 * the values and XmlString methods for the typed XML nodes. They come in whole-list, indexed,
 * insert, append and remove forms that share one zero-based index over that list. The type
 * constant is resolved from the same type system as OrchestrationConfigurationDocument, and the
 * Factory methods create or parse a standalone instance of this type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrchestrationConfigurationType extends XmlObject {
    /**
     * Looked up like the document's constant but with this type's own handle and helper cache, so
     * both interfaces resolve from the one named type system. If the class lookup fails,
     * initialising this interface fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrchestrationConfigurationTypeClassLoader.typeClass
            == null
            ? (OrchestrationConfigurationTypeClassLoader.typeClass = OrchestrationConfigurationTypeClassLoader.loadClass("eu.calrenor.schemas.orchestration.OrchestrationConfigurationType"))
            : OrchestrationConfigurationTypeClassLoader.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
            .resolveHandle("orchestrationconfigurationtypef63atype");

    /**
     * Returns all license service URLs in document order; a list with no elements gives a
     * zero-length array.
     */
    String[] getLicenseServiceURLArray();

    /**
     * Returns the URL at zero-based position i, which is valid from 0 to
     * sizeOfLicenseServiceURLArray() - 1.
     */
    String getLicenseServiceURLArray(int i);

    /**
     * Gives the same entries as the String forms, but as XmlString objects for the elements, for
     * when the typed node rather than its text is needed.
     */
    XmlString[] xgetLicenseServiceURLArray();

    XmlString xgetLicenseServiceURLArray(int i);

    /**
     * Counts the license service URL elements; use it to bound the indexes passed to the indexed
     * methods.
     */
    int sizeOfLicenseServiceURLArray();

    /**
     * Replaces the whole list, so afterwards the element count equals the array's length.
     */
    void setLicenseServiceURLArray(String[] licenseServiceURLArray);

    /**
     * Overwrites the value at an existing position i without changing the count. To grow the list,
     * use insertLicenseServiceURL or addLicenseServiceURL.
     */
    void setLicenseServiceURLArray(int i, String licenseServiceURL);

    void xsetLicenseServiceURLArray(XmlString[] licenseServiceURLArray);

    void xsetLicenseServiceURLArray(int i, XmlString licenseServiceURL);

    /**
     * Inserts before position i and shifts later entries up. For example, with [a, b], inserting x
     * at 1 gives [a, x, b], while addLicenseServiceURL appends instead, giving [a, b, x].
     */
    void insertLicenseServiceURL(int i, String licenseServiceURL);

    void addLicenseServiceURL(String licenseServiceURL);

    /**
     * Creates an empty URL element at i, or at the end for addNew, and returns it so its value can
     * be set through the XmlString afterwards.
     */
    XmlString insertNewLicenseServiceURL(int i);

    XmlString addNewLicenseServiceURL();

    /**
     * Deletes the element at i and moves the entries after it down by one. A loop removing several
     * entries should therefore run from the highest index down.
     */
    void removeLicenseServiceURL(int i);

    /**
     * The compute service URL accessors follow the license service ones exactly, but work on their
     * own list with their own index range of 0 to sizeOfComputeServiceURLArray() - 1.
     */
    String[] getComputeServiceURLArray();

    String getComputeServiceURLArray(int i);

    XmlString[] xgetComputeServiceURLArray();

    XmlString xgetComputeServiceURLArray(int i);

    int sizeOfComputeServiceURLArray();

    void setComputeServiceURLArray(String[] computeServiceURLArray);

    void setComputeServiceURLArray(int i, String computeServiceURL);

    void xsetComputeServiceURLArray(XmlString[] computeServiceURLArray);

    void xsetComputeServiceURLArray(int i, XmlString computeServiceURL);

    void insertComputeServiceURL(int i, String computeServiceURL);

    void addComputeServiceURL(String computeServiceURL);

    XmlString insertNewComputeServiceURL(int i);

    XmlString addNewComputeServiceURL();

    void removeComputeServiceURL(int i);

    /**
     * Reads the single nested key store settings element. In a new instance this element is absent
     * until it is set or created with addNewServicesKeyStoreConfiguration.
     */
    ServicesKeyStoreConfigurationType getServicesKeyStoreConfiguration();

    void setServicesKeyStoreConfiguration(ServicesKeyStoreConfigurationType servicesKeyStoreConfiguration);

    /**
     * Creates an empty key store configuration child and returns it for filling in.
     */
    ServicesKeyStoreConfigurationType addNewServicesKeyStoreConfiguration();

    /**
     * Creation and parsing mirror OrchestrationConfigurationDocument.Factory, but resolve input
     * and new instances against this type's SchemaType instead of the document's.
     */
    final class Factory {
        public static OrchestrationConfigurationType newInstance() {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().newInstance(OrchestrationConfigurationType.type, null);
        }

        public static OrchestrationConfigurationType newInstance(final XmlOptions options) {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().newInstance(OrchestrationConfigurationType.type, options);
        }

        /**
         * Parses content that should match this type; malformed XML raises XmlException.
         */
        public static OrchestrationConfigurationType parse(final String xmlAsString) throws XmlException {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrchestrationConfigurationType.type, null);
        }

        public static OrchestrationConfigurationType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrchestrationConfigurationType.type, options);
        }

        /**
         * The source-reading overloads add IOException, and the XMLInputStream overloads add the
         * XMLBeans XMLStreamException.
         */
        public static OrchestrationConfigurationType parse(final File file) throws XmlException, IOException {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().parse(file, OrchestrationConfigurationType.type, null);
        }

        public static OrchestrationConfigurationType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().parse(file, OrchestrationConfigurationType.type, options);
        }

        public static OrchestrationConfigurationType parse(final URL url) throws XmlException, IOException {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().parse(url, OrchestrationConfigurationType.type, null);
        }

        public static OrchestrationConfigurationType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().parse(url, OrchestrationConfigurationType.type, options);
        }

        public static OrchestrationConfigurationType parse(final InputStream inputStream) throws XmlException, IOException {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().parse(inputStream, OrchestrationConfigurationType.type, null);
        }

        public static OrchestrationConfigurationType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().parse(inputStream, OrchestrationConfigurationType.type, options);
        }

        public static OrchestrationConfigurationType parse(final Reader reader) throws XmlException, IOException {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().parse(reader, OrchestrationConfigurationType.type, null);
        }

        public static OrchestrationConfigurationType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().parse(reader, OrchestrationConfigurationType.type, options);
        }

        public static OrchestrationConfigurationType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrchestrationConfigurationType.type, null);
        }

        public static OrchestrationConfigurationType parse(final XMLStreamReader xmlStreamReader,
                                                           final XmlOptions options) throws XmlException {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrchestrationConfigurationType.type, options);
        }

        public static OrchestrationConfigurationType parse(final Node node) throws XmlException {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().parse(node, OrchestrationConfigurationType.type, null);
        }

        public static OrchestrationConfigurationType parse(final Node node, final XmlOptions options) throws XmlException {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().parse(node, OrchestrationConfigurationType.type, options);
        }

        public static OrchestrationConfigurationType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrchestrationConfigurationType.type, null);
        }

        public static OrchestrationConfigurationType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (OrchestrationConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrchestrationConfigurationType.type, options);
        }

        /**
         * Returns a stream that checks passing events against this type; read from it instead of
         * the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrchestrationConfigurationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrchestrationConfigurationType.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}

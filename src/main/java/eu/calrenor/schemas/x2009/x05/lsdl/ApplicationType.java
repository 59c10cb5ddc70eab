package eu.calrenor.schemas.x2009.x05.lsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * name, version and features have no unset method, so an instance is complete only once all three
 * are present. description, hosts and applicationId are optional: test them with isSet and remove
 * them with unset.
 */
public interface ApplicationType extends XmlObject {
    /**
     * Resolved once, at first initialization, from the same type system as the other types in this
     * package. The handle string must match that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle(
            "applicationtype0982type");

    /**
     * Gets the "name" value
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     */
    XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(XmlString name);

    /**
     * Gets the "version" value
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    XmlString xgetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(XmlString version);

    /**
     * Gets the "description" value
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" value
     */
    XmlString xgetDescription();

    /**
     * True if "description" is set
     */
    boolean isSetDescription();

    /**
     * Sets the "description" value
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "description" value
     */
    void unsetDescription();

    /**
     * Gets the "features" value
     */
    FeaturesType getFeatures();

    /**
     * Sets the "features" value
     */
    void setFeatures(FeaturesType features);

    /**
     * Appends and returns a new empty "features" value
     */
    FeaturesType addNewFeatures();

    /**
     * Gets the "hosts" value
     */
    HostsType getHosts();

    /**
     * True if "hosts" is set
     */
    boolean isSetHosts();

    /**
     * Sets the "hosts" value
     */
    void setHosts(HostsType hosts);

    /**
     * Appends and returns a new empty "hosts" value
     */
    HostsType addNewHosts();

    /**
     * Unsets the "hosts" value
     */
    void unsetHosts();

    /**
     * Gets the "applicationId" value
     */
    String getApplicationId();

    /**
     * Gets (as xml) the "applicationId" value
     */
    XmlID xgetApplicationId();

    /**
     * True if "applicationId" is set
     */
    boolean isSetApplicationId();

    /**
     * Sets the "applicationId" value
     */
    void setApplicationId(String applicationId);

    /**
     * Sets (as xml) the "applicationId" value
     */
    void xsetApplicationId(XmlID applicationId);

    /**
     * Unsets the "applicationId" value
     */
    void unsetApplicationId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has none of its required values set. It fails validation until name,
         * version and features are supplied.
         */
        public static ApplicationType newInstance() {
            return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null);
        }

        /**
         * Options passed here affect only this instance's creation.
         */
        public static ApplicationType newInstance(XmlOptions options) {
            return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
        }

        /**
         * No schema check is made while parsing. A missing name or a malformed applicationId shows
         * up only when validate() is called. Overloads without options pass null, which means
         * defaults.
         */
        public static ApplicationType parse(java.lang.String xmlAsString) throws XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationType.type, null);
        }

        public static ApplicationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationType.type, options);
        }

        /**
         * Overloads taking a file, URL, stream or reader can also throw IOException when reading
         * the source fails, in addition to XmlException for content that is not well-formed.
         */
        public static ApplicationType parse(java.io.File file) throws XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(file, ApplicationType.type, null);
        }

        public static ApplicationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(file, ApplicationType.type, options);
        }

        public static ApplicationType parse(java.net.URL url) throws XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(url, ApplicationType.type, null);
        }

        public static ApplicationType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(url, ApplicationType.type, options);
        }

        public static ApplicationType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(is, ApplicationType.type, null);
        }

        public static ApplicationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(is, ApplicationType.type, options);
        }

        public static ApplicationType parse(java.io.Reader r) throws XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(r, ApplicationType.type, null);
        }

        public static ApplicationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(r, ApplicationType.type, options);
        }

        public static ApplicationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(sr, ApplicationType.type, null);
        }

        public static ApplicationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(sr, ApplicationType.type, options);
        }

        public static ApplicationType parse(org.w3c.dom.Node node) throws XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(node, ApplicationType.type, null);
        }

        public static ApplicationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(node, ApplicationType.type, options);
        }

        public static ApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xis, ApplicationType.type, null);
        }

        public static ApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xis, ApplicationType.type, options);
        }

        /**
         * Checks the stream's events against this type while they are read, so bad input is
         * reported during the read instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Maps an XML complex type that extends BusinessPartnerType with one CustomerId string onto Java
 * through Apache XMLBeans. CustomerId is exposed twice: as a plain Java String through
 * getCustomerId and setCustomerId, and as an XmlString through the x-prefixed pair, which works
 * with the XML value object instead of its text. The type field is resolved once, when the
 * interface is initialized. Every Factory method passes it to the context type loader, so created,
 * parsed and validated documents are read as this type.
 */
package eu.calrenor.schemas.x2009.x05.license;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CustomerType extends BusinessPartnerType {
    /**
     * Resolved from the named type system through this interface's class loader; the handle
     * selects the customer type, not the type it extends, so Factory results are cast to
     * CustomerType and carry the CustomerId accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CustomerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
            .resolveHandle("customertypef40etype");

    /**
     * Gets the "CustomerId" value
     */
    java.lang.String getCustomerId();

    /**
     * Gets (as xml) the "CustomerId" value
     */
    org.apache.xmlbeans.XmlString xgetCustomerId();

    /**
     * Sets the "CustomerId" value
     */
    void setCustomerId(java.lang.String customerId);

    /**
     * Sets (as xml) the "CustomerId" value
     */
    void xsetCustomerId(org.apache.xmlbeans.XmlString customerId);

    /**
     * Unlike the enum types in this package, no newValue is offered here: instances start empty
     * from newInstance and are filled through the setters, or are read from XML by parse.
     */
    public static final class Factory {
        public static CustomerType newInstance() {
            // Null options means loader defaults, as in each one-argument overload below.
            return (CustomerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CustomerType newInstance(XmlOptions options) {
            return (CustomerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomerType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as XML for this type and casts the result; the other parse
            // overloads do the same for files, URLs, streams, readers and DOM nodes.
            return (CustomerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CustomerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustomerType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself; an I/O failure surfaces as IOException
            // and malformed XML as XmlException.
            return (CustomerType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CustomerType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CustomerType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CustomerType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CustomerType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CustomerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CustomerType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CustomerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CustomerType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CustomerType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CustomerType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CustomerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CustomerType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CustomerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CustomerType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CustomerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CustomerType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CustomerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text or a stream.
         */
        public static CustomerType parse(org.w3c.dom.Node node) throws XmlException {
            return (CustomerType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CustomerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CustomerType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CustomerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomerType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CustomerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomerType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream input) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that reading through it validates against this type; the next
            // overload adds options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream input, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups the static methods.
         */
        private Factory() {
        }
    }
}

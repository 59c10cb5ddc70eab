/*
 * Binds a second XML Schema complex type to a Java interface through Apache XMLBeans, holding a
 * single "out" element typed as LicenseUsageArrayType. getOut reads that element, setOut sets it
 * from a given value, and addNewOut appends an empty one and hands it back so the caller can fill
 * it in place. The static type field is resolved from the same type system name used by
 * GetReservationStatusOfLicenseRequestType, and every Factory method hands it to the thread's
 * context type loader, pairing each input form with an overload that takes XmlOptions.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * An XML GetReservationStatusOfLicenseResponseType.
 *
 * This is a complex type.
 */
public interface GetReservationStatusOfLicenseResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once at interface initialization: this interface's class loader locates the type system
     * by the same name the request type uses, and resolveHandle picks this response type out of it
     * by its own handle. Both strings must match that type system, because every Factory method
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetReservationStatusOfLicenseResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle(
                    "getreservationstatusoflicenseresponsetype80dftype");

    /**
     * Gets the "out" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType getOut();

    /**
     * Sets the "out" element
     */
    void setOut(eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType out);

    /**
     * Appends and returns a new empty "out" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType addNewOut();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance of this type with no "out" element yet; null options mean the
         * loader's defaults are used.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType newInstance() {
            // The context type loader follows the calling thread's context class loader, so
            // results depend on which loader that thread carries; the returned XmlObject is cast
            // down to this interface.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller steer creation through XmlOptions; a null argument makes this identical
         * to the no-argument form, which passes null itself.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; with the text already in memory, only
            // XmlException is declared, for malformed or rejected content.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options reach the loader unchanged, so passing null matches the single-argument
         * overload.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; problems opening or reading it come back as IOException,
            // separate from XmlException for invalid XML.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same file parse, with the caller's options handed on to the loader.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so failure to reach or read that
            // location surfaces as IOException.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Works from raw bytes, so character decoding is left to the parser, whereas the Reader
         * overloads take characters already decoded.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes the options along with the byte stream; null acts like the overload above.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so no byte decoding happens
            // inside the loader here.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader, declaring only XmlException, unlike the
         * File, URL and stream overloads.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text, so only
         * XmlException is declared.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream type, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options with the XMLBeans stream; a null argument yields the same as
            // the overload above.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a wrapping stream, not a parsed object: events flowing through it are checked
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here mean validation proceeds with the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options accompany the stream into the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Any declared constructor suppresses the implicit public one, and keeping this one
         * private means Factory is reached only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}

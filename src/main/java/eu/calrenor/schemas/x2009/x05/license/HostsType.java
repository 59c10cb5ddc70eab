/*
 * Defines the XMLBeans binding for a list of host entries: the repeated "host" child is exposed as
 * an indexed array of HostType values, and the nested Factory builds or parses instances. Each
 * Factory method hands the shared static type descriptor to the XmlBeans context type loader and
 * casts the result back to HostsType, so creating and parsing are both tied to one schema type.
 * Callers typically create or parse a HostsType, then add entries with addNewHost or insertNewHost
 * and fill each returned HostType in place.
 */
package eu.calrenor.schemas.x2009.x05.license;

/**
 * Host entries are reached both as a whole array and by index, and indices follow document order;
 * for example, after two addNewHost calls sizeOfHostArray returns 2, and a following
 * insertNewHost(0) puts a new empty entry first, so the earlier two move to indices 1 and 2.
 */
public interface HostsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is initialized, by resolving a handle in the compiled type
     * system found through this interface's own class loader; every Factory method passes this
     * same descriptor, so changing it changes what all create and parse calls produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HostsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("hoststype3133type");

    /**
     * Gets array of all "host" elements
     */
    eu.calrenor.schemas.x2009.x05.license.HostType[] getHostArray();

    /**
     * Gets ith "host" element
     */
    eu.calrenor.schemas.x2009.x05.license.HostType getHostArray(int i);

    /**
     * Returns number of "host" element
     */
    int sizeOfHostArray();

    /**
     * Sets array of all "host" element
     */
    void setHostArray(eu.calrenor.schemas.x2009.x05.license.HostType[] host);

    /**
     * Sets ith "host" element
     */
    void setHostArray(int i, eu.calrenor.schemas.x2009.x05.license.HostType host);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "host" element
     */
    eu.calrenor.schemas.x2009.x05.license.HostType insertNewHost(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "host" element
     */
    eu.calrenor.schemas.x2009.x05.license.HostType addNewHost();

    /**
     * Removes the ith "host" element
     */
    void removeHost(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static eu.calrenor.schemas.x2009.x05.license.HostsType newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // compiled schema must be reachable from the calling thread; null options means the
            // library defaults.
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the overload above, except that the given XmlOptions are used when creating
            // the empty instance.
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.HostsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and returns it typed as HostsType; malformed input is
            // reported as XmlException.
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed to the loader unchanged; the overload above is this call with
            // null options.
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.HostsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it in one call, so reading failures come out as
            // IOException, apart from XmlException for bad XML.
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller-supplied options instead of the defaults.
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL before parsing, so network or access errors surface
            // as IOException.
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes leave character decoding to the XML parser, which takes the encoding from
            // the XML declaration, unlike the Reader overload below.
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled from a StAX reader the caller supplies; no text
            // parsing step exists here, so only XmlException is declared.
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node rather than from text, so only
            // XmlException can be thrown.
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API rather than StAX, so besides XmlException it can throw
            // that API's own XMLStreamException.
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x05.license.HostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse overloads, this builds no object: it returns a stream that yields
            // the input's events while checking them against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller-supplied options in place of the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

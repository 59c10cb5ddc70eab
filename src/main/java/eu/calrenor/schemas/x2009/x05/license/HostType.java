package eu.calrenor.schemas.x2009.x05.license;

/**
 * One host entry: an optional hostName and hostId, each with isSet and unset, and two repeatable
 * string lists, nodeCpuId and MACAddress. The repeatable lists use zero-based indexes from 0 to
 * sizeOf...Array() minus 1. The x-prefixed accessors exchange XmlString objects instead of plain
 * Java strings. Every ith accessor shares one index space with its array getter. So after
 * insertNodeCpuId(1, v) on a list of three, the old entries at 1 and 2 move to 2 and 3, and the
 * size becomes 4.
 */
public interface HostType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when the interface is initialized, through HostType's own
     * class loader. The system name and handle must match an entry in that compiled type system.
     * Every Factory method below passes this constant, so created and parsed objects carry this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("hosttypedc84type");

    /**
     * Gets the "hostName" element
     */
    java.lang.String getHostName();

    /**
     * Gets (as xml) the "hostName" element
     */
    org.apache.xmlbeans.XmlString xgetHostName();

    /**
     * True if has "hostName" element
     */
    boolean isSetHostName();

    /**
     * Sets the "hostName" element
     */
    void setHostName(java.lang.String hostName);

    /**
     * Sets (as xml) the "hostName" element
     */
    void xsetHostName(org.apache.xmlbeans.XmlString hostName);

    /**
     * Unsets the "hostName" element
     */
    void unsetHostName();

    /**
     * Gets array of all "nodeCpuId" elements
     */
    java.lang.String[] getNodeCpuIdArray();

    /**
     * Gets ith "nodeCpuId" element
     */
    java.lang.String getNodeCpuIdArray(int i);

    /**
     * Gets (as xml) array of all "nodeCpuId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNodeCpuIdArray();

    /**
     * Gets (as xml) ith "nodeCpuId" element
     */
    org.apache.xmlbeans.XmlString xgetNodeCpuIdArray(int i);

    /**
     * Returns number of "nodeCpuId" element
     */
    int sizeOfNodeCpuIdArray();

    /**
     * Sets array of all "nodeCpuId" element
     */
    void setNodeCpuIdArray(java.lang.String[] nodeCpuId);

    /**
     * Sets ith "nodeCpuId" element
     */
    void setNodeCpuIdArray(int i, java.lang.String nodeCpuId);

    /**
     * Sets (as xml) array of all "nodeCpuId" element
     */
    void xsetNodeCpuIdArray(org.apache.xmlbeans.XmlString[] nodeCpuId);

    /**
     * Sets (as xml) ith "nodeCpuId" element
     */
    void xsetNodeCpuIdArray(int i, org.apache.xmlbeans.XmlString nodeCpuId);

    /**
     * Inserts the value as the ith "nodeCpuId" element
     */
    void insertNodeCpuId(int i, java.lang.String nodeCpuId);

    /**
     * Appends the value as the last "nodeCpuId" element
     */
    void addNodeCpuId(java.lang.String nodeCpuId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nodeCpuId" element
     */
    org.apache.xmlbeans.XmlString insertNewNodeCpuId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "nodeCpuId" element
     */
    org.apache.xmlbeans.XmlString addNewNodeCpuId();

    /**
     * Removes the ith "nodeCpuId" element
     */
    void removeNodeCpuId(int i);

    /**
     * Gets array of all "MACAddress" elements
     */
    java.lang.String[] getMACAddressArray();

    /**
     * Gets ith "MACAddress" element
     */
    java.lang.String getMACAddressArray(int i);

    /**
     * Gets (as xml) array of all "MACAddress" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMACAddressArray();

    /**
     * Gets (as xml) ith "MACAddress" element
     */
    org.apache.xmlbeans.XmlString xgetMACAddressArray(int i);

    /**
     * Returns number of "MACAddress" element
     */
    int sizeOfMACAddressArray();

    /**
     * Sets array of all "MACAddress" element
     */
    void setMACAddressArray(java.lang.String[] macAddress);

    /**
     * Sets ith "MACAddress" element
     */
    void setMACAddressArray(int i, java.lang.String macAddress);

    /**
     * Sets (as xml) array of all "MACAddress" element
     */
    void xsetMACAddressArray(org.apache.xmlbeans.XmlString[] macAddress);

    /**
     * Sets (as xml) ith "MACAddress" element
     */
    void xsetMACAddressArray(int i, org.apache.xmlbeans.XmlString macAddress);

    /**
     * Inserts the value as the ith "MACAddress" element
     */
    void insertMACAddress(int i, java.lang.String macAddress);

    /**
     * Appends the value as the last "MACAddress" element
     */
    void addMACAddress(java.lang.String macAddress);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MACAddress" element
     */
    org.apache.xmlbeans.XmlString insertNewMACAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MACAddress" element
     */
    org.apache.xmlbeans.XmlString addNewMACAddress();

    /**
     * Removes the ith "MACAddress" element
     */
    void removeMACAddress(int i);

    /**
     * Gets the "hostId" element
     */
    java.lang.String getHostId();

    /**
     * Gets (as xml) the "hostId" element
     */
    org.apache.xmlbeans.XmlString xgetHostId();

    /**
     * True if has "hostId" element
     */
    boolean isSetHostId();

    /**
     * Sets the "hostId" element
     */
    void setHostId(java.lang.String hostId);

    /**
     * Sets (as xml) the "hostId" element
     */
    void xsetHostId(org.apache.xmlbeans.XmlString hostId);

    /**
     * Unsets the "hostId" element
     */
    void unsetHostId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty HostType with no elements set. It goes through the type loader of the
         * current thread's context class loader, not the loader used for the type constant above.
         * Null options means the library defaults.
         */
        public static eu.calrenor.schemas.x2009.x05.license.HostType newInstance() {
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form; the options are handed to the loader as given.
         */
        public static eu.calrenor.schemas.x2009.x05.license.HostType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.HostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns its content typed as HostType. XML that is not
            // well formed raises XmlException. The cast relies on the loader returning an instance
            // of the requested type.
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.HostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; read failures surface as IOException and XML
            // problems as XmlException.
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or protocol failures arrive
         * as IOException.
         */
        public static eu.calrenor.schemas.x2009.x05.license.HostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser works out the character encoding from the bytes, unlike the Reader form
         * below.
         */
        public static eu.calrenor.schemas.x2009.x05.license.HostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static eu.calrenor.schemas.x2009.x05.license.HostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the events of a javax.xml.stream reader. Only XmlException is
         * declared, so a checked XMLStreamException from the reader cannot escape as such.
         */
        public static eu.calrenor.schemas.x2009.x05.license.HostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from a DOM node; as with the StAX form, only XmlException is declared.
         */
        public static eu.calrenor.schemas.x2009.x05.license.HostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, whose XMLStreamException can escape
         * alongside XmlException.
         */
        public static eu.calrenor.schemas.x2009.x05.license.HostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.HostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x05.license.HostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against HostType as they are read; no object
         * is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

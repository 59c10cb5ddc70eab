package eu.calrenor.schemas.x2009.x05.lsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HostType.
 *
 * This is a complex type.
 */
public interface HostType extends XmlObject
{
    /**
     * The schema type behind every HostType instance. It is resolved once, when the interface is
     * first initialized, through this interface's own class loader. The type system name and the
     * handle are lookup keys that must match the compiled schema resources exactly. HostName and
     * HostId are optional, which is why they have isSet and unset. Call isSet before relying on
     * get. HostId is an attribute, so a host carries at most one. NodeCpuId and MACAddress are
     * repeated string elements. Their index i counts only elements of that name, in document
     * order. The plain accessors take and return java.lang.String. The x-prefixed ones work with
     * XmlString objects attached to the document. The setters accept any string here, and schema
     * limits, if the schema has any, are only checked by validate().
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("hosttype1aectype");
    
    /**
     * Gets the "HostName" element
     */
    java.lang.String getHostName();
    
    /**
     * Gets (as xml) the "HostName" element
     */
    org.apache.xmlbeans.XmlString xgetHostName();
    
    /**
     * True if has "HostName" element
     */
    boolean isSetHostName();
    
    /**
     * Sets the "HostName" element
     */
    void setHostName(java.lang.String hostName);
    
    /**
     * Sets (as xml) the "HostName" element
     */
    void xsetHostName(org.apache.xmlbeans.XmlString hostName);
    
    /**
     * Unsets the "HostName" element
     */
    void unsetHostName();
    
    /**
     * Gets array of all "NodeCpuId" elements
     */
    java.lang.String[] getNodeCpuIdArray();
    
    /**
     * Gets ith "NodeCpuId" element
     */
    java.lang.String getNodeCpuIdArray(int i);
    
    /**
     * Gets (as xml) array of all "NodeCpuId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNodeCpuIdArray();
    
    /**
     * Gets (as xml) ith "NodeCpuId" element
     */
    org.apache.xmlbeans.XmlString xgetNodeCpuIdArray(int i);
    
    /**
     * Returns number of "NodeCpuId" element
     */
    int sizeOfNodeCpuIdArray();
    
    /**
     * Sets array of all "NodeCpuId" element
     */
    void setNodeCpuIdArray(java.lang.String[] nodeCpuIdArray);
    
    /**
     * Sets ith "NodeCpuId" element
     */
    void setNodeCpuIdArray(int i, java.lang.String nodeCpuId);
    
    /**
     * Sets (as xml) array of all "NodeCpuId" element
     */
    void xsetNodeCpuIdArray(org.apache.xmlbeans.XmlString[]nodeCpuIdArray);
    
    /**
     * Sets (as xml) ith "NodeCpuId" element
     */
    void xsetNodeCpuIdArray(int i, org.apache.xmlbeans.XmlString nodeCpuId);
    
    /**
     * Inserts the value as the ith "NodeCpuId" element
     */
    void insertNodeCpuId(int i, java.lang.String nodeCpuId);
    
    /**
     * Appends the value as the last "NodeCpuId" element
     */
    void addNodeCpuId(java.lang.String nodeCpuId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeCpuId" element
     */
    org.apache.xmlbeans.XmlString insertNewNodeCpuId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NodeCpuId" element
     */
    org.apache.xmlbeans.XmlString addNewNodeCpuId();
    
    /**
     * Removes the ith "NodeCpuId" element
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
    void setMACAddressArray(java.lang.String[] macAddressArray);
    
    /**
     * Sets ith "MACAddress" element
     */
    void setMACAddressArray(int i, java.lang.String macAddress);
    
    /**
     * Sets (as xml) array of all "MACAddress" element
     */
    void xsetMACAddressArray(org.apache.xmlbeans.XmlString[]macAddressArray);
    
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
     * Gets the "HostId" attribute
     */
    java.lang.String getHostId();
    
    /**
     * Gets (as xml) the "HostId" attribute
     */
    org.apache.xmlbeans.XmlString xgetHostId();
    
    /**
     * True if has "HostId" attribute
     */
    boolean isSetHostId();
    
    /**
     * Sets the "HostId" attribute
     */
    void setHostId(java.lang.String hostId);
    
    /**
     * Sets (as xml) the "HostId" attribute
     */
    void xsetHostId(org.apache.xmlbeans.XmlString hostId);
    
    /**
     * Unsets the "HostId" attribute
     */
    void unsetHostId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a HostType with no HostName, no HostId attribute and no NodeCpuId or MACAddress
         * elements. The loader comes from the current thread's context class loader, which may
         * differ from the loader that resolved type.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType newInstance() {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions. The no-argument form passes
         * null, meaning default options.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType newInstance(XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a HostType and casts the result. Malformed XML raises
          // XmlException. Content is not checked against the schema here. Call validate() on the
          // result to find schema errors such as a wrongly placed HostId.
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call. Read failures surface as IOException, separate from
          // XmlException for bad XML.
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so this can block on network access.
          // Failure to fetch it surfaces as IOException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser works out the encoding from the content
          // itself.
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader gives characters that are already decoded, so any encoding named in the XML
          // declaration does not affect how the text is read.
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against HostType while they are read. The check
         * runs as the returned stream is consumed, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.HostType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

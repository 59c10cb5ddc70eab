/*
 * Binds the XML document whose root element is getReservationStatusResponse to Java, with the
 * root's content typed as GetReservationStatusResponseType and reached through get, set and
 * add-new accessors. The type field looks up the schema type once, and each Factory method passes
 * it to the thread's context type loader, so every document it creates or parses is of this
 * response type. Every Factory operation exists twice: the short form sends null options for
 * defaults, the long form forwards the caller's XmlOptions. Because each Factory method reads
 * type, the interface is always initialized before the first one runs.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

/**
 * An XML document type.
 * Localname: getReservationStatusResponse
 * Java type: eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetReservationStatusResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization by loading the named compiled type system through this
     * interface's own class loader and resolving the handle to the response document type inside
     * it. An exception from either step fails initialization, after which every use of this
     * interface or its Factory fails as well, so the string and handle must agree with the schema
     * resources on the classpath. Factory methods resolve through the thread's context type loader
     * instead, which may differ from this class loader where several loaders are in play.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReservationStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getreservationstatusresponse0ceadoctype");
    
    /**
     * Gets the "getReservationStatusResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType getGetReservationStatusResponse();
    
    /**
     * Sets the "getReservationStatusResponse" element
     */
    void setGetReservationStatusResponse(eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType getReservationStatusResponse);
    
    /**
     * Appends and returns a new empty "getReservationStatusResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType addNewGetReservationStatusResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty response document with default options; the root element stays absent
         * until addNewGetReservationStatusResponse or setGetReservationStatusResponse supplies it.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument newInstance() {
          // The loader creates an object of the type given, so the cast to this interface holds;
          // null options selects library defaults.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, null ); }
        
        /**
         * Empty-document creation with caller-supplied XmlOptions in place of defaults.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // options is forwarded as is, so a null argument gives the same result as the
          // no-argument overload.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document whose root must belong to this response type;
          // malformed input, or a root the loader cannot match to this type, raises XmlException
          // rather than returning a mismatched object. The content is not fully schema-validated
          // by parsing, so call validate on the result when that matters.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as keeping line numbers or replacing the
          // document element while loading.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file before building the document; content errors give XmlException,
          // while a missing or unreadable file gives IOException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options and the same split between I/O and parse failures.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves whatever the URL points to before parsing, which means network access for
          // remote URLs; failures to connect or read come back as IOException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, otherwise the same as the short form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the encoding is taken from the XML declaration or detected by
          // the parser, not chosen by the caller.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; type and stream handling are unchanged.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes already decoded characters, so any encoding named in the XML declaration has
          // no effect on how the text is read.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options, otherwise the same as the short form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX pull reader; here only XmlException is declared,
          // whereas the file, URL, byte and character sources also declare IOException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options and the same single declared exception.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node such as a Document or Element, whose content must map
          // to this response type just as parsed text would.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options, otherwise the same as the short form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event API, so its XMLStreamException is declared
          // next to XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; both exceptions remain possible.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, options ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream instead of a document, checking each event against this
          // response type as the caller reads it, so errors appear during reading rather than
          // before it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, null ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for instance to decide how validation errors
          // are collected.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusResponseDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a container of static methods that code
         * outside it cannot instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}

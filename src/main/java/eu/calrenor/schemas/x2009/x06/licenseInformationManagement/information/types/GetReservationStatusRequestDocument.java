/*
 * Binds the XML document whose root element is getReservationStatusRequest to Java, exposing that
 * root's content as a GetReservationStatusRequestType through a get, set and add-new accessor
 * trio. The static type field resolves the schema type once, and every Factory method hands it to
 * the context type loader, so creating or parsing always targets this document type. Each Factory
 * operation comes as a pair: the one-argument form passes null options for library defaults, the
 * other forwards the caller's XmlOptions unchanged. Any call into Factory reads type, which makes
 * the JVM initialize this interface first.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

/**
 * An XML document type.
 * Localname: getReservationStatusRequest
 * Java type: eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetReservationStatusRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized, by loading the compiled type system named
     * by the string through this interface's own class loader and then resolving the handle to the
     * document type inside it. If either lookup throws, initialization fails and every later use
     * of the interface or its Factory fails too, so the string and handle must match the compiled
     * schema resources on the classpath. The Factory methods below use the thread's context type
     * loader instead, which in a container can be a different loader from this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReservationStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getreservationstatusrequestfe56doctype");
    
    /**
     * Gets the "getReservationStatusRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType getGetReservationStatusRequest();
    
    /**
     * Sets the "getReservationStatusRequest" element
     */
    void setGetReservationStatusRequest(eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType getReservationStatusRequest);
    
    /**
     * Appends and returns a new empty "getReservationStatusRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType addNewGetReservationStatusRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewGetReservationStatusRequest or setGetReservationStatusRequest puts one in.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument newInstance() {
          // The context type loader builds the object for the type passed in, which is why the
          // cast to this interface holds; null options means library defaults.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller supply XmlOptions for the new document.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // options goes through untouched, so passing null here behaves exactly like the
          // no-argument overload.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document whose root must fit this document type; input
          // that is not well-formed, or whose root the loader cannot map to this type, ends in
          // XmlException instead of a wrongly typed object. Parsing alone does not run full schema
          // validation, so call validate on the result when the content itself must be checked.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options, which can for example turn on line numbers in
          // the loaded store or change how the document element is matched.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; bad XML content still ends in XmlException, while a
          // missing or unreadable file surfaces as IOException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the I/O and parse failure split is the same as in the
          // one-argument form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so a remote URL means network
          // access; connection or read failures arrive as IOException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, otherwise identical to the one-argument form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or the
          // parser's own detection rather than from the caller.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the stream and type handling match the
          // one-argument form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how this text is interpreted.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options, otherwise identical to the one-argument
          // form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX pull reader; only XmlException is declared here,
          // unlike the byte, character, file and URL sources that also declare IOException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; the same single declared exception applies.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory, such as a Document or Element; its
          // content must map to this document type just as with the string form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options, otherwise identical to the one-argument form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event API, whose XMLStreamException is declared
          // alongside XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; both declared exceptions still apply.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, options ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events pass through to the caller while
          // being checked against this type as they are read, so problems show up during reading
          // rather than before it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, null ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to control how validation errors
          // are gathered.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

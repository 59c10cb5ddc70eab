/*
 * Gives typed access to an XML document whose root is a single
 * GetAvailabilityStatusOfLicenseRequest element, with content of the
 * GetAvailabilityStatusOfLicenseRequestType. GetAvailabilityStatusOfLicenseRequestTypeImpl, which
 * appears further below, implements that content with an In identifier and a start and end time.
 * The static type field resolves the document's schema type once from a named type system. Every
 * Factory method passes that type to the context type loader to create or parse an instance.
 * Typical use is newInstance, then addNewGetAvailabilityStatusOfLicenseRequest to obtain the
 * request body for filling in. An incoming request instead arrives through one of the parse
 * overloads.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;


/**
 * A document containing one GetAvailabilityStatusOfLicenseRequest(@http://calrenor.eu/schemas/2009/06/license-information-management/information/types) element.
 *
 * This is a complex type.
 */
public interface GetAvailabilityStatusOfLicenseRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation through this interface's own class loader, from the
     * same named type system as the GetAllLicensesResponse document. The handle selects this
     * request's document type. If the lookup throws, the failure appears on first use of the
     * interface and leaves every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAvailabilityStatusOfLicenseRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getavailabilitystatusoflicenserequestb1d7doctype");
    
    /**
     * Gets the "GetAvailabilityStatusOfLicenseRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseRequestType getGetAvailabilityStatusOfLicenseRequest();
    
    /**
     * Sets the "GetAvailabilityStatusOfLicenseRequest" element
     */
    void setGetAvailabilityStatusOfLicenseRequest(eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseRequestType getAvailabilityStatusOfLicenseRequest);
    
    /**
     * Appends and returns a new empty "GetAvailabilityStatusOfLicenseRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseRequestType addNewGetAvailabilityStatusOfLicenseRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no request element yet. The caller must add one through
         * addNewGetAvailabilityStatusOfLicenseRequest or the setter before the document holds a
         * request. The thread's context class loader has to be able to see this schema.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument newInstance() {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards options to the loader. A null argument gives the
         * default behaviour.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type with default options. An XmlException is
          // thrown for malformed XML.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string form except that the caller's options reach
          // the parser. With null options the two forms act the same.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. Unreadable files give IOException, while bad
          // XML gives XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-forwarding counterpart of the file parser above. It declares the same two
          // exceptions.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it. Retrieval errors arrive as
          // IOException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-forwarding counterpart of the URL parser.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not the caller, decides the character encoding.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-forwarding counterpart of the byte-stream parser.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded through the Reader.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-forwarding counterpart of the Reader parser.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. It declares XmlException but not
          // IOException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-forwarding counterpart of the StAX parser.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. It declares only XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-forwarding counterpart of the DOM parser.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type. It may also throw that package's
          // XMLStreamException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-forwarding counterpart of the XMLInputStream parser.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document, that checks the incoming events against this
          // request's document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-forwarding counterpart of the validating stream factory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone creating Factory objects, since it only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the getLicenseResponse root element to Java through Apache XMLBeans: the interface reads,
 * replaces or appends that single element as a GetLicenseResponseType, and the nested Factory
 * creates or parses whole documents. Each Factory method hands the static type handle plus either
 * null or the caller's options to the context type loader. The methods that return documents then
 * cast the loader's result to this interface. To build a response from scratch, newInstance gives
 * an empty document and addNewGetLicenseResponse adds the root element to fill in.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

/**
 * An XML document type.
 * Localname: getLicenseResponse
 * Java type: eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetLicenseResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * looked up through this interface's own class loader, and the handle picks this document type
     * out of it. Every Factory method below reads this field, so the loader knows which schema
     * type to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLicenseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getlicenseresponse8f8ddoctype");
    
    /**
     * Gets the "getLicenseResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType getGetLicenseResponse();
    
    /**
     * Sets the "getLicenseResponse" element
     */
    void setGetLicenseResponse(eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType getLicenseResponse);
    
    /**
     * Appends and returns a new empty "getLicenseResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType addNewGetLicenseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Passing null options
         * means the loader uses its defaults.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument newInstance() {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader
         * unchanged.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type. Malformed
          // XML is reported as XmlException. The cast relies on the loader returning an instance
          // of the requested type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Works like the string parse above, with caller-supplied options passed straight through.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Failures while reading surface as IOException,
          // and parse failures surface as XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Works like the file form, plus caller options.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns. Network or read failures come back as
         * IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Works like the URL form, with options forwarded to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * themselves.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Works like the byte-stream form, plus caller options.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream. The Reader has already decoded the characters, so any
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Works like the Reader form, with options forwarded.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text. Only
         * XmlException is declared here, because no direct file or network access happens.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Works like the StAX form, plus caller options.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Works like the DOM form, with options forwarded.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own stream type. Errors from that stream are declared as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Works like the XMLInputStream form, plus caller options.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. It returns the wrapper, not a parsed document, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works like the wrapper above, with options passed through to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state: every method is static and goes back to the context type loader
         * on each call.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the getLicensesInUseRequest root element to Java through Apache XMLBeans: the interface
 * gets, sets or appends that one element as a GetLicensesInUseRequestType, and the nested Factory
 * creates or parses whole documents. Each Factory method passes the static type handle and either
 * null or the caller's options to the context type loader. The methods that return documents then
 * cast the result to this interface. To compose a request, newInstance gives an empty document and
 * addNewGetLicensesInUseRequest adds the root element to populate.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

/**
 * An XML document type.
 * Localname: getLicensesInUseRequest
 * Java type: eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetLicensesInUseRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named compiled type system is found
     * through this interface's class loader, and the handle selects this document type within it.
     * All Factory methods below depend on this value to tell the loader which schema type to
     * create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLicensesInUseRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getlicensesinuserequestcf84doctype");
    
    /**
     * Gets the "getLicensesInUseRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType getGetLicensesInUseRequest();
    
    /**
     * Sets the "getLicensesInUseRequest" element
     */
    void setGetLicensesInUseRequest(eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType getLicensesInUseRequest);
    
    /**
     * Appends and returns a new empty "getLicensesInUseRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType addNewGetLicensesInUseRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type whose root element is not present yet. Null
         * options leave the loader on its defaults.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument newInstance() {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader as given.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and requests this document type from the
          // loader. Badly formed XML raises XmlException. The cast depends on the loader producing
          // an instance of the requested type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, with options supplied by the caller.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's content. Read problems are thrown as IOException, and
          // content problems as XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file form, with options forwarded.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Connection or read errors arrive as
         * IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form, plus caller options.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input here is bytes, so the parser decides the character encoding from the data
          // itself.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the byte-stream parse, with options passed through.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The input here is already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader form, plus caller options.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's event sequence rather than raw text. Only
         * XmlException is declared, since no file or network access happens here.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form, with options forwarded.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node that already exists, with no serialized text
         * involved.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form, plus caller options.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own stream type. Failures of that stream are declared as
         * XMLStreamException, next to XmlException for content errors.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options forwarded.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks each event against this document
         * type as it is consumed. No document is built here, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options passed on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no fields: all its methods are static, and each call goes to the context
         * type loader afresh.
         */
        private Factory() { } // No instance of this class allowed
    }
}

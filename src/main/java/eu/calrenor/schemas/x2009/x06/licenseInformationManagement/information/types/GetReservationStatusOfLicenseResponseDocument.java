/*
 * Maps the GetReservationStatusOfLicenseResponse document element of a compiled XML schema onto a
 * Java interface through Apache XmlBeans. The nested Factory either creates empty documents or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each of these calls passes the source and the interface's static type handle to
 * the thread's context type loader, then casts what comes back to this interface. The handle is
 * resolved once, when the interface is initialized, from the schema type system located through
 * the interface's own class loader. The accessors then read, replace or append the single response
 * element, typed as the response type from the lim types package.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GetReservationStatusOfLicenseResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response document with default options. Callers must add or set the
         * response element before reading it.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument newInstance() {
          // The context type loader creates an XmlObject for the static type handle, and the cast
          // exposes the response accessors. Null options select the library defaults.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, null );
        }
        
        /**
         * Creates an empty document like the no-argument form, but forwards the caller's
         * XmlOptions so that their creation settings apply.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the generated schema classes must be reachable from it at call time.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document. Syntax errors, or a root element the
          // loader rejects for this document type, raise XmlException instead of reaching the
          // cast.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, null );
        }
        
        /**
         * Each source kind below comes in the same two forms: one passes null for the library
         * defaults, and the other forwards caller options.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Makes the same loader call as the single-argument overload. A null options argument
          // therefore gives identical results to that overload.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Read failures give IOException and content failures
          // give XmlException, which is why both are declared.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's options into the file parse. The file and type handle are handled
          // as in the defaults form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL first, so connection or access problems raise
          // IOException apart from parse errors.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's options into the URL parse. Any settings in them apply just as
          // they do for the other sources.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the encoding is taken from the XML content. For text that is
          // already decoded, use the Reader overload instead.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's options into the byte-stream parse. Otherwise it behaves like the
          // defaults form above it.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so any encoding named in the XML
          // declaration does not affect how the text is read.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's options into the Reader parse. IOException and XmlException are
          // split the same way as in the other overloads.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
          // because reading goes through the StAX reader.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options into the StAX parse. The reader and type handle are passed
          // as in the defaults form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node. An element the loader will not
          // accept as this document type yields XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options into the DOM parse. The node is handed over just as in the
          // defaults form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose XMLStreamException can be thrown alongside
          // XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options into the XMLInputStream parse. It declares the same two
          // exceptions as the defaults form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the input in a stream that the loader checks against this
          // response type as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options into the validating stream. The input stream and type
          // handle are handled as in the defaults form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseResponseDocument.type, options );
        }
        
        /**
         * With no fields in Factory, calls share nothing through it, and each one fetches the
         * context type loader again.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetReservationStatusOfLicenseResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType getGetReservationStatusOfLicenseResponse();
    
    /**
     * Sets the "GetReservationStatusOfLicenseResponse" element
     */
    void setGetReservationStatusOfLicenseResponse(eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType getReservationStatusOfLicenseResponse);
    
    /**
     * Appends and returns a new empty "GetReservationStatusOfLicenseResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType addNewGetReservationStatusOfLicenseResponse();
    
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetReservationStatusOfLicenseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getreservationstatusoflicenseresponsecfd2doctype");
}

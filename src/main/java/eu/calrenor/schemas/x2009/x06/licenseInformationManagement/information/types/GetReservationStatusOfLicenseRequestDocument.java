/*
 * Maps the GetReservationStatusOfLicenseRequest document element of a compiled XML schema onto a
 * Java interface through Apache XmlBeans. The nested Factory either creates empty documents or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each of these calls hands the source and the interface's static type handle to
 * the thread's context type loader, then casts the result to this interface. The type handle is
 * resolved once, when the interface is initialized, from the schema type system reached through
 * the interface's own class loader. The accessors then get, set or append the single request
 * element, whose content is the request type from the lim types package.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GetReservationStatusOfLicenseRequestDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with default options that holds no request element yet, so
         * getGetReservationStatusOfLicenseRequest has nothing to return until
         * addNewGetReservationStatusOfLicenseRequest or the setter fills it.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument newInstance() {
          // The loader builds an XmlObject for the static type handle, and the cast to this
          // interface is what exposes the typed accessors. A null options argument means the
          // library defaults apply.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader so
         * that any creation settings they carry apply to the new empty document.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // getContextTypeLoader uses the current thread's context class loader, so the generated
          // schema classes must be visible to that loader when this runs.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Malformed text, or a root element that
          // the loader will not accept as this document type, surfaces as XmlException before the
          // cast is reached.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, null );
        }
        
        /**
         * Every source kind below repeats this pairing: one overload passes null for the library
         * defaults, and the other forwards the caller's options.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Makes the same loader call as the one-argument overload. Passing null here behaves
          // exactly like calling that overload.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed. Failing to read it gives IOException, while bad or
          // non-matching content gives XmlException, which is why both exceptions are declared.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options to the file parse. The file and type handle are handled
          // as in the defaults form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException, separate from XML errors.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options to the URL parse. Any settings in them apply to the
          // parse just as with the other sources.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser must work out the character encoding from the XML
          // content itself. For text whose encoding is already known, use the Reader overload
          // instead.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options to the byte-stream parse. Otherwise it is identical to
          // the defaults form above it.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in turning bytes into text.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options to the Reader parse. Errors are split between
          // IOException and XmlException as in the other overloads.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // because reading is done through the StAX reader.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the StAX parse. The StAX reader and type handle are
          // passed as in the defaults form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node. A node whose element the loader
          // does not accept as this document type fails with XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the DOM parse. The node itself is handed over just as
          // in the defaults form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so that API's XMLStreamException can
          // surface alongside XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the XMLInputStream parse. It declares the same two
          // exceptions as the defaults form.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream that the loader checks against this document
          // type while the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating stream. The input stream and type
          // handle are passed as in the defaults form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetReservationStatusOfLicenseRequestDocument.type, options );
        }
        
        /**
         * Factory has no fields, so nothing is shared between calls through it, and every method
         * looks up the context type loader anew on each call.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetReservationStatusOfLicenseRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseRequestType getGetReservationStatusOfLicenseRequest();
    
    /**
     * Sets the "GetReservationStatusOfLicenseRequest" element
     */
    void setGetReservationStatusOfLicenseRequest(eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseRequestType getReservationStatusOfLicenseRequest);
    
    /**
     * Appends and returns a new empty "GetReservationStatusOfLicenseRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseRequestType addNewGetReservationStatusOfLicenseRequest();
    
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetReservationStatusOfLicenseRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getreservationstatusoflicenserequest3e6edoctype");
}

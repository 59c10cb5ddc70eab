/*
 * Declares the XMLBeans binding for a document whose root is the UpdateLicenseRequest element,
 * which carries one child of the lim UpdateLicenseRequestType. The static type handle is resolved
 * once, when the interface is first initialized. Every Factory method hands that same handle to
 * the context type loader, so each instance created or parsed here is bound to this schema type. A
 * caller gets a document through Factory, then reads the child with getUpdateLicenseRequest,
 * replaces it with setUpdateLicenseRequest, or builds it in place through
 * addNewUpdateLicenseRequest. The overloads differ only in input source and in whether XmlOptions
 * are passed; the one-argument forms pass null, which leaves the loader's defaults in effect.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateLicenseRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled type system by its generated name through this interface's own class
     * loader, then resolves the handle for this document type inside it. As a static final field
     * of an interface, it is computed on first access. Any Factory call that reads it therefore
     * triggers the lookup before doing its own work, and every Factory method below depends on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateLicenseRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("updatelicenserequest88abdoctype");
    
    /**
     * Gets the "UpdateLicenseRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType getUpdateLicenseRequest();
    
    /**
     * Sets the "UpdateLicenseRequest" element
     */
    void setUpdateLicenseRequest(eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType updateLicenseRequest);
    
    /**
     * Appends and returns a new empty "UpdateLicenseRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType addNewUpdateLicenseRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the type above, with null options so the loader's
         * defaults apply. The context type loader follows the current thread's context class
         * loader, which need not be the class loader that was used to resolve the type field.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument newInstance() {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's options unchanged to the
         * loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument newInstance( XmlOptions options ) {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory as this document type, and malformed content surfaces
          // as XmlException. The cast to this interface relies on the loader returning an object
          // of the requested type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // This is the options variant of the string parser. The options go through exactly as
          // given, so passing null here behaves the same as the one-argument form, which passes
          // null itself.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses a file. Bad content is reported as XmlException, while failures to
          // open or read the file surface as IOException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the file parser with caller options. Each input kind below follows the same
          // pattern: one overload passes null options and its twin passes the caller's.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from a URL. Errors in opening or reading the resource arrive as
          // IOException, and content that cannot be parsed arrives as XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Works like the URL overload, but forwards the caller's options.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // content itself. The loader, not this method, decides whether the stream is closed
          // afterwards.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Works like the byte-stream overload, but forwards the caller's options.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, options ); }
        
        /** @param r the reader to use */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character stream, which means the conversion from bytes to characters
          // has already been settled by whoever built the Reader.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Works like the Reader overload, but forwards the caller's options.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, options ); }
        
        /** @param sr the xml stream reader to use */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader that the caller has positioned. This overload
          // declares only XmlException and no IOException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Works like the StAX overload, but forwards the caller's options.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, options ); }
        
        /** @param node the DOM node to use */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, for example an
          // Element produced by another parser.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Works like the DOM overload, but forwards the caller's options.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose stream errors are declared
          // separately as XMLStreamException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, but forwards the caller's options.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events read through the wrapper are
          // checked against this document type, so a caller can validate while streaming without
          // building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating overload above, but forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.UpdateLicenseRequestDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

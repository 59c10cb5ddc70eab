/*
 * Models an XML complex type whose content is a single boolean "out" element, and supplies a
 * nested Factory that creates or parses instances of it. The accessors come in pairs: getOut and
 * setOut work with a Java boolean, while xgetOut and xsetOut work with the XmlBoolean object that
 * holds the element's XML value. A primitive boolean cannot express absence, so isSetOut is the
 * way to learn whether the element exists, and unsetOut removes it. Every Factory method passes
 * the shared type field to the context type loader of XmlBeans and casts what comes back to this
 * interface.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * An XML CancelLicenseResponseType.
 *
 * This is a complex type.
 */
public interface CancelLicenseResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized:
     * typeSystemForClassLoader loads the named type system through this interface's own class
     * loader, and resolveHandle then picks this type out of it by its handle. All Factory methods
     * pass this field to the loader, so it decides what every created or parsed instance is. Any
     * exception thrown while resolving it makes initialization of the interface fail, and after
     * that no Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelLicenseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("cancellicenseresponsetypef5a4type");
    
    /**
     * Gets the "out" element
     */
    boolean getOut();
    
    /**
     * Gets (as xml) the "out" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOut();
    
    /**
     * True if has "out" element
     */
    boolean isSetOut();
    
    /**
     * Sets the "out" element
     */
    void setOut(boolean out);
    
    /**
     * Sets (as xml) the "out" element
     */
    void xsetOut(org.apache.xmlbeans.XmlBoolean out);
    
    /**
     * Unsets the "out" element
     */
    void unsetOut();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of type through the context type loader; the null options mean no
         * caller settings are applied. The loader returns a plain XmlObject, which the cast
         * narrows to this interface.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType newInstance() {
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options; passing null here
         * gives exactly the call made by the no-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of type. A failure is reported as XmlException, the
          // only checked exception this form declares, since a string needs no I/O.
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are forwarded unchanged to the loader, together with the text and the shared
         * type.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException for content that cannot be
          // parsed, reading the file can fail with IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse with caller options passed through to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL; both a fetch failure, as IOException, and a parse
         * failure, as XmlException, can reach the caller.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser; the Reader form below takes
         * characters that are already decoded.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream forms
         * it declares no IOException, only XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, whose errors arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that validates against type, and returns that stream
         * rather than a parsed instance, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

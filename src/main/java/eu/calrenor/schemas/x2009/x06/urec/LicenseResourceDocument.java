/*
 * Declares the XMLBeans binding for an XML document whose root is a single licenseResource element
 * of LicenseResourceType. The static type field ties the interface to a compiled schema type
 * system. Each static Factory method passes that type, plus optional XmlOptions, to the context
 * type loader, and those that return a document cast the result to this interface. Callers create
 * or parse a document through Factory. They then read the root element with getLicenseResource,
 * replace it with setLicenseResource, or create it empty with addNewLicenseResource.
 */
package eu.calrenor.schemas.x2009.x06.urec;

/**
 * A document containing one licenseResource(@urec) element.
 *
 * This is a complex type.
 */
public interface LicenseResourceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader by the named system, and the handle picks this document type
     * out of it. The compiled schema resources must be visible to that class loader, not only to
     * the context loader that Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicenseResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("licenseresource1d0ddoctype");
    
    /**
     * Gets the "licenseResource" element
     */
    eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType getLicenseResource();
    
    /**
     * Sets the "licenseResource" element
     */
    void setLicenseResource(eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType licenseResource);
    
    /**
     * Appends and returns a new empty "licenseResource" element
     */
    eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType addNewLicenseResource();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument newInstance() {
          // Null options ask the loader for its defaults. The result is an empty document with no
          // licenseResource element yet, so call addNewLicenseResource or setLicenseResource
          // before expecting content from getLicenseResource.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options go straight through to the loader
         * instead of null.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this document type, and malformed XML is reported
          // as XmlException. Null options mean loader defaults, as in newInstance.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument string form, with the caller's options passed
          // through unchanged.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to read it are thrown as
          // IOException, kept apart from XmlException for content that does not parse.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the resource behind the URL. Fetch or read failures are thrown as
          // IOException, and parse failures as XmlException.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself
          // rather than supplied by the caller.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's decoding is what counts, not any
          // encoding named in the XML declaration.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, options ); }
        
        /**
         * Takes a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, null ); }
        
        /**
         * StAX form with caller options passed through to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, with
         * null options.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, null ); }
        
        /**
         * DOM form with caller options passed through to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, options ); }
        
        /**
         * Takes the XMLBeans streaming type. It can throw XMLStreamException from the stream
         * itself, in addition to XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream form, with caller options passed through unchanged.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are validated
         * against this document type as they pass, with null options meaning loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceDocument.type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; it serves only as a holder for the
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

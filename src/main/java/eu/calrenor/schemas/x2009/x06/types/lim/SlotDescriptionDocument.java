/*
 * Binds a whole XML document whose root is the SlotDescription element to a typed object, and
 * gives the ways to create or read one. The static type field resolves the schema type once, when
 * the interface is first used, and every Factory method hands that same type to the XMLBeans
 * context type loader so the result can be cast to this interface. The document hands out its root
 * content as a SlotDescriptionType through getSlotDescription. A document from newInstance has no
 * root element yet, so setSlotDescription or addNewSlotDescription must run before
 * getSlotDescription has anything to return.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: SlotDescription
 * Java type: eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument
 */
public interface SlotDescriptionDocument extends XmlObject
{
    /**
     * Looked up by its resource name through this interface's own class loader, then narrowed to
     * the document type by resolveHandle. The handle must match an entry in that type system
     * exactly, so changing either string breaks the lookup. SlotDescriptionType and
     * StoreAuthRequestType resolve through the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlotDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("slotdescription3050doctype");
    
    /**
     * Gets the "SlotDescription" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType getSlotDescription();
    
    /**
     * Sets the "SlotDescription" element
     */
    void setSlotDescription(eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType slotDescription);
    
    /**
     * Appends and returns a new empty "SlotDescription" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType addNewSlotDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, since null is passed for the options;
         * it holds no SlotDescription element until one is set or added.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the object is built for
          // SlotDescriptionDocument.type itself.
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, null ); }
        
        /**
         * Same empty document, but built with the caller's options, which go to the loader
         * unchanged.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; malformed markup, or a root element that does not
          // fit this document type, raises XmlException instead of returning null.
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, null ); }
        
        /**
         * Options apply to this parse only; passing null here gives exactly the one-argument form
         * above, which forwards null itself.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; a missing or unreadable file raises IOException, whereas
          // readable but bad XML raises XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, null ); }
        
        /**
         * File parse with the caller's options forwarded as given.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, options ); }
        
        /**
         * Opens and reads the URL's content, so failures to reach or read it come back as
         * IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, null ); }
        
        /**
         * URL parse with options forwarded as given.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content,
         * such as its XML declaration.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, null ); }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, options ); }
        
        /**
         * Builds the document from events pulled out of a StAX XMLStreamReader; unlike the file,
         * URL and stream forms it declares no IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, null ); }
        
        /**
         * StAX parse with options forwarded as given.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding is involved.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, null ); }
        
        /**
         * DOM form with the caller's options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which is why that package's
         * XMLStreamException is declared beside XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded as given.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument.type, options ); }
        
        /**
         * Every method here is static, so callers use forms such as
         * SlotDescriptionDocument.Factory.parse(file) directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Carries one binary value, in, as an XML complex type that writes it as base64 text. getIn and
 * setIn convert to and from a Java byte array, while xgetIn and xsetIn expose the XmlBase64Binary
 * object. For example, the three bytes 1, 2 and 3 appear in the XML as AQID, since base64 turns
 * every 3 bytes into 4 characters. The Factory creates or parses standalone instances against the
 * static type through the context type loader. No isSet or unset method exists for in, so its
 * presence cannot be tested or cleared through this interface.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML StoreAuthRequestType.
 *
 * This is a complex type.
 */
public interface StoreAuthRequestType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same type system name as the two slot
     * description types. The handle selects this complex type within it and must match that type
     * system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreAuthRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("storeauthrequesttype5f74type");
    
    /**
     * Gets the "in" value
     */
    byte[] getIn();
    
    /**
     * Gets (as xml) the "in" value
     */
    org.apache.xmlbeans.XmlBase64Binary xgetIn();
    
    /**
     * Sets the "in" value
     */
    void setIn(byte[] in);
    
    /**
     * Sets (as xml) the "in" value
     */
    void xsetIn(org.apache.xmlbeans.XmlBase64Binary in);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance with default options; in has no value until setIn
         * or xsetIn gives it one.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType newInstance() {
          // The loader returns an XmlObject, cast here to this interface because it was made for
          // StoreAuthRequestType.type.
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, null ); }
        
        /**
         * Empty instance built with the caller's options, passed to the loader unchanged.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type, and a malformed document raises XmlException.
          // Parsing does not check each value, so validate() on the result is what catches in text
          // that is not valid base64.
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, null ); }
        
        /**
         * Options hold for this parse only; passing null matches the one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException reports a failed read, XmlException content that is not
          // acceptable XML.
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, null ); }
        
        /**
         * File parse with options forwarded as given.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, options ); }
        
        /**
         * Reads the URL's content; failing to reach or read it raises IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, null ); }
        
        /**
         * URL parse with options forwarded as given.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, options ); }
        
        /**
         * Byte input, so the parser determines the character encoding from the XML content itself.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, options ); }
        
        /**
         * Already-decoded characters, so an encoding named in the XML declaration does not change
         * how they are read.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, null ); }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, options ); }
        
        /**
         * Builds the instance from StAX events supplied by an XMLStreamReader; only XmlException
         * is declared.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, null ); }
        
        /**
         * StAX parse with options forwarded as given.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so no text decoding is involved.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, null ); }
        
        /**
         * DOM form with the caller's options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream API, which brings its own XMLStreamException into the
         * throws clause.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an instance; events read through it are checked
         * against StoreAuthRequestType as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType.type, options ); }
        
        /**
         * Callers use only the static methods, as StoreAuthRequestType.Factory.parse(xml) and the
         * like.
         */
        private Factory() { } // No instance of this class allowed
    }
}

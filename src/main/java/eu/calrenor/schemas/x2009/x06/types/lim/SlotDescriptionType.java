/*
 * Models one slot description as an XML complex type. It holds two xs:dateTime bounds, begins and
 * ends, read as Calendar; two string identifiers; an xs:integer executions count read as
 * BigInteger; and an optional user string. Each value has a plain get and set that convert to Java
 * types, plus an x-prefixed pair that works on the XMLBeans schema-typed object, such as
 * XmlDateTime. Only user has isSetUser and unsetUser, so it alone can be tested for presence and
 * removed here; check isSetUser before reading it. BigInteger lets executions hold counts beyond
 * the long range without overflow. Instances come from SlotDescriptionDocument.getSlotDescription
 * or directly from the Factory.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SlotDescriptionType.
 *
 * This is a complex type.
 */
public interface SlotDescriptionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader and the same type system name as SlotDescriptionDocument and StoreAuthRequestType.
     * The handle picks this complex type out of that type system, so changing it breaks the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlotDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("slotdescriptiontype773atype");
    
    /**
     * Gets the "begins" value
     */
    java.util.Calendar getBegins();
    
    /**
     * Gets (as xml) the "begins" value
     */
    org.apache.xmlbeans.XmlDateTime xgetBegins();
    
    /**
     * Sets the "begins" value
     */
    void setBegins(java.util.Calendar begins);
    
    /**
     * Sets (as xml) the "begins" value
     */
    void xsetBegins(org.apache.xmlbeans.XmlDateTime begins);
    
    /**
     * Gets the "ends" value
     */
    java.util.Calendar getEnds();
    
    /**
     * Gets (as xml) the "ends" value
     */
    org.apache.xmlbeans.XmlDateTime xgetEnds();
    
    /**
     * Sets the "ends" value
     */
    void setEnds(java.util.Calendar ends);
    
    /**
     * Sets (as xml) the "ends" value
     */
    void xsetEnds(org.apache.xmlbeans.XmlDateTime ends);
    
    /**
     * Gets the resource id value
     */
    java.lang.String getResourceId();
    
    /**
     * Gets (as xml) the resource id value
     */
    org.apache.xmlbeans.XmlString xgetResourceId();
    
    /**
     * Sets the resource id value
     */
    void setResourceId(java.lang.String resourceId);
    
    /**
     * Sets (as xml) the resource id value
     */
    void xsetResourceId(org.apache.xmlbeans.XmlString resourceId);
    
    /**
     * Gets the "executions" value
     */
    java.math.BigInteger getExecutions();
    
    /**
     * Gets (as xml) the "executions" value
     */
    org.apache.xmlbeans.XmlInteger xgetExecutions();
    
    /**
     * Sets the "executions" value
     */
    void setExecutions(java.math.BigInteger executions);
    
    /**
     * Sets (as xml) the "executions" value
     */
    void xsetExecutions(org.apache.xmlbeans.XmlInteger executions);
    
    /**
     * Gets the reservation id value
     */
    java.lang.String getReservationId();
    
    /**
     * Gets (as xml) the reservation id value
     */
    org.apache.xmlbeans.XmlString xgetReservationId();
    
    /**
     * Sets the reservation id value
     */
    void setReservationId(java.lang.String reservationId);
    
    /**
     * Sets (as xml) the reservation id value
     */
    void xsetReservationId(org.apache.xmlbeans.XmlString reservationId);
    
    /**
     * Gets the "user" value
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "user" value
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * True if has "user" value
     */
    boolean isSetUser();
    
    /**
     * Sets the "user" value
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "user" value
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Unsets the "user" value
     */
    void unsetUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty SlotDescriptionType outside any SlotDescription document;
         * for one placed inside a document, call addNewSlotDescription on a
         * SlotDescriptionDocument instead.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType newInstance() {
          // Null options select the loader's defaults; the cast matches because the instance is
          // made for SlotDescriptionType.type.
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, null ); }
        
        /**
         * Empty instance built with the caller's options; setters such as setBegins and setUser
         * then fill it in, and only user can later be removed again with unsetUser.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this complex type. Parsing checks well-formedness but not
          // each value, so call validate() on the result to catch, for example, a begins value
          // that is not a valid dateTime before reading it.
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, null ); }
        
        /**
         * Options cover this parse only; null here matches the one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException means it could not be read, XmlException that its content
          // is not acceptable XML.
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, null ); }
        
        /**
         * File parse with options passed straight through.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, options ); }
        
        /**
         * Reads from the URL; failures to reach or read it surface as IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, null ); }
        
        /**
         * URL parse with options passed straight through.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, options ); }
        
        /**
         * Byte input, so the parser takes the character encoding from the XML content itself.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, options ); }
        
        /**
         * Character input that is already decoded, so a declared encoding has no effect on how it
         * is read.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, null ); }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, options ); }
        
        /**
         * Takes its input as StAX events from an XMLStreamReader; only XmlException is declared,
         * unlike the file, URL and stream forms.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, null ); }
        
        /**
         * StAX parse with options passed straight through.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, null ); }
        
        /**
         * DOM form with the caller's options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, hence that package's XMLStreamException in
         * the throws clause.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, options ); }
        
        /**
         * Returns a wrapped stream, not an instance: events read through it are checked against
         * SlotDescriptionType as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType.type, options ); }
        
        /**
         * Only the static methods are meant for use, as SlotDescriptionType.Factory.newInstance()
         * and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}

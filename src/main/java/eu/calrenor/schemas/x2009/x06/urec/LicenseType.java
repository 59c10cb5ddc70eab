package eu.calrenor.schemas.x2009.x06.urec;

/**
 * An XML licenseType(@urec).
 *
 * This is a complex type.
 */
public interface LicenseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The name and handle must match the schema resources on this interface's class loader, or
     * loading the interface fails. serialNumber, vendor and product are single required elements.
     * licenseId is the only member with isSetLicenseId and unsetLicenseId, so it is the only
     * optional item here: test it with isSetLicenseId before relying on its value, and use
     * unsetLicenseId to drop it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicenseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("licensetype7531type");
    
    /**
     * Gets the "serialNumber" element
     */
    java.lang.String getSerialNumber();
    
    /**
     * Gets (as xml) the "serialNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSerialNumber();
    
    /**
     * Sets the "serialNumber" element
     */
    void setSerialNumber(java.lang.String serialNumber);
    
    /**
     * Sets (as xml) the "serialNumber" element
     */
    void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);
    
    /**
     * Gets the "vendor" element
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the "vendor" element
     */
    org.apache.xmlbeans.XmlString xgetVendor();
    
    /**
     * Sets the "vendor" element
     */
    void setVendor(java.lang.String vendor);
    
    /**
     * Sets (as xml) the "vendor" element
     */
    void xsetVendor(org.apache.xmlbeans.XmlString vendor);
    
    /**
     * Gets the "product" element
     */
    eu.calrenor.schemas.x2009.x06.urec.ProductType getProduct();
    
    /**
     * Sets the "product" element
     */
    void setProduct(eu.calrenor.schemas.x2009.x06.urec.ProductType product);
    
    /**
     * Appends and returns a new empty "product" element
     */
    eu.calrenor.schemas.x2009.x06.urec.ProductType addNewProduct();
    
    /**
     * Gets the "licenseId" attribute
     */
    java.lang.String getLicenseId();
    
    /**
     * Gets (as xml) the "licenseId" attribute
     */
    org.apache.xmlbeans.XmlString xgetLicenseId();
    
    /**
     * True if has "licenseId" attribute
     */
    boolean isSetLicenseId();
    
    /**
     * Sets the "licenseId" attribute
     */
    void setLicenseId(java.lang.String licenseId);
    
    /**
     * Sets (as xml) the "licenseId" attribute
     */
    void xsetLicenseId(org.apache.xmlbeans.XmlString licenseId);
    
    /**
     * Unsets the "licenseId" attribute
     */
    void unsetLicenseId();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType newInstance() {
          // The new instance is empty. serialNumber, vendor and product must be added before it
          // validates, while licenseId may stay unset. The context type loader and the class
          // loader used for type must see the same schema classes, or the cast fails.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed to the loader as they are. Null gives the library defaults.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is bound to licenseType content, not to a document. Parsing leaves required
          // elements unchecked, so call validate() when completeness matters.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file is reported as IOException, distinct from XmlException for
          // bad XML.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so network failures surface as
          // IOException.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the XML declaration or a byte order mark.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the declared encoding is ignored.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The events from the stream reader are bound to licenseType, following the same rule as
          // the string overload.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is bound to licenseType directly.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads through the library's own streaming interface, hence the extra
          // XMLStreamException.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against licenseType happens while the returned stream is consumed, so
          // errors appear during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.urec.LicenseType.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package eu.calrenor.schemas.x2009.x06.urec;

/**
 * An XML licenseResourceType(@urec).
 *
 * This is a complex type.
 */
public interface LicenseResourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The name and handle must match the schema resources on this interface's class loader, or
     * loading the interface fails. This type holds the content of a licenseResource element: the
     * elements agreementId, license, accountingPeriod, accountingGroup and charge, plus the
     * attribute licenseResourceId. None of these has an isSet or unset pair, so each is a single
     * required item. Unlike licenseId on LicenseType, an absent licenseResourceId cannot be tested
     * for or removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicenseResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("licenseresourcetypef7c3type");
    
    /**
     * Gets the "agreementId" element
     */
    java.lang.String getAgreementId();
    
    /**
     * Gets (as xml) the "agreementId" element
     */
    org.apache.xmlbeans.XmlString xgetAgreementId();
    
    /**
     * Sets the "agreementId" element
     */
    void setAgreementId(java.lang.String agreementId);
    
    /**
     * Sets (as xml) the "agreementId" element
     */
    void xsetAgreementId(org.apache.xmlbeans.XmlString agreementId);
    
    /**
     * Gets the "license" element
     */
    eu.calrenor.schemas.x2009.x06.urec.LicenseType getLicense();
    
    /**
     * Sets the "license" element
     */
    void setLicense(eu.calrenor.schemas.x2009.x06.urec.LicenseType license);
    
    /**
     * Appends and returns a new empty "license" element
     */
    eu.calrenor.schemas.x2009.x06.urec.LicenseType addNewLicense();
    
    /**
     * Gets the "accountingPeriod" element
     */
    eu.calrenor.schemas.x2009.x06.urec.AccountingPeriodType getAccountingPeriod();
    
    /**
     * Sets the "accountingPeriod" element
     */
    void setAccountingPeriod(eu.calrenor.schemas.x2009.x06.urec.AccountingPeriodType accountingPeriod);
    
    /**
     * Appends and returns a new empty "accountingPeriod" element
     */
    eu.calrenor.schemas.x2009.x06.urec.AccountingPeriodType addNewAccountingPeriod();
    
    /**
     * Gets the "accountingGroup" element
     */
    java.lang.String getAccountingGroup();
    
    /**
     * Gets (as xml) the "accountingGroup" element
     */
    org.apache.xmlbeans.XmlString xgetAccountingGroup();
    
    /**
     * Sets the "accountingGroup" element
     */
    void setAccountingGroup(java.lang.String accountingGroup);
    
    /**
     * Sets (as xml) the "accountingGroup" element
     */
    void xsetAccountingGroup(org.apache.xmlbeans.XmlString accountingGroup);
    
    /**
     * Gets the "charge" element
     */
    eu.calrenor.schemas.x2009.x06.urec.ChargeType getCharge();
    
    /**
     * Sets the "charge" element
     */
    void setCharge(eu.calrenor.schemas.x2009.x06.urec.ChargeType charge);
    
    /**
     * Appends and returns a new empty "charge" element
     */
    eu.calrenor.schemas.x2009.x06.urec.ChargeType addNewCharge();
    
    /**
     * Gets the "licenseResourceId" attribute
     */
    java.lang.String getLicenseResourceId();
    
    /**
     * Gets (as xml) the "licenseResourceId" attribute
     */
    org.apache.xmlbeans.XmlString xgetLicenseResourceId();
    
    /**
     * Sets the "licenseResourceId" attribute
     */
    void setLicenseResourceId(java.lang.String licenseResourceId);
    
    /**
     * Sets (as xml) the "licenseResourceId" attribute
     */
    void xsetLicenseResourceId(org.apache.xmlbeans.XmlString licenseResourceId);
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType newInstance() {
          // The new instance has no content. A value built this way stays invalid until all five
          // required elements and the licenseResourceId attribute have been set. The context type
          // loader must see the same schema classes as the class loader used for type, or the cast
          // fails.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged. Null behaves like the no-argument overload.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is bound to the content type, not to a document. When the input is a
          // complete licenseResource document, LicenseResourceDocument.Factory.parse keeps the
          // root element as well. Parsing does not check the required elements; call validate() to
          // find missing ones.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come out as IOException, apart from the XmlException raised for bad
          // XML.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so connection failures show up here as
          // IOException.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the encoding is taken from the XML declaration or a byte
          // order mark.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so the encoding in any XML declaration is not used.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader's events are bound to the content type, following the same rule as
          // the string overload.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is bound to the content type. No document wrapper is expected.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is declared because this overload reads through the library's own
          // streaming interface.
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this content type as they pass. Errors
          // arise while the stream is read, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType.type, options ); }
        
        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

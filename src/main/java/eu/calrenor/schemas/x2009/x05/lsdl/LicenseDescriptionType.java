package eu.calrenor.schemas.x2009.x05.lsdl;

/**
 * An XML licenseDescriptionType.
 *
 * This is a complex type.
 */
public interface LicenseDescriptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader, and
     * used as the expected type by every factory method here. application and isUsedOffline have
     * no isSet or unset methods, so they are the required fields of this type. isUsedOffline is
     * read as a primitive boolean and so cannot report absence. reservation, charge,
     * accountingGroup, inputHashes, tokenId, version, licenseId and agreementId are optional:
     * check isSet before relying on a get result, and use unset to remove one. The string fields
     * also have xget and xset forms that work on the XmlString value instead of a plain String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicenseDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("licensedescriptiontypea9dftype");
    
    /**
     * Gets "application"
     */
    eu.calrenor.schemas.x2009.x05.lsdl.ApplicationType getApplication();
    
    /**
     * Sets "application"
     */
    void setApplication(eu.calrenor.schemas.x2009.x05.lsdl.ApplicationType application);
    
    /**
     * Appends and returns a new empty "application"
     */
    eu.calrenor.schemas.x2009.x05.lsdl.ApplicationType addNewApplication();
    
    /**
     * Gets "reservation"
     */
    eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType getReservation();
    
    /**
     * True if "reservation" is set
     */
    boolean isSetReservation();
    
    /**
     * Sets "reservation"
     */
    void setReservation(eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType reservation);
    
    /**
     * Appends and returns a new empty "reservation"
     */
    eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType addNewReservation();
    
    /**
     * Unsets "reservation"
     */
    void unsetReservation();
    
    /**
     * Gets "charge"
     */
    eu.calrenor.schemas.x2009.x05.lsdl.ChargeType getCharge();
    
    /**
     * True if "charge" is set
     */
    boolean isSetCharge();
    
    /**
     * Sets "charge"
     */
    void setCharge(eu.calrenor.schemas.x2009.x05.lsdl.ChargeType charge);
    
    /**
     * Appends and returns a new empty "charge"
     */
    eu.calrenor.schemas.x2009.x05.lsdl.ChargeType addNewCharge();
    
    /**
     * Unsets "charge"
     */
    void unsetCharge();
    
    /**
     * Gets "accountingGroup"
     */
    java.lang.String getAccountingGroup();
    
    /**
     * Gets (as xml) "accountingGroup"
     */
    org.apache.xmlbeans.XmlString xgetAccountingGroup();
    
    /**
     * True if "accountingGroup" is set
     */
    boolean isSetAccountingGroup();
    
    /**
     * Sets "accountingGroup"
     */
    void setAccountingGroup(java.lang.String accountingGroup);
    
    /**
     * Sets (as xml) "accountingGroup"
     */
    void xsetAccountingGroup(org.apache.xmlbeans.XmlString accountingGroup);
    
    /**
     * Unsets "accountingGroup"
     */
    void unsetAccountingGroup();
    
    /**
     * Gets "inputHashes"
     */
    eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType getInputHashes();
    
    /**
     * True if "inputHashes" is set
     */
    boolean isSetInputHashes();
    
    /**
     * Sets "inputHashes"
     */
    void setInputHashes(eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType inputHashes);
    
    /**
     * Appends and returns a new empty "inputHashes"
     */
    eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType addNewInputHashes();
    
    /**
     * Unsets "inputHashes"
     */
    void unsetInputHashes();
    
    /**
     * Gets "tokenId"
     */
    java.lang.String getTokenId();
    
    /**
     * Gets (as xml) "tokenId"
     */
    org.apache.xmlbeans.XmlString xgetTokenId();
    
    /**
     * True if "tokenId" is set
     */
    boolean isSetTokenId();
    
    /**
     * Sets "tokenId"
     */
    void setTokenId(java.lang.String tokenId);
    
    /**
     * Sets (as xml) "tokenId"
     */
    void xsetTokenId(org.apache.xmlbeans.XmlString tokenId);
    
    /**
     * Unsets "tokenId"
     */
    void unsetTokenId();
    
    /**
     * Gets "version"
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) "version"
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if "version" is set
     */
    boolean isSetVersion();
    
    /**
     * Sets "version"
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) "version"
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets "version"
     */
    void unsetVersion();
    
    /**
     * Gets "licenseId"
     */
    java.lang.String getLicenseId();
    
    /**
     * Gets (as xml) "licenseId"
     */
    org.apache.xmlbeans.XmlString xgetLicenseId();
    
    /**
     * True if "licenseId" is set
     */
    boolean isSetLicenseId();
    
    /**
     * Sets "licenseId"
     */
    void setLicenseId(java.lang.String licenseId);
    
    /**
     * Sets (as xml) "licenseId"
     */
    void xsetLicenseId(org.apache.xmlbeans.XmlString licenseId);
    
    /**
     * Unsets "licenseId"
     */
    void unsetLicenseId();
    
    /**
     * Gets "agreementId"
     */
    java.lang.String getAgreementId();
    
    /**
     * Gets (as xml) "agreementId"
     */
    org.apache.xmlbeans.XmlString xgetAgreementId();
    
    /**
     * True if "agreementId" is set
     */
    boolean isSetAgreementId();
    
    /**
     * Sets "agreementId"
     */
    void setAgreementId(java.lang.String agreementId);
    
    /**
     * Sets (as xml) "agreementId"
     */
    void xsetAgreementId(org.apache.xmlbeans.XmlString agreementId);
    
    /**
     * Unsets "agreementId"
     */
    void unsetAgreementId();
    
    /**
     * Gets "isUsedOffline"
     */
    boolean getIsUsedOffline();
    
    /**
     * Gets (as xml) "isUsedOffline"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUsedOffline();
    
    /**
     * Sets "isUsedOffline"
     */
    void setIsUsedOffline(boolean isUsedOffline);
    
    /**
     * Sets (as xml) "isUsedOffline"
     */
    void xsetIsUsedOffline(org.apache.xmlbeans.XmlBoolean isUsedOffline);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike LicenseDescriptionDocument, this creates the content type itself, not a document
         * wrapping a licenseDescription element. The required application and isUsedOffline are
         * not filled in yet, so set them before the value counts as complete.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType newInstance() {
          // Null options means the loader's defaults. The loader comes from the thread's context
          // class loader, which may differ from the one that resolved type above.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, null ); }
        
        /**
         * As the no-argument form, with the caller's options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null here gives the same result as the no-argument overload.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed with this content type as the expected type. Use
          // LicenseDescriptionDocument instead when a whole document with its licenseDescription
          // element is wanted. Malformed input raises XmlException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behaves like the single-argument overload.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both file read failures (IOException) and parse failures (XmlException) propagate.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above. Null options falls back to defaults.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures appear as IOException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read failures appear as IOException. Invalid content appears as XmlException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, and that decoding is what gets parsed.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An in-memory DOM node needs no I/O, so no IOException is declared.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream type brings its own XMLStreamException next to XmlException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, options ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks events against this content type as they are read, not when it is
          // created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, null ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options gives the same result as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType.type, options ); }
        
        /**
         * Factory exists only for its static methods and must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

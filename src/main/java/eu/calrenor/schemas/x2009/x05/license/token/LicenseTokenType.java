package eu.calrenor.schemas.x2009.x05.license.token;

/**
 * An XML LicenseTokenType.
 *
 * This is a complex type.
 */
public interface LicenseTokenType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Members that come with isSet and unset methods (ValidationURL, InputHashes, VendorKey,
     * Authorization, ID, AgreementId) can be tested for presence and removed. The others
     * (Features, TokenActivation, TokenExpiry, Signature, LicenseId, TokenId, IsUsedOffline) have
     * only get and set, so this interface gives no way to remove them. ID is typed XmlID, so under
     * XML Schema its value must be an NCName that is unique within the whole document. The get
     * methods return converted Java values (Calendar, String, byte[] decoded from base64), while
     * the x-prefixed methods return the schema-typed XML values. The type system name must stay
     * identical to the one in LicenseTokenDocument and VendorKey.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicenseTokenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("licensetokentypecb1etype");
    
    /**
     * Gets the "Features" element
     * @return The child
     */
    eu.calrenor.schemas.x2009.x05.license.token.FeaturesType getFeatures();
    
    /**
     * Sets the "Features" element
     * @param features The new child
     */
    void setFeatures(eu.calrenor.schemas.x2009.x05.license.token.FeaturesType features);
    
    /**
     * Appends and returns a new empty "Features" element
     * @return The new child
     */
    eu.calrenor.schemas.x2009.x05.license.token.FeaturesType addNewFeatures();
    
    /**
     * Gets the "TokenActivation" element
     * @return The child
     */
    java.util.Calendar getTokenActivation();
    
    /**
     * Gets (as xml) the "TokenActivation" element
     * @return The child
     */
    org.apache.xmlbeans.XmlDateTime xgetTokenActivation();
    
    /**
     * Sets the "TokenActivation" element
     * @param tokenActivation The new child
     */
    void setTokenActivation(java.util.Calendar tokenActivation);
    
    /**
     * Sets (as xml) the "TokenActivation" element
     * @param tokenActivation The new child
     */
    void xsetTokenActivation(org.apache.xmlbeans.XmlDateTime tokenActivation);
    
    /**
     * Gets the "TokenExpiry" element
     * @return The child
     */
    java.util.Calendar getTokenExpiry();
    
    /**
     * Gets (as xml) the "TokenExpiry" element
     * @return The child
     */
    org.apache.xmlbeans.XmlDateTime xgetTokenExpiry();
    
    /**
     * Sets the "TokenExpiry" element
     * @param tokenExpiry The new child
     */
    void setTokenExpiry(java.util.Calendar tokenExpiry);
    
    /**
     * Sets (as xml) the "TokenExpiry" element
     * @param tokenExpiry The new child
     */
    void xsetTokenExpiry(org.apache.xmlbeans.XmlDateTime tokenExpiry);
    
    /**
     * Gets the "ValidationURL" element
     * @return The child
     */
    java.lang.String getValidationURL();
    
    /**
     * Gets (as xml) the "ValidationURL" element
     * @return The child
     */
    org.apache.xmlbeans.XmlAnyURI xgetValidationURL();
    
    /**
     * Returns if the "ValidationURL" element is set
     * @return True if set, false otherwise
     */
    boolean isSetValidationURL();
    
    /**
     * Sets the "ValidationURL" element
     * @param validationURL The new child
     */
    void setValidationURL(java.lang.String validationURL);
    
    /**
     * Sets (as xml) the "ValidationURL" element
     * @param validationURL The new child
     */
    void xsetValidationURL(org.apache.xmlbeans.XmlAnyURI validationURL);
    
    /**
     * Unsets the "ValidationURL" element (set null)
     */
    void unsetValidationURL();
    
    /**
     * Gets the "InputHashes" element
     * @return The child
     */
    eu.calrenor.schemas.x2009.x05.license.token.InputHashesType getInputHashes();
    
    /**
     * Returns if the "InputHashes" element is set
     * @return True if set, false otherwise
     */
    boolean isSetInputHashes();
    
    /**
     * Sets the "InputHashes" element
     * @param inputHashes The new child
     */
    void setInputHashes(eu.calrenor.schemas.x2009.x05.license.token.InputHashesType inputHashes);
    
    /**
     * Appends and returns a new empty "InputHashes" element
     * @return The new child
     */
    eu.calrenor.schemas.x2009.x05.license.token.InputHashesType addNewInputHashes();
    
    /**
     * Unsets the "InputHashes" element (set null)
     */
    void unsetInputHashes();
    
    /**
     * Gets the "VendorKey" element
     * @return The child
     */
    eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey getVendorKey();
    
    /**
     * Returns if the "VendorKey" element is set
     * @return True if set, false otherwise
     */
    boolean isSetVendorKey();
    
    /**
     * Sets the "VendorKey" element
     * @param vendorKey The new child
     */
    void setVendorKey(eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey vendorKey);
    
    /**
     * Appends and returns a new empty "VendorKey" element
     * @return The new child
     */
    eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey addNewVendorKey();
    
    /**
     * Unsets the "VendorKey" element (set null)
     */
    void unsetVendorKey();
    
    /**
     * Gets the "Authorization" element
     * @return The child
     */
    byte[] getAuthorization();
    
    /**
     * Gets (as xml) the "Authorization" element
     * @return The child
     */
    org.apache.xmlbeans.XmlBase64Binary xgetAuthorization();
    
    /**
     * Returns if the "Authorization" element is set
     * @return True if set, false otherwise
     */
    boolean isSetAuthorization();
    
    /**
     * Sets the "Authorization" element
     * @param authorization The new child
     */
    void setAuthorization(byte[] authorization);
    
    /**
     * Sets (as xml) the "Authorization" element
     * @param authorization The new child
     */
    void xsetAuthorization(org.apache.xmlbeans.XmlBase64Binary authorization);
    
    /**
     * Unsets the "Authorization" element (set null)
     */
    void unsetAuthorization();
    
    /**
     * Gets the "Signature" element
     * @return The child
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * Sets the "Signature" element
     * @param signature The new child
     */
    void setSignature(xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     * @return The new child
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Gets the "LicenseId" attribute
     * @return The value
     */
    java.lang.String getLicenseId();
    
    /**
     * Gets (as xml) the "LicenseId" attribute
     * @return The value
     */
    org.apache.xmlbeans.XmlString xgetLicenseId();
    
    /**
     * Sets the "LicenseId" attribute
     * @param licenseId The new value
     */
    void setLicenseId(java.lang.String licenseId);
    
    /**
     * Sets (as xml) the "LicenseId" attribute
     * @param licenseId The new value
     */
    void xsetLicenseId(org.apache.xmlbeans.XmlString licenseId);
    
    /**
     * Gets the "TokenId" attribute
     * @return The value
     */
    java.lang.String getTokenId();
    
    /**
     * Gets (as xml) the "TokenId" attribute
     * @return The value
     */
    org.apache.xmlbeans.XmlString xgetTokenId();
    
    /**
     * Sets the "TokenId" attribute
     * @param tokenId The new value
     */
    void setTokenId(java.lang.String tokenId);
    
    /**
     * Sets (as xml) the "TokenId" attribute
     * @param tokenId The new value
     */
    void xsetTokenId(org.apache.xmlbeans.XmlString tokenId);
    
    /**
     * Gets the "ID" attribute
     * @return The value
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     * @return The value
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * Returns if the "ID" attribute is set
     * @return True if set, false otherwise
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     * @param id The new value
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     * @param id The new value
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "ID" attribute (set null)
     */
    void unsetID();
    
    /**
     * Gets the "AgreementId" attribute
     * @return The value
     */
    java.lang.String getAgreementId();
    
    /**
     * Gets (as xml) the "AgreementId" attribute
     * @return The value
     */
    org.apache.xmlbeans.XmlString xgetAgreementId();
    
    /**
     * Returns if the "AgreementId" attribute is set
     * @return True if set, false otherwise
     */
    boolean isSetAgreementId();
    
    /**
     * Sets the "AgreementId" attribute
     * @param agreementId The new value
     */
    void setAgreementId(java.lang.String agreementId);
    
    /**
     * Sets (as xml) the "AgreementId" attribute
     * @param agreementId The new value
     */
    void xsetAgreementId(org.apache.xmlbeans.XmlString agreementId);
    
    /**
     * Unsets the "AgreementId" attribute (set null)
     */
    void unsetAgreementId();
    
    /**
     * Gets the "IsUsedOffline" attribute
     * @return The value
     */
    boolean getIsUsedOffline();
    
    /**
     * Gets (as xml) the "IsUsedOffline" attribute
     * @return The value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUsedOffline();
    
    /**
     * Sets the "IsUsedOffline" attribute
     * @param isUsedOffline The new value
     */
    void setIsUsedOffline(boolean isUsedOffline);
    
    /**
     * Sets (as xml) the "IsUsedOffline" attribute
     * @param isUsedOffline The new value
     */
    void xsetIsUsedOffline(org.apache.xmlbeans.XmlBoolean isUsedOffline);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare LicenseTokenType value with no enclosing LicenseToken element. To build a
         * complete token document, use LicenseTokenDocument.Factory and then addNewLicenseToken.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType newInstance() {
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, null ); }
        
        /**
         * A null options argument, as passed by the one-argument overloads in this Factory, means
         * library defaults.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the content under the parsed root as LicenseTokenType, so the root need not be
          // named LicenseToken. Use LicenseTokenDocument.Factory.parse when the root element name
          // has to be checked. As with the document factory, contents are not validated until
          // validate() is called.
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, while malformed XML surfaces as XmlException.
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which picks the encoding from the document's own
          // declaration.
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, options ); }
        
        /**
         * Only XmlException is declared here, because the stream reader is supplied already open.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, options ); }
        
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, options ); }
        
        /**
         * XMLInputStream belongs to XmlBeans' own stream API, not to javax.xml.stream.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against LicenseTokenType rather than the
         * document type. Violations show up while the returned stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML VendorKey.
     */
    public interface VendorKey extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Nested element type, resolved from the same type system as its enclosing type. It
         * declares no accessors of its own beyond those of XmlObject, so its content is reached
         * through the generic XmlObject and cursor API.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("vendorkeyb7e1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached VendorKey. This Factory has no parse methods, so a VendorKey is
             * either built here and attached with setVendorKey, or obtained through getVendorKey
             * or addNewVendorKey on a LicenseTokenType.
             */
            public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey newInstance() {
              return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey.type, null ); }
            
            /**
             * Null options means library defaults, as in the no-argument overload.
             */
            public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

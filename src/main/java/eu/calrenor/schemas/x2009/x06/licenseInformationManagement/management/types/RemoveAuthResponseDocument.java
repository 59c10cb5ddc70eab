/*
 * Represents an XML document whose root element is removeAuthResponse, holding a
 * RemoveAuthResponseType from the types.lim package. To produce a response, call
 * Factory.newInstance and then fill the root, either through addNewRemoveAuthResponse or by
 * passing a ready value to setRemoveAuthResponse. To consume one, call a Factory.parse overload
 * and read the root with getRemoveAuthResponse. The static type field is resolved once from the
 * type system shared with the request document and the fault type in this package. Every Factory
 * method passes that field to the context type loader.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

/**
 * A document containing one removeAuthResponse element.
 */
public interface RemoveAuthResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is resolved the first time the interface is initialized, which happens on the
     * first Factory call because every Factory method reads it. The
     * RemoveAuthResponseDocumentClassRef holder keeps the Class after the first lookup, and that
     * class's loader is where the type system is sought. resolveHandle picks out this document
     * type by its handle. A failed class lookup becomes NoClassDefFoundError, which leaves
     * initialization unchanged and makes the interface unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RemoveAuthResponseDocumentClassRef.removeAuthResponseDocumentClass == null ? (RemoveAuthResponseDocumentClassRef.removeAuthResponseDocumentClass = RemoveAuthResponseDocumentClassRef.classForName("eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument")) : RemoveAuthResponseDocumentClassRef.removeAuthResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("removeauthresponse3635doctype");
    
    /**
     * Gets the "removeAuthResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType getRemoveAuthResponse();
    
    /**
     * Sets the "removeAuthResponse" element
     */
    void setRemoveAuthResponse(eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType removeAuthResponse);
    
    /**
     * Appends and returns a new empty "removeAuthResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType addNewRemoveAuthResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument newInstance() {
          // Returns an empty response document with default options, indicated by null. It has no
          // removeAuthResponse root until one is added or set.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's XmlOptions as they are. Passing null gives the same result as
          // newInstance().
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a full removeAuthResponse document. A wrong root element is
          // reported as XmlException, just like malformed markup, and not as a ClassCastException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse. Each call carries its own options, so nothing is
          // shared between callers apart from the type field.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as a response document. File access errors raise
          // IOException, and content errors raise XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse. The SchemaType passed is always this interface's type
          // field, so the cast matches what the loader was asked for.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL's content on its own. Transport failures are IOException, and
          // invalid documents are XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse. Only the URL is handed over, and the caller holds no
          // connection.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML parser detects the encoding from the byte content and any
          // encoding declaration.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse. A read failure gives IOException, and a
          // document that does not load gives XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded. The XML declaration's encoding therefore
          // plays no part in how characters are interpreted.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse, with the same IOException and XmlException split.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. Only XmlException is declared, so any checked error while
          // reading events comes back as that type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX load.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, skipping text parsing. XmlException is the only checked
          // exception.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM load. The options go to the loader along with this document
          // type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream event stream, so that library's
          // XMLStreamException is declared alongside XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream load.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. It passes along the events of xis while
          // validating them against this response type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream. Null options give the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.RemoveAuthResponseDocument.type, options );
        }
        
        /**
         * A private constructor in a final class makes Factory a container of static methods that
         * can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

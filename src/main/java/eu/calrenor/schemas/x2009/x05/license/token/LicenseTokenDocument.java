/*
 * Binds the XML document whose root element is LicenseToken to a typed XmlBeans object, and offers
 * static entry points to create, load or validate one. The static type field ties the interface to
 * its compiled schema type. Every Factory method hands that field to the context type loader, so
 * creating, parsing and validating all run against the same schema type. A caller typically gets a
 * document from Factory.parse or Factory.newInstance, then reads or builds the root through
 * getLicenseToken, setLicenseToken or addNewLicenseToken, whose content is the LicenseTokenType
 * complex type. Options are forwarded unchanged; the forms without options pass null.
 */
package eu.calrenor.schemas.x2009.x05.license.token;

/**
 * An XML document type.
 * Java type: eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument
 */
public interface LicenseTokenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this document type
     * within it. Every Factory method reads this field, so the compiled schema resources must be
     * reachable from that class loader before any create or parse call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicenseTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("licensetoken4aa8doctype");
    
    /**
     * A document root element.
     * This property contains an XML entity "LicenseToken" of type "eu.calrenor.schemas.2009.05.license.token.LicenseTokenType".
     */
    eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType getLicenseToken();
    
    /**
     * A document root element.
     * This property contains an XML entity "LicenseToken" of type "eu.calrenor.schemas.2009.05.license.token.LicenseTokenType".
     */
    void setLicenseToken( eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType licenseToken );
    
    /**
     * A document root element.
     * This property contains an XML entity "LicenseToken" of type "eu.calrenor.schemas.2009.05.license.token.LicenseTokenType".
     */
    eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType addNewLicenseToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null, that is default, options. The
         * LicenseToken root is only present once setLicenseToken or addNewLicenseToken has been
         * called on the result.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument newInstance()
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the context type loader; for example,
         * newInstance(null) behaves exactly like newInstance().
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, null ); }
        
        /**
         * Parses the whole string as a document of this type, applying the given options.
         * Malformed XML surfaces as XmlException. The cast to LicenseTokenDocument relies on the
         * loader returning an instance of the type it was asked for.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, null ); }
        
        /**
         * Options variant of the file parse. Failures to read the file come out as IOException,
         * while problems with the XML content come out as XmlException, so callers can tell the
         * two apart.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, null ); }
        
        /**
         * The loader opens and reads the URL itself; a missing or unreachable resource is reported
         * as IOException rather than XmlException.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, null ); }
        
        /**
         * Byte-stream variant with options. The overload above is this same call with null
         * options, so parse(is) is equivalent to parse(is, null).
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, null ); }
        
        /**
         * Character-stream variant with options; read errors and content errors are again split
         * between IOException and XmlException.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, this
         * signature declares no IOException.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, null ); }
        
        /**
         * StAX variant that also applies the given options.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, such as a Document already parsed
         * elsewhere. The node's content is read under the same schema type as the other parse
         * forms.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, null ); }
        
        /**
         * DOM variant that also applies the given options.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream. Besides XmlException, failures of that stream
         * reach the caller as its XMLStreamException.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, null ); }
        
        /**
         * XMLInputStream variant that also applies the given options.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, options ); }
        
        /**
         * Returns a wrapper over the given stream rather than a document object. The wrapper
         * checks the stream's content against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, null ); }
        
        /**
         * Validating-stream variant that also passes the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument.type, options ); }
        
        /**
         * Factory only holds static methods; being final with a private constructor, it can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

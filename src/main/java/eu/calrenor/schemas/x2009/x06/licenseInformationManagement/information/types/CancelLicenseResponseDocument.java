/*
 * Defines an XML document that wraps exactly one license cancellation response element, along with
 * a Factory for creating such documents empty or parsing them from many kinds of input. Each
 * Factory method reads the shared type field and passes it, plus optional XmlOptions, to the
 * XmlBeans context type loader. Each method then casts the returned object to this interface.
 * Callers then reach the root element through its getter, setter or addNew method. Every overload
 * without options forwards null, so each pair differs only in whether defaults are used.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

/**
 * Besides typed access to the single root element, instances inherit the generic XmlObject
 * operations, so a document built or parsed here can be validated, copied or saved without further
 * code.
 */
public interface CancelLicenseResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * The named type system is loaded first and then the document-type handle is resolved in it.
     * Both strings are fixed keys that must match that type system. The Factory methods all read
     * this field, so it alone decides which schema type is created and parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelLicenseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("cancellicenseresponse8f97doctype");
    
    /**
     * Gets the "CancelLicenseResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType getCancelLicenseResponse();
    
    /**
     * Sets the "CancelLicenseResponse" element
     */
    void setCancelLicenseResponse(eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType cancelLicenseResponse);
    
    /**
     * Appends and returns a new empty "CancelLicenseResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResponseType addNewCancelLicenseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no root element. Call addNewCancelLicenseResponse or
         * setCancelLicenseResponse to give it content.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument newInstance() {
          // Hands the type object straight to the loader tied to the thread's context class
          // loader, so the new instance is of exactly this type. Null options selects defaults.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader as given. A null value reproduces newInstance().
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold one complete XML document of this type. Parse problems are thrown
          // as XmlException, and the cast depends on the loader producing an instance of the
          // requested type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, null );
        }
        
        /**
         * Forwarding null options here gives the same result as parse(String).
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File-access errors, such as a missing path, are reported as IOException, while content
          // that cannot be parsed into this type is reported as XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options replacing the null default.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL. Connection or read errors arrive as
          // IOException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, null );
        }
        
        /**
         * URL parse with options. Null makes it equal to parse(URL).
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes bytes from the stream's current position. Reading errors raise IOException
          // and parse errors raise XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, null );
        }
        
        /**
         * Options are forwarded as they are. Null matches the one-argument stream form.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the character set was fixed when the Reader
          // was created rather than here.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with options. Null gives the defaults used by parse(Reader).
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so problems pulling StAX events are also reported
          // through it.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's options with the StAX reader. Null is equivalent to the
          // one-argument overload.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from a DOM tree already in memory, which is why no IOException can occur.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options. A null value behaves like parse(Node).
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own event stream. Stream errors come out as XMLStreamException,
          // separate from XmlException for parse errors.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same event-stream parse, with the caller's options.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Wraps the given stream so that each event read through the wrapper is checked
            // against this document type. Errors show up during reading instead of after a
            // complete parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, null );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Validating wrapper with options. Null gives the same behaviour as the
            // single-argument version.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResponseDocument.type, options );
          }
          
          /**
           * Keeping the constructor private means Factory can only be used through its static
           * methods.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

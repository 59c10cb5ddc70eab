package eu.calrenor.schemas.x2009.x05.lsdl;

/**
 * A document containing one licenseCharge element.
 *
 * This is a complex type.
 */
public interface LicenseChargeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources
     * shipped with these classes. Every factory method below passes this value as the expected
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicenseChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("licensecharge6dbddoctype");
    
    /**
     * Gets the "licenseCharge" element
     */
    eu.calrenor.schemas.x2009.x05.lsdl.ChargeType getLicenseCharge();
    
    /**
     * Sets the "licenseCharge" element
     */
    void setLicenseCharge(eu.calrenor.schemas.x2009.x05.lsdl.ChargeType licenseCharge);
    
    /**
     * Appends and returns a new empty "licenseCharge" element
     */
    eu.calrenor.schemas.x2009.x05.lsdl.ChargeType addNewLicenseCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no licenseCharge element yet. Call addNewLicenseCharge or
         * setLicenseCharge before reading a charge from it.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument newInstance()
        {
          // Null options means the loader's defaults. The loader comes from the current thread's
          // context class loader, which may differ from the class loader used to resolve type
          // above.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new document.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Passing null here behaves exactly like the overload without options.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed with this document type as the expected type, which is what lets
          // the result be cast to this interface. Malformed XML is reported as XmlException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options behaves like the single-argument overload.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException as well as XmlException, and both reach the
          // caller.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller options. Null falls back to the defaults used by the
          // overload above.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures while reading the stream surface as IOException. Parse errors surface as
          // XmlException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as characters already, so the Reader's own decoding applies rather than
          // any byte-level detection.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // This overload declares only XmlException, so callers need not handle a checked
          // IOException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node is already in memory, so no IOException is declared. The node must hold
          // content valid for this document type.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans stream type, whose own XMLStreamException is declared next to
          // XmlException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against this document type happens as the returned stream is read, not when
          // it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options gives the same result as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.LicenseChargeDocument.type, options );
        }
        
        /**
         * Factory only groups static methods and must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

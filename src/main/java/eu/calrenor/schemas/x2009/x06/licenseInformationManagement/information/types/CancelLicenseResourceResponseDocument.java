/*
 * Defines an XML document whose single root element carries a license-resource cancellation
 * response, and gives callers ways to build one empty or read one from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XmlBeans input stream. Every path goes
 * through the static Factory. The Factory hands the shared schema type in the type field to the
 * XmlBeans context type loader and casts the result to this interface. Once a document exists, its
 * content is reached through the getter, setter and addNew method for the root element. The type
 * field must resolve when the interface is first initialized, because each Factory method reads
 * it.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

/**
 * The interface adds typed access to one child element on top of the generic XmlObject operations
 * such as saving, copying and validating, so a document can be filled here and then written out
 * with the inherited save methods.
 */
public interface CancelLicenseResourceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up the named type system through
     * this interface's own class loader and then resolving the handle for the document type. The
     * two strings are opaque keys into that type system and must match it exactly. Every Factory
     * method passes this same object, so changing it changes what every newInstance and parse call
     * builds and checks against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelLicenseResourceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("cancellicenseresourceresponse08c5doctype");
    
    /**
     * Gets the "CancelLicenseResourceResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceResponseType getCancelLicenseResourceResponse();
    
    /**
     * Sets the "CancelLicenseResourceResponse" element
     */
    void setCancelLicenseResourceResponse(eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceResponseType cancelLicenseResourceResponse);
    
    /**
     * Appends and returns a new empty "CancelLicenseResourceResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.CancelLicenseResourceResponseType addNewCancelLicenseResourceResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; fill it with
         * addNewCancelLicenseResourceResponse or setCancelLicenseResourceResponse before saving it
         * or relying on its content.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument newInstance() {
          // The type object is passed directly, so the instance is built for exactly this schema
          // type even though the loader comes from the current thread's context class loader; null
          // options means XmlBeans defaults.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. Passing null here makes the same loader call as
         * the no-argument form above.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type. Malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, null );
        }
        
        /**
         * With options set to null this makes the same call as parse(String), so the
         * single-argument form is just this one with defaults.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O problems such as a missing or unreadable file come out as IOException, kept apart
          // from XmlException, which covers XML that cannot be parsed into this type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, null );
        }
        
        /**
         * Same file handling as the single-argument form, with the caller's options passed through
         * to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads the document from it. Access or transfer failures
          // raise IOException, while bad content raises XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, null );
        }
        
        /**
         * Identical to parse(URL) except that the options reach the loader instead of null.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream from its current position to build the document. Read failures raise
          // IOException and XML that cannot be parsed raises XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, null );
        }
        
        /**
         * Options are forwarded untouched, and a null value behaves like parse(InputStream).
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so the byte-to-text conversion
          // is settled by whoever built the Reader, not by this parse call.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, null );
        }
        
        /**
         * Same character-based parse with caller-supplied options. Null gives the behaviour of the
         * one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The signature carries no IOException, so every failure while pulling StAX events or
          // building the document arrives as XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, null );
        }
        
        /**
         * Forwards the options with the StAX reader. Null options is equivalent to
         * parse(XMLStreamReader).
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM tree. Because the content is already in
          // memory, only XmlException can be thrown, not IOException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, null );
        }
        
        /**
         * DOM-based parse with options. A null value matches parse(Node).
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the same type as every other Factory method, so the DOM content is read as this
          // document type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own input stream type. Stream-level failures surface as its
         * XMLStreamException, and parse failures surface as XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options here means loader defaults, the same as the other one-argument parse
          // forms.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, null );
        }
        
        /**
         * Same as the previous overload, but the caller's options reach the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events pulled from the wrapper are
         * checked against this type as they are read, so problems are reported while reading
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // No options are given, so validation runs with loader defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, null );
          }
          
          /**
           * Same validating wrapper, with the caller's options passed to the loader. Null behaves
           * like the single-argument form.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.CancelLicenseResourceResponseDocument.type, options );
          }
          
          /**
           * The private constructor means nothing outside can instantiate Factory, so it stays a
           * holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

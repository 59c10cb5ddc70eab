/*
 * Declares the XMLBeans binding for a document whose root element holds a
 * GetAvailableLicensesResponseType value, plus a static Factory that creates or parses such
 * documents. Every Factory method hands the shared `type` handle to the context type loader,
 * either to build an empty instance or to bind one of several input sources, then casts the result
 * to this interface. Callers usually obtain a document through Factory, then read the root with
 * the getter or fill it with addNew or the setter. `type` is resolved when the interface is
 * initialized, so any Factory call triggers that resolution first.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type with a GetAvailableLicensesResponse root element.
 */
public interface GetAvailableLicensesResponseDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAvailableLicensesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getavailablelicensesresponse4ac7doctype");
        
    /**
     * Gets the "GetAvailableLicensesResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType getGetAvailableLicensesResponse();
    
    /**
     * Sets the "GetAvailableLicensesResponse" element
     */
    void setGetAvailableLicensesResponse(eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType getAvailableLicensesResponse);
    
    /**
     * Appends and returns a new empty "GetAvailableLicensesResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType addNewGetAvailableLicensesResponse();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. Until
         * addNewGetAvailableLicensesResponse or the setter runs, it has no root content to read.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument newInstance() {
          // The loader comes from the calling thread's context class loader, while `type` was
          // resolved through this interface's own class loader. If the loader ever returns an
          // object that does not implement this interface, the cast throws ClassCastException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, except that the caller's XmlOptions are forwarded;
         * passing null here behaves like the other overload.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this document type. Text that is not
          // well-formed XML is reported as XmlException, and the null argument leaves every parse
          // option at its default.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, null );
        }
        
        /**
         * Each parse overload below follows this pattern: source first, then `type`, then options,
         * with the plain variant passing null in place of options.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options object is passed to the loader unchanged, so settings such as entity or
          // namespace handling apply only to this call.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. Problems opening or reading the file surface as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, null );
        }
        
        /**
         * File overload with caller options; the split between IOException and XmlException is the
         * same as in the plain File version.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Connection or read failures arrive as
          // IOException, and bad XML in the response arrives as XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, null );
        }
        
        /**
         * URL overload with caller options forwarded to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the XML parser take the character encoding from the document's XML
          // declaration, unlike the Reader overload, which receives characters that are already
          // decoded.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, null );
        }
        
        /**
         * InputStream overload with caller options; the encoding is still worked out from the
         * bytes.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not control how the text is decoded here.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, null );
        }
        
        /**
         * Reader overload with caller options forwarded unchanged.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events pulled from sr, which the caller has already
          // created and positioned. This overload declares only XmlException, with no IOException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, null );
        }
        
        /**
         * StAX overload with caller options; like the plain version, it declares only
         * XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for building the instance */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing in-memory DOM node, so no character parsing or
          // I/O takes place here.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, null );
        }
        
        /**
         * DOM overload with caller options forwarded to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event source, which can also raise that API's
         * XMLStreamException. That exception is a separate class from the javax.xml.stream one
         * accepted above.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream from the loader that wraps xis and is
         * tied to this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream is an XMLInputStream, not this interface, which is why this return
          // has no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, null );
        }
        
        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesResponseDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this sole private constructor means Factory is
         * reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

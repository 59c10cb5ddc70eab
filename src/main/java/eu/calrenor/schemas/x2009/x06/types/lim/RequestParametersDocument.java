/*
 * Binds an XML document type to Java through Apache XmlBeans. The document's single root element
 * holds a ReservationParametersType value. The static type field resolves the document's schema
 * type once, at interface initialisation. The Factory methods pass that type to the thread-context
 * loader, which creates an empty document or parses one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XmlBeans stream. Callers then reach the reservation parameters through
 * getRequestParameters, or build them in place with addNewRequestParameters and fill in the
 * returned object.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * A document instance wraps the root element rather than the parameters themselves.
 * getRequestParameters returns the content of that root. setRequestParameters stores the given
 * parameters there. addNewRequestParameters creates an empty ReservationParametersType at that
 * position and returns it for filling in. A typical build is Factory.newInstance(), then
 * addNewRequestParameters(), then setting the fields on the returned object. No isSet or unset
 * method is declared, so this interface cannot report or remove a missing root element.
 */
public interface RequestParametersDocument
        extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same named type system as the other types in this
     * package, loaded through this interface's class loader during initialisation. The handle
     * string is a lookup key that must match the compiled type system exactly; a mismatch surfaces
     * when the interface is first used, not when a Factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RequestParametersDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
                    .resolveHandle("requestparameters6a4bdoctype");

    /**
     * Gets the request parameters
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType getRequestParameters();

    /**
     * Sets the request parameters
     */
    void setRequestParameters(eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType requestParameters);

    /**
     * Appends and returns new, empty request parameters
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType addNewRequestParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document with default options. The root element does not exist yet,
         * so call addNewRequestParameters before working with the parameters.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument newInstance() {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, null );
        }

        /**
         * The options go to the loader unchanged; null gives the same result as the no-argument
         * form.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a whole document. Because this is a document type, the root
            // element must be the element this type declares, and a different root raises
            // XmlException just as malformed XML does.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, null );
        }

        /**
         * Same check of the root element, with the given options used for this parse only.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a file. Read failures surface as IOException, and bad XML or
            // an unexpected root element surfaces as XmlException.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, null );
        }

        /**
         * Same file load, with the options applied to this one call.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so unreachable or unreadable
            // locations surface as IOException.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL fetch, with the options passed through.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from raw bytes, leaving the XML declaration or byte-order mark to decide the
            // character encoding.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from characters that are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events the StAX reader supplies; only XmlException is
            // declared because no raw text is read here.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node. The node is expected to contain the root element this
            // document type declares.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XmlBeans-specific stream, whose failures arrive as
            // XMLStreamException rather than IOException.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same stream parse, with the options forwarded to the loader.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that yields the same events while validating them against this
            // document type, so problems appear as the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.RequestParametersDocument.type, options );
        }

        /**
         * Factory holds no state; each method works only from the shared type field and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

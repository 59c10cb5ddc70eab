/*
 * Binds an XML schema type that carries one value, named in and typed as xs:ID, to Java through
 * Apache XmlBeans. The static type field resolves the compiled schema type once, when the
 * interface is first initialised. Each Factory method hands that same SchemaType to the
 * thread-context type loader. The loader either builds an empty instance or parses XML into one,
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans stream.
 * Callers then read or write in through the String accessors or the XmlID-typed x-accessors.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * The accessors come in pairs. getIn and setIn convert between the stored XML text and a Java
 * String. xgetIn and xsetIn pass the XmlID object itself, which keeps its schema type and can be
 * validated on its own. As an xs:ID, a value of in must be a valid NCName and must not repeat any
 * other ID in the same XML document when that document is validated. No isSet or unset method is
 * declared for in, so this interface gives no way to remove it once it is present.
 */
public interface RemoveLicenseRequestType
        extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system by name through the interface's own class loader, then
     * resolves this type's handle inside it. This runs once, during interface initialisation, so
     * the schema resources must be reachable from that loader before any member is used. Both
     * strings are lookup keys and must match the compiled type system exactly. The Factory methods
     * below reach the loader through the thread context instead, but they always pass this
     * resolved SchemaType explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RemoveLicenseRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
                    .resolveHandle("removelicenserequesttyped180type");

    /**
     * Gets the in value
     */
    java.lang.String getIn();

    /**
     * Gets (as xml) the in value
     */
    org.apache.xmlbeans.XmlID xgetIn();

    /**
     * Sets the in value
     */
    void setIn(java.lang.String in);

    /**
     * Sets (as xml) the in value
     */
    void xsetIn(org.apache.xmlbeans.XmlID in);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that belongs to no document. Null options make
         * the loader use its defaults. The cast holds because the loader builds the object for the
         * exact type passed.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType newInstance() {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, null );
        }

        /**
         * Works the same as the no-argument form, but passes the given options to the loader
         * unchanged; null behaves exactly like newInstance().
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it bound to this schema type. Malformed
            // XML raises XmlException.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, null );
        }

        /**
         * The options apply to this single parse only, since they are passed per call and not
         * stored anywhere.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's contents. A file that cannot be opened or read surfaces
            // as IOException, while bad XML surfaces as XmlException.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, null );
        }

        /**
         * Same as the file overload above, with the options applied to this one load.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it, so network or access failures come
            // back as IOException.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the XML parser picks the character encoding from the XML
            // declaration or byte-order mark, not from the platform default.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, options );
        }

        /**
         * Reads characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in decoding them.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the events the StAX reader delivers. No raw text is read
            // here, so only XmlException is declared.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Binds content from an existing DOM node. No bytes or characters are read, so
            // IOException cannot occur and only XmlException is declared.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans-specific input stream, whose read failures arrive as its own
            // XMLStreamException instead of IOException.
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that yields the events of xis while checking them against this
            // type. Validation problems therefore appear as the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, null );
        }

        /**
         * Same validating wrapper, with the options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.RemoveLicenseRequestType.type, options );
        }

        /**
         * Factory keeps no state of its own; each method reads only the shared type field and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

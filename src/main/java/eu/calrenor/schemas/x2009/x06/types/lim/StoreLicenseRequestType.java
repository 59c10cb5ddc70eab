/*
 * Models a schema complex type holding one binary value called in, exposed as a Java byte array
 * and as an XmlBase64Binary node, so the bytes travel in the XML as base64 text. The static type
 * field resolves the compiled schema type once at interface initialisation. The Factory methods
 * pass that type to the context type loader when creating or parsing instances. No presence test
 * or removal method is declared for in, unlike the boolean out of StoreAuthResponseType.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface StoreLicenseRequestType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The helper caches this interface's Class
     * on first use, that Class's loader finds the named type system, and resolveHandle picks this
     * type by its handle. A ClassNotFoundException reaches callers as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( StoreLicenseRequestTypeHelper.cachedClassEuCalrenorSchemasX2009X06TypesLimStoreLicenseRequestType == null
            ? ( StoreLicenseRequestTypeHelper.cachedClassEuCalrenorSchemasX2009X06TypesLimStoreLicenseRequestType = StoreLicenseRequestTypeHelper.classForName( "eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType" ) )
            : StoreLicenseRequestTypeHelper.cachedClassEuCalrenorSchemasX2009X06TypesLimStoreLicenseRequestType ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7" ).resolveHandle( "storelicenserequesttypec56btype" );

    /**
     * Decodes the base64 text of in back into bytes. For example, a 10-byte array is carried as 16
     * characters, since every 3 bytes become 4 characters and the last partial group is padded.
     */
    byte[] getIn();

    /**
     * Typed view of in as XmlBase64Binary, for code that works with the schema-typed value rather
     * than decoded bytes.
     */
    XmlBase64Binary xgetIn();

    /**
     * Encodes the given bytes as the base64 text of in. There is no unset counterpart, so in
     * cannot be removed through this interface.
     */
    void setIn( byte[] in );

    /**
     * Sets in from a typed base64 value, for callers that already hold one from another XML
     * object.
     */
    void xsetIn( XmlBase64Binary in );

    /**
     * Static construction and parsing helpers. The loader is looked up from the thread context on
     * every call, and the type passed is always StoreLicenseRequestType.type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance using default options (null).
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType newInstance() {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().newInstance( StoreLicenseRequestType.type, null );
        }

        /**
         * Creates an empty instance, applying the caller's options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType newInstance( final XmlOptions options ) {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().newInstance( StoreLicenseRequestType.type, options );
        }

        /**
         * Parses a string holding the XML; syntax errors surface as XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType parse( final java.lang.String xmlAsString ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoreLicenseRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoreLicenseRequestType.type, options );
        }

        /**
         * Reads from the file system; beyond XmlException, this can throw IOException when the
         * file cannot be read.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType parse( final java.io.File file ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().parse( file, StoreLicenseRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().parse( file, StoreLicenseRequestType.type, options );
        }

        /**
         * Retrieves and parses the resource at the URL, so access failures arrive as IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType parse( final java.net.URL u ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().parse( u, StoreLicenseRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().parse( u, StoreLicenseRequestType.type, options );
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().parse( is, StoreLicenseRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().parse( is, StoreLicenseRequestType.type, options );
        }

        /**
         * Parses characters that are already decoded, so the byte encoding no longer matters here.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().parse( r, StoreLicenseRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().parse( r, StoreLicenseRequestType.type, options );
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().parse( sr, StoreLicenseRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().parse( sr, StoreLicenseRequestType.type, options );
        }

        /**
         * Takes a DOM node as the source instead of serialised XML.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType parse( final org.w3c.dom.Node node ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().parse( node, StoreLicenseRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().parse( node, StoreLicenseRequestType.type, options );
        }

        /**
         * Source in the XMLBeans streaming API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().parse( xis, StoreLicenseRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType) XmlBeans.getContextTypeLoader().parse( xis, StoreLicenseRequestType.type, options );
        }

        /**
         * Validates rather than parses: it returns a stream over xis that checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoreLicenseRequestType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoreLicenseRequestType.type, options );
        }

        /**
         * Hidden constructor; Factory has no instances.
         */
        private Factory() {
        }
    }
}

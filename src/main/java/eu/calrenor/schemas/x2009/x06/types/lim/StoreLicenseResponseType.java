/*
 * Models a schema complex type with one value called out whose schema type is xs:ID, readable as a
 * Java String or as an XmlID node. As in StoreAuthResponseType and StoreLicenseRequestType, the
 * static type field resolves the compiled schema type once per interface initialisation. Every
 * Factory method passes that type to the context type loader. There is no presence test or unset
 * for out, so through this interface it can only be read or replaced.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface StoreLicenseResponseType extends XmlObject {
    /**
     * Computed once at interface initialisation. The helper lazily caches this interface's Class
     * via Class.forName, that Class's loader opens the named XMLBeans type system, and
     * resolveHandle returns the type registered under this handle. Failure to find the class
     * becomes NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( StoreLicenseResponseTypeHelper.cachedClassEuCalrenorSchemasX2009X06TypesLimStoreLicenseResponseType == null
            ? ( StoreLicenseResponseTypeHelper.cachedClassEuCalrenorSchemasX2009X06TypesLimStoreLicenseResponseType = StoreLicenseResponseTypeHelper.classForName( "eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType" ) )
            : StoreLicenseResponseTypeHelper.cachedClassEuCalrenorSchemasX2009X06TypesLimStoreLicenseResponseType ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7" ).resolveHandle( "storelicenseresponsetype0ecftype" );

    /**
     * Returns out as plain text, dropping the ID typing; use xgetOut when the schema type matters.
     */
    java.lang.String getOut();

    /**
     * XmlID view of out. An xs:ID value must be an NCName, so 'a12' qualifies while '12a', which
     * starts with a digit, does not, and ID values must be unique within a document.
     */
    XmlID xgetOut();

    /**
     * Replaces out with a Java String; the parameter type does not itself express the ID rules,
     * which belong to schema validity.
     */
    void setOut( java.lang.String out );

    /**
     * Replaces out from an XmlID, for callers that hold a typed value, for example one taken from
     * another document.
     */
    void xsetOut( XmlID out );

    /**
     * Factory methods resolve the loader through XmlBeans.getContextTypeLoader() at each call, and
     * all pass StoreLicenseResponseType.type with either options or null.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType newInstance() {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().newInstance( StoreLicenseResponseType.type, null );
        }

        /**
         * Creates an empty instance under the caller's options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType newInstance( final XmlOptions options ) {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().newInstance( StoreLicenseResponseType.type, options );
        }

        /**
         * Parses XML held in a string; a document that is not well-formed is reported as
         * XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType parse( final java.lang.String xmlAsString ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoreLicenseResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoreLicenseResponseType.type, options );
        }

        /**
         * File source; I/O failures are reported separately from XML errors, as IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType parse( final java.io.File file ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().parse( file, StoreLicenseResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().parse( file, StoreLicenseResponseType.type, options );
        }

        /**
         * URL source, read through the URL, with the same two exception kinds.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType parse( final java.net.URL u ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().parse( u, StoreLicenseResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().parse( u, StoreLicenseResponseType.type, options );
        }

        /**
         * Byte input, so the parser works out the character encoding.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().parse( is, StoreLicenseResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().parse( is, StoreLicenseResponseType.type, options );
        }

        /**
         * Character input, already decoded by the caller's Reader before parsing.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().parse( r, StoreLicenseResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().parse( r, StoreLicenseResponseType.type, options );
        }

        /**
         * StAX reader input; declares only XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().parse( sr, StoreLicenseResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().parse( sr, StoreLicenseResponseType.type, options );
        }

        /**
         * Uses a DOM node as the source.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType parse( final org.w3c.dom.Node node ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().parse( node, StoreLicenseResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().parse( node, StoreLicenseResponseType.type, options );
        }

        /**
         * XMLBeans streaming input, which may also raise that API's XMLStreamException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xis, StoreLicenseResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xis, StoreLicenseResponseType.type, options );
        }

        /**
         * Yields a stream over xis that validates its events against this type as they are read;
         * the next overload adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoreLicenseResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoreLicenseResponseType.type, options );
        }

        /**
         * Prevents instantiation; the class serves only its static methods.
         */
        private Factory() {
        }
    }
}

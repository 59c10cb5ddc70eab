/*
 * Models a schema complex type that carries one boolean called out, available as a Java boolean
 * and as an XmlBoolean node, with a presence test and a removal method. The static type field
 * resolves the compiled schema type once, when the interface is initialised. Every Factory method
 * hands that same type to the context type loader, so created and parsed instances are bound to
 * it. Parsing accepts strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLBeans input streams, and each source has an overload that forwards XmlOptions.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface StoreAuthResponseType extends XmlObject {
    /**
     * Evaluated once during interface initialisation. The helper's cached Class is filled through
     * Class.forName on first use, its class loader locates the named XMLBeans type system, and
     * resolveHandle selects this type from it by handle. If the class is missing, the helper
     * rethrows as NoClassDefFoundError, so initialisation of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( StoreAuthResponseTypeHelper.cachedClassEuCalrenorSchemasX2009X06TypesLimStoreAuthResponseType == null
            ? ( StoreAuthResponseTypeHelper.cachedClassEuCalrenorSchemasX2009X06TypesLimStoreAuthResponseType = StoreAuthResponseTypeHelper.classForName( "eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType" ) )
            : StoreAuthResponseTypeHelper.cachedClassEuCalrenorSchemasX2009X06TypesLimStoreAuthResponseType ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7" ).resolveHandle( "storeauthresponsetypeb5e6type" );

    /**
     * Converts the stored value to a primitive, so on its own it cannot show whether out is
     * present; pair it with isSetOut.
     */
    boolean getOut();

    /**
     * Typed XmlBoolean view of out, for code that needs schema type information or validation
     * rather than a converted primitive.
     */
    XmlBoolean xgetOut();

    /**
     * This is the only way to tell a missing out from one whose value is false, because a
     * primitive boolean has no absent state.
     */
    boolean isSetOut();

    /**
     * Writes out from a primitive. Together with unsetOut and isSetOut this gives three observable
     * states: absent, true and false.
     */
    void setOut( boolean out );

    /**
     * Writes out from an XmlBoolean, for callers already holding a typed XML value.
     */
    void xsetOut( XmlBoolean out );

    /**
     * Removes out entirely, which is not the same as setting it to false.
     */
    void unsetOut();

    /**
     * Static entry points that ask XmlBeans.getContextTypeLoader() for the loader at call time and
     * pass StoreAuthResponseType.type, so results are tied to this schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default settings, since null options mean none are
         * applied.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType newInstance() {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().newInstance( StoreAuthResponseType.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType newInstance( final XmlOptions options ) {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().newInstance( StoreAuthResponseType.type, options );
        }

        /**
         * Parses XML text into this type; malformed input surfaces as XmlException. Each source
         * below has a twin that differs only by forwarding XmlOptions.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType parse( final java.lang.String xmlAsString ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoreAuthResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoreAuthResponseType.type, options );
        }

        /**
         * Reads the file and parses it; read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType parse( final java.io.File file ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().parse( file, StoreAuthResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().parse( file, StoreAuthResponseType.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException as the File overloads.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType parse( final java.net.URL u ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().parse( u, StoreAuthResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().parse( u, StoreAuthResponseType.type, options );
        }

        /**
         * Byte-stream source; contrast with the Reader overloads, which receive characters the
         * caller has already decoded.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().parse( is, StoreAuthResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().parse( is, StoreAuthResponseType.type, options );
        }

        /**
         * Character source: the text is already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().parse( r, StoreAuthResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().parse( r, StoreAuthResponseType.type, options );
        }

        /**
         * StAX reader source; unlike the stream-based overloads it declares no IOException, only
         * XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().parse( sr, StoreAuthResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().parse( sr, StoreAuthResponseType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialised text.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType parse( final org.w3c.dom.Node node ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().parse( node, StoreAuthResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().parse( node, StoreAuthResponseType.type, options );
        }

        /**
         * Source in XMLBeans' own streaming API, which can also fail with that API's
         * XMLStreamException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().parse( xis, StoreAuthResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType) XmlBeans.getContextTypeLoader().parse( xis, StoreAuthResponseType.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, instead of producing an object; the overload below also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoreAuthResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoreAuthResponseType.type, options );
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

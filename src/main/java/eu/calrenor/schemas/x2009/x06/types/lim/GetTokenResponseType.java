/*
 * Binds one schema type to a Java interface that holds a single binary value, the out value,
 * carried in XML as base64 text. getOut/setOut exchange it as a byte array, decoding from or
 * encoding to base64, while xgetOut/xsetOut work with the XmlBase64Binary object in the document.
 * The type field is resolved once, when the interface is initialized. The holder class caches this
 * interface's Class, loading it by name only while the cache is null and rethrowing a missing
 * class as NoClassDefFoundError. That class's loader then locates the named type system, whose
 * handle yields the SchemaType. Each Factory method passes that SchemaType to the context type
 * loader, so every result is tied to this type.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Base64 turns every three bytes into four characters: setOut with the three bytes 0, 0, 0 puts
 * AAAA into the document, and getOut turns AAAA back into those three bytes.
 */
public interface GetTokenResponseType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GetTokenResponseTypeClassHolder.typeClass == null
            ? (GetTokenResponseTypeClassHolder.typeClass = GetTokenResponseTypeClassHolder.classForName("eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType"))
            : GetTokenResponseTypeClassHolder.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("gettokenresponsetype7ff2type");

    /**
     * Gets the out value
     */
    byte[] getOut();

    /**
     * Gets (as xml) the out value
     */
    org.apache.xmlbeans.XmlBase64Binary xgetOut();

    /**
     * Sets the out value
     */
    void setOut( byte[] out);

    /**
     * Sets (as xml) the out value
     */
    void xsetOut( org.apache.xmlbeans.XmlBase64Binary out);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an instance with no out value yet; null stands for default options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType newInstance() {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType newInstance(XmlOptions options) {
          // The caller's options reach the loader unchanged, and the cast is valid because the
          // instance is built for `type`.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the complete string as one XML document; bad XML is reported through
          // XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file may fail on its own, so IOException is declared along with
          // XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The resource behind the URL must be fetched first, so failures to reach or read it
          // appear as IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, taking the encoding from the document as the XML
          // standard describes.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded, so no byte encoding is worked out for
          // this overload.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Events come from a StAX reader, so no I/O source is opened here and only XmlException
          // is declared.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an existing DOM node into this type without reading any text.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans event stream API; its XMLStreamException is passed on to the
          // caller beside XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object; it wraps the stream so that the events the caller reads
          // through the wrapper are checked against `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options  )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options here govern the wrapper's validation, as in the other overloads that take
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType.type, options );
        }

        /**
         * The private constructor means Factory serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

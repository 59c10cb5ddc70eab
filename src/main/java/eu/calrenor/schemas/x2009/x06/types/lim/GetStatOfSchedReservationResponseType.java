/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface that holds a
 * single status value from the reservation status enumeration. The status can be read or written
 * as a Java enum constant or as the schema-typed object. The type field is resolved once, when the
 * interface is initialized. The holder class caches this interface's Class, loading it by name
 * only while the cache is null and turning a missing class into NoClassDefFoundError. That class's
 * loader then finds the named type system, and a handle inside it yields the SchemaType. Each
 * Factory method passes that SchemaType to the thread's context type loader, so every object it
 * creates, parses or validates is bound to this type.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through Factory or any type loader given `type`. getStatus/setStatus
 * convert to and from the enum constant, while xgetStatus/xsetStatus exchange the schema-typed
 * status value itself.
 */
public interface GetStatOfSchedReservationResponseType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GetStatOfSchedReservationResponseTypeClassHolder.typeClass == null
            ? (GetStatOfSchedReservationResponseTypeClassHolder.typeClass = GetStatOfSchedReservationResponseTypeClassHolder.classForName("eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType"))
            : GetStatOfSchedReservationResponseTypeClassHolder.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getstatofschedreservationresponsetypeb633type");

    /**
     * Gets the status
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType.Enum getStatus();

    /**
     * Gets (as xml) the status
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType xgetStatus();

    /**
     * Sets the status
     */
    void setStatus( eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType.Enum status);

    /**
     * Sets (as xml) the status
     */
    void xsetStatus( eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType status);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no status yet; the null second argument means the loader's
         * default options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType newInstance() {
          // The result comes back as a plain XmlObject, and the cast is valid because the object
          // is built for `type`; passing a different SchemaType here would fail with
          // ClassCastException at run time.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, null );
        }

        /**
         * Same path as the no-argument form, but the caller's options steer how the instance is
         * built.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType newInstance(XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the whole string as one XML document; malformed text surfaces as XmlException,
          // the only checked failure for in-memory input.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options object travels unchanged to the loader, so parse settings chosen by the
          // caller apply to this single call only.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading a file can fail before any XML is seen, so IOException is declared next to
          // XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL before it is parsed, so access or network
          // failures arrive as IOException rather than XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The input is raw bytes, so the parser works out the character encoding from the
          // document itself, following the XML standard.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader delivers already decoded characters, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader; like the String and Node forms, only XmlException
          // is declared, because no byte or character source is opened here.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, options );
        }

        /**
         * Same route for the XmlBeans XMLInputStream event API; that API's XMLStreamException is
         * passed to the caller along with XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, options );
        }

        /**
         * Instead of building an object, wraps the event stream so that the events the caller
         * reads from it are checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options  )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options passed here shape the validation done by the returned wrapper, not the source
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods; no instance can be
         * created outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

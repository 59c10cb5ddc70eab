/*
 * Binds one schema type to a Java interface that holds a single string, the in value, which is
 * typed in XML as an ID. getIn/setIn exchange it as a java.lang.String, and xgetIn/xsetIn work
 * with the XmlID object held in the document. The type field is computed once, when the interface
 * is initialized. The holder class caches this interface's Class, loading it by name only while
 * the cache is null and turning a missing class into NoClassDefFoundError. That class's loader
 * supplies the named type system, and resolving a handle in it gives the SchemaType. Every Factory
 * method hands that SchemaType to the context type loader, so each result belongs to this type.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XML Schema ID, the in value must be an NCName: t1 qualifies, but 1t fails schema
 * validation because it starts with a digit.
 */
public interface GetTokenRequestType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GetTokenRequestTypeClassHolder.typeClass == null
            ? (GetTokenRequestTypeClassHolder.typeClass = GetTokenRequestTypeClassHolder.classForName("eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType"))
            : GetTokenRequestTypeClassHolder.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("gettokenrequesttype23e8type");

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
    void setIn( java.lang.String in);

    /**
     * Sets (as xml) the in value
     */
    void xsetIn( org.apache.xmlbeans.XmlID in);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance whose in value has not been set; null selects default options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType newInstance() {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType newInstance(XmlOptions options) {
          // The cast to this interface relies on the loader building the object for `type`; a
          // mismatched SchemaType would fail here at run time.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as one document, and malformed XML is reported as
          // XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options given here apply to this parse alone and are handed through unchanged.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File access can fail before parsing starts, hence IOException alongside XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read before parsing, so an unreachable or unreadable address
          // ends in IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser itself, using the encoding the XML document declares
          // or implies.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so only characters, not byte encodings, matter
          // for this overload.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // A StAX reader supplies parsed events, so only XmlException is declared, as with the
          // String and Node forms.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node is converted into this type directly, without reading text or opening any
          // source.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans' own event stream API is accepted here; its XMLStreamException reaches the
          // caller unchanged.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over the given stream, and events pulled through it are checked
          // against `type`; no object of this type is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options  )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options affect the validation the wrapper performs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType.type, options );
        }

        /**
         * Only the static methods of Factory are meant to be used; the private constructor blocks
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

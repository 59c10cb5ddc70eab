/*
 * Gives Java code a typed view of an XML value whose content is one "in" element of type
 * ReservationRequestType, along with a Factory that creates or parses such values. Every Factory
 * method passes the static type handle to the context type loader. The newInstance and parse
 * methods also cast the XmlObject they get back to this interface, so all of them depend on that
 * handle resolving. A caller gets an instance from Factory, then reads or builds its content with
 * getIn, setIn or addNewIn.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors below act on the XML store behind the instance rather than on Java fields.
 * addNewIn appends a fresh empty child for the caller to fill in, while setIn places an existing
 * ReservationRequestType value as the "in" element.
 */
public interface CancelLicenseRequestType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new value starts with no "in" element, so fill it with addNewIn or setIn before use.
         */
        public static CancelLicenseRequestType newInstance()
        {
          // The context type loader is based on the current thread's context class loader, so the
          // same call can resolve differently on threads that carry another class loader.
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().newInstance( CancelLicenseRequestType.type, null );
        }

        public static CancelLicenseRequestType newInstance( XmlOptions options )
        {
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().newInstance( CancelLicenseRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelLicenseRequestType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Badly formed XML raises XmlException. Parsing does not by itself check the content
          // against the schema, so call validate() on the result when conformance matters.
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelLicenseRequestType.type, null );
        }

        public static CancelLicenseRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelLicenseRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelLicenseRequestType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // covers the XML content itself.
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().parse( file, CancelLicenseRequestType.type, null );
        }

        public static CancelLicenseRequestType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().parse( file, CancelLicenseRequestType.type, options );
        }

        public static CancelLicenseRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().parse( u, CancelLicenseRequestType.type, null );
        }

        public static CancelLicenseRequestType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().parse( u, CancelLicenseRequestType.type, options );
        }

        public static CancelLicenseRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().parse( is, CancelLicenseRequestType.type, null );
        }

        public static CancelLicenseRequestType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().parse( is, CancelLicenseRequestType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration plays no part here, unlike in the File, URL and InputStream forms.
         */
        public static CancelLicenseRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().parse( r, CancelLicenseRequestType.type, null );
        }

        public static CancelLicenseRequestType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().parse( r, CancelLicenseRequestType.type, options );
        }

        public static CancelLicenseRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().parse( sr, CancelLicenseRequestType.type, null );
        }

        public static CancelLicenseRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().parse( sr, CancelLicenseRequestType.type, options );
        }

        public static CancelLicenseRequestType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().parse( node, CancelLicenseRequestType.type, null );
        }

        public static CancelLicenseRequestType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().parse( node, CancelLicenseRequestType.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, which is why its own
         * XMLStreamException is declared next to XmlException.
         */
        public static CancelLicenseRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().parse( xis, CancelLicenseRequestType.type, null );
        }

        public static CancelLicenseRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CancelLicenseRequestType) XmlBeans.getContextTypeLoader().parse( xis, CancelLicenseRequestType.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against this type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelLicenseRequestType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelLicenseRequestType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "in" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType getIn();

    /**
     * Sets the "in" element
     */
    void setIn( eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType in );

    /**
     * Appends and returns a new empty "in" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType addNewIn();

    /**
     * Looks up this interface's SchemaType by handle in the named type system, loaded through this
     * interface's own class loader. It runs when the interface is initialized, and if the lookup
     * fails that initialization fails, taking every Factory method with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelLicenseRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("cancellicenserequesttype2ff6type");
}

/*
 * Gives a typed view of an XML value whose single "in" element holds a LicenseDescriptionType from
 * the x05 lsdl package. A Factory creates the value empty or parses it from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes. Each Factory method hands the work to the thread's
 * context type loader together with the static type handle, and the newInstance and parse forms
 * cast what comes back. Building a request means obtaining an instance and then filling "in"
 * through addNewIn or setIn.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getIn, setIn and addNewIn read and change the XML store behind the instance, not Java fields.
 * addNewIn builds a fresh "in" in place, while setIn takes a value that already exists.
 */
public interface CancelLicenseResourceRequestType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty value with no "in" child; content is added afterwards through the
         * accessors.
         */
        public static CancelLicenseResourceRequestType newInstance()
        {
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().newInstance( CancelLicenseResourceRequestType.type, null );
        }

        /**
         * Options given here are passed straight to the loader; null gives the same result as the
         * no-argument form.
         */
        public static CancelLicenseResourceRequestType newInstance( XmlOptions options )
        {
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().newInstance( CancelLicenseResourceRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelLicenseResourceRequestType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Null options means the loader's defaults apply. A malformed string fails with
          // XmlException, and schema conformance is only checked if validate() is called later.
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelLicenseResourceRequestType.type, null );
        }

        public static CancelLicenseResourceRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelLicenseResourceRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelLicenseResourceRequestType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // An unreadable file throws IOException, while XML that cannot be parsed throws
          // XmlException.
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( file, CancelLicenseResourceRequestType.type, null );
        }

        public static CancelLicenseResourceRequestType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( file, CancelLicenseResourceRequestType.type, options );
        }

        public static CancelLicenseResourceRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so network and access failures show up as
          // IOException.
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( u, CancelLicenseResourceRequestType.type, null );
        }

        public static CancelLicenseResourceRequestType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( u, CancelLicenseResourceRequestType.type, options );
        }

        public static CancelLicenseResourceRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream's bytes are decoded by the parser itself, so the encoding is taken from the
          // XML, unlike in the Reader form.
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( is, CancelLicenseResourceRequestType.type, null );
        }

        public static CancelLicenseResourceRequestType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( is, CancelLicenseResourceRequestType.type, options );
        }

        public static CancelLicenseResourceRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( r, CancelLicenseResourceRequestType.type, null );
        }

        public static CancelLicenseResourceRequestType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( r, CancelLicenseResourceRequestType.type, options );
        }

        public static CancelLicenseResourceRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from the events of a caller-supplied StAX reader; only XmlException
          // is declared for this form.
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( sr, CancelLicenseResourceRequestType.type, null );
        }

        public static CancelLicenseResourceRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( sr, CancelLicenseResourceRequestType.type, options );
        }

        public static CancelLicenseResourceRequestType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Takes a DOM node as the source, so XML already parsed elsewhere can be turned into
          // this typed view.
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( node, CancelLicenseResourceRequestType.type, null );
        }

        public static CancelLicenseResourceRequestType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( node, CancelLicenseResourceRequestType.type, options );
        }

        public static CancelLicenseResourceRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( xis, CancelLicenseResourceRequestType.type, null );
        }

        public static CancelLicenseResourceRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CancelLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( xis, CancelLicenseResourceRequestType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapper of xis whose events are checked against this type as they are
          // read; it produces no instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelLicenseResourceRequestType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelLicenseResourceRequestType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "in" element
     */
    eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType getIn();

    /**
     * Sets the "in" element
     */
    void setIn( eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType in );

    /**
     * Appends and returns a new empty "in" element
     */
    eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType addNewIn();

    /**
     * Resolves the SchemaType by handle from the same type system name used by
     * CancelLicenseRequestType and CancelLicenseResourceResponseType, loaded through this
     * interface's class loader. A failed lookup fails initialization of the interface and so
     * breaks every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelLicenseResourceRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("cancellicenseresourcerequesttype1b08type");
}

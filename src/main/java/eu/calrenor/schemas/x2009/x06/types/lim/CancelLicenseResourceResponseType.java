/*
 * Gives a typed view of an XML value carrying an optional boolean "out" element. A Factory creates
 * the value empty or parses it from the usual XML sources through the thread's context type loader
 * and the static type handle. The accessors come in two flavours: getOut and setOut work with a
 * Java boolean, while xgetOut and xsetOut work with XmlBoolean. isSetOut and unsetOut manage
 * whether the element is present at all, which a plain boolean cannot express.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because getOut returns a primitive, check isSetOut first to tell an absent "out" from a present
 * false. unsetOut removes the element, after which isSetOut reports false.
 */
public interface CancelLicenseResourceResponseType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new value has no "out" element, so isSetOut is false until setOut or xsetOut is
         * called.
         */
        public static CancelLicenseResourceResponseType newInstance()
        {
          // The loader is based on the current thread's context class loader, which may differ
          // from the one that loaded this interface.
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().newInstance( CancelLicenseResourceResponseType.type, null );
        }

        /**
         * Forwards options to the loader; null behaves as the no-argument form.
         */
        public static CancelLicenseResourceResponseType newInstance( XmlOptions options )
        {
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().newInstance( CancelLicenseResourceResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelLicenseResourceResponseType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // A string that is not well-formed XML throws XmlException. A document whose "out" holds
          // something other than a boolean is not rejected here, only by a later validate() call.
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelLicenseResourceResponseType.type, null );
        }

        public static CancelLicenseResourceResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelLicenseResourceResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelLicenseResourceResponseType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Failures reading the file throw IOException; bad XML throws XmlException.
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( file, CancelLicenseResourceResponseType.type, null );
        }

        public static CancelLicenseResourceResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( file, CancelLicenseResourceResponseType.type, options );
        }

        public static CancelLicenseResourceResponseType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so connection failures arrive as
          // IOException.
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( u, CancelLicenseResourceResponseType.type, null );
        }

        public static CancelLicenseResourceResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( u, CancelLicenseResourceResponseType.type, options );
        }

        public static CancelLicenseResourceResponseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Byte input lets the parser detect the document's encoding itself, whereas the Reader
          // form below receives characters already decoded.
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( is, CancelLicenseResourceResponseType.type, null );
        }

        public static CancelLicenseResourceResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( is, CancelLicenseResourceResponseType.type, options );
        }

        public static CancelLicenseResourceResponseType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( r, CancelLicenseResourceResponseType.type, null );
        }

        public static CancelLicenseResourceResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( r, CancelLicenseResourceResponseType.type, options );
        }

        public static CancelLicenseResourceResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a caller-supplied StAX reader; unlike the stream forms, no IOException is
          // declared.
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( sr, CancelLicenseResourceResponseType.type, null );
        }

        public static CancelLicenseResourceResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( sr, CancelLicenseResourceResponseType.type, options );
        }

        public static CancelLicenseResourceResponseType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Accepts a DOM node, turning XML already held as DOM into this typed view.
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( node, CancelLicenseResourceResponseType.type, null );
        }

        public static CancelLicenseResourceResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( node, CancelLicenseResourceResponseType.type, options );
        }

        public static CancelLicenseResourceResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XMLBeans streaming interface, hence its own XMLStreamException
          // beside XmlException.
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( xis, CancelLicenseResourceResponseType.type, null );
        }

        public static CancelLicenseResourceResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CancelLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( xis, CancelLicenseResourceResponseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that the events read through it are checked against this type; no
          // instance of this interface is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelLicenseResourceResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelLicenseResourceResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "out" element
     */
    boolean getOut();

    /**
     * Gets (as xml) the "out" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOut();

    /**
     * True if has "out" element
     */
    boolean isSetOut();

    /**
     * Sets the "out" element
     */
    void setOut( boolean out );

    /**
     * Sets (as xml) the "out" element
     */
    void xsetOut( org.apache.xmlbeans.XmlBoolean out );

    /**
     * Unsets the "out" element
     */
    void unsetOut();

    /**
     * Resolves the SchemaType by handle in the type system named here, the same name the two
     * request types use, loaded through this interface's class loader. The lookup runs on
     * interface initialization, and failure there makes every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelLicenseResourceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("cancellicenseresourceresponsetype6cd2type");
}

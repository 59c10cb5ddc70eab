/*
 * Binds the vendor schema type to Java; it extends the business-partner binding with one string
 * "vendorId" property. The type constant is resolved once, at interface initialization, from the
 * type system visible to this interface's class loader. That loader comes from a Class reference
 * cached in the companion literal class. The nested factory passes the constant to the context
 * type loader for every creation, parse and validating-stream call. Its overloads differ only in
 * where the XML comes from and whether options are supplied.
 */
package eu.calrenor.schemas.x2009.x05.license;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding of the license schema's vendor type.
 */
public interface VendorType
    extends BusinessPartnerType
{

    /**
     * The conditional either reuses the cached Class or loads it by name and stores it, and its
     * class loader then locates the type system. The handle lookup picks this type out of that
     * system. A missing class becomes NoClassDefFoundError, which aborts the interface's
     * initialization.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( VendorTypeLiteral.classVendorType == null
        ? VendorTypeLiteral.classVendorType =
            VendorTypeLiteral.classForName( "eu.calrenor.schemas.x2009.x05.license.VendorType" )
        : VendorTypeLiteral.classVendorType ).getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7" ).resolveHandle( "vendortype1f24type" );

    /**
     * Gets the "vendorId" value
     * 
     * @return the value
     */
    String getVendorId();

    /**
     * Gets (as xml) the "vendorId" value
     * 
     * @return the value
     */
    XmlString xgetVendorId();

    /**
     * Sets the "vendorId" value
     * 
     * @param value value to set
     */
    void setVendorId( String value );

    /**
     * Sets (as xml) the "vendorId" value
     * 
     * @param value value to set
     */
    void xsetVendorId( XmlString value );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty vendor instance with default options, since null is passed.
         */
        public static VendorType newInstance()
        {
            return (VendorType) XmlBeans.getContextTypeLoader().newInstance( VendorType.type, null );
        }

        /**
         * Like the plain form, but creation follows the supplied options.
         */
        public static VendorType newInstance( XmlOptions options )
        {
            return (VendorType) XmlBeans.getContextTypeLoader().newInstance( VendorType.type, options );
        }

        /**
         * Parses XML text; the loader's generic result is cast to this interface, and badly formed
         * text raises XmlException.
         */
        public static VendorType parse( String xmlAsString )
            throws XmlException
        {
            return (VendorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorType.type, null );
        }

        public static VendorType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (VendorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorType.type, options );
        }

        /**
         * Source-reading overloads such as this one also declare IOException, for failures while
         * the file, URL, stream or reader is read.
         */
        public static VendorType parse( File file )
            throws XmlException, IOException
        {
            return (VendorType) XmlBeans.getContextTypeLoader().parse( file, VendorType.type, null );
        }

        public static VendorType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (VendorType) XmlBeans.getContextTypeLoader().parse( file, VendorType.type, options );
        }

        public static VendorType parse( URL url )
            throws XmlException, IOException
        {
            return (VendorType) XmlBeans.getContextTypeLoader().parse( url, VendorType.type, null );
        }

        public static VendorType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (VendorType) XmlBeans.getContextTypeLoader().parse( url, VendorType.type, options );
        }

        public static VendorType parse( InputStream inStream )
            throws XmlException, IOException
        {
            return (VendorType) XmlBeans.getContextTypeLoader().parse( inStream, VendorType.type, null );
        }

        public static VendorType parse( InputStream inStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (VendorType) XmlBeans.getContextTypeLoader().parse( inStream, VendorType.type, options );
        }

        public static VendorType parse( Reader reader )
            throws XmlException, IOException
        {
            return (VendorType) XmlBeans.getContextTypeLoader().parse( reader, VendorType.type, null );
        }

        public static VendorType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (VendorType) XmlBeans.getContextTypeLoader().parse( reader, VendorType.type, options );
        }

        /**
         * Takes a StAX reader and declares only XmlException, like the DOM overloads.
         */
        public static VendorType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (VendorType) XmlBeans.getContextTypeLoader().parse( sr, VendorType.type, null );
        }

        public static VendorType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (VendorType) XmlBeans.getContextTypeLoader().parse( sr, VendorType.type, options );
        }

        /**
         * Starts from a DOM node that is already parsed, not from serialized XML.
         */
        public static VendorType parse( Node node )
            throws XmlException
        {
            return (VendorType) XmlBeans.getContextTypeLoader().parse( node, VendorType.type, null );
        }

        public static VendorType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (VendorType) XmlBeans.getContextTypeLoader().parse( node, VendorType.type, options );
        }

        /**
         * May also throw XMLStreamException from the XmlBeans stream package while pulling events.
         */
        public static VendorType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (VendorType) XmlBeans.getContextTypeLoader().parse( xis, VendorType.type, null );
        }

        public static VendorType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (VendorType) XmlBeans.getContextTypeLoader().parse( xis, VendorType.type, options );
        }

        /**
         * Returns a wrapped event stream that checks events against this type as they pass, rather
         * than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }

}

/*
 * Binds a schema type that has one string "value" property to Java: the type constant finds the
 * compiled schema type, and the nested factory creates or parses instances of it. The constant is
 * resolved once, when the interface is initialized, through the class loader that loaded this
 * interface. A class reference cached in the companion literal class supplies that loader. Every
 * factory method passes the same constant to the context type loader, so creating and parsing both
 * work against one schema type; the overloads differ only in the input source and in whether
 * options are given.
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
 * XmlBeans binding of the license schema's static feature type.
 */
public interface StaticFeatureType
    extends FeatureType
{

    /**
     * Resolution runs in three steps: reuse the Class cached in the literal holder, or load it by
     * name and cache it on first use; ask that class's loader for the named type system; then look
     * up this type by its handle. Interface fields are implicitly static and final, so this runs
     * once each time the interface is loaded. A failed class lookup surfaces as
     * NoClassDefFoundError from classForName.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( StaticFeatureTypeLiteral.classStaticFeatureType == null
        ? StaticFeatureTypeLiteral.classStaticFeatureType =
            StaticFeatureTypeLiteral.classForName( "eu.calrenor.schemas.x2009.x05.license.StaticFeatureType" )
        : StaticFeatureTypeLiteral.classStaticFeatureType ).getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7" ).resolveHandle( "staticfeaturetype49b6type" );

    /**
     * Gets the "value" value
     * 
     * @return the value
     */
    String getValue();

    /**
     * Gets (as xml) the "value" value
     * 
     * @return the value
     */
    XmlString xgetValue();

    /**
     * Sets the "value" value
     * 
     * @param value value to set
     */
    void setValue( String value );

    /**
     * Sets (as xml) the "value" value
     * 
     * @param value value to set
     */
    void xsetValue( XmlString value );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the type constant; passing null options means library
         * defaults apply.
         */
        public static StaticFeatureType newInstance()
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().newInstance( StaticFeatureType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options govern creation.
         */
        public static StaticFeatureType newInstance( XmlOptions options )
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().newInstance( StaticFeatureType.type, options );
        }

        /**
         * Parses complete XML text as this type; malformed text raises XmlException, and the
         * generic object the loader returns is cast to this interface.
         */
        public static StaticFeatureType parse( String xmlAsString )
            throws XmlException
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StaticFeatureType.type, null );
        }

        public static StaticFeatureType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StaticFeatureType.type,
                                                                              options );
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any parsing happens.
         */
        public static StaticFeatureType parse( File file )
            throws XmlException, IOException
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().parse( file, StaticFeatureType.type, null );
        }

        public static StaticFeatureType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().parse( file, StaticFeatureType.type, options );
        }

        public static StaticFeatureType parse( URL url )
            throws XmlException, IOException
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().parse( url, StaticFeatureType.type, null );
        }

        public static StaticFeatureType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().parse( url, StaticFeatureType.type, options );
        }

        public static StaticFeatureType parse( InputStream inStream )
            throws XmlException, IOException
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().parse( inStream, StaticFeatureType.type, null );
        }

        public static StaticFeatureType parse( InputStream inStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().parse( inStream, StaticFeatureType.type,
                                                                              options );
        }

        public static StaticFeatureType parse( Reader reader )
            throws XmlException, IOException
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().parse( reader, StaticFeatureType.type, null );
        }

        public static StaticFeatureType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().parse( reader, StaticFeatureType.type, options );
        }

        /**
         * The StAX reader overloads declare only XmlException, unlike the byte- and
         * character-source ones.
         */
        public static StaticFeatureType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().parse( sr, StaticFeatureType.type, null );
        }

        public static StaticFeatureType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().parse( sr, StaticFeatureType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static StaticFeatureType parse( Node node )
            throws XmlException
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().parse( node, StaticFeatureType.type, null );
        }

        public static StaticFeatureType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().parse( node, StaticFeatureType.type, options );
        }

        /**
         * The overloads taking the XmlBeans event stream can also raise that package's
         * XMLStreamException while events are read.
         */
        public static StaticFeatureType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().parse( xis, StaticFeatureType.type, null );
        }

        public static StaticFeatureType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (StaticFeatureType) XmlBeans.getContextTypeLoader().parse( xis, StaticFeatureType.type, options );
        }

        /**
         * Does not build an instance; instead it wraps the given event stream so that the events
         * passing through are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaticFeatureType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaticFeatureType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }

}

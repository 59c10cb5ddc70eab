package eu.calrenor.schemas.x2009.x05.license;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds exactly one basicFeature, which has no isSet or unset, so it is always expected, plus any
 * number of consumableFeature and staticFeature entries. basicFeature shares ConsumableFeatureType
 * with the consumable entries, but it is a different element, so getConsumableFeatureArray never
 * includes it. The ith accessors index each element list on its own. For example, with two
 * consumable and three static entries, getStaticFeatureArray(2) is the last static one.
 */
public interface FeaturesType
    extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same schema type system as FeatureType
     * and GeneralType. The handle has to match the compiled resources or loading this interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            FeaturesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7" )
                .resolveHandle( "featurestype21cftype" );

    /**
     * Gets the basicFeature value
     */
    ConsumableFeatureType getBasicFeature();

    /**
     * Sets the basicFeature value
     */
    void setBasicFeature( ConsumableFeatureType basicFeature );

    /**
     * Appends and returns a new empty basicFeature value
     */
    ConsumableFeatureType addNewBasicFeature();

    /**
     * Gets array of all consumableFeature values
     */
    ConsumableFeatureType[] getConsumableFeatureArray();

    /**
     * Gets ith consumableFeature value
     */
    ConsumableFeatureType getConsumableFeatureArray( int i );

    /**
     * Returns number of consumableFeature values
     */
    int sizeOfConsumableFeatureArray();

    /**
     * Sets array of all consumableFeature values
     */
    void setConsumableFeatureArray( ConsumableFeatureType[] consumableFeatureArray );

    /**
     * Sets ith consumableFeature value
     */
    void setConsumableFeatureArray( int i, ConsumableFeatureType consumableFeature );

    /**
     * Inserts and returns a new empty value (as xml) as the ith consumableFeature value
     */
    ConsumableFeatureType insertNewConsumableFeature( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last consumableFeature value
     */
    ConsumableFeatureType addNewConsumableFeature();

    /**
     * Removes the ith consumableFeature value
     */
    void removeConsumableFeature( int i );

    /**
     * Gets array of all staticFeature values
     */
    StaticFeatureType[] getStaticFeatureArray();

    /**
     * Gets ith staticFeature value
     */
    StaticFeatureType getStaticFeatureArray( int i );

    /**
     * Returns number of staticFeature values
     */
    int sizeOfStaticFeatureArray();

    /**
     * Sets array of all staticFeature values
     */
    void setStaticFeatureArray( StaticFeatureType[] staticFeatureArray );

    /**
     * Sets ith staticFeature value
     */
    void setStaticFeatureArray( int i, StaticFeatureType staticFeature );

    /**
     * Inserts and returns a new empty value (as xml) as the ith staticFeature value
     */
    StaticFeatureType insertNewStaticFeature( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last staticFeature value
     */
    StaticFeatureType addNewStaticFeature();

    /**
     * Removes the ith staticFeature value
     */
    void removeStaticFeature( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty instance in which basicFeature is not yet present. Call
         * addNewBasicFeature or setBasicFeature before serialising if the result has to validate.
         */
        public static FeaturesType newInstance()
        {
            return (FeaturesType) XmlBeans.getContextTypeLoader()
                       .newInstance( FeaturesType.type, null );
        }

        /**
         * null options mean defaults, which is what the no-argument form passes.
         */
        public static FeaturesType newInstance( XmlOptions options )
        {
            return (FeaturesType) XmlBeans.getContextTypeLoader()
                       .newInstance( FeaturesType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static FeaturesType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses with default options through the thread context type loader. Malformed XML is
            // reported as XmlException.
            return (FeaturesType) XmlBeans
                       .getContextTypeLoader().parse( xmlAsString, FeaturesType.type, null );
        }

        public static FeaturesType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (FeaturesType) XmlBeans
                       .getContextTypeLoader().parse( xmlAsString, FeaturesType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static FeaturesType parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // bad content.
            return (FeaturesType) XmlBeans
                       .getContextTypeLoader().parse( file, FeaturesType.type, null );
        }

        public static FeaturesType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (FeaturesType) XmlBeans
                       .getContextTypeLoader().parse( file, FeaturesType.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static FeaturesType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read during this call, so access failures arrive as
            // IOException.
            return (FeaturesType) XmlBeans
                       .getContextTypeLoader().parse( u, FeaturesType.type, null );
        }

        public static FeaturesType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (FeaturesType) XmlBeans
                       .getContextTypeLoader().parse( u, FeaturesType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static FeaturesType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (FeaturesType) XmlBeans
                       .getContextTypeLoader().parse( is, FeaturesType.type, null );
        }

        public static FeaturesType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (FeaturesType) XmlBeans
                       .getContextTypeLoader().parse( is, FeaturesType.type, options );
        }

        /** @param r the Reader from which to load an xml document */

        public static FeaturesType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (FeaturesType) XmlBeans
                       .getContextTypeLoader().parse( r, FeaturesType.type, null );
        }

        public static FeaturesType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (FeaturesType) XmlBeans
                       .getContextTypeLoader().parse( r, FeaturesType.type, options );
        }

        public static FeaturesType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (FeaturesType) XmlBeans
                       .getContextTypeLoader().parse( sr, FeaturesType.type, null );
        }

        public static FeaturesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (FeaturesType) XmlBeans
                       .getContextTypeLoader().parse( sr, FeaturesType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static FeaturesType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (FeaturesType) XmlBeans
                       .getContextTypeLoader().parse( node, FeaturesType.type, null );
        }

        public static FeaturesType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (FeaturesType) XmlBeans
                       .getContextTypeLoader().parse( node, FeaturesType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not javax.xml.stream, and throws that package's
         * XMLStreamException.
         */
        public static FeaturesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FeaturesType) XmlBeans
                       .getContextTypeLoader().parse( xis, FeaturesType.type, null );
        }

        public static FeaturesType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
        )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FeaturesType) XmlBeans
                       .getContextTypeLoader().parse( xis, FeaturesType.type, options );
        }

        /**
         * Returns a wrapper around xis that checks it against FeaturesType.type while it is read.
         * No FeaturesType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                       .getContextTypeLoader().newValidatingXMLInputStream( xis, FeaturesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
        )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                       .getContextTypeLoader().newValidatingXMLInputStream( xis, FeaturesType.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

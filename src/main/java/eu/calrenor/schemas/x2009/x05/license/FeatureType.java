package eu.calrenor.schemas.x2009.x05.license;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A feature entry of a license. name, version, activation, expiry, contractType and featureId have
 * no isSet or unset accessors, so every valid instance is expected to carry them. description,
 * createdAt, createdBy, customer and attributes are optional; check them with their isSet method
 * before relying on the value. featureId is an xs:ID value, so it has to be a valid NCName and
 * unique among IDs in one document.
 */
public interface FeatureType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system on this
     * interface's own class loader. The system name and the handle have to match the compiled
     * schema resources exactly. FeaturesType and GeneralType name the same system, so all three
     * resolve from one set of resources.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            FeatureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7" )
                .resolveHandle( "featuretype6868type" );

    /**
     * Gets the name value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the name value
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the name value
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Gets the version value
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the version value
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the version value
     */
    void setVersion( java.lang.String version );

    /**
     * Sets (as xml) the version value
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );

    /**
     * Gets the description value
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the description value
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if the description value is set
     */
    boolean isSetDescription();

    /**
     * Sets the description value
     */
    void setDescription( java.lang.String description );

    /**
     * Sets (as xml) the description value
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );

    /**
     * Unsets the description value
     */
    void unsetDescription();

    /**
     * Gets the activation value
     */
    java.util.Calendar getActivation();

    /**
     * Gets (as xml) the activation value
     */
    org.apache.xmlbeans.XmlDateTime xgetActivation();

    /**
     * Sets the activation value
     */
    void setActivation( java.util.Calendar activation );

    /**
     * Sets (as xml) the activation value
     */
    void xsetActivation( org.apache.xmlbeans.XmlDateTime activation );

    /**
     * Gets the expiry value
     */
    java.util.Calendar getExpiry();

    /**
     * Gets (as xml) the expiry value
     */
    org.apache.xmlbeans.XmlDateTime xgetExpiry();

    /**
     * Sets the expiry value
     */
    void setExpiry( java.util.Calendar expiry );

    /**
     * Sets (as xml) the expiry value
     */
    void xsetExpiry( org.apache.xmlbeans.XmlDateTime expiry );

    /**
     * Gets the createdAt value
     */
    java.util.Calendar getCreatedAt();

    /**
     * Gets (as xml) the createdAt value
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedAt();

    /**
     * True if the createdAt value is set
     */
    boolean isSetCreatedAt();

    /**
     * Sets the createdAt value
     */
    void setCreatedAt( java.util.Calendar createdAt );

    /**
     * Sets (as xml) the createdAt value
     */
    void xsetCreatedAt( org.apache.xmlbeans.XmlDateTime createdAt );

    /**
     * Unsets the createdAt value
     */
    void unsetCreatedAt();

    /**
     * Gets the createdBy value
     */
    PersonType getCreatedBy();

    /**
     * True if the createdBy value is set
     */
    boolean isSetCreatedBy();

    /**
     * Sets the createdBy value
     */
    void setCreatedBy( PersonType createdBy );

    /**
     * Appends and returns a new empty createdBy value
     */
    PersonType addNewCreatedBy();

    /**
     * Unsets the createdBy value
     */
    void unsetCreatedBy();

    /**
     * Gets the customer value
     */
    CustomerType getCustomer();

    /**
     * True if the customer value is set
     */
    boolean isSetCustomer();

    /**
     * Sets the customer value
     */
    void setCustomer( CustomerType customer );

    /**
     * Appends and returns a new empty customer value
     */
    CustomerType addNewCustomer();

    /**
     * Unsets the customer value
     */
    void unsetCustomer();

    /**
     * Gets the contractType value
     */
    ContractTypeType.Enum getContractType();

    /**
     * Gets (as xml) the contractType value
     */
    ContractTypeType xgetContractType();

    /**
     * Sets the contractType value
     */
    void setContractType( ContractTypeType.Enum contractType );

    /**
     * Sets (as xml) the contractType value
     */
    void xsetContractType( ContractTypeType contractType );

    /**
     * Gets the attributes value
     */
    AttributesType getAttributes();

    /**
     * True if the attributes value is set
     */
    boolean isSetAttributes();

    /**
     * Sets the attributes value
     */
    void setAttributes( AttributesType attributes );

    /**
     * Appends and returns a new empty attributes value
     */
    AttributesType addNewAttributes();

    /**
     * Unsets the attributes value
     */
    void unsetAttributes();

    /**
     * Gets the featureId value
     */
    java.lang.String getFeatureId();

    /**
     * Gets (as xml) the featureId value
     */
    org.apache.xmlbeans.XmlID xgetFeatureId();

    /**
     * Sets the featureId value
     */
    void setFeatureId( java.lang.String featureId );

    /**
     * Sets (as xml) the featureId value
     */
    void xsetFeatureId( org.apache.xmlbeans.XmlID featureId );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty, detached instance through the thread context type loader, not the
         * class loader used for type above, so the schema resources have to be visible from the
         * thread's context class loader as well.
         */
        public static FeatureType newInstance()
        {
            return (FeatureType) XmlBeans.getContextTypeLoader()
                       .newInstance( FeatureType.type, null );
        }

        /**
         * Same as above; null options mean defaults, which is what the no-argument form passes.
         */
        public static FeatureType newInstance( XmlOptions options )
        {
            return (FeatureType) XmlBeans.getContextTypeLoader()
                       .newInstance( FeatureType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static FeatureType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses with default options. The cast relies on the loader returning an instance of
            // FeatureType.type. Malformed XML is reported as XmlException, not as a null result.
            return (FeatureType) XmlBeans
                       .getContextTypeLoader().parse( xmlAsString, FeatureType.type, null );
        }

        public static FeatureType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (FeatureType) XmlBeans
                       .getContextTypeLoader().parse( xmlAsString, FeatureType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static FeatureType parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // bad content.
            return (FeatureType) XmlBeans
                       .getContextTypeLoader().parse( file, FeatureType.type, null );
        }

        public static FeatureType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (FeatureType) XmlBeans
                       .getContextTypeLoader().parse( file, FeatureType.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static FeatureType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read during this call, so access or network failures arrive as
            // IOException.
            return (FeatureType) XmlBeans
                       .getContextTypeLoader().parse( u, FeatureType.type, null );
        }

        public static FeatureType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (FeatureType) XmlBeans
                       .getContextTypeLoader().parse( u, FeatureType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static FeatureType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (FeatureType) XmlBeans
                       .getContextTypeLoader().parse( is, FeatureType.type, null );
        }

        public static FeatureType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (FeatureType) XmlBeans
                       .getContextTypeLoader().parse( is, FeatureType.type, options );
        }

        /** @param r the Reader from which to load an xml document */

        public static FeatureType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (FeatureType) XmlBeans
                       .getContextTypeLoader().parse( r, FeatureType.type, null );
        }

        public static FeatureType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (FeatureType) XmlBeans
                       .getContextTypeLoader().parse( r, FeatureType.type, options );
        }

        public static FeatureType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (FeatureType) XmlBeans
                       .getContextTypeLoader().parse( sr, FeatureType.type, null );
        }

        public static FeatureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (FeatureType) XmlBeans
                       .getContextTypeLoader().parse( sr, FeatureType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static FeatureType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (FeatureType) XmlBeans
                       .getContextTypeLoader().parse( node, FeatureType.type, null );
        }

        public static FeatureType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (FeatureType) XmlBeans
                       .getContextTypeLoader().parse( node, FeatureType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not javax.xml.stream, and throws that package's
         * XMLStreamException.
         */
        public static FeatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FeatureType) XmlBeans
                       .getContextTypeLoader().parse( xis, FeatureType.type, null );
        }

        public static FeatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FeatureType) XmlBeans
                       .getContextTypeLoader().parse( xis, FeatureType.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events against FeatureType.type as they are
         * read. Nothing is parsed into a FeatureType here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                       .getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                       .getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureType.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

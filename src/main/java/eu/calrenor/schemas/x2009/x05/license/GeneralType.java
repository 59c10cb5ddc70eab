package eu.calrenor.schemas.x2009.x05.license;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * License-wide header data. vendor, createdBy and serialNumber have no isSet or unset, so they are
 * always expected. createdAt and delegatedLicensesAllowed are optional.
 * getDelegatedLicensesAllowed returns a primitive boolean, so reading it cannot tell an absent
 * value from false; call isSetDelegatedLicensesAllowed first. createdBy is required here, while in
 * FeatureType it is optional.
 */
public interface GeneralType
    extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same schema type system as FeatureType
     * and FeaturesType. The handle has to match the compiled resources or loading this interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            GeneralType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7" )
                .resolveHandle( "generaltype4036type" );

    /**
     * Gets the vendor value
     */
    VendorType getVendor();

    /**
     * Sets the vendor value
     */
    void setVendor( VendorType vendor );

    /**
     * Appends and returns a new empty vendor value
     */
    VendorType addNewVendor();

    /**
     * Gets the createdBy value
     */
    PersonType getCreatedBy();

    /**
     * Sets the createdBy value
     */
    void setCreatedBy( PersonType createdBy );

    /**
     * Appends and returns a new empty createdBy value
     */
    PersonType addNewCreatedBy();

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
     * Gets the serialNumber value
     */
    java.lang.String getSerialNumber();

    /**
     * Gets (as xml) the serialNumber value
     */
    org.apache.xmlbeans.XmlString xgetSerialNumber();

    /**
     * Sets the serialNumber value
     */
    void setSerialNumber( java.lang.String serialNumber );

    /**
     * Sets (as xml) the serialNumber value
     */
    void xsetSerialNumber( org.apache.xmlbeans.XmlString serialNumber );

    /**
     * Gets the delegatedLicensesAllowed value
     */
    boolean getDelegatedLicensesAllowed();

    /**
     * Gets (as xml) the delegatedLicensesAllowed value
     */
    org.apache.xmlbeans.XmlBoolean xgetDelegatedLicensesAllowed();

    /**
     * True if the delegatedLicensesAllowed value is set
     */
    boolean isSetDelegatedLicensesAllowed();

    /**
     * Sets the delegatedLicensesAllowed value
     */
    void setDelegatedLicensesAllowed( boolean delegatedLicensesAllowed );

    /**
     * Sets (as xml) the delegatedLicensesAllowed value
     */
    void xsetDelegatedLicensesAllowed( org.apache.xmlbeans.XmlBoolean delegatedLicensesAllowed );

    /**
     * Unsets the delegatedLicensesAllowed value
     */
    void unsetDelegatedLicensesAllowed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty instance in which vendor and createdBy are absent. They only appear
         * after addNewVendor and addNewCreatedBy, or the matching setters, are called.
         */
        public static GeneralType newInstance()
        {
            return (GeneralType) XmlBeans.getContextTypeLoader()
                       .newInstance( GeneralType.type, null );
        }

        /**
         * null options mean defaults, which is what the no-argument form passes.
         */
        public static GeneralType newInstance( XmlOptions options )
        {
            return (GeneralType) XmlBeans.getContextTypeLoader()
                       .newInstance( GeneralType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static GeneralType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses with default options through the thread context type loader, not the loader
            // used for type. Malformed XML is reported as XmlException.
            return (GeneralType) XmlBeans
                       .getContextTypeLoader().parse( xmlAsString, GeneralType.type, null );
        }

        public static GeneralType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GeneralType) XmlBeans
                       .getContextTypeLoader().parse( xmlAsString, GeneralType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static GeneralType parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // bad content.
            return (GeneralType) XmlBeans
                       .getContextTypeLoader().parse( file, GeneralType.type, null );
        }

        public static GeneralType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GeneralType) XmlBeans
                       .getContextTypeLoader().parse( file, GeneralType.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static GeneralType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read during this call, so access failures arrive as
            // IOException.
            return (GeneralType) XmlBeans
                       .getContextTypeLoader().parse( u, GeneralType.type, null );
        }

        public static GeneralType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GeneralType) XmlBeans
                       .getContextTypeLoader().parse( u, GeneralType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static GeneralType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (GeneralType) XmlBeans
                       .getContextTypeLoader().parse( is, GeneralType.type, null );
        }

        public static GeneralType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GeneralType) XmlBeans
                       .getContextTypeLoader().parse( is, GeneralType.type, options );
        }

        /** @param r the Reader from which to load an xml document */

        public static GeneralType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (GeneralType) XmlBeans
                       .getContextTypeLoader().parse( r, GeneralType.type, null );
        }

        public static GeneralType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GeneralType) XmlBeans
                       .getContextTypeLoader().parse( r, GeneralType.type, options );
        }

        public static GeneralType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (GeneralType) XmlBeans
                       .getContextTypeLoader().parse( sr, GeneralType.type, null );
        }

        public static GeneralType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GeneralType) XmlBeans
                       .getContextTypeLoader().parse( sr, GeneralType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static GeneralType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (GeneralType) XmlBeans
                       .getContextTypeLoader().parse( node, GeneralType.type, null );
        }

        public static GeneralType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (GeneralType) XmlBeans
                       .getContextTypeLoader().parse( node, GeneralType.type, options );
        }

        public static GeneralType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GeneralType) XmlBeans
                       .getContextTypeLoader().parse( xis, GeneralType.type, null );
        }

        public static GeneralType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
        )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GeneralType) XmlBeans
                       .getContextTypeLoader().parse( xis, GeneralType.type, options );
        }

        /**
         * Returns a wrapper around xis that checks it against GeneralType.type as events are read.
         * It uses the XmlBeans stream types, not javax.xml.stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                       .getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
        )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                       .getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralType.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Binds a feature element through Apache XMLBeans. It carries four string attributes (name, value,
 * featureId, reservationId), each readable as a String or an XmlString. It also has an optional
 * attributes child of type AttributesType, which in turn lists AttributeType entries. Only
 * reservationId and the attributes child have isSet and unset methods, so those two are the
 * optional parts this interface can test for and remove. To fill the nested list, call
 * addNewAttributes() first and then addNewAttribute() on the object it returns. The static type
 * field resolves the schema type through FeatureTypeClassLiterals, and every Factory method
 * creates or parses through that type.
 */
package eu.calrenor.schemas.x2009.x05.license.token;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * After unsetReservationId(), isSetReservationId() reports false until setReservationId or
 * xsetReservationId writes the attribute again. unsetAttributes() likewise removes the whole
 * nested list at once; to drop single entries, call removeAttribute on the AttributesType instead.
 * Test isSetAttributes() before relying on getAttributes(), since the child may be absent.
 */
public interface FeatureType extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same type system string as AttributeType and
     * AttributesType, using the class loader of the class cached in FeatureTypeClassLiterals. The
     * handle picks this feature type out of that system, and any failure here leaves Factory
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FeatureTypeClassLiterals.featureTypeClass == null ? (FeatureTypeClassLiterals.featureTypeClass = FeatureTypeClassLiterals.loadClass("eu.calrenor.schemas.x2009.x05.license.token.FeatureType")) : FeatureTypeClassLiterals.featureTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("featuretypef992type");

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "value" attribute
     */
    String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Gets the "attributes" element
     */
    eu.calrenor.schemas.x2009.x05.license.token.AttributesType getAttributes();

    /**
     * True if has "attributes" element
     */
    boolean isSetAttributes();

    /**
     * Sets the "attributes" element
     */
    void setAttributes(eu.calrenor.schemas.x2009.x05.license.token.AttributesType attributes);

    /**
     * Appends and returns a new empty "attributes" element
     */
    eu.calrenor.schemas.x2009.x05.license.token.AttributesType addNewAttributes();

    /**
     * Unsets the "attributes" element
     */
    void unsetAttributes();

    /**
     * Gets the "featureId" attribute
     */
    String getFeatureId();

    /**
     * Gets (as xml) the "featureId" attribute
     */
    org.apache.xmlbeans.XmlString xgetFeatureId();

    /**
     * Sets the "featureId" attribute
     */
    void setFeatureId(String featureId);

    /**
     * Sets (as xml) the "featureId" attribute
     */
    void xsetFeatureId(org.apache.xmlbeans.XmlString featureId);

    /**
     * Gets the "reservationId" attribute
     */
    String getReservationId();

    /**
     * Gets (as xml) the "reservationId" attribute
     */
    org.apache.xmlbeans.XmlString xgetReservationId();

    /**
     * True if has "reservationId" attribute
     */
    boolean isSetReservationId();

    /**
     * Sets the "reservationId" attribute
     */
    void setReservationId(String reservationId);

    /**
     * Sets (as xml) the "reservationId" attribute
     */
    void xsetReservationId(org.apache.xmlbeans.XmlString reservationId);

    /**
     * Unsets the "reservationId" attribute
     */
    void unsetReservationId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty feature, so isSetAttributes() and isSetReservationId() both start out
         * false.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType newInstance() {
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, null );
        }

        /**
         * Same as newInstance() but applies the caller's options; passing null behaves like the
         * no-argument form.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType newInstance(XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses feature XML from a string, including any nested attributes element and its
          // entries; malformed text throws XmlException.
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options together with type to the loader for this single parse.
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a feature document from a file; file errors come as IOException and bad XML as
          // XmlException.
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the feature document from a URL; connection and read failures raise IOException.
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser determines the character encoding.
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded.
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; failures arrive only as XmlException.
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a feature from a DOM node rather than from text.
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream API; that API's XMLStreamException is declared
          // alongside XmlException.
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.FeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.license.token.FeatureType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the feature type as they are read;
          // it returns the wrapper, not a FeatureType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.license.token.FeatureType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

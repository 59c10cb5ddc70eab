package eu.calrenor.schemas.x2009.x05.license;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;

/**
 * Long-valued content with a countingStrategy attribute. Because it extends XmlLong, the content
 * is a signed 64-bit value, from -9223372036854775808 to 9223372036854775807. The attribute has no
 * isSet or unset here, so it can only be read or replaced through this interface. The static type
 * is resolved once, at interface initialisation, from the named type system via this interface's
 * own class loader. The type system must be reachable from that loader.
 */
public interface ConsumableValueType
    extends XmlLong
{
    // Resolved from the compiled schema type system that ships with this class
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ConsumableValueTypeClassHolder.consumableValueTypeClass == null
            ? (ConsumableValueTypeClassHolder.consumableValueTypeClass = ConsumableValueTypeClassHolder.loadClass("eu.calrenor.schemas.x2009.x05.license.ConsumableValueType"))
            : ConsumableValueTypeClassHolder.consumableValueTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
        .resolveHandle("consumablevaluetype3690type");

    /**
     * Gets the "countingStrategy" attribute
     */
    eu.calrenor.schemas.x2009.x05.license.CountingStrategyType.Enum getCountingStrategy();

    /**
     * Gets (as xml) the "countingStrategy" attribute
     */
    eu.calrenor.schemas.x2009.x05.license.CountingStrategyType xgetCountingStrategy();

    /**
     * Sets the "countingStrategy" attribute
     */
    void setCountingStrategy(eu.calrenor.schemas.x2009.x05.license.CountingStrategyType.Enum countingStrategy);

    /**
     * Sets (as xml) the "countingStrategy" attribute
     */
    void xsetCountingStrategy(eu.calrenor.schemas.x2009.x05.license.CountingStrategyType countingStrategy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the thread's context type loader. Null options
         * means defaults.
         */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType newInstance() {
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options. Null behaves like the no-argument
         * form.
         */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Malformed text raises XmlException, and the
          // result is cast to this interface.
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options. Null options equals the plain string form.
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers reading and XmlException covers content.
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Fetch failures surface as IOException.
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so decoding is left to the XML parser.
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded.
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type. Only XmlException is declared, since no
          // reading is needed.
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors come as XMLStreamException.
         */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.ConsumableValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.license.ConsumableValueType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, options );
        }

        /**
         * Returns a stream wrapping xis that checks events read through it against this type,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, null );
        }

        /**
         * Validating wrapper with options. Null equals the form without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.license.ConsumableValueType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

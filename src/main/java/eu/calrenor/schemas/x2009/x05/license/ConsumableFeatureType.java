package eu.calrenor.schemas.x2009.x05.license;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Feature whose content is a consumable value. The value element has no isSet or unset here, so
 * callers can neither test for it nor remove it through this interface. They can only read it,
 * replace it with setValue, or create it with addNewValue. The static type is resolved once, at
 * interface initialisation, from the named type system through this interface's own class loader.
 * That type system must therefore be visible to the same loader.
 */
public interface ConsumableFeatureType
    extends FeatureType
{
    // Resolved from the compiled schema type system that ships with this class
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ConsumableFeatureTypeClassHolder.consumableFeatureTypeClass == null
            ? (ConsumableFeatureTypeClassHolder.consumableFeatureTypeClass = ConsumableFeatureTypeClassHolder.loadClass("eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType"))
            : ConsumableFeatureTypeClassHolder.consumableFeatureTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
        .resolveHandle("consumablefeaturetype836btype");

    /**
     * Gets the "value" element
     */
    eu.calrenor.schemas.x2009.x05.license.ConsumableValueType getValue();

    /**
     * Sets the "value" element
     */
    void setValue(eu.calrenor.schemas.x2009.x05.license.ConsumableValueType value);

    /**
     * Appends and returns a new empty "value" element
     */
    eu.calrenor.schemas.x2009.x05.license.ConsumableValueType addNewValue();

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
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType newInstance() {
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().newInstance(eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options apply. Null behaves like the
         * no-argument form.
         */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().newInstance(eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text, binding it to this type. Malformed text raises
            // XmlException, and the result is cast to this interface.
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with options. Null options equals the plain string form.
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers reading and XmlException covers
            // content.
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().parse(file, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().parse(file, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL. Fetch failures surface as IOException.
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().parse(u, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().parse(u, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so decoding is left to the XML parser.
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().parse(is, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().parse(is, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader whose characters are already decoded.
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().parse(r, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().parse(r, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared.
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().parse(sr, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().parse(sr, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type. No I/O is involved, so only XmlException is
            // declared.
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().parse(node, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().parse(node, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors come as XMLStreamException.
         */
        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().parse(xis, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType) XmlBeans.getContextTypeLoader().parse(xis, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks events read through it against this type,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, null);
        }

        /**
         * Validating wrapper with options. Null equals the form without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

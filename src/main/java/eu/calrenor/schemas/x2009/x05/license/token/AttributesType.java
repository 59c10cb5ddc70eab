/*
 * Binds an XML element type that holds an ordered, repeatable sequence of attribute child
 * elements, each an AttributeType, through Apache XMLBeans. Callers read the whole sequence as an
 * array or one entry by zero-based index, and replace it either wholesale or one slot at a time.
 * They grow or shrink it with insertNewAttribute, addNewAttribute and removeAttribute. The static
 * type field resolves the schema type from the same type system string as AttributeType and
 * FeatureType, caching its Class in AttributesTypeClassLiterals, and every Factory method passes
 * that type to the context type loader. FeatureType exposes one of these as its optional
 * attributes element.
 */
package eu.calrenor.schemas.x2009.x05.license.token;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Indexes follow document order from zero. insertNewAttribute(i) moves the entry at i and every
 * entry after it up by one. With three entries, insertNewAttribute(1) puts the new empty element
 * at 1, moves the old entries 1 and 2 to 2 and 3, and sizeOfAttributeArray() becomes 4.
 * addNewAttribute appends at index sizeOfAttributeArray(), and removeAttribute(0) on those four
 * entries leaves three.
 */
public interface AttributesType extends XmlObject
{
    /**
     * Resolved once, when the interface initialises, through the class cached in
     * AttributesTypeClassLiterals and that class's loader. The handle string selects this type
     * within the type system. A failure here leaves the interface unusable, and with it every
     * Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AttributesTypeClassLiterals.attributesTypeClass == null ? (AttributesTypeClassLiterals.attributesTypeClass = AttributesTypeClassLiterals.loadClass("eu.calrenor.schemas.x2009.x05.license.token.AttributesType")) : AttributesTypeClassLiterals.attributesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("attributestyped71ftype");

    /**
     * Gets array of all "attribute" elements
     */
    eu.calrenor.schemas.x2009.x05.license.token.AttributeType[] getAttributeArray();

    /**
     * Gets ith "attribute" element
     */
    eu.calrenor.schemas.x2009.x05.license.token.AttributeType getAttributeArray(int i);

    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(eu.calrenor.schemas.x2009.x05.license.token.AttributeType[] attributeArray);

    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, eu.calrenor.schemas.x2009.x05.license.token.AttributeType attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    eu.calrenor.schemas.x2009.x05.license.token.AttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    eu.calrenor.schemas.x2009.x05.license.token.AttributeType addNewAttribute();

    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty container that holds no attribute elements, so sizeOfAttributeArray()
         * on it starts at 0.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType newInstance() {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, null );
        }

        /**
         * As newInstance() but with caller-supplied options; passing null gives the same result as
         * the no-argument form.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType newInstance(XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an AttributesType whose attribute entries keep the order in which
          // they occur in the text; malformed input throws XmlException.
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, null );
        }

        /**
         * Forwards the caller's options to the loader along with type, for parse behaviour beyond
         * the defaults.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; IOException covers reading the file and XmlException covers its
          // content.
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, which the loader opens and reads itself; transport problems raise
          // IOException.
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader that are already decoded.
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, options );
        }

        /**
         * Pulls events from a StAX XMLStreamReader; problems arrive only as XmlException, since no
         * IOException is declared.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from a DOM node instead of from serialized text.
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.AttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributesType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis rather than an AttributesType; the wrapper
          // checks each event against type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper, with the caller's options passed through to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.license.token.AttributesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

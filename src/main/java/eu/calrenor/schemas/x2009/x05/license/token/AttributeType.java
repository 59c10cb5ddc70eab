/*
 * Binds one XML element type carrying two string attributes, name and value, to Java through
 * Apache XMLBeans. Each attribute can be read or written either as a plain String or as an
 * XmlString node that keeps its XML form. The static type field resolves the schema type once,
 * when the interface is initialised, and every Factory method hands that same SchemaType to the
 * context type loader to create or parse instances. AttributesType holds an ordered list of these,
 * and FeatureType owns an optional AttributesType, so an instance can also be obtained from
 * addNewAttribute on a parent instead of from Factory.
 */
package eu.calrenor.schemas.x2009.x05.license.token;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the XMLBeans type loader, as the Factory methods show, or from a parent
 * element's accessors. A String setter and its xset twin write the same attribute, so whichever is
 * called last decides the stored value.
 */
public interface AttributeType extends XmlObject
{
    /**
     * Resolved during interface initialisation. The class is loaded by name and cached in
     * AttributeTypeClassLiterals, and that class's loader is used to find the schema type system
     * named by the string argument. resolveHandle then picks this type out of that system. A
     * failure here aborts initialisation, so no Factory method can run, which means the type
     * system resources must be reachable from the same class loader as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AttributeTypeClassLiterals.attributeTypeClass == null ? (AttributeTypeClassLiterals.attributeTypeClass = AttributeTypeClassLiterals.loadClass("eu.calrenor.schemas.x2009.x05.license.token.AttributeType")) : AttributeTypeClassLiterals.attributeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("attributetypea76ctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the thread's context type loader; passing null
         * selects the library's default options.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType newInstance() {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, null );
        }

        /**
         * Like newInstance() but with the caller's options in place of null; passing null here
         * gives the same result as the no-argument form.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType newInstance(XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string and casts the result to AttributeType; malformed text
          // raises XmlException instead of returning an object.
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, null );
        }

        /**
         * The caller's options are forwarded unchanged to the loader together with type, so they
         * only affect this one parse.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; problems reading the file surface as IOException, kept
          // separate from XmlException for bad content.
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same split: IOException for
          // transport problems and XmlException for the content.
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the XML parser, which takes the
          // encoding from the XML declaration or its default.
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader; decoding has already happened, so an encoding named
          // in the XML declaration does not change how the text is read.
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, options );
        }

        /**
         * Builds the object from a StAX reader's events; only XmlException is declared, so every
         * checked failure arrives in that form.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, options );
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, options );
        }

        /**
         * Consumes an XMLBeans XMLInputStream; stream errors are declared as its
         * XMLStreamException alongside XmlException.
         */
        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x05.license.token.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.license.token.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, options );
        }

        /**
         * Does not build an AttributeType. It wraps xis so that the events it yields are checked
         * against type as they are read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.license.token.AttributeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

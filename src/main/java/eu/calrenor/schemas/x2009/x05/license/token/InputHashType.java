/*
 * Describes an XML type whose content is a string value, inherited from XmlString, and which
 * carries two optional properties: a hash algorithm held as an anyURI and a file name held as a
 * string. Each property has a plain getter and setter working in Java strings, an x-prefixed pair
 * working in typed XmlBeans values, and isSet and unset methods for presence. The static type
 * field ties the interface to its schema type, and the nested Factory hands that field to the
 * XmlBeans context type loader to create or parse instances. InputHashesType gathers these objects
 * into an indexed list.
 */
package eu.calrenor.schemas.x2009.x05.license.token;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InputHashType extends XmlString {

    /**
     * Looked up once at interface initialization from the type system visible to this interface's
     * class loader; every Factory method passes this object so loaded data is typed as
     * InputHashType.
     */
    public static final SchemaType type =
        ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InputHashType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("inputhashtype5b90type"));

    /**
     * Because the property is optional, isSetHashAlgorithm is the way to test for its presence
     * before relying on this value.
     */
    String getHashAlgorithm();

    /**
     * Returns the value as XmlAnyURI rather than a Java string, which keeps its schema type
     * attached for validation or for copying into other XmlBeans objects.
     */
    XmlAnyURI xgetHashAlgorithm();

    boolean isSetHashAlgorithm();

    void setHashAlgorithm(String string);

    void xsetHashAlgorithm(XmlAnyURI uri);

    /**
     * Removes the property so that isSetHashAlgorithm reports false afterwards.
     */
    void unsetHashAlgorithm();

    /**
     * FileName follows the same pattern as HashAlgorithm, but its typed form is a plain XmlString,
     * so no URI rules apply to it.
     */
    String getFileName();

    XmlString xgetFileName();

    boolean isSetFileName();

    void setFileName(String string);

    void xsetFileName(XmlString string);

    void unsetFileName();

    /**
     * Static entry points for instances; its private constructor prevents creating Factory
     * objects. All methods delegate to XmlBeans.getContextTypeLoader(), which resolves through the
     * thread's context class loader.
     */
    public static final class Factory {

        /**
         * Returns a new empty instance with neither optional property set; the overloads without
         * options pass null so defaults apply.
         */
        public static InputHashType newInstance() {
            return (InputHashType) XmlBeans.getContextTypeLoader().newInstance(InputHashType.type, null);
        }

        public static InputHashType newInstance(XmlOptions options) {
            return (InputHashType) XmlBeans.getContextTypeLoader().newInstance(InputHashType.type, options);
        }

        /**
         * The parse overloads read a whole source and return its root typed as InputHashType;
         * unreadable XML raises XmlException, and the File, URL, InputStream and Reader forms may
         * also raise IOException.
         */
        public static InputHashType parse(String xmlAsString) throws XmlException {
            return (InputHashType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InputHashType.type, null);
        }

        public static InputHashType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InputHashType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InputHashType.type, options);
        }

        public static InputHashType parse(File file) throws XmlException, IOException {
            return (InputHashType) XmlBeans.getContextTypeLoader().parse(file, InputHashType.type, null);
        }

        public static InputHashType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InputHashType) XmlBeans.getContextTypeLoader().parse(file, InputHashType.type, options);
        }

        public static InputHashType parse(URL url) throws XmlException, IOException {
            return (InputHashType) XmlBeans.getContextTypeLoader().parse(url, InputHashType.type, null);
        }

        public static InputHashType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InputHashType) XmlBeans.getContextTypeLoader().parse(url, InputHashType.type, options);
        }

        public static InputHashType parse(InputStream inputStream) throws XmlException, IOException {
            return (InputHashType) XmlBeans.getContextTypeLoader().parse(inputStream, InputHashType.type, null);
        }

        public static InputHashType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InputHashType) XmlBeans.getContextTypeLoader().parse(inputStream, InputHashType.type, options);
        }

        public static InputHashType parse(Reader reader) throws XmlException, IOException {
            return (InputHashType) XmlBeans.getContextTypeLoader().parse(reader, InputHashType.type, null);
        }

        public static InputHashType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InputHashType) XmlBeans.getContextTypeLoader().parse(reader, InputHashType.type, options);
        }

        public static InputHashType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InputHashType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InputHashType.type, null);
        }

        public static InputHashType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InputHashType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InputHashType.type, options);
        }

        public static InputHashType parse(Node node) throws XmlException {
            return (InputHashType) XmlBeans.getContextTypeLoader().parse(node, InputHashType.type, null);
        }

        public static InputHashType parse(Node node, XmlOptions options) throws XmlException {
            return (InputHashType) XmlBeans.getContextTypeLoader().parse(node, InputHashType.type, options);
        }

        public static InputHashType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InputHashType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InputHashType.type, null);
        }

        public static InputHashType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InputHashType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InputHashType.type, options);
        }

        /**
         * Returns a wrapper over the given stream whose events are validated against
         * InputHashType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InputHashType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InputHashType.type, options);
        }

        private Factory() {
        }
    }
}

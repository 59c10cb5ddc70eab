/*
 * Describes an XML type holding an ordered, repeatable list of InputHashType children, each of
 * which carries a string value plus optional algorithm and file name properties. The list is
 * reached through array-style methods: bulk get and set, indexed get and set, a size query, and
 * insert, append and remove operations that create or drop children in place. The static type
 * field ties the interface to its schema type, and the nested Factory passes that field to the
 * XmlBeans context type loader on every create and parse call. Valid indices run from 0 to
 * sizeOfInputHashArray() minus one.
 */
package eu.calrenor.schemas.x2009.x05.license.token;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InputHashesType extends XmlObject {

    /**
     * Resolved once at interface initialization through this interface's own class loader; every
     * Factory method relies on this object so that what it returns is typed as InputHashesType.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(InputHashesType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("inputhashestype2f62type");

    /**
     * Returns every InputHash child in document order; for single items the indexed overload
     * avoids building the whole array.
     */
    InputHashType[] getInputHashArray();

    /**
     * Indexed access counts from 0, so with two children the valid indices are 0 and 1.
     */
    InputHashType getInputHashArray(int i);

    int sizeOfInputHashArray();

    /**
     * Replaces every existing child with the elements of the array, in array order, so passing an
     * empty array clears the list.
     */
    void setInputHashArray(InputHashType[] array);

    void setInputHashArray(int i, InputHashType inputHash);

    /**
     * Creates a blank child at position i and moves the previous item at i and everything after it
     * one place up; for example, inserting at 0 into a two-item list gives three items, with the
     * old first item now at index 1. addNewInputHash appends instead.
     */
    InputHashType insertNewInputHash(int i);

    InputHashType addNewInputHash();

    /**
     * Later children move down one place, so removing index 0 twice from a three-item list deletes
     * the first two originals and leaves the third at index 0.
     */
    void removeInputHash(int i);

    /**
     * Holds only static creation and parsing methods; the private constructor blocks
     * instantiation. Every call goes through XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader.
     */
    public static final class Factory {

        /**
         * Returns an empty list with no children; the overload taking options behaves the same but
         * applies the given options instead of null defaults.
         */
        public static InputHashesType newInstance() {
            return (InputHashesType) XmlBeans.getContextTypeLoader().newInstance(InputHashesType.type, null);
        }

        public static InputHashesType newInstance(XmlOptions options) {
            return (InputHashesType) XmlBeans.getContextTypeLoader().newInstance(InputHashesType.type, options);
        }

        /**
         * Each parse overload consumes the entire source and returns its root as InputHashesType;
         * parse failures raise XmlException, and the File, URL, InputStream and Reader forms may
         * also raise IOException.
         */
        public static InputHashesType parse(String xmlAsString) throws XmlException {
            return (InputHashesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InputHashesType.type, null);
        }

        public static InputHashesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InputHashesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InputHashesType.type, options);
        }

        public static InputHashesType parse(File file) throws XmlException, IOException {
            return (InputHashesType) XmlBeans.getContextTypeLoader().parse(file, InputHashesType.type, null);
        }

        public static InputHashesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InputHashesType) XmlBeans.getContextTypeLoader().parse(file, InputHashesType.type, options);
        }

        public static InputHashesType parse(URL url) throws XmlException, IOException {
            return (InputHashesType) XmlBeans.getContextTypeLoader().parse(url, InputHashesType.type, null);
        }

        public static InputHashesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InputHashesType) XmlBeans.getContextTypeLoader().parse(url, InputHashesType.type, options);
        }

        public static InputHashesType parse(InputStream inputStream) throws XmlException, IOException {
            return (InputHashesType) XmlBeans.getContextTypeLoader().parse(inputStream, InputHashesType.type, null);
        }

        public static InputHashesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InputHashesType) XmlBeans.getContextTypeLoader().parse(inputStream, InputHashesType.type, options);
        }

        public static InputHashesType parse(Reader reader) throws XmlException, IOException {
            return (InputHashesType) XmlBeans.getContextTypeLoader().parse(reader, InputHashesType.type, null);
        }

        public static InputHashesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InputHashesType) XmlBeans.getContextTypeLoader().parse(reader, InputHashesType.type, options);
        }

        public static InputHashesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InputHashesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InputHashesType.type, null);
        }

        public static InputHashesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InputHashesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InputHashesType.type, options);
        }

        public static InputHashesType parse(Node node) throws XmlException {
            return (InputHashesType) XmlBeans.getContextTypeLoader().parse(node, InputHashesType.type, null);
        }

        public static InputHashesType parse(Node node, XmlOptions options) throws XmlException {
            return (InputHashesType) XmlBeans.getContextTypeLoader().parse(node, InputHashesType.type, options);
        }

        public static InputHashesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InputHashesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InputHashesType.type, null);
        }

        public static InputHashesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InputHashesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InputHashesType.type, options);
        }

        /**
         * Wraps the given stream so each event read through it is validated against
         * InputHashesType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InputHashesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InputHashesType.type, options);
        }

        private Factory() {
        }
    }
}

package eu.calrenor.schemas.x2009.x06.types.lim;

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

/**
 * An XML LicenseIdArrayType.
 *
 * This is a complex type.
 */
public interface LicenseIdArrayType extends XmlObject
{
    /**
     * Each licenseid element is xs:ID. A valid value is an NCName, and no two ID values in one
     * document may be equal. "lic-1" is therefore acceptable, but "1lic" (leading digit) and a
     * second "lic-1" are not. The String setters and the parse methods do not enforce this; it is
     * reported when the content is validated. Resolved from the same type system as the other
     * types in this package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LicenseIdArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("licenseidarraytype698btype");

    /**
     * Gets array of all "licenseid" elements
     *
     * This getter is an "array" getter and returns all "licenseid" elements as String[] items.
     */
    java.lang.String[] getLicenseIdArray();

    /**
     * Gets ith "licenseid" element
     */
    java.lang.String getLicenseIdArray(int i);

    /**
     * Gets (as xml) array of all "licenseid" elements
     *
     * This getter is an "array" getter and returns all "licenseid" elements as String[] items.
     */
    org.apache.xmlbeans.XmlID[] xgetLicenseIdArray();

    /**
     * Gets (as xml) ith "licenseid" element
     */
    org.apache.xmlbeans.XmlID xgetLicenseIdArray(int i);

    /**
     * Returns number of "licenseid" element
     */
    int sizeOfLicenseIdArray();

    /**
     * Sets array of all "licenseid" element
     */
    void setLicenseIdArray(java.lang.String[] licenseIdArray);

    /**
     * Sets ith "licenseid" element
     */
    void setLicenseIdArray(int i, java.lang.String licenseId);

    /**
     * Sets (as xml) array of all "licenseid" element
     */
    void xsetLicenseIdArray(org.apache.xmlbeans.XmlID[] licenseIdArray);

    /**
     * Sets (as xml) ith "licenseid" element
     */
    void xsetLicenseIdArray(int i, org.apache.xmlbeans.XmlID licenseId);

    /**
     * Inserts the value as the ith "licenseid" element
     */
    void insertLicenseId(int i, java.lang.String licenseId);

    /**
     * Appends the value as the last "licenseid" element
     */
    void addLicenseId(java.lang.String licenseId);

    /**
     * Inserts and returns a new empty ith "licenseid" element
     */
    org.apache.xmlbeans.XmlID insertNewLicenseId(int i);

    /**
     * Appends and returns a new empty "licenseid" element
     */
    org.apache.xmlbeans.XmlID addNewLicenseId();

    /**
     * Removes the ith "licenseid" element
     */
    void removeLicenseId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no licenseid elements, so sizeOfLicenseIdArray returns 0 until one is added
         * or inserted.
         */
        public static LicenseIdArrayType newInstance() {
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().newInstance( LicenseIdArrayType.type, null );
        }

        /**
         * A null options argument, which the one-argument overloads pass, means default options.
         * Creation goes through the thread's context class loader, not the loader used for type.
         */
        public static LicenseIdArrayType newInstance(XmlOptions options) {
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().newInstance( LicenseIdArrayType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LicenseIdArrayType parse(java.lang.String xmlAsString) throws XmlException {
          // The order of licenseid elements in the input is the order the indexed getters return.
          // Duplicate or malformed IDs are kept as read until validate is called.
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseIdArrayType.type, null );
        }

        public static LicenseIdArrayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseIdArrayType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LicenseIdArrayType parse(File file) throws XmlException, IOException {
          // File and URL overloads open and read the source themselves, so read failures arrive as
          // IOException and malformed XML as XmlException.
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().parse( file, LicenseIdArrayType.type, null );
        }

        public static LicenseIdArrayType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().parse( file, LicenseIdArrayType.type, options );
        }

        public static LicenseIdArrayType parse(URL u) throws XmlException, IOException {
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().parse( u, LicenseIdArrayType.type, null );
        }

        public static LicenseIdArrayType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().parse( u, LicenseIdArrayType.type, options );
        }

        public static LicenseIdArrayType parse(InputStream is) throws XmlException, IOException {
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().parse( is, LicenseIdArrayType.type, null );
        }

        public static LicenseIdArrayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().parse( is, LicenseIdArrayType.type, options );
        }

        public static LicenseIdArrayType parse(Reader r) throws XmlException, IOException {
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().parse( r, LicenseIdArrayType.type, null );
        }

        public static LicenseIdArrayType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().parse( r, LicenseIdArrayType.type, options );
        }

        public static LicenseIdArrayType parse(XMLStreamReader sr) throws XmlException {
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().parse( sr, LicenseIdArrayType.type, null );
        }

        public static LicenseIdArrayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().parse( sr, LicenseIdArrayType.type, options );
        }

        /**
         * The node is read into a new tree of this type. ID uniqueness is judged within the parsed
         * content, not the document the node came from.
         */
        public static LicenseIdArrayType parse(Node node) throws XmlException {
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().parse( node, LicenseIdArrayType.type, null );
        }

        public static LicenseIdArrayType parse(Node node, XmlOptions options) throws XmlException {
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().parse( node, LicenseIdArrayType.type, options );
        }

        public static LicenseIdArrayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().parse( xis, LicenseIdArrayType.type, null );
        }

        public static LicenseIdArrayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LicenseIdArrayType) XmlBeans.getContextTypeLoader().parse( xis, LicenseIdArrayType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they pass through, without
         * building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseIdArrayType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseIdArrayType.type, options );
        }

        /**
         * Private so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

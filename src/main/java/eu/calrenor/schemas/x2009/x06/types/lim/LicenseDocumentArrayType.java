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
 * An XML LicenseDocumentArrayType.
 *
 * This is a complex type.
 */
public interface LicenseDocumentArrayType extends XmlObject
{
    /**
     * Each licensedocument element is xs:base64Binary. The byte[] accessors work with raw bytes
     * while the XML text holds their base64 form, four characters for every three bytes, so a
     * 300-byte document is written as 400 characters. The x-prefixed accessors expose the same
     * values as XmlBase64Binary objects. Resolved from the same type system as
     * LicenseDocumentArrayDocument and LicenseIdArrayType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LicenseDocumentArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("licensedocumentarraytype8f8btype");

    /**
     * Gets array of all "licensedocument" elements
     *
     * This getter is an "array" getter and returns all "licensedocument" elements as byte[] items.
     */
    byte[][] getLicenseDocumentArray();

    /**
     * Gets ith "licensedocument" element
     */
    byte[] getLicenseDocumentArray(int i);

    /**
     * Gets (as xml) array of all "licensedocument" elements
     *
     * This getter is an "array" getter and returns all "licensedocument" elements as byte[] items.
     */
    org.apache.xmlbeans.XmlBase64Binary[] xgetLicenseDocumentArray();

    /**
     * Gets (as xml) ith "licensedocument" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetLicenseDocumentArray(int i);

    /**
     * Returns number of "licensedocument" element
     */
    int sizeOfLicenseDocumentArray();

    /**
     * Sets array of all "licensedocument" element
     */
    void setLicenseDocumentArray(byte[][] licenseDocumentArray);

    /**
     * Sets ith "licensedocument" element
     */
    void setLicenseDocumentArray(int i, byte[] licenseDocument);

    /**
     * Sets (as xml) array of all "licensedocument" element
     */
    void xsetLicenseDocumentArray(org.apache.xmlbeans.XmlBase64Binary[] licenseDocumentArray);

    /**
     * Sets (as xml) ith "licensedocument" element
     */
    void xsetLicenseDocumentArray(int i, org.apache.xmlbeans.XmlBase64Binary licenseDocument);

    /**
     * Inserts the value as the ith "licensedocument" element
     */
    void insertLicenseDocument(int i, byte[] licenseDocument);

    /**
     * Appends the value as the last "licensedocument" element
     */
    void addLicenseDocument(byte[] licenseDocument);

    /**
     * Inserts and returns a new empty ith "licensedocument" element
     */
    org.apache.xmlbeans.XmlBase64Binary insertNewLicenseDocument(int i);

    /**
     * Appends and returns a new empty "licensedocument" element
     */
    org.apache.xmlbeans.XmlBase64Binary addNewLicenseDocument();

    /**
     * Removes the ith "licensedocument" element
     */
    void removeLicenseDocument(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no licensedocument elements, so sizeOfLicenseDocumentArray returns 0 until
         * one is added or inserted.
         */
        public static LicenseDocumentArrayType newInstance() {
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().newInstance( LicenseDocumentArrayType.type, null );
        }

        /**
         * A null options argument, which the one-argument overloads pass, means default options.
         * Creation goes through the thread's context class loader, not the loader used for type.
         */
        public static LicenseDocumentArrayType newInstance(XmlOptions options) {
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().newInstance( LicenseDocumentArrayType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LicenseDocumentArrayType parse(java.lang.String xmlAsString) throws XmlException {
          // The order of licensedocument elements in the input is the order the indexed getters
          // return. Parsing does not validate the content; base64 text that breaks the schema is
          // only reported once validate is called.
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseDocumentArrayType.type, null );
        }

        public static LicenseDocumentArrayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseDocumentArrayType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LicenseDocumentArrayType parse(File file) throws XmlException, IOException {
          // File and URL overloads open and read the source themselves, so read failures arrive as
          // IOException and malformed XML as XmlException.
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().parse( file, LicenseDocumentArrayType.type, null );
        }

        public static LicenseDocumentArrayType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().parse( file, LicenseDocumentArrayType.type, options );
        }

        public static LicenseDocumentArrayType parse(URL u) throws XmlException, IOException {
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().parse( u, LicenseDocumentArrayType.type, null );
        }

        public static LicenseDocumentArrayType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().parse( u, LicenseDocumentArrayType.type, options );
        }

        public static LicenseDocumentArrayType parse(InputStream is) throws XmlException, IOException {
          // InputStream input is raw bytes, so the XML declaration determines the character
          // encoding. With a Reader the characters are already decoded.
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().parse( is, LicenseDocumentArrayType.type, null );
        }

        public static LicenseDocumentArrayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().parse( is, LicenseDocumentArrayType.type, options );
        }

        public static LicenseDocumentArrayType parse(Reader r) throws XmlException, IOException {
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().parse( r, LicenseDocumentArrayType.type, null );
        }

        public static LicenseDocumentArrayType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().parse( r, LicenseDocumentArrayType.type, options );
        }

        public static LicenseDocumentArrayType parse(XMLStreamReader sr) throws XmlException {
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().parse( sr, LicenseDocumentArrayType.type, null );
        }

        public static LicenseDocumentArrayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().parse( sr, LicenseDocumentArrayType.type, options );
        }

        public static LicenseDocumentArrayType parse(Node node) throws XmlException {
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().parse( node, LicenseDocumentArrayType.type, null );
        }

        public static LicenseDocumentArrayType parse(Node node, XmlOptions options) throws XmlException {
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().parse( node, LicenseDocumentArrayType.type, options );
        }

        public static LicenseDocumentArrayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().parse( xis, LicenseDocumentArrayType.type, null );
        }

        public static LicenseDocumentArrayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LicenseDocumentArrayType) XmlBeans.getContextTypeLoader().parse( xis, LicenseDocumentArrayType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they pass through, without
         * building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseDocumentArrayType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseDocumentArrayType.type, options );
        }

        /**
         * Private so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

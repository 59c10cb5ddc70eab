/*
 * Gives typed XmlBeans access to an XML document whose root element is a licensedocumentarray
 * element holding a LicenseDocumentArrayType value. The static type field is resolved once, when
 * the interface is initialized, and every Factory method passes it to the context type loader.
 * That loader creates or parses the object, and each method casts the result to this interface.
 * The three instance methods read, replace or freshly append that single root element. Each parse
 * overload differs only in its input source, and the single-argument forms pass null options so
 * that defaults apply.
 */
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
 * A Document containing one licensedocumentarray element.
 *
 * This is a complex type.
 */
public interface LicenseDocumentArrayDocument extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader, then resolves the
     * handle to the document-level schema type. Because every Factory call passes this exact
     * object, parsed and new instances are bound to the document wrapper rather than to
     * LicenseDocumentArrayType itself.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LicenseDocumentArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("licensedocumentarray2f41doctype");

    /**
     * Gets the "licensedocumentarray" element
     */
    LicenseDocumentArrayType getLicenseDocumentArray1();

    /**
     * Sets the "licensedocumentarray" element
     */
    void setLicenseDocumentArray1(LicenseDocumentArrayType licenseDocumentArray1);

    /**
     * Appends and returns a new empty "licensedocumentarray" element
     */
    LicenseDocumentArrayType addNewLicenseDocumentArray1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static LicenseDocumentArrayDocument newInstance() {
          // Creates an empty document through the type loader. Its root element is filled in later
          // by setLicenseDocumentArray1 or addNewLicenseDocumentArray1.
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().newInstance( LicenseDocumentArrayDocument.type, null );
        }

        public static LicenseDocumentArrayDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions are forwarded
          // instead of null.
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().newInstance( LicenseDocumentArrayDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LicenseDocumentArrayDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type. Malformed input surfaces as XmlException,
          // and the cast relies on the loader returning an object of this type for the type passed
          // in.
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseDocumentArrayDocument.type, null );
        }

        public static LicenseDocumentArrayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options-taking overloads all pass the caller's options through unchanged; only the
          // source argument varies between them.
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseDocumentArrayDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LicenseDocumentArrayDocument parse(File file) throws XmlException, IOException {
          // Reads from a file, so failures to open or read it surface as IOException, while bad
          // XML surfaces as XmlException.
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().parse( file, LicenseDocumentArrayDocument.type, null );
        }

        public static LicenseDocumentArrayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().parse( file, LicenseDocumentArrayDocument.type, options );
        }

        public static LicenseDocumentArrayDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the resource that the URL points at. Read errors surface as
          // IOException.
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().parse( u, LicenseDocumentArrayDocument.type, null );
        }

        public static LicenseDocumentArrayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().parse( u, LicenseDocumentArrayDocument.type, options );
        }

        public static LicenseDocumentArrayDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the character encoding comes from the XML content rather
          // than from a caller-supplied charset.
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().parse( is, LicenseDocumentArrayDocument.type, null );
        }

        public static LicenseDocumentArrayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().parse( is, LicenseDocumentArrayDocument.type, options );
        }

        public static LicenseDocumentArrayDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream, where the characters are already decoded before they
          // reach the parser.
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().parse( r, LicenseDocumentArrayDocument.type, null );
        }

        public static LicenseDocumentArrayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().parse( r, LicenseDocumentArrayDocument.type, options );
        }

        public static LicenseDocumentArrayDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Unlike the stream overloads, it declares only
          // XmlException.
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, LicenseDocumentArrayDocument.type, null );
        }

        public static LicenseDocumentArrayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, LicenseDocumentArrayDocument.type, options );
        }

        public static LicenseDocumentArrayDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().parse( node, LicenseDocumentArrayDocument.type, null );
        }

        public static LicenseDocumentArrayDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().parse( node, LicenseDocumentArrayDocument.type, options );
        }

        public static LicenseDocumentArrayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the failures
          // the caller must handle.
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, LicenseDocumentArrayDocument.type, null );
        }

        public static LicenseDocumentArrayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LicenseDocumentArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, LicenseDocumentArrayDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against the document type as they are
          // read. No typed object is built here, which is why the result needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseDocumentArrayDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseDocumentArrayDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

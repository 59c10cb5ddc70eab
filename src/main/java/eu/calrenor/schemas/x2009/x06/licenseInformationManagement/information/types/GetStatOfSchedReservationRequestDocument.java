/*
 * Gives a typed view, built on Apache XmlBeans, of an XML document whose root element holds a
 * GetStatOfSchedReservationRequestType. The static type field ties the interface to one schema
 * type, looked up once through the class loader that loaded this interface. Every Factory method
 * passes that same type to the context type loader, so each document it builds or parses is shaped
 * by that type and can be cast to this interface. Callers get a document from Factory.newInstance
 * or a parse overload, then read, replace or create the root element through the get, set and
 * addNew accessors.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

import eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetStatOfSchedReservationRequestDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader. Each Factory method below passes this value to the loader, so all
     * of them work against the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetStatOfSchedReservationRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getstatofschedreservationrequestaa9adoctype");


    /**
     * Returns the root element's content as a typed bean. As with XmlBeans element accessors
     * generally, the result can be null when the document has no root element yet, for example
     * right after newInstance.
     */
    public GetStatOfSchedReservationRequestType getGetStatOfSchedReservationRequest();

    /**
     * Replaces the root element's content with the given bean, so a request body built elsewhere
     * can be placed into this document.
     */
    public void setGetStatOfSchedReservationRequest(GetStatOfSchedReservationRequestType getStatOfSchedReservationRequest);

    /**
     * Creates an empty root element and returns it for filling in. This is the usual next call
     * after newInstance when building a request from scratch, because get would find nothing to
     * return.
     */
    public GetStatOfSchedReservationRequestType addNewGetStatOfSchedReservationRequest();

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and passes the type field. The cast on every return depends
     * on the loader producing an instance of that type.
     */
    public static final class Factory {

        public static GetStatOfSchedReservationRequestDocument newInstance() {
            // Returns a document with no root element yet; a null options argument means library
            // defaults.
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetStatOfSchedReservationRequestDocument.type, null);
        }

        public static GetStatOfSchedReservationRequestDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options control how the new document
            // is set up.
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetStatOfSchedReservationRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetStatOfSchedReservationRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML. Passing the type also lets
            // the loader reject a root element that does not fit this document type.
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetStatOfSchedReservationRequestDocument.type, null);
        }

        public static GetStatOfSchedReservationRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are forwarded unchanged to the loader, so parse behaviour can be tuned
            // per call.
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetStatOfSchedReservationRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetStatOfSchedReservationRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException signals trouble opening or reading it, while
            // XmlException signals problems with its content.
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetStatOfSchedReservationRequestDocument.type, null);
        }

        public static GetStatOfSchedReservationRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetStatOfSchedReservationRequestDocument.type, options);
        }

        public static GetStatOfSchedReservationRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the resource at the URL, so access or network failures surface as
            // IOException.
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetStatOfSchedReservationRequestDocument.type, null);
        }

        public static GetStatOfSchedReservationRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetStatOfSchedReservationRequestDocument.type, options);
        }

        public static GetStatOfSchedReservationRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Works on raw bytes, so the character encoding comes from the XML itself, unlike the
            // Reader overload, where characters arrive already decoded.
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetStatOfSchedReservationRequestDocument.type, null);
        }

        public static GetStatOfSchedReservationRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetStatOfSchedReservationRequestDocument.type, options);
        }

        public static GetStatOfSchedReservationRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not drive decoding here.
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetStatOfSchedReservationRequestDocument.type, null);
        }

        public static GetStatOfSchedReservationRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetStatOfSchedReservationRequestDocument.type, options);
        }

        public static GetStatOfSchedReservationRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events. Only XmlException is declared here, so read
            // failures reach the caller through it.
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetStatOfSchedReservationRequestDocument.type, null);
        }

        public static GetStatOfSchedReservationRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetStatOfSchedReservationRequestDocument.type, options);
        }

        public static GetStatOfSchedReservationRequestDocument parse(Node node) throws XmlException {
            // Builds from an existing DOM node instead of text, so no IOException is declared.
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetStatOfSchedReservationRequestDocument.type, null);
        }

        public static GetStatOfSchedReservationRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetStatOfSchedReservationRequestDocument.type, options);
        }

        public static GetStatOfSchedReservationRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, whose stream errors arrive as
            // XMLStreamException rather than IOException.
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetStatOfSchedReservationRequestDocument.type, null);
        }

        public static GetStatOfSchedReservationRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetStatOfSchedReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetStatOfSchedReservationRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document. Events read through the wrapper are
            // checked against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetStatOfSchedReservationRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options forwarded to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetStatOfSchedReservationRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

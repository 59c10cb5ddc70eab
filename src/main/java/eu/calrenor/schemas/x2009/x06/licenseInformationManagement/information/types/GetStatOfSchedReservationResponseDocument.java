/*
 * Gives a typed view, on Apache XmlBeans, of an XML document whose root element holds a
 * GetStatOfSchedReservationResponseType. It mirrors the request document in the same package, but
 * resolves its own schema handle from the same type system name. The static type field is looked
 * up once. Each Factory method hands it to the context type loader, so every document built or
 * parsed there can be cast to this interface. Callers obtain a document through Factory, then
 * read, replace or create the root response element with the get, set and addNew accessors.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

import eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationResponseType;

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

public interface GetStatOfSchedReservationResponseDocument extends XmlObject {

    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The type
     * system name is the same one the request document uses, and only the handle differs, so both
     * documents come from one schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetStatOfSchedReservationResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getstatofschedreservationresponsee926doctype");

    /**
     * Returns the response content under the root element. Following the usual XmlBeans accessor
     * behaviour, it can be null when no root element exists yet, as in a document fresh from
     * newInstance.
     */
    public GetStatOfSchedReservationResponseType getGetStatOfSchedReservationResponse();

    /**
     * Replaces the root element's content with the given bean, for example a response assembled on
     * its own before being wrapped in a document.
     */
    public void setGetStatOfSchedReservationResponse(GetStatOfSchedReservationResponseType getStatOfSchedReservationResponse);

    /**
     * Adds an empty root element and returns it for the caller to fill. Use it when building a
     * response from an empty document, where get has nothing to return.
     */
    public GetStatOfSchedReservationResponseType addNewGetStatOfSchedReservationResponse();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which resolves types via the
     * current thread's context class loader, and supplies the type field. Each returned object is
     * cast to this interface on that basis.
     */
    public static final class Factory {

        public static GetStatOfSchedReservationResponseDocument newInstance() {
            // Produces a document without a root element; null options mean library defaults.
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetStatOfSchedReservationResponseDocument.type, null);
        }

        public static GetStatOfSchedReservationResponseDocument newInstance(XmlOptions options) {
            // Like the no-argument form, but applies the caller's options when the document is
            // created.
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetStatOfSchedReservationResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetStatOfSchedReservationResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException for text that is not well-formed XML. Because the type is
            // passed, the loader can also refuse a root element that does not match this response
            // document type.
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetStatOfSchedReservationResponseDocument.type, null);
        }

        public static GetStatOfSchedReservationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are handed to the loader as given, so each call can adjust how parsing
            // behaves.
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetStatOfSchedReservationResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetStatOfSchedReservationResponseDocument parse(File file) throws XmlException, IOException {
            // Loads the full file contents. Failures opening or reading the file come back as
            // IOException, and content errors as XmlException.
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetStatOfSchedReservationResponseDocument.type, null);
        }

        public static GetStatOfSchedReservationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetStatOfSchedReservationResponseDocument.type, options);
        }

        public static GetStatOfSchedReservationResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the resource behind the URL before parsing, so network or access problems
            // appear as IOException.
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetStatOfSchedReservationResponseDocument.type, null);
        }

        public static GetStatOfSchedReservationResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetStatOfSchedReservationResponseDocument.type, options);
        }

        public static GetStatOfSchedReservationResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, taking the encoding from the XML data, whereas the Reader overload
            // receives characters that are already decoded.
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetStatOfSchedReservationResponseDocument.type, null);
        }

        public static GetStatOfSchedReservationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetStatOfSchedReservationResponseDocument.type, options);
        }

        public static GetStatOfSchedReservationResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so an encoding in the XML declaration
            // does not govern decoding here.
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetStatOfSchedReservationResponseDocument.type, null);
        }

        public static GetStatOfSchedReservationResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetStatOfSchedReservationResponseDocument.type, options);
        }

        public static GetStatOfSchedReservationResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events; with no IOException declared, read problems reach the caller
            // as XmlException.
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetStatOfSchedReservationResponseDocument.type, null);
        }

        public static GetStatOfSchedReservationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetStatOfSchedReservationResponseDocument.type, options);
        }

        public static GetStatOfSchedReservationResponseDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node rather than serialized text, so no IOException is
            // declared.
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetStatOfSchedReservationResponseDocument.type, null);
        }

        public static GetStatOfSchedReservationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetStatOfSchedReservationResponseDocument.type, options);
        }

        public static GetStatOfSchedReservationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, so stream-level errors are reported as
            // XMLStreamException.
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetStatOfSchedReservationResponseDocument.type, null);
        }

        public static GetStatOfSchedReservationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetStatOfSchedReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetStatOfSchedReservationResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream instead of producing a document. Events pulled through the wrapper
            // are validated against this response type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetStatOfSchedReservationResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument wrapper, with the caller's options passed on to the
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetStatOfSchedReservationResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

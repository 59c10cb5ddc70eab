/*
 * Binds an XML document whose root element holds a single string value, which callers read or
 * write either as a plain String or as an XmlString node. The static type field links the
 * interface to its schema description, and every Factory method hands that description to the
 * context type loader, which creates or parses an instance of this document type; the result is
 * then cast to the interface. Creating, parsing and wrapping a stream for validation all follow
 * that one path. The overloads differ only in the input source and in whether XmlOptions are
 * passed, and null options mean library defaults.
 */
package eu.calrenor.schemas.x2009.x05.lsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one accountingGroup element.
 */
public interface AccountingGroupDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, while the Factory methods below go through
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AccountingGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle(
            "accountinggroupc992doctype");

    /**
     * Gets the "accountingGroup" element
     */
    String getAccountingGroup();

    /**
     * Gets (as xml) the "accountingGroup" element
     */
    XmlString xgetAccountingGroup();

    /**
     * Sets the "accountingGroup" element
     */
    void setAccountingGroup(String accountingGroup);

    /**
     * Sets (as xml) the "accountingGroup" element
     */
    void xsetAccountingGroup(XmlString accountingGroup);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty document of this type with default options; nothing has been set on
         * it yet.
         */
        public static AccountingGroupDocument newInstance() {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().newInstance(AccountingGroupDocument.type, null);
        }

        /**
         * Same as above, but creation follows the given XmlOptions; passing null behaves like the
         * no-argument form, because that form passes null itself.
         */
        public static AccountingGroupDocument newInstance(XmlOptions options) {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().newInstance(AccountingGroupDocument.type, options);
        }

        /**
         * Parses XML held in a string, and malformed text raises XmlException. To enforce the
         * schema's rules on the result, call validate() on it.
         */
        public static AccountingGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountingGroupDocument.type, null);
        }

        /**
         * As in every two-argument overload here, the options go to the loader, whereas the
         * one-argument form sends null.
         */
        public static AccountingGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountingGroupDocument.type, options);
        }

        /**
         * Reads the file and then parses it; a failure to read surfaces as IOException, apart from
         * the XmlException thrown for bad XML.
         */
        public static AccountingGroupDocument parse(java.io.File file) throws XmlException, IOException {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().parse(file, AccountingGroupDocument.type, null);
        }

        public static AccountingGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().parse(file, AccountingGroupDocument.type, options);
        }

        /**
         * Reads whatever resource the URL names, so errors opening or reading it arrive as
         * IOException.
         */
        public static AccountingGroupDocument parse(java.net.URL url) throws XmlException, IOException {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().parse(url, AccountingGroupDocument.type, null);
        }

        public static AccountingGroupDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().parse(url, AccountingGroupDocument.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overload below, which receives characters that are
         * already decoded.
         */
        public static AccountingGroupDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().parse(is, AccountingGroupDocument.type, null);
        }

        public static AccountingGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().parse(is, AccountingGroupDocument.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration cannot change how this text is read.
         */
        public static AccountingGroupDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().parse(r, AccountingGroupDocument.type, null);
        }

        public static AccountingGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().parse(r, AccountingGroupDocument.type, options);
        }

        /**
         * Pulls its events from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static AccountingGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, AccountingGroupDocument.type, null);
        }

        public static AccountingGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, AccountingGroupDocument.type, options);
        }

        /**
         * Binds a tree that is already loaded as a DOM node to this interface, with no text to
         * parse.
         */
        public static AccountingGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().parse(node, AccountingGroupDocument.type, null);
        }

        public static AccountingGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().parse(node, AccountingGroupDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event source, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static AccountingGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, AccountingGroupDocument.type, null);
        }

        public static AccountingGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccountingGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, AccountingGroupDocument.type, options);
        }

        /**
         * Parses nothing itself: it wraps the given stream so its events are checked against this
         * document type as they are read, and the caller consumes the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountingGroupDocument.type, null);
        }

        /**
         * The same wrapping as the one-argument form, with the options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountingGroupDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds a schema type whose content is a decimal number and which also carries an optional
 * currency, so that an amount such as 12.50 can be paired with a CurrencyType.Enum value. Because
 * the interface extends XmlDecimal, the number itself is read and written through the inherited
 * decimal accessors. The currency has its own plain and XML-typed getters and setters, plus
 * isSetCurrency and unsetCurrency for telling "absent" apart from "present". The static type field
 * links the interface to its schema description, and each Factory method passes it to the context
 * type loader and casts the result to ChargeType.
 */
package eu.calrenor.schemas.x2009.x05.lsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlDecimal makes the content a decimal, so the currency is held apart from the numeric
 * text rather than inside it.
 */
public interface ChargeType extends XmlDecimal {
    /**
     * Looked up when the interface is initialized, in the same named type system that the other
     * types in this package use; the handle picks out the charge type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChargeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle(
            "chargetypeab98type");

    /**
     * Gets the "currency" value
     */
    CurrencyType.Enum getCurrency();

    /**
     * Gets (as xml) the "currency" value
     */
    CurrencyType xgetCurrency();

    /**
     * True if "currency" is set
     */
    boolean isSetCurrency();

    /**
     * Sets the "currency" value
     */
    void setCurrency(CurrencyType.Enum currency);

    /**
     * Sets (as xml) the "currency" value
     */
    void xsetCurrency(CurrencyType currency);

    /**
     * Unsets the "currency" value
     */
    void unsetCurrency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty charge using default options.
         */
        public static ChargeType newInstance() {
            return (ChargeType) XmlBeans.getContextTypeLoader().newInstance(ChargeType.type, null);
        }

        /**
         * Options given here shape only how the instance is created; null matches the no-argument
         * overload.
         */
        public static ChargeType newInstance(XmlOptions options) {
            return (ChargeType) XmlBeans.getContextTypeLoader().newInstance(ChargeType.type, options);
        }

        /**
         * Parses a charge from text: content of 12.50 is then readable through the inherited
         * decimal getters, and a currency in the XML makes isSetCurrency return true.
         */
        public static ChargeType parse(java.lang.String xmlAsString) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeType.type, null);
        }

        /**
         * Identical to the single-argument parse except that the caller's options reach the
         * loader.
         */
        public static ChargeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeType.type, options);
        }

        /**
         * Reads from a file on disk, so I/O problems surface as IOException separately from XML
         * errors.
         */
        public static ChargeType parse(java.io.File file) throws XmlException, IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(file, ChargeType.type, null);
        }

        public static ChargeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(file, ChargeType.type, options);
        }

        /**
         * Fetches the XML from the location the URL names before parsing it.
         */
        public static ChargeType parse(java.net.URL url) throws XmlException, IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(url, ChargeType.type, null);
        }

        public static ChargeType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(url, ChargeType.type, options);
        }

        /**
         * Byte input; the loader decodes the characters itself.
         */
        public static ChargeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(is, ChargeType.type, null);
        }

        public static ChargeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(is, ChargeType.type, options);
        }

        /**
         * Character input; decoding has already happened in the Reader.
         */
        public static ChargeType parse(java.io.Reader r) throws XmlException, IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(r, ChargeType.type, null);
        }

        public static ChargeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(r, ChargeType.type, options);
        }

        /**
         * Consumes StAX events from the reader, and declares only XmlException.
         */
        public static ChargeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(sr, ChargeType.type, null);
        }

        public static ChargeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(sr, ChargeType.type, options);
        }

        /**
         * Binds content already held as a DOM node, so no text is parsed.
         */
        public static ChargeType parse(org.w3c.dom.Node node) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(node, ChargeType.type, null);
        }

        public static ChargeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(node, ChargeType.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, which may also throw its own XMLStreamException.
         */
        public static ChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(xis, ChargeType.type, null);
        }

        public static ChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(xis, ChargeType.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against the charge type as the caller
         * reads them, rather than building a ChargeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeType.type, null);
        }

        /**
         * Same wrapper, with the given options applied while checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

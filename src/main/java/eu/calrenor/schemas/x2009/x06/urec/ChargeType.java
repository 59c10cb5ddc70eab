/*
 * Gives XMLBeans access to a decimal amount that may carry a currency drawn from the CurrencyType
 * codes, plus a factory that creates or parses such values. Because the interface extends
 * XmlDecimal, the amount is read and written with the inherited decimal accessors, and the members
 * declared here cover only the currency. Every factory method routes through the thread's context
 * type loader with this interface's type handle, so callers never construct implementations
 * directly.
 */
package eu.calrenor.schemas.x2009.x06.urec;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

public interface ChargeType extends XmlDecimal {
    /**
     * Looked up by handle in the same compiled type system that the other types in this package
     * use, found through this interface's class loader. Every factory method depends on it
     * resolving.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargeType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("chargetype64actype");

    /**
     * Returns the currency as an enum constant; for example, CurrencyType.GBP, whose intValue() is
     * 3 and can drive a switch. Check isSetCurrency first, because the currency may be absent.
     */
    CurrencyType.Enum getCurrency();

    /**
     * Exposes the same currency as a CurrencyType node. This is useful for copying it between
     * documents without going through the enum.
     */
    CurrencyType xgetCurrency();

    /**
     * Reports whether a currency is present; unsetCurrency below removes it again.
     */
    boolean isSetCurrency();

    /**
     * Takes one of the CurrencyType constants, such as CurrencyType.EUR, so only the listed codes
     * can be set this way.
     */
    void setCurrency(CurrencyType.Enum currency);

    /**
     * Schema-typed counterpart of setCurrency; it takes a whole CurrencyType value, for example
     * one read with xgetCurrency from another charge.
     */
    void xsetCurrency(CurrencyType currencyType);

    void unsetCurrency();

    /**
     * Holds static methods only; the private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        public static ChargeType newInstance() {
            return (ChargeType) XmlBeans.getContextTypeLoader().newInstance(ChargeType.type, null);
        }

        /**
         * The options go to the loader unchanged; the no-argument newInstance passes null for
         * defaults.
         */
        public static ChargeType newInstance(XmlOptions options) {
            return (ChargeType) XmlBeans.getContextTypeLoader().newInstance(ChargeType.type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text into a charge; malformed input raises XmlException. The overloads below
         * differ only in their source and in whether options are passed.
         */
        public static ChargeType parse(java.lang.String xmlAsString) throws
                org.apache.xmlbeans.XmlException {
            return (ChargeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ChargeType.type, null);
        }

        public static ChargeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeType.type, options);
        }

        /**
         * Sources that are read from outside memory, namely files, URLs, streams and readers, add
         * IOException for read failures.
         */
        public static ChargeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChargeType) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file, ChargeType.type, null);
        }

        public static ChargeType parse(java.io.File file,
                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ChargeType.type, options);
        }

        public static ChargeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ChargeType.type, null);
        }

        public static ChargeType parse(java.net.URL u,
                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ChargeType.type, options);
        }

        public static ChargeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ChargeType.type, null);
        }

        public static ChargeType parse(java.io.InputStream is,
                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ChargeType.type, options);
        }

        public static ChargeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ChargeType.type, null);
        }

        public static ChargeType parse(java.io.Reader r,
                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ChargeType.type, options);
        }

        /**
         * Parses from wherever the StAX reader currently stands, with no IOException declared.
         */
        public static ChargeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ChargeType.type, null);
        }

        public static ChargeType parse(javax.xml.stream.XMLStreamReader sr,
                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ChargeType.type, options);
        }

        /**
         * Builds the charge from a DOM node's content.
         */
        public static ChargeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ChargeType.type, null);
        }

        public static ChargeType parse(org.w3c.dom.Node node,
                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ChargeType.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, which adds its XMLStreamException to the possible
         * failures.
         */
        public static ChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache
                .xmlbeans.xml.stream.XMLStreamException {
            return (ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ChargeType.type, null);
        }

        public static ChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ChargeType.type, options);
        }

        /**
         * Returns a stream that validates its events against this type while they are read,
         * instead of producing a charge object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeType.type, options);
        }
    }
}

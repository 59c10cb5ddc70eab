/*
 * Models a string restricted to a fixed list of eleven currency codes, the last one the lowercase
 * "other", and pairs each code with a small integer. The nested Enum class owns the one canonical
 * instance of each code in a lookup table. The interface's Enum constants are fetched from that
 * table by string, and its INT_ constants copy Enum's integers so callers can switch on
 * intValue(). As with the other types in the package, a Factory creates or parses instances
 * through the context type loader using this interface's type handle, and it also offers newValue
 * for building a value from an arbitrary object.
 */
package eu.calrenor.schemas.x2009.x06.urec;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CurrencyType extends XmlString {
    /**
     * Resolved by handle in the package's compiled type system through this interface's class
     * loader; every factory method and newValue rely on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("currencytype48aftype");

    /**
     * Returns the stored code as the shared Enum instance, so it can be compared with ==, for
     * example against CurrencyType.USD.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the code of the given enum instance; passing one of the constants below keeps the
     * value inside the allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each lookup through Enum.forString first triggers initialisation of Enum and its table, so
     * these fields refer to the very objects held in the table.
     */
    public static final Enum EUR = Enum.forString("EUR");
    public static final Enum USD = Enum.forString("USD");
    public static final Enum GBP = Enum.forString("GBP");
    public static final Enum CAD = Enum.forString("CAD");
    public static final Enum AUD = Enum.forString("AUD");
    public static final Enum JPY = Enum.forString("JPY");
    public static final Enum IRP = Enum.forString("IRP");
    public static final Enum NZD = Enum.forString("NZD");
    public static final Enum CHF = Enum.forString("CHF");
    public static final Enum SAR = Enum.forString("SAR");
    /**
     * This code is lowercase, and lookup matches the exact string, so "OTHER" or "Other" finds no
     * entry.
     */
    public static final Enum OTHER = Enum.forString("other");
    /**
     * These mirror Enum's package-private integers so code outside this package can use them as
     * switch labels. For example, INT_JPY is 6, and CurrencyType.JPY.intValue() also returns 6.
     */
    public static final int INT_EUR = Enum.INT_EUR;
    public static final int INT_USD = Enum.INT_USD;
    public static final int INT_GBP = Enum.INT_GBP;
    public static final int INT_CAD = Enum.INT_CAD;
    public static final int INT_AUD = Enum.INT_AUD;
    public static final int INT_JPY = Enum.INT_JPY;
    public static final int INT_IRP = Enum.INT_IRP;
    public static final int INT_NZD = Enum.INT_NZD;
    public static final int INT_CHF = Enum.INT_CHF;
    public static final int INT_SAR = Enum.INT_SAR;
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Holds static methods only. Creation and parsing go through the context type loader, except
     * newValue.
     */
    public static final class Factory {
        /**
         * Converts a plain object, such as a code string, into a value of this type through the
         * SchemaType itself rather than the context type loader.
         */
        public static CurrencyType newValue(Object obj) {
            return (CurrencyType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; the options overload below passes its XmlOptions to the
         * loader unchanged.
         */
        public static CurrencyType newInstance() {
            return (CurrencyType) XmlBeans.getContextTypeLoader().newInstance(CurrencyType.type, null);
        }

        public static CurrencyType newInstance(XmlOptions options) {
            return (CurrencyType) XmlBeans.getContextTypeLoader().newInstance(CurrencyType.type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text into a currency value, raising XmlException on malformed input. Each
         * following overload swaps the source kind, and the one-argument forms pass null options.
         */
        public static CurrencyType parse(java.lang.String xmlAsString) throws
                org.apache.xmlbeans.XmlException {
            return (CurrencyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, CurrencyType.type, null);
        }

        public static CurrencyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static CurrencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrencyType) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file, CurrencyType.type, null);
        }

        public static CurrencyType parse(java.io.File file,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CurrencyType.type, options);
        }

        public static CurrencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CurrencyType.type, null);
        }

        public static CurrencyType parse(java.net.URL u,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CurrencyType.type, options);
        }

        public static CurrencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CurrencyType.type, null);
        }

        public static CurrencyType parse(java.io.InputStream is,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CurrencyType.type, options);
        }

        public static CurrencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CurrencyType.type, null);
        }

        public static CurrencyType parse(java.io.Reader r,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CurrencyType.type, options);
        }

        /**
         * Continues from the StAX reader's current position; no IOException is declared for this
         * source.
         */
        public static CurrencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CurrencyType.type, null);
        }

        public static CurrencyType parse(javax.xml.stream.XMLStreamReader sr,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CurrencyType.type, options);
        }

        /**
         * Takes its content from a DOM node.
         */
        public static CurrencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CurrencyType.type, null);
        }

        public static CurrencyType parse(org.w3c.dom.Node node,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CurrencyType.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, so its XMLStreamException can arise alongside
         * XmlException.
         */
        public static CurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache
                .xmlbeans.xml.stream.XMLStreamException {
            return (CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CurrencyType.type, null);
        }

        public static CurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CurrencyType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are
         * consumed; no currency object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyType.type, options);
        }
    }

    /**
     * Holds one canonical instance per code. The constructor is private, so the eleven instances
     * placed in table are the only ones that exist, and both lookups return them.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * The integers run from 1 to 11 in declaration order and must match the numbers passed to
         * the constructors in table; adding a code means changing both in step.
         */
        static final int INT_EUR = 1;
        static final int INT_USD = 2;
        static final int INT_GBP = 3;
        static final int INT_CAD = 4;
        static final int INT_AUD = 5;
        static final int INT_JPY = 6;
        static final int INT_IRP = 7;
        static final int INT_NZD = 8;
        static final int INT_CHF = 9;
        static final int INT_SAR = 10;
        static final int INT_OTHER = 11;
        /**
         * Built when Enum initialises. It maps each code string and each integer to its instance,
         * and forString and forInt read from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("EUR", 1), new Enum("USD", 2), new Enum("GBP", 3), new Enum("CAD", 4), new Enum("AUD", 5), new Enum("JPY", 6), new Enum("IRP", 7), new Enum("NZD", 8), new Enum("CHF", 9), new Enum("SAR", 10), new Enum("other", 11)});

        /**
         * Fixes the serialization version; readResolve below rebuilds identity from the integer
         * that is carried across.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup. For example, forString("EUR") returns the same instance as
         * CurrencyType.EUR, and a string not in the table yields null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up a code by its integer; for example, forInt(9) returns the CHF instance. Only 1
         * through 11 are assigned.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. Returning forInt(intValue())
         * swaps the newly read copy for the canonical table entry, so == comparisons still work on
         * deserialized values.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}

/*
 * Binds a string-based schema type limited to a fixed list of codes, and pairs each allowed string
 * with a singleton Enum object and an int code for switch statements. The nested Enum class builds
 * one table of eleven instances, and the interface's Enum constants are looked up from that table.
 * readResolve keeps deserialized values identical to those instances, so == comparison still holds
 * after a round trip. enumValue and set move between the stored string and these objects, while
 * Factory converts, creates and parses values through the resolved type field.
 */
package eu.calrenor.schemas.x2009.x05.lsdl;

/**
 * An XML schema type.
 *
 */
public interface CurrencyType extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type-system name as FeatureType and ConsumableFeatureType, so all three
     * resolve from one type system. CurrencyTypeHelper caches the Class on first use so its class
     * loader can be asked for that system. A missing class raises NoClassDefFoundError while this
     * interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (CurrencyTypeHelper.currencyTypeClass ==
                        null
                    ? (CurrencyTypeHelper.currencyTypeClass =
                        CurrencyTypeHelper
                            .classForName("eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType"))
                    : CurrencyTypeHelper.currencyTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7" )
                .resolveHandle( "currencytypebb35type" );

    /**
     * Returns the constant matching the current string; cast it to CurrencyType.Enum to reach
     * intValue() for a switch. For the text "USD" this is the same object as USD.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given constant as this value, so set(GBP) leaves the text "GBP".
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Calling Enum.forString here initializes Enum, which builds its table first. Each constant
     * below is therefore the very instance held in that table, not a new object.
     */
    static final Enum EUR = Enum.forString( "EUR" );
    static final Enum USD = Enum.forString( "USD" );
    static final Enum GBP = Enum.forString( "GBP" );
    static final Enum CAD = Enum.forString( "CAD" );
    static final Enum AUD = Enum.forString( "AUD" );
    static final Enum JPY = Enum.forString( "JPY" );
    static final Enum IRP = Enum.forString( "IRP" );
    static final Enum NZD = Enum.forString( "NZD" );
    static final Enum CHF = Enum.forString( "CHF" );
    static final Enum SAR = Enum.forString( "SAR" );
    /**
     * Unlike the other entries, this string is lower-case "other". Text comparisons and forString
     * need that spelling, even though the constant is named OTHER.
     */
    static final Enum OTHER = Enum.forString( "other" );
    
    /**
     * Copies the Enum's int codes onto the interface so switches can name CurrencyType.INT_EUR
     * directly. They are compile-time constants, so they work as case labels.
     */
    static final int INT_EUR = Enum.INT_EUR;
    static final int INT_USD = Enum.INT_USD;
    static final int INT_GBP = Enum.INT_GBP;
    static final int INT_CAD = Enum.INT_CAD;
    static final int INT_AUD = Enum.INT_AUD;
    static final int INT_JPY = Enum.INT_JPY;
    static final int INT_IRP = Enum.INT_IRP;
    static final int INT_NZD = Enum.INT_NZD;
    static final int INT_CHF = Enum.INT_CHF;
    static final int INT_SAR = Enum.INT_SAR;
    /**
     * INT_OTHER is 11, the highest code; the codes run from 1 to 11 in list order.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EUR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so only the table below creates instances, keeping one object per code.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and the int code, which toString() and intValue()
            // return.
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the table order; for example, forInt(3) returns the instance
         * built from "GBP" with INT_GBP.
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
         * Holds every instance once and answers both forString and forInt. A new currency needs an
         * entry here, a new INT_ code, and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                    new Enum("EUR", INT_EUR),
                    new Enum("USD", INT_USD),
                    new Enum("GBP", INT_GBP),
                    new Enum("CAD", INT_CAD),
                    new Enum("AUD", INT_AUD),
                    new Enum("JPY", INT_JPY),
                    new Enum("IRP", INT_IRP),
                    new Enum("NZD", INT_NZD),
                    new Enum("CHF", INT_CHF),
                    new Enum("SAR", INT_SAR),
                    new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed serialization version for the enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's instance with the same int
         * code, so a deserialized USD is again == USD.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } 

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object, such as the string "EUR", into a value of this type
         * through the schema type itself rather than the context type loader.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType newValue(java.lang.Object obj) {
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType) type.newValue(obj);
        }

        /**
         * Creates a new, empty value of this type with default options.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType newInstance() {
            // The cast relies on the loader building an instance of the schema type resolved in
            // the type field.
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As newInstance(), but with options; null makes the same call as the no-argument form.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is parsed as XML markup, whereas newValue converts a plain Java value.
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The string form with options; the one-argument form passes null here.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file gives IOException, and content that can't be read as
            // this type gives XmlException.
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL first, so access failures come back as
            // IOException.
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded as XML, so the document's own declared encoding applies.
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The byte-stream form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so a declared encoding in the prolog plays no
            // part.
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from sr and declares only XmlException.
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already held in memory.
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.CurrencyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the content of xis against this type as it is read. Read
         * from the returned stream for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating wrapper with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

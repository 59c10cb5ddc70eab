/*
 * Maps an XML string type that allows only SCHEDULE and REMOVE onto Java through Apache XMLBeans.
 * The type field is resolved once, when the interface is initialized. Each Factory method passes
 * it to the context type loader so that new, parsed and validated values are treated as this type.
 * Enum keeps a single instance for each of the two values, and the constants on the interface come
 * from that table, so values can be compared by identity.
 */
package eu.calrenor.schemas.x2009.x05.license;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CountingStrategyType extends org.apache.xmlbeans.XmlString {
    /**
     * Found by loading the named type system through this interface's own class loader and
     * resolving the handle inside it; every Factory method below uses this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CountingStrategyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
            .resolveHandle("countingstrategytype7ae6type");

    /**
     * Gives the text back as an Enum instance, for example the REMOVE constant when the value is
     * REMOVE, ready for == or a switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Passing SCHEDULE or REMOVE writes that constant's text as the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading Enum.forString here triggers Enum's static setup, so its table exists before these
     * two constants are taken from it.
     */
    public static final Enum SCHEDULE = Enum.forString("SCHEDULE");
    public static final Enum REMOVE = Enum.forString("REMOVE");
    /**
     * Enum's codes, 1 for SCHEDULE and 2 for REMOVE, are package-private; these public copies let
     * code in other packages switch on them.
     */
    public static final int INT_SCHEDULE = Enum.INT_SCHEDULE;
    public static final int INT_REMOVE = Enum.INT_REMOVE;

    public static final class Factory {
        /**
         * Unlike parse, this converts an in-memory Java object through the schema type directly,
         * not through the context type loader.
         */
        public static CountingStrategyType newValue(Object obj) {
            return (CountingStrategyType) type.newValue(obj);
        }

        public static CountingStrategyType newInstance() {
            // Builds an empty value; null options stand for loader defaults here and in each
            // one-argument method below.
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CountingStrategyType newInstance(XmlOptions options) {
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CountingStrategyType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse variant hands its input and this type to the context type loader and
            // casts what it returns; only the input kind and the options differ.
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CountingStrategyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CountingStrategyType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CountingStrategyType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CountingStrategyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CountingStrategyType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CountingStrategyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CountingStrategyType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CountingStrategyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CountingStrategyType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CountingStrategyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CountingStrategyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CountingStrategyType parse(org.w3c.dom.Node node) throws XmlException {
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CountingStrategyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CountingStrategyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CountingStrategyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountingStrategyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream input) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks what is read from input against this type; the next
            // overload also accepts options for that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream input, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Instances exist only inside the table below, since the constructor is private and no other
     * code in this class creates them.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "SCHEDULE"
         */
        static final int INT_SCHEDULE = 1;
        /**
         * Enumeration value "REMOVE"
         */
        static final int INT_REMOVE = 2;

        /**
         * Indexed both ways, so forString("REMOVE") and forInt(2) return the same object; a lookup
         * must match the text exactly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("SCHEDULE", INT_SCHEDULE), new Enum("REMOVE", INT_REMOVE), });

        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Without this, deserializing would produce a second REMOVE object; returning the table's
         * instance for the code that was read keeps identity comparisons with the constants
         * working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        private static final long serialVersionUID = 1L;
    }
}

/*
 * Declares an XMLBeans string type limited to two values, VALID and INVALID, each paired with a
 * fixed int code. Text maps to canonical Enum objects through the table in the nested Enum class.
 * The interface constants VALID and INVALID are looked up from that table, and INT_VALID and
 * INT_INVALID repeat the Enum's codes. Instances come from Factory, either from a Java value via
 * newValue or by creating or parsing XML. enumValue and set convert between the stored text and
 * those Enum objects.
 */
package eu.calrenor.schemas.x2009.x06.urec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A string enumeration of record statuses: VALID or INVALID.
 */
public interface RecordStatusEnum extends XmlString {
    /**
     * The schema type corresponding to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordStatusEnum.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
            .resolveHandle("recordstatusenumc8d6type");

    /**
     * Returns the current value as its enum object. Cast it to Enum, or compare it by reference
     * with VALID and INVALID, since the table holds exactly one object per value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given enum object as this value. For example, passing VALID stores
     * the text VALID.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up once from the Enum table when this interface is initialized. forString("VALID")
     * returns the entry built with code 1, so VALID.intValue() is 1.
     */
    static final Enum VALID =
        Enum.forString("VALID");

    /**
     * Same lookup for the second entry, so INVALID.intValue() is 2 and its text is INVALID.
     */
    static final Enum INVALID =
        Enum.forString("INVALID");

    /**
     * Copies a compile-time constant, so it can label a case in a switch over
     * enumValue().intValue().
     */
    static final int INT_VALID =
        Enum.INT_VALID;

    /**
     * Holds 2. No other int, such as 0 or 3, matches a value of this type.
     */
    static final int INT_INVALID =
        Enum.INT_INVALID;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as the String VALID, into an instance. The conversion
         * goes through the schema type's own newValue rather than the context type loader that the
         * other Factory methods use.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum newValue(Object obj) {
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type. It holds no enum value until set is called.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum newInstance() {
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, null);
        }

        /**
         * Passes the given options to the loader. The no-argument overload passes null here, so
         * both behave alike when options is null.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum newInstance(XmlOptions options) {
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum parse(String xmlAsString)
                throws XmlException {
            // Parses the XML text and returns it as this string type. XmlException reports text
            // that is not well-formed or cannot be read as this type.
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, null);
        }

        /**
         * Null options give the same result as the one-argument overload, which passes null
         * itself.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file. IOException covers read failures, and
            // XmlException covers content that does not fit this type.
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, null);
        }

        /**
         * Same as the File overload, with options passed through unchanged. Null options match the
         * one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum parse(URL u)
                throws XmlException, IOException {
            // Fetches the URL's content before parsing, so the call can block and throws
            // IOException if the resource cannot be opened.
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, null);
        }

        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, options);
        }

        /**
         * Parses the XML text from the given stream.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so the encoding comes from the XML text's declaration or byte-order
            // mark.
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, null);
        }

        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum parse(Reader r)
                throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so a declared encoding does not
            // change how the input is read.
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, null);
        }

        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, options);
        }

        /**
         * Parses the XML text from the given stream reader.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the value from the StAX reader's events. No IOException is declared.
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, null);
        }

        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, options);
        }

        /**
         * Parses the XML text from the given DOM node.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum parse(Node node)
                throws XmlException {
            // Uses an existing DOM node as input. Only XmlException is declared.
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, null);
        }

        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum parse(Node node, XmlOptions options)
                throws XmlException {
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, options);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, whose XMLStreamException is declared together with
            // XmlException.
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, null);
        }

        public static eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, options);
        }

        /**
         * Returns a validating wrapper around the given XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream tied to RecordStatusEnum.type rather than a parsed value.
            // The caller still drives the reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, null);
        }

        /**
         * Same wrapper, with options passed to the loader. Null options match the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.type, options);
        }

        /**
         * With this private constructor and the final class, Factory serves only as a holder of
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of RecordStatusEnum.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks s up in the shared table by its text. For example, forString("VALID") returns
            // the same object as the interface constant VALID. Callers should check the result
            // before using it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks i up by code: forInt(1) is VALID and forInt(2) is INVALID. These are the codes
            // the table entries below are built with.
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, this constructor runs only for the two table entries. Each entry pairs
         * its text with its int code, which the base class keeps for intValue().
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes are fixed at 1 and 2. They identify values in forInt and readResolve, so
         * changing them changes which entry an already serialized value resolves to.
         */
        static final int INT_VALID =
            1;
        static final int INT_INVALID =
            2;

        /**
         * Maps both text and code to the two entries. It is built during Enum's class
         * initialization, before forString or forInt return, which lets the interface constants
         * VALID and INVALID be read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("VALID", INT_VALID),
                new Enum("INVALID", INT_INVALID),
            });
        /**
         * A fixed value, so serialized Enum objects stay readable while the class remains
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It replaces the freshly read copy
         * with the table's canonical entry for the same code, so reference comparisons such as
         * value == VALID still hold afterwards.
         */
        private Object readResolve() {
            // intValue() is the code read from the stream. For example, a code of 2 resolves to
            // INVALID through forInt.
            return forInt(intValue());
        }
    }
}

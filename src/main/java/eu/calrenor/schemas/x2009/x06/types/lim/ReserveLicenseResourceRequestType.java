/*
 * Binds one schema complex type, whose only element "in" holds a LicenseDescriptionType, to a Java
 * interface so that it can be read, built and written as XML. The static `type` field links the
 * interface to its SchemaType inside a named type system. Every Factory method hands that
 * SchemaType to the context type loader, so the loader creates or parses an object of exactly this
 * type. A caller either starts empty with newInstance and fills "in" through addNewIn or setIn, or
 * parses existing XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream and reads it back with getIn.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the ReserveLicenseResourceRequestType schema type.
 */
public interface ReserveLicenseResourceRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle then selects this single type from it.
     * Every Factory method passes this value on, so changing either string changes what every
     * create and parse call produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReserveLicenseResourceRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("reservelicenseresourcerequesttype76d8type");
    
    /**
     * Gets the "in" element
     */
    eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType getIn();
    
    /**
     * Sets the "in" element
     */
    void setIn(eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType in);
    
    /**
     * Appends and returns a new empty "in" element
     */
    eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType addNewIn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with library-default options; it has no "in"
         * child, so getIn returns null until addNewIn or setIn fills it.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType newInstance() {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards options to the loader; passing null gives
         * exactly the other overload's behaviour, since that one passes null itself.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType newInstance(XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as an XML document of this type; malformed text raises
          // XmlException, so the caller gets either a typed object or an exception.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, null );
        }
        
        /**
         * Options overload of the string parse; a null options argument matches the one-argument
         * form.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failure to read it raises IOException, which is kept apart
          // from XmlException, the signal for XML that cannot be parsed.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, null );
        }
        
        /**
         * As the file parse above, with options forwarded unchanged to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or I/O failures while fetching
          // come back as IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, null );
        }
        
        /**
         * URL parse with options; the fetch and the parse behave as in the one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // rather than from the caller.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared here, so a caller
         * needs no IOException handling for this form.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream; stream errors surface as
         * XMLStreamException, besides XmlException for content problems.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, null );
        }
        
        /**
         * Validating wrapper as above, with options forwarded unchanged; null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType.type, options );
        }
        
        /**
         * Together with the final class, this keeps Factory a holder of static methods only, so it
         * can be neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a schema complex type whose single "out" element is a ReservationResponseType from the
 * same package to a Java interface, so that the value can be created, read and serialized as XML.
 * The static `type` field connects the interface to its SchemaType within a named type system.
 * Each Factory method sends that SchemaType to the context type loader, which creates or parses an
 * object of precisely this type. A sender starts from newInstance and fills "out" with addNewOut
 * or setOut, while a receiver parses XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream and calls getOut.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the ReserveLicenseResponseType schema type.
 */
public interface ReserveLicenseResponseType extends XmlObject
{
    /**
     * Computed once, at interface initialization: the named type system is located through this
     * interface's class loader, and the handle resolves this type inside it. Every Factory method
     * relies on this value, so altering either string alters the type that all create and parse
     * calls produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReserveLicenseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("reservelicenseresponsetype43d4type");
    
    /**
     * Gets the "out" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType getOut();
    
    /**
     * Sets the "out" element
     */
    void setOut(eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType out);
    
    /**
     * Appends and returns a new empty "out" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType addNewOut();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options; without an "out" child, getOut returns
         * null until addNewOut or setOut adds it.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType newInstance() {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options sent to the loader; null is
         * equivalent to the other overload, which passes null itself.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType newInstance(XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as an XML document of this type; malformed input ends in
          // XmlException, never in a partly filled object.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, null );
        }
        
        /**
         * String parse with options forwarded to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading and parsing happen together; an unreadable file raises IOException, while
          // content that cannot be parsed raises XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or read errors reach the
          // caller as IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, null );
        }
        
        /**
         * URL parse with options; otherwise it behaves like the one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Accepts bytes, so detecting the character encoding is left to the parser and the XML
          // content.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not affect how they are read.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, options );
        }
        
        /**
         * Takes events from a StAX reader; with only XmlException declared, this source needs no
         * IOException handling.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, options );
        }
        
        /**
         * Creates the typed object from a DOM node already in memory instead of from serialized
         * text.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream; stream faults come as XMLStreamException,
         * separate from XmlException for content errors.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, options );
        }
        
        /**
         * Returns no object; it wraps the given stream so that each event read through the result
         * is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType.type, options );
        }
        
        /**
         * Combined with the final modifier, Factory stays a non-instantiable, non-extendable
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the schema complex type that carries a single "out" element of type LicenseDescriptionType
 * to a Java interface, so that the result can be built, read and written as XML. The static `type`
 * field ties the interface to its SchemaType in a named type system. Each Factory method passes
 * that SchemaType to the context type loader, which then creates or parses an object of this exact
 * type. Code producing the value starts from newInstance and fills "out" with addNewOut or setOut.
 * Code receiving it parses XML from one of the supported sources and reads the element back with
 * getOut.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the ReserveLicenseResourceResponseType schema type.
 */
public interface ReserveLicenseResourceResponseType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks this type out of it. All Factory
     * methods below depend on this value, so editing either string redirects every create and
     * parse call to another type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReserveLicenseResourceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("reservelicenseresourceresponsetype8b02type");
    
    /**
     * Gets the "out" element
     */
    eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType getOut();
    
    /**
     * Sets the "out" element
     */
    void setOut(eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType out);
    
    /**
     * Appends and returns a new empty "out" element
     */
    eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType addNewOut();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance with default options; it holds no "out" child, so getOut returns
         * null until addNewOut or setOut supplies one.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType newInstance() {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, null );
        }
        
        /**
         * Like the no-argument form but passes options on to the loader; null here behaves exactly
         * as the other overload, which itself passes null.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType newInstance(XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a document of this type; text that is not well-formed XML
          // raises XmlException instead of yielding a partial object.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, null );
        }
        
        /**
         * String parse with options handed through to the loader unchanged.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in one call; read failures come as IOException and
          // unparseable content as XmlException, so the two can be handled apart.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, null );
        }
        
        /**
         * File parse with options handed through to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so any failure to open or read the resource shows
          // up as IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, null );
        }
        
        /**
         * URL parse with options; fetching and parsing follow the one-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on bytes, leaving the parser to detect the character encoding from the XML
          // content itself.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, null );
        }
        
        /**
         * Byte-stream parse with options passed along unchanged.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so an encoding declared inside the
          // XML plays no part in how the text is read.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, null );
        }
        
        /**
         * Reader parse with options passed along unchanged.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; the signature declares only XmlException, so no
         * IOException handling is needed for this source.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, options );
        }
        
        /**
         * Produces the typed object from an in-memory DOM node instead of serialized text.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream; stream faults arrive as XMLStreamException,
         * alongside XmlException for problems in the content.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, options );
        }
        
        /**
         * Does not build an object; it returns a wrapper around the given stream whose events are
         * validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, null );
        }
        
        /**
         * Validating wrapper as above, with options passed on; null options give the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType.type, options );
        }
        
        /**
         * With the class also final, Factory cannot be instantiated or subclassed and only groups
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

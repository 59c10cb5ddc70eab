/*
 * Binds a schema complex type whose content is a repeated "Host" element of HostType to a Java
 * interface. The array-style accessors read and edit that sequence by position, and the nested
 * Factory builds new instances or parses input into one. Every Factory method hands the static
 * field type to the XmlBeans context type loader, so all of them depend on that lookup having
 * succeeded when the interface was initialised. Each input kind comes as a pair of overloads: one
 * passes null options, so the library defaults apply, and one passes the caller's XmlOptions.
 */
package eu.calrenor.schemas.x2009.x05.lsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HostsType.
 *
 * This is a complex type.
 */
public interface HostsType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the compiled type system found through
     * HostsType's own class loader. The Factory methods instead go through the context type
     * loader, so both loaders must be able to see that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HostsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("hoststype9c9dtype");
    
    /**
     * Gets array of all "Host" elements
     */
    HostType[] getHostArray();
    
    /**
     * Gets ith "Host" element
     */
    HostType getHostArray(int i);
    
    /**
     * Returns number of "Host" element
     */
    int sizeOfHostArray();
    
    /**
     * Sets array of all "Host" element
     */
    void setHostArray(HostType[] hostArray);
    
    /**
     * Sets ith "Host" element
     */
    void setHostArray(int i, HostType host);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Host" element
     */
    HostType insertNewHost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Host" element
     */
    HostType addNewHost();
    
    /**
     * Removes the ith "Host" element
     */
    void removeHost(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType newInstance() {
          // Creates a detached, empty instance with no Host children, so sizeOfHostArray() on it
          // returns 0 until addNewHost or insertNewHost is called.
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions control how the new instance
          // is created.
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null as the options means the library's default parse settings apply.
          // Malformed XML text surfaces as XmlException rather than a runtime error.
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control parsing only; they are not kept on the returned object.
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file, kept apart from XmlException, which
          // reports problems with the XML content itself.
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched as part of the parse, so network or access failures
          // arrive as IOException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser rather than being
          // fixed by the caller.
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled through the standard StAX reader. No IOException
          // is declared because the caller supplies an already-open reader.
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so input that is already in memory as
          // a DOM tree need not be serialised first.
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own streaming interface, whose read errors surface as its
          // XMLStreamException alongside XmlException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.HostsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.HostsType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a HostsType. The events are checked against this schema
          // type as the caller reads them, so no object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.HostsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a document whose single root element is smartLMUsageRecord to XMLBeans, so callers can
 * create, load and edit a usage record together with its enclosing document element. The static
 * type handle is resolved once, when the interface is first initialized, and every Factory method
 * hands that same handle to the context type loader, so each object it returns is typed as this
 * document. The record inside is reached through getSmartLMUsageRecord, or supplied through
 * setSmartLMUsageRecord or addNewSmartLMUsageRecord; the Factory itself only creates or parses
 * whole documents.
 */
package eu.calrenor.schemas.x2009.x06.urec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one smartLMUsageRecord element.
 *
 * This is a complex type.
 */
public interface SmartLMUsageRecordDocument extends XmlObject
{
    /**
     * Looked up by handle in the schema type system visible to this interface's own class loader,
     * whereas the Factory methods create and parse through the calling thread's context loader, so
     * both loaders need to see the same schema for results to carry this type. Because the lookup
     * runs in a static initializer, any exception thrown while resolving it surfaces as an
     * initialization error on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SmartLMUsageRecordDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("smartlmusagerecord60e2doctype");
    
    /**
     * Gets the "smartLMUsageRecord" element
     */
    eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType getSmartLMUsageRecord();
    
    /**
     * Sets the "smartLMUsageRecord" element
     */
    void setSmartLMUsageRecord(eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType smartLMUsageRecord);
    
    /**
     * Appends and returns a new empty "smartLMUsageRecord" element
     */
    eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType addNewSmartLMUsageRecord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no smartLMUsageRecord child yet; call addNewSmartLMUsageRecord
         * or setSmartLMUsageRecord on it before reading the record.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument newInstance() {
          // Null options make the loader use its defaults, and the cast holds because the loader
          // is asked for exactly this document type.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied while the empty
         * document is built.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument newInstance( XmlOptions options ) {
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; text that is not
          // well-formed, or that cannot be read as this type, ends in XmlException.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options passed here reach the parser for this call only, so load settings such as
          // line-number tracking do not leak into other parses.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while malformed or
          // mistyped content yields XmlException, so callers must handle both.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that applies the caller's options while loading.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException alongside XmlException for bad content.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries raw bytes, so character decoding is left to the parser, unlike the
          // Reader overloads below, which receive characters already decoded by the caller.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since the Reader already yields characters, the text is taken as decoded by the Reader
          // rather than by the parser.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // so no IOException path exists in this signature.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds XML already held in a DOM tree without first serializing it to text.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
          // stream-level errors separate from XmlException for content.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the given stream so that its events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a pure holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

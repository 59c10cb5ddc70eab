/*
 * Binds a document whose single root element is UsageRecordContext to XMLBeans, letting a context
 * be created, loaded and edited on its own rather than only as a child of SmartLMUsageRecordType.
 * The same UsageRecordContextType serves both as this document's root content and as the child
 * that SmartLMUsageRecordType exposes through methods of the same names. The static type handle is
 * resolved once at interface initialization and passed by every Factory method to the context type
 * loader, so each result is typed as this document.
 */
package eu.calrenor.schemas.x2009.x06.urec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UsageRecordContext element.
 *
 * This is a complex type.
 */
public interface UsageRecordContextDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same named type system as the other
     * interfaces in this package, while the Factory works through the thread's context loader, so
     * both must see the same schema. An exception in this static lookup appears as an
     * initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsageRecordContextDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("usagerecordcontext4e6ddoctype");
    
    /**
     * Gets the "UsageRecordContext" element
     */
    eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType getUsageRecordContext();
    
    /**
     * Sets the "UsageRecordContext" element
     */
    void setUsageRecordContext(eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType usageRecordContext);
    
    /**
     * Appends and returns a new empty "UsageRecordContext" element
     */
    eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType addNewUsageRecordContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no UsageRecordContext yet; getUsageRecordContext has nothing to
         * return until addNewUsageRecordContext or setUsageRecordContext fills it.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument newInstance() {
          // Null options mean loader defaults, and the cast matches because the loader is asked
          // for this document type.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, null );
        }
        
        /**
         * Creates the same empty document, applying the caller's XmlOptions.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument newInstance( XmlOptions options ) {
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document typed as UsageRecordContextDocument; malformed
          // text, or content that cannot be read as this type, ends in XmlException.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parse options given here affect only this call.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths: IOException while reading the file, XmlException when its content
          // is malformed or mistyped.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with the caller's options.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures to reach or read it come back as
          // IOException.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, whereas the Reader overloads below
          // take text the caller has already decoded.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so no byte decoding happens in the
          // parser for this input.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared on this
          // path.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a context that already sits in a DOM tree without serializing it to text first.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream event API, where XMLStreamException reports
          // stream errors apart from content errors.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument.type, options );
        }
        
        /**
         * Private constructor stops Factory from being instantiated; only its static methods are
         * meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

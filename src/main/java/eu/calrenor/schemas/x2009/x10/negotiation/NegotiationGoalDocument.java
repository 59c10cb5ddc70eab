/*
 * Declares the XMLBeans document type whose content is one negotiationGoal value of the
 * NegotiationGoalEnum schema type, plus a Factory that creates or parses such documents. The value
 * is reached in two forms: getNegotiationGoal and setNegotiationGoal use the Java Enum constant,
 * while the x-prefixed pair works on the schema-typed XmlObject. Unlike the negotiation context
 * document, there is no addNew method, because the content is an enumerated simple value rather
 * than a complex child. All Factory methods pass the same resolved type to the context type
 * loader, so they differ only in input source and options.
 */
package eu.calrenor.schemas.x2009.x10.negotiation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one negotiationGoal element.
 */
public interface NegotiationGoalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system on
     * this interface's class loader and then the handle inside it. The name matches the one used
     * by NegotiationContextDocument and NegotiationContextType, so all three share one type
     * system. Factory methods read this field, and class initialization guarantees it is set
     * before any of them runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NegotiationGoalDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("negotiationgoala34edoctype");

    /**
     * Gets the "negotiationGoal" element
     */
    NegotiationGoalEnum.Enum getNegotiationGoal();

    /**
     * Gets (as xml) the "negotiationGoal" element
     */
    NegotiationGoalEnum xgetNegotiationGoal();

    /**
     * Sets the "negotiationGoal" element
     */
    void setNegotiationGoal(NegotiationGoalEnum.Enum negotiationGoal);

    /**
     * Sets (as xml) the "negotiationGoal" element
     */
    void xsetNegotiationGoal(eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum negotiationGoal);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The unqualified type inside Factory resolves to the enclosing interface's constant,
         * because a nested class sees its enclosing interface's fields; shadowing it here would
         * change the schema type that every method below uses. Creates an empty document, with
         * null options meaning library defaults.
         */
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument newInstance() {
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; a null argument behaves like the
         * no-argument form.
         */
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument newInstance(XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the markup itself, not a path or URL; XmlException is thrown when
          // it is not well-formed XML.
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException, and malformed content raises XmlException.
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves the character encoding to be detected from the XML content,
         * whereas the Reader overload below receives characters that are already decoded.
         */
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader it is given, so the reader is advanced by the
         * parse.
         */
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM tree instead of from text, so, like the String and StAX
         * forms, it declares no I/O exception.
         */
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Works on the XMLBeans XMLInputStream API, so it declares the XMLStreamException from
         * that package rather than the javax.xml.stream one.
         */
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document: it wraps the stream so that events read from the returned stream are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options given here steer that validation, and null acts like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package org.ixmevia.x2003.urWg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ConsumableResource(@http://www.ixmevia.org/2003/urWG) element.
 *
 * This is a complex type.
 */
public interface ConsumableResourceDocument extends XmlObject
{
    /**
     * Resolved once at initialization through this interface's class loader from the same type
     * system as ChargeDocument; the handle selects the ConsumableResource document type. All
     * Factory methods below pass it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ConsumableResourceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").
            resolveHandle("consumableresource7557doctype");
    
    /**
     * Gets the "ConsumableResource" element
     */
    org.ixmevia.x2003.urWg.ConsumableResourceType getConsumableResource();
    
    /**
     * Sets the "ConsumableResource" element
     */
    void setConsumableResource(org.ixmevia.x2003.urWg.ConsumableResourceType consumableResource);
    
    /**
     * Appends and returns a new empty "ConsumableResource" element
     */
    org.ixmevia.x2003.urWg.ConsumableResourceType addNewConsumableResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument newInstance() {
          // Creates an empty document; the ConsumableResource element is added afterwards through
          // addNewConsumableResource or setConsumableResource. Null options mean defaults.
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument newInstance(XmlOptions options) {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload goes through the context type loader, which resolves types via
          // the current thread's context class loader rather than this interface's loader.
          // XmlException is thrown for malformed XML or a root element that is not a
          // ConsumableResource document; content is not checked against the schema until
          // validate() is called on the result.
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL reads also throw IOException when the source cannot be opened or read.
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options ); }
        
        /** @param is the InputStream to load an xml document from */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser from the XML declaration or byte-order mark; do
          // not decode them first.
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null ); }
        
        /** @param is the InputStream to load an xml document from */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options ); }
        
        /** @param r the Reader to load an xml document from */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // is not applied.
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null ); }
        
        /** @param r the Reader to load an xml document from */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options ); }
        
        /** @param node the Node to load an xml document from */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null ); }
        
        /** @param node the Node to load an xml document from */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options ); }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null ); }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the returned stream is consumed, so schema errors surface
          // from its reads rather than from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options ); }
        
        /**
         * A private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

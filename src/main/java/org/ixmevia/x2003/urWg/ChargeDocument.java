package org.ixmevia.x2003.urWg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one charge(@http://www.ixmevia.org/2003/urWG) element.
 *
 * This is a complex type.
 */
public interface ChargeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader; the handle
     * must exist in the named type system. Every Factory method below passes this type, so results
     * are typed as ChargeDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ChargeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").
            resolveHandle("charge393adoctype");
    
    /**
     * Gets the "Charge" element
     */
    org.ixmevia.x2003.urWg.ChargeDocument.Charge getCharge();
    
    /**
     * Sets the "Charge" element
     */
    void setCharge(org.ixmevia.x2003.urWg.ChargeDocument.Charge charge);
    
    /**
     * Appends and returns a new empty "Charge" element
     */
    org.ixmevia.x2003.urWg.ChargeDocument.Charge addNewCharge();
    
    /**
     * An XML Charge(@http://www.ixmevia.org/2003/urWG).
     *
     * This is a complex type.
     */
    public interface Charge extends XmlFloat
    {
        /**
         * Charge extends XmlFloat: the element text is a float, and description, unit and formula
         * are optional attributes beside it, each with its own isSet and unset. Unit is an XML
         * Schema token, so surrounding and repeated whitespace in it are collapsed.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Charge.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").
                resolveHandle("chargeedcaelemtype");
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * Gets the "unit" attribute
         */
        java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        org.apache.xmlbeans.XmlToken xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(org.apache.xmlbeans.XmlToken unit);
        
        /**
         * Unsets the "unit" attribute
         */
        void unsetUnit();
        
        /**
         * Gets the "formula" attribute
         */
        java.lang.String getFormula();
        
        /**
         * Gets (as xml) the "formula" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormula();
        
        /**
         * True if has "formula" attribute
         */
        boolean isSetFormula();
        
        /**
         * Sets the "formula" attribute
         */
        void setFormula(java.lang.String formula);
        
        /**
         * Sets (as xml) the "formula" attribute
         */
        void xsetFormula(org.apache.xmlbeans.XmlString formula);
        
        /**
         * Unsets the "formula" attribute
         */
        void unsetFormula();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Charge with default options. Charge has no parse methods, so a
             * charge read from XML comes from ChargeDocument.Factory.parse followed by getCharge.
             */
            public static org.ixmevia.x2003.urWg.ChargeDocument.Charge newInstance() {
              return (org.ixmevia.x2003.urWg.ChargeDocument.Charge) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ChargeDocument.Charge.type, null ); }
            
            public static org.ixmevia.x2003.urWg.ChargeDocument.Charge newInstance(XmlOptions options) {
              return (org.ixmevia.x2003.urWg.ChargeDocument.Charge) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ChargeDocument.Charge.type, options ); }
            
            /**
             * A private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the Charge element is added afterwards through addNewCharge
         * or setCharge. Passing null options, as here, means defaults.
         */
        public static org.ixmevia.x2003.urWg.ChargeDocument newInstance() {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ChargeDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.ChargeDocument newInstance(XmlOptions options) {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ChargeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads use the context type loader, which finds types through the current
          // thread's context class loader, not through the loader used for type above.
          // XmlException is thrown for malformed XML or when the root element is not a charge
          // document. Parsing does not check content against the schema; call validate() on the
          // result for that.
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.ChargeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.ChargeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, the File and URL forms throw IOException when the source cannot
          // be read.
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.ChargeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.ChargeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.ChargeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.ChargeDocument.type, options ); }
        
        /** @param is the InputStream to load an xml document from */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the XML declaration or byte-order mark, so the
          // stream must not be decoded beforehand.
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.ChargeDocument.type, null ); }
        
        /** @param is the InputStream to load an xml document from */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.ChargeDocument.type, options ); }
        
        /** @param r the Reader to load an xml document from */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used for decoding.
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.ChargeDocument.type, null ); }
        
        /** @param r the Reader to load an xml document from */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.ChargeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.ChargeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.ChargeDocument.type, options ); }
        
        /** @param node the Node to load an xml document from */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.ChargeDocument.type, null ); }
        
        /** @param node the Node to load an xml document from */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.ChargeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.ChargeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.ChargeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the charge document type as they are read,
          // so schema errors appear while consuming it, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.ChargeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.ChargeDocument.type, options ); }
        
        /**
         * A private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

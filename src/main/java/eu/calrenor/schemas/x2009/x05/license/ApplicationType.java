package eu.calrenor.schemas.x2009.x05.license;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML applicationType.
 *
 * This is a complex type.
 */
public interface ApplicationType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. If that loader cannot find the named type system or handle, initialization fails,
     * and every use of the interface fails with it, including each Factory method below. The
     * sibling license types name the same type system, so they must all be loaded from one schema
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("applicationtype5e2etype");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Features" element
     */
    eu.calrenor.schemas.x2009.x05.license.FeaturesType getFeatures();
    
    /**
     * Sets the "Features" element
     */
    void setFeatures(eu.calrenor.schemas.x2009.x05.license.FeaturesType features);
    
    /**
     * Appends and returns a new empty "Features" element
     */
    eu.calrenor.schemas.x2009.x05.license.FeaturesType addNewFeatures();
    
    /**
     * Gets the "Hosts" element
     */
    eu.calrenor.schemas.x2009.x05.license.HostsType getHosts();
    
    /**
     * True if has "Hosts" element
     */
    boolean isSetHosts();
    
    /**
     * Sets the "Hosts" element
     */
    void setHosts(eu.calrenor.schemas.x2009.x05.license.HostsType hosts);
    
    /**
     * Appends and returns a new empty "Hosts" element
     */
    eu.calrenor.schemas.x2009.x05.license.HostsType addNewHosts();
    
    /**
     * Unsets the "Hosts" element
     */
    void unsetHosts();
    
    /**
     * Gets the "ApplicationId" value
     */
    java.lang.String getApplicationId();
    
    /**
     * Gets (as xml) the "ApplicationId" value
     */
    org.apache.xmlbeans.XmlID xgetApplicationId();
    
    /**
     * Sets the "ApplicationId" value
     */
    void setApplicationId(java.lang.String applicationId);
    
    /**
     * Sets (as xml) the "ApplicationId" value
     */
    void xsetApplicationId(org.apache.xmlbeans.XmlID applicationId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of `type` through the current thread's context type loader, not
         * the loader that resolved `type`. The cast throws ClassCastException if the object
         * returned does not implement this interface as loaded here. Null options means library
         * defaults.
         */
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType newInstance() {
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through. Null behaves
         * as the other overload.
         */
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType newInstance(XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed markup surfaces
          // as XmlException.
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File and URL forms can also throw IOException when the source cannot be read. This is
          // separate from XmlException for bad XML.
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is read by the loader. A fetch or connection failure arrives as IOException, not
         * XmlException.
         */
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Given bytes, the parser works out the character encoding itself. Prefer this over the
         * Reader form when the document declares its own encoding.
         */
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the document's
         * declaration is not used for decoding.
         */
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Stream-reader and DOM forms declare no IOException. The caller already holds the input,
         * so only XmlException can be thrown.
         */
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These forms can also throw the library's own XMLStreamException, which is a different
         * class from the javax.xml.stream exception used with XMLStreamReader above.
         */
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.ApplicationType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.license.ApplicationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events it passes on against `type`
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

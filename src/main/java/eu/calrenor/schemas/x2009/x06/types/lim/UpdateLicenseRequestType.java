/*
 * Models a schema type that holds a base64Binary value named in, with static factories that create
 * or parse instances bound to it. The type field is resolved when the interface is initialized,
 * from a named compiled XMLBeans type system. That type system is found through the class loader
 * of this interface's Class, which UpdateLicenseRequestTypeLoader caches. Factory methods pass
 * that SchemaType plus the caller's XmlOptions, or null, to the context type loader and cast the
 * result back. The in value can be read and written either as decoded bytes or as a schema-typed
 * XmlBase64Binary.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateLicenseRequestType extends org.apache.xmlbeans.XmlObject
{
/**
 * Only the first initialization calls Class.forName, through the null check on the cached field. A
 * missing class turns into NoClassDefFoundError and leaves this interface unusable, and the
 * type-system resources must be visible to that Class's loader.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateLicenseRequestTypeLoader.updateLicenseRequestTypeClass == null ? (UpdateLicenseRequestTypeLoader.updateLicenseRequestTypeClass = UpdateLicenseRequestTypeLoader.loadClass("eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType"))
    : UpdateLicenseRequestTypeLoader.updateLicenseRequestTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("updatelicenserequesttypeed85type");
    
    /**
     * Returns the decoded bytes rather than the base64 text: content "AQID" yields the three bytes
     * 1, 2 and 3.
     */
    byte[] getIn();
    
    /**
     * Returns the same value as an XmlBase64Binary, which keeps its schema type and can be
     * validated or handled as XML.
     */
    org.apache.xmlbeans.XmlBase64Binary xgetIn();
    
    /**
     * Takes raw bytes that are serialized as base64, so passing bytes 1, 2, 3 gives the text
     * "AQID".
     */
    void setIn(byte[] in);
    
    /**
     * Sets in from an existing typed XML value instead of from raw bytes.
     */
    void xsetIn(org.apache.xmlbeans.XmlBase64Binary in);
    
    /**
     * Only newInstance, parse and newValidatingXMLInputStream are offered here, with no newValue.
     * Each goes through XmlBeans.getContextTypeLoader(), which uses the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance with default options; its value is filled in afterwards with
         * setIn or xsetIn.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType newInstance()
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType newInstance(XmlOptions options)
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType parse(String xmlAsString)
            throws XmlException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text using the caller's options in place of defaults; malformed markup raises
         * XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType parse(String xmlAsString, XmlOptions options)
            throws XmlException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType parse(File file)
            throws XmlException, IOException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Failures reading the file arrive as IOException and bad markup as XmlException, so both
         * need handling.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType parse(File file, XmlOptions options)
            throws XmlException, IOException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so this call may wait on network or disk access.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType parse(URL u)
            throws XmlException, IOException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType parse(URL u, XmlOptions options)
            throws XmlException, IOException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which does the character decoding.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType parse(InputStream is)
            throws XmlException, IOException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters already decoded, so charset handling is done before
         * parsing starts.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType parse(Reader r)
            throws XmlException, IOException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from the caller's StAX reader to build the instance.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType parse(XMLStreamReader sr)
            throws XmlException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance of this type from a DOM node already in memory.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType parse(Node node)
            throws XmlException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType parse(Node node, XmlOptions options)
            throws XmlException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Throws the XMLStreamException imported from org.apache.xmlbeans.xml.stream, which is a
         * different class from javax.xml.stream.XMLStreamException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are checked against this type as they are read; nothing is
         * parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

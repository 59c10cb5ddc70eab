/*
 * Represents a schema type derived from XML ID and offers static ways to create or parse values of
 * it. The type field is resolved once, when the interface is initialized. It loads this
 * interface's Class through UUIDTypeLoader, takes that Class's class loader and resolves a handle
 * in a named compiled XMLBeans type system. Each Factory method hands that SchemaType to the
 * context type loader and casts the result back to UUIDType. Overloads without XmlOptions pass
 * null, which keeps the default options.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Through XmlID this type follows the XML Schema rules for xs:ID: a value has to be a valid NCName
 * and, when a document is validated, unique among the IDs in that document.
 */
public interface UUIDType extends org.apache.xmlbeans.XmlID
{
/**
 * The ternary fills UUIDTypeLoader.uuidTypeClass on first use and reuses it afterwards. If the
 * class cannot be found, NoClassDefFoundError escapes and initialization of this interface fails,
 * so no Factory method can run. The type system is looked up in that Class's own loader, so its
 * compiled resources must be visible there.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UUIDTypeLoader.uuidTypeClass == null ? (UUIDTypeLoader.uuidTypeClass = UUIDTypeLoader.loadClass("eu.calrenor.schemas.x2009.x06.types.lim.UUIDType"))
    : UUIDTypeLoader.uuidTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("uuidtype24e9type");
    /**
     * Every method resolves through XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, and passes the fixed type to restrict what is built.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String, into a value of this simple type instead of
         * parsing markup.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType newValue(Object obj)
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) type.newValue( obj ); }
        
        /**
         * Builds a new instance of this type with default options and no parsed content.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType newInstance()
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType newInstance(XmlOptions options)
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType parse(String xmlAsString)
            throws XmlException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text from the string; malformed markup is reported as XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType parse(String xmlAsString, XmlOptions options)
            throws XmlException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType parse(File file)
            throws XmlException, IOException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Failures reading the file come back as IOException, separate from XmlException for bad
         * XML, so callers handle both.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType parse(File file, XmlOptions options)
            throws XmlException, IOException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so the call can block on network or file access.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType parse(URL u)
            throws XmlException, IOException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType parse(URL u, XmlOptions options)
            throws XmlException, IOException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType parse(InputStream is)
            throws XmlException, IOException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so any charset conversion happens
         * before parsing.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType parse(Reader r)
            throws XmlException, IOException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled out of the caller's StAX reader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType parse(XMLStreamReader sr)
            throws XmlException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType parse(Node node)
            throws XmlException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType parse(Node node, XmlOptions options)
            throws XmlException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLStreamException here is the org.apache.xmlbeans.xml.stream class imported above,
         * not the javax.xml.stream one, so catch blocks must name that one.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.UUIDType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          { return (eu.calrenor.schemas.x2009.x06.types.lim.UUIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this type while xis is read, rather than a
         * parsed instance.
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

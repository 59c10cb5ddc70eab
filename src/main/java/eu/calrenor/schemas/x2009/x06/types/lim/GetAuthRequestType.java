/*
 * Defines a typed XML view of a request that holds one string value, In, on top of the Apache
 * XMLBeans runtime. The static type field identifies the schema type. Each Factory method hands
 * that type to the thread's context type loader, so new or parsed documents come back as this
 * interface. Callers get an instance through Factory and then read or write In either as a plain
 * Java String or as the XmlString node that holds it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface GetAuthRequestType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the type system is loaded through this
   * interface's own class loader and looked up by handle, so that loader must be able to see the
   * schema resources. Factory passes this value to the loader, which makes it build this type
   * rather than a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetAuthRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getauthrequesttypeab9ftype");
  
  /**
   * getIn and setIn work with the Java String form of the value, while xgetIn and xsetIn work with
   * the XmlString node itself, for when the XML-typed value is needed rather than its text.
   */
  public abstract String getIn();
  
  public abstract XmlString xgetIn();
  
  public abstract void setIn(String in);
  
  public abstract void xsetIn(XmlString in);
  
  /**
   * Static entry point for creating and parsing instances, and its private constructor keeps it
   * from being instantiated. Overloads come in pairs: the single-argument form passes null
   * options, so the loader uses its defaults.
   */
  public static final class Factory
  {
    public static GetAuthRequestType newInstance()
    {
      // Builds an empty instance of this type, and the cast relies on the loader returning the
      // type it was asked for.
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().newInstance(GetAuthRequestType.type, null);
    }
    
    public static GetAuthRequestType newInstance(XmlOptions options)
    {
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().newInstance(GetAuthRequestType.type, options);
    }
    
    public static GetAuthRequestType parse(String s)
      throws XmlException
    {
      // Parses XML text held in the string itself, not a file name or URL, and an ill-formed
      // document surfaces as XmlException.
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().parse(s, GetAuthRequestType.type, null);
    }
    
    public static GetAuthRequestType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().parse(s, GetAuthRequestType.type, options);
    }
    
    public static GetAuthRequestType parse(File file)
      throws XmlException, IOException
    {
      // The File and URL overloads read the document from a location, so they can also fail with
      // IOException while fetching it.
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().parse(file, GetAuthRequestType.type, null);
    }
    
    public static GetAuthRequestType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().parse(file, GetAuthRequestType.type, options);
    }
    
    public static GetAuthRequestType parse(URL url)
      throws XmlException, IOException
    {
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().parse(url, GetAuthRequestType.type, null);
    }
    
    public static GetAuthRequestType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().parse(url, GetAuthRequestType.type, options);
    }
    
    public static GetAuthRequestType parse(InputStream stream)
      throws XmlException, IOException
    {
      // The byte and character stream sources can raise IOException from the underlying read as
      // well as XmlException from parsing.
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().parse(stream, GetAuthRequestType.type, null);
    }
    
    public static GetAuthRequestType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().parse(stream, GetAuthRequestType.type, options);
    }
    
    public static GetAuthRequestType parse(Reader reader)
      throws XmlException, IOException
    {
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().parse(reader, GetAuthRequestType.type, null);
    }
    
    public static GetAuthRequestType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().parse(reader, GetAuthRequestType.type, options);
    }
    
    public static GetAuthRequestType parse(XMLStreamReader reader)
      throws XmlException
    {
      // Builds the instance from a StAX reader, and unlike the stream overloads it declares no
      // IOException.
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().parse(reader, GetAuthRequestType.type, null);
    }
    
    public static GetAuthRequestType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().parse(reader, GetAuthRequestType.type, options);
    }
    
    public static GetAuthRequestType parse(Node node)
      throws XmlException
    {
      // Parses from an existing DOM node instead of serialized text.
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().parse(node, GetAuthRequestType.type, null);
    }
    
    public static GetAuthRequestType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().parse(node, GetAuthRequestType.type, options);
    }
    
    public static GetAuthRequestType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // The XMLInputStream overloads use the XMLBeans streaming interface and may throw its
      // XMLStreamException besides XmlException.
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().parse(stream, GetAuthRequestType.type, null);
    }
    
    public static GetAuthRequestType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetAuthRequestType)XmlBeans.getContextTypeLoader().parse(stream, GetAuthRequestType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Wraps the given stream so that the events read from it are checked against this type as
      // they pass, instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetAuthRequestType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetAuthRequestType.type, options);
    }
    
    private Factory() {}
  }
}

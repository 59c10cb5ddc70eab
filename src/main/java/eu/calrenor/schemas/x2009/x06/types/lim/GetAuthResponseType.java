/*
 * Defines a typed XML view of a response whose single value, Out, is binary data carried as base64
 * text, on top of the Apache XMLBeans runtime. The static type field identifies the schema type,
 * and each Factory method passes it to the thread's context type loader so that created or parsed
 * objects come back as this interface. Code builds or parses a response through Factory, then
 * reads or writes Out either as a raw byte array or as the XmlBase64Binary node that holds its
 * encoded form.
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

public abstract interface GetAuthResponseType
  extends XmlObject
{
  /**
   * Looked up once at interface initialization through this interface's class loader, using the
   * same type system name as GetAuthRequestType and GetAvailabilityStatusOfLicenseRequestType. A
   * loader that cannot see those schema resources cannot supply the type. Factory relies on this
   * value to steer the loader to this response type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetAuthResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getauthresponsetypeef1btype");
  
  /**
   * getOut and setOut deal in decoded bytes and leave the base64 conversion to the binding.
   * xgetOut and xsetOut expose the XmlBase64Binary node when the schema-typed value itself is
   * wanted.
   */
  public abstract byte[] getOut();
  
  public abstract XmlBase64Binary xgetOut();
  
  public abstract void setOut(byte[] out);
  
  public abstract void xsetOut(XmlBase64Binary out);
  
  /**
   * Holds every way to obtain an instance and cannot itself be instantiated. Overloads come in
   * pairs, and the shorter one sends null options so the type loader's defaults apply.
   */
  public static final class Factory
  {
    public static GetAuthResponseType newInstance()
    {
      // Returns a fresh, empty response of this type, cast on the assumption that the loader
      // returns the type it was asked for.
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().newInstance(GetAuthResponseType.type, null);
    }
    
    public static GetAuthResponseType newInstance(XmlOptions options)
    {
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().newInstance(GetAuthResponseType.type, options);
    }
    
    public static GetAuthResponseType parse(String s)
      throws XmlException
    {
      // The argument is the XML document as text, parsed directly, and syntax problems are
      // reported as XmlException.
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().parse(s, GetAuthResponseType.type, null);
    }
    
    public static GetAuthResponseType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().parse(s, GetAuthResponseType.type, options);
    }
    
    public static GetAuthResponseType parse(File file)
      throws XmlException, IOException
    {
      // Location-based sources, a file here and a URL below, add IOException for failures while
      // fetching the bytes.
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().parse(file, GetAuthResponseType.type, null);
    }
    
    public static GetAuthResponseType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().parse(file, GetAuthResponseType.type, options);
    }
    
    public static GetAuthResponseType parse(URL url)
      throws XmlException, IOException
    {
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().parse(url, GetAuthResponseType.type, null);
    }
    
    public static GetAuthResponseType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().parse(url, GetAuthResponseType.type, options);
    }
    
    public static GetAuthResponseType parse(InputStream stream)
      throws XmlException, IOException
    {
      // The loader reads Stream and Reader sources through; read failures come out as IOException
      // and parse failures as XmlException.
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().parse(stream, GetAuthResponseType.type, null);
    }
    
    public static GetAuthResponseType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().parse(stream, GetAuthResponseType.type, options);
    }
    
    public static GetAuthResponseType parse(Reader reader)
      throws XmlException, IOException
    {
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().parse(reader, GetAuthResponseType.type, null);
    }
    
    public static GetAuthResponseType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().parse(reader, GetAuthResponseType.type, options);
    }
    
    public static GetAuthResponseType parse(XMLStreamReader reader)
      throws XmlException
    {
      // A StAX reader source, which declares only XmlException.
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().parse(reader, GetAuthResponseType.type, null);
    }
    
    public static GetAuthResponseType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().parse(reader, GetAuthResponseType.type, options);
    }
    
    public static GetAuthResponseType parse(Node node)
      throws XmlException
    {
      // Builds the object from a DOM node already in memory rather than from serialized text.
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().parse(node, GetAuthResponseType.type, null);
    }
    
    public static GetAuthResponseType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().parse(node, GetAuthResponseType.type, options);
    }
    
    public static GetAuthResponseType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Reads through the XMLBeans stream API, whose XMLStreamException can propagate alongside
      // XmlException.
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().parse(stream, GetAuthResponseType.type, null);
    }
    
    public static GetAuthResponseType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetAuthResponseType)XmlBeans.getContextTypeLoader().parse(stream, GetAuthResponseType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that checks the events flowing through it against this response
      // type, rather than producing an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetAuthResponseType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetAuthResponseType.type, options);
    }
    
    private Factory() {}
  }
}

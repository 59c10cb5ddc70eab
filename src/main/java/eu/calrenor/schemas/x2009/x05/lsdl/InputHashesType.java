/*
 * Describes, through Apache XMLBeans, a container for a sequence of InputHashType entries, with
 * access by index in document order. Its static type is resolved when the interface is
 * initialized, from the type system in the class loader that defined it, with the Class cached
 * through InputHashesTypeClassLookup. Factory passes that type to the context type loader to
 * create or parse instances. Entries are read as a whole array or one at a time, counted with
 * sizeOfInputHashArray, and changed by replacing, inserting, appending or removing.
 */
package eu.calrenor.schemas.x2009.x05.lsdl;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface InputHashesType extends XmlObject
{
  /**
   * Resolved like InputHashType.type, from the same named type system, but with its own cached
   * Class and its own handle; a missing class aborts interface initialization through
   * NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( 
    ( InputHashesTypeClassLookup.inputHashesTypeClass == null ? InputHashesTypeClassLookup.inputHashesTypeClass = InputHashesTypeClassLookup.loadClass( "eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType" ) : InputHashesTypeClassLookup.inputHashesTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7" ).resolveHandle("inputhashestype61d8type");

  
   /**
    * Returns the entries as an array in document order; use sizeOfInputHashArray when only the
    * count is needed.
    */
   eu.calrenor.schemas.x2009.x05.lsdl.InputHashType[] getInputHashArray();

   /**
    * Index i counts from 0, so valid values run from 0 to sizeOfInputHashArray() - 1; with three
    * entries, getInputHashArray(2) is the last one.
    */
   eu.calrenor.schemas.x2009.x05.lsdl.InputHashType getInputHashArray( int i );

   /**
    * Current number of entries; this is the upper bound, exclusive, for every index argument.
    */
   int sizeOfInputHashArray();

  
   /**
    * Replaces the whole sequence with the given array, so passing a two-element array leaves
    * exactly two entries.
    */
   void setInputHashArray( eu.calrenor.schemas.x2009.x05.lsdl.InputHashType[] inputHashArray );

   /**
    * Replaces only the entry at index i, leaving the count unchanged.
    */
   void setInputHashArray( int i, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType inputHash );

  
   /**
    * Creates an empty entry at index i and returns it for filling in; with three entries,
    * insertNewInputHash(1) moves the old entries at 1 and 2 to 2 and 3, giving four in all.
    */
   eu.calrenor.schemas.x2009.x05.lsdl.InputHashType insertNewInputHash( int i );

   /**
    * Appends an empty entry after the last one and returns it; on an empty container the new entry
    * has index 0.
    */
   eu.calrenor.schemas.x2009.x05.lsdl.InputHashType addNewInputHash();

  
   /**
    * Deletes the entry at i, and later entries shift down by one; removing index 0 out of three
    * puts the former index 1 at 0.
    */
   void removeInputHash( int i );

  /**
  * A factory class with static methods for creating instances
  * of this type.
  */

  public static final class Factory
  {
      /**
       * Creates an empty container bound to type, with default options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType newInstance() 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, null ); }

      /**
       * Creates an empty container, passing options to the context type loader.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType newInstance( XmlOptions options ) 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, options ); }

      /** @param xmlAsString the string value to parse */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType parse( String xmlAsString ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, null ); }

      /**
       * Parses XML text with options; parse errors surface as XmlException.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType parse( String xmlAsString, XmlOptions options ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, options ); }

      /** @param file the file from which to load an xml document */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType parse( File file ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, null ); }

      /**
       * Parses a file with options; read errors surface as IOException.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType parse( File file, XmlOptions options ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, options ); }

      /**
       * Loads from a URL with default options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType parse( URL u ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, null ); }

      /**
       * URL variant with options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType parse( URL u, XmlOptions options ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, options ); }

      /**
       * Parses raw bytes, leaving character decoding to the parser.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType parse( InputStream is ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, null ); }

      /**
       * Byte stream variant with options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, options ); }

      /**
       * Parses from a character Reader.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType parse( Reader r ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, null ); }

      /**
       * Reader variant with options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType parse( Reader r, XmlOptions options ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, options ); }

      /**
       * Builds the container from a StAX XMLStreamReader.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType parse( XMLStreamReader sr ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, null ); }

      /**
       * StAX variant with options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, options ); }

      /**
       * Builds the container from a DOM node.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType parse( Node node ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, null ); }

      /**
       * DOM variant with options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType parse( Node node, XmlOptions options ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, options ); }

      /**
       * Parses from an XMLBeans XMLInputStream.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, null ); }

      /**
       * XMLInputStream variant with options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, options ); }

      /**
       * Returns a wrapping stream that validates events against type while they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, null ); }

      /**
       * Validating wrapper with options.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.InputHashesType.type, options ); }

      /**
       * Private constructor: Factory only groups static methods.
       */
      private Factory() { } // No instance of this class allowed
  }
}

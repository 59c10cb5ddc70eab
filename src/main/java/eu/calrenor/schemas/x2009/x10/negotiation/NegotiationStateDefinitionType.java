/*
 * Represents a negotiation state as an XML string limited to four values, APPLICABLE,
 * NOT_APPLICABLE, INACTIVE and OTHER, bound to a schema type that is resolved when the interface
 * initializes. The nested Enum keeps one shared instance per value in a lookup table keyed by both
 * text and int. The interface constants are fetched from that table, so code can compare them with
 * == and switch on the int codes. Factory creates or parses instances through the context type
 * loader, and each of its methods uses the shared type handle, so each new or parsed value is of
 * this same schema type. enumValue and set read and write the value as one of those Enum
 * instances.
 */
package eu.calrenor.schemas.x2009.x10.negotiation;

/**
 * Negotiation State.
 */
public interface NegotiationStateDefinitionType extends org.apache.xmlbeans.XmlString {
  /**
   * APPLICABLE = Currently under negotiation.
   */
  public static final Enum APPLICABLE = Enum.forString( "APPLICABLE" );
  /**
   * NOT_APPLICABLE = Not negotiable
   */
  public static final Enum NOT_APPLICABLE = Enum.forString( "NOT_APPLICABLE" );
  /**
   * @TODO Verify whether this is a needed state, could be replaced by
   */
  public static final Enum INACTIVE = Enum.forString( "INACTIVE" );
  /**
   * OTHER = To be specified.
   */
  public static final Enum OTHER = Enum.forString( "OTHER" );
  
  /**
   * These copy Enum's compile-time constants, so they are inlined into callers and can serve as
   * case labels when switching on intValue(); for example a value whose text is INACTIVE reports 3
   * and matches INT_INACTIVE.
   */
  public static final int INT_APPLICABLE = Enum.INT_APPLICABLE;
  public static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
  public static final int INT_INACTIVE = Enum.INT_INACTIVE;
  public static final int INT_OTHER = Enum.INT_OTHER;
  
  /**
   * Enumeration value class for eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType.
   * These enum values can be used as follows:
   * \
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_APPLICABLE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * \
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    
    
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString( java.lang.String s )
      { return (Enum) table.forString( s ); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt( int i )
      { return (Enum) table.forInt( i ); }
    
    /**
     * Private so the four table entries stay the only instances; super stores the text and int
     * code that toString() and intValue() later return.
     */
    private Enum( java.lang.String s, int i ) {
      super( s, i );
    }
    
    /**
     * The codes run 1 to 4 and each must be distinct, since forInt finds instances by this number;
     * changing one changes what previously stored or serialized codes resolve to.
     */
    static final int INT_APPLICABLE = 1;
    static final int INT_NOT_APPLICABLE = 2;
    static final int INT_INACTIVE = 3;
    static final int INT_OTHER = 4;
    
    /**
     * Built when Enum is first initialized, which happens as soon as the interface's constants
     * call forString. The text in each entry is what forString matches, so lower-case applicable
     * or any unlisted string yields null, and an interface constant whose text matched no entry
     * here would itself be null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum( "APPLICABLE", INT_APPLICABLE ),
        new Enum( "NOT_APPLICABLE", INT_NOT_APPLICABLE ),
        new Enum( "INACTIVE", INT_INACTIVE ),
        new Enum( "OTHER", INT_OTHER ),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Swaps each deserialized copy for the table's shared instance with the same int code, which
     * keeps == comparison with the constants valid after serialization; a code outside 1 to 4
     * would resolve to null.
     */
    private java.lang.Object readResolve() { return forInt( intValue() ); } 
   }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a plain Java object into a value of this schema type through type.newValue, for
     * instance the String OTHER becoming a value whose enumValue() is the OTHER constant.
     */
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType newValue(java.lang.Object obj) {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance of this type; passing null for options is the only difference from
     * the overload below.
     */
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType newInstance() {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in the string, not a path to it. The parse overloads differ only in
      // their source and in whether options are passed, and each casts the loader's result to this
      // interface on the strength of the type handle it supplies.
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file; failures to read surface as IOException, parse errors as
      // XmlException.
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the document from the URL and parses it, with the same two exceptions as the file
     * form.
     */
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Byte stream form, which leaves character decoding to the parser, unlike the Reader form
     * below that takes characters already decoded.
     */
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Takes a StAX reader; only XmlException is declared here, unlike the file, URL and stream
     * forms.
     */
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the value from an existing DOM node instead of from raw text.
     */
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated streaming form kept alongside the StAX one; it declares the library's own
      // XMLStreamException rather than IOException.
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so the events read through it are checked against this schema type;
      // options are null here and supplied in the next overload.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Returns the current value as one of the table's shared instances, which can be compared with
   * == against the constants above or switched on through its intValue().
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the value from one of the Enum constants, such as NOT_APPLICABLE, rather than from free
   * text.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Resolved once when the interface initializes, using this interface's own class loader to find
   * the compiled schema type system; each Factory method relies on this handle, so it must resolve
   * before any of them can work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("negotiationstatedefinitiontype57a3type");
  
}

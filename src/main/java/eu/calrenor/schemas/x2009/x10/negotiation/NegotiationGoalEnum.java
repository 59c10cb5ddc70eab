package eu.calrenor.schemas.x2009.x10.negotiation;

/**
 * Types of negotiation goal.
 */
public interface NegotiationGoalEnum extends org.apache.xmlbeans.XmlString {
  /**
   * Feature based negotiation goal. Parameters are specified in form:
   * \
   * <feature name="{featureName}" value="{value}" minValue="{minValue}"
   * maxValue="{maxValue}" importanceRate="{importanceRate}" absoluteCost="{absoluteCost}"
   * ...
   * 		/>
   * \
   * where value implies an equal constraint (value="16"), minValue and maxValue specify upper and
   * lower constraint (minValue="16" maxValue="32"), and absoluteCost specify a flat rate
   * gain/penalty (e.g. +400EUR/month). absoluteCost element results in a flat constant flat
   * gain/penalty over the agreement term, while value, minValue and maxValue results in different
   * cost values (pro-rata, integral, ...).
   */
  public static final Enum FEATURES = Enum.forString( "FEATURES" );
  /**
   * Time slot based negotiation goal. Parameters are specified in form:
   * \
   * <timeSlot "owner"="customer/broker" timeunit="monthly/weekly..."
   * absoluteCost="16"/>
   * \
   */
  public static final Enum TIMESLOT = Enum.forString( "TIMESLOT" );
  
  /**
   * These copies let callers switch on intValue() without naming the nested class. They are
   * compile-time constants, so they can serve as case labels, and they follow Enum's numbers
   * whenever those change.
   */
  public static final int INT_FEATURES = Enum.INT_FEATURES;
  public static final int INT_TIMESLOT = Enum.INT_TIMESLOT;
  
  /**
   * Enumeration value class for eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum.
   * These enum values can be used as follows:
   * \
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_FEATURES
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
     * Private so that the table below holds the only instance of each value. That is what makes
     * comparing with == reliable.
     */
    private Enum( java.lang.String s, int i ) {
      super( s, i );
    }
    
    /**
     * Each number is both the key forInt() looks up and the result of intValue(), so every value
     * needs its own number. Here FEATURES is 1 and TIMESLOT is 2.
     */
    static final int INT_FEATURES = 1;
    static final int INT_TIMESLOT = 2;
    
    /**
     * FEATURES and TIMESLOT above are fetched from this table by their exact string. A name here
     * that differs from the one passed to forString() leaves that constant null. A new value needs
     * three edits: a number, an entry here and a constant above.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum( "FEATURES", INT_FEATURES ),
        new Enum( "TIMESLOT", INT_TIMESLOT ),
      }
    );
    /**
     * A fixed id keeps earlier serialized values readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Without this, deserializing would create a second object for an existing value and break ==
     * comparisons. The lookup by number returns the shared instance instead, and a number absent
     * from the table yields null.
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
     * Builds a value of this schema type from obj through the type field below, not through a type
     * loader.
     */
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum newValue(java.lang.Object obj) {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) type.newValue( obj ); }
    
    /**
     * The context type loader belongs to the current thread, while type was resolved through this
     * interface's own class loader. The two lookups may therefore go through different loaders.
     */
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum newInstance() {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Null options, as in every one-argument overload, leave the loader's defaults in force.
      // Each overload pairs with one taking XmlOptions and differs only in the input source.
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Holds only static methods, so no instance is ever needed.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Compare the result with FEATURES or TIMESLOT using ==, or switch on its intValue() with the
   * INT_ constants.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * The type system is found by name through this interface's class loader, and the handle is
   * resolved within it. Every Factory method reads this field, so a failure here while the
   * interface initializes leaves none of them usable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("negotiationgoalenumbf9dtype");
  
}

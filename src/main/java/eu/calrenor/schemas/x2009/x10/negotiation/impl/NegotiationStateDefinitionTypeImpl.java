/*
 * Holds the value of the enumerated state type as a string enumeration, giving the runtime an
 * object for state elements such as the one xgetState returns.
 */
package eu.calrenor.schemas.x2009.x10.negotiation.impl;
/**
 * An XML NegotiationStateDefinitionType(@http://calrenor.eu/schemas/2009/10/negotiation).
 *
 * This is an atomic type that is a restriction of eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType.
 */
public class NegotiationStateDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public NegotiationStateDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected, so subclasses can pass their own flag to the superclass; the public constructor
     * always passes false.
     */
    protected NegotiationStateDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

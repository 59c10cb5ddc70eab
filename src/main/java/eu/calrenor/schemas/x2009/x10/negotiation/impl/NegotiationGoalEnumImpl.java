package eu.calrenor.schemas.x2009.x10.negotiation.impl;
/**
 * An XML NegotiationGoalEnum(@http://calrenor.eu/schemas/2009/10/negotiation).
 *
 * This is an atomic type that is a restriction of eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum.
 */
public class NegotiationGoalEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum
{
    private static final long serialVersionUID = 1L;
    
    public NegotiationGoalEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NegotiationGoalEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

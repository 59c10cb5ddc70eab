package eu.calrenor.schemas.x2009.x06.urec.impl;
/**
 * An XML currencyType(@http://calrenor.eu/schemas/2009/06/urec/).
 *
 * This is an atomic type that is a restriction of eu.calrenor.schemas.x2009.x06.urec.CurrencyType.
 */
public class CurrencyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.calrenor.schemas.x2009.x06.urec.CurrencyType
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurrencyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

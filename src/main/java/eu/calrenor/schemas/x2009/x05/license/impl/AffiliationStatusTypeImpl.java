package eu.calrenor.schemas.x2009.x05.license.impl;
/**
 * An XML AffiliationStatusType(@http://calrenor.eu/schemas/2009/05/license).
 *
 * This is an atomic type that is a restriction of eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType.
 */
public class AffiliationStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType
{
    private static final long serialVersionUID = 1L;
    
    public AffiliationStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AffiliationStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a decimal amount plus an optional currency attribute whose value comes from the
 * CurrencyType enumeration, with both kept in the XMLBeans store behind this object. Every
 * currency accessor takes the store's monitor, runs check_orphaned, and then looks the attribute
 * up by CURRENCY$0. The setters add the attribute on first use and reuse it after that, and
 * unsetCurrency removes it, so a charge has at most one currency.
 */
package eu.calrenor.schemas.x2009.x06.urec.impl;
/**
 * An XML chargeType(@http://calrenor.eu/schemas/2009/06/urec/).
 *
 * This is an atomic type that is a restriction of eu.calrenor.schemas.x2009.x06.urec.ChargeType.
 */
public class ChargeTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements eu.calrenor.schemas.x2009.x06.urec.ChargeType
{
    private static final long serialVersionUID = 1L;
    
    public ChargeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the holder's second flag, where the currency type's public constructor
        // passes false; this decimal value also carries an attribute.
        super(sType, true);
    }
    
    protected ChargeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name is unqualified: its namespace is empty rather than the schema's target
     * namespace, so it appears as a plain currency attribute on the charge element.
     */
    private static final javax.xml.namespace.QName CURRENCY$0 = 
        new javax.xml.namespace.QName("", "currency");
    
    
    /**
     * Gets the "currency" attribute
     */
    public eu.calrenor.schemas.x2009.x06.urec.CurrencyType.Enum getCurrency()
    {
        // check_orphaned runs first, so a bean detached from its document fails before the store
        // is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$0);
            // An absent attribute yields null rather than a default enum value, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return (eu.calrenor.schemas.x2009.x06.urec.CurrencyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public eu.calrenor.schemas.x2009.x06.urec.CurrencyType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.urec.CurrencyType target = null;
            target = (eu.calrenor.schemas.x2009.x06.urec.CurrencyType)get_store().find_attribute_user(CURRENCY$0);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$0) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(eu.calrenor.schemas.x2009.x06.urec.CurrencyType.Enum currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$0);
            // Find-then-add keeps a single currency attribute: the first call creates it and later
            // calls overwrite the same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$0);
            }
            target.setEnumValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(eu.calrenor.schemas.x2009.x06.urec.CurrencyType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.urec.CurrencyType target = null;
            target = (eu.calrenor.schemas.x2009.x06.urec.CurrencyType)get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x06.urec.CurrencyType)get_store().add_attribute_user(CURRENCY$0);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$0);
        }
    }
}

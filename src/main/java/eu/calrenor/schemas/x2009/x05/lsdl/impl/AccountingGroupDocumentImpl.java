/*
 * Wraps an XML document whose content is a single AccountingGroup element in the lsdl namespace,
 * and exposes that element as plain text or as a typed XmlString. Every accessor takes the store's
 * monitor lock and calls check_orphaned before touching the store. It then looks up the first
 * AccountingGroup child through ACCOUNTINGGROUP$0. Readers return null when the element is absent,
 * and writers create it on first use, so a get before any set yields null.
 */
package eu.calrenor.schemas.x2009.x05.lsdl.impl;
/**
 * A document containing one AccountingGroup(@http://calrenor.eu/schemas/2009/05/lsdl) element.
 *
 * This is a complex type.
 */
public class AccountingGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x05.lsdl.AccountingGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountingGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACCOUNTINGGROUP$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/lsdl", "AccountingGroup");
    
    
    /**
     * Gets the "AccountingGroup" element
     */
    public java.lang.String getAccountingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AccountingGroup child. A null here means the document has
            // no such element yet, and the next check turns that into a null result rather than a
            // failure.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINGGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountingGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetAccountingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the element object held by the store, or null when it is absent; unlike
            // getAccountingGroup, no conversion to String takes place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTINGGROUP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccountingGroup" element
     */
    public void setAccountingGroup(java.lang.String accountingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINGGROUP$0, 0);
            // The lookup and the append happen under the same lock, so repeated calls reuse the
            // one element instead of appending a second AccountingGroup.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTINGGROUP$0);
            }
            target.setStringValue(accountingGroup);
        }
    }
    
    /**
     * Sets (as xml) the "AccountingGroup" element
     */
    public void xsetAccountingGroup(org.apache.xmlbeans.XmlString accountingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTINGGROUP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTINGGROUP$0);
            }
            target.set(accountingGroup);
        }
    }
}

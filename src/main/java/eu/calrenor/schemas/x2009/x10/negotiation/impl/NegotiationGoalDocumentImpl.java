/*
 * Binds a document whose single root element, negotiationGoal, holds an enumerated value, and
 * gives typed read and write access to that element through the XMLBeans store. Readers get the
 * value either as the enum constant or as the XML enum object. Writers update the existing element
 * or create it when the document is still empty. Every access holds the store's monitor and first
 * checks that the object is still attached.
 */
package eu.calrenor.schemas.x2009.x10.negotiation.impl;
/**
 * A document containing one negotiationGoal(@http://calrenor.eu/schemas/2009/10/negotiation) element.
 *
 * This is a complex type.
 */
public class NegotiationGoalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalDocument
{
    private static final long serialVersionUID = 1L;
    
    public NegotiationGoalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup and insert below uses it, so it must match
     * the schema's element name and namespace exactly.
     */
    private static final javax.xml.namespace.QName NEGOTIATIONGOAL$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/10/negotiation", "negotiationGoal");
    
    
    /**
     * Gets the "negotiationGoal" element
     */
    public eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum.Enum getNegotiationGoal()
    {
        synchronized (monitor())
        {
            // Throws for an object already detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEGOTIATIONGOAL$0, 0);
            if (target == null)
            {
                // An empty document, such as one just created, yields null here rather than an
                // exception.
                return null;
            }
            // The cast narrows the library's generic enum value to this goal enumeration's
            // constant.
            return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "negotiationGoal" element
     */
    public eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum xgetNegotiationGoal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum target = null;
            target = (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum)get_store().find_element_user(NEGOTIATIONGOAL$0, 0);
            // Null when the root element is missing; otherwise the live element, so setting a
            // value on it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "negotiationGoal" element
     */
    public void setNegotiationGoal(eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum.Enum negotiationGoal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEGOTIATIONGOAL$0, 0);
            if (target == null)
            {
                // Creates the root element on the first write, so later calls find and overwrite
                // it instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEGOTIATIONGOAL$0);
            }
            target.setEnumValue(negotiationGoal);
        }
    }
    
    /**
     * Sets (as xml) the "negotiationGoal" element
     */
    public void xsetNegotiationGoal(eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum negotiationGoal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum target = null;
            target = (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum)get_store().find_element_user(NEGOTIATIONGOAL$0, 0);
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationGoalEnum)get_store().add_element_user(NEGOTIATIONGOAL$0);
            }
            target.set(negotiationGoal);
        }
    }
}

/*
 * Binds one XML complex type with four child elements (id as a string, iteration as a long, state
 * as an enumeration, info as a string) to typed Java accessors over an XMLBeans store. Each
 * accessor takes the store's monitor, checks that the object is still attached, then looks up the
 * first child element with the matching qualified name. Plain getters convert that element to a
 * Java value, x-getters return the XML object itself, and setters reuse the first matching element
 * or append one when none exists. Only info can be tested for presence and removed.
 */
package eu.calrenor.schemas.x2009.x10.negotiation.impl;
/**
 * An XML NegotiationContextType(@http://calrenor.eu/schemas/2009/10/negotiation).
 *
 * This is a complex type.
 */
public class NegotiationContextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x10.negotiation.NegotiationContextType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XMLBeans runtime with the schema type this instance stands for; the
     * superclass keeps it as the object's type.
     */
    public NegotiationContextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in one namespace. Every find, add, count and
     * remove in this class goes through these constants, so an element renamed in the schema must
     * be renamed here too.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/10/negotiation", "id");
    private static final javax.xml.namespace.QName ITERATION$2 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/10/negotiation", "iteration");
    private static final javax.xml.namespace.QName STATE$4 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/10/negotiation", "state");
    private static final javax.xml.namespace.QName INFO$6 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/10/negotiation", "info");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // The monitor belongs to the store behind the whole XML tree, so holding it serialises
        // this read against writes made through any other object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its store, for example
            // after its element was removed, so a stale reference fails instead of reading
            // detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first id child; every accessor here works on that one and ignores
            // any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Null means no id element exists at all; a present element, even an empty one,
                // has its text returned instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            // The returned XmlString is the store's own element object, so changes made through it
            // write straight into this document; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Find-or-add keeps a single element: setId("a") followed by setId("b") leaves one id
            // element holding "b" rather than two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            // set copies the content of the given XmlString into the element found or added above.
            target.set(id);
        }
    }
    
    /**
     * Gets the "iteration" element
     */
    public long getIteration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATION$2, 0);
            if (target == null)
            {
                // An absent iteration reads as 0, the same as an explicit 0. xgetIteration returns
                // null when the element is missing, so use it when the two cases must be told
                // apart.
                return 0L;
            }
            // getLongValue converts the element text, so text "3" gives 3L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "iteration" element
     */
    public org.apache.xmlbeans.XmlLong xgetIteration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ITERATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "iteration" element
     */
    public void setIteration(long iteration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITERATION$2);
            }
            // The long is written as the element's text, so setIteration(3) stores "3" in the
            // first iteration element.
            target.setLongValue(iteration);
        }
    }
    
    /**
     * Sets (as xml) the "iteration" element
     */
    public void xsetIteration(org.apache.xmlbeans.XmlLong iteration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ITERATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ITERATION$2);
            }
            // The XmlLong's value replaces the content of the first iteration element, which is
            // created first when none exists.
            target.set(iteration);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum value; the cast narrows it to
            // the state type's own Enum class.
            return (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType target = null;
            target = (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType)get_store().find_element_user(STATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType target = null;
            target = (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationStateDefinitionType)get_store().add_element_user(STATE$4);
            }
            target.set(state);
        }
    }
    
    /**
     * Gets the "info" element
     */
    public java.lang.String getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO$6, 0);
            if (target == null)
            {
                // info is the one element here with isSetInfo and unsetInfo, so null is the normal
                // result when it was never set or has been removed.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "info" element
     */
    public org.apache.xmlbeans.XmlString xgetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "info" element
     */
    public boolean isSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all info children instead of testing the first, so this is true whenever at
            // least one is present.
            return get_store().count_elements(INFO$6) != 0;
        }
    }
    
    /**
     * Sets the "info" element
     */
    public void setInfo(java.lang.String info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO$6, 0);
            if (target == null)
            {
                // Adding here is what makes isSetInfo turn true after the first setInfo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFO$6);
            }
            target.setStringValue(info);
        }
    }
    
    /**
     * Sets (as xml) the "info" element
     */
    public void xsetInfo(org.apache.xmlbeans.XmlString info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFO$6);
            }
            target.set(info);
        }
    }
    
    /**
     * Unsets the "info" element
     */
    public void unsetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first info element, matching the getters and setters, which also
            // touch only index 0.
            get_store().remove_element(INFO$6, 0);
        }
    }
}

/*
 * Implements the Charge document and its Charge element on top of the XMLBeans store. Each
 * accessor takes the store's monitor, checks that the object is still attached, and then finds,
 * adds or removes a node by its QName. The outer class manages the single Charge child of the
 * document. The nested ChargeImpl holds the element's float value through its float-holder
 * superclass, and manages three optional attributes: description, unit and formula. Every
 * attribute has the same six accessors: string get and set, typed xget and xset, isSet, and unset.
 * Setters create a missing attribute on first use and reuse it afterwards, so repeated calls never
 * add duplicates.
 */
package org.ixmevia.x2003.urWg.impl;
/**
 * A document containing one Charge(@http://www.ixmevia.org/2003/ur-wg) element.
 *
 * This is a complex type.
 */
public class ChargeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2003.urWg.ChargeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is supplied by the library's type loader when it creates or parses a Charge
     * document. Application code obtains instances through the ChargeDocument Factory rather than
     * by calling this constructor.
     */
    public ChargeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name of the Charge element, used for every lookup in this class; it
     * must match the schema exactly, otherwise find returns nothing and add creates an element
     * under the wrong name.
     */
    private static final javax.xml.namespace.QName CHARGE$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2003/ur-wg", "Charge");
    
    
    /**
     * Gets the "Charge" element
     */
    public org.ixmevia.x2003.urWg.ChargeDocument.Charge getCharge()
    {
        // The monitor is shared with the underlying store, so a concurrent change to the same
        // document cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale references fail
            // fast instead of reading a store they no longer belong to.
            check_orphaned();
            org.ixmevia.x2003.urWg.ChargeDocument.Charge target = null;
            // Index 0 selects the first Charge child; when the document holds none,
            // find_element_user yields null.
            target = (org.ixmevia.x2003.urWg.ChargeDocument.Charge)get_store().find_element_user(CHARGE$0, 0);
            // Callers must handle null here, for example on a document that was just made with
            // newInstance and not yet filled.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Charge" element
     */
    public void setCharge(org.ixmevia.x2003.urWg.ChargeDocument.Charge charge)
    {
        // The library helper performs its own locking. The singleton kind makes it replace the
        // Charge at index 0 when one exists, or add one when none does, so a document keeps one
        // Charge across repeated sets.
        generatedSetterHelperImpl(charge, CHARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Charge" element
     */
    public org.ixmevia.x2003.urWg.ChargeDocument.Charge addNewCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2003.urWg.ChargeDocument.Charge target = null;
            // add_element_user always appends. Calling this on a document that already has a
            // Charge leaves two Charge children, whereas setCharge replaces the first one.
            target = (org.ixmevia.x2003.urWg.ChargeDocument.Charge)get_store().add_element_user(CHARGE$0);
            return target;
        }
    }
    /**
     * An XML Charge(@http://www.ixmevia.org/2003/ur-wg).
     *
     * This is an atomic type that is a restriction of org.ixmevia.x2003.urWg.ChargeDocument$Charge.
     */
    public static class ChargeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.ixmevia.x2003.urWg.ChargeDocument.Charge
    {
        private static final long serialVersionUID = 1L;
        
        public ChargeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing true tells the float holder that this element is of a complex type: a simple
            // float value carrying attributes.
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the flag themselves instead of the fixed true used by the public
         * constructor.
         */
        protected ChargeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names looked up by the accessors below; unlike the element name, they carry no
         * namespace URI.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName UNIT$2 = 
            new javax.xml.namespace.QName("", "unit");
        private static final javax.xml.namespace.QName FORMULA$4 = 
            new javax.xml.namespace.QName("", "formula");
        
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is absent, so a missing description can be told
                // apart from one that is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object itself, or null when absent. That object
                // stays attached to the store, so changes made through it affect the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only; an attribute that exists but holds an empty value still
                // counts as set.
                return get_store().find_attribute_user(DESCRIPTION$0) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: the first setDescription call finds nothing and creates the
                // attribute, and a second call finds that same attribute and overwrites it, so the
                // element keeps one description.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the string setter, but the value is set from
                // another XmlString through set rather than from plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute if present; afterwards getDescription returns null and
                // isSetDescription returns false.
                get_store().remove_attribute(DESCRIPTION$0);
            }
        }
        
        /**
         * Gets the "unit" attribute
         */
        public java.lang.String getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works like getDescription: absent means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Unit is typed as XmlToken, the schema token type, unlike description and
                // formula, which are XmlString.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(UNIT$2);
                return target;
            }
        }
        
        /**
         * True if has "unit" attribute
         */
        public boolean isSetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNIT$2) != null;
            }
        }
        
        /**
         * Sets the "unit" attribute
         */
        public void setUnit(java.lang.String unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$2);
                // Creates the unit attribute only when missing; for example, setUnit called twice
                // with different values leaves one unit attribute holding the second value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$2);
                }
                target.setStringValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(org.apache.xmlbeans.XmlToken unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(UNIT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(UNIT$2);
                }
                // Takes an XmlToken so the value keeps its schema type when copied into the
                // attribute.
                target.set(unit);
            }
        }
        
        /**
         * Unsets the "unit" attribute
         */
        public void unsetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, xgetUnit returns null.
                get_store().remove_attribute(UNIT$2);
            }
        }
        
        /**
         * Gets the "formula" attribute
         */
        public java.lang.String getFormula()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no formula attribute is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULA$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "formula" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFormula()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString is the attribute in the store, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMULA$4);
                return target;
            }
        }
        
        /**
         * True if has "formula" attribute
         */
        public boolean isSetFormula()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the attribute exists, whatever its value.
                return get_store().find_attribute_user(FORMULA$4) != null;
            }
        }
        
        /**
         * Sets the "formula" attribute
         */
        public void setFormula(java.lang.String formula)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one formula attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMULA$4);
                }
                target.setStringValue(formula);
            }
        }
        
        /**
         * Sets (as xml) the "formula" attribute
         */
        public void xsetFormula(org.apache.xmlbeans.XmlString formula)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMULA$4);
                if (target == null)
                {
                    // Adds the attribute before assigning the value when it is missing, mirroring
                    // xsetDescription.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMULA$4);
                }
                target.set(formula);
            }
        }
        
        /**
         * Unsets the "formula" attribute
         */
        public void unsetFormula()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an absent formula attribute leaves the element unchanged.
                get_store().remove_attribute(FORMULA$4);
            }
        }
    }
}

/*
 * Binds the license schema's general type: two complex children, Vendor and CreatedBy, that are
 * XML objects in their own right, and three simple ones, CreatedAt (date-time), SerialNumber
 * (text) and DelegatedLicensesAllowed (boolean). Each accessor takes the document lock from
 * monitor(), rejects a detached object through check_orphaned(), then finds, appends or removes
 * the child by its qualified name in the store from get_store(). CreatedAt and
 * DelegatedLicensesAllowed also have isSet and unset methods, so callers can test and clear them.
 * Missing children read as null, except the boolean, which reads as false.
 */
package eu.calrenor.schemas.x2009.x05.license.impl;
/**
 * An XML GeneralType(@http://calrenor.eu/schemas/2009/05/license).
 *
 * This is a complex type.
 */
public class GeneralTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x05.license.GeneralType
{
    private static final long serialVersionUID = 1L;
    
    public GeneralTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five children in the license namespace; each group of accessors below
     * uses just one of them.
     */
    private static final javax.xml.namespace.QName VENDOR$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "Vendor");
    private static final javax.xml.namespace.QName CREATEDBY$2 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "CreatedBy");
    private static final javax.xml.namespace.QName CREATEDAT$4 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "CreatedAt");
    private static final javax.xml.namespace.QName SERIALNUMBER$6 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "SerialNumber");
    private static final javax.xml.namespace.QName DELEGATEDLICENSESALLOWED$8 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "DelegatedLicensesAllowed");
    
    
    /**
     * Gets the "Vendor" element
     */
    public eu.calrenor.schemas.x2009.x05.license.VendorType getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.VendorType target = null;
            // Returns the live child object rather than a separate value, so edits made through it
            // change this document directly.
            target = (eu.calrenor.schemas.x2009.x05.license.VendorType)get_store().find_element_user(VENDOR$0, 0);
            if (target == null)
            {
                // Null when the document has no Vendor child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Vendor" element
     */
    public void setVendor(eu.calrenor.schemas.x2009.x05.license.VendorType vendor)
    {
        // Uses the base-class setter helper in singleton mode at index 0, aimed at the first
        // Vendor child; this method body takes no monitor lock and makes no orphan check of its
        // own.
        generatedSetterHelperImpl(vendor, VENDOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    public eu.calrenor.schemas.x2009.x05.license.VendorType addNewVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.VendorType target = null;
            // Appends an empty Vendor without looking for an existing one; if a Vendor is already
            // present, there are then two, and getVendor still returns the first.
            target = (eu.calrenor.schemas.x2009.x05.license.VendorType)get_store().add_element_user(VENDOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "CreatedBy" element
     */
    public eu.calrenor.schemas.x2009.x05.license.PersonType getCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.PersonType target = null;
            // Same first-child lookup as for Vendor, on the CreatedBy child.
            target = (eu.calrenor.schemas.x2009.x05.license.PersonType)get_store().find_element_user(CREATEDBY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(eu.calrenor.schemas.x2009.x05.license.PersonType createdBy)
    {
        // Same singleton helper as setVendor, at index 0 of CreatedBy.
        generatedSetterHelperImpl(createdBy, CREATEDBY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public eu.calrenor.schemas.x2009.x05.license.PersonType addNewCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.PersonType target = null;
            // Like addNewVendor, this appends even when a CreatedBy child already exists, and the
            // getter keeps returning the first one.
            target = (eu.calrenor.schemas.x2009.x05.license.PersonType)get_store().add_element_user(CREATEDBY$2);
            return target;
        }
    }
    
    /**
     * Gets the "CreatedAt" element
     */
    public java.util.Calendar getCreatedAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the CreatedAt child as a simple value so its text can be read as a
            // date-time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDAT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date-time text into a Calendar; a missing
            // element has already given null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedAt" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDAT$4, 0);
            // The XmlDateTime wrapper, or null when CreatedAt is absent.
            return target;
        }
    }
    
    /**
     * True if has "CreatedAt" element
     */
    public boolean isSetCreatedAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CreatedAt child exists; a count of 1 gives true and 0 gives
            // false.
            return get_store().count_elements(CREATEDAT$4) != 0;
        }
    }
    
    /**
     * Sets the "CreatedAt" element
     */
    public void setCreatedAt(java.util.Calendar createdAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDAT$4, 0);
            if (target == null)
            {
                // Find-or-create, so a document without CreatedAt gains one on the first call and
                // keeps just that one afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDAT$4);
            }
            // setCalendarValue writes the Calendar into the element as date-time text.
            target.setCalendarValue(createdAt);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedAt" element
     */
    public void xsetCreatedAt(org.apache.xmlbeans.XmlDateTime createdAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDAT$4);
            }
            // Sets the existing or new child from an XmlDateTime value instead of a Calendar.
            target.set(createdAt);
        }
    }
    
    /**
     * Unsets the "CreatedAt" element
     */
    public void unsetCreatedAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreatedAt child, at index 0.
            get_store().remove_element(CREATEDAT$4, 0);
        }
    }
    
    /**
     * Gets the "SerialNumber" element
     */
    public java.lang.String getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SerialNumber is read as plain text from the first such child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$6, 0);
            if (target == null)
            {
                // Null means the SerialNumber element is missing; an empty element gives an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SerialNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SerialNumber" element
     */
    public void setSerialNumber(java.lang.String serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$6, 0);
            if (target == null)
            {
                // Appends the SerialNumber child only if none exists yet, so later calls replace
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBER$6);
            }
            target.setStringValue(serialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SerialNumber" element
     */
    public void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUMBER$6);
            }
            // Sets the child from an XmlString rather than plain text.
            target.set(serialNumber);
        }
    }
    
    /**
     * Gets the "DelegatedLicensesAllowed" element
     */
    public boolean getDelegatedLicensesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DelegatedLicensesAllowed child as a simple value so it can be
            // read as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATEDLICENSESALLOWED$8, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false; use
                // isSetDelegatedLicensesAllowed to tell the two apart.
                return false;
            }
            // getBooleanValue reads the element's xs:boolean text as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelegatedLicensesAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDelegatedLicensesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELEGATEDLICENSESALLOWED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DelegatedLicensesAllowed" element
     */
    public boolean isSetDelegatedLicensesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DelegatedLicensesAllowed child exists, whatever its value, so
            // an explicit false still counts as set.
            return get_store().count_elements(DELEGATEDLICENSESALLOWED$8) != 0;
        }
    }
    
    /**
     * Sets the "DelegatedLicensesAllowed" element
     */
    public void setDelegatedLicensesAllowed(boolean delegatedLicensesAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATEDLICENSESALLOWED$8, 0);
            if (target == null)
            {
                // Appends the element on first use, so after this call
                // isSetDelegatedLicensesAllowed returns true even when the value written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELEGATEDLICENSESALLOWED$8);
            }
            target.setBooleanValue(delegatedLicensesAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "DelegatedLicensesAllowed" element
     */
    public void xsetDelegatedLicensesAllowed(org.apache.xmlbeans.XmlBoolean delegatedLicensesAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELEGATEDLICENSESALLOWED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DELEGATEDLICENSESALLOWED$8);
            }
            // Sets the existing or new child from an XmlBoolean value.
            target.set(delegatedLicensesAllowed);
        }
    }
    
    /**
     * Unsets the "DelegatedLicensesAllowed" element
     */
    public void unsetDelegatedLicensesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DelegatedLicensesAllowed child, after which the getter falls back
            // to false.
            get_store().remove_element(DELEGATEDLICENSESALLOWED$8, 0);
        }
    }
}

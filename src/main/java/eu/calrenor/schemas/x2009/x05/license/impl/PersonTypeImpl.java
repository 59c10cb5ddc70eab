/*
 * Binds one XML element of the person complex type to Java accessors, reading and writing its
 * state through the XMLBeans store that get_store() returns. The type has five optional string
 * child elements (Title, FirstName, LastName, EmailAddress and TelephoneNumber) and one string
 * attribute, personId. Each element has six accessors: a plain and an xml getter, an isSet check,
 * a plain and an xml setter, and an unset. The attribute has the four getters and setters only.
 * Every accessor takes the monitor() lock and calls check_orphaned() before it touches the store,
 * so calls from several threads are serialized on that lock.
 */
package eu.calrenor.schemas.x2009.x05.license.impl;
/**
 * An XML PersonType(@http://calrenor.eu/schemas/2009/05/license).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x05.license.PersonType
{
    /**
     * Serialization version for this value class; it adds no serialized fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type the children and
     * attributes the store creates for this object.
     */
    public PersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name is held once in a static QName and shared by all instances; every store
     * lookup for that child goes through it.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "Title");
    private static final javax.xml.namespace.QName FIRSTNAME$2 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "FirstName");
    private static final javax.xml.namespace.QName LASTNAME$4 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "LastName");
    private static final javax.xml.namespace.QName EMAILADDRESS$6 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "EmailAddress");
    private static final javax.xml.namespace.QName TELEPHONENUMBER$8 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/05/license", "TelephoneNumber");
    /**
     * The attribute name is looked up through find_attribute_user and add_attribute_user, not
     * through the element calls, so an attribute and an element with the same local name would not
     * be confused.
     */
    private static final javax.xml.namespace.QName PERSONID$10 = 
        new javax.xml.namespace.QName("", "personId");
    
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        // The lock on monitor() makes the lookup and the read a single step, so another thread
        // cannot remove the Title element between them.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is used, so a call on an object whose XML
            // node has been removed from its document fails here and does not read a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first Title child; the type allows at most one, so the first is
            // the only one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing Title from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getTitle, no null check is needed here: the typed XmlString is returned as
            // found, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as set when at least one Title child exists; an element that is
            // present but empty still counts as set.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter first looks for an existing Title, so that repeated calls overwrite one
            // element and do not add more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // Only when no Title exists is a new one created. For example, setTitle("Dr") on
                // an empty person adds one Title holding "Dr"; a later setTitle("Prof") finds that
                // element and replaces its text, so sizeOf stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            // The value is written only after the element is known to exist, so the same line
            // serves both the first set and an overwrite.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xml setter follows the same find-or-create path as setTitle, so both setters act
            // on one shared Title element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
            }
            // set() takes the value of the given XmlString and writes it into the element held in
            // this object's store.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first and only Title child; afterwards getTitle returns null and
            // isSetTitle returns false.
            get_store().remove_element(TITLE$0, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FirstName follows the same pattern as Title: a single optional child found at index
            // 0, with null returned when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with Title, any FirstName child, even an empty one, makes this return true.
            return get_store().count_elements(FIRSTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                // A FirstName element is added only when none exists, which keeps the element
                // single under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$2);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, setFirstName or xsetFirstName will create a fresh element on
            // their next call.
            get_store().remove_element(FIRSTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the LastName child is returned; when the child is absent, the earlier
            // check has already returned null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                // Creating the element only on a miss means setLastName on a person with no
                // LastName adds exactly one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$4);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LastName child at index 0, so the plain and xml getters then return
            // null.
            get_store().remove_element(LASTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "EmailAddress" element
     */
    public java.lang.String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            // EmailAddress is read as plain text; nothing in this class checks its format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmailAddress" element
     */
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once an EmailAddress child exists, whether it was added by setEmailAddress, by
            // xsetEmailAddress or by parsing.
            return get_store().count_elements(EMAILADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$6);
            }
            // Both a newly added element and an existing one receive the value here, so a second
            // call replaces the first address.
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$6);
            }
            target.set(emailAddress);
        }
    }
    
    /**
     * Unsets the "EmailAddress" element
     */
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EmailAddress child is removed; with the single-element rule that
            // leaves none.
            get_store().remove_element(EMAILADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "TelephoneNumber" element
     */
    public java.lang.String getTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONENUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            // TelephoneNumber is returned as stored text, with no normalization of digits or
            // separators.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelephoneNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONENUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TelephoneNumber" element
     */
    public boolean isSetTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count check reports presence only; the value is read through getTelephoneNumber
            // or xgetTelephoneNumber.
            return get_store().count_elements(TELEPHONENUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "TelephoneNumber" element
     */
    public void setTelephoneNumber(java.lang.String telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONENUMBER$8);
            }
            // The same find-or-create sequence as the other elements ensures that one
            // TelephoneNumber element holds the latest value.
            target.setStringValue(telephoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TelephoneNumber" element
     */
    public void xsetTelephoneNumber(org.apache.xmlbeans.XmlString telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEPHONENUMBER$8);
            }
            target.set(telephoneNumber);
        }
    }
    
    /**
     * Unsets the "TelephoneNumber" element
     */
    public void unsetTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TelephoneNumber child, so isSetTelephoneNumber turns false.
            get_store().remove_element(TELEPHONENUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "personId" attribute
     */
    public java.lang.String getPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found by name alone, without an index, because an element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONID$10);
            if (target == null)
            {
                // A missing personId attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute value, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERSONID$10);
            return target;
        }
    }
    
    /**
     * Sets the "personId" attribute
     */
    public void setPersonId(java.lang.String personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the elements, an existing personId attribute is reused, so each call
            // replaces the value rather than adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONID$10);
            if (target == null)
            {
                // add_attribute_user creates the attribute only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSONID$10);
            }
            target.setStringValue(personId);
        }
    }
    
    /**
     * Sets (as xml) the "personId" attribute
     */
    public void xsetPersonId(org.apache.xmlbeans.XmlString personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xml setter shares setPersonId's lookup, so both setters write the same personId
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERSONID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PERSONID$10);
            }
            // The value of the given XmlString is stored into the attribute held by this object.
            target.set(personId);
        }
    }
}

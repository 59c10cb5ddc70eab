/*
 * Binds one feature element of the license schema to typed Java accessors over an XmlBeans store.
 * Each accessor locks the shared monitor and checks that the node is still attached. It then looks
 * up a child element or the featureId attribute by its qualified name and reads it as a string,
 * calendar, enum or nested complex type, or writes it. Setters update the first matching child,
 * creating it if absent. The isSet and unset methods, which only some elements have, test for or
 * remove the first matching element.
 */
package eu.calrenor.schemas.x2009.x05.license.impl;

import eu.calrenor.schemas.x2009.x05.license.AttributesType;
import eu.calrenor.schemas.x2009.x05.license.ContractTypeType;
import eu.calrenor.schemas.x2009.x05.license.CustomerType;
import eu.calrenor.schemas.x2009.x05.license.FeatureType;
import eu.calrenor.schemas.x2009.x05.license.PersonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeatureType(@http://calrenor.eu/schemas/2009/05/license).
 *
 * This is a complex type.
 */
public class FeatureTypeImpl extends XmlComplexContentImpl implements FeatureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which ties this object's element and
     * attribute lookups to that type's definition.
     */
    public FeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements. Each is qualified with the license namespace, so an
     * element with the same local name in another namespace is not matched.
     */
    private static final QName NAME = new QName("http://calrenor.eu/schemas/2009/05/license", "Name");
    private static final QName VERSION = new QName("http://calrenor.eu/schemas/2009/05/license", "Version");
    private static final QName DESCRIPTION = new QName("http://calrenor.eu/schemas/2009/05/license", "Description");
    private static final QName ACTIVATION = new QName("http://calrenor.eu/schemas/2009/05/license", "Activation");
    private static final QName EXPIRY = new QName("http://calrenor.eu/schemas/2009/05/license", "Expiry");
    private static final QName CREATEDAT = new QName("http://calrenor.eu/schemas/2009/05/license", "CreatedAt");
    private static final QName CREATEDBY = new QName("http://calrenor.eu/schemas/2009/05/license", "CreatedBy");
    private static final QName CUSTOMER = new QName("http://calrenor.eu/schemas/2009/05/license", "Customer");
    private static final QName CONTRACTTYPE = new QName("http://calrenor.eu/schemas/2009/05/license", "ContractType");
    private static final QName ATTRIBUTES = new QName("http://calrenor.eu/schemas/2009/05/license", "Attributes");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified featureId attribute,
     * not one prefixed with the license namespace.
     */
    private static final QName FEATUREID = new QName("", "featureId");
    
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // Every accessor holds the store's monitor for its whole find-then-read or
        // find-then-create sequence, so concurrent callers cannot both see no element and each add
        // one.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its document, for example after its
            // element was removed, instead of reading from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Name child. If the document holds several, the others are
            // ignored by every Name accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // A missing element reads as null here, while a present but empty element reads as
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            // Returns the element's node in the store rather than a detached value, or null when
            // absent. Changes made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            // The setter is find-or-create: the first call adds the element and later calls
            // overwrite the same node. Repeated sets never produce duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
            }
            // Writes the lexical text of the element. The typed XmlString view returned by
            // xgetName reflects the new value.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
            }
            // Copies the value of the given XmlString into this document's node. The argument
            // itself is not inserted, so later changes to it do not show up here.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as Name. A missing Version reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                // Created only when no Version child exists yet, so the element count stays at one
                // or more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description is the first element here with an isSet/unset pair. A null result
            // therefore means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Description child rather than testing the first, so it stays true while
            // any remains after an unset.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // Find-or-create as in setName. After this, isSetDescription returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description. Where a document held two, one call leaves the
            // second in place and isSetDescription still returns true.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "Activation" element
     */
    public java.util.Calendar getActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Activation is read as an xs:dateTime element through the typed store node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATION, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text to a Calendar. A value such as
            // 2000-01-01T00:00:00Z comes back as a Calendar for that instant with its zone kept.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Activation" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node itself, giving access to the raw lexical form and the
            // schema type, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTIVATION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Activation" element
     */
    public void setActivation(java.util.Calendar activation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVATION);
            }
            // Serialises the Calendar into the element's dateTime text, replacing any earlier
            // value in the same node.
            target.setCalendarValue(activation);
        }
    }
    
    /**
     * Sets (as xml) the "Activation" element
     */
    public void xsetActivation(org.apache.xmlbeans.XmlDateTime activation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTIVATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACTIVATION);
            }
            // Copies the value of the supplied XmlDateTime into the existing or newly created
            // Activation node.
            target.set(activation);
        }
    }
    
    /**
     * Gets the "Expiry" element
     */
    public java.util.Calendar getExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Expiry follows the same read path as Activation: first matching element, null when
            // absent, else a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Expiry" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Expiry" element
     */
    public void setExpiry(java.util.Calendar expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRY);
            }
            // Overwrites the single Expiry node, which is created on first use.
            target.setCalendarValue(expiry);
        }
    }
    
    /**
     * Sets (as xml) the "Expiry" element
     */
    public void xsetExpiry(org.apache.xmlbeans.XmlDateTime expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRY);
            }
            target.set(expiry);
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
            // CreatedAt is read the same way as the other dateTime elements, and may legitimately
            // be absent as its isSet/unset pair shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDAT, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDAT, 0);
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
            // True while at least one CreatedAt element exists. Calling setCreatedAt makes this
            // true and unsetCreatedAt undoes it.
            return get_store().count_elements(CREATEDAT) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDAT, 0);
            if (target == null)
            {
                // Creates the element only if missing, so a later unsetCreatedAt removes the only
                // copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDAT);
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDAT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDAT);
            }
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
            // Deletes the first CreatedAt child from the store. A later getCreatedAt then returns
            // null.
            get_store().remove_element(CREATEDAT, 0);
        }
    }
    
    /**
     * Gets the "CreatedBy" element
     */
    public PersonType getCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // CreatedBy is a complex PersonType, so the store node is returned directly instead of
            // being converted to a simple value.
            target = (PersonType)get_store().find_element_user(CREATEDBY, 0);
            if (target == null)
            {
                // Absent CreatedBy gives null, which callers must check before reading nested
                // person fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreatedBy" element
     */
    public boolean isSetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDBY) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(PersonType createdBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().find_element_user(CREATEDBY, 0);
            if (target == null)
            {
                // When absent, an empty PersonType element is added first so that set has a node
                // to copy into.
                target = (PersonType)get_store().add_element_user(CREATEDBY);
            }
            // Replaces the contents of the existing CreatedBy node with a copy of createdBy. The
            // caller's object is not attached to this document.
            target.set(createdBy);
        }
    }
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public PersonType addNewCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Always appends, even when a CreatedBy already exists. Calling it twice gives two
            // CreatedBy elements, and getCreatedBy keeps returning the first one.
            target = (PersonType)get_store().add_element_user(CREATEDBY);
            return target;
        }
    }
    
    /**
     * Unsets the "CreatedBy" element
     */
    public void unsetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreatedBy child, matching the index used by getCreatedBy and
            // setCreatedBy.
            get_store().remove_element(CREATEDBY, 0);
        }
    }
    
    /**
     * Gets the "Customer" element
     */
    public CustomerType getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerType target = null;
            // Customer is a complex CustomerType, returned as the live node of its first
            // occurrence, or null when absent.
            target = (CustomerType)get_store().find_element_user(CUSTOMER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Customer" element
     */
    public boolean isSetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Customer children, so the result reflects any extra copies added through
            // addNewCustomer.
            return get_store().count_elements(CUSTOMER) != 0;
        }
    }
    
    /**
     * Sets the "Customer" element
     */
    public void setCustomer(CustomerType customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerType target = null;
            target = (CustomerType)get_store().find_element_user(CUSTOMER, 0);
            if (target == null)
            {
                target = (CustomerType)get_store().add_element_user(CUSTOMER);
            }
            // Copies the given customer's content into the first Customer node, creating that node
            // first if needed.
            target.set(customer);
        }
    }
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    public CustomerType addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerType target = null;
            // Appends a new empty Customer whatever the existing count. The caller fills in the
            // returned node in place.
            target = (CustomerType)get_store().add_element_user(CUSTOMER);
            return target;
        }
    }
    
    /**
     * Unsets the "Customer" element
     */
    public void unsetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Customer element, the one that getCustomer and setCustomer operate
            // on.
            get_store().remove_element(CUSTOMER, 0);
        }
    }
    
    /**
     * Gets the "ContractType" element
     */
    public ContractTypeType.Enum getContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContractType is an enumerated simple type, read through the generic SimpleValue
            // view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTTYPE, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the schema enumeration's constant, and the
            // cast narrows it to ContractTypeType.Enum.
            return (ContractTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractType" element
     */
    public ContractTypeType xgetContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractTypeType target = null;
            // The typed ContractTypeType node exposes the enumeration value and its schema type.
            // It is null when the element is absent.
            target = (ContractTypeType)get_store().find_element_user(CONTRACTTYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContractType" element
     */
    public void setContractType(ContractTypeType.Enum contractType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTTYPE);
            }
            // Stores the enum constant's string form as the element text in the first ContractType
            // node.
            target.setEnumValue(contractType);
        }
    }
    
    /**
     * Sets (as xml) the "ContractType" element
     */
    public void xsetContractType(ContractTypeType contractType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractTypeType target = null;
            target = (ContractTypeType)get_store().find_element_user(CONTRACTTYPE, 0);
            if (target == null)
            {
                target = (ContractTypeType)get_store().add_element_user(CONTRACTTYPE);
            }
            // Copies the enumeration value of the given ContractTypeType node into this document's
            // ContractType element.
            target.set(contractType);
        }
    }
    
    /**
     * Gets the "Attributes" element
     */
    public AttributesType getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            // Attributes is a nested complex element, returned as its live node so that callers
            // can read or edit its children directly.
            target = (AttributesType)get_store().find_element_user(ATTRIBUTES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Attributes" element
     */
    public boolean isSetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Attributes element exists, whether added by setAttributes or
            // by addNewAttributes.
            return get_store().count_elements(ATTRIBUTES) != 0;
        }
    }
    
    /**
     * Sets the "Attributes" element
     */
    public void setAttributes(AttributesType attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            target = (AttributesType)get_store().find_element_user(ATTRIBUTES, 0);
            if (target == null)
            {
                target = (AttributesType)get_store().add_element_user(ATTRIBUTES);
            }
            // Copies the supplied AttributesType into the first Attributes node, leaving the
            // caller's object detached.
            target.set(attributes);
        }
    }
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    public AttributesType addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            // Appends unconditionally, so calling this when Attributes already exists produces a
            // second element that getAttributes will not return.
            target = (AttributesType)get_store().add_element_user(ATTRIBUTES);
            return target;
        }
    }
    
    /**
     * Unsets the "Attributes" element
     */
    public void unsetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same Attributes element that the getter and setter use.
            get_store().remove_element(ATTRIBUTES, 0);
        }
    }
    
    /**
     * Gets the "featureId" attribute
     */
    public String getFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so the lookup takes no index. It returns null
            // when featureId is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATUREID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "featureId" attribute
     */
    public org.apache.xmlbeans.XmlID xgetFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // featureId is typed as xs:ID, and the returned XmlID node carries that schema type
            // along with the value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(FEATUREID);
            return target;
        }
    }
    
    /**
     * Sets the "featureId" attribute
     */
    public void setFeatureId(String featureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATUREID);
            if (target == null)
            {
                // Adds the featureId attribute only when the element lacks it, then writes its
                // string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEATUREID);
            }
            target.setStringValue(featureId);
        }
    }
    
    /**
     * Sets (as xml) the "featureId" attribute
     */
    public void xsetFeatureId(org.apache.xmlbeans.XmlID featureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(FEATUREID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(FEATUREID);
            }
            // Copies the given XmlID's value into this element's featureId attribute, creating the
            // attribute first if needed.
            target.set(featureId);
        }
    }
}

package eu.calrenor.schemas.x2009.x05.license.impl;

import eu.calrenor.schemas.x2009.x05.license.AddressType;
import eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType;
import eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType;
import eu.calrenor.schemas.x2009.x05.license.PersonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the BusinessPartner schema type to its XML store. Every accessor locks the store's monitor
 * before anything else, so a call on one document sees a whole read or write and never half of
 * another thread's update. CustomerTypeImpl inherits all of these element accessors.
 */
public class BusinessPartnerTypeImpl extends XmlComplexContentImpl implements
		BusinessPartnerType {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	/** The Constant COMPANY$0. */
	private static final QName COMPANY$0 = new QName(
			"http://calrenor.eu/schemas/2009/05/license", "Company");

	/** The Constant INSTITUTION$2. */
	private static final QName INSTITUTION$2 = new QName(
			"http://calrenor.eu/schemas/2009/05/license", "Institution");

	/** The Constant DEPARTMENT$4. */
	private static final QName DEPARTMENT$4 = new QName(
			"http://calrenor.eu/schemas/2009/05/license", "Department");

	/** The Constant AFFILIATIONSTATUS$6. */
	private static final QName AFFILIATIONSTATUS$6 = new QName(
			"http://calrenor.eu/schemas/2009/05/license", "AffiliationStatus");

	/** The Constant ADDRESS$8. */
	private static final QName ADDRESS$8 = new QName(
			"http://calrenor.eu/schemas/2009/05/license", "Address");

	/** The Constant URL$10. */
	private static final QName URL$10 = new QName(
			"http://calrenor.eu/schemas/2009/05/license", "URL");

	/** The Constant CONTACTPERSON$12. */
	private static final QName CONTACTPERSON$12 = new QName(
			"http://calrenor.eu/schemas/2009/05/license", "ContactPerson");

	/**
	 * Instantiates a new business partner type impl.
	 * 
	 * @param sType
	 *            the s type
	 */
	public BusinessPartnerTypeImpl(SchemaType sType) {
		// The schema type decides how the store types the child elements that the accessors below
		// find or create.
		super(sType);
	}

	/**
	 * Gets the company.
	 * 
	 * @return the company
	 */
	@Override
	public java.lang.String getCompany() {
		// Lock before check_orphaned so the object cannot be detached between the check and the
		// read.
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetObj = null;
			SimpleValue target = null;
			// Index 0 reads only the first Company element; any later ones are ignored by every
			// accessor here.
			target = (SimpleValue) get_store().find_element_user(COMPANY$0, 0);
			// An absent element gives null. An empty element reaches the next line and gives an
			// empty string, so null and "" mean different things.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Xget company.
	 * 
	 * @return the org.apache.xmlbeans.xml string
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetCompany() {
		// Returns the typed element itself, or null when Company is absent, so callers must check
		// for null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(COMPANY$0, 0);
			return target;
		}
	}

	/**
	 * Checks if is sets the company.
	 * 
	 * @return true, if is sets the company
	 */
	@Override
	public boolean isSetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Company elements, not only for exactly one.
			return get_store().count_elements(COMPANY$0) != 0;
		}
	}

	/**
	 * Sets the company.
	 * 
	 * @param company
	 *            the new company
	 */
	@Override
	public void setCompany(java.lang.String company) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetObj = null;
			SimpleValue target = null;
			// Find-or-create reuses the first Company element, so repeated calls overwrite it
			// instead of appending another.
			target = (SimpleValue) get_store().find_element_user(COMPANY$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMPANY$0);
			}
			target.setStringValue(company);
		}
	}

	/**
	 * Xset company.
	 * 
	 * @param company
	 *            the new org.apache.xmlbeans.xml string
	 */
	@Override
	public void xsetCompany(org.apache.xmlbeans.XmlString company) {
		// Same find-or-create rule as setCompany, but takes a typed XML value instead of a plain
		// string.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(COMPANY$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(COMPANY$0);
			}
			target.set(company);
		}
	}

	/**
	 * Unset company.
	 */
	@Override
	public void unsetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Company element.
			get_store().remove_element(COMPANY$0, 0);
		}
	}

	/**
	 * Gets the institution.
	 * 
	 * @return the institution
	 */
	@Override
	public java.lang.String getInstitution() {
		// Same rules as Company: first element only, and null when absent.
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetObj = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSTITUTION$2,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Xget institution.
	 * 
	 * @return the org.apache.xmlbeans.xml string
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetInstitution() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(INSTITUTION$2, 0);
			return target;
		}
	}

	/**
	 * Checks if is sets the institution.
	 * 
	 * @return true, if is sets the institution
	 */
	@Override
	public boolean isSetInstitution() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTITUTION$2) != 0;
		}
	}

	/**
	 * Sets the institution.
	 * 
	 * @param institution
	 *            the new institution
	 */
	@Override
	public void setInstitution(java.lang.String institution) {
		// Find-or-create, so a second call overwrites rather than appends.
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetObj = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSTITUTION$2,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INSTITUTION$2);
			}
			target.setStringValue(institution);
		}
	}

	/**
	 * Xset institution.
	 * 
	 * @param institution
	 *            the new org.apache.xmlbeans.xml string
	 */
	@Override
	public void xsetInstitution(org.apache.xmlbeans.XmlString institution) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(INSTITUTION$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(INSTITUTION$2);
			}
			target.set(institution);
		}
	}

	/**
	 * Unset institution.
	 */
	@Override
	public void unsetInstitution() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTITUTION$2, 0);
		}
	}

	/**
	 * Gets the department.
	 * 
	 * @return the department
	 */
	@Override
	public java.lang.String getDepartment() {
		// Same rules as Company: first element only, and null when absent.
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetObj = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEPARTMENT$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Xget department.
	 * 
	 * @return the org.apache.xmlbeans.xml string
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DEPARTMENT$4, 0);
			return target;
		}
	}

	/**
	 * Checks if is sets the department.
	 * 
	 * @return true, if is sets the department
	 */
	@Override
	public boolean isSetDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPARTMENT$4) != 0;
		}
	}

	/**
	 * Sets the department.
	 * 
	 * @param department
	 *            the new department
	 */
	@Override
	public void setDepartment(java.lang.String department) {
		// Find-or-create, so a second call overwrites rather than appends.
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetObj = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEPARTMENT$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEPARTMENT$4);
			}
			target.setStringValue(department);
		}
	}

	/**
	 * Xset department.
	 * 
	 * @param department
	 *            the new org.apache.xmlbeans.xml string
	 */
	@Override
	public void xsetDepartment(org.apache.xmlbeans.XmlString department) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DEPARTMENT$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(DEPARTMENT$4);
			}
			target.set(department);
		}
	}

	/**
	 * Unset department.
	 */
	@Override
	public void unsetDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPARTMENT$4, 0);
		}
	}

	/**
	 * Gets the affiliation status.
	 * 
	 * @return the affiliation status
	 */
	@Override
	public AffiliationStatusType.Enum getAffiliationStatus() {
		// Returns null when AffiliationStatus is absent, otherwise the enumeration constant read
		// from the first such element.
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetObj = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AFFILIATIONSTATUS$6, 0);
			if (target == null) {
				return null;
			}
			return (AffiliationStatusType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Xget affiliation status.
	 * 
	 * @return the affiliation status type
	 */
	@Override
	public AffiliationStatusType xgetAffiliationStatus() {
		synchronized (monitor()) {
			check_orphaned();
			AffiliationStatusType target = null;
			target = (AffiliationStatusType) get_store().find_element_user(
					AFFILIATIONSTATUS$6, 0);
			return target;
		}
	}

	/**
	 * Checks if is sets the affiliation status.
	 * 
	 * @return true, if is sets the affiliation status
	 */
	@Override
	public boolean isSetAffiliationStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AFFILIATIONSTATUS$6) != 0;
		}
	}

	/**
	 * Sets the affiliation status.
	 * 
	 * @param affiliationStatus
	 *            the new affiliation status
	 */
	@Override
	public void setAffiliationStatus(
			AffiliationStatusType.Enum affiliationStatus) {
		// Find-or-create, then store the constant as the element's enumerated value.
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetObj = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AFFILIATIONSTATUS$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						AFFILIATIONSTATUS$6);
			}
			target.setEnumValue(affiliationStatus);
		}
	}

	/**
	 * Xset affiliation status.
	 * 
	 * @param affiliationStatus
	 *            the new affiliation status
	 */
	@Override
	public void xsetAffiliationStatus(AffiliationStatusType affiliationStatus) {
		// Typed counterpart of setAffiliationStatus with the same find-or-create rule.
		synchronized (monitor()) {
			check_orphaned();
			AffiliationStatusType target = null;
			target = (AffiliationStatusType) get_store().find_element_user(
					AFFILIATIONSTATUS$6, 0);
			if (target == null) {
				target = (AffiliationStatusType) get_store()
						.add_element_user(AFFILIATIONSTATUS$6);
			}
			target.set(affiliationStatus);
		}
	}

	/**
	 * Unset affiliation status.
	 */
	@Override
	public void unsetAffiliationStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AFFILIATIONSTATUS$6, 0);
		}
	}

	/**
	 * Gets the address.
	 * 
	 * @return the address
	 */
	@Override
	public AddressType getAddress() {
		// Address is a complex element, so there is no string getter or xget pair. The element
		// object itself comes back, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDRESS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the address.
	 * 
	 * @return true, if is sets the address
	 */
	@Override
	public boolean isSetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS$8) != 0;
		}
	}

	/**
	 * Sets the address.
	 * 
	 * @param address
	 *            the new address
	 */
	@Override
	public void setAddress(AddressType address) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDRESS$8, 0);
			if (target == null) {
				target = (AddressType) get_store().add_element_user(ADDRESS$8);
			}
			// The argument's content goes into the first Address element. An element that already
			// exists keeps its position in the document.
			target.set(address);
		}
	}

	/**
	 * Adds the new address.
	 * 
	 * @return the address type
	 */
	@Override
	public AddressType addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			// Always appends, even when an Address already exists. getAddress still returns the
			// first one, not the one added here.
			target = (AddressType) get_store().add_element_user(ADDRESS$8);
			return target;
		}
	}

	/**
	 * Unset address.
	 */
	@Override
	public void unsetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Address element.
			get_store().remove_element(ADDRESS$8, 0);
		}
	}

	/**
	 * Gets the url.
	 * 
	 * @return the url
	 */
	@Override
	public java.lang.String getURL() {
		// Same rules as Company: first element only, and null when absent.
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetObj = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URL$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Xget url.
	 * 
	 * @return the org.apache.xmlbeans.xml string
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetURL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(URL$10, 0);
			return target;
		}
	}

	/**
	 * Checks if is sets the url.
	 * 
	 * @return true, if is sets the url
	 */
	@Override
	public boolean isSetURL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URL$10) != 0;
		}
	}

	/**
	 * Sets the url.
	 * 
	 * @param url
	 *            the new url
	 */
	@Override
	public void setURL(java.lang.String url) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetObj = null;
			SimpleValue target = null;
			// Find-or-create, so a second call overwrites rather than appends.
			target = (SimpleValue) get_store().find_element_user(URL$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(URL$10);
			}
			target.setStringValue(url);
		}
	}

	/**
	 * Xset url.
	 * 
	 * @param url
	 *            the new org.apache.xmlbeans.xml string
	 */
	@Override
	public void xsetURL(org.apache.xmlbeans.XmlString url) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(URL$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(URL$10);
			}
			target.set(url);
		}
	}

	/**
	 * Unset url.
	 */
	@Override
	public void unsetURL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(URL$10, 0);
		}
	}

	/**
	 * Gets the contact person.
	 * 
	 * @return the contact person
	 */
	@Override
	public PersonType getContactPerson() {
		// Returns the first ContactPerson element itself, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			PersonType target = null;
			target = (PersonType) get_store().find_element_user(
					CONTACTPERSON$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the contact person.
	 * 
	 * @return true, if is sets the contact person
	 */
	@Override
	public boolean isSetContactPerson() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACTPERSON$12) != 0;
		}
	}

	/**
	 * Sets the contact person.
	 * 
	 * @param contactPerson
	 *            the new contact person
	 */
	@Override
	public void setContactPerson(PersonType contactPerson) {
		synchronized (monitor()) {
			check_orphaned();
			PersonType target = null;
			target = (PersonType) get_store().find_element_user(
					CONTACTPERSON$12, 0);
			if (target == null) {
				target = (PersonType) get_store()
						.add_element_user(CONTACTPERSON$12);
			}
			// Content goes into the first ContactPerson, created if none exists.
			target.set(contactPerson);
		}
	}

	/**
	 * Adds the new contact person.
	 * 
	 * @return the person type
	 */
	@Override
	public PersonType addNewContactPerson() {
		synchronized (monitor()) {
			check_orphaned();
			PersonType target = null;
			// Always appends. getContactPerson keeps returning the first one.
			target = (PersonType) get_store().add_element_user(CONTACTPERSON$12);
			return target;
		}
	}

	/**
	 * Unset contact person.
	 */
	@Override
	public void unsetContactPerson() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ContactPerson element.
			get_store().remove_element(CONTACTPERSON$12, 0);
		}
	}
}

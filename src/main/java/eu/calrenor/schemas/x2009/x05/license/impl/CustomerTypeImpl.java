package eu.calrenor.schemas.x2009.x05.license.impl;

import eu.calrenor.schemas.x2009.x05.license.CustomerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A business partner with a customerId attribute. Company, Address and the other element accessors
 * come from BusinessPartnerTypeImpl. There is no isSet or unset for customerId, so once written it
 * can only be overwritten.
 */
public class CustomerTypeImpl extends BusinessPartnerTypeImpl implements
		CustomerType {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The Constant CUSTOMERID$0. */
	private static final QName CUSTOMERID$0 = new QName("",
			"customerId");

	/**
	 * Instantiates a new customer type impl.
	 * 
	 * @param sType
	 *            the s type
	 */
	public CustomerTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the customer id.
	 * 
	 * @return the customer id
	 */
	@Override
	public String getCustomerId() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetObj = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUSTOMERID$0);
			// An absent attribute gives null; an empty attribute reaches the next line and gives
			// an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Xget customer id.
	 * 
	 * @return the org.apache.xmlbeans.xml string
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetCustomerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CUSTOMERID$0);
			return target;
		}
	}

	/**
	 * Sets the customer id.
	 * 
	 * @param customerId
	 *            the new customer id
	 */
	@Override
	public void setCustomerId(String customerId)
	{
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetObj = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUSTOMERID$0);
			// Find-or-add keeps a single customerId attribute, so setting it again replaces its
			// value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CUSTOMERID$0);
			}
			target.setStringValue(customerId);
		}
	}

	/**
	 * Xset customer id.
	 * 
	 * @param customerId
	 *            the new org.apache.xmlbeans.xml string
	 */
	@Override
	public void xsetCustomerId(
			org.apache.xmlbeans.XmlString customerId
	) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CUSTOMERID$0);
			// Same find-or-add rule as setCustomerId, for a typed XML value.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(CUSTOMERID$0);
			}
			target.set(customerId);
		}
	}
}

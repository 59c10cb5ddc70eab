/*
 * Binds a slot record in an XML document to typed Java accessors for six child elements: two
 * date-times, a resource identifier, an execution count, a reservation identifier and a user. Each
 * accessor takes the object's monitor and calls check_orphaned before it touches the backing
 * store, and it always works on the first matching child (index 0). Getters return null when the
 * element is absent, and setters reuse the existing element or create one. The x-prefixed variants
 * expose or replace the schema-typed node rather than a converted Java value. Only User also has
 * presence test and removal methods.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SlotDescriptionTypeImpl extends XmlComplexContentImpl implements
		SlotDescriptionType {
	private static final long serialVersionUID = 1L;
	/**
	 * The six QNames share one namespace and differ only in local name; each one selects the child
	 * element that its getter, setter and x-variants address in the store.
	 */
	private static final QName BEGINS$0 = new QName(
			"http://calrenor.eu/schemas/2009/06/license-information-management/types",
			"Begins");
	private static final QName ENDS$2 = new QName(
			"http://calrenor.eu/schemas/2009/06/license-information-management/types",
			"Ends");
	private static final QName RESOURCEID$4 = new QName(
			"http://calrenor.eu/schemas/2009/06/license-information-management/types",
			"ResourceId");
	private static final QName EXECUTIONS$6 = new QName(
			"http://calrenor.eu/schemas/2009/06/license-information-management/types",
			"Executions");
	private static final QName RESERVATIONID$8 = new QName(
			"http://calrenor.eu/schemas/2009/06/license-information-management/types",
			"ReservationId");
	/**
	 * User is the one element here with isSetUser and unsetUser, so it is the only field a caller
	 * can test for presence or remove through this class.
	 */
	private static final QName USER$10 = new QName(
			"http://calrenor.eu/schemas/2009/06/license-information-management/types",
			"User");

	public SlotDescriptionTypeImpl(SchemaType sType) {
		super(sType);
	}

	public Calendar getBegins() {
		// Locking the shared monitor keeps the find-then-create steps in the setters atomic
		// against other accessors on the same document, and check_orphaned makes the call fail
		// instead of reading a node that is detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means that if a parsed document holds several Begins elements, only the
			// first is ever read or written here.
			target = (SimpleValue) get_store().find_element_user(BEGINS$0, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's lexical dateTime text into a Calendar; a
			// missing element returns null before any conversion is attempted.
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the live typed node, so changes made through it alter the document directly; it is
	 * null when Begins is absent, with no element created.
	 */
	public XmlDateTime xgetBegins() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(BEGINS$0, 0);
			return target;
		}
	}

	/**
	 * Find-or-create means repeated calls overwrite the one Begins value instead of appending
	 * further elements.
	 */
	public void setBegins(Calendar begins) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BEGINS$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BEGINS$0);
			}
			target.setCalendarValue(begins);
		}
	}

	/**
	 * set copies the content of the given XmlDateTime into the stored node, so the argument itself
	 * is not inserted into this document and later edits to it do not show here.
	 */
	public void xsetBegins(XmlDateTime begins) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(BEGINS$0, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(BEGINS$0);
			}
			target.set(begins);
		}
	}

	/**
	 * Same lookup as getBegins but on the Ends element; nothing here checks that Ends falls after
	 * Begins.
	 */
	public Calendar getEnds() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDS$2, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetEnds() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(ENDS$2, 0);
			return target;
		}
	}

	public void setEnds(Calendar ends) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDS$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDS$2);
			}
			target.setCalendarValue(ends);
		}
	}

	public void xsetEnds(XmlDateTime ends) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(ENDS$2, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(ENDS$2);
			}
			target.set(ends);
		}
	}

	/**
	 * Returns the element's text content as-is; a null result means the element is missing, while
	 * an empty element gives an empty string.
	 */
	public String getResourceId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESOURCEID$4,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetResourceId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESOURCEID$4, 0);
			return target;
		}
	}

	public void setResourceId(String resourceId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESOURCEID$4,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESOURCEID$4);
			}
			target.setStringValue(resourceId);
		}
	}

	public void xsetResourceId(XmlString resourceId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESOURCEID$4, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(RESOURCEID$4);
			}
			target.set(resourceId);
		}
	}

	/**
	 * BigInteger keeps the execution count unbounded, so large values do not overflow; null
	 * signals an absent element, which differs from a count of zero.
	 */
	public BigInteger getExecutions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXECUTIONS$6,
					0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetExecutions() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(EXECUTIONS$6,
					0);
			return target;
		}
	}

	/**
	 * Like the other setters, this creates the Executions element on first use and afterwards
	 * overwrites the value in place.
	 */
	public void setExecutions(BigInteger executions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXECUTIONS$6,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EXECUTIONS$6);
			}
			target.setBigIntegerValue(executions);
		}
	}

	public void xsetExecutions(XmlInteger executions) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(EXECUTIONS$6,
					0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(EXECUTIONS$6);
			}
			target.set(executions);
		}
	}

	/**
	 * Works the same way as getResourceId but on the ReservationId element.
	 */
	public String getReservationId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RESERVATIONID$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetReservationId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESERVATIONID$8,
					0);
			return target;
		}
	}

	public void setReservationId(String reservationId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RESERVATIONID$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RESERVATIONID$8);
			}
			target.setStringValue(reservationId);
		}
	}

	public void xsetReservationId(XmlString reservationId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESERVATIONID$8,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						RESERVATIONID$8);
			}
			target.set(reservationId);
		}
	}

	/**
	 * A null return cannot tell an absent User from any other failure to find it, so callers that
	 * need to know whether it exists should use isSetUser.
	 */
	public String getUser() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USER$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetUser() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USER$10, 0);
			return target;
		}
	}

	/**
	 * count_elements counts every User child, so this is true for one or more, e.g. a document
	 * with two User elements still gives true.
	 */
	public boolean isSetUser() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USER$10) != 0;
		}
	}

	public void setUser(String user) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USER$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USER$10);
			}
			target.setStringValue(user);
		}
	}

	public void xsetUser(XmlString user) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USER$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(USER$10);
			}
			target.set(user);
		}
	}

	/**
	 * Removes only the first User element; if a parsed document held two, one would remain and
	 * isSetUser would still report true.
	 */
	public void unsetUser() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USER$10, 0);
		}
	}
}

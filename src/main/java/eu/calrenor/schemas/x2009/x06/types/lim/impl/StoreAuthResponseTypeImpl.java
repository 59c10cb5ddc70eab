/*
 * Wraps an authorisation-store response carrying one optional boolean Out element. Getters read
 * the first Out child, setters create it on demand, and isSetOut with unsetOut let callers test
 * for and remove it. Every accessor locks the object's monitor and checks for orphaning before it
 * touches the store.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StoreAuthResponseTypeImpl extends XmlComplexContentImpl implements
		StoreAuthResponseType {
	private static final long serialVersionUID = 1L;
	private static final QName OUT$0 = new QName(
			"http://calrenor.eu/schemas/2009/06/license-information-management/types",
			"Out");

	public StoreAuthResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An absent Out yields false, the same as a stored false, so only isSetOut can distinguish
	 * "not present" from "false".
	 */
	public boolean getOut() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OUT$0, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetOut() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(OUT$0, 0);
			return target;
		}
	}

	/**
	 * True when at least one Out element exists, whatever its value.
	 */
	public boolean isSetOut() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUT$0) != 0;
		}
	}

	/**
	 * Find-or-create keeps a single Out element; calling again replaces its value.
	 */
	public void setOut(boolean out) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OUT$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OUT$0);
			}
			target.setBooleanValue(out);
		}
	}

	public void xsetOut(XmlBoolean out) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(OUT$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(OUT$0);
			}
			target.set(out);
		}
	}

	/**
	 * Removes only the first Out element; afterwards getOut returns false unless another Out
	 * follows it.
	 */
	public void unsetOut() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUT$0, 0);
		}
	}
}

/*
 * Wraps a licence-store response whose single Out element is typed as an XML ID and read either as
 * plain text or as the XmlID node. The accessors follow the same pattern of monitor lock, orphan
 * check and first-child lookup, with find-or-create in the setters.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StoreLicenseResponseTypeImpl extends XmlComplexContentImpl
		implements StoreLicenseResponseType {
	private static final long serialVersionUID = 1L;
	private static final QName OUT$0 = new QName(
			"http://calrenor.eu/schemas/2009/06/license-information-management/types",
			"Out");

	public StoreLicenseResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the ID as its string text; null when Out is absent.
	 */
	public String getOut() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OUT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Exposes the Out node under its XmlID type, or null without creating it.
	 */
	public XmlID xgetOut() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_element_user(OUT$0, 0);
			return target;
		}
	}

	/**
	 * Stores the string as Out's text, creating the element on first use.
	 */
	public void setOut(String out) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OUT$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OUT$0);
			}
			target.setStringValue(out);
		}
	}

	/**
	 * Copies the given XmlID's content into the existing or new Out node.
	 */
	public void xsetOut(XmlID out) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_element_user(OUT$0, 0);
			if (target == null) {
				target = (XmlID) get_store().add_element_user(OUT$0);
			}
			target.set(out);
		}
	}
}

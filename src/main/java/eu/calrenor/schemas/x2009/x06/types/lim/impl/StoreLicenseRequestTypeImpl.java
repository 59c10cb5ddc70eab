/*
 * Wraps a licence-store request whose single In element holds base64 binary content, read and
 * written either as raw bytes or through the typed XmlBase64Binary node. Every method locks the
 * object's monitor and checks for orphaning, and setters add In only when it is not already
 * present.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.StoreLicenseRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StoreLicenseRequestTypeImpl extends XmlComplexContentImpl
		implements StoreLicenseRequestType {
	private static final long serialVersionUID = 1L;
	private static final QName IN$0 = new QName(
			"http://calrenor.eu/schemas/2009/06/license-information-management/types",
			"In");

	public StoreLicenseRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Decodes the first In element's base64 text to bytes; a missing element returns null rather
	 * than an empty array.
	 */
	public byte[] getIn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN$0, 0);
			if (target == null) {
				return null;
			}
			return target.getByteArrayValue();
		}
	}

	/**
	 * Returns the live, still-encoded node or null; it never creates the element.
	 */
	public XmlBase64Binary xgetIn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(IN$0, 0);
			return target;
		}
	}

	/**
	 * Creates In if needed and stores the given bytes as its encoded content.
	 */
	public void setIn(byte[] in) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IN$0);
			}
			target.setByteArrayValue(in);
		}
	}

	/**
	 * Copies the content of the given typed value into the In node found or created here.
	 */
	public void xsetIn(XmlBase64Binary in) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(IN$0, 0);
			if (target == null) {
				target = (XmlBase64Binary) get_store().add_element_user(IN$0);
			}
			target.set(in);
		}
	}
}

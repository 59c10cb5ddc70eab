/*
 * Wraps an authorisation-store request whose single In element carries base64-encoded binary data,
 * read and written as a byte array or as the typed XmlBase64Binary node. Every accessor locks the
 * object's monitor, checks for orphaning and works on the first In child; the setters create that
 * child when it is missing.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.StoreAuthRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StoreAuthRequestTypeImpl extends XmlComplexContentImpl implements
		StoreAuthRequestType {
	private static final long serialVersionUID = 1L;
	private static final QName IN$0 = new QName(
			"http://calrenor.eu/schemas/2009/06/license-information-management/types",
			"In");

	public StoreAuthRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * getByteArrayValue decodes the base64 text into bytes; null means the In element is absent.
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
	 * Gives the typed node itself, still encoded, or null without creating the element.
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
	 * Creates In when absent, then stores the bytes, which are written out as base64 text.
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
	 * Copies the content of the given XmlBase64Binary into the existing or newly created In node.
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

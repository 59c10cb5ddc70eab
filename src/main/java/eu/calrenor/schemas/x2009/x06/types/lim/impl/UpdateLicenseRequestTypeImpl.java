/*
 * Wraps a licence-update request whose single In element carries base64-encoded binary data,
 * available as decoded bytes or as the typed XmlBase64Binary node. Every accessor locks the
 * object's monitor, checks for orphaning and works on the first In child, and the setters add that
 * child only when it is missing.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.UpdateLicenseRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateLicenseRequestTypeImpl extends XmlComplexContentImpl
		implements UpdateLicenseRequestType {
	private static final long serialVersionUID = 1L;
	private static final QName IN$0 = new QName(
			"http://calrenor.eu/schemas/2009/06/license-information-management/types",
			"In");

	public UpdateLicenseRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the decoded bytes of the first In element, or null when the element is absent.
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
	 * Returns the typed node itself, so edits to it change the document; null means absent and
	 * nothing is created.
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
	 * Reuses an existing In element or appends one, then writes the bytes as its base64 content.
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
	 * Copies the given XmlBase64Binary's content into the In node, so the argument itself stays
	 * outside this document.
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

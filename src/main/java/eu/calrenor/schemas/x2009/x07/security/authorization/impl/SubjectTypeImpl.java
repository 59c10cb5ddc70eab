/*
 * Backs the SubjectType interface with an XMLBeans store holding KeyInfo children from the
 * XML-DSig namespace. Each accessor locks the store monitor and rejects an orphaned object before
 * it reads or writes a child through find_element_user or add_element_user.
 */
package eu.calrenor.schemas.x2009.x07.security.authorization.impl;

import eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType;

public class SubjectTypeImpl extends XmlComplexContentImpl implements SubjectType {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name matched by every lookup and insert below, so a KeyInfo element in any other
	 * namespace is never seen.
	 */
	private static final QName KEYINFO$0 = new QName(
			"http://www.w3.org/2000/09/xmldsig#", "KeyInfo");

	public SubjectTypeImpl(SchemaType sType) {
		super(sType);
	}

	public KeyInfoType getKeyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			KeyInfoType target = null;
			target = (KeyInfoType) get_store().find_element_user(KEYINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setKeyInfo(KeyInfoType keyInfo) {
		synchronized (monitor()) {
			check_orphaned();
			KeyInfoType target = null;
			target = (KeyInfoType) get_store().find_element_user(KEYINFO$0, 0);
			if (target == null) {
				target = (KeyInfoType) get_store().add_element_user(KEYINFO$0);
			}
			// set copies the given value's content into the first KeyInfo element rather than
			// adding another one.
			target.set(keyInfo);
		}
	}

	public KeyInfoType addNewKeyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			KeyInfoType target = null;
			// Appends unconditionally, so calling this when a KeyInfo already exists leaves two,
			// and getKeyInfo still returns the first.
			target = (KeyInfoType) get_store().add_element_user(KEYINFO$0);
			return target;
		}
	}

}

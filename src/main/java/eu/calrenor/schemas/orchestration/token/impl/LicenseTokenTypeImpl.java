/*
 * Gives typed access to an element with two optional children: TokenString, which holds base64
 * binary, and TokenId, which holds a string. Each child has a get/set pair that converts between
 * Java values and element text, an x-prefixed pair that works with the XmlBeans child objects
 * themselves, an isSet test and an unset. Every method holds the monitor shared with the rest of
 * the document and first checks that this object is still attached to its store. Every lookup and
 * removal uses index 0, so only the first child of each name is read, changed or removed.
 */
package eu.calrenor.schemas.orchestration.token.impl;

import eu.calrenor.schemas.orchestration.token.LicenseTokenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Holds the TokenString and TokenId elements.
 */
public class LicenseTokenTypeImpl extends XmlComplexContentImpl implements LicenseTokenType {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public LicenseTokenTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified Name for the TokenString element
	 */
	private static final QName TOKENSTRING$0 = new QName("http://schemas.calrenor.eu/orchestration/token",
			"TokenString");

	/**
	 * Qualified Name for the TokenId element
	 */
	private static final QName TOKENID$2 = new QName("http://schemas.calrenor.eu/orchestration/token", "TokenId");

	/**
	 * Gets the TokenString element
	 */
	@Override
    public byte[] getTokenString() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The store returns null when no TokenString child exists, and this method passes that
			// on as null rather than as an empty array.
			target = (SimpleValue) get_store()
					.find_element_user(TOKENSTRING$0, 0);
			if (target == null) {
				return null;
			}
			// getByteArrayValue decodes the element's base64 text into raw bytes; for example, the
			// text AQID yields the three bytes 1, 2, 3.
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) the TokenString element
	 */
	@Override
    public XmlBase64Binary xgetTokenString() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store()
					.find_element_user(TOKENSTRING$0, 0);
			// Returns the child object itself, or null, so changes made through it alter this
			// document directly.
			return target;
		}
	}

	/**
	 * True if has TokenString element
	 */
	@Override
    public boolean isSetTokenString() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one TokenString child exists, whatever its content.
			return get_store().count_elements(TOKENSTRING$0) != 0;
		}
	}

	/**
	 * Sets the TokenString element
	 */
	@Override
    public void setTokenString(byte[] tokenString) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TOKENSTRING$0, 0);
			if (target == null) {
				// The child is appended only when absent, so a second set replaces the value
				// instead of adding another element.
				target = (SimpleValue) get_store().add_element_user(TOKENSTRING$0);
			}
			// setByteArrayValue stores the bytes as base64 text; the bytes 1, 2, 3 become AQID.
			target.setByteArrayValue(tokenString);
		}
	}

	/**
	 * Sets (as xml) the TokenString element
	 */
	@Override
    public void xsetTokenString(XmlBase64Binary tokenString) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store()
					.find_element_user(TOKENSTRING$0, 0);
			if (target == null) {
				target = (XmlBase64Binary) get_store().add_element_user(TOKENSTRING$0);
			}
			// Copies the value of tokenString into the existing child or into the one just
			// appended.
			target.set(tokenString);
		}
	}

	/**
	 * Unsets the TokenString element
	 */
	@Override
    public void unsetTokenString() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TokenString child.
			get_store().remove_element(TOKENSTRING$0, 0);
		}
	}

	/**
	 * Gets the TokenId element
	 */
	@Override
    public String getTokenId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TOKENID$2, 0);
			if (target == null) {
				return null;
			}
			// The text is returned as it stands; null here means the element is missing, while an
			// empty element gives an empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the TokenId element
	 */
	@Override
    public XmlString xgetTokenId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TOKENID$2, 0);
			return target;
		}
	}

	/**
	 * True if has TokenId element
	 */
	@Override
    public boolean isSetTokenId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOKENID$2) != 0;
		}
	}

	/**
	 * Sets the TokenId element
	 */
	@Override
    public void setTokenId(String tokenId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TOKENID$2, 0);
			if (target == null) {
				// Uses the same find-or-append rule as TokenString, so one TokenId child is kept
				// across repeated sets.
				target = (SimpleValue) get_store().add_element_user(TOKENID$2);
			}
			target.setStringValue(tokenId);
		}
	}

	/**
	 * Sets (as xml) the TokenId element
	 */
	@Override
    public void xsetTokenId(XmlString tokenId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TOKENID$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TOKENID$2);
			}
			target.set(tokenId);
		}
	}

	/**
	 * Unsets the TokenId element
	 */
	@Override
    public void unsetTokenId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TokenId child, so isSetTokenId stays true if more than one
			// was present.
			get_store().remove_element(TOKENID$2, 0);
		}
	}
}

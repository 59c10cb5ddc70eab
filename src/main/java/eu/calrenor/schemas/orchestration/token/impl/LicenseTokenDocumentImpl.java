/*
 * Gives typed access to a document whose root is a LicenseToken element in the token namespace.
 * Each accessor holds the monitor shared with the rest of the document, checks that this object is
 * still attached to its store, and then looks up or appends the element by its qualified name.
 */
package eu.calrenor.schemas.orchestration.token.impl;

import eu.calrenor.schemas.orchestration.token.LicenseTokenDocument;
import eu.calrenor.schemas.orchestration.token.LicenseTokenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class LicenseTokenDocumentImpl extends XmlComplexContentImpl implements LicenseTokenDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public LicenseTokenDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified Name for the LicenseToken element
	 */
	private static final QName LICENSETOKEN$0 = new QName("http://schemas.calrenor.eu/orchestration/token",
			"LicenseToken");

	/**
	 * Gets the LicenseToken element
	 */
	@Override
    public LicenseTokenType getLicenseToken() {
		synchronized (monitor()) {
			check_orphaned();
			LicenseTokenType target = null;
			// Index 0 selects the first LicenseToken child; the store returns null when the
			// document has none yet.
			target = (LicenseTokenType) get_store()
					.find_element_user(LICENSETOKEN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the LicenseToken element
	 */
	@Override
    public void setLicenseToken(LicenseTokenType licenseToken) {
		synchronized (monitor()) {
			check_orphaned();
			LicenseTokenType target = null;
			target = (LicenseTokenType) get_store()
					.find_element_user(LICENSETOKEN$0, 0);
			// Reusing the first existing element means repeated calls keep one LicenseToken child;
			// a new one is appended only when none exists.
			if (target == null) {
				target = (LicenseTokenType) get_store()
						.add_element_user(LICENSETOKEN$0);
			}
			// Copies the content of licenseToken into the element that belongs to this document.
			target.set(licenseToken);
		}
	}

	/**
	 * Appends and returns a new empty LicenseToken element
	 */
	@Override
    public LicenseTokenType addNewLicenseToken() {
		synchronized (monitor()) {
			check_orphaned();
			LicenseTokenType target = null;
			// Appends even when a LicenseToken already exists; getLicenseToken keeps returning the
			// first child, not this new one.
			target = (LicenseTokenType) get_store()
					.add_element_user(LICENSETOKEN$0);
			return target;
		}
	}
}

/*
 * Wraps an XMLBeans store holding a LicenseToken element in the calrenor token namespace. Each
 * accessor locks the shared monitor and checks the bean is still attached before touching the
 * store; reads and writes address the first matching child.
 */
package eu.calrenor.schemas.x2009.x05.license.token.impl;

import eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenDocument;
import eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LicenseToken(@http://calrenor.eu/schemas/2009/05/license/token) element.
 *
 * This is a complex type.
 */
public class LicenseTokenDocumentImpl extends XmlComplexContentImpl implements LicenseTokenDocument
{
	/**
	 * Key for every store lookup, so it must match the schema's namespace and local name exactly.
	 */
	private static final QName LICENSETOKEN$0 = new QName("http://calrenor.eu/schemas/2009/05/license/token", "LicenseToken");
	private static final long serialVersionUID = 1L;

	public LicenseTokenDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "LicenseToken" element.
	 */
	@Override
	public LicenseTokenType getLicenseToken()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LicenseTokenType target = null;
			// Looks only at index 0, so a missing element yields null rather than an exception.
			target = (LicenseTokenType) get_store().find_element_user(LICENSETOKEN$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LicenseToken" element.
	 */
	@Override
	public void setLicenseToken(final LicenseTokenType licenseToken)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LicenseTokenType target = null;
			target = (LicenseTokenType) get_store().find_element_user(LICENSETOKEN$0, 0);
			// Creating only when absent makes repeated calls overwrite one element instead of
			// appending more.
			if (target == null)
			{
				target = (LicenseTokenType) get_store().add_element_user(LICENSETOKEN$0);
			}
			target.set(licenseToken);
		}
	}

	/**
	 * Appends and returns a new empty xml bean as the "LicenseToken" element.
	 */
	@Override
	public LicenseTokenType addNewLicenseToken()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LicenseTokenType target = null;
			// Appends without checking for an existing element, so after setLicenseToken a second
			// child appears and getLicenseToken still returns the first.
			target = (LicenseTokenType) get_store().add_element_user(LICENSETOKEN$0);
			return target;
		}
	}
}

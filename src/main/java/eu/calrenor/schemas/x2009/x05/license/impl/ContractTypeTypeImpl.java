package eu.calrenor.schemas.x2009.x05.license.impl;

import eu.calrenor.schemas.x2009.x05.license.ContractTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A plain string enumeration with no attributes or children, so the public constructor passes
 * false.
 */
public class ContractTypeTypeImpl extends JavaStringEnumerationHolderEx
		implements ContractTypeType {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new contract type type impl.
	 * 
	 * @param sType
	 *            the s type
	 */
	public ContractTypeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Instantiates a new contract type type impl.
	 * 
	 * @param sType
	 *            the s type
	 * @param b
	 *            the b
	 */
	protected ContractTypeTypeImpl(SchemaType sType, boolean b) {
		// Lets subclasses pass the flag themselves.
		super(sType, b);
	}
}

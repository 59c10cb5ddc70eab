package eu.calrenor.schemas.x2009.x05.license.impl;

import eu.calrenor.schemas.x2009.x05.license.CountingStrategyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Enumerated value of the countingStrategy attribute read by ConsumableValueTypeImpl. It is a
 * simple type, so the public constructor passes false.
 */
public class CountingStrategyTypeImpl extends JavaStringEnumerationHolderEx
		implements CountingStrategyType {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new counting strategy type impl.
	 * 
	 * @param sType
	 *            the s type
	 */
	public CountingStrategyTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Instantiates a new counting strategy type impl.
	 * 
	 * @param sType
	 *            the s type
	 * @param b
	 *            the b
	 */
	protected CountingStrategyTypeImpl(SchemaType sType, boolean b) {
		// Lets subclasses pass the flag themselves.
		super(sType, b);
	}
}

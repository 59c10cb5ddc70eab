package eu.calrenor.schemas.x2009.x05.license.impl;

import eu.calrenor.schemas.x2009.x05.license.ConsumableValueType;
import eu.calrenor.schemas.x2009.x05.license.CountingStrategyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An element whose content is a long and which also carries a countingStrategy attribute. It
 * therefore extends the long holder and reads the attribute from the same store.
 */
public class ConsumableValueTypeImpl extends JavaLongHolderEx implements
		ConsumableValueType {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	/** The Constant COUNTINGSTRATEGY$0. */
	private static final QName COUNTINGSTRATEGY$0 = new QName("",
			"countingStrategy");

	/**
	 * Instantiates a new consumable value type impl.
	 * 
	 * @param sType
	 *            the s type
	 */
	public ConsumableValueTypeImpl(SchemaType sType) {
		// True marks the holder as complex, which lets it carry the attribute alongside its long
		// content.
		super(sType, true);
	}

	/**
	 * Instantiates a new consumable value type impl.
	 * 
	 * @param sType
	 *            the s type
	 * @param b
	 *            the b
	 */
	protected ConsumableValueTypeImpl(SchemaType sType, boolean b) {
		// Lets subclasses pass the flag themselves.
		super(sType, b);
	}

	/**
	 * Gets the counting strategy.
	 * 
	 * @return the counting strategy
	 */
	@Override
	public CountingStrategyType.Enum getCountingStrategy() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetObj = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					COUNTINGSTRATEGY$0);
			// Null when the attribute is absent.
			if (target == null) {
				return null;
			}
			return (CountingStrategyType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Xget counting strategy.
	 * 
	 * @return the counting strategy type
	 */
	@Override
	public CountingStrategyType xgetCountingStrategy() {
		synchronized (monitor()) {
			check_orphaned();
			CountingStrategyType target = null;
			target = (CountingStrategyType) get_store()
					.find_attribute_user(COUNTINGSTRATEGY$0);
			return target;
		}
	}

	/**
	 * Sets the counting strategy.
	 * 
	 * @param countingStrategy
	 *            the new counting strategy
	 */
	@Override
	public void setCountingStrategy(CountingStrategyType.Enum countingStrategy) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetObj = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					COUNTINGSTRATEGY$0);
			// An element holds at most one attribute of a name, so find-or-add never produces a
			// second countingStrategy.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						COUNTINGSTRATEGY$0);
			}
			target.setEnumValue(countingStrategy);
		}
	}

	/**
	 * Xset counting strategy.
	 * 
	 * @param countingStrategy
	 *            the new counting strategy
	 */
	@Override
	public void xsetCountingStrategy(CountingStrategyType countingStrategy) {
		synchronized (monitor()) {
			check_orphaned();
			CountingStrategyType target = null;
			target = (CountingStrategyType) get_store()
					.find_attribute_user(COUNTINGSTRATEGY$0);
			if (target == null) {
				target = (CountingStrategyType) get_store()
						.add_attribute_user(COUNTINGSTRATEGY$0);
			}
			target.set(countingStrategy);
		}
	}
}

package eu.calrenor.schemas.x2009.x05.license.impl;

import eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType;
import eu.calrenor.schemas.x2009.x05.license.ConsumableValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds a single Value element to what FeatureTypeImpl provides. There is no isSet or unset for
 * Value, so it can only be read, overwritten or appended.
 */
public class ConsumableFeatureTypeImpl extends FeatureTypeImpl implements
		ConsumableFeatureType {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	/** The Constant VALUE$0. */
	private static final QName VALUE$0 = new QName(
			"http://calrenor.eu/schemas/2009/05/license", "Value");

	/**
	 * Instantiates a new consumable feature type impl.
	 * 
	 * @param sType
	 *            the s type
	 */
	public ConsumableFeatureTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the value.
	 * 
	 * @return the value
	 */
	@Override
	public ConsumableValueType getValue() {
		synchronized (monitor()) {
			check_orphaned();
			ConsumableValueType target = null;
			target = (ConsumableValueType) get_store().find_element_user(
					VALUE$0, 0);
			// Null when the document holds no Value element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the value.
	 * 
	 * @param value
	 *            the new value
	 */
	@Override
	public void setValue(ConsumableValueType value) {
		synchronized (monitor()) {
			check_orphaned();
			ConsumableValueType target = null;
			target = (ConsumableValueType) get_store().find_element_user(
					VALUE$0, 0);
			// Find-or-create, so a second call overwrites the first Value.
			if (target == null) {
				target = (ConsumableValueType) get_store().add_element_user(
						VALUE$0);
			}
			target.set(value);
		}
	}

	/**
	 * Adds the new value.
	 * 
	 * @return the consumable value type
	 */
	@Override
	public ConsumableValueType addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			ConsumableValueType target = null;
			// Always appends. getValue keeps returning the first Value.
			target = (ConsumableValueType) get_store().add_element_user(VALUE$0);
			return target;
		}
	}
}

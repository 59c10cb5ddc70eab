package eu.calrenor.schemas.x2009.x05.license.token.impl;

import eu.calrenor.schemas.x2009.x05.license.token.InputHashType;
import eu.calrenor.schemas.x2009.x05.license.token.InputHashesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML InputHashes(@http://calrenor.eu/schemas/2009/05/license/token).
 *
 * This is a complex type.
 */
public class InputHashesTypeImpl extends XmlComplexContentImpl implements InputHashesType
{
	private static final QName INPUTHASH$0 = new QName("http://calrenor.eu/schemas/2009/05/license/token", "InputHash");
	private static final long serialVersionUID = 1L;

	public InputHashesTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets array of all "InputHash" elements.
	 */
	@Override
	public InputHashType[] getInputHashArray()
	{
		// All store access runs under the shared monitor, and check_orphaned first rejects a bean
		// that has been detached from its document.
		synchronized (monitor())
		{
			check_orphaned();
			final List<InputHashType> targetList = new ArrayList<InputHashType>();
			get_store().find_all_element_users(INPUTHASH$0, targetList);
			// Sizing the array and passing it to toArray gives a typed InputHashType[]. With no
			// InputHash elements the result is a zero-length array, never null.
			final InputHashType[] result = new InputHashType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InputHash" element.
	 */
	@Override
	public InputHashType getInputHashArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputHashType target = null;
			target = (InputHashType) get_store().find_element_user(INPUTHASH$0, i);
			if (target == null)
			{
				// find_element_user yields null when i is past the last element, so an
				// out-of-range index surfaces here as an exception instead of a null result.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InputHash" element.
	 */
	@Override
	public int sizeOfInputHashArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INPUTHASH$0);
		}
	}

	/**
	 * Sets array of all "InputHash" element.
	 */
	@Override
	public void setInputHashArray(final InputHashType[] inputHashArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(inputHashArray, INPUTHASH$0);
		}
	}

	/**
	 * Sets ith "InputHash" element.
	 */
	@Override
	public void setInputHashArray(final int i, final InputHashType inputHash)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputHashType target = null;
			target = (InputHashType) get_store().find_element_user(INPUTHASH$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of inputHash into the existing element. The caller's object is
			// not placed in this store, so later edits to it are not reflected here.
			target.set(inputHash);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InputHash" element.
	 */
	@Override
	public InputHashType insertNewInputHash(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputHashType target = null;
			// The new element goes in at position i, and the elements from i onward shift up by
			// one.
			target = (InputHashType) get_store().insert_element_user(INPUTHASH$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InputHash" element.
	 */
	@Override
	public InputHashType addNewInputHash()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InputHashType target = null;
			target = (InputHashType) get_store().add_element_user(INPUTHASH$0);
			return target;
		}
	}

	/**
	 * Removes the ith "InputHash" element.
	 */
	@Override
	public void removeInputHash(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INPUTHASH$0, i);
		}
	}
}

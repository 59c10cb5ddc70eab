/*
 * Schema string type backed by the XmlBeans string holder, with no accessors of its own.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-valued implementation of the UUIDType schema type.
 */
public class UUIDTypeImpl extends JavaStringHolderEx implements UUIDType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes false as the holder's flag, so instances built from the schema type alone always use
	 * that setting.
	 */
	public UUIDTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Protected so subclasses can choose the flag passed to the string holder.
	 */
	protected UUIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/*
 * Holds a RecordStatusEnum value as an XmlBeans string enumeration; the public constructor fixes
 * the base-class flag to false, while the protected one lets subclasses choose it.
 */
package eu.calrenor.schemas.x2009.x06.urec.impl;

import eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RecordStatusEnumImpl extends JavaStringEnumerationHolderEx
        implements RecordStatusEnum {
        private static final long serialVersionUID = 1L;

        public RecordStatusEnumImpl(final SchemaType sType) {
                super(sType, false);
        }

        protected RecordStatusEnumImpl(final SchemaType sType,
                        final boolean b) {
                super(sType, b);
        }
}

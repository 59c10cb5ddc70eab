/*
 * Holds a ReservationStatusType value as a string limited to the schema's enumeration. The public
 * constructor fixes the base class's second argument to false, while the protected constructor
 * lets subclasses pass their own value.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ReservationStatusType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is an atomic string enumeration type.
 */
public class ReservationStatusTypeImpl extends JavaStringEnumerationHolderEx implements ReservationStatusType {
    private static final long serialVersionUID = 1L;

    public ReservationStatusTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ReservationStatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Binds the UUID child element, whose schema type is UUIDType, to String accessors and to a typed
 * view of the same node. Each call takes the document's monitor, checks that the node is still
 * attached, and works on the first UUID child in the store. Getters give null when the child is
 * missing. Setters overwrite that child or append one.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType;
import eu.calrenor.schemas.x2009.x06.types.lim.UUIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetStatOfSchedReservationRequestType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class GetStatOfSchedReservationRequestTypeImpl extends XmlComplexContentImpl implements GetStatOfSchedReservationRequestType {
    private static final long serialVersionUID = 1L;

    public GetStatOfSchedReservationRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This constant is a QName for the UUID element, matched by namespace and exact local part,
     * case included.
     */
    private static final QName UUID = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/types",
            "UUID");

    /**
     * Gets the "UUID" element
     */
    public String getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UUID child only; any later UUID children are not seen by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UUID, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text as is; null is returned only when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UUID" element
     */
    @Override
    public UUIDType xgetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // The store hands back the node typed as UUIDType, which gives callers the
            // schema-typed view rather than a plain string.
            target = (UUIDType) get_store().find_element_user(UUID, 0);
            return target;
        }
    }

    /**
     * Sets the "UUID" element
     */
    @Override
    public void setUUID(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UUID, 0);
            // Adding only when missing means repeated calls replace the text of one UUID element
            // instead of appending more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "UUID" element
     */
    public void xsetUUID(UUIDType uuid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType) get_store().find_element_user(UUID, 0);
            if (target == null) {
                target = (UUIDType) get_store().add_element_user(UUID);
            }
            // Copies the value of the supplied UUIDType node into the stored element; the argument
            // remains outside this document.
            target.set(uuid);
        }
    }
}

/*
 * Binds three children of a response element: ReservationId as a string, ReservationStatus as a
 * value of the ReservationStatusType enumeration, and FeatureReservationStatusArray as a complex
 * node. All accessors lock the document's monitor, reject a node removed from its document, and
 * work on the first child with the given qualified name. Plain getters convert the value or return
 * null when the child is missing; x-getters return the live typed node. Setters rewrite the first
 * child or append it, while addNewFeatureReservationStatusArray1 always appends.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType;
import eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType;
import eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetReservationStatusResponseType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class GetReservationStatusResponseTypeImpl extends XmlComplexContentImpl implements GetReservationStatusResponseType {
    private static final long serialVersionUID = 1L;

    public GetReservationStatusResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each of the three QNames shares the same namespace and differs only in local part; a lookup
     * matches both parts.
     */
    private static final QName RESERVATIONID = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/types",
            "ReservationId");
    private static final QName RESERVATIONSTATUS = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/types",
            "ReservationStatus");
    private static final QName FEATURERESERVATIONSTATUSARRAY = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/types",
            "FeatureReservationStatusArray");

    /**
     * Gets the "ReservationId" element
     */
    @Override
    public String getReservationId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ReservationId child is used by every ReservationId accessor here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVATIONID, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text; null means the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReservationId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReservationId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESERVATIONID, 0);
            // Live node, not a copy: edits through it change this document, and the result is null
            // when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "ReservationId" element
     */
    @Override
    public void setReservationId(String reservationId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVATIONID, 0);
            // Appends only when missing, so repeated calls overwrite a single ReservationId.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESERVATIONID);
            }
            target.setStringValue(reservationId);
        }
    }

    /**
     * Sets (as xml) the "ReservationId" element
     */
    @Override
    public void xsetReservationId(org.apache.xmlbeans.XmlString reservationId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESERVATIONID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESERVATIONID);
            }
            // Copies the value of the given XmlString into the stored element.
            target.set(reservationId);
        }
    }

    /**
     * Gets the "ReservationStatus" element
     */
    @Override
    public ReservationStatusType.Enum getReservationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ReservationStatus child is read as a simple value so that its text can be
            // mapped to an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVATIONSTATUS, 0);
            // A missing element gives null rather than a default constant, so callers must check
            // before switching on the result.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the element's
            // enumeration type, which is why the cast to ReservationStatusType.Enum holds.
            return (ReservationStatusType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ReservationStatus" element
     */
    @Override
    public ReservationStatusType xgetReservationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ReservationStatusType target = null;
            // Returns the typed node itself, which lets callers inspect or edit the status in
            // place; null when the element is absent.
            target = (ReservationStatusType) get_store().find_element_user(RESERVATIONSTATUS, 0);
            return target;
        }
    }

    /**
     * Sets the "ReservationStatus" element
     */
    @Override
    public void setReservationStatus(ReservationStatusType.Enum reservationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVATIONSTATUS, 0);
            // Creates the element only when it is missing, so a status set twice leaves one
            // element holding the later constant.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESERVATIONSTATUS);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(reservationStatus);
        }
    }

    /**
     * Sets (as xml) the "ReservationStatus" element
     */
    @Override
    public void xsetReservationStatus(ReservationStatusType reservationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ReservationStatusType target = null;
            target = (ReservationStatusType) get_store().find_element_user(RESERVATIONSTATUS, 0);
            if (target == null) {
                target = (ReservationStatusType) get_store().add_element_user(RESERVATIONSTATUS);
            }
            // Copies the value of the given ReservationStatusType node into the stored element
            // rather than attaching the argument.
            target.set(reservationStatus);
        }
    }

    /**
     * Gets the "FeatureReservationStatusArray" element
     */
    @Override
    public FeatureReservationStatusArrayType getFeatureReservationStatusArray1() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureReservationStatusArrayType target = null;
            // Returns the live first FeatureReservationStatusArray node, so changes made to its
            // children land in this document.
            target = (FeatureReservationStatusArrayType) get_store().find_element_user(FEATURERESERVATIONSTATUSARRAY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FeatureReservationStatusArray" element
     */
    @Override
    public void setFeatureReservationStatusArray1(FeatureReservationStatusArrayType featureReservationStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureReservationStatusArrayType target = null;
            target = (FeatureReservationStatusArrayType) get_store().find_element_user(FEATURERESERVATIONSTATUSARRAY, 0);
            // When no array element exists yet, one is appended first so that there is always a
            // target to copy into.
            if (target == null) {
                target = (FeatureReservationStatusArrayType) get_store().add_element_user(FEATURERESERVATIONSTATUSARRAY);
            }
            // Copies the argument's whole content into the stored node; later edits to the
            // argument do not affect this document.
            target.set(featureReservationStatusArray);
        }
    }

    /**
     * Appends and returns a new empty "FeatureReservationStatusArray" element
     */
    @Override
    public FeatureReservationStatusArrayType addNewFeatureReservationStatusArray1() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureReservationStatusArrayType target = null;
            // Always appends a new empty element, even when one exists; the get and set methods
            // above keep working on the first.
            target = (FeatureReservationStatusArrayType) get_store().add_element_user(FEATURERESERVATIONSTATUSARRAY);
            return target;
        }
    }
}

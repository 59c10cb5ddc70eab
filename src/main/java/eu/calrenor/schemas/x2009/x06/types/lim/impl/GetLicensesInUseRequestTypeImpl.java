/*
 * Binds the two dateTime child elements StartOfInterval and EndOfInterval of a request element to
 * Java accessors that read and edit the node's XML store directly, without caching anything. Each
 * method takes the shared monitor lock, checks that the node is still attached, then looks up the
 * first child with the matching qualified name. Plain getters convert that child to a Calendar and
 * return null when it is absent. The x-prefixed getters return the live XmlDateTime node. Setters
 * reuse the first existing child or append one.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetLicensesInUseRequestType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class GetLicensesInUseRequestTypeImpl extends XmlComplexContentImpl implements GetLicensesInUseRequestType {
    private static final long serialVersionUID = 1L;

    /**
     * The runtime passes in the schema type this node stands for. All element data lives in the
     * store the superclass attaches, so this class keeps no per-instance fields.
     */
    public GetLicensesInUseRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on namespace URI and local part together, so a StartOfInterval in any other
     * namespace is never found by these accessors.
     */
    private static final QName STARTOFINTERVAL = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/types",
        "StartOfInterval");
    private static final QName ENDOFINTERVAL = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/types",
            "EndOfInterval");

    /**
     * Gets the "StartOfInterval" element
     */
    public Calendar getStartOfInterval() {
        // The monitor is shared across the document this node belongs to, so access to any node of
        // that document is serialised here.
        synchronized (monitor()) {
            // Throws if this node has been removed from its document, so it never reads a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first StartOfInterval child; the get, set and unset methods here all
            // work on that one only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTOFINTERVAL, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartOfInterval" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartOfInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live node, not a copy, so edits made through it change this document;
            // the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STARTOFINTERVAL, 0);
            return target;
        }
    }

    /**
     * True if has "StartOfInterval" element
     */
    @Override
    public boolean isSetStartOfInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Only counts matching children without parsing them, so it reports presence even when
            // the text is not a valid dateTime.
            return get_store().count_elements(STARTOFINTERVAL) != 0;
        }
    }

    /**
     * Sets the "StartOfInterval" element
     */
    @Override
    public void setStartOfInterval(Calendar startOfInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before append: an existing first element is overwritten in place, and a new
            // one is added only when none exists, so repeated calls do not pile up elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTOFINTERVAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STARTOFINTERVAL);
            }
            target.setCalendarValue(startOfInterval);
        }
    }

    /**
     * Sets (as xml) the "StartOfInterval" element
     */
    @Override
    public void xsetStartOfInterval(org.apache.xmlbeans.XmlDateTime startOfInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STARTOFINTERVAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(STARTOFINTERVAL);
            }
            // Copies the given node's value into the stored element; the argument itself does not
            // become part of this document.
            target.set(startOfInterval);
        }
    }

    /**
     * Unsets the "StartOfInterval" element
     */
    @Override
    public void unsetStartOfInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first StartOfInterval child.
            get_store().remove_element(STARTOFINTERVAL, 0);
        }
    }

    /**
     * Gets the "EndOfInterval" element
     */
    public Calendar getEndOfInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as the start accessors, applied to EndOfInterval; an
            // absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDOFINTERVAL, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndOfInterval" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndOfInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(ENDOFINTERVAL, 0);
            return target;
        }
    }

    /**
     * Sets the "EndOfInterval" element
     */
    @Override
    public void setEndOfInterval(Calendar endOfInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the start setter, the first EndOfInterval is reused and one is appended only
            // when it is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDOFINTERVAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENDOFINTERVAL);
            }
            target.setCalendarValue(endOfInterval);
        }
    }

    /**
     * Sets (as xml) the "EndOfInterval" element
     */
    @Override
    public void xsetEndOfInterval(org.apache.xmlbeans.XmlDateTime endOfInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(ENDOFINTERVAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(ENDOFINTERVAL);
            }
            target.set(endOfInterval);
        }
    }
}

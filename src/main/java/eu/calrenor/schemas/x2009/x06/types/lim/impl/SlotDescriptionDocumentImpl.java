/*
 * Wraps a document whose root is a SlotDescription element and gives get, set and add-new access
 * to it. Each method serializes on monitor() and fails through check_orphaned() if the document
 * has been detached, then works on the store by the SlotDescription name.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SlotDescription(@http://calrenor.eu/schemas/2009/06/license-information-management/types) element.
 *
 * This is a complex type.
 */
public class SlotDescriptionDocumentImpl extends XmlComplexContentImpl implements SlotDescriptionDocument {
    private static final long serialVersionUID = 1L;

    public SlotDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children against both the namespace and the local name SlotDescription.
     */
    private static final QName SLOTDESCRIPTION$0 = new QName(
            "http://calrenor.eu/schemas/2009/06/license-information-management/types", "SlotDescription");

    /**
     * Gets the "SlotDescription" element
     */
    public SlotDescriptionType getSlotDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SlotDescriptionType target = null;
            // Returns the first SlotDescription child, or null when the document is still empty.
            target = (SlotDescriptionType) get_store().find_element_user(SLOTDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SlotDescription" element
     */
    public void setSlotDescription(SlotDescriptionType slotDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SlotDescriptionType target = null;
            // Creates the root element only if it is missing, then overwrites its content with the
            // argument, so a second call replaces rather than adds.
            target = (SlotDescriptionType) get_store().find_element_user(SLOTDESCRIPTION$0, 0);
            if (target == null) {
                target = (SlotDescriptionType) get_store().add_element_user(SLOTDESCRIPTION$0);
            }
            target.set(slotDescription);
        }
    }

    /**
     * Appends and returns a new empty "SlotDescription" element
     */
    public SlotDescriptionType addNewSlotDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SlotDescriptionType target = null;
            // Appends a new SlotDescription element on every call. Calling it on a document that
            // already has one leaves two children, and getSlotDescription returns only the first.
            target = (SlotDescriptionType) get_store().add_element_user(SLOTDESCRIPTION$0);
            return target;
        }
    }
}

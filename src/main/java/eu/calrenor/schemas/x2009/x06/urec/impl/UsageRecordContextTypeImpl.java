/*
 * Implements the UsageRecordContext content: an enumerated RecordStatus element and an optional
 * PreviousRecord element, which in turn wraps a RecordIdentity element from the ur-wg namespace.
 * Each accessor locks on monitor(), calls check_orphaned(), and then finds, adds or removes
 * children in the XmlBeans store by qualified name. RecordStatus has two views, a plain enum
 * constant through get/set and the typed XML object through xget/xset, and both read the first
 * matching child. PreviousRecord content is handled by the nested implementation at the end.
 */
package eu.calrenor.schemas.x2009.x06.urec.impl;

import eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum;
import eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2003.urWg.RecordIdentityDocument;

public class UsageRecordContextTypeImpl extends XmlComplexContentImpl implements UsageRecordContextType {
	private static final long serialVersionUID = 1L;
	
	private static final QName RECORDSTATUS$0 = new QName("http://calrenor.eu/schemas/2009/06/urec/", "RecordStatus");
    private static final QName PREVIOUSRECORD$2 = new QName("http://calrenor.eu/schemas/2009/06/urec/", "PreviousRecord");

    public UsageRecordContextTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first RecordStatus child as a simple value and returns its enum constant, or null
     * when the element is absent.
     */
    public RecordStatusEnum.Enum getRecordStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RECORDSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return (RecordStatusEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the XML object itself rather than its enum value, and null when the element is
     * absent.
     */
    public RecordStatusEnum xgetRecordStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            RecordStatusEnum target = null;
            target = (RecordStatusEnum)this.get_store().find_element_user(RECORDSTATUS$0, 0);
            return target;
        }
    }

    /**
     * Creates the element on first use, so setting a status on an empty context adds exactly one
     * RecordStatus child and later calls overwrite it.
     */
    public void setRecordStatus(RecordStatusEnum.Enum recordStatus) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RECORDSTATUS$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RECORDSTATUS$0);
            }
            target.setEnumValue(recordStatus);
        }
    }

    /**
     * Uses the same find-or-append step as setRecordStatus, but copies the whole XML value from
     * the argument instead of an enum constant.
     */
    public void xsetRecordStatus(RecordStatusEnum recordStatus) {
        synchronized (monitor()) {
            this.check_orphaned();
            RecordStatusEnum target = null;
            target = (RecordStatusEnum)this.get_store().find_element_user(RECORDSTATUS$0, 0);
            if (target == null) {
                target = (RecordStatusEnum)this.get_store().add_element_user(RECORDSTATUS$0);
            }
            target.set(recordStatus);
        }
    }

    /**
     * Null here means the optional PreviousRecord is absent; isSetPreviousRecord gives the same
     * answer by counting.
     */
    public PreviousRecord getPreviousRecord() {
        synchronized (monitor()) {
            this.check_orphaned();
            PreviousRecord target = null;
            target = (PreviousRecord)this.get_store().find_element_user(PREVIOUSRECORD$2, 0);
            if (target == null) {
                return null;
            }
            return (PreviousRecord)target;
        }
    }

    /**
     * True for one or more PreviousRecord children and false for zero.
     */
    public boolean isSetPreviousRecord() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PREVIOUSRECORD$2) != 0;
        }
    }

    public void setPreviousRecord(PreviousRecord previousRecord) {
        synchronized (monitor()) {
            this.check_orphaned();
            PreviousRecord c = null;
            c = (PreviousRecord)this.get_store().find_element_user(PREVIOUSRECORD$2, 0);
            if (c == null) {
                c = (PreviousRecord)this.get_store().add_element_user(PREVIOUSRECORD$2);
            }
            c.set(previousRecord);
        }
    }

    /**
     * Appends without checking for an existing element. A second call gives two PreviousRecord
     * children, while the getter and unset still work on the first.
     */
    public PreviousRecord addNewPreviousRecord() {
        synchronized (monitor()) {
            this.check_orphaned();
            PreviousRecord target = null;
            target = (PreviousRecord)this.get_store().add_element_user(PREVIOUSRECORD$2);
            return target;
        }
    }

    /**
     * Removes only the first PreviousRecord child.
     */
    public void unsetPreviousRecord() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PREVIOUSRECORD$2, 0);
        }
    }
    /**
     * An XML PreviousRecord(@http://calrenor.eu/schemas/2009/06/urec/).
     */
    public static class PreviousRecordImpl extends XmlComplexContentImpl implements PreviousRecord {
        private static final long serialVersionUID = 1L;
        
        /**
         * RecordIdentity lives in the ur-wg namespace, not the SmartLM one, so the lookups in this
         * nested class use that namespace.
         */
        private static final QName RECORDIDENTITY$0 = new QName("http://www.ixmevia.org/2003/ur-wg", "RecordIdentity");

        public PreviousRecordImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first RecordIdentity child, or null when the previous record has none.
         */
        public RecordIdentityDocument.RecordIdentity getRecordIdentity() {
            synchronized (monitor()) {
                this.check_orphaned();
                RecordIdentityDocument.RecordIdentity target = null;
                target = (RecordIdentityDocument.RecordIdentity)this.get_store().find_element_user(RECORDIDENTITY$0, 0);
                if (target == null) {
                    return null;
                }
                return (RecordIdentityDocument.RecordIdentity)target;
            }
        }

        /**
         * Copies the given identity into the existing RecordIdentity child, and appends that child
         * first if needed.
         */
        public void setRecordIdentity(RecordIdentityDocument.RecordIdentity recordIdentity) {
            synchronized (monitor()) {
                this.check_orphaned();
                RecordIdentityDocument.RecordIdentity c = null;
                c = (RecordIdentityDocument.RecordIdentity)this.get_store().find_element_user(RECORDIDENTITY$0, 0);
                if (c == null) {
                    c = (RecordIdentityDocument.RecordIdentity)this.get_store().add_element_user(RECORDIDENTITY$0);
                }
                c.set(recordIdentity);
            }
        }

        /**
         * Always appends a new RecordIdentity, even when one is already present.
         */
        public RecordIdentityDocument.RecordIdentity addNewRecordIdentity() {
            synchronized (monitor()) {
                this.check_orphaned();
                RecordIdentityDocument.RecordIdentity target = null;
                target = (RecordIdentityDocument.RecordIdentity)this.get_store().add_element_user(RECORDIDENTITY$0);
                return target;
            }
        }
    }
}

/*
 * Gives typed access to an XML document whose root is a SmartLMUsageRecord element. Each method
 * takes the lock from monitor(), calls check_orphaned() to confirm the object is still in its
 * tree, and then reads or changes the store's children by the qualified name below.
 */
package eu.calrenor.schemas.x2009.x06.urec.impl;

import eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordDocument;
import eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SmartLMUsageRecordDocumentImpl extends XmlComplexContentImpl implements SmartLMUsageRecordDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName SMARTLMUSAGERECORD$0 = new QName("http://calrenor.eu/schemas/2009/06/urec/", "SmartLMUsageRecord");

    public SmartLMUsageRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at the first matching child and returns null when the document has no root record
     * yet.
     */
    public SmartLMUsageRecordType getSmartLMUsageRecord() {
        synchronized (monitor()) {
            this.check_orphaned();
            SmartLMUsageRecordType target = null;
            target = (SmartLMUsageRecordType)this.get_store().find_element_user(SMARTLMUSAGERECORD$0, 0);
            if (target == null) {
                return null;
            }
            else {
                return (SmartLMUsageRecordType)target;
            }
        }
    }

    /**
     * Reuses the existing element or appends one, then copies the argument's content into it
     * instead of keeping the argument itself.
     */
    public void setSmartLMUsageRecord(SmartLMUsageRecordType smartLMUsageRecord) {
        synchronized (monitor()) {
            this.check_orphaned();
            SmartLMUsageRecordType c = null;
            c = (SmartLMUsageRecordType)this.get_store().find_element_user(SMARTLMUSAGERECORD$0, 0);
            if (c == null) {
                c = (SmartLMUsageRecordType)this.get_store().add_element_user(SMARTLMUSAGERECORD$0);
            }
            c.set(smartLMUsageRecord);
        }
    }

    /**
     * Always appends, so when a root already exists the getter keeps returning the first one.
     */
    public SmartLMUsageRecordType addNewSmartLMUsageRecord() {
        synchronized (monitor()) {
            this.check_orphaned();
            SmartLMUsageRecordType target = null;
            target = (SmartLMUsageRecordType)this.get_store().add_element_user(SMARTLMUSAGERECORD$0);
            return target;
        }
    }
}

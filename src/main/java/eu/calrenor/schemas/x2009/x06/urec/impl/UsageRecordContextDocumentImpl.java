/*
 * Gives typed access to an XML document whose root is a standalone UsageRecordContext element, the
 * same element name that SmartLMUsageRecordTypeImpl uses for its child. Each method locks on
 * monitor(), checks that the object is still attached, and then works on the store by the
 * qualified name below.
 */
package eu.calrenor.schemas.x2009.x06.urec.impl;

import eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextDocument;
import eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UsageRecordContextDocumentImpl extends XmlComplexContentImpl implements UsageRecordContextDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName USAGERECORDCONTEXT$0 = new QName("http://calrenor.eu/schemas/2009/06/urec/", "UsageRecordContext");

    public UsageRecordContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null until a root context element has been set or added.
     */
    public UsageRecordContextType getUsageRecordContext() {
        synchronized (monitor()) {
            this.check_orphaned();
            UsageRecordContextType target = null;
            target = (UsageRecordContextType)this.get_store().find_element_user(USAGERECORDCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            else {
                return (UsageRecordContextType)target;
            }
        }
    }

    /**
     * Copies the argument's content into the first root element, and appends that element first
     * when the document is empty.
     */
    public void setUsageRecordContext(UsageRecordContextType usageRecordContext) {
        synchronized (monitor()) {
            this.check_orphaned();
            UsageRecordContextType c = null;
            c = (UsageRecordContextType)this.get_store().find_element_user(USAGERECORDCONTEXT$0, 0);
            if (c == null) {
                c = (UsageRecordContextType)this.get_store().add_element_user(USAGERECORDCONTEXT$0);
            }
            c.set(usageRecordContext);
        }
    }

    /**
     * Appends unconditionally, so a second call leaves getUsageRecordContext returning the first
     * element.
     */
    public UsageRecordContextType addNewUsageRecordContext() {
        synchronized (monitor()) {
            this.check_orphaned();
            UsageRecordContextType target = null;
            target = (UsageRecordContextType)this.get_store().add_element_user(USAGERECORDCONTEXT$0);
            return target;
        }
    }
}

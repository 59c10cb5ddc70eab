/*
 * Implements the SmartLM usage record type. It inherits the base usage record's content from
 * UsageRecordTypeImpl and adds one UsageRecordContext child and a repeated LicenseResource child.
 * Every accessor locks on monitor(), calls check_orphaned(), and then works on the XmlBeans store
 * by element name. The context methods are a single-element getter, setter and appender. The
 * LicenseResource methods treat the matching children as a list indexed in document order.
 */
package eu.calrenor.schemas.x2009.x06.urec.impl;

import eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType;
import eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType;
import eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.ixmevia.x2003.urWg.impl.UsageRecordTypeImpl;

public class SmartLMUsageRecordTypeImpl extends UsageRecordTypeImpl implements SmartLMUsageRecordType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both element names share the SmartLM namespace, unlike the names used by the inherited base
	 * type.
	 */
	private static final QName USAGERECORDCONTEXT$0 = new QName("http://calrenor.eu/schemas/2009/06/urec/", "UsageRecordContext");
    private static final QName LICENSERESOURCE$2 = new QName("http://calrenor.eu/schemas/2009/06/urec/", "LicenseResource");

    public SmartLMUsageRecordTypeImpl(SchemaType sType) {
        super(sType);
    }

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
     * Copies the argument into the first context element, and appends that element first if none
     * exists.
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
     * Appends a fresh context element even if one exists, and getUsageRecordContext still returns
     * the earlier one.
     */
    public UsageRecordContextType addNewUsageRecordContext() {
        synchronized (monitor()) {
            this.check_orphaned();
            UsageRecordContextType target = null;
            target = (UsageRecordContextType)this.get_store().add_element_user(USAGERECORDCONTEXT$0);
            return target;
        }
    }
    
    /**
     * Builds a new array from the store's matches. It is empty rather than null when there are no
     * LicenseResource children, and changing its slots adds or removes nothing in the tree.
     */
    public LicenseResourceType[] getLicenseResourceArray() {
    	synchronized (monitor()) {
            this.check_orphaned();
            final List<LicenseResourceType> targetList = new ArrayList<LicenseResourceType>();
            this.get_store().find_all_element_users(LICENSERESOURCE$2, targetList);
            final LicenseResourceType[] result = new LicenseResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Turns a missing element at index i into IndexOutOfBoundsException: with two children, i = 2
     * throws.
     */
    public LicenseResourceType getLicenseResourceArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            LicenseResourceType target = null;
            target = (LicenseResourceType)this.get_store().find_element_user(LICENSERESOURCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLicenseResourceArray() {
    	synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LICENSERESOURCE$2);
        }
    }

    /**
     * Replaces the whole set of LicenseResource children with the given array through the base
     * class helper.
     */
    public void setLicenseResourceArray(final LicenseResourceType[] licenseResourceArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(licenseResourceArray, LICENSERESOURCE$2);
        }
    }

    /**
     * Only overwrites an existing element's content. With no child at i it throws instead of
     * appending.
     */
    public void setLicenseResourceArray(final int i, final LicenseResourceType licenseResource) {
        synchronized (monitor()) {
            this.check_orphaned();
            LicenseResourceType target = null;
            target = (LicenseResourceType)this.get_store().find_element_user(LICENSERESOURCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(licenseResource);
        }
    }

    /**
     * Inserts a new element at position i and shifts the ones after it. With two children, i = 0
     * puts the new one first and moves the others to indexes 1 and 2.
     */
    public LicenseResourceType insertNewLicenseResource(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            LicenseResourceType target = null;
            target = (LicenseResourceType)this.get_store().insert_element_user(LICENSERESOURCE$2, i);
            return target;
        }
    }

    /**
     * Appends after the last LicenseResource child, so the new element's index equals the count
     * before the call.
     */
    public LicenseResourceType addNewLicenseResource() {
        synchronized (monitor()) {
            this.check_orphaned();
            LicenseResourceType target = null;
            target = (LicenseResourceType)this.get_store().add_element_user(LICENSERESOURCE$2);
            return target;
        }
    }

    /**
     * After the removal, each later element moves down one index.
     */
    public void removeLicenseResource(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LICENSERESOURCE$2, i);
        }
    }
}

/*
 * Wraps a document holding a License element, on top of the Apache XMLBeans store behind
 * XmlComplexContentImpl. Each accessor locks monitor(), calls check_orphaned() to reject an object
 * detached from its document, then finds or appends the child named by LICENSE$0. The getter
 * returns the first such child or null, and the setter copies a value into that child after
 * creating it if absent.
 */
package eu.calrenor.schemas.x2009.x05.license.impl;

import eu.calrenor.schemas.x2009.x05.license.LicenseDocument;
import eu.calrenor.schemas.x2009.x05.license.LicenseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "License" element.
 */
public class LicenseDocumentImpl extends XmlComplexContentImpl implements LicenseDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName LICENSE$0 = 
        new QName("http://calrenor.eu/schemas/2009/05/license", "License");
    
    public LicenseDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "License" element
     */
    public LicenseType getLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType)get_store().find_element_user(LICENSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "License" element
     */
    public void setLicense(LicenseType license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType)get_store().find_element_user(LICENSE$0, 0);
            if (target == null)
            {
                target = (LicenseType)get_store().add_element_user(LICENSE$0);
            }
            target.set(license);
        }
    }
    
    /**
     * Appends and returns a new empty "License" element
     */
    public LicenseType addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            // Appends without looking for an existing child, so setLicense followed by
            // addNewLicense leaves two License children, and getLicense still returns the first.
            target = (LicenseType)get_store().add_element_user(LICENSE$0);
            return target;
        }
    }
}

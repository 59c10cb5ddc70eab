/*
 * Binds a license element to four child elements (General, Application, LicenseServer and an XML
 * Signature Signature) plus two attributes, version and licenseId. Each child has a getter
 * returning the first occurrence or null, a setter that copies a value into that occurrence after
 * creating it if absent, and an addNew method that always appends. Attributes take a parallel path
 * through find_attribute_user and add_attribute_user. Every method runs under the monitor() lock
 * and calls check_orphaned() first. The one difference in read rules is that version falls back to
 * a schema default while licenseId does not.
 */
package eu.calrenor.schemas.x2009.x05.license.impl;

import eu.calrenor.schemas.x2009.x05.license.ApplicationType;
import eu.calrenor.schemas.x2009.x05.license.GeneralType;
import eu.calrenor.schemas.x2009.x05.license.LicenseServerType;
import eu.calrenor.schemas.x2009.x05.license.LicenseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML LicenseType(@http://calrenor.eu/schemas/2009/05/license).
 *
 * This is a complex type.
 */
public class LicenseTypeImpl extends XmlComplexContentImpl implements LicenseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These QNames key into the store. General, Application and LicenseServer share the license
     * namespace, Signature uses the XML Signature namespace, and both attributes are looked up by
     * VERSION$8 and LICENSEID$10.
     */
    private static final QName GENERAL$0 = 
        new QName("http://calrenor.eu/schemas/2009/05/license", "General");
    private static final QName APPLICATION$2 = 
        new QName("http://calrenor.eu/schemas/2009/05/license", "Application");
    private static final QName LICENSESERVER$4 = 
        new QName("http://calrenor.eu/schemas/2009/05/license", "LicenseServer");
    private static final QName SIGNATURE$6 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName VERSION$8 = 
        new QName("", "version");
    private static final QName LICENSEID$10 = 
        new QName("", "licenseId");
    
    /**
     * Takes the SchemaType that identifies this instance; all state lives in the inherited store,
     * not in fields of this class.
     */
    public LicenseTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "General" element
     */
    public GeneralType getGeneral()
    {
        // Holding monitor() for the whole lookup keeps a setter of this class from replacing the
        // child between check_orphaned and find_element_user.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralType target = null;
            // Index 0 selects the first General child; if addNewGeneral has appended more, the
            // rest are ignored here.
            target = (GeneralType)get_store().find_element_user(GENERAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "General" element
     */
    public void setGeneral(GeneralType general)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralType target = null;
            // Calling setGeneral twice on a license with no General creates exactly one, and the
            // second call overwrites the first's content.
            target = (GeneralType)get_store().find_element_user(GENERAL$0, 0);
            if (target == null)
            {
                target = (GeneralType)get_store().add_element_user(GENERAL$0);
            }
            // set copies the given element's content into the child already in this tree rather
            // than linking the caller's object in.
            target.set(general);
        }
    }
    
    /**
     * Appends and returns a new empty "General" element
     */
    public GeneralType addNewGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralType target = null;
            // No lookup comes before the append, so each call adds one more General child. The
            // returned object is live, and edits to it change this document.
            target = (GeneralType)get_store().add_element_user(GENERAL$0);
            return target;
        }
    }
    
    /**
     * Gets the "Application" element
     */
    public ApplicationType getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType target = null;
            target = (ApplicationType)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(ApplicationType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType target = null;
            // If no Application is present one is created; otherwise the content of the first
            // occurrence is replaced.
            target = (ApplicationType)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                target = (ApplicationType)get_store().add_element_user(APPLICATION$2);
            }
            target.set(application);
        }
    }
    
    /**
     * Appends and returns a new empty "Application" element
     */
    public ApplicationType addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType target = null;
            // Returns an empty Application already attached here; fill it in through the returned
            // object.
            target = (ApplicationType)get_store().add_element_user(APPLICATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "LicenseServer" element
     */
    public LicenseServerType getLicenseServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseServerType target = null;
            target = (LicenseServerType)get_store().find_element_user(LICENSESERVER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicenseServer" element
     */
    public void setLicenseServer(LicenseServerType licenseServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseServerType target = null;
            // Same find-or-create order as the other element setters, so setLicenseServer never
            // adds a second LicenseServer when one exists.
            target = (LicenseServerType)get_store().find_element_user(LICENSESERVER$4, 0);
            if (target == null)
            {
                target = (LicenseServerType)get_store().add_element_user(LICENSESERVER$4);
            }
            target.set(licenseServer);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseServer" element
     */
    public LicenseServerType addNewLicenseServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseServerType target = null;
            target = (LicenseServerType)get_store().add_element_user(LICENSESERVER$4);
            return target;
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Returns the first Signature child or null; the element is typed by the XML Signature
            // schema, not the license schema.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$6, 0);
            if (target == null)
            {
                target = (SignatureType)get_store().add_element_user(SIGNATURE$6);
            }
            // Copies the whole signature subtree into the first Signature child, which is created
            // here if the license has none.
            target.set(signature);
        }
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Appends even when a Signature exists; after two calls, getSignature and setSignature
            // still act only on the first.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$6);
            return target;
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // An absent attribute falls back to the schema's declared default, so getVersion
                // can return a value the document text never contains. It returns null only when
                // there is neither an explicit value nor a default.
                target = (SimpleValue)get_default_attribute_value(VERSION$8);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // Mirrors getVersion's fallback, so the returned XmlString may be the default
                // value object rather than an attribute present in the store.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$8);
            }
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // Writing always makes the attribute explicit; once set, the schema default no
                // longer applies to getVersion.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$8);
            }
            // set copies the XmlString's value into the attribute node owned by this element.
            target.set(version);
        }
    }
    
    /**
     * Gets the "licenseId" attribute
     */
    public String getLicenseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LICENSEID$10);
            // Unlike version, licenseId has no default fallback, so a missing attribute returns
            // null directly.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "licenseId" attribute
     */
    public org.apache.xmlbeans.XmlID xgetLicenseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(LICENSEID$10);
            return target;
        }
    }
    
    /**
     * Sets the "licenseId" attribute
     */
    public void setLicenseId(String licenseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LICENSEID$10);
            if (target == null)
            {
                // Creates the attribute on first use; later calls replace its value in place.
                target = (SimpleValue)get_store().add_attribute_user(LICENSEID$10);
            }
            target.setStringValue(licenseId);
        }
    }
    
    /**
     * Sets (as xml) the "licenseId" attribute
     */
    public void xsetLicenseId(org.apache.xmlbeans.XmlID licenseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(LICENSEID$10);
            if (target == null)
            {
                // Same find-or-add order as setLicenseId, but this takes an XmlID and copies its
                // value.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(LICENSEID$10);
            }
            target.set(licenseId);
        }
    }
}

/*
 * Binds a license-server element to three children: a KeyInfo element from the XML Signature
 * namespace, a HostInfoHash string and an optional TokenServletURL URI. Every method holds the
 * monitor() lock for its whole body and calls check_orphaned() before touching get_store(), so a
 * detached object fails before any lookup. Getters read the first child of a name (index 0) and
 * return null when none exists, while setters reuse that child or append one and then write into
 * it. Plain and x-prefixed pairs differ only in taking or giving a Java String or the typed
 * XMLBeans value.
 */
package eu.calrenor.schemas.x2009.x05.license.impl;

import eu.calrenor.schemas.x2009.x05.license.LicenseServerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType;

/**
 * An XML LicenseServerType(@http://calrenor.eu/schemas/2009/05/license).
 *
 * This is a complex type.
 */
public class LicenseServerTypeImpl extends XmlComplexContentImpl implements LicenseServerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These names drive every store lookup. KeyInfo is qualified by the XML Signature namespace
     * and the other two by the license namespace, so a child with the right local name but another
     * namespace is not found.
     */
    private static final QName KEYINFO$0 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
    private static final QName HOSTINFOHASH$2 = 
        new QName("http://calrenor.eu/schemas/2009/05/license", "HostInfoHash");
    private static final QName TOKENSERVLETURL$4 = 
        new QName("http://calrenor.eu/schemas/2009/05/license", "TokenServletURL");
    
    /**
     * The SchemaType fixes which schema type this instance represents; the store and lock come
     * from the superclass.
     */
    public LicenseServerTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "KeyInfo" element
     */
    public KeyInfoType getKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType)get_store().find_element_user(KEYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyInfo" element
     */
    public void setKeyInfo(KeyInfoType keyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            // Looking up before appending makes repeated calls overwrite the first KeyInfo child
            // rather than add another; only addNewKeyInfo appends unconditionally.
            target = (KeyInfoType)get_store().find_element_user(KEYINFO$0, 0);
            if (target == null)
            {
                target = (KeyInfoType)get_store().add_element_user(KEYINFO$0);
            }
            // set copies the argument's content into the child held by this document, so the
            // caller's object is not itself inserted.
            target.set(keyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    public KeyInfoType addNewKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            // Returns the live child, so callers fill in KeyInfo by calling methods on the
            // returned object.
            target = (KeyInfoType)get_store().add_element_user(KEYINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "HostInfoHash" element
     */
    public String getHostInfoHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTINFOHASH$2, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element yields null rather than throwing, so callers must null-check
            // before using the hash.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HostInfoHash" element
     */
    public org.apache.xmlbeans.XmlString xgetHostInfoHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getHostInfoHash, this returns the typed XmlString node itself, or null when
            // absent, so callers can inspect or edit it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTINFOHASH$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HostInfoHash" element
     */
    public void setHostInfoHash(String hostInfoHash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTINFOHASH$2, 0);
            if (target == null)
            {
                // Creating the child on demand means the first call adds HostInfoHash and later
                // calls only replace its text.
                target = (SimpleValue)get_store().add_element_user(HOSTINFOHASH$2);
            }
            target.setStringValue(hostInfoHash);
        }
    }
    
    /**
     * Sets (as xml) the "HostInfoHash" element
     */
    public void xsetHostInfoHash(org.apache.xmlbeans.XmlString hostInfoHash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append order as setHostInfoHash, but this takes an XmlString and copies
            // its value instead of a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTINFOHASH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTINFOHASH$2);
            }
            target.set(hostInfoHash);
        }
    }
    
    /**
     * Gets the "TokenServletURL" element
     */
    public String getTokenServletURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKENSERVLETURL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TokenServletURL" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTokenServletURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI node, keeping the value typed as a URI; null when the optional
            // element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOKENSERVLETURL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TokenServletURL" element
     */
    public boolean isSetTokenServletURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TokenServletURL child, so this is true when at least one exists and
            // false for 0 children.
            return get_store().count_elements(TOKENSERVLETURL$4) != 0;
        }
    }
    
    /**
     * Sets the "TokenServletURL" element
     */
    public void setTokenServletURL(String tokenServletURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKENSERVLETURL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOKENSERVLETURL$4);
            }
            // After unsetTokenServletURL has removed the child, this call re-creates it through
            // the append branch above.
            target.setStringValue(tokenServletURL);
        }
    }
    
    /**
     * Sets (as xml) the "TokenServletURL" element
     */
    public void xsetTokenServletURL(org.apache.xmlbeans.XmlAnyURI tokenServletURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOKENSERVLETURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TOKENSERVLETURL$4);
            }
            target.set(tokenServletURL);
        }
    }
    
    /**
     * Unsets the "TokenServletURL" element
     */
    public void unsetTokenServletURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TokenServletURL child (index 0); if that was the sole one,
            // isSetTokenServletURL then returns false.
            get_store().remove_element(TOKENSERVLETURL$4, 0);
        }
    }
}

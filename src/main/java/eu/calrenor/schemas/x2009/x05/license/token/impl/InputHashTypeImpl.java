/*
 * Binds a simple-content element whose text is held by the JavaStringHolderEx base class and which
 * carries two optional unqualified attributes: hashAlgorithm, typed as anyURI, and fileName, typed
 * as string. This class adds only attribute accessors and leaves the element text to the base
 * class. Each accessor locks monitor() and calls check_orphaned, getters return null for an absent
 * attribute, and setters create the attribute on first use. Both attributes can be tested with
 * isSet and removed with unset.
 */
package eu.calrenor.schemas.x2009.x05.license.token.impl;
/**
 * An XML InputHashType(@http://calrenor.eu/schemas/2009/05/license/token).
 *
 * This is an atomic type that is a restriction of eu.calrenor.schemas.x2009.x05.license.token.InputHashType.
 */
public class InputHashTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements eu.calrenor.schemas.x2009.x05.license.token.InputHashType
{
    private static final long serialVersionUID = 1L;
    
    public InputHashTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base-class flag to true, while the protected
        // constructor below lets a subclass pass its own value. The flag's meaning is defined in
        // JavaStringHolderEx.
        super(sType, true);
    }
    
    protected InputHashTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute QNames use an empty namespace, so they match unprefixed hashAlgorithm and
     * fileName attributes on the element.
     */
    private static final javax.xml.namespace.QName HASHALGORITHM$0 = 
        new javax.xml.namespace.QName("", "hashAlgorithm");
    private static final javax.xml.namespace.QName FILENAME$2 = 
        new javax.xml.namespace.QName("", "fileName");
    
    
    /**
     * Gets the "hashAlgorithm" attribute
     */
    public java.lang.String getHashAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter reads the attribute as a String even though its schema type is
            // anyURI; xgetHashAlgorithm returns the typed XmlAnyURI node instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHALGORITHM$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hashAlgorithm" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHashAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HASHALGORITHM$0);
            // The result is null when hashAlgorithm is absent, since no check is made before
            // returning.
            return target;
        }
    }
    
    /**
     * True if has "hashAlgorithm" attribute
     */
    public boolean isSetHashAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by whether the lookup returns a node, so an attribute that is present
            // but empty still counts as set.
            return get_store().find_attribute_user(HASHALGORITHM$0) != null;
        }
    }
    
    /**
     * Sets the "hashAlgorithm" attribute
     */
    public void setHashAlgorithm(java.lang.String hashAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHALGORITHM$0);
            if (target == null)
            {
                // Creates hashAlgorithm on first use, so after this call isSetHashAlgorithm
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASHALGORITHM$0);
            }
            target.setStringValue(hashAlgorithm);
        }
    }
    
    /**
     * Sets (as xml) the "hashAlgorithm" attribute
     */
    public void xsetHashAlgorithm(org.apache.xmlbeans.XmlAnyURI hashAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HASHALGORITHM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HASHALGORITHM$0);
            }
            // The typed setter takes an XmlAnyURI rather than the XmlString used for fileName,
            // which matches the attribute's anyURI type.
            target.set(hashAlgorithm);
        }
    }
    
    /**
     * Unsets the "hashAlgorithm" attribute
     */
    public void unsetHashAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHashAlgorithm and xgetHashAlgorithm return null and
            // isSetHashAlgorithm returns false.
            get_store().remove_attribute(HASHALGORITHM$0);
        }
    }
    
    /**
     * Gets the "fileName" attribute
     */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$2);
            // An absent fileName gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$2);
            return target;
        }
    }
    
    /**
     * True if has "fileName" attribute
     */
    public boolean isSetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetHashAlgorithm, applied to fileName.
            return get_store().find_attribute_user(FILENAME$2) != null;
        }
    }
    
    /**
     * Sets the "fileName" attribute
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$2);
            if (target == null)
            {
                // find-then-add keeps a single fileName attribute however many times this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$2);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "fileName" attribute
     */
    public void xsetFileName(org.apache.xmlbeans.XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME$2);
            }
            // Writes through the typed XmlString node, so this and setFileName change the same
            // attribute.
            target.set(fileName);
        }
    }
    
    /**
     * Unsets the "fileName" attribute
     */
    public void unsetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFileName returns null until a setter adds the attribute again.
            get_store().remove_attribute(FILENAME$2);
        }
    }
}

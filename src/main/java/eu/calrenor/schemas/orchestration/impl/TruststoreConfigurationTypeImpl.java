/*
 * Holds three text children of a complex XML value: the truststore type, file and password. Each
 * child can be read and written in two forms. The plain getters and setters exchange Java strings
 * through the element's text, while the x-prefixed forms exchange the XmlString element object.
 * All twelve accessors lock the document monitor, check that this object is still attached, and
 * then find the first child with the element's qualified name. Getters yield null for a missing
 * child, and setters create the child only when it is missing, so a setter never adds a second
 * one.
 */
package eu.calrenor.schemas.orchestration.impl;
/**
 * An XML TruststoreConfigurationType(@http://schemas.calrenor.eu/orchestration).
 *
 * This is a complex type.
 */
public class TruststoreConfigurationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.orchestration.TruststoreConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    public TruststoreConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys. Every accessor for one element must pass the same
     * constant, or the getters and setters would work on different children.
     */
    private static final javax.xml.namespace.QName TRUSTSTORETYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.calrenor.eu/orchestration", "truststoreType");
    private static final javax.xml.namespace.QName TRUSTSTOREFILE$2 = 
        new javax.xml.namespace.QName("http://schemas.calrenor.eu/orchestration", "truststoreFile");
    private static final javax.xml.namespace.QName TRUSTSTOREPASSWORD$4 = 
        new javax.xml.namespace.QName("http://schemas.calrenor.eu/orchestration", "truststorePassword");
    
    
    /**
     * Gets the "truststoreType" element
     */
    public java.lang.String getTruststoreType()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with a write
        // made through another object in it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the text be read without depending on the element's
            // exact schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTSTORETYPE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, while a present but empty element reads as an
                // empty string, so callers can tell missing from empty.
                return null;
            }
            // Returns the element's text content; for example, an element whose text is PKCS12
            // yields the string PKCS12.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "truststoreType" element
     */
    public org.apache.xmlbeans.XmlString xgetTruststoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the string getter, this returns the element object itself, which remains part
            // of the document, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTSTORETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "truststoreType" element
     */
    public void setTruststoreType(java.lang.String truststoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order means this setter keeps at most one element: an existing
            // first child is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTSTORETYPE$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing. The new child is added here so that
                // the text assignment below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUSTSTORETYPE$0);
            }
            // Replaces the text of whichever child was found or created above.
            target.setStringValue(truststoreType);
        }
    }
    
    /**
     * Sets (as xml) the "truststoreType" element
     */
    public void xsetTruststoreType(org.apache.xmlbeans.XmlString truststoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the typed counterpart of the string setter, with the same find-or-create
            // step before the value is assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTSTORETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRUSTSTORETYPE$0);
            }
            // The argument supplies the new value. The element that changes is the child found or
            // created above, not the argument.
            target.set(truststoreType);
        }
    }
    
    /**
     * Gets the "truststoreFile" element
     */
    public java.lang.String getTruststoreFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first truststoreFile child is ever read, even if the document happens to
            // contain more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTSTOREFILE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "truststoreFile" element
     */
    public org.apache.xmlbeans.XmlString xgetTruststoreFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTSTOREFILE$2, 0);
            // The result is null when the file element is absent, so callers must check it before
            // use.
            return target;
        }
    }
    
    /**
     * Sets the "truststoreFile" element
     */
    public void setTruststoreFile(java.lang.String truststoreFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first file child or creates one, so calling this twice leaves a
            // single element that holds the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTSTOREFILE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUSTSTOREFILE$2);
            }
            target.setStringValue(truststoreFile);
        }
    }
    
    /**
     * Sets (as xml) the "truststoreFile" element
     */
    public void xsetTruststoreFile(org.apache.xmlbeans.XmlString truststoreFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTSTOREFILE$2, 0);
            // The typed setter for the file follows the same rule: an existing first child is
            // reused and only a missing one is created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRUSTSTOREFILE$2);
            }
            target.set(truststoreFile);
        }
    }
    
    /**
     * Gets the "truststorePassword" element
     */
    public java.lang.String getTruststorePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing password element reads as null, the same way as the other two getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTSTOREPASSWORD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "truststorePassword" element
     */
    public org.apache.xmlbeans.XmlString xgetTruststorePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the element still inside the document, so changing it changes
            // the stored password text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTSTOREPASSWORD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "truststorePassword" element
     */
    public void setTruststorePassword(java.lang.String truststorePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the other setters. The password is kept as element text,
            // like the type and file values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTSTOREPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUSTSTOREPASSWORD$4);
            }
            target.setStringValue(truststorePassword);
        }
    }
    
    /**
     * Sets (as xml) the "truststorePassword" element
     */
    public void xsetTruststorePassword(org.apache.xmlbeans.XmlString truststorePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the typed form of the password setter. The given XmlString supplies the new
            // value of the first password child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTSTOREPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRUSTSTOREPASSWORD$4);
            }
            target.set(truststorePassword);
        }
    }
}

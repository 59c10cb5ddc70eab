/*
 * XmlBeans implementation of UsageRecordType that declares no accessors; it only passes its schema
 * type to XmlComplexContentImpl.
 */
package org.ixmevia.x2003.urWg.impl;
/**
 * An XML UsageRecordType(@http://www.ixmevia.org/2003/ur-wg).
 *
 * This is a complex type.
 */
public class UsageRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2003.urWg.UsageRecordType
{
    private static final long serialVersionUID = 1L;
    
    public UsageRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

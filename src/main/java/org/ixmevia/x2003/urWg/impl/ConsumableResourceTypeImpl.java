/*
 * XmlBeans implementation of ConsumableResourceType with no accessors of its own; all behaviour
 * comes from XmlComplexContentImpl, bound to the schema type passed in.
 */
package org.ixmevia.x2003.urWg.impl;
/**
 * An XML ConsumableResourceType(@http://www.ixmevia.org/2003/ur-wg).
 *
 * This is a complex type.
 */
public class ConsumableResourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2003.urWg.ConsumableResourceType
{
    private static final long serialVersionUID = 1L;
    
    public ConsumableResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

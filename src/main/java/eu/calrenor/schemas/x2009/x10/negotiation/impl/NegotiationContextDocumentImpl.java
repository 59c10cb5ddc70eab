/*
 * Wraps a document whose root is one negotiationContext element in the negotiation namespace. It
 * offers the same read, put-at-index-0 and append trio as the urec document wrappers, through the
 * XMLBeans store.
 */
package eu.calrenor.schemas.x2009.x10.negotiation.impl;
/**
 * A document containing one negotiationContext(@http://calrenor.eu/schemas/2009/10/negotiation) element.
 *
 * This is a complex type.
 */
public class NegotiationContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x10.negotiation.NegotiationContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public NegotiationContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace string has no trailing slash, unlike the urec one, and the local name starts
     * in lower case; both must match exactly for the root to be found.
     */
    private static final javax.xml.namespace.QName NEGOTIATIONCONTEXT$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/10/negotiation", "negotiationContext");
    
    
    /**
     * Gets the "negotiationContext" element
     */
    public eu.calrenor.schemas.x2009.x10.negotiation.NegotiationContextType getNegotiationContext()
    {
        synchronized (monitor())
        {
            // Throws if this document object is no longer attached, before any lookup runs.
            check_orphaned();
            eu.calrenor.schemas.x2009.x10.negotiation.NegotiationContextType target = null;
            target = (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationContextType)get_store().find_element_user(NEGOTIATIONCONTEXT$0, 0);
            // Null signals an empty document with no root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "negotiationContext" element
     */
    public void setNegotiationContext(eu.calrenor.schemas.x2009.x10.negotiation.NegotiationContextType negotiationContext)
    {
        // Unlike the getter, this method has no synchronized block; the locking and find-or-add at
        // index 0 are left to the base helper.
        generatedSetterHelperImpl(negotiationContext, NEGOTIATIONCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "negotiationContext" element
     */
    public eu.calrenor.schemas.x2009.x10.negotiation.NegotiationContextType addNewNegotiationContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x10.negotiation.NegotiationContextType target = null;
            // Appends a new empty context on every call; it does not reuse one already present at
            // index 0.
            target = (eu.calrenor.schemas.x2009.x10.negotiation.NegotiationContextType)get_store().add_element_user(NEGOTIATIONCONTEXT$0);
            return target;
        }
    }
}

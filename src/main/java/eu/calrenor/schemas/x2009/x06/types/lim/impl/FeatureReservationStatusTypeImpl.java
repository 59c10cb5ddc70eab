/*
 * Models a feature reservation record with two single child elements: FeatureId, a string, and
 * FeatureReservationStatus, a value of the enumerated ReservationStatusType. Each accessor locks
 * the document monitor, confirms attachment, and works on the first child under FEATUREID$0 or
 * FEATURERESERVATIONSTATUS$2. Plain getters and setters convert to and from a Java String or an
 * Enum constant, while the x-prefixed ones hand over the typed XML objects. Both getters return
 * null when their element is absent, and both setters create the element when it is missing.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

/**
 * An XML FeatureReservationStatusType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class FeatureReservationStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureReservationStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the FeatureId child, used by its four accessors.
     */
    private static final javax.xml.namespace.QName FEATUREID$0 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "FeatureId");
    /**
     * Store key for the status child. Its local name matches the list element name in the array
     * type, but here it holds a single enumerated value.
     */
    private static final javax.xml.namespace.QName FEATURERESERVATIONSTATUS$2 = 
        new javax.xml.namespace.QName("http://calrenor.eu/schemas/2009/06/license-information-management/types", "FeatureReservationStatus");
    
    
    /**
     * Gets the "FeatureId" element
     */
    public java.lang.String getFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FeatureId, and a missing element returns null. This is distinct
            // from an empty string stored in a present element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeatureId" element
     */
    public org.apache.xmlbeans.XmlString xgetFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view of FeatureId, or null when absent. It supports validation and typed
            // copying that the plain String getter cannot.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATUREID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FeatureId" element
     */
    public void setFeatureId(java.lang.String featureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single FeatureId, so repeated setFeatureId calls overwrite
            // the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATUREID$0);
            }
            // The string is written as the element's text through the SimpleValue view.
            target.setStringValue(featureId);
        }
    }
    
    /**
     * Sets (as xml) the "FeatureId" element
     */
    public void xsetFeatureId(org.apache.xmlbeans.XmlString featureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setFeatureId, but the whole typed XmlString is copied in with
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATUREID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEATUREID$0);
            }
            target.set(featureId);
        }
    }
    
    /**
     * Gets the "FeatureReservationStatus" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType.Enum getFeatureReservationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first status child, and absence is reported as null rather than a default
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURERESERVATIONSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general enumeration value. The cast narrows it to the
            // ReservationStatusType constant set, so the stored text must be one of that type's
            // values.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeatureReservationStatus" element
     */
    public eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType xgetFeatureReservationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType target = null;
            // Returns the typed status element for callers that need its schema type or want to
            // copy it whole. The result is null when the element is absent.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType)get_store().find_element_user(FEATURERESERVATIONSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FeatureReservationStatus" element
     */
    public void setFeatureReservationStatus(eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType.Enum featureReservationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so at most one status child exists after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURERESERVATIONSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURERESERVATIONSTATUS$2);
            }
            // Stores the constant's text as the element's value.
            target.setEnumValue(featureReservationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "FeatureReservationStatus" element
     */
    public void xsetFeatureReservationStatus(eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType featureReservationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType target = null;
            // Typed find-or-create. The argument's content replaces that of the first status
            // child, which is created here if it was missing.
            target = (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType)get_store().find_element_user(FEATURERESERVATIONSTATUS$2, 0);
            if (target == null)
            {
                target = (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType)get_store().add_element_user(FEATURERESERVATIONSTATUS$2);
            }
            target.set(featureReservationStatus);
        }
    }
}

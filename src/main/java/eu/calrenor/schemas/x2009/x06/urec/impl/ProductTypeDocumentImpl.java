/*
 * Wraps a document whose content is a Product_Type element of type ProductType and gives typed
 * access to it through the XmlBeans store. Each accessor locks on monitor() and checks that the
 * value is still attached before reading or writing. getProductType returns the live first element
 * or null, setProductType copies a value into it and creates it if needed, and addNewProductType
 * appends a fresh one.
 */
package eu.calrenor.schemas.x2009.x06.urec.impl;

import eu.calrenor.schemas.x2009.x06.urec.ProductType;
import eu.calrenor.schemas.x2009.x06.urec.ProductTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductTypeDocumentImpl extends XmlComplexContentImpl implements
                ProductTypeDocument {
        private static final long serialVersionUID = 1L;

        /**
         * Namespace-qualified name of the content element; lookups match a Product_Type only in
         * this namespace.
         */
        private static final javax.xml.namespace.QName PRODUCTTYPE$0 = new javax.xml.namespace.QName(
                        "http://calrenor.eu/schemas/2009/06/urec/",
                        "Product_Type");

        public ProductTypeDocumentImpl(final SchemaType sType) {
                super(sType);
        }

        public ProductType getProductType() {
                synchronized (monitor()) {
                        check_orphaned();
                        ProductType target = null;
                        target = (ProductType) get_store().find_element_user(
                                        PRODUCTTYPE$0, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * Find-or-append followed by set(), so existing Product_Type content is replaced rather
         * than a second element being added.
         */
        public void setProductType(final ProductType productType) {
                synchronized (monitor()) {
                        check_orphaned();
                        ProductType target = null;
                        target = (ProductType) get_store().find_element_user(
                                        PRODUCTTYPE$0, 0);
                        if (target == null) {
                                target = (ProductType) get_store().add_element_user(
                                                PRODUCTTYPE$0);
                        }
                        target.set(productType);
                }
        }

        /**
         * Appends unconditionally; on a document that already has a Product_Type this adds another
         * one instead of replacing it.
         */
        public ProductType addNewProductType() {
                synchronized (monitor()) {
                        check_orphaned();
                        ProductType target = null;
                        target = (ProductType) get_store().add_element_user(
                                        PRODUCTTYPE$0);
                        return target;
                }
        }
}

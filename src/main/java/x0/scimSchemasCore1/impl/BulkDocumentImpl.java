/*
 * Wraps an XML document whose root is the namespaced Bulk element and gives get, set and add
 * access to that root through the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before looking up BULK$0, so calls on one document do not interleave and a
 * detached node fails instead of acting on stale data.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BulkDocumentImpl extends XmlComplexContentImpl implements x0.scimSchemasCore1.BulkDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The root is matched by namespace and local name together, so an unqualified Bulk element
     * would not be found.
     */
    private static final QName BULK$0 = new QName("urn:scim:schemas:core:1.0","Bulk");

    public BulkDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public x0.scimSchemasCore1.Bulk getBulk() {
        synchronized (monitor()) {
            check_orphaned();
            x0.scimSchemasCore1.Bulk target = null;
            target = (x0.scimSchemasCore1.Bulk)get_store().find_element_user(BULK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBulk(x0.scimSchemasCore1.Bulk bulk) {
        synchronized (monitor()) {
            check_orphaned();
            x0.scimSchemasCore1.Bulk target = null;
            target = (x0.scimSchemasCore1.Bulk)get_store().find_element_user(BULK$0, 0);
            if (target == null) {
                target = (x0.scimSchemasCore1.Bulk)get_store().add_element_user(BULK$0);
            }
            target.set(bulk);
        }
    }

    /**
     * Appends without checking for an existing root; if one is already there, getBulk and setBulk
     * keep acting on the first (index 0).
     */
    public x0.scimSchemasCore1.Bulk addNewBulk() {
        synchronized (monitor()) {
            check_orphaned();
            x0.scimSchemasCore1.Bulk target = null;
            target = (x0.scimSchemasCore1.Bulk)get_store().add_element_user(BULK$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is the namespaced Group element and exposes it through get, set
 * and add methods on the XMLBeans store. Each method holds monitor() and calls check_orphaned()
 * before the lookup, so a node detached from its document fails instead of being read or changed.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupDocumentImpl extends XmlComplexContentImpl implements x0.scimSchemasCore1.GroupDocument {
    private static final long serialVersionUID = 1L;
    private static final QName GROUP$0 = new QName("urn:scim:schemas:core:1.0","Group");

    public GroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null for a document with no Group root yet; addNewGroup or setGroup creates one.
     */
    public x0.scimSchemasCore1.Group getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            x0.scimSchemasCore1.Group target = null;
            target = (x0.scimSchemasCore1.Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGroup(x0.scimSchemasCore1.Group group) {
        synchronized (monitor()) {
            check_orphaned();
            x0.scimSchemasCore1.Group target = null;
            target = (x0.scimSchemasCore1.Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null) {
                target = (x0.scimSchemasCore1.Group)get_store().add_element_user(GROUP$0);
            }
            target.set(group);
        }
    }

    /**
     * Always appends, so on a document that already has a root this yields a second Group while
     * getGroup keeps returning the first.
     */
    public x0.scimSchemasCore1.Group addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            x0.scimSchemasCore1.Group target = null;
            target = (x0.scimSchemasCore1.Group)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
}

/*
 * Wraps the single namespaced Resource root element of an XML document and gives read, replace and
 * create access to it through the XMLBeans store. Each method takes the store's monitor lock and
 * checks that the object is still attached. It then finds or adds the child by the qualified name
 * held in the static constant.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasCore1.Resource;
import x0.scimSchemasCore1.ResourceDocument;

public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified with the namespace, unlike the unqualified child names inside a resource, so a
     * lookup matches only a Resource root in this namespace.
     */
    private static final QName RESOURCE$0 = new QName("urn:scim:schemas:core:1.0","Resource");

    public ResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Resource getResource() {
        synchronized (monitor()) {
            check_orphaned();
            Resource target = null;
            target = (Resource)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResource(Resource resource) {
        synchronized (monitor()) {
            check_orphaned();
            Resource target = null;
            target = (Resource)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null) {
                target = (Resource)get_store().add_element_user(RESOURCE$0);
            }
            // set copies the argument's content into the existing or newly added element; the
            // passed object itself is not attached to this document.
            target.set(resource);
        }
    }

    public Resource addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            Resource target = null;
            // Appends without checking for an existing child, so calling this when a Resource is
            // already present leaves two of them, and getResource keeps returning the first.
            target = (Resource)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}

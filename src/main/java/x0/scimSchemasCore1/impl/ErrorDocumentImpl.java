/*
 * Wraps an XML document whose root is the namespaced Error element, giving get, set and add access
 * to it through the XMLBeans store. Each accessor locks monitor() and calls check_orphaned()
 * before looking the root up by ERROR$0.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorDocumentImpl extends XmlComplexContentImpl implements x0.scimSchemasCore1.ErrorDocument {
    private static final long serialVersionUID = 1L;
    private static final QName ERROR$0 = new QName("urn:scim:schemas:core:1.0","Error");

    public ErrorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public x0.scimSchemasCore1.Error getError() {
        synchronized (monitor()) {
            check_orphaned();
            x0.scimSchemasCore1.Error target = null;
            target = (x0.scimSchemasCore1.Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root when present, so setting twice leaves one Error root whose content
     * matches the last argument.
     */
    public void setError(x0.scimSchemasCore1.Error error) {
        synchronized (monitor()) {
            check_orphaned();
            x0.scimSchemasCore1.Error target = null;
            target = (x0.scimSchemasCore1.Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null) {
                target = (x0.scimSchemasCore1.Error)get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    }

    /**
     * Appends without checking for an existing root; getError still returns the first one.
     */
    public x0.scimSchemasCore1.Error addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            x0.scimSchemasCore1.Error target = null;
            target = (x0.scimSchemasCore1.Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
}

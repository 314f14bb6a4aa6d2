/*
 * Wraps the single namespaced Response root element of an XML document with read, replace and
 * create access. Each method locks the store's monitor, checks that the object is still attached,
 * and then finds or adds the child by the qualified name constant.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasCore1.Response;
import x0.scimSchemasCore1.ResponseDocument;

public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Only a Response root in this namespace is found; the response's own children, by contrast,
     * use the empty namespace.
     */
    private static final QName RESPONSE$0 = new QName("urn:scim:schemas:core:1.0","Response");

    public ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Response getResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Response target = null;
            target = (Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResponse(Response response) {
        synchronized (monitor()) {
            check_orphaned();
            Response target = null;
            target = (Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                target = (Response)get_store().add_element_user(RESPONSE$0);
            }
            // Copies the given response's content into the existing or newly added element rather
            // than attaching the passed object itself.
            target.set(response);
        }
    }

    public Response addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Response target = null;
            // Always appends, so with a Response already present a second one is added and
            // getResponse still returns the first.
            target = (Response)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}

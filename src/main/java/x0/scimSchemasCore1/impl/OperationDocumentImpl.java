package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasCore1.Operation;
import x0.scimSchemasCore1.OperationDocument;

/**
 * <p>The implementation of an OperationDocument</p>
 */
public class OperationDocumentImpl extends XmlComplexContentImpl implements OperationDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The document element is qualified with the SCIM core namespace, unlike the unqualified
     * children of MultiValuedAttribute. Lookups must use this exact name.
     */
    private static final QName OPERATION$0 = new QName("urn:scim:schemas:core:1.0", "Operation");
    
    /**
     * Creates an instance for the given schema type
     * @param sType The SchemaType of this implementation
     */
    public OperationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * <p>Gets the "Operation" element</p>
     */
    public Operation getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            Operation target = null;
            target = (Operation)get_store().find_element_user(OPERATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * <p>Sets the "Operation" element</p>
     */
    public void setOperation(Operation operation) {
        synchronized (monitor()) {
            check_orphaned();
            Operation target = null;
            // Reuses the existing root element, so setOperation replaces its content instead of
            // adding a second one.
            target = (Operation)get_store().find_element_user(OPERATION$0, 0);
            if (target == null) {
                target = (Operation)get_store().add_element_user(OPERATION$0);
            }
            target.set(operation);
        }
    }
    
    /**
     * <p>Appends and returns a newly created empty "Operation" element</p>
     */
    public Operation addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            Operation target = null;
            // Appends unconditionally. When an Operation already exists, the document holds two,
            // and getOperation and setOperation still use the first.
            target = (Operation)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
}

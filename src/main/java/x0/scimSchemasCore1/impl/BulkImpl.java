/*
 * Maps the Bulk complex type onto its XMLBeans store: an optional failOnErrors integer child and
 * an optional Operations child, which holds a repeating list of Operation elements handled by the
 * nested OperationsImpl. Callers reach single operations by going from getOperations() or
 * addNewOperations() to the array accessors. Child names are unqualified, unlike the namespaced
 * document root. Each accessor locks monitor() and runs check_orphaned() first, so a detached node
 * fails rather than being edited.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BulkImpl extends XmlComplexContentImpl implements x0.scimSchemasCore1.Bulk {
    private static final long serialVersionUID = 1L;
    /**
     * Looked up with an empty namespace, so a namespaced failOnErrors element is not matched.
     */
    private static final QName FAILONERRORS$0 = new QName("","failOnErrors");
    private static final QName OPERATIONS$2 = new QName("","Operations");

    public BulkImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0 both when the element holds 0 and when it is absent, so a caller that must tell
     * these apart has to check isSetFailOnErrors first.
     */
    public int getFailOnErrors() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILONERRORS$0, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Unlike getFailOnErrors this yields null when the element is absent, and it returns the
     * stored node, so changes made through it alter the document.
     */
    public org.apache.xmlbeans.XmlInt xgetFailOnErrors() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FAILONERRORS$0, 0);
            return target;
        }
    }

    public boolean isSetFailOnErrors() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAILONERRORS$0) != 0;
        }
    }

    /**
     * Reuses the first existing failOnErrors element or appends one, so repeated calls add no
     * duplicates; setFailOnErrors(3) followed by getFailOnErrors() gives 3.
     */
    public void setFailOnErrors(int failOnErrors) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILONERRORS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FAILONERRORS$0);
            }
            target.setIntValue(failOnErrors);
        }
    }

    /**
     * Same find-or-append path as setFailOnErrors, but takes the value from an XmlInt instead of a
     * primitive.
     */
    public void xsetFailOnErrors(org.apache.xmlbeans.XmlInt failOnErrors) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FAILONERRORS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FAILONERRORS$0);
            }
            target.set(failOnErrors);
        }
    }

    /**
     * Removes only the first failOnErrors element, at index 0.
     */
    public void unsetFailOnErrors() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAILONERRORS$0, 0);
        }
    }

    /**
     * Returns null when absent; the result is the stored node, so edits through it change this
     * Bulk.
     */
    public x0.scimSchemasCore1.Bulk.Operations getOperations() {
        synchronized (monitor()) {
            check_orphaned();
            x0.scimSchemasCore1.Bulk.Operations target = null;
            target = (x0.scimSchemasCore1.Bulk.Operations)get_store().find_element_user(OPERATIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOperations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATIONS$2) != 0;
        }
    }

    /**
     * Finds or appends the Operations child, then overwrites its content with a copy of the
     * argument; the argument itself is not attached, so later edits to it do not reach this Bulk.
     */
    public void setOperations(x0.scimSchemasCore1.Bulk.Operations operations) {
        synchronized (monitor()) {
            check_orphaned();
            x0.scimSchemasCore1.Bulk.Operations target = null;
            target = (x0.scimSchemasCore1.Bulk.Operations)get_store().find_element_user(OPERATIONS$2, 0);
            if (target == null) {
                target = (x0.scimSchemasCore1.Bulk.Operations)get_store().add_element_user(OPERATIONS$2);
            }
            target.set(operations);
        }
    }

    /**
     * Appends a fresh Operations child even if one exists; getOperations still returns the first.
     */
    public x0.scimSchemasCore1.Bulk.Operations addNewOperations() {
        synchronized (monitor()) {
            check_orphaned();
            x0.scimSchemasCore1.Bulk.Operations target = null;
            target = (x0.scimSchemasCore1.Bulk.Operations)get_store().add_element_user(OPERATIONS$2);
            return target;
        }
    }

    public void unsetOperations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATIONS$2, 0);
        }
    }
    /**
     * An XML Operations(@).
     *
     * This is a complex type.
     */
    public static class OperationsImpl extends XmlComplexContentImpl implements x0.scimSchemasCore1.Bulk.Operations {
        private static final long serialVersionUID = 1L;
        /**
         * Each entry is an unqualified child named Operation; its position among these children is
         * the index the methods below use.
         */
        private static final QName OPERATION$0 = new QName("","Operation");

        public OperationsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every Operation child in document order into a new array; resizing the array
         * does not change the XML, though its elements are the stored nodes.
         */
        public x0.scimSchemasCore1.Operation[] getOperationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATION$0, targetList);
                x0.scimSchemasCore1.Operation[] result = new x0.scimSchemasCore1.Operation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when there is no i-th Operation; with two operations,
         * indexes 0 and 1 work and 2 throws.
         */
        public x0.scimSchemasCore1.Operation getOperationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                x0.scimSchemasCore1.Operation target = null;
                target =
                        (x0.scimSchemasCore1.Operation)get_store().find_element_user(OPERATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfOperationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPERATION$0);
            }
        }

        /**
         * arraySetterHelper makes the set of Operation children match the array, so the count
         * afterwards equals the array length.
         */
        public void setOperationArray(x0.scimSchemasCore1.Operation[] operationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(operationArray, OPERATION$0);
            }
        }

        /**
         * Overwrites an existing entry only and never appends, so i equal to
         * sizeOfOperationArray() throws IndexOutOfBoundsException.
         */
        public void setOperationArray(int i, x0.scimSchemasCore1.Operation operation) {
            synchronized (monitor()) {
                check_orphaned();
                x0.scimSchemasCore1.Operation target = null;
                target =
                        (x0.scimSchemasCore1.Operation)get_store().find_element_user(OPERATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operation);
            }
        }

        /**
         * Creates an empty Operation at position i and shifts later ones up by one; inserting at 1
         * into [a, b] gives [a, new, b].
         */
        public x0.scimSchemasCore1.Operation insertNewOperation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                x0.scimSchemasCore1.Operation target = null;
                target =
                        (x0.scimSchemasCore1.Operation)get_store().insert_element_user(OPERATION$0, i);
                return target;
            }
        }

        public x0.scimSchemasCore1.Operation addNewOperation() {
            synchronized (monitor()) {
                check_orphaned();
                x0.scimSchemasCore1.Operation target = null;
                target = (x0.scimSchemasCore1.Operation)get_store().add_element_user(OPERATION$0);
                return target;
            }
        }

        /**
         * Later entries shift down, so removing index 0 from [a, b, c] leaves b at index 0.
         */
        public void removeOperation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPERATION$0, i);
            }
        }
    }
}

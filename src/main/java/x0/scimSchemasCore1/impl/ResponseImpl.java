/*
 * Maps a response element onto Java accessors. It covers an optional single resource, three
 * optional paging numbers (totalResults, itemsPerPage, startIndex) and optional Resources and
 * errors wrappers. Each wrapper holds a list of child elements reached through the nested
 * ResourcesImpl and ErrorsImpl classes. Single-valued accessors act on the first child with a
 * given name, while list accessors act by position among same-named children. Every method first
 * locks the store's monitor and checks that the object is still attached. Numeric getters fall
 * back to zero when the element is absent, so the isSet methods are how callers tell a missing
 * value from zero.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasCore1.Error;
import x0.scimSchemasCore1.Resource;
import x0.scimSchemasCore1.Response;

/**
 * Resources and errors hold nillable entries: a nil entry still counts in the sizes.
 */
public class ResponseImpl extends XmlComplexContentImpl implements Response {
    private static final long serialVersionUID = 1L;
    /**
     * Lower-case "resource" is a direct single child, distinct from the capitalized "Resource"
     * entries inside the Resources wrapper; all six names use the empty namespace.
     */
    private static final QName RESOURCE$0 = new QName("","resource");
    private static final QName TOTALRESULTS$2 = new QName("","totalResults");
    private static final QName ITEMSPERPAGE$4 = new QName("","itemsPerPage");
    private static final QName STARTINDEX$6 = new QName("","startIndex");
    /**
     * Capitalized "Resources" names the wrapper element; its entries are matched separately by
     * ResourcesImpl with its own constant.
     */
    private static final QName RESOURCES$8 = new QName("","Resources");
    private static final QName ERRORS$10 = new QName("","errors");

    public ResponseImpl(SchemaType sType) {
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

    /**
     * True once at least one resource child exists, even an empty one just created by
     * addNewResource.
     */
    public boolean isSetResource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCE$0) != 0;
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
            // Copies the argument's content into the element, so later edits to the argument do
            // not reach this response.
            target.set(resource);
        }
    }

    /**
     * Appends unconditionally; if a resource already exists there are then two, and getResource,
     * setResource and unsetResource still address only the first.
     */
    public Resource addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            Resource target = null;
            target = (Resource)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }

    /**
     * Removes only the first resource child; with two present, isSetResource stays true after one
     * call.
     */
    public void unsetResource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCE$0, 0);
        }
    }

    /**
     * A missing totalResults yields 0L, the same as an explicit 0. For example, an empty result
     * set with total 0 and a response carrying no count both return 0L here, so isSetTotalResults
     * is needed to tell them apart.
     */
    public long getTotalResults() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALRESULTS$2, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Unlike getTotalResults, this gives null when the element is missing and the typed XmlLong
     * when present, so no default value is substituted.
     */
    public XmlLong xgetTotalResults() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TOTALRESULTS$2, 0);
            return target;
        }
    }

    /**
     * Counts totalResults children and reports whether any exist, independent of their value.
     */
    public boolean isSetTotalResults() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALRESULTS$2) != 0;
        }
    }

    public void setTotalResults(long totalResults) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALRESULTS$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALRESULTS$2);
            }
            // Reuses the first existing element when there is one, so the value is replaced rather
            // than a second totalResults being appended.
            target.setLongValue(totalResults);
        }
    }

    public void xsetTotalResults(XmlLong totalResults) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TOTALRESULTS$2, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(TOTALRESULTS$2);
            }
            // Copies the XmlLong's value into the first totalResults element, letting a caller
            // pass a value taken from another document.
            target.set(totalResults);
        }
    }

    public void unsetTotalResults() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALRESULTS$2, 0);
        }
    }

    /**
     * itemsPerPage is read through getIntValue and written as an int, while totalResults and
     * startIndex use long; an absent element again reads as 0.
     */
    public int getItemsPerPage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMSPERPAGE$4, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null rather than 0 when the element is missing, which makes it usable as a presence
     * test as well.
     */
    public XmlInt xgetItemsPerPage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ITEMSPERPAGE$4, 0);
            return target;
        }
    }

    public boolean isSetItemsPerPage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMSPERPAGE$4) != 0;
        }
    }

    public void setItemsPerPage(int itemsPerPage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMSPERPAGE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ITEMSPERPAGE$4);
            }
            // Writes the int as the element's value; an existing first element is overwritten and
            // none is added.
            target.setIntValue(itemsPerPage);
        }
    }

    public void xsetItemsPerPage(XmlInt itemsPerPage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ITEMSPERPAGE$4, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ITEMSPERPAGE$4);
            }
            // Copies the typed XmlInt into the first itemsPerPage element, creating the element
            // when absent.
            target.set(itemsPerPage);
        }
    }

    /**
     * Removes the first itemsPerPage element; afterwards getItemsPerPage reads 0 if none remain.
     */
    public void unsetItemsPerPage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMSPERPAGE$4, 0);
        }
    }

    /**
     * An absent startIndex reads 0L, which cannot be told apart from an explicit 0 without
     * isSetStartIndex.
     */
    public long getStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINDEX$6, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Typed view of the first startIndex element, or null when there is none.
     */
    public XmlLong xgetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(STARTINDEX$6, 0);
            return target;
        }
    }

    public boolean isSetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTINDEX$6) != 0;
        }
    }

    public void setStartIndex(long startIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINDEX$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STARTINDEX$6);
            }
            // Uses the same find-or-create step as the other numeric setters: the first startIndex
            // element is overwritten with the long.
            target.setLongValue(startIndex);
        }
    }

    public void xsetStartIndex(XmlLong startIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(STARTINDEX$6, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(STARTINDEX$6);
            }
            // Copies the XmlLong's value into the first startIndex element, adding one when
            // missing.
            target.set(startIndex);
        }
    }

    /**
     * Removes only the first startIndex element; the getter falls back to 0L once none remain.
     */
    public void unsetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTINDEX$6, 0);
        }
    }

    /**
     * Returns the wrapper object held in the tree, or null when absent, so adding entries through
     * the returned wrapper changes this response.
     */
    public Response.Resources getResources() {
        synchronized (monitor()) {
            check_orphaned();
            Response.Resources target = null;
            target = (Response.Resources)get_store().find_element_user(RESOURCES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether a Resources wrapper exists, even one with no entries.
     */
    public boolean isSetResources() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCES$8) != 0;
        }
    }

    public void setResources(Response.Resources resources) {
        synchronized (monitor()) {
            check_orphaned();
            Response.Resources target = null;
            target = (Response.Resources)get_store().find_element_user(RESOURCES$8, 0);
            if (target == null) {
                target = (Response.Resources)get_store().add_element_user(RESOURCES$8);
            }
            // Replaces the first wrapper's whole content, entries included, with a copy of the
            // argument, creating the wrapper if needed.
            target.set(resources);
        }
    }

    /**
     * Appends an empty wrapper; callers then fill it through addNewResource on the returned
     * object.
     */
    public Response.Resources addNewResources() {
        synchronized (monitor()) {
            check_orphaned();
            Response.Resources target = null;
            target = (Response.Resources)get_store().add_element_user(RESOURCES$8);
            return target;
        }
    }

    public void unsetResources() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCES$8, 0);
        }
    }

    /**
     * Returns the first errors wrapper or null; its entries are reached through the array methods
     * of ErrorsImpl.
     */
    public Response.Errors getErrors() {
        synchronized (monitor()) {
            check_orphaned();
            Response.Errors target = null;
            target = (Response.Errors)get_store().find_element_user(ERRORS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetErrors() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORS$10) != 0;
        }
    }

    public void setErrors(Response.Errors errors) {
        synchronized (monitor()) {
            check_orphaned();
            Response.Errors target = null;
            target = (Response.Errors)get_store().find_element_user(ERRORS$10, 0);
            if (target == null) {
                target = (Response.Errors)get_store().add_element_user(ERRORS$10);
            }
            // Copies the argument's error list into the first wrapper, discarding the entries it
            // held before.
            target.set(errors);
        }
    }

    /**
     * Appends an empty errors wrapper even if one exists; getErrors still returns the first.
     */
    public Response.Errors addNewErrors() {
        synchronized (monitor()) {
            check_orphaned();
            Response.Errors target = null;
            target = (Response.Errors)get_store().add_element_user(ERRORS$10);
            return target;
        }
    }

    /**
     * Removes the first errors wrapper together with all the error entries inside it.
     */
    public void unsetErrors() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORS$10, 0);
        }
    }

    /**
     * Holds the ordered list of Resource entries inside the Resources wrapper. Every accessor
     * addresses entries by position among children named Resource, and indexed reads or writes
     * where no entry exists throw IndexOutOfBoundsException.
     */
    public static class ResourcesImpl extends XmlComplexContentImpl implements Response.Resources {
        private static final long serialVersionUID = 1L;
        /**
         * Capitalized "Resource" with the empty namespace, which differs from the lower-case
         * "resource" child of the response itself.
         */
        private static final QName RESOURCE$0 = new QName("","Resource");

        public ResourcesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every entry into a new array on each call; adding or removing entries
         * afterwards does not change an array already returned.
         */
        public Resource[] getResourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCE$0, targetList);
                Resource[] result = new Resource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With two entries, indexes 0 and 1 succeed, while index 2 finds nothing and is turned
         * into IndexOutOfBoundsException rather than a null return.
         */
        public Resource getResourceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Resource target = null;
                target = (Resource)get_store().find_element_user(RESOURCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Throws for a missing index in the same way as the getter, so valid arguments run from 0
         * to the size minus one.
         */
        public boolean isNilResourceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Resource target = null;
                target = (Resource)get_store().find_element_user(RESOURCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Gives the bound for the indexed methods: valid indexes run from 0 to this count minus
         * one.
         */
        public int sizeOfResourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOURCE$0);
            }
        }

        public void setResourceArray(Resource[] resourceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list with the array's contents, so the size afterwards equals
                // the array length; three entries set from a two-element array leave two.
                arraySetterHelper(resourceArray, RESOURCE$0);
            }
        }

        /**
         * Copies into an existing entry only and never grows the list, so an index equal to the
         * size throws.
         */
        public void setResourceArray(int i, Resource resource) {
            synchronized (monitor()) {
                check_orphaned();
                Resource target = null;
                target = (Resource)get_store().find_element_user(RESOURCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resource);
            }
        }

        /**
         * Marks the existing entry nil in place; its position in the list stays the same.
         */
        public void setNilResourceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Resource target = null;
                target = (Resource)get_store().find_element_user(RESOURCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts before the current entry at index i and shifts later ones up; with entries A, B,
         * C, inserting at 1 gives A, new, B, C.
         */
        public Resource insertNewResource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Resource target = null;
                target = (Resource)get_store().insert_element_user(RESOURCE$0, i);
                return target;
            }
        }

        /**
         * Appends after the last entry, so the new entry's index is the size before the call.
         */
        public Resource addNewResource() {
            synchronized (monitor()) {
                check_orphaned();
                Resource target = null;
                target = (Resource)get_store().add_element_user(RESOURCE$0);
                return target;
            }
        }

        /**
         * Removes the entry at i and shifts later entries down by one; removing index 0 from A, B
         * leaves B at index 0.
         */
        public void removeResource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOURCE$0, i);
            }
        }
    }

    /**
     * Performs the same positional list operations as ResourcesImpl, for error children named
     * error inside the errors wrapper.
     */
    public static class ErrorsImpl extends XmlComplexContentImpl implements Response.Errors {
        private static final long serialVersionUID = 1L;
        private static final QName ERROR$0 = new QName("","error");

        public ErrorsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Builds a new array from all error entries on each call; it does not follow later
         * additions or removals.
         */
        public Error[] getErrorArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ERROR$0, targetList);
                Error[] result = new Error[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An index with no error entry, such as the size itself, throws IndexOutOfBoundsException
         * instead of returning null.
         */
        public Error getErrorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Error target = null;
                target = (Error)get_store().find_element_user(ERROR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Reads the nil flag of an existing entry; a missing index throws, as in the getter.
         */
        public boolean isNilErrorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Error target = null;
                target = (Error)get_store().find_element_user(ERROR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Upper bound for the indexed error methods: valid indexes are 0 to this count minus one.
         */
        public int sizeOfErrorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERROR$0);
            }
        }

        public void setErrorArray(Error[] errorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every error entry with the array's contents; afterwards the count
                // equals the array length.
                arraySetterHelper(errorArray, ERROR$0);
            }
        }

        /**
         * Copies the argument into the entry at i; the list never grows here, so i must already
         * exist.
         */
        public void setErrorArray(int i, Error error) {
            synchronized (monitor()) {
                check_orphaned();
                Error target = null;
                target = (Error)get_store().find_element_user(ERROR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(error);
            }
        }

        /**
         * Sets the entry at i to nil while keeping it in its place in the list.
         */
        public void setNilErrorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Error target = null;
                target = (Error)get_store().find_element_user(ERROR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts before the entry now at i, pushing it and every later entry up one position.
         */
        public Error insertNewError(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Error target = null;
                target = (Error)get_store().insert_element_user(ERROR$0, i);
                return target;
            }
        }

        /**
         * Appends after the last error, so the new entry's index equals the previous size.
         */
        public Error addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                Error target = null;
                target = (Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }

        /**
         * Removes the error at i; entries after it move down one index.
         */
        public void removeError(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERROR$0, i);
            }
        }
    }
}

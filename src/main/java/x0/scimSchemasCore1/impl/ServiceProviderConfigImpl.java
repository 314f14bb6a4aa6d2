/*
 * Reads and writes a service provider configuration held in an XmlBeans tree: a documentationUrl
 * string child plus eight feature children (patch, bulk, filter, changePassword, sort, etag,
 * authenticationSchemes, xmlDataFormat), with a nested Impl class implementing each feature
 * interface. Every accessor locks the shared monitor, checks that the object is still attached,
 * then calls the store returned by get_store(), addressing children by unqualified QName.
 * Single-valued children are always used at index 0, and only the authenticationScheme list is
 * indexed by the caller. Setters create a child only when it is missing, addNew methods always
 * create one, and unset methods remove the first match. Nested classes keep flags and limits as
 * attributes, and their primitive getters return false or 0 when an attribute is absent.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasCore1.AuthenticationScheme;
import x0.scimSchemasCore1.ServiceProviderConfig;

/**
 * supported, maxOperations, maxPayloadSize and maxResults are attributes of their elements,
 * so their accessors use the attribute calls of the store.
 */
public class ServiceProviderConfigImpl extends ResourceImpl implements ServiceProviderConfig {
    private static final long serialVersionUID = 1L;
    /**
     * These child names sit in no namespace, so they match unqualified child elements even though
     * the document root uses the SCIM core namespace.
     */
    private static final QName DOCUMENTATIONURL$0 = new QName("","documentationUrl");
    private static final QName PATCH$2 = new QName("","patch");
    private static final QName BULK$4 = new QName("","bulk");
    private static final QName FILTER$6 = new QName("","filter");
    private static final QName CHANGEPASSWORD$8 = new QName("","changePassword");
    private static final QName SORT$10 = new QName("","sort");
    private static final QName ETAG$12 = new QName("","etag");
    /**
     * Names the container element only; the repeating entries inside it use the separate
     * authenticationScheme name held by AuthenticationSchemesImpl.
     */
    private static final QName AUTHENTICATIONSCHEMES$14 = new QName("","authenticationSchemes");
    private static final QName XMLDATAFORMAT$16 = new QName("","xmlDataFormat");

    /**
     * Only passes the schema type up; the class declares no instance fields, so every value lives
     * in the backing store reached through get_store().
     */
    public ServiceProviderConfigImpl(SchemaType sType) {
        super(sType);
    }

    public String getDocumentationUrl() {
        // Every accessor locks the object from monitor(), so a reader here cannot see a setter
        // halfway between finding no child and adding one.
        synchronized (monitor()) {
            // Runs before any store access, so an object detached from its tree fails here instead
            // of reading data it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTATIONURL$0, 0);
            // A missing documentationUrl child gives null, not a default; when duplicates exist
            // only the first one is read.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node itself, so callers can inspect or edit it in place; there
     * is no fallback, and a missing child gives null.
     */
    public XmlString xgetDocumentationUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTATIONURL$0, 0);
            return target;
        }
    }

    public boolean isSetDocumentationUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one documentationUrl child exists; a count of two is also true,
            // and the other accessors then use only the first.
            return get_store().count_elements(DOCUMENTATIONURL$0) != 0;
        }
    }

    public void setDocumentationUrl(String documentationUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTATIONURL$0, 0);
            // Find-or-add keeps a single child: setDocumentationUrl("a") followed by
            // setDocumentationUrl("b") leaves one element holding b, not two elements.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTATIONURL$0);
            }
            target.setStringValue(documentationUrl);
        }
    }

    public void xsetDocumentationUrl(XmlString documentationUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTATIONURL$0, 0);
            // Same find-or-add step as the plain setter, so the typed and untyped setters both
            // update the one existing element.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOCUMENTATIONURL$0);
            }
            // set copies the argument's value into the stored node; this call does not link the
            // argument itself into this tree.
            target.set(documentationUrl);
        }
    }

    public void unsetDocumentationUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with one child present, isSetDocumentationUrl is
            // false afterwards.
            get_store().remove_element(DOCUMENTATIONURL$0, 0);
        }
    }

    public ServiceProviderConfig.Patch getPatch() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.Patch target = null;
            // The returned Patch is the live child, so edits made through it change this tree;
            // nothing is created when it is missing.
            target = (ServiceProviderConfig.Patch)get_store().find_element_user(PATCH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPatch() {
        synchronized (monitor()) {
            check_orphaned();
            // Call this before getPatch when absence matters, because a missing patch shows only
            // as a null return there.
            return get_store().count_elements(PATCH$2) != 0;
        }
    }

    public void setPatch(ServiceProviderConfig.Patch patch) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.Patch target = null;
            target = (ServiceProviderConfig.Patch)get_store().find_element_user(PATCH$2, 0);
            // An existing patch element is reused and keeps its place among its siblings; one is
            // added only when none is found.
            if (target == null) {
                target = (ServiceProviderConfig.Patch)get_store().add_element_user(PATCH$2);
            }
            // Copies the given Patch's content over the stored element, so later changes to the
            // argument do not reach this tree.
            target.set(patch);
        }
    }

    public ServiceProviderConfig.Patch addNewPatch() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.Patch target = null;
            // Adds a new empty patch element without looking for an existing one. If one is
            // already present the tree holds two, and getPatch, setPatch and unsetPatch keep
            // working on the first.
            target = (ServiceProviderConfig.Patch)get_store().add_element_user(PATCH$2);
            return target;
        }
    }

    public void unsetPatch() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first patch element only; afterwards getPatch returns null unless a
            // second one was present.
            get_store().remove_element(PATCH$2, 0);
        }
    }

    public ServiceProviderConfig.Bulk getBulk() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.Bulk target = null;
            // Returns the first bulk child or null; its limits are then read through the attribute
            // accessors of BulkImpl.
            target = (ServiceProviderConfig.Bulk)get_store().find_element_user(BULK$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBulk() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts bulk children; any count above zero is true, matching the index-0 child that
            // getBulk returns.
            return get_store().count_elements(BULK$4) != 0;
        }
    }

    public void setBulk(ServiceProviderConfig.Bulk bulk) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.Bulk target = null;
            target = (ServiceProviderConfig.Bulk)get_store().find_element_user(BULK$4, 0);
            // Only a missing bulk element is created; an existing one is overwritten in place by
            // the copy below, so at most one is made here.
            if (target == null) {
                target = (ServiceProviderConfig.Bulk)get_store().add_element_user(BULK$4);
            }
            // The stored bulk element takes the argument's content, so its supported flag and both
            // limits come from the argument afterwards.
            target.set(bulk);
        }
    }

    public ServiceProviderConfig.Bulk addNewBulk() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.Bulk target = null;
            // Returns the new empty element for the caller to fill, e.g.
            // addNewBulk().setMaxOperations(1000); until set, its attributes read as false and 0.
            target = (ServiceProviderConfig.Bulk)get_store().add_element_user(BULK$4);
            return target;
        }
    }

    public void unsetBulk() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first bulk element together with the attributes it carried.
            get_store().remove_element(BULK$4, 0);
        }
    }

    public ServiceProviderConfig.Filter getFilter() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.Filter target = null;
            // Null when no filter child exists; otherwise the live first child, whose supported
            // flag and maxResults are read through FilterImpl.
            target = (ServiceProviderConfig.Filter)get_store().find_element_user(FILTER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test based on the element count rather than on getFilter, so no node is
            // fetched just to test for it.
            return get_store().count_elements(FILTER$6) != 0;
        }
    }

    public void setFilter(ServiceProviderConfig.Filter filter) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.Filter target = null;
            target = (ServiceProviderConfig.Filter)get_store().find_element_user(FILTER$6, 0);
            // Find-or-add: the first call creates the filter element and later calls overwrite
            // that same element.
            if (target == null) {
                target = (ServiceProviderConfig.Filter)get_store().add_element_user(FILTER$6);
            }
            target.set(filter);
        }
    }

    public ServiceProviderConfig.Filter addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.Filter target = null;
            // Appends unconditionally; when a filter already exists, the new element is not the
            // one getFilter returns.
            target = (ServiceProviderConfig.Filter)get_store().add_element_user(FILTER$6);
            return target;
        }
    }

    public void unsetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; with exactly one filter present, isSetFilter is false
            // afterwards.
            get_store().remove_element(FILTER$6, 0);
        }
    }

    public ServiceProviderConfig.ChangePassword getChangePassword() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.ChangePassword target = null;
            // Returns the first changePassword child as is, or null; a missing child is never
            // created by reading.
            target = (ServiceProviderConfig.ChangePassword)get_store().find_element_user(CHANGEPASSWORD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetChangePassword() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a changePassword element exists, whatever its supported attribute says; an
            // element with supported="false" still counts as set.
            return get_store().count_elements(CHANGEPASSWORD$8) != 0;
        }
    }

    public void setChangePassword(ServiceProviderConfig.ChangePassword changePassword) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.ChangePassword target = null;
            target = (ServiceProviderConfig.ChangePassword)get_store().find_element_user(CHANGEPASSWORD$8, 0);
            // The element is created on demand so the copy below always has a target node.
            if (target == null) {
                target = (ServiceProviderConfig.ChangePassword)get_store().add_element_user(CHANGEPASSWORD$8);
            }
            target.set(changePassword);
        }
    }

    public ServiceProviderConfig.ChangePassword addNewChangePassword() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.ChangePassword target = null;
            // Gives a new empty changePassword element; its supported flag reads false until
            // setSupported or xsetSupported writes it.
            target = (ServiceProviderConfig.ChangePassword)get_store().add_element_user(CHANGEPASSWORD$8);
            return target;
        }
    }

    public void unsetChangePassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element also drops its supported attribute, since the attribute lives
            // on that element.
            get_store().remove_element(CHANGEPASSWORD$8, 0);
        }
    }

    public ServiceProviderConfig.Sort getSort() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.Sort target = null;
            // Reads the first sort child; a null result means no sort element is present.
            target = (ServiceProviderConfig.Sort)get_store().find_element_user(SORT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSort() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts sort children, so a tree holding an empty sort element with no attributes is
            // still set.
            return get_store().count_elements(SORT$10) != 0;
        }
    }

    public void setSort(ServiceProviderConfig.Sort sort) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.Sort target = null;
            target = (ServiceProviderConfig.Sort)get_store().find_element_user(SORT$10, 0);
            // Looks up the existing sort element first, so repeated setSort calls keep one
            // element.
            if (target == null) {
                target = (ServiceProviderConfig.Sort)get_store().add_element_user(SORT$10);
            }
            target.set(sort);
        }
    }

    public ServiceProviderConfig.Sort addNewSort() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.Sort target = null;
            // Creates a new empty sort element each time it is called, whether or not one exists.
            target = (ServiceProviderConfig.Sort)get_store().add_element_user(SORT$10);
            return target;
        }
    }

    public void unsetSort() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sort element; other children of this object are untouched.
            get_store().remove_element(SORT$10, 0);
        }
    }

    public ServiceProviderConfig.Etag getEtag() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.Etag target = null;
            // Returns the first etag child or null; the etag support flag is on that element, not
            // here.
            target = (ServiceProviderConfig.Etag)get_store().find_element_user(ETAG$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEtag() {
        synchronized (monitor()) {
            check_orphaned();
            // Element presence only; use getEtag().isSetSupported() to learn whether the flag
            // itself is written.
            return get_store().count_elements(ETAG$12) != 0;
        }
    }

    public void setEtag(ServiceProviderConfig.Etag etag) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.Etag target = null;
            target = (ServiceProviderConfig.Etag)get_store().find_element_user(ETAG$12, 0);
            // A missing etag element is added first; an existing one is reused and overwritten.
            if (target == null) {
                target = (ServiceProviderConfig.Etag)get_store().add_element_user(ETAG$12);
            }
            target.set(etag);
        }
    }

    public ServiceProviderConfig.Etag addNewEtag() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.Etag target = null;
            // The returned etag element is empty and already attached, so values set on it go
            // straight into this tree.
            target = (ServiceProviderConfig.Etag)get_store().add_element_user(ETAG$12);
            return target;
        }
    }

    public void unsetEtag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first etag element from the store.
            get_store().remove_element(ETAG$12, 0);
        }
    }

    public ServiceProviderConfig.AuthenticationSchemes getAuthenticationSchemes() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.AuthenticationSchemes target = null;
            // Returns the container, not the schemes; the individual entries are reached through
            // its array accessors.
            target = (ServiceProviderConfig.AuthenticationSchemes)get_store().find_element_user(AUTHENTICATIONSCHEMES$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAuthenticationSchemes() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a container even when it holds no authenticationScheme entries, because
            // only the container element is counted.
            return get_store().count_elements(AUTHENTICATIONSCHEMES$14) != 0;
        }
    }

    public void setAuthenticationSchemes(ServiceProviderConfig.AuthenticationSchemes authenticationSchemes) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.AuthenticationSchemes target = null;
            target = (ServiceProviderConfig.AuthenticationSchemes)get_store().find_element_user(AUTHENTICATIONSCHEMES$14, 0);
            // Reuses an existing container so that the copy below replaces its entries instead of
            // adding a second container.
            if (target == null) {
                target = (ServiceProviderConfig.AuthenticationSchemes)get_store().add_element_user(AUTHENTICATIONSCHEMES$14);
            }
            // Copies the argument's whole content, so the stored list of schemes is replaced by
            // the argument's list.
            target.set(authenticationSchemes);
        }
    }

    public ServiceProviderConfig.AuthenticationSchemes addNewAuthenticationSchemes() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.AuthenticationSchemes target = null;
            // Starts a new empty container; fill it with addNewAuthenticationScheme or
            // setAuthenticationSchemeArray on the returned object.
            target = (ServiceProviderConfig.AuthenticationSchemes)get_store().add_element_user(AUTHENTICATIONSCHEMES$14);
            return target;
        }
    }

    public void unsetAuthenticationSchemes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the container and, with it, every scheme inside it.
            get_store().remove_element(AUTHENTICATIONSCHEMES$14, 0);
        }
    }

    public ServiceProviderConfig.XmlDataFormat getXmlDataFormat() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.XmlDataFormat target = null;
            // Returns the first xmlDataFormat child or null, without creating one.
            target = (ServiceProviderConfig.XmlDataFormat)get_store().find_element_user(XMLDATAFORMAT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetXmlDataFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts xmlDataFormat children; a count of 1 or more gives true.
            return get_store().count_elements(XMLDATAFORMAT$16) != 0;
        }
    }

    public void setXmlDataFormat(ServiceProviderConfig.XmlDataFormat xmlDataFormat) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.XmlDataFormat target = null;
            target = (ServiceProviderConfig.XmlDataFormat)get_store().find_element_user(XMLDATAFORMAT$16, 0);
            // Creates the element only when absent, keeping one xmlDataFormat child across
            // repeated calls.
            if (target == null) {
                target = (ServiceProviderConfig.XmlDataFormat)get_store().add_element_user(XMLDATAFORMAT$16);
            }
            target.set(xmlDataFormat);
        }
    }

    public ServiceProviderConfig.XmlDataFormat addNewXmlDataFormat() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig.XmlDataFormat target = null;
            // Always adds an element; use setXmlDataFormat instead when one may already exist.
            target = (ServiceProviderConfig.XmlDataFormat)get_store().add_element_user(XMLDATAFORMAT$16);
            return target;
        }
    }

    public void unsetXmlDataFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first xmlDataFormat element only.
            get_store().remove_element(XMLDATAFORMAT$16, 0);
        }
    }

    /**
     * Stores one flag as the supported attribute on the patch element; there is no child content,
     * and the state lives in this node's store.
     */
    public static class PatchImpl extends XmlComplexContentImpl implements ServiceProviderConfig.Patch {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute name in no namespace; every other nested class that has a flag uses the same
         * name on its own element.
         */
        private static final QName SUPPORTED$0 = new QName("","supported");

        public PatchImpl(SchemaType sType) {
            super(sType);
        }

        public boolean getSupported() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORTED$0);
                // An absent attribute reads as false, the same as supported="false";
                // isSetSupported is the only way to tell the two apart.
                if (target == null) {
                    return false;
                }
                // Parses the xs:boolean text, so supported="1" gives true and supported="0" gives
                // false, like true and false.
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the attribute node itself or null; unlike getSupported there is no false
                // fallback here.
                target = (XmlBoolean)get_store().find_attribute_user(SUPPORTED$0);
                return target;
            }
        }

        public boolean isSetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                // An attribute occurs at most once on an element, so a non-null lookup is the
                // whole presence test.
                return get_store().find_attribute_user(SUPPORTED$0) != null;
            }
        }

        public void setSupported(boolean supported) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORTED$0);
                // Adds the attribute on the first write; later writes change its value in place.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SUPPORTED$0);
                }
                target.setBooleanValue(supported);
            }
        }

        public void xsetSupported(XmlBoolean supported) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SUPPORTED$0);
                // Same find-or-add step as setSupported, so the attribute is created when missing
                // before the copy.
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SUPPORTED$0);
                }
                target.set(supported);
            }
        }

        public void unsetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSupported returns false again and xgetSupported returns null.
                get_store().remove_attribute(SUPPORTED$0);
            }
        }
    }

    /**
     * Keeps three attributes on the bulk element: the supported flag and two int limits, each with
     * its own get, typed get, presence test, set and unset.
     */
    public static class BulkImpl extends XmlComplexContentImpl implements ServiceProviderConfig.Bulk {
        private static final long serialVersionUID = 1L;
        private static final QName SUPPORTED$0 = new QName("","supported");
        /**
         * Int-valued attribute; the typed accessors cast it to XmlInt.
         */
        private static final QName MAXOPERATIONS$2 = new QName("","maxOperations");
        private static final QName MAXPAYLOADSIZE$4 = new QName("","maxPayloadSize");

        public BulkImpl(SchemaType sType) {
            super(sType);
        }

        public boolean getSupported() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORTED$0);
                // No supported attribute gives false, so a bulk element without it reads as
                // unsupported.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SUPPORTED$0);
                return target;
            }
        }

        public boolean isSetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-null attribute lookup means set; the primitive getter cannot show this
                // because it falls back to false.
                return get_store().find_attribute_user(SUPPORTED$0) != null;
            }
        }

        public void setSupported(boolean supported) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORTED$0);
                // Creates the supported attribute only when absent, so the bulk element never
                // carries two.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SUPPORTED$0);
                }
                target.setBooleanValue(supported);
            }
        }

        public void xsetSupported(XmlBoolean supported) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SUPPORTED$0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SUPPORTED$0);
                }
                target.set(supported);
            }
        }

        public void unsetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the flag; getSupported then reads false through its fallback.
                get_store().remove_attribute(SUPPORTED$0);
            }
        }

        public int getMaxOperations() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXOPERATIONS$2);
                // A missing attribute yields 0. With maxOperations="1000" this returns 1000 and
                // isSetMaxOperations is true; without it this returns 0 and isSetMaxOperations is
                // false.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetMaxOperations() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Typed view of maxOperations, or null when absent; there is no 0 fallback here.
                target = (XmlInt)get_store().find_attribute_user(MAXOPERATIONS$2);
                return target;
            }
        }

        public boolean isSetMaxOperations() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to tell a missing maxOperations from one written as 0.
                return get_store().find_attribute_user(MAXOPERATIONS$2) != null;
            }
        }

        public void setMaxOperations(int maxOperations) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXOPERATIONS$2);
                // Find-or-add keeps one attribute: setMaxOperations(500) then
                // setMaxOperations(200) leaves maxOperations="200".
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MAXOPERATIONS$2);
                }
                target.setIntValue(maxOperations);
            }
        }

        public void xsetMaxOperations(XmlInt maxOperations) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(MAXOPERATIONS$2);
                if (target == null) {
                    target = (XmlInt)get_store().add_attribute_user(MAXOPERATIONS$2);
                }
                // Copies the given XmlInt value into the attribute node, which is created first
                // when it is missing.
                target.set(maxOperations);
            }
        }

        public void unsetMaxOperations() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getMaxOperations reads 0 through its fallback and
                // xgetMaxOperations returns null.
                get_store().remove_attribute(MAXOPERATIONS$2);
            }
        }

        public int getMaxPayloadSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXPAYLOADSIZE$4);
                // Same 0 fallback as maxOperations: an absent maxPayloadSize and
                // maxPayloadSize="0" both return 0.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetMaxPayloadSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the maxPayloadSize attribute as XmlInt, or null when absent.
                target = (XmlInt)get_store().find_attribute_user(MAXPAYLOADSIZE$4);
                return target;
            }
        }

        public boolean isSetMaxPayloadSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks for the attribute node itself, since the int getter hides absence behind
                // 0.
                return get_store().find_attribute_user(MAXPAYLOADSIZE$4) != null;
            }
        }

        public void setMaxPayloadSize(int maxPayloadSize) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXPAYLOADSIZE$4);
                // Adds maxPayloadSize on first use; e.g. setMaxPayloadSize(1048576) writes
                // maxPayloadSize="1048576" and later calls overwrite it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MAXPAYLOADSIZE$4);
                }
                target.setIntValue(maxPayloadSize);
            }
        }

        public void xsetMaxPayloadSize(XmlInt maxPayloadSize) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(MAXPAYLOADSIZE$4);
                if (target == null) {
                    target = (XmlInt)get_store().add_attribute_user(MAXPAYLOADSIZE$4);
                }
                // Typed set: the XmlInt argument's value is copied into the attribute, which is
                // created when absent.
                target.set(maxPayloadSize);
            }
        }

        public void unsetMaxPayloadSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes maxPayloadSize; the other two bulk attributes stay in place.
                get_store().remove_attribute(MAXPAYLOADSIZE$4);
            }
        }
    }

    /**
     * Keeps the supported flag and one int limit, maxResults, as attributes on the filter element.
     */
    public static class FilterImpl extends XmlComplexContentImpl implements ServiceProviderConfig.Filter {
        private static final long serialVersionUID = 1L;
        private static final QName SUPPORTED$0 = new QName("","supported");
        private static final QName MAXRESULTS$2 = new QName("","maxResults");

        public FilterImpl(SchemaType sType) {
            super(sType);
        }

        public boolean getSupported() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORTED$0);
                // An absent attribute gives false, so a filter element without supported reads as
                // unsupported.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SUPPORTED$0);
                return target;
            }
        }

        public boolean isSetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the supported attribute on the filter element, whatever its value.
                return get_store().find_attribute_user(SUPPORTED$0) != null;
            }
        }

        public void setSupported(boolean supported) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORTED$0);
                // Creates the attribute the first time and overwrites it afterwards.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SUPPORTED$0);
                }
                target.setBooleanValue(supported);
            }
        }

        public void xsetSupported(XmlBoolean supported) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SUPPORTED$0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SUPPORTED$0);
                }
                target.set(supported);
            }
        }

        public void unsetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the flag from the filter element; maxResults is left alone.
                get_store().remove_attribute(SUPPORTED$0);
            }
        }

        public int getMaxResults() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXRESULTS$2);
                // Returns 0 when maxResults is absent; e.g. maxResults="200" returns 200, and a
                // filter without the attribute returns 0 with isSetMaxResults false.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetMaxResults() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // The typed maxResults node, or null when the attribute is missing.
                target = (XmlInt)get_store().find_attribute_user(MAXRESULTS$2);
                return target;
            }
        }

        public boolean isSetMaxResults() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes an unwritten maxResults from maxResults="0", which getMaxResults
                // cannot do.
                return get_store().find_attribute_user(MAXRESULTS$2) != null;
            }
        }

        public void setMaxResults(int maxResults) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXRESULTS$2);
                // Find-or-add: setMaxResults(50) then setMaxResults(100) leaves a single
                // maxResults="100".
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MAXRESULTS$2);
                }
                target.setIntValue(maxResults);
            }
        }

        public void xsetMaxResults(XmlInt maxResults) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(MAXRESULTS$2);
                if (target == null) {
                    target = (XmlInt)get_store().add_attribute_user(MAXRESULTS$2);
                }
                // Copies the XmlInt argument's value into the attribute node after making sure the
                // node exists.
                target.set(maxResults);
            }
        }

        public void unsetMaxResults() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes maxResults; getMaxResults falls back to 0 from then on.
                get_store().remove_attribute(MAXRESULTS$2);
            }
        }
    }

    /**
     * Holds only the supported flag, stored as an attribute on the changePassword element.
     */
    public static class ChangePasswordImpl extends XmlComplexContentImpl implements ServiceProviderConfig.ChangePassword {
        private static final long serialVersionUID = 1L;
        private static final QName SUPPORTED$0 = new QName("","supported");

        public ChangePasswordImpl(SchemaType sType) {
            super(sType);
        }

        public boolean getSupported() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORTED$0);
                // No attribute means false, so callers that need to tell absence from false must
                // use isSetSupported.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SUPPORTED$0);
                return target;
            }
        }

        public boolean isSetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, including when its value is false.
                return get_store().find_attribute_user(SUPPORTED$0) != null;
            }
        }

        public void setSupported(boolean supported) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORTED$0);
                // Adds the attribute only when it is missing, so the element never carries two
                // supported attributes.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SUPPORTED$0);
                }
                target.setBooleanValue(supported);
            }
        }

        public void xsetSupported(XmlBoolean supported) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SUPPORTED$0);
                // Same find-or-add as setSupported before the typed value is copied in.
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SUPPORTED$0);
                }
                target.set(supported);
            }
        }

        public void unsetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the flag reads false through the getter's fallback.
                get_store().remove_attribute(SUPPORTED$0);
            }
        }
    }

    /**
     * Holds the sort support flag as the supported attribute on the sort element.
     */
    public static class SortImpl extends XmlComplexContentImpl implements ServiceProviderConfig.Sort {
        private static final long serialVersionUID = 1L;
        private static final QName SUPPORTED$0 = new QName("","supported");

        public SortImpl(SchemaType sType) {
            super(sType);
        }

        public boolean getSupported() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORTED$0);
                // A sort element without supported reads false here.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the attribute node or null, without falling back to a default.
                target = (XmlBoolean)get_store().find_attribute_user(SUPPORTED$0);
                return target;
            }
        }

        public boolean isSetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on the attribute; its value is not consulted.
                return get_store().find_attribute_user(SUPPORTED$0) != null;
            }
        }

        public void setSupported(boolean supported) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORTED$0);
                // Creates supported on the first write; every later write updates the same
                // attribute.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SUPPORTED$0);
                }
                target.setBooleanValue(supported);
            }
        }

        public void xsetSupported(XmlBoolean supported) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SUPPORTED$0);
                // Ensures the attribute exists before copying the typed value into it.
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SUPPORTED$0);
                }
                target.set(supported);
            }
        }

        public void unsetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes supported from the sort element.
                get_store().remove_attribute(SUPPORTED$0);
            }
        }
    }

    /**
     * Holds the etag support flag as the supported attribute on the etag element.
     */
    public static class EtagImpl extends XmlComplexContentImpl implements ServiceProviderConfig.Etag {
        private static final long serialVersionUID = 1L;
        private static final QName SUPPORTED$0 = new QName("","supported");

        public EtagImpl(SchemaType sType) {
            super(sType);
        }

        public boolean getSupported() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORTED$0);
                // Absent means false here, the same result as an explicit supported="false".
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed access to the etag flag; null when the attribute has not been written.
                target = (XmlBoolean)get_store().find_attribute_user(SUPPORTED$0);
                return target;
            }
        }

        public boolean isSetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                // Only this check can show that the flag was never written on the etag element.
                return get_store().find_attribute_user(SUPPORTED$0) != null;
            }
        }

        public void setSupported(boolean supported) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORTED$0);
                // The attribute is added once and then reused by later calls.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SUPPORTED$0);
                }
                target.setBooleanValue(supported);
            }
        }

        public void xsetSupported(XmlBoolean supported) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SUPPORTED$0);
                // Same find-or-add guard as setSupported, so the typed setter also never adds a
                // second attribute.
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SUPPORTED$0);
                }
                target.set(supported);
            }
        }

        public void unsetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears the flag; getSupported then returns false.
                get_store().remove_attribute(SUPPORTED$0);
            }
        }
    }

    /**
     * Wraps the authenticationSchemes container and manages its repeating authenticationScheme
     * children as a list indexed from 0 in document order.
     */
    public static class AuthenticationSchemesImpl extends XmlComplexContentImpl implements ServiceProviderConfig.AuthenticationSchemes {
        private static final long serialVersionUID = 1L;
        /**
         * Name of each repeating entry, distinct from the container's own name
         * authenticationSchemes.
         */
        private static final QName AUTHENTICATIONSCHEME$0 = new QName("","authenticationScheme");

        public AuthenticationSchemesImpl(SchemaType sType) {
            super(sType);
        }

        public AuthenticationScheme[] getAuthenticationSchemeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every authenticationScheme child in document order; with none the list
                // stays empty and a zero-length array is returned, never null.
                get_store().find_all_element_users(AUTHENTICATIONSCHEME$0, targetList);
                AuthenticationScheme[] result = new AuthenticationScheme[targetList.size()];
                // The array is sized from the list, so toArray fills it in place instead of
                // allocating another. It is new on each call, so replacing its slots does not
                // change the tree, but its elements are the live child nodes.
                targetList.toArray(result);
                return result;
            }
        }

        public AuthenticationScheme getAuthenticationSchemeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuthenticationScheme target = null;
                target = (AuthenticationScheme)get_store().find_element_user(AUTHENTICATIONSCHEME$0, i);
                // A null lookup means i is past the last entry, and it is reported as
                // IndexOutOfBoundsException; with two schemes, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAuthenticationSchemeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of entries; valid indexes for the indexed get and set run from 0 to this
                // value minus 1.
                return get_store().count_elements(AUTHENTICATIONSCHEME$0);
            }
        }

        public void setAuthenticationSchemeArray(AuthenticationScheme[] authenticationSchemeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list: the child count is made equal to the array length and
                // each child takes the value of the matching slot, so three stored schemes and a
                // one-element array leave one scheme.
                arraySetterHelper(authenticationSchemeArray, AUTHENTICATIONSCHEME$0);
            }
        }

        public void setAuthenticationSchemeArray(int i, AuthenticationScheme authenticationScheme) {
            synchronized (monitor()) {
                check_orphaned();
                AuthenticationScheme target = null;
                target = (AuthenticationScheme)get_store().find_element_user(AUTHENTICATIONSCHEME$0, i);
                // The indexed setter never grows the list: an index equal to the size throws
                // instead of appending, so use addNewAuthenticationScheme for that.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing i-th entry, keeping its position in the
                // list.
                target.set(authenticationScheme);
            }
        }

        public AuthenticationScheme insertNewAuthenticationScheme(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuthenticationScheme target = null;
                // Inserts an empty scheme before the current i-th one and shifts later ones up;
                // with [A, B], i = 1 gives [A, new, B] and returns the new node to fill in.
                target = (AuthenticationScheme)get_store().insert_element_user(AUTHENTICATIONSCHEME$0, i);
                return target;
            }
        }

        public AuthenticationScheme addNewAuthenticationScheme() {
            synchronized (monitor()) {
                check_orphaned();
                AuthenticationScheme target = null;
                // Appends an empty scheme after the existing ones; with two entries the new node
                // lands at index 2 and the size becomes 3.
                target = (AuthenticationScheme)get_store().add_element_user(AUTHENTICATIONSCHEME$0);
                return target;
            }
        }

        public void removeAuthenticationScheme(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so removing index 0 from [A, B, C] leaves [B,
                // C] with B now at 0; remove from the highest index first when deleting several.
                get_store().remove_element(AUTHENTICATIONSCHEME$0, i);
            }
        }
    }

    /**
     * Holds the XML data format support flag as the supported attribute on the xmlDataFormat
     * element.
     */
    public static class XmlDataFormatImpl extends XmlComplexContentImpl implements ServiceProviderConfig.XmlDataFormat {
        private static final long serialVersionUID = 1L;
        private static final QName SUPPORTED$0 = new QName("","supported");

        public XmlDataFormatImpl(SchemaType sType) {
            super(sType);
        }

        public boolean getSupported() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORTED$0);
                // An absent attribute reads false, indistinguishable here from supported="false".
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed attribute node or null; callers get no default from this
                // method.
                target = (XmlBoolean)get_store().find_attribute_user(SUPPORTED$0);
                return target;
            }
        }

        public boolean isSetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests whether the attribute exists, independent of its value.
                return get_store().find_attribute_user(SUPPORTED$0) != null;
            }
        }

        public void setSupported(boolean supported) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORTED$0);
                // Creates supported on the first write; repeated writes change that one attribute.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SUPPORTED$0);
                }
                target.setBooleanValue(supported);
            }
        }

        public void xsetSupported(XmlBoolean supported) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SUPPORTED$0);
                // Guards the typed copy below with the same find-or-add step as setSupported.
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SUPPORTED$0);
                }
                target.set(supported);
            }
        }

        public void unsetSupported() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the flag; afterwards getSupported returns false and isSetSupported
                // returns false.
                get_store().remove_attribute(SUPPORTED$0);
            }
        }
    }
}

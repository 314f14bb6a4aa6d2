/*
 * Reads and writes an element made of five optional unqualified string children, method, bulkId,
 * version, path and location, and two optional complex children, data as a Resource and status as
 * a Status, inside an XmlBeans store. The string children share one pattern of get, xget, set,
 * xset, isSet and unset on the first occurrence. data and status instead have get, set, isSet,
 * unset and an addNew method that always appends. Every accessor takes the monitor() lock and runs
 * check_orphaned() before using get_store(), and nothing checks that the stored values agree with
 * each other.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasCore1.Operation;
import x0.scimSchemasCore1.Resource;
import x0.scimSchemasCore1.Status;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned() and get_store() to all
 * accessors here.
 */
public class OperationImpl extends XmlComplexContentImpl implements Operation {
    private static final long serialVersionUID = 1L;
    /**
     * The seven QNames use the empty namespace URI, so only unqualified children match.
     */
    private static final QName METHOD$0 = new QName("","method");
    private static final QName BULKID$2 = new QName("","bulkId");
    private static final QName VERSION$4 = new QName("","version");
    private static final QName PATH$6 = new QName("","path");
    private static final QName LOCATION$8 = new QName("","location");
    private static final QName DATA$10 = new QName("","data");
    private static final QName STATUS$12 = new QName("","status");

    /**
     * Passes its schema type to XmlComplexContentImpl; the class keeps no instance fields of its
     * own.
     */
    public OperationImpl(SchemaType sType) {
        super(sType);
    }

    public String getMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHOD$0, 0);
            // null here means no method child; it is not replaced by any default value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHOD$0, 0);
            return target;
        }
    }

    public boolean isSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero method children gives false; one or more gives true.
            return get_store().count_elements(METHOD$0) != 0;
        }
    }

    public void setMethod(String method) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHOD$0, 0);
            // Finding before adding keeps the element count steady: two setMethod calls on an
            // empty element leave one method child holding the second value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(METHOD$0);
            }
            target.setStringValue(method);
        }
    }

    public void xsetMethod(XmlString method) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHOD$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(METHOD$0);
            }
            // Both set paths write to index 0, so setMethod and xsetMethod always address the same
            // child.
            target.set(method);
        }
    }

    public void unsetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first method child only.
            get_store().remove_element(METHOD$0, 0);
        }
    }

    public String getBulkId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // bulkId is returned as stored text; no lookup or resolution of it happens here.
            target = (SimpleValue)get_store().find_element_user(BULKID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBulkId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored bulkId child as an XmlString, or null when absent, without
            // creating one.
            target = (XmlString)get_store().find_element_user(BULKID$2, 0);
            return target;
        }
    }

    public boolean isSetBulkId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BULKID$2) != 0;
        }
    }

    public void setBulkId(String bulkId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BULKID$2, 0);
            // Worked case: with no bulkId child, setBulkId("b1") appends one and getBulkId returns
            // "b1"; setBulkId("b2") then overwrites that same child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BULKID$2);
            }
            target.setStringValue(bulkId);
        }
    }

    public void xsetBulkId(XmlString bulkId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BULKID$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(BULKID$2);
            }
            target.set(bulkId);
        }
    }

    public void unsetBulkId() {
        synchronized (monitor()) {
            check_orphaned();
            // If two bulkId children exist only the first is removed, and getBulkId then returns
            // the second one's text.
            get_store().remove_element(BULKID$2, 0);
        }
    }

    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // version is read like the other strings: the first child's text, or null.
            target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$4, 0);
            return target;
        }
    }

    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence matters; the version text itself is not inspected.
            return get_store().count_elements(VERSION$4) != 0;
        }
    }

    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
            // Appends a version child only when none exists; otherwise the existing text is
            // replaced.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VERSION$4);
            }
            // Copies the argument's content into the found or new version child.
            target.set(version);
        }
    }

    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSION$4, 0);
        }
    }

    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // path is returned verbatim; no parsing or validation of its content is done here.
            target = (SimpleValue)get_store().find_element_user(PATH$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH$6, 0);
            return target;
        }
    }

    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on path children; empty text still counts.
            return get_store().count_elements(PATH$6) != 0;
        }
    }

    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATH$6, 0);
            // Find-then-add keeps the path child count at one when it starts at zero or one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PATH$6);
            }
            target.setStringValue(path);
        }
    }

    public void xsetPath(XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PATH$6);
            }
            target.set(path);
        }
    }

    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PATH$6, 0);
        }
    }

    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // location follows the same first-child, null-when-absent rule.
            target = (SimpleValue)get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$8, 0);
            return target;
        }
    }

    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }

    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                // A new location child is appended only on first use.
                target = (SimpleValue)get_store().add_element_user(LOCATION$8);
            }
            target.setStringValue(location);
        }
    }

    public void xsetLocation(XmlString location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LOCATION$8);
            }
            target.set(location);
        }
    }

    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first location child.
            get_store().remove_element(LOCATION$8, 0);
        }
    }

    public Resource getData() {
        synchronized (monitor()) {
            check_orphaned();
            Resource target = null;
            // Returns the first data child cast to Resource, or null when there is none; no
            // element is created.
            target = (Resource)get_store().find_element_user(DATA$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetData() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one data child exists, so it stays true after addNewData has been
            // called twice and unsetData once.
            return get_store().count_elements(DATA$10) != 0;
        }
    }

    public void setData(Resource data) {
        synchronized (monitor()) {
            check_orphaned();
            Resource target = null;
            // Reuses the first data child or appends one, then set copies the whole content of the
            // given Resource into it, replacing what it held.
            target = (Resource)get_store().find_element_user(DATA$10, 0);
            if (target == null) {
                target = (Resource)get_store().add_element_user(DATA$10);
            }
            target.set(data);
        }
    }

    public Resource addNewData() {
        synchronized (monitor()) {
            check_orphaned();
            Resource target = null;
            // Unlike setData, this appends unconditionally: called on an element that already has
            // data, it creates a second data child, and getData, setData and unsetData keep
            // working on the first.
            target = (Resource)get_store().add_element_user(DATA$10);
            return target;
        }
    }

    public void unsetData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first data child only; any data child after it becomes the new index 0.
            get_store().remove_element(DATA$10, 0);
        }
    }

    public Status getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Looks up the first status child as a Status; null when absent.
            target = (Status)get_store().find_element_user(STATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts status children; zero gives false.
            return get_store().count_elements(STATUS$12) != 0;
        }
    }

    public void setStatus(Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Finds or appends the status child, then copies the given Status's content into it.
            target = (Status)get_store().find_element_user(STATUS$12, 0);
            if (target == null) {
                target = (Status)get_store().add_element_user(STATUS$12);
            }
            target.set(status);
        }
    }

    public Status addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Appends a new status child on every call, even if one exists, and returns that new
            // child.
            target = (Status)get_store().add_element_user(STATUS$12);
            return target;
        }
    }

    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first status child; getStatus afterwards returns null unless a
            // second one exists.
            get_store().remove_element(STATUS$12, 0);
        }
    }
}

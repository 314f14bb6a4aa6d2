package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasCore1.MultiValuedAttribute;

/**
 * <p>The implementation of a MultiValuedAttribute</p>
 */
public class MultiValuedAttributeImpl extends XmlComplexContentImpl implements MultiValuedAttribute {
    private static final long serialVersionUID = 1L;
    
    /**
     * These child names have an empty namespace because the elements are unqualified. Looking them
     * up under the SCIM core namespace would match nothing, and every setter would then append a
     * new element instead of reusing one.
     */
    private static final QName VALUE$0 = new QName("", "value");
    private static final QName DISPLAY$2 = new QName("", "display");
    private static final QName PRIMARY$4 = new QName("", "primary");
    private static final QName TYPE$6 = new QName("", "type");
    private static final QName OPERATION$8 = new QName("", "operation");
    
    /**
     * Creates an instance for the given schema type
     * @param sType The SchemaType of this implementation
     */
    public MultiValuedAttributeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * <p>Gets the "value" element</p>
     * @return The "value" element, or null if it is not set
     */
    public XmlObject getValue() {
        // Every accessor holds the store's shared monitor so that a lookup and the add or write
        // that follows happen as one step. check_orphaned first rejects an object that is no
        // longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Only the first "value" child is read. Further ones appended by addNewValue stay out
            // of reach of this getter and of setValue.
            target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * <p>Checks whether the "value" element is set</p>
     * @return boolean
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences, so it also reports true when duplicates exist.
            return (get_store().count_elements(VALUE$0) != 0);
        }
    }
    
    /**
     * <p>Sets (as xml) the "value" element</p>
     * @param value The xml block to be created from it
     */
    public void setValue(XmlObject value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                // The element is appended only when none exists yet, so repeated calls replace the
                // content of a single element instead of adding duplicates.
                target = (XmlObject)get_store().add_element_user(VALUE$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached to this document.
            target.set(value);
        }
    }
    
    /**
     * <p>Appends and returns a newly created empty "value" element</p>
     * @return The new "value" Object is returned
     */
    public XmlObject addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally. A second call leaves two "value" elements, and getValue,
            // setValue and unsetValue keep acting on the first.
            target = (XmlObject)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * <p>Removes the "value" element</p>
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only. When duplicates exist, isSetValue still returns
            // true afterwards.
            get_store().remove_element(VALUE$0, 0);
        }
    }
    
    /**
     * <p>Gets the "display" element</p>
     * @return java.lang.String String returned by getDisplay()
     */
    public java.lang.String getDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAY$2, 0);
            // A missing element reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * <p>Gets (as xml) the "display" element</p>
     * @return The "display" element is returned as xml
     */
    public XmlString xgetDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element itself, or null when absent. Changes made through it go
            // straight into this document.
            target = (XmlString)get_store().find_element_user(DISPLAY$2, 0);
            return target;
        }
    }
    
    /**
     * <p>Checks whether the "display" element is set</p>
     * @return boolean
     */
    public boolean isSetDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(DISPLAY$2) != 0);
        }
    }
    
    /**
     * <p>Sets the string value for the "display" element</p>
     * @param display The string value to be used
     */
    public void setDisplay(java.lang.String display) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAY$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DISPLAY$2);
            }
            target.setStringValue(display);
        }
    }
    
    /**
     * <p>Sets (as xml) the "display" element</p>
     * @param display The xml block to be created from it
     */
    public void xsetDisplay(XmlString display) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAY$2, 0);
            if (target == null) {
                // Uses the same find-or-add path as setDisplay, so the typed and string setters
                // always act on one shared element.
                target = (XmlString)get_store().add_element_user(DISPLAY$2);
            }
            target.set(display);
        }
    }
    
    /**
     * <p>Removes the "display" element</p>
     */
    public void unsetDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing "display" leaves the other children untouched. getDisplay then returns null
            // until setDisplay adds it again.
            get_store().remove_element(DISPLAY$2, 0);
        }
    }
    
    /**
     * <p>Gets the "primary" element</p>
     * @return boolean
     */
    public boolean getPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARY$4, 0);
            // A missing "primary" reads as false, exactly like an explicit false. Only
            // isSetPrimary tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * <p>Gets (as xml) the "primary" element</p>
     * @return The "primary" element is returned as xml
     */
    public XmlBoolean xgetPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRIMARY$4, 0);
            return target;
        }
    }
    
    /**
     * <p>Checks whether the "primary" element is set</p>
     * @return boolean
     */
    public boolean isSetPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(PRIMARY$4) != 0);
        }
    }
    
    /**
     * <p>Sets the boolean value for the "primary" element</p>
     * @param primary The boolean value to be used
     */
    public void setPrimary(boolean primary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARY$4, 0);
            if (target == null) {
                // Added on first write only, so a value set once and then changed still occupies a
                // single element.
                target = (SimpleValue)get_store().add_element_user(PRIMARY$4);
            }
            target.setBooleanValue(primary);
        }
    }
    
    /**
     * <p>Sets (as xml) the "primary" element</p>
     * @param primary The xml block to be created from it
     */
    public void xsetPrimary(XmlBoolean primary) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRIMARY$4, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PRIMARY$4);
            }
            target.set(primary);
        }
    }
    
    /**
     * <p>Removes the "primary" element</p>
     */
    public void unsetPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPrimary returns false even if the removed element held true.
            get_store().remove_element(PRIMARY$4, 0);
        }
    }
    
    /**
     * <p>Gets the "type" element</p>
     * @return java.lang.String
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * <p>Gets (as xml) the "type" element</p>
     * @return The "type" element is returned as xml
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$6, 0);
            return target;
        }
    }
    
    /**
     * <p>Checks whether the "type" element is set</p>
     * @return boolean
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(TYPE$6) != 0);
        }
    }
    
    /**
     * <p>Sets the string value for the "type" element</p>
     * @param type The string value to be used
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * <p>Sets (as xml) the "type" element</p>
     * @param type The xml block to be created from it
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * <p>Removes the "type" element</p>
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$6, 0);
        }
    }
    
    /**
     * <p>Gets the "operation" element</p>
     * @return java.lang.String
     */
    public java.lang.String getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Whichever "operation" child comes first in document order is the one read, written
            // and removed by these methods.
            target = (SimpleValue)get_store().find_element_user(OPERATION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * <p>Gets (as xml) the "operation" element</p>
     * @return The "operation" element is returned as xml
     */
    public XmlString xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATION$8, 0);
            return target;
        }
    }
    
    /**
     * <p>Checks whether the "operation" element is set</p>
     * @return boolean
     */
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(OPERATION$8) != 0);
        }
    }
    
    /**
     * <p>Sets the string value for the "operation" element</p>
     * @param operation The string value to be used
     */
    public void setOperation(java.lang.String operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OPERATION$8);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * <p>Sets (as xml) the "operation" element</p>
     * @param operation The xml block to be created from it
     */
    public void xsetOperation(XmlString operation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATION$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OPERATION$8);
            }
            target.set(operation);
        }
    }
    
    /**
     * <p>Removes the "operation" element</p>
     */
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, only the first occurrence goes. Any later duplicate
            // then becomes the first.
            get_store().remove_element(OPERATION$8, 0);
        }
    }
}

/*
 * Maps a Meta XML element's created and lastModified dateTime children, its location and version
 * string children, and an attributes container onto typed Java accessors. Each scalar child has a
 * plain-value get/set pair using Calendar or String, an XML-typed xget/xset pair, and isSet and
 * unset methods, all working on the first occurrence through the XmlBeans store. Every method
 * locks the document monitor and calls check_orphaned before touching the store, so access to one
 * XML tree is serialized and a detached object is rejected. The nested AttributesImpl keeps an
 * ordered list of MultiValuedAttribute entries under the attributes element, edited by position.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.scimSchemasCore1.Meta;
import x0.scimSchemasCore1.MultiValuedAttribute;

/**
 * An XML Meta(@).
 *
 * This is a complex type.
 */
public class MetaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Meta
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass binds this object to the given SchemaType, which the store uses to type the
     * child objects it creates, such as XmlDateTime for created.
     */
    public MetaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names are in the empty namespace, so only unqualified child elements with these
     * local names match.
     */
    private static final QName CREATED = new QName("", "created");
    private static final QName LASTMODIFIED = new QName("", "lastModified");
    private static final QName LOCATION = new QName("", "location");
    private static final QName VERSION = new QName("", "version");
    private static final QName ATTRIBUTES = new QName("", "attributes");
    
    
    /**
     * Gets the "created" element
     */
    public java.util.Calendar getCreated()
    {
        // The monitor is shared by the whole document, so holding it here keeps another thread
        // from changing this tree between the lookup and the value read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; any further created elements in the XML are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED, 0);
            if (target == null)
            {
                // A missing element gives null instead of a default date, so callers must check
                // for null or call isSetCreated first.
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a Calendar, keeping
            // any time zone given in that text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null when absent; changing it edits the
            // document directly without going through setCreated.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED, 0);
            return target;
        }
    }
    
    /**
     * True if has "created" element
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one created element exists, whatever its text.
            return get_store().count_elements(CREATED) != 0;
        }
    }
    
    /**
     * Sets the "created" element
     */
    public void setCreated(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first created element is reused if present, otherwise a new one
            // is appended, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED);
            }
            // setCalendarValue writes the Calendar back as xs:dateTime text in the element.
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" element
     */
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED);
            }
            // set copies the given node's value into the stored element instead of attaching the
            // argument to the tree.
            target.set(created);
        }
    }
    
    /**
     * Unsets the "created" element
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first created element; later duplicates, if any, stay.
            get_store().remove_element(CREATED, 0);
        }
    }
    
    /**
     * Gets the "lastModified" element
     */
    public java.util.Calendar getLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as created, but against the lastModified element, so
            // the two timestamps are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIED, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed from xs:dateTime text just like created; nothing here checks that
            // lastModified is not earlier than created.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastModified" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live node or null, so a caller holding it sees later writes made through
            // setLastModified.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIED, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastModified" element
     */
    public boolean isSetLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIED) != 0;
        }
    }
    
    /**
     * Sets the "lastModified" element
     */
    public void setLastModified(java.util.Calendar lastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no lastModified exists one is appended at the end of the children, so a new
            // element lands after any elements already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIED);
            }
            target.setCalendarValue(lastModified);
        }
    }
    
    /**
     * Sets (as xml) the "lastModified" element
     */
    public void xsetLastModified(org.apache.xmlbeans.XmlDateTime lastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIED);
            }
            // Copies the XmlDateTime value; the caller's object stays separate from the document.
            target.set(lastModified);
        }
    }
    
    /**
     * Unsets the "lastModified" element
     */
    public void unsetLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first lastModified is removed; isSetLastModified turns false only if there
            // was exactly one.
            get_store().remove_element(LASTMODIFIED, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // location is held as plain string text; nothing here checks its form or resolves it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                // null marks the element as absent, which differs from an empty location string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" element
     */
    public org.apache.xmlbeans.XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for location, letting callers read schema type details or
            // edit it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION, 0);
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts location elements; an element with empty text still counts as set.
            return get_store().count_elements(LOCATION) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                // Created only when absent, so setLocation on an existing element overwrites its
                // text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATION);
            }
            // The given XmlString's value is copied into the first location element.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location element from the tree.
            get_store().remove_element(LOCATION, 0);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read as raw string text with no parsing or comparison.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                // Absent version returns null, so callers cannot mistake a missing element for an
                // empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION, 0);
            // Live node or null, as with the other x-getters in this class.
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts version children, so it is true for an element with empty text.
            return get_store().count_elements(VERSION) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION, 0);
            // Find-or-create keeps a single version element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION);
            }
            // set copies the XmlString content into the stored version element.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first version element.
            get_store().remove_element(VERSION, 0);
        }
    }
    
    /**
     * Gets the "attributes" element
     */
    public Meta.Attributes getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Meta.Attributes target = null;
            // Returns the live first attributes container or null; its entries are reached through
            // the AttributesImpl list methods.
            target = (Meta.Attributes)get_store().find_element_user(ATTRIBUTES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attributes" element
     */
    public boolean isSetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any attributes element exists, even one with no attribute children.
            return get_store().count_elements(ATTRIBUTES) != 0;
        }
    }
    
    /**
     * Sets the "attributes" element
     */
    public void setAttributes(Meta.Attributes attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Meta.Attributes target = null;
            target = (Meta.Attributes)get_store().find_element_user(ATTRIBUTES, 0);
            if (target == null)
            {
                // A missing container is appended first, so setAttributes works whether or not
                // attributes existed before.
                target = (Meta.Attributes)get_store().add_element_user(ATTRIBUTES);
            }
            // Copies the whole given container, including its attribute list, into the stored
            // element.
            target.set(attributes);
        }
    }
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    public Meta.Attributes addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Meta.Attributes target = null;
            // Appends a new empty attributes element even if one exists; getAttributes keeps
            // returning the first.
            target = (Meta.Attributes)get_store().add_element_user(ATTRIBUTES);
            return target;
        }
    }
    
    /**
     * Unsets the "attributes" element
     */
    public void unsetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first attributes element also drops all of its attribute children.
            get_store().remove_element(ATTRIBUTES, 0);
        }
    }
    /**
     * An XML attributes(@).
     *
     * This is a complex type.
     */
    public static class AttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Meta.Attributes
    {
        private static final long serialVersionUID = 1L;
        
        public AttributesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeating child name inside attributes; every index below counts positions among
         * attribute elements only.
         */
        private static final QName ATTRIBUTE = new QName("", "attribute");
        
        
        /**
         * Gets array of all "attribute" elements
         */
        public MultiValuedAttribute[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collected in document order; the resulting array is a snapshot of live nodes,
                // empty rather than null when there are none.
                get_store().find_all_element_users(ATTRIBUTE, targetList);
                MultiValuedAttribute[] result = new MultiValuedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attribute" element
         */
        public MultiValuedAttribute getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(ATTRIBUTE, i);
                // A null lookup means i is past the end: with 3 attributes, index 3 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only attribute children of this container, not attributes elements
                // elsewhere in the document.
                return get_store().count_elements(ATTRIBUTE);
            }
        }
        
        /**
         * Sets array of all "attribute" element
         */
        public void setAttributeArray(MultiValuedAttribute[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper adds or removes attribute elements until the count equals the
                // array length, then copies each entry in order.
                arraySetterHelper(attributeArray, ATTRIBUTE);
            }
        }
        
        /**
         * Sets ith "attribute" element
         */
        public void setAttributeArray(int i, MultiValuedAttribute attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(ATTRIBUTE, i);
                if (target == null)
                {
                    // Setting by index only replaces an existing entry and never grows the list.
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given attribute's content into the existing node at position i.
                target.set(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        public MultiValuedAttribute insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiValuedAttribute target = null;
                // Inserts before the current ith attribute: with [a, b, c], insertNewAttribute(0)
                // gives [new, a, b, c], and the new node starts empty.
                target = (MultiValuedAttribute)get_store().insert_element_user(ATTRIBUTE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        public MultiValuedAttribute addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiValuedAttribute target = null;
                // The new attribute goes last, so its index equals the count read just before this
                // call.
                target = (MultiValuedAttribute)get_store().add_element_user(ATTRIBUTE);
                return target;
            }
        }
        
        /**
         * Removes the ith "attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes after position i move down one place, so indices read earlier no
                // longer match after this call.
                get_store().remove_element(ATTRIBUTE, i);
            }
        }
    }
}

/*
 * Maps a Group XML element's displayName text child and its members container onto typed getters
 * and setters, on top of the accessors inherited from CoreResourceImpl. Each method takes the
 * document-wide monitor, calls check_orphaned, and then reads or edits children through the
 * XmlBeans store returned by get_store(). Single-valued children are always handled at index 0,
 * and writes use a find-or-create step. The nested MembersImpl exposes the repeating member list
 * of MultiValuedAttribute values by position. A caller first gets a members container from
 * getMembers or addNewMembers, then works on that list through the index methods.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x0.scimSchemasCore1.Group;
import x0.scimSchemasCore1.MultiValuedAttribute;

/**
 * An XML Group(@).
 *
 * This is a complex type.
 */
public class GroupImpl extends CoreResourceImpl implements Group
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass binds this object to the given SchemaType, which is what the store consults
     * when it creates typed child objects for this element.
     */
    public GroupImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match only unqualified child elements named
     * displayName and members.
     */
    private static final QName DISPLAYNAME = new QName("", "displayName");
    private static final QName MEMBERS = new QName("", "members");
    
    
    /**
     * Gets the "displayName" element
     */
    public java.lang.String getDisplayName()
    {
        // Locking the document-wide monitor serializes this read with other accessors on the same
        // XML tree; check_orphaned then rejects use of an object whose backing node has been
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first displayName, at index 0, is read; if the XML holds several, the later
            // ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // unset from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, so edits made through it change the document; null
            // when the element is absent, the same as getDisplayName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "displayName" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts displayName children, so this is true even when the element exists with empty
            // text.
            return get_store().count_elements(DISPLAYNAME) != 0;
        }
    }
    
    /**
     * Sets the "displayName" element
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first existing displayName or append one, so repeated
            // calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" element
     */
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME);
            }
            // set copies the given value's content into the stored node; the argument itself is
            // not attached to the tree.
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "displayName" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first displayName occurrence.
            get_store().remove_element(DISPLAYNAME, 0);
        }
    }
    
    /**
     * Gets the "members" element
     */
    public Group.Members getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group.Members target = null;
            // Returns the live first members container, or null when absent; being a complex type,
            // members has no plain-value or x-prefixed variant.
            target = (Group.Members)get_store().find_element_user(MEMBERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "members" element
     */
    public boolean isSetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERS) != 0;
        }
    }
    
    /**
     * Sets the "members" element
     */
    public void setMembers(Group.Members members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group.Members target = null;
            target = (Group.Members)get_store().find_element_user(MEMBERS, 0);
            if (target == null)
            {
                target = (Group.Members)get_store().add_element_user(MEMBERS);
            }
            // set copies the whole content of the given container, including its member list, into
            // the existing or newly appended members element.
            target.set(members);
        }
    }
    
    /**
     * Appends and returns a new empty "members" element
     */
    public Group.Members addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group.Members target = null;
            // Appends unconditionally: if a members element already exists, a second one is added
            // and getMembers still returns the first.
            target = (Group.Members)get_store().add_element_user(MEMBERS);
            return target;
        }
    }
    
    /**
     * Unsets the "members" element
     */
    public void unsetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first members element is removed, together with all of its member children.
            get_store().remove_element(MEMBERS, 0);
        }
    }
    /**
     * An XML members(@).
     *
     * This is a complex type.
     */
    public static class MembersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Group.Members
    {
        private static final long serialVersionUID = 1L;
        
        public MembersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeating child name inside members; every index used by the methods below counts
         * positions among member elements only.
         */
        private static final QName MEMBER = new QName("", "member");
        
        
        /**
         * Gets array of all "member" elements
         */
        public MultiValuedAttribute[] getMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order; the copied array is a
                // snapshot whose entries are live nodes, and with no members it is empty, not
                // null.
                get_store().find_all_element_users(MEMBER, targetList);
                MultiValuedAttribute[] result = new MultiValuedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "member" element
         */
        public MultiValuedAttribute getMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(MEMBER, i);
                // A null result means i is at or past the end: with 2 members, index 2 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "member" element
         */
        public int sizeOfMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEMBER);
            }
        }
        
        /**
         * Sets array of all "member" element
         */
        public void setMemberArray(MultiValuedAttribute[] memberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the member count equal the array length and copies each
                // entry into place in order, so an empty array removes every member.
                arraySetterHelper(memberArray, MEMBER);
            }
        }
        
        /**
         * Sets ith "member" element
         */
        public void setMemberArray(int i, MultiValuedAttribute member)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(MEMBER, i);
                if (target == null)
                {
                    // Replacing by index never appends, so setting position 2 of a 2-member list
                    // throws instead of growing it.
                    throw new IndexOutOfBoundsException();
                }
                target.set(member);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        public MultiValuedAttribute insertNewMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiValuedAttribute target = null;
                // Inserts before the current ith member and shifts it and later ones up: with [a,
                // b], insertNewMember(1) gives [a, new, b], and the new node starts empty for the
                // caller to fill.
                target = (MultiValuedAttribute)get_store().insert_element_user(MEMBER, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        public MultiValuedAttribute addNewMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiValuedAttribute target = null;
                // The new member goes after all existing ones, so its index equals the count read
                // just before this call.
                target = (MultiValuedAttribute)get_store().add_element_user(MEMBER);
                return target;
            }
        }
        
        /**
         * Removes the ith "member" element
         */
        public void removeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later members shift down one place, so indices obtained earlier become stale
                // after this call.
                get_store().remove_element(MEMBER, i);
            }
        }
    }
}

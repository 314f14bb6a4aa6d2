/*
 * Describes a user resource as an XMLBeans document type that extends CoreResource, with typed
 * access to its text fields, one boolean flag, a Name child and nine wrapper elements that each
 * hold a repeated list. Each text or boolean field has a get, xget, isSet, set, xset and unset
 * call, and each complex child has get, isSet, set, addNew and unset. The nested Factory classes
 * are where instances come from: they create empty objects or parse XML from several sources, and
 * each passes its own interface's static type field so the loader knows which schema type to
 * build. Callers take a User from User.Factory, then read or fill its children through addNew
 * calls and the index-based array methods of the wrappers.
 */
package x0.scimSchemasCore1;

/**
 * Because it extends CoreResource, a User also carries whatever CoreResource declares, and the
 * members here add the user-specific fields on top of that.
 */
public interface User extends CoreResource {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through the class loader that loaded User and then resolving a handle inside it. Every
     * User.Factory method hands this value to the loader, so that type system has to be reachable
     * from this class loader before any User is created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("user7d71type");

    /**
     * Returns the user name as a plain Java String, so the caller works with its text rather than
     * with an XML object.
     */
    String getUserName();

    /**
     * Returns the same value wrapped as an XmlString, which keeps its XML typing and can be
     * validated or copied into another document, unlike the plain String from getUserName.
     */
    org.apache.xmlbeans.XmlString xgetUserName();

    /**
     * Tests whether the element is present. Calling this first lets a caller tell an absent user
     * name apart from an empty one before reading it.
     */
    boolean isSetUserName();

    /**
     * Writes the user name from a Java String. Use xsetUserName when the value is already an
     * XmlString taken from another document.
     */
    void setUserName(String userName);

    void xsetUserName(org.apache.xmlbeans.XmlString userName);

    /**
     * Removes the element entirely, so isSetUserName then reports false. Setting an empty string
     * would leave the element in place instead.
     */
    void unsetUserName();

    /**
     * Name is a complex child rather than a simple value, so there is no xget or xset pair. Its
     * parts are read and written through the returned Name object.
     */
    Name getName();

    boolean isSetName();

    /**
     * Puts the given Name's content in this user's Name slot, replacing any Name already there.
     */
    void setName(Name name);

    /**
     * Creates an empty Name child and returns it, so the caller can fill its parts directly. The
     * usual way to build a name from scratch, without a separate Name instance to pass to setName.
     */
    Name addNewName();

    void unsetName();

    /**
     * Display name, nick name, profile URL, title, user type, preferred language, locale, timezone
     * and password repeat the six-call pattern used for the user name: plain get and set,
     * XmlString xget and xset, isSet and unset.
     */
    String getDisplayName();

    org.apache.xmlbeans.XmlString xgetDisplayName();

    boolean isSetDisplayName();

    void setDisplayName(String displayName);

    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

    void unsetDisplayName();

    String getNickName();

    org.apache.xmlbeans.XmlString xgetNickName();

    boolean isSetNickName();

    void setNickName(String nickName);

    void xsetNickName(org.apache.xmlbeans.XmlString nickName);

    void unsetNickName();

    String getProfileUrl();

    org.apache.xmlbeans.XmlString xgetProfileUrl();

    boolean isSetProfileUrl();

    void setProfileUrl(String profileUrl);

    void xsetProfileUrl(org.apache.xmlbeans.XmlString profileUrl);

    void unsetProfileUrl();

    String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(org.apache.xmlbeans.XmlString title);

    void unsetTitle();

    String getUserType();

    org.apache.xmlbeans.XmlString xgetUserType();

    boolean isSetUserType();

    void setUserType(String userType);

    void xsetUserType(org.apache.xmlbeans.XmlString userType);

    void unsetUserType();

    String getPreferredLanguage();

    org.apache.xmlbeans.XmlString xgetPreferredLanguage();

    boolean isSetPreferredLanguage();

    void setPreferredLanguage(String preferredLanguage);

    void xsetPreferredLanguage(org.apache.xmlbeans.XmlString preferredLanguage);

    void unsetPreferredLanguage();

    String getLocale();

    org.apache.xmlbeans.XmlString xgetLocale();

    boolean isSetLocale();

    void setLocale(String locale);

    void xsetLocale(org.apache.xmlbeans.XmlString locale);

    void unsetLocale();

    String getTimezone();

    org.apache.xmlbeans.XmlString xgetTimezone();

    boolean isSetTimezone();

    void setTimezone(String timezone);

    void xsetTimezone(org.apache.xmlbeans.XmlString timezone);

    void unsetTimezone();

    /**
     * Returns a primitive boolean, which cannot show absence. Check isSetActive first when a
     * missing flag must be told apart from false.
     */
    boolean getActive();

    /**
     * Gives the flag as an XmlBoolean, keeping its XML form for validation or copying into another
     * document.
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();

    boolean isSetActive();

    void setActive(boolean active);

    /**
     * Writes the flag from an existing XmlBoolean, the counterpart of xgetActive, while setActive
     * takes a Java boolean.
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);

    /**
     * Removes the active element, after which isSetActive reports false.
     */
    void unsetActive();

    String getPassword();

    org.apache.xmlbeans.XmlString xgetPassword();

    boolean isSetPassword();

    void setPassword(String password);

    void xsetPassword(org.apache.xmlbeans.XmlString password);

    void unsetPassword();

    /**
     * Returns the Emails wrapper, not a list. Individual entries are reached through the wrapper's
     * array methods, such as getEmailArray and sizeOfEmailArray.
     */
    Emails getEmails();

    boolean isSetEmails();

    void setEmails(Emails emails);

    /**
     * Creates an empty Emails wrapper on this user and returns it. Entries are then added on the
     * returned object with addNewEmail or insertNewEmail.
     */
    Emails addNewEmails();

    /**
     * Drops the whole Emails wrapper and all of its entries at once. Removing entries one at a
     * time goes through removeEmail on the wrapper instead.
     */
    void unsetEmails();

    /**
     * Phone numbers, instant messaging entries, photos, addresses, groups, entitlements, roles and
     * X.509 certificates each use the same five-call wrapper pattern as emails.
     */
    PhoneNumbers getPhoneNumbers();

    boolean isSetPhoneNumbers();

    void setPhoneNumbers(PhoneNumbers phoneNumbers);

    PhoneNumbers addNewPhoneNumbers();

    void unsetPhoneNumbers();

    Ims getIms();

    boolean isSetIms();

    void setIms(Ims ims);

    Ims addNewIms();

    void unsetIms();

    Photos getPhotos();

    boolean isSetPhotos();

    void setPhotos(Photos photos);

    Photos addNewPhotos();

    void unsetPhotos();

    Addresses getAddresses();

    boolean isSetAddresses();

    void setAddresses(Addresses addresses);

    Addresses addNewAddresses();

    void unsetAddresses();

    Groups getGroups();

    boolean isSetGroups();

    void setGroups(Groups groups);

    Groups addNewGroups();

    void unsetGroups();

    Entitlements getEntitlements();

    boolean isSetEntitlements();

    void setEntitlements(Entitlements entitlements);

    Entitlements addNewEntitlements();

    void unsetEntitlements();

    Roles getRoles();

    boolean isSetRoles();

    void setRoles(Roles roles);

    Roles addNewRoles();

    void unsetRoles();

    X509Certificates getX509Certificates();

    boolean isSetX509Certificates();

    void setX509Certificates(X509Certificates x509Certificates);

    X509Certificates addNewX509Certificates();

    void unsetX509Certificates();

    /**
     * Static entry point for User objects. Each method asks the context type loader to create or
     * parse an object of User.type and casts the result to User. The overloads without options
     * pass null, so they use the loader's default settings.
     */
    final class Factory {
        /**
         * Builds an empty User that is not read from any XML, ready to be filled through the
         * setters and addNew calls.
         */
        public static User newInstance() {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( User.type, null );
        }

        public static User newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( User.type, options );
        }

        /**
         * Parses XML text into a User. An XmlException signals input that cannot be read as this
         * type.
         */
        public static User parse(java.lang.String xmlString) throws org.apache.xmlbeans.XmlException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, User.type, null );
        }

        /**
         * Same as the one-argument parse, but the supplied XmlOptions shape how the loader reads
         * the text.
         */
        public static User parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, User.type, options );
        }

        /**
         * Reads the XML from a file. I/O failures surface as IOException, separately from the
         * XmlException raised for content that cannot be read as a User.
         */
        public static User parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, User.type, null );
        }

        public static User parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, User.type, options );
        }

        /**
         * Reads the XML from the resource the URL points at. Like the file form, it can fail with
         * IOException as well as XmlException.
         */
        public static User parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, User.type, null );
        }

        public static User parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, User.type, options );
        }

        /**
         * Reads the XML from the byte stream given. This method does not close the stream, so the
         * caller still handles it.
         */
        public static User parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, User.type, null );
        }

        public static User parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, User.type, options );
        }

        /**
         * Character-stream variant of the InputStream overload, for input that is already decoded
         * into characters.
         */
        public static User parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, User.type, null );
        }

        public static User parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, User.type, options );
        }

        /**
         * Builds the User from a StAX XMLStreamReader. This form declares only XmlException, not
         * IOException.
         */
        public static User parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, User.type, null );
        }

        public static User parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, User.type, options );
        }

        /**
         * Builds the User from an existing DOM node, for XML that is already parsed into a W3C
         * tree.
         */
        public static User parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, User.type, null );
        }

        public static User parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, User.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, and its stream errors come out as the library's
         * own XMLStreamException.
         */
        public static User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, User.type, null );
        }

        public static User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, User.type, options );
        }

        /**
         * Returns the XMLInputStream wrapped so that reading it is checked against User.type,
         * instead of producing a User object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, User.type, null );
        }

        /**
         * Validating-stream overload that also passes XmlOptions through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, User.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so it cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Wrapper for the repeated email entries, each a MultiValuedAttribute. Its methods use
     * zero-based indexes into that list.
     */
    interface Emails extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system name as User.type, but through a different handle, so
         * it describes the wrapper element and not the user.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Emails.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B")
                        .resolveHandle("emailsb8eeelemtype");

        /**
         * Returns all entries as an array, so looping over the result does not call back into the
         * document for each index.
         */
        MultiValuedAttribute[] getEmailArray();

        /**
         * Returns the entry at index i, which must lie between 0 and sizeOfEmailArray() minus one.
         */
        MultiValuedAttribute getEmailArray(int i);

        /**
         * The current entry count, the bound for the indexed get, set, insert and remove calls.
         */
        int sizeOfEmailArray();

        /**
         * Replaces the whole list with the array given, so the array's length becomes the new
         * count.
         */
        void setEmailArray(MultiValuedAttribute[] emailArray);

        /**
         * Overwrites the entry at index i in place, leaving the count and the other entries
         * unchanged.
         */
        void setEmailArray(int i, MultiValuedAttribute email);

        /**
         * Creates a blank entry at index i and returns it, shifting later entries up. With three
         * entries, insertNewEmail(1) puts the new one at index 1 and the old entries 1 and 2 move
         * to 2 and 3.
         */
        MultiValuedAttribute insertNewEmail(int i);

        /**
         * Appends a blank entry and returns it. With two entries present, the new one lands at
         * index 2 and the count becomes 3.
         */
        MultiValuedAttribute addNewEmail();

        /**
         * Deletes the entry at index i. Later entries shift down by one, so removing several by
         * ascending index skips every other one unless the index is adjusted.
         */
        void removeEmail(int i);

        /**
         * Offers only newInstance, with no parse methods, so a standalone Emails wrapper can be
         * created empty but not read from its own XML.
         */
        final class Factory {
            public static Emails newInstance() {
        return (Emails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Emails.type, null);
            }

            public static Emails newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Emails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Emails.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for phone number entries. Its calls mirror Emails, and the index rules and insert
     * shifting work the same way.
     */
    interface PhoneNumbers extends org.apache.xmlbeans.XmlObject {
        /**
         * Wrapper type resolved from the shared type system through its own handle, like
         * Emails.type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PhoneNumbers.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B")
                        .resolveHandle("phonenumbers7ee9elemtype");

        MultiValuedAttribute[] getPhoneNumberArray();

        MultiValuedAttribute getPhoneNumberArray(int i);

        int sizeOfPhoneNumberArray();

        void setPhoneNumberArray(MultiValuedAttribute[] phoneNumberArray);

        void setPhoneNumberArray(int i, MultiValuedAttribute phoneNumber);

        MultiValuedAttribute insertNewPhoneNumber(int i);

        MultiValuedAttribute addNewPhoneNumber();

        void removePhoneNumber(int i);

        final class Factory {
            public static PhoneNumbers newInstance() {
        return (PhoneNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PhoneNumbers.type, null);
            }

            public static PhoneNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (PhoneNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PhoneNumbers.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for instant messaging entries, also a zero-based list of MultiValuedAttribute with
     * the same insert, append and remove behavior.
     */
    interface Ims extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Ims.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B")
                        .resolveHandle("imsd286elemtype");

        MultiValuedAttribute[] getImArray();

        MultiValuedAttribute getImArray(int i);

        int sizeOfImArray();

        void setImArray(MultiValuedAttribute[] imArray);

        void setImArray(int i, MultiValuedAttribute im);

        MultiValuedAttribute insertNewIm(int i);

        MultiValuedAttribute addNewIm();

        void removeIm(int i);

        /**
         * Like the other wrapper factories, it offers only empty creation, with default or
         * caller-supplied options.
         */
        final class Factory {
            public static Ims newInstance() {
        return (Ims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ims.type, null);
            }

            public static Ims newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Ims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ims.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for photo entries. Appending with addNewPhoto puts the new entry at index
     * sizeOfPhotoArray() minus one after the call.
     */
    interface Photos extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Photos.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B")
                        .resolveHandle("photos8604elemtype");

        MultiValuedAttribute[] getPhotoArray();

        MultiValuedAttribute getPhotoArray(int i);

        int sizeOfPhotoArray();

        void setPhotoArray(MultiValuedAttribute[] photoArray);

        void setPhotoArray(int i, MultiValuedAttribute photo);

        MultiValuedAttribute insertNewPhoto(int i);

        MultiValuedAttribute addNewPhoto();

        void removePhoto(int i);

        final class Factory {
            public static Photos newInstance() {
        return (Photos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Photos.type, null);
            }

            public static Photos newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Photos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Photos.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The only wrapper whose entries are Address objects instead of MultiValuedAttribute, so each
     * entry holds address parts and not a single value.
     */
    interface Addresses extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Addresses.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B")
                        .resolveHandle("addressesef13elemtype");

        Address[] getAddressArray();

        Address getAddressArray(int i);

        int sizeOfAddressArray();

        void setAddressArray(Address[] addressArray);

        void setAddressArray(int i, Address address);

        /**
         * Inserts a blank Address at index i and shifts later ones up, as with insertNewEmail.
         */
        Address insertNewAddress(int i);

        Address addNewAddress();

        void removeAddress(int i);

        final class Factory {
            public static Addresses newInstance() {
        return (Addresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Addresses.type, null);
            }

            public static Addresses newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Addresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Addresses.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for group entries, each a MultiValuedAttribute, handled through the same array
     * methods as the other wrappers.
     */
    interface Groups extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Groups.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B")
                        .resolveHandle("groupseb11elemtype");

        MultiValuedAttribute[] getGroupArray();

        MultiValuedAttribute getGroupArray(int i);

        int sizeOfGroupArray();

        void setGroupArray(MultiValuedAttribute[] groupArray);

        void setGroupArray(int i, MultiValuedAttribute group);

        MultiValuedAttribute insertNewGroup(int i);

        MultiValuedAttribute addNewGroup();

        void removeGroup(int i);

        final class Factory {
            public static Groups newInstance() {
        return (Groups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Groups.type, null);
            }

            public static Groups newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Groups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Groups.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for entitlement entries. Its list methods follow the same zero-based index rules as
     * Emails.
     */
    interface Entitlements extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Entitlements.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B")
                        .resolveHandle("entitlementsfc3felemtype");

        MultiValuedAttribute[] getEntitlementArray();

        MultiValuedAttribute getEntitlementArray(int i);

        int sizeOfEntitlementArray();

        void setEntitlementArray(MultiValuedAttribute[] entitlementArray);

        void setEntitlementArray(int i, MultiValuedAttribute entitlement);

        MultiValuedAttribute insertNewEntitlement(int i);

        MultiValuedAttribute addNewEntitlement();

        void removeEntitlement(int i);

        final class Factory {
            public static Entitlements newInstance() {
        return (Entitlements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Entitlements.type, null);
            }

            public static Entitlements newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Entitlements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Entitlements.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for role entries. removeRole shifts later entries down, just as removeEmail does.
     */
    interface Roles extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Roles.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B")
                        .resolveHandle("roles6f58elemtype");

        MultiValuedAttribute[] getRoleArray();

        MultiValuedAttribute getRoleArray(int i);

        int sizeOfRoleArray();

        void setRoleArray(MultiValuedAttribute[] roleArray);

        void setRoleArray(int i, MultiValuedAttribute role);

        MultiValuedAttribute insertNewRole(int i);

        MultiValuedAttribute addNewRole();

        void removeRole(int i);

        final class Factory {
            public static Roles newInstance() {
        return (Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Roles.type, null);
            }

            public static Roles newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Roles.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for X.509 certificate entries, each held as a MultiValuedAttribute.
     */
    interface X509Certificates extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(X509Certificates.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B")
                        .resolveHandle("x509certificates5243elemtype");

        MultiValuedAttribute[] getX509CertificateArray();

        MultiValuedAttribute getX509CertificateArray(int i);

        int sizeOfX509CertificateArray();

        void setX509CertificateArray(MultiValuedAttribute[] x509CertificateArray);

        void setX509CertificateArray(int i, MultiValuedAttribute x509Certificate);

        MultiValuedAttribute insertNewX509Certificate(int i);

        /**
         * Appends a blank certificate entry at the end and returns it for the caller to fill.
         */
        MultiValuedAttribute addNewX509Certificate();

        void removeX509Certificate(int i);

        final class Factory {
            public static X509Certificates newInstance() {
        return (X509Certificates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(X509Certificates.type, null);
            }

            public static X509Certificates newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (X509Certificates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(X509Certificates.type, options);
            }

            /**
             * Private constructor that, like the others in this file, keeps the factory from being
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

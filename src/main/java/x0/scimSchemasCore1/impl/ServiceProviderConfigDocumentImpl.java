/*
 * Holds the document node whose single root element is ServiceProviderConfig in the
 * urn:scim:schemas:core:1.0 namespace. It reads, find-or-create writes and appends that root
 * through the XmlBeans store. Each method first locks the shared monitor and checks that the node
 * is still attached, then works on the first matching child only.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasCore1.ServiceProviderConfig;
import x0.scimSchemasCore1.ServiceProviderConfigDocument;

public class ServiceProviderConfigDocumentImpl extends XmlComplexContentImpl implements ServiceProviderConfigDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The name is namespace-qualified, so a root element with this local name in another
     * namespace, or in none, is not found here.
     */
    private static final QName SERVICEPROVIDERCONFIG$0 = new QName("urn:scim:schemas:core:1.0","ServiceProviderConfig");

    public ServiceProviderConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ServiceProviderConfig getServiceProviderConfig() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig target = null;
            target = (ServiceProviderConfig)get_store().find_element_user(SERVICEPROVIDERCONFIG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setServiceProviderConfig(ServiceProviderConfig serviceProviderConfig) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig target = null;
            target = (ServiceProviderConfig)get_store().find_element_user(SERVICEPROVIDERCONFIG$0, 0);
            // Creating the root only when none exists keeps a single root element, so a second
            // call overwrites it instead of adding another.
            if (target == null) {
                target = (ServiceProviderConfig)get_store().add_element_user(SERVICEPROVIDERCONFIG$0);
            }
            target.set(serviceProviderConfig);
        }
    }

    public ServiceProviderConfig addNewServiceProviderConfig() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceProviderConfig target = null;
            // Adds a root even if one already exists; getServiceProviderConfig would still return
            // the first.
            target = (ServiceProviderConfig)get_store().add_element_user(SERVICEPROVIDERCONFIG$0);
            return target;
        }
    }
}

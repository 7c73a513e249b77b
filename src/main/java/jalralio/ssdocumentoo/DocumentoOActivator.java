/*
 * When the bundle starts, builds one DocumentoO, whose constructor loads its resources, and
 * publishes it as an OSGi service under the Submenu interface name.
 */
package jalralio.ssdocumentoo;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class DocumentoOActivator implements BundleActivator{
    
    public void start(BundleContext context) throws Exception {
        DocumentoO doc = new DocumentoO();

        context.registerService(Submenu.class.getName(), doc, null);
    }

    /**
     * Empty because OSGi unregisters a bundle's services automatically when the bundle stops.
     */
    public void stop(BundleContext context) throws Exception {

    }

}

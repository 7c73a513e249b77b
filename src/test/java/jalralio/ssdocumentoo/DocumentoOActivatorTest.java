/*
 * Starts an OSGi framework with the bundle built into target/classes, looks up the Submenu service
 * it registers, and checks its menu names, order, icon widths and empty component. Then it stops
 * the bundle and checks the service is gone.
 */
package jalralio.ssdocumentoo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

import jalralio.ssubmenu.Submenu;
import jalralio.ssubmenu.VentanaPrincipal;

public class DocumentoOActivatorTest {

    @Test
    public void registraElSubmenuConLosRecursosYLoQuitaAlParar() throws Exception {
        // iniciar installs and starts each path, so the bundle is already running when the service
        // is looked up.
        Framework framework = VentanaPrincipal.iniciar("target/classes");
        try {
            BundleContext context = framework.getBundleContext();
            ServiceReference<Submenu> ref = context.getServiceReference(Submenu.class);
            Submenu submenu = context.getService(ref);
            assertEquals("Documentos", submenu.getNombreMenu());
            assertEquals("Documento O", submenu.getNombreSubmenu());
            assertEquals(1, submenu.getOrden());
            assertEquals(16, submenu.getIcono16().getIconWidth());
            assertEquals(24, submenu.getIcono24().getIconWidth());
            assertEquals(32, submenu.getIcono32().getIconWidth());
            assertNull(submenu.getComponent());
            // Stopping the registering bundle unregisters its services, so the next lookup returns
            // null.
            ref.getBundle().stop();
            assertNull(context.getServiceReference(Submenu.class));
        } finally {
            framework.stop();
            // Waits with no timeout until shutdown has finished.
            framework.waitForStop(0);
        }
    }
}

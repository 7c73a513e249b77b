// Stand-in for the main window of the host program, which is not in this repository:
// it starts Felix with the given bundles and prints each Submenu service it finds.
package jalralio.ssubmenu;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

public class VentanaPrincipal {

    /** Arranca Felix e instala y arranca cada bundle (jar o carpeta) de las rutas. */
    public static Framework iniciar(String... rutas) throws Exception {
        Map<String, String> config = new HashMap<String, String>();
        config.put("org.osgi.framework.system.packages.extra", "jalralio.ssubmenu, org.jdesktop.application");
        config.put("org.osgi.framework.storage", "target/felix-cache");
        config.put("org.osgi.framework.storage.clean", "onFirstInit");
        Framework framework = new FrameworkFactory().newFramework(config);
        framework.start();
        for (String ruta : rutas) {
            framework.getBundleContext().installBundle("reference:" + new File(ruta).toURI()).start();
        }
        return framework;
    }

    public static void main(String[] args) throws Exception {
        Framework framework = iniciar(args);
        BundleContext context = framework.getBundleContext();
        for (ServiceReference<Submenu> ref : context.getServiceReferences(Submenu.class, null)) {
            Submenu submenu = context.getService(ref);
            System.out.println(submenu.getOrden() + " " + submenu.getNombreMenu() + " > " + submenu.getNombreSubmenu()
                    + " iconos " + submenu.getIcono16().getIconWidth() + "/" + submenu.getIcono24().getIconWidth()
                    + "/" + submenu.getIcono32().getIconWidth() + " componente " + submenu.getComponent());
        }
        framework.stop();
        framework.waitForStop(0);
    }
}

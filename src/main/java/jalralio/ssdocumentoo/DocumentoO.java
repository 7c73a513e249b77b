package jalralio.ssdocumentoo;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.ApplicationContext;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

/**
 * Clase que proporciona informacion para la ventana principal del programa,
 * como son el componente, el ícono, y el nombre que desplegara
 * en pantalla
 */
public class DocumentoO implements Submenu{

     /** Nombre que desplegara en la Ventana Principal */
    @Resource
    private String nombreMenu;

    /**
     * Injected from the resource map like the menu name.
     */
    @Resource
    private String nombreSubmenu;

    /** Icono de 16x16 pixeles, que desplegara la Ventana Principal */
    @Resource
    private ImageIcon icono16;

    /** Icono de 24x24 pixeles, que desplegara la Ventana Principal */
    @Resource
    private ImageIcon icono24;

    /** Icono de 32x32 pixeles, que desplegara la Ventana Principal */
    @Resource
    private ImageIcon icono32;
    
    /**
     * Injected from the resource map and converted to int.
     */
    @Resource
    private int orden;
    
    /**
     * Not a resource, so it stays null until setComponent is called.
     */
    private JComponent component;    

    public DocumentoO(){
        // Inyecta los campos @Resource desde el mapa de recursos de la clase
        ApplicationContext appContext = Application.getInstance().getContext();
        // Resources are looked up by this class's runtime class, so a subclass reads its own
        // resource map rather than this one.
        ResourceMap resourceMap = appContext.getResourceMap(getClass());
        // Application.getInstance() must already hold a running application, or the @Resource
        // fields cannot be filled here.
        resourceMap.injectFields(this);
    }
    /**
     * Obtiene el componente que se desplegara en la ventana Principal
     * @return [JComponent] El componente a desplegar
     */
    public JComponent getComponent() {
        // Returns null if setComponent has not been called yet.
        return component;
    }

    /**
     * Establece el componente para que se despliegue en la ventana Principal
     * @param component [JComponent] El componente que se desea desplegar
     */
    public void setComponent(JComponent component) {
        this.component = component;
    }

    /**
     * Obtiene el icono, de 16x16 pixeles, para la ventana Principal
     * @return [ImageIcon] El icono de 16x16 pixeles
     */
    public ImageIcon getIcono16() {
        return icono16;
    }

    /**
     * Obtiene el icono, de 24x24 pixeles, para la ventana Principal
     * @return [ImageIcon] El icono de 24x24 pixeles
     */
    public ImageIcon getIcono24() {
        return icono24;
    }

    /**
     * Obtiene el icono, de 32x32 pixeles, para la ventana Principal
     * @return [ImageIcon] El icono de 32x32 pixeles
     */
    public ImageIcon getIcono32() {
        return icono32;
    }

    /**
     * Obtiene el nombre que desplegara la Ventana Principal
     * @return [String] El nombre
     */
    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    /**
     * Value comes from the resource map; with no setter it is fixed after construction.
     */
    public int getOrden() {
        return orden;
    }
}

// Stand-in for the host IDE's widgets: a widget keeps the property map it was made from.
package ifx.davex.app.manifest;

import java.util.Map;

public abstract class GWidget {

    private final Map<?, ?> properties;

    GWidget(Map<?, ?> properties) {
        this.properties = properties;
    }

    public Object get(String name) {
        return properties.get(name);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + properties;
    }
}

// Stand-in for the host IDE's AppManifest: the base of an APP, with the widget factories it calls.
package ifx.davex.app.manifest;

import java.util.Map;

public abstract class AppManifest {

    public AppManifest(DaveEnv daveEnv) {
    }

    public GTab GTab(Map<?, ?> properties) {
        return new GTab(properties);
    }

    public GInteger GInteger(Map<?, ?> properties) {
        return new GInteger(properties);
    }

    public GCombo GCombo(Map<?, ?> properties) {
        return new GCombo(properties);
    }

    public GFloat GFloat(Map<?, ?> properties) {
        return new GFloat(properties);
    }

    public GCheck GCheck(Map<?, ?> properties) {
        return new GCheck(properties);
    }

    public GLabel GLabel(Map<?, ?> properties) {
        return new GLabel(properties);
    }

    public GGroup GGroup(Map<?, ?> properties) {
        return new GGroup(properties);
    }
}

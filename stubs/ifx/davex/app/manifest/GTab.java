// Stand-in for the host IDE's GTab widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {

    GTab(Map<?, ?> properties) {
        super(properties);
    }
}

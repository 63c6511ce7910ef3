// Stand-in for the host IDE's GInteger widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {

    GInteger(Map<?, ?> properties) {
        super(properties);
    }
}

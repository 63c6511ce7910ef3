// Stand-in for the host IDE's GCheck widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {

    GCheck(Map<?, ?> properties) {
        super(properties);
    }
}

package Model.APPS.PWM.v4_1_8;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The PWM APP class that the host IDE creates.
 */
public class PWM extends PWM_GUI {

    /**
     * The widgets are public fields inherited from PWM_GUI; the environment is only passed up.
     */
    public PWM(DaveEnv daveEnv) {
        super(daveEnv);
    }
}

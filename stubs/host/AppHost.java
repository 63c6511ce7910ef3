// Stand-in for the host IDE: creates an APP with a DaveEnv and prints the widgets of its page.
package host;

import ifx.davex.app.manifest.DaveEnv;

import java.lang.reflect.Field;

public class AppHost {

    public static void main(String[] args) throws Exception {
        String appClass = args.length > 0 ? args[0] : "Model.APPS.PWM.v4_1_8.PWM";
        Object app = Class.forName(appClass).getConstructor(DaveEnv.class).newInstance(new DaveEnv());
        for (Field field : app.getClass().getFields()) {
            System.out.println(field.getName() + " = " + field.get(app));
        }
    }
}

/*
 * Tests that build a PWM with a fresh DaveEnv and read the property maps of its public widget
 * fields. The first test pins exact defaults and limits for a few widgets; the second walks every
 * public field by reflection and checks each widget's name and that its default lies within its
 * choices or numeric range.
 */
package Model.APPS.PWM.v4_1_8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PWMTest {

    private final PWM app = new PWM(new DaveEnv());

    @Test
    public void hostShowsThePwmSettingsPage() {
        // The int literal is boxed to Integer, so this only passes when the stored value is an
        // Integer, not a Long or BigDecimal.
        assertEquals(1500, app.gint_PWM_Frequency.get("value"));
        assertEquals(1, app.gint_PWM_Frequency.get("minValue"));
        assertEquals(Arrays.asList("CCU4", "CCU8"), app.gcombo_TimerSelect.get("options"));
        assertEquals("CCU4", app.gcombo_TimerSelect.get("value"));
        assertEquals("Medium Driver", app.gcombo_driver_strength.get("value"));
        assertEquals(6, ((List<?>) app.gcombo_driver_strength.get("options")).size());
        assertEquals(50, app.gfloat_Duty_Cycle_Sym.get("value"));
        assertEquals(0, app.gfloat_Duty_Cycle_Sym.get("minValue"));
        // BigDecimal equality is scale-sensitive, so a stored "100.00" would fail here.
        assertEquals(new BigDecimal("100.0"), app.gfloat_Duty_Cycle_Sym.get("maxValue"));
        assertEquals(32, app.gfloat_Ac_Res.get("value"));
        assertEquals(new BigDecimal("8.33"), app.gfloat_Ac_Res.get("minValue"));
        assertEquals(new BigDecimal("273066.6"), app.gfloat_Ac_Res.get("maxValue"));
        assertEquals("Event Settings", app.gtab_Pin_Configurations.get("text"));
        for (GCheck check : Arrays.asList(app.gcheck_Start_During_Initilization, app.gcheck_Single_Shot_Mode,
                app.gcheck_Compare_Match_Interrupt_Initilize, app.gcheck_Period_Match_Interrupt_Initilize)) {
            assertEquals(false, check.get("value"));
        }
    }

    @Test
    public void everyWidgetKeepsItsNameAndADefaultWithinItsChoices() throws Exception {
        // getFields includes inherited public fields, and the cast below fails on any public field
        // that is not a GWidget.
        for (Field field : PWM.class.getFields()) {
            GWidget widget = (GWidget) field.get(app);
            assertEquals(field.getName(), widget.get("widgetName"));
            if (widget instanceof GCombo) {
                assertTrue(field.getName(), ((List<?>) widget.get("options")).contains(widget.get("value")));
            }
            if (widget instanceof GInteger || widget instanceof GFloat) {
                BigDecimal value = number(widget, "value");
                // The value and both limits go through number, so an Integer default of 50
                // compares with a BigDecimal max of 100.0 regardless of scale.
                assertTrue(field.getName(), number(widget, "minValue").compareTo(value) <= 0);
                assertTrue(field.getName(), value.compareTo(number(widget, "maxValue")) <= 0);
            }
        }
    }

    /**
     * Parses the property's string form, e.g. 1500 becomes BigDecimal 1500; a missing property
     * yields null and throws.
     */
    private static BigDecimal number(GWidget widget, String property) {
        return new BigDecimal(widget.get(property).toString());
    }
}

/*
 * Declares the widgets of a PWM app's settings page as public final fields and builds each one in
 * the constructor. There are two tabs, one integer field, four combos, two floats, four
 * checkboxes, seven labels and three groups. Each widget comes from a property map that
 * ScriptBytecodeAdapter.createMap builds from alternating key and value entries, and option lists
 * come from createList. The constructor first hands the DaveEnv to AppManifest, then calls that
 * class's inherited factory methods (GTab, GInteger and so on) one widget at a time. The two float
 * widgets take their bounds from static BigDecimal fields declared at the end.
 */
package Model.APPS.PWM.v4_1_8;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GTab;

import java.math.BigDecimal;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Abstract, so it cannot be created on its own; a subclass supplies the DaveEnv and whatever
 * behaviour the manifest needs beyond these widgets.
 */
abstract public class PWM_GUI extends AppManifest {

    // GUI
    final public GTab gtab_General;
    final public GTab gtab_Pin_Configurations;
    /**
     * Holds the PWM frequency in hertz, as its label says.
     */
    final public GInteger gint_PWM_Frequency;
    final public GCombo gcombo_TimerSelect;
    final public GCombo gcombo_Direct_Output_Passive_Level;
    final public GCombo gcombo_Output_Characteristics;
    final public GCombo gcombo_driver_strength;
    final public GFloat gfloat_Duty_Cycle_Sym;
    final public GFloat gfloat_Ac_Res;
    final public GCheck gcheck_Start_During_Initilization;
    final public GCheck gcheck_Single_Shot_Mode;
    final public GCheck gcheck_Compare_Match_Interrupt_Initilize;
    final public GCheck gcheck_Period_Match_Interrupt_Initilize;
    final public GLabel glabel_TimerSelect;
    final public GLabel glabel_PWM_Frequency;
    final public GLabel glabel_Duty_Cycle_Sym;
    final public GLabel glabel_Ac_Res;
    final public GLabel glabel_Direct_Output_Passive_Level;
    final public GLabel glabel_Output_Characteristics;
    final public GLabel glabel_driver_strength;
    final public GGroup ggroup_PWM_Configuraitons;
    final public GGroup ggroup_Enable_Interrupts;
    final public GGroup ggroup_output_settings;


    /**
     * Class Constructor.
     * <p>
     * Creates the GUI widgets of the PWM app.
     */
    public PWM_GUI(DaveEnv daveEnv) {
        // Java requires this call to come first, and the factory calls below run only after
        // AppManifest has been set up with the environment.
        super(daveEnv);

        // @formatter:off
        //<editor-fold defaultstate="collapsed" desc="*** Create GUI Here">
        /*
         * Each widget is created from a map of its properties.
         */
        gtab_General = GTab(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gtab_General",
            "text", "General Settings",
            "enabled", true,
            "visible", true
        }));
        // This tab's field and widgetName say Pin_Configurations, but the text shown to the user
        // is "Event Settings". As with every widget here, widgetName repeats the field name
        // exactly.
        gtab_Pin_Configurations = GTab(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gtab_Pin_Configurations",
            "text", "Event Settings",
            "enabled", true,
            "visible", true
        }));

        // The only real limit is the lower bound of 1; Long.MAX_VALUE caps nothing in practice.
        // The default of 1500 is boxed as an Integer, while the maximum is a Long.
        gint_PWM_Frequency = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gint_PWM_Frequency",
            "value", 1500,
            "minValue", 1,
            "maxValue", Long.MAX_VALUE,
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false
        }));
        // Each combo's default value is one of its own options; here CCU4 is the first of the two.
        gcombo_TimerSelect = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_TimerSelect",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"CCU4", "CCU8"}),
            "value", "CCU4",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false
        }));
        gcombo_Direct_Output_Passive_Level = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_Direct_Output_Passive_Level",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Low", "High"}),
            "value", "Low",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false
        }));
        gcombo_Output_Characteristics = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_Output_Characteristics",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}),
            "value", "Push Pull",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false
        }));
        // Offers six driver settings, and the default, "Medium Driver", is the second entry in the
        // list.
        gcombo_driver_strength = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_driver_strength",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge"}),
            "value", "Medium Driver",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false
        }));
        // The default of 50 and the minimum of 0 are boxed Integers, while the maximum is the
        // BigDecimal 100.0. Within a single map, the widget receives mixed numeric types.
        gfloat_Duty_Cycle_Sym = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gfloat_Duty_Cycle_Sym",
            "value", 50,
            "minValue", 0,
            "maxValue", dutyCycleMax,
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false
        }));
        // The default of 32 lies inside the range set by acResMin and acResMax, so the widget
        // starts with a value that meets its own bounds.
        gfloat_Ac_Res = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gfloat_Ac_Res",
            "value", 32,
            "minValue", acResMin, //8.33
            "maxValue", acResMax, //273066.6
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false
        }));
        // All four checkboxes start unchecked, so by default none of these options is turned on.
        gcheck_Start_During_Initilization = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_Start_During_Initilization",
            "value", false,
            "enabled", true,
            "visible", true
        }));
        gcheck_Single_Shot_Mode = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcheck_Single_Shot_Mode",
                "value", false,
                "enabled", true,
                "visible", true
        }));
        gcheck_Compare_Match_Interrupt_Initilize = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcheck_Compare_Match_Interrupt_Initilize",
                "value", false,
                "enabled", true,
                "visible", true
        }));
        gcheck_Period_Match_Interrupt_Initilize = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcheck_Period_Match_Interrupt_Initilize",
                "value", false,
                "enabled", true,
                "visible", true
        }));
        // The three leading spaces are part of the displayed text and indent this label relative
        // to the others.
        glabel_TimerSelect = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_TimerSelect",
            "text", "   Select timer module:",
            "enabled", true,
            "visible", true
        }));
        glabel_PWM_Frequency = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_PWM_Frequency",
            "text", "Frequency [Hz]:",
            "enabled", true,
            "visible", true
        }));
        glabel_Duty_Cycle_Sym = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_Duty_Cycle_Sym",
            "text", "Duty cycle [%]:",
            "enabled", true,
            "visible", true
        }));
        // Resolution is shown in nanoseconds, which is the unit of gfloat_Ac_Res and of its
        // bounds.
        glabel_Ac_Res = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_Ac_Res",
            "text", "Resolution [nsec]:",
            "enabled", true,
            "visible", true
        }));
        glabel_Direct_Output_Passive_Level = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_Direct_Output_Passive_Level",
            "text", "Passive level:",
            "enabled", true,
            "visible", true
        }));
        glabel_Output_Characteristics = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_Output_Characteristics",
            "text", "Mode:",
            "enabled", true,
            "visible", true
        }));
        glabel_driver_strength = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_driver_strength",
            "text", "Driver strength:",
            "enabled", true,
            "visible", true
        }));
        // The group title keeps a trailing space after "Settings", and the field and widgetName
        // keep the spelling "Configuraitons".
        ggroup_PWM_Configuraitons = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "ggroup_PWM_Configuraitons",
            "text", "PWM Settings ",
            "enabled", true,
            "visible", true
        }));
        // Titled "Enable Event"; the name suggests it holds the two interrupt checkboxes, though
        // nothing in this class places widgets into groups or tabs.
        ggroup_Enable_Interrupts = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "ggroup_Enable_Interrupts",
            "text", "Enable Event",
            "enabled", true,
            "visible", true
        }));
        ggroup_output_settings = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "ggroup_output_settings",
            "text", "Output Settings",
            "enabled", true,
            "visible", true
        }));

// @formatter:on
//</editor-fold>

    }

    /**
     * Static fields are initialised when the class is initialised, which happens before any
     * constructor runs, so the constructor sees these values even though they are declared below
     * it. Building them from strings keeps the exact decimals, for example 100.0 with scale 1.
     */
    static private BigDecimal dutyCycleMax = new BigDecimal("100.0");
    /**
     * Built from the string "8.33", so the lower bound is exactly 8.33 and not the nearest double.
     */
    static private BigDecimal acResMin = new BigDecimal("8.33");
    /**
     * Built from a string for the same reason, so the upper bound is exactly 273066.6.
     */
    static private BigDecimal acResMax = new BigDecimal("273066.6");
}

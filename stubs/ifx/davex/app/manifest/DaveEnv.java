// Stand-in for the host IDE's DaveEnv, the environment it hands to an APP; the APP only passes it on.
package ifx.davex.app.manifest;

public class DaveEnv {
}

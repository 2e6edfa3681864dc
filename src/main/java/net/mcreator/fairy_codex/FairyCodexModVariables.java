/*
 * Holds one public static double, timeforshield, starting at zero, and has a constructor that does
 * nothing.
 */
package net.mcreator.fairy_codex;

public class FairyCodexModVariables {

    public FairyCodexModVariables(FairyCodexModElements elements) {
    }

    public static double timeforshield = 0.0D;

}

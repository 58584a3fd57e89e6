package architectury_inject_ColorBricks16_common_dc07aaacd0424e04a63cdd8022f4907a_27d902d478ca7291be28d0eadc75e665a1480498691990c39ccd5baa7cac64b0ColorBricks16mc1201401devjar;

/**
 * Returns a fixed target name, so this copy of the class always reports "fabric" whatever loader
 * actually runs it.
 */
public final class PlatformMethods {

    /**
     * returns the name of the current target of this jar.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }

}

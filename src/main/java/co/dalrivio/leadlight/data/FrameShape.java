/*
 * Lists the frame shapes; getPrefix lowercases the constant name under Locale.ROOT, so DIAMOND
 * gives diamond in any default locale.
 */
package co.dalrivio.leadlight.data;

import java.util.Locale;

public enum FrameShape {
    LARGE, VERTICAL, HORIZONTAL, SQUARE, CROSS, DIAMOND;

    public String getPrefix() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}

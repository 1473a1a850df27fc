/*
 * fixedCode returns one constant int, ignoring every argument.
 */
package app.ads.reward;

public interface FixedCodes {
    static int fixedCode(String tag, long seed, String suffix, boolean flag) {
        return 770594879;
    }
}

package androidx.core.view.inputmethod;

/**
 * The ad config under the name most callers use.
 */
public class ptbmjjfca7 extends AdConfigParser {
}

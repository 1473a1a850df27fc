package androidx.customview.widget;

/**
 * The SDK info handed to the initializers under the name most callers use.
 */
public class safwabby8 extends SdkConfig {
}

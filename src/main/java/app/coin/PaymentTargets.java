/*
 * Keeps a shared, mutable payment target selection. selectPackage records a package name and swaps
 * the single-element targets list between two fixed PaymentTarget constants, which other code
 * reads through the static fields.
 */
package app.coin;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.ecpm.EcpmInfoReader;

public class PaymentTargets {

    public static final EcpmInfoReader.PaymentTarget alipayTarget =
            new EcpmInfoReader.PaymentTarget("com.eg.android.AlipayGphone",
                    73,
                    "");

    public static final EcpmInfoReader.PaymentTarget walletTarget =
            new EcpmInfoReader.PaymentTarget("hk.alipay.wallet",
                    40,
                    "");

    /**
     * Defaults to alipayTarget until selectPackage runs; each selection replaces the list rather
     * than changing it.
     */
    public static List<EcpmInfoReader.PaymentTarget> targets =
            Collections.singletonList(alipayTarget);

    public static String currentPackage = "";

    public static void selectPackage(String packageName) {
        currentPackage = packageName;
        // A null name throws NullPointerException from the string switch; the case label selects
        // walletTarget, and any other name selects alipayTarget.
        switch (packageName) {
            case "":
                targets = Collections.singletonList(walletTarget);
                break;
            default:
                targets = Collections.singletonList(alipayTarget);
        }
    }

    public static boolean isPackageEmpty() {
        // True when currentPackage is null, empty, or equal to the compared literal.
        return TextUtils.isEmpty(currentPackage) || TextUtils.equals("", currentPackage);
    }

    public static String getCurrentPackage() {
        return currentPackage;
    }
}

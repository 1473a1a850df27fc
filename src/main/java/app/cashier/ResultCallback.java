/*
 * Defines fifteen string constants, each computed once from StringDecryptUtils.decrypt when the
 * interface is initialized. It also has a static helper and the single abstract method onResult,
 * which takes a success flag, a message and a platform string.
 */
package app.cashier;

import adsdk.StringDecryptUtils;

public interface ResultCallback {

    String keyOne = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    String keyTwo = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    String keyThree = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    String keyFour = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    String keyFive = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    String keySix = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    String keySeven = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    String keyEight = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    String keyNine = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    String keyTen = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    String keyEleven = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    String keyTwelve = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    String keyThirteen = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    String keyFourteen = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    String keyFifteen = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same constant for any argument.
     */
    static int fixedCode(long value) {
        return -2057154155;
    }

    /**
     * The only abstract method, so implementations can be supplied as lambdas or method
     * references.
     */
    void onResult(boolean success, String msg, String platform);
}

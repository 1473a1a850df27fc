/*
 * Sends two kinds of events through a wauxoyc3 builder created with a decrypted key. Both methods
 * drop null or empty data without sending anything, and otherwise attach the data plus one extra
 * parameter before calling send.
 */
package app.risk;

import android.text.TextUtils;

import com.alipay.sdk.m.ui3.wauxoyc3;

import app.authapi.StringDecryptor;

public class ReportSender {

    /**
     * 上报事件
     *
     * @param data 事件数据
     */
    public static void reportParams(String data, boolean isRestart) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        // The second parameter's value is chosen by isRestart, one decrypted value for true and
        // another for false.
        wauxoyc3.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        isRestart ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    public static void reportPage(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        // Unlike reportParams, this method always attaches the same fixed second parameter.
        wauxoyc3.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

}

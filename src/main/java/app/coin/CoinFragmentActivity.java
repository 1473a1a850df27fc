/*
 * Supplies the fragment for a screen hosted by StatusBarFragmentModule: createFragment puts two
 * int arguments, each 65, under decrypted keys into a Bundle and returns a MainUserCenterFragment
 * built from it.
 */
package app.coin;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.auth.MainUserCenterFragment;
import com.alipay.sdk.tid.StatusBarFragmentModule;

import app.authapi.StringDecryptor;

public class CoinFragmentActivity extends StatusBarFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();

        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        return MainUserCenterFragment.newInstance(args);
    }
}

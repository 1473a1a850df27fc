package com.alipay.sdk.interior;

import androidx.fragment.app.Fragment;

/**
 * The weight page that the native_weight route opens. Its screen is not in the tree: the page
 * shows nothing.
 */
public class NativeWeightFragment extends Fragment {
}

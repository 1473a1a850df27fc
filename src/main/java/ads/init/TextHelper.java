/*
 * Instance wrapper that passes input to CryptoUtil.decryptHex and returns its result.
 */
package ads.init;

import ads.adapter.CryptoUtil;

/**
 * 文本工具类
 */

public class TextHelper {

	public String transform(String input) {
        return CryptoUtil.decryptHex(input);
    }
    
}

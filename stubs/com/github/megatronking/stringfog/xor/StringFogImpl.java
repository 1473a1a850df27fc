package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for StringFog's XOR implementation. It hands the data back as it stands (read as UTF-8)
 * and never applies the key: no decoder.
 */
public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }
}

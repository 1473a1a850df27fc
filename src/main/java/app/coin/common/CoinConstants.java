package app.coin.common;

import app.crypto.HashAlgorithm;

/**
 * 常用常量定义
 */
public interface CoinConstants {

    HashAlgorithm emptyTagFirst = new HashAlgorithm("");

    HashAlgorithm emptyTagSecond = new HashAlgorithm("");

}

/*
 * Single-method contract that decides whether two string codes form a valid pair.
 */
package app.adsdk.core;

public interface PairValidator {
    boolean isValidPair(String codeA, String codeB);
}

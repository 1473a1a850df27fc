/*
 * Empty interface: it declares no callbacks and serves only as a type.
 */
package app.payment.util;

public interface FeedAdListener {
}

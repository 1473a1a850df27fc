/*
 * An empty interface: implementing it adds no methods and no behavior.
 */
package ads.callback;

public interface AdStateListener {
}

package bridge;

/**
 * Base of the callbacks that a web ad's JavaScript interface forwards its calls to.
 */
public abstract class BaseBridge {
}

package overlay;

/**
 * The show record that a splash container keeps; the container holds one and reads nothing from it.
 */
public class ShowTracker {
}

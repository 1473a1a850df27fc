/*
 * Mutable holder for two update flags with chainable setters; a new instance ignores the version
 * and does not force an update until a setter changes either flag.
 */
package app.risk;

public class UpdateOptions {

    private boolean ignoreVersion;
    private boolean forceUpdate;

    public boolean isIgnoreVersion() {
        return ignoreVersion;
    }

    public UpdateOptions() {
        ignoreVersion = true;
        forceUpdate = false;
    }

    public UpdateOptions setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        return this;
    }

    public UpdateOptions setIgnoreVersion(boolean ignoreVersion) {
        this.ignoreVersion = ignoreVersion;
        return this;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }
}

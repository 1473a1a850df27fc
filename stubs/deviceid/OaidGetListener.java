// Stand-in for the OAID provider library's result listener (the device's advertising id comes
// from the phone maker's system service, which no host here has).
package deviceid;

public interface OaidGetListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}

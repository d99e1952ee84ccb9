/* Stand-in for collection's empty IntObjectMap under an invented name. */
package intmap;

public final class ConnectorMaps {
    public static final ConnectorMap DEFAULT = new ConnectorMap();

    private ConnectorMaps() {
    }
}

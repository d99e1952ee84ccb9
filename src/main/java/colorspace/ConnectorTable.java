/*
 * Builds, once at class load, a map of ready-made connectors keyed by an int holding the source
 * space id in the low 6 bits and the destination id shifted left by 6. It adds one identity entry
 * for the primary space and one connector each way between primary and secondary, with intent 0 so
 * no scale is applied.
 */
package colorspace;

import intmap.ConnectorMap;

public abstract class ConnectorTable {
    public static final ConnectorMap CONNECTORS;

    static {
        ConnectorMap connectorMap = new ConnectorMap();
        ColorSpace colorSpace = WhitePoints.PRIMARY;
        int id = colorSpace.id;
        // Ids must fit in 6 bits (0 to 63), or keys of different pairs can collide; for example,
        // ids 2 and 5 give 2 | 5 << 6 = 322.
        connectorMap.set(id | (id << 6), new IdentityConnector(colorSpace, colorSpace, 1));
        ColorSpace primary = WhitePoints.PRIMARY;
        int primaryId = primary.id;
        ColorSpace secondary = WhitePoints.SECONDARY;
        connectorMap.set((secondary.id << 6) | primaryId, new ColorConnector(primary, secondary, 0));
        ColorSpace primaryAgain = WhitePoints.PRIMARY;
        connectorMap.set(secondary.id | (primaryAgain.id << 6), new ColorConnector(secondary, primaryAgain, 0));
        CONNECTORS = connectorMap;
    }
}

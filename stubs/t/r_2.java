/* Bridge: t.r_2 is Room's RoomOpenHelper. */
package t;

import androidx.room.RoomOpenHelper;

public class r_2 extends RoomOpenHelper {
    public r_2(w1.e_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }
}

/* Bridge: w1.d_2 is Room's RoomDatabase.Builder; a is Room.databaseBuilder, b is build. */
package w1;

import android.content.Context;

import androidx.room.RoomDatabase;

public class d_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public d_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    public static <T extends RoomDatabase> d_2<T> a(Context context, Class<T> klass, String name) {
        return new d_2<>(context, klass, name);
    }

    public T b() {
        return build();
    }
}

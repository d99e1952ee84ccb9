/* Stand-in for DataStore's preferences file producer (kind 20): checks the .preferences_pb extension as PreferenceDataStoreFactory does. */
package A;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0<File> {
    public final int a;
    public final Function0 b;

    public y_2(int a, Function0 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final File invoke() {
        File file = (File) this.b.invoke();
        String extension = kotlin.io.FilesKt.getExtension(file);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}

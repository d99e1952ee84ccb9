/* Stand-in for emoji2's DefaultEmojiCompatConfig helper (before API 28): reads a package's signatures. */
package l1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 {
    public c_2(int kind) {
    }

    /** getSigningSignatures(packageManager, providerPackage) */
    public Signature[] e(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}

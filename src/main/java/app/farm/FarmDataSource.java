package app.farm;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Gson type of a crop's localizedName column: a map from locale code to name.
 */
public final class FarmDataSource extends TypeToken<Map<String, String>> {
}

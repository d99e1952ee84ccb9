/*
 * Builds one app-wide object per get() call, chosen by providerId, and pulls its dependencies from
 * the owning SingletonComponentImpl's other providers. Id 0 makes a LocaleSetter from the settings
 * store of id 1. Ids 2 and 4 make the crop and mutation repositories from the Room database of id
 * 3. Id 5 makes a GameCatalogImpl from ids 2, 4 and 6. The ids do not follow field order in
 * SingletonComponentImpl, so check both files when adding a case.
 */
package app.ui;

import android.content.Context;

import androidx.room.Room;
import com.meldadex.growagardenmutations.data.local.database.AppDatabase;

import game.catalog.GameCatalog;
import catalog.GameCatalogImpl;

import work.WorkTracker;
import work.WorkLauncher;

import kotlin.jvm.internal.Intrinsics;

import app.repository.CropRepository;
import app.repository.MutationRepository;

import app.locale.LocaleSetter;
import app.locale.SettingsStore;

public final class SingletonProvider implements F2.a_2 {
  public final SingletonComponentImpl singletonImpl;

  public final int providerId;

  public SingletonProvider(SingletonComponentImpl singletonImpl, int providerId) {
    this.singletonImpl = singletonImpl;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    SingletonComponentImpl singletonImpl = this.singletonImpl;
    C2.a_2 appModule = singletonImpl.appModule;
    switch (providerId) {
      case 0: {
        Context context = appModule.a;
        SettingsStore settingsStore = (SettingsStore) singletonImpl.preferencesDataSourceProvider.get();
        return new LocaleSetter(context, settingsStore);
      }
      case 1: {
        Context context = appModule.a;
        return new SettingsStore(context);
      }
      case 2: {
        AppDatabase database = (AppDatabase) singletonImpl.database.get();
        Intrinsics.checkNotNullParameter(database, "database");
        WorkTracker cropDao = database.cropDao();
        a.a_2.o(cropDao);
        return new CropRepository(cropDao);
      }
      case 3: {
        // The database is built from the application context rather than from appModule.a itself,
        // so it holds the application-wide context.
        Context applicationContext = appModule.a.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        return Room.databaseBuilder(applicationContext, AppDatabase.class, "growagardens_database").build();
      }
      case 4: {
        AppDatabase database = (AppDatabase) singletonImpl.database.get();
        Intrinsics.checkNotNullParameter(database, "database");
        WorkLauncher mutationDao = database.mutationDao();
        a.a_2.o(mutationDao);
        return new MutationRepository(mutationDao);
      }
      case 5: {
        CropRepository cropRepository = (CropRepository) singletonImpl.cropRepositoryProvider.get();
        MutationRepository mutationRepository = (MutationRepository) singletonImpl.mutationRepositoryProvider.get();
        GameCatalog gameCatalog = (GameCatalog) singletonImpl.gameCatalogProvider.get();
        return new GameCatalogImpl(cropRepository, mutationRepository, gameCatalog);
      }
      case 6:
      return new GameCatalog();
      // Any id outside 0 to 6, such as 7, throws an AssertionError that carries the id.
      default: throw new AssertionError(providerId);
    }
  }
}

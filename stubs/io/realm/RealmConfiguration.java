package io.realm;

import android.content.Context;

import com.lanrorio.songschildren.RealmClassified;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Realm 1.0, written for this project: names the Realm file (default.realm in the
 * app's files directory), the model classes stored in it, and whether a file that does not match
 * them is deleted.
 */
public final class RealmConfiguration {

    /** The model classes of this app; each is joined to io.realm.(SimpleName)RealmProxy. */
    static final List<Class<? extends RealmModel>> MODEL_CLASSES =
            Collections.<Class<? extends RealmModel>>singletonList(RealmClassified.class);

    final String path;
    final boolean deleteRealmIfMigrationNeeded;

    RealmConfiguration(File file, boolean deleteRealmIfMigrationNeeded) {
        this.path = file.getAbsolutePath();
        this.deleteRealmIfMigrationNeeded = deleteRealmIfMigrationNeeded;
    }

    /**
     * Offers only deleteRealmIfMigrationNeeded, while Realm's builder also sets the file name,
     * schema version, migration and encryption key, none of which exist here.
     */
    public static class Builder {

        private final File folder;
        private boolean deleteRealmIfMigrationNeeded;

        public Builder(Context context) {
            this.folder = context.getFilesDir();
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(folder, "default.realm"), deleteRealmIfMigrationNeeded);
        }
    }
}

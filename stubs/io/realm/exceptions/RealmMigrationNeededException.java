package io.realm.exceptions;

/**
 * Stand-in for Realm 1.0, written for this project: thrown when a Realm file's tables do not
 * match the model classes, or the file cannot be read.
 */
public class RealmMigrationNeededException extends RuntimeException {

    private static final long serialVersionUID = 1L;
    private final String path;

    public RealmMigrationNeededException(String path, String message) {
        super(message);
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}

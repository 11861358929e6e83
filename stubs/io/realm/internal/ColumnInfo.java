package io.realm.internal;

import io.realm.exceptions.RealmMigrationNeededException;

import java.util.Map;

/**
 * Stand-in for Realm 1.0, written for this project: base of a proxy's column indices, which the
 * proxy resolves by name against the table found in the file.
 */
public abstract class ColumnInfo {

    private Map<String, Long> indicesMap;

    /**
     * Returns the index of the named column, or throws when the table has no such column.
     */
    protected final long getValidColumnIndex(String realmPath, Table table, String className, String fieldName) {
        long index = table.getColumnIndex(fieldName);
        if (index == -1) {
            throw new RealmMigrationNeededException(realmPath,
                    "Field '" + fieldName + "' not found for type " + className);
        }
        return index;
    }

    protected final void setIndicesMap(Map<String, Long> indicesMap) {
        this.indicesMap = indicesMap;
    }
}

package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Realm 1.0, written for this project: the column indices of each model class, as
 * its proxy's validateTable returned them when the Realm was opened.
 */
final class RealmSchema {

    private final Map<Class<?>, ColumnInfo> columnInfos = new HashMap<Class<?>, ColumnInfo>();

    void put(Class<?> clazz, ColumnInfo columnInfo) {
        columnInfos.put(clazz, columnInfo);
    }

    ColumnInfo getColumnInfo(Class<?> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            throw new IllegalArgumentException(clazz.getName() + " is not part of this Realm's schema");
        }
        return columnInfo;
    }
}

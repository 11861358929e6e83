package io.realm;

/**
 * Stand-in for Realm 1.0, written for this project: the column types. Only String columns are
 * used by the app's model.
 */
public enum RealmFieldType {
    STRING
}

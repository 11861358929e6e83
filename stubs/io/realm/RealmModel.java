package io.realm;

/**
 * Stand-in for Realm 1.0, written for this project: the marker interface of model classes.
 */
public interface RealmModel {
}

package io.realm;

import io.realm.internal.RealmObjectProxy;

/**
 * Stand-in for Realm 1.0, written for this project: the base class of model classes.
 */
public abstract class RealmObject implements RealmModel {

    /** True for an unmanaged object, and for a managed one while its Realm is open. */
    public static boolean isValid(RealmModel object) {
        if (!(object instanceof RealmObjectProxy)) {
            return true;
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        return state.getRealm$realm() != null && !state.getRealm$realm().closed && state.getRow$realm() != null;
    }
}

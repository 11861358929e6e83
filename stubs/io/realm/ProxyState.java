package io.realm;

import io.realm.internal.UncheckedRow;

/**
 * Stand-in for Realm 1.0, written for this project: the Realm and row a proxy object is bound to;
 * both null until the Realm binds it.
 */
public final class ProxyState<E extends RealmModel> {

    private Realm realm;
    private UncheckedRow row;

    /**
     * Both arguments are dropped here, while Realm's ProxyState stores them.
     */
    public ProxyState(Class<E> clazz, E model) {
    }

    public Realm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(Realm realm) {
        this.realm = realm;
    }

    public UncheckedRow getRow$realm() {
        return row;
    }

    public void setRow$realm(UncheckedRow row) {
        this.row = row;
    }
}

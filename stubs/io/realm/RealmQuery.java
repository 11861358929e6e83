package io.realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Realm 1.0, written for this project: a query over one model class. Only findAll
 * (every row, in row order) is offered.
 */
public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /**
     * Builds a fixed snapshot list, while Realm's findAll results update live as rows change.
     */
    public RealmResults<E> findAll() {
        realm.checkIfValid();
        List<E> objects = new ArrayList<E>();
        for (long i = 0, size = realm.getTable(clazz).size(); i < size; i++) {
            objects.add(realm.newProxy(clazz, i));
        }
        return new RealmResults<E>(objects);
    }
}

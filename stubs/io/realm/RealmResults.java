package io.realm;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for Realm 1.0, written for this project: the read-only list of managed objects a query
 * found.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final List<E> objects;

    RealmResults(List<E> objects) {
        this.objects = objects;
    }

    @Override
    public E get(int location) {
        // Skips Realm's check that the instance is still open.
        return objects.get(location);
    }

    @Override
    public int size() {
        return objects.size();
    }
}

package io.realm;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Realm 1.0, written for this project. Each instance reads its file's tables into
 * memory when opened, and commitTransaction writes them all back. On opening, each model class's
 * table is made by its proxy's static initTable and checked by its validateTable (the proxy is
 * io.realm.(SimpleName)RealmProxy, called by reflection). A file that fails the check is deleted
 * and started anew when the configuration allows it; otherwise the exception is thrown.
 */
public final class Realm {

    private static RealmConfiguration defaultConfiguration;

    final long threadId = Thread.currentThread().getId();
    final RealmSchema schema = new RealmSchema();
    private final RealmConfiguration configuration;
    private ImplicitTransaction transaction;
    private boolean inTransaction;
    boolean closed;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        try {
            transaction = ImplicitTransaction.read(configuration.path);
            openSchema();
        } catch (RealmMigrationNeededException e) {
            // An unreadable file also counts as needing migration here, so with the flag set it is
            // deleted too; Realm deletes the file only when its schema does not match.
            if (!configuration.deleteRealmIfMigrationNeeded) {
                throw e;
            }
            new File(configuration.path).delete();
            transaction = new ImplicitTransaction(configuration.path);
            openSchema();
        }
    }

    private void openSchema() {
        Class<?>[] types = {ImplicitTransaction.class};
        for (Class<? extends RealmModel> clazz : RealmConfiguration.MODEL_CLASSES) {
            callProxy(clazz, "initTable", types, transaction);
            schema.put(clazz, (ColumnInfo) callProxy(clazz, "validateTable", types, transaction));
        }
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    /** Opens a new instance on the default configuration's file. */
    public static Realm getDefaultInstance() {
        // Opens a fresh instance on every call in this stub, while Realm hands back a cached,
        // reference-counted instance per thread. So two instances here keep separate copies of the
        // tables, and one never sees the other's commits.
        return new Realm(defaultConfiguration);
    }

    public String getPath() {
        return configuration.path;
    }

    /**
     * Checks only the closed flag; Realm also throws when the instance is used from a thread other
     * than the one that opened it.
     */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed");
        }
    }

    /** An open transaction is dropped without being written. */
    public void close() {
        closed = true;
    }

    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        inTransaction = true;
    }

    /** Writes every table to the file and ends the transaction. */
    public void commitTransaction() {
        checkInTransaction();
        try {
            transaction.write();
        } catch (IOException e) {
            throw new IllegalStateException("Could not write " + getPath(), e);
        }
        inTransaction = false;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return transaction.getTable("class_" + clazz.getSimpleName());
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }

    /** Adds a row with every cell null. */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkInTransaction();
        return newProxy(clazz, getTable(clazz).addEmptyRow());
    }

    /** Adds a row with the given primary key, which no other row may hold yet. */
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkInTransaction();
        Table table = getTable(clazz);
        long keyColumn = table.getPrimaryKey();
        String key = primaryKeyValue == null ? null : primaryKeyValue.toString();
        if (keyColumn < 0 || table.findFirstString(keyColumn, key) != -1) {
            throw new IllegalArgumentException("No primary key, or value already exists: " + key);
        }
        long rowIndex = table.addEmptyRow();
        table.getUncheckedRow(rowIndex).setString(keyColumn, key);
        return newProxy(clazz, rowIndex);
    }

    /**
     * Goes through the proxy's copyOrUpdate: the row with the same primary key is updated, or a
     * new row made. An object already managed by this file comes back as it is.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        // Unlike Realm, nothing here checks that the object is not null or that its class has a
        // primary key.
        checkInTransaction();
        Class<?> clazz = object.getClass();
        if (object instanceof RealmObjectProxy) {
            clazz = clazz.getSuperclass();
        }
        return (E) callProxy((Class<? extends RealmModel>) clazz, "copyOrUpdate",
                new Class<?>[] {Realm.class, clazz, boolean.class, Map.class},
                this, object, true, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> managed = new ArrayList<E>();
        for (E object : objects) {
            managed.add(copyToRealmOrUpdate(object));
        }
        return managed;
    }

    private void checkInTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done inside a transaction");
        }
    }

    /** A proxy of the class bound to this Realm and the given row. */
    <E extends RealmModel> E newProxy(Class<E> clazz, long rowIndex) {
        RealmObjectProxy proxy;
        try {
            proxy = (RealmObjectProxy) proxyClass(clazz).getDeclaredConstructor(ColumnInfo.class)
                    .newInstance(schema.getColumnInfo(clazz));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        proxy.realmGet$proxyState().setRealm$realm(this);
        proxy.realmGet$proxyState().setRow$realm(getTable(clazz).getUncheckedRow(rowIndex));
        return clazz.cast(proxy);
    }

    private static Class<?> proxyClass(Class<? extends RealmModel> clazz) throws ClassNotFoundException {
        return Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy", true, clazz.getClassLoader());
    }

    /** Calls a static method of the class's proxy; its runtime exceptions pass through. */
    private static Object callProxy(Class<? extends RealmModel> clazz, String name, Class<?>[] types, Object... args) {
        try {
            return proxyClass(clazz).getMethod(name, types).invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

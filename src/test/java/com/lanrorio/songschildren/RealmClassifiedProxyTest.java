/*
 * Exercises the generated RealmClassifiedRealmProxy through a Realm on the default configuration.
 * setUp begins a write transaction and leaves it open, so tests can write without committing. The
 * tests cover update by the primary key ida, both JSON entry points, detached copies, equality,
 * toString and validateTable's refusals.
 */
package com.lanrorio.songschildren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.JsonReader;

import io.realm.Realm;
import io.realm.RealmClassifiedRealmProxy;
import io.realm.RealmConfiguration;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.StringReader;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the checked-in proxy, as Realm calls them. */
@RunWith(RobolectricTestRunner.class)
public class RealmClassifiedProxyTest {

    private Realm realm;

    @Before
    public void setUp() {
        // deleteRealmIfMigrationNeeded discards a stored file with a different schema instead of
        // throwing, so a leftover file cannot break setUp.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder(RuntimeEnvironment.getApplication())
                .deleteRealmIfMigrationNeeded().build());
        realm = Realm.getDefaultInstance();
        realm.beginTransaction();
    }

    private static RealmClassified record(String ida, String statusen1) {
        RealmClassified record = new RealmClassified();
        record.setIda(ida);
        record.setStatusen1(statusen1);
        return record;
    }

    private RealmResults<RealmClassified> rows() {
        return realm.where(RealmClassified.class).findAll();
    }

    @Test
    public void copyOrUpdateUpdatesTheRowWithTheSameIdaAndAddsANewOne() {
        // The second record shares ida "a", so it overwrites statusen1 on the same row. After "b"
        // there are 2 rows, with "a" holding "0".
        realm.copyToRealmOrUpdate(record("a", "1"));
        realm.copyToRealmOrUpdate(record("a", "0"));
        realm.copyToRealmOrUpdate(record("b", "1"));

        assertEquals(2, rows().size());
        assertEquals("0", rows().get(0).getStatusen1());
        assertEquals("b", rows().get(1).getIda());
    }

    @Test
    public void jsonObjectUpdatesByIdaAndTheStreamAlwaysAdds() throws Exception {
        realm.copyToRealmOrUpdate(record("a", "1"));

        // With update true and ida "a" present, the same row changes: statusisp5 becomes "1" and
        // the explicit null writes null into statusen1. The count stays at 1.
        RealmClassifiedRealmProxy.createOrUpdateUsingJsonObject(realm,
                new JSONObject("{\"ida\":\"a\",\"statusisp5\":\"1\",\"statusen1\":null}"), true);
        assertEquals(1, rows().size());
        assertEquals(null, rows().get(0).getStatusen1());
        assertEquals("1", rows().get(0).getStatusisp5());

        // The stream form takes no update flag. Here ida "c" is new, so a second row appears.
        RealmClassifiedRealmProxy.createUsingJsonStream(realm,
                new JsonReader(new StringReader("{\"ida\":\"c\",\"statusar2\":\"1\",\"statusger1\":null}")));
        assertEquals(2, rows().size());
        assertEquals("c", rows().get(1).getIda());
        assertEquals("1", rows().get(1).getStatusar2());
    }

    @Test
    public void detachedCopyEqualityAndText() {
        realm.copyToRealmOrUpdate(record("a", "1"));
        realm.copyToRealmOrUpdate(record("b", "0"));
        RealmClassified first = rows().get(0);

        // Depth 0 of a maximum 0 copies this object's own fields into a plain RealmClassified
        // outside the Realm, so a change to it leaves the stored "1" alone.
        RealmClassified copy = RealmClassifiedRealmProxy.createDetachedCopy(first, 0, 0,
                new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        copy.setStatusen1("0");
        assertEquals("1", first.getStatusen1());
        assertFalse(copy instanceof RealmObjectProxy);

        assertEquals(first, rows().get(0));
        assertEquals(first.hashCode(), rows().get(0).hashCode());
        assertNotEquals(first, rows().get(1));
        assertTrue(first.toString().startsWith("RealmClassified = [{ida:a},{statusen1:1},{statusen2:null},"));
        realm.close();
        // Closing the Realm invalidates the proxy, after which toString gives this fixed text.
        assertEquals("Invalid object", first.toString());
    }

    @Test
    public void validateTableRefusesATableOfTheWrongShape() {
        ImplicitTransaction made = new ImplicitTransaction("made");
        // initTable builds the full table with its key, so validateTable on it must pass without
        // throwing.
        RealmClassifiedRealmProxy.initTable(made);
        RealmClassifiedRealmProxy.validateTable(made);

        assertRefused(new ImplicitTransaction("none"), "missing from the schema");

        ImplicitTransaction noKey = new ImplicitTransaction("noKey");
        Table table = noKey.getTable(RealmClassifiedRealmProxy.getTableName());
        // Adds every field as a nullable string column but sets no primary key, so the key check
        // is what refuses it.
        for (String field : RealmClassifiedRealmProxy.getFieldNames()) {
            table.addColumn(RealmFieldType.STRING, field, true);
        }
        assertRefused(noKey, "Primary key not defined for field 'ida'");

        ImplicitTransaction short1 = new ImplicitTransaction("short");
        short1.getTable(RealmClassifiedRealmProxy.getTableName()).addColumn(RealmFieldType.STRING, "ida", true);
        // One column where the schema expects 37 fails the column count.
        assertRefused(short1, "expected 37 but was 1");
    }

    /**
     * Passes only on a RealmMigrationNeededException whose message contains the text. A normal
     * return fails the test, and other exceptions propagate.
     */
    private static void assertRefused(ImplicitTransaction transaction, String message) {
        try {
            RealmClassifiedRealmProxy.validateTable(transaction);
            fail("validateTable accepted " + transaction.getPath());
        } catch (RealmMigrationNeededException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }
}

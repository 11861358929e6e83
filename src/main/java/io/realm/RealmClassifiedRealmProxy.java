/*
 * Maps the RealmClassified model onto a Realm table named class_RealmClassified, which has 37
 * nullable string columns and uses ida as an indexed primary key. initTable creates that table
 * when it is absent. validateTable checks an existing table and returns a
 * RealmClassifiedColumnInfo that holds the column index of every field. Each proxy instance pairs
 * that column info with a ProxyState, which carries the proxy's Realm and row; the realmGet$ and
 * realmSet$ accessors check the Realm and then read or write that row directly. Static helpers
 * build or update managed objects from a JSONObject, a JsonReader stream or an unmanaged instance,
 * and copy managed objects out to unmanaged ones. Equality and hashing use only the Realm path,
 * table name and row index, never the stored field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.lanrorio.songschildren.RealmClassified;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model that overrides every field accessor so that reads and writes go to a
 * database row instead of Java fields. A new instance knows only its column info. Its proxyState
 * must then receive a Realm and a row before any accessor runs, which is what
 * createOrUpdateUsingJsonObject and copyOrUpdate do right after constructing one. The companion
 * interface is what the static helpers cast to when they call the accessors on either managed or
 * unmanaged objects.
 */
public class RealmClassifiedRealmProxy extends com.lanrorio.songschildren.RealmClassified
        implements RealmObjectProxy, RealmClassifiedRealmProxyInterface {

    /**
     * Resolves, once per table, the numeric column index of each of the 37 fields by name, so
     * accessors can index the row by number without searching names on every access. Because each
     * index is looked up by name, the proxy does not depend on the physical column order of a
     * table that was created elsewhere.
     */
    static final class RealmClassifiedColumnInfo extends ColumnInfo {

        /**
         * Column of the primary key. It is read by the ida accessors and by validateTable's
         * nullability check, and initTable gives it a search index.
         */
        public final long idaIndex;
        /**
         * statusen1 through statusen9 make up nine of the 37 indexes. Together with ida, the fre,
         * ar, ger, tur and isp groups below bring the count to 1 + 9 + 8 + 6 + 5 + 3 + 5 = 37,
         * which matches the column count that validateTable requires.
         */
        public final long statusen1Index;
        public final long statusen2Index;
        public final long statusen3Index;
        public final long statusen4Index;
        public final long statusen5Index;
        public final long statusen6Index;
        public final long statusen7Index;
        public final long statusen8Index;
        public final long statusen9Index;
        /**
         * statusfre1 through statusfre8, eight indexes, resolved in the constructor in this same
         * order.
         */
        public final long statusfre1Index;
        public final long statusfre2Index;
        public final long statusfre3Index;
        public final long statusfre4Index;
        public final long statusfre5Index;
        public final long statusfre6Index;
        public final long statusfre7Index;
        public final long statusfre8Index;
        /**
         * statusar1 through statusar6, six indexes.
         */
        public final long statusar1Index;
        public final long statusar2Index;
        public final long statusar3Index;
        public final long statusar4Index;
        public final long statusar5Index;
        public final long statusar6Index;
        /**
         * statusger1 through statusger5, five indexes.
         */
        public final long statusger1Index;
        public final long statusger2Index;
        public final long statusger3Index;
        public final long statusger4Index;
        public final long statusger5Index;
        /**
         * statustur1 through statustur3, three indexes.
         */
        public final long statustur1Index;
        public final long statustur2Index;
        public final long statustur3Index;
        /**
         * statusisp1 through statusisp5, five indexes. These are the last fields in every ordered
         * list in this class: columns, field names, JSON handling, copies and toString.
         */
        public final long statusisp1Index;
        public final long statusisp2Index;
        public final long statusisp3Index;
        public final long statusisp4Index;
        public final long statusisp5Index;

        /**
         * For each field, passes the table, its path and the class name "RealmClassified" to
         * getValidColumnIndex together with the field name. It stores the result both in the final
         * field, for fast typed access, and in a name-keyed map, for lookup by name through the
         * ColumnInfo base.
         */
        RealmClassifiedColumnInfo(String path, Table table) {
            // A HashMap asked for 37 slots rounds its capacity up to 64, and with the default 0.75
            // load factor its resize threshold is 48, so all 37 entries fit without rehashing.
            Map<String, Long> indicesMap = new HashMap<String, Long>(37);
            // Each map key must be spelled exactly like the column name passed to
            // getValidColumnIndex, because lookups by name through the base class use these keys.
            this.idaIndex = getValidColumnIndex(path, table, "RealmClassified", "ida");
            indicesMap.put("ida", this.idaIndex);

            // The remaining fields follow the same two-step pattern in FIELD_NAMES order. Adding a
            // field means adding both the index lookup and the map entry, or the name map falls
            // out of step with the final fields.
            this.statusen1Index = getValidColumnIndex(path, table, "RealmClassified", "statusen1");
            indicesMap.put("statusen1", this.statusen1Index);

            this.statusen2Index = getValidColumnIndex(path, table, "RealmClassified", "statusen2");
            indicesMap.put("statusen2", this.statusen2Index);

            this.statusen3Index = getValidColumnIndex(path, table, "RealmClassified", "statusen3");
            indicesMap.put("statusen3", this.statusen3Index);

            this.statusen4Index = getValidColumnIndex(path, table, "RealmClassified", "statusen4");
            indicesMap.put("statusen4", this.statusen4Index);

            this.statusen5Index = getValidColumnIndex(path, table, "RealmClassified", "statusen5");
            indicesMap.put("statusen5", this.statusen5Index);

            this.statusen6Index = getValidColumnIndex(path, table, "RealmClassified", "statusen6");
            indicesMap.put("statusen6", this.statusen6Index);

            this.statusen7Index = getValidColumnIndex(path, table, "RealmClassified", "statusen7");
            indicesMap.put("statusen7", this.statusen7Index);

            this.statusen8Index = getValidColumnIndex(path, table, "RealmClassified", "statusen8");
            indicesMap.put("statusen8", this.statusen8Index);

            this.statusen9Index = getValidColumnIndex(path, table, "RealmClassified", "statusen9");
            indicesMap.put("statusen9", this.statusen9Index);

            this.statusfre1Index = getValidColumnIndex(path, table, "RealmClassified", "statusfre1");
            indicesMap.put("statusfre1", this.statusfre1Index);

            this.statusfre2Index = getValidColumnIndex(path, table, "RealmClassified", "statusfre2");
            indicesMap.put("statusfre2", this.statusfre2Index);

            this.statusfre3Index = getValidColumnIndex(path, table, "RealmClassified", "statusfre3");
            indicesMap.put("statusfre3", this.statusfre3Index);

            this.statusfre4Index = getValidColumnIndex(path, table, "RealmClassified", "statusfre4");
            indicesMap.put("statusfre4", this.statusfre4Index);

            this.statusfre5Index = getValidColumnIndex(path, table, "RealmClassified", "statusfre5");
            indicesMap.put("statusfre5", this.statusfre5Index);

            this.statusfre6Index = getValidColumnIndex(path, table, "RealmClassified", "statusfre6");
            indicesMap.put("statusfre6", this.statusfre6Index);

            this.statusfre7Index = getValidColumnIndex(path, table, "RealmClassified", "statusfre7");
            indicesMap.put("statusfre7", this.statusfre7Index);

            this.statusfre8Index = getValidColumnIndex(path, table, "RealmClassified", "statusfre8");
            indicesMap.put("statusfre8", this.statusfre8Index);

            this.statusar1Index = getValidColumnIndex(path, table, "RealmClassified", "statusar1");
            indicesMap.put("statusar1", this.statusar1Index);

            this.statusar2Index = getValidColumnIndex(path, table, "RealmClassified", "statusar2");
            indicesMap.put("statusar2", this.statusar2Index);

            this.statusar3Index = getValidColumnIndex(path, table, "RealmClassified", "statusar3");
            indicesMap.put("statusar3", this.statusar3Index);

            this.statusar4Index = getValidColumnIndex(path, table, "RealmClassified", "statusar4");
            indicesMap.put("statusar4", this.statusar4Index);

            this.statusar5Index = getValidColumnIndex(path, table, "RealmClassified", "statusar5");
            indicesMap.put("statusar5", this.statusar5Index);

            this.statusar6Index = getValidColumnIndex(path, table, "RealmClassified", "statusar6");
            indicesMap.put("statusar6", this.statusar6Index);

            this.statusger1Index = getValidColumnIndex(path, table, "RealmClassified", "statusger1");
            indicesMap.put("statusger1", this.statusger1Index);

            this.statusger2Index = getValidColumnIndex(path, table, "RealmClassified", "statusger2");
            indicesMap.put("statusger2", this.statusger2Index);

            this.statusger3Index = getValidColumnIndex(path, table, "RealmClassified", "statusger3");
            indicesMap.put("statusger3", this.statusger3Index);

            this.statusger4Index = getValidColumnIndex(path, table, "RealmClassified", "statusger4");
            indicesMap.put("statusger4", this.statusger4Index);

            this.statusger5Index = getValidColumnIndex(path, table, "RealmClassified", "statusger5");
            indicesMap.put("statusger5", this.statusger5Index);

            this.statustur1Index = getValidColumnIndex(path, table, "RealmClassified", "statustur1");
            indicesMap.put("statustur1", this.statustur1Index);

            this.statustur2Index = getValidColumnIndex(path, table, "RealmClassified", "statustur2");
            indicesMap.put("statustur2", this.statustur2Index);

            this.statustur3Index = getValidColumnIndex(path, table, "RealmClassified", "statustur3");
            indicesMap.put("statustur3", this.statustur3Index);

            this.statusisp1Index = getValidColumnIndex(path, table, "RealmClassified", "statusisp1");
            indicesMap.put("statusisp1", this.statusisp1Index);

            this.statusisp2Index = getValidColumnIndex(path, table, "RealmClassified", "statusisp2");
            indicesMap.put("statusisp2", this.statusisp2Index);

            this.statusisp3Index = getValidColumnIndex(path, table, "RealmClassified", "statusisp3");
            indicesMap.put("statusisp3", this.statusisp3Index);

            this.statusisp4Index = getValidColumnIndex(path, table, "RealmClassified", "statusisp4");
            indicesMap.put("statusisp4", this.statusisp4Index);

            this.statusisp5Index = getValidColumnIndex(path, table, "RealmClassified", "statusisp5");
            indicesMap.put("statusisp5", this.statusisp5Index);

            // Runs only after all 37 entries are in the map, so the base class never holds a
            // partial map. Moving this call earlier would hand it a map that is still missing
            // fields.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Supplies the column index for every accessor. In this file it comes from
     * realm.schema.getColumnInfo, or from the constructor argument, cast to the concrete type.
     */
    private final RealmClassifiedColumnInfo columnInfo;
    /**
     * Empty at construction. The Realm and the row are set on it afterwards, and every accessor,
     * toString, hashCode and equals reads both of them from here.
     */
    private final ProxyState proxyState;
    /**
     * Field names in column order, identical to the order used by initTable and by the column info
     * constructor. getFieldNames returns this list as it is.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // A local list is filled first and then wrapped, so the static field never holds a list
        // that can be changed.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ida");
        fieldNames.add("statusen1");
        fieldNames.add("statusen2");
        fieldNames.add("statusen3");
        fieldNames.add("statusen4");
        fieldNames.add("statusen5");
        fieldNames.add("statusen6");
        fieldNames.add("statusen7");
        fieldNames.add("statusen8");
        fieldNames.add("statusen9");
        fieldNames.add("statusfre1");
        fieldNames.add("statusfre2");
        fieldNames.add("statusfre3");
        fieldNames.add("statusfre4");
        fieldNames.add("statusfre5");
        fieldNames.add("statusfre6");
        fieldNames.add("statusfre7");
        fieldNames.add("statusfre8");
        fieldNames.add("statusar1");
        fieldNames.add("statusar2");
        fieldNames.add("statusar3");
        fieldNames.add("statusar4");
        fieldNames.add("statusar5");
        fieldNames.add("statusar6");
        fieldNames.add("statusger1");
        fieldNames.add("statusger2");
        fieldNames.add("statusger3");
        fieldNames.add("statusger4");
        fieldNames.add("statusger5");
        fieldNames.add("statustur1");
        fieldNames.add("statustur2");
        fieldNames.add("statustur3");
        fieldNames.add("statusisp1");
        fieldNames.add("statusisp2");
        fieldNames.add("statusisp3");
        fieldNames.add("statusisp4");
        fieldNames.add("statusisp5");
        // The wrapper rejects add and remove calls. Because the list behind it is referenced
        // nowhere else, the contents stay fixed after class initialisation.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so proxies are created only inside io.realm. The argument must actually be
     * a RealmClassifiedColumnInfo; any other ColumnInfo subtype fails the cast with a
     * ClassCastException.
     */
    RealmClassifiedRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmClassifiedColumnInfo) columnInfo;
        // The ProxyState is tied to the model class and to this proxy. Its Realm and row stay
        // unset until a caller assigns them.
        this.proxyState = new ProxyState<com.lanrorio.songschildren.RealmClassified>(com.lanrorio.songschildren.RealmClassified.class, this);
    }

    /**
     * Calls checkIfValid on the owning Realm, then reads the string at idaIndex from the bound
     * row. Since the column is nullable, null is a possible result. The cast to String repeats the
     * declared return type, which is why the cast warning is suppressed.
     */
    @SuppressWarnings("cast")
    public String realmGet$ida() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idaIndex);
    }

    /**
     * Checks the Realm first, then writes to the primary key column. A null value goes through
     * setNull and returns early, so setString never receives null. The column was created
     * nullable, and validateTable insists that it stays that way.
     */
    public void realmSet$ida(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idaIndex, (String) value);
    }

    /**
     * Same read path as the ida getter, on the statusen1 column. The other getters in this class
     * differ only in which index field they read.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusen1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen1Index);
    }

    /**
     * A null clears the statusen1 cell through setNull; any other string, including the empty one,
     * is stored with setString.
     */
    public void realmSet$statusen1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen1Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusen2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen2Index);
    }

    public void realmSet$statusen2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen2Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusen3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen3Index);
    }

    public void realmSet$statusen3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen3Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusen4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen4Index);
    }

    public void realmSet$statusen4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen4Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusen5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen5Index);
    }

    public void realmSet$statusen5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen5Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusen6() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen6Index);
    }

    public void realmSet$statusen6(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen6Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen6Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusen7() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen7Index);
    }

    public void realmSet$statusen7(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen7Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen7Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusen8() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen8Index);
    }

    public void realmSet$statusen8(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen8Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen8Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusen9() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen9Index);
    }

    public void realmSet$statusen9(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen9Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen9Index, (String) value);
    }

    /**
     * First getter of the statusfre group. It reads statusfre1Index, which the column info
     * resolved under the name "statusfre1".
     */
    @SuppressWarnings("cast")
    public String realmGet$statusfre1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre1Index);
    }

    /**
     * Stores into the statusfre1 column, with the same null branch as every setter here, so a null
     * from JSON or from a copied object becomes a database null.
     */
    public void realmSet$statusfre1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusfre1Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusfre2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre2Index);
    }

    public void realmSet$statusfre2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusfre2Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusfre3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre3Index);
    }

    public void realmSet$statusfre3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusfre3Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusfre4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre4Index);
    }

    public void realmSet$statusfre4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusfre4Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusfre5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre5Index);
    }

    public void realmSet$statusfre5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusfre5Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusfre6() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre6Index);
    }

    public void realmSet$statusfre6(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre6Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusfre6Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusfre7() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre7Index);
    }

    public void realmSet$statusfre7(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre7Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusfre7Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusfre8() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre8Index);
    }

    public void realmSet$statusfre8(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre8Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusfre8Index, (String) value);
    }

    /**
     * First of the statusar accessors, reading statusar1Index from the bound row after the Realm
     * check.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusar1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar1Index);
    }

    /**
     * Writes statusar1 and follows the setNull or setString split shared by all setters.
     */
    public void realmSet$statusar1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusar1Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusar2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar2Index);
    }

    public void realmSet$statusar2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusar2Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusar3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar3Index);
    }

    public void realmSet$statusar3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusar3Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusar4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar4Index);
    }

    public void realmSet$statusar4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusar4Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusar5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar5Index);
    }

    public void realmSet$statusar5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusar5Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusar6() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar6Index);
    }

    public void realmSet$statusar6(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar6Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusar6Index, (String) value);
    }

    /**
     * statusger1 getter. Like the others, it needs proxyState to hold both a Realm and a row
     * before it is called.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusger1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusger1Index);
    }

    /**
     * statusger1 setter. Writes go straight to the row with no local cache, so other proxies on
     * the same row of the same Realm read the new value.
     */
    public void realmSet$statusger1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusger1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusger1Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusger2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusger2Index);
    }

    public void realmSet$statusger2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusger2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusger2Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusger3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusger3Index);
    }

    public void realmSet$statusger3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusger3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusger3Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusger4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusger4Index);
    }

    public void realmSet$statusger4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusger4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusger4Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusger5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusger5Index);
    }

    public void realmSet$statusger5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusger5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusger5Index, (String) value);
    }

    /**
     * statustur1 getter, reading statustur1Index.
     */
    @SuppressWarnings("cast")
    public String realmGet$statustur1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statustur1Index);
    }

    /**
     * statustur1 setter, using the shared null handling.
     */
    public void realmSet$statustur1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statustur1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statustur1Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statustur2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statustur2Index);
    }

    public void realmSet$statustur2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statustur2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statustur2Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statustur3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statustur3Index);
    }

    public void realmSet$statustur3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statustur3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statustur3Index, (String) value);
    }

    /**
     * statusisp1 getter, the first of the last field group.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusisp1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusisp1Index);
    }

    /**
     * statusisp1 setter.
     */
    public void realmSet$statusisp1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusisp1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusisp1Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusisp2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusisp2Index);
    }

    public void realmSet$statusisp2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusisp2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusisp2Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusisp3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusisp3Index);
    }

    public void realmSet$statusisp3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusisp3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusisp3Index, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$statusisp4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusisp4Index);
    }

    public void realmSet$statusisp4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusisp4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusisp4Index, (String) value);
    }

    /**
     * statusisp5 getter, the last field accessor. Its column is index 36 in a table that initTable
     * created.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusisp5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusisp5Index);
    }

    /**
     * statusisp5 setter, which closes the accessor block. A new field needs a getter and setter
     * pair in this same form, plus matching entries in the column info, FIELD_NAMES, initTable,
     * validateTable and every copy routine.
     */
    public void realmSet$statusisp5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusisp5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusisp5Index, (String) value);
    }

    /**
     * Creates the table with its full schema only when no table of that name exists. An existing
     * table is returned as is, without checking its columns; checking is validateTable's job.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // The name must match getTableName and the names used in validateTable, because all three
        // refer to the same table.
        if (!transaction.hasTable("class_RealmClassified")) {
            // With the table absent, getTable yields a table to which the columns below are added.
            Table table = transaction.getTable("class_RealmClassified");
            // The true argument marks each column nullable, which is what validateTable later
            // requires of every field. Columns are added in FIELD_NAMES order, so in a fresh table
            // ida lands at index 0 and statusisp5 at index 36.
            table.addColumn(RealmFieldType.STRING, "ida", true);
            table.addColumn(RealmFieldType.STRING, "statusen1", true);
            table.addColumn(RealmFieldType.STRING, "statusen2", true);
            table.addColumn(RealmFieldType.STRING, "statusen3", true);
            table.addColumn(RealmFieldType.STRING, "statusen4", true);
            table.addColumn(RealmFieldType.STRING, "statusen5", true);
            table.addColumn(RealmFieldType.STRING, "statusen6", true);
            table.addColumn(RealmFieldType.STRING, "statusen7", true);
            table.addColumn(RealmFieldType.STRING, "statusen8", true);
            table.addColumn(RealmFieldType.STRING, "statusen9", true);
            table.addColumn(RealmFieldType.STRING, "statusfre1", true);
            table.addColumn(RealmFieldType.STRING, "statusfre2", true);
            table.addColumn(RealmFieldType.STRING, "statusfre3", true);
            table.addColumn(RealmFieldType.STRING, "statusfre4", true);
            table.addColumn(RealmFieldType.STRING, "statusfre5", true);
            table.addColumn(RealmFieldType.STRING, "statusfre6", true);
            table.addColumn(RealmFieldType.STRING, "statusfre7", true);
            table.addColumn(RealmFieldType.STRING, "statusfre8", true);
            table.addColumn(RealmFieldType.STRING, "statusar1", true);
            table.addColumn(RealmFieldType.STRING, "statusar2", true);
            table.addColumn(RealmFieldType.STRING, "statusar3", true);
            table.addColumn(RealmFieldType.STRING, "statusar4", true);
            table.addColumn(RealmFieldType.STRING, "statusar5", true);
            table.addColumn(RealmFieldType.STRING, "statusar6", true);
            table.addColumn(RealmFieldType.STRING, "statusger1", true);
            table.addColumn(RealmFieldType.STRING, "statusger2", true);
            table.addColumn(RealmFieldType.STRING, "statusger3", true);
            table.addColumn(RealmFieldType.STRING, "statusger4", true);
            table.addColumn(RealmFieldType.STRING, "statusger5", true);
            table.addColumn(RealmFieldType.STRING, "statustur1", true);
            table.addColumn(RealmFieldType.STRING, "statustur2", true);
            table.addColumn(RealmFieldType.STRING, "statustur3", true);
            table.addColumn(RealmFieldType.STRING, "statusisp1", true);
            table.addColumn(RealmFieldType.STRING, "statusisp2", true);
            table.addColumn(RealmFieldType.STRING, "statusisp3", true);
            table.addColumn(RealmFieldType.STRING, "statusisp4", true);
            table.addColumn(RealmFieldType.STRING, "statusisp5", true);
            // Adds the search index on ida before making ida the primary key. validateTable
            // rejects a table that lacks either one.
            table.addSearchIndex(table.getColumnIndex("ida"));
            // From here on, the JSON and copy helpers find rows by this column through
            // findFirstString or findFirstNull on getPrimaryKey.
            table.setPrimaryKey("ida");
            return table;
        }
        // Existing table path: the schema is not touched, even if it differs from the 37 columns
        // above.
        return transaction.getTable("class_RealmClassified");
    }

    /**
     * Checks an existing table against the expected schema and returns the resolved column
     * indexes, throwing RealmMigrationNeededException at the first mismatch. Checks run in this
     * order: table present, column count, then for each field its presence, type and nullability,
     * with ida also checked for primary key and search index. The first failing check determines
     * the exception message, and only a table that passes all checks gets a column info back.
     */
    public static RealmClassifiedColumnInfo validateTable(ImplicitTransaction transaction) {
        // A missing table fails straight away, before anything is read from the table.
        if (!transaction.hasTable("class_RealmClassified")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The RealmClassified class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmClassified");
        // Requires exactly 37 columns, so both extra and missing columns fail here. For example, a
        // table with 38 columns throws with "expected 37 but was 38".
        if (table.getColumnCount() != 37) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 37 but was " + table.getColumnCount());
        }
        // Builds a name-to-type map so that each later presence and type check is a map lookup.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Iterates over columns 0 to 36, which is correct only because the count check above has
        // already confirmed exactly 37 columns.
        for (long i = 0; i < 37; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability checks need the resolved
        // indexes. This is also the object returned when everything passes.
        final RealmClassifiedColumnInfo columnInfo = new RealmClassifiedColumnInfo(transaction.getPath(), table);

        // The primary key field goes through five checks: present, of type STRING, nullable,
        // declared as the table's primary key, and search-indexed.
        if (!columnTypes.containsKey("ida")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ida' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Compares against RealmFieldType.STRING. A column with the right name but any other type
        // fails here.
        if (columnTypes.get("ida") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ida' in existing Realm file.");
        }
        // Uses the index from the column info instead of the loop position, so the check stays
        // correct however the columns are ordered.
        if (!table.isColumnNullable(columnInfo.idaIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'ida' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // Compares the table's primary key index with the index of the column named ida, so a
        // primary key on any other column fails.
        if (table.getPrimaryKey() != table.getColumnIndex("ida")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ida' in existing Realm file. Add @PrimaryKey.");
        }
        // Requires the search index that initTable adds. A table that has the primary key but not
        // the index still fails.
        if (!table.hasSearchIndex(table.getColumnIndex("ida"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ida' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Every non-key field gets the same three checks, presence, STRING type and nullability,
        // in the same order as FIELD_NAMES.
        if (!columnTypes.containsKey("statusen1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen1' is required. Either set @Required to field 'statusen1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusen2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen2' is required. Either set @Required to field 'statusen2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusen3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen3' is required. Either set @Required to field 'statusen3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusen4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen4' is required. Either set @Required to field 'statusen4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusen5")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen5Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen5' is required. Either set @Required to field 'statusen5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusen6")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen6' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen6Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen6' is required. Either set @Required to field 'statusen6' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusen7")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen7' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen7Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen7' is required. Either set @Required to field 'statusen7' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusen8")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen8' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen8") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen8' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen8Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen8' is required. Either set @Required to field 'statusen8' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusen9")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen9' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen9") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen9' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen9Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen9' is required. Either set @Required to field 'statusen9' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusfre checks. Each one uses the index the column info resolved for that name.
        if (!columnTypes.containsKey("statusfre1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre1' is required. Either set @Required to field 'statusfre1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusfre2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre2' is required. Either set @Required to field 'statusfre2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusfre3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre3' is required. Either set @Required to field 'statusfre3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusfre4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre4' is required. Either set @Required to field 'statusfre4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusfre5")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre5Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre5' is required. Either set @Required to field 'statusfre5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusfre6")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre6' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre6Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre6' is required. Either set @Required to field 'statusfre6' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusfre7")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre7' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre7Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre7' is required. Either set @Required to field 'statusfre7' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusfre8")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre8' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre8") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre8' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre8Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre8' is required. Either set @Required to field 'statusfre8' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusar checks, in the same three-step form.
        if (!columnTypes.containsKey("statusar1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar1' is required. Either set @Required to field 'statusar1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusar2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar2' is required. Either set @Required to field 'statusar2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusar3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar3' is required. Either set @Required to field 'statusar3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusar4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar4' is required. Either set @Required to field 'statusar4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusar5")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar5Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar5' is required. Either set @Required to field 'statusar5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusar6")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar6' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar6Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar6' is required. Either set @Required to field 'statusar6' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusger checks.
        if (!columnTypes.containsKey("statusger1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusger1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusger1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusger1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusger1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusger1' is required. Either set @Required to field 'statusger1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusger2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusger2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusger2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusger2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusger2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusger2' is required. Either set @Required to field 'statusger2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusger3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusger3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusger3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusger3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusger3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusger3' is required. Either set @Required to field 'statusger3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusger4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusger4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusger4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusger4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusger4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusger4' is required. Either set @Required to field 'statusger4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusger5")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusger5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusger5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusger5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusger5Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusger5' is required. Either set @Required to field 'statusger5' or migrate using RealmObjectSchema.setNullable().");
        }
        // statustur checks.
        if (!columnTypes.containsKey("statustur1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statustur1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statustur1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statustur1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statustur1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statustur1' is required. Either set @Required to field 'statustur1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statustur2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statustur2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statustur2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statustur2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statustur2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statustur2' is required. Either set @Required to field 'statustur2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statustur3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statustur3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statustur3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statustur3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statustur3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statustur3' is required. Either set @Required to field 'statustur3' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusisp checks, the last group.
        if (!columnTypes.containsKey("statusisp1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusisp1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusisp1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusisp1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusisp1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusisp1' is required. Either set @Required to field 'statusisp1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusisp2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusisp2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusisp2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusisp2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusisp2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusisp2' is required. Either set @Required to field 'statusisp2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusisp3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusisp3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusisp3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusisp3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusisp3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusisp3' is required. Either set @Required to field 'statusisp3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusisp4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusisp4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusisp4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusisp4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusisp4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusisp4' is required. Either set @Required to field 'statusisp4' or migrate using RealmObjectSchema.setNullable().");
        }
        // Final field. Once its nullability check passes, all 37 columns are confirmed.
        if (!columnTypes.containsKey("statusisp5")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusisp5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusisp5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusisp5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusisp5Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusisp5' is required. Either set @Required to field 'statusisp5' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when every check has passed. The caller receives the same column info that
        // was used for the checks.
        return columnInfo;
    }

    /**
     * Must stay in step with the literal table name used in initTable and validateTable.
     */
    public static String getTableName() {
        return "class_RealmClassified";
    }

    /**
     * Returns the shared unmodifiable list, so callers cannot reorder or extend the field set.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Returns a managed object filled from the JSON keys that are present. With update true it
     * first looks for an existing row whose primary key matches the JSON ida and reuses it;
     * otherwise, or when no row matches, it creates a new object. Keys absent from the JSON leave
     * their columns untouched, so in update mode the old values survive. A missing key or a wrong
     * value type throws JSONException from the org.json calls.
     */
    public static com.lanrorio.songschildren.RealmClassified createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Stays null unless the update lookup below finds a row, and that null is what sends
        // control into the creation branch.
        com.lanrorio.songschildren.RealmClassified obj = null;
        if (update) {
            Table table = realm.getTable(com.lanrorio.songschildren.RealmClassified.class);
            // The key column is taken from the table instead of from the column info, so the
            // lookup follows whatever primary key the table declares.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // org.json's isNull is also true when the key is missing. So with update true and no
            // ida key, the lookup searches for a row whose primary key is null. For example,
            // {"statusen1":"x"} would update the row with a null ida if one exists.
            if (json.isNull("ida")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // findFirstString returns the index of the first row whose key equals the JSON
                // string, or -1 when none matches.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("ida"));
            }
            // -1L means no match. obj then stays null and the object is created below.
            if (rowIndex != -1L) {
                // Wires a fresh proxy by hand: the Realm first, then the unchecked row at the
                // found index. Accessors may run only after both are set.
                obj = new RealmClassifiedRealmProxy(realm.schema.getColumnInfo(com.lanrorio.songschildren.RealmClassified.class));
                ((RealmObjectProxy)obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy)obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            // A present ida, even a JSON null, is passed to createObject as the primary key value.
            // Only a missing key falls through to the overload that takes no key value.
            if (json.has("ida")) {
                if (json.isNull("ida")) {
                    obj = (RealmClassifiedRealmProxy) realm.createObject(com.lanrorio.songschildren.RealmClassified.class, null);
                } else {
                    obj = (RealmClassifiedRealmProxy) realm.createObject(com.lanrorio.songschildren.RealmClassified.class, json.getString("ida"));
                }
            } else {
                // Creates the object without an explicit key value when the JSON has no ida at
                // all.
                obj = (RealmClassifiedRealmProxy) realm.createObject(com.lanrorio.songschildren.RealmClassified.class);
            }
        }
        // Writes ida again through the setter. For a reused row this stores the same value it was
        // found by; for a new object it matches the key it was created with.
        if (json.has("ida")) {
            if (json.isNull("ida")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$ida(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$ida((String) json.getString("ida"));
            }
        }
        // Each remaining field is written only if its key is present, with a JSON null becoming a
        // database null. For example, {"ida":"a","statusen1":null} in update mode nulls statusen1
        // on row "a" and leaves statusen2 through statusisp5 as they were.
        if (json.has("statusen1")) {
            if (json.isNull("statusen1")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen1(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen1((String) json.getString("statusen1"));
            }
        }
        if (json.has("statusen2")) {
            if (json.isNull("statusen2")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen2(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen2((String) json.getString("statusen2"));
            }
        }
        if (json.has("statusen3")) {
            if (json.isNull("statusen3")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen3(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen3((String) json.getString("statusen3"));
            }
        }
        if (json.has("statusen4")) {
            if (json.isNull("statusen4")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen4(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen4((String) json.getString("statusen4"));
            }
        }
        if (json.has("statusen5")) {
            if (json.isNull("statusen5")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen5(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen5((String) json.getString("statusen5"));
            }
        }
        if (json.has("statusen6")) {
            if (json.isNull("statusen6")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen6(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen6((String) json.getString("statusen6"));
            }
        }
        if (json.has("statusen7")) {
            if (json.isNull("statusen7")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen7(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen7((String) json.getString("statusen7"));
            }
        }
        if (json.has("statusen8")) {
            if (json.isNull("statusen8")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen8(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen8((String) json.getString("statusen8"));
            }
        }
        if (json.has("statusen9")) {
            if (json.isNull("statusen9")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen9(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen9((String) json.getString("statusen9"));
            }
        }
        // statusfre keys, handled the same way: present and null clears the column, present and
        // non-null stores the string, absent leaves the column alone.
        if (json.has("statusfre1")) {
            if (json.isNull("statusfre1")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre1(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre1((String) json.getString("statusfre1"));
            }
        }
        if (json.has("statusfre2")) {
            if (json.isNull("statusfre2")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre2(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre2((String) json.getString("statusfre2"));
            }
        }
        if (json.has("statusfre3")) {
            if (json.isNull("statusfre3")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre3(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre3((String) json.getString("statusfre3"));
            }
        }
        if (json.has("statusfre4")) {
            if (json.isNull("statusfre4")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre4(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre4((String) json.getString("statusfre4"));
            }
        }
        if (json.has("statusfre5")) {
            if (json.isNull("statusfre5")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre5(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre5((String) json.getString("statusfre5"));
            }
        }
        if (json.has("statusfre6")) {
            if (json.isNull("statusfre6")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre6(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre6((String) json.getString("statusfre6"));
            }
        }
        if (json.has("statusfre7")) {
            if (json.isNull("statusfre7")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre7(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre7((String) json.getString("statusfre7"));
            }
        }
        if (json.has("statusfre8")) {
            if (json.isNull("statusfre8")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre8(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre8((String) json.getString("statusfre8"));
            }
        }
        // statusar keys.
        if (json.has("statusar1")) {
            if (json.isNull("statusar1")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar1(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar1((String) json.getString("statusar1"));
            }
        }
        if (json.has("statusar2")) {
            if (json.isNull("statusar2")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar2(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar2((String) json.getString("statusar2"));
            }
        }
        if (json.has("statusar3")) {
            if (json.isNull("statusar3")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar3(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar3((String) json.getString("statusar3"));
            }
        }
        if (json.has("statusar4")) {
            if (json.isNull("statusar4")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar4(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar4((String) json.getString("statusar4"));
            }
        }
        if (json.has("statusar5")) {
            if (json.isNull("statusar5")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar5(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar5((String) json.getString("statusar5"));
            }
        }
        if (json.has("statusar6")) {
            if (json.isNull("statusar6")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar6(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar6((String) json.getString("statusar6"));
            }
        }
        // statusger keys.
        if (json.has("statusger1")) {
            if (json.isNull("statusger1")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger1(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger1((String) json.getString("statusger1"));
            }
        }
        if (json.has("statusger2")) {
            if (json.isNull("statusger2")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger2(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger2((String) json.getString("statusger2"));
            }
        }
        if (json.has("statusger3")) {
            if (json.isNull("statusger3")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger3(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger3((String) json.getString("statusger3"));
            }
        }
        if (json.has("statusger4")) {
            if (json.isNull("statusger4")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger4(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger4((String) json.getString("statusger4"));
            }
        }
        if (json.has("statusger5")) {
            if (json.isNull("statusger5")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger5(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger5((String) json.getString("statusger5"));
            }
        }
        // statustur keys.
        if (json.has("statustur1")) {
            if (json.isNull("statustur1")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statustur1(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statustur1((String) json.getString("statustur1"));
            }
        }
        if (json.has("statustur2")) {
            if (json.isNull("statustur2")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statustur2(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statustur2((String) json.getString("statustur2"));
            }
        }
        if (json.has("statustur3")) {
            if (json.isNull("statustur3")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statustur3(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statustur3((String) json.getString("statustur3"));
            }
        }
        // statusisp keys.
        if (json.has("statusisp1")) {
            if (json.isNull("statusisp1")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp1(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp1((String) json.getString("statusisp1"));
            }
        }
        if (json.has("statusisp2")) {
            if (json.isNull("statusisp2")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp2(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp2((String) json.getString("statusisp2"));
            }
        }
        if (json.has("statusisp3")) {
            if (json.isNull("statusisp3")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp3(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp3((String) json.getString("statusisp3"));
            }
        }
        if (json.has("statusisp4")) {
            if (json.isNull("statusisp4")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp4(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp4((String) json.getString("statusisp4"));
            }
        }
        // Last key handled. Keys in the JSON that match no field are never read, so they are
        // ignored.
        if (json.has("statusisp5")) {
            if (json.isNull("statusisp5")) {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp5(null);
            } else {
                ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp5((String) json.getString("statusisp5"));
            }
        }
        // Returns either the reused row's proxy or the newly created object, in both cases managed
        // by the given Realm.
        return obj;
    }

    /**
     * Reads a single JSON object from a streaming reader into a new managed object, field by field
     * in whatever order the keys arrive. Unlike the JSONObject variant it never looks up an
     * existing row, so every call creates a new object. If the same key appears twice, the later
     * value overwrites the earlier one, because each key simply calls its setter.
     */
    @SuppressWarnings("cast")
    public static com.lanrorio.songschildren.RealmClassified createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is created without a key value before any JSON is read, so ida is written
        // afterwards through its setter like any other field.
        com.lanrorio.songschildren.RealmClassified obj = realm.createObject(com.lanrorio.songschildren.RealmClassified.class);
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        // Loops until the reader reaches the object's end, handling one name and value pair per
        // pass.
        while (reader.hasNext()) {
            // The name is consumed first. The branches below must then consume exactly one value
            // so the next pass starts at a name.
            String name = reader.nextName();
            if (name.equals("ida")) {
                // A JSON null is consumed with skipValue before the setter stores null. Without
                // that, the null token would stay unread and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$ida(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$ida((String) reader.nextString());
                }
            } else if (name.equals("statusen1")) {
                // Same null-or-string handling for statusen1, and then for every field below.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen1(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen1((String) reader.nextString());
                }
            } else if (name.equals("statusen2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen2(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen2((String) reader.nextString());
                }
            } else if (name.equals("statusen3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen3(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen3((String) reader.nextString());
                }
            } else if (name.equals("statusen4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen4(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen4((String) reader.nextString());
                }
            } else if (name.equals("statusen5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen5(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen5((String) reader.nextString());
                }
            } else if (name.equals("statusen6")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen6(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen6((String) reader.nextString());
                }
            } else if (name.equals("statusen7")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen7(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen7((String) reader.nextString());
                }
            } else if (name.equals("statusen8")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen8(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen8((String) reader.nextString());
                }
            } else if (name.equals("statusen9")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen9(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusen9((String) reader.nextString());
                }
            } else if (name.equals("statusfre1")) {
                // statusfre names.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre1(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre1((String) reader.nextString());
                }
            } else if (name.equals("statusfre2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre2(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre2((String) reader.nextString());
                }
            } else if (name.equals("statusfre3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre3(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre3((String) reader.nextString());
                }
            } else if (name.equals("statusfre4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre4(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre4((String) reader.nextString());
                }
            } else if (name.equals("statusfre5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre5(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre5((String) reader.nextString());
                }
            } else if (name.equals("statusfre6")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre6(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre6((String) reader.nextString());
                }
            } else if (name.equals("statusfre7")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre7(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre7((String) reader.nextString());
                }
            } else if (name.equals("statusfre8")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre8(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusfre8((String) reader.nextString());
                }
            } else if (name.equals("statusar1")) {
                // statusar names.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar1(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar1((String) reader.nextString());
                }
            } else if (name.equals("statusar2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar2(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar2((String) reader.nextString());
                }
            } else if (name.equals("statusar3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar3(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar3((String) reader.nextString());
                }
            } else if (name.equals("statusar4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar4(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar4((String) reader.nextString());
                }
            } else if (name.equals("statusar5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar5(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar5((String) reader.nextString());
                }
            } else if (name.equals("statusar6")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar6(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusar6((String) reader.nextString());
                }
            } else if (name.equals("statusger1")) {
                // statusger names.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger1(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger1((String) reader.nextString());
                }
            } else if (name.equals("statusger2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger2(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger2((String) reader.nextString());
                }
            } else if (name.equals("statusger3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger3(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger3((String) reader.nextString());
                }
            } else if (name.equals("statusger4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger4(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger4((String) reader.nextString());
                }
            } else if (name.equals("statusger5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger5(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusger5((String) reader.nextString());
                }
            } else if (name.equals("statustur1")) {
                // statustur names.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statustur1(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statustur1((String) reader.nextString());
                }
            } else if (name.equals("statustur2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statustur2(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statustur2((String) reader.nextString());
                }
            } else if (name.equals("statustur3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statustur3(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statustur3((String) reader.nextString());
                }
            } else if (name.equals("statusisp1")) {
                // statusisp names.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp1(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp1((String) reader.nextString());
                }
            } else if (name.equals("statusisp2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp2(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp2((String) reader.nextString());
                }
            } else if (name.equals("statusisp3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp3(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp3((String) reader.nextString());
                }
            } else if (name.equals("statusisp4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp4(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp4((String) reader.nextString());
                }
            } else if (name.equals("statusisp5")) {
                // Last known name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp5(null);
                } else {
                    ((RealmClassifiedRealmProxyInterface) obj).realmSet$statusisp5((String) reader.nextString());
                }
            } else {
                // Any other name has its value skipped, nested objects and arrays included, so
                // unknown keys leave the reader in step.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed counterpart of the given object in this Realm. An object already managed
     * by a Realm with the same path is returned unchanged. With update true, a row whose primary
     * key equals the object's ida is found and overwritten; otherwise a new row is copied in. The
     * cache maps each source object to the managed proxy used for it.
     */
    public static com.lanrorio.songschildren.RealmClassified copyOrUpdate(Realm realm, com.lanrorio.songschildren.RealmClassified object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object managed by a Realm on another thread is rejected with IllegalArgumentException
        // before any lookup or copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already belongs to this Realm file, so it is returned without
        // copying and without touching the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        com.lanrorio.songschildren.RealmClassified realmObject = null;
        // Starts equal to update and is turned off when no matching row exists, so the last line
        // chooses between update and copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.lanrorio.songschildren.RealmClassified.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // The source object's key is read through the interface, so this works for both
            // unmanaged model instances and proxies.
            String value = ((RealmClassifiedRealmProxyInterface) object).realmGet$ida();
            if (value == null) {
                // A null key is looked up with findFirstNull, matching how a null ida is stored.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // A found row is wrapped in a fresh proxy, wired with the Realm first and then the
            // row, and recorded in the cache before its fields are overwritten.
            if (rowIndex != -1L) {
                realmObject = new RealmClassifiedRealmProxy(realm.schema.getColumnInfo(com.lanrorio.songschildren.RealmClassified.class));
                ((RealmObjectProxy)realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy)realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No matching row, so the object is inserted as a new row instead.
                canUpdate = false;
            }
        }
        // update overwrites the found row's non-key fields; copy inserts a new row keyed by the
        // source's ida.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Inserts a new row whose primary key is the source's ida, then copies all 37 fields across
     * through the accessors. The update flag is accepted but not read here.
     */
    public static com.lanrorio.songschildren.RealmClassified copy(Realm realm, com.lanrorio.songschildren.RealmClassified newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        com.lanrorio.songschildren.RealmClassified realmObject = realm.createObject(com.lanrorio.songschildren.RealmClassified.class, ((RealmClassifiedRealmProxyInterface) newObject).realmGet$ida());
        // The cache entry is stored before the fields are copied, so a caller looking this source
        // up in the cache finds its managed counterpart.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$ida(((RealmClassifiedRealmProxyInterface) newObject).realmGet$ida());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen1(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen1());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen2(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen2());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen3(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen3());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen4(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen4());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen5(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen5());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen6(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen6());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen7(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen7());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen8(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen8());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen9(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen9());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusfre1(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusfre1());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusfre2(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusfre2());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusfre3(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusfre3());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusfre4(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusfre4());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusfre5(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusfre5());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusfre6(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusfre6());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusfre7(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusfre7());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusfre8(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusfre8());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusar1(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusar1());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusar2(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusar2());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusar3(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusar3());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusar4(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusar4());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusar5(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusar5());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusar6(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusar6());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusger1(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusger1());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusger2(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusger2());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusger3(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusger3());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusger4(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusger4());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusger5(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusger5());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statustur1(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statustur1());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statustur2(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statustur2());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statustur3(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statustur3());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusisp1(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusisp1());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusisp2(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusisp2());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusisp3(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusisp3());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusisp4(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusisp4());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusisp5(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusisp5());
        // The returned object is managed by the given Realm and holds copies of all the source's
        // values.
        return realmObject;
    }

    /**
     * Builds an unmanaged RealmClassified holding a snapshot of a managed object's values. The
     * depths bound how far a copy may go: when currentDepth exceeds maxDepth, or the object is
     * null, the result is null. The cache stores one copy per source object together with the
     * smallest depth at which it was filled, so an object reached again is reused instead of
     * copied twice.
     */
    public static com.lanrorio.songschildren.RealmClassified createDetachedCopy(com.lanrorio.songschildren.RealmClassified realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 copies, while a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up a copy already made for this source object during the current detach pass.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.lanrorio.songschildren.RealmClassified unmanagedObject = null;
        if (cachedObject != null) {
            // A copy made at a depth no greater than the current one is returned as is. For
            // example, a copy cached at depth 1 is reused untouched when the object is reached
            // again at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.lanrorio.songschildren.RealmClassified) cachedObject.object;
            } else {
                // Reached at a smaller depth than before, for example depth 1 after depth 2. The
                // same instance is refilled below and its recorded depth is lowered to the current
                // one.
                unmanagedObject = (com.lanrorio.songschildren.RealmClassified) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a plain model instance is created and cached with the current depth
            // before its fields are filled.
            unmanagedObject = new com.lanrorio.songschildren.RealmClassified();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$ida(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$ida());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusen1(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusen1());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusen2(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusen2());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusen3(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusen3());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusen4(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusen4());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusen5(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusen5());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusen6(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusen6());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusen7(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusen7());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusen8(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusen8());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusen9(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusen9());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusfre1(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusfre1());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusfre2(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusfre2());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusfre3(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusfre3());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusfre4(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusfre4());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusfre5(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusfre5());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusfre6(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusfre6());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusfre7(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusfre7());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusfre8(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusfre8());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusar1(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusar1());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusar2(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusar2());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusar3(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusar3());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusar4(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusar4());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusar5(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusar5());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusar6(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusar6());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusger1(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusger1());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusger2(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusger2());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusger3(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusger3());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusger4(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusger4());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusger5(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusger5());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statustur1(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statustur1());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statustur2(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statustur2());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statustur3(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statustur3());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusisp1(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusisp1());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusisp2(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusisp2());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusisp3(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusisp3());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusisp4(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusisp4());
        ((RealmClassifiedRealmProxyInterface) unmanagedObject).realmSet$statusisp5(((RealmClassifiedRealmProxyInterface) realmObject).realmGet$statusisp5());
        // The copy is detached from the Realm, so later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of a managed row with the new object's values, including
     * nulls. ida is not written, because the row was found by that key and therefore already holds
     * it. The cache parameter is not read here.
     */
    static com.lanrorio.songschildren.RealmClassified update(Realm realm, com.lanrorio.songschildren.RealmClassified realmObject, com.lanrorio.songschildren.RealmClassified newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen1(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen1());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen2(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen2());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen3(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen3());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen4(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen4());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen5(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen5());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen6(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen6());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen7(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen7());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen8(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen8());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusen9(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusen9());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusfre1(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusfre1());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusfre2(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusfre2());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusfre3(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusfre3());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusfre4(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusfre4());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusfre5(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusfre5());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusfre6(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusfre6());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusfre7(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusfre7());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusfre8(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusfre8());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusar1(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusar1());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusar2(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusar2());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusar3(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusar3());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusar4(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusar4());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusar5(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusar5());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusar6(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusar6());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusger1(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusger1());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusger2(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusger2());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusger3(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusger3());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusger4(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusger4());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusger5(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusger5());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statustur1(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statustur1());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statustur2(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statustur2());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statustur3(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statustur3());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusisp1(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusisp1());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusisp2(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusisp2());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusisp3(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusisp3());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusisp4(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusisp4());
        ((RealmClassifiedRealmProxyInterface) realmObject).realmSet$statusisp5(((RealmClassifiedRealmProxyInterface) newObject).realmGet$statusisp5());
        // Returns the managed object that was passed in, now holding the new values.
        return realmObject;
    }

    /**
     * Renders the object as "RealmClassified = [{ida:...},{statusen1:...},...]", with a comma
     * between entries and none after statusisp5. A null field is printed as the text null, so a
     * null value and the string "null" look the same in the output.
     */
    @Override
    public String toString() {
        // An object that is no longer valid yields the fixed text "Invalid object", so no accessor
        // is called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmClassified = [");
        stringBuilder.append("{ida:");
        // Each value is read twice, once for the null test and once to append it, so this makes
        // two row reads per field.
        stringBuilder.append(realmGet$ida() != null ? realmGet$ida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen1:");
        stringBuilder.append(realmGet$statusen1() != null ? realmGet$statusen1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen2:");
        stringBuilder.append(realmGet$statusen2() != null ? realmGet$statusen2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen3:");
        stringBuilder.append(realmGet$statusen3() != null ? realmGet$statusen3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen4:");
        stringBuilder.append(realmGet$statusen4() != null ? realmGet$statusen4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen5:");
        stringBuilder.append(realmGet$statusen5() != null ? realmGet$statusen5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen6:");
        stringBuilder.append(realmGet$statusen6() != null ? realmGet$statusen6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen7:");
        stringBuilder.append(realmGet$statusen7() != null ? realmGet$statusen7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen8:");
        stringBuilder.append(realmGet$statusen8() != null ? realmGet$statusen8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen9:");
        stringBuilder.append(realmGet$statusen9() != null ? realmGet$statusen9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre1:");
        stringBuilder.append(realmGet$statusfre1() != null ? realmGet$statusfre1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre2:");
        stringBuilder.append(realmGet$statusfre2() != null ? realmGet$statusfre2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre3:");
        stringBuilder.append(realmGet$statusfre3() != null ? realmGet$statusfre3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre4:");
        stringBuilder.append(realmGet$statusfre4() != null ? realmGet$statusfre4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre5:");
        stringBuilder.append(realmGet$statusfre5() != null ? realmGet$statusfre5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre6:");
        stringBuilder.append(realmGet$statusfre6() != null ? realmGet$statusfre6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre7:");
        stringBuilder.append(realmGet$statusfre7() != null ? realmGet$statusfre7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre8:");
        stringBuilder.append(realmGet$statusfre8() != null ? realmGet$statusfre8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar1:");
        stringBuilder.append(realmGet$statusar1() != null ? realmGet$statusar1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar2:");
        stringBuilder.append(realmGet$statusar2() != null ? realmGet$statusar2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar3:");
        stringBuilder.append(realmGet$statusar3() != null ? realmGet$statusar3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar4:");
        stringBuilder.append(realmGet$statusar4() != null ? realmGet$statusar4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar5:");
        stringBuilder.append(realmGet$statusar5() != null ? realmGet$statusar5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar6:");
        stringBuilder.append(realmGet$statusar6() != null ? realmGet$statusar6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusger1:");
        stringBuilder.append(realmGet$statusger1() != null ? realmGet$statusger1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusger2:");
        stringBuilder.append(realmGet$statusger2() != null ? realmGet$statusger2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusger3:");
        stringBuilder.append(realmGet$statusger3() != null ? realmGet$statusger3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusger4:");
        stringBuilder.append(realmGet$statusger4() != null ? realmGet$statusger4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusger5:");
        stringBuilder.append(realmGet$statusger5() != null ? realmGet$statusger5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statustur1:");
        stringBuilder.append(realmGet$statustur1() != null ? realmGet$statustur1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statustur2:");
        stringBuilder.append(realmGet$statustur2() != null ? realmGet$statustur2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statustur3:");
        stringBuilder.append(realmGet$statustur3() != null ? realmGet$statustur3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusisp1:");
        stringBuilder.append(realmGet$statusisp1() != null ? realmGet$statusisp1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusisp2:");
        stringBuilder.append(realmGet$statusisp2() != null ? realmGet$statusisp2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusisp3:");
        stringBuilder.append(realmGet$statusisp3() != null ? realmGet$statusisp3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusisp4:");
        stringBuilder.append(realmGet$statusisp4() != null ? realmGet$statusisp4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusisp5:");
        stringBuilder.append(realmGet$statusisp5() != null ? realmGet$statusisp5() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened with the class name prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers, and any other code working through the RealmObjectProxy interface,
     * access to this proxy's Realm and row binding.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index instead of field values, so two proxies for
     * the same row share a hash code even after the row's data changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17 and 31 scheme: each step multiplies the running result by 31 and adds
        // the next part, with a null part counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half into its low half. Row 5
        // contributes 5; row 2^32 + 1 gives (2^32 + 1) XOR 1 = 2^32, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class, use the same Realm path, the same
     * table name and the same row index. This matches the parts hashed in hashCode, so equal
     * proxies hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so only exactly this proxy class can be
        // equal, and never an unmanaged model instance.
        if (o == null || getClass() != o.getClass()) return false;

        RealmClassifiedRealmProxy aRealmClassified = (RealmClassifiedRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmClassified.proxyState.getRealm$realm().getPath();
        // A null-safe comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmClassified.proxyState.getRow$realm().getTable().getName();
        // The table name is compared the same null-safe way as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row indexes must match. Field values are never compared.
        if (proxyState.getRow$realm().getIndex() != aRealmClassified.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

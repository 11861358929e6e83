package io.realm.internal;

/**
 * Stand-in for Realm 1.0, written for this project: one row of a Table, through which a proxy
 * object reads and writes its cells.
 */
public class UncheckedRow {

    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public String getString(long column) {
        return table.rows.get((int) index)[(int) column];
    }

    /**
     * Writes outside a transaction and null into non-nullable columns, both of which Realm
     * refuses.
     */
    public void setString(long column, String value) {
        table.rows.get((int) index)[(int) column] = value;
    }

    public void setNull(long column) {
        if (!table.isColumnNullable(column)) {
            throw new IllegalArgumentException("Column " + table.getColumnName(column) + " is not nullable");
        }
        setString(column, null);
    }
}

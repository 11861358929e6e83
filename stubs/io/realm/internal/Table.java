package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Realm 1.0, written for this project: one table of a Realm file, in memory. Each
 * column has a name, a type, a nullable and a search-index flag; each row is an array of String
 * cells (null when empty). ImplicitTransaction reads and writes the tables to the file.
 */
public class Table {

    static final class Column {
        final String name;
        final RealmFieldType type;
        final boolean nullable;
        boolean indexed;

        Column(String name, RealmFieldType type, boolean nullable, boolean indexed) {
            this.name = name;
            this.type = type;
            this.nullable = nullable;
            this.indexed = indexed;
        }
    }

    final String name;
    final List<Column> columns = new ArrayList<Column>();
    final List<String[]> rows = new ArrayList<String[]>();
    /** The primary key's column, or -2 (never a column index, nor -1 for "no such column"). */
    long primaryKey = -2;

    Table(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Adds an empty column to every row and returns its index. */
    public long addColumn(RealmFieldType type, String name, boolean nullable) {
        columns.add(new Column(name, type, nullable, false));
        for (int i = 0; i < rows.size(); i++) {
            rows.set(i, Arrays.copyOf(rows.get(i), columns.size()));
        }
        return columns.size() - 1;
    }

    public void addSearchIndex(long column) {
        columns.get((int) column).indexed = true;
    }

    public boolean hasSearchIndex(long column) {
        return columns.get((int) column).indexed;
    }

    /** Returns -1 when there is no column of that name. */
    public long getColumnIndex(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return -1;
    }

    public long getColumnCount() {
        return columns.size();
    }

    public String getColumnName(long column) {
        return columns.get((int) column).name;
    }

    public RealmFieldType getColumnType(long column) {
        return columns.get((int) column).type;
    }

    public boolean isColumnNullable(long column) {
        return columns.get((int) column).nullable;
    }

    /**
     * Checks neither the column's type nor that its values are unique, both of which Realm checks
     * when a primary key is set.
     */
    public void setPrimaryKey(String columnName) {
        primaryKey = getColumnIndex(columnName);
        if (primaryKey == -1) {
            throw new IllegalArgumentException("No column " + columnName + " in " + name);
        }
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public long size() {
        return rows.size();
    }

    /** Appends a row of null cells and returns its index. */
    public long addEmptyRow() {
        rows.add(new String[columns.size()]);
        return rows.size() - 1;
    }

    public long findFirstNull(long column) {
        return findFirstString(column, null);
    }

    /** Returns the first row whose cell in the column equals the value, or -1. */
    public long findFirstString(long column, String value) {
        for (int i = 0; i < rows.size(); i++) {
            String cell = rows.get(i)[(int) column];
            if (value == null ? cell == null : value.equals(cell)) {
                return i;
            }
        }
        return -1;
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        return new UncheckedRow(this, rowIndex);
    }
}

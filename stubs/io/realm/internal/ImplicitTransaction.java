package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmMigrationNeededException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Realm 1.0, written for this project: the tables of one Realm file, in memory.
 * read() loads them; write() saves them to a temporary file that then replaces the old one. The
 * file holds a header, then per table its name, its columns (name, type, nullable, indexed), its
 * primary key column and its rows of String cells.
 */
public class ImplicitTransaction {

    /**
     * The file is in this stub's own format, which Realm cannot open; a real Realm file read here
     * fails as unreadable.
     */
    private static final String HEADER = "io.realm stand-in 1";

    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();

    /** No tables yet; nothing is read. */
    public ImplicitTransaction(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /** Returns the named table, creating an empty one when missing. */
    public Table getTable(String name) {
        if (!tables.containsKey(name)) {
            tables.put(name, new Table(name));
        }
        return tables.get(name);
    }

    /**
     * Loads the file's tables (none when there is no file). A file not in this format throws
     * RealmMigrationNeededException.
     */
    public static ImplicitTransaction read(String path) {
        ImplicitTransaction transaction = new ImplicitTransaction(path);
        if (!new File(path).exists()) {
            return transaction;
        }
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(path)))) {
            if (!HEADER.equals(readString(in))) {
                throw new IOException("unknown header");
            }
            for (int t = in.readInt(); t > 0; t--) {
                Table table = transaction.getTable(readString(in));
                for (int c = in.readInt(); c > 0; c--) {
                    table.columns.add(new Table.Column(readString(in),
                            RealmFieldType.valueOf(readString(in)), in.readBoolean(), in.readBoolean()));
                }
                table.primaryKey = in.readLong();
                for (int r = in.readInt(); r > 0; r--) {
                    String[] row = new String[table.columns.size()];
                    for (int c = 0; c < row.length; c++) {
                        row[c] = readString(in);
                    }
                    table.rows.add(row);
                }
            }
        } catch (IOException | RuntimeException e) {
            throw new RealmMigrationNeededException(path, "Cannot read the Realm file: " + e);
        }
        return transaction;
    }

    /** Saves every table to the file. */
    public void write() throws IOException {
        // Rewrites the whole file on each commit, where Realm stores only what changed.
        File temp = new File(path + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(temp)))) {
            writeString(out, HEADER);
            out.writeInt(tables.size());
            for (Table table : tables.values()) {
                writeString(out, table.name);
                out.writeInt(table.columns.size());
                for (Table.Column column : table.columns) {
                    writeString(out, column.name);
                    writeString(out, column.type.name());
                    out.writeBoolean(column.nullable);
                    out.writeBoolean(column.indexed);
                }
                out.writeLong(table.primaryKey);
                out.writeInt(table.rows.size());
                for (String[] row : table.rows) {
                    for (String cell : row) {
                        writeString(out, cell);
                    }
                }
            }
        }
        if (!temp.renameTo(new File(path))) {
            throw new IOException("Cannot replace " + path);
        }
    }

    /** A string is its UTF-8 length (-1 for null), then its bytes. */
    private static void writeString(DataOutputStream out, String value) throws IOException {
        byte[] bytes = value == null ? null : value.getBytes("UTF-8");
        out.writeInt(bytes == null ? -1 : bytes.length);
        if (bytes != null) {
            out.write(bytes);
        }
    }

    private static String readString(DataInputStream in) throws IOException {
        int length = in.readInt();
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        in.readFully(bytes);
        return new String(bytes, "UTF-8");
    }
}

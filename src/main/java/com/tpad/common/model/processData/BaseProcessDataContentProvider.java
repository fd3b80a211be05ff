/*
 * Exposes a private SQLite key/value store to other processes through the ContentProvider
 * interface. Each call takes its table name from the URI's first path segment and passes the
 * selection and values directly to the database opened in onCreate.
 */
package com.tpad.common.model.processData;

import android.content.*;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class BaseProcessDataContentProvider extends ContentProvider {
    private UriMatcher mUriMatcher;
    private String mName;
    private SQLiteDatabase mDb;
    public BaseProcessDataContentProvider(UriMatcher uriMatcher, String authority, String name) {
        mUriMatcher = uriMatcher;
        mName = name;
    }
    public boolean onCreate() {
        // mDb is null until this runs, so every other method relies on onCreate being called
        // first.
        mDb = getContext().openOrCreateDatabase(mName, 0, null);
        // Both tables use the same untyped key/value layout, and IF NOT EXISTS lets repeated
        // starts succeed.
        mDb.execSQL("CREATE TABLE IF NOT EXISTS sp (key PRIMARY KEY, value)");
        mDb.execSQL("CREATE TABLE IF NOT EXISTS db (key PRIMARY KEY, value)");
        return true;
    }
    private String table(Uri uri) {
        // The matcher only accepts or rejects the URI. The table comes from the path, so a path
        // starting with sp targets table sp.
        if (mUriMatcher.match(uri) == UriMatcher.NO_MATCH) throw new IllegalArgumentException("Unknown URI " + uri);
        return uri.getPathSegments().get(0);
    }
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return mDb.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }
    public String getType(Uri uri) {
        return null;
    }
    public Uri insert(Uri uri, ContentValues values) {
        // replace overwrites a row whose key already exists instead of failing on the primary key.
        // The input URI is returned unchanged.
        mDb.replace(table(uri), null, values);
        return uri;
    }
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return mDb.delete(table(uri), selection, selectionArgs);
    }
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return mDb.update(table(uri), values, selection, selectionArgs);
    }
}

/*
 * Sets up a content provider on top of the base class: a static matcher gets two numeric URI
 * patterns, then the matcher, authority and a name go to the superclass constructor.
 */
package com.evvalio.unlock.model.processData;

import android.content.UriMatcher;

import com.tpad.common.model.processData.BaseProcessDataContentProvider;

public class ProcessDataContentProvider extends BaseProcessDataContentProvider {
    /**
     * NO_MATCH is returned for unregistered URIs.
     */
    private static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    public static final String AUTHORITY = "com.tpad.change.unlock.content.bianxing.ProcessDataContentProvider";
    /**
     * Appending a number, as in ".../sp/5", gives a path that matches code 1 below.
     */
    public static final String STRING_SP_URI = "content://com.tpad.change.unlock.content.bianxing.ProcessDataContentProvider/sp/";
    public static final String STRING_DB_URI = "content://com.tpad.change.unlock.content.bianxing.ProcessDataContentProvider/db/";
    static {
        // "#" matches only a numeric segment, so ".../sp/abc" gives NO_MATCH.
        URI_MATCHER.addURI(AUTHORITY, "sp/#", 1);
        URI_MATCHER.addURI(AUTHORITY, "db/#", 2);
    }
    public ProcessDataContentProvider() {
        super(URI_MATCHER, AUTHORITY, "sp_content_provider");
    }


}

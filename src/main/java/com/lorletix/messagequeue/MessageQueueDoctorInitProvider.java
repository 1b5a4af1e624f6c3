/*
 * A content provider used only as a startup hook: when the SDK version gate passes and a context
 * is available, onCreate builds a MessageQueueDoctorInitializer and calls its init. Each data
 * operation (delete, getType, insert, query, update) does nothing and returns 0 or null.
 */
package com.lorletix.messagequeue;

import android.annotation.SuppressLint;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.lorletix.os.Version;

@SuppressLint(value={"ContentProviderUse", "BadSuperClassContentProvider.SecureContentProvider"})
public class MessageQueueDoctorInitProvider
extends ContentProvider {
    // Computed once when the class loads, so the version gate stays fixed for the life of the
    // process.
    private static final boolean SUPPORT_MQD = Version.CURRENT_SDK_VERSION >= 116;

    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    public String getType(Uri uri) {
        return null;
    }

    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    public boolean onCreate() {
        if (!SUPPORT_MQD) {
            return false;
        }
        Context context = this.getContext();
        // The initializer needs the context for its package-name fallback and its manifest lookup,
        // so setup is skipped when it is null.
        if (context == null) {
            return false;
        }
        new MessageQueueDoctorInitializer(context).init();
        // Returns false on every path, including after initialization has been started.
        return false;
    }

    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }
}

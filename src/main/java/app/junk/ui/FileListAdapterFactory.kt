/*
 * Creates a fresh FileListAdapter on each call, and instances are never reused.
 */
package app.junk.ui

import app.adapter.FileListAdapter

internal object FileListAdapterFactory : () -> FileListAdapter {
    override fun invoke(): FileListAdapter = FileListAdapter()
}

/*
 * Returns a new FileListAdapter each time it is invoked, never a cached one.
 */
package app.junk.ui

import app.adapter.FileListAdapter

internal object LogFileAdapterFactory : () -> FileListAdapter {
    override fun invoke(): FileListAdapter = FileListAdapter()
}

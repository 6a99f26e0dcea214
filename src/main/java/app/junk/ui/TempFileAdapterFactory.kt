/*
 * Produces a separate FileListAdapter instance on every invocation.
 */
package app.junk.ui

import app.adapter.FileListAdapter

internal object TempFileAdapterFactory : () -> FileListAdapter {
    override fun invoke(): FileListAdapter = FileListAdapter()
}

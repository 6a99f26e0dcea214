package app.factory4

import ui.dialog2.AppSettingsDialog

internal object AppSettingsDialogFactory: () -> AppSettingsDialog {
    override fun invoke(): AppSettingsDialog = AppSettingsDialog()
}

/*
 * Describes the calendar entry of the tab bar: its id, a name from the app's string resources, its
 * page and its two icons.
 */
package app.calendar

import androidx.fragment.app.Fragment
import app.calendar.res.ResourceIds
import app.calendar4.CalendarHomeFragment
import app.core.AppContext
import app.ui.tab.TabItem

/** The calendar tab: the calendar home page. */
class CalendarTab : TabItem() {
    override fun getId(): Int = ID

    override fun getDefaultName(): String =
        AppContext.getApplication().getString(ResourceIds.StringIds.calendar_tab_calendar)

    /**
     * Each call builds a new fragment; no instance is kept here.
     */
    override fun getFragment(): Fragment = CalendarHomeFragment()

    override fun norIcon(): Int = ResourceIds.DrawableIds.tab_calendar_01_nor

    override fun selIcon(): Int = ResourceIds.DrawableIds.tab_calendar_01_sel

    private companion object {
        const val ID = 10010
    }
}

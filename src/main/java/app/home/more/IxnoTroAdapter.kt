/*
 * Feeds a RecyclerView list of feature cards, one per CleanType, through BaseQuickAdapter and data
 * binding. The adapter starts with no data list and a single item layout. The library calls
 * createBaseViewHolder to wrap each inflated view in a BaseDataBindingHolder, then calls convert
 * to fill that binding from the item. Each handled type sets a title, an icon, a button background
 * and a button label, taking its strings from the application context rather than from the view.
 * The companion helper is a standalone character transform that convert does not call.
 */
package app.home.more

import android.view.View
import app.ixnotro.IxnoTroBinding
import app.res.ids.AppResources
import app.core.AppContext
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import app.clean.CleanType

class IxnoTroAdapter :
    BaseQuickAdapter<CleanType, BaseDataBindingHolder<IxnoTroBinding>>(
        AppResources.Layout.mivinex_item_more_features,
        null
    ) {

    companion object {
        // XORs every character with a fixed key and its index modulo 0xffff.
        @JvmStatic
        fun simpleIndexedXorDecode(encoded: String): String {
            val sb = StringBuilder()
            // XORs each character with 0x4e56 and with its own index, so at index 3 the key is
            // 0x4e55. The index wraps after 0xfffe, so the key always fits in a char. XOR undoes
            // itself, so a second pass restores the input.
            for (i in 0 until encoded.length) {
                sb.append((encoded[i].code xor 0x4e56 xor (i % 0xffff))
                    .toChar())
            }
            return sb.toString()
        }
    }

    override fun convert(
        helper: BaseDataBindingHolder<IxnoTroBinding>,
        item: CleanType
    ) {
        // The holder's binding can be null, and in that case the row is left untouched.
        val binding: IxnoTroBinding? = helper.dataBinding
        if (binding != null) {
            when (item) {
                // The three file types share the clean button label, while device status, battery
                // info and recent apps below use check.
                CleanType.USELESS_FILE -> {
                    binding.mivinexIxnoTroTv.text =
                        AppContext.application.getString(AppResources.Strings.useless_files)
                    binding.mivinexIxnoTroIv.setImageResource(AppResources.Drawable2.mivinex_ic_home_useless_files)
                    binding.mivinexIxnoTroCheckTv.setBackgroundResource(AppResources.Drawable2.mivinex_ic_home_useless_files_btn)
                    binding.mivinexIxnoTroCheckTv.text = AppContext.application.getString(AppResources.Strings.clean)
                }

                CleanType.DUPLICATE_FILE -> {
                    binding.mivinexIxnoTroTv.text =
                        AppContext.application.getString(AppResources.Strings.duplicate_files)
                    binding.mivinexIxnoTroIv.setImageResource(AppResources.Drawable2.mivinex_ic_home_duplicate_files)
                    binding.mivinexIxnoTroCheckTv.setBackgroundResource(AppResources.Drawable2.mivinex_ic_duplicate_files_btn)
                    binding.mivinexIxnoTroCheckTv.text = AppContext.application.getString(AppResources.Strings.clean)
                }

                CleanType.BIG_FILE -> {
                    binding.mivinexIxnoTroTv.text = AppContext.application.getString(AppResources.Strings.big_files)
                    binding.mivinexIxnoTroIv.setImageResource(AppResources.Drawable2.mivinex_ic_home_big_file)
                    binding.mivinexIxnoTroCheckTv.setBackgroundResource(AppResources.Drawable2.mivinex_ic_big_file_btn)
                    binding.mivinexIxnoTroCheckTv.text = AppContext.application.getString(AppResources.Strings.clean)
                }

                CleanType.DEVICE_STATUS -> {
                    binding.mivinexIxnoTroTv.text =
                        AppContext.application.getString(AppResources.Strings.mivinex_device_status)
                    binding.mivinexIxnoTroIv.setImageResource(AppResources.Drawable2.mivinex_ic_home_device_status)
                    binding.mivinexIxnoTroCheckTv.setBackgroundResource(AppResources.Drawable2.mivinex_ic_device_tatus_btn)
                    binding.mivinexIxnoTroCheckTv.text = AppContext.application.getString(AppResources.Strings.check)
                }

                CleanType.BATTERY_INFO -> {
                    binding.mivinexIxnoTroTv.text =
                        AppContext.application.getString(AppResources.Strings.battery_info)
                    binding.mivinexIxnoTroIv.setImageResource(AppResources.Drawable2.mivinex_ic_home_battery_info)
                    binding.mivinexIxnoTroCheckTv.setBackgroundResource(AppResources.Drawable2.mivinex_ic_battery_info_btn)
                    binding.mivinexIxnoTroCheckTv.text = AppContext.application.getString(AppResources.Strings.check)
                }

                CleanType.RECENT_APPS -> {
                    binding.mivinexIxnoTroTv.text =
                        AppContext.application.getString(AppResources.Strings.mivinex_recent_apps)
                    binding.mivinexIxnoTroIv.setImageResource(AppResources.Drawable2.mivinex_ic_home_recent_apps)
                    binding.mivinexIxnoTroCheckTv.setBackgroundResource(AppResources.Drawable2.mivinex_ic_recent_apps_btn)
                    binding.mivinexIxnoTroCheckTv.text = AppContext.application.getString(AppResources.Strings.check)
                }

                else -> {}
            }

        }
    }

    override fun createBaseViewHolder(view: View): BaseDataBindingHolder<IxnoTroBinding> {
        // Builds the holder type that the generic adapter declares, which is the holder convert
        // reads dataBinding from.
        return BaseDataBindingHolder(view)
    }
}

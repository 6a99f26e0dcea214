/*
 * Binds the device-status list layout. At class load it fills a table of masked constants, then
 * builds a map from view resource ids to slots in the bindings array, with most slot numbers
 * derived by XOR from that table. The public constructor has mapBindings walk the inflated view
 * tree into that array, and the private one casts each slot to its widget type and passes the
 * views to the superclass. A single dirty-flag long, guarded by synchronizing on the instance,
 * links invalidateAll, hasPendingBindings and executeBindings, and executeBindings only clears
 * that flag.
 */
package app.devicestatus;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ids.AppResources;

import ui.devicestatus.DeviceStatusListBinding;

public class DeviceStatusBinding extends DeviceStatusListBinding
{
	/**
	 * Null tells mapBindings that the layout has no included sub-layouts to resolve.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	/**
	 * Keys are view resource ids and values are slot positions in the array that mapBindings
	 * returns. The private constructor reads the same positions, so a key's slot and the
	 * constructor's index for that view must stay equal.
	 */
	private static final SparseIntArray sViewsWithIds;
	// Masked constants; each entry XORed with its paired key yields a binding index
	private static long[] sConstants = new long[41];
	/**
	 * Set once at class load from the same literal that is stored at index 38 of the table.
	 */
	private static int sKey;

	/**
	 * This block must stay above the sViewsWithIds block, because Java runs static initializers in
	 * textual order and both that block and the mDirtyFlags initializer read this table.
	 */
	static
	{
		sConstants[0] = 268073326L;
		sConstants[1] = 750842394L;
		sConstants[2] = 766891851L;
		sConstants[3] = 2146892097L;
		sConstants[4] = 1462188640L;
		sConstants[5] = 478588329L;
		sConstants[6] = 772125489L;
		sConstants[7] = 2118388715L;
		sConstants[8] = 1716663137L;
		sConstants[9] = 327063050L;
		sConstants[10] = 1067548661L;
		sConstants[11] = 813801324L;
		sConstants[12] = 1924417661L;
		sConstants[13] = 2047364148L;
		sConstants[14] = 1244306583L;
		sConstants[15] = 595170956L;
		sConstants[16] = 435441447L;
		sConstants[17] = 645760462L;
		sConstants[18] = 67222958L;
		sConstants[19] = 1541381460L;
		sConstants[20] = 237909984L;
		sConstants[21] = 1617266254L;
		sConstants[22] = 1888987330L;
		sConstants[23] = 367773159L;
		sConstants[24] = 1511712816L;
		sConstants[25] = 465800211L;
		sConstants[26] = 1192010082L;
		sConstants[27] = 562858013L;
		sConstants[28] = 477048666L;
		sConstants[29] = 1145525331L;
		sConstants[30] = 1634992116L;
		sConstants[31] = 1664160069L;
		sConstants[32] = 340058184L;
		sConstants[33] = 708245257L;
		sConstants[34] = 179245032L;
		sConstants[35] = 1930034257L;
		sConstants[36] = 2118629855L;
		sConstants[37] = -2044427570L;
		sConstants[38] = 111476361L;
		sConstants[39] = 1932372513L;
		sConstants[40] = 1544591536L;
		sKey = (int) 111476361L ^ 0xea9ec75;
	}

	static
	{
		sViewsWithIds = new android.util.SparseIntArray();
		// Each slot is computed by XORing a table entry with its own constant. The same pair
		// appears in the private constructor for the same view, so changing only one side would
		// make the constructor cast the wrong view.
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusListTopCl, (int) sConstants[12] ^ 0x72b4487c);
		sViewsWithIds.put(AppResources.Id.topStatue, (int) sConstants[36] ^ 0x7e47b9dd);
		sViewsWithIds.put(AppResources.Id.mivinexReturnIv, (int) sConstants[35] ^ 0x7309fc52);
		// These two entries use plain slots 4 and 5. They match bindings[4], cast to ImageView,
		// and bindings[5], cast to TextView, in the private constructor.
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusIv, 4);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusDeviceModel, 5);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusDeviceModelTv, (int) sConstants[3] ^ 0x7ff6f947);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusSystem, (int) sConstants[31] ^ 0x63311142);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusSystemTv, (int) sConstants[32] ^ 0x1444e040);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusStatusCl, (int) sConstants[30] ^ 0x6173fffd);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusListTv, (int) sConstants[13] ^ 0x7a084c3e);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusListStorageSpaceTv, (int) sConstants[10] ^ 0x3fa17ffe);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusListStorageUsedProgress, (int) sConstants[11] ^ 0x30819f60);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusListMemorySpaceTv, (int) sConstants[8] ^ 0x6652336c);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusListMemoryUsedProgress, (int) sConstants[9] ^ 0x137e9604);
		sViewsWithIds.put(AppResources.Id.mivinexCleanTv, (int) sConstants[2] ^ 0x2db5d744);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusScreenCl, (int) sConstants[19] ^ 0x5bdf9d44);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusScreenTv, (int) sConstants[25] ^ 0x1bc38c02);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusScreenHeight, (int) sConstants[22] ^ 0x7097a8d0);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusScreenHeightTv, (int) sConstants[23] ^ 0x15ebc5f4);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusScreenWidth, (int) sConstants[26] ^ 0x470ca176);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusScreenWidthTv, (int) sConstants[27] ^ 0x218c8808);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusScreenDensity, (int) sConstants[20] ^ 0xe2e37f6);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusScreenDensityTv, (int) sConstants[21] ^ 0x60658659);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusScreenMultiTouch, (int) sConstants[24] ^ 0x5a1ae828);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusMultiTouchTv, (int) sConstants[14] ^ 0x4a2a9c8e);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusSensorCl, (int) sConstants[28] ^ 0x1c6f2f40);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusSensorTv, (int) sConstants[29] ^ 0x44475448);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusDirectionSensor, (int) sConstants[4] ^ 0x57273a7c);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusDirectionSensorTv, (int) sConstants[5] ^ 0x1c86adb4);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusPedometer, (int) sConstants[15] ^ 0x23799692);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusPedometerTv, (int) sConstants[16] ^ 0x19f44f38);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusPickupSensor, (int) sConstants[17] ^ 0x267d85ee);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusPickupSensorTv, (int) sConstants[18] ^ 0x401bd8f);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusLightSensor, (int) sConstants[6] ^ 0x2e05b313);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusLightSensorTv, (int) sConstants[7] ^ 0x7e440bc8);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusTemperatureSensor, (int) sConstants[33] ^ 0x2a36f72d);
		sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusTemperatureSensorTv, (int) sConstants[34] ^ 0xaaf0fcd);
	}

	/**
	 * A nonzero value means a rebind is pending. The initial value comes from the table, but the
	 * constructor's invalidateAll call replaces it with 1 before any binding runs.
	 */
	private long mDirtyFlags = sConstants[37] ^ 0x79db7d31L;

	/**
	 * mapBindings walks the view tree under root and fills an array whose length is the derived
	 * count passed third. Each view found in sViewsWithIds is placed at its mapped slot.
	 */
	public DeviceStatusBinding(DataBindingComponent bindingComponent, View root)
	{
		this(bindingComponent, root, mapBindings(bindingComponent, root, (int) sConstants[0] ^ 0xffa7948, sIncludes, sViewsWithIds));
	}

	/**
	 * Each argument after the count is an array slot cast to the view type the superclass expects,
	 * so every slot derivation here must match the id map above.
	 */
	private DeviceStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		super(bindingComponent, root, (int) sConstants[1] ^ 0x2cc0f21a, (android.widget.TextView) bindings[(int) sConstants[2] ^ 0x2db5d744], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[(int) sConstants[3] ^ 0x7ff6f947], (android.widget.TextView) bindings[(int) sConstants[4] ^ 0x57273a7c], (android.widget.TextView) bindings[(int) sConstants[5] ^ 0x1c86adb4], (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[(int) sConstants[6] ^ 0x2e05b313], (android.widget.TextView) bindings[(int) sConstants[7] ^ 0x7e440bc8], (android.widget.TextView) bindings[(int) sConstants[8] ^ 0x6652336c], (android.widget.ProgressBar) bindings[(int) sConstants[9] ^ 0x137e9604], (android.widget.TextView) bindings[(int) sConstants[10] ^ 0x3fa17ffe], (android.widget.ProgressBar) bindings[(int) sConstants[11] ^ 0x30819f60], (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int) sConstants[12] ^ 0x72b4487c], (android.widget.TextView) bindings[(int) sConstants[13] ^ 0x7a084c3e], (android.widget.TextView) bindings[(int) sConstants[14] ^ 0x4a2a9c8e], (android.widget.TextView) bindings[(int) sConstants[15] ^ 0x23799692], (android.widget.TextView) bindings[(int) sConstants[16] ^ 0x19f44f38], (android.widget.TextView) bindings[(int) sConstants[17] ^ 0x267d85ee], (android.widget.TextView) bindings[(int) sConstants[18] ^ 0x401bd8f], (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int) sConstants[19] ^ 0x5bdf9d44], (android.widget.TextView) bindings[(int) sConstants[20] ^ 0xe2e37f6], (android.widget.TextView) bindings[(int) sConstants[21] ^ 0x60658659], (android.widget.TextView) bindings[(int) sConstants[22] ^ 0x7097a8d0], (android.widget.TextView) bindings[(int) sConstants[23] ^ 0x15ebc5f4], (android.widget.TextView) bindings[(int) sConstants[24] ^ 0x5a1ae828], (android.widget.TextView) bindings[(int) sConstants[25] ^ 0x1bc38c02], (android.widget.TextView) bindings[(int) sConstants[26] ^ 0x470ca176], (android.widget.TextView) bindings[(int) sConstants[27] ^ 0x218c8808], (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int) sConstants[28] ^ 0x1c6f2f40], (android.widget.TextView) bindings[(int) sConstants[29] ^ 0x44475448], (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int) sConstants[30] ^ 0x6173fffd], (android.widget.TextView) bindings[(int) sConstants[31] ^ 0x63311142], (android.widget.TextView) bindings[(int) sConstants[32] ^ 0x1444e040], (android.widget.TextView) bindings[(int) sConstants[33] ^ 0x2a36f72d], (android.widget.TextView) bindings[(int) sConstants[34] ^ 0xaaf0fcd], (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int) sConstants[1] ^ 0x2cc0f21a], (android.widget.ImageView) bindings[(int) sConstants[35] ^ 0x7309fc52], (app.widget.StatusView) bindings[(int) sConstants[36] ^ 0x7e47b9dd]);
		// Clears the tag on that view so it is not mistaken for a binding marker. setRootTag then
		// tags root so this binding can be found from the view.
		this.mivinexMain.setTag((Object) null);
		setRootTag(root);
		// Marks everything dirty and requests a rebind, so executeBindings runs after
		// construction.
		invalidateAll();
	}

	/**
	 * Invalidates all binding expressions.
	 */
	@Override
	public void invalidateAll()
	{
		synchronized (this)
		{
			// Written under the instance lock so that hasPendingBindings and executeBindings,
			// which read and clear the flag under the same lock, see a consistent value.
			this.mDirtyFlags = 1L;
		}
		// Runs outside the synchronized block and only after the flag is set, so the requested
		// rebind sees the dirty state.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings()
	{
		synchronized (this)
		{
			// When the flag is set, the answer is the low bit of one derived constant; otherwise
			// it is the low bit of another. The result therefore depends on those table entries as
			// well as on the flag.
			if (this.mDirtyFlags != 0)
			{
				return (((int) sConstants[12] ^ 0x72b4487c) & 1) != 0;
			}
		}
		return (((int) sConstants[1] ^ 0x2cc0f21a) & 1) != 0;
	}


	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
	{
		// All three arguments are ignored, and the result is the low bit of a derived constant.
		return (((int) sConstants[1] ^ 0x2cc0f21a) & 1) != 0;
	}

	@Override
	protected void executeBindings()
	{
		synchronized (this)
		{
			// Only resets the flag under the lock. No view properties are written here, so the
			// views keep whatever values other code sets on them.
			this.mDirtyFlags = 0L;
		}
	}
}

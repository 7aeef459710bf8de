/*
 * Inflates bound layouts under Robolectric and checks that views follow their variables and view
 * models. The checks cover login's check icon and color, list rows tracking observable lists,
 * swipe refresh tracking dataLoading, and public view fields matching the views found by id.
 * Changes are applied when the main looper runs the scheduled rebind, so each check first idles or
 * calls executePendingBindings.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavatec.android.client.databinding.ActivityLockSoundBinding;
import com.quavatec.android.client.databinding.ActivityLoginBinding;
import com.quavatec.android.client.databinding.ActivityMoreServiceBinding;
import com.quavatec.android.client.databinding.EmailPurchaseRecordFragmentBinding;
import com.quavatec.android.client.databinding.EmailUsageRecordFragmentBinding;
import com.quavatec.android.client.databinding.FaceAuthPurchaseRecordFragmentBinding;
import com.quavatec.android.client.databinding.LayoutAccountPasswordBindingImpl;
import com.quavatec.android.client.model.MoreServiceObj;
import com.quavatec.android.client.model.OrderRecordObj;
import com.quavatec.android.client.model.SendRecordObj;
import com.quavatec.android.client.vm.EmailPurchaseRecordViewModel;
import com.quavatec.android.client.vm.EmailUsageRecordViewModel;
import com.quavatec.android.client.vm.FaceAuthPurchaseRecordViewModel;
import com.quavatec.android.client.vm.LockSoundViewModel;
import com.quavatec.android.client.vm.MoreServiceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Inflates with no parent and without attaching, so the root stands alone; the binding type is
     * inferred from the caller's variable.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    /** Lets the rebind that a change scheduled run, as the main thread would. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A list with no adapter yet counts as zero rows instead of failing.
     */
    private static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void loginShowsTheCheckState() {
        // The included account/password layout is bound as well, as its own Impl class.
        ActivityLoginBinding binding = inflate(R.layout.activity_login);
        assertEquals(LayoutAccountPasswordBindingImpl.class, binding.accountPassword.getClass());

        // true shows the checked icon in scienerblue; false shows the unchecked icon in
        // textColorHint.
        binding.setCheck(true);
        idle();
        assertEquals(context.getString(R.string.icon_circle_checked), binding.ftvCheck.getText().toString());
        assertEquals(context.getColor(R.color.scienerblue), binding.ftvCheck.getCurrentTextColor());

        binding.setCheck(false);
        idle();
        assertEquals(context.getString(R.string.icon_circle_unchecked), binding.ftvCheck.getText().toString());
        assertEquals(context.getColor(R.color.textColorHint), binding.ftvCheck.getCurrentTextColor());

        // Two changes come before one executePendingBindings, so only the last one, null, is
        // drawn, and null looks the same as false.
        binding.setCheck(true);
        binding.setCheck(null);
        binding.executePendingBindings();
        assertEquals(context.getString(R.string.icon_circle_unchecked), binding.ftvCheck.getText().toString());
        assertEquals(context.getColor(R.color.textColorHint), binding.ftvCheck.getCurrentTextColor());
    }

    @Test
    public void lockSoundItemsReachTheList() {
        ActivityLockSoundBinding binding = inflate(R.layout.activity_lock_sound);
        LockSoundViewModel viewModel = new LockSoundViewModel();
        viewModel.items.add("Low");
        // The item added before the view model was set appears once executePendingBindings runs
        // synchronously, with no looper idle.
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals(1, rows(binding.rvContent));

        // An addition to the bound list reaches the adapter after the looper idles, taking the
        // count from 1 row to 2.
        viewModel.items.add("High");
        idle();
        assertEquals(2, rows(binding.rvContent));

        // After the binding switches to a fresh, empty view model, additions to the old list must
        // no longer reach the adapter, so the count stays at 0 rows.
        binding.setViewModel(new LockSoundViewModel());
        idle();
        viewModel.items.add("Off");
        idle();
        assertEquals(0, rows(binding.rvContent));
    }

    @Test
    public void moreServiceItemsReachTheList() {
        ActivityMoreServiceBinding binding = inflate(R.layout.activity_more_service);
        MoreServiceViewModel viewModel = new MoreServiceViewModel();
        viewModel.items.add(new MoreServiceObj());
        binding.setViewModel(viewModel);
        idle();
        assertEquals(1, rows(binding.recyclerView));

        viewModel.items.add(new MoreServiceObj());
        idle();
        assertEquals(2, rows(binding.recyclerView));
    }

    /**
     * Shared by the three record screens, since the same observable list and flag must behave
     * alike whichever binding and model type hold them.
     */
    private static <T> void assertRecordScreen(ObservableBoolean dataLoading, List<T> items, T item,
            SwipeRefreshLayout srFresh, RecyclerView rvContent) {
        // Starts from a model that is bound but untouched: no refresh indicator and no rows.
        idle();
        assertFalse(srFresh.isRefreshing());
        assertEquals(0, rows(rvContent));

        dataLoading.set(true);
        idle();
        assertTrue(srFresh.isRefreshing());

        // Adding the item and clearing the flag in one pass must give both effects after a single
        // idle: 1 row and the indicator off.
        items.add(item);
        dataLoading.set(false);
        idle();
        assertFalse(srFresh.isRefreshing());
        assertEquals(1, rows(rvContent));

        // Clearing the list must empty the adapter too, taking the count from 1 row back to 0.
        items.clear();
        idle();
        assertEquals(0, rows(rvContent));
    }

    @Test
    public void emailUsageRecordsFollowTheViewModel() {
        EmailUsageRecordFragmentBinding binding = inflate(R.layout.email_usage_record_fragment);
        EmailUsageRecordViewModel viewModel = new EmailUsageRecordViewModel();
        binding.setViewModel(viewModel);
        // Binds first, then runs the shared checks, which begin by idling so that the first bind
        // has run.
        assertRecordScreen(viewModel.dataLoading, viewModel.items, new SendRecordObj(), binding.srFresh, binding.rvContent);
    }

    @Test
    public void emailPurchaseRecordsFollowTheViewModel() {
        EmailPurchaseRecordFragmentBinding binding = inflate(R.layout.email_purchase_record_fragment);
        EmailPurchaseRecordViewModel viewModel = new EmailPurchaseRecordViewModel();
        binding.setViewModel(viewModel);
        assertRecordScreen(viewModel.dataLoading, viewModel.items, new OrderRecordObj(), binding.srFresh, binding.rvContent);
    }

    @Test
    public void faceAuthPurchaseRecordsFollowTheViewModel() {
        FaceAuthPurchaseRecordFragmentBinding binding = inflate(R.layout.face_auth_purchase_record_fragment);
        FaceAuthPurchaseRecordViewModel viewModel = new FaceAuthPurchaseRecordViewModel();
        binding.setViewModel(viewModel);
        assertRecordScreen(viewModel.dataLoading, viewModel.items, new OrderRecordObj(), binding.srFresh, binding.rvContent);
    }

    @Test
    public void viewHoldingScreensHoldTheirViewsById() throws Exception {
        // For each layout, the public view fields are checked against the views looked up by
        // resource id.
        for (int layoutId : new int[] {R.layout.activity_lock_user_manage, R.layout.activity_myinfo, R.layout.doorkey_setting}) {
            ViewDataBinding binding = inflate(layoutId);
            int views = 0;
            for (Field field : binding.getClass().getFields()) {
                // Skips static members and any field whose type is not a View, so only view
                // references are counted.
                if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                String name = field.getName();
                // The field name is first tried as the id itself.
                int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
                if (id == 0) {
                    // Otherwise each capital or digit gets a leading underscore and the whole name
                    // is lowercased: tvLockName becomes tv_lock_name and btn1 becomes btn_1.
                    id = context.getResources().getIdentifier(name.replaceAll("([A-Z0-9])", "_$1").toLowerCase(), "id",
                            context.getPackageName());
                }
                View view = binding.getRoot().findViewById(id);
                assertNotNull(name, view);
                // The field must hold the very view found by that id; the field name labels any
                // failure.
                assertSame(name, view, field.get(binding));
                views++;
            }
            // Expected view-field counts are 5 for activity_lock_user_manage, 25 for
            // activity_myinfo and 41 for doorkey_setting, so adding or removing a view changes the
            // count.
            assertEquals(layoutId == R.layout.activity_lock_user_manage ? 5 : layoutId == R.layout.activity_myinfo ? 25 : 41,
                    views);
        }
    }
}

/*
 * Launches LoginActivity through Robolectric and checks that its content binds to the generated
 * binding class and that the application is MyApplication. It then clicks ftvCheck twice and
 * expects the text to switch from the unchecked icon string to the checked one and back.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.activity.LoginActivity;
import com.quavatec.android.client.databinding.ActivityLoginBinding;
import com.quavatec.android.client.databinding.ActivityLoginBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void launcherShowsTheLoginScreenAndTogglesTheCheck() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is the layout root. bind returns the binding already
        // registered for it, or builds one from its layout tag.
        ActivityLoginBinding binding = DataBindingUtil.bind(content.getChildAt(0));
        assertEquals(ActivityLoginBindingImpl.class, binding.getClass());
        assertEquals(MyApplication.class, activity.getApplication().getClass());

        String unchecked = activity.getString(R.string.icon_circle_unchecked);
        String checked = activity.getString(R.string.icon_circle_checked);
        assertEquals(unchecked, binding.ftvCheck.getText().toString());
        binding.ftvCheck.performClick();
        // Idling the main looper runs anything the click posted there, such as a queued rebind,
        // before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(checked, binding.ftvCheck.getText().toString());
        binding.ftvCheck.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(unchecked, binding.ftvCheck.getText().toString());
    }
}

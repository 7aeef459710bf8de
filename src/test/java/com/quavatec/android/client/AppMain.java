/*
 * Starts LoginActivity through Robolectric's full create-to-resume setup. It then walks the view
 * tree under the content frame depth first and prints one line per view.
 */
package com.quavatec.android.client;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatec.android.client.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (see the README): launches the launcher activity under Robolectric, its host
 * here, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMain {
    @Test
    public void start() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        System.out.println("Screen of " + activity.getLocalClassName() + ":");
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Views without an id hold -1 and get no name; the content frame itself prints as
        // #content.
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        // A TextView two levels down prints as four spaces, TextView, its #id if it has one, then
        // its text in quotes.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            // Each level of recursion adds two spaces of indent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

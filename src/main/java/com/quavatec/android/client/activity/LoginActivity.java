/*
 * Sets the login layout as content through data binding, then makes each click on the ftvCheck
 * view invert the binding's check value.
 */
package com.quavatec.android.client.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;
import com.quavatec.android.client.databinding.ActivityLoginBinding;

/**
 * The launcher: shows the login screen; tapping the check mark toggles it.
 */
public class LoginActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // getCheck may give a null Boolean; safeUnbox reads that as false, so the first click sets
        // check to true.
        binding.ftvCheck.setOnClickListener(v -> binding.setCheck(!ViewDataBinding.safeUnbox(binding.getCheck())));
    }
}

/*
 * Activity base class that exposes the customer service phone number from the app's string
 * resources.
 */
package com.example.ailpro.activity;

import android.app.Activity;
import android.content.Context;

import com.example.ailpro.R;

public class BaseActivity extends Activity {

    // 客服电话，每次调用都从context读取
    public static String getServicePhone(Context context) {
        return context.getString(R.string.service_phone);
    }
}

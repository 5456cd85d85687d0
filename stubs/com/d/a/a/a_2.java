// Stand-in for the Mi game SDK.
package com.d.a.a;

import android.content.Context;

public class a_2 {

    public static void a(Context context, com.d.a.a.a.a config) {
    }
}

// Stand-in for the Mi game SDK.
package com.d.a.a.a;

public class a {

    public void a(String appId) {
    }

    public void b(String appKey) {
    }
}

package net.renledor.rome;

import android.os.Bundle;

import np.dcc.protect.EntryPoint;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    static {
        // Runs once at class load, before any onCreate call.
        EntryPoint.stub(27);
    }

    /**
     * Native body; without a registered binding, calls throw UnsatisfiedLinkError.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);
}

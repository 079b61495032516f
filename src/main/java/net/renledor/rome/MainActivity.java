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
     * Starts Cordova, which reads res/xml/config.xml, then loads its launch URL.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}

// A plain stand-in for the engine's player: shows the static splash, runs no game.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(com.cyronix.blockops2Free.R.drawable.unity_static_splash);
    }
}

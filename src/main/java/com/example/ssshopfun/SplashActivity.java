/*
 * Displays a splash logo, then after a delay moves on to the main screen.
 */
package com.example.ssshopfun;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The view's handler runs this 2000 ms later; finish() keeps Back from returning here.
        findViewById(R.id.splash_logo).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, 2000);
    }
}

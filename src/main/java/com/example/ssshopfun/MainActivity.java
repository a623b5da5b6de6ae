/*
 * Shows the shop's site inside one WebView, reloaded by pull-down and navigated by a bottom bar
 * whose item ids double as URL paths under BASE_URL.
 */
package com.example.ssshopfun;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends AppCompatActivity {
    static final String BASE_URL = "https://shop.example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        swipeContainer.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner is cleared at once rather than when the page finishes loading.
            swipeContainer.setRefreshing(false);
        });
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(item -> {
            // Item id R.id.mywallet has entry name "mywallet", so this loads BASE_URL +
            // "mywallet".
            webView.loadUrl(BASE_URL + getResources().getResourceEntryName(item.getItemId()));
            return true;
        });
        // Fires the listener above, so the first page shown is home.
        navigation.setSelectedItemId(R.id.home);
    }
}

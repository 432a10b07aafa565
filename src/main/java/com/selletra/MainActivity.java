/*
 * Lists three crosswords: each time the screen comes to the front it shows the counts stored under
 * count8, count11 and count16 in the Account preferences, and each click handler opens the
 * matching crossword screen.
 */
package com.selletra;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read in onResume, not onCreate, so a count a crossword screen saved shows on return; a
        // missing key shows 0.
        SharedPreferences settings = getSharedPreferences("Account", 0);
        ((TextView) findViewById(R.id.txcros8)).setText(String.valueOf(settings.getInt("count8", 0)));
        ((TextView) findViewById(R.id.txcros11)).setText(String.valueOf(settings.getInt("count11", 0)));
        ((TextView) findViewById(R.id.txcros16)).setText(String.valueOf(settings.getInt("count16", 0)));
    }

    public void onClickCros8(View v) {
        startActivity(new Intent(this, Cros8.class));
    }

    public void onClickCros11(View v) {
        startActivity(new Intent(this, Cros11.class));
    }

    public void onClickCros16(View v) {
        startActivity(new Intent(this, Cros16.class));
    }
}

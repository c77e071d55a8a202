/*
 * Shows the activity_main layout and ties six buttons to six chapter screens; a tap starts the
 * matching chapter through an explicit intent.
 */
package com.fendalor.fiqihwanita.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fendalor.fiqihwanita.R;

/**
 * The launcher menu: each of its six buttons opens one chapter.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; before it, findViewById returns null and the listener
        // wiring below would throw.
        setContentView(R.layout.activity_main);
        openOnClick(R.id.muqodimah, MuqodimahActivity.class);
        openOnClick(R.id.haid, HaidActivity.class);
        openOnClick(R.id.istihadhoh, IstihadlohActivity.class);
        openOnClick(R.id.nifas, NifasActivity.class);
        openOnClick(R.id.haml, HamlActivity.class);
        openOnClick(R.id.idah, IdahActivity.class);
    }

    /**
     * The chapter class is captured by the listener, so each button keeps its own target.
     */
    private void openOnClick(int viewId, final Class<?> chapter) {
        findViewById(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, chapter));
            }
        });
    }
}

package ralvelio.app.mkulimasnal.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.univibezstudios.mkulimasnal.R;

/**
 * Home screen and the app's launcher activity: one label a subject, and a tap on it opens that
 * subject's list of documents.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        opensOnTap(R.id.chakulaButton, ChakulaNALishe.class);
        opensOnTap(R.id.ardhiButton, MatumizBorayaArdhi.class);
        opensOnTap(R.id.zanaButton, MatumizborayaZanazaKilimo.class);
        opensOnTap(R.id.mifugoButton, MifugonaUvuvi.class);
        opensOnTap(R.id.misituButton, Misitunanyuki.class);
        opensOnTap(R.id.uzalishajiButton, UzalishajiMazao.class);
    }

    /** A tap on the view with this id starts the given screen with an explicit intent. */
    private void opensOnTap(int viewId, final Class<?> screen) {
        findViewById(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, screen);
                startActivity(intent);
            }
        });
    }
}

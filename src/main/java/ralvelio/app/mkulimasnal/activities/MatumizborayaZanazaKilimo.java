/*
 * Shows a screen of reading material on farm inputs, tools and farmer support as a vertical list
 * of titled document links, with a text label that goes back to the main screen. onCreate follows
 * the same sequence as the land-use list. It inflates the layout and wires the back label. It then
 * builds a fixed UrlHolder array of address-and-title pairs and attaches a UrlAdapter over that
 * array to a RecyclerView with a linear layout manager.
 */
package ralvelio.app.mkulimasnal.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.univibezstudios.mkulimasnal.R;

import ralvelio.app.mkulimasnal.UrlHolder;
import ralvelio.app.mkulimasnal.adapaters.UrlAdapter;

public class MatumizborayaZanazaKilimo extends AppCompatActivity {
    private TextView backText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below; before inflation they would return null.
        setContentView(R.layout.activity_matumizboraya_zanaza_kilimo);

        // This id belongs to this screen's own layout, not to the land-use screen's layout.
        backText = findViewById(R.id.zanaTextwithBackButton);
        backText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent with no extras. The qualified this names the activity rather
                // than the anonymous listener, and because the activity is not finished it stays
                // on the back stack.
                Intent myIntent = new Intent(MatumizborayaZanazaKilimo.this, MainActivity.class);
                MatumizborayaZanazaKilimo.this.startActivity(myIntent);
            }
        });

        final RecyclerView recyclerView;
        UrlAdapter mAdapter;

        // Each entry passes the address first and the title second. Not every address points at a
        // PDF, because one refers to a .docx file, so the list is not limited to PDF documents.
        final UrlHolder[] urlHolders={
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/642/009.pdf?sequence=1&isAllowed=y",
                        "Uanzishwaji na uwezeshwaji wa vikundi vya wakulima wadogo wadogo."),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/640/003.pdf?sequence=1&isAllowed=y",
                        "Mitazamo na mienendo ya uwezeshaji wakulima Tanzania."),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/624/EVALUATION%20MANUAL.pdf?sequence=1&isAllowed=y",
                        "Enhancing pro-poor innovations in natural resources and agricultural value-chains (EPINAV)"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/614/mwongozo-wa-kilimo-cha-mbegu-za-asili.pdf?sequence=1&isAllowed=y",
                        "Uhakika wa Mbegu kwa Uhakika wa Chakula"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/613/mwongozo%20wa%20zana%20za%20kilimo.pdf?sequence=1&isAllowed=y",
                        "Mwongozo wa kuunganisha uhitaji na huduma za kilimo"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/590/Umuhimu%20wa%20Kilimo%20na%20shughuli%20za%20mabwana%20shamba%20Afrika.docx?sequence=1&isAllowed=y",
                        "Umuhimu wa Kilimo na shughuli za mabwana shamba Afrika"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/562/2019_KR-Series-5_Agriculture_Livelihood_Tanzania_ABC_D4_FINAL.pdf?sequence=1&isAllowed=y",
                        "Mazao Sahihi Muongozo wa Redio"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/557/MBOLEA.pdf?sequence=1&isAllowed=y",
                        "Matumizi ya mbolea za kukuzia kwenye mahindi"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/270/TEKNOLOJIA%20ENDELEVU.pdf?sequence=1&isAllowed=y",
                        "Tekinolojia endelevu: Mafunzo kutoka Mbozi na Njombe"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/241/pembejeo.pdf?sequence=1&isAllowed=y",
                        "Tathmini ya mfumo wa utoaji wa pembejeo za kilimo kwa wakulima kupitia ruzuku Tanzania"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/123/Matumizi_bora_ya_Mbolea_ya_minjingu.pdf?sequence=1&isAllowed=y",
                        "Matumizi bora ya mbolea ya minjingu kwenye kilimo cha mboga"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/74/CSA_Swahili_Brief_%28A4%29%281%29.pdf?sequence=1&isAllowed=y",
                        "Mwongozo wa Kilimo Kinachohimili Mabadiliko ya Tabianchi: Mwitikio wa Tanzania katika Kukabiliana na Mabadiliko ya Tabianchi, Upungufu wa Chakula na Lishe Duni"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/70/5Fertilizer_Pricing_Structure_14aug2017.pdf?sequence=1&isAllowed=y",
                        "Indicative fertilizers prices by zone, region and stock point by means of transport\n"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/56/HATAMU%20ZA%20PUNDA.pdf?sequence=1&isAllowed=y",
                        "Hatamu za punda")

        };

        recyclerView=findViewById(R.id.RecyclerViewurlzana);
        // The adapter receives the array as is, so rows appear in the same order as the entries
        // above.
        mAdapter=new UrlAdapter(urlHolders);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // Because the array cannot change after setup, the fixed-size hint holds for the life of
        // this screen.
        recyclerView.setHasFixedSize(true);
        // Without a layout manager the RecyclerView shows no rows; this one uses the default
        // vertical orientation.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);

    }
}

/*
 * Shows a screen of land-use reading material as a scrolling list of titled document links, with a
 * text label that returns to the main screen. All the work happens once in onCreate. The layout is
 * inflated and the back label gets a click listener. A fixed array of UrlHolder entries, each
 * pairing a remote document address with a display title, is built and handed to a UrlAdapter
 * attached to a vertical RecyclerView. The only state kept beyond onCreate is the backText
 * reference, and the list is rebuilt from the same literal data each time the activity is created.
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

public class MatumizBorayaArdhi extends AppCompatActivity {
    /**
     * Kept as a field only so the listener can be attached in onCreate; it refers to a view inside
     * the layout set there, so it is usable only after setContentView has run.
     */
    private TextView backText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because until the layout is inflated those
        // lookups find nothing and backText and recyclerView would be null.
        setContentView(R.layout.activity_matumiz_boraya_ardhi);

        // findViewById is generic, so the assignment compiles whatever the id names; if the view
        // with this id is not a TextView, a ClassCastException is thrown here at run time.
        backText = findViewById(R.id.matumizboraTextwithBackButton);
        // The whole label acts as the back control, so a tap anywhere on it opens MainActivity.
        backText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent names MainActivity directly, so no intent filter is involved,
                // and with no extras attached MainActivity receives nothing from this screen.
                Intent myIntent = new Intent(MatumizBorayaArdhi.this, MainActivity.class);
                // Qualified with MatumizBorayaArdhi.this because inside the anonymous listener a
                // plain this would be the OnClickListener, which has no startActivity. This
                // activity is not finished here, so it stays in the task beneath MainActivity.
                MatumizBorayaArdhi.this.startActivity(myIntent);
            }
        });

        // Declared here but assigned only after the data array exists; both are locals, so nothing
        // outside onCreate can reach the list or its adapter later.
        final RecyclerView recyclerView;
        UrlAdapter mAdapter;

        // Each entry passes a document address first and a human-readable title second. Addresses
        // keep their percent-encoding, so a space in a file name appears as %20, while titles are
        // plain text. The array is a literal, so its size and contents are fixed when the screen
        // is built and never change at run time.
        final UrlHolder[] urlHolders={
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/633/mafunzo%20ya%20%20kilimo%20102.pdf?sequence=1&isAllowed=y",
                        "Mafunzo ya kilimo"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/632/MASWALI%20NA%20MAJIBU%20YA%20MFUMO%20WA%20MILKI.pdf?sequence=1&isAllowed=y",
                        "Taasisi ya utafiti na utetezi wa haki za ardhi"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/628/VIRUS%20ORCHIDS.pdf?sequence=1&isAllowed=y",
                        "Virus diseases of orchids"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/601/Mwongozo%20wa%20Uzalishaji.pdf?sequence=1&isAllowed=y",
                        "Mwongozo wa uzalishaji Mazao kulingana na kanda za kiikolojia"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/586/FINAL_KIJITABU_CHA_VIUA_MAGUGU_NA_MATUMIZI_YAKE.pdf?sequence=1&isAllowed=y",
                        "Kijitabu cha viua magugu na matumizi yake"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/575/Mbolea%20za%20asili.pdf?sequence=1&isAllowed=y",
                        "Zifahamu mbolea za asili na matumiz yake kwaajili ya kuotesha mazao"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/496/matunzi%20bora%20ya%20ardhi0001.pdf?sequence=1&isAllowed=y",
                        "MATUMIZI BORA YA ARDHI- Mafunzo kutoka Mlima Meru"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/436/primer_swahili_print.pdf?sequence=1&isAllowed=y",
                        "Kilimo cha kiekolojia cha Wakulima Wadogo Hufanikisha Haki za Mazingira"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/430/document.pdf?sequence=1&isAllowed=y",
                        "Nguvu kazi, mitizamo juu ya hali ya hewa na udongo kwenye maeneo ya umwagiliaji yaliyopo Siipow nchini Kenya na Engaruka nchini Tanzania"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/424/MbinuzaKilimo.pdf?sequence=1&isAllowed=y",
                        "Mbinu na teknoloja mbalimbali za kilimo, mifugo na uvuvi katika kuhimili mabadiliko ya tabia nchi"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/404/Job-Aid-for-FFS-Facilitators-Final.pdf?sequence=1&isAllowed=y",
                        "Kitabu cha mwongozo wa mafunzo kwa wawezeshaji wa shamba darasa wa Mradi wa Igunga Eco-Village"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/401/TZ-mazingira%26umaskini-Toleo6-Swa.pdf?sequence=1&isAllowed=y",
                        "Jarida la Umasikini na Mazingira - Toleo Na. 6 Jan - June 2009"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/387/Derema%20Ressetlment%20Action%20Plan%20Kiswahili%20version.pdf?sequence=1&isAllowed=y",
                        "MPANGO WA KUHAMISHA SHUGHULI ZA KIPATO (MKUSHUKI) KWA WALIOCHUKULIWA MASHAMBA YAO KWA AJILI YA HIFADHI YA UBIOANUWAI KATIKA USHOROBA WA MSITU WA DEREMA :Ushoroba wa misitu ya Derema: Milima ya Usambara Mashariki"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/343/105_9_Nakala_juu_ya_Rutuba_ya_udongo.pdf?sequence=1&isAllowed=y",
                        "Nakala juu ya rutuba ya udongo"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/341/1mabadiliko%20ya%20hali%20ya%20hewa.pdf?sequence=1&isAllowed=y",
                        "Jinsi wakulima hukabiliana na mabadiliko ya hali ya hewa"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/328/kulima%20kwa%20plau.pdf?sequence=1&isAllowed=y",
                        "Kulima kwa plau"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/300/Udongo.pdf?sequence=1&isAllowed=y",
                        "Udongo na umuhimu wa kupima udongo"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/272/utilizaion%20of%20river%20valley.pdf?sequence=1&isAllowed=y",
                        "Efficient utilisation of river valleys - experiences from mbarali"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/231/Ulinzi_wa_maji_na_virutubisho_kwenye_udongo_-_Soil_and_water_conservation.pdf?sequence=1&isAllowed=y",
                        "Nitalindaje virutubisho vya udongo na maji visipotee?"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/230/rangelands_guidelines_sw_web.pdf?sequence=1&isAllowed=y",
                        "Uchoraji Shirikishi wa Ramani ya Rasilimali za Nyanda za Malisho nchini Tanzania: Mwongozo wa Uwandani wa kusaidia Kupanga Mpango na Usimamizi wa Nyanda za Malisho ikiwemo Kupanga Mpango wa Matumizi Bora ya Ardhi ya Kijiji"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/208/Atharizamabadilikoyatabianchikwauchumiwa%20ZNZ.pdf?sequence=1&isAllowed=y",
                        "Athari za mabadiliko ya Tabianchi kwa uchumi wa Zanzibar: Muhtasari wa Ripoti ya mwisho 2012"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/207/Miradi.pdf?sequence=1&isAllowed=y",
                        "Mradi wa kupunguza umasikini na kuhifadhi mazingira"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/201/M02_Soil-Fertility_Swahili-lr.pdf?sequence=1&isAllowed=y",
                        "Mwongozo wa mafunzo ya kilimo hai Afrika: Usimamizi wa rutuba ya udongo"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/194/MJUMITA%20Forest%20Manifesto%202015.pdf?sequence=1&isAllowed=y",
                        "Maazimio ya wananchi kwa Vyama vya siasa kuhusu uhifadhi wa misitu na mazingira: Uchaguzi wa 2015"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/190/Ijue-Sheria-ya-Ardhi-Booklet.pdf?sequence=1&isAllowed=y",
                        "Ijue sheria ya ardhi na taratibu zinazohusika kupata, kumiliki na kuuza ardhi vijijini na mjini, Sheria Katika Lugha Rahisi"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/186/Hifadhiyaasiliyaamani.pdf?sequence=1&isAllowed=y",
                        "Hifadhi ya Asili ya Amani Tanzania: Miradi ya Equator Wanavijiji na Maendeleo Himili ya Jamii"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/184/i0821sw02.pdf?sequence=1&isAllowed=y",
                        "Kujenga picha ya jamii yetu kwa siku zijazo: sababu na jinsi ya kushiriki kupanga matumizi ya ardhi - Sura ya Pilii"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/171/handbook_swa.pdf?sequence=1&isAllowed=y",
                        "Kitabu cha mbinu bora"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/170/201108_GIZ-SULGO_Village_By-Laws_Manual_SW.pdf?sequence=1&isAllowed=y",
                        "Kitabu cha Mwongozo: Upitishaji wa Sheria Ndogo katika Ngazi ya Kijiji"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/164/doc_612.pdf?sequence=1&isAllowed=y",
                        "Mpango wa matumizi bora ya ardhi ya vijiji: Mbinu ya mapinduzi ya kijani wilayani Mbarali, Mbeya"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/159/2010-6-9-6-54-7_kujengea_uwezo_halmashauri.pdf?sequence=1&isAllowed=y",
                        "MKURABITA nyenzo ya Serikali inayoibukia kuwawezesha wanyonge walio wengi nchini: Kujenga uwezo wa Halmashauri za Wilaya"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/153/green-belt-movement-family-planning-flipbook-kiswahili.pdf?sequence=1&isAllowed=y",
                        "Tunza Jamii Yako, Tunza Mazingira Yako kwa Maisha Bora: Jihusishe. Jipangie. Amua"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/118/Matumizi_bora_ya_Mbolea_ya_minjingu.pdf?sequence=1&isAllowed=y",
                        "Matumizi bora ya mbolea ya Minjingu kwenye kilimo cha mboga"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/100/CCAP%20C3SA%20interventions%20for%20farmers%202013%20FINAL.pdf?sequence=1&isAllowed=y",
                        "Kilimo rafiki na mazingira"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/76/Jinsia%20na%20haki%20kuhusu%20Ardhi.pdf?sequence=1&isAllowed=y",
                        "Jinsia na haki kuhusu Ardhi"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/71/ACRP_TANZANIA_ENDORSED.pdf?sequence=1&isAllowed=y",
                        "Tanzania Agriculture Climate Resilient Plan, 2014 - 2019"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/66/mafunzo.pdf?sequence=1&isAllowed=y",
                        "Ziara ya mafunzo kwa wakulima kati ya nyanda za mashariki na ya nyanda za juu kusini")

        };

        // Looked up only after setContentView; the id must exist in activity_matumiz_boraya_ardhi
        // or this returns null and the calls below fail.
        recyclerView=findViewById(R.id.RecyclerViewurlmatumizi);
        // The adapter is built from the whole array in one step, so the rows come only from
        // urlHolders.
        mAdapter=new UrlAdapter(urlHolders);

        // Constructed with just a context, LinearLayoutManager lays items out vertically, one per
        // row, in adapter order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The array never changes after setup, so declaring that adapter changes do not alter the
        // RecyclerView's own size lets it skip re-measuring itself.
        recyclerView.setHasFixedSize(true);
        // A RecyclerView without a layout manager lays out no children, so this must be set for
        // any row to appear.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is attached last, so the layout manager and size hint are already in place
        // when the first layout pass binds items.
        recyclerView.setAdapter(mAdapter);
    }
}

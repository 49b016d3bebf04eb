/*
 * Shows a screen that lists reference documents as a scrolling list of links, plus a text view
 * that takes the user back to the main screen. Everything happens in onCreate: it inflates the
 * layout, wires the back text's click handler, builds a fixed array of link and title pairs, and
 * hands that array to a list adapter on a RecyclerView. The only state kept beyond onCreate is the
 * back text view reference; the array, adapter and list view are locals.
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

/**
 * Nothing survives between launches here; each creation of the activity rebuilds the whole list
 * from the literals in onCreate.
 */
public class Misitunanyuki extends AppCompatActivity {
    /**
     * Null until onCreate assigns it after the layout is inflated; it is only read inside
     * onCreate, when the click listener is attached.
     */
    private TextView backButtonText;
    /**
     * The order of steps matters: the layout must be set before any findViewById call, and the
     * list is configured only after the array and adapter exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its own state; leaving it out makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the views that the findViewById calls below look up; calling them before this
        // line would return null and the setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.activity_misitunanyuki);
        //Get the text view
        backButtonText = findViewById(R.id.misitunannyukiTextwithBackButton);
        //Go Back to Main Activity
        backButtonText.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread each time the back text is tapped; repeated taps each start
            // the main activity again.
            @Override
            public void onClick(View view) {
                // Explicit intent naming MainActivity directly, carrying no extras or flags.
                Intent intent = new Intent(Misitunanyuki.this,MainActivity.class);
                // Launches MainActivity without calling finish(), so this screen is not closed by
                // the tap itself and stays in the task beneath the newly started activity.
                startActivity(intent);
            }
        });
        // Each UrlHolder gets a link as its first argument and the text to show as its second.
        // Links split across lines with + are joined at compile time into a single constant, so
        // the breaks do not change the resulting string. The percent escapes are written directly
        // into the literals, so no further encoding happens here. The array is rebuilt every time
        // onCreate runs, for example after a configuration change recreates the activity.
        UrlHolder[] urlholder = {
                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123456789/630/REED%20ARCHITECTURE.pdf?sequence=1&isAllowed=y",
                        "REDD architecture in Tanzania"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123456789/620/CREATER%20WAX%20MOTH.pdf?sequence=1&isAllowed=y",
                        "Controlling the -4 Greater Wax Moth"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123456789/603/Manual-Nakala-ya-Ufugaji-wa-Nyuki-Swahili%20%281%29.pdf?sequence=1&isAllowed=y",
                        "Nakala ya Ufugaji wa Nyuki (1)"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123456789/602/nyuki%20nyuki.pdf?sequence=1&isAllowed=y",
                        "UFUGAJI NYUKI"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123456789/594/JARIDA%20LA%20TAFORI.pdf?sequence=1&isAllowed=y",
                        "Jarida la TAFORI (TANZANIA FORESTRY RESEARCH INSTITUTION (TAFORI)"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/123456789" +
                        "/591/Mfumo%20endelevu%20wa%20nishati%20ya%20miti%20%28mkaa" +
                        "%20na%20kuni%29%20Tanzania.pdf?sequence=1&isAllowed=y",
                        "Mifumo endelevu ya nishati ya miti (mkaa na kuni) Tanzania : mwongozo wa mafunzo ya awali"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/123456789/569/Mwongozo_wa_Kuandaa_Maandiko_ya_Mradi.pdf?sequence=1&isAllowed=y",
                        "Mwongozo wa kuandaa maandiko ya mradi na utaratibu wa kutoa ruzuku"),
                new UrlHolder("http://41.59.85.7/bitstream/handle/123456789/528/" +
                        "Mwongozo_wa_Upandaji_Miti_INSIDE_%e2%80%a2_2017_LR-1.pdf" +
                        "?sequence=1&isAllowed=y","MWONGOZO WA UPANDAJI NA UTUNZAJI WA MITI YA MBAO, MATUNDA NA MATUMIZI MENGINE, TANZANIA"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123456789/516/ufugaji%20nyuki0001.pdf?sequence=1&isAllowed=y",
                        "UFUGAJI NYUKI NA KILIMO MSETO Mafunzo kutoka Wilaya za Moshi Vijijini, Hai na Rombo"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123456789/514/Uharibifu%20wa%20Mazingira0001.pdf" +
                        "?sequence=1&isAllowed=y",
                        "Athari za Uharibifu wa Mazingira Katika Uhakika wa Chakula na Pato la Kaya - Warsha ya Saba ya Wakulima wa Kanda ya Mashariki lIiyofanyika Kituo cha Jeshi la Wokovu, Kurasini, Dar es Salaam, 2-4 Desemba 2003"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/123456789" +
                        "/511/UKAME0001.pdf?sequence=1&isAllowed=y",
                        "Ukame: Athari na mbinu za kukabiliana - Warsha ya Kwanza ya Wakulima lliyofanyika Taasisi ya Elimu ya Kujiendeleza (ICE), Chuo Kikuu cha Sokoine cha Kilimo (SUA), MOROGORO Tarehe 23-27 Aprili 2006"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123/483/Beekeeping-1-1.pdf?sequence=1&isAllowed=y",
                        "A Practical Manual of BEEKEEPING:"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123/437/TFCG_Usambara-Mashariki_Booklet-Final.pdf?sequence" +
                        "=1&isAllowed=y", "Shughuli za kimaisha na thamani mbalimbali za bioanuwai katika mandhari ya Usambara Mashariki"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/123/386/3882.pdf?sequence=1&isAllowed=y",
                        "Upandaji wa mimea tofauti tofauti: Mwongozo wa nyanjani"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123/275/WOODLOF.pdf?sequence=1&isAllowed=y",
                        "Woodlot Management Guidelines for Smallholder Farmers"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123/225/NYUKI%20-%20KITABU%20CHA%20MASWALI%20NA%20MAJIBU.pdf" +
                        "?sequence=1&isAllowed=y",
                        "Maswali mbalimbali yanayoulizwa na wafugaji wa nyuki vijijini"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123/150/Watu-na-Nyuki.pdf?sequence=1&isAllowed=y",
                       ("Watu na nyuki: Mwongozo (kwa lugha nyepesi) wa Programu ya Taifa" +
                        " ya Ufugaji Nyuki wa Jamhuri ya Muungano wa Tanzania")),

                new UrlHolder("http://41.59.85.7/bitstream/handle/123/109/1587_PDF.pdf?sequence=1&isAllowed=y",
                        "Mazao ya nyuki: Sifa, usindikaji na uuzaji"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123/51/Mkuhumi.pdf?sequence=1&isAllowed=y",
                       ("Njia bora za usimamizi wa mgawango wa mapato na faida mbalimbali" +
                        " zitokanazo na MKUHUMI Tanzania")),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123/45/Nyuki%2c%20Ufugaji%20bora%20wa.pdf?sequence=1&isAllowed=y",
                        "Ufugaji bora wa nyuki"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123/39/Mkongo%2c%20Miti%20ya.pdf?sequence=1&isAllowed=y",
                        "Mkongo"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123/38/Mkaratusi%2c%20Miti%20ya.pdf?sequence=1&isAllowed=y",
                        "Mkaratusi"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123/37/Mkangazi%2c%20Miti%20ya.pdf?sequence=1&isAllowed=y","Mkangazi"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123/36/Mitiki%2c%20miti%20ya.pdf?sequence=1&isAllowed=y",
                        "Mitiki - Teak"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123/32/Mgomalizi%2c%20Mdodoma%20Trichilia%20Emetica%20Natal" +
                        "%20Mahogany.pdf?sequence=1&isAllowed=y","Mgomalizi, Mdodoma"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123/31/Mbegu%2c%20Wakala%20wa.pdf?sequence=1&isAllowed=y",
                        "Wakala wa mbegu za miti - TTSA"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123/18/Grevillia%2c%20Miti%20ya.pdf?sequence=1&isAllowed=y",
                        "Grevillia - Silky oak (Grevillia robusta)"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123/17/MKL%20Muongozo%20wa%20utunzaji%20wa%20mashamba%20ya%20miti"+
                        "%20Makete.pdf?sequence=1&isAllowed=y",
                        "Muongozo wa utunzaji bora wa mashamba ya miti ya wananchi"),

                new UrlHolder("http://41.59.85.7/bitstream/handle/123/16/Neema%20-%20Mushroom%202012.pdf?sequence=1&isAllowed=y",
                       ("Mwongozo wa kilimo bora cha uyoga kukabiliana na athari za mabadiliko hali ya hewa" +
                        " na tabianchi, Tanzania")),


                new UrlHolder("http://41.59.85.7/bitstream/handle/" +
                        "123/14/Baraka%20Bustani%20ya%20Miche%20ya%20Miti-%202nd" +
                        "%20Draft.pdf?sequence=1&isAllowed=y",
                        "http://41.59.85.7/bitstream/handle/" +
                        "123/16/Neema%20-%20Mushroom%202012.pdf?sequence=1&isAllowed=y")
        };
        // The id must exist in activity_misitunanyuki. Otherwise findViewById returns null and the
        // setHasFixedSize call below throws a NullPointerException.
        RecyclerView recview = findViewById(R.id.RecyclerViewurlmisitunanyuki);
        // The adapter receives the array reference built above; what each row shows and how a tap
        // on it is handled is decided inside UrlAdapter.
        UrlAdapter adapt = new UrlAdapter(urlholder);

        // Tells RecyclerView that changes to the adapter's content do not change the list's own
        // size, so it can skip re-measuring itself. This fits here because the array is fixed once
        // the activity is created.
        recview.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out in a vertical,
        // top-to-bottom list. Without a layout manager, RecyclerView lays out no items at all.
        recview.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter last means the layout manager and fixed-size setting are already
        // in place when the first layout pass asks the adapter for its rows.
        recview.setAdapter(adapt);

    }
}

/*
 * Builds a screen that lists a fixed set of online reading documents and offers a link back to
 * MainActivity. onCreate does all the work in one pass: it inflates the layout, wires the back
 * link, builds an array of UrlHolder entries, and hands that array to a UrlAdapter shown in a
 * vertical RecyclerView. Nothing is kept between calls except the back link field. The whole
 * screen is rebuilt every time the activity is created, including after a configuration change
 * such as rotation.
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
 * Screen with no state of its own beyond the back link view. Each entry shown comes from the array
 * literal in onCreate, not from a network query or a database, so changing the list means editing
 * that array and rebuilding the app.
 */
public class ChakulaNALishe extends AppCompatActivity {

    //@@@ Back@@@
    private TextView backText;

    /**
     * The steps run in a fixed order: super call, layout inflation, view lookups, listener wiring,
     * data setup. Every findViewById result is used without a null check. A layout without either
     * id therefore crashes the activity at startup rather than showing a partial screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its theme and delegate here, so this call has to run before
        // setContentView. If super.onCreate is never called, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Otherwise the ids below resolve to null, and
        // backText.setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_chakula_n_a_lishe);

        //@@@ Back@@@
        backText = findViewById(R.id.ChakulaLisheTextwithBackButton);
        //@@@ perfom Clicking@@@
        backText.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread once per tap. Each tap builds a fresh explicit Intent naming
            // MainActivity and starts it. The code sets no flags and never calls finish(), so this
            // code does nothing to close ChakulaNALishe or clear the back stack. Whether a new
            // MainActivity instance is created depends on its launch mode, which is not set here.
            @Override
            public void onClick(View view) {
                //@@@ Create Intent@@@
                //@@@ 1.where we are currently@@@
                //@@@ 2.which Avtivity we want to open@@@
                Intent i = new Intent(ChakulaNALishe.this, MainActivity.class);
                //@@@ performing Action@@@
                startActivity(i);
            }
        });

        // Each UrlHolder takes the link first and the visible title second, and the adapter
        // receives the entries in this array order. There are fifty-two entries. Some links occur
        // more than once: the entries numbered 656 and 655 appear both near the start and again in
        // the middle, and one of the 655 entries carries a different title. Spaces and punctuation
        // in the paths are already percent-encoded (for example %20 for a space, %28 and %29 for
        // parentheses). A new link must be encoded the same way to form a valid URL. The entries
        // mix pdf, docx and html targets, so whatever opens them has to cope with more than one
        // file type.
        UrlHolder[] urlHolder = new UrlHolder[]{
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/656/scanMAZIWA0001.pdf?sequence=1&isAllowed=y", "Maziwa ya mama"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/655/scanLISHE0001.pdf?sequence=1&isAllowed=y", "Mkulima Mbunifu"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/654/scanMAPISHI0001.pdf?sequence=1&isAllowed=y", "Vyakula vinavozalishwa Morogoro"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/648/scanANEMIA0001.pdf?sequence=1&isAllowed=y", "Upungufu wa damu"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/647/CATHIE0001.pdf?sequence=1&isAllowed=y", "Upungufu wa madini ya joto mwilini"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/643/10.pdf?sequence=1&isAllowed=y", "Mafunzo ya mpango wa huduma za chakula"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/641/008.pdf?sequence=1&isAllowed=y", "Zuia Upungufu wa Vitamini A"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/615/Healthy-Choices-Swahili.pdf?sequence=1&isAllowed=y", "Vinywaji ya aina  na Afya vya mashuleni"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/612/FAIDA%20ZA%20MAFUTA%20YATOKANAYO%20NA%20MZAO%20YA%20MBEGU.pdf?sequence=1&isAllowed=y", "Faida ya mafuta yatokanayo na mazao ya mbegu"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/607/MAGONJWA%20NA%20LISHE.pdf?sequence=1&isAllowed=y", "Lishe na ulaji"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/606/tanzania-food-composition-tables.pdf?sequence=1&isAllowed=y", "Tanzania food Composition"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/597/Mlishe-Mtoto-Wako-Vyema-Baada-Ya-Miezi-Sita.pdf?sequence=1&isAllowed=y", "Mlishe mtoto wako vyema baada ya miezi sita"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/571/LIJUE%20TUNDA%20LA%20KOMAMANGA%20NA%20FAIDA%20ZAKE%20%e2%80%93%20Masha%20Products.html?sequence=1&isAllowed=y", "lijue tunda la komamanga"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/568/Kilimo%20hai%20pilipili%20mbuzi.pdf?sequence=1&isAllowed=y", "Fahamu kuhusu kilimo cha pilipili mbuzi"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/567/POTATO-MANUAL_1stFeb.pdf?sequence=1&isAllowed=y", "TEKNOLOJIA ZA UZALISHAJI WA VIAZI MVIRINGO"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/560/JINSI%20YA%20KUANDAA%20UNGA%20WA%20LISHE.pdf?sequence=1&isAllowed=y", "Jinsiya kuandaa unga wa lishe"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/559/KOKOMANGA.pdf?sequence=1&isAllowed=y", "Umuhimu wa Komamanga kwa Mgonjwa wa Saratani"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/554/sw1573131807-Kitabu%20cha%20mshiriki_ECSA_07_05_2019.pdf?sequence=1&isAllowed=y", "Mafunzo ya lishe kwa ajili ya watoa huduma"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/551/CHAKULA%20CHA%20NGURUWE%20NA%20ULISHAJI.docx?sequence=1&isAllowed=y", "Chakula cha Nguruwe na ulishaji"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/656/scanMAZIWA0001.pdf?sequence=1&isAllowed=y", "Maziwa ya mama"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/655/scanLISHE0001.pdf?sequence=1&isAllowed=y", "Lishe kwa mtoto mwenye virusi vya ukimwi umri wa miaka 2 hadi 9"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/541/edy%20JIFUNZE%20UFUGAJI%20WA%20MENDE.docx?sequence=1&isAllowed=y", "JIFUNZE UFUGAJI WA MENDE"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/540/Kilimo%20cha%20mchaichai.docx?sequence=1&isAllowed=y", "kilimo cha mchaichai"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/535/DODOMA-LEAFLET-NANENANE-JM02Aug16Final%284%29.pdf?sequence=2&isAllowed=y", "Viazi lishe kwa uboreshaji wa afya"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/532/Kilimo%20cha%20maboga.pdf?sequence=1&isAllowed=y", "Manufaa ya kilimo bora cha maboga"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/529/Faida%20za%20mboga%20za%20majani%20na%20matunda.pdf?sequence=1&isAllowed=y", "faida za mboga za majani na matunda"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/513/uhusiano%2cukimwi%20na%20lishe0001.pdf?sequence=1&isAllowed=y", "UHUSIANO WA UHAKIKA WA CHAKULA, UKIMWI NA LISHE BORA"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/464/tanzania_cookery_book.pdf?sequence=1&isAllowed=y", "Cookery Book: The Tanzanian way"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/449/tiba%20asili.pdf?sequence=1&isAllowed=y", "Ijue mimea dawa ya tiba na huduma ya kwanza"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/448/Tanzania-Community-NACS-Facilitators-Guide-2017.pdf?sequence=1&isAllowed=y", "Tathmini ya Hali ya Lishe, Unasihi na Huduma za Lishe (NACS)"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/447/Nutrition_during_pregnancybreastfeeding-SWA.pdf?sequence=1&isAllowed=y", "Lishe Wakati wa Ujauzito na Kunyonyesha - Vidokezo muhimu"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/439/Healthy-Choices-Swahili.pdf?sequence=1&isAllowed=y", "Vyakula vya afya na aina ya vinywaji mashuleni"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/438/Dawa%20za%20asili%20za%20kuotesha%20nywele.pdf?sequence=1&isAllowed=y", "Dawa za asili za kuotesha nywele na kuondoa upara"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/416/Unyonyeshaji-Bora-wa-maziwa-ya-Mama-Vidokezo-muhimu-kwa-jamii.pdf?sequence=1&isAllowed=y", "Unyonyeshaji bora wa maziwa ya mama"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/356/Kichocho.pdf?sequence=1&isAllowed=y", "Ufahamu Ugonjwa wa Kichocho kwa Undani"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/327/chai%20ya%20majani%20ya%20mpera%20na%20faida%20zake.pdf?sequence=1&isAllowed=y", "Majani ya mpera na faida zake mwilini"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/257/Chakula-Lishe-na-Saratani_0.pdf?sequence=1&isAllowed=y", "Chakula, lishe na saratani - vidokezo muhimu"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/256/chakula_bora.pdf?sequence=1&isAllowed=y", "Chakula bora kwa anayeishi na VVU (MVIU)"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/172/Mlonge-Mlonge-Moringa-Oleifera.pdf?sequence=1&isAllowed=y", "Maelezo ya msingi kuhusu mti wa mlonge (Moringa Oleifera)"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/156/CIALCA%20Technical%20guide%2002%20Swahili.pdf?sequence=1&isAllowed=y", "Uboreshaji Lishe na Afya Kupitia Mikakati Endelevu Ya Kilimo"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/137/006260.pdf?sequence=1&isAllowed=y", "Fahamu Viazi Vitamu"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/122/NUTRITION_ELIMU_YA_LISHE__UMUHIMU_NA_MATUMIZI_YA_VIAZI_VITAMU_A4_LAYOUT_version_11_%281%29.pdf?sequence=1&isAllowed=y", "Elimu ya Lishe: Matumizi ya viazi vitamu - MWONGOZO WA MAFUNZO Kwa Walimu wa shule za Msingi"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/106/MKL2%20kutengeneza-vyakula.pdf?sequence=1&isAllowed=y", "Utengenezaji wa vyakula vya kuku"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/101/Food-Plants-Field-Guide-Tanzania-V3.pdf?sequence=1&isAllowed=y", "Mimea muhimu kwa ajili ya chakula Tanzania"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/95/African%20Traditional%20Recipes_final_Swahili.pdf?sequence=1&isAllowed=y", "Mapishi Ya Mboga Za Asilia"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/94/2011_feb_Jinsi_ya_kuhifdahi_mboga%20za_kiasili.pdf?sequence=1&isAllowed=y", "Jinsi ya kuhifadhi mboga za kiasili za kutumia wakati wa kiangazi"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/93/Mboga_za_Watu_wa_Pwani_1515.pdf?sequence=1&isAllowed=y", "Mboga za watu wa Pwani - Kilifi Utamaduni Conservation Group"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/90/Upishi%20wa%20samaki%204.pdf?sequence=1&isAllowed=y", "Upishi wa Samaki wa Maji Matamu - aina mpya za kupika samaki"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/87/Upishi%20wa%20samaki%201.pdf?sequence=1&isAllowed=y", "Upishi wa Samaki wa Maji Matamu"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/65/kuogeshamifugo.pdf?sequence=1&isAllowed=y", "Utunzaji wa josho lakuogeshea mifugo"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/48/Jinsi%20ya%20kumlisha%20mtoto.pdf?sequence=1&isAllowed=y", "Jinsi ya kumlisha mtoto baada ya miezi sita"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/30/Mdalasini%20na%20asali.pdf?sequence=1&isAllowed=y", "Mdalasini na asali")

        };

        // This assumes RecyclerViewurl is a RecyclerView in activity_chakula_n_a_lishe. If the
        // id is missing, the calls below throw a NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.RecyclerViewurl);
        // The adapter is built from the full array in a single step. The array is a local
        // variable, so after onCreate returns the adapter is the only holder of the list. Any
        // later change to the list has to go through the adapter, because this activity keeps no
        // reference to the array.
        UrlAdapter urlAdapter = new UrlAdapter(urlHolder);
        // Declares that changes to the adapter's contents never change the RecyclerView's own
        // size, which lets it skip a full layout pass when items change. This only holds while the
        // view's dimensions come from the layout rather than from its content. If the RecyclerView
        // were sized by wrap_content, this flag could leave it at a stale size after items are
        // added.
        recyclerView.setHasFixedSize(true);
        // With no orientation given, LinearLayoutManager stacks items vertically in a single
        // column, with the first array entry at the top. A RecyclerView without a layout manager
        // lays out nothing, so without this line the list would stay empty even with an adapter
        // attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter is the last step, so the fixed-size hint and the layout manager
        // are already in place when the adapter is attached. Rows are then created as they scroll
        // into view rather than all fifty-two at once.
        recyclerView.setAdapter(urlAdapter);
    }
}

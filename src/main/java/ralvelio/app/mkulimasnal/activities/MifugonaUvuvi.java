/*
 * Shows a fixed list of PDF links with titles covering livestock, poultry and fish farming, plus a
 * header text view that leads back to the main screen. All work happens in onCreate, which
 * inflates the layout, makes the back text view launch MainActivity, builds an array of UrlHolder
 * entries from link and title string pairs, and hands that array to a UrlAdapter attached to a
 * RecyclerView. Nothing is fetched or computed at runtime, so the list changes only when the array
 * literal is edited. The layout must be inflated before any view lookup, because both views are
 * found by id in it.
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
 * Keeps no data between calls except the back view reference. Nothing is written to or read from
 * the saved-state Bundle, so each time the system calls onCreate the whole screen, including the
 * link array and adapter, is built again from the source literals. That includes when a
 * configuration change recreates the activity.
 */
public class MifugonaUvuvi extends AppCompatActivity {
    /**
     * Reference to the header text that acts as a back control. It is null until onCreate looks it
     * up, and it is only used inside onCreate, where the click listener is attached.
     */
    private TextView backButton;

    /**
     * Runs once for each activity instance. The Bundle is only passed to the superclass, so any
     * restoring of view state, such as the list's scroll position, is left to the framework and to
     * the views themselves rather than handled here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The platform throws if an Activity subclass skips
        // super.onCreate, and the superclass uses the Bundle passed here to restore its own saved
        // state before the layout is built.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what lets the later findViewById calls succeed. If this call
        // moved below them, both lookups would return null and the next call on each view would
        // throw NullPointerException.
        setContentView(R.layout.activity_mifugona_uvuvi);

        // The id must exist in activity_mifugona_uvuvi and must name a TextView or a subclass of
        // it. The generic findViewById result is cast when it is assigned, so a different view
        // type there throws ClassCastException at this line.
        backButton = findViewById(R.id.mifugoTextwithBackButton);
        // Setting a click listener also marks the view as clickable, so the TextView works as a
        // tap target without a clickable attribute in the layout. The listener is an anonymous
        // inner class and so holds a reference to this activity for as long as the view keeps it.
        backButton.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread for each tap on the back text. It uses no data from the
            // tapped view, so the v argument is ignored.
            @Override
            public void onClick(View v) {
                // Explicit intent that names MainActivity directly and carries no extras or flags.
                // MifugonaUvuvi.this is needed as the Context because a plain this inside the
                // anonymous listener would refer to the listener object, which is not a Context.
                Intent mainIntent = new Intent(MifugonaUvuvi.this, MainActivity.class);
                // This activity does not call finish() after starting the intent. It therefore
                // stays alive, and what happens to it next is left to the system's normal
                // back-stack handling for the task and to MainActivity's launch settings.
                startActivity(mainIntent);

            }
        });


        // Each UrlHolder is built from two strings, a full PDF link first and the title text
        // second; swapping them would put a link where a title belongs. Entries are passed on in
        // the order written here. The link paths are already percent-encoded, with a space written
        // as %20 and a comma as %2c, and the sequence and isAllowed query parameters are part of
        // each string. A new entry should follow the same encoded form. Some titles use Unicode
        // escape sequences for typographic characters. The final modifier only stops this variable
        // from being reassigned; the array elements can still be replaced.
        final UrlHolder[] urlHolders = {
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/646/KIPEPERUSHI%20CHA%20MALISHO%20-%20MIFUGO.pdf?sequence=1&isAllowed=y",
                        "Uoteshaji wa majani ya Brachiaria"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/639/feed%20table%202002.pdf?sequence=1&isAllowed=y",
                        "Chemical composition of poultry feedstuffs in tanzania"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/634/KULIMA%20NA%20KUFUGA%20KISASA.pdf?sequence=1&isAllowed=y",
                        "Kulima na kufuga kwa njia ya kisasa"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/629/uzalishaji%20bora%20wa%20mifugo.pdf?sequence=1&isAllowed=y",
                        "Uzalishaji bora wa mifugo"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/622/DISEASES%20DAIRY%20COWS.pdf?sequence=1&isAllowed=y",
                        "Udder diseases of diary cows"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/621/CROCODILE%20LIZARD.pdf?sequence=1&isAllowed=y",
                        "Preparation of reptile skins Crocodile, Lizard and Snakes"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/618/AGRI%20OUTREACH.pdf?sequence=1&isAllowed=y",
                        "Agri outreach"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/617/alpha0001.pdf?sequence=1&isAllowed=y",
                        "The mysteries of the rats"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/610/BRAVO0001.pdf?sequence=1&isAllowed=y",
                        "Jifunze Ufugaji bora wa Samaki"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/609/CHARLIE0001.pdf?sequence=1&isAllowed=y",
                        "Utunzaji wa Ndama wa Ngombe wa asili"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/608/BANDA%20LA%20NGOMBE.pdf?sequence=1&isAllowed=y",
                        "Dondoo za ujenzi wa banda bora la ngo'mbe"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/605/Fahamu%20ugonjwa%20wa%20kichaa%20cha%20mbwa.pdf?sequence=1&isAllowed=y",
                        "Fahamu ugonjwa wa kichaa cha mbwa"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/604/kichaa%20cha%20mbwa.pdf?sequence=1&isAllowed=y",
                        "Kichaa cha Mbwa"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/598/DELTA0001.pdf?sequence=1&isAllowed=y",
                        "Malisho ya kupandwa"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/595/book0001.pdf?sequence=1&isAllowed=y",
                        "Magonjwa yanayoenezwa na kupe yanayoathiri uchumi wa wafugaji."),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/572/ECHO%2cFOXTROT.pdf?sequence=1&isAllowed=y",
                        "Uzalishaji wa ngo,ombe wa nyama kibiashara"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/539/GOLF.pdf?sequence=1&isAllowed=y",
                        "Tabia za ukuaji wa nyasi aina ya Brachiaria katika ukanda wa juu wa nyada za kusini mwa Tanzania (Rungwe)."),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/531/Faida%20za%20mifugo%20kwa%20wakulima.pdf?sequence=1&isAllowed=y",
                        "Faida za mifugo kwa wakulima"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/530/Kichaa%20cha%20mbwa.pdf?sequence=1&isAllowed=y",
                        "Kichaa cha mbwa ni hatari"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/527/HALI%2bpastoralist%2blivestock%2bhealth%2bmanual_Swahili_clean_12July2018-compressed.pdf?sequence=1&isAllowed=y",
                        "Mwongozo wa afya ya mifugo"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/639/feed%20table%202002.pdf?sequence=1&isAllowed=y",
                        "Chemical composition of poultry feedstuffs in tanzania"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/634/KULIMA%20NA%20KUFUGA%20KISASA.pdf?sequence=1&isAllowed=y",
                        "Kulima na kufuga kwa njia ya kisasa"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/629/uzalishaji%20bora%20wa%20mifugo.pdf?sequence=1&isAllowed=y",
                        "Uzalishaji bora wa mifugo"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/622/DISEASES%20DAIRY%20COWS.pdf?sequence=1&isAllowed=y",
                        "Udder diseases of diary cows"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/621/CROCODILE%20LIZARD.pdf?sequence=1&isAllowed=y",
                        "Preparation of reptile skins Crocodile, Lizard and Snakes"),

                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/526/mwongozo-kuhusu-ufugaji-wa-ngamia.pdf?sequence=1&isAllowed=y",
                        "Mwongozo kuhusu ufugaji wa ngamia"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/515/Ufugaji%20wa%20nguruwe.pdf?sequence=1&isAllowed=y",
                        "Utunzaji wa nguruwe jike"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/499/ZIJUE%20DALILI%20ZA%20UGONJWA%20WA%20%20NDIGANA0001.pdf?sequence=1&isAllowed=y",
                        "Zijue dalili za ugonjwa wa ndigana kali kwenye ng'ombe"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/494/Utotoleshaji-kwa-machine.pdf?sequence=1&isAllowed=y",
                        "Utotoleshaji kwa kutumia mashine"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/490/KULEA-VIFARANGA.pdf?sequence=1&isAllowed=y",
                        "Kulea vifaranga: Mwongozo kwa Mfugaji siku 1 hadi wiki 5"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/488/Cassava-Feed.pdf?sequence=1&isAllowed=y",
                        "Use of cassava and sweet potatoes in animal feeding"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/487/broiler-management-guide.pdf?sequence=1&isAllowed=y",
                        "Broiler\u2008Management\u2008Guide"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/486/broiler_brochure_for_web.pdf?sequence=1&isAllowed=y",
                        "Broiler Production Guide"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/485/breeds-handbook.pdf?sequence=1&isAllowed=y",
                        "Ultimate Chicken Breeds Handbook : Top 20 Chicken Breeds for Your Backyard Coop"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/484/Booklet-Poultry-Diseases-interactv-1-copy.pdf?sequence=1&isAllowed=y",
                        "Important Poultry Diseases: Keep up the defense"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/482/DUCK-MANAGEMENT-GUIDE.pdf?sequence=1&isAllowed=y",
                        "Duck management Guide"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/481/A-Simple-Guide-to-Fish-Farming-in-Kenya.pdf?sequence=1&isAllowed=y",
                        "A New Guide to Fish Farming in Kenya"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/480/ASC-Tilapia-Better-Management-Practices_v1.0.pdf?sequence=1&isAllowed=y",
                        "Better Management Practices for Tilapia Aquaculture: A tool to assist with compliance to the International Standards for Responsible Tilapia Aquaculture Version 1.0"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/479/A-Manual-For-Rural-Fresh-Water-Fish-Farming.pdf?sequence=1&isAllowed=y",
                        "A Manual for Rural Freshwater Aquaculture"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/473/LIVESTOCK%20SECTOR%20ANALYSIS.pdf?sequence=1&isAllowed=y",
                        "Tanzania  Livestock  Sector Analysis (2016/2017 - 2031/2032)"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/467/TLMP%20MUHTASARI.pdf?sequence=1&isAllowed=y",
                        "Mpango Kabambe wa Mifugo Tanzania (TANZANIA LIVESTOCK MASTER PLAN) 2017/2018 \u2013 2021/2022"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/466/TANZANIA%20LIVESTOCK%20MASTER%20PLAN.pdf?sequence=1&isAllowed=y",
                        "Tanzania Livestock Master Plan (2017/2018 \u2013 2021/2022)"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/461/A4075.pdf?sequence=1&isAllowed=y",
                        "Alfalfa Management Guide"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/460/AMKA%20NA%20ALFALFA%20TANZANIA.pdf?sequence=1&isAllowed=y",
                        "Amka na Alfalfa Tanzania: Majani jamii ya mikunde"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/435/Sera-ya-Mifugo.pdf?sequence=1&isAllowed=y",
                        "Sra ya Taifa ya Mifugo"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/422/Kiswahilil-milk-quality-guide-A4.pdf?sequence=1&isAllowed=y",
                        "Mwongozo wa ubora wa maziwa -"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/419/i0821sw06.pdf?sequence=1&isAllowed=y",
                        "Namna ya kukabiliana na magonjwa ya mifugo karibu na hifadhi za wanyama Afrika Masharik"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/417/2011_feb_Lishe%20nyongeza%20ya%20ng%27ombe%20ya%20kinyumbani%20kwa%20bei%20nafuu.pdf?sequence=1&isAllowed=y",
                        "Lishe nyongeza ya ng\u2019ombe ya kinyumbani kwa bei nafuu"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/415/UFUGAJI-BORA-WA-NG%25u2019OMBE-WA-MAZIWA-CHALINZE.pdf?sequence=1&isAllowed=y",
                        "Ufugaji bora wa Ngo'mbe wa maziwa - Semina wafugaji Chalinze"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/410/MilkHygiene%28Module%203%29swahFin.pdf?sequence=1&isAllowed=y",
                        "Utunzaji, Uhifadhi na Usafirishaji Bora wa Maziwa: Mwongozo wa kufundishia wasafirishaji wa maziwa Afrika Mashariki"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/406/Chanja-kuku-wako-dhidi-ya-ugonjwa-wa-Kideri-Mdondo-Brochure.pdf?sequence=1&isAllowed=y",
                        "Chanja kuku wako dhidi ya ugonjwa wa kideri (mdondo)"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/405/MAGONJWA-MAKUU-YA-KUKU-TIBA-NA-KINGA.pdf?sequence=1&isAllowed=y",
                        "Magonjwa makuu ya kuku, kinga na tiba: Mwongozo kwa wafugaji Toleo 1"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/414/sera_mifugo_kiswahili.pdf?sequence=1&isAllowed=y",
                        "Sera ya Mifugo Zanzibar"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/403/Chanjo%20na%20Udhibiti%20wa%20magonjwa%20ya%20kuku.pdf?sequence=1&isAllowed=y",
                        "Chanjo na uthibiti wa magonjwa ya kuku"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/402/AVA-Improved-poultry-farming-training-materials-2017.pdf?sequence=1&isAllowed=y",
                        "Kitini cha ufugaji bora wa kuku wa asili kwa kuongeza pato la kaya masikini - Mradi wa kuongeza thamani katika Milima ya Tao la Mashariki (AVA)"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/367/SUNGURA%20MABANDA.pdf?sequence=1&isAllowed=y",
                        "Namna ya ujenzi wa vizizi vya sungura"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/323/bATA%20BUKINI.pdf?sequence=1&isAllowed=y",
                        "Ufugaji wa kienyeji wa Bata bukini"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/320/Ufugaji%20ng%27ombe.pdf?sequence=1&isAllowed=y",
                        "Ufugaji bora wa ng'ombe"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/310/nguruwe.pdf?sequence=1&isAllowed=y",
                        "Ufugaji bora wa nguruwe"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/301/vifaranga.pdf?sequence=1&isAllowed=y",
                        "Jinsi ya kulea vifaranga vya kuku - Sehemu ya kwanza (1)"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/296/kambale%20sehemu%20ya%202.pdf?sequence=1&isAllowed=y",
                        "Ufugaji wa kambale kitaalamu II"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/295/kambale%20sehemu%20ya%201.pdf?sequence=1&isAllowed=y",
                        "Ufugaji wa kambale kitaalamu I"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/277/UFUGAJI%20BORA%20NA%20RAHISI%20WA%20KUKU%20WA%20KIENYEJI.pdf?sequence=1&isAllowed=y",
                        "Ufugaji bora na rahisi wa kuku wa kienyeji"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/271/UHAMILISHAJI.pdf?sequence=1&isAllowed=y",
                        "Kutumia dume au uhamilishaji, njia ipi ni bora?"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/268/2011_feb_Utunzaji%20wa%20nguruwe%20wachanga%20ili%20kuimarisha%20ufugaji%20wa%20nguruwe.pdf?sequence=1&isAllowed=y",
                        "Utunzaji wa nguruwe wachanga ili kuimarisha ufugaji wa nguruwe"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/267/MWONGOZO-WA-UFUGAJI-BORA-WA-NGURUWE-KWA-MFUGAJI-MDOGO.pdf?sequence=1&isAllowed=y",
                        "Ufugaji bora wa nguruwe: Mwongozo wa ufugaji bora wa nguruwe kwa mfugaji mdogo, kuzingatia tija, afya na thamani ya mnyama"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/262/pub_ufugaji_bora_wa_ngombe_wa_asili.pdf?sequence=1&isAllowed=y",
                        "Ufugaji bora wa ng'ombe wa asili"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/259/Ndigana%20kali%20ITM2SCALE%20ECF%20fact%20sheet%20final_Swahili.pdf?sequence=1&isAllowed=y",
                        "Unachotakiwa kujua kuhusu udhibiti wa Ndigana kali"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/242/TEKNOLOJIA%20YA%20WANYAMAKAZI0001.pdf?sequence=1&isAllowed=y",
                        "Tekinolojia ya wanyamakazi"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/233/ULEAJI%20BORA%20WA%20KUKU.pdf?sequence=1&isAllowed=y",
                        "Uleaji bora wa kuku wa nyama na mayai kwa kutumia Harsho Feeds"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/232/Uwepo%2c%20Athari%20na%20Udhibiti%20wa%20Sumu-Suvu%20Kwenye%20Vyakula%20vya%20Kuku%20Tanzania.pdf?sequence=1&isAllowed=y",
                        "Uwepo, Athari na Udhibiti wa Sumu-Suvu KwenyeVyakula vya Kuku Tanzania"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/205/sehemu-ya-kwanza-ufugaji-bora-wa-kuku.pdf?sequence=1&isAllowed=y",
                        "Ufugaji wa kuku wa asili - Sehemu ya Kwanza"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/197/KUTENGENEZA%20SILAGE.pdf?sequence=1&isAllowed=y",
                        "Silage - chakula bora cha mifugo wakati wa kiangazi"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/175/2011_feb_Ufugaji%20wa%20mbuzi%20wa%20maziwa.pdf?sequence=1&isAllowed=y",
                        "Ufugaji wa mbuzi wa maziwa"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/166/Britz-Reprint-AK-web.pdf?sequence=1&isAllowed=y",
                        "Mapitio ya ufugaji wa samaki: samaki: Afrika kusini"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/157/17_Manual_guide_fish_farming_Tanzania_Swahili.pdf?sequence=1&isAllowed=y",
                        "Shughuli za ufugaji kijijini kwa mzee Jongo"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/152/Tanzania%20Ijayo%2c%20Uvuvi%20wa%20Kisasa%2c%20%20Document%20No.%209%2c%2009%20November%202015.pdf?sequence=1&isAllowed=y",
                        "Tanzania iyajo uvuvi wa kisasa unaotumia sayansi, teknolojia na ubunifu"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/151/UFUGAJI-BORA-WA-SUNGUR-PART-3.pdf?sequence=1&isAllowed=y",
                        "Ufugaji bora wa sungura - 3"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/145/2011_feb_Kulisha%20mifugo%20kwa%20kutumia%20lucerne%20ya%20miti.pdf?sequence=1&isAllowed=y",
                        "Kulisha mifugo kwa kutumia Lucerne ya miti"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/143/UFUGAJI-BORA-WA-SUNGURA-PART-1.pdf?sequence=1&isAllowed=y",
                        "Ufugaji bora wa sungura - 1"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/135/2011_feb_Walishe%20mifugo%20majani%20ya%20mhogo%20wakati%20wa%20kiangazi.pdf?sequence=1&isAllowed=y",
                        "Walishe mifugo majani ya mhogo wakati wa kiangazi"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/116/ufugaji-bora-wa-kuku-wa-asili.pdf?sequence=1&isAllowed=y",
                        "Baiashra ya ufugaji bora wa kuku wa asili: kitabu cha mwongozo"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/115/Chanjo%20na%20Tiba%20ya%20Magojwa%20.pdf?sequence=1&isAllowed=y",
                        "Kupambana na magonjwa ya kuku: jinsi ya kutibu na kuchanja"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/113/le05155.pdf?sequence=1&isAllowed=y",
                        "Ongeza maziwa na upunguze gharama kwa kulisha mifugo kaliandra"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/108/MKL4%20Mkulima_mbunifu.pdf?sequence=1&isAllowed=y",
                        "Mkulima mbunifu Toleo la 7, 2012"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/107/MKL3%20KUKU-WA-KIENYEJI.pdf?sequence=1&isAllowed=y",
                        "Mwongozo wa ufugaji kuku wa asili kwa wakulima wa Tanzania"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/105/MKL%201%20FISH_FARMING.pdf?sequence=1&isAllowed=y",
                        "Ufugaji bora wa samaki katika maji matamu (yasiyo na chumvi)"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/102/Improved%20poultry%20feeding-leaflet.pdf?sequence=1&isAllowed=y",
                        "Lishe bora kwa kuku wa asili vijijini"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/82/Uvuvi%20wa%20pweza.pdf?sequence=1&isAllowed=y",
                        "Ufugaji wa uvuvi wa pweza kwa kipindi cha miezi 12"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/77/Kudumisha%20uhusiano%20jamii%20ufugaji%20nn%20wanyamapori.pdf?sequence=1&isAllowed=y",
                        "Kudumisha uhusiano kati ya jamii, ufugaji na wanyamapori: WONGOZO WA USHIRIKISHWAJI KATIKA KUPANGA MATUMIZI YA ARDHI"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/75/Fish%20handling%20-%20training%20manual.pdf?sequence=1&isAllowed=y",
                        "Fish Handling, Quality and Processing: Training and Community Trainers Manual"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/67/Maziwa.pdf?sequence=1&isAllowed=y",
                        "Kanuni bora za utunzaji wa maziwa"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/59/samaki.pdf?sequence=1&isAllowed=y",
                        "Ufugaji mseto wa samaki"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/57/JARIDA%20LA%20UENEZI%20WA%20UFUGAJI%20SAMAKI........0001.pdf?sequence=1&isAllowed=y",
                        "Jarida la uenezi wa ufugaji wa samaki kwa wakulima"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/44/Ngombe%2c%20Ufugaji%20bora%20wa%20mitamba%20wa%20maziwa.pdf?sequence=1&isAllowed=y",
                        "Ufugaji bora wa ng'ombe wa maziwa - mitamba"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/29/Malisho%2c%20Ustawishaji%20wa%20malisho%20bora%20ya%20mifugo.pdf?sequence=1&isAllowed=y",
                        "Ustawishaji wa malisho bora ya mifugo"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/22/Shubiri%2c%20Tiba%20asili%20ya%20kuku%20kwa%20kutumia%20mmea%20wa.pdf?sequence=1&isAllowed=y",
                        "Tiba asilia - Mimea wa shubiri (Aloe spp)"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/21/Kiwele%2c%20Udhibiti%20ugonjwa%20wa.pdf?sequence=1&isAllowed=y",
                        "Dhibiti ugonjwa wa Kiwele"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/20/Hei%2c%20Mwongozo%20wa%20kutengeneza.pdf?sequence=1&isAllowed=y",
                        "Mwongozo wa kutengeneza hei"),
                        new UrlHolder("http://203.0.113.7/bitstream/handle/123/12/kuogeshamifugo.pdf?sequence=1&isAllowed=y",
                        "Utunzaji wa josho la kuogeshea mifugo"),

        };

        // The id must name a RecyclerView in the same inflated layout. Any other view type there
        // makes the cast on assignment throw ClassCastException, and a missing id leaves the
        // variable null so the next call throws.
        RecyclerView recyclerView = findViewById(R.id.RecyclerViewurlmifugonauvuvi);
        // The adapter is built only after the array literal is fully evaluated, so it receives
        // every entry at once. What it then does with the UrlHolder items, such as how a row looks
        // or reacts to a tap, is decided inside UrlAdapter.
        UrlAdapter adapter = new UrlAdapter(urlHolders);
        // Tells RecyclerView that changes to the adapter's contents will not change the
        // RecyclerView's own width or height. That lets it skip a full layout request when items
        // change. This class never changes the list after building it here.
        recyclerView.setHasFixedSize(true);
        // Without a layout manager, RecyclerView lays out no items and the screen would show an
        // empty list. The default LinearLayoutManager stacks rows in one vertical scrolling
        // column. Its position order follows the adapter, so if UrlAdapter keeps array order, the
        // first UrlHolder in the literal, the Brachiaria leaflet, becomes the top row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter is the step that lets items appear; it triggers a new layout pass
        // in which the layout manager asks the adapter for rows. The fixed-size flag and layout
        // manager are already in place by then, so the first pass uses both.
        recyclerView.setAdapter(adapter);

    }


}

/*
 * Shows a scrollable list of document entries, each an address string paired with a title string,
 * and gives the user a text view that opens MainActivity when tapped. All the work happens in
 * onCreate: it inflates the layout, attaches a click listener to the back text, builds a fixed
 * array of UrlHolder objects from string literals, and hands that array to a UrlAdapter that a
 * RecyclerView shows in a vertical list. The list data exists only in that local array and in the
 * adapter, so it is rebuilt from the same literals each time the activity is created, including
 * after a configuration change. The only state kept between calls is the backButtonText field.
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
 * Screen built on AppCompatActivity, so it uses the AppCompat theme and compatibility behaviour.
 * It declares no lifecycle methods other than onCreate, and it keeps nothing across recreation
 * beyond what the framework itself saves. To change the list, edit the literals in onCreate; no
 * other method or field holds the entries.
 */
public class UzalishajiMazao extends AppCompatActivity {
    
    
    /**
     * Stays null until onCreate assigns it after setContentView. Any code added outside onCreate
     * that uses this field must run only after that assignment, or it will hit a
     * NullPointerException.
     */
    private TextView backButtonText; 
            
    
    /**
     * Android calls this when the activity is first created and again whenever it is recreated,
     * for example after rotation. savedInstanceState is only passed on to super, and this method
     * restores nothing itself. Every call therefore repeats the whole setup: it inflates the
     * layout, attaches a new listener and builds a new array and adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped. The Activity base class checks that the super
        // call was made and throws if it was not, and AppCompatActivity uses this call to set up
        // its delegate before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. findViewById searches only the
        // inflated content. If the two lookups below ran before this line, they would return null,
        // and the setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.activity_uzalishaji_mazao);

         // The view with this id in activity_uzalishaji_mazao must be a TextView or a subclass, or
         // the assignment throws a ClassCastException. It is kept in a field but used only here in
         // onCreate.
         backButtonText=findViewById(R.id.uzalishajiTextwithBackButton);
         // The listener is an anonymous inner class, so it holds an implicit reference to this
         // activity for as long as the view keeps the listener. Each tap runs onClick on the main
         // thread, and the taps are independent: nothing stops rapid repeated taps from starting
         // MainActivity more than once.
         backButtonText.setOnClickListener(new View.OnClickListener() {
             // Runs once per click on backButtonText. The view parameter is the clicked TextView,
             // and it is not used, because the target is the same whatever was tapped.
             @Override
             public void onClick(View view) {
                 // Builds an explicit intent that names MainActivity by class. The qualified
                 // UzalishajiMazao.this is needed because, inside the anonymous listener, plain
                 // this refers to the OnClickListener, which is not a Context and cannot be passed
                 // to the Intent constructor. The intent carries no extras or flags.
                 Intent intent = new Intent(UzalishajiMazao.this, MainActivity.class);
                 // Starts MainActivity from this activity's context. Nothing here calls finish(),
                 // so this code does not remove UzalishajiMazao from the task, and pressing the
                 // system back button from the started screen can return here. Any launch-mode or
                 // flag behaviour would have to come from outside this method.
                 startActivity(intent);
             }
         });
        // Builds the entries in the order they are listed. Each UrlHolder constructor gets two
        // strings: first a percent-encoded HTTP address with a query string, then a human-readable
        // title. Spaces in the addresses are written as %20 and parentheses as %28 and %29, so a
        // new address must be encoded the same way to keep the same form. Some addresses end in
        // .doc or .docx rather than .pdf, so the list is not limited to one file type. The array
        // is sized by its initializer and cannot grow, so adding or removing an entry means
        // editing this list.
        UrlHolder[] urlHolders = new UrlHolder[]{
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/651/MKM.JANUARY%20edition%202022%20-%20final%20file.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu, Jarida la Kilimo Endelevu Afrika Mashariki Toleo 112"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/650/MKM.December%20edition%20web.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu, Jarida la Kilimo Endelevu Afrika Mashariki Toleo 111"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/649/Kilimo%20cha%20Pilipili%20mbuzi.pdf?sequence=1&isAllowed=y","Kilimo Bora cha Pilipili mbuzi"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/644/1611_Yafuatayo_nia_Maelezo_mafupi_%28Swahili_translation_Dairy_Learning_Labs_Karagwe%291482413131.pdf?sequence=1&isAllowed=y","Umuhimu wa ustawishaji wa malisho bora"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/638/GRASSHOPPER%20CONTROL.pdf?sequence=1&isAllowed=y","Grasshopper control"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/637/how%20to%20control%20striga.pdf?sequence=1&isAllowed=y","How to control Striga and stemborer in maize"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/636/JIFUNZE%20KUSTAWISHA%20VIAZI%20VITAMU.pdf?sequence=1&isAllowed=y","Jifunze kustawisha viazi vitamu"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/631/RASPEBERRIES%20AND%20BLACKBERRIES.pdf?sequence=1&isAllowed=y","Controlling Diseases of Raspberries and Blackberries"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/626/kilimo%20cha%20pamba.pdf?sequence=1&isAllowed=y","Kilimo cha pamba Tanzania"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/623/enriched%20compost.pdf?sequence=1&isAllowed=y","Enriched compost for higher yields"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/619/BINADAMU%20NA%20MAZINGIRA.pdf?sequence=1&isAllowed=y","Utafiti wa binadamu na mazingira mikoa ya kati Tanzania"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/616/KILIMO%20CHA%20CHAI.pdf?sequence=1&isAllowed=y","Kilimo ha chai"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/611/lako0001.pdf?sequence=1&isAllowed=y","A guide for the management of rice yellow mottle virus disease"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/600/kilimo%20bora%20cha%20soya0001.pdf?sequence=1&isAllowed=y","Kilimo bora cha soya"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/599/daudi0001.pdf?sequence=1&isAllowed=y","Kilimo cha mpunga"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/596/draught0001.pdf?sequence=2&isAllowed=y","Draught animal power for smallholder wheat farming."),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/593/KILIMO%20BORA%20CHA%20GILIGILANI.pdf?sequence=3&isAllowed=y","Jinsi ya kufanya kilimo bora cha giligilani"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/592/alizeti.pdf?sequence=1&isAllowed=y","Kilimo bora cha alizeti"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/588/tacri-Taarifa_ya_Mwaka_2007.pdf?sequence=1&isAllowed=y","Taasisi ya Utafiti wa Kahawa Tanzania: Taarifa ya mwaka 2007"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/587/SAGCOT-Brochure-Parachichi.pdf?sequence=1&isAllowed=y","Ubia mkakati wa zao la Parachichi"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/585/Groundnut%20Brochure%2c%20Tanzania.pdf?sequence=1&isAllowed=y","Ongeza mavuno ya karanga kwa kutumia mbinu bora za kilimo"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/584/BUSTANI%202.pdf?sequence=1&isAllowed=y","Kilimo cha bustani"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/583/KILIMO%20CHA%20ZABIBU.doc?sequence=1&isAllowed=y","Kilimo bora cha Zabibu"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/582/Banana%20posters%20A5%20final%281%29.pdf?sequence=1&isAllowed=y","Kilimo bora cha ndizi"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/581/kilimo%20cha%20karanga.pdf?sequence=1&isAllowed=y","Kilimo cha karanga"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/580/kitabu%209%20UTUNZAJI%20WA%20KUMBUKUMBU%20ZA%20KILIMO.doc?sequence=1&isAllowed=y","Upatikanaji na matumizi ya taarifa za kilimo."),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/579/kilimo%20cha%20zabibu.pdf?sequence=1&isAllowed=y","Zijue kanuni za kilimo bora cha zabibu"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/578/kahawa%202.pdf?sequence=1&isAllowed=y","Kilimo bora cha kahawa"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/577/kilimo%20cha%20mpunga.pdf?sequence=1&isAllowed=y","Kilimo bora cha Mpunga"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/576/neema%20kato.docx?sequence=1&isAllowed=y","Kilimo cha Nyanya"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/574/ILIKI%20TZ.pdf?sequence=1&isAllowed=y","Kilimo bora cha iliki/spice"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/570/Ndizi__Banana-Swahili_.pdf?sequence=1&isAllowed=y","kupanda ndizi kwambinu za kilimo hai"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/561/KILIMO%20BORA%20CHA%20NYANYA%20recent.pdf?sequence=1&isAllowed=y","Kilimo bora cha nyanya"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/558/Kilimo%20bora%20cha%20Chainizi%20Kabichi.pdf?sequence=1&isAllowed=y","Kilimo bora cha Chainizi"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/555/Kanuni%20za%20Kilimo%20Bora%20cha%20Minazi.pdf?sequence=1&isAllowed=y","Kanuni za kilimo bora cha minazi"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/553/Jinsi%20ya%20kufanya%20Kilimo%20cha%20Vitunguu%20Maji%202021.pdf?sequence=1&isAllowed=y","Jinsi ya kufanya kilimo cha Vitunguu Maji 2021"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/552/KILIMO%20BORA%20CHA%20VITUNGUU%20SWAUMU.pdf?sequence=1&isAllowed=y","Kilimo bora cha Vitunguu Swaumu"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/550/Improved-vegetable-production-mulching-manual-Swahili.pdf?sequence=1&isAllowed=y","Utayarishaji wa kitalu bora cha mboga mboga, kuhamisha miche toka kwenyekitalu, uvunaji na uhifadhi"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/549/BARAKA%20TUMBAKU%20TRAINING%20MANUAL.pdf?sequence=1&isAllowed=y","Tumbaku kwa maendeleo ya taifa"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/548/baraka%20Njugu.docx?sequence=1&isAllowed=y","USIYOYAFAHAMU KUHUSU KILIMO CHA NJUGU."),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/547/BARAKA%20JIFUNZE%20NAMNA%20YA%20KUWA%20MKULIMA%20BORA%20%20WA%20KILIMO%20CHA%20SOYA.docx?sequence=1&isAllowed=y","JIFUNZE NAMNA YA KUWA MKULIMA BORA CHA SOYA"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/546/Baraka%20Ufugaji%20na%20Utunzaji%20Wa%20Ndege%20Aina%20Ya%20Kwale.docx?sequence=1&isAllowed=y","Ufugaji na Utunzaji Wa Ndege Aina Ya Kwale"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/545/Baraka%20MTAMA.docx?sequence=1&isAllowed=y","KILIMO CHA MTAMA"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/544/FAHAMU%20KUHUSU%20KILIMO%20CHA%20PARACHICHI%20NA%20JATU%20MKOANI%20NJOMBE.docx?sequence=1&isAllowed=y","Kilimo cha Maparachihi na Jatu"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/543/baraka%20Kilimo%20Bora%20cha%20Alizeti.docx?sequence=1&isAllowed=y","KILIMO BORA CHA ALIZETI - Sehemu ya Kwanza na Pili (Growing Sunflower - Part One& Two)"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/542/baraka%20alizeti.docx?sequence=1&isAllowed=y","Kilimo Bora cha alizeti"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/538/Mkulima%20Mbunifu%20Novemba%202020.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu Toleo na. 98, Novemba, 2020"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/537/Mkulima%20Mbunifu%20December%202020.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu Toleo na. 99, Desemba, 2020"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/536/AHSC-Summary-cards-banana-kiswahili.pdf?sequence=1&isAllowed=y","Wadudu na magonjwa ya mazao"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/534/34-tubers-banana-xanthomas-kiswahili%281%29.pdf?sequence=1&isAllowed=y","Mnyauko bakteria wa migomba"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/525/Sera-za-Kilimo-na-Jitihada-za-Kupunguza-Umaskni-Tanzania.pdf?sequence=1&isAllowed=y","Sera za Kilimo na Jitihada za Kupunguza Umaskni Tanzania"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/524/soya0001.pdf?sequence=1&isAllowed=y","Soya kwa lishe bora: Virutubishi na matayarisho yake kwa mapishi mbalimbali"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/523/Mwongozo%20wa%20Utekelezaji%20wa%20Wakulima%20wadogo%20wa%20Kahawa%20Africa.pdf?sequence=1&isAllowed=y","Mwongozo wa Utekelezaji wa Wakulima wadogo wa Kahawa Africa"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/522/Mkulima%20mbunifu11.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu - Jarida la kilimo endelevu Afrika Mashariki Toleo la 50 Novemba 2016"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/521/Mkulima%20mbunifu3.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu - Jarida la kilimo endelevu Afrika Mashariki Toleo la 29 Februari 2015"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/519/MATUMIZI%20BORA%20YA%20MBOLEA%20YA_MINJINGU%20KWENYE%20KILIMO%20CHA%20MBOGA.pdf?sequence=1&isAllowed=y","Matumizi bora ya mbolea ya Minjingu kwenye kilimo cha mboga"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/518/mafunzo%20ya%20wakulima0001.pdf?sequence=1&isAllowed=y","Ziara ya Mafunzo ya Wakulima - Vikundi vya Wakulima wa Wilaya ya Kongwa na Dodoma Vijijini"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/517/uendelezaji%20kilimo0001.pdf?sequence=1&isAllowed=y","Uendelezaji mpana wa kilimo Mafunzo Kutoka Njombe"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/512/Ukadiriaji_wa_Mazao_ya_Chakula_kwa_Ajili_ya_Hifadhi_Ngazi_ya_Kaya.pdf?sequence=1&isAllowed=y","Mwongozo wa ukadiriaji mazao ya chakula kwa ajili ya hifadhi katika ngazi ya kaya: Mwongozo kwa Bwanashamba"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/510/Upokeaji%20wa%20Teknolojia%20Mtazamo%20wa%20Mkulima%20Kanda%20ya%20Mashsriki0001.pdf?sequence=1&isAllowed=y","Upokeaji wa Teknolojia na Mtizamo wa Mkulima: Mwenendo wa Warsha ya Pili ya Wakulima wa Kanda ya Mashariki iliyofanyika Katika Chuo cha Ufundi, Mikumi (VETA) 11-13 Juni 2001"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/509/UPOKEAJI%20WA%20TEKNOLOJIA%20MTAZAMO%20WA%20MKULIMA0001.pdf?sequence=1&isAllowed=y","Upokeaji wa Teknolojia na Mtizamo wa Mkulima: Mwenendo wa Warsha ya Pili ya Wakulima wa Kanda ya Nyanda za Juu Kusini Iliyofanyika Katika Ukumbi wa Libori, Sumbawanga 25- 27 June 2001"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/508/Utambuzi%20na%20udhibiti%20wa%20magonjwa%20ya%20nyanya.pdf?sequence=1&isAllowed=y","Utambuzi na udhibiti wa magonjwa ya nyanya"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/507/vikund%20vya%20wakulima0001.pdf?sequence=1&isAllowed=y","UENDELEZAJI WA VIKUNDI VYA WAKULIMA KANDA YA MASHARIKI - Warsha ya Nane ya Wakulima wa Kanda ya Mashariki Iliyofanyika Ukumbi wa CCM, Lushoto, Tanga - 21-23 Juni 2004"),
                new UrlHolder("View/Open","Uboreshaji wa vikundi vya wakulima - Utafiti Juu ya Mbinu za Uboreshaji wa Vikundi vya Wakulima Chiniya Mradi wa Uhakika wa Chakula na Pato la Kaya kwa Wakulima Wadogowadogo, Tanzania (TARP II-SUA Project)"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/504/wakulima%20na%20wafugaji%20songea0001.pdf?sequence=1&isAllowed=y","Warsha ya Tatu ya Wakulima wa Kanda ya Nyanda za Juu Kusini Kuhusu Mahusiano Baina ya Wakulima na Wafugaji Iliyofanyika Mjini Songea Tarehe 26 - 29 Novemba 2001"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/502/Mkulima%20Mbunifu%20September%202020%281%29.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu - Jarida la kilimo endelevu Afrika Mashariki Toleo la 96 Septemba 2020"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/501/wakulima%20na%20wafugaji%20songea0001.pdf?sequence=1&isAllowed=y","Warsha ya Tatu ya Wakulima wa Kanda ya Nyanda za Juu Kusini Kuhusu Mahusiano Baina ya Wakulima na Wafugaji Iliyofanyika Mjini Songea Tarehe 26 - 29 Novemba 2001"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/500/wakulima%20na%20wafugaji0001.pdf?sequence=1&isAllowed=y","Mwenendo wa Warsha ya Tatu ya Wakulima wa Kanda ya Mashariki Kuhusu: Mahusiano Baina ya Wakulima na Wafugaji Iliyofanyika Mjini Bagamoyo Tarehe 8 - 11 Oktoba 2001"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/498/MWONGOZO%20WA%20KILIMO%20BORA%20CHA%20UVOGA.pdf?sequence=1&isAllowed=y","Mwongozo wa kilimo bora cha uyoga kukabiliana na athari za mabadiliko hali ya hewa na tabianchi Tanzania"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/522/Mkulima%20mbunifu11.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu - Jarida la kilimo endelevu Afrika Mashariki Toleo la 50 Novemba 2016"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/521/Mkulima%20mbunifu3.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu - Jarida la kilimo endelevu Afrika Mashariki Toleo la 29 Februari 2015"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/519/MATUMIZI%20BORA%20YA%20MBOLEA%20YA_MINJINGU%20KWENYE%20KILIMO%20CHA%20MBOGA.pdf?sequence=1&isAllowed=y","Matumizi bora ya mbolea ya Minjingu kwenye kilimo cha mboga"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/518/mafunzo%20ya%20wakulima0001.pdf?sequence=1&isAllowed=y","Ziara ya Mafunzo ya Wakulima - Vikundi vya Wakulima wa Wilaya ya Kongwa na Dodoma Vijijini"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/517/uendelezaji%20kilimo0001.pdf?sequence=1&isAllowed=y","Uendelezaji mpana wa kilimo Mafunzo Kutoka Njombe"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123456789/512/Ukadiriaji_wa_Mazao_ya_Chakula_kwa_Ajili_ya_Hifadhi_Ngazi_ya_Kaya.pdf?sequence=1&isAllowed=y","Mwongozo wa ukadiriaji mazao ya chakula kwa ajili ya hifadhi katika ngazi ya kaya: Mwongozo kwa Bwanashamba"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/471/Zifahamu%20mbegu%20bora%20mpya%20za%20mahindi%20zilizothibitishwa.pdf?sequence=1&isAllowed=y","Zifahamu mbegu bora mpya za mahindi zilizothibitishwa"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/470/Invest-Blueprint-SAGCOT_High.pdf?sequence=1&isAllowed=y","SAGCOT Investment Blueprint"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/469/Saba_comorensis.PDF?sequence=1&isAllowed=y","Saba Comorensis"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/465/ujue%20mti%20wa%20mtopetope%20na%20faida%20zake.pdf?sequence=1&isAllowed=y","Mti wa mtopetope"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/463/RAMBUTAN.pdf?sequence=1&isAllowed=y","Rambutan production guide"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/462/rambutan-1.pdf?sequence=1&isAllowed=y","Rambutan"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/458/MkM-1-2014.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu Toleo na. 16, Januari, 2014"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/457/MkM-1-2012.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu Toleo na. 4, Januari, 2012"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/456/KilimoHai%20Newsletter1%20%282%29.pdf?sequence=1&isAllowed=y","Rai ya Kilimo Hai. Tole no. 001 Januari - Machi 2019"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/455/kilimo-bora-cha-karanga.pdf?sequence=1&isAllowed=y","Kilimo bora cha karanga"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/454/KILIMO%20CHA%20MABOGA%20NA%20KANGETAKILIMO.pdf?sequence=1&isAllowed=y","Kilimo bora cha maboga na Kangeta Kilimo"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/453/KILIMO%20BORA%20CHA%20VITUNGUU%20SWAUMU%20NA%20KANGETA%20KILIMO.pdf?sequence=1&isAllowed=y","Kilimo bora cha vitungu swaumu na Kangeta Kilimo"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/452/KILIMO%20BORA%20CHA%20KARANGA%20NA%20KANGETAKILIMO.pdf?sequence=1&isAllowed=y","Kilimo bora cha karanga na Kangeta Kilimo"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/451/2011_feb_Ukingaji%20wa%20wadudu%20na%20magonjwa%20dhidi%20ya%20machungwa.pdf?sequence=1&isAllowed=y","Ukingaji wa wadudu na magonjwa dhidi ya machungwa"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/450/1605_PDF.pdf?sequence=1&isAllowed=y","Jinsi ya kuzuia nzi wa mwembe"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/446/Ngea_Forest_Management_Plan_2017_-_Likonde.pdf?sequence=1&isAllowed=y","Mpango wa Usimamizi Shirikishi wa Msitu wa Kijiji cha Ngea"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/445/mwongozo-simiyu.pdf?sequence=1&isAllowed=y","Mwongozo wa uwekezaji Simiyu"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/443/sevia_newsletter5_sw.pdf?sequence=1&isAllowed=y","Mkulima wa Sevia, Juni - Agosti 2017"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/442/mkm-december-2017.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu Toleo na. 63, Disemba, 2017"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/441/mkm_january_2018red.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu Toleo na. 64, Januari, 2018"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/440/mkm_august_2016_for_web_0.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu Toleo na. 47, Agosti, 2016"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/434/mkm-septemba-2013.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu Toleo na. 14, Septemba, 2013"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/433/mkm-septemba-2012.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu Toleo na. 8, Septemba, 2012"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/432/mkm_novemba_2018_5red.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu Toleo na. 74, Novemba, 2018"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/431/file_39.pdf?sequence=1&isAllowed=y","Pambazuko Sauti ya WakulimJarida la Mtandao wa Vikundi vya Wakulima Tanzania - Toleo no 039 Julai - September 2011"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/429/CASHEW-NUTS-KISWAHILI.pdf?sequence=1&isAllowed=y","Uendelezaji wa uthibiti wenye tija wa sekta ya korosho Tanzania - Sera kwa muhtasari"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/428/B52-ExecSum-Swahili.pdf?sequence=1&isAllowed=y","Hali ya Kiutandawazi ya Kibiashara ya Mazao ya Kibayoteki/Ugeuzi Jeni: 2016 - Maelezo ya 52: Muhatasari Mkuu"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/427/AHSC-Summary-cards-legumes-kiswahili.pdf?sequence=1&isAllowed=y","Wadudu na magonjwa ya mazao - mikunde"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/426/mkm-machi-2012.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu Toleo na. 5, Machi, 2012"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/425/mkm-feb-2015.pdf?sequence=1&isAllowed=y","Mkulima Mbunifu Toleo na. 29, Februari, 2015"),
                new UrlHolder("http://203.0.113.7/bitstream/handle/123/423/KITABU.pdf?sequence=1&isAllowed=y","Kilimo shadidi cha mpunga - Kitabu cha mafunzo"),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("",""),
                new UrlHolder("","")





        };
        // Looks up the list widget in the layout inflated above. The view with this id must be a
        // RecyclerView or a subclass, or the implicit cast in the generic findViewById throws a
        // ClassCastException. The lookup must come after setContentView for the same reason as the
        // back text lookup.
        RecyclerView recyclerView = findViewById(R.id.RecyclerViewurluzalishaji);
        // Passes the array reference to the adapter's constructor. After this line, the array is
        // reachable only through the adapter, because the local variable goes out of scope when
        // onCreate returns. What the adapter shows for each position therefore depends only on
        // this array and on UrlAdapter's own code.
        UrlAdapter adapter = new UrlAdapter(urlHolders);
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size. This lets it skip a full re-measure when items change. The
        // promise holds only if the layout gives the RecyclerView a size that does not depend on
        // its contents, so it should be removed if the layout ever makes the list wrap its
        // content.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built only from a context lays items out vertically and not
        // reversed, so position 0 appears at the top and later positions follow below it.
        // RecyclerView draws no items without a layout manager, so this line is needed for
        // anything to appear.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter is the last step of setup. Both the layout manager and the adapter
        // are set inside onCreate, before the first layout pass, so the list is filled by the time
        // the screen is first drawn, and the order of these two calls does not affect that.
        // Because a new adapter is created on every onCreate, the previous adapter and array are
        // discarded when the activity is recreated.
        recyclerView.setAdapter(adapter);


    }
}

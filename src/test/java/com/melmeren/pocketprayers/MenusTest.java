/*
 * Checks screen navigation. Each check call builds one activity with Robolectric and expands its
 * row into pairs of id and expected screen. Through open, it looks up each id with Launch.find,
 * taps it with Launch.tap and compares the class of the started component with the expected one.
 * The GUIDE, THREE and CREEDS rows are shared by several screens that carry the same buttons. A
 * separate test checks that the donate button on PrayForUkraine starts a view intent for a fixed
 * address.
 */
package com.melmeren.pocketprayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each button of each screen opens its own screen. A row names the screen, then ids in the
 * code's order, each followed by the screen it opens; "x1-5" stands for x1 to x5, followed by
 * one screen each or by one screen for all.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Row for the seven weekday rosary screens. show_button1-6 and show_button7-12 give one screen
     * per id, while aa1-5, bb1-5, cc2-5 and dd1-5 send every id to one screen. show_buttoncc1 has
     * no dash, so it is a single id; the row makes 32 taps in all.
     */
    private static final Object[] GUIDE = {"show_button1-6", SignOfTheCross.class, Angelus.class,
            ApostlesCreed.class, OurFather.class, HolyMary.class, GloryBe.class, "aa1-5",
            OurFather.class, "bb1-5", HolyMary.class, "show_buttoncc1", GloryBe.class, "cc2-5",
            GloryBe.class, "dd1-5", FatimaPrayer.class, "show_button7-12", HailHolyQueen.class,
            PrayerAfterRosary.class, LitanyBlessedVirginMary.class, WeFlyPatronage.class,
            DefendWeBeseechThee.class, Memorare.class};

    /**
     * Single ids aa1, bb1 and cc1, checked on the five screens of the loop in
     * everyButtonOpensItsScreen.
     */
    private static final Object[] THREE = {"aa1", OurFather.class, "bb1", HolyMary.class, "cc1", GloryBe.class};

    /**
     * Two single ids, shared by EntireMassOrder and MassProfessionOfFaith: aa1 opens ApostlesCreed
     * and bb1 opens NiceneCreed.
     */
    private static final Object[] CREEDS = {"aa1", ApostlesCreed.class, "bb1", NiceneCreed.class};

    /**
     * Checks every menu row in turn; check builds a fresh activity per row, and the message of
     * each assertion in open names the screen and the id that failed.
     */
    @Test
    public void everyButtonOpensItsScreen() {
        // MainActivity's row has no ranges: each id is followed by exactly one screen.
        check(MainActivity.class, "basic_prayers", BasicPrayers.class, "mary_prayers",
                MaryPrayers.class, "holy_rosary", HolyRosary.class, "divine_mercy",
                DivineMercy.class, "litany", Litany.class, "novena", Novena.class, "psalms",
                Psalms.class, "saints_prayers", SaintsPrayers.class, "mass_prayers",
                MassPrayers.class, "family_prayers", FamilyPrayers.class, "occasional_prayers",
                OccasionalPrayers.class, "stations_cross", StationsCross.class, "pray_for_ukraine",
                PrayForUkraine.class, "watch_ads", WatchAds.class, "come_holy_spirit",
                ComeHolySpirit.class, "holy_spirit_prayer", HolySpiritPrayer.class,
                "veni_creator_spiritus", VeniCreatorSpiritus.class, "veni_sancte_spiritus",
                VeniSancteSpiritus.class, "seven_gifts_holy_spirit", SevenGiftsHolySpirit.class,
                "consecration_to_holy_spirit", ConsecrationToHolySpirit.class,
                "prayer_to_god_the_holy_spirit", PrayerToGodTheHolySpirit.class,
                "eucharistic_thanksgiving_holy_spirit", EucharisticThanksgivingHolySpirit.class,
                "in_praise_of_holy_trinity", InPraiseOfHolyTrinity.class, "o_eternal_trinity",
                OEternalTrinity.class, "petition_to_holy_trinity", PetitionToHolyTrinity.class,
                "prayer_to_the_holy_trinity", PrayerToTheHolyTrinity.class,
                "trinity_dwelling_in_soul", TrinityDwellingInSoul.class,
                "consecration_three_persons", ConsecrationThreePersons.class, "omipotentia_patris",
                OmipotentiaPatris.class, "prayer_to_god_the_father", PrayerToGodTheFather.class,
                "prayer_to_god_the_son", prayerToGodTheSon.class, "be_with_me_christ",
                BeWithMeChrist.class, "consecration_to_sacred_heart",
                ConsecrationToSacredHeart.class, "the_holy_face", TheHolyFace.class,
                "the_cross_prayer", TheCrossPrayer.class, "prayer_to_shoulder_wound",
                PrayerToShoulderWound.class, "lord_guard_me", LordGuardMe.class,
                "give_me_strength_lord", GiveMeStrengthLord.class, "surrender_to_divine_will",
                SurrenderToDivineWill.class, "spiritual_communion", SpiritualCommunion.class,
                "litany_of_chastity", LitanyOfChastity.class, "te_deum", TeDeum.class,
                "thanks_giving_prayer", ThanksGivingPrayer.class, "prayer_for_the_sick",
                PrayerForTheSick.class, "cancer_prayer", CancerPrayer.class, "corona_virus_prayer",
                CoronaVirusPrayer.class, "prayer_for_deliverance", PrayerForDeliverance.class,
                "prayer_againts_evil", PrayerAgaintsEvil.class, "prayer_for_vocation",
                PrayerForVocation.class, "ukraine_arabic", UkraineArabic.class);
        // Sixteen screens follow a1-16, so a1 opens SignOfTheCross, a2 opens OurFather, and so on
        // up to a16.
        check(BasicPrayers.class, "a1-16", SignOfTheCross.class, OurFather.class, HolyMary.class,
                ApostlesCreed.class, NiceneCreed.class, TheMagnificat.class, Angelus.class,
                GuardianAngelPrayer.class, GaceBefore.class, GraceAfter.class,
                MorningOffering.class, EveningPrayer.class, NightPrayer.class, GloryBe.class,
                QueenOfHeave.class, MorningBenedictus.class);
        // c1-14 maps in order, so c12 opens HolyMary, c13 HailHolyQueen and c14 Memorare, as the
        // Open listener classes for MaryPrayers state.
        check(MaryPrayers.class, "marian_hymns", MarianHymns.class, "c1-14",
                AveReginaCaelorum.class, BeneathThyProtection.class, LovingMotherOfSavior.class,
                MaryMotherOfGrace.class, MaryUndoerOfKnots.class, MiraculousMedal1.class,
                OSanctissima.class, OurLadyLourdesPrayer.class, OurLadyOfVelankani.class,
                PrayerBlessedVirginMaryLiguori.class, PrayerOurLadyOfSorrows.class, HolyMary.class,
                HailHolyQueen.class, Memorare.class);
        check(HolyRosary.class, "joyful_button", JoyfulMystery.class, "sorrowful_button",
                SorrowfulMystery.class, "glorious_button", GloriousMystery.class, "luminous_button",
                LuminousMystery.class, "d1-13", Angelus.class, OurFather.class, HolyMary.class,
                GloryBe.class, ApostlesCreed.class, FatimaPrayer.class, HailHolyQueen.class,
                PrayerAfterRosary.class, LitanyBlessedVirginMary.class, WeFlyPatronage.class,
                DefendWeBeseechThee.class, Memorare.class, RosaryIntroPrayer.class);
        check(DivineMercy.class, "pray_divine_mercy", PrayDivineMercy.class, "e1-8",
                OpeningPrayerDM.class, OurFather.class, HolyMary.class, ApostlesCreed.class,
                EternalFatherPrayer.class, ForTheSakeSorrowfulPassion.class, Trisagion.class,
                ClosingPrayerDM.class);
        check(Litany.class, "h1-12", LitanyHolyNameOfJesus.class, LitanySacredHeartOfJesus.class,
                LitanyOfTheHolySpirit.class, LitanyBlessedVirginMary.class,
                LitanyMostPreciousBloodOfJesus.class, LitanyStJoseph.class, LitanyOfTheSaints.class,
                StFaustinaPraisesOfGodsMercy.class, LitanyStAnthony.class,
                LitanyImmaculateHeartMary.class, LitanyToFatima.class, LitanyOfHumility.class);
        check(Novena.class, "g1-16", NovenaSacredHeartOfJesus.class,
                NovenaPreciousBloodOfJesus.class, OurLadyOfPerpetualSuccour.class,
                NovenaToTheHolyName.class, NovenaToChristTheKing.class,
                NovenaToTheDivineChildJesus.class, NovenaToInfantJesus.class,
                NovenaToOurLadyOfVelankani.class, NovenaTotheHolyFace.class,
                NovenaToTheHolySpirit.class, OurLadOfTheHolyRosaryNovena.class,
                NovenaToImmaculateHeartOfMary.class, NovenaToStAnthony.class,
                NovenaToStEmilie.class, NovenaStJude.class, NovenaStLawrence.class);
        // n1-12 maps to twelve psalm screens one by one, from n1 PsalmForComfort to n12
        // PsalmsWhenTempted.
        check(Psalms.class, "all_pslams", AllIncludedPsalms.class, "n1-12", PsalmForComfort.class,
                PsalmDeathDying.class, PsalmDeliverance.class, PsalmsLackOfFaith.class,
                PsalmOfForgiveness.class, PsalmHopeAndConfidence.class, PsalmOfProtection.class,
                PsalmSadnessSorrow.class, PsalmsTimesOfTrouble.class,
                PsalmsWorryAnxietyAnguish.class, PsalmsFacingACrisis.class,
                PsalmsWhenTempted.class);
        check(AllIncludedPsalms.class, "p1-22", Psalm1.class, Psalm13.class, Psalm23.class,
                Psalm32.class, Psalm42.class, Psalm43.class, Psalm46.class, Psalm48.class,
                Psalm55.class, Psalm70.class, Psalm73.class, Psalm83.class, Psalm85.class,
                Psalm86.class, Psalm91.class, newPsalm91.class, Psalm102.class, Psalm110.class,
                Psalm120.class, Psalm121.class, Psalm123.class, Psalm126.class);
        check(SaintsPrayers.class, "i1-27", PrayerToStJoseph.class, PrayerToStAnthonyPadua.class,
                PrayerStFrancis.class, PrayerToStAugustine.class, PrayerStBlaise.class,
                PrayerOfJohnVianney.class, PrayerToStJude.class, PrayerOfStIgnatiusLoyola.class,
                PrayerToStJohnBosco.class, PrayerOfStPeter.class,
                PrayerStFrancisAssisiBlessedSacrament.class, PrayerOfStThomasAquinas.class,
                LoricaOfStPatrick.class, PrayerOfStDominic.class, PrayerOfStBenedict.class,
                PrayerToStChristopher.class, HailJoseph.class, StFaustinaPraisesOfGodsMercy.class,
                GerardMajellaForAFavour.class, StGertrudePrayerPurgatory.class,
                HealingPrayerPadrePio.class, PrayerToSaitMichaelArchangel.class,
                PrayerToStThreseaOfLisieux.class, StCajetanPrayer.class, PrayerToStRita.class,
                PrayerToStFaustina.class, PrayerToStCamillus.class);
        // ll1 is a plain id; l1-15 then maps one screen per id, so l11 opens OurFather.
        check(MassPrayers.class, "ll1", EntireMassOrder.class, "l1-15", MassGreeting.class,
                MassPenitentialAct.class, MassKyrie.class, MassGloria.class,
                MassGospelDialogue.class, MassProfessionOfFaith.class, MassInvitationToPrayer.class,
                MaassPrefaceDialogue.class, MassSanctus.class, MassMysteryOfFaith.class,
                OurFather.class, SignOfPeace.class, MassLambOfGod.class,
                MassInvitationToCommunion.class, ConcludingRites.class);
        // Numbering starts at k2, so k2 opens PrayerOfHusbandWife and k9 opens AFamilyPrayer; k1
        // is not tapped.
        check(FamilyPrayers.class, "k2-9", PrayerOfHusbandWife.class,
                PrayerForGoodHusbandWife.class, ParentsPrayerForTheirChildren.class,
                ChildrensPrayer.class, ChildrensPrayerForTheirParents.class,
                ChildrensPrayerToMary.class, GerardMajellaForExpectantMother.class,
                AFamilyPrayer.class);
        check(OccasionalPrayers.class, "m1-13", PrayerBeforeSurgery.class,
                ExamPreparationPrayer.class, PrayerBeforeExam.class, AcademictThanksgiving.class,
                EmploymentPrayer.class, PrayerForABirthday.class, HealingPrayer1.class,
                GaceBefore.class, GraceAfter.class, PeacefulDeath.class, EasterHouseBlessing.class,
                FindLostAnthony.class, GerardMajellaForAFavour.class);
        check(PrayForUkraine.class, "u1-11", UkranianPrayer.class, UkranianPsalm91.class,
                UkraineEnglish.class, UkraineSpanish.class, UkraineHindi.class,
                UkraineFilipino.class, UkraineFrench.class, UkraineGerman.class,
                UkraineKonkani.class, UkraineRussian.class, UkraineStJoseph.class);
        // Each range has a single screen, so all fourteen ids of each prefix open it: 42 taps on
        // one StationsCross activity.
        check(StationsCross.class, "aa1-14", OurFather.class, "bb1-14", HolyMary.class, "cc1-14",
                GloryBe.class);
        // Five screens for five ids: show_button5 opens SignOfTheCross again, like show_button1.
        check(PrayDivineMercy.class, "show_button1-5", SignOfTheCross.class, OurFather.class,
                HolyMary.class, ApostlesCreed.class, SignOfTheCross.class);
        // These are written as single ids so the taps follow the order aa1, bb1, cc1, aa2 and so
        // on; a range aa1-3 would tap aa1 to aa3 first.
        check(NovenaSacredHeartOfJesus.class, "aa1", OurFather.class, "bb1", HolyMary.class, "cc1",
                GloryBe.class, "aa2", OurFather.class, "bb2", HolyMary.class, "cc2", GloryBe.class,
                "aa3", OurFather.class, "bb3", HolyMary.class, "cc3", GloryBe.class, "hh1",
                HailHolyQueen.class);
        check(NovenaPreciousBloodOfJesus.class, "aa1", OurFather.class);
        check(OurLadyOfPerpetualSuccour.class, "aa1", OurFather.class, "bb1", HolyMary.class, "cc1",
                GloryBe.class, "bb2", HolyMary.class, "dd1", TheDivinePraises.class, "ee1",
                SignOfTheCross.class);
        check(EveningPrayer.class, "show_button1", ActOfContrition.class);
        // Two screens follow aa1-2, so aa1 opens OurFather and aa2 opens
        // PrayerToSaitMichaelArchangel.
        check(LitanyOfChastity.class, "aa1-2", OurFather.class, PrayerToSaitMichaelArchangel.class);
        // These five screens share the THREE row; each is built and checked separately.
        for (Class<? extends Activity> screen : List.of(NovenaStLawrence.class, NovenaToChristTheKing.class,
                PrayerToStCamillus.class, PrayerToStFaustina.class, EasterHouseBlessing.class)) {
            check(screen, THREE);
        }
        check(EntireMassOrder.class, CREEDS);
        check(MassProfessionOfFaith.class, CREEDS);
        // The seven weekday screens share GUIDE, so each must carry the same 32 buttons with the
        // same targets.
        for (Class<? extends Activity> guide : List.of(MondayJoyful.class, TuesdaySorrowful.class,
                WednesdayGlorious.class, ThursdayLuminous.class, FridaySorrowful.class,
                SaturdayJoyful.class, SundayGlorious.class)) {
            check(guide, GUIDE);
        }
    }

    /**
     * The donate button opens no screen of the app, so the intent is checked only for its action
     * and URI.
     */
    @Test
    public void donateButtonViewsTheDonateAddress() {
        Activity prayForUkraine = Robolectric.buildActivity(PrayForUkraine.class).setup().get();
        Intent started = Launch.tap(prayForUkraine, prayForUkraine.findViewById(R.id.donate_button));
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://links.example/donate"), started.getData());
    }

    /**
     * Builds one activity for the whole row, so every tap lands on the same instance; Launch.tap
     * takes the next started intent off that activity's queue. Row items must be an id String
     * followed by one or more Class objects; a Class where an id is expected fails the String
     * cast.
     */
    private static void check(Class<? extends Activity> screen, Object... row) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        for (int i = 0; i < row.length; ) {
            // Splits a range id into its prefix, first number and last number. The lazy prefix
            // stops before the trailing digits, so show_button7-12 gives show_button, 7 and 12,
            // and u1-11 gives u, 1 and 11. An id without a dash, such as show_buttoncc1, does not
            // match.
            Matcher range = Pattern.compile("(.*?)(\\d+)-(\\d+)").matcher((String) row[i++]);
            // first is the index of the class right after the id.
            int first = i;
            // Skips every class that follows this id, leaving i at the next id, so i - first
            // counts the classes given for it.
            while (i < row.length && row[i] instanceof Class) {
                i++;
            }
            // A plain id is tapped once, and only the first class after it is expected.
            if (!range.matches()) {
                open(activity, (String) row[first - 1], (Class<?>) row[first]);
                continue;
            }
            int from = Integer.parseInt(range.group(2));
            int to = Integer.parseInt(range.group(3));
            // The range is inclusive: c1-14 taps c1 through c14, fourteen ids.
            for (int n = from; n <= to; n++) {
                // If one class follows the range, every id opens it; otherwise ids map in order to
                // first + n - from. In MaryPrayers' c1-14, c12 takes the class at first + 11,
                // HolyMary. The row must then list exactly to - from + 1 classes; with fewer, the
                // index reaches the next id or the end of the row.
                open(activity, range.group(1) + n, (Class<?>) row[i - first == 1 ? first : first + n - from]);
            }
        }
    }

    /**
     * Asserts that the view exists, that tapping it starts an activity and that the started
     * component is target. where, such as "MaryPrayers c12", labels each failure.
     */
    private static void open(Activity activity, String id, Class<?> target) {
        String where = activity.getClass().getSimpleName() + " " + id;
        // Launch.find also looks in a showing dialog owned by the activity, and returns null for
        // an id name that the resources do not define.
        View view = Launch.find(activity, id);
        assertNotNull(where, view);
        Intent started = Launch.tap(activity, view);
        assertNotNull(where, started);
        assertEquals(where, target.getName(), started.getComponent().getClassName());
    }
}

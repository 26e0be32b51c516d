package com.fendenor.t24;

import com.fendenor.tafj.runtime.jRunTime;

public class LD_MAKE_AUTO_PAYMENT_cl extends jRunTime
{
   /**
    * This flag is shared by keepMoving and stopMoving. It is the only condition that ends the loop
    * in keepMoving.
    */
   private boolean _inMove_=false;
    /**
     * The numeric suffix in these names does not predict the value: _int_lbl_70 is 75 while
     * _int_lbl_74 is 74, and _int_lbl_110 is 118. Always refer to a constant by its name, and
     * never renumber them by their suffix order.
     */
    private static final int lbl_SAVE_HIST_LIST_DTLS_801=235;
    private static final int _int_lbl_116=124;
    private static final int _int_lbl_115=121;
    private static final int _int_lbl_114=120;
    private static final int _int_lbl_113=116;
    private static final int _int_lbl_112=117;
    private static final int _int_lbl_111=115;
    private static final int _int_lbl_110=118;
    private static final int lbl_RELEASE_READU_2000=355;
    private static final int _int_lbl_109=114;
    private static final int _int_lbl_108=113;
    private static final int _int_lbl_107=112;
    private static final int _int_lbl_106=111;
    private static final int _int_lbl_105=110;
    private static final int _int_lbl_104=109;
    private static final int _int_lbl_103=108;
    private static final int _int_lbl_102=104;
    private static final int _int_lbl_101=103;
    private static final int _int_lbl_100=102;
    private static final int lbl_MAKE_XRATE_CALCS_1400=312;
    private static final int lbl_CONSOLIDATE_PAYMENT_ENTRY_100=25;
    private static final int lbl_SET_UP_5000=363;
    private static final int lbl_GET_NOSTRO_1100=258;
    private static final int lbl_MERGE_PAYMENTS_200=78;
    private static final int _int_lbl_99=101;
    private static final int _int_lbl_98=106;
    private static final int _int_lbl_97=105;
    private static final int _int_lbl_96=96;
    private static final int lbl_TEST_TAX_REQ_1200=278;
    private static final int _int_lbl_95=98;
    private static final int _int_lbl_94=97;
    private static final int _int_lbl_93=95;
    private static final int _int_lbl_92=100;
    private static final int _int_lbl_91=99;
    private static final int _int_lbl_90=84;
    private static final int _int_lbl_89=86;
    private static final int _int_lbl_88=85;
    private static final int _int_lbl_87=87;
    private static final int _int_lbl_86=88;
    private static final int _int_lbl_85=89;
    private static final int _int_lbl_84=90;
    private static final int _int_lbl_83=81;
    private static final int _int_lbl_82=80;
    private static final int _int_lbl_81=83;
    private static final int _int_lbl_80=82;
    private static final int _int_lbl_79=91;
    private static final int _int_lbl_78=79;
    private static final int _int_lbl_77=93;
    private static final int _int_lbl_76=92;
    private static final int _int_lbl_75=94;
    private static final int _int_lbl_74=74;
    private static final int _int_lbl_73=73;
    private static final int _int_lbl_72=72;
    private static final int _int_lbl_71=71;
    private static final int _int_lbl_70=75;
    private static final int lbl_GET_NEXT_ENTRY_10=13;
    private static final int MAIN_LD_MAKE_AUTO_PAYMENT=0;
    private static final int lbl_UPDATE_TEMP_PAYMENT_1000=248;
    private static final int lbl_FILL_CCY_AMOUNTS=107;
    private static final int _int_lbl_69=67;
    private static final int _int_lbl_68=66;
    private static final int _int_lbl_67=65;
    private static final int _int_lbl_348=374;
    private static final int _int_lbl_66=64;
    private static final int _int_lbl_347=372;
    private static final int _int_lbl_65=63;
    private static final int _int_lbl_346=371;
    private static final int _int_lbl_64=69;
    private static final int _int_lbl_345=373;
    private static final int _int_lbl_63=68;
    private static final int _int_lbl_344=370;
    private static final int _int_lbl_62=70;
    private static final int _int_lbl_343=368;
    private static final int _int_lbl_61=59;
    private static final int _int_lbl_342=367;
    private static final int _int_lbl_60=58;
    private static final int _int_lbl_341=366;
    private static final int _int_lbl_340=365;
    private static final int lbl_SET_MERGE_PARAMS_201=119;
    private static final int lbl_CHECK_ADVICE_FOR_202=175;
    private static final int _int_lbl_59=57;
    private static final int _int_lbl_58=56;
    private static final int _int_lbl_339=364;
    private static final int _int_lbl_57=55;
    private static final int _int_lbl_338=362;
    private static final int _int_lbl_56=61;
    private static final int _int_lbl_337=361;
    private static final int _int_lbl_55=60;
    private static final int _int_lbl_336=359;
    private static final int _int_lbl_54=62;
    private static final int _int_lbl_335=360;
    private static final int _int_lbl_53=53;
    private static final int _int_lbl_334=358;
    private static final int _int_lbl_52=52;
    private static final int _int_lbl_333=356;
    private static final int _int_lbl_51=51;
    private static final int _int_lbl_332=351;
    private static final int _int_lbl_50=50;
    private static final int _int_lbl_331=348;
    private static final int _int_lbl_299=315;
    private static final int _int_lbl_330=347;
    private static final int _int_lbl_298=322;
    private static final int _int_lbl_297=321;
    private static final int _int_lbl_296=314;
    private static final int lbl_UPDATE_HISTORY_LIST_800=232;
    private static final int _int_lbl_295=339;
    private static final int _int_lbl_294=338;
    private static final int _int_lbl_293=313;
    private static final int _int_lbl_292=310;
    private static final int _int_lbl_291=311;
    private static final int _int_lbl_290=308;
    private static final int _int_lbl_49=54;
    private static final int _int_lbl_48=48;
    private static final int _int_lbl_329=346;
    private static final int _int_lbl_47=47;
    private static final int _int_lbl_328=350;
    private static final int _int_lbl_46=46;
    private static final int _int_lbl_327=349;
    private static final int _int_lbl_45=45;
    private static final int _int_lbl_326=345;
    private static final int _int_lbl_44=49;
    private static final int _int_lbl_325=344;
    private static final int _int_lbl_43=43;
    private static final int _int_lbl_324=343;
    private static final int _int_lbl_42=42;

/**Calls move() repeatedly until stopMoving() is called.
 */
   public void keepMoving() {
       // The flag is set to true on entry, so a stopMoving call made before keepMoving starts is
       // discarded and the loop still runs.
       _inMove_=true;
       // This call blocks its caller. The loop body never clears the flag, so the loop ends only
       // when stopMoving runs from outside it.
       while (_inMove_) {
           // Each pass waits 200 ms. The flag is therefore checked about five times per second,
           // and a stop is seen only after the current pause ends.
           move();
       }
   }

   /** Pauses for 200 milliseconds. */
   public void move() {
       try{
            // The pause is a fixed 200 ms with no parameter. Changing it changes both the polling
            // rate and how long a stop can take to be noticed.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
   }

   public void stopMoving() {
       // This only clears the flag and does not interrupt a pause in progress. keepMoving returns
       // after its current sleep finishes, up to 200 ms later.
       _inMove_=false;
   }

}

package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Besides what jRunTime provides, this class holds a block of fixed int label numbers and a sleep
 * loop that runs until a flag is cleared.
 */
public class TINFO_PAYMENTS_cl extends jRunTime
{

	  /**
	   * Only keepMoving() sets this to true, and only stopMoving() sets it to false. It starts
	   * false, so a new instance is not moving until keepMoving() is called.
	   */
	  private boolean _inMove_ 	=	false; 

	//Label Constants -----
   private static final int _int_lbl_371				=399;
   private static final int _int_lbl_370				=462;
   private static final int _int_lbl_809				=847;
   private static final int _int_lbl_808				=846;
   private static final int _int_lbl_807				=853;
   private static final int _int_lbl_806				=842;
   private static final int _int_lbl_805				=839;
   private static final int _int_lbl_804				=841;
   private static final int _int_lbl_803				=840;
   private static final int _int_lbl_802				=838;
   private static final int _int_lbl_801				=837;
   private static final int _int_lbl_800				=836;
   private static final int _int_lbl_39				=48;
   private static final int _int_lbl_38				=47;
   private static final int _int_lbl_37				=45;
   private static final int _int_lbl_36				=44;
   private static final int _int_lbl_369				=397;
   private static final int _int_lbl_35				=39;
   private static final int _int_lbl_368				=398;
   private static final int _int_lbl_34				=41;
   private static final int _int_lbl_367				=396;
   private static final int _int_lbl_33				=40;
   private static final int _int_lbl_366				=394;
   private static final int _int_lbl_32				=42;
   private static final int _int_lbl_365				=395;
   private static final int _int_lbl_31				=43;
   private static final int _int_lbl_364				=392;
   private static final int _int_lbl_30				=37;
   private static final int _int_lbl_363				=389;
   private static final int _int_lbl_362				=388;
   private static final int _int_lbl_361				=384;
   private static final int _int_lbl_360				=385;
   /**
    * The named labels sit among the numbered ones with no grouping, so this name's value of 200
    * appears between entries valued 385 and 36.
    */
   private static final int lbl_GETCATEG				=200;
   private static final int _int_lbl_29				=36;
   private static final int _int_lbl_28				=38;
   private static final int _int_lbl_27				=35;
   private static final int _int_lbl_26				=34;
   private static final int _int_lbl_359				=383;
   private static final int _int_lbl_25				=33;
   private static final int _int_lbl_358				=382;
   private static final int _int_lbl_24				=32;
   private static final int _int_lbl_357				=381;
   private static final int _int_lbl_23				=29;
   private static final int _int_lbl_356				=380;
   private static final int _int_lbl_22				=28;
   private static final int _int_lbl_355				=387;
   private static final int _int_lbl_21				=24;
   private static final int _int_lbl_354				=386;
   private static final int _int_lbl_20				=23;
   private static final int _int_lbl_353				=379;
   private static final int _int_lbl_352				=378;
   private static final int _int_lbl_351				=375;
   private static final int _int_lbl_350				=374;
   private static final int _int_lbl_19				=22;
   private static final int _int_lbl_18				=21;
   private static final int _int_lbl_17				=20;
   private static final int _int_lbl_16				=26;
   private static final int _int_lbl_349				=373;
   private static final int _int_lbl_15				=25;
   private static final int _int_lbl_348				=372;
   private static final int _int_lbl_14				=27;
   private static final int _int_lbl_347				=377;
   private static final int _int_lbl_13				=19;
   private static final int _int_lbl_346				=376;
   private static final int _int_lbl_12				=16;
   private static final int _int_lbl_345				=371;
   private static final int _int_lbl_11				=15;
   private static final int _int_lbl_344				=367;
   private static final int _int_lbl_10				=14;
   private static final int _int_lbl_343				=368;
   private static final int _int_lbl_342				=366;
   private static final int _int_lbl_341				=370;
   private static final int _int_lbl_340				=369;
   private static final int _int_lbl_339				=362;
   private static final int _int_lbl_699				=736;
   private static final int _int_lbl_338				=363;
   private static final int _int_lbl_698				=732;
   private static final int _int_lbl_337				=361;
   private static final int _int_lbl_697				=731;
   private static final int _int_lbl_336				=365;
   private static final int _int_lbl_696				=730;
   private static final int _int_lbl_335				=364;
   private static final int _int_lbl_695				=733;
   private static final int _int_lbl_334				=358;
   private static final int _int_lbl_694				=726;
   private static final int _int_lbl_333				=357;
   private static final int _int_lbl_693				=727;
   private static final int _int_lbl_332				=360;
   private static final int _int_lbl_692				=725;
   private static final int _int_lbl_331				=359;
   private static final int _int_lbl_691				=724;
   private static final int _int_lbl_330				=356;
   private static final int _int_lbl_690				=723;
   private static final int _int_lbl_329				=355;
   private static final int _int_lbl_689				=722;
   private static final int _int_lbl_328				=354;
   private static final int _int_lbl_688				=729;
   private static final int _int_lbl_327				=352;
   private static final int _int_lbl_687				=728;
   private static final int _int_lbl_326				=353;
   private static final int _int_lbl_686				=721;
   private static final int _int_lbl_325				=350;
   private static final int _int_lbl_685				=717;
   private static final int _int_lbl_324				=349;
   private static final int _int_lbl_684				=716;
   private static final int _int_lbl_323				=351;
   private static final int _int_lbl_683				=719;
   private static final int _int_lbl_322				=347;
   private static final int _int_lbl_682				=718;
   private static final int _int_lbl_321				=346;
   private static final int _int_lbl_681				=720;
   private static final int _int_lbl_320				=348;
   private static final int _int_lbl_680				=712;
   private static final int _int_lbl_319				=343;
   private static final int _int_lbl_679				=711;
   private static final int _int_lbl_318				=342;
   private static final int _int_lbl_678				=714;
   private static final int _int_lbl_317				=345;
   private static final int _int_lbl_677				=713;
   private static final int _int_lbl_316				=344;
   private static final int _int_lbl_676				=715;
   private static final int _int_lbl_315				=338;
   private static final int _int_lbl_675				=707;
   private static final int _int_lbl_314				=339;
   private static final int _int_lbl_674				=706;
   private static final int _int_lbl_313				=337;
   private static final int _int_lbl_673				=709;
   private static final int _int_lbl_312				=341;
   private static final int _int_lbl_672				=708;
   private static final int _int_lbl_311				=340;
   private static final int _int_lbl_671				=710;
   private static final int _int_lbl_310				=333;
   private static final int _int_lbl_670				=704;
   private static final int lbl_PRE_APP_CHECK				=79;
   private static final int _int_lbl_309				=334;
   private static final int _int_lbl_669				=705;
   private static final int _int_lbl_308				=332;
   private static final int _int_lbl_668				=734;
   private static final int _int_lbl_307				=336;
   private static final int _int_lbl_667				=699;
   private static final int _int_lbl_306				=335;
   private static final int _int_lbl_666				=698;
   private static final int _int_lbl_305				=330;
   private static final int _int_lbl_665				=701;
   private static final int _int_lbl_304				=331;
   private static final int _int_lbl_664				=700;
   private static final int _int_lbl_303				=328;
   private static final int _int_lbl_663				=702;
   private static final int _int_lbl_302				=329;
   private static final int _int_lbl_662				=695;
   private static final int _int_lbl_301				=327;
   private static final int _int_lbl_661				=696;
   private static final int _int_lbl_300				=325;
   private static final int _int_lbl_660				=693;
   private static final int _int_lbl_659				=694;
   private static final int _int_lbl_658				=692;
   private static final int _int_lbl_657				=691;
   private static final int _int_lbl_656				=690;
   private static final int _int_lbl_655				=697;
   private static final int _int_lbl_654				=689;
   private static final int _int_lbl_653				=703;
   private static final int _int_lbl_652				=688;
   private static final int _int_lbl_651				=687;
   private static final int _int_lbl_650				=686;
   private static final int _int_lbl_649				=685;
   private static final int _int_lbl_648				=684;
   private static final int _int_lbl_647				=683;
   private static final int _int_lbl_646				=681;
   private static final int _int_lbl_645				=680;
   private static final int _int_lbl_644				=679;
   private static final int _int_lbl_643				=678;
   private static final int _int_lbl_642				=682;
   private static final int _int_lbl_641				=676;
   private static final int _int_lbl_640				=677;
   private static final int _int_lbl_639				=674;
   private static final int _int_lbl_638				=675;
   private static final int _int_lbl_637				=737;
   private static final int lbl_PROCESS_REQUEST_TAFJ				=596;
   private static final int _int_lbl_636				=673;
   private static final int _int_lbl_635				=807;
   private static final int _int_lbl_634				=672;
   private static final int _int_lbl_633				=855;
   private static final int _int_lbl_632				=670;
   private static final int _int_lbl_631				=671;
   private static final int _int_lbl_630				=668;
   private static final int lbl_PROCESS_REQUEST				=86;
   private static final int _int_lbl_199				=292;
   private static final int _int_lbl_198				=220;
   private static final int _int_lbl_197				=221;
   private static final int _int_lbl_196				=218;
   private static final int _int_lbl_195				=219;
   private static final int _int_lbl_194				=217;
   private static final int _int_lbl_193				=216;
   private static final int _int_lbl_192				=302;
   private static final int _int_lbl_191				=214;
   private static final int _int_lbl_190				=215;
   private static final int lbl_PRE_PROCESS				=50;
   private static final int lbl_CHECK_STMT_ENTRY_DETAIL			=470;
   private static final int _int_lbl_629				=669;
   private static final int _int_lbl_628				=667;
   private static final int _int_lbl_627				=666;
   private static final int _int_lbl_626				=856;
   private static final int _int_lbl_625				=664;
   private static final int _int_lbl_624				=665;
   private static final int _int_lbl_623				=663;
   private static final int _int_lbl_622				=662;
   private static final int _int_lbl_621				=661;
   private static final int _int_lbl_620				=659;
   private static final int _int_lbl_189				=213;
   private static final int _int_lbl_188				=212;
   private static final int _int_lbl_187				=211;
   private static final int _int_lbl_186				=209;
   private static final int _int_lbl_185				=208;
   private static final int _int_lbl_184				=210;
   private static final int _int_lbl_183				=303;
   private static final int _int_lbl_182				=206;
   private static final int _int_lbl_181				=207;
   private static final int _int_lbl_180				=204;
   private static final int _int_lbl_619				=660;
   private static final int _int_lbl_618				=965;
   private static final int _int_lbl_617				=657;
   private static final int _int_lbl_616				=658;
   private static final int _int_lbl_615				=655;
   private static final int _int_lbl_614				=654;
   private static final int _int_lbl_613				=651;
   private static final int _int_lbl_612				=650;
   private static final int _int_lbl_611				=653;
   private static final int _int_lbl_610				=652;
   private static final int _int_lbl_179				=203;
   private static final int _int_lbl_178				=201;
   private static final int _int_lbl_177				=202;
   private static final int _int_lbl_176				=199;
   private static final int _int_lbl_175				=198;
   private static final int _int_lbl_174				=197;
   private static final int _int_lbl_173				=195;
   private static final int _int_lbl_172				=196;
   private static final int _int_lbl_171				=193;
   private static final int _int_lbl_170				=190;
   private static final int lbl_HLD_STRG				=13;
   private static final int _int_lbl_609				=648;
   private static final int _int_lbl_608				=649;
   private static final int _int_lbl_607				=646;
   private static final int _int_lbl_606				=645;
   private static final int _int_lbl_605				=642;
   private static final int _int_lbl_604				=641;
   private static final int _int_lbl_603				=644;
   private static final int _int_lbl_602				=643;
   private static final int _int_lbl_601				=640;
   private static final int _int_lbl_600				=637;
   private static final int lbl_PRINT_RECORD				=158;
   private static final int _int_lbl_169				=189;
   private static final int _int_lbl_168				=188;
   private static final int _int_lbl_167				=192;
   private static final int _int_lbl_166				=191;
   private static final int _int_lbl_165				=184;
   private static final int _int_lbl_164				=180;
   private static final int _int_lbl_163				=176;
   private static final int _int_lbl_162				=178;
   private static final int _int_lbl_161				=177;
   private static final int _int_lbl_160				=179;
   private static final int _int_lbl_159				=175;
   private static final int _int_lbl_158				=182;
   private static final int _int_lbl_157				=181;
   private static final int _int_lbl_156				=183;
   private static final int _int_lbl_155				=174;
   private static final int _int_lbl_154				=186;
   private static final int _int_lbl_153				=185;
   private static final int _int_lbl_152				=173;
   private static final int _int_lbl_151				=171;
   private static final int _int_lbl_150				=170;
   private static final int _int_lbl_149				=167;
   private static final int _int_lbl_148				=166;
   private static final int _int_lbl_147				=165;
   private static final int _int_lbl_146				=163;
   private static final int _int_lbl_145				=162;
   private static final int _int_lbl_144				=161;
   private static final int _int_lbl_143				=160;
   private static final int _int_lbl_142				=159;
   private static final int _int_lbl_141				=157;
   private static final int _int_lbl_140				=155;
   private static final int lbl_LISTING_DETAILS				=465;
   private static final int _int_lbl_139				=152;
   private static final int _int_lbl_138				=153;
   private static final int _int_lbl_499				=542;
   private static final int _int_lbl_137				=150;
   private static final int _int_lbl_498				=531;
   private static final int _int_lbl_136				=149;
   private static final int _int_lbl_497				=530;
   private static final int _int_lbl_135				=151;
   private static final int _int_lbl_496				=529;
   private static final int _int_lbl_134				=154;
   private static final int _int_lbl_495				=528;
   private static final int _int_lbl_133				=148;
   private static final int _int_lbl_494				=527;
   private static final int _int_lbl_132				=147;
   private static final int _int_lbl_493				=526;
   private static final int _int_lbl_131				=156;
   private static final int _int_lbl_492				=525;
   private static final int _int_lbl_130				=146;
   private static final int _int_lbl_491				=523;
   private static final int _int_lbl_490				=524;
   private static final int _int_lbl_129				=145;
   private static final int _int_lbl_128				=144;
   private static final int _int_lbl_489				=521;
   private static final int _int_lbl_127				=141;
   private static final int _int_lbl_488				=520;
   private static final int _int_lbl_126				=139;
   private static final int _int_lbl_487				=522;
   private static final int _int_lbl_125				=135;
   private static final int _int_lbl_486				=519;
   private static final int _int_lbl_124				=137;
   private static final int _int_lbl_485				=518;
   private static final int _int_lbl_123				=136;
   private static final int _int_lbl_484				=516;
   private static final int _int_lbl_122				=138;
   private static final int _int_lbl_483				=517;
   private static final int _int_lbl_121				=132;
   private static final int _int_lbl_482				=514;
   private static final int _int_lbl_120				=131;
   private static final int _int_lbl_481				=513;
   private static final int _int_lbl_480				=515;
   private static final int _int_lbl_919				=958;
   private static final int _int_lbl_918				=959;
   private static final int _int_lbl_917				=957;
   private static final int _int_lbl_916				=956;
   private static final int _int_lbl_915				=955;
   private static final int _int_lbl_914				=954;
   private static final int _int_lbl_913				=961;
   private static final int _int_lbl_912				=960;
   private static final int _int_lbl_911				=953;
   private static final int _int_lbl_910				=949;
   private static final int _int_lbl_119				=130;
   private static final int _int_lbl_118				=129;
   private static final int _int_lbl_479				=511;
   private static final int _int_lbl_117				=128;
   private static final int _int_lbl_478				=510;
   private static final int _int_lbl_116				=127;
   private static final int _int_lbl_477				=509;
   private static final int _int_lbl_115				=126;
   private static final int _int_lbl_476				=512;
   private static final int _int_lbl_114				=125;
   private static final int _int_lbl_475				=508;
   private static final int _int_lbl_113				=124;
   private static final int _int_lbl_474				=507;
   private static final int _int_lbl_112				=134;
   private static final int _int_lbl_473				=506;
   private static final int _int_lbl_111				=133;
   private static final int _int_lbl_472				=505;
   private static final int _int_lbl_110				=123;
   private static final int _int_lbl_471				=504;
   private static final int _int_lbl_470				=503;
   private static final int _int_lbl_909				=950;
   /**
    * This is 0, the lowest value in the block. The next lowest are lbl_PRINT_ERRORS at 7 and
    * lbl_HLD_STRG at 13.
    */
   private static final int MAIN_TINFO_PAYMENTS                            =0;
   private static final int _int_lbl_908				=948;
   private static final int _int_lbl_907				=947;
   private static final int _int_lbl_906				=946;
   private static final int _int_lbl_905				=945;
   private static final int _int_lbl_904				=952;
   private static final int _int_lbl_903				=951;
   private static final int _int_lbl_902				=944;
   private static final int _int_lbl_901				=940;
   private static final int _int_lbl_900				=941;
   private static final int _int_lbl_109				=122;
   private static final int _int_lbl_108				=140;
   private static final int _int_lbl_469				=502;
   private static final int _int_lbl_107				=119;
   private static final int _int_lbl_468				=501;
   private static final int _int_lbl_106				=118;
   private static final int _int_lbl_467				=500;
   private static final int _int_lbl_105				=117;
   private static final int _int_lbl_466				=499;
   private static final int _int_lbl_104				=120;
   private static final int _int_lbl_465				=498;
   private static final int _int_lbl_103				=116;
   private static final int _int_lbl_464				=497;
   private static final int _int_lbl_102				=114;
   private static final int _int_lbl_463				=496;
   private static final int _int_lbl_101				=115;
   private static final int _int_lbl_462				=494;
   private static final int _int_lbl_100				=110;
   private static final int _int_lbl_461				=495;
   private static final int _int_lbl_460				=493;
   private static final int _int_lbl_459				=492;
   private static final int _int_lbl_458				=491;
   private static final int _int_lbl_457				=490;
   private static final int _int_lbl_456				=577;
   private static final int _int_lbl_455				=488;
   private static final int _int_lbl_454				=489;
   private static final int _int_lbl_453				=487;
   private static final int _int_lbl_452				=485;
   private static final int _int_lbl_451				=486;
   private static final int _int_lbl_450				=481;
   private static final int lbl_PRINT_JSHOW				=187;
   private static final int _int_lbl_449				=480;
   private static final int _int_lbl_448				=479;
   private static final int _int_lbl_447				=483;
   private static final int _int_lbl_446				=482;
   private static final int _int_lbl_445				=478;
   private static final int lbl_PRINT_TSHOW_TAFJ				=623;
   private static final int _int_lbl_444				=476;
   private static final int _int_lbl_443				=475;
   private static final int _int_lbl_442				=474;
   private static final int _int_lbl_441				=473;
   private static final int _int_lbl_440				=471;
   private static final int lbl_NR_OPEN_FILES				=582;
   private static final int _int_lbl_439				=472;
   private static final int _int_lbl_799				=835;
   private static final int _int_lbl_438				=469;
   private static final int _int_lbl_798				=843;
   private static final int _int_lbl_437				=466;
   private static final int _int_lbl_797				=834;
   private static final int _int_lbl_436				=468;
   private static final int _int_lbl_796				=833;
   private static final int _int_lbl_435				=467;
   private static final int _int_lbl_795				=830;
   private static final int lbl_TAFJ_PROCESS				=584;
   private static final int _int_lbl_434				=464;
   private static final int _int_lbl_794				=832;
   private static final int _int_lbl_433				=460;
   private static final int _int_lbl_793				=831;
   private static final int _int_lbl_432				=461;
   private static final int _int_lbl_792				=829;
   private static final int _int_lbl_431				=459;
   private static final int _int_lbl_791				=826;
   private static final int _int_lbl_430				=458;
   private static final int _int_lbl_790				=828;
   /**
    * The TAFJ-suffixed labels carry numbers of their own, far from their unsuffixed counterparts.
    * lbl_GETCATEG is 200 while this one is 647, and lbl_PROCESS_REQUEST is 86 while
    * lbl_PROCESS_REQUEST_TAFJ is 596.
    */
   private static final int lbl_GETCATEG_TAFJ				=647;
   private static final int lbl_MM_INITIALIZE				=876;
   private static final int _int_lbl_429				=457;
   private static final int _int_lbl_789				=827;
   private static final int _int_lbl_428				=456;
   private static final int _int_lbl_788				=844;
   private static final int _int_lbl_427				=452;
   private static final int _int_lbl_787				=823;
   private static final int _int_lbl_426				=453;
   private static final int _int_lbl_786				=822;
   private static final int _int_lbl_425				=451;
   private static final int _int_lbl_785				=825;
   private static final int _int_lbl_424				=450;
   private static final int _int_lbl_784				=824;
   private static final int _int_lbl_423				=449;
   private static final int _int_lbl_783				=818;
   private static final int _int_lbl_422				=448;
   private static final int _int_lbl_782				=817;
   private static final int _int_lbl_421				=455;
   private static final int _int_lbl_781				=820;
   private static final int _int_lbl_420				=454;
   private static final int _int_lbl_780				=819;
   private static final int _int_lbl_419				=447;
   private static final int _int_lbl_779				=821;
   private static final int _int_lbl_418				=444;
   private static final int _int_lbl_778				=813;
   private static final int _int_lbl_417				=443;
   private static final int _int_lbl_777				=812;
   private static final int _int_lbl_416				=446;
   private static final int _int_lbl_776				=815;
   private static final int _int_lbl_415				=445;
   private static final int _int_lbl_775				=814;
   private static final int _int_lbl_414				=442;
   private static final int _int_lbl_774				=809;
   private static final int _int_lbl_413				=438;
   private static final int _int_lbl_773				=808;
   private static final int _int_lbl_412				=439;
   private static final int _int_lbl_772				=811;
   private static final int _int_lbl_411				=437;
   private static final int _int_lbl_771				=810;
   private static final int _int_lbl_410				=436;
   private static final int _int_lbl_770				=816;
   private static final int lbl_PROGRAM_RETURN				=30;
   private static final int lbl_PRINT_ERRORS				=7;	
	// EndOF the Label Constants ------

    // Sleeps in 200 ms steps until stopMoving() is called.
    public void keepMoving(){
	// Setting the flag before the loop guarantees at least one 200 ms pause. It also means a
	// stopMoving() call made before keepMoving() has no effect, because it is overwritten here and
	// the loop runs until stopMoving() is called again.
	_inMove_=true;
	// The flag is read once before every pause, never during one. That is why a stop takes effect
	// only at a 200 ms boundary and not immediately.
	while(_inMove_)
		move();
    }
    
    /**
     * This can also be called on its own for a single pause of about 200 ms. That use does not
     * depend on _inMove_ or change it.
     */
    public void move(){
    		// Thread.sleep throws the checked InterruptedException, and move() declares no throws
    		// clause, so the exception has to be caught here.
    		try {
		// Each call waits at least 200 ms, so five passes of the keepMoving() loop take at least
		// one second. If the wait is interrupted, sleep throws, the catch below returns normally,
		// and the pause simply ends early. When sleep throws this way, the thread's interrupt
		// status is cleared, so a caller that checks Thread.interrupted() afterwards sees false.
		Thread.sleep(200);
	} catch (InterruptedException e) {
		// interruption is ignored
	}
    }
    
    /**
     * This only clears the flag. It does not wake a thread that is inside Thread.sleep, so
     * keepMoving() returns only after its current pause finishes and the loop reads false. For
     * example, a call made 50 ms into a pause lets keepMoving() return about 150 ms later. Calling
     * it while nothing is moving, or calling it twice, just leaves the flag false.
     */
    public void stopMoving(){
    		_inMove_=false;
    }
	public jVar _GETSTO;
	public jVar _GETCM;
	public jVar _tmp_V;
	public jVar _NR_INSTALLED;
	public jVar _SEL_CMD;
	public jVar _R_REC_SAVE;
	public jVar _ORIG_COMP;
	public jVar _P_ID;
	public jVar _VAR_PRINT_2;
	public jVar _HIS_NOS;
	public jVar _ETXT;
	public jVar _Er;
	public jVar _FILE_ID;
	public jVar _INS_CNT;
	public jVar _tmp_PgmType;
	public jVar _ARRAY;
	public jVar _NO_SM;
	public jVar _SAVE_APPLICATION;
	public jVar _FT_INSTALLED;
	public jVar _tmp;
	public jVar _F_HLD;
	public jVar _REC_ID_LIST;
	public jVar _R_RECORD;
	public jVar _IN_USER;
	public jVar _DI;
	public jVar _F_CATEG_ENTRY;
	public jVar _FN_APP;
	public jVar _PACS_ID;
	public jVar _HIS_ERR;
	public jVar _SS_ERR;
	public jVar _tmp_Message;
	public jVar _FN_STMT_ENTRY;
	public jVar _SEL_LIST;
	public jVar _APP;
	public jVar _MUL_CNT;
	public jVar _JSHOW_1;
	public jVar _DeptCode;
	public jVar _EXC_CMD2;
	public jVar _SS_VM;
	public jVar _tmp_Company;
	public jVar _DE_INSTALLED;
	public jVar _YERR;
	public jVar _APP_ID;
	public jVar _HIS_REC_ID;
	public jVar _INWARD_RTN;
	public jVar _VAR_TAFJ;
	public jVar _PGM_TYPE1;
	public jVar _SEL_ERR;
	public jVar _GETSTMTE;
	public jVar _tmp_TNo;
	public jVar _Appl;
	public jVar _tmp_Appl;
	public jVar _EXTRACTED;
	public jVar _VAR_PRINT;
	public jVar _SS_SM;
	public jVar _LINE;
	public jVar _F_FILE;
	public jVar _SEQE;
	public jVar _TSHOW_1;
	public jVar _AC_INSTALLED;
	public jVar _RESULT;
	public jVar _IN_DATA;
	public jVar _SAVE_REC_ID;
	public jVar _INIT_SENTENCE;
	public jVar _PLAIN_RECORD;
	public jVar _R_INFO;
	public jVar _LAST_HIS_CURR;
	public jVar _DEFAULT_IFNO;
	public jVar _tmpHoldId;
	public jVar _ERROR_COUNT;
	public jVar _SAVE_ID_COMPANY;
	public jVar _HIS_MARKER;
	public jVar _SAVE_PGM_TYPE;
	public jVar _tmp_Operator;
	public jVar _tafjHome;
	public jVar _TS;
	public jVar _tmp_PGM_TYPE;
	public jVar _APPL_ID_LIST;
	public jVar _tmp_TimeStamp;
	public jVar _CM_INSTALLED;
	public jVar _GETNR;
	public jVar _GETDELIVERY;
	public jVar _PAYMENTS_LIST_TO_PROCESS;
	public jVar _FN_CATEG_ENTRY;
	public jVar _NO_OF_REC;
	public jVar _FN_HLD;
	public jVar _HOLD_IDS;
	public jVar _R_DUMMY;
	public jVar _tmp_Msg;
	public jVar _DEF_COM;
	public jVar _FN_FILE;
	public jVar _REC_ID1;
	public jVar _COM_LIST;
	public jVar _FORM_TYPE;
	public jVar _FV_APP;
	public jVar _EB_INSTALLED;
	public jVar _HLD_ID;
	public jVar _tmp_Err;
	public jVar _ID_WRITE;
	public jVar _tmp_PGM_Version;
	public jVar _ID_ERR;
	public jVar _tmpAppln;
	public jVar _VER_ID;
	public jVar _EXE_CMD;
	public jVar _TEMP;
	public jVar _CURR_NO;
	public jVar _TIM_STAMP;
	public jVar _Buffer;
	public jVar _OS_NAME;
	public jVar _COU;
	public jVar _PAYMENTS_LIST;
	public jVar _GETCATEGE;
	public jVar _PgmType;
	public jVar _R_ERR;
	public jVar _R_HOLD;
	public jVar _F_STMT_ENTRY;
	public jVar _Err;
	public jVar _SS_ID;
	public jVar _HLDPOS;
	public jVar _OFS_ARRAY;
	public jVar _FX_INSTALLED;
	public jVar _HLD_ERR;
	public jVar _APPLN;
	public jVar _HIS_ST_CURR;
	public jVar _Line_Narr;
	public jVar _tmp_Etext;
	public jVar _REC_ID;
	public jVar _tmp_Buffer;
	public jVar _NO_LINES;
	public jVar _GETFT;
	public jVar _X;
	public jVar _SKIP_PROCESS;
	public jVar _K;
	public jVar _SS_FM;

	// Runs the labelled blocks 0..207; the label to run next is taken from the stack.
	private jVar codeblock0(jStack stack) {
		int label = stack.peek();
		stack.pop();
		do {
			dispatch: switch (label) {
				case 0:
					{
						_l(55);
						set(_AC_INSTALLED, "");
						_l(56);
						getEB_API().ProductIsInCompany("AC", _AC_INSTALLED);
						_l(59);
						set(_FT_INSTALLED, "");
						_l(60);
						getEB_API().ProductIsInCompany("FT", _FT_INSTALLED);
						_l(63);
						set(_DE_INSTALLED, "");
						_l(64);
						getEB_API().ProductIsInCompany("DE", _DE_INSTALLED);
						_l(67);
						set(_MM_INSTALLED, "");
						_l(68);
						getEB_API().ProductIsInCompany("MM", _MM_INSTALLED);
						_l(71);
						set(_EB_INSTALLED, "");
						_l(72);
						getEB_API().ProductIsInCompany("EB", _EB_INSTALLED);
						_l(75);
						set(_NR_INSTALLED, "");
						_l(76);
						getEB_API().ProductIsInCompany("NR", _NR_INSTALLED);
						_l(78);
						set(_CM_INSTALLED, "");
						_l(79);
						getEB_API().ProductIsInCompany("CM", _CM_INSTALLED);
						_l(82);
						set(_FX_INSTALLED, "");
						_l(83);
						getEB_API().ProductIsInCompany("FX", _FX_INSTALLED);
						_l(87);
						set(_tmp_Company, getEB_SystemTables().getIdCompany());
						_l(88);
						set(_VAR_TAFJ, "");
						_l(89);
						if (!boolVal(op_equal(fGet(SYSTEM(1021), Integer.valueOf(1), Integer.valueOf(4)), "TAFJ"))) {
							stack.push(2);
							break;
						}
						_l(90);
						set(_VAR_TAFJ, 1L);
						_l(91);
						set(_OS_NAME, SYSTEM(1017));
						_l(92);
						set(_tafjHome, GETENV("tafj.home"));
						_l(93, 180);
						stack.push(1);
						stack.push(584);
						break;
					}
				case 1:
					_l(95, 257);
					break;
				case 2:
					_l(96);
					_l(97, 180);
					stack.push(3);
					stack.push(18);
					break;
				case 3:
					_l(99, 257);
					break;
				case 4:
					_l(103, 257);
					break;
				case 5:
					{
						_l(108);
						getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
						_l(109, 257);
						break;
					}
				case 6:
					{
						_l(114);
						getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
						_l(115, 257);
						break;
					}
				case 7:
					{
						_l(120);
						if (!boolVal(op_ne(_ARRAY, ""))) {
							stack.push(12);
							break;
						}
						_l(121);
						set(_TOT_ERR, "");
						_l(122);
						set(_TOT_ERR, DCOUNT(_ARRAY, Character.valueOf(jAtVariable.FM)));
						_l(123);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(124);
						PRINT(0, "", true);
						_l(125);
						PRINT(0, "=================================================================================================",
								true);
						_l(126);
						PRINT(0, "               Printing Errors", true);
						_l(127);
						if (!_ForAccepted_(1, _TOT_ERR, 1)) {
							stack.push(10);
							break;
						}
						set(_ERROR_COUNT, 1L);
					}
				case 8:
					_l(128);
					PRINT(0, "", true);
					_l(129);
					PRINT(0, get(_ARRAY, _ERROR_COUNT, 1, 0), true);
					_l(130);
				case 9:
					{
						set(_ERROR_COUNT, op_add(_ERROR_COUNT, 1L));
						_l(129);
						if (!_TestFor_(_ERROR_COUNT, _TOT_ERR, 1L)) {
							stack.push(10);
						} else {
							stack.push(8);
						}
						break;
					}
				case 10:
					_l(131);
					PRINT(0, "==================================================================================================",
							true);
					_l(132, 180);
					stack.push(11);
					stack.push(13);
					break;
				case 11:
					{
						_l(133);
						getEB_Reports().PrinterOff();
						_l(134);
						set(_ARRAY, "");
						_l(135);
						set(_tmp_Operator, getEB_SystemTables().getOperator());
						_l(136);
						getEB_Reports().PrinterClose("TINFO.PAYMENTS", 0, _tmp_Operator);
						_l(137);
					}
				case 12:
					_l(138, 257);
					break;
				case 13:
					{
						_l(142);
						set(_HLD_ID, get(getEB_Reports().getCRptInHoldId(), 1L, 0, 0));
						_l(143);
						if (!boolVal(_HLD_ID)) {
							stack.push(17);
							break;
						}
						_l(144);
						stack.push(15);
						break;
					}
				case 14:
					_l(145);
					set(_HOLD_IDS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _HLD_ID);
					stack.push(16);
					break;
				case 15:
					_l(146);
					switch (LOCATE(_HLD_ID, _HOLD_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
							null, _HLDPOS, 2)) {
						case 1:
							stack.push(14);
							break dispatch;
						default:
							stack.push(16);
							break dispatch;
					}
				case 16:
					_l(147);
				case 17:
					_l(148, 257);
					break;
				case 18:
					_l(154);
					CRT("PROCESSING... PLEASE WAIT");
					_l(156, 180);
					stack.push(19);
					stack.push(31);
					break;
				case 19:
					{
						_l(158);
						set(_ORIG_COMP, _tmp_Company);
						_l(160);
						if (!boolVal(_PAYMENTS_LIST_TO_PROCESS)) {
							stack.push(27);
							break;
						}
						_l(161);
						set(_PAYMENTS_LIST, _PAYMENTS_LIST_TO_PROCESS);
						_l(162);
						set(_MUL_POS, "");
						_l(163);
						set(_MUL_CNT, DCOUNT(_PAYMENTS_LIST_TO_PROCESS, Character.valueOf(jAtVariable.FM)));
						_l(164);
						if (!_ForAccepted_(1, _MUL_CNT, 1)) {
							stack.push(26);
							break;
						}
						set(_MUL_POS, 1L);
					}
				case 20:
					{
						_l(165);
						set(_P_ID, get(_PAYMENTS_LIST_TO_PROCESS, _MUL_POS, 0, 0));
						_l(166);
						getEB_Reports().setLine(_P_ID);
						_l(167, 180);
						stack.push(21);
						stack.push(142);
						break;
					}
				case 21:
					_l(168, 180);
					stack.push(22);
					stack.push(50);
					break;
				case 22:
					_l(169, 180);
					stack.push(23);
					stack.push(86);
					break;
				case 23:
					_l(170, 180);
					stack.push(24);
					stack.push(164);
					break;
				case 24:
					_l(171);
				case 25:
					{
						set(_MUL_POS, op_add(_MUL_POS, 1L));
						_l(170);
						if (!_TestFor_(_MUL_POS, _MUL_CNT, 1L)) {
							stack.push(26);
							break;
						}
						stack.push(20);
						break;
					}
				case 26:
					_l(172);
					PRINT(0, "TINFO EXTRACTION COMPLETED - EXTRACTS AVAILABLE IN DIRECTORY &HOLD&", true);
					_l(173);
				case 27:
					{
						_l(175);
						if (!boolVal(op_and(_ORIG_COMP, op_ne(_ORIG_COMP, _tmp_Company)))) {
							stack.push(28);
							break;
						}
						_l(176);
						getST_CompanyCreation().LoadCompany(_ORIG_COMP);
						_l(177);
						getEB_SystemTables().setCAppStoreData(_ORIG_COMP);
						_l(179);
					}
				case 28:
					_l(181, 180);
					stack.push(29);
					stack.push(7);
					break;
				case 29:
					{
						_l(183);
						getEB_SystemTables().setPrinterStatus("");
						_l(184, 257);
						break;
					}
				case 30:
					_l(189, 257);
					stack.pop();
					stack.push(30);
					break;
				case 31:
					{
						_l(195);
						CRT(session.atVar.SENTENCE);
						_l(196);
						set(_INIT_SENTENCE,
								TRIM(fGet(session.atVar.SENTENCE, "-", Integer.valueOf(1), Integer.valueOf(1))));
						_l(197);
						set(_IN_DATA, fGet(_INIT_SENTENCE, " ", Integer.valueOf(2), Integer.valueOf(1)));
						_l(198);
						set(_IN_USER, FIELD(_IN_DATA, "*", Integer.valueOf(2)));
						_l(199);
						set(_IN_COMP, FIELD(_IN_DATA, "*", Integer.valueOf(3)));
						_l(200);
						set(_PACS_ID, "SYSTEM");
						_l(201);
						getEB_SystemTables().setPhno(1);
						_l(202);
						set(_tmp, getEB_SystemTables().getRSpfSystem());
						jVar spfRecord = _tmp;
						getEB_SystemTables();
						set(spfRecord, Integer.valueOf(component_EB_SystemTables_19_cl._Spf_SpfCacheExpiry),
								Integer.valueOf(0), Integer.valueOf(0), "");
						getEB_SystemTables().setRSpfSystem(_tmp);
						_l(203);
						set(_ARRAY, "");
						_l(204);
						getEB_SystemTables().clearRVersion();
						_l(205);
						set(_TEMP, "");
						_l(206);
						set(_tmp_Company, getEB_SystemTables().getIdCompany());
						_l(207);
						set(_EXTRACTED, "");
						_l(208);
						set(_HOLD_IDS, "");
						_l(210);
						set(_JSHOW_1, "");
						_l(211);
						set(_GETSTMTE, "");
						_l(212);
						set(_GETCATEGE, "");
						_l(213);
						set(_PLAIN_RECORD, "");
						_l(214);
						set(_GETDELIVERY, "");
						_l(215);
						set(_GETFT, "");
						_l(216);
						set(_GETSTO, "");
						_l(217);
						set(_GETNR, "");
						_l(218);
						set(_COU, "");
						_l(219);
						set(_DI, "");
						_l(221);
						set(_R_INFO, "");
						_l(222);
						set(_R_INFO, getEB_SupportUtilities().TInfoExtract_Read(_PACS_ID, _YERR));
						_l(224);
						stack.push(33);
						break;
					}
				case 32:
					_l(225);
					PRINT(0, "UNABLE TO OPEN &HOLD&", true);
					_l(226, 257);
					break;
				case 33:
					_l(227);
					switch (OPEN("", "&HOLD&", _F_HLD, null, 2)) {
						case 1:
							stack.push(32);
							break dispatch;
						default:
							stack.push(34);
							break dispatch;
					}
				case 34:
					{
						_l(231);
						set(_SAVE_ID_COMPANY, "");
						_l(232);
						set(_DEF_COM, "");
						_l(233);
						set(_INWARD_RTN, "");
						_l(234);
						set(_FORM_TYPE, "");
						_l(236);
						set(_SEQE, "");
						set(_ID_WRITE, "");
						set(_ARRAY, "");
						set(_R_REC_SAVE, "");
						set(_OFS_ARRAY, "");
						_l(238);
						set(_TIM_STAMP, TIMEDATE());
						_l(239);
						set(_X, OCONV(Long.valueOf(DATE()), "D-"));
						_l(240);
						set(_TS, op_cat(fGet(_X, Integer.valueOf(7), Integer.valueOf(4)),
								fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
								.concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(":")
								.concat(fGet(_TIM_STAMP, Integer.valueOf(1), Integer.valueOf(2))).concat(":")
								.concat(fGet(_TIM_STAMP, Integer.valueOf(4), Integer.valueOf(2))).concat(":")
								.concat(fGet(_TIM_STAMP, Integer.valueOf(7), Integer.valueOf(2))));
						_l(242);
						set(_DEFAULT_IFNO,
								op_cat("SPF, SYSTEM", Character.valueOf(jAtVariable.FM)).concat("DATES, ")
								.concat(_tmp_Company).concat(jAtVariable.FM).concat("jdiag"));
						_l(244);
						set(_PGM_TYPE1, "");
						_l(245);
						set(_CURR_NO, "");
						_l(249);
						if (!boolVal(_AC_INSTALLED)) {
							stack.push(35);
							break;
						}
						_l(251);
						set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
						_l(252);
						set(_F_STMT_ENTRY, "");
						_l(253);
						getEB_DataAccess().Opf(_FN_STMT_ENTRY, _F_STMT_ENTRY);
						_l(255);
						set(_FN_CATEG_ENTRY, "F.CATEG.ENTRY");
						_l(256);
						set(_F_CATEG_ENTRY, "");
						_l(257);
						getEB_DataAccess().Opf(_FN_CATEG_ENTRY, _F_CATEG_ENTRY);
						_l(259);
						set(_FN_STMT_ENTRY_DETAIL, "F.STMT.ENTRY.DETAIL");
						_l(260);
						set(_F_STMT_ENTRY_DETAIL, "");
						_l(261);
						getEB_DataAccess().Opf(_FN_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL);
						_l(262);
					}
				case 35:
					{
						_l(264);
						if (!boolVal(op_equal(_VAR_TAFJ, "1"))) {
							stack.push(38);
							break;
						}
						_l(266);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(268);
						PRINT(0, "", true);
						_l(269);
						PRINT(0, "===============================================", true);
						_l(270);
						PRINT(0, "                    tDiag                      ", true);
						_l(271);
						PRINT(0, "===============================================", true);
						_l(272);
						PRINT(0, "", true);
						_l(274);
						if (!boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95")))) {
							stack.push(36);
							break;
						}
						_l(275);
						set(_EXE_CMD, op_cat("DOS -c ", _tafjHome).concat("\\bin\\tDiag"));
						stack.push(37);
						break;
					}
				case 36:
					_l(276);
					_l(277);
					set(_EXE_CMD, op_cat("SH -c ", _tafjHome).concat("/bin/tDiag"));
					_l(278);
				case 37:
					_l(279);
					EXECUTE(_EXE_CMD, _RESULT, null, null, null, null, null);
					_l(280);
					PRINT(0, _RESULT, true);
					stack.push(43);
					break;
				case 38:
					{
						_l(282);
						_l(284);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(286);
						PRINT(0, "", true);
						_l(287);
						PRINT(0, "===============================================", true);
						_l(288);
						PRINT(0, "                    jdiag                      ", true);
						_l(289);
						PRINT(0, "===============================================", true);
						_l(290);
						PRINT(0, "", true);
						_l(291);
						EXECUTE("jdiag -dv", _VAR_PRINT_2, null, null, null, null, null);
						_l(292);
						if (!boolVal(_VAR_PRINT_2)) {
							stack.push(42);
							break;
						}
						_l(294);
						set(_COU, DCOUNT(_VAR_PRINT_2, Character.valueOf(jAtVariable.FM)));
						_l(295);
						if (!_ForAccepted_(1, _COU, 1)) {
							stack.push(41);
							break;
						}
						set(_DI, 1L);
					}
				case 39:
					_l(296);
					PRINT(0, get(_VAR_PRINT_2, _DI, 1, 0), true);
					_l(297);
				case 40:
					{
						set(_DI, op_add(_DI, 1L));
						_l(296);
						if (!_TestFor_(_DI, _COU, 1L)) {
							stack.push(41);
							break;
						}
						stack.push(39);
						break;
					}
				case 41:
					_l(298);
					PRINT(0, "", true);
					_l(299);
				case 42:
					_l(300);
				case 43:
					_l(302);
					set(_APPL_ID_LIST, "SPF");
					_l(303);
					set(_REC_ID1, "SYSTEM");
					_l(304, 180);
					stack.push(44);
					stack.push(143);
					break;
				case 44:
					_l(305, 180);
					stack.push(45);
					stack.push(13);
					break;
				case 45:
					{
						_l(306);
						getEB_Reports().PrinterOff();
						_l(308, 257);
						break;
					}
				case 46:
					{
						_l(314);
						set(_R_SS, getEB_SystemTables().StandardSelection_Read(_SS_ID, _SS_ERR));
						_l(316);
						stack.push(48);
						break;
					}
				case 47:
					{
						_l(317);
						jVar fieldNo = _tmp_V;
						jVar ssRecord = _R_SS;
						getEB_SystemTables();
						set(fieldNo, get(ssRecord,
								Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo),
								_SS_VM, 1));
						stack.push(49);
						break;
					}
				case 48:
					{
						_l(318);
						jVar ssRecord = _R_SS;
						getEB_SystemTables();
						switch (FINDSTR("AUDIT.DATE.TIME",
								get(ssRecord, component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName, 0, 0),
								null, _SS_FM, _SS_VM, _SS_SM, 8)) {
							case 0:
								stack.push(47);
								break dispatch;
							default:
								stack.push(49);
								break dispatch;
						}
					}
				case 49:
					{
						_l(320);
						set(_tmp_Operator, getEB_SystemTables().getOperator());
						_l(321);
						set(_tmp_TNo, getEB_SystemTables().getTno());
						_l(322);
						getEB_SystemTables().setRNew(op_sub(_tmp_V, 7L), "1");
						_l(323);
						getEB_SystemTables()
								.setRNew(op_sub(_tmp_V, 6L), op_cat(_tmp_TNo, "_").concat(_tmp_Operator).concat("_I"));
						_l(324);
						set(_X, OCONV(Long.valueOf(DATE()), "D-"));
						_l(325);
						set(_tmp_TimeStamp, getEB_SystemTables().getTimeStamp());
						_l(326);
						set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)),
								fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
								.concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
								.concat(fGet(_tmp_TimeStamp, Integer.valueOf(1), Integer.valueOf(2)))
								.concat(fGet(_tmp_TimeStamp, Integer.valueOf(4), Integer.valueOf(2))));
						_l(327);
						getEB_SystemTables().setRNew(op_sub(_tmp_V, 5L), _X);
						_l(328);
						getEB_SystemTables().setRNew(op_sub(_tmp_V, 4L), op_cat(_tmp_TNo, "_").concat(_tmp_Operator));
						_l(329);
						getEB_SystemTables().setRNew(op_sub(_tmp_V, 3L), getEB_SystemTables().getIdCompany());
						_l(330);
						jVar deptCode = _DeptCode;
						jVar userRecord = getEB_SystemTables().getRUser();
						getEB_Security();
						set(deptCode, get(userRecord, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
						_l(331);
						getEB_SystemTables().setRNew(op_sub(_tmp_V, 2L), _DeptCode);
						_l(334, 257);
						break;
					}
				case 50:
					{
						_l(342);
						set(_APP, _APPLN);
						_l(343);
						set(_REC_ID, _LINE);
						_l(344);
						set(_FILE_ID, _REC_ID);
						_l(345);
						stack.push(77);
						break;
					}
				case 51:
					_l(347);
					set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
							.concat(_LINE));
					_l(348);
					set(_SKIP_PROCESS, 1L);
					stack.push(78);
					break;
				case 52:
					_l(351);
					set(_OFS_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							fGet(_LINE, "-", Integer.valueOf(2), Integer.valueOf(999)));
					_l(352);
					set(_SKIP_PROCESS, 1L);
					stack.push(78);
					break;
				case 53:
					{
						_l(355);
						set(_APP, _APPLN);
						_l(356);
						set(_GETSTMTE, 1L);
						stack.push(78);
						break;
					}
				case 54:
					_l(359);
					set(_GETCATEGE, 1L);
					stack.push(78);
					break;
				case 55:
					_l(362);
					set(_GETDELIVERY, 1L);
					stack.push(78);
					break;
				case 56:
					_l(365);
					set(_GETFT, 1L);
					stack.push(78);
					break;
				case 57:
					_l(368);
					set(_GETSTO, 1L);
					stack.push(78);
					break;
				case 58:
					_l(371);
					set(_GETNR, 1L);
					stack.push(78);
					break;
				case 59:
					_l(374);
					set(_GETCM, 1L);
					stack.push(78);
					break;
				case 60:
					{
						_l(377);
						set(_APP_ID, TRIM(fGet(_LINE, ",", Integer.valueOf(2), Integer.valueOf(1))));
						_l(378);
						set(_VER_ID, TRIM(fGet(_LINE, ",", Integer.valueOf(3), Integer.valueOf(1))));
						_l(380);
						set(_REC_ID, op_cat(_APP_ID, ",").concat(_VER_ID));
						_l(381);
						if (!boolVal(op_equal(TRIM(fGet(_LINE, ",", Integer.valueOf(4), Integer.valueOf(1))), "HIS"))) {
							stack.push(61);
							break;
						}
						_l(382);
						set(_HIS_MARKER, 1L);
						stack.push(62);
						break;
					}
				case 61:
					_l(383);
					_l(384);
					set(_HIS_MARKER, 0L);
					_l(385);
				case 62:
					_l(386);
					set(_JSHOW_1, "");
					_l(387);
					set(_TSHOW_1, "");
					_l(388, 180);
					stack.push(63);
					stack.push(79);
					break;
				case 63:
					stack.push(78);
					break;
				case 64:
					_l(392);
					if (!boolVal(op_equal(_VAR_TAFJ, "1"))) {
						stack.push(70);
						break;
					}
					_l(393);
					if (!boolVal(op_equal(TRIM(fGet(_LINE, ",", Integer.valueOf(3), Integer.valueOf(1))), "HIS"))) {
						stack.push(65);
						break;
					}
					_l(394);
					set(_HIS_MARKER, 1L);
					stack.push(66);
					break;
				case 65:
					_l(395);
					_l(396);
					set(_HIS_MARKER, 0L);
					_l(397);
				case 66:
					_l(399);
					if (!boolVal(op_or(op_equal(_APP, "tShow"), op_equal(_APP, "tDiag")))) {
						stack.push(67);
						break;
					}
					_l(400);
					set(_TSHOW_1, 1L);
					stack.push(69);
					break;
				case 67:
					_l(401);
					_l(402);
					set(_TSHOW_1, "");
					_l(403, 180);
					stack.push(68);
					stack.push(79);
					break;
				case 68:
					_l(404);
				case 69:
					stack.push(76);
					break;
				case 70:
					_l(406);
					_l(407);
					if (!boolVal(op_equal(TRIM(fGet(_LINE, ",", Integer.valueOf(3), Integer.valueOf(1))), "HIS"))) {
						stack.push(71);
						break;
					}
					_l(408);
					set(_HIS_MARKER, 1L);
					stack.push(72);
					break;
				case 71:
					_l(409);
					_l(410);
					set(_HIS_MARKER, 0L);
					_l(411);
				case 72:
					_l(413);
					if (!boolVal(op_or(op_equal(_APP, "jshow"), op_equal(_APP, "jdiag")))) {
						stack.push(73);
						break;
					}
					_l(414);
					set(_JSHOW_1, 1L);
					stack.push(75);
					break;
				case 73:
					_l(415);
					_l(416);
					set(_JSHOW_1, "");
					_l(417, 180);
					stack.push(74);
					stack.push(79);
					break;
				case 74:
					_l(418);
				case 75:
					_l(420);
				case 76:
					stack.push(78);
					break;
				case 77:
					if (boolVal(op_equal(fGet(_LINE, "-", Integer.valueOf(1), Integer.valueOf(1)), "R.ERR"))) {
						_l(346);
						stack.push(51);
						break;
					}
					if (boolVal(op_equal(fGet(_LINE, "-", Integer.valueOf(1), Integer.valueOf(1)), "OFS"))) {
						_l(350);
						stack.push(52);
						break;
					}
					if (boolVal(op_equal(_APP, "STMT.ENTRY"))) {
						_l(354);
						stack.push(53);
						break;
					}
					if (boolVal(op_equal(_APP, "CATEG.ENTRY"))) {
						_l(358);
						stack.push(54);
						break;
					}
					if (boolVal(op_equal(_APP, "DELIVERY"))) {
						_l(361);
						stack.push(55);
						break;
					}
					if (boolVal(op_equal(_APP, "FUNDS.TRANSFER"))) {
						_l(364);
						stack.push(56);
						break;
					}
					if (boolVal(op_equal(_APP, "STANDING.ORDER"))) {
						_l(367);
						stack.push(57);
						break;
					}
					if (boolVal(op_equal(_APP, "NOSTRO.RECONCILIATION"))) {
						_l(370);
						stack.push(58);
						break;
					}
					if (boolVal(op_equal(_APP, "CONFIRMATION.MATCHING"))) {
						_l(373);
						stack.push(59);
						break;
					}
					if (boolVal(op_equal(_APP, "VERSION"))) {
						_l(376);
						stack.push(60);
						break;
					}
					_l(391);
					stack.push(64);
					break;
				case 78:
					_l(422);
					_l(424, 257);
					break;
				case 79:
					{
						_l(430);
						getEB_SystemTables().setComi(_APP);
						_l(431);
						getEB_SystemTables().setEtext("");
						_l(432);
						set(_ETXT, "");
						_l(433);
						set(_PLAIN_RECORD, 0L);
						_l(435);
						getEB_TransactionControl().ValidateApplication();
						_l(437);
						set(_tmp_Etext, getEB_SystemTables().getEtext());
						_l(438);
						if (!boolVal(op_equal(_tmp_Etext, "EB.RTN.SECURITY.VIOLATION.6"))) {
							stack.push(80);
							break;
						}
						_l(439);
						getEB_SystemTables().setEtext("");
						_l(440);
					}
				case 80:
					_l(442);
					if (!boolVal(_tmp_Etext)) {
						stack.push(83);
						break;
					}
					_l(444, 180);
					stack.push(81);
					stack.push(169);
					break;
				case 81:
					_l(445);
					if (!boolVal(_ETXT)) {
						stack.push(82);
						break;
					}
					_l(446);
					set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
							.concat("HISTORY RECORDS CANNOT BE FETCHED").concat(" - ").concat(_LINE).concat(" L.no ")
							.concat(_LINE));
					_l(447);
				case 82:
					_l(448, 257);
					break;
				case 83:
					{
						_l(452);
						set(_tmp_PGM_Version, getEB_SystemTables().getPgmVersion());
						_l(453);
						if (!boolVal(op_ne(_tmp_PGM_Version, ""))) {
							stack.push(84);
							break;
						}
						_l(454);
						set(_ETXT, jAtVariable.TRUE);
						_l(455);
						set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
								op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
								.concat("VERIONS NOT ALLOWDED L.no ").concat(_LINE));
						_l(456, 257);
						break;
					}
				case 84:
					{
						_l(459);
						set(_tmp_PGM_TYPE, getEB_SystemTables().getPgmType());
						_l(460);
						if (!boolVal(NOT(Long.valueOf(op_match(fGet(_tmp_PGM_TYPE, Integer.valueOf(1),
								Integer.valueOf(1)),
								op_cat("H", Character.valueOf(jAtVariable.VM)).concat("U").concat(jAtVariable.VM)
								.concat("L").concat(jAtVariable.VM).concat("T").concat(jAtVariable.VM).concat("W")
								.concat(jAtVariable.VM).concat("D")))))) {
							stack.push(85);
							break;
						}
						_l(461);
						getEB_SystemTables().setPgmType(_tmp_PGM_TYPE);
						_l(462);
						set(_ETXT, jAtVariable.TRUE);
						_l(463);
						set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
								op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
								.concat("APPLICATION NOT ALLOWDED L.no ").concat(_LINE));
						_l(464, 257);
						break;
					}
				case 85:
					{
						_l(467);
						set(_APP, getEB_SystemTables().getComi());
						_l(469, 257);
						break;
					}
				case 86:
					_l(478);
					stack.push(111);
					break;
				case 87:
					_l(480, 180);
					stack.push(88);
					stack.push(187);
					break;
				case 88:
					_l(481);
					set(_JSHOW_1, "");
					stack.push(112);
					break;
				case 89:
					_l(483, 180);
					stack.push(90);
					stack.push(194);
					break;
				case 90:
					_l(484);
					set(_GETSTMTE, "");
					stack.push(112);
					break;
				case 91:
					_l(486, 180);
					stack.push(92);
					stack.push(200);
					break;
				case 92:
					_l(487);
					set(_GETCATEGE, "");
					stack.push(112);
					break;
				case 93:
					_l(489, 180);
					stack.push(94);
					stack.push(172);
					break;
				case 94:
					stack.push(112);
					break;
				case 95:
					_l(491, 180);
					stack.push(96);
					stack.push(656);
					break;
				case 96:
					_l(492);
					set(_GETDELIVERY, "");
					stack.push(112);
					break;
				case 97:
					{
						_l(494);
						getEB_SystemTables().setApplication("FUNDS.TRANSFER");
						_l(495, 180);
						stack.push(98);
						stack.push(477);
						break;
					}
				case 98:
					_l(496, 180);
					stack.push(99);
					stack.push(308);
					break;
				case 99:
					_l(497);
					set(_GETFT, "");
					stack.push(112);
					break;
				case 100:
					{
						_l(499);
						getEB_SystemTables().setApplication("STANDING.ORDER");
						_l(500, 180);
						stack.push(101);
						stack.push(477);
						break;
					}
				case 101:
					_l(501, 180);
					stack.push(102);
					stack.push(393);
					break;
				case 102:
					_l(502);
					set(_GETSTO, "");
					stack.push(112);
					break;
				case 103:
					{
						_l(504);
						getEB_SystemTables().setApplication("ACCOUNT.STATEMENT");
						_l(505, 180);
						stack.push(104);
						stack.push(477);
						break;
					}
				case 104:
					_l(506, 180);
					stack.push(105);
					stack.push(484);
					break;
				case 105:
					_l(507);
					set(_GETNR, "");
					stack.push(112);
					break;
				case 106:
					_l(509, 180);
					stack.push(107);
					stack.push(656);
					break;
				case 107:
					_l(510, 180);
					stack.push(108);
					stack.push(880);
					break;
				case 108:
					_l(511);
					set(_GETCM, "");
					stack.push(112);
					break;
				case 109:
					_l(514, 180);
					stack.push(110);
					stack.push(113);
					break;
				case 110:
					stack.push(112);
					break;
				case 111:
					if (boolVal(_JSHOW_1)) {
						_l(479);
						stack.push(87);
						break;
					}
					if (boolVal(_GETSTMTE)) {
						_l(482);
						stack.push(89);
						break;
					}
					if (boolVal(_GETCATEGE)) {
						_l(485);
						stack.push(91);
						break;
					}
					if (boolVal(_PLAIN_RECORD)) {
						_l(488);
						stack.push(93);
						break;
					}
					if (boolVal(_GETDELIVERY)) {
						_l(490);
						stack.push(95);
						break;
					}
					if (boolVal(_GETFT)) {
						_l(493);
						stack.push(97);
						break;
					}
					if (boolVal(_GETSTO)) {
						_l(498);
						stack.push(100);
						break;
					}
					if (boolVal(_GETNR)) {
						_l(503);
						stack.push(103);
						break;
					}
					if (boolVal(_GETCM)) {
						_l(508);
						stack.push(106);
						break;
					}
					_l(513);
					stack.push(109);
					break;
				case 112:
					_l(515);
					_l(517, 257);
					break;
				case 113:
					{
						_l(523);
						getEB_SystemTables().setVFunction("GET.PARAM");
						_l(525);
						set(_tmpAppln, getEB_SystemTables().getApplication());
						_l(526);
						getEB_TransactionControl().ExecuteApplication(_tmpAppln);
						_l(528);
						getEB_Display().MatrixUpdate();
						_l(530);
						set(_tmp_PgmType, getEB_SystemTables().getPgmType());
						_l(531);
						if (!boolVal(op_and(op_equal(fGet(_tmp_PgmType, Integer.valueOf(1), Integer.valueOf(1)), "H"),
								_HIS_MARKER))) {
							stack.push(115);
							break;
						}
						_l(532, 180);
						stack.push(114);
						stack.push(121);
						break;
					}
				case 114:
					{
						_l(533);
						set(_REC_ID, _REC_ID_LIST);
						_l(534);
					}
				case 115:
					_l(536);
				case 116:
					{
						_l(537);
						getEB_SystemTables().setVFunction("P");
						_l(538);
						REMOVE(_tmp_Buffer, _REC_ID, _ID_ERR);
						_l(539);
						if (!boolVal(op_cat(_tmp_Buffer, _ID_ERR))) {
							stack.push(120);
							break;
						}
						_l(540);
						getEB_SystemTables().setInputBuffer(_tmp_Buffer);
						_l(541);
						getEB_TransactionControl().RecordidInput();
						_l(542);
						set(_tmp_Err, getEB_SystemTables().getE());
						_l(543);
						if (!boolVal(_tmp_Err)) {
							stack.push(117);
							break;
						}
						_l(544);
						set(_ETXT, _tmp_Err);
						_l(545);
						set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
								op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
								.concat("ERROR - \"").concat(_tmp_Err).concat("\" - ").concat(_LINE).concat(" L.no ")
								.concat(_LINE));
						_l(546, 257);
						break;
					}
				case 117:
					{
						_l(549);
						HUSH(1);
						_l(550);
						getEB_TransactionControl().RecordRead();
						_l(551);
						HUSH(0);
						_l(554);
						set(_tmp_Msg, getEB_SystemTables().getMessage());
						_l(555);
						if (!boolVal(op_equal(_tmp_Msg, "REPEAT"))) {
							stack.push(118);
							break;
						}
						_l(556);
						set(_ETXT, jAtVariable.TRUE);
						_l(557);
						set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
								op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
								.concat("ERROR - \"RECORD MISSING\" ").concat(_LINE).concat(" L.no ").concat(_LINE));
						_l(558, 257);
						break;
					}
				case 118:
					{
						_l(561);
						getEB_Display().MatrixAlter();
						_l(563, 180);
						stack.push(119);
						stack.push(158);
						break;
					}
				case 119:
					_l(564);
					stack.push(116);
					break;
				case 120:
					_l(566, 257);
					break;
				case 121:
					{
						_l(575);
						set(_HIS_ST_CURR, "");
						set(_HIS_ED_CURR, "");
						_l(576);
						set(_REC_ID_LIST, "");
						_l(577);
						set(_FN_APP, op_cat(getEB_SystemTables().getFullFname(), "$HIS"));
						_l(578);
						set(_FV_APP, getEB_SystemTables().getFFileHis());
						_l(579);
						set(_HIS_REC_ID, _REC_ID);
						_l(581);
						getEB_DataAccess().FReadHistory(_FN_APP, _HIS_REC_ID, _R_DUMMY, _FV_APP, _HIS_ERR);
						_l(582);
						if (!boolVal(NOT(_HIS_ERR))) {
							stack.push(140);
							break;
						}
						_l(583);
						set(_LAST_HIS_CURR, fGet(_HIS_REC_ID, ";", Integer.valueOf(2), Integer.valueOf(1)));
						_l(584);
						if (!boolVal(op_equal(_APP, "VERSION"))) {
							stack.push(122);
							break;
						}
						_l(585);
						set(_HIS_NOS, TRIM(fGet(_LINE, ",", Integer.valueOf(5), Integer.valueOf(1))));
						stack.push(123);
						break;
					}
				case 122:
					{
						_l(586);
						_l(587);
						set(_HIS_NOS, TRIM(fGet(_LINE, ",", Integer.valueOf(4), Integer.valueOf(1))));
						_l(588);
					}
				case 123:
					_l(589);
					stack.push(133);
					break;
				case 124:
					{
						// History range "start-end"
						_l(591);
						set(_HIS_ST_CURR, FIELD(_HIS_NOS, "-", Integer.valueOf(1)));
						_l(594);
						set(_HIS_ED_CURR, FIELD(_HIS_NOS, "-", Integer.valueOf(2)));
						_l(592);
						if (!boolVal(op_gt(_HIS_ST_CURR, _LAST_HIS_CURR))) {
							stack.push(125);
							break;
						}
						_l(593);
						set(_HIS_ST_CURR, _LAST_HIS_CURR);
						_l(595);
					}
				case 125:
					{
						_l(596);
						if (!boolVal(op_gt(_HIS_ED_CURR, _LAST_HIS_CURR))) {
							stack.push(126);
							break;
						}
						set(_HIS_ED_CURR, _LAST_HIS_CURR);
					}
				case 126:
					stack.push(134);
					break;
				case 127:
					{
						// "F<n>": the first n history records
						_l(599);
						set(_HIS_ST_CURR, 1L);
						_l(600);
						set(_HIS_ED_CURR, TRIM(fGet(_HIS_NOS, Integer.valueOf(2), Integer.valueOf(999))));
						_l(601);
						if (!boolVal(op_gt(_HIS_ED_CURR, _LAST_HIS_CURR))) {
							stack.push(128);
							break;
						}
						set(_HIS_ED_CURR, _LAST_HIS_CURR);
					}
				case 128:
					stack.push(134);
					break;
				case 129:
					{
						// "L<n>": the last history records
						_l(604);
						set(_HIS_ST_CURR,
								op_sub(_LAST_HIS_CURR, TRIM(fGet(_HIS_NOS, Integer.valueOf(2), Integer.valueOf(999)))));
						_l(607);
						set(_HIS_ED_CURR, _LAST_HIS_CURR);
						_l(605);
						if (!boolVal(op_lt(_HIS_ST_CURR, 1L))) {
							stack.push(130);
							break;
						}
						_l(606);
						set(_HIS_ST_CURR, 1L);
						_l(608);
					}
				case 130:
					stack.push(134);
					break;
				case 131:
					{
						// A single history number
						_l(611);
						if (!boolVal(op_le(_HIS_NOS, _LAST_HIS_CURR))) {
							stack.push(132);
							break;
						}
						_l(612);
						set(_HIS_ST_CURR, _HIS_NOS);
						_l(613);
						set(_HIS_ED_CURR, _HIS_NOS);
						_l(614);
					}
				case 132:
					stack.push(134);
					break;
				case 133:
					if (boolVal(INDEX(_HIS_NOS, "-", Integer.valueOf(1)))) {
						_l(590);
						stack.push(124);
						break;
					}
					if (boolVal(op_equal(fGet(_HIS_NOS, Integer.valueOf(1), Integer.valueOf(1)), "F"))) {
						_l(598);
						stack.push(127);
						break;
					}
					if (boolVal(op_equal(fGet(_HIS_NOS, Integer.valueOf(1), Integer.valueOf(1)), "L"))) {
						_l(603);
						stack.push(129);
						break;
					}
					if (boolVal(ISDIGIT(_HIS_NOS))) {
						_l(610);
						stack.push(131);
						break;
					}
				case 134:
					{
						_l(615);
						_l(617);
						if (!boolVal(op_and(op_and(_HIS_ST_CURR, _HIS_ED_CURR), op_le(_HIS_ST_CURR, _HIS_ED_CURR)))) {
							stack.push(138);
							break;
						}
						_l(618);
						if (!_ForAccepted_(_HIS_ST_CURR, _HIS_ED_CURR, 1)) {
							stack.push(137);
							break;
						}
						set(_INS_CNT, _HIS_ST_CURR);
					}
				case 135:
					_l(619);
					set(_REC_ID_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(_REC_ID, ";").concat(_INS_CNT));
					_l(620);
				case 136:
					{
						set(_INS_CNT, op_add(_INS_CNT, 1L));
						_l(619);
						if (!_TestFor_(_INS_CNT, _HIS_ED_CURR, 1L)) {
							stack.push(137);
							break;
						}
						stack.push(135);
						break;
					}
				case 137:
					stack.push(139);
					break;
				case 138:
					_l(621);
					_l(622);
					set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
							.concat("INCORRECT HISTORY FORMAT L.no ").concat(_LINE));
					_l(623);
				case 139:
					stack.push(141);
					break;
				case 140:
					_l(624);
					_l(625);
					set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
							.concat("ERROR - \"RECORD MISSING \" ").concat(_APP).concat(jAtVariable.FM).concat(_HIS_ERR));
					_l(626);
				case 141:
					_l(629, 257);
					break;
				case 142:
					{
						_l(638);
						getEB_SystemTables().clearRNew();
						getEB_SystemTables().clearROld();
						getEB_SystemTables().clearRNewLast();
						_l(639);
						getEB_SystemTables().setTAuthPage("");
						getEB_SystemTables().setTEnri("");
						getEB_SystemTables().setTEtext("");
						_l(640);
						getEB_SystemTables().setTFunction("");
						getEB_SystemTables().setTLocref("");
						getEB_SystemTables().setTMultiPage("");
						_l(641);
						getEB_SystemTables().setPgmVersion("");
						getEB_SystemTables().setVFunction("");
						getEB_SystemTables().setTFieldno("");
						_l(642);
						getEB_SystemTables().setComiDefault("");
						getEB_SystemTables().setComiEnri("");
						getEB_SystemTables().setMessage("");
						_l(643);
						getEB_SystemTables().setIdNew("");
						getEB_SystemTables().setIdOld("");
						set(_SKIP_PROCESS, "");
						_l(644);
						getEB_SystemTables().setEtext("");
						getEB_SystemTables().setText("");
						getEB_SystemTables().setE("");
						_l(646, 257);
						break;
					}
				case 143:
					{
						_l(652);
						set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());
						_l(653);
						getEB_SystemTables().setApplication(_APPL_ID_LIST);
						_l(654);
						set(_SAVE_REC_ID, _REC_ID);
						_l(655);
						set(_SAVE_PGM_TYPE, getEB_SystemTables().getPgmType());
						_l(656);
						if (!boolVal(_PGM_TYPE1)) {
							stack.push(144);
							break;
						}
						_l(657);
						getEB_SystemTables().setPgmType(_PGM_TYPE1);
						_l(658);
					}
				case 144:
					{
						_l(659);
						set(_REC_ID, _REC_ID1);
						_l(661);
						set(_Appl, getEB_SystemTables().getApplication());
						_l(663);
						if (!boolVal(op_equal(_Appl, "FT"))) {
							stack.push(145);
							break;
						}
						_l(664);
						getEB_SystemTables().setComi(_Appl);
						_l(665);
						getEB_TransactionControl().ValidateApplication();
						_l(666);
						getEB_SystemTables().setComi(_Appl);
						_l(667);
					}
				case 145:
					{
						_l(669);
						getEB_SystemTables().setVFunction("GET.PARAM");
						_l(670);
						getEB_TransactionControl().ExecuteApplication(_Appl);
						_l(671);
						getEB_Display().MatrixUpdate();
						_l(673);
					}
				case 146:
					{
						_l(674);
						getEB_SystemTables().setVFunction("P");
						_l(675);
						set(_Buffer, getEB_SystemTables().getInputBuffer());
						_l(676);
						REMOVE(_Buffer, _REC_ID, _ID_ERR);
						_l(677);
						if (!boolVal(op_cat(_Buffer, _ID_ERR))) {
							stack.push(156);
							break;
						}
						_l(678);
						getEB_SystemTables().setInputBuffer(_Buffer);
						_l(679);
						getEB_TransactionControl().RecordidInput();
						_l(680);
						set(_Err, getEB_SystemTables().getE());
						_l(681);
						if (!boolVal(_Err)) {
							stack.push(147);
							break;
						}
						_l(682);
						getEB_SystemTables().setEtext(_Err);
						_l(683, 257);
						break;
					}
				case 147:
					{
						_l(686);
						if (!boolVal(_DEF_COM)) {
							stack.push(148);
							break;
						}
						_l(687);
						set(_SAVE_ID_COMPANY, _tmp_Company);
						_l(688);
						getST_CompanyCreation().LoadCompany(_DEF_COM);
						_l(689);
					}
				case 148:
					{
						_l(690);
						HUSH(1);
						_l(691);
						getEB_TransactionControl().RecordRead();
						_l(692);
						HUSH(0);
						_l(694);
						set(_tmp_Message, getEB_SystemTables().getMessage());
						_l(695);
						set(_tmp_Appl, getEB_SystemTables().getApplication());
						_l(697);
						if (!boolVal(op_equal(_tmp_Message, "REPEAT"))) {
							stack.push(154);
							break;
						}
						_l(698);
						if (!boolVal(op_or(op_equal(_tmp_Appl, "STMT.ENTRY"), op_equal(_tmp_Appl, "CATEG.ENTRY")))) {
							stack.push(151);
							break;
						}
						_l(699, 180);
						stack.push(149);
						stack.push(470);
						break;
					}
				case 149:
					{
						_l(700);
						getEB_SystemTables().setApplication(_SAVE_APPLICATION);
						_l(701);
						set(_REC_ID, _SAVE_REC_ID);
						_l(702);
						getEB_SystemTables().setPgmType(_SAVE_PGM_TYPE);
						_l(703);
						if (!boolVal(_SAVE_ID_COMPANY)) {
							stack.push(150);
							break;
						}
						_l(704);
						getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
						_l(705);
						set(_DEF_COM, "");
						_l(706);
						set(_SAVE_ID_COMPANY, "");
						_l(707);
					}
				case 150:
					_l(708, 257);
					break;
				case 151:
					{
						_l(710);
						_l(711);
						set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
								op_cat(_REC_ID, "  - RECORD MISSING IN ").concat(_tmp_Appl).concat(" FOR GIVEN LINE ")
								.concat(_LINE));
						_l(712);
						getEB_SystemTables().setApplication(_SAVE_APPLICATION);
						_l(713);
						set(_REC_ID, _SAVE_REC_ID);
						_l(714);
						getEB_SystemTables().setPgmType(_SAVE_PGM_TYPE);
						_l(715);
						if (!boolVal(_SAVE_ID_COMPANY)) {
							stack.push(152);
							break;
						}
						_l(716);
						getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
						_l(717);
						set(_DEF_COM, "");
						_l(718);
						set(_SAVE_ID_COMPANY, "");
						_l(719);
					}
				case 152:
					_l(720, 257);
					break;
				case 153:
					_l(722);
				case 154:
					{
						_l(724);
						getEB_Display().MatrixAlter();
						_l(726, 180);
						stack.push(155);
						stack.push(158);
						break;
					}
				case 155:
					_l(727);
					stack.push(146);
					break;
				case 156:
					{
						_l(729);
						getEB_SystemTables().setApplication(_SAVE_APPLICATION);
						_l(730);
						set(_REC_ID, _SAVE_REC_ID);
						_l(731);
						getEB_SystemTables().setPgmType(_SAVE_PGM_TYPE);
						_l(732);
						if (!boolVal(_SAVE_ID_COMPANY)) {
							stack.push(157);
							break;
						}
						_l(733);
						getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
						_l(734);
						set(_DEF_COM, "");
						_l(735);
						set(_SAVE_ID_COMPANY, "");
						_l(736);
					}
				case 157:
					_l(737, 257);
					break;
				case 158:
					{
						_l(744);
						set(_Appl, getEB_SystemTables().getApplication());
						_l(745);
						set(_tmp_Etext, getEB_SystemTables().getEtext());
						_l(746);
						if (!boolVal(_tmp_Etext)) {
							stack.push(159);
							break;
						}
						_l(747, 257);
						break;
					}
				case 159:
					{
						_l(750);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(751, 180);
						stack.push(160);
						stack.push(13);
						break;
					}
				case 160:
					{
						_l(752);
						PRINT(0, "", true);
						_l(753);
						PRINT(0, "===============================================", true);
						_l(754);
						PRINT(0, _Appl, true);
						_l(755);
						PRINT(0, "===============================================", true);
						_l(756);
						getEB_Reports().PrinterOff();
						_l(759);
						set(_CZ_INSTALLED, "");
						set(_OUT_ARRAY, "");
						_l(760);
						getEB_API().ProductIsInCompany("CZ", _CZ_INSTALLED);
						_l(761);
						if (!boolVal(_CZ_INSTALLED)) {
							stack.push(161);
							break;
						}
						_l(762);
						getEB_API().CommonSave();
						_l(763);
						getEB_SupportUtilities().CdpMasking(_Appl, _REC_ID, _OUT_ARRAY);
						_l(764);
						getEB_API().CommonRestore();
						_l(765);
						getEB_SystemTables().setDynArrayToRNew(_OUT_ARRAY);
						_l(767);
					}
				case 161:
					{
						_l(769);
						getEB_SystemTables().setIdEnri("");
						_l(770);
						getEB_SystemTables().clearCheckfile();
						_l(772);
						set(_PgmType, getEB_SystemTables().getPgmType());
						_l(773);
						if (!boolVal(op_equal(fGet(_PgmType, Integer.valueOf(1), Integer.valueOf(1)), "T"))) {
							stack.push(162);
							break;
						}
						_l(774);
						getEB_Display().TableDisplay();
						stack.push(163);
						break;
					}
				case 162:
					{
						_l(775);
						_l(776);
						getEB_Display().FieldDisplay();
						_l(777);
					}
				case 163:
					_l(779, 257);
					break;
				case 164:
					{
						_l(786);
						set(_tmpHoldId, getEB_Reports().getCRptInHoldId());
						_l(787);
						set(_HLD_ID, get(_tmpHoldId, 1L, 0, 0));
						_l(788, 180);
						stack.push(165);
						stack.push(13);
						break;
					}
				case 165:
					_l(791);
					if (!boolVal(op_equal(TRIM(_HLD_ID), ""))) {
						stack.push(166);
						break;
					}
					_l(792, 257);
					break;
				case 166:
					{
						_l(795);
						set(_HLD_ERR, "");
						_l(796);
						getEB_DataAccess().FRead(_FN_HLD, _HLD_ID, _R_HOLD, _F_HLD, _HLD_ERR);
						_l(797);
						if (!boolVal(_HLD_ERR)) {
							stack.push(167);
							break;
						}
						_l(798, 257);
						break;
					}
				case 167:
					_l(801, 257);
					break;
				case 168:
					_l(807);
					set(_ID_WRITE,
							op_cat("T24_BASIC_INFO_PAYMENTS_", _FILE_ID).concat("_").concat(_tmp_Company).concat("_")
							.concat(_TS));
					_l(809, 257);
					break;
				case 169:
					{
						_l(820);
						set(_FN_FILE, op_cat("F.", _APP).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
						_l(821);
						set(_F_FILE, "");
						_l(823);
						getEB_DataAccess().Opf(_FN_FILE, _F_FILE);
						_l(824);
						set(_tmp_Etext, getEB_SystemTables().getEtext());
						_l(825);
						if (!boolVal(op_equal(_tmp_Etext, ""))) {
							stack.push(170);
							break;
						}
						_l(826);
						set(_PLAIN_RECORD, 1L);
						_l(827);
					}
				case 170:
					{
						_l(829);
						if (!boolVal(op_and(_PLAIN_RECORD, op_or(_HIS_MARKER, _HIS_NOS)))) {
							stack.push(171);
							break;
						}
						_l(830);
						set(_tmp_Etext, "EB-HISTORY.RECORDS.CANNOT.BE.FETCHED.AUTOMATICALLY");
						_l(831);
						getEB_SystemTables().setEtext(_tmp_Etext);
						_l(832);
						set(_PLAIN_RECORD, 0L);
						_l(833);
					}
				case 171:
					_l(835, 257);
					break;
				case 172:
					{
						_l(842);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(846);
						set(_Er, "");
						_l(847);
						getEB_DataAccess().FRead(_FN_FILE, _REC_ID, _R_RECORD, _F_FILE, _Er);
						_l(849);
						if (!boolVal(_Er)) {
							stack.push(173);
							break;
						}
						_l(850);
						set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
								op_cat("RECORD MISSING - FILE ", _FN_FILE).concat(" CONTRACT ").concat(_REC_ID));
						_l(851, 257);
						break;
					}
				case 173:
					{
						_l(854);
						PRINT(0, "", true);
						PRINT(0, "", true);
						_l(855);
						PRINT(0, STR("=", 80), true);
						_l(856);
						PRINT(0, op_cat(SPACE(10), "APPLICATION").concat(SPACE(5)).concat(_APP), true);
						_l(857);
						PRINT(0, op_cat(SPACE(10), "ID.........").concat(SPACE(5)).concat(_REC_ID), true);
						_l(858);
						PRINT(0, STR("=", 80), true);
						_l(859);
						set(_NO_LINES, DCOUNT(_R_RECORD, Character.valueOf(jAtVariable.FM)));
						_l(860);
						if (!_ForAccepted_(1, _NO_LINES, 1)) {
							stack.push(186);
							break;
						}
						set(_I, 1L);
					}
				case 174:
					{
						_l(861);
						set(_NO_VM, DCOUNT(get(_R_RECORD, _I, 0, 0), Character.valueOf(jAtVariable.VM)));
						_l(862);
						if (!boolVal(_NO_VM)) {
							stack.push(183);
							break;
						}
						_l(863);
						if (!_ForAccepted_(1, _NO_VM, 1)) {
							stack.push(182);
							break;
						}
						set(_J, 1L);
					}
				case 175:
					{
						_l(864);
						set(_NO_SM, DCOUNT(get(_R_RECORD, _I, _J, 0), Character.valueOf(jAtVariable.SM)));
						_l(865);
						if (!boolVal(_NO_SM)) {
							stack.push(179);
							break;
						}
						_l(866);
						if (!_ForAccepted_(1, _NO_SM, 1)) {
							stack.push(178);
							break;
						}
						set(_K, 1L);
					}
				case 176:
					_l(867);
					set(_Line_Narr, op_cat("LINE.", _I).concat(".").concat(_J).concat(".").concat(_K));
					_l(868);
					PRINT(0, op_cat(FMT(_Line_Narr, "25.L"), SPACE(4)).concat(get(_R_RECORD, new Object[]{_I, _J, _K})),
							true);
					_l(869);
				case 177:
					{
						set(_K, op_add(_K, 1L));
						_l(868);
						if (!_TestFor_(_K, _NO_SM, 1L)) {
							stack.push(178);
							break;
						}
						stack.push(176);
						break;
					}
				case 178:
					stack.push(180);
					break;
				case 179:
					_l(870);
					_l(871);
					set(_Line_Narr, op_cat("LINE.", _I).concat(".").concat(_J));
					_l(872);
					PRINT(0, op_cat(FMT(_Line_Narr, "25.L"), SPACE(4)).concat(get(_R_RECORD, _I, _J, 0)), true);
					_l(873);
				case 180:
					_l(874);
				case 181:
					{
						set(_J, op_add(_J, 1L));
						_l(872);
						if (!_TestFor_(_J, _NO_VM, 1L)) {
							stack.push(182);
							break;
						}
						stack.push(175);
						break;
					}
				case 182:
					stack.push(184);
					break;
				case 183:
					_l(875);
					_l(876);
					set(_Line_Narr, op_cat("LINE.", _I));
					_l(877);
					PRINT(0, op_cat(FMT(_Line_Narr, "25.L"), SPACE(4)).concat(get(_R_RECORD, _I, 0, 0)), true);
					_l(878);
				case 184:
					_l(879);
				case 185:
					{
						set(_I, op_add(_I, 1L));
						_l(877);
						if (!_TestFor_(_I, _NO_LINES, 1L)) {
							stack.push(186);
							break;
						}
						stack.push(174);
						break;
					}
				case 186:
					{
						_l(881);
						getEB_Reports().PrinterOff();
						_l(883, 257);
						break;
					}
				case 187:
					{
						_l(889);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(892);
						stack.push(191);
						break;
					}
				case 188:
					_l(894);
					PRINT(0, "", true);
					_l(895);
					PRINT(0, "===============================================", true);
					_l(896);
					PRINT(0, "                    jshow                      ", true);
					_l(897);
					PRINT(0, "===============================================", true);
					_l(898);
					PRINT(0, "", true);
					_l(899);
					set(_EXC_CMD2, op_cat("jshow -c ", _REC_ID));
					_l(900);
					EXECUTE(_EXC_CMD2, _VAR_PRINT, null, null, null, null, null);
					_l(902);
					PRINT(0, _EXC_CMD2, true);
					_l(903);
					PRINT(0, _VAR_PRINT, true);
					_l(904);
					PRINT(0, "", true);
					stack.push(192);
					break;
				case 189:
					_l(907);
					PRINT(0, "", true);
					_l(908);
					PRINT(0, "===============================================", true);
					_l(909);
					PRINT(0, "                    jdiag                      ", true);
					_l(910);
					PRINT(0, "===============================================", true);
					_l(911);
					PRINT(0, "", true);
					_l(912);
					EXECUTE("jdiag -dv", _VAR_PRINT_2, null, null, null, null, null);
					_l(913);
					if (!boolVal(_VAR_PRINT_2)) {
						stack.push(190);
						break;
					}
					_l(914);
					PRINT(0, "", true);
					_l(915);
					PRINT(0, _VAR_PRINT_2, true);
					_l(916);
					PRINT(0, "", true);
					_l(917);
				case 190:
					stack.push(192);
					break;
				case 191:
					if (boolVal(op_equal(_APP, "jshow"))) {
						_l(893);
						stack.push(188);
						break;
					}
					if (boolVal(op_equal(_APP, "jdiag"))) {
						_l(906);
						stack.push(189);
						break;
					}
				case 192:
					_l(918);
					_l(919, 180);
					stack.push(193);
					stack.push(13);
					break;
				case 193:
					{
						_l(920);
						getEB_Reports().PrinterOff();
						_l(922, 257);
						break;
					}
				case 194:
					{
						_l(928);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(930);
						PRINT(0, "", true);
						_l(931);
						PRINT(0, "===============================================", true);
						_l(932);
						PRINT(0, "   STMT.ENTRY & STMT.ENTRY.DETAIL              ", true);
						_l(933);
						PRINT(0, "===============================================", true);
						_l(934);
						PRINT(0, "", true);
						_l(940);
						if (!boolVal(NOT(_AC_INSTALLED))) {
							stack.push(196);
							break;
						}
						_l(941);
						PRINT(0, "", true);
						_l(942);
						PRINT(0, "===============================================", true);
						_l(943);
						PRINT(0, "   AC PRODUCT IS NOT INSTALLED    ", true);
						_l(944);
						PRINT(0, "===============================================", true);
						_l(945, 180);
						stack.push(195);
						stack.push(13);
						break;
					}
				case 195:
					{
						_l(946);
						getEB_Reports().PrinterOff();
						_l(947, 257);
						break;
					}
				case 196:
					_l(952);
					set(_EXC_CMD2, "TERM 500");
					_l(953);
					EXECUTE(_EXC_CMD2, null, null, null, null, null, null);
					_l(954);
					set(_EXC_CMD2, "");
					_l(955);
					set(_EXC_CMD2,
							op_cat("LIST ", _FN_STMT_ENTRY).concat(" WITH TRANS.REFERENCE LIKE ...").concat(_REC_ID)
							.concat("... BY @ID STMT.ENTRY.ID ACCOUNT.NUMBER AMOUNT.LCY PRODUCT.CATEGORY VALUE.DATE CURRENCY AMOUNT.FCY TRANS.REFERENCE SYSTEM.ID BOOKING.DATE NO.PAGE"));
					_l(957);
					EXECUTE(_EXC_CMD2, _VAR_PRINT, null, null, null, null, null);
					_l(959);
					if (!boolVal(_VAR_PRINT)) {
						stack.push(197);
						break;
					}
					_l(960);
					PRINT(0, _EXC_CMD2, true);
					_l(961);
					PRINT(0, _VAR_PRINT, true);
					_l(962);
					PRINT(0, "", true);
					_l(963);
				case 197:
					_l(964);
					set(_EXC_CMD2, "");
					_l(965);
					set(_EXC_CMD2,
							op_cat("LIST ", _FN_STMT_ENTRY_DETAIL).concat(" WITH TRANS.REFERENCE LIKE ...")
							.concat(_REC_ID)
							.concat("... BY @ID STMT.ENTRY.ID ACCOUNT.NUMBER AMOUNT.LCY PRODUCT.CATEGORY VALUE.DATE CURRENCY AMOUNT.FCY TRANS.REFERENCE SYSTEM.ID BOOKING.DATE NO.PAGE"));
					_l(967);
					EXECUTE(_EXC_CMD2, _VAR_PRINT, null, null, null, null, null);
					_l(969);
					if (!boolVal(_VAR_PRINT)) {
						stack.push(198);
						break;
					}
					_l(970);
					PRINT(0, _EXC_CMD2, true);
					_l(971);
					PRINT(0, _VAR_PRINT, true);
					_l(972);
					PRINT(0, "", true);
					_l(973);
				case 198:
					_l(974);
					set(_EXC_CMD2, "");
					_l(975, 180);
					stack.push(199);
					stack.push(13);
					break;
				case 199:
					{
						_l(976);
						getEB_Reports().PrinterOff();
						_l(978, 257);
						break;
					}
				case 200:
					{
						_l(984);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(987);
						PRINT(0, "", true);
						_l(988);
						PRINT(0, "===============================================", true);
						_l(989);
						PRINT(0, "              CATEG.ENTRY                      ", true);
						_l(990);
						PRINT(0, "===============================================", true);
						_l(991);
						PRINT(0, "", true);
						_l(996);
						if (!boolVal(NOT(_AC_INSTALLED))) {
							stack.push(202);
							break;
						}
						_l(998);
						PRINT(0, "", true);
						_l(999);
						PRINT(0, "===============================================", true);
						_l(1000);
						PRINT(0, "   AC PRODUCT IS NOT INSTALLED    ", true);
						_l(1001);
						PRINT(0, "===============================================", true);
						_l(1002, 180);
						stack.push(201);
						stack.push(13);
						break;
					}
				case 201:
					{
						_l(1003);
						getEB_Reports().PrinterOff();
						_l(1004, 257);
						break;
					}
				case 202:
					_l(1010);
					set(_EXC_CMD2, "TERM 500");
					_l(1011);
					EXECUTE(_EXC_CMD2, null, null, null, null, null, null);
					_l(1012);
					set(_EXC_CMD2, "");
					_l(1013);
					set(_EXC_CMD2,
							op_cat("LIST ", _FN_CATEG_ENTRY).concat(" WITH TRANS.REFERENCE LIKE ...").concat(_REC_ID)
							.concat("... BY @ID PL.CATEGORY AMOUNT.LCY PRODUCT.CATEGORY VALUE.DATE CURRENCY AMOUNT.FCY TRANS.REFERENCE SYSTEM.ID BOOKING.DATE NO.PAGE"));
					_l(1015);
					EXECUTE(_EXC_CMD2, _VAR_PRINT, null, null, null, null, null);
					_l(1017);
					if (!boolVal(_VAR_PRINT)) {
						stack.push(203);
						break;
					}
					_l(1018);
					PRINT(0, _EXC_CMD2, true);
					_l(1019);
					PRINT(0, _VAR_PRINT, true);
					_l(1020);
					PRINT(0, "", true);
					_l(1021);
				case 203:
					_l(1022);
					set(_EXC_CMD2, "");
					_l(1023, 180);
					stack.push(204);
					stack.push(13);
					break;
				case 204:
					{
						_l(1024);
						getEB_Reports().PrinterOff();
						_l(1026, 257);
						break;
					}
				case 205:
					{
						_l(1030);
						if (!boolVal(NOT(Long.valueOf(NUM(fGet(_REC_ID, Integer.valueOf(2), Integer.valueOf(99))))))) {
							stack.push(207);
							break;
						}
						_l(1031);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(1033);
						PRINT(0, "", true);
						_l(1034);
						PRINT(0, "===============================================", true);
						_l(1035);
						PRINT(0, op_cat("   DELIVERY HEADER ", _REC_ID).concat(" ID NOT VALID     "), true);
						_l(1036);
						PRINT(0, "===============================================", true);
						_l(1037, 180);
						stack.push(206);
						stack.push(13);
						break;
					}
				case 206:
					{
						_l(1038);
						getEB_Reports().PrinterOff();
						stack.push(303);
						break;
					}
				case 207:
					{
						_l(1039);
						_l(1041);
						if (!boolVal(NOT(_DE_INSTALLED))) {
							stack.push(210);
							break;
						}
						_l(1042);
						getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
						_l(1043);
						PRINT(0, "", true);
						_l(1044);
						PRINT(0, "===============================================", true);
						_l(1045);
						PRINT(0, "   DE PRODUCT IS NOT INSTALLED    ", true);
						stack.push(208);
						break;
					}
				default:
					break;
			}
			if (stack.empty()) {
				return null;
			}
			label = stack.peek();
			stack.pop();
		} while (label >= 0 && label < 208);
		// Labels outside this block are handed back to the caller
		if (label < 0 || label >= 208) {
			stack.push(label);
		}
		return null;
	}
    public jVar _HDR_APPL;
    public jVar _R_SOURCE;
    public jVar _TRANS_LEAD_COM;
    public jVar _F_DE_MESSAGE;
    public jVar _FN_DE_O_MSG;
    public jVar _MSG_NO;
    public jVar _CARRIER_ID;
    public jVar _DEBIT_COM_MNE;
    public jVar _CREDIT_CUSTOMER;
    public jVar _MAP_ROUTINE;
    public jVar _FT_GROUP_CREDIT;
    public jVar _INTERFACE;
    public jVar _F_OFS_SOURCE;
    public jVar _MESSAGE_TYPE;
    public jVar _R_VERSION_REC;
    public jVar _COMM_NO;
    public jVar _DEBIT_CCY;
    public jVar _FGC_ID;
    public jVar _R_INTERFACE;
    public jVar _DEBIT_ACCOUNT;
    public jVar _STMT_NO;
    public jVar _DELIVERY_REF;
    public jVar _F_DE_O_HISTORY;
    public jVar _FN_EB_TRANSFORM;
    public jVar _FN_OFS_SOURCE;
    public jVar _R_FORM;
    public jVar _CREDIT_COM_MNE;
    public jVar _FN_FT_GEN_CONDITION;
    public jVar _FN_DE_FORM_TYPE;
    public jVar _TOTAL_STMT_NO;
    public jVar _INWARD_OFS_RTN;
    public jVar _DEBIT_CUS_COM;
    public jVar _COMM_TYPE_ID;
    public jVar _F_DE_O_HEADER;
    public jVar _EXC_CMD1;
    public jVar _R_DEL_REC;
    public jVar _NO_OF_CHG;
    public jVar _F_DE_O_MSG;
    public jVar _FT_ID1;
    public jVar _ENQ;
    public jVar _NOT_REPEATED;
    public jVar _FN_DE_ADDRESS;
    public jVar _STMT_LIST;
    public jVar _FN_VERSION;
    public jVar _OFS_REQ_POS1;
    public jVar _CHG_TYPE_ID;
    public jVar _F_DE_INTERFACE;
    public jVar _STMT_ID;
    public jVar _DELIVERY_ID;
    public jVar _F_DE_CARRIER;
    public jVar _F_DE_I_HEADER;
    public jVar _FUNDS_REC1;
    public jVar _FN_DE_PARM;
    public jVar _R_MAPPING;
    public jVar _FN_DE_MAPPING;
    public jVar _FUNDS_REC;
    public jVar _TRANS_FIN_MNE;
    public jVar _R_MESSAGE;
    public jVar _FN_DE_MESSAGE;
    public jVar _TRANSFORM_ID;
    public jVar _FN_DE_I_MSG;
    public jVar _STMT_ID_VALUE;
    public jVar _DEBIT_COMPANY;
    public jVar _CUSTOMER_NO;
    public jVar _STMT_ID_COM;
    public jVar _NO_OF_IN_MSG;
    public jVar _SS_REC;
    public jVar _FORMAT_ID;
    public jVar _R_CARRIER;
    public jVar _R_CREDIT_CO;
    public jVar _DEBIT_CUSTOMER;
    public jVar _FBP_ID;
    public jVar _CARRIER_COUNT;
    public jVar _ORD_ID;
    public jVar _NO_OF_COMM;
    public jVar _TRANS_COM_MNE;
    public jVar _TOT_CNT;
    public jVar _CARRIER_SET;
    public jVar _T24_INW_TRANS_REF1;
    public jVar _CREDIT_ACCOUNT;
    public jVar _CREDIT_COMPANY;
    public jVar _ADDTN;
    public jVar _MAX_CARRIERS;
    public jVar _REC_ID2;
    public jVar _F_DE_I_HISTORY;
    public jVar _R_TRANS_CO;
    public jVar _FN_DE_O_HEADER;
    public jVar _NO_OF_OUT_MSG;
    public jVar _F_DE_I_MSG;
    public jVar _R_FORMAT;
    public jVar _CARRIER_ADDR;
    public jVar _APPLICATION_FORMAT;
    public jVar _FN_DE_FORMAT;
    public jVar _CREDIT_CUS_COM;
    public jVar _TRANSACTION_TYPE;
    public jVar _F_VERSION;
    public jVar _FN_DE_O_HISTORY;
    public jVar _FN_DE_I_FT_TXN_TYPES;

    // Runs the labels 208-377; any other label taken from the stack is pushed back for the caller.
    private jVar codeblock1(jStack stack) {
        // The caller must leave a label from 208 to 377 on top of the stack, because the first
        // label is popped and run before any range check. Inside the loop, "push X; break"
        // continues at X. A call pushes the resume label first and the target second. The stack is
        // last in, first out, so the target runs next and the resume label waits underneath it.
        int peek = stack.peek();
        stack.pop();
        do {
            // A case that ends without break falls into the next case, and many steps depend on
            // that. Examples are 212 into 213, 215 into 216, and 288 into 289. Cases must stay in
            // this order, and no statement may be placed between a case and the one it falls into.
            dispatch: switch (peek) {
                case 208:
                    _l(1046);
                    PRINT(0, "===============================================", true);
                    _l(1047, 180);
                    // Label 13 is outside 208 to 377. The loop hands it back to the caller, and
                    // 209 is popped later from underneath it.
                    stack.push(209);
                    stack.push(13);
                    break;
                case 209:
                    {
                        _l(1048);
                        getEB_Reports().PrinterOff();
                        // Nothing is pushed here, so execution resumes at whatever label sits
                        // below on the stack. 209, 303, 307 and 309 end the same way.
                        _l(1049, 257);
                        break;
                    }
                case 210:
                    // This is the entry point for a delivery header id in _REC_ID. Label 304 runs
                    // first to open the files and set _FILE_VALUE, then 211 reads the header.
                    _l(1052, 180);
                    stack.push(211);
                    stack.push(304);
                    break;
                case 211:
                    {
                        _l(1054);
                        // Label 304 only ever sets _FILE_VALUE to INWARD or OUTWARD. Anything
                        // other than INWARD therefore reads the outward header.
                        if (!boolVal(op_equal(_FILE_VALUE, "INWARD"))) {
                            stack.push(212);
                            break;
                        }
                        _l(1055);
                        set(_DEL_REC, getDE_Config().IHeader_Read(_REC_ID, _R_ERR));
                        _l(1056);
                        set(_APPL_ID_LIST, "DE.I.HEADER");
                        _l(1057);
                        set(_ADDTN, _APPL_ID_LIST);
                        stack.push(213);
                        break;
                    }
                case 212:
                    {
                        _l(1058);
                        _l(1059);
                        set(_DEL_REC, getDE_Config().OHeader_Read(_REC_ID, _R_ERR));
                        _l(1060);
                        set(_APPL_ID_LIST, "DE.O.HEADER");
                        _l(1061);
                        set(_ADDTN, _APPL_ID_LIST);
                        // No break here, so this falls into 213, which checks the read error for
                        // either header.
                        _l(1062);
                    }
                case 213:
                    _l(1063);
                    // A non-empty _R_ERR from the header read means the header is missing. In that
                    // case a notice is printed and control goes through 302 and 303 with no
                    // further lookups.
                    if (!boolVal(_R_ERR)) {
                        stack.push(215);
                    } else {
                        _l(1064);
                        // Each PrinterOn in this block is followed by a banner, then label 13,
                        // then PrinterOff at the resume label. Keep that sequence balanced on
                        // every branch.
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1066);
                        PRINT(0, "", true);
                        _l(1067);
                        PRINT(0, "===============================================", true);
                        _l(1068);
                        PRINT(0, op_cat("  THE HEADER RECORD ", _REC_ID).concat(" DOES NOT EXIST   "), true);
                        _l(1069);
                        PRINT(0, "===============================================", true);
                        _l(1070, 180);
                        stack.push(214);
                        stack.push(13);
                    }
                    break;
                case 214:
                    {
                        _l(1071);
                        getEB_Reports().PrinterOff();
                        // Skips every remaining step and goes to the return at 303.
                        stack.push(302);
                        break;
                    }
                case 215:
                    {
                        _l(1072);
                        _l(1073);
                        getDE_Config();
                        set(_MESSAGE_TYPE, get(_DEL_REC, component_DE_Config_14_cl._IHeader_HdrMessageType, 0, 0));
                        _l(1074);
                        getDE_Config();
                        set(_CUSTOMER_NO, get(_DEL_REC, component_DE_Config_14_cl._OHeader_HdrCustomerNo, 0, 0));
                        _l(1075);
                        getDE_Config();
                        set(_ACCOUNT_NO, get(_DEL_REC, component_DE_Config_14_cl._OHeader_HdrAcno_, 0, 0));
                        _l(1076);
                        getDE_Config();
                        set(_HDR_APPL, get(_DEL_REC, component_DE_Config_14_cl._IHeader_HdrApplication, 0, 0));
                        _l(1077);
                        getDE_Config();
                        set(_APPLICATION_FORMAT, get(_DEL_REC, component_DE_Config_14_cl._IHeader_HdrAppFormat, 0, 0));
                        _l(1079);
                        // An empty application format defaults to 1. The mapping key at 261 uses
                        // this value. For example, message type 500, application FTX and an empty
                        // format give 500.FT.1.
                        if (!boolVal(op_equal(_APPLICATION_FORMAT, ""))) {
                            stack.push(216);
                            break;
                        }
                        _l(1080);
                        set(_APPLICATION_FORMAT, "1");
                        _l(1081);
                    }
                case 216:
                    {
                        _l(1083);
                        set(_REC_ID1, _REC_ID);
                        _l(1084, 180);
                        stack.push(217);
                        stack.push(143);
                        break;
                    }
                case 217:
                    {
                        _l(1086);
                        // A missing message type only prints a warning and then falls into 219.
                        // The decision to skip the message, mapping and carrier steps is made at
                        // 221.
                        if (!boolVal(op_equal(_MESSAGE_TYPE, ""))) {
                            stack.push(219);
                            break;
                        }
                        _l(1087);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1089);
                        PRINT(0, "", true);
                        _l(1090);
                        PRINT(0, "===============================================", true);
                        _l(1091);
                        PRINT(0, " THE MESSAGE TYPE IS MISSING IN HEADER RECORD  ", true);
                        _l(1092);
                        PRINT(0, "===============================================", true);
                        _l(1093, 180);
                        stack.push(218);
                        stack.push(13);
                        break;
                    }
                case 218:
                    {
                        _l(1094);
                        getEB_Reports().PrinterOff();
                        _l(1095);
                    }
                case 219:
                    {
                        _l(1097);
                        // An empty application stops the same steps for outward headers only.
                        // Inward headers are not checked for it.
                        if (!boolVal(op_and(op_equal(_HDR_APPL, ""), op_equal(_FILE_VALUE, "OUTWARD")))) {
                            stack.push(221);
                            break;
                        }
                        _l(1098);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1100);
                        PRINT(0, "", true);
                        _l(1101);
                        PRINT(0, "===============================================", true);
                        _l(1102);
                        PRINT(0, "                                               ", true);
                        _l(1103);
                        PRINT(0, " THE APPLICATION IS MISSING IN HEADER RECORD   ", true);
                        _l(1104);
                        PRINT(0, "                                               ", true);
                        _l(1106);
                        PRINT(0, "===============================================", true);
                        _l(1107, 180);
                        stack.push(220);
                        stack.push(13);
                        break;
                    }
                case 220:
                    {
                        _l(1108);
                        getEB_Reports().PrinterOff();
                        _l(1109);
                    }
                case 221:
                    {
                        _l(1110);
                        // Continues only when there is a message type and, for outward headers, an
                        // application. Otherwise it jumps to the customer, account and handoff
                        // listings at 292.
                        if (!boolVal(op_and(op_ne(_MESSAGE_TYPE, ""),
                                NOT(Long.valueOf(op_and(op_equal(_HDR_APPL, ""), op_equal(_FILE_VALUE, "OUTWARD"))))))) {
                            stack.push(292);
                            break;
                        }
                        _l(1111);
                        set(_R_MESSAGE, getDE_Config().Message_Read(_MESSAGE_TYPE, _ERR5));
                        _l(1112);
                        set(_APPL_ID_LIST, "DE.MESSAGE");
                        _l(1113);
                        set(_REC_ID1, _MESSAGE_TYPE);
                        _l(1114, 180);
                        stack.push(222);
                        stack.push(143);
                        break;
                    }
                case 222:
                    {
                        _l(1116);
                        // Inward headers go through the transaction type, message, OFS and carrier
                        // details at 223 to 260. Outward headers go straight to the mapping and
                        // the carrier loop at 261.
                        if (!boolVal(op_equal(_FILE_VALUE, "INWARD"))) {
                            stack.push(261);
                            break;
                        }
                        _l(1118);
                        set(_APPL_ID_LIST, "DE.I.FT.TXN.TYPES");
                        _l(1119);
                        set(_REC_ID1, _MESSAGE_TYPE);
                        _l(1120, 180);
                        stack.push(223);
                        stack.push(143);
                        break;
                    }
                case 223:
                    {
                        _l(1122);
                        // Version, OFS source and inward OFS routine are assigned only when the
                        // message record was read. If it was not, they keep whatever values they
                        // held before.
                        if (!boolVal(_R_MESSAGE)) {
                            stack.push(224);
                            break;
                        }
                        _l(1124);
                        getDE_Config();
                        set(_VERSION, get(_R_MESSAGE, component_DE_Config_14_cl._Message_MsgInOfsVersion, 0, 0));
                        _l(1125);
                        getDE_Config();
                        set(_OFS_SOURCE, get(_R_MESSAGE, component_DE_Config_14_cl._Message_MsgOfsSource, 0, 0));
                        _l(1126);
                        getDE_Config();
                        set(_INWARD_OFS_RTN, get(_R_MESSAGE, component_DE_Config_14_cl._Message_MsgInwardOfsRtn, 0, 0));
                        _l(1127);
                    }
                case 224:
                    {
                        _l(1129);
                        // An empty version skips the VERSION dump and continues at the OFS source
                        // check.
                        if (!boolVal(_VERSION)) {
                            stack.push(226);
                            break;
                        }
                        _l(1130);
                        set(_R_VERSION_REC, getEB_Versions().Version_Read(_VERSION, _ERR2));
                        _l(1131);
                        set(_APPL_ID_LIST, "VERSION");
                        _l(1132);
                        set(_REC_ID1, _VERSION);
                        _l(1133, 180);
                        stack.push(225);
                        stack.push(143);
                        break;
                    }
                case 225:
                    _l(1134);
                case 226:
                    {
                        _l(1136);
                        if (!boolVal(_OFS_SOURCE)) {
                            stack.push(228);
                            break;
                        }
                        _l(1137);
                        set(_R_SOURCE, getEB_Interface().OfsSource_Read(_OFS_SOURCE, _R_ERR));
                        _l(1138);
                        set(_APPL_ID_LIST, "OFS.SOURCE");
                        _l(1139);
                        set(_REC_ID1, _OFS_SOURCE);
                        _l(1140, 180);
                        stack.push(227);
                        stack.push(143);
                        break;
                    }
                case 227:
                    _l(1141);
                case 228:
                    _l(1143);
                    // An empty inward OFS routine skips the jshow block and goes to the standard
                    // selection lookup at 232.
                    if (!boolVal(_INWARD_OFS_RTN)) {
                        stack.push(232);
                        break;
                    }
                    _l(1144);
                    // A leading @ is dropped before the name goes to jshow, so @ABC becomes ABC.
                    // Only positions 2 to 100 are kept, which means at most 99 characters after
                    // the @.
                    if (!boolVal(op_equal(fGet(_INWARD_OFS_RTN, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
                        stack.push(229);
                        break;
                    }
                    _l(1145);
                    set(_INWARD_OFS_RTN, fGet(_INWARD_OFS_RTN, Integer.valueOf(2), Integer.valueOf(99)));
                    _l(1146);
                case 229:
                    {
                        _l(1147);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1149);
                        PRINT(0, "", true);
                        _l(1150);
                        PRINT(0, "===============================================", true);
                        _l(1151);
                        PRINT(0, "                    jshow                      ", true);
                        _l(1152);
                        PRINT(0, "===============================================", true);
                        _l(1153);
                        PRINT(0, "", true);
                        _l(1154);
                        set(_EXC_CMD2, op_cat("jshow -c ", _INWARD_OFS_RTN));
                        _l(1155);
                        // The jshow output is captured in _VAR_PRINT. The command and its output
                        // are printed only when that output is non-empty.
                        EXECUTE(_EXC_CMD2, _VAR_PRINT, null, null, null, null, null);
                        _l(1156);
                        if (!boolVal(_VAR_PRINT)) {
                            stack.push(230);
                            break;
                        }
                        _l(1157);
                        PRINT(0, _EXC_CMD2, true);
                        _l(1158);
                        PRINT(0, _VAR_PRINT, true);
                        _l(1159);
                        PRINT(0, "", true);
                        _l(1160);
                    }
                case 230:
                    _l(1161);
                    set(_EXC_CMD2, "");
                    _l(1162, 180);
                    stack.push(231);
                    stack.push(13);
                    break;
                case 231:
                    {
                        _l(1163);
                        getEB_Reports().PrinterOff();
                        _l(1165);
                    }
                case 232:
                    {
                        _l(1167);
                        set(_SS_REC1, "");
                        _l(1168);
                        // Fills _SS_REC1 with the standard selection of the header file named in
                        // _ADDTN, which is DE.I.HEADER or DE.O.HEADER.
                        getEB_API().GetStandardSelectionDets(_ADDTN, _SS_REC1);
                        _l(1170);
                        set(_OFS_REQ_POS1, "");
                        _l(1171);
                        set(_T24_INW_TRANS_REF1, "");
                        _l(1172);
                        set(_OFS_REQ_NO1, "");
                        _l(1173);
                        set(_T24_INW_NO1, "");
                        _l(1175);
                        stack.push(234);
                        break;
                    }
                case 233:
                    {
                        _l(1176);
                        getEB_SystemTables();
                        set(_OFS_REQ_NO1, get(_SS_REC,
                                Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo),
                                _OFS_REQ_POS1, 0));
                        stack.push(235);
                        break;
                    }
                case 234:
                    {
                        _l(1177);
                        getEB_SystemTables();
                        // A LOCATE result of 0 goes to 233, which takes the field number stored at
                        // the found position. Any other result leaves _OFS_REQ_NO1 empty and moves
                        // on to 235.
                        switch (LOCATE("OFS.REQ.DET.KEY", _SS_REC2,
                                Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _OFS_REQ_POS1, 8)) {
                            case 0:
                                stack.push(233);
                                break dispatch;
                            default:
                                stack.push(235);
                                break dispatch;
                        }
                    }
                case 235:
                    _l(1178);
                    stack.push(237);
                    break;
                case 236:
                    {
                        _l(1179);
                        getEB_SystemTables();
                        set(_T24_INW_NO1, get(_SS_REC,
                                Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo),
                                _T24_INW_TRANS_REF1, 0));
                        stack.push(238);
                        break;
                    }
                case 237:
                    {
                        _l(1180);
                        getEB_SystemTables();
                        // Same rule for T24.INW.TRANS.REF. Result 0 reads the field number into
                        // _T24_INW_NO1 at 236, and anything else leaves it empty.
                        switch (LOCATE("T24.INW.TRANS.REF", _SS_REC2,
                                Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _T24_INW_TRANS_REF1, 8)) {
                            case 0:
                                stack.push(236);
                                break dispatch;
                            default:
                                stack.push(238);
                                break dispatch;
                        }
                    }
                case 238:
                    {
                        _l(1182);
                        set(_TOT_CNT, DCOUNT(_R_DEL_REC, Character.valueOf(jAtVariable.FM)));
                        _l(1183);
                        if (!boolVal(op_gt(_TOT_CNT, 60L))) {
                            stack.push(249);
                            break;
                        }
                        _l(1184);
                        getDE_Config();
                        set(_DEL_CUS_COM, get(_R_DEL_REC, component_DE_Config_14_cl._OHeader_HdrCusCompany, 0, 0));
                        _l(1185);
                        // When HdrCusCompany is empty, the company is taken from the attribute six
                        // places after HdrOverride.
                        if (!boolVal(op_equal(_DEL_CUS_COM, ""))) {
                            stack.push(239);
                            break;
                        }
                        _l(1186);
                        getDE_Config();
                        set(_DEL_CUS_COM, get(_R_DEL_REC, op_add(component_DE_Config_14_cl._OHeader_HdrOverride, 6L), 0, 0));
                        _l(1187);
                    }
                case 239:
                    {
                        _l(1189);
                        set(_FT_ID, get(_R_DEL_REC, _T24_INW_NO1, 0, 0));
                        _l(1191);
                        // An empty transaction reference skips the FT dump. The OFS request check
                        // at 247 still runs.
                        if (!boolVal(op_ne(_FT_ID, ""))) {
                            stack.push(247);
                            break;
                        }
                        _l(1192);
                        // The header's customer company is loaded, and label 391 runs, before any
                        // FT read at 240.
                        getST_CompanyCreation().LoadCompany(_DEL_CUS_COM);
                        _l(1193, 180);
                        stack.push(240);
                        stack.push(391);
                        break;
                    }
                case 240:
                    {
                        _l(1194);
                        set(_FUNDS_REC, getFT_Contract().FundsTransfer_Read(_FT_ID, _R_ERR));
                        _l(1195);
                        set(_tmp, getEB_Reports().getDRangeAndValue());
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _FT_ID);
                        getEB_Reports().setDRangeAndValue(_tmp);
                        _l(1196);
                        if (!boolVal(NOT(_FUNDS_REC))) {
                            stack.push(241);
                            break;
                        }
                        _l(1197);
                        set(_FUNDS_REC, getFT_Contract().FundsTransfer_ReadNau(_FT_ID, _R_ERR));
                        _l(1198);
                        getEB_Reports().setDRangeAndValue(_FT_ID);
                        _l(1199);
                    }
                case 241:
                    {
                        _l(1200);
                        if (!boolVal(NOT(_FUNDS_REC))) {
                            stack.push(242);
                            break;
                        }
                        _l(1201);
                        set(_FT_ID1, op_cat(_FT_ID, ";1"));
                        _l(1202);
                        set(_FUNDS_REC, getFT_Contract().FundsTransfer_ReadHis(_FT_ID1, _R_ERR));
                        _l(1203);
                        getEB_Reports().setDRangeAndValue(_FT_ID1);
                        _l(1204);
                    }
                case 242:
                    {
                        _l(1205);
                        if (!boolVal(NOT(_FUNDS_REC))) {
                            stack.push(244);
                            break;
                        }
                        _l(1206);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1208);
                        PRINT(0, "", true);
                        _l(1209);
                        PRINT(0, "===============================================", true);
                        _l(1210);
                        PRINT(0, op_cat("      FT RECORD ", _FT_ID).concat(" DOES NOT EXIST       "), true);
                        _l(1211);
                        PRINT(0, "===============================================", true);
                        _l(1212, 180);
                        stack.push(243);
                        stack.push(13);
                        break;
                    }
                case 243:
                    {
                        _l(1213);
                        getEB_Reports().PrinterOff();
                        // After an FT miss, control goes through 246 and falls into the OFS
                        // request check at 247.
                        stack.push(246);
                        break;
                    }
                case 244:
                    {
                        _l(1214);
                        _l(1215);
                        set(_SAVE_APP, _APP);
                        _l(1216);
                        set(_APP, "FT");
                        _l(1217);
                        set(_APPL_ID_LIST, "FT");
                        _l(1218);
                        set(_REC_ID1, _FT_ID);
                        _l(1219);
                        set(_DEF_COM, _DEL_CUS_COM);
                        _l(1220, 180);
                        stack.push(245);
                        stack.push(143);
                        break;
                    }
                case 245:
                    {
                        _l(1221);
                        set(_APP, _SAVE_APP);
                        _l(1222);
                    }
                case 246:
                    _l(1223);
                case 247:
                    {
                        _l(1225);
                        set(_ORD_ID, get(_DEL_REC, _OFS_REQ_NO1, 0, 0));
                        _l(1227);
                        if (!boolVal(op_ne(_ORD_ID, ""))) {
                            stack.push(248);
                            break;
                        }
                        _l(1228);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST F.OFS.REQUEST.DETAIL WITH @ID EQ ", _ORD_ID));
                        _l(1229);
                    }
                case 248:
                    _l(1230);
                case 249:
                    {
                        _l(1232);
                        getDE_Config();
                        set(_CARRIER_ADDR, get(_DEL_REC, component_DE_Config_14_cl._IHeader_HdrCarrierAddressNo, 1, 0));
                        _l(1233);
                        set(_CARRIER_ID, FIELD(_CARRIER_ADDR, ".", Integer.valueOf(1)));
                        _l(1235);
                        // A missing carrier id prints a warning at 258 and then continues through
                        // 259 and 260.
                        if (!boolVal(_CARRIER_ID)) {
                            stack.push(258);
                            break;
                        }
                        _l(1236);
                        set(_R_CARRIER, getDE_Config().Carrier_Read(_CARRIER_ID, _ERR2));
                        _l(1238);
                        getDE_Config();
                        set(_INTERFACE, get(_R_CARRIER, component_DE_Config_14_cl._Carrier_CarrInterface, 0, 0));
                        _l(1239);
                        getDE_Config();
                        set(_FORMAT_MODULE, get(_R_CARRIER, component_DE_Config_14_cl._Carrier_CarrFormatModule, 0, 0));
                        _l(1240);
                        if (!boolVal(op_ne(_FORMAT_MODULE, ""))) {
                            stack.push(251);
                            break;
                        }
                        _l(1242);
                        set(_FN_DE_FORMAT, "F.DE.FORMAT.");
                        _l(1243);
                        _FN_DE_FORMAT.concat(_FORMAT_MODULE);
                        _l(1244);
                        set(_F_DE_FORMAT, "");
                        _l(1247);
                        // The format file name for this carrier's module is opened here and read
                        // at 703.
                        getEB_DataAccess().Opf(_FN_DE_FORMAT, _F_DE_FORMAT);
                        _l(1249);
                        set(_FORMAT_ID, op_cat(_MESSAGE_TYPE, ".").concat("1").concat(".").concat("1"));
                        _l(1250);
                        getEB_DataAccess().FRead(_FN_DE_FORMAT, _FORMAT_ID, _R_FORMAT, _F_DE_FORMAT, _ERR3);
                        _l(1252);
                        set(_APPL, fGet(_FN_DE_FORMAT, Integer.valueOf(3), Integer.valueOf(99)));
                        _l(1253);
                        set(_APPL_ID_LIST, _APPL);
                        _l(1254);
                        set(_REC_ID1, _FORMAT_ID);
                        _l(1255, 180);
                        stack.push(250);
                        stack.push(143);
                        break;
                    }
                case 250:
                    _l(1256);
                case 251:
                    _l(1257);
                    // The first command is assigned outright. Each later command is appended with
                    // -1 as a new attribute.
                    if (!boolVal(op_equal(_EXC_CMD1, ""))) {
                        stack.push(252);
                        break;
                    }
                    _l(1258);
                    set(_EXC_CMD1, op_cat("LIST F.DE.CARRIER WITH @ID LIKE ...", _CARRIER_ID).concat("..."));
                    stack.push(253);
                    break;
                case 252:
                    _l(1259);
                    _l(1260);
                    set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("LIST F.DE.CARRIER WITH @ID LIKE ...", _CARRIER_ID).concat("..."));
                    _l(1261);
                case 253:
                    {
                        _l(1263);
                        // An empty interface skips both the interface listing and the inward
                        // routine. _INWARD_RTN keeps its earlier value in that case.
                        if (!boolVal(_INTERFACE)) {
                            stack.push(254);
                            break;
                        }
                        _l(1264);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST F.DE.INTERFACE WITH @ID LIKE ...", _INTERFACE).concat("..."));
                        _l(1265);
                        getEB_DataAccess().FRead(_FN_DE_INTERFACE, _INTERFACE, _R_INTERFACE, _F_DE_INTERFACE, _R_ERR);
                        _l(1266);
                        getDE_Config();
                        set(_INWARD_RTN, get(_R_INTERFACE, component_DE_Config_14_cl._Interface_ItfInIfRoutine, 0, 0));
                        _l(1267);
                    }
                case 254:
                    {
                        _l(1269);
                        set(_ACTIVATION_LIST, op_cat("F.", _CARRIER_ID).concat(".IN.LIST"));
                        _l(1270);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST ", _ACTIVATION_LIST).concat(" WITH @ID LIKE ").concat(_REC_ID)
                                .concat("..."));
                        _l(1273);
                        // The inward interface routine is shown with jshow only when it is set.
                        if (!boolVal(_INWARD_RTN)) {
                            stack.push(257);
                            break;
                        }
                        _l(1274);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1276);
                        PRINT(0, "", true);
                        _l(1277);
                        PRINT(0, "===============================================", true);
                        _l(1278);
                        PRINT(0, "                    jshow                      ", true);
                        _l(1279);
                        PRINT(0, "===============================================", true);
                        _l(1280);
                        PRINT(0, "", true);
                        _l(1281);
                        set(_EXC_CMD2, op_cat("jshow -c ", _INWARD_RTN));
                        _l(1282);
                        EXECUTE(_EXC_CMD2, _VAR_PRINT, null, null, null, null, null);
                        _l(1283);
                        if (!boolVal(_VAR_PRINT)) {
                            stack.push(255);
                            break;
                        }
                        _l(1284);
                        PRINT(0, _EXC_CMD2, true);
                        _l(1285);
                        PRINT(0, _VAR_PRINT, true);
                        _l(1286);
                        PRINT(0, "", true);
                        _l(1287);
                    }
                case 255:
                    _l(1288);
                    set(_EXC_CMD2, "");
                    _l(1289, 180);
                    stack.push(256);
                    stack.push(13);
                    break;
                case 256:
                    {
                        _l(1290);
                        getEB_Reports().PrinterOff();
                        _l(1291);
                    }
                case 257:
                    // This is the end of the inward carrier section. 260 falls into 261, which
                    // sends inward headers on to 292.
                    stack.push(260);
                    break;
                case 258:
                    {
                        _l(1293);
                        _l(1295);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1297);
                        PRINT(0, "", true);
                        _l(1298);
                        PRINT(0, "=========================================================", true);
                        _l(1299);
                        PRINT(0, op_cat(" THE CARRIER ID IS MISSING IN HEADER RECORD ", _REC_ID).concat("   "), true);
                        _l(1300);
                        PRINT(0, "=========================================================", true);
                        _l(1301, 180);
                        stack.push(259);
                        stack.push(13);
                        break;
                    }
                case 259:
                    {
                        _l(1302);
                        getEB_Reports().PrinterOff();
                        _l(1303);
                    }
                case 260:
                    _l(1304);
                case 261:
                    {
                        _l(1306);
                        // Only outward headers build a mapping key and walk the carrier loop.
                        if (!boolVal(op_equal(_FILE_VALUE, "OUTWARD"))) {
                            stack.push(291);
                            break;
                        }
                        // The mapping key is the message type, then the first two characters of
                        // the application, then the application format. For example, 500, FTX and
                        // 2 give 500.FT.2.
                        _l(1308);
                        set(_MAPPING_KEY,
                                op_cat(_MESSAGE_TYPE, ".")
                                .concat(fGet(_HDR_APPL, Integer.valueOf(1), Integer.valueOf(2))).concat(".")
                                .concat(_APPLICATION_FORMAT));
                        _l(1309);
                        set(_R_MAPPING, getDE_Config().Mapping_Read(_MAPPING_KEY, _ERR1));
                        _l(1310);
                        // If the read with that key fails, the key passed to label 143 falls back
                        // to format 1, for example 500.FT.1.
                        if (!boolVal(_ERR1)) {
                            stack.push(262);
                            break;
                        }
                        _l(1311);
                        set(_MAPPING_KEY,
                                op_cat(_MESSAGE_TYPE, ".")
                                .concat(fGet(_HDR_APPL, Integer.valueOf(1), Integer.valueOf(2))).concat(".").concat("1"));
                        _l(1312);
                    }
                case 262:
                    {
                        _l(1314);
                        set(_APPL_ID_LIST, "DE.MAPPING");
                        _l(1315);
                        set(_REC_ID1, _MAPPING_KEY);
                        _l(1316, 180);
                        stack.push(263);
                        stack.push(143);
                        break;
                    }
                case 263:
                    {
                        _l(1318);
                        getDE_Config();
                        set(_MAP_ROUTINE, get(_R_MAPPING, component_DE_Config_14_cl._Mapping_MapRoutine, 0, 0));
                        _l(1320);
                        if (!boolVal(_MAP_ROUTINE)) {
                            stack.push(267);
                            break;
                        }
                        _l(1321);
                        // A leading @ is dropped from the mapping routine in the same way as at
                        // 401.
                        if (!boolVal(op_equal(fGet(_MAP_ROUTINE, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
                            stack.push(264);
                            break;
                        }
                        _l(1322);
                        set(_MAP_ROUTINE, fGet(_MAP_ROUTINE, Integer.valueOf(2), Integer.valueOf(99)));
                        _l(1323);
                    }
                case 264:
                    {
                        _l(1324);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1326);
                        PRINT(0, "", true);
                        _l(1327);
                        PRINT(0, "===============================================", true);
                        _l(1328);
                        PRINT(0, "                    jshow                      ", true);
                        _l(1329);
                        PRINT(0, "===============================================", true);
                        _l(1330);
                        PRINT(0, "", true);
                        _l(1331);
                        set(_EXC_CMD2, op_cat("jshow -c ", _MAP_ROUTINE));
                        _l(1332);
                        EXECUTE(_EXC_CMD2, _VAR_PRINT, null, null, null, null, null);
                        _l(1333);
                        if (!boolVal(_VAR_PRINT)) {
                            stack.push(265);
                            break;
                        }
                        _l(1334);
                        PRINT(0, _EXC_CMD2, true);
                        _l(1335);
                        PRINT(0, _VAR_PRINT, true);
                        _l(1336);
                        PRINT(0, "", true);
                        _l(1337);
                    }
                case 265:
                    _l(1338);
                    set(_EXC_CMD2, "");
                    _l(1339, 180);
                    stack.push(266);
                    stack.push(13);
                    break;
                case 266:
                    {
                        _l(1340);
                        getEB_Reports().PrinterOff();
                        _l(1341);
                    }
                case 267:
                    {
                        // COUNT of value marks plus one gives the number of carrier values, so
                        // A.1, B.1 and C.1 give 3. An empty field still gives 1. The loop
                        // therefore runs once even then, with an empty carrier id.
                        _l(1343);
                        getDE_Config();
                        set(_MAX_CARRIERS, op_add(COUNT(get(_DEL_REC, component_DE_Config_14_cl._IHeader_HdrCarrierAddressNo, 0, 0),
                                jAtVariable.VM), 1L));
                        _l(1345);
                        // The loop body is labels 268 to 288. Label 289 increments _CARRIER_NO and
                        // goes back to 268 until it passes _MAX_CARRIERS.
                        if (!_ForAccepted_(1, _MAX_CARRIERS, 1)) {
                            stack.push(290);
                            break;
                        }
                        set(_CARRIER_NO, 1L);
                    }
                case 268:
                    {
                        _l(1347);
                        getDE_Config();
                        set(_CARRIER_ADDR, get(_DEL_REC, Integer.valueOf(component_DE_Config_14_cl._IHeader_HdrCarrierAddressNo),
                                _CARRIER_NO, 0));
                        _l(1348);
                        set(_CARRIER_ID, FIELD(_CARRIER_ADDR, ".", Integer.valueOf(1)));
                        _l(1349);
                        set(_CARRIER_COUNT, op_add(_CARRIER_COUNT, 1L));
                        _l(1351);
                        // With a single carrier, that carrier is always processed and _CARRIER_SET
                        // is left untouched.
                        if (!boolVal(op_equal(_MAX_CARRIERS, "1"))) {
                            stack.push(269);
                            break;
                        }
                        _l(1352);
                        set(_NOT_REPEATED, "1");
                        stack.push(272);
                        break;
                    }
                case 269:
                    _l(1353);
                    _l(1354);
                    // Only the immediately preceding carrier is compared. Both branches append the
                    // current id, so attribute _CARRIER_COUNT-1 holds the previous iteration's
                    // carrier. Carriers A, A, B process A and B, while A, B, A process all three.
                    if (!boolVal(op_ne(get(_CARRIER_SET, op_sub(_CARRIER_COUNT, 1L), 0, 0), _CARRIER_ID))) {
                        stack.push(270);
                        break;
                    }
                    _l(1355);
                    set(_NOT_REPEATED, "1");
                    _l(1356);
                    set(_CARRIER_SET, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CARRIER_ID);
                    stack.push(271);
                    break;
                case 270:
                    _l(1357);
                    _l(1358);
                    set(_CARRIER_SET, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CARRIER_ID);
                    _l(1359);
                case 271:
                    _l(1360);
                case 272:
                    {
                        _l(1362);
                        // A carrier equal to the previous one skips straight to the reset at 288.
                        if (!boolVal(_NOT_REPEATED)) {
                            stack.push(288);
                            break;
                        }
                        _l(1364);
                        set(_R_CARRIER, getDE_Config().Carrier_Read(_CARRIER_ID, _ERR2));
                        _l(1365);
                        getDE_Config();
                        set(_INTERFACE, get(_R_CARRIER, component_DE_Config_14_cl._Carrier_CarrInterface, 0, 0));
                        _l(1366);
                        getDE_Config();
                        set(_FORMAT_MODULE, get(_R_CARRIER, component_DE_Config_14_cl._Carrier_CarrFormatModule, 0, 0));
                        _l(1367);
                        // The first command is assigned outright, and later ones are appended, as
                        // at 719.
                        if (!boolVal(op_equal(_EXC_CMD1, ""))) {
                            stack.push(273);
                            break;
                        }
                        _l(1368);
                        set(_EXC_CMD1, op_cat("LIST F.DE.CARRIER WITH @ID LIKE ...", _CARRIER_ID).concat("..."));
                        stack.push(274);
                        break;
                    }
                case 273:
                    _l(1369);
                    _l(1370);
                    set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("LIST F.DE.CARRIER WITH @ID LIKE ...", _CARRIER_ID).concat("..."));
                    _l(1371);
                case 274:
                    {
                        _l(1373);
                        set(_ACTIVATION_LIST, op_cat("F.", _CARRIER_ID).concat(".OUT.LIST"));
                        _l(1374);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST ", _ACTIVATION_LIST).concat(" WITH @ID LIKE ").concat(_REC_ID)
                                .concat("..."));
                        _l(1375);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST.ITEM F.DE.O.MSG.", _CARRIER_ID).concat(" WITH @ID LIKE ").concat(_REC_ID)
                                .concat("..."));
                        _l(1377);
                        if (!boolVal(_INTERFACE)) {
                            stack.push(278);
                            break;
                        }
                        _l(1379);
                        getEB_DataAccess().FRead(_FN_DE_INTERFACE, _INTERFACE, _R_INTERFACE, _F_DE_INTERFACE, _R_ERR);
                        _l(1380);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST F.DE.INTERFACE WITH @ID LIKE ...", _INTERFACE).concat("..."));
                        _l(1382);
                        getDE_Config();
                        set(_OUTWARD_RTN, get(_R_INTERFACE, component_DE_Config_14_cl._Interface_ItfOutIfRoutine, 0, 0));
                        _l(1384);
                        // The outward interface routine is shown with jshow only when it is set.
                        if (!boolVal(_OUTWARD_RTN)) {
                            stack.push(277);
                            break;
                        }
                        _l(1385);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1387);
                        PRINT(0, "", true);
                        _l(1388);
                        PRINT(0, "===============================================", true);
                        _l(1389);
                        PRINT(0, "                    jshow                      ", true);
                        _l(1390);
                        PRINT(0, "===============================================", true);
                        _l(1391);
                        PRINT(0, "", true);
                        _l(1392);
                        set(_EXC_CMD2, op_cat("jshow -c ", _OUTWARD_RTN));
                        _l(1393);
                        EXECUTE(_EXC_CMD2, _VAR_PRINT, null, null, null, null, null);
                        _l(1394);
                        if (!boolVal(_VAR_PRINT)) {
                            stack.push(275);
                            break;
                        }
                        _l(1395);
                        PRINT(0, _EXC_CMD2, true);
                        _l(1396);
                        PRINT(0, _VAR_PRINT, true);
                        _l(1397);
                        PRINT(0, "", true);
                        _l(1398);
                    }
                case 275:
                    _l(1399);
                    set(_EXC_CMD2, "");
                    _l(1400, 180);
                    stack.push(276);
                    stack.push(13);
                    break;
                case 276:
                    {
                        _l(1401);
                        getEB_Reports().PrinterOff();
                        _l(1402);
                    }
                case 277:
                    _l(1406);
                case 278:
                    {
                        _l(1408);
                        // A carrier with no format module skips the format, form type and
                        // transform steps and goes to the reset at 288.
                        if (!boolVal(op_ne(_FORMAT_MODULE, ""))) {
                            stack.push(287);
                            break;
                        }
                        // The file name starts again from F.DE.FORMAT. for every processed carrier
                        // before that carrier's module is added.
                        _l(1410);
                        set(_FN_DE_FORMAT, "F.DE.FORMAT.");
                        _l(1411);
                        _FN_DE_FORMAT.concat(_FORMAT_MODULE);
                        _l(1412);
                        set(_F_DE_FORMAT, "");
                        _l(1414);
                        getEB_DataAccess().Opf(_FN_DE_FORMAT, _F_DE_FORMAT);
                        _l(1416);
                        // The outward format id is the message type, then the application format,
                        // then this carrier's HdrFormat value. For example, 500, 1 and 2 give
                        // 500.1.2.
                        CharArray formatIdPrefix = op_cat(_MESSAGE_TYPE, ".").concat(_APPLICATION_FORMAT).concat(".");
                        getDE_Config();
                        set(_FORMAT_ID,
                                formatIdPrefix.concat(get(get(_DEL_REC, component_DE_Config_14_cl._OHeader_HdrFormat, 0, 0),
                                Integer.valueOf(1), _CARRIER_NO, 0)));
                        _l(1419);
                        // Only PRINT and XML modules take the carrier's HdrTranslation value after
                        // a further dot.
                        if (!boolVal(op_or(op_equal(_FORMAT_MODULE, "PRINT"), op_equal(_FORMAT_MODULE, "XML")))) {
                            stack.push(279);
                            break;
                        }
                        _l(1420);
                        jVar formatId = _FORMAT_ID.concat(".");
                        getDE_Config();
                        formatId.concat(get(get(_DEL_REC, component_DE_Config_14_cl._IHeader_HdrTranslation, 0, 0),
                                Integer.valueOf(1), _CARRIER_NO, 0));
                        _l(1421);
                    }
                case 279:
                    _l(1423);
                    // SWIFT ignores the per-carrier values and always uses the message type
                    // followed by .1.1.
                    if (!boolVal(op_equal(_FORMAT_MODULE, "SWIFT"))) {
                        stack.push(280);
                        break;
                    }
                    _l(1424);
                    set(_FORMAT_ID, op_cat(_MESSAGE_TYPE, ".").concat("1").concat(".").concat("1"));
                    _l(1425);
                case 280:
                    {
                        _l(1427);
                        getEB_DataAccess().FRead(_FN_DE_FORMAT, _FORMAT_ID, _R_FORMAT, _F_DE_FORMAT, _ERR3);
                        _l(1429);
                        set(_APPL, fGet(_FN_DE_FORMAT, Integer.valueOf(3), Integer.valueOf(99)));
                        _l(1430);
                        set(_APPL_ID_LIST, _APPL);
                        _l(1431);
                        set(_REC_ID1, _FORMAT_ID);
                        _l(1432, 180);
                        stack.push(281);
                        stack.push(143);
                        break;
                    }
                case 281:
                    {
                        _l(1435);
                        // PRINT and XML formats keep the form type in different fields of the
                        // format record.
                        if (!boolVal(op_equal(_FORMAT_MODULE, "PRINT"))) {
                            stack.push(282);
                            break;
                        }
                        _l(1436);
                        getDE_Config();
                        set(_FORM_TYPE, get(_R_FORMAT, component_DE_Config_14_cl._FormatPrint_PrtFormType, 0, 0));
                        _l(1437);
                    }
                case 282:
                    {
                        _l(1439);
                        if (!boolVal(op_equal(_FORMAT_MODULE, "XML"))) {
                            stack.push(283);
                            break;
                        }
                        _l(1440);
                        getDE_Config();
                        set(_FORM_TYPE, get(_R_FORMAT, component_DE_Config_14_cl._FormatXml_XmlFormType, 0, 0));
                        _l(1441);
                    }
                case 283:
                    {
                        _l(1443);
                        // _FORM_TYPE is set only for PRINT and XML. It is cleared at 288 so that a
                        // carrier using another module does not reuse it.
                        if (!boolVal(_FORM_TYPE)) {
                            stack.push(285);
                            break;
                        }
                        _l(1444);
                        set(_R_FORM, getDE_Reports().FormType_Read(_FORM_TYPE, _ERR4));
                        _l(1445);
                        set(_APPL_ID_LIST, "DE.FORM.TYPE");
                        _l(1446);
                        set(_REC_ID1, _FORM_TYPE);
                        _l(1447, 180);
                        stack.push(284);
                        stack.push(143);
                        break;
                    }
                case 284:
                    _l(1448);
                    set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("LIST.ITEM F.DE.O.MSG.", _FORM_TYPE).concat(" WITH @ID LIKE ").concat(_REC_ID)
                            .concat("..."));
                    _l(1449);
                case 285:
                    {
                        _l(1451);
                        // Only XML carriers get an EB.TRANSFORM lookup.
                        if (!boolVal(op_equal(_FORMAT_MODULE, "XML"))) {
                            stack.push(286);
                            break;
                        }
                        // The transform id starts with DE. followed by the format id, for example
                        // DE.500.1.2.
                        _l(1453);
                        set(_TRANSFORM_ID, op_cat("DE", ".").concat(_FORMAT_ID));
                        _l(1454);
                        _TRANSFORM_ID.concat(".").concat(_CARRIER_ID);
                        _l(1455);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST.ITEM F.EB.TRANSFORM '", _TRANSFORM_ID).concat("'"));
                        _l(1456);
                    }
                case 286:
                    _l(1458);
                case 287:
                    _l(1459);
                case 288:
                    // Per-carrier values are cleared here so a later iteration neither skips on
                    // them nor reuses them. _INTERFACE and _FORMAT_MODULE are read again for every
                    // processed carrier.
                    _l(1460);
                    set(_NOT_REPEATED, "");
                    _l(1461);
                    set(_INWARD_RTN, "");
                    _l(1462);
                    set(_OUTWARD_RTN, "");
                    _l(1463);
                    set(_FORM_TYPE, "");
                    _l(1464);
                    set(_TRANSFORM_ID, "");
                    _l(1465);
                    set(_FORMAT_ID, "");
                    _l(1466);
                case 289:
                    {
                        set(_CARRIER_NO, op_add(_CARRIER_NO, 1L));
                        _l(1465);
                        if (!_TestFor_(_CARRIER_NO, _MAX_CARRIERS, 1L)) {
                            stack.push(290);
                            break;
                        }
                        stack.push(268);
                        break;
                    }
                case 290:
                    _l(1468);
                case 291:
                    _l(1469);
                case 292:
                    _l(1470);
                    // Product entries are listed by key pattern: C- plus the customer (for example
                    // ...C-100...) here, and A- plus the account at 1264.
                    if (!boolVal(op_ne(_CUSTOMER_NO, ""))) {
                        stack.push(293);
                        break;
                    }
                    _l(1471);
                    set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("LIST F.DE.PRODUCT WITH @ID LIKE ...C-", _CUSTOMER_NO).concat("..."));
                    _l(1472);
                    set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("LIST F.DE.ADDRESS WITH @ID LIKE ...C-", _CUSTOMER_NO).concat("..."));
                    _l(1473);
                case 293:
                    _l(1475);
                    if (!boolVal(op_ne(_ACCOUNT_NO, ""))) {
                        stack.push(294);
                        break;
                    }
                    _l(1476);
                    set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("LIST F.DE.PRODUCT WITH @ID LIKE ...A-", _ACCOUNT_NO).concat("..."));
                    _l(1477);
                case 294:
                    {
                        _l(1479);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST F.DE.PRODUCT WITH @ID LIKE ...", _MESSAGE_TYPE).concat("..."));
                        _l(1481);
                        // Outward headers list the outward history and message files here. Inward
                        // headers list the inward files at 299.
                        if (!boolVal(op_equal(_FILE_VALUE, "OUTWARD"))) {
                            stack.push(299);
                            break;
                        }
                        _l(1483);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST.ITEM F.DE.O.HISTORY WITH @ID LIKE ", _REC_ID).concat("..."));
                        _l(1484);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST.ITEM F.DE.O.MSG WITH @ID LIKE ", _REC_ID).concat("..."));
                        _l(1486);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1488);
                        PRINT(0, "", true);
                        _l(1489);
                        PRINT(0, "===============================================", true);
                        _l(1490);
                        PRINT(0, op_cat("DELIVERY HANDOFF DETAILS FOR  ", _REC_ID).concat("       "), true);
                        _l(1491);
                        PRINT(0, "===============================================", true);
                        _l(1492, 180);
                        stack.push(295);
                        stack.push(13);
                        break;
                    }
                case 295:
                    {
                        _l(1493);
                        getEB_Reports().PrinterOff();
                        _l(1495);
                        set(_SAVE_SCREEN_TITLE, "PRINTING HANDOFF DETAILS");
                        // Layout of the enquiry request: attribute 1 is the enquiry name.
                        // Attributes 2, 3 and 4 hold the selection field, operator and value in
                        // value 1. Attribute 10 is OUTPUT.
                        _l(1496);
                        set(_ENQ, "DE.HANDOFF.DETS");
                        _l(1497);
                        set(_ENQ, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "DELIVERY.REF");
                        _l(1498);
                        set(_ENQ, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "EQ");
                        _l(1499);
                        set(_ENQ, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _REC_ID);
                        _l(1500);
                        set(_ENQ, Integer.valueOf(10), Integer.valueOf(1), Integer.valueOf(0), "OUTPUT");
                        _l(1501);
                        getEB_Reports().EnquiryDisplay(_ENQ);
                        _l(1503);
                        // _FORMAT_MODULE here is the module of the last carrier read in the loop.
                        if (!boolVal(op_equal(_FORMAT_MODULE, "XML"))) {
                            stack.push(298);
                            break;
                        }
                        _l(1505);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1507);
                        set(_CLASSPATH, GETENV("CLASSPATH"));
                        _l(1508);
                        // CLASSPATH is printed only when it is set. Label 13 and PrinterOff at 296
                        // and 297 run either way.
                        if (!boolVal(_CLASSPATH)) {
                            stack.push(296);
                            break;
                        }
                        _l(1509);
                        PRINT(0, "===============================================", true);
                        _l(1510);
                        PRINT(0, "", true);
                        _l(1511);
                        PRINT(0, "CLASSPATH VARIABLE VALUE IS ", true);
                        _l(1512);
                        PRINT(0, _CLASSPATH, true);
                        _l(1513);
                        PRINT(0, "===============================================", true);
                        _l(1514);
                        PRINT(0, "", true);
                        _l(1515);
                    }
                case 296:
                    _l(1516, 180);
                    stack.push(297);
                    stack.push(13);
                    break;
                case 297:
                    {
                        _l(1517);
                        getEB_Reports().PrinterOff();
                        _l(1519);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                "LIST.ITEM F.DE.XML.SCHEMA 'T24Sms.xsd'");
                        _l(1520);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                "LIST.ITEM F.DE.XML.SCHEMA 'T24Email.xsd'");
                        _l(1521);
                        set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("LIST.ITEM F.DE.XML.SCHEMA WITH @ID LIKE ...", _MESSAGE_TYPE).concat("..."));
                        _l(1523);
                    }
                case 298:
                    stack.push(300);
                    break;
                case 299:
                    _l(1525);
                    _l(1526);
                    set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("LIST.ITEM F.DE.I.HISTORY WITH @ID LIKE ", _REC_ID).concat("..."));
                    _l(1527);
                    set(_EXC_CMD1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("LIST.ITEM F.DE.I.MSG WITH @ID LIKE ", _REC_ID).concat("..."));
                    _l(1529);
                case 300:
                    _l(1531, 180);
                    stack.push(301);
                    // Label 465 runs only after every command has been added to _EXC_CMD1.
                    stack.push(465);
                    break;
                case 301:
                    _l(1532);
                case 302:
                    _l(1533);
                case 303:
                    _l(1534, 257);
                    break;
                case 304:
                    {
                        // Opens each delivery file and resets the carrier tracking before any
                        // header is read.
                        _l(1539);
                        set(_FN_DE_PARM, "F.DE.PARM");
                        set(_F_DE_PARM, "");
                        _l(1540);
                        getEB_DataAccess().Opf(_FN_DE_PARM, _F_DE_PARM);
                        _l(1542);
                        set(_FN_DE_CARRIER, "F.DE.CARRIER");
                        set(_F_DE_CARRIER, "");
                        _l(1543);
                        getEB_DataAccess().Opf(_FN_DE_CARRIER, _F_DE_CARRIER);
                        _l(1545);
                        set(_FN_DE_INTERFACE, "F.DE.INTERFACE");
                        set(_F_DE_INTERFACE, "");
                        _l(1546);
                        getEB_DataAccess().Opf(_FN_DE_INTERFACE, _F_DE_INTERFACE);
                        _l(1548);
                        set(_FN_DE_MESSAGE, "F.DE.MESSAGE");
                        set(_F_DE_MESSAGE, "");
                        _l(1549);
                        getEB_DataAccess().Opf(_FN_DE_MESSAGE, _F_DE_MESSAGE);
                        _l(1551);
                        set(_FN_DE_MAPPING, "F.DE.MAPPING");
                        set(_F_DE_MAPPING, "");
                        _l(1552);
                        getEB_DataAccess().Opf(_FN_DE_MAPPING, _F_DE_MAPPING);
                        _l(1554);
                        set(_FN_DE_ADDRESS, "F.DE.ADDRESS");
                        set(_F_DE_ADDRESS, "");
                        _l(1555);
                        getEB_DataAccess().Opf(_FN_DE_ADDRESS, _F_DE_ADDRESS);
                        _l(1557);
                        set(_FN_DE_FORM_TYPE, "F.DE.FORM.TYPE");
                        set(_F_DE_FORM_TYPE, "");
                        _l(1558);
                        getEB_DataAccess().Opf(_FN_DE_FORM_TYPE, _F_DE_FORM_TYPE);
                        _l(1560);
                        set(_FN_DE_O_HEADER, "F.DE.O.HEADER");
                        set(_F_DE_O_HEADER, "");
                        _l(1561);
                        getEB_DataAccess().Opf(_FN_DE_O_HEADER, _F_DE_O_HEADER);
                        _l(1563);
                        set(_FN_DE_I_HEADER, "F.DE.I.HEADER");
                        set(_F_DE_I_HEADER, "");
                        _l(1564);
                        getEB_DataAccess().Opf(_FN_DE_I_HEADER, _F_DE_I_HEADER);
                        _l(1566);
                        set(_FN_DE_O_HANDOFF_FILE, "F.DE.O.HANDOFF");
                        set(_F_DE_O_HANDOFF_FILE, "");
                        _l(1567);
                        getEB_DataAccess().Opf(_FN_DE_O_HANDOFF_FILE, _F_DE_O_HANDOFF_FILE);
                        _l(1569);
                        set(_FN_DE_O_MSG, "F.DE.O.MSG");
                        set(_F_DE_O_MSG, "");
                        _l(1570);
                        getEB_DataAccess().Opf(_FN_DE_O_MSG, _F_DE_O_MSG);
                        _l(1572);
                        set(_FN_DE_I_MSG, "F.DE.I.MSG");
                        set(_F_DE_I_MSG, "");
                        _l(1573);
                        getEB_DataAccess().Opf(_FN_DE_I_MSG, _F_DE_I_MSG);
                        _l(1575);
                        set(_FN_DE_O_HISTORY, "F.DE.O.HISTORY");
                        set(_F_DE_O_HISTORY, "");
                        _l(1576);
                        getEB_DataAccess().Opf(_FN_DE_O_HISTORY, _F_DE_O_HISTORY);
                        _l(1578);
                        set(_FN_DE_I_HISTORY, "F.DE.I.HISTORY");
                        set(_F_DE_I_HISTORY, "");
                        _l(1579);
                        getEB_DataAccess().Opf(_FN_DE_I_HISTORY, _F_DE_I_HISTORY);
                        _l(1581);
                        set(_FN_DE_I_FT_TXN_TYPES, "F.DE.I.FT.TXN.TYPES");
                        set(_F_DE_I_FT_TXN_TYPES, "");
                        _l(1582);
                        getEB_DataAccess().Opf(_FN_DE_I_FT_TXN_TYPES, _F_DE_I_FT_TXN_TYPES);
                        _l(1584);
                        set(_FN_VERSION, "F.VERSION");
                        set(_F_VERSION, "");
                        _l(1585);
                        getEB_DataAccess().Opf(_FN_VERSION, _F_VERSION);
                        _l(1587);
                        set(_FN_EB_TRANSFORM, "F.EB.TRANSFORM");
                        set(_F_EB_TRANSFORM, "");
                        _l(1588);
                        getEB_DataAccess().Opf(_FN_EB_TRANSFORM, _F_EB_TRANSFORM);
                        _l(1590);
                        set(_FN_OFS_SOURCE, "F.OFS.SOURCE");
                        set(_F_OFS_SOURCE, "");
                        _l(1591);
                        getEB_DataAccess().Opf(_FN_OFS_SOURCE, _F_OFS_SOURCE);
                        // Carrier tracking must start empty, because 269 indexes _CARRIER_SET by
                        // _CARRIER_COUNT-1.
                        _l(1593);
                        set(_CARRIER_COUNT, "0");
                        _l(1594);
                        set(_CARRIER_SET, "");
                        _l(1595);
                        set(_CARRIER_ADDR, "");
                        _l(1596);
                        set(_CARRIER_ID, "");
                        _l(1597);
                        set(_NOT_REPEATED, "");
                        // _EXC_CMD1 starts empty so that the first command is assigned rather than
                        // appended.
                        _l(1598);
                        set(_EXC_CMD1, "");
                        _l(1600);
                        DIM(_DEL_REC, new Object[]{65});
                        _l(1601);
                        // An id whose first character is R is treated as inward. Anything else,
                        // including an empty id, is treated as outward.
                        if (!boolVal(op_equal(fGet(_REC_ID, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                            stack.push(305);
                            break;
                        }
                        _l(1602);
                        set(_FILE_VALUE, "INWARD");
                        stack.push(306);
                        break;
                    }
                case 305:
                    _l(1603);
                    _l(1604);
                    set(_FILE_VALUE, "OUTWARD");
                    _l(1605);
                case 306:
                    {
                        _l(1607);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1609);
                        PRINT(0, "", true);
                        _l(1610);
                        PRINT(0, "===============================================", true);
                        _l(1611);
                        PRINT(0, op_cat(" DELIVERY PROCESSING  ", _REC_ID).concat("               "), true);
                        _l(1612);
                        PRINT(0, "===============================================", true);
                        _l(1613, 180);
                        stack.push(307);
                        stack.push(13);
                        break;
                    }
                case 307:
                    {
                        _l(1614);
                        getEB_Reports().PrinterOff();
                        _l(1616, 257);
                        break;
                    }
                case 308:
                    {
                        _l(1624);
                        // This is the entry point for an FT id in _REC_ID. Without the FT product,
                        // only a notice is printed before control returns.
                        if (!boolVal(NOT(_FT_INSTALLED))) {
                            stack.push(310);
                            break;
                        }
                        _l(1625);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1627);
                        PRINT(0, "", true);
                        _l(1628);
                        PRINT(0, "===============================================", true);
                        _l(1629);
                        PRINT(0, "   FT PRODUCT IS NOT INSTALLED    ", true);
                        _l(1630);
                        PRINT(0, "===============================================", true);
                        _l(1631, 180);
                        stack.push(309);
                        stack.push(13);
                        break;
                    }
                case 309:
                    {
                        _l(1632);
                        getEB_Reports().PrinterOff();
                        _l(1633, 257);
                        break;
                    }
                case 310:
                    _l(1639, 180);
                    stack.push(311);
                    stack.push(391);
                    break;
                case 311:
                    {
                        _l(1640);
                        // The enquiry selection field on the FT path is TRANSACTION.REF.
                        getEB_Reports().setDFields("TRANSACTION.REF");
                        _l(1641);
                        set(_FUNDS_REC, getFT_Contract().FundsTransfer_Read(_REC_ID, _R_ERR));
                        _l(1642);
                        set(_tmp, getEB_Reports().getDRangeAndValue());
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _REC_ID);
                        getEB_Reports().setDRangeAndValue(_tmp);
                        _l(1643);
                        // As at 565, the record is tried live, then unauthorised, then as the
                        // first history entry with ;1 appended.
                        if (!boolVal(NOT(_FUNDS_REC))) {
                            stack.push(312);
                            break;
                        }
                        _l(1644);
                        set(_REC_ID2, _REC_ID);
                        _l(1645);
                        set(_FUNDS_REC1, getFT_Contract().FundsTransfer_ReadNau(_REC_ID2, _R_ERR));
                        _l(1646);
                        getEB_Reports().setDRangeAndValue(_REC_ID1);
                        _l(1647);
                        set(_FUNDS_REC, _FUNDS_REC1);
                        _l(1648);
                    }
                case 312:
                    {
                        _l(1649);
                        if (!boolVal(NOT(_FUNDS_REC))) {
                            stack.push(313);
                            break;
                        }
                        _l(1650);
                        set(_REC_ID1, op_cat(_REC_ID, ";1"));
                        _l(1651);
                        set(_FUNDS_REC, getFT_Contract().FundsTransfer_ReadHis(_REC_ID1, _R_ERR));
                        _l(1652);
                        getEB_Reports().setDRangeAndValue(_FT_ID1);
                        _l(1653);
                    }
                case 313:
                    {
                        _l(1656);
                        if (!boolVal(NOT(_FUNDS_REC))) {
                            stack.push(315);
                            break;
                        }
                        _l(1657);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1658);
                        PRINT(0, "", true);
                        _l(1659);
                        PRINT(0, "===============================================", true);
                        _l(1660);
                        PRINT(0, op_cat("       THE FT ID ", _REC_ID).concat(" IS NOT VALID       "), true);
                        _l(1661);
                        PRINT(0, "===============================================", true);
                        _l(1662, 180);
                        stack.push(314);
                        stack.push(13);
                        break;
                    }
                case 314:
                    {
                        _l(1663);
                        getEB_Reports().PrinterOff();
                        // An invalid FT id skips every remaining FT step.
                        stack.push(390);
                        break;
                    }
                case 315:
                    {
                        _l(1664);
                        _l(1666);
                        set(_APPL_ID_LIST, "FT");
                        _l(1667);
                        set(_REC_ID1, _REC_ID);
                        _l(1668, 180);
                        stack.push(316);
                        stack.push(143);
                        break;
                    }
                case 316:
                    {
                        _l(1670);
                        getFT_Contract();
                        set(_TRANSACTION_TYPE, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_TransactionType, 0, 0));
                        _l(1671);
                        getFT_Contract();
                        set(_GROUP_COND_ID, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_CustGroupLevel, 0, 0));
                        _l(1672);
                        getFT_Contract();
                        set(_DEBIT_ACCOUNT, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo, 0, 0));
                        _l(1673);
                        getFT_Contract();
                        set(_CREDIT_ACCOUNT, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo, 0, 0));
                        _l(1674);
                        getFT_Contract();
                        set(_DEBIT_CCY, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_DebitCurrency, 0, 0));
                        _l(1675);
                        getFT_Contract();
                        set(_CREDIT_CCY, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_CreditCurrency, 0, 0));
                        _l(1676);
                        getFT_Contract();
                        set(_DEBIT_COMPANY, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_DebitCompCode, 0, 0));
                        _l(1677);
                        getFT_Contract();
                        set(_CREDIT_COMPANY, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_CreditCompCode, 0, 0));
                        _l(1678);
                        getFT_Contract();
                        set(_TRANS_COMPANY, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_CoCode, 0, 0));
                        _l(1679);
                        getFT_Contract();
                        set(_DEBIT_CUSTOMER, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_DebitCustomer, 0, 0));
                        _l(1680);
                        getFT_Contract();
                        set(_CREDIT_CUSTOMER, get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_CreditCustomer, 0, 0));
                        _l(1682);
                        // Accounts whose first two characters are PL are not dumped as ACCOUNT
                        // records. For example, PL52000 is skipped.
                        if (!boolVal(op_ne(fGet(_DEBIT_ACCOUNT, Integer.valueOf(1), Integer.valueOf(2)), "PL"))) {
                            stack.push(318);
                            break;
                        }
                        _l(1683);
                        set(_APPL_ID_LIST, "ACCOUNT");
                        _l(1684);
                        set(_REC_ID1, _DEBIT_ACCOUNT);
                        _l(1685, 180);
                        stack.push(317);
                        stack.push(143);
                        break;
                    }
                case 317:
                    _l(1686);
                case 318:
                    {
                        _l(1688);
                        if (!boolVal(op_ne(fGet(_CREDIT_ACCOUNT, Integer.valueOf(1), Integer.valueOf(2)), "PL"))) {
                            stack.push(320);
                            break;
                        }
                        _l(1689);
                        set(_APPL_ID_LIST, "ACCOUNT");
                        _l(1690);
                        set(_REC_ID1, _CREDIT_ACCOUNT);
                        _l(1691, 180);
                        stack.push(319);
                        stack.push(143);
                        break;
                    }
                case 319:
                    _l(1692);
                case 320:
                    {
                        _l(1694);
                        set(_R_DEBIT_CO, getST_CompanyCreation().Company_Read(_DEBIT_COMPANY, _R_ERR));
                        _l(1695);
                        set(_R_CREDIT_CO, getST_CompanyCreation().Company_Read(_CREDIT_COMPANY, _ERR1));
                        _l(1696);
                        set(_R_TRANS_CO, getST_CompanyCreation().Company_Read(_TRANS_COMPANY, _ERR2));
                        _l(1699);
                        getST_CompanyCreation();
                        set(_DEBIT_COM_MNE, get(_R_DEBIT_CO, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0));
                        _l(1700);
                        getST_CompanyCreation();
                        set(_CREDIT_COM_MNE, get(_R_CREDIT_CO, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0));
                        _l(1701);
                        getST_CompanyCreation();
                        set(_TRANS_FIN_MNE, get(_R_TRANS_CO, component_ST_CompanyCreation_22_cl._Company_EbComDefaultFinanMne, 0, 0));
                        _l(1702);
                        getST_CompanyCreation();
                        set(_NOSTRO_COM_MNE, get(_R_TRANS_CO, component_ST_CompanyCreation_22_cl._Company_EbComNostroMnemonic, 0, 0));
                        _l(1703);
                        getST_CompanyCreation();
                        set(_DEBIT_CUS_COM, get(_R_DEBIT_CO, component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany, 0, 0));
                        _l(1704);
                        getST_CompanyCreation();
                        set(_CREDIT_CUS_COM, get(_R_CREDIT_CO, component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany, 0, 0));
                        _l(1706);
                        getST_CompanyCreation();
                        jVar transFinancialMne = get(_R_TRANS_CO, component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, 0, 0);
                        getST_CompanyCreation();
                        // Either branch leaves _TRANS_COM_MNE equal to EbComFinancialMne. When
                        // that value matches EbComMnemonic, the two are the same. Both branches
                        // take _TRANS_LEAD_COM from EbComFinancialCom.
                        if (!boolVal(op_equal(transFinancialMne,
                                get(_R_TRANS_CO, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0)))) {
                            stack.push(321);
                            break;
                        }
                        _l(1707);
                        getST_CompanyCreation();
                        set(_TRANS_COM_MNE, get(_R_TRANS_CO, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0));
                        _l(1708);
                        getST_CompanyCreation();
                        set(_TRANS_LEAD_COM, get(_R_TRANS_CO, component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 0, 0));
                        stack.push(322);
                        break;
                    }
                case 321:
                    {
                        _l(1709);
                        _l(1710);
                        getST_CompanyCreation();
                        set(_TRANS_COM_MNE, get(_R_TRANS_CO, component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, 0, 0));
                        _l(1711);
                        getST_CompanyCreation();
                        set(_TRANS_LEAD_COM, get(_R_TRANS_CO, component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 0, 0));
                        _l(1712);
                    }
                case 322:
                    {
                        _l(1714);
                        set(_APPL_ID_LIST, "FT.TXN.TYPE.CONDITION");
                        _l(1715);
                        set(_REC_ID1, _TRANSACTION_TYPE);
                        _l(1716, 180);
                        stack.push(323);
                        stack.push(143);
                        break;
                    }
                case 323:
                    {
                        // _REC_ID1 is cleared after each dump, and the next lookup sets it again.
                        _l(1717);
                        set(_REC_ID1, "");
                        _l(1719);
                        set(_APPL_ID_LIST, "CURRENCY");
                        _l(1720);
                        set(_REC_ID1, _DEBIT_CCY);
                        _l(1721, 180);
                        stack.push(324);
                        stack.push(143);
                        break;
                    }
                case 324:
                    {
                        _l(1722);
                        set(_REC_ID1, "");
                        _l(1724);
                        // A currency shared by both sides is dumped once.
                        if (!boolVal(op_ne(_DEBIT_CCY, _CREDIT_CCY))) {
                            stack.push(326);
                            break;
                        }
                        _l(1725);
                        set(_APPL_ID_LIST, "CURRENCY");
                        _l(1726);
                        set(_REC_ID1, _CREDIT_CCY);
                        _l(1727, 180);
                        stack.push(325);
                        stack.push(143);
                        break;
                    }
                case 325:
                    _l(1728);
                case 326:
                    {
                        _l(1730);
                        set(_APPL_ID_LIST, "COMPANY");
                        _l(1731);
                        set(_REC_ID1, _DEBIT_COMPANY);
                        _l(1732, 180);
                        stack.push(327);
                        stack.push(143);
                        break;
                    }
                case 327:
                    {
                        _l(1734);
                        // The credit company is dumped only if it differs from the debit company.
                        if (!boolVal(op_ne(_CREDIT_COMPANY, _DEBIT_COMPANY))) {
                            stack.push(329);
                            break;
                        }
                        _l(1735);
                        set(_APPL_ID_LIST, "COMPANY");
                        _l(1736);
                        set(_REC_ID1, _CREDIT_COMPANY);
                        _l(1737, 180);
                        stack.push(328);
                        stack.push(143);
                        break;
                    }
                case 328:
                    _l(1738);
                case 329:
                    {
                        _l(1739);
                        // The transaction company is dumped only if it differs from both the debit
                        // and the credit company.
                        if (!boolVal(op_and(op_ne(_TRANS_COMPANY, _DEBIT_COMPANY),
                                op_ne(_TRANS_COMPANY, _CREDIT_COMPANY)))) {
                            stack.push(331);
                            break;
                        }
                        _l(1740);
                        set(_APPL_ID_LIST, "COMPANY");
                        _l(1741);
                        set(_REC_ID1, _TRANS_COMPANY);
                        _l(1742, 180);
                        stack.push(330);
                        stack.push(143);
                        break;
                    }
                case 330:
                    _l(1743);
                case 331:
                    {
                        // COUNT of value marks plus one gives the number of charge types. An empty
                        // field still gives 1, so empty ids are skipped inside the loop at 1885.
                        _l(1745);
                        getFT_Contract();
                        set(_NO_OF_CHG, op_add(COUNT(get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_ChargeType, 0, 0),
                                jAtVariable.VM), 1L));
                        _l(1746);
                        if (!_ForAccepted_(1, _NO_OF_CHG, 1)) {
                            stack.push(336);
                            break;
                        }
                        set(_CHG_NO, 1L);
                    }
                case 332:
                    {
                        _l(1747);
                        getFT_Contract();
                        set(_CHG_TYPE_ID, get(_FUNDS_REC, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_ChargeType),
                                _CHG_NO, 0));
                        _l(1748);
                        if (!boolVal(_CHG_TYPE_ID)) {
                            stack.push(334);
                            break;
                        }
                        _l(1749);
                        set(_APPL_ID_LIST, "FT.CHARGE.TYPE");
                        _l(1750);
                        set(_REC_ID1, _CHG_TYPE_ID);
                        _l(1751, 180);
                        stack.push(333);
                        stack.push(143);
                        break;
                    }
                case 333:
                    _l(1752);
                    set(_CHG_TYPE_ID, "");
                    _l(1753);
                case 334:
                    _l(1754);
                case 335:
                    {
                        set(_CHG_NO, op_add(_CHG_NO, 1L));
                        _l(1752);
                        if (!_TestFor_(_CHG_NO, _NO_OF_CHG, 1L)) {
                            stack.push(336);
                            break;
                        }
                        stack.push(332);
                        break;
                    }
                case 336:
                    {
                        // Commission types are counted the same way as charges, so one pass runs
                        // even on an empty field.
                        _l(1756);
                        getFT_Contract();
                        set(_NO_OF_COMM, op_add(COUNT(get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_CommissionType, 0, 0),
                                jAtVariable.VM), 1L));
                        _l(1757);
                        if (!_ForAccepted_(1, _NO_OF_COMM, 1)) {
                            stack.push(341);
                            break;
                        }
                        set(_COMM_NO, 1L);
                    }
                case 337:
                    {
                        _l(1758);
                        getFT_Contract();
                        set(_COMM_TYPE_ID, get(_FUNDS_REC, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CommissionType),
                                _COMM_NO, 0));
                        _l(1759);
                        if (!boolVal(_COMM_TYPE_ID)) {
                            stack.push(339);
                            break;
                        }
                        _l(1760);
                        set(_APPL_ID_LIST, "FT.COMMISSION.TYPE");
                        _l(1761);
                        set(_REC_ID1, _COMM_TYPE_ID);
                        _l(1762, 180);
                        stack.push(338);
                        stack.push(143);
                        break;
                    }
                case 338:
                    _l(1763);
                    set(_COMM_TYPE_ID, "");
                    _l(1764);
                case 339:
                    _l(1765);
                case 340:
                    {
                        set(_COMM_NO, op_add(_COMM_NO, 1L));
                        _l(1763);
                        if (!_TestFor_(_COMM_NO, _NO_OF_COMM, 1L)) {
                            stack.push(341);
                            break;
                        }
                        stack.push(337);
                        break;
                    }
                case 341:
                    {
                        _l(1767);
                        set(_SEL_CMD, op_cat("SSELECT ", _FN_FT_GEN_CONDITION));
                        _l(1768);
                        // Each selected id is dumped. An empty selection gives _NO_OF_REC 0 and
                        // the loop body does not run.
                        getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
                        _l(1769);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(345);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 342:
                    {
                        _l(1770);
                        set(_FGC_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
                        _l(1771);
                        set(_APPL_ID_LIST, "FT.GEN.CONDITION");
                        _l(1772);
                        set(_REC_ID1, _FGC_ID);
                        _l(1773, 180);
                        stack.push(343);
                        stack.push(143);
                        break;
                    }
                case 343:
                    _l(1774);
                case 344:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(1773);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(345);
                            break;
                        }
                        stack.push(342);
                        break;
                    }
                case 345:
                    {
                        _l(1777);
                        if (!boolVal(_DEBIT_CUSTOMER)) {
                            stack.push(348);
                            break;
                        }
                        // Group condition keys are C- followed by the customer, for example C-100.
                        // That customer's company goes in _DEF_COM before each call to label 143.
                        _l(1778);
                        set(_FT_GROUP_DEBIT, op_cat("C-", _DEBIT_CUSTOMER));
                        _l(1779);
                        set(_APPL_ID_LIST, "FT.GROUP.CONDITION");
                        _l(1780);
                        set(_DEF_COM, _DEBIT_CUS_COM);
                        _l(1781);
                        set(_REC_ID1, _FT_GROUP_DEBIT);
                        _l(1782, 180);
                        stack.push(346);
                        stack.push(143);
                        break;
                    }
                case 346:
                    {
                        _l(1784);
                        set(_APPL_ID_LIST, "CUSTOMER.CHARGE");
                        _l(1785);
                        set(_REC_ID1, _DEBIT_CUSTOMER);
                        _l(1786);
                        set(_DEF_COM, _DEBIT_CUS_COM);
                        _l(1787, 180);
                        stack.push(347);
                        stack.push(143);
                        break;
                    }
                case 347:
                    _l(1788);
                case 348:
                    {
                        _l(1790);
                        if (!boolVal(_CREDIT_CUSTOMER)) {
                            stack.push(351);
                            break;
                        }
                        _l(1791);
                        set(_FT_GROUP_CREDIT, op_cat("C-", _CREDIT_CUSTOMER));
                        _l(1792);
                        set(_APPL_ID_LIST, "FT.GROUP.CONDITION");
                        _l(1793);
                        set(_REC_ID1, _FT_GROUP_CREDIT);
                        _l(1794);
                        set(_DEF_COM, _CREDIT_CUS_COM);
                        _l(1795, 180);
                        stack.push(349);
                        stack.push(143);
                        break;
                    }
                case 349:
                    {
                        _l(1797);
                        set(_APPL_ID_LIST, "CUSTOMER.CHARGE");
                        _l(1798);
                        set(_REC_ID1, _CREDIT_CUSTOMER);
                        _l(1799);
                        set(_DEF_COM, _CREDIT_CUS_COM);
                        _l(1800, 180);
                        stack.push(350);
                        stack.push(143);
                        break;
                    }
                case 350:
                    _l(1801);
                case 351:
                    {
                        _l(1803);
                        // The group level held on the FT itself is dumped under its own key.
                        if (!boolVal(_GROUP_COND_ID)) {
                            stack.push(353);
                            break;
                        }
                        _l(1804);
                        set(_APPL_ID_LIST, "FT.GROUP.CONDITION");
                        _l(1805);
                        set(_REC_ID1, _GROUP_COND_ID);
                        _l(1806, 180);
                        stack.push(352);
                        stack.push(143);
                        break;
                    }
                case 352:
                    _l(1807);
                case 353:
                    {
                        // FT.APPL.DEFAULT is dumped for the lead financial company and then for
                        // the transaction company, even when the two are the same.
                        _l(1809);
                        set(_APPL_ID_LIST, "FT.APPL.DEFAULT");
                        _l(1810);
                        set(_REC_ID1, _TRANS_LEAD_COM);
                        _l(1811, 180);
                        stack.push(354);
                        stack.push(143);
                        break;
                    }
                case 354:
                    {
                        _l(1813);
                        set(_APPL_ID_LIST, "FT.APPL.DEFAULT");
                        _l(1814);
                        set(_REC_ID1, _TRANS_COMPANY);
                        _l(1815, 180);
                        stack.push(355);
                        stack.push(143);
                        break;
                    }
                case 355:
                    // Local clearing is read with the fixed key SYSTEM.
                    _l(1817);
                    set(_APPL_ID_LIST, "FT.LOCAL.CLEARING");
                    _l(1818);
                    set(_REC_ID1, "SYSTEM");
                    _l(1819, 180);
                    stack.push(356);
                    stack.push(143);
                    break;
                case 356:
                    {
                        _l(1821);
                        set(_SEL_CMD, "SSELECT F.FT.BC.PARAMETER");
                        _l(1822);
                        getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
                        _l(1823);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(360);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 357:
                    {
                        _l(1824);
                        set(_FBP_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
                        _l(1825);
                        set(_APPL_ID_LIST, "FT.BC.PARAMETER");
                        _l(1826);
                        set(_REC_ID1, _FBP_ID);
                        _l(1827, 180);
                        stack.push(358);
                        stack.push(143);
                        break;
                    }
                case 358:
                    _l(1828);
                case 359:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(1827);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(360);
                            break;
                        }
                        stack.push(357);
                        break;
                    }
                case 360:
                    {
                        _l(1830);
                        getFT_Contract();
                        set(_NO_OF_IN_MSG, op_add(COUNT(get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_DeliveryInref, 0, 0),
                                jAtVariable.VM), 1L));
                        _l(1831);
                        if (!_ForAccepted_(1, _NO_OF_IN_MSG, 1)) {
                            stack.push(365);
                            break;
                        }
                        set(_MSG_NO, 1L);
                    }
                case 361:
                    {
                        _l(1832);
                        getFT_Contract();
                        set(_DELIVERY_ID, get(_FUNDS_REC, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DeliveryInref),
                                _MSG_NO, 0));
                        _l(1833);
                        if (!boolVal(_DELIVERY_ID)) {
                            stack.push(363);
                            break;
                        }
                        // The delivery reference is the text before the first dash, so ABC123-1
                        // gives ABC123. Inward references are dumped from DE.I.HEADER, outward
                        // ones from DE.O.HEADER at 2238.
                        _l(1834);
                        set(_DELIVERY_REF, FIELD(_DELIVERY_ID, "-", Integer.valueOf(1)));
                        _l(1835);
                        set(_APPL_ID_LIST, "DE.I.HEADER");
                        _l(1836);
                        set(_REC_ID1, _DELIVERY_REF);
                        _l(1837, 180);
                        stack.push(362);
                        stack.push(143);
                        break;
                    }
                case 362:
                    _l(1838);
                    set(_DELIVERY_ID, "");
                    _l(1839);
                case 363:
                    _l(1840);
                case 364:
                    {
                        set(_MSG_NO, op_add(_MSG_NO, 1L));
                        _l(1838);
                        if (!_TestFor_(_MSG_NO, _NO_OF_IN_MSG, 1L)) {
                            stack.push(365);
                            break;
                        }
                        stack.push(361);
                        break;
                    }
                case 365:
                    {
                        _l(1842);
                        getFT_Contract();
                        set(_NO_OF_OUT_MSG, op_add(COUNT(get(_FUNDS_REC, component_FT_Contract_16_cl._FundsTransfer_DeliveryOutref, 0, 0),
                                jAtVariable.VM), 1L));
                        _l(1843);
                        if (!_ForAccepted_(1, _NO_OF_OUT_MSG, 1)) {
                            stack.push(370);
                            break;
                        }
                        set(_MSG_NO, 1L);
                    }
                case 366:
                    {
                        _l(1844);
                        getFT_Contract();
                        set(_DELIVERY_ID, get(_FUNDS_REC, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DeliveryOutref),
                                _MSG_NO, 0));
                        _l(1845);
                        if (!boolVal(_DELIVERY_ID)) {
                            stack.push(368);
                            break;
                        }
                        _l(1846);
                        set(_DELIVERY_REF, FIELD(_DELIVERY_ID, "-", Integer.valueOf(1)));
                        _l(1847);
                        set(_APPL_ID_LIST, "DE.O.HEADER");
                        _l(1848);
                        set(_REC_ID1, _DELIVERY_REF);
                        _l(1849, 180);
                        stack.push(367);
                        stack.push(143);
                        break;
                    }
                case 367:
                    _l(1850);
                    set(_DELIVERY_ID, "");
                    _l(1851);
                case 368:
                    _l(1852);
                case 369:
                    {
                        set(_MSG_NO, op_add(_MSG_NO, 1L));
                        _l(1850);
                        if (!_TestFor_(_MSG_NO, _NO_OF_OUT_MSG, 1L)) {
                            stack.push(370);
                            break;
                        }
                        stack.push(366);
                        break;
                    }
                case 370:
                    {
                        _l(1854);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(1855);
                        PRINT(0, "", true);
                        _l(1856);
                        PRINT(0, "===============================================", true);
                        _l(1857);
                        PRINT(0, op_cat(" TRANSACTION ENTRY DETAILS FOR   ", _REC_ID).concat("    "), true);
                        _l(1858);
                        PRINT(0, "===============================================", true);
                        _l(1859, 180);
                        stack.push(371);
                        stack.push(13);
                        break;
                    }
                case 371:
                    {
                        _l(1860);
                        getEB_Reports().PrinterOff();
                        _l(1862);
                        set(_SAVE_SCREEN_TITLE, "PRINTING TXN ENTRY DETAILS");
                        _l(1863);
                        set(_ENQ, "TXN.ENTRY");
                        _l(1864);
                        set(_ENQ, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "TRANSACTION.REF");
                        _l(1865);
                        set(_ENQ, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "EQ");
                        _l(1866);
                        set(_ENQ, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _REC_ID);
                        _l(1867);
                        set(_ENQ, Integer.valueOf(10), Integer.valueOf(1), Integer.valueOf(0), "OUTPUT");
                        _l(1868);
                        getEB_Reports().EnquiryDisplay(_ENQ);
                        // DCOUNT gives 0 for an empty list. Unlike the COUNT-plus-one loops, this
                        // loop does not run on empty input.
                        _l(1870);
                        set(_TOTAL_STMT_NO, DCOUNT(_STMT_LIST, Character.valueOf(jAtVariable.FM)));
                        _l(1871);
                        if (!_ForAccepted_(1, _TOTAL_STMT_NO, 1)) {
                            stack.push(377);
                            break;
                        }
                        set(_STMT_NO, 1L);
                    }
                case 372:
                    {
                        // Entries have the form <letter><id>*<company>. S12345*C01 gives
                        // STMT.ENTRY, id 12345 and company C01. Any first letter other than S
                        // gives CATEG.ENTRY.
                        _l(1872);
                        set(_STMT_ID_VALUE, get(_STMT_LIST, _STMT_NO, 0, 0));
                        _l(1873);
                        set(_STMT_ID_COM, FIELD(_STMT_ID_VALUE, "*", Integer.valueOf(2)));
                        _l(1874);
                        set(_STMT_ID_VALUE, FIELD(_STMT_ID_VALUE, "*", Integer.valueOf(1)));
                        _l(1875);
                        set(_STMT_ID, fGet(_STMT_ID_VALUE, Integer.valueOf(2), Integer.valueOf(99)));
                        _l(1877);
                        if (!boolVal(op_equal(fGet(_STMT_ID_VALUE, Integer.valueOf(1), Integer.valueOf(1)), "S"))) {
                            stack.push(373);
                            break;
                        }
                        _l(1878);
                        set(_APPL_ID_LIST, "STMT.ENTRY");
                        stack.push(374);
                        break;
                    }
                case 373:
                    _l(1879);
                    _l(1880);
                    set(_APPL_ID_LIST, "CATEG.ENTRY");
                    _l(1881);
                case 374:
                    {
                        _l(1882);
                        set(_REC_ID1, _STMT_ID);
                        // _PGM_TYPE1 is set to L for the entry dumps and is not reset afterwards.
                        _l(1883);
                        set(_PGM_TYPE1, "L");
                        _l(1884);
                        set(_DEF_COM, _STMT_ID_COM);
                        _l(1885, 180);
                        stack.push(375);
                        stack.push(143);
                        break;
                    }
                case 375:
                    _l(1887);
                case 376:
                    {
                        set(_STMT_NO, op_add(_STMT_NO, 1L));
                        _l(1885);
                        if (!_TestFor_(_STMT_NO, _TOTAL_STMT_NO, 1L)) {
                            stack.push(377);
                            break;
                        }
                        stack.push(372);
                        break;
                    }
                case 377:
                    // Label 378 is outside this block, so the loop hands it back to the caller.
                    stack.push(378);
                    break;
                default:
                    break;
            }
            // An empty stack means no resume label is pending.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 208 && peek < 378);
        // The loop can only end here with a label outside 208 to 377, so this test always holds
        // and the label always goes back for the caller.
        if (peek < 208 || peek >= 378) {
            stack.push(peek);
        }
        return null;
    }
	public jVar _YEAR1;
	public jVar _F_STO_FREQ_DATE;
	public jVar _ADDR_COMP_SPEC_ID;
	public jVar _R_REC;
	public jVar _STO_IDNEW;
	public jVar _FN_FUNDS_TRANSFER_d_HIS;
	public jVar _OFFICIAL_HOLIDAY;
	public jVar _CPTY_ACCOUNT;
	public jVar _R_FEH;
	public jVar _FEH_ID;
	public jVar _ACTIVITY_MONTH1;
	public jVar _INTERFACE_ID;
	public jVar _PRD_COMP_SPEC_ID;
	public jVar _F_STANDING_ORDER_d_HIS;
	public jVar _R_STANDING;
	public jVar _ACCT_CUST_ID;
	public jVar _DELV_ID;
	public jVar _HIST_LIST;
	public jVar _R_STO;
	public jVar _CUST_ID;
	public jVar _R_ACCOUNT;
	public jVar _CPTY_CO_MNE;
	public jVar _F_FUNDS_TRANSFER_d_NAU;
	public jVar _WRITE_HIS_XL;
	public jVar _MSG_ID;
	public jVar _FINAL_FIND;
	public jVar _CPTY_ACCT;
	public jVar _FN_ACCT_ACTIVITY;
	public jVar _VALUE_COUNT;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _R_COMPANY_CHECK;
	public jVar _FN_STO_TYPE;
	public jVar _POS1;
	public jVar _F_FT_LOCAL_CLEARING;
	public jVar _ACCT_COMP_MNE;
	public jVar _COMP_TO_LOAD;
	public jVar _ACTIVITY_MONTH;
	public jVar _FN_COMPANY;
	public jVar _F_FUNDS_TRANSFER_d_HIS;
	public jVar _F_FT_GEN_CONDITION;
	public jVar _WRITE_HDR_XL;
	public jVar _BATCH_REGION;
	public jVar _F_ENTRY_HOLD;
	public jVar _F1_POS;
	public jVar _POS;
	public jVar _ADDR_CUST_SPEC_ID;
	public jVar _R_FT;
	public jVar _VERSN_ID;
	public jVar _F_STANDING_ORDER;
	public jVar _F_ACCT_ACTIVITY;
	public jVar _FREQ;
	public jVar _LAST_FLD_NO;
	public jVar _TYPE;
	public jVar _MSG_POS;
	public jVar _LAST_FLD_POS;
	public jVar _PRD_CUST_SPEC_ID;
	public jVar _R_AGENCY;
	public jVar _MSG_TYPE;
	public jVar _F_STO_TYPE;
	public jVar _R_DE_CARRIER;
	public jVar _FT_IDNEW;
	public jVar _tmp_err;
	public jVar _VAL_COUNT;
	public jVar _STO_ID;
	public jVar _STMT_NOS;
	public jVar _TYPE_ID;
	public jVar _PROCESSING_DATE;
	public jVar _WRITE_STMT_XL;
	public jVar _FN_NR_STATEMENTS;
	public jVar _SEQ_NO;
	public jVar _FN_STANDING_ORDER_d_HIS;
	public jVar _ERR2;

	// Runs labels 378..547; any other label popped from the stack is pushed back for another block.
	private jVar codeblock2(jStack stack) {
		// A gosub pushes the return label first and the target second. The target therefore runs
		// next, and when it ends without pushing anything the return label is popped.
		int gosubStack = stack.peek();
		stack.pop();
		do {
			dispatch: switch (gosubStack) {
			case 378: {
				_l(1890);
				set(_PROCESSING_DATE, get(_FUNDS_REC, getFT_Contract()._FundsTransfer_ProcessingDate, 0, 0));
				// The first six characters of _PROCESSING_DATE form the month key in the
				// ACCT.ACTIVITY ids built at 387, as "<account>-<month key>".
				_l(1891);
				set(_PROCESSING_MONTH, fGet(_PROCESSING_DATE, Integer.valueOf(1), Integer.valueOf(6)));
				_l(1892);
				set(_STMT_NOS, get(_FUNDS_REC, getFT_Contract()._FundsTransfer_StmtNos, 0, 0));
				_l(1894);
				// Each report section uses the same frame: PrinterOn, the PRINT lines, a gosub to
				// label 13, then PrinterOff at the return label.
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(1897);
				PRINT(0, "===============================================", true);
				_l(1898);
				PRINT(0, "ENTRY.HOLD RECORDS", true);
				_l(1899);
				PRINT(0, "===============================================", true);
				// Pushing 379 then 13 runs label 13 and resumes at 379. Label 13 is outside this
				// block, so the loop pushes it back for another block to run.
				_l(1901, 180);
				stack.push(379);
				stack.push(13);
				break;
			}
			case 379: {
				_l(1902);
				getEB_Reports().PrinterOff();
				_l(1904);
				/* ENTRY.HOLD */
				set(_SEL_CMD, op_cat("SSELECT F", _TRANS_COM_MNE).concat(".ENTRY.HOLD ").concat("\"").concat("FT")
						.concat(_REC_ID).concat("\""));
				// The key is quoted as a single literal, "FT" followed by _REC_ID. Only the
				// ENTRY.HOLD record with exactly that id is selected, from the company file named
				// by _TRANS_COM_MNE.
				_l(1905);
				getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR); // ReadList
				_l(1906);
				// This opens a FOR loop from 1 to _NO_OF_REC. When the range is not accepted (no
				// records), the body is skipped and control goes to 387. Otherwise the counter
				// starts at 1 and falls into the body at 380.
				if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
					stack.push(387);
					break;
				}
				set(_INS_CNT, 1L);
			}
			case 380: {
				_l(1907);
				set(_FEH_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
				_l(1908);
				stack.push(382);
				break;
			}
			case 381:
				set(_R_FEH, "");
				stack.push(383);
				break;
			case 382:
				// A READ result of 1 goes through 381, which empties _R_FEH. The emptiness test at
				// 383 then skips the id instead of printing the record left from the previous
				// pass.
				switch (READ(_R_FEH, _F_ENTRY_HOLD, _FEH_ID, null, 2)) {
				case 1:
					stack.push(381);
					break dispatch;
				default:
					stack.push(383);
					break dispatch;
				}
			case 383: {
				_l(1909);
				if (!boolVal(_R_FEH)) {
					stack.push(385);
					break;
				}
				_l(1910);
				// Field, value and subvalue marks become ^, ] and / so the whole record prints as
				// one readable line.
				CHANGE_STMT(jAtVariable.FM, "^", _R_FEH, null, null, null);
				_l(1911);
				CHANGE_STMT(jAtVariable.VM, "]", _R_FEH, null, null, null);
				_l(1912);
				CHANGE_STMT(jAtVariable.SM, "/", _R_FEH, null, null, null);
				_l(1915);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(1918);
				PRINT(0, "===============================================", true);
				_l(1919);
				PRINT(0, _FEH_ID, true);
				_l(1920);
				PRINT(0, _R_FEH, true);
				_l(1921);
				PRINT(0, "===============================================", true);
				_l(1923, 180);
				stack.push(384);
				stack.push(13);
				break;
			}
			case 384: {
				_l(1924);
				getEB_Reports().PrinterOff();
				_l(1925);
			}
			case 385:
				_l(1926);
			case 386: {
				set(_INS_CNT, op_add(_INS_CNT, 1L));
				_l(1924);
				// Loop tail: the counter is raised first, and the body at 380 repeats only while
				// _TestFor_ still accepts it against _NO_OF_REC.
				if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
					stack.push(387);
					break;
				}
				stack.push(380);
				break;
			}
			case 387: {
				// There are two ACCT.ACTIVITY lookups through label 143, one for the debit side
				// and one for the credit side. Each is keyed "<account>-<month key>" and runs with
				// that side's company in _DEF_COM. Label 143 takes its input from _APPL_ID_LIST,
				// _REC_ID1, _PGM_TYPE1 and _DEF_COM.
				_l(1929);
				set(_APPL_ID_LIST, "ACCT.ACTIVITY");
				_l(1930);
				set(_REC_ID1, op_cat(_DEBIT_ACCOUNT, "-").concat(_PROCESSING_MONTH));
				_l(1931);
				set(_PGM_TYPE1, "L");
				_l(1932);
				set(_DEF_COM, _DEBIT_COMPANY);
				_l(1933, 180);
				stack.push(388);
				stack.push(143);
				break;
			}
			case 388: {
				_l(1935);
				set(_APPL_ID_LIST, "ACCT.ACTIVITY");
				_l(1936);
				set(_REC_ID1, op_cat(_CREDIT_ACCOUNT, "-").concat(_PROCESSING_MONTH));
				_l(1937);
				set(_PGM_TYPE1, "L");
				_l(1938);
				set(_DEF_COM, _CREDIT_COMPANY);
				_l(1939, 180);
				stack.push(389);
				stack.push(143);
				break;
			}
			case 389:
				_l(1941);
			case 390:
				// Nothing is pushed here, so the next label popped is the caller's return label.
				_l(1943, 257);
				break;
			case 391: {
				_l(1949);
				set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
				_l(1950);
				set(_F_FUNDS_TRANSFER, "");
				_l(1951);
				getEB_DataAccess().Opf(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
				_l(1953);
				set(_FN_FUNDS_TRANSFER_d_NAU, "F.FUNDS.TRANSFER$NAU");
				_l(1954);
				set(_F_FUNDS_TRANSFER_d_NAU, "");
				_l(1955);
				getEB_DataAccess().Opf(_FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU);
				_l(1957);
				set(_FN_FUNDS_TRANSFER_d_HIS, "F.FUNDS.TRANSFER$HIS");
				_l(1958);
				set(_F_FUNDS_TRANSFER_d_HIS, "");
				_l(1959);
				getEB_DataAccess().Opf(_FN_FUNDS_TRANSFER_d_HIS, _F_FUNDS_TRANSFER_d_HIS);
				_l(1961);
				set(_FN_COMPANY, "F.COMPANY");
				_l(1962);
				set(_F_COMPANY, "");
				_l(1963);
				getEB_DataAccess().Opf(_FN_COMPANY, _F_COMPANY);
				_l(1965);
				set(_FN_FT_GEN_CONDITION, "F.FT.GEN.CONDITION");
				_l(1966);
				set(_F_FT_GEN_CONDITION, "");
				_l(1967);
				getEB_DataAccess().Opf(_FN_FT_GEN_CONDITION, _F_FT_GEN_CONDITION);
				_l(1968);
				set(_EXC_CMD1, "");
				_l(1969);
				set(_EXC_CMD, "");
				_l(1970);
				set(_FUNDS_REC1, "");
				_l(1971);
				set(_STMT_LIST, "");
				_l(1973);
				set(_F_ENTRY_HOLD, "");
				_l(1974);
				getEB_DataAccess().Opf("F.ENTRY.HOLD", _F_ENTRY_HOLD);
				_l(1976);
				set(_F_FT_LOCAL_CLEARING, "");
				_l(1977);
				getEB_DataAccess().Opf("F.FT.LOCAL.CLEARING", _F_FT_LOCAL_CLEARING);
				_l(1979);
				set(_F_FT_BC_PARAMETER, "");
				_l(1980);
				getEB_DataAccess().Opf("F.FT.BC.PARAMETER", _F_FT_BC_PARAMETER);
				_l(1982);
				set(_FN_ACCT_ACTIVITY, "F.ACCT.ACTIVITY");
				_l(1983);
				set(_F_ACCT_ACTIVITY, "");
				_l(1984);
				getEB_DataAccess().Opf(_FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY);
				_l(1987);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(1989);
				PRINT(0, "", true);
				_l(1990);
				PRINT(0, "===============================================", true);
				_l(1991);
				PRINT(0, op_cat(" FT PROCESSING  ", _REC_ID).concat("                     "), true);
				_l(1992);
				PRINT(0, "===============================================", true);
				_l(1993, 180);
				stack.push(392);
				stack.push(13);
				break;
			}
			case 392: {
				_l(1994);
				getEB_Reports().PrinterOff();
				_l(1996, 257);
				break;
			}
			case 393: {
				_l(2005);
				// When FT is not installed, a notice is printed and the label returns at 394
				// without looking at any FT data.
				if (!boolVal(NOT(_FT_INSTALLED))) {
					stack.push(395);
					break;
				}
				_l(2006);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2008);
				PRINT(0, "", true);
				_l(2009);
				PRINT(0, "===============================================", true);
				_l(2010);
				PRINT(0, "   FT PRODUCT IS NOT INSTALLED    ", true);
				_l(2011);
				PRINT(0, "===============================================", true);
				_l(2012, 180);
				stack.push(394);
				stack.push(13);
				break;
			}
			case 394: {
				_l(2013);
				getEB_Reports().PrinterOff();
				_l(2014, 257);
				break;
			}
			case 395:
				// Label 463 opens F.STANDING.ORDER$HIS and the other STO files. It must run before
				// 436 reads from that history file.
				_l(2019, 180);
				stack.push(396);
				stack.push(463);
				break;
			case 396: {
				_l(2021);
				set(_R_STANDING_ORDER, getAC_StandingOrders().StandingOrder_Read(_REC_ID, _R_ERR));
				_l(2022);
				// A missing standing order prints a notice and jumps to 462, which returns with no
				// further lookups.
				if (!boolVal(NOT(_R_STANDING_ORDER))) {
					stack.push(398);
					break;
				}
				_l(2023);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2025);
				PRINT(0, "", true);
				_l(2026);
				PRINT(0, "===============================================", true);
				_l(2027);
				PRINT(0, op_cat("    STO RECORD ", _REC_ID).concat("DOES NOT EXIST        "), true);
				_l(2028);
				PRINT(0, "===============================================", true);
				_l(2029, 180);
				stack.push(397);
				stack.push(13);
				break;
			}
			case 397: {
				_l(2030);
				getEB_Reports().PrinterOff();
				stack.push(462);
				break;
			}
			case 398: {
				// _REC_ID is split on "." into account and sequence. With no dot, _SEQ_NO is empty
				// and _STO_ID ends in "-".
				_l(2031);
				_l(2033);
				/* ACCOUNT-ID */
				set(_ID_ACCOUNT, FIELD(_REC_ID, ".", Integer.valueOf(1)));
				_l(2034);
				set(_TYPE, get(_R_STANDING_ORDER, getAC_StandingOrders()._StandingOrder_StoType, 0, 0));
				_l(2035);
				set(_SEQ_NO, FIELD(_REC_ID, ".", Integer.valueOf(2)));
				_l(2037);
				set(_CPTY_ACCT, get(_R_STANDING_ORDER, getAC_StandingOrders()._StandingOrder_StoCptyAcctNo, 0, 0));
				_l(2038);
				set(_TRANS_COMPANY, get(_R_STANDING_ORDER, getAC_StandingOrders()._StandingOrder_StoCoCode, 0, 0));
				_l(2039);
				set(_FREQ, get(_R_STANDING_ORDER, getAC_StandingOrders()._StandingOrder_StoCurrentFrequency, 0, 0));
				// Characters 1-4 of the current frequency give the year for the holiday ids.
				// Characters 1-6 give the month key for ACCT.ACTIVITY.
				_l(2040);
				set(_YEAR1, fGet(_FREQ, Integer.valueOf(1), Integer.valueOf(4)));
				_l(2041);
				set(_ACTIVITY_MONTH, fGet(_FREQ, Integer.valueOf(1), Integer.valueOf(6)));
				// The month key is used as the number YYYYMM, so subtracting 1 gives the previous
				// month for February to December. For January, YYYY01 - 89 = (YYYY-1)12, because
				// 89 is 100 minus 11.
				_l(2042);
				set(_ACTIVITY_MONTH1, op_sub(_ACTIVITY_MONTH, 1L));
				// January steps back to December of the year before
				if (boolVal(op_equal(fGet(_ACTIVITY_MONTH, Integer.valueOf(5), Integer.valueOf(2)), "01"))) {
					set(_ACTIVITY_MONTH1, op_sub(_ACTIVITY_MONTH, 89L));
				}
				_l(2044);
				set(_R_TRANS_CO, getST_CompanyCreation().Company_Read(_TRANS_COMPANY, _ERR2));
				// A company whose financial mnemonic equals its own mnemonic uses its own
				// mnemonic; any other company uses the financial mnemonic. That mnemonic names
				// every F<mnemonic> file selected below. Both paths take the lead company from
				// EbComFinancialCom.
				_l(2046);
				if (!boolVal(op_equal(get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0),
						get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0)))) {
					stack.push(399);
					break;
				}
				_l(2047);
				set(_TRANS_COM_MNE, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
				_l(2048);
				set(_TRANS_LEAD_COM, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
				stack.push(400);
				break;
			}
			case 399: {
				_l(2049);
				_l(2050);
				set(_TRANS_COM_MNE, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0));
				_l(2051);
				set(_TRANS_LEAD_COM, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
				_l(2052);
			}
			case 400: {
				// _PGM_TYPE1 and _DEF_COM are not set for this call, so label 143 sees the values
				// left by the last call that set them. The same holds for every non-ACCT.ACTIVITY
				// call below.
				_l(2054);
				set(_APPL_ID_LIST, "STANDING.ORDER");
				_l(2055);
				set(_REC_ID1, _REC_ID);
				_l(2056, 180);
				stack.push(401);
				stack.push(143);
				break;
			}
			case 401: {
				_l(2057);
				set(_R_STANDING, getAC_StandingOrders().StandingOrder_Read(_REC_ID, _ERR2));
				_l(2058);
				set(_SS_REC, "");
				_l(2059);
				// Standard selection for STANDING.ORDER is searched for the field named
				// FT.VERSION. Its system field number then picks the VERSION id out of _R_STANDING
				// at 404.
				getEB_API().GetStandardSelectionDets("STANDING.ORDER", _SS_REC);
				_l(2061);
				set(_LAST_FLD_POS, "");
				_l(2062);
				set(_LAST_FLD_NO, "");
				_l(2063);
				stack.push(403);
				break;
			}
			case 402: {
				_l(2064);
				set(_LAST_FLD_NO, get(_SS_REC,
						Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo), _LAST_FLD_POS, 0));
				stack.push(404);
				break;
			}
			case 403: {
				_l(2065);
				// LOCATE result 0 means found. It sets _LAST_FLD_POS and leads to 402 for the
				// matching field number. When the name is not found, _LAST_FLD_NO stays empty.
				switch (LOCATE("FT.VERSION", _SS_REC,
						Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _LAST_FLD_POS, 8)) {
				case 0:
					stack.push(402);
					break dispatch;
				default:
					stack.push(404);
					break dispatch;
				}
			}
			case 404: {
				_l(2067);
				set(_VERSN_ID, get(_R_STANDING, _LAST_FLD_NO, 0, 0));
				_l(2068);
				set(_APPL_ID_LIST, "VERSION");
				_l(2069);
				set(_REC_ID1, _VERSN_ID);
				_l(2070, 180);
				stack.push(405);
				stack.push(143);
				break;
			}
			case 405: {
				_l(2072);
				set(_TYPE_ID, get(_R_STANDING_ORDER, getAC_StandingOrders()._StandingOrder_StoType, 0, 0));
				_l(2073);
				set(_APPL_ID_LIST, "STO.TYPE");
				_l(2074);
				set(_REC_ID1, _TYPE_ID);
				_l(2075, 180);
				stack.push(406);
				stack.push(143);
				break;
			}
			case 406: {
				_l(2077);
				set(_APPL_ID_LIST, "ACCOUNT");
				_l(2078);
				set(_REC_ID1, _ID_ACCOUNT);
				_l(2079, 180);
				stack.push(407);
				stack.push(143);
				break;
			}
			case 407: {
				// The company code is read from R.NEW straight after the label 143 call for this
				// account, so it must stay after that call. The same applies to the counterparty
				// at 451.
				_l(2080);
				set(_ID_CO_MNE, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_CoCode)));
				_l(2082);
				set(_APPL_ID_LIST, "ACCOUNT");
				_l(2083);
				set(_REC_ID1, _CPTY_ACCT);
				_l(2084, 180);
				stack.push(408);
				stack.push(143);
				break;
			}
			case 408: {
				_l(2085);
				set(_CPTY_CO_MNE, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_CoCode)));
				_l(2086);
				getEB_API().GetStandardSelectionDets("STANDING.ORDER", _SS_REC);
				_l(2088);
				set(_APPL_ID_LIST, "ACCT.ACTIVITY");
				_l(2089);
				set(_PGM_TYPE1, "L");
				_l(2090);
				set(_DEF_COM, _ID_CO_MNE);
				_l(2091);
				set(_REC_ID1, op_cat(_ID_ACCOUNT, "-").concat(_ACTIVITY_MONTH));
				_l(2092, 180);
				stack.push(409);
				stack.push(143);
				break;
			}
			case 409: {
				_l(2094);
				set(_APPL_ID_LIST, "ACCT.ACTIVITY");
				_l(2095);
				set(_PGM_TYPE1, "L");
				_l(2096);
				set(_DEF_COM, _ID_CO_MNE);
				_l(2097);
				set(_REC_ID1, op_cat(_ID_ACCOUNT, "-").concat(_ACTIVITY_MONTH1));
				_l(2098, 180);
				stack.push(410);
				stack.push(143);
				break;
			}
			case 410: {
				_l(2100);
				set(_APPL_ID_LIST, "ACCT.ACTIVITY");
				_l(2101);
				set(_PGM_TYPE1, "L");
				_l(2102);
				set(_DEF_COM, _CPTY_CO_MNE);
				_l(2103);
				set(_REC_ID1, op_cat(_CPTY_ACCT, "-").concat(_ACTIVITY_MONTH));
				_l(2104, 180);
				stack.push(411);
				stack.push(143);
				break;
			}
			case 411: {
				_l(2106);
				set(_APPL_ID_LIST, "ACCT.ACTIVITY");
				_l(2107);
				set(_PGM_TYPE1, "L");
				_l(2108);
				set(_DEF_COM, _CPTY_CO_MNE);
				_l(2109);
				set(_REC_ID1, op_cat(_CPTY_ACCT, "-").concat(_ACTIVITY_MONTH1));
				_l(2110, 180);
				stack.push(412);
				stack.push(143);
				break;
			}
			case 412: {
				// COUNT of value marks plus 1 gives the number of charge types; for example "A]B"
				// gives 1 + 1 = 2. An empty field still gives 1, so the body runs once and the
				// test at 525 skips the blank id.
				_l(2112);
				set(_NO_OF_CHG, op_add(COUNT(get(_R_STANDING_ORDER,
						getAC_StandingOrders()._StandingOrder_StoChargeType, 0, 0), jAtVariable.VM), 1L));
				_l(2113);
				if (!_ForAccepted_(1, _NO_OF_CHG, 1)) {
					stack.push(417);
					break;
				}
				set(_CHG_NO, 1L);
			}
			case 413: {
				_l(2114);
				set(_CHG_TYPE_ID, get(_R_STANDING_ORDER,
						Integer.valueOf(getAC_StandingOrders()._StandingOrder_StoChargeType), _CHG_NO, 0));
				_l(2115);
				if (!boolVal(_CHG_TYPE_ID)) {
					stack.push(415);
					break;
				}
				_l(2116);
				set(_APPL_ID_LIST, "FT.CHARGE.TYPE");
				_l(2117);
				set(_REC_ID1, _CHG_TYPE_ID);
				_l(2118, 180);
				stack.push(414);
				stack.push(143);
				break;
			}
			case 414:
				_l(2119);
				set(_CHG_TYPE_ID, "");
				_l(2120);
			case 415:
				_l(2121);
			case 416: {
				set(_CHG_NO, op_add(_CHG_NO, 1L));
				_l(2119);
				if (!_TestFor_(_CHG_NO, _NO_OF_CHG, 1L)) {
					stack.push(417);
					break;
				}
				stack.push(413);
				break;
			}
			case 417: {
				// Commission types use the same counting, including the single pass over an empty
				// field.
				_l(2123);
				set(_NO_OF_COMM, op_add(COUNT(get(_R_STANDING_ORDER,
						getAC_StandingOrders()._StandingOrder_StoCommissionType, 0, 0), jAtVariable.VM), 1L));
				_l(2125);
				if (!_ForAccepted_(1, _NO_OF_COMM, 1)) {
					stack.push(422);
					break;
				}
				set(_COMM_NO, 1L);
			}
			case 418: {
				_l(2126);
				set(_COMM_TYPE_ID, get(_R_STANDING_ORDER,
						Integer.valueOf(getAC_StandingOrders()._StandingOrder_StoCommissionType), _COMM_NO, 0));
				_l(2127);
				if (!boolVal(_COMM_TYPE_ID)) {
					stack.push(420);
					break;
				}
				_l(2128);
				set(_APPL_ID_LIST, "FT.COMMISSION.TYPE");
				_l(2129);
				set(_REC_ID1, _COMM_TYPE_ID);
				_l(2130, 180);
				stack.push(419);
				stack.push(143);
				break;
			}
			case 419:
				_l(2131);
				set(_COMM_TYPE_ID, "");
				_l(2132);
			case 420:
				_l(2133);
			case 421: {
				set(_COMM_NO, op_add(_COMM_NO, 1L));
				_l(2131);
				if (!_TestFor_(_COMM_NO, _NO_OF_COMM, 1L)) {
					stack.push(422);
					break;
				}
				stack.push(418);
				break;
			}
			case 422: {
				// _STO_ID has the form "STO-<type>-<account>-<sequence>". For example, type "OR",
				// account "12345" and sequence "1" give "STO-OR-12345-1". The FT selects at 441
				// and 446 match it against INWARD.PAY.TYPE.
				_l(2135);
				set(_STO_ID, op_cat("STO-", _TYPE).concat("-").concat(_ID_ACCOUNT).concat("-").concat(_SEQ_NO));
				_l(2137);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2140);
				PRINT(0, "===============================================", true);
				_l(2141);
				PRINT(0, "STO.FREQ.DATE RECORDS", true);
				_l(2142);
				PRINT(0, "===============================================", true);
				_l(2143, 180);
				stack.push(423);
				stack.push(13);
				break;
			}
			case 423: {
				_l(2144);
				getEB_Reports().PrinterOff();
				// The "..." on both sides lets LIKE match any STO.FREQ.DATE id that contains
				// _REC_ID anywhere.
				_l(2145);
				set(_SEL_CMD, op_cat("SSELECT F", _TRANS_COM_MNE).concat(".STO.FREQ.DATE WITH @ID LIKE ...")
						.concat(_REC_ID).concat("..."));
				_l(2146);
				getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR); // ReadList
				_l(2147);
				if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
					stack.push(427);
					break;
				}
				set(_INS_CNT, 1L);
			}
			case 424: {
				_l(2148);
				set(_SFD_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
				_l(2150);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2153);
				PRINT(0, "===============================================", true);
				_l(2154);
				PRINT(0, _SFD_ID, true);
				_l(2155);
				PRINT(0, "===============================================", true);
				_l(2156, 180);
				stack.push(425);
				stack.push(13);
				break;
			}
			case 425: {
				_l(2157);
				getEB_Reports().PrinterOff();
				_l(2158);
			}
			case 426: {
				set(_INS_CNT, op_add(_INS_CNT, 1L));
				_l(2157);
				if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
					stack.push(427);
					break;
				}
				stack.push(424);
				break;
			}
			case 427: {
				// This selects live standing orders whose RETRY.ORIG.ID equals _REC_ID. The
				// command is printed before the loop, so the report shows what was searched even
				// when nothing matches.
				_l(2161);
				set(_SEL_CMD, op_cat("SSELECT F", _TRANS_COM_MNE).concat(".STANDING.ORDER WITH RETRY.ORIG.ID EQ ")
						.concat(_REC_ID));
				_l(2162);
				getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR); // ReadList
				_l(2164);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2167);
				PRINT(0, "===============================================", true);
				_l(2168);
				PRINT(0, _SEL_CMD, true);
				_l(2169);
				PRINT(0, "===============================================", true);
				_l(2170, 180);
				stack.push(428);
				stack.push(13);
				break;
			}
			case 428: {
				_l(2171);
				getEB_Reports().PrinterOff();
				_l(2173);
				if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
					stack.push(432);
					break;
				}
				set(_INS_CNT, 1L);
			}
			case 429: {
				_l(2174);
				set(_APPL_ID_LIST, "STANDING.ORDER");
				_l(2175);
				set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
				_l(2176, 180);
				stack.push(430);
				stack.push(143);
				break;
			}
			case 430:
				_l(2177);
			case 431: {
				set(_INS_CNT, op_add(_INS_CNT, 1L));
				_l(2176);
				if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
					stack.push(432);
					break;
				}
				stack.push(429);
				break;
			}
			case 432: {
				_l(2180);
				set(_SEL_CMD, op_cat("SSELECT F", _TRANS_COM_MNE)
						.concat(".STANDING.ORDER$HIS WITH RETRY.ORIG.ID EQ ").concat(_REC_ID));
				_l(2181);
				getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
				_l(2183);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2186);
				PRINT(0, "===============================================", true);
				_l(2187);
				PRINT(0, _SEL_CMD, true);
				_l(2188);
				PRINT(0, "===============================================", true);
				_l(2189, 180);
				stack.push(433);
				stack.push(13);
				break;
			}
			case 433: {
				_l(2190);
				getEB_Reports().PrinterOff();
				_l(2192);
				if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
					stack.push(441);
					break;
				}
				set(_INS_CNT, 1L);
			}
			case 434: {
				_l(2193);
				set(_STO_IDNEW, get(_SEL_LIST, _INS_CNT, 0, 0));
				_l(2194);
				stack.push(436);
				break;
			}
			case 435:
				set(_R_STO, "");
				stack.push(437);
				break;
			case 436:
				// This is the same pattern as for ENTRY.HOLD: a result of 1 clears _R_STO, so a
				// missing history record is skipped.
				switch (READ(_R_STO, _F_STANDING_ORDER_d_HIS, _STO_IDNEW, null, 2)) {
				case 1:
					stack.push(435);
					break dispatch;
				default:
					stack.push(437);
					break dispatch;
				}
			case 437: {
				_l(2195);
				if (!boolVal(_R_STO)) {
					stack.push(439);
					break;
				}
				_l(2197);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2200);
				PRINT(0, "===============================================", true);
				_l(2201);
				PRINT(0, _STO_IDNEW, true);
				_l(2202);
				PRINT(0, _R_STO, true);
				_l(2203);
				PRINT(0, "===============================================", true);
				_l(2205, 180);
				stack.push(438);
				stack.push(13);
				break;
			}
			case 438: {
				_l(2206);
				getEB_Reports().PrinterOff();
				_l(2207);
			}
			case 439:
				_l(2208);
			case 440: {
				set(_INS_CNT, op_add(_INS_CNT, 1L));
				_l(2206);
				if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
					stack.push(441);
					break;
				}
				stack.push(434);
				break;
			}
			case 441: {
				_l(2211);
				/* REL-FT */
				set(_SEL_CMD, op_cat("SSELECT F", _TRANS_COM_MNE).concat(".FUNDS.TRANSFER WITH INWARD.PAY.TYPE EQ ")
						.concat(_STO_ID));
				_l(2212);
				getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
				_l(2214);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2216);
				PRINT(0, "===============================================", true);
				_l(2217);
				PRINT(0, _SEL_CMD, true);
				_l(2218);
				PRINT(0, "===============================================", true);
				_l(2219, 180);
				stack.push(442);
				stack.push(13);
				break;
			}
			case 442: {
				_l(2220);
				getEB_Reports().PrinterOff();
				_l(2222);
				if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
					stack.push(446);
					break;
				}
				set(_INS_CNT, 1L);
			}
			case 443: {
				_l(2223);
				set(_APPL_ID_LIST, "FT");
				_l(2224);
				set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
				_l(2225, 180);
				stack.push(444);
				stack.push(143);
				break;
			}
			case 444:
				_l(2226);
			case 445: {
				set(_INS_CNT, op_add(_INS_CNT, 1L));
				_l(2225);
				if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
					stack.push(446);
					break;
				}
				stack.push(443);
				break;
			}
			case 446: {
				_l(2228);
				set(_SEL_CMD, op_cat("SSELECT F", _TRANS_COM_MNE)
						.concat(".FUNDS.TRANSFER$NAU WITH INWARD.PAY.TYPE EQ ").concat(_STO_ID));
				_l(2229);
				getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
				_l(2231);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2234);
				PRINT(0, "===============================================", true);
				_l(2235);
				PRINT(0, _SEL_CMD, true);
				_l(2236);
				PRINT(0, "===============================================", true);
				_l(2237, 180);
				stack.push(447);
				stack.push(13);
				break;
			}
			case 447: {
				_l(2238);
				getEB_Reports().PrinterOff();
				_l(2240);
				if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
					stack.push(455);
					break;
				}
				set(_INS_CNT, 1L);
			}
			case 448: {
				_l(2241);
				set(_FT_IDNEW, get(_SEL_LIST, _INS_CNT, 0, 0));
				_l(2242);
				stack.push(450);
				break;
			}
			case 449:
				set(_R_FT, "");
				stack.push(451);
				break;
			case 450:
				// Only the unauthorised file is read directly here. Live FTs at 443 go through
				// label 143 instead.
				switch (READ(_R_FT, _F_FUNDS_TRANSFER_d_NAU, _FT_IDNEW, null, 2)) {
				case 1:
					stack.push(449);
					break dispatch;
				default:
					stack.push(451);
					break dispatch;
				}
			case 451: {
				_l(2243);
				if (!boolVal(_R_FT)) {
					stack.push(453);
					break;
				}
				_l(2245);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2249);
				PRINT(0, "===============================================", true);
				_l(2250);
				PRINT(0, _FT_IDNEW, true);
				_l(2251);
				PRINT(0, _R_FT, true);
				_l(2252);
				PRINT(0, "===============================================", true);
				_l(2254, 180);
				stack.push(452);
				stack.push(13);
				break;
			}
			case 452: {
				_l(2255);
				getEB_Reports().PrinterOff();
				_l(2256);
			}
			case 453:
				_l(2257);
			case 454: {
				set(_INS_CNT, op_add(_INS_CNT, 1L));
				_l(2255);
				if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
					stack.push(455);
					break;
				}
				stack.push(448);
				break;
			}
			case 455: {
				// Holiday ids are the region code followed by the four-digit year; for example,
				// region "XX00" with year YYYY gives "XX00YYYY".
				_l(2259);
				set(_OFFICIAL_REGION, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComOfficialHoliday, 0, 0));
				_l(2260);
				set(_BATCH_REGION, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComBatchHoliday, 0, 0));
				_l(2261);
				set(_OFFICIAL_HOLIDAY, op_cat(_OFFICIAL_REGION, _YEAR1));
				_l(2262);
				set(_BATCH_HOLIDAY, op_cat(_BATCH_REGION, _YEAR1));
				_l(2264);
				set(_APPL_ID_LIST, "FT.APPL.DEFAULT");
				_l(2265);
				set(_REC_ID1, _TRANS_LEAD_COM);
				_l(2266, 180);
				stack.push(456);
				stack.push(143);
				break;
			}
			case 456: {
				_l(2268);
				set(_APPL_ID_LIST, "FT.APPL.DEFAULT");
				_l(2269);
				set(_REC_ID1, _TRANS_COMPANY);
				_l(2270, 180);
				stack.push(457);
				stack.push(143);
				break;
			}
			case 457: {
				_l(2272);
				set(_APPL_ID_LIST, "COMPANY");
				_l(2273);
				set(_REC_ID1, _TRANS_COMPANY);
				_l(2274, 180);
				stack.push(458);
				stack.push(143);
				break;
			}
			case 458: {
				_l(2276);
				set(_APPL_ID_LIST, "HOLIDAY");
				_l(2277);
				set(_REC_ID1, _OFFICIAL_HOLIDAY);
				_l(2278, 180);
				stack.push(459);
				stack.push(143);
				break;
			}
			case 459: {
				// The batch holiday record is dumped only when its id differs from the official
				// one, so a shared calendar is printed once.
				_l(2280);
				if (!boolVal(op_ne(_OFFICIAL_HOLIDAY, _BATCH_HOLIDAY))) {
					stack.push(461);
					break;
				}
				_l(2281);
				set(_APPL_ID_LIST, "HOLIDAY");
				_l(2282);
				set(_REC_ID1, _BATCH_HOLIDAY);
				_l(2283, 180);
				stack.push(460);
				stack.push(143);
				break;
			}
			case 460:
				_l(2284);
			case 461:
				_l(2286);
			// This is the common exit of the STO section. Label 397 jumps here directly when the
			// standing order is missing.
			case 462:
				_l(2288, 257);
				break;
			case 463: {
				_l(2294);
				set(_FN_STANDING_ORDER, "F.STANDING.ORDER");
				_l(2295);
				set(_F_STANDING_ORDER, "");
				_l(2296);
				getEB_DataAccess().Opf(_FN_STANDING_ORDER, _F_STANDING_ORDER);
				_l(2298);
				set(_FN_STANDING_ORDER_d_HIS, "F.STANDING.ORDER$HIS");
				_l(2299);
				set(_F_STANDING_ORDER_d_HIS, "");
				_l(2300);
				getEB_DataAccess().Opf(_FN_STANDING_ORDER_d_HIS, _F_STANDING_ORDER_d_HIS);
				_l(2302);
				set(_FN_COMPANY, "F.COMPANY");
				_l(2303);
				set(_F_COMPANY, "");
				_l(2304);
				getEB_DataAccess().Opf(_FN_COMPANY, _F_COMPANY);
				_l(2306);
				set(_FN_STO_TYPE, "F.STO.TYPE");
				_l(2307);
				set(_F_STO_TYPE, "");
				_l(2308);
				getEB_DataAccess().Opf(_FN_STO_TYPE, _F_STO_TYPE);
				_l(2310);
				set(_FN_VERSION, "F.VERSION");
				_l(2311);
				set(_F_VERSION, "");
				_l(2312);
				getEB_DataAccess().Opf(_FN_VERSION, _F_VERSION);
				_l(2314);
				set(_F_STO_FREQ_DATE, "");
				_l(2315);
				getEB_DataAccess().Opf("F.STO.FREQ.DATE", _F_STO_FREQ_DATE);
				// These are cleared on every entry, so each STO run starts with no account ids and
				// no pending commands from an earlier run.
				_l(2317);
				set(_ID_ACCOUNT, "");
				_l(2318);
				set(_CPTY_ACCOUNT, "");
				_l(2319);
				set(_EXC_CMD1, "");
				_l(2321);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2324);
				PRINT(0, "", true);
				_l(2325);
				PRINT(0, "===============================================", true);
				_l(2326);
				PRINT(0, op_cat(" STO PROCESSING FOR ", _REC_ID).concat("                 "), true);
				_l(2327);
				PRINT(0, "===============================================", true);
				_l(2328, 180);
				stack.push(464);
				stack.push(13);
				break;
			}
			case 464: {
				_l(2329);
				getEB_Reports().PrinterOff();
				_l(2331, 257);
				break;
			}
			case 465: {
				// _VALUE_COUNT is the number of fields in _EXC_CMD1: the field marks plus 1 when
				// the string is not empty. Two commands joined by one mark give 2, and "" gives 0,
				// so no command runs.
				_l(2336);
				set(_VALUE_COUNT, op_add(COUNT(_EXC_CMD1, jAtVariable.FM), op_ne(_EXC_CMD1, "")));
				_l(2338);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				// The printer stays on for the whole loop. Each command runs through EXECUTE, and
				// its captured output is printed under the command text. PrinterOff comes at 469,
				// after label 13.
				_l(2342);
				if (!_ForAccepted_(1, _VALUE_COUNT, 1)) {
					stack.push(468);
					break;
				}
				set(_VAL_COUNT, 1L);
			}
			case 466: {
				_l(2343);
				set(_EXC_CMD, get(_EXC_CMD1, _VAL_COUNT, 0, 0));
				_l(2344);
				EXECUTE(_EXC_CMD, _VAR_PRINT, null, null, null, null, null);
				_l(2345);
				PRINT(0, "===============================================", true);
				_l(2346);
				PRINT(0, "", true);
				_l(2347);
				PRINT(0, _EXC_CMD, true);
				_l(2348);
				PRINT(0, _VAR_PRINT, true);
				_l(2349);
				PRINT(0, "===============================================", true);
				_l(2350);
				PRINT(0, "", true);
				_l(2352);
			}
			case 467: {
				set(_VAL_COUNT, op_add(_VAL_COUNT, 1L));
				_l(2350);
				if (!_TestFor_(_VAL_COUNT, _VALUE_COUNT, 1L)) {
					stack.push(468);
					break;
				}
				stack.push(466);
				break;
			}
			case 468:
				_l(2353, 180);
				stack.push(469);
				stack.push(13);
				break;
			case 469: {
				_l(2354);
				getEB_Reports().PrinterOff();
				_l(2356, 257);
				break;
			}
			case 470: {
				_l(2361);
				// The application is set before the AC check, so label 472 picks up
				// STMT.ENTRY.DETAIL through getApplication.
				getEB_SystemTables().setApplication("STMT.ENTRY.DETAIL");
				_l(2365);
				if (!boolVal(NOT(_AC_INSTALLED))) {
					stack.push(472);
					break;
				}
				_l(2366);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2368);
				PRINT(0, "", true);
				_l(2369);
				PRINT(0, "===============================================", true);
				_l(2370);
				PRINT(0, "   AC PRODUCT IS NOT INSTALLED    ", true);
				_l(2371);
				PRINT(0, "===============================================", true);
				_l(2372, 180);
				stack.push(471);
				stack.push(13);
				break;
			}
			case 471: {
				_l(2373);
				getEB_Reports().PrinterOff();
				_l(2374, 257);
				break;
			}
			case 472: {
				// The application runs once with function GET.PARAM, then the id is input under
				// function P. An error left in E is appended to _ARRAY as an ERROR line, and the
				// label returns.
				_l(2379);
				getEB_SystemTables().setInputBuffer(_REC_ID);
				_l(2380);
				getEB_SystemTables().setVFunction("GET.PARAM");
				_l(2382);
				set(_Appl, getEB_SystemTables().getApplication());
				_l(2383);
				getEB_TransactionControl().ExecuteApplication(_Appl);
				_l(2385);
				getEB_Display().MatrixUpdate();
				_l(2387);
				getEB_SystemTables().setVFunction("P");
				_l(2390);
				getEB_TransactionControl().RecordidInput();
				_l(2391);
				set(_tmp_err, getEB_SystemTables().getE());
				_l(2392);
				if (!boolVal(_tmp_err)) {
					stack.push(473);
					break;
				}
				_l(2393);
				getEB_SystemTables().setEtext(_tmp_err);
				_l(2394);
				set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
								.concat("ERROR - \"").concat(_tmp_err).concat("\" - ").concat(_LINE).concat(" L.no ")
								.concat(_LINE));
				_l(2395, 257);
				break;
			}
			case 473: {
				// When _DEF_COM is set, that company is loaded before RecordRead, so the read runs
				// with it loaded. When _DEF_COM is empty, the read runs in whatever company is
				// current.
				_l(2398);
				if (!boolVal(_DEF_COM)) {
					stack.push(474);
					break;
				}
				_l(2399);
				getST_CompanyCreation().LoadCompany(_DEF_COM);
				_l(2400);
			}
			case 474: {
				// Output is silenced only around RecordRead. A REPEAT message afterwards is taken
				// to mean the record is missing, and it is reported in _ARRAY with the id, the
				// application and _LINE.
				_l(2402);
				HUSH(1);
				_l(2403);
				getEB_TransactionControl().RecordRead();
				_l(2404);
				HUSH(0);
				_l(2405);
				set(_tmp_Message, getEB_SystemTables().getMessage());
				_l(2406);
				if (!boolVal(op_equal(_tmp_Message, "REPEAT"))) {
					stack.push(475);
					break;
				}
				_l(2408);
				set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_REC_ID, "  - RECORD MISSING IN ").concat(_Appl).concat(" FOR GIVEN LINE ")
								.concat(_LINE));
				_l(2409, 257);
				break;
			}
			case 475: {
				_l(2412);
				getEB_Display().MatrixAlter();
				_l(2414, 180);
				stack.push(476);
				stack.push(158);
				break;
			}
			case 476:
				_l(2415, 257);
				break;
			case 477: {
				// Each company code on COMPANY.CHECK FIN.FILE is tried in turn. DCOUNT gives 0 for
				// an empty list, so the loop is skipped and the label returns at 483.
				_l(2423);
				set(_R_COMPANY_CHECK, getST_CompanyCreation().CompanyCheck_Read("FIN.FILE", _R_ERR));
				_l(2425);
				set(_TOT_LEAD_COM, DCOUNT(get(_R_COMPANY_CHECK,
						getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0),
						Character.valueOf(jAtVariable.VM)));
				_l(2427);
				if (!boolVal(op_equal(_APP, "FT"))) {
					stack.push(478);
					break;
				}
				// For FT the application name is validated, and COMI is set to _APP again
				// afterwards. Later steps therefore start from _APP whatever validation left in
				// COMI.
				_l(2428);
				getEB_SystemTables().setComi(_APP);
				_l(2429);
				getEB_TransactionControl().ValidateApplication();
				_l(2430);
				getEB_SystemTables().setComi(_APP);
				_l(2431);
			}
			case 478: {
				_l(2434);
				getEB_SystemTables().setVFunction("GET.PARAM");
				_l(2436);
				set(_Appl, getEB_SystemTables().getApplication());
				_l(2437);
				getEB_TransactionControl().ExecuteApplication(_Appl);
				_l(2439);
				getEB_Display().MatrixUpdate();
				_l(2442);
				if (!_ForAccepted_(1, _TOT_LEAD_COM, 1)) {
					stack.push(483);
					break;
				}
				set(_I, 1L);
			}
			case 479: {
				// The id is input before the company is loaded, and E is read after LoadCompany.
				// An error ends the whole search with a line in _ARRAY.
				_l(2443);
				set(_COMP_TO_LOAD, get(_R_COMPANY_CHECK,
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode), _I, 0));
				_l(2445);
				getEB_SystemTables().setVFunction("P");
				_l(2446);
				getEB_SystemTables().setInputBuffer(_REC_ID);
				_l(2448);
				getEB_TransactionControl().RecordidInput();
				_l(2449);
				getST_CompanyCreation().LoadCompany(_COMP_TO_LOAD);
				_l(2450);
				set(_tmp_err, getEB_SystemTables().getE());
				_l(2451);
				if (!boolVal(_tmp_err)) {
					stack.push(480);
					break;
				}
				_l(2452);
				getEB_SystemTables().setEtext(_tmp_err);
				_l(2453);
				set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
								.concat("ERROR - \"").concat(_tmp_err).concat("\" - ").concat(_LINE).concat(" L.no ")
								.concat(_LINE));
				_l(2454, 257);
				break;
			}
			case 480: {
				// The first company whose RecordRead message is not REPEAT wins. Its ID.COMPANY is
				// stored with setCAppStoreData and the label returns at once, leaving the
				// remaining companies untried.
				_l(2457);
				HUSH(1);
				_l(2458);
				getEB_TransactionControl().RecordRead();
				_l(2459);
				HUSH(0);
				_l(2460);
				set(_tmp_Message, getEB_SystemTables().getMessage());
				_l(2462);
				if (!boolVal(op_ne(_tmp_Message, "REPEAT"))) {
					stack.push(481);
					break;
				}
				_l(2463);
				getEB_SystemTables().setCAppStoreData(getEB_SystemTables().getIdCompany());
				_l(2464, 257);
				break;
			}
			case 481:
				_l(2467);
			case 482: {
				set(_I, op_add(_I, 1L));
				_l(2464);
				if (!_TestFor_(_I, _TOT_LEAD_COM, 1L)) {
					stack.push(483);
					break;
				}
				stack.push(479);
				break;
			}
			case 483:
				_l(2469, 257);
				break;
			case 484: {
				_l(2476);
				// When NR is not installed, a notice is printed and the label returns at 485.
				if (!boolVal(NOT(_NR_INSTALLED))) {
					stack.push(486);
					break;
				}
				_l(2477);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2479);
				PRINT(0, "", true);
				_l(2480);
				PRINT(0, "===============================================", true);
				_l(2481);
				PRINT(0, "   NR PRODUCT IS NOT INSTALLED    ", true);
				_l(2482);
				PRINT(0, "===============================================", true);
				_l(2483, 180);
				stack.push(485);
				stack.push(13);
				break;
			}
			case 485: {
				_l(2484);
				getEB_Reports().PrinterOff();
				_l(2485, 257);
				break;
			}
			case 486:
				_l(2490, 180);
				stack.push(487);
				stack.push(582);
				break;
			case 487: {
				_l(2491);
				/* ACCOUNT */
				set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_REC_ID, _R_ERR));
				_l(2493);
				// A missing account prints a notice and jumps to 577, outside this block, skipping
				// every delivery lookup.
				if (!boolVal(NOT(_R_ACCOUNT))) {
					stack.push(489);
					break;
				}
				_l(2494);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2496);
				PRINT(0, "", true);
				_l(2497);
				PRINT(0, "===============================================", true);
				_l(2498);
				PRINT(0, op_cat("    ACCOUNT.STATEMENT RECORD ", _REC_ID).concat("DOES NOT EXIST        "), true);
				_l(2499);
				PRINT(0, "===============================================", true);
				_l(2500, 180);
				stack.push(488);
				stack.push(13);
				break;
			}
			case 488: {
				_l(2501);
				getEB_Reports().PrinterOff();
				stack.push(577);
				break;
			}
			case 489: {
				_l(2503);
				_l(2504);
				/* ACCOUNT-STATEMENT */
				set(_R_ACCOUNT_STATEMENT, getAC_AccountStatement().AccountStatement_Read(_REC_ID, _R_ERR));
				_l(2506);
				set(_APPL_ID_LIST, "ACCOUNT.STATEMENT");
				_l(2507);
				set(_REC_ID1, _REC_ID);
				_l(2508, 180);
				stack.push(490);
				stack.push(143);
				break;
			}
			case 490: {
				_l(2511);
				set(_DELV_ID, get(_R_ACCOUNT_STATEMENT,
						getAC_AccountStatement()._AccountStatement_AcStaDeliveryRef, 0, 0));
				_l(2512);
				set(_MSG_TYPE, get(_R_ACCOUNT_STATEMENT,
						getAC_AccountStatement()._AccountStatement_AcStaSwiftStmtType, 0, 0));
				// A blank SWIFT statement type is taken as 950.
				_l(2513);
				if (!boolVal(op_equal(_MSG_TYPE, ""))) {
					stack.push(491);
					break;
				}
				_l(2514);
				set(_MSG_TYPE, "950");
				_l(2515);
			}
			case 491: {
				_l(2516);
				set(_APPL_ID_LIST, "ACCOUNT");
				_l(2517);
				set(_REC_ID1, _REC_ID);
				_l(2518, 180);
				stack.push(492);
				stack.push(143);
				break;
			}
			case 492: {
				_l(2520);
				set(_ACCT_COMP_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_CoCode, 0, 0));
				_l(2521);
				set(_ACCT_CUST_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(2523);
				set(_APPL_ID_LIST, "COMPANY");
				_l(2524);
				set(_REC_ID1, _ACCT_COMP_ID);
				_l(2525, 180);
				stack.push(493);
				stack.push(143);
				break;
			}
			case 493: {
				_l(2527);
				set(_R_AGENCY, getST_Config().Agency_Read(_CUST_ID, _R_ERR));
				_l(2529);
				set(_EXT_REC_ID, get(_R_AGENCY, getST_Config()._Agency_EbAgOurExtAcctNo, 0, 0));
				// The AGENCY dump is skipped when the account has no customer.
				_l(2530);
				if (!boolVal(op_ne(_ACCT_CUST_ID, ""))) {
					stack.push(495);
					break;
				}
				_l(2531);
				set(_APPL_ID_LIST, "AGENCY");
				_l(2532);
				set(_REC_ID1, _ACCT_CUST_ID);
				_l(2533, 180);
				stack.push(494);
				stack.push(143);
				break;
			}
			case 494:
				_l(2534);
			case 495:
				_l(2536);
				set(_APPL_ID_LIST, "DE.PARM");
				_l(2537);
				set(_REC_ID1, "SYSTEM.STATUS");
				_l(2538, 180);
				stack.push(496);
				stack.push(143);
				break;
			case 496: {
				_l(2540);
				getEB_DataAccess().FRead(_FN_DE_CARRIER, "RECS", _R_DE_CARRIER, _F_DE_CARRIER, _R_ERR);
				_l(2542);
				set(_APPL_ID_LIST, "DE.CARRIER");
				_l(2543);
				set(_REC_ID1, "RECS");
				_l(2544, 180);
				stack.push(497);
				stack.push(143);
				break;
			}
			case 497: {
				_l(2546);
				set(_INTERFACE_ID, get(_R_DE_CARRIER, getDE_Config()._Carrier_CarrInterface, 0, 0));
				_l(2548);
				set(_APPL_ID_LIST, "DE.INTERFACE");
				_l(2549);
				set(_REC_ID1, _INTERFACE_ID);
				_l(2550, 180);
				stack.push(498);
				stack.push(143);
				break;
			}
			case 498: {
				_l(2552);
				/* ACCT-COMP-ID */
				getEB_DataAccess().FRead(_FN_COMPANY, _ACCT_COMP_ID, _R_ACCT_COMP, _F_COMPANY, _ERR2);
				// The same lead-company rule as for the transaction company applies: the own
				// mnemonic when the company is its own lead, otherwise the financial mnemonic.
				_l(2554);
				if (!boolVal(op_equal(get(_R_ACCT_COMP, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0),
						get(_R_ACCT_COMP, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0)))) {
					stack.push(499);
					break;
				}
				_l(2555);
				set(_ACCT_COMP_MNE, get(_R_ACCT_COMP, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
				_l(2556);
				set(_ACCT_LEAD_COM, get(_R_ACCT_COMP, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
				stack.push(500);
				break;
			}
			case 499: {
				_l(2557);
				_l(2558);
				set(_ACCT_COMP_MNE, get(_R_ACCT_COMP, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0));
				_l(2559);
				set(_ACCT_LEAD_COM, get(_R_ACCT_COMP, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
				_l(2560);
			}
			case 500: {
				_l(2562);
				set(_APPL_ID_LIST, "COMPANY");
				_l(2563);
				set(_REC_ID1, _ACCT_COMP_ID);
				_l(2564, 180);
				stack.push(501);
				stack.push(143);
				break;
			}
			case 501: {
				// DE.PRODUCT is dumped at four levels for the account's company: ".950.ALL",
				// ".C-<customer>.950.ALL", ".A-<account>.950.ALL" and ".ALL.ALL". For example,
				// customer 100 gives "<company>.C-100.950.ALL".
				_l(2566);
				set(_APPL_ID_LIST, "DE.PRODUCT");
				_l(2567);
				set(_PRD_COMP_SPEC_ID, op_cat(_ACCT_COMP_ID, ".950.ALL"));
				_l(2568);
				set(_REC_ID1, _PRD_COMP_SPEC_ID);
				_l(2569, 180);
				stack.push(502);
				stack.push(143);
				break;
			}
			case 502: {
				_l(2571);
				set(_APPL_ID_LIST, "DE.PRODUCT");
				_l(2572);
				set(_PRD_CUST_SPEC_ID, op_cat(_ACCT_COMP_ID, ".C-").concat(_ACCT_CUST_ID).concat(".950.ALL"));
				_l(2573);
				set(_REC_ID1, _PRD_CUST_SPEC_ID);
				_l(2574, 180);
				stack.push(503);
				stack.push(143);
				break;
			}
			case 503: {
				_l(2576);
				set(_APPL_ID_LIST, "DE.PRODUCT");
				_l(2577);
				set(_PRD_ACCT_SPEC_ID, op_cat(_ACCT_COMP_ID, ".A-").concat(_REC_ID).concat(".950.ALL"));
				_l(2578);
				set(_REC_ID1, _PRD_ACCT_SPEC_ID);
				_l(2579, 180);
				stack.push(504);
				stack.push(143);
				break;
			}
			case 504: {
				_l(2581);
				set(_APPL_ID_LIST, "DE.PRODUCT");
				_l(2582);
				set(_PRD_SPEC_ID, op_cat(_ACCT_COMP_ID, ".ALL.ALL"));
				_l(2583);
				set(_REC_ID1, _PRD_SPEC_ID);
				_l(2584, 180);
				stack.push(505);
				stack.push(143);
				break;
			}
			case 505: {
				// DE.ADDRESS is dumped for the customer ("<company>.C-<customer>.RECS.1") and then
				// for the company alone ("<company>.RECS.1").
				_l(2587);
				set(_APPL_ID_LIST, "DE.ADDRESS");
				_l(2588);
				set(_ADDR_CUST_SPEC_ID, op_cat(_ACCT_COMP_ID, ".C-").concat(_ACCT_CUST_ID).concat(".RECS.1"));
				_l(2589);
				set(_REC_ID1, _ADDR_CUST_SPEC_ID);
				_l(2590, 180);
				stack.push(506);
				stack.push(143);
				break;
			}
			case 506: {
				_l(2592);
				set(_APPL_ID_LIST, "DE.ADDRESS");
				_l(2593);
				set(_ADDR_COMP_SPEC_ID, op_cat(_ACCT_COMP_ID, ".RECS.1"));
				_l(2594);
				set(_REC_ID1, _ADDR_COMP_SPEC_ID);
				_l(2595, 180);
				stack.push(507);
				stack.push(143);
				break;
			}
			case 507: {
				_l(2598);
				set(_FN_DE_O_HEADER, "F.DE.O.HEADER");
				_l(2599);
				set(_F_DE_O_HEADER, "");
				_l(2600);
				getEB_DataAccess().Opf(_FN_DE_O_HEADER, _F_DE_O_HEADER);
				_l(2602);
				// field positions of DE.O.HEADER written to the report
				set(_A, 0L);
				set(_B, 1L);
				set(_C, 4L);
				set(_D, 5L);
				set(_E, 10L);
				set(_Z, 11L);
				set(_G, 12L);
				set(_H, 13L);
				set(_I, 17L);
				set(_J, 19L);
				set(_K, 21L);
				set(_L, 25L);
				set(_M, 31L);
				set(_W, 32L);
				set(_O, 33L);
				set(_P, 41L);
				set(_Q, 54L);
				// Field 1 of _WRITE_HDR_XL is this header row, and each record read appends one
				// pipe-separated row. Field 2 therefore exists only when at least one DE.O.HEADER
				// record was found, which 512 tests.
				_l(2603);
				set(_WRITE_HDR_XL,
						"@ID|MESSAGE.TYPE|DISPOSITION|ERROR.CODE|ACCOUNT.NUMBER|CUSTOMER.NUMBER|CUS..COMPANY|COMPANY.CODE|VALUE.DATE|AMOUNT|TRANSACTION.REF|CARRIER.ADDR.NO|MSG.STATUS|MSG.DISPOSITION|MSG.ERR.CDE|CARRIER.SEQ.NO|MSG.CLASSIFICATION|");
				// The delivery references are copied into _SEL_LIST and walked with REMOVE, so the
				// walk starts at the first element.
				_l(2605);
				set(_SEL_LIST, _DELV_ID);
				_l(2606);
			}
			case 508:
				// REMOVE returns the next element and its delimiter code. The loop ends only when
				// both are empty, so an empty element in the middle does not stop it.
				_l(2607);
				REMOVE(_DEL_ID, _SEL_LIST, _DEL_POS);
				_l(2609);
				if (!boolVal(op_cat(_DEL_ID, _DEL_POS))) {
					stack.push(512);
					break;
				}
				_l(2611);
				stack.push(510);
				break;
			case 509:
				// -1 appends the row as a new last field. The columns follow the positions set at
				// 507, and each row ends with "<------>".
				_l(2612);
				set(_WRITE_HDR_XL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_DEL_ID, "|").concat(get(_R_REC, _B, 0, 0)).concat("|").concat(get(_R_REC, _C, 0, 0))
								.concat("|").concat(get(_R_REC, _D, 0, 0)).concat("|").concat(get(_R_REC, _E, 0, 0))
								.concat("|").concat(get(_R_REC, _Z, 0, 0)).concat("|").concat(get(_R_REC, _G, 0, 0))
								.concat("|").concat(get(_R_REC, _H, 0, 0)).concat("|").concat(get(_R_REC, _I, 0, 0))
								.concat("|").concat(get(_R_REC, _J, 0, 0)).concat("|").concat(get(_R_REC, _K, 0, 0))
								.concat("|").concat(get(_R_REC, _L, 0, 0)).concat("|")
								.concat(FMT(get(_R_REC, _M, 0, 0), "|")).concat(get(_R_REC, _W, 0, 0)).concat("|")
								.concat(get(_R_REC, _O, 0, 0)).concat("|").concat(get(_R_REC, _P, 0, 0)).concat("|")
								.concat(get(_R_REC, _Q, 0, 0)).concat("<------>"));
				stack.push(511);
				break;
			case 510:
				_l(2613);
				// With this READ form, 0 means the record was read. Any other result skips the id
				// without adding a row.
				switch (READ(_R_REC, _F_DE_O_HEADER, _DEL_ID, null, 1)) {
				case 0:
					stack.push(509);
					break dispatch;
				default:
					stack.push(511);
					break dispatch;
				}
			case 511:
				_l(2614);
				stack.push(508);
				break;
			case 512: {
				_l(2616);
				if (!boolVal(get(_WRITE_HDR_XL, 2L, 0, 0))) {
					stack.push(515);
					break;
				}
				_l(2621);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2623);
				PRINT(0, "", true);
				_l(2624);
				PRINT(0, "===============================================", true);
				_l(2625);
				PRINT(0, _WRITE_HDR_XL, true);
				_l(2626);
				PRINT(0, "===============================================", true);
				_l(2627, 180);
				stack.push(513);
				stack.push(13);
				break;
			}
			case 513: {
				_l(2628);
				getEB_Reports().PrinterOff();
				// The buffer is cleared once printed, so none of its rows carry into a later pass.
				_l(2634);
				set(_WRITE_HDR_XL, "");
				_l(2636);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2638);
				PRINT(0, "", true);
				_l(2639);
				PRINT(0, "DE.O.HEADER -EXTRACTION COMPLETED...", true);
				_l(2640, 180);
				stack.push(514);
				stack.push(13);
				break;
			}
			case 514: {
				_l(2641);
				getEB_Reports().PrinterOff();
				stack.push(517);
				break;
			}
			case 515: {
				_l(2642);
				_l(2643);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2644);
				PRINT(0, "", true);
				_l(2645);
				PRINT(0, " Warning : DE.O.HEADER-EXTRACTOR Completed. But NO Data available for the given input. ",
						true);
				_l(2646, 180);
				stack.push(516);
				stack.push(13);
				break;
			}
			case 516: {
				_l(2647);
				getEB_Reports().PrinterOff();
				_l(2648);
			}
			case 517: {
				_l(2651);
				set(_WRITE_HIS_XL, "");
				// _WRITE_HIS_XL starts empty with no header, so its first row lands in field 1.
				// That is why 519 tests field 1 rather than field 2.
				_l(2652);
				set(_HIST_LIST, _DELV_ID);
				_l(2654);
			}
			case 518:
				_l(2655);
				REMOVE(_DEL_ID, _HIST_LIST, _DEL_POS);
				_l(2657);
				if (!boolVal(op_cat(_DEL_ID, _DEL_POS))) {
					stack.push(519);
					break;
				}
				// LIST.ITEM with a trailing "..." lists every DE.O.HISTORY item whose id starts
				// with the delivery reference. The captured output is stored as-is after
				// "<----->".
				_l(2658);
				set(_SEL_CMD, op_cat("LIST.ITEM F.DE.O.HISTORY LIKE ", _DEL_ID).concat("..."));
				_l(2659);
				EXECUTE(_SEL_CMD, _OUTPUT, null, null, null, null, null);
				_l(2660);
				set(_WRITE_HIS_XL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_DEL_ID, "<----->").concat(_OUTPUT));
				_l(2662);
				stack.push(518);
				break;
			case 519: {
				_l(2664);
				if (!boolVal(get(_WRITE_HIS_XL, 1L, 0, 0))) {
					stack.push(522);
					break;
				}
				_l(2670);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2672);
				PRINT(0, "", true);
				_l(2673);
				PRINT(0, "===============================================", true);
				_l(2674);
				PRINT(0, _WRITE_HIS_XL, true);
				_l(2675);
				PRINT(0, "===============================================", true);
				_l(2676, 180);
				stack.push(520);
				stack.push(13);
				break;
			}
			case 520: {
				_l(2677);
				getEB_Reports().PrinterOff();
				_l(2682);
				set(_WRITE_HIS_XL, "");
				_l(2683);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2685);
				PRINT(0, "", true);
				_l(2686);
				PRINT(0, "DE.O.HISTORY -EXTRACTION COMPLETED...", true);
				_l(2687, 180);
				stack.push(521);
				stack.push(13);
				break;
			}
			case 521: {
				_l(2688);
				getEB_Reports().PrinterOff();
				stack.push(524);
				break;
			}
			case 522: {
				_l(2689);
				_l(2690);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2692);
				PRINT(0, "", true);
				_l(2693);
				PRINT(0, " Warning : DE.O.HISTORY EXTRACTOR Completed. But NO Data available for the given input. ",
						true);
				_l(2694, 180);
				stack.push(523);
				stack.push(13);
				break;
			}
			case 523: {
				_l(2695);
				getEB_Reports().PrinterOff();
				_l(2696);
			}
			case 524: {
				_l(2699);
				set(_WRITE_MSG_XL, "");
				_l(2700);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2702);
				PRINT(0, "", true);
				_l(2703);
				PRINT(0, "===============================================", true);
				_l(2704);
				PRINT(0, op_cat("F.DE.O.MSG<CARRIER/INTERFACE>  FOR   ", _REC_ID).concat("    "), true);
				_l(2705);
				PRINT(0, "===============================================", true);
				_l(2706, 180);
				stack.push(525);
				stack.push(13);
				break;
			}
			case 525: {
				_l(2707);
				getEB_Reports().PrinterOff();
				// When the carrier has no interface id, the RECS message file is opened and
				// selected instead.
				_l(2709);
				if (!boolVal(op_ne(_INTERFACE_ID, ""))) {
					stack.push(526);
					break;
				}
				_l(2710);
				set(_FN_DE_O_MSG, op_cat("F.DE.O.MSG.", _INTERFACE_ID));
				_l(2711);
				set(_F_DE_O_MSG, "");
				_l(2712);
				getEB_DataAccess().Opf(_FN_DE_O_MSG, _F_DE_O_MSG);
				_l(2713);
				set(_SEL_CMD, op_cat("SELECT F.DE.O.MSG.", _INTERFACE_ID));
				stack.push(527);
				break;
			}
			case 526: {
				_l(2714);
				_l(2715);
				set(_FN_DE_O_MSG, "F.DE.O.MSG.RECS");
				_l(2716);
				set(_F_DE_O_MSG, "");
				_l(2717);
				getEB_DataAccess().Opf(_FN_DE_O_MSG, _F_DE_O_MSG);
				_l(2718);
				set(_SEL_CMD, "SELECT F.DE.O.MSG.RECS");
				_l(2719);
			}
			case 527:
				_l(2721);
				EXECUTE(_SEL_CMD, _OUTPUT, null, null, null, null, null);
				_l(2722);
				stack.push(529);
				break;
			case 528:
				set(_SEL_LIST, "");
				stack.push(530);
				break;
			// A READLIST result of 1 goes through 528 and empties _SEL_LIST, so the message loop
			// at 531 ends on its first pass.
			case 529:
				switch (READLIST(null, _SEL_LIST, null, 2)) {
				case 1:
					stack.push(528);
					break dispatch;
				default:
					stack.push(530);
					break dispatch;
				}
			case 530:
				_l(2723);
			case 531:
				// _FINAL_FIND is reset for every message, so a match on one message never carries
				// over to the next.
				_l(2724);
				set(_FINAL_FIND, 0L);
				_l(2725);
				/* MSG-ID */
				REMOVE(_MSG_ID, _SEL_LIST, _MSG_POS);
				_l(2726);
				if (!boolVal(op_cat(_MSG_ID, _MSG_POS))) {
					stack.push(542);
					break;
				}
				// A message is kept only when it can be read, contains _REC_ID (checked at 537)
				// and also contains "{2:I950" (checked at 535). Both FINDSTR calls return 0 on a
				// match.
				_l(2727);
				stack.push(540);
				break;
			case 532:
				_l(2729);
				stack.push(537);
				break;
			case 533:
				_l(2731);
				stack.push(535);
				break;
			case 534:
				_l(2733);
				set(_FINAL_FIND, 1L);
				stack.push(536);
				break;
			case 535:
				_l(2734);
				switch (FINDSTR("{2:I950", _R_REC, null, _F1_POS, _POS1, null, 8)) {
				case 0:
					stack.push(534);
					break dispatch;
				default:
					stack.push(536);
					break dispatch;
				}
			case 536:
				stack.push(538);
				break;
			case 537:
				_l(2736);
				switch (FINDSTR(_REC_ID, _R_REC, null, _F_POS, _POS, null, 8)) {
				case 0:
					stack.push(533);
					break dispatch;
				default:
					stack.push(538);
					break dispatch;
				}
			case 538:
				// _FINAL_FIND is compared with "1", the value set at 534.
				_l(2738);
				if (!boolVal(op_equal(_FINAL_FIND, "1"))) {
					stack.push(539);
					break;
				}
				_l(2739);
				set(_WRITE_MSG_XL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_MSG_ID, "--").concat(_R_REC).concat("<------>"));
				_l(2740);
			case 539:
				stack.push(541);
				break;
			case 540:
				_l(2741);
				switch (READ(_R_REC, _F_DE_O_MSG, _MSG_ID, null, 1)) {
				case 0:
					stack.push(532);
					break dispatch;
				default:
					stack.push(541);
					break dispatch;
				}
			case 541:
				_l(2742);
				stack.push(531);
				break;
			case 542: {
				_l(2743);
				if (!boolVal(get(_WRITE_MSG_XL, 2L, 0, 0))) {
					stack.push(545);
					break;
				}
				_l(2749);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2751);
				PRINT(0, "", true);
				_l(2752);
				PRINT(0, "===============================================", true);
				_l(2753);
				PRINT(0, _WRITE_MSG_XL, true);
				_l(2754);
				PRINT(0, "===============================================", true);
				_l(2755, 180);
				stack.push(543);
				stack.push(13);
				break;
			}
			case 543: {
				_l(2756);
				getEB_Reports().PrinterOff();
				_l(2762);
				set(_WRITE_MSG_XL, "");
				_l(2764);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2766);
				PRINT(0, "", true);
				_l(2767);
				PRINT(0, "DE.O.MSG<CARRIER/INTERFACE> -EXTRACTION COMPLETED...", true);
				_l(2768, 180);
				stack.push(544);
				stack.push(13);
				break;
			}
			case 544: {
				_l(2769);
				getEB_Reports().PrinterOff();
				stack.push(547);
				break;
			}
			case 545: {
				_l(2771);
				_l(2773);
				getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
				_l(2775);
				PRINT(0, "", true);
				_l(2776);
				PRINT(0, " Warning : DE.O.MSG EXTRACTOR Completed. But NO Data available for the given input. ",
						true);
				_l(2777, 180);
				stack.push(546);
				stack.push(13);
				break;
			}
			case 546: {
				_l(2778);
				getEB_Reports().PrinterOff();
				_l(2779);
			}
			case 547: {
				_l(2782);
				set(_FN_NR_STATEMENTS, "F.NR.STATEMENTS");
				_l(2783);
				set(_F_NR_STATEMENTS, "");
				_l(2784);
				getEB_DataAccess().Opf(_FN_NR_STATEMENTS, _F_NR_STATEMENTS);
				_l(2786);
				// field positions of NR.STATEMENTS written to the report
				set(_A, 0L);
				set(_B, 18L);
				set(_C, 19L);
				set(_D, 5L);
				set(_E, 7L);
				set(_Z, 8L);
				set(_G, 10L);
				set(_H, 6L);
				set(_I, 9L);
				set(_J, 39L);
				set(_K, 36L);
				set(_L, 24L);
				set(_M, 25L);
				_l(2787);
				set(_WRITE_STMT_XL,
						"@ID|ACC.OWNER.REF|ACC.INST.REF|OPEN.BAL.IND|OPEN.BAL.AMOUNT|CLOSE.BAL.IND||CLOSE.BAL.AMOUNT|OPEN.BAL.DATE|CLOSE.BAL.DATE|STATEMENT.COMPLETE|ITEMS.GENERATED");
				// Label 548 is outside this block's range, so the loop pushes it back and returns
				// for the next block to run it.
				stack.push(548);
				break;
			}
			default:
				break;
			}
			// An empty stack means nothing is left to run, not even a return label.
			if (stack.empty()) {
				return null;
			}
			gosubStack = stack.peek();
			stack.pop();
		} while (gosubStack >= 378 && gosubStack < 548);
		if (gosubStack < 378 || gosubStack >= 548) {
			stack.push(gosubStack);
		}
		return null;
	}
	public jVar _FN_ACCOUNT;
	public jVar _FN_ACCOUNT_STATEMENT;
	public jVar _STMT_POS;
	public jVar _AIL_ID;
	public jVar _R_AIL;
	public jVar _F_ACCOUNT_STATEMENT;
	public jVar _FN_NR_PARAMETER;
	public jVar _FN_AGENCY;
	public jVar _F_NR_ITEMS;
	public jVar _FN_NR_ITEMS;
	public jVar _OFS_REQ_POS2;
	public jVar _ITEM_POS;
	public jVar _PRINTER_STATUS;
	public jVar _F_ACCOUNT;
	public jVar _T24_INW_TRANS_REF2;
	public jVar _ITEM_ID;
	public jVar _SEL_OUT;
	public jVar _F_CUSTOMER;
	public jVar _APPL;
	public jVar _SS_REC2;
	public jVar _SAVE_SCREEN_TITLE;
	public jVar _FN_CUSTOMER;
	public jVar _FN_DE_CARRIER;
	public jVar _F_AGENCY;
	public jVar _EXC_CMD;
	public jVar _F_COMPANY;
	public jVar _FORMAT_MODULE;
	public jVar _F_DE_PARM;
	public jVar _FT_ID;
	public jVar _ERR5;
	public jVar _ERR3;
	public jVar _ERR1;
	public jVar _OFS_SOURCE;
	public jVar _F_ACCOUNT_STATEEMNT;
	public jVar _F_DE_ADDRESS;
	public jVar _OFS_REQ_NO2;
	public jVar _FILE_VALUE;
	public jVar _Z;
	public jVar _W;
	public jVar _Q;

	// Quotes a single argument for the command line of the DOS or SH shell.
	private static String shellArg(jVar value, boolean windows)
	{
		String s = value.toString();
		if (windows)
		{
			StringBuilder sb = new StringBuilder(s.length() * 2);
			for (char c : s.toCharArray())
			{
				if ("^&|<>()%!\"".indexOf(c) >= 0)
					sb.append('^');
				sb.append(c);
			}
			return sb.toString();
		}
		return "'" + s.replace("'", "'\\''") + "'";
	}

	// Runs the labels 548 to 740; any other label is pushed back for the other code blocks.
	private jVar codeblock3(jStack stack)
	{
		int tempV = stack.peek();
		stack.pop();
		while (true)
		{
			dispatch:
			switch (tempV)
			{
				case 548:
					_l(2789);
					set(_SEL_CMD, op_cat("SELECT ", _FN_NR_STATEMENTS).concat(" WITH ACCOUNT.ID EQ ").concat(_REC_ID));
					_l(2790);
					EXECUTE(_SEL_CMD, _SEL_OUT, null, null, null, null, null);
					_l(2791);
					stack.push(550);
					break;

				case 549:
					set(_SEL_LIST, "");
					stack.push(551);
					break;

				case 550:
					switch (READLIST(null, _SEL_LIST, null, 2))
					{
						case 1:
							stack.push(549);
							break dispatch;
						default:
							stack.push(551);
							break dispatch;
					}

				case 551:
					_l(2793);

				case 552:
					_l(2794);
					REMOVE(_STMT_ID, _SEL_LIST, _STMT_POS);
					_l(2796);
					if (!boolVal(op_cat(_STMT_ID, _STMT_POS)))
					{
						stack.push(556);
					}
					else
					{
						_l(2798);
						stack.push(554);
					}
					break;

				case 553:
					_l(2799);
					set(_WRITE_STMT_XL, op_neg(1L), 0, 0, op_cat(_STMT_ID, "|").concat(get(_R_REC, _B, 0, 0)).concat("|").concat(get(_R_REC, _C, 0, 0)).concat("|").concat(get(_R_REC, _D, 0, 0)).concat("|").concat(get(_R_REC, _E, 0, 0)).concat("|").concat(get(_R_REC, _Z, 0, 0)).concat("|").concat(get(_R_REC, _G, 0, 0)).concat("|").concat(get(_R_REC, _H, 0, 0)).concat("|").concat(get(_R_REC, _I, 0, 0)).concat("|").concat(get(_R_REC, _J, 0, 0)).concat("|").concat(get(_R_REC, _K, 0, 0)).concat("|").concat(get(_R_REC, _L, 0, 0)).concat("|").concat(get(_R_REC, _M, 0, 0)).concat("<------>"));
					stack.push(555);
					break;

				case 554:
					_l(2800);
					switch (READ(_R_REC, _F_NR_STATEMENTS, _STMT_ID, null, 1))
					{
						case 0:
							stack.push(553);
							break dispatch;
						default:
							stack.push(555);
							break dispatch;
					}

				case 555:
					_l(2801);
					stack.push(552);
					break;

				case 556:
					_l(2803);
					if (!boolVal(get(_WRITE_STMT_XL, 2L, 0, 0)))
					{
						stack.push(559);
						break;
					}
					_l(2808);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2810);
					PRINT(0, "", true);
					_l(2811);
					PRINT(0, "===============================================", true);
					_l(2812);
					PRINT(0, _WRITE_STMT_XL, true);
					_l(2813);
					PRINT(0, "===============================================", true);
					_l(2814, 180);
					stack.push(557);
					stack.push(13);
					break;

				case 557:
					_l(2815);
					getEB_Reports().PrinterOff();
					_l(2819);
					set(_WRITE_STMT_XL, "");
					_l(2820);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2822);
					PRINT(0, "", true);
					_l(2823);
					PRINT(0, "NR.STATEMENTS EXTRACTION COMPLETED...", true);
					_l(2824, 180);
					stack.push(558);
					stack.push(13);
					break;

				case 558:
					_l(2825);
					getEB_Reports().PrinterOff();
					stack.push(561);
					break;

				case 559:
					_l(2826);
					_l(2827);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2829);
					PRINT(0, "", true);
					_l(2830);
					PRINT(0, " Warning : EXTRACTOR Completed. But NO Data available for the given input. ", true);
					_l(2831, 180);
					stack.push(560);
					stack.push(13);
					break;

				case 560:
					_l(2832);
					getEB_Reports().PrinterOff();
					_l(2834);

				case 561:
					_l(2837);
					set(_A, 0L);
					set(_B, 14L);
					set(_C, 15L);
					set(_D, 1L);
					set(_E, 2L);
					set(_Z, 5L);
					set(_G, 8L);
					set(_H, 23L);
					set(_I, 3L);
					set(_J, 6L);
					set(_K, 9L);
					set(_L, 12L);
					set(_M, 7L);
					set(_W, 24L);
					set(_O, 4L);
					set(_P, 10L);
					set(_Q, 25L);
					_l(2838);
					set(_WRITE_ITEM_XL, "@ID|ACC.OWNER.REF|ACC.INST.REF|STATEMENT.NUMBER|PAGE.NUMBER|ORIGINAL.REF|VALUE.DATE|DATE.MATCHED|STMT.OR.LEDGER|ACCOUNT.CURRENCY|ENTRY.DATE|AMOUNT|MATCHED.TO|ORIGINAL.AMOUNT|MATCHED.ID|DEBIT.OR.CREDIT|UNAUTH.MATCH.ID");
					_l(2839);
					set(_FN_NR_ITEMS, "F.NR.ITEMS");
					_l(2840);
					set(_F_NR_ITEMS, "");
					_l(2841);
					getEB_DataAccess().Opf(_FN_NR_ITEMS,_F_NR_ITEMS);
					_l(2843);
					set(_SEL_CMD, op_cat("SELECT ", _FN_NR_ITEMS).concat(" WITH @ID LIKE ").concat(_REC_ID).concat("..."));
					_l(2844);
					EXECUTE(_SEL_CMD, _SEL_OUT, null, null, null, null, null);
					_l(2845);
					stack.push(563);
					break;

				case 562:
					set(_SEL_LIST, "");
					stack.push(564);
					break;

				case 563:
					switch (READLIST(null, _SEL_LIST, null, 2))
					{
						case 1:
							stack.push(562);
							break dispatch;
						default:
							stack.push(564);
							break dispatch;
					}

				case 564:
					_l(2846);

				case 565:
					_l(2847);
					REMOVE(_ITEM_ID, _SEL_LIST, _ITEM_POS);
					_l(2848);
					if (!boolVal(op_cat(_ITEM_ID, _ITEM_POS)))
					{
						stack.push(569);
						break;
					}
					_l(2850);
					stack.push(567);
					break;

				case 566:
					_l(2851);
					set(_WRITE_ITEM_XL, op_neg(1L), 0, 0, op_cat(_ITEM_ID, "|").concat(get(_R_REC, _B, 0, 0)).concat("|").concat(get(_R_REC, _C, 0, 0)).concat("|").concat(get(_R_REC, _D, 0, 0)).concat("|").concat(get(_R_REC, _E, 0, 0)).concat("|").concat(get(_R_REC, _Z, 0, 0)).concat("|").concat(get(_R_REC, _G, 0, 0)).concat("|").concat(get(_R_REC, _H, 0, 0)).concat("|").concat(get(_R_REC, _I, 0, 0)).concat("|").concat(get(_R_REC, _J, 0, 0)).concat("|").concat(get(_R_REC, _K, 0, 0)).concat("|").concat(get(_R_REC, _L, 0, 0)).concat("|").concat(get(_R_REC, _M, 0, 0)).concat("|").concat(get(_R_REC, _W, 0, 0)).concat("|").concat(get(_R_REC, _O, 0, 0)).concat("|").concat(get(_R_REC, _P, 0, 0)).concat("|").concat(get(_R_REC, _Q, 0, 0)).concat("<------>"));
					stack.push(568);
					break;

				case 567:
					_l(2852);
					switch (READ(_R_REC, _F_NR_ITEMS, _ITEM_ID, null, 1))
					{
						case 0:
							stack.push(566);
							break dispatch;
						default:
							stack.push(568);
							break dispatch;
					}

				case 568:
					_l(2853);
					stack.push(565);
					break;

				case 569:
					_l(2855);
					if (!boolVal(get(_WRITE_ITEM_XL, 2L, 0, 0)))
					{
						stack.push(572);
						break;
					}
					_l(2860);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2862);
					PRINT(0, "", true);
					_l(2863);
					PRINT(0, "===============================================", true);
					_l(2864);
					PRINT(0, _WRITE_ITEM_XL, true);
					_l(2865);
					PRINT(0, "===============================================", true);
					_l(2866, 180);
					stack.push(570);
					stack.push(13);
					break;

				case 570:
					_l(2867);
					getEB_Reports().PrinterOff();
					_l(2871);
					set(_WRITE_ITEM_XL, "");
					_l(2872);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2874);
					PRINT(0, "", true);
					_l(2875);
					PRINT(0, "NR.ITEMS EXTRACTION COMPLETED...", true);
					_l(2876, 180);
					stack.push(571);
					stack.push(13);
					break;

				case 571:
					_l(2877);
					getEB_Reports().PrinterOff();
					stack.push(574);
					break;

				case 572:
					_l(2879);
					_l(2880);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2882);
					PRINT(0, "", true);
					_l(2883);
					PRINT(0, " Warning : EXTRACTOR Completed. But NO Data available for the given input. ", true);
					_l(2884, 180);
					stack.push(573);
					stack.push(13);
					break;

				case 573:
					_l(2885);
					getEB_Reports().PrinterOff();
					_l(2886);

				case 574:
					_l(2889);
					set(_EXC_CMD1, op_neg(1L), 0, 0, op_cat("LIST F", _ACCT_COMP_MNE).concat(".NR.INDEX WITH @ID  LIKE ").concat(_REC_ID).concat("..."));
					_l(2892);
					set(_EXC_CMD1, op_neg(1L), 0, 0, op_cat("LIST F", _ACCT_COMP_MNE).concat(".NR.STMT.INDEX WITH @ID  LIKE ").concat(_REC_ID).concat("..."));
					_l(2894, 180);
					stack.push(575);
					stack.push(465);
					break;

				case 575:
					_l(2897);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2899);
					PRINT(0, "", true);
					_l(2900);
					PRINT(0, "===============================================", true);
					_l(2901);
					PRINT(0, op_cat(" NR.TOT.SUMMARY DETAILS FOR   ", _REC_ID).concat("    "), true);
					_l(2902);
					PRINT(0, "===============================================", true);
					_l(2903, 180);
					stack.push(576);
					stack.push(13);
					break;

				case 576:
					_l(2904);
					getEB_Reports().PrinterOff();
					_l(2906);
					set(_SAVE_SCREEN_TITLE, "PRINTING NR.TOT.SUMMARY DETAILS");
					_l(2907);
					set(_ENQ, "NR.TOT.SUMMARY");
					_l(2908);
					set(_ENQ, 2, 1, 0, "NR.ITEM");
					_l(2909);
					set(_ENQ, 3, 1, 0, "EQ");
					_l(2910);
					set(_ENQ, 4, 1, 0, _REC_ID);
					_l(2911);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"E.MB.BUILD.NR.ACCT.NO"}).invoke(new Object[]{
								_ENQ
						});
					}
					else
					{
						E_MB_BUILD_NR_ACCT_NO_cl.INSTANCE(session).invoke(new Object[]{
								_ENQ
						});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(2912);
					set(_ENQ, 10, 1, 0, "OUTPUT");
					_l(2913);
					getEB_Reports().EnquiryDisplay(_ENQ);
					_l(2915);

				case 577:
					_l(2918);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2920);
					PRINT(0, "", true);
					_l(2921);
					PRINT(0, "===============================================", true);
					_l(2922);
					PRINT(0, op_cat(" NR.ITEM.LEDGER DETAILS FOR   ", _REC_ID).concat("    "), true);
					_l(2923);
					PRINT(0, "===============================================", true);
					_l(2924, 180);
					stack.push(578);
					stack.push(13);
					break;

				case 578:
					_l(2925);
					getEB_Reports().PrinterOff();
					_l(2927);
					set(_SAVE_SCREEN_TITLE, "PRINTING NR.ITEM.LEDGER DETAILS");
					_l(2928);
					set(_ENQ, "NR.ITEMS.LEDGER");
					_l(2929);
					set(_ENQ, 2, 1, 0, "NR.ITEM");
					_l(2930);
					set(_ENQ, 3, 1, 0, "EQ");
					_l(2931);
					set(_ENQ, 4, 1, 0, _REC_ID);
					_l(2932);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"E.MB.BUILD.NR.ACCT.NO"}).invoke(new Object[]{
								_ENQ
						});
					}
					else
					{
						E_MB_BUILD_NR_ACCT_NO_cl.INSTANCE(session).invoke(new Object[]{
								_ENQ
						});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(2933);
					set(_ENQ, 10, 1, 0, "OUTPUT");
					_l(2934);
					getEB_Reports().EnquiryDisplay(_ENQ);
					_l(2937);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2939);
					PRINT(0, "", true);
					_l(2940);
					PRINT(0, "===============================================", true);
					_l(2941);
					PRINT(0, op_cat(" NR.ITEM.STATEMENT DETAILS FOR   ", _REC_ID).concat("    "), true);
					_l(2942);
					PRINT(0, "===============================================", true);
					_l(2943, 180);
					stack.push(579);
					stack.push(13);
					break;

				case 579:
					_l(2944);
					getEB_Reports().PrinterOff();
					_l(2946);
					set(_SAVE_SCREEN_TITLE, "PRINTING NR.ITEM.STATEMENT DETAILS");
					_l(2947);
					set(_ENQ, "NR.ITEMS.STATEMENT");
					_l(2948);
					set(_ENQ, 2, 1, 0, "NR.ITEM");
					_l(2949);
					set(_ENQ, 3, 1, 0, "EQ");
					_l(2950);
					set(_ENQ, 4, 1, 0, _REC_ID);
					_l(2951);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"E.MB.BUILD.NR.ACCT.NO"}).invoke(new Object[]{
								_ENQ
						});
					}
					else
					{
						E_MB_BUILD_NR_ACCT_NO_cl.INSTANCE(session).invoke(new Object[]{
								_ENQ
						});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(2952);
					set(_ENQ, 10, 1, 0, "OUTPUT");
					_l(2953);
					getEB_Reports().EnquiryDisplay(_ENQ);
					_l(2956);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2958);
					PRINT(0, "", true);
					_l(2959);
					PRINT(0, "===============================================", true);
					_l(2960);
					PRINT(0, op_cat(" NR.MATCHED.ITEMS DETAILS FOR   ", _REC_ID).concat("    "), true);
					_l(2961);
					PRINT(0, "===============================================", true);
					_l(2962, 180);
					stack.push(580);
					stack.push(13);
					break;

				case 580:
					_l(2963);
					getEB_Reports().PrinterOff();
					_l(2965);
					set(_SAVE_SCREEN_TITLE, "PRINTING NR.MATCHED.ITEMS DETAILS");
					_l(2966);
					set(_ENQ, "NR.MATCHED.ITEMS");
					_l(2967);
					set(_ENQ, 2, 1, 0, "NR.ITEM");
					_l(2968);
					set(_ENQ, 3, 1, 0, "EQ");
					_l(2969);
					set(_ENQ, 4, 1, 0, _REC_ID);
					_l(2970);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"E.MB.BUILD.NR.ACCT.NO"}).invoke(new Object[]{
								_ENQ
						});
					}
					else
					{
						E_MB_BUILD_NR_ACCT_NO_cl.INSTANCE(session).invoke(new Object[]{
								_ENQ
						});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(2971);
					set(_ENQ, 10, 1, 0, "OUTPUT");
					_l(2972);
					getEB_Reports().EnquiryDisplay(_ENQ);
					_l(2975);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(2977);
					PRINT(0, "", true);
					_l(2978);
					PRINT(0, "===============================================", true);
					_l(2979);
					PRINT(0, op_cat(" NR.STMT.TOTALS DETAILS FOR   ", _REC_ID).concat("    "), true);
					_l(2980);
					PRINT(0, "===============================================", true);
					_l(2981, 180);
					stack.push(581);
					stack.push(13);
					break;

				case 581:
					_l(2982);
					getEB_Reports().PrinterOff();
					_l(2984);
					set(_SAVE_SCREEN_TITLE, "PRINTING NR.STMT.TOTALS DETAILS");
					_l(2985);
					set(_ENQ, "NR.STMT.TOTALS");
					_l(2986);
					set(_ENQ, 2, 1, 0, "NR.STMT");
					_l(2987);
					set(_ENQ, 3, 1, 0, "EQ");
					_l(2988);
					set(_ENQ, 4, 1, 0, _REC_ID);
					_l(2989);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"E.MB.BUILD.NR.ACCT.NO"}).invoke(new Object[]{
								_ENQ
						});
					}
					else
					{
						E_MB_BUILD_NR_ACCT_NO_cl.INSTANCE(session).invoke(new Object[]{
								_ENQ
						});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(2990);
					set(_ENQ, 10, 1, 0, "OUTPUT");
					_l(2991);
					getEB_Reports().EnquiryDisplay(_ENQ);
					_l(2993, 257);
					break;

				case 582:
					_l(3000);
					set(_FN_ACCOUNT_STATEMENT, "F.ACCOUNT.STATEMENT");
					_l(3001);
					set(_F_ACCOUNT_STATEEMNT, "");
					_l(3002);
					getEB_DataAccess().Opf(_FN_ACCOUNT_STATEMENT,_F_ACCOUNT_STATEMENT);
					_l(3004);
					set(_FN_COMPANY, "F.COMPANY");
					_l(3005);
					set(_F_COMPANY, "");
					_l(3006);
					getEB_DataAccess().Opf(_FN_COMPANY,_F_COMPANY);
					_l(3008);
					set(_FN_NR_PARAMETER, "F.NR.PARAMETER");
					_l(3009);
					set(_F_NR_PARAMETER, "");
					_l(3010);
					getEB_DataAccess().Opf(_FN_NR_PARAMETER,_F_NR_PARAMETER);
					_l(3012);
					set(_FN_DE_CARRIER, "F.DE.CARRIER");
					_l(3013);
					set(_F_DE_CARRIER, "");
					_l(3014);
					getEB_DataAccess().Opf(_FN_DE_CARRIER,_F_DE_CARRIER);
					_l(3016);
					set(_FN_DE_INTERFACE, "F.DE.INTERFACE");
					_l(3017);
					set(_F_DE_INTERFACE, "");
					_l(3018);
					getEB_DataAccess().Opf(_FN_DE_INTERFACE,_F_DE_INTERFACE);
					_l(3020);
					set(_FN_DE_ADDRESS, "F.DE.ADDRESS");
					_l(3021);
					set(_F_DE_ADDRESS, "");
					_l(3022);
					getEB_DataAccess().Opf(_FN_DE_ADDRESS,_F_DE_ADDRESS);
					_l(3024);
					set(_FN_DE_PARM, "F.DE.PARM");
					_l(3025);
					set(_F_DE_PARM, "");
					_l(3026);
					getEB_DataAccess().Opf(_FN_DE_PARM,_F_DE_PARM);
					_l(3028);
					set(_FN_ACCOUNT, "F.ACCOUNT");
					_l(3029);
					set(_F_ACCOUNT, "");
					_l(3030);
					getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);
					_l(3032);
					set(_FN_CUSTOMER, "F.CUSTOMER");
					_l(3033);
					set(_F_CUSTOMER, "");
					_l(3034);
					getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);
					_l(3036);
					set(_FN_AGENCY, "F.AGENCY");
					_l(3037);
					set(_F_AGENCY, "");
					_l(3038);
					getEB_DataAccess().Opf(_FN_AGENCY,_F_AGENCY);
					_l(3040);
					set(_FN_DE_O_HEADER, "F.DE.O.HEADER");
					_l(3041);
					set(_F_DE_O_HEADER, "");
					_l(3042);
					getEB_DataAccess().Opf(_FN_DE_O_HEADER,_F_DE_O_HEADER);
					_l(3044);
					set(_FN_DE_O_HISTORY, "F.DE.O.HISTORY");
					_l(3045);
					set(_F_DE_O_HISTORY, "");
					_l(3046);
					getEB_DataAccess().Opf(_FN_DE_O_HISTORY,_F_DE_O_HISTORY);
					_l(3048);
					set(_EXC_CMD1, "");
					_l(3049);
					set(_EXC_CMD, "");
					_l(3050);
					set(_FUNDS_REC1, "");
					_l(3051);
					set(_STMT_LIST, "");
					_l(3053);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3055);
					PRINT(0, "", true);
					_l(3056);
					PRINT(0, "===============================================", true);
					_l(3057);
					PRINT(0, op_cat(" NR PROCESSING  ", _REC_ID).concat("                     "), true);
					_l(3058);
					PRINT(0, "===============================================", true);
					_l(3059, 180);
					stack.push(583);
					stack.push(13);
					break;

				case 583:
					_l(3060);
					getEB_Reports().PrinterOff();
					_l(3061, 257);
					break;

				case 584:
					_l(3065);
					CRT("PROCESSING... PLEASE WAIT");
					_l(3066, 180);
					stack.push(585);
					stack.push(31);
					break;

				case 585:
					_l(3068);
					set(_ORIG_COMP, _tmp_Company);
					_l(3071);
					if (!boolVal(_PAYMENTS_LIST_TO_PROCESS))
					{
						stack.push(592);
						break;
					}
					_l(3072);
					set(_PAYMENTS_LIST, _PAYMENTS_LIST_TO_PROCESS);
					_l(3073);
					set(_MUL_POS, "");
					_l(3074);
					set(_MUL_CNT, DCOUNT(_PAYMENTS_LIST_TO_PROCESS, jAtVariable.FM));
					_l(3076);
					if (!_ForAccepted_(1, _MUL_CNT, 1))
					{
						stack.push(591);
						break;
					}
					set(_MUL_POS, 1L);

				case 586:
					_l(3078);
					set(_P_ID, get(_PAYMENTS_LIST_TO_PROCESS, _MUL_POS, 0, 0));
					_l(3079);
					set(_LINE, _P_ID);
					_l(3080, 180);
					stack.push(587);
					stack.push(142);
					break;

				case 587:
					_l(3081, 180);
					stack.push(588);
					stack.push(50);
					break;

				case 588:
					_l(3082, 180);
					stack.push(589);
					stack.push(596);
					break;

				case 589:
					_l(3084);

				case 590:
					set(_MUL_POS, op_add(_MUL_POS, 1L));
					_l(3082);
					if (!_TestFor_(_MUL_POS, _MUL_CNT, 1L))
					{
						stack.push(591);
						break;
					}
					stack.push(586);
					break;

				case 591:
					_l(3085);
					PRINT(0, "TINFO EXTRACTION COMPLETED - EXTRACTS AVAILABLE IN DIRECTORY &HOLD&", true);
					_l(3086);

				case 592:
					_l(3088);
					if (!boolVal(op_and(_ORIG_COMP, op_ne(_ORIG_COMP, _tmp_Company))))
					{
						stack.push(593);
						break;
					}
					_l(3089);
					getST_CompanyCreation().LoadCompany(_ORIG_COMP);
					_l(3090);
					getEB_SystemTables().setCAppStoreData(_ORIG_COMP);
					_l(3091);

				case 593:
					_l(3093, 180);
					stack.push(594);
					stack.push(164);
					break;

				case 594:
					_l(3095, 180);
					stack.push(595);
					stack.push(7);
					break;

				case 595:
					_l(3096);
					getEB_SystemTables().setPrinterStatus("");
					_l(3097);
					set(_PRINTER_STATUS, "");
					_l(3098, 257);
					break;

				case 596:
					_l(3103);
					stack.push(621);
					break;

				case 597:
					_l(3105, 180);
					stack.push(598);
					stack.push(623);
					break;

				case 598:
					_l(3106);
					set(_TSHOW_1, "");
					stack.push(622);
					break;

				case 599:
					_l(3108, 180);
					stack.push(600);
					stack.push(633);
					break;

				case 600:
					_l(3109);
					set(_GETSTMTE, "");
					stack.push(622);
					break;

				case 601:
					_l(3111, 180);
					stack.push(602);
					stack.push(647);
					break;

				case 602:
					_l(3112);
					set(_GETCATEGE, "");
					stack.push(622);
					break;

				case 603:
					_l(3114, 180);
					stack.push(604);
					stack.push(172);
					break;

				case 604:
					stack.push(622);
					break;

				case 605:
					_l(3116, 180);
					stack.push(606);
					stack.push(656);
					break;

				case 606:
					_l(3117);
					set(_GETDELIVERY, "");
					stack.push(622);
					break;

				case 607:
					_l(3119);
					getEB_SystemTables().setApplication("FUNDS.TRANSFER");
					_l(3120, 180);
					stack.push(608);
					stack.push(477);
					break;

				case 608:
					_l(3121, 180);
					stack.push(609);
					stack.push(308);
					break;

				case 609:
					_l(3122);
					set(_GETFT, "");
					stack.push(622);
					break;

				case 610:
					_l(3124);
					getEB_SystemTables().setApplication("STANDING.ORDER");
					_l(3125, 180);
					stack.push(611);
					stack.push(477);
					break;

				case 611:
					_l(3126, 180);
					stack.push(612);
					stack.push(393);
					break;

				case 612:
					_l(3127);
					set(_GETSTO, "");
					stack.push(622);
					break;

				case 613:
					_l(3129);
					getEB_SystemTables().setApplication("ACCOUNT.STATEMENT");
					_l(3130, 180);
					stack.push(614);
					stack.push(477);
					break;

				case 614:
					_l(3131, 180);
					stack.push(615);
					stack.push(484);
					break;

				case 615:
					_l(3132);
					set(_GETNR, "");
					stack.push(622);
					break;

				case 616:
					_l(3135, 180);
					stack.push(617);
					stack.push(656);
					break;

				case 617:
					_l(3136, 180);
					stack.push(618);
					stack.push(880);
					break;

				case 618:
					_l(3138);
					set(_GETCM, "");
					stack.push(622);
					break;

				case 619:
					_l(3140, 180);
					stack.push(620);
					stack.push(113);
					break;

				case 620:
					stack.push(622);
					break;

				case 621:
					if (boolVal(_TSHOW_1))
					{
						_l(3104);
						stack.push(597);
						break;
					}
					if (boolVal(_GETSTMTE))
					{
						_l(3107);
						stack.push(599);
						break;
					}
					if (boolVal(_GETCATEGE))
					{
						_l(3110);
						stack.push(601);
						break;
					}
					if (boolVal(_PLAIN_RECORD))
					{
						_l(3113);
						stack.push(603);
						break;
					}
					if (boolVal(_GETDELIVERY))
					{
						_l(3115);
						stack.push(605);
						break;
					}
					if (boolVal(_GETFT))
					{
						_l(3118);
						stack.push(607);
						break;
					}
					if (boolVal(_GETSTO))
					{
						_l(3123);
						stack.push(610);
						break;
					}
					if (boolVal(_GETNR))
					{
						_l(3128);
						stack.push(613);
						break;
					}
					if (boolVal(_GETCM))
					{
						_l(3133);
						stack.push(616);
						break;
					}
					_l(3139);
					stack.push(619);
					break;

				case 622:
					_l(3141);
					_l(3143, 257);
					break;

				case 623:
					_l(3149);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3152);
					stack.push(630);
					break;

				case 624:
					_l(3154);
					PRINT(0, "", true);
					_l(3155);
					PRINT(0, "===============================================", true);
					_l(3156);
					PRINT(0, "                    tShow                      ", true);
					_l(3157);
					PRINT(0, "===============================================", true);
					_l(3158);
					PRINT(0, "", true);
					_l(3160);
					if (!boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95"))))
					{
						stack.push(625);
						break;
					}
					_l(3161);
					set(_EXE_CMD, op_cat("DOS -c ", _tafjHome).concat("\\bin\\tShow ").concat(shellArg(_REC_ID, true)));
					stack.push(626);
					break;

				case 625:
					_l(3162);
					_l(3163);
					set(_EXE_CMD, op_cat("SH -c ", _tafjHome).concat("/bin/tShow ").concat(shellArg(_REC_ID, false)));
					_l(3164);

				case 626:
					_l(3165);
					EXECUTE(_EXE_CMD, _RESULT, null, null, null, null, null);
					_l(3166);
					PRINT(0, _RESULT, true);
					stack.push(631);
					break;

				case 627:
					_l(3169);
					PRINT(0, "", true);
					_l(3170);
					PRINT(0, "===============================================", true);
					_l(3171);
					PRINT(0, "                    tDiag                      ", true);
					_l(3172);
					PRINT(0, "===============================================", true);
					_l(3173);
					PRINT(0, "", true);
					_l(3175);
					if (!boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95"))))
					{
						stack.push(628);
						break;
					}
					_l(3176);
					set(_EXE_CMD, op_cat("DOS -c ", _tafjHome).concat("\\bin\\tDiag"));
					stack.push(629);
					break;

				case 628:
					_l(3177);
					_l(3178);
					set(_EXE_CMD, op_cat("SH -c ", _tafjHome).concat("/bin/tDiag"));
					_l(3179);

				case 629:
					_l(3180);
					EXECUTE(_EXE_CMD, _RESULT, null, null, null, null, null);
					_l(3181);
					PRINT(0, _RESULT, true);
					stack.push(631);
					break;

				case 630:
					if (boolVal(op_equal(_APP, "tShow")))
					{
						_l(3153);
						stack.push(624);
						break;
					}
					if (boolVal(op_equal(_APP, "tDiag")))
					{
						_l(3168);
						stack.push(627);
						break;
					}

				case 631:
					_l(3182);
					_l(3184, 180);
					stack.push(632);
					stack.push(13);
					break;

				case 632:
					_l(3185);
					getEB_Reports().PrinterOff();
					_l(3187, 257);
					break;

				case 633:
					_l(3192);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3194);
					PRINT(0, "", true);
					_l(3195);
					PRINT(0, "===============================================", true);
					_l(3196);
					PRINT(0, "   STMT.ENTRY & STMT.ENTRY.DETAIL              ", true);
					_l(3197);
					PRINT(0, "===============================================", true);
					_l(3198);
					PRINT(0, "", true);
					_l(3204);
					if (!boolVal(NOT(_AC_INSTALLED)))
					{
						stack.push(635);
						break;
					}
					_l(3206);
					PRINT(0, "", true);
					_l(3207);
					PRINT(0, "===============================================", true);
					_l(3208);
					PRINT(0, "   AC PRODUCT IS NOT INSTALLED    ", true);
					_l(3209);
					PRINT(0, "===============================================", true);
					_l(3211, 180);
					stack.push(634);
					stack.push(13);
					break;

				case 634:
					_l(3212);
					getEB_Reports().PrinterOff();
					_l(3213, 257);
					break;

				case 635:
					_l(3218);
					set(_EXC_CMD2, "TERM 500");
					_l(3219);
					EXECUTE(_EXC_CMD2, null, null, null, null, null, null);
					_l(3220);
					set(_EXC_CMD2, "");
					_l(3222);
					set(_SEL_CMD, op_cat("SELECT F", _TRANS_FIN_MNE).concat(".STMT.ENTRY  WITH TRANS.REFERENCE LIKE ...").concat(_REC_ID).concat("..."));
					_l(3223);
					getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
					_l(3224);
					if (!_ForAccepted_(1, _NO_OF_REC, 1))
					{
						stack.push(639);
						break;
					}
					set(_INS_CNT, 1L);

				case 636:
					_l(3225);
					set(_APPL_ID_LIST, "STMT.ENTRY");
					_l(3226);
					set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
					_l(3227, 180);
					stack.push(637);
					stack.push(143);
					break;

				case 637:
					_l(3228);

				case 638:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(3227);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L))
					{
						stack.push(639);
						break;
					}
					stack.push(636);
					break;

				case 639:
					_l(3230);
					if (!boolVal(_VAR_PRINT))
					{
						stack.push(640);
						break;
					}
					_l(3231);
					PRINT(0, _EXC_CMD2, true);
					_l(3232);
					PRINT(0, _VAR_PRINT, true);
					_l(3233);
					PRINT(0, "", true);
					_l(3234);

				case 640:
					_l(3235);
					set(_EXC_CMD2, "");
					_l(3236);
					set(_SEL_CMD, op_cat("SELECT F", _TRANS_FIN_MNE).concat(".STMT.ENTRY.DETAIL  WITH TRANS.REFERENCE LIKE ...").concat(_REC_ID).concat("..."));
					_l(3237);
					getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
					_l(3238);
					if (!_ForAccepted_(1, _NO_OF_REC, 1))
					{
						stack.push(644);
						break;
					}
					set(_INS_CNT, 1L);

				case 641:
					_l(3239);
					set(_APPL_ID_LIST, "STMT.ENTRY.DETAIL");
					_l(3240);
					set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
					_l(3241, 180);
					stack.push(642);
					stack.push(143);
					break;

				case 642:
					_l(3242);

				case 643:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(3241);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L))
					{
						stack.push(644);
						break;
					}
					stack.push(641);
					break;

				case 644:
					_l(3243);
					if (!boolVal(_VAR_PRINT))
					{
						stack.push(645);
						break;
					}
					_l(3244);
					PRINT(0, _EXC_CMD2, true);
					_l(3245);
					PRINT(0, _VAR_PRINT, true);
					_l(3246);
					PRINT(0, "", true);
					_l(3247);

				case 645:
					_l(3248);
					set(_EXC_CMD2, "");
					_l(3249, 180);
					stack.push(646);
					stack.push(13);
					break;

				case 646:
					_l(3251);
					getEB_Reports().PrinterOff();
					_l(3252, 257);
					break;

				case 647:
					_l(3258);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3260);
					PRINT(0, "", true);
					_l(3261);
					PRINT(0, "===============================================", true);
					_l(3262);
					PRINT(0, "              CATEG.ENTRY                      ", true);
					_l(3263);
					PRINT(0, "===============================================", true);
					_l(3264);
					PRINT(0, "", true);
					_l(3270);
					if (!boolVal(NOT(_AC_INSTALLED)))
					{
						stack.push(649);
						break;
					}
					_l(3272);
					PRINT(0, "", true);
					_l(3273);
					PRINT(0, "===============================================", true);
					_l(3274);
					PRINT(0, "   AC PRODUCT IS NOT INSTALLED    ", true);
					_l(3275);
					PRINT(0, "===============================================", true);
					_l(3276, 180);
					stack.push(648);
					stack.push(13);
					break;

				case 648:
					_l(3277);
					getEB_Reports().PrinterOff();
					_l(3278, 257);
					break;

				case 649:
					_l(3283);
					set(_EXC_CMD2, "TERM 500");
					_l(3284);
					EXECUTE(_EXC_CMD2, null, null, null, null, null, null);
					_l(3285);
					set(_EXC_CMD2, "");
					_l(3287);
					set(_SEL_CMD, op_cat("SELECT F", _TRANS_FIN_MNE).concat(".CATEG.ENTRY  WITH TRANS.REFERENCE LIKE ...").concat(_REC_ID).concat("..."));
					_l(3288);
					getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
					_l(3289);
					if (!_ForAccepted_(1, _NO_OF_REC, 1))
					{
						stack.push(653);
						break;
					}
					set(_INS_CNT, 1L);

				case 650:
					_l(3290);
					set(_APPL_ID_LIST, "CATEG.ENTRY");
					_l(3291);
					set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
					_l(3292, 180);
					stack.push(651);
					stack.push(143);
					break;

				case 651:
					_l(3293);

				case 652:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(3292);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L))
					{
						stack.push(653);
						break;
					}
					stack.push(650);
					break;

				case 653:
					_l(3296);
					if (!boolVal(_VAR_PRINT))
					{
						stack.push(654);
						break;
					}
					_l(3297);
					PRINT(0, _EXC_CMD2, true);
					_l(3298);
					PRINT(0, _VAR_PRINT, true);
					_l(3299);
					PRINT(0, "", true);
					_l(3300);

				case 654:
					_l(3301);
					set(_EXC_CMD2, "");
					_l(3302, 180);
					stack.push(655);
					stack.push(13);
					break;

				case 655:
					_l(3303);
					getEB_Reports().PrinterOff();
					_l(3305, 257);
					break;

				case 656:
					_l(3310);
					if (!boolVal(NOT(NUM(fGet(_REC_ID, 2, 99)))))
					{
						stack.push(658);
						break;
					}
					_l(3311);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3313);
					PRINT(0, "", true);
					_l(3314);
					PRINT(0, "===============================================", true);
					_l(3315);
					PRINT(0, op_cat("   DELIVERY HEADER ", _REC_ID).concat(" ID NOT VALID     "), true);
					_l(3316);
					PRINT(0, "===============================================", true);
					_l(3317, 180);
					stack.push(657);
					stack.push(13);
					break;

				case 657:
					_l(3318);
					getEB_Reports().PrinterOff();
					stack.push(965);
					break;

				case 658:
					_l(3319);
					_l(3323);
					if (!boolVal(NOT(_DE_INSTALLED)))
					{
						stack.push(660);
						break;
					}
					_l(3324);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3326);
					PRINT(0, "", true);
					_l(3327);
					PRINT(0, "===============================================", true);
					_l(3328);
					PRINT(0, "   DE PRODUCT IS NOT INSTALLED    ", true);
					_l(3329);
					PRINT(0, "===============================================", true);
					_l(3330, 180);
					stack.push(659);
					stack.push(13);
					break;

				case 659:
					_l(3331);
					getEB_Reports().PrinterOff();
					_l(3332, 257);
					break;

				case 660:
					_l(3336, 180);
					stack.push(661);
					stack.push(304);
					break;

				case 661:
					_l(3338);
					if (!boolVal(op_equal(_FILE_VALUE, "INWARD")))
					{
						stack.push(662);
						break;
					}
					_l(3339);
					set(_R_DEL_REC, getDE_Config().IHeader_Read(_REC_ID, _R_ERR));
					_l(3340);
					set(_APPL_ID_LIST, "DE.I.HEADER");
					_l(3341);
					set(_ADDTN, _APPL_ID_LIST);
					stack.push(663);
					break;

				case 662:
					_l(3342);
					_l(3343);
					set(_R_DEL_REC, getDE_Config().OHeader_Read(_REC_ID, _R_ERR));
					_l(3344);
					set(_APPL_ID_LIST, "DE.O.HEADER");
					_l(3345);
					set(_ADDTN, _APPL_ID_LIST);
					_l(3346);

				case 663:
					_l(3347);
					if (!boolVal(_R_ERR))
					{
						stack.push(665);
						break;
					}
					_l(3348);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3350);
					PRINT(0, "", true);
					_l(3351);
					PRINT(0, "===============================================", true);
					_l(3352);
					PRINT(0, op_cat("  THE HEADER RECORD ", _REC_ID).concat(" DOES NOT EXIST   "), true);
					_l(3353);
					PRINT(0, "===============================================", true);
					_l(3354, 180);
					stack.push(664);
					stack.push(13);
					break;

				case 664:
					_l(3355);
					getEB_Reports().PrinterOff();
					stack.push(856);
					break;

				case 665:
					_l(3356);
					_l(3357);
					set(_MESSAGE_TYPE, get(_R_DEL_REC, getDE_Config()._IHeader_HdrMessageType, 0, 0));
					_l(3358);
					set(_CUSTOMER_NO, get(_R_DEL_REC, getDE_Config()._OHeader_HdrCustomerNo, 0, 0));
					_l(3359);
					set(_ACCOUNT_NO, get(_R_DEL_REC, getDE_Config()._OHeader_HdrAcno_, 0, 0));
					_l(3360);
					set(_HDR_APPL, get(_R_DEL_REC, getDE_Config()._IHeader_HdrApplication, 0, 0));
					_l(3361);
					set(_APPLICATION_FORMAT, get(_R_DEL_REC, getDE_Config()._IHeader_HdrAppFormat, 0, 0));
					_l(3364);
					if (!boolVal(op_equal(_APPLICATION_FORMAT, "")))
					{
						stack.push(666);
						break;
					}
					_l(3365);
					set(_APPLICATION_FORMAT, "1");
					_l(3366);

				case 666:
					_l(3368);
					set(_REC_ID1, _REC_ID);
					_l(3369, 180);
					stack.push(667);
					stack.push(143);
					break;

				case 667:
					_l(3371);
					if (!boolVal(op_equal(_MESSAGE_TYPE, "")))
					{
						stack.push(669);
						break;
					}
					_l(3372);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3374);
					PRINT(0, "", true);
					_l(3375);
					PRINT(0, "===============================================", true);
					_l(3376);
					PRINT(0, " THE MESSAGE TYPE IS MISSING IN HEADER RECORD  ", true);
					_l(3377);
					PRINT(0, "===============================================", true);
					_l(3378, 180);
					stack.push(668);
					stack.push(13);
					break;

				case 668:
					_l(3379);
					getEB_Reports().PrinterOff();
					_l(3380);

				case 669:
					_l(3382);
					if (!boolVal(op_and(op_equal(_HDR_APPL, ""), op_equal(_FILE_VALUE, "OUTWARD"))))
					{
						stack.push(671);
						break;
					}
					_l(3383);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3385);
					PRINT(0, "", true);
					_l(3386);
					PRINT(0, "===============================================", true);
					_l(3387);
					PRINT(0, "                                               ", true);
					_l(3388);
					PRINT(0, " THE APPLICATION IS MISSING IN HEADER RECORD   ", true);
					_l(3389);
					PRINT(0, "                                               ", true);
					_l(3390);
					PRINT(0, "===============================================", true);
					_l(3391, 180);
					stack.push(670);
					stack.push(13);
					break;

				case 670:
					_l(3392);
					getEB_Reports().PrinterOff();
					_l(3393);

				case 671:
					_l(3394);
					if (!boolVal(op_and(op_ne(_MESSAGE_TYPE, ""), NOT(op_and(op_equal(_HDR_APPL, ""), op_equal(_FILE_VALUE, "OUTWARD"))))))
					{
						stack.push(855);
						break;
					}
					_l(3396);
					set(_R_MESSAGE, getDE_Config().Message_Read(_MESSAGE_TYPE,_ERR5));
					_l(3398);
					set(_APPL_ID_LIST, "DE.MESSAGE");
					_l(3399);
					set(_REC_ID1, _MESSAGE_TYPE);
					_l(3400, 180);
					stack.push(672);
					stack.push(143);
					break;

				case 672:
					_l(3402);
					if (!boolVal(op_equal(_FILE_VALUE, "INWARD")))
					{
						stack.push(737);
						break;
					}
					_l(3404);
					set(_APPL_ID_LIST, "DE.I.FT.TXN.TYPES");
					_l(3405);
					set(_REC_ID1, _MESSAGE_TYPE);
					_l(3406, 180);
					stack.push(673);
					stack.push(143);
					break;

				case 673:
					_l(3408);
					if (!boolVal(_R_MESSAGE))
					{
						stack.push(737);
						break;
					}
					_l(3410);
					set(_VERSION, get(_R_MESSAGE, getDE_Config()._Message_MsgInOfsVersion, 0, 0));
					_l(3411);
					set(_OFS_SOURCE, get(_R_MESSAGE, getDE_Config()._Message_MsgOfsSource, 0, 0));
					_l(3412);
					set(_INWARD_OFS_RTN, get(_R_MESSAGE, getDE_Config()._Message_MsgInwardOfsRtn, 0, 0));
					_l(3414);
					if (!boolVal(_VERSION))
					{
						stack.push(675);
						break;
					}
					_l(3416);
					set(_R_VERSION_REC, getEB_Versions().Version_Read(_VERSION, _ERR2));
					_l(3417);
					set(_APPL_ID_LIST, "VERSION");
					_l(3418);
					set(_REC_ID1, _VERSION);
					_l(3419, 180);
					stack.push(674);
					stack.push(143);
					break;

				case 674:
					_l(3420);

				case 675:
					_l(3422);
					if (!boolVal(_OFS_SOURCE))
					{
						stack.push(677);
						break;
					}
					_l(3424);
					set(_R_SOURCE, getEB_Interface().OfsSource_Read(_OFS_SOURCE, _R_ERR));
					_l(3425);
					set(_APPL_ID_LIST, "OFS.SOURCE");
					_l(3426);
					set(_REC_ID1,_OFS_SOURCE);
					_l(3427, 180);
					stack.push(676);
					stack.push(143);
					break;

				case 676:
					_l(3428);

				case 677:
					_l(3430);
					if (!boolVal(_INWARD_OFS_RTN))
					{
						stack.push(682);
						break;
					}
					_l(3431);
					if (!boolVal(op_equal(fGet(_INWARD_OFS_RTN, 1, 1), "@")))
					{
						stack.push(678);
						break;
					}
					_l(3432);
					set(_INWARD_OFS_RTN, fGet(_INWARD_OFS_RTN, 2, 99));
					_l(3433);

				case 678:
					_l(3434);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3436);
					PRINT(0, "", true);
					_l(3437);
					PRINT(0, "===============================================", true);
					_l(3438);
					PRINT(0, "                    tShow                      ", true);
					_l(3439);
					PRINT(0, "===============================================", true);
					_l(3440);
					PRINT(0, "", true);
					_l(3442);
					if (!boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95"))))
					{
						stack.push(679);
						break;
					}
					_l(3443);
					set(_EXE_CMD, op_cat("DOS -c ", _tafjHome).concat("\\bin\\tShow ").concat(shellArg(_INWARD_OFS_RTN, true)));
					stack.push(680);
					break;

				case 679:
					_l(3444);
					_l(3445);
					set(_EXE_CMD, op_cat("SH -c ", _tafjHome).concat("/bin/tShow ").concat(shellArg(_INWARD_OFS_RTN, false)));
					_l(3446);

				case 680:
					_l(3447);
					EXECUTE(_EXE_CMD, _RESULT, null, null, null, null, null);
					_l(3448);
					PRINT(0, _RESULT, true);
					_l(3449, 180);
					stack.push(681);
					stack.push(13);
					break;

				case 681:
					_l(3450);
					getEB_Reports().PrinterOff();
					_l(3451);

				case 682:
					_l(3453);
					set(_SS_REC2, "");
					_l(3454);
					getEB_API().GetStandardSelectionDets(_ADDTN,_SS_REC2);
					_l(3456);
					set(_OFS_REQ_POS2, "");
					_l(3457);
					set(_T24_INW_TRANS_REF2, "");
					_l(3458);
					set(_OFS_REQ_NO2, "");
					_l(3459);
					set(_T24_INW_NO2, "");
					_l(3460);
					stack.push(684);
					break;

				case 683:
					_l(3461);
					set(_OFS_REQ_NO2, get(_SS_REC, getEB_SystemTables()._StandardSelection_SslSysFieldNo, _OFS_REQ_POS2, 0));
					stack.push(685);
					break;

				case 684:
					_l(3462);
					switch (LOCATE("OFS.REQ.DET.KEY",_SS_REC2,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0, null, null, _OFS_REQ_POS2, 8))
					{
						case 0:
							stack.push(683);
							break dispatch;
						default:
							stack.push(685);
							break dispatch;
					}

				case 685:
					_l(3463);
					stack.push(687);
					break;

				case 686:
					_l(3464);
					set(_T24_INW_NO2, get(_SS_REC, getEB_SystemTables()._StandardSelection_SslSysFieldNo, _T24_INW_TRANS_REF2, 0));
					stack.push(688);
					break;

				case 687:
					_l(3465);
					switch (LOCATE("T24.INW.TRANS.REF",_SS_REC2,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0, null, null, _T24_INW_TRANS_REF2, 8))
					{
						case 0:
							stack.push(686);
							break dispatch;
						default:
							stack.push(688);
							break dispatch;
					}

				case 688:
					_l(3467);
					set(_TOT_CNT, DCOUNT(_R_DEL_REC, jAtVariable.FM));
					_l(3468);
					if (!boolVal(op_gt(_TOT_CNT, 60L)))
					{
						stack.push(703);
						break;
					}
					_l(3469);
					set(_DEL_CUS_COM, get(_R_DEL_REC, getDE_Config()._OHeader_HdrCusCompany, 0, 0));
					_l(3470);
					if (!boolVal(op_equal(_DEL_CUS_COM, "")))
					{
						stack.push(689);
						break;
					}
					_l(3471);
					set(_DEL_CUS_COM, get(_R_DEL_REC, op_add(getDE_Config()._OHeader_HdrOverride, 6L), 0, 0));
					_l(3472);

				case 689:
					_l(3474);
					set(_FT_ID, get(_R_DEL_REC, _T24_INW_NO2, 0, 0));
					_l(3476);
					if (!boolVal(op_ne(_FT_ID, "")))
					{
						stack.push(697);
						break;
					}
					_l(3477);
					getST_CompanyCreation().LoadCompany(_DEL_CUS_COM);
					_l(3478, 180);
					stack.push(690);
					stack.push(391);
					break;

				case 690:
					_l(3479);
					set(_FUNDS_REC, getFT_Contract().FundsTransfer_Read(_FT_ID, _R_ERR));
					_l(3480);
					set(_tmp, getEB_Reports().getDRangeAndValue());
					set(_tmp, 1, 0, 0, _FT_ID);
					getEB_Reports().setDRangeAndValue(_tmp);
					_l(3481);
					if (!boolVal(NOT(_FUNDS_REC)))
					{
						stack.push(691);
						break;
					}
					_l(3482);
					set(_FUNDS_REC, getFT_Contract().FundsTransfer_ReadNau(_FT_ID, _R_ERR));
					_l(3483);
					getEB_Reports().setDRangeAndValue(_FT_ID);
					_l(3484);

				case 691:
					_l(3485);
					if (!boolVal(NOT(_FUNDS_REC)))
					{
						stack.push(692);
						break;
					}
					_l(3486);
					set(_FT_ID1, op_cat(_FT_ID, ";1"));
					_l(3487);
					set(_FUNDS_REC, getFT_Contract().FundsTransfer_ReadHis(_FT_ID1, _R_ERR));
					_l(3488);
					getEB_Reports().setDRangeAndValue(_FT_ID1);
					_l(3489);

				case 692:
					_l(3490);
					if (!boolVal(NOT(_FUNDS_REC)))
					{
						stack.push(694);
						break;
					}
					_l(3491);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3493);
					PRINT(0, "", true);
					_l(3494);
					PRINT(0, "===============================================", true);
					_l(3495);
					PRINT(0, op_cat("      FT RECORD ", _FT_ID).concat(" DOES NOT EXIST       "), true);
					_l(3496);
					PRINT(0, "===============================================", true);
					_l(3497, 180);
					stack.push(693);
					stack.push(13);
					break;

				case 693:
					_l(3498);
					getEB_Reports().PrinterOff();
					stack.push(696);
					break;

				case 694:
					_l(3499);
					_l(3500);
					set(_SAVE_APP, _APP);
					_l(3501);
					set(_APP, "FT");
					_l(3502);
					set(_APPL_ID_LIST, "FT");
					_l(3503);
					set(_REC_ID1, _FT_ID);
					_l(3504);
					set(_DEF_COM, _DEL_CUS_COM);
					_l(3505, 180);
					stack.push(695);
					stack.push(143);
					break;

				case 695:
					_l(3506);
					set(_APP, _SAVE_APP);
					_l(3507);

				case 696:
					_l(3508);

				case 697:
					_l(3510);
					set(_ORD_ID, get(_R_DEL_REC, _OFS_REQ_NO2, 0, 0));
					_l(3513);
					if (!boolVal(op_ne(_ORD_ID, "")))
					{
						stack.push(702);
						break;
					}
					_l(3514);
					set(_SEL_CMD, op_cat("SELECT F.OFS.REQUEST.DETAIL WITH @ID LIKE ...", _ORD_ID).concat("..."));
					_l(3515);
					getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
					_l(3516);
					if (!_ForAccepted_(1, _NO_OF_REC, 1))
					{
						stack.push(701);
						break;
					}
					set(_INS_CNT, 1L);

				case 698:
					_l(3517);
					set(_APPL_ID_LIST, "OFS.REQUEST.DETAIL");
					_l(3518);
					set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
					_l(3519, 180);
					stack.push(699);
					stack.push(143);
					break;

				case 699:
					_l(3520);

				case 700:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(3519);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L))
					{
						stack.push(701);
						break;
					}
					stack.push(698);
					break;

				case 701:
					_l(3522);

				case 702:
					_l(3523);

				case 703:
					_l(3525);
					set(_CARRIER_ADDR, get(_R_DEL_REC, getDE_Config()._IHeader_HdrCarrierAddressNo, 1, 0));
					_l(3526);
					set(_CARRIER_ID, FIELD(_CARRIER_ADDR, ".", 1));
					_l(3528);
					if (!boolVal(_CARRIER_ID))
					{
						stack.push(734);
						break;
					}
					_l(3529);
					set(_R_CARRIER, getDE_Config().Carrier_Read(_CARRIER_ID, _ERR2));
					_l(3530);
					set(_INTERFACE, get(_R_CARRIER, getDE_Config()._Carrier_CarrInterface, 0, 0));
					_l(3531);
					set(_FORMAT_MODULE, get(_R_CARRIER, getDE_Config()._Carrier_CarrFormatModule, 0, 0));
					_l(3532);
					if (!boolVal(op_ne(_FORMAT_MODULE, "")))
					{
						stack.push(705);
						break;
					}
					_l(3534);
					set(_FN_DE_FORMAT, "F.DE.FORMAT.");
					_l(3535);
					_FN_DE_FORMAT.concat(_FORMAT_MODULE);
					_l(3536);
					set(_F_DE_FORMAT, "");
					_l(3538);
					getEB_DataAccess().Opf(_FN_DE_FORMAT,_F_DE_FORMAT);
					_l(3540);
					set(_FORMAT_ID,op_cat(_MESSAGE_TYPE, ".").concat("1").concat(".").concat("1"));
					_l(3541);
					getEB_DataAccess().FRead(_FN_DE_FORMAT, _FORMAT_ID, _R_FORMAT, _F_DE_FORMAT, _ERR3);
					_l(3543);
					set(_APPL, fGet(_FN_DE_FORMAT, 3, 99));
					_l(3544);
					set(_APPL_ID_LIST, _APPL);
					_l(3545);
					set(_REC_ID1, _FORMAT_ID);
					_l(3546, 180);
					stack.push(704);
					stack.push(143);
					break;

				case 704:
					_l(3547);

				case 705:
					_l(3548);
					if (!boolVal(op_equal(_EXC_CMD1, "")))
					{
						stack.push(710);
						break;
					}
					_l(3550);
					set(_SEL_CMD, op_cat("SELECT F.DE.CARRIER WITH @ID LIKE ...", _CARRIER_ID).concat("..."));
					_l(3551);
					getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
					_l(3552);
					if (!_ForAccepted_(1, _NO_OF_REC, 1))
					{
						stack.push(709);
						break;
					}
					set(_INS_CNT, 1L);

				case 706:
					_l(3553);
					set(_APPL_ID_LIST, "DE.CARRIER");
					_l(3554);
					set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
					_l(3555, 180);
					stack.push(707);
					stack.push(143);
					break;

				case 707:
					_l(3556);

				case 708:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(3555);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L))
					{
						stack.push(709);
						break;
					}
					stack.push(706);
					break;

				case 709:
					stack.push(715);
					break;

				case 710:
					_l(3558);
					_l(3559);
					set(_SEL_CMD, op_cat("SELECT F.DE.CARRIER WITH @ID LIKE ...", _CARRIER_ID).concat("..."));
					_l(3560);
					getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
					_l(3561);
					if (!_ForAccepted_(1, _NO_OF_REC, 1))
					{
						stack.push(714);
						break;
					}
					set(_INS_CNT, 1L);

				case 711:
					_l(3562);
					set(_APPL_ID_LIST, "DE.CARRIER");
					_l(3563);
					set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
					_l(3564, 180);
					stack.push(712);
					stack.push(143);
					break;

				case 712:
					_l(3565);

				case 713:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(3564);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L))
					{
						stack.push(714);
						break;
					}
					stack.push(711);
					break;

				case 714:
					_l(3566);

				case 715:
					_l(3568);
					if (!boolVal(_INTERFACE))
					{
						stack.push(720);
						break;
					}
					_l(3569);
					set(_SEL_CMD, op_cat("SELECT F.DE.INTERFACE WITH @ID LIKE ...", _INTERFACE).concat("..."));
					_l(3570);
					getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
					_l(3571);
					if (!_ForAccepted_(1, _NO_OF_REC, 1))
					{
						stack.push(719);
						break;
					}
					set(_INS_CNT, 1L);

				case 716:
					_l(3572);
					set(_APPL_ID_LIST, "DE.INTERFACE");
					_l(3573);
					set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
					_l(3574, 180);
					stack.push(717);
					stack.push(143);
					break;

				case 717:
					_l(3575);

				case 718:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(3574);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L))
					{
						stack.push(719);
						break;
					}
					stack.push(716);
					break;

				case 719:
					_l(3577);
					getEB_DataAccess().FRead(_FN_DE_INTERFACE, _INTERFACE, _R_INTERFACE, _F_DE_INTERFACE, _R_ERR);
					_l(3578);
					set(_INWARD_RTN, get(_R_INTERFACE, getDE_Config()._Interface_ItfOutIfRoutine, 0, 0));
					_l(3579);

				case 720:
					_l(3581);
					set(_ACTIVATION_LIST, op_cat("F.", _CARRIER_ID).concat(".IN.LIST"));
					_l(3582);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3585);
					PRINT(0, "===============================================", true);
					_l(3586);
					PRINT(0, op_cat(_ACTIVATION_LIST, " RECORDS"), true);
					_l(3587);
					PRINT(0, "===============================================", true);
					_l(3588, 180);
					stack.push(721);
					stack.push(13);
					break;

				case 721:
					_l(3590);
					getEB_Reports().PrinterOff();
					_l(3591);
					set(_SEL_CMD, op_cat("SSELECT ", _ACTIVATION_LIST).concat(" WITH @ID LIKE ").concat(_REC_ID).concat("..."));
					_l(3592);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(3593);
					if (!_ForAccepted_(1, _NO_OF_REC, 1))
					{
						stack.push(729);
						break;
					}
					set(_INS_CNT, 1L);

				case 722:
					_l(3594);
					set(_AIL_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(3595);
					stack.push(724);
					break;

				case 723:
					set(_R_AIL, "");
					stack.push(725);
					break;

				case 724:
					switch (READ(_R_AIL, _ACTIVATION_LIST, _AIL_ID, null, 2))
					{
						case 1:
							stack.push(723);
							break dispatch;
						default:
							stack.push(725);
							break dispatch;
					}

				case 725:
					_l(3596);
					if (!boolVal(_R_AIL))
					{
						stack.push(727);
						break;
					}
					_l(3597);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3600);
					PRINT(0, "===============================================", true);
					_l(3601);
					PRINT(0, _R_AIL, true);
					_l(3602);
					PRINT(0, "===============================================", true);
					_l(3604, 180);
					stack.push(726);
					stack.push(13);
					break;

				case 726:
					_l(3606);
					getEB_Reports().PrinterOff();
					_l(3607);

				case 727:
					_l(3608);

				case 728:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(3606);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L))
					{
						stack.push(729);
						break;
					}
					stack.push(722);
					break;

				case 729:
					_l(3611);
					if (!boolVal(_INWARD_RTN))
					{
						stack.push(733);
						break;
					}
					_l(3612);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3614);
					PRINT(0, "", true);
					_l(3615);
					PRINT(0, "===============================================", true);
					_l(3616);
					PRINT(0, "                    tShow                      ", true);
					_l(3617);
					PRINT(0, "===============================================", true);
					_l(3618);
					PRINT(0, "", true);
					_l(3620);
					if (!boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95"))))
					{
						stack.push(730);
						break;
					}
					_l(3621);
					set(_EXE_CMD, op_cat("DOS -c ", _tafjHome).concat("\\bin\\tShow ").concat(shellArg(_INWARD_RTN, true)));
					stack.push(731);
					break;

				case 730:
					_l(3622);
					_l(3623);
					set(_EXE_CMD, op_cat("SH -c ", _tafjHome).concat("/bin/tShow ").concat(shellArg(_INWARD_RTN, false)));
					_l(3624);

				case 731:
					_l(3625);
					EXECUTE(_EXE_CMD, _RESULT, null, null, null, null, null);
					_l(3626);
					PRINT(0, _RESULT, true);
					_l(3627, 180);
					stack.push(732);
					stack.push(13);
					break;

				case 732:
					_l(3628);
					getEB_Reports().PrinterOff();
					_l(3629);

				case 733:
					stack.push(736);
					break;

				case 734:
					_l(3631);
					_l(3633);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3635);
					PRINT(0, "", true);
					_l(3636);
					PRINT(0, "=========================================================", true);
					_l(3637);
					PRINT(0, op_cat(" THE CARRIER ID IS MISSING IN HEADER RECORD ", _REC_ID).concat("   "), true);
					_l(3638);
					PRINT(0, "=========================================================", true);
					_l(3639, 180);
					stack.push(735);
					stack.push(13);
					break;

				case 735:
					_l(3640);
					getEB_Reports().PrinterOff();
					_l(3641);

				case 736:
					_l(3642);

				case 737:
					_l(3644);
					if (!boolVal(op_equal(_FILE_VALUE, "OUTWARD")))
					{
						stack.push(806);
						break;
					}
					_l(3646);
					set(_MAPPING_KEY, op_cat(_MESSAGE_TYPE, ".").concat(fGet(_HDR_APPL, 1, 2)).concat(".").concat(_APPLICATION_FORMAT));
					_l(3648);
					getEB_DataAccess().FRead(_FN_DE_MAPPING, _MAPPING_KEY, _R_MAPPING, _F_DE_MAPPING, _ERR1);
					_l(3650);
					if (!boolVal(_ERR1))
					{
						stack.push(738);
						break;
					}
					_l(3651);
					set(_MAPPING_KEY, op_cat(_MESSAGE_TYPE, ".").concat(fGet(_HDR_APPL, 1, 2)).concat(".").concat("1"));
					_l(3652);

				case 738:
					_l(3654);
					set(_APPL_ID_LIST, "DE.MAPPING");
					_l(3655);
					set(_REC_ID1, _MAPPING_KEY);
					_l(3656, 180);
					stack.push(739);
					stack.push(143);
					break;

				case 739:
					_l(3658);
					set(_MAP_ROUTINE, get(_R_MAPPING, getDE_Config()._Mapping_MapRoutine, 0, 0));
					_l(3660);
					if (!boolVal(_MAP_ROUTINE))
					{
						stack.push(745);
						break;
					}
					_l(3661);
					if (!boolVal(op_equal(fGet(_MAP_ROUTINE, 1, 1), "@")))
					{
						stack.push(740);
						break;
					}
					_l(3662);
					set(_MAP_ROUTINE, fGet(_MAP_ROUTINE, 2, 99));
					_l(3663);

				case 740:
					_l(3664);
					getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
					_l(3666);
					PRINT(0, "", true);
					_l(3667);
					PRINT(0, "===============================================", true);
					_l(3668);
					PRINT(0, "                    tShow                      ", true);
					_l(3669);
					PRINT(0, "===============================================", true);
					_l(3670);
					PRINT(0, "", true);
					stack.push(741);
					break;

				default:
					break;
			}
			if (stack.empty())
				return null;
			tempV = stack.peek();
			stack.pop();
			if (tempV < 548 || tempV >= 741)
				break;
		}

		if (tempV < 548 || tempV >= 741)
			stack.push(tempV);
		return null;
	}
    public jVar _FX_ID1;
    public jVar _FN_CM_HOLDING_QUEUE;
    public jVar _FN_CM_PARAMETER;
    public jVar _Y_ETEXT;
    public jVar _FOREX_REC;
    public jVar _FN_CM_MATCH_ITEM;
    public jVar _MM_ID1;
    public jVar _F_CM_MESSAGE;
    public jVar _R_DE_O_HISTORY;
    public jVar _MM_REC1;
    public jVar _R_DOM;
    public jVar _FN_DE_XML_SCHEMA;
    public jVar _DELIVERY_REC;
    public jVar _R_DE_I_MSG;
    public jVar _F_CM_HOLDING_QUEUE;
    public jVar _F_FN_CM_MATCH_ITEM;
    public jVar _MM_ID;
    public jVar _F_CM_MATCH_ITEM;
    public jVar _R_DE_I_HISTORY;
    public jVar _FN_CM_UNMATCHED_ITEM;
    public jVar _F_FN_CM_PAR_UNMATCHED_ITEM;
    public jVar _F_DE_XML_SCHEMA;
    public jVar _F_CM_UNMATCHED_ITEM;
    public jVar _DOM_ID;
    public jVar _F_CM_PARAMETER;
    public jVar _ACTIVATION_LIST_NEW;
    public jVar _FX_ID;
    public jVar _FN_CM_MESSAGE_TYPE;
    public jVar _MM_MONEY_MARKET_REC;
    public jVar _F_FN_CM_UNMATCHED_ITEM;
    public jVar _FN_CM_MESSAGE;
    public jVar _F_CM_MESSAGE_TYPE;
    public jVar _AOL_ID;
    public jVar _TRANSACTION_ID;
    public jVar _OUT_LIST7;
    public jVar _OUT_LIST6;
    public jVar _F_FN_CM_HOLDING_QUEUE;
    public jVar _OUT_LIST5;
    public jVar _OUT_LIST4;
    public jVar _Y_ID_LIST;

    /*
     * Runs the labels 741 to 929. Each case is one label; a label pushes its follower and,
     * for a GOSUB, the target label (13, 143, 5, 6, 158, 465, 864, ...) on the stack.
     */
    private jVar codeblock4(jStack stack) {
        // The first label is taken off the stack before the loop starts, so the caller must push
        // the label to run. A label outside 741 to 929 is pushed back at the end without running
        // here.
        int peek = stack.peek();
        stack.pop();
        do {
            // A plain break ends only the current label, and the next label is then popped from
            // the stack. "break dispatch" does the same from inside the nested READ and LOCATE
            // switches. A case without a break falls into the next label in order, which is how
            // the two branches of a test join again.
            dispatch: switch (peek) {
                case 741:
                    _l(3672);
                    // On WINNT or WIN95 the command runs through DOS with backslash paths. Any
                    // other value of _OS_NAME, including an empty one, takes the SH form at 742.
                    if (!boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95")))) {
                        stack.push(742);
                        break;
                    }
                    _l(3673);
                    set(_EXE_CMD, op_cat("DOS -c ", _tafjHome).concat("\\bin\\tShow ").concat(shellArg(_MAP_ROUTINE, true)));
                    stack.push(743);
                    break;
                case 742:
                    _l(3674);
                    _l(3675);
                    set(_EXE_CMD, op_cat("SH -c ", _tafjHome).concat("/bin/tShow ").concat(shellArg(_MAP_ROUTINE, false)));
                    _l(3676);
                case 743:
                    _l(3677);
                    // Whatever the command writes is captured in _RESULT and printed as one item.
                    EXECUTE(_EXE_CMD, _RESULT, null, null, null, null, null);
                    _l(3678);
                    PRINT(0, _RESULT, true);
                    _l(3679, 180);
                    // The follower is pushed first and the target second. The target is popped and
                    // runs first, and the follower stays underneath for it to return to. Swapping
                    // the two pushes would run the follower before the target.
                    stack.push(744);
                    stack.push(13);
                    break;
                case 744:
                    {
                        _l(3680);
                        // This closes the printer opened for the tShow output. The label then
                        // falls straight into the carrier loop at 745.
                        getEB_Reports().PrinterOff();
                        _l(3681);
                    }
                case 745:
                    {
                        _l(3683);
                        // The carrier count is the number of values in the carrier address field:
                        // COUNT gives the number of value marks and one is added. For example, two
                        // addresses separated by one value mark give 2. An empty field still gives
                        // 1, so the loop runs once with an empty address.
                        jVar target = _MAX_CARRIERS;
                        jVar record = _R_DEL_REC;
                        getDE_Config();
                        set(target, op_add(COUNT(get(record, component_DE_Config_14_cl._IHeader_HdrCarrierAddressNo, 0, 0),
                                jAtVariable.VM), 1L));
                        _l(3685);
                        // When 1 to _MAX_CARRIERS is not an accepted loop range, the whole carrier
                        // loop is skipped and control goes to 805.
                        if (!_ForAccepted_(1, _MAX_CARRIERS, 1)) {
                            stack.push(805);
                            break;
                        }
                        set(_CARRIER_NO, 1L);
                    }
                case 746:
                    {
                        _l(3687);
                        // The address of the current carrier is value _CARRIER_NO of the header's
                        // carrier address field.
                        jVar target = _CARRIER_ADDR;
                        jVar record = _R_DEL_REC;
                        getDE_Config();
                        set(target, get(record, Integer.valueOf(component_DE_Config_14_cl._IHeader_HdrCarrierAddressNo),
                                _CARRIER_NO, 0));
                        // The carrier id is the text before the first dot of the address. For
                        // example, "PRINT.1" gives "PRINT". An address without a dot is taken
                        // whole.
                        _l(3688);
                        set(_CARRIER_ID, FIELD(_CARRIER_ADDR, ".", Integer.valueOf(1)));
                        // _CARRIER_COUNT is reset only at 868, so it numbers the carriers of this
                        // loop and stays in step with the entries appended to _CARRIER_SET.
                        _l(3689);
                        set(_CARRIER_COUNT, op_add(_CARRIER_COUNT, 1L));
                        // A single carrier cannot repeat, so it is always processed and is never
                        // added to _CARRIER_SET.
                        _l(3691);
                        if (!boolVal(op_equal(_MAX_CARRIERS, "1"))) {
                            stack.push(747);
                            break;
                        }
                        _l(3692);
                        set(_NOT_REPEATED, "1");
                        stack.push(750);
                        break;
                    }
                case 747:
                    _l(3693);
                    // The id is compared only with the entry stored for the previous carrier. A
                    // repeat of an earlier, non-adjacent carrier is processed again.
                    _l(3694);
                    if (!boolVal(op_ne(get(_CARRIER_SET, op_sub(_CARRIER_COUNT, 1L), 0, 0), _CARRIER_ID))) {
                        stack.push(748);
                        break;
                    }
                    _l(3695);
                    set(_NOT_REPEATED, "1");
                    // Appending with -1 keeps entry n of _CARRIER_SET for the n-th carrier.
                    _l(3696);
                    set(_CARRIER_SET, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CARRIER_ID);
                    stack.push(749);
                    break;
                case 748:
                    _l(3697);
                    // A repeated id is appended too, so positions stay aligned with
                    // _CARRIER_COUNT. _NOT_REPEATED keeps the empty value set at 803 or 868, so
                    // 750 skips this carrier.
                    _l(3698);
                    set(_CARRIER_SET, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CARRIER_ID);
                    _l(3699);
                case 749:
                    _l(3700);
                case 750:
                    {
                        // A repeated carrier jumps to 803, which still clears the per-carrier
                        // values before the next pass.
                        _l(3702);
                        if (!boolVal(_NOT_REPEATED)) {
                            stack.push(803);
                            break;
                        }
                        // The interface and the format module both come from the carrier record.
                        // Either may be empty; an empty interface skips the interface part at 782,
                        // and an empty module skips the format part at 792.
                        _l(3703);
                        set(_R_CARRIER, getDE_Config().Carrier_Read(_CARRIER_ID, _ERR2));
                        _l(3705);
                        jVar interfaceTarget = _INTERFACE;
                        jVar carrierRecord = _R_CARRIER;
                        getDE_Config();
                        set(interfaceTarget, get(carrierRecord, component_DE_Config_14_cl._Carrier_CarrInterface, 0, 0));
                        _l(3706);
                        jVar moduleTarget = _FORMAT_MODULE;
                        jVar moduleRecord = _R_CARRIER;
                        getDE_Config();
                        set(moduleTarget, get(moduleRecord, component_DE_Config_14_cl._Carrier_CarrFormatModule, 0, 0));
                        _l(3708);
                        if (!boolVal(op_equal(_EXC_CMD1, ""))) {
                            stack.push(756);
                            break;
                        }
                        // "..." on both sides makes this a contains match. Every carrier id with
                        // _CARRIER_ID anywhere in it is listed, not only the exact id.
                        _l(3709);
                        set(_SEL_CMD, op_cat("SELECT F.DE.CARRIER WITH @ID LIKE ...", _CARRIER_ID).concat("..."));
                        _l(3710, 180);
                        stack.push(751);
                        stack.push(5);
                        break;
                    }
                case 751:
                    _l(3711);
                    if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                        stack.push(755);
                        break;
                    }
                    set(_INS_CNT, 1L);
                case 752:
                    {
                        _l(3712);
                        set(_APPL_ID_LIST, "DE.CARRIER");
                        // _APPL_ID_LIST and _REC_ID1 are the values in place when label 143 runs,
                        // so both are set anew before every push of 143.
                        _l(3713);
                        set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3714, 180);
                        stack.push(753);
                        stack.push(143);
                        break;
                    }
                case 753:
                    _l(3715);
                case 754:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3714);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(755);
                            break;
                        }
                        stack.push(752);
                        break;
                    }
                case 755:
                    stack.push(762);
                    break;
                case 756:
                    _l(3717);
                    _l(3718);
                    set(_SEL_CMD, op_cat("SELECT F.DE.CARRIER WITH @ID LIKE ...", _CARRIER_ID).concat("..."));
                    _l(3719, 180);
                    stack.push(757);
                    stack.push(5);
                    break;
                case 757:
                    _l(3720);
                    if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                        stack.push(761);
                        break;
                    }
                    set(_INS_CNT, 1L);
                case 758:
                    {
                        _l(3721);
                        set(_APPL_ID_LIST, "DE.CARRIER");
                        _l(3722);
                        set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3723, 180);
                        stack.push(759);
                        stack.push(143);
                        break;
                    }
                case 759:
                    _l(3724);
                case 760:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3723);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(761);
                            break;
                        }
                        stack.push(758);
                        break;
                    }
                case 761:
                    _l(3726);
                case 762:
                    {
                        // For example, carrier "PRINT" gives "F.PRINT.OUT.LIST". The same name
                        // serves as the heading and as the file for the READ at 767.
                        _l(3728);
                        set(_ACTIVATION_LIST, op_cat("F.", _CARRIER_ID).concat(".OUT.LIST"));
                        _l(3729);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        // The heading is printed before the selection runs, so it appears even
                        // when nothing is selected.
                        _l(3732);
                        PRINT(0, "===============================================", true);
                        _l(3733);
                        PRINT(0, op_cat(_ACTIVATION_LIST, " RECORDS"), true);
                        _l(3734);
                        PRINT(0, "===============================================", true);
                        _l(3736, 180);
                        stack.push(763);
                        stack.push(13);
                        break;
                    }
                case 763:
                    {
                        _l(3737);
                        getEB_Reports().PrinterOff();
                        // SSELECT sorts the ids. With the wildcard only after _REC_ID, the list
                        // holds the ids that start with the delivery reference.
                        _l(3738);
                        set(_SEL_CMD,
                                op_cat("SSELECT ", _ACTIVATION_LIST).concat(" WITH @ID LIKE ").concat(_REC_ID)
                                .concat("..."));
                        _l(3739, 180);
                        stack.push(764);
                        stack.push(6);
                        break;
                    }
                case 764:
                    _l(3740);
                    if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                        stack.push(772);
                        break;
                    }
                    set(_INS_CNT, 1L);
                case 765:
                    {
                        _l(3741);
                        set(_AOL_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
                        _l(3742);
                        stack.push(767);
                        break;
                    }
                case 766:
                    set(_R_AOL, "");
                    stack.push(768);
                    break;
                // Outcome 1 of the READ leads to 766, which clears _R_AOL. An id that cannot be
                // read then gives an empty record and is skipped at 768 instead of printing the
                // previous record again.
                case 767:
                    switch (READ(_R_AOL, _ACTIVATION_LIST, _AOL_ID, null, 2)) {
                        case 1:
                            stack.push(766);
                            break dispatch;
                        default:
                            stack.push(768);
                            break dispatch;
                    }
                case 768:
                    {
                        // Only non-empty records get a printed block. Each block opens the printer
                        // and closes it again after label 13 returns.
                        _l(3743);
                        if (!boolVal(_R_AOL)) {
                            stack.push(770);
                            break;
                        }
                        _l(3744);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(3747);
                        PRINT(0, "===============================================", true);
                        _l(3748);
                        PRINT(0, _R_AOL, true);
                        _l(3749);
                        PRINT(0, "===============================================", true);
                        _l(3751, 180);
                        stack.push(769);
                        stack.push(13);
                        break;
                    }
                case 769:
                    {
                        _l(3753);
                        getEB_Reports().PrinterOff();
                        _l(3754);
                    }
                case 770:
                    _l(3755);
                case 771:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3753);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(772);
                            break;
                        }
                        stack.push(765);
                        break;
                    }
                case 772:
                    {
                        _l(3757);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(3760);
                        PRINT(0, "===============================================", true);
                        // For example, carrier "PRINT" gives the heading "F.DE.O.MSG.PRINT
                        // RECORDS".
                        _l(3761);
                        PRINT(0, op_cat("F.DE.O.MSG.", _CARRIER_ID).concat(" RECORDS"), true);
                        _l(3762);
                        PRINT(0, "===============================================", true);
                        _l(3764, 180);
                        stack.push(773);
                        stack.push(13);
                        break;
                    }
                case 773:
                    {
                        _l(3765);
                        getEB_Reports().PrinterOff();
                        // This is a starts-with match on the delivery reference, like the one at
                        // 354.
                        _l(3766);
                        set(_SEL_CMD,
                                op_cat("SSELECT F.DE.O.MSG.", _CARRIER_ID).concat(" WITH @ID LIKE ").concat(_REC_ID)
                                .concat("..."));
                        _l(3767, 180);
                        stack.push(774);
                        stack.push(6);
                        break;
                    }
                case 774:
                    _l(3768);
                    if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                        stack.push(782);
                        break;
                    }
                    set(_INS_CNT, 1L);
                case 775:
                    {
                        _l(3769);
                        set(_DOM_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
                        _l(3770);
                        stack.push(777);
                        break;
                    }
                // An empty record here means the READ at 777 gave outcome 1. It is skipped at 778
                // rather than printing a stale _R_DOM.
                case 776:
                    set(_R_DOM, "");
                    stack.push(778);
                    break;
                case 777:
                    switch (READ(_R_DOM, _ACTIVATION_LIST, _DOM_ID, null, 2)) {
                        case 1:
                            stack.push(776);
                            break dispatch;
                        default:
                            stack.push(778);
                            break dispatch;
                    }
                case 778:
                    {
                        _l(3771);
                        if (!boolVal(_R_DOM)) {
                            stack.push(780);
                            break;
                        }
                        _l(3772);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(3775);
                        PRINT(0, "===============================================", true);
                        _l(3776);
                        PRINT(0, _R_DOM, true);
                        _l(3777);
                        PRINT(0, "===============================================", true);
                        _l(3779, 180);
                        stack.push(779);
                        stack.push(13);
                        break;
                    }
                case 779:
                    {
                        _l(3781);
                        getEB_Reports().PrinterOff();
                        _l(3782);
                    }
                case 780:
                    _l(3783);
                case 781:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3781);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(782);
                            break;
                        }
                        stack.push(775);
                        break;
                    }
                case 782:
                    {
                        // Without an interface on the carrier, the interface and tShow reports are
                        // skipped and the format part at 792 runs.
                        _l(3785);
                        if (!boolVal(_INTERFACE)) {
                            stack.push(792);
                            break;
                        }
                        _l(3786);
                        getEB_DataAccess().FRead(_FN_DE_INTERFACE, _INTERFACE, _R_INTERFACE, _F_DE_INTERFACE, _R_ERR);
                        // Contains match again: every interface id with the carrier's interface
                        // name anywhere in it is listed.
                        _l(3787);
                        set(_SEL_CMD, op_cat("SELECT F.DE.INTERFACE WITH @ID LIKE ...", _INTERFACE).concat("..."));
                        _l(3788, 180);
                        stack.push(783);
                        stack.push(5);
                        break;
                    }
                case 783:
                    _l(3789);
                    if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                        stack.push(787);
                        break;
                    }
                    set(_INS_CNT, 1L);
                case 784:
                    {
                        _l(3790);
                        set(_APPL_ID_LIST, "DE.INTERFACE");
                        _l(3791);
                        set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3792, 180);
                        stack.push(785);
                        stack.push(143);
                        break;
                    }
                case 785:
                    _l(3793);
                case 786:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3792);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(787);
                            break;
                        }
                        stack.push(784);
                        break;
                    }
                case 787:
                    {
                        _l(3795);
                        jVar target = _OUTWARD_RTN;
                        jVar record = _R_INTERFACE;
                        getDE_Config();
                        set(target, get(record, component_DE_Config_14_cl._Interface_ItfOutIfRoutine, 0, 0));
                        // The tShow block, with its own heading, is printed only when the
                        // interface record names an outward routine.
                        _l(3797);
                        if (!boolVal(_OUTWARD_RTN)) {
                            stack.push(791);
                            break;
                        }
                        _l(3798);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(3800);
                        PRINT(0, "", true);
                        _l(3801);
                        PRINT(0, "===============================================", true);
                        _l(3802);
                        PRINT(0, "                    tShow                      ", true);
                        _l(3803);
                        PRINT(0, "===============================================", true);
                        _l(3804);
                        PRINT(0, "", true);
                        // Same operating-system choice as at 741, here for the interface's outward
                        // routine.
                        _l(3806);
                        if (!boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95")))) {
                            stack.push(788);
                            break;
                        }
                        _l(3807);
                        set(_EXE_CMD, op_cat("DOS -c ", _tafjHome).concat("\\bin\\tShow ").concat(shellArg(_OUTWARD_RTN, true)));
                        stack.push(789);
                        break;
                    }
                case 788:
                    _l(3808);
                    _l(3809);
                    set(_EXE_CMD, op_cat("SH -c ", _tafjHome).concat("/bin/tShow ").concat(shellArg(_OUTWARD_RTN, false)));
                    _l(3810);
                case 789:
                    _l(3811);
                    EXECUTE(_EXE_CMD, _RESULT, null, null, null, null, null);
                    _l(3812);
                    PRINT(0, _RESULT, true);
                    _l(3813, 180);
                    stack.push(790);
                    stack.push(13);
                    break;
                case 790:
                    {
                        _l(3814);
                        getEB_Reports().PrinterOff();
                        _l(3816);
                    }
                case 791:
                    _l(3819);
                case 792:
                    {
                        // Only carriers with a format module get a format, form type and transform
                        // report.
                        _l(3821);
                        if (!boolVal(op_ne(_FORMAT_MODULE, ""))) {
                            stack.push(802);
                            break;
                        }
                        _l(3823);
                        set(_FN_DE_FORMAT, "F.DE.FORMAT.");
                        _l(3824);
                        _FN_DE_FORMAT.concat(_FORMAT_MODULE);
                        _l(3825);
                        set(_F_DE_FORMAT, "");
                        _l(3827);
                        getEB_DataAccess().Opf(_FN_DE_FORMAT, _F_DE_FORMAT);
                        _l(3829);
                        jVar formatTarget = _FORMAT_ID;
                        CharArray formatPrefix = op_cat(_MESSAGE_TYPE, ".").concat(_APPLICATION_FORMAT).concat(".");
                        jVar formatRecord = _R_DEL_REC;
                        // The format id joins the message type, the application format and this
                        // carrier's value of the header format field. For example, "M", "1" and
                        // "2" give "M.1.2".
                        getDE_Config();
                        set(formatTarget,
                                formatPrefix.concat(get(get(formatRecord, component_DE_Config_14_cl._IHeader_HdrFormat, 0, 0),
                                Integer.valueOf(1), _CARRIER_NO, 0)));
                        _l(3832);
                        if (!boolVal(op_or(op_equal(_FORMAT_MODULE, "PRINT"), op_equal(_FORMAT_MODULE, "XML")))) {
                            stack.push(793);
                            break;
                        }
                        _l(3833);
                        jVar translationTarget = _FORMAT_ID.concat(".");
                        jVar translationRecord = _R_DEL_REC;
                        getDE_Config();
                        translationTarget.concat(get(get(translationRecord, component_DE_Config_14_cl._IHeader_HdrTranslation, 0, 0),
                                Integer.valueOf(1), _CARRIER_NO, 0));
                        _l(3834);
                    }
                case 793:
                    _l(3836);
                    if (!boolVal(op_equal(_FORMAT_MODULE, "SWIFT"))) {
                        stack.push(794);
                        break;
                    }
                    // SWIFT carriers replace the header-based id with the message type followed by
                    // ".1.1". For example, "M" gives "M.1.1".
                    _l(3837);
                    set(_FORMAT_ID, op_cat(_MESSAGE_TYPE, ".").concat("1").concat(".").concat("1"));
                    _l(3838);
                case 794:
                    {
                        _l(3840);
                        getEB_DataAccess().FRead(_FN_DE_FORMAT, _FORMAT_ID, _R_FORMAT, _F_DE_FORMAT, _ERR3);
                        // This drops the first two characters of the file name and keeps up to 99
                        // from the third. For example, "F.ABC" gives "ABC". The result is the
                        // application name set for label 143.
                        _l(3842);
                        set(_APPL, fGet(_FN_DE_FORMAT, Integer.valueOf(3), Integer.valueOf(99)));
                        _l(3843);
                        set(_APPL_ID_LIST, _APPL);
                        _l(3844);
                        set(_REC_ID1, _FORMAT_ID);
                        _l(3845, 180);
                        stack.push(795);
                        stack.push(143);
                        break;
                    }
                case 795:
                    {
                        // PRINT and XML read the form type from different positions of the format
                        // record. Any other module leaves _FORM_TYPE as cleared at 803, so 797
                        // skips the form type report.
                        _l(3848);
                        if (!boolVal(op_equal(_FORMAT_MODULE, "PRINT"))) {
                            stack.push(796);
                            break;
                        }
                        _l(3849);
                        jVar target = _FORM_TYPE;
                        jVar record = _R_FORMAT;
                        getDE_Config();
                        set(target, get(record, component_DE_Config_14_cl._FormatPrint_PrtFormType, 0, 0));
                        _l(3850);
                    }
                case 796:
                    {
                        _l(3852);
                        if (!boolVal(op_equal(_FORMAT_MODULE, "XML"))) {
                            stack.push(797);
                            break;
                        }
                        _l(3853);
                        jVar target = _FORM_TYPE;
                        jVar record = _R_FORMAT;
                        getDE_Config();
                        set(target, get(record, component_DE_Config_14_cl._FormatXml_XmlFormType, 0, 0));
                        _l(3854);
                    }
                case 797:
                    {
                        // The form type is tested rather than the module, so a PRINT or XML format
                        // with no form type also skips this report.
                        _l(3856);
                        if (!boolVal(_FORM_TYPE)) {
                            stack.push(799);
                            break;
                        }
                        _l(3857);
                        set(_R_FORM, getDE_Reports().FormType_Read(_FORM_TYPE, _ERR4));
                        _l(3858);
                        set(_APPL_ID_LIST, "DE.FORM.TYPE");
                        _l(3859);
                        set(_REC_ID1, _FORM_TYPE);
                        _l(3860, 180);
                        stack.push(798);
                        stack.push(143);
                        break;
                    }
                case 798:
                    _l(3861);
                case 799:
                    {
                        _l(3863);
                        if (!boolVal(op_equal(_FORMAT_MODULE, "XML"))) {
                            stack.push(801);
                            break;
                        }
                        // For example, format id "M.1.2" gives "DE.M.1.2".
                        _l(3865);
                        set(_TRANSFORM_ID, op_cat("DE", ".").concat(_FORMAT_ID));
                        _l(3866);
                        _TRANSFORM_ID.concat(".").concat(_CARRIER_ID);
                        _l(3868);
                        set(_APPL_ID_LIST, "EB.TRANSFORM");
                        _l(3869);
                        set(_REC_ID1, _TRANSFORM_ID);
                        _l(3870, 180);
                        stack.push(800);
                        stack.push(143);
                        break;
                    }
                case 800:
                    _l(3872);
                case 801:
                    _l(3874);
                case 802:
                    _l(3875);
                case 803:
                    // This clears every per-carrier value, so the next carrier does not inherit
                    // this one's routine, form type, transform id or format id. _NOT_REPEATED is
                    // cleared as well, so each carrier must set it again. Repeated carriers pass
                    // through here too.
                    _l(3876);
                    set(_NOT_REPEATED, "");
                    _l(3877);
                    set(_INWARD_RTN, "");
                    _l(3878);
                    set(_OUTWARD_RTN, "");
                    _l(3879);
                    set(_FORM_TYPE, "");
                    _l(3880);
                    set(_TRANSFORM_ID, "");
                    _l(3881);
                    set(_FORMAT_ID, "");
                    _l(3882);
                case 804:
                    {
                        set(_CARRIER_NO, op_add(_CARRIER_NO, 1L));
                        _l(3881);
                        if (!_TestFor_(_CARRIER_NO, _MAX_CARRIERS, 1L)) {
                            stack.push(805);
                            break;
                        }
                        stack.push(746);
                        break;
                    }
                case 805:
                    _l(3884);
                case 806:
                    _l(3885);
                case 807:
                    {
                        // Customer products are selected only when the header has a customer
                        // number. The listed ids contain "C-" followed by that number.
                        _l(3886);
                        if (!boolVal(op_ne(_CUSTOMER_NO, ""))) {
                            stack.push(816);
                            break;
                        }
                        _l(3888);
                        set(_SEL_CMD, op_cat("SELECT F.DE.PRODUCT WITH @ID LIKE ...C-", _CUSTOMER_NO).concat("..."));
                        _l(3889);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(3890);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(811);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 808:
                    {
                        _l(3891);
                        set(_APPL_ID_LIST, "DE.PRODUCT");
                        _l(3892);
                        set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3893, 180);
                        stack.push(809);
                        stack.push(143);
                        break;
                    }
                case 809:
                    _l(3894);
                case 810:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3893);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(811);
                            break;
                        }
                        stack.push(808);
                        break;
                    }
                case 811:
                    {
                        _l(3897);
                        set(_SEL_CMD, op_cat("SELECT F.DE.ADDRESS WITH @ID LIKE ...C-", _CUSTOMER_NO).concat("..."));
                        _l(3898);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(3899);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(815);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 812:
                    {
                        _l(3900);
                        set(_APPL_ID_LIST, "DE.ADDRESS");
                        _l(3901);
                        set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3902, 180);
                        stack.push(813);
                        stack.push(143);
                        break;
                    }
                case 813:
                    _l(3903);
                case 814:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3902);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(815);
                            break;
                        }
                        stack.push(812);
                        break;
                    }
                case 815:
                    _l(3905);
                case 816:
                    {
                        // Account products are selected only when the header has an account
                        // number. The listed ids contain "A-" followed by that number.
                        _l(3907);
                        if (!boolVal(op_ne(_ACCOUNT_NO, ""))) {
                            stack.push(821);
                            break;
                        }
                        _l(3908);
                        set(_SEL_CMD, op_cat("SELECT F.DE.PRODUCT WITH @ID LIKE ...A-", _ACCOUNT_NO).concat("..."));
                        _l(3909);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(3910);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(820);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 817:
                    {
                        _l(3911);
                        set(_APPL_ID_LIST, "DE.PRODUCT");
                        _l(3912);
                        set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3913, 180);
                        stack.push(818);
                        stack.push(143);
                        break;
                    }
                case 818:
                    _l(3914);
                case 819:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3913);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(820);
                            break;
                        }
                        stack.push(817);
                        break;
                    }
                case 820:
                    _l(3916);
                case 821:
                    {
                        // Every product id containing the message type is listed, whatever
                        // customer or account it belongs to.
                        _l(3918);
                        set(_SEL_CMD, op_cat("SELECT F.DE.PRODUCT WITH @ID LIKE ...", _MESSAGE_TYPE).concat("..."));
                        _l(3919);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(3920);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(825);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 822:
                    {
                        _l(3921);
                        set(_APPL_ID_LIST, "DE.PRODUCT");
                        _l(3922);
                        set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3923, 180);
                        stack.push(823);
                        stack.push(143);
                        break;
                    }
                case 823:
                    _l(3924);
                case 824:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3923);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(825);
                            break;
                        }
                        stack.push(822);
                        break;
                    }
                case 825:
                    {
                        // _FILE_VALUE was set at 868 from the first character of the delivery
                        // reference. Any value other than OUTWARD goes to the inward lists at 844.
                        _l(3926);
                        if (!boolVal(op_equal(_FILE_VALUE, "OUTWARD"))) {
                            stack.push(844);
                            break;
                        }
                        _l(3928);
                        set(_SEL_CMD, op_cat("SELECT F.DE.O.HISTORY WITH @ID LIKE ...", _REC_ID).concat("..."));
                        _l(3929);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(3930);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(828);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 826:
                    {
                        _l(3931);
                        set(_Y_ID_LIST, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3932);
                        set(_R_DE_O_HISTORY, getDE_Config().OHistory_Read(_Y_ID_LIST, _Y_ETEXT));
                        // Each history record is appended as a new field of _OUT_LIST1, and the
                        // whole list is printed as one item at 1003.
                        _l(3933);
                        set(_OUT_LIST1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_DE_O_HISTORY);
                        _l(3934);
                    }
                case 827:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3933);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(828);
                            break;
                        }
                        stack.push(826);
                        break;
                    }
                case 828:
                    {
                        // _SEL_CMD is printed with the list, so the report shows which selection
                        // produced it.
                        _l(3936);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(3938);
                        PRINT(0, "===============================================", true);
                        _l(3939);
                        PRINT(0, "", true);
                        _l(3940);
                        PRINT(0, _SEL_CMD, true);
                        _l(3941);
                        PRINT(0, _OUT_LIST1, true);
                        _l(3942);
                        PRINT(0, "===============================================", true);
                        _l(3943, 180);
                        stack.push(829);
                        stack.push(13);
                        break;
                    }
                case 829:
                    {
                        _l(3945);
                        getEB_Reports().PrinterOff();
                        // Contains match: outward message ids with the delivery reference anywhere
                        // in them.
                        _l(3947);
                        set(_SEL_CMD, op_cat("SELECT F.DE.O.MSG WITH @ID LIKE ...", _REC_ID).concat("..."));
                        _l(3948);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(3949);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(832);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 830:
                    {
                        _l(3950);
                        set(_Y_ID_LIST, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3951);
                        set(_R_DE_O_MSG, getDE_ModelBank().OMsg_Read(_Y_ID_LIST, _Y_ETEXT));
                        _l(3952);
                        set(_OUT_LIST2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_DE_O_MSG);
                        _l(3953);
                    }
                case 831:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3952);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(832);
                            break;
                        }
                        stack.push(830);
                        break;
                    }
                case 832:
                    {
                        _l(3955);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(3958);
                        PRINT(0, "===============================================", true);
                        _l(3959);
                        PRINT(0, "", true);
                        _l(3960);
                        PRINT(0, _SEL_CMD, true);
                        _l(3961);
                        PRINT(0, _OUT_LIST2, true);
                        _l(3962);
                        PRINT(0, "===============================================", true);
                        _l(3963, 180);
                        stack.push(833);
                        stack.push(13);
                        break;
                    }
                case 833:
                    {
                        _l(3965);
                        getEB_Reports().PrinterOff();
                        _l(3967);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(3969);
                        PRINT(0, "", true);
                        _l(3970);
                        PRINT(0, "===============================================", true);
                        _l(3971);
                        PRINT(0, op_cat("DELIVERY HANDOFF DETAILS FOR  ", _REC_ID).concat("       "), true);
                        _l(3972);
                        PRINT(0, "===============================================", true);
                        _l(3973, 180);
                        stack.push(834);
                        stack.push(13);
                        break;
                    }
                case 834:
                    {
                        _l(3974);
                        getEB_Reports().PrinterOff();
                        _l(3976);
                        set(_SAVE_SCREEN_TITLE, "PRINTING HANDOFF DETAILS");
                        _l(3977);
                        set(_ENQ, "DE.HANDOFF.DETS");
                        // Field 1 of _ENQ is the enquiry name. Fields 2, 3 and 4 give the
                        // selection field, operator and value, here DELIVERY.REF EQ the delivery
                        // reference, and field 10 is set to OUTPUT.
                        _l(3978);
                        set(_ENQ, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "DELIVERY.REF");
                        _l(3979);
                        set(_ENQ, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "EQ");
                        _l(3980);
                        set(_ENQ, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _REC_ID);
                        _l(3981);
                        set(_ENQ, Integer.valueOf(10), Integer.valueOf(1), Integer.valueOf(0), "OUTPUT");
                        _l(3983);
                        getEB_Reports().EnquiryDisplay(_ENQ);
                        // The CLASSPATH and XML schema reports run only for an XML format module.
                        // Other modules go to 843 and then 853.
                        _l(3985);
                        if (!boolVal(op_equal(_FORMAT_MODULE, "XML"))) {
                            stack.push(843);
                            break;
                        }
                        _l(3987);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        // An unset or empty CLASSPATH skips its lines, but the printer opened at
                        // 1109 is still closed through 835.
                        _l(3989);
                        set(_CLASSPATH, GETENV("CLASSPATH"));
                        _l(3990);
                        if (!boolVal(_CLASSPATH)) {
                            stack.push(835);
                            break;
                        }
                        _l(3991);
                        PRINT(0, "===============================================", true);
                        _l(3992);
                        PRINT(0, "", true);
                        _l(3993);
                        PRINT(0, "CLASSPATH VARIABLE VALUE IS ", true);
                        _l(3994);
                        PRINT(0, _CLASSPATH, true);
                        _l(3995);
                        PRINT(0, "===============================================", true);
                        _l(3996);
                        PRINT(0, "", true);
                        _l(3997);
                    }
                case 835:
                    _l(3999, 180);
                    stack.push(836);
                    stack.push(13);
                    break;
                case 836:
                    {
                        _l(4000);
                        getEB_Reports().PrinterOff();
                        _l(4002);
                        set(_SEL_CMD, "SELECT F.DE.XML.SCHEMA WITH @ID EQ 'T24Sms.xsd'");
                        _l(4003);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(4004);
                        getEB_DataAccess()
                                .FRead(_FN_DE_XML_SCHEMA, _COM_LIST, _R_DE_XML_SCHEMA, _F_DE_XML_SCHEMA, _Y_ETEXT);
                        _l(4005);
                        set(_OUT_LIST5, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_DE_XML_SCHEMA);
                        _l(4007);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4010);
                        PRINT(0, "===============================================", true);
                        _l(4011);
                        PRINT(0, "", true);
                        _l(4012);
                        PRINT(0, _SEL_CMD, true);
                        _l(4013);
                        PRINT(0, _OUT_LIST5, true);
                        _l(4014);
                        PRINT(0, "===============================================", true);
                        _l(4016, 180);
                        stack.push(837);
                        stack.push(13);
                        break;
                    }
                case 837:
                    {
                        _l(4017);
                        getEB_Reports().PrinterOff();
                        _l(4019);
                        set(_SEL_CMD, "SELECT F.DE.XML.SCHEMA WITH @ID EQ 'T24Email.xsd'");
                        _l(4020);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(4021);
                        getEB_DataAccess()
                                .FRead(_FN_DE_XML_SCHEMA, _COM_LIST, _R_DE_XML_SCHEMA, _F_DE_XML_SCHEMA, _Y_ETEXT);
                        _l(4022);
                        set(_OUT_LIST6, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_DE_XML_SCHEMA);
                        _l(4024);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4027);
                        PRINT(0, "===============================================", true);
                        _l(4028);
                        PRINT(0, "", true);
                        _l(4029);
                        PRINT(0, _SEL_CMD, true);
                        _l(4030);
                        PRINT(0, _OUT_LIST6, true);
                        _l(4031);
                        PRINT(0, "===============================================", true);
                        _l(4033, 180);
                        stack.push(838);
                        stack.push(13);
                        break;
                    }
                case 838:
                    {
                        _l(4034);
                        getEB_Reports().PrinterOff();
                        // Contains match on the message type, so every schema id with it anywhere
                        // in the id is listed.
                        _l(4036);
                        set(_SEL_CMD, op_cat("SELECT F.DE.XML.SCHEMA WITH @ID LIKE ...", _MESSAGE_TYPE).concat("..."));
                        _l(4037);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(4038);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(841);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 839:
                    {
                        _l(4039);
                        set(_Y_ID_LIST, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(4040);
                        getEB_DataAccess()
                                .FRead(_FN_DE_XML_SCHEMA, _Y_ID_LIST, _R_DE_XML_SCHEMA, _F_DE_XML_SCHEMA, _Y_ETEXT);
                        _l(4041);
                        set(_OUT_LIST7, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_DE_XML_SCHEMA);
                        _l(4042);
                    }
                case 840:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(4041);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(841);
                            break;
                        }
                        stack.push(839);
                        break;
                    }
                case 841:
                    {
                        _l(4044);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4047);
                        PRINT(0, "===============================================", true);
                        _l(4048);
                        PRINT(0, "", true);
                        _l(4049);
                        PRINT(0, _SEL_CMD, true);
                        _l(4050);
                        PRINT(0, _OUT_LIST7, true);
                        _l(4051);
                        PRINT(0, "===============================================", true);
                        _l(4054, 180);
                        stack.push(842);
                        stack.push(13);
                        break;
                    }
                case 842:
                    {
                        _l(4055);
                        getEB_Reports().PrinterOff();
                        _l(4056);
                    }
                // After the outward reports the inward part is skipped. Both sides meet at 853.
                case 843:
                    stack.push(853);
                    break;
                case 844:
                    {
                        _l(4058);
                        // Inward references use the same contains match on the inward history and
                        // message files.
                        _l(4060);
                        set(_SEL_CMD, op_cat("SELECT F.DE.I.HISTORY WITH @ID LIKE ...", _REC_ID).concat("..."));
                        _l(4061);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(4062);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(847);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 845:
                    {
                        _l(4063);
                        set(_Y_ID_LIST, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(4064);
                        getEB_DataAccess()
                                .FRead(_FN_DE_I_HISTORY, _Y_ID_LIST, _R_DE_I_HISTORY, _F_DE_I_HISTORY, _Y_ETEXT);
                        _l(4065);
                        set(_OUT_LIST3, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_DE_I_HISTORY);
                        _l(4066);
                    }
                case 846:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(4065);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(847);
                            break;
                        }
                        stack.push(845);
                        break;
                    }
                case 847:
                    {
                        _l(4067);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4070);
                        PRINT(0, "===============================================", true);
                        _l(4071);
                        PRINT(0, "", true);
                        _l(4072);
                        PRINT(0, _SEL_CMD, true);
                        _l(4073);
                        PRINT(0, _OUT_LIST3, true);
                        _l(4074);
                        PRINT(0, "===============================================", true);
                        _l(4076, 180);
                        stack.push(848);
                        stack.push(13);
                        break;
                    }
                case 848:
                    {
                        _l(4077);
                        getEB_Reports().PrinterOff();
                        _l(4079);
                        set(_SEL_CMD, op_cat("SELECT F.DE.I.MSG WITH @ID LIKE ...", _REC_ID).concat("..."));
                        _l(4080);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(4081);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(851);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 849:
                    {
                        _l(4082);
                        set(_Y_ID_LIST, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(4083);
                        set(_R_DE_I_MSG, getDE_ModelBank().IMsg_Read(_Y_ID_LIST, _Y_ETEXT));
                        _l(4084);
                        set(_OUT_LIST4, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_DE_I_MSG);
                        _l(4085);
                    }
                case 850:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(4084);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(851);
                            break;
                        }
                        stack.push(849);
                        break;
                    }
                case 851:
                    {
                        _l(4087);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4090);
                        PRINT(0, "===============================================", true);
                        _l(4091);
                        PRINT(0, "", true);
                        _l(4092);
                        PRINT(0, _SEL_CMD, true);
                        _l(4093);
                        PRINT(0, _OUT_LIST4, true);
                        _l(4094);
                        PRINT(0, "===============================================", true);
                        _l(4096, 180);
                        stack.push(852);
                        stack.push(13);
                        break;
                    }
                case 852:
                    {
                        _l(4097);
                        getEB_Reports().PrinterOff();
                        _l(4099);
                    }
                case 853:
                    _l(4101, 180);
                    stack.push(854);
                    stack.push(465);
                    break;
                case 854:
                    _l(4102);
                case 855:
                    _l(4103);
                case 856:
                    // This label pushes nothing, so the next label popped is the follower pushed
                    // by whoever branched here. Every label that ends with a bare break after a
                    // 257 mark returns this way.
                    _l(4104, 257);
                    break;
                case 857:
                    {
                        _l(4109);
                        getEB_SystemTables().setApplication("STMT.ENTRY.DETAIL");
                        // Without AC only a notice is printed, and control returns with nothing
                        // pushed.
                        _l(4114);
                        if (!boolVal(NOT(_AC_INSTALLED))) {
                            stack.push(859);
                            break;
                        }
                        _l(4115);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4117);
                        PRINT(0, "", true);
                        _l(4118);
                        PRINT(0, "===============================================", true);
                        _l(4119);
                        PRINT(0, "   AC PRODUCT IS NOT INSTALLED    ", true);
                        _l(4120);
                        PRINT(0, "===============================================", true);
                        _l(4121, 180);
                        stack.push(858);
                        stack.push(13);
                        break;
                    }
                case 858:
                    {
                        _l(4122);
                        getEB_Reports().PrinterOff();
                        _l(4123, 257);
                        break;
                    }
                case 859:
                    {
                        // The delivery reference is placed in the input buffer before the
                        // application runs in GET.PARAM mode. _Appl is read back after
                        // STMT.ENTRY.DETAIL was set at 1392.
                        _l(4128);
                        getEB_SystemTables().setInputBuffer(_REC_ID);
                        _l(4129);
                        getEB_SystemTables().setVFunction("GET.PARAM");
                        _l(4131);
                        set(_Appl, getEB_SystemTables().getApplication());
                        _l(4132);
                        getEB_TransactionControl().ExecuteApplication(_Appl);
                        _l(4134);
                        getEB_Display().MatrixUpdate();
                        _l(4136);
                        getEB_SystemTables().setVFunction("P");
                        _l(4139);
                        getEB_TransactionControl().RecordidInput();
                        // A non-empty E after RecordidInput means the id was refused. The text
                        // goes to Etext and a line to _ARRAY, and the label returns without
                        // reading the record.
                        _l(4140);
                        set(_tmp_err, getEB_SystemTables().getE());
                        _l(4141);
                        if (!boolVal(_tmp_err)) {
                            stack.push(860);
                            break;
                        }
                        _l(4142);
                        getEB_SystemTables().setEtext(_tmp_err);
                        // The added entry starts with a space, a field mark, a space and a field
                        // mark before the quoted error, so each entry spans several fields of
                        // _ARRAY.
                        _l(4143);
                        set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
                                .concat("ERROR - \"").concat(_tmp_err).concat("\" - ").concat(_LINE).concat(" L.no ")
                                .concat(_LINE));
                        _l(4144, 257);
                        break;
                    }
                case 860:
                    {
                        // An empty _DEF_COM keeps the current company. The FX and MM paths at 906
                        // and 915 set it to the customer company before branching to 143.
                        _l(4147);
                        if (!boolVal(_DEF_COM)) {
                            stack.push(861);
                            break;
                        }
                        _l(4148);
                        getST_CompanyCreation().LoadCompany(_DEF_COM);
                        _l(4149);
                    }
                case 861:
                    {
                        // HUSH(1) silences output only around RecordRead. HUSH(0) must follow on
                        // every path, so nothing may branch away between the two.
                        _l(4151);
                        HUSH(1);
                        _l(4152);
                        getEB_TransactionControl().RecordRead();
                        _l(4153);
                        HUSH(0);
                        _l(4154);
                        set(_tmp_Message, getEB_SystemTables().getMessage());
                        // A REPEAT message after the read is reported in _ARRAY as a missing
                        // record, and the label ends without reaching MatrixAlter.
                        _l(4155);
                        if (!boolVal(op_equal(_tmp_Message, "REPEAT"))) {
                            stack.push(862);
                            break;
                        }
                        _l(4157);
                        set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(_REC_ID, "  - RECORD MISSING IN ").concat(_Appl).concat(" FOR GIVEN LINE ")
                                .concat(_LINE));
                        _l(4158, 257);
                        break;
                    }
                case 862:
                    {
                        // MatrixAlter runs only after a read that was neither refused nor reported
                        // as REPEAT, and before label 158.
                        _l(4161);
                        getEB_Display().MatrixAlter();
                        _l(4163, 180);
                        stack.push(863);
                        stack.push(158);
                        break;
                    }
                case 863:
                    _l(4164, 257);
                    break;
                case 864:
                    {
                        // Both activation lists are cleared first. Each file variable is reset to
                        // empty right before its Opf, and files are opened only for products
                        // flagged installed.
                        _l(4168);
                        set(_ACTIVATION_LIST_NEW, "");
                        _l(4169);
                        set(_ACTIVATION_LIST, "");
                        _l(4173);
                        if (!boolVal(_CM_INSTALLED)) {
                            stack.push(865);
                            break;
                        }
                        _l(4175);
                        set(_FN_CM_PARAMETER, "F.CM.PARAMETER");
                        set(_F_CM_PARAMETER, "");
                        _l(4176);
                        getEB_DataAccess().Opf(_FN_CM_PARAMETER, _F_CM_PARAMETER);
                        _l(4178);
                        set(_FN_CM_MESSAGE_TYPE, "F.CM.MESSAGE.TYPE");
                        set(_F_CM_MESSAGE_TYPE, "");
                        _l(4179);
                        getEB_DataAccess().Opf(_FN_CM_MESSAGE_TYPE, _F_CM_MESSAGE_TYPE);
                        _l(4181);
                        set(_FN_CM_MATCH_ITEM, "F.CM.MATCH.ITEM");
                        set(_F_CM_MATCH_ITEM, "");
                        _l(4182);
                        getEB_DataAccess().Opf(_FN_CM_MATCH_ITEM, _F_CM_MATCH_ITEM);
                        _l(4184);
                        set(_FN_CM_MESSAGE, "F.CM.MESSAGE");
                        set(_F_CM_MESSAGE, "");
                        _l(4185);
                        getEB_DataAccess().Opf(_FN_CM_MESSAGE, _F_CM_MESSAGE);
                        _l(4187);
                    }
                case 865:
                    {
                        _l(4194);
                        if (!boolVal(_DE_INSTALLED)) {
                            stack.push(866);
                            break;
                        }
                        _l(4196);
                        set(_FN_DE_MESSAGE, "F.DE.MESSAGE");
                        set(_F_DE_MESSAGE, "");
                        _l(4197);
                        getEB_DataAccess().Opf(_FN_DE_MESSAGE, _F_DE_MESSAGE);
                        _l(4199);
                        set(_FN_DE_O_HEADER, "F.DE.O.HEADER");
                        set(_F_DE_O_HEADER, "");
                        _l(4200);
                        getEB_DataAccess().Opf(_FN_DE_O_HEADER, _F_DE_O_HEADER);
                        _l(4202);
                        set(_FN_DE_I_HEADER, "F.DE.I.HEADER");
                        set(_F_DE_I_HEADER, "");
                        _l(4203);
                        getEB_DataAccess().Opf(_FN_DE_I_HEADER, _F_DE_I_HEADER);
                        _l(4205);
                        set(_FN_DE_O_HANDOFF_FILE, "F.DE.O.HANDOFF");
                        set(_F_DE_O_HANDOFF_FILE, "");
                        _l(4206);
                        getEB_DataAccess().Opf(_FN_DE_O_HANDOFF_FILE, _F_DE_O_HANDOFF_FILE);
                        _l(4208);
                        set(_FN_DE_O_MSG, "F.DE.O.MSG");
                        set(_F_DE_O_MSG, "");
                        _l(4209);
                        getEB_DataAccess().Opf(_FN_DE_O_MSG, _F_DE_O_MSG);
                        _l(4211);
                        set(_FN_DE_I_MSG, "F.DE.I.MSG");
                        set(_F_DE_I_MSG, "");
                        _l(4212);
                        getEB_DataAccess().Opf(_FN_DE_I_MSG, _F_DE_I_MSG);
                        _l(4214);
                        set(_FN_DE_O_HISTORY, "F.DE.O.HISTORY");
                        set(_F_DE_O_HISTORY, "");
                        _l(4215);
                        getEB_DataAccess().Opf(_FN_DE_O_HISTORY, _F_DE_O_HISTORY);
                        _l(4217);
                        set(_FN_DE_I_HISTORY, "F.DE.I.HISTORY");
                        set(_F_DE_I_HISTORY, "");
                        _l(4218);
                        getEB_DataAccess().Opf(_FN_DE_I_HISTORY, _F_DE_I_HISTORY);
                        _l(4220);
                    }
                case 866:
                    {
                        _l(4225);
                        if (!boolVal(_EB_INSTALLED)) {
                            stack.push(867);
                            break;
                        }
                        _l(4227);
                        set(_FN_VERSION, "F.VERSION");
                        set(_F_VERSION, "");
                        _l(4228);
                        getEB_DataAccess().Opf(_FN_VERSION, _F_VERSION);
                        _l(4230);
                        set(_FN_OFS_SOURCE, "F.OFS.SOURCE");
                        set(_F_OFS_SOURCE, "");
                        _l(4231);
                        getEB_DataAccess().Opf(_FN_OFS_SOURCE, _F_OFS_SOURCE);
                        _l(4232);
                    }
                case 867:
                    {
                        _l(4238);
                        if (!boolVal(_CM_INSTALLED)) {
                            stack.push(868);
                            break;
                        }
                        _l(4240);
                        set(_FN_CM_PAR_UNMATCHED_ITEM, "F.CM.PAR.UNMATCHED.ITEM");
                        _l(4241);
                        set(_F_CM_PAR_UNMATCHED_ITEM, "");
                        _l(4242);
                        getEB_DataAccess().Opf(_FN_CM_PAR_UNMATCHED_ITEM, _F_FN_CM_PAR_UNMATCHED_ITEM);
                        _l(4244);
                        set(_FN_CM_HOLDING_QUEUE, "F.CM.HOLDING.QUEUE");
                        _l(4245);
                        set(_F_CM_HOLDING_QUEUE, "");
                        _l(4246);
                        getEB_DataAccess().Opf(_FN_CM_HOLDING_QUEUE, _F_FN_CM_HOLDING_QUEUE);
                        _l(4248);
                        set(_FN_CM_MATCH_ITEM, "F.CM.MATCH.ITEM");
                        _l(4249);
                        set(_F_CM_MATCH_ITEM, "");
                        _l(4250);
                        getEB_DataAccess().Opf(_FN_CM_MATCH_ITEM, _F_FN_CM_MATCH_ITEM);
                        _l(4252);
                        set(_FN_CM_UNMATCHED_ITEM, "F.CM.UNMATCHED.ITEM");
                        _l(4253);
                        set(_F_CM_UNMATCHED_ITEM, "");
                        _l(4254);
                        getEB_DataAccess().Opf(_FN_CM_UNMATCHED_ITEM, _F_FN_CM_UNMATCHED_ITEM);
                        _l(4256);
                    }
                case 868:
                    // Carrier state is reset here, ahead of the carrier loop at 745. Because 920
                    // branches to 864 again, the reset repeats before the CM part.
                    _l(4259);
                    set(_CARRIER_COUNT, "0");
                    _l(4260);
                    set(_CARRIER_SET, "");
                    _l(4261);
                    set(_CARRIER_ADDR, "");
                    _l(4262);
                    set(_CARRIER_ID, "");
                    _l(4263);
                    set(_NOT_REPEATED, "");
                    _l(4264);
                    set(_EXC_CMD1, "");
                    _l(4266);
                    set(_DELIVERY_REC, Integer.valueOf(65), Integer.valueOf(0), Integer.valueOf(0), "");
                    // A reference starting with "R" is treated as inward. Any other reference,
                    // including an empty one, is treated as outward.
                    _l(4267);
                    if (!boolVal(op_equal(fGet(_REC_ID, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                        stack.push(869);
                        break;
                    }
                    _l(4268);
                    set(_FILE_VALUE, "INWARD");
                    stack.push(870);
                    break;
                case 869:
                    _l(4269);
                    _l(4270);
                    set(_FILE_VALUE, "OUTWARD");
                    _l(4271);
                case 870:
                    {
                        _l(4273);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4275);
                        PRINT(0, "", true);
                        _l(4276);
                        PRINT(0, "===============================================", true);
                        // The CM heading is printed before the label returns with nothing pushed.
                        // The caller's follower continues the run.
                        _l(4277);
                        PRINT(0, op_cat(" CM PROCESSING  ", _REC_ID).concat("               "), true);
                        _l(4278);
                        PRINT(0, "===============================================", true);
                        _l(4279, 180);
                        stack.push(871);
                        stack.push(13);
                        break;
                    }
                case 871:
                    {
                        _l(4280);
                        getEB_Reports().PrinterOff();
                        _l(4282, 257);
                        break;
                    }
                case 872:
                    {
                        _l(4290);
                        if (!boolVal(NOT(_FX_INSTALLED))) {
                            stack.push(874);
                            break;
                        }
                        _l(4291);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4293);
                        PRINT(0, "", true);
                        _l(4294);
                        PRINT(0, "===============================================", true);
                        _l(4295);
                        PRINT(0, "   FX PRODUCT NOT INSTALLED  ", true);
                        _l(4296);
                        PRINT(0, "===============================================", true);
                        _l(4297, 180);
                        stack.push(873);
                        stack.push(13);
                        break;
                    }
                case 873:
                    {
                        _l(4298);
                        getEB_Reports().PrinterOff();
                        _l(4299, 257);
                        break;
                    }
                case 874:
                    {
                        // Command, FX record and statement list values from an earlier contract
                        // are cleared before the FX heading.
                        _l(4304);
                        set(_EXC_CMD1, "");
                        _l(4305);
                        set(_EXC_CMD, "");
                        _l(4306);
                        set(_FOREX_REC1, "");
                        _l(4307);
                        set(_STMT_LIST, "");
                        _l(4309);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4311);
                        PRINT(0, "", true);
                        _l(4312);
                        PRINT(0, "===============================================", true);
                        _l(4313);
                        PRINT(0, op_cat(" FX PROCESSING  ", _REC_ID).concat("                     "), true);
                        _l(4314);
                        PRINT(0, "===============================================", true);
                        _l(4315, 180);
                        stack.push(875);
                        stack.push(13);
                        break;
                    }
                case 875:
                    {
                        _l(4316);
                        getEB_Reports().PrinterOff();
                        _l(4318, 257);
                        break;
                    }
                case 876:
                    {
                        _l(4324);
                        if (!boolVal(NOT(_MM_INSTALLED))) {
                            stack.push(878);
                            break;
                        }
                        _l(4325);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4327);
                        PRINT(0, "", true);
                        _l(4328);
                        PRINT(0, "===============================================", true);
                        _l(4329);
                        PRINT(0, "   MM PRODUCT NOT INSTALLED  ", true);
                        _l(4330);
                        PRINT(0, "===============================================", true);
                        _l(4331, 180);
                        stack.push(877);
                        stack.push(13);
                        break;
                    }
                case 877:
                    {
                        _l(4332);
                        getEB_Reports().PrinterOff();
                        _l(4333, 257);
                        break;
                    }
                case 878:
                    {
                        // The company file is opened and earlier MM values are cleared before the
                        // MM heading.
                        _l(4340);
                        set(_FN_COMPANY, "F.COMPANY");
                        _l(4341);
                        set(_F_COMPANY, "");
                        _l(4342);
                        getEB_DataAccess().Opf(_FN_COMPANY, _F_COMPANY);
                        _l(4343);
                        set(_EXC_CMD1, "");
                        _l(4344);
                        set(_EXC_CMD, "");
                        _l(4345);
                        set(_MM_REC1, "");
                        _l(4346);
                        set(_STMT_LIST, "");
                        _l(4348);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4350);
                        PRINT(0, "", true);
                        _l(4351);
                        PRINT(0, "===============================================", true);
                        _l(4352);
                        PRINT(0, op_cat(" MM PROCESSING  ", _REC_ID).concat("                     "), true);
                        _l(4353);
                        PRINT(0, "===============================================", true);
                        _l(4354, 180);
                        stack.push(879);
                        stack.push(13);
                        break;
                    }
                case 879:
                    {
                        _l(4355);
                        getEB_Reports().PrinterOff();
                        _l(4356, 257);
                        break;
                    }
                case 880:
                    {
                        // The reference must be numeric from its second character on. For example,
                        // "D123" passes, while "D12X" prints the invalid-id notice and ends at
                        // 964.
                        _l(4361);
                        if (!boolVal(NOT(Long.valueOf(NUM(fGet(_REC_ID, Integer.valueOf(2), Integer.valueOf(99))))))) {
                            stack.push(882);
                            break;
                        }
                        _l(4362);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4364);
                        PRINT(0, "", true);
                        _l(4365);
                        PRINT(0, "===============================================", true);
                        _l(4366);
                        PRINT(0, op_cat("   DELIVERY HEADER ", _REC_ID).concat(" ID NOT VALID     "), true);
                        _l(4367);
                        PRINT(0, "===============================================", true);
                        _l(4368, 180);
                        stack.push(881);
                        stack.push(13);
                        break;
                    }
                case 881:
                    {
                        _l(4369);
                        getEB_Reports().PrinterOff();
                        stack.push(964);
                        break;
                    }
                case 882:
                    // Label 864 opens the files and resets carrier state and _FILE_VALUE before
                    // the header is read.
                    _l(4370);
                    _l(4371, 180);
                    stack.push(883);
                    stack.push(864);
                    break;
                case 883:
                    {
                        _l(4373);
                        if (!boolVal(op_equal(_FILE_VALUE, "INWARD"))) {
                            stack.push(884);
                            break;
                        }
                        _l(4374);
                        set(_DELIVERY_REC, getDE_Config().IHeader_Read(_REC_ID, _R_ERR));
                        _l(4375);
                        set(_APPL_ID_LIST, "DE.I.HEADER");
                        // _ADDTN keeps the header application name for the standard selection
                        // lookup at 894, because _APPL_ID_LIST is reused for every record
                        // reported.
                        _l(4376);
                        set(_ADDTN, _APPL_ID_LIST);
                        stack.push(885);
                        break;
                    }
                case 884:
                    {
                        _l(4377);
                        _l(4378);
                        set(_DELIVERY_REC, getDE_Config().OHeader_Read(_REC_ID, _R_ERR));
                        _l(4379);
                        set(_APPL_ID_LIST, "DE.O.HEADER");
                        _l(4380);
                        set(_ADDTN, _APPL_ID_LIST);
                        _l(4381);
                    }
                case 885:
                    {
                        // A read error prints a notice and ends the run at 963 instead of
                        // reporting from an empty header.
                        _l(4382);
                        if (!boolVal(_R_ERR)) {
                            stack.push(887);
                            break;
                        }
                        _l(4383);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4385);
                        PRINT(0, "", true);
                        _l(4386);
                        PRINT(0, "===============================================", true);
                        _l(4387);
                        PRINT(0, op_cat("  THE HEADER RECORD ", _REC_ID).concat(" DOES NOT EXIST   "), true);
                        _l(4388);
                        PRINT(0, "===============================================", true);
                        _l(4389, 180);
                        stack.push(886);
                        stack.push(13);
                        break;
                    }
                case 886:
                    {
                        _l(4390);
                        getEB_Reports().PrinterOff();
                        stack.push(963);
                        break;
                    }
                case 887:
                    {
                        _l(4391);
                        _l(4392);
                        jVar messageTypeTarget = _MESSAGE_TYPE;
                        jVar messageTypeRecord = _DELIVERY_REC;
                        getDE_Config();
                        set(messageTypeTarget, get(messageTypeRecord, component_DE_Config_14_cl._IHeader_HdrMessageType, 0, 0));
                        _l(4393);
                        jVar customerTarget = _CUSTOMER_NO;
                        jVar customerRecord = _DELIVERY_REC;
                        getDE_Config();
                        set(customerTarget, get(customerRecord, component_DE_Config_14_cl._OHeader_HdrCustomerNo, 0, 0));
                        _l(4394);
                        jVar accountTarget = _ACCOUNT_NO;
                        jVar accountRecord = _DELIVERY_REC;
                        getDE_Config();
                        set(accountTarget, get(accountRecord, component_DE_Config_14_cl._OHeader_HdrAcno_, 0, 0));
                        _l(4395);
                        jVar applicationTarget = _HDR_APPL;
                        jVar applicationRecord = _DELIVERY_REC;
                        getDE_Config();
                        set(applicationTarget, get(applicationRecord, component_DE_Config_14_cl._IHeader_HdrApplication, 0, 0));
                        _l(4396);
                        jVar appFormatTarget = _APPLICATION_FORMAT;
                        jVar appFormatRecord = _DELIVERY_REC;
                        getDE_Config();
                        set(appFormatTarget, get(appFormatRecord, component_DE_Config_14_cl._IHeader_HdrAppFormat, 0, 0));
                        // An empty application format defaults to "1", so the format id at 648
                        // never has an empty middle part.
                        _l(4399);
                        if (!boolVal(op_equal(_APPLICATION_FORMAT, ""))) {
                            stack.push(888);
                            break;
                        }
                        _l(4400);
                        set(_APPLICATION_FORMAT, "1");
                        _l(4401);
                    }
                case 888:
                    {
                        // The header record itself is reported first, under the application chosen
                        // at 883 or 884.
                        _l(4403);
                        set(_REC_ID1, _REC_ID);
                        _l(4404, 180);
                        stack.push(889);
                        stack.push(143);
                        break;
                    }
                case 889:
                    {
                        // The two missing-field notices do not stop the run by themselves. The
                        // combined test at 2013 decides whether to go on.
                        _l(4406);
                        if (!boolVal(op_equal(_MESSAGE_TYPE, ""))) {
                            stack.push(891);
                            break;
                        }
                        _l(4407);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4409);
                        PRINT(0, "", true);
                        _l(4410);
                        PRINT(0, "===============================================", true);
                        _l(4411);
                        PRINT(0, " THE MESSAGE TYPE IS MISSING IN HEADER RECORD  ", true);
                        _l(4412);
                        PRINT(0, "===============================================", true);
                        _l(4413, 180);
                        stack.push(890);
                        stack.push(13);
                        break;
                    }
                case 890:
                    {
                        _l(4414);
                        getEB_Reports().PrinterOff();
                        _l(4415);
                    }
                case 891:
                    {
                        _l(4417);
                        if (!boolVal(op_and(op_equal(_HDR_APPL, ""), op_equal(_FILE_VALUE, "OUTWARD")))) {
                            stack.push(893);
                            break;
                        }
                        _l(4418);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4420);
                        PRINT(0, "", true);
                        _l(4421);
                        PRINT(0, "===============================================", true);
                        _l(4422);
                        PRINT(0, "                                               ", true);
                        _l(4423);
                        PRINT(0, " THE APPLICATION IS MISSING IN HEADER RECORD   ", true);
                        _l(4424);
                        PRINT(0, "                                               ", true);
                        _l(4426);
                        PRINT(0, "===============================================", true);
                        _l(4427, 180);
                        stack.push(892);
                        stack.push(13);
                        break;
                    }
                case 892:
                    {
                        _l(4428);
                        getEB_Reports().PrinterOff();
                        _l(4429);
                    }
                case 893:
                    {
                        // The run goes on only when a message type is present and an outward
                        // header does not lack its application. Either failure goes to 962 after
                        // its notice has been printed.
                        _l(4431);
                        if (!boolVal(op_and(op_ne(_MESSAGE_TYPE, ""),
                                NOT(Long.valueOf(op_and(op_equal(_HDR_APPL, ""), op_equal(_FILE_VALUE, "OUTWARD"))))))) {
                            stack.push(962);
                            break;
                        }
                        _l(4433);
                        set(_R_MESSAGE, getDE_Config().Message_Read(_MESSAGE_TYPE, _ERR5));
                        _l(4434);
                        set(_APPL_ID_LIST, "DE.MESSAGE");
                        _l(4435);
                        set(_REC_ID1, _MESSAGE_TYPE);
                        _l(4436, 180);
                        stack.push(894);
                        stack.push(143);
                        break;
                    }
                case 894:
                    {
                        _l(4438);
                        set(_SS_REC1, "");
                        // _SS_REC1 is cleared first, so the lookups below see only the standard
                        // selection of the header application.
                        _l(4440);
                        getEB_API().GetStandardSelectionDets(_ADDTN, _SS_REC1);
                        _l(4442);
                        set(_OFS_REQ_POS1, "");
                        _l(4443);
                        set(_T24_INW_TRANS_REF1, "");
                        _l(4444);
                        set(_OFS_REQ_NO1, "");
                        _l(4445);
                        set(_T24_INW_NO1, "");
                        _l(4447);
                        stack.push(896);
                        break;
                    }
                case 895:
                    {
                        _l(4448);
                        jVar target = _OFS_REQ_NO1;
                        jVar record = _SS_REC1;
                        getEB_SystemTables();
                        set(target, get(record,
                                Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo),
                                _OFS_REQ_POS1, 0));
                        stack.push(897);
                        break;
                    }
                case 896:
                    {
                        // This finds the position of OFS.REQ.DET.KEY among the system field names.
                        // Outcome 0 reads the field number at that position into _OFS_REQ_NO1; any
                        // other outcome leaves it empty.
                        _l(4449);
                        jVar record = _SS_REC1;
                        getEB_SystemTables();
                        switch (LOCATE("OFS.REQ.DET.KEY", record,
                                Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _OFS_REQ_POS1, 8)) {
                            case 0:
                                stack.push(895);
                                break dispatch;
                            default:
                                stack.push(897);
                                break dispatch;
                        }
                    }
                case 897:
                    _l(4450);
                    stack.push(899);
                    break;
                case 898:
                    {
                        _l(4451);
                        jVar target = _T24_INW_NO1;
                        jVar record = _SS_REC1;
                        getEB_SystemTables();
                        set(target, get(record,
                                Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo),
                                _T24_INW_TRANS_REF1, 0));
                        stack.push(900);
                        break;
                    }
                case 899:
                    {
                        // The same lookup for T24.INW.TRANS.REF fills _T24_INW_NO1. Line 2138 uses
                        // it as the header field that holds the transaction id.
                        _l(4452);
                        jVar record = _SS_REC1;
                        getEB_SystemTables();
                        switch (LOCATE("T24.INW.TRANS.REF", record,
                                Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _T24_INW_TRANS_REF1, 8)) {
                            case 0:
                                stack.push(898);
                                break dispatch;
                            default:
                                stack.push(900);
                                break dispatch;
                        }
                    }
                case 900:
                    {
                        // Only headers with more than 60 fields go through the FX or MM lookup.
                        // Shorter ones go straight to the CM part at 920.
                        _l(4454);
                        set(_TOT_CNT, DCOUNT(_DELIVERY_REC, Character.valueOf(jAtVariable.FM)));
                        _l(4455);
                        if (!boolVal(op_gt(_TOT_CNT, 60L))) {
                            stack.push(920);
                            break;
                        }
                        _l(4456);
                        jVar companyTarget = _DEL_CUS_COM;
                        jVar companyRecord = _DELIVERY_REC;
                        getDE_Config();
                        set(companyTarget, get(companyRecord, component_DE_Config_14_cl._OHeader_HdrCusCompany, 0, 0));
                        _l(4457);
                        if (!boolVal(op_equal(_DEL_CUS_COM, ""))) {
                            stack.push(901);
                            break;
                        }
                        // Without a customer company, the value six fields after the header's
                        // override field is used instead.
                        _l(4458);
                        jVar overrideTarget = _DEL_CUS_COM;
                        jVar overrideRecord = _DELIVERY_REC;
                        getDE_Config();
                        set(overrideTarget, get(overrideRecord, op_add(component_DE_Config_14_cl._OHeader_HdrOverride, 6L), 0, 0));
                        _l(4459);
                    }
                case 901:
                    {
                        _l(4460);
                        set(_TRANSACTION_ID, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(4461);
                        set(_TRANSACTION_ID, get(_DELIVERY_REC, _T24_INW_NO1, 0, 0));
                        // A transaction id whose first two characters are "FX" takes the FX path.
                        // Any other id, including an empty one, is tried as MM at 910.
                        _l(4463);
                        if (!boolVal(op_equal(fGet(_TRANSACTION_ID, Integer.valueOf(1), Integer.valueOf(2)), "FX"))) {
                            stack.push(910);
                            break;
                        }
                        _l(4464);
                        set(_FX_ID, _TRANSACTION_ID);
                        _l(4466);
                        if (!boolVal(op_ne(_FX_ID, ""))) {
                            stack.push(909);
                            break;
                        }
                        _l(4467);
                        getST_CompanyCreation().LoadCompany(_DEL_CUS_COM);
                        // Label 872 returns with nothing pushed, after either the not-installed
                        // notice or the FX heading. So 902 runs in both cases.
                        _l(4468, 180);
                        stack.push(902);
                        stack.push(872);
                        break;
                    }
                case 902:
                    {
                        _l(4469);
                        set(_FOREX_REC, getFX_Contract().Forex_Read(_FX_ID, _R_ERR));
                        // Value 1 of the D range list is replaced with the contract id, and the
                        // other values stay as they were.
                        _l(4470);
                        set(_tmp, getEB_Reports().getDRangeAndValue());
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _FX_ID);
                        getEB_Reports().setDRangeAndValue(_tmp);
                        _l(4471);
                        if (!boolVal(NOT(_FOREX_REC))) {
                            stack.push(903);
                            break;
                        }
                        // The lookup order is live record, then unauthorised, then history. Each
                        // step runs only when the previous one gave an empty record.
                        _l(4472);
                        set(_FOREX_REC, getFX_Contract().Forex_ReadNau(_FX_ID, _R_ERR));
                        _l(4473);
                        getEB_Reports().setDRangeAndValue(_FX_ID);
                        _l(4474);
                    }
                case 903:
                    {
                        _l(4475);
                        if (!boolVal(NOT(_FOREX_REC))) {
                            stack.push(904);
                            break;
                        }
                        // For example, "FX1" gives the history id "FX1;1".
                        _l(4476);
                        set(_FX_ID1, op_cat(_FX_ID, ";1"));
                        _l(4477);
                        set(_FOREX_REC, getFX_Contract().Forex_ReadHis(_FX_ID1, _R_ERR));
                        _l(4478);
                        getEB_Reports().setDRangeAndValue(_FX_ID1);
                        _l(4479);
                    }
                case 904:
                    {
                        _l(4480);
                        if (!boolVal(NOT(_FOREX_REC))) {
                            stack.push(906);
                            break;
                        }
                        _l(4481);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4483);
                        PRINT(0, "", true);
                        _l(4484);
                        PRINT(0, "===============================================", true);
                        _l(4485);
                        PRINT(0, op_cat("      FX RECORD ", _FX_ID).concat(" DOES NOT EXIST       "), true);
                        _l(4486);
                        PRINT(0, "===============================================", true);
                        _l(4487, 180);
                        stack.push(905);
                        stack.push(13);
                        break;
                    }
                case 905:
                    {
                        _l(4488);
                        getEB_Reports().PrinterOff();
                        stack.push(908);
                        break;
                    }
                case 906:
                    {
                        _l(4489);
                        // _APP is saved and restored around label 143, so the FX value does not
                        // remain after this report.
                        _l(4490);
                        set(_SAVE_APP, _APP);
                        _l(4491);
                        set(_APP, "FX");
                        _l(4492);
                        set(_APPL_ID_LIST, "FX");
                        _l(4493);
                        set(_REC_ID1, _FX_ID);
                        // _DEF_COM carries the customer company into 860, where it is loaded
                        // before the record read.
                        _l(4494);
                        set(_DEF_COM, _DEL_CUS_COM);
                        _l(4495, 180);
                        stack.push(907);
                        stack.push(143);
                        break;
                    }
                case 907:
                    {
                        _l(4496);
                        set(_APP, _SAVE_APP);
                        _l(4497);
                    }
                case 908:
                    _l(4498);
                case 909:
                    stack.push(919);
                    break;
                case 910:
                    {
                        _l(4499);
                        _l(4500);
                        set(_MM_ID, _TRANSACTION_ID);
                        _l(4501);
                        if (!boolVal(op_ne(_MM_ID, ""))) {
                            stack.push(918);
                            break;
                        }
                        _l(4502);
                        getST_CompanyCreation().LoadCompany(_DEL_CUS_COM);
                        // As for FX, label 876 returns with nothing pushed, so 911 runs whether or
                        // not MM is installed.
                        _l(4503, 180);
                        stack.push(911);
                        stack.push(876);
                        break;
                    }
                case 911:
                    {
                        _l(4504);
                        set(_MM_MONEY_MARKET_REC, getMM_Contract().MoneyMarket_Read(_MM_ID, _R_ERR));
                        _l(4505);
                        set(_tmp, getEB_Reports().getDRangeAndValue());
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _MM_ID);
                        getEB_Reports().setDRangeAndValue(_tmp);
                        _l(4506);
                        if (!boolVal(NOT(_MM_MONEY_MARKET_REC))) {
                            stack.push(912);
                            break;
                        }
                        _l(4507);
                        set(_MM_MONEY_MARKET_REC, getMM_Contract().MoneyMarket_ReadNau(_MM_ID, _R_ERR));
                        _l(4508);
                        getEB_Reports().setDRangeAndValue(_MM_ID);
                        _l(4509);
                    }
                case 912:
                    {
                        _l(4510);
                        if (!boolVal(NOT(_MM_MONEY_MARKET_REC))) {
                            stack.push(913);
                            break;
                        }
                        // For example, "MM1" gives the history id "MM1;1".
                        _l(4511);
                        set(_MM_ID1, op_cat(_MM_ID, ";1"));
                        _l(4512);
                        set(_MM_MONEY_MARKET_REC, getMM_Contract().MoneyMarket_ReadHis(_MM_ID1, _R_ERR));
                        _l(4513);
                        getEB_Reports().setDRangeAndValue(_MM_ID1);
                        _l(4514);
                    }
                case 913:
                    {
                        _l(4515);
                        if (!boolVal(NOT(_MM_MONEY_MARKET_REC))) {
                            stack.push(915);
                            break;
                        }
                        _l(4516);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4518);
                        PRINT(0, "", true);
                        _l(4519);
                        PRINT(0, "===============================================", true);
                        _l(4520);
                        PRINT(0, op_cat("      MM RECORD ", _MM_ID).concat(" DOES NOT EXIST       "), true);
                        _l(4521);
                        PRINT(0, "===============================================", true);
                        _l(4522, 180);
                        stack.push(914);
                        stack.push(13);
                        break;
                    }
                case 914:
                    {
                        _l(4523);
                        getEB_Reports().PrinterOff();
                        stack.push(917);
                        break;
                    }
                case 915:
                    {
                        _l(4524);
                        // _APP is saved and restored around label 143, so the MM value does not
                        // remain after this report.
                        _l(4525);
                        set(_SAVE_APP, _APP);
                        _l(4526);
                        set(_APP, "MM");
                        _l(4527);
                        set(_APPL_ID_LIST, "MM");
                        _l(4528);
                        set(_REC_ID1, _MM_ID);
                        _l(4529);
                        set(_DEF_COM, _DEL_CUS_COM);
                        _l(4530, 180);
                        stack.push(916);
                        stack.push(143);
                        break;
                    }
                case 916:
                    {
                        _l(4531);
                        set(_APP, _SAVE_APP);
                        _l(4532);
                    }
                case 917:
                    _l(4533);
                case 918:
                    _l(4534);
                case 919:
                    _l(4537);
                case 920:
                    // 864 runs again before the CM part. It reopens the files and resets carrier
                    // state and _FILE_VALUE.
                    _l(4538, 180);
                    stack.push(921);
                    stack.push(864);
                    break;
                case 921:
                    _l(4540);
                    set(_APPL_ID_LIST, "CM.PARAMETER");
                    // The CM parameter record is always reported under the id SYSTEM.
                    _l(4541);
                    set(_REC_ID1, "SYSTEM");
                    _l(4542, 180);
                    stack.push(922);
                    stack.push(143);
                    break;
                case 922:
                    {
                        _l(4544);
                        set(_APPL_ID_LIST, "CM.MESSAGE.TYPE");
                        // The same message type id is reported under both CM.MESSAGE.TYPE and
                        // MB.CM.MESSAGE.TYPE.
                        _l(4545);
                        jVar target = _MESSAGE_TYPE;
                        jVar record = _DELIVERY_REC;
                        getDE_Config();
                        set(target, get(record, component_DE_Config_14_cl._IHeader_HdrMessageType, 0, 0));
                        _l(4546);
                        set(_REC_ID1, _MESSAGE_TYPE);
                        _l(4547, 180);
                        stack.push(923);
                        stack.push(143);
                        break;
                    }
                case 923:
                    {
                        _l(4549);
                        set(_APPL_ID_LIST, "MB.CM.MESSAGE.TYPE");
                        _l(4550);
                        set(_REC_ID1, _MESSAGE_TYPE);
                        _l(4551, 180);
                        stack.push(924);
                        stack.push(143);
                        break;
                    }
                case 924:
                    {
                        _l(4554);
                        set(_ACTIVATION_LIST, "F.CM.MESSAGE");
                        _l(4555);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4558);
                        PRINT(0, "===============================================", true);
                        _l(4559);
                        PRINT(0, op_cat(_ACTIVATION_LIST, " RECORDS"), true);
                        _l(4560);
                        PRINT(0, "===============================================", true);
                        _l(4562, 180);
                        stack.push(925);
                        stack.push(13);
                        break;
                    }
                case 925:
                    {
                        _l(4563);
                        getEB_Reports().PrinterOff();
                        // Here the wildcard is on both sides, so ids containing the delivery
                        // reference anywhere are listed. The selections at 762 and 772 match only
                        // ids that start with it.
                        _l(4564);
                        set(_SEL_CMD,
                                op_cat("SSELECT ", _ACTIVATION_LIST).concat(" LIKE ...").concat(_REC_ID).concat("..."));
                        _l(4565);
                        getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
                        _l(4566);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(934);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 926:
                    {
                        _l(4567);
                        set(_AIL_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
                        _l(4568);
                        stack.push(928);
                        break;
                    }
                case 927:
                    set(_R_AIL, "");
                    stack.push(929);
                    break;
                // Outcome 1 leads to 927, which clears _R_AIL, so an unreadable id is skipped at
                // 929 instead of printing the previous record.
                case 928:
                    switch (READ(_R_AIL, _ACTIVATION_LIST, _AIL_ID, null, 2)) {
                        case 1:
                            stack.push(927);
                            break dispatch;
                        default:
                            stack.push(929);
                            break dispatch;
                    }
                case 929:
                    {
                        _l(4569);
                        if (!boolVal(_R_AIL)) {
                            stack.push(932);
                            break;
                        }
                        _l(4570);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4573);
                        PRINT(0, "===============================================", true);
                        _l(4574);
                        PRINT(0, _R_AIL, true);
                        // 930 lies outside this block, so the loop stops and the label goes back
                        // to the caller to run.
                        stack.push(930);
                        break;
                    }
                default:
                    break;
            }
            // An empty stack means nothing is left to run. null is the only value this block ever
            // returns.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 741 && peek < 930);
        // The label that ended the loop is pushed back so the caller's own dispatch can take it.
        if (peek < 741 || peek >= 930) {
            stack.push(peek);
        }
        return null;
    }
	boolean _NeedInitialise_ = true;
	// Labels 930 to 965: print the matching CM item records of each list
	private jVar codeblock5(jStack __globalStack) {
		int _globalGoTo = __globalStack.peek();
		__globalStack.pop();
		while(true){
		switch(_globalGoTo){
		case 930 :
			_l(4575);
			PRINT(0, "===============================================" , true);
			_l(4577, 180);
			// return label, then GOSUB 13
			__globalStack.push(931);
			__globalStack.push(13);
			break;
		case 931 :
			_l(4579);
			getEB_Reports().PrinterOff();
			_l(4580);
		case 932 :
			_l(4581);
		case 933 :
			set(_INS_CNT, op_add(_INS_CNT, 1L));
			// _INS_CNT and _NO_OF_REC are shared with every list loop below, and each list resets
			// them.
			_l(4579);
			if(!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
				__globalStack.push(934);
				break;
			} else {
				// Label 926 lies below this block, so the loop hands it back to the dispatcher.
				__globalStack.push(926);
				break;
			}
		case 934 :
			_l(4584);
			set(_ACTIVATION_LIST, "F.CM.UNMATCHED.ITEM");
			_l(4585);
			getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
			_l(4588);
			PRINT(0, "===============================================" , true);
			_l(4589);
			PRINT(0, op_cat(_ACTIVATION_LIST, " RECORDS") , true);
			_l(4590);
			PRINT(0, "===============================================" , true);
			_l(4592, 180);
			__globalStack.push(935);
			__globalStack.push(13);
			break;
		case 935 :
			_l(4593);
			getEB_Reports().PrinterOff();
			_l(4594);
			set(_SEL_CMD, op_cat("SSELECT ", _ACTIVATION_LIST).concat(" WITH MESSAGE.KEY LIKE ...").concat(_REC_ID).concat("..."));
			_l(4595);
			getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
			_l(4596);
			// With no records selected, the loop is skipped and the next list starts.
			if(!_ForAccepted_(1, _NO_OF_REC, 1)) {
				__globalStack.push(943);
				break;
			}
			set(_INS_CNT, 1L);
		case 936 :
			_l(4597);
			set(_AIL_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
			_l(4598);
			__globalStack.push(938);
			break;
		case 937 :
			// record not found
			set(_R_AIL, "");
			__globalStack.push(939);
			break;
		case 938 :
			// A result of 1 goes to the blanking label, so a record kept from an earlier pass is
			// never printed again.
			switch(READ(_R_AIL, _ACTIVATION_LIST, _AIL_ID, null, 2)) {
			case 1:
				__globalStack.push(937);
				break;
			default:
				__globalStack.push(939);
				break;
			}
			break;
		case 939 :
			_l(4599);
			// A blank or missing record prints nothing and goes straight to the counter step.
			if(!boolVal(_R_AIL)) {
				__globalStack.push(941);
				break;
			}
			_l(4600);
			getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
			_l(4603);
			PRINT(0, "===============================================" , true);
			_l(4604);
			PRINT(0, _R_AIL , true);
			_l(4605);
			PRINT(0, "===============================================" , true);
			_l(4607, 180);
			__globalStack.push(940);
			__globalStack.push(13);
			break;
		case 940 :
			_l(4609);
			getEB_Reports().PrinterOff();
			_l(4610);
		case 941 :
			_l(4611);
		case 942 :
			set(_INS_CNT, op_add(_INS_CNT, 1L));
			_l(4609);
			// The loop ends once _INS_CNT passes _NO_OF_REC. For example, with 3 records it reads
			// items 1, 2 and 3 and stops at 4.
			if(!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
				__globalStack.push(943);
				break;
			}
			__globalStack.push(936);
			break;
		case 943 :
			_l(4614);
			set(_ACTIVATION_LIST, "F.CM.MATCH.ITEM");
			_l(4615);
			getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
			_l(4618);
			PRINT(0, "===============================================" , true);
			_l(4619);
			PRINT(0, op_cat(_ACTIVATION_LIST, " RECORDS") , true);
			_l(4620);
			PRINT(0, "===============================================" , true);
			_l(4622, 180);
			__globalStack.push(944);
			__globalStack.push(13);
			break;
		case 944 :
			_l(4623);
			getEB_Reports().PrinterOff();
			_l(4624);
			set(_SEL_CMD, op_cat("SSELECT ", _ACTIVATION_LIST).concat(" LIKE ...").concat(_REC_ID).concat("..."));
			_l(4625);
			getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
			_l(4626);
			if(!_ForAccepted_(1, _NO_OF_REC, 1)) {
				__globalStack.push(952);
				break;
			}
			set(_INS_CNT, 1L);
		case 945 :
			_l(4627);
			set(_AIL_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
			_l(4628);
			__globalStack.push(947);
			break;
		case 946 :
			set(_R_AIL, "");
			__globalStack.push(948);
			break;
		case 947 :
			switch(READ(_R_AIL, _ACTIVATION_LIST, _AIL_ID, null, 2)) {
			case 1:
				__globalStack.push(946);
				break;
			default:
				__globalStack.push(948);
				break;
			}
			break;
		case 948 :
			_l(4629);
			if(!boolVal(_R_AIL)) {
				__globalStack.push(950);
				break;
			}
			_l(4630);
			getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
			_l(4633);
			PRINT(0, "===============================================" , true);
			_l(4634);
			PRINT(0, _R_AIL , true);
			_l(4635);
			PRINT(0, "===============================================" , true);
			_l(4638, 180);
			__globalStack.push(949);
			__globalStack.push(13);
			break;
		case 949 :
			_l(4639);
			getEB_Reports().PrinterOff();
			_l(4640);
		case 950 :
			_l(4641);
		case 951 :
			set(_INS_CNT, op_add(_INS_CNT, 1L));
			_l(4639);
			if(!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
				__globalStack.push(952);
				break;
			}
			__globalStack.push(945);
			break;
		case 952 :
			_l(4645);
			set(_ACTIVATION_LIST, "F.CM.PAR.UNMATCHED.ITEM");
			_l(4646);
			getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
			_l(4649);
			PRINT(0, "===============================================" , true);
			_l(4650);
			PRINT(0, op_cat(_ACTIVATION_LIST, " RECORDS") , true);
			_l(4651);
			PRINT(0, "===============================================" , true);
			_l(4653, 180);
			__globalStack.push(953);
			__globalStack.push(13);
			break;
		case 953 :
			_l(4654);
			getEB_Reports().PrinterOff();
			_l(4655);
			set(_SEL_CMD, op_cat("SSELECT ", _ACTIVATION_LIST).concat(" LIKE ...").concat(_REC_ID).concat("..."));
			_l(4656);
			getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
			_l(4657);
			if(!_ForAccepted_(1, _NO_OF_REC, 1)) {
				__globalStack.push(961);
				break;
			}
			set(_INS_CNT, 1L);
		case 954 :
			_l(4658);
			set(_AIL_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
			_l(4659);
			__globalStack.push(956);
			break;
		case 955 :
			set(_R_AIL, "");
			__globalStack.push(957);
			break;
		case 956 :
			switch(READ(_R_AIL, _ACTIVATION_LIST, _AIL_ID, null, 2)) {
			case 1:
				__globalStack.push(955);
				break;
			default:
				__globalStack.push(957);
				break;
			}
			break;
		case 957 :
			_l(4660);
			if(!boolVal(_R_AIL)) {
				__globalStack.push(959);
				break;
			}
			_l(4661);
			getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
			_l(4664);
			PRINT(0, "===============================================" , true);
			_l(4665);
			PRINT(0, _R_AIL , true);
			_l(4666);
			PRINT(0, "===============================================" , true);
			_l(4669, 180);
			__globalStack.push(958);
			__globalStack.push(13);
			break;
		case 958 :
			_l(4670);
			getEB_Reports().PrinterOff();
			_l(4671);
		case 959 :
			_l(4672);
		case 960 :
			set(_INS_CNT, op_add(_INS_CNT, 1L));
			_l(4670);
			if(!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
				__globalStack.push(961);
				break;
			}
			__globalStack.push(954);
			break;
		case 961 :
			_l(4675);
		case 962 :
			_l(4676);
		case 963 :
			_l(4677);
		case 964 :
			_l(4678, 257);
			break;
		case 965 :
			// Clearing the whole stack also ends the dispatcher loop in invoke.
			__globalStack.clean();
			break;
		default:
			break;
		}
		if(__globalStack.empty()) break;
		_globalGoTo=__globalStack.peek();
		__globalStack.pop();
		// Stops at the first label outside 930–965 and leaves the stack untouched below it.
		if((_globalGoTo < 930) || (_globalGoTo >= 966)) break;
		}
		// label belongs to another code block: hand it back to the dispatcher
		if((_globalGoTo < 930) || (_globalGoTo >= 966)) {
			__globalStack.push(_globalGoTo);
		}
	return null;
	}
	/**
	 * Returns the instance cached in the session, or a new initialised one when the cache is
	 * empty.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		Object o = null;
		jRunTime runtimeCache = _session.getRuntimeCache("TINFO_PAYMENTS_cl");
		if (runtimeCache == null) {
			runtimeCache = new TINFO_PAYMENTS_cl();
			runtimeCache.init(_session);
		}
		return runtimeCache;
	}
	public void stack(TINFO_PAYMENTS_cl instance) {
		// The instance is marked as initialised only when the session accepts it into the cache.
		if (session.setRuntimeCache("TINFO_PAYMENTS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are required: application, payments list and hold ids.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : TINFO.PAYMENTS has 3 arguments ");
		}
		// After a restart request the whole routine runs again from label 0 with the current
		// argument values.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("TINFO_PAYMENTS_cl", false, new jVar[]{_APPLN, _PAYMENTS_LIST_TO_PROCESS, _HOLD_IDS});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke(Object appln, Object paymentsListToProcess, Object holdIds) {
		_APPLN = toVarNoCache(appln);
		_PAYMENTS_LIST_TO_PROCESS = toVarNoCache(paymentsListToProcess);
		_HOLD_IDS = toVarNoCache(holdIds);
		// The session precision is saved here and restored after the run, so changes made by the
		// routine do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("TINFO_PAYMENTS_cl", false, new jVar[]{_APPLN, _PAYMENTS_LIST_TO_PROCESS, _HOLD_IDS});
		jStack __globalStack = new jStack();
		jVar result = null;
		// Label 0 is the entry point.
		__globalStack.push(0);
		// dispatch each label to the code block that holds it
		while (!__globalStack.empty()) {
			int label = __globalStack.peek();
			if (label >= 0 && label < 208) {
				result = codeblock0(__globalStack);
			}
			if (label >= 208 && label < 378) {
				result = codeblock1(__globalStack);
			}
			if (label >= 378 && label < 548) {
				result = codeblock2(__globalStack);
			}
			if (label >= 548 && label < 741) {
				result = codeblock3(__globalStack);
			}
			if (label >= 741 && label < 930) {
				result = codeblock4(__globalStack);
			}
			if (label >= 930 && label < 966) {
				result = codeblock5(__globalStack);
			}
		}
		release();
		invokeStop("TINFO_PAYMENTS_cl", false, new jVar[]{_APPLN, _PAYMENTS_LIST_TO_PROCESS, _HOLD_IDS});
		session.setPrecision(precision);
		stack(this);
		return result;
	}
	public String getBASICName() {
		return "TINFO.PAYMENTS";
	}
	public static String getBASICNameStatic() {
		return "TINFO.PAYMENTS";
	}
	public int getNbLines() {
		return 3378;
	}
	public static int getNbLinesStatic() {
		return 3378;
	}
	// The variables below and create()/reset() stood in a piece missing from the tree: written
	// back from getVarList and the uses in the code blocks.
	public jVar _A;
	public jVar _ACCOUNT_NO;
	public jVar _ACCT_COMP_ID;
	public jVar _ACCT_LEAD_COM;
	public jVar _B;
	public jVar _BATCH_HOLIDAY;
	public jVar _C;
	public jVar _CARRIER_NO;
	public jVar _CHG_NO;
	public jVar _CLASSPATH;
	public jVar _CREDIT_CCY;
	public jVar _CZ_INSTALLED;
	public jVar _D;
	public jVar _DEL_CUS_COM;
	public jVar _DEL_ID;
	public jVar _DEL_POS;
	public jVar _DEL_REC;
	public jVar _E;
	public jVar _ERR4;
	public jVar _EXT_REC_ID;
	public jVar _F_CM_PAR_UNMATCHED_ITEM;
	public jVar _F_DE_FORM_TYPE;
	public jVar _F_DE_FORMAT;
	public jVar _F_DE_I_FT_TXN_TYPES;
	public jVar _F_DE_MAPPING;
	public jVar _F_DE_O_HANDOFF_FILE;
	public jVar _F_EB_TRANSFORM;
	public jVar _F_FT_BC_PARAMETER;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _F_NR_PARAMETER;
	public jVar _F_NR_STATEMENTS;
	public jVar _F_POS;
	public jVar _F_STMT_ENTRY_DETAIL;
	public jVar _FN_CM_PAR_UNMATCHED_ITEM;
	public jVar _FN_DE_I_HEADER;
	public jVar _FN_DE_I_HISTORY;
	public jVar _FN_DE_INTERFACE;
	public jVar _FN_DE_O_HANDOFF_FILE;
	public jVar _FN_FUNDS_TRANSFER_d_NAU;
	public jVar _FN_STANDING_ORDER;
	public jVar _FN_STMT_ENTRY_DETAIL;
	public jVar _FOREX_REC1;
	public jVar _FT_GROUP_DEBIT;
	public jVar _G;
	public jVar _GROUP_COND_ID;
	public jVar _H;
	public jVar _HIS_ED_CURR;
	public jVar _I;
	public jVar _ID_ACCOUNT;
	public jVar _ID_CO_MNE;
	public jVar _IN_COMP;
	public jVar _J;
	public jVar _L;
	public jVar _M;
	public jVar _MAPPING_KEY;
	public jVar _MM_INSTALLED;
	public jVar _MUL_POS;
	public jVar _NO_VM;
	public jVar _NOSTRO_COM_MNE;
	public jVar _O;
	public jVar _OFFICIAL_REGION;
	public jVar _OFS_REQ_NO1;
	public jVar _OUT_ARRAY;
	public jVar _OUT_LIST1;
	public jVar _OUT_LIST2;
	public jVar _OUT_LIST3;
	public jVar _OUTPUT;
	public jVar _OUTWARD_RTN;
	public jVar _P;
	public jVar _PRD_ACCT_SPEC_ID;
	public jVar _PRD_SPEC_ID;
	public jVar _PROCESSING_MONTH;
	public jVar _R_ACCOUNT_STATEMENT;
	public jVar _R_ACCT_COMP;
	public jVar _R_AOL;
	public jVar _R_DE_O_MSG;
	public jVar _R_DE_XML_SCHEMA;
	public jVar _R_DEBIT_CO;
	public jVar _R_SS;
	public jVar _R_STANDING_ORDER;
	public jVar _SAVE_APP;
	public jVar _SFD_ID;
	public jVar _SS_REC1;
	public jVar _T24_INW_NO1;
	public jVar _T24_INW_NO2;
	public jVar _TOT_ERR;
	public jVar _TOT_LEAD_COM;
	public jVar _TRANS_COMPANY;
	public jVar _VERSION;
	public jVar _WRITE_ITEM_XL;
	public jVar _WRITE_MSG_XL;
	public void create() {
		_GETSTO=jVarFactory.get();
		_GETCM=jVarFactory.get();
		_tmp_V=jVarFactory.get();
		_NR_INSTALLED=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
		_R_REC_SAVE=jVarFactory.get();
		_ORIG_COMP=jVarFactory.get();
		_P_ID=jVarFactory.get();
		_VAR_PRINT_2=jVarFactory.get();
		_HIS_NOS=jVarFactory.get();
		_ETXT=jVarFactory.get();
		_Er=jVarFactory.get();
		_FILE_ID=jVarFactory.get();
		_INS_CNT=jVarFactory.get();
		_tmp_PgmType=jVarFactory.get();
		_ARRAY=jVarFactory.get();
		_NO_SM=jVarFactory.get();
		_SAVE_APPLICATION=jVarFactory.get();
		_FT_INSTALLED=jVarFactory.get();
		_tmp=jVarFactory.get();
		_F_HLD=jVarFactory.get();
		_REC_ID_LIST=jVarFactory.get();
		_R_RECORD=jVarFactory.get();
		_IN_USER=jVarFactory.get();
		_DI=jVarFactory.get();
		_F_CATEG_ENTRY=jVarFactory.get();
		_FN_APP=jVarFactory.get();
		_PACS_ID=jVarFactory.get();
		_HIS_ERR=jVarFactory.get();
		_SS_ERR=jVarFactory.get();
		_tmp_Message=jVarFactory.get();
		_FN_STMT_ENTRY=jVarFactory.get();
		_SEL_LIST=jVarFactory.get();
		_APP=jVarFactory.get();
		_MUL_CNT=jVarFactory.get();
		_JSHOW_1=jVarFactory.get();
		_DeptCode=jVarFactory.get();
		_EXC_CMD2=jVarFactory.get();
		_SS_VM=jVarFactory.get();
		_tmp_Company=jVarFactory.get();
		_DE_INSTALLED=jVarFactory.get();
		_YERR=jVarFactory.get();
		_APP_ID=jVarFactory.get();
		_HIS_REC_ID=jVarFactory.get();
		_INWARD_RTN=jVarFactory.get();
		_VAR_TAFJ=jVarFactory.get();
		_PGM_TYPE1=jVarFactory.get();
		_SEL_ERR=jVarFactory.get();
		_GETSTMTE=jVarFactory.get();
		_tmp_TNo=jVarFactory.get();
		_Appl=jVarFactory.get();
		_tmp_Appl=jVarFactory.get();
		_EXTRACTED=jVarFactory.get();
		_VAR_PRINT=jVarFactory.get();
		_SS_SM=jVarFactory.get();
		_LINE=jVarFactory.get();
		_F_FILE=jVarFactory.get();
		_SEQE=jVarFactory.get();
		_TSHOW_1=jVarFactory.get();
		_AC_INSTALLED=jVarFactory.get();
		_RESULT=jVarFactory.get();
		_IN_DATA=jVarFactory.get();
		_SAVE_REC_ID=jVarFactory.get();
		_INIT_SENTENCE=jVarFactory.get();
		_PLAIN_RECORD=jVarFactory.get();
		_R_INFO=jVarFactory.get();
		_LAST_HIS_CURR=jVarFactory.get();
		_DEFAULT_IFNO=jVarFactory.get();
		_tmpHoldId=jVarFactory.get();
		_ERROR_COUNT=jVarFactory.get();
		_SAVE_ID_COMPANY=jVarFactory.get();
		_HIS_MARKER=jVarFactory.get();
		_SAVE_PGM_TYPE=jVarFactory.get();
		_tmp_Operator=jVarFactory.get();
		_tafjHome=jVarFactory.get();
		_TS=jVarFactory.get();
		_tmp_PGM_TYPE=jVarFactory.get();
		_APPL_ID_LIST=jVarFactory.get();
		_tmp_TimeStamp=jVarFactory.get();
		_CM_INSTALLED=jVarFactory.get();
		_GETNR=jVarFactory.get();
		_GETDELIVERY=jVarFactory.get();
		_PAYMENTS_LIST_TO_PROCESS=jVarFactory.get();
		_FN_CATEG_ENTRY=jVarFactory.get();
		_NO_OF_REC=jVarFactory.get();
		_FN_HLD=jVarFactory.get();
		_HOLD_IDS=jVarFactory.get();
		_R_DUMMY=jVarFactory.get();
		_tmp_Msg=jVarFactory.get();
		_DEF_COM=jVarFactory.get();
		_FN_FILE=jVarFactory.get();
		_REC_ID1=jVarFactory.get();
		_COM_LIST=jVarFactory.get();
		_FORM_TYPE=jVarFactory.get();
		_FV_APP=jVarFactory.get();
		_EB_INSTALLED=jVarFactory.get();
		_HLD_ID=jVarFactory.get();
		_tmp_Err=jVarFactory.get();
		_ID_WRITE=jVarFactory.get();
		_tmp_PGM_Version=jVarFactory.get();
		_ID_ERR=jVarFactory.get();
		_tmpAppln=jVarFactory.get();
		_VER_ID=jVarFactory.get();
		_EXE_CMD=jVarFactory.get();
		_TEMP=jVarFactory.get();
		_CURR_NO=jVarFactory.get();
		_TIM_STAMP=jVarFactory.get();
		_Buffer=jVarFactory.get();
		_OS_NAME=jVarFactory.get();
		_COU=jVarFactory.get();
		_PAYMENTS_LIST=jVarFactory.get();
		_GETCATEGE=jVarFactory.get();
		_PgmType=jVarFactory.get();
		_R_ERR=jVarFactory.get();
		_R_HOLD=jVarFactory.get();
		_F_STMT_ENTRY=jVarFactory.get();
		_Err=jVarFactory.get();
		_SS_ID=jVarFactory.get();
		_HLDPOS=jVarFactory.get();
		_OFS_ARRAY=jVarFactory.get();
		_FX_INSTALLED=jVarFactory.get();
		_HLD_ERR=jVarFactory.get();
		_APPLN=jVarFactory.get();
		_HIS_ST_CURR=jVarFactory.get();
		_Line_Narr=jVarFactory.get();
		_tmp_Etext=jVarFactory.get();
		_REC_ID=jVarFactory.get();
		_tmp_Buffer=jVarFactory.get();
		_NO_LINES=jVarFactory.get();
		_GETFT=jVarFactory.get();
		_X=jVarFactory.get();
		_SKIP_PROCESS=jVarFactory.get();
		_K=jVarFactory.get();
		_SS_FM=jVarFactory.get();
		_HDR_APPL=jVarFactory.get();
		_R_SOURCE=jVarFactory.get();
		_TRANS_LEAD_COM=jVarFactory.get();
		_F_DE_MESSAGE=jVarFactory.get();
		_FN_DE_O_MSG=jVarFactory.get();
		_MSG_NO=jVarFactory.get();
		_CARRIER_ID=jVarFactory.get();
		_DEBIT_COM_MNE=jVarFactory.get();
		_CREDIT_CUSTOMER=jVarFactory.get();
		_MAP_ROUTINE=jVarFactory.get();
		_FT_GROUP_CREDIT=jVarFactory.get();
		_INTERFACE=jVarFactory.get();
		_F_OFS_SOURCE=jVarFactory.get();
		_MESSAGE_TYPE=jVarFactory.get();
		_R_VERSION_REC=jVarFactory.get();
		_COMM_NO=jVarFactory.get();
		_DEBIT_CCY=jVarFactory.get();
		_FGC_ID=jVarFactory.get();
		_R_INTERFACE=jVarFactory.get();
		_DEBIT_ACCOUNT=jVarFactory.get();
		_STMT_NO=jVarFactory.get();
		_DELIVERY_REF=jVarFactory.get();
		_F_DE_O_HISTORY=jVarFactory.get();
		_FN_EB_TRANSFORM=jVarFactory.get();
		_FN_OFS_SOURCE=jVarFactory.get();
		_R_FORM=jVarFactory.get();
		_CREDIT_COM_MNE=jVarFactory.get();
		_FN_FT_GEN_CONDITION=jVarFactory.get();
		_FN_DE_FORM_TYPE=jVarFactory.get();
		_TOTAL_STMT_NO=jVarFactory.get();
		_INWARD_OFS_RTN=jVarFactory.get();
		_DEBIT_CUS_COM=jVarFactory.get();
		_COMM_TYPE_ID=jVarFactory.get();
		_F_DE_O_HEADER=jVarFactory.get();
		_EXC_CMD1=jVarFactory.get();
		_R_DEL_REC=jVarFactory.get();
		_NO_OF_CHG=jVarFactory.get();
		_F_DE_O_MSG=jVarFactory.get();
		_FT_ID1=jVarFactory.get();
		_ENQ=jVarFactory.get();
		_NOT_REPEATED=jVarFactory.get();
		_FN_DE_ADDRESS=jVarFactory.get();
		_STMT_LIST=jVarFactory.get();
		_FN_VERSION=jVarFactory.get();
		_OFS_REQ_POS1=jVarFactory.get();
		_CHG_TYPE_ID=jVarFactory.get();
		_F_DE_INTERFACE=jVarFactory.get();
		_STMT_ID=jVarFactory.get();
		_DELIVERY_ID=jVarFactory.get();
		_F_DE_CARRIER=jVarFactory.get();
		_F_DE_I_HEADER=jVarFactory.get();
		_FUNDS_REC1=jVarFactory.get();
		_FN_DE_PARM=jVarFactory.get();
		_R_MAPPING=jVarFactory.get();
		_FN_DE_MAPPING=jVarFactory.get();
		_FUNDS_REC=jVarFactory.get();
		_TRANS_FIN_MNE=jVarFactory.get();
		_R_MESSAGE=jVarFactory.get();
		_FN_DE_MESSAGE=jVarFactory.get();
		_TRANSFORM_ID=jVarFactory.get();
		_FN_DE_I_MSG=jVarFactory.get();
		_STMT_ID_VALUE=jVarFactory.get();
		_DEBIT_COMPANY=jVarFactory.get();
		_CUSTOMER_NO=jVarFactory.get();
		_STMT_ID_COM=jVarFactory.get();
		_NO_OF_IN_MSG=jVarFactory.get();
		_SS_REC=jVarFactory.get();
		_FORMAT_ID=jVarFactory.get();
		_R_CARRIER=jVarFactory.get();
		_R_CREDIT_CO=jVarFactory.get();
		_DEBIT_CUSTOMER=jVarFactory.get();
		_FBP_ID=jVarFactory.get();
		_CARRIER_COUNT=jVarFactory.get();
		_ORD_ID=jVarFactory.get();
		_NO_OF_COMM=jVarFactory.get();
		_TRANS_COM_MNE=jVarFactory.get();
		_TOT_CNT=jVarFactory.get();
		_CARRIER_SET=jVarFactory.get();
		_T24_INW_TRANS_REF1=jVarFactory.get();
		_CREDIT_ACCOUNT=jVarFactory.get();
		_CREDIT_COMPANY=jVarFactory.get();
		_ADDTN=jVarFactory.get();
		_MAX_CARRIERS=jVarFactory.get();
		_REC_ID2=jVarFactory.get();
		_F_DE_I_HISTORY=jVarFactory.get();
		_R_TRANS_CO=jVarFactory.get();
		_FN_DE_O_HEADER=jVarFactory.get();
		_NO_OF_OUT_MSG=jVarFactory.get();
		_F_DE_I_MSG=jVarFactory.get();
		_R_FORMAT=jVarFactory.get();
		_CARRIER_ADDR=jVarFactory.get();
		_APPLICATION_FORMAT=jVarFactory.get();
		_FN_DE_FORMAT=jVarFactory.get();
		_CREDIT_CUS_COM=jVarFactory.get();
		_TRANSACTION_TYPE=jVarFactory.get();
		_F_VERSION=jVarFactory.get();
		_FN_DE_O_HISTORY=jVarFactory.get();
		_FN_DE_I_FT_TXN_TYPES=jVarFactory.get();
		_YEAR1=jVarFactory.get();
		_F_STO_FREQ_DATE=jVarFactory.get();
		_ADDR_COMP_SPEC_ID=jVarFactory.get();
		_R_REC=jVarFactory.get();
		_STO_IDNEW=jVarFactory.get();
		_FN_FUNDS_TRANSFER_d_HIS=jVarFactory.get();
		_OFFICIAL_HOLIDAY=jVarFactory.get();
		_CPTY_ACCOUNT=jVarFactory.get();
		_R_FEH=jVarFactory.get();
		_FEH_ID=jVarFactory.get();
		_ACTIVITY_MONTH1=jVarFactory.get();
		_INTERFACE_ID=jVarFactory.get();
		_PRD_COMP_SPEC_ID=jVarFactory.get();
		_F_STANDING_ORDER_d_HIS=jVarFactory.get();
		_R_STANDING=jVarFactory.get();
		_ACCT_CUST_ID=jVarFactory.get();
		_DELV_ID=jVarFactory.get();
		_HIST_LIST=jVarFactory.get();
		_R_STO=jVarFactory.get();
		_CUST_ID=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_CPTY_CO_MNE=jVarFactory.get();
		_F_FUNDS_TRANSFER_d_NAU=jVarFactory.get();
		_WRITE_HIS_XL=jVarFactory.get();
		_MSG_ID=jVarFactory.get();
		_FINAL_FIND=jVarFactory.get();
		_CPTY_ACCT=jVarFactory.get();
		_FN_ACCT_ACTIVITY=jVarFactory.get();
		_VALUE_COUNT=jVarFactory.get();
		_FN_FUNDS_TRANSFER=jVarFactory.get();
		_R_COMPANY_CHECK=jVarFactory.get();
		_FN_STO_TYPE=jVarFactory.get();
		_POS1=jVarFactory.get();
		_F_FT_LOCAL_CLEARING=jVarFactory.get();
		_ACCT_COMP_MNE=jVarFactory.get();
		_COMP_TO_LOAD=jVarFactory.get();
		_ACTIVITY_MONTH=jVarFactory.get();
		_FN_COMPANY=jVarFactory.get();
		_F_FUNDS_TRANSFER_d_HIS=jVarFactory.get();
		_F_FT_GEN_CONDITION=jVarFactory.get();
		_WRITE_HDR_XL=jVarFactory.get();
		_BATCH_REGION=jVarFactory.get();
		_F_ENTRY_HOLD=jVarFactory.get();
		_F1_POS=jVarFactory.get();
		_POS=jVarFactory.get();
		_ADDR_CUST_SPEC_ID=jVarFactory.get();
		_R_FT=jVarFactory.get();
		_VERSN_ID=jVarFactory.get();
		_F_STANDING_ORDER=jVarFactory.get();
		_F_ACCT_ACTIVITY=jVarFactory.get();
		_FREQ=jVarFactory.get();
		_LAST_FLD_NO=jVarFactory.get();
		_TYPE=jVarFactory.get();
		_MSG_POS=jVarFactory.get();
		_LAST_FLD_POS=jVarFactory.get();
		_PRD_CUST_SPEC_ID=jVarFactory.get();
		_R_AGENCY=jVarFactory.get();
		_MSG_TYPE=jVarFactory.get();
		_F_STO_TYPE=jVarFactory.get();
		_R_DE_CARRIER=jVarFactory.get();
		_FT_IDNEW=jVarFactory.get();
		_tmp_err=jVarFactory.get();
		_VAL_COUNT=jVarFactory.get();
		_STO_ID=jVarFactory.get();
		_STMT_NOS=jVarFactory.get();
		_TYPE_ID=jVarFactory.get();
		_PROCESSING_DATE=jVarFactory.get();
		_WRITE_STMT_XL=jVarFactory.get();
		_FN_NR_STATEMENTS=jVarFactory.get();
		_SEQ_NO=jVarFactory.get();
		_FN_STANDING_ORDER_d_HIS=jVarFactory.get();
		_ERR2=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_FN_ACCOUNT_STATEMENT=jVarFactory.get();
		_STMT_POS=jVarFactory.get();
		_AIL_ID=jVarFactory.get();
		_R_AIL=jVarFactory.get();
		_F_ACCOUNT_STATEMENT=jVarFactory.get();
		_FN_NR_PARAMETER=jVarFactory.get();
		_FN_AGENCY=jVarFactory.get();
		_F_NR_ITEMS=jVarFactory.get();
		_FN_NR_ITEMS=jVarFactory.get();
		_OFS_REQ_POS2=jVarFactory.get();
		_ITEM_POS=jVarFactory.get();
		_PRINTER_STATUS=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_T24_INW_TRANS_REF2=jVarFactory.get();
		_ITEM_ID=jVarFactory.get();
		_SEL_OUT=jVarFactory.get();
		_F_CUSTOMER=jVarFactory.get();
		_APPL=jVarFactory.get();
		_SS_REC2=jVarFactory.get();
		_SAVE_SCREEN_TITLE=jVarFactory.get();
		_FN_CUSTOMER=jVarFactory.get();
		_FN_DE_CARRIER=jVarFactory.get();
		_F_AGENCY=jVarFactory.get();
		_EXC_CMD=jVarFactory.get();
		_F_COMPANY=jVarFactory.get();
		_FORMAT_MODULE=jVarFactory.get();
		_F_DE_PARM=jVarFactory.get();
		_FT_ID=jVarFactory.get();
		_ERR5=jVarFactory.get();
		_ERR3=jVarFactory.get();
		_ERR1=jVarFactory.get();
		_OFS_SOURCE=jVarFactory.get();
		_F_ACCOUNT_STATEEMNT=jVarFactory.get();
		_F_DE_ADDRESS=jVarFactory.get();
		_OFS_REQ_NO2=jVarFactory.get();
		_FILE_VALUE=jVarFactory.get();
		_Z=jVarFactory.get();
		_W=jVarFactory.get();
		_Q=jVarFactory.get();
		_FX_ID1=jVarFactory.get();
		_FN_CM_HOLDING_QUEUE=jVarFactory.get();
		_FN_CM_PARAMETER=jVarFactory.get();
		_Y_ETEXT=jVarFactory.get();
		_FOREX_REC=jVarFactory.get();
		_FN_CM_MATCH_ITEM=jVarFactory.get();
		_MM_ID1=jVarFactory.get();
		_F_CM_MESSAGE=jVarFactory.get();
		_R_DE_O_HISTORY=jVarFactory.get();
		_MM_REC1=jVarFactory.get();
		_R_DOM=jVarFactory.get();
		_FN_DE_XML_SCHEMA=jVarFactory.get();
		_DELIVERY_REC=jVarFactory.get();
		_R_DE_I_MSG=jVarFactory.get();
		_F_CM_HOLDING_QUEUE=jVarFactory.get();
		_F_FN_CM_MATCH_ITEM=jVarFactory.get();
		_MM_ID=jVarFactory.get();
		_F_CM_MATCH_ITEM=jVarFactory.get();
		_R_DE_I_HISTORY=jVarFactory.get();
		_FN_CM_UNMATCHED_ITEM=jVarFactory.get();
		_F_FN_CM_PAR_UNMATCHED_ITEM=jVarFactory.get();
		_F_DE_XML_SCHEMA=jVarFactory.get();
		_F_CM_UNMATCHED_ITEM=jVarFactory.get();
		_DOM_ID=jVarFactory.get();
		_F_CM_PARAMETER=jVarFactory.get();
		_ACTIVATION_LIST_NEW=jVarFactory.get();
		_FX_ID=jVarFactory.get();
		_FN_CM_MESSAGE_TYPE=jVarFactory.get();
		_MM_MONEY_MARKET_REC=jVarFactory.get();
		_F_FN_CM_UNMATCHED_ITEM=jVarFactory.get();
		_FN_CM_MESSAGE=jVarFactory.get();
		_F_CM_MESSAGE_TYPE=jVarFactory.get();
		_AOL_ID=jVarFactory.get();
		_TRANSACTION_ID=jVarFactory.get();
		_OUT_LIST7=jVarFactory.get();
		_OUT_LIST6=jVarFactory.get();
		_F_FN_CM_HOLDING_QUEUE=jVarFactory.get();
		_OUT_LIST5=jVarFactory.get();
		_OUT_LIST4=jVarFactory.get();
		_Y_ID_LIST=jVarFactory.get();
		_ACTIVATION_LIST=jVarFactory.get();
		_A=jVarFactory.get();
		_ACCOUNT_NO=jVarFactory.get();
		_ACCT_COMP_ID=jVarFactory.get();
		_ACCT_LEAD_COM=jVarFactory.get();
		_B=jVarFactory.get();
		_BATCH_HOLIDAY=jVarFactory.get();
		_C=jVarFactory.get();
		_CARRIER_NO=jVarFactory.get();
		_CHG_NO=jVarFactory.get();
		_CLASSPATH=jVarFactory.get();
		_CREDIT_CCY=jVarFactory.get();
		_CZ_INSTALLED=jVarFactory.get();
		_D=jVarFactory.get();
		_DEL_CUS_COM=jVarFactory.get();
		_DEL_ID=jVarFactory.get();
		_DEL_POS=jVarFactory.get();
		_DEL_REC=jVarFactory.get();
		_E=jVarFactory.get();
		_ERR4=jVarFactory.get();
		_EXT_REC_ID=jVarFactory.get();
		_F_CM_PAR_UNMATCHED_ITEM=jVarFactory.get();
		_F_DE_FORM_TYPE=jVarFactory.get();
		_F_DE_FORMAT=jVarFactory.get();
		_F_DE_I_FT_TXN_TYPES=jVarFactory.get();
		_F_DE_MAPPING=jVarFactory.get();
		_F_DE_O_HANDOFF_FILE=jVarFactory.get();
		_F_EB_TRANSFORM=jVarFactory.get();
		_F_FT_BC_PARAMETER=jVarFactory.get();
		_F_FUNDS_TRANSFER=jVarFactory.get();
		_F_NR_PARAMETER=jVarFactory.get();
		_F_NR_STATEMENTS=jVarFactory.get();
		_F_POS=jVarFactory.get();
		_F_STMT_ENTRY_DETAIL=jVarFactory.get();
		_FN_CM_PAR_UNMATCHED_ITEM=jVarFactory.get();
		_FN_DE_I_HEADER=jVarFactory.get();
		_FN_DE_I_HISTORY=jVarFactory.get();
		_FN_DE_INTERFACE=jVarFactory.get();
		_FN_DE_O_HANDOFF_FILE=jVarFactory.get();
		_FN_FUNDS_TRANSFER_d_NAU=jVarFactory.get();
		_FN_STANDING_ORDER=jVarFactory.get();
		_FN_STMT_ENTRY_DETAIL=jVarFactory.get();
		_FOREX_REC1=jVarFactory.get();
		_FT_GROUP_DEBIT=jVarFactory.get();
		_G=jVarFactory.get();
		_GROUP_COND_ID=jVarFactory.get();
		_H=jVarFactory.get();
		_HIS_ED_CURR=jVarFactory.get();
		_I=jVarFactory.get();
		_ID_ACCOUNT=jVarFactory.get();
		_ID_CO_MNE=jVarFactory.get();
		_IN_COMP=jVarFactory.get();
		_J=jVarFactory.get();
		_L=jVarFactory.get();
		_M=jVarFactory.get();
		_MAPPING_KEY=jVarFactory.get();
		_MM_INSTALLED=jVarFactory.get();
		_MUL_POS=jVarFactory.get();
		_NO_VM=jVarFactory.get();
		_NOSTRO_COM_MNE=jVarFactory.get();
		_O=jVarFactory.get();
		_OFFICIAL_REGION=jVarFactory.get();
		_OFS_REQ_NO1=jVarFactory.get();
		_OUT_ARRAY=jVarFactory.get();
		_OUT_LIST1=jVarFactory.get();
		_OUT_LIST2=jVarFactory.get();
		_OUT_LIST3=jVarFactory.get();
		_OUTPUT=jVarFactory.get();
		_OUTWARD_RTN=jVarFactory.get();
		_P=jVarFactory.get();
		_PRD_ACCT_SPEC_ID=jVarFactory.get();
		_PRD_SPEC_ID=jVarFactory.get();
		_PROCESSING_MONTH=jVarFactory.get();
		_R_ACCOUNT_STATEMENT=jVarFactory.get();
		_R_ACCT_COMP=jVarFactory.get();
		_R_AOL=jVarFactory.get();
		_R_DE_O_MSG=jVarFactory.get();
		_R_DE_XML_SCHEMA=jVarFactory.get();
		_R_DEBIT_CO=jVarFactory.get();
		_R_SS=jVarFactory.get();
		_R_STANDING_ORDER=jVarFactory.get();
		_SAVE_APP=jVarFactory.get();
		_SFD_ID=jVarFactory.get();
		_SS_REC1=jVarFactory.get();
		_T24_INW_NO1=jVarFactory.get();
		_T24_INW_NO2=jVarFactory.get();
		_TOT_ERR=jVarFactory.get();
		_TOT_LEAD_COM=jVarFactory.get();
		_TRANS_COMPANY=jVarFactory.get();
		_VERSION=jVarFactory.get();
		_WRITE_ITEM_XL=jVarFactory.get();
		_WRITE_MSG_XL=jVarFactory.get();
	}
	public void reset() {
		_GETSTO.reset();
		_GETCM.reset();
		_tmp_V.reset();
		_NR_INSTALLED.reset();
		_SEL_CMD.reset();
		_R_REC_SAVE.reset();
		_ORIG_COMP.reset();
		_P_ID.reset();
		_VAR_PRINT_2.reset();
		_HIS_NOS.reset();
		_ETXT.reset();
		_Er.reset();
		_FILE_ID.reset();
		_INS_CNT.reset();
		_tmp_PgmType.reset();
		_ARRAY.reset();
		_NO_SM.reset();
		_SAVE_APPLICATION.reset();
		_FT_INSTALLED.reset();
		_tmp.reset();
		_F_HLD.reset();
		_REC_ID_LIST.reset();
		_R_RECORD.reset();
		_IN_USER.reset();
		_DI.reset();
		_F_CATEG_ENTRY.reset();
		_FN_APP.reset();
		_PACS_ID.reset();
		_HIS_ERR.reset();
		_SS_ERR.reset();
		_tmp_Message.reset();
		_FN_STMT_ENTRY.reset();
		_SEL_LIST.reset();
		_APP.reset();
		_MUL_CNT.reset();
		_JSHOW_1.reset();
		_DeptCode.reset();
		_EXC_CMD2.reset();
		_SS_VM.reset();
		_tmp_Company.reset();
		_DE_INSTALLED.reset();
		_YERR.reset();
		_APP_ID.reset();
		_HIS_REC_ID.reset();
		_INWARD_RTN.reset();
		_VAR_TAFJ.reset();
		_PGM_TYPE1.reset();
		_SEL_ERR.reset();
		_GETSTMTE.reset();
		_tmp_TNo.reset();
		_Appl.reset();
		_tmp_Appl.reset();
		_EXTRACTED.reset();
		_VAR_PRINT.reset();
		_SS_SM.reset();
		_LINE.reset();
		_F_FILE.reset();
		_SEQE.reset();
		_TSHOW_1.reset();
		_AC_INSTALLED.reset();
		_RESULT.reset();
		_IN_DATA.reset();
		_SAVE_REC_ID.reset();
		_INIT_SENTENCE.reset();
		_PLAIN_RECORD.reset();
		_R_INFO.reset();
		_LAST_HIS_CURR.reset();
		_DEFAULT_IFNO.reset();
		_tmpHoldId.reset();
		_ERROR_COUNT.reset();
		_SAVE_ID_COMPANY.reset();
		_HIS_MARKER.reset();
		_SAVE_PGM_TYPE.reset();
		_tmp_Operator.reset();
		_tafjHome.reset();
		_TS.reset();
		_tmp_PGM_TYPE.reset();
		_APPL_ID_LIST.reset();
		_tmp_TimeStamp.reset();
		_CM_INSTALLED.reset();
		_GETNR.reset();
		_GETDELIVERY.reset();
		_PAYMENTS_LIST_TO_PROCESS.reset();
		_FN_CATEG_ENTRY.reset();
		_NO_OF_REC.reset();
		_FN_HLD.reset();
		_HOLD_IDS.reset();
		_R_DUMMY.reset();
		_tmp_Msg.reset();
		_DEF_COM.reset();
		_FN_FILE.reset();
		_REC_ID1.reset();
		_COM_LIST.reset();
		_FORM_TYPE.reset();
		_FV_APP.reset();
		_EB_INSTALLED.reset();
		_HLD_ID.reset();
		_tmp_Err.reset();
		_ID_WRITE.reset();
		_tmp_PGM_Version.reset();
		_ID_ERR.reset();
		_tmpAppln.reset();
		_VER_ID.reset();
		_EXE_CMD.reset();
		_TEMP.reset();
		_CURR_NO.reset();
		_TIM_STAMP.reset();
		_Buffer.reset();
		_OS_NAME.reset();
		_COU.reset();
		_PAYMENTS_LIST.reset();
		_GETCATEGE.reset();
		_PgmType.reset();
		_R_ERR.reset();
		_R_HOLD.reset();
		_F_STMT_ENTRY.reset();
		_Err.reset();
		_SS_ID.reset();
		_HLDPOS.reset();
		_OFS_ARRAY.reset();
		_FX_INSTALLED.reset();
		_HLD_ERR.reset();
		_APPLN.reset();
		_HIS_ST_CURR.reset();
		_Line_Narr.reset();
		_tmp_Etext.reset();
		_REC_ID.reset();
		_tmp_Buffer.reset();
		_NO_LINES.reset();
		_GETFT.reset();
		_X.reset();
		_SKIP_PROCESS.reset();
		_K.reset();
		_SS_FM.reset();
		_HDR_APPL.reset();
		_R_SOURCE.reset();
		_TRANS_LEAD_COM.reset();
		_F_DE_MESSAGE.reset();
		_FN_DE_O_MSG.reset();
		_MSG_NO.reset();
		_CARRIER_ID.reset();
		_DEBIT_COM_MNE.reset();
		_CREDIT_CUSTOMER.reset();
		_MAP_ROUTINE.reset();
		_FT_GROUP_CREDIT.reset();
		_INTERFACE.reset();
		_F_OFS_SOURCE.reset();
		_MESSAGE_TYPE.reset();
		_R_VERSION_REC.reset();
		_COMM_NO.reset();
		_DEBIT_CCY.reset();
		_FGC_ID.reset();
		_R_INTERFACE.reset();
		_DEBIT_ACCOUNT.reset();
		_STMT_NO.reset();
		_DELIVERY_REF.reset();
		_F_DE_O_HISTORY.reset();
		_FN_EB_TRANSFORM.reset();
		_FN_OFS_SOURCE.reset();
		_R_FORM.reset();
		_CREDIT_COM_MNE.reset();
		_FN_FT_GEN_CONDITION.reset();
		_FN_DE_FORM_TYPE.reset();
		_TOTAL_STMT_NO.reset();
		_INWARD_OFS_RTN.reset();
		_DEBIT_CUS_COM.reset();
		_COMM_TYPE_ID.reset();
		_F_DE_O_HEADER.reset();
		_EXC_CMD1.reset();
		_R_DEL_REC.reset();
		_NO_OF_CHG.reset();
		_F_DE_O_MSG.reset();
		_FT_ID1.reset();
		_ENQ.reset();
		_NOT_REPEATED.reset();
		_FN_DE_ADDRESS.reset();
		_STMT_LIST.reset();
		_FN_VERSION.reset();
		_OFS_REQ_POS1.reset();
		_CHG_TYPE_ID.reset();
		_F_DE_INTERFACE.reset();
		_STMT_ID.reset();
		_DELIVERY_ID.reset();
		_F_DE_CARRIER.reset();
		_F_DE_I_HEADER.reset();
		_FUNDS_REC1.reset();
		_FN_DE_PARM.reset();
		_R_MAPPING.reset();
		_FN_DE_MAPPING.reset();
		_FUNDS_REC.reset();
		_TRANS_FIN_MNE.reset();
		_R_MESSAGE.reset();
		_FN_DE_MESSAGE.reset();
		_TRANSFORM_ID.reset();
		_FN_DE_I_MSG.reset();
		_STMT_ID_VALUE.reset();
		_DEBIT_COMPANY.reset();
		_CUSTOMER_NO.reset();
		_STMT_ID_COM.reset();
		_NO_OF_IN_MSG.reset();
		_SS_REC.reset();
		_FORMAT_ID.reset();
		_R_CARRIER.reset();
		_R_CREDIT_CO.reset();
		_DEBIT_CUSTOMER.reset();
		_FBP_ID.reset();
		_CARRIER_COUNT.reset();
		_ORD_ID.reset();
		_NO_OF_COMM.reset();
		_TRANS_COM_MNE.reset();
		_TOT_CNT.reset();
		_CARRIER_SET.reset();
		_T24_INW_TRANS_REF1.reset();
		_CREDIT_ACCOUNT.reset();
		_CREDIT_COMPANY.reset();
		_ADDTN.reset();
		_MAX_CARRIERS.reset();
		_REC_ID2.reset();
		_F_DE_I_HISTORY.reset();
		_R_TRANS_CO.reset();
		_FN_DE_O_HEADER.reset();
		_NO_OF_OUT_MSG.reset();
		_F_DE_I_MSG.reset();
		_R_FORMAT.reset();
		_CARRIER_ADDR.reset();
		_APPLICATION_FORMAT.reset();
		_FN_DE_FORMAT.reset();
		_CREDIT_CUS_COM.reset();
		_TRANSACTION_TYPE.reset();
		_F_VERSION.reset();
		_FN_DE_O_HISTORY.reset();
		_FN_DE_I_FT_TXN_TYPES.reset();
		_YEAR1.reset();
		_F_STO_FREQ_DATE.reset();
		_ADDR_COMP_SPEC_ID.reset();
		_R_REC.reset();
		_STO_IDNEW.reset();
		_FN_FUNDS_TRANSFER_d_HIS.reset();
		_OFFICIAL_HOLIDAY.reset();
		_CPTY_ACCOUNT.reset();
		_R_FEH.reset();
		_FEH_ID.reset();
		_ACTIVITY_MONTH1.reset();
		_INTERFACE_ID.reset();
		_PRD_COMP_SPEC_ID.reset();
		_F_STANDING_ORDER_d_HIS.reset();
		_R_STANDING.reset();
		_ACCT_CUST_ID.reset();
		_DELV_ID.reset();
		_HIST_LIST.reset();
		_R_STO.reset();
		_CUST_ID.reset();
		_R_ACCOUNT.reset();
		_CPTY_CO_MNE.reset();
		_F_FUNDS_TRANSFER_d_NAU.reset();
		_WRITE_HIS_XL.reset();
		_MSG_ID.reset();
		_FINAL_FIND.reset();
		_CPTY_ACCT.reset();
		_FN_ACCT_ACTIVITY.reset();
		_VALUE_COUNT.reset();
		_FN_FUNDS_TRANSFER.reset();
		_R_COMPANY_CHECK.reset();
		_FN_STO_TYPE.reset();
		_POS1.reset();
		_F_FT_LOCAL_CLEARING.reset();
		_ACCT_COMP_MNE.reset();
		_COMP_TO_LOAD.reset();
		_ACTIVITY_MONTH.reset();
		_FN_COMPANY.reset();
		_F_FUNDS_TRANSFER_d_HIS.reset();
		_F_FT_GEN_CONDITION.reset();
		_WRITE_HDR_XL.reset();
		_BATCH_REGION.reset();
		_F_ENTRY_HOLD.reset();
		_F1_POS.reset();
		_POS.reset();
		_ADDR_CUST_SPEC_ID.reset();
		_R_FT.reset();
		_VERSN_ID.reset();
		_F_STANDING_ORDER.reset();
		_F_ACCT_ACTIVITY.reset();
		_FREQ.reset();
		_LAST_FLD_NO.reset();
		_TYPE.reset();
		_MSG_POS.reset();
		_LAST_FLD_POS.reset();
		_PRD_CUST_SPEC_ID.reset();
		_R_AGENCY.reset();
		_MSG_TYPE.reset();
		_F_STO_TYPE.reset();
		_R_DE_CARRIER.reset();
		_FT_IDNEW.reset();
		_tmp_err.reset();
		_VAL_COUNT.reset();
		_STO_ID.reset();
		_STMT_NOS.reset();
		_TYPE_ID.reset();
		_PROCESSING_DATE.reset();
		_WRITE_STMT_XL.reset();
		_FN_NR_STATEMENTS.reset();
		_SEQ_NO.reset();
		_FN_STANDING_ORDER_d_HIS.reset();
		_ERR2.reset();
		_FN_ACCOUNT.reset();
		_FN_ACCOUNT_STATEMENT.reset();
		_STMT_POS.reset();
		_AIL_ID.reset();
		_R_AIL.reset();
		_F_ACCOUNT_STATEMENT.reset();
		_FN_NR_PARAMETER.reset();
		_FN_AGENCY.reset();
		_F_NR_ITEMS.reset();
		_FN_NR_ITEMS.reset();
		_OFS_REQ_POS2.reset();
		_ITEM_POS.reset();
		_PRINTER_STATUS.reset();
		_F_ACCOUNT.reset();
		_T24_INW_TRANS_REF2.reset();
		_ITEM_ID.reset();
		_SEL_OUT.reset();
		_F_CUSTOMER.reset();
		_APPL.reset();
		_SS_REC2.reset();
		_SAVE_SCREEN_TITLE.reset();
		_FN_CUSTOMER.reset();
		_FN_DE_CARRIER.reset();
		_F_AGENCY.reset();
		_EXC_CMD.reset();
		_F_COMPANY.reset();
		_FORMAT_MODULE.reset();
		_F_DE_PARM.reset();
		_FT_ID.reset();
		_ERR5.reset();
		_ERR3.reset();
		_ERR1.reset();
		_OFS_SOURCE.reset();
		_F_ACCOUNT_STATEEMNT.reset();
		_F_DE_ADDRESS.reset();
		_OFS_REQ_NO2.reset();
		_FILE_VALUE.reset();
		_Z.reset();
		_W.reset();
		_Q.reset();
		_FX_ID1.reset();
		_FN_CM_HOLDING_QUEUE.reset();
		_FN_CM_PARAMETER.reset();
		_Y_ETEXT.reset();
		_FOREX_REC.reset();
		_FN_CM_MATCH_ITEM.reset();
		_MM_ID1.reset();
		_F_CM_MESSAGE.reset();
		_R_DE_O_HISTORY.reset();
		_MM_REC1.reset();
		_R_DOM.reset();
		_FN_DE_XML_SCHEMA.reset();
		_DELIVERY_REC.reset();
		_R_DE_I_MSG.reset();
		_F_CM_HOLDING_QUEUE.reset();
		_F_FN_CM_MATCH_ITEM.reset();
		_MM_ID.reset();
		_F_CM_MATCH_ITEM.reset();
		_R_DE_I_HISTORY.reset();
		_FN_CM_UNMATCHED_ITEM.reset();
		_F_FN_CM_PAR_UNMATCHED_ITEM.reset();
		_F_DE_XML_SCHEMA.reset();
		_F_CM_UNMATCHED_ITEM.reset();
		_DOM_ID.reset();
		_F_CM_PARAMETER.reset();
		_ACTIVATION_LIST_NEW.reset();
		_FX_ID.reset();
		_FN_CM_MESSAGE_TYPE.reset();
		_MM_MONEY_MARKET_REC.reset();
		_F_FN_CM_UNMATCHED_ITEM.reset();
		_FN_CM_MESSAGE.reset();
		_F_CM_MESSAGE_TYPE.reset();
		_AOL_ID.reset();
		_TRANSACTION_ID.reset();
		_OUT_LIST7.reset();
		_OUT_LIST6.reset();
		_F_FN_CM_HOLDING_QUEUE.reset();
		_OUT_LIST5.reset();
		_OUT_LIST4.reset();
		_Y_ID_LIST.reset();
		_ACTIVATION_LIST.reset();
		_A.reset();
		_ACCOUNT_NO.reset();
		_ACCT_COMP_ID.reset();
		_ACCT_LEAD_COM.reset();
		_B.reset();
		_BATCH_HOLIDAY.reset();
		_C.reset();
		_CARRIER_NO.reset();
		_CHG_NO.reset();
		_CLASSPATH.reset();
		_CREDIT_CCY.reset();
		_CZ_INSTALLED.reset();
		_D.reset();
		_DEL_CUS_COM.reset();
		_DEL_ID.reset();
		_DEL_POS.reset();
		_DEL_REC.reset();
		_E.reset();
		_ERR4.reset();
		_EXT_REC_ID.reset();
		_F_CM_PAR_UNMATCHED_ITEM.reset();
		_F_DE_FORM_TYPE.reset();
		_F_DE_FORMAT.reset();
		_F_DE_I_FT_TXN_TYPES.reset();
		_F_DE_MAPPING.reset();
		_F_DE_O_HANDOFF_FILE.reset();
		_F_EB_TRANSFORM.reset();
		_F_FT_BC_PARAMETER.reset();
		_F_FUNDS_TRANSFER.reset();
		_F_NR_PARAMETER.reset();
		_F_NR_STATEMENTS.reset();
		_F_POS.reset();
		_F_STMT_ENTRY_DETAIL.reset();
		_FN_CM_PAR_UNMATCHED_ITEM.reset();
		_FN_DE_I_HEADER.reset();
		_FN_DE_I_HISTORY.reset();
		_FN_DE_INTERFACE.reset();
		_FN_DE_O_HANDOFF_FILE.reset();
		_FN_FUNDS_TRANSFER_d_NAU.reset();
		_FN_STANDING_ORDER.reset();
		_FN_STMT_ENTRY_DETAIL.reset();
		_FOREX_REC1.reset();
		_FT_GROUP_DEBIT.reset();
		_G.reset();
		_GROUP_COND_ID.reset();
		_H.reset();
		_HIS_ED_CURR.reset();
		_I.reset();
		_ID_ACCOUNT.reset();
		_ID_CO_MNE.reset();
		_IN_COMP.reset();
		_J.reset();
		_L.reset();
		_M.reset();
		_MAPPING_KEY.reset();
		_MM_INSTALLED.reset();
		_MUL_POS.reset();
		_NO_VM.reset();
		_NOSTRO_COM_MNE.reset();
		_O.reset();
		_OFFICIAL_REGION.reset();
		_OFS_REQ_NO1.reset();
		_OUT_ARRAY.reset();
		_OUT_LIST1.reset();
		_OUT_LIST2.reset();
		_OUT_LIST3.reset();
		_OUTPUT.reset();
		_OUTWARD_RTN.reset();
		_P.reset();
		_PRD_ACCT_SPEC_ID.reset();
		_PRD_SPEC_ID.reset();
		_PROCESSING_MONTH.reset();
		_R_ACCOUNT_STATEMENT.reset();
		_R_ACCT_COMP.reset();
		_R_AOL.reset();
		_R_DE_O_MSG.reset();
		_R_DE_XML_SCHEMA.reset();
		_R_DEBIT_CO.reset();
		_R_SS.reset();
		_R_STANDING_ORDER.reset();
		_SAVE_APP.reset();
		_SFD_ID.reset();
		_SS_REC1.reset();
		_T24_INW_NO1.reset();
		_T24_INW_NO2.reset();
		_TOT_ERR.reset();
		_TOT_LEAD_COM.reset();
		_TRANS_COMPANY.reset();
		_VERSION.reset();
		_WRITE_ITEM_XL.reset();
		_WRITE_MSG_XL.reset();
	}
		public jVar _ACTIVATION_LIST ;

	/**
	 * Stays null until the first getVarList call. The shown code never resets it, so the table is
	 * built at most once for each instance.
	 */
	String[] _varList_ = null;
	
	
	/**
	 * Every call after the first returns the same array instance, not a copy. A caller that writes
	 * into the returned array changes what every later call sees.
	 */
	public String[] getVarList(){
		// A null field is the only sign that the table has not been built yet. Assigning the field
		// anywhere else would make this call skip filling it.
		if (_varList_ == null){
			// The length must equal the number of entries: 476 slots for indices 0 to 475. An
			// extra entry without a larger length throws ArrayIndexOutOfBoundsException. Removing
			// an entry without shrinking the length leaves a null slot at the end.
			_varList_ = new java.lang.String[476];
			// Each entry is the variable name as written, followed by the suffix "(jVar)". Entries
			// are in ascending character-code order of the whole string, suffix included.
			// Inserting a name in its sorted place shifts the index of every entry after it by
			// one.
			_varList_[0] = "A(jVar)";
			_varList_[1] = "AC.INSTALLED(jVar)";
			_varList_[2] = "ACCOUNT.NO(jVar)";
			_varList_[3] = "ACCT.COMP.ID(jVar)";
			_varList_[4] = "ACCT.COMP.MNE(jVar)";
			_varList_[5] = "ACCT.CUST.ID(jVar)";
			_varList_[6] = "ACCT.LEAD.COM(jVar)";
			_varList_[7] = "ACTIVATION.LIST(jVar)";
			_varList_[8] = "ACTIVATION.LIST.NEW(jVar)";
			// Uppercase letters sort before lowercase ones, so "Appl" follows "ARRAY". It is a
			// separate entry from "APPL" at index 18 because the names differ in case.
			_varList_[9] = "ACTIVITY.MONTH(jVar)";
			_varList_[10] = "ACTIVITY.MONTH1(jVar)";
			_varList_[11] = "ADDR.COMP.SPEC.ID(jVar)";
			_varList_[12] = "ADDR.CUST.SPEC.ID(jVar)";
			// "Buffer" follows "BATCH.REGION" for the same case rule. It is distinct from
			// "tmp.Buffer" at index 460.
			_varList_[13] = "ADDTN(jVar)";
			_varList_[14] = "AIL.ID(jVar)";
			_varList_[15] = "AOL.ID(jVar)";
			_varList_[16] = "APP(jVar)";
			_varList_[17] = "APP.ID(jVar)";
			_varList_[18] = "APPL(jVar)";
			// "(" sorts before ".", so a name comes before its dotted extensions. Here
			// "APPL(jVar)" at index 18 precedes "APPL.ID.LIST(jVar)". The same rule puts
			// "ACTIVATION.LIST" at index 7 ahead of "ACTIVATION.LIST.NEW" at index 8.
			_varList_[19] = "APPL.ID.LIST(jVar)";
			_varList_[20] = "APPLICATION.FORMAT(jVar)";
			_varList_[21] = "APPLN(jVar)";
			_varList_[22] = "ARRAY(jVar)";
			_varList_[23] = "Appl(jVar)";
			_varList_[24] = "B(jVar)";
			_varList_[25] = "BATCH.HOLIDAY(jVar)";
			_varList_[26] = "BATCH.REGION(jVar)";
			_varList_[27] = "Buffer(jVar)";
			_varList_[28] = "C(jVar)";
			_varList_[29] = "CARRIER.ADDR(jVar)";
			_varList_[30] = "CARRIER.COUNT(jVar)";
			_varList_[31] = "CARRIER.ID(jVar)";
			_varList_[32] = "CARRIER.NO(jVar)";
			_varList_[33] = "CARRIER.SET(jVar)";
			_varList_[34] = "CHG.NO(jVar)";
			_varList_[35] = "CHG.TYPE.ID(jVar)";
			_varList_[36] = "CLASSPATH(jVar)";
			_varList_[37] = "CM.INSTALLED(jVar)";
			_varList_[38] = "COM.LIST(jVar)";
			_varList_[39] = "COMM.NO(jVar)";
			_varList_[40] = "COMM.TYPE.ID(jVar)";
			_varList_[41] = "COMP.TO.LOAD(jVar)";
			_varList_[42] = "COU(jVar)";
			_varList_[43] = "CPTY.ACCOUNT(jVar)";
			_varList_[44] = "CPTY.ACCT(jVar)";
			_varList_[45] = "CPTY.CO.MNE(jVar)";
			_varList_[46] = "CREDIT.ACCOUNT(jVar)";
			_varList_[47] = "CREDIT.CCY(jVar)";
			_varList_[48] = "CREDIT.COM.MNE(jVar)";
			_varList_[49] = "CREDIT.COMPANY(jVar)";
			_varList_[50] = "CREDIT.CUS.COM(jVar)";
			_varList_[51] = "CREDIT.CUSTOMER(jVar)";
			_varList_[52] = "CURR.NO(jVar)";
			_varList_[53] = "CUST.ID(jVar)";
			_varList_[54] = "CUSTOMER.NO(jVar)";
			_varList_[55] = "CZ.INSTALLED(jVar)";
			_varList_[56] = "D(jVar)";
			_varList_[57] = "DE.INSTALLED(jVar)";
			_varList_[58] = "DEBIT.ACCOUNT(jVar)";
			_varList_[59] = "DEBIT.CCY(jVar)";
			_varList_[60] = "DEBIT.COM.MNE(jVar)";
			_varList_[61] = "DEBIT.COMPANY(jVar)";
			_varList_[62] = "DEBIT.CUS.COM(jVar)";
			_varList_[63] = "DEBIT.CUSTOMER(jVar)";
			_varList_[64] = "DEF.COM(jVar)";
			_varList_[65] = "DEFAULT.IFNO(jVar)";
			_varList_[66] = "DEL.CUS.COM(jVar)";
			_varList_[67] = "DEL.ID(jVar)";
			_varList_[68] = "DEL.POS(jVar)";
			_varList_[69] = "DEL.REC(jVar)";
			_varList_[70] = "DELIVERY.ID(jVar)";
			_varList_[71] = "DELIVERY.REC(jVar)";
			_varList_[72] = "DELIVERY.REF(jVar)";
			_varList_[73] = "DELV.ID(jVar)";
			_varList_[74] = "DI(jVar)";
			_varList_[75] = "DOM.ID(jVar)";
			_varList_[76] = "DeptCode(jVar)";
			_varList_[77] = "E(jVar)";
			_varList_[78] = "EB.INSTALLED(jVar)";
			_varList_[79] = "ENQ(jVar)";
			_varList_[80] = "ERR1(jVar)";
			_varList_[81] = "ERR2(jVar)";
			// This entry and the next differ only in the order of "EE" and "EM". They are two
			// separate names, and "STATEEMNT" sorts first because "E" comes before "M". Merging
			// them would drop the count to 475 and renumber everything after index 96.
			_varList_[82] = "ERR3(jVar)";
			_varList_[83] = "ERR4(jVar)";
			_varList_[84] = "ERR5(jVar)";
			_varList_[85] = "ERROR.COUNT(jVar)";
			_varList_[86] = "ETXT(jVar)";
			_varList_[87] = "EXC.CMD(jVar)";
			_varList_[88] = "EXC.CMD1(jVar)";
			_varList_[89] = "EXC.CMD2(jVar)";
			_varList_[90] = "EXE.CMD(jVar)";
			_varList_[91] = "EXT.REC.ID(jVar)";
			_varList_[92] = "EXTRACTED(jVar)";
			_varList_[93] = "Er(jVar)";
			_varList_[94] = "Err(jVar)";
			_varList_[95] = "F.ACCOUNT(jVar)";
			_varList_[96] = "F.ACCOUNT.STATEEMNT(jVar)";
			_varList_[97] = "F.ACCOUNT.STATEMENT(jVar)";
			_varList_[98] = "F.ACCT.ACTIVITY(jVar)";
			_varList_[99] = "F.AGENCY(jVar)";
			_varList_[100] = "F.CATEG.ENTRY(jVar)";
			_varList_[101] = "F.CM.HOLDING.QUEUE(jVar)";
			_varList_[102] = "F.CM.MATCH.ITEM(jVar)";
			_varList_[103] = "F.CM.MESSAGE(jVar)";
			_varList_[104] = "F.CM.MESSAGE.TYPE(jVar)";
			_varList_[105] = "F.CM.PAR.UNMATCHED.ITEM(jVar)";
			_varList_[106] = "F.CM.PARAMETER(jVar)";
			_varList_[107] = "F.CM.UNMATCHED.ITEM(jVar)";
			_varList_[108] = "F.COMPANY(jVar)";
			_varList_[109] = "F.CUSTOMER(jVar)";
			_varList_[110] = "F.DE.ADDRESS(jVar)";
			_varList_[111] = "F.DE.CARRIER(jVar)";
			_varList_[112] = "F.DE.FORM.TYPE(jVar)";
			_varList_[113] = "F.DE.FORMAT(jVar)";
			_varList_[114] = "F.DE.I.FT.TXN.TYPES(jVar)";
			_varList_[115] = "F.DE.I.HEADER(jVar)";
			_varList_[116] = "F.DE.I.HISTORY(jVar)";
			_varList_[117] = "F.DE.I.MSG(jVar)";
			_varList_[118] = "F.DE.INTERFACE(jVar)";
			_varList_[119] = "F.DE.MAPPING(jVar)";
			_varList_[120] = "F.DE.MESSAGE(jVar)";
			_varList_[121] = "F.DE.O.HANDOFF.FILE(jVar)";
			_varList_[122] = "F.DE.O.HEADER(jVar)";
			// "$" sorts before "(", so the "$HIS" and "$NAU" variants come before the plain
			// "F.FUNDS.TRANSFER" at index 139. The same ordering governs the FN.FUNDS.TRANSFER
			// entries at 195 to 197 and the STANDING.ORDER pairs.
			_varList_[123] = "F.DE.O.HISTORY(jVar)";
			_varList_[124] = "F.DE.O.MSG(jVar)";
			_varList_[125] = "F.DE.PARM(jVar)";
			_varList_[126] = "F.DE.XML.SCHEMA(jVar)";
			_varList_[127] = "F.EB.TRANSFORM(jVar)";
			_varList_[128] = "F.ENTRY.HOLD(jVar)";
			_varList_[129] = "F.FILE(jVar)";
			_varList_[130] = "F.FN.CM.HOLDING.QUEUE(jVar)";
			_varList_[131] = "F.FN.CM.MATCH.ITEM(jVar)";
			_varList_[132] = "F.FN.CM.PAR.UNMATCHED.ITEM(jVar)";
			_varList_[133] = "F.FN.CM.UNMATCHED.ITEM(jVar)";
			_varList_[134] = "F.FT.BC.PARAMETER(jVar)";
			_varList_[135] = "F.FT.GEN.CONDITION(jVar)";
			_varList_[136] = "F.FT.LOCAL.CLEARING(jVar)";
			_varList_[137] = "F.FUNDS.TRANSFER$HIS(jVar)";
			_varList_[138] = "F.FUNDS.TRANSFER$NAU(jVar)";
			_varList_[139] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[140] = "F.HLD(jVar)";
			_varList_[141] = "F.NR.ITEMS(jVar)";
			_varList_[142] = "F.NR.PARAMETER(jVar)";
			_varList_[143] = "F.NR.STATEMENTS(jVar)";
			_varList_[144] = "F.OFS.SOURCE(jVar)";
			_varList_[145] = "F.POS(jVar)";
			_varList_[146] = "F.STANDING.ORDER$HIS(jVar)";
			_varList_[147] = "F.STANDING.ORDER(jVar)";
			_varList_[148] = "F.STMT.ENTRY(jVar)";
			_varList_[149] = "F.STMT.ENTRY.DETAIL(jVar)";
			_varList_[150] = "F.STO.FREQ.DATE(jVar)";
			_varList_[151] = "F.STO.TYPE(jVar)";
			_varList_[152] = "F.VERSION(jVar)";
			_varList_[153] = "F1.POS(jVar)";
			_varList_[154] = "FBP.ID(jVar)";
			_varList_[155] = "FEH.ID(jVar)";
			_varList_[156] = "FGC.ID(jVar)";
			_varList_[157] = "FILE.ID(jVar)";
			_varList_[158] = "FILE.VALUE(jVar)";
			_varList_[159] = "FINAL.FIND(jVar)";
			_varList_[160] = "FN.ACCOUNT(jVar)";
			_varList_[161] = "FN.ACCOUNT.STATEMENT(jVar)";
			_varList_[162] = "FN.ACCT.ACTIVITY(jVar)";
			_varList_[163] = "FN.AGENCY(jVar)";
			_varList_[164] = "FN.APP(jVar)";
			_varList_[165] = "FN.CATEG.ENTRY(jVar)";
			_varList_[166] = "FN.CM.HOLDING.QUEUE(jVar)";
			_varList_[167] = "FN.CM.MATCH.ITEM(jVar)";
			_varList_[168] = "FN.CM.MESSAGE(jVar)";
			_varList_[169] = "FN.CM.MESSAGE.TYPE(jVar)";
			_varList_[170] = "FN.CM.PAR.UNMATCHED.ITEM(jVar)";
			_varList_[171] = "FN.CM.PARAMETER(jVar)";
			_varList_[172] = "FN.CM.UNMATCHED.ITEM(jVar)";
			_varList_[173] = "FN.COMPANY(jVar)";
			_varList_[174] = "FN.CUSTOMER(jVar)";
			_varList_[175] = "FN.DE.ADDRESS(jVar)";
			_varList_[176] = "FN.DE.CARRIER(jVar)";
			_varList_[177] = "FN.DE.FORM.TYPE(jVar)";
			_varList_[178] = "FN.DE.FORMAT(jVar)";
			_varList_[179] = "FN.DE.I.FT.TXN.TYPES(jVar)";
			_varList_[180] = "FN.DE.I.HEADER(jVar)";
			_varList_[181] = "FN.DE.I.HISTORY(jVar)";
			_varList_[182] = "FN.DE.I.MSG(jVar)";
			_varList_[183] = "FN.DE.INTERFACE(jVar)";
			_varList_[184] = "FN.DE.MAPPING(jVar)";
			_varList_[185] = "FN.DE.MESSAGE(jVar)";
			_varList_[186] = "FN.DE.O.HANDOFF.FILE(jVar)";
			_varList_[187] = "FN.DE.O.HEADER(jVar)";
			_varList_[188] = "FN.DE.O.HISTORY(jVar)";
			_varList_[189] = "FN.DE.O.MSG(jVar)";
			_varList_[190] = "FN.DE.PARM(jVar)";
			_varList_[191] = "FN.DE.XML.SCHEMA(jVar)";
			_varList_[192] = "FN.EB.TRANSFORM(jVar)";
			_varList_[193] = "FN.FILE(jVar)";
			_varList_[194] = "FN.FT.GEN.CONDITION(jVar)";
			_varList_[195] = "FN.FUNDS.TRANSFER$HIS(jVar)";
			_varList_[196] = "FN.FUNDS.TRANSFER$NAU(jVar)";
			_varList_[197] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[198] = "FN.HLD(jVar)";
			_varList_[199] = "FN.NR.ITEMS(jVar)";
			_varList_[200] = "FN.NR.PARAMETER(jVar)";
			_varList_[201] = "FN.NR.STATEMENTS(jVar)";
			_varList_[202] = "FN.OFS.SOURCE(jVar)";
			_varList_[203] = "FN.STANDING.ORDER$HIS(jVar)";
			_varList_[204] = "FN.STANDING.ORDER(jVar)";
			_varList_[205] = "FN.STMT.ENTRY(jVar)";
			_varList_[206] = "FN.STMT.ENTRY.DETAIL(jVar)";
			_varList_[207] = "FN.STO.TYPE(jVar)";
			_varList_[208] = "FN.VERSION(jVar)";
			_varList_[209] = "FOREX.REC(jVar)";
			_varList_[210] = "FOREX.REC1(jVar)";
			_varList_[211] = "FORM.TYPE(jVar)";
			_varList_[212] = "FORMAT.ID(jVar)";
			_varList_[213] = "FORMAT.MODULE(jVar)";
			_varList_[214] = "FREQ(jVar)";
			_varList_[215] = "FT.GROUP.CREDIT(jVar)";
			_varList_[216] = "FT.GROUP.DEBIT(jVar)";
			// "FT.ID", "FT.ID1" and "FT.IDNEW" run in that order because "(" sorts before "1", and
			// "1" sorts before "N".
			_varList_[217] = "FT.ID(jVar)";
			_varList_[218] = "FT.ID1(jVar)";
			_varList_[219] = "FT.IDNEW(jVar)";
			_varList_[220] = "FT.INSTALLED(jVar)";
			_varList_[221] = "FUNDS.REC(jVar)";
			_varList_[222] = "FUNDS.REC1(jVar)";
			_varList_[223] = "FV.APP(jVar)";
			_varList_[224] = "FX.ID(jVar)";
			_varList_[225] = "FX.ID1(jVar)";
			_varList_[226] = "FX.INSTALLED(jVar)";
			_varList_[227] = "G(jVar)";
			_varList_[228] = "GETCATEGE(jVar)";
			_varList_[229] = "GETCM(jVar)";
			_varList_[230] = "GETDELIVERY(jVar)";
			_varList_[231] = "GETFT(jVar)";
			_varList_[232] = "GETNR(jVar)";
			_varList_[233] = "GETSTMTE(jVar)";
			_varList_[234] = "GETSTO(jVar)";
			_varList_[235] = "GROUP.COND.ID(jVar)";
			_varList_[236] = "H(jVar)";
			_varList_[237] = "HDR.APPL(jVar)";
			_varList_[238] = "HIS.ED.CURR(jVar)";
			_varList_[239] = "HIS.ERR(jVar)";
			_varList_[240] = "HIS.MARKER(jVar)";
			_varList_[241] = "HIS.NOS(jVar)";
			_varList_[242] = "HIS.REC.ID(jVar)";
			_varList_[243] = "HIS.ST.CURR(jVar)";
			_varList_[244] = "HIST.LIST(jVar)";
			_varList_[245] = "HLD.ERR(jVar)";
			_varList_[246] = "HLD.ID(jVar)";
			_varList_[247] = "HLDPOS(jVar)";
			_varList_[248] = "HOLD.IDS(jVar)";
			_varList_[249] = "I(jVar)";
			_varList_[250] = "ID.ACCOUNT(jVar)";
			_varList_[251] = "ID.CO.MNE(jVar)";
			_varList_[252] = "ID.ERR(jVar)";
			_varList_[253] = "ID.WRITE(jVar)";
			_varList_[254] = "IN.COMP(jVar)";
			_varList_[255] = "IN.DATA(jVar)";
			_varList_[256] = "IN.USER(jVar)";
			_varList_[257] = "INIT.SENTENCE(jVar)";
			_varList_[258] = "INS.CNT(jVar)";
			_varList_[259] = "INTERFACE(jVar)";
			_varList_[260] = "INTERFACE.ID(jVar)";
			_varList_[261] = "INWARD.OFS.RTN(jVar)";
			_varList_[262] = "INWARD.RTN(jVar)";
			_varList_[263] = "ITEM.ID(jVar)";
			_varList_[264] = "ITEM.POS(jVar)";
			_varList_[265] = "J(jVar)";
			_varList_[266] = "JSHOW.1(jVar)";
			_varList_[267] = "K(jVar)";
			_varList_[268] = "L(jVar)";
			_varList_[269] = "LAST.FLD.NO(jVar)";
			_varList_[270] = "LAST.FLD.POS(jVar)";
			_varList_[271] = "LAST.HIS.CURR(jVar)";
			_varList_[272] = "LINE(jVar)";
			_varList_[273] = "Line.Narr(jVar)";
			_varList_[274] = "M(jVar)";
			_varList_[275] = "MAP.ROUTINE(jVar)";
			_varList_[276] = "MAPPING.KEY(jVar)";
			_varList_[277] = "MAX.CARRIERS(jVar)";
			_varList_[278] = "MESSAGE.TYPE(jVar)";
			_varList_[279] = "MM.ID(jVar)";
			_varList_[280] = "MM.ID1(jVar)";
			_varList_[281] = "MM.INSTALLED(jVar)";
			_varList_[282] = "MM.MONEY.MARKET.REC(jVar)";
			_varList_[283] = "MM.REC1(jVar)";
			_varList_[284] = "MSG.ID(jVar)";
			_varList_[285] = "MSG.NO(jVar)";
			_varList_[286] = "MSG.POS(jVar)";
			_varList_[287] = "MSG.TYPE(jVar)";
			_varList_[288] = "MUL.CNT(jVar)";
			_varList_[289] = "MUL.POS(jVar)";
			_varList_[290] = "NO.LINES(jVar)";
			_varList_[291] = "NO.OF.CHG(jVar)";
			_varList_[292] = "NO.OF.COMM(jVar)";
			_varList_[293] = "NO.OF.IN.MSG(jVar)";
			_varList_[294] = "NO.OF.OUT.MSG(jVar)";
			_varList_[295] = "NO.OF.REC(jVar)";
			_varList_[296] = "NO.SM(jVar)";
			_varList_[297] = "NO.VM(jVar)";
			_varList_[298] = "NOSTRO.COM.MNE(jVar)";
			_varList_[299] = "NOT.REPEATED(jVar)";
			_varList_[300] = "NR.INSTALLED(jVar)";
			_varList_[301] = "O(jVar)";
			_varList_[302] = "OFFICIAL.HOLIDAY(jVar)";
			_varList_[303] = "OFFICIAL.REGION(jVar)";
			_varList_[304] = "OFS.ARRAY(jVar)";
			_varList_[305] = "OFS.REQ.NO1(jVar)";
			_varList_[306] = "OFS.REQ.NO2(jVar)";
			_varList_[307] = "OFS.REQ.POS1(jVar)";
			_varList_[308] = "OFS.REQ.POS2(jVar)";
			_varList_[309] = "OFS.SOURCE(jVar)";
			_varList_[310] = "ORD.ID(jVar)";
			_varList_[311] = "ORIG.COMP(jVar)";
			_varList_[312] = "OS.NAME(jVar)";
			_varList_[313] = "OUT.ARRAY(jVar)";
			_varList_[314] = "OUT.LIST1(jVar)";
			_varList_[315] = "OUT.LIST2(jVar)";
			_varList_[316] = "OUT.LIST3(jVar)";
			_varList_[317] = "OUT.LIST4(jVar)";
			_varList_[318] = "OUT.LIST5(jVar)";
			_varList_[319] = "OUT.LIST6(jVar)";
			_varList_[320] = "OUT.LIST7(jVar)";
			_varList_[321] = "OUTPUT(jVar)";
			_varList_[322] = "OUTWARD.RTN(jVar)";
			_varList_[323] = "P(jVar)";
			_varList_[324] = "P.ID(jVar)";
			_varList_[325] = "PACS.ID(jVar)";
			_varList_[326] = "PAYMENTS.LIST(jVar)";
			_varList_[327] = "PAYMENTS.LIST.TO.PROCESS(jVar)";
			_varList_[328] = "PGM.TYPE1(jVar)";
			_varList_[329] = "PLAIN.RECORD(jVar)";
			_varList_[330] = "POS(jVar)";
			_varList_[331] = "POS1(jVar)";
			_varList_[332] = "PRD.ACCT.SPEC.ID(jVar)";
			_varList_[333] = "PRD.COMP.SPEC.ID(jVar)";
			_varList_[334] = "PRD.CUST.SPEC.ID(jVar)";
			_varList_[335] = "PRD.SPEC.ID(jVar)";
			_varList_[336] = "PRINTER.STATUS(jVar)";
			_varList_[337] = "PROCESSING.DATE(jVar)";
			_varList_[338] = "PROCESSING.MONTH(jVar)";
			_varList_[339] = "PgmType(jVar)";
			_varList_[340] = "Q(jVar)";
			_varList_[341] = "R.ACCOUNT(jVar)";
			_varList_[342] = "R.ACCOUNT.STATEMENT(jVar)";
			_varList_[343] = "R.ACCT.COMP(jVar)";
			_varList_[344] = "R.AGENCY(jVar)";
			_varList_[345] = "R.AIL(jVar)";
			_varList_[346] = "R.AOL(jVar)";
			_varList_[347] = "R.CARRIER(jVar)";
			_varList_[348] = "R.COMPANY.CHECK(jVar)";
			_varList_[349] = "R.CREDIT.CO(jVar)";
			_varList_[350] = "R.DE.CARRIER(jVar)";
			_varList_[351] = "R.DE.I.HISTORY(jVar)";
			_varList_[352] = "R.DE.I.MSG(jVar)";
			_varList_[353] = "R.DE.O.HISTORY(jVar)";
			_varList_[354] = "R.DE.O.MSG(jVar)";
			_varList_[355] = "R.DE.XML.SCHEMA(jVar)";
			_varList_[356] = "R.DEBIT.CO(jVar)";
			_varList_[357] = "R.DEL.REC(jVar)";
			_varList_[358] = "R.DOM(jVar)";
			_varList_[359] = "R.DUMMY(jVar)";
			_varList_[360] = "R.ERR(jVar)";
			_varList_[361] = "R.FEH(jVar)";
			_varList_[362] = "R.FORM(jVar)";
			_varList_[363] = "R.FORMAT(jVar)";
			_varList_[364] = "R.FT(jVar)";
			_varList_[365] = "R.HOLD(jVar)";
			_varList_[366] = "R.INFO(jVar)";
			_varList_[367] = "R.INTERFACE(jVar)";
			_varList_[368] = "R.MAPPING(jVar)";
			_varList_[369] = "R.MESSAGE(jVar)";
			// "R.REC", "R.REC.SAVE" and "R.RECORD" show the same ordering: "(" comes before ".",
			// and "." comes before "O".
			_varList_[370] = "R.REC(jVar)";
			_varList_[371] = "R.REC.SAVE(jVar)";
			_varList_[372] = "R.RECORD(jVar)";
			_varList_[373] = "R.SOURCE(jVar)";
			_varList_[374] = "R.SS(jVar)";
			_varList_[375] = "R.STANDING(jVar)";
			_varList_[376] = "R.STANDING.ORDER(jVar)";
			_varList_[377] = "R.STO(jVar)";
			_varList_[378] = "R.TRANS.CO(jVar)";
			_varList_[379] = "R.VERSION.REC(jVar)";
			_varList_[380] = "REC.ID(jVar)";
			_varList_[381] = "REC.ID.LIST(jVar)";
			_varList_[382] = "REC.ID1(jVar)";
			_varList_[383] = "REC.ID2(jVar)";
			_varList_[384] = "RESULT(jVar)";
			_varList_[385] = "SAVE.APP(jVar)";
			_varList_[386] = "SAVE.APPLICATION(jVar)";
			_varList_[387] = "SAVE.ID.COMPANY(jVar)";
			_varList_[388] = "SAVE.PGM.TYPE(jVar)";
			_varList_[389] = "SAVE.REC.ID(jVar)";
			_varList_[390] = "SAVE.SCREEN.TITLE(jVar)";
			_varList_[391] = "SEL.CMD(jVar)";
			_varList_[392] = "SEL.ERR(jVar)";
			_varList_[393] = "SEL.LIST(jVar)";
			_varList_[394] = "SEL.OUT(jVar)";
			_varList_[395] = "SEQ.NO(jVar)";
			_varList_[396] = "SEQE(jVar)";
			_varList_[397] = "SFD.ID(jVar)";
			_varList_[398] = "SKIP.PROCESS(jVar)";
			_varList_[399] = "SS.ERR(jVar)";
			_varList_[400] = "SS.FM(jVar)";
			_varList_[401] = "SS.ID(jVar)";
			_varList_[402] = "SS.REC(jVar)";
			_varList_[403] = "SS.REC1(jVar)";
			_varList_[404] = "SS.REC2(jVar)";
			_varList_[405] = "SS.SM(jVar)";
			_varList_[406] = "SS.VM(jVar)";
			_varList_[407] = "STMT.ID(jVar)";
			_varList_[408] = "STMT.ID.COM(jVar)";
			_varList_[409] = "STMT.ID.VALUE(jVar)";
			_varList_[410] = "STMT.LIST(jVar)";
			_varList_[411] = "STMT.NO(jVar)";
			_varList_[412] = "STMT.NOS(jVar)";
			_varList_[413] = "STMT.POS(jVar)";
			_varList_[414] = "STO.ID(jVar)";
			_varList_[415] = "STO.IDNEW(jVar)";
			_varList_[416] = "T24.INW.NO1(jVar)";
			_varList_[417] = "T24.INW.NO2(jVar)";
			_varList_[418] = "T24.INW.TRANS.REF1(jVar)";
			_varList_[419] = "T24.INW.TRANS.REF2(jVar)";
			_varList_[420] = "TEMP(jVar)";
			_varList_[421] = "TIM.STAMP(jVar)";
			_varList_[422] = "TOT.CNT(jVar)";
			_varList_[423] = "TOT.ERR(jVar)";
			_varList_[424] = "TOT.LEAD.COM(jVar)";
			_varList_[425] = "TOTAL.STMT.NO(jVar)";
			_varList_[426] = "TRANS.COM.MNE(jVar)";
			_varList_[427] = "TRANS.COMPANY(jVar)";
			_varList_[428] = "TRANS.FIN.MNE(jVar)";
			_varList_[429] = "TRANS.LEAD.COM(jVar)";
			_varList_[430] = "TRANSACTION.ID(jVar)";
			_varList_[431] = "TRANSACTION.TYPE(jVar)";
			_varList_[432] = "TRANSFORM.ID(jVar)";
			_varList_[433] = "TS(jVar)";
			_varList_[434] = "TSHOW.1(jVar)";
			_varList_[435] = "TYPE(jVar)";
			_varList_[436] = "TYPE.ID(jVar)";
			_varList_[437] = "VAL.COUNT(jVar)";
			_varList_[438] = "VALUE.COUNT(jVar)";
			_varList_[439] = "VAR.PRINT(jVar)";
			_varList_[440] = "VAR.PRINT.2(jVar)";
			_varList_[441] = "VAR.TAFJ(jVar)";
			_varList_[442] = "VER.ID(jVar)";
			// All names that start with a lowercase letter sit at the end, from index 457 to 475.
			// Any uppercase-initial name must go before this block.
			_varList_[443] = "VERSION(jVar)";
			_varList_[444] = "VERSN.ID(jVar)";
			_varList_[445] = "W(jVar)";
			_varList_[446] = "WRITE.HDR.XL(jVar)";
			_varList_[447] = "WRITE.HIS.XL(jVar)";
			// "tmp.Err" here and "tmp.err" at index 473 are distinct entries, because case is
			// significant. Their positions follow from "E" sorting before "e". "Err" at index 94
			// is a third, separate name.
			_varList_[448] = "WRITE.ITEM.XL(jVar)";
			_varList_[449] = "WRITE.MSG.XL(jVar)";
			_varList_[450] = "WRITE.STMT.XL(jVar)";
			_varList_[451] = "X(jVar)";
			_varList_[452] = "Y.ETEXT(jVar)";
			_varList_[453] = "Y.ID.LIST(jVar)";
			_varList_[454] = "YEAR1(jVar)";
			_varList_[455] = "YERR(jVar)";
			_varList_[456] = "Z(jVar)";
			_varList_[457] = "tafjHome(jVar)";
			_varList_[458] = "tmp(jVar)";
			_varList_[459] = "tmp.Appl(jVar)";
			// "tmpAppln" and "tmpHoldId" come after every "tmp." name because "." sorts before any
			// letter.
			_varList_[460] = "tmp.Buffer(jVar)";
			_varList_[461] = "tmp.Company(jVar)";
			_varList_[462] = "tmp.Err(jVar)";
			_varList_[463] = "tmp.Etext(jVar)";
			_varList_[464] = "tmp.Message(jVar)";
			_varList_[465] = "tmp.Msg(jVar)";
			_varList_[466] = "tmp.Operator(jVar)";
			_varList_[467] = "tmp.PGM.TYPE(jVar)";
			_varList_[468] = "tmp.PGM.Version(jVar)";
			_varList_[469] = "tmp.PgmType(jVar)";
			_varList_[470] = "tmp.TNo(jVar)";
			_varList_[471] = "tmp.TimeStamp(jVar)";
			_varList_[472] = "tmp.V(jVar)";
			_varList_[473] = "tmp.err(jVar)";
			_varList_[474] = "tmpAppln(jVar)";
			_varList_[475] = "tmpHoldId(jVar)";
		}
		// The table is returned already filled when the field was non-null on entry.
		return _varList_;
	}
/**
 * Component fields stay null until their getter first runs. After that they point to the instance
 * shared through the session component cache.
 */
public component_AC_ModelBank_16_cl AC_ModelBank=null;
public component_DE_ModelBank_16_cl DE_ModelBank=null;
public component_EB_Versions_16_cl EB_Versions=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_FX_Contract_16_cl FX_Contract=null;
public component_DE_Config_14_cl DE_Config=null;
public component_FT_Contract_16_cl FT_Contract=null;
public component_EB_Display_15_cl EB_Display=null;
public component_DE_Reports_15_cl DE_Reports=null;
public component_EB_Reports_15_cl EB_Reports=null;
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_EB_SupportUtilities_23_cl EB_SupportUtilities=null;
public component_EB_Interface_17_cl EB_Interface=null;
public component_ST_Config_14_cl ST_Config=null;
public component_AC_AccountStatement_23_cl AC_AccountStatement=null;
public component_MM_Contract_16_cl MM_Contract=null;
public component_AC_StandingOrders_21_cl AC_StandingOrders=null;
public component_EB_Security_16_cl EB_Security=null;
public component_EB_API_9_cl EB_API=null;

public String getVarValue( String argName ){
	String kind = new String("jVar");
	Field FF;
	Object F = null;	
	String ts = null;
	// A "(" at index 0 is not treated as a suffix. Example: "TOTAL(long)" gives p = 5, looks up
	// "TOTAL" and leaves "long" in ts.
	int p = argName.lastIndexOf("(");
	String NN ="";
	if (p > 0 ) {
		ts = argName.substring(p+1,argName.length()-1);
		argName = argName.substring(0,p);
	}
	// Lookups use the converted field name, so callers pass the name as written and not the Java
	// field name.
	NN = jSystem.convertNameVar(argName);
	try {
		// Only this class and its direct superclass are searched. A field declared higher up ends
		// in the outer catch and returns "N/A".
		Class cc= this.getClass();
		try {
			FF = cc.getDeclaredField(NN);
			// The branch is picked from the declared type's name as reflection reports it, not
			// from any suffix on the name.
			kind = FF.getType().getName();
		} catch ( java.lang.NoSuchFieldException ex0) { 
			cc = this.getClass().getSuperclass();
			FF = cc.getDeclaredField(NN);
		    kind = FF.getType().getName();
		}
		if( kind.equals("long")){
			// A primitive long field comes back from get() boxed as a Long, which is why the cast
			// works.
			return String.valueOf(((Long) FF.get(this)).longValue() );
		} else if( kind.equals("String")){
			return (String) FF.get(this);
		} else if( !kind.equals("unknow") ){
			return ((jVar) FF.get(this)).toExternalString();
		} else {
			try {
				return ((jVar) FF.get(this)).toExternalString();
			} catch (Exception ex2) {
				try {
					return (String) FF.get(this);
				} catch( Exception ex3 ){
					try{
						return String.valueOf(((Long) FF.get(this)).longValue());
					} catch (Exception ex1) {

					}
				}
			
			}
			return "N/A";
		}
	} catch ( Exception ex ) {
		return "N/A";
	}	
}

/**
 * Writes one variable by name and returns argValue on success or "! Failure !" on any error, so
 * callers must check the result text.
 */
public String setVarValue( String argName , String argValue ){
	// The type is taken from a trailing "(type)" suffix on the name, if any
	String kind = new String("jVar");
	Field FF;
	Object F = null;	
	int p = argName.lastIndexOf("(");
	String NN = "";
	// Example: "COUNT(long)" with "42" sets field COUNT through setLong to 42. A name with no
	// suffix is handled as a jVar.
	if (p > 0 ) {
		kind = argName.substring(p+1,argName.length()-1);
		argName = argName.substring(0,p);
	}
	NN = jSystem.convertNameVar(argName);
	try {
		Class cc= this.getClass();
		try {
			FF = cc.getDeclaredField(NN);
		} catch ( java.lang.NoSuchFieldException ex0) { 
			cc = this.getClass().getSuperclass();
			FF = cc.getDeclaredField(NN);
		}
		if( kind.equals("long")){
			// A value that does not parse as a long throws and is reported as "! Failure !",
			// leaving the field as it was.
			FF.setLong(this,Long.parseLong(argValue));
		} else if( kind.equals("String")){
			FF.set(this,argValue);
		} else {
			((jVar) FF.get(this)).set(argValue);
		}
	} catch ( Exception ex ) {
		return "! Failure !";
	}	
	return argValue;
}

/**
 * The parent init runs first so the session is in place before create() or reset(). The flag then
 * decides which of the two runs.
 */
public void init(jSession argSession){
	super.init(argSession);
	if(_NeedInitialise_){
		create();
	} else {
		reset();
	}
}

/**
 * Lazy getter pattern used by every component below. The field is checked first, then the session
 * cache under the dotted name, and only then is a new instance built. The key must match the name
 * in getComponentList.
 */
private component_AC_ModelBank_16_cl getAC_ModelBank(){
	if( AC_ModelBank != null ) return AC_ModelBank;
	AC_ModelBank= (component_AC_ModelBank_16_cl) getSession().getComponentCache("AC.ModelBank");
	// The field takes the value returned by putComponentInCache and not the new object, so it
	// holds whatever instance the session cache keeps under that name.
	if( AC_ModelBank == null )AC_ModelBank= (component_AC_ModelBank_16_cl) getSession().putComponentInCache("AC.ModelBank", new component_AC_ModelBank_16_cl(getSession()));
	return AC_ModelBank;
}
private component_DE_ModelBank_16_cl getDE_ModelBank(){
	if( DE_ModelBank != null ) return DE_ModelBank;
	DE_ModelBank= (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
	if( DE_ModelBank == null )DE_ModelBank= (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
	return DE_ModelBank;
}
private component_EB_Versions_16_cl getEB_Versions(){
	if( EB_Versions != null ) return EB_Versions;
	EB_Versions= (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
	if( EB_Versions == null )EB_Versions= (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
	return EB_Versions;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if( EB_DataAccess != null ) return EB_DataAccess;
	EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if( EB_DataAccess == null )EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}
private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
	if( EB_TransactionControl != null ) return EB_TransactionControl;
	EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
	if( EB_TransactionControl == null )EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
	return EB_TransactionControl;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
	if( ST_CompanyCreation != null ) return ST_CompanyCreation;
	ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if( ST_CompanyCreation == null )ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if( EB_SystemTables != null ) return EB_SystemTables;
	EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if( EB_SystemTables == null )EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_FX_Contract_16_cl getFX_Contract(){
	if( FX_Contract != null ) return FX_Contract;
	FX_Contract= (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
	if( FX_Contract == null )FX_Contract= (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
	return FX_Contract;
}
private component_DE_Config_14_cl getDE_Config(){
	if( DE_Config != null ) return DE_Config;
	DE_Config= (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
	if( DE_Config == null )DE_Config= (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
	return DE_Config;
}
private component_FT_Contract_16_cl getFT_Contract(){
	if( FT_Contract != null ) return FT_Contract;
	FT_Contract= (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
	if( FT_Contract == null )FT_Contract= (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
	return FT_Contract;
}
private component_EB_Display_15_cl getEB_Display(){
	if( EB_Display != null ) return EB_Display;
	EB_Display= (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
	if( EB_Display == null )EB_Display= (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
	return EB_Display;
}
private component_DE_Reports_15_cl getDE_Reports(){
	if( DE_Reports != null ) return DE_Reports;
	DE_Reports= (component_DE_Reports_15_cl) getSession().getComponentCache("DE.Reports");
	if( DE_Reports == null )DE_Reports= (component_DE_Reports_15_cl) getSession().putComponentInCache("DE.Reports", new component_DE_Reports_15_cl(getSession()));
	return DE_Reports;
}
private component_EB_Reports_15_cl getEB_Reports(){
	if( EB_Reports != null ) return EB_Reports;
	EB_Reports= (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
	if( EB_Reports == null )EB_Reports= (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	return EB_Reports;
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
	if( AC_AccountOpening != null ) return AC_AccountOpening;
	AC_AccountOpening= (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if( AC_AccountOpening == null )AC_AccountOpening= (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening;
}
private component_EB_SupportUtilities_23_cl getEB_SupportUtilities(){
	if( EB_SupportUtilities != null ) return EB_SupportUtilities;
	EB_SupportUtilities= (component_EB_SupportUtilities_23_cl) getSession().getComponentCache("EB.SupportUtilities");
	if( EB_SupportUtilities == null )EB_SupportUtilities= (component_EB_SupportUtilities_23_cl) getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
	return EB_SupportUtilities;
}
private component_EB_Interface_17_cl getEB_Interface(){
	if( EB_Interface != null ) return EB_Interface;
	EB_Interface= (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
	if( EB_Interface == null )EB_Interface= (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	return EB_Interface;
}
private component_ST_Config_14_cl getST_Config(){
	if( ST_Config != null ) return ST_Config;
	ST_Config= (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
	if( ST_Config == null )ST_Config= (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	return ST_Config;
}
private component_AC_AccountStatement_23_cl getAC_AccountStatement(){
	if( AC_AccountStatement != null ) return AC_AccountStatement;
	AC_AccountStatement= (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
	if( AC_AccountStatement == null )AC_AccountStatement= (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
	return AC_AccountStatement;
}
private component_MM_Contract_16_cl getMM_Contract(){
	if( MM_Contract != null ) return MM_Contract;
	MM_Contract= (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
	if( MM_Contract == null )MM_Contract= (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
	return MM_Contract;
}
private component_AC_StandingOrders_21_cl getAC_StandingOrders(){
	if( AC_StandingOrders != null ) return AC_StandingOrders;
	AC_StandingOrders= (component_AC_StandingOrders_21_cl) getSession().getComponentCache("AC.StandingOrders");
	if( AC_StandingOrders == null )AC_StandingOrders= (component_AC_StandingOrders_21_cl) getSession().putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(getSession()));
	return AC_StandingOrders;
}
private component_EB_Security_16_cl getEB_Security(){
	if( EB_Security != null ) return EB_Security;
	EB_Security= (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
	if( EB_Security == null )EB_Security= (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
	return EB_Security;
}
private component_EB_API_9_cl getEB_API(){
	if( EB_API != null ) return EB_API;
	EB_API= (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if( EB_API == null )EB_API= (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	return EB_API;
}
	/**
	 * Built on the first call and reused after that. Every caller gets the same array, so a change
	 * made by one caller is seen by all.
	 */
	private String[] _componentList_= null;
	public String[] getComponentList(){
		if( _componentList_  == null ){
			// Entries follow the order of the component fields and use the same dotted names as
			// the cache keys in the getters.
			_componentList_=new String[23];
			_componentList_[0]="AC.ModelBank";
			_componentList_[1]="DE.ModelBank";
			_componentList_[2]="EB.Versions";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="EB.TransactionControl";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="FX.Contract";
			_componentList_[8]="DE.Config";
			_componentList_[9]="FT.Contract";
			_componentList_[10]="EB.Display";
			_componentList_[11]="DE.Reports";
			_componentList_[12]="EB.Reports";
			_componentList_[13]="AC.AccountOpening";
			_componentList_[14]="EB.SupportUtilities";
			_componentList_[15]="EB.Interface";
			_componentList_[16]="ST.Config";
			_componentList_[17]="AC.AccountStatement";
			_componentList_[18]="MM.Contract";
			_componentList_[19]="AC.StandingOrders";
			_componentList_[20]="EB.Security";
			_componentList_[21]="EB.API";
		}
		return _componentList_;
	}

    static String[] _paramList_ = null;

    /**
     * Return the parameters of this object as a jVar array.
     */
    public jVar[] getParams() {
        // Order here is APPLN, PAYMENTS.LIST.TO.PROCESS, HOLD.IDS, matching the names from
        // getParamListStatic index for index, not the field declaration order. Change both
        // together.
        return new jVar[] {_APPLN,_PAYMENTS_LIST_TO_PROCESS,_HOLD_IDS};

    }

    /**
     * Return well known parameter names associated with this object.
     */
    public static String[] getParamListStatic() {
        // The array is published only after all three slots are filled. The same array is returned
        // to every caller, so changing it alters what later callers see.
        if (_paramList_ == null) {
            String[] _updateableParamList_ = new String[3];
            _updateableParamList_[0] = "APPLN";
            _updateableParamList_[1] = "PAYMENTS.LIST.TO.PROCESS";
            _updateableParamList_[2] = "HOLD.IDS";

            _paramList_ = _updateableParamList_;
        }

        return _paramList_;
    }

    /**
     * Return well known name of data-structure list associated with this object.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder result = new StringBuilder();
        Field fields[] = getClass().getFields();
        for (Field f : fields) {
            // Only public fields with this prefix count. The prefix is stripped and underscores
            // become dots, so a field ending "_A_B" yields "A.B". Names are joined by sFM, and
            // none yields an empty value.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Return well known field list associated with a specific data structure.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        // A null dataStructure throws here, outside the try.
        String datastructureRep = dataStructure.toString();
        StringBuilder result = new StringBuilder();
        try {
            // getField throws rather than returning null, so an unknown structure, a non-static
            // field or a non-String[] value all end in the catch and yield an empty value.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + datastructureRep.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(f);
                }
            }
        } catch (Exception e) {
            // Do Nothing
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Return dependencies resource(s)
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"E.MB.BUILD.NR.ACCT.NO"};
    }

    /**
     * Return the full path of the BASIC resource associated with this object.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.PAYMENTS.b";
    }

    /**
     * Return the full path of the BASIC resource associated with this object.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.PAYMENTS.b";
    }

    public String getCompileInfo() {
         return "1588019444343\t27 Apr 2020 20:30:44\tbuild-host.example\t0";
    }

    public static String getCompileInfoStatic() {
         return "1588019444343\t27 Apr 2020 20:30:44\tbuild-host.example\t0";
    }

    public String getPackageBasic() {
        return "EB.SupportUtilities";
    }

    public static String getPackageBasicStatic() {
        return "EB.SupportUtilities";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}

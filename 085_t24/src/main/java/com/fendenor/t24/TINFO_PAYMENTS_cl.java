package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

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
}

package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds a large table of int label constants plus a small blocking loop (keepMoving, move,
 * stopMoving) built on a single boolean flag. Behaviour inherited from jRunTime is not described
 * here; only the members declared in this class are covered below.
 */
public class EB_ACCOUNTING_cl extends jRunTime {
    /**
     * The loop flag starts false. Only keepMoving sets it to true and only stopMoving sets it to
     * false, so an object that never calls keepMoving never loops.
     */
    private boolean _inMove_ = false;
    /**
     * Every label below is a private compile-time int constant. Only this class can read them, and
     * the compiler inlines each value wherever it is used. The order of the declarations does not
     * matter, so they can be regrouped freely. A value, however, must not change unless every
     * place that depends on it changes too.
     */
    private static final int _int_lbl_36         = 36;
    /**
     * The number in a label's name is not its value, so never derive one from the other. Here
     * _int_lbl_369 is 395, while _int_lbl_368 is 391 and _int_lbl_367 is 392. Neighbouring names
     * are therefore not neighbouring values either.
     */
    private static final int _int_lbl_369        = 395;
    private static final int _int_lbl_35         = 35;
    private static final int _int_lbl_368        = 391;
    private static final int _int_lbl_34         = 34;
    private static final int _int_lbl_367        = 392;
    /**
     * The mismatch also occurs among small labels. _int_lbl_33 is 38 and _int_lbl_32 is 37, yet
     * _int_lbl_34 is 34 and _int_lbl_31 is 33. Any lookup has to go by the constant itself, never
     * by arithmetic on the name.
     */
    private static final int _int_lbl_33         = 38;
    private static final int _int_lbl_366        = 390;
    private static final int _int_lbl_32         = 37;
    private static final int _int_lbl_365        = 393;
    private static final int _int_lbl_31         = 33;
    private static final int _int_lbl_364        = 389;
    private static final int _int_lbl_30         = 32;
    private static final int _int_lbl_363        = 388;
    private static final int _int_lbl_362        = 387;
    private static final int _int_lbl_361        = 386;
    private static final int _int_lbl_360        = 381;
    /**
     * Named labels draw from the same number range as the numbered ones. This one is 347, which
     * falls among values like 343 to 346 held by _int_lbl_324, _int_lbl_325, _int_lbl_326 and
     * _int_lbl_323. Before assigning a new value, check it against both kinds of label.
     */
    private static final int lbl_CHECK_HVT       = 347;
    private static final int _int_lbl_29         = 31;
    private static final int _int_lbl_28         = 30;
    private static final int _int_lbl_27         = 29;
    private static final int _int_lbl_26         = 28;
    private static final int _int_lbl_359        = 378;
    private static final int _int_lbl_25         = 27;
    private static final int _int_lbl_358        = 377;
    private static final int _int_lbl_24         = 26;
    private static final int _int_lbl_357        = 374;
    private static final int _int_lbl_23         = 25;
    private static final int _int_lbl_356        = 375;
    private static final int _int_lbl_22         = 24;
    private static final int _int_lbl_355        = 373;
    private static final int _int_lbl_21         = 22;
    private static final int _int_lbl_354        = 376;
    private static final int _int_lbl_20         = 21;
    private static final int _int_lbl_353        = 379;
    private static final int _int_lbl_352        = 380;
    private static final int _int_lbl_351        = 372;
    private static final int _int_lbl_350        = 382;
    /**
     * lbl_POPULATE_VALUES is 107, next to numbered values such as 108 for _int_lbl_101 and 103 for
     * _int_lbl_100. Named and numbered labels interleave across the whole range.
     */
    private static final int lbl_POPULATE_VALUES = 107;
    private static final int lbl_PROCESS_ACCT_GRP_COND = 782;
    private static final int _int_lbl_19         = 20;
    private static final int _int_lbl_18         = 23;
    private static final int _int_lbl_17         = 19;
    private static final int _int_lbl_16         = 18;
    private static final int _int_lbl_349        = 383;
    private static final int _int_lbl_15         = 16;
    private static final int _int_lbl_348        = 371;
    private static final int _int_lbl_14         = 17;
    private static final int _int_lbl_347        = 384;
    private static final int _int_lbl_13         = 15;
    private static final int _int_lbl_346        = 368;
    private static final int _int_lbl_12         = 14;
    private static final int _int_lbl_345        = 365;
    private static final int _int_lbl_11         = 13;
    private static final int _int_lbl_344        = 364;
    private static final int _int_lbl_10         = 12;
    private static final int _int_lbl_343        = 366;
    private static final int _int_lbl_342        = 367;
    private static final int _int_lbl_341        = 363;
    private static final int _int_lbl_340        = 369;
    /**
     * At 933 this is the largest value in the table. The smallest is 12, held by _int_lbl_10, so
     * every label here lies between 12 and 933.
     */
    private static final int lbl_CHECK_MULTI_CCY = 933;
    private static final int _int_lbl_339        = 370;
    private static final int _int_lbl_699        = 770;
    private static final int _int_lbl_338        = 362;
    private static final int _int_lbl_698        = 769;
    private static final int _int_lbl_337        = 360;
    private static final int _int_lbl_697        = 746;
    private static final int _int_lbl_336        = 359;
    private static final int _int_lbl_696        = 745;
    private static final int _int_lbl_335        = 356;
    private static final int _int_lbl_695        = 744;
    private static final int _int_lbl_334        = 355;
    private static final int _int_lbl_694        = 743;
    private static final int _int_lbl_333        = 354;
    private static final int _int_lbl_693        = 742;
    private static final int _int_lbl_332        = 353;
    private static final int _int_lbl_692        = 741;
    private static final int _int_lbl_331        = 352;
    private static final int _int_lbl_691        = 740;
    private static final int _int_lbl_330        = 351;
    private static final int _int_lbl_690        = 739;
    private static final int _int_lbl_329        = 349;
    private static final int lbl_PC_ACCOUNTING_UPDATE = 779;
    private static final int _int_lbl_689        = 736;
    private static final int _int_lbl_328        = 350;
    private static final int _int_lbl_688        = 735;
    private static final int _int_lbl_327        = 357;
    private static final int _int_lbl_687        = 734;
    private static final int _int_lbl_326        = 345;
    private static final int _int_lbl_686        = 738;
    private static final int _int_lbl_325        = 344;
    private static final int _int_lbl_685        = 737;
    private static final int _int_lbl_324        = 343;
    private static final int _int_lbl_684        = 733;
    private static final int _int_lbl_323        = 346;
    private static final int _int_lbl_683        = 731;
    private static final int _int_lbl_322        = 341;
    private static final int _int_lbl_682        = 730;
    private static final int _int_lbl_321        = 339;
    private static final int _int_lbl_681        = 726;
    private static final int _int_lbl_320        = 338;
    private static final int _int_lbl_680        = 727;
    /**
     * This named label is 361. It sits between _int_lbl_337 at 360 and _int_lbl_338 at 362, so
     * shifting any of these three by one would collide with a neighbour.
     */
    private static final int lbl_HVT_BALANCE_CHECK = 361;
    private static final int _int_lbl_319        = 340;
    private static final int _int_lbl_679        = 728;
    private static final int _int_lbl_318        = 337;
    private static final int _int_lbl_678        = 725;
    private static final int _int_lbl_317        = 336;
    private static final int _int_lbl_677        = 729;
    private static final int _int_lbl_316        = 342;
    private static final int _int_lbl_676        = 722;
    private static final int _int_lbl_315        = 332;
    private static final int _int_lbl_675        = 720;
    private static final int _int_lbl_314        = 330;
    private static final int _int_lbl_674        = 719;
    private static final int _int_lbl_313        = 331;
    private static final int _int_lbl_673        = 721;
    private static final int _int_lbl_312        = 329;
    private static final int _int_lbl_672        = 718;
    private static final int _int_lbl_311        = 333;
    private static final int lbl_FATAL_ERROR     = 863;
    private static final int _int_lbl_671        = 723;
    private static final int _int_lbl_310        = 334;
    private static final int _int_lbl_670        = 713;
    private static final int _int_lbl_309        = 328;
    private static final int _int_lbl_669        = 711;
    private static final int _int_lbl_308        = 326;
    private static final int _int_lbl_668        = 710;
    private static final int _int_lbl_307        = 325;
    private static final int _int_lbl_667        = 712;
    private static final int _int_lbl_306        = 324;
    private static final int _int_lbl_666        = 709;
    private static final int _int_lbl_305        = 327;
    private static final int _int_lbl_665        = 708;
    private static final int _int_lbl_304        = 323;
    private static final int _int_lbl_664        = 715;
    private static final int _int_lbl_303        = 319;
    private static final int _int_lbl_663        = 714;
    private static final int _int_lbl_302        = 318;
    private static final int _int_lbl_662        = 707;
    private static final int _int_lbl_301        = 317;
    private static final int _int_lbl_661        = 716;
    private static final int _int_lbl_300        = 316;
    private static final int _int_lbl_660        = 705;
    private static final int _int_lbl_659        = 704;
    private static final int _int_lbl_658        = 703;
    private static final int _int_lbl_657        = 702;
    private static final int _int_lbl_656        = 701;
    private static final int _int_lbl_655        = 700;
    private static final int _int_lbl_654        = 699;
    private static final int _int_lbl_653        = 698;
    private static final int _int_lbl_652        = 696;
    private static final int _int_lbl_651        = 695;
    private static final int _int_lbl_650        = 692;
    /**
     * lbl_SORT_REV is 300 and lbl_SORT_FWD is 313. Despite the similar names, the two are separate
     * values and are not adjacent.
     */
    private static final int lbl_SORT_REV        = 300;
    private static final int _int_lbl_649        = 690;
    private static final int _int_lbl_648        = 691;
    private static final int _int_lbl_647        = 689;
    private static final int _int_lbl_646        = 693;
    private static final int _int_lbl_645        = 688;
    private static final int _int_lbl_644        = 694;
    private static final int _int_lbl_643        = 687;
    private static final int _int_lbl_642        = 685;
    private static final int _int_lbl_641        = 683;
    private static final int _int_lbl_640        = 684;
    private static final int lbl_CHECK_CONSOL_FWD = 874;
    private static final int lbl_PROCESS_PM      = 852;
    private static final int lbl_STORE_LOCAL_REF_FLD_POS = 132;
    private static final int _int_lbl_639        = 682;
    private static final int _int_lbl_638        = 681;
    private static final int _int_lbl_637        = 680;
    private static final int _int_lbl_636        = 676;
    private static final int _int_lbl_635        = 675;
    private static final int _int_lbl_634        = 673;
    private static final int _int_lbl_633        = 674;
    private static final int _int_lbl_632        = 670;
    private static final int _int_lbl_631        = 671;
    private static final int _int_lbl_630        = 672;
    private static final int lbl_ENTRY_CT        = 717;
    private static final int _int_lbl_199        = 209;
    private static final int _int_lbl_198        = 207;
    private static final int _int_lbl_197        = 213;
    private static final int _int_lbl_196        = 214;
    private static final int _int_lbl_195        = 204;
    private static final int _int_lbl_194        = 203;
    private static final int _int_lbl_193        = 202;
    private static final int _int_lbl_192        = 205;
    private static final int _int_lbl_191        = 206;
    private static final int _int_lbl_190        = 197;
    private static final int lbl_LOAD_POS_AMOUNT = 679;
    private static final int lbl_RAISE_POSITION_ENTRY = 910;
    private static final int _int_lbl_629        = 669;
    private static final int _int_lbl_628        = 667;
    /**
     * lbl_UPDATE_LOCAL_REF is 100 and lbl_CALL_EB_ACCRUAL_REVERSAL is 97. Both sit below the run
     * of numbered labels that starts at 103, with lbl_POPULATE_VALUES at 107 just after it.
     */
    private static final int lbl_UPDATE_LOCAL_REF = 100;
    private static final int _int_lbl_627        = 668;
    private static final int _int_lbl_626        = 666;
    private static final int _int_lbl_625        = 665;
    private static final int lbl_SORT_ENTRY_ARRAY = 256;
    private static final int _int_lbl_624        = 663;
    private static final int _int_lbl_623        = 664;
    private static final int _int_lbl_622        = 661;
    private static final int _int_lbl_621        = 662;
    private static final int _int_lbl_620        = 660;
    private static final int _int_lbl_189        = 198;
    private static final int _int_lbl_188        = 199;
    private static final int _int_lbl_187        = 191;
    private static final int lbl_LOCK_ECB        = 394;
    private static final int _int_lbl_186        = 192;
    private static final int lbl_CHECK_FOR_PD_AC_ENTRY = 242;
    private static final int _int_lbl_185        = 190;
    private static final int _int_lbl_184        = 193;
    private static final int _int_lbl_183        = 194;
    private static final int lbl_CONSOL_FWD_RETURN = 879;
    private static final int _int_lbl_182        = 189;
    private static final int lbl_CALL_EB_ACCRUAL_REVERSAL = 97;
    private static final int _int_lbl_181        = 187;
    private static final int _int_lbl_180        = 188;
    private static final int _int_lbl_619        = 658;
    private static final int _int_lbl_618        = 659;
    private static final int _int_lbl_617        = 656;
    private static final int lbl_UPDATE_POSITIONS = 625;
    private static final int _int_lbl_616        = 655;
    private static final int _int_lbl_615        = 654;
    private static final int _int_lbl_614        = 657;
    private static final int _int_lbl_613        = 653;
    private static final int _int_lbl_612        = 678;
    private static final int _int_lbl_611        = 677;
    private static final int _int_lbl_610        = 651;
    private static final int _int_lbl_179        = 186;
    private static final int lbl_LOAD_CONSOL_ENTRY = 732;
    private static final int _int_lbl_178        = 195;
    private static final int _int_lbl_177        = 185;
    private static final int _int_lbl_176        = 184;
    private static final int _int_lbl_175        = 196;
    private static final int _int_lbl_174        = 182;
    private static final int _int_lbl_173        = 181;
    private static final int _int_lbl_172        = 183;
    private static final int _int_lbl_171        = 178;
    private static final int _int_lbl_170        = 179;
    private static final int _int_lbl_609        = 650;
    private static final int _int_lbl_608        = 649;
    private static final int _int_lbl_607        = 648;
    private static final int _int_lbl_606        = 652;
    private static final int _int_lbl_605        = 647;
    private static final int _int_lbl_604        = 646;
    private static final int _int_lbl_603        = 645;
    private static final int _int_lbl_602        = 644;
    private static final int _int_lbl_601        = 643;
    private static final int _int_lbl_600        = 642;
    private static final int _int_lbl_169        = 180;
    private static final int _int_lbl_168        = 175;
    private static final int _int_lbl_167        = 176;
    private static final int _int_lbl_166        = 174;
    private static final int _int_lbl_165        = 173;
    private static final int _int_lbl_164        = 172;
    private static final int _int_lbl_163        = 177;
    private static final int _int_lbl_162        = 171;
    private static final int _int_lbl_161        = 169;
    private static final int _int_lbl_160        = 170;
    private static final int lbl_UPDATE_CHQ_ENT_MODIFIED = 927;
    private static final int _int_lbl_159        = 168;
    private static final int _int_lbl_158        = 167;
    private static final int _int_lbl_157        = 165;
    private static final int _int_lbl_156        = 164;
    private static final int _int_lbl_155        = 163;
    private static final int _int_lbl_154        = 166;
    private static final int _int_lbl_153        = 162;
    private static final int _int_lbl_152        = 161;
    private static final int _int_lbl_151        = 160;
    private static final int _int_lbl_150        = 158;
    private static final int lbl_DETERMINE_SUSPENSE_CATEGORY = 686;
    private static final int lbl_PD_MANUAL_PROCESS_II = 554;
    private static final int _int_lbl_149        = 159;
    private static final int _int_lbl_148        = 156;
    private static final int _int_lbl_147        = 157;
    private static final int _int_lbl_146        = 154;
    private static final int _int_lbl_145        = 153;
    private static final int _int_lbl_144        = 155;
    private static final int _int_lbl_143        = 151;
    private static final int _int_lbl_142        = 152;
    private static final int _int_lbl_141        = 150;
    private static final int _int_lbl_140        = 149;
    private static final int _int_lbl_139        = 147;
    private static final int _int_lbl_138        = 146;
    private static final int _int_lbl_499        = 529;
    private static final int _int_lbl_137        = 145;
    private static final int _int_lbl_498        = 528;
    private static final int _int_lbl_136        = 144;
    private static final int _int_lbl_497        = 527;
    private static final int _int_lbl_135        = 148;
    private static final int _int_lbl_496        = 526;
    private static final int _int_lbl_134        = 143;
    private static final int _int_lbl_495        = 525;
    private static final int _int_lbl_133        = 142;
    private static final int _int_lbl_494        = 524;
    private static final int _int_lbl_132        = 141;
    private static final int _int_lbl_493        = 531;
    private static final int _int_lbl_131        = 140;
    private static final int _int_lbl_492        = 530;
    private static final int _int_lbl_130        = 139;
    private static final int _int_lbl_491        = 522;
    private static final int _int_lbl_490        = 518;
    private static final int lbl_ADD_AND_SORT_NEW_ENTRIES = 821;
    private static final int lbl_SORT_FWD        = 313;
    /**
     * Here the name order breaks from the value order: _int_lbl_129 is 201 and _int_lbl_128 is
     * 200, far from _int_lbl_130 at 139. Sorting labels by name will not sort them by value.
     */
    private static final int _int_lbl_129        = 201;
    private static final int _int_lbl_128        = 200;
    private static final int _int_lbl_489        = 516;
    private static final int _int_lbl_127        = 135;
    private static final int _int_lbl_488        = 517;
    private static final int _int_lbl_126        = 134;
    private static final int _int_lbl_487        = 512;
    private static final int _int_lbl_125        = 133;
    private static final int _int_lbl_486        = 513;
    private static final int _int_lbl_124        = 137;
    private static final int _int_lbl_485        = 510;
    private static final int _int_lbl_123        = 136;
    private static final int _int_lbl_484        = 509;
    private static final int lbl_UPDATE_DC_ENTRY = 697;
    private static final int _int_lbl_122        = 128;
    private static final int _int_lbl_483        = 511;
    private static final int _int_lbl_121        = 129;
    private static final int _int_lbl_482        = 508;
    private static final int _int_lbl_120        = 131;
    private static final int _int_lbl_481        = 507;
    private static final int _int_lbl_480        = 514;
    private static final int _int_lbl_119        = 127;
    private static final int _int_lbl_118        = 130;
    private static final int _int_lbl_479        = 506;
    private static final int lbl_LOCAL_EQUIV_CALC = 780;
    private static final int _int_lbl_117        = 126;
    private static final int _int_lbl_478        = 505;
    private static final int _int_lbl_116        = 123;
    private static final int _int_lbl_477        = 504;
    private static final int _int_lbl_115        = 122;
    private static final int _int_lbl_476        = 503;
    private static final int _int_lbl_114        = 121;
    private static final int _int_lbl_475        = 502;
    private static final int _int_lbl_113        = 125;
    private static final int _int_lbl_474        = 501;
    private static final int _int_lbl_112        = 124;
    private static final int _int_lbl_473        = 500;
    private static final int _int_lbl_111        = 117;
    private static final int _int_lbl_472        = 499;
    private static final int _int_lbl_110        = 116;
    private static final int _int_lbl_471        = 498;
    private static final int _int_lbl_470        = 497;
    private static final int _int_lbl_109        = 115;
    private static final int _int_lbl_108        = 119;
    private static final int _int_lbl_469        = 496;
    private static final int _int_lbl_107        = 118;
    private static final int _int_lbl_468        = 495;
    private static final int _int_lbl_106        = 111;
    private static final int _int_lbl_467        = 515;
    private static final int _int_lbl_105        = 110;
    private static final int _int_lbl_466        = 494;
    private static final int _int_lbl_104        = 109;
    private static final int _int_lbl_465        = 492;
    private static final int _int_lbl_103        = 113;
    private static final int _int_lbl_464        = 493;
    private static final int _int_lbl_102        = 112;
    private static final int _int_lbl_463        = 491;
    private static final int _int_lbl_101        = 108;
    private static final int _int_lbl_462        = 490;
    private static final int _int_lbl_100        = 103;
    private static final int _int_lbl_461        = 489;
    private static final int _int_lbl_460        = 488;
    private static final int _int_lbl_459        = 487;
    private static final int _int_lbl_458        = 486;
    private static final int _int_lbl_457        = 485;
    private static final int _int_lbl_456        = 483;
    private static final int _int_lbl_455        = 482;
    private static final int _int_lbl_454        = 484;
    private static final int _int_lbl_453        = 480;
    private static final int _int_lbl_452        = 481;
    private static final int _int_lbl_451        = 519;
    private static final int _int_lbl_450        = 477;
    private static final int lbl_READ_STMT_ENTRY_REC = 414;
    private static final int lbl_OPEN_STMT_ENTRY_FILES = 413;
    private static final int _int_lbl_449        = 476;
    private static final int _int_lbl_448        = 478;
    private static final int _int_lbl_447        = 479;
    private static final int _int_lbl_446        = 474;
    private static final int _int_lbl_445        = 473;
    private static final int _int_lbl_444        = 472;
    private static final int _int_lbl_443        = 475;
    private static final int _int_lbl_442        = 471;
    private static final int _int_lbl_441        = 469;
    private static final int _int_lbl_440        = 468;
    private static final int lbl_GET_CORRECT_DATE = 416;
    private static final int lbl_GET_FWD_TYPE    = 900;
    private static final int _int_lbl_439        = 470;
    private static final int _int_lbl_799        = 855;
    private static final int _int_lbl_438        = 467;
    private static final int _int_lbl_798        = 862;
    private static final int _int_lbl_437        = 466;
    private static final int _int_lbl_797        = 853;
    private static final int lbl_ACCOUNTING_SUBTRN = 825;
    private static final int _int_lbl_436        = 465;
    private static final int _int_lbl_796        = 854;
    private static final int _int_lbl_435        = 464;
    private static final int _int_lbl_795        = 845;
    private static final int _int_lbl_434        = 463;
    private static final int _int_lbl_794        = 844;
    private static final int _int_lbl_433        = 462;
    private static final int _int_lbl_793        = 847;
    private static final int _int_lbl_432        = 461;
    private static final int _int_lbl_792        = 846;
    private static final int _int_lbl_431        = 460;
    private static final int _int_lbl_791        = 843;
    private static final int _int_lbl_430        = 459;
    private static final int _int_lbl_790        = 849;
    private static final int _int_lbl_429        = 458;
    private static final int _int_lbl_789        = 848;
    private static final int _int_lbl_428        = 457;
    private static final int _int_lbl_788        = 838;
    private static final int _int_lbl_427        = 456;
    private static final int _int_lbl_787        = 837;
    private static final int _int_lbl_426        = 455;
    private static final int _int_lbl_786        = 840;
    private static final int _int_lbl_425        = 521;
    private static final int _int_lbl_785        = 839;
    private static final int _int_lbl_424        = 520;
    private static final int _int_lbl_784        = 836;
    private static final int _int_lbl_423        = 451;
    private static final int _int_lbl_783        = 842;
    private static final int _int_lbl_422        = 452;
    private static final int _int_lbl_782        = 841;
    private static final int _int_lbl_421        = 450;
    private static final int _int_lbl_781        = 830;
    private static final int _int_lbl_420        = 454;
    private static final int _int_lbl_780        = 831;
    private static final int lbl_PD_MAINTENANCE  = 776;
    private static final int _int_lbl_419        = 453;
    private static final int _int_lbl_779        = 828;
    private static final int _int_lbl_418        = 445;
    private static final int _int_lbl_778        = 829;
    private static final int _int_lbl_417        = 444;
    private static final int _int_lbl_777        = 827;
    private static final int _int_lbl_416        = 443;
    private static final int _int_lbl_776        = 833;
    private static final int _int_lbl_415        = 442;
    private static final int _int_lbl_775        = 832;
    private static final int _int_lbl_414        = 441;
    private static final int _int_lbl_774        = 826;
    private static final int _int_lbl_413        = 440;
    private static final int _int_lbl_773        = 835;
    private static final int _int_lbl_412        = 446;
    private static final int _int_lbl_772        = 834;
    private static final int _int_lbl_411        = 439;
    private static final int _int_lbl_771        = 850;
    private static final int _int_lbl_410        = 447;
    /**
     * The last numbered label is 823, with higher values held by labels such as _int_lbl_771 at
     * 850 and _int_lbl_798 at 862. The declaration order is neither by name nor by value.
     */
    private static final int _int_lbl_770        = 823;

    /**
     * Blocks the calling thread in a loop that only ends once the flag is seen as false at the top
     * of an iteration. While it runs, stopMoving has to be called from some other thread or from
     * an override of move, because the shown move never changes the flag.
     */
    public void keepMoving() {
        // The flag is set before the loop starts, so a stopMoving call made before keepMoving has
        // no lasting effect: keepMoving overwrites it with true. Each pass calls move once, and
        // the flag is checked only after move returns. With the shown move, a stop that lands 50
        // ms into a 200 ms pause therefore returns control about 150 ms later. If move were to
        // return at once, the loop would spin without pausing.
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * A single pass of the loop: a pause of about 200 ms. It may also be called on its own,
     * outside keepMoving. In that case it pauses once and ignores the flag entirely.
     */
    public void move() {
        // An interrupt only cuts the current pause short. The exception is caught and dropped, and
        // the flag stays as it is, so keepMoving goes on to its next pass. Because catching
        // InterruptedException clears the thread's interrupt status, later code on this thread
        // will not see that the interrupt happened.
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    /**
     * Asks a running keepMoving to end after its current pass. This does not wait for that to
     * happen and does not cut short a pause already in progress. Calling it when no loop is
     * running just leaves the flag false, and calling it twice has the same effect as once.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

}

package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
/**
 * Besides jRunTime, this class holds a block of private int constants and a start/stop loop built
 * from keepMoving, move and stopMoving. The class and move are not final, so a subclass can
 * override move to change what each pass of the loop does.
 */
public class AZ_DEFINE_SCHEDULES_cl extends jRunTime
{
    /** Variables used by the code in this tree but declared in pieces not in it. */
    public jVar _ACCT_SYNC;
    public jVar _AC_CCY;
    public jVar _AC_ERR;
    public jVar _AF;
    public jVar _ALL_AZ_OD_DATE;
    public jVar _ALL_SCH_DATES;
    public jVar _AMOUNT_V_DATE;
    public jVar _ANNUITY_ADJUST;
    public jVar _APOS;
    public jVar _APPLICATION;
    public jVar _APPLY_DATES;
    public jVar _APPLY_TAX;
    public jVar _APP_ERR;
    public jVar _ATYPE;
    public jVar _AUTHORISER;
    public jVar _AV;
    public jVar _AZ_CCY;
    public jVar _AZ_INT_FIXED_RATE;
    public jVar _AZ_RATE_KEY;
    public jVar _AZ_RATE_OPERAND;
    public jVar _AZ_RATE_PERCENT;
    public jVar _AZ_RATE_SPREAD;
    public jVar _AZ_d_ACCOUNT_TYPE;
    public jVar _AZ_d_CANCEL_DD_DATE;
    public jVar _AZ_d_NEW_MATURITY_DATE;
    public jVar _AZ_d_PARAMETER;
    public jVar _AZ_d_PRECLOSE_FLAG;
    public jVar _AZ_d_RESCHED_APPLY_DATE;
    public jVar _AZ_d_RESCHED_SCHEDULE_DATE;
    public jVar _AZ_d_ROLLOVER_FLAG;
    public jVar _A_FOUND;
    public jVar _A_R_POS;
    public jVar _A_SCH_FREQUENCY;
    public jVar _BSYS_TYPE;
    public jVar _BTYPE;
    public jVar _B_AMOUNT;
    public jVar _B_SCHEDULE_DATES;
    public jVar _CAL;
    public jVar _CALC_BASE_AMOUNT;
    public jVar _CALC_TAX_KEY;
    public jVar _CAP_DATE_CHECK;
    public jVar _CCY;
    public jVar _CCY_MKT;
    public jVar _CHARGE_KEY;
    public jVar _CHG_FLAG;
    public jVar _CHG_LIQ_AC;
    public jVar _CNT_WD;
    public jVar _COMPUTE_AGAIN;
    public jVar _CONTRACT_START_DATE;
    public jVar _COUNT_WD;
    public jVar _CR_NEW_SCH;
    public jVar _CURR_DATE;
    public jVar _CURR_MAT_DATE;
    public jVar _C_AMOUNT;
    public jVar _C_FREQ_FLAG;
    public jVar _C_POS;
    public jVar _DATE_FM;
    public jVar _DATE_LIST;
    public jVar _DATE_POS;
    public jVar _DPOS;
    public jVar _DRAWDOWN_AMOUNT;
    public jVar _DRAWDOWN_CURRENCY;
    public jVar _DUMMY_O_S_BALANCES;
    public jVar _D_POS;
    public jVar _EFFECTIVE_DATE;
    public jVar _END_POS;
    public jVar _FIRST_A_DATE;
    public jVar _FIRST_B_DATE;
    public jVar _FIRST_C_DATE;
    public jVar _FIRST_N_DATE;
    public jVar _FIRST_P_AMOUNT;
    public jVar _FIRST_P_COMPUTE;
    public jVar _FIRST_REPAY_AMOUNT;
    public jVar _FIRST_Z_DATE;
    public jVar _FIXED;
    public jVar _FLT_PRD;
    public jVar _FMN;
    public jVar _FN_AZ_ACCOUNT;
    public jVar _FN_AZ_PRODUCT_PARAMETER;
    public jVar _FN_PD_PAYMENT_DUE;
    public jVar _FREQ;
    public jVar _FREQ_CYCLE;
    public jVar _FV_AZ_PRODUCT_PARAMETER;
    public jVar _GENERATED_DATES;
    public jVar _GEN_DATE;
    public jVar _GET_INTEREST_RATE_ONLY;
    public jVar _G_POS;
    public jVar _I;
    public jVar _IDX;
    public jVar _ID_COMPANY;
    public jVar _ID_NEW;
    public jVar _INDX;
    public jVar _INTEREST;
    public jVar _INTEREST_RATE;
    public jVar _INTER_BRC_CALC;
    public jVar _INT_ADJ_ARRAY;
    public jVar _INT_AMT;
    public jVar _INT_ARR;
    public jVar _INT_BASIS;
    public jVar _INT_CAL_END_DATE;
    public jVar _INT_LIQ_AC;
    public jVar _INT_PERCENT;
    public jVar _I_AMOUNT;
    public jVar _I_N_DIFF_AMT;
    public jVar _I_SCH_DATE;
    public jVar _LAST_BSYS_DATE;
    public jVar _LAST_DATE;
    public jVar _LAST_I_DATE;
    public jVar _LAST_P_DATE;
    public jVar _LAST_R_CNT;
    public jVar _LAST_R_DATE;
    public jVar _LAST_R_POS;
    public jVar _LAST_Z_DATE;
    public jVar _LCCY;
    public jVar _LIFE;
    public jVar _LN_DP_PROCESS;
    public jVar _LOAN_DEPOSIT;
    public jVar _MATURITY_DATE;
    public jVar _MESSAGE;
    public jVar _NEXT_IDX;
    public jVar _NOM_ACC;
    public jVar _NONRED;
    public jVar _NO_CNT;
    public jVar _NO_OF_CHG;
    public jVar _NO_OF_CHGS;
    public jVar _NO_OF_DATE;
    public jVar _NO_OF_DATES;
    public jVar _NO_OF_I_SCH;
    public jVar _NO_OF_OD;
    public jVar _NO_OF_SCH;
    public jVar _NO_REP;
    public jVar _N_AMOUNT;
    public jVar _N_AMT;
    public jVar _N_SCH_DATE;
    public jVar _ONLINE_AMOUNT;
    public jVar _ONLINE_AMOUNT_VALUE;
    public jVar _ONLINE_DEP_AMT;
    public jVar _OO_POS;
    public jVar _OPERATOR;
    public jVar _OTHERS;
    public jVar _O_POS;
    public jVar _PASSED_CHAR;
    public jVar _PD_AZ_REC;
    public jVar _PD_DATE;
    public jVar _PD_DATE_CHECK;
    public jVar _PD_ERR1;
    public jVar _PD_INSTALLED;
    public jVar _PERCENT;
    public jVar _PERIOD_START;
    public jVar _PI_METHOD;
    public jVar _PL_ACCT;
    public jVar _POS_DATE;
    public jVar _PREV_CAP_DATE;
    public jVar _PREV_POS;
    public jVar _PRIN;
    public jVar _PRINCIPAL;
    public jVar _PTYPE;
    public jVar _P_SCHEDULE_DATES;
    public jVar _P_SCH_DATE;
    public jVar _P_SCH_FREQUENCY;
    public jVar _RECALC_ANNUTY;
    public jVar _RECALC_REQD;
    public jVar _REPAYMENT_TYPE;
    public jVar _REPAY_AMOUNTS;
    public jVar _REPAY_ONLINE_AMOUNT;
    public jVar _REP_AMOUNT;
    public jVar _REP_NO;
    public jVar _REP_STO_ACCT;
    public jVar _REP_TOT_S_AMT;
    public jVar _RESIDUAL_PRINCIPAL;
    public jVar _RET_ARRAY;
    public jVar _REV_AMOUNT;
    public jVar _RTYPE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_ACCOUNT;
    public jVar _R_AZ_ACCT_BAL;
    public jVar _R_A_POS;
    public jVar _R_INT_PERCENT;
    public jVar _R_OLD;
    public jVar _R_POS;
    public jVar _R_PRD_RATE_KEY;
    public jVar _R_SCHEDULE_DATES;
    public jVar _R_SCH_EFF_KEY;
    public jVar _R_SCH_RATE_KEY;
    public jVar _R_WD_POS;
    public jVar _SAVE_TYPE_I_AMT;
    public jVar _SCHEDULE_DATES;
    public jVar _SCHEDULE_DETAILS;
    public jVar _SCHED_AMT;
    public jVar _SCHED_CNT;
    public jVar _SCHED_DATES_ALL;
    public jVar _SCH_IDX;
    public jVar _SCH_NO;
    public jVar _SCH_POS;
    public jVar _SCH_RATE_KEY;
    public jVar _SCH_RATE_SPREAD;
    public jVar _START_OR_END;
    public jVar _ST_POS;
    public jVar _ST_POS1;
    public jVar _SUBJECT_AMT;
    public jVar _SYS_INP_RSCH_POS;
    public jVar _TAX_AMT;
    public jVar _TAX_AMT_LCY;
    public jVar _TAX_CODE;
    public jVar _TAX_E_I;
    public jVar _TAX_IND;
    public jVar _TEMP_DATES;
    public jVar _TEMP_POS;
    public jVar _TEMP_RATES;
    public jVar _TERM_PRIORITY;
    public jVar _TEXT;
    public jVar _THRU_SETTLEMENT;
    public jVar _TNO;
    public jVar _TODAY;
    public jVar _TOTAL_CHARGE;
    public jVar _TOTAL_CHARGE_LOCAL;
    public jVar _TOTAL_PAID_AMOUNT;
    public jVar _TOTAL_RATE;
    public jVar _TOT_CHG_AMT;
    public jVar _TOT_S_AMT;
    public jVar _TOT_TAX;
    public jVar _TYPE_B_SYS;
    public jVar _TYPE_CHG_CALC_BASE;
    public jVar _TYPE_CHG_CODE;
    public jVar _TYPE_CHG_LIQ_AC;
    public jVar _TYPE_C_AMT;
    public jVar _TYPE_I_AMT;
    public jVar _TYPE_N_AMT;
    public jVar _TYPE_ONLINE_AMOUNT;
    public jVar _TYPE_SCH;
    public jVar _T_DATA;
    public jVar _UPD_SCH;
    public jVar _USER_DEF_AMT;
    public jVar _U_COMPOUND_TYPE;
    public jVar _U_TYPE_P_AMT;
    public jVar _VAR_EFF_RATE;
    public jVar _VMA;
    public jVar _VMC;
    public jVar _V_d_ITYPE;
    public jVar _WDD_POS;
    public jVar _WD_POS;
    public jVar _YSCH_DATE;
    public jVar _Y_CHG_CODE;
    public jVar _Y_CHG_DATE_POS;
    public jVar _Y_FLOAT_DT;
    public jVar _Y_NEXT_SCH;
    public jVar _Y_SAVE_SCH_DATE;
    public jVar _Y_SM_CHECK;
    public jVar _Z_AMOUNT;
    /** Working values of the labels 802 to 986: the end date and error of AZ.BUILD.CYCLE.DATES, and the periods of a year at 835. */
    public jVar _END_DATE;
    public jVar _ERR_TXT;
    public jVar _PERIODS_PER_YEAR;
	/**
	 * This is the only state the loop reads. Only stopMoving clears it. keepMoving sets it to true
	 * on entry, so a stopMoving call made before keepMoving starts is overwritten and does not
	 * prevent the loop.
	 */
	private boolean _inMove_ = false;

	/**
	 * These constants are compile-time values and private, so they are visible only inside this
	 * class. Changing one cannot affect another class. A value cannot be worked out from the
	 * number in a name: _int_lbl_679 is 724 while _int_lbl_675 is 728, and _int_lbl_318 is 334
	 * while _int_lbl_317 is 330. Always look each one up by its full name.
	 */
	private static final int _int_lbl_679 = 724;
	private static final int _int_lbl_318 = 334;
	private static final int _int_lbl_678 = 723;
	private static final int _int_lbl_317 = 330;
	private static final int _int_lbl_677 = 722;
	private static final int _int_lbl_316 = 327;
	private static final int _int_lbl_676 = 721;
	private static final int _int_lbl_315 = 326;
	private static final int _int_lbl_675 = 728;
	private static final int _int_lbl_314 = 328;
	private static final int _int_lbl_674 = 727;
	private static final int _int_lbl_313 = 325;
	private static final int _int_lbl_673 = 719;
	private static final int _int_lbl_312 = 329;
	private static final int _int_lbl_672 = 718;
	private static final int _int_lbl_311 = 323;
	private static final int _int_lbl_671 = 717;
	private static final int _int_lbl_310 = 324;
	private static final int _int_lbl_670 = 716;
	/**
	 * Constants with readable names, such as lbl_GEN_DATES, are mixed in among the numbered ones.
	 * The numbered ones are not grouped by value either: lbl_GEN_DATES is 842 and sits between
	 * entries valued 716 and 321.
	 */
	private static final int lbl_GEN_DATES = 842;
	private static final int _int_lbl_309 = 321;
	private static final int _int_lbl_669 = 715;
	private static final int _int_lbl_308 = 322;
	private static final int _int_lbl_668 = 713;
	private static final int lbl_SCH_FOR_DATE = 221;
	private static final int _int_lbl_307 = 319;
	private static final int _int_lbl_667 = 712;
	private static final int _int_lbl_306 = 318;
	private static final int _int_lbl_666 = 711;
	private static final int _int_lbl_305 = 317;
	private static final int _int_lbl_665 = 709;
	private static final int _int_lbl_304 = 316;
	private static final int _int_lbl_664 = 710;
	private static final int _int_lbl_303 = 315;
	private static final int _int_lbl_663 = 708;
	private static final int _int_lbl_302 = 320;
	private static final int _int_lbl_662 = 705;
	private static final int _int_lbl_301 = 314;
	/**
	 * lbl_EXIT_PROCESS is 986, which is one more than _int_lbl_914 at 985. Take the numbers in
	 * this block only as they are written here.
	 */
	private static final int lbl_EXIT_PROCESS = 986;
	private static final int _int_lbl_661 = 704;
	private static final int _int_lbl_300 = 313;
	private static final int _int_lbl_660 = 707;
	private static final int _int_lbl_659 = 706;
	private static final int _int_lbl_658 = 701;
	private static final int _int_lbl_657 = 702;
	private static final int _int_lbl_656 = 699;
	private static final int _int_lbl_655 = 700;
	private static final int _int_lbl_654 = 698;
	private static final int _int_lbl_653 = 695;
	private static final int _int_lbl_652 = 694;
	private static final int _int_lbl_651 = 693;
	private static final int _int_lbl_650 = 692;
	private static final int lbl_EXTRACT_WORK_DETAILS = 35;
	private static final int lbl_GET_LAST_CSCH_DETAILS = 902;
	private static final int _int_lbl_649 = 691;
	private static final int _int_lbl_648 = 690;
	private static final int _int_lbl_647 = 689;
	private static final int _int_lbl_646 = 688;
	private static final int _int_lbl_645 = 687;
	private static final int _int_lbl_644 = 686;
	private static final int _int_lbl_643 = 685;
	private static final int _int_lbl_642 = 684;
	private static final int _int_lbl_641 = 683;
	private static final int _int_lbl_640 = 682;
	private static final int lbl_CALC_REMAINING_TERM = 750;
	private static final int lbl_ACCOUNT_DETAILS = 156;
	private static final int _int_lbl_639 = 681;
	private static final int _int_lbl_638 = 680;
	private static final int _int_lbl_637 = 678;
	private static final int _int_lbl_636 = 679;
	private static final int _int_lbl_635 = 677;
	private static final int _int_lbl_634 = 676;
	private static final int _int_lbl_633 = 675;
	private static final int _int_lbl_632 = 673;
	private static final int _int_lbl_631 = 674;
	private static final int _int_lbl_630 = 672;
	private static final int _int_lbl_199 = 218;
	private static final int _int_lbl_198 = 209;
	private static final int _int_lbl_197 = 208;
	private static final int _int_lbl_196 = 219;
	private static final int lbl_GET_LAST_P_DATE = 861;
	private static final int _int_lbl_195 = 220;
	private static final int _int_lbl_194 = 206;
	private static final int _int_lbl_193 = 205;
	private static final int _int_lbl_192 = 204;
	private static final int _int_lbl_191 = 200;
	private static final int _int_lbl_190 = 199;
	private static final int _int_lbl_629 = 697;
	private static final int _int_lbl_628 = 696;
	private static final int _int_lbl_627 = 671;
	private static final int _int_lbl_626 = 668;
	private static final int _int_lbl_625 = 665;
	private static final int lbl_GETTING_FIRST_DRAWDOWN = 908;
	private static final int _int_lbl_624 = 666;
	private static final int _int_lbl_623 = 664;
	private static final int _int_lbl_622 = 667;
	private static final int _int_lbl_621 = 663;
	private static final int _int_lbl_620 = 669;
	private static final int _int_lbl_189 = 202;
	private static final int _int_lbl_188 = 201;
	private static final int _int_lbl_187 = 203;
	private static final int _int_lbl_186 = 198;
	private static final int _int_lbl_185 = 197;
	private static final int _int_lbl_184 = 193;
	private static final int _int_lbl_183 = 192;
	private static final int _int_lbl_182 = 190;
	private static final int _int_lbl_181 = 189;
	private static final int _int_lbl_180 = 191;
	private static final int _int_lbl_619 = 659;
	private static final int _int_lbl_618 = 660;
	private static final int _int_lbl_617 = 658;
	private static final int _int_lbl_616 = 661;
	private static final int _int_lbl_615 = 662;
	private static final int _int_lbl_614 = 654;
	private static final int _int_lbl_613 = 655;
	private static final int _int_lbl_612 = 656;
	private static final int _int_lbl_611 = 657;
	private static final int _int_lbl_610 = 652;
	private static final int _int_lbl_179 = 188;
	private static final int _int_lbl_178 = 187;
	private static final int _int_lbl_177 = 186;
	private static final int _int_lbl_176 = 185;
	private static final int _int_lbl_175 = 184;
	private static final int _int_lbl_174 = 181;
	private static final int _int_lbl_173 = 180;
	private static final int _int_lbl_172 = 183;
	private static final int lbl_GEN_DATES_FREQ = 621;
	private static final int _int_lbl_171 = 182;
	private static final int _int_lbl_170 = 179;
	private static final int lbl_CHECK_ANNUITY_ADJUST = 443;
	private static final int _int_lbl_609 = 653;
	private static final int _int_lbl_608 = 650;
	private static final int _int_lbl_607 = 649;
	private static final int _int_lbl_606 = 651;
	private static final int _int_lbl_605 = 647;
	private static final int _int_lbl_604 = 648;
	private static final int _int_lbl_603 = 645;
	private static final int _int_lbl_602 = 646;
	private static final int _int_lbl_601 = 670;
	private static final int _int_lbl_600 = 643;
	private static final int _int_lbl_169 = 195;
	private static final int _int_lbl_168 = 194;
	private static final int _int_lbl_167 = 177;
	private static final int _int_lbl_166 = 176;
	private static final int _int_lbl_165 = 175;
	private static final int _int_lbl_164 = 178;
	private static final int _int_lbl_163 = 196;
	private static final int _int_lbl_162 = 173;
	private static final int _int_lbl_161 = 171;
	private static final int _int_lbl_160 = 170;
	private static final int _int_lbl_159 = 172;
	private static final int _int_lbl_158 = 168;
	private static final int _int_lbl_157 = 167;
	private static final int _int_lbl_156 = 166;
	private static final int _int_lbl_155 = 165;
	private static final int _int_lbl_154 = 163;
	private static final int _int_lbl_153 = 164;
	private static final int _int_lbl_152 = 161;
	private static final int _int_lbl_151 = 162;
	private static final int _int_lbl_150 = 169;
	private static final int lbl_GET_FINAL_RECORD = 817;
	private static final int _int_lbl_149 = 160;
	private static final int _int_lbl_148 = 159;
	private static final int _int_lbl_147 = 157;
	private static final int _int_lbl_146 = 155;
	private static final int _int_lbl_145 = 153;
	private static final int lbl_EXIT_ERROR = 424;
	private static final int _int_lbl_144 = 152;
	private static final int _int_lbl_143 = 150;
	private static final int _int_lbl_142 = 151;
	private static final int _int_lbl_141 = 149;
	private static final int _int_lbl_140 = 148;
	private static final int _int_lbl_139 = 147;
	private static final int _int_lbl_138 = 154;
	private static final int _int_lbl_499 = 536;
	private static final int _int_lbl_137 = 146;
	private static final int _int_lbl_498 = 534;
	private static final int _int_lbl_136 = 145;
	private static final int _int_lbl_497 = 533;
	private static final int _int_lbl_135 = 144;
	private static final int _int_lbl_496 = 532;
	private static final int _int_lbl_134 = 142;
	private static final int _int_lbl_495 = 530;
	private static final int _int_lbl_133 = 141;
	private static final int _int_lbl_494 = 529;
	private static final int _int_lbl_132 = 138;
	private static final int _int_lbl_493 = 527;
	private static final int _int_lbl_131 = 137;
	private static final int _int_lbl_492 = 526;
	private static final int _int_lbl_130 = 136;
	private static final int _int_lbl_491 = 525;
	private static final int _int_lbl_490 = 523;
	private static final int _int_lbl_129 = 135;
	private static final int _int_lbl_128 = 134;
	private static final int _int_lbl_489 = 521;
	private static final int _int_lbl_127 = 133;
	private static final int _int_lbl_488 = 520;
	private static final int _int_lbl_126 = 132;
	private static final int _int_lbl_487 = 519;
	private static final int _int_lbl_125 = 131;
	private static final int _int_lbl_486 = 522;
	private static final int _int_lbl_124 = 140;
	private static final int _int_lbl_485 = 518;
	private static final int lbl_CALC_ANNUITY = 714;
	private static final int _int_lbl_123 = 139;
	private static final int _int_lbl_484 = 514;
	private static final int _int_lbl_122 = 130;
	private static final int _int_lbl_483 = 513;
	private static final int _int_lbl_121 = 128;
	private static final int _int_lbl_482 = 512;
	private static final int _int_lbl_120 = 125;
	private static final int _int_lbl_481 = 515;
	private static final int _int_lbl_480 = 516;
	private static final int lbl_CALL_CALCULATE_CHARGE = 425;
	private static final int _int_lbl_914 = 985;
	private static final int _int_lbl_913 = 984;
	private static final int _int_lbl_912 = 982;
	private static final int _int_lbl_911 = 978;
	private static final int _int_lbl_910 = 977;
	private static final int _int_lbl_119 = 124;
	private static final int _int_lbl_118 = 127;
	private static final int _int_lbl_479 = 505;
	private static final int _int_lbl_117 = 126;
	private static final int _int_lbl_478 = 506;
	private static final int _int_lbl_116 = 121;
	private static final int _int_lbl_477 = 504;
	private static final int _int_lbl_115 = 120;
	private static final int _int_lbl_476 = 507;
	private static final int _int_lbl_114 = 119;
	private static final int _int_lbl_475 = 503;
	private static final int _int_lbl_113 = 118;
	private static final int _int_lbl_474 = 509;
	private static final int _int_lbl_112 = 122;
	private static final int _int_lbl_473 = 508;
	private static final int _int_lbl_111 = 115;
	private static final int _int_lbl_472 = 510;
	private static final int _int_lbl_110 = 116;
	private static final int _int_lbl_471 = 502;
	private static final int _int_lbl_470 = 500;
	private static final int _int_lbl_909 = 976;
	private static final int lbl_CHECK_TYPES = 73;
	private static final int _int_lbl_908 = 975;
	private static final int _int_lbl_907 = 980;
	private static final int _int_lbl_906 = 979;
	private static final int _int_lbl_905 = 972;
	private static final int _int_lbl_904 = 973;
	private static final int _int_lbl_903 = 970;
	private static final int _int_lbl_902 = 969;
	private static final int _int_lbl_901 = 971;
	private static final int lbl_RAISE_EXCEPTION = 981;
	private static final int _int_lbl_900 = 968;
	private static final int lbl_CHECK_R_SCH = 974;
	private static final int _int_lbl_109 = 113;
	private static final int _int_lbl_108 = 114;
	private static final int _int_lbl_469 = 499;
	private static final int _int_lbl_107 = 112;
	private static final int _int_lbl_468 = 498;
	private static final int _int_lbl_106 = 117;
	private static final int _int_lbl_467 = 501;
	private static final int _int_lbl_105 = 109;
	private static final int _int_lbl_466 = 497;
	private static final int _int_lbl_104 = 108;
	private static final int _int_lbl_465 = 496;
	private static final int _int_lbl_103 = 107;
	private static final int _int_lbl_464 = 495;
	private static final int _int_lbl_102 = 110;
	private static final int _int_lbl_463 = 491;
	private static final int _int_lbl_101 = 111;
	private static final int _int_lbl_462 = 490;
	private static final int _int_lbl_100 = 105;
	private static final int _int_lbl_461 = 492;
	private static final int _int_lbl_460 = 488;
	private static final int lbl_ARRANGE_FLOAT_DATES = 883;
	private static final int _int_lbl_459 = 487;
	private static final int _int_lbl_458 = 489;
	private static final int _int_lbl_457 = 484;
	private static final int _int_lbl_456 = 483;
	private static final int _int_lbl_455 = 482;
	private static final int _int_lbl_454 = 481;
	private static final int _int_lbl_453 = 486;
	private static final int _int_lbl_452 = 485;
	private static final int _int_lbl_451 = 493;
	private static final int _int_lbl_450 = 480;
	private static final int _int_lbl_449 = 477;
	private static final int _int_lbl_448 = 474;
	private static final int _int_lbl_447 = 473;
	private static final int _int_lbl_446 = 475;
	private static final int _int_lbl_445 = 472;
	private static final int _int_lbl_444 = 476;
	private static final int _int_lbl_443 = 478;
	private static final int _int_lbl_442 = 469;
	private static final int _int_lbl_441 = 466;
	private static final int _int_lbl_440 = 467;
	private static final int lbl_GET_PD_DETAILS = 528;
	private static final int lbl_GET_ANN_REPAY_AMOUNT = 644;
	private static final int _int_lbl_439 = 468;
	private static final int _int_lbl_799 = 849;
	private static final int _int_lbl_438 = 465;
	private static final int _int_lbl_798 = 850;
	private static final int _int_lbl_437 = 470;
	private static final int _int_lbl_797 = 848;
	private static final int _int_lbl_436 = 460;
	private static final int _int_lbl_796 = 852;
	private static final int _int_lbl_435 = 458;
	private static final int _int_lbl_795 = 847;
	private static final int _int_lbl_434 = 457;
	private static final int _int_lbl_794 = 846;
	private static final int _int_lbl_433 = 456;
	private static final int _int_lbl_793 = 845;
	private static final int _int_lbl_432 = 455;
	private static final int _int_lbl_792 = 844;
	private static final int _int_lbl_431 = 459;
	private static final int _int_lbl_791 = 855;
	private static final int _int_lbl_430 = 454;
	private static final int _int_lbl_790 = 854;
	private static final int lbl_CHECK_MAT_DATE_CHARGES = 594;
	private static final int _int_lbl_429 = 453;
	private static final int _int_lbl_789 = 843;
	private static final int _int_lbl_428 = 452;
	private static final int _int_lbl_788 = 839;
	private static final int _int_lbl_427 = 451;
	private static final int _int_lbl_787 = 838;
	private static final int _int_lbl_426 = 450;
	private static final int _int_lbl_786 = 837;
	private static final int _int_lbl_425 = 461;
	private static final int _int_lbl_785 = 836;
	private static final int _int_lbl_424 = 462;
	private static final int _int_lbl_784 = 841;
	private static final int _int_lbl_423 = 449;
	private static final int _int_lbl_783 = 840;
	private static final int _int_lbl_422 = 463;
	private static final int _int_lbl_782 = 833;
	private static final int _int_lbl_421 = 446;
	private static final int _int_lbl_781 = 831;
	private static final int _int_lbl_420 = 445;
	private static final int _int_lbl_780 = 832;
	private static final int lbl_GET_REPAY_AMOUNT = 630;
	private static final int _int_lbl_419 = 444;
	private static final int _int_lbl_779 = 830;
	private static final int _int_lbl_418 = 448;
	private static final int _int_lbl_778 = 828;
	private static final int _int_lbl_417 = 447;
	private static final int _int_lbl_777 = 826;
	private static final int _int_lbl_416 = 439;
	private static final int _int_lbl_776 = 827;
	private static final int _int_lbl_415 = 438;
	private static final int _int_lbl_775 = 824;
	private static final int _int_lbl_414 = 440;
	private static final int _int_lbl_774 = 825;
	private static final int _int_lbl_413 = 437;
	private static final int _int_lbl_773 = 829;
	private static final int _int_lbl_412 = 436;
	private static final int _int_lbl_772 = 823;
	private static final int _int_lbl_411 = 435;
	private static final int _int_lbl_771 = 821;
	private static final int lbl_GET_CYCLE_DATES = 776;
	private static final int _int_lbl_410 = 434;
	private static final int _int_lbl_770 = 822;

	// loops until stopMoving() is called
	public void keepMoving() {
		// The flag is set before the condition is first checked, so move always runs at least once
		// per call. This also clears any earlier stop request.
		_inMove_ = true;
		// The flag is checked only between calls to move. A stopMoving call takes effect only
		// after the current move returns. With the default move, that means a delay of up to about
		// 200 ms.
		while (_inMove_) {
			// keepMoving does not return while the flag stays true, so the calling thread is held
			// here. The loop can end only if stopMoving is called from another thread or from an
			// overriding move.
			move();
		}
	}

	/**
	 * Each pass of the keepMoving loop runs this once. Its length sets how often the flag is
	 * checked: at 200 ms per pass, that is at most about five checks per second.
	 */
	public void move() {
		// If the thread is interrupted, the sleep ends early and the exception is dropped. The
		// pass then finishes and the loop checks the flag as usual. An interrupt therefore
		// shortens one pass but never ends keepMoving on its own. Thread.sleep clears the
		// interrupt status when it throws.
		try { Thread.sleep(200); } catch (InterruptedException e) {};
	}

	/**
	 * This only clears the flag and does not wait. When it returns, keepMoving may still be inside
	 * its current move. Calling it when no loop is running has no effect on a later keepMoving
	 * call, because that call sets the flag to true again.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

    public jVar _B_BASE_AMOUNT;
    public jVar _RECALC_CURR_AMT;
    public jVar _FIRST_A_AMOUNT;
    public jVar _I_SCH_FREQUENCY;
    public jVar _TYPE_N_TAX;
    public jVar _R_SPF_SYSTEM;
    public jVar _R_SCH_EFF_RATE;
    public jVar _AZ_APP_REC;
    public jVar _C_SCH_DATE;
    public jVar _RSCH_POS;
    public jVar _CHG_CALC_BASE;
    public jVar _FN_AZ_ACCT_BAL;
    public jVar _Y_ONLINE_AMOUNT;
    public jVar _R_COMPANY;
    public jVar _CHECK_RATE_CHG;
    public jVar _TOT_ANNUITY_ADJUST;
    public jVar _I_AMT;
    public jVar _U_DRAWDOWN_AMOUNT;
    public jVar _AZ_d_ORIG_MATURITY_DATE;
    public jVar _FV_AZ_ACCOUNT_WORK;
    public jVar _SCH_PRD_RATE_KEY;
    public jVar _FV_PD_PAYMENT_DUE;
    public jVar _P_AMOUNT;
    public jVar _S_POS1;
    public jVar _R_SCH_RATE_SPREAD;
    public jVar _O_S_BALANCES;
    public jVar _INPUTTER;
    public jVar _C_SCH_FREQUENCY;
    public jVar _FINAL_RECORD;
    public jVar _FP_AZ_ACCT_BAL;
    public jVar _REPAY_AMT;
    public jVar _CHG_CODE;
    public jVar _AZ_CUST;
    public jVar _FIRST_P_DATE;
    public jVar _PRIN_TAX;
    public jVar _INTEREST_AMOUNT;
    public jVar _CONTRACT_DATE;
    public jVar _ADI_BASE_AMOUNT;
    public jVar _APPLY_DATE;
    public jVar _FN_ACCOUNT;
    public jVar _NO_OF_R_SCH;
    public jVar _SAVINGS;
    public jVar _SYS_INP_RSCH_POSN;
    public jVar _AC_SCH_REC;
    public jVar _FN_AZ_ACCOUNT_WORK;
    public jVar _FV_AZ_ACCOUNT;
    public jVar _NEXT_CAP_DAY;
    public jVar _ALL_DATES;
    public jVar _INT_PROCESS_DATE;
    public jVar _R_AZ_SCHEDULES;
    public jVar _LAST_DAY_INCL;
    public jVar _Y_CHG_LIQ_AC;
    public jVar _BATCH_PROCESS;
    public jVar _S_POS;
    public jVar _Y_TYPE_B_SYS;
    public jVar _WORK_DETAILS_DATES;
    public jVar _SCH_EFF_RATE;
    public jVar _AZ_d_LOAN_INT_ADJUST;
    public jVar _FOUND_N_AMOUNT;
    public jVar _I_SCHEDULE_DATES;
    public jVar _VARIABLE_TERM;
    public jVar _FV_ACCOUNT;
    public jVar _BASE_AMOUNT;
    public jVar _ANN_SPLIT_INT;
    public jVar _EXIT_STAGE;
    public jVar _YDEL_TODAY_WD;
    public jVar _FLOAT_DATES;
    public jVar _SPL_DEPOSIT;
    public jVar _FLOAT_RATES;
    public jVar _REPAY_AMOUNT;
    public jVar _PREV_INT;
    public jVar _PROCESS_DATE_CHECK;
    public jVar _LAST_DAY_COMPUTE;
    public jVar _Y_CHG_CALC_BASE;
    public jVar _FIRST_R_DATE;
    public jVar _REP_TOT_ANNUITY_ADJUST;
    public jVar _R_NEW;
    public jVar _SAVE_P_SCHEDULE_DATES;
    public jVar _INT_AMTS;
    public jVar _LAST_TYPE_I_AMT;
    public jVar _INT_TAX;
    public jVar _NEW_MATURITY_DATE;
    public jVar _AZ_ACT_REC;
    public jVar _USER_DEF_ANN_CONTRACT;
    public jVar _AZ_d_CANCEL_DD_AMT;
    public jVar _SCH_FREQUENCY;
    public jVar _PASSED_NO;
    public jVar _DATE_VM;
    public jVar _CTYPE;
    public jVar _CALCULATION_BASE;
    public jVar _LAST_B_DATE;
    public jVar _CURR_INT_RATE_POS;
    public jVar _YACC_ID;
    public jVar _APP_ID;
    public jVar _FIRST_I_DATE;
    public jVar _AZ_d_SETTLEMENT;
    public jVar _CURR_NO;
    public jVar _NS_RESULT;
    public jVar _AZ_d_REGION;
    public jVar _NEXT_POS;
    public jVar _INTEREST_DATES;
    public jVar _FIELD_CNT;
    public jVar _FWD_BWD_IND;
    public jVar _SPLIT_INT;
    public jVar _INTEREST_RATES;

    // Staged routine: each case is a label, the stack holds the next label and return points.
    private jVar codeblock0(jStack stack) {
        // Each label runs inside this loop, and the top of the stack names the next label. A call
        // pushes its return label and then its target. When the target breaks without pushing
        // anything, the loop pops the return label and resumes there.
        int peek = stack.peek();
        stack.pop();
        do {
            // Cases without a break fall through to the next label on purpose, and every IF/ELSE
            // join depends on this. Reordering the cases changes the flow.
            dispatch: switch (peek) {
                case 0:
                    _l(515, true);
                    // Each named common is fetched only while its field is null, so it is looked
                    // up once and then reused. Arrays are dimensioned to 500 only when the common
                    // still needs setup, and the flag is then cleared.
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[]{500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if (_R_NEW.getNeedCommonInit()) {
                            DIM(_R_NEW, new Object[]{500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_R_OLD == null) {
                        _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
                        if (_R_OLD.getNeedCommonInit()) {
                            DIM(_R_OLD, new Object[]{500});
                        }
                        _R_OLD.setNeedCommonInit(false);
                    }
                    if (_AF == null) {
                        _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
                    }
                    if (_APPLICATION == null) {
                        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    }
                    if (_AV == null) {
                        _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_ID_NEW == null) {
                        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                    }
                    if (_LCCY == null) {
                        _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
                    }
                    if (_MESSAGE == null) {
                        _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
                    }
                    if (_OPERATOR == null) {
                        _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_TNO == null) {
                        _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
                    }
                    if (_TODAY == null) {
                        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                    }
                    if (_R_SPF_SYSTEM == null) {
                        _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // Arithmetic precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
                    // Label 1 falls through into label 2.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(2);
                    break;
                case 1:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                case 2:
                    _l(516, true);
                    _l(517, true);
                    if (_FN_ACCOUNT == null) {
                        _FN_ACCOUNT = session.getCommonNamed("AIO.ACC.EOD", 0, "FN.ACCOUNT");
                    }
                    if (_FV_ACCOUNT == null) {
                        _FV_ACCOUNT = session.getCommonNamed("AIO.ACC.EOD", 1, "FV.ACCOUNT");
                    }
                    if (_FN_AZ_ACCOUNT == null) {
                        _FN_AZ_ACCOUNT = session.getCommonNamed("AIO.ACC.EOD", 2, "FN.AZ.ACCOUNT");
                    }
                    if (_FV_AZ_ACCOUNT == null) {
                        _FV_AZ_ACCOUNT = session.getCommonNamed("AIO.ACC.EOD", 3, "FV.AZ.ACCOUNT");
                    }
                    if (_FN_AZ_PRODUCT_PARAMETER == null) {
                        _FN_AZ_PRODUCT_PARAMETER = session.getCommonNamed("AIO.ACC.EOD", 6, "FN.AZ.PRODUCT.PARAMETER");
                    }
                    if (_FV_AZ_PRODUCT_PARAMETER == null) {
                        _FV_AZ_PRODUCT_PARAMETER = session.getCommonNamed("AIO.ACC.EOD", 7, "FV.AZ.PRODUCT.PARAMETER");
                    }
                    if (_FN_AZ_ACCT_BAL == null) {
                        _FN_AZ_ACCT_BAL = session.getCommonNamed("AIO.ACC.EOD", 46, "FN.AZ.ACCT.BAL");
                    }
                    _l(518, true);
                    if (_AZ_d_PARAMETER == null) {
                        _AZ_d_PARAMETER = session.getCommonNamed("AZCOM", 0, _AZ_d_PARAMETER, "AZ$PARAMETER");
                        if (_AZ_d_PARAMETER.getNeedCommonInit()) {
                            DIM(_AZ_d_PARAMETER, new Object[]{500});
                        }
                        _AZ_d_PARAMETER.setNeedCommonInit(false);
                    }
                    if (_AZ_d_R_ACCOUNT == null) {
                        _AZ_d_R_ACCOUNT = session.getCommonNamed("AZCOM", 3, "AZ$R.ACCOUNT");
                    }
                    if (_AZ_d_ORIG_MATURITY_DATE == null) {
                        _AZ_d_ORIG_MATURITY_DATE = session.getCommonNamed("AZCOM", 4, "AZ$ORIG.MATURITY.DATE");
                    }
                    if (_AZ_d_NEW_MATURITY_DATE == null) {
                        _AZ_d_NEW_MATURITY_DATE = session.getCommonNamed("AZCOM", 5, "AZ$NEW.MATURITY.DATE");
                    }
                    if (_AZ_d_REGION == null) {
                        _AZ_d_REGION = session.getCommonNamed("AZCOM", 9, "AZ$REGION");
                    }
                    if (_AZ_d_ACCOUNT_TYPE == null) {
                        _AZ_d_ACCOUNT_TYPE = session.getCommonNamed("AZCOM", 24, "AZ$ACCOUNT.TYPE");
                    }
                    if (_F_d_AZ_ACCOUNT_WORK == null) {
                        _F_d_AZ_ACCOUNT_WORK = session.getCommonNamed("AZCOM", 36, "F$AZ.ACCOUNT.WORK");
                    }
                    if (_AZ_d_ROLLOVER_FLAG == null) {
                        _AZ_d_ROLLOVER_FLAG = session.getCommonNamed("AZCOM", 43, "AZ$ROLLOVER.FLAG");
                    }
                    if (_AZ_d_SETTLEMENT == null) {
                        _AZ_d_SETTLEMENT = session.getCommonNamed("AZCOM", 44, "AZ$SETTLEMENT");
                    }
                    if (_AZ_d_CANCEL_DD_AMT == null) {
                        _AZ_d_CANCEL_DD_AMT = session.getCommonNamed("AZCOM", 45, "AZ$CANCEL.DD.AMT");
                    }
                    if (_AZ_d_CANCEL_DD_DATE == null) {
                        _AZ_d_CANCEL_DD_DATE = session.getCommonNamed("AZCOM", 46, "AZ$CANCEL.DD.DATE");
                    }
                    if (_AZ_d_PRECLOSE_FLAG == null) {
                        _AZ_d_PRECLOSE_FLAG = session.getCommonNamed("AZCOM", 48, "AZ$PRECLOSE.FLAG");
                    }
                    _l(519, true);
                    _l(520, true);
                    _l(521, true);
                    _l(522, true);
                    _l(523, true);
                    _l(524, true);
                    _l(525, true);
                    _l(526, true);
                    _l(527, true);
                    if (_AZ_d_RESCHED_SCHEDULE_DATE == null) {
                        _AZ_d_RESCHED_SCHEDULE_DATE = session.getCommonNamed("AZ.RES.NOTICE", 0,
                                "AZ$RESCHED.SCHEDULE.DATE");
                    }
                    if (_AZ_d_RESCHED_APPLY_DATE == null) {
                        _AZ_d_RESCHED_APPLY_DATE = session.getCommonNamed("AZ.RES.NOTICE", 1, "AZ$RESCHED.APPLY.DATE");
                    }
                    _l(528, true);
                    // _NS_RESULT is cleared before the check. Only an exact YES afterwards turns
                    // batch mode off.
                    _l(534);
                    set(_NS_RESULT, "");
                    _l(535);
                    // In unit tests the named stub replaces the real subroutine with the same
                    // arguments. Any change to the arguments must be made in both branches.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.NS.CHECK"})
                                .invoke(new Object[]{_ACC_ID, "NS.ALLOWED", _NS_RESULT});
                    } else {
                        AZ_NS_CHECK_cl.INSTANCE(session).invoke(new Object[]{_ACC_ID, "NS.ALLOWED", _NS_RESULT});
                    }
                    // After any called subroutine, state -3 means nothing is pushed. Control then
                    // goes to whatever label is on the stack, or the routine ends. The steps that
                    // follow the call are skipped. The same rule applies after every call below.
                    if (session.getStateSubroutineAfterCall() != -3) {
                        _l(536);
                        // Batch mode stays off when R_SPF_SYSTEM field 3 is O or the NS check
                        // answered YES. Otherwise label 3 sets _BATCH_PROCESS to 1. Later steps
                        // accept a process date after TODAY only in batch mode.
                        if (!boolVal(op_or(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "O"), op_equal(_NS_RESULT, "YES")))) {
                            stack.push(3);
                        } else {
                            _l(537);
                            set(_BATCH_PROCESS, "");
                            stack.push(4);
                        }
                    }
                    break;
                case 3:
                    _l(538);
                    _l(539);
                    set(_BATCH_PROCESS, 1L);
                    _l(540);
                case 4:
                    {
                        _l(542);
                        set(_LOAN_DEPOSIT, aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(2)}));
                        _l(543);
                        // A deposit with R_NEW field 79 equal to Y keeps the stored schedule
                        // record unchanged. It returns at once, skipping file opening and every
                        // rebuild step below.
                        if (!boolVal(op_and(op_equal(_LOAN_DEPOSIT, "DEPOSIT"),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(79)}), "Y")))) {
                            stack.push(5);
                            break;
                        }
                        _l(546);
                        set(_AC_SCH_REC, _R_AZ_SCHEDULES);
                        _l(547, 257);
                        break;
                    }
                case 5:
                    _l(551);
                    set(_SCHED_DATES_ALL, "");
                    _l(552);
                    set(_SCH_FREQUENCY, "");
                    // Main sequence: open files (30), read the account (156), 528, load work
                    // details (35), reset working values (123), load contract fields (129), then
                    // read the product parameter (143). Each push pair fixes this order. Label 123
                    // must run before 129, because 129 relies on the repayment flags that 123 sets
                    // to 0.
                    _l(553, 180);
                    stack.push(6);
                    stack.push(30);
                    break;
                case 6:
                    _l(554, 180);
                    stack.push(7);
                    stack.push(156);
                    break;
                case 7:
                    _l(555, 180);
                    stack.push(8);
                    stack.push(528);
                    break;
                case 8:
                    _l(556, 180);
                    stack.push(9);
                    stack.push(35);
                    break;
                case 9:
                    _l(557, 180);
                    stack.push(10);
                    stack.push(123);
                    break;
                case 10:
                    _l(558, 180);
                    stack.push(11);
                    stack.push(129);
                    break;
                case 11:
                    _l(559, 180);
                    stack.push(12);
                    stack.push(143);
                    break;
                case 12:
                    _l(561);
                    // Labels 35 and 123 both set _EXIT_STAGE to 0. By this test it therefore
                    // reflects only label 129 (no AZ account record) or label 143 (parameter read
                    // error). An exit flagged by label 156 or 531 has already been overwritten
                    // here.
                    if (!boolVal(_EXIT_STAGE)) {
                        stack.push(14);
                        break;
                    }
                    _l(562, 180);
                    stack.push(13);
                    stack.push(424);
                    break;
                case 13:
                    _l(563);
                case 14:
                    // Label 424 runs only on exit, but the product dispatch at label 26 follows
                    // either way.
                    _l(565);
                    stack.push(26);
                    break;
                case 15:
                    _l(567, 180);
                    stack.push(16);
                    stack.push(158);
                    break;
                case 16:
                    stack.push(27);
                    break;
                case 17:
                    {
                        _l(570);
                        // Field 5 is recomputed only when _ACCT_SYNC is empty: old field 5 less
                        // new field 29. For example, 1000 less 300 gives 700.
                        if (!boolVal(op_equal(_ACCT_SYNC, ""))) {
                            stack.push(18);
                            break;
                        }
                        _l(571);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}),
                                op_sub(aGet(_R_OLD, new Object[]{Integer.valueOf(5)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(29)})));
                        _l(572);
                    }
                case 18:
                    _l(573);
                    stack.push(20);
                    break;
                case 19:
                    _l(574);
                    set(_S_POS1, 0L);
                    stack.push(21);
                    break;
                case 20:
                    _l(575);
                    // Branch 1 of LOCATE is the not-found path, and both outcomes leave a position
                    // in _S_POS. The labelled break leaves the outer dispatch switch, not just
                    // this one.
                    switch (LOCATE(_TODAY, _AC_PREV_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
                            null, "AR", _S_POS, 2)) {
                        case 1:
                            stack.push(19);
                            break dispatch;
                        default:
                            stack.push(21);
                            break dispatch;
                    }
                case 21:
                    {
                        _l(576);
                        // After an ascending LOCATE, the position is either the match or the
                        // insertion point. Stepping back one selects the row before it. With dates
                        // D1 < D2 < D3 and TODAY between D2 and D3, LOCATE gives 3 and this step
                        // gives 2. Position 1 is never lowered. _PRINCIPAL is then read from field
                        // 38 of that row.
                        if (!boolVal(op_gt(_S_POS, 1L))) {
                            stack.push(22);
                            break;
                        }
                        _l(577);
                        set(_S_POS, op_sub(_S_POS, 1L));
                        _l(578);
                    }
                case 22:
                    {
                        _l(579);
                        set(_PRINCIPAL, get(_AC_PREV_REC, Integer.valueOf(38), _S_POS, 0));
                        _l(580);
                        set(_YACC_ID, "");
                        // The id passed on is ID_NEW, then a value mark, then UNAU. For example,
                        // ABC becomes ABC, value mark, UNAU.
                        _l(581);
                        set(_YACC_ID, op_cat(_ID_NEW, Character.valueOf(jAtVariable.VM)).concat("UNAU"));
                        _l(582);
                        set(_PERIOD_START, aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
                        _l(584);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AZ.HANDLE.EARLY.REDEMPTION"})
                                    .invoke(new Object[]{_YACC_ID, _PRINCIPAL, _R_NEW, _AC_PREV_REC, _AC_SCH_REC,
                                    _PERIOD_START, _MATURITY_DATE});
                        } else {
                            AZ_HANDLE_EARLY_REDEMPTION_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YACC_ID, _PRINCIPAL, _R_NEW, _AC_PREV_REC, _AC_SCH_REC,
                                    _PERIOD_START, _MATURITY_DATE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(27);
                        break;
                    }
                case 23:
                    _l(587, 180);
                    stack.push(24);
                    stack.push(174);
                    break;
                case 24:
                    _l(588, 180);
                    stack.push(25);
                    stack.push(221);
                    break;
                case 25:
                    stack.push(27);
                    break;
                case 26:
                    // Dispatch by product. LOAN builds schedules through label 158. A DEPOSIT with
                    // R_NEW field 29 set takes the early-redemption path at label 17. Anything
                    // else runs labels 174 and 221 directly. Every path ends at label 27.
                    if (boolVal(op_equal(_LOAN_DEPOSIT, "LOAN"))) {
                        _l(566);
                        stack.push(15);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_LOAN_DEPOSIT, "DEPOSIT"),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(29)})))) {
                        _l(568);
                        stack.push(17);
                        break;
                    }
                    _l(585);
                    stack.push(23);
                    break;
                case 27:
                    // All product paths join here and call label 535 before the routine finishes.
                    _l(589);
                    _l(590, 180);
                    stack.push(28);
                    stack.push(535);
                    break;
                case 28:
                case 29:
                    _l(594, 257);
                    stack.pop();
                    stack.push(29);
                    break;
                case 30:
                    // Each file name is set and its handle cleared just before OPF. State -3 after
                    // any open abandons the rest, so the files later in this list stay unopened.
                    _l(602);
                    set(_FN_AZ_ACCOUNT_WORK, "F.AZ.ACCOUNT.WORK");
                    set(_FV_AZ_ACCOUNT_WORK, "");
                    _l(603);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_AZ_ACCOUNT_WORK, _FV_AZ_ACCOUNT_WORK});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT_WORK, _FV_AZ_ACCOUNT_WORK});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(605);
                    set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
                    set(_FV_AZ_ACCOUNT, "");
                    _l(606);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(608);
                    set(_FN_ACCOUNT, "F.ACCOUNT");
                    set(_FV_ACCOUNT, "");
                    _l(609);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _FV_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _FV_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(611);
                    set(_FN_AZ_PRODUCT_PARAMETER, "F.AZ.PRODUCT.PARAMETER");
                    set(_FV_AZ_PRODUCT_PARAMETER, "");
                    _l(612);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER, _FV_AZ_PRODUCT_PARAMETER});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER, _FV_AZ_PRODUCT_PARAMETER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // For this file the handle is kept in _FP_AZ_ACCT_BAL, not in an _FV_ field.
                    _l(614);
                    set(_FN_AZ_ACCT_BAL, "F.AZ.ACCT.BAL");
                    _l(615);
                    set(_FP_AZ_ACCT_BAL, "");
                    _l(616);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCT_BAL, _FP_AZ_ACCT_BAL});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCT_BAL, _FP_AZ_ACCT_BAL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(619);
                    stack.push(32);
                    break;
                case 31:
                    _l(620);
                    set(_PD_INSTALLED, "");
                    stack.push(33);
                    break;
                case 32:
                    _l(621);
                    // Branch 1 (PD not found in company field 38) clears _PD_INSTALLED. Otherwise
                    // it holds the position found, so any nonzero value means present.
                    switch (LOCATE("PD", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _PD_INSTALLED, 2)) {
                        case 1:
                            stack.push(31);
                            break dispatch;
                        default:
                            stack.push(33);
                            break dispatch;
                    }
                case 33:
                    _l(622);
                    // The payment-due file is opened only when PD is present.
                    if (!boolVal(_PD_INSTALLED)) {
                        stack.push(34);
                        break;
                    }
                    _l(623);
                    set(_FN_PD_PAYMENT_DUE, "F.PD.PAYMENT.DUE");
                    set(_FV_PD_PAYMENT_DUE, "");
                    _l(624);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_PD_PAYMENT_DUE, _FV_PD_PAYMENT_DUE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PD_PAYMENT_DUE, _FV_PD_PAYMENT_DUE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(625);
                case 34:
                    _l(627, 257);
                    break;
                case 35:
                    // Loads the work details. Per-run values are reset first so results from an
                    // earlier call are not reused.
                    _l(641);
                    set(_FIRST_B_DATE, "");
                    _l(642);
                    set(_EXIT_STAGE, 0L);
                    _l(643);
                    set(_BASE_AMOUNT, "");
                    set(_O_S_BALANCES, "");
                    _l(644);
                    set(_SYS_INP_RSCH_POS, "");
                    _l(645);
                    set(_SYS_INP_RSCH_POSN, "");
                    _l(646);
                    set(_FOUND_N_AMOUNT, "");
                    // Zero rather than empty, so the subtraction at label 39 changes nothing
                    // unless _OD_PRIN_AMT is changed before then.
                    _l(647);
                    set(_OD_PRIN_AMT, 0L);
                    _l(648, 180);
                    stack.push(36);
                    stack.push(531);
                    break;
                case 36:
                    _l(649);
                    // When _EXIT_STAGE is set after label 531, the rest of this stage is skipped.
                    if (!boolVal(_EXIT_STAGE)) {
                        stack.push(37);
                        break;
                    }
                    _l(650, 257);
                    break;
                case 37:
                    _l(652);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.GET.REGION"}).invoke(new Object[]{_AZ_d_REGION});
                    } else {
                        AZ_GET_REGION_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(654);
                    // Label 42 adjusts the work details only for a process date up to TODAY, or
                    // for a later one in batch mode. Otherwise the stored details are used as they
                    // are.
                    if (!boolVal(op_or(op_le(_PROCESS_DATE, _TODAY),
                            op_and(_BATCH_PROCESS, op_gt(_PROCESS_DATE, _TODAY))))) {
                        stack.push(39);
                        break;
                    }
                    _l(656, 180);
                    stack.push(38);
                    stack.push(42);
                    break;
                case 38:
                    _l(657);
                case 39:
                    {
                        _l(659);
                        set(_BASE_AMOUNT, get(_WORK_DETAILS, 1L, 0, 0));
                        _l(661);
                        // On settlement with a process date not after TODAY, _OD_PRIN_AMT is taken
                        // off the base. If the result is zero, _CALC_BASE_AMOUNT keeps the amount
                        // before the subtraction. Base 1000 with 200 gives 800 for both. Base 1000
                        // with 1000 leaves the base at 0 and _CALC_BASE_AMOUNT at 1000.
                        if (!boolVal(op_and(op_le(_PROCESS_DATE, _TODAY), _AZ_d_SETTLEMENT))) {
                            stack.push(41);
                            break;
                        }
                        _l(662);
                        set(_CALC_BASE_AMOUNT, _BASE_AMOUNT);
                        _l(663);
                        set(_BASE_AMOUNT, op_sub(_BASE_AMOUNT, _OD_PRIN_AMT));
                        _l(664);
                        if (!boolVal(_BASE_AMOUNT)) {
                            stack.push(40);
                            break;
                        }
                        _l(665);
                        set(_CALC_BASE_AMOUNT, _BASE_AMOUNT);
                        _l(666);
                    }
                case 40:
                    _l(667);
                case 41:
                    {
                        // Read again from field 1, so _ADI_BASE_AMOUNT is the amount before any
                        // _OD_PRIN_AMT subtraction above.
                        _l(669);
                        set(_ADI_BASE_AMOUNT, get(_WORK_DETAILS, 1L, 0, 0));
                        // Fields 2 to 8 of the work details are value-mark lists. RAISE turns them
                        // into field-mark lists so that DCOUNT on field marks counts their
                        // entries. An empty field counts as 0.
                        _l(670);
                        set(_SCHEDULE_DETAILS, RAISE(get(_WORK_DETAILS, 2L, 0, 0)));
                        _l(671);
                        set(_B_SCHEDULE_DATES, RAISE(get(_WORK_DETAILS, 3L, 0, 0)));
                        _l(672);
                        set(_P_SCHEDULE_DATES, RAISE(get(_WORK_DETAILS, 4L, 0, 0)));
                        _l(673);
                        set(_I_SCHEDULE_DATES, RAISE(get(_WORK_DETAILS, 5L, 0, 0)));
                        _l(674);
                        set(_R_SCHEDULE_DATES, RAISE(get(_WORK_DETAILS, 6L, 0, 0)));
                        _l(675);
                        set(_ALL_DATES, RAISE(get(_WORK_DETAILS, 7L, 0, 0)));
                        _l(676);
                        set(_SYS_INP_RSCH_POS, RAISE(get(_WORK_DETAILS, 8L, 0, 0)));
                        _l(678);
                        set(_NO_OF_P_SCH, DCOUNT(_P_SCHEDULE_DATES, Character.valueOf(jAtVariable.FM)));
                        _l(679);
                        set(_NO_OF_R_SCH, DCOUNT(_R_SCHEDULE_DATES, Character.valueOf(jAtVariable.FM)));
                        _l(680);
                        set(_NO_OF_I_SCH, DCOUNT(_I_SCHEDULE_DATES, Character.valueOf(jAtVariable.FM)));
                        // Keeps the P dates as loaded, before later steps change
                        // _P_SCHEDULE_DATES.
                        _l(681);
                        set(_SAVE_P_SCHEDULE_DATES, _P_SCHEDULE_DATES);
                        _l(682, 257);
                        break;
                    }
                case 42:
                    _l(691);
                    // When R_NEW field 49 is CURRENT BALANCE and the process date is not after
                    // TODAY, the stored work details are kept unchanged.
                    if (!boolVal(op_and(op_le(_PROCESS_DATE, _TODAY),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}), "CURRENT BALANCE")))) {
                        stack.push(43);
                        break;
                    }
                    _l(694, 257);
                    break;
                case 43:
                    _l(696);
                    // Without a process date, positioning and the date list are skipped.
                    if (!boolVal(_PROCESS_DATE)) {
                        stack.push(56);
                        break;
                    }
                    _l(698);
                    set(_S_POS, 0L);
                    _l(711);
                    // Field 1 is replaced from the schedule record only when R_NEW field 7 is on
                    // or before the process date. It is not replaced when the process date equals
                    // field 7 while schedule field 52 is empty.
                    if (!boolVal(op_and(NOT(Long.valueOf(op_and(op_equal(_PROCESS_DATE,
                            aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), NOT(get(_R_AZ_SCHEDULES, 52L, 0, 0))))),
                            op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _PROCESS_DATE)))) {
                        stack.push(49);
                        break;
                    }
                    _l(712);
                    stack.push(45);
                    break;
                case 44:
                    _l(713);
                    set(_S_POS1, 0L);
                    stack.push(46);
                    break;
                case 45:
                    _l(714);
                    // Finds the process date among the ascending schedule dates in field 2. Label
                    // 46 then steps back to the row before it, as at label 21.
                    switch (LOCATE(_PROCESS_DATE, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1),
                            Integer.valueOf(0), null, "AR", _S_POS, 2)) {
                        case 1:
                            stack.push(44);
                            break dispatch;
                        default:
                            stack.push(46);
                            break dispatch;
                    }
                case 46:
                    {
                        _l(715);
                        if (!boolVal(op_gt(_S_POS, 1L))) {
                            stack.push(47);
                            break;
                        }
                        _l(716);
                        set(_S_POS, op_sub(_S_POS, 1L));
                        _l(717);
                    }
                case 47:
                    _l(718);
                    // After a rollover, or when no row was found, field 1 keeps its current
                    // amount.
                    if (!boolVal(op_and(_S_POS, NOT(_AZ_d_ROLLOVER_FLAG)))) {
                        stack.push(48);
                        break;
                    }
                    _l(719);
                    set(_WORK_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_AZ_SCHEDULES, Integer.valueOf(38), _S_POS, 0));
                    _l(720);
                case 48:
                    _l(721);
                case 49:
                    _l(723);
                    // For a loan whose R_NEW field 7 is the process date, label 511 runs first. A
                    // nonzero _TOTAL_PAID_AMOUNT is then added to field 1, so 5000 plus 250 gives
                    // 5250.
                    if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _PROCESS_DATE),
                            op_equal(_LOAN_DEPOSIT, "LOAN")))) {
                        stack.push(52);
                        break;
                    }
                    _l(731, 180);
                    stack.push(50);
                    stack.push(511);
                    break;
                case 50:
                    _l(732);
                    if (!boolVal(_TOTAL_PAID_AMOUNT)) {
                        stack.push(51);
                        break;
                    }
                    _l(733);
                    set(_WORK_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            op_add(get(_WORK_DETAILS, 1L, 0, 0), _TOTAL_PAID_AMOUNT));
                    _l(734);
                case 51:
                    _l(735);
                case 52:
                    {
                        _l(737);
                        set(_WORK_DETAILS_DATES, "");
                        // Collects subvalue 2 of every value in field 2, appending each with -1.
                        // This makes entry n of _WORK_DETAILS_DATES the date of row n of field 2,
                        // and the inserts and deletes below keep that pairing.
                        _l(738);
                        set(_COUNT_WD, DCOUNT(get(_WORK_DETAILS, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(739);
                        // With a count of 0 the loop body never runs and the date list stays
                        // empty.
                        if (!_ForAccepted_(1, _COUNT_WD, 1)) {
                            stack.push(55);
                            break;
                        }
                        set(_CNT_WD, 1L);
                    }
                case 53:
                    _l(740);
                    set(_WORK_DETAILS_DATES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            get(_WORK_DETAILS, Integer.valueOf(2), _CNT_WD, 2));
                    _l(741);
                case 54:
                    {
                        set(_CNT_WD, op_add(_CNT_WD, 1L));
                        _l(740);
                        if (!_TestFor_(_CNT_WD, _COUNT_WD, 1L)) {
                            stack.push(55);
                            break;
                        }
                        stack.push(53);
                        break;
                    }
                case 55:
                    _l(742);
                case 56:
                    {
                        _l(744);
                        // An empty date list skips the whole day loop.
                        if (!boolVal(op_ne(_WORK_DETAILS_DATES, ""))) {
                            stack.push(72);
                            break;
                        }
                        // Walks one calendar day at a time from the process date up to and
                        // including TODAY. Label 70 advances _INT_PROCESS_DATE by +1C through CDT.
                        _l(745);
                        set(_INT_PROCESS_DATE, _PROCESS_DATE);
                        _l(746);
                    }
                case 57:
                    _l(747);
                    // Loop test. It stops once the date passes TODAY, so a process date after
                    // TODAY runs no days at all.
                    if (!boolVal(op_le(_INT_PROCESS_DATE, _TODAY))) {
                        stack.push(71);
                        break;
                    }
                    _l(748);
                    set(_D_POS, "");
                    set(_WD_POS, "");
                    set(_R_WD_POS, "");
                    // Reset to 1 for each day. Any step in label 73 that records an amount for
                    // TODAY clears it, and only then does a row added for TODAY survive label 65.
                    _l(749);
                    set(_YDEL_TODAY_WD, 1L);
                    _l(750);
                    stack.push(69);
                    break;
                case 58:
                    _l(751);
                    stack.push(67);
                    break;
                case 59:
                    _l(752, 180);
                    stack.push(60);
                    stack.push(73);
                    break;
                case 60:
                    stack.push(68);
                    break;
                case 61:
                    _l(753);
                    _l(754);
                    // These three inserts leave a new row at _WD_POS whose subvalue 2 is the date.
                    // Label 52 reads row dates from that same subvalue.
                    INS_BEFORE("", _WORK_DETAILS, 2, _WD_POS, 0);
                    _l(755);
                    INS_BEFORE("", _WORK_DETAILS, 2, _WD_POS, 1);
                    _l(756);
                    INS_BEFORE(_INT_PROCESS_DATE, _WORK_DETAILS, 2, _WD_POS, 2);
                    _l(757);
                    stack.push(63);
                    break;
                case 62:
                    _l(758);
                    INS_BEFORE(_INT_PROCESS_DATE, _WORK_DETAILS_DATES, _WDD_POS, 0, 0);
                    stack.push(64);
                    break;
                case 63:
                    _l(759);
                    // The date is inserted into _WORK_DETAILS_DATES at the same ascending position
                    // as the new row in field 2, so the two lists stay parallel. The deletions at
                    // label 65 rely on _WD_POS and _WDD_POS naming the same row.
                    switch (LOCATE(_INT_PROCESS_DATE, _WORK_DETAILS_DATES, Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), null, "AR", _WDD_POS, 2)) {
                        case 1:
                            stack.push(62);
                            break dispatch;
                        default:
                            stack.push(64);
                            break dispatch;
                    }
                case 64:
                    _l(760, 180);
                    stack.push(65);
                    stack.push(73);
                    break;
                case 65:
                    _l(761);
                    // A row inserted for TODAY is removed from both lists when label 73 recorded
                    // nothing for it. This keeps the lists parallel, and a TODAY row survives only
                    // when it carries an amount.
                    if (!boolVal(op_and(op_equal(_INT_PROCESS_DATE, _TODAY), _YDEL_TODAY_WD))) {
                        stack.push(66);
                        break;
                    }
                    _l(769);
                    DEL(_WORK_DETAILS, 2, _WD_POS, 0);
                    _l(770);
                    DEL(_WORK_DETAILS_DATES, _WDD_POS, 0, 0);
                    _l(771);
                case 66:
                    stack.push(68);
                    break;
                case 67:
                    _l(772);
                    // Branch 0 means the day already has a work row at _WD_POS, so label 73 only
                    // updates it. Branch 1 means the day is new, so an empty row is inserted at
                    // the position LOCATE reported, keeping ascending order ("AR").
                    switch (LOCATE(_INT_PROCESS_DATE, _WORK_DETAILS_DATES, Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), null, "AR", _WD_POS, 10)) {
                        case 0:
                            stack.push(59);
                            break dispatch;
                        case 1:
                            stack.push(61);
                            break dispatch;
                        default:
                            stack.push(68);
                            break dispatch;
                    }
                case 68:
                    stack.push(70);
                    break;
                case 69:
                    _l(773);
                    // Only days that appear in the schedule dates (field 2) are merged, and _D_POS
                    // is the matching schedule row. Any other day goes straight to the next date.
                    switch (LOCATE(_INT_PROCESS_DATE, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _D_POS, 8)) {
                        case 0:
                            stack.push(58);
                            break dispatch;
                        default:
                            stack.push(70);
                            break dispatch;
                    }
                case 70:
                    _l(774);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CDT"})
                                .invoke(new Object[]{_AZ_d_REGION, _INT_PROCESS_DATE, "+1C"});
                    } else {
                        CDT_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION, _INT_PROCESS_DATE, "+1C"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(775);
                    stack.push(57);
                    break;
                case 71:
                    _l(776);
                case 72:
                    _l(778, 257);
                    break;
                case 73:
                    {
                        // Merges schedule row _D_POS into work row _WD_POS. Each schedule type
                        // writes its own subvalue as Y alone, Y*amount, or R. A type that is
                        // absent or zero leaves its subvalue as it was.
                        _l(785);
                        set(_FOUND_N_AMOUNT, 0L);
                        _l(786);
                        // Field 18 counts on TODAY only when R_NEW field 119 is YES; on other days
                        // it always counts. Fields 7 and 6 use the same rule.
                        if (!boolVal(op_and(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(18), _D_POS, 0), ""),
                                op_or(NOT(Long.valueOf(op_equal(_INT_PROCESS_DATE, _TODAY))),
                                op_and(op_equal(_INT_PROCESS_DATE, _TODAY),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(119)}), "YES")))))) {
                            stack.push(76);
                            break;
                        }
                        _l(788);
                        set(_N_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(18), _D_POS, 0));
                        _l(789);
                        // A zero amount is skipped, so only a nonzero amount flags the row and
                        // keeps a TODAY row.
                        if (!boolVal(op_ne(_N_AMOUNT, 0L))) {
                            stack.push(75);
                            break;
                        }
                        _l(790);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(18), "Y");
                        _l(791);
                        if (!boolVal(op_equal(_INT_PROCESS_DATE, _TODAY))) {
                            stack.push(74);
                            break;
                        }
                        _l(792);
                        set(_YDEL_TODAY_WD, 0L);
                        _l(793);
                    }
                case 74:
                    _l(794);
                case 75:
                    _l(795);
                case 76:
                    {
                        _l(797);
                        // Field 19 has no TODAY rule and does not clear _YDEL_TODAY_WD.
                        if (!boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(19), _D_POS, 0), ""))) {
                            stack.push(78);
                            break;
                        }
                        _l(798);
                        set(_Z_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(19), _D_POS, 0));
                        _l(799);
                        if (!boolVal(op_ne(_Z_AMOUNT, 0L))) {
                            stack.push(77);
                            break;
                        }
                        _l(800);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(19), "Y");
                        _l(801);
                    }
                case 77:
                    _l(802);
                case 78:
                    {
                        _l(804);
                        // Field 3 is skipped for a deposit on TODAY when R_NEW field 104 is a date
                        // other than TODAY.
                        if (!boolVal(op_and(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(3), _D_POS, 0), ""),
                                NOT(Long.valueOf(op_and(op_and(op_equal(_LOAN_DEPOSIT, "DEPOSIT"),
                                op_equal(_INT_PROCESS_DATE, _TODAY)),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(104)}), _INT_PROCESS_DATE))))))) {
                            stack.push(86);
                            break;
                        }
                        _l(806);
                        // Days run in ascending order, so _FIRST_B_DATE is the earliest day
                        // holding a field 3 or field 4 entry, even a zero one.
                        if (!boolVal(NOT(_FIRST_B_DATE))) {
                            stack.push(79);
                            break;
                        }
                        _l(807);
                        set(_FIRST_B_DATE, _INT_PROCESS_DATE);
                        _l(808);
                    }
                case 79:
                    {
                        _l(809);
                        set(_B_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(3), _D_POS, 0));
                        _l(810);
                        if (!boolVal(op_ne(_B_AMOUNT, 0L))) {
                            stack.push(85);
                            break;
                        }
                        _l(811);
                        set(_YDEL_TODAY_WD, 0L);
                        // Stored as Y*amount, so 2500 becomes Y*2500.
                        _l(812);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(3),
                                op_cat("Y", "*").concat(_B_AMOUNT));
                        _l(813);
                        stack.push(81);
                        break;
                    }
                case 80:
                    _l(814);
                    INS_BEFORE(_INT_PROCESS_DATE, _WORK_DETAILS, 3, _R_WD_POS, 0);
                    stack.push(82);
                    break;
                case 81:
                    _l(815);
                    // Adds the date to the B dates in field 3 when it is missing, in ascending
                    // order. _R_WD_POS is reused for fields 4, 5 and 6 below.
                    switch (LOCATE(_INT_PROCESS_DATE, _WORK_DETAILS, Integer.valueOf(3), Integer.valueOf(1),
                            Integer.valueOf(0), null, "AR", _R_WD_POS, 2)) {
                        case 1:
                            stack.push(80);
                            break dispatch;
                        default:
                            stack.push(82);
                            break dispatch;
                    }
                case 82:
                    _l(816);
                    // A row with no interest amount in field 6 is marked R in subvalue 6.
                    if (!boolVal(NOT(get(_R_AZ_SCHEDULES, Integer.valueOf(6), _D_POS, 0)))) {
                        stack.push(83);
                        break;
                    }
                    _l(817);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(6), "R");
                    _l(818);
                case 83:
                    _l(822);
                    // On the process date itself, when R_NEW field 7 is the process date and
                    // schedule field 52 is present, the amount is taken off field 1. For example,
                    // 10000 less 2500 leaves 7500.
                    if (!boolVal(op_and(op_and(op_equal(_INT_PROCESS_DATE, _PROCESS_DATE),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _PROCESS_DATE)),
                            get(_R_AZ_SCHEDULES, 52L, 0, 0)))) {
                        stack.push(84);
                        break;
                    }
                    _l(823);
                    set(_WORK_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(get(_WORK_DETAILS, 1L, 0, 0), _B_AMOUNT));
                    _l(824);
                case 84:
                    _l(825);
                case 85:
                    _l(826);
                case 86:
                    {
                        _l(828);
                        // Charges use fields 8, 11 and 44 of the same row.
                        if (!boolVal(op_and(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(7), _D_POS, 0), ""),
                                op_or(NOT(Long.valueOf(op_equal(_INT_PROCESS_DATE, _TODAY))),
                                op_and(op_equal(_INT_PROCESS_DATE, _TODAY),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(119)}), "YES")))))) {
                            stack.push(89);
                            break;
                        }
                        _l(830);
                        set(_C_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(7), _D_POS, 0));
                        _l(831);
                        set(_CHG_CODE, get(_R_AZ_SCHEDULES, Integer.valueOf(8), _D_POS, 0));
                        _l(832);
                        set(_CHG_LIQ_AC, get(_R_AZ_SCHEDULES, Integer.valueOf(11), _D_POS, 0));
                        _l(833);
                        set(_CHG_CALC_BASE, get(_R_AZ_SCHEDULES, Integer.valueOf(44), _D_POS, 0));
                        _l(834);
                        // Without a code in field 8, no charge subvalue is written even when field
                        // 7 has an amount.
                        if (!boolVal(_CHG_CODE)) {
                            stack.push(88);
                            break;
                        }
                        _l(835);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(7), "Y");
                        _l(836);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(8),
                                op_cat("Y", "*").concat(_CHG_CODE));
                        _l(837);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(11),
                                op_cat("Y", "*").concat(_CHG_LIQ_AC));
                        _l(838);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(44),
                                op_cat("Y", "*").concat(_CHG_CALC_BASE));
                        _l(839);
                        if (!boolVal(op_equal(_INT_PROCESS_DATE, _TODAY))) {
                            stack.push(87);
                            break;
                        }
                        _l(840);
                        set(_YDEL_TODAY_WD, 0L);
                        _l(841);
                    }
                case 87:
                    _l(842);
                case 88:
                    _l(843);
                case 89:
                    {
                        _l(844);
                        // Field 5 is never applied on TODAY, so it cannot keep a TODAY row or
                        // clear _YDEL_TODAY_WD.
                        if (!boolVal(op_and(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(5), _D_POS, 0), ""),
                                NOT(Long.valueOf(op_equal(_INT_PROCESS_DATE, _TODAY)))))) {
                            stack.push(99);
                            break;
                        }
                        _l(846);
                        // For ANNUITY repayment, the amount comes from field 36 when R_NEW field
                        // 12 is I, and from field 33 otherwise. All other repayment types use
                        // field 5.
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(48)}), "ANNUITY"))) {
                            stack.push(92);
                            break;
                        }
                        _l(847);
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), "I"))) {
                            stack.push(90);
                            break;
                        }
                        _l(848);
                        set(_P_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(36), _D_POS, 0));
                        stack.push(91);
                        break;
                    }
                case 90:
                    {
                        _l(849);
                        _l(850);
                        set(_P_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(33), _D_POS, 0));
                        _l(851);
                    }
                case 91:
                    stack.push(93);
                    break;
                case 92:
                    {
                        _l(852);
                        _l(853);
                        set(_P_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(5), _D_POS, 0));
                        _l(854);
                    }
                case 93:
                    _l(855);
                    if (!boolVal(op_ne(_P_AMOUNT, 0L))) {
                        stack.push(97);
                        break;
                    }
                    _l(860);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(5),
                            op_cat("Y", "*").concat(_P_AMOUNT));
                    _l(861);
                    stack.push(95);
                    break;
                case 94:
                    _l(862);
                    INS_BEFORE(_INT_PROCESS_DATE, _WORK_DETAILS, 4, _R_WD_POS, 0);
                    stack.push(96);
                    break;
                case 95:
                    _l(863);
                    switch (LOCATE(_INT_PROCESS_DATE, _WORK_DETAILS, Integer.valueOf(4), Integer.valueOf(1),
                            Integer.valueOf(0), null, "AR", _R_WD_POS, 2)) {
                        case 1:
                            stack.push(94);
                            break dispatch;
                        default:
                            stack.push(96);
                            break dispatch;
                    }
                case 96:
                    _l(864);
                case 97:
                    _l(865);
                    if (!boolVal(NOT(get(_R_AZ_SCHEDULES, Integer.valueOf(6), _D_POS, 0)))) {
                        stack.push(98);
                        break;
                    }
                    _l(866);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(6), "R");
                    _l(867);
                case 98:
                    _l(868);
                case 99:
                    {
                        _l(870);
                        // Interest in field 6 follows the field 18 TODAY rule. It sets subvalue 6
                        // to Y and subvalue 43 to Y* followed by the row's field 43.
                        if (!boolVal(op_and(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(6), _D_POS, 0), ""),
                                op_or(NOT(Long.valueOf(op_equal(_INT_PROCESS_DATE, _TODAY))),
                                op_and(op_equal(_INT_PROCESS_DATE, _TODAY),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(119)}), "YES")))))) {
                            stack.push(106);
                            break;
                        }
                        _l(872);
                        set(_I_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(6), _D_POS, 0));
                        _l(873);
                        if (!boolVal(op_ne(_I_AMOUNT, 0L))) {
                            stack.push(104);
                            break;
                        }
                        _l(874);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(6), "Y");
                        _l(875);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(43),
                                op_cat("Y*", get(_R_AZ_SCHEDULES, Integer.valueOf(43), _D_POS, 0)));
                        _l(876);
                        stack.push(101);
                        break;
                    }
                case 100:
                    _l(877);
                    INS_BEFORE(_INT_PROCESS_DATE, _WORK_DETAILS, 5, _R_WD_POS, 0);
                    stack.push(102);
                    break;
                case 101:
                    _l(878);
                    switch (LOCATE(_INT_PROCESS_DATE, _WORK_DETAILS, Integer.valueOf(5), Integer.valueOf(1),
                            Integer.valueOf(0), null, "AR", _R_WD_POS, 2)) {
                        case 1:
                            stack.push(100);
                            break dispatch;
                        default:
                            stack.push(102);
                            break dispatch;
                    }
                case 102:
                    _l(879);
                    if (!boolVal(op_equal(_INT_PROCESS_DATE, _TODAY))) {
                        stack.push(103);
                        break;
                    }
                    _l(880);
                    set(_YDEL_TODAY_WD, 0L);
                    _l(881);
                case 103:
                    _l(882);
                case 104:
                    _l(883);
                    // This tests field 35 as a whole, not the row at _D_POS. Any value there flags
                    // every day on which the interest step ran.
                    if (!boolVal(get(_R_AZ_SCHEDULES, 35L, 0, 0))) {
                        stack.push(105);
                        break;
                    }
                    _l(884);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(35), "Y");
                    _l(885);
                case 105:
                    _l(886);
                case 106:
                    {
                        _l(888);
                        // Field 46 is handled only when the row has a value there.
                        if (!boolVal(get(_R_AZ_SCHEDULES, Integer.valueOf(46), _D_POS, 0))) {
                            stack.push(111);
                            break;
                        }
                        _l(891);
                        // Skipped on TODAY when R_NEW field 100 is set.
                        if (!boolVal(NOT(Long.valueOf(op_and(op_equal(_INT_PROCESS_DATE, _TODAY),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(100)})))))) {
                            stack.push(110);
                            break;
                        }
                        _l(892);
                        set(_Y_ONLINE_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(46), _D_POS, 0));
                        _l(895);
                        set(_YDEL_TODAY_WD, 0L);
                        // LOWER demotes the delimiters of the field 46 value by one level so they
                        // do not split the work row.
                        _l(896);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(46),
                                op_cat("Y", "*").concat(LOWER(_Y_ONLINE_AMOUNT)));
                        _l(897, 180);
                        stack.push(107);
                        stack.push(524);
                        break;
                    }
                case 107:
                    _l(898);
                    // _FOUND_N_AMOUNT was set to 0 at the start of label 73. Here it holds
                    // whatever label 524 left.
                    if (!boolVal(_FOUND_N_AMOUNT)) {
                        stack.push(108);
                        break;
                    }
                    _l(899);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(43),
                            op_cat("Y*", get(_R_AZ_SCHEDULES, Integer.valueOf(43), _D_POS, 0)));
                    _l(900);
                case 108:
                    _l(902);
                    // R is written only when the row has no interest and no amount was found.
                    if (!boolVal(op_and(NOT(get(_R_AZ_SCHEDULES, Integer.valueOf(6), _D_POS, 0)), NOT(_FOUND_N_AMOUNT)))) {
                        stack.push(109);
                        break;
                    }
                    _l(903);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(6), "R");
                    _l(904);
                case 109:
                    _l(905);
                case 110:
                    _l(906);
                case 111:
                    {
                        _l(908);
                        if (!boolVal(get(_R_AZ_SCHEDULES, Integer.valueOf(4), _D_POS, 0))) {
                            stack.push(117);
                            break;
                        }
                        _l(911);
                        if (!boolVal(NOT(_FIRST_B_DATE))) {
                            stack.push(112);
                            break;
                        }
                        _l(912);
                        set(_FIRST_B_DATE, _INT_PROCESS_DATE);
                        _l(913);
                    }
                case 112:
                    {
                        _l(914);
                        set(_Y_TYPE_B_SYS, get(_R_AZ_SCHEDULES, Integer.valueOf(4), _D_POS, 0));
                        _l(915);
                        // Field 4 is not flagged on TODAY. It is also not flagged on the process
                        // date when a cancel date or R_NEW field 27 is present.
                        if (!boolVal(NOT(Long.valueOf(op_or(op_equal(_INT_PROCESS_DATE, _TODAY),
                                op_and(op_equal(_INT_PROCESS_DATE, _PROCESS_DATE),
                                op_or(_AZ_d_CANCEL_DD_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(27)})))))))) {
                            stack.push(114);
                            break;
                        }
                        _l(916);
                        set(_YDEL_TODAY_WD, 0L);
                        _l(917);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(4),
                                op_cat("Y", "*").concat(_Y_TYPE_B_SYS));
                        _l(919);
                        // R is set only when no amount was found, the row has no interest, and the
                        // day is not R_NEW field 7.
                        if (!boolVal(op_and(op_and(NOT(_FOUND_N_AMOUNT),
                                NOT(get(_R_AZ_SCHEDULES, Integer.valueOf(6), _D_POS, 0))),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _INT_PROCESS_DATE)))) {
                            stack.push(113);
                            break;
                        }
                        _l(920);
                        set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(6), "R");
                        _l(921);
                    }
                case 113:
                    _l(922);
                case 114:
                    _l(923);
                    // This runs whether or not field 4 was flagged. The deduction from field 1
                    // also requires R_NEW field 47 to be Y.
                    if (!boolVal(op_and(op_and(op_equal(_INT_PROCESS_DATE, _PROCESS_DATE),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _PROCESS_DATE)),
                            get(_R_AZ_SCHEDULES, 52L, 0, 0)))) {
                        stack.push(116);
                        break;
                    }
                    _l(924);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(47)}), "Y"))) {
                        stack.push(115);
                        break;
                    }
                    _l(925);
                    set(_WORK_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(get(_WORK_DETAILS, 1L, 0, 0), _Y_TYPE_B_SYS));
                    _l(926);
                case 115:
                    _l(927);
                case 116:
                    _l(928);
                case 117:
                    // Rate-change tests. The first holds when the day is not the process date. The
                    // second holds when the day is the process date and settlement or a cancel
                    // date is present. The third holds when the day is before _PREV_CAP_DATE or
                    // settlement or a cancel date is present. The fourth holds when _PD_DATE is
                    // set and lies after the day or before _PREV_CAP_DATE.
                    _l(933);
                    set(_PROCESS_DATE_CHECK, op_ne(_INT_PROCESS_DATE, _PROCESS_DATE));
                    _l(934);
                    set(_THRU_SETTLEMENT,
                            op_and(op_equal(_INT_PROCESS_DATE, _PROCESS_DATE),
                            op_or(_AZ_d_SETTLEMENT, _AZ_d_CANCEL_DD_DATE)));
                    _l(935);
                    set(_CAP_DATE_CHECK,
                            op_or(op_lt(_INT_PROCESS_DATE, _PREV_CAP_DATE),
                            op_or(_AZ_d_SETTLEMENT, _AZ_d_CANCEL_DD_DATE)));
                    _l(937);
                    set(_PD_DATE_CHECK,
                            op_or(op_and(_PD_DATE, op_lt(_INT_PROCESS_DATE, _PD_DATE)),
                            op_and(_PD_DATE, op_lt(_PD_DATE, _PREV_CAP_DATE))));
                    _l(938);
                    // Rate details are copied only when field 22 is present, one date test holds,
                    // and one of the capitalisation or PD tests holds. Subvalues 23 to 28 are
                    // copied as they are, without a Y prefix.
                    if (!boolVal(op_and(op_and(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(22), _D_POS, 0), ""),
                            op_or(_PROCESS_DATE_CHECK, jVarFactory.get(_THRU_SETTLEMENT))),
                            op_or(_CAP_DATE_CHECK, _PD_DATE_CHECK)))) {
                        stack.push(122);
                        break;
                    }
                    _l(939);
                    set(_YDEL_TODAY_WD, 0L);
                    _l(940);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(22), "Y");
                    _l(941);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(23),
                            get(_R_AZ_SCHEDULES, Integer.valueOf(23), _D_POS, 0));
                    _l(942);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(24),
                            get(_R_AZ_SCHEDULES, Integer.valueOf(24), _D_POS, 0));
                    _l(943);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(25),
                            get(_R_AZ_SCHEDULES, Integer.valueOf(25), _D_POS, 0));
                    _l(944);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(26),
                            get(_R_AZ_SCHEDULES, Integer.valueOf(26), _D_POS, 0));
                    _l(945);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(27),
                            get(_R_AZ_SCHEDULES, Integer.valueOf(27), _D_POS, 0));
                    _l(946);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(28),
                            get(_R_AZ_SCHEDULES, Integer.valueOf(28), _D_POS, 0));
                    _l(947);
                    stack.push(119);
                    break;
                case 118:
                    _l(948);
                    INS_BEFORE(_INT_PROCESS_DATE, _WORK_DETAILS, 6, _R_WD_POS, 0);
                    stack.push(120);
                    break;
                case 119:
                    _l(949);
                    switch (LOCATE(_INT_PROCESS_DATE, _WORK_DETAILS, Integer.valueOf(6), Integer.valueOf(1),
                            Integer.valueOf(0), null, "AR", _R_WD_POS, 2)) {
                        case 1:
                            stack.push(118);
                            break dispatch;
                        default:
                            stack.push(120);
                            break dispatch;
                    }
                case 120:
                    _l(950);
                    // After a rate change, a row whose interest is not flagged Y is marked R.
                    if (!boolVal(op_ne(get(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, 6), "Y"))) {
                        stack.push(121);
                        break;
                    }
                    _l(951);
                    set(_WORK_DETAILS, Integer.valueOf(2), _WD_POS, Integer.valueOf(6), "R");
                    _l(952);
                case 121:
                    _l(953);
                case 122:
                    _l(955, 257);
                    break;
                case 123:
                    {
                        // Resets every working value the schedule build reads, so nothing carries
                        // over from an earlier contract. Counters start at 0 and lists start
                        // empty, while _IDX, _SCH_NO, _CURR_NO and _COMPUTE_AGAIN start at 1.
                        _l(962);
                        set(_RSCH_POS, "");
                        _l(963);
                        set(_B_BASE_AMOUNT, _BASE_AMOUNT);
                        _l(964);
                        set(_ANNUITY, 0L);
                        set(_LINEAR, 0L);
                        set(_NONRED, 0L);
                        _l(965);
                        set(_OTHERS, 0L);
                        set(_PERCENT, 0L);
                        set(_EXIT_STAGE, 0L);
                        _l(966);
                        set(_FIXED, 0L);
                        set(_SAVINGS, 0L);
                        set(_SPL_DEPOSIT, 0L);
                        _l(968);
                        set(_IDX, 1L);
                        _l(969);
                        set(_INT_AMT, 0L);
                        _l(970);
                        set(_NEXT_IDX, 0L);
                        _l(971);
                        set(_PREV_INT, 0L);
                        _l(972);
                        set(_SPLIT_INT, 0L);
                        _l(973);
                        set(_I_AMT, 0L);
                        _l(974);
                        set(_TAX_AMT, 0L);
                        _l(975);
                        set(_N_AMT, 0L);
                        _l(976);
                        set(_O_POS, 0L);
                        _l(977);
                        set(_SCH_NO, 1L);
                        _l(978);
                        set(_TYPE_P_AMT, "");
                        _l(979);
                        set(_TYPE_N_AMT, 0L);
                        _l(980);
                        set(_TYPE_N_TAX, 0L);
                        _l(981);
                        set(_TOTAL_TYPE_P_AMT, 0L);
                        _l(982);
                        set(_FIRST_P_AMOUNT, 0L);
                        _l(983);
                        set(_INTEREST_AMOUNT, 0L);
                        _l(984);
                        set(_FIRST_P_COMPUTE, 1L);
                        _l(985);
                        set(_LAST_DAY_COMPUTE, "NO");
                        _l(986);
                        set(_COMPUTE_AGAIN, 1L);
                        _l(987);
                        set(_REPAY_AMOUNT, 0L);
                        _l(988);
                        set(_REPAY_AMOUNTS, 0L);
                        _l(989);
                        set(_LAST_I_DATE, "");
                        _l(990);
                        set(_LAST_P_DATE, "");
                        _l(991);
                        set(_LAST_C_DATE, "");
                        _l(992);
                        set(_LAST_R_DATE, "");
                        _l(993);
                        set(_LAST_B_DATE, "");
                        _l(994);
                        set(_LAST_N_DATE, "");
                        _l(995);
                        set(_LAST_Z_DATE, "");
                        _l(996);
                        set(_FIRST_I_DATE, "");
                        _l(997);
                        set(_FIRST_C_DATE, "");
                        _l(998);
                        set(_FIRST_P_DATE, "");
                        _l(999);
                        set(_FIRST_R_DATE, "");
                        _l(1000);
                        set(_FIRST_Z_DATE, "");
                        _l(1001);
                        set(_FIRST_N_DATE, "");
                        _l(1002);
                        set(_FIRST_A_DATE, "");
                        _l(1003);
                        set(_INT_ONLY_PRD, "");
                        _l(1004);
                        set(_FIRST_A_AMOUNT, "");
                        _l(1005);
                        set(_ANN_SPLIT_INT, 0L);
                        _l(1006);
                        set(_REPAY_AMT, 0L);
                        _l(1007);
                        set(_TOT_TAX, 0L);
                        _l(1008);
                        set(_INT_TAX, 0L);
                        _l(1009);
                        set(_PRIN_TAX, 0L);
                        _l(1010);
                        set(_INT_AMTS, "");
                        _l(1011);
                        set(_ACT_I_AMT, "");
                        _l(1012);
                        set(_TYPE_ONLINE_AMOUNT, "");
                        _l(1013);
                        set(_LAST_BSYS_DATE, "");
                        _l(1015);
                        set(_INT_ARR, "");
                        _l(1016);
                        set(_AC_SCH_REC, "");
                        _l(1017);
                        set(_AC_PREV_REC, "");
                        _l(1018);
                        set(_SCH_RATE_KEY, "");
                        _l(1019);
                        set(_R_SCH_RATE_KEY, "");
                        _l(1020);
                        set(_SCH_RATE_SPREAD, "");
                        _l(1021);
                        set(_R_SCH_RATE_SPREAD, "");
                        _l(1022);
                        set(_SCH_RATE_OPERND, "");
                        _l(1023);
                        set(_R_SCH_RATE_OPERND, "");
                        _l(1024);
                        set(_SCH_PRD_RATE_KEY, "");
                        _l(1025);
                        set(_SCH_EFF_RATE, "");
                        _l(1026);
                        set(_R_SCH_EFF_RATE, "");
                        _l(1027);
                        set(_R_PRD_RATE_KEY, "");
                        _l(1028);
                        set(_R_INT_PERCENT, "");
                        _l(1029);
                        set(_INT_PERCENT, "");
                        _l(1030);
                        set(_SAVE_TOTAL_RATE, "");
                        _l(1031);
                        set(_TOTAL_RATE, "");
                        _l(1032);
                        set(_VAR_EFF_RATE, "");
                        _l(1033);
                        set(_LAST_DATE, "");
                        _l(1034);
                        set(_R_SCHEDULE_DATES, "");
                        _l(1035);
                        set(_APPLY_DATE, "");
                        _l(1036);
                        set(_APPLY_DATES, "");
                        _l(1037);
                        set(_INTEREST_DATES, "");
                        _l(1038);
                        set(_INTEREST_RATE, "");
                        _l(1039);
                        set(_INTEREST_RATES, "");
                        _l(1040);
                        set(_GET_INTEREST_RATE_ONLY, "");
                        _l(1041);
                        set(_CURR_INT_RATE_POS, "");
                        _l(1042);
                        set(_TOT_ANNUITY_ADJUST, "");
                        _l(1043);
                        set(_AZ_d_LOAN_INT_ADJUST, aGet(_R_NEW, new Object[]{Integer.valueOf(102)}));
                        _l(1045);
                        set(_PI_METHOD, aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(18)}));
                        _l(1046);
                        set(_INT_CAL_START_DATE, "");
                        _l(1047);
                        set(_INT_CAL_END_DATE, "");
                        _l(1048);
                        set(_FLT_PRD, "");
                        _l(1049);
                        set(_CHECK_RATE_CHG, "");
                        // Inputter and authoriser are both TNO, an underscore, then OPERATOR. For
                        // example, TNO 5 with OPERATOR ABC gives 5_ABC.
                        _l(1051);
                        set(_INPUTTER, op_cat(_TNO, "_").concat(_OPERATOR));
                        _l(1052);
                        set(_AUTHORISER, op_cat(_TNO, "_").concat(_OPERATOR));
                        _l(1053);
                        set(_CURR_NO, 1L);
                        _l(1055);
                        set(_ANNUITY_ADJUST, "");
                        _l(1056);
                        set(_TOT_ANNUITY_ADJUST, "");
                        _l(1057);
                        set(_REP_TOT_ANNUITY_ADJUST, "");
                        _l(1058);
                        set(_REP_TOT_S_AMT, "");
                        _l(1059);
                        set(_TOT_S_AMT, "");
                        _l(1061);
                        set(_RECALC_REQD, 0L);
                        _l(1062);
                        set(_DATE_LIST, "");
                        _l(1063);
                        set(_DATE_POS, 0L);
                        // Builds _DATE_LIST from R_NEW field 63. Row 1 takes characters 1 to 8,
                        // row 2 takes characters 9 to 13, and row 3 takes the matching field 64
                        // value. For example, ABCDEFGHIJKLM gives ABCDEFGH and IJKLM.
                        _l(1064);
                        set(_NO_OF_SCH,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(1065);
                        // With no values, the loop is skipped and _DATE_LIST stays empty.
                        if (!_ForAccepted_(1, _NO_OF_SCH, 1)) {
                            stack.push(127);
                            break;
                        }
                        set(_VMC, 1L);
                    }
                case 124:
                    {
                        _l(1066);
                        // A value is taken only when its field 60 entry is A and it has text after
                        // position 8. A value of 8 characters or fewer is skipped.
                        if (!boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}),
                                Integer.valueOf(1), _VMC, 0), "A"),
                                op_ne(fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1),
                                _VMC, 0), Integer.valueOf(9), Integer.valueOf(5)), "")))) {
                            stack.push(125);
                            break;
                        }
                        _l(1067);
                        set(_DATE_POS, op_add(_DATE_POS, 1L));
                        _l(1068);
                        set(_DATE_LIST, Integer.valueOf(1), _DATE_POS, Integer.valueOf(0),
                                fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMC, 0),
                                Integer.valueOf(1), Integer.valueOf(8)));
                        _l(1069);
                        set(_DATE_LIST, Integer.valueOf(2), _DATE_POS, Integer.valueOf(0),
                                fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMC, 0),
                                Integer.valueOf(9), Integer.valueOf(5)));
                        _l(1070);
                        set(_DATE_LIST, Integer.valueOf(3), _DATE_POS, Integer.valueOf(0),
                                get(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), Integer.valueOf(1), _VMC, 0));
                        _l(1071);
                    }
                case 125:
                    _l(1072);
                case 126:
                    {
                        set(_VMC, op_add(_VMC, 1L));
                        _l(1070);
                        if (!_TestFor_(_VMC, _NO_OF_SCH, 1L)) {
                            stack.push(127);
                            break;
                        }
                        stack.push(124);
                        break;
                    }
                case 127:
                    {
                        _l(1073);
                        set(_TAX_E_I, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
                        // Only the first character of R_NEW field 59 is used.
                        _l(1074);
                        set(_FWD_BWD_IND,
                                fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}), Integer.valueOf(1),
                                Integer.valueOf(1)));
                        _l(1076);
                        set(_FINAL_RECORD, "");
                        _l(1077);
                        set(_LAST_DATE, "");
                        _l(1078);
                        set(_LAST_C_DATE, "");
                        _l(1079);
                        set(_Y_CHG_CODE, "");
                        _l(1080);
                        set(_Y_CHG_LIQ_AC, "");
                        _l(1081);
                        set(_Y_CHG_CALC_BASE, "");
                        _l(1083);
                        set(_CTYPE, 0L);
                        _l(1084);
                        set(_RTYPE, 0L);
                        _l(1085);
                        set(_LAST_R_DATE, "");
                        _l(1086);
                        set(_AZ_RATE_KEY, "");
                        _l(1087);
                        set(_AZ_RATE_SPREAD, "");
                        _l(1088);
                        set(_AZ_RATE_OPERAND, "");
                        _l(1089);
                        set(_AZ_RATE_PERCENT, "");
                        _l(1090);
                        set(_AZ_INT_FIXED_RATE, "");
                        _l(1092);
                        set(_LAST_R_POS, "");
                        _l(1093);
                        set(_FLOAT_DATES, "");
                        _l(1094);
                        set(_FLOAT_RATES, "");
                        _l(1095);
                        set(_NO_OF_DATES, "");
                        _l(1096);
                        set(_Y_FLOAT_DT, "");
                        _l(1097);
                        set(_TEMP_DATES, "");
                        _l(1098);
                        set(_TEMP_RATES, "");
                        _l(1099);
                        set(_Y_NEXT_SCH, "");
                        _l(1100);
                        set(_LAST_C_DATE, "");
                        _l(1101);
                        set(_C_SCH_DATE, "");
                        _l(1102);
                        set(_C_SCH_FREQUENCY, "");
                        _l(1103);
                        set(_NEXT_CAP_DAY, "");
                        // Label 908 runs before the remaining fields are cleared at label 128.
                        _l(1104, 180);
                        stack.push(128);
                        stack.push(908);
                        break;
                    }
                case 128:
                    _l(1105);
                    set(_CONTRACT_DATE, "");
                    _l(1106);
                    set(_USER_DEF_ANN_CONTRACT, "");
                    _l(1107);
                    set(_P_SCH_FREQUENCY, "");
                    _l(1108);
                    set(_I_SCH_FREQUENCY, "");
                    _l(1109);
                    set(_N_SCH_FREQUENCY, "");
                    _l(1110);
                    set(_NEW_MATURITY_DATE, "");
                    _l(1111);
                    set(_A_SCH_FREQUENCY, "");
                    _l(1112);
                    set(_U_TYPE_P_AMT, "");
                    _l(1113);
                    set(_LAST_TYPE_I_AMT, "");
                    _l(1114);
                    set(_ONLINE_DEP_AMT, "");
                    _l(1115);
                    set(_MIN_MAT_EXIST, 0L);
                    _l(1117);
                    set(_NO_CNT, "");
                    _l(1119, 257);
                    break;
                case 129:
                    _l(1128);
                    // Without an AZ account record, _EXIT_STAGE is set and the contract fields
                    // below are not loaded.
                    if (!boolVal(NOT(_R_AZ_ACCOUNT))) {
                        stack.push(130);
                        break;
                    }
                    _l(1129);
                    set(_EXIT_STAGE, 1L);
                    _l(1130, 257);
                    break;
                case 130:
                    {
                        _l(1132);
                        set(_AZ_ACT_REC, _R_AZ_ACCOUNT);
                        // SUM adds every value of schedule field 52, and account field 26 is added
                        // once. For example, 100 and 200 with 50 give 350.
                        _l(1133);
                        set(_U_DRAWDOWN_AMOUNT,
                                op_add(SUM(get(_R_AZ_SCHEDULES, 52L, 0, 0)), get(_AZ_ACT_REC, 26L, 0, 0)));
                        _l(1135);
                        set(_CONTRACT_START_DATE, get(_AZ_ACT_REC, 7L, 0, 0));
                        _l(1136);
                        set(_MATURITY_DATE, get(_AZ_ACT_REC, 8L, 0, 0));
                        _l(1137);
                        set(_REPAYMENT_TYPE, get(_AZ_ACT_REC, 48L, 0, 0));
                        _l(1138);
                        set(_CALCULATION_BASE, get(_AZ_ACT_REC, 49L, 0, 0));
                        _l(1139);
                        set(_RESIDUAL_PRINCIPAL, get(_AZ_ACT_REC, 52L, 0, 0));
                        _l(1141);
                        set(_PRINCIPAL, get(_AZ_ACT_REC, 5L, 0, 0));
                        _l(1142);
                        set(_TAX_KEY, get(_AZ_ACT_REC, 14L, 0, 0));
                        _l(1143);
                        set(_APPLY_TAX, get(_AZ_ACT_REC, 13L, 0, 0));
                        _l(1144);
                        set(_CHARGE_KEY, get(_AZ_ACT_REC, 25L, 0, 0));
                        _l(1145);
                        set(_TERM_PRIORITY, get(_AZ_ACT_REC, 53L, 0, 0));
                        _l(1146);
                        set(_REP_STO_ACCT, get(_AZ_ACT_REC, 17L, 0, 0));
                        _l(1147);
                        set(_APP_ID, get(_AZ_ACT_REC, 4L, 0, 0));
                        _l(1148);
                        set(_AZ_CCY, get(_AZ_ACT_REC, 3L, 0, 0));
                        _l(1149);
                        set(_AZ_CUST, get(_AZ_ACT_REC, 1L, 0, 0));
                        _l(1150);
                        set(_CALC_TAX_KEY, _TAX_KEY);
                        _l(1151);
                        set(_LAST_DAY_INCL, get(_AZ_ACT_REC, 96L, 0, 0));
                        _l(1153);
                        stack.push(139);
                        break;
                    }
                case 131:
                    _l(1155);
                    set(_ANNUITY, 1L);
                    stack.push(140);
                    break;
                case 132:
                    _l(1157);
                    set(_LINEAR, 1L);
                    stack.push(140);
                    break;
                case 133:
                    _l(1159);
                    set(_NONRED, 1L);
                    stack.push(140);
                    break;
                case 134:
                    _l(1161);
                    set(_PERCENT, 1L);
                    stack.push(140);
                    break;
                case 135:
                    _l(1163);
                    set(_OTHERS, 1L);
                    stack.push(140);
                    break;
                case 136:
                    _l(1165);
                    set(_SAVINGS, 1L);
                    stack.push(140);
                    break;
                case 137:
                    _l(1167);
                    set(_SPL_DEPOSIT, 1L);
                    stack.push(140);
                    break;
                case 138:
                    _l(1169);
                    set(_FIXED, 1L);
                    stack.push(140);
                    break;
                case 139:
                    // A known repayment type raises exactly one flag. An unknown type falls
                    // through to label 140 with every flag still at 0 from label 123.
                    if (boolVal(op_equal(_REPAYMENT_TYPE, "ANNUITY"))) {
                        _l(1154);
                        stack.push(131);
                        break;
                    }
                    if (boolVal(op_equal(_REPAYMENT_TYPE, "LINEAR"))) {
                        _l(1156);
                        stack.push(132);
                        break;
                    }
                    if (boolVal(op_equal(_REPAYMENT_TYPE, "NONRED"))) {
                        _l(1158);
                        stack.push(133);
                        break;
                    }
                    if (boolVal(op_equal(_REPAYMENT_TYPE, "PERCENT"))) {
                        _l(1160);
                        stack.push(134);
                        break;
                    }
                    if (boolVal(op_equal(_REPAYMENT_TYPE, "OTHERS"))) {
                        _l(1162);
                        stack.push(135);
                        break;
                    }
                    if (boolVal(op_equal(_REPAYMENT_TYPE, "SAVINGS-PLAN"))) {
                        _l(1164);
                        stack.push(136);
                        break;
                    }
                    if (boolVal(op_equal(_REPAYMENT_TYPE, "SPL-DEPOSIT"))) {
                        _l(1166);
                        stack.push(137);
                        break;
                    }
                    if (boolVal(op_equal(_REPAYMENT_TYPE, "FIXED"))) {
                        _l(1168);
                        stack.push(138);
                        break;
                    }
                case 140:
                    _l(1170);
                    _l(1172);
                    // _VARIABLE_TERM is 1 only for term priority N.
                    if (!boolVal(op_equal(_TERM_PRIORITY, "N"))) {
                        stack.push(141);
                        break;
                    }
                    _l(1173);
                    set(_VARIABLE_TERM, 1L);
                    stack.push(142);
                    break;
                case 141:
                    _l(1174);
                    _l(1175);
                    set(_VARIABLE_TERM, 0L);
                    _l(1176);
                case 142:
                    {
                        _l(1177);
                        set(_NOM_ACC, get(_AZ_ACT_REC, 21L, 0, 0));
                        _l(1179, 257);
                        break;
                    }
                case 143:
                    _l(1186);
                    // Reads the product parameter for _APP_ID. A read error sets _EXIT_STAGE and
                    // skips the remaining loads.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READ.PARAMETER"})
                                .invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER, "N", "", _AZ_APP_REC, _APP_ID,
                                _FV_AZ_PRODUCT_PARAMETER, _APP_ERR});
                    } else {
                        EB_READ_PARAMETER_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER, "N", "", _AZ_APP_REC, _APP_ID,
                                _FV_AZ_PRODUCT_PARAMETER, _APP_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1187);
                    if (!boolVal(_APP_ERR)) {
                        stack.push(144);
                        break;
                    }
                    _l(1188);
                    set(_EXIT_STAGE, 1L);
                    _l(1189, 257);
                    break;
                case 144:
                    {
                        _l(1192);
                        set(_RECALC_CURR_AMT, op_equal(get(_AZ_APP_REC, 50L, 0, 0), "Y"));
                        _l(1193);
                        set(_DRAWDOWN_AMOUNT, get(_AZ_ACT_REC, 26L, 0, 0));
                        _l(1194);
                        set(_AMOUNT_V_DATE, get(_AZ_ACT_REC, 27L, 0, 0));
                        // Only the first two characters of field 10 are used, after trimming.
                        _l(1195);
                        set(_INT_BASIS, TRIM(fGet(get(_AZ_APP_REC, 10L, 0, 0), Integer.valueOf(1), Integer.valueOf(2))));
                        _l(1196);
                        set(_ACCT_SYNC, get(_AZ_APP_REC, 21L, 0, 0));
                        _l(1198);
                        // When the product gives no basis, INTEREST.DAY.BASIS is placed in
                        // _INT_BASIS and passed to UPD.CCY with the currency. Later steps use the
                        // value held after the call.
                        if (!boolVal(op_equal(_INT_BASIS, ""))) {
                            stack.push(145);
                            break;
                        }
                        _l(1199);
                        set(_INT_BASIS, "INTEREST.DAY.BASIS");
                        _l(1200);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"UPD.CCY"}).invoke(new Object[]{_AZ_CCY, _INT_BASIS});
                        } else {
                            UPD_CCY_cl.INSTANCE(session).invoke(new Object[]{_AZ_CCY, _INT_BASIS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1201);
                    }
                case 145:
                    {
                        _l(1203);
                        set(_U_COMPOUND_TYPE, aGet(_R_NEW, new Object[]{Integer.valueOf(108)}));
                        _l(1204);
                        // A compound type from R_NEW field 108 becomes field 3 of _INT_BASIS,
                        // whichever way the basis was obtained.
                        if (!boolVal(_U_COMPOUND_TYPE)) {
                            stack.push(146);
                            break;
                        }
                        _l(1205);
                        set(_INT_BASIS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _U_COMPOUND_TYPE);
                        _l(1206);
                    }
                case 146:
                    {
                        _l(1209);
                        set(_AC_PREV_REC, _R_AZ_SCHEDULES);
                        _l(1211);
                        // With no stored schedules, _O_POS stays at 0 from label 123 and only the
                        // balance is set at label 154.
                        if (!boolVal(_AC_PREV_REC)) {
                            stack.push(154);
                            break;
                        }
                        _l(1213);
                        set(_O_POS, "");
                        set(_OO_POS, "");
                        _l(1214);
                        set(_ALL_DATES, RAISE(get(_AC_PREV_REC, 2L, 0, 0)));
                        _l(1215);
                        set(_NO_OF_DATES, DCOUNT(_ALL_DATES, Character.valueOf(jAtVariable.FM)));
                        _l(1216);
                        stack.push(148);
                        break;
                    }
                case 147:
                    _l(1217);
                    set(_OO_POS, "Y");
                    stack.push(149);
                    break;
                case 148:
                    _l(1218);
                    // Finds the process date among the stored dates. Branch 1 (not found) sets
                    // _OO_POS to Y, and in both cases _O_POS is the match or the insertion point.
                    switch (LOCATE(_PROCESS_DATE, _ALL_DATES, Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), null, "AR", _O_POS, 2)) {
                        case 1:
                            stack.push(147);
                            break dispatch;
                        default:
                            stack.push(149);
                            break dispatch;
                    }
                case 149:
                    {
                        // _NEXT_POS is the row at or after the process date, and _PREV_POS is the
                        // row before it.
                        _l(1219);
                        set(_NEXT_POS, _O_POS);
                        _l(1220);
                        set(_PREV_POS, op_sub(_O_POS, 1L));
                        _l(1222);
                        // For a fixed term, history is kept up to the row before the process date.
                        // Dates D1 < D2 < D3 with a process date of D2 give 2, then 1. A variable
                        // term leaves the choice to label 915.
                        if (!boolVal(_VARIABLE_TERM)) {
                            stack.push(151);
                            break;
                        }
                        _l(1224, 180);
                        stack.push(150);
                        stack.push(915);
                        break;
                    }
                case 150:
                    stack.push(152);
                    break;
                case 151:
                    {
                        _l(1225);
                        _l(1226);
                        set(_O_POS, op_sub(_O_POS, 1L));
                        _l(1227);
                    }
                case 152:
                    _l(1230);
                    // After a rollover, no earlier rows are carried over.
                    if (!boolVal(_AZ_d_ROLLOVER_FLAG)) {
                        stack.push(153);
                        break;
                    }
                    _l(1231);
                    set(_O_POS, 0L);
                    _l(1232);
                case 153:
                    _l(1233);
                case 154:
                    {
                        _l(1235);
                        set(_O_S_BALANCES, _BASE_AMOUNT);
                        _l(1240);
                        set(_DUMMY_O_S_BALANCES, "");
                        _l(1241);
                        // When the balance is zero but there is a drawdown and the process date is
                        // after a set first B date, _DUMMY_O_S_BALANCES takes R_NEW field 5.
                        // Otherwise it stays empty.
                        if (!boolVal(op_and(op_and(op_and(NOT(_O_S_BALANCES), _U_DRAWDOWN_AMOUNT),
                                op_gt(_PROCESS_DATE, _FIRST_B_DATE)), _FIRST_B_DATE))) {
                            stack.push(155);
                            break;
                        }
                        _l(1242);
                        set(_DUMMY_O_S_BALANCES, aGet(_R_NEW, new Object[]{Integer.valueOf(5)}));
                        _l(1243);
                    }
                case 155:
                    _l(1245, 257);
                    break;
                case 156:
                    // Reads the account. A read error sets _EXIT_STAGE, but labels 35 and 123
                    // reset it later.
                    _l(1251);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_FN_ACCOUNT, _ACC_ID, _R_ACCOUNT, _FV_ACCOUNT, _AC_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_ACCOUNT, _ACC_ID, _R_ACCOUNT, _FV_ACCOUNT, _AC_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1252);
                    if (!boolVal(_AC_ERR)) {
                        stack.push(157);
                        break;
                    }
                    _l(1253);
                    set(_EXIT_STAGE, 1L);
                    _l(1254, 257);
                    break;
                case 157:
                    {
                        _l(1257);
                        set(_INT_LIQ_AC, get(_R_ACCOUNT, 15L, 0, 0));
                        _l(1258);
                        set(_PREV_CAP_DATE, "");
                        _l(1259);
                        set(_PREV_CAP_DATE, get(_R_ACCOUNT, 49L, 1, 0));
                        _l(1261, 257);
                        break;
                    }
                case 158:
                    // Loan path: copy history (174), run 221, and for a variable term with a
                    // balance, rebuild the schedules.
                    _l(1268, 180);
                    stack.push(159);
                    stack.push(174);
                    break;
                case 159:
                    _l(1269, 180);
                    stack.push(160);
                    stack.push(221);
                    break;
                case 160:
                    {
                        _l(1271);
                        if (!boolVal(op_and(_VARIABLE_TERM, _O_S_BALANCES))) {
                            stack.push(169);
                            break;
                        }
                        // _O_POS becomes the number of rows now held in _AC_SCH_REC.
                        _l(1272);
                        set(_O_POS, DCOUNT(get(_AC_SCH_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(1273);
                        set(_SCHEDULE_DETAILS, "");
                        set(_SCHED_DATES_ALL, "");
                        _l(1274);
                        set(_SCH_NO, 1L);
                        _l(1275);
                        // Annuity contracts build schedule details through label 729 and others
                        // through label 861. Both then run labels 750, 776, 221 and 817 in that
                        // order.
                        if (!boolVal(_ANNUITY)) {
                            stack.push(162);
                            break;
                        }
                        _l(1276, 180);
                        stack.push(161);
                        stack.push(729);
                        break;
                    }
                case 161:
                    stack.push(164);
                    break;
                case 162:
                    _l(1277);
                    _l(1278, 180);
                    stack.push(163);
                    stack.push(861);
                    break;
                case 163:
                    _l(1279);
                case 164:
                    _l(1280, 180);
                    stack.push(165);
                    stack.push(750);
                    break;
                case 165:
                    _l(1281, 180);
                    stack.push(166);
                    stack.push(776);
                    break;
                case 166:
                    _l(1282, 180);
                    stack.push(167);
                    stack.push(221);
                    break;
                case 167:
                    _l(1283, 180);
                    stack.push(168);
                    stack.push(817);
                    break;
                case 168:
                    _l(1284);
                case 169:
                    _l(1287);
                    // Annuity contracts also run labels 443 and 464 before label 568.
                    if (!boolVal(_ANNUITY)) {
                        stack.push(172);
                        break;
                    }
                    _l(1288, 180);
                    stack.push(170);
                    stack.push(443);
                    break;
                case 170:
                    _l(1289, 180);
                    stack.push(171);
                    stack.push(464);
                    break;
                case 171:
                    _l(1290);
                case 172:
                    _l(1291, 180);
                    stack.push(173);
                    stack.push(568);
                    break;
                case 173:
                    _l(1293, 257);
                    break;
                case 174:
                    {
                        _l(1301);
                        // Copies history rows 1 to _O_POS, fields 1 to 50, from the stored record
                        // into _AC_SCH_REC, totalling interest and tax along the way. With no
                        // stored record, only field 62 and the final amounts are set.
                        if (!boolVal(_AC_PREV_REC)) {
                            stack.push(196);
                            break;
                        }
                        _l(1305);
                        set(_LAST_R_CNT, op_add(_O_POS, 1L));
                        _l(1306);
                        // When online, with R_NEW field 47 set to N and the next stored row dated
                        // on the process date, that row is copied too. If the process date already
                        // appears in R_OLD field 63, label 175 takes it back off.
                        if (!boolVal(op_and(op_and(NOT(_BATCH_PROCESS),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(47)}), "N")),
                                op_equal(get(_R_AZ_SCHEDULES, Integer.valueOf(2), _LAST_R_CNT, 0), _PROCESS_DATE)))) {
                            stack.push(178);
                            break;
                        }
                        _l(1307);
                        set(_O_POS, _LAST_R_CNT);
                        _l(1310);
                        stack.push(176);
                        break;
                    }
                case 175:
                    {
                        _l(1311);
                        set(_O_POS, op_sub(_O_POS, 1L));
                        stack.push(177);
                        break;
                    }
                case 176:
                    _l(1312);
                    switch (FINDSTR(_PROCESS_DATE, get(aGet(_R_OLD, new Object[]{Integer.valueOf(63)}), 1L, 0, 0), null,
                            _DATE_FM, _DATE_VM, null, 8)) {
                        case 0:
                            stack.push(175);
                            break dispatch;
                        default:
                            stack.push(177);
                            break dispatch;
                    }
                case 177:
                    _l(1313);
                case 178:
                    _l(1315);
                    // An _O_POS of 0 copies nothing.
                    if (!_ForAccepted_(1, _O_POS, 1)) {
                        stack.push(195);
                        break;
                    }
                    set(_NO_CNT, 1L);
                case 179:
                    _l(1316);
                    // Fields are copied one at a time so label 207 can act on each field before it
                    // is copied.
                    if (!_ForAccepted_(1, 50, 1)) {
                        stack.push(183);
                        break;
                    }
                    set(_FIELD_CNT, 1L);
                case 180:
                    _l(1317, 180);
                    stack.push(181);
                    stack.push(207);
                    break;
                case 181:
                    _l(1318);
                    set(_AC_SCH_REC, _FIELD_CNT, _NO_CNT, Integer.valueOf(0), get(_AC_PREV_REC, _FIELD_CNT, _NO_CNT, 0));
                    _l(1319);
                case 182:
                    {
                        set(_FIELD_CNT, op_add(_FIELD_CNT, 1L));
                        _l(1318);
                        if (!_TestFor_(_FIELD_CNT, 50L, 1L)) {
                            stack.push(183);
                            break;
                        }
                        stack.push(180);
                        break;
                    }
                case 183:
                    {
                        _l(1324);
                        // A field 37 value sets the carried interest. A field 6 value on the same
                        // row then resets it to 0, because field 6 is checked second.
                        if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(37), _NO_CNT, 0), ""))) {
                            stack.push(184);
                            break;
                        }
                        _l(1329);
                        set(_PREV_INT, get(_AC_SCH_REC, Integer.valueOf(37), _NO_CNT, 0));
                        _l(1330);
                        set(_LAST_I_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
                        _l(1331);
                    }
                case 184:
                    {
                        _l(1335);
                        if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(6), _NO_CNT, 0), ""))) {
                            stack.push(185);
                            break;
                        }
                        _l(1336);
                        set(_PREV_INT, 0L);
                        _l(1337);
                        set(_LAST_I_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
                        // _I_AMT and _TAX_AMT total fields 6 and 34 over the copied rows. For
                        // example, interest of 100 and 150 gives 250.
                        _l(1338);
                        set(_I_AMT, op_add(_I_AMT, get(_AC_SCH_REC, Integer.valueOf(6), _NO_CNT, 0)));
                        _l(1339);
                        set(_TAX_AMT, op_add(_TAX_AMT, get(_AC_SCH_REC, Integer.valueOf(34), _NO_CNT, 0)));
                        _l(1340);
                    }
                case 185:
                    _l(1342, 180);
                    stack.push(186);
                    stack.push(939);
                    break;
                case 186:
                    _l(1343);
                    set(_FOUND_N_AMOUNT, 0L);
                    _l(1344, 180);
                    stack.push(187);
                    stack.push(942);
                    break;
                case 187:
                    {
                        _l(1345);
                        set(_LAST_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
                        _l(1347, 180);
                        stack.push(188);
                        stack.push(965);
                        break;
                    }
                case 188:
                    _l(1350);
                    // Rate history gains one entry per row that has field 22, appended with -1.
                    // The row date goes into both _R_SCHEDULE_DATES and _INTEREST_DATES so they
                    // stay parallel to the rate lists.
                    if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(22), _NO_CNT, 0), ""))) {
                        stack.push(191);
                        break;
                    }
                    _l(1351);
                    set(_SCH_RATE_KEY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            get(_AC_SCH_REC, Integer.valueOf(23), _NO_CNT, 0));
                    _l(1352);
                    set(_SCH_RATE_OPERND, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            get(_AC_SCH_REC, Integer.valueOf(26), _NO_CNT, 0));
                    _l(1353);
                    set(_SCH_RATE_SPREAD, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            get(_AC_SCH_REC, Integer.valueOf(25), _NO_CNT, 0));
                    _l(1355);
                    // An empty field 24 is stored as a single space rather than dropped, so the
                    // list keeps one entry per rate row.
                    if (!boolVal(get(_AC_SCH_REC, Integer.valueOf(24), _NO_CNT, 0))) {
                        stack.push(189);
                        break;
                    }
                    _l(1356);
                    set(_SCH_PRD_RATE_KEY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            get(_AC_SCH_REC, Integer.valueOf(24), _NO_CNT, 0));
                    stack.push(190);
                    break;
                case 189:
                    _l(1357);
                    _l(1358);
                    set(_SCH_PRD_RATE_KEY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), " ");
                    _l(1359);
                case 190:
                    {
                        _l(1360);
                        set(_INT_PERCENT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                get(_AC_SCH_REC, Integer.valueOf(27), _NO_CNT, 0));
                        _l(1361);
                        set(_SCH_EFF_RATE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                get(_AC_SCH_REC, Integer.valueOf(28), _NO_CNT, 0));
                        _l(1362);
                        set(_R_SCHEDULE_DATES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
                        // _TOTAL_RATE holds only the latest row's rate, not a list.
                        _l(1363);
                        set(_TOTAL_RATE, get(_AC_SCH_REC, Integer.valueOf(22), _NO_CNT, 0));
                        _l(1364);
                        set(_INTEREST_DATES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
                        _l(1365);
                        set(_INTEREST_RATES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                get(_AC_SCH_REC, Integer.valueOf(22), _NO_CNT, 0));
                        _l(1366);
                    }
                case 191:
                    {
                        _l(1372);
                        if (!boolVal(get(_AC_SCH_REC, Integer.valueOf(4), _NO_CNT, 0))) {
                            stack.push(192);
                            break;
                        }
                        _l(1373);
                        set(_LAST_BSYS_DATE, _LAST_DATE);
                        _l(1374);
                    }
                case 192:
                    {
                        _l(1377);
                        if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(7), _NO_CNT, 0), ""))) {
                            stack.push(193);
                            break;
                        }
                        _l(1378);
                        set(_LAST_C_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
                        _l(1379);
                        set(_Y_CHG_CODE, get(_AC_SCH_REC, Integer.valueOf(8), _SCH_NO, 0));
                        _l(1380);
                        set(_Y_CHG_LIQ_AC, get(_AC_SCH_REC, Integer.valueOf(11), _SCH_NO, 0));
                        _l(1381);
                        set(_Y_CHG_CALC_BASE, get(_AC_SCH_REC, Integer.valueOf(44), _SCH_NO, 0));
                        _l(1382);
                    }
                case 193:
                    _l(1384);
                case 194:
                    {
                        set(_NO_CNT, op_add(_NO_CNT, 1L));
                        _l(1381);
                        if (!_TestFor_(_NO_CNT, _O_POS, 1L)) {
                            stack.push(195);
                            break;
                        }
                        stack.push(179);
                        break;
                    }
                case 195:
                    {
                        _l(1386);
                        set(_TOT_ANNUITY_ADJUST, get(_AC_SCH_REC, Integer.valueOf(39), _NO_CNT, 0));
                        _l(1387);
                    }
                case 196:
                    _l(1388);
                    set(_AC_SCH_REC, Integer.valueOf(62), Integer.valueOf(0), Integer.valueOf(0),
                            get(_AC_PREV_REC, 62L, 0, 0));
                    _l(1392);
                    // With last-day inclusion set to Y, the last interest date moves on one
                    // calendar day. For deposits this always happens; for loans only when that
                    // date is not the contract start date.
                    if (!boolVal(op_and(op_and(op_equal(_LAST_DAY_INCL, "Y"), _LAST_I_DATE),
                            op_or(op_and(op_ne(_LAST_I_DATE, _CONTRACT_START_DATE), op_equal(_LOAN_DEPOSIT, "LOAN")),
                            op_equal(_LOAN_DEPOSIT, "DEPOSIT"))))) {
                        stack.push(197);
                        break;
                    }
                    _l(1393);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CDT"}).invoke(new Object[]{_AZ_d_REGION, _LAST_I_DATE, "+1C"});
                    } else {
                        CDT_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION, _LAST_I_DATE, "+1C"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1394);
                case 197:
                    {
                        _l(1398);
                        // Without an interest date, the last field 4 date is used instead.
                        if (!boolVal(op_and(NOT(_LAST_I_DATE), _LAST_BSYS_DATE))) {
                            stack.push(198);
                            break;
                        }
                        _l(1399);
                        set(_LAST_I_DATE, _LAST_BSYS_DATE);
                        _l(1400);
                    }
                case 198:
                    _l(1403);
                    // When a loan's field 49 changes to CURRENT BALANCE on AZ.ACCOUNT, the first A
                    // amount is cleared for annuity contracts and the first P amount for the
                    // others.
                    if (!boolVal(op_and(op_and(op_and(op_equal(_LOAN_DEPOSIT, "LOAN"),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}), "CURRENT BALANCE")),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(49)}))), op_equal(_APPLICATION, "AZ.ACCOUNT")))) {
                        stack.push(203);
                        break;
                    }
                    _l(1404);
                    stack.push(201);
                    break;
                case 199:
                    _l(1406);
                    set(_FIRST_A_AMOUNT, "");
                    stack.push(202);
                    break;
                case 200:
                    _l(1408);
                    set(_FIRST_P_AMOUNT, "");
                    stack.push(202);
                    break;
                case 201:
                    if (boolVal(op_and(_ANNUITY, _FIRST_A_AMOUNT))) {
                        _l(1405);
                        stack.push(199);
                        break;
                    }
                    if (boolVal(op_and(NOT(_ANNUITY), _FIRST_P_AMOUNT))) {
                        _l(1407);
                        stack.push(200);
                        break;
                    }
                case 202:
                    _l(1409);
                    _l(1410);
                case 203:
                    {
                        _l(1413);
                        // For deposits with tax and no N amount, tax is subtracted: 500 interest
                        // less 50 tax gives 450. Otherwise _N_AMT, which label 123 set to 0, is
                        // subtracted.
                        if (!boolVal(op_and(op_and(op_equal(_LOAN_DEPOSIT, "DEPOSIT"), _TAX_AMT), NOT(_N_AMT)))) {
                            stack.push(204);
                            break;
                        }
                        _l(1414);
                        set(_I_N_DIFF_AMT, op_sub(_I_AMT, _TAX_AMT));
                        stack.push(205);
                        break;
                    }
                case 204:
                    {
                        _l(1415);
                        _l(1416);
                        set(_I_N_DIFF_AMT, op_sub(_I_AMT, _N_AMT));
                        _l(1417);
                    }
                case 205:
                    {
                        _l(1421);
                        // With R_NEW field 102 set to YES, the annuity adjustment is subtracted
                        // and _TOT_S_AMT added. For example, 450 less 20 plus 5 gives 435.
                        // _TOT_S_AMT is then cleared so it applies only once.
                        if (!boolVal(op_equal(_AZ_d_LOAN_INT_ADJUST, "YES"))) {
                            stack.push(206);
                            break;
                        }
                        _l(1422);
                        set(_I_N_DIFF_AMT, op_add(op_sub(_I_N_DIFF_AMT, _TOT_ANNUITY_ADJUST), _TOT_S_AMT));
                        _l(1423);
                        set(_TOT_S_AMT, "");
                        _l(1424);
                    }
                case 206:
                    _l(1426);
                    set(_TOTAL_TYPE_P_AMT, 0L);
                    _l(1428, 257);
                    break;
                case 207:
                    {
                        _l(1435);
                        // Only field 8 is checked here, and only its first value, for a charge
                        // code.
                        if (!boolVal(op_equal(_FIELD_CNT, 8L))) {
                            stack.push(220);
                            break;
                        }
                        _l(1436);
                        set(_Y_CHG_CODE, get(_AC_PREV_REC, _FIELD_CNT, 1, 0));
                        _l(1437);
                        if (!boolVal(_Y_CHG_CODE)) {
                            stack.push(219);
                            break;
                        }
                        stack.push(208);
                        break;
                    }
                default:
                    break;
            }
            // An empty stack ends the routine, because no label is left to resume.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 208);
        // Only labels 0 to 207 are handled here. Any other label is pushed back on the stack so
        // the caller of codeblock0 can dispatch it. Dropping this push would lose that step.
        if (peek < 0 || peek >= 208) {
            stack.push(peek);
        }
        return null;
    }
	public jVar _NO_CHG;
	public jVar _DEAL_CCY_AMT;
	public jVar _CHG_CCY;
	public jVar _TAX_RATE;
	public jVar _TAX_ACCT;
	public jVar _CHG_SUB_POS;
	public jVar _CHG_AMT;
	public jVar _CHK_ANN_ADJUST;
	public jVar _SCH_DATE;
	public jVar _RESERVED_3;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _ANNUITY_DATES;
	public jVar _SCH_AMOUNT;
	public jVar _YY;
	public jVar _AMOUNT;
	public jVar _XX;
	public jVar _CROSS_CURRENCY;
	public jVar _IDX_CNT;
	public jVar _MV_GRACE_DATE;
	public jVar _ANN_SCH_DATE_POS;
	public jVar _Y_CHARGE_CODE;
	public jVar _NTYPE;
	public jVar _SAVE_IDX;
	public jVar _TOTAL_CHARGE_FOREIGN;
	public jVar _CALC_CHG_AMT;
	public jVar _MV_CNT;
	public jVar _Y_CHG_IMMED;
	public jVar _TAX_AMOUNT;
	public jVar _ANNUITY_DATE;
	public jVar _R_CHANGE;
	public jVar _CROSS_RATE;
	public jVar _TYPE_B_AMT;
	public jVar _SAVE_TOTAL_RATE;
	public jVar _TYPE_P_AMT;
	public jVar _ANNUITY_AMOUNTS;
	public jVar _PROCESS_DATE;
	public jVar _ONLINE_AMT_TYPE;
	public jVar _SPOS;
	public jVar _RECALCULATE;
	public jVar _CNT;
	public jVar _LAST_C_DATE;
	public jVar _ACT_I_AMT;
	public jVar _NO_OF_P_SCH;
	public jVar _CHG_ACCT;
	public jVar _EXIT_FLAG;
	public jVar _POS_R;
	public jVar _R_SCH_RATE_OPERND;
	public jVar _CUST_CONDITION;
	public jVar _SCHED_REC;
	public jVar _CALC_START_DATE;
	public jVar _SCH_RATE_OPERND;
	public jVar _ANNUITY;
	public jVar _SM_FLAG;
	public jVar _TAX_KEY;
	public jVar _MIN_MAT_EXIST;
	public jVar _AC_PREV_REC;
	public jVar _AZ_d_R_ACCOUNT;
	public jVar _CHG_PL_ACCT;
	public jVar _LINEAR;
	public jVar _CALC_END_DATE;
	public jVar _INT_ONLY_PRD;
	public jVar _FIRST_DD_DATE;
	public jVar _LCCY_AMT;
	public jVar _INT_CAL_START_DATE;
	public jVar _ZTYPE;

	/**
	 * Label dispatcher. Each case is a label. Pushing a label and breaking jumps to it. Pushing a
	 * return label and then a target label works as a call. A label that breaks without pushing
	 * anything goes back to whatever label its caller pushed. Only labels 208 to 444 are handled
	 * here.
	 */
	private jVar codeblock1(jStack stack) {
		// The label to run first is taken off the stack.
		int peek = stack.peek();
		stack.pop();
		do {
			// Cases without a break fall through into the next label. For example, -1 runs
			// straight into 226 and 227.
			l1: switch (peek) {
			case -3:
				_l(1553);
			case 233:
				_l(1554);
				stack.push(341);
				break;
			case -2:
				_l(1540);
			case 230:
				_l(1541);
				// Once the P or N flags are set for this entry and EXIT_FLAG was raised, the
				// schedule loop stops at this point.
				if (!boolVal(op_and(op_or(_PTYPE, _NTYPE), _EXIT_FLAG))) {
					stack.push(231);
					break;
				}
				_l(1542);
				stack.push(341);
				break;
			case -1:
				_l(1514);
			case 226:
				_l(1516);
				// An annuity being preclosed has its split interest cleared for any schedule after
				// today.
				if (!boolVal(op_and(op_and(_ANNUITY, _AZ_d_PRECLOSE_FLAG),
						op_gt(_SCH_DATE, _TODAY)))) {
					stack.push(227);
					break;
				}
				_l(1517);
				set(_ANN_SPLIT_INT, 0L);
				_l(1518);
			case 227:
				// Each type flag is the position of the first "Y" in its schedule field, or 0 when
				// there is none. The flags are therefore tested only for truth and never compared
				// with 1.
				_l(1520);
				set(_PTYPE, INDEX(get(_SCHED_REC, 1L, 5, 0), "Y", 1));
				_l(1521);
				set(_BTYPE, INDEX(get(_SCHED_REC, 1L, 3, 0), "Y", 1));
				_l(1522);
				set(_V_d_ITYPE, INDEX(get(_SCHED_REC, 1L, 6, 0), "Y", 1));
				_l(1523);
				set(_CTYPE, INDEX(get(_SCHED_REC, 1L, 7, 0), "Y", 1));
				_l(1524);
				set(_ZTYPE, INDEX(get(_SCHED_REC, 1L, 19, 0), "Y", 1));
				_l(1525);
				set(_NTYPE, INDEX(get(_SCHED_REC, 1L, 18, 0), "Y", 1));
				_l(1526);
				set(_RTYPE, INDEX(get(_SCHED_REC, 1L, 22, 0), "Y", 1));
				_l(1527);
				set(_TAX_IND, get(_SCHED_REC, 1L, 35, 0));
				// Field 6 is also searched for "R". This makes R_CHANGE independent of the I-type
				// flag read from the same field.
				_l(1531);
				set(_R_CHANGE, INDEX(get(_SCHED_REC, 1L, 6, 0), "R", 1));
				_l(1532);
				set(_ONLINE_AMT_TYPE, INDEX(get(_SCHED_REC, 1L, 46, 0), "Y", 1));
				_l(1533);
				set(_BSYS_TYPE, INDEX(get(_SCHED_REC, 1L, 4, 0), "Y", 1));
				_l(1534, 180);
				// Calls label 974 and comes back to 228.
				stack.push(228);
				stack.push(974);
				break;
			// Walks the charge entries of AC_PREV_REC. XX is the value position and YY the
			// subvalue position within field 8.
			case 208:
				_l(1438);
				set(_XX, 1L);
				_l(1439);
				set(_YY, 1L);
				_l(1440);
			case 209:
				_l(1441);
				set(_Y_CHARGE_CODE, get(_AC_PREV_REC, 8, _XX, 0));
				_l(1442);
				set(_Y_SM_CHECK, DCOUNT(_Y_CHARGE_CODE, jAtVariable.SM));
				_l(1443);
				// A field-8 value with more than one subvalue switches on SM_FLAG, so that YY
				// advances instead of XX.
				if (!boolVal(op_gt(_Y_SM_CHECK, 1L))) {
					stack.push(210);
					break;
				}
				_l(1444);
				set(_SM_FLAG, 1L);
				stack.push(211);
				break;
			case 210:
				_l(1445);
				_l(1446);
				set(_SM_FLAG, 0L);
				_l(1447);
				set(_YY, 1L);
				_l(1448);
			case 211:
				_l(1449);
				set(_Y_CHG_IMMED, get(_AC_PREV_REC, new Object[] { 12, _XX, _YY }));
				_l(1450);
				// The walk ends at the first empty charge code. There is no fixed count.
				if (!boolVal(get(_AC_PREV_REC, new Object[] { 8, _XX, _YY }))) {
					stack.push(218);
					break;
				}
				_l(1451);
				stack.push(216);
				break;
			// A non-immediate charge is removed from fields 8 to 17 at the same position. XX and
			// YY are not advanced, because the next entry moves into the slot that was just
			// deleted.
			case 212:
				_l(1453);
				DEL(_AC_PREV_REC, 8, _XX, _YY);
				_l(1454);
				DEL(_AC_PREV_REC, 9, _XX, _YY);
				_l(1455);
				DEL(_AC_PREV_REC, 10, _XX, _YY);
				_l(1456);
				DEL(_AC_PREV_REC, 11, _XX, _YY);
				_l(1457);
				DEL(_AC_PREV_REC, 12, _XX, _YY);
				_l(1458);
				DEL(_AC_PREV_REC, 13, _XX, _YY);
				_l(1459);
				DEL(_AC_PREV_REC, 14, _XX, _YY);
				_l(1460);
				DEL(_AC_PREV_REC, 15, _XX, _YY);
				_l(1461);
				DEL(_AC_PREV_REC, 16, _XX, _YY);
				_l(1462);
				DEL(_AC_PREV_REC, 17, _XX, _YY);
				stack.push(217);
				break;
			// An immediate charge is copied into AC_SCH_REC. The subvalue position of -1 appends
			// it, so the copied charges keep their order.
			case 213:
				_l(1464);
				set(_AC_SCH_REC, 9, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 9, _XX, _YY }));
				_l(1465);
				set(_AC_SCH_REC, 10, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 10, _XX, _YY }));
				_l(1466);
				set(_AC_SCH_REC, 11, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 11, _XX, _YY }));
				_l(1467);
				set(_AC_SCH_REC, 8, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 8, _XX, _YY }));
				_l(1468);
				set(_AC_SCH_REC, 12, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 12, _XX, _YY }));
				_l(1469);
				set(_AC_SCH_REC, 13, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 13, _XX, _YY }));
				_l(1470);
				set(_AC_SCH_REC, 14, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 14, _XX, _YY }));
				_l(1471);
				set(_AC_SCH_REC, 15, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 15, _XX, _YY }));
				_l(1472);
				set(_AC_SCH_REC, 16, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 16, _XX, _YY }));
				_l(1473);
				set(_AC_SCH_REC, 17, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 17, _XX, _YY }));
				_l(1474);
				// With subvalues, only YY advances. Without them, XX moves on and YY goes back to
				// 1.
				if (!boolVal(_SM_FLAG)) {
					stack.push(214);
					break;
				}
				_l(1475);
				set(_YY, op_add(_YY, 1L));
				stack.push(215);
				break;
			case 214:
				_l(1476);
				_l(1477);
				set(_XX, op_add(_XX, 1L));
				_l(1478);
				set(_YY, 1L);
				_l(1479);
			case 215:
				stack.push(217);
				break;
			case 216:
				if (boolVal(op_ne(_Y_CHG_IMMED, "Y"))) {
					_l(1452);
					stack.push(212);
					break;
				}
				_l(1463);
				stack.push(213);
				break;
			case 217:
				_l(1480);
				_l(1481);
				stack.push(209);
				break;
			case 218:
				_l(1482);
			case 219:
				_l(1483);
			case 220:
				_l(1484, 257);
				break;
			// Output row numbers continue after the O_POS rows already in use.
			case 221:
				_l(1491);
				set(_IDX, 1L);
				_l(1492);
				set(_SCH_NO, op_add(_SCH_NO, _O_POS));
				_l(1493);
			// Each pass first clears the per-entry flags and amounts in 342, so nothing carries
			// over from the previous entry.
			case 222:
				_l(1494, 180);
				stack.push(223);
				stack.push(342);
				break;
			case 223:
				_l(1495);
				set(_SCHED_REC, get(_SCHEDULE_DETAILS, _IDX, 0, 0));
				_l(1501);
				// An empty SCHEDULE_DETAILS entry marks the end of the schedule list.
				if (!boolVal(_SCHED_REC)) {
					stack.push(341);
					break;
				}
				_l(1502);
				set(_SCH_DATE, get(_SCHED_REC, 1L, 2, 0));
				_l(1504);
				// For a variable-term annuity that is not being preclosed, a remaining balance
				// below the repayment amount flags this entry as the last one.
				if (!boolVal(op_and(op_and(op_and(op_and(_VARIABLE_TERM,
						NOT(op_or(_AZ_d_PRECLOSE_FLAG,
								op_equal(aGet(_R_NEW, new Object[] { 79 }), "Y")))), _O_S_BALANCES),
						op_lt(_O_S_BALANCES, _REPAY_AMOUNT)), _ANNUITY))) {
					stack.push(224);
					break;
				}
				_l(1505);
				set(_EXIT_FLAG, 1L);
				_l(1506);
			case 224:
				_l(1507);
				// For a variable-term entry that is not an annuity, the same applies when the
				// balance falls below U_TYPE_P_AMT.
				if (!boolVal(op_and(op_and(op_and(_VARIABLE_TERM, _O_S_BALANCES),
						op_lt(_O_S_BALANCES, _U_TYPE_P_AMT)), NOT(_ANNUITY)))) {
					stack.push(225);
					break;
				}
				_l(1508);
				set(_EXIT_FLAG, 1L);
				_l(1509);
			case 225:
				_l(1511);
				// Entries dated on or before LAST_DATE were already processed. They are skipped,
				// but only once LAST_DATE is set.
				if (!boolVal(op_and(op_le(_SCH_DATE, _LAST_DATE), _LAST_DATE))) {
					stack.push(226);
					break;
				}
				_l(1512);
				set(_IDX, op_add(_IDX, 1L));
				_l(1513);
				stack.push(222);
				break;
			case 228:
				_l(1535);
				// When UPD_SCH is not set, the loop ends after the call to 974.
				if (!boolVal(NOT(_UPD_SCH))) {
					stack.push(229);
					break;
				}
				_l(1536);
				stack.push(341);
				break;
			case 229:
				_l(1538);
				// If IDX no longer matches SAVE_IDX after the call, the entry at the new IDX is
				// read again from the start.
				if (!boolVal(op_ne(_SAVE_IDX, _IDX))) {
					stack.push(230);
					break;
				}
				_l(1539);
				stack.push(222);
				break;
			case 231:
				_l(1545);
				// For account type 1, past the first entry, a deposit that is not a savings plan
				// records only B entries. The first B entry it records ends the loop through 233
				// and 341, and any other entry is skipped.
				if (!boolVal(op_and(
						op_equal(get(_AZ_d_ACCOUNT_TYPE, 1L, 0, 0), 1L),
						op_gt(_IDX, 1L)))) {
					stack.push(235);
					break;
				}
				_l(1546);
				if (!boolVal(op_and(
						op_ne(_REPAYMENT_TYPE, "SAVINGS-PLAN"),
						op_equal(_LOAN_DEPOSIT, "DEPOSIT")))) {
					stack.push(234);
					break;
				}
				_l(1547);
				if (!boolVal(_BTYPE)) {
					stack.push(232);
					break;
				}
				_l(1548);
				set(_AC_SCH_REC, 2, _SCH_NO, 0, _SCH_DATE);
				_l(1549);
				set(_AC_SCH_REC, 3, _SCH_NO, 0,
						FIELD(get(_SCHED_REC, 1L, 3, 0), "*", 2));
				stack.push(233);
				break;
			case 232:
				_l(1550);
				_l(1551);
				set(_IDX, op_add(_IDX, 1L));
				_l(1552);
				stack.push(222);
				break;
			case 234:
				_l(1556);
			case 235:
				_l(1558);
				// R entries append one item to each rate list and to R_SCHEDULE_DATES. The lookup
				// at 379 indexes all of these lists by the same position, so they must grow
				// together.
				if (!boolVal(_RTYPE)) {
					stack.push(239);
					break;
				}
				_l(1560);
				set(_LAST_R_DATE, _SCH_DATE);
				// SAVE_TOTAL_RATE is kept only for a rate set dated on the contract start date.
				// Label 400 uses it to override a rate fetched later.
				_l(1561);
				set(_SAVE_TOTAL_RATE, "");
				_l(1562);
				set(_SCH_RATE_KEY, op_neg(1L), 0, 0,
						get(_SCHED_REC, 1L, 23, 0));
				_l(1563);
				set(_SCH_RATE_OPERND, op_neg(1L), 0, 0,
						get(_SCHED_REC, 1L, 26, 0));
				_l(1564);
				set(_SCH_RATE_SPREAD, op_neg(1L), 0, 0,
						get(_SCHED_REC, 1L, 25, 0));
				_l(1565);
				set(_INT_PERCENT, op_neg(1L), 0, 0,
						get(_SCHED_REC, 1L, 27, 0));
				_l(1566);
				set(_SCH_EFF_RATE, op_neg(1L), 0, 0,
						get(_SCHED_REC, 1L, 28, 0));
				_l(1567);
				set(_SCH_PRD_RATE_KEY, op_neg(1L), 0, 0,
						get(_SCHED_REC, 1L, 24, 0));
				_l(1568);
				set(_R_SCHEDULE_DATES, op_neg(1L), 0, 0, _SCH_DATE);
				_l(1569);
				if (!boolVal(op_equal(_SCH_DATE, _CONTRACT_START_DATE))) {
					stack.push(236);
					break;
				}
				_l(1570);
				set(_SAVE_TOTAL_RATE, get(_SCHED_REC, 1L, 28, 0));
				_l(1571);
			case 236:
				_l(1573);
				// For rate changes before PROCESS_DATE, only the rate is fetched. No interest is
				// computed for them.
				if (!boolVal(op_lt(_SCH_DATE, _PROCESS_DATE))) {
					stack.push(238);
					break;
				}
				_l(1574);
				set(_GET_INTEREST_RATE_ONLY, 1L);
				_l(1575);
				set(_CURR_DATE, _SCH_DATE);
				_l(1576, 180);
				stack.push(237);
				stack.push(379);
				break;
			case 237:
				_l(1577);
			case 238:
				_l(1578);
			case 239:
				// Computes the interest for this entry in 343 before any balance changes are made
				// below.
				_l(1581, 180);
				stack.push(240);
				stack.push(343);
				break;
			case 240:
				_l(1584);
				if (!boolVal(op_equal(_TAX_IND, "Y"))) {
					stack.push(243);
					break;
				}
				_l(1585);
				set(_SUBJECT_AMT, _TYPE_I_AMT);
				_l(1586, 180);
				stack.push(241);
				stack.push(419);
				break;
			case 241:
				_l(1587);
				set(_AC_SCH_REC, 35, _SCH_NO, 0, _TAX_KEY);
				_l(1588);
				set(_AC_SCH_REC, 34, _SCH_NO, 0, _TOT_TAX);
				_l(1589);
				set(_TYPE_N_TAX, op_add(_TYPE_N_TAX, _TOT_TAX));
				_l(1595);
				// The tax is deducted from the running balance only when there is no interest
				// liquidation account and this is not the maturity date.
				if (!boolVal(op_and(NOT(_INT_LIQ_AC),
						op_ne(_SCH_DATE, _MATURITY_DATE)))) {
					stack.push(242);
					break;
				}
				_l(1596);
				set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _TOT_TAX));
				_l(1597);
			case 242:
				_l(1598);
			case 243:
				_l(1602);
				// Tax accumulated for N entries is put back into the balance, except on the
				// maturity date.
				if (!boolVal(op_and(op_and(_TYPE_N_TAX, _NTYPE),
						op_ne(_SCH_DATE, _MATURITY_DATE)))) {
					stack.push(244);
					break;
				}
				_l(1603);
				set(_O_S_BALANCES, op_add(_O_S_BALANCES, _TYPE_N_TAX));
				_l(1604);
			case 244:
				_l(1606);
				if (!boolVal(op_and(_V_d_ITYPE, NOT(_PTYPE)))) {
					stack.push(245);
					break;
				}
				_l(1607);
				set(_INT_ONLY_PRD, 1L);
				_l(1608);
			case 245:
				_l(1610);
				if (!boolVal(_TYPE_I_AMT)) {
					stack.push(247);
					break;
				}
				_l(1611);
				// Deposit interest is added to the balance when it is not paid out to a
				// liquidation account and this is not the maturity date.
				if (!boolVal(op_and(op_and(
						op_equal(_LOAN_DEPOSIT, "DEPOSIT"),
						NOT(_INT_LIQ_AC)),
						op_ne(_SCH_DATE, _MATURITY_DATE)))) {
					stack.push(246);
					break;
				}
				_l(1612);
				set(_O_S_BALANCES, op_add(_O_S_BALANCES, _TYPE_I_AMT));
				_l(1613);
			case 246:
				_l(1614);
				set(_TYPE_N_AMT, op_add(_TYPE_N_AMT, _TYPE_I_AMT));
				_l(1615);
			case 247:
				_l(1617);
				// BSYS entries take the amount after the "*" in field 4. They raise the base and
				// the balance only under a SCHEDULED BALANCE calculation base.
				if (!boolVal(_BSYS_TYPE)) {
					stack.push(250);
					break;
				}
				_l(1619);
				set(_LAST_B_DATE, _SCH_DATE);
				_l(1620);
				// FIRST_B_DATE is set once, from the earliest B or BSYS entry.
				if (!boolVal(op_equal(_FIRST_B_DATE, ""))) {
					stack.push(248);
					break;
				}
				_l(1621);
				set(_FIRST_B_DATE, _SCH_DATE);
				_l(1622);
			case 248:
				_l(1623);
				set(_TYPE_B_SYS,
						FIELD(get(_SCHED_REC, 1L, 4, 0), "*", 2));
				_l(1624);
				set(_AC_SCH_REC, 4, _SCH_NO, 0, _TYPE_B_SYS);
				_l(1628);
				set(_FIRST_P_COMPUTE, 1L);
				_l(1629);
				// FIRST_P_COMPUTE is raised here so that label 412 recalculates the linear
				// principal against the new balance.
				if (!boolVal(op_equal(_CALCULATION_BASE,
						"SCHEDULED BALANCE"))) {
					stack.push(249);
					break;
				}
				_l(1630);
				set(_BASE_AMOUNT, op_add(_BASE_AMOUNT, _TYPE_B_SYS));
				_l(1631);
				set(_O_S_BALANCES,
						op_add(_O_S_BALANCES, _TYPE_B_SYS));
				_l(1632);
			case 249:
				_l(1633);
			case 250:
				_l(1638);
				if (!boolVal(_BTYPE)) {
					stack.push(254);
					break;
				}
				_l(1639);
				set(_LAST_B_DATE, _SCH_DATE);
				_l(1640);
				if (!boolVal(op_equal(_FIRST_B_DATE, ""))) {
					stack.push(251);
					break;
				}
				_l(1641);
				set(_FIRST_B_DATE, _SCH_DATE);
				_l(1642);
			case 251:
				_l(1643);
				set(_TYPE_B_AMT, FIELD(get(_SCHED_REC, 1L, 3, 0), "*", 2));
				_l(1644);
				set(_FIRST_P_COMPUTE, 1L);
				_l(1650);
				// A B amount counts toward the balance from PROCESS_DATE itself under SCHEDULED
				// BALANCE, but only after that date under CURRENT BALANCE. An entry dated on
				// PROCESS_DATE therefore counts only for SCHEDULED BALANCE.
				if (!boolVal(op_or(
						op_and(op_ge(_SCH_DATE, _PROCESS_DATE),
								op_equal(_CALCULATION_BASE,
										"SCHEDULED BALANCE")),
						op_and(op_gt(_SCH_DATE, _PROCESS_DATE),
								op_equal(_CALCULATION_BASE,
										"CURRENT BALANCE"))))) {
					stack.push(252);
					break;
				}
				_l(1651);
				set(_BASE_AMOUNT, op_add(_BASE_AMOUNT, _TYPE_B_AMT));
				_l(1652);
				set(_O_S_BALANCES, op_add(_O_S_BALANCES, _TYPE_B_AMT));
				_l(1653);
			case 252:
				_l(1655);
				// For a savings plan, the start-date entry's date is also stored in field 54.
				if (!boolVal(op_and(op_equal(_REPAYMENT_TYPE, "SAVINGS-PLAN"),
						op_equal(_SCH_DATE, _CONTRACT_START_DATE)))) {
					stack.push(253);
					break;
				}
				_l(1656);
				set(_AC_SCH_REC, 54, _SCH_NO, 0, _SCH_DATE);
				_l(1657);
			case 253:
				_l(1659);
			case 254:
				_l(1660);
				// A Z entry sets field 19 of this row to 0.
				if (!boolVal(_ZTYPE)) {
					stack.push(255);
					break;
				}
				_l(1661);
				set(_AC_SCH_REC, 19, _SCH_NO, 0, 0);
				_l(1662);
			case 255:
				_l(1665);
				// Grace data is copied from the previous record only when label 262 finds SCH_DATE
				// in ALL_DATES.
				stack.push(262);
				break;
			// Copies the grace values in field 41 from row G_POS of the previous record. No values
			// means the loop body never runs.
			case 256:
				_l(1666);
				set(_MV_GRACE_DATE, RAISE(get(_AC_PREV_REC, 41, _G_POS, 0)));
				_l(1667);
				set(_MV_CNT, DCOUNT(_MV_GRACE_DATE, jAtVariable.VM));
				_l(1668);
				if (!_ForAccepted_(1, _MV_CNT, 1)) {
					stack.push(261);
					break;
				}
				set(_CNT, 1L);
			case 257:
				_l(1669);
				set(_AC_SCH_REC, 41, _SCH_NO, _CNT,
						get(_AC_PREV_REC, new Object[] { 41, _G_POS, _CNT }));
				_l(1670);
				// A grace value starting with "N" takes the current N amount. Any other value
				// keeps the amount from the previous record.
				if (!boolVal(op_equal(
						fGet(get(_AC_SCH_REC, new Object[] { 41, _SCH_NO, _CNT }), 1,
								1), "N"))) {
					stack.push(258);
					break;
				}
				_l(1671);
				set(_AC_SCH_REC, 42, _SCH_NO, _CNT, _TYPE_N_AMT);
				stack.push(259);
				break;
			case 258:
				_l(1672);
				_l(1673);
				set(_AC_SCH_REC, 42, _SCH_NO, _CNT,
						get(_AC_PREV_REC, new Object[] { 42, _G_POS, _CNT }));
				_l(1674);
			case 259:
				_l(1675);
			case 260:
				set(_CNT, op_add(_CNT, 1L));
				_l(1673);
				if (!_TestFor_(_CNT, _MV_CNT, 1L)) {
					stack.push(261);
					break;
				}
				stack.push(257);
				break;
			case 261:
				_l(1676);
				set(_AC_SCH_REC, 32, _SCH_NO, 0, get(_AC_PREV_REC, 32, _G_POS, 0));
				stack.push(263);
				break;
			case 262:
				_l(1677);
				// A result of 0 means the date was found at G_POS and its grace data is copied.
				// Any other result skips the copy.
				switch (LOCATE(_SCH_DATE, _ALL_DATES, _G_POS, 8)) {
				case 0:
					stack.push(256);
					break l1;
				default:
					stack.push(263);
					break l1;
				}
			case 263:
				_l(1679);
				// Online repayments reduce the balance, and for an annuity also the base. A
				// balance of zero ends the schedule after this entry.
				if (!boolVal(_ONLINE_AMT_TYPE)) {
					stack.push(275);
					break;
				}
				_l(1683);
				set(_TYPE_ONLINE_AMOUNT,
						FIELD(get(_SCHED_REC, 1L, 46, 0), "*", 2));
				_l(1684, 180);
				stack.push(264);
				stack.push(479);
				break;
			case 264:
				_l(1685);
				if (!boolVal(_REPAY_ONLINE_AMOUNT)) {
					stack.push(267);
					break;
				}
				_l(1686);
				set(_FIRST_P_COMPUTE, 1L);
				_l(1687);
				set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _REPAY_ONLINE_AMOUNT));
				_l(1688);
				if (!boolVal(_ANNUITY)) {
					stack.push(265);
					break;
				}
				_l(1689);
				set(_BASE_AMOUNT, op_sub(_BASE_AMOUNT, _REPAY_ONLINE_AMOUNT));
				_l(1690);
			case 265:
				_l(1691);
				if (!boolVal(NOT(_O_S_BALANCES))) {
					stack.push(266);
					break;
				}
				_l(1692);
				set(_EXIT_STAGE, 1L);
				_l(1693);
			case 266:
				_l(1694);
			case 267:
				_l(1698);
				// When an N amount was found, the interest accumulators start again from zero.
				// ACT_I_AMT comes from field 43 only when it is empty.
				if (!boolVal(_FOUND_N_AMOUNT)) {
					stack.push(272);
					break;
				}
				_l(1699);
				if (!boolVal(NOT(_ACT_I_AMT))) {
					stack.push(268);
					break;
				}
				_l(1700);
				set(_ACT_I_AMT,
						FIELD(get(_SCHED_REC, 1L, 43, 0), "*", 2));
				_l(1701);
			case 268:
				_l(1702);
				set(_SPLIT_INT, 0L);
				set(_INT_ARR, 0L);
				set(_PREV_INT, 0L);
				_l(1703);
				set(_ANN_SPLIT_INT, 0L);
				_l(1704);
				if (!boolVal(_V_d_ITYPE)) {
					stack.push(269);
					break;
				}
				_l(1705);
				set(_TYPE_I_AMT, 0L);
				_l(1706);
			case 269:
				_l(1707);
				if (!boolVal(_NTYPE)) {
					stack.push(270);
					break;
				}
				_l(1708);
				set(_TYPE_N_AMT, 0L);
				_l(1709);
			case 270:
				_l(1710);
				// LAST_I_DATE only ever moves forward. An older SCH_DATE leaves it unchanged.
				if (!boolVal(op_lt(_LAST_I_DATE, _SCH_DATE))) {
					stack.push(271);
					break;
				}
				_l(1711);
				set(_LAST_I_DATE, _SCH_DATE);
				_l(1712);
			case 271:
				_l(1714);
			case 272:
				_l(1716);
				// An online deposit amount raises the balance unless account field 48 is "FIXED".
				// In that case label 273 lowers the balance by the same amount. Exactly one of the
				// two conditions applies.
				if (!boolVal(op_and(
						_ONLINE_DEP_AMT,
						NOT(op_equal(get(_R_AZ_ACCOUNT, 48L, 0, 0),
								"FIXED"))))) {
					stack.push(273);
					break;
				}
				_l(1718);
				set(_O_S_BALANCES, op_add(_O_S_BALANCES, _ONLINE_DEP_AMT));
				_l(1719);
			case 273:
				_l(1721);
				if (!boolVal(op_and(_ONLINE_DEP_AMT, op_equal(
						get(_R_AZ_ACCOUNT, 48L, 0, 0), "FIXED")))) {
					stack.push(274);
					break;
				}
				_l(1723);
				set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _ONLINE_DEP_AMT));
				_l(1724);
			case 274:
				_l(1725);
			case 275:
				_l(1727);
				if (!boolVal(_PTYPE)) {
					stack.push(293);
					break;
				}
				_l(1728);
				// A fixed-term P entry uses the amount after the "*" in field 5.
				if (!boolVal(NOT(_VARIABLE_TERM))) {
					stack.push(276);
					break;
				}
				_l(1729);
				set(_TYPE_P_AMT,
						FIELD(get(_SCHED_REC, 1L, 5, 0), "*", 2));
				stack.push(279);
				break;
			case 276:
				_l(1730);
				_l(1731);
				// A variable-term entry that is not an annuity uses U_TYPE_P_AMT, capped at the
				// balance. For example, with a balance of 300 and U_TYPE_P_AMT of 500, the P
				// amount becomes 300.
				if (!boolVal(NOT(_ANNUITY))) {
					stack.push(278);
					break;
				}
				_l(1732);
				set(_TYPE_P_AMT, _U_TYPE_P_AMT);
				_l(1733);
				if (!boolVal(op_lt(_O_S_BALANCES, _TYPE_P_AMT))) {
					stack.push(277);
					break;
				}
				_l(1734);
				set(_TYPE_P_AMT, _O_S_BALANCES);
				_l(1735);
			case 277:
				_l(1736);
			case 278:
				_l(1737);
			case 279:
				_l(1738);
				if (!boolVal(op_equal(_FIRST_P_DATE, ""))) {
					stack.push(280);
					break;
				}
				_l(1739);
				set(_FIRST_P_DATE, _SCH_DATE);
				_l(1740);
			case 280:
				_l(1741);
				// An annuity recalculates its installment in 644, unless the balance has already
				// run out.
				if (!boolVal(_ANNUITY)) {
					stack.push(285);
					break;
				}
				_l(1742);
				set(_TYPE_P_AMT, FIELD(get(_SCHED_REC, 1L, 5, 0), "*", 2));
				_l(1743);
				set(_SCH_AMOUNT, _TYPE_P_AMT);
				_l(1744);
				if (!boolVal(NOT(_EXIT_STAGE))) {
					stack.push(282);
					break;
				}
				_l(1745, 180);
				stack.push(281);
				stack.push(644);
				break;
			case 281:
				_l(1746);
			case 282:
				_l(1747);
				if (!boolVal(op_and(_TYPE_P_AMT, op_lt(_TYPE_P_AMT, 0L)))) {
					stack.push(284);
					break;
				}
				_l(1748);
				set(_TYPE_N_AMT,
						op_add(_TYPE_N_AMT,
								op_sub(_SCH_AMOUNT, _TYPE_I_AMT)));
				_l(1749);
				if (!boolVal(_SCH_AMOUNT)) {
					stack.push(283);
					break;
				}
				_l(1750);
				set(_O_S_BALANCES,
						op_sub(_O_S_BALANCES,
								op_sub(_TYPE_I_AMT, _SCH_AMOUNT)));
				_l(1751);
			case 283:
				_l(1752);
				set(_TYPE_P_AMT, 0L);
				_l(1753);
				set(_TYPE_I_AMT, 0L);
				_l(1754);
			case 284:
				stack.push(291);
				break;
			case 285:
				_l(1755);
				_l(1756);
				// Linear fixed-term principal is split evenly by 412.
				if (!boolVal(op_and(_LINEAR, NOT(_VARIABLE_TERM)))) {
					stack.push(287);
					break;
				}
				_l(1757, 180);
				stack.push(286);
				stack.push(412);
				break;
			case 286:
				_l(1758);
			case 287:
				_l(1759);
				// On maturity of a fixed-term entry, the whole remaining balance is repaid.
				if (!boolVal(op_and(op_equal(_SCH_DATE, _MATURITY_DATE),
						NOT(_VARIABLE_TERM)))) {
					stack.push(288);
					break;
				}
				_l(1760);
				set(_TYPE_P_AMT, _O_S_BALANCES);
				_l(1761);
			case 288:
				_l(1762);
				set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _TYPE_P_AMT));
				_l(1763);
				// Only deposits reduce the base and record the P date here.
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(289);
					break;
				}
				_l(1764);
				set(_BASE_AMOUNT, op_sub(_BASE_AMOUNT, _TYPE_P_AMT));
				_l(1765);
				set(_P_SCHEDULE_DATES, op_neg(1L), 0, 0, _SCH_DATE);
				_l(1766);
			case 289:
				_l(1767);
				// When the balance reaches zero, EXIT_STAGE is raised so the loop stops after this
				// row.
				if (!boolVal(NOT(_O_S_BALANCES))) {
					stack.push(290);
					break;
				}
				_l(1768);
				set(_EXIT_STAGE, 1L);
				_l(1769);
			case 290:
				_l(1771);
			case 291:
				_l(1777);
				if (!boolVal(NOT(_O_S_BALANCES))) {
					stack.push(292);
					break;
				}
				_l(1778);
				set(_EXIT_STAGE, 1L);
				_l(1779);
			case 292:
				_l(1781);
				set(_LAST_P_DATE, _SCH_DATE);
				_l(1782);
			case 293:
				_l(1784);
				// For an annuity, the N amount picks up the interest difference and the repricing
				// adjustment. When LOAN_INT_ADJUST is not "YES", it also picks up REP_TOT_S_AMT,
				// which is then cleared so that it is added only once.
				if (!boolVal(_NTYPE)) {
					stack.push(298);
					break;
				}
				_l(1785);
				if (!boolVal(_ANNUITY)) {
					stack.push(295);
					break;
				}
				_l(1786);
				set(_TYPE_N_AMT,
						op_add(_TYPE_N_AMT, op_add(
								_I_N_DIFF_AMT,
								_REP_TOT_ANNUITY_ADJUST)));
				_l(1788);
				if (!boolVal(op_ne(_AZ_d_LOAN_INT_ADJUST, "YES"))) {
					stack.push(294);
					break;
				}
				_l(1789);
				set(_TYPE_N_AMT,
						op_add(_TYPE_N_AMT, _REP_TOT_S_AMT));
				_l(1790);
				set(_REP_TOT_S_AMT, "");
				_l(1791);
			case 294:
				stack.push(296);
				break;
			case 295:
				_l(1792);
				_l(1793);
				set(_TYPE_N_AMT, op_add(_TYPE_N_AMT, _I_N_DIFF_AMT));
				_l(1794);
			case 296:
				_l(1795);
				set(_AC_SCH_REC, 18, _SCH_NO, 0, _TYPE_N_AMT);
				// The interest difference is used by one row only.
				_l(1796);
				set(_I_N_DIFF_AMT, 0L);
				_l(1797);
				// A deposit whose interest is not liquidated pays the N amount out of the balance,
				// except on maturity.
				if (!boolVal(op_and(op_and(op_equal(_LOAN_DEPOSIT, "DEPOSIT"),
						NOT(_INT_LIQ_AC)),
						op_ne(_SCH_DATE, _MATURITY_DATE)))) {
					stack.push(297);
					break;
				}
				_l(1798);
				set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _TYPE_N_AMT));
				_l(1799);
			case 297:
				_l(1800);
			case 298:
				_l(1806);
				set(_LN_DP_PROCESS, 0L);
				_l(1807);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(300);
					break;
				}
				_l(1808);
				if (!boolVal(op_and(
						op_and(op_equal(_LAST_DAY_INCL, "Y"), op_or(
								op_or(op_or(_BTYPE, _PTYPE), _RTYPE),
								_ONLINE_AMT_TYPE)),
						op_ne(_SCH_DATE, _CONTRACT_START_DATE)))) {
					stack.push(299);
					break;
				}
				_l(1809);
				set(_LN_DP_PROCESS, 1L);
				_l(1810);
			case 299:
				stack.push(302);
				break;
			case 300:
				_l(1811);
				_l(1812);
				if (!boolVal(op_and(
						op_equal(_LAST_DAY_INCL, "Y"),
						op_or(op_or(op_or(_BTYPE, _PTYPE), _V_d_ITYPE),
								op_and(
										op_or(op_or(_RTYPE,
												_ONLINE_AMT_TYPE), _BSYS_TYPE),
										op_ne(_SCH_DATE, _CONTRACT_START_DATE)))))) {
					stack.push(301);
					break;
				}
				_l(1813);
				set(_LN_DP_PROCESS, 1L);
				_l(1814);
			case 301:
				_l(1815);
			case 302:
				_l(1817);
				if (!boolVal(_LN_DP_PROCESS)) {
					stack.push(311);
					break;
				}
				_l(1818);
				// For R entries, the rate lookup inside 366 only records the rate.
				if (!boolVal(_RTYPE)) {
					stack.push(303);
					break;
				}
				_l(1819);
				set(_GET_INTEREST_RATE_ONLY, 1L);
				_l(1820);
			case 303:
				_l(1821);
				set(_LAST_DAY_COMPUTE, "Y");
				_l(1822, 180);
				stack.push(304);
				stack.push(366);
				break;
			case 304:
				_l(1823);
				if (!boolVal(_V_d_ITYPE)) {
					stack.push(309);
					break;
				}
				_l(1824);
				set(_TYPE_I_AMT,
						op_add(_TYPE_I_AMT, _INTEREST_AMOUNT));
				_l(1825);
				set(
						_AC_SCH_REC,
						6,
						_SCH_NO,
						0,
						op_add(
								get(_AC_SCH_REC, 6, _SCH_NO, 0),
								_INTEREST_AMOUNT));
				_l(1826);
				// The extra-day interest is taxed separately, and its tax is added to field 34
				// rather than replacing it.
				if (!boolVal(op_equal(_TAX_IND, "Y"))) {
					stack.push(306);
					break;
				}
				_l(1827);
				set(_SUBJECT_AMT, _INTEREST_AMOUNT);
				_l(1828, 180);
				stack.push(305);
				stack.push(419);
				break;
			case 305:
				_l(1829);
				set(_AC_SCH_REC, 35, _SCH_NO, 0, _TAX_KEY);
				_l(1830);
				set(
						_AC_SCH_REC,
						34,
						_SCH_NO,
						0,
						op_add(
								get(_AC_SCH_REC, 34, _SCH_NO, 0),
								_TOT_TAX));
				_l(1831);
				set(_TYPE_N_TAX, op_add(_TYPE_N_TAX, _TOT_TAX));
				_l(1832);
			case 306:
				_l(1833);
				set(_TYPE_N_AMT, op_add(_TYPE_N_AMT, _INTEREST_AMOUNT));
				_l(1834);
				if (!boolVal(_NTYPE)) {
					stack.push(307);
					break;
				}
				_l(1835);
				set(_AC_SCH_REC, 18, _SCH_NO, 0, _TYPE_N_AMT);
				_l(1836);
			case 307:
				_l(1837);
				// Capitalising the extra day's interest into the balance is skipped for N entries,
				// because label 1024 already accounts for the N amount.
				if (!boolVal(op_and(
						op_and(
								op_and(op_equal(_LOAN_DEPOSIT, "DEPOSIT"),
										NOT(_INT_LIQ_AC)),
								op_ne(_SCH_DATE, _MATURITY_DATE)),
						NOT(_NTYPE)))) {
					stack.push(308);
					break;
				}
				_l(1838);
				set(_O_S_BALANCES, op_add(_O_S_BALANCES, _INTEREST_AMOUNT));
				_l(1839);
			case 308:
				stack.push(310);
				break;
			case 309:
				_l(1840);
				_l(1841);
				set(
						_AC_SCH_REC,
						37,
						_SCH_NO,
						0,
						op_add(
								get(_AC_SCH_REC, 37, _SCH_NO, 0),
								_INTEREST_AMOUNT));
				_l(1842);
				set(_SPLIT_INT, op_add(_SPLIT_INT, _INTEREST_AMOUNT));
				_l(1843);
			case 310:
				// The extra-day mode is switched off again so that later interest runs cover the
				// normal period only.
				_l(1844);
				set(_LAST_DAY_COMPUTE, "NO");
				_l(1845);
			case 311:
				_l(1847);
				// On maturity, a deposit repays its whole balance as principal, even when the
				// entry had no P type.
				if (!boolVal(op_and(op_equal(_LOAN_DEPOSIT, "DEPOSIT"),
						op_equal(_SCH_DATE, _MATURITY_DATE)))) {
					stack.push(312);
					break;
				}
				_l(1848);
				set(_TYPE_P_AMT, _O_S_BALANCES);
				_l(1849);
				set(_PTYPE, 1L);
				_l(1850);
				set(_O_S_BALANCES, 0L);
				_l(1851);
			case 312:
				// Scheduled charges in 354 have to run before the amounts are written, because
				// they set TYPE_C_AMT.
				_l(1854, 180);
				stack.push(313);
				stack.push(354);
				break;
			case 313:
				_l(1856);
				set(_FIRST_A_DATE, _FIRST_P_DATE);
				_l(1857);
				set(_AC_SCH_REC, 2, _SCH_NO, 0, _SCH_DATE);
				_l(1858);
				set(_AC_SCH_REC, 3, _SCH_NO, 0, _TYPE_B_AMT);
				_l(1859);
				set(_AC_SCH_REC, 7, _SCH_NO, 0, _TYPE_C_AMT);
				_l(1860);
				set(_AC_SCH_REC, 5, _SCH_NO, 0, _TYPE_P_AMT);
				_l(1861);
				set(_AC_SCH_REC, 6, _SCH_NO, 0, _TYPE_I_AMT);
				_l(1862);
				set(_AC_SCH_REC, 43, _SCH_NO, 0, _ACT_I_AMT);
				_l(1864);
				if (!boolVal(_TYPE_I_AMT)) {
					stack.push(314);
					break;
				}
				_l(1865);
				set(_LAST_TYPE_I_AMT, _TYPE_I_AMT);
				_l(1866);
			case 314:
				_l(1869);
				if (!boolVal(_RTYPE)) {
					stack.push(320);
					break;
				}
				_l(1870);
				set(_GET_INTEREST_RATE_ONLY, 1L);
				_l(1871);
				// FIRST_R_DATE falls back to the contract start date, not to the date of the first
				// R entry.
				if (!boolVal(op_equal(_FIRST_R_DATE, ""))) {
					stack.push(315);
					break;
				}
				_l(1872);
				set(_FIRST_R_DATE, _CONTRACT_START_DATE);
				_l(1873);
			case 315:
				_l(1874);
				set(_CURR_DATE, _SCH_DATE);
				_l(1875, 180);
				stack.push(316);
				stack.push(379);
				break;
			case 316:
				_l(1876);
				set(_AC_SCH_REC, 22, _SCH_NO, 0, _TOTAL_RATE);
				_l(1877);
				set(_AC_SCH_REC, 23, _SCH_NO, 0, _R_SCH_RATE_KEY);
				_l(1878);
				set(_AC_SCH_REC, 25, _SCH_NO, 0, _R_SCH_RATE_SPREAD);
				_l(1879);
				set(_AC_SCH_REC, 27, _SCH_NO, 0, _R_INT_PERCENT);
				_l(1881);
				// With a period rate key, field 28 is set to 0 instead of holding the effective
				// rate.
				if (!boolVal(_R_PRD_RATE_KEY)) {
					stack.push(317);
					break;
				}
				_l(1882);
				set(_AC_SCH_REC, 28, _SCH_NO, 0, 0);
				stack.push(318);
				break;
			case 317:
				_l(1883);
				_l(1884);
				set(_AC_SCH_REC, 28, _SCH_NO, 0, _R_SCH_EFF_RATE);
				_l(1885);
			case 318:
				_l(1886);
				set(_AC_SCH_REC, 26, _SCH_NO, 0, _R_SCH_RATE_OPERND);
				_l(1887);
				set(_AC_SCH_REC, 24, _SCH_NO, 0, _R_PRD_RATE_KEY);
				_l(1888, 180);
				stack.push(319);
				stack.push(602);
				break;
			case 319:
				_l(1889);
				set(_RECALC_REQD, 1L);
				_l(1890);
			case 320:
				_l(1892);
				// Annuity adjustments are always stored in field 39. They are added to the running
				// total only when LOAN_INT_ADJUST is not "YES".
				if (!boolVal(_ANNUITY)) {
					stack.push(322);
					break;
				}
				_l(1893);
				set(_AC_SCH_REC, 39, _SCH_NO, 0, _ANNUITY_ADJUST);
				_l(1894);
				if (!boolVal(op_ne(_AZ_d_LOAN_INT_ADJUST, "YES"))) {
					stack.push(321);
					break;
				}
				_l(1895);
				set(_TOT_ANNUITY_ADJUST, op_add(
						_TOT_ANNUITY_ADJUST, _ANNUITY_ADJUST));
				_l(1896);
			case 321:
				_l(1897);
			case 322:
				_l(1899);
				if (!boolVal(NOT(_NTYPE))) {
					stack.push(324);
					break;
				}
				_l(1900);
				set(_AC_SCH_REC, 33, _SCH_NO, 0, op_add(_TYPE_P_AMT,
						_TYPE_C_AMT));
				_l(1901);
				set(_AC_SCH_REC, 36, _SCH_NO, 0, op_add(_TYPE_P_AMT,
						_TYPE_C_AMT));
				_l(1902);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(323);
					break;
				}
				_l(1903);
				set(_AC_SCH_REC, 33, _SCH_NO, 0, op_add(
						get(_AC_SCH_REC, 33, _SCH_NO, 0), _TYPE_I_AMT));
				_l(1904);
				set(_AC_SCH_REC, 36, _SCH_NO, 0, op_add(
						get(_AC_SCH_REC, 36, _SCH_NO, 0),
						op_sub(op_add(_TYPE_I_AMT, _TYPE_B_AMT),
								_TOT_TAX)));
				_l(1905);
			case 323:
				stack.push(329);
				break;
			case 324:
				// With N, field 33 is P+N+C. For a loan, field 36 adds the N tax on top of that.
				_l(1906);
				_l(1907);
				set(_AC_SCH_REC, 33, _SCH_NO, 0, op_add(op_add(_TYPE_P_AMT,
						_TYPE_N_AMT), _TYPE_C_AMT));
				_l(1908);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "LOAN"))) {
					stack.push(325);
					break;
				}
				_l(1909);
				set(_AC_SCH_REC, 36, _SCH_NO, 0, op_add(op_add(op_add(
						_TYPE_P_AMT, _TYPE_N_AMT), _TYPE_C_AMT),
						_TYPE_N_TAX));
				stack.push(328);
				break;
			case 325:
				_l(1910);
				_l(1911);
				set(_AC_SCH_REC, 18, _SCH_NO, 0, op_sub(_TYPE_N_AMT,
						_TYPE_N_TAX));
				_l(1912);
				// For a deposit, field 36 is reduced by tax. Off maturity this gives P+N+C-NTAX+B.
				// For example, N 50, C 5, NTAX 10 and P, B at 0 give 45.
				if (!boolVal(op_equal(_SCH_DATE, _MATURITY_DATE))) {
					stack.push(326);
					break;
				}
				_l(1913);
				set(_AC_SCH_REC, 33, _SCH_NO, 0, op_add(op_add(_TYPE_P_AMT,
						_TYPE_I_AMT), _TYPE_C_AMT));
				_l(1914);
				set(_AC_SCH_REC, 36, _SCH_NO, 0, op_add(op_sub(op_add(op_add(
						_TYPE_P_AMT, _TYPE_I_AMT), _TYPE_C_AMT),
						_TOT_TAX), _TYPE_B_AMT));
				stack.push(327);
				break;
			case 326:
				_l(1915);
				_l(1916);
				set(_AC_SCH_REC, 36, _SCH_NO, 0, op_add(op_sub(op_add(op_add(
						_TYPE_P_AMT, _TYPE_N_AMT), _TYPE_C_AMT),
						_TYPE_N_TAX), _TYPE_B_AMT));
				_l(1917);
			case 327:
				_l(1918);
			case 328:
				// The N amount and N tax are written by this point, so they are reset and the next
				// row starts from zero.
				_l(1919);
				set(_TYPE_N_AMT, 0L);
				_l(1920);
				set(_TYPE_N_TAX, 0L);
				_l(1921);
			case 329:
				_l(1922);
				// For a deposit with a B entry, field 36 is overwritten with B+I, whatever was
				// computed above.
				if (!boolVal(op_and(_BTYPE, op_equal(_LOAN_DEPOSIT, "DEPOSIT")))) {
					stack.push(330);
					break;
				}
				_l(1923);
				set(_AC_SCH_REC, 36, _SCH_NO, 0, op_add(_TYPE_B_AMT,
						_TYPE_I_AMT));
				_l(1924);
			case 330:
				_l(1926);
				if (!boolVal(_ANNUITY)) {
					stack.push(334);
					break;
				}
				_l(1927);
				if (!boolVal(_V_d_ITYPE)) {
					stack.push(331);
					break;
				}
				_l(1928);
				set(_ANN_SPLIT_INT, 0L);
				stack.push(333);
				break;
			case 331:
				_l(1929);
				_l(1930);
				if (!boolVal(_R_CHANGE)) {
					stack.push(332);
					break;
				}
				_l(1931);
				set(_AC_SCH_REC, 37, _SCH_NO, 0, _ANN_SPLIT_INT);
				_l(1932);
			case 332:
				_l(1933);
			case 333:
				stack.push(336);
				break;
			case 334:
				_l(1934);
				_l(1935);
				// Outside an annuity, field 37 holds arrears plus split interest when a rate
				// change is marked, or for R entries that carry either amount.
				if (!boolVal(op_or(_R_CHANGE, op_and(_RTYPE,
						op_or(_INT_ARR, _SPLIT_INT))))) {
					stack.push(335);
					break;
				}
				_l(1936);
				set(_AC_SCH_REC, 37, _SCH_NO, 0, op_add(_INT_ARR,
						_SPLIT_INT));
				_l(1937);
			case 335:
				_l(1938);
			case 336:
				// Field 38 keeps the balance before one-off charges are added in 358.
				_l(1940);
				set(_AC_SCH_REC, 38, _SCH_NO, 0, _O_S_BALANCES);
				_l(1943, 180);
				stack.push(337);
				stack.push(358);
				break;
			case 337:
				_l(1945);
				// After the first drawdown, a zero balance is replaced in the interest base by the
				// sum of R_NEW fields 5 and 105, as used by label 366.
				if (!boolVal(op_and(op_and(op_and(NOT(_O_S_BALANCES),
						_U_DRAWDOWN_AMOUNT), op_gt(_SCH_DATE, _FIRST_B_DATE)),
						_FIRST_B_DATE))) {
					stack.push(338);
					break;
				}
				_l(1950);
				set(_DUMMY_O_S_BALANCES,
						op_add(aGet(_R_NEW, new Object[] { 5 }),
								aGet(_R_NEW, new Object[] { 105 })));
				_l(1951);
			case 338:
				_l(1952);
				set(_ANNUITY_ADJUST, "");
				_l(1953);
				set(_REP_TOT_ANNUITY_ADJUST, "");
				// Moves to the next output row and the next schedule entry. LAST_DATE makes label
				// 359 skip anything that is not later.
				_l(1954);
				set(_SCH_NO, op_add(_SCH_NO, 1L));
				_l(1955);
				set(_IDX, op_add(_IDX, 1L));
				_l(1956);
				set(_LAST_DATE, _SCH_DATE);
				_l(1957);
				// If the date in R_NEW field 107 is still ahead, the first exit is cancelled.
				// MIN_MAT_EXIST makes sure this happens only once.
				if (!boolVal(op_and(op_and(
						op_and(NOT(_MIN_MAT_EXIST),
								aGet(_R_NEW, new Object[] { 107 })),
						op_gt(aGet(_R_NEW, new Object[] { 107 }), _SCH_DATE)), _EXIT_STAGE))) {
					stack.push(339);
					break;
				}
				_l(1958);
				set(_MIN_MAT_EXIST, 1L);
				_l(1959);
				set(_EXIT_STAGE, 0L);
				_l(1960);
			case 339:
				_l(1961);
				if (!boolVal(_EXIT_STAGE)) {
					stack.push(340);
					break;
				}
				_l(1962);
				stack.push(341);
				break;
			case 340:
				_l(1965);
				stack.push(222);
				break;
			case 341:
				_l(1966, 257);
				break;
			// Clears the per-entry state. Amounts are set to "" rather than 0, so the tests for a
			// present amount treat them as absent.
			case 342:
				_l(1972);
				set(_BTYPE, 0L);
				_l(1973);
				set(_PTYPE, 0L);
				_l(1974);
				set(_V_d_ITYPE, 0L);
				_l(1975);
				set(_RTYPE, 0L);
				_l(1976);
				set(_NTYPE, 0L);
				_l(1977);
				set(_R_CHANGE, 0L);
				_l(1978);
				set(_SUBJECT_AMT, 0L);
				_l(1979);
				set(_TOT_TAX, 0L);
				_l(1980);
				set(_PRIN_TAX, 0L);
				_l(1981);
				set(_INT_TAX, 0L);
				_l(1982);
				set(_TYPE_P_AMT, "");
				_l(1983);
				set(_TYPE_B_AMT, "");
				_l(1984);
				set(_TYPE_I_AMT, "");
				_l(1985);
				set(_TYPE_C_AMT, "");
				_l(1986);
				set(_R_SCH_EFF_RATE, 0L);
				_l(1987);
				set(_R_SCH_EFF_KEY, 0L);
				_l(1988);
				set(_R_SCH_RATE_OPERND, 0L);
				_l(1989);
				set(_R_SCH_RATE_SPREAD, 0L);
				_l(1990);
				set(_R_INT_PERCENT, 0L);
				_l(1991);
				set(_TYPE_CHG_CODE, "");
				_l(1992);
				set(_TYPE_CHG_LIQ_AC, "");
				_l(1993);
				set(_CHG_SUB_POS, 0L);
				_l(1994);
				set(_TYPE_CHG_CALC_BASE, "");
				_l(1995);
				set(_ACT_I_AMT, "");
				_l(1996);
				set(_TYPE_ONLINE_AMOUNT, "");
				_l(1997);
				set(_ONLINE_AMT_TYPE, 0L);
				_l(1998);
				set(_BSYS_TYPE, 0L);
				_l(1999);
				set(_TYPE_B_SYS, "");
				_l(2000);
				set(_EXIT_FLAG, "");
				_l(2001);
				set(_RECALCULATE, 0L);
				_l(2002);
				set(_ONLINE_DEP_AMT, "");
				_l(2004, 257);
				break;
			case 343:
				_l(2012);
				if (!boolVal(op_or(op_or(_V_d_ITYPE, _R_CHANGE), _RTYPE))) {
					stack.push(353);
					break;
				}
				_l(2015);
				// Annuities use 639. The PREV_INT it leaves behind is moved into ANN_SPLIT_INT and
				// cleared, so it is counted only once.
				if (!boolVal(_ANNUITY)) {
					stack.push(345);
					break;
				}
				_l(2016);
				set(_INTER_BRC_CALC, 0L);
				_l(2017, 180);
				stack.push(344);
				stack.push(639);
				break;
			case 344:
				_l(2022);
				set(_ANN_SPLIT_INT, op_add(_ANN_SPLIT_INT, _PREV_INT));
				_l(2023);
				set(_PREV_INT, 0L);
				stack.push(348);
				break;
			case 345:
				_l(2024);
				_l(2025);
				// Before the start date there is no period to accrue. The previous INTEREST_AMOUNT
				// is still what gets added below.
				if (!boolVal(op_gt(_SCH_DATE, _CONTRACT_START_DATE))) {
					stack.push(347);
					break;
				}
				_l(2026, 180);
				stack.push(346);
				stack.push(366);
				break;
			case 346:
				_l(2027);
			case 347:
				_l(2028);
				set(_SPLIT_INT, op_add(_SPLIT_INT, op_add(_INTEREST_AMOUNT,
						_PREV_INT)));
				_l(2029);
				set(_PREV_INT, 0L);
				_l(2030);
			case 348:
				_l(2031);
				if (!boolVal(_V_d_ITYPE)) {
					stack.push(352);
					break;
				}
				_l(2033);
				set(_ACT_I_AMT,
						FIELD(get(_SCHED_REC, 1L, 43, 0), "*", 2));
				_l(2034);
				if (!boolVal(op_equal(_FIRST_I_DATE, ""))) {
					stack.push(349);
					break;
				}
				_l(2035);
				set(_FIRST_I_DATE, _SCH_DATE);
				_l(2036);
			case 349:
				_l(2037);
				if (!boolVal(_ANNUITY)) {
					stack.push(350);
					break;
				}
				_l(2038);
				set(_TYPE_I_AMT,
						op_add(op_add(_INTEREST_AMOUNT,
								_ANN_SPLIT_INT), _PREV_INT));
				_l(2039);
				set(_PREV_INT, 0L);
				stack.push(351);
				break;
			case 350:
				_l(2040);
				_l(2041);
				set(_TYPE_I_AMT, op_add(_INT_ARR, _SPLIT_INT));
				_l(2042);
			case 351:
				_l(2043);
				set(_SPLIT_INT, 0L);
				set(_INT_ARR, 0L);
				_l(2044);
			case 352:
				_l(2045);
			case 353:
				_l(2047, 257);
				break;
			// Reads the code, liquidation account and calculation base of a scheduled charge from
			// the parts after "*" in fields 8, 11 and 44.
			case 354:
				_l(2052);
				if (!boolVal(_CTYPE)) {
					stack.push(357);
					break;
				}
				_l(2053);
				set(_LAST_C_DATE, _SCH_DATE);
				_l(2055);
				set(_TYPE_CHG_CODE,
						FIELD(get(_SCHED_REC, 1L, 8, 0), "*", 2));
				_l(2056);
				set(_TYPE_CHG_LIQ_AC,
						FIELD(get(_SCHED_REC, 1L, 11, 0), "*", 2));
				_l(2057);
				set(_TYPE_CHG_CALC_BASE,
						FIELD(get(_SCHED_REC, 1L, 44, 0), "*", 2));
				_l(2058);
				set(_Y_CHG_CODE, _TYPE_CHG_CODE);
				_l(2059);
				set(_Y_CHG_LIQ_AC, _TYPE_CHG_LIQ_AC);
				_l(2060);
				set(_Y_CHG_CALC_BASE, _TYPE_CHG_CALC_BASE);
				// C_FREQ_FLAG makes label 425 derive the charge base from the calculation base and
				// add up the total.
				_l(2061);
				set(_C_FREQ_FLAG, 1L);
				_l(2062, 180);
				stack.push(355);
				stack.push(425);
				break;
			case 355:
				_l(2063);
				set(_TYPE_C_AMT, _TOTAL_CHARGE);
				_l(2064);
				set(_AC_SCH_REC, 44, _SCH_NO, 0, _TYPE_CHG_CALC_BASE);
				// Each charge takes the next subvalue in fields 8 to 17. Fields 9, 10 and 12 to 17
				// are cleared so no values are left from a previous charge.
				_l(2065);
				set(_CHG_SUB_POS, op_add(_CHG_SUB_POS, 1L));
				_l(2067);
				set(_AC_SCH_REC, 8, _SCH_NO, _CHG_SUB_POS, _TYPE_CHG_CODE);
				_l(2068);
				set(_AC_SCH_REC, 11, _SCH_NO, _CHG_SUB_POS, _TYPE_CHG_LIQ_AC);
				_l(2069);
				set(_AC_SCH_REC, 9, _SCH_NO, _CHG_SUB_POS, "");
				_l(2070);
				set(_AC_SCH_REC, 10, _SCH_NO, _CHG_SUB_POS, "");
				_l(2071);
				set(_AC_SCH_REC, 12, _SCH_NO, _CHG_SUB_POS, "");
				_l(2072);
				set(_AC_SCH_REC, 13, _SCH_NO, _CHG_SUB_POS, "");
				_l(2073);
				set(_AC_SCH_REC, 14, _SCH_NO, _CHG_SUB_POS, "");
				_l(2074);
				set(_AC_SCH_REC, 15, _SCH_NO, _CHG_SUB_POS, "");
				_l(2075);
				set(_AC_SCH_REC, 16, _SCH_NO, _CHG_SUB_POS, "");
				_l(2076);
				set(_AC_SCH_REC, 17, _SCH_NO, _CHG_SUB_POS, "");
				_l(2077);
				if (!boolVal(op_equal(_FIRST_C_DATE, ""))) {
					stack.push(356);
					break;
				}
				_l(2078);
				set(_FIRST_C_DATE, _SCH_DATE);
				_l(2079);
			case 356:
				_l(2080);
			case 357:
				_l(2082, 257);
				break;
			// Adds the one-off charges from AZ_ACT_REC field 35 that fall due on this row's date.
			case 358:
				_l(2087);
				set(_NO_OF_CHGS, DCOUNT(get(_AZ_ACT_REC, 35L, 0, 0), jAtVariable.VM));
				_l(2088);
				set(_TOT_CHG_AMT, 0L);
				_l(2089);
				if (!_ForAccepted_(1, _NO_OF_CHGS, 1)) {
					stack.push(365);
					break;
				}
				set(_I, 1L);
			case 359:
				// Reset for each charge, so only a matching charge adds to the row totals.
				_l(2090);
				set(_TOT_CHG_AMT, 0L);
				_l(2091);
				// A one-off charge with no date is given PROCESS_DATE and written back into
				// AZ_ACT_REC.
				if (!boolVal(op_equal(get(_AZ_ACT_REC, 39, _I, 0), ""))) {
					stack.push(360);
					break;
				}
				_l(2092);
				set(_AZ_ACT_REC, 39, _I, 0, _PROCESS_DATE);
				_l(2093);
			case 360:
				_l(2095);
				// A charge counts here only when its flag in R_NEW field 41 is empty.
				if (!boolVal(op_and(op_equal(get(_AZ_ACT_REC, 39, _I, 0), _SCH_DATE),
						op_equal(get(aGet(_R_NEW, new Object[] { 41 }), 1, _I, 0),
								"")))) {
					stack.push(362);
					break;
				}
				_l(2096);
				set(_CHG_SUB_POS, op_add(_CHG_SUB_POS, 1L));
				_l(2097, 180);
				stack.push(361);
				stack.push(421);
				break;
			case 361:
				_l(2098);
				set(_AC_SCH_REC, 9, _SCH_NO, _CHG_SUB_POS, _CHG_CCY);
				_l(2099);
				set(_AC_SCH_REC, 10, _SCH_NO, _CHG_SUB_POS, _CHG_AMT);
				_l(2100);
				set(_AC_SCH_REC, 11, _SCH_NO, _CHG_SUB_POS, _CHG_ACCT);
				_l(2101);
				set(_AC_SCH_REC, 8, _SCH_NO, _CHG_SUB_POS, _CHG_CODE);
				_l(2102);
				set(_AC_SCH_REC, 12, _SCH_NO, _CHG_SUB_POS, _CHG_FLAG);
				_l(2103);
				set(_AC_SCH_REC, 13, _SCH_NO, _CHG_SUB_POS, _CHG_PL_ACCT);
				_l(2104);
				set(_AC_SCH_REC, 14, _SCH_NO, _CHG_SUB_POS, _TAX_CODE);
				_l(2105);
				set(_AC_SCH_REC, 15, _SCH_NO, _CHG_SUB_POS, _TAX_AMOUNT);
				_l(2106);
				set(_AC_SCH_REC, 16, _SCH_NO, _CHG_SUB_POS, _TAX_AMT_LCY);
				_l(2107);
				set(_AC_SCH_REC, 17, _SCH_NO, _CHG_SUB_POS, _PL_ACCT);
				_l(2109);
				set(_TOT_CHG_AMT, op_add(_CHG_AMT, _TAX_AMOUNT));
				_l(2110);
			case 362:
				_l(2111);
				if (!boolVal(_TOT_CHG_AMT)) {
					stack.push(363);
					break;
				}
				_l(2113);
				set(_AC_SCH_REC, 7, _SCH_NO, 0,
						op_add(get(_AC_SCH_REC, 7, _SCH_NO, 0), _TOT_CHG_AMT));
				_l(2114);
				set(_AC_SCH_REC, 33, _SCH_NO, 0,
						op_add(get(_AC_SCH_REC, 33, _SCH_NO, 0), _TOT_CHG_AMT));
				_l(2115);
				set(_AC_SCH_REC, 36, _SCH_NO, 0,
						op_add(get(_AC_SCH_REC, 36, _SCH_NO, 0), _TOT_CHG_AMT));
				_l(2116);
			case 363:
				_l(2117);
			case 364:
				set(_I, op_add(_I, 1L));
				_l(2115);
				if (!_TestFor_(_I, _NO_OF_CHGS, 1L)) {
					stack.push(365);
					break;
				}
				stack.push(359);
				break;
			case 365:
				_l(2119, 257);
				break;
			// Computes interest from LAST_I_DATE to SCH_DATE on the running balance.
			case 366:
				_l(2126);
				// A percentage deal on maturity accrues on the field-5 amount instead of on the
				// balance.
				if (!boolVal(op_and(_PERCENT,
						op_equal(_SCH_DATE, _MATURITY_DATE)))) {
					stack.push(367);
					break;
				}
				_l(2127);
				set(_O_S_BALANCES, FIELD(get(_SCHED_REC, 1L, 5, 0), "*", 2));
				_l(2128);
			case 367:
				_l(2129);
				set(_AMOUNT, _O_S_BALANCES);
				_l(2130);
				if (!boolVal(op_and(
						op_and(
								op_and(NOT(_AMOUNT), _DUMMY_O_S_BALANCES),
								NOT(op_and(op_equal(_SCH_DATE, _MATURITY_DATE),
										op_equal(_LAST_DAY_INCL, "Y")))),
						op_and(op_gt(_SCH_DATE, _FIRST_DD_DATE),
								_FIRST_DD_DATE)))) {
					stack.push(368);
					break;
				}
				_l(2134);
				set(_AMOUNT, _DUMMY_O_S_BALANCES);
				_l(2135);
			case 368:
				_l(2140);
				// With no previous interest date, accrual starts at the last B date when there is
				// no ADI base. Otherwise it starts at the contract start date, or at AMOUNT_V_DATE
				// under SCHEDULED BALANCE.
				if (!boolVal(op_equal(_LAST_I_DATE, ""))) {
					stack.push(372);
					break;
				}
				_l(2141);
				if (!boolVal(op_and(NOT(_ADI_BASE_AMOUNT), _LAST_B_DATE))) {
					stack.push(369);
					break;
				}
				_l(2142);
				set(_LAST_I_DATE, _LAST_B_DATE);
				stack.push(371);
				break;
			case 369:
				_l(2143);
				_l(2144);
				set(_LAST_I_DATE, _CONTRACT_START_DATE);
				_l(2145);
				if (!boolVal(op_and(op_equal(_CALCULATION_BASE, "SCHEDULED BALANCE"), _AMOUNT_V_DATE))) {
					stack.push(370);
					break;
				}
				_l(2146);
				set(_LAST_I_DATE, _AMOUNT_V_DATE);
				_l(2147);
			case 370:
				_l(2148);
			case 371:
				_l(2149);
			case 372:
				_l(2150);
				set(_CALC_START_DATE, _LAST_I_DATE);
				_l(2151);
				set(_CALC_END_DATE, _SCH_DATE);
				_l(2153);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(374);
					break;
				}
				_l(2155);
				// A deposit whose period starts on maturity accrues nothing, and the label returns
				// early.
				if (!boolVal(op_equal(_CALC_START_DATE, _MATURITY_DATE))) {
					stack.push(373);
					break;
				}
				_l(2156);
				set(_INTEREST_AMOUNT, 0L);
				_l(2157, 257);
				break;
			case 373:
				_l(2159);
			case 374:
				_l(2161);
				set(_CURR_DATE, _CALC_START_DATE);
				_l(2162, 180);
				stack.push(375);
				stack.push(379);
				break;
			case 375:
				_l(2163);
				set(_INTEREST_RATE, _TOTAL_RATE);
				_l(2164);
				set(_EFFECTIVE_DATE, 0L);
				_l(2165, 180);
				stack.push(376);
				stack.push(405);
				break;
			case 376:
				_l(2166);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(378);
					break;
				}
				_l(2167);
				// When a deposit returns several rates, only the first is kept.
				if (!boolVal(get(_TOTAL_RATE, 2L, 0, 0))) {
					stack.push(377);
					break;
				}
				_l(2168);
				set(_TOTAL_RATE, get(_TOTAL_RATE, 1L, 0, 0));
				_l(2169);
				set(_INTEREST_RATE, _TOTAL_RATE);
				_l(2170);
			case 377:
				_l(2171);
			case 378:
				_l(2172, 257);
				break;
			// Finds the rate set in force on CURR_DATE. An exact match uses its position.
			// Otherwise an ascending search gives the insert position and the entry before it is
			// used.
			case 379:
				_l(2179);
				set(_IDX_CNT, DCOUNT(_R_SCHEDULE_DATES, jAtVariable.FM));
				_l(2180);
				set(_POS_R, "");
				_l(2181);
				stack.push(381);
				break;
			case 380:
				_l(2182);
				set(_POS_R, "Y");
				stack.push(382);
				break;
			case 381:
				_l(2183);
				switch (LOCATE(_CURR_DATE, _R_SCHEDULE_DATES, _R_POS, 2)) {
				case 1:
					stack.push(380);
					break l1;
				default:
					stack.push(382);
					break l1;
				}
			case 382:
				_l(2184);
				if (!boolVal(op_equal(_POS_R, "Y"))) {
					stack.push(387);
					break;
				}
				_l(2185);
				stack.push(384);
				break;
			case 383:
				_l(2186);
				set(_POS_R, "Y");
				stack.push(385);
				break;
			case 384:
				_l(2187);
				switch (LOCATE(_CURR_DATE, _R_SCHEDULE_DATES, 1, 0, 0, null, "AR",
						_R_POS, 2)) {
				case 1:
					stack.push(383);
					break l1;
				default:
					stack.push(385);
					break l1;
				}
			case 385:
				_l(2188);
				set(_R_POS, op_sub(_R_POS, 1L));
				_l(2189);
				// A date before the first rate set is clamped to position 1. For example, with
				// rate dates 0101 and 0301, a CURR_DATE of 0201 gives insert position 2 and uses
				// position 1.
				if (!boolVal(op_equal(_R_POS, 0L))) {
					stack.push(386);
					break;
				}
				_l(2190);
				set(_R_POS, 1L);
				_l(2191);
			case 386:
				_l(2192);
			case 387:
				_l(2193);
				set(_R_SCH_RATE_KEY, get(_SCH_RATE_KEY, _R_POS, 0, 0));
				_l(2194);
				set(_R_SCH_EFF_RATE, get(_SCH_EFF_RATE, _R_POS, 0, 0));
				_l(2195);
				set(_R_SCH_RATE_SPREAD, get(_SCH_RATE_SPREAD, _R_POS, 0, 0));
				_l(2196);
				set(_R_SCH_RATE_OPERND, get(_SCH_RATE_OPERND, _R_POS, 0, 0));
				_l(2197);
				set(_R_INT_PERCENT, get(_INT_PERCENT, _R_POS, 0, 0));
				_l(2198);
				set(_R_PRD_RATE_KEY, get(_SCH_PRD_RATE_KEY, _R_POS, 0, 0));
				_l(2199);
				set(_TOTAL_RATE, "");
				_l(2202);
				// When AZ_d_PARAMETER field 11 is set, a rate key takes priority and the period
				// rate key is dropped.
				if (!boolVal(aGet(_AZ_d_PARAMETER, new Object[] { 11 }))) {
					stack.push(389);
					break;
				}
				_l(2204);
				if (!boolVal(_R_SCH_RATE_KEY)) {
					stack.push(388);
					break;
				}
				_l(2205);
				set(_R_PRD_RATE_KEY, 0L);
				_l(2206);
				set(_FLT_PRD, 1L);
				_l(2207);
			case 388:
				_l(2209);
			case 389:
				_l(2211);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(391);
					break;
				}
				_l(2213);
				set(_INT_CAL_START_DATE, _CURR_DATE);
				_l(2214);
				set(_INT_CAL_END_DATE, aGet(_R_NEW, new Object[] { 8 }));
				_l(2215);
				// For a floating rate with change checking, the date range is the calculation
				// period. TOTAL_RATE is passed in as "CHECK.FLOAT.RATECHANGES".
				if (!boolVal(op_and(_FLT_PRD, _CHECK_RATE_CHG))) {
					stack.push(390);
					break;
				}
				_l(2216);
				set(_INT_CAL_START_DATE, _CALC_START_DATE);
				_l(2217);
				set(_INT_CAL_END_DATE, _CALC_END_DATE);
				_l(2218);
				set(_TOTAL_RATE, "CHECK.FLOAT.RATECHANGES");
				_l(2219);
			case 390:
				_l(2221);
			case 391:
				_l(2222);
				// In rate-only mode, EB.CALC.INTEREST.RATE is called directly and its rate is
				// stored against SCH_DATE.
				if (!boolVal(_GET_INTEREST_RATE_ONLY)) {
					stack.push(398);
					break;
				}
				_l(2223);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(392);
					break;
				}
				_l(2224);
				// In unit tests the registered stub receives the same arguments.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.CALC.INTEREST.RATE" }).invoke(new Object[] { "DEPOSIT", _PRINCIPAL, _AZ_CCY, _R_PRD_RATE_KEY,
							_PI_METHOD, _R_SCH_RATE_KEY, _R_SCH_RATE_SPREAD, _R_SCH_RATE_OPERND, _R_INT_PERCENT, _R_SCH_EFF_RATE,
							_INT_CAL_START_DATE, _INT_CAL_END_DATE, _TOTAL_RATE });
				} else {
					EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[] { "DEPOSIT", _PRINCIPAL,
							_AZ_CCY, _R_PRD_RATE_KEY, _PI_METHOD, _R_SCH_RATE_KEY, _R_SCH_RATE_SPREAD, _R_SCH_RATE_OPERND,
							_R_INT_PERCENT, _R_SCH_EFF_RATE, _INT_CAL_START_DATE, _INT_CAL_END_DATE, _TOTAL_RATE });
				}
				// In state -3, the rest of this label is skipped and control goes to the next
				// label on the stack.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(393);
				break;
			case 392:
				_l(2225);
				_l(2226);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.CALC.INTEREST.RATE" }).invoke(new Object[] { "LOAN", "", _AZ_CCY, "", "", _R_SCH_RATE_KEY,
							_R_SCH_RATE_SPREAD, _R_SCH_RATE_OPERND, _R_INT_PERCENT, _R_SCH_EFF_RATE, _CURR_DATE, "", _TOTAL_RATE });
				} else {
					EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[] { "LOAN", "", _AZ_CCY, "",
							"", _R_SCH_RATE_KEY, _R_SCH_RATE_SPREAD, _R_SCH_RATE_OPERND, _R_INT_PERCENT, _R_SCH_EFF_RATE, _CURR_DATE, "",
							_TOTAL_RATE });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2227);
			case 393:
				_l(2228);
				stack.push(396);
				break;
			case 394:
				_l(2229);
				set(_INTEREST_RATES, _RSCH_POS, 0, 0, _TOTAL_RATE);
				stack.push(397);
				break;
			case 395:
				_l(2230);
				_l(2231);
				INS_BEFORE(_SCH_DATE, _INTEREST_DATES, _RSCH_POS, 0, 0);
				_l(2232);
				INS_BEFORE(_TOTAL_RATE, _INTEREST_RATES, _RSCH_POS, 0, 0);
				stack.push(397);
				break;
			case 396:
				_l(2233);
				// An existing date has its rate replaced. A new date is inserted in order, and its
				// rate is inserted at the same position so the two lists stay aligned.
				switch (LOCATE(_SCH_DATE, _INTEREST_DATES, 1, 0, 0, null, "AR",
						_RSCH_POS, 10)) {
				case 0:
					stack.push(394);
					break l1;
				case 1:
					stack.push(395);
					break l1;
				default:
					stack.push(397);
					break l1;
				}
			case 397:
				// Rate-only mode lasts for one lookup only.
				_l(2234);
				set(_GET_INTEREST_RATE_ONLY, "");
				stack.push(400);
				break;
			case 398:
				_l(2235);
				_l(2236, 180);
				stack.push(399);
				stack.push(517);
				break;
			case 399:
				_l(2237);
			case 400:
				_l(2238);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(403);
					break;
				}
				_l(2242);
				// A deposit with a period key keeps the rate saved on the start date when the
				// fetched rate differs from it.
				if (!boolVal(op_and(
						op_and(_R_PRD_RATE_KEY, op_ne(_TOTAL_RATE,
								_SAVE_TOTAL_RATE)), _SAVE_TOTAL_RATE))) {
					stack.push(401);
					break;
				}
				_l(2243);
				set(_TOTAL_RATE, _SAVE_TOTAL_RATE);
				_l(2244);
				set(_R_PRD_RATE_KEY, "");
				_l(2245);
			case 401:
				_l(2248);
				if (!boolVal(op_and(_CHECK_RATE_CHG,
						get(_TOTAL_RATE, 2L, 0, 0)))) {
					stack.push(402);
					break;
				}
				_l(2249);
				set(_CALC_START_DATE, _INT_CAL_START_DATE);
				_l(2250);
			case 402:
				_l(2251);
				set(_FLT_PRD, "");
				_l(2253);
			case 403:
				_l(2256);
				// Negative rates are floored at 0. For example, -0.25 becomes 0.
				if (!boolVal(op_and(_TOTAL_RATE, op_lt(_TOTAL_RATE, 0L)))) {
					stack.push(404);
					break;
				}
				_l(2257);
				set(_TOTAL_RATE, 0L);
				_l(2258);
			case 404:
				_l(2260, 257);
				break;
			case 405:
				_l(2271);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(409);
					break;
				}
				_l(2272);
				// A deposit computes the extra last day here only when no B, P, R or online entry
				// off the start date already did so through label 1036.
				if (!boolVal(op_and(op_equal(_LAST_DAY_INCL, "Y"),
						op_ne(_LAST_DAY_COMPUTE, "Y")))) {
					stack.push(407);
					break;
				}
				_l(2273);
				if (boolVal(op_and(op_or(op_or(op_or(_BTYPE, _PTYPE),
						_RTYPE), _ONLINE_AMT_TYPE), op_ne(_SCH_DATE,
						_CONTRACT_START_DATE)))) {
					stack.push(406);
					break;
				}
				_l(2274);
				set(_LAST_DAY_COMPUTE, "Y");
				_l(2275);
			case 406:
				_l(2276);
			case 407:
				_l(2279);
				// The maturity end date never adds the extra day.
				if (!boolVal(op_equal(_CALC_END_DATE, _MATURITY_DATE))) {
					stack.push(408);
					break;
				}
				_l(2280);
				set(_LAST_DAY_COMPUTE, "NO");
				_l(2281);
			case 408:
				_l(2282);
			case 409:
				_l(2283);
				// For a compound type, the split and previous interest are passed along with the
				// amount.
				if (!boolVal(_U_COMPOUND_TYPE)) {
					stack.push(410);
					break;
				}
				_l(2284);
				set(_INT_AMTS, op_add(_SPLIT_INT, _PREV_INT));
				stack.push(411);
				break;
			case 410:
				_l(2285);
				_l(2286);
				set(_INT_AMTS, "");
				_l(2287);
			case 411:
				_l(2288);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AZ.INTEREST.CALC" }).invoke(
							new Object[] { _CALC_START_DATE, _CALC_END_DATE, _INTEREST_RATE, _AMOUNT, _INT_BASIS, _AZ_d_REGION, _AZ_CCY,
									_LAST_DAY_COMPUTE, _INTEREST_AMOUNT, _INT_AMTS, _RESERVED_3, _RESERVED_2, _RESERVED_1 });
				} else {
					AZ_INTEREST_CALC_cl.INSTANCE(session).invoke(
							new Object[] { _CALC_START_DATE, _CALC_END_DATE, _INTEREST_RATE, _AMOUNT, _INT_BASIS, _AZ_d_REGION, _AZ_CCY,
									_LAST_DAY_COMPUTE, _INTEREST_AMOUNT, _INT_AMTS, _RESERVED_3, _RESERVED_2, _RESERVED_1 });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// The next period starts where this one ended.
				_l(2292);
				set(_LAST_I_DATE, _CALC_END_DATE);
				_l(2293, 257);
				break;
			// Linear principal is the balance less the residual, divided by the number of
			// remaining P dates, rounded in the deal currency.
			case 412:
				_l(2300);
				set(_NO_OF_P_SCH, DCOUNT(_SAVE_P_SCHEDULE_DATES, jAtVariable.FM));
				_l(2303);
				// It is recalculated only when FIRST_P_COMPUTE is set and the date is not before
				// today. Otherwise the first result is reused. For example, a balance of 1000, a
				// residual of 100 and 3 dates give 300.
				if (!boolVal(op_and(_FIRST_P_COMPUTE, op_ge(_SCH_DATE, _TODAY)))) {
					stack.push(413);
					break;
				}
				_l(2304);
				set(_TYPE_P_AMT, op_div(op_sub(_O_S_BALANCES, _RESIDUAL_PRINCIPAL), _NO_OF_P_SCH));
				_l(2305);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.ROUND.AMOUNT" }).invoke(new Object[] { _AZ_CCY, _TYPE_P_AMT, "", "" });
				} else {
					EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { _AZ_CCY, _TYPE_P_AMT, "", "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2306);
				set(_FIRST_P_AMOUNT, _TYPE_P_AMT);
				_l(2307);
				set(_FIRST_P_COMPUTE, 0L);
				stack.push(415);
				break;
			case 413:
				_l(2308);
				_l(2309);
				if (!boolVal(_FIRST_P_AMOUNT)) {
					stack.push(414);
					break;
				}
				_l(2310);
				set(_TYPE_P_AMT, _FIRST_P_AMOUNT);
				_l(2311);
			case 414:
				_l(2312);
			case 415:
				_l(2313);
				// An entry without interest has its accrual collected into INT_ARR.
				if (!boolVal(NOT(_V_d_ITYPE))) {
					stack.push(417);
					break;
				}
				_l(2314, 180);
				stack.push(416);
				stack.push(366);
				break;
			case 416:
				_l(2315);
				set(_INT_ARR, op_add(_INT_ARR, _INTEREST_AMOUNT));
				_l(2316);
			case 417:
				_l(2317);
				if (!boolVal(op_equal(_SCH_DATE, _MATURITY_DATE))) {
					stack.push(418);
					break;
				}
				_l(2318);
				set(_TYPE_P_AMT, _O_S_BALANCES);
				_l(2319);
			case 418:
				_l(2320);
				// The first saved P date is dropped, so the next calculation divides by one date
				// fewer.
				DEL(_SAVE_P_SCHEDULE_DATES, 1, 0, 0);
				_l(2321, 257);
				break;
			// Tax is cleared first. With no TAX_KEY, the tax stays empty and AZ.TAX.CALC is not
			// called.
			case 419:
				_l(2328);
				set(_TOT_TAX, "");
				_l(2329);
				set(_CALC_TAX_KEY, _TAX_KEY);
				_l(2330);
				if (!boolVal(_CALC_TAX_KEY)) {
					stack.push(420);
					break;
				}
				_l(2331);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AZ.TAX.CALC" }).invoke(
							new Object[] { _AZ_CUST, _SUBJECT_AMT, _AZ_CCY, _CALC_TAX_KEY, _TOT_TAX, _TAX_ACCT, _TAX_RATE });
				} else {
					AZ_TAX_CALC_cl.INSTANCE(session).invoke(
							new Object[] { _AZ_CUST, _SUBJECT_AMT, _AZ_CCY, _CALC_TAX_KEY, _TOT_TAX, _TAX_ACCT, _TAX_RATE });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2332);
			case 420:
				_l(2333, 257);
				break;
			case 421:
				_l(2340);
				// Charge details come from R_NEW fields 35 to 46 at position I. They are
				// recalculated unless field 39 is TODAY and field 41 is set.
				if (!boolVal(op_or(op_ne(
						get(aGet(_R_NEW, new Object[] { 39 }), 1, _I, 0), _TODAY),
						NOT(get(aGet(_R_NEW, new Object[] { 41 }), 1, _I, 0))))) {
					stack.push(423);
					break;
				}
				_l(2341);
				set(_TYPE_CHG_CODE,
						get(aGet(_R_NEW, new Object[] { 35 }), 1, _I, 0));
				_l(2342);
				set(_CUST_CONDITION,
						2,
						0,
						0,
						get(aGet(_R_NEW, new Object[] { 36 }), 1,
								_I, 0));
				_l(2343);
				set(_CUST_CONDITION,
						3,
						0,
						0,
						get(aGet(_R_NEW, new Object[] { 37 }), 1,
								_I, 0));
				// An empty C_FREQ_FLAG makes label 425 use the balance as its base and write the
				// results back into R_NEW.
				_l(2344);
				set(_C_FREQ_FLAG, "");
				_l(2345, 180);
				stack.push(422);
				stack.push(425);
				break;
			case 422:
				_l(2346);
			case 423:
				_l(2347);
				set(_CHG_CCY,
						get(aGet(_R_NEW, new Object[] { 36 }), 1, _I, 0));
				_l(2348);
				set(_CHG_AMT,
						get(aGet(_R_NEW, new Object[] { 37 }), 1, _I, 0));
				_l(2349);
				set(_CHG_ACCT,
						get(aGet(_R_NEW, new Object[] { 40 }), 1, _I, 0));
				_l(2350);
				set(_CHG_FLAG,
						get(aGet(_R_NEW, new Object[] { 41 }), 1, _I, 0));
				_l(2351);
				set(_CHG_CODE,
						get(aGet(_R_NEW, new Object[] { 35 }), 1, _I, 0));
				_l(2352);
				set(_CHG_PL_ACCT,
						get(aGet(_R_NEW, new Object[] { 42 }), 1, _I, 0));
				_l(2353);
				set(_TAX_CODE,
						get(aGet(_R_NEW, new Object[] { 43 }), 1, _I, 0));
				_l(2354);
				set(_TAX_AMOUNT,
						get(aGet(_R_NEW, new Object[] { 44 }), 1, _I, 0));
				_l(2355);
				set(_TAX_AMT_LCY,
						get(aGet(_R_NEW, new Object[] { 45 }), 1, _I, 0));
				_l(2356);
				set(_PL_ACCT,
						get(aGet(_R_NEW, new Object[] { 46 }), 1, _I, 0));
				_l(2357, 257);
				break;
			case 424:
				_l(2362, 257);
				stack.pop();
				stack.push(424);
				break;
			// Calculates a charge through CALCULATE.CHARGE on a base amount. The default base is
			// the running balance.
			case 425:
				_l(2370);
				set(_TOTAL_CHARGE, 0L);
				_l(2371);
				set(_CROSS_RATE, "");
				_l(2372);
				set(_CROSS_CURRENCY, "");
				_l(2373);
				set(_DRAWDOWN_CURRENCY, "");
				_l(2374);
				set(_T_DATA, _TYPE_CHG_CODE);
				_l(2375);
				set(_TOTAL_CHARGE_LOCAL, "");
				_l(2376);
				set(_TOTAL_CHARGE_FOREIGN, "");
				_l(2378);
				set(_CALC_CHG_AMT, _O_S_BALANCES);
				_l(2379);
				if (!boolVal(_C_FREQ_FLAG)) {
					stack.push(433);
					break;
				}
				// Scheduled charges ignore any customer condition.
				_l(2380);
				set(_CUST_CONDITION, "");
				_l(2381);
				stack.push(431);
				break;
			case 426:
				_l(2383);
				if (!boolVal(_ANNUITY)) {
					stack.push(427);
					break;
				}
				_l(2386);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AZ.GET.N.AMOUNT" }).invoke(
							new Object[] { _ID_NEW, "", _SCH_DATE, "", 1, _INT_ADJ_ARRAY, _LAST_C_DATE, "", "" });
				} else {
					AZ_GET_N_AMOUNT_cl.INSTANCE(session).invoke(
							new Object[] { _ID_NEW, "", _SCH_DATE, "", 1, _INT_ADJ_ARRAY, _LAST_C_DATE, "", "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// An INTEREST base is the N amount less its tax. An annuity adds the adjustment in
				// field 3 of INT_ADJ_ARRAY.
				_l(2387);
				set(_CALC_CHG_AMT, op_sub(op_add(_TYPE_N_AMT, get(_INT_ADJ_ARRAY, 3L, 0, 0)), _TYPE_N_TAX));
				stack.push(428);
				break;
			case 427:
				_l(2388);
				_l(2389);
				set(_CALC_CHG_AMT, op_sub(_TYPE_N_AMT, _TYPE_N_TAX));
				_l(2390);
			case 428:
				stack.push(432);
				break;
			case 429:
				// An INSTALLMENT base is the P amount. An ANNUITY base is P+N plus the adjustment.
				_l(2393);
				set(_CALC_CHG_AMT, _TYPE_P_AMT);
				stack.push(432);
				break;
			case 430:
				_l(2397);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AZ.GET.N.AMOUNT" }).invoke(
							new Object[] { _ID_NEW, "", _SCH_DATE, "", 1, _INT_ADJ_ARRAY, _LAST_C_DATE, "", "" });
				} else {
					AZ_GET_N_AMOUNT_cl.INSTANCE(session).invoke(
							new Object[] { _ID_NEW, "", _SCH_DATE, "", 1, _INT_ADJ_ARRAY, _LAST_C_DATE, "", "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2398);
				set(_CALC_CHG_AMT, op_add(op_add(_TYPE_P_AMT, _TYPE_N_AMT), get(_INT_ADJ_ARRAY, 3L, 0, 0)));
				stack.push(432);
				break;
			case 431:
				// Any other calculation base falls through and keeps the balance as its base.
				if (boolVal(op_equal(_TYPE_CHG_CALC_BASE, "INTEREST"))) {
					_l(2382);
					stack.push(426);
					break;
				}
				if (boolVal(op_equal(_TYPE_CHG_CALC_BASE, "INSTALLMENT"))) {
					_l(2392);
					stack.push(429);
					break;
				}
				if (boolVal(op_equal(_TYPE_CHG_CALC_BASE, "ANNUITY"))) {
					_l(2394);
					stack.push(430);
					break;
				}
			case 432:
				_l(2400);
				_l(2401);
			case 433:
				_l(2403);
				set(_CCY_MKT, get(_AZ_d_R_ACCOUNT, 9L, 0, 0));
				_l(2405);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CALCULATE.CHARGE" }).invoke(
							new Object[] { aGet(_R_NEW, new Object[] { 1 }), _CALC_CHG_AMT,
									aGet(_R_NEW, new Object[] { 3 }), _CCY_MKT, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CURRENCY, _T_DATA,
									_CUST_CONDITION, _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN });
				} else {
					CALCULATE_CHARGE_cl.INSTANCE(session).invoke(new Object[] { aGet(_R_NEW, new Object[] { 1 }),
							_CALC_CHG_AMT, aGet(_R_NEW, new Object[] { 3 }), _CCY_MKT, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CURRENCY,
							_T_DATA, _CUST_CONDITION, _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2417);
				set(_NO_CHG, DCOUNT(get(_T_DATA, 1L, 0, 0), jAtVariable.VM));
				_l(2418);
				if (!_ForAccepted_(1, _NO_CHG, 1)) {
					stack.push(442);
					break;
				}
				set(_NO_REP, 1L);
			case 434:
				_l(2420);
				// When the deal currency is the local currency, both amounts come from field 4.
				// Otherwise the deal amount comes from field 5.
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { 3 }), _LCCY))) {
					stack.push(435);
					break;
				}
				_l(2421);
				set(_DEAL_CCY_AMT, get(_T_DATA, 4, _NO_REP, 0));
				_l(2422);
				set(_LCCY_AMT, get(_T_DATA, 4, _NO_REP, 0));
				stack.push(436);
				break;
			case 435:
				_l(2423);
				_l(2425);
				set(_DEAL_CCY_AMT, get(_T_DATA, 5, _NO_REP, 0));
				_l(2426);
				set(_LCCY_AMT, get(_T_DATA, 4, _NO_REP, 0));
				_l(2427);
			case 436:
				_l(2428);
				// Scheduled charges add every line into TOTAL_CHARGE.
				if (!boolVal(_C_FREQ_FLAG)) {
					stack.push(437);
					break;
				}
				_l(2429);
				set(_TOTAL_CHARGE, op_add(_TOTAL_CHARGE, _DEAL_CCY_AMT));
				stack.push(440);
				break;
			case 437:
				_l(2430);
				_l(2431);
				// For one-off charges, non-TAX lines go to R_NEW fields 36 to 38 and TAX lines to
				// fields 43 to 45. Each line overwrites position I, so the last line of each kind
				// remains.
				if (!boolVal(op_ne(get(_T_DATA, 2, _NO_REP, 0), "TAX"))) {
					stack.push(438);
					break;
				}
				_l(2432);
				set(aGet(_R_NEW, new Object[] { 36 }), 1, _I, 0, aGet(_R_NEW, new Object[] { 3 }));
				_l(2433);
				set(aGet(_R_NEW, new Object[] { 37 }), 1, _I, 0, _DEAL_CCY_AMT);
				_l(2434);
				set(aGet(_R_NEW, new Object[] { 38 }), 1, _I, 0, _LCCY_AMT);
				stack.push(439);
				break;
			case 438:
				_l(2435);
				_l(2436);
				set(aGet(_R_NEW, new Object[] { 43 }), 1, _I, 0, get(_T_DATA, 1,
						_NO_REP, 0));
				_l(2437);
				set(aGet(_R_NEW, new Object[] { 44 }), 1, _I, 0, _DEAL_CCY_AMT);
				_l(2438);
				set(aGet(_R_NEW, new Object[] { 45 }), 1, _I, 0, _LCCY_AMT);
				_l(2439);
			case 439:
				_l(2440);
			case 440:
				_l(2442);
			case 441:
				set(_NO_REP, op_add(_NO_REP, 1L));
				_l(2438);
				if (!_TestFor_(_NO_REP, _NO_CHG, 1L)) {
					stack.push(442);
					break;
				}
				stack.push(434);
				break;
			case 442:
				_l(2444, 257);
				break;
			// Prepares the annuity dates. LOAN_INT_ADJUST comes from R_NEW field 102, and
			// CHK_ANN_ADJUST is the sum of field 39.
			case 443:
				_l(2450);
				set(_ANN_SCH_DATE_POS, "");
				set(_APOS, "");
				set(_SPOS, "");
				_l(2451);
				set(_AZ_d_LOAN_INT_ADJUST,
						aGet(_R_NEW, new Object[] { 102 }));
				_l(2452);
				set(_VMA, "");
				set(_TYPE_SCH, "");
				set(_ANNUITY_DATES, "");
				set(_ANNUITY_AMOUNTS, "");
				_l(2453);
				set(_ANNUITY_DATE, "");
				set(_CHK_ANN_ADJUST, "");
				set(_SCHEDULE_DATES, "");
				set(_CNT, "");
				_l(2455);
				set(_CHK_ANN_ADJUST, SUM(get(_AC_SCH_REC, 39L, 0, 0)));
				_l(2456);
				set(_NO_OF_DATE,
						DCOUNT(aGet(_R_NEW, new Object[] { 63 }),
								jAtVariable.VM));
				_l(2457);
				if (!_ForAccepted_(1, _NO_OF_DATE, 1)) {
					stack.push(448);
					break;
				}
				set(_VMA, 1L);
			case 444:
				// Only the first 8 characters of each value in R_NEW field 63 are used as the
				// date.
				_l(2458);
				set(_SCH_DATE, fGet(
						get(aGet(_R_NEW, new Object[] { 63 }), 1, _VMA, 0),
						1, 8));
				_l(2459);
				set(_TYPE_SCH,
						get(aGet(_R_NEW, new Object[] { 60 }), 1, _VMA, 0));
				// Label 445 is outside this method's range, so it is left on the stack for the
				// caller.
				stack.push(445);
				break;
			default:
				break;
			}
			// An empty stack means the outermost label has returned.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 208 && peek < 445);
		// A label outside 208 to 444 is put back on the stack before returning, so the caller can
		// continue from it.
		if (peek < 208 || peek >= 445) {
			stack.push(peek);
		}
		return null;
	}
	public jVar _AZ_ACCT_POS;
	public jVar _PD_AZ_ID;
	public jVar _SCH_NUMBER;
	public jVar _COUNT_DATES;
	public jVar _ONLINE_AMOUNT_TYPE;
	public jVar _REV_DATE;
	public jVar _OD_NO;
	public jVar _CAL_INT_AMT;
	public jVar _RATE;
	public jVar _RECALC_POS;
	public jVar _TOTAL_ONLINE_AMOUNT;
	public jVar _SUB_SCH_NO;
	public jVar _V_d_V_d_ITYPE;
	public jVar _RESIDUAL_AMOUNT;
	public jVar _SAVE_SCHEDULE_BAL;
	public jVar _AZ_OD_REC;
	public jVar _RES_POS;
	public jVar _CHG_I;
	public jVar _OLD_TYPE_I_AMT;
	public jVar _NO_OF_DEC;
	public jVar _ROUNDING;
	public jVar _WORK_ERR1;
	public jVar _SCHED_DATES;
	public jVar _WORK_ERR;
	public jVar _CHG_MV;
	public jVar _STAGE_TYPE;
	public jVar _POS;
	public jVar _CFQ_FQU;
	public jVar _ALL_AZ_PAID_DATE;
	public jVar _OLD_CNT;
	public jVar _REP_FQU;
	public jVar _F_d_WORK;
	public jVar _NO_APPLY_DATE;
	public jVar _A_SCH_DATE;
	public jVar _FREQ_DATE;
	public jVar _TYPE;
	public jVar _LAST_N_DATE;
	public jVar _N_SCH_FREQUENCY;
	public jVar _F_d_AZ_ACCOUNT_WORK;
	public jVar _ETEXT;
	public jVar _ACCT_ERR;
	public jVar _TOTAL_TYPE_P_AMT;
	public jVar _END_POS1;
	public jVar _OD_PRIN_AMT;
	public jVar _SMN;
	public jVar _ALL_AZ_OD_PRIN;
	public jVar _WORK_DETAILS;
	public jVar _ON_POS;
	public jVar _VMN;

	// Dispatches the labels 445..801; a label outside that range is pushed back for another block.
	private jVar codeblock2(jStack stack)
	{
		int dest_line = stack.peek();
		stack.pop();
		do
		{
			// Cases fall through into the next case unless a case pushes a label and breaks. Two
			// pushes in a row run the second label as a subroutine and then resume at the first. A
			// break with nothing pushed resumes at the label the caller pushed, which is how each
			// subroutine here returns.
			dispatch: switch (dest_line)
			{
				case 445:
					_l(2460);
					if (!boolVal(op_equal(_TYPE_SCH, "A"))) { stack.push(446); break; }
					_l(2461);
					set(_ANNUITY_DATES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _SCH_DATE);
					_l(2462);
					set(_ANNUITY_AMOUNTS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), get(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}), Integer.valueOf(1), _VMA, 0));
					_l(2463);
				case 446:
					_l(2464);
					set(_SCHEDULE_DATES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _SCH_DATE);
					_l(2465);
				case 447:
					set(_VMA, op_add(_VMA, 1L));
					_l(2464);
					// The loop body starts at 444 in another block, so pushing it leaves this
					// block and comes back through the caller's dispatch.
					if (!_TestFor_(_VMA, _NO_OF_DATE, 1L))
						stack.push(448);
					else
						stack.push(444);
					break;
				case 448:
					_l(2467);
					if (!boolVal(op_and(_CHK_ANN_ADJUST, op_ne(_AZ_d_LOAN_INT_ADJUST, "YES")))) { stack.push(463); break; }
					_l(2468);
					set(_ALL_SCH_DATES, RAISE(get(_AC_SCH_REC, 2L, 0, 0)));
					_l(2469);
				case 449:
					_l(2470);
					REMOVE(_SCH_DATE, _ALL_SCH_DATES, _SCH_POS);
					_l(2471);
					// Value and delimiter code are tested together, so an empty element inside the
					// list does not end the walk; only the end-of-list delimiter stops it.
					if (!boolVal(op_cat(_SCH_DATE, _SCH_POS))) { stack.push(462); break; }
					_l(2472);
					set(_CNT, op_add(_CNT, 1L));
					_l(2473);
					if (!boolVal(get(_AC_SCH_REC, Integer.valueOf(39), _CNT, 0))) { stack.push(461); break; }
					_l(2474);
					stack.push(451);
					break;
				case 450:
					_l(2475);
					set(_APOS, op_sub(_APOS, 1L));
					stack.push(452);
					break;
				case 451:
					_l(2476);
					// An ordered search that misses returns the insertion point. Stepping back one
					// picks the last annuity date before the schedule date.
					switch (LOCATE(_SCH_DATE, _ANNUITY_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _APOS, 2))
					{
						case 1:
							stack.push(450);
							break dispatch;
						default:
							stack.push(452);
							break dispatch;
					}
				case 452:
					_l(2477);
					// A schedule date earlier than every annuity date leaves position 0, so it is
					// clamped to the first annuity date.
					if (!boolVal(op_equal(_APOS, 0L))) { stack.push(453); break; }
					_l(2478);
					set(_APOS, 1L);
					_l(2479);
				case 453:
					_l(2480);
					set(_ANNUITY_DATE, get(_ANNUITY_DATES, _APOS, 0, 0));
					_l(2481);
					stack.push(459);
					break;
				case 454:
					_l(2482);
					set(_AF, 62L);
					_l(2483);
					set(_AV, _SPOS);
					_l(2484);
					stack.push(456);
					break;
				case 455:
					_l(2485);
					set(_ANN_SCH_DATE_POS, "");
					stack.push(457);
					break;
				case 456:
					_l(2486);
					switch (LOCATE(_ANNUITY_DATE, _ALL_DATES, _ANN_SCH_DATE_POS, 2))
					{
						case 1:
							stack.push(455);
							break dispatch;
						default:
							stack.push(457);
							break dispatch;
					}
				case 457:
					_l(2487);
					set(_ETEXT, op_cat("AZ-REPAY.AMT.LESS.THAN.INT.AMT ", Character.valueOf(jAtVariable.FM)).concat(get(_AC_SCH_REC, Integer.valueOf(6), _ANN_SCH_DATE_POS, 0)));
					_l(2488, 180);
					stack.push(458);
					stack.push(983);
					break;
				case 458:
					_l(2489);
					// At most one error is raised per pass, because the walk stops after it.
					stack.push(462);
					break;
				case 459:
					_l(2490);
					// Only an annuity date that is itself a schedule date raises the error;
					// otherwise the walk moves on to the next date.
					switch (LOCATE(_ANNUITY_DATE, _SCHEDULE_DATES, _SPOS, 8))
					{
						case 0:
							stack.push(454);
							break dispatch;
						default:
							stack.push(460);
							break dispatch;
					}
				case 460:
					_l(2491);
				case 461:
					_l(2492);
					stack.push(449);
					break;
				case 462:
					_l(2493);
				case 463:
					_l(2495, 257);
					break;
				case 464:
					_l(2507);
					set(_USER_DEF_AMT, SUM(_ANNUITY_AMOUNTS));
					_l(2508);
					// The comparison runs only online, and only when both user-defined amounts and
					// a theoretical repayment exist.
					if (!boolVal(op_and(op_and(_USER_DEF_AMT, _REPAY_AMOUNT), NOT(_BATCH_PROCESS)))) { stack.push(470); break; }
					_l(2509);
					set(_SCHED_AMT, RAISE(get(_AC_SCH_REC, 36L, 0, 0)));
					_l(2510);
					set(_SCHED_CNT, DCOUNT(_SCHED_AMT, Character.valueOf(jAtVariable.FM)));
					_l(2511);
					// Delete the last amount before the first, because deleting the first would
					// shift the list and leave SCHED_CNT pointing past the end. Only the inner
					// amounts are compared: 500, 1000, 1000, 700 leaves 1000, 1000.
					DEL(_SCHED_AMT, _SCHED_CNT, 0, 0);
					_l(2512);
					DEL(_SCHED_AMT, 1, 0, 0);
					_l(2513);
					set(_RET_ARRAY, "");
					_l(2514);
					set(_RET_ARRAY, NES(_SCHED_AMT, REUSE(_REPAY_AMOUNT)));
					_l(2515);
					stack.push(468);
					break;
				case 465:
					_l(2516);
					set(_TEXT, "THEORETICAL AND USER DEFINED ANNUITY AMOUNTS DIFFER");
					_l(2517);
					if (session.isUnitTest())
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					else
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					// A state of -3 after the call leaves the switch without pushing a label.
					// Control then moves to whatever label is already on the stack, and the rest
					// of this routine is skipped. The same check follows every external call
					// below.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2518);
					// A refused override (TEXT back as NO) goes through 986, and then the routine
					// returns.
					if (!boolVal(op_equal(_TEXT, "NO"))) { stack.push(467); break; }
					_l(2519, 180);
					stack.push(466);
					stack.push(986);
					break;
				case 466:
					_l(2520);
				case 467:
					stack.push(469);
					break;
				case 468:
					_l(2521);
					switch (LOCATE("1", _RET_ARRAY, _DPOS, 8))
					{
						case 0:
							stack.push(465);
							break dispatch;
						default:
							stack.push(469);
							break dispatch;
					}
				case 469:
					_l(2522);
				case 470:
					_l(2524, 257);
					break;
				case 471:
					_l(2530);
					set(_AZ_OD_REC, "");
					set(_OD_PRIN_AMT, 0L);
					_l(2531);
					if (session.isUnitTest())
						session.findStub(new String[]{"AZ.OVERDUES.READ.WRITE"}).invoke(new Object[]{_ACC_ID, "READ", _AZ_OD_REC, _STAGE_TYPE});
					else
						AZ_OVERDUES_READ_WRITE_cl.INSTANCE(session).invoke(new Object[]{_ACC_ID, "READ", _AZ_OD_REC, _STAGE_TYPE});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2533);
					// An empty overdue record leaves OD_PRIN_AMT at 0.
					if (!boolVal(_AZ_OD_REC)) { stack.push(478); break; }
					_l(2534);
					set(_AZ_OD_REC, RAISE(_AZ_OD_REC));
					_l(2535);
					// For a past process date, only overdues dated before it count. For today or
					// later, the stored total in field 10 is taken.
					if (!boolVal(op_lt(_PROCESS_DATE, _TODAY))) { stack.push(476); break; }
					_l(2536);
					set(_ALL_AZ_OD_DATE, get(_AZ_OD_REC, 2L, 0, 0));
					_l(2537);
					set(_ALL_AZ_OD_PRIN, get(_AZ_OD_REC, 3L, 0, 0));
					_l(2538);
					set(_NO_OF_OD, DCOUNT(_ALL_AZ_OD_DATE, Character.valueOf(jAtVariable.VM)));
					_l(2539);
					set(_OD_NO, 0L);
					_l(2540);
				case 472:
					_l(2541);
					set(_OD_NO, op_add(_OD_NO, 1L));
					_l(2542);
					if (boolVal(op_gt(_OD_NO, _NO_OF_OD))) { stack.push(475); break; }
					_l(2543);
					// Summing stops at the first overdue date not before PROCESS_DATE, so field 2
					// must be in ascending order. Principals 100, 200 and 300 with only the first
					// two dated earlier give 300.
					if (!boolVal(op_lt(get(_ALL_AZ_OD_DATE, Integer.valueOf(1), _OD_NO, 0), _PROCESS_DATE))) { stack.push(473); break; }
					_l(2544);
					set(_OD_PRIN_AMT, op_add(_OD_PRIN_AMT, get(_ALL_AZ_OD_PRIN, Integer.valueOf(1), _OD_NO, 0)));
					stack.push(474);
					break;
				case 473:
					_l(2545);
					_l(2546);
					stack.push(475);
					break;
				case 474:
					_l(2548);
					stack.push(472);
					break;
				case 475:
					stack.push(477);
					break;
				case 476:
					_l(2549);
					_l(2550);
					set(_OD_PRIN_AMT, get(_AZ_OD_REC, 10L, 0, 0));
					_l(2551);
				case 477:
					_l(2552);
				case 478:
					_l(2554, 257);
					break;
				case 479:
					_l(2561);
					set(_FOUND_N_AMOUNT, "");
					_l(2562);
					// Sub-value marks become field marks so that REMOVE yields one TYPE-AMOUNT
					// entry per step.
					CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _TYPE_ONLINE_AMOUNT, null, null, null);
					_l(2563);
					set(_ONLINE_AMOUNT_VALUE, "");
					_l(2564);
					set(_REPAY_ONLINE_AMOUNT, "");
					_l(2565);
					set(_SUB_SCH_NO, "");
					_l(2566);
				case 480:
					_l(2567);
					REMOVE(_ONLINE_AMOUNT_VALUE, _TYPE_ONLINE_AMOUNT, _REP_NO);
					_l(2568);
					if (!boolVal(op_cat(_ONLINE_AMOUNT_VALUE, _REP_NO))) { stack.push(493); break; }
					_l(2569);
					set(_ONLINE_AMOUNT_TYPE, "");
					_l(2570);
					set(_SUB_SCH_NO, op_add(_SUB_SCH_NO, 1L));
					_l(2571);
					set(_AC_SCH_REC, Integer.valueOf(46), _SCH_NO, _SUB_SCH_NO, _ONLINE_AMOUNT_VALUE);
					_l(2572);
					set(_ONLINE_AMOUNT_TYPE, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(1)));
					_l(2574);
					stack.push(485);
					break;
				case 481:
					_l(2578);
					set(_ONLINE_DEP_AMT, op_add(_ONLINE_DEP_AMT, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(2))));
					stack.push(486);
					break;
				case 482:
					_l(2583);
					set(_ONLINE_DEP_AMT, op_add(_ONLINE_DEP_AMT, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(2))));
					stack.push(486);
					break;
				case 483:
					_l(2588);
					set(_REPAY_ONLINE_AMOUNT, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(2)));
					stack.push(486);
					break;
				case 484:
					_l(2592);
					set(_FOUND_N_AMOUNT, 1L);
					stack.push(486);
					break;
				case 485:
					// P and C count as deposit amounts only on deposits. On other contracts P
					// becomes the repayment amount, and the last P entry wins. Types that match
					// nothing fall through with no effect here.
					if (boolVal(op_and(op_equal(_ONLINE_AMOUNT_TYPE, "P"), op_equal(_LOAN_DEPOSIT, "DEPOSIT")))) { _l(2576); stack.push(481); break; }
					if (boolVal(op_and(op_equal(_ONLINE_AMOUNT_TYPE, "C"), op_equal(_LOAN_DEPOSIT, "DEPOSIT")))) { _l(2582); stack.push(482); break; }
					if (boolVal(op_equal(_ONLINE_AMOUNT_TYPE, "P"))) { _l(2587); stack.push(483); break; }
					if (boolVal(op_equal(_ONLINE_AMOUNT_TYPE, "N"))) { _l(2591); stack.push(484); break; }
				case 486:
					_l(2594);
					_l(2596);
					if (!boolVal(op_equal(_AZ_d_LOAN_INT_ADJUST, "YES"))) { stack.push(489); break; }
					_l(2599);
					if (!boolVal(op_or(op_equal(_ONLINE_AMOUNT_TYPE, "S"), op_equal(_ONLINE_AMOUNT_TYPE, "I")))) { stack.push(487); break; }
					_l(2600);
					set(_TOT_ANNUITY_ADJUST, op_add(_TOT_ANNUITY_ADJUST, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(2))));
					_l(2601);
				case 487:
					_l(2604);
					if (!boolVal(op_equal(_ONLINE_AMOUNT_TYPE, "R"))) { stack.push(488); break; }
					_l(2605);
					set(_TOT_ANNUITY_ADJUST, op_sub(_TOT_ANNUITY_ADJUST, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(2))));
					_l(2606);
				case 488:
					stack.push(492);
					break;
				case 489:
					_l(2608);
					_l(2611);
					if (!boolVal(op_or(op_equal(_ONLINE_AMOUNT_TYPE, "S"), op_equal(_ONLINE_AMOUNT_TYPE, "I")))) { stack.push(490); break; }
					_l(2612);
					set(_TOT_S_AMT, op_add(_TOT_S_AMT, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(2))));
					_l(2613);
				case 490:
					_l(2615);
					if (!boolVal(op_equal(_ONLINE_AMOUNT_TYPE, "R"))) { stack.push(491); break; }
					_l(2616);
					set(_TOT_S_AMT, op_sub(_TOT_S_AMT, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(2))));
					_l(2617);
				case 491:
					_l(2618);
				case 492:
					_l(2619);
					stack.push(480);
					break;
				case 493:
					_l(2621, 257);
					break;
				case 494:
					_l(2629);
					set(_ONLINE_AMOUNT, "");
					_l(2630);
					set(_TOTAL_ONLINE_AMOUNT, "");
					_l(2632);
					stack.push(496);
					break;
				case 495:
					_l(2633);
					set(_ST_POS1, 0L);
					stack.push(497);
					break;
				case 496:
					_l(2634);
					// A miss in field 2 returns the insertion point, which is the first schedule
					// after PROCESS_DATE.
					switch (LOCATE(_PROCESS_DATE, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _ST_POS, 2))
					{
						case 1:
							stack.push(495);
							break dispatch;
						default:
							stack.push(497);
							break dispatch;
					}
				case 497:
					_l(2635);
					// For a past process date the range runs up to TODAY's schedule position;
					// otherwise it is that single position.
					if (!boolVal(op_lt(_PROCESS_DATE, _TODAY))) { stack.push(501); break; }
					_l(2636);
					stack.push(499);
					break;
				case 498:
					_l(2637);
					set(_END_POS1, 0L);
					stack.push(500);
					break;
				case 499:
					_l(2638);
					switch (LOCATE(_TODAY, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _END_POS, 2))
					{
						case 1:
							stack.push(498);
							break dispatch;
						default:
							stack.push(500);
							break dispatch;
					}
				case 500:
					stack.push(502);
					break;
				case 501:
					_l(2639);
					_l(2640);
					set(_END_POS, _ST_POS);
					_l(2641);
				case 502:
					_l(2643);
					// A range whose start lies after its end sums nothing.
					if (!boolVal(op_le(_ST_POS, _END_POS))) { stack.push(510); break; }
					_l(2644);
					if (!_ForAccepted_(_ST_POS, _END_POS, 1)) { stack.push(509); break; }
					set(_ON_POS, _ST_POS);
				case 503:
					_l(2645);
					set(_ONLINE_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(46), _ON_POS, 0));
					_l(2646);
					if (!boolVal(_ONLINE_AMOUNT)) { stack.push(507); break; }
					_l(2647);
					set(_REP_NO, "");
					_l(2648);
					set(_ONLINE_AMOUNT_VALUE, "");
					_l(2649);
					set(_ONLINE_AMOUNT_TYPE, "");
					_l(2650);
				case 504:
					_l(2651);
					REMOVE(_ONLINE_AMOUNT_VALUE, _ONLINE_AMOUNT, _REP_NO);
					_l(2652);
					if (!boolVal(op_cat(_ONLINE_AMOUNT_VALUE, _REP_NO))) { stack.push(506); break; }
					_l(2653);
					set(_ONLINE_AMOUNT_TYPE, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(1)));
					_l(2654);
					// Only P entries add to TOTAL_ONLINE_AMOUNT, summed across every schedule in
					// the range.
					if (!boolVal(op_equal(_ONLINE_AMOUNT_TYPE, "P"))) { stack.push(505); break; }
					_l(2655);
					set(_REPAY_ONLINE_AMOUNT, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(2)));
					_l(2656);
					set(_TOTAL_ONLINE_AMOUNT, op_add(_TOTAL_ONLINE_AMOUNT, _REPAY_ONLINE_AMOUNT));
					_l(2657);
				case 505:
					_l(2659);
					stack.push(504);
					break;
				case 506:
					_l(2660);
				case 507:
					_l(2661);
				case 508:
					set(_ON_POS, op_add(_ON_POS, 1L));
					_l(2659);
					if (!_TestFor_(_ON_POS, _END_POS, 1L)) { stack.push(509); break; }
					stack.push(503);
					break;
				case 509:
					_l(2662);
				case 510:
					_l(2663, 257);
					break;
				case 511:
					_l(2672);
					set(_R_AZ_ACCT_BAL, "");
					_l(2673);
					set(_TOTAL_PAID_AMOUNT, "");
					_l(2674);
					set(_ACCT_ERR, "");
					_l(2675);
					if (session.isUnitTest())
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCT_BAL, _ACC_ID, _R_AZ_ACCT_BAL, _FP_AZ_ACCT_BAL, _ACCT_ERR});
					else
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCT_BAL, _ACC_ID, _R_AZ_ACCT_BAL, _FP_AZ_ACCT_BAL, _ACCT_ERR});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2676);
					// A read error or an empty record leaves TOTAL_PAID_AMOUNT empty.
					if (!boolVal(NOT(_ACCT_ERR))) { stack.push(516); break; }
					_l(2677);
					if (!boolVal(_R_AZ_ACCT_BAL)) { stack.push(515); break; }
					_l(2678);
					set(_ALL_AZ_PAID_DATE, RAISE(get(_R_AZ_ACCT_BAL, 2L, 0, 0)));
					_l(2679);
					stack.push(513);
					break;
				case 512:
					_l(2680);
					set(_TOTAL_PAID_AMOUNT, get(_R_AZ_ACCT_BAL, Integer.valueOf(3), _AZ_ACCT_POS, 0));
					stack.push(514);
					break;
				case 513:
					_l(2681);
					// The paid amount comes from field 3 at the position where R_NEW field 7
					// appears among the paid dates; no match leaves it empty.
					switch (LOCATE(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _ALL_AZ_PAID_DATE, _AZ_ACCT_POS, 8))
					{
						case 0:
							stack.push(512);
							break dispatch;
						default:
							stack.push(514);
							break dispatch;
					}
				case 514:
					_l(2682);
				case 515:
					_l(2684);
				case 516:
					_l(2686, 257);
					break;
				case 517:
					_l(2691);
					stack.push(522);
					break;
				case 518:
					_l(2692);
					stack.push(520);
					break;
				case 519:
					_l(2693);
					set(_TEMP_POS, "");
					stack.push(521);
					break;
				case 520:
					_l(2694);
					switch (LOCATE(_CURR_DATE, _INTEREST_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _CURR_INT_RATE_POS, 2))
					{
						case 1:
							stack.push(519);
							break dispatch;
						default:
							stack.push(521);
							break dispatch;
					}
				case 521:
					_l(2695);
					set(_CURR_INT_RATE_POS, op_sub(_CURR_INT_RATE_POS, 1L));
					stack.push(523);
					break;
				case 522:
					_l(2696);
					// An exact match uses the rate at that position with no adjustment.
					switch (LOCATE(_CURR_DATE, _INTEREST_DATES, _CURR_INT_RATE_POS, 2))
					{
						case 1:
							stack.push(518);
							break dispatch;
						default:
							stack.push(523);
							break dispatch;
					}
				case 523:
					_l(2697);
					set(_TOTAL_RATE, get(_INTEREST_RATES, _CURR_INT_RATE_POS, 0, 0));
					_l(2699, 257);
					break;
				case 524:
					_l(2704);
					set(_FOUND_N_AMOUNT, "");
					_l(2705);
					stack.push(526);
					break;
				case 525:
					_l(2706);
					set(_FOUND_N_AMOUNT, 1L);
					stack.push(527);
					break;
				case 526:
					_l(2707);
					// FINDSTR matches "N-" anywhere inside an element, so an entry whose type ends
					// in N also sets the flag.
					switch (FINDSTR("N-", _Y_ONLINE_AMOUNT, null, _FMN, _VMN, _SMN, 8))
					{
						case 0:
							stack.push(525);
							break dispatch;
						default:
							stack.push(527);
							break dispatch;
					}
				case 527:
					_l(2709, 257);
					break;
				case 528:
					_l(2715);
					set(_PD_ERR1, "");
					set(_PD_AZ_ID, "");
					set(_PD_AZ_REC, "");
					set(_PD_DATE, "");
					_l(2716);
					// Without PD installed the lookup returns at once, with everything cleared.
					if (!boolVal(NOT(_PD_INSTALLED))) { stack.push(529); break; }
					_l(2717, 257);
					break;
				case 529:
					_l(2719);
					set(_PD_AZ_ID, op_cat("PDAZ", _ID_NEW));
					_l(2720);
					if (session.isUnitTest())
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_PD_PAYMENT_DUE, _PD_AZ_ID, _PD_AZ_REC, _FV_PD_PAYMENT_DUE, _PD_ERR1});
					else
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_PD_PAYMENT_DUE, _PD_AZ_ID, _PD_AZ_REC, _FV_PD_PAYMENT_DUE, _PD_ERR1});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2721);
					if (!boolVal(_PD_AZ_REC)) { stack.push(530); break; }
					_l(2722);
					set(_PD_DATE, get(_PD_AZ_REC, 24L, 1, 0));
					_l(2723);
				case 530:
					_l(2724, 257);
					break;
				case 531:
					_l(2728);
					// Applications whose name starts with ENQ read the enquiry work file; all
					// others read the account work file.
					if (!boolVal(op_ne(fGet(_APPLICATION, Integer.valueOf(1), Integer.valueOf(3)), "ENQ"))) { stack.push(532); break; }
					_l(2729);
					if (session.isUnitTest())
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AZ.ACCOUNT.WORK", _ID_NEW, _WORK_DETAILS, _F_d_AZ_ACCOUNT_WORK, _WORK_ERR});
					else
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT.WORK", _ID_NEW, _WORK_DETAILS, _F_d_AZ_ACCOUNT_WORK, _WORK_ERR});
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(533);
					break;
				case 532:
					_l(2730);
					_l(2731);
					if (session.isUnitTest())
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AZ.ENQ.WORK", _ID_NEW, _WORK_DETAILS, _F_d_WORK, _WORK_ERR1});
					else
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ENQ.WORK", _ID_NEW, _WORK_DETAILS, _F_d_WORK, _WORK_ERR1});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2732);
				case 533:
					_l(2733);
					if (!boolVal(_WORK_ERR)) { stack.push(534); break; }
					_l(2734);
					set(_EXIT_STAGE, 1L);
					_l(2735);
				case 534:
					_l(2737, 257);
					break;
				case 535:
					_l(2744);
					set(_AC_SCH_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
					_l(2747);
					// Fields 51, 52 and 54 to 59 are carried over from the previous record before
					// today's changes are merged, so the merges build on the earlier history.
					if (!boolVal(_AC_PREV_REC)) { stack.push(536); break; }
					_l(2748);
					set(_AC_SCH_REC, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), get(_AC_PREV_REC, 54L, 0, 0));
					_l(2749);
					set(_AC_SCH_REC, Integer.valueOf(55), Integer.valueOf(0), Integer.valueOf(0), get(_AC_PREV_REC, 55L, 0, 0));
					_l(2750);
					set(_AC_SCH_REC, Integer.valueOf(59), Integer.valueOf(0), Integer.valueOf(0), get(_AC_PREV_REC, 59L, 0, 0));
					_l(2751);
					set(_AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), get(_AC_PREV_REC, 51L, 0, 0));
					_l(2752);
					set(_AC_SCH_REC, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), get(_AC_PREV_REC, 52L, 0, 0));
					_l(2753);
					set(_AC_SCH_REC, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0), get(_AC_PREV_REC, 56L, 0, 0));
					_l(2754);
					set(_AC_SCH_REC, Integer.valueOf(57), Integer.valueOf(0), Integer.valueOf(0), get(_AC_PREV_REC, 57L, 0, 0));
					_l(2755);
					set(_AC_SCH_REC, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), get(_AC_PREV_REC, 58L, 0, 0));
					_l(2756);
				case 536:
					_l(2758);
					if (!boolVal(_DRAWDOWN_AMOUNT)) { stack.push(544); break; }
					_l(2763);
					// Skipped only when ACCT_SYNC is set on an AZ.ACCOUNT contract without
					// NOM_ACC.
					if (!boolVal(op_or(op_or(NOT(_ACCT_SYNC), op_ne(_APPLICATION, "AZ.ACCOUNT")), op_and(op_and(op_equal(_APPLICATION, "AZ.ACCOUNT"), _NOM_ACC), _ACCT_SYNC)))) { stack.push(543); break; }
					_l(2764);
					// Fields 51 (dates) and 52 (amounts) are parallel lists kept in ascending date
					// order.
					if (!boolVal(get(_AC_SCH_REC, 51L, 0, 0))) { stack.push(541); break; }
					_l(2765);
					stack.push(539);
					break;
				case 537:
					_l(2766);
					set(_AC_SCH_REC, Integer.valueOf(52), _S_POS, Integer.valueOf(0), op_add(aGet(_R_NEW, new Object[]{Integer.valueOf(26)}), get(_AC_SCH_REC, Integer.valueOf(52), _S_POS, 0)));
					stack.push(540);
					break;
				case 538:
					_l(2767);
					_l(2772);
					INS_BEFORE(aGet(_R_NEW, new Object[]{27}), _AC_SCH_REC, 51, _S_POS, 0);
					_l(2773);
					INS_BEFORE(aGet(_R_NEW, new Object[]{26}), _AC_SCH_REC, 52, _S_POS, 0);
					stack.push(540);
					break;
				case 539:
					_l(2774);
					// On the same date the amounts add up. On a new date both lists get an entry
					// at the insertion point, so order and pairing hold.
					switch (LOCATE(aGet(_R_NEW, new Object[]{Integer.valueOf(27)}), _AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _S_POS, 10))
					{
						case 0:
							stack.push(537);
							break dispatch;
						case 1:
							stack.push(538);
							break dispatch;
						default:
							stack.push(540);
							break dispatch;
					}
				case 540:
					stack.push(542);
					break;
				case 541:
					_l(2775);
					_l(2776);
					set(_AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(27)}));
					_l(2777);
					set(_AC_SCH_REC, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(26)}));
					_l(2778);
				case 542:
					_l(2779);
				case 543:
					_l(2780);
				case 544:
					_l(2781);
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(29)}))) { stack.push(552); break; }
					_l(2782);
					if (!boolVal(op_or(op_or(NOT(_ACCT_SYNC), op_ne(_APPLICATION, "AZ.ACCOUNT")), op_and(op_and(op_equal(_APPLICATION, "AZ.ACCOUNT"), _NOM_ACC), _ACCT_SYNC)))) { stack.push(551); break; }
					_l(2783);
					if (!boolVal(get(_AC_SCH_REC, 51L, 0, 0))) { stack.push(549); break; }
					_l(2784);
					stack.push(547);
					break;
				case 545:
					_l(2785);
					set(_AC_SCH_REC, Integer.valueOf(52), _S_POS, Integer.valueOf(0), op_add(aGet(_R_NEW, new Object[]{Integer.valueOf(29)}), get(_AC_SCH_REC, Integer.valueOf(52), _S_POS, 0)));
					stack.push(548);
					break;
				case 546:
					_l(2786);
					_l(2787);
					INS_BEFORE(_TODAY, _AC_SCH_REC, 51, _S_POS, 0);
					_l(2788);
					INS_BEFORE(aGet(_R_NEW, new Object[]{29}), _AC_SCH_REC, 52, _S_POS, 0);
					stack.push(548);
					break;
				case 547:
					_l(2789);
					switch (LOCATE(_TODAY, _AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _S_POS, 10))
					{
						case 0:
							stack.push(545);
							break dispatch;
						case 1:
							stack.push(546);
							break dispatch;
						default:
							stack.push(548);
							break dispatch;
					}
				case 548:
					stack.push(550);
					break;
				case 549:
					_l(2790);
					_l(2791);
					set(_AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
					_l(2792);
					set(_AC_SCH_REC, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(29)}));
					_l(2793);
				case 550:
					_l(2794);
					set(_Y_CHG_DATE_POS, op_add(DCOUNT(get(_AC_SCH_REC, 58L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
					_l(2795);
					set(_AC_SCH_REC, Integer.valueOf(56), _Y_CHG_DATE_POS, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(5)}));
					_l(2796);
					set(_AC_SCH_REC, Integer.valueOf(57), _Y_CHG_DATE_POS, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(49)}));
					_l(2797);
					set(_AC_SCH_REC, Integer.valueOf(58), _Y_CHG_DATE_POS, Integer.valueOf(0), _TODAY);
					_l(2798);
				case 551:
					_l(2799);
				case 552:
					_l(2801);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "YES"))) { stack.push(557); break; }
					_l(2802);
					set(_REV_AMOUNT, get(_WORK_DETAILS, 9L, 1, 0));
					_l(2803);
					set(_REV_DATE, get(_WORK_DETAILS, 9L, 2, 0));
					_l(2804);
					set(_AZ_d_CANCEL_DD_AMT, "");
					_l(2805);
					set(_AZ_d_CANCEL_DD_DATE, "");
					_l(2806);
					stack.push(555);
					break;
				case 553:
					_l(2807);
					set(_AC_SCH_REC, Integer.valueOf(52), _C_POS, Integer.valueOf(0), op_add(get(_AC_SCH_REC, Integer.valueOf(52), _C_POS, 0), _REV_AMOUNT));
					_l(2808);
					// A date whose net amount drops to 0 is removed from 51 and 52 together; for
					// example, 500 plus a reversal of -500.
					if (!boolVal(op_equal(get(_AC_SCH_REC, Integer.valueOf(52), _C_POS, 0), 0L))) { stack.push(554); break; }
					_l(2809);
					DEL(_AC_SCH_REC, 51, _C_POS, 0);
					_l(2810);
					DEL(_AC_SCH_REC, 52, _C_POS, 0);
					_l(2811);
				case 554:
					stack.push(556);
					break;
				case 555:
					_l(2812);
					switch (LOCATE(_REV_DATE, _AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _C_POS, 8))
					{
						case 0:
							stack.push(553);
							break dispatch;
						default:
							stack.push(556);
							break dispatch;
					}
				case 556:
					_l(2813);
				case 557:
					_l(2819);
					if (!boolVal(op_or(op_or(op_or(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}), aGet(_R_OLD, new Object[]{Integer.valueOf(5)})),
							op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}), aGet(_R_OLD, new Object[]{Integer.valueOf(49)}))),
							aGet(_R_NEW, new Object[]{Integer.valueOf(105)})),
							op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}), "CURRENT BALANCE"), aGet(_R_NEW, new Object[]{Integer.valueOf(26)}))))) { stack.push(560); break; }
					_l(2820);
					set(_OLD_CNT, op_add(DCOUNT(get(_AC_SCH_REC, 58L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
					_l(2821);
					set(_AC_SCH_REC, Integer.valueOf(58), _OLD_CNT, Integer.valueOf(0), _TODAY);
					_l(2822);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}), "CURRENT BALANCE"))) { stack.push(558); break; }
					// For CURRENT BALANCE the base amount is stored; otherwise R_NEW fields 5 and
					// 105 are summed.
					_l(2823);
					set(_AC_SCH_REC, Integer.valueOf(56), _OLD_CNT, Integer.valueOf(0), _BASE_AMOUNT);
					stack.push(559);
					break;
				case 558:
					_l(2824);
					_l(2825);
					set(_AC_SCH_REC, Integer.valueOf(56), _OLD_CNT, Integer.valueOf(0), op_add(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}), aGet(_R_NEW, new Object[]{Integer.valueOf(105)})));
					_l(2826);
				case 559:
					_l(2827);
					set(_AC_SCH_REC, Integer.valueOf(57), _OLD_CNT, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(49)}));
					_l(2828);
				case 560:
					_l(2831);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}), get(_AC_SCH_REC, 22L, 1, 0));
					_l(2833);
					stack.push(562);
					break;
				case 561:
					_l(2834);
					set(_POS, op_sub(_POS, 1L));
					stack.push(563);
					break;
				case 562:
					_l(2835);
					// A miss steps back one, so the search starts from the last schedule on or
					// before TODAY.
					switch (LOCATE(_TODAY, _AC_SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _POS, 2))
					{
						case 1:
							stack.push(561);
							break dispatch;
						default:
							stack.push(563);
							break dispatch;
					}
				case 563:
					_l(2836);
					// Walks backwards to the latest schedule that has a field 22 value. If none
					// has one, R_NEW field 10 is left as it was.
					if (!_ForAccepted_(_POS, 1, op_neg(1L))) { stack.push(567); break; }
					set(_I, _POS);
				case 564:
					_l(2837);
					if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(22), _I, 0), ""))) { stack.push(565); break; }
					_l(2838);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), get(_AC_SCH_REC, Integer.valueOf(22), _I, 0));
					_l(2839);
					stack.push(567);
					break;
				case 565:
					_l(2841);
				case 566:
					set(_I, op_add(_I, op_neg(1L)));
					_l(2839);
					if (!_TestFor_(_I, 1L, op_neg(1L))) { stack.push(567); break; }
					stack.push(564);
					break;
				case 567:
					_l(2843, 257);
					break;
				case 568:
					_l(2848);
					// Settlement runs leave the maturity date alone.
					if (!boolVal(_AZ_d_SETTLEMENT)) { stack.push(569); break; }
					_l(2849, 257);
					break;
				case 569:
					_l(2852);
					set(_LAST_DATE, DCOUNT(get(_AC_SCH_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(2853);
					set(_CURR_MAT_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _LAST_DATE, 0));
					_l(2854);
					// Acts only when the last schedule date differs from R_NEW field 8, and not
					// for synchronised accounts with R_NEW field 87 or 79 set.
					if (!boolVal(op_and(op_and(_CURR_MAT_DATE, op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(8)}), _CURR_MAT_DATE)),
							NOT(Long.valueOf(op_and(_ACCT_SYNC, op_or(aGet(_R_NEW, new Object[]{Integer.valueOf(87)}), aGet(_R_NEW, new Object[]{Integer.valueOf(79)})))))))) { stack.push(593); break; }
					_l(2855);
					if (!boolVal(op_or(op_or(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(107)})),
							op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(107)}), op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(107)}), _TODAY))),
							aGet(_R_NEW, new Object[]{Integer.valueOf(79)})))) { stack.push(592); break; }
					_l(2856);
					set(_AZ_d_ORIG_MATURITY_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
					_l(2857);
					set(_AZ_d_NEW_MATURITY_DATE, _CURR_MAT_DATE);
					_l(2858);
					// Online, the change needs consent through an override; batch applies it
					// without asking.
					if (!boolVal(NOT(_BATCH_PROCESS))) { stack.push(572); break; }
					_l(2859);
					set(_TEXT, op_cat("MATURITY DATE IS ADJUSTED TO ", _CURR_MAT_DATE));
					_l(2860);
					if (session.isUnitTest())
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					else
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2861);
					// A refused override clears the new maturity date and returns after 986,
					// leaving R_NEW untouched.
					if (!boolVal(op_equal(_TEXT, "NO"))) { stack.push(571); break; }
					_l(2862);
					set(_AZ_d_NEW_MATURITY_DATE, "");
					_l(2863, 180);
					stack.push(570);
					stack.push(986);
					break;
				case 570:
					_l(2864, 257);
					break;
				case 571:
					_l(2866);
				case 572:
					_l(2868);
					// Batch runs always apply the change; online runs apply it unless TEXT came
					// back NO.
					if (!boolVal(op_or(op_ne(_TEXT, "NO"), _BATCH_PROCESS))) { stack.push(591); break; }
					_l(2869);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(8)}), _CURR_MAT_DATE);
					_l(2870);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}), get(_AC_SCH_REC, 22L, 1, 0));
					_l(2872, 180);
					stack.push(573);
					// Charges dated after the new maturity are dropped before the frequency fields
					// are reworked.
					stack.push(594);
					break;
				case 573:
					_l(2874);
					set(_COUNT_DATES, DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Character.valueOf(jAtVariable.VM)));
					set(_VMA, 0L);
					_l(2875);
					if (!_ForAccepted_(1, _COUNT_DATES, 1)) { stack.push(590); break; }
					set(_VMA, 1L);
				case 574:
					_l(2876);
					set(_FREQ_DATE, fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, 0), Integer.valueOf(1), Integer.valueOf(8)));
					_l(2877);
					set(_FREQ_CYCLE, fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, 0), Integer.valueOf(9), Integer.valueOf(5)));
					_l(2878);
					stack.push(587);
					break;
				case 575:
					_l(2881);
					if (!_ForAccepted_(60, 77, 1)) { stack.push(578); break; }
					set(_SCH_IDX, 60L);
				case 576:
					_l(2882);
					// The value at VMA is removed from each of fields 60 to 77 so they stay
					// aligned.
					DEL(aGet(_R_NEW, new Object[]{_SCH_IDX}), 1, _VMA, 0);
					_l(2883);
				case 577:
					set(_SCH_IDX, op_add(_SCH_IDX, 1L));
					_l(2882);
					if (!_TestFor_(_SCH_IDX, 77L, 1L)) { stack.push(578); break; }
					stack.push(576);
					break;
				case 578:
					_l(2884);
					set(_VMA, op_sub(_VMA, 1L));
					set(_COUNT_DATES, op_sub(_COUNT_DATES, 1L));
					stack.push(588);
					break;
				case 579:
					_l(2887);
					stack.push(585);
					break;
				case 580:
					_l(2889);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, Integer.valueOf(0), op_cat(_AZ_d_ORIG_MATURITY_DATE, _A_SCH_FREQUENCY));
					stack.push(586);
					break;
				case 581:
					_l(2891);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, Integer.valueOf(0), op_cat(_AZ_d_ORIG_MATURITY_DATE, _P_SCH_FREQUENCY));
					stack.push(586);
					break;
				case 582:
					_l(2893);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, Integer.valueOf(0), op_cat(_AZ_d_ORIG_MATURITY_DATE, _I_SCH_FREQUENCY));
					stack.push(586);
					break;
				case 583:
					_l(2895);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, Integer.valueOf(0), op_cat(_AZ_d_ORIG_MATURITY_DATE, _N_SCH_FREQUENCY));
					stack.push(586);
					break;
				case 584:
					_l(2897);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, Integer.valueOf(0), op_cat(_AZ_d_ORIG_MATURITY_DATE, _N_SCH_FREQUENCY));
					stack.push(586);
					break;
				case 585:
					if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _VMA, 0), "A"))) { _l(2888); stack.push(580); break; }
					if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _VMA, 0), "P"))) { _l(2890); stack.push(581); break; }
					if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _VMA, 0), "I"))) { _l(2892); stack.push(582); break; }
					if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _VMA, 0), "N"))) { _l(2894); stack.push(583); break; }
					// IN takes the N frequency, the same as N.
					if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _VMA, 0), "IN"))) { _l(2896); stack.push(584); break; }
				case 586:
					_l(2898);
					stack.push(588);
					break;
				case 587:
					// Dates past the new maturity are deleted. An entry on the original maturity
					// with no cycle, for annuity or linear repayment with variable term, gets its
					// type's frequency appended.
					if (boolVal(op_gt(_FREQ_DATE, _CURR_MAT_DATE))) { _l(2880); stack.push(575); break; }
					// MATCH against the value-marked pattern accepts either ANNUITY or LINEAR.
					if (boolVal(op_and(op_and(op_and(op_equal(_FREQ_DATE, _AZ_d_ORIG_MATURITY_DATE), op_equal(_FREQ_CYCLE, "")),
							op_match(_REPAYMENT_TYPE, op_cat("ANNUITY", Character.valueOf(jAtVariable.VM)).concat("LINEAR"))), _VARIABLE_TERM))) { _l(2886); stack.push(579); break; }
				case 588:
					_l(2900);
					_l(2902);
				case 589:
					set(_VMA, op_add(_VMA, 1L));
					_l(2897);
					if (!_TestFor_(_VMA, _COUNT_DATES, 1L)) { stack.push(590); break; }
					stack.push(574);
					break;
				case 590:
					_l(2903);
				case 591:
					_l(2904);
				case 592:
					_l(2905);
				case 593:
					_l(2907, 257);
					break;
				case 594:
					_l(2912);
					set(_CHG_MV, 0L);
					set(_CHG_I, 0L);
					_l(2913);
					set(_NO_OF_CHG, DCOUNT(get(aGet(_R_NEW, new Object[]{Integer.valueOf(35)}), 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(2914);
					if (!_ForAccepted_(1, _NO_OF_CHG, 1)) { stack.push(601); break; }
					set(_CHG_I, 1L);
				case 595:
					_l(2915);
					// Only charges dated in field 39 after the maturity are removed; undated
					// charges stay.
					if (!boolVal(op_and(get(aGet(_R_NEW, new Object[]{Integer.valueOf(39)}), Integer.valueOf(1), _CHG_I, 0),
							op_gt(get(aGet(_R_NEW, new Object[]{Integer.valueOf(39)}), Integer.valueOf(1), _CHG_I, 0), _CURR_MAT_DATE)))) { stack.push(599); break; }
					_l(2917);
					if (!_ForAccepted_(35, 46, 1)) { stack.push(598); break; }
					set(_CHG_MV, 35L);
				case 596:
					_l(2918);
					// Fields 35 to 46 hold one value per charge and are deleted together; the
					// index and count then step back, as in the frequency loop.
					DEL(aGet(_R_NEW, new Object[]{_CHG_MV}), 1, _CHG_I, 0);
					_l(2919);
				case 597:
					set(_CHG_MV, op_add(_CHG_MV, 1L));
					_l(2918);
					if (!_TestFor_(_CHG_MV, 46L, 1L)) { stack.push(598); break; }
					stack.push(596);
					break;
				case 598:
					_l(2920);
					set(_CHG_I, op_sub(_CHG_I, 1L));
					set(_NO_OF_CHG, op_sub(_NO_OF_CHG, 1L));
					_l(2921);
				case 599:
					_l(2922);
				case 600:
					set(_CHG_I, op_add(_CHG_I, 1L));
					_l(2920);
					if (!_TestFor_(_CHG_I, _NO_OF_CHG, 1L)) { stack.push(601); break; }
					stack.push(595);
					break;
				case 601:
					_l(2924, 257);
					break;
				case 602:
					_l(2930);
					set(_APPLY_DATE, RAISE(get(_AC_PREV_REC, Integer.valueOf(45), _SCH_NO, 0)));
					_l(2931);
					set(_NO_APPLY_DATE, DCOUNT(_APPLY_DATE, Character.valueOf(jAtVariable.VM)));
					_l(2932);
					// For the contract start date the search is skipped, and SYS_INP_RSCH_POSN
					// keeps its value on entry.
					if (!boolVal(op_ne(_SCH_DATE, _CONTRACT_START_DATE))) { stack.push(606); break; }
					_l(2933);
					stack.push(604);
					break;
				case 603:
					_l(2934);
					set(_SYS_INP_RSCH_POSN, "");
					stack.push(605);
					break;
				case 604:
					_l(2935);
					switch (LOCATE(_SCH_DATE, _SYS_INP_RSCH_POS, _SYS_INP_RSCH_POSN, 2))
					{
						case 1:
							stack.push(603);
							break dispatch;
						default:
							stack.push(605);
							break dispatch;
					}
				case 605:
					_l(2936);
				case 606:
					_l(2938);
					set(_Y_SAVE_SCH_DATE, _SCH_DATE);
					_l(2939);
					set(_YSCH_DATE, "");
					_l(2940);
					// In batch, a schedule date found in the reschedule list is replaced by its
					// apply date for the insert below, and restored at the end.
					if (!boolVal(op_and(_BATCH_PROCESS, _AZ_d_RESCHED_SCHEDULE_DATE))) { stack.push(611); break; }
					_l(2941);
					stack.push(609);
					break;
				case 607:
					_l(2942);
					set(_SCH_DATE, get(_AZ_d_RESCHED_APPLY_DATE, _RES_POS, 0, 0));
					_l(2943);
					// The *B marker here applies only when SYS_INP_RSCH_POS is empty.
					if (!boolVal(NOT(_SYS_INP_RSCH_POS))) { stack.push(608); break; }
					_l(2944);
					set(_YSCH_DATE, op_cat(_SCH_DATE, "*B"));
					_l(2945);
				case 608:
					stack.push(610);
					break;
				case 609:
					_l(2946);
					switch (LOCATE(_SCH_DATE, _AZ_d_RESCHED_SCHEDULE_DATE, _RES_POS, 8))
					{
						case 0:
							stack.push(607);
							break dispatch;
						default:
							stack.push(610);
							break dispatch;
					}
				case 610:
					_l(2947);
				case 611:
					_l(2949);
					stack.push(619);
					break;
				case 612:
					_l(2951);
					// INS_BEFORE at the last stored position puts the new entry ahead of the last
					// previous one. With 3 entries it becomes the third and the old third moves to
					// fourth.
					INS_BEFORE(_YSCH_DATE, _AC_SCH_REC, 45, _SCH_NO, _NO_APPLY_DATE);
					stack.push(620);
					break;
				case 613:
					_l(2953);
					set(_NO_APPLY_DATE, 1L);
					_l(2954);
					// Suffix B marks a date found in SYS_INP_RSCH_POS; R marks any other.
					if (!boolVal(_SYS_INP_RSCH_POSN)) { stack.push(614); break; }
					_l(2955);
					INS_BEFORE(op_cat(_SCH_DATE, "*").concat("B"), _AC_SCH_REC, 45, _SCH_NO, _NO_APPLY_DATE);
					stack.push(615);
					break;
				case 614:
					_l(2956);
					_l(2957);
					INS_BEFORE(op_cat(_SCH_DATE, "*").concat("R"), _AC_SCH_REC, 45, _SCH_NO, _NO_APPLY_DATE);
					_l(2958);
				case 615:
					stack.push(620);
					break;
				case 616:
					_l(2960);
					if (!boolVal(_SYS_INP_RSCH_POSN)) { stack.push(617); break; }
					_l(2961);
					INS_BEFORE(op_cat(_SCH_DATE, "*").concat("B"), _AC_SCH_REC, 45, _SCH_NO, _NO_APPLY_DATE);
					stack.push(618);
					break;
				case 617:
					_l(2962);
					_l(2963);
					INS_BEFORE(op_cat(_SCH_DATE, "*").concat("R"), _AC_SCH_REC, 45, _SCH_NO, _NO_APPLY_DATE);
					_l(2964);
				case 618:
					stack.push(620);
					break;
				case 619:
					if (boolVal(_YSCH_DATE)) { _l(2950); stack.push(612); break; }
					if (boolVal(op_equal(_NO_APPLY_DATE, 0L))) { _l(2952); stack.push(613); break; }
					_l(2959);
					stack.push(616);
					break;
				case 620:
					_l(2965);
					_l(2967);
					set(_SCH_DATE, _Y_SAVE_SCH_DATE);
					_l(2970, 257);
					break;
				case 621:
					_l(2974);
					stack.push(628);
					break;
				case 622:
					_l(2976);
					set(_CFQ_FQU, "D01");
					stack.push(629);
					break;
				case 623:
					_l(2978);
					set(_CFQ_FQU, op_cat("D0", fGet(_SCH_FREQUENCY, Integer.valueOf(5), Integer.valueOf(1))));
					stack.push(629);
					break;
				case 624:
					_l(2980);
					set(_CFQ_FQU, op_cat("D", fGet(_SCH_FREQUENCY, Integer.valueOf(4), Integer.valueOf(2))));
					stack.push(629);
					break;
				case 625:
					_l(2982);
					set(_CFQ_FQU, "D01");
					stack.push(629);
					break;
				case 626:
					_l(2984);
					set(_CFQ_FQU, op_cat("W0", fGet(_SCH_FREQUENCY, Integer.valueOf(5), Integer.valueOf(1))));
					stack.push(629);
					break;
				case 627:
					_l(2986);
					set(_CFQ_FQU, _SCH_FREQUENCY);
					stack.push(629);
					break;
				case 628:
					// Tests run in order, and DAYS must come before DAY: otherwise "DAYS5" would
					// give "DS5" instead of "D05". "DAY12" gives "D12".
					if (boolVal(op_equal(_SCH_FREQUENCY, "BSNSS"))) { _l(2975); stack.push(622); break; }
					if (boolVal(op_equal(fGet(_SCH_FREQUENCY, Integer.valueOf(1), Integer.valueOf(4)), "DAYS"))) { _l(2977); stack.push(623); break; }
					if (boolVal(op_equal(fGet(_SCH_FREQUENCY, Integer.valueOf(1), Integer.valueOf(3)), "DAY"))) { _l(2979); stack.push(624); break; }
					if (boolVal(op_equal(_SCH_FREQUENCY, "DAILY"))) { _l(2981); stack.push(625); break; }
					if (boolVal(op_equal(fGet(_SCH_FREQUENCY, Integer.valueOf(1), Integer.valueOf(1)), "W"))) { _l(2983); stack.push(626); break; }
					_l(2985);
					stack.push(627);
					break;
				case 629:
					_l(2987);
					_l(2988, 257);
					break;
				case 630:
					_l(2997);
					stack.push(632);
					break;
				case 631:
					_l(2998);
					set(_A_FOUND, op_sub(_A_FOUND, 1L));
					stack.push(633);
					break;
				case 632:
					_l(2999);
					// A miss steps back to the last DATE_LIST entry before SCH_DATE, and that
					// entry's frequency and number then apply.
					switch (LOCATE(_SCH_DATE, _DATE_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _A_FOUND, 2))
					{
						case 1:
							stack.push(631);
							break dispatch;
						default:
							stack.push(633);
							break dispatch;
					}
				case 633:
					_l(3000);
					// This covers a SCH_DATE earlier than every listed date.
					if (!boolVal(op_le(_A_FOUND, 0L))) { stack.push(634); break; }
					_l(3001);
					set(_A_FOUND, 1L);
					_l(3002);
				case 634:
					_l(3003);
					set(_SCH_FREQUENCY, get(_DATE_LIST, Integer.valueOf(2), _A_FOUND, 0));
					_l(3004);
					set(_SCH_NUMBER, get(_DATE_LIST, Integer.valueOf(3), _A_FOUND, 0));
					_l(3006);
					set(_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
					_l(3007);
					set(_RATE, _TOTAL_RATE);
					_l(3008, 180);
					stack.push(635);
					stack.push(621);
					break;
				case 635:
					_l(3009);
					set(_FREQ, _CFQ_FQU);
					_l(3010);
					set(_TYPE, "ANNUITY");
					_l(3011);
					set(_ROUNDING, 0L);
					// A settlement without principal returns with this zero as REPAY_AMOUNTS.
					_l(3012);
					set(_REPAY_AMOUNT, 0L);
					_l(3013);
					set(_START_OR_END, 0L);
					_l(3015);
					set(_RESIDUAL_AMOUNT, aGet(_R_NEW, new Object[]{Integer.valueOf(52)}));
					_l(3016);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), "I"))) { stack.push(636); break; }
					_l(3017);
					set(_RATE, op_add(_RATE, op_div(op_mult(_RATE, _TAX_RATE), 100L)));
					_l(3018);
					set(_INTEREST, op_add(_INTEREST, _TOT_TAX));
					_l(3019);
				case 636:
					_l(3021);
					if (!boolVal(op_and(_AZ_d_SETTLEMENT, NOT(_PRIN)))) { stack.push(637); break; }
					_l(3022);
					set(_REPAY_AMOUNTS, _REPAY_AMOUNT);
					_l(3023, 257);
					break;
				case 637:
					_l(3030);
					// An empty frequency falls back to D01.
					if (!boolVal(NOT(_FREQ))) { stack.push(638); break; }
					_l(3031);
					set(_FREQ, "D01");
					_l(3032);
				case 638:
					_l(3035);
					if (session.isUnitTest())
						session.findStub(new String[]{"EB.CALC.REPAYMENT"}).invoke(new Object[]{_PRIN, _CCY, _RATE, _LIFE, _FREQ, _TYPE, _INTEREST, _RESIDUAL_AMOUNT, _START_OR_END, _INT_BASIS, _ROUNDING, _REPAY_AMOUNT});
					else
						EB_CALC_REPAYMENT_cl.INSTANCE(session).invoke(new Object[]{_PRIN, _CCY, _RATE, _LIFE, _FREQ, _TYPE, _INTEREST, _RESIDUAL_AMOUNT, _START_OR_END, _INT_BASIS, _ROUNDING, _REPAY_AMOUNT});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3037);
					set(_REPAY_AMOUNTS, _REPAY_AMOUNT);
					_l(3039, 257);
					break;
				case 639:
					_l(3045);
					// With no earlier interest date, the period starts at the contract start date.
					if (!boolVal(op_equal(_LAST_I_DATE, ""))) { stack.push(640); break; }
					_l(3046);
					set(_LAST_I_DATE, _CONTRACT_START_DATE);
					_l(3047);
				case 640:
					_l(3048);
					set(_CALC_START_DATE, _LAST_I_DATE);
					_l(3049);
					set(_CALC_END_DATE, _SCH_DATE);
					_l(3051);
					set(_AMOUNT, _O_S_BALANCES);
					_l(3052);
					set(_CURR_DATE, _CALC_START_DATE);
					_l(3053, 180);
					stack.push(641);
					stack.push(379);
					break;
				case 641:
					_l(3054);
					set(_INTEREST_RATE, _TOTAL_RATE);
					_l(3055);
					set(_EFFECTIVE_DATE, 0L);
					_l(3056, 180);
					stack.push(642);
					stack.push(405);
					break;
				case 642:
					_l(3059);
					// Interest is collected into ANN_SPLIT_INT only for annuities with R_CHANGE
					// set and no INTER_BRC_CALC.
					if (!boolVal(op_and(op_and(_ANNUITY, _R_CHANGE), NOT(_INTER_BRC_CALC)))) { stack.push(643); break; }
					_l(3060);
					set(_ANN_SPLIT_INT, op_add(_ANN_SPLIT_INT, _INTEREST_AMOUNT));
					_l(3061);
				case 643:
					_l(3062, 257);
					break;
				case 644:
					_l(3070);
					// Variable-term contracts skip all the recalculations below, but a user
					// schedule amount still applies at 670.
					if (!boolVal(NOT(_VARIABLE_TERM))) { stack.push(670); break; }
					_l(3071);
					set(_A_SCH_DATE, _SCH_DATE);
					_l(3072);
					set(_NO_OF_R_SCH, DCOUNT(_R_SCHEDULE_DATES, Character.valueOf(jAtVariable.FM)));
					_l(3075);
					// 714 recalculates only while RECALCULATE is clear and then sets it. Within
					// one pass only the first of the calls below takes effect, until 681 clears
					// the flag.
					if (!boolVal(op_equal(_FIRST_A_DATE, ""))) { stack.push(646); break; }
					_l(3076, 180);
					stack.push(645);
					stack.push(714);
					break;
				case 645:
					_l(3077);
					set(_FIRST_REPAY_AMOUNT, _REPAY_AMOUNTS);
					_l(3078);
				case 646:
					_l(3084);
					// A base amount that grew above the last one seen forces a recalculation. The
					// new base is remembered, so this fires once per increase.
					if (!boolVal(op_gt(_BASE_AMOUNT, _B_BASE_AMOUNT))) { stack.push(648); break; }
					_l(3085, 180);
					stack.push(647);
					stack.push(714);
					break;
				case 647:
					_l(3086);
					set(_B_BASE_AMOUNT, _BASE_AMOUNT);
					_l(3087);
				case 648:
					_l(3090);
					if (!boolVal(_INT_ONLY_PRD)) { stack.push(651); break; }
					_l(3091);
					set(_SAVE_SCHEDULE_BAL, _O_S_BALANCES);
					_l(3092);
					// For an interest-only period, the interest is added to the balance only for
					// the recalculation. The balance is restored right after and the flag cleared,
					// so this runs once.
					if (!boolVal(op_and(op_ne(_AZ_d_LOAN_INT_ADJUST, "YES"), _TOT_ANNUITY_ADJUST))) { stack.push(649); break; }
					_l(3093);
					set(_O_S_BALANCES, op_add(_O_S_BALANCES, _INTEREST_AMOUNT));
					_l(3094);
				case 649:
					_l(3095, 180);
					stack.push(650);
					stack.push(714);
					break;
				case 650:
					_l(3096);
					set(_O_S_BALANCES, _SAVE_SCHEDULE_BAL);
					_l(3097);
					set(_INT_ONLY_PRD, "");
					_l(3098);
				case 651:
					_l(3100);
					if (!boolVal(_RECALC_REQD)) { stack.push(653); break; }
					_l(3101, 180);
					stack.push(652);
					stack.push(714);
					break;
				case 652:
					_l(3102);
				case 653:
					_l(3104);
					// Up to NEXT_CAP_DAY the repayment is taken from the previous record, as field
					// 36 minus field 7 of the prior schedule, when that is nonzero.
					if (!boolVal(op_le(_SCH_DATE, _NEXT_CAP_DAY))) { stack.push(657); break; }
					_l(3107);
					if (!boolVal(_FIRST_A_AMOUNT)) { stack.push(656); break; }
					_l(3108);
					if (!boolVal(NOT(_AZ_d_SETTLEMENT))) { stack.push(655); break; }
					_l(3109);
					set(_REP_AMOUNT, op_sub(get(_AC_PREV_REC, Integer.valueOf(36), op_sub(_SCH_NO, 1L), 0), get(_AC_PREV_REC, Integer.valueOf(7), op_sub(_SCH_NO, 1L), 0)));
					_l(3110);
					if (!boolVal(_REP_AMOUNT)) { stack.push(654); break; }
					_l(3111);
					set(_REPAY_AMOUNT, _REP_AMOUNT);
					_l(3112);
				case 654:
					_l(3113);
				case 655:
					_l(3114);
				case 656:
					stack.push(662);
					break;
				case 657:
					_l(3115);
					_l(3116);
					// COMPUTE_AGAIN is cleared after the check, so the change test runs once.
					if (!boolVal(op_and(op_equal(_SCH_AMOUNT, ""), _COMPUTE_AGAIN))) { stack.push(661); break; }
					_l(3117, 180);
					stack.push(658);
					stack.push(703);
					break;
				case 658:
					_l(3118);
					if (!boolVal(_RECALC_ANNUTY)) { stack.push(660); break; }
					_l(3119, 180);
					stack.push(659);
					stack.push(714);
					break;
				case 659:
					_l(3120);
				case 660:
					_l(3121);
					set(_COMPUTE_AGAIN, 0L);
					_l(3122);
				case 661:
					_l(3123);
				case 662:
					_l(3127);
					if (!boolVal(op_and(op_and(op_and(_PTYPE, _FIRST_A_DATE), op_ne(_SCH_DATE, _MATURITY_DATE)), op_equal(_SCH_AMOUNT, "")))) { stack.push(669); break; }
					_l(3128);
					stack.push(667);
					break;
				case 663:
					_l(3129, 180);
					stack.push(664);
					stack.push(703);
					break;
				case 664:
					_l(3130);
					if (!boolVal(_RECALC_ANNUTY)) { stack.push(666); break; }
					_l(3131, 180);
					stack.push(665);
					stack.push(714);
					break;
				case 665:
					_l(3132);
				case 666:
					stack.push(668);
					break;
				case 667:
					_l(3133);
					// An exact match in DATE_LIST, with no ordered search, is required before
					// recomputing.
					switch (LOCATE(_SCH_DATE, _DATE_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DATE_POS, 8))
					{
						case 0:
							stack.push(663);
							break dispatch;
						default:
							stack.push(668);
							break dispatch;
					}
				case 668:
					_l(3134);
				case 669:
					_l(3135);
				case 670:
					_l(3137);
					// A user-entered schedule amount overrides the calculated repayment for this
					// schedule.
					if (!boolVal(op_and(_SCH_AMOUNT, op_ne(_REPAY_AMOUNTS, _SCH_AMOUNT)))) { stack.push(671); break; }
					_l(3138);
					set(_REPAY_AMOUNTS, _SCH_AMOUNT);
					_l(3139);
					set(_REPAY_AMOUNT, _SCH_AMOUNT);
					_l(3140);
				case 671:
					_l(3154);
					stack.push(696);
					break;
				case 672:
					_l(3159);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), "I"))) { stack.push(674); break; }
					_l(3160);
					set(_TYPE_P_AMT, op_sub(op_sub(_REPAY_AMOUNT, op_add(_TYPE_I_AMT, _TOT_ANNUITY_ADJUST)), _TOT_TAX));
					_l(3162);
					if (!boolVal(op_lt(_TYPE_P_AMT, 0L))) { stack.push(673); break; }
					_l(3163);
					set(_TYPE_P_AMT, 0L);
					_l(3164);
				case 673:
					stack.push(675);
					break;
				case 674:
					_l(3165);
					_l(3166);
					set(_TYPE_P_AMT, op_sub(_REPAY_AMOUNT, op_add(_TYPE_I_AMT, _TOT_ANNUITY_ADJUST)));
					_l(3167);
				case 675:
					_l(3168);
					set(_TOTAL_TYPE_P_AMT, op_add(_TOTAL_TYPE_P_AMT, _TYPE_P_AMT));
					_l(3169);
					set(_REP_TOT_ANNUITY_ADJUST, _TOT_ANNUITY_ADJUST);
					_l(3170);
					set(_TOT_ANNUITY_ADJUST, 0L);
					stack.push(697);
					break;
				case 676:
					_l(3177);
					set(_TYPE_P_AMT, 0L);
					_l(3178);
					set(_TOT_ANNUITY_ADJUST, op_sub(_TOT_ANNUITY_ADJUST, op_sub(_REPAY_AMOUNT, _TYPE_I_AMT)));
					_l(3179);
					set(_TYPE_N_AMT, op_add(_TYPE_N_AMT, op_sub(_REPAY_AMOUNT, _TYPE_I_AMT)));
					_l(3180);
					set(_ANNUITY_ADJUST, _TOT_ANNUITY_ADJUST);
					stack.push(697);
					break;
				case 677:
					_l(3185);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), "I"))) { stack.push(679); break; }
					_l(3186);
					set(_TYPE_P_AMT, op_sub(op_sub(_REPAY_AMOUNT, op_add(_TYPE_I_AMT, _TOT_S_AMT)), _TOT_TAX));
					_l(3187);
					if (!boolVal(op_lt(_TYPE_P_AMT, 0L))) { stack.push(678); break; }
					_l(3188);
					set(_TYPE_P_AMT, 0L);
					_l(3189);
				case 678:
					stack.push(680);
					break;
				case 679:
					_l(3190);
					_l(3191);
					set(_TYPE_P_AMT, op_sub(_REPAY_AMOUNT, op_add(_TYPE_I_AMT, _TOT_S_AMT)));
					_l(3192);
				case 680:
					_l(3193);
					set(_TOTAL_TYPE_P_AMT, op_add(_TOTAL_TYPE_P_AMT, _TYPE_P_AMT));
					_l(3194);
					set(_REP_TOT_S_AMT, op_add(_REP_TOT_S_AMT, _TOT_S_AMT));
					_l(3195);
					set(_TOT_S_AMT, "");
					stack.push(697);
					break;
				case 681:
					_l(3200);
					set(_SAVE_TYPE_I_AMT, _TYPE_I_AMT);
					_l(3201);
					set(_TYPE_I_AMT, 0L);
					_l(3202);
					// Clearing RECALCULATE lets 714 run again.
					if (!boolVal(_RECALCULATE)) { stack.push(682); break; }
					_l(3203);
					set(_RECALCULATE, 0L);
					_l(3204);
				case 682:
					_l(3205);
					stack.push(684);
					break;
				case 683:
					_l(3206);
					set(_A_SCH_DATE, get(_SAVE_P_SCHEDULE_DATES, op_add(_A_R_POS, 1L), 0, 0));
					stack.push(685);
					break;
				case 684:
					_l(3207);
					switch (LOCATE(_SCH_DATE, _SAVE_P_SCHEDULE_DATES, _A_R_POS, 8))
					{
						case 0:
							stack.push(683);
							break dispatch;
						default:
							stack.push(685);
							break dispatch;
					}
				case 685:
					_l(3208, 180);
					stack.push(686);
					stack.push(714);
					break;
				case 686:
					_l(3209);
					if (!boolVal(_SAVE_TYPE_I_AMT)) { stack.push(687); break; }
					_l(3210);
					set(_TYPE_I_AMT, _SAVE_TYPE_I_AMT);
					_l(3211);
				case 687:
					_l(3212);
					if (!boolVal(op_equal(_SCH_DATE, _MATURITY_DATE))) { stack.push(688); break; }
					_l(3213);
					set(_TYPE_P_AMT, _O_S_BALANCES);
					stack.push(689);
					break;
				case 688:
					_l(3214);
					_l(3215);
					set(_TYPE_P_AMT, 0L);
					_l(3216);
				case 689:
					_l(3217, 257);
					break;
				case 690:
					_l(3222);
					set(_AC_SCH_REC, "");
					_l(3223, 180);
					stack.push(691);
					stack.push(981);
					break;
				case 691:
					stack.push(697);
					break;
				case 692:
					_l(3226);
					set(_ANNUITY_ADJUST, op_sub(op_add(_TYPE_I_AMT, _TOT_S_AMT), _REPAY_AMOUNT));
					_l(3227);
					set(_TYPE_N_AMT, op_add(_TYPE_N_AMT, op_sub(_REPAY_AMOUNT, op_add(_TYPE_I_AMT, _TOT_S_AMT))));
					_l(3228);
					// With LOAN_INT_ADJUST YES the shortfall is carried in TOT_ANNUITY_ADJUST;
					// otherwise it is added to the outstanding balance.
					if (!boolVal(op_equal(_AZ_d_LOAN_INT_ADJUST, "YES"))) { stack.push(693); break; }
					_l(3229);
					set(_TOT_ANNUITY_ADJUST, op_add(_TOT_ANNUITY_ADJUST, _ANNUITY_ADJUST));
					stack.push(694);
					break;
				case 693:
					_l(3230);
					_l(3231);
					set(_O_S_BALANCES, op_add(_O_S_BALANCES, op_sub(op_add(_TYPE_I_AMT, _TOT_S_AMT), _REPAY_AMOUNT)));
					_l(3232);
				case 694:
					_l(3233);
					set(_TYPE_P_AMT, 0L);
					_l(3234);
					set(_REP_TOT_S_AMT, op_add(_REP_TOT_S_AMT, _TOT_S_AMT));
					_l(3235);
					set(_TOT_S_AMT, "");
					_l(3236);
					if (!boolVal(_TOT_ANNUITY_ADJUST)) { stack.push(695); break; }
					_l(3237);
					set(_ANNUITY_ADJUST, _TOT_ANNUITY_ADJUST);
					_l(3238);
				case 695:
					stack.push(697);
					break;
				case 696:
					// The order of tests matters. The adjustment cases apply only with
					// LOAN_INT_ADJUST YES. An interest shortfall is handled by recalculating, by
					// emptying the schedule in batch, or by carrying it forward at 692.
					if (boolVal(op_and(op_ge(_REPAY_AMOUNT, op_add(_TYPE_I_AMT, _TOT_ANNUITY_ADJUST)), op_equal(_AZ_d_LOAN_INT_ADJUST, "YES")))) { _l(3157); stack.push(672); break; }
					if (boolVal(op_and(op_and(op_ge(_REPAY_AMOUNT, _TYPE_I_AMT), _TOT_ANNUITY_ADJUST), op_equal(_AZ_d_LOAN_INT_ADJUST, "YES")))) { _l(3176); stack.push(676); break; }
					if (boolVal(op_ge(_REPAY_AMOUNT, op_add(_TYPE_I_AMT, _TOT_S_AMT)))) { _l(3184); stack.push(677); break; }
					if (boolVal(op_and(op_equal(_SCH_AMOUNT, ""), op_gt(_TYPE_I_AMT, _REPAY_AMOUNT)))) { _l(3199); stack.push(681); break; }
					if (boolVal(op_and(op_and(op_and(_BATCH_PROCESS, op_ne(_SCH_AMOUNT, "")), op_gt(_TYPE_I_AMT, _REPAY_AMOUNT)), op_ne(_AZ_d_LOAN_INT_ADJUST, "YES")))) { _l(3221); stack.push(690); break; }
					_l(3225);
					stack.push(692);
					break;
				case 697:
					_l(3239);
					_l(3247);
					// Once cumulative principal passes the base amount plus adjustments before
					// maturity, this schedule takes the rest of the balance and the residual.
					// EXIT_STAGE then ends generation.
					if (!boolVal(op_and(op_gt(_TOTAL_TYPE_P_AMT, op_add(_BASE_AMOUNT, _TOT_ANNUITY_ADJUST)), op_ne(_SCH_DATE, _MATURITY_DATE)))) { stack.push(698); break; }
					_l(3248);
					set(_REPAY_AMOUNT, op_add(_RESIDUAL_PRINCIPAL, _O_S_BALANCES));
					_l(3249);
					set(_INTEREST_AMOUNT, op_add(_INTEREST_AMOUNT, _ANN_SPLIT_INT));
					_l(3250);
					set(_O_S_BALANCES, op_add(_O_S_BALANCES, _RESIDUAL_PRINCIPAL));
					_l(3251);
					set(_EXIT_STAGE, 1L);
					_l(3252);
					set(_TYPE_P_AMT, _O_S_BALANCES);
					_l(3253);
				case 698:
					_l(3259);
					// At maturity the repayment is balance plus interest. With LOAN_INT_ADJUST
					// YES, the outstanding adjustment is also added and then cleared.
					if (!boolVal(op_and(op_equal(_SCH_DATE, _MATURITY_DATE), NOT(_VARIABLE_TERM)))) { stack.push(700); break; }
					_l(3262);
					set(_REPAY_AMOUNT, op_add(_O_S_BALANCES, _INTEREST_AMOUNT));
					_l(3263);
					set(_TYPE_P_AMT, _O_S_BALANCES);
					_l(3264);
					if (!boolVal(op_equal(_AZ_d_LOAN_INT_ADJUST, "YES"))) { stack.push(699); break; }
					_l(3265);
					set(_REPAY_AMOUNT, op_add(_REPAY_AMOUNT, _TOT_ANNUITY_ADJUST));
					_l(3266);
					set(_REP_TOT_ANNUITY_ADJUST, _TOT_ANNUITY_ADJUST);
					_l(3267);
					set(_TOT_ANNUITY_ADJUST, 0L);
					_l(3268);
				case 699:
					_l(3270);
				case 700:
					_l(3271);
					if (!boolVal(op_gt(_TYPE_P_AMT, 0L))) { stack.push(702); break; }
					_l(3272);
					// Principal is capped at the balance, so the subtraction below never leaves a
					// negative balance. A balance of 400 against principal of 650 pays 400.
					if (!boolVal(op_lt(_O_S_BALANCES, _TYPE_P_AMT))) { stack.push(701); break; }
					_l(3273);
					set(_TYPE_P_AMT, _O_S_BALANCES);
					_l(3274);
				case 701:
					_l(3275);
					set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _TYPE_P_AMT));
					_l(3276);
				case 702:
					_l(3278, 257);
					break;
				case 703:
					_l(3283);
					set(_RECALC_ANNUTY, "");
					_l(3284);
					// RECALC_ANNUTY is set in four cases: any of R_NEW fields 60 to 72 changed
					// from R_OLD, the stored interest for this date differs, a settlement, or
					// field 52 changed.
					if (!_ForAccepted_(60, 72, 1)) { stack.push(707); break; }
					set(_I, 60L);
				case 704:
					_l(3285);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_I}), aGet(_R_OLD, new Object[]{_I})))) { stack.push(705); break; }
					_l(3286);
					set(_RECALC_ANNUTY, 1L);
					_l(3287);
					stack.push(707);
					break;
				case 705:
					_l(3289);
				case 706:
					set(_I, op_add(_I, 1L));
					_l(3287);
					if (!_TestFor_(_I, 72L, 1L)) { stack.push(707); break; }
					stack.push(704);
					break;
				case 707:
					_l(3291);
					set(_OLD_TYPE_I_AMT, "");
					_l(3292);
					set(_RECALC_POS, "");
					_l(3293);
					stack.push(710);
					break;
				case 708:
					_l(3294);
					set(_OLD_TYPE_I_AMT, get(_AC_PREV_REC, Integer.valueOf(6), _RECALC_POS, 0));
					_l(3295);
					// Compares the interest stored for SCH_DATE in field 6 of the previous record
					// with the current one.
					if (!boolVal(op_ne(_OLD_TYPE_I_AMT, _TYPE_I_AMT))) { stack.push(709); break; }
					_l(3296);
					set(_RECALC_ANNUTY, 1L);
					_l(3297);
				case 709:
					stack.push(711);
					break;
				case 710:
					_l(3298);
					switch (LOCATE(_SCH_DATE, _AC_PREV_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _RECALC_POS, 8))
					{
						case 0:
							stack.push(708);
							break dispatch;
						default:
							stack.push(711);
							break dispatch;
					}
				case 711:
					_l(3300);
					if (!boolVal(_AZ_d_SETTLEMENT)) { stack.push(712); break; }
					_l(3301);
					set(_RECALC_ANNUTY, 1L);
					_l(3302);
				case 712:
					_l(3304);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(52)}), aGet(_R_OLD, new Object[]{Integer.valueOf(52)})))) { stack.push(713); break; }
					_l(3305);
					set(_RECALC_ANNUTY, 1L);
					_l(3306);
				case 713:
					_l(3308, 257);
					break;
				case 714:
					_l(3313);
					// Already recalculated in this pass, so nothing is done until RECALCULATE is
					// cleared.
					if (!boolVal(_RECALCULATE)) { stack.push(715); break; }
					_l(3314, 257);
					break;
				case 715:
					_l(3316);
					set(_A_R_POS, "");
					set(_R_A_POS, "");
					_l(3317);
					stack.push(717);
					break;
				case 716:
					_l(3318);
					set(_R_A_POS, "Y");
					stack.push(718);
					break;
				case 717:
					_l(3319);
					switch (LOCATE(_A_SCH_DATE, _P_SCHEDULE_DATES, _A_R_POS, 2))
					{
						case 1:
							stack.push(716);
							break dispatch;
						default:
							stack.push(718);
							break dispatch;
					}
				case 718:
					_l(3320);
					set(_PRIN, _O_S_BALANCES);
					_l(3321);
					set(_INTEREST, _TYPE_I_AMT);
					_l(3322);
					set(_LIFE, op_add(op_sub(_NO_OF_P_SCH, _A_R_POS), 1L));
					_l(3323, 180);
					stack.push(719);
					stack.push(630);
					break;
				case 719:
					_l(3324);
					set(_RECALCULATE, 1L);
					_l(3325);
					set(_RECALC_REQD, 0L);
					_l(3326, 257);
					break;
				case 720:
					_l(3331);
					stack.push(727);
					break;
				case 721:
					_l(3333);
					set(_CFQ_FQU, "+1W");
					_l(3334);
					set(_REP_FQU, "D01");
					stack.push(728);
					break;
				case 722:
					_l(3336);
					set(_CFQ_FQU, op_cat("+", fGet(_SCH_FREQUENCY, Integer.valueOf(5), Integer.valueOf(1))).concat("C"));
					_l(3337);
					set(_REP_FQU, op_cat("D0", fGet(_SCH_FREQUENCY, Integer.valueOf(5), Integer.valueOf(1))));
					stack.push(728);
					break;
				case 723:
					_l(3339);
					set(_CFQ_FQU, op_cat("+", fGet(_SCH_FREQUENCY, Integer.valueOf(4), Integer.valueOf(2))).concat("C"));
					_l(3340);
					set(_REP_FQU, op_cat("D", fGet(_SCH_FREQUENCY, Integer.valueOf(4), Integer.valueOf(2))));
					stack.push(728);
					break;
				case 724:
					_l(3342);
					set(_CFQ_FQU, "+1C");
					_l(3343);
					set(_REP_FQU, "D01");
					stack.push(728);
					break;
				case 725:
					_l(3345);
					set(_REP_FQU, op_cat("W0", fGet(_SCH_FREQUENCY, Integer.valueOf(5), Integer.valueOf(1))));
					_l(3348);
					set(_CFQ_FQU, _SCH_FREQUENCY);
					stack.push(728);
					break;
				case 726:
					_l(3352);
					set(_CFQ_FQU, _SCH_FREQUENCY);
					_l(3353);
					set(_REP_FQU, _SCH_FREQUENCY);
					stack.push(728);
					break;
				case 727:
					// Same order rule as 628, but two codes are produced: CFQ_FQU for stepping
					// dates and REP_FQU for the calculation. "DAY12" gives "+12C" and "D12"; BSNSS
					// gives "+1W" and "D01".
					if (boolVal(op_equal(_SCH_FREQUENCY, "BSNSS"))) { _l(3332); stack.push(721); break; }
					if (boolVal(op_equal(fGet(_SCH_FREQUENCY, Integer.valueOf(1), Integer.valueOf(4)), "DAYS"))) { _l(3335); stack.push(722); break; }
					if (boolVal(op_equal(fGet(_SCH_FREQUENCY, Integer.valueOf(1), Integer.valueOf(3)), "DAY"))) { _l(3338); stack.push(723); break; }
					if (boolVal(op_equal(_SCH_FREQUENCY, "DAILY"))) { _l(3341); stack.push(724); break; }
					if (boolVal(op_equal(fGet(_SCH_FREQUENCY, Integer.valueOf(1), Integer.valueOf(1)), "W"))) { _l(3344); stack.push(725); break; }
					_l(3351);
					stack.push(726);
					break;
				case 728:
					_l(3354);
					_l(3355, 257);
					break;
				case 729:
					_l(3362);
					// Without a last principal date, the first A entry in field 60 decides, and
					// the routine returns after 869.
					if (!boolVal(NOT(_LAST_P_DATE))) { stack.push(734); break; }
					_l(3363);
					stack.push(732);
					break;
				case 730:
					_l(3364, 180);
					stack.push(731);
					stack.push(869);
					break;
				case 731:
					_l(3365, 257);
					break;
				case 732:
					_l(3366);
					switch (LOCATE("A", aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _VMA, 8))
					{
						case 0:
							stack.push(730);
							break dispatch;
						default:
							stack.push(733);
							break dispatch;
					}
				case 733:
					_l(3367);
				case 734:
					_l(3369);
					set(_NO_OF_DATE, DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Character.valueOf(jAtVariable.VM)));
					_l(3372);
					// After a past principal date the scan runs forward and takes the first
					// annuity entry with a frequency; otherwise it runs backward and takes the
					// last.
					if (!boolVal(op_and(_LAST_P_DATE, op_lt(_LAST_P_DATE, _TODAY)))) { stack.push(741); break; }
					_l(3373);
					if (!_ForAccepted_(1, _NO_OF_DATE, 1)) { stack.push(740); break; }
					set(_VMA, 1L);
				case 735:
					_l(3374);
					set(_ATYPE, op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _VMA, 0), "A"));
					_l(3375);
					// The scan stops as soon as 869 yields an A_SCH_FREQUENCY.
					if (!boolVal(op_and(_ATYPE, op_equal(_A_SCH_FREQUENCY, "")))) { stack.push(738); break; }
					_l(3376, 180);
					stack.push(736);
					stack.push(869);
					break;
				case 736:
					_l(3377);
					if (!boolVal(_A_SCH_FREQUENCY)) { stack.push(737); break; }
					_l(3378);
					stack.push(740);
					break;
				case 737:
					_l(3380);
				case 738:
					_l(3381);
				case 739:
					set(_VMA, op_add(_VMA, 1L));
					_l(3378);
					if (!_TestFor_(_VMA, _NO_OF_DATE, 1L)) { stack.push(740); break; }
					stack.push(735);
					break;
				case 740:
					stack.push(748);
					break;
				case 741:
					_l(3382);
					_l(3383);
					if (!_ForAccepted_(_NO_OF_DATE, 1, op_neg(1L))) { stack.push(747); break; }
					set(_VMA, _NO_OF_DATE);
				case 742:
					_l(3384);
					set(_ATYPE, op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _VMA, 0), "A"));
					_l(3385);
					if (!boolVal(op_and(_ATYPE, op_equal(_A_SCH_FREQUENCY, "")))) { stack.push(745); break; }
					_l(3386, 180);
					stack.push(743);
					stack.push(869);
					break;
				case 743:
					_l(3387);
					if (!boolVal(_A_SCH_FREQUENCY)) { stack.push(744); break; }
					_l(3388);
					stack.push(747);
					break;
				case 744:
					_l(3390);
				case 745:
					_l(3391);
				case 746:
					set(_VMA, op_add(_VMA, op_neg(1L)));
					_l(3388);
					if (!_TestFor_(_VMA, 1L, op_neg(1L))) { stack.push(747); break; }
					stack.push(742);
					break;
				case 747:
					_l(3392);
				case 748:
					_l(3394, 180);
					stack.push(749);
					stack.push(902);
					break;
				case 749:
					_l(3396, 257);
					break;
				case 750:
					_l(3400);
					if (!boolVal(op_and(_O_S_BALANCES, _ANNUITY))) { stack.push(766); break; }
					_l(3401, 180);
					stack.push(751);
					stack.push(720);
					break;
				case 751:
					_l(3402);
					// A repayment below the last interest amount is an error and leaves through
					// 29.
					if (!boolVal(op_and(_REPAY_AMOUNT, op_lt(_REPAY_AMOUNT, _LAST_TYPE_I_AMT)))) { stack.push(754); break; }
					_l(3403);
					set(_ETEXT, op_cat("AZ-REPAY.AMT.LESS.THAN.INT.AMT ", Character.valueOf(jAtVariable.FM)).concat(_LAST_TYPE_I_AMT));
					_l(3404, 180);
					stack.push(752);
					stack.push(983);
					break;
				case 752:
					_l(3405, 180);
					stack.push(753);
					stack.push(29);
					break;
				case 753:
					stack.push(756);
					break;
				case 754:
					_l(3406);
					_l(3407, 180);
					stack.push(755);
					stack.push(835);
					break;
				case 755:
					_l(3408);
				case 756:
					_l(3409);
					set(_CAL, "");
					set(_CAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "U");
					_l(3410);
					set(_AC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
					_l(3411);
					if (session.isUnitTest())
						session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_AC_CCY, _CAL_INT_AMT, _CAL, ""});
					else
						EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_AC_CCY, _CAL_INT_AMT, _CAL, ""});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3413);
					// Here a repayment equal to the rounded interest also fails, unlike the strict
					// test above.
					if (!boolVal(op_and(_REPAY_AMOUNT, op_le(_REPAY_AMOUNT, _CAL_INT_AMT)))) { stack.push(759); break; }
					_l(3414);
					set(_ETEXT, op_cat("AZ-REPAY.AMT.LESS.THAN.INT.AMT ", Character.valueOf(jAtVariable.FM)).concat(_CAL_INT_AMT));
					_l(3415);
					set(_AF, 62L);
					_l(3416, 180);
					stack.push(757);
					stack.push(983);
					break;
				case 757:
					_l(3417, 180);
					stack.push(758);
					stack.push(29);
					break;
				case 758:
					_l(3418);
				case 759:
					_l(3419);
					// An empty REP_FQU defaults to D01 when R_NEW field 79 is Y or this is the
					// maturity schedule.
					if (!boolVal(op_and(NOT(_REP_FQU), op_or(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(79)}), "Y"), op_equal(_SCH_DATE, _MATURITY_DATE))))) { stack.push(760); break; }
					_l(3420);
					set(_REP_FQU, "D01");
					_l(3421);
				case 760:
					_l(3422);
					if (session.isUnitTest())
						session.findStub(new String[]{"EB.CALC.TERM"}).invoke(new Object[]{_O_S_BALANCES, _AC_CCY, _INTEREST_RATE, _LIFE, _REP_FQU, "ANNUITY", _LAST_TYPE_I_AMT, 0, "", _INT_BASIS, "", _REPAY_AMOUNT});
					else
						EB_CALC_TERM_cl.INSTANCE(session).invoke(new Object[]{_O_S_BALANCES, _AC_CCY, _INTEREST_RATE, _LIFE, _REP_FQU, "ANNUITY", _LAST_TYPE_I_AMT, 0, "", _INT_BASIS, "", _REPAY_AMOUNT});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3423);
					if (!boolVal(_ETEXT)) { stack.push(763); break; }
					_l(3424);
					set(_AF, 8L);
					_l(3425, 180);
					stack.push(761);
					stack.push(983);
					break;
				case 761:
					_l(3426, 180);
					stack.push(762);
					stack.push(29);
					break;
				case 762:
					_l(3427);
				case 763:
					_l(3428);
					set(_NO_OF_DEC, op_mult(op_sub(_LIFE, INT(_LIFE)), 10L));
					_l(3429);
					if (!boolVal(op_ge(_NO_OF_DEC, 5L))) { stack.push(764); break; }
					_l(3430);
					set(_LIFE, op_add(INT(_LIFE), 1L));
					stack.push(765);
					break;
				case 764:
					_l(3431);
					_l(3432);
					set(_LIFE, INT(_LIFE));
					_l(3433);
				case 765:
					_l(3434);
					set(_SCH_NUMBER, _LIFE);
					_l(3435);
				case 766:
					_l(3436);
					if (!boolVal(op_and(_O_S_BALANCES, NOT(_ANNUITY)))) { stack.push(775); break; }
					_l(3437);
					set(_SCH_FREQUENCY, _P_SCH_FREQUENCY);
					_l(3438, 180);
					stack.push(767);
					stack.push(720);
					break;
				case 767:
					_l(3439);
					if (session.isUnitTest())
						session.findStub(new String[]{"EB.CALC.TERM"}).invoke(new Object[]{_O_S_BALANCES, aGet(_R_NEW, new Object[]{3}), _TOTAL_RATE, _LIFE, _REP_FQU, "LINEAR", _TYPE_I_AMT, _RESIDUAL_PRINCIPAL, 0, _INT_BASIS, 0, _U_TYPE_P_AMT});
					else
						EB_CALC_TERM_cl.INSTANCE(session).invoke(new Object[]{_O_S_BALANCES, aGet(_R_NEW, new Object[]{3}), _TOTAL_RATE, _LIFE, _REP_FQU, "LINEAR", _TYPE_I_AMT, _RESIDUAL_PRINCIPAL, 0, _INT_BASIS, 0, _U_TYPE_P_AMT});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3440);
					if (!boolVal(_ETEXT)) { stack.push(770); break; }
					_l(3441);
					set(_AF, 8L);
					_l(3442, 180);
					stack.push(768);
					stack.push(983);
					break;
				case 768:
					_l(3443, 180);
					stack.push(769);
					stack.push(29);
					break;
				case 769:
					_l(3444);
				case 770:
					_l(3445);
					set(_NO_OF_DEC, op_mult(op_sub(_LIFE, INT(_LIFE)), 10L));
					_l(3446);
					if (!boolVal(op_ge(_NO_OF_DEC, 5L))) { stack.push(771); break; }
					_l(3447);
					set(_LIFE, op_add(INT(_LIFE), 1L));
					_l(3448);
					set(_CR_NEW_SCH, 1L);
					stack.push(772);
					break;
				case 771:
					_l(3449);
					_l(3450);
					set(_LIFE, INT(_LIFE));
					_l(3451);
					set(_CR_NEW_SCH, "");
					_l(3452);
				case 772:
					_l(3453);
					// A zero term on the maturity schedule with a single principal date is forced
					// to one schedule.
					if (!boolVal(NOT(_LIFE))) { stack.push(774); break; }
					_l(3454);
					set(_NO_OF_P_SCH, DCOUNT(_P_SCHEDULE_DATES, Character.valueOf(jAtVariable.FM)));
					_l(3455);
					if (!boolVal(op_and(op_equal(_SCH_DATE, _MATURITY_DATE), op_equal(_NO_OF_P_SCH, 1L)))) { stack.push(773); break; }
					_l(3456);
					set(_LIFE, 1L);
					_l(3457);
					set(_CR_NEW_SCH, 1L);
					_l(3458);
				case 773:
					_l(3459);
				case 774:
					_l(3461);
				case 775:
					_l(3462, 257);
					break;
				case 776:
					_l(3466);
					set(_SCH_DATE, _LAST_P_DATE);
					_l(3467);
					if (!boolVal(_ANNUITY)) { stack.push(784); break; }
					_l(3468);
					if (!boolVal(NOT(_SCH_DATE))) { stack.push(777); break; }
					_l(3469);
					set(_SCH_DATE, _A_SCH_DATE);
					_l(3470);
				case 777:
					_l(3472);
					set(_SCH_FREQUENCY, _A_SCH_FREQUENCY);
					_l(3473);
					set(_SCH_NUMBER, _LIFE);
					_l(3474);
					if (!boolVal(NOT(_LAST_DATE))) { stack.push(778); break; }
					_l(3475);
					set(_LAST_DATE, _SCH_DATE);
					_l(3476);
				case 778:
					// Exactly one of the type flags is set before each call to 842.
					_l(3478);
					set(_PTYPE, 1L);
					set(_V_d_ITYPE, 0L);
					set(_NTYPE, 0L);
					_l(3479);
					set(_RTYPE, 0L);
					_l(3480);
					set(_CTYPE, 0L);
					_l(3481, 180);
					stack.push(779);
					stack.push(842);
					break;
				case 779:
					_l(3482);
					set(_NEW_MATURITY_DATE, _GEN_DATE);
					_l(3484);
					// Dates generated past LAST_DATE clear PTYPE and go through 871.
					if (!boolVal(op_gt(_NEW_MATURITY_DATE, _LAST_DATE))) { stack.push(781); break; }
					_l(3485);
					set(_PTYPE, 0L);
					_l(3486, 180);
					stack.push(780);
					stack.push(871);
					break;
				case 780:
					_l(3487);
				case 781:
					_l(3489);
					// 898 runs unless FINAL_RECORD is set.
					if (!boolVal(NOT(_FINAL_RECORD))) { stack.push(783); break; }
					_l(3490, 180);
					stack.push(782);
					stack.push(898);
					break;
				case 782:
					_l(3491);
				case 783:
					stack.push(796);
					break;
				case 784:
					_l(3493);
					_l(3495);
					set(_SCH_FREQUENCY, _P_SCH_FREQUENCY);
					_l(3496);
					set(_SCH_NUMBER, _LIFE);
					_l(3497);
					set(_PTYPE, 1L);
					set(_V_d_ITYPE, 0L);
					set(_NTYPE, 0L);
					_l(3498);
					set(_RTYPE, 0L);
					_l(3499);
					set(_CTYPE, 0L);
					_l(3505);
					set(_GEN_DATE, _LAST_P_DATE);
					_l(3506);
					if (!boolVal(NOT(_GEN_DATE))) { stack.push(785); break; }
					_l(3507);
					set(_GEN_DATE, _P_SCH_DATE);
					_l(3508);
				case 785:
					_l(3510);
					set(_LAST_R_DATE, _GEN_DATE);
					_l(3511, 180);
					stack.push(786);
					stack.push(842);
					break;
				case 786:
					_l(3512);
					set(_NEW_MATURITY_DATE, _GEN_DATE);
					_l(3514);
					if (!boolVal(op_gt(_NEW_MATURITY_DATE, _LAST_R_DATE))) { stack.push(788); break; }
					_l(3515);
					set(_PTYPE, 0L);
					_l(3516, 180);
					stack.push(787);
					stack.push(871);
					break;
				case 787:
					_l(3517);
				case 788:
					_l(3521);
					set(_GEN_DATE, _LAST_I_DATE);
					_l(3522);
					if (!boolVal(NOT(_GEN_DATE))) { stack.push(789); break; }
					_l(3523);
					set(_GEN_DATE, _I_SCH_DATE);
					_l(3524);
				case 789:
					_l(3526);
					set(_SCH_FREQUENCY, _I_SCH_FREQUENCY);
					_l(3527);
					set(_SCH_NUMBER, "");
					_l(3528);
					set(_PTYPE, 0L);
					set(_V_d_ITYPE, 1L);
					set(_NTYPE, 0L);
					_l(3529, 180);
					stack.push(790);
					stack.push(842);
					break;
				case 790:
					_l(3532);
					set(_SCH_FREQUENCY, _N_SCH_FREQUENCY);
					_l(3533);
					set(_SCH_NUMBER, "");
					_l(3534);
					set(_PTYPE, 0L);
					set(_V_d_ITYPE, 0L);
					set(_NTYPE, 1L);
					_l(3536);
					set(_GEN_DATE, _LAST_N_DATE);
					_l(3537);
					if (!boolVal(NOT(_GEN_DATE))) { stack.push(791); break; }
					_l(3538);
					set(_GEN_DATE, _N_SCH_DATE);
					_l(3539);
				case 791:
					_l(3541, 180);
					stack.push(792);
					stack.push(842);
					break;
				case 792:
					_l(3543);
					set(_GEN_DATE, _LAST_C_DATE);
					_l(3544);
					set(_SCH_FREQUENCY, _C_SCH_FREQUENCY);
					_l(3545);
					set(_SCH_NUMBER, "");
					_l(3546);
					if (!boolVal(NOT(_GEN_DATE))) { stack.push(793); break; }
					_l(3547);
					set(_GEN_DATE, _C_SCH_DATE);
					_l(3548);
				case 793:
					_l(3550);
					set(_NTYPE, 0L);
					_l(3551);
					// C dates are generated only when a last C date or C_SCH_DATE exists.
					if (!boolVal(_GEN_DATE)) { stack.push(795); break; }
					_l(3552);
					set(_CTYPE, 1L);
					_l(3553, 180);
					stack.push(794);
					stack.push(842);
					break;
				case 794:
					_l(3554);
				case 795:
					_l(3555);
				case 796:
					_l(3556, 257);
					break;
				case 797:
					_l(3561);
					set(_SCHED_DATES, get(_GENERATED_DATES, _INDX, 0, 0));
					_l(3562);
					set(_POS_DATE, "");
					set(_DATE_POS, "");
					_l(3563);
					stack.push(799);
					break;
				case 798:
					_l(3564);
					INS_BEFORE(_SCHED_DATES, _SCHED_DATES_ALL, 1, _DATE_POS, 0);
					_l(3565);
					INS_BEFORE("", _SCHEDULE_DETAILS, _DATE_POS, 0, 0);
					_l(3566);
					INS_BEFORE("", _SCHEDULE_DETAILS, _DATE_POS, 36, 0);
					stack.push(800);
					break;
				case 799:
					_l(3567);
					// A date not yet in SCHED_DATES_ALL is inserted at its sorted position.
					// SCHEDULE_DETAILS gets empty entries at the same position so the two stay
					// aligned.
					switch (LOCATE(_SCHED_DATES, _SCHED_DATES_ALL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _DATE_POS, 2))
					{
						case 1:
							stack.push(798);
							break dispatch;
						default:
							stack.push(800);
							break dispatch;
					}
				case 800:
					_l(3569);
					stack.push(815);
					break;
				case 801:
					stack.push(802);
					break;
				default:
					break;
			}
			// An empty stack means no caller is waiting, so the whole run ends here.
			if (stack.empty())
				return null;
			dest_line = stack.peek();
			stack.pop();
		} while (dest_line >= 445 && dest_line < 802);
		// A label that belongs to another block is put back on the stack for the caller to route;
		// dropping it would lose the jump.
		if (dest_line < 445 || dest_line >= 802)
			stack.push(dest_line);
		return null;
	}


	/**
	 * Cleared by stack() once the session cache accepts this runtime.
	 */
	boolean _NeedInitialise_ = true ;

	public jVar _ACC_ID;
	/**
	 *@return an AZ_DEFINE_SCHEDULES_cl object for this session
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object vData[]=null;

		// One runtime per session, cached under the class name; init runs only on a fresh
		// instance.
		jRunTime runTime = session.getRuntimeCache("AZ_DEFINE_SCHEDULES_cl");
		if ((runTime == null)) {
			runTime = new AZ_DEFINE_SCHEDULES_cl(); // <== CONSTRUCTEUR
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(AZ_DEFINE_SCHEDULES_cl runTime) {
		boolean initialised = session.setRuntimeCache("AZ_DEFINE_SCHEDULES_cl", runTime);
		if (initialised) {
			this._NeedInitialise_ = false;
		}
	}

	//////////////////
	// D E B U T
	//////////////////
	@Override
    public jVar invoke(Object ... vData)
    {
		// The routine takes exactly six arguments, in the order the typed invoke declares them.
		if (vData.length != 6)
			throw new RuntimeException("Wrong number of arguments : AZ.DEFINE.SCHEDULES has 6 arguments ") ;

		// on relance l'execution tant qu'un redemarrage est demande
		while (true)
		{
			try
			{
				return invoke(vData[ 0], vData[ 1], vData[ 2], vData[ 3], vData[ 4], vData[ 5]) ;
			}
			catch(final NeedRestartException e)
			{
				// On a restart request, the current field values are reported, the flag is cleared
				// and the runtime is rebuilt before the same arguments are run again.
				invokeRestart("AZ_DEFINE_SCHEDULES_cl", false, new jVar[]{_ACC_ID, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _PROCESS_DATE, _AC_SCH_REC, _STAGE}) ;
				super.setNeedRestart(false) ;
				create();
			}
		}
    }

    /*
     * vrai debut du traitement
     */
    public jVar invoke( final Object _ACC_ID, final Object _R_AZ_ACCOUNT, final Object _R_AZ_SCHEDULES, final Object _PROCESS_DATE, final Object _AC_SCH_REC, final Object _STAGE  )
       {

		///////////
		// LOCAL //
		///////////

		this._ACC_ID = toVarNoCache(_ACC_ID) ;
		this._R_AZ_ACCOUNT = toVarNoCache(_R_AZ_ACCOUNT) ;
		this._R_AZ_SCHEDULES = toVarNoCache(_R_AZ_SCHEDULES) ;
		this._PROCESS_DATE = toVarNoCache(_PROCESS_DATE) ;
		this._AC_SCH_REC = toVarNoCache(_AC_SCH_REC) ;
		this._STAGE = toVarNoCache(_STAGE) ;


		// Saved here and put back after the blocks run, so the routine leaves the session
		// precision as it found it.
		int _old_precision_ = session.getPrecision() ;
		// appel de nos amis ...
		invokeStart("AZ_DEFINE_SCHEDULES_cl", false, new jVar[]{this._ACC_ID, this._R_AZ_ACCOUNT, this._R_AZ_SCHEDULES, this._PROCESS_DATE, this._AC_SCH_REC, this._STAGE}) ;



		// donnees d'execution
	    jStack _execution_ = new jStack() ;
	    // Holds the result of the last block run; it stays null if no block runs.
	    jVar _execution_result_ = null ;
        // push le goto 0 ...
        _execution_.push(0);

        // execution du programme
        for(;;) {
            if(_execution_.empty() == true) break;

            // on selectionne le bloc qui contient la ligne pushee
            int _line_start_ = _execution_.peek();
            // Each pushed line picks its block by range, e.g. line 300 runs codeblock1 (208 to
            // 444); only lines 0 to 986 are handled.
            if ((0 <= _line_start_) && (208 > _line_start_)) {
                _execution_result_= this.codeblock0(_execution_);
            }
            if ((208 <= _line_start_) && (445 > _line_start_)) {
                _execution_result_= this.codeblock1(_execution_);
            }
            if ((445 <= _line_start_) && (802 > _line_start_)) {
                _execution_result_= this.codeblock2(_execution_);
            }
            if ((802 <= _line_start_) && (987 > _line_start_)) {
                _execution_result_= this.codeblock3(_execution_);
            }
        }

        this.release() ;

		// appel de nos amis ...
		invokeStop("AZ_DEFINE_SCHEDULES_cl", false, new jVar[]{this._ACC_ID, this._R_AZ_ACCOUNT, this._R_AZ_SCHEDULES, this._PROCESS_DATE, this._AC_SCH_REC, this._STAGE}) ;

		///////////
		// LOCAL //
		///////////
		session.setPrecision(_old_precision_) ;

		// Stores this runtime back in the session cache for the next call.
		stack(this) ;

		return _execution_result_ ;
	}

	/**
	 * The block of labels 802 to 986: the merge of the generated dates into the schedule details
	 * (802, 815, with 797 to 800), the final record of a rebuilt schedule (817), the interest of one
	 * repayment period (835), the generation of the dates of one schedule type (GEN_DATES, through
	 * AZ.BUILD.CYCLE.DATES), the schedule definitions in R.NEW fields 60 and 63 (GET_LAST_P_DATE,
	 * 869, GET_LAST_CSCH_DETAILS), the new maturity (871) and its final schedule (898), the
	 * floating rate dates (ARRANGE_FLOAT_DATES), the first drawdown (GETTING_FIRST_DRAWDOWN), the
	 * history kept for a variable term (915) and the history rows (939, 942, 965), the check of
	 * one schedule (CHECK_R_SCH), and the exception (RAISE_EXCEPTION), error (983) and refused
	 * override (EXIT_PROCESS) exits.
	 */
	private jVar codeblock3(jStack stack) {
		int dest_line = stack.peek();
		stack.pop();
		do {
			dispatch: switch (dest_line) {
				case 802:
					// * Each generated date takes its place in SCHED_DATES_ALL and SCHEDULE_DETAILS
					// * (797), then its schedule type (815)
					_l(3572);
					set(_NO_OF_DATE, DCOUNT(_GENERATED_DATES, Character.valueOf(jAtVariable.FM)));
					_l(3573);
					if (!_ForAccepted_(1, _NO_OF_DATE, 1)) { stack.push(816); break; }
					set(_INDX, 1L);
					stack.push(797);
					break;
				case 815:
					_l(3576);
					// The row of the date holds the date in value 2 and a Y in the value of its
					// type: 5 principal, 6 interest, 7 charge, 18 N, 22 rate change.
					set(_SCHEDULE_DETAILS, _DATE_POS, Integer.valueOf(2), Integer.valueOf(0), _SCHED_DATES);
					_l(3577);
					if (!boolVal(_PTYPE)) { stack.push(803); break; }
					_l(3578);
					set(_SCHEDULE_DETAILS, _DATE_POS, Integer.valueOf(5), Integer.valueOf(0), "Y");
					_l(3579);
				case 803:
					_l(3580);
					if (!boolVal(_V_d_ITYPE)) { stack.push(804); break; }
					_l(3581);
					set(_SCHEDULE_DETAILS, _DATE_POS, Integer.valueOf(6), Integer.valueOf(0), "Y");
					_l(3582);
				case 804:
					_l(3583);
					if (!boolVal(_CTYPE)) { stack.push(805); break; }
					_l(3584);
					set(_SCHEDULE_DETAILS, _DATE_POS, Integer.valueOf(7), Integer.valueOf(0), "Y");
					_l(3585);
				case 805:
					_l(3586);
					if (!boolVal(_NTYPE)) { stack.push(806); break; }
					_l(3587);
					set(_SCHEDULE_DETAILS, _DATE_POS, Integer.valueOf(18), Integer.valueOf(0), "Y");
					_l(3588);
				case 806:
					_l(3589);
					if (!boolVal(_RTYPE)) { stack.push(807); break; }
					_l(3590);
					set(_SCHEDULE_DETAILS, _DATE_POS, Integer.valueOf(22), Integer.valueOf(0), "Y");
					_l(3591);
				case 807:
					set(_INDX, op_add(_INDX, 1L));
					_l(3573);
					if (!_TestFor_(_INDX, _NO_OF_DATE, 1L)) { stack.push(816); break; }
					stack.push(797);
					break;
				case 816:
					_l(3593, 257);
					break;
				case 817:
					// * The final record: a balance left after the last schedule of the rebuilt
					// * term is repaid on that schedule, which becomes the maturity
					_l(3600);
					set(_NO_OF_SCH, DCOUNT(get(_AC_SCH_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(3601);
					if (!boolVal(op_and(op_gt(_O_S_BALANCES, 0L), _NO_OF_SCH))) { stack.push(819); break; }
					_l(3602);
					set(_AC_SCH_REC, Integer.valueOf(5), _NO_OF_SCH, Integer.valueOf(0), op_add(get(_AC_SCH_REC, Integer.valueOf(5), _NO_OF_SCH, 0), _O_S_BALANCES));
					_l(3603);
					set(_O_S_BALANCES, 0L);
					_l(3604);
				case 819:
					_l(3606);
					set(_FINAL_RECORD, 1L);
					_l(3607, 257);
					break;
				case 835:
					// * Interest of one repayment period (REP_FQU from 720) on the balance, as the
					// * annuity is checked against it
					_l(3612);
					set(_PERIODS_PER_YEAR, 12L);
					_l(3613);
					if (!boolVal(op_equal(fGet(_REP_FQU, Integer.valueOf(1), Integer.valueOf(1)), "M"))) { stack.push(836); break; }
					_l(3614);
					set(_PERIODS_PER_YEAR, op_div(12L, fGet(_REP_FQU, Integer.valueOf(2), Integer.valueOf(2))));
					stack.push(838);
					break;
				case 836:
					_l(3615);
					if (!boolVal(op_equal(fGet(_REP_FQU, Integer.valueOf(1), Integer.valueOf(1)), "D"))) { stack.push(837); break; }
					_l(3616);
					set(_PERIODS_PER_YEAR, op_div(365L, fGet(_REP_FQU, Integer.valueOf(2), Integer.valueOf(2))));
					stack.push(838);
					break;
				case 837:
					_l(3617);
					if (!boolVal(op_equal(fGet(_REP_FQU, Integer.valueOf(1), Integer.valueOf(1)), "W"))) { stack.push(838); break; }
					_l(3618);
					set(_PERIODS_PER_YEAR, op_div(52L, fGet(_REP_FQU, Integer.valueOf(2), Integer.valueOf(2))));
					_l(3619);
				case 838:
					_l(3621);
					set(_CAL_INT_AMT, op_div(op_mult(_O_S_BALANCES, _INTEREST_RATE), op_mult(100L, _PERIODS_PER_YEAR)));
					_l(3622, 257);
					break;
				case 842:
					// * GEN.DATES: the dates of one schedule type (the flag set among PTYPE,
					// * ITYPE, NTYPE, CTYPE and RTYPE) from GEN_DATE (for an annuity, SCH_DATE)
					// * every SCH_FREQUENCY to the maturity, SCH_NUMBER of them when it is set;
					// * GEN_DATE is left on the last one
					_l(3628);
					set(_GENERATED_DATES, "");
					_l(3629);
					set(_END_DATE, "");
					set(_ERR_TXT, "");
					_l(3630);
					if (!boolVal(op_and(_ANNUITY, _PTYPE))) { stack.push(843); break; }
					_l(3631);
					set(_GEN_DATE, _SCH_DATE);
					_l(3632);
				case 843:
					_l(3634);
					if (!boolVal(op_or(NOT(_GEN_DATE), NOT(_SCH_FREQUENCY)))) { stack.push(844); break; }
					_l(3635);
					stack.push(816);
					break;
				case 844:
					_l(3637);
					if (!boolVal(_RTYPE)) { stack.push(845); break; }
					_l(3638, 180);
					stack.push(848);
					stack.push(883);
					break;
				case 845:
					_l(3640);
					set(_YSCH_DATE, op_cat(_GEN_DATE, _SCH_FREQUENCY));
					_l(3641);
				case 846:
					_l(3646);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AZ.BUILD.CYCLE.DATES"}).invoke(new Object[] {_GEN_DATE, _MATURITY_DATE, 1, 0, 1, _GENERATED_DATES, _FWD_BWD_IND, _YSCH_DATE, "", _ID_COMPANY, "", _END_DATE, _ERR_TXT});
					} else {
						AZ_BUILD_CYCLE_DATES_cl.INSTANCE(session).invoke(new Object[] {_GEN_DATE, _MATURITY_DATE, 1, 0, 1, _GENERATED_DATES, _FWD_BWD_IND, _YSCH_DATE, "", _ID_COMPANY, "", _END_DATE, _ERR_TXT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3647);
					if (!boolVal(_ERR_TXT)) { stack.push(847); break; }
					_l(3648);
					set(_ETEXT, _ERR_TXT);
					_l(3649, 180);
					stack.push(29);
					stack.push(983);
					break;
				case 847:
					_l(3651);
					// The cycle comes back as a value list; the merge takes one date a field.
					set(_GENERATED_DATES, RAISE(_GENERATED_DATES));
					_l(3652);
					if (!boolVal(op_and(_SCH_NUMBER, op_gt(DCOUNT(_GENERATED_DATES, Character.valueOf(jAtVariable.FM)), _SCH_NUMBER)))) { stack.push(848); break; }
					_l(3653);
					set(_GENERATED_DATES, FIELD(_GENERATED_DATES, Character.valueOf(jAtVariable.FM), Integer.valueOf(1), _SCH_NUMBER));
					_l(3654);
				case 848:
					_l(3656);
					set(_NO_OF_DATE, DCOUNT(_GENERATED_DATES, Character.valueOf(jAtVariable.FM)));
					_l(3657);
					if (!boolVal(_NO_OF_DATE)) { stack.push(849); break; }
					_l(3658);
					set(_GEN_DATE, get(_GENERATED_DATES, _NO_OF_DATE, 0, 0));
					_l(3659);
				case 849:
					_l(3661, 180);
					stack.push(816);
					stack.push(802);
					break;
				case 861:
					// * GET.LAST.P.DATE: the principal, interest and N schedules defined in R.NEW
					// * (type in field 60, date and frequency in field 63): the first of each
					// * type, or the last one in force at its last date
					_l(3668);
					set(_P_SCH_DATE, "");
					set(_P_SCH_FREQUENCY, "");
					_l(3669);
					set(_I_SCH_DATE, "");
					set(_I_SCH_FREQUENCY, "");
					_l(3670);
					set(_N_SCH_DATE, "");
					set(_N_SCH_FREQUENCY, "");
					_l(3671);
					set(_NO_OF_DATES, DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Character.valueOf(jAtVariable.VM)));
					_l(3672);
					if (!_ForAccepted_(1, _NO_OF_DATES, 1)) { stack.push(868); break; }
					set(_VMA, 1L);
				case 862:
					_l(3673);
					set(_ATYPE, get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _VMA, 0));
					_l(3674);
					set(_YSCH_DATE, fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, 0), Integer.valueOf(1), Integer.valueOf(8)));
					_l(3675);
					set(_FREQ, fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, 0), Integer.valueOf(9), Integer.valueOf(99)));
					_l(3677);
					if (!boolVal(op_and(op_equal(_ATYPE, "P"), op_or(op_equal(_P_SCH_DATE, ""), op_and(_LAST_P_DATE, op_le(_YSCH_DATE, _LAST_P_DATE)))))) { stack.push(863); break; }
					_l(3678);
					set(_P_SCH_DATE, _YSCH_DATE);
					_l(3679);
					set(_P_SCH_FREQUENCY, _FREQ);
					_l(3680);
				case 863:
					_l(3682);
					if (!boolVal(op_and(op_equal(_ATYPE, "I"), op_or(op_equal(_I_SCH_DATE, ""), op_and(_LAST_I_DATE, op_le(_YSCH_DATE, _LAST_I_DATE)))))) { stack.push(864); break; }
					_l(3683);
					set(_I_SCH_DATE, _YSCH_DATE);
					_l(3684);
					set(_I_SCH_FREQUENCY, _FREQ);
					_l(3685);
				case 864:
					_l(3687);
					if (!boolVal(op_and(op_equal(_ATYPE, "N"), op_or(op_equal(_N_SCH_DATE, ""), op_and(_LAST_N_DATE, op_le(_YSCH_DATE, _LAST_N_DATE)))))) { stack.push(865); break; }
					_l(3688);
					set(_N_SCH_DATE, _YSCH_DATE);
					_l(3689);
					set(_N_SCH_FREQUENCY, _FREQ);
					_l(3690);
				case 865:
					set(_VMA, op_add(_VMA, 1L));
					_l(3673);
					if (!_TestFor_(_VMA, _NO_OF_DATES, 1L)) { stack.push(868); break; }
					stack.push(862);
					break;
				case 868:
					_l(3692, 180);
					stack.push(816);
					stack.push(902);
					break;
				case 869:
					// * The annuity schedule at VMA of R.NEW field 63: its date and frequency
					_l(3697);
					set(_A_SCH_DATE, fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, 0), Integer.valueOf(1), Integer.valueOf(8)));
					_l(3698);
					set(_A_SCH_FREQUENCY, fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, 0), Integer.valueOf(9), Integer.valueOf(99)));
					_l(3700, 257);
					break;
				case 871:
					// * The principal schedules now end after the last date: the term, and the
					// * interest, N and charge schedules with it, run to the new maturity
					_l(3705);
					if (!boolVal(op_and(_NEW_MATURITY_DATE, op_ne(_NEW_MATURITY_DATE, _MATURITY_DATE)))) { stack.push(872); break; }
					_l(3706);
					set(_MATURITY_DATE, _NEW_MATURITY_DATE);
					_l(3707);
					set(_AZ_d_NEW_MATURITY_DATE, _NEW_MATURITY_DATE);
					_l(3708);
				case 872:
					_l(3709, 257);
					break;
				case 883:
					// * ARRANGE.FLOAT.DATES: the changes of the floating rate (EB.GET.FLOATING.RATE.
					// * CHANGES) from GEN_DATE to the maturity, in date order, as rate change dates
					_l(3715);
					set(_FLOAT_DATES, "");
					set(_FLOAT_RATES, "");
					_l(3716);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"EB.GET.FLOATING.RATE.CHANGES"}).invoke(new Object[] {_AZ_CCY, _AZ_RATE_KEY, _GEN_DATE, _FLOAT_DATES, _FLOAT_RATES});
					} else {
						EB_GET_FLOATING_RATE_CHANGES_cl.INSTANCE(session).invoke(new Object[] {_AZ_CCY, _AZ_RATE_KEY, _GEN_DATE, _FLOAT_DATES, _FLOAT_RATES});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3718);
					set(_TEMP_DATES, "");
					set(_TEMP_RATES, "");
					_l(3719);
					set(_NO_OF_DATES, DCOUNT(_FLOAT_DATES, Character.valueOf(jAtVariable.FM)));
					_l(3720);
					if (!_ForAccepted_(1, _NO_OF_DATES, 1)) { stack.push(888); break; }
					set(_VMA, 1L);
				case 884:
					_l(3721);
					set(_Y_FLOAT_DT, get(_FLOAT_DATES, _VMA, 0, 0));
					_l(3722);
					if (!boolVal(op_and(op_ge(_Y_FLOAT_DT, _GEN_DATE), op_or(NOT(_MATURITY_DATE), op_le(_Y_FLOAT_DT, _MATURITY_DATE))))) { stack.push(887); break; }
					_l(3723);
					stack.push(886);
					break;
				case 885:
					_l(3724);
					INS_BEFORE(_Y_FLOAT_DT, _TEMP_DATES, _DATE_POS, 0, 0);
					_l(3725);
					INS_BEFORE(get(_FLOAT_RATES, _VMA, 0, 0), _TEMP_RATES, _DATE_POS, 0, 0);
					stack.push(887);
					break;
				case 886:
					_l(3726);
					switch (LOCATE(_Y_FLOAT_DT, _TEMP_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _DATE_POS, 2))
					{
						case 1:
							stack.push(885);
							break dispatch;
						default:
							stack.push(887);
							break dispatch;
					}
				case 887:
					set(_VMA, op_add(_VMA, 1L));
					_l(3721);
					if (!_TestFor_(_VMA, _NO_OF_DATES, 1L)) { stack.push(888); break; }
					stack.push(884);
					break;
				case 888:
					_l(3728);
					set(_FLOAT_DATES, _TEMP_DATES);
					_l(3729);
					set(_FLOAT_RATES, _TEMP_RATES);
					_l(3730);
					set(_GENERATED_DATES, _FLOAT_DATES);
					_l(3731, 257);
					break;
				case 898:
					// * The maturity closes the schedules with a principal schedule for what is
					// * left, when no generated date reached it
					_l(3736);
					set(_FINAL_RECORD, 1L);
					_l(3737);
					if (!boolVal(_MATURITY_DATE)) { stack.push(899); break; }
					_l(3738);
					switch (LOCATE(_MATURITY_DATE, _SCHED_DATES_ALL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _DATE_POS, 2))
					{
						case 1:
							stack.push(900);
							break dispatch;
						default:
							stack.push(899);
							break dispatch;
					}
				case 900:
					_l(3739);
					set(_GENERATED_DATES, _MATURITY_DATE);
					_l(3740);
					set(_PTYPE, 1L);
					_l(3741, 180);
					stack.push(901);
					stack.push(802);
					break;
				case 901:
					_l(3742);
					set(_PTYPE, 0L);
					_l(3743);
				case 899:
					_l(3745, 257);
					break;
				case 902:
					// * GET.LAST.CSCH.DETAILS: the charge schedule defined in R.NEW (type C in
					// * field 60): its date and frequency, the one in force at the last charge
					// * date
					_l(3750);
					set(_C_SCH_DATE, "");
					_l(3751);
					set(_C_SCH_FREQUENCY, "");
					_l(3752);
					set(_NO_OF_DATES, DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Character.valueOf(jAtVariable.VM)));
					_l(3753);
					if (!_ForAccepted_(1, _NO_OF_DATES, 1)) { stack.push(907); break; }
					set(_VMA, 1L);
				case 903:
					_l(3754);
					set(_YSCH_DATE, fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, 0), Integer.valueOf(1), Integer.valueOf(8)));
					_l(3755);
					if (!boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _VMA, 0), "C"), op_or(op_equal(_C_SCH_DATE, ""), op_and(_LAST_C_DATE, op_le(_YSCH_DATE, _LAST_C_DATE)))))) { stack.push(904); break; }
					_l(3756);
					set(_C_SCH_DATE, _YSCH_DATE);
					_l(3757);
					set(_C_SCH_FREQUENCY, fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, 0), Integer.valueOf(9), Integer.valueOf(99)));
					_l(3758);
				case 904:
					set(_VMA, op_add(_VMA, 1L));
					_l(3754);
					if (!_TestFor_(_VMA, _NO_OF_DATES, 1L)) { stack.push(907); break; }
					stack.push(903);
					break;
				case 907:
					_l(3760, 257);
					break;
				case 908:
					// * GETTING.FIRST.DRAWDOWN: the date of the first drawdown, the first schedule
					// * date of the stored schedules with a drawdown amount (field 3), else the
					// * first drawdown schedule of the work details
					_l(3766);
					set(_FIRST_DD_DATE, "");
					_l(3767);
					set(_NO_OF_DATES, DCOUNT(get(_R_AZ_SCHEDULES, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(3768);
					if (!_ForAccepted_(1, _NO_OF_DATES, 1)) { stack.push(912); break; }
					set(_D_POS, 1L);
				case 909:
					_l(3769);
					if (!boolVal(op_and(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(3), _D_POS, 0), ""), op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(3), _D_POS, 0), 0L)))) { stack.push(910); break; }
					_l(3770);
					set(_FIRST_DD_DATE, get(_R_AZ_SCHEDULES, Integer.valueOf(2), _D_POS, 0));
					_l(3771);
					stack.push(912);
					break;
				case 910:
					_l(3772);
				case 911:
					set(_D_POS, op_add(_D_POS, 1L));
					_l(3769);
					if (!_TestFor_(_D_POS, _NO_OF_DATES, 1L)) { stack.push(912); break; }
					stack.push(909);
					break;
				case 912:
					_l(3774);
					if (!boolVal(op_and(NOT(_FIRST_DD_DATE), get(_B_SCHEDULE_DATES, 1L, 0, 0)))) { stack.push(913); break; }
					_l(3775);
					set(_FIRST_DD_DATE, fGet(get(_B_SCHEDULE_DATES, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
					_l(3776);
				case 913:
					_l(3778, 257);
					break;
				case 915:
					// * A variable term keeps its history up to the last principal (or drawdown)
					// * schedule before the process date, from where the term is rebuilt
					_l(3784);
					set(_O_POS, _PREV_POS);
					_l(3785);
				case 916:
					_l(3786);
					if (!boolVal(op_gt(_O_POS, 0L))) { stack.push(918); break; }
					_l(3787);
					if (!boolVal(op_or(op_ne(get(_AC_PREV_REC, Integer.valueOf(5), _O_POS, 0), ""), op_ne(get(_AC_PREV_REC, Integer.valueOf(3), _O_POS, 0), "")))) { stack.push(917); break; }
					_l(3788);
					stack.push(918);
					break;
				case 917:
					_l(3789);
					set(_O_POS, op_sub(_O_POS, 1L));
					_l(3790);
					stack.push(916);
					break;
				case 918:
					_l(3791);
					// With no such schedule the whole history before the process date is kept.
					if (!boolVal(op_equal(_O_POS, 0L))) { stack.push(919); break; }
					_l(3792);
					set(_O_POS, _PREV_POS);
					_l(3793);
				case 919:
					_l(3794, 257);
					break;
				case 939:
					// * A history row's drawdown (field 3) and principal (field 5)
					_l(3800);
					if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(3), _NO_CNT, 0), ""))) { stack.push(940); break; }
					_l(3801);
					set(_LAST_B_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
					_l(3802);
				case 940:
					_l(3803);
					if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(5), _NO_CNT, 0), ""))) { stack.push(941); break; }
					_l(3804);
					set(_LAST_P_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
					_l(3805);
					set(_TOTAL_TYPE_P_AMT, op_add(_TOTAL_TYPE_P_AMT, get(_AC_SCH_REC, Integer.valueOf(5), _NO_CNT, 0)));
					_l(3806);
				case 941:
					_l(3807, 257);
					break;
				case 942:
					// * A history row's N amount (field 18)
					_l(3812);
					if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(18), _NO_CNT, 0), ""))) { stack.push(943); break; }
					_l(3813);
					set(_LAST_N_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
					_l(3814);
					set(_N_AMT, op_add(_N_AMT, get(_AC_SCH_REC, Integer.valueOf(18), _NO_CNT, 0)));
					_l(3815);
					set(_FOUND_N_AMOUNT, 1L);
					_l(3816);
				case 943:
					_l(3817, 257);
					break;
				case 965:
					// * A history row's Z schedule (field 19)
					_l(3822);
					if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(19), _NO_CNT, 0), ""))) { stack.push(966); break; }
					_l(3823);
					set(_LAST_Z_DATE, _LAST_DATE);
					_l(3824);
				case 966:
					_l(3825, 257);
					break;
				case 974:
					// * CHECK.R.SCH: the schedule read at IDX is used (UPD_SCH) unless it is after
					// * the maturity, which ends the list; a row with no schedule type of its own
					// * is passed over, and the next one is read again (229)
					_l(3830);
					set(_SAVE_IDX, _IDX);
					_l(3831);
					set(_UPD_SCH, 1L);
					_l(3832);
					if (!boolVal(op_and(_MATURITY_DATE, op_gt(_SCH_DATE, _MATURITY_DATE)))) { stack.push(975); break; }
					_l(3833);
					set(_UPD_SCH, "");
					_l(3834);
					stack.push(980);
					break;
				case 975:
					_l(3836);
					if (!boolVal(NOT(op_or(op_or(op_or(op_or(_PTYPE, _BTYPE), op_or(_V_d_ITYPE, _CTYPE)), op_or(op_or(_ZTYPE, _NTYPE), op_or(_RTYPE, _R_CHANGE))), op_or(_ONLINE_AMT_TYPE, _BSYS_TYPE))))) { stack.push(980); break; }
					_l(3837);
					set(_IDX, op_add(_IDX, 1L));
					_l(3838);
				case 980:
					_l(3840, 257);
					break;
				case 981:
					// * RAISE.EXCEPTION: the schedules of the account could not be defined in batch
					// * (the repayment does not cover the interest); the exception is logged
					_l(3845);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"EXCEPTION.LOG"}).invoke(new Object[] {"S", _APPLICATION, "AZ.DEFINE.SCHEDULES", "AZ.DEFINE.SCHEDULES", "", "", "F.AZ.ACCOUNT", _ACC_ID, "", op_cat("AZ-REPAY.AMT.LESS.THAN.INT.AMT", Character.valueOf(jAtVariable.FM)).concat(_TYPE_I_AMT), ""});
					} else {
						EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[] {"S", _APPLICATION, "AZ.DEFINE.SCHEDULES", "AZ.DEFINE.SCHEDULES", "", "", "F.AZ.ACCOUNT", _ACC_ID, "", op_cat("AZ-REPAY.AMT.LESS.THAN.INT.AMT", Character.valueOf(jAtVariable.FM)).concat(_TYPE_I_AMT), ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3847, 257);
					break;
				case 983:
					// * The error in ETEXT is stored for the field in AF
					_l(3852);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3854, 257);
					break;
				case 986:
					// * EXIT.PROCESS: an override refused; the stored schedules stay as they were
					_l(3859);
					set(_AC_SCH_REC, _R_AZ_SCHEDULES);
					_l(3861, 257);
					break;
				default:
					break;
			}
			if (stack.empty())
				return null;
			dest_line = stack.peek();
			stack.pop();
		} while (dest_line >= 802 && dest_line < 987);
		if (dest_line < 802 || dest_line >= 987)
			stack.push(dest_line);
		return null;
	}


	/**
	 *@return nom du basic
	 */
	public String getBASICName() {
		return "AZ.DEFINE.SCHEDULES";
	}

	public static String getBASICNameStatic() {
		return "AZ.DEFINE.SCHEDULES";
	}

	/**
	 *@return nombre de lignes
	 */
	public int getNbLines() {
		return 2690;
	}

	public static int getNbLinesStatic() {
		return 2690;
	}

    // Component variables
    public component_AZ_PaymentSchedule_22_cl AZ_PaymentSchedule = null;
    private String[] _componentList_ = null;

	/** @intent : Returns variable value
	 */
    public String getVarValue(String pVariableName) {
		String lType, lVarName, lValue = "", lParam, lReturn = "N/A";
        // The type suffix is taken from the last "(" up to the final character, so "AMOUNT(long)"
        // reads field AMOUNT. A "(" at position 0 is not treated as a suffix.
        int lPos = pVariableName.lastIndexOf("(");
        if (lPos > 0) {
            // the type suffix in parentheses is not used when reading
            lParam = pVariableName.substring(lPos + 1, pVariableName.length() - 1);
            pVariableName = pVariableName.substring(0, lPos);
        }
        lVarName = jSystem.convertNameVar(pVariableName);
		try {
			// first try to get it from the local variables
			Class lClass = this.getClass();
			Field lField = null;
			try {
				lField = lClass.getDeclaredField(lVarName);
				lType = lField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// if fail, try parents class before failing
				lField = this.getClass().getSuperclass().getDeclaredField(lVarName);
				lType = lField.getType().getName();
			}
			if (lType.equals("long"))
				return String.valueOf(((Long) lField.get(this)).longValue());
			else if (lType.equals("String"))
				return (String) lField.get(this);
			else if (!lType.equals("unknow")) {
				// Any other type is cast to jVar. A failed cast or a null field is caught and
				// gives "N/A".
				return ((jVar) lField.get(this)).toExternalString();
			}
			else {
				// not know: try to find out
				try {
					lValue = ((jVar) lField.get(this)).toExternalString();
					return lValue;
				}
				catch (Exception e) {}
				try {
					lValue = (String) lField.get(this);
					return lValue;
				}
				catch (Exception e) {}
				try {
					lValue = String.valueOf(((Long) lField.get(this)).longValue());
					return lValue;
				}
				catch (Exception e) {}
			}
		}
		catch (Exception e) {
			lReturn = "N/A";
		}
		return lReturn;
	}

	/** @intent : Assign a value to a variable
	 */
    public String setVarValue(String pVariableName, String pValue) {
		String lVarName, lReturn = "! Failure !";
        int lPos = pVariableName.lastIndexOf("(");
        // the type is given in parentheses after the name, jVar by default
        String lVar = "jVar";
        if (lPos > 0) {
            lVar = pVariableName.substring(lPos + 1, pVariableName.length() - 1);
            pVariableName = pVariableName.substring(0, lPos);
        }
        lVarName = jSystem.convertNameVar(pVariableName);
		try {
			Class lClass = this.getClass();
			Field lField = null;
			try {
				lField = lClass.getDeclaredField(lVarName);
			}
			catch (NoSuchFieldException e) {
				// if fail, try parents class before failing
				lField = this.getClass().getSuperclass().getDeclaredField(lVarName);
			}
			if (lVar.equals("long"))
				lField.setLong(this, Long.parseLong(pValue));
			else if (lVar.equals("String"))
				lField.set(this, pValue);
			else {
				((jVar) lField.get(this)).set(pValue);
			}
			// On success the given value is echoed back, so callers can only tell failure by the
			// "! Failure !" text.
			lReturn = pValue;
        } catch (Exception e) {
			lReturn = "! Failure !";
		}
		return lReturn;
	}


	/**
	 * Builds the variables of the routine (not the commons, which are bound on first use, nor the
	 * arguments); it stood in a piece that is not in the tree and is written back from the uses.
	 */
	public void create() {
		_ACCT_SYNC = jVarFactory.get();
		_AC_CCY = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_ALL_AZ_OD_DATE = jVarFactory.get();
		_ALL_SCH_DATES = jVarFactory.get();
		_AMOUNT_V_DATE = jVarFactory.get();
		_ANNUITY_ADJUST = jVarFactory.get();
		_APOS = jVarFactory.get();
		_APPLY_DATES = jVarFactory.get();
		_APPLY_TAX = jVarFactory.get();
		_APP_ERR = jVarFactory.get();
		_ATYPE = jVarFactory.get();
		_AUTHORISER = jVarFactory.get();
		_AZ_CCY = jVarFactory.get();
		_AZ_INT_FIXED_RATE = jVarFactory.get();
		_AZ_RATE_KEY = jVarFactory.get();
		_AZ_RATE_OPERAND = jVarFactory.get();
		_AZ_RATE_PERCENT = jVarFactory.get();
		_AZ_RATE_SPREAD = jVarFactory.get();
		_A_FOUND = jVarFactory.get();
		_A_R_POS = jVarFactory.get();
		_A_SCH_FREQUENCY = jVarFactory.get();
		_BSYS_TYPE = jVarFactory.get();
		_BTYPE = jVarFactory.get();
		_B_AMOUNT = jVarFactory.get();
		_B_SCHEDULE_DATES = jVarFactory.get();
		_CAL = jVarFactory.get();
		_CALC_BASE_AMOUNT = jVarFactory.get();
		_CALC_TAX_KEY = jVarFactory.get();
		_CAP_DATE_CHECK = jVarFactory.get();
		_CCY = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_CHARGE_KEY = jVarFactory.get();
		_CHG_FLAG = jVarFactory.get();
		_CHG_LIQ_AC = jVarFactory.get();
		_CNT_WD = jVarFactory.get();
		_COMPUTE_AGAIN = jVarFactory.get();
		_CONTRACT_START_DATE = jVarFactory.get();
		_COUNT_WD = jVarFactory.get();
		_CR_NEW_SCH = jVarFactory.get();
		_CURR_DATE = jVarFactory.get();
		_CURR_MAT_DATE = jVarFactory.get();
		_C_AMOUNT = jVarFactory.get();
		_C_FREQ_FLAG = jVarFactory.get();
		_C_POS = jVarFactory.get();
		_DATE_FM = jVarFactory.get();
		_DATE_LIST = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_DPOS = jVarFactory.get();
		_DRAWDOWN_AMOUNT = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_ERR_TXT = jVarFactory.get();
		_PERIODS_PER_YEAR = jVarFactory.get();
		_DRAWDOWN_CURRENCY = jVarFactory.get();
		_DUMMY_O_S_BALANCES = jVarFactory.get();
		_D_POS = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_END_POS = jVarFactory.get();
		_FIRST_A_DATE = jVarFactory.get();
		_FIRST_B_DATE = jVarFactory.get();
		_FIRST_C_DATE = jVarFactory.get();
		_FIRST_N_DATE = jVarFactory.get();
		_FIRST_P_AMOUNT = jVarFactory.get();
		_FIRST_P_COMPUTE = jVarFactory.get();
		_FIRST_REPAY_AMOUNT = jVarFactory.get();
		_FIRST_Z_DATE = jVarFactory.get();
		_FIXED = jVarFactory.get();
		_FLT_PRD = jVarFactory.get();
		_FMN = jVarFactory.get();
		_FN_PD_PAYMENT_DUE = jVarFactory.get();
		_FREQ = jVarFactory.get();
		_FREQ_CYCLE = jVarFactory.get();
		_GENERATED_DATES = jVarFactory.get();
		_GEN_DATE = jVarFactory.get();
		_GET_INTEREST_RATE_ONLY = jVarFactory.get();
		_G_POS = jVarFactory.get();
		_I = jVarFactory.get();
		_IDX = jVarFactory.get();
		_INDX = jVarFactory.get();
		_INTEREST = jVarFactory.get();
		_INTEREST_RATE = jVarFactory.get();
		_INTER_BRC_CALC = jVarFactory.get();
		_INT_ADJ_ARRAY = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_INT_ARR = jVarFactory.get();
		_INT_BASIS = jVarFactory.get();
		_INT_CAL_END_DATE = jVarFactory.get();
		_INT_LIQ_AC = jVarFactory.get();
		_INT_PERCENT = jVarFactory.get();
		_I_AMOUNT = jVarFactory.get();
		_I_N_DIFF_AMT = jVarFactory.get();
		_I_SCH_DATE = jVarFactory.get();
		_LAST_BSYS_DATE = jVarFactory.get();
		_LAST_DATE = jVarFactory.get();
		_LAST_I_DATE = jVarFactory.get();
		_LAST_P_DATE = jVarFactory.get();
		_LAST_R_CNT = jVarFactory.get();
		_LAST_R_DATE = jVarFactory.get();
		_LAST_R_POS = jVarFactory.get();
		_LAST_Z_DATE = jVarFactory.get();
		_LIFE = jVarFactory.get();
		_LN_DP_PROCESS = jVarFactory.get();
		_LOAN_DEPOSIT = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_NEXT_IDX = jVarFactory.get();
		_NOM_ACC = jVarFactory.get();
		_NONRED = jVarFactory.get();
		_NO_CNT = jVarFactory.get();
		_NO_OF_CHG = jVarFactory.get();
		_NO_OF_CHGS = jVarFactory.get();
		_NO_OF_DATE = jVarFactory.get();
		_NO_OF_DATES = jVarFactory.get();
		_NO_OF_I_SCH = jVarFactory.get();
		_NO_OF_OD = jVarFactory.get();
		_NO_OF_SCH = jVarFactory.get();
		_NO_REP = jVarFactory.get();
		_N_AMOUNT = jVarFactory.get();
		_N_AMT = jVarFactory.get();
		_N_SCH_DATE = jVarFactory.get();
		_ONLINE_AMOUNT = jVarFactory.get();
		_ONLINE_AMOUNT_VALUE = jVarFactory.get();
		_ONLINE_DEP_AMT = jVarFactory.get();
		_OO_POS = jVarFactory.get();
		_OTHERS = jVarFactory.get();
		_O_POS = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_PD_AZ_REC = jVarFactory.get();
		_PD_DATE = jVarFactory.get();
		_PD_DATE_CHECK = jVarFactory.get();
		_PD_ERR1 = jVarFactory.get();
		_PD_INSTALLED = jVarFactory.get();
		_PERCENT = jVarFactory.get();
		_PERIOD_START = jVarFactory.get();
		_PI_METHOD = jVarFactory.get();
		_PL_ACCT = jVarFactory.get();
		_POS_DATE = jVarFactory.get();
		_PREV_CAP_DATE = jVarFactory.get();
		_PREV_POS = jVarFactory.get();
		_PRIN = jVarFactory.get();
		_PRINCIPAL = jVarFactory.get();
		_PTYPE = jVarFactory.get();
		_P_SCHEDULE_DATES = jVarFactory.get();
		_P_SCH_DATE = jVarFactory.get();
		_P_SCH_FREQUENCY = jVarFactory.get();
		_RECALC_ANNUTY = jVarFactory.get();
		_RECALC_REQD = jVarFactory.get();
		_REPAYMENT_TYPE = jVarFactory.get();
		_REPAY_AMOUNTS = jVarFactory.get();
		_REPAY_ONLINE_AMOUNT = jVarFactory.get();
		_REP_AMOUNT = jVarFactory.get();
		_REP_NO = jVarFactory.get();
		_REP_STO_ACCT = jVarFactory.get();
		_REP_TOT_S_AMT = jVarFactory.get();
		_RESIDUAL_PRINCIPAL = jVarFactory.get();
		_RET_ARRAY = jVarFactory.get();
		_REV_AMOUNT = jVarFactory.get();
		_RTYPE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_AZ_ACCT_BAL = jVarFactory.get();
		_R_A_POS = jVarFactory.get();
		_R_INT_PERCENT = jVarFactory.get();
		_R_POS = jVarFactory.get();
		_R_PRD_RATE_KEY = jVarFactory.get();
		_R_SCHEDULE_DATES = jVarFactory.get();
		_R_SCH_EFF_KEY = jVarFactory.get();
		_R_SCH_RATE_KEY = jVarFactory.get();
		_R_WD_POS = jVarFactory.get();
		_SAVE_TYPE_I_AMT = jVarFactory.get();
		_SCHEDULE_DATES = jVarFactory.get();
		_SCHEDULE_DETAILS = jVarFactory.get();
		_SCHED_AMT = jVarFactory.get();
		_SCHED_CNT = jVarFactory.get();
		_SCHED_DATES_ALL = jVarFactory.get();
		_SCH_IDX = jVarFactory.get();
		_SCH_NO = jVarFactory.get();
		_SCH_POS = jVarFactory.get();
		_SCH_RATE_KEY = jVarFactory.get();
		_SCH_RATE_SPREAD = jVarFactory.get();
		_START_OR_END = jVarFactory.get();
		_ST_POS = jVarFactory.get();
		_ST_POS1 = jVarFactory.get();
		_SUBJECT_AMT = jVarFactory.get();
		_SYS_INP_RSCH_POS = jVarFactory.get();
		_TAX_AMT = jVarFactory.get();
		_TAX_AMT_LCY = jVarFactory.get();
		_TAX_CODE = jVarFactory.get();
		_TAX_E_I = jVarFactory.get();
		_TAX_IND = jVarFactory.get();
		_TEMP_DATES = jVarFactory.get();
		_TEMP_POS = jVarFactory.get();
		_TEMP_RATES = jVarFactory.get();
		_TERM_PRIORITY = jVarFactory.get();
		_THRU_SETTLEMENT = jVarFactory.get();
		_TOTAL_CHARGE = jVarFactory.get();
		_TOTAL_CHARGE_LOCAL = jVarFactory.get();
		_TOTAL_PAID_AMOUNT = jVarFactory.get();
		_TOTAL_RATE = jVarFactory.get();
		_TOT_CHG_AMT = jVarFactory.get();
		_TOT_S_AMT = jVarFactory.get();
		_TOT_TAX = jVarFactory.get();
		_TYPE_B_SYS = jVarFactory.get();
		_TYPE_CHG_CALC_BASE = jVarFactory.get();
		_TYPE_CHG_CODE = jVarFactory.get();
		_TYPE_CHG_LIQ_AC = jVarFactory.get();
		_TYPE_C_AMT = jVarFactory.get();
		_TYPE_I_AMT = jVarFactory.get();
		_TYPE_N_AMT = jVarFactory.get();
		_TYPE_ONLINE_AMOUNT = jVarFactory.get();
		_TYPE_SCH = jVarFactory.get();
		_T_DATA = jVarFactory.get();
		_UPD_SCH = jVarFactory.get();
		_USER_DEF_AMT = jVarFactory.get();
		_U_COMPOUND_TYPE = jVarFactory.get();
		_U_TYPE_P_AMT = jVarFactory.get();
		_VAR_EFF_RATE = jVarFactory.get();
		_VMA = jVarFactory.get();
		_VMC = jVarFactory.get();
		_V_d_ITYPE = jVarFactory.get();
		_WDD_POS = jVarFactory.get();
		_WD_POS = jVarFactory.get();
		_YSCH_DATE = jVarFactory.get();
		_Y_CHG_CODE = jVarFactory.get();
		_Y_CHG_DATE_POS = jVarFactory.get();
		_Y_FLOAT_DT = jVarFactory.get();
		_Y_NEXT_SCH = jVarFactory.get();
		_Y_SAVE_SCH_DATE = jVarFactory.get();
		_Y_SM_CHECK = jVarFactory.get();
		_Z_AMOUNT = jVarFactory.get();
		_B_BASE_AMOUNT = jVarFactory.get();
		_RECALC_CURR_AMT = jVarFactory.get();
		_FIRST_A_AMOUNT = jVarFactory.get();
		_I_SCH_FREQUENCY = jVarFactory.get();
		_TYPE_N_TAX = jVarFactory.get();
		_R_SCH_EFF_RATE = jVarFactory.get();
		_AZ_APP_REC = jVarFactory.get();
		_C_SCH_DATE = jVarFactory.get();
		_RSCH_POS = jVarFactory.get();
		_CHG_CALC_BASE = jVarFactory.get();
		_Y_ONLINE_AMOUNT = jVarFactory.get();
		_CHECK_RATE_CHG = jVarFactory.get();
		_TOT_ANNUITY_ADJUST = jVarFactory.get();
		_I_AMT = jVarFactory.get();
		_U_DRAWDOWN_AMOUNT = jVarFactory.get();
		_FV_AZ_ACCOUNT_WORK = jVarFactory.get();
		_SCH_PRD_RATE_KEY = jVarFactory.get();
		_FV_PD_PAYMENT_DUE = jVarFactory.get();
		_P_AMOUNT = jVarFactory.get();
		_S_POS1 = jVarFactory.get();
		_R_SCH_RATE_SPREAD = jVarFactory.get();
		_O_S_BALANCES = jVarFactory.get();
		_INPUTTER = jVarFactory.get();
		_C_SCH_FREQUENCY = jVarFactory.get();
		_FINAL_RECORD = jVarFactory.get();
		_FP_AZ_ACCT_BAL = jVarFactory.get();
		_REPAY_AMT = jVarFactory.get();
		_CHG_CODE = jVarFactory.get();
		_AZ_CUST = jVarFactory.get();
		_FIRST_P_DATE = jVarFactory.get();
		_PRIN_TAX = jVarFactory.get();
		_INTEREST_AMOUNT = jVarFactory.get();
		_CONTRACT_DATE = jVarFactory.get();
		_ADI_BASE_AMOUNT = jVarFactory.get();
		_APPLY_DATE = jVarFactory.get();
		_NO_OF_R_SCH = jVarFactory.get();
		_SAVINGS = jVarFactory.get();
		_SYS_INP_RSCH_POSN = jVarFactory.get();
		_FN_AZ_ACCOUNT_WORK = jVarFactory.get();
		_NEXT_CAP_DAY = jVarFactory.get();
		_ALL_DATES = jVarFactory.get();
		_INT_PROCESS_DATE = jVarFactory.get();
		_LAST_DAY_INCL = jVarFactory.get();
		_Y_CHG_LIQ_AC = jVarFactory.get();
		_BATCH_PROCESS = jVarFactory.get();
		_S_POS = jVarFactory.get();
		_Y_TYPE_B_SYS = jVarFactory.get();
		_WORK_DETAILS_DATES = jVarFactory.get();
		_SCH_EFF_RATE = jVarFactory.get();
		_AZ_d_LOAN_INT_ADJUST = jVarFactory.get();
		_FOUND_N_AMOUNT = jVarFactory.get();
		_I_SCHEDULE_DATES = jVarFactory.get();
		_VARIABLE_TERM = jVarFactory.get();
		_BASE_AMOUNT = jVarFactory.get();
		_ANN_SPLIT_INT = jVarFactory.get();
		_EXIT_STAGE = jVarFactory.get();
		_YDEL_TODAY_WD = jVarFactory.get();
		_FLOAT_DATES = jVarFactory.get();
		_SPL_DEPOSIT = jVarFactory.get();
		_FLOAT_RATES = jVarFactory.get();
		_REPAY_AMOUNT = jVarFactory.get();
		_PREV_INT = jVarFactory.get();
		_PROCESS_DATE_CHECK = jVarFactory.get();
		_LAST_DAY_COMPUTE = jVarFactory.get();
		_Y_CHG_CALC_BASE = jVarFactory.get();
		_FIRST_R_DATE = jVarFactory.get();
		_REP_TOT_ANNUITY_ADJUST = jVarFactory.get();
		_SAVE_P_SCHEDULE_DATES = jVarFactory.get();
		_INT_AMTS = jVarFactory.get();
		_LAST_TYPE_I_AMT = jVarFactory.get();
		_INT_TAX = jVarFactory.get();
		_NEW_MATURITY_DATE = jVarFactory.get();
		_AZ_ACT_REC = jVarFactory.get();
		_USER_DEF_ANN_CONTRACT = jVarFactory.get();
		_SCH_FREQUENCY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_DATE_VM = jVarFactory.get();
		_CTYPE = jVarFactory.get();
		_CALCULATION_BASE = jVarFactory.get();
		_LAST_B_DATE = jVarFactory.get();
		_CURR_INT_RATE_POS = jVarFactory.get();
		_YACC_ID = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_FIRST_I_DATE = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_NS_RESULT = jVarFactory.get();
		_NEXT_POS = jVarFactory.get();
		_INTEREST_DATES = jVarFactory.get();
		_FIELD_CNT = jVarFactory.get();
		_FWD_BWD_IND = jVarFactory.get();
		_SPLIT_INT = jVarFactory.get();
		_INTEREST_RATES = jVarFactory.get();
		_NO_CHG = jVarFactory.get();
		_DEAL_CCY_AMT = jVarFactory.get();
		_CHG_CCY = jVarFactory.get();
		_TAX_RATE = jVarFactory.get();
		_TAX_ACCT = jVarFactory.get();
		_CHG_SUB_POS = jVarFactory.get();
		_CHG_AMT = jVarFactory.get();
		_CHK_ANN_ADJUST = jVarFactory.get();
		_SCH_DATE = jVarFactory.get();
		_RESERVED_3 = jVarFactory.get();
		_RESERVED_2 = jVarFactory.get();
		_RESERVED_1 = jVarFactory.get();
		_ANNUITY_DATES = jVarFactory.get();
		_SCH_AMOUNT = jVarFactory.get();
		_YY = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_XX = jVarFactory.get();
		_CROSS_CURRENCY = jVarFactory.get();
		_IDX_CNT = jVarFactory.get();
		_MV_GRACE_DATE = jVarFactory.get();
		_ANN_SCH_DATE_POS = jVarFactory.get();
		_Y_CHARGE_CODE = jVarFactory.get();
		_NTYPE = jVarFactory.get();
		_SAVE_IDX = jVarFactory.get();
		_TOTAL_CHARGE_FOREIGN = jVarFactory.get();
		_CALC_CHG_AMT = jVarFactory.get();
		_MV_CNT = jVarFactory.get();
		_Y_CHG_IMMED = jVarFactory.get();
		_TAX_AMOUNT = jVarFactory.get();
		_ANNUITY_DATE = jVarFactory.get();
		_R_CHANGE = jVarFactory.get();
		_CROSS_RATE = jVarFactory.get();
		_TYPE_B_AMT = jVarFactory.get();
		_SAVE_TOTAL_RATE = jVarFactory.get();
		_TYPE_P_AMT = jVarFactory.get();
		_ANNUITY_AMOUNTS = jVarFactory.get();
		_ONLINE_AMT_TYPE = jVarFactory.get();
		_SPOS = jVarFactory.get();
		_RECALCULATE = jVarFactory.get();
		_CNT = jVarFactory.get();
		_LAST_C_DATE = jVarFactory.get();
		_ACT_I_AMT = jVarFactory.get();
		_NO_OF_P_SCH = jVarFactory.get();
		_CHG_ACCT = jVarFactory.get();
		_EXIT_FLAG = jVarFactory.get();
		_POS_R = jVarFactory.get();
		_R_SCH_RATE_OPERND = jVarFactory.get();
		_CUST_CONDITION = jVarFactory.get();
		_SCHED_REC = jVarFactory.get();
		_CALC_START_DATE = jVarFactory.get();
		_SCH_RATE_OPERND = jVarFactory.get();
		_ANNUITY = jVarFactory.get();
		_SM_FLAG = jVarFactory.get();
		_TAX_KEY = jVarFactory.get();
		_MIN_MAT_EXIST = jVarFactory.get();
		_AC_PREV_REC = jVarFactory.get();
		_CHG_PL_ACCT = jVarFactory.get();
		_LINEAR = jVarFactory.get();
		_CALC_END_DATE = jVarFactory.get();
		_INT_ONLY_PRD = jVarFactory.get();
		_FIRST_DD_DATE = jVarFactory.get();
		_LCCY_AMT = jVarFactory.get();
		_INT_CAL_START_DATE = jVarFactory.get();
		_ZTYPE = jVarFactory.get();
		_AZ_ACCT_POS = jVarFactory.get();
		_PD_AZ_ID = jVarFactory.get();
		_SCH_NUMBER = jVarFactory.get();
		_COUNT_DATES = jVarFactory.get();
		_ONLINE_AMOUNT_TYPE = jVarFactory.get();
		_REV_DATE = jVarFactory.get();
		_OD_NO = jVarFactory.get();
		_CAL_INT_AMT = jVarFactory.get();
		_RATE = jVarFactory.get();
		_RECALC_POS = jVarFactory.get();
		_TOTAL_ONLINE_AMOUNT = jVarFactory.get();
		_SUB_SCH_NO = jVarFactory.get();
		_V_d_V_d_ITYPE = jVarFactory.get();
		_RESIDUAL_AMOUNT = jVarFactory.get();
		_SAVE_SCHEDULE_BAL = jVarFactory.get();
		_AZ_OD_REC = jVarFactory.get();
		_RES_POS = jVarFactory.get();
		_CHG_I = jVarFactory.get();
		_OLD_TYPE_I_AMT = jVarFactory.get();
		_NO_OF_DEC = jVarFactory.get();
		_ROUNDING = jVarFactory.get();
		_WORK_ERR1 = jVarFactory.get();
		_SCHED_DATES = jVarFactory.get();
		_WORK_ERR = jVarFactory.get();
		_CHG_MV = jVarFactory.get();
		_STAGE_TYPE = jVarFactory.get();
		_POS = jVarFactory.get();
		_CFQ_FQU = jVarFactory.get();
		_ALL_AZ_PAID_DATE = jVarFactory.get();
		_OLD_CNT = jVarFactory.get();
		_REP_FQU = jVarFactory.get();
		_F_d_WORK = jVarFactory.get();
		_NO_APPLY_DATE = jVarFactory.get();
		_A_SCH_DATE = jVarFactory.get();
		_FREQ_DATE = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_LAST_N_DATE = jVarFactory.get();
		_N_SCH_FREQUENCY = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_TOTAL_TYPE_P_AMT = jVarFactory.get();
		_END_POS1 = jVarFactory.get();
		_OD_PRIN_AMT = jVarFactory.get();
		_SMN = jVarFactory.get();
		_ALL_AZ_OD_PRIN = jVarFactory.get();
		_WORK_DETAILS = jVarFactory.get();
		_ON_POS = jVarFactory.get();
		_VMN = jVarFactory.get();
	}

	/**
	 * Clears the variables create() builds, for a runtime taken again from the session cache; it
	 * stood in a piece that is not in the tree.
	 */
	public void reset() {
		_ACCT_SYNC.reset();
		_AC_CCY.reset();
		_AC_ERR.reset();
		_ALL_AZ_OD_DATE.reset();
		_ALL_SCH_DATES.reset();
		_AMOUNT_V_DATE.reset();
		_ANNUITY_ADJUST.reset();
		_APOS.reset();
		_APPLY_DATES.reset();
		_APPLY_TAX.reset();
		_APP_ERR.reset();
		_ATYPE.reset();
		_AUTHORISER.reset();
		_AZ_CCY.reset();
		_AZ_INT_FIXED_RATE.reset();
		_AZ_RATE_KEY.reset();
		_AZ_RATE_OPERAND.reset();
		_AZ_RATE_PERCENT.reset();
		_AZ_RATE_SPREAD.reset();
		_A_FOUND.reset();
		_A_R_POS.reset();
		_A_SCH_FREQUENCY.reset();
		_BSYS_TYPE.reset();
		_BTYPE.reset();
		_B_AMOUNT.reset();
		_B_SCHEDULE_DATES.reset();
		_CAL.reset();
		_CALC_BASE_AMOUNT.reset();
		_CALC_TAX_KEY.reset();
		_CAP_DATE_CHECK.reset();
		_CCY.reset();
		_CCY_MKT.reset();
		_CHARGE_KEY.reset();
		_CHG_FLAG.reset();
		_CHG_LIQ_AC.reset();
		_CNT_WD.reset();
		_COMPUTE_AGAIN.reset();
		_CONTRACT_START_DATE.reset();
		_COUNT_WD.reset();
		_CR_NEW_SCH.reset();
		_CURR_DATE.reset();
		_CURR_MAT_DATE.reset();
		_C_AMOUNT.reset();
		_C_FREQ_FLAG.reset();
		_C_POS.reset();
		_DATE_FM.reset();
		_DATE_LIST.reset();
		_DATE_POS.reset();
		_DPOS.reset();
		_DRAWDOWN_AMOUNT.reset();
		_END_DATE.reset();
		_ERR_TXT.reset();
		_PERIODS_PER_YEAR.reset();
		_DRAWDOWN_CURRENCY.reset();
		_DUMMY_O_S_BALANCES.reset();
		_D_POS.reset();
		_EFFECTIVE_DATE.reset();
		_END_POS.reset();
		_FIRST_A_DATE.reset();
		_FIRST_B_DATE.reset();
		_FIRST_C_DATE.reset();
		_FIRST_N_DATE.reset();
		_FIRST_P_AMOUNT.reset();
		_FIRST_P_COMPUTE.reset();
		_FIRST_REPAY_AMOUNT.reset();
		_FIRST_Z_DATE.reset();
		_FIXED.reset();
		_FLT_PRD.reset();
		_FMN.reset();
		_FN_PD_PAYMENT_DUE.reset();
		_FREQ.reset();
		_FREQ_CYCLE.reset();
		_GENERATED_DATES.reset();
		_GEN_DATE.reset();
		_GET_INTEREST_RATE_ONLY.reset();
		_G_POS.reset();
		_I.reset();
		_IDX.reset();
		_INDX.reset();
		_INTEREST.reset();
		_INTEREST_RATE.reset();
		_INTER_BRC_CALC.reset();
		_INT_ADJ_ARRAY.reset();
		_INT_AMT.reset();
		_INT_ARR.reset();
		_INT_BASIS.reset();
		_INT_CAL_END_DATE.reset();
		_INT_LIQ_AC.reset();
		_INT_PERCENT.reset();
		_I_AMOUNT.reset();
		_I_N_DIFF_AMT.reset();
		_I_SCH_DATE.reset();
		_LAST_BSYS_DATE.reset();
		_LAST_DATE.reset();
		_LAST_I_DATE.reset();
		_LAST_P_DATE.reset();
		_LAST_R_CNT.reset();
		_LAST_R_DATE.reset();
		_LAST_R_POS.reset();
		_LAST_Z_DATE.reset();
		_LIFE.reset();
		_LN_DP_PROCESS.reset();
		_LOAN_DEPOSIT.reset();
		_MATURITY_DATE.reset();
		_NEXT_IDX.reset();
		_NOM_ACC.reset();
		_NONRED.reset();
		_NO_CNT.reset();
		_NO_OF_CHG.reset();
		_NO_OF_CHGS.reset();
		_NO_OF_DATE.reset();
		_NO_OF_DATES.reset();
		_NO_OF_I_SCH.reset();
		_NO_OF_OD.reset();
		_NO_OF_SCH.reset();
		_NO_REP.reset();
		_N_AMOUNT.reset();
		_N_AMT.reset();
		_N_SCH_DATE.reset();
		_ONLINE_AMOUNT.reset();
		_ONLINE_AMOUNT_VALUE.reset();
		_ONLINE_DEP_AMT.reset();
		_OO_POS.reset();
		_OTHERS.reset();
		_O_POS.reset();
		_PASSED_CHAR.reset();
		_PD_AZ_REC.reset();
		_PD_DATE.reset();
		_PD_DATE_CHECK.reset();
		_PD_ERR1.reset();
		_PD_INSTALLED.reset();
		_PERCENT.reset();
		_PERIOD_START.reset();
		_PI_METHOD.reset();
		_PL_ACCT.reset();
		_POS_DATE.reset();
		_PREV_CAP_DATE.reset();
		_PREV_POS.reset();
		_PRIN.reset();
		_PRINCIPAL.reset();
		_PTYPE.reset();
		_P_SCHEDULE_DATES.reset();
		_P_SCH_DATE.reset();
		_P_SCH_FREQUENCY.reset();
		_RECALC_ANNUTY.reset();
		_RECALC_REQD.reset();
		_REPAYMENT_TYPE.reset();
		_REPAY_AMOUNTS.reset();
		_REPAY_ONLINE_AMOUNT.reset();
		_REP_AMOUNT.reset();
		_REP_NO.reset();
		_REP_STO_ACCT.reset();
		_REP_TOT_S_AMT.reset();
		_RESIDUAL_PRINCIPAL.reset();
		_RET_ARRAY.reset();
		_REV_AMOUNT.reset();
		_RTYPE.reset();
		_R_ACCOUNT.reset();
		_R_AZ_ACCT_BAL.reset();
		_R_A_POS.reset();
		_R_INT_PERCENT.reset();
		_R_POS.reset();
		_R_PRD_RATE_KEY.reset();
		_R_SCHEDULE_DATES.reset();
		_R_SCH_EFF_KEY.reset();
		_R_SCH_RATE_KEY.reset();
		_R_WD_POS.reset();
		_SAVE_TYPE_I_AMT.reset();
		_SCHEDULE_DATES.reset();
		_SCHEDULE_DETAILS.reset();
		_SCHED_AMT.reset();
		_SCHED_CNT.reset();
		_SCHED_DATES_ALL.reset();
		_SCH_IDX.reset();
		_SCH_NO.reset();
		_SCH_POS.reset();
		_SCH_RATE_KEY.reset();
		_SCH_RATE_SPREAD.reset();
		_START_OR_END.reset();
		_ST_POS.reset();
		_ST_POS1.reset();
		_SUBJECT_AMT.reset();
		_SYS_INP_RSCH_POS.reset();
		_TAX_AMT.reset();
		_TAX_AMT_LCY.reset();
		_TAX_CODE.reset();
		_TAX_E_I.reset();
		_TAX_IND.reset();
		_TEMP_DATES.reset();
		_TEMP_POS.reset();
		_TEMP_RATES.reset();
		_TERM_PRIORITY.reset();
		_THRU_SETTLEMENT.reset();
		_TOTAL_CHARGE.reset();
		_TOTAL_CHARGE_LOCAL.reset();
		_TOTAL_PAID_AMOUNT.reset();
		_TOTAL_RATE.reset();
		_TOT_CHG_AMT.reset();
		_TOT_S_AMT.reset();
		_TOT_TAX.reset();
		_TYPE_B_SYS.reset();
		_TYPE_CHG_CALC_BASE.reset();
		_TYPE_CHG_CODE.reset();
		_TYPE_CHG_LIQ_AC.reset();
		_TYPE_C_AMT.reset();
		_TYPE_I_AMT.reset();
		_TYPE_N_AMT.reset();
		_TYPE_ONLINE_AMOUNT.reset();
		_TYPE_SCH.reset();
		_T_DATA.reset();
		_UPD_SCH.reset();
		_USER_DEF_AMT.reset();
		_U_COMPOUND_TYPE.reset();
		_U_TYPE_P_AMT.reset();
		_VAR_EFF_RATE.reset();
		_VMA.reset();
		_VMC.reset();
		_V_d_ITYPE.reset();
		_WDD_POS.reset();
		_WD_POS.reset();
		_YSCH_DATE.reset();
		_Y_CHG_CODE.reset();
		_Y_CHG_DATE_POS.reset();
		_Y_FLOAT_DT.reset();
		_Y_NEXT_SCH.reset();
		_Y_SAVE_SCH_DATE.reset();
		_Y_SM_CHECK.reset();
		_Z_AMOUNT.reset();
		_B_BASE_AMOUNT.reset();
		_RECALC_CURR_AMT.reset();
		_FIRST_A_AMOUNT.reset();
		_I_SCH_FREQUENCY.reset();
		_TYPE_N_TAX.reset();
		_R_SCH_EFF_RATE.reset();
		_AZ_APP_REC.reset();
		_C_SCH_DATE.reset();
		_RSCH_POS.reset();
		_CHG_CALC_BASE.reset();
		_Y_ONLINE_AMOUNT.reset();
		_CHECK_RATE_CHG.reset();
		_TOT_ANNUITY_ADJUST.reset();
		_I_AMT.reset();
		_U_DRAWDOWN_AMOUNT.reset();
		_FV_AZ_ACCOUNT_WORK.reset();
		_SCH_PRD_RATE_KEY.reset();
		_FV_PD_PAYMENT_DUE.reset();
		_P_AMOUNT.reset();
		_S_POS1.reset();
		_R_SCH_RATE_SPREAD.reset();
		_O_S_BALANCES.reset();
		_INPUTTER.reset();
		_C_SCH_FREQUENCY.reset();
		_FINAL_RECORD.reset();
		_FP_AZ_ACCT_BAL.reset();
		_REPAY_AMT.reset();
		_CHG_CODE.reset();
		_AZ_CUST.reset();
		_FIRST_P_DATE.reset();
		_PRIN_TAX.reset();
		_INTEREST_AMOUNT.reset();
		_CONTRACT_DATE.reset();
		_ADI_BASE_AMOUNT.reset();
		_APPLY_DATE.reset();
		_NO_OF_R_SCH.reset();
		_SAVINGS.reset();
		_SYS_INP_RSCH_POSN.reset();
		_FN_AZ_ACCOUNT_WORK.reset();
		_NEXT_CAP_DAY.reset();
		_ALL_DATES.reset();
		_INT_PROCESS_DATE.reset();
		_LAST_DAY_INCL.reset();
		_Y_CHG_LIQ_AC.reset();
		_BATCH_PROCESS.reset();
		_S_POS.reset();
		_Y_TYPE_B_SYS.reset();
		_WORK_DETAILS_DATES.reset();
		_SCH_EFF_RATE.reset();
		_AZ_d_LOAN_INT_ADJUST.reset();
		_FOUND_N_AMOUNT.reset();
		_I_SCHEDULE_DATES.reset();
		_VARIABLE_TERM.reset();
		_BASE_AMOUNT.reset();
		_ANN_SPLIT_INT.reset();
		_EXIT_STAGE.reset();
		_YDEL_TODAY_WD.reset();
		_FLOAT_DATES.reset();
		_SPL_DEPOSIT.reset();
		_FLOAT_RATES.reset();
		_REPAY_AMOUNT.reset();
		_PREV_INT.reset();
		_PROCESS_DATE_CHECK.reset();
		_LAST_DAY_COMPUTE.reset();
		_Y_CHG_CALC_BASE.reset();
		_FIRST_R_DATE.reset();
		_REP_TOT_ANNUITY_ADJUST.reset();
		_SAVE_P_SCHEDULE_DATES.reset();
		_INT_AMTS.reset();
		_LAST_TYPE_I_AMT.reset();
		_INT_TAX.reset();
		_NEW_MATURITY_DATE.reset();
		_AZ_ACT_REC.reset();
		_USER_DEF_ANN_CONTRACT.reset();
		_SCH_FREQUENCY.reset();
		_PASSED_NO.reset();
		_DATE_VM.reset();
		_CTYPE.reset();
		_CALCULATION_BASE.reset();
		_LAST_B_DATE.reset();
		_CURR_INT_RATE_POS.reset();
		_YACC_ID.reset();
		_APP_ID.reset();
		_FIRST_I_DATE.reset();
		_CURR_NO.reset();
		_NS_RESULT.reset();
		_NEXT_POS.reset();
		_INTEREST_DATES.reset();
		_FIELD_CNT.reset();
		_FWD_BWD_IND.reset();
		_SPLIT_INT.reset();
		_INTEREST_RATES.reset();
		_NO_CHG.reset();
		_DEAL_CCY_AMT.reset();
		_CHG_CCY.reset();
		_TAX_RATE.reset();
		_TAX_ACCT.reset();
		_CHG_SUB_POS.reset();
		_CHG_AMT.reset();
		_CHK_ANN_ADJUST.reset();
		_SCH_DATE.reset();
		_RESERVED_3.reset();
		_RESERVED_2.reset();
		_RESERVED_1.reset();
		_ANNUITY_DATES.reset();
		_SCH_AMOUNT.reset();
		_YY.reset();
		_AMOUNT.reset();
		_XX.reset();
		_CROSS_CURRENCY.reset();
		_IDX_CNT.reset();
		_MV_GRACE_DATE.reset();
		_ANN_SCH_DATE_POS.reset();
		_Y_CHARGE_CODE.reset();
		_NTYPE.reset();
		_SAVE_IDX.reset();
		_TOTAL_CHARGE_FOREIGN.reset();
		_CALC_CHG_AMT.reset();
		_MV_CNT.reset();
		_Y_CHG_IMMED.reset();
		_TAX_AMOUNT.reset();
		_ANNUITY_DATE.reset();
		_R_CHANGE.reset();
		_CROSS_RATE.reset();
		_TYPE_B_AMT.reset();
		_SAVE_TOTAL_RATE.reset();
		_TYPE_P_AMT.reset();
		_ANNUITY_AMOUNTS.reset();
		_ONLINE_AMT_TYPE.reset();
		_SPOS.reset();
		_RECALCULATE.reset();
		_CNT.reset();
		_LAST_C_DATE.reset();
		_ACT_I_AMT.reset();
		_NO_OF_P_SCH.reset();
		_CHG_ACCT.reset();
		_EXIT_FLAG.reset();
		_POS_R.reset();
		_R_SCH_RATE_OPERND.reset();
		_CUST_CONDITION.reset();
		_SCHED_REC.reset();
		_CALC_START_DATE.reset();
		_SCH_RATE_OPERND.reset();
		_ANNUITY.reset();
		_SM_FLAG.reset();
		_TAX_KEY.reset();
		_MIN_MAT_EXIST.reset();
		_AC_PREV_REC.reset();
		_CHG_PL_ACCT.reset();
		_LINEAR.reset();
		_CALC_END_DATE.reset();
		_INT_ONLY_PRD.reset();
		_FIRST_DD_DATE.reset();
		_LCCY_AMT.reset();
		_INT_CAL_START_DATE.reset();
		_ZTYPE.reset();
		_AZ_ACCT_POS.reset();
		_PD_AZ_ID.reset();
		_SCH_NUMBER.reset();
		_COUNT_DATES.reset();
		_ONLINE_AMOUNT_TYPE.reset();
		_REV_DATE.reset();
		_OD_NO.reset();
		_CAL_INT_AMT.reset();
		_RATE.reset();
		_RECALC_POS.reset();
		_TOTAL_ONLINE_AMOUNT.reset();
		_SUB_SCH_NO.reset();
		_V_d_V_d_ITYPE.reset();
		_RESIDUAL_AMOUNT.reset();
		_SAVE_SCHEDULE_BAL.reset();
		_AZ_OD_REC.reset();
		_RES_POS.reset();
		_CHG_I.reset();
		_OLD_TYPE_I_AMT.reset();
		_NO_OF_DEC.reset();
		_ROUNDING.reset();
		_WORK_ERR1.reset();
		_SCHED_DATES.reset();
		_WORK_ERR.reset();
		_CHG_MV.reset();
		_STAGE_TYPE.reset();
		_POS.reset();
		_CFQ_FQU.reset();
		_ALL_AZ_PAID_DATE.reset();
		_OLD_CNT.reset();
		_REP_FQU.reset();
		_F_d_WORK.reset();
		_NO_APPLY_DATE.reset();
		_A_SCH_DATE.reset();
		_FREQ_DATE.reset();
		_TYPE.reset();
		_LAST_N_DATE.reset();
		_N_SCH_FREQUENCY.reset();
		_ACCT_ERR.reset();
		_TOTAL_TYPE_P_AMT.reset();
		_END_POS1.reset();
		_OD_PRIN_AMT.reset();
		_SMN.reset();
		_ALL_AZ_OD_PRIN.reset();
		_WORK_DETAILS.reset();
		_ON_POS.reset();
		_VMN.reset();
	}

	/**
	 * Releases the variables create() builds; it stood in a piece that is not in the tree.
	 */
	public void release() {
		_ACCT_SYNC.release();
		_AC_CCY.release();
		_AC_ERR.release();
		_ALL_AZ_OD_DATE.release();
		_ALL_SCH_DATES.release();
		_AMOUNT_V_DATE.release();
		_ANNUITY_ADJUST.release();
		_APOS.release();
		_APPLY_DATES.release();
		_APPLY_TAX.release();
		_APP_ERR.release();
		_ATYPE.release();
		_AUTHORISER.release();
		_AZ_CCY.release();
		_AZ_INT_FIXED_RATE.release();
		_AZ_RATE_KEY.release();
		_AZ_RATE_OPERAND.release();
		_AZ_RATE_PERCENT.release();
		_AZ_RATE_SPREAD.release();
		_A_FOUND.release();
		_A_R_POS.release();
		_A_SCH_FREQUENCY.release();
		_BSYS_TYPE.release();
		_BTYPE.release();
		_B_AMOUNT.release();
		_B_SCHEDULE_DATES.release();
		_CAL.release();
		_CALC_BASE_AMOUNT.release();
		_CALC_TAX_KEY.release();
		_CAP_DATE_CHECK.release();
		_CCY.release();
		_CCY_MKT.release();
		_CHARGE_KEY.release();
		_CHG_FLAG.release();
		_CHG_LIQ_AC.release();
		_CNT_WD.release();
		_COMPUTE_AGAIN.release();
		_CONTRACT_START_DATE.release();
		_COUNT_WD.release();
		_CR_NEW_SCH.release();
		_CURR_DATE.release();
		_CURR_MAT_DATE.release();
		_C_AMOUNT.release();
		_C_FREQ_FLAG.release();
		_C_POS.release();
		_DATE_FM.release();
		_DATE_LIST.release();
		_DATE_POS.release();
		_DPOS.release();
		_DRAWDOWN_AMOUNT.release();
		_END_DATE.release();
		_ERR_TXT.release();
		_PERIODS_PER_YEAR.release();
		_DRAWDOWN_CURRENCY.release();
		_DUMMY_O_S_BALANCES.release();
		_D_POS.release();
		_EFFECTIVE_DATE.release();
		_END_POS.release();
		_FIRST_A_DATE.release();
		_FIRST_B_DATE.release();
		_FIRST_C_DATE.release();
		_FIRST_N_DATE.release();
		_FIRST_P_AMOUNT.release();
		_FIRST_P_COMPUTE.release();
		_FIRST_REPAY_AMOUNT.release();
		_FIRST_Z_DATE.release();
		_FIXED.release();
		_FLT_PRD.release();
		_FMN.release();
		_FN_PD_PAYMENT_DUE.release();
		_FREQ.release();
		_FREQ_CYCLE.release();
		_GENERATED_DATES.release();
		_GEN_DATE.release();
		_GET_INTEREST_RATE_ONLY.release();
		_G_POS.release();
		_I.release();
		_IDX.release();
		_INDX.release();
		_INTEREST.release();
		_INTEREST_RATE.release();
		_INTER_BRC_CALC.release();
		_INT_ADJ_ARRAY.release();
		_INT_AMT.release();
		_INT_ARR.release();
		_INT_BASIS.release();
		_INT_CAL_END_DATE.release();
		_INT_LIQ_AC.release();
		_INT_PERCENT.release();
		_I_AMOUNT.release();
		_I_N_DIFF_AMT.release();
		_I_SCH_DATE.release();
		_LAST_BSYS_DATE.release();
		_LAST_DATE.release();
		_LAST_I_DATE.release();
		_LAST_P_DATE.release();
		_LAST_R_CNT.release();
		_LAST_R_DATE.release();
		_LAST_R_POS.release();
		_LAST_Z_DATE.release();
		_LIFE.release();
		_LN_DP_PROCESS.release();
		_LOAN_DEPOSIT.release();
		_MATURITY_DATE.release();
		_NEXT_IDX.release();
		_NOM_ACC.release();
		_NONRED.release();
		_NO_CNT.release();
		_NO_OF_CHG.release();
		_NO_OF_CHGS.release();
		_NO_OF_DATE.release();
		_NO_OF_DATES.release();
		_NO_OF_I_SCH.release();
		_NO_OF_OD.release();
		_NO_OF_SCH.release();
		_NO_REP.release();
		_N_AMOUNT.release();
		_N_AMT.release();
		_N_SCH_DATE.release();
		_ONLINE_AMOUNT.release();
		_ONLINE_AMOUNT_VALUE.release();
		_ONLINE_DEP_AMT.release();
		_OO_POS.release();
		_OTHERS.release();
		_O_POS.release();
		_PASSED_CHAR.release();
		_PD_AZ_REC.release();
		_PD_DATE.release();
		_PD_DATE_CHECK.release();
		_PD_ERR1.release();
		_PD_INSTALLED.release();
		_PERCENT.release();
		_PERIOD_START.release();
		_PI_METHOD.release();
		_PL_ACCT.release();
		_POS_DATE.release();
		_PREV_CAP_DATE.release();
		_PREV_POS.release();
		_PRIN.release();
		_PRINCIPAL.release();
		_PTYPE.release();
		_P_SCHEDULE_DATES.release();
		_P_SCH_DATE.release();
		_P_SCH_FREQUENCY.release();
		_RECALC_ANNUTY.release();
		_RECALC_REQD.release();
		_REPAYMENT_TYPE.release();
		_REPAY_AMOUNTS.release();
		_REPAY_ONLINE_AMOUNT.release();
		_REP_AMOUNT.release();
		_REP_NO.release();
		_REP_STO_ACCT.release();
		_REP_TOT_S_AMT.release();
		_RESIDUAL_PRINCIPAL.release();
		_RET_ARRAY.release();
		_REV_AMOUNT.release();
		_RTYPE.release();
		_R_ACCOUNT.release();
		_R_AZ_ACCT_BAL.release();
		_R_A_POS.release();
		_R_INT_PERCENT.release();
		_R_POS.release();
		_R_PRD_RATE_KEY.release();
		_R_SCHEDULE_DATES.release();
		_R_SCH_EFF_KEY.release();
		_R_SCH_RATE_KEY.release();
		_R_WD_POS.release();
		_SAVE_TYPE_I_AMT.release();
		_SCHEDULE_DATES.release();
		_SCHEDULE_DETAILS.release();
		_SCHED_AMT.release();
		_SCHED_CNT.release();
		_SCHED_DATES_ALL.release();
		_SCH_IDX.release();
		_SCH_NO.release();
		_SCH_POS.release();
		_SCH_RATE_KEY.release();
		_SCH_RATE_SPREAD.release();
		_START_OR_END.release();
		_ST_POS.release();
		_ST_POS1.release();
		_SUBJECT_AMT.release();
		_SYS_INP_RSCH_POS.release();
		_TAX_AMT.release();
		_TAX_AMT_LCY.release();
		_TAX_CODE.release();
		_TAX_E_I.release();
		_TAX_IND.release();
		_TEMP_DATES.release();
		_TEMP_POS.release();
		_TEMP_RATES.release();
		_TERM_PRIORITY.release();
		_THRU_SETTLEMENT.release();
		_TOTAL_CHARGE.release();
		_TOTAL_CHARGE_LOCAL.release();
		_TOTAL_PAID_AMOUNT.release();
		_TOTAL_RATE.release();
		_TOT_CHG_AMT.release();
		_TOT_S_AMT.release();
		_TOT_TAX.release();
		_TYPE_B_SYS.release();
		_TYPE_CHG_CALC_BASE.release();
		_TYPE_CHG_CODE.release();
		_TYPE_CHG_LIQ_AC.release();
		_TYPE_C_AMT.release();
		_TYPE_I_AMT.release();
		_TYPE_N_AMT.release();
		_TYPE_ONLINE_AMOUNT.release();
		_TYPE_SCH.release();
		_T_DATA.release();
		_UPD_SCH.release();
		_USER_DEF_AMT.release();
		_U_COMPOUND_TYPE.release();
		_U_TYPE_P_AMT.release();
		_VAR_EFF_RATE.release();
		_VMA.release();
		_VMC.release();
		_V_d_ITYPE.release();
		_WDD_POS.release();
		_WD_POS.release();
		_YSCH_DATE.release();
		_Y_CHG_CODE.release();
		_Y_CHG_DATE_POS.release();
		_Y_FLOAT_DT.release();
		_Y_NEXT_SCH.release();
		_Y_SAVE_SCH_DATE.release();
		_Y_SM_CHECK.release();
		_Z_AMOUNT.release();
		_B_BASE_AMOUNT.release();
		_RECALC_CURR_AMT.release();
		_FIRST_A_AMOUNT.release();
		_I_SCH_FREQUENCY.release();
		_TYPE_N_TAX.release();
		_R_SCH_EFF_RATE.release();
		_AZ_APP_REC.release();
		_C_SCH_DATE.release();
		_RSCH_POS.release();
		_CHG_CALC_BASE.release();
		_Y_ONLINE_AMOUNT.release();
		_CHECK_RATE_CHG.release();
		_TOT_ANNUITY_ADJUST.release();
		_I_AMT.release();
		_U_DRAWDOWN_AMOUNT.release();
		_FV_AZ_ACCOUNT_WORK.release();
		_SCH_PRD_RATE_KEY.release();
		_FV_PD_PAYMENT_DUE.release();
		_P_AMOUNT.release();
		_S_POS1.release();
		_R_SCH_RATE_SPREAD.release();
		_O_S_BALANCES.release();
		_INPUTTER.release();
		_C_SCH_FREQUENCY.release();
		_FINAL_RECORD.release();
		_FP_AZ_ACCT_BAL.release();
		_REPAY_AMT.release();
		_CHG_CODE.release();
		_AZ_CUST.release();
		_FIRST_P_DATE.release();
		_PRIN_TAX.release();
		_INTEREST_AMOUNT.release();
		_CONTRACT_DATE.release();
		_ADI_BASE_AMOUNT.release();
		_APPLY_DATE.release();
		_NO_OF_R_SCH.release();
		_SAVINGS.release();
		_SYS_INP_RSCH_POSN.release();
		_FN_AZ_ACCOUNT_WORK.release();
		_NEXT_CAP_DAY.release();
		_ALL_DATES.release();
		_INT_PROCESS_DATE.release();
		_LAST_DAY_INCL.release();
		_Y_CHG_LIQ_AC.release();
		_BATCH_PROCESS.release();
		_S_POS.release();
		_Y_TYPE_B_SYS.release();
		_WORK_DETAILS_DATES.release();
		_SCH_EFF_RATE.release();
		_AZ_d_LOAN_INT_ADJUST.release();
		_FOUND_N_AMOUNT.release();
		_I_SCHEDULE_DATES.release();
		_VARIABLE_TERM.release();
		_BASE_AMOUNT.release();
		_ANN_SPLIT_INT.release();
		_EXIT_STAGE.release();
		_YDEL_TODAY_WD.release();
		_FLOAT_DATES.release();
		_SPL_DEPOSIT.release();
		_FLOAT_RATES.release();
		_REPAY_AMOUNT.release();
		_PREV_INT.release();
		_PROCESS_DATE_CHECK.release();
		_LAST_DAY_COMPUTE.release();
		_Y_CHG_CALC_BASE.release();
		_FIRST_R_DATE.release();
		_REP_TOT_ANNUITY_ADJUST.release();
		_SAVE_P_SCHEDULE_DATES.release();
		_INT_AMTS.release();
		_LAST_TYPE_I_AMT.release();
		_INT_TAX.release();
		_NEW_MATURITY_DATE.release();
		_AZ_ACT_REC.release();
		_USER_DEF_ANN_CONTRACT.release();
		_SCH_FREQUENCY.release();
		_PASSED_NO.release();
		_DATE_VM.release();
		_CTYPE.release();
		_CALCULATION_BASE.release();
		_LAST_B_DATE.release();
		_CURR_INT_RATE_POS.release();
		_YACC_ID.release();
		_APP_ID.release();
		_FIRST_I_DATE.release();
		_CURR_NO.release();
		_NS_RESULT.release();
		_NEXT_POS.release();
		_INTEREST_DATES.release();
		_FIELD_CNT.release();
		_FWD_BWD_IND.release();
		_SPLIT_INT.release();
		_INTEREST_RATES.release();
		_NO_CHG.release();
		_DEAL_CCY_AMT.release();
		_CHG_CCY.release();
		_TAX_RATE.release();
		_TAX_ACCT.release();
		_CHG_SUB_POS.release();
		_CHG_AMT.release();
		_CHK_ANN_ADJUST.release();
		_SCH_DATE.release();
		_RESERVED_3.release();
		_RESERVED_2.release();
		_RESERVED_1.release();
		_ANNUITY_DATES.release();
		_SCH_AMOUNT.release();
		_YY.release();
		_AMOUNT.release();
		_XX.release();
		_CROSS_CURRENCY.release();
		_IDX_CNT.release();
		_MV_GRACE_DATE.release();
		_ANN_SCH_DATE_POS.release();
		_Y_CHARGE_CODE.release();
		_NTYPE.release();
		_SAVE_IDX.release();
		_TOTAL_CHARGE_FOREIGN.release();
		_CALC_CHG_AMT.release();
		_MV_CNT.release();
		_Y_CHG_IMMED.release();
		_TAX_AMOUNT.release();
		_ANNUITY_DATE.release();
		_R_CHANGE.release();
		_CROSS_RATE.release();
		_TYPE_B_AMT.release();
		_SAVE_TOTAL_RATE.release();
		_TYPE_P_AMT.release();
		_ANNUITY_AMOUNTS.release();
		_ONLINE_AMT_TYPE.release();
		_SPOS.release();
		_RECALCULATE.release();
		_CNT.release();
		_LAST_C_DATE.release();
		_ACT_I_AMT.release();
		_NO_OF_P_SCH.release();
		_CHG_ACCT.release();
		_EXIT_FLAG.release();
		_POS_R.release();
		_R_SCH_RATE_OPERND.release();
		_CUST_CONDITION.release();
		_SCHED_REC.release();
		_CALC_START_DATE.release();
		_SCH_RATE_OPERND.release();
		_ANNUITY.release();
		_SM_FLAG.release();
		_TAX_KEY.release();
		_MIN_MAT_EXIST.release();
		_AC_PREV_REC.release();
		_CHG_PL_ACCT.release();
		_LINEAR.release();
		_CALC_END_DATE.release();
		_INT_ONLY_PRD.release();
		_FIRST_DD_DATE.release();
		_LCCY_AMT.release();
		_INT_CAL_START_DATE.release();
		_ZTYPE.release();
		_AZ_ACCT_POS.release();
		_PD_AZ_ID.release();
		_SCH_NUMBER.release();
		_COUNT_DATES.release();
		_ONLINE_AMOUNT_TYPE.release();
		_REV_DATE.release();
		_OD_NO.release();
		_CAL_INT_AMT.release();
		_RATE.release();
		_RECALC_POS.release();
		_TOTAL_ONLINE_AMOUNT.release();
		_SUB_SCH_NO.release();
		_V_d_V_d_ITYPE.release();
		_RESIDUAL_AMOUNT.release();
		_SAVE_SCHEDULE_BAL.release();
		_AZ_OD_REC.release();
		_RES_POS.release();
		_CHG_I.release();
		_OLD_TYPE_I_AMT.release();
		_NO_OF_DEC.release();
		_ROUNDING.release();
		_WORK_ERR1.release();
		_SCHED_DATES.release();
		_WORK_ERR.release();
		_CHG_MV.release();
		_STAGE_TYPE.release();
		_POS.release();
		_CFQ_FQU.release();
		_ALL_AZ_PAID_DATE.release();
		_OLD_CNT.release();
		_REP_FQU.release();
		_F_d_WORK.release();
		_NO_APPLY_DATE.release();
		_A_SCH_DATE.release();
		_FREQ_DATE.release();
		_TYPE.release();
		_LAST_N_DATE.release();
		_N_SCH_FREQUENCY.release();
		_ACCT_ERR.release();
		_TOTAL_TYPE_P_AMT.release();
		_END_POS1.release();
		_OD_PRIN_AMT.release();
		_SMN.release();
		_ALL_AZ_OD_PRIN.release();
		_WORK_DETAILS.release();
		_ON_POS.release();
		_VMN.release();
	}

	/** @intent : Initialise components
	 */
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
		if (_NeedInitialise_) {
			create();
	    }
		else
			reset();
	}

    private component_AZ_PaymentSchedule_22_cl getAZ_PaymentSchedule()
	{
		if( AZ_PaymentSchedule != null ){
			return AZ_PaymentSchedule;
		}
		// The instance is shared through the session cache under the same key that
		// getComponentList reports.
		AZ_PaymentSchedule = (component_AZ_PaymentSchedule_22_cl)(getSession().getComponentCache("AZ.PaymentSchedule"));
		if( AZ_PaymentSchedule == null ){
			AZ_PaymentSchedule = (component_AZ_PaymentSchedule_22_cl)(getSession().putComponentInCache("AZ.PaymentSchedule",new component_AZ_PaymentSchedule_22_cl(getSession())));
		}
		return AZ_PaymentSchedule;
	}

	/** @intent : Get component list
	 */
    public String[] getComponentList() {//all the components should be pushed into this array list with the component name
        if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="AZ.PaymentSchedule";
		}
		return _componentList_;
	}

    static String[] _paramList_ = null;
    public jVar _STAGE;
    public jVar _R_AZ_ACCOUNT;
    
    public String[] getParamList()
    {
        if (AZ_DEFINE_SCHEDULES_cl._paramList_ == null)
        {
            // Names are indexed to match getParams, so a reordering here must also be made there.
            AZ_DEFINE_SCHEDULES_cl._paramList_ = new String[6];
            AZ_DEFINE_SCHEDULES_cl._paramList_[0] = "ACC.ID";
            AZ_DEFINE_SCHEDULES_cl._paramList_[1] = "R.AZ.ACCOUNT";
            AZ_DEFINE_SCHEDULES_cl._paramList_[2] = "R.AZ.SCHEDULES";
            AZ_DEFINE_SCHEDULES_cl._paramList_[3] = "PROCESS.DATE";
            AZ_DEFINE_SCHEDULES_cl._paramList_[4] = "AC.SCH.REC";
            AZ_DEFINE_SCHEDULES_cl._paramList_[5] = "STAGE";
        }
        return AZ_DEFINE_SCHEDULES_cl._paramList_;
    }
    
    public jVar[] getParams()
    {
        // Order must line up index for index with getParamList; a fresh array is built on each
        // call.
        return new jVar[] { _ACC_ID, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _PROCESS_DATE, _AC_SCH_REC, _STAGE };
    }
    
    public static String[] getParamListStatic()
    {
        // Shares the cache with getParamList, so whichever runs first fills it for both and later
        // calls return the same array.
        if (AZ_DEFINE_SCHEDULES_cl._paramList_ == null)
        {
            AZ_DEFINE_SCHEDULES_cl._paramList_ = new String[6];
            AZ_DEFINE_SCHEDULES_cl._paramList_[0] = "ACC.ID";
            AZ_DEFINE_SCHEDULES_cl._paramList_[1] = "R.AZ.ACCOUNT";
            AZ_DEFINE_SCHEDULES_cl._paramList_[2] = "R.AZ.SCHEDULES";
            AZ_DEFINE_SCHEDULES_cl._paramList_[3] = "PROCESS.DATE";
            AZ_DEFINE_SCHEDULES_cl._paramList_[4] = "AC.SCH.REC";
            AZ_DEFINE_SCHEDULES_cl._paramList_[5] = "STAGE";
        }
        return AZ_DEFINE_SCHEDULES_cl._paramList_;
    }
    
    ///
    // data structure name query
    ///
    
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        
        boolean isFirst = true;
        // Only public fields are seen, since getFields is used.
        for (java.lang.reflect.Field field : getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                // Entries are joined with sFM and no leading separator; with no matching field the
                // result is empty.
                if (!isFirst)
                    builder.append(sFM);
                isFirst = false;
                // Underscores after the prefix become dots, so a field named with the prefix plus
                // "A_B" is reported as "A.B".
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(builder.toString());
    }
    
    ///
    // data structure field query
    ///
    
    public jVar getDataStructureFields(Object sDataStructureName)
    {
        // Sits outside the try, so a null argument throws rather than returning an empty value.
        String dataStructureName = sDataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        
        try
        {
            // Dots map back to underscores, the reverse of getDataStructureNames.
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null)
            {
                boolean isFirst = true;
                // The field is read with a null target, so it has to be a static String array.
                for (String fieldName : (String[])field.get(null))
                {
                    if (!isFirst)
                        dataStructureFields.append(sFM);
                    isFirst = false;
                    dataStructureFields.append(fieldName);
                }
            }
        }
        catch (Exception ex)
        {
        }
        
        return jVarFactory.get(dataStructureFields.toString());
    }
    
    ///
    //
    // dependency list
    //
    ///
    
    public static String[] getDependenciesStatic()
    {
        // Size must match the number of entries below; a new array is built on each call.
        String[] dependencyList = new String[26];
        
        dependencyList[0] = "AZ.TAX.CALC";
        dependencyList[1] = "AZ.INTEREST.CALC";
        dependencyList[2] = "STORE.OVERRIDE";
        dependencyList[3] = "AZ.NS.CHECK";
        dependencyList[4] = "EB.READ.PARAMETER";
        dependencyList[5] = "AZ.OVERDUES.READ.WRITE";
        dependencyList[6] = "F.READ";
        dependencyList[7] = "AZ.GET.REGION";
        dependencyList[8] = "AZ.HANDLE.EARLY.REDEMPTION";
        dependencyList[9] = "CALCULATE.CHARGE";
        dependencyList[10] = "CDT";
        dependencyList[11] = "OPF";
        dependencyList[12] = "UPD.CCY";
        dependencyList[13] = "AZ.BUILD.CYCLE.DATES";
        dependencyList[14] = "EB.CALC.TERM";
        dependencyList[15] = "EB.ROUND.AMOUNT";
        dependencyList[16] = "STORE.END.ERROR";
        dependencyList[17] = "EB.GET.FLOATING.RATE.CHANGES";
        dependencyList[18] = "EXCEPTION.LOG";
        dependencyList[19] = "EB.CALC.REPAYMENT";
        dependencyList[20] = "EB.CALC.INTEREST.RATE";
        dependencyList[21] = "AZ.GET.N.AMOUNT";
        dependencyList[22] = "SEQSX";
        dependencyList[23] = "CHARX";
        dependencyList[24] = "CHARSX";
        dependencyList[25] = "SEQX";
        
        return dependencyList;
    }
    
    ///
    //
    // source file
    //
    ///
    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.DEFINE.SCHEDULES.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.DEFINE.SCHEDULES.b";
    }
    
    ///
    //
    // compile info
    //
    ///
    
    public String getCompileInfo()
    {
        // Four tab-separated values.
        return "1588019040034\t27 Apr 2020 20:24:00\tbuildhost.example\t0";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588019040034\t27 Apr 2020 20:24:00\tbuildhost.example\t0";
    }
    
    ///
    //
    // Package name
    //
    ///
    
    public String getPackageBasic()
    {
        return "AZ.PaymentSchedule";
    }
    
    public static String getPackageBasicStatic()
    {
        return "AZ.PaymentSchedule";
    }
    
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo()
    {
        // Returned as the text "false", not a boolean.
        return "false";
    }
}

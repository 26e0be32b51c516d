/*
 * Builds the schedule record for the account whose data sits in R.NEW under key ID.NEW, stores it,
 * and at a STAGE whose first character is A passes it on to capitalisation, account, limit, ADI
 * and ACI updates, depending on the record type. invoke() runs codeblock0, a label machine driven
 * by a jStack: each case is a label, pushing a return label and then a target label acts as a
 * call, and a break at the end of a called block resumes at the return label. The blocks share
 * their working values through jVar fields, so INITIALISE and CHECK_AZ_MAIN must run before any
 * schedule builder. The remaining methods handle session caching, reflective variable access and
 * fixed descriptive data.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;
/**
 * Helpers used below without a receiver, such as set, get, aGet, fGet, LOCATE, DCOUNT, MATBUILD,
 * INS_BEFORE, PRECISION and the session field, are not declared in this class and so come through
 * jRunTime. One instance is kept per session by INSTANCE and stack().
 */
public class AZ_AUTO_SCHEDULES_cl extends jRunTime
{
	//** <region name= "Init.variables">
	public component_AZ_PaymentSchedule_22_cl AZ_PaymentSchedule = null;
	//** </region>

	//** <region name= "declare_variables">
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Each label constant pairs a label name with its case number in codeblock0; here
	 * GET_REPAY_INT is case 156. The switch and every stack.push use the bare numbers rather than
	 * these constants, so moving a case means changing those numbers wherever they are pushed.
	 */
	private static final int lbl_GET_REPAY_INT = 156;

	/**
	 * Starts true, so init() builds fresh jVars with create(). stack() clears it once the session
	 * accepts this instance into its runtime cache, and from then on init() calls reset() instead.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Filled on the first call to getVarList() and returned unchanged by every later call.
	 */
	String[] _varList_ = null;
	/**
	 * Filled on the first call to getComponentList() and returned unchanged by later calls.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList() and getParamListStatic() share one array across all instances;
	 * whichever runs first creates it with the single name STAGE.
	 */
	static String[] _paramList_ = null;

		/**
		 * Filled by MATBUILD from the R.NEW array before it is handed to AZ.BUILD.AUTO.SCHEDULES
		 * in case 9 and to AZ.GET.INT.RATE in case 130. GET_AZ_INT_RATE empties it before
		 * rebuilding it.
		 */
		public jVar _R_AZ_ACCOUNT;
		/**
		 * Set to empty in case 0 on every run, together with PASSED.NO.
		 */
		public jVar _PASSED_CHAR;
		public jVar _FV_AC_CAP;

		/**
		 * Bound to slot 0 of the AZCOM common and dimensioned to 500 entries on its first binding.
		 * Entries 10 to 16 feed the interest basis and rate parts, entry 20 the main/sub test in
		 * CHECK_AZ_MAIN, entry 21 ACCT_SYNC, entry 12 also VARIABLE_RATE, and entry 37 the account
		 * update.
		 */
		public jVar _AZ_d_PARAMETER;
		public jVar _INT_AMOUNT;

		public jVar _AZ_SCH_ERR;

		public jVar _TAX_AMOUNT;

		/**
		 * Bound lazily in case 0 and read by aGet with entry numbers. Several blocks also write
		 * back into it: entry 5 in GET_BASE_AMOUNT, entry 78 in INITIALISE, GET_BASE_AMOUNT and
		 * UPDATE_AZ_ACCOUNT, and entry 99 in UPDATE_AZ_ACCOUNT.
		 */
		public jVar _R_NEW;

		/**
		 * File name and file variable pair opened by OPF in INITIALISE and used by the read in
		 * case 9; the other reads of F.AZ.SCHEDULES pass the literal name together with
		 * F$AZ.SCHEDULES instead.
		 */
		public jVar _FN_AZ_SCHEDULES;

		public jVar _AZS_ERR;

		public jVar _S_POS;

		public jVar _RESERVED_3;

		public jVar _RESERVED_2;

		public jVar _RESERVED_1;

		public jVar _APPLY_TAX;

		public jVar _APPLICATION;

		public jVar _CHG_CODE;

		public jVar _REPAY_DATE;

		public jVar _FV_AZ_SCHEDULES;

		public jVar _CHG_PL_ACCT;

		public jVar _NO_OF_DATES;

		public jVar _DATE_TIME;

		public jVar _LAST_I_DATE;

		public jVar _EFF_INT_RATE;

		public jVar _LIMIT_REF;

		public jVar _INS_AT_POS;

		public jVar _CALC_END_DATE;

		public jVar _TAX_RATE;

		/**
		 * Error output of the read in GET_PREVIOUS_SCHEDS; that block does not test it afterwards,
		 * and callers look only at whether AC_PREV_REC holds anything.
		 */
		public jVar _READ_FAIL;

		public jVar _CHG_DATE;

		/**
		 * Amount that interest is computed on. GET_BASE_AMOUNT sets it from CALCULATION_BASE,
		 * GET_PREV_SCHEDULES subtracts each kept row's field 5 from it, and case 42 stores what
		 * remains in field 5 of the final row.
		 */
		public jVar _BASE_AMOUNT;

		/**
		 * Key passed to AccountService.getOnlineActualBalance in case 62; it is always set to
		 * ID.NEW just before the call.
		 */
		public jVar _accountKey;

		public jVar _AC_FIELD_VALUES;

		/**
		 * The F.ACCOUNT record for ID.NEW, read in CHECK_AZ_MAIN. Its field 161 drives the
		 * main/sub flags there, and its field 10 gives LIMIT_REF in UPDATE_LIMIT and
		 * REVERSE_LIMIT, so those blocks depend on the read done at the start.
		 */
		public jVar _R_ACCOUNT;
		public jVar _TIME_STAMP;
		public jVar _NEW_AMT;

		/**
		 * R.NEW entry 49, copied in INITIALISE; case 64 compares it with PRINCIPAL and CURRENT
		 * BALANCE to pick the base amount.
		 */
		public jVar _CALCULATION_BASE;

		public jVar _LAST_DAY_COMPUTE;
		public jVar _AZ_d_NEW_PRINCIPAL;

		public jVar _PROCESS_DATE;

		public jVar _PRINCIPAL;

		/**
		 * The routine's one argument, assigned in invoke(Object). Its first character decides
		 * whether the run stores the final record (A) or a pending copy, and before stage A with
		 * an ENQ application the built record is put into STAGE in place of any write.
		 */
		public jVar _STAGE;
		public jVar _AZ_d_REGION;
		public jVar _AMOUNT;
		/**
		 * Schedule record for ID.NEW as stored before this run, read by GET_PREVIOUS_SCHEDS on the
		 * case-6 and case-11 paths. When it holds anything, case 21 reverses limits with it first
		 * and POPULATE_ADI does nothing.
		 */
		public jVar _AC_PREV_REC;
		public jVar _OPERATOR;
		public jVar _ID_COMPANY;
		/**
		 * R.NEW entry 8, copied in INITIALISE; it is the end date of the main interest period, the
		 * date of the final row, and the input to the CDT call in UPDATE_ACCT_CAPITALISATION.
		 */
		public jVar _MATURITY_DATE;
		public jVar _INTEREST_RATE;
		public jVar _PENAL_RATE;

		public jVar _O_POS;

        public jVar _INT_PAY_AMT;

		public jVar _SCH_DATE;
		public jVar _R_SPF_SYSTEM;

		public jVar _SCH_READ_FAILED;
		/**
		 * Set by CHECK_AZ_MAIN: 1 when the F.ACCOUNT record's field 161 is non-empty and
		 * AZ$PARAMETER entry 20 is set, with AZ_MAIN_ID then holding field 161. A sub account on a
		 * new record also updates the main account's schedule and books its repayment interest.
		 */
		public jVar _AZ_SUB;
		public jVar _AZ_MAIN_ID;
		public jVar _FV_LIMIT_ACT;
		public jVar _FN_LIMIT_ACT;
		public jVar _R_AZ_APP;
		/**
		 * Date sent to the account in field 5 of AC_FIELD_VALUES; it is only filled by
		 * UPDATE_ACCT_CAPITALISATION, so that block has to run before UPDATE_ACCOUNT.
		 */
		public jVar _SAVE_MATURITY_DATE;
		public jVar _RES_3;
		public jVar _RES_2;
		public jVar _RES_1;
		public jVar _R_AZ_SCHEDULES;
		/**
		 * Record returned by AZ.GET.CARD.REPAYMENT.DATE for AZ_MAIN_ID; only the first 8
		 * characters of its field 19 are used, as REPAY_DATE.
		 */
		public jVar _REPAY_REC;
		public jVar _OO_POS;
		public jVar _ID_OLD;
		public jVar _COUNT_I;
		public jVar _SCHEDULES_TAX_KEY;
		public jVar _INT_FIXED_RATE;
		public jVar _FIELD_CNT;
		public jVar _CALC_START_DATE;
		/**
		 * Value position of the next schedule row in AC_SCH_REC. GET_PREV_SCHEDULES sets it from
		 * the copy loop's counter, and it moves up by one each time a rate row is dated or a new
		 * charge row is inserted.
		 */
		public jVar _SCH_NO;
		public jVar _PL_ACCT;
		public jVar _FV_LIMIT;
		public jVar _CHG_FLAG;
		public jVar _REP_POS;
		public jVar _TAX_AMT_LCY;

		public jVar _SUBJECT_AMT;

		public jVar _TNO;
		public jVar _MAIN_POS;
		public jVar _F_d_ACCOUNT;
		public jVar _RPOS;
		public jVar _F_d_AZ_SCHEDULES;
		/**
		 * Bound to slot 8 of the same common as R.NEW and dimensioned the same way; INITIALISE
		 * compares its entries 5 and 8 with the new principal and maturity date.
		 */
		public jVar _R_OLD;
        public jVar _response_Details;
		public jVar _SUB_DATES;
		/**
		 * Field 2 of the stored record with its value marks raised to field marks, so LOCATE and
		 * DCOUNT in GET_PREV_SCHEDULES treat each stored date as one entry.
		 */
		public jVar _ALL_DATES;
		public jVar _NEW_AMOUNT;

		public jVar _PASSED_NO;
		public jVar _onlineActualBal;
		/**
		 * Set to 1 only in INITIALISE, for a CREDIT-CARD record when AZ$PARAMETER entry 12 is
		 * non-empty. It selects the AZ.BUILD.AUTO.SCHEDULES path in case 14, skips
		 * AZ.UPDATE.INTEREST.KEY, and makes UPDATE_MAIN_AZ_SCH fetch the repayment date itself.
		 */
		public jVar _VARIABLE_RATE;
		public jVar _NO_OF_CHGS;
		public jVar _INT_FROM;
		public jVar _AC_ERR;
		public jVar _INT_RATE;
		public jVar _RATE_SPREAD;
		public jVar _TAX_ACCT;

		/**
		 * Stored schedule record read from F.AZ.SCHEDULES by PROCESS_SCHEDULES,
		 * PROCESS_CREDIT_CARD_SCH and UPDATE_AZ_ACCOUNT. Its field 52 amounts are summed for
		 * NEW_AMOUNT and NEW_AMT, its rows up to O_POS are copied, and its fields 51 and 52 seed
		 * the drawdown lists.
		 */
		public jVar _SCHED_REC;
		/**
		 * Row position for a charge date, set by the LOCATE in case 147 and used for every write
		 * in cases 143 to 146.
		 */
		public jVar _Y_POS;
		public jVar _ACTUAL_INT_AMT;
		public jVar _TAX_KEY;
		public jVar _AC_SCH;
		/**
		 * The schedule record being built. Field 2 holds a date per value position and the other
		 * fields hold amounts, rates and charges at the same positions, so every row insert must
		 * shift fields 2 to 50 together. It is written to F.AZ.SCHEDULES or its .NAU copy and
		 * handed to the limit, ADI and interest key routines.
		 */
		public jVar _AC_SCH_REC;
		public jVar _RUNNING_IN_JBASE;
		/**
		 * AZ$PARAMETER entry 21, copied in INITIALISE; together with APPLICATION and NOM_ACC it
		 * decides in case 93 whether a drawdown is added to fields 51 and 52.
		 */
		public jVar _ACCT_SYNC;
		public jVar _WORK_BAL;
		public jVar _FN_AC_CAP;

		public jVar _CHG_CCY;
		public jVar _RATE_KEY;
		public jVar _FN_LIMIT;
		/**
		 * Starts as R.NEW entry 78. INITIALISE clears it when principal or maturity changed, and
		 * GET_BASE_AMOUNT replaces the principal with the summed drawdowns when it is Y.
		 */
		public jVar _FINAL_DD_IND;
		public jVar _LAST_DAY_INCL;
		public jVar _CHG_AMT;

		/**
		 * Bound common; it gives PROCESS_DATE, the date for charges with none of their own, and
		 * field 40 of repayment rows.
		 */
		public jVar _TODAY;

		public jVar _CALC_TAX_KEY;

		public jVar _INT_BASIS;
		public jVar _INT_AMTS;

		/**
		 * Starts at 0 in INITIALISE and only changes when AZ.TAX.CALC runs in GET_TAX_AMT; case 42
		 * writes it to field 34 and adds it into field 36.
		 */
		public jVar _TOT_TAX;
		public jVar _CHG_ACCT;
		public jVar _RATE_OPERAND;
		/**
		 * Date of the last kept row that carries field 22, set while copying stored rows. An empty
		 * value makes GET_INT_RATE add a rate row.
		 */
		public jVar _LAST_R_DATE;

		public jVar _NO_CNT;
		public jVar _TAX_CODE;

		public jVar _X;
		/**
		 * R.NEW entry 21, copied in INITIALISE and tested only in the drawdown condition of case
		 * 93.
		 */
		public jVar _NOM_ACC;
		public jVar _AZ_MAIN;

		public jVar _ACCT_CAP_REC;
		public jVar _I;
		/**
		 * R.NEW entry 26, copied in INITIALISE. It is added to the balance for a CURRENT BALANCE
		 * base and must test true before a drawdown is added in case 93.
		 */
		public jVar _DRAWDOWN_AMOUNT;
		/**
		 * Key for every read and write of this account's records: F.AZ.SCHEDULES, its .NAU copy,
		 * F.ACCOUNT and F.ACCT.CAPITALISATION, and the first argument of the ADI, ACI, interest
		 * key and limit calls.
		 */
		public jVar _ID_NEW;
        /**
         * Schedule record of the main account AZ_MAIN_ID. UPDATE_MAIN_AZ_SCH reads it, adds this
         * sub account's repayment interest and field 7 totals into it, and writes it back.
         */
        public jVar _MAIN_SCH_REC;
		/**
		 * Scratch record for INS_MULTI_VALUE. Callers copy their record into it and the position
		 * into INS_AT_POS, call case 188, then copy it back, so the insert works on either
		 * AC_SCH_REC or MAIN_SCH_REC.
		 */
		public jVar _INS_SCH_REC;

        /**
         * Field 20 of this record's row at REPAY_DATE, found in case 170; empty when LOCATE gives
         * any result but 0, so nothing is added to the main row in that case.
         */
        public jVar _SUB_TYPE_CI;
        public jVar _AZ_d_ORIG_PRINCIPAL;

		public jVar _TAX_TOT;

		public jVar _AZ_ERR;
		/**
		 * INITIALISE sets it to 0. Case 15 ends the run right after building when it tests true,
		 * skipping every store and update.
		 */
		public jVar _RETURN_STAGE;
		public jVar _RATE_PERCENT;

		public jVar _ACS_ERR;

		/**
		 * Inner label constants number the remaining cases the same way, for example _int_lbl_0 is
		 * case 1 and _int_lbl_165 is case 193; they are not referenced by the switch either.
		 */
		private static final int _int_lbl_112 = 132;
		private static final int _int_lbl_111 = 131;
		private static final int lbl_GET_INTEREST_AMOUNT = 84;
		private static final int _int_lbl_110 = 136;
		private static final int lbl_UPDATE_ACI = 152;
		private static final int _int_lbl_69 = 75;
		private static final int _int_lbl_68 = 80;
		private static final int _int_lbl_67 = 74;
		private static final int _int_lbl_66 = 73;
		private static final int _int_lbl_65 = 70;
		private static final int _int_lbl_64 = 69;
		private static final int _int_lbl_63 = 68;
		private static final int _int_lbl_62 = 72;
		private static final int _int_lbl_109 = 128;
		private static final int lbl_INS_MULTI_VALUE = 188;
		private static final int _int_lbl_61 = 71;
		private static final int _int_lbl_108 = 129;
		private static final int _int_lbl_60 = 67;
		private static final int _int_lbl_107 = 127;
		private static final int _int_lbl_106 = 126;
		private static final int lbl_GET_INT_RATE = 66;
		private static final int _int_lbl_105 = 125;
		private static final int _int_lbl_104 = 122;
		private static final int _int_lbl_103 = 123;
		private static final int lbl_GET_BASE_AMOUNT = 57;
		private static final int _int_lbl_102 = 119;
		private static final int _int_lbl_101 = 120;
		private static final int _int_lbl_100 = 117;
		private static final int lbl_PROCESS_SCHEDULES = 35;
		private static final int _int_lbl_59 = 63;
		private static final int _int_lbl_58 = 62;
		private static final int _int_lbl_57 = 61;
		private static final int _int_lbl_56 = 65;
		private static final int _int_lbl_55 = 64;
		private static final int lbl_INITIALISE = 32;
		private static final int _int_lbl_54 = 59;
		private static final int _int_lbl_53 = 60;
		private static final int _int_lbl_52 = 58;
		private static final int _int_lbl_51 = 53;
		private static final int _int_lbl_50 = 52;
		private static final int lbl_GET_AZ_INT_RATE = 130;
		private static final int lbl_UPDATE_ACCT_CAPITALISATION = 113;
		private static final int _int_lbl_49 = 49;
		private static final int _int_lbl_48 = 51;
		private static final int _int_lbl_47 = 50;
		private static final int _int_lbl_46 = 48;
		private static final int _int_lbl_45 = 55;
		private static final int _int_lbl_44 = 54;
		private static final int _int_lbl_43 = 47;
		private static final int _int_lbl_42 = 46;
		private static final int _int_lbl_41 = 45;
		private static final int _int_lbl_40 = 44;
		private static final int lbl_UPDATE_ACCOUNT = 121;
		private static final int _int_lbl_39 = 56;
		private static final int _int_lbl_38 = 42;
		private static final int _int_lbl_37 = 41;
		private static final int _int_lbl_36 = 40;
		private static final int _int_lbl_35 = 39;
		private static final int _int_lbl_34 = 38;
		private static final int _int_lbl_33 = 37;
		private static final int _int_lbl_32 = 36;

		private static final int _int_lbl_31 = 34;
		private static final int _int_lbl_30 = 33;
		private static final int _int_lbl_29 = 29;
		private static final int lbl_GET_CHG_AMT = 90;

		private static final int _int_lbl_28 = 28;
		private static final int _int_lbl_27 = 25;
		private static final int _int_lbl_26 = 24;
		private static final int _int_lbl_25 = 22;
		private static final int _int_lbl_24 = 23;
		private static final int _int_lbl_23 = 21;
		private static final int _int_lbl_22 = 27;
		private static final int _int_lbl_21 = 26;
		private static final int _int_lbl_20 = 20;
		private static final int lbl_POPULATE_ADI = 192;
		private static final int _int_lbl_19 = 19;
		private static final int _int_lbl_18 = 30;
		private static final int _int_lbl_17 = 18;
		private static final int _int_lbl_16 = 17;
		private static final int _int_lbl_15 = 16;
		private static final int _int_lbl_14 = 13;
		private static final int _int_lbl_13 = 12;
		private static final int _int_lbl_12 = 11;
		private static final int _int_lbl_11 = 10;
		private static final int _int_lbl_10 = 9;
		private static final int lbl_GET_TAX_AMT = 87;

		private static final int lbl_UPDATE_AZ_SCHEDULES = 92;
		private static final int _int_lbl_9 = 8;
		private static final int _int_lbl_8 = 7;
		private static final int _int_lbl_7 = 6;
		private static final int _int_lbl_6 = 15;
		private static final int _int_lbl_5 = 14;
		private static final int _int_lbl_4 = 5;
		private static final int _int_lbl_3 = 4;
		private static final int _int_lbl_2 = 3;
		private static final int _int_lbl_1 = 2;
		private static final int _int_lbl_0 = 1;
		private static final int _int_lbl_165 = 193;
		private static final int _int_lbl_164 = 189;
		private static final int _int_lbl_163 = 191;
		private static final int _int_lbl_162 = 190;
		private static final int _int_lbl_161 = 182;
		private static final int _int_lbl_160 = 184;
		private static final int lbl_GET_PREV_SCHEDULES = 43;
		private static final int _int_lbl_159 = 181;
		private static final int _int_lbl_158 = 183;
		private static final int _int_lbl_157 = 180;
		private static final int _int_lbl_156 = 185;
		private static final int _int_lbl_155 = 179;
		private static final int _int_lbl_154 = 187;
		private static final int lbl_UPDATE_LIMIT = 109;
		private static final int _int_lbl_153 = 186;
		private static final int _int_lbl_152 = 174;
		private static final int _int_lbl_151 = 175;
		private static final int lbl_UPDATE_MAIN_AZ_SCH = 167;
		private static final int lbl_PROCESS_CREDIT_CARD_SCH = 124;
		private static final int _int_lbl_150 = 177;
		private static final int _int_lbl_149 = 173;
		private static final int _int_lbl_148 = 176;
		private static final int _int_lbl_147 = 172;
		private static final int lbl_GET_INT_PAY_AMT = 81;
		private static final int _int_lbl_146 = 178;
		private static final int _int_lbl_145 = 171;
		private static final int _int_lbl_144 = 170;
		private static final int lbl_GET_PREVIOUS_SCHEDS = 91;
		private static final int _int_lbl_143 = 169;
		private static final int _int_lbl_142 = 168;
		private static final int _int_lbl_141 = 162;
		private static final int _int_lbl_140 = 163;
		private static final int lbl_CHECK_AZ_MAIN = 153;
		private static final int _int_lbl_99 = 116;
		private static final int _int_lbl_98 = 115;
		private static final int _int_lbl_97 = 114;
		private static final int lbl_V_d_EXIT = 31;
		private static final int _int_lbl_96 = 112;
		private static final int _int_lbl_95 = 106;
		private static final int _int_lbl_94 = 107;
		private static final int _int_lbl_93 = 105;
		private static final int _int_lbl_139 = 165;
		private static final int _int_lbl_92 = 104;
		private static final int _int_lbl_138 = 161;
		private static final int _int_lbl_91 = 108;
		private static final int _int_lbl_137 = 164;
		private static final int _int_lbl_90 = 102;
		private static final int _int_lbl_136 = 160;
		private static final int _int_lbl_135 = 166;
		private static final int _int_lbl_134 = 159;
		private static final int _int_lbl_133 = 158;
		private static final int _int_lbl_132 = 157;
		private static final int lbl_REVERSE_LIMIT = 110;
		private static final int _int_lbl_131 = 155;
		private static final int _int_lbl_130 = 154;
		private static final int _int_lbl_89 = 101;
		private static final int _int_lbl_88 = 103;
		private static final int _int_lbl_87 = 99;
		/**
		 * Case 0, the label invoke(Object) pushes to start a run.
		 */
		private static final int MAIN_AZ_AUTO_SCHEDULES = 0;
		private static final int _int_lbl_86 = 97;
		private static final int _int_lbl_85 = 95;
		private static final int _int_lbl_84 = 96;
		private static final int _int_lbl_83 = 94;
		private static final int _int_lbl_129 = 146;
		private static final int _int_lbl_82 = 98;
		private static final int _int_lbl_128 = 145;
		private static final int _int_lbl_81 = 100;
		private static final int _int_lbl_127 = 148;
		private static final int _int_lbl_80 = 93;
		private static final int _int_lbl_126 = 144;
		private static final int _int_lbl_125 = 143;
		private static final int _int_lbl_124 = 147;
		private static final int _int_lbl_123 = 142;
		private static final int _int_lbl_122 = 149;
		private static final int _int_lbl_121 = 141;
		private static final int _int_lbl_120 = 140;
		private static final int lbl_PROCESS_C_SCH = 139;
		private static final int lbl_UPDATE_ADI = 111;
		private static final int _int_lbl_79 = 88;
		private static final int _int_lbl_78 = 89;
		private static final int _int_lbl_77 = 86;
		private static final int _int_lbl_76 = 85;
		private static final int _int_lbl_75 = 83;
		private static final int _int_lbl_74 = 82;
		private static final int _int_lbl_73 = 79;
		private static final int _int_lbl_119 = 151;
		private static final int _int_lbl_72 = 78;
		private static final int _int_lbl_118 = 150;
		private static final int _int_lbl_71 = 77;
		private static final int _int_lbl_70 = 76;
		private static final int _int_lbl_117 = 138;
		private static final int _int_lbl_116 = 137;
		private static final int lbl_UPDATE_AZ_ACCOUNT = 118;
		private static final int _int_lbl_115 = 135;
		private static final int _int_lbl_114 = 134;
		private static final int _int_lbl_113 = 133;

		// Keeps waiting until stopMoving() clears the flag
		public void keepMoving()
		{
			// The flag is set before the loop, so the loop ends only when _inMove_ becomes false,
			// which in this class only stopMoving() does; the caller's thread stays inside until
			// then.
			_inMove_ = true;
			while (_inMove_)
			{
				move();
			}
		}

		public void move()
		{
			try
			{
				// Pauses 200 ms per pass; an interrupt ends the pause early and is swallowed, so
				// the loop in keepMoving() just goes round again.
				Thread.sleep(200);
			}
			catch (InterruptedException e) {}
		}

		public void stopMoving()
		{
			_inMove_ = false;
		}

    /**
     * Holds labels 0 to 193. A plain push of a label followed by break is a jump, and a case with
     * no break falls into the next case, which is how the rest of an IF body continues. When the
     * stack empties the method returns null; a popped label outside 0 to 193 stops the loop and is
     * pushed back.
     */
    private jVar codeblock0(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            // l1 names this switch so the nested switches on LOCATE results can leave it with
            // break l1 after pushing their target.
            l1: switch (peek) {
                case 0:
                    _l(188, true);
                    // A null field means the common is not yet bound, so each is bound once per
                    // instance. R.NEW and R.OLD get 500 entries only when the session says the
                    // common still needs its first initialisation, and are then marked initialised
                    // so this code does not dimension them again.
                    if (_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if (_R_NEW.getNeedCommonInit()) {
                            DIM(_R_NEW, new Object[] {500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_R_OLD == null) {
                        _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
                        if (_R_OLD.getNeedCommonInit()) {
                            DIM(_R_OLD, new Object[] {500});
                        }
                        _R_OLD.setNeedCommonInit(false);
                    }
                    if (_APPLICATION == null) {
                        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_ID_NEW == null) {
                        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                    }
                    if (_ID_OLD == null) {
                        _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
                    }
                    if (_OPERATOR == null) {
                        _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
                    }
                    if (_TIME_STAMP == null) {
                        _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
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
                    // The common flag bound last above chooses the precision: 13 when it tests
                    // true, with a jump straight to case 2, and 6 otherwise through case 1, which
                    // falls into case 2. invoke(Object) restores the precision it saved when the
                    // run ends.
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
                    _l(189, true);
                    _l(190, true);
                    // Same lazy binding for the AZCOM commons; the second argument picks the slot
                    // in the named common, and only AZ$PARAMETER is dimensioned.
                    if (_AZ_d_PARAMETER == null) {
                        _AZ_d_PARAMETER = session.getCommonNamed("AZCOM", 0, _AZ_d_PARAMETER, "AZ$PARAMETER");
                        if (_AZ_d_PARAMETER.getNeedCommonInit()) {
                            DIM(_AZ_d_PARAMETER, new Object[] {500});
                        }
                        _AZ_d_PARAMETER.setNeedCommonInit(false);
                    }
                    if (_AZ_d_ORIG_PRINCIPAL == null) {
                        _AZ_d_ORIG_PRINCIPAL = session.getCommonNamed("AZCOM", 6, "AZ$ORIG.PRINCIPAL");
                    }
                    if (_AZ_d_NEW_PRINCIPAL == null) {
                        _AZ_d_NEW_PRINCIPAL = session.getCommonNamed("AZCOM", 7, "AZ$NEW.PRINCIPAL");
                    }
                    if (_AZ_d_REGION == null) {
                        _AZ_d_REGION = session.getCommonNamed("AZCOM", 9, "AZ$REGION");
                    }
                    if (_F_d_ACCOUNT == null) {
                        _F_d_ACCOUNT = session.getCommonNamed("AZCOM", 28, "F$ACCOUNT");
                    }
                    if (_F_d_AZ_SCHEDULES == null) {
                        _F_d_AZ_SCHEDULES = session.getCommonNamed("AZCOM", 29, "F$AZ.SCHEDULES");
                    }
                    _l(191, true);
                    _l(192, true);
                    _l(193, true);
                    _l(194, true);
                    _l(195, true);
                    _l(196, true);
                    _l(197, true);
                    _l(198, true);
                    _l(199, true);
                    _l(205);
                    // A CREDIT-CARD record (R.NEW entry 48) whose ID.OLD tests true leaves at
                    // once: the else branch breaks with nothing pushed, so the stack is empty and
                    // codeblock0 returns. Every other record goes on to case 3.
                    if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] {Integer.valueOf(48)}), "CREDIT-CARD"), _ID_OLD))) {
                        stack.push(3);
                    }
                    else {
                        _l(206, 257);
                    }
                    break;
                case 3:
                    // Calls INITIALISE (32) and then, from case 4, CHECK_AZ_MAIN (153). Both must
                    // finish before case 14, which tests VARIABLE_RATE and AZ_SUB that they set.
                    _l(209, 180);
                    stack.push(4);
                    stack.push(32);
                    break;
                case 4:
                    _l(210, 180);
                    stack.push(5);
                    stack.push(153);
                    break;
                case 5:
                    // Jumps to the dispatch in case 14 rather than falling through, because cases
                    // 6 to 13 are the bodies of its three branches.
                    _l(211);
                    stack.push(14);
                    break;
                case 6:
                    // GET_PREVIOUS_SCHEDS runs first so AC_PREV_REC holds the stored record before
                    // PROCESS_SCHEDULES builds the new one; POPULATE_ADI inside that block and
                    // case 21 later both test it.
                    _l(213, 180);
                    stack.push(7);
                    stack.push(91);
                    break;
                case 7:
                    _l(214, 180);
                    stack.push(8);
                    stack.push(35);
                    break;
                case 8:
                    stack.push(15);
                    break;
                case 9:
                    _l(219);
                    // Every external call has this shape: in a unit test session the named stub is
                    // invoked with the same arguments, otherwise the routine's INSTANCE(session).
                    // Results come back in the jVars passed as arguments, here R_AZ_SCHEDULES and
                    // AZ_SCH_ERR.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AZ_SCHEDULES, _ID_NEW, _R_AZ_SCHEDULES,
                                _FV_AZ_SCHEDULES, _AZ_SCH_ERR});
                    }
                    else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_SCHEDULES, _ID_NEW, _R_AZ_SCHEDULES, _FV_AZ_SCHEDULES,
                                _AZ_SCH_ERR});
                    }
                    // After a call, a subroutine state of -3 makes the case break with nothing
                    // pushed, so the rest of this block is skipped and the loop continues at
                    // whatever label is on top of the stack, returning if none is left. Every call
                    // below is followed by the same check.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(220);
                    // MATBUILD packs the R.NEW array into the single value R_AZ_ACCOUNT, and
                    // likewise AZ$PARAMETER into R_AZ_APP, and both are passed to
                    // AZ.BUILD.AUTO.SCHEDULES in that form.
                    MATBUILD(_R_AZ_ACCOUNT, _R_NEW, null, null, null);
                    _l(221);
                    MATBUILD(_R_AZ_APP, _AZ_d_PARAMETER, null, null, null);
                    _l(222);
                    // The builder also receives R.NEW entry 7 and STAGE, with R_AZ_SCHEDULES
                    // passed for the built schedule.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.BUILD.AUTO.SCHEDULES"}).invoke(new Object[] {_ID_NEW, _R_AZ_ACCOUNT, _R_AZ_APP,
                                aGet(_R_NEW, new Object[] {7}), _R_AZ_SCHEDULES, _STAGE, _RESERVED_3, _RESERVED_2, _RESERVED_1});
                    }
                    else {
                        AZ_BUILD_AUTO_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW, _R_AZ_ACCOUNT, _R_AZ_APP,
                                aGet(_R_NEW, new Object[] {7}), _R_AZ_SCHEDULES, _STAGE, _RESERVED_3, _RESERVED_2, _RESERVED_1});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // AC_SCH_REC is replaced by the built record as a whole; PROCESS_C_SCH (case
                    // 139) then merges the R.NEW charges into it before case 15.
                    _l(223);
                    set(_AC_SCH_REC, _R_AZ_SCHEDULES);
                    _l(224, 180);
                    stack.push(10);
                    stack.push(139);
                    break;
                case 10:
                    stack.push(15);
                    break;
                case 11:
                    // Credit-card records outside the case-9 path read the stored schedule into
                    // AC_PREV_REC, then build through PROCESS_CREDIT_CARD_SCH (case 124).
                    _l(226, 180);
                    stack.push(12);
                    stack.push(91);
                    break;
                case 12:
                    _l(227, 180);
                    stack.push(13);
                    stack.push(124);
                    break;
                case 13:
                    stack.push(15);
                    break;
                case 14:
                    // Three-way choice: a record that is not CREDIT-CARD goes to case 6; a
                    // CREDIT-CARD with VARIABLE_RATE, AZ_SUB and an empty R.NEW entry 28 goes to
                    // case 9; any other CREDIT-CARD goes to case 11. All three branches meet again
                    // at case 15.
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[] {Integer.valueOf(48)}), "CREDIT-CARD"))) {
                        _l(212);
                        stack.push(6);
                    }
                    else if (boolVal(op_and(op_and(_VARIABLE_RATE, _AZ_SUB), op_equal(aGet(_R_NEW, new Object[] {Integer.valueOf(28)}), "")))) {
                        _l(218);
                        stack.push(9);
                    }
                    else {
                        _l(225);
                        stack.push(11);
                    }
                    break;
                case 15:
                    // Join point of the three builders. A RETURN_STAGE that tests true jumps to
                    // case 31 and ends the run with only the build done; otherwise case 16 stores
                    // the result.
                    _l(228);
                    _l(230);
                    if (!boolVal(_RETURN_STAGE)) {
                        stack.push(16);
                    }
                    else {
                        _l(231);
                        stack.push(31);
                    }
                    break;
                case 16:
                    // UPDATE_AZ_SCHEDULES (92) stores AC_SCH_REC before UPDATE_AZ_ACCOUNT (118)
                    // reads F.AZ.SCHEDULES back, so at stage A that read sees the record just
                    // written; before stage A the write went to the .NAU copy and the read sees
                    // the earlier stored record.
                    _l(233, 180);
                    stack.push(17);
                    stack.push(92);
                    break;
                case 17:
                    _l(234, 180);
                    stack.push(18);
                    stack.push(118);
                    break;
                case 18:
                    _l(236);
                    // Only a STAGE whose first character is A goes on to the account, limit, ADI
                    // and ACI updates; any other stage ends at case 30. UPDATE_ACCT_CAPITALISATION
                    // (113) runs before UPDATE_ACCOUNT (121) because it sets SAVE_MATURITY_DATE,
                    // which 121 passes on.
                    if (!boolVal(op_equal(fGet(_STAGE, Integer.valueOf(1), Integer.valueOf(1)), "A"))) {
                        stack.push(30);
                    }
                    else {
                        _l(237, 180);
                        stack.push(19);
                        stack.push(113);
                    }
                    break;
                case 19:
                    _l(238, 180);
                    stack.push(20);
                    stack.push(121);
                    break;
                case 20:
                    _l(239);
                    stack.push(26);
                    break;
                case 21:
                    _l(241);
                    // Records that are not CREDIT-CARD: when a stored schedule existed,
                    // REVERSE_LIMIT (110) passes AC_PREV_REC with REV first, then UPDATE_LIMIT
                    // (109) passes the new AC_SCH_REC with P. A first schedule only makes the
                    // second call.
                    if (!boolVal(_AC_PREV_REC)) {
                        stack.push(23);
                    }
                    else {
                        _l(242, 180);
                        stack.push(22);
                        stack.push(110);
                    }
                    break;
                case 22:
                    _l(243);
                case 23:
                    _l(244, 180);
                    stack.push(24);
                    stack.push(109);
                    break;
                case 24:
                    stack.push(27);
                    break;
                case 25:
                    // The variable-rate sub-account credit card, the case-9 path, returns here, so
                    // it makes no ADI or ACI update.
                    _l(246, 257);
                    break;
                case 26:
                    // Repeats the three-way test of case 14: non-credit-card records go to the
                    // limit calls in case 21, the case-9 kind of credit card stops at case 25, and
                    // any other credit card falls straight into case 27 without limit calls.
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[] {Integer.valueOf(48)}), "CREDIT-CARD"))) {
                        _l(240);
                        stack.push(21);
                        break;
                    }
                    if (boolVal(op_and(op_and(_VARIABLE_RATE, op_equal(aGet(_R_NEW, new Object[] {Integer.valueOf(28)}), "")), _AZ_SUB))) {
                        _l(245);
                        stack.push(25);
                        break;
                    }
                case 27:
                    // Every record that reaches this point ends with UPDATE_ADI (111) and then
                    // UPDATE_ACI (152), then falls through to the return at case 31.
                    _l(247);
                    _l(248, 180);
                    stack.push(28);
                    stack.push(111);
                    break;
                case 28:
                    _l(249, 180);
                    stack.push(29);
                    stack.push(152);
                    break;
                case 29:
                    _l(250);
                case 30:
                case 31:
                    _l(252, 257);
                    break;
                case 32:
                    // Opens the four files by name with OPF, each into its FV variable. A -3 state
                    // after any OPF drops the rest of INITIALISE, including the resets and copies
                    // below.
                    _l(261);
                    set(_FN_AC_CAP, "F.ACCT.CAPITALISATION");
                    set(_FV_AC_CAP, "");
                    _l(262);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AC_CAP, _FV_AC_CAP});
                    }
                    else {
                        OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_CAP, _FV_AC_CAP});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(264);
                    set(_FN_LIMIT, "F.LIMIT");
                    set(_FV_LIMIT, "");
                    _l(265);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_LIMIT, _FV_LIMIT});
                    }
                    else {
                        OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_LIMIT, _FV_LIMIT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(268);
                    set(_FN_LIMIT_ACT, "F.LIMIT.ACT");
                    set(_FV_LIMIT_ACT, "");
                    _l(269);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_LIMIT_ACT, _FV_LIMIT_ACT});
                    }
                    else {
                        OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_LIMIT_ACT, _FV_LIMIT_ACT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(272);
                    set(_FN_AZ_SCHEDULES, "F.AZ.SCHEDULES");
                    set(_FV_AZ_SCHEDULES, "");
                    _l(273);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AZ_SCHEDULES, _FV_AZ_SCHEDULES});
                    }
                    else {
                        OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_SCHEDULES, _FV_AZ_SCHEDULES});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Resets the counters and work records the later blocks build on. With SCH_NO
                    // and NO_CNT at 0, GET_PREV_SCHEDULES yields SCH_NO 1 when there is no stored
                    // record.
                    _l(277);
                    set(_SCH_NO, 0L);
                    _l(278);
                    set(_NO_CNT, 0L);
                    _l(279);
                    set(_INT_PAY_AMT, 0L);
                    _l(280);
                    set(_INT_RATE, 0L);
                    _l(281);
                    set(_EFF_INT_RATE, 0L);
                    _l(282);
                    set(_LAST_I_DATE, "");
                    _l(283);
                    set(_LAST_R_DATE, "");
                    _l(284);
                    set(_TOT_TAX, 0L);
                    _l(286);
                    set(_AC_SCH_REC, "");
                    _l(287);
                    set(_INT_BASIS, "");
                    _l(288);
                    set(_INT_AMTS, "");
                    _l(289);
                    set(_SCHEDULES_TAX_KEY, "");
                    _l(290);
                    set(_AZ_MAIN, "");
                    _l(291);
                    set(_SCHED_REC, "");
                    _l(292);
                    set(_AZ_ERR, "");
                    _l(293);
                    set(_AZ_SCH_ERR, "");
                    _l(294);
                    set(_R_AZ_SCHEDULES, "");
                    _l(295);
                    set(_R_AZ_APP, "");
                    _l(296);
                    set(_VARIABLE_RATE, 0L);
                    _l(297);
                    set(_R_AZ_ACCOUNT, "");
                    // Working copies of R.NEW entries. PRINCIPAL is entry 5 plus entry 105, so
                    // 1000 and 50 give 1050.
                    _l(300);
                    set(_DRAWDOWN_AMOUNT, aGet(_R_NEW, new Object[] {Integer.valueOf(26)}));
                    _l(301);
                    set(_MATURITY_DATE, aGet(_R_NEW, new Object[] {Integer.valueOf(8)}));
                    _l(302);
                    set(_CALCULATION_BASE, aGet(_R_NEW, new Object[] {Integer.valueOf(49)}));
                    _l(303);
                    set(_PRINCIPAL, op_add(aGet(_R_NEW, new Object[] {Integer.valueOf(5)}), aGet(_R_NEW, new Object[] {Integer.valueOf(105)})));
                    _l(304);
                    set(_PROCESS_DATE, _TODAY);
                    _l(305);
                    set(_LAST_DAY_INCL, aGet(_R_NEW, new Object[] {Integer.valueOf(96)}));
                    _l(306);
                    set(_NOM_ACC, aGet(_R_NEW, new Object[] {Integer.valueOf(21)}));
                    // ACCT_SYNC and RETURN_STAGE are set here; FINAL_DD_IND, copied next from
                    // R.NEW entry 78, may be cleared again by the test that follows.
                    _l(307);
                    set(_ACCT_SYNC, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(21)}));
                    _l(308);
                    set(_RETURN_STAGE, 0L);
                    _l(310);
                    set(_FINAL_DD_IND, aGet(_R_NEW, new Object[] {Integer.valueOf(78)}));
                    _l(311);
                    // When R.OLD entry 5 differs from PRINCIPAL or R.OLD entry 8 from
                    // MATURITY_DATE, R.NEW entry 78 and FINAL_DD_IND are cleared. Because
                    // PRINCIPAL includes R.NEW entry 105, an old 1000 against a new 1000 plus 50
                    // counts as a change.
                    if (!boolVal(op_or(op_ne(aGet(_R_OLD, new Object[] {Integer.valueOf(5)}), _PRINCIPAL), op_ne(aGet(_R_OLD, new Object[] {
                            Integer.valueOf(8)}), _MATURITY_DATE)))) {
                        stack.push(33);
                        break;
                    }
                    _l(312);
                    set(aGet(_R_NEW, new Object[] {Integer.valueOf(78)}), "");
                    _l(313);
                    set(_FINAL_DD_IND, "");
                    _l(314);
                case 33:
                    // X takes today's date converted with D-, and DATE_TIME joins characters 9-10,
                    // 1-2 and 4-5 of X with characters 1-2 and 4-5 of TIME.STAMP. For X ab-cd-efgh
                    // and TIME.STAMP ij:kl the result is ghabcdijkl, the value later stored in
                    // field 14 of the capitalisation record.
                    _l(316);
                    set(_X, OCONV(Long.valueOf(DATE()), "D-"));
                    _l(317);
                    set(_DATE_TIME, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
                            .concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
                            .concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
                    _l(318);
                    // VARIABLE_RATE becomes 1 only for a CREDIT-CARD record when AZ$PARAMETER
                    // entry 12 is non-empty; case 34 then returns to the caller's return label.
                    if (!boolVal(op_and(op_ne(aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(12)}), ""), op_equal(aGet(_R_NEW, new Object[] {
                            Integer.valueOf(48)}), "CREDIT-CARD")))) {
                        stack.push(34);
                        break;
                    }
                    _l(319);
                    set(_VARIABLE_RATE, 1L);
                    _l(320);
                case 34:
                    _l(322, 257);
                    break;
                case 35:
                    // Reads the stored schedule into SCHED_REC, then runs, each from its own
                    // return label: GET_BASE_AMOUNT (57), GET_PREV_SCHEDULES (43), POPULATE_ADI
                    // (192), GET_INT_RATE (66), GET_INT_PAY_AMT (81), PROCESS_C_SCH (139),
                    // GET_TAX_AMT (87). The order matters: kept rows reduce BASE_AMOUNT and set
                    // LAST_R_DATE, LAST_I_DATE and SCH_NO, which the rate and interest steps read,
                    // and the tax step uses the interest result.
                    _l(330);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _SCHED_REC, _F_d_AZ_SCHEDULES,
                                _SCH_READ_FAILED});
                    }
                    else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _SCHED_REC, _F_d_AZ_SCHEDULES,
                                _SCH_READ_FAILED});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(331, 180);
                    stack.push(36);
                    stack.push(57);
                    break;
                case 36:
                    _l(332, 180);
                    stack.push(37);
                    stack.push(43);
                    break;
                case 37:
                    _l(333, 180);
                    stack.push(38);
                    stack.push(192);
                    break;
                case 38:
                    _l(334, 180);
                    stack.push(39);
                    stack.push(66);
                    break;
                case 39:
                    _l(336, 180);
                    stack.push(40);
                    stack.push(81);
                    break;
                case 40:
                    _l(337, 180);
                    stack.push(41);
                    stack.push(139);
                    break;
                case 41:
                    _l(338, 180);
                    stack.push(42);
                    stack.push(87);
                    break;
                case 42:
                    // Writes the final row at SCH_NO: field 5 the remaining base, fields 6 and 18
                    // the interest, field 2 the maturity date, 33 base plus interest, 34 the tax,
                    // 36 all three. Base 1000, interest 50 and tax 5 give 1050 in field 33 and
                    // 1055 in field 36. Field 3 is emptied and fields 7 and 38 set to 0.
                    _l(339);
                    set(_AC_SCH_REC, Integer.valueOf(3), _SCH_NO, Integer.valueOf(0), "");
                    _l(340);
                    set(_AC_SCH_REC, Integer.valueOf(5), _SCH_NO, Integer.valueOf(0), _BASE_AMOUNT);
                    _l(342);
                    set(_AC_SCH_REC, Integer.valueOf(6), _SCH_NO, Integer.valueOf(0), _INT_PAY_AMT);
                    _l(343);
                    set(_AC_SCH_REC, Integer.valueOf(18), _SCH_NO, Integer.valueOf(0), _INT_PAY_AMT);
                    _l(345);
                    set(_AC_SCH_REC, Integer.valueOf(7), _SCH_NO, Integer.valueOf(0), Integer.valueOf(0));
                    _l(347);
                    set(_AC_SCH_REC, Integer.valueOf(2), _SCH_NO, Integer.valueOf(0), _MATURITY_DATE);
                    _l(349);
                    set(_AC_SCH_REC, Integer.valueOf(33), _SCH_NO, Integer.valueOf(0), op_add(_BASE_AMOUNT, _INT_PAY_AMT));
                    _l(351);
                    set(_AC_SCH_REC, Integer.valueOf(34), _SCH_NO, Integer.valueOf(0), _TOT_TAX);
                    _l(353);
                    set(_AC_SCH_REC, Integer.valueOf(36), _SCH_NO, Integer.valueOf(0), op_add(op_add(_BASE_AMOUNT, _INT_PAY_AMT), _TOT_TAX));
                    _l(357);
                    set(_AC_SCH_REC, Integer.valueOf(38), _SCH_NO, Integer.valueOf(0), Integer.valueOf(0));
                    _l(360, 257);
                    break;
                case 43:
                    // With no stored record it goes straight to case 56. Otherwise the stored
                    // dates are raised into ALL_DATES and counted, and both position variables are
                    // emptied before the search.
                    _l(367);
                    if (!boolVal(_SCHED_REC)) {
                        stack.push(56);
                    }
                    else {
                        _l(368);
                        set(_ALL_DATES, RAISE(get(_SCHED_REC, 2L, 0, 0)));
                        _l(369);
                        set(_NO_OF_DATES, DCOUNT(_ALL_DATES, Character.valueOf(jAtVariable.FM)));
                        _l(370);
                        set(_O_POS, "");
                        set(_OO_POS, "");
                        _l(371);
                        stack.push(45);
                    }
                    break;
                case 44:
                    set(_OO_POS, "Y");
                    stack.push(46);
                    break;
                case 45:
                    // Searches PROCESS_DATE among the stored dates in ascending order, leaving the
                    // position in O_POS; a result of 1 also sets OO_POS to Y. Either way case 46
                    // follows.
                    switch (LOCATE(_PROCESS_DATE, _ALL_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _O_POS,
                            2)) {
                        case 1:
                            stack.push(44);
                            break l1;
                        default:
                            stack.push(46);
                            break l1;
                    }
                case 46:
                    _l(373);
                    // If the stored date at O_POS is empty, O_POS steps back by one, so with three
                    // stored dates and O_POS 4 the copy stops at row 3.
                    if (!boolVal(NOT(get(_SCHED_REC, Integer.valueOf(2), _O_POS, 0)))) {
                        stack.push(47);
                        break;
                    }
                    _l(374);
                    set(_O_POS, op_sub(_O_POS, 1L));
                    _l(375);
                case 47:
                    _l(377);
                    // Copies stored rows 1 to O_POS into AC_SCH_REC, all 50 fields of each. When
                    // _ForAccepted_ rejects that range, the loop is skipped and NO_CNT keeps the 0
                    // INITIALISE gave it.
                    if (!_ForAccepted_(1, _O_POS, 1)) {
                        stack.push(55);
                        break;
                    }
                    set(_NO_CNT, 1L);
                case 48:
                    _l(378);
                    // Inner loop over fields 1 to 50; case 49 is its body and case 50 its step,
                    // which leaves to case 51 once _TestFor_ rejects FIELD_CNT against 50.
                    if (!_ForAccepted_(1, 50, 1)) {
                        stack.push(51);
                        break;
                    }
                    set(_FIELD_CNT, 1L);
                case 49:
                    _l(379);
                    set(_AC_SCH_REC, _FIELD_CNT, _NO_CNT, Integer.valueOf(0), get(_SCHED_REC, _FIELD_CNT, _NO_CNT, 0));
                    _l(380);
                case 50:
                    set(_FIELD_CNT, op_add(_FIELD_CNT, 1L));
                    _l(379);
                    if (!_TestFor_(_FIELD_CNT, 50L, 1L)) {
                        stack.push(51);
                        break;
                    }
                    stack.push(49);
                    break;
                case 51:
                    // Each kept row's field 5 comes off BASE_AMOUNT: a base of 1000 with kept rows
                    // of 200 and 300 leaves 500 for the new row. The row's date becomes
                    // LAST_I_DATE when its field 6 is set and LAST_R_DATE when its field 22 is
                    // set, so the last such row decides.
                    _l(381);
                    set(_BASE_AMOUNT, op_sub(_BASE_AMOUNT, get(_AC_SCH_REC, Integer.valueOf(5), _NO_CNT, 0)));
                    _l(382);
                    if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(6), _NO_CNT, 0), ""))) {
                        stack.push(52);
                        break;
                    }
                    _l(383);
                    set(_LAST_I_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
                    _l(384);
                case 52:
                    _l(385);
                    if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(22), _NO_CNT, 0), ""))) {
                        stack.push(53);
                        break;
                    }
                    _l(386);
                    set(_LAST_R_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _NO_CNT, 0));
                    _l(387);
                case 53:
                    _l(388);
                // Outer step: NO_CNT grows by one and the copy repeats from case 48 while
                // _TestFor_ accepts it against O_POS.
                case 54:
                    set(_NO_CNT, op_add(_NO_CNT, 1L));
                    _l(386);
                    if (!_TestFor_(_NO_CNT, _O_POS, 1L)) {
                        stack.push(55);
                        break;
                    }
                    stack.push(48);
                    break;
                case 55:
                    _l(389);
                case 56:
                    // SCH_NO is set one above NO_CNT as it stands after the loop; with no stored
                    // record that gives 1.
                    _l(390);
                    set(_SCH_NO, op_add(_NO_CNT, 1L));
                    _l(391, 257);
                    break;
                case 57:
                    // NEW_AMOUNT sums the stored field 52 and adds R.NEW entry 26: stored 300 and
                    // 200 with 100 new give 600. When FINAL_DD_IND is Y that sum replaces
                    // PRINCIPAL and R.NEW entry 5, after the old entry 5 is saved in
                    // AZ$ORIG.PRINCIPAL and the sum in AZ$NEW.PRINCIPAL.
                    _l(398);
                    set(_NEW_AMOUNT, op_add(SUM(get(_SCHED_REC, 52L, 0, 0)), aGet(_R_NEW, new Object[] {Integer.valueOf(26)})));
                    _l(399);
                    if (!boolVal(op_equal(_FINAL_DD_IND, "Y"))) {
                        stack.push(58);
                        break;
                    }
                    _l(400);
                    set(_AZ_d_ORIG_PRINCIPAL, aGet(_R_NEW, new Object[] {Integer.valueOf(5)}));
                    _l(401);
                    set(_AZ_d_NEW_PRINCIPAL, _NEW_AMOUNT);
                    _l(402);
                    set(_PRINCIPAL, _NEW_AMOUNT);
                    _l(403);
                    set(aGet(_R_NEW, new Object[] {Integer.valueOf(5)}), _NEW_AMOUNT);
                    _l(404);
                case 58:
                    _l(405);
                    // At stage A, a NEW_AMOUNT equal to PRINCIPAL on an account whose AZ_MAIN
                    // tests false sets R.NEW entry 78 to Y. The amount test always passes when
                    // FINAL_DD_IND was Y, since the branch above made both equal.
                    if (!boolVal(op_and(op_equal(fGet(_STAGE, Integer.valueOf(1), Integer.valueOf(1)), "A"), op_equal(_NEW_AMOUNT, _PRINCIPAL)))) {
                        stack.push(60);
                        break;
                    }
                    _l(406);
                    if (!boolVal(NOT(_AZ_MAIN))) {
                        stack.push(59);
                        break;
                    }
                    _l(407);
                    set(aGet(_R_NEW, new Object[] {Integer.valueOf(78)}), "Y");
                    _l(408);
                case 59:
                    _l(409);
                case 60:
                    _l(411);
                    stack.push(64);
                    break;
                case 61:
                    _l(413);
                    set(_BASE_AMOUNT, _PRINCIPAL);
                    stack.push(65);
                    break;
                case 62:
                    _l(416);
                    set(_accountKey, _ID_NEW);
                    _l(417);
                    set(_response_Details, "");
                    _l(418);
                    set(_onlineActualBal, "");
                    _l(419);
                    // The balance for ID.NEW comes back in onlineActualBal; its first field is
                    // made positive with ABS before DRAWDOWN_AMOUNT is added, so a balance of -400
                    // with a drawdown of 100 gives a base of 500.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AccountService.getOnlineActualBalance"}).invoke(new Object[] {_accountKey, _onlineActualBal,
                                _response_Details});
                    }
                    else {
                        AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[] {_accountKey, _onlineActualBal,
                                _response_Details});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(422);
                    set(_WORK_BAL, get(_onlineActualBal, 1L, 0, 0));
                    _l(423);
                    set(_WORK_BAL, ABS(_WORK_BAL));
                    _l(424);
                    set(_BASE_AMOUNT, op_add(_WORK_BAL, _DRAWDOWN_AMOUNT));
                    stack.push(65);
                    break;
                case 63:
                    _l(426);
                    set(_BASE_AMOUNT, _NEW_AMOUNT);
                    stack.push(65);
                    break;
                case 64:
                    // CALCULATION_BASE picks the base: PRINCIPAL uses PRINCIPAL (case 61), CURRENT
                    // BALANCE uses the account balance plus the drawdown (case 62), and any other
                    // value, empty included, uses NEW_AMOUNT (case 63).
                    if (boolVal(op_equal(_CALCULATION_BASE, "PRINCIPAL"))) {
                        _l(412);
                        stack.push(61);
                    }
                    else if (boolVal(op_equal(_CALCULATION_BASE, "CURRENT BALANCE"))) {
                        _l(414);
                        stack.push(62);
                    }
                    else {
                        _l(425);
                        stack.push(63);
                    }
                    break;
                case 65:
                    _l(427);
                    _l(428, 257);
                    break;
                case 66:
                    // INT_BASIS is the trimmed first two characters of AZ$PARAMETER entry 10. When
                    // that is empty, UPD.CCY is called with R.NEW entry 3 and INT_BASIS preset to
                    // INTEREST.DAY.BASIS, passed as a jVar the call can replace.
                    _l(433);
                    set(_INT_BASIS, TRIM(fGet(aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(10)}), Integer.valueOf(1), Integer
                            .valueOf(2))));
                    _l(434);
                    if (!boolVal(NOT(_INT_BASIS))) {
                        stack.push(67);
                        break;
                    }
                    _l(436);
                    set(_INT_BASIS, "INTEREST.DAY.BASIS");
                    _l(437);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"UPD.CCY"}).invoke(new Object[] {aGet(_R_NEW, new Object[] {3}), _INT_BASIS});
                    }
                    else {
                        UPD_CCY_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_NEW, new Object[] {3}), _INT_BASIS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(438);
                case 67:
                    // Rate key, spread, operand and percent come from AZ$PARAMETER entries 12 to
                    // 15; GET_AZ_INT_RATE repeats the same copies for its AZ.APP case.
                    _l(440);
                    set(_RATE_KEY, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(12)}));
                    _l(441);
                    set(_RATE_SPREAD, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(13)}));
                    _l(442);
                    set(_RATE_OPERAND, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(14)}));
                    _l(443);
                    set(_RATE_PERCENT, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(15)}));
                    _l(445);
                    stack.push(71);
                    break;
                case 68:
                    _l(447);
                    set(_INT_FIXED_RATE, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(16)}));
                    stack.push(72);
                    break;
                case 69:
                    _l(449);
                    set(_INT_FIXED_RATE, aGet(_R_NEW, new Object[] {Integer.valueOf(10)}));
                    stack.push(72);
                    break;
                case 70:
                    _l(451);
                    set(_INT_FIXED_RATE, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(16)}));
                    stack.push(72);
                    break;
                case 71:
                    // INT_FIXED_RATE comes from AZ$PARAMETER entry 16 when RATE_PERCENT is set,
                    // from R.NEW entry 10 when that is set, and from entry 16 otherwise; a result
                    // that tests false becomes 0 in case 72.
                    if (boolVal(op_ne(_RATE_PERCENT, ""))) {
                        _l(446);
                        stack.push(68);
                    }
                    else if (boolVal(op_ne(aGet(_R_NEW, new Object[] {Integer.valueOf(10)}), ""))) {
                        _l(448);
                        stack.push(69);
                    }
                    else {
                        _l(450);
                        stack.push(70);
                    }
                    break;
                case 72:
                    _l(452);
                    _l(453);
                    if (!boolVal(NOT(_INT_FIXED_RATE))) {
                        stack.push(73);
                        break;
                    }
                    _l(454);
                    set(_INT_FIXED_RATE, 0L);
                    _l(455);
                case 73:
                    _l(456);
                    set(_EFF_INT_RATE, "");
                    _l(459);
                    // EFF_INT_RATE is emptied and passed last to EB.CALC.INTEREST.RATE, with LOAN,
                    // R.NEW entries 3 and 7 and the five rate parts. A negative result is then
                    // raised to 0, so -0.5 becomes 0, while a result that tests false is left as
                    // it is.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.CALC.INTEREST.RATE"}).invoke(new Object[] {"LOAN", "", aGet(_R_NEW, new Object[] {3}), "",
                                "", _RATE_KEY, _RATE_SPREAD, _RATE_OPERAND, _RATE_PERCENT, _INT_FIXED_RATE, aGet(_R_NEW, new Object[] {7}), "",
                                _EFF_INT_RATE});
                    }
                    else {
                        EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[] {"LOAN", "", aGet(_R_NEW, new Object[] {3}), "", "",
                                _RATE_KEY, _RATE_SPREAD, _RATE_OPERAND, _RATE_PERCENT, _INT_FIXED_RATE, aGet(_R_NEW, new Object[] {7}), "",
                                _EFF_INT_RATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(460);
                    if (!boolVal(op_and(_EFF_INT_RATE, op_lt(_EFF_INT_RATE, 0L)))) {
                        stack.push(74);
                        break;
                    }
                    _l(461);
                    set(_EFF_INT_RATE, 0L);
                    _l(462);
                case 74:
                    _l(465);
                    // A rate row is added only when no kept row carried field 22. It holds
                    // EFF_INT_RATE in field 22 and the rate parts in fields 23 and 25 to 28, all
                    // at sub-value 1 of row SCH_NO, with parts that test false written as 0; it is
                    // dated R.NEW entry 7 and SCH_NO moves on by one. Otherwise case 80 returns at
                    // once.
                    if (!boolVal(NOT(_LAST_R_DATE))) {
                        stack.push(80);
                        break;
                    }
                    _l(466);
                    set(_AC_SCH_REC, Integer.valueOf(22), _SCH_NO, Integer.valueOf(1), _EFF_INT_RATE);
                    _l(468);
                    if (!boolVal(NOT(_RATE_KEY))) {
                        stack.push(75);
                        break;
                    }
                    _l(469);
                    set(_RATE_KEY, 0L);
                    _l(470);
                case 75:
                    _l(471);
                    set(_AC_SCH_REC, Integer.valueOf(23), _SCH_NO, Integer.valueOf(1), _RATE_KEY);
                    _l(473);
                    if (!boolVal(NOT(_RATE_SPREAD))) {
                        stack.push(76);
                        break;
                    }
                    _l(474);
                    set(_RATE_SPREAD, 0L);
                    _l(475);
                case 76:
                    _l(476);
                    set(_AC_SCH_REC, Integer.valueOf(25), _SCH_NO, Integer.valueOf(1), _RATE_SPREAD);
                    _l(478);
                    if (!boolVal(NOT(_RATE_OPERAND))) {
                        stack.push(77);
                        break;
                    }
                    _l(479);
                    set(_RATE_OPERAND, 0L);
                    _l(480);
                case 77:
                    _l(481);
                    set(_AC_SCH_REC, Integer.valueOf(26), _SCH_NO, Integer.valueOf(1), _RATE_OPERAND);
                    _l(483);
                    if (!boolVal(NOT(_RATE_PERCENT))) {
                        stack.push(78);
                        break;
                    }
                    _l(484);
                    set(_RATE_PERCENT, 0L);
                    _l(485);
                case 78:
                    _l(486);
                    set(_AC_SCH_REC, Integer.valueOf(27), _SCH_NO, Integer.valueOf(1), _RATE_PERCENT);
                    _l(488);
                    if (!boolVal(NOT(_INT_FIXED_RATE))) {
                        stack.push(79);
                        break;
                    }
                    _l(489);
                    set(_INT_FIXED_RATE, 0L);
                    _l(490);
                case 79:
                    _l(491);
                    set(_AC_SCH_REC, Integer.valueOf(28), _SCH_NO, Integer.valueOf(1), _INT_FIXED_RATE);
                    _l(494);
                    set(_AC_SCH_REC, Integer.valueOf(2), _SCH_NO, Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer.valueOf(7)}));
                    _l(495);
                    set(_SCH_NO, op_add(_SCH_NO, 1L));
                    _l(497);
                case 80:
                    _l(498, 257);
                    break;
                case 81:
                    // Interest runs on BASE_AMOUNT at EFF_INT_RATE from LAST_I_DATE, or from R.NEW
                    // entry 7 when no kept row had interest, up to MATURITY_DATE.
                    // GET_INTEREST_AMOUNT (84) does the work, returning to case 83, which returns
                    // to the caller.
                    _l(505);
                    set(_ACTUAL_INT_AMT, "");
                    _l(506);
                    set(_INT_PAY_AMT, "");
                    _l(507);
                    set(_AMOUNT, _BASE_AMOUNT);
                    _l(508);
                    set(_INTEREST_RATE, _EFF_INT_RATE);
                    _l(509);
                    if (!boolVal(NOT(_LAST_I_DATE))) {
                        stack.push(82);
                        break;
                    }
                    _l(510);
                    set(_LAST_I_DATE, aGet(_R_NEW, new Object[] {Integer.valueOf(7)}));
                    _l(511);
                case 82:
                    _l(512);
                    set(_CALC_START_DATE, _LAST_I_DATE);
                    _l(513);
                    set(_CALC_END_DATE, _MATURITY_DATE);
                    _l(514, 180);
                    stack.push(83);
                    stack.push(84);
                    break;
                case 83:
                    _l(517, 257);
                    break;
                case 84:
                    // Shared by GET_INT_PAY_AMT and GET_REPAY_INT, which set CALC_START_DATE,
                    // CALC_END_DATE, INTEREST_RATE, AMOUNT and INT_BASIS before calling.
                    // LAST_DAY_COMPUTE becomes Y when LAST_DAY_INCL is Y and NO otherwise;
                    // LAST_DAY_INCL is the flag passed to the call.
                    _l(519);
                    if (!boolVal(op_equal(_LAST_DAY_INCL, "Y"))) {
                        stack.push(85);
                    }
                    else {
                        _l(520);
                        set(_LAST_DAY_COMPUTE, "Y");
                        stack.push(86);
                    }
                    break;
                case 85:
                    _l(521);
                    _l(522);
                    set(_LAST_DAY_COMPUTE, "NO");
                    _l(523);
                case 86:
                    // INT_PAY_AMT and INT_AMTS are passed for the result, and the callers read
                    // INT_PAY_AMT afterwards. LAST_I_DATE then moves to CALC_END_DATE, so a later
                    // interest step starts where this one ended.
                    _l(526);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.INTEREST.CALC"}).invoke(new Object[] {_CALC_START_DATE, _CALC_END_DATE,
                                _INTEREST_RATE, _AMOUNT, _INT_BASIS, _AZ_d_REGION, aGet(_R_NEW, new Object[] {3}), _LAST_DAY_INCL, _INT_PAY_AMT,
                                _INT_AMTS, _RESERVED_3, _RESERVED_2, _RESERVED_1});
                    }
                    else {
                        AZ_INTEREST_CALC_cl.INSTANCE(session).invoke(new Object[] {_CALC_START_DATE, _CALC_END_DATE, _INTEREST_RATE, _AMOUNT,
                                _INT_BASIS, _AZ_d_REGION, aGet(_R_NEW, new Object[] {3}), _LAST_DAY_INCL, _INT_PAY_AMT, _INT_AMTS, _RESERVED_3,
                                _RESERVED_2, _RESERVED_1});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(527);
                    set(_LAST_I_DATE, _CALC_END_DATE);
                    _l(529, 257);
                    break;
                case 87:
                    // Tax is only computed when R.NEW entry 13 tests true and entry 14 gives a
                    // key; the taxed amount is the interest just computed, and TOT_TAX is passed
                    // to AZ.TAX.CALC for the total. Without both, TOT_TAX keeps the 0 set by
                    // INITIALISE, so field 34 of the final row is 0.
                    _l(539);
                    set(_APPLY_TAX, aGet(_R_NEW, new Object[] {Integer.valueOf(13)}));
                    _l(540);
                    set(_TAX_KEY, aGet(_R_NEW, new Object[] {Integer.valueOf(14)}));
                    _l(541);
                    set(_CALC_TAX_KEY, _TAX_KEY);
                    _l(542);
                    set(_SCHEDULES_TAX_KEY, _CALC_TAX_KEY);
                    _l(543);
                    if (!boolVal(_APPLY_TAX)) {
                        stack.push(89);
                        break;
                    }
                    _l(544);
                    set(_SUBJECT_AMT, _INT_PAY_AMT);
                    _l(545);
                    set(_TAX_TOT, "");
                    _l(546);
                    if (!boolVal(_CALC_TAX_KEY)) {
                        stack.push(88);
                        break;
                    }
                    _l(547);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.TAX.CALC"}).invoke(new Object[] {aGet(_R_NEW, new Object[] {1}), _SUBJECT_AMT,
                                aGet(_R_NEW, new Object[] {3}), _CALC_TAX_KEY, _TOT_TAX, _TAX_ACCT, _TAX_RATE});
                    }
                    else {
                        AZ_TAX_CALC_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_NEW, new Object[] {1}), _SUBJECT_AMT,
                                aGet(_R_NEW, new Object[] {3}), _CALC_TAX_KEY, _TOT_TAX, _TAX_ACCT, _TAX_RATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(548);
                case 88:
                    _l(549);
                case 89:
                    _l(550, 257);
                    break;
                case 90:
                    _l(555);
                    set(_CHG_CCY, get(aGet(_R_NEW, new Object[] {Integer.valueOf(36)}), Integer.valueOf(1), _I, 0));
                    _l(556);
                    set(_CHG_AMT, get(aGet(_R_NEW, new Object[] {Integer.valueOf(37)}), Integer.valueOf(1), _I, 0));
                    _l(557);
                    set(_CHG_ACCT, get(aGet(_R_NEW, new Object[] {Integer.valueOf(40)}), Integer.valueOf(1), _I, 0));
                    _l(558);
                    set(_CHG_CODE, get(aGet(_R_NEW, new Object[] {Integer.valueOf(35)}), Integer.valueOf(1), _I, 0));
                    _l(559);
                    set(_CHG_FLAG, get(aGet(_R_NEW, new Object[] {Integer.valueOf(41)}), Integer.valueOf(1), _I, 0));
                    _l(560);
                    set(_CHG_PL_ACCT, get(aGet(_R_NEW, new Object[] {Integer.valueOf(42)}), Integer.valueOf(1), _I, 0));
                    _l(561);
                    set(_TAX_CODE, get(aGet(_R_NEW, new Object[] {Integer.valueOf(43)}), Integer.valueOf(1), _I, 0));
                    _l(562);
                    set(_TAX_AMOUNT, get(aGet(_R_NEW, new Object[] {Integer.valueOf(44)}), Integer.valueOf(1), _I, 0));
                    _l(563);
                    set(_TAX_AMT_LCY, get(aGet(_R_NEW, new Object[] {Integer.valueOf(45)}), Integer.valueOf(1), _I, 0));
                    _l(564);
                    set(_PL_ACCT, get(aGet(_R_NEW, new Object[] {Integer.valueOf(46)}), Integer.valueOf(1), _I, 0));
                    _l(565, 257);
                    break;
                case 91:
                    // Reads ID.NEW from F.AZ.SCHEDULES into AC_PREV_REC, passing READ_FAIL for the
                    // error.
                    _l(569);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _AC_PREV_REC, _F_d_AZ_SCHEDULES,
                                _READ_FAIL});
                    }
                    else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _AC_PREV_REC, _F_d_AZ_SCHEDULES, _READ_FAIL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(570, 257);
                    break;
                case 92:
                    // Field 1 gets R.NEW entry 3. Fields 51 and 52 start as copies of the stored
                    // record's, so a drawdown is added to the stored lists rather than replacing
                    // them; on the case-9 path SCHED_REC is still empty from INITIALISE, so those
                    // fields keep what the builder put there.
                    _l(580);
                    set(_AC_SCH_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer.valueOf(3)}));
                    _l(582);
                    if (!boolVal(_SCHED_REC)) {
                        stack.push(93);
                        break;
                    }
                    _l(583);
                    set(_AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), get(_SCHED_REC, 51L, 0, 0));
                    _l(584);
                    set(_AC_SCH_REC, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), get(_SCHED_REC, 52L, 0, 0));
                    _l(585);
                case 93:
                    _l(586);
                    // A drawdown is recorded when DRAWDOWN_AMOUNT tests true, unless ACCT_SYNC is
                    // set, APPLICATION is AZ.ACCOUNT and NOM_ACC tests false. So it is recorded
                    // with sync off, under another application, or with AZ.ACCOUNT when both
                    // NOM_ACC and ACCT_SYNC are set.
                    if (!boolVal(op_and(_DRAWDOWN_AMOUNT, op_or(op_or(NOT(_ACCT_SYNC), op_ne(_APPLICATION, "AZ.ACCOUNT")), op_and(op_and(op_equal(
                            _APPLICATION, "AZ.ACCOUNT"), _NOM_ACC), _ACCT_SYNC))))) {
                        stack.push(100);
                        break;
                    }
                    _l(587);
                    // If field 51 already has entries, case 96 finds R.NEW entry 27 in it in
                    // ascending order: result 0 adds R.NEW entry 26 to the field 52 amount at
                    // S_POS, result 1 inserts entry 27 and entry 26 before S_POS so both lists
                    // stay parallel. With field 51 empty, case 98 sets each to the single new
                    // value.
                    if (!boolVal(get(_AC_SCH_REC, 51L, 0, 0))) {
                        stack.push(98);
                        break;
                    }
                    _l(588);
                    stack.push(96);
                    break;
                case 94:
                    _l(589);
                    set(_AC_SCH_REC, Integer.valueOf(52), _S_POS, Integer.valueOf(0), op_add(aGet(_R_NEW, new Object[] {Integer.valueOf(26)}),
                            get(_AC_SCH_REC, Integer.valueOf(52), _S_POS, 0)));
                    stack.push(97);
                    break;
                case 95:
                    _l(590);
                    _l(591);
                    // Both inserts use the same S_POS, which keeps each field 51 value aligned
                    // with its field 52 amount.
                    INS_BEFORE(aGet(_R_NEW, new Object[] {27}), _AC_SCH_REC, 51, _S_POS, 0);
                    _l(592);
                    INS_BEFORE(aGet(_R_NEW, new Object[] {26}), _AC_SCH_REC, 52, _S_POS, 0);
                    stack.push(97);
                    break;
                case 96:
                    _l(593);
                    switch (LOCATE(aGet(_R_NEW, new Object[] {Integer.valueOf(27)}), _AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(1), Integer
                            .valueOf(0), null, "AR", _S_POS, 10)) {
                        case 0:
                            stack.push(94);
                            break l1;
                        case 1:
                            stack.push(95);
                            break l1;
                        default:
                            stack.push(97);
                            break l1;
                    }
                case 97:
                    stack.push(99);
                    break;
                case 98:
                    _l(594);
                    _l(595);
                    set(_AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer.valueOf(27)}));
                    _l(596);
                    set(_AC_SCH_REC, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer.valueOf(26)}));
                    _l(597);
                case 99:
                    _l(598);
                case 100:
                    _l(600);
                    // Before stage A, an application whose name starts with ENQ gets the record
                    // back in STAGE and nothing is written; any other application writes it to
                    // F.AZ.SCHEDULES.NAU.
                    if (!boolVal(op_ne(fGet(_STAGE, Integer.valueOf(1), Integer.valueOf(1)), "A"))) {
                        stack.push(103);
                        break;
                    }
                    _l(601);
                    if (!boolVal(op_equal(fGet(_APPLICATION, Integer.valueOf(1), Integer.valueOf(3)), "ENQ"))) {
                        stack.push(101);
                        break;
                    }
                    _l(602);
                    set(_STAGE, _AC_SCH_REC);
                    stack.push(102);
                    break;
                case 101:
                    _l(603);
                    _l(604);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AZ.SCHEDULES.NAU", _ID_NEW, _AC_SCH_REC});
                    }
                    else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES.NAU", _ID_NEW, _AC_SCH_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(605);
                case 102:
                    stack.push(108);
                    break;
                case 103:
                    // At stage A the pending copy in F.AZ.SCHEDULES.NAU is deleted first, then
                    // PENAL_RATE is taken from R.NEW entry 11, or 0 when that tests false, for the
                    // interest key call below.
                    _l(606);
                    _l(607);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AZ.SCHEDULES.NAU", _ID_NEW});
                    }
                    else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES.NAU", _ID_NEW});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(608);
                    set(_PENAL_RATE, aGet(_R_NEW, new Object[] {Integer.valueOf(11)}));
                    _l(609);
                    if (!boolVal(NOT(_PENAL_RATE))) {
                        stack.push(104);
                        break;
                    }
                    _l(610);
                    set(_PENAL_RATE, 0L);
                    _l(611);
                case 104:
                    _l(612);
                    // Only records without a variable rate update the interest key here.
                    if (!boolVal(NOT(_VARIABLE_RATE))) {
                        stack.push(105);
                        break;
                    }
                    _l(614);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.UPDATE.INTEREST.KEY"}).invoke(new Object[] {_ID_NEW, _AC_SCH_REC,
                                aGet(_R_NEW, new Object[] {4}), "", _PENAL_RATE});
                    }
                    else {
                        AZ_UPDATE_INTEREST_KEY_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW, _AC_SCH_REC, aGet(_R_NEW, new Object[] {4}),
                                "", _PENAL_RATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(615);
                case 105:
                    _l(616);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _AC_SCH_REC});
                    }
                    else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _AC_SCH_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(618);
                    // A sub account whose ID.OLD tests false also updates the main account's
                    // schedule through UPDATE_MAIN_AZ_SCH (167), after its own record has been
                    // written.
                    if (!boolVal(op_and(_AZ_SUB, NOT(_ID_OLD)))) {
                        stack.push(107);
                    }
                    else {
                        _l(619, 180);
                        stack.push(106);
                        stack.push(167);
                    }
                    break;
                case 106:
                    _l(620);
                case 107:
                    _l(621);
                case 108:
                    _l(623, 257);
                    break;
                case 109:
                    // LIMIT_REF is the part of F.ACCOUNT field 10 before the first dot, so 1234.01
                    // gives 1234. R_ACCOUNT comes from CHECK_AZ_MAIN; the new schedule is passed
                    // with P, PROCESS_DATE and R.NEW entry 94.
                    _l(630);
                    set(_LIMIT_REF, FIELD(get(_R_ACCOUNT, 10L, 0, 0), ".", Integer.valueOf(1)));
                    _l(633);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.UPDATE.LIMIT"}).invoke(new Object[] {_LIMIT_REF, "P", _R_ACCOUNT, _AC_SCH_REC,
                                _PROCESS_DATE, aGet(_R_NEW, new Object[] {94}), _ID_NEW, _RES_3, _RES_2, _RES_1});
                    }
                    else {
                        AZ_UPDATE_LIMIT_cl.INSTANCE(session).invoke(new Object[] {_LIMIT_REF, "P", _R_ACCOUNT, _AC_SCH_REC, _PROCESS_DATE,
                                aGet(_R_NEW, new Object[] {94}), _ID_NEW, _RES_3, _RES_2, _RES_1});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(635, 257);
                    break;
                case 110:
                    // Same call as UPDATE_LIMIT but with REV and the previous schedule
                    // AC_PREV_REC, so in case 21 the stored schedule is handed over with REV
                    // before the new one goes with P.
                    _l(641);
                    set(_LIMIT_REF, FIELD(get(_R_ACCOUNT, 10L, 0, 0), ".", Integer.valueOf(1)));
                    _l(642);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.UPDATE.LIMIT"}).invoke(new Object[] {_LIMIT_REF, "REV", _R_ACCOUNT, _AC_PREV_REC,
                                _PROCESS_DATE, aGet(_R_NEW, new Object[] {94}), _ID_NEW, _RES_3, _RES_2, _RES_1});
                    }
                    else {
                        AZ_UPDATE_LIMIT_cl.INSTANCE(session).invoke(new Object[] {_LIMIT_REF, "REV", _R_ACCOUNT, _AC_PREV_REC, _PROCESS_DATE,
                                aGet(_R_NEW, new Object[] {94}), _ID_NEW, _RES_3, _RES_2, _RES_1});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(643, 257);
                    break;
                case 111:
                    // PENAL_RATE is R.NEW entry 11, or 0 when that tests false; AZ.UPDATE.ADI then
                    // gets the new schedule with R.NEW entry 7 as SCH_DATE.
                    _l(652);
                    set(_PENAL_RATE, aGet(_R_NEW, new Object[] {Integer.valueOf(11)}));
                    _l(653);
                    if (!boolVal(NOT(_PENAL_RATE))) {
                        stack.push(112);
                        break;
                    }
                    _l(654);
                    set(_PENAL_RATE, 0L);
                    _l(655);
                case 112:
                    _l(657);
                    set(_SCH_DATE, aGet(_R_NEW, new Object[] {Integer.valueOf(7)}));
                    _l(658);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.UPDATE.ADI"}).invoke(new Object[] {_ID_NEW, _SCH_DATE, _AC_SCH_REC, _PENAL_RATE});
                    }
                    else {
                        AZ_UPDATE_ADI_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW, _SCH_DATE, _AC_SCH_REC, _PENAL_RATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(661, 257);
                    break;
                case 113:
                    // Both work values start empty. A record that is not CREDIT-CARD uses
                    // MATURITY_DATE passed through CDT with the region and +01C; a credit card
                    // uses the fixed value 99991231. Field 1 of the capitalisation record is that
                    // date followed by M9931.
                    _l(666);
                    set(_ACCT_CAP_REC, "");
                    _l(667);
                    set(_SAVE_MATURITY_DATE, "");
                    _l(668);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[] {Integer.valueOf(48)}), "CREDIT-CARD"))) {
                        stack.push(114);
                    }
                    else {
                        _l(669);
                        set(_SAVE_MATURITY_DATE, _MATURITY_DATE);
                        _l(670);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"CDT"}).invoke(new Object[] {_AZ_d_REGION, _SAVE_MATURITY_DATE, "+01C"});
                        }
                        else {
                            CDT_cl.INSTANCE(session).invoke(new Object[] {_AZ_d_REGION, _SAVE_MATURITY_DATE, "+01C"});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(115);
                    }
                    break;
                case 114:
                    _l(671);
                    _l(672);
                    set(_SAVE_MATURITY_DATE, 99991231L);
                    _l(673);
                case 115:
                    _l(674);
                    set(_ACCT_CAP_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_SAVE_MATURITY_DATE, "M9931"));
                    _l(675);
                    set(_ACCT_CAP_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                    _l(677);
                    // R.SPF.SYSTEM field 52 equal to YES puts TNO_OPERATOR and DATE_TIME at value
                    // 1 of fields 13 and 14; otherwise they are written as whole fields. Either
                    // way field 15 repeats TNO_OPERATOR, so TNO 1 with OPERATOR OP gives 1_OP.
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 52L, 0, 0), "YES"))) {
                        stack.push(116);
                    }
                    else {
                        _l(678);
                        set(_ACCT_CAP_REC, Integer.valueOf(13), Integer.valueOf(1), Integer.valueOf(0), op_cat(_TNO, "_").concat(_OPERATOR));
                        _l(679);
                        set(_ACCT_CAP_REC, Integer.valueOf(14), Integer.valueOf(1), Integer.valueOf(0), _DATE_TIME);
                        stack.push(117);
                    }
                    break;
                case 116:
                    _l(680);
                    _l(681);
                    set(_ACCT_CAP_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), op_cat(_TNO, "_").concat(_OPERATOR));
                    _l(682);
                    set(_ACCT_CAP_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
                    _l(683);
                case 117:
                    // Fields 16 and 17 take ID.COMPANY and R.NEW entry 130, field 12 is already 1,
                    // and the record is written to F.ACCT.CAPITALISATION under ID.NEW.
                    _l(685);
                    set(_ACCT_CAP_REC, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), op_cat(_TNO, "_").concat(_OPERATOR));
                    _l(686);
                    set(_ACCT_CAP_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                    _l(687);
                    set(_ACCT_CAP_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer.valueOf(130)}));
                    _l(688);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ACCT.CAPITALISATION", _ID_NEW, _ACCT_CAP_REC});
                    }
                    else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ACCT.CAPITALISATION", _ID_NEW, _ACCT_CAP_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(689, 257);
                    break;
                case 118:
                    // Reads F.AZ.SCHEDULES again into SCHED_REC and repeats the entry 78 test of
                    // case 58 with the stored field 52 total as NEW_AMT. R.NEW entry 99 then takes
                    // value 1 of AC_SCH_REC field 22.
                    _l(695);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _SCHED_REC, _F_d_AZ_SCHEDULES,
                                _ACS_ERR});
                    }
                    else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _SCHED_REC, _F_d_AZ_SCHEDULES, _ACS_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(696);
                    set(_NEW_AMT, SUM(get(_SCHED_REC, 52L, 0, 0)));
                    _l(697);
                    if (!boolVal(op_and(op_equal(fGet(_STAGE, Integer.valueOf(1), Integer.valueOf(1)), "A"), op_equal(_NEW_AMT, _PRINCIPAL)))) {
                        stack.push(120);
                        break;
                    }
                    _l(698);
                    if (!boolVal(NOT(_AZ_MAIN))) {
                        stack.push(119);
                        break;
                    }
                    _l(699);
                    set(aGet(_R_NEW, new Object[] {Integer.valueOf(78)}), "Y");
                    _l(700);
                case 119:
                    _l(701);
                case 120:
                    _l(702);
                    set(aGet(_R_NEW, new Object[] {Integer.valueOf(99)}), get(_AC_SCH_REC, 22L, 1, 0));
                    _l(704, 257);
                    break;
                case 121:
                    // Stage A only. AC_FIELD_VALUES gets R.NEW entry 4 in field 1, AZ$PARAMETER
                    // entry 37 in field 2 when entry 78 is Y, R.NEW entry 7 in field 4 and
                    // SAVE_MATURITY_DATE in field 5, and then goes to AZ.UPDATE.ACCOUNT with AR;
                    // field 3 stays empty.
                    _l(709);
                    if (!boolVal(op_equal(fGet(_STAGE, Integer.valueOf(1), Integer.valueOf(1)), "A"))) {
                        stack.push(123);
                        break;
                    }
                    _l(710);
                    set(_AC_FIELD_VALUES, "");
                    _l(711);
                    set(_AC_FIELD_VALUES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer
                            .valueOf(4)}));
                    _l(712);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[] {Integer.valueOf(78)}), "Y"))) {
                        stack.push(122);
                        break;
                    }
                    _l(713);
                    set(_AC_FIELD_VALUES, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), aGet(_AZ_d_PARAMETER, new Object[] {
                            Integer.valueOf(37)}));
                    _l(714);
                case 122:
                    _l(715);
                    set(_AC_FIELD_VALUES, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer.valueOf(
                            7)}));
                    _l(716);
                    set(_AC_FIELD_VALUES, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _SAVE_MATURITY_DATE);
                    _l(717);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.UPDATE.ACCOUNT"}).invoke(new Object[] {_ID_NEW, "AR", _AC_FIELD_VALUES});
                    }
                    else {
                        AZ_UPDATE_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW, "AR", _AC_FIELD_VALUES});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(718);
                case 123:
                    _l(719, 257);
                    break;
                case 124:
                    // Credit-card builder: after reading the stored schedule it reuses
                    // GET_BASE_AMOUNT and GET_PREV_SCHEDULES, then takes its rate row and charges
                    // from GET_AZ_INT_RATE (130). A sub account whose ID.OLD tests false also
                    // books its repayment interest with GET_REPAY_INT (156).
                    _l(725);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _SCHED_REC, _F_d_AZ_SCHEDULES,
                                _SCH_READ_FAILED});
                    }
                    else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES", _ID_NEW, _SCHED_REC, _F_d_AZ_SCHEDULES,
                                _SCH_READ_FAILED});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(727, 180);
                    stack.push(125);
                    stack.push(57);
                    break;
                case 125:
                    _l(729, 180);
                    stack.push(126);
                    stack.push(43);
                    break;
                case 126:
                    _l(731, 180);
                    stack.push(127);
                    stack.push(130);
                    break;
                case 127:
                    _l(733);
                    if (!boolVal(op_and(_AZ_SUB, NOT(_ID_OLD)))) {
                        stack.push(129);
                    }
                    else {
                        _l(734, 180);
                        stack.push(128);
                        stack.push(156);
                    }
                    break;
                case 128:
                    _l(735);
                case 129:
                    _l(736, 257);
                    break;
                case 130:
                    // The rate comes from AZ.GET.INT.RATE on a fresh MATBUILD of R.NEW, with R.NEW
                    // entry 7; INT_FROM is passed for the rate's source, which decides the fields
                    // filled below. EFF_INT_RATE goes in field 22 of row SCH_NO.
                    _l(742);
                    set(_R_AZ_ACCOUNT, "");
                    set(_INT_FROM, "");
                    set(_EFF_INT_RATE, "");
                    _l(743);
                    MATBUILD(_R_AZ_ACCOUNT, _R_NEW, null, null, null);
                    _l(745);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.GET.INT.RATE"}).invoke(new Object[] {_ID_NEW, _R_AZ_ACCOUNT, "",
                                aGet(_R_NEW, new Object[] {7}), "", _EFF_INT_RATE, _INT_FROM});
                    }
                    else {
                        AZ_GET_INT_RATE_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW, _R_AZ_ACCOUNT, "", aGet(_R_NEW, new Object[] {7}), "",
                                _EFF_INT_RATE, _INT_FROM});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(747);
                    set(_AC_SCH_REC, Integer.valueOf(22), _SCH_NO, Integer.valueOf(0), _EFF_INT_RATE);
                    _l(748);
                    // When INT_FROM is AZ.APP, the rate parts of AZ$PARAMETER entries 12 to 16 go
                    // into fields 23 and 25 to 28 at sub-value 1, with parts that test false
                    // written as 0. Otherwise case 136 puts EFF_INT_RATE in field 29 and zeros in
                    // those five fields.
                    if (!boolVal(op_equal(_INT_FROM, "AZ.APP"))) {
                        stack.push(136);
                        break;
                    }
                    _l(749);
                    set(_RATE_KEY, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(12)}));
                    _l(750);
                    set(_RATE_SPREAD, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(13)}));
                    _l(751);
                    set(_RATE_OPERAND, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(14)}));
                    _l(752);
                    set(_RATE_PERCENT, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(15)}));
                    _l(753);
                    set(_INT_FIXED_RATE, aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(16)}));
                    _l(755);
                    if (!boolVal(NOT(_RATE_KEY))) {
                        stack.push(131);
                        break;
                    }
                    _l(756);
                    set(_RATE_KEY, 0L);
                    _l(757);
                case 131:
                    _l(758);
                    set(_AC_SCH_REC, Integer.valueOf(23), _SCH_NO, Integer.valueOf(1), _RATE_KEY);
                    _l(760);
                    if (!boolVal(NOT(_RATE_SPREAD))) {
                        stack.push(132);
                        break;
                    }
                    _l(761);
                    set(_RATE_SPREAD, 0L);
                    _l(762);
                case 132:
                    _l(763);
                    set(_AC_SCH_REC, Integer.valueOf(25), _SCH_NO, Integer.valueOf(1), _RATE_SPREAD);
                    _l(765);
                    if (!boolVal(NOT(_RATE_OPERAND))) {
                        stack.push(133);
                        break;
                    }
                    _l(766);
                    set(_RATE_OPERAND, 0L);
                    _l(767);
                case 133:
                    _l(768);
                    set(_AC_SCH_REC, Integer.valueOf(26), _SCH_NO, Integer.valueOf(1), _RATE_OPERAND);
                    _l(770);
                    if (!boolVal(NOT(_RATE_PERCENT))) {
                        stack.push(134);
                        break;
                    }
                    _l(771);
                    set(_RATE_PERCENT, 0L);
                    _l(772);
                case 134:
                    _l(773);
                    set(_AC_SCH_REC, Integer.valueOf(27), _SCH_NO, Integer.valueOf(1), _RATE_PERCENT);
                    _l(775);
                    if (!boolVal(NOT(_INT_FIXED_RATE))) {
                        stack.push(135);
                        break;
                    }
                    _l(776);
                    set(_INT_FIXED_RATE, 0L);
                    _l(777);
                case 135:
                    _l(778);
                    set(_AC_SCH_REC, Integer.valueOf(28), _SCH_NO, Integer.valueOf(1), _INT_FIXED_RATE);
                    stack.push(137);
                    break;
                case 136:
                    _l(780);
                    _l(781);
                    set(_AC_SCH_REC, Integer.valueOf(29), _SCH_NO, Integer.valueOf(1), _EFF_INT_RATE);
                    _l(782);
                    set(_AC_SCH_REC, Integer.valueOf(23), _SCH_NO, Integer.valueOf(1), Integer.valueOf(0));
                    _l(783);
                    set(_AC_SCH_REC, Integer.valueOf(25), _SCH_NO, Integer.valueOf(1), Integer.valueOf(0));
                    _l(784);
                    set(_AC_SCH_REC, Integer.valueOf(26), _SCH_NO, Integer.valueOf(1), Integer.valueOf(0));
                    _l(785);
                    set(_AC_SCH_REC, Integer.valueOf(27), _SCH_NO, Integer.valueOf(1), Integer.valueOf(0));
                    _l(786);
                    set(_AC_SCH_REC, Integer.valueOf(28), _SCH_NO, Integer.valueOf(1), Integer.valueOf(0));
                    _l(787);
                case 137:
                    // The rate row is dated R.NEW entry 7, SCH_NO moves on, and PROCESS_C_SCH adds
                    // the charges before case 138 returns.
                    _l(789);
                    set(_AC_SCH_REC, Integer.valueOf(2), _SCH_NO, Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer.valueOf(7)}));
                    _l(790);
                    set(_SCH_NO, op_add(_SCH_NO, 1L));
                    _l(792, 180);
                    stack.push(138);
                    stack.push(139);
                    break;
                case 138:
                    _l(794, 257);
                    break;
                case 139:
                    // One pass per charge value in R.NEW entry 35, counted by value marks. A
                    // charge with an empty date in entry 39 uses TODAY; only charges whose entry
                    // 41 value is empty are merged into the schedule, the others jump to case 149.
                    _l(799);
                    set(_NO_OF_CHGS, DCOUNT(aGet(_R_NEW, new Object[] {Integer.valueOf(35)}), Character.valueOf(jAtVariable.VM)));
                    _l(801);
                    if (!_ForAccepted_(1, _NO_OF_CHGS, 1)) {
                        stack.push(151);
                        break;
                    }
                    set(_I, 1L);
                case 140:
                    _l(803);
                    set(_CHG_DATE, get(aGet(_R_NEW, new Object[] {Integer.valueOf(39)}), Integer.valueOf(1), _I, 0));
                    _l(804);
                    if (!boolVal(op_equal(_CHG_DATE, ""))) {
                        stack.push(141);
                        break;
                    }
                    _l(805);
                    set(_CHG_DATE, _TODAY);
                    _l(806);
                case 141:
                    _l(807);
                    if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {Integer.valueOf(41)}), Integer.valueOf(1), _I, 0), ""))) {
                        stack.push(149);
                        break;
                    }
                    _l(808);
                    stack.push(147);
                    break;
                case 142:
                    _l(809, 180);
                    stack.push(143);
                    stack.push(90);
                    break;
                case 143:
                    // Each charge value goes to sub-value -1 of row Y_POS in fields 8 to 17,
                    // giving one sub-value per charge, and field 7 of the row grows by charge plus
                    // tax: 10 already there with a charge of 20 and tax of 2 gives 32.
                    _l(810);
                    set(_AC_SCH_REC, Integer.valueOf(9), _Y_POS, op_neg(1L), _CHG_CCY);
                    _l(811);
                    set(_AC_SCH_REC, Integer.valueOf(10), _Y_POS, op_neg(1L), _CHG_AMT);
                    _l(812);
                    set(_AC_SCH_REC, Integer.valueOf(11), _Y_POS, op_neg(1L), _CHG_ACCT);
                    _l(813);
                    set(_AC_SCH_REC, Integer.valueOf(8), _Y_POS, op_neg(1L), _CHG_CODE);
                    _l(814);
                    set(_AC_SCH_REC, Integer.valueOf(12), _Y_POS, op_neg(1L), _CHG_FLAG);
                    _l(815);
                    set(_AC_SCH_REC, Integer.valueOf(13), _Y_POS, op_neg(1L), _CHG_PL_ACCT);
                    _l(816);
                    set(_AC_SCH_REC, Integer.valueOf(14), _Y_POS, op_neg(1L), _TAX_CODE);
                    _l(817);
                    set(_AC_SCH_REC, Integer.valueOf(15), _Y_POS, op_neg(1L), _TAX_AMOUNT);
                    _l(818);
                    set(_AC_SCH_REC, Integer.valueOf(16), _Y_POS, op_neg(1L), _TAX_AMT_LCY);
                    _l(819);
                    set(_AC_SCH_REC, Integer.valueOf(17), _Y_POS, op_neg(1L), _PL_ACCT);
                    _l(821);
                    set(_AC_SCH_REC, Integer.valueOf(7), _Y_POS, Integer.valueOf(0), op_add(get(_AC_SCH_REC, Integer.valueOf(7), _Y_POS, 0), op_add(
                            _CHG_AMT, _TAX_AMOUNT)));
                    stack.push(148);
                    break;
                case 144:
                    // Opens an empty row at Y_POS in fields 2 to 50 through INS_MULTI_VALUE and
                    // copies the result back; after the charge is read, case 146 dates the row
                    // with CHG_DATE, fills it as case 143 does and advances SCH_NO for the extra
                    // row.
                    _l(822);
                    _l(824);
                    set(_INS_AT_POS, _Y_POS);
                    _l(825);
                    set(_INS_SCH_REC, _AC_SCH_REC);
                    _l(826, 180);
                    stack.push(145);
                    stack.push(188);
                    break;
                case 145:
                    _l(827);
                    set(_AC_SCH_REC, _INS_SCH_REC);
                    _l(829, 180);
                    stack.push(146);
                    stack.push(90);
                    break;
                case 146:
                    _l(830);
                    set(_AC_SCH_REC, Integer.valueOf(2), _Y_POS, Integer.valueOf(0), _CHG_DATE);
                    _l(831);
                    set(_AC_SCH_REC, Integer.valueOf(9), _Y_POS, op_neg(1L), _CHG_CCY);
                    _l(832);
                    set(_AC_SCH_REC, Integer.valueOf(10), _Y_POS, op_neg(1L), _CHG_AMT);
                    _l(833);
                    set(_AC_SCH_REC, Integer.valueOf(11), _Y_POS, op_neg(1L), _CHG_ACCT);
                    _l(834);
                    set(_AC_SCH_REC, Integer.valueOf(8), _Y_POS, op_neg(1L), _CHG_CODE);
                    _l(835);
                    set(_AC_SCH_REC, Integer.valueOf(12), _Y_POS, op_neg(1L), _CHG_FLAG);
                    _l(836);
                    set(_AC_SCH_REC, Integer.valueOf(13), _Y_POS, op_neg(1L), _CHG_PL_ACCT);
                    _l(837);
                    set(_AC_SCH_REC, Integer.valueOf(14), _Y_POS, op_neg(1L), _TAX_CODE);
                    _l(838);
                    set(_AC_SCH_REC, Integer.valueOf(15), _Y_POS, op_neg(1L), _TAX_AMOUNT);
                    _l(839);
                    set(_AC_SCH_REC, Integer.valueOf(16), _Y_POS, op_neg(1L), _TAX_AMT_LCY);
                    _l(840);
                    set(_AC_SCH_REC, Integer.valueOf(17), _Y_POS, op_neg(1L), _PL_ACCT);
                    _l(841);
                    set(_SCH_NO, op_add(_SCH_NO, 1L));
                    _l(843);
                    set(_AC_SCH_REC, Integer.valueOf(7), _Y_POS, Integer.valueOf(0), op_add(get(_AC_SCH_REC, Integer.valueOf(7), _Y_POS, 0), op_add(
                            _CHG_AMT, _TAX_AMOUNT)));
                    stack.push(148);
                    break;
                case 147:
                    _l(844);
                    // Finds CHG_DATE among the row dates in field 2, in ascending order. Result 0
                    // adds the charge to row Y_POS (case 142), result 1 inserts a new row there
                    // first (case 144), and any other result skips the charge.
                    switch (LOCATE(_CHG_DATE, _AC_SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _Y_POS, 10)) {
                        case 0:
                            stack.push(142);
                            break l1;
                        case 1:
                            stack.push(144);
                            break l1;
                        default:
                            stack.push(148);
                            break l1;
                    }
                case 148:
                    _l(846);
                case 149:
                    _l(847);
                case 150:
                    set(_I, op_add(_I, 1L));
                    _l(845);
                    if (!_TestFor_(_I, _NO_OF_CHGS, 1L)) {
                        stack.push(151);
                        break;
                    }
                    stack.push(140);
                    break;
                case 151:
                    _l(850, 257);
                    break;
                case 152:
                    // Passes ID.NEW and R.NEW entry 7 to AZ.UPDATE.ACI with an empty third
                    // argument.
                    _l(856);
                    set(_SCH_DATE, aGet(_R_NEW, new Object[] {Integer.valueOf(7)}));
                    _l(857);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.UPDATE.ACI"}).invoke(new Object[] {_ID_NEW, _SCH_DATE, ""});
                    }
                    else {
                        AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW, _SCH_DATE, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(859, 257);
                    break;
                case 153:
                    // Reads ID.NEW from F.ACCOUNT into R_ACCOUNT, which the limit blocks reuse.
                    // With AZ$PARAMETER entry 20 set, an empty field 161 makes AZ_MAIN 1 and a
                    // non-empty one makes AZ_SUB 1 and AZ_MAIN_ID field 161, so at most one flag
                    // is 1, and neither when entry 20 is empty.
                    _l(863);
                    set(_AZ_MAIN, 0L);
                    _l(864);
                    set(_AZ_SUB, 0L);
                    _l(865);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ACCOUNT", _ID_NEW, _R_ACCOUNT, _F_d_ACCOUNT, _AC_ERR});
                    }
                    else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT", _ID_NEW, _R_ACCOUNT, _F_d_ACCOUNT, _AC_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(866);
                    if (!boolVal(op_and(NOT(get(_R_ACCOUNT, 161L, 0, 0)), aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(20)})))) {
                        stack.push(154);
                        break;
                    }
                    _l(867);
                    set(_AZ_MAIN, 1L);
                    _l(868);
                case 154:
                    _l(869);
                    if (!boolVal(op_and(get(_R_ACCOUNT, 161L, 0, 0), aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(20)})))) {
                        stack.push(155);
                        break;
                    }
                    _l(870);
                    set(_AZ_SUB, 1L);
                    _l(871);
                    set(_AZ_MAIN_ID, get(_R_ACCOUNT, 161L, 0, 0));
                    _l(872);
                case 155:
                    _l(873, 257);
                    break;
                case 156:
                    // Gets the main account's repayment record and takes the first 8 characters of
                    // its field 19 as REPAY_DATE. Interest is then computed on R.NEW entry 5 at
                    // EFF_INT_RATE from R.NEW entry 7 to that date; AZ.GET.REGION fills AZ$REGION
                    // first when it tests false.
                    _l(878);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.GET.CARD.REPAYMENT.DATE"}).invoke(new Object[] {_AZ_MAIN_ID, _REPAY_REC});
                    }
                    else {
                        AZ_GET_CARD_REPAYMENT_DATE_cl.INSTANCE(session).invoke(new Object[] {_AZ_MAIN_ID, _REPAY_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(879);
                    set(_REPAY_DATE, fGet(get(_REPAY_REC, 19L, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
                    _l(882);
                    set(_CALC_START_DATE, aGet(_R_NEW, new Object[] {Integer.valueOf(7)}));
                    _l(883);
                    set(_CALC_END_DATE, _REPAY_DATE);
                    _l(885);
                    if (!boolVal(NOT(_AZ_d_REGION))) {
                        stack.push(157);
                        break;
                    }
                    _l(886);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.GET.REGION"}).invoke(new Object[] {_AZ_d_REGION});
                    }
                    else {
                        AZ_GET_REGION_cl.INSTANCE(session).invoke(new Object[] {_AZ_d_REGION});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(887);
                case 157:
                    _l(889);
                    set(_INTEREST_RATE, _EFF_INT_RATE);
                    _l(890);
                    set(_AMOUNT, aGet(_R_NEW, new Object[] {Integer.valueOf(5)}));
                    // Same interest basis lookup as in GET_INT_RATE: AZ$PARAMETER entry 10, or
                    // UPD.CCY when that is empty.
                    _l(891);
                    set(_INT_BASIS, TRIM(fGet(aGet(_AZ_d_PARAMETER, new Object[] {Integer.valueOf(10)}), Integer.valueOf(1), Integer.valueOf(2))));
                    _l(892);
                    if (!boolVal(NOT(_INT_BASIS))) {
                        stack.push(158);
                        break;
                    }
                    _l(893);
                    set(_INT_BASIS, "INTEREST.DAY.BASIS");
                    _l(894);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"UPD.CCY"}).invoke(new Object[] {aGet(_R_NEW, new Object[] {3}), _INT_BASIS});
                    }
                    else {
                        UPD_CCY_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_NEW, new Object[] {3}), _INT_BASIS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(895);
                case 158:
                    _l(896);
                    set(_INT_PAY_AMT, "");
                    _l(897, 180);
                    stack.push(159);
                    stack.push(84);
                    break;
                case 159:
                    // INT_AMOUNT keeps the interest result. With a REPAY_DATE, case 164 looks for
                    // it among the row dates: result 0 overwrites field 20 of that row and sets
                    // fields 2 and 40 to the date and TODAY; result 1 with a REP_POS that tests
                    // true inserts a row there and fills it the same way. An empty REPAY_DATE
                    // skips this.
                    _l(898);
                    set(_INT_AMOUNT, _INT_PAY_AMT);
                    _l(899);
                    if (!boolVal(_REPAY_DATE)) {
                        stack.push(166);
                    }
                    else {
                        _l(900);
                        stack.push(164);
                    }
                    break;
                case 160:
                    _l(901);
                    set(_AC_SCH_REC, Integer.valueOf(20), _REP_POS, Integer.valueOf(0), _INT_AMOUNT);
                    _l(902);
                    set(_AC_SCH_REC, Integer.valueOf(2), _REP_POS, Integer.valueOf(0), _REPAY_DATE);
                    _l(903);
                    set(_AC_SCH_REC, Integer.valueOf(40), _REP_POS, Integer.valueOf(0), _TODAY);
                    stack.push(165);
                    break;
                case 161:
                    _l(904);
                    _l(905);
                    if (!boolVal(_REP_POS)) {
                        stack.push(163);
                        break;
                    }
                    _l(907);
                    set(_INS_AT_POS, _REP_POS);
                    _l(908);
                    set(_INS_SCH_REC, _AC_SCH_REC);
                    _l(909, 180);
                    stack.push(162);
                    stack.push(188);
                    break;
                case 162:
                    _l(910);
                    set(_AC_SCH_REC, _INS_SCH_REC);
                    _l(912);
                    set(_AC_SCH_REC, Integer.valueOf(20), _REP_POS, Integer.valueOf(0), _INT_AMOUNT);
                    _l(913);
                    set(_AC_SCH_REC, Integer.valueOf(2), _REP_POS, Integer.valueOf(0), _REPAY_DATE);
                    _l(914);
                    set(_AC_SCH_REC, Integer.valueOf(40), _REP_POS, Integer.valueOf(0), _TODAY);
                    _l(915);
                case 163:
                    stack.push(165);
                    break;
                case 164:
                    _l(916);
                    switch (LOCATE(_REPAY_DATE, _AC_SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _REP_POS, 10)) {
                        case 0:
                            stack.push(160);
                            break l1;
                        case 1:
                            stack.push(161);
                            break l1;
                        default:
                            stack.push(165);
                            break l1;
                    }
                case 165:
                    _l(917);
                case 166:
                    _l(919, 257);
                    break;
                case 167:
                    // With VARIABLE_RATE set, REPAY_DATE is fetched here the same way as in
                    // GET_REPAY_INT; otherwise the value it already holds is used, such as the one
                    // GET_REPAY_INT set. The main account's schedule is then read into
                    // MAIN_SCH_REC.
                    _l(923);
                    if (!boolVal(_VARIABLE_RATE)) {
                        stack.push(168);
                        break;
                    }
                    _l(924);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.GET.CARD.REPAYMENT.DATE"}).invoke(new Object[] {_AZ_MAIN_ID, _REPAY_REC});
                    }
                    else {
                        AZ_GET_CARD_REPAYMENT_DATE_cl.INSTANCE(session).invoke(new Object[] {_AZ_MAIN_ID, _REPAY_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(925);
                    set(_REPAY_DATE, fGet(get(_REPAY_REC, 19L, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
                    _l(926);
                case 168:
                    _l(927);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AZ.SCHEDULES", _AZ_MAIN_ID, _MAIN_SCH_REC,
                                _F_d_AZ_SCHEDULES, _AZS_ERR});
                    }
                    else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES", _AZ_MAIN_ID, _MAIN_SCH_REC, _F_d_AZ_SCHEDULES,
                                _AZS_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(930);
                    set(_SUB_TYPE_CI, "");
                    _l(931);
                    stack.push(170);
                    break;
                case 169:
                    _l(932);
                    set(_SUB_TYPE_CI, get(_AC_SCH_REC, Integer.valueOf(20), _RPOS, 0));
                    stack.push(171);
                    break;
                case 170:
                    _l(933);
                    // Looks for REPAY_DATE among this record's dates without ordering; result 0
                    // puts field 20 of that row, such as the interest GET_REPAY_INT wrote there,
                    // into SUB_TYPE_CI.
                    switch (LOCATE(_REPAY_DATE, _AC_SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _RPOS, 8)) {
                        case 0:
                            stack.push(169);
                            break l1;
                        default:
                            stack.push(171);
                            break l1;
                    }
                case 171:
                    _l(935);
                    // In the main record, a row already at REPAY_DATE gets SUB_TYPE_CI added to
                    // field 20 (case 172), so 100 plus 30 gives 130; result 1 with a REP_POS that
                    // tests true inserts a row holding that amount (case 173). Fields 2 and 40
                    // take REPAY_DATE and TODAY in both cases.
                    if (!boolVal(_REPAY_DATE)) {
                        stack.push(178);
                    }
                    else {
                        _l(936);
                        stack.push(176);
                    }
                    break;
                case 172:
                    _l(937);
                    set(_MAIN_SCH_REC, Integer.valueOf(20), _REP_POS, Integer.valueOf(0), op_add(get(_MAIN_SCH_REC, Integer.valueOf(20), _REP_POS, 0),
                            _SUB_TYPE_CI));
                    _l(938);
                    set(_MAIN_SCH_REC, Integer.valueOf(2), _REP_POS, Integer.valueOf(0), _REPAY_DATE);
                    _l(939);
                    set(_MAIN_SCH_REC, Integer.valueOf(40), _REP_POS, Integer.valueOf(0), _TODAY);
                    stack.push(177);
                    break;
                case 173:
                    _l(940);
                    _l(941);
                    if (!boolVal(_REP_POS)) {
                        stack.push(175);
                        break;
                    }
                    _l(943);
                    set(_INS_AT_POS, _REP_POS);
                    _l(944);
                    set(_INS_SCH_REC, _MAIN_SCH_REC);
                    _l(945, 180);
                    stack.push(174);
                    stack.push(188);
                    break;
                case 174:
                    _l(946);
                    set(_MAIN_SCH_REC, _INS_SCH_REC);
                    _l(948);
                    set(_MAIN_SCH_REC, Integer.valueOf(20), _REP_POS, Integer.valueOf(0), op_add(get(_MAIN_SCH_REC, Integer.valueOf(20), _REP_POS, 0),
                            _SUB_TYPE_CI));
                    _l(949);
                    set(_MAIN_SCH_REC, Integer.valueOf(2), _REP_POS, Integer.valueOf(0), _REPAY_DATE);
                    _l(950);
                    set(_MAIN_SCH_REC, Integer.valueOf(40), _REP_POS, Integer.valueOf(0), _TODAY);
                    _l(951);
                case 175:
                    stack.push(177);
                    break;
                case 176:
                    _l(952);
                    switch (LOCATE(_REPAY_DATE, _MAIN_SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _REP_POS, 10)) {
                        case 0:
                            stack.push(172);
                            break l1;
                        case 1:
                            stack.push(173);
                            break l1;
                        default:
                            stack.push(177);
                            break l1;
                    }
                case 177:
                    _l(953);
                case 178:
                    // Every row of this record whose field 7 tests true is then merged into the
                    // main record by date: a main row on the same date adds it (case 180), so 100
                    // and 25 give 125, and result 1 inserts a row with that total and date (cases
                    // 181 and 182).
                    _l(956);
                    set(_SUB_DATES, DCOUNT(get(_AC_SCH_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
                    _l(957);
                    if (!_ForAccepted_(1, _SUB_DATES, 1)) {
                        stack.push(187);
                        break;
                    }
                    set(_AC_SCH, 1L);
                case 179:
                    _l(958);
                    if (!boolVal(get(_AC_SCH_REC, Integer.valueOf(7), _AC_SCH, 0))) {
                        stack.push(185);
                        break;
                    }
                    _l(959);
                    stack.push(183);
                    break;
                case 180:
                    _l(960);
                    set(_MAIN_SCH_REC, Integer.valueOf(7), _MAIN_POS, Integer.valueOf(0), op_add(get(_MAIN_SCH_REC, Integer.valueOf(7), _MAIN_POS,
                            0), get(_AC_SCH_REC, Integer.valueOf(7), _AC_SCH, 0)));
                    stack.push(184);
                    break;
                case 181:
                    _l(961);
                    _l(963);
                    set(_INS_AT_POS, _MAIN_POS);
                    _l(964);
                    set(_INS_SCH_REC, _MAIN_SCH_REC);
                    _l(965, 180);
                    stack.push(182);
                    stack.push(188);
                    break;
                case 182:
                    _l(966);
                    set(_MAIN_SCH_REC, _INS_SCH_REC);
                    _l(968);
                    set(_MAIN_SCH_REC, Integer.valueOf(7), _MAIN_POS, Integer.valueOf(0), get(_AC_SCH_REC, Integer.valueOf(7), _AC_SCH, 0));
                    _l(969);
                    set(_MAIN_SCH_REC, Integer.valueOf(2), _MAIN_POS, Integer.valueOf(0), get(_AC_SCH_REC, Integer.valueOf(2), _AC_SCH, 0));
                    stack.push(184);
                    break;
                case 183:
                    _l(970);
                    switch (LOCATE(get(_AC_SCH_REC, Integer.valueOf(2), _AC_SCH, 0), _MAIN_SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer
                            .valueOf(0), null, "AR", _MAIN_POS, 10)) {
                        case 0:
                            stack.push(180);
                            break l1;
                        case 1:
                            stack.push(181);
                            break l1;
                        default:
                            stack.push(184);
                            break l1;
                    }
                case 184:
                    _l(971);
                case 185:
                    _l(972);
                case 186:
                    set(_AC_SCH, op_add(_AC_SCH, 1L));
                    _l(969);
                    if (!_TestFor_(_AC_SCH, _SUB_DATES, 1L)) {
                        stack.push(187);
                        break;
                    }
                    stack.push(179);
                    break;
                case 187:
                    // Writes the merged main record back to F.AZ.SCHEDULES under AZ_MAIN_ID.
                    _l(974);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AZ.SCHEDULES", _AZ_MAIN_ID, _MAIN_SCH_REC});
                    }
                    else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES", _AZ_MAIN_ID, _MAIN_SCH_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(976, 257);
                    break;
                case 188:
                    // Inserts an empty value at INS_AT_POS in fields 2 to 50 of INS_SCH_REC,
                    // leaving field 1 alone. Values 10, 20, 30 with INS_AT_POS 2 become 10, empty,
                    // 20, 30, and the caller fills the new slot; callers set INS_AT_POS and
                    // INS_SCH_REC first and copy INS_SCH_REC back afterwards.
                    _l(982);
                    if (!_ForAccepted_(2, 50, 1)) {
                        stack.push(191);
                        break;
                    }
                    set(_COUNT_I, 2L);
                case 189:
                    _l(983);
                    INS_BEFORE("", _INS_SCH_REC, _COUNT_I, _INS_AT_POS, 0);
                    _l(984);
                case 190:
                    set(_COUNT_I, op_add(_COUNT_I, 1L));
                    _l(983);
                    if (!_TestFor_(_COUNT_I, 50L, 1L)) {
                        stack.push(191);
                        break;
                    }
                    stack.push(189);
                    break;
                case 191:
                    _l(986, 257);
                    break;
                case 192:
                    // Only for a stage-A run with no stored schedule: PENAL_RATE is reused to
                    // carry DEL.WRITE in field 1 and passed to AZ.UPDATE.ADI with R.NEW entry 7
                    // and an empty schedule.
                    _l(990);
                    if (!boolVal(op_and(NOT(_AC_PREV_REC), op_equal(fGet(_STAGE, Integer.valueOf(1), Integer.valueOf(1)), "A")))) {
                        stack.push(193);
                        break;
                    }
                    _l(991);
                    set(_PENAL_RATE, "");
                    _l(992);
                    set(_PENAL_RATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "DEL.WRITE");
                    _l(993);
                    set(_SCH_DATE, aGet(_R_NEW, new Object[] {Integer.valueOf(7)}));
                    _l(994);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AZ.UPDATE.ADI"}).invoke(new Object[] {_ID_NEW, _SCH_DATE, "", _PENAL_RATE});
                    }
                    else {
                        AZ_UPDATE_ADI_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW, _SCH_DATE, "", _PENAL_RATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(995);
                case 193:
                    _l(996, 257);
                    break;
                default:
                    break;
            }
            // With no label left the method returns null; otherwise the next label is popped and
            // the loop repeats while it lies in 0 to 193.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 194);
        if (peek < 0 || peek >= 194) {
            stack.push(peek);
        }
        return null;
    }

	//endregion

	//region Constructor functions block

	public static jRunTime INSTANCE(jSession _ss){
   	   // Returns the runtime cached in the session under this class name, creating and
   	   // initialising a new one when none is cached; stack() fills that cache at the end of each
   	   // invoke(Object).
   	   jRunTime r = _ss.getRuntimeCache("AZ_AUTO_SCHEDULES_cl");
   	   if (r==null) {
	      r = new AZ_AUTO_SCHEDULES_cl();
	      r.init(_ss);
   	   }
   	   return r;
	}

	public void stack(AZ_AUTO_SCHEDULES_cl instance) {
		// Stores this instance in the session's runtime cache; a true result from setRuntimeCache
		// clears _NeedInitialise_, so a later init() resets the existing jVars rather than
		// creating new ones.
		if (session.setRuntimeCache("AZ_AUTO_SCHEDULES_cl",instance)) {
			_NeedInitialise_=false;
		}
	}

	//endregion

	//region Invoke block

	@Override
	public jVar invoke(java.lang.Object ... arg)
	{
		jVar _r;
		// Exactly one argument, the stage, is accepted. A NeedRestartException reports the
		// restart, clears the restart flag, builds fresh jVars with create() and runs again with
		// the same argument, as often as the exception recurs.
		if (arg.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AZ.AUTO.SCHEDULES has 1 arguments ");
		}
		while (true) {
			try {
				_r = invoke(arg[0]);
				break;
			}
			catch (NeedRestartException e) {
				invokeRestart("AZ_AUTO_SCHEDULES_cl", false, new jVar[] {_STAGE});
				super.setNeedRestart(false);
				create();
			}
		}
		return _r;
	}

	public jVar invoke(java.lang.Object stage_)
	{
		// STAGE comes from the argument. The session precision is saved because case 0 changes it,
		// and label 0 starts codeblock0. Since codeblock0 returns null on every path, this method
		// returns null.
		_STAGE = toVarNoCache(stage_);
		int _accuracy = session.getPrecision();
		jVar _r = null;
		int cbNum = 0;
		jStack codeBlockStack = new jStack();
		invokeStart("AZ_AUTO_SCHEDULES_cl", false, new jVar[] {_STAGE});
	
		codeBlockStack.push(0);
		while (!codeBlockStack.empty()) {
			// Calls codeblock0 while labels remain; codeblock0 loops on its own until the stack
			// empties, so one call normally runs the whole routine.
			cbNum = codeBlockStack.peek();
			// code block 0 covers labels 0 to 193
			if (cbNum >= 0 && cbNum < 194) {
				_r = codeblock0(codeBlockStack);
			}
		}
	
		// After the run the jVars are released, the stop is reported, the saved precision
		// restored, and this instance goes into the session cache for the next INSTANCE call.
		release();
		invokeStop("AZ_AUTO_SCHEDULES_cl", false, new jVar[] {_STAGE});
		session.setPrecision(_accuracy);
		stack(this);
	
		return _r;
	}

	//endregion

	//region getBASICName block

	public java.lang.String getBASICName()
	{
		// The same fixed name appears in the argument-count error of invoke(Object...).
		return "AZ.AUTO.SCHEDULES";
	}
	public static java.lang.String getBASICNameStatic()
	{
		return "AZ.AUTO.SCHEDULES";
	}

	//endregion

	//region getNbLines block

	public int getNbLines()
	{
		return 557;
	}
	public static int getNbLinesStatic()
	{
		return 557;
	}

	//endregion

	//region getVarValue/setVarValue block

	public java.lang.String [] getVarList()
	{
		// Builds the 141 descriptors once and keeps them in _varList_. Each is a dotted name with
		// a tag: (jVar) for a local, or (Common:block:slot) for a bound common, matching the
		// getCommonNamed calls in case 0, for example R.NEW at slot 6.
		if (_varList_ != null) return _varList_;
		java.lang.String [] _v = new java.lang.String[141];
		_v[0] = "AC.ERR(jVar)";
		_v[1] = "AC.FIELD.VALUES(jVar)";
		_v[2] = "AC.PREV.REC(jVar)";
		_v[3] = "AC.SCH(jVar)";
		_v[4] = "AC.SCH.REC(jVar)";
		_v[5] = "ACCT.CAP.REC(jVar)";
		_v[6] = "ACCT.SYNC(jVar)";
		_v[7] = "ACS.ERR(jVar)";
		_v[8] = "ACTUAL.INT.AMT(jVar)";
		_v[9] = "ALL.DATES(jVar)";
		_v[10] = "AMOUNT(jVar)";
		_v[11] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_v[12] = "APPLY.TAX(jVar)";
		_v[13] = "AZ$NEW.PRINCIPAL(Common:AZCOM:7)";
		_v[14] = "AZ$ORIG.PRINCIPAL(Common:AZCOM:6)";
		_v[15] = "AZ$PARAMETER(Common:AZCOM:0)";
		_v[16] = "AZ$REGION(Common:AZCOM:9)";
		_v[17] = "AZ.ERR(jVar)";
		_v[18] = "AZ.MAIN(jVar)";
		_v[19] = "AZ.MAIN.ID(jVar)";
		_v[20] = "AZ.SCH.ERR(jVar)";
		_v[21] = "AZ.SUB(jVar)";
		_v[22] = "AZS.ERR(jVar)";
		_v[23] = "BASE.AMOUNT(jVar)";
		_v[24] = "CALC.END.DATE(jVar)";
		_v[25] = "CALC.START.DATE(jVar)";
		_v[26] = "CALC.TAX.KEY(jVar)";
		_v[27] = "CALCULATION.BASE(jVar)";
		_v[28] = "CHG.ACCT(jVar)";
		_v[29] = "CHG.AMT(jVar)";
		_v[30] = "CHG.CCY(jVar)";
		_v[31] = "CHG.CODE(jVar)";
		_v[32] = "CHG.DATE(jVar)";
		_v[33] = "CHG.FLAG(jVar)";
		_v[34] = "CHG.PL.ACCT(jVar)";
		_v[35] = "COUNT.I(jVar)";
		_v[36] = "DATE.TIME(jVar)";
		_v[37] = "DRAWDOWN.AMOUNT(jVar)";
		_v[38] = "EFF.INT.RATE(jVar)";
		_v[39] = "F$ACCOUNT(Common:AZCOM:28)";
		_v[40] = "F$AZ.SCHEDULES(Common:AZCOM:29)";
		_v[41] = "FIELD.CNT(jVar)";
		_v[42] = "FINAL.DD.IND(jVar)";
		_v[43] = "FN.AC.CAP(jVar)";
		_v[44] = "FN.AZ.SCHEDULES(jVar)";
		_v[45] = "FN.LIMIT(jVar)";
		_v[46] = "FN.LIMIT.ACT(jVar)";
		_v[47] = "FV.AC.CAP(jVar)";
		_v[48] = "FV.AZ.SCHEDULES(jVar)";
		_v[49] = "FV.LIMIT(jVar)";
		_v[50] = "FV.LIMIT.ACT(jVar)";
		_v[51] = "I(jVar)";
		_v[52] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_v[53] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_v[54] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
		_v[55] = "INS.AT.POS(jVar)";
		_v[56] = "INS.SCH.REC(jVar)";
		_v[57] = "INT.AMOUNT(jVar)";
		_v[58] = "INT.AMTS(jVar)";
		_v[59] = "INT.BASIS(jVar)";
		_v[60] = "INT.FIXED.RATE(jVar)";
		_v[61] = "INT.FROM(jVar)";
		_v[62] = "INT.PAY.AMT(jVar)";
		_v[63] = "INT.RATE(jVar)";
		_v[64] = "INTEREST.RATE(jVar)";
		_v[65] = "LAST.DAY.COMPUTE(jVar)";
		_v[66] = "LAST.DAY.INCL(jVar)";
		_v[67] = "LAST.I.DATE(jVar)";
		_v[68] = "LAST.R.DATE(jVar)";
		_v[69] = "LIMIT.REF(jVar)";
		_v[70] = "MAIN.POS(jVar)";
		_v[71] = "MAIN.SCH.REC(jVar)";
		_v[72] = "MATURITY.DATE(jVar)";
		_v[73] = "NEW.AMOUNT(jVar)";
		_v[74] = "NEW.AMT(jVar)";
		_v[75] = "NO.CNT(jVar)";
		_v[76] = "NO.OF.CHGS(jVar)";
		_v[77] = "NO.OF.DATES(jVar)";
		_v[78] = "NOM.ACC(jVar)";
		_v[79] = "O.POS(jVar)";
		_v[80] = "OO.POS(jVar)";
		_v[81] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_v[82] = "PASSED.CHAR(jVar)";
		_v[83] = "PASSED.NO(jVar)";
		_v[84] = "PENAL.RATE(jVar)";
		_v[85] = "PL.ACCT(jVar)";
		_v[86] = "PRINCIPAL(jVar)";
		_v[87] = "PROCESS.DATE(jVar)";
		_v[88] = "R.ACCOUNT(jVar)";
		_v[89] = "R.AZ.ACCOUNT(jVar)";
		_v[90] = "R.AZ.APP(jVar)";
		_v[91] = "R.AZ.SCHEDULES(jVar)";
		_v[92] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_v[93] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
		_v[94] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
		_v[95] = "RATE.KEY(jVar)";
		_v[96] = "RATE.OPERAND(jVar)";
		_v[97] = "RATE.PERCENT(jVar)";
		_v[98] = "RATE.SPREAD(jVar)";
		_v[99] = "READ.FAIL(jVar)";
		_v[100] = "REP.POS(jVar)";
		_v[101] = "REPAY.DATE(jVar)";
		_v[102] = "REPAY.REC(jVar)";
		_v[103] = "RES.1(jVar)";
		_v[104] = "RES.2(jVar)";
		_v[105] = "RES.3(jVar)";
		_v[106] = "RESERVED.1(jVar)";
		_v[107] = "RESERVED.2(jVar)";
		_v[108] = "RESERVED.3(jVar)";
		_v[109] = "RETURN.STAGE(jVar)";
		_v[110] = "RPOS(jVar)";
		_v[111] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_v[112] = "S.POS(jVar)";
		_v[113] = "SAVE.MATURITY.DATE(jVar)";
		_v[114] = "SCH.DATE(jVar)";
		_v[115] = "SCH.NO(jVar)";
		_v[116] = "SCH.READ.FAILED(jVar)";
		_v[117] = "SCHED.REC(jVar)";
		_v[118] = "SCHEDULES.TAX.KEY(jVar)";
		_v[119] = "STAGE(jVar)";
		_v[120] = "SUB.DATES(jVar)";
		_v[121] = "SUB.TYPE.CI(jVar)";
		_v[122] = "SUBJECT.AMT(jVar)";
		_v[123] = "TAX.ACCT(jVar)";
		_v[124] = "TAX.AMOUNT(jVar)";
		_v[125] = "TAX.AMT.LCY(jVar)";
		_v[126] = "TAX.CODE(jVar)";
		_v[127] = "TAX.KEY(jVar)";
		_v[128] = "TAX.RATE(jVar)";
		_v[129] = "TAX.TOT(jVar)";
		_v[130] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
		_v[131] = "TNO(Common:THE.GLOBUS.COMMON:86)";
		_v[132] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_v[133] = "TOT.TAX(jVar)";
		_v[134] = "VARIABLE.RATE(jVar)";
		_v[135] = "WORK.BAL(jVar)";
		_v[136] = "X(jVar)";
		_v[137] = "Y.POS(jVar)";
		_v[138] = "accountKey(jVar)";
		_v[139] = "onlineActualBal(jVar)";
		_v[140] = "response.Details(jVar)";
		_varList_ = _v;
		return _v;
	}


    public java.lang.String getVarValue(java.lang.String name) {
    	java.lang.Class cls;
       	java.lang.reflect.Field fld;
		java.lang.String fieldName = "";
		java.lang.String fieldClassName = "";
		java.lang.String _varCommon_ = "";

		java.lang.String jName= "jVar";
   		// A trailing tag after the last ( is cut off the name, unless ( is its first character,
   		// before jSystem.convertNameVar gives the field name. The field is looked up on this
   		// class, then on its direct superclass; a long is printed as a number and a jVar through
   		// toExternalString, and any lookup or cast failure returns N/A.
   		int lastPos = name.lastIndexOf("(");
   		if (lastPos>0) {
			_varCommon_ = name.substring(lastPos+1, name.length()-1);
   			name = name.substring(0, lastPos);
   		}
   		fieldName = jSystem.convertNameVar(name);
   		try {
   			cls = this.getClass();
			try {
				fld = cls.getDeclaredField(fieldName);
				fieldClassName = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldClassName = fld.getType().getName();
			}
			if (fieldClassName.equals("long")) {
				return String.valueOf (((java.lang.Long) fld.get(this)).longValue());
			} else {
				if (fieldClassName.equals("String")) {
					return (java.lang.String) fld.get(this);
				} else if (!fieldClassName.equals("unknow")) {
					return ((jVar)fld.get(this)).toExternalString();
				}

				// unknow type
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (java.lang.String) fld.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf (((java.lang.Long) fld.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A" ;
			}
   		} catch (Exception e) {
			return "N/A" ;
		}
    }

    public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
    	java.lang.Class cls;
       	java.lang.reflect.Field fld;
		java.lang.String fieldName = "";
		java.lang.String jName= "jVar";

   		// Here the tag after the last ( picks how the text is stored: long parses it with
   		// Long.parseLong, String assigns it, and anything else, including the default jVar when
   		// there is no tag, calls set on the existing jVar. Any lookup, parse or cast failure
   		// returns ! Failure !; success returns the value given.
   		int lastPos = name.lastIndexOf("(");
   		if (lastPos>0) {
   			jName = name.substring(lastPos+1, name.length()-1);
   			name = name.substring(0, lastPos);
   		}
   		fieldName = jSystem.convertNameVar(name);

   		try {
			cls = this.getClass();
			try {
				fld = cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (jName.equals("long")) {
				fld.setLong(this, java.lang.Long.parseLong(value));
			} else if (jName.equals("String")) {
				fld.set(this, value);
			} else {
				((jVar) fld.get(this)).set(value);
			}
   		} catch (Exception e) {
   			return "! Failure !" ;
   		}
   		return value;
    }


	//endregion

	//region init block


	/**
	 * Builds the variables of the routine (not the commons, which are bound on first use, nor the
	 * arguments); it stood in a piece that is not in the tree and is written back from the uses.
	 */
	public void create() {
		// Called by init() while _NeedInitialise_ is true and by invoke(Object...) after a
		// restart, so a restarted run always works on new jVar instances from jVarFactory.
		_R_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_FV_AC_CAP = jVarFactory.get();
		_INT_AMOUNT = jVarFactory.get();
		_AZ_SCH_ERR = jVarFactory.get();
		_TAX_AMOUNT = jVarFactory.get();
		_FN_AZ_SCHEDULES = jVarFactory.get();
		_AZS_ERR = jVarFactory.get();
		_S_POS = jVarFactory.get();
		_RESERVED_3 = jVarFactory.get();
		_RESERVED_2 = jVarFactory.get();
		_RESERVED_1 = jVarFactory.get();
		_APPLY_TAX = jVarFactory.get();
		_CHG_CODE = jVarFactory.get();
		_REPAY_DATE = jVarFactory.get();
		_FV_AZ_SCHEDULES = jVarFactory.get();
		_CHG_PL_ACCT = jVarFactory.get();
		_NO_OF_DATES = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_LAST_I_DATE = jVarFactory.get();
		_EFF_INT_RATE = jVarFactory.get();
		_LIMIT_REF = jVarFactory.get();
		_INS_AT_POS = jVarFactory.get();
		_CALC_END_DATE = jVarFactory.get();
		_TAX_RATE = jVarFactory.get();
		_READ_FAIL = jVarFactory.get();
		_CHG_DATE = jVarFactory.get();
		_BASE_AMOUNT = jVarFactory.get();
		_accountKey = jVarFactory.get();
		_AC_FIELD_VALUES = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_NEW_AMT = jVarFactory.get();
		_CALCULATION_BASE = jVarFactory.get();
		_LAST_DAY_COMPUTE = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_PRINCIPAL = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_AC_PREV_REC = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_INTEREST_RATE = jVarFactory.get();
		_PENAL_RATE = jVarFactory.get();
		_O_POS = jVarFactory.get();
		_INT_PAY_AMT = jVarFactory.get();
		_SCH_DATE = jVarFactory.get();
		_SCH_READ_FAILED = jVarFactory.get();
		_AZ_SUB = jVarFactory.get();
		_AZ_MAIN_ID = jVarFactory.get();
		_FV_LIMIT_ACT = jVarFactory.get();
		_FN_LIMIT_ACT = jVarFactory.get();
		_R_AZ_APP = jVarFactory.get();
		_SAVE_MATURITY_DATE = jVarFactory.get();
		_RES_3 = jVarFactory.get();
		_RES_2 = jVarFactory.get();
		_RES_1 = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_REPAY_REC = jVarFactory.get();
		_OO_POS = jVarFactory.get();
		_COUNT_I = jVarFactory.get();
		_SCHEDULES_TAX_KEY = jVarFactory.get();
		_INT_FIXED_RATE = jVarFactory.get();
		_FIELD_CNT = jVarFactory.get();
		_CALC_START_DATE = jVarFactory.get();
		_SCH_NO = jVarFactory.get();
		_PL_ACCT = jVarFactory.get();
		_FV_LIMIT = jVarFactory.get();
		_CHG_FLAG = jVarFactory.get();
		_REP_POS = jVarFactory.get();
		_TAX_AMT_LCY = jVarFactory.get();
		_SUBJECT_AMT = jVarFactory.get();
		_MAIN_POS = jVarFactory.get();
		_RPOS = jVarFactory.get();
		_response_Details = jVarFactory.get();
		_SUB_DATES = jVarFactory.get();
		_ALL_DATES = jVarFactory.get();
		_NEW_AMOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_onlineActualBal = jVarFactory.get();
		_VARIABLE_RATE = jVarFactory.get();
		_NO_OF_CHGS = jVarFactory.get();
		_INT_FROM = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_INT_RATE = jVarFactory.get();
		_RATE_SPREAD = jVarFactory.get();
		_TAX_ACCT = jVarFactory.get();
		_SCHED_REC = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_ACTUAL_INT_AMT = jVarFactory.get();
		_TAX_KEY = jVarFactory.get();
		_AC_SCH = jVarFactory.get();
		_AC_SCH_REC = jVarFactory.get();
		_ACCT_SYNC = jVarFactory.get();
		_WORK_BAL = jVarFactory.get();
		_FN_AC_CAP = jVarFactory.get();
		_CHG_CCY = jVarFactory.get();
		_RATE_KEY = jVarFactory.get();
		_FN_LIMIT = jVarFactory.get();
		_FINAL_DD_IND = jVarFactory.get();
		_LAST_DAY_INCL = jVarFactory.get();
		_CHG_AMT = jVarFactory.get();
		_CALC_TAX_KEY = jVarFactory.get();
		_INT_BASIS = jVarFactory.get();
		_INT_AMTS = jVarFactory.get();
		_TOT_TAX = jVarFactory.get();
		_CHG_ACCT = jVarFactory.get();
		_RATE_OPERAND = jVarFactory.get();
		_LAST_R_DATE = jVarFactory.get();
		_NO_CNT = jVarFactory.get();
		_TAX_CODE = jVarFactory.get();
		_X = jVarFactory.get();
		_NOM_ACC = jVarFactory.get();
		_AZ_MAIN = jVarFactory.get();
		_ACCT_CAP_REC = jVarFactory.get();
		_I = jVarFactory.get();
		_DRAWDOWN_AMOUNT = jVarFactory.get();
		_MAIN_SCH_REC = jVarFactory.get();
		_INS_SCH_REC = jVarFactory.get();
		_SUB_TYPE_CI = jVarFactory.get();
		_TAX_TOT = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_RETURN_STAGE = jVarFactory.get();
		_RATE_PERCENT = jVarFactory.get();
		_ACS_ERR = jVarFactory.get();
	}

	/**
	 * Clears the variables create() builds, for a runtime taken again from the session cache; it
	 * stood in a piece that is not in the tree.
	 */
	public void reset() {
		// Called from init() once stack() has cleared _NeedInitialise_; it keeps the same jVar
		// objects and calls reset() on each.
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_FV_AC_CAP.reset();
		_INT_AMOUNT.reset();
		_AZ_SCH_ERR.reset();
		_TAX_AMOUNT.reset();
		_FN_AZ_SCHEDULES.reset();
		_AZS_ERR.reset();
		_S_POS.reset();
		_RESERVED_3.reset();
		_RESERVED_2.reset();
		_RESERVED_1.reset();
		_APPLY_TAX.reset();
		_CHG_CODE.reset();
		_REPAY_DATE.reset();
		_FV_AZ_SCHEDULES.reset();
		_CHG_PL_ACCT.reset();
		_NO_OF_DATES.reset();
		_DATE_TIME.reset();
		_LAST_I_DATE.reset();
		_EFF_INT_RATE.reset();
		_LIMIT_REF.reset();
		_INS_AT_POS.reset();
		_CALC_END_DATE.reset();
		_TAX_RATE.reset();
		_READ_FAIL.reset();
		_CHG_DATE.reset();
		_BASE_AMOUNT.reset();
		_accountKey.reset();
		_AC_FIELD_VALUES.reset();
		_R_ACCOUNT.reset();
		_NEW_AMT.reset();
		_CALCULATION_BASE.reset();
		_LAST_DAY_COMPUTE.reset();
		_PROCESS_DATE.reset();
		_PRINCIPAL.reset();
		_AMOUNT.reset();
		_AC_PREV_REC.reset();
		_MATURITY_DATE.reset();
		_INTEREST_RATE.reset();
		_PENAL_RATE.reset();
		_O_POS.reset();
		_INT_PAY_AMT.reset();
		_SCH_DATE.reset();
		_SCH_READ_FAILED.reset();
		_AZ_SUB.reset();
		_AZ_MAIN_ID.reset();
		_FV_LIMIT_ACT.reset();
		_FN_LIMIT_ACT.reset();
		_R_AZ_APP.reset();
		_SAVE_MATURITY_DATE.reset();
		_RES_3.reset();
		_RES_2.reset();
		_RES_1.reset();
		_R_AZ_SCHEDULES.reset();
		_REPAY_REC.reset();
		_OO_POS.reset();
		_COUNT_I.reset();
		_SCHEDULES_TAX_KEY.reset();
		_INT_FIXED_RATE.reset();
		_FIELD_CNT.reset();
		_CALC_START_DATE.reset();
		_SCH_NO.reset();
		_PL_ACCT.reset();
		_FV_LIMIT.reset();
		_CHG_FLAG.reset();
		_REP_POS.reset();
		_TAX_AMT_LCY.reset();
		_SUBJECT_AMT.reset();
		_MAIN_POS.reset();
		_RPOS.reset();
		_response_Details.reset();
		_SUB_DATES.reset();
		_ALL_DATES.reset();
		_NEW_AMOUNT.reset();
		_PASSED_NO.reset();
		_onlineActualBal.reset();
		_VARIABLE_RATE.reset();
		_NO_OF_CHGS.reset();
		_INT_FROM.reset();
		_AC_ERR.reset();
		_INT_RATE.reset();
		_RATE_SPREAD.reset();
		_TAX_ACCT.reset();
		_SCHED_REC.reset();
		_Y_POS.reset();
		_ACTUAL_INT_AMT.reset();
		_TAX_KEY.reset();
		_AC_SCH.reset();
		_AC_SCH_REC.reset();
		_ACCT_SYNC.reset();
		_WORK_BAL.reset();
		_FN_AC_CAP.reset();
		_CHG_CCY.reset();
		_RATE_KEY.reset();
		_FN_LIMIT.reset();
		_FINAL_DD_IND.reset();
		_LAST_DAY_INCL.reset();
		_CHG_AMT.reset();
		_CALC_TAX_KEY.reset();
		_INT_BASIS.reset();
		_INT_AMTS.reset();
		_TOT_TAX.reset();
		_CHG_ACCT.reset();
		_RATE_OPERAND.reset();
		_LAST_R_DATE.reset();
		_NO_CNT.reset();
		_TAX_CODE.reset();
		_X.reset();
		_NOM_ACC.reset();
		_AZ_MAIN.reset();
		_ACCT_CAP_REC.reset();
		_I.reset();
		_DRAWDOWN_AMOUNT.reset();
		_MAIN_SCH_REC.reset();
		_INS_SCH_REC.reset();
		_SUB_TYPE_CI.reset();
		_TAX_TOT.reset();
		_AZ_ERR.reset();
		_RETURN_STAGE.reset();
		_RATE_PERCENT.reset();
		_ACS_ERR.reset();
	}

	@Override
	public void init(jSession _ss)
	{
		// super.init runs first; then create() for an instance not yet accepted into the cache, or
		// reset() for one that has been.
		super.init(_ss);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	//endregion

	//region AZ_PaymentSchedule Component Getter block

	private com.fendenor.t24.component_AZ_PaymentSchedule_22_cl getAZ_PaymentSchedule() {
		// Resolves the AZ.PaymentSchedule component lazily: the field first, then the session's
		// component cache, and only then a new instance, stored through putComponentInCache, whose
		// return value is the one kept.
		if (AZ_PaymentSchedule != null) {
			return AZ_PaymentSchedule;
		}
		AZ_PaymentSchedule = (com.fendenor.t24.component_AZ_PaymentSchedule_22_cl) getSession().getComponentCache("AZ.PaymentSchedule");
		if (AZ_PaymentSchedule == null) {
			AZ_PaymentSchedule = (com.fendenor.t24.component_AZ_PaymentSchedule_22_cl) getSession().putComponentInCache("AZ.PaymentSchedule", new com.fendenor.t24.component_AZ_PaymentSchedule_22_cl(getSession()));
		}
		return AZ_PaymentSchedule;
	}

	//endregion

	//region getComponentList block

	public java.lang.String[] getComponentList() {
		// Built once; index 0 names AZ.PaymentSchedule.
		if (_componentList_ != null){
			return _componentList_;
		}
		String[] _c = new String[2];
		_c[0] = "AZ.PaymentSchedule";
		_componentList_ = _c;
		return _componentList_;
	}


	/**
	 * Fixed strings returned by getPathFileNameBasic, getCompileInfo and getPackageBasic and their
	 * static counterparts.
	 */
	private static final String BASIC_SOURCE_PATH = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.AUTO.SCHEDULES.b";
	private static final String COMPILE_INFO = "1588019039541\t27 Apr 2020 20:23:59\tbuild01.example\t0";
	private static final String PACKAGE_BASIC = "AZ.PaymentSchedule";

	public void CLEAR() {
		_file0001.CLEAR();
		// Clears each local jVar in turn, STAGE included, which create(), reset() and release()
		// leave out.
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FV_AC_CAP.CLEAR();
		_INT_AMOUNT.CLEAR();
		_AZ_SCH_ERR.CLEAR();
		_TAX_AMOUNT.CLEAR();
		_FN_AZ_SCHEDULES.CLEAR();
		_AZS_ERR.CLEAR();
		_S_POS.CLEAR();
		_RESERVED_3.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_APPLY_TAX.CLEAR();
		_CHG_CODE.CLEAR();
		_REPAY_DATE.CLEAR();
		_FV_AZ_SCHEDULES.CLEAR();
		_CHG_PL_ACCT.CLEAR();
		_NO_OF_DATES.CLEAR();
		_DATE_TIME.CLEAR();
		_LAST_I_DATE.CLEAR();
		_EFF_INT_RATE.CLEAR();
		_LIMIT_REF.CLEAR();
		_INS_AT_POS.CLEAR();
		_CALC_END_DATE.CLEAR();
		_TAX_RATE.CLEAR();
		_READ_FAIL.CLEAR();
		_CHG_DATE.CLEAR();
		_BASE_AMOUNT.CLEAR();
		_accountKey.CLEAR();
		_AC_FIELD_VALUES.CLEAR();
		_R_ACCOUNT.CLEAR();
		_NEW_AMT.CLEAR();
		_CALCULATION_BASE.CLEAR();
		_LAST_DAY_COMPUTE.CLEAR();
		_PROCESS_DATE.CLEAR();
		_PRINCIPAL.CLEAR();
		_STAGE.CLEAR();
		_AMOUNT.CLEAR();
		_AC_PREV_REC.CLEAR();
		_MATURITY_DATE.CLEAR();
		_INTEREST_RATE.CLEAR();
		_PENAL_RATE.CLEAR();
		_O_POS.CLEAR();
		_INT_PAY_AMT.CLEAR();
		_SCH_DATE.CLEAR();
		_SCH_READ_FAILED.CLEAR();
		_AZ_SUB.CLEAR();
		_AZ_MAIN_ID.CLEAR();
		_FV_LIMIT_ACT.CLEAR();
		_FN_LIMIT_ACT.CLEAR();
		_R_AZ_APP.CLEAR();
		_SAVE_MATURITY_DATE.CLEAR();
		_RES_3.CLEAR();
		_RES_2.CLEAR();
		_RES_1.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_REPAY_REC.CLEAR();
		_OO_POS.CLEAR();
		_COUNT_I.CLEAR();
		_SCHEDULES_TAX_KEY.CLEAR();
		_INT_FIXED_RATE.CLEAR();
		_FIELD_CNT.CLEAR();
		_CALC_START_DATE.CLEAR();
		_SCH_NO.CLEAR();
		_PL_ACCT.CLEAR();
		_FV_LIMIT.CLEAR();
		_CHG_FLAG.CLEAR();
		_REP_POS.CLEAR();
		_TAX_AMT_LCY.CLEAR();
		_SUBJECT_AMT.CLEAR();
		_MAIN_POS.CLEAR();
		_RPOS.CLEAR();
		_response_Details.CLEAR();
		_SUB_DATES.CLEAR();
		_ALL_DATES.CLEAR();
		_NEW_AMOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_onlineActualBal.CLEAR();
		_VARIABLE_RATE.CLEAR();
		_NO_OF_CHGS.CLEAR();
		_INT_FROM.CLEAR();
		_AC_ERR.CLEAR();
		_INT_RATE.CLEAR();
		_RATE_SPREAD.CLEAR();
		_TAX_ACCT.CLEAR();
		_SCHED_REC.CLEAR();
		_Y_POS.CLEAR();
		_ACTUAL_INT_AMT.CLEAR();
		_TAX_KEY.CLEAR();
		_AC_SCH.CLEAR();
		_AC_SCH_REC.CLEAR();
		_ACCT_SYNC.CLEAR();
		_WORK_BAL.CLEAR();
		_FN_AC_CAP.CLEAR();
		_CHG_CCY.CLEAR();
		_RATE_KEY.CLEAR();
		_FN_LIMIT.CLEAR();
		_FINAL_DD_IND.CLEAR();
		_LAST_DAY_INCL.CLEAR();
		_CHG_AMT.CLEAR();
		_CALC_TAX_KEY.CLEAR();
		_INT_BASIS.CLEAR();
		_INT_AMTS.CLEAR();
		_TOT_TAX.CLEAR();
		_CHG_ACCT.CLEAR();
		_RATE_OPERAND.CLEAR();
		_LAST_R_DATE.CLEAR();
		_NO_CNT.CLEAR();
		_TAX_CODE.CLEAR();
		_X.CLEAR();
		_NOM_ACC.CLEAR();
		_AZ_MAIN.CLEAR();
		_ACCT_CAP_REC.CLEAR();
		_I.CLEAR();
		_DRAWDOWN_AMOUNT.CLEAR();
		_MAIN_SCH_REC.CLEAR();
		_INS_SCH_REC.CLEAR();
		_SUB_TYPE_CI.CLEAR();
		_TAX_TOT.CLEAR();
		_AZ_ERR.CLEAR();
		_RETURN_STAGE.CLEAR();
		_RATE_PERCENT.CLEAR();
		_ACS_ERR.CLEAR();
	}

	public void release() {
		// Called by invoke(Object) after every run, before the instance is put back into the
		// session cache.
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_FV_AC_CAP.release();
		_INT_AMOUNT.release();
		_AZ_SCH_ERR.release();
		_TAX_AMOUNT.release();
		_FN_AZ_SCHEDULES.release();
		_AZS_ERR.release();
		_S_POS.release();
		_RESERVED_3.release();
		_RESERVED_2.release();
		_RESERVED_1.release();
		_APPLY_TAX.release();
		_CHG_CODE.release();
		_REPAY_DATE.release();
		_FV_AZ_SCHEDULES.release();
		_CHG_PL_ACCT.release();
		_NO_OF_DATES.release();
		_DATE_TIME.release();
		_LAST_I_DATE.release();
		_EFF_INT_RATE.release();
		_LIMIT_REF.release();
		_INS_AT_POS.release();
		_CALC_END_DATE.release();
		_TAX_RATE.release();
		_READ_FAIL.release();
		_CHG_DATE.release();
		_BASE_AMOUNT.release();
		_accountKey.release();
		_AC_FIELD_VALUES.release();
		_R_ACCOUNT.release();
		_NEW_AMT.release();
		_CALCULATION_BASE.release();
		_LAST_DAY_COMPUTE.release();
		_PROCESS_DATE.release();
		_PRINCIPAL.release();
		_AMOUNT.release();
		_AC_PREV_REC.release();
		_MATURITY_DATE.release();
		_INTEREST_RATE.release();
		_PENAL_RATE.release();
		_O_POS.release();
		_INT_PAY_AMT.release();
		_SCH_DATE.release();
		_SCH_READ_FAILED.release();
		_AZ_SUB.release();
		_AZ_MAIN_ID.release();
		_FV_LIMIT_ACT.release();
		_FN_LIMIT_ACT.release();
		_R_AZ_APP.release();
		_SAVE_MATURITY_DATE.release();
		_RES_3.release();
		_RES_2.release();
		_RES_1.release();
		_R_AZ_SCHEDULES.release();
		_REPAY_REC.release();
		_OO_POS.release();
		_COUNT_I.release();
		_SCHEDULES_TAX_KEY.release();
		_INT_FIXED_RATE.release();
		_FIELD_CNT.release();
		_CALC_START_DATE.release();
		_SCH_NO.release();
		_PL_ACCT.release();
		_FV_LIMIT.release();
		_CHG_FLAG.release();
		_REP_POS.release();
		_TAX_AMT_LCY.release();
		_SUBJECT_AMT.release();
		_MAIN_POS.release();
		_RPOS.release();
		_response_Details.release();
		_SUB_DATES.release();
		_ALL_DATES.release();
		_NEW_AMOUNT.release();
		_PASSED_NO.release();
		_onlineActualBal.release();
		_VARIABLE_RATE.release();
		_NO_OF_CHGS.release();
		_INT_FROM.release();
		_AC_ERR.release();
		_INT_RATE.release();
		_RATE_SPREAD.release();
		_TAX_ACCT.release();
		_SCHED_REC.release();
		_Y_POS.release();
		_ACTUAL_INT_AMT.release();
		_TAX_KEY.release();
		_AC_SCH.release();
		_AC_SCH_REC.release();
		_ACCT_SYNC.release();
		_WORK_BAL.release();
		_FN_AC_CAP.release();
		_CHG_CCY.release();
		_RATE_KEY.release();
		_FN_LIMIT.release();
		_FINAL_DD_IND.release();
		_LAST_DAY_INCL.release();
		_CHG_AMT.release();
		_CALC_TAX_KEY.release();
		_INT_BASIS.release();
		_INT_AMTS.release();
		_TOT_TAX.release();
		_CHG_ACCT.release();
		_RATE_OPERAND.release();
		_LAST_R_DATE.release();
		_NO_CNT.release();
		_TAX_CODE.release();
		_X.release();
		_NOM_ACC.release();
		_AZ_MAIN.release();
		_ACCT_CAP_REC.release();
		_I.release();
		_DRAWDOWN_AMOUNT.release();
		_MAIN_SCH_REC.release();
		_INS_SCH_REC.release();
		_SUB_TYPE_CI.release();
		_TAX_TOT.release();
		_AZ_ERR.release();
		_RETURN_STAGE.release();
		_RATE_PERCENT.release();
		_ACS_ERR.release();
	}

	public String[] getParamList() {
		// Lazily fills the shared static _paramList_ with STAGE; getParamListStatic() does the
		// same, so either can create it first.
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "STAGE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new array holding the current STAGE jVar on each call.
		return new jVar[]{
			_STAGE
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "STAGE";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// Collects the public fields whose names start with this prefix, strips the prefix, turns
		// underscores into dots and joins the names with sFM. With no such field the result is an
		// empty value.
		String startsWith = "_h__i__d__d__e__n__fields_";
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(startsWith)) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				String fileName = field.getName().substring(startsWith.length()).replace('_', '.');
				sb.append(fileName);
			}
		}
		return (jVarFactory.get(sb.toString()));
	}

	public jVar getDataStructureFields(Object fileNameObj) {
		String fileName = fileNameObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Maps the name back to a field by turning dots into underscores after the prefix,
			// reads its static String[] and joins the entries with sFM. getField throws for an
			// unknown name rather than returning null, so the catch turns that into an empty
			// result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (field != null) {
				String[] fieldNameArray = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fldName : fieldNameArray) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fldName);
				}
			}
		}
		catch (Exception e) {
		}
		return (jVarFactory.get(sb.toString()));
	}

	public static String[] getDependenciesStatic() {
		// Names of 23 routines; entries 0 to 18 are the routines codeblock0 calls through stubs or
		// INSTANCE.
		String[] dependencies = new String[23];
		dependencies[0] = "AZ.TAX.CALC";
		dependencies[1] = "AZ.INTEREST.CALC";
		dependencies[2] = "AZ.UPDATE.INTEREST.KEY";
		dependencies[3] = "AZ.GET.CARD.REPAYMENT.DATE";
		dependencies[4] = "F.WRITE";
		dependencies[5] = "AZ.UPDATE.ACI";
		dependencies[6] = "F.READ";
		dependencies[7] = "AZ.GET.REGION";
		dependencies[8] = "AZ.GET.INT.RATE";
		dependencies[9] = "CDT";
		dependencies[10] = "OPF";
		dependencies[11] = "UPD.CCY";
		dependencies[12] = "AccountService.getOnlineActualBalance";
		dependencies[13] = "AZ.UPDATE.ADI";
		dependencies[14] = "AZ.UPDATE.ACCOUNT";
		dependencies[15] = "EB.CALC.INTEREST.RATE";
		dependencies[16] = "AZ.BUILD.AUTO.SCHEDULES";
		dependencies[17] = "AZ.UPDATE.LIMIT";
		dependencies[18] = "F.DELETE";
		dependencies[19] = "SEQSX";
		dependencies[20] = "CHARX";
		dependencies[21] = "CHARSX";
		dependencies[22] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return BASIC_SOURCE_PATH;
	}

	public static String getPathFileNameBasicStatic() {
		return BASIC_SOURCE_PATH;
	}

	public String getCompileInfo() {
		return COMPILE_INFO;
	}

	public static String getCompileInfoStatic() {
		return COMPILE_INFO;
	}

	public String getPackageBasic() {
		return PACKAGE_BASIC;
	}

	public static String getPackageBasicStatic() {
		return PACKAGE_BASIC;
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the fixed string false.
		return "false";
	}
}

/*
 * Runs one end-of-day pass for a single revolving letter-of-credit id as a label machine: invoke
 * seeds an int stack with the main label, and codeblock0 pops labels and runs the matching case,
 * with GOSUB and RETURN kept on that stack. The contract is locked and loaded into R.NEW, which is
 * held by the session-wide EB.SystemTables component, and its matured portion is found by band.
 * Limit calls, CONSOL accounting, portion moves, advices and the final writes all read and change
 * that shared record, in a fixed order. Program variables are jVar fields, created for a new
 * instance and reset when a cached one is reused, and the instance is kept per session through
 * INSTANCE and stack. The remaining members expose variable names, values, parameters and fixed
 * descriptive strings by reflection or constants.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Processes one revolving LC portion per call. LC.REVOL.ID carries the band in characters 1-8 and
 * the contract id after them. The routine updates the limits for the matured portion and books
 * 'NC' entries. It then moves or removes the portion amounts, sends the advices, and writes the LC
 * and its partial balances.
 */
public class LC_EOD_REVOL_UTL_PROCESS_cl extends jRunTime {

	/**
	 * These fourteen component fields start null and are filled on first use by the matching
	 * private getter, which takes the session's cached component or creates and caches a new one.
	 * codeblock0 reaches every component only through those getters, never through the fields
	 * directly.
	 */
	public component_LC_Accounting_18_cl LC_Accounting = null;
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LC_Revolving_17_cl LC_Revolving = null;
	public component_LC_Foundation_18_cl LC_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_Delivery_16_cl LC_Delivery = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null;

	/**
	 * keepMoving sets this flag and stopMoving clears it. The wait loop tests it after each 200 ms
	 * sleep, so clearing it ends the wait within one more sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True for a new instance, so init calls create. stack sets it false once the session accepts
	 * this instance into its cache, and any later init on it then only resets the existing
	 * variables.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList and returned as the same array on every later call.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic; whichever of the
	 * two methods runs first fills it.
	 */
	static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms at a time, until stopMoving clears the flag.
	 * Interrupts are swallowed and do not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * One 200 ms step of keepMoving's wait. The interrupt is caught here, so the loop in
	 * keepMoving goes on sleeping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			/* ignore */ }
	}

	/**
	 * Clears the flag that keepMoving tests; the waiting thread leaves its loop after its current
	 * sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * Each program variable is a field. A new one must be added to create, reset, CLEAR, release and
 * getVarList.
 */
public jVar _R_LC;
/**
 * REF.NO and SERIAL.NO are split from a limit reference at its first dot and passed as the third
 * and fourth LimitCheck arguments. For a reference 1234.01 they are 1234 and 01.
 */
public jVar _SERIAL_NO;
/**
 * Copied from REVOLVING.TYPE in INITIALIZE.LC. 'CM' and 'NC' take their own paths in
 * PROCESS.LC.UTILISED; any other value takes the carry-forward branch without the CM limit moves
 * or the NC accounting.
 */
public jVar _REVOL_TYPE;
/**
 * Confirmed outstanding amount of the matured portion, read from the partial balances.
 * INITIALIZE.LC sets it to 0, so for an LC without partial confirmation it stays 0 and the IF
 * OS.CONF.AMT overrides are skipped. PROC.LC.ACCOUNTING reuses it for the next portion's amount.
 */
public jVar _OS_CONF_AMT;
public jVar _REF_NO;
public jVar _tmp;
public jVar _EXPORT_LC;
public jVar _EXCH_RATE;
/**
 * Passed as the OPT argument of LimitCheck. 'DEL' is set before the calls for the matured portion
 * and for the CM release of the next portion; 'VAL' before the calls that book the combined or
 * next-portion amount.
 */
public jVar _OPT;
public jVar _LC_RECORD;
/**
 * Collects the entries that BUILD.CONSOL.REC and MarginEntries add. It is emptied before
 * PROC.LC.ACCOUNTING and then passed whole to EbAccounting with 'LC' and 'SAO'.
 */
public jVar _CONSOL_REC;
/**
 * 1 when LMT.FOR.REVOLVING is set. Only then does PROC.LC.ACCOUNTING build 'NEW' entries and book
 * limits for the next portion.
 */
public jVar _NC_REVOL;
public jVar _NEW_PCT_PORT;
public jVar _YNR;
public jVar _PROVISION_AMT;
public jVar _tmp_R_NEW;
public jVar _LESS_DAYS;
/**
 * Position of the band in the partial record's band list, or empty when the band is not there.
 * FOUND+1 addresses the next portion on the partial record.
 */
public jVar _FOUND;
/**
 * Position of the matured band in ACPT.TM.LIST, set by the LOCATE in PROCESS.LC.UTILISED. Every
 * value read or written at <1,YAV> belongs to the portion being released.
 */
public jVar _YAV;
/**
 * Set to 1 after CAL.RELEASE.PROVISION runs. PROC.LC.ACCOUNTING adds margin entries only when it
 * is set, and INITIALIZE.LC clears it for each LC.
 */
public jVar _PROV_REL_FLG;
public jVar _RET_DAYS;
public jVar _POS;
public jVar _ACPT_TM_BAND;
public jVar _UNCONF_LIAB;
public jVar _ACC_ER;
public jVar _PROG_NAME;
public jVar _LC_TYPE;
public jVar _CRF_CR_MVMT_LCY;
public jVar _DB_PROV_AMT;
public jVar _LIMIT_WITH_PROV;
/**
 * Copy of ACPT.TM.BAND taken when the record is loaded, one value per portion. It is searched with
 * the first 8 characters of LC.REVOL.ID and read by position for time bands and shipment dates.
 */
public jVar _ACPT_TM_LIST;
public jVar _customerParent;
public jVar _CONFIRMATION_AMT;
public jVar _PRO_CCY;
public jVar _ER;
public jVar _CONTRACT_ID;
/**
 * 1 when the LC parameter PARA.UNCONFIRMED.LIMIT is YES. Without it PROCESS.LC.UTILISED makes no
 * PARTIAL.CONF.LIMITS call at all.
 */
public jVar _UNCONFIRMED_LIMIT;
public jVar _ID_CON;
/**
 * Amount handed to the next limit call. Each caller sets it just before its GOSUB, and
 * PROC.LC.LIMITS may lower it by the provision when it forms LIMIT.AMT.
 */
public jVar _LIAB_AMT;
public jVar _CRF_DR_MVMT;
/**
 * Portion whose limit line, draw type and band the next limit call uses: YAV for the matured
 * portion, YAV+1 for the next one.
 */
public jVar _YRV;
public jVar _PRO_REL_AMT;
public jVar _X_RATE_CH;
/**
 * LIAB.PORT.AMT as it stood when INITIALIZE.LC loaded the record. It is read by position for limit
 * amounts, entries and the carry into the next portion.
 */
public jVar _LIAB_LIST;
public jVar _CONF_LIAB;
public jVar _YTIME_BAND;
public jVar _XRATE;
public jVar _MARGIN_EXCH_PRFT;
public jVar _YDRAW_TYPE;
public jVar _OS_UNCONF_AMT;
public jVar _LC_CURR_NO;
public jVar _R_ACCOUNT_REC;
/**
 * Loop counter of READJUST.PAY.PCT, running from 1 to PORTION.COUNT.
 */
public jVar _K;
public jVar _CRF_DATE;
public jVar _RETURN_CODE;
public jVar _CRF_CR_MVMT;
public jVar _CONSOL_REC_CTR;
public jVar _LIMIT_AMT;
public jVar _customerKey;
public jVar _EDATE;
public jVar _CRF_DR_MVMT_LCY;
public jVar _UTIL_CONFIRMED_AMT;
public jVar _REVOL_AMEND_ACTIVITY;
/**
 * Number of portions, counted as the values of DRAW.TYPE. When YAV equals it, the matured portion
 * is the last one, and the CM next-portion moves and the shipment-date shift are skipped.
 */
public jVar _PORTION_COUNT;
public jVar _FWD_ARRAY;
/**
 * First field of the customer's parent as returned to GetLiability, or empty. It is passed as the
 * first LimitCheck argument.
 */
public jVar _LIAB_NO;
public jVar _IMPORT_LC;
public jVar _LIAB;
/**
 * 0 until PROC.LC.ACCOUNTING books the next portion. While it is 0, CALC.PROVISION may release the
 * provision of an 'NC' LC.
 */
public jVar _NC_FLG;
public jVar _ACCT_ID;
public jVar _PRO_LCY_AMT;
public jVar _NXT_RVL_CONF_AMT;
public jVar _FUNC_ACT;
public jVar _LC_REVOL_ID;
/**
 * 1 when CONFIRMATION.AMT is non-zero. It decides whether partial balances are read, moved and
 * cleared.
 */
public jVar _PART_CONF;
public jVar _CR_PRO_ACC;
/**
 * Filled by MarginEntries and appended to CONSOL.REC, after which it is emptied.
 */
public jVar _ENTRIES_ARRAY;
public jVar _CRF_TXN_CODE;
public jVar _CRF_TYPE;
/**
 * Entry date passed to BuildConsolRec. It is the matured band for whole-portion and next-portion
 * entries, and TODAY for the partial-confirmation debits.
 */
public jVar _Y_DATE;
public jVar _MKT_CCY;
public jVar _NXT_RVL_UNCONF_AMT;
public jVar _LC_CCY;
public jVar _NO_OF_REVOLVING;
public jVar _DB_PRO_ACC;
public jVar _DB_CCY;

	/**
	 * These values are the case labels of codeblock0. They must stay within 0..121, the range
	 * checked in codeblock0 and in invoke.
	 */
	private static final int LABEL_11 = 11;
	private static final int LABEL_9 = 9;
	private static final int LABEL_10 = 10;
	private static final int LABEL_8 = 8;
	/**
	 * The lbl_ constants are GOSUB entry points, such as INITIALISE at 3 or FATAL.ERROR at 120;
	 * the LABEL_n values are return points and IF targets. All of them share the one switch, so no
	 * two may have the same value.
	 */
	private static final int lbl_PRODUCE_REVOL_ADVICES = 43;
	private static final int LABEL_7 = 7;
	private static final int LABEL_6 = 6;
	private static final int LABEL_5 = 5;
	private static final int lbl_INITIALISE = 3;
	private static final int LABEL_42 = 42;
	private static final int LABEL_2 = 2;
	private static final int LABEL_1 = 1;
	private static final int LABEL_68 = 68;
	private static final int LABEL_64 = 64;
	private static final int LABEL_63 = 63;
	private static final int LABEL_62 = 62;
	private static final int LABEL_61 = 61;
	private static final int LABEL_65 = 65;
	private static final int LABEL_59 = 59;
	private static final int LABEL_58 = 58;
	private static final int lbl_PARTIAL_CONF_ACCOUNTING = 105;
	private static final int LABEL_57 = 57;
	private static final int LABEL_56 = 56;
	private static final int lbl_READJUST_PAY_PCT = 44;
	private static final int lbl_PROC_LC_ACCOUNTING = 66;
	private static final int LABEL_55 = 55;
	private static final int LABEL_54 = 54;
	private static final int LABEL_53 = 53;
	private static final int LABEL_49 = 49;
	private static final int LABEL_48 = 48;
	private static final int lbl_CAL_RELEASE_PROVISION = 101;
	private static final int LABEL_47 = 47;
	private static final int lbl_READ_ACCOUNT = 121;
	private static final int LABEL_46 = 46;
	private static final int LABEL_45 = 45;
	private static final int LABEL_51 = 51;
	private static final int LABEL_50 = 50;
	private static final int lbl_GetLiability = 117;
	private static final int LABEL_41 = 41;
	private static final int LABEL_40 = 40;
	private static final int LABEL_37 = 37;
	private static final int LABEL_38 = 38;
	private static final int LABEL_36 = 36;
	private static final int LABEL_112 = 112;
	private static final int LABEL_39 = 39;
	private static final int LABEL_115 = 115;
	private static final int LABEL_34 = 34;
	private static final int LABEL_108 = 108;
	private static final int LABEL_35 = 35;
	private static final int LABEL_109 = 109;
	private static final int LABEL_33 = 33;
	private static final int LABEL_106 = 106;
	private static final int LABEL_31 = 31;
	private static final int LABEL_107 = 107;
	private static final int LABEL_104 = 104;
	private static final int LABEL_103 = 103;
	private static final int LABEL_102 = 102;
	private static final int LABEL_100 = 100;
	private static final int lbl_BUILD_CONSOL_REC = 110;
	private static final int lbl_FATAL_ERROR = 120;
	private static final int LABEL_32 = 32;
	private static final int lbl_CALL_LIMIT_CHECK = 116;
	private static final int LABEL_30 = 30;
	private static final int LABEL_27 = 27;
	private static final int LABEL_28 = 28;
	private static final int LABEL_29 = 29;
	private static final int LABEL_119 = 119;
	private static final int LABEL_97 = 97;
	private static final int LABEL_24 = 24;
	private static final int LABEL_118 = 118;
	private static final int LABEL_98 = 98;
	private static final int LABEL_25 = 25;
	private static final int LABEL_113 = 113;
	private static final int LABEL_96 = 96;
	private static final int LABEL_21 = 21;
	private static final int LABEL_114 = 114;
	private static final int LABEL_99 = 99;
	private static final int LABEL_22 = 22;
	private static final int LABEL_95 = 95;
	private static final int LABEL_20 = 20;
	private static final int LABEL_91 = 91;
	private static final int LABEL_92 = 92;
	private static final int LABEL_90 = 90;
	private static final int LABEL_89 = 89;
	private static final int LABEL_88 = 88;
	private static final int lbl_CALC_PROVISION = 94;
	/**
	 * The entry label. invoke pushes it first, so every call starts at MAIN.PGM.
	 */
	private static final int MAIN_LC_EOD_REVOL_UTL_PROCESS = 0;
	private static final int lbl_PROCESS_LC_UTILISED = 4;
	private static final int LABEL_23 = 23;
	private static final int LABEL_18 = 18;
	private static final int LABEL_19 = 19;
	private static final int LABEL_17 = 17;
	private static final int LABEL_16 = 16;
	private static final int LABEL_87 = 87;
	private static final int LABEL_26 = 26;
	private static final int LABEL_93 = 93;
	private static final int LABEL_14 = 14;
	private static final int LABEL_86 = 86;
	private static final int LABEL_15 = 15;
	private static final int LABEL_82 = 82;
	private static final int LABEL_13 = 13;
	private static final int LABEL_81 = 81;
	private static final int LABEL_12 = 12;
	private static final int LABEL_83 = 83;
	private static final int LABEL_79 = 79;
	private static final int lbl_PROC_LC_LIMITS = 85;
	private static final int LABEL_78 = 78;
	private static final int LABEL_76 = 76;
	private static final int LABEL_77 = 77;
	private static final int lbl_INITIALIZE_LC = 52;
	private static final int LABEL_74 = 74;
	private static final int LABEL_75 = 75;
	private static final int LABEL_80 = 80;
	private static final int LABEL_84 = 84;
	private static final int LABEL_72 = 72;
	private static final int LABEL_73 = 73;
	private static final int LABEL_69 = 69;
	private static final int lbl_PARTIAL_CONF_LIMITS = 111;
	private static final int LABEL_70 = 70;
	private static final int LABEL_71 = 71;
	private static final int LABEL_67 = 67;
	private static final int lbl_READ_LC_PARTIAL_BALANCES = 60;

/**
 * Runs the program as a label machine. A GOSUB pushes its return label, then its target, then
 * breaks, so the loop pops the target next. A RETURN is a break that pushes nothing, so the next
 * pop is the caller's return label. Cases without a break fall through on purpose into the next
 * label; this is how each IF block rejoins the main line. Labels outside 0..121 end the loop.
 */
private jVar codeblock0(jStack stack) {
    // The label on top of the stack is consumed here. Later labels are consumed at the bottom of
    // the loop after each case breaks.
    int lbl = stack.peek();
    stack.pop();
    do {
        switch (lbl) {
            // MAIN.PGM
            case MAIN_LC_EOD_REVOL_UTL_PROCESS:
                _l(14, true);
                _l(96, 180);
                // GOSUB INITIALISE
                stack.push(LABEL_1);
                // INITIALISE runs first, and again once INITIALIZE.LC has loaded the contract, so
                // that LC.YCURR.NO, which every limit call passes on, comes from that contract. It
                // also sets UNCONFIRMED.LIMIT, which gates the unconfirmed-limit updates.
                stack.push(lbl_INITIALISE);
                break;
            // PROCESS.LC.UTILISED is the only working step. When LC.REVOL.ID is empty it returns
            // at once, and the call ends with nothing locked, posted or written.
            case LABEL_1:
                _l(97, 180);
                // GOSUB PROCESS.LC.UTILISED
                stack.push(LABEL_2);
                stack.push(lbl_PROCESS_LC_UTILISED);
                break;
            // The RETURN of MAIN.PGM. The stack is then empty, so codeblock0 returns and invoke's
            // loop ends.
            case LABEL_2:
                _l(98, 257);
                break;

            // ******************************************************************
            // INITIALISE LOCAL VARIABLES BEFORE PROCESSING STARTS
            // ******************************************************************
            case lbl_INITIALISE:
                _l(104);
                // LC.CURR.NO = (OVERRIDE NE '')
                set(_LC_CURR_NO, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcOverride)), ""));
                // Worked example: an OVERRIDE field with three values separated by value marks
                // gives 1 for the non-empty test plus 2 marks, so LC.CURR.NO is 3. An empty field
                // gives 0 + 0 = 0.
                _l(105);
                // LC.CURR.NO += COUNT(OVERRIDE, @VM)
                set(_LC_CURR_NO, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcOverride)), jAtVariable.VM), _LC_CURR_NO));
                _l(106);
                // Stored on LC.Foundation so that CALL.LIMIT.CHECK passes the same number with
                // every limit update.
                getLC_Foundation().setLcYcurrNo(_LC_CURR_NO);
                // The parameter is compared as the exact string YES. Any other value, including an
                // empty one, leaves UNCONFIRMED.LIMIT at 0.
                _l(107);
                // UNCONFIRMED.LIMIT = (PARA.UNCONFIRMED.LIMIT EQ "YES")
                set(_UNCONFIRMED_LIMIT, op_equal(getLC_Foundation().getRParameter(Integer.valueOf(getLC_Config()._Parameters_ParaUnconfirmedLimit)), "YES"));
                _l(108, 257);
                // RETURN. The next pop yields LABEL_1 on the first run and LABEL_7 on the second.
                break;

            // ************************************************************************************
            // PROCESS.LC.UTILISED:
            // RELEASES THE MATURED PORTION OF A REVOLVING LC, REINSTATES THE LIMITS
            // AND UPDATES THE PORTION AMOUNTS ON THE LC AND ITS PARTIAL BALANCES.
            // ************************************************************************************
            case lbl_PROCESS_LC_UTILISED:
                // An empty or zero LC.REVOL.ID jumps to LABEL_42, the exit of this subroutine, so
                // no record is locked, posted or written.
                _l(113);
                // IF LC.REVOL.ID THEN
                if (!boolVal(_LC_REVOL_ID)) {
                    stack.push(LABEL_42);
                    break;
                }
                _l(114, 180);
                // GOSUB INITIALIZE.LC
                stack.push(LABEL_5);
                // INITIALIZE.LC must come before the LOCATE because it loads the record and fills
                // ACPT.TM.LIST.
                stack.push(lbl_INITIALIZE_LC);
                break;
            case LABEL_5:
                _l(115);
                // LOCATE LC.REVOL.ID[1,8] IN ACPT.TM.LIST<1,1> SETTING YAV
                stack.push(LABEL_7);
                // GOSUB INITIALISE now that this contract is in R.NEW.
                stack.push(lbl_INITIALISE);
                break;
            case LABEL_7:
                // The first 8 characters of LC.REVOL.ID are searched in the value list of
                // acceptance bands, and YAV receives the matching portion position. A result of 1
                // is the not-found path. It pushes LABEL_6, which has no case here, so the default
                // break returns straight to the caller. Nothing after this point runs for that id:
                // no limit call, no accounting and no write.
                switch (LOCATE(fGet(_LC_REVOL_ID, Integer.valueOf(1), Integer.valueOf(8)), _ACPT_TM_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YAV, 2)) {
                    case 1:
                        stack.push(LABEL_6);
                        break;
                    default:
                        stack.push(LABEL_8);
                        break;
                }
                break;
            // Partial balances are read only for a partly confirmed LC. Otherwise OS.CONF.AMT and
            // OS.UNCONF.AMT keep the 0 set in INITIALIZE.LC.
            case LABEL_8:
                _l(116);
                // IF PART.CONF THEN GOSUB READ.LC.PARTIAL.BALANCES
                if (!boolVal(_PART_CONF)) {
                    stack.push(LABEL_10);
                    break;
                }
                _l(117, 180);
                stack.push(LABEL_9);
                stack.push(lbl_READ_LC_PARTIAL_BALANCES);
                break;
            case LABEL_9:
                _l(118);
            case LABEL_10:
                // YRV starts as the matured portion, so the first limit calls use its own limit
                // reference, draw type and band.
                _l(121);
                // YRV = YAV
                set(_YRV, _YAV);
                _l(123);
                // IF NOT(PART.CONF) THEN LIAB.AMT = LIAB.LIST<1,YRV>
                if (!boolVal(NOT(_PART_CONF))) {
                    stack.push(LABEL_11);
                    break;
                }
                _l(124);
                set(_LIAB_AMT, get(_LIAB_LIST, Integer.valueOf(1), _YRV, 0));
                _l(125);
            case LABEL_11:
                _l(126);
                // IF OS.CONF.AMT THEN LIAB.AMT = OS.CONF.AMT
                if (!boolVal(_OS_CONF_AMT)) {
                    stack.push(LABEL_12);
                    break;
                }
                _l(127);
                set(_LIAB_AMT, _OS_CONF_AMT);
                _l(128);
            case LABEL_12:
                _l(129);
                // OPT = 'DEL'
                set(_OPT, "DEL");
                _l(130, 180);
                // GOSUB PROC.LC.LIMITS
                stack.push(LABEL_13);
                // For an 'NC' LC this first limit call also runs CAL.RELEASE.PROVISION, because
                // NC.FLG is still 0, provided PROVISION.AMT is above 0. That call sets
                // PROVIS.AMOUNT and PROV.REL.FLG, which PROC.LC.ACCOUNTING reads later. This call
                // must therefore stay ahead of the accounting step.
                stack.push(lbl_PROC_LC_LIMITS);
                break;
            case LABEL_13:
                _l(132);
                // IF OS.UNCONF.AMT AND UNCONFIRMED.LIMIT THEN
                if (!boolVal(op_and(_OS_UNCONF_AMT, _UNCONFIRMED_LIMIT))) {
                    stack.push(LABEL_15);
                    break;
                }
                _l(133);
                // LIAB.AMT = OS.UNCONF.AMT
                set(_LIAB_AMT, _OS_UNCONF_AMT);
                _l(134);
                // OPT = 'DEL'
                set(_OPT, "DEL");
                _l(135, 180);
                // GOSUB PARTIAL.CONF.LIMITS
                stack.push(LABEL_14);
                stack.push(lbl_PARTIAL_CONF_LIMITS);
                break;
            case LABEL_14:
                _l(136);
            case LABEL_15:
                _l(138);
                // IF REVOL.TYPE EQ 'CM' AND YAV NE PORTION.COUNT THEN
                if (!boolVal(op_and(op_equal(_REVOL_TYPE, "CM"), op_ne(_YAV, _PORTION_COUNT)))) {
                    stack.push(LABEL_26);
                    break;
                }
                _l(139);
                // YRV = YAV + 1
                set(_YRV, op_add(_YAV, 1L));
                _l(140);
                // LIAB.AMT = LIAB.LIST<1,YRV>
                set(_LIAB_AMT, get(_LIAB_LIST, Integer.valueOf(1), _YRV, 0));
                _l(141);
                // IF OS.CONF.AMT THEN LIAB.AMT = OS.CONF.AMT
                if (!boolVal(_OS_CONF_AMT)) {
                    stack.push(LABEL_16);
                    break;
                }
                _l(142);
                set(_LIAB_AMT, _OS_CONF_AMT);
                _l(143);
            case LABEL_16:
                _l(144);
                // OPT = 'DEL'
                set(_OPT, "DEL");
                _l(145, 180);
                // GOSUB PROC.LC.LIMITS
                stack.push(LABEL_17);
                stack.push(lbl_PROC_LC_LIMITS);
                break;
            case LABEL_17:
                _l(147);
                // IF OS.UNCONF.AMT AND UNCONFIRMED.LIMIT THEN
                if (!boolVal(op_and(_OS_UNCONF_AMT, _UNCONFIRMED_LIMIT))) {
                    stack.push(LABEL_19);
                    break;
                }
                _l(148);
                // LIAB.AMT = OS.UNCONF.AMT
                set(_LIAB_AMT, _OS_UNCONF_AMT);
                _l(149, 180);
                // GOSUB PARTIAL.CONF.LIMITS
                stack.push(LABEL_18);
                stack.push(lbl_PARTIAL_CONF_LIMITS);
                break;
            case LABEL_18:
                _l(150);
            case LABEL_19:
                _l(151);
                // OPT = 'VAL'
                set(_OPT, "VAL");
                _l(152);
                // IF PART.CONF THEN
                if (!boolVal(_PART_CONF)) {
                    stack.push(LABEL_23);
                    break;
                }
                _l(153);
                // LIAB.AMT = NXT.RVL.CONF.AMT
                set(_LIAB_AMT, _NXT_RVL_CONF_AMT);
                _l(154, 180);
                // GOSUB PROC.LC.LIMITS
                stack.push(LABEL_20);
                stack.push(lbl_PROC_LC_LIMITS);
                break;
            case LABEL_20:
                _l(155);
                // IF UNCONFIRMED.LIMIT THEN
                if (!boolVal(_UNCONFIRMED_LIMIT)) {
                    stack.push(LABEL_22);
                    break;
                }
                _l(156);
                // LIAB.AMT = NXT.RVL.UNCONF.AMT
                set(_LIAB_AMT, _NXT_RVL_UNCONF_AMT);
                _l(157, 180);
                // GOSUB PARTIAL.CONF.LIMITS
                stack.push(LABEL_21);
                stack.push(lbl_PARTIAL_CONF_LIMITS);
                break;
            case LABEL_21:
                _l(158);
            case LABEL_22:
                // In this branch the provision is moved after the limit calls, so CALC.PROVISION
                // for YRV saw only the next portion's own provision.
                _l(159);
                // TMP = PRO.OS.AMT
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcProOsAmt)));
                // Example: PRO.OS.AMT 100]200, PRO.AWAIT.AMT 30]0, YAV 1 and YRV 2 give TMP<1,2> =
                // 200 + (100 - 30) = 270. The matured value is later set to its awaited part, 30.
                _l(160);
                // TMP<1,YRV> += PRO.OS.AMT<1,YAV> - PRO.AWAIT.AMT<1,YAV>
                set(_tmp, Integer.valueOf(1), _YRV, Integer.valueOf(0), op_add(get(_tmp, Integer.valueOf(1), _YRV, 0), op_sub(get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcProOsAmt)), Integer.valueOf(1), _YAV, 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcProAwaitAmt)), Integer.valueOf(1), _YAV, 0))));
                _l(161);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcProOsAmt, _tmp);
                // Jumps over the other branch to LABEL_25, which skips the 'NC' accounting.
                stack.push(LABEL_25);
                break;
            case LABEL_23:
                _l(162);
                // In this branch the provision is moved before PROC.LC.LIMITS is called.
                // CALC.PROVISION for YRV therefore already sees the combined provision.
                _l(164);
                // TMP = PRO.OS.AMT
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcProOsAmt)));
                _l(165);
                // TMP<1,YRV> += PRO.OS.AMT<1,YAV> - PRO.AWAIT.AMT<1,YAV>
                set(_tmp, Integer.valueOf(1), _YRV, Integer.valueOf(0), op_add(get(_tmp, Integer.valueOf(1), _YRV, 0), op_sub(get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcProOsAmt)), Integer.valueOf(1), _YAV, 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcProAwaitAmt)), Integer.valueOf(1), _YAV, 0))));
                _l(166);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcProOsAmt, _tmp);
                // Uses the amounts as loaded: 2500 for YRV plus 2500 for YAV books 5000 against
                // the next portion's limit line.
                _l(167);
                // LIAB.AMT = LIAB.LIST<1,YRV> + LIAB.LIST<1,YAV>
                set(_LIAB_AMT, op_add(get(_LIAB_LIST, Integer.valueOf(1), _YRV, 0), get(_LIAB_LIST, Integer.valueOf(1), _YAV, 0)));
                _l(168, 180);
                // GOSUB PROC.LC.LIMITS
                stack.push(LABEL_24);
                stack.push(lbl_PROC_LC_LIMITS);
                break;
            case LABEL_24:
                _l(169);
            case LABEL_25:
                // Skips the 'NC' accounting block. 'CM' posts no CONSOL entries in this routine.
                stack.push(LABEL_29);
                break;
            case LABEL_26:
                // Reached by every type except a CM with a later portion. The NC accounting runs
                // only when PARENT.LC.NO is empty; an 'NC' child LC posts nothing but still has
                // its totals reduced below.
                _l(170);
                _l(172);
                // IF REVOL.TYPE EQ 'NC' AND NOT(PARENT.LC.NO) THEN
                if (!boolVal(op_and(op_equal(_REVOL_TYPE, "NC"), NOT(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcParentLcNo)))))) {
                    stack.push(LABEL_28);
                    break;
                }
                _l(173);
                // CONSOL.REC = ""
                set(_CONSOL_REC, "");
                _l(174, 180);
                // GOSUB PROC.LC.ACCOUNTING
                stack.push(LABEL_27);
                stack.push(lbl_PROC_LC_ACCOUNTING);
                break;
            case LABEL_27:
                _l(175);
                // AC.API.EbAccounting('LC','SAO',CONSOL.REC,'')
                getAC_API().EbAccounting("LC", "SAO", _CONSOL_REC, "");
                _l(176);
            case LABEL_28:
                _l(177);
            case LABEL_29:
                _l(179);
                // IF REVOL.TYPE EQ 'NC' THEN
                if (!boolVal(op_equal(_REVOL_TYPE, "NC"))) {
                    stack.push(LABEL_30);
                    break;
                }
                _l(180);
                // TMP = LIABILITY.AMT
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt)));
                _l(181);
                // TMP -= LIAB.LIST<1,YAV>
                set(_tmp, op_sub(_tmp, get(_LIAB_LIST, Integer.valueOf(1), _YAV, 0)));
                _l(182);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt, _tmp);
                _l(183);
                // TMP = LC.AMOUNT.LOCAL
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLcAmountLocal)));
                _l(184);
                // TMP -= LCY.PORT.AMT<1,YAV>
                set(_tmp, op_sub(_tmp, get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLcyPortAmt)), Integer.valueOf(1), _YAV, 0)));
                _l(185);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcLcAmountLocal, _tmp);
                _l(186);
                // TMP = PRO.OUT.AMOUNT
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcProOutAmount)));
                // Only the part of the matured provision that is not awaited is removed.
                // PRO.OUT.AMOUNT 300, with PRO.OS.AMT 100 and PRO.AWAIT.AMT 30 for YAV, becomes
                // 300 - (100 - 30) = 230.
                _l(187);
                // TMP -= PRO.OS.AMT<1,YAV> - PRO.AWAIT.AMT<1,YAV>
                set(_tmp, op_sub(_tmp, op_sub(get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcProOsAmt)), Integer.valueOf(1), _YAV, 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcProAwaitAmt)), Integer.valueOf(1), _YAV, 0))));
                _l(188);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcProOutAmount, _tmp);
                // Jumps past the carry-forward branch to the shared clean-up at LABEL_32.
                stack.push(LABEL_32);
                break;
            case LABEL_30:
                // ELSE
                _l(189);
                // Every other revolving type carries the matured amounts into the next portion
                // instead of removing them from the totals.
                _l(190);
                // TMP = LIAB.PORT.AMT
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLiabPortAmt)));
                _l(191);
                // TMP<1,YAV+1> += LIAB.LIST<1,YAV>
                set(_tmp, Integer.valueOf(1), op_add(_YAV, 1L), Integer.valueOf(0), op_add(get(_tmp, Integer.valueOf(1), op_add(_YAV, 1L), 0), get(_LIAB_LIST, Integer.valueOf(1), _YAV, 0)));
                _l(192);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcLiabPortAmt, _tmp);
                _l(193);
                // TMP = LCY.PORT.AMT
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLcyPortAmt)));
                _l(194);
                // TMP<1,YAV+1> += LCY.PORT.AMT<1,YAV>
                set(_tmp, Integer.valueOf(1), op_add(_YAV, 1L), Integer.valueOf(0), op_add(get(_tmp, Integer.valueOf(1), op_add(_YAV, 1L), 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLcyPortAmt)), Integer.valueOf(1), _YAV, 0)));
                _l(195);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcLcyPortAmt, _tmp);
                _l(196);
                // TMP = PORT.CUM.TRF
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcPortCumTrf)));
                _l(197);
                // TMP<1,YAV+1> = LIAB.LIST<1,YAV>
                set(_tmp, Integer.valueOf(1), op_add(_YAV, 1L), Integer.valueOf(0), get(_LIAB_LIST, Integer.valueOf(1), _YAV, 0));
                _l(198);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcPortCumTrf, _tmp);
                _l(199);
                // IF PART.CONF THEN
                if (!boolVal(_PART_CONF)) {
                    stack.push(LABEL_31);
                    break;
                }
                _l(200);
                set(_tmp, getLC_Foundation().getRPartialRec());
                _l(201);
                // TMP<PAR.PORT.CONF.AMT,FOUND+1> += OS.CONF.AMT
                set(_tmp, Integer.valueOf(getLC_Contract()._PartialBalances_ParPortConfAmt), op_add(_FOUND, 1L), Integer.valueOf(0), op_add(get(_tmp, Integer.valueOf(getLC_Contract()._PartialBalances_ParPortConfAmt), op_add(_FOUND, 1L), 0), _OS_CONF_AMT));
                _l(202);
                getLC_Foundation().setRPartialRec(_tmp);
                _l(203);
                set(_tmp, getLC_Foundation().getRPartialRec());
                _l(204);
                // TMP<PAR.PORT.UNCONF.AMT,FOUND+1> += OS.UNCONF.AMT
                set(_tmp, Integer.valueOf(getLC_Contract()._PartialBalances_ParPortUnconfAmt), op_add(_FOUND, 1L), Integer.valueOf(0), op_add(get(_tmp, Integer.valueOf(getLC_Contract()._PartialBalances_ParPortUnconfAmt), op_add(_FOUND, 1L), 0), _OS_UNCONF_AMT));
                _l(205);
                getLC_Foundation().setRPartialRec(_tmp);
                _l(206);
            case LABEL_31:
                _l(207);
            case LABEL_32:
                // Both branches rejoin here. The matured portion YAV is emptied in R.NEW so a
                // later run does not process it again.
                _l(208);
                // LIAB.PORT.AMT<1,YAV> = 0
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLiabPortAmt)));
                _l(209);
                set(_tmp, Integer.valueOf(1), _YAV, Integer.valueOf(0), Integer.valueOf(0));
                _l(210);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcLiabPortAmt, _tmp);
                _l(211);
                // LCY.PORT.AMT<1,YAV> = 0
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLcyPortAmt)));
                _l(212);
                set(_tmp, Integer.valueOf(1), _YAV, Integer.valueOf(0), Integer.valueOf(0));
                _l(213);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcLcyPortAmt, _tmp);
                _l(214);
                // PAYMENT.PCT<1,YAV> = 0
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcPaymentPct)));
                _l(215);
                set(_tmp, Integer.valueOf(1), _YAV, Integer.valueOf(0), Integer.valueOf(0));
                _l(216);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcPaymentPct, _tmp);
                _l(217);
                // PAY.PORTION<1,YAV> = 0
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcPayPortion)));
                _l(218);
                set(_tmp, Integer.valueOf(1), _YAV, Integer.valueOf(0), Integer.valueOf(0));
                _l(219);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcPayPortion, _tmp);
                _l(220);
                // PRO.OS.AMT<1,YAV> = PRO.AWAIT.AMT<1,YAV>
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcProOsAmt)));
                _l(221);
                set(_tmp, Integer.valueOf(1), _YAV, Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcProAwaitAmt)), Integer.valueOf(1), _YAV, 0));
                _l(222);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcProOsAmt, _tmp);
                _l(223);
                // IF PART.CONF THEN
                if (!boolVal(_PART_CONF)) {
                    stack.push(LABEL_33);
                    break;
                }
                _l(224);
                set(_tmp, getLC_Foundation().getRPartialRec());
                _l(225);
                // TMP<PAR.PORT.CONF.AMT,FOUND> = 0
                set(_tmp, Integer.valueOf(getLC_Contract()._PartialBalances_ParPortConfAmt), _FOUND, Integer.valueOf(0), Integer.valueOf(0));
                _l(226);
                getLC_Foundation().setRPartialRec(_tmp);
                _l(227);
                set(_tmp, getLC_Foundation().getRPartialRec());
                _l(228);
                // TMP<PAR.PAYMENT.PCT,FOUND> = 0
                set(_tmp, Integer.valueOf(getLC_Contract()._PartialBalances_ParPaymentPct), _FOUND, Integer.valueOf(0), Integer.valueOf(0));
                _l(229);
                getLC_Foundation().setRPartialRec(_tmp);
                _l(230);
                set(_tmp, getLC_Foundation().getRPartialRec());
                _l(231);
                // TMP<PAR.PORT.UNCONF.AMT,FOUND> = 0
                set(_tmp, Integer.valueOf(getLC_Contract()._PartialBalances_ParPortUnconfAmt), _FOUND, Integer.valueOf(0), Integer.valueOf(0));
                _l(232);
                getLC_Foundation().setRPartialRec(_tmp);
                _l(233);
            case LABEL_33:
                _l(235);
                // IF REVOL.TYPE EQ 'CM' THEN GOSUB READJUST.PAY.PCT
                if (!boolVal(op_equal(_REVOL_TYPE, "CM"))) {
                    stack.push(LABEL_35);
                    break;
                }
                _l(236, 180);
                stack.push(LABEL_34);
                stack.push(lbl_READJUST_PAY_PCT);
                break;
            case LABEL_34:
                _l(237);
            case LABEL_35:
                _l(238);
                // IF YAV NE PORTION.COUNT AND LATEST.SHIPMENT THEN
                if (!boolVal(op_and(op_ne(_YAV, _PORTION_COUNT), getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLatestShipment))))) {
                    stack.push(LABEL_39);
                    break;
                }
                _l(239);
                // IF ACPT.TM.LIST<1,YAV> EQ LATEST.SHIPMENT THEN
                if (!boolVal(op_equal(get(_ACPT_TM_LIST, Integer.valueOf(1), _YAV, 0), getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLatestShipment))))) {
                    stack.push(LABEL_36);
                    break;
                }
                _l(240);
                // LATEST.SHIPMENT = ACPT.TM.LIST<1,YAV+1>
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcLatestShipment, get(_ACPT_TM_LIST, Integer.valueOf(1), op_add(_YAV, 1L), 0));
                stack.push(LABEL_38);
                break;
            case LABEL_36:
                // ELSE
                _l(241);
                _l(242);
                // IF ACPT.TM.LIST<1,YAV> GT LATEST.SHIPMENT THEN
                if (!boolVal(op_gt(get(_ACPT_TM_LIST, Integer.valueOf(1), _YAV, 0), getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLatestShipment))))) {
                    stack.push(LABEL_37);
                    break;
                }
                _l(243);
                // RET.DAYS = 'C'
                set(_RET_DAYS, "C");
                _l(244);
                // EDATE = ACPT.TM.LIST<1,YAV>
                set(_EDATE, get(_ACPT_TM_LIST, Integer.valueOf(1), _YAV, 0));
                _l(245);
                // CALL CDD('',LATEST.SHIPMENT,EDATE,RET.DAYS)
                getEB_API().Cdd("", getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcLatestShipment), _EDATE, _RET_DAYS);
                _l(246);
                // LESS.DAYS = RET.DAYS
                set(_LESS_DAYS, _RET_DAYS);
                _l(247);
                // RET.DAYS = 'C'
                set(_RET_DAYS, "C");
                _l(248);
                // EDATE = ACPT.TM.LIST<1,YAV+1>
                set(_EDATE, get(_ACPT_TM_LIST, Integer.valueOf(1), op_add(_YAV, 1L), 0));
                _l(249);
                // CALL CDT('',EDATE,'-':LESS.DAYS:'C')
                getEB_API().Cdt("", _EDATE, op_cat("-", _LESS_DAYS).concat("C"));
                _l(250);
                // LATEST.SHIPMENT = EDATE
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcLatestShipment, _EDATE);
                _l(251);
            case LABEL_37:
                _l(252);
            case LABEL_38:
                _l(253);
            case LABEL_39:
                _l(254, 180);
                // GOSUB PRODUCE.REVOL.ADVICES
                stack.push(LABEL_40);
                // The advices must be produced before R.NEW is copied to R.LC, because this step
                // sets ACTIVITY.CODE, which is then written.
                stack.push(lbl_PRODUCE_REVOL_ADVICES);
                break;
            case LABEL_40:
                _l(256);
                // R.LC = DYN.ARRAY FROM R.NEW
                set(_R_LC, getEB_SystemTables().getDynArrayFromRNew());
                _l(257);
                // LC.Contract.LetterOfCredit.WRITE(CONTRACT.ID,R.LC,'')
                getLC_Contract().LetterOfCreditWrite(_CONTRACT_ID, _R_LC, "");
                _l(260);
                // IF R.PARTIAL.REC THEN WRITE IT
                if (!boolVal(getLC_Foundation().getRPartialRec())) {
                    stack.push(LABEL_41);
                    break;
                }
                _l(261);
                getLC_Contract().PartialBalancesWrite(_CONTRACT_ID, getLC_Foundation().getRPartialRec(), "");
                _l(262);
            case LABEL_41:
                _l(264);
            // Exit of PROCESS.LC.UTILISED for both the empty-id path and the normal path.
            case LABEL_42:
                _l(266, 257);
                break;

            // *************************
            // PRODUCE.REVOL.ADVICES
            // *************************
            case lbl_PRODUCE_REVOL_ADVICES:
                _l(270);
                // FUNC.ACT = "EOD"
                set(_FUNC_ACT, "EOD");
                _l(271);
                // ACTIVITY.CODE = REVOL.AMEND.ACTIVITY
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcActivityCode, _REVOL_AMEND_ACTIVITY);
                _l(272);
                // LC.Delivery.Delivery(FUNC.ACT)
                getLC_Delivery().Delivery(_FUNC_ACT);
                _l(273, 257);
                break;

            // **********************************************************************
            // READJUST.PAY.PCT: READJUST PAYMENT.PCT FOR EACH PORTION
            // **********************************************************************
            case lbl_READJUST_PAY_PCT:
                _l(280);
                // FOR K = 1 TO PORTION.COUNT
                if (!_ForAccepted_(1, _PORTION_COUNT, 1)) {
                    stack.push(LABEL_51);
                    break;
                }
                set(_K, 1L);
            case LABEL_45:
                _l(281);
                // IF LIAB.PORT.AMT<1,K> LE 0 AND ACPT.TM.BAND<1,K> LE TODAY THEN CONTINUE
                if (!boolVal(op_and(op_le(get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLiabPortAmt)), Integer.valueOf(1), _K, 0), 0L), op_le(get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcAcptTmBand)), Integer.valueOf(1), _K, 0), getEB_SystemTables().getToday())))) {
                    stack.push(LABEL_46);
                    break;
                }
                stack.push(LABEL_50);
                break;
            case -1:
            case LABEL_46:
                _l(282);
                // IF LIABILITY.AMT THEN
                if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt)))) {
                    stack.push(LABEL_47);
                    break;
                }
                _l(283);
                // NEW.PCT.PORT = (LIAB.PORT.AMT<1,K> * 100) / LIABILITY.AMT
                set(_NEW_PCT_PORT, op_div(op_mult(get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLiabPortAmt)), Integer.valueOf(1), _K, 0), 100L), getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt))));
                stack.push(LABEL_48);
                break;
            case LABEL_47:
                // ELSE NEW.PCT.PORT = .00
                _l(284);
                _l(285);
                set(_NEW_PCT_PORT, new PreciseDecimal(".00"));
                _l(286);
            case LABEL_48:
                _l(287);
                // TMP = PAYMENT.PCT
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcPaymentPct)));
                _l(288);
                // TMP<1,K> = NEW.PCT.PORT
                set(_tmp, Integer.valueOf(1), _K, Integer.valueOf(0), _NEW_PCT_PORT);
                _l(289);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcPaymentPct, _tmp);
                _l(290);
                // IF R.PARTIAL.REC THEN
                if (!boolVal(getLC_Foundation().getRPartialRec())) {
                    stack.push(LABEL_49);
                    break;
                }
                _l(291);
                set(_tmp, getLC_Foundation().getRPartialRec());
                _l(292);
                // TMP<PAR.PAYMENT.PCT,K> = NEW.PCT.PORT
                set(_tmp, Integer.valueOf(getLC_Contract()._PartialBalances_ParPaymentPct), _K, Integer.valueOf(0), _NEW_PCT_PORT);
                _l(293);
                getLC_Foundation().setRPartialRec(_tmp);
                _l(294);
            case LABEL_49:
                _l(295);
            case LABEL_50:
                // NEXT K
                set(_K, op_add(_K, 1L));
                _l(293);
                // NEXT K: after the step of 1, K is tested against PORTION.COUNT. LABEL_45 runs
                // the body again, and LABEL_51 leaves the loop.
                if (!_TestFor_(_K, _PORTION_COUNT, 1L)) {
                    stack.push(LABEL_51);
                    break;
                }
                stack.push(LABEL_45);
                break;
            case LABEL_51:
                _l(296, 257);
                break;

            // **********************************************************************
            // INITIALIZE.LC
            // **********************************************************************
            case lbl_INITIALIZE_LC:
                _l(300);
                // ID.NEW = LC.REVOL.ID[9,12]
                getEB_SystemTables().setIdNew(fGet(_LC_REVOL_ID, 9, 12));
                _l(301);
                // ID.CON = ID.NEW
                set(_ID_CON, getEB_SystemTables().getIdNew());
                _l(302);
                // CONTRACT.ID = ID.NEW
                set(_CONTRACT_ID, getEB_SystemTables().getIdNew());
                _l(303);
                // PROG.NAME = 'LETTER.OF.CREDIT'
                set(_PROG_NAME, "LETTER.OF.CREDIT");
                _l(305);
                // LC.Contract.LetterOfCredit.LOCK(CONTRACT.ID,LC.RECORD,ER,'','')
                getLC_Contract().LetterOfCreditLock(_CONTRACT_ID, _LC_RECORD, _ER, "", "");
                _l(306);
                // IF ER THEN
                if (!boolVal(_ER)) {
                    stack.push(LABEL_53);
                    break;
                }
                _l(307);
                // ETEXT = 'LC.RTN.MISS.FILE.F.LETTER.OF.CREDIT.ID':FM:ID.NEW
                getEB_SystemTables().setEtext(op_cat("LC.RTN.MISS.FILE.F.LETTER.OF.CREDIT.ID", jAtVariable.FM).concat(getEB_SystemTables().getIdNew()));
                _l(308);
                // GOTO FATAL.ERROR
                stack.push(lbl_FATAL_ERROR);
                break;
            case LABEL_53:
                _l(310);
                // R.NEW = LC.RECORD
                getEB_SystemTables().setDynArrayToRNew(_LC_RECORD);
                _l(311);
                set(_tmp_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
                _l(312);
                // R.OLD = R.NEW
                getEB_SystemTables().setDynArrayToROld(_tmp_R_NEW);
                _l(314);
                // LC.TYPE = LC.TYPE FIELD
                set(_LC_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLcType)));
                _l(315);
                // REVOL.TYPE = REVOLVING.TYPE
                set(_REVOL_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcRevolvingType)));
                _l(316);
                // NO.OF.REVOLVING = NO.OF.REVOLVING FIELD + 1
                set(_NO_OF_REVOLVING, op_add(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcNoOfRevolving)), 1L));
                _l(317);
                // ACPT.TM.LIST = ACPT.TM.BAND
                set(_ACPT_TM_LIST, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcAcptTmBand)));
                _l(318);
                // LIAB.LIST = LIAB.PORT.AMT
                set(_LIAB_LIST, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLiabPortAmt)));
                _l(319);
                // LC.CCY = LC.CURRENCY
                set(_LC_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLcCurrency)));
                _l(320);
                // MKT.CCY = CURRENCY.MARKET
                set(_MKT_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcCurrencyMarket)));
                _l(321);
                // CONFIRMATION.AMT = CONFIRMATION.AMT FIELD
                set(_CONFIRMATION_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcConfirmationAmt)));
                _l(322);
                // IF CONFIRMATION.AMT THEN PART.CONF = 1
                if (!boolVal(_CONFIRMATION_AMT)) {
                    stack.push(LABEL_54);
                    break;
                }
                _l(323);
                set(_PART_CONF, 1L);
                stack.push(LABEL_55);
                break;
            case LABEL_54:
                // ELSE PART.CONF = 0
                _l(324);
                _l(325);
                set(_PART_CONF, 0L);
                _l(326);
            case LABEL_55:
                _l(327);
                // LIMIT.WITH.PROV = (LIMIT.WITH.PROV FIELD EQ 'YES')
                set(_LIMIT_WITH_PROV, op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLimitWithProv)), "YES"));
                _l(328);
                // CONF.LIAB = CONF.LIAB.AMT
                set(_CONF_LIAB, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcConfLiabAmt)));
                _l(329);
                // UNCONF.LIAB = UNCONF.LIAB.AMT
                set(_UNCONF_LIAB, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcUnconfLiabAmt)));
                _l(330);
                // UTIL.CONFIRMED.AMT = 0
                set(_UTIL_CONFIRMED_AMT, 0L);
                // These amounts are reset for every LC so that nothing from an earlier call on the
                // same cached instance carries over. The OS amounts stay 0 unless partial balances
                // are read.
                _l(331);
                // OS.CONF.AMT = 0
                set(_OS_CONF_AMT, 0L);
                _l(332);
                // OS.UNCONF.AMT = 0
                set(_OS_UNCONF_AMT, 0L);
                _l(333);
                // LIAB.AMT = 0
                set(_LIAB_AMT, 0L);
                _l(334);
                // ENTRIES.ARRAY = ''
                set(_ENTRIES_ARRAY, "");
                _l(335);
                // R.LC = ''
                set(_R_LC, "");
                _l(337);
                // LC.Foundation.ImpExp(LC.TYPE,IMPORT.LC,EXPORT.LC,'')
                getLC_Foundation().ImpExp(_LC_TYPE, _IMPORT_LC, _EXPORT_LC, "");
                _l(338);
                // IF IMPORT.LC THEN
                if (!boolVal(_IMPORT_LC)) {
                    stack.push(LABEL_56);
                    break;
                }
                _l(339);
                set(_REVOL_AMEND_ACTIVITY, "LC-2806");
                stack.push(LABEL_57);
                break;
            case LABEL_56:
                // ELSE
                _l(340);
                _l(341);
                set(_REVOL_AMEND_ACTIVITY, "LC-2406");
                _l(342);
            case LABEL_57:
                _l(344);
                // PORTION.COUNT = DCOUNT(DRAW.TYPE,@VM)
                set(_PORTION_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcDrawType)), Character.valueOf(jAtVariable.VM)));
                _l(345);
                // PROV.REL.FLG = 0
                set(_PROV_REL_FLG, 0L);
                _l(346);
                // Cleared so that a non-partial LC neither uses nor writes a partial record left
                // by an earlier contract.
                getLC_Foundation().setRPartialRec("");
                _l(347);
                // NC.FLG = 0
                set(_NC_FLG, 0L);
                _l(348);
                // IF LMT.FOR.REVOLVING THEN NC.REVOL = 1
                if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLmtForRevolving)))) {
                    stack.push(LABEL_58);
                    break;
                }
                _l(349);
                set(_NC_REVOL, 1L);
                stack.push(LABEL_59);
                break;
            case LABEL_58:
                // ELSE NC.REVOL = 0
                _l(350);
                _l(351);
                set(_NC_REVOL, 0L);
                _l(352);
            case LABEL_59:
                _l(355);
                // Provision and message fields start empty, so CAL.RELEASE.PROVISION and Delivery
                // do not reuse the values stored on the record.
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcProvisAmount, "");
                _l(356);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcDbProvAmount, "");
                _l(357);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcActivityCode, "");
                _l(358);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcMessageType, "");
                _l(359);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcMsgClassNo, "");
                _l(360);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcOvrCarrier, "");
                _l(361);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcAddressee, "");
                _l(362);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcSendMessage, "");
                _l(364, 257);
                break;

            // **********************************************************************
            // READ.LC.PARTIAL.BALANCES
            // **********************************************************************
            case lbl_READ_LC_PARTIAL_BALANCES:
                _l(370);
                // R.PARTIAL.REC = LC.Contract.PartialBalances.TABLE(CONTRACT.ID,ER)
                getLC_Foundation().setRPartialRec(getLC_Contract().tablePartialBalances(_CONTRACT_ID, _ER));
                _l(372);
                // IF NOT(ER) THEN
                if (!boolVal(NOT(_ER))) {
                    stack.push(LABEL_65);
                    break;
                }
                _l(373);
                // ACPT.TM.BAND = R.PARTIAL.REC<PAR.ACPT.TM.BAND>
                set(_ACPT_TM_BAND, get(getLC_Foundation().getRPartialRec(), getLC_Contract()._PartialBalances_ParAcptTmBand, 0, 0));
                _l(375);
                // LOCATE LC.REVOL.ID[1,8] IN ACPT.TM.BAND<1,1> SETTING FOUND ELSE FOUND = ''
                stack.push(LABEL_62);
                break;
            // Not-found branch: FOUND is set empty, and the amount reads at LABEL_63 still run
            // with it as the position.
            case LABEL_61:
                set(_FOUND, "");
                stack.push(LABEL_63);
                break;
            case LABEL_62:
                // The same 8-character band is searched in PAR.ACPT.TM.BAND. A result of 1 is the
                // not-found path and leaves FOUND empty.
                switch (LOCATE(fGet(_LC_REVOL_ID, Integer.valueOf(1), Integer.valueOf(8)), _ACPT_TM_BAND, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND, 2)) {
                    case 1:
                        stack.push(LABEL_61);
                        break;
                    default:
                        stack.push(LABEL_63);
                        break;
                }
                break;
            case LABEL_63:
                _l(376);
                // OS.CONF.AMT = R.PARTIAL.REC<PAR.PORT.CONF.AMT,FOUND>
                set(_OS_CONF_AMT, get(getLC_Foundation().getRPartialRec(), Integer.valueOf(getLC_Contract()._PartialBalances_ParPortConfAmt), _FOUND, 0));
                _l(377);
                // OS.UNCONF.AMT = R.PARTIAL.REC<PAR.PORT.UNCONF.AMT,FOUND>
                set(_OS_UNCONF_AMT, get(getLC_Foundation().getRPartialRec(), Integer.valueOf(getLC_Contract()._PartialBalances_ParPortUnconfAmt), _FOUND, 0));
                _l(378);
                // IF REVOL.TYPE EQ 'CM' THEN
                if (!boolVal(op_equal(_REVOL_TYPE, "CM"))) {
                    stack.push(LABEL_64);
                    break;
                }
                _l(379);
                // NXT.RVL.CONF.AMT = OS.CONF.AMT + R.PARTIAL.REC<PAR.PORT.CONF.AMT,FOUND+1>
                set(_NXT_RVL_CONF_AMT, op_add(_OS_CONF_AMT, get(getLC_Foundation().getRPartialRec(), Integer.valueOf(getLC_Contract()._PartialBalances_ParPortConfAmt), op_add(_FOUND, 1L), 0)));
                _l(380);
                // NXT.RVL.UNCONF.AMT = OS.UNCONF.AMT + R.PARTIAL.REC<PAR.PORT.UNCONF.AMT,FOUND+1>
                set(_NXT_RVL_UNCONF_AMT, op_add(_OS_UNCONF_AMT, get(getLC_Foundation().getRPartialRec(), Integer.valueOf(getLC_Contract()._PartialBalances_ParPortUnconfAmt), op_add(_FOUND, 1L), 0)));
                _l(381);
            case LABEL_64:
                _l(382);
            case LABEL_65:
                _l(383, 257);
                break;

            // ************************************************************************************
            // PROC.LC.ACCOUNTING: BUILDS THE CONSOL ENTRIES FOR THE MATURED PORTION
            // AND, FOR NC REVOLVING, FOR THE NEXT PORTION.
            // ************************************************************************************
            case lbl_PROC_LC_ACCOUNTING:
                _l(387);
                // IF CONFIRMATION.AMT THEN GOSUB PARTIAL.CONF.ACCOUNTING
                if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcConfirmationAmt)))) {
                    stack.push(LABEL_68);
                    break;
                }
                _l(388, 180);
                stack.push(LABEL_67);
                stack.push(lbl_PARTIAL_CONF_ACCOUNTING);
                break;
            case LABEL_67:
                // With partial confirmation the full-portion 'MAT' debit is skipped, because
                // PARTIAL.CONF.ACCOUNTING has already booked the confirmed and unconfirmed parts.
                stack.push(LABEL_71);
                break;
            case LABEL_68:
                // ELSE
                _l(389);
                _l(390);
                // CRF.DR.MVMT = LIAB.LIST<1,YAV>
                set(_CRF_DR_MVMT, get(_LIAB_LIST, Integer.valueOf(1), _YAV, 0));
                _l(391);
                // CRF.DR.MVMT.LCY = LCY.PORT.AMT<1,YAV>
                set(_CRF_DR_MVMT_LCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLcyPortAmt)), Integer.valueOf(1), _YAV, 0));
                _l(392);
                // CRF.CR.MVMT = 0
                set(_CRF_CR_MVMT, 0L);
                _l(393);
                // CRF.CR.MVMT.LCY = 0
                set(_CRF_CR_MVMT_LCY, 0L);
                _l(394);
                // MARGIN.EXCH.PRFT = ''
                set(_MARGIN_EXCH_PRFT, "");
                _l(395);
                // CONSOL.REC.CTR = 0
                set(_CONSOL_REC_CTR, 0L);
                _l(396);
                // CRF.TXN.CODE = 'MAT'
                set(_CRF_TXN_CODE, "MAT");
                _l(397);
                // EXCH.RATE = ''
                set(_EXCH_RATE, "");
                _l(398);
                // CRF.TYPE = ''
                set(_CRF_TYPE, "");
                _l(399);
                // CRF.DATE = 'E'
                set(_CRF_DATE, "E");
                _l(400);
                // The LC record held on LC.Foundation is cleared before GetCrfInfo fills CRF.TYPE.
                getLC_Foundation().clearLcRec();
                _l(401);
                // LC.Foundation.GetCrfInfo('','','',CRF.TYPE)
                getLC_Foundation().GetCrfInfo("", "", "", _CRF_TYPE);
                _l(402);
                // Y.DATE = ACPT.TM.BAND<1,YAV>
                set(_Y_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcAcptTmBand)), Integer.valueOf(1), _YAV, 0));
                _l(403);
                // IF CRF.DR.MVMT THEN GOSUB BUILD.CONSOL.REC
                if (!boolVal(_CRF_DR_MVMT)) {
                    stack.push(LABEL_70);
                    break;
                }
                _l(404, 180);
                stack.push(LABEL_69);
                stack.push(lbl_BUILD_CONSOL_REC);
                break;
            case LABEL_69:
                _l(405);
            case LABEL_70:
                _l(406);
            case LABEL_71:
                _l(409);
                // LIAB.PORT.AMT<1,YAV> = 0
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLiabPortAmt)));
                _l(410);
                set(_tmp, Integer.valueOf(1), _YAV, Integer.valueOf(0), Integer.valueOf(0));
                _l(411);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcLiabPortAmt, _tmp);
                _l(412);
                // IF PROV.REL.FLG THEN
                if (!boolVal(_PROV_REL_FLG)) {
                    stack.push(LABEL_73);
                    break;
                }
                _l(413);
                // LC.Accounting.MarginEntries('','',ENTRIES.ARRAY,CONSOL.REC,FWD.ARRAY,MARGIN.EXCH.PRFT)
                getLC_Accounting().MarginEntries("", "", _ENTRIES_ARRAY, _CONSOL_REC, _FWD_ARRAY, _MARGIN_EXCH_PRFT);
                _l(414);
                // IF CONSOL.REC THEN
                if (!boolVal(_CONSOL_REC)) {
                    stack.push(LABEL_72);
                    break;
                }
                _l(415);
                // CONSOL.REC<-1> = ENTRIES.ARRAY
                set(_CONSOL_REC, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRIES_ARRAY);
                _l(416);
                // ENTRIES.ARRAY = ''
                set(_ENTRIES_ARRAY, "");
                _l(417);
            case LABEL_72:
                _l(418);
            case LABEL_73:
                _l(420);
                // IF NC.REVOL AND YAV LT PORTION.COUNT THEN
                if (!boolVal(op_and(_NC_REVOL, op_lt(_YAV, _PORTION_COUNT)))) {
                    stack.push(LABEL_84);
                    break;
                }
                _l(421);
                // IF CONFIRMATION.AMT THEN
                if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcConfirmationAmt)))) {
                    stack.push(LABEL_80);
                    break;
                }
                _l(422);
                // OS.CONF.AMT = R.PARTIAL.REC<PAR.PORT.CONF.AMT,FOUND+1>
                set(_OS_CONF_AMT, get(getLC_Foundation().getRPartialRec(), Integer.valueOf(getLC_Contract()._PartialBalances_ParPortConfAmt), op_add(_FOUND, 1L), 0));
                _l(423);
                // OS.UNCONF.AMT = R.PARTIAL.REC<PAR.PORT.UNCONF.AMT,FOUND+1>
                set(_OS_UNCONF_AMT, get(getLC_Foundation().getRPartialRec(), Integer.valueOf(getLC_Contract()._PartialBalances_ParPortUnconfAmt), op_add(_FOUND, 1L), 0));
                _l(424);
                // CRF.TYPE = ''
                set(_CRF_TYPE, "");
                _l(425);
                // GetCrfInfo returns a list of types in CRF.TYPE. It is kept in LC.TYPE so that
                // field 2 is used for the confirmed entry and field 1 for the unconfirmed one.
                getLC_Foundation().GetCrfInfo("", "", "", _CRF_TYPE);
                _l(426);
                // LC.TYPE = CRF.TYPE
                set(_LC_TYPE, _CRF_TYPE);
                _l(427);
                // CRF.CR.MVMT = OS.CONF.AMT
                set(_CRF_CR_MVMT, _OS_CONF_AMT);
                _l(428);
                // CRF.CR.MVMT.LCY = 0
                set(_CRF_CR_MVMT_LCY, 0L);
                _l(429);
                // CRF.TYPE = LC.TYPE<2>
                set(_CRF_TYPE, get(_LC_TYPE, 2L, 0, 0));
                _l(430);
                // CRF.DR.MVMT = 0
                set(_CRF_DR_MVMT, 0L);
                _l(431);
                // CRF.DR.MVMT.LCY = 0
                set(_CRF_DR_MVMT_LCY, 0L);
                _l(432);
                // MARGIN.EXCH.PRFT = ''
                set(_MARGIN_EXCH_PRFT, "");
                _l(433);
                // CONSOL.REC.CTR = 0
                set(_CONSOL_REC_CTR, 0L);
                _l(434);
                // CRF.TXN.CODE = 'NEW'
                set(_CRF_TXN_CODE, "NEW");
                _l(435);
                // EXCH.RATE = ''
                set(_EXCH_RATE, "");
                _l(436);
                // CRF.DATE = 'E'
                set(_CRF_DATE, "E");
                _l(437);
                // Y.DATE = ACPT.TM.BAND<1,YAV>
                set(_Y_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcAcptTmBand)), Integer.valueOf(1), _YAV, 0));
                _l(438);
                // IF CRF.CR.MVMT THEN GOSUB BUILD.CONSOL.REC
                if (!boolVal(_CRF_CR_MVMT)) {
                    stack.push(LABEL_75);
                    break;
                }
                _l(439, 180);
                stack.push(LABEL_74);
                stack.push(lbl_BUILD_CONSOL_REC);
                break;
            case LABEL_74:
                _l(440);
            case LABEL_75:
                _l(441);
                // CRF.CR.MVMT = OS.UNCONF.AMT
                set(_CRF_CR_MVMT, _OS_UNCONF_AMT);
                _l(442);
                // CRF.CR.MVMT.LCY = 0
                set(_CRF_CR_MVMT_LCY, 0L);
                _l(443);
                // CRF.TYPE = LC.TYPE<1>
                set(_CRF_TYPE, get(_LC_TYPE, 1L, 0, 0));
                _l(444);
                // CRF.DR.MVMT = 0
                set(_CRF_DR_MVMT, 0L);
                _l(445);
                // CRF.DR.MVMT.LCY = 0
                set(_CRF_DR_MVMT_LCY, 0L);
                _l(446);
                // MARGIN.EXCH.PRFT = ''
                set(_MARGIN_EXCH_PRFT, "");
                _l(447);
                // CONSOL.REC.CTR = 0
                set(_CONSOL_REC_CTR, 0L);
                _l(448);
                // CRF.TXN.CODE = 'NEW'
                set(_CRF_TXN_CODE, "NEW");
                _l(449);
                // EXCH.RATE = ''
                set(_EXCH_RATE, "");
                _l(450);
                // CRF.DATE = 'E'
                set(_CRF_DATE, "E");
                _l(451);
                // Y.DATE = ACPT.TM.BAND<1,YAV>
                set(_Y_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcAcptTmBand)), Integer.valueOf(1), _YAV, 0));
                _l(452);
                // IF CRF.CR.MVMT THEN GOSUB BUILD.CONSOL.REC
                if (!boolVal(_CRF_CR_MVMT)) {
                    stack.push(LABEL_77);
                    break;
                }
                _l(453, 180);
                stack.push(LABEL_76);
                stack.push(lbl_BUILD_CONSOL_REC);
                break;
            case LABEL_76:
                _l(454);
            case LABEL_77:
                _l(455);
                // OPT = 'VAL'
                set(_OPT, "VAL");
                // Books the next portion's confirmed amount against its own limit line with 'VAL',
                // then the unconfirmed amount through PARTIAL.CONF.LIMITS. This
                // PARTIAL.CONF.LIMITS call is not gated by UNCONFIRMED.LIMIT.
                _l(456);
                // YRV = YAV + 1
                set(_YRV, op_add(_YAV, 1L));
                // NC.FLG is raised before the next-portion limit calls so that CALC.PROVISION does
                // not release the provision a second time.
                _l(457);
                // NC.FLG = 1
                set(_NC_FLG, 1L);
                _l(458);
                // LIAB.AMT = OS.CONF.AMT
                set(_LIAB_AMT, _OS_CONF_AMT);
                _l(459, 180);
                // GOSUB PROC.LC.LIMITS
                stack.push(LABEL_78);
                stack.push(lbl_PROC_LC_LIMITS);
                break;
            case LABEL_78:
                _l(460);
                // LIAB.AMT = OS.UNCONF.AMT
                set(_LIAB_AMT, _OS_UNCONF_AMT);
                _l(461, 180);
                // GOSUB PARTIAL.CONF.LIMITS
                stack.push(LABEL_79);
                stack.push(lbl_PARTIAL_CONF_LIMITS);
                break;
            case LABEL_79:
                _l(462);
                // CUR.REVOL.LIAB = LIAB.LIST<1,YRV>
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcCurRevolLiab, get(_LIAB_LIST, Integer.valueOf(1), _YRV, 0));
                stack.push(LABEL_83);
                break;
            case LABEL_80:
                // ELSE
                _l(463);
                _l(464);
                // YNR = YAV + 1
                set(_YNR, op_add(_YAV, 1L));
                _l(465);
                // CRF.CR.MVMT = LIAB.LIST<1,YNR>
                set(_CRF_CR_MVMT, get(_LIAB_LIST, Integer.valueOf(1), _YNR, 0));
                _l(466);
                // CRF.CR.MVMT.LCY = LCY.PORT.AMT<1,YNR>
                set(_CRF_CR_MVMT_LCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLcyPortAmt)), Integer.valueOf(1), _YNR, 0));
                _l(467);
                // CRF.DR.MVMT = 0
                set(_CRF_DR_MVMT, 0L);
                _l(468);
                // CRF.DR.MVMT.LCY = 0
                set(_CRF_DR_MVMT_LCY, 0L);
                _l(469);
                // MARGIN.EXCH.PRFT = ''
                set(_MARGIN_EXCH_PRFT, "");
                _l(470);
                // CONSOL.REC.CTR = 0
                set(_CONSOL_REC_CTR, 0L);
                _l(471);
                // CRF.TXN.CODE = 'NEW'
                set(_CRF_TXN_CODE, "NEW");
                _l(472);
                // EXCH.RATE = ''
                set(_EXCH_RATE, "");
                _l(473);
                // CRF.TYPE = ''
                set(_CRF_TYPE, "");
                _l(474);
                // CRF.DATE = 'E'
                set(_CRF_DATE, "E");
                _l(475);
                // Y.DATE = ACPT.TM.BAND<1,YAV>
                set(_Y_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcAcptTmBand)), Integer.valueOf(1), _YAV, 0));
                _l(476);
                getLC_Foundation().clearLcRec();
                _l(477);
                getLC_Foundation().GetCrfInfo("", "", "", _CRF_TYPE);
                _l(478, 180);
                // GOSUB BUILD.CONSOL.REC
                stack.push(LABEL_81);
                stack.push(lbl_BUILD_CONSOL_REC);
                break;
            case LABEL_81:
                _l(480);
                // OPT = 'VAL'
                set(_OPT, "VAL");
                _l(481);
                // YRV = YAV + 1
                set(_YRV, op_add(_YAV, 1L));
                _l(482);
                // LIAB.AMT = LIAB.LIST<1,YNR>
                set(_LIAB_AMT, get(_LIAB_LIST, Integer.valueOf(1), _YNR, 0));
                // NC.FLG is raised again so that CALC.PROVISION skips the release for YRV.
                _l(483);
                // NC.FLG = 1
                set(_NC_FLG, 1L);
                _l(484, 180);
                // GOSUB PROC.LC.LIMITS
                stack.push(LABEL_82);
                stack.push(lbl_PROC_LC_LIMITS);
                break;
            case LABEL_82:
                _l(485);
                // CUR.REVOL.LIAB = LIAB.LIST<1,YRV>
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcCurRevolLiab, get(_LIAB_LIST, Integer.valueOf(1), _YRV, 0));
                _l(486);
            case LABEL_83:
                _l(487);
            case LABEL_84:
                _l(490, 257);
                break;

            // **********************************************************************
            // PROC.LC.LIMITS
            // **********************************************************************
            case lbl_PROC_LC_LIMITS:
                _l(496);
                // ONLY WHEN THERE IS NO PARENT LC
                if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcParentLcNo)))) {
                    stack.push(LABEL_86);
                }
                break;
            case LABEL_86:
                _l(497);
                // LIAB = CON.CUS.LINK
                set(_LIAB, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcConCusLink)));
                _l(498);
                // IF LIAB THEN GOSUB GetLiability
                if (!boolVal(_LIAB)) {
                    stack.push(LABEL_93);
                    break;
                }
                _l(500, 180);
                stack.push(LABEL_87);
                stack.push(lbl_GetLiability);
                break;
            case LABEL_87:
                _l(502);
                // RETURN.CODE = ''
                set(_RETURN_CODE, "");
                _l(503);
                // POS = INDEX(PORT.LIM.REF<1,YRV>,'.',1)
                set(_POS, INDEX(get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcPortLimRef)), Integer.valueOf(1), _YRV, 0), ".", Integer.valueOf(1)));
                _l(504);
                // REF.NO = PORT.LIM.REF<1,YRV>[1,POS-1]
                set(_REF_NO, fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcPortLimRef)), Integer.valueOf(1), _YRV, 0), Integer.valueOf(1), op_sub(_POS, 1L)));
                _l(505);
                // SERIAL.NO = PORT.LIM.REF<1,YRV>[POS+1,9]
                set(_SERIAL_NO, fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcPortLimRef)), Integer.valueOf(1), _YRV, 0), op_add(_POS, 1L), Integer.valueOf(9)));
                _l(506, 180);
                // GOSUB CALC.PROVISION
                stack.push(LABEL_88);
                // CALC.PROVISION runs before every limit call here, since LIMIT.WITH.PROV may need
                // PROVISION.AMT. For 'NC' it may also release the provision.
                stack.push(lbl_CALC_PROVISION);
                break;
            case LABEL_88:
                _l(507);
                // IF LIMIT.WITH.PROV THEN LIMIT.AMT = LIAB.AMT - PROVISION.AMT
                if (!boolVal(_LIMIT_WITH_PROV)) {
                    stack.push(LABEL_89);
                    break;
                }
                _l(508);
                set(_LIMIT_AMT, op_sub(_LIAB_AMT, _PROVISION_AMT));
                stack.push(LABEL_90);
                break;
            case LABEL_89:
                // ELSE LIMIT.AMT = LIAB.AMT
                _l(509);
                _l(510);
                set(_LIMIT_AMT, _LIAB_AMT);
                _l(511);
            case LABEL_90:
                _l(512);
                // YDRAW.TYPE = DRAW.TYPE<1,YRV>
                set(_YDRAW_TYPE, get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcDrawType)), Integer.valueOf(1), _YRV, 0));
                _l(513);
                // YTIME.BAND = ACPT.TM.LIST<1,YRV>
                set(_YTIME_BAND, get(_ACPT_TM_LIST, Integer.valueOf(1), _YRV, 0));
                _l(515);
                // IF LIMIT.AMT GT 0 THEN GOSUB CALL.LIMIT.CHECK
                if (!boolVal(op_gt(_LIMIT_AMT, 0L))) {
                    stack.push(LABEL_92);
                    break;
                }
                _l(516, 180);
                stack.push(LABEL_91);
                stack.push(lbl_CALL_LIMIT_CHECK);
                break;
            case LABEL_91:
                _l(517);
            case LABEL_92:
                _l(518);
            case LABEL_93:
                _l(519, 257);
                break;

            // **********************************************************************
            // CALC.PROVISION
            // **********************************************************************
            case lbl_CALC_PROVISION:
                // The working fields are emptied first so that no value from the previous
                // provision reaches the conversion.
                _l(524);
                // PRO.CCY = ''
                set(_PRO_CCY, "");
                _l(525);
                // X.RATE.CH = '' ; PRO.REL.AMT = '' ; PRO.LCY.AMT = ''
                set(_X_RATE_CH, "");
                set(_PRO_REL_AMT, "");
                set(_PRO_LCY_AMT, "");
                _l(526);
                // CR.PRO.ACC = CREDIT.PROVIS.ACC
                set(_CR_PRO_ACC, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcCreditProvisAcc)));
                _l(527);
                // PROVISION.AMT = PRO.OS.AMT<1,YRV>
                set(_PROVISION_AMT, get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcProOsAmt)), Integer.valueOf(1), _YRV, 0));
                _l(528);
                // PROVISION.AMT -= PRO.AWAIT.AMT<1,YRV>
                set(_PROVISION_AMT, op_sub(_PROVISION_AMT, get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcProAwaitAmt)), Integer.valueOf(1), _YRV, 0)));
                _l(529);
                // ACCT.ID = CR.PRO.ACC
                set(_ACCT_ID, _CR_PRO_ACC);
                _l(530, 180);
                // GOSUB READ.ACCOUNT
                stack.push(LABEL_95);
                stack.push(lbl_READ_ACCOUNT);
                break;
            case LABEL_95:
                _l(531);
                // PRO.CCY = R.ACCOUNT.REC<AC.CURRENCY>
                set(_PRO_CCY, get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
                _l(532);
                // IF PROVISION.AMT GT 0 THEN
                if (!boolVal(op_gt(_PROVISION_AMT, 0L))) {
                    stack.push(LABEL_99);
                    break;
                }
                _l(533);
                // IF LC.CCY NE PRO.CCY THEN
                if (!boolVal(op_ne(_LC_CCY, _PRO_CCY))) {
                    stack.push(LABEL_96);
                    break;
                }
                _l(534);
                getST_ExchangeRate().Exchrate(_MKT_CCY, _PRO_CCY, _PROVISION_AMT, _LC_CCY, _PRO_REL_AMT, "", _X_RATE_CH, "", _PRO_LCY_AMT, _ER);
                _l(535);
                // PROVISION.AMT = PRO.REL.AMT
                set(_PROVISION_AMT, _PRO_REL_AMT);
                _l(536);
                // PROVISION.RATE = X.RATE.CH
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcProvisionRate, _X_RATE_CH);
                _l(537);
            case LABEL_96:
                _l(538);
                // IF REVOL.TYPE EQ 'NC' AND NOT(NC.FLG) THEN GOSUB CAL.RELEASE.PROVISION
                if (!boolVal(op_and(op_equal(_REVOL_TYPE, "NC"), NOT(_NC_FLG)))) {
                    stack.push(LABEL_98);
                    break;
                }
                _l(539, 180);
                stack.push(LABEL_97);
                stack.push(lbl_CAL_RELEASE_PROVISION);
                break;
            case LABEL_97:
                // PROV.REL.FLG tells PROC.LC.ACCOUNTING to add margin entries.
                _l(540);
                // PROV.REL.FLG = 1
                set(_PROV_REL_FLG, 1L);
                _l(541);
            case LABEL_98:
                stack.push(LABEL_100);
                break;
            case LABEL_99:
                // ELSE PROVISION.AMT = 0
                _l(542);
                // A zero or negative provision counts as none, so LIMIT.AMT then equals LIAB.AMT.
                _l(543);
                set(_PROVISION_AMT, 0L);
                _l(544);
            case LABEL_100:
                _l(546, 257);
                break;

            // **********************************************************************
            // CAL.RELEASE.PROVISION
            // **********************************************************************
            case lbl_CAL_RELEASE_PROVISION:
                _l(550);
                // PROVIS.AMOUNT = -PROVISION.AMT
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcProvisAmount, op_neg(_PROVISION_AMT));
                _l(551);
                // DB.PRO.ACC = PROVIS.ACC
                set(_DB_PRO_ACC, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcProvisAcc)));
                _l(552);
                // DB.CCY = ''
                set(_DB_CCY, "");
                // DB.PROV.AMT starts at 0 and is filled by Exchrate only when the currencies
                // differ.
                _l(553);
                // XRATE = '' ; DB.PROV.AMT = 0
                set(_XRATE, "");
                set(_DB_PROV_AMT, 0L);
                _l(554);
                // ACCT.ID = DB.PRO.ACC
                set(_ACCT_ID, _DB_PRO_ACC);
                _l(555, 180);
                // GOSUB READ.ACCOUNT
                stack.push(LABEL_102);
                stack.push(lbl_READ_ACCOUNT);
                break;
            case LABEL_102:
                _l(556);
                // DB.CCY = R.ACCOUNT.REC<AC.CURRENCY>
                set(_DB_CCY, get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
                _l(557);
                // IF PRO.CCY NE DB.CCY THEN
                if (!boolVal(op_ne(_PRO_CCY, _DB_CCY))) {
                    stack.push(LABEL_103);
                    break;
                }
                _l(558);
                getST_ExchangeRate().Exchrate(_MKT_CCY, _PRO_CCY, _PROVISION_AMT, _DB_CCY, _DB_PROV_AMT, "", _XRATE, "", "", _ER);
                _l(559);
                // DB.PROV.AMOUNT = DB.PROV.AMT
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcDbProvAmount, _DB_PROV_AMT);
                _l(560);
                // PROV.EXCH.RATE = XRATE
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcProvExchRate, _XRATE);
                stack.push(LABEL_104);
                break;
            case LABEL_103:
                // ELSE DB.PROV.AMOUNT = PROVISION.AMT
                _l(561);
                _l(562);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcDbProvAmount, _PROVISION_AMT);
                _l(563);
            case LABEL_104:
                _l(564, 257);
                break;

            // **********************************************************************
            // PARTIAL.CONF.ACCOUNTING
            // **********************************************************************
            case lbl_PARTIAL_CONF_ACCOUNTING:
                // Books two 'MAT' debits dated TODAY: the confirmed part under type field 2 and
                // the unconfirmed part under type field 1. Either entry is skipped when its amount
                // is 0.
                _l(570);
                // CRF.TYPE = ''
                set(_CRF_TYPE, "");
                _l(571);
                getLC_Foundation().GetCrfInfo("", "", "", _CRF_TYPE);
                _l(572);
                // LC.TYPE = CRF.TYPE
                set(_LC_TYPE, _CRF_TYPE);
                _l(574);
                // CRF.DR.MVMT = OS.CONF.AMT
                set(_CRF_DR_MVMT, _OS_CONF_AMT);
                _l(575);
                // CRF.DR.MVMT.LCY = 0
                set(_CRF_DR_MVMT_LCY, 0L);
                _l(576);
                // CRF.TYPE = LC.TYPE<2>
                set(_CRF_TYPE, get(_LC_TYPE, 2L, 0, 0));
                _l(577);
                // CRF.CR.MVMT = 0
                set(_CRF_CR_MVMT, 0L);
                _l(578);
                // CRF.CR.MVMT.LCY = 0
                set(_CRF_CR_MVMT_LCY, 0L);
                _l(579);
                // MARGIN.EXCH.PRFT = ''
                set(_MARGIN_EXCH_PRFT, "");
                _l(580);
                // CONSOL.REC.CTR = 0
                set(_CONSOL_REC_CTR, 0L);
                _l(581);
                // CRF.TXN.CODE = 'MAT'
                set(_CRF_TXN_CODE, "MAT");
                _l(582);
                // EXCH.RATE = ''
                set(_EXCH_RATE, "");
                _l(583);
                // CRF.DATE = 'E'
                set(_CRF_DATE, "E");
                _l(584);
                // Y.DATE = TODAY
                set(_Y_DATE, getEB_SystemTables().getToday());
                _l(585);
                // IF CRF.DR.MVMT THEN GOSUB BUILD.CONSOL.REC
                if (!boolVal(_CRF_DR_MVMT)) {
                    stack.push(LABEL_107);
                    break;
                }
                _l(586, 180);
                stack.push(LABEL_106);
                stack.push(lbl_BUILD_CONSOL_REC);
                break;
            case LABEL_106:
                _l(587);
            case LABEL_107:
                _l(589);
                // CRF.DR.MVMT = OS.UNCONF.AMT
                set(_CRF_DR_MVMT, _OS_UNCONF_AMT);
                _l(590);
                // CRF.DR.MVMT.LCY = 0
                set(_CRF_DR_MVMT_LCY, 0L);
                _l(591);
                // CRF.TYPE = LC.TYPE<1>
                set(_CRF_TYPE, get(_LC_TYPE, 1L, 0, 0));
                _l(592);
                // CRF.CR.MVMT = 0
                set(_CRF_CR_MVMT, 0L);
                _l(593);
                // CRF.CR.MVMT.LCY = 0
                set(_CRF_CR_MVMT_LCY, 0L);
                _l(594);
                // MARGIN.EXCH.PRFT = ''
                set(_MARGIN_EXCH_PRFT, "");
                _l(595);
                // CONSOL.REC.CTR = 0
                set(_CONSOL_REC_CTR, 0L);
                _l(596);
                // CRF.TXN.CODE = 'MAT'
                set(_CRF_TXN_CODE, "MAT");
                _l(597);
                // EXCH.RATE = ''
                set(_EXCH_RATE, "");
                _l(598);
                // CRF.DATE = 'E'
                set(_CRF_DATE, "E");
                _l(599);
                // Y.DATE = TODAY
                set(_Y_DATE, getEB_SystemTables().getToday());
                _l(600);
                // IF CRF.DR.MVMT THEN GOSUB BUILD.CONSOL.REC
                if (!boolVal(_CRF_DR_MVMT)) {
                    stack.push(LABEL_109);
                    break;
                }
                _l(601, 180);
                stack.push(LABEL_108);
                stack.push(lbl_BUILD_CONSOL_REC);
                break;
            case LABEL_108:
                _l(602);
            case LABEL_109:
                _l(605);
                // TMP = CONF.LIAB.AMT
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcConfLiabAmt)));
                _l(606);
                // TMP -= OS.CONF.AMT
                set(_tmp, op_sub(_tmp, _OS_CONF_AMT));
                _l(607);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcConfLiabAmt, _tmp);
                _l(608);
                // TMP = UNCONF.LIAB.AMT
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcUnconfLiabAmt)));
                _l(609);
                // TMP -= OS.UNCONF.AMT
                set(_tmp, op_sub(_tmp, _OS_UNCONF_AMT));
                _l(610);
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcUnconfLiabAmt, _tmp);
                _l(612, 257);
                break;

            // *******************************
            // BUILD.CONSOL.REC
            // *******************************
            case lbl_BUILD_CONSOL_REC:
                _l(619);
                // Each caller resets CONSOL.REC.CTR to 0 and fills the CRF fields before this
                // call. The entry is built into CONSOL.REC.
                getLC_Accounting().BuildConsolRec(_CRF_TYPE, _CONSOL_REC_CTR, _Y_DATE, getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcLcCurrency), getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcCurrencyMarket), _CRF_DR_MVMT, _CRF_CR_MVMT, _CRF_TXN_CODE, _CRF_DR_MVMT_LCY, _CRF_CR_MVMT_LCY, _EXCH_RATE, _CONSOL_REC, "", _FWD_ARRAY, _CRF_DATE);
                // CRF.DATE is emptied after each call, so every caller sets it to 'E' again before
                // its next entry.
                _l(620);
                // CRF.DATE = ''
                set(_CRF_DATE, "");
                _l(622, 257);
                break;

            // **********************************************************************
            // PARTIAL.CONF.LIMITS: LIMIT UPDATE FOR THE UNCONFIRMED PART
            // **********************************************************************
            case lbl_PARTIAL_CONF_LIMITS:
                _l(628);
                // LIAB = CON.CUS.LINK
                set(_LIAB, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcConCusLink)));
                _l(629);
                // IF LIAB THEN GOSUB GetLiability
                if (!boolVal(_LIAB)) {
                    stack.push(LABEL_115);
                    break;
                }
                _l(631, 180);
                stack.push(LABEL_112);
                stack.push(lbl_GetLiability);
                break;
            case LABEL_112:
                _l(633);
                // RETURN.CODE = ''
                set(_RETURN_CODE, "");
                _l(634);
                // POS = INDEX(UNCONF.LIMIT.REF,'.',1)
                set(_POS, INDEX(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcUnconfLimitRef)), ".", Integer.valueOf(1)));
                _l(635);
                // REF.NO = UNCONF.LIMIT.REF[1,POS-1]
                set(_REF_NO, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcUnconfLimitRef)), Integer.valueOf(1), op_sub(_POS, 1L)));
                _l(636);
                // SERIAL.NO = UNCONF.LIMIT.REF[POS+1,9]
                set(_SERIAL_NO, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcUnconfLimitRef)), op_add(_POS, 1L), Integer.valueOf(9)));
                _l(637);
                // LIMIT.AMT = LIAB.AMT
                set(_LIMIT_AMT, _LIAB_AMT);
                _l(638);
                // YDRAW.TYPE = DRAW.TYPE<1,YRV>
                set(_YDRAW_TYPE, get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcDrawType)), Integer.valueOf(1), _YRV, 0));
                _l(639);
                // YTIME.BAND = ACPT.TM.LIST<1,YRV>
                set(_YTIME_BAND, get(_ACPT_TM_LIST, Integer.valueOf(1), _YRV, 0));
                _l(640);
                // IF LIMIT.AMT GT 0 AND REF.NO THEN GOSUB CALL.LIMIT.CHECK
                if (!boolVal(op_and(op_gt(_LIMIT_AMT, 0L), _REF_NO))) {
                    stack.push(LABEL_114);
                    break;
                }
                _l(641, 180);
                stack.push(LABEL_113);
                stack.push(lbl_CALL_LIMIT_CHECK);
                break;
            case LABEL_113:
                _l(642);
            case LABEL_114:
                _l(643);
            case LABEL_115:
                _l(644, 257);
                break;

            // **********************************************************************
            // CALL.LIMIT.CHECK
            // **********************************************************************
            case lbl_CALL_LIMIT_CHECK:
                _l(650);
                // CALL LI.LimitTransaction.LimitCheck(LIAB.NO,LIAB,REF.NO,SERIAL.NO,ID.CON:YDRAW.TYPE:YTIME.BAND,YTIME.BAND,LC.CCY,-LIMIT.AMT,'','','','','','',LC.YCURR.NO,'','U',OPT,RETURN.CODE)
                getLI_LimitTransaction().LimitCheck(_LIAB_NO, _LIAB, _REF_NO, _SERIAL_NO, op_cat(_ID_CON, _YDRAW_TYPE).concat(_YTIME_BAND), _YTIME_BAND, _LC_CCY, op_neg(_LIMIT_AMT), "", "", "", "", "", "", getLC_Foundation().getLcYcurrNo(), "", "U", _OPT, _RETURN_CODE);
                _l(651, 257);
                break;

            // **********************************************************************
            // GetLiability
            // **********************************************************************
            case lbl_GetLiability:
                _l(658);
                // customerKey = LIAB
                set(_customerKey, _LIAB);
                _l(659);
                // customerParent = ""
                set(_customerParent, "");
                _l(660);
                // CALL CustomerService.getParent(customerKey,customerParent)
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"CustomerService.getParent"}).invoke(new Object[] {_customerKey, _customerParent});
                } else {
                    CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[] {_customerKey, _customerParent});
                }
                // State -3 after the call ends GetLiability at once. The break pushes nothing, so
                // control returns to the caller, and LIAB.NO keeps whatever value it had before.
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(661);
                // IF ETEXT EQ "" THEN LIAB.NO = customerParent<1>
                if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                    stack.push(LABEL_118);
                    break;
                }
                // LIAB.NO takes the first field of customerParent.
                _l(662);
                set(_LIAB_NO, get(_customerParent, 1L, 0, 0));
                stack.push(LABEL_119);
                break;
            case LABEL_118:
                // ELSE
                _l(663);
                _l(664);
                // ETEXT = ""
                getEB_SystemTables().setEtext("");
                _l(665);
                // LIAB.NO = ""
                set(_LIAB_NO, "");
                _l(666);
            case LABEL_119:
                _l(668, 257);
                break;

            // **********************************************************************
            // FATAL.ERROR
            // **********************************************************************
            case lbl_FATAL_ERROR:
                _l(676);
                // TEXT = ETEXT
                getEB_SystemTables().setText(getEB_SystemTables().getEtext());
                _l(677);
                // CALL EB.ErrorProcessing.FatalError('LC.EOD.REVOL.UTL.PROCESS')
                getEB_ErrorProcessing().FatalError("LC.EOD.REVOL.UTL.PROCESS");

            // **********************************************************************
            // READ.ACCOUNT
            // **********************************************************************
            case lbl_READ_ACCOUNT:
                _l(681);
                // R.ACCOUNT.REC = ''
                set(_R_ACCOUNT_REC, "");
                _l(682);
                // ACC.ER = ''
                set(_ACC_ER, "");
                _l(683);
                // R.ACCOUNT.REC = AC.AccountOpening.tableAccount(ACCT.ID, ACC.ER)
                set(_R_ACCOUNT_REC, getAC_AccountOpening().tableAccount(_ACCT_ID, _ACC_ER));
                _l(685, 257);
                break;

            // Labels with no case, such as LABEL_6, do nothing here. Control then goes to the next
            // label popped, so they act as a RETURN.
            default:
                break;
        }
        // An empty stack means the outermost RETURN has been reached.
        if (stack.empty()) return null;
        // The label pushed last by a case is the one that runs next.
        lbl = stack.peek();
        stack.pop();
    } while (lbl >= 0 && lbl < 122);
    // An out-of-range label is put back on the stack for invoke to see.
    if (lbl < 0 || lbl >= 122) stack.push(lbl);
    return null;
}

/**
 * One instance per session. A cached instance is returned as it is; a new instance is initialised
 * before use.
 */
public static jRunTime INSTANCE(jSession session) {
	// Takes the session's cached instance when there is one. Otherwise it builds a new one and
	// calls init, which creates its variables; the new instance enters the cache only later,
	// through stack at the end of invoke.
	jRunTime $r_this = null;
	$r_this = session.getRuntimeCache("LC_EOD_REVOL_UTL_PROCESS_cl");
	if ($r_this == null)
	{
	    $r_this = new LC_EOD_REVOL_UTL_PROCESS_cl();
	    $r_this.init(session);
	}
	return $r_this;
}

/**
 * Called by invoke at the end of each run with this instance.
 */
public void stack(LC_EOD_REVOL_UTL_PROCESS_cl $r_this)
{
    // When the session accepts the cache entry, the next init resets the variables instead of
    // creating them again.
    if (session.setRuntimeCache("LC_EOD_REVOL_UTL_PROCESS_cl", $r_this)) _NeedInitialise_ = false;
}

/**
 * Entry with an argument array. Exactly one argument is accepted, and a NeedRestartException
 * starts the same run again.
 */
@Override
public jVar invoke(Object... psrParams) {
	// The routine takes exactly one argument, LC.REVOL.ID.
	if (psrParams.length != 1) throw new RuntimeException("Wrong number of arguments : LC.EOD.REVOL.UTL.PROCESS has 1 arguments ");
	while (true)
	{
		try
		{
			// Delegates to the one-argument invoke; a normal return leaves the loop.
			return invoke(psrParams[0]);
		}
		catch(NeedRestartException e)
		{
			// On a restart request the run is reported as restarted, the flag is cleared and every
			// variable is recreated. The loop then processes the same id again from the start.
			invokeRestart("LC_EOD_REVOL_UTL_PROCESS_cl", false, new jVar[] {_LC_REVOL_ID});
			super.setNeedRestart(false);
			create();
		}
	}
}

public jVar invoke(Object psrplc_revol_id) {
	
	// The argument becomes LC.REVOL.ID for this run, replacing any value from an earlier call.
	_LC_REVOL_ID = toVarNoCache(psrplc_revol_id);
	// The session precision is restored at the end, so the caller keeps its own precision.
	int savePrecision = session.getPrecision();
	invokeStart("LC_EOD_REVOL_UTL_PROCESS_cl", false, new jVar[] {_LC_REVOL_ID});
	// A new stack for each call, seeded with the main label, so no return labels survive from an
	// earlier run.
	jStack stack = new jStack();
	jVar _rv_ = null;
	int currentLine = MAIN_LC_EOD_REVOL_UTL_PROCESS; 
	stack.push(currentLine);
	// Runs until the main label returns with an empty stack.
	while (!stack.empty())
	{
		currentLine = stack.peek();
		// Only labels in 0..121 are run. After the main RETURN, codeblock0 returns with the stack
		// empty, and the loop ends.
		if (currentLine >= 0 && currentLine < 122)_rv_ = codeblock0(stack);
	}
	// After the run, in order: the variables are released, the stop is reported, the caller's
	// precision is restored, and the instance is offered to the session cache.
	release();
	invokeStop("LC_EOD_REVOL_UTL_PROCESS_cl", false, new jVar[] {_LC_REVOL_ID});
	session.setPrecision(savePrecision);
	stack(this);
	return _rv_;
}

/**
 * Same text as getBASICNameStatic and as the name passed to FatalError.
 */
@Override
public String getBASICName() {
	return "LC.EOD.REVOL.UTL.PROCESS";
}

static public String getBASICNameStatic() {
	return "LC.EOD.REVOL.UTL.PROCESS";
}

/**
 * Returns a fixed count, the same as getNbLinesStatic.
 */
@Override
public int getNbLines() {
    return 469;
}

static public int getNbLinesStatic() {
    return 469;
}

/**
 * Lists 86 variable names, each with its type in brackets, in character order, built on the first
 * call. getVarValue and setVarValue accept these entries as aliases.
 */
@Override
public String[] getVarList() {
	if (_varList_ == null)  {
	    _varList_ = new String[86];
	    _varList_[0] = "ACC.ER(jVar)";
	    _varList_[1] = "ACCT.ID(jVar)";
	    _varList_[2] = "ACPT.TM.BAND(jVar)";
	    _varList_[3] = "ACPT.TM.LIST(jVar)";
	    _varList_[4] = "CONF.LIAB(jVar)";
	    _varList_[5] = "CONFIRMATION.AMT(jVar)";
	    _varList_[6] = "CONSOL.REC(jVar)";
	    _varList_[7] = "CONSOL.REC.CTR(jVar)";
	    _varList_[8] = "CONTRACT.ID(jVar)";
	    _varList_[9] = "CR.PRO.ACC(jVar)";
	    _varList_[10] = "CRF.CR.MVMT(jVar)";
	    _varList_[11] = "CRF.CR.MVMT.LCY(jVar)";
	    _varList_[12] = "CRF.DATE(jVar)";
	    _varList_[13] = "CRF.DR.MVMT(jVar)";
	    _varList_[14] = "CRF.DR.MVMT.LCY(jVar)";
	    _varList_[15] = "CRF.TXN.CODE(jVar)";
	    _varList_[16] = "CRF.TYPE(jVar)";
	    _varList_[17] = "DB.CCY(jVar)";
	    _varList_[18] = "DB.PRO.ACC(jVar)";
	    _varList_[19] = "DB.PROV.AMT(jVar)";
	    _varList_[20] = "EDATE(jVar)";
	    _varList_[21] = "ENTRIES.ARRAY(jVar)";
	    _varList_[22] = "ER(jVar)";
	    _varList_[23] = "EXCH.RATE(jVar)";
	    _varList_[24] = "EXPORT.LC(jVar)";
	    _varList_[25] = "FOUND(jVar)";
	    _varList_[26] = "FUNC.ACT(jVar)";
	    _varList_[27] = "FWD.ARRAY(jVar)";
	    _varList_[28] = "ID.CON(jVar)";
	    _varList_[29] = "IMPORT.LC(jVar)";
	    _varList_[30] = "K(jVar)";
	    _varList_[31] = "LC.CCY(jVar)";
	    _varList_[32] = "LC.CURR.NO(jVar)";
	    _varList_[33] = "LC.RECORD(jVar)";
	    _varList_[34] = "LC.REVOL.ID(jVar)";
	    _varList_[35] = "LC.TYPE(jVar)";
	    _varList_[36] = "LESS.DAYS(jVar)";
	    _varList_[37] = "LIAB(jVar)";
	    _varList_[38] = "LIAB.AMT(jVar)";
	    _varList_[39] = "LIAB.LIST(jVar)";
	    _varList_[40] = "LIAB.NO(jVar)";
	    _varList_[41] = "LIMIT.AMT(jVar)";
	    _varList_[42] = "LIMIT.WITH.PROV(jVar)";
	    _varList_[43] = "MARGIN.EXCH.PRFT(jVar)";
	    _varList_[44] = "MKT.CCY(jVar)";
	    _varList_[45] = "NC.FLG(jVar)";
	    _varList_[46] = "NC.REVOL(jVar)";
	    _varList_[47] = "NEW.PCT.PORT(jVar)";
	    _varList_[48] = "NO.OF.REVOLVING(jVar)";
	    _varList_[49] = "NXT.RVL.CONF.AMT(jVar)";
	    _varList_[50] = "NXT.RVL.UNCONF.AMT(jVar)";
	    _varList_[51] = "OPT(jVar)";
	    _varList_[52] = "OS.CONF.AMT(jVar)";
	    _varList_[53] = "OS.UNCONF.AMT(jVar)";
	    _varList_[54] = "PART.CONF(jVar)";
	    _varList_[55] = "PORTION.COUNT(jVar)";
	    _varList_[56] = "POS(jVar)";
	    _varList_[57] = "PRO.CCY(jVar)";
	    _varList_[58] = "PRO.LCY.AMT(jVar)";
	    _varList_[59] = "PRO.REL.AMT(jVar)";
	    _varList_[60] = "PROG.NAME(jVar)";
	    _varList_[61] = "PROV.REL.FLG(jVar)";
	    _varList_[62] = "PROVISION.AMT(jVar)";
	    _varList_[63] = "R.ACCOUNT.REC(jVar)";
	    _varList_[64] = "R.LC(jVar)";
	    _varList_[65] = "REF.NO(jVar)";
	    _varList_[66] = "RET.DAYS(jVar)";
	    _varList_[67] = "RETURN.CODE(jVar)";
	    _varList_[68] = "REVOL.AMEND.ACTIVITY(jVar)";
	    _varList_[69] = "REVOL.TYPE(jVar)";
	    _varList_[70] = "SERIAL.NO(jVar)";
	    _varList_[71] = "UNCONF.LIAB(jVar)";
	    _varList_[72] = "UNCONFIRMED.LIMIT(jVar)";
	    _varList_[73] = "UTIL.CONFIRMED.AMT(jVar)";
	    _varList_[74] = "X.RATE.CH(jVar)";
	    _varList_[75] = "XRATE(jVar)";
	    _varList_[76] = "Y.DATE(jVar)";
	    _varList_[77] = "YAV(jVar)";
	    _varList_[78] = "YDRAW.TYPE(jVar)";
	    _varList_[79] = "YNR(jVar)";
	    _varList_[80] = "YRV(jVar)";
	    _varList_[81] = "YTIME.BAND(jVar)";
	    _varList_[82] = "customerKey(jVar)";
	    _varList_[83] = "customerParent(jVar)";
	    _varList_[84] = "tmp(jVar)";
	    _varList_[85] = "tmp.R.NEW(jVar)";
    }
    return _varList_;
}

@Override
public String getVarValue(String psVarAlias) {
	// A trailing "(type)" is cut off the alias. The field is looked up on this class, then on its
	// superclass, and any failure returns "N/A".
	int	i = psVarAlias.lastIndexOf("(");
	String typeName = "jVar";
	if (i > 0)
	{ 
		psVarAlias.substring(i + 1, psVarAlias.length() - 1);
		psVarAlias = psVarAlias.substring(0, i);
	}
	String	srName = jSystem.convertNameVar(psVarAlias);
	try {
	    Field psrField = null;
	    Class<?> psrClass = this.getClass();
	    try {
	     psrField = psrClass.getDeclaredField(srName);
	     typeName = psrField.getType().getName();
	    } catch (NoSuchFieldException e) {
	  		psrField = this.getClass().getSuperclass().getDeclaredField(srName);
	  		typeName = psrField.getType().getName();
	    } 
	    // The type name is that of the Java field, so the jVar fields declared here are read
	    // through toExternalString.
	    if (typeName.equals("long")) return(String.valueOf(((Long)psrField.get(this)).longValue()));
	    else if (typeName.equals("String")) return((String)psrField.get(this));
	    else if (!typeName.equals("unknow")) return(((jVar)psrField.get(this)).toExternalString());
	    try { 
	     return(((jVar)psrField.get(this)).toExternalString());
	    } catch(Exception e1) {
	     try {
	       return((String)psrField.get(this));
	     }
	     catch(Exception e2) {
	     try {
	       return(String.valueOf(((Long)psrField.get(this)).longValue()));
	     }
	     catch(Exception e3) {}
	     }
	    }
	  } catch (Exception e) {
	  }
	  return("N/A");
}

@Override
public String setVarValue(String psVarAlias, String psValue) {
	// The "(type)" suffix selects long, String or jVar handling. Any failure returns "! Failure !"
	// instead of throwing.
	int	i = psVarAlias.lastIndexOf("(");
	String typeName = "jVar";
	if (i > 0)
	{ 
		typeName = psVarAlias.substring(i + 1, psVarAlias.length() - 1);
		psVarAlias = psVarAlias.substring(0, i);
	}
	String	srName = jSystem.convertNameVar(psVarAlias);
	try
	{
		Field psrField = null;
		Class<?> psrClass = this.getClass();
	    try {
	         psrField = psrClass.getDeclaredField(srName);
	    } catch (NoSuchFieldException e) {
	         psrField =  this.getClass().getSuperclass().getDeclaredField(srName); 
	    } 
	    // 'long' parses the text, so a non-number fails. 'String' sets the field directly. Any
	    // other suffix, including the default jVar, calls set on the existing jVar.
	    if (typeName.equals("long"))
	    {
	      psrField.setLong(this, Long.parseLong(psValue));
	      return(psValue);
	    }
	    if (typeName.equals("String"))
	    {
	      psrField.set(this, psValue);
	      return(psValue);
	    }
	    ((jVar)psrField.get(this)).set(psValue);
	    return(psValue);
	} catch (Exception e) {
	}
	return("! Failure !");
}

@Override
public void init(jSession psrSession) {
	// The session is handed to the base class before any variable is created or reset.
	super.init(psrSession);
	// A fresh instance creates its variables, and a cached one resets them.
	if (_NeedInitialise_) 
	    create();
	else
	    reset();
}

/**
 * Each component is created once per session and shared through the session cache. R.NEW and the
 * other record state held by EB.SystemTables are therefore the same for every routine in the
 * session.
 */
private component_LC_Accounting_18_cl getLC_Accounting()
{
	if (this.LC_Accounting != null)
	{
		return this.LC_Accounting;
	}
	// Lookup order: this field, then the session cache under the dotted name, then a new component
	// stored with putComponentInCache, whose return value is kept. LC.Accounting is used for
	// MarginEntries and BuildConsolRec.
	this.LC_Accounting = (component_LC_Accounting_18_cl)this.getSession().getComponentCache("LC.Accounting");
	if (this.LC_Accounting == null)
	{
		this.LC_Accounting = (component_LC_Accounting_18_cl)this.getSession().putComponentInCache("LC.Accounting", new component_LC_Accounting_18_cl(this.getSession()));
	}
	return this.LC_Accounting;
}

private component_LI_LimitTransaction_23_cl getLI_LimitTransaction()
{
	if (this.LI_LimitTransaction != null)
	{
		return this.LI_LimitTransaction;
	}
	// Same three-step lookup. LI.LimitTransaction is used only by CALL.LIMIT.CHECK.
	this.LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)this.getSession().getComponentCache("LI.LimitTransaction");
	if (this.LI_LimitTransaction == null)
	{
		this.LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)this.getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(this.getSession()));
	}
	return this.LI_LimitTransaction;
}

private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
{
	if (this.ST_ExchangeRate != null)
	{
		return this.ST_ExchangeRate;
	}
	// Same lookup. ST.ExchangeRate is used by CALC.PROVISION and CAL.RELEASE.PROVISION for
	// currency conversion.
	this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)this.getSession().getComponentCache("ST.ExchangeRate");
	if (this.ST_ExchangeRate == null)
	{
		this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)this.getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(this.getSession()));
	}
	return this.ST_ExchangeRate;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if (this.EB_ErrorProcessing != null)
	{
		return this.EB_ErrorProcessing;
	}
	// Same lookup. EB.ErrorProcessing is used only by FATAL.ERROR.
	this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
	if (this.EB_ErrorProcessing == null)
	{
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
	}
	return this.EB_ErrorProcessing;
}

private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (this.EB_DataAccess != null)
	{
		return this.EB_DataAccess;
	}
	this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
	if (this.EB_DataAccess == null)
	{
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
	}
	return this.EB_DataAccess;
}

private component_LC_Revolving_17_cl getLC_Revolving()
{
	if (this.LC_Revolving != null)
	{
		return this.LC_Revolving;
	}
	this.LC_Revolving = (component_LC_Revolving_17_cl)this.getSession().getComponentCache("LC.Revolving");
	if (this.LC_Revolving == null)
	{
		this.LC_Revolving = (component_LC_Revolving_17_cl)this.getSession().putComponentInCache("LC.Revolving", new component_LC_Revolving_17_cl(this.getSession()));
	}
	return this.LC_Revolving;
}

private component_LC_Foundation_18_cl getLC_Foundation()
{
	if (this.LC_Foundation != null)
	{
		return this.LC_Foundation;
	}
	// Same lookup. LC.Foundation holds LC.YCURR.NO, the parameter record and the partial-balance
	// record that several subroutines share, and serves ImpExp, GetCrfInfo and clearLcRec.
	this.LC_Foundation = (component_LC_Foundation_18_cl)this.getSession().getComponentCache("LC.Foundation");
	if (this.LC_Foundation == null)
	{
		this.LC_Foundation = (component_LC_Foundation_18_cl)this.getSession().putComponentInCache("LC.Foundation", new component_LC_Foundation_18_cl(this.getSession()));
	}
	return this.LC_Foundation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (this.EB_SystemTables != null)
	{
		return this.EB_SystemTables;
	}
	// Same lookup. EB.SystemTables holds R.NEW, R.OLD, ID.NEW, ETEXT, TEXT and TODAY, which nearly
	// every step reads or writes.
	this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null)
	{
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return this.EB_SystemTables;
}

private component_LC_Contract_16_cl getLC_Contract()
{
	if (this.LC_Contract != null)
	{
		return this.LC_Contract;
	}
	// Same lookup. LC.Contract gives the field positions and the lock, read and write calls for
	// the LC and its partial balances.
	this.LC_Contract = (component_LC_Contract_16_cl)this.getSession().getComponentCache("LC.Contract");
	if (this.LC_Contract == null)
	{
		this.LC_Contract = (component_LC_Contract_16_cl)this.getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(this.getSession()));
	}
	return this.LC_Contract;
}

private component_LC_Delivery_16_cl getLC_Delivery()
{
	if (this.LC_Delivery != null)
	{
		return this.LC_Delivery;
	}
	// Same lookup. LC.Delivery is used only by PRODUCE.REVOL.ADVICES.
	this.LC_Delivery = (component_LC_Delivery_16_cl)this.getSession().getComponentCache("LC.Delivery");
	if (this.LC_Delivery == null)
	{
		this.LC_Delivery = (component_LC_Delivery_16_cl)this.getSession().putComponentInCache("LC.Delivery", new component_LC_Delivery_16_cl(this.getSession()));
	}
	return this.LC_Delivery;
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
	if (this.AC_AccountOpening != null)
	{
		return this.AC_AccountOpening;
	}
	// Same lookup. AC.AccountOpening serves READ.ACCOUNT and the position of the account currency
	// field.
	this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
	if (this.AC_AccountOpening == null)
	{
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
	}
	return this.AC_AccountOpening;
}

private component_LC_Config_14_cl getLC_Config()
{
	if (this.LC_Config != null)
	{
		return this.LC_Config;
	}
	// Same lookup. LC.Config gives the position of PARA.UNCONFIRMED.LIMIT, read in INITIALISE.
	this.LC_Config = (component_LC_Config_14_cl)this.getSession().getComponentCache("LC.Config");
	if (this.LC_Config == null)
	{
		this.LC_Config = (component_LC_Config_14_cl)this.getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(this.getSession()));
	}
	return this.LC_Config;
}

private component_EB_API_9_cl getEB_API()
{
	if (this.EB_API != null)
	{
		return this.EB_API;
	}
	// Same lookup. EB.API provides Cdd and Cdt for the shipment-date shift.
	this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
	if (this.EB_API == null)
	{
		this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
	}
	return this.EB_API;
}

private component_AC_API_9_cl getAC_API()
{
	if (this.AC_API != null)
	{
		return this.AC_API;
	}
	// Same lookup. AC.API provides EbAccounting, called after PROC.LC.ACCOUNTING.
	this.AC_API = (component_AC_API_9_cl)this.getSession().getComponentCache("AC.API");
	if (this.AC_API == null)
	{
		this.AC_API = (component_AC_API_9_cl)this.getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(this.getSession()));
	}
	return this.AC_API;
}

/**
 * Names the components in field order, each the cache key its getter uses; the array is built on
 * the first call.
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[15];
		_componentList_[0] = "LC.Accounting";
		_componentList_[1] = "LI.LimitTransaction";
		_componentList_[2] = "ST.ExchangeRate";
		_componentList_[3] = "EB.ErrorProcessing";
		_componentList_[4] = "EB.DataAccess";
		_componentList_[5] = "LC.Revolving";
		_componentList_[6] = "LC.Foundation";
		_componentList_[7] = "EB.SystemTables";
		_componentList_[8] = "LC.Contract";
		_componentList_[9] = "LC.Delivery";
		_componentList_[10] = "AC.AccountOpening";
		_componentList_[11] = "LC.Config";
		_componentList_[12] = "EB.API";
		_componentList_[13] = "AC.API";
	}
	return _componentList_;
}

/**
 * Gives each program variable a new jVar from the factory. invoke calls it again after a restart,
 * so the repeated run starts from new variables. LC.REVOL.ID is not among them; invoke sets it
 * from the argument.
 */
public void create() {
    _R_LC = jVarFactory.get();
    _SERIAL_NO = jVarFactory.get();
    _REVOL_TYPE = jVarFactory.get();
    _OS_CONF_AMT = jVarFactory.get();
    _REF_NO = jVarFactory.get();
    _tmp = jVarFactory.get();
    _EXPORT_LC = jVarFactory.get();
    _EXCH_RATE = jVarFactory.get();
    _OPT = jVarFactory.get();
    _LC_RECORD = jVarFactory.get();
    _CONSOL_REC = jVarFactory.get();
    _NC_REVOL = jVarFactory.get();
    _NEW_PCT_PORT = jVarFactory.get();
    _YNR = jVarFactory.get();
    _PROVISION_AMT = jVarFactory.get();
    _tmp_R_NEW = jVarFactory.get();
    _LESS_DAYS = jVarFactory.get();
    _FOUND = jVarFactory.get();
    _YAV = jVarFactory.get();
    _PROV_REL_FLG = jVarFactory.get();
    _RET_DAYS = jVarFactory.get();
    _POS = jVarFactory.get();
    _ACPT_TM_BAND = jVarFactory.get();
    _UNCONF_LIAB = jVarFactory.get();
    _ACC_ER = jVarFactory.get();
    _PROG_NAME = jVarFactory.get();
    _LC_TYPE = jVarFactory.get();
    _CRF_CR_MVMT_LCY = jVarFactory.get();
    _DB_PROV_AMT = jVarFactory.get();
    _LIMIT_WITH_PROV = jVarFactory.get();
    _ACPT_TM_LIST = jVarFactory.get();
    _customerParent = jVarFactory.get();
    _CONFIRMATION_AMT = jVarFactory.get();
    _PRO_CCY = jVarFactory.get();
    _ER = jVarFactory.get();
    _CONTRACT_ID = jVarFactory.get();
    _UNCONFIRMED_LIMIT = jVarFactory.get();
    _ID_CON = jVarFactory.get();
    _LIAB_AMT = jVarFactory.get();
    _CRF_DR_MVMT = jVarFactory.get();
    _YRV = jVarFactory.get();
    _PRO_REL_AMT = jVarFactory.get();
    _X_RATE_CH = jVarFactory.get();
    _LIAB_LIST = jVarFactory.get();
    _CONF_LIAB = jVarFactory.get();
    _YTIME_BAND = jVarFactory.get();
    _XRATE = jVarFactory.get();
    _MARGIN_EXCH_PRFT = jVarFactory.get();
    _YDRAW_TYPE = jVarFactory.get();
    _OS_UNCONF_AMT = jVarFactory.get();
    _LC_CURR_NO = jVarFactory.get();
    _R_ACCOUNT_REC = jVarFactory.get();
    _K = jVarFactory.get();
    _CRF_DATE = jVarFactory.get();
    _RETURN_CODE = jVarFactory.get();
    _CRF_CR_MVMT = jVarFactory.get();
    _CONSOL_REC_CTR = jVarFactory.get();
    _LIMIT_AMT = jVarFactory.get();
    _customerKey = jVarFactory.get();
    _EDATE = jVarFactory.get();
    _CRF_DR_MVMT_LCY = jVarFactory.get();
    _UTIL_CONFIRMED_AMT = jVarFactory.get();
    _REVOL_AMEND_ACTIVITY = jVarFactory.get();
    _PORTION_COUNT = jVarFactory.get();
    _FWD_ARRAY = jVarFactory.get();
    _LIAB_NO = jVarFactory.get();
    _IMPORT_LC = jVarFactory.get();
    _LIAB = jVarFactory.get();
    _NC_FLG = jVarFactory.get();
    _ACCT_ID = jVarFactory.get();
    _PRO_LCY_AMT = jVarFactory.get();
    _NXT_RVL_CONF_AMT = jVarFactory.get();
    _FUNC_ACT = jVarFactory.get();
    _PART_CONF = jVarFactory.get();
    _CR_PRO_ACC = jVarFactory.get();
    _ENTRIES_ARRAY = jVarFactory.get();
    _CRF_TXN_CODE = jVarFactory.get();
    _CRF_TYPE = jVarFactory.get();
    _Y_DATE = jVarFactory.get();
    _MKT_CCY = jVarFactory.get();
    _NXT_RVL_UNCONF_AMT = jVarFactory.get();
    _LC_CCY = jVarFactory.get();
    _NO_OF_REVOLVING = jVarFactory.get();
    _DB_PRO_ACC = jVarFactory.get();
    _DB_CCY = jVarFactory.get();
}

/**
 * Resets the same variables in place for a cached instance; init calls it when _NeedInitialise_ is
 * false.
 */
public void reset() {
    _R_LC.reset();
    _SERIAL_NO.reset();
    _REVOL_TYPE.reset();
    _OS_CONF_AMT.reset();
    _REF_NO.reset();
    _tmp.reset();
    _EXPORT_LC.reset();
    _EXCH_RATE.reset();
    _OPT.reset();
    _LC_RECORD.reset();
    _CONSOL_REC.reset();
    _NC_REVOL.reset();
    _NEW_PCT_PORT.reset();
    _YNR.reset();
    _PROVISION_AMT.reset();
    _tmp_R_NEW.reset();
    _LESS_DAYS.reset();
    _FOUND.reset();
    _YAV.reset();
    _PROV_REL_FLG.reset();
    _RET_DAYS.reset();
    _POS.reset();
    _ACPT_TM_BAND.reset();
    _UNCONF_LIAB.reset();
    _ACC_ER.reset();
    _PROG_NAME.reset();
    _LC_TYPE.reset();
    _CRF_CR_MVMT_LCY.reset();
    _DB_PROV_AMT.reset();
    _LIMIT_WITH_PROV.reset();
    _ACPT_TM_LIST.reset();
    _customerParent.reset();
    _CONFIRMATION_AMT.reset();
    _PRO_CCY.reset();
    _ER.reset();
    _CONTRACT_ID.reset();
    _UNCONFIRMED_LIMIT.reset();
    _ID_CON.reset();
    _LIAB_AMT.reset();
    _CRF_DR_MVMT.reset();
    _YRV.reset();
    _PRO_REL_AMT.reset();
    _X_RATE_CH.reset();
    _LIAB_LIST.reset();
    _CONF_LIAB.reset();
    _YTIME_BAND.reset();
    _XRATE.reset();
    _MARGIN_EXCH_PRFT.reset();
    _YDRAW_TYPE.reset();
    _OS_UNCONF_AMT.reset();
    _LC_CURR_NO.reset();
    _R_ACCOUNT_REC.reset();
    _K.reset();
    _CRF_DATE.reset();
    _RETURN_CODE.reset();
    _CRF_CR_MVMT.reset();
    _CONSOL_REC_CTR.reset();
    _LIMIT_AMT.reset();
    _customerKey.reset();
    _EDATE.reset();
    _CRF_DR_MVMT_LCY.reset();
    _UTIL_CONFIRMED_AMT.reset();
    _REVOL_AMEND_ACTIVITY.reset();
    _PORTION_COUNT.reset();
    _FWD_ARRAY.reset();
    _LIAB_NO.reset();
    _IMPORT_LC.reset();
    _LIAB.reset();
    _NC_FLG.reset();
    _ACCT_ID.reset();
    _PRO_LCY_AMT.reset();
    _NXT_RVL_CONF_AMT.reset();
    _FUNC_ACT.reset();
    _PART_CONF.reset();
    _CR_PRO_ACC.reset();
    _ENTRIES_ARRAY.reset();
    _CRF_TXN_CODE.reset();
    _CRF_TYPE.reset();
    _Y_DATE.reset();
    _MKT_CCY.reset();
    _NXT_RVL_UNCONF_AMT.reset();
    _LC_CCY.reset();
    _NO_OF_REVOLVING.reset();
    _DB_PRO_ACC.reset();
    _DB_CCY.reset();
}

/**
 * Clears each variable, including LC.REVOL.ID, which create, reset and release leave out.
 */
public void CLEAR() {
    _file0001.CLEAR();
    _R_LC.CLEAR();
    _SERIAL_NO.CLEAR();
    _REVOL_TYPE.CLEAR();
    _OS_CONF_AMT.CLEAR();
    _REF_NO.CLEAR();
    _tmp.CLEAR();
    _EXPORT_LC.CLEAR();
    _EXCH_RATE.CLEAR();
    _OPT.CLEAR();
    _LC_RECORD.CLEAR();
    _CONSOL_REC.CLEAR();
    _NC_REVOL.CLEAR();
    _NEW_PCT_PORT.CLEAR();
    _YNR.CLEAR();
    _PROVISION_AMT.CLEAR();
    _tmp_R_NEW.CLEAR();
    _LESS_DAYS.CLEAR();
    _FOUND.CLEAR();
    _YAV.CLEAR();
    _PROV_REL_FLG.CLEAR();
    _RET_DAYS.CLEAR();
    _POS.CLEAR();
    _ACPT_TM_BAND.CLEAR();
    _UNCONF_LIAB.CLEAR();
    _ACC_ER.CLEAR();
    _PROG_NAME.CLEAR();
    _LC_TYPE.CLEAR();
    _CRF_CR_MVMT_LCY.CLEAR();
    _DB_PROV_AMT.CLEAR();
    _LIMIT_WITH_PROV.CLEAR();
    _ACPT_TM_LIST.CLEAR();
    _customerParent.CLEAR();
    _CONFIRMATION_AMT.CLEAR();
    _PRO_CCY.CLEAR();
    _ER.CLEAR();
    _CONTRACT_ID.CLEAR();
    _UNCONFIRMED_LIMIT.CLEAR();
    _ID_CON.CLEAR();
    _LIAB_AMT.CLEAR();
    _CRF_DR_MVMT.CLEAR();
    _YRV.CLEAR();
    _PRO_REL_AMT.CLEAR();
    _X_RATE_CH.CLEAR();
    _LIAB_LIST.CLEAR();
    _CONF_LIAB.CLEAR();
    _YTIME_BAND.CLEAR();
    _XRATE.CLEAR();
    _MARGIN_EXCH_PRFT.CLEAR();
    _YDRAW_TYPE.CLEAR();
    _OS_UNCONF_AMT.CLEAR();
    _LC_CURR_NO.CLEAR();
    _R_ACCOUNT_REC.CLEAR();
    _K.CLEAR();
    _CRF_DATE.CLEAR();
    _RETURN_CODE.CLEAR();
    _CRF_CR_MVMT.CLEAR();
    _CONSOL_REC_CTR.CLEAR();
    _LIMIT_AMT.CLEAR();
    _customerKey.CLEAR();
    _EDATE.CLEAR();
    _CRF_DR_MVMT_LCY.CLEAR();
    _UTIL_CONFIRMED_AMT.CLEAR();
    _REVOL_AMEND_ACTIVITY.CLEAR();
    _PORTION_COUNT.CLEAR();
    _FWD_ARRAY.CLEAR();
    _LIAB_NO.CLEAR();
    _IMPORT_LC.CLEAR();
    _LIAB.CLEAR();
    _NC_FLG.CLEAR();
    _ACCT_ID.CLEAR();
    _PRO_LCY_AMT.CLEAR();
    _NXT_RVL_CONF_AMT.CLEAR();
    _FUNC_ACT.CLEAR();
    _LC_REVOL_ID.CLEAR();
    _PART_CONF.CLEAR();
    _CR_PRO_ACC.CLEAR();
    _ENTRIES_ARRAY.CLEAR();
    _CRF_TXN_CODE.CLEAR();
    _CRF_TYPE.CLEAR();
    _Y_DATE.CLEAR();
    _MKT_CCY.CLEAR();
    _NXT_RVL_UNCONF_AMT.CLEAR();
    _LC_CCY.CLEAR();
    _NO_OF_REVOLVING.CLEAR();
    _DB_PRO_ACC.CLEAR();
    _DB_CCY.CLEAR();
}

/**
 * Called at the end of each invoke, before the instance is offered to the session cache.
 */
public void release() {
    _R_LC.release();
    _SERIAL_NO.release();
    _REVOL_TYPE.release();
    _OS_CONF_AMT.release();
    _REF_NO.release();
    _tmp.release();
    _EXPORT_LC.release();
    _EXCH_RATE.release();
    _OPT.release();
    _LC_RECORD.release();
    _CONSOL_REC.release();
    _NC_REVOL.release();
    _NEW_PCT_PORT.release();
    _YNR.release();
    _PROVISION_AMT.release();
    _tmp_R_NEW.release();
    _LESS_DAYS.release();
    _FOUND.release();
    _YAV.release();
    _PROV_REL_FLG.release();
    _RET_DAYS.release();
    _POS.release();
    _ACPT_TM_BAND.release();
    _UNCONF_LIAB.release();
    _ACC_ER.release();
    _PROG_NAME.release();
    _LC_TYPE.release();
    _CRF_CR_MVMT_LCY.release();
    _DB_PROV_AMT.release();
    _LIMIT_WITH_PROV.release();
    _ACPT_TM_LIST.release();
    _customerParent.release();
    _CONFIRMATION_AMT.release();
    _PRO_CCY.release();
    _ER.release();
    _CONTRACT_ID.release();
    _UNCONFIRMED_LIMIT.release();
    _ID_CON.release();
    _LIAB_AMT.release();
    _CRF_DR_MVMT.release();
    _YRV.release();
    _PRO_REL_AMT.release();
    _X_RATE_CH.release();
    _LIAB_LIST.release();
    _CONF_LIAB.release();
    _YTIME_BAND.release();
    _XRATE.release();
    _MARGIN_EXCH_PRFT.release();
    _YDRAW_TYPE.release();
    _OS_UNCONF_AMT.release();
    _LC_CURR_NO.release();
    _R_ACCOUNT_REC.release();
    _K.release();
    _CRF_DATE.release();
    _RETURN_CODE.release();
    _CRF_CR_MVMT.release();
    _CONSOL_REC_CTR.release();
    _LIMIT_AMT.release();
    _customerKey.release();
    _EDATE.release();
    _CRF_DR_MVMT_LCY.release();
    _UTIL_CONFIRMED_AMT.release();
    _REVOL_AMEND_ACTIVITY.release();
    _PORTION_COUNT.release();
    _FWD_ARRAY.release();
    _LIAB_NO.release();
    _IMPORT_LC.release();
    _LIAB.release();
    _NC_FLG.release();
    _ACCT_ID.release();
    _PRO_LCY_AMT.release();
    _NXT_RVL_CONF_AMT.release();
    _FUNC_ACT.release();
    _PART_CONF.release();
    _CR_PRO_ACC.release();
    _ENTRIES_ARRAY.release();
    _CRF_TXN_CODE.release();
    _CRF_TYPE.release();
    _Y_DATE.release();
    _MKT_CCY.release();
    _NXT_RVL_UNCONF_AMT.release();
    _LC_CCY.release();
    _NO_OF_REVOLVING.release();
    _DB_PRO_ACC.release();
    _DB_CCY.release();
}

	/**
	 * The single parameter LC.REVOL.ID, in the static array shared with getParamListStatic.
	 */
	@Override
	public String[] getParamList() {
	    if (_paramList_ == null) {
	        _paramList_ = new String[1];
	    _paramList_[0] = "LC.REVOL.ID";
        }
        return _paramList_;
    }
    /**
     * Returns the current LC.REVOL.ID in a new one-element array on each call.
     */
    @Override
    public jVar[] getParams() {
       return new jVar[] {_LC_REVOL_ID };
    }

	/**
	 * Fills the same static array as getParamList if neither has run yet.
	 */
	static public String[] getParamListStatic() {
	    if (_paramList_ == null) {
	        _paramList_ = new String[1];
	    _paramList_[0] = "LC.REVOL.ID";
        }
        return _paramList_;
    }
	@Override
	public jVar getDataStructureNames() {
		// getFields returns public fields, inherited ones included, so such fields declared on a
		// superclass are listed too.
		StringBuilder sRet = new StringBuilder();
		boolean bFirst = true;
		for(Field oField : this.getClass().getFields()) {
            // Only public fields with this prefix count. The rest of the name, with '_' turned
            // into '.', is the structure name, and the names are joined by field marks.
            if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) sRet.append(sFM);
                bFirst = false;
                sRet.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }        
        return jVarFactory.get(sRet.toString());
	}
	
    @Override
    public jVar getDataStructureFields(Object vararg) {
    	String sKey = vararg.toString(); 
    	StringBuilder sRet = new StringBuilder();
    	
        // The key's dots become underscores to form the field name. The field is read as a static
        // String array, and its entries are joined by field marks.
        try {
            // An unknown key gives an empty result instead of an error.
            Field oField = this.getClass().getField("_h__i__d__d__e__n__fields_"+sKey.replace('.', '_'));
	        if (oField != null) {
	            String[] saFields = (String[])oField.get(null);
                boolean bFirst = true;
                for(String sField : saFields) {
                    if (!bFirst) sRet.append(sFM);
                    bFirst = false;
                    sRet.append(sField);
                }
            }
        } catch(Exception e) {
            /* ignore */
        }
        return jVarFactory.get(sRet.toString());
    }
	
	/**
	 * Lists the one external routine this class calls by name, CustomerService.getParent, used in
	 * GetLiability.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CustomerService.getParent",};
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.EOD.REVOL.UTL.PROCESS.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.EOD.REVOL.UTL.PROCESS.b";
	}

	/**
	 * Fixed tab-separated text, the same as getCompileInfoStatic.
	 */
	@Override
	public String getCompileInfo() {
		return "1588019831133\t27 Apr 2020 20:37:11\tbuildhost.example\t0";
	}

	static public String getCompileInfoStatic() {
		return "1588019831133\t27 Apr 2020 20:37:11\tbuildhost.example\t0";
	}

	/**
	 * Dotted package name, the same text as the LC.Revolving component key.
	 */
	@Override
	public String getPackageBasic() {
		return "LC.Revolving";
	}

	static public String getPackageBasicStatic() {
		return "LC.Revolving";
	}

	/**
	 * Same text as this class's Java package.
	 */
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed text, identical to getVersionStatic.
	 */
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always the string false, not a boolean.
	 */
	@Override
	public String getReplacementInfo() {
		return "false";
	}
}

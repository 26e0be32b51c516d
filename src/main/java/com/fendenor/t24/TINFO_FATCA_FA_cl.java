/*
 * Gathers system, date, parameter, batch and aggregated-balance records into a printed hold report
 * and a pipe-delimited text array. main runs INITIALISE, OPEN_FILES, PRINT_PARAMETERS, FETCH_INFO
 * and WRITE_OUT_RECORD in that order; each returns -1 to continue, and any other value is passed
 * straight up so later steps are skipped. PRINT_PARAMETERS sends each record id through
 * T24_OUTPUT_EXTRACTION. That routine loads the record through the application routine and prints
 * it with PRINT_RECORD, and HLD_STRG collects every report hold id into HOLD_IDS, the single
 * parameter. FATCA_AGGREGATE_BALANCES fills TEMP with a header and one line per account, and
 * WRITE_OUT_RECORD filters the hold report lines into ARRAY and appends TEMP. All routines share
 * state through instance fields, so each depends on values such as F_HLD, REP_YEAR and
 * tmp_IdCompany set by earlier steps.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * JBASIC subroutine TINFO.FATCA.FA converted to Java
 */

@SuppressWarnings("all")
public class TINFO_FATCA_FA_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * checks the session component cache before creating one.
	 */
	public component_FE_FatcaReporting_21_cl FE_FatcaReporting = null;

	public component_EB_Service_15_cl EB_Service = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_FA_Config_14_cl FA_Config = null;

	public component_FA_CustomerIdentification_29_cl FA_CustomerIdentification = null;

	public component_EB_Display_15_cl EB_Display = null;

	public component_EB_Reports_15_cl EB_Reports = null;

	public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;

	public component_FA_BalanceAggregation_25_cl FA_BalanceAggregation = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Internals for traces and timer
	 * 
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Set to leave a loop; the do-while conditions test it, and every loop clears it again
	 * afterwards so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	/**
	 * Loop-continue flag tested in the do-while conditions and set back to true after each loop.
	 */
	private boolean _loop_ = true;

	/**
	 * init creates fresh variables while this is true and only resets them once stack has cached
	 * this instance and cleared it.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList; indexes 0 to 50 hold NAME(type) strings for the 51 traced
	 * variables.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _CONT;

	/**
	 * Application name that T24_OUTPUT_EXTRACTION passes to setApplication; callers set it before
	 * each extraction.
	 */
	public jVar _APPL_ID_LIST;

	public jVar _Appl;

	public jVar _HLD_ERR;

	public jVar _SEL_LIST;

	public jVar _REC_ID;

	public jVar _LWD;

	public jVar _REL;

	public jVar _REC_ID1;

	/**
	 * Account index within one aggregate-balances record; the inner loop advances it through
	 * _inc2.
	 */
	public long _I;

	public jVar _ARRAY;

	public jVar _DISPLAY_APP;

	public jVar _tmp_today;

	public jVar _R_FAP;

	public jVar _SEL_ERR;

	public jVar _FAP_ID;

	public jVar _SEL_CMD;

	public jVar _FAP_Err;

	/**
	 * Count of ids returned by Readlist; it bounds the record loops in PRINT_PARAMETERS and
	 * FATCA_AGGREGATE_BALANCES.
	 */
	public jVar _NO_OF_REC;

	public jVar _HLDPOS;

	public jVar _ID_ERR;

	public jVar _HLD_ID;

	public jVar _PgmType;

	public jVar _CLIENT_REL;

	/**
	 * Live record counter of the outer select loops; _inc2 reads it to produce the next loop
	 * value.
	 */
	public long _INS_CNT;

	/**
	 * Field-per-line text built by FATCA_AGGREGATE_BALANCES and appended as one extra field to
	 * ARRAY in WRITE_OUT_RECORD.
	 */
	public jVar _TEMP;

	public jVar _FN_FILE;

	public jVar _SAVE_PGM_TYPE;

	public jVar _FFILE;

	public jVar _Err;

	public jVar _tmp_Etext;

	public jVar _tmp_IdCompany;

	public jVar _R_HOLD;

	public jVar _FN_FAB;

	public jVar _R_FP;

	public jVar _CONT_POS;

	public jVar _FP_Err;

	public jVar _F_FAB;

	public jVar _R_REC;

	/**
	 * Four-character year taken from the last working day; it filters aggregate-balance ids in the
	 * select commands.
	 */
	public jVar _REP_YEAR;

	public jVar _FN_HLD;

	public jVar _FP_ID;

	/**
	 * The caller's parameter; HLD_STRG appends hold ids to it as values of field 1.
	 */
	public jVar _HOLD_IDS;

	public jVar _ID_WRITE;

	public jVar _Y_APPL;

	public jVar _F_HLD;

	public jVar _SLCMD;

	public jVar _Buffer;

	public jVar _NO_OF_ACC;

	public jVar _R_SPF;

	public jVar _D_APPL;

	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	/**
	 * Label routines return this value to mean "carry on"; main and the others stop and propagate
	 * anything else.
	 */
	protected final static int LABEL_NULL = -1;

	/**
	 * The only label GOSUB dispatches; it maps to main().
	 */
	protected final static int main = 0;

	/**
	 * Subroutine label declaration.
	 */
	protected final static int lbl_HLD_STRG = 1;

	/**
	 * Label numbers 1 to 10 are used only by getLabelName to name call-stack entries.
	 */
	protected final static int lbl_INITIALISE = 2;

	protected final static int lbl_FETCH_INFO = 3;

	protected final static int lbl_FLUSH_RECORD = 4;

	protected final static int lbl_PRINT_PARAMETERS = 5;

	protected final static int lbl_PRINT_RECORD = 6;

	protected final static int lbl_WRITE_OUT_RECORD = 7;

	protected final static int lbl_FATCA_AGGREGATE_BALANCES = 8;

	protected final static int lbl_OPEN_FILES = 9;

	protected final static int lbl_T24_OUTPUT_EXTRACTION = 10;

	/**
	 * Sleeps in a loop until stopMoving() is called
	 */
	public void keepMoving() {
		// The flag is set before the loop, so only a later stopMoving call clears it, and the loop
		// then ends after the current sleep finishes.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so it only cuts one pause short and does not end
	 * keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	/**
	 * Clearing the flag ends keepMoving at its next loop test.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Main subroutine paragraph.
	 */
	protected int main() {

		//
		// ** PROCESS **
		//
		_l(38);
		_l(40, 180);
		// A result other than -1 from any step is returned at once, so nothing after a failing
		// step runs.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// *
		// * ** OPEN THE FILES
		// *
		_l(41, 180);
		// Must run before FETCH_INFO, which copies the F_FAB handle opened here.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		//
		// *
		// * ** PRINT THE PARAMETERS ***
		// *
		_l(42, 180);
		// Printing records here is what creates the hold report ids that WRITE_OUT_RECORD reads
		// later.
		_Sys_PostGlobus = lbl_PRINT_PARAMETERS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		//
		// *
		// * ** FETCH THE INFORMATION
		// *
		_l(43, 180);
		// Builds TEMP, which WRITE_OUT_RECORD appends to ARRAY, so it must come first.
		_Sys_PostGlobus = lbl_FETCH_INFO();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		//
		// *
		// * ** WRITE OUT THE HOLD RECORD
		// *
		_l(44, 180);
		// Runs last because it reads the hold report closed and stored by the earlier printing
		// steps.
		_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(46, 257);
		// Normal completion records -1 as the return target before returning it to invoke.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		//
		// *
		// * ** INITIALSE A FEW VARIABLES
		// *
		_l(51);
		set(_HOLD_IDS, "");
		_l(52);
		set(_ARRAY, "");
		_l(53);
		// Clearing the report hold id means that, if nothing is printed, WRITE_OUT_RECORD finds an
		// empty id and returns early.
		getEB_Reports().setCRptInHoldId("");
		_l(54);
		set(_TEMP, "");
		// The company id is captured once here and later keys the DATES, FATCA.PARAMETER and
		// FATCA.AGGREGATION.PARAMETER reads.
		_l(55);
		set(_tmp_IdCompany, getEB_SystemTables().getIdCompany());
		//
		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES() {
		//
		// *
		// * ** OPEN THE FILES FOR THE HOLDING AND INFO
		// *
		//
		_l(64);
		set(_FN_FAB, "F.FATCA.AGGREGATE.BALANCES");
		_l(65);
		set(_F_FAB, "");
		_l(66);
		// Opf opens the file named in FN_FAB and leaves its handle in F_FAB for FETCH_INFO.
		getEB_DataAccess().Opf(_FN_FAB, _F_FAB);
		//
		_l(68);
		// The value 1 takes the branch that prints the open message; both branches return -1, so
		// main goes on to the next step either way.
		switch (OPEN("", "&HOLD&", _F_HLD, null, 2)) {
		case 1:
			_l(69);
			PRINT(0, "UNABLE TO OPEN &HOLD&", true);
			_l(70, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		default:
			_l(71);
		}
		_l(73, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PRINT_PARAMETERS() {
		//
		// *
		// * ** TAKE THE RECORDS
		// *
		_l(81);
		set(_R_SPF, getEB_SystemTables().getRSpfSystem());
		_l(82);
		// REL and CLIENT_REL are set only when the SPF record is non-empty; CLIENT_REL keeps the
		// last two characters, so a release ending in "20" gives "20".
		if (boolVal(_R_SPF)) {
			_l(83);
			set(_REL,
					get(_R_SPF,
							component_EB_SystemTables_19_cl._Spf_SpfCurrentRelease,
							0, 0));
			_l(84);
			set(_CLIENT_REL, RIGHT(_REL, 2));
		}
		_l(85);
		//
		// //**RETRIEVE SYSTEM RECORD
		//
		_l(86);
		set(_DISPLAY_APP, "SPF");
		_l(87);
		set(_APPL_ID_LIST, "SPF");
		// APPL_ID_LIST and REC_ID1 are the inputs T24_OUTPUT_EXTRACTION reads, so both are set
		// before every call.
		_l(88);
		// The program type set here stays on the shared system tables, and PRINT_RECORD reads its
		// first character to choose the display.
		getEB_SystemTables().setPgmType("U");
		_l(89);
		set(_REC_ID1, "SYSTEM");
		_l(90, 180);
		// An abnormal result from the extraction aborts PRINT_PARAMETERS and, through main, the
		// whole run.
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		//
		// //**RETRIEVE DATES RECORD
		//
		_l(94);
		set(_DISPLAY_APP, "DATES");
		_l(95);
		set(_APPL_ID_LIST, "DATES");
		_l(96);
		getEB_SystemTables().setPgmType("U");
		// The DATES record is extracted under the company id taken in INITIALISE.
		_l(97);
		set(_REC_ID1, _tmp_IdCompany);
		_l(98, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		//
		_l(100);
		set(
				_LWD,
				getEB_SystemTables().getRDates(
						getEB_Utility()._Dates_DatLastWorkingDay));
		// The last working day comes from the dates record loaded above; REP_YEAR takes its first
		// four characters, so a value such as 20191231 gives 2019.
		_l(101);
		set(_REP_YEAR, fGet(_LWD, 1, 4));
		_l(102);
		set(_tmp_today, getEB_SystemTables().getToday());
		_l(103);
		// Either branch leaves REP_YEAR as the first four characters of LWD.
		if (boolVal(op_ne(fGet(_tmp_today, 1, 4), fGet(_REP_YEAR, 1, 4)))) {
			_l(104);
			set(_REP_YEAR, fGet(_LWD, 1, 4));
		}
		_l(105);
		//
		// //**RETRIEVE FATCA.PARAMETER RECORD
		//
		_l(108);
		set(_FP_ID, _tmp_IdCompany);
		_l(109);
		set(_R_FP, "");
		_l(110);
		set(_FP_Err, "");
		_l(111);
		set(_R_FP,
				getFA_Config().FatcaParameter_CacheRead(_FP_ID, _FP_Err));
		_l(112);
		// An empty result means no parameter record for this company, and the extraction is
		// skipped.
		if (boolVal(_R_FP)) {
			_l(113);
			set(_DISPLAY_APP, "FATCA.PARAMETER");
			_l(114);
			set(_APPL_ID_LIST, "FATCA.PARAMETER");
			_l(115);
			set(_REC_ID1, _tmp_IdCompany);
			_l(116);
			getEB_SystemTables().setPgmType("H");
			_l(117, 180);
			_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(118);
		//
		// //**RETRIEVE FATCA.AGGREGATION.PARAMETER RECORD
		//
		_l(121);
		set(_FAP_ID, _tmp_IdCompany);
		_l(122);
		set(_R_FAP, "");
		_l(123);
		set(_FAP_Err, "");
		_l(124);
		set(_R_FAP,
				getFA_BalanceAggregation().FatcaAggregationParameter_CacheRead(
						_FAP_ID, _FAP_Err));
		_l(125);
		// As with the parameter record, the aggregation parameter is printed only when the cached
		// read returns data.
		if (boolVal(_R_FAP)) {
			_l(126);
			set(_DISPLAY_APP, "FATCA.AGGREGATION.PARAMETER");
			_l(127);
			set(_APPL_ID_LIST, "FATCA.AGGREGATION.PARAMETER");
			_l(128);
			set(_REC_ID1, _tmp_IdCompany);
			_l(129);
			getEB_SystemTables().setPgmType("H");
			_l(130, 180);
			_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(131);
		//
		// //**RETRIEVE BATCH RECORD
		//
		_l(134);
		set(_FN_FILE, "F.BATCH");
		_l(135);
		set(_FFILE, "");
		_l(136);
		// Opf fills FFILE with a handle for the batch file named in FN_FILE.
		getEB_DataAccess().Opf(_FN_FILE, _FFILE);
		//
		_l(137);
		PRINT(0, "Selecting BATCH", true);
		// SSELECT returns ids in sorted order; the pattern ...FATCA... matches any id containing
		// FATCA anywhere.
		_l(138);
		set(_SEL_CMD, op_cat("SSELECT ", _FN_FILE)
				.concat(" WITH @ID LIKE ...FATCA..."));
		_l(139);
		// Readlist fills SEL_LIST with the selected ids and NO_OF_REC with their count, which
		// bounds the loop below.
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC,
				_SEL_ERR);
		_l(140);
		// With step 1 the loop runs from 1 while _TestFor_ accepts the counter against NO_OF_REC;
		// INS_CNT carries the position into the body.
		for (long cnt = 1L; _TestFor_(cnt, _NO_OF_REC, 1L); cnt = _inc2(
				_INS_CNT, 1L)) {
			_INS_CNT = cnt;
			_isContinue_ = false;
			_l(141);
			set(_REC_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
			_l(142);
			set(_R_REC, getEB_Service().Batch_Read(_REC_ID, _Err));
			_l(143);
			// Only batch records that read back non-empty are extracted and printed.
			if (boolVal(_R_REC)) {
				_l(144);
				set(_DISPLAY_APP, "BATCH");
				_l(145);
				set(_APPL_ID_LIST, "BATCH");
				_l(146);
				set(_REC_ID1, _REC_ID);
				_l(147);
				getEB_SystemTables().setPgmType("H");
				_l(148, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(149);
			_l(150);
		}
		// The loop flags are restored so a break or continue state cannot leak into the next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(152, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FETCH_INFO() {
		//
		// *
		// * **SELECT APRROPRIATE RECORDS
		// *
		//
		_l(158);
		set(_FN_FILE, _FN_FAB);
		_l(159);
		set(_FFILE, _F_FAB);
		_l(160);
		set(_Y_APPL, "FATCA.AGGREGATE.BALANCES");
		_l(161);
		set(_D_APPL, "FATCA.AGGREGATE.BALANCES");
		_l(162, 180);
		_Sys_PostGlobus = lbl_FATCA_AGGREGATE_BALANCES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(164, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FATCA_AGGREGATE_BALANCES() {
		//
		// *
		// * ** FILL THE ARRAY WITH THE APPROPRIATE FIELDS
		// *
		_l(171);
		set(_TEMP, -1, 0, 0, _D_APPL);
		_l(172);
		set(_TEMP, -1, 0, 0, "");
		_l(173);
		PRINT(0, "Selecting FATCA.AGGREGATE.BALANCES", true);
		// SLCMD and SEL_CMD hold the same text; with REP_YEAR 2019 it reads SSELECT
		// F.FATCA.AGGREGATE.BALANCES WITH @ID LIKE ...2019... and only SEL_CMD is run.
		_l(174);
		set(_SLCMD, op_cat("SSELECT ", _FN_FILE)
				.concat(" WITH @ID LIKE ...").concat(_REP_YEAR)
				.concat("..."));
		_l(175);
		set(_TEMP, -1, 0, 0, _SLCMD);
		_l(176);
		set(_TEMP, -1, 0, 0, "");
		// The header lists 13 columns, matching the 13 pipe-separated parts built for each account
		// line below.
		_l(177);
		set(
				_TEMP,
				-1,
				0,
				0,
				"REC.ID|ACC.PORT.NUMBER|ACCOUNT.TYPE|JOINT.OWNER|JNT.OWNER.REL.CODE|ACC.PORT.CCY|ACC.BALANCE"
						+ "|ACC.EXCH.RATE|ACC.BAL.USD|TOT.ACC.BAL.DEPO|TOT.ACC.BAL.CUST|INDIV.ENTITY|BALANCE.STATUS");
		//
		// //* SELECT THE FATCA.AGGREGATE.BALANCES RECORDS OF THE REPORTING YEAR
		//
		_l(179);
		set(_SEL_CMD, op_cat("SSELECT ", _FN_FILE)
				.concat(" WITH @ID LIKE ...").concat(_REP_YEAR)
				.concat("..."));
		_l(180);
		// Readlist refreshes SEL_LIST and NO_OF_REC with the year's ids, replacing the batch
		// selection left from PRINT_PARAMETERS.
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC,
				_SEL_ERR);
		_l(181);
		for (long cnt = 1L; _TestFor_(cnt, _NO_OF_REC, 1L); cnt = _inc2(
				_INS_CNT, 1L)) {
			_INS_CNT = cnt;
			_isContinue_ = false;
			_l(182);
			set(_REC_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
			_l(183);
			set(_R_REC,
					getFA_BalanceAggregation().FatcaAggregateBalances_Read(
							_REC_ID, _Err));
			// DCOUNT counts the values split by value marks in the account-number field, so an
			// empty field gives 0 and two account numbers give 2.
			_l(184);
			set(
					_NO_OF_ACC,
					DCOUNT(
							get(_R_REC,
									component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbAccPortNumber,
									0, 0), jAtVariable.VM));
			_l(185);
			// With NO_OF_ACC at 0 the inner loop body never runs, and a record with no accounts
			// adds no line.
			for (long acc = 1L; _TestFor_(acc, _NO_OF_ACC, 1L); acc = _inc2(
					_I, 1L)) {
				_I = acc;
				_isContinue_ = false;
				// One line per account: multi-valued account fields, then the record totals
				_l(186);
				set(
						_TEMP,
						-1,
						0,
						0,
						op_cat(_REC_ID, "|")
								.concat(
										get(_R_REC,
												Integer.valueOf(component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbAccPortNumber),
												Long.valueOf(_I), 0)).concat("|")
								.concat(
										get(_R_REC,
												Integer.valueOf(component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbAccountType),
												Long.valueOf(_I), 0)).concat("|")
								.concat(
										get(_R_REC,
												Integer.valueOf(component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbJointOwner),
												Long.valueOf(_I), 0)).concat("|")
								.concat(
										get(_R_REC,
												Integer.valueOf(component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbJntOwnerRelCode),
												Long.valueOf(_I), 0)).concat("|")
								.concat(
										get(_R_REC,
												Integer.valueOf(component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbAccPortCcy),
												Long.valueOf(_I), 0)).concat("|")
								.concat(
										get(_R_REC,
												Integer.valueOf(component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbAccBalance),
												Long.valueOf(_I), 0)).concat("|")
								.concat(
										get(_R_REC,
												Integer.valueOf(component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbAccExchRate),
												Long.valueOf(_I), 0)).concat("|")
								.concat(
										get(_R_REC,
												Integer.valueOf(component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbAccBalUsd),
												Long.valueOf(_I), 0)).concat("|")
								.concat(
										get(_R_REC,
												component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbTotAccBalDepo,
												0, 0)).concat("|")
								.concat(
										get(_R_REC,
												component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbTotAccBalCust,
												0, 0)).concat("|")
								.concat(
										get(_R_REC,
												component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbIndivEntity,
												0, 0)).concat("|").concat(
										get(_R_REC,
												component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbBalanceStatus,
												0, 0)));
				_l(187);
			}
			// Flags are reset after the inner loop so the outer loop keeps going normally.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(188);
			// Each non-empty record overwrites these shared fields, so after the loop they
			// describe the last such record.
			if (boolVal(_R_REC)) {
				_l(189);
				set(_DISPLAY_APP, _D_APPL);
				_l(190);
				set(_APPL_ID_LIST, _Y_APPL);
				_l(191);
				set(_REC_ID1, _REC_ID);
				_l(192);
				getEB_SystemTables().setPgmType("L");
			}
			_l(194);
			_l(195);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(197, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads a record through the application routine and prints it. The routine first runs with
	 * function GET.PARAM, then with function P for each id, and after every successful read it
	 * reformats the record and calls PRINT_RECORD.
	 */
	protected int lbl_T24_OUTPUT_EXTRACTION() {
		//
		// *
		// * ** LOAD UP THE RECORD VIA RECORDID.INPUT, RECORD.READ
		// *
		//
		_l(204);
		// The caller must set APPL_ID_LIST first; getApplication reads it back below as the
		// routine to execute.
		getEB_SystemTables().setApplication(_APPL_ID_LIST);
		_l(205);
		set(_SAVE_PGM_TYPE, getEB_SystemTables().getPgmType());
		// REMOVE walks this copy one delimited id at a time, so a REC_ID1 holding several ids is
		// extracted id by id.
		_l(206);
		set(_REC_ID, _REC_ID1);
		_l(207);
		getEB_SystemTables().setVFunction("GET.PARAM");
		//
		// *
		// * **Get up the application routine
		// *
		_l(209);
		set(_Appl, getEB_SystemTables().getApplication());
		_l(210);
		// The application routine runs once with GET.PARAM before any id is processed.
		getEB_TransactionControl().ExecuteApplication(_Appl);
		//
		_l(212);
		getEB_Display().MatrixUpdate();
		//
		_l(213);
		do {
			_isContinue_ = false;
			_l(214);
			getEB_SystemTables().setVFunction("P");
			_l(215);
			// REMOVE puts the next id in Buffer and a delimiter code in ID_ERR; for the single id
			// SYSTEM the first pass gives "SYSTEM0", which is true, and the second gives "0",
			// which is false and ends the loop.
			REMOVE(_Buffer, _REC_ID, _ID_ERR);
			_l(216);
			if (_isBreak_ || !boolVal(op_cat(_Buffer, _ID_ERR)))
				break;
			_l(217);
			// The id is handed over through the input buffer, and RecordidInput validates it and
			// reports problems in E.
			getEB_SystemTables().setInputBuffer(_Buffer);
			_l(218);
			getEB_TransactionControl().RecordidInput();
			_l(219);
			set(_Err, getEB_SystemTables().getE());
			_l(220);
			// An id error is copied into Etext and the routine returns -1 without reading or
			// printing, so main carries on with the next step.
			if (boolVal(_Err)) {
				_l(221);
				getEB_SystemTables().setEtext(_Err);
				_l(222, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(223);

			_l(225);
			// Output is hushed only around RecordRead and switched back on before printing.
			HUSH(1);
			_l(226);
			getEB_TransactionControl().RecordRead();
			_l(227);
			HUSH(0);
			_l(229);
			// MatrixAlter runs after the read and before PRINT_RECORD prints the record.
			getEB_Display().MatrixAlter();
			_l(231, 180);
			_Sys_PostGlobus = lbl_PRINT_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(233);
		} while (!_isBreak_ && _loop_);
		// Loop flags are restored for whichever loop runs next.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(235, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PRINT_RECORD() {
		//
		// *
		// * ** PRINT OUT THE RECORD RETRIEVED
		// *
		//
		_l(242);
		set(_Appl, getEB_SystemTables().getApplication());
		_l(243);
		set(_tmp_Etext, getEB_SystemTables().getEtext());
		_l(245);
		// A non-empty Etext from the read skips printing and hold-id capture for this record.
		if (boolVal(_tmp_Etext)) {
			_l(246, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(247);
		//
		_l(249);
		// PrinterOn starts the report named TINFO.FATCA, and HLD_STRG then captures the hold id
		// this report is given.
		getEB_Reports().PrinterOn("TINFO.FATCA", 0);
		_l(250, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(251);
		// The blank line and the application name between two rule lines go into the report as a
		// separator for each record.
		PRINT(0, "", true);
		_l(252);
		PRINT(0, "===============================================", true);
		_l(253);
		PRINT(0, _Appl, true);
		_l(254);
		PRINT(0, "===============================================", true);
		_l(255);
		getEB_Reports().PrinterOff();
		_l(257);
		set(_PgmType, getEB_SystemTables().getPgmType());
		_l(258);
		// Only a program type starting with T uses TableDisplay; "H", "U" or "L" fall through to
		// FieldDisplay.
		if (boolVal(op_equal(
				fGet(_PgmType, 1, 1),
				"T"))) {
			_l(259);
			getEB_Display().TableDisplay();
		} else {
			_l(260);
			_l(261);
			getEB_Display().FieldDisplay();
		}
		_l(262);
		_l(264, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the held report back line by line into ARRAY, skipping form-feed tails and header
	 * lines, then appends TEMP and calls FLUSH_RECORD.
	 */
	protected int lbl_WRITE_OUT_RECORD() {
		//
		// *
		// * ** CALCULATE THE INITIAL WRITE OUT ARRAY
		// *
		//
		_l(270);
		set(_HLD_ID, get(getEB_Reports().getCRptInHoldId(), 1L, 0, 0));
		// Stores the current hold id once more before the report is closed, adding it to HOLD_IDS
		// if HLD_STRG appends it.
		_l(271, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// * PRINTING PART
		_l(273);
		// The report is closed under the current operator before its hold record is read.
		getEB_Reports()
				.PrinterClose("TINFO.FATCA", 0, getEB_SystemTables().getOperator());

		_l(275);
		// TRIM makes an id of blanks count as empty, so no hold record means nothing to write.
		if (boolVal(op_equal(TRIM(_HLD_ID), ""))) {
			_l(276, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(277);
		//
		_l(278);
		set(_HLD_ERR, "");
		_l(279);
		// FRead loads the hold record through F_HLD into R_HOLD; any value in HLD_ERR ends the
		// routine without building ARRAY.
		getEB_DataAccess().FRead(_FN_HLD, _HLD_ID, _R_HOLD, _F_HLD, _HLD_ERR);
		_l(280);
		if (boolVal(_HLD_ERR)) {
			_l(281, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(282);
		//
		_l(284);
		set(_ARRAY, -1, 0, 0, " ");
		_l(285);
		set(_ARRAY, -1, 0, 0,
				" ========================================================================");
		_l(286);
		set(_ARRAY, -1, 0, 0, " ");
		_l(287);
		// Each pass removes one line of the hold record into CONT, and the loop ends when both the
		// line and its delimiter code are empty or zero.
		do {
			_isContinue_ = false;
			_l(288);
			REMOVE(_CONT, _R_HOLD, _CONT_POS);
			_l(289);
			if (_isBreak_ || !boolVal(op_cat(_CONT, _CONT_POS)))
				break;
			_l(290);
			// CHAR(12) is the form-feed character, obtained through fCHARX.
			if (boolVal(INDEX(_CONT, fCHARX(12), 1))) {
				// Form feed in the line: keep only the text before it
				_l(291);
				_l(292);
				// A line that starts with a form feed is dropped entirely; otherwise a form feed
				// at position 4 in "abc" followed by more text keeps characters 1 to 3, "abc".
				if (boolVal(op_ne(fGet(_CONT, 1, 1), fCHARX(12)))) {
					_l(293);
					set(_ARRAY, -1, 0, 0, fGet(_CONT, 1,
							INDEX(_CONT, fCHARX(12), 1) - 1L));
				}
				_l(294);
			} else if (boolVal(INDEX(_CONT, "Page", 1))) {
				// Report header lines are skipped
				_l(295);
			} else if (boolVal(op_equal(TRIM(fGet(_CONT, 1, 4)),
					"Area"))) {
				// Only the trimmed first four characters are compared, and "To" must sit in the
				// first two, so a line starting " To" gives "T" and is kept.
				_l(296);
			} else if (boolVal(op_equal(TRIM(fGet(_CONT, 1, 2)),
					"To"))) {
				_l(297);
			} else {
				_l(298);
				_l(299);
				set(_ARRAY, -1, 0, 0, _CONT);
			}
			_l(300);
			_l(302);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(304);
		// TEMP is added as one more field after the filtered report lines, and then FLUSH_RECORD
		// runs.
		if (boolVal(_ARRAY)) {
			_l(305);
			set(_ARRAY, -1, 0, 0, _TEMP);
			_l(306, 180);
			_Sys_PostGlobus = lbl_FLUSH_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(308);
		//
		_l(310, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the id FATCA_INFO_ followed by today's date value and then empties ARRAY.
	 */
	protected int lbl_FLUSH_RECORD() {

		_l(320);
		set(_ID_WRITE, op_cat("FATCA_INFO_", getEB_SystemTables().getToday()));
		_l(322);
		set(_ARRAY, "");

		_l(324, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds the current report hold id to HOLD_IDS. HLD_STRG runs after every printed record and
	 * again in WRITE_OUT_RECORD, so the same id can be offered more than once.
	 */
	protected int lbl_HLD_STRG() {
		//
		// * STORAGE OF THE HOLD.IDS
		// *
		//
		_l(330);
		set(_HLD_ID, get(getEB_Reports().getCRptInHoldId(), 1L, 0, 0));
		_l(331);
		// An empty hold id is ignored; otherwise LOCATE searches the values of field 1 and reports
		// the position in HLDPOS.
		if (boolVal(_HLD_ID)) {
			_l(332);
			// Only result 1 leads to the append, which adds the id as a new last value of field 1;
			// any other result leaves HOLD_IDS as it is.
			switch (LOCATE(_HLD_ID, _HOLD_IDS, 1, 1, 0, null, null, _HLDPOS, 2)) {
			case 1:
				_l(333);
				set(_HOLD_IDS, 1, -1, 0, _HLD_ID);
				break;
			default:
			}
			_l(334);
		}
		_l(335);
		//
		_l(336, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) {

		// Exactly one argument is accepted; any other count throws before any state changes.
		if (args.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : TINFO.FATCA.FA has 1 arguments ");
		}

		while (true) {
			try {
				// A NeedRestartException leads to the restart hooks, a cleared restart flag and
				// freshly created variables, and then the loop calls the one-argument invoke
				// again.
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("TINFO_FATCA_FA_cl", false,
						new jVar[] { _HOLD_IDS });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under the class name, or builds and initialises a
	 * new one; stack is what puts an instance into that cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime = null;
		String prgCacheName = "TINFO_FATCA_FA_cl";
		if ((_runtime = session.getRuntimeCache(prgCacheName)) == null) {
			_runtime = new TINFO_FATCA_FA_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	/**
	 * Once the session accepts the instance, later init calls reset variables instead of creating
	 * them.
	 */
	public void stack(TINFO_FATCA_FA_cl inst) {
		if (session.setRuntimeCache("TINFO_FATCA_FA_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Starting point for the program.
	 * 
	 */
	public jVar invoke(Object jParam1) {
		// The parameter is wrapped into HOLD_IDS before invokeStart, so the start hook sees the
		// caller's value.
		_HOLD_IDS = toVarNoCache(jParam1);
		// The session precision is saved here and restored after the run, whatever main changed.
		int oldPrecision = session.getPrecision();
		invokeStart("TINFO_FATCA_FA_cl", false, new jVar[] { _HOLD_IDS });
		JBCCatchableException catchable_error_ = null;
		int gotolbl = 0;
		try {
			gotolbl = main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the caught exception is kept for
				// rethrow; an exception from the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable_error_ = e;
				}
			} catch (JBCCatchableException e1) {
				catchable_error_ = e1;
			}
		}

		// A positive label goes through CB to GOSUB without the call-stack check; 0 or negative
		// values go to check.
		if (gotolbl > 0)
			CB(gotolbl);
		else
			check(gotolbl);
		// Cleanup, the stop hook, precision restore and caching all run before any kept exception
		// is rethrown.
		release();
		invokeStop("TINFO_FATCA_FA_cl", false, new jVar[] { _HOLD_IDS });
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchable_error_ != null)
			throw catchable_error_;
		// The value in _Sys_RetRoutine is what the caller gets back.
		return _Sys_RetRoutine;
	}

	/**
	 * Returns BASIC subroutine name
	 * 
	 */
	public String getBASICName() {
		// Dotted routine name, while cache and hook calls use the key TINFO_FATCA_FA_cl.
		return "TINFO.FATCA.FA";
	}

	public static String getBASICNameStatic() {
		return "TINFO.FATCA.FA";
	}

	/**
	 * Returns the original number of BASIC code lines
	 * 
	 */
	public int getNbLines() {
		return 200;
	}

	public static int getNbLinesStatic() {
		return 200;
	}

	/**
	 * Returns the variable names needed for traces
	 */

	public String[] getVarList() {
		// Filled on first call and reused; the entries follow alphabetical name order, not field
		// order.
		if (_varList_ == null) {
			_varList_ = new String[51];
			_varList_[0] = "APPL.ID.LIST(jVar)";
			_varList_[1] = "ARRAY(jVar)";
			_varList_[2] = "Appl(jVar)";
			_varList_[3] = "Buffer(jVar)";
			_varList_[4] = "CLIENT.REL(jVar)";
			_varList_[5] = "CONT(jVar)";
			_varList_[6] = "CONT.POS(jVar)";
			_varList_[7] = "D.APPL(jVar)";
			_varList_[8] = "DISPLAY.APP(jVar)";
			_varList_[9] = "Err(jVar)";
			_varList_[10] = "F.FAB(jVar)";
			_varList_[11] = "F.HLD(jVar)";
			_varList_[12] = "FAP.Err(jVar)";
			_varList_[13] = "FAP.ID(jVar)";
			_varList_[14] = "FFILE(jVar)";
			_varList_[15] = "FN.FAB(jVar)";
			_varList_[16] = "FN.FILE(jVar)";
			_varList_[17] = "FN.HLD(jVar)";
			_varList_[18] = "FP.Err(jVar)";
			_varList_[19] = "FP.ID(jVar)";
			_varList_[20] = "HLD.ERR(jVar)";
			_varList_[21] = "HLD.ID(jVar)";
			_varList_[22] = "HLDPOS(jVar)";
			_varList_[23] = "HOLD.IDS(jVar)";
			_varList_[24] = "I(long)";
			_varList_[25] = "ID.ERR(jVar)";
			_varList_[26] = "ID.WRITE(jVar)";
			_varList_[27] = "INS.CNT(long)";
			_varList_[28] = "LWD(jVar)";
			_varList_[29] = "NO.OF.ACC(jVar)";
			_varList_[30] = "NO.OF.REC(jVar)";
			_varList_[31] = "PgmType(jVar)";
			_varList_[32] = "R.FAP(jVar)";
			_varList_[33] = "R.FP(jVar)";
			_varList_[34] = "R.HOLD(jVar)";
			_varList_[35] = "R.REC(jVar)";
			_varList_[36] = "R.SPF(jVar)";
			_varList_[37] = "REC.ID(jVar)";
			_varList_[38] = "REC.ID1(jVar)";
			_varList_[39] = "REL(jVar)";
			_varList_[40] = "REP.YEAR(jVar)";
			_varList_[41] = "SAVE.PGM.TYPE(jVar)";
			_varList_[42] = "SEL.CMD(jVar)";
			_varList_[43] = "SEL.ERR(jVar)";
			_varList_[44] = "SEL.LIST(jVar)";
			_varList_[45] = "SLCMD(jVar)";
			_varList_[46] = "TEMP(jVar)";
			_varList_[47] = "Y.APPL(jVar)";
			_varList_[48] = "tmp.Etext(jVar)";
			_varList_[49] = "tmp.IdCompany(jVar)";
			_varList_[50] = "tmp.today(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A name such as INS.CNT(long) splits into INS.CNT and type long; without a parenthesis
		// the type stays jVar.
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		// jSystem.convertNameVar maps the traced name to the field name to look up.
		String varName = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				// The field is looked for in this class first and then in the direct superclass,
				// and its declared type name replaces the suffix type.
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			}
			// A long field is read with getLong; a jVar field goes through the final branch and
			// its external string.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return (((jVar) f.get(this)).toExternalString());
			}
		} catch (Exception e) {
			// Any lookup or access failure returns N/A rather than throwing.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the NAME(type) suffix, and a jVar field is
	 * updated in place through set.
	 */
	public String setVarValue(String name, String val) {
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varName);
			}
			if (type.equals("long")) {
				// A non-numeric value for a long field throws, and the catch turns it into "!
				// Failure !".
				f.setLong(this, Long.parseLong(val));
				return (val);
			} else if (type.equals("String")) {
				f.set(this, val);
				return (val);
			} else {
				((jVar) f.get(this)).set(val);
				return (val);
			}

		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/*
	 * Calls for all Subroutines & Internal Functions
	 */

	protected jVar fCHARX(Object arg0) {

		// Under unit tests the CHARX stub registered in the session is used; otherwise the CHARX
		// runtime instance is invoked.
		if (session.isUnitTest())
			return session.findStub(new String[] { "CHARX" }).invoke(new Object[] { arg0 });
		else
			return CHARX_cl.INSTANCE(session).invoke(new Object[] { arg0 });

	}

	/**
	 * super.init runs first so the session is in place before variables are created or reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Fetches the dependency components from the session cache, creating and
	 * caching them when missing
	 * 
	 */
	
	private component_FE_FatcaReporting_21_cl getFE_FatcaReporting() {
		// The field is checked first, then the session cache under FE.FatcaReporting, and if
		// neither has one a new component is stored; the value kept is whatever
		// putComponentInCache returns.
		if (this.FE_FatcaReporting != null)
			return this.FE_FatcaReporting;
		this.FE_FatcaReporting = (component_FE_FatcaReporting_21_cl) getSession()
				.getComponentCache("FE.FatcaReporting");
		if (this.FE_FatcaReporting == null) {
			this.FE_FatcaReporting = (component_FE_FatcaReporting_21_cl) getSession()
					.putComponentInCache("FE.FatcaReporting",
							new component_FE_FatcaReporting_21_cl(getSession()));
		}
		return this.FE_FatcaReporting;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null)
			return this.EB_Service;
		this.EB_Service = (component_EB_Service_15_cl) getSession()
				.getComponentCache("EB.Service");
		if (this.EB_Service == null) {
			this.EB_Service = (component_EB_Service_15_cl) getSession()
					.putComponentInCache("EB.Service",
							new component_EB_Service_15_cl(getSession()));
		}
		return this.EB_Service;
	}

	/**
	 * The same lookup under EB.DataAccess; this component opens files, runs selects and reads the
	 * hold record.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (this.EB_TransactionControl != null)
			return this.EB_TransactionControl;
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (this.EB_TransactionControl == null) {
			this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache("EB.TransactionControl",
							new component_EB_TransactionControl_25_cl(
									getSession()));
		}
		return this.EB_TransactionControl;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null)
			return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(
									getSession()));
		}
		return this.ST_CompanyCreation;
	}

	/**
	 * The same lookup under EB.SystemTables, which holds the application, program type, function,
	 * input buffer, E and Etext shared with the application routines.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_FA_Config_14_cl getFA_Config() {
		if (this.FA_Config != null)
			return this.FA_Config;
		this.FA_Config = (component_FA_Config_14_cl) getSession()
				.getComponentCache("FA.Config");
		if (this.FA_Config == null) {
			this.FA_Config = (component_FA_Config_14_cl) getSession()
					.putComponentInCache("FA.Config",
							new component_FA_Config_14_cl(getSession()));
		}
		return this.FA_Config;
	}

	private component_FA_CustomerIdentification_29_cl getFA_CustomerIdentification() {
		if (this.FA_CustomerIdentification != null)
			return this.FA_CustomerIdentification;
		this.FA_CustomerIdentification = (component_FA_CustomerIdentification_29_cl) getSession()
				.getComponentCache("FA.CustomerIdentification");
		if (this.FA_CustomerIdentification == null) {
			this.FA_CustomerIdentification = (component_FA_CustomerIdentification_29_cl) getSession()
					.putComponentInCache(
							"FA.CustomerIdentification",
							new component_FA_CustomerIdentification_29_cl(
									getSession()));
		}
		return this.FA_CustomerIdentification;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (this.EB_Display != null)
			return this.EB_Display;
		this.EB_Display = (component_EB_Display_15_cl) getSession()
				.getComponentCache("EB.Display");
		if (this.EB_Display == null) {
			this.EB_Display = (component_EB_Display_15_cl) getSession()
					.putComponentInCache("EB.Display",
							new component_EB_Display_15_cl(getSession()));
		}
		return this.EB_Display;
	}

	/**
	 * The same lookup under EB.Reports, whose current report hold id drives HLD_STRG and
	 * WRITE_OUT_RECORD.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (this.EB_Reports != null)
			return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl) getSession()
				.getComponentCache("EB.Reports");
		if (this.EB_Reports == null) {
			this.EB_Reports = (component_EB_Reports_15_cl) getSession()
					.putComponentInCache("EB.Reports",
							new component_EB_Reports_15_cl(getSession()));
		}
		return this.EB_Reports;
	}

	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
		if (this.EB_SupportUtilities != null)
			return this.EB_SupportUtilities;
		this.EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession()
				.getComponentCache("EB.SupportUtilities");
		if (this.EB_SupportUtilities == null) {
			this.EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession()
					.putComponentInCache(
							"EB.SupportUtilities",
							new component_EB_SupportUtilities_23_cl(
									getSession()));
		}
		return this.EB_SupportUtilities;
	}

	/**
	 * The same lookup under FA.BalanceAggregation, used for the parameter cache read and the
	 * aggregate-balance reads.
	 */
	private component_FA_BalanceAggregation_25_cl getFA_BalanceAggregation() {
		if (this.FA_BalanceAggregation != null)
			return this.FA_BalanceAggregation;
		this.FA_BalanceAggregation = (component_FA_BalanceAggregation_25_cl) getSession()
				.getComponentCache("FA.BalanceAggregation");
		if (this.FA_BalanceAggregation == null) {
			this.FA_BalanceAggregation = (component_FA_BalanceAggregation_25_cl) getSession()
					.putComponentInCache(
							"FA.BalanceAggregation",
							new component_FA_BalanceAggregation_25_cl(
									getSession()));
		}
		return this.FA_BalanceAggregation;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (this.EB_Utility != null)
			return this.EB_Utility;
		this.EB_Utility = (component_EB_Utility_15_cl) getSession()
				.getComponentCache("EB.Utility");
		if (this.EB_Utility == null) {
			this.EB_Utility = (component_EB_Utility_15_cl) getSession()
					.putComponentInCache("EB.Utility",
							new component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
	}

	public String[] getComponentList() {
		// Built on first call; entries 0 to 12 hold the 13 component cache keys.
		if (_componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[0] = "FE.FatcaReporting";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "FA.Config";
			_componentList_[7] = "FA.CustomerIdentification";
			_componentList_[8] = "EB.Display";
			_componentList_[9] = "EB.Reports";
			_componentList_[10] = "EB.SupportUtilities";
			_componentList_[11] = "FA.BalanceAggregation";
			_componentList_[12] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Variable instantiation
	 * 
	 */

	public void create() {
		// Each variable gets a new jVar from the factory and long counters start at 0; HOLD_IDS is
		// not created here because invoke assigns it.
		this._CONT = jVarFactory.get();
		this._APPL_ID_LIST = jVarFactory.get();
		this._Appl = jVarFactory.get();
		this._HLD_ERR = jVarFactory.get();
		this._SEL_LIST = jVarFactory.get();
		this._REC_ID = jVarFactory.get();
		this._LWD = jVarFactory.get();
		this._REL = jVarFactory.get();
		this._REC_ID1 = jVarFactory.get();
		this._I = 0l;
		this._ARRAY = jVarFactory.get();
		this._DISPLAY_APP = jVarFactory.get();
		this._tmp_today = jVarFactory.get();
		this._R_FAP = jVarFactory.get();
		this._SEL_ERR = jVarFactory.get();
		this._FAP_ID = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._FAP_Err = jVarFactory.get();
		this._NO_OF_REC = jVarFactory.get();
		this._HLDPOS = jVarFactory.get();
		this._ID_ERR = jVarFactory.get();
		this._HLD_ID = jVarFactory.get();
		this._PgmType = jVarFactory.get();
		this._CLIENT_REL = jVarFactory.get();
		this._INS_CNT = 0l;
		this._TEMP = jVarFactory.get();
		this._FN_FILE = jVarFactory.get();
		this._SAVE_PGM_TYPE = jVarFactory.get();
		this._FFILE = jVarFactory.get();
		this._Err = jVarFactory.get();
		this._tmp_Etext = jVarFactory.get();
		this._tmp_IdCompany = jVarFactory.get();
		this._R_HOLD = jVarFactory.get();
		this._FN_FAB = jVarFactory.get();
		this._R_FP = jVarFactory.get();
		this._CONT_POS = jVarFactory.get();
		this._FP_Err = jVarFactory.get();
		this._F_FAB = jVarFactory.get();
		this._R_REC = jVarFactory.get();
		this._REP_YEAR = jVarFactory.get();
		this._FN_HLD = jVarFactory.get();
		this._FP_ID = jVarFactory.get();
		this._ID_WRITE = jVarFactory.get();
		this._Y_APPL = jVarFactory.get();
		this._F_HLD = jVarFactory.get();
		this._SLCMD = jVarFactory.get();
		this._Buffer = jVarFactory.get();
		this._NO_OF_ACC = jVarFactory.get();
		this._R_SPF = jVarFactory.get();
		this._D_APPL = jVarFactory.get();
	}

	public void reset() {
		// Clears values in place, keeping the objects, for an instance reused from the session
		// cache; HOLD_IDS is left alone since invoke replaces it.
		this._CONT.reset();
		this._APPL_ID_LIST.reset();
		this._Appl.reset();
		this._HLD_ERR.reset();
		this._SEL_LIST.reset();
		this._REC_ID.reset();
		this._LWD.reset();
		this._REL.reset();
		this._REC_ID1.reset();
		this._I = 0l;
		this._ARRAY.reset();
		this._DISPLAY_APP.reset();
		this._tmp_today.reset();
		this._R_FAP.reset();
		this._SEL_ERR.reset();
		this._FAP_ID.reset();
		this._SEL_CMD.reset();
		this._FAP_Err.reset();
		this._NO_OF_REC.reset();
		this._HLDPOS.reset();
		this._ID_ERR.reset();
		this._HLD_ID.reset();
		this._PgmType.reset();
		this._CLIENT_REL.reset();
		this._INS_CNT = 0l;
		this._TEMP.reset();
		this._FN_FILE.reset();
		this._SAVE_PGM_TYPE.reset();
		this._FFILE.reset();
		this._Err.reset();
		this._tmp_Etext.reset();
		this._tmp_IdCompany.reset();
		this._R_HOLD.reset();
		this._FN_FAB.reset();
		this._R_FP.reset();
		this._CONT_POS.reset();
		this._FP_Err.reset();
		this._F_FAB.reset();
		this._R_REC.reset();
		this._REP_YEAR.reset();
		this._FN_HLD.reset();
		this._FP_ID.reset();
		this._ID_WRITE.reset();
		this._Y_APPL.reset();
		this._F_HLD.reset();
		this._SLCMD.reset();
		this._Buffer.reset();
		this._NO_OF_ACC.reset();
		this._R_SPF.reset();
		this._D_APPL.reset();
	}

	public void CLEAR() {
		// Unlike reset and release, this also clears HOLD_IDS.
		this._file0001.CLEAR();
		this._CONT.CLEAR();
		this._APPL_ID_LIST.CLEAR();
		this._Appl.CLEAR();
		this._HLD_ERR.CLEAR();
		this._SEL_LIST.CLEAR();
		this._REC_ID.CLEAR();
		this._LWD.CLEAR();
		this._REL.CLEAR();
		this._REC_ID1.CLEAR();
		this._I = 0l;
		this._ARRAY.CLEAR();
		this._DISPLAY_APP.CLEAR();
		this._tmp_today.CLEAR();
		this._R_FAP.CLEAR();
		this._SEL_ERR.CLEAR();
		this._FAP_ID.CLEAR();
		this._SEL_CMD.CLEAR();
		this._FAP_Err.CLEAR();
		this._NO_OF_REC.CLEAR();
		this._HLDPOS.CLEAR();
		this._ID_ERR.CLEAR();
		this._HLD_ID.CLEAR();
		this._PgmType.CLEAR();
		this._CLIENT_REL.CLEAR();
		this._INS_CNT = 0l;
		this._TEMP.CLEAR();
		this._FN_FILE.CLEAR();
		this._SAVE_PGM_TYPE.CLEAR();
		this._FFILE.CLEAR();
		this._Err.CLEAR();
		this._tmp_Etext.CLEAR();
		this._tmp_IdCompany.CLEAR();
		this._R_HOLD.CLEAR();
		this._FN_FAB.CLEAR();
		this._R_FP.CLEAR();
		this._CONT_POS.CLEAR();
		this._FP_Err.CLEAR();
		this._F_FAB.CLEAR();
		this._R_REC.CLEAR();
		this._REP_YEAR.CLEAR();
		this._FN_HLD.CLEAR();
		this._FP_ID.CLEAR();
		this._HOLD_IDS.CLEAR();
		this._ID_WRITE.CLEAR();
		this._Y_APPL.CLEAR();
		this._F_HLD.CLEAR();
		this._SLCMD.CLEAR();
		this._Buffer.CLEAR();
		this._NO_OF_ACC.CLEAR();
		this._R_SPF.CLEAR();
		this._D_APPL.CLEAR();
	}

	public void release() {
		// Called from invoke after main finishes and before the stop hook; long counters go back
		// to 0.
		this._CONT.release();
		this._APPL_ID_LIST.release();
		this._Appl.release();
		this._HLD_ERR.release();
		this._SEL_LIST.release();
		this._REC_ID.release();
		this._LWD.release();
		this._REL.release();
		this._REC_ID1.release();
		this._I = 0l;
		this._ARRAY.release();
		this._DISPLAY_APP.release();
		this._tmp_today.release();
		this._R_FAP.release();
		this._SEL_ERR.release();
		this._FAP_ID.release();
		this._SEL_CMD.release();
		this._FAP_Err.release();
		this._NO_OF_REC.release();
		this._HLDPOS.release();
		this._ID_ERR.release();
		this._HLD_ID.release();
		this._PgmType.release();
		this._CLIENT_REL.release();
		this._INS_CNT = 0l;
		this._TEMP.release();
		this._FN_FILE.release();
		this._SAVE_PGM_TYPE.release();
		this._FFILE.release();
		this._Err.release();
		this._tmp_Etext.release();
		this._tmp_IdCompany.release();
		this._R_HOLD.release();
		this._FN_FAB.release();
		this._R_FP.release();
		this._CONT_POS.release();
		this._FP_Err.release();
		this._F_FAB.release();
		this._R_REC.release();
		this._REP_YEAR.release();
		this._FN_HLD.release();
		this._FP_ID.release();
		this._ID_WRITE.release();
		this._Y_APPL.release();
		this._F_HLD.release();
		this._SLCMD.release();
		this._Buffer.release();
		this._NO_OF_ACC.release();
		this._R_SPF.release();
		this._D_APPL.release();
	}

	/**
	 * Call Subroutine/Label fom main.
	 * 
	 * @param lbl
	 * 
	 */
	protected void GOSUB(final int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * Call Subroutine/Label fom main.
	 * 
	 * @param lbl
	 * @param checkStack
	 * 
	 */
	protected void GOSUB(int lbl, boolean checkStack) {
		// ret starts at -1, so a label other than main reaches check with -1 unless the stack
		// check failed.
		int ret = -1;

		if (checkStack) {
			try {
				// A failing call-stack check sets the session state and the label to LABEL_EXIT,
				// so check receives -3.
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (lbl) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Skips the call-stack check; invoke uses it for positive labels returned by main.
	 */
	protected void CB(final int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Returns the label name from the constant
	 * 
	 */
	private String getLabelName(int lbl) {
		// An unknown number gives "", so GOSUB on main checks the stack under "-gs:".
		if (lbl == lbl_HLD_STRG) {
			return "HLD_STRG";
		} else if (lbl == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (lbl == lbl_FETCH_INFO) {
			return "FETCH_INFO";
		} else if (lbl == lbl_FLUSH_RECORD) {
			return "FLUSH_RECORD";
		} else if (lbl == lbl_PRINT_PARAMETERS) {
			return "PRINT_PARAMETERS";
		} else if (lbl == lbl_PRINT_RECORD) {
			return "PRINT_RECORD";
		} else if (lbl == lbl_WRITE_OUT_RECORD) {
			return "WRITE_OUT_RECORD";
		} else if (lbl == lbl_FATCA_AGGREGATE_BALANCES) {
			return "FATCA_AGGREGATE_BALANCES";
		} else if (lbl == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		} else if (lbl == lbl_T24_OUTPUT_EXTRACTION) {
			return "T24_OUTPUT_EXTRACTION";
		}
		return "";
	}

	/**
	 * Returns parameters list description
	 * 
	 */
	public String[] getParamList() {
		// Created on first call and shared through the static field with getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "HOLD.IDS";
		}
		return _paramList_;
	}

	/**
	 * Returns parameters list value
	 * 
	 */
	public jVar[] getParams() {
		// A new array is returned on each call, holding the current HOLD_IDS object.
		return new jVar[] { _HOLD_IDS };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "HOLD.IDS";
		}
		return _paramList_;
	}

	/**
	 * Returns the dynamic structures names and descriptions of the BASIC
	 * subroutine.
	 * 
	 */
	public jVar getDataStructureNames() {
		// Public fields, inherited ones included, whose names carry the prefix are listed with the
		// prefix removed and underscores turned into dots, separated by field marks; a field named
		// with suffix A_B gives A.B.
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					res.append(sFM);
				first = false;
				res.append(f.getName()
						.substring(("_h__i__d__d__e__n__fields_").length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Returns the dynamic struture fields identifiers from name.
	 * 
	 */
	public jVar getDataStructureFields(final java.lang.Object _name) {
		// Dots in the name become underscores to find the static String[] field, whose entries are
		// joined with field marks; a missing field is caught and gives an empty jVar.
		String name = _name.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) (f.get(null));
				boolean first = true;
				for (String field : fields) {
					if (!first)
						res.append(sFM);
					first = false;
					res.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists CHARX, the routine reached through fCHARX.
		final String[] str = { "CHARX" };
		return str;
	}

	/**
	 * Returns the name and full path of the basic file
	 * 
	 */
	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.FATCA.FA.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.FATCA.FA.b");
	}

	public String getCompileInfo() {
		return ("1588019440407"+'\t'+"27 Apr 2020 20:30:40"+'\t'+"buildhost-01.example"+'\t'+"3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019440407"+'\t'+"27 Apr 2020 20:30:40"+'\t'+"buildhost-01.example"+'\t'+"3");
	}

	public String getPackageBasic() {
		return ("EB.SupportUtilities");
	}

	public static String getPackageBasicStatic() {
		return ("EB.SupportUtilities");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}
}

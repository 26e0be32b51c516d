/*
 * Collects every record found in the $NAU files of 24 applications and appends one '*'-separated
 * row per record to Y.RETURN, the routine's only parameter. invoke binds Y.RETURN and calls main.
 * main binds the session commons, then runs lbl_INIT (file names and company), lbl_OPENFILES (one
 * Opf per name) and lbl_PROCESS, in that order; each returns -1 to carry on, and any other value
 * ends the run at once. For each application lbl_PROCESS selects ids for the company named in the
 * enquiry selection, or else the session company, and reads each record. It copies status, last
 * inputter, last date-time, company and, where the file has one, an amount into shared Y.*
 * variables, then calls lbl_Y_DATA_ARRAY, which writes the row and clears them. One instance is
 * cached per session, and init, create, reset and release manage the working jVars around each
 * call.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Every label method takes no arguments and returns an int, so the label methods share data only
 * through the jVar fields. The order in which main and lbl_PROCESS call them therefore decides
 * what each one sees. Because INSTANCE hands back a cached instance, field values can outlive a
 * call unless init, reset or create replaces or clears them.
 */
public class GB_MBL_E_UNAUTH_CNT_DETAILS_cl extends jRunTime {

	/**
	 * Component handles. initComponents fills each one from the session's component cache under a
	 * dotted name, so any other routine using that cache shares the same object. They stay null
	 * until init runs with _NeedInitialise_ true. lbl_INIT needs EB_SystemTables, lbl_OPENFILES
	 * and lbl_PROCESS need EB_DataAccess, and lbl_PROCESS also needs EB_Reports and AA_Framework.
	 * Classes such as component_ST_Customer_16_cl are used for their static field positions, which
	 * pick values out of records.
	 */
	public component_IC_Config_14_cl IC_Config = null;
	public component_TT_TellerFinancialService_28_cl TT_TellerFinancialService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
	public component_CQ_ChqIssue_15_cl ST_ChqIssue = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MD_Contract_16_cl MD_Contract = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_CQ_ChqPaymentStop_20_cl ST_ChqPaymentStop = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	public component_FT_AdhocChargeRequests_25_cl FT_AdhocChargeRequests = null;
	public component_LD_Contract_16_cl LD_Contract = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_CQ_ChqSubmit_16_cl ST_ChqSubmit = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_IM_Foundation_18_cl IM_Foundation = null;
	public component_PD_Contract_16_cl PD_Contract = null;
	public component_AZ_Contract_16_cl AZ_Contract = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_AC_StandingOrders_21_cl AC_StandingOrders = null;

	/* true while keepMoving is looping */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Ends a record loop when set. Each loop tests it before using the next id and again in its
	 * while condition. Nothing in lbl_PROCESS sets it to true, so every loop actually ends through
	 * the empty-list break. It is cleared after each loop so the next application starts fresh.
	 */
	private boolean _isBreak_ = false;

	/**
	 * Set to false at the top of each pass and after each loop. No branch in the loops shown sets
	 * it to true.
	 */
	private boolean _isContinue_ = false;

	/**
	 * Keeps each do-while running while it is true; a false value would end a loop after its
	 * current pass. It is set back to true after every loop, so one application's exit state
	 * cannot leak into the next.
	 */
	private boolean _loop_ = true;

	/**
	 * Tells init whether to build everything (create plus initComponents) or only clear values
	 * with reset. It starts true and turns false only when stack succeeds in caching this
	 * instance, so an instance that was never cached is always fully built before use.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and then returned unchanged. Entries are dotted names
	 * with their kind in parentheses, the form that getVarValue and setVarValue split on the last
	 * '('.
	 */
	private String[] _varList_ = null;
	/**
	 * Built once by getComponentList. It holds the 27 cache names in the same order that
	 * initComponents looks them up.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances and getParamListStatic share one array, built by whichever getter
	 * runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables. create gives each its own jVar, reset clears values, and release lets
	 * each go. The naming follows the application. FN_x is a file name set in lbl_INIT and F_x is
	 * the handle passed with it to Opf. SEL_CMD_x is the SELECT text and SEL_CMD_LIST_x the id
	 * list from Readlist, whose fourth and fifth arguments land in NO_OF_REC_x and RET_CODE_x.
	 * Y_x_POS is the REMOVE delimiter code, x_REC the record read and x_ERR the FRead error.
	 */
	public jVar _SEL_CMD_COLLR;
	public jVar _NO_OF_REC_ACC;
	public jVar _INACTV_REC;
	public jVar _NO_OF_REC_TFS;
	public jVar _CHQ_COLL_REC;
	public jVar _Y_TT_POS;
	public jVar _CUS_REC;
	public jVar _RET_CODE_TT;
	public jVar _RET_CODE_TP;
	public jVar _F_MD;
	public jVar _ACC_ERR;
	public jVar _SEL_CMD_LIST_AC_CLOSURE;
	public jVar _RET_CODE_COLL;
	public jVar _CHQ_ERR;
	public jVar _FN_INACTV_RESET;
	public jVar _NO_OF_REC_LEN;
	public jVar _F_LC;
	public jVar _LC_ERR;
	public jVar _NO_OF_REC_DEP;
	public jVar _FN_COLLR;
	public jVar _ACLK_REC;
	public jVar _DRAW_ERR;
	public jVar _AC_REC;
	public jVar _SEL_CMD_LIMIT;
	public jVar _SEL_CMD_CHQ_COLL;
	public jVar _Y_COLLR_POS;
	public jVar _RET_CODE_CUS;
	public jVar _F_DRAW;
	public jVar _Y_ACR_POS;
	public jVar _RET_CODE_STO;
	public jVar _RET_CODE_PS;
	public jVar _FN_TID;
	public jVar _FN_ACR;
	public jVar _PS_ERR;
	/**
	 * Company code of the current record, taken from that file's company field. It becomes the
	 * eighth column of the row and is cleared after each row.
	 */
	public jVar _Y_CO_CODE;
	public jVar _FN_ACC;
	public jVar _FN_AC_CLOSURE;
	public jVar _Y_COLL_POS;
	public jVar _F_TID;
	public jVar _F_ACR;
	/**
	 * Seventh column: the display date, two spaces, then two two-character pieces of the last
	 * DATE.TIME value joined by a colon.
	 */
	public jVar _Y_INP_DT_TM;
	public jVar _COLL_ERR;
	public jVar _Returnids;
	public jVar _F_FT;
	public jVar _F_ACC;
	public jVar _F_CHQ_COLL;
	public jVar _Returnerror;
	public jVar _FN_TFS;
	public jVar _FN_LIMIT;
	public jVar _CHQ_REC;
	public jVar _F_COLL;
	public jVar _RET_CODE_MD;
	/**
	 * First holds the whole date-time field of the record, then only its last value once DCOUNT
	 * has counted the values.
	 */
	public jVar _Y_DATE_TIME;
	public jVar _LC_REC;
	public jVar _SEL_CMD_INACTV;
	public jVar _SEL_CMD_CUS;
	public jVar _RET_CODE_LD;
	public jVar _F_TFS;
	public jVar _RET_CODE_LC;
	/**
	 * Fourth column. Only the three arrangement passes set it, from the payment schedule's actual
	 * amount; other rows carry what lbl_Y_DATA_ARRAY last cleared it to.
	 */
	public jVar _Y_INSTALLMENT;
	public jVar _SEL_CMD_STO;
	public jVar _Y_DRAW_POS;
	public jVar _AC_CLSR_ERR;
	public jVar _Y_AC_INACTV_POS;
	public jVar _Y_LEN_POS;
	public jVar _DRAW_REC;
	public jVar _SEL_CMD_LIST_DRAW;
	public jVar _SEL_CMD_AC_CLOSURE;
	public jVar _Y_TID_POS;
	public jVar _Y_LC_POS;
	/**
	 * Result of TIMEDATE, taken afresh for each row. It is never cleared, only overwritten before
	 * its next use.
	 */
	public jVar _Y_GT_DT;
	/**
	 * Characters 3 to 7 of the JULDATE result.
	 */
	public jVar _Y_TXN_DATE;
	public jVar _PS_REC;
	public jVar _Y_STO_POS;
	public jVar _Y_AC_CLSR_POS;
	/**
	 * Tenth column: the fixed prefix plus Y_GT_DT. It is cleared after each row.
	 */
	public jVar _Y_GT_DT_DISP;
	public jVar _DEP_ERR;
	public jVar _AA_RETAIL_REC;
	public jVar _F_AA_RETAIL;
	public jVar _FN_AA_RETAIL;
	public jVar _SEL_CMD_LIST_COLL;
	/**
	 * Set to an empty value by INSERT__I__COMMON on every call, together with PASSED.CHAR.
	 */
	public jVar _PASSED_NO;
	public jVar _COLL_REC;
	public jVar _NO_OF_REC_TT;
	public jVar _SEL_CMD_ACLK;
	public jVar _NO_OF_REC_TP;
	public jVar _SEL_CMD_SIGN;
	public jVar _RET_CODE_FT;
	public jVar _Y_LIMIT_POS;
	public jVar _F_COLLR;
	public jVar _Y_DT_DISP;
	public jVar _Y_PS_POS;
	public jVar _SEL_CMD_LIST_TID;
	public jVar _SEL_CMD_LIST_ACR;
	public jVar _Y_TFS_POS;
	public jVar _NO_OF_REC_COLLR;
	public jVar _SEL_CMD_LIST_ACC;
	public jVar _AC_CLSR_REC;
	public jVar _SEL_CMD_LIST_TT;
	public jVar _SEL_CMD_LIST_TP;
	public jVar _NO_OF_REC_DRAW;
	public jVar _COLLR_ERR;
	public jVar _SEL_CMD_LIST_CHQ_COLL;
	public jVar _NO_OF_REC_CUS;
	public jVar _NO_OF_REC_STO;
	public jVar _RET_CODE_CHQ;
	/**
	 * First column. Most loops fill it directly by REMOVE. The three arrangement passes instead
	 * copy the arrangement id from the activity record into it.
	 */
	public jVar _Y_ID;
	public jVar _RET_CODE_ACLK;
	public jVar _RET_CODE_SIGN;
	public jVar _SEL_CMD_LIST_TFS;
	public jVar _NO_OF_REC_PS;
	public jVar _ACR_ERR;
	public jVar _SEL_CMD_LIST_LEN;
	public jVar _TP_ERR;
	public jVar _SEL_CMD_LIST_DEP;
	public jVar _F_LIMIT;
	public jVar _LD_ERR;
	public jVar _FN_AA_DEPOSIT;
	public jVar _NO_OF_REC_COLL;
	public jVar _SEL_CMD_LIST_PS;
	public jVar _NO_OF_REC_LIMIT;
	public jVar _SEL_CMD_TT;
	public jVar _SEL_CMD_TP;
	/**
	 * LC type of the current letter of credit, used only to build the label of that pass.
	 */
	public jVar _Y_LC_TYPE;
	public jVar _FN_AA_LENDING;
	/**
	 * Bound to slot 42 of THE.GLOBUS.COMMON by INSERT__I__COMMON, then written in lbl_INIT from
	 * EB_SystemTables.getIdCompany(). When the enquiry gives no CO.CODE, it is appended unquoted
	 * to every SELECT.
	 */
	public jVar _ID_COMPANY;
	public jVar _FN_CHQ_COLL;
	public jVar _NO_OF_REC_MD;
	public jVar _Y_DT;
	public jVar _SEL_CMD_CHQ;
	public jVar _FT_ERR;
	public jVar _NO_OF_REC_LD;
	public jVar _NO_OF_REC_LC;
	public jVar _AA_LENDING_REC;
	public jVar _COLLR_REC;
	public jVar _SEL_CMD_LIST_MD;
	public jVar _MD_ERR;
	public jVar _F_ACLK;
	public jVar _F_SIGN;
	public jVar _FN_CUS;
	public jVar _RET_CODE_INACTV;
	public jVar _FN_STO;
	public jVar _Y_TM_MIN;
	public jVar _SEL_CMD_LIST_LD;
	public jVar _SEL_CMD_LIST_LC;
	public jVar _NO_OF_REC_AC_CLOSURE;
	public jVar _SEL_CMD_PS;
	public jVar _TID_ERR;
	public jVar _ACR_REC;
	public jVar _F_CUS;
	public jVar _TP_REC;
	/**
	 * Third column. Only the arrangement passes set it, to the same term amount as Y_TXN_AMT.
	 */
	public jVar _Y_PRINCIPAL;
	public jVar _FN_DRAW;
	public jVar _F_STO;
	/**
	 * Second column. It is set only by the passes whose records carry an amount: closures, locked
	 * events, standing orders, cheques, payment stops, teller, transfers, collections, charges,
	 * TFS, limits, arrangements, LCs and drawings.
	 */
	public jVar _Y_TXN_AMT;
	/**
	 * Passed to GetArrangementConditions. This routine never assigns it; only create, reset and
	 * release touch it.
	 */
	public jVar _Effectivedate;
	public jVar _LIMIT_ERR;
	public jVar _AA_DEPOSIT_REC;
	public jVar _NO_OF_REC_FT;
	/**
	 * Value position that LOCATE reports for CO.CODE in field 2 of the enquiry selection. The same
	 * position is then read from field 4.
	 */
	public jVar _CO_POS;
	public jVar _Y_TP_POS;
	public jVar _SEL_CMD_MD;
	public jVar _Y_CUS_POS;
	public jVar _FT_REC;
	public jVar _Y_LD_POS;
	public jVar _F_AC_CLOSURE;
	/**
	 * Number of values in the inputter field, used to pick the last one.
	 */
	public jVar _Y_INP_CNT;
	public jVar _SEL_CMD_LD;
	public jVar _SEL_CMD_LC;
	public jVar _FN_COLL;
	public jVar _SEL_CMD_LIST_ACLK;
	public jVar _SEL_CMD_LIST_SIGN;
	/**
	 * Fifth column: the record-status field of the current record.
	 */
	public jVar _Y_RECORD_STATUS;
	public jVar _NO_OF_REC_CHQ;
	public jVar _TFS_ERR;
	public jVar _RET_CODE_CHQ_COLL;
	public jVar _SEL_CMD_LIST_FT;
	/**
	 * Must be set to the wanted property class right before each GetArrangementConditions call,
	 * because the term-amount and payment-schedule lookups reuse this one variable.
	 */
	public jVar _PropertyClass1;
	public jVar _MD_REC;
	public jVar _FN_TT;
	public jVar _LEN_ERR;
	public jVar _TID_REC;
	public jVar _FN_TP;
	/**
	 * Drawing type, always put in brackets into the drawings label.
	 */
	public jVar _Y_DR_TYPE;
	public jVar _RET_CODE_AC_CLOSURE;
	public jVar _Y_MD_POS;
	/**
	 * Ninth column: a fixed text per pass, or for LCs and drawings one built from the type.
	 */
	public jVar _Y_APP;
	public jVar _LIMIT_REC;
	public jVar _RET_CODE_TID;
	/**
	 * Passed to GetArrangementConditions and, like Effectivedate, never assigned in this routine.
	 */
	public jVar _Idproperty;
	public jVar _STO_ERR;
	public jVar _SEL_CMD_LIST_CUS;
	/**
	 * Payment-schedule conditions after RAISE, read for the installment.
	 */
	public jVar _R_REC2;
	/**
	 * Term-amount conditions after RAISE, read for the amount and principal.
	 */
	public jVar _R_REC1;
	public jVar _RET_CODE_COLLR;
	public jVar _RET_CODE_ACR;
	public jVar _SEL_CMD_LIST_STO;
	/**
	 * Bound to slot 9 of the GLOBUS1 common; its truth value picks precision 13 or 6 in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _SEL_CMD_FT;
	public jVar _RET_CODE_ACC;
	public jVar _NO_OF_REC_INACTV;
	public jVar _FN_PS;
	public jVar _Y_ACC_POS;
	public jVar _Y_CHQ_POS;
	/**
	 * Term amount read from R_REC1, copied into both Y_TXN_AMT and Y_PRINCIPAL.
	 */
	public jVar _Y_AMT;
	public jVar _NO_OF_REC_ACLK;
	public jVar _NO_OF_REC_SIGN;
	/**
	 * Blanked on every call by INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	public jVar _TFS_REC;
	public jVar _RET_CODE_TFS;
	/**
	 * The REMOVE target of the arrangement passes. It first holds the activity id and then, after
	 * the read, the arrangement id.
	 */
	public jVar _Y_AA_ID;
	public jVar _FN_CHQ;
	public jVar _SEL_CMD_LIST_INACTV;
	/**
	 * Number of values in the date-time field, used to pick the last one.
	 */
	public jVar _Y_DT_TM_CNT;
	public jVar _Y_CHQ_COLL_POS;
	public jVar _SEL_CMD_LIST_COLLR;
	public jVar _RET_CODE_LEN;
	/**
	 * The routine's only parameter, bound to the caller's argument in invoke. Each row is appended
	 * to it as a new field. It is absent from create, reset and release, so rows already written
	 * are never cleared by them.
	 */
	public jVar _Y_RETURN;
	public jVar _Y_FT_POS;
	public jVar _RET_CODE_DEP;
	public jVar _F_CHQ;
	public jVar _SEL_CMD_TID;
	public jVar _FN_MD;
	public jVar _F_INACTV_RESET;
	public jVar _SEL_CMD_ACR;
	public jVar _RET_CODE_LIMIT;
	public jVar _Returnconditions2;
	public jVar _Returnconditions1;
	public jVar _SEL_CMD_ACC;
	public jVar _FN_LC;
	public jVar _Y_DEP_POS;
	public jVar _NO_OF_REC_CHQ_COLL;
	public jVar _TT_ERR;
	public jVar _STO_REC;
	/**
	 * Sixth column. It ends up as the second '_'-separated part of the last inputter value.
	 */
	public jVar _Y_INPUTTER;
	public jVar _Y_TM_SEC;
	public jVar _SEL_CMD_TFS;
	/**
	 * Bound to slot 87 of THE.GLOBUS.COMMON; it is the input that lbl_PROCESS passes to JULDATE.
	 */
	public jVar _TODAY;
	/**
	 * Company chosen in the enquiry selection, if any. A non-empty value is quoted into every
	 * SELECT in place of _ID_COMPANY.
	 */
	public jVar _Y_SEL_CO;
	public jVar _F_AA_DEPOSIT;
	public jVar _F_TT;
	public jVar _F_TP;
	public jVar _INACTV_ERR;
	public jVar _SEL_CMD_LEN;
	/**
	 * Blanked just before JULDATE and filled by it; only characters 3 to 7 are kept, in
	 * Y_TXN_DATE.
	 */
	public jVar _Y_JUL_DATE;
	public jVar _SEL_CMD_LIST_LIMIT;
	public jVar _CHQ_COLL_ERR;
	public jVar _CUS_ERR;
	public jVar _SEL_CMD_DEP;
	public jVar _SEL_CMD_DRAW;
	public jVar _F_AA_LENDING;
	public jVar _Y_ACLK_POS;
	public jVar _FN_FT;
	public jVar _FN_ACLK;
	public jVar _ACLK_ERR;
	public jVar _FN_SIGN;
	public jVar _F_PS;
	public jVar _NO_OF_REC_TID;
	public jVar _RET_CODE_DRAW;
	public jVar _TT_REC;
	public jVar _NO_OF_REC_ACR;
	public jVar _SEL_CMD_LIST_CHQ;
	public jVar _SEL_CMD_COLL;

	/**
	 * Label codes. LABEL_NULL (-1) is what every label method returns to mean carry on. LABEL_EXIT
	 * (-3) is what lbl_PROCESS returns when JULDATE leaves the subroutine state at -3. Codes 1 to
	 * 4 are the ones getLabelName turns into INIT, PROCESS, OPENFILES and Y_DATA_ARRAY.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the main body and the only code that GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;
	protected static final int lbl_Y_DATA_ARRAY = 4;


	/* loops calling move until stopMoving is called */
	public void keepMoving() {
		// Set before the first pass so the loop runs at least once. move never clears it, so only
		// a stopMoving call from another thread can end the loop.
		_inMove_ = true;
		while (_inMove_) {
			// Each pass blocks for about 200 ms, so stopMoving takes effect when the pause in
			// progress ends, up to roughly that long after it is called.
			move();
		}
	}

	/* pauses for 200 ms */
	public void move() {
		try {
			// An interruption ends only the current pause. The exception is caught and dropped,
			// and keepMoving goes straight into its next pass.
			Thread.sleep(200);
		} catch (InterruptedException iex) {
		};
	}
	
	/* ends the keepMoving loop */
	public void stopMoving() {
		// Only clears the flag. keepMoving sees it when its current move returns.
		_inMove_ = false;
	}
	
	/**
	 * Main body, label 0. It binds the commons first, then runs the three stages. Any stage result
	 * other than -1 is returned at once: a -3 from lbl_PROCESS skips the final -1 and reaches
	 * invoke, which passes values of zero or below to check.
	 */
	protected int main() {

		_l(18, true);

		// Must run before lbl_INIT. It binds _ID_COMPANY, _TODAY and _RUNNING_IN_JBASE to the
		// session commons when they are still null, and sets the arithmetic precision. lbl_INIT
		// writes into _ID_COMPANY and lbl_PROCESS passes _TODAY to JULDATE, so both need that
		// binding first.
		INSERT__I__COMMON();

		_l(19, true);

		// INSERT__I__EQUATE here, and INSERT__I__ENQUIRY_COMMON and INSERT__I__F_MBL_TXN_PROFILE
		// after it, each just return 0. Their results are not checked and they change no state.
		INSERT__I__EQUATE();

		_l(20, true);

		INSERT__I__ENQUIRY_COMMON();

		_l(67, true);

		INSERT__I__F_MBL_TXN_PROFILE();

		_l(76, 176);

		// lbl_INIT must come before lbl_OPENFILES: it sets every file name that Opf receives and
		// blanks the handles Opf fills.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(78, 176);

		// Opens one handle per FN_x name. lbl_PROCESS later passes those handles to FRead, so this
		// stage must finish before any select runs.
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(80, 176);

		// Does all the selecting, reading and row building. It returns -3 if JULDATE asks to stop;
		// otherwise it returns -1 after the last application.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(81, 253);

		// Normal end. A -1 in both _Sys_ReturnTo and the result means nothing is pending, and
		// invoke then calls check(-1).
		_Sys_ReturnTo = -1;
		return -1;
		

	}

	/* sets the unauthorised file names and clears their handles */
	protected int lbl_INIT() {

		// Company of the session from EB_SystemTables, written into the common-bound _ID_COMPANY.
		// lbl_PROCESS appends this value unquoted to each SELECT when the enquiry selection holds
		// no CO.CODE.
		_l(85);

		set(this._ID_COMPANY, this.EB_SystemTables.getIdCompany());

		// Each name ends in $NAU. The same FN_x variable is later given to Opf, used in the SELECT
		// text and passed to FRead, so a file name is changed in one place only.
		_l(86);

		set(this._FN_CUS, "F.CUSTOMER$NAU");

		// Each handle is blanked before lbl_OPENFILES opens it, so on a cached instance a handle
		// held from the previous call is replaced rather than carried over.
		_l(87);

		set(this._F_CUS, "");

		_l(88);

		set(this._FN_ACC, "F.ACCOUNT$NAU");

		_l(89);

		set(this._F_ACC, "");

		_l(90);

		set(this._FN_LIMIT, "F.LIMIT$NAU");

		_l(91);

		set(this._F_LIMIT, "");

		_l(92);

		set(this._FN_FT, "F.FUNDS.TRANSFER$NAU");

		_l(93);

		set(this._F_FT, "");

		_l(94);

		set(this._FN_TID, "F.TELLER.ID$NAU");

		_l(95);

		set(this._F_TID, "");

		_l(96);

		set(this._FN_TT, "F.TELLER$NAU");

		_l(97);

		set(this._F_TT, "");

		// The retail, deposit and lending names below are all F.AA.ARRANGEMENT.ACTIVITY$NAU. The
		// three arrangement passes read the same file through three handles and differ only in the
		// ACTIVITY prefix of their SELECT.
		_l(98);

		set(this._FN_AA_RETAIL, "F.AA.ARRANGEMENT.ACTIVITY$NAU");

		_l(99);

		set(this._F_AA_RETAIL, "");

		_l(101);

		set(this._FN_AA_DEPOSIT, "F.AA.ARRANGEMENT.ACTIVITY$NAU");

		_l(102);

		set(this._F_AA_DEPOSIT, "");

		_l(104);

		set(this._FN_AA_LENDING, "F.AA.ARRANGEMENT.ACTIVITY$NAU");

		_l(105);

		set(this._F_AA_LENDING, "");

		_l(107);

		set(this._FN_LC, "F.LETTER.OF.CREDIT$NAU");

		_l(108);

		set(this._F_LC, "");

		_l(109);

		set(this._FN_CHQ, "F.CHEQUE.ISSUE$NAU");

		_l(110);

		set(this._F_CHQ, "");

		_l(111);

		set(this._FN_TFS, "F.TELLER.FINANCIAL.SERVICES$NAU");

		_l(112);

		set(this._F_TFS, "");

		_l(117);

		set(this._FN_PS, "F.PAYMENT.STOP$NAU");

		_l(118);

		set(this._F_PS, "");

		_l(119);

		set(this._FN_DRAW, "F.DRAWINGS$NAU");

		_l(120);

		set(this._F_DRAW, "");

		_l(121);

		set(this._FN_ACR, "F.AC.CHARGE.REQUEST$NAU");

		_l(122);

		set(this._F_ACR, "");

		_l(125);

		set(this._FN_ACLK, "F.AC.LOCKED.EVENTS$NAU");

		_l(126);

		set(this._F_ACLK, "");

		_l(127);

		set(this._FN_COLLR, "F.COLLATERAL.RIGHT$NAU");

		_l(128);

		set(this._F_COLLR, "");

		_l(129);

		set(this._FN_COLL, "F.COLLATERAL$NAU");

		_l(130);

		set(this._F_COLL, "");

		_l(131);

		set(this._FN_AC_CLOSURE, "F.ACCOUNT.CLOSURE$NAU");

		_l(132);

		set(this._F_AC_CLOSURE, "");

		_l(133);

		set(this._FN_CHQ_COLL, "F.CHEQUE.COLLECTION$NAU");

		_l(134); 

		set(this._F_CHQ_COLL, "");

		_l(135);

		set(this._FN_SIGN, "F.IM.DOCUMENT.UPLOAD$NAU");

		_l(136);

		set(this._F_SIGN, "");

		_l(137);

		set(this._FN_INACTV_RESET, "F.ACCT.INACTIVE.RESET$NAU");

		_l(138);

		set(this._F_INACTV_RESET, "");

		_l(139);

		set(this._FN_STO, "F.STANDING.ORDER$NAU");

		_l(140);

		set(this._F_STO, "");

		// Transaction profile file. Its records are later read at fixed field positions 94, 96, 97
		// and 99 rather than through named constants.
		_l(144);

		set(this._FN_TP, "F.MBL.TXN.PROFILE$NAU");

		_l(145);

		set(this._F_TP, "");

		_l(147);

		set(this._FN_MD, "F.MD.DEAL$NAU");

		_l(148);

		set(this._F_MD, "");

		// All names and blank handles are in place; -1 lets main go on to lbl_OPENFILES.
		_l(151, 253);

		_Sys_ReturnTo = -1;
		return -1;
		

	}

	/* opens every file set up in lbl_INIT */
	protected int lbl_OPENFILES() {

		_l(155);

		// Opf takes the file name and the variable that FRead later uses as the handle. Each
		// FN_x/F_x pair from lbl_INIT is opened once per call.
		this.EB_DataAccess.Opf(this._FN_CUS, this._F_CUS);

		_l(156);

		this.EB_DataAccess.Opf(this._FN_ACC, this._F_ACC);

		_l(157);

		this.EB_DataAccess.Opf(this._FN_LIMIT, this._F_LIMIT);

		_l(158);

		this.EB_DataAccess.Opf(this._FN_FT, this._F_FT);

		_l(159);

		this.EB_DataAccess.Opf(this._FN_TID, this._F_TID);

		_l(160);

		this.EB_DataAccess.Opf(this._FN_TT, this._F_TT);

		_l(161);

		// Three separate handle variables for one activity file, one per arrangement pass, so each
		// pass reads through its own handle.
		this.EB_DataAccess.Opf(this._FN_AA_RETAIL, this._F_AA_RETAIL);

		_l(162);

		this.EB_DataAccess.Opf(this._FN_AA_DEPOSIT, this._F_AA_DEPOSIT);

		_l(163);

		this.EB_DataAccess.Opf(this._FN_AA_LENDING, this._F_AA_LENDING);

		_l(165);

		this.EB_DataAccess.Opf(this._FN_LC, this._F_LC);

		_l(166);

		this.EB_DataAccess.Opf(this._FN_CHQ, this._F_CHQ);

		_l(167);

		this.EB_DataAccess.Opf(this._FN_TFS, this._F_TFS);

		_l(170);

		this.EB_DataAccess.Opf(this._FN_PS, this._F_PS);

		_l(171);

		this.EB_DataAccess.Opf(this._FN_DRAW, this._F_DRAW);

		_l(172);

		this.EB_DataAccess.Opf(this._FN_ACR, this._F_ACR);

		_l(174);

		this.EB_DataAccess.Opf(this._FN_ACLK, this._F_ACLK);

		_l(175);

		this.EB_DataAccess.Opf(this._FN_COLLR, this._F_COLLR);

		_l(176);

		this.EB_DataAccess.Opf(this._FN_COLL, this._F_COLL);

		_l(177);

		this.EB_DataAccess.Opf(this._FN_AC_CLOSURE, this._F_AC_CLOSURE);

		_l(178);

		this.EB_DataAccess.Opf(this._FN_CHQ_COLL, this._F_CHQ_COLL);

		_l(179);

		this.EB_DataAccess.Opf(this._FN_SIGN, this._F_SIGN);

		_l(180);

		this.EB_DataAccess.Opf(this._FN_INACTV_RESET, this._F_INACTV_RESET);

		_l(181);

		this.EB_DataAccess.Opf(this._FN_STO, this._F_STO);

		_l(183);

		this.EB_DataAccess.Opf(this._FN_TP, this._F_TP);

		_l(184);

		// Last open. The order of opens need not match the order of passes in lbl_PROCESS, since
		// every handle is opened before the first select runs.
		this.EB_DataAccess.Opf(this._FN_MD, this._F_MD);

		_l(186, 253);

		// -1 lets main go on to lbl_PROCESS.
		_Sys_ReturnTo = -1;
		return -1;
		

	}

    /**
     * Runs one select-and-read pass per application, in a fixed order, and passes every record to
     * lbl_Y_DATA_ARRAY. Returns -3 when JULDATE asks to stop. Returns at once any value other than
     * -1 that lbl_Y_DATA_ARRAY gives. Otherwise it returns -1. Moving a block changes which
     * applications are still read when a call ends the routine early.
     */
    protected int lbl_PROCESS()
    {
            _l(191);
            // Searches field 2 of the enquiry selection for the value CO.CODE. When LOCATE returns
            // 0, CO_POS holds its value position, and field 4 at that same position gives the
            // chosen company. For example, if CO.CODE is the second value of field 2, Y_SEL_CO
            // becomes value 2 of field 4. Without a match Y_SEL_CO is not assigned here, and each
            // select below checks it for emptiness.
            switch (LOCATE("CO.CODE", EB_Reports.getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,_CO_POS,1)) {
                    case 0:
                            _l(192);
                            set(_Y_SEL_CO,get(EB_Reports.getEnqSelection(), Integer.valueOf(4), _CO_POS,0));
    
                            break;
                    }
            _l(193);

            //* To get todays date 
            _l(195);
            set(_Y_JUL_DATE,"");
            // Y.JUL.DATE is blanked just above, so JULDATE writes into an empty variable. TODAY is
            // its input.
            _l(196);
            // In unit tests the JULDATE stub registered in the session runs in place of the real
            // routine, with the same two arguments.
            if (session.isUnitTest()) {
                session.findStub(new String[] {"JULDATE"}).invoke(new Object[] {_TODAY,_Y_JUL_DATE});
            } else {
                JULDATE_cl.INSTANCE(session).invoke(new Object[] {_TODAY,_Y_JUL_DATE});
            }
            // A subroutine state of -3 after JULDATE ends lbl_PROCESS before any select, so no row
            // is written. main returns this -3 unchanged.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            // Keeps five characters of JULDATE's result, starting at the third: for a value
            // ABCDEFGH the result is CDEFG.
            _l(197);
            set(_Y_TXN_DATE,fGet(_Y_JUL_DATE, Integer.valueOf(3), Integer.valueOf(5)));

            //* For Customer Count 
            _l(204);
            // Company filter for the customer select. A non-empty Y_SEL_CO goes through
            // quotedSelValue, so AB001 gives SELECT F.CUSTOMER$NAU WITH CO.CODE EQ "AB001". The
            // same test and SELECT form open every later pass.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(205);
                    set(_SEL_CMD_CUS,op_cat("SELECT ",_FN_CUS).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    // No company came from the enquiry, so _ID_COMPANY is appended as it is,
                    // without quotes, giving for example SELECT F.CUSTOMER$NAU WITH CO.CODE EQ
                    // AB001.
                    _l(206);
                    _l(207);
                    set(_SEL_CMD_CUS,op_cat("SELECT ",_FN_CUS).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(208);
            _l(210);
            // Runs the select and fills SEL_CMD_LIST_CUS with the ids. The loop below reads only
            // that list, so a select that finds nothing ends the loop on its first pass.
            EB_DataAccess.Readlist(_SEL_CMD_CUS,_SEL_CMD_LIST_CUS,"",_NO_OF_REC_CUS,_RET_CODE_CUS);
            _l(212);
            // Record loop. Its real exit is the break below, since the while condition stays true
            // while _loop_ is true and _isBreak_ is false.
            do {
                    _isContinue_=false;
                    _l(213);
                    // REMOVE takes the next id from the list into Y_ID and puts the code of the
                    // delimiter that followed it into Y_CUS_POS. The list keeps its own read
                    // position, so each call moves one id forward.
                    REMOVE(_Y_ID,_SEL_CMD_LIST_CUS,_Y_CUS_POS);
                    _l(214);
                    // Stops when both the id and the delimiter code are spent. At the end of the
                    // list Y_ID is empty and Y_CUS_POS is 0, and their concatenation "0" is false.
                    // An id such as 100123 followed by a delimiter gives a longer string that is
                    // true, so the loop goes on.
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_CUS_POS))) {
                            break;
                    }
                    _l(216);
                    // Reads the record for Y_ID into CUS_REC, using the file name and the handle
                    // opened in lbl_OPENFILES. The read's error result goes to CUS_ERR.
                    EB_DataAccess.FRead(_FN_CUS,_Y_ID,_CUS_REC,_F_CUS,_CUS_ERR);
                    
                    
                    // The ST_Customer field constants give the positions of status, inputter,
                    // date-time and company. Each get with 0,0 takes the whole field.
                    _l(219);
                    set(_Y_RECORD_STATUS,get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusRecordStatus,0,0));
                    _l(221);
                    set(_Y_INPUTTER,get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusInputter,0,0));
                    // Counts the values of the inputter field; the next step keeps only the last
                    // one. A record with inputters A_X and B_Y therefore reports B_Y's part, and
                    // with a single value the count is 1 and that value is kept.
                    _l(222);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(223);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    // Keeps the second '_'-separated part: 23_ABC_I_INAU becomes ABC. A value
                    // without '_' gives an empty string.
                    _l(224);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(225);
                    set(_Y_DATE_TIME,get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusDateTime,0,0));
                    
                    // The same last-value step for the date-time field: with two values, the
                    // second is kept.
                    _l(227);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(228);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    // The first six characters of that value form the date part.
                    _l(229);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    // ICONV with D2/ turns the six-character date into an internal day number, and
                    // OCONV with D4 prints it with a four-digit year. The inner fGet(…,1,6)
                    // repeats the cut already stored in Y_DT.
                    _l(230);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    // Characters 7–8 and, on the next line, 9–10 of the date-time value. For a
                    // value ending in 1045 these are 10 and 45.
                    _l(231);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(232);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    // Joins the display date, two spaces, and the two pairs with a colon, so the
                    // example above ends in "  10:45".
                    _l(233);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    // Company taken from the record itself, not from the select value.
                    _l(236);
                    set(_Y_CO_CODE,get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusCoCode,0,0));
                    // Fixed label, so rows from different passes can be told apart once they are
                    // all merged in Y_RETURN.
                    _l(237);
                    set(_Y_APP,"Customer");

                    // Writes this record's row and clears the shared values. The customer pass
                    // sets no amount, principal or installment, so those columns hold what the
                    // previous clear left in them.
                    _l(239, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    // lbl_Y_DATA_ARRAY returns only -1, so this exit is not taken by the code
                    // shown. It is kept in the same form after every pass.
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(241);
                    
            } while(!(_isBreak_ || !_loop_));
            // Puts the flags back to their start values before the account pass. The same three
            // assignments follow every loop.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(248);
            // Account pass over F.ACCOUNT$NAU, with the same company rule. Only the file name and
            // the SELECT variable change.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(249);
                    set(_SEL_CMD_ACC,op_cat("SELECT ",_FN_ACC).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(250);
                    _l(251);
                    set(_SEL_CMD_ACC,op_cat("SELECT ",_FN_ACC).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(252);
            _l(254);
            // Each application has its own list and position variable, so the REMOVE read
            // positions of different passes never mix.
            EB_DataAccess.Readlist(_SEL_CMD_ACC,_SEL_CMD_LIST_ACC,"",_NO_OF_REC_ACC,_RET_CODE_ACC);
            _l(256);
            do {
                    _isContinue_=false;
                    _l(257);
                    // The account id goes straight into Y_ID, which stays the row's first column.
                    REMOVE(_Y_ID,_SEL_CMD_LIST_ACC,_Y_ACC_POS);
                    _l(258);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_ACC_POS))) {
                            break;
                    }
                    _l(261);
                    EB_DataAccess.FRead(_FN_ACC,_Y_ID,_AC_REC,_F_ACC,_ACC_ERR);
                    
                    // Positions come from the AccountOpening Account constants. Like customers,
                    // accounts set no amount.
                    _l(264);
                    set(_Y_RECORD_STATUS,get(_AC_REC, component_AC_AccountOpening_21_cl._Account_RecordStatus,0,0));
                    _l(266);
                    set(_Y_INPUTTER,get(_AC_REC, component_AC_AccountOpening_21_cl._Account_Inputter,0,0));
                    _l(267);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(268);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(269);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));

                    _l(272);
                    set(_Y_DATE_TIME,get(_AC_REC, component_AC_AccountOpening_21_cl._Account_DateTime,0,0));
                    
                    _l(273);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(274);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(275);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(276);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(277);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(278);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(279);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(282);
                    set(_Y_CO_CODE,get(_AC_REC, component_AC_AccountOpening_21_cl._Account_CoCode,0,0));
                    // Label Account. Y_ID still holds the account id taken by REMOVE.
                    _l(283);
                    set(_Y_APP,"Account");

                    _l(285, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(287);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(293);
            // Transaction profile pass over F.MBL.TXN.PROFILE$NAU, with the same company filter.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(294);
                    set(_SEL_CMD_TP,op_cat("SELECT ",_FN_TP).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(295);
                    _l(296);
                    set(_SEL_CMD_TP,op_cat("SELECT ",_FN_TP).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(297);
            _l(299);
            EB_DataAccess.Readlist(_SEL_CMD_TP,_SEL_CMD_LIST_TP,"",_NO_OF_REC_TP,_RET_CODE_TP);
            _l(301);
            do {
                    _isContinue_=false;
                    _l(302);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_TP,_Y_TP_POS);
                    _l(303);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_TP_POS))) {
                            break;
                    }
                    _l(305);
                    EB_DataAccess.FRead(_FN_TP,_Y_ID,_TP_REC,_F_TP,_TP_ERR);
                    
                    // Profile records are read at fixed positions: 94 for status, 96 for inputter,
                    // 97 for date-time and, below, 99 for company. A change in that record layout
                    // has to be mirrored in these four numbers.
                    _l(308);
                    set(_Y_RECORD_STATUS,get(_TP_REC,94L,0,0));
                    _l(310);
                    set(_Y_INPUTTER,get(_TP_REC,96L,0,0));
                    _l(311);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(312);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(313);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));

                    _l(316);
                    set(_Y_DATE_TIME,get(_TP_REC,97L,0,0));
                    
                    _l(317);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(318);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(319);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(320);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(321);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(322);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(323);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(326);
                    set(_Y_CO_CODE,get(_TP_REC,99L,0,0));
                    // Label Transaction Profile. No amount is read for this file.
                    _l(327);
                    set(_Y_APP,"Transaction Profile");

                    _l(329, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(331);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(337);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(338);
                    set(_SEL_CMD_SIGN,op_cat("SELECT ",_FN_SIGN).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(339);
                    _l(340);
                    set(_SEL_CMD_SIGN,op_cat("SELECT ",_FN_SIGN).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(341);
            _l(343);
            EB_DataAccess.Readlist(_SEL_CMD_SIGN,_SEL_CMD_LIST_SIGN,"",_NO_OF_REC_SIGN,_RET_CODE_SIGN);
            _l(348);
            // Account closure pass over F.ACCOUNT.CLOSURE$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(349);
                    set(_SEL_CMD_AC_CLOSURE,op_cat("SELECT ",_FN_AC_CLOSURE).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(350);
                    _l(351);
                    set(_SEL_CMD_AC_CLOSURE,op_cat("SELECT ",_FN_AC_CLOSURE).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(352);
            _l(354);
            // Closure ids go into their own list, walked with Y_AC_CLSR_POS.
            EB_DataAccess.Readlist(_SEL_CMD_AC_CLOSURE,_SEL_CMD_LIST_AC_CLOSURE,"",_NO_OF_REC_AC_CLOSURE,_RET_CODE_AC_CLOSURE);
            _l(356);
            do {
                    _isContinue_=false;
                    _l(357);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_AC_CLOSURE,_Y_AC_CLSR_POS);
                    _l(358);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_AC_CLSR_POS))) {
                            break;
                    }
                    _l(360);
                    EB_DataAccess.FRead(_FN_AC_CLOSURE,_Y_ID,_AC_CLSR_REC,_F_AC_CLOSURE,_AC_CLSR_ERR);
                    
                    // First pass that fills the amount column: the closure's total account amount
                    // becomes Y_TXN_AMT.
                    _l(363);
                    set(_Y_TXN_AMT,get(_AC_CLSR_REC,component_AC_AccountClosure_21_cl._AccountClosure_AclTotalAccAmt,0,0));
                    _l(365);
                    set(_Y_RECORD_STATUS,get(_AC_CLSR_REC,component_AC_AccountClosure_21_cl._AccountClosure_AclRecordStatus,0,0));
                    _l(367);
                    set(_Y_INPUTTER,get(_AC_CLSR_REC,component_AC_AccountClosure_21_cl._AccountClosure_AclInputter,0,0));
                    _l(368);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(369);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(370);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(373);
                    set(_Y_DATE_TIME,get(_AC_CLSR_REC,component_AC_AccountClosure_21_cl._AccountClosure_AclDateTime,0,0));
                    
                    _l(374);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(375);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(376);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(377);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(378);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(379);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(380);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(383);
                    set(_Y_CO_CODE,get(_AC_CLSR_REC,component_AC_AccountClosure_21_cl._AccountClosure_AclCoCode,0,0));
                    _l(384);
                    set(_Y_APP,"Account Closure");

                    _l(386, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(388);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(394);
            // Inactive-account reset pass over F.ACCT.INACTIVE.RESET$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(395);
                    set(_SEL_CMD_INACTV,op_cat("SELECT ",_FN_INACTV_RESET).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(396);
                    _l(397);
                    set(_SEL_CMD_INACTV,op_cat("SELECT ",_FN_INACTV_RESET).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(398);
            _l(400);
            EB_DataAccess.Readlist(_SEL_CMD_INACTV,_SEL_CMD_LIST_INACTV,"",_NO_OF_REC_INACTV,_RET_CODE_INACTV);
            _l(402);
            do {
                    _isContinue_=false;
                    _l(403);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_INACTV,_Y_AC_INACTV_POS);
                    _l(404);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_AC_INACTV_POS))) {
                            break;
                    }
                    _l(406);
                    EB_DataAccess.FRead(_FN_INACTV_RESET,_Y_ID,_INACTV_REC,_F_INACTV_RESET,_INACTV_ERR);
                    
                    // The field positions come from component_AC_AccountOpening_21_cl's
                    // AcctInactiveReset constants. No amount is set, so that column keeps the
                    // value cleared after the previous row.
                    _l(409);
                    set(_Y_RECORD_STATUS,get(_INACTV_REC,component_AC_AccountOpening_21_cl._AcctInactiveReset_IrRecordStatus,0,0));
                    _l(411);
                    set(_Y_INPUTTER,get(_INACTV_REC,component_AC_AccountOpening_21_cl._AcctInactiveReset_IrInputter,0,0));
                    _l(412);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(413);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(414);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(417);
                    set(_Y_DATE_TIME,get(_INACTV_REC,component_AC_AccountOpening_21_cl._AcctInactiveReset_IrDateTime,0,0));
                    
                    _l(418);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(419);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(420);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(421);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(422);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(423);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(424);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(427);
                    set(_Y_CO_CODE,get(_INACTV_REC,component_AC_AccountOpening_21_cl._AcctInactiveReset_IrCoCode,0,0));
                    // Label Inactive Account Reset.
                    _l(428);
                    set(_Y_APP,"Inactive Account Reset");

                    _l(430, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(432);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(437);
            // Locked-events pass over F.AC.LOCKED.EVENTS$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(438);
                    set(_SEL_CMD_ACLK,op_cat("SELECT ",_FN_ACLK).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(439);
                    _l(440);
                    set(_SEL_CMD_ACLK,op_cat("SELECT ",_FN_ACLK).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(441);
            _l(443);
            EB_DataAccess.Readlist(_SEL_CMD_ACLK,_SEL_CMD_LIST_ACLK,"",_NO_OF_REC_ACLK,_RET_CODE_ACLK);
            _l(445);
            do {
                    _isContinue_=false;
                    _l(447);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_ACLK,_Y_ACLK_POS);
                    _l(448);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_ACLK_POS))) {
                            break;
                    }
                    _l(450);
                    EB_DataAccess.FRead(_FN_ACLK,_Y_ID,_ACLK_REC,_F_ACLK,_ACLK_ERR);
                    
                    // The locked amount fills the amount column. The positions again come from the
                    // AccountOpening component, here its LockedEvents constants.
                    _l(453);
                    set(_Y_TXN_AMT,get(_ACLK_REC,component_AC_AccountOpening_21_cl._LockedEvents_LckLockedAmount,0,0));
                    _l(455);
                    set(_Y_RECORD_STATUS,get(_ACLK_REC,component_AC_AccountOpening_21_cl._LockedEvents_LckRecordStatus,0,0));
                    _l(457);
                    set(_Y_INPUTTER,get(_ACLK_REC,component_AC_AccountOpening_21_cl._LockedEvents_LckInputter,0,0));
                    _l(458);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(459);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(460);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(463);
                    set(_Y_DATE_TIME,get(_ACLK_REC,component_AC_AccountOpening_21_cl._LockedEvents_LckDateTime,0,0));
                    
                    _l(464);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(465);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(466);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(467);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(468);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(469);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(470);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(473);
                    set(_Y_CO_CODE,get(_ACLK_REC,component_AC_AccountOpening_21_cl._LockedEvents_LckCoCode,0,0));
                    _l(474);
                    set(_Y_APP,"Fund Block of Account (ACLK)");

                    _l(476, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(478);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(484);
            // Standing order pass over F.STANDING.ORDER$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(485);
                    set(_SEL_CMD_STO,op_cat("SELECT ",_FN_STO).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(486);
                    _l(487);
                    set(_SEL_CMD_STO,op_cat("SELECT ",_FN_STO).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(488);
            _l(489);
            EB_DataAccess.Readlist(_SEL_CMD_STO,_SEL_CMD_LIST_STO,"",_NO_OF_REC_STO,_RET_CODE_STO);
            _l(491);
            do {
                    _isContinue_=false;
                    _l(492);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_STO,_Y_STO_POS);
                    _l(493);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_STO_POS))) {
                            break;
                    }
                    _l(495);
                    EB_DataAccess.FRead(_FN_STO,_Y_ID,_STO_REC,_F_STO,_STO_ERR);
                    
                    // The order's current amount balance is reported as its amount.
                    _l(498);
                    set(_Y_TXN_AMT,get(_STO_REC,component_AC_StandingOrders_21_cl._StandingOrder_StoCurrentAmountBal,0,0));
                    _l(500);
                    set(_Y_RECORD_STATUS,get(_STO_REC,component_AC_StandingOrders_21_cl._StandingOrder_StoRecordStatus,0,0));
                    _l(501);
                    set(_Y_INPUTTER,get(_STO_REC,component_AC_StandingOrders_21_cl._StandingOrder_StoInputter,0,0));
                    _l(502);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(503);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(504);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(506);
                    set(_Y_DATE_TIME,get(_STO_REC,component_AC_StandingOrders_21_cl._StandingOrder_StoDateTime,0,0));
                    
                    _l(507);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(508);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(509);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(510);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(511);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(512);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(513);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(515);
                    set(_Y_CO_CODE,get(_STO_REC,component_AC_StandingOrders_21_cl._StandingOrder_StoCoCode,0,0));
                    // Label Standing Order (STO).
                    _l(516);
                    set(_Y_APP,"Standing Order (STO)");

                    _l(518, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(520);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(525);
            // Cheque issue pass over F.CHEQUE.ISSUE$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(526);
                    set(_SEL_CMD_CHQ,op_cat("SELECT ",_FN_CHQ).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(527);
                    _l(528);
                    set(_SEL_CMD_CHQ,op_cat("SELECT ",_FN_CHQ).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(529);
            _l(531);
            EB_DataAccess.Readlist(_SEL_CMD_CHQ,_SEL_CMD_LIST_CHQ,"",_NO_OF_REC_CHQ,_RET_CODE_CHQ);
            _l(533);
            do {
                    _isContinue_=false;
                    _l(534);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_CHQ,_Y_CHQ_POS);
                    _l(535);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_CHQ_POS))) {
                            break;
                    }
                    _l(537);
                    EB_DataAccess.FRead(_FN_CHQ,_Y_ID,_CHQ_REC,_F_CHQ,_CHQ_ERR);
                    
                    // The charge amount of the cheque issue record fills the amount column; the
                    // positions come from component_CQ_ChqIssue_15_cl.
                    _l(540);
                    set(_Y_TXN_AMT,get(_CHQ_REC,component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsChgAmount,0,0));
                    _l(541);
                    set(_Y_RECORD_STATUS,get(_CHQ_REC,component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsRecordStatus,0,0));
                    _l(542);
                    set(_Y_INPUTTER,get(_CHQ_REC,component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsInputter,0,0));
                    _l(543);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(544);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(545);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(547);
                    set(_Y_DATE_TIME,get(_CHQ_REC,component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsDateTime,0,0));
                    
                    _l(548);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(549);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(550);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(551);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(552);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(553);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(554);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(556);
                    set(_Y_CO_CODE,get(_CHQ_REC,component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsCoCode,0,0));
                    // The label names both issue and reverse, since both kinds of record sit in
                    // this one file.
                    _l(557);
                    set(_Y_APP,"Cheque Issue & Reverse");

                    _l(559, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(561);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(566);
            // Payment stop pass over F.PAYMENT.STOP$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(567);
                    set(_SEL_CMD_PS,op_cat("SELECT ",_FN_PS).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(568);
                    _l(569);
                    set(_SEL_CMD_PS,op_cat("SELECT ",_FN_PS).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
            }
            _l(570);
            _l(571);
            EB_DataAccess.Readlist(_SEL_CMD_PS,_SEL_CMD_LIST_PS,"",_NO_OF_REC_PS,_RET_CODE_PS);

            _l(573);
            do {
                    _isContinue_=false;
                    _l(574);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_PS,_Y_PS_POS);
                    _l(575);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_PS_POS))) {
                            break;
                    }
                    _l(577);
                    EB_DataAccess.FRead(_FN_PS,_Y_ID,_PS_REC,_F_PS,_PS_ERR);
                    
                    // The payment-stop charge amount fills the amount column.
                    _l(581);
                    set(_Y_TXN_AMT,get(_PS_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayChgAmount,0,0));
                    _l(582);
                    set(_Y_RECORD_STATUS,get(_PS_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayRecordStatus,0,0));
                    _l(583);
                    set(_Y_INPUTTER,get(_PS_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayInputter,0,0));
                    _l(584);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(585);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(586);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(588);
                    set(_Y_DATE_TIME,get(_PS_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayDateTime,0,0));
                    
                    _l(589);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(590);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(591);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(592);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(593);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(594);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(595);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(597);
                    set(_Y_CO_CODE,get(_PS_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayCoCode,0,0));
                    _l(598);
                    set(_Y_APP,"Payment Stop of Cheque");

                    _l(600, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(602);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(608);
            // Teller id pass over F.TELLER.ID$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(609);
                    set(_SEL_CMD_TID,op_cat("SELECT ",_FN_TID).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(610);
                    _l(611);
                    set(_SEL_CMD_TID,op_cat("SELECT ",_FN_TID).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(612);
            _l(613);
            EB_DataAccess.Readlist(_SEL_CMD_TID,_SEL_CMD_LIST_TID,"",_NO_OF_REC_TID,_RET_CODE_TID);
            _l(615);
            do {
                    _isContinue_=false;
                    _l(616);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_TID,_Y_TID_POS);
                    _l(617);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_TID_POS))) {
                            break;
                    }
                    _l(619);
                    EB_DataAccess.FRead(_FN_TID,_Y_ID,_TID_REC,_F_TID,_TID_ERR);
                    
                    // Teller id records carry no amount here; status, inputter, date-time and
                    // company come from the TellerId constants of component_TT_Contract_16_cl.
                    _l(622);
                    set(_Y_RECORD_STATUS,get(_TID_REC, component_TT_Contract_16_cl._TellerId_TidRecordStatus,0,0));
                    _l(623);
                    set(_Y_INPUTTER,get(_TID_REC, component_TT_Contract_16_cl._TellerId_TidInputter,0,0));
                    _l(624);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(625);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(626);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(628);
                    set(_Y_DATE_TIME,get(_TID_REC, component_TT_Contract_16_cl._TellerId_TidDateTime,0,0));
                    
                    _l(629);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(630);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(631);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(632);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(633);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(634);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(635);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(637);
                    set(_Y_CO_CODE,get(_TID_REC, component_TT_Contract_16_cl._TellerId_TidCoCode,0,0));
                    // Label Head Teller ID Change.
                    _l(638);
                    set(_Y_APP,"Head Teller ID Change");

                    _l(640, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(642);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(649);
            // Teller pass over F.TELLER$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(650);
                    set(_SEL_CMD_TT,op_cat("SELECT ",_FN_TT).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(651);
                    _l(652);
                    set(_SEL_CMD_TT,op_cat("SELECT ",_FN_TT).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(653);
            _l(655);
            EB_DataAccess.Readlist(_SEL_CMD_TT,_SEL_CMD_LIST_TT,"",_NO_OF_REC_TT,_RET_CODE_TT);
            _l(658);
            do {
                    _isContinue_=false;
                    _l(659);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_TT,_Y_TT_POS);
                    _l(660);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_TT_POS))) {
                            break;
                    }
                    _l(662);
                    EB_DataAccess.FRead(_FN_TT,_Y_ID,_TT_REC,_F_TT,_TT_ERR);
                    
                    // The teller's local amount one is the amount reported.
                    _l(665);
                    set(_Y_TXN_AMT,get(_TT_REC,component_TT_Contract_16_cl._Teller_TeAmountLocalOne,0,0));
                    _l(666);
                    set(_Y_RECORD_STATUS,get(_TT_REC,component_TT_Contract_16_cl._Teller_TeRecordStatus,0,0));
                    _l(667);
                    set(_Y_INPUTTER,get(_TT_REC,component_TT_Contract_16_cl._Teller_TeInputter,0,0));
                    _l(668);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(669);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(670);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(672);
                    set(_Y_DATE_TIME,get(_TT_REC,component_TT_Contract_16_cl._Teller_TeDateTime,0,0));
                    
                    _l(673);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(674);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(675);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(676);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(677);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(678);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(679);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(681);
                    set(_Y_CO_CODE,get(_TT_REC,component_TT_Contract_16_cl._Teller_TeCoCode,0,0));
                    _l(682);
                    set(_Y_APP,"Teller (Cash & CLG)");

                    _l(684, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(686);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(692);
            // Funds transfer pass over F.FUNDS.TRANSFER$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(693);
                    set(_SEL_CMD_FT,op_cat("SELECT ",_FN_FT).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(694);
                    _l(695);
                    set(_SEL_CMD_FT,op_cat("SELECT ",_FN_FT).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(696);
            _l(698);
            EB_DataAccess.Readlist(_SEL_CMD_FT,_SEL_CMD_LIST_FT,"",_NO_OF_REC_FT,_RET_CODE_FT);
            _l(700);
            do {
                    _isContinue_=false;
                    _l(701);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_FT,_Y_FT_POS);
                    _l(702);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_FT_POS))) {
                            break;
                    }
                    _l(704);
                    EB_DataAccess.FRead(_FN_FT,_Y_ID,_FT_REC,_F_FT,_FT_ERR);
                    
                    // Transfers report the local amount debited.
                    _l(707);
                    set(_Y_TXN_AMT,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_LocAmtDebited,0,0));
                    _l(708);
                    set(_Y_RECORD_STATUS,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_RecordStatus,0,0));
                    _l(709);
                    set(_Y_INPUTTER,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_Inputter,0,0));
                    _l(710);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(711);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(712);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(714);
                    set(_Y_DATE_TIME,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_DateTime,0,0));
                    
                    _l(715);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(716);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(717);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(718);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(719);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(720);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(721);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(723);
                    set(_Y_CO_CODE,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_CoCode,0,0));
                    _l(724);
                    set(_Y_APP,"Funds Transfer");

                    _l(726, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(728);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(735);
            // Cheque collection pass over F.CHEQUE.COLLECTION$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(736);
                    set(_SEL_CMD_CHQ_COLL,op_cat("SELECT ",_FN_CHQ_COLL).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(737);
                    _l(738);
                    set(_SEL_CMD_CHQ_COLL,op_cat("SELECT ",_FN_CHQ_COLL).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(739);
            _l(740);
            EB_DataAccess.Readlist(_SEL_CMD_CHQ_COLL,_SEL_CMD_LIST_CHQ_COLL,"",_NO_OF_REC_CHQ_COLL,_RET_CODE_CHQ_COLL);
            _l(742);
            do {
                    _isContinue_=false;
                    _l(743);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_CHQ_COLL,_Y_CHQ_COLL_POS);
                    _l(744);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_CHQ_COLL_POS))) {
                            break;
                    }
                    _l(746);
                    EB_DataAccess.FRead(_FN_CHQ_COLL,_Y_ID,_CHQ_COLL_REC,_F_CHQ_COLL,_CHQ_COLL_ERR);
                    
                    // The collection amount fills the amount column; the positions come from
                    // component_CQ_ChqSubmit_16_cl.
                    _l(748);
                    set(_Y_TXN_AMT,get(_CHQ_COLL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColAmount,0,0));
                    _l(749);
                    set(_Y_RECORD_STATUS,get(_CHQ_COLL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColRecordStatus,0,0));
                    _l(750);
                    set(_Y_INPUTTER,get(_CHQ_COLL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColInputter,0,0));
                    _l(751);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(752);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(753);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(755);
                    set(_Y_DATE_TIME,get(_CHQ_COLL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColDateTime,0,0));
                    
                    _l(756);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(757);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(758);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(759);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(760);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(761);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(762);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(764);
                    set(_Y_CO_CODE,get(_CHQ_COLL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColCoCode,0,0));
                    _l(765);
                    set(_Y_APP,"Cheque Collection (Outward Clearing)");

                    _l(767, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(769);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(776);
            // Account charge request pass over F.AC.CHARGE.REQUEST$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(777);
                    set(_SEL_CMD_ACR,op_cat("SELECT ",_FN_ACR).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(778);
                    _l(779);
                    set(_SEL_CMD_ACR,op_cat("SELECT ",_FN_ACR).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(780);
            _l(781);
            EB_DataAccess.Readlist(_SEL_CMD_ACR,_SEL_CMD_LIST_ACR,"",_NO_OF_REC_ACR,_RET_CODE_ACR);

            _l(784);
            do {
                    _isContinue_=false;
                    _l(785);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_ACR,_Y_ACR_POS);
                    _l(786);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_ACR_POS))) {
                            break;
                    }
                    _l(788);
                    EB_DataAccess.FRead(_FN_ACR,_Y_ID,_ACR_REC,_F_ACR,_ACR_ERR);
                    
                    // The total charge amount of the request is the amount reported.
                    _l(791);
                    set(_Y_TXN_AMT,get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgTotalChgAmt,0,0));
                    _l(792);
                    set(_Y_RECORD_STATUS,get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgRecordStatus,0,0));
                    _l(793);
                    set(_Y_INPUTTER,get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgInputter,0,0));
                    _l(794);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(795);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(796);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(798);
                    set(_Y_DATE_TIME,get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgDateTime,0,0));
                    
                    _l(799);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(800);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(801);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(802);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(803);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(804);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(805);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(807);
                    set(_Y_CO_CODE,get(_ACR_REC,component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgCoCode,0,0));
                    _l(808);
                    set(_Y_APP,"Account Charge Request (CHG)");

                    _l(810, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(812);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(819);
            // Teller financial services pass over F.TELLER.FINANCIAL.SERVICES$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(820);
                    set(_SEL_CMD_TFS,op_cat("SELECT ",_FN_TFS).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(821);
                    _l(822);
                    set(_SEL_CMD_TFS,op_cat("SELECT ",_FN_TFS).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(823);
            _l(825);
            EB_DataAccess.Readlist(_SEL_CMD_TFS,_SEL_CMD_LIST_TFS,"",_NO_OF_REC_TFS,_RET_CODE_TFS);
            _l(827);
            do {
                    _isContinue_=false;
                    _l(828);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_TFS,_Y_TFS_POS);
                    _l(829);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_TFS_POS))) {
                            break;
                    }
                    _l(831);
                    EB_DataAccess.FRead(_FN_TFS,_Y_ID,_TFS_REC,_F_TFS,_TFS_ERR);
                    
                    // The TFS amount fills the amount column.
                    _l(834);
                    set(_Y_TXN_AMT,get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsAmount,0,0));
                    _l(835);
                    set(_Y_RECORD_STATUS,get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsRecordStatus,0,0));
                    _l(836);
                    set(_Y_INPUTTER,get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsInputter,0,0));
                    _l(837);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(838);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(839);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(841);
                    set(_Y_DATE_TIME,get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsDateTime,0,0));
                    
                    _l(842);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(843);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(844);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(845);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(846);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(847);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(848);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(850);
                    set(_Y_CO_CODE,get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsCoCode,0,0));
                    _l(851);
                    set(_Y_APP,"Teller Financial Services (TFS)");

                    _l(853, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(855);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(862);
            // Limit pass over F.LIMIT$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(863);
                    set(_SEL_CMD_LIMIT,op_cat("SELECT ",_FN_LIMIT).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(864);
                    _l(865);
                    set(_SEL_CMD_LIMIT,op_cat("SELECT ",_FN_LIMIT).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(866);
            _l(867);
            EB_DataAccess.Readlist(_SEL_CMD_LIMIT,_SEL_CMD_LIST_LIMIT,"",_NO_OF_REC_LIMIT,_RET_CODE_LIMIT);
            _l(869);
            do {
                    _isContinue_=false;
                    _l(870);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_LIMIT,_Y_LIMIT_POS);
                    _l(871);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_LIMIT_POS))) {
                            break;
                    }
                    _l(873);
                    EB_DataAccess.FRead(_FN_LIMIT,_Y_ID,_LIMIT_REC,_F_LIMIT,_LIMIT_ERR);
                    
                    // Limits report their internal amount; the positions come from
                    // component_LI_Config_14_cl.
                    _l(876);
                    set(_Y_TXN_AMT,get(_LIMIT_REC,component_LI_Config_14_cl._Limit_InternalAmount,0,0));
                    _l(877);
                    set(_Y_RECORD_STATUS,get(_LIMIT_REC,component_LI_Config_14_cl._Limit_RecordStatus,0,0));
                    _l(878);
                    set(_Y_INPUTTER,get(_LIMIT_REC,component_LI_Config_14_cl._Limit_Inputter,0,0));
                    _l(879);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(880);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(881);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(883);
                    set(_Y_DATE_TIME,get(_LIMIT_REC, component_LI_Config_14_cl._Limit_DateTime,0,0));
                    
                    _l(884);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(885);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(886);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(887);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(888);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(889);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(890);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(892);
                    set(_Y_CO_CODE,get(_LIMIT_REC,component_LI_Config_14_cl._Limit_CoCode,0,0));
                    _l(893);
                    set(_Y_APP,"Limit");

                    _l(895, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(897);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(904);
            // Collateral right pass over F.COLLATERAL.RIGHT$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(905);
                    set(_SEL_CMD_COLLR,op_cat("SELECT ",_FN_COLLR).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(906);
                    _l(907);
                    set(_SEL_CMD_COLLR,op_cat("SELECT ",_FN_COLLR).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(908);
            _l(909);
            EB_DataAccess.Readlist(_SEL_CMD_COLLR,_SEL_CMD_LIST_COLLR,"",_NO_OF_REC_COLLR,_RET_CODE_COLLR);

            _l(912);
            do {
                    _isContinue_=false;
                    _l(913);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_COLLR,_Y_COLLR_POS);
                    _l(914);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_COLLR_POS))) {
                            break;
                    }
                    _l(916);
                    EB_DataAccess.FRead(_FN_COLLR,_Y_ID,_COLLR_REC,_F_COLLR,_COLLR_ERR);
                    
                    // No amount is read from collateral rights.
                    _l(919);
                    set(_Y_RECORD_STATUS,get(_COLLR_REC, component_CO_Contract_16_cl._CollateralRight_CollRightRecordStatus,0,0));
                    _l(920);
                    set(_Y_INPUTTER,get(_COLLR_REC, component_CO_Contract_16_cl._CollateralRight_CollRightInputter,0,0));
                    _l(921);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(922);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(923);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(925);
                    set(_Y_DATE_TIME,get(_COLLR_REC, component_CO_Contract_16_cl._CollateralRight_CollRightDateTime,0,0));
                    
                    _l(926);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(927);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(928);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(929);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(930);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(931);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(932);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(934);
                    set(_Y_CO_CODE,get(_COLLR_REC, component_CO_Contract_16_cl._CollateralRight_CollRightCoCode,0,0));
                    _l(935);
                    set(_Y_APP,"Collateral Right");

                    _l(937, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(939);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(944);
            // Collateral pass over F.COLLATERAL$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(945);
                    set(_SEL_CMD_COLL,op_cat("SELECT ",_FN_COLL).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(946);
                    _l(947);
                    set(_SEL_CMD_COLL,op_cat("SELECT ",_FN_COLL).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(948);
            _l(949);
            EB_DataAccess.Readlist(_SEL_CMD_COLL,_SEL_CMD_LIST_COLL,"",_NO_OF_REC_COLL,_RET_CODE_COLL);
            _l(951);
            do {
                    _isContinue_=false;
                    _l(952);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_COLL,_Y_COLL_POS);
                    _l(953);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_COLL_POS))) {
                            break;
                    }
                    _l(955);
                    EB_DataAccess.FRead(_FN_COLL,_Y_ID,_COLL_REC,_F_COLL,_COLL_ERR);
                    
                    // No amount is read from collateral records either.
                    _l(958);
                    set(_Y_RECORD_STATUS,get(_COLL_REC,component_CO_Contract_16_cl._Collateral_CollRecordStatus,0,0));
                    _l(959);
                    set(_Y_INPUTTER,get(_COLL_REC,component_CO_Contract_16_cl._Collateral_CollInputter,0,0));
                    _l(960);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(961);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(962);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(964);
                    set(_Y_DATE_TIME,get(_COLL_REC,component_CO_Contract_16_cl._Collateral_CollDateTime,0,0));
                    
                    _l(965);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(966);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(967);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(968);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(969);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(970);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(971);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(973);
                    set(_Y_CO_CODE,get(_COLL_REC,component_CO_Contract_16_cl._Collateral_CollCoCode,0,0));
                    _l(974);
                    set(_Y_APP,"Collateral");

                    _l(976, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(978);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            // Arrangement activities: the id is replaced by the arrangement id and the amounts come from its conditions
            _l(983);
            // Keeps activities whose ACTIVITY starts with ACCOUNTS (the ... wildcard) and whose
            // TXN.SYSTEM.ID is neither FT nor TT, then adds the company test at the end. The
            // deposit and lending passes change only the prefix.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(984);
                    set(_SEL_CMD_LD,op_cat("SELECT ",_FN_AA_RETAIL).concat(" WITH ACTIVITY LIKE 'ACCOUNTS...' AND TXN.SYSTEM.ID NE 'FT' AND TXN.SYSTEM.ID NE 'TT' AND CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(985);
                    _l(986);
                    set(_SEL_CMD_LD,op_cat("SELECT ",_FN_AA_RETAIL).concat(" WITH ACTIVITY LIKE 'ACCOUNTS...' AND TXN.SYSTEM.ID NE 'FT' AND TXN.SYSTEM.ID NE 'TT' AND CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(987);
            _l(989);
            // Ids go into SEL_CMD_LIST_LD, and the count and return code into the LD variables,
            // which no other pass uses.
            EB_DataAccess.Readlist(_SEL_CMD_LD,_SEL_CMD_LIST_LD,"",_NO_OF_REC_LD,_RET_CODE_LD);

            _l(991);
            do {
                    _isContinue_=false;
                    _l(992);
                    // Here REMOVE fills Y_AA_ID, not Y_ID: the activity id serves only to read the
                    // record.
                    REMOVE(_Y_AA_ID,_SEL_CMD_LIST_LD,_Y_LD_POS);
                    _l(993);
                    // Same end test as the other passes, made on the activity id and its delimiter
                    // code.
                    if (_isBreak_ || !boolVal(op_cat(_Y_AA_ID,_Y_LD_POS))) {
                            break;
                    }
                    _l(995);
                    // Reads the activity record through the retail handle; its error result goes
                    // to LD_ERR.
                    EB_DataAccess.FRead(_FN_AA_RETAIL,_Y_AA_ID,_AA_RETAIL_REC,_F_AA_RETAIL,_LD_ERR);
                    
                    // Y_AA_ID is replaced by the arrangement the activity belongs to. The next
                    // REMOVE overwrites it again, so the break test never sees the arrangement id.
                    _l(997);
                    set(_Y_AA_ID,get(_AA_RETAIL_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement,0,0));
                    
                    // The row's first column is the arrangement id, so two pending activities on
                    // one arrangement give two rows with the same id.
                    _l(998);
                    set(_Y_ID,_Y_AA_ID);

                    // Set right before the call because the same variable is switched to
                    // PAYMENT.SCHEDULE for the second lookup.
                    _l(1001);
                    set(_PropertyClass1,"TERM.AMOUNT");
                    _l(1002);
                    // Fetches the arrangement's TERM.AMOUNT conditions into Returnconditions1.
                    // Idproperty and Effectivedate are passed as they stand.
                    AA_Framework.GetArrangementConditions(_Y_AA_ID,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions1,_Returnerror);
                    
                    // RAISE lifts each delimiter one level, so values held one level down become
                    // fields that the TermAmount constant can address.
                    _l(1003);
                    set(_R_REC1,RAISE(_Returnconditions1));
                    _l(1004);
                    set(_Y_AMT,get(_R_REC1, component_AA_TermAmount_17_cl._TermAmount_AmtAmount,0,0));

                    // The term amount is used twice, as the amount column and as the principal
                    // column.
                    _l(1006);
                    set(_Y_TXN_AMT,_Y_AMT);
                    _l(1007);
                    set(_Y_PRINCIPAL,_Y_AMT);

                    // Switches the property class for the second lookup on the same arrangement.
                    _l(1009);
                    set(_PropertyClass1,"PAYMENT.SCHEDULE");
                    _l(1010);
                    // The schedule conditions go to a separate variable, Returnconditions2, so the
                    // term conditions read above stay intact.
                    AA_Framework.GetArrangementConditions(_Y_AA_ID,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions2,_Returnerror);
                    
                    _l(1011);
                    set(_R_REC2,RAISE(_Returnconditions2));

                    // The schedule's actual amount becomes the installment column.
                    _l(1012);
                    set(_Y_INSTALLMENT,get(_R_REC2, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsActualAmt,0,0));

                    // Status, inputter, date-time and company still come from the activity record,
                    // not from the arrangement.
                    _l(1014);
                    set(_Y_RECORD_STATUS,get(_AA_RETAIL_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActRecordStatus,0,0));
                    _l(1015);
                    set(_Y_INPUTTER,get(_AA_RETAIL_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActInputter,0,0));
                    _l(1016);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(1017);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(1018);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(1020);
                    set(_Y_DATE_TIME,get(_AA_RETAIL_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActDateTime,0,0));
                    
                    _l(1021);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(1022);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(1023);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(1024);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(1025);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1026);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(1027);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(1029);
                    set(_Y_CO_CODE,get(_AA_RETAIL_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActCoCode,0,0));
                    // Fixed label AA RETAIL ACCOUNTS for this pass.
                    _l(1030);
                    set(_Y_APP,"AA RETAIL ACCOUNTS");

                    _l(1032, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(1034);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(1040);
            // Deposit pass: the same activity file through its own handle, with ACTIVITY LIKE
            // 'DEPOSITS...'.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(1041);
                    set(_SEL_CMD_DEP,op_cat("SELECT ",_FN_AA_DEPOSIT).concat(" WITH ACTIVITY LIKE 'DEPOSITS...' AND TXN.SYSTEM.ID NE 'FT' AND TXN.SYSTEM.ID NE 'TT' AND CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(1042);
                    _l(1043);
                    set(_SEL_CMD_DEP,op_cat("SELECT ",_FN_AA_DEPOSIT).concat(" WITH ACTIVITY LIKE 'DEPOSITS...' AND TXN.SYSTEM.ID NE 'FT' AND TXN.SYSTEM.ID NE 'TT' AND CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(1044);
            _l(1046);
            EB_DataAccess.Readlist(_SEL_CMD_DEP,_SEL_CMD_LIST_DEP,"",_NO_OF_REC_DEP,_RET_CODE_DEP);
            _l(1048);
            do {
                    _isContinue_=false;
                    _l(1049);
                    // Its own list and position variable, so the retail list's read position plays
                    // no part here.
                    REMOVE(_Y_AA_ID,_SEL_CMD_LIST_DEP,_Y_DEP_POS);
                    _l(1050);
                    if (_isBreak_ || !boolVal(op_cat(_Y_AA_ID,_Y_DEP_POS))) {
                            break;
                    }
                    _l(1052);
                    // Reads through the deposit handle; its error result goes to DEP_ERR.
                    EB_DataAccess.FRead(_FN_AA_DEPOSIT,_Y_AA_ID,_AA_DEPOSIT_REC,_F_AA_DEPOSIT,_DEP_ERR);
                    
                    // Arrangement id from the deposit activity record, which then becomes Y_ID.
                    _l(1054);
                    set(_Y_AA_ID,get(_AA_DEPOSIT_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement,0,0));
                    
                    _l(1056);
                    set(_Y_ID,_Y_AA_ID);

                    _l(1059);
                    set(_PropertyClass1,"TERM.AMOUNT");
                    _l(1060);
                    // The same two-step condition lookup as in the retail pass: term amount first,
                    // then payment schedule.
                    AA_Framework.GetArrangementConditions(_Y_AA_ID,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions1,_Returnerror);
                    
                    _l(1061);
                    set(_R_REC1,RAISE(_Returnconditions1));
                    _l(1062);
                    set(_Y_AMT,get(_R_REC1, component_AA_TermAmount_17_cl._TermAmount_AmtAmount,0,0));

                    _l(1064);
                    set(_Y_TXN_AMT,_Y_AMT);
                    _l(1065);
                    set(_Y_PRINCIPAL,_Y_AMT);

                    _l(1067);
                    set(_PropertyClass1,"PAYMENT.SCHEDULE");
                    _l(1068);
                    // Schedule conditions for the deposit, read for the installment column.
                    AA_Framework.GetArrangementConditions(_Y_AA_ID,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions2,_Returnerror);
                    
                    _l(1069);
                    set(_R_REC2,RAISE(_Returnconditions2));

                    _l(1070);
                    set(_Y_INSTALLMENT,get(_R_REC2, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsActualAmt,0,0));

                    _l(1072);
                    set(_Y_RECORD_STATUS,get(_AA_DEPOSIT_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActRecordStatus,0,0));
                    _l(1073);
                    set(_Y_INPUTTER,get(_AA_DEPOSIT_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActInputter,0,0));
                    _l(1074);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(1075);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(1076);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(1078);
                    set(_Y_DATE_TIME,get(_AA_DEPOSIT_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActDateTime,0,0));
                    
                    _l(1079);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(1080);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(1081);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(1082);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(1083);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1084);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(1085);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(1087);
                    set(_Y_CO_CODE,get(_AA_DEPOSIT_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActCoCode,0,0));
                    // Label AA DEPOSITS.
                    _l(1088);
                    set(_Y_APP,"AA DEPOSITS");

                    _l(1090, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(1092);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(1099);
            // Lending pass, with ACTIVITY LIKE 'LENDING...' and the same system-id and company
            // filter.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(1100);
                    set(_SEL_CMD_LEN,op_cat("SELECT ",_FN_AA_LENDING).concat(" WITH ACTIVITY LIKE 'LENDING...' AND TXN.SYSTEM.ID NE 'FT' AND TXN.SYSTEM.ID NE 'TT' AND CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(1101);
                    _l(1102);
                    set(_SEL_CMD_LEN,op_cat("SELECT ",_FN_AA_LENDING).concat(" WITH ACTIVITY LIKE 'LENDING...' AND TXN.SYSTEM.ID NE 'FT' AND TXN.SYSTEM.ID NE 'TT' AND CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(1103);
            _l(1105);
            // Ids for the lending pass; count and return code go to the LEN variables.
            EB_DataAccess.Readlist(_SEL_CMD_LEN,_SEL_CMD_LIST_LEN,"",_NO_OF_REC_LEN,_RET_CODE_LEN);
            _l(1107);
            do {
                    _isContinue_=false;
                    _l(1108);
                    REMOVE(_Y_AA_ID,_SEL_CMD_LIST_LEN,_Y_LEN_POS);
                    _l(1109);
                    if (_isBreak_ || !boolVal(op_cat(_Y_AA_ID,_Y_LEN_POS))) {
                            break;
                    }
                    _l(1111);
                    // Reads through the lending handle; its error result goes to LEN_ERR.
                    EB_DataAccess.FRead(_FN_AA_LENDING,_Y_AA_ID,_AA_LENDING_REC,_F_AA_LENDING,_LEN_ERR);
                    
                    _l(1113);
                    set(_Y_AA_ID,get(_AA_LENDING_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement,0,0));
                    
                    _l(1115);
                    set(_Y_ID,_Y_AA_ID);

                    _l(1118);
                    set(_PropertyClass1,"TERM.AMOUNT");
                    _l(1119);
                    // Term amount for the lending arrangement, copied into both amount and
                    // principal just below.
                    AA_Framework.GetArrangementConditions(_Y_AA_ID,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions1,_Returnerror);
                    
                    _l(1120);
                    set(_R_REC1,RAISE(_Returnconditions1));
                    _l(1121);
                    set(_Y_AMT,get(_R_REC1, component_AA_TermAmount_17_cl._TermAmount_AmtAmount,0,0));

                    _l(1123);
                    set(_Y_TXN_AMT,_Y_AMT);
                    _l(1124);
                    set(_Y_PRINCIPAL,_Y_AMT);

                    _l(1126);
                    set(_PropertyClass1,"PAYMENT.SCHEDULE");
                    _l(1127);
                    // The payment schedule's actual amount becomes the installment column.
                    AA_Framework.GetArrangementConditions(_Y_AA_ID,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions2,_Returnerror);
                    
                    _l(1128);
                    set(_R_REC2,RAISE(_Returnconditions2));

                    _l(1129);
                    set(_Y_INSTALLMENT,get(_R_REC2, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsActualAmt,0,0));

                    _l(1131);
                    set(_Y_RECORD_STATUS,get(_AA_LENDING_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActRecordStatus,0,0));
                    _l(1132);
                    set(_Y_INPUTTER,get(_AA_LENDING_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActInputter,0,0));
                    _l(1133);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(1134);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(1135);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(1137);
                    set(_Y_DATE_TIME,get(_AA_LENDING_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActDateTime,0,0));
                    
                    _l(1138);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(1139);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(1140);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(1141);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(1142);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1143);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(1144);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(1146);
                    set(_Y_CO_CODE,get(_AA_LENDING_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActCoCode,0,0));
                    // Label AA LENDING.
                    _l(1147);
                    set(_Y_APP,"AA LENDING");

                    _l(1149, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(1151);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(1158);
            // MD deal pass over F.MD.DEAL$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(1159);
                    set(_SEL_CMD_MD,op_cat("SELECT ",_FN_MD).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(1160);
                    _l(1161);
                    set(_SEL_CMD_MD,op_cat("SELECT ",_FN_MD).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(1162);
            _l(1163);
            EB_DataAccess.Readlist(_SEL_CMD_MD,_SEL_CMD_LIST_MD,"",_NO_OF_REC_MD,_RET_CODE_MD);
            _l(1165);
            do {
                    _isContinue_=false;
                    _l(1166);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_MD,_Y_MD_POS);
                    _l(1167);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_MD_POS))) {
                            break;
                    }
                    _l(1169);
                    EB_DataAccess.FRead(_FN_MD,_Y_ID,_MD_REC,_F_MD,_MD_ERR);
                    
                    // No amount is read from deal records; the other values come from
                    // component_MD_Contract_16_cl constants.
                    _l(1173);
                    set(_Y_RECORD_STATUS,get(_MD_REC, component_MD_Contract_16_cl._Deal_DeaRecordStatus,0,0));
                    _l(1175);
                    set(_Y_INPUTTER,get(_MD_REC, component_MD_Contract_16_cl._Deal_DeaInputter,0,0));
                    _l(1176);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(1177);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(1178);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));

                    _l(1181);
                    set(_Y_DATE_TIME,get(_MD_REC, component_MD_Contract_16_cl._Deal_DeaDateTime,0,0));
                    
                    _l(1182);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(1183);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(1184);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(1185);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(1186);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1187);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(1188);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(1190);
                    set(_Y_CO_CODE,get(_MD_REC, component_MD_Contract_16_cl._Deal_DeaCoCode,0,0));
                    _l(1192);
                    set(_Y_APP,"Miscellaneous Deals (MD)");

                    _l(1194, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(1196);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(1201);
            // Letter of credit pass over F.LETTER.OF.CREDIT$NAU.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(1202);
                    set(_SEL_CMD_LC,op_cat("SELECT ",_FN_LC).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(1203);
                    _l(1204);
                    set(_SEL_CMD_LC,op_cat("SELECT ",_FN_LC).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(1205);
            _l(1206);
            EB_DataAccess.Readlist(_SEL_CMD_LC,_SEL_CMD_LIST_LC,"",_NO_OF_REC_LC,_RET_CODE_LC);
            _l(1208);
            do {
                    _isContinue_=false;
                    _l(1209);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_LC,_Y_LC_POS);
                    _l(1210);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_LC_POS))) {
                            break;
                    }
                    _l(1212);
                    EB_DataAccess.FRead(_FN_LC,_Y_ID,_LC_REC,_F_LC,_LC_ERR);
                    
                    // The LC type is read first because it goes into the label below.
                    _l(1214);
                    set(_Y_LC_TYPE,get(_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType,0,0));
                    // The LC amount fills the amount column.
                    _l(1215);
                    set(_Y_TXN_AMT,get(_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcAmount,0,0));
                    _l(1216);
                    set(_Y_RECORD_STATUS,get(_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcRecordStatus,0,0));
                    _l(1217);
                    set(_Y_INPUTTER,get(_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcInputter,0,0));
                    _l(1218);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(1219);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(1220);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(1222);
                    set(_Y_DATE_TIME,get(_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcDateTime,0,0));
                    
                    _l(1223);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(1224);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(1225);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(1226);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(1227);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1228);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(1229);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(1231);
                    set(_Y_CO_CODE,get(_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcCoCode,0,0));
                    _l(1233);
                    // A non-empty type is added in brackets, so type LI gives Letter of Credit
                    // (LI). An empty type, or 0, is false and gives the plain label.
                    if (boolVal(_Y_LC_TYPE)) {
                            _l(1234);
                            set(_Y_APP,op_cat("Letter of Credit (",_Y_LC_TYPE).concat(")"));
                            
                    } else {
                            _l(1235);
                            _l(1236);
                            set(_Y_APP,"Letter of Credit");
                            
                    }
                    _l(1237);
                    _l(1239, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(1241);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(1246);
            // Drawings pass over F.DRAWINGS$NAU, the last application.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(1247);
                    set(_SEL_CMD_DRAW,op_cat("SELECT ",_FN_DRAW).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(1248);
                    _l(1249);
                    set(_SEL_CMD_DRAW,op_cat("SELECT ",_FN_DRAW).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(1250);
            _l(1252);
            EB_DataAccess.Readlist(_SEL_CMD_DRAW,_SEL_CMD_LIST_DRAW,"",_NO_OF_REC_DRAW,_RET_CODE_DRAW);
            _l(1254);
            do {
                    _isContinue_=false;
                    _l(1255);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_DRAW,_Y_DRAW_POS);
                    _l(1256);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_DRAW_POS))) {
                            break;
                    }
                    _l(1258);
                    EB_DataAccess.FRead(_FN_DRAW,_Y_ID,_DRAW_REC,_F_DRAW,_DRAW_ERR);
                    
                    // Drawing type, used only in the label.
                    _l(1260);
                    set(_Y_DR_TYPE,get(_DRAW_REC,component_LC_Contract_16_cl._Drawings_TfDrDrawingType,0,0));
                    // The document amount fills the amount column.
                    _l(1261);
                    set(_Y_TXN_AMT,get(_DRAW_REC,component_LC_Contract_16_cl._Drawings_TfDrDocumentAmount,0,0));
                    _l(1262);
                    set(_Y_RECORD_STATUS,get(_DRAW_REC,component_LC_Contract_16_cl._Drawings_TfDrRecordStatus,0,0));
                    _l(1263);
                    set(_Y_INPUTTER,get(_DRAW_REC,component_LC_Contract_16_cl._Drawings_TfDrInputter,0,0));
                    _l(1264);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(1265);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(1266);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(1268);
                    set(_Y_DATE_TIME,get(_DRAW_REC, component_LC_Contract_16_cl._Drawings_TfDrDateTime,0,0));
                    
                    _l(1269);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(1270);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(1271);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(1272);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(1273);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1274);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(1275);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(1277);
                    set(_Y_CO_CODE,get(_DRAW_REC, component_LC_Contract_16_cl._Drawings_TfDrCoCode,0,0));
                    // Unlike the LC pass, the type is always added, so an empty type gives
                    // Drawings ().
                    _l(1278);
                    set(_Y_APP,op_cat("Drawings (",_Y_DR_TYPE).concat(")"));

                    _l(1280, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(1282);
                    
            } while(!(_isBreak_ || !_loop_));
            // The flags are cleared after the last loop as well.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            // After the last file, lbl_PROCESS returns -1 so that main carries on.
            _Sys_ReturnTo=-1;
            return -1;
    }

    // Company code from the enquiry selection, as a single quoted value of the SELECT
    private String quotedSelValue(jVar value) {
            // Strips every double quote before wrapping the value, so it stays a single quoted
            // token: AB"001 becomes "AB001". Callers pass Y_SEL_CO only after testing that it is
            // not empty.
            return "\"" + value.toString().replace("\"", "") + "\"";
    }

/**
 * Writes one row for the record described by the shared Y.* values. Because the field position is
 * -1, each set adds a new field after the last, so rows pile up in Y_RETURN in the order the
 * passes run. A customer 100123 with status INAU and inputter ABC gives 100123****INAU*ABC*<date>
 * 10:45*AB001*Customer*Generation Time & Date: <stamp> when the amount columns were cleared
 * before.
 */
protected int lbl_Y_DATA_ARRAY()
{
	// TIMEDATE is read for every row, so rows written late in a long run carry a later stamp than
	// the first ones.
	_l(1287); set(_Y_GT_DT,TIMEDATE());
	// Tenth column: the fixed prefix plus the stamp.
	_l(1288); set(_Y_GT_DT_DISP,op_cat("Generation Time & Date: ",_Y_GT_DT));
	// append one '*'-separated row to the result list
	_l(1290); set(_Y_RETURN,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_ID,"*").concat(_Y_TXN_AMT).concat("*").concat(_Y_PRINCIPAL).concat("*").concat(_Y_INSTALLMENT).concat("*").concat(_Y_RECORD_STATUS).concat("*").concat(_Y_INPUTTER).concat("*").concat(_Y_INP_DT_TM).concat("*").concat(_Y_CO_CODE).concat("*").concat(_Y_APP).concat("*").concat(_Y_GT_DT_DISP));
	// Clears exactly the ten values that went into the row. A pass that does not set a column,
	// such as the customer pass with no amount, therefore writes an empty column rather than the
	// previous record's value. Y_GT_DT, Y_AMT, Y_LC_TYPE and Y_DR_TYPE are not cleared; each is
	// overwritten before its next use.
	_l(1292); set(_Y_ID,"");
	_l(1293); set(_Y_TXN_AMT,"");
	_l(1294); set(_Y_PRINCIPAL,"");
	_l(1295); set(_Y_INSTALLMENT,"");
	_l(1296); set(_Y_RECORD_STATUS,"");
	_l(1297); set(_Y_INPUTTER,"");
	_l(1298); set(_Y_INP_DT_TM,"");
	_l(1299); set(_Y_CO_CODE,"");
	_l(1300); set(_Y_APP,"");
	_l(1301); set(_Y_GT_DT_DISP,"");
	// -1 is the only result, so the checks after each call in lbl_PROCESS let the loops go on.
	_l(1303, 253); _Sys_ReturnTo=-1; return -1;
}

//
// PROCESS INVOKE METHODS
//

/**
 * invoke - entry point for a call of this routine, restarting it when required
 *
 * 		GB.MBL.E.UNAUTH.CNT.DETAILS(<RESULT>)
 *
 **/
@Override
public jVar invoke(Object... args)
{
	// Exactly one argument, the result variable. Any other count throws before anything runs.
	if (args.length != 1)	throw new RuntimeException("Wrong number of arguments : GB.MBL.E.UNAUTH.CNT.DETAILS has 1 arguments ");
	// Retries for as long as the runtime throws NeedRestartException; any other exception leaves
	// this loop.
	while (true) {
		try {
			return invoke(args[0]);
		} catch (NeedRestartException needRestartException) {
			// Reports the restart with the same name and parameter array that invokeStart
			// receives.
			invokeRestart("GB_MBL_E_UNAUTH_CNT_DETAILS_cl",false,new jVar[] {_Y_RETURN});
			// Clears the restart flag so the next attempt does not restart at once.
			super.setNeedRestart(false);
			// Rebuilds every working variable before the retry, so the new attempt does not reuse
			// the first attempt's values.
			create();
		}
	}
}

/**
 * instance this component
 *
 * @param session - session owner of this invocation
 * @return the cached instance of the session, or a new initialised one
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime cmd = null;
	// One cached instance per session, keyed by the class name; stack stores it there at the end
	// of each invoke.
	cmd = session.getRuntimeCache("GB_MBL_E_UNAUTH_CNT_DETAILS_cl");
	if (cmd == null) {
		cmd = new GB_MBL_E_UNAUTH_CNT_DETAILS_cl();
		// A new instance runs init while _NeedInitialise_ is still true, which builds the
		// variables and fetches the components. A cached instance is returned without init.
		cmd.init(session);
	}
	return cmd;
}

/**
 * Stores the instance in the session's runtime cache
 */
public void stack(GB_MBL_E_UNAUTH_CNT_DETAILS_cl cmd) {
	// setRuntimeCache reports whether the instance was stored. Only then is _NeedInitialise_
	// cleared, so later init calls just reset values.
	if (session.setRuntimeCache("GB_MBL_E_UNAUTH_CNT_DETAILS_cl",cmd)) {
		_NeedInitialise_ = false;
	}
}

/**
 * invoke the component
 *
 * @param arg1 the result variable
 * @return the routine's return value
 */
public jVar invoke(Object arg1)
{
	// Binds Y.RETURN to the caller's argument; each row from lbl_Y_DATA_ARRAY is appended to it.
	_Y_RETURN 	= toVarNoCache(arg1);

	// INSERT__I__COMMON sets precision to 13 or 6, so the caller's precision is saved here and
	// restored after the run.
	int precision = session.getPrecision();
	invokeStart("GB_MBL_E_UNAUTH_CNT_DETAILS_cl",false,new jVar[] {_Y_RETURN});
	JBCCatchableException catchThrowable = null;

	int backCG=0;
	try {
		// Runs the main body; its result decides how the run is closed below.
		backCG=main();
	} catch (JBCCatchableException e) {
		try {
			// On a catchable error the routine's catch handler runs. If it returns
			// Integer.MIN_VALUE, the error counts as unhandled and is kept. An error thrown by the
			// handler itself replaces it. Either way the cleanup below runs before any rethrow.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)	catchThrowable = e;
		} catch (JBCCatchableException e2) {
			catchThrowable = e2;
		}
	}

	// A positive code goes through CB, that is GOSUB without the call-stack check. GOSUB
	// dispatches only 0, so such a code ends as check(-1). Zero or negative codes such as -1 and
	// -3 go straight to check.
	if (backCG>0)	CB(backCG);
	else			check(backCG);

	// Lets go of the working variables. Y.RETURN and the three common-bound variables are not in
	// release, so the caller's result survives.
	release();
	invokeStop("GB_MBL_E_UNAUTH_CNT_DETAILS_cl",false,new jVar[] {_Y_RETURN});
	session.setPrecision(precision);
	// Caches this instance for the session before any kept error is rethrown.
	stack(this);
	// The kept error is rethrown only after precision has been restored and the instance cached.
	if (catchThrowable != null)	throw catchThrowable;
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	// Dotted routine name, the same one used in the argument-count message of invoke.
	return "GB.MBL.E.UNAUTH.CNT.DETAILS";
}

public static String getBASICNameStatic()
{
	return "GB.MBL.E.UNAUTH.CNT.DETAILS";
}

public int getNbLines()
{
	return getNbLinesStatic();
}

public static int getNbLinesStatic()
{
	// Fixed count returned by both getNbLines forms.
	return 816;
}

public String[] getVarList() {
	// Built on the first call only. The array has 263 entries, indexes 0 to 262, in character-code
	// order of the names, capitals before lower case.
	if (_varList_ == null) {
		_varList_ = new String[263];
		_varList_[0] = "AA.DEPOSIT.REC(jVar)";
		_varList_[1] = "AA.LENDING.REC(jVar)";
		_varList_[2] = "AA.RETAIL.REC(jVar)";
		_varList_[3] = "AC.CLSR.ERR(jVar)";
		_varList_[4] = "AC.CLSR.REC(jVar)";
		_varList_[5] = "AC.REC(jVar)";
		_varList_[6] = "ACC.ERR(jVar)";
		_varList_[7] = "ACLK.ERR(jVar)";
		_varList_[8] = "ACLK.REC(jVar)";
		_varList_[9] = "ACR.ERR(jVar)";
		_varList_[10] = "ACR.REC(jVar)";
		_varList_[11] = "CHQ.COLL.ERR(jVar)";
		_varList_[12] = "CHQ.COLL.REC(jVar)";
		_varList_[13] = "CHQ.ERR(jVar)";
		_varList_[14] = "CHQ.REC(jVar)";
		_varList_[15] = "CO.POS(jVar)";
		_varList_[16] = "COLL.ERR(jVar)";
		_varList_[17] = "COLL.REC(jVar)";
		_varList_[18] = "COLLR.ERR(jVar)";
		_varList_[19] = "COLLR.REC(jVar)";
		_varList_[20] = "CUS.ERR(jVar)";
		_varList_[21] = "CUS.REC(jVar)";
		_varList_[22] = "DEP.ERR(jVar)";
		_varList_[23] = "DRAW.ERR(jVar)";
		_varList_[24] = "DRAW.REC(jVar)";
		_varList_[25] = "Effectivedate(jVar)";
		_varList_[26] = "F.AA.DEPOSIT(jVar)";
		_varList_[27] = "F.AA.LENDING(jVar)";
		_varList_[28] = "F.AA.RETAIL(jVar)";
		_varList_[29] = "F.AC.CLOSURE(jVar)";
		_varList_[30] = "F.ACC(jVar)";
		_varList_[31] = "F.ACLK(jVar)";
		_varList_[32] = "F.ACR(jVar)";
		_varList_[33] = "F.CHQ(jVar)";
		_varList_[34] = "F.CHQ.COLL(jVar)";
		_varList_[35] = "F.COLL(jVar)";
		_varList_[36] = "F.COLLR(jVar)";
		_varList_[37] = "F.CUS(jVar)";
		_varList_[38] = "F.DRAW(jVar)";
		_varList_[39] = "F.FT(jVar)";
		_varList_[40] = "F.INACTV.RESET(jVar)";
		_varList_[41] = "F.LC(jVar)";
		_varList_[42] = "F.LIMIT(jVar)";
		_varList_[43] = "F.MD(jVar)";
		_varList_[44] = "F.PS(jVar)";
		_varList_[45] = "F.SIGN(jVar)";
		_varList_[46] = "F.STO(jVar)";
		_varList_[47] = "F.TFS(jVar)";
		_varList_[48] = "F.TID(jVar)";
		_varList_[49] = "F.TP(jVar)";
		_varList_[50] = "F.TT(jVar)";
		_varList_[51] = "FN.AA.DEPOSIT(jVar)";
		_varList_[52] = "FN.AA.LENDING(jVar)";
		_varList_[53] = "FN.AA.RETAIL(jVar)";
		_varList_[54] = "FN.AC.CLOSURE(jVar)";
		_varList_[55] = "FN.ACC(jVar)";
		_varList_[56] = "FN.ACLK(jVar)";
		_varList_[57] = "FN.ACR(jVar)";
		_varList_[58] = "FN.CHQ(jVar)";
		_varList_[59] = "FN.CHQ.COLL(jVar)";
		_varList_[60] = "FN.COLL(jVar)";
		_varList_[61] = "FN.COLLR(jVar)";
		_varList_[62] = "FN.CUS(jVar)";
		_varList_[63] = "FN.DRAW(jVar)";
		_varList_[64] = "FN.FT(jVar)";
		_varList_[65] = "FN.INACTV.RESET(jVar)";
		_varList_[66] = "FN.LC(jVar)";
		_varList_[67] = "FN.LIMIT(jVar)";
		_varList_[68] = "FN.MD(jVar)";
		_varList_[69] = "FN.PS(jVar)";
		_varList_[70] = "FN.SIGN(jVar)";
		_varList_[71] = "FN.STO(jVar)";
		_varList_[72] = "FN.TFS(jVar)";
		_varList_[73] = "FN.TID(jVar)";
		_varList_[74] = "FN.TP(jVar)";
		_varList_[75] = "FN.TT(jVar)";
		_varList_[76] = "FT.ERR(jVar)";
		_varList_[77] = "FT.REC(jVar)";
		// Entries marked Common give the common block and slot that INSERT__I__COMMON binds: slot
		// 42 of THE.GLOBUS.COMMON for ID.COMPANY, 87 for TODAY, and slot 9 of GLOBUS1 for
		// RUNNING.IN.JBASE.
		_varList_[78] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[79] = "INACTV.ERR(jVar)";
		_varList_[80] = "INACTV.REC(jVar)";
		_varList_[81] = "Idproperty(jVar)";
		_varList_[82] = "LC.ERR(jVar)";
		_varList_[83] = "LC.REC(jVar)";
		_varList_[84] = "LD.ERR(jVar)";
		_varList_[85] = "LEN.ERR(jVar)";
		_varList_[86] = "LIMIT.ERR(jVar)";
		_varList_[87] = "LIMIT.REC(jVar)";
		_varList_[88] = "MD.ERR(jVar)";
		_varList_[89] = "MD.REC(jVar)";
		_varList_[90] = "NO.OF.REC.AC.CLOSURE(jVar)";
		_varList_[91] = "NO.OF.REC.ACC(jVar)";
		_varList_[92] = "NO.OF.REC.ACLK(jVar)";
		_varList_[93] = "NO.OF.REC.ACR(jVar)";
		_varList_[94] = "NO.OF.REC.CHQ(jVar)";
		_varList_[95] = "NO.OF.REC.CHQ.COLL(jVar)";
		_varList_[96] = "NO.OF.REC.COLL(jVar)";
		_varList_[97] = "NO.OF.REC.COLLR(jVar)";
		_varList_[98] = "NO.OF.REC.CUS(jVar)";
		_varList_[99] = "NO.OF.REC.DEP(jVar)";
		_varList_[100] = "NO.OF.REC.DRAW(jVar)";
		_varList_[101] = "NO.OF.REC.FT(jVar)";
		_varList_[102] = "NO.OF.REC.INACTV(jVar)";
		_varList_[103] = "NO.OF.REC.LC(jVar)";
		_varList_[104] = "NO.OF.REC.LD(jVar)";
		_varList_[105] = "NO.OF.REC.LEN(jVar)";
		_varList_[106] = "NO.OF.REC.LIMIT(jVar)";
		_varList_[107] = "NO.OF.REC.MD(jVar)";
		_varList_[108] = "NO.OF.REC.PS(jVar)";
		_varList_[109] = "NO.OF.REC.SIGN(jVar)";
		_varList_[110] = "NO.OF.REC.STO(jVar)";
		_varList_[111] = "NO.OF.REC.TFS(jVar)";
		_varList_[112] = "NO.OF.REC.TID(jVar)";
		_varList_[113] = "NO.OF.REC.TP(jVar)";
		_varList_[114] = "NO.OF.REC.TT(jVar)";
		_varList_[115] = "PASSED.CHAR(jVar)";
		_varList_[116] = "PASSED.NO(jVar)";
		_varList_[117] = "PS.ERR(jVar)";
		_varList_[118] = "PS.REC(jVar)";
		_varList_[119] = "PropertyClass1(jVar)";
		_varList_[120] = "R.REC1(jVar)";
		_varList_[121] = "R.REC2(jVar)";
		_varList_[122] = "RET.CODE.AC.CLOSURE(jVar)";
		_varList_[123] = "RET.CODE.ACC(jVar)";
		_varList_[124] = "RET.CODE.ACLK(jVar)";
		_varList_[125] = "RET.CODE.ACR(jVar)";
		_varList_[126] = "RET.CODE.CHQ(jVar)";
		_varList_[127] = "RET.CODE.CHQ.COLL(jVar)";
		_varList_[128] = "RET.CODE.COLL(jVar)";
		_varList_[129] = "RET.CODE.COLLR(jVar)";
		_varList_[130] = "RET.CODE.CUS(jVar)";
		_varList_[131] = "RET.CODE.DEP(jVar)";
		_varList_[132] = "RET.CODE.DRAW(jVar)";
		_varList_[133] = "RET.CODE.FT(jVar)";
		_varList_[134] = "RET.CODE.INACTV(jVar)";
		_varList_[135] = "RET.CODE.LC(jVar)";
		_varList_[136] = "RET.CODE.LD(jVar)";
		_varList_[137] = "RET.CODE.LEN(jVar)";
		_varList_[138] = "RET.CODE.LIMIT(jVar)";
		_varList_[139] = "RET.CODE.MD(jVar)";
		_varList_[140] = "RET.CODE.PS(jVar)";
		_varList_[141] = "RET.CODE.SIGN(jVar)";
		_varList_[142] = "RET.CODE.STO(jVar)";
		_varList_[143] = "RET.CODE.TFS(jVar)";
		_varList_[144] = "RET.CODE.TID(jVar)";
		_varList_[145] = "RET.CODE.TP(jVar)";
		_varList_[146] = "RET.CODE.TT(jVar)";
		_varList_[147] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[148] = "Returnconditions1(jVar)";
		_varList_[149] = "Returnconditions2(jVar)";
		_varList_[150] = "Returnerror(jVar)";
		_varList_[151] = "Returnids(jVar)";
		_varList_[152] = "SEL.CMD.AC.CLOSURE(jVar)";
		_varList_[153] = "SEL.CMD.ACC(jVar)";
		_varList_[154] = "SEL.CMD.ACLK(jVar)";
		_varList_[155] = "SEL.CMD.ACR(jVar)";
		_varList_[156] = "SEL.CMD.CHQ(jVar)";
		_varList_[157] = "SEL.CMD.CHQ.COLL(jVar)";
		_varList_[158] = "SEL.CMD.COLL(jVar)";
		_varList_[159] = "SEL.CMD.COLLR(jVar)";
		_varList_[160] = "SEL.CMD.CUS(jVar)";
		_varList_[161] = "SEL.CMD.DEP(jVar)";
		_varList_[162] = "SEL.CMD.DRAW(jVar)";
		_varList_[163] = "SEL.CMD.FT(jVar)";
		_varList_[164] = "SEL.CMD.INACTV(jVar)";
		_varList_[165] = "SEL.CMD.LC(jVar)";
		_varList_[166] = "SEL.CMD.LD(jVar)";
		_varList_[167] = "SEL.CMD.LEN(jVar)";
		_varList_[168] = "SEL.CMD.LIMIT(jVar)";
		_varList_[169] = "SEL.CMD.LIST.AC.CLOSURE(jVar)";
		_varList_[170] = "SEL.CMD.LIST.ACC(jVar)";
		_varList_[171] = "SEL.CMD.LIST.ACLK(jVar)";
		_varList_[172] = "SEL.CMD.LIST.ACR(jVar)";
		_varList_[173] = "SEL.CMD.LIST.CHQ(jVar)";
		_varList_[174] = "SEL.CMD.LIST.CHQ.COLL(jVar)";
		_varList_[175] = "SEL.CMD.LIST.COLL(jVar)";
		_varList_[176] = "SEL.CMD.LIST.COLLR(jVar)";
		_varList_[177] = "SEL.CMD.LIST.CUS(jVar)";
		_varList_[178] = "SEL.CMD.LIST.DEP(jVar)";
		_varList_[179] = "SEL.CMD.LIST.DRAW(jVar)";
		_varList_[180] = "SEL.CMD.LIST.FT(jVar)";
		_varList_[181] = "SEL.CMD.LIST.INACTV(jVar)";
		_varList_[182] = "SEL.CMD.LIST.LC(jVar)";
		_varList_[183] = "SEL.CMD.LIST.LD(jVar)";
		_varList_[184] = "SEL.CMD.LIST.LEN(jVar)";
		_varList_[185] = "SEL.CMD.LIST.LIMIT(jVar)";
		_varList_[186] = "SEL.CMD.LIST.MD(jVar)";
		_varList_[187] = "SEL.CMD.LIST.PS(jVar)";
		_varList_[188] = "SEL.CMD.LIST.SIGN(jVar)";
		_varList_[189] = "SEL.CMD.LIST.STO(jVar)";
		_varList_[190] = "SEL.CMD.LIST.TFS(jVar)";
		_varList_[191] = "SEL.CMD.LIST.TID(jVar)";
		_varList_[192] = "SEL.CMD.LIST.TP(jVar)";
		_varList_[193] = "SEL.CMD.LIST.TT(jVar)";
		_varList_[194] = "SEL.CMD.MD(jVar)";
		_varList_[195] = "SEL.CMD.PS(jVar)";
		_varList_[196] = "SEL.CMD.SIGN(jVar)";
		_varList_[197] = "SEL.CMD.STO(jVar)";
		_varList_[198] = "SEL.CMD.TFS(jVar)";
		_varList_[199] = "SEL.CMD.TID(jVar)";
		_varList_[200] = "SEL.CMD.TP(jVar)";
		_varList_[201] = "SEL.CMD.TT(jVar)";
		_varList_[202] = "STO.ERR(jVar)";
		_varList_[203] = "STO.REC(jVar)";
		_varList_[204] = "TFS.ERR(jVar)";
		_varList_[205] = "TFS.REC(jVar)";
		_varList_[206] = "TID.ERR(jVar)";
		_varList_[207] = "TID.REC(jVar)";
		_varList_[208] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[209] = "TP.ERR(jVar)";
		_varList_[210] = "TP.REC(jVar)";
		_varList_[211] = "TT.ERR(jVar)";
		_varList_[212] = "TT.REC(jVar)";
		_varList_[213] = "Y.AA.ID(jVar)";
		_varList_[214] = "Y.AC.CLSR.POS(jVar)";
		_varList_[215] = "Y.AC.INACTV.POS(jVar)";
		_varList_[216] = "Y.ACC.POS(jVar)";
		_varList_[217] = "Y.ACLK.POS(jVar)";
		_varList_[218] = "Y.ACR.POS(jVar)";
		_varList_[219] = "Y.AMT(jVar)";
		_varList_[220] = "Y.APP(jVar)";
		_varList_[221] = "Y.CHQ.COLL.POS(jVar)";
		_varList_[222] = "Y.CHQ.POS(jVar)";
		_varList_[223] = "Y.CO.CODE(jVar)";
		_varList_[224] = "Y.COLL.POS(jVar)";
		_varList_[225] = "Y.COLLR.POS(jVar)";
		_varList_[226] = "Y.CUS.POS(jVar)";
		_varList_[227] = "Y.DATE.TIME(jVar)";
		_varList_[228] = "Y.DEP.POS(jVar)";
		_varList_[229] = "Y.DR.TYPE(jVar)";
		_varList_[230] = "Y.DRAW.POS(jVar)";
		_varList_[231] = "Y.DT(jVar)";
		_varList_[232] = "Y.DT.DISP(jVar)";
		_varList_[233] = "Y.DT.TM.CNT(jVar)";
		_varList_[234] = "Y.FT.POS(jVar)";
		_varList_[235] = "Y.GT.DT(jVar)";
		_varList_[236] = "Y.GT.DT.DISP(jVar)";
		_varList_[237] = "Y.ID(jVar)";
		_varList_[238] = "Y.INP.CNT(jVar)";
		_varList_[239] = "Y.INP.DT.TM(jVar)";
		_varList_[240] = "Y.INPUTTER(jVar)";
		_varList_[241] = "Y.INSTALLMENT(jVar)";
		_varList_[242] = "Y.JUL.DATE(jVar)";
		_varList_[243] = "Y.LC.POS(jVar)";
		_varList_[244] = "Y.LC.TYPE(jVar)";
		_varList_[245] = "Y.LD.POS(jVar)";
		_varList_[246] = "Y.LEN.POS(jVar)";
		_varList_[247] = "Y.LIMIT.POS(jVar)";
		_varList_[248] = "Y.MD.POS(jVar)";
		_varList_[249] = "Y.PRINCIPAL(jVar)";
		_varList_[250] = "Y.PS.POS(jVar)";
		_varList_[251] = "Y.RECORD.STATUS(jVar)";
		_varList_[252] = "Y.RETURN(jVar)";
		_varList_[253] = "Y.SEL.CO(jVar)";
		_varList_[254] = "Y.STO.POS(jVar)";
		_varList_[255] = "Y.TFS.POS(jVar)";
		_varList_[256] = "Y.TID.POS(jVar)";
		_varList_[257] = "Y.TM.MIN(jVar)";
		_varList_[258] = "Y.TM.SEC(jVar)";
		_varList_[259] = "Y.TP.POS(jVar)";
		_varList_[260] = "Y.TT.POS(jVar)";
		_varList_[261] = "Y.TXN.AMT(jVar)";
		_varList_[262] = "Y.TXN.DATE(jVar)";
	}
	return _varList_;
}

/**
 * Returns a variable's value as text, looked up by name through reflection. Any failure, including
 * an unknown name, gives N/A.
 */
public String getVarValue(String varName) {
    // Splits off a trailing parenthesised part, as in the getVarList entries, so Y.ID(jVar)
    // becomes Y.ID. A name whose last '(' is at index 0 is kept whole.
    int pos = varName.lastIndexOf("(");
    String indiceValue = "";
    String type = "jVar";
    if (pos > 0) {
        indiceValue = varName.substring(pos+1, varName.length()-1);
        varName = varName.substring(0, pos);
    }
    // convertNameVar maps the dotted name to a field name. The field is then looked up on this
    // class first and only then on its direct superclass.
    varName = jSystem.convertNameVar(varName);
    try {
        Class<?> cls = this.getClass();
        // Look up the field, falling back to the superclass
        Field field = null;
        try {
            field = cls.getDeclaredField(varName);
            // The kind comes from the field's declared type, not from the suffix. A jVar field
            // reports the jVar class's full name and so reaches the toExternalString branch.
            type = field.getType ().getName ();
        } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            type = field.getType ().getName ();
        }
        // A long field is read boxed and printed as a decimal number.
        if (type.equals("long")) {
            return String.valueOf(((Long)field.get(this)).longValue());
        } else if (type.equals("String")) {
            return (String)field.get(this);
        } else if (!type.equals("unknow")) {
            return ((jVar)field.get(this)).toExternalString();
        } else {        
            // Fallback chain tried in turn: jVar text, then String, then long. If all three fail,
            // the method returns N/A.
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch ( Exception e) {
                try {
                    return (String)field.get (this);
                } catch ( Exception e1) {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch ( Exception e2 ) {
                    }
                }
            }
        } 
        return "N/A" ;
    } catch (Exception e) {
        // Any reflection or cast failure ends here, for example a boolean field cast to jVar or a
        // jVar field that is still null.
        return "N/A";
    }
}

/**
 * Sets a variable from text and returns that text, or ! Failure ! on any error.
 */
public String setVarValue(String varName, String value) {
    int pos = varName.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
        // Unlike getVarValue, the kind comes from the suffix. Y.SEL.CO(jVar) with AB001 takes the
        // jVar branch and sets Y_SEL_CO to AB001. Common-marked names and names without a suffix
        // also take that branch.
        type = varName.substring(pos+1, varName.length()-1);
        varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
        Class<?> cls = this.getClass();
        // Look up the field, falling back to the superclass
        Field field = null;
        try {
            field = cls.getDeclaredField(varName);
        } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
        }
        if (type.equals("long")) {
            // The value is parsed first, so a non-numeric value throws before the field changes
            // and the method returns ! Failure !.
            field.setLong(this, Long.parseLong(value));
            return value;
        } else if (type.equals("String")) {
            field.set (this, value);
            return value;
        } else {
            ((jVar)field.get (this)).set (value);
            // The existing jVar object was updated in place rather than replaced; a null field
            // throws and gives ! Failure !.
            return value;
        }
    } catch (Exception e) {
        return "! Failure !";
    }
}

public int INSERT__I__COMMON() {
 	// Binding only when null means the first call on an instance fixes these objects. create,
 	// reset and release never touch the three common variables, so the binding lasts as long as
 	// the instance.
 	if ( _ID_COMPANY == null ) {
 		_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
 	}
 	if ( _TODAY == null ) {
 		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
 	}
 	if ( _RUNNING_IN_JBASE == null ) {
 		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
 	}
    // PASSED.NO and PASSED.CHAR are blanked on every call.
    _l( 249, "I_COMMON" ,false);
    set(_PASSED_NO,("") );
    _l( 250, "I_COMMON" ,false);
    set(_PASSED_CHAR,("") );

    _l( 251, "I_COMMON" ,false);
    _l( 252, "I_COMMON" ,false);

    _l( 253, "I_COMMON" ,false);

    _l( 254, "I_COMMON" ,false);
    _l( 256, "I_COMMON" ,false);
    // Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores
    // the caller's precision when the run ends.
    if ( boolVal(_RUNNING_IN_JBASE) ) {
        _l( 257, "I_COMMON" ,false);
        PRECISION(13);
    } else {
        _l( 258, "I_COMMON" ,false);
        _l( 259, "I_COMMON" ,false);
        PRECISION(6);
    }
    _l( 260, "I_COMMON" ,false);
	// Always 0; main ignores the result.
	return 0 ;
}

/**
 * Empty hook; like INSERT__I__ENQUIRY_COMMON and INSERT__I__EQUATE below, it returns 0 without
 * touching any state.
 */
public int INSERT__I__F_MBL_TXN_PROFILE() {
	return 0 ;
}

public int INSERT__I__ENQUIRY_COMMON() {
	return 0 ;
}

public int INSERT__I__EQUATE() {
	return 0 ;
}


    @Override
    public void init(jSession session) {
        // The parent initialisation runs first, so session is set before initComponents or reset
        // uses it.
        super.init(session);
        // On first use this builds every working variable and fetches the components. Later it
        // only clears the values of the existing jVar objects and keeps the component handles.
        if (_NeedInitialise_)       { create(); initComponents(session); }
        else                        reset();
    }
    
    private void initComponents(jSession session) {
    	// Each component is shared per session. It is taken from the cache when present; otherwise
    	// it is created and stored, and the field keeps whatever putComponentInCache returns.
    	IC_Config = (component_IC_Config_14_cl) session.getComponentCache("IC.Config");
    	if (IC_Config == null)
    		IC_Config = (component_IC_Config_14_cl) session.putComponentInCache("IC.Config", new component_IC_Config_14_cl(session));
    	TT_TellerFinancialService = (component_TT_TellerFinancialService_28_cl) session.getComponentCache("TT.TellerFinancialService");
    	if (TT_TellerFinancialService == null)
    		TT_TellerFinancialService = (component_TT_TellerFinancialService_28_cl) session.putComponentInCache("TT.TellerFinancialService", new component_TT_TellerFinancialService_28_cl(session));
    	EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
    	if (EB_DataAccess == null)
    		EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
    	AC_AccountClosure = (component_AC_AccountClosure_21_cl) session.getComponentCache("AC.AccountClosure");
    	if (AC_AccountClosure == null)
    		AC_AccountClosure = (component_AC_AccountClosure_21_cl) session.putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(session));
    	// The cheque issue, payment stop and cheque submit components use CQ classes but are
    	// cached and held under ST names.
    	ST_ChqIssue = (component_CQ_ChqIssue_15_cl) session.getComponentCache("ST.ChqIssue");
    	if (ST_ChqIssue == null)
    		ST_ChqIssue = (component_CQ_ChqIssue_15_cl) session.putComponentInCache("ST.ChqIssue", new component_CQ_ChqIssue_15_cl(session));
    	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.getComponentCache("ST.CompanyCreation");
    	if (ST_CompanyCreation == null)
    		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));
    	EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
    	if (EB_SystemTables == null)
    		EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
    	MD_Contract = (component_MD_Contract_16_cl) session.getComponentCache("MD.Contract");
    	if (MD_Contract == null)
    		MD_Contract = (component_MD_Contract_16_cl) session.putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(session));
    	AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
    	if (AA_Framework == null)
    		AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
    	ST_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) session.getComponentCache("ST.ChqPaymentStop");
    	if (ST_ChqPaymentStop == null)
    		ST_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) session.putComponentInCache("ST.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(session));
    	EB_Reports = (component_EB_Reports_15_cl) session.getComponentCache("EB.Reports");
    	if (EB_Reports == null)
    		EB_Reports = (component_EB_Reports_15_cl) session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(session));
    	CO_Contract = (component_CO_Contract_16_cl) session.getComponentCache("CO.Contract");
    	if (CO_Contract == null)
    		CO_Contract = (component_CO_Contract_16_cl) session.putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(session));
    	AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
    	if (AC_AccountOpening == null)
    		AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
    	AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
    	if (AA_PaymentSchedule == null)
    		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));
    	TT_Contract = (component_TT_Contract_16_cl) session.getComponentCache("TT.Contract");
    	if (TT_Contract == null)
    		TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session));
    	FT_AdhocChargeRequests = (component_FT_AdhocChargeRequests_25_cl) session.getComponentCache("FT.AdhocChargeRequests");
    	if (FT_AdhocChargeRequests == null)
    		FT_AdhocChargeRequests = (component_FT_AdhocChargeRequests_25_cl) session.putComponentInCache("FT.AdhocChargeRequests", new component_FT_AdhocChargeRequests_25_cl(session));
    	LD_Contract = (component_LD_Contract_16_cl) session.getComponentCache("LD.Contract");
    	if (LD_Contract == null)
    		LD_Contract = (component_LD_Contract_16_cl) session.putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(session));
    	ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache("ST.Customer");
    	if (ST_Customer == null)
    		ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
    	ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl) session.getComponentCache("ST.ChqSubmit");
    	if (ST_ChqSubmit == null)
    		ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl) session.putComponentInCache("ST.ChqSubmit", new component_CQ_ChqSubmit_16_cl(session));
    	FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
    	if (FT_Contract == null)
    		FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));
    	AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
    	if (AA_TermAmount == null)
    		AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
    	LC_Contract = (component_LC_Contract_16_cl) session.getComponentCache("LC.Contract");
    	if (LC_Contract == null)
    		LC_Contract = (component_LC_Contract_16_cl) session.putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(session));
    	IM_Foundation = (component_IM_Foundation_18_cl) session.getComponentCache("IM.Foundation");
    	if (IM_Foundation == null)
    		IM_Foundation = (component_IM_Foundation_18_cl) session.putComponentInCache("IM.Foundation", new component_IM_Foundation_18_cl(session));
    	PD_Contract = (component_PD_Contract_16_cl) session.getComponentCache("PD.Contract");
    	if (PD_Contract == null)
    		PD_Contract = (component_PD_Contract_16_cl) session.putComponentInCache("PD.Contract", new component_PD_Contract_16_cl(session));
    	AZ_Contract = (component_AZ_Contract_16_cl) session.getComponentCache("AZ.Contract");
    	if (AZ_Contract == null)
    		AZ_Contract = (component_AZ_Contract_16_cl) session.putComponentInCache("AZ.Contract", new component_AZ_Contract_16_cl(session));
    	LI_Config = (component_LI_Config_14_cl) session.getComponentCache("LI.Config");
    	if (LI_Config == null)
    		LI_Config = (component_LI_Config_14_cl) session.putComponentInCache("LI.Config", new component_LI_Config_14_cl(session));
    	// Last of 27 lookups; getComponentList gives the same names in the same order.
    	AC_StandingOrders = (component_AC_StandingOrders_21_cl) session.getComponentCache("AC.StandingOrders");
    	if (AC_StandingOrders == null)
    		AC_StandingOrders = (component_AC_StandingOrders_21_cl) session.putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(session));
    }
    
    public String[] getComponentList() {
        if (_componentList_ == null ) {
            // Holds 27 cache names and is built once per instance.
            _componentList_ = new String[27];
            _componentList_[0] = "IC.Config";
            _componentList_[1] = "TT.TellerFinancialService";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "AC.AccountClosure";
            _componentList_[4] = "ST.ChqIssue";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "MD.Contract";
            _componentList_[8] = "AA.Framework";
            _componentList_[9] = "ST.ChqPaymentStop";
            _componentList_[10] = "EB.Reports";
            _componentList_[11] = "CO.Contract";
            _componentList_[12] = "AC.AccountOpening";
            _componentList_[13] = "AA.PaymentSchedule";
            _componentList_[14] = "TT.Contract";
            _componentList_[15] = "FT.AdhocChargeRequests";
            _componentList_[16] = "LD.Contract";
            _componentList_[17] = "ST.Customer";
            _componentList_[18] = "ST.ChqSubmit";
            _componentList_[19] = "FT.Contract";
            _componentList_[20] = "AA.TermAmount";
            _componentList_[21] = "LC.Contract";
            _componentList_[22] = "IM.Foundation";
            _componentList_[23] = "PD.Contract";
            _componentList_[24] = "AZ.Contract";
            _componentList_[25] = "LI.Config";
            _componentList_[26] = "AC.StandingOrders";
        }
        return _componentList_;
    }

	/**
	 * Clears each working variable's value while keeping the object. It relies on create having
	 * run, which holds because init calls it only once stack has cached the instance. _Y_RETURN
	 * and the three common-bound variables are not touched.
	 */
	public void reset() {
		_SEL_CMD_COLLR.reset();
		_NO_OF_REC_ACC.reset();
		_INACTV_REC.reset();
		_NO_OF_REC_TFS.reset();
		_CHQ_COLL_REC.reset();
		_Y_TT_POS.reset();
		_CUS_REC.reset();
		_RET_CODE_TT.reset();
		_RET_CODE_TP.reset();
		_F_MD.reset();
		_ACC_ERR.reset();
		_SEL_CMD_LIST_AC_CLOSURE.reset();
		_RET_CODE_COLL.reset();
		_CHQ_ERR.reset();
		_FN_INACTV_RESET.reset();
		_NO_OF_REC_LEN.reset();
		_F_LC.reset();
		_LC_ERR.reset();
		_NO_OF_REC_DEP.reset();
		_FN_COLLR.reset();
		_ACLK_REC.reset();
		_DRAW_ERR.reset();
		_AC_REC.reset();
		_SEL_CMD_LIMIT.reset();
		_SEL_CMD_CHQ_COLL.reset();
		_Y_COLLR_POS.reset();
		_RET_CODE_CUS.reset();
		_F_DRAW.reset();
		_Y_ACR_POS.reset();
		_RET_CODE_STO.reset();
		_RET_CODE_PS.reset();
		_FN_TID.reset();
		_FN_ACR.reset();
		_PS_ERR.reset();
		_Y_CO_CODE.reset();
		_FN_ACC.reset();
		_FN_AC_CLOSURE.reset();
		_Y_COLL_POS.reset();
		_F_TID.reset();
		_F_ACR.reset();
		_Y_INP_DT_TM.reset();
		_COLL_ERR.reset();
		_Returnids.reset();
		_F_FT.reset();
		_F_ACC.reset();
		_F_CHQ_COLL.reset();
		_Returnerror.reset();
		_FN_TFS.reset();
		_FN_LIMIT.reset();
		_CHQ_REC.reset();
		_F_COLL.reset();
		_RET_CODE_MD.reset();
		_Y_DATE_TIME.reset();
		_LC_REC.reset();
		_SEL_CMD_INACTV.reset();
		_SEL_CMD_CUS.reset();
		_RET_CODE_LD.reset();
		_F_TFS.reset();
		_RET_CODE_LC.reset();
		_Y_INSTALLMENT.reset();
		_SEL_CMD_STO.reset();
		_Y_DRAW_POS.reset();
		_AC_CLSR_ERR.reset();
		_Y_AC_INACTV_POS.reset();
		_Y_LEN_POS.reset();
		_DRAW_REC.reset();
		_SEL_CMD_LIST_DRAW.reset();
		_SEL_CMD_AC_CLOSURE.reset();
		_Y_TID_POS.reset();
		_Y_LC_POS.reset();
		_Y_GT_DT.reset();
		_Y_TXN_DATE.reset();
		_PS_REC.reset();
		_Y_STO_POS.reset();
		_Y_AC_CLSR_POS.reset();
		_Y_GT_DT_DISP.reset();
		_DEP_ERR.reset();
		_AA_RETAIL_REC.reset();
		_F_AA_RETAIL.reset();
		_FN_AA_RETAIL.reset();
		_SEL_CMD_LIST_COLL.reset();
		_PASSED_NO.reset();
		_COLL_REC.reset();
		_NO_OF_REC_TT.reset();
		_SEL_CMD_ACLK.reset();
		_NO_OF_REC_TP.reset();
		_SEL_CMD_SIGN.reset();
		_RET_CODE_FT.reset();
		_Y_LIMIT_POS.reset();
		_F_COLLR.reset();
		_Y_DT_DISP.reset();
		_Y_PS_POS.reset();
		_SEL_CMD_LIST_TID.reset();
		_SEL_CMD_LIST_ACR.reset();
		_Y_TFS_POS.reset();
		_NO_OF_REC_COLLR.reset();
		_SEL_CMD_LIST_ACC.reset();
		_AC_CLSR_REC.reset();
		_SEL_CMD_LIST_TT.reset();
		_SEL_CMD_LIST_TP.reset();
		_NO_OF_REC_DRAW.reset();
		_COLLR_ERR.reset();
		_SEL_CMD_LIST_CHQ_COLL.reset();
		_NO_OF_REC_CUS.reset();
		_NO_OF_REC_STO.reset();
		_RET_CODE_CHQ.reset();
		_Y_ID.reset();
		_RET_CODE_ACLK.reset();
		_RET_CODE_SIGN.reset();
		_SEL_CMD_LIST_TFS.reset();
		_NO_OF_REC_PS.reset();
		_ACR_ERR.reset();
		_SEL_CMD_LIST_LEN.reset();
		_TP_ERR.reset();
		_SEL_CMD_LIST_DEP.reset();
		_F_LIMIT.reset();
		_LD_ERR.reset();
		_FN_AA_DEPOSIT.reset();
		_NO_OF_REC_COLL.reset();
		_SEL_CMD_LIST_PS.reset();
		_NO_OF_REC_LIMIT.reset();
		_SEL_CMD_TT.reset();
		_SEL_CMD_TP.reset();
		_Y_LC_TYPE.reset();
		_FN_AA_LENDING.reset();
		_FN_CHQ_COLL.reset();
		_NO_OF_REC_MD.reset();
		_Y_DT.reset();
		_SEL_CMD_CHQ.reset();
		_FT_ERR.reset();
		_NO_OF_REC_LD.reset();
		_NO_OF_REC_LC.reset();
		_AA_LENDING_REC.reset();
		_COLLR_REC.reset();
		_SEL_CMD_LIST_MD.reset();
		_MD_ERR.reset();
		_F_ACLK.reset();
		_F_SIGN.reset();
		_FN_CUS.reset();
		_RET_CODE_INACTV.reset();
		_FN_STO.reset();
		_Y_TM_MIN.reset();
		_SEL_CMD_LIST_LD.reset();
		_SEL_CMD_LIST_LC.reset();
		_NO_OF_REC_AC_CLOSURE.reset();
		_SEL_CMD_PS.reset();
		_TID_ERR.reset();
		_ACR_REC.reset();
		_F_CUS.reset();
		_TP_REC.reset();
		_Y_PRINCIPAL.reset();
		_FN_DRAW.reset();
		_F_STO.reset();
		_Y_TXN_AMT.reset();
		_Effectivedate.reset();
		_LIMIT_ERR.reset();
		_AA_DEPOSIT_REC.reset();
		_NO_OF_REC_FT.reset();
		_CO_POS.reset();
		_Y_TP_POS.reset();
		_SEL_CMD_MD.reset();
		_Y_CUS_POS.reset();
		_FT_REC.reset();
		_Y_LD_POS.reset();
		_F_AC_CLOSURE.reset();
		_Y_INP_CNT.reset();
		_SEL_CMD_LD.reset();
		_SEL_CMD_LC.reset();
		_FN_COLL.reset();
		_SEL_CMD_LIST_ACLK.reset();
		_SEL_CMD_LIST_SIGN.reset();
		_Y_RECORD_STATUS.reset();
		_NO_OF_REC_CHQ.reset();
		_TFS_ERR.reset();
		_RET_CODE_CHQ_COLL.reset();
		_SEL_CMD_LIST_FT.reset();
		_PropertyClass1.reset();
		_MD_REC.reset();
		_FN_TT.reset();
		_LEN_ERR.reset();
		_TID_REC.reset();
		_FN_TP.reset();
		_Y_DR_TYPE.reset();
		_RET_CODE_AC_CLOSURE.reset();
		_Y_MD_POS.reset();
		_Y_APP.reset();
		_LIMIT_REC.reset();
		_RET_CODE_TID.reset();
		_Idproperty.reset();
		_STO_ERR.reset();
		_SEL_CMD_LIST_CUS.reset();
		_R_REC2.reset();
		_R_REC1.reset();
		_RET_CODE_COLLR.reset();
		_RET_CODE_ACR.reset();
		_SEL_CMD_LIST_STO.reset();
		_SEL_CMD_FT.reset();
		_RET_CODE_ACC.reset();
		_NO_OF_REC_INACTV.reset();
		_FN_PS.reset();
		_Y_ACC_POS.reset();
		_Y_CHQ_POS.reset();
		_Y_AMT.reset();
		_NO_OF_REC_ACLK.reset();
		_NO_OF_REC_SIGN.reset();
		_PASSED_CHAR.reset();
		_TFS_REC.reset();
		_RET_CODE_TFS.reset();
		_Y_AA_ID.reset();
		_FN_CHQ.reset();
		_SEL_CMD_LIST_INACTV.reset();
		_Y_DT_TM_CNT.reset();
		_Y_CHQ_COLL_POS.reset();
		_SEL_CMD_LIST_COLLR.reset();
		_RET_CODE_LEN.reset();
		_Y_FT_POS.reset();
		_RET_CODE_DEP.reset();
		_F_CHQ.reset();
		_SEL_CMD_TID.reset();
		_FN_MD.reset();
		_F_INACTV_RESET.reset();
		_SEL_CMD_ACR.reset();
		_RET_CODE_LIMIT.reset();
		_Returnconditions2.reset();
		_Returnconditions1.reset();
		_SEL_CMD_ACC.reset();
		_FN_LC.reset();
		_Y_DEP_POS.reset();
		_NO_OF_REC_CHQ_COLL.reset();
		_TT_ERR.reset();
		_STO_REC.reset();
		_Y_INPUTTER.reset();
		_Y_TM_SEC.reset();
		_SEL_CMD_TFS.reset();
		_Y_SEL_CO.reset();
		_F_AA_DEPOSIT.reset();
		_F_TT.reset();
		_F_TP.reset();
		_INACTV_ERR.reset();
		_SEL_CMD_LEN.reset();
		_Y_JUL_DATE.reset();
		_SEL_CMD_LIST_LIMIT.reset();
		_CHQ_COLL_ERR.reset();
		_CUS_ERR.reset();
		_SEL_CMD_DEP.reset();
		_SEL_CMD_DRAW.reset();
		_F_AA_LENDING.reset();
		_Y_ACLK_POS.reset();
		_FN_FT.reset();
		_FN_ACLK.reset();
		_ACLK_ERR.reset();
		_FN_SIGN.reset();
		_F_PS.reset();
		_NO_OF_REC_TID.reset();
		_RET_CODE_DRAW.reset();
		_TT_REC.reset();
		_NO_OF_REC_ACR.reset();
		_SEL_CMD_LIST_CHQ.reset();
		_SEL_CMD_COLL.reset();
	}

   /**
    * Builds every working variable (those release() lets go), written back: the piece that held
    * create() is missing from the tree.
    */
   public void create() {
       // Each assignment replaces the field with a new jVar from the factory. init calls create on
       // first use, and invoke calls it after a restart. _Y_RETURN, _ID_COMPANY, _TODAY and
       // _RUNNING_IN_JBASE are bound elsewhere and are not created here.
       _SEL_CMD_COLLR = jVarFactory.get();
       _NO_OF_REC_ACC = jVarFactory.get();
       _INACTV_REC = jVarFactory.get();
       _NO_OF_REC_TFS = jVarFactory.get();
       _CHQ_COLL_REC = jVarFactory.get();
       _Y_TT_POS = jVarFactory.get();
       _CUS_REC = jVarFactory.get();
       _RET_CODE_TT = jVarFactory.get();
       _RET_CODE_TP = jVarFactory.get();
       _F_MD = jVarFactory.get();
       _ACC_ERR = jVarFactory.get();
       _SEL_CMD_LIST_AC_CLOSURE = jVarFactory.get();
       _RET_CODE_COLL = jVarFactory.get();
       _CHQ_ERR = jVarFactory.get();
       _FN_INACTV_RESET = jVarFactory.get();
       _NO_OF_REC_LEN = jVarFactory.get();
       _F_LC = jVarFactory.get();
       _LC_ERR = jVarFactory.get();
       _NO_OF_REC_DEP = jVarFactory.get();
       _FN_COLLR = jVarFactory.get();
       _ACLK_REC = jVarFactory.get();
       _DRAW_ERR = jVarFactory.get();
       _AC_REC = jVarFactory.get();
       _SEL_CMD_LIMIT = jVarFactory.get();
       _SEL_CMD_CHQ_COLL = jVarFactory.get();
       _Y_COLLR_POS = jVarFactory.get();
       _RET_CODE_CUS = jVarFactory.get();
       _F_DRAW = jVarFactory.get();
       _Y_ACR_POS = jVarFactory.get();
       _RET_CODE_STO = jVarFactory.get();
       _RET_CODE_PS = jVarFactory.get();
       _FN_TID = jVarFactory.get();
       _FN_ACR = jVarFactory.get();
       _PS_ERR = jVarFactory.get();
       _Y_CO_CODE = jVarFactory.get();
       _FN_ACC = jVarFactory.get();
       _FN_AC_CLOSURE = jVarFactory.get();
       _Y_COLL_POS = jVarFactory.get();
       _F_TID = jVarFactory.get();
       _F_ACR = jVarFactory.get();
       _Y_INP_DT_TM = jVarFactory.get();
       _COLL_ERR = jVarFactory.get();
       _Returnids = jVarFactory.get();
       _F_FT = jVarFactory.get();
       _F_ACC = jVarFactory.get();
       _F_CHQ_COLL = jVarFactory.get();
       _Returnerror = jVarFactory.get();
       _FN_TFS = jVarFactory.get();
       _FN_LIMIT = jVarFactory.get();
       _CHQ_REC = jVarFactory.get();
       _F_COLL = jVarFactory.get();
       _RET_CODE_MD = jVarFactory.get();
       _Y_DATE_TIME = jVarFactory.get();
       _LC_REC = jVarFactory.get();
       _SEL_CMD_INACTV = jVarFactory.get();
       _SEL_CMD_CUS = jVarFactory.get();
       _RET_CODE_LD = jVarFactory.get();
       _F_TFS = jVarFactory.get();
       _RET_CODE_LC = jVarFactory.get();
       _Y_INSTALLMENT = jVarFactory.get();
       _SEL_CMD_STO = jVarFactory.get();
       _Y_DRAW_POS = jVarFactory.get();
       _AC_CLSR_ERR = jVarFactory.get();
       _Y_AC_INACTV_POS = jVarFactory.get();
       _Y_LEN_POS = jVarFactory.get();
       _DRAW_REC = jVarFactory.get();
       _SEL_CMD_LIST_DRAW = jVarFactory.get();
       _SEL_CMD_AC_CLOSURE = jVarFactory.get();
       _Y_TID_POS = jVarFactory.get();
       _Y_LC_POS = jVarFactory.get();
       _Y_GT_DT = jVarFactory.get();
       _Y_TXN_DATE = jVarFactory.get();
       _PS_REC = jVarFactory.get();
       _Y_STO_POS = jVarFactory.get();
       _Y_AC_CLSR_POS = jVarFactory.get();
       _Y_GT_DT_DISP = jVarFactory.get();
       _DEP_ERR = jVarFactory.get();
       _AA_RETAIL_REC = jVarFactory.get();
       _F_AA_RETAIL = jVarFactory.get();
       _FN_AA_RETAIL = jVarFactory.get();
       _SEL_CMD_LIST_COLL = jVarFactory.get();
       _PASSED_NO = jVarFactory.get();
       _COLL_REC = jVarFactory.get();
       _NO_OF_REC_TT = jVarFactory.get();
       _SEL_CMD_ACLK = jVarFactory.get();
       _NO_OF_REC_TP = jVarFactory.get();
       _SEL_CMD_SIGN = jVarFactory.get();
       _RET_CODE_FT = jVarFactory.get();
       _Y_LIMIT_POS = jVarFactory.get();
       _F_COLLR = jVarFactory.get();
       _Y_DT_DISP = jVarFactory.get();
       _Y_PS_POS = jVarFactory.get();
       _SEL_CMD_LIST_TID = jVarFactory.get();
       _SEL_CMD_LIST_ACR = jVarFactory.get();
       _Y_TFS_POS = jVarFactory.get();
       _NO_OF_REC_COLLR = jVarFactory.get();
       _SEL_CMD_LIST_ACC = jVarFactory.get();
       _AC_CLSR_REC = jVarFactory.get();
       _SEL_CMD_LIST_TT = jVarFactory.get();
       _SEL_CMD_LIST_TP = jVarFactory.get();
       _NO_OF_REC_DRAW = jVarFactory.get();
       _COLLR_ERR = jVarFactory.get();
       _SEL_CMD_LIST_CHQ_COLL = jVarFactory.get();
       _NO_OF_REC_CUS = jVarFactory.get();
       _NO_OF_REC_STO = jVarFactory.get();
       _RET_CODE_CHQ = jVarFactory.get();
       _Y_ID = jVarFactory.get();
       _RET_CODE_ACLK = jVarFactory.get();
       _RET_CODE_SIGN = jVarFactory.get();
       _SEL_CMD_LIST_TFS = jVarFactory.get();
       _NO_OF_REC_PS = jVarFactory.get();
       _ACR_ERR = jVarFactory.get();
       _SEL_CMD_LIST_LEN = jVarFactory.get();
       _TP_ERR = jVarFactory.get();
       _SEL_CMD_LIST_DEP = jVarFactory.get();
       _F_LIMIT = jVarFactory.get();
       _LD_ERR = jVarFactory.get();
       _FN_AA_DEPOSIT = jVarFactory.get();
       _NO_OF_REC_COLL = jVarFactory.get();
       _SEL_CMD_LIST_PS = jVarFactory.get();
       _NO_OF_REC_LIMIT = jVarFactory.get();
       _SEL_CMD_TT = jVarFactory.get();
       _SEL_CMD_TP = jVarFactory.get();
       _Y_LC_TYPE = jVarFactory.get();
       _FN_AA_LENDING = jVarFactory.get();
       _FN_CHQ_COLL = jVarFactory.get();
       _NO_OF_REC_MD = jVarFactory.get();
       _Y_DT = jVarFactory.get();
       _SEL_CMD_CHQ = jVarFactory.get();
       _FT_ERR = jVarFactory.get();
       _NO_OF_REC_LD = jVarFactory.get();
       _NO_OF_REC_LC = jVarFactory.get();
       _AA_LENDING_REC = jVarFactory.get();
       _COLLR_REC = jVarFactory.get();
       _SEL_CMD_LIST_MD = jVarFactory.get();
       _MD_ERR = jVarFactory.get();
       _F_ACLK = jVarFactory.get();
       _F_SIGN = jVarFactory.get();
       _FN_CUS = jVarFactory.get();
       _RET_CODE_INACTV = jVarFactory.get();
       _FN_STO = jVarFactory.get();
       _Y_TM_MIN = jVarFactory.get();
       _SEL_CMD_LIST_LD = jVarFactory.get();
       _SEL_CMD_LIST_LC = jVarFactory.get();
       _NO_OF_REC_AC_CLOSURE = jVarFactory.get();
       _SEL_CMD_PS = jVarFactory.get();
       _TID_ERR = jVarFactory.get();
       _ACR_REC = jVarFactory.get();
       _F_CUS = jVarFactory.get();
       _TP_REC = jVarFactory.get();
       _Y_PRINCIPAL = jVarFactory.get();
       _FN_DRAW = jVarFactory.get();
       _F_STO = jVarFactory.get();
       _Y_TXN_AMT = jVarFactory.get();
       _Effectivedate = jVarFactory.get();
       _LIMIT_ERR = jVarFactory.get();
       _AA_DEPOSIT_REC = jVarFactory.get();
       _NO_OF_REC_FT = jVarFactory.get();
       _CO_POS = jVarFactory.get();
       _Y_TP_POS = jVarFactory.get();
       _SEL_CMD_MD = jVarFactory.get();
       _Y_CUS_POS = jVarFactory.get();
       _FT_REC = jVarFactory.get();
       _Y_LD_POS = jVarFactory.get();
       _F_AC_CLOSURE = jVarFactory.get();
       _Y_INP_CNT = jVarFactory.get();
       _SEL_CMD_LD = jVarFactory.get();
       _SEL_CMD_LC = jVarFactory.get();
       _FN_COLL = jVarFactory.get();
       _SEL_CMD_LIST_ACLK = jVarFactory.get();
       _SEL_CMD_LIST_SIGN = jVarFactory.get();
       _Y_RECORD_STATUS = jVarFactory.get();
       _NO_OF_REC_CHQ = jVarFactory.get();
       _TFS_ERR = jVarFactory.get();
       _RET_CODE_CHQ_COLL = jVarFactory.get();
       _SEL_CMD_LIST_FT = jVarFactory.get();
       _PropertyClass1 = jVarFactory.get();
       _MD_REC = jVarFactory.get();
       _FN_TT = jVarFactory.get();
       _LEN_ERR = jVarFactory.get();
       _TID_REC = jVarFactory.get();
       _FN_TP = jVarFactory.get();
       _Y_DR_TYPE = jVarFactory.get();
       _RET_CODE_AC_CLOSURE = jVarFactory.get();
       _Y_MD_POS = jVarFactory.get();
       _Y_APP = jVarFactory.get();
       _LIMIT_REC = jVarFactory.get();
       _RET_CODE_TID = jVarFactory.get();
       _Idproperty = jVarFactory.get();
       _STO_ERR = jVarFactory.get();
       _SEL_CMD_LIST_CUS = jVarFactory.get();
       _R_REC2 = jVarFactory.get();
       _R_REC1 = jVarFactory.get();
       _RET_CODE_COLLR = jVarFactory.get();
       _RET_CODE_ACR = jVarFactory.get();
       _SEL_CMD_LIST_STO = jVarFactory.get();
       _SEL_CMD_FT = jVarFactory.get();
       _RET_CODE_ACC = jVarFactory.get();
       _NO_OF_REC_INACTV = jVarFactory.get();
       _FN_PS = jVarFactory.get();
       _Y_ACC_POS = jVarFactory.get();
       _Y_CHQ_POS = jVarFactory.get();
       _Y_AMT = jVarFactory.get();
       _NO_OF_REC_ACLK = jVarFactory.get();
       _NO_OF_REC_SIGN = jVarFactory.get();
       _PASSED_CHAR = jVarFactory.get();
       _TFS_REC = jVarFactory.get();
       _RET_CODE_TFS = jVarFactory.get();
       _Y_AA_ID = jVarFactory.get();
       _FN_CHQ = jVarFactory.get();
       _SEL_CMD_LIST_INACTV = jVarFactory.get();
       _Y_DT_TM_CNT = jVarFactory.get();
       _Y_CHQ_COLL_POS = jVarFactory.get();
       _SEL_CMD_LIST_COLLR = jVarFactory.get();
       _RET_CODE_LEN = jVarFactory.get();
       _Y_FT_POS = jVarFactory.get();
       _RET_CODE_DEP = jVarFactory.get();
       _F_CHQ = jVarFactory.get();
       _SEL_CMD_TID = jVarFactory.get();
       _FN_MD = jVarFactory.get();
       _F_INACTV_RESET = jVarFactory.get();
       _SEL_CMD_ACR = jVarFactory.get();
       _RET_CODE_LIMIT = jVarFactory.get();
       _Returnconditions2 = jVarFactory.get();
       _Returnconditions1 = jVarFactory.get();
       _SEL_CMD_ACC = jVarFactory.get();
       _FN_LC = jVarFactory.get();
       _Y_DEP_POS = jVarFactory.get();
       _NO_OF_REC_CHQ_COLL = jVarFactory.get();
       _TT_ERR = jVarFactory.get();
       _STO_REC = jVarFactory.get();
       _Y_INPUTTER = jVarFactory.get();
       _Y_TM_SEC = jVarFactory.get();
       _SEL_CMD_TFS = jVarFactory.get();
       _Y_SEL_CO = jVarFactory.get();
       _F_AA_DEPOSIT = jVarFactory.get();
       _F_TT = jVarFactory.get();
       _F_TP = jVarFactory.get();
       _INACTV_ERR = jVarFactory.get();
       _SEL_CMD_LEN = jVarFactory.get();
       _Y_JUL_DATE = jVarFactory.get();
       _SEL_CMD_LIST_LIMIT = jVarFactory.get();
       _CHQ_COLL_ERR = jVarFactory.get();
       _CUS_ERR = jVarFactory.get();
       _SEL_CMD_DEP = jVarFactory.get();
       _SEL_CMD_DRAW = jVarFactory.get();
       _F_AA_LENDING = jVarFactory.get();
       _Y_ACLK_POS = jVarFactory.get();
       _FN_FT = jVarFactory.get();
       _FN_ACLK = jVarFactory.get();
       _ACLK_ERR = jVarFactory.get();
       _FN_SIGN = jVarFactory.get();
       _F_PS = jVarFactory.get();
       _NO_OF_REC_TID = jVarFactory.get();
       _RET_CODE_DRAW = jVarFactory.get();
       _TT_REC = jVarFactory.get();
       _NO_OF_REC_ACR = jVarFactory.get();
       _SEL_CMD_LIST_CHQ = jVarFactory.get();
       _SEL_CMD_COLL = jVarFactory.get();
   }

   public void release() {
      // Same variables as create. invoke calls this after main and before caching the instance;
      // the four variables bound elsewhere are left alone.
      _SEL_CMD_COLLR.release();
      _NO_OF_REC_ACC.release();
      _INACTV_REC.release();
      _NO_OF_REC_TFS.release();
      _CHQ_COLL_REC.release();
      _Y_TT_POS.release();
      _CUS_REC.release();
      _RET_CODE_TT.release();
      _RET_CODE_TP.release();
      _F_MD.release();
      _ACC_ERR.release();
      _SEL_CMD_LIST_AC_CLOSURE.release();
      _RET_CODE_COLL.release();
      _CHQ_ERR.release();
      _FN_INACTV_RESET.release();
      _NO_OF_REC_LEN.release();
      _F_LC.release();
      _LC_ERR.release();
      _NO_OF_REC_DEP.release();
      _FN_COLLR.release();
      _ACLK_REC.release();
      _DRAW_ERR.release();
      _AC_REC.release();
      _SEL_CMD_LIMIT.release();
      _SEL_CMD_CHQ_COLL.release();
      _Y_COLLR_POS.release();
      _RET_CODE_CUS.release();
      _F_DRAW.release();
      _Y_ACR_POS.release();
      _RET_CODE_STO.release();
      _RET_CODE_PS.release();
      _FN_TID.release();
      _FN_ACR.release();
      _PS_ERR.release();
      _Y_CO_CODE.release();
      _FN_ACC.release();
      _FN_AC_CLOSURE.release();
      _Y_COLL_POS.release();
      _F_TID.release();
      _F_ACR.release();
      _Y_INP_DT_TM.release();
      _COLL_ERR.release();
      _Returnids.release();
      _F_FT.release();
      _F_ACC.release();
      _F_CHQ_COLL.release();
      _Returnerror.release();
      _FN_TFS.release();
      _FN_LIMIT.release();
      _CHQ_REC.release();
      _F_COLL.release();
      _RET_CODE_MD.release();
      _Y_DATE_TIME.release();
      _LC_REC.release();
      _SEL_CMD_INACTV.release();
      _SEL_CMD_CUS.release();
      _RET_CODE_LD.release();
      _F_TFS.release();
      _RET_CODE_LC.release();
      _Y_INSTALLMENT.release();
      _SEL_CMD_STO.release();
      _Y_DRAW_POS.release();
      _AC_CLSR_ERR.release();
      _Y_AC_INACTV_POS.release();
      _Y_LEN_POS.release();
      _DRAW_REC.release();
      _SEL_CMD_LIST_DRAW.release();
      _SEL_CMD_AC_CLOSURE.release();
      _Y_TID_POS.release();
      _Y_LC_POS.release();
      _Y_GT_DT.release();
      _Y_TXN_DATE.release();
      _PS_REC.release();
      _Y_STO_POS.release();
      _Y_AC_CLSR_POS.release();
      _Y_GT_DT_DISP.release();
      _DEP_ERR.release();
      _AA_RETAIL_REC.release();
      _F_AA_RETAIL.release();
      _FN_AA_RETAIL.release();
      _SEL_CMD_LIST_COLL.release();
      _PASSED_NO.release();
      _COLL_REC.release();
      _NO_OF_REC_TT.release();
      _SEL_CMD_ACLK.release();
      _NO_OF_REC_TP.release();
      _SEL_CMD_SIGN.release();
      _RET_CODE_FT.release();
      _Y_LIMIT_POS.release();
      _F_COLLR.release();
      _Y_DT_DISP.release();
      _Y_PS_POS.release();
      _SEL_CMD_LIST_TID.release();
      _SEL_CMD_LIST_ACR.release();
      _Y_TFS_POS.release();
      _NO_OF_REC_COLLR.release();
      _SEL_CMD_LIST_ACC.release();
      _AC_CLSR_REC.release();
      _SEL_CMD_LIST_TT.release();
      _SEL_CMD_LIST_TP.release();
      _NO_OF_REC_DRAW.release();
      _COLLR_ERR.release();
      _SEL_CMD_LIST_CHQ_COLL.release();
      _NO_OF_REC_CUS.release();
      _NO_OF_REC_STO.release();
      _RET_CODE_CHQ.release();
      _Y_ID.release();
      _RET_CODE_ACLK.release();
      _RET_CODE_SIGN.release();
      _SEL_CMD_LIST_TFS.release();
      _NO_OF_REC_PS.release();
      _ACR_ERR.release();
      _SEL_CMD_LIST_LEN.release();
      _TP_ERR.release();
      _SEL_CMD_LIST_DEP.release();
      _F_LIMIT.release();
      _LD_ERR.release();
      _FN_AA_DEPOSIT.release();
      _NO_OF_REC_COLL.release();
      _SEL_CMD_LIST_PS.release();
      _NO_OF_REC_LIMIT.release();
      _SEL_CMD_TT.release();
      _SEL_CMD_TP.release();
      _Y_LC_TYPE.release();
      _FN_AA_LENDING.release();
      _FN_CHQ_COLL.release();
      _NO_OF_REC_MD.release();
      _Y_DT.release();
      _SEL_CMD_CHQ.release();
      _FT_ERR.release();
      _NO_OF_REC_LD.release();
      _NO_OF_REC_LC.release();
      _AA_LENDING_REC.release();
      _COLLR_REC.release();
      _SEL_CMD_LIST_MD.release();
      _MD_ERR.release();
      _F_ACLK.release();
      _F_SIGN.release();
      _FN_CUS.release();
      _RET_CODE_INACTV.release();
      _FN_STO.release();
      _Y_TM_MIN.release();
      _SEL_CMD_LIST_LD.release();
      _SEL_CMD_LIST_LC.release();
      _NO_OF_REC_AC_CLOSURE.release();
      _SEL_CMD_PS.release();
      _TID_ERR.release();
      _ACR_REC.release();
      _F_CUS.release();
      _TP_REC.release();
      _Y_PRINCIPAL.release();
      _FN_DRAW.release();
      _F_STO.release();
      _Y_TXN_AMT.release();
      _Effectivedate.release();
      _LIMIT_ERR.release();
      _AA_DEPOSIT_REC.release();
      _NO_OF_REC_FT.release();
      _CO_POS.release();
      _Y_TP_POS.release();
      _SEL_CMD_MD.release();
      _Y_CUS_POS.release();
      _FT_REC.release();
      _Y_LD_POS.release();
      _F_AC_CLOSURE.release();
      _Y_INP_CNT.release();
      _SEL_CMD_LD.release();
      _SEL_CMD_LC.release();
      _FN_COLL.release();
      _SEL_CMD_LIST_ACLK.release();
      _SEL_CMD_LIST_SIGN.release();
      _Y_RECORD_STATUS.release();
      _NO_OF_REC_CHQ.release();
      _TFS_ERR.release();
      _RET_CODE_CHQ_COLL.release();
      _SEL_CMD_LIST_FT.release();
      _PropertyClass1.release();
      _MD_REC.release();
      _FN_TT.release();
      _LEN_ERR.release();
      _TID_REC.release();
      _FN_TP.release();
      _Y_DR_TYPE.release();
      _RET_CODE_AC_CLOSURE.release();
      _Y_MD_POS.release();
      _Y_APP.release();
      _LIMIT_REC.release();
      _RET_CODE_TID.release();
      _Idproperty.release();
      _STO_ERR.release();
      _SEL_CMD_LIST_CUS.release();
      _R_REC2.release();
      _R_REC1.release();
      _RET_CODE_COLLR.release();
      _RET_CODE_ACR.release();
      _SEL_CMD_LIST_STO.release();
      _SEL_CMD_FT.release();
      _RET_CODE_ACC.release();
      _NO_OF_REC_INACTV.release();
      _FN_PS.release();
      _Y_ACC_POS.release();
      _Y_CHQ_POS.release();
      _Y_AMT.release();
      _NO_OF_REC_ACLK.release();
      _NO_OF_REC_SIGN.release();
      _PASSED_CHAR.release();
      _TFS_REC.release();
      _RET_CODE_TFS.release();
      _Y_AA_ID.release();
      _FN_CHQ.release();
      _SEL_CMD_LIST_INACTV.release();
      _Y_DT_TM_CNT.release();
      _Y_CHQ_COLL_POS.release();
      _SEL_CMD_LIST_COLLR.release();
      _RET_CODE_LEN.release();
      _Y_FT_POS.release();
      _RET_CODE_DEP.release();
      _F_CHQ.release();
      _SEL_CMD_TID.release();
      _FN_MD.release();
      _F_INACTV_RESET.release();
      _SEL_CMD_ACR.release();
      _RET_CODE_LIMIT.release();
      _Returnconditions2.release();
      _Returnconditions1.release();
      _SEL_CMD_ACC.release();
      _FN_LC.release();
      _Y_DEP_POS.release();
      _NO_OF_REC_CHQ_COLL.release();
      _TT_ERR.release();
      _STO_REC.release();
      _Y_INPUTTER.release();
      _Y_TM_SEC.release();
      _SEL_CMD_TFS.release();
      _Y_SEL_CO.release();
      _F_AA_DEPOSIT.release();
      _F_TT.release();
      _F_TP.release();
      _INACTV_ERR.release();
      _SEL_CMD_LEN.release();
      _Y_JUL_DATE.release();
      _SEL_CMD_LIST_LIMIT.release();
      _CHQ_COLL_ERR.release();
      _CUS_ERR.release();
      _SEL_CMD_DEP.release();
      _SEL_CMD_DRAW.release();
      _F_AA_LENDING.release();
      _Y_ACLK_POS.release();
      _FN_FT.release();
      _FN_ACLK.release();
      _ACLK_ERR.release();
      _FN_SIGN.release();
      _F_PS.release();
      _NO_OF_REC_TID.release();
      _RET_CODE_DRAW.release();
      _TT_REC.release();
      _NO_OF_REC_ACR.release();
      _SEL_CMD_LIST_CHQ.release();
      _SEL_CMD_COLL.release();
   }

   protected void GOSUB(int __s) {
      // The default form checks the call stack before dispatching.
      GOSUB(__s, true);
   }
   protected void GOSUB(int __s, boolean check) {
      int rc = -1;

      if (check) {
         try {
            // Records the label on the runtime call stack. Label 0 has no name in getLabelName, so
            // main shows as -gs: with nothing after it.
            checkCallStack("-gs:"+getLabelName(__s));
         } catch(Exception e) {
            // A call-stack failure sets the subroutine state to -3 and turns the label into -3.
            // That matches no case, so main is skipped and check receives -3.
            session.setStateSubroutine(-3);
            __s = -3;
            rc = -3;
         }
      }

      // Only label 0 (the main body) is dispatched here
      switch (__s) {
         // Only label 0 dispatches. Any other label leaves rc at -1, so a positive code sent from
         // invoke through CB ends as check(-1).
         case 0: rc = main(); break;
      }
      check(rc);
   }
   /**
    * CB is GOSUB without the call-stack check.
    */
   protected void CB(int __s) { GOSUB(__s, false); }

   private String getLabelName(int gs) {
      // Codes 1 to 4 name the four label methods; 0 and any other code give an empty string.
      if(gs==1)return "INIT";
      else if(gs==2)return "PROCESS";
      else if(gs==3)return "OPENFILES";
      else if(gs==4)return "Y_DATA_ARRAY";
      else return "";
   }

   public String[] getParamList() {
      // Built by whichever of this method and getParamListStatic runs first; both return the same
      // static array.
      if(_paramList_ == null) {
         _paramList_ = new String[1];
         _paramList_[0] = "Y.RETURN";
      }
      return _paramList_;
   }

   public jVar[] getParams() {
      // Returns a new array on every call, holding the current Y.RETURN object.
      return new jVar[] {_Y_RETURN};
   }

   public static String[] getParamListStatic() {
      if(_paramList_ == null) {
         _paramList_ = new String[1];
         _paramList_[0] = "Y.RETURN";
      }
      return _paramList_;
   }

   public static String[] getDependenciesStatic() {
      // Returns a new five-entry array on each call. JULDATE is the routine that lbl_PROCESS
      // invokes.
      String[] deps = new String[5];
      deps[0] = "JULDATE";
      deps[1] = "SEQSX";
      deps[2] = "CHARX";
      deps[3] = "CHARSX";
      deps[4] = "SEQX";
      return deps;
   }

   public String getPathFileNameBasic() { 
      // Fixed path string, identical to the static form below.
      return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.UNAUTH.CNT.DETAILS.b";
   }

   public static String getPathFileNameBasicStatic() { 
      return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.UNAUTH.CNT.DETAILS.b";
   }

   public String getCompileInfo() {
      // Fixed tab-separated string, identical to the static form.
      return "1627320323508\t26 Jul 2021 23:25:23\tBUILDUSER\t3";
   }

   public static String getCompileInfoStatic() {
      return "1627320323508\t26 Jul 2021 23:25:23\tBUILDUSER\t3";
   }

   public String getPackageBasic() {
      // Empty string; getImportBasic returns the package name instead.
      return "";
   }

   public static String getPackageBasicStatic() {
      return "";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public String getVersion() {
      return "R19_SP3.0";
   }

   public static String getVersionStatic() {
      return "R19_SP3.0";
   }

   public String getReplacementInfo() { 
      // Returns the text false, not a boolean.
      return "false";
   }
}

/*
 * Builds one enquiry result row about a collateral record and appends it to the caller's Y_RETURN
 * variable. invoke binds Y_RETURN and calls main, which runs lbl_INTT, lbl_OPNFILE and lbl_PROCESS
 * in that order. lbl_INTT reads the CUSTOMER and ACCOUNT.NO selection values and names the files,
 * lbl_OPNFILE opens them, and lbl_PROCESS selects collateral history ids, takes the last one, and
 * gathers fields from the live collateral, its history, arrangement, product, account and customer
 * records. All working values are instance jVar fields shared by these steps. The instance is
 * cached per session by stack and INSTANCE, and its variables are reset before reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MBL_E_NOF_LIEN_REMOVE_cl extends jRunTime {

	/**
	 * Component handles filled by initComponents from the session cache. The code here calls
	 * EB_Reports and EB_DataAccess, and reads field-position constants from the CO_Contract,
	 * AA_Framework, AA_ProductManagement and AC_AccountOpening classes.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of
	 * recreating every variable.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built lazily on first request and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one-entry parameter list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Each jVar below gets a fresh object in create; _Y_RETURN does not, because invoke binds it
	 * to the caller's argument on every call.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_INPUT21;
	public jVar _Y_LAST_COL_ID;
	public jVar _Y_VAL_DATE2;
	public jVar _REC_ARR;
	public jVar _Y_AC_ID;
	public jVar _Y_INPUT11;
	public jVar _Y_DESC_PROD;
	public jVar _Y_DATE1;
	public jVar _ERR;
	public jVar _Y_CUST_ID;
	public jVar _Y_INPUT;
	public jVar _Y_ACCOUNT_NO;
	public jVar _CUSTOMER_POS;
	public jVar _SEL_LIST;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _F_COM;
	public jVar _F_COL;
	public jVar _F_ACC;
	public jVar _Y_CUR_NO;
	public jVar _ERR_PROD;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _ERR_CUS;
	public jVar _Y_SEL_LIST_DCOUNT;
	public jVar _Y_DATE;
	public jVar _Y_AUTH2;
	public jVar _Y_AUTH1;
	public jVar _Y_PRD_DES;
	public jVar _R_COL;
	public jVar _Y_ACC_NO;
	public jVar _Y_HIST_ID;
	public jVar _REC_CUS;
	public jVar _Y_STATUS;
	public jVar _Y_AUTH22;
	public jVar _Y_AC_CUS;
	public jVar _FN_COL_HIS;
	public jVar _FN_CUS;
	public jVar _Y_AUTH12;
	public jVar _Y_PRINT_COL_ID;
	public jVar _Y_INPUT2;
	public jVar _Y_INPUT1;
	public jVar _Y_RETURN;
	public jVar _Y_PROD_ID;
	public jVar _PASSED_NO;
	public jVar _Y_AC_BAL;
	public jVar _FN_PRODUCT;
	public jVar _REC_ACCT;
	public jVar _Y_AC_MAT_DATE;
	public jVar _Y_VAL_DATE;
	public jVar _Y_AC_TITLE;
	public jVar _Y_CUS_ID;
	public jVar _Y_PRNT_COL_ID;
	public jVar _REC_PROD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _NO_OF_RECORD;
	public jVar _RET_CODE;
	public jVar _REC_HISTORY;
	public jVar _FN_COM;
	public jVar _FN_COL;
	public jVar _FN_ACC;
	public jVar _Y_HIS_ID;
	public jVar _SEL_CMD_COL;
	public jVar _Y_AUTH;
	public jVar _Y_AC_NAME;
	public jVar _ERR_ARR;
	public jVar _F_COL_HIS;
	public jVar _Y_COL_ID;
	public jVar _ACCOUNT_POS;
	public jVar _F_PRODUCT;
	public jVar _F_CUS;
	/**
	 * Negative values are control results and the non-negative ones name labels. Every label
	 * method returns -1 to mean "carry on", which main checks after each step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INTT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPNFILE = 3;

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; the loop in keepMoving keeps running while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// Both insert routines run before any label, so the precision is set before lbl_INTT
		// starts.
		_l(3, true);
		INSERT__I__COMMON();
		_l(4, true);
		INSERT__I__EQUATE();
		_l(20, 180);
		_Sys_PostGlobus = lbl_INTT();
		// Any result other than -1 stops the sequence and is handed back to invoke, so later steps
		// are skipped. File opening depends on the names set in lbl_INTT, and processing depends
		// on the opened handles.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(21, 180);
		_Sys_PostGlobus = lbl_OPNFILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(22, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(24, 257);
		// A normal end returns -1, which invoke passes to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INTT() {
		_l(28);
		// Searches field 2 of the enquiry selection for the text CUSTOMER and stores its position.
		// Only result 0 leads to reading the value from field 4 at that position; otherwise
		// _Y_CUS_ID keeps its reset value.
		switch (LOCATE("CUSTOMER", EB_Reports.getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _CUSTOMER_POS, 1)) {
		case 0:
			_l(29);
			set(_Y_CUS_ID, get(EB_Reports.getEnqSelection(), Integer.valueOf(4), _CUSTOMER_POS, 0));
		}
		_l(30);
		_l(31);
		// Same lookup for ACCOUNT.NO, filling _Y_ACCOUNT_NO from field 4 at the found position.
		switch (LOCATE("ACCOUNT.NO", EB_Reports.getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACCOUNT_POS, 1)) {
		case 0:
			_l(32);
			set(_Y_ACCOUNT_NO, get(EB_Reports.getEnqSelection(), Integer.valueOf(4), _ACCOUNT_POS, 0));
		}
		_l(33);
		_l(35);
		set(_FN_CUS, "F.CUSTOMER");
		_l(36);
		set(_F_CUS, "");
		_l(38);
		set(_FN_ACC, "F.ACCOUNT");
		_l(39);
		set(_F_ACC, "");
		_l(41);
		set(_FN_COM, "F.COMPANY");
		_l(42);
		set(_F_COM, "");
		_l(44);
		set(_FN_COL, "F.COLLATERAL");
		_l(45);
		set(_F_COL, "");
		_l(47);
		set(_FN_COL_HIS, "F.COLLATERAL$HIS");
		_l(48);
		set(_F_COL_HIS, "");
		_l(50);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(51);
		set(_F_AA_ARRANGEMENT, "");
		_l(53);
		set(_FN_PRODUCT, "F.AA.PRODUCT");
		_l(54);
		set(_F_PRODUCT, "");
		// These output parts are blanked at the start of each run, before lbl_PROCESS sets them
		// again.
		_l(56);
		set(_Y_INPUT21, "");
		_l(57);
		set(_Y_HIST_ID, "");
		_l(58);
		set(_Y_VAL_DATE, "");
		_l(59);
		set(_Y_VAL_DATE2, "");
		_l(60);
		set(_Y_STATUS, "");
		_l(61);
		set(_Y_AUTH22, "");
		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OPNFILE() {
		_l(67);
		// Opf receives each name with its handle variable. The handles are later passed to FRead
		// and FReadHistory, so this step must run after lbl_INTT and before lbl_PROCESS.
		EB_DataAccess.Opf(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		_l(68);
		EB_DataAccess.Opf(_FN_PRODUCT, _F_PRODUCT);
		_l(69);
		EB_DataAccess.Opf(_FN_COL_HIS, _F_COL_HIS);
		_l(70);
		EB_DataAccess.Opf(_FN_ACC, _F_ACC);
		_l(71);
		EB_DataAccess.Opf(_FN_CUS, _F_CUS);
		_l(72);
		EB_DataAccess.Opf(_FN_COM, _F_COM);
		_l(73);
		EB_DataAccess.Opf(_FN_COL, _F_COL);
		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(84);
		// The four tests below run in order, and each overwrites _SEL_CMD_COL. With only an
		// account, the query keeps history records with status REVE whose APPLICATION.ID equals
		// that account.
		if (boolVal(op_ne(_Y_ACCOUNT_NO, ""))) {
			_l(85);
			set(_SEL_CMD_COL,
					op_cat("SELECT ", _FN_COL_HIS).concat(" WITH RECORD.STATUS EQ REVE AND APPLICATION.ID EQ ").concat(jqlLiteral(_Y_ACCOUNT_NO.toString())));
		}
		_l(86);
		_l(87);
		// This command is always replaced by the customer-only branch that follows, because that
		// branch also matches whenever a customer id is present.
		if (boolVal(op_and(op_ne(_Y_ACCOUNT_NO, ""), op_ne(_Y_CUS_ID, "")))) {
			_l(88);
			set(_SEL_CMD_COL, op_cat("SELECT ", _FN_COL_HIS).concat(" WITH RECORD.STATUS EQ REVE AND @ID LIKE ")
					.concat(jqlLiteral(_Y_CUS_ID.toString() + "...")));
		}
		_l(89);
		_l(90);
		// With customer 100234, the query becomes SELECT F.COLLATERAL$HIS WITH @ID LIKE
		// "100234...". This happens whether or not an account is given.
		if (boolVal(op_ne(_Y_CUS_ID, ""))) {
			_l(91);
			set(_Y_CUST_ID, op_cat(_Y_CUS_ID, "..."));
			_l(92);
			set(_SEL_CMD_COL, op_cat("SELECT ", _FN_COL_HIS).concat(" WITH @ID LIKE ").concat(jqlLiteral(_Y_CUS_ID.toString() + "...")));
		}
		_l(93);
		_l(94);
		// With neither value, every record of the history file is selected.
		if (boolVal(op_and(op_equal(_Y_CUS_ID, ""), op_equal(_Y_ACCOUNT_NO, "")))) {
			_l(95);
			set(_SEL_CMD_COL, op_cat("SELECT ", _FN_COL_HIS));
		}
		_l(96);
		_l(98);
		// The selected ids land in _SEL_LIST as field-mark separated entries, which the next steps
		// count and index.
		EB_DataAccess.Readlist(_SEL_CMD_COL, _SEL_LIST, "", _NO_OF_RECORD, _RET_CODE);
		_l(99);
		set(_Y_SEL_LIST_DCOUNT, DCOUNT(_SEL_LIST, Character.valueOf(jAtVariable.FM)));
		_l(102);
		//Record is stored in Y.COL.ID ie.collateral.id specific
		set(_Y_COL_ID, get(_SEL_LIST, _Y_SEL_LIST_DCOUNT, 0, 0));
		_l(104);
		set(_Y_PRINT_COL_ID, FIELD(_Y_COL_ID, ";", Integer.valueOf(1)));
		_l(105);
		EB_DataAccess.FRead(_FN_COL, _Y_PRINT_COL_ID, _R_COL, _F_COL, _ERR);
		_l(106);
		set(_Y_CUR_NO, get(_R_COL, component_CO_Contract_16_cl._Collateral_CollCurrNo, 0, 0));
		_l(108);
		set(_Y_AC_ID, get(_R_COL, component_CO_Contract_16_cl._Collateral_CollApplicationId, 0, 0));
		_l(109);
		set(_Y_DATE, get(_R_COL, component_CO_Contract_16_cl._Collateral_CollDateTime, 1, 0));
		_l(110);
		set(_Y_DATE1, fGet(_Y_DATE, Integer.valueOf(1), Integer.valueOf(6)));
		_l(111);
		set(_Y_VAL_DATE2, op_cat("20", _Y_DATE1));
		_l(112);
		set(_Y_INPUT2, get(_R_COL, component_CO_Contract_16_cl._Collateral_CollInputter, 0, 0));
		_l(113);
		set(_Y_AUTH2, get(_R_COL, component_CO_Contract_16_cl._Collateral_CollAuthoriser, 0, 0));
		_l(114);
		set(_Y_STATUS, get(_R_COL, component_CO_Contract_16_cl._Collateral_CollStatus, 0, 0));
		_l(116);
		set(_Y_INPUT21, FIELD(_Y_INPUT2, "_", Integer.valueOf(2)));
		_l(117);
		set(_Y_AUTH22, FIELD(_Y_AUTH2, "_", Integer.valueOf(2)));
		_l(120);
		set(_Y_HIS_ID, op_sub(_Y_CUR_NO, 1L));
		_l(122);
		set(_Y_LAST_COL_ID, FIELD(_Y_COL_ID, ";", Integer.valueOf(1)));
		_l(123);
		// Reads the collateral history using that key. Inputter, authoriser and value date come
		// from this record, while status and date come from the live record read earlier.
		EB_DataAccess.FReadHistory(_FN_COL_HIS, _Y_LAST_COL_ID, _REC_HISTORY, _F_COL_HIS, _ERR);
		_l(124);
		set(_Y_INPUT1, get(_REC_HISTORY, component_CO_Contract_16_cl._Collateral_CollInputter, 0, 0));
		_l(125);
		set(_Y_AUTH1, get(_REC_HISTORY, component_CO_Contract_16_cl._Collateral_CollAuthoriser, 0, 0));
		_l(126);
		set(_Y_VAL_DATE, get(_REC_HISTORY, component_CO_Contract_16_cl._Collateral_CollValueDate, 0, 0));
		_l(128);
		set(_Y_INPUT11, FIELD(_Y_INPUT1, "_", Integer.valueOf(2)));
		_l(129);
		set(_Y_AUTH12, FIELD(_Y_AUTH1, "_", Integer.valueOf(2)));
		_l(132);
		// The collateral's application id is the arrangement key. The linked application id
		// becomes the account number used for the account read below.
		EB_DataAccess.FRead(_FN_AA_ARRANGEMENT, _Y_AC_ID, _REC_ARR, _F_AA_ARRANGEMENT, _ERR_ARR);
		_l(133);
		set(_Y_ACC_NO, get(_REC_ARR, component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId, 0, 0));
		_l(136);
		set(_Y_PROD_ID, get(_REC_ARR, component_AA_Framework_17_cl._Arrangement_ArrProduct, 0, 0));
		_l(137);
		// The product key comes from the arrangement record, and only its description is used.
		EB_DataAccess.FRead(_FN_PRODUCT, _Y_PROD_ID, _REC_PROD, _F_PRODUCT, _ERR_PROD);
		_l(139);
		set(_Y_DESC_PROD, get(_REC_PROD, component_AA_ProductManagement_24_cl._Product_PdtDescription, 0, 0));
		_l(141);
		// The account read supplies the balance and the customer key for the next read.
		EB_DataAccess.FRead(_FN_ACC, _Y_ACC_NO, _REC_ACCT, _F_ACC, _ERR);
		_l(142);
		set(_Y_AC_BAL, get(_REC_ACCT, component_AC_AccountOpening_21_cl._Account_OnlineActualBal, 0, 0));
		_l(143);
		set(_Y_AC_CUS, get(_REC_ACCT, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
		_l(145);
		// The customer key comes from the account record, not from the enquiry selection, and the
		// account title is taken from the record this read returns.
		EB_DataAccess.FRead(_FN_CUS, _Y_AC_CUS, _REC_CUS, _F_CUS, _ERR_CUS);
		_l(146);
		set(_Y_AC_TITLE, get(_REC_CUS, component_AC_AccountOpening_21_cl._Account_AccountTitleOne, 0, 0));
		_l(149);
		set(_Y_PRNT_COL_ID, FIELD(_Y_LAST_COL_ID, ";", Integer.valueOf(1)));
		_l(151);
		set(_Y_RETURN, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				op_cat(_Y_CUS_ID, "*").concat(_Y_AC_TITLE).concat("*").concat(_Y_ACC_NO).concat("*").concat(_Y_DESC_PROD).concat("*")
						.concat(_Y_AC_BAL).concat("*").concat(_Y_PRNT_COL_ID).concat("*").concat(_Y_INPUT11).concat("*")
						.concat(_Y_AUTH12).concat("*").concat(_Y_VAL_DATE).concat("*").concat(_Y_STATUS).concat("*")
						.concat(_Y_INPUT21).concat("*").concat(_Y_AUTH22).concat("*").concat(_Y_VAL_DATE2));
		_l(153);
		set(_Y_AC_ID, "");
		_l(154);
		set(_Y_AC_NAME, "");
		_l(155);
		set(_Y_AC_CUS, "");
		_l(156);
		set(_Y_PRD_DES, "");
		_l(157);
		set(_Y_AC_BAL, "");
		_l(158);
		set(_Y_COL_ID, "");
		_l(159);
		set(_Y_INPUT, "");
		_l(160);
		set(_Y_AUTH, "");
		_l(161);
		set(_Y_AC_MAT_DATE, "");
		_l(162);
		set(_Y_INPUT11, "");
		_l(163);
		set(_Y_AUTH12, "");
		_l(167, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	private static String jqlLiteral(String value) {
		// Quotes a selection value with double quotes unless it contains one. Otherwise it uses
		// single quotes, and if both kinds are present it strips the double quotes. For example,
		// ab"c gives 'ab"c', and a"b'c gives "ab'c".
		if (value.indexOf('"') < 0) {
			return "\"" + value + "\"";
		}
		if (value.indexOf('\'') < 0) {
			return "'" + value + "'";
		}
		return "\"" + value.replace("\"", "") + "\"";
	}

	public jVar invoke(Object... args) {
		// Only one argument, bound to Y.RETURN, is accepted. Any other count throws before any
		// work starts.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("MBL_E_NOF_LIEN_REMOVE_cl", false, new jVar[] { _Y_RETURN });
				super.setNeedRestart(false);
				create(); // reset
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		// Returns the instance that stack cached for this session, or builds and initialises a new
		// one when none is cached.
		r = session.getRuntimeCache("MBL_E_NOF_LIEN_REMOVE_cl");
		if (r == null) {
			r = new MBL_E_NOF_LIEN_REMOVE_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(MBL_E_NOF_LIEN_REMOVE_cl that) {
		// Caches the instance for this session. When the cache accepts it, later init calls reset
		// the existing variables instead of recreating them.
		if (session.setRuntimeCache("MBL_E_NOF_LIEN_REMOVE_cl", that)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object o) {
		// Binds the caller's argument as _Y_RETURN, so the row appended in lbl_PROCESS is visible
		// to the caller. Precision is saved because INSERT__I__COMMON changes it.
		_Y_RETURN = toVarNoCache(o);
		int savedPrecisionValue = session.getPrecision();
		invokeStart("MBL_E_NOF_LIEN_REMOVE_cl", false, new jVar[] { _Y_RETURN });
		int returnSatus = 0;
		JBCCatchableException exceptionToThrow = null;
		try {
			returnSatus = main();
		} catch (JBCCatchableException e) {
			//
			// THROW Callstack if it has a try-catch
			// otherwise, exit
			// finishing with the release and stack
			// and throw exception if exists
			//
			try {
				// The catch routine decides the outcome. Integer.MIN_VALUE means the original
				// exception is kept for rethrowing, and an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionToThrow = e;
			} catch (JBCCatchableException f) {
				exceptionToThrow = f;
			}
		}

		// A positive status is a label number and is run through CB without call-stack tracking.
		// Zero or negative values go to check.
		if (returnSatus > 0) {
			CB(returnSatus);
		} else {
			check(returnSatus);
		}
		// Cleanup runs before any saved exception is thrown, so variables are released, precision
		// is restored and the instance is cached even when the call fails.
		release();
		invokeStop("MBL_E_NOF_LIEN_REMOVE_cl", false, new jVar[] { _Y_RETURN });
		session.setPrecision(savedPrecisionValue);
		stack(this);
		if (exceptionToThrow != null) {
			throw exceptionToThrow;
		}
		// The result is the runtime's routine return value; the row itself travels back through
		// _Y_RETURN.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MBL.E.NOF.LIEN.REMOVE";
	}

	public static String getBASICNameStatic() {
		return "MBL.E.NOF.LIEN.REMOVE";
	}

	public int getNbLines() {
		return 102;
	}

	public static int getNbLinesStatic() {
		return 102;
	}

	public String[] getVarList() {
		// Names are listed alphabetically with a type suffix. RUNNING.IN.JBASE is marked as common
		// GLOBUS1 slot 9, matching the binding in INSERT__I__COMMON.
		if (_varList_ == null) {
			_varList_ = new String[70];
			_varList_[0] = "ACCOUNT.POS(jVar)";
			_varList_[1] = "CUSTOMER.POS(jVar)";
			_varList_[2] = "ERR(jVar)";
			_varList_[3] = "ERR.ARR(jVar)";
			_varList_[4] = "ERR.CUS(jVar)";
			_varList_[5] = "ERR.PROD(jVar)";
			_varList_[6] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[7] = "F.ACC(jVar)";
			_varList_[8] = "F.COL(jVar)";
			_varList_[9] = "F.COL.HIS(jVar)";
			_varList_[10] = "F.COM(jVar)";
			_varList_[11] = "F.CUS(jVar)";
			_varList_[12] = "F.PRODUCT(jVar)";
			_varList_[13] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[14] = "FN.ACC(jVar)";
			_varList_[15] = "FN.COL(jVar)";
			_varList_[16] = "FN.COL.HIS(jVar)";
			_varList_[17] = "FN.COM(jVar)";
			_varList_[18] = "FN.CUS(jVar)";
			_varList_[19] = "FN.PRODUCT(jVar)";
			_varList_[20] = "NO.OF.RECORD(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "R.COL(jVar)";
			_varList_[24] = "REC.ACCT(jVar)";
			_varList_[25] = "REC.ARR(jVar)";
			_varList_[26] = "REC.CUS(jVar)";
			_varList_[27] = "REC.HISTORY(jVar)";
			_varList_[28] = "REC.PROD(jVar)";
			_varList_[29] = "RET.CODE(jVar)";
			_varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[31] = "SEL.CMD.COL(jVar)";
			_varList_[32] = "SEL.LIST(jVar)";
			_varList_[33] = "Y.AC.BAL(jVar)";
			_varList_[34] = "Y.AC.CUS(jVar)";
			_varList_[35] = "Y.AC.ID(jVar)";
			_varList_[36] = "Y.AC.MAT.DATE(jVar)";
			_varList_[37] = "Y.AC.NAME(jVar)";
			_varList_[38] = "Y.AC.TITLE(jVar)";
			_varList_[39] = "Y.ACC.NO(jVar)";
			_varList_[40] = "Y.ACCOUNT.NO(jVar)";
			_varList_[41] = "Y.AUTH(jVar)";
			_varList_[42] = "Y.AUTH1(jVar)";
			_varList_[43] = "Y.AUTH12(jVar)";
			_varList_[44] = "Y.AUTH2(jVar)";
			_varList_[45] = "Y.AUTH22(jVar)";
			_varList_[46] = "Y.COL.ID(jVar)";
			_varList_[47] = "Y.CUR.NO(jVar)";
			_varList_[48] = "Y.CUS.ID(jVar)";
			_varList_[49] = "Y.CUST.ID(jVar)";
			_varList_[50] = "Y.DATE(jVar)";
			_varList_[51] = "Y.DATE1(jVar)";
			_varList_[52] = "Y.DESC.PROD(jVar)";
			_varList_[53] = "Y.HIS.ID(jVar)";
			_varList_[54] = "Y.HIST.ID(jVar)";
			_varList_[55] = "Y.INPUT(jVar)";
			_varList_[56] = "Y.INPUT1(jVar)";
			_varList_[57] = "Y.INPUT11(jVar)";
			_varList_[58] = "Y.INPUT2(jVar)";
			_varList_[59] = "Y.INPUT21(jVar)";
			_varList_[60] = "Y.LAST.COL.ID(jVar)";
			_varList_[61] = "Y.PRD.DES(jVar)";
			_varList_[62] = "Y.PRINT.COL.ID(jVar)";
			_varList_[63] = "Y.PRNT.COL.ID(jVar)";
			_varList_[64] = "Y.PROD.ID(jVar)";
			_varList_[65] = "Y.RETURN(jVar)";
			_varList_[66] = "Y.SEL.LIST.DCOUNT(jVar)";
			_varList_[67] = "Y.STATUS(jVar)";
			_varList_[68] = "Y.VAL.DATE(jVar)";
			_varList_[69] = "Y.VAL.DATE2(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		// Splits a NAME(type) suffix off the requested name. Without a suffix, the type defaults
		// to jVar.
		int index = var.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = var.substring(index + 1, var.length() - 1);
			var = var.substring(0, index);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class<?> subclass = this.getClass();
			Field field;
			try {
				field = subclass.getDeclaredField(var);
				// When the field exists, its real Java type name replaces the suffix type. Type
				// names other than long, String and unknow are read as jVar.
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			// For the unknow type, it tries jVar, then String, then long in turn. Any lookup or
			// read failure ends in N/A.
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception f) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception g) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String var, String value) {
		// Unlike getVarValue, this keeps the type from the name suffix. Without a suffix, the
		// value is passed to the field's jVar set; long and String fields are written directly.
		// Any failure, including a non-numeric long value, returns ! Failure !.
		int index = var.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = var.substring(index + 1, var.length() - 1);
			var = var.substring(0, index);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class<?> subclass = this.getClass();
			Field field;
			try {
				field = subclass.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {
		// Binds RUNNING.IN.JBASE to common GLOBUS1 slot 9 once per instance; later calls reuse the
		// bound variable.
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
		// A true value selects precision 13; otherwise precision 6 is used. invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession session) {
		// On first use, all variables and components are created. A cached instance only has its
		// variables reset.
		super.init(session);
		if (_NeedInitialise_ == true) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session) {
		// Each component is fetched from the session cache by name and is created and cached only
		// when absent. Routines in one session therefore share one instance per component name.
		EB_Reports = (component_EB_Reports_15_cl) session.getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(session));
		CO_Contract = (component_CO_Contract_16_cl) session.getComponentCache("CO.Contract");
		if (CO_Contract == null)
			CO_Contract = (component_CO_Contract_16_cl) session.putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(session));
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(session));
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null)
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule",
					new component_AA_PaymentSchedule_22_cl(session));
		AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
		if (AA_Account == null)
			AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) session.getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null)
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) session.putComponentInCache("AA.ProductManagement",
					new component_AA_ProductManagement_24_cl(session));
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(session));
		ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
		AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null)
			AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Lists the same 12 component names, in the same order, that initComponents looks up.
			_componentList_ = new String[12];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "CO.Contract";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "AA.PaymentSchedule";
			_componentList_[4] = "AA.Account";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "AA.ProductManagement";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "ST.Customer";
			_componentList_[10] = "AA.Framework";
			_componentList_[11] = "AA.TermAmount";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates a new jVar for every working variable except _Y_RETURN. invoke calls this
		// again after a restart.
		_PASSED_CHAR = jVarFactory.get();
		_Y_INPUT21 = jVarFactory.get();
		_Y_LAST_COL_ID = jVarFactory.get();
		_Y_VAL_DATE2 = jVarFactory.get();
		_REC_ARR = jVarFactory.get();
		_Y_AC_ID = jVarFactory.get();
		_Y_INPUT11 = jVarFactory.get();
		_Y_DESC_PROD = jVarFactory.get();
		_Y_DATE1 = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_CUST_ID = jVarFactory.get();
		_Y_INPUT = jVarFactory.get();
		_Y_ACCOUNT_NO = jVarFactory.get();
		_CUSTOMER_POS = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_F_COM = jVarFactory.get();
		_F_COL = jVarFactory.get();
		_F_ACC = jVarFactory.get();
		_Y_CUR_NO = jVarFactory.get();
		_ERR_PROD = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_ERR_CUS = jVarFactory.get();
		_Y_SEL_LIST_DCOUNT = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_AUTH2 = jVarFactory.get();
		_Y_AUTH1 = jVarFactory.get();
		_Y_PRD_DES = jVarFactory.get();
		_R_COL = jVarFactory.get();
		_Y_ACC_NO = jVarFactory.get();
		_Y_HIST_ID = jVarFactory.get();
		_REC_CUS = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_Y_AUTH22 = jVarFactory.get();
		_Y_AC_CUS = jVarFactory.get();
		_FN_COL_HIS = jVarFactory.get();
		_FN_CUS = jVarFactory.get();
		_Y_AUTH12 = jVarFactory.get();
		_Y_PRINT_COL_ID = jVarFactory.get();
		_Y_INPUT2 = jVarFactory.get();
		_Y_INPUT1 = jVarFactory.get();
		_Y_PROD_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_AC_BAL = jVarFactory.get();
		_FN_PRODUCT = jVarFactory.get();
		_REC_ACCT = jVarFactory.get();
		_Y_AC_MAT_DATE = jVarFactory.get();
		_Y_VAL_DATE = jVarFactory.get();
		_Y_AC_TITLE = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_Y_PRNT_COL_ID = jVarFactory.get();
		_REC_PROD = jVarFactory.get();
		_NO_OF_RECORD = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_REC_HISTORY = jVarFactory.get();
		_FN_COM = jVarFactory.get();
		_FN_COL = jVarFactory.get();
		_FN_ACC = jVarFactory.get();
		_Y_HIS_ID = jVarFactory.get();
		_SEL_CMD_COL = jVarFactory.get();
		_Y_AUTH = jVarFactory.get();
		_Y_AC_NAME = jVarFactory.get();
		_ERR_ARR = jVarFactory.get();
		_F_COL_HIS = jVarFactory.get();
		_Y_COL_ID = jVarFactory.get();
		_ACCOUNT_POS = jVarFactory.get();
		_F_PRODUCT = jVarFactory.get();
		_F_CUS = jVarFactory.get();
	}

	public void reset() {
		// Resets the existing objects in place for reuse by a cached instance; _Y_RETURN is not
		// among them.
		_PASSED_CHAR.reset();
		_Y_INPUT21.reset();
		_Y_LAST_COL_ID.reset();
		_Y_VAL_DATE2.reset();
		_REC_ARR.reset();
		_Y_AC_ID.reset();
		_Y_INPUT11.reset();
		_Y_DESC_PROD.reset();
		_Y_DATE1.reset();
		_ERR.reset();
		_Y_CUST_ID.reset();
		_Y_INPUT.reset();
		_Y_ACCOUNT_NO.reset();
		_CUSTOMER_POS.reset();
		_SEL_LIST.reset();
		_F_AA_ARRANGEMENT.reset();
		_F_COM.reset();
		_F_COL.reset();
		_F_ACC.reset();
		_Y_CUR_NO.reset();
		_ERR_PROD.reset();
		_FN_AA_ARRANGEMENT.reset();
		_ERR_CUS.reset();
		_Y_SEL_LIST_DCOUNT.reset();
		_Y_DATE.reset();
		_Y_AUTH2.reset();
		_Y_AUTH1.reset();
		_Y_PRD_DES.reset();
		_R_COL.reset();
		_Y_ACC_NO.reset();
		_Y_HIST_ID.reset();
		_REC_CUS.reset();
		_Y_STATUS.reset();
		_Y_AUTH22.reset();
		_Y_AC_CUS.reset();
		_FN_COL_HIS.reset();
		_FN_CUS.reset();
		_Y_AUTH12.reset();
		_Y_PRINT_COL_ID.reset();
		_Y_INPUT2.reset();
		_Y_INPUT1.reset();
		_Y_PROD_ID.reset();
		_PASSED_NO.reset();
		_Y_AC_BAL.reset();
		_FN_PRODUCT.reset();
		_REC_ACCT.reset();
		_Y_AC_MAT_DATE.reset();
		_Y_VAL_DATE.reset();
		_Y_AC_TITLE.reset();
		_Y_CUS_ID.reset();
		_Y_PRNT_COL_ID.reset();
		_REC_PROD.reset();
		_NO_OF_RECORD.reset();
		_RET_CODE.reset();
		_REC_HISTORY.reset();
		_FN_COM.reset();
		_FN_COL.reset();
		_FN_ACC.reset();
		_Y_HIS_ID.reset();
		_SEL_CMD_COL.reset();
		_Y_AUTH.reset();
		_Y_AC_NAME.reset();
		_ERR_ARR.reset();
		_F_COL_HIS.reset();
		_Y_COL_ID.reset();
		_ACCOUNT_POS.reset();
		_F_PRODUCT.reset();
		_F_CUS.reset();
	}

	public void CLEAR() {
		// Unlike reset and release, this also clears _Y_RETURN and the inherited _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_INPUT21.CLEAR();
		_Y_LAST_COL_ID.CLEAR();
		_Y_VAL_DATE2.CLEAR();
		_REC_ARR.CLEAR();
		_Y_AC_ID.CLEAR();
		_Y_INPUT11.CLEAR();
		_Y_DESC_PROD.CLEAR();
		_Y_DATE1.CLEAR();
		_ERR.CLEAR();
		_Y_CUST_ID.CLEAR();
		_Y_INPUT.CLEAR();
		_Y_ACCOUNT_NO.CLEAR();
		_CUSTOMER_POS.CLEAR();
		_SEL_LIST.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_F_COM.CLEAR();
		_F_COL.CLEAR();
		_F_ACC.CLEAR();
		_Y_CUR_NO.CLEAR();
		_ERR_PROD.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_ERR_CUS.CLEAR();
		_Y_SEL_LIST_DCOUNT.CLEAR();
		_Y_DATE.CLEAR();
		_Y_AUTH2.CLEAR();
		_Y_AUTH1.CLEAR();
		_Y_PRD_DES.CLEAR();
		_R_COL.CLEAR();
		_Y_ACC_NO.CLEAR();
		_Y_HIST_ID.CLEAR();
		_REC_CUS.CLEAR();
		_Y_STATUS.CLEAR();
		_Y_AUTH22.CLEAR();
		_Y_AC_CUS.CLEAR();
		_FN_COL_HIS.CLEAR();
		_FN_CUS.CLEAR();
		_Y_AUTH12.CLEAR();
		_Y_PRINT_COL_ID.CLEAR();
		_Y_INPUT2.CLEAR();
		_Y_INPUT1.CLEAR();
		_Y_RETURN.CLEAR();
		_Y_PROD_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_AC_BAL.CLEAR();
		_FN_PRODUCT.CLEAR();
		_REC_ACCT.CLEAR();
		_Y_AC_MAT_DATE.CLEAR();
		_Y_VAL_DATE.CLEAR();
		_Y_AC_TITLE.CLEAR();
		_Y_CUS_ID.CLEAR();
		_Y_PRNT_COL_ID.CLEAR();
		_REC_PROD.CLEAR();
		_NO_OF_RECORD.CLEAR();
		_RET_CODE.CLEAR();
		_REC_HISTORY.CLEAR();
		_FN_COM.CLEAR();
		_FN_COL.CLEAR();
		_FN_ACC.CLEAR();
		_Y_HIS_ID.CLEAR();
		_SEL_CMD_COL.CLEAR();
		_Y_AUTH.CLEAR();
		_Y_AC_NAME.CLEAR();
		_ERR_ARR.CLEAR();
		_F_COL_HIS.CLEAR();
		_Y_COL_ID.CLEAR();
		_ACCOUNT_POS.CLEAR();
		_F_PRODUCT.CLEAR();
		_F_CUS.CLEAR();
	}

	public void release() {
		// Releases every working variable at the end of invoke; _Y_RETURN is left to the caller.
		_PASSED_CHAR.release();
		_Y_INPUT21.release();
		_Y_LAST_COL_ID.release();
		_Y_VAL_DATE2.release();
		_REC_ARR.release();
		_Y_AC_ID.release();
		_Y_INPUT11.release();
		_Y_DESC_PROD.release();
		_Y_DATE1.release();
		_ERR.release();
		_Y_CUST_ID.release();
		_Y_INPUT.release();
		_Y_ACCOUNT_NO.release();
		_CUSTOMER_POS.release();
		_SEL_LIST.release();
		_F_AA_ARRANGEMENT.release();
		_F_COM.release();
		_F_COL.release();
		_F_ACC.release();
		_Y_CUR_NO.release();
		_ERR_PROD.release();
		_FN_AA_ARRANGEMENT.release();
		_ERR_CUS.release();
		_Y_SEL_LIST_DCOUNT.release();
		_Y_DATE.release();
		_Y_AUTH2.release();
		_Y_AUTH1.release();
		_Y_PRD_DES.release();
		_R_COL.release();
		_Y_ACC_NO.release();
		_Y_HIST_ID.release();
		_REC_CUS.release();
		_Y_STATUS.release();
		_Y_AUTH22.release();
		_Y_AC_CUS.release();
		_FN_COL_HIS.release();
		_FN_CUS.release();
		_Y_AUTH12.release();
		_Y_PRINT_COL_ID.release();
		_Y_INPUT2.release();
		_Y_INPUT1.release();
		_Y_PROD_ID.release();
		_PASSED_NO.release();
		_Y_AC_BAL.release();
		_FN_PRODUCT.release();
		_REC_ACCT.release();
		_Y_AC_MAT_DATE.release();
		_Y_VAL_DATE.release();
		_Y_AC_TITLE.release();
		_Y_CUS_ID.release();
		_Y_PRNT_COL_ID.release();
		_REC_PROD.release();
		_NO_OF_RECORD.release();
		_RET_CODE.release();
		_REC_HISTORY.release();
		_FN_COM.release();
		_FN_COL.release();
		_FN_ACC.release();
		_Y_HIS_ID.release();
		_SEL_CMD_COL.release();
		_Y_AUTH.release();
		_Y_AC_NAME.release();
		_ERR_ARR.release();
		_F_COL_HIS.release();
		_Y_COL_ID.release();
		_ACCOUNT_POS.release();
		_F_PRODUCT.release();
		_F_CUS.release();
	}

	/**
	 * gosub absolute address
	 */
	protected void GOSUB(int label) {
		// Defaults to tracked mode, which records the jump in the call stack.
		GOSUB(label, true);
	}

	/**
	 *
	 * @param label
	 * @param track : if true more processing on debugger
	 */
	protected void GOSUB(int label, boolean track) {
		//
		// save the curent positon on
		// at the GOSSUB to be able to track it
		// remove at the return and exit
		//
		int gosubReturn = -1;
		// Tracked calls register -gs: plus the label name. If that fails, the session state and
		// the result are both set to LABEL_EXIT and the label switch is skipped.
		if (track) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// abort
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubReturn = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			gosubReturn = main();
			break;
		case lbl_INTT:
			break;
		case lbl_PROCESS:
			break;
		case lbl_OPNFILE:
			break;
		default:
		}
		// The outcome of the label, or LABEL_EXIT, is passed to check.
		check(gosubReturn);
	}

	protected void CB(int label) {
		// Untracked jump, used by invoke when main returns a positive label number.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// main and unknown numbers map to an empty name.
		if (label == lbl_INTT)
			return "INTT";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_OPNFILE)
			return "OPNFILE";
		return "";
	}

	public String[] getParamList() {
		// Built once and shared through the static field with getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.RETURN";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new array holding the current _Y_RETURN binding.
		return new jVar[] { _Y_RETURN };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.RETURN";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder datastructurelist = new StringBuilder();
		boolean needToAddFM = false;
		// Collects public fields with the prefix, strips it and turns underscores into dots; the
		// field _h__i__d__d__e__n__fields_AB_CD gives AB.CD. Names are joined with field marks.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (needToAddFM) {
					datastructurelist.append(sFM);
				}
				needToAddFM = true;
				String datastructurename = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				datastructurelist.append(datastructurename);
			}
		}
		return jVarFactory.get(datastructurelist.toString());
	}

	public jVar getDataStructureFields(Object ds) {
		String datastructurename = ds.toString();
		boolean needToAddFM = false;
		StringBuilder fieldListStr = new StringBuilder();
		try {
			// Reverses that mapping, turning dots back into underscores, and reads the static
			// String array. A missing field or any failure yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructurename.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				if (fields != null) {
					for (String fld : fields) {
						if (needToAddFM) {
							fieldListStr.append(sFM);
						}
						needToAddFM = true;
						fieldListStr.append(fld);
					}
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldListStr.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns a new four-element array of dependency names on each call.
		String toreturn[] = new String[4];
		toreturn[0] = "SEQSX";
		toreturn[1] = "CHARX";
		toreturn[2] = "CHARSX";
		toreturn[3] = "SEQX";
		return toreturn;
	}

	public String getPathFileNameBasic() {
		return "D:\\Workspace\\MBL SAMPLE PROJECT\\LOAN.ROUTINE\\MBL.E.NOF.LIEN.REMOVE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\Workspace\\MBL SAMPLE PROJECT\\LOAN.ROUTINE\\MBL.E.NOF.LIEN.REMOVE.b";
	}

	public String getCompileInfo() {
		return "1601186854607\t27 Sep 2020 12:07:34\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1601186854607\t27 Sep 2020 12:07:34\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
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
		return "DEV_201910.1";
	}

	public static String getVersionStatic() {
		return "DEV_201910.1";
	}

	public String getReplacementInfo() {
		return "false";
	}

}

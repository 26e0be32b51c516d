/*
 * Builds an enquiry result of collateral records tied to deposit arrangements, filtered by
 * optional CUSTOMER and ACCOUNT.NO selection criteria. invoke binds the single Y.RETURN parameter
 * and runs main. main runs INTT, which reads the criteria and names the files, then OPNFILE, which
 * opens them, then PROCESS. PROCESS selects collateral IDs, reads each collateral, its first
 * history revision, the arrangement, the account and the customer, and appends one star-delimited
 * row to Y.RETURN for each DEPOSITS arrangement. Working values live in jVar fields that are
 * created once per instance and reset when a session-cached instance is reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Working variables are instance fields rather than locals, so they persist across the label
 * methods of one call and are reset, not recreated, when a cached instance runs again.
 */
public class MBL_E_NOF_LIEN_REPORT_cl extends jRunTime
{
	/**
	 * Filled by initComponents from the session component cache. The report logic calls EB_Reports
	 * for the enquiry selection and EB_DataAccess for file access; the other component classes are
	 * referenced for their static field positions.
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
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ form the exit test of the do-while in PROCESS; PROCESS restores them
	 * after the loop so the next run on a reused instance starts with _loop_ true and no break
	 * pending.
	 */
	private boolean _isBreak_ = false,_isContinue_ = false,_loop_ = true;
	/**
	 * While true, init creates fresh jVars and looks up components; stack sets it false once the
	 * session accepts this instance, after which init only resets values.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null,_componentList_ = null;
	/**
	 * Static, so the parameter name list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * One jVar per routine variable; _Y_RETURN is the caller's parameter, bound in invoke, so
	 * create, reset and release leave it out.
	 */
	public jVar _PASSED_CHAR,_ERR,_F_CUS,_Y_AC_NAME,_Y_AC_MAT_DATE,_CUSTOMER_POS,_REC_ARR,_R_COL_HIS,_R_COL,_FN_AA_PRODUCT,_Y_ACC_NO,_Y_HIS_ID,_F_COL_HIS,_ERR_CUS,_SEL_CMD_COL,_Y_AC_CUS,_Y_INPUT,_FN_COM,_FN_COL,_FN_ACC,_RET_CODE,_SEL_LIST,_Y_AC_BAL,_RUNNING_IN_JBASE,_Y_RETURN,_ERR_ARR,_Y_CUS_ID,_Y_CUST_ID,_PASSED_NO,_F_COM,_F_COL,_F_ACC,_Y_VAL_DATE,_Y_AC_ID,_Y_PRD_DES,_ACCOUNT_NO_POS,_NO_OF_RECORD,_POS,_Y_COL_ID,_F_AA_PRODUCT,_FN_AA_ARRANGEMENT,_Y_ACCOUNT_NO,_ERR_COL,_Y_PROD_LINE,_Y_AUTH,_FN_COL_HIS,_REC_ACCT,_REC_CUS,_Y_CUR_NO,_ERR_COLHIS,_FN_CUS,_F_AA_ARRANGEMENT;
		/**
		 * Negative codes are control signals returned by label methods; LABEL_NULL means carry on
		 * normally, and main compares each step's result with it to stop early.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_INTT = 1;
		protected static final int lbl_PROCESS = 2;
		protected static final int lbl_OPNFILE = 3;
		/**
		 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread
		 * calls stopMoving.
		 */
		public void keepMoving() {
			_inMove_=true;
			while (_inMove_) {
				move();
			}
		}
		public void move() {
			try {
				// An interrupt is swallowed, so only stopMoving ends keepMoving.
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
		}
		public void stopMoving() {
			_inMove_ = false;
		}
		/**
		 * Runs the common setup, then the three steps in a fixed order: INTT must read the
		 * criteria and set file names before OPNFILE opens those files, and PROCESS reads through
		 * the handles OPNFILE fills. Any step returning other than LABEL_NULL is passed straight
		 * back to invoke.
		 */
		protected int main() {
			_l(3, true);
			INSERT__I__COMMON(); //COMMON.DECLARATION
_l(4, true);
			INSERT__I__EQUATE(); //EQU
_l(20,180);
			_Sys_PostGlobus = lbl_INTT();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
_l(21,180);
			_Sys_PostGlobus = lbl_OPNFILE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
_l(22,180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
_l(24, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return(_Sys_ReturnTo);
		}
		/**
		 * Reads the optional criteria and assigns every file name used later, each paired with an
		 * empty handle variable for OPNFILE.
		 */
		protected int lbl_INTT() { //from main
_l(28);
			// LOCATE searches field 2 of the enquiry selection for the criterion name; result 0
			// means found, with the position stored in _CUSTOMER_POS, and the value is then taken
			// from field 4 at that position. If field 2 holds ACCOUNT.NO then CUSTOMER, the
			// position is 2 and the customer value is value 2 of field 4. When the criterion is
			// absent the variable is not assigned here.
			switch(LOCATE("CUSTOMER", EB_Reports.getEnqSelection(), 2, 1, 0, null, null, _CUSTOMER_POS, 1)) {
				case 0:
_l(29);
					set(_Y_CUS_ID, get(EB_Reports.getEnqSelection(), 4, _CUSTOMER_POS, 0)); //ASSIGN.VAR.VALUE
				 break;
			 default:
			 break;
			}
_l(30);
_l(31);
			// Same lookup for ACCOUNT.NO, storing its position in _ACCOUNT_NO_POS and its value in
			// _Y_ACCOUNT_NO.
			switch(LOCATE("ACCOUNT.NO", EB_Reports.getEnqSelection(), 2, 1, 0, null, null, _ACCOUNT_NO_POS, 1)) {
				case 0:
_l(32);
					set(_Y_ACCOUNT_NO, get(EB_Reports.getEnqSelection(), 4, _ACCOUNT_NO_POS, 0)); //ASSIGN.VAR.VALUE
				 break;
			 default:
			 break;
			}
_l(33);
_l(35);
			set(_FN_CUS,"F.CUSTOMER"); //ASSIGN.VALUE
_l(36);
			set(_F_CUS,""); //ASSIGN.VALUE
_l(38);
			set(_FN_ACC,"F.ACCOUNT"); //ASSIGN.VALUE
_l(39);
			set(_F_ACC,""); //ASSIGN.VALUE
_l(41);
			set(_FN_COM,"F.COMPANY"); //ASSIGN.VALUE
_l(42);
			set(_F_COM,""); //ASSIGN.VALUE
_l(44);
			set(_FN_COL,"F.COLLATERAL"); //ASSIGN.VALUE
_l(45);
			set(_F_COL,""); //ASSIGN.VALUE
_l(47);
			set(_FN_COL_HIS,"F.COLLATERAL$HIS"); //ASSIGN.VALUE
_l(48);
			set(_F_COL_HIS,""); //ASSIGN.VALUE
_l(50);
			set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT"); //ASSIGN.VALUE
_l(51);
			set(_F_AA_ARRANGEMENT,""); //ASSIGN.VALUE
_l(53);
			set(_FN_AA_PRODUCT,"F.AA.PRODUCT"); //ASSIGN.VALUE
_l(54);
			set(_F_AA_PRODUCT,""); //ASSIGN.VALUE
_l(56, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return(_Sys_ReturnTo);
		}
		/**
		 * Passes each name and handle pair to Opf; PROCESS reads by the same name and handle, so
		 * these calls must come before it.
		 */
		protected int lbl_OPNFILE() { //from main
_l(60);
			EB_DataAccess.Opf(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
_l(61);
			EB_DataAccess.Opf(_FN_AA_PRODUCT,_F_AA_PRODUCT);
_l(62);
			EB_DataAccess.Opf(_FN_COL_HIS,_F_COL_HIS);
_l(63);
			EB_DataAccess.Opf(_FN_ACC,_F_ACC);
_l(64);
			EB_DataAccess.Opf(_FN_CUS,_F_CUS);
_l(65);
			EB_DataAccess.Opf(_FN_COM,_F_COM);
_l(66);
			EB_DataAccess.Opf(_FN_COL,_F_COL);
_l(71, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return(_Sys_ReturnTo);
		}
		/**
		 * Chooses one SELECT command over the collateral file from the four combinations of the
		 * two criteria, runs it, and walks the resulting IDs, building one output row for each
		 * collateral whose arrangement is a deposit.
		 */
		protected int lbl_PROCESS() { //from main
_l(77);
			// Account only: with account 1234 the command is SELECT F.COLLATERAL WITH
			// APPLICATION.ID EQ "1234".
			if (boolVal(op_ne(_Y_ACCOUNT_NO, ""))) {
_l(78);
				set(_SEL_CMD_COL, op_cat(("SELECT "), _FN_COL).concat(" WITH APPLICATION.ID EQ ").concat(quoteSelValue(_Y_ACCOUNT_NO))); //ASSIGN.VALUE
			}
_l(79);
_l(80);
			// When both criteria are given this block overwrites the command built just above,
			// adding a prefix match on the collateral ID: customer 100 and account 1234 give
			// SELECT F.COLLATERAL WITH APPLICATION.ID EQ "1234" AND @ID LIKE "100...".
			if (boolVal(op_and(op_ne(_Y_ACCOUNT_NO, ""), op_ne(_Y_CUS_ID, "")))) {
_l(81);
				set(_Y_CUST_ID, op_cat(_Y_CUS_ID, "..."));
				set(_SEL_CMD_COL, op_cat(("SELECT "), _FN_COL).concat(" WITH APPLICATION.ID EQ ").concat(quoteSelValue(_Y_ACCOUNT_NO)).concat(" AND @ID LIKE ").concat(quoteSelValue(_Y_CUST_ID))); //ASSIGN.VALUE
			}
_l(82);
_l(83);
			// Customer only: the "..." suffix makes LIKE match any collateral ID starting with the
			// customer number, so customer 100 gives @ID LIKE "100...".
			if (boolVal(op_and(op_ne(_Y_CUS_ID, ""), op_equal(_Y_ACCOUNT_NO, "")))) {
_l(84);
				set(_Y_CUST_ID, op_cat(_Y_CUS_ID, "...")); //STR.CONCAT.LST
_l(85);
				set(_SEL_CMD_COL, op_cat(("SELECT "), _FN_COL).concat(" WITH @ID LIKE ").concat(quoteSelValue(_Y_CUST_ID))); //ASSIGN.VALUE
			}
_l(86);
_l(87);
			// With neither criterion the whole collateral file is selected.
			if (boolVal(op_and(op_equal(_Y_CUS_ID, ""), op_equal(_Y_ACCOUNT_NO, "")))) {
_l(88);
				set(_SEL_CMD_COL, op_cat(("SELECT "), _FN_COL)); //ASSIGN.VALUE
			}
_l(89);
_l(91);
			// Readlist runs the command and fills _SEL_LIST, which REMOVE consumes in the loop
			// below.
			EB_DataAccess.Readlist(_SEL_CMD_COL,_SEL_LIST,"",_NO_OF_RECORD,_RET_CODE);
_l(92);
			// walk the selected collateral ids until the list is exhausted
			do {
				_isContinue_ = false;
_l(93);
				// REMOVE takes the next ID from the list and sets _POS to the delimiter code that
				// followed it.
				REMOVE(_Y_COL_ID,_SEL_LIST,_POS);
_l(94);
				// The loop ends when the ID joined with the delimiter code is false in BASIC
				// terms: an empty ID with code 0 gives "0" and stops, while a last ID C1 with code
				// 0 gives "C10" and is still processed.
				if (_isBreak_ || !boolVal(op_cat(_Y_COL_ID, _POS))) break;
_l(95);
				EB_DataAccess.FRead(_FN_COL,_Y_COL_ID,_R_COL,_F_COL,_ERR_COL);
_l(96);
				set(_Y_AC_ID, get(_R_COL, component_CO_Contract_16_cl._Collateral_CollApplicationId, 0, 0)); //ASSIGN.VAR.VALUE
_l(97);
				set(_Y_CUR_NO, get(_R_COL, component_CO_Contract_16_cl._Collateral_CollCurrNo, 0, 0)); //ASSIGN.VAR.VALUE
_l(98);
				set(_Y_VAL_DATE, get(_R_COL, component_CO_Contract_16_cl._Collateral_CollValueDate, 0, 0)); //ASSIGN.VAR.VALUE
_l(99);
				set(_Y_INPUT, get(_R_COL, component_CO_Contract_16_cl._Collateral_CollInputter, 0, 0)); //ASSIGN.VAR.VALUE
_l(100);
				set(_Y_AUTH, get(_R_COL, component_CO_Contract_16_cl._Collateral_CollAuthoriser, 0, 0)); //ASSIGN.VAR.VALUE
_l(102);
				// When the revision number exceeds 1, inputter and authoriser come from history
				// record ID;1 instead, so collateral C1 at revision 3 reads C1;1 and reports who
				// handled revision 1.
				if (boolVal(op_gt(_Y_CUR_NO, 1L))) {
_l(103);
					set(_Y_HIS_ID, op_cat(_Y_COL_ID, ";").concat(1L)); //ASSIGN.VALUE
_l(104);
					EB_DataAccess.FRead(_FN_COL_HIS,_Y_HIS_ID,_R_COL_HIS,_F_COL_HIS,_ERR_COLHIS);
_l(105);
					set(_Y_INPUT, get(_R_COL_HIS, component_CO_Contract_16_cl._Collateral_CollInputter, 0, 0)); //ASSIGN.VAR.VALUE
_l(106);
					set(_Y_AUTH, get(_R_COL_HIS, component_CO_Contract_16_cl._Collateral_CollAuthoriser, 0, 0)); //ASSIGN.VAR.VALUE
				}
_l(107);
_l(108);
				set(_Y_INPUT, FIELD(_Y_INPUT,"_",2)); //REMOVE.FILE.NO
_l(109);
				set(_Y_AUTH, FIELD(_Y_AUTH,"_",2)); //REMOVE.FILE.NO
_l(111);
				// The arrangement's linked application ID gives the account number, which keys the
				// account read below.
				EB_DataAccess.FRead(_FN_AA_ARRANGEMENT,_Y_AC_ID,_REC_ARR,_F_AA_ARRANGEMENT,_ERR_ARR);
_l(112);
				set(_Y_ACC_NO, get(_REC_ARR, component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId, 0, 0)); //ASSIGN.VAR.VALUE
_l(114);
				// Title, online actual balance and owning customer come from the account; the
				// customer ID then keys the customer read for the name.
				EB_DataAccess.FRead(_FN_ACC,_Y_ACC_NO,_REC_ACCT,_F_ACC,_ERR);
_l(115);
				set(_Y_PRD_DES, get(_REC_ACCT, component_AC_AccountOpening_21_cl._Account_AccountTitleOne, 0, 0)); //ASSIGN.VAR.VALUE
_l(116);
				set(_Y_AC_BAL, get(_REC_ACCT, component_AC_AccountOpening_21_cl._Account_OnlineActualBal, 0, 0)); //ASSIGN.VAR.VALUE
_l(117);
				set(_Y_AC_CUS, get(_REC_ACCT, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0)); //ASSIGN.VAR.VALUE
_l(119);
				EB_DataAccess.FRead(_FN_CUS,_Y_AC_CUS,_REC_CUS,_F_CUS,_ERR_CUS);
_l(120);
				set(_Y_AC_NAME, get(_REC_CUS, component_ST_Customer_16_cl._Customer_EbCusNameOne, 0, 0)); //ASSIGN.VAR.VALUE
_l(123);
				set(_Y_PROD_LINE, get(_REC_ARR, component_AA_Framework_17_cl._Arrangement_ArrProductLine, 0, 0)); //ASSIGN.VAR.VALUE
_l(124);
				// In a Java do-while, continue jumps to the loop test, so non-deposit arrangements
				// produce no row and the next ID is removed. Every value in the row is reassigned
				// on the next pass before it is used.
				if (boolVal(op_ne(_Y_PROD_LINE, "DEPOSITS"))) {
					_l(125);
					_isContinue_ = true;
					continue;
				}
_l(126);
_l(130);
				// Only DEPOSITS reaches here. Position -1 appends a new field to Y.RETURN, so each
				// collateral adds one row of nine star-separated columns: account number, customer
				// name, customer, account title, balance, collateral ID, inputter, authoriser and
				// value date, for example 1234*NAME*100*TITLE*500*C1*ABC*DEF*20200101.
				if (boolVal(op_equal(_Y_PROD_LINE, "DEPOSITS"))) {
_l(131);
					set(_Y_RETURN,-1,0,0,op_cat(_Y_ACC_NO, "*").concat(_Y_AC_NAME).concat("*").concat(_Y_AC_CUS).concat("*").concat(_Y_PRD_DES).concat("*").concat(_Y_AC_BAL).concat("*").concat(_Y_COL_ID).concat("*").concat(_Y_INPUT).concat("*").concat(_Y_AUTH).concat("*").concat(_Y_VAL_DATE));
// Clears the row values after each appended row.
_l(133);
					set(_Y_AC_ID,""); //ASSIGN.VALUE
_l(134);
					set(_Y_AC_NAME,""); //ASSIGN.VALUE
_l(135);
					set(_Y_AC_CUS,""); //ASSIGN.VALUE
_l(136);
					set(_Y_PRD_DES,""); //ASSIGN.VALUE
_l(137);
					set(_Y_AC_BAL,""); //ASSIGN.VALUE
_l(138);
					set(_Y_COL_ID,""); //ASSIGN.VALUE
_l(139);
					set(_Y_INPUT,""); //ASSIGN.VALUE
_l(140);
					set(_Y_AUTH,""); //ASSIGN.VALUE
_l(141);
					set(_Y_AC_MAT_DATE,""); //ASSIGN.VALUE
				}
_l(145);
_l(147);
			} while (!_isBreak_ && _loop_);
			// Restores the loop flags so a later run of PROCESS on this cached instance starts
			// fresh.
			_loop_ = true;
			_isContinue_ = _isBreak_ = false;
_l(148, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return(_Sys_ReturnTo);
		}
		/**
		 * Wraps the value in double quotes after removing any embedded double quotes, so it cannot
		 * end the quoted literal early: ab"c becomes "abc", and a null value gives "".
		 */
		private String quoteSelValue(jVar value) {
			String s = (value == null) ? "" : value.toString();
			return "\"" + s.replace("\"", "") + "\"";
		}
		
		/**
		 * Requires exactly one argument. On NeedRestartException it reports the restart, clears
		 * the flag, recreates the variables with create and retries the call, repeating for as
		 * long as the exception recurs.
		 */
		public jVar invoke(Object... args)
		{
			if (args.length != 1)
			    throw new RuntimeException("Wrong number of arguments : MBL.E.NOF.LIEN.REPORT has 1 arguments ");
	
			while (true)
			{
				try
				{
					return invoke(args[0]);
				}
				catch (NeedRestartException e)
				{
					invokeRestart("MBL_E_NOF_LIEN_REPORT_cl", false, new jVar[] { _Y_RETURN });
					super.setNeedRestart(false);
					create();			
				}
			}
		}
		/**
		 * Returns the instance cached in the session, or a new initialised one; a new instance
		 * enters the cache only when stack runs at the end of invoke.
		 */
		public static jRunTime INSTANCE(jSession $session)
		{
			jRunTime instance = $session.getRuntimeCache("MBL_E_NOF_LIEN_REPORT_cl");
			
			if (instance == null)
			{
				instance = new MBL_E_NOF_LIEN_REPORT_cl();
				instance.init($session);
			}
		    return instance;		
		}
		/**
		 * If the session accepts this instance into its runtime cache, later init calls reset
		 * values instead of recreating variables and components.
		 */
		public void stack(MBL_E_NOF_LIEN_REPORT_cl $instance)
		{
			if (session.setRuntimeCache("MBL_E_NOF_LIEN_REPORT_cl", $instance))
			{
				_NeedInitialise_ = false;
			}
		}
		/**
		 * Converts the argument to a jVar, saves the session precision, runs main and then always
		 * releases variables, restores the precision and re-caches the instance before returning
		 * or rethrowing.
		 */
		public jVar invoke(Object _Y_RETURN_)
		{
			_Y_RETURN = toVarNoCache(_Y_RETURN_);
			int $precision = session.getPrecision();
			int _Sys_ReturnCode = 0;
			invokeStart("MBL_E_NOF_LIEN_REPORT_cl", false, new jVar[] {_Y_RETURN });
			JBCCatchableException catchableException = null;

			try
			{
				_Sys_ReturnCode = main();
		    }
			catch(JBCCatchableException e)
			{	
				try
				{
					// The inherited catch handler runs first; only when it returns
					// Integer.MIN_VALUE is the original exception kept for rethrow, and an
					// exception raised by the handler itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = e;
				}
				catch(JBCCatchableException ee)
				{
					catchableException = ee;
				}
		    }
			// A positive code is a label number to run through CB, which skips the call-stack
			// check; zero or negative codes go to check.
			if (_Sys_ReturnCode > 0) CB(_Sys_ReturnCode); else check(_Sys_ReturnCode);
			release();
			invokeStop("MBL_E_NOF_LIEN_REPORT_cl", false, new jVar[] { _Y_RETURN });
			// Needed because INSERT__I__COMMON changes the precision to 13 or 6 for this call.
			session.setPrecision($precision);
			stack(this);
			if (catchableException != null) throw catchableException;
			return _Sys_RetRoutine;
		}
		/**
		 * The routine's dotted name, used in the argument-count error and unlike the underscore
		 * form used for cache and invoke tracking.
		 */
		public String getBASICName()
		{
			return "MBL.E.NOF.LIEN.REPORT";
		}
		public static String getBASICNameStatic()
		{
			return "MBL.E.NOF.LIEN.REPORT";
		}
		/**
		 * Fixed line count reported for the routine.
		 */
		public int getNbLines()
		{
			return 93;
		}
		public static int getNbLinesStatic()
		{
			return 93;
		}
		/**
		 * Built lazily once per instance: 52 entries giving each variable's dotted name with its
		 * kind in parentheses; RUNNING.IN.JBASE is marked as slot 9 of common block GLOBUS1.
		 */
		public String[] getVarList()
		{
			if (_varList_ == null)
			{
				_varList_ = new String[52];

				_varList_[0] = "ACCOUNT.NO.POS(jVar)";
				_varList_[1] = "CUSTOMER.POS(jVar)";
				_varList_[2] = "ERR(jVar)";
				_varList_[3] = "ERR.ARR(jVar)";
				_varList_[4] = "ERR.COL(jVar)";
				_varList_[5] = "ERR.COLHIS(jVar)";
				_varList_[6] = "ERR.CUS(jVar)";
				_varList_[7] = "F.AA.ARRANGEMENT(jVar)";
				_varList_[8] = "F.AA.PRODUCT(jVar)";
				_varList_[9] = "F.ACC(jVar)";
				_varList_[10] = "F.COL(jVar)";
				_varList_[11] = "F.COL.HIS(jVar)";
				_varList_[12] = "F.COM(jVar)";
				_varList_[13] = "F.CUS(jVar)";
				_varList_[14] = "FN.AA.ARRANGEMENT(jVar)";
				_varList_[15] = "FN.AA.PRODUCT(jVar)";
				_varList_[16] = "FN.ACC(jVar)";
				_varList_[17] = "FN.COL(jVar)";
				_varList_[18] = "FN.COL.HIS(jVar)";
				_varList_[19] = "FN.COM(jVar)";
				_varList_[20] = "FN.CUS(jVar)";
				_varList_[21] = "NO.OF.RECORD(jVar)";
				_varList_[22] = "PASSED.CHAR(jVar)";
				_varList_[23] = "PASSED.NO(jVar)";
				_varList_[24] = "POS(jVar)";
				_varList_[25] = "R.COL(jVar)";
				_varList_[26] = "R.COL.HIS(jVar)";
				_varList_[27] = "REC.ACCT(jVar)";
				_varList_[28] = "REC.ARR(jVar)";
				_varList_[29] = "REC.CUS(jVar)";
				_varList_[30] = "RET.CODE(jVar)";
				_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[32] = "SEL.CMD.COL(jVar)";
				_varList_[33] = "SEL.LIST(jVar)";
				_varList_[34] = "Y.AC.BAL(jVar)";
				_varList_[35] = "Y.AC.CUS(jVar)";
				_varList_[36] = "Y.AC.ID(jVar)";
				_varList_[37] = "Y.AC.MAT.DATE(jVar)";
				_varList_[38] = "Y.AC.NAME(jVar)";
				_varList_[39] = "Y.ACC.NO(jVar)";
				_varList_[40] = "Y.ACCOUNT.NO(jVar)";
				_varList_[41] = "Y.AUTH(jVar)";
				_varList_[42] = "Y.COL.ID(jVar)";
				_varList_[43] = "Y.CUR.NO(jVar)";
				_varList_[44] = "Y.CUS.ID(jVar)";
				_varList_[45] = "Y.CUST.ID(jVar)";
				_varList_[46] = "Y.HIS.ID(jVar)";
				_varList_[47] = "Y.INPUT(jVar)";
				_varList_[48] = "Y.PRD.DES(jVar)";
				_varList_[49] = "Y.PROD.LINE(jVar)";
				_varList_[50] = "Y.RETURN(jVar)";
				_varList_[51] = "Y.VAL.DATE(jVar)";
			}
			return _varList_;
		}
		/**
		 * Splits a NAME(kind) string, maps the name to a field with jSystem.convertNameVar and
		 * reads the field reflectively from this class, then from the direct superclass. Any
		 * failure, such as no field with that name, returns "N/A".
		 */
		public String getVarValue(String name)
		{
			String sClass = "jVar";
			int p = name.lastIndexOf("(");
			if ( p > 0)
			{
				sClass = name.substring(p+1,name.length()-1);
				name = name.substring(0,p);
			}
			name = jSystem.convertNameVar(name);
			try
			{
				Field field = null;
				try 
				{
					field = this.getClass().getDeclaredField(name);
					// The field's declared type replaces the kind given in the name, so the
					// branches below follow the real field type.
					sClass = field.getType().getName();
				}
				catch (NoSuchFieldException e)
				{
					// try the superclass if there is one
					field =  this.getClass().getSuperclass().getDeclaredField(name);
					sClass = field.getType().getName(); 
				}
				if (sClass.equals("long"))
				{
					return String.valueOf(field.getLong(this));
				}
				else if (sClass.equals("String"))
				{
					return (String)field.get(this);
				}
				else if (!sClass.equals("unknow"))
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				else
				{
					// For unknow it tries jVar, then String, then long, and returns "N/A" when all
					// three fail.
					try
					{
						return ((jVar)field.get(this)).toExternalString();
					}
					catch (Exception e)
					{
						try
						{
							return (String)field.get(this);
						}
						catch (Exception e2)
						{
							try
							{
								return String.valueOf(field.getLong(this));
							}
							catch (Exception e3)
							{
							}
						}
					}
					return "N/A";
				}
	        	
			}
			catch (Exception e3)
			{
				return "N/A";
			}
		}
		/**
		 * Same name lookup as getVarValue, but the kind given in the name, not the field's type,
		 * chooses how to write. Returns the value written, or "! Failure !" on any exception, such
		 * as a non-numeric value for a long field.
		 */
		public String setVarValue(String name, String value)
		{
			String sClass = "jVar";
			int p = name.lastIndexOf("(");
			if ( p > 0)
			{
				sClass = name.substring(p+1,name.length()-1);
				name = name.substring(0,p);
			}
			name = jSystem.convertNameVar(name);
			try
			{
				Field field = null;
				try 
				{
					field = this.getClass().getDeclaredField(name);
				}
				catch (NoSuchFieldException e)
				{
					// try the superclass if there is one
					field =  this.getClass().getSuperclass().getDeclaredField(name);
				}
				if (sClass.equals("long"))
				{
					field.setLong(this, Long.parseLong(value));
					return value;
				}
				else if (sClass.equals("String"))
				{
					field.set(this, value);
					return value;
				}
				else
				{
					((jVar)field.get(this)).set(value);
					return value;
				}

			}
			catch (Exception e3)
			{
				return "! Failure !";
			}
		}
		/**
		 * Binds RUNNING.IN.JBASE from common block GLOBUS1 slot 9 only on first use, clears
		 * PASSED.NO and PASSED.CHAR, then sets precision 13 when that flag is true and 6
		 * otherwise.
		 */
		public int INSERT__I__COMMON() {
			if (_RUNNING_IN_JBASE == null)
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,""); //ASSIGN.VALUE
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,""); //ASSIGN.VALUE
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					if (boolVal(_RUNNING_IN_JBASE)) 
				{
					_l(257,"I_COMMON",false);
					PRECISION(13);
				}
					else 
				{
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
				}
				_l(260,"I_COMMON",false);
			return 0;
		}
		/**
		 * Has nothing to set up and returns 0.
		 */
		public int INSERT__I__EQUATE() {
			return 0;
		}
		/**
		 * Fresh instances create variables and resolve components; cached ones only reset variable
		 * values, keeping the component references already held.
		 */
		@Override
		public void init(jSession _jsession)
		{
			super.init(_jsession);
			if (_NeedInitialise_) 
			{
				create();
				initComponents(_jsession);
			}
			else reset();
		}

		/**
		 * For each component, the session cache is checked by dotted name and a new instance is
		 * built and stored in the cache only when it is missing, so one instance per name is
		 * shared within the session.
		 */
		private void initComponents(jSession _jsession)
		{
			EB_Reports = (component_EB_Reports_15_cl)_jsession.getComponentCache("EB.Reports");
			if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)_jsession.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(_jsession));
			CO_Contract = (component_CO_Contract_16_cl)_jsession.getComponentCache("CO.Contract");
			if (CO_Contract == null) CO_Contract = (component_CO_Contract_16_cl)_jsession.putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(_jsession));
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)_jsession.getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)_jsession.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(_jsession));
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)_jsession.getComponentCache("AA.PaymentSchedule");
			if (AA_PaymentSchedule == null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)_jsession.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(_jsession));
			AA_Account = (component_AA_Account_15_cl)_jsession.getComponentCache("AA.Account");
			if (AA_Account == null) AA_Account = (component_AA_Account_15_cl)_jsession.putComponentInCache("AA.Account",new component_AA_Account_15_cl(_jsession));
			EB_DataAccess = (component_EB_DataAccess_17_cl)_jsession.getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)_jsession.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(_jsession));
			AA_ProductManagement = (component_AA_ProductManagement_24_cl)_jsession.getComponentCache("AA.ProductManagement");
			if (AA_ProductManagement == null) AA_ProductManagement = (component_AA_ProductManagement_24_cl)_jsession.putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(_jsession));
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)_jsession.getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)_jsession.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(_jsession));
			EB_SystemTables = (component_EB_SystemTables_19_cl)_jsession.getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)_jsession.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(_jsession));
			ST_Customer = (component_ST_Customer_16_cl)_jsession.getComponentCache("ST.Customer");
			if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)_jsession.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(_jsession));
			AA_Framework = (component_AA_Framework_17_cl)_jsession.getComponentCache("AA.Framework");
			if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)_jsession.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(_jsession));
			AA_TermAmount = (component_AA_TermAmount_17_cl)_jsession.getComponentCache("AA.TermAmount");
			if (AA_TermAmount == null) AA_TermAmount = (component_AA_TermAmount_17_cl)_jsession.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(_jsession));
		}

		/**
		 * Built lazily once per instance, in the same order initComponents resolves them.
		 */
		public String[] getComponentList()
		{
			if (_componentList_ == null)
			{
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
		/**
		 * Gets a new jVar for every working variable except _Y_RETURN, which invoke binds from the
		 * argument.
		 */
		public void create()
		{
			_PASSED_CHAR = jVarFactory.get();
			_ERR = jVarFactory.get();
			_F_CUS = jVarFactory.get();
			_Y_AC_NAME = jVarFactory.get();
			_Y_AC_MAT_DATE = jVarFactory.get();
			_CUSTOMER_POS = jVarFactory.get();
			_REC_ARR = jVarFactory.get();
			_R_COL_HIS = jVarFactory.get();
			_R_COL = jVarFactory.get();
			_FN_AA_PRODUCT = jVarFactory.get();
			_Y_ACC_NO = jVarFactory.get();
			_Y_HIS_ID = jVarFactory.get();
			_F_COL_HIS = jVarFactory.get();
			_ERR_CUS = jVarFactory.get();
			_SEL_CMD_COL = jVarFactory.get();
			_Y_AC_CUS = jVarFactory.get();
			_Y_INPUT = jVarFactory.get();
			_FN_COM = jVarFactory.get();
			_FN_COL = jVarFactory.get();
			_FN_ACC = jVarFactory.get();
			_RET_CODE = jVarFactory.get();
			_SEL_LIST = jVarFactory.get();
			_Y_AC_BAL = jVarFactory.get();
			_ERR_ARR = jVarFactory.get();
			_Y_CUS_ID = jVarFactory.get();
			_Y_CUST_ID = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_F_COM = jVarFactory.get();
			_F_COL = jVarFactory.get();
			_F_ACC = jVarFactory.get();
			_Y_VAL_DATE = jVarFactory.get();
			_Y_AC_ID = jVarFactory.get();
			_Y_PRD_DES = jVarFactory.get();
			_ACCOUNT_NO_POS = jVarFactory.get();
			_NO_OF_RECORD = jVarFactory.get();
			_POS = jVarFactory.get();
			_Y_COL_ID = jVarFactory.get();
			_F_AA_PRODUCT = jVarFactory.get();
			_FN_AA_ARRANGEMENT = jVarFactory.get();
			_Y_ACCOUNT_NO = jVarFactory.get();
			_ERR_COL = jVarFactory.get();
			_Y_PROD_LINE = jVarFactory.get();
			_Y_AUTH = jVarFactory.get();
			_FN_COL_HIS = jVarFactory.get();
			_REC_ACCT = jVarFactory.get();
			_REC_CUS = jVarFactory.get();
			_Y_CUR_NO = jVarFactory.get();
			_ERR_COLHIS = jVarFactory.get();
			_FN_CUS = jVarFactory.get();
			_F_AA_ARRANGEMENT = jVarFactory.get();
		}
		/**
		 * Resets the same set of variables create makes; init uses it when the instance comes from
		 * the session cache.
		 */
		public void reset()
		{
			_PASSED_CHAR.reset();
			_ERR.reset();
			_F_CUS.reset();
			_Y_AC_NAME.reset();
			_Y_AC_MAT_DATE.reset();
			_CUSTOMER_POS.reset();
			_REC_ARR.reset();
			_R_COL_HIS.reset();
			_R_COL.reset();
			_FN_AA_PRODUCT.reset();
			_Y_ACC_NO.reset();
			_Y_HIS_ID.reset();
			_F_COL_HIS.reset();
			_ERR_CUS.reset();
			_SEL_CMD_COL.reset();
			_Y_AC_CUS.reset();
			_Y_INPUT.reset();
			_FN_COM.reset();
			_FN_COL.reset();
			_FN_ACC.reset();
			_RET_CODE.reset();
			_SEL_LIST.reset();
			_Y_AC_BAL.reset();
			_ERR_ARR.reset();
			_Y_CUS_ID.reset();
			_Y_CUST_ID.reset();
			_PASSED_NO.reset();
			_F_COM.reset();
			_F_COL.reset();
			_F_ACC.reset();
			_Y_VAL_DATE.reset();
			_Y_AC_ID.reset();
			_Y_PRD_DES.reset();
			_ACCOUNT_NO_POS.reset();
			_NO_OF_RECORD.reset();
			_POS.reset();
			_Y_COL_ID.reset();
			_F_AA_PRODUCT.reset();
			_FN_AA_ARRANGEMENT.reset();
			_Y_ACCOUNT_NO.reset();
			_ERR_COL.reset();
			_Y_PROD_LINE.reset();
			_Y_AUTH.reset();
			_FN_COL_HIS.reset();
			_REC_ACCT.reset();
			_REC_CUS.reset();
			_Y_CUR_NO.reset();
			_ERR_COLHIS.reset();
			_FN_CUS.reset();
			_F_AA_ARRANGEMENT.reset();
		}
		/**
		 * Unlike reset and release, this also clears _Y_RETURN.
		 */
		public void CLEAR()
		{
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_ERR.CLEAR();
			_F_CUS.CLEAR();
			_Y_AC_NAME.CLEAR();
			_Y_AC_MAT_DATE.CLEAR();
			_CUSTOMER_POS.CLEAR();
			_REC_ARR.CLEAR();
			_R_COL_HIS.CLEAR();
			_R_COL.CLEAR();
			_FN_AA_PRODUCT.CLEAR();
			_Y_ACC_NO.CLEAR();
			_Y_HIS_ID.CLEAR();
			_F_COL_HIS.CLEAR();
			_ERR_CUS.CLEAR();
			_SEL_CMD_COL.CLEAR();
			_Y_AC_CUS.CLEAR();
			_Y_INPUT.CLEAR();
			_FN_COM.CLEAR();
			_FN_COL.CLEAR();
			_FN_ACC.CLEAR();
			_RET_CODE.CLEAR();
			_SEL_LIST.CLEAR();
			_Y_AC_BAL.CLEAR();
			_Y_RETURN.CLEAR();
			_ERR_ARR.CLEAR();
			_Y_CUS_ID.CLEAR();
			_Y_CUST_ID.CLEAR();
			_PASSED_NO.CLEAR();
			_F_COM.CLEAR();
			_F_COL.CLEAR();
			_F_ACC.CLEAR();
			_Y_VAL_DATE.CLEAR();
			_Y_AC_ID.CLEAR();
			_Y_PRD_DES.CLEAR();
			_ACCOUNT_NO_POS.CLEAR();
			_NO_OF_RECORD.CLEAR();
			_POS.CLEAR();
			_Y_COL_ID.CLEAR();
			_F_AA_PRODUCT.CLEAR();
			_FN_AA_ARRANGEMENT.CLEAR();
			_Y_ACCOUNT_NO.CLEAR();
			_ERR_COL.CLEAR();
			_Y_PROD_LINE.CLEAR();
			_Y_AUTH.CLEAR();
			_FN_COL_HIS.CLEAR();
			_REC_ACCT.CLEAR();
			_REC_CUS.CLEAR();
			_Y_CUR_NO.CLEAR();
			_ERR_COLHIS.CLEAR();
			_FN_CUS.CLEAR();
			_F_AA_ARRANGEMENT.CLEAR();
		}
		/**
		 * Called at the end of every invoke, whether main finished normally or threw a catchable
		 * exception.
		 */
		public void release()
		{
			_PASSED_CHAR.release();
			_ERR.release();
			_F_CUS.release();
			_Y_AC_NAME.release();
			_Y_AC_MAT_DATE.release();
			_CUSTOMER_POS.release();
			_REC_ARR.release();
			_R_COL_HIS.release();
			_R_COL.release();
			_FN_AA_PRODUCT.release();
			_Y_ACC_NO.release();
			_Y_HIS_ID.release();
			_F_COL_HIS.release();
			_ERR_CUS.release();
			_SEL_CMD_COL.release();
			_Y_AC_CUS.release();
			_Y_INPUT.release();
			_FN_COM.release();
			_FN_COL.release();
			_FN_ACC.release();
			_RET_CODE.release();
			_SEL_LIST.release();
			_Y_AC_BAL.release();
			_ERR_ARR.release();
			_Y_CUS_ID.release();
			_Y_CUST_ID.release();
			_PASSED_NO.release();
			_F_COM.release();
			_F_COL.release();
			_F_ACC.release();
			_Y_VAL_DATE.release();
			_Y_AC_ID.release();
			_Y_PRD_DES.release();
			_ACCOUNT_NO_POS.release();
			_NO_OF_RECORD.release();
			_POS.release();
			_Y_COL_ID.release();
			_F_AA_PRODUCT.release();
			_FN_AA_ARRANGEMENT.release();
			_Y_ACCOUNT_NO.release();
			_ERR_COL.release();
			_Y_PROD_LINE.release();
			_Y_AUTH.release();
			_FN_COL_HIS.release();
			_REC_ACCT.release();
			_REC_CUS.release();
			_Y_CUR_NO.release();
			_ERR_COLHIS.release();
			_FN_CUS.release();
			_F_AA_ARRANGEMENT.release();
		}
		/**
		 * Defaults to checking the call stack before the jump.
		 */
		protected void GOSUB(int _label)
		{
			GOSUB(_label,true);
		}
		/**
		 * A failed call-stack check turns the jump into LABEL_EXIT. Only main is dispatched here;
		 * any other label falls through with LABEL_NULL, and check handles the result.
		 */
		protected void GOSUB(int _label,boolean checkStack)
		{
			int _Sys_PostGlobus=LABEL_NULL;
			if (checkStack) {
				try{checkCallStack("-gs:" + getLabelName(_label));}
				catch(Exception e){session.setStateSubroutine(LABEL_EXIT);_label=LABEL_EXIT;_Sys_PostGlobus=LABEL_EXIT;}
			}
			switch(_label) {
				case main:
				_Sys_PostGlobus=main();
				 break;
				default:
				 break;
			}
			check(_Sys_PostGlobus);
		}
		/**
		 * Used by invoke for a positive return code, skipping the call-stack check.
		 */
		protected void CB(int _label)
		{
			GOSUB(_label,false);
		}
		/**
		 * Maps the label constants 1 to 3 to their names for the call-stack check; main and any
		 * other number give an empty name.
		 */
		private String getLabelName(int _label) {
			if (_label == 1) return "INTT";
			if (_label == 2) return "PROCESS";
			if (_label == 3) return "OPNFILE";
			return "";
		}
		public String[] getParamList()
		{
			if (_paramList_ == null)
			{
				_paramList_ = new String[1];

				_paramList_[0]="Y.RETURN";
			}
			return _paramList_;
		}
		/**
		 * Returns a new array each call, holding whatever _Y_RETURN currently refers to.
		 */
		public jVar[] getParams()
		{
			return new jVar[] { _Y_RETURN };
		}
		public static String[] getParamListStatic()
		{
			if (_paramList_ == null)
			{
				_paramList_ = new String[1];

				_paramList_[0]="Y.RETURN";
			}
			return _paramList_;
		}
		/**
		 * Scans this class's public fields, including inherited ones, for the hidden-fields
		 * prefix, strips it, turns underscores into dots and joins the names with field marks;
		 * with no such field the result is empty.
		 */
		public jVar getDataStructureNames()
		{
			StringBuilder sb = new StringBuilder();
			boolean first = true;
			for (Field field : this.getClass().getFields())
			{
			    if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			    {
			        if (!first)
			        {
			            sb.append(sFM);
			        }
			        first = false;
			        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			    }
			}
			return jVarFactory.get(sb.toString());
		}
		/**
		 * Reverses that naming, dots to underscores, to find a static String[] field and joins its
		 * entries with field marks; any lookup or cast failure yields an empty jVar.
		 */
		public jVar getDataStructureFields(Object key)
		{
			String skey = key.toString();
			StringBuilder sb = new StringBuilder();
			try
			{
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + skey.replace('.', '_'));
				if (field!=null)
				{
			        String[] s = (String[]) field.get(null);
					boolean first = true;
			        for (String f : s)
			        {
			            if (!first)
			            {
			                sb.append(sFM);
			            }
						first = false;
			            sb.append(f);
			        }
				}
			}
			catch(Exception e)
			{
				// No dataStructure
			}
			return jVarFactory.get(sb.toString());
		}
		/**
		 * Returns a new four-entry array on each call.
		 */
		public static String[] getDependenciesStatic()
		{
			String[] s = new String[4];
			    s[0] = "SEQSX";
			    s[1] = "CHARX";
			    s[2] = "CHARSX";
			    s[3] = "SEQX";
		    return s;
		}
		/**
		 * Returns a fixed path string to the routine's source.
		 */
		public String getPathFileNameBasic()
		{
			return "D:\\Workspace\\PROJECT\\LOAN.ROUTINE\\MBL.E.NOF.LIEN.REPORT.b";
		}
		public static String getPathFileNameBasicStatic()
		{
			return "D:\\Workspace\\PROJECT\\LOAN.ROUTINE\\MBL.E.NOF.LIEN.REPORT.b";
		}
		/**
		 * Returns fixed build information as tab-separated text.
		 */
		public String getCompileInfo()
		{
			return "1599631717944\t09 Sep 2020 12:08:37\tbuild-host.example\t3";
		}
		public static String getCompileInfoStatic()
		{
			return "1599631717944\t09 Sep 2020 12:08:37\tbuild-host.example\t3";
		}
		/**
		 * No package name is set for the routine.
		 */
		public String getPackageBasic()
		{
			return "";
		}
		public static String getPackageBasicStatic()
		{
			return "";
		}
		/**
		 * The Java package this class lives in.
		 */
		public String getImportBasic()
		{
			return "com.fendenor.t24";
		}
		public static String getImportBasicStatic()
		{
			return "com.fendenor.t24";
		}
		/**
		 * Fixed version label string.
		 */
		public String getVersion()
		{
			return "DEV_201910.1";
		}
		public static String getVersionStatic()
		{
			return "DEV_201910.1";
		}
		/**
		 * Reports "false" as text rather than a boolean.
		 */
		public String getReplacementInfo()
		{
			return "false";
		}
}

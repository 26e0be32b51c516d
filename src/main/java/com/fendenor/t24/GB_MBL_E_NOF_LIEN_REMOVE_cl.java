/*
 * Builds an enquiry result listing collateral history records whose record status is REVE, along
 * with the arrangement, product, account and customer details linked to each record. The single
 * parameter _Y_RETURN receives one star-separated row for each such record that belongs to the
 * current company. main runs three labels in a fixed order. lbl_INTT reads the CUSTOMER and ARR.ID
 * selection values and sets file names, lbl_OPNFILE opens those files, and lbl_PROCESS selects and
 * walks the history ids. The labels share data through instance fields rather than arguments, and
 * instances are cached per session: INSTANCE reuses one, init creates or resets its variables, and
 * invoke stacks it back after each run.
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
 * Keeps each routine variable as an instance field so that the labels can share values and the
 * session cache can reuse the object between calls.
 */
public class GB_MBL_E_NOF_LIEN_REMOVE_cl extends jRunTime{
	
	public GB_MBL_E_NOF_LIEN_REMOVE_cl() {
		super();
	}
	/**
	 * Component handles stay null until initComponents runs from init, so no label may run before
	 * init.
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
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps while it
	 * stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_PROCESS and are restored to
	 * their defaults after it ends, so a cached instance starts its next run with a live loop.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	/**
	 * Cleared by stack once the session accepts this instance into its cache; from then on init
	 * resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	
	/**
	 * Built lazily by getVarList and getComponentList and then kept for the instance's lifetime.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	
	/**
	 * Static, so all instances share one parameter-name array, built on first use by either
	 * getter.
	 */
	private static  String[] _paramList_=null;
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving; the flag is checked only
	 * between 200 ms sleeps, so a stop can take up to that long to take effect.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
	        try {
	                // An interrupt only cuts one sleep short; keepMoving keeps looping while
	                // _inMove_ is true.
	                Thread.sleep(200);
	        } catch (InterruptedException ex) {}
	}
	
        public void stopMoving() {
        	_inMove_=false;
        }
	
	/**
	 * These are the routine variables: create makes them, reset wipes them and release frees them.
	 * Their names are the dotted names from getVarList with dots turned into underscores.
	 */
	public jVar _Y_L_DATE;

	public jVar _PASSED_CHAR;

	public jVar _ERR;

	public jVar _F_CUS;

	public jVar _ERR_PROD;

	public jVar _FN_PRODUCT;

	public jVar _CUSTOMER_POS;

	public jVar _REC_ARR;

	public jVar _Y_COL_HIS_ID_TEMP;

	public jVar _Y_PROD_ID;

	public jVar _Y_ACC_NO;

	public jVar _ARR_POS;

	public jVar _Y_AUTH2;

	public jVar _F_COL_HIS;

	public jVar _Y_AUTH1;

	public jVar _Y_INPUT21;

	public jVar _ERR_CUS;

	public jVar _SEL_CMD_COL;

	public jVar _Y_DATE2;

	public jVar _Y_DATE1;

	public jVar _Y_CO_CODE;

	public jVar _Y_INPUT11;

	public jVar _Y_WDR_DATE;

	public jVar _Y_AC_CUS;

	public jVar _FN_COM;

	public jVar _FN_ACC;

	public jVar _Y_PREV_CUR;

	public jVar _RET_CODE;

	public jVar _Y_LIEN_DATE;

	public jVar _ERR2;

	public jVar _SEL_LIST;

	public jVar _REC_PROD;

	public jVar _Y_AC_BAL;

	/**
	 * Bound from named common by INSERT__I__COMMON rather than created here, so create, reset and
	 * release leave it alone.
	 */
	public jVar _RUNNING_IN_JBASE;

	/**
	 * The routine's only parameter; lbl_PROCESS appends one row to it for each history record that
	 * passes the company check.
	 */
	public jVar _Y_RETURN;

	public jVar _ERR_ARR;

	public jVar _Y_CUS_ID;

	public jVar _PASSED_NO;

	public jVar _F_COM;

	public jVar _F_PRODUCT;

	public jVar _F_ACC;

	public jVar _NO_OF_RECORD;

	public jVar _Y_COL_HIS_ID;

	public jVar _Y_DATE;

	public jVar _Y_ARR_ID;

	public jVar _POS;

	public jVar _Y_STATUS;

	public jVar _Y_PREV_HIS_COL_ID;

	public jVar _Y_INPUT2;

	public jVar _Y_INPUT1;

	public jVar _FN_AA_ARRANGEMENT;

	public jVar _Y_AC_TITLE;

	public jVar _FN_COL_HIS;

	public jVar _REC_HISTORY;

	public jVar _Y_DESC_PROD;

	public jVar _REC_ACCT;

	public jVar _Y_COMP;

	public jVar _REC_CUS;

	public jVar _Y_CUR_NO;

	public jVar _FN_CUS;

	public jVar _Y_ARR_LEN;

	public jVar _Y_AUTH22;

	public jVar _F_AA_ARRANGEMENT;

	public jVar _Y_AUTH12;

	/**
	 * Label result codes: LABEL_NULL means carry on, and any other value makes main return at
	 * once, handing that code to invoke.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	protected static final int main = 0;

	/**
	 * Label numbers 1 to 3 are named by getLabelName; main is 0 and is the only label GOSUB
	 * actually dispatches.
	 */
	protected static final int lbl_INTT = 1;
	

	protected static final int lbl_PROCESS = 2;
	

	protected static final int lbl_OPNFILE = 3;
	
	
	/**
	 * The order matters because lbl_OPNFILE opens the files named in lbl_INTT, and lbl_PROCESS
	 * reads through the handles lbl_OPNFILE sets up.
	 */
	protected int main()
	{
		_l(20,true);
		// Binds the common flag and sets the arithmetic precision before any label runs.
		INSERT__I__COMMON();

		_l(21,true);
		INSERT__I__EQUATE();

		_l(37,0xB0);
		_Sys_PostGlobus = lbl_INTT();
		// A label returning anything but LABEL_NULL ends main with that code, so the later labels
		// are skipped.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(38,0xB0);
		_Sys_PostGlobus = lbl_OPNFILE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(39,0xB0);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(41, 0xFD);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Only collects selection values and file names; it does no file access.
	 */
	protected int lbl_INTT(){

		// The current company id; lbl_PROCESS later compares it with each arrangement's company.
		_l(45);
		set(_Y_COMP,EB_SystemTables.getIdCompany());

		_l(46);
		// LOCATE searches field 2 of the enquiry selection for CUSTOMER and stores the matching
		// position in _CUSTOMER_POS. A result of 0 means it was found, and the value is then taken
		// from field 4 at that same position. If CUSTOMER is absent, _Y_CUS_ID keeps its prior
		// value, which lbl_PROCESS then compares with the empty string.
		switch (LOCATE("CUSTOMER",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null, _CUSTOMER_POS,1)) {
			case 0:
				_l(47);
				set(_Y_CUS_ID,get(EB_Reports.getEnqSelection(),Integer.valueOf(4), _CUSTOMER_POS, 0 ));

				break;
			default:
				break;
		}

		_l(48);

		_l(49);
		// Same lookup for ARR.ID, filling _Y_ARR_ID and its position _ARR_POS.
		switch (LOCATE("ARR.ID",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null, _ARR_POS,1)) {
			case 0:
				_l(50);
				set(_Y_ARR_ID,get(EB_Reports.getEnqSelection(),Integer.valueOf(4), _ARR_POS, 0 ));

				break;
			default:
				break;
		}

		_l(51);
			// Each FN_ variable holds a file name, and the matching F_ variable is blanked here
			// before lbl_OPNFILE passes it to Opf as that file's handle variable.
			_l(53);
			set(_FN_CUS,"F.CUSTOMER");

			_l(54);
			set(_F_CUS,"");

			_l(56);
			set(_FN_ACC,"F.ACCOUNT");

			_l(57);
			set(_F_ACC,"");

			_l(59);
			set(_FN_COM,"F.COMPANY");

			_l(60);
			set(_F_COM,"");

			// Record ids in this history file carry a ;number suffix, which lbl_PROCESS uses to
			// find the previous version of a record.
			_l(65);
			set(_FN_COL_HIS,"F.COLLATERAL$HIS");

			_l(66);
			set(_F_COL_HIS,"");

			_l(68);
			set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");

			_l(69);
			set(_F_AA_ARRANGEMENT,"");

			_l(71);
			set(_FN_PRODUCT,"F.AA.PRODUCT");

			_l(72);
			set(_F_PRODUCT,"");

		_l(74, 0xFD);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Opens the six files named in lbl_INTT, pairing each FN_ name with its F_ handle variable.
	 */
	protected int lbl_OPNFILE(){

		_l(78);
		EB_DataAccess.Opf(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);

		_l(79);
		EB_DataAccess.Opf(_FN_PRODUCT,_F_PRODUCT);

		_l(80);
		EB_DataAccess.Opf(_FN_COL_HIS,_F_COL_HIS);

		_l(81);
		EB_DataAccess.Opf(_FN_ACC,_F_ACC);

		_l(82);
		EB_DataAccess.Opf(_FN_CUS,_F_CUS);

		_l(83);
		EB_DataAccess.Opf(_FN_COM,_F_COM);

		_l(86, 0xFD);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Builds the selection command from the two optional inputs and reads the matching ids. For
	 * each id it gathers the current and previous history versions plus the arrangement, product
	 * and account data.
	 */
	protected int lbl_PROCESS(){

		_l(90);
		// Four cases pick the command: arrangement only, arrangement and customer, customer only,
		// or neither. When both inputs are given this first block also runs, but the next block
		// overwrites its command, so the combined filter is the one used.
		if (boolVal(op_ne(_Y_ARR_ID,""))) {

			// jqlValue wraps the id in quotes so that it sits inside the query as a literal.
			_l(91);
			set(_SEL_CMD_COL,op_cat("SELECT ",_FN_COL_HIS).concat(" WITH RECORD.STATUS EQ REVE AND APPLICATION.ID EQ ").concat(jqlValue(_Y_ARR_ID.toString())));

		}

		_l(92);

		_l(93);
		if (boolVal(op_and(op_ne(_Y_ARR_ID,""),op_ne(_Y_CUS_ID,"")))) {

			// The customer id followed by ... makes LIKE match history ids that start with that
			// customer id; for example, customer 100 becomes @ID LIKE "100...".
			_l(94);
			set(_SEL_CMD_COL,op_cat("SELECT ",_FN_COL_HIS).concat(" WITH RECORD.STATUS EQ REVE AND APPLICATION.ID EQ ").concat(jqlValue(_Y_ARR_ID.toString())).concat(" AND @ID LIKE ").concat(jqlValue(_Y_CUS_ID.toString() + "...")));

		}

		_l(95);

		_l(96);
		if (boolVal(op_and(op_ne(_Y_CUS_ID,""),op_equal(_Y_ARR_ID,"")))) {

			_l(97);
			set(_SEL_CMD_COL,op_cat("SELECT ",_FN_COL_HIS).concat(" WITH RECORD.STATUS EQ REVE AND @ID LIKE ").concat(jqlValue(_Y_CUS_ID.toString() + "...")));

		}

		_l(98);

		_l(99);
		// With neither input given, every history record with status REVE is selected.
		if (boolVal(op_and(op_equal(_Y_CUS_ID,""),op_equal(_Y_ARR_ID,"")))) {

			_l(100);
			set(_SEL_CMD_COL,op_cat("SELECT ",_FN_COL_HIS).concat(" WITH RECORD.STATUS EQ REVE"));

		}

		_l(101);

		_l(103);
		// Runs the command, leaving the ids in _SEL_LIST, their count in _NO_OF_RECORD and a
		// return code in _RET_CODE.
		EB_DataAccess.Readlist(_SEL_CMD_COL, _SEL_LIST, "", _NO_OF_RECORD, _RET_CODE);

		/* walk the selected reversed collateral history ids */
		_l(105);
		// Each pass REMOVEs the next id from _SEL_LIST, which advances the list pointer and sets
		// _POS to the delimiter that followed it.
		do {
			_isContinue_=false;

			_l(106);
			REMOVE(_Y_COL_HIS_ID , _SEL_LIST , _POS);

			_l(107);
			// The exit test uses the id and _POS together. An empty id in mid-list still has a
			// nonzero delimiter, so the loop goes on; only an exhausted list makes both empty and
			// ends it.
			if (_isBreak_ || !boolVal(op_cat(_Y_COL_HIS_ID,_POS))) {
				break;
			}

			_l(108);
			// Reads the current history version into _REC_HISTORY. Its values must be copied out
			// before the second read below reuses the same variable.
			EB_DataAccess.FRead(_FN_COL_HIS,_Y_COL_HIS_ID,_REC_HISTORY,_F_COL_HIS,_ERR);

			_l(109);
			set(_Y_CUR_NO,get(_REC_HISTORY,CO_Contract._Collateral_CollCurrNo, 0, 0 ));

			_l(111);
			set(_Y_ARR_ID,get(_REC_HISTORY,CO_Contract._Collateral_CollApplicationId, 0, 0 ));

			// Only the first value of the date-time field is read. Its first six characters,
			// prefixed with 20, give _Y_WDR_DATE; for example, 1234567890 becomes 123456 and then
			// 20123456.
			_l(112);
			set(_Y_DATE,get(_REC_HISTORY,CO_Contract._Collateral_CollDateTime, 1, 0 ));
			/*CURRENT.COL.DATE*/

			_l(113);
			set(_Y_DATE2,fGet(_Y_DATE, Integer.valueOf(1), Integer.valueOf(6)));
			/*WDR.DATE*/

			_l(114);
			set(_Y_WDR_DATE,op_cat("20",_Y_DATE2));

			// The current inputter and authoriser are cut to their second _-separated part, so
			// A_B_C yields B.
			_l(115);
			set(_Y_INPUT2,get(_REC_HISTORY,CO_Contract._Collateral_CollInputter, 0, 0 ));
			/*CURRENT.INPUTTER*/

			_l(116);
			set(_Y_AUTH2,get(_REC_HISTORY,CO_Contract._Collateral_CollAuthoriser, 0, 0 ));
			/*CURRENT.AUTHORISER*/

			_l(117);
			set(_Y_STATUS,get(_REC_HISTORY,CO_Contract._Collateral_CollStatus, 0, 0 ));
			/*CURRENT.REC.STATUS*/

			_l(119);
			set(_Y_INPUT21,FIELD(_Y_INPUT2 , "_" , Integer.valueOf(2)));
			/*CURRENT.INPUTTER.ID*/

			_l(120);
			set(_Y_AUTH22,FIELD(_Y_AUTH2 , "_" , Integer.valueOf(2)));
			/*CURRENT.AUTHORISER.ID*/

			_l(123);
			set(_Y_PREV_CUR,op_sub(_Y_CUR_NO,1L));
			/*PREVIOUS.CUR.NO*/

			_l(124);
			set(_Y_COL_HIS_ID_TEMP,FIELD(_Y_COL_HIS_ID , ";" , Integer.valueOf(1)));
			/*COLLATERAL.HISTORY.ID.TEMP*/

			_l(125);
			set(_Y_PREV_HIS_COL_ID,op_cat(_Y_COL_HIS_ID_TEMP,";").concat(_Y_PREV_CUR));

			// The previous version's id is the part before the ; plus CURR.NO minus one: a CURR.NO
			// of 5 on id X;5 gives X;4. The number comes from the record, not from the id's
			// suffix.
			_l(126);
			// Replaces _REC_HISTORY with the previous version; its error goes to _ERR2, so the
			// current read's _ERR is not touched here.
			EB_DataAccess.FRead(_FN_COL_HIS,_Y_PREV_HIS_COL_ID,_REC_HISTORY,_F_COL_HIS,_ERR2);

			// The same split and date rules as above turn this version's fields into _Y_INPUT11,
			// _Y_AUTH12 and _Y_LIEN_DATE.
			_l(127);
			set(_Y_INPUT1,get(_REC_HISTORY,CO_Contract._Collateral_CollInputter, 0, 0 ));
			/*PREVIOUS.INPUTTER*/

			_l(128);
			set(_Y_AUTH1,get(_REC_HISTORY,CO_Contract._Collateral_CollAuthoriser, 0, 0 ));
			/*PREVIOUS.AUTHORISER*/

			_l(129);
			set(_Y_L_DATE,get(_REC_HISTORY,CO_Contract._Collateral_CollDateTime, 1, 0 ));
			/*LIENED.COL.DATE*/

			_l(130);
			set(_Y_DATE1,fGet(_Y_L_DATE, Integer.valueOf(1), Integer.valueOf(6)));
			/*LIEN.DATE*/

			_l(131);
			set(_Y_LIEN_DATE,op_cat("20",_Y_DATE1));

			// The prefix test below looks at only the first two characters of the application id
			// taken from the history record.
			_l(132);
			set(_Y_INPUT11,FIELD(_Y_INPUT1 , "_" , Integer.valueOf(2)));
			/*PREVIOUS.INPUTTER.ID*/

			_l(133);
			set(_Y_AUTH12,FIELD(_Y_AUTH1 , "_" , Integer.valueOf(2)));
			/*PREVIOUS.AUTHORISER.ID*/

			_l(136);
			set(_Y_ARR_LEN,fGet(_Y_ARR_ID, Integer.valueOf(1), Integer.valueOf(2)));
			/* ids not starting with AA are account numbers; resolve their arrangement */

			_l(138);
			// An id such as 123 is read as an account, and _Y_ARR_ID becomes the arrangement id
			// stored on it. An id starting AA skips this step and is used as it stands.
			if (boolVal(op_ne(_Y_ARR_LEN,"AA"))) {

				_l(139);
				EB_DataAccess.FRead(_FN_ACC,_Y_ARR_ID,_REC_ACCT,_F_ACC,_ERR);

				_l(140);
				set(_Y_ARR_ID,get(_REC_ACCT,AC_AccountOpening._Account_ArrangementId, 0, 0 ));

			}

			_l(141);
			/*PRODUCT.DET*/
			_l(144);
			// The arrangement supplies the linked account, product, customer and company. This
			// overwrites _Y_CUS_ID, so after the first pass it no longer holds the selection
			// input; that input was used only to build the command.
			EB_DataAccess.FRead(_FN_AA_ARRANGEMENT,_Y_ARR_ID,_REC_ARR,_F_AA_ARRANGEMENT,_ERR_ARR);

			_l(145);
			set(_Y_ACC_NO,get(_REC_ARR,AA_Framework._Arrangement_ArrLinkedApplId, 0, 0 ));

			_l(146);
			set(_Y_PROD_ID,get(_REC_ARR,AA_Framework._Arrangement_ArrProduct, 0, 0 ));

			_l(147);
			set(_Y_CUS_ID,get(_REC_ARR,AA_Framework._Arrangement_ArrCustomer, 0, 0 ));

			_l(148);
			set(_Y_CO_CODE,get(_REC_ARR,AA_Framework._Arrangement_ArrCoCode, 0, 0 ));

			_l(150);
			EB_DataAccess.FRead(_FN_PRODUCT,_Y_PROD_ID,_REC_PROD,_F_PRODUCT,_ERR_PROD);

			_l(151);
			set(_Y_DESC_PROD,get(_REC_PROD,AA_ProductManagement._Product_PdtDescription, 0, 0 ));

			_l(153);
			// Reads the linked account into _REC_ACCT, replacing any account read above, for its
			// balance, customer and first title.
			EB_DataAccess.FRead(_FN_ACC,_Y_ACC_NO,_REC_ACCT,_F_ACC,_ERR);

			_l(154);
			set(_Y_AC_BAL,get(_REC_ACCT,AC_AccountOpening._Account_OnlineActualBal, 0, 0 ));

			_l(155);
			set(_Y_AC_CUS,get(_REC_ACCT,AC_AccountOpening._Account_Customer, 0, 0 ));

			_l(156);
			set(_Y_AC_TITLE,get(_REC_ACCT,AC_AccountOpening._Account_AccountTitleOne, 0, 0 ));

			_l(158);
			EB_DataAccess.FRead(_FN_CUS,_Y_AC_CUS,_REC_CUS,_F_CUS,_ERR_CUS);

			_l(163);
			// Rows are added only for arrangements of the company read in lbl_INTT; other records
			// are skipped without any output.
			if (boolVal(op_equal(_Y_COMP,_Y_CO_CODE))) {

				// Position -1 appends the row as a new element of _Y_RETURN. Its 13 parts are
				// joined with * in a fixed order: customer, title, account, product description,
				// balance, history id, previous inputter and authoriser, lien date, status,
				// current inputter and authoriser, and withdrawal date. Readers split the row by
				// position, so this order must stay fixed.
				_l(164);
				set(_Y_RETURN, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(_Y_CUS_ID,"*").concat(_Y_AC_TITLE).concat("*").concat(_Y_ACC_NO).concat("*").concat(_Y_DESC_PROD).concat("*").concat(_Y_AC_BAL).concat("*").concat(_Y_COL_HIS_ID).concat("*").concat(_Y_INPUT11).concat("*").concat(_Y_AUTH12).concat("*").concat(_Y_LIEN_DATE).concat("*").concat(_Y_STATUS).concat("*").concat(_Y_INPUT21).concat("*").concat(_Y_AUTH22).concat("*").concat(_Y_WDR_DATE));

			}

			_l(165);

			_l(166);
		} while (!_isBreak_ && _loop_);
		// Restoring the flags lets a cached instance run this loop again on its next call.
		_loop_=true; _isBreak_=false; _isContinue_=false;

		_l(167, 0xFD);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Wraps the value in a quote character it does not contain, trying double quotes, then single
	 * quotes, else backslashes after stripping backslashes from the value. For example, AA1
	 * becomes "AA1", and a"b becomes 'a"b'.
	 */
	private static String jqlValue(String value) {
		if (value.indexOf('"') < 0) {
			return "\"" + value + "\"";
		}
		if (value.indexOf('\'') < 0) {
			return "'" + value + "'";
		}
		return "\\" + value.replace("\\", "") + "\\";
	}

	/**
	 * Invoke routine
	 */
	public jVar invoke(Object... parameters) {
		// Exactly one argument is accepted, matching the single Y.RETURN parameter.
		int nbParam = parameters.length;
		if (nbParam != 1) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.E.NOF.LIEN.REMOVE has 1 arguments ");
		}
		// A NeedRestartException reports a restart, clears the flag, rebuilds the variables with
		// create and runs the call again. The loop ends only when the one-argument invoke returns
		// or throws something else.
		do {
			try {
				return invoke(parameters[0]);
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_E_NOF_LIEN_REMOVE_cl",false, new jVar[]{_Y_RETURN});
				super.setNeedRestart(false);
				create();

			}
		} while (true);
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new instance
	 * and runs init on it, which creates its variables and binds its components.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime instance = (jRunTime)session.getRuntimeCache("GB_MBL_E_NOF_LIEN_REMOVE_cl");
		if (instance!=null) {
			return instance;
		}

		GB_MBL_E_NOF_LIEN_REMOVE_cl instance2 = new GB_MBL_E_NOF_LIEN_REMOVE_cl();
		instance2.init(session);

		return instance2;
	}

	/**
	 * Offers the instance to the session cache. Only if the cache accepts it is _NeedInitialise_
	 * cleared, so the next init resets rather than recreates.
	 */
	public void stack(GB_MBL_E_NOF_LIEN_REMOVE_cl instance) {
		if (session.setRuntimeCache("GB_MBL_E_NOF_LIEN_REMOVE_cl", instance)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * The argument becomes _Y_RETURN, and the session precision is saved and later restored. The
	 * instance is stacked back into the cache before any saved exception is rethrown, so cleanup
	 * happens on both normal and error paths.
	 */
	public jVar invoke(Object arg0){
		_Y_RETURN = toVarNoCache(arg0);

		int prec = session.getPrecision();

		invokeStart("GB_MBL_E_NOF_LIEN_REMOVE_cl" ,false, new jVar[]{ _Y_RETURN});

		JBCCatchableException throwable1 = null;
		int labelCode=0;
		try {
			// A positive code from main is dispatched through CB; zero or a negative code goes to
			// check.
			labelCode = main();
		} catch (JBCCatchableException ex) {
			try {

				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and thrown after cleanup; an exception raised by the handler itself is kept the
				// same way.
				int ret = lbl_CATCH__ERROR();
				if (ret == Integer.MIN_VALUE) {
					throwable1 = ex;
				}
			} catch (JBCCatchableException ex2) {
				throwable1 = ex2;
			}
		}

		if (labelCode>0) {
			CB(labelCode);
		} else {
			check(labelCode);
		}

		release();
		invokeStop("GB_MBL_E_NOF_LIEN_REMOVE_cl", false, new jVar[]{ _Y_RETURN});

		session.setPrecision(prec);
		stack(this);

		if (throwable1 != null) {
			throw throwable1;
		}
		// Results reach the caller through _Y_RETURN; this returns the runtime's routine return
		// value.
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name in dotted form, as used in the argument-count error; caching uses the class
	 * name instead.
	 */
	public String getBASICName(){
		return "GB.MBL.E.NOF.LIEN.REMOVE";
	}

	public static String getBASICNameStatic(){
		return "GB.MBL.E.NOF.LIEN.REMOVE";
	}

	public int getNbLines(){
		return 94;
	}

	public static int getNbLinesStatic(){
		return 94;
	}

	/**
	 * Lists the 64 variables as NAME(kind) strings sorted by name. Kind jVar marks an own field,
	 * and the Common entry marks the variable bound from common. getVarValue and setVarValue
	 * accept these strings.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[64];
			_varList_[0]="ARR.POS(jVar)";
			_varList_[1]="CUSTOMER.POS(jVar)";
			_varList_[2]="ERR(jVar)";
			_varList_[3]="ERR.ARR(jVar)";
			_varList_[4]="ERR.CUS(jVar)";
			_varList_[5]="ERR.PROD(jVar)";
			_varList_[6]="ERR2(jVar)";
			_varList_[7]="F.AA.ARRANGEMENT(jVar)";
			_varList_[8]="F.ACC(jVar)";
			_varList_[9]="F.COL.HIS(jVar)";
			_varList_[10]="F.COM(jVar)";
			_varList_[11]="F.CUS(jVar)";
			_varList_[12]="F.PRODUCT(jVar)";
			_varList_[13]="FN.AA.ARRANGEMENT(jVar)";
			_varList_[14]="FN.ACC(jVar)";
			_varList_[15]="FN.COL.HIS(jVar)";
			_varList_[16]="FN.COM(jVar)";
			_varList_[17]="FN.CUS(jVar)";
			_varList_[18]="FN.PRODUCT(jVar)";
			_varList_[19]="NO.OF.RECORD(jVar)";
			_varList_[20]="PASSED.CHAR(jVar)";
			_varList_[21]="PASSED.NO(jVar)";
			_varList_[22]="POS(jVar)";
			_varList_[23]="REC.ACCT(jVar)";
			_varList_[24]="REC.ARR(jVar)";
			_varList_[25]="REC.CUS(jVar)";
			_varList_[26]="REC.HISTORY(jVar)";
			_varList_[27]="REC.PROD(jVar)";
			_varList_[28]="RET.CODE(jVar)";
			_varList_[29]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[30]="SEL.CMD.COL(jVar)";
			_varList_[31]="SEL.LIST(jVar)";
			_varList_[32]="Y.AC.BAL(jVar)";
			_varList_[33]="Y.AC.CUS(jVar)";
			_varList_[34]="Y.AC.TITLE(jVar)";
			_varList_[35]="Y.ACC.NO(jVar)";
			_varList_[36]="Y.ARR.ID(jVar)";
			_varList_[37]="Y.ARR.LEN(jVar)";
			_varList_[38]="Y.AUTH1(jVar)";
			_varList_[39]="Y.AUTH12(jVar)";
			_varList_[40]="Y.AUTH2(jVar)";
			_varList_[41]="Y.AUTH22(jVar)";
			_varList_[42]="Y.CO.CODE(jVar)";
			_varList_[43]="Y.COL.HIS.ID(jVar)";
			_varList_[44]="Y.COL.HIS.ID.TEMP(jVar)";
			_varList_[45]="Y.COMP(jVar)";
			_varList_[46]="Y.CUR.NO(jVar)";
			_varList_[47]="Y.CUS.ID(jVar)";
			_varList_[48]="Y.DATE(jVar)";
			_varList_[49]="Y.DATE1(jVar)";
			_varList_[50]="Y.DATE2(jVar)";
			_varList_[51]="Y.DESC.PROD(jVar)";
			_varList_[52]="Y.INPUT1(jVar)";
			_varList_[53]="Y.INPUT11(jVar)";
			_varList_[54]="Y.INPUT2(jVar)";
			_varList_[55]="Y.INPUT21(jVar)";
			_varList_[56]="Y.L.DATE(jVar)";
			_varList_[57]="Y.LIEN.DATE(jVar)";
			_varList_[58]="Y.PREV.CUR(jVar)";
			_varList_[59]="Y.PREV.HIS.COL.ID(jVar)";
			_varList_[60]="Y.PROD.ID(jVar)";
			_varList_[61]="Y.RETURN(jVar)";
			_varList_[62]="Y.STATUS(jVar)";
			_varList_[63]="Y.WDR.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing (kind), maps the name with jSystem.convertNameVar, and looks the field up
	 * on this class, then on its superclass. The field is formatted according to its type, and any
	 * failure gives N/A.
	 */
	public String getVarValue(String p){
		int i0 = p.lastIndexOf("(");
		String pt = "jVar";
		if (i0>0) {
			pt = p.substring(i0+1,p.length()-1);
			p = p.substring(0,i0);
		}
		String p2= jSystem.convertNameVar(p);
		try {

			Class cl = this.getClass();
			Field f=null;
			String tf="";
			try {
				f = cl.getDeclaredField(p2);
				tf=f.getType().getName();
			} catch(NoSuchFieldException ex)  {

				f = this.getClass().getSuperclass().getDeclaredField(p2);
				tf=f.getType().getName();

			}

			if (tf.equals("long")) {
				Long l = (Long)f.get(this);
				long ll = l.longValue();
				return String.valueOf(ll);
			}

			if (tf.equals("String")) {
				String ll = (String) f.get(this);
				return ll;
			}

			if (tf.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) f.get(this);
					} catch (Exception ex2) {
						try {
							Long l = (Long)f.get(this);
							long ll = l.longValue();
							return String.valueOf(ll);
						} catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			}

			// The default path treats the field as a jVar and returns its external string.
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Uses the same lookup as getVarValue, but here the (kind) suffix decides how v is stored:
	 * long parses it, String stores it directly, and anything else calls set on the existing jVar.
	 * Any failure, such as a non-numeric v with long, returns ! Failure ! instead of v.
	 */
	public String setVarValue(String p, String v) {
		int i0 = p.lastIndexOf("(");
		String pt = "jVar";
		if (i0>0) {
			pt = p.substring(i0+1,p.length()-1);
			p = p.substring(0,i0);
		}
		String p2= jSystem.convertNameVar(p);
		try {
			Class cl = this.getClass();
			Field f=null;
			try {
				f=cl.getDeclaredField(p2);
			} catch(NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(p2);
			}
			if (pt.equals("long")) {
				f.setLong(this, Long.parseLong(v));
				return v;
			}
			if (pt.equals("String")) {
				f.set(this, v);
				return v;
			}
			jVar var = (jVar) f.get(this);
			var.set(v);

			return v;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Binds the common flag, blanks two working variables and sets precision: 13 when the flag is
	 * true, 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{

		// Looked up only while null, so later calls on the same instance reuse the binding.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		/*DEFAULT PRECISION*/
		_l(256, "I_COMMON", false);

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

	/**
	 * Has no work to do and returns 0, as the other include step does.
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * The first init creates the jVars and binds the components; a stacked instance only resets
	 * its jVars and keeps its component handles.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}


	/**
	 * For each name, reuses a component already cached in the session; otherwise it builds one,
	 * stores it under that name and keeps the object the cache returns.
	 */
	private void initComponents(jSession session)  {

		EB_Reports = (component_EB_Reports_15_cl) session.getComponentCache("EB.Reports");
		if (EB_Reports==null) {
			EB_Reports = (component_EB_Reports_15_cl) session.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(session));
		}

		CO_Contract = (component_CO_Contract_16_cl) session.getComponentCache("CO.Contract");
		if (CO_Contract==null) {
			CO_Contract = (component_CO_Contract_16_cl) session.putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(session));
		}

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
		}

		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule==null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(session));
		}

		AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
		if (AA_Account==null) {
			AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account",new component_AA_Account_15_cl(session));
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		}

		AA_ProductManagement = (component_AA_ProductManagement_24_cl) session.getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement==null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) session.putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(session));
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(session));
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		}

		ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache("ST.Customer");
		if (ST_Customer==null) {
			ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(session));
		}

		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if (AA_Framework==null) {
			AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
		}

		AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount==null) {
			AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(session));
		}
	}

	/**
	 * Names of the 12 components bound in initComponents, in the same order.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="CO.Contract";
			_componentList_[2]="AC.AccountOpening";
			_componentList_[3]="AA.PaymentSchedule";
			_componentList_[4]="AA.Account";
			_componentList_[5]="EB.DataAccess";
			_componentList_[6]="AA.ProductManagement";
			_componentList_[7]="ST.CompanyCreation";
			_componentList_[8]="EB.SystemTables";
			_componentList_[9]="ST.Customer";
			_componentList_[10]="AA.Framework";
			_componentList_[11]="AA.TermAmount";

		}
		return  _componentList_;
	}

	/**
	 * Gives each local jVar a fresh object from jVarFactory. _Y_RETURN and the common flag are not
	 * made here, because invoke and INSERT__I__COMMON supply them.
	 */
	public void create() {

		_Y_L_DATE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_F_CUS = jVarFactory.get();
		_ERR_PROD = jVarFactory.get();
		_FN_PRODUCT = jVarFactory.get();
		_CUSTOMER_POS = jVarFactory.get();
		_REC_ARR = jVarFactory.get();
		_Y_COL_HIS_ID_TEMP = jVarFactory.get();
		_Y_PROD_ID = jVarFactory.get();
		_Y_ACC_NO = jVarFactory.get();
		_ARR_POS = jVarFactory.get();
		_Y_AUTH2 = jVarFactory.get();
		_F_COL_HIS = jVarFactory.get();
		_Y_AUTH1 = jVarFactory.get();
		_Y_INPUT21 = jVarFactory.get();
		_ERR_CUS = jVarFactory.get();
		_SEL_CMD_COL = jVarFactory.get();
		_Y_DATE2 = jVarFactory.get();
		_Y_DATE1 = jVarFactory.get();
		_Y_CO_CODE = jVarFactory.get();
		_Y_INPUT11 = jVarFactory.get();
		_Y_WDR_DATE = jVarFactory.get();
		_Y_AC_CUS = jVarFactory.get();
		_FN_COM = jVarFactory.get();
		_FN_ACC = jVarFactory.get();
		_Y_PREV_CUR = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_Y_LIEN_DATE = jVarFactory.get();
		_ERR2 = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_REC_PROD = jVarFactory.get();
		_Y_AC_BAL = jVarFactory.get();
		_ERR_ARR = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_COM = jVarFactory.get();
		_F_PRODUCT = jVarFactory.get();
		_F_ACC = jVarFactory.get();
		_NO_OF_RECORD = jVarFactory.get();
		_Y_COL_HIS_ID = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_Y_PREV_HIS_COL_ID = jVarFactory.get();
		_Y_INPUT2 = jVarFactory.get();
		_Y_INPUT1 = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_Y_AC_TITLE = jVarFactory.get();
		_FN_COL_HIS = jVarFactory.get();
		_REC_HISTORY = jVarFactory.get();
		_Y_DESC_PROD = jVarFactory.get();
		_REC_ACCT = jVarFactory.get();
		_Y_COMP = jVarFactory.get();
		_REC_CUS = jVarFactory.get();
		_Y_CUR_NO = jVarFactory.get();
		_FN_CUS = jVarFactory.get();
		_Y_ARR_LEN = jVarFactory.get();
		_Y_AUTH22 = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_Y_AUTH12 = jVarFactory.get();

	}

	/**
	 * Wipes the same set of jVars for a reused instance, so values such as _Y_CUS_ID or _SEL_LIST
	 * from an earlier call do not carry into the next one.
	 */
	public void reset() {

		_Y_L_DATE.reset();
		_PASSED_CHAR.reset();
		_ERR.reset();
		_F_CUS.reset();
		_ERR_PROD.reset();
		_FN_PRODUCT.reset();
		_CUSTOMER_POS.reset();
		_REC_ARR.reset();
		_Y_COL_HIS_ID_TEMP.reset();
		_Y_PROD_ID.reset();
		_Y_ACC_NO.reset();
		_ARR_POS.reset();
		_Y_AUTH2.reset();
		_F_COL_HIS.reset();
		_Y_AUTH1.reset();
		_Y_INPUT21.reset();
		_ERR_CUS.reset();
		_SEL_CMD_COL.reset();
		_Y_DATE2.reset();
		_Y_DATE1.reset();
		_Y_CO_CODE.reset();
		_Y_INPUT11.reset();
		_Y_WDR_DATE.reset();
		_Y_AC_CUS.reset();
		_FN_COM.reset();
		_FN_ACC.reset();
		_Y_PREV_CUR.reset();
		_RET_CODE.reset();
		_Y_LIEN_DATE.reset();
		_ERR2.reset();
		_SEL_LIST.reset();
		_REC_PROD.reset();
		_Y_AC_BAL.reset();
		_ERR_ARR.reset();
		_Y_CUS_ID.reset();
		_PASSED_NO.reset();
		_F_COM.reset();
		_F_PRODUCT.reset();
		_F_ACC.reset();
		_NO_OF_RECORD.reset();
		_Y_COL_HIS_ID.reset();
		_Y_DATE.reset();
		_Y_ARR_ID.reset();
		_POS.reset();
		_Y_STATUS.reset();
		_Y_PREV_HIS_COL_ID.reset();
		_Y_INPUT2.reset();
		_Y_INPUT1.reset();
		_FN_AA_ARRANGEMENT.reset();
		_Y_AC_TITLE.reset();
		_FN_COL_HIS.reset();
		_REC_HISTORY.reset();
		_Y_DESC_PROD.reset();
		_REC_ACCT.reset();
		_Y_COMP.reset();
		_REC_CUS.reset();
		_Y_CUR_NO.reset();
		_FN_CUS.reset();
		_Y_ARR_LEN.reset();
		_Y_AUTH22.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_AUTH12.reset();

	}

	/**
	 * Clear the arrays and var
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_Y_L_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_F_CUS.CLEAR();
		_ERR_PROD.CLEAR();
		_FN_PRODUCT.CLEAR();
		_CUSTOMER_POS.CLEAR();
		_REC_ARR.CLEAR();
		_Y_COL_HIS_ID_TEMP.CLEAR();
		_Y_PROD_ID.CLEAR();
		_Y_ACC_NO.CLEAR();
		_ARR_POS.CLEAR();
		_Y_AUTH2.CLEAR();
		_F_COL_HIS.CLEAR();
		_Y_AUTH1.CLEAR();
		_Y_INPUT21.CLEAR();
		_ERR_CUS.CLEAR();
		_SEL_CMD_COL.CLEAR();
		_Y_DATE2.CLEAR();
		_Y_DATE1.CLEAR();
		_Y_CO_CODE.CLEAR();
		_Y_INPUT11.CLEAR();
		_Y_WDR_DATE.CLEAR();
		_Y_AC_CUS.CLEAR();
		_FN_COM.CLEAR();
		_FN_ACC.CLEAR();
		_Y_PREV_CUR.CLEAR();
		_RET_CODE.CLEAR();
		_Y_LIEN_DATE.CLEAR();
		_ERR2.CLEAR();
		_SEL_LIST.CLEAR();
		_REC_PROD.CLEAR();
		_Y_AC_BAL.CLEAR();
		// Unlike reset and release, this method also clears the parameter _Y_RETURN.
		_Y_RETURN.CLEAR();
		_ERR_ARR.CLEAR();
		_Y_CUS_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_F_COM.CLEAR();
		_F_PRODUCT.CLEAR();
		_F_ACC.CLEAR();
		_NO_OF_RECORD.CLEAR();
		_Y_COL_HIS_ID.CLEAR();
		_Y_DATE.CLEAR();
		_Y_ARR_ID.CLEAR();
		_POS.CLEAR();
		_Y_STATUS.CLEAR();
		_Y_PREV_HIS_COL_ID.CLEAR();
		_Y_INPUT2.CLEAR();
		_Y_INPUT1.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_Y_AC_TITLE.CLEAR();
		_FN_COL_HIS.CLEAR();
		_REC_HISTORY.CLEAR();
		_Y_DESC_PROD.CLEAR();
		_REC_ACCT.CLEAR();
		_Y_COMP.CLEAR();
		_REC_CUS.CLEAR();
		_Y_CUR_NO.CLEAR();
		_FN_CUS.CLEAR();
		_Y_ARR_LEN.CLEAR();
		_Y_AUTH22.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_AUTH12.CLEAR();

	}

	/**
	 * Called by invoke after main and before the instance is stacked.
	 */
	public void release() {

		_Y_L_DATE.release();
		_PASSED_CHAR.release();
		_ERR.release();
		_F_CUS.release();
		_ERR_PROD.release();
		_FN_PRODUCT.release();
		_CUSTOMER_POS.release();
		_REC_ARR.release();
		_Y_COL_HIS_ID_TEMP.release();
		_Y_PROD_ID.release();
		_Y_ACC_NO.release();
		_ARR_POS.release();
		_Y_AUTH2.release();
		_F_COL_HIS.release();
		_Y_AUTH1.release();
		_Y_INPUT21.release();
		_ERR_CUS.release();
		_SEL_CMD_COL.release();
		_Y_DATE2.release();
		_Y_DATE1.release();
		_Y_CO_CODE.release();
		_Y_INPUT11.release();
		_Y_WDR_DATE.release();
		_Y_AC_CUS.release();
		_FN_COM.release();
		_FN_ACC.release();
		_Y_PREV_CUR.release();
		_RET_CODE.release();
		_Y_LIEN_DATE.release();
		_ERR2.release();
		_SEL_LIST.release();
		_REC_PROD.release();
		_Y_AC_BAL.release();
		_ERR_ARR.release();
		_Y_CUS_ID.release();
		_PASSED_NO.release();
		_F_COM.release();
		_F_PRODUCT.release();
		_F_ACC.release();
		_NO_OF_RECORD.release();
		_Y_COL_HIS_ID.release();
		_Y_DATE.release();
		_Y_ARR_ID.release();
		_POS.release();
		_Y_STATUS.release();
		_Y_PREV_HIS_COL_ID.release();
		_Y_INPUT2.release();
		_Y_INPUT1.release();
		_FN_AA_ARRANGEMENT.release();
		_Y_AC_TITLE.release();
		_FN_COL_HIS.release();
		_REC_HISTORY.release();
		_Y_DESC_PROD.release();
		_REC_ACCT.release();
		_Y_COMP.release();
		_REC_CUS.release();
		_Y_CUR_NO.release();
		_FN_CUS.release();
		_Y_ARR_LEN.release();
		_Y_AUTH22.release();
		_F_AA_ARRANGEMENT.release();
		_Y_AUTH12.release();

	}

	/** gosub a label */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/** gosub a label */
	protected void GOSUB(int label,boolean protect) {
		// Starts at -1, LABEL_NULL, which check receives for any label other than 0 when
		// protection does not fail.
		int returnValue = -1;
		if (protect) {
			try {
				// If the call-stack check fails, the call becomes LABEL_EXIT and the session's
				// subroutine state is set to match.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}
		// Only label 0 runs code here; LABEL_EXIT and the numbered labels fall to default.
		switch(label) {
			case 0 :
				returnValue = main();
				break;
			default :
				break;
		}
		check(returnValue);
	}
	/** execute the on gosub */
	protected void CB(int label) {
		// Dispatches without the call-stack check; invoke uses it for positive codes returned by
		// main.
		this.GOSUB(label,false);
	}

	/**
	 * Gives names for labels 1 to 3 in the call-stack check; any other number, including main's 0,
	 * gives an empty string.
	 */
	private String getLabelName(int label) {
		switch(label) {
			case 1 :
				return "INTT";
			case 2 :
				return "PROCESS";
			case 3 :
				return "OPNFILE";
		}
		return "";
	}

	/**
	 * Parameter names in call order; the single name, Y.RETURN, lines up with getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[]{"Y.RETURN"};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{ _Y_RETURN};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[]{"Y.RETURN"};
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic(){

		return new String[]{"SEQSX","CHARX","CHARSX","SEQX"};
	}

	public String getPathFileNameBasic(){
		return "/t24bnk/sampleuat/T24/UD/SAMPLE.BP/GB.MBL.E.NOF.LIEN.REMOVE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/t24bnk/sampleuat/T24/UD/SAMPLE.BP/GB.MBL.E.NOF.LIEN.REMOVE.b";
	}

	public String getCompileInfo() {
		return "1629120360316"+"\t"+"16 Aug 2021 19:26:00"+"\t"+"BUILDUSER"+"\t"+"3";
	}

	public static String getCompileInfoStatic() {
		return "1629120360316"+"\t"+"16 Aug 2021 19:26:00"+"\t"+"BUILDUSER"+"\t"+"3";
	}

	public String getPackageBasic()  {
		return "";
	}
	public static String getPackageBasicStatic()  {
		return "";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP37.0";
	}

	public static String getVersionStatic() {
		return "R19_SP37.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}

package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_STMT_ENQ_BY_CONCAT_FER_cl extends jRunTime {

	//Dependencies
	public com.fendenor.t24.component_APAP_TEST_9_cl APAP_TEST = null;

	/**
	 * While this is true, init builds every variable with create; otherwise init calls reset on
	 * the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	private java.lang.String[] _componentList_ = null;

	//Variables


	public jVar _PERIODSTART_DATE;

	public jVar _PASSED_CHAR;

	public jVar _ENTRY_FOUND;

	public long _ENT_CNT;

	public jVar _D_FIELDS;

	public jVar _FN_ACCOUNT_STATEMENT_HIS;

	public jVar _YENTRY_ID;

	public jVar _BALANCE;

	public jVar _YR_ACCT_STMT_PRINT;

	public jVar _D_LOGICAL_OPERANDS;

	public jVar _R_ACCT;

	public jVar _YAMOUNT_POS;

	public jVar _SAVE_Y_AC_NO;

	public jVar _R_ACCT_STMT;

	public jVar _CONCAT_REC;

	public jVar _FN_ACCOUNT;

	public jVar _FN_ACCOUNT_STATEMENT;

	public jVar _R_USER;

	public jVar _ER;

	public jVar _F_STMT_PRINTED;

	public jVar _TEMP_STMT_ID;

	public jVar _YSORT_DETS;

	public jVar _ACCT_NO;

	public jVar _ENTRY_IDS;

	public jVar _FWD_MVMT_FLAG;

	public jVar _FN_STMT_ENTRY_DETAIL_XREF;

	public jVar _YBALANCE;

	public jVar _F_ACCT_STMT_PRINT;

	public jVar _F_ACCOUNT_STATEMENT;

	public jVar _FN_COMPANY_SMS_GROUP;

	public jVar _SUB_ACCT_NO;

	public jVar _CLOSING_DATE;

	public jVar _YEND_DATE;

	public jVar _YCHECK_END_DATE;

	public jVar _YACCT_STMT_TYPE;

	public long _AC_CNT;

	public jVar _R_CSG;

	public jVar _ENQ_ERROR;

	public jVar _YCONT;

	public jVar _TEMP_CONCAT_REC;

	public jVar _ID_COMPANY;

	public jVar _NEXT_ACCT_FLAG;

	public jVar _YERR;

	public jVar _Y_CONCAT_REC_SEP_ID;

	public jVar _YR_ENTRY_LIST;

	public jVar _R_ACCOUNT_PARAMETER;

	public jVar _YOPERAND;

	public jVar _Y_ERR;

	public jVar _YR_ACCOUNT_STATEMENT;

	public jVar _YVALUE;

	public jVar _ENTRY_ID;

	public jVar _LCCY;

	public jVar _YLAST_DATE;

	public jVar _YBOOK_POS;

	public jVar _Y_CONCAT_REC;

	public jVar _ENQ_SELECTION;

	public jVar _YOPEN_BAL;

	public jVar _ACCT_LAST_BAL;

	public jVar _STMT_ID;

	public jVar _FN_FWD_STMT1_PRINTED;

	public jVar _Y_DATE;

	public jVar _Y_ENTRY_CHECK;

	public jVar _SORT_VALUE;

	public jVar _STMT_PRINTED_ID;

	public jVar _YTYPE;

	public jVar _FN_STMT_PRINTED;

	public jVar _SORT_FLAG;

	public jVar _YSTMT_CHK;

	public jVar _FN_ACCT_STMT_PRINT;

	public jVar _Y_COMPANY_ID;

	public jVar _Y_AC_POS;

	public jVar _YACCT_AC_NO;

	public jVar _STMT_CNT;

	public long _ENT_J;

	public long _ENT_I;

	public jVar _D_RANGE_AND_VALUE;

	public jVar _YACCT_LIST;

	public jVar _R_ENTRY;

	public jVar _POS;

	public jVar _FWD_STMT_PRINTED_ID;

	public jVar _Y_END;

	public jVar _END_DATE;

	public jVar _TEMP_PROCESS_DATE;

	public jVar _TEMP_DATE;

	public jVar _SORT_FLD;

	public jVar _YNO_STMTS;

	public jVar _PROCESS_FLAG;

	public jVar _BOOK_FLAG;

	public jVar _F_ACCOUNT;

	public jVar _YSTART_DATE;

	public jVar _PASSED_NO;

	public jVar _YACCT_NO;

	public jVar _F_STMT_ENTRY_DETAIL_XREF;

	public jVar _F_AC_SUB_ACCOUNT;

	public jVar _STMT_XREF_ID;

	public jVar _BALANCE_DATE;

	public jVar _YENQ_LIST;

	public jVar _YDATE_POS;

	public jVar _YPOS;

	public jVar _R_AC_STMT_PARAM;

	public jVar _YR_ENTRY_FILE;

	public jVar _K_VAR;

	public jVar _Y_CONCAT_REC_ID;

	public jVar _STMT_ENT_REC;

	public jVar _HVT_ENTRIES;

	public jVar _CHECK_ACCT_LIST;


	/**
	 * This value decides the arithmetic precision chosen in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _YCODE;

	public jVar _R_ENQ;


	////////// setVarValue \\\\\\\\\\

	// Sets a field by its variable name; an optional "(long)" or "(String)" suffix selects the field type.
	public java.lang.String setVarValue(java.lang.String var, java.lang.String value) {
		// A '(' at index 0 is not taken as a type suffix. The last character is dropped on the
		// assumption that it is ')'. For example, "X(long)" gives the type "long" and the name
		// "X".
		int pos = var.lastIndexOf("(");
		java.lang.String type="jVar";
		if (pos > 0) {
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		// Name conversion happens after the suffix is stripped, so the suffix never reaches the
		// field lookup.
		var = jSystem.convertNameVar(var);
		try {
			Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				// Only one level up is searched; a field declared higher in the hierarchy ends in
				// the failure result.
				fld = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long"))
				fld.setLong(this, Long.parseLong(value));
			else {
				if (type.equals("String"))
					fld.set(this, value);
				else {
					((jVar)fld.get(this)).set(value);
				}
			}
		} catch (Exception e) {
			// Any failure gives this marker instead of an exception: an unknown field, a bad
			// number for "long", or a jVar field not yet created. Callers must compare against it.
			return "! Failure !";
		}


		// On success the input value is echoed back unchanged.
		return value;
	}


	///////// INSERT  F.AC.STMT.PARAMETER \\\\\\\\\

	public int INSERT__I__F_AC_STMT_PARAMETER() {
		// This insert and the others that only return 0 bind no variables of their own; they
		// return 0 so their callers proceed unchanged.
		return 0;
	}

	///////// INSERT  F.DATES \\\\\\\\\

	public int INSERT__I__F_DATES() {
		return 0;
	}

	///////// INSERT  F.STMT.ENTRY \\\\\\\\\

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	///////// INSERT  DAS.COMMON \\\\\\\\\

	public int INSERT__I__DAS_COMMON() {
		return 0;
	}

	///////// INSERT  F.ACCOUNT \\\\\\\\\

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	///////// INSERT  F.COMPANY.SMS.GROUP \\\\\\\\\

	public int INSERT__I__F_COMPANY_SMS_GROUP() {
		return 0;
	}

	///////// INSERT  F.ACCOUNT.STATEMENT \\\\\\\\\

	public int INSERT__I__F_ACCOUNT_STATEMENT() {
		return 0;
	}

	///////// INSERT  DAS.ACCOUNT \\\\\\\\\

	public int INSERT__I__DAS_ACCOUNT() {
		return 0;
	}

	/////////////////// ENQUIRY.COMMON \\\\\\\\\\\\\\\\\\\\\\\\\

	public int INSERT__I__ENQUIRY_COMMON() {//$INSERT

		// These fields are bound to slots of the named common "ENQ", not allocated in create. The
		// null check binds each one only once per instance, and the same value is shared with
		// other routines in the session.
		if (_ENQ_SELECTION == null)
			_ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");

		if (_R_ENQ == null)
			_R_ENQ = session.getCommonNamed("ENQ", 74, "R.ENQ");

		if (_ENQ_ERROR == null)
			_ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");

		if (_D_FIELDS == null)
			_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");

		if (_D_LOGICAL_OPERANDS == null)
			_D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS");

		if (_D_RANGE_AND_VALUE == null)
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");

		return 0;
	}

	/////////////////// COMMON \\\\\\\\\\\\\\\\\\\\\\\\\

	public int INSERT__I__COMMON() {//$INSERT

		// The slot numbers must match the layout of the named common block. A wrong index would
		// bind the field to a different shared variable.
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");

		if (_LCCY == null)
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");

		if (_R_ACCOUNT_PARAMETER == null)
			_R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");

		if (_R_USER == null)
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		// Unlike the common bindings, these two are cleared on every call, so any value left from
		// earlier is lost.
		_l(253, "I_COMMON", false);set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);

		// Precision depends on the execution environment
		if (boolVal (_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);
			// Arithmetic precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
			// Changing either value changes the rounding of amounts computed afterwards.
			PRECISION (13);}else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION (6);}
		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT_PARAMETER() {
		return 0;
	}

	/////////////////// EQUATE \\\\\\\\\\\\\\\\\\\\\\\\\

	public int INSERT__I__EQUATE() {//$INSERT

		return 0;
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		// The session must be attached by super.init before create or reset, because the
		// common-bound fields are later read through it.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_TEST_9_cl getAPAP_TEST(){
		if (APAP_TEST != null)
			return APAP_TEST;
		// The session cache is checked before creating a new instance, so every program in one
		// session shares a single APAP.TEST component.
		APAP_TEST = (com.fendenor.t24.component_APAP_TEST_9_cl)getSession().getComponentCache("APAP.TEST");
		if (APAP_TEST == null)
			APAP_TEST = (com.fendenor.t24.component_APAP_TEST_9_cl)getSession().putComponentInCache("APAP.TEST", new com.fendenor.t24.component_APAP_TEST_9_cl(getSession()));
		return APAP_TEST;
	}

	public java.lang.String[] getComponentList(){
		// The list is built once and then reused on every later call.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.TEST";
		}
		return _componentList_;
	}


	/**
	 * Every local variable gets a fresh jVar, and the long counters start at 0. Fields bound to
	 * named common, such as D.FIELDS, ID.COMPANY and LCCY, are left out on purpose. They stay null
	 * until the INSERT methods bind them, and that null is what their guards test.
	 */
	public void create(){

		_PERIODSTART_DATE = jVarFactory.get();

		_PASSED_CHAR = jVarFactory.get();

		_ENTRY_FOUND = jVarFactory.get();

		// The counters are plain longs, so they are zeroed rather than taken from jVarFactory.
		_ENT_CNT = 0;


		_FN_ACCOUNT_STATEMENT_HIS = jVarFactory.get();



		_YENTRY_ID = jVarFactory.get();

		_BALANCE = jVarFactory.get();

		_YR_ACCT_STMT_PRINT = jVarFactory.get();

		_R_ACCT = jVarFactory.get();

		_YAMOUNT_POS = jVarFactory.get();

		_SAVE_Y_AC_NO = jVarFactory.get();

		_R_ACCT_STMT = jVarFactory.get();

		_CONCAT_REC = jVarFactory.get();

		_FN_ACCOUNT = jVarFactory.get();

		_FN_ACCOUNT_STATEMENT = jVarFactory.get();

		_ER = jVarFactory.get();

		_F_STMT_PRINTED = jVarFactory.get();

		_TEMP_STMT_ID = jVarFactory.get();

		_YSORT_DETS = jVarFactory.get();

		_ACCT_NO = jVarFactory.get();

		_ENTRY_IDS = jVarFactory.get();

		_FWD_MVMT_FLAG = jVarFactory.get();

		_FN_STMT_ENTRY_DETAIL_XREF = jVarFactory.get();

		_YBALANCE = jVarFactory.get();

		_F_ACCT_STMT_PRINT = jVarFactory.get();

		_F_ACCOUNT_STATEMENT = jVarFactory.get();

		_FN_COMPANY_SMS_GROUP = jVarFactory.get();

		_SUB_ACCT_NO = jVarFactory.get();

		_CLOSING_DATE = jVarFactory.get();

		_YEND_DATE = jVarFactory.get();

		_YCHECK_END_DATE = jVarFactory.get();

		_YACCT_STMT_TYPE = jVarFactory.get();

		_AC_CNT = 0;

		_R_CSG = jVarFactory.get();

		_YCONT = jVarFactory.get();

		_TEMP_CONCAT_REC = jVarFactory.get();



		_NEXT_ACCT_FLAG = jVarFactory.get();

		_YERR = jVarFactory.get();

		_Y_CONCAT_REC_SEP_ID = jVarFactory.get();

		_YR_ENTRY_LIST = jVarFactory.get();

		_YOPERAND = jVarFactory.get();

		_Y_ERR = jVarFactory.get();

		_YR_ACCOUNT_STATEMENT = jVarFactory.get();

		_YVALUE = jVarFactory.get();

		_ENTRY_ID = jVarFactory.get();



		_YLAST_DATE = jVarFactory.get();

		_YBOOK_POS = jVarFactory.get();

		_Y_CONCAT_REC = jVarFactory.get();

		_YOPEN_BAL = jVarFactory.get();

		_ACCT_LAST_BAL = jVarFactory.get();

		_STMT_ID = jVarFactory.get();

		_FN_FWD_STMT1_PRINTED = jVarFactory.get();

		_Y_DATE = jVarFactory.get();

		_Y_ENTRY_CHECK = jVarFactory.get();

		_SORT_VALUE = jVarFactory.get();

		_STMT_PRINTED_ID = jVarFactory.get();

		_YTYPE = jVarFactory.get();

		_FN_STMT_PRINTED = jVarFactory.get();

		_SORT_FLAG = jVarFactory.get();

		_YSTMT_CHK = jVarFactory.get();

		_FN_ACCT_STMT_PRINT = jVarFactory.get();

		_Y_COMPANY_ID = jVarFactory.get();

		_Y_AC_POS = jVarFactory.get();

		_YACCT_AC_NO = jVarFactory.get();

		_STMT_CNT = jVarFactory.get();

		_ENT_J = 0;

		_ENT_I = 0;

		_YACCT_LIST = jVarFactory.get();

		_R_ENTRY = jVarFactory.get();

		_POS = jVarFactory.get();

		_FWD_STMT_PRINTED_ID = jVarFactory.get();

		_Y_END = jVarFactory.get();

		_END_DATE = jVarFactory.get();

		_TEMP_PROCESS_DATE = jVarFactory.get();

		_TEMP_DATE = jVarFactory.get();

		_SORT_FLD = jVarFactory.get();

		_YNO_STMTS = jVarFactory.get();

		_PROCESS_FLAG = jVarFactory.get();

		_BOOK_FLAG = jVarFactory.get();

		_F_ACCOUNT = jVarFactory.get();

		_YSTART_DATE = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();


		_YACCT_NO = jVarFactory.get();

		_F_STMT_ENTRY_DETAIL_XREF = jVarFactory.get();

		_F_AC_SUB_ACCOUNT = jVarFactory.get();

		_STMT_XREF_ID = jVarFactory.get();

		_BALANCE_DATE = jVarFactory.get();

		_YENQ_LIST = jVarFactory.get();

		_YDATE_POS = jVarFactory.get();

		_YPOS = jVarFactory.get();

		_R_AC_STMT_PARAM = jVarFactory.get();

		_YR_ENTRY_FILE = jVarFactory.get();

		_K_VAR = jVarFactory.get();



		_Y_CONCAT_REC_ID = jVarFactory.get();

		_STMT_ENT_REC = jVarFactory.get();

		_HVT_ENTRIES = jVarFactory.get();

		_CHECK_ACCT_LIST = jVarFactory.get();


		_ADD_DET = jVarFactory.get();

		_YENQ_LIST_COPY = jVarFactory.get();

		_NO_OF_ACCT = 0;

		_F_ACCOUNT_STATEMENT_d_HIS = jVarFactory.get();

		_YPROCESS_POS = jVarFactory.get();

		_YSTORE_BAL_DATE = jVarFactory.get();

		_F_COMP_SMS_GRP = jVarFactory.get();

		_R_STMT_ENTRY = jVarFactory.get();

		_ENT_POS = jVarFactory.get();

		_YCODE = jVarFactory.get();

		_PROCESSING_DATE = jVarFactory.get();

		_FROM_DATE = jVarFactory.get();

		_SUB_ACC_LIST = jVarFactory.get();

		_ID_STMT_PRINTED = jVarFactory.get();

		_J_VAR = jVarFactory.get();

		_F_FWD_STMT1_PRINTED = jVarFactory.get();

		_YDATE = jVarFactory.get();

		_PROCESS_DATE_LIST = jVarFactory.get();

		_R_STMT_PRINTED = jVarFactory.get();

		_PERIODEND_DATE = jVarFactory.get();

		_YLT_DATE = jVarFactory.get();

		_Y_AMOUNT = jVarFactory.get();

		_ENTRYID_LIST = jVarFactory.get();

		_END_FLAG = jVarFactory.get();

		_I_VAR = jVarFactory.get();

		_F_STMT_ENTRY = jVarFactory.get();

		_ENTRIES_CNT = jVarFactory.get();

		_YR_STMT_ENTRY = jVarFactory.get();

		_ENTRY_DATE = jVarFactory.get();

		_NO_OF_BAL = jVarFactory.get();

		_YACCOUNT_POS = jVarFactory.get();

		_STMT_DATE_FIELD = jVarFactory.get();

		_SORT_POS = jVarFactory.get();

		_YCOUNT = jVarFactory.get();

		_R_STMT_ENTRY_DETAIL_XREF = jVarFactory.get();

		_BOOK_DATES = jVarFactory.get();

		_Y_AC_NO = jVarFactory.get();

		_FWD_STMT1_LIST = jVarFactory.get();

		_Y_ENTRY_ID = jVarFactory.get();

		_YACCT_STMT_BAL = jVarFactory.get();

		_AC_COUNT = jVarFactory.get();

		_YLE_DATE = jVarFactory.get();

		_YENTRY_IDS = jVarFactory.get();

		_ACC_NO = jVarFactory.get();

		_YF_STMT_ENTRY = jVarFactory.get();

		_YCHECK_START_DATE = jVarFactory.get();

		_AC_POS = jVarFactory.get();

		_FN_STMT_ENTRY_DETAIL = jVarFactory.get();

		_STMT_ENTRY_DETAIL_ID = jVarFactory.get();

		_YCHECK_WORKING_DATE = jVarFactory.get();

		_R_SUB_ACC_LIST = jVarFactory.get();

		_SUB_ACCT_PROCESS = jVarFactory.get();

		_SORT_BY = jVarFactory.get();

		_F_STMT_ENTRY_DETAIL = jVarFactory.get();

		_YACCT_STMT_DATES = jVarFactory.get();

	}

}

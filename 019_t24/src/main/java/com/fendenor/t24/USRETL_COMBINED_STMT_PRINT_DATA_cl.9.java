package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Statement print data routine on the TAFJ runtime. Every working value it carries between steps
 * is an instance field, and create() sets those fields up.
 */
public class USRETL_COMBINED_STMT_PRINT_DATA_cl extends jRunTime {

	/**
	 * Public and null until the first call to getAC_EntryCreation. Setting it back to null makes
	 * the next call repeat the session lookup.
	 */
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

	/**
	 * Lookup order is the field, then the session component cache under "AC.EntryCreation", then a
	 * new instance registered in that cache. This ties the object to the session rather than to
	 * this routine.
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}

		// The cast assumes the entry under this key is a component_AC_EntryCreation_20_cl; any
		// other type stored under the same key throws ClassCastException here.
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			// The field keeps what putComponentInCache returns, not the object built on this line,
			// so if the cache hands back a different entry for the key, that entry is the one
			// used.
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",
					new component_AC_EntryCreation_20_cl(getSession()));
		}

		return AC_EntryCreation;
	}
	public component_ST_Config_14_cl ST_Config = null;

	/**
	 * Uses the same lookup order as getAC_EntryCreation, with the key "ST.Config".
	 */
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}

		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		}

		return ST_Config;
	}
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;

	/**
	 * Uses the same lookup order as getAC_EntryCreation, with the key "AC.AccountStatement".
	 */
	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if (AC_AccountStatement != null) {
			return AC_AccountStatement;
		}

		AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null) {
			AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement",
					new component_AC_AccountStatement_23_cl(getSession()));
		}

		return AC_AccountStatement;
	}
	public component_AC_Config_14_cl AC_Config = null;

	/**
	 * Uses the same lookup order as getAC_EntryCreation, with the key "AC.Config".
	 */
	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return AC_Config;
		}

		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",
					new component_AC_Config_14_cl(getSession()));
		}

		return AC_Config;
	}
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Uses the same lookup order as getAC_EntryCreation, with the key "EB.API".
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Uses the same lookup order as getAC_EntryCreation, with the key "EB.Utility".
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}

		return EB_Utility;
	}
	private String[] _componentList_ = null;

	/**
	 * The array is built on the first call and the same array is returned after that, so a caller
	 * that writes into it changes what later callers see.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Names are placed by fixed index. A new name takes the next free index, and the
			// length set here limits how many fit.
			_componentList_ = new String[17];
			_componentList_[0] = "AC.ModelBank";
			_componentList_[1] = "CQ.ChqEnquiry";
			_componentList_[2] = "AA.Accounting";
			_componentList_[3] = "USRETL.Foundation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "BE.ModelBank";
			_componentList_[6] = "USCORE.Foundation";
			_componentList_[7] = "EB.Reports";
			_componentList_[8] = "AC.AccountOpening";
			_componentList_[9] = "USRETL.CombinedStatement";
			// Entries 10 to 15 use the same strings as the cache keys in the getters above.
			// Renaming one without the other leaves the listed name and the cached component out
			// of step.
			_componentList_[10] = "AC.EntryCreation";
			_componentList_[11] = "ST.Config";
			_componentList_[12] = "AC.AccountStatement";
			_componentList_[13] = "AC.Config";
			_componentList_[14] = "EB.API";
			_componentList_[15] = "EB.Utility";
		}
		return _componentList_;
	}

	//////////////////
	// LOCAL VARS
	//////////////////
	public jVar _ACCT_OPEN_DATE;
	public jVar _TOTAL_CHEQUE_WITHDRAW_AMOUNT;
	public jVar _SAVE_ODATA;
	public jVar _SPLIT_DAILY_BALANCES_ARRAY_INTO;
	public jVar _STMT2_PRINT_ID;
	public jVar _R_ACCT_STMT_PRINT_REC;
	public jVar _TOTAL_BALANCE;
	public jVar _DAILY_BALANCES_ARRAY;
	public jVar _NEW_CHEQUE_LIST;
	public jVar _CURR_STMT_DATE;
	public jVar _STMT_DATES;
	public jVar _VALUE_DATE_COUNT;
	public jVar _BEGINING_BALANCE;
	public jVar _DATEPOS;
	public jVar _BALANCE_LIST;
	public jVar _STMT_FROM_DATE;
	public jVar _VALUE_DATE;
	public jVar _ID_TYPE;
	public jVar _SORT_CHEQUE_NUMBER;
	public jVar _R_ACCOUNT_STATEMENT;
	public jVar _COMP_CODE;
	public jVar _SEND_TO_DATE;
	/**
	 * _IMAGE_FLAG and _IMAGES are plain long values, not jVar. For that reason create() sets them
	 * to 0L instead of taking an object from jVarFactory.
	 */
	public long _IMAGE_FLAG;
	public jVar _STMT_ENTRY_ID;
	public jVar _USRETL_PARAM_ERR;
	public jVar _CHEQUE_NUMBER;
	public jVar _IMAGE_STMT_LIST;
	public jVar _NO_OF_CHEQUES;
	public jVar _STMT_ERR;
	public jVar _LEAD_ACCOUNT;
	public jVar _CHEQUES_COUNT;
	public long _IMAGES;
	public jVar _NARRATIVE_LIST;
	public jVar _OD_MSG_TEXT;
	public jVar _PRODUCT_NAME;
	public jVar _CHEQUES_LIST;
	public jVar _OPEN_BALANCE;
	public jVar _COUNTER;
	public jVar _SPLIT_CHEQUE_LINES_INTO;
	public jVar _ENTRY_DATE;
	public jVar _INTEREST_EARNED;
	public jVar _R_DETAILS_ONLINE;
	public jVar _ENTRY_DATES;
	public jVar _STMT_ID_POS;
	public jVar _ERR_MSG;
	public jVar _R_USRETL_STMT_MESSAGE;
	public jVar _SECOND_CNT;
	public jVar _STRING_OUT;
	public jVar _STMT_ENTRY_ID_CHECK;
	public jVar _PAGE_LENGTH;
	public jVar _FREQUENCY;
	public jVar _AMOUNT;
	public jVar _ARRAY_VAL;
	public jVar _AVERAGE_BALANCE;
	public jVar _SUB_ACCOUNT;
	public jVar _STMT_TO_DATE;
	public jVar _CTOT_RE_ITEM;
	public jVar _ACCT_TITLE_AND_SUB_ACCT;
	public jVar _CAL;
	public jVar _PREVIOUS_DATE_VALUE;
	public jVar _LAST_STMT_DATE;
	public jVar _APPL_NAME;
	public jVar _NARRATIVE_LINE_CNT;
	public jVar _SPACE_NARRATIVE;
	public jVar _ARG5;
	public jVar _ARG3;
	public jVar _NARRATIVE_COUNT;
	public jVar _ARG2;
	public jVar _TRANSACTION_NARR;
	public jVar _TOTAL_ITEMS;
	public jVar _VALUE_DATE_ACCOUNTING;
	public jVar _INT_VAL;
	public jVar _NEW_CHEQUE_CNT;
	public jVar _ATTRIBUTES_LIST;
	public jVar _PREVIOUS_DATE_VAL;
	public jVar _CST_OD_THRESHOLD;
	public jVar _E_COMBINED_STMT_ACCT_ERR;
	public jVar _CURRENT_BALANCE;
	public jVar _TOTAL_WITHDRAWAL_AMOUNT;
	public jVar _R_US_STMT_HANDOFF;
	public jVar _SYSTEM_DATE;
	public jVar _ACCOUNT_NUMBER;
	public jVar _YTD_RETURNED_FEE;
	public jVar _OD_COUNT;
	public jVar _PROPERTY_LIST;
	public jVar _PRODUCT_ID;
	public jVar _ACC_POS;
	public jVar _DEBIT_MVMT;
	public jVar _R_TRANSACTION_REC;
	public jVar _DEPOSITS_ARRAY;
	public jVar _BALANCE;
	public jVar _ACCOUNT_TITLE;
	public jVar _VALUE_DATE_LIST;
	public jVar _MONTHS_AVERAGE;

	//////////////////
	// NEW INSTANCE
	//////////////////

	public void create() {
		// Gives every jVar field a fresh object from jVarFactory and sets every long field to 0.
		// Until this runs the jVar fields are null, so it must come before any step that reads or
		// writes them. Calling it again replaces all working values.
		_ACCT_OPEN_DATE = jVarFactory.get();
		_TOTAL_CHEQUE_WITHDRAW_AMOUNT = jVarFactory.get();
		_SAVE_ODATA = jVarFactory.get();
		_SPLIT_DAILY_BALANCES_ARRAY_INTO = jVarFactory.get();
		_STMT2_PRINT_ID = jVarFactory.get();
		_R_ACCT_STMT_PRINT_REC = jVarFactory.get();
		_TOTAL_BALANCE = jVarFactory.get();
		_DAILY_BALANCES_ARRAY = jVarFactory.get();
		_NEW_CHEQUE_LIST = jVarFactory.get();
		_CURR_STMT_DATE = jVarFactory.get();
		_STMT_DATES = jVarFactory.get();
		_VALUE_DATE_COUNT = jVarFactory.get();
		_BEGINING_BALANCE = jVarFactory.get();
		_DATEPOS = jVarFactory.get();
		_BALANCE_LIST = jVarFactory.get();
		_STMT_FROM_DATE = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_SORT_CHEQUE_NUMBER = jVarFactory.get();
		_R_ACCOUNT_STATEMENT = jVarFactory.get();
		_COMP_CODE = jVarFactory.get();
		_SEND_TO_DATE = jVarFactory.get();
		_IMAGE_FLAG = 0L;
		_STMT_ENTRY_ID = jVarFactory.get();
		_USRETL_PARAM_ERR = jVarFactory.get();
		_CHEQUE_NUMBER = jVarFactory.get();
		_IMAGE_STMT_LIST = jVarFactory.get();
		_NO_OF_CHEQUES = jVarFactory.get();
		_STMT_ERR = jVarFactory.get();
		_LEAD_ACCOUNT = jVarFactory.get();
		_CHEQUES_COUNT = jVarFactory.get();
		_IMAGES = 0L;
		_NARRATIVE_LIST = jVarFactory.get();
		_OD_MSG_TEXT = jVarFactory.get();
		_PRODUCT_NAME = jVarFactory.get();
		_CHEQUES_LIST = jVarFactory.get();
		_OPEN_BALANCE = jVarFactory.get();
		_COUNTER = jVarFactory.get();
		_SPLIT_CHEQUE_LINES_INTO = jVarFactory.get();
		_ENTRY_DATE = jVarFactory.get();
		_INTEREST_EARNED = jVarFactory.get();
		_R_DETAILS_ONLINE = jVarFactory.get();
		_ENTRY_DATES = jVarFactory.get();
		_STMT_ID_POS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_R_USRETL_STMT_MESSAGE = jVarFactory.get();
		_SECOND_CNT = jVarFactory.get();
		_STRING_OUT = jVarFactory.get();
		_STMT_ENTRY_ID_CHECK = jVarFactory.get();
		_PAGE_LENGTH = jVarFactory.get();
		_FREQUENCY = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_ARRAY_VAL = jVarFactory.get();
		_AVERAGE_BALANCE = jVarFactory.get();
		_SUB_ACCOUNT = jVarFactory.get();
		_STMT_TO_DATE = jVarFactory.get();
		_CTOT_RE_ITEM = jVarFactory.get();
		_ACCT_TITLE_AND_SUB_ACCT = jVarFactory.get();
		_CAL = jVarFactory.get();
		_PREVIOUS_DATE_VALUE = jVarFactory.get();
		_LAST_STMT_DATE = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_NARRATIVE_LINE_CNT = jVarFactory.get();
		_SPACE_NARRATIVE = jVarFactory.get();
		_ARG5 = jVarFactory.get();
		_ARG3 = jVarFactory.get();
		_NARRATIVE_COUNT = jVarFactory.get();
		_ARG2 = jVarFactory.get();
		_TRANSACTION_NARR = jVarFactory.get();
		_TOTAL_ITEMS = jVarFactory.get();
		_VALUE_DATE_ACCOUNTING = jVarFactory.get();
		_INT_VAL = jVarFactory.get();
		_NEW_CHEQUE_CNT = jVarFactory.get();
		_ATTRIBUTES_LIST = jVarFactory.get();
		_PREVIOUS_DATE_VAL = jVarFactory.get();
		_CST_OD_THRESHOLD = jVarFactory.get();
		_E_COMBINED_STMT_ACCT_ERR = jVarFactory.get();
		_CURRENT_BALANCE = jVarFactory.get();
		_TOTAL_WITHDRAWAL_AMOUNT = jVarFactory.get();
		_R_US_STMT_HANDOFF = jVarFactory.get();
		_SYSTEM_DATE = jVarFactory.get();
		_ACCOUNT_NUMBER = jVarFactory.get();
		_YTD_RETURNED_FEE = jVarFactory.get();
		_OD_COUNT = jVarFactory.get();
		_PROPERTY_LIST = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_DEBIT_MVMT = jVarFactory.get();
		_R_TRANSACTION_REC = jVarFactory.get();
		_DEPOSITS_ARRAY = jVarFactory.get();
		_BALANCE = jVarFactory.get();
		_ACCOUNT_TITLE = jVarFactory.get();
		_VALUE_DATE_LIST = jVarFactory.get();
		_MONTHS_AVERAGE = jVarFactory.get();
		_THIRD_CNT = jVarFactory.get();
		_E_HANDOFF_ERR = jVarFactory.get();
		_BALANCES = jVarFactory.get();
		_R_USRETL_PARAMETER = jVarFactory.get();
		_CHEQUES_LINES = jVarFactory.get();
		_POS = jVarFactory.get();
		_ENTRY_COUNTER = jVarFactory.get();
		_NARRATIVE_LINE = jVarFactory.get();
		_TOTAL_DEPOSIT_AMOUNT = jVarFactory.get();
		_MESSAGE_TEXT = jVarFactory.get();
		_RETURN_DETAILS = jVarFactory.get();
		_E_TRANSACTION_ERR = jVarFactory.get();
		_ACCT_CURRENCY = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_REVERSAL_MARKER = jVarFactory.get();
		_R_COMBINED_STMT_ACCT_REC = jVarFactory.get();
		_E_ERR_STMT = jVarFactory.get();
		_STMT_ENTRY_DATE = jVarFactory.get();
		_STATIC_INFO_CNT = jVarFactory.get();
		_TOTAL_OVERFEE = jVarFactory.get();
		_YIELD_EARNED = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_CURRENT_CHEQUE_VALUE = jVarFactory.get();
		_STMT_KEYS_CNT = jVarFactory.get();
		_TOTAL_CHEQUE_AMOUNT = jVarFactory.get();
		_PREV_STMT_DATE_CDT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_SEND_FROM_DATE = jVarFactory.get();
		// Like _IMAGE_FLAG, _INT_NARRATIVE_VAL, _INT_LANG and _NO_MOVEMENT are long values that
		// start at 0.
		_INT_NARRATIVE_VAL = 0L;
		_DAILY_BALANCES_LINES = jVarFactory.get();
		_ENTRY_DATE_POS = jVarFactory.get();
		_SAVE_RECORD = jVarFactory.get();
		_CREDIT_MVMT = jVarFactory.get();
		_INT_LANG = 0L;
		_CUSTOMER_ID = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_REPLACE_CHAR_TEXT = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_YTD_OVERDRAFT_FEE = jVarFactory.get();
		_TXN_AMOUNT = jVarFactory.get();
		_ACCOUNT_COMPANY = jVarFactory.get();
		_CURRENT_CHEQUE_VAL = jVarFactory.get();
		_FREQ_POS = jVarFactory.get();
		_WITHDRAWAL_ARRAY = jVarFactory.get();
		_REPLACE_CHAR = jVarFactory.get();
		_tmp = jVarFactory.get();
		_BOOKING_DATE = jVarFactory.get();
		_NARRATIVE_INT = jVarFactory.get();
		_STMT_POS = jVarFactory.get();
		_STMT_ENTRY_DATE_POS = jVarFactory.get();
		_R_ACCT_STMT2_PRINT_REC = jVarFactory.get();
		_BALANCES_ARRAY = jVarFactory.get();
		_LAST_CHEQUE_VAL = jVarFactory.get();
		_NARRATIVE_CNT = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_NO_OF_WITHDRAWALS = jVarFactory.get();
		_MINIMUM_BALANCE = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_NARRATIVE_LINES = jVarFactory.get();
		_NO_OF_DEPOSITS = jVarFactory.get();
		_NO_OF_WITHDRAW_CHEQUES = jVarFactory.get();
		_NO_MOVEMENT_BALANCE = jVarFactory.get();
		_FIRST_CNT = jVarFactory.get();
		_STMT_KEYS = jVarFactory.get();
		_STMT_HANDOFF_ID = jVarFactory.get();
		_NO_MOVEMENT = 0L;
		_THIS_DAY = jVarFactory.get();
		_UNDERSCORE = jVarFactory.get();
		_ACCOUT_TITLE = jVarFactory.get();
		_APYE = jVarFactory.get();
		_VC_VAL = jVarFactory.get();
		_CHEQUES_ARRAY = jVarFactory.get();
		_BALANCE_TYPE = jVarFactory.get();
		_CURRENT_BALANCE_SIGN = jVarFactory.get();
		_ARRAY_CNT = jVarFactory.get();
		_BEGINING_BALANCE_SIGN = jVarFactory.get();

	}

}

/*
 * Works out an account's balance and its credit and debit movements for one date and balance type,
 * and writes the results back into the nine caller parameters bound by invoke. main runs
 * INITIALISE and then takes one of three paths. Arrangement accounts without a suffix go to the
 * accounting component. Arrangement accounts with a suffix loop over balance types in
 * PROCESS_ARR_ACCOUNTS. Other accounts go to GET_BALANCE, which builds a month list, picks a
 * starting month and walks back through activity records. The label methods share all state
 * through instance fields, and instances are cached per session and reused through init.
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

/**
 * Program EB.GET.ACCT.BALANCE - BASIC
 */

public class EB_GET_ACCT_BALANCE_cl extends jRunTime
{

	/**
	 * Constructeur
	 */
	public EB_GET_ACCT_BALANCE_cl()
	{
	}

	/**
	 * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving; the flag
	 * is set to true first, so a stop that came before this call is overwritten.
	 */
	public void keepMoving() {
	    _inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt cuts the pause short and is swallowed, so keepMoving simply loops again while
	 * _inMove_ is still set.
	 */
	public void move() {

		try {
		    	Thread.sleep(200);
		    } catch (InterruptedException ex) {}
	}

	/**
	 * keepMoving notices the cleared flag only after its current pause ends, so it can return up
	 * to about 200 ms later.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	/* VARIABLE DECLARATION */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// Set when a loop is left through a break
	private boolean _isBreak_ = false;
	/**
	 * Cleared at the top of every loop pass and again after each loop ends, so no loop starts with
	 * a leftover value.
	 */
	private boolean _isContinue_ = false;
	/**
	 * Loops in this class repeat only while this stays true; every loop puts it back to true on
	 * exit so the next loop can run.
	 */
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables with create; once stack has cached this
	 * instance in the session it turns false, and later inits call reset to reuse the existing
	 * jVar objects.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public component_AA_Accounting_18_cl AA_Accounting = null;
/**
 * Every component getter here works the same way: it uses the field if it is set, else the
 * session's component cache under the dotted name, else it builds a new component and keeps
 * whatever putComponentInCache returns. Calls on the same session therefore share one component
 * object.
 */
private component_AA_Accounting_18_cl getAA_Accounting() {
    if (this.AA_Accounting != null) return this.AA_Accounting;
    AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
    if (AA_Accounting == null) {
        AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
    }
    return AA_Accounting;    
}
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
/**
 * Supplies Account_Read, used when the caller passes no account record, and the ArrangementId
 * field position that decides AA_ACCOUNT.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) {
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;    
}
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
/**
 * Supplies the cached balance-type read and the entry-type field used by CHECK_STMT_BAL_TYPE.
 */
private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
    if (this.AC_SoftAccounting != null) return this.AC_SoftAccounting;
    AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
    if (AC_SoftAccounting == null) {
        AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
    }
    return AC_SoftAccounting;    
}
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
/**
 * Supplies the field positions of the contract-balance record that MERGE_ECB_MONTHS reads months
 * and balance types from.
 */
private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
    if (this.RE_ConBalanceUpdates != null) return this.RE_ConBalanceUpdates;
    RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
    if (RE_ConBalanceUpdates == null) {
        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
    }
    return RE_ConBalanceUpdates;    
}
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
/**
 * Used only by GET_BALANCE, for non-VALUE balances dated before the booking balance start date.
 */
private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
    if (this.AC_AccountStatement != null) return this.AC_AccountStatement;
    AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
    if (AC_AccountStatement == null) {
        AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
    }
    return AC_AccountStatement;    
}
	public component_AC_HighVolume_17_cl AC_HighVolume = null;
/**
 * Provides CheckHvt, which sets HVT_PROCESS, and EbReadHvt, which fills ACTIVITY_DETAILS.
 */
private component_AC_HighVolume_17_cl getAC_HighVolume() {
    if (this.AC_HighVolume != null) return this.AC_HighVolume;
    AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume");
    if (AC_HighVolume == null) {
        AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession()));
    }
    return AC_HighVolume;    
}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Gives today's date for an empty BALANCE_DATE, and the dates record that GET_BALANCE compares
 * against.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) return this.EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;    
}
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
/**
 * Gives the activity-record field positions that INITIALISE maps each balance type to, and the
 * direct record read used when an id is not among the ones already loaded.
 */
private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
    if (this.AC_BalanceUpdates != null) return this.AC_BalanceUpdates;
    AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
    if (AC_BalanceUpdates == null) {
        AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
    }
    return AC_BalanceUpdates;    
}
	public component_AC_API_9_cl AC_API = null;
/**
 * Reads the contract balances and returns an account's activity record for a given month.
 */
private component_AC_API_9_cl getAC_API() {
    if (this.AC_API != null) return this.AC_API;
    AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
    if (AC_API == null) {
        AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
    }
    return AC_API;    
}
	public component_EB_Utility_15_cl EB_Utility = null;
/**
 * Supplies only the index of the booking balance start date in the dates record.
 */
private component_EB_Utility_15_cl getEB_Utility() {
    if (this.EB_Utility != null) return this.EB_Utility;
    EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
    if (EB_Utility == null) {
        EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility;    
}
	public component_EB_API_9_cl EB_API = null;
/**
 * Provides the date shift used before a statement-entry lookup and the month list for non-HVT
 * accounts.
 */
private component_EB_API_9_cl getEB_API() {
    if (this.EB_API != null) return this.EB_API;
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null) {
        EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    }
    return EB_API;    
}
	public jVar _ACCT_REC;
	/**
	 * Caller input: the account id, optionally followed by "." and a suffix of balance types
	 * joined by "*" or the word ALL. PROCESS_ARR_ACCOUNTS cuts it back to the bare account.
	 */
	public jVar _ACCT_ID;
	public jVar _BAL_TYPE_ID;
	public jVar _BALANCE_TYPE;
	public jVar _ACTIV_ID;
	public jVar _CURR_YM;
	public jVar _ACTIVITY_IDS;
	public jVar _DATE_IN;
	public jVar _ASSOCPOS;
	public jVar _ACCT_ACTIVITY_DATES_CNT;
	public jVar _R_BALANCE_TYPE;
	public jVar _HVT_PROCESS;
	public jVar _ERR_MSG;
	public jVar _YEAR_MTH_ARRAY;
	public jVar _ACCT_STMT;
	/**
	 * On entry it packs the system date and two flags into fields 1 to 3; after INITIALISE it
	 * holds only field 1.
	 */
	public jVar _SYSTEM_DATE;
	public jVar _DEBIT_MVMT;
	/**
	 * 0 or 1. It is set to 1 when the balance is taken from a day before the balance date, which
	 * forces both movements to 0.
	 */
	public long _NO_MVMT_FOR_BALANCE_DATE;
	public jVar _MASKED_MVMT_REQD;
	public jVar _DAY_FIELD;
	public jVar _TMP_BALANCE;
	public jVar _ACTIVITY_RECS;
	public jVar _ACTIVITY_DETAILS;
	public jVar _ERR;
	public jVar _CALL_FRM_AA_GET_ACCT_BAL;
	public jVar _TMP_BAL_TYPE;
	public jVar _CURR_BAL_YYMM;
	public jVar _AA_ACCOUNT;
	public jVar _AC_ERR;
	public jVar _READ_POS;
	public jVar _BAL_TYPE_POS;
	public jVar _ACCT_ACTIVITY_DATES;
	public jVar _CR_FIELD;
	public jVar _CURR_BAL_TYPE;
	public jVar _DR_FIELD;
	public jVar _CREDIT_MVMT;
	public jVar _STMT_BAL_REQD;
	public jVar _ACCOUNT_ID;
	public jVar _BALANCE_FOUND;
	public jVar _YPOS;
	public jVar _ER;
	public jVar _CURR_ACCT_ACTIVITY_DATES;
	public jVar _TMP_DB_MVMT;
	/**
	 * Guards DO_NOTIONAL_MERGE. CHECK_HVT clears it, and the first merge sets it, so the contract
	 * and activity data are read only once per run.
	 */
	public jVar _MERGED_INFO_AVAILABLE;
	public jVar _BALANCE_FIELD;
	public jVar _YMP;
	public jVar _ASSOC_DAY_NO;
	public jVar _R_ACCT_ACTIV;
	public jVar _BAL_TYPE_LIST;
	public jVar _BAL_TYPE_ERR;
	public jVar _DCNT;
	public jVar _ACTIVITY_REC;
	public jVar _R_ECB;
	public jVar _TMP_CR_MVMT;
	/**
	 * Field-mark list of activity months in ascending order. GET_START_POINT_IN_AA searches it,
	 * and GET_MVMT_AND_BALANCE reads it by position.
	 */
	public jVar _AA_REC;
	/**
	 * 1-based index of the balance type being processed. CHECK_STMT_BAL_TYPE and STORE_BALANCE
	 * read it to pick the list entry and the output position.
	 */
	public long _CNT;
	public jVar _MASK_CR_FIELD;
	public jVar _BALANCE_DATE;
	public jVar _YEARMONTH;
	public jVar _TOT_YMTH;
	/**
	 * Position in AA_REC of the month being read. It starts at the balance month or the nearest
	 * earlier month, and 0 means there is no usable month.
	 */
	public jVar _AAPOS;
	public jVar _SKIP_BAL_TYPE;
	public jVar _BAL_TYPE_LIST_CNT;
	public jVar _BALANCE;
	public jVar _MASK_DR_FIELD;
	/* END */

	/* LABEL DEFINITION */
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_EXIT is what GOSUB switches to when the call-stack check throws; only label main (0)
	 * is dispatched anywhere in this class.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Decides the path from two flags set in INITIALISE. With ACCT_ID "12345" on an arrangement
	 * account, the first branch runs. "12345.ALL" or "12345.A*B" on an arrangement account takes
	 * the second branch. A non-arrangement account always takes the last branch, whatever its
	 * suffix.
	 */
	protected int main() {
		_l(127, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any return other than -1 from a label is handed straight up; every label shown here ends
		// by returning -1.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(129);
		if (boolVal(op_and(_AA_ACCOUNT, NOT(_CALL_FRM_AA_GET_ACCT_BAL)))) {
			_l(130);
			_l(131, 180);
			_Sys_PostGlobus = lbl_GET_AA_AC_BALANCE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(_AA_ACCOUNT, _CALL_FRM_AA_GET_ACCT_BAL))) {
			_l(133);
			_l(134, 180);
			_Sys_PostGlobus = lbl_CHECK_HVT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(135, 180);
			_Sys_PostGlobus = lbl_PROCESS_ARR_ACCOUNTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(137);
			_l(138, 180);
			_Sys_PostGlobus = lbl_CHECK_HVT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(139, 180);
			_Sys_PostGlobus = lbl_GET_BALANCE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(140);
		_l(142, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_GET_AA_AC_BALANCE = 1;
	/**
	 * Hands all nine parameters to the accounting component as INITIALISE left them. At that point
	 * BALANCE is "0", SYSTEM_DATE is reduced to its date field, and BALANCE_TYPE and BALANCE_DATE
	 * are defaulted, so the component fills the outputs itself.
	 */
	protected int lbl_GET_AA_AC_BALANCE() {
		_l(147);
		getAA_Accounting().GetAcctBalance(_ACCT_ID, _ACCT_REC, _BALANCE_TYPE, _BALANCE_DATE, _SYSTEM_DATE, _BALANCE, _CREDIT_MVMT, _DEBIT_MVMT, _ERR_MSG);
		_l(149, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_INITIALISE = 2;
	/**
	 * Normalises the inputs and sets the flags that main and later labels branch on; it must run
	 * before any other label.
	 */
	protected int lbl_INITIALISE() {
		_l(231);
		set(_MASKED_MVMT_REQD, "");
		_l(232);
		set(_STMT_BAL_REQD, "");
		// SYSTEM.DATE carries the date in field 1, the masked movement flag in field 2
		// and the statement balance flag in field 3
		_l(234);
		set(_STMT_BAL_REQD, get(_SYSTEM_DATE, 3L, 0, 0));
		_l(236);
		set(_MASKED_MVMT_REQD, get(_SYSTEM_DATE, 2L, 0, 0));
		// Both flags must be read from SYSTEM_DATE before this line overwrites it with field 1.
		// Done in the other order, fields 2 and 3 would already be gone and both flags would come
		// out empty.
		_l(238);
		set(_SYSTEM_DATE, get(_SYSTEM_DATE, 1L, 0, 0));
		_l(240);
		set(_ASSOC_DAY_NO, "");
		_l(241);
		set(_MASK_CR_FIELD, "");
		_l(242);
		set(_MASK_DR_FIELD, "");
		// The outputs are cleared up front, so any path that finds no activity hands back BALANCE
		// "0" with empty movements and no error message.
		_l(244);
		set(_BALANCE, "0");
		set(_CREDIT_MVMT, "");
		set(_DEBIT_MVMT, "");
		set(_ERR_MSG, "");
		set(_ACCT_STMT, "");
		_l(246);
		// An empty type becomes VALUE, so the field mapping below always sees a type when none was
		// passed.
		if (boolVal(op_equal(_BALANCE_TYPE, ""))) {
			_l(247);
			set(_BALANCE_TYPE, "VALUE");
		}
		_l(248);
		_l(250);
		// This default runs before the BOOKING check below, so SYSTEM_DATE never falls back to an
		// empty date here.
		if (boolVal(op_equal(_BALANCE_DATE, ""))) {
			_l(251);
			set(_BALANCE_DATE, getEB_SystemTables().getToday());
		}
		_l(252);
		_l(254);
		if (boolVal(op_and(op_equal(_BALANCE_TYPE, "BOOKING"), op_equal(_SYSTEM_DATE, "")))) {
			_l(255);
			set(_SYSTEM_DATE, _BALANCE_DATE);
		}
		_l(256);
		// Map the balance type to the ACCT.ACTIVITY fields to read
		_l(258);
		if (boolVal(op_equal(_BALANCE_TYPE, "VALUE"))) {
			_l(259);
			_l(260);
			set(_DAY_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActDayNo);
			_l(261);
			set(_BALANCE_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBalance);
			_l(262);
			set(_CR_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActTurnoverCredit);
			_l(263);
			set(_DR_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActTurnoverDebit);
		} else if (boolVal(op_match(_BALANCE_TYPE, op_cat("TRADE", Character.valueOf(jAtVariable.VM)).concat("BOOKING")))) {
			_l(265);
			_l(266);
			set(_DAY_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkDayNo);
			_l(267);
			set(_BALANCE_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkBalance);
			_l(268);
			set(_CR_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkCreditMvmt);
			_l(269);
			set(_DR_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkDebitMvmt);
			_l(270);
			set(_ASSOC_DAY_NO, getAC_BalanceUpdates()._AcctActivity_IcActAssocDayNo);
			_l(271);
			set(_MASK_CR_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkMaskCreditMvmt);
			_l(272);
			set(_MASK_DR_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkMaskDebitMvmt);
		}
		_l(274);
		_l(276);
		// Reads the account only when the caller passed no record. The id is cut at the first "."
		// and then at the first "*", so "12345.ALL" and "12345*X" both read account "12345".
		// AC_ERR is not checked afterwards.
		if (boolVal(NOT(_ACCT_REC))) {
			_l(277);
			set(_ACCOUNT_ID, FIELD(FIELD(_ACCT_ID, ".", Integer.valueOf(1), Integer.valueOf(1)), "*", Integer.valueOf(1), Integer.valueOf(1)));
			_l(278);
			set(_AC_ERR, "");
			_l(279);
			set(_ACCT_REC, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _AC_ERR));
		}
		_l(280);
		_l(282);
		set(_AA_ACCOUNT, jAtVariable.FALSE);
		_l(283);
		// Any non-empty arrangement id on the account record marks it as an arrangement account.
		if (boolVal(op_ne(get(_ACCT_REC, getAC_AccountOpening()._Account_ArrangementId, 0, 0), ""))) {
			_l(284);
			set(_AA_ACCOUNT, jAtVariable.TRUE);
		}
		_l(285);
		_l(287);
		set(_CALL_FRM_AA_GET_ACCT_BAL, jAtVariable.FALSE);
		_l(288);
		// Any text after the first "." counts as a suffix, so "12345.BOOKING" sets the flag and
		// "12345" leaves it FALSE.
		if (boolVal(op_ne(FIELD(_ACCT_ID, ".", Integer.valueOf(2)), ""))) {
			_l(289);
			set(_CALL_FRM_AA_GET_ACCT_BAL, jAtVariable.TRUE);
		}
		_l(290);
		_l(292, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_GET_START_POINT_IN_AA = 3;
	/**
	 * Needs AA_REC filled by GET_ACTIVITY_INFO and BALANCE_DATE defaulted by INITIALISE. On an
	 * exact match, AAPOS keeps the found position unchanged.
	 */
	protected int lbl_GET_START_POINT_IN_AA() {
		// Position of the balance month in the activity months, or of the month before it
		_l(409);
		set(_AAPOS, "");
		_l(410);
		// LOCATE searches the fields of AA_REC, the ascending activity months, for the balance
		// month (the first six characters of BALANCE_DATE). If the month is not there, AAPOS comes
		// back as the position where it would be inserted, so subtracting 1 points at the latest
		// earlier month. For example, with months M1 and M3 and a date in M2, the insert position
		// is 2 and AAPOS becomes 1. If every month is later than the date, AAPOS becomes 0 and no
		// month is read.
		switch(LOCATE(fGet(_BALANCE_DATE, Integer.valueOf(1), Integer.valueOf(6)), _AA_REC, null, null, null, null, "AR", _AAPOS, 2)) {
			case 1:
			_l(411);
			set(_AAPOS, op_sub(_AAPOS, 1L));
			break;
			default:
			break;
		}
		_l(412);
		_l(414, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_TRIM_ACCT_ACTIVITY_DATES = 4;
	/**
	 * Runs only on the HVT path, after DO_NOTIONAL_MERGE has filled ACCT_ACTIVITY_DATES with
	 * entries of the form "<type>-<month>". With suffix TYPEA and entries "TYPEA-M1" FM
	 * "TYPEB-M2", only "M1" is kept.
	 */
	protected int lbl_TRIM_ACCT_ACTIVITY_DATES() {
		// Keep only the activity months of the requested balance type
		_l(390);
		set(_CURR_ACCT_ACTIVITY_DATES, "");
		_l(391);
		// With no suffix, the entries are copied whole, type prefix included.
		if (boolVal(op_equal(fGet(_ACCT_ID, ".", Integer.valueOf(2), Integer.valueOf(1)), ""))) {
			_l(392);
			set(_CURR_ACCT_ACTIVITY_DATES, _ACCT_ACTIVITY_DATES);
		} else {
			_l(393);
			_l(394);
			set(_ACCT_ACTIVITY_DATES_CNT, DCOUNT(_ACCT_ACTIVITY_DATES, Character.valueOf(jAtVariable.FM)));
			_l(395);
			jVar counter = jVarFactory.get(1);
			// counter drives the loop test, and DCNT mirrors it inside the body. Each pass
			// advances counter from DCNT.
			while (_TestFor_(counter, _ACCT_ACTIVITY_DATES_CNT, 1L)) {
				set(_DCNT, counter);
				_isContinue_ = false;
				_l(396);
				set(_CURR_BAL_TYPE, fGet(get(_ACCT_ACTIVITY_DATES, _DCNT, 0, 0), "-", Integer.valueOf(1), Integer.valueOf(1)));
				_l(397);
				set(_CURR_BAL_YYMM, fGet(get(_ACCT_ACTIVITY_DATES, _DCNT, 0, 0), "-", Integer.valueOf(2), Integer.valueOf(1)));
				_l(398);
				if (boolVal(op_equal(_CURR_BAL_TYPE, fGet(_ACCT_ID, ".", Integer.valueOf(2), Integer.valueOf(1))))) {
					_l(399);
					set(_CURR_ACCT_ACTIVITY_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CURR_BAL_YYMM);
				}
				_l(400);
				_l(401);
				set(counter, _DCNT);
				set(counter, _inc2(_DCNT, 1L));
			}
			// Loop flags are restored so the next loop in this run starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(402);
		_l(404, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_STORE_BALANCE = 5;
	/**
	 * Saves one balance type's results at position CNT of the TMP_ arrays and clears the working
	 * outputs for the next type. After the last type, it copies the arrays into the outputs. With
	 * types A*B, pass 1 stores A's balance in field 1 and pass 2 stores B's in field 2, so BALANCE
	 * ends as balA FM balB.
	 */
	protected int lbl_STORE_BALANCE() {
		_l(201);
		set(_TMP_BAL_TYPE, Long.valueOf(_CNT), Integer.valueOf(0), Integer.valueOf(0), fGet(_ACCT_ID, ".", Integer.valueOf(2), Integer.valueOf(1)));
		set(_ACCT_ID, fGet(_ACCT_ID, ".", Integer.valueOf(1), Integer.valueOf(1)));
		_l(202);
		set(_TMP_BALANCE, Long.valueOf(_CNT), Integer.valueOf(0), Integer.valueOf(0), _BALANCE);
		set(_BALANCE, "0");
		_l(205);
		// For masked BOOKING requests, CREDIT_MVMT and DEBIT_MVMT hold the plain movement in field
		// 1 and the masked one in field 2. These become values 1 and 2 of field CNT. Otherwise the
		// whole movement goes into field CNT.
		if (boolVal(op_and(op_equal(_MASKED_MVMT_REQD, "YES"), op_equal(_BALANCE_TYPE, "BOOKING")))) {
			_l(206);
			set(_TMP_CR_MVMT, Long.valueOf(_CNT), Integer.valueOf(1), Integer.valueOf(0), get(_CREDIT_MVMT, 1L, 0, 0));
			_l(207);
			set(_TMP_CR_MVMT, Long.valueOf(_CNT), Integer.valueOf(2), Integer.valueOf(0), get(_CREDIT_MVMT, 2L, 0, 0));
			_l(208);
			set(_TMP_DB_MVMT, Long.valueOf(_CNT), Integer.valueOf(1), Integer.valueOf(0), get(_DEBIT_MVMT, 1L, 0, 0));
			_l(209);
			set(_TMP_DB_MVMT, Long.valueOf(_CNT), Integer.valueOf(2), Integer.valueOf(0), get(_DEBIT_MVMT, 2L, 0, 0));
		} else {
			_l(210);
			_l(211);
			set(_TMP_CR_MVMT, Long.valueOf(_CNT), Integer.valueOf(0), Integer.valueOf(0), _CREDIT_MVMT);
			_l(212);
			set(_TMP_DB_MVMT, Long.valueOf(_CNT), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_MVMT);
		}
		_l(213);
		_l(215);
		set(_CREDIT_MVMT, "");
		_l(216);
		set(_DEBIT_MVMT, "");
		// After the last balance type, hand back the collected values
		_l(218);
		// Compares the long counter with the jVar count; it is true only on the final pass of the
		// PROCESS_ARR_ACCOUNTS loop.
		if (boolVal(op_equal(_CNT, _BAL_TYPE_LIST_CNT))) {
			_l(219);
			_ACCT_ID.concat(".").concat(CHANGE(_TMP_BAL_TYPE, Character.valueOf(jAtVariable.FM), "*"));
			_l(220);
			set(_BALANCE, _TMP_BALANCE);
			_l(221);
			set(_CREDIT_MVMT, _TMP_CR_MVMT);
			_l(222);
			set(_DEBIT_MVMT, _TMP_DB_MVMT);
		}
		_l(223);
		_l(225, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_CHECK_MASK_BALANCES = 6;
	/**
	 * Called right after the plain movements for the balance day are set. It looks for the same
	 * day among the associated day numbers and, if found, writes the masked credit and debit at
	 * that position into field 2. If the day is missing, field 2 stays empty.
	 */
	protected int lbl_CHECK_MASK_BALANCES() {
		_l(481);
		if (boolVal(op_and(op_equal(_MASKED_MVMT_REQD, "YES"), op_equal(_BALANCE_TYPE, "BOOKING")))) {
			_l(482);
			switch(LOCATE(fGet(_BALANCE_DATE, Integer.valueOf(2)), _ACTIVITY_REC, _ASSOC_DAY_NO, Integer.valueOf(1), Integer.valueOf(0), null, "AR", _ASSOCPOS, 1)) {
				case 0:
				_l(483);
				set(_CREDIT_MVMT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_ACTIVITY_REC, _MASK_CR_FIELD, _ASSOCPOS, 0));
				_l(484);
				set(_DEBIT_MVMT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_ACTIVITY_REC, _MASK_DR_FIELD, _ASSOCPOS, 0));
				break;
				default:
				break;
			}
			_l(485);
		}
		_l(486);
		_l(488, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_CHECK_HVT = 7;
	/**
	 * Runs before any balance lookup. It clears HVT_PROCESS so CheckHvt's answer decides whether
	 * GET_ACTIVITY_INFO and READ_ACTIVITY see "YES". It also clears MERGED_INFO_AVAILABLE, so a
	 * reused instance rereads its merge data. ERR is not examined.
	 */
	protected int lbl_CHECK_HVT() {
		_l(191);
		set(_HVT_PROCESS, "");
		_l(192);
		set(_MERGED_INFO_AVAILABLE, jAtVariable.FALSE);
		_l(193);
		getAC_HighVolume().CheckHvt(fGet(_ACCT_ID, ".", Integer.valueOf(1), Integer.valueOf(1)), _ACCT_REC, "", "", _HVT_PROCESS, "", "", _ERR);
		_l(195, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_PROCESS_ARR_ACCOUNTS = 9;
	/**
	 * Builds the list of balance types, then for each one gets a balance unless it is skipped, and
	 * always stores a result. The outputs therefore carry one field per listed type, in list
	 * order.
	 */
	protected int lbl_PROCESS_ARR_ACCOUNTS() {
		_l(154);
		set(_BAL_TYPE_LIST, "");
		_l(155);
		set(_BAL_TYPE_LIST_CNT, "");
		_l(156);
		set(_TMP_BALANCE, "");
		_l(157);
		set(_TMP_CR_MVMT, "");
		_l(158);
		set(_TMP_DB_MVMT, "");
		_l(159);
		set(_TMP_BAL_TYPE, "");
		// ACCT.ID is either <account>.ALL or <account>.<balance types separated by *>
		_l(161);
		// With ALL, the types come from field 5 of the HVT details. RAISE turns their values into
		// fields so DCOUNT on FM can count them. Otherwise "12345.A*B" becomes the list A FM B
		// with a count of 2.
		if (boolVal(op_equal(fGet(_ACCT_ID, ".", Integer.valueOf(2), Integer.valueOf(1)), "ALL"))) {
			_l(162, 180);
			_Sys_PostGlobus = lbl_DO_NOTIONAL_MERGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(163);
			set(_BAL_TYPE_LIST, RAISE(get(_ACTIVITY_DETAILS, 5L, 0, 0)));
		} else {
			_l(164);
			_l(165);
			set(_BAL_TYPE_LIST, fGet(_ACCT_ID, ".", Integer.valueOf(2), Integer.valueOf(1)));
			_l(166);
			set(_BAL_TYPE_LIST, CHANGE(_BAL_TYPE_LIST, "*", Character.valueOf(jAtVariable.FM)));
		}
		_l(167);
		_l(169);
		set(_ACCT_ID, fGet(_ACCT_ID, ".", Integer.valueOf(1), Integer.valueOf(1)));
		_l(170);
		set(_BAL_TYPE_LIST_CNT, DCOUNT(_BAL_TYPE_LIST, Character.valueOf(jAtVariable.FM)));
		_l(171);
		// _CNT is a field rather than a local because CHECK_STMT_BAL_TYPE and STORE_BALANCE read
		// the current index from it.
		for (long next = 1L; _TestFor_(next, _BAL_TYPE_LIST_CNT, 1L); next = _inc2(_CNT, 1L)) {
			_CNT = next;
			_isContinue_ = false;
			_l(172);
			set(_SKIP_BAL_TYPE, "");
			_l(173);
			// When statement balances are requested, a type whose entry type is not STMT is marked
			// to skip. It still reaches STORE_BALANCE with BALANCE "0" and empty movements, so
			// later types keep their positions.
			if (boolVal(op_equal(_STMT_BAL_REQD, "YES"))) {
				_l(174, 180);
				_Sys_PostGlobus = lbl_CHECK_STMT_BAL_TYPE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(175);
			_l(177);
			set(_BALANCE, "0");
			set(_CREDIT_MVMT, "");
			set(_DEBIT_MVMT, "");
			_l(178);
			_ACCT_ID.concat(".").concat(get(_BAL_TYPE_LIST, _CNT, 0, 0));
			_l(179);
			if (boolVal(NOT(_SKIP_BAL_TYPE))) {
				_l(180, 180);
				_Sys_PostGlobus = lbl_GET_BALANCE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(181);
			_l(182, 180);
			_Sys_PostGlobus = lbl_STORE_BALANCE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(183);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(185, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_GET_BALANCE = 11;
	/**
	 * GET_ACTIVITY_INFO, GET_START_POINT_IN_AA and GET_MVMT_AND_BALANCE must run in this order:
	 * the first fills AA_REC, the second sets AAPOS from it, and the third walks back from AAPOS.
	 */
	protected int lbl_GET_BALANCE() {
		// Non-value balances dated before the booking balance start date come from the statement entries
		_l(298);
		// The dates are compared by op_lt against the dates entry at the booking balance start
		// index.
		if (boolVal(op_and(op_lt(_BALANCE_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatBkBalDateStart))), op_ne(_BALANCE_TYPE, "VALUE")))) {
			_l(301);
			set(_DATE_IN, _BALANCE_DATE);
			_l(302);
			// DATE_IN is shifted with the "+1C" offset and then passed as both the start and the
			// end of the entry list. BALANCE and ERR_MSG are passed along for that call to fill.
			getEB_API().Cdt("", _DATE_IN, "+1C");
			_l(303);
			set(_ACCT_STMT, FIELD(_ACCT_ID, ".", Integer.valueOf(1)));
			_l(304);
			getAC_AccountStatement().EbAcctEntryList(_ACCT_STMT, _DATE_IN, _DATE_IN, "", _BALANCE, _ERR_MSG);
		} else {
			_l(305);
			_l(307, 180);
			_Sys_PostGlobus = lbl_GET_ACTIVITY_INFO();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(308, 180);
			_Sys_PostGlobus = lbl_GET_START_POINT_IN_AA();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(309, 180);
			_Sys_PostGlobus = lbl_GET_MVMT_AND_BALANCE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(310);
		_l(312, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_GET_ACTIVITY_INFO = 8;
	/**
	 * On the HVT path it builds AA_REC by merging the contract-balance months with the trimmed
	 * activity months. Each step needs the data left by the one before it: R_ECB and
	 * ACCT_ACTIVITY_DATES come from the merge, and CURR_ACCT_ACTIVITY_DATES from the trim.
	 * Otherwise GetActivityDates fills AA_REC directly.
	 */
	protected int lbl_GET_ACTIVITY_INFO() {
		_l(317);
		if (boolVal(op_equal(_HVT_PROCESS, "YES"))) {
			_l(318, 180);
			_Sys_PostGlobus = lbl_DO_NOTIONAL_MERGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(319, 180);
			_Sys_PostGlobus = lbl_TRIM_ACCT_ACTIVITY_DATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(320, 180);
			_Sys_PostGlobus = lbl_MERGE_ECB_MONTHS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(321);
			set(_AA_REC, _YEAR_MTH_ARRAY);
		} else {
			_l(322);
			_l(323);
			getEB_API().GetActivityDates(_ACCT_ID, _AA_REC);
		}
		_l(324);
		_l(326, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_DO_NOTIONAL_MERGE = 15;
	protected int lbl_DO_NOTIONAL_MERGE() {
		// Read the contract balances and HVT activity details only once
		_l(331);
		if (boolVal(_MERGED_INFO_AVAILABLE)) {
			_l(332, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(333);
		_l(336);
		set(_R_ECB, "");
		_l(337);
		set(_ACTIVITY_IDS, "");
		_l(338);
		set(_ACTIVITY_RECS, "");
		_l(339);
		set(_ACTIVITY_DETAILS, "");
		_l(340);
		set(_MERGED_INFO_AVAILABLE, jAtVariable.TRUE);
		_l(343);
		getAC_API().EbReadContractBalances(fGet(_ACCT_ID, ".", Integer.valueOf(1), Integer.valueOf(1)), _R_ECB, _ER, "");
		_l(346);
		set(_ACTIVITY_DETAILS, "ALL");
		_l(347);
		getAC_HighVolume().EbReadHvt("ACCT.ACTIVITY", fGet(_ACCT_ID, ".", Integer.valueOf(1), Integer.valueOf(1)), _ACTIVITY_DETAILS, "");
		// activity ids
		_l(350);
		set(_ACTIVITY_IDS, RAISE(get(_ACTIVITY_DETAILS, 1L, 0, 0)));
		// activity records
		_l(351);
		set(_ACTIVITY_RECS, RAISE(get(_ACTIVITY_DETAILS, 2L, 0, 0)));
		// activity months
		_l(352);
		set(_ACCT_ACTIVITY_DATES, RAISE(get(_ACTIVITY_DETAILS, 3L, 0, 0)));
		_l(354, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_MERGE_ECB_MONTHS = 13;
	/**
	 * Builds YEAR_MTH_ARRAY, the ascending month list that becomes AA_REC on the HVT path. It
	 * starts from the contract-balance months, either all of them or only those of the suffix's
	 * balance type.
	 */
	protected int lbl_MERGE_ECB_MONTHS() {
		_l(363);
		set(_YEAR_MTH_ARRAY, "");
		_l(364);
		if (boolVal(op_equal(fGet(_ACCT_ID, ".", Integer.valueOf(2), Integer.valueOf(1)), ""))) {
			_l(365);
			set(_YEAR_MTH_ARRAY, RAISE(get(_R_ECB, getRE_ConBalanceUpdates()._EbContractBalances_EcbActivityMonths, 0, 0)));
		} else {
			// A balance type was passed, so take the months of that balance type
			_l(366);
			_l(367);
			set(_BAL_TYPE_POS, "");
			_l(368);
			// The suffix is looked up among the values of the balance-type field. If it is found,
			// that type's months are taken from the matching value and raised twice, so each
			// becomes a field. If it is not found, the list stays empty and only activity months
			// fill it.
			switch(LOCATE(fGet(_ACCT_ID, ".", Integer.valueOf(2), Integer.valueOf(1)), _R_ECB, Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbBalType), Integer.valueOf(1), Integer.valueOf(0), null, null, _BAL_TYPE_POS, 1)) {
				case 0:
				_l(369);
				set(_YEAR_MTH_ARRAY, RAISE(RAISE(get(_R_ECB, Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbBtActMonths), _BAL_TYPE_POS, 0))));
				break;
				default:
				break;
			}
			_l(370);
		}
		_l(371);
		// Insert the activity months missing from the ECB months in sorted order
		_l(373);
		set(_TOT_YMTH, DCOUNT(_CURR_ACCT_ACTIVITY_DATES, Character.valueOf(jAtVariable.FM)));
		_l(374);
		set(_YMP, 1L);
		_l(375);
		// Each activity month not already present is inserted at the position LOCATE returns,
		// which keeps the list ascending and skips duplicates. With M1 FM M3 and activity month
		// M2, YPOS is 2 and the list becomes M1 FM M2 FM M3. An empty activity list ends the loop
		// on its first test.
		do {
			_isContinue_ = false;
			_l(376);
			if (_isBreak_ || boolVal(op_gt(_YMP, _TOT_YMTH))) {
				break;
			}
			_l(377);
			set(_CURR_YM, get(_CURR_ACCT_ACTIVITY_DATES, _YMP, 0, 0));
			_l(378);
			switch(LOCATE(_CURR_YM, _YEAR_MTH_ARRAY, null, null, null, null, "AR", _YPOS, 2)) {
				case 1:
				_l(379);
				INS_BEFORE(_CURR_YM, _YEAR_MTH_ARRAY, _YPOS, 0, 0);
				break;
				default:
				break;
			}
			_l(380);
			_l(381);
			set(_YMP, op_add(_YMP, 1L));
			_l(382);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(384, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_GET_MVMT_AND_BALANCE = 14;
	/**
	 * Reads the month at AAPOS and picks a day position DCNT. If that month yields no day, the
	 * loop steps AAPOS back one month and tries again. With days 05, 12 and 20 and a balance day
	 * of 15, LOCATE misses with insert position 3, so DCNT becomes 2: the balance is day 12's, and
	 * both movements are 0. The walk stops once a balance is found or AAPOS reaches 1 or below.
	 */
	protected int lbl_GET_MVMT_AND_BALANCE() {
		// Walk back through the activity months until a balance is found
		_l(421);
		set(_YEARMONTH, "");
		set(_BALANCE_FOUND, "");
		// Set when the balance date itself has no movement
		_l(422);
		_NO_MVMT_FOR_BALANCE_DATE = 0L;
		_l(423);
		do {
			_isContinue_ = false;
			_l(424);
			set(_ACTIVITY_REC, "");
			_l(425);
			// An AAPOS of 0 or empty skips reading entirely. The exit test below then ends the
			// walk with BALANCE still as it was set before this label.
			if (boolVal(_AAPOS)) {
				_l(426);
				set(_YEARMONTH, get(_AA_REC, _AAPOS, 0, 0));
				_l(427);
				if (boolVal(_YEARMONTH)) {
					_l(428, 180);
					_Sys_PostGlobus = lbl_READ_ACTIVITY();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(429);
					if (boolVal(op_equal(_YEARMONTH, fGet(_BALANCE_DATE, Integer.valueOf(1), Integer.valueOf(6))))) {
						_l(430);
						switch(LOCATE(fGet(_BALANCE_DATE, Integer.valueOf(2)), _ACTIVITY_REC, _DAY_FIELD, Integer.valueOf(1), Integer.valueOf(0), null, "AR", _DCNT, 2)) {
							case 1:
							_l(431);
							set(_DCNT, op_sub(_DCNT, 1L));
							_l(432);
							// A balance day earlier than every recorded day gives a DCNT of 0. No
							// balance is taken, and the walk moves to the previous month.
							_NO_MVMT_FOR_BALANCE_DATE = 1L;
							break;
							default:
							break;
						}
						_l(433);
					} else {
						// Take the last day of an earlier month
						_l(434);
						_l(435);
						set(_DCNT, DCOUNT(get(_ACTIVITY_REC, _DAY_FIELD, 0, 0), Character.valueOf(jAtVariable.VM)));
						_l(436);
						_NO_MVMT_FOR_BALANCE_DATE = 1L;
					}
					_l(437);
					_l(438);
					if (boolVal(_DCNT)) {
						_l(439);
						set(_BALANCE, get(_ACTIVITY_REC, _BALANCE_FIELD, _DCNT, 0));
						_l(440);
						// This flag is never cleared inside the loop, so once it is set the
						// movements stay 0 for any later month read in this walk.
						if (boolVal(_NO_MVMT_FOR_BALANCE_DATE)) {
							_l(441);
							set(_CREDIT_MVMT, 0L);
							_l(442);
							set(_DEBIT_MVMT, 0L);
						} else {
							_l(443);
							_l(444);
							set(_CREDIT_MVMT, get(_ACTIVITY_REC, _CR_FIELD, _DCNT, 0));
							_l(445);
							set(_DEBIT_MVMT, get(_ACTIVITY_REC, _DR_FIELD, _DCNT, 0));
							_l(446, 180);
							_Sys_PostGlobus = lbl_CHECK_MASK_BALANCES();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
						}
						_l(447);
						_l(448);
						set(_BALANCE_FOUND, 1L);
					}
					_l(449);
				}
				_l(450);
			}
			_l(451);
			_l(452);
			// The walk ends on the first month that gives a balance. It also ends when AAPOS is 1
			// or less, because there is no earlier month to try.
			if (_isBreak_ || boolVal(op_or(_BALANCE_FOUND, op_le(_AAPOS, 1L)))) {
				break;
			}
			_l(453);
			set(_AAPOS, op_sub(_AAPOS, 1L));
			_l(454);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(456, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_READ_ACTIVITY = 10;
	/**
	 * Fills ACTIVITY_REC for ACCT_ID and YEARMONTH. On the HVT path it first looks for the record
	 * among those loaded by DO_NOTIONAL_MERGE, matching "<account>-<month>" with an ascending
	 * left-justified search. Only on a miss does it read the record itself. Either way the record
	 * is handed to EbGetAcctActivity with "HVT" passed in place of the account record.
	 */
	protected int lbl_READ_ACTIVITY() {
		_l(462);
		if (boolVal(op_equal(_HVT_PROCESS, "YES"))) {
			_l(463);
			set(_ACTIV_ID, op_cat(_ACCT_ID, "-").concat(_YEARMONTH));
			// Use the record already loaded from HVT, else read it
			_l(464);
			switch(LOCATE(_ACTIV_ID, _ACTIVITY_IDS, null, null, null, null, "AL", _READ_POS, 3)) {
				case 0:
				_l(465);
				set(_R_ACCT_ACTIV, RAISE(get(_ACTIVITY_RECS, _READ_POS, 0, 0)));
				break;
				case 1:
				_l(466);
				_l(467);
				getAC_BalanceUpdates().EbReadAcctActivityRecord(_ACTIV_ID, _R_ACCT_ACTIV, "", "");
				break;
				default:
				break;
			}
			_l(468);
			_l(469);
			set(_ACTIVITY_REC, _R_ACCT_ACTIV);
			_l(470);
			getAC_API().EbGetAcctActivity(_ACCT_ID, "HVT", _YEARMONTH, _BALANCE_TYPE, _SYSTEM_DATE, _ACTIVITY_REC);
		} else {
			_l(471);
			_l(472);
			// Without HVT, the account record is passed in, and ACTIVITY_REC starts empty because
			// GET_MVMT_AND_BALANCE clears it before each read.
			getAC_API().EbGetAcctActivity(_ACCT_ID, _ACCT_REC, _YEARMONTH, _BALANCE_TYPE, _SYSTEM_DATE, _ACTIVITY_REC);
		}
		_l(473);
		_l(475, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_CHECK_STMT_BAL_TYPE = 12;
	/**
	 * Reads the balance type at position CNT. SKIP_BAL_TYPE is set only when a record comes back
	 * and its entry type is not STMT, so a type that cannot be read is still processed.
	 */
	protected int lbl_CHECK_STMT_BAL_TYPE() {
		_l(495);
		set(_R_BALANCE_TYPE, "");
		_l(496);
		set(_BAL_TYPE_ID, "");
		_l(497);
		set(_BAL_TYPE_ERR, "");
		_l(498);
		set(_BAL_TYPE_ID, get(_BAL_TYPE_LIST, _CNT, 0, 0));
		_l(499);
		set(_R_BALANCE_TYPE, getAC_SoftAccounting().BalanceType_CacheRead(_BAL_TYPE_ID, _BAL_TYPE_ERR));
		// Skip balance types whose entry type is not STMT
		_l(501);
		if (boolVal(op_and(_R_BALANCE_TYPE, op_ne(get(_R_BALANCE_TYPE, getAC_SoftAccounting()._BalanceType_BtEntryType, 0, 0), "STMT")))) {
			_l(502);
			set(_SKIP_BAL_TYPE, 1L);
		}
		_l(503);
		_l(505, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(final Object ... PARAMS) {
		if (PARAMS.length != 9) {
			throw new RuntimeException("Wrong number of arguments : EB.GET.ACCT.BALANCE has 9 arguments ");
		}

		while (true) {
			try {
				return invoke(PARAMS[0],PARAMS[1],PARAMS[2],PARAMS[3],PARAMS[4],PARAMS[5],PARAMS[6],PARAMS[7],PARAMS[8]);
			} catch (NeedRestartException ex) {
				invokeRestart("EB_GET_ACCT_BALANCE_cl", false, new jVar[] {_ACCT_ID, _ACCT_REC, _BALANCE_TYPE, _BALANCE_DATE, _SYSTEM_DATE, _BALANCE, _CREDIT_MVMT, _DEBIT_MVMT, _ERR_MSG});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one, else a new instance set up with init.
	 * This method does not put the new instance in the cache; stack does that at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime argCaller = session.getRuntimeCache("EB_GET_ACCT_BALANCE_cl");
		if(argCaller == null) {
			argCaller = new EB_GET_ACCT_BALANCE_cl();
			argCaller.init(session);
		}

		return argCaller;
	}

	/**
	 * Called at the end of every invoke. Once the session accepts this instance, later inits reset
	 * the variables instead of creating them.
	 */
	public void stack(EB_GET_ACCT_BALANCE_cl argCaller) {
		if (session.setRuntimeCache("EB_GET_ACCT_BALANCE_cl", argCaller)) {
			this._NeedInitialise_=false;
		}
	}

	/**
	 * Binds the nine arguments to the parameter fields, runs main between invokeStart and
	 * invokeStop, and then restores the session precision and caches the instance. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR first. It is rethrown only after the cleanup,
	 * when that handler returns Integer.MIN_VALUE; an exception thrown by the handler replaces the
	 * original one.
	 */
	public jVar invoke(Object paramPGM_ACCT_ID, Object paramPGM_ACCT_REC, Object paramPGM_BALANCE_TYPE, Object paramPGM_BALANCE_DATE, Object paramPGM_SYSTEM_DATE, Object paramPGM_BALANCE, Object paramPGM_CREDIT_MVMT, Object paramPGM_DEBIT_MVMT, Object paramPGM_ERR_MSG)
	{
		_ACCT_ID = toVarNoCache(paramPGM_ACCT_ID);
		_ACCT_REC = toVarNoCache(paramPGM_ACCT_REC);
		_BALANCE_TYPE = toVarNoCache(paramPGM_BALANCE_TYPE);
		_BALANCE_DATE = toVarNoCache(paramPGM_BALANCE_DATE);
		_SYSTEM_DATE = toVarNoCache(paramPGM_SYSTEM_DATE);
		_BALANCE = toVarNoCache(paramPGM_BALANCE);
		_CREDIT_MVMT = toVarNoCache(paramPGM_CREDIT_MVMT);
		_DEBIT_MVMT = toVarNoCache(paramPGM_DEBIT_MVMT);
		_ERR_MSG = toVarNoCache(paramPGM_ERR_MSG);

		int oldPrec = session.getPrecision();
		invokeStart("EB_GET_ACCT_BALANCE_cl", false,  new jVar[]{_ACCT_ID, _ACCT_REC, _BALANCE_TYPE, _BALANCE_DATE, _SYSTEM_DATE, _BALANCE, _CREDIT_MVMT, _DEBIT_MVMT, _ERR_MSG});
		JBCCatchableException except = null;
		int  returnPGM = 0;
		try {
			returnPGM = main();
		}
		catch (JBCCatchableException ex) {

			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					except = ex;
				}

			} catch (JBCCatchableException e)    {
				except = e;
			}
		}
		// A positive result is dispatched through CB; anything else goes to check. The labels
		// shown here always return -1, so a normal run ends in check(-1).
		if (returnPGM >0) {
			CB(returnPGM);
		} else {
			check(returnPGM);
		}

		release();
		invokeStop("EB_GET_ACCT_BALANCE_cl", false, new jVar[]{_ACCT_ID, _ACCT_REC, _BALANCE_TYPE, _BALANCE_DATE, _SYSTEM_DATE, _BALANCE, _CREDIT_MVMT, _DEBIT_MVMT, _ERR_MSG});

		session.setPrecision(oldPrec);
		stack(this);
		if (except != null) throw except;

		return _Sys_RetRoutine;

	}

	public String getBASICName() { return "EB.GET.ACCT.BALANCE";  }
	public static String getBASICNameStatic()  { return "EB.GET.ACCT.BALANCE";  }
	public int getNbLines() { return 251; }
	public static int getNbLinesStatic() { return 251; }
	/**
	 * Lists the 65 internal variables in alphabetic order as "NAME(type)", the same form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[65];
			_varList_[0] = "AA.ACCOUNT(jVar)";
			_varList_[1] = "AA.REC(jVar)";
			_varList_[2] = "AAPOS(jVar)";
			_varList_[3] = "AC.ERR(jVar)";
			_varList_[4] = "ACCOUNT.ID(jVar)";
			_varList_[5] = "ACCT.ACTIVITY.DATES(jVar)";
			_varList_[6] = "ACCT.ACTIVITY.DATES.CNT(jVar)";
			_varList_[7] = "ACCT.ID(jVar)";
			_varList_[8] = "ACCT.REC(jVar)";
			_varList_[9] = "ACCT.STMT(jVar)";
			_varList_[10] = "ACTIV.ID(jVar)";
			_varList_[11] = "ACTIVITY.DETAILS(jVar)";
			_varList_[12] = "ACTIVITY.IDS(jVar)";
			_varList_[13] = "ACTIVITY.REC(jVar)";
			_varList_[14] = "ACTIVITY.RECS(jVar)";
			_varList_[15] = "ASSOC.DAY.NO(jVar)";
			_varList_[16] = "ASSOCPOS(jVar)";
			_varList_[17] = "BAL.TYPE.ERR(jVar)";
			_varList_[18] = "BAL.TYPE.ID(jVar)";
			_varList_[19] = "BAL.TYPE.LIST(jVar)";
			_varList_[20] = "BAL.TYPE.LIST.CNT(jVar)";
			_varList_[21] = "BAL.TYPE.POS(jVar)";
			_varList_[22] = "BALANCE(jVar)";
			_varList_[23] = "BALANCE.DATE(jVar)";
			_varList_[24] = "BALANCE.FIELD(jVar)";
			_varList_[25] = "BALANCE.FOUND(jVar)";
			_varList_[26] = "BALANCE.TYPE(jVar)";
			_varList_[27] = "CALL.FRM.AA.GET.ACCT.BAL(jVar)";
			_varList_[28] = "CNT(long)";
			_varList_[29] = "CR.FIELD(jVar)";
			_varList_[30] = "CREDIT.MVMT(jVar)";
			_varList_[31] = "CURR.ACCT.ACTIVITY.DATES(jVar)";
			_varList_[32] = "CURR.BAL.TYPE(jVar)";
			_varList_[33] = "CURR.BAL.YYMM(jVar)";
			_varList_[34] = "CURR.YM(jVar)";
			_varList_[35] = "DATE.IN(jVar)";
			_varList_[36] = "DAY.FIELD(jVar)";
			_varList_[37] = "DCNT(jVar)";
			_varList_[38] = "DEBIT.MVMT(jVar)";
			_varList_[39] = "DR.FIELD(jVar)";
			_varList_[40] = "ER(jVar)";
			_varList_[41] = "ERR(jVar)";
			_varList_[42] = "ERR.MSG(jVar)";
			_varList_[43] = "HVT.PROCESS(jVar)";
			_varList_[44] = "MASK.CR.FIELD(jVar)";
			_varList_[45] = "MASK.DR.FIELD(jVar)";
			_varList_[46] = "MASKED.MVMT.REQD(jVar)";
			_varList_[47] = "MERGED.INFO.AVAILABLE(jVar)";
			_varList_[48] = "NO.MVMT.FOR.BALANCE.DATE(long)";
			_varList_[49] = "R.ACCT.ACTIV(jVar)";
			_varList_[50] = "R.BALANCE.TYPE(jVar)";
			_varList_[51] = "R.ECB(jVar)";
			_varList_[52] = "READ.POS(jVar)";
			_varList_[53] = "SKIP.BAL.TYPE(jVar)";
			_varList_[54] = "STMT.BAL.REQD(jVar)";
			_varList_[55] = "SYSTEM.DATE(jVar)";
			_varList_[56] = "TMP.BAL.TYPE(jVar)";
			_varList_[57] = "TMP.BALANCE(jVar)";
			_varList_[58] = "TMP.CR.MVMT(jVar)";
			_varList_[59] = "TMP.DB.MVMT(jVar)";
			_varList_[60] = "TOT.YMTH(jVar)";
			_varList_[61] = "YEAR.MTH.ARRAY(jVar)";
			_varList_[62] = "YEARMONTH(jVar)";
			_varList_[63] = "YMP(jVar)";
			_varList_[64] = "YPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last "(" and maps the name to a field with convertNameVar,
	 * looking first on this class and then on its superclass. The field's declared type then
	 * replaces the suffix. long fields are printed as numbers and the rest go through
	 * jVar.toExternalString; any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String name) {
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class<?> aClass = this.getClass();
			Field field1 = null;
			try {
				field1 = aClass.getDeclaredField(fieldName);
				type = field1.getType().getName();
			} catch (NoSuchFieldException ex) {
				field1 = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field1.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field1.getLong(this));
			}
			if (type.equals("String")) {
				return (String) field1.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar)field1.get(this)).toExternalString();
			}
			try {
				return ((jVar)field1.get(this)).toExternalString();
			} catch (Exception ex) {}
			try {
				return (String) field1.get(this);
			} catch (Exception ex2) {
				try {
					return String.valueOf(field1.getLong(this));
				} catch (Exception ex3) {
					return "N/A";
				}
			}
		} catch (Exception ex4) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, it trusts the type suffix in the name. "CNT(long)" with "3" sets _CNT to
	 * 3, and a name with no suffix changes the existing jVar in place. A bad number or a missing
	 * field returns "! Failure !".
	 */
	public String setVarValue(String name, final String value) {
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class<?> aClass = this.getClass();
			Field field1 = null;
			try {
				field1 = aClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				field1 = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field1.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field1.set(this, value);
				return value;
			}
			((jVar)field1.get(this)).set(value);
			return value;
		} catch (Exception ex2) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
		reset();
		}
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "AA.Accounting";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "AC.SoftAccounting";
			_componentList_[3] = "RE.ConBalanceUpdates";
			_componentList_[4] = "AC.AccountStatement";
			_componentList_[5] = "AC.HighVolume";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "AC.BalanceUpdates";
			_componentList_[8] = "AC.API";
			_componentList_[9] = "EB.Utility";
			_componentList_[10] = "EB.API";
		}
		return _componentList_;
	}

/**
 * Makes fresh objects for every internal variable and zeroes the two long counters. The nine
 * parameter fields are left out because invoke binds them on each call.
 */
public void create() {
	_BAL_TYPE_ID = jVarFactory.get();
	_ACTIV_ID = jVarFactory.get();
	_CURR_YM = jVarFactory.get();
	_ACTIVITY_IDS = jVarFactory.get();
	_DATE_IN = jVarFactory.get();
	_ASSOCPOS = jVarFactory.get();
	_ACCT_ACTIVITY_DATES_CNT = jVarFactory.get();
	_R_BALANCE_TYPE = jVarFactory.get();
	_HVT_PROCESS = jVarFactory.get();
	_YEAR_MTH_ARRAY = jVarFactory.get();
	_ACCT_STMT = jVarFactory.get();
	_NO_MVMT_FOR_BALANCE_DATE = 0;
	_MASKED_MVMT_REQD = jVarFactory.get();
	_DAY_FIELD = jVarFactory.get();
	_TMP_BALANCE = jVarFactory.get();
	_ACTIVITY_RECS = jVarFactory.get();
	_ACTIVITY_DETAILS = jVarFactory.get();
	_ERR = jVarFactory.get();
	_CALL_FRM_AA_GET_ACCT_BAL = jVarFactory.get();
	_TMP_BAL_TYPE = jVarFactory.get();
	_CURR_BAL_YYMM = jVarFactory.get();
	_AA_ACCOUNT = jVarFactory.get();
	_AC_ERR = jVarFactory.get();
	_READ_POS = jVarFactory.get();
	_BAL_TYPE_POS = jVarFactory.get();
	_ACCT_ACTIVITY_DATES = jVarFactory.get();
	_CR_FIELD = jVarFactory.get();
	_CURR_BAL_TYPE = jVarFactory.get();
	_DR_FIELD = jVarFactory.get();
	_STMT_BAL_REQD = jVarFactory.get();
	_ACCOUNT_ID = jVarFactory.get();
	_BALANCE_FOUND = jVarFactory.get();
	_YPOS = jVarFactory.get();
	_ER = jVarFactory.get();
	_CURR_ACCT_ACTIVITY_DATES = jVarFactory.get();
	_TMP_DB_MVMT = jVarFactory.get();
	_MERGED_INFO_AVAILABLE = jVarFactory.get();
	_BALANCE_FIELD = jVarFactory.get();
	_YMP = jVarFactory.get();
	_ASSOC_DAY_NO = jVarFactory.get();
	_R_ACCT_ACTIV = jVarFactory.get();
	_BAL_TYPE_LIST = jVarFactory.get();
	_BAL_TYPE_ERR = jVarFactory.get();
	_DCNT = jVarFactory.get();
	_ACTIVITY_REC = jVarFactory.get();
	_R_ECB = jVarFactory.get();
	_TMP_CR_MVMT = jVarFactory.get();
	_AA_REC = jVarFactory.get();
	_CNT = (long) 0;
	_MASK_CR_FIELD = jVarFactory.get();
	_YEARMONTH = jVarFactory.get();
	_TOT_YMTH = jVarFactory.get();
	_AAPOS = jVarFactory.get();
	_SKIP_BAL_TYPE = jVarFactory.get();
	_BAL_TYPE_LIST_CNT = jVarFactory.get();
	_MASK_DR_FIELD = jVarFactory.get();

}
/**
 * Covers the same variables as create but reuses the existing objects, which is why it may run
 * only after create has run once.
 */
public void reset() {
	_BAL_TYPE_ID.reset();
	_ACTIV_ID.reset();
	_CURR_YM.reset();
	_ACTIVITY_IDS.reset();
	_DATE_IN.reset();
	_ASSOCPOS.reset();
	_ACCT_ACTIVITY_DATES_CNT.reset();
	_R_BALANCE_TYPE.reset();
	_HVT_PROCESS.reset();
	_YEAR_MTH_ARRAY.reset();
	_ACCT_STMT.reset();
	_NO_MVMT_FOR_BALANCE_DATE = (long) 0;
	_MASKED_MVMT_REQD.reset();
	_DAY_FIELD.reset();
	_TMP_BALANCE.reset();
	_ACTIVITY_RECS.reset();
	_ACTIVITY_DETAILS.reset();
	_ERR.reset();
	_CALL_FRM_AA_GET_ACCT_BAL.reset();
	_TMP_BAL_TYPE.reset();
	_CURR_BAL_YYMM.reset();
	_AA_ACCOUNT.reset();
	_AC_ERR.reset();
	_READ_POS.reset();
	_BAL_TYPE_POS.reset();
	_ACCT_ACTIVITY_DATES.reset();
	_CR_FIELD.reset();
	_CURR_BAL_TYPE.reset();
	_DR_FIELD.reset();
	_STMT_BAL_REQD.reset();
	_ACCOUNT_ID.reset();
	_BALANCE_FOUND.reset();
	_YPOS.reset();
	_ER.reset();
	_CURR_ACCT_ACTIVITY_DATES.reset();
	_TMP_DB_MVMT.reset();
	_MERGED_INFO_AVAILABLE.reset();
	_BALANCE_FIELD.reset();
	_YMP.reset();
	_ASSOC_DAY_NO.reset();
	_R_ACCT_ACTIV.reset();
	_BAL_TYPE_LIST.reset();
	_BAL_TYPE_ERR.reset();
	_DCNT.reset();
	_ACTIVITY_REC.reset();
	_R_ECB.reset();
	_TMP_CR_MVMT.reset();
	_AA_REC.reset();
	_CNT = (long) 0;
	_MASK_CR_FIELD.reset();
	_YEARMONTH.reset();
	_TOT_YMTH.reset();
	_AAPOS.reset();
	_SKIP_BAL_TYPE.reset();
	_BAL_TYPE_LIST_CNT.reset();
	_MASK_DR_FIELD.reset();

}
/*
 * CLEAR VARIABLES
 */
public void CLEAR() {
	_file0001.CLEAR();

	_ACCT_REC.CLEAR();
	_ACCT_ID.CLEAR();
	_BAL_TYPE_ID.CLEAR();
	_BALANCE_TYPE.CLEAR();
	_ACTIV_ID.CLEAR();
	_CURR_YM.CLEAR();
	_ACTIVITY_IDS.CLEAR();
	_DATE_IN.CLEAR();
	_ASSOCPOS.CLEAR();
	_ACCT_ACTIVITY_DATES_CNT.CLEAR();
	_R_BALANCE_TYPE.CLEAR();
	_HVT_PROCESS.CLEAR();
	_ERR_MSG.CLEAR();
	_YEAR_MTH_ARRAY.CLEAR();
	_ACCT_STMT.CLEAR();
	_SYSTEM_DATE.CLEAR();
	_DEBIT_MVMT.CLEAR();
	_NO_MVMT_FOR_BALANCE_DATE = (long) 0;
	_MASKED_MVMT_REQD.CLEAR();
	_DAY_FIELD.CLEAR();
	_TMP_BALANCE.CLEAR();
	_ACTIVITY_RECS.CLEAR();
	_ACTIVITY_DETAILS.CLEAR();
	_ERR.CLEAR();
	_CALL_FRM_AA_GET_ACCT_BAL.CLEAR();
	_TMP_BAL_TYPE.CLEAR();
	_CURR_BAL_YYMM.CLEAR();
	_AA_ACCOUNT.CLEAR();
	_AC_ERR.CLEAR();
	_READ_POS.CLEAR();
	_BAL_TYPE_POS.CLEAR();
	_ACCT_ACTIVITY_DATES.CLEAR();
	_CR_FIELD.CLEAR();
	_CURR_BAL_TYPE.CLEAR();
	_DR_FIELD.CLEAR();
	_CREDIT_MVMT.CLEAR();
	_STMT_BAL_REQD.CLEAR();
	_ACCOUNT_ID.CLEAR();
	_BALANCE_FOUND.CLEAR();
	_YPOS.CLEAR();
	_ER.CLEAR();
	_CURR_ACCT_ACTIVITY_DATES.CLEAR();
	_TMP_DB_MVMT.CLEAR();
	_MERGED_INFO_AVAILABLE.CLEAR();
	_BALANCE_FIELD.CLEAR();
	_YMP.CLEAR();
	_ASSOC_DAY_NO.CLEAR();
	_R_ACCT_ACTIV.CLEAR();
	_BAL_TYPE_LIST.CLEAR();
	_BAL_TYPE_ERR.CLEAR();
	_DCNT.CLEAR();
	_ACTIVITY_REC.CLEAR();
	_R_ECB.CLEAR();
	_TMP_CR_MVMT.CLEAR();
	_AA_REC.CLEAR();
	_CNT = (long) 0;
	_MASK_CR_FIELD.CLEAR();
	_BALANCE_DATE.CLEAR();
	_YEARMONTH.CLEAR();
	_TOT_YMTH.CLEAR();
	_AAPOS.CLEAR();
	_SKIP_BAL_TYPE.CLEAR();
	_BAL_TYPE_LIST_CNT.CLEAR();
	_BALANCE.CLEAR();
	_MASK_DR_FIELD.CLEAR();

}
/*
 * RELEASE VARIABLES
 */
public void release() {
	_BAL_TYPE_ID.release();
	_ACTIV_ID.release();
	_CURR_YM.release();
	_ACTIVITY_IDS.release();
	_DATE_IN.release();
	_ASSOCPOS.release();
	_ACCT_ACTIVITY_DATES_CNT.release();
	_R_BALANCE_TYPE.release();
	_HVT_PROCESS.release();
	_YEAR_MTH_ARRAY.release();
	_ACCT_STMT.release();
	_NO_MVMT_FOR_BALANCE_DATE = (long) 0;
	_MASKED_MVMT_REQD.release();
	_DAY_FIELD.release();
	_TMP_BALANCE.release();
	_ACTIVITY_RECS.release();
	_ACTIVITY_DETAILS.release();
	_ERR.release();
	_CALL_FRM_AA_GET_ACCT_BAL.release();
	_TMP_BAL_TYPE.release();
	_CURR_BAL_YYMM.release();
	_AA_ACCOUNT.release();
	_AC_ERR.release();
	_READ_POS.release();
	_BAL_TYPE_POS.release();
	_ACCT_ACTIVITY_DATES.release();
	_CR_FIELD.release();
	_CURR_BAL_TYPE.release();
	_DR_FIELD.release();
	_STMT_BAL_REQD.release();
	_ACCOUNT_ID.release();
	_BALANCE_FOUND.release();
	_YPOS.release();
	_ER.release();
	_CURR_ACCT_ACTIVITY_DATES.release();
	_TMP_DB_MVMT.release();
	_MERGED_INFO_AVAILABLE.release();
	_BALANCE_FIELD.release();
	_YMP.release();
	_ASSOC_DAY_NO.release();
	_R_ACCT_ACTIV.release();
	_BAL_TYPE_LIST.release();
	_BAL_TYPE_ERR.release();
	_DCNT.release();
	_ACTIVITY_REC.release();
	_R_ECB.release();
	_TMP_CR_MVMT.release();
	_AA_REC.release();
	_CNT = (long) 0;
	_MASK_CR_FIELD.release();
	_YEARMONTH.release();
	_TOT_YMTH.release();
	_AAPOS.release();
	_SKIP_BAL_TYPE.release();
	_BAL_TYPE_LIST_CNT.release();
	_MASK_DR_FIELD.release();

}


protected void GOSUB(int labelGs)
{
	GOSUB(labelGs,true);
}

/**
 * When checkCallStack is true, the call is checked under the tag "-gs:" plus the label name. If
 * that check throws, the subroutine state becomes -3 and the result is LABEL_EXIT. Only label 0
 * (main) is dispatched; any other label ends with check(LABEL_NULL).
 */
protected void GOSUB(int labelGs, boolean checkCallStack)
{
	int dest = LABEL_NULL;

	try {
		if (checkCallStack)
			checkCallStack("-gs:"+getLabelName(labelGs));
	} catch (Exception e) {
		session.setStateSubroutine(-3);
		labelGs=LABEL_EXIT;
		dest=LABEL_EXIT;
	}
	switch (labelGs)
	{
	case 0: dest = main(); break;
	default: break;
	}
	check(dest);
	}

/**
 * Uses the same dispatch as GOSUB but skips the call-stack check.
 */
protected void CB(int labelCalled)
{
GOSUB(labelCalled, false);
}

/**
 * Maps label constants 1 to 15 to the names used in GOSUB's call-stack tag; 0 and unknown numbers
 * give "".
 */
private String getLabelName(int gosubLabel) {
	if (gosubLabel==1)
		return "GET_AA_AC_BALANCE";
	if (gosubLabel==2)
		return "INITIALISE";
	if (gosubLabel==3)
		return "GET_START_POINT_IN_AA";
	if (gosubLabel==4)
		return "TRIM_ACCT_ACTIVITY_DATES";
	if (gosubLabel==5)
		return "STORE_BALANCE";
	if (gosubLabel==6)
		return "CHECK_MASK_BALANCES";
	if (gosubLabel==7)
		return "CHECK_HVT";
	if (gosubLabel==8)
		return "GET_ACTIVITY_INFO";
	if (gosubLabel==9)
		return "PROCESS_ARR_ACCOUNTS";
	if (gosubLabel==10)
		return "READ_ACTIVITY";
	if (gosubLabel==11)
		return "GET_BALANCE";
	if (gosubLabel==12)
		return "CHECK_STMT_BAL_TYPE";
	if (gosubLabel==13)
		return "MERGE_ECB_MONTHS";
	if (gosubLabel==14)
		return "GET_MVMT_AND_BALANCE";
	if (gosubLabel==15)
		return "DO_NOTIONAL_MERGE";
	return "";
}
	/**
	 * Shared by getParamList and getParamListStatic, and ordered like the parameters of the
	 * nine-argument invoke.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_==null)  {
			_paramList_ = new String[9];
			_paramList_[0]="ACCT.ID";
			_paramList_[1]="ACCT.REC";
			_paramList_[2]="BALANCE.TYPE";
			_paramList_[3]="BALANCE.DATE";
			_paramList_[4]="SYSTEM.DATE";
			_paramList_[5]="BALANCE";
			_paramList_[6]="CREDIT.MVMT";
			_paramList_[7]="DEBIT.MVMT";
			_paramList_[8]="ERR.MSG";
		}
		return _paramList_;
	}

	/**
	 * Returns the currently bound parameter objects, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ACCT_ID, _ACCT_REC, _BALANCE_TYPE, _BALANCE_DATE, _SYSTEM_DATE, _BALANCE, _CREDIT_MVMT, _DEBIT_MVMT, _ERR_MSG};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null)  {
			_paramList_ = new String[9];
			_paramList_[0]="ACCT.ID";
			_paramList_[1]="ACCT.REC";
			_paramList_[2]="BALANCE.TYPE";
			_paramList_[3]="BALANCE.DATE";
			_paramList_[4]="SYSTEM.DATE";
			_paramList_[5]="BALANCE";
			_paramList_[6]="CREDIT.MVMT";
			_paramList_[7]="DEBIT.MVMT";
			_paramList_[8]="ERR.MSG";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix,
	 * turns "_" into ".", and joins the results with field marks.
	 */
	public jVar getDataStructureNames()	{
		StringBuilder dataStrutureList = new StringBuilder();
		Field[] declaredFields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field declaredField : declaredFields) {
			if (declaredField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) dataStrutureList.append(sFM);
				isFirst=false;
				dataStrutureList.append(declaredField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStrutureList.toString());
	}

	/**
	 * The reverse of getDataStructureNames: "." becomes "_" and the static String array of that
	 * field is joined with field marks. An unknown name or any other failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStuctName)	{
		String dataStructureFieldName = dataStuctName.toString();
		StringBuilder fieldList = new StringBuilder();
		try
		{
			Field dataStructurefield = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureFieldName.replace('.','_'));
			if (dataStructurefield != null) {
				String[] dataStrutureToExtract = ((String[]) dataStructurefield.get(null));
				boolean isFirst = true;
				for (String fName : dataStrutureToExtract) {
					if (!isFirst)
						fieldList.append(sFM);
					isFirst = false;
					fieldList.append(fName);
				}
			}
		}
		catch (Exception  e)
		{ }
		return jVarFactory.get(fieldList.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] aString = new String[0];
		return aString;
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.GET.ACCT.BALANCE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.GET.ACCT.BALANCE.b"; }

	public String getCompileInfo() { return "1588018889052\t27 Apr 2020 20:21:29\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018889052\t27 Apr 2020 20:21:29\tbuild-host.example\t3"; }

	public String getPackageBasic() { return "AC.API"; }
	public static String getPackageBasicStatic() { return "AC.API"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

}

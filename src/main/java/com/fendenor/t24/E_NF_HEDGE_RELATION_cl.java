/*
 * Builds the rows of an enquiry that reports a hedge relationship. It reads three selection values
 * (IAS.HEDGE.GROUP, CONTRACT.ID, LAST.CALC.DATE) from the reports component and requires exactly
 * one of the first two. It then either walks every hedged item and hedging instrument of a hedge
 * group, or resolves a single contract to its group. For each contract it reads the
 * accounting-details record keyed "contract-date" and appends asterisk-separated rows to
 * CONTRACT_DATA, which is copied into the ENQ_DATA parameter only when some contract matched. The
 * label methods share all state through instance fields and return -1 to mean "carry on"; any
 * other value is passed straight up to invoke.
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
 * One runtime instance is kept per session in its runtime cache under this class name. All working
 * values live in fields, so before each new run init must either create fresh variables or reset
 * the cached ones.
 */
public class E_NF_HEDGE_RELATION_cl extends jRunTime {

// jBC Equated Variables for components
		public component_EB_Reports_15_cl EB_Reports = null;
			/**
			 * Each component handle starts null and is filled on first use by its private getter.
			 * A non-null value skips the session cache lookup.
			 */
			public component_IH_API_9_cl IH_API = null;
			public component_IH_ModelBank_16_cl IH_ModelBank = null;
			public component_IH_Config_14_cl IH_Config = null;
			public component_IA_Accounting_18_cl IA_Accounting = null;
			public component_IA_Config_14_cl IA_Config = null;
			public component_EB_SystemTables_19_cl EB_SystemTables = null;
		
	/**
	 * Loop flag for keepMoving. Only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack succeeds in caching this instance. Once false, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both name arrays are built lazily on first request and then reused.
	 */
	private String[] _varList_=null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares it, and it is filled by whichever getter runs first.
	 */
	private static String[] _paramList_= null;
	
// jBC Global Variables declaration
	
	public jVar _FN_IH_HEDGE_CONTRACT_LIST;
	/**
	 * Holds the group id from the selection, or, in the contract path, field 1 of the hedge
	 * contract list record.
	 */
	public jVar _HEDGE_GROUP_ID;
	public jVar _R_IFRS_ACCT_DTLS;
	public jVar _VM_POS;
	/**
	 * Starts as the selected contract and is then overwritten by each item the group loops visit.
	 * After group processing it holds the last item read.
	 */
	public jVar _CONTRACT_ID;
	public jVar _HEDGING_INSTRUMENTS;
	public jVar _HED_ERR;
	public jVar _R_IAS_HEDGE_GROUP;
	public jVar _F_IFRS_ACCOUNTING_DETAILS;
	/**
	 * Empty until an ASSIGN_*_VALUES label finds its contract and sets it to 1. It decides whether
	 * CONTRACT_DATA is copied to ENQ_DATA and whether main reports "no records".
	 */
	public jVar _CONTRACT_FOUND;
	public jVar _HEDGE_STATUS;
	public jVar _ACCT_DETAILS_ID;
	public jVar _FN_IFRS_ACCOUNTING_DETAILS;
	/**
	 * The routine's only parameter. It receives the finished rows and is handed to the invoke
	 * start, stop and restart hooks.
	 */
	public jVar _ENQ_DATA;

 	public jVar _F_IH_HEDGE_CONTRACT_LIST;
	public jVar _NO_OF_HEDGE_ITEMS;
	/**
	 * A plain long counter shared by both item loops, so those loops must never run nested.
	 */
	public long _HEDGE_CNT;
	public jVar _R_IH_HEDGE_CONTRACT_LIST;
	public jVar _MV_POS;
	public jVar _ENQ_ERROR_LOCAL;
	public jVar _ACCT_HEAD_NAME;
	public jVar _POS_3;
	public jVar _LAST_CALC_DATE;
	/**
	 * The output built as a list of fields. Each set with position -1 appends one more field, so
	 * the rows keep the order in which they were written.
	 */
	public jVar _CONTRACT_DATA;
	public jVar _POS_2;
	public jVar _POS_1;
	public jVar _AC_DET_ERR;
	public jVar _HEDGED_ITEMS;
	public jVar _STATIC_DATA;
	public jVar _CONTRACT_DETAILS;
	public jVar _F_IAS_HEDGE_GROUP;
	public jVar _FN_IAS_HEDGE_GROUP;
	public jVar _HEDGE_ERR;
	
	
// Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_HEDGE_GROUP_ID = 2;
	protected static final int lbl_GET_HEDGED_HEDGING_CONTRACTS = 3;
	protected static final int lbl_ASSIGN_HEDGE_STATUS = 4;
	protected static final int lbl_FETCH_ASSET_POSTED_AMT = 5;
	protected static final int lbl_READ_IAS_HEDGE_GROUP = 6;
	protected static final int lbl_GET_ACCOUNTING_DETAILS = 7;
	protected static final int lbl_PROCESS_HEDGE_ITEMS = 8;
	protected static final int lbl_ASSIGN_HEDGED_VALUES = 9;
	protected static final int lbl_PROCESS = 10;
	protected static final int lbl_PROCESS_HEDGE_GROUP_CONTRACTS = 11;
	protected static final int lbl_ASSIGN_HEDGING_VALUES = 12;
	protected static final int lbl_PROCESS_HEDGING_INSTRUMENTS = 13;
	protected static final int lbl_ASSIGN_STATIC_INFO = 14;
	protected static final int lbl_PROCESS_CONTRACT = 15;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 * Interrupts are swallowed, so only the flag ends the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs INITIALISE and then PROCESS. It finishes by setting an enquiry error when nothing
	 * matched, and returns -1 for a normal end.
	 */
	protected int main() {
	
		_l(34, 180);
		// -1 means the label finished normally. Any other value is a control state and is returned
		// at once so the caller can act on it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(35);
		set(_ENQ_ERROR_LOCAL, getEB_Reports().getEnqError());
	
	
		// INITIALISE may already have set an error for a bad selection. Processing runs only when
		// the error is still empty.
		_l(36);
		if (boolVal(NOT(_ENQ_ERROR_LOCAL))) {
			_l(37, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
	
			_l(38);
			// Covers an unknown group, a contract with no accounting record, a missing
			// LAST.CALC.DATE, and any record in which the contract is not located.
			if (boolVal(NOT(_CONTRACT_FOUND))) {
				_l(39);
				getEB_Reports().setEnqError("Either selection incorrect or no records for the period");
			}
			_l(40);
		}
		_l(41);
		_l(43, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Clears the working values, then pulls each selection value. LOCATE searches the selection
	 * field names; on a match (result 0) it sets the POS variable, and the value is taken from the
	 * same position of the range-and-value list. For example, if CONTRACT.ID is the second
	 * selection field, _POS_2 becomes 2 and the second range value becomes _CONTRACT_ID.
	 */
	protected int lbl_INITIALISE() {
		_l(48);
	
		set(_HEDGE_GROUP_ID, "");
	
		_l(49);
		set(_CONTRACT_ID, "");
	
		_l(50);
		set(_LAST_CALC_DATE, "");
	
		_l(51);
		set(_CONTRACT_FOUND, "");
	
		_l(52);
		set(_CONTRACT_DATA, "");
	
		_l(53);
		set(_HEDGE_STATUS, "");
	
		_l(55);
		switch (LOCATE("IAS.HEDGE.GROUP", getEB_Reports().getDFields(), _POS_1, 1)) {
			case 0 :
				_l(56);
				set(_HEDGE_GROUP_ID, get(getEB_Reports().getDRangeAndValue(), _POS_1, 0,0));
			// When the name is absent, the value keeps the empty string set above.
			default :
				;
		}
		_l(57);
		_l(58);
		
	
		switch (LOCATE("CONTRACT.ID", getEB_Reports().getDFields(), _POS_2, 1)) {
			case 0 :
				_l(59);
	
				set(_CONTRACT_ID, get(getEB_Reports().getDRangeAndValue(), _POS_2, 0,0));
			default :
				;
		}
		_l(60);
		_l(61);
		switch (LOCATE("LAST.CALC.DATE", getEB_Reports().getDFields(), _POS_3, 1)) {
			case 0 :
				_l(62);
	
				set(_LAST_CALC_DATE, get(getEB_Reports().getDRangeAndValue(), _POS_3, 0,0));
			default :
				;
		}
		_l(63);
		_l(65);
	
	
		set(_FN_IFRS_ACCOUNTING_DETAILS, "F.IFRS.ACCOUNTING.DETAILS");
	
	
		_l(66);
		set(_F_IFRS_ACCOUNTING_DETAILS, "");
	
		_l(68);
		set(_FN_IAS_HEDGE_GROUP, "F.IAS.HEDGE.GROUP");
	
	
		_l(69);
		set(_F_IAS_HEDGE_GROUP, "");
	
		_l(71);
		// Neither a group nor a contract was given.
		if (boolVal(op_and(op_equal(_HEDGE_GROUP_ID, ""), op_equal(_CONTRACT_ID, "")))) {
	
			_l(72);
			getEB_Reports().setEnqError("Please select either IAS.HEDGE.GROUP.ID"+ " or CONTRACT.ID");
		}
	
		_l(73);
	
		_l(75);
		// Both were given. Together with the check above, this means exactly one must be supplied.
		// LAST.CALC.DATE is not checked here; without it PROCESS does nothing, and main reports
		// "no records".
		if (boolVal(op_and(_HEDGE_GROUP_ID, _CONTRACT_ID))) {
		
			_l(76);
	
		
			getEB_Reports().setEnqError("Please select either IAS.HEDGE.GROUP.ID"+ " or CONTRACT.ID");
		
		}
	
	
		_l(77);
		_l(79, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Picks the path by which id is non-empty. Each path also requires LAST.CALC.DATE, because
	 * that date forms part of every accounting-details key.
	 */
	protected int lbl_PROCESS() {
		_l(84);
		
		if (boolVal(op_and(_HEDGE_GROUP_ID, _LAST_CALC_DATE))) {
			_l(85);
			
			_l(86, 180);
			_Sys_PostGlobus = lbl_PROCESS_HEDGE_GROUP_CONTRACTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
	
		} else if (boolVal(op_and(_CONTRACT_ID, _LAST_CALC_DATE))) {
			_l(88);
	
	
			_l(89, 180);
			_Sys_PostGlobus = lbl_PROCESS_CONTRACT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
	
		_l(91);
	
	
		_l(93, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * The record is cleared first, so a failed read leaves it empty rather than holding a previous
	 * group. The read's error goes into _HED_ERR.
	 */
	protected int lbl_READ_IAS_HEDGE_GROUP() {
		_l(98);
		
		set(_R_IAS_HEDGE_GROUP, "");
	
	
		_l(99);
		set(_R_IAS_HEDGE_GROUP, getIA_Config().IasHedgeGroup_Read(_HEDGE_GROUP_ID, _HED_ERR));
	
	
		_l(101, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * The API fills the two lists through its output arguments, using the group id and the group
	 * record. Both lists are emptied first so that stale entries from an earlier call cannot be
	 * read.
	 */
	protected int lbl_GET_HEDGED_HEDGING_CONTRACTS() {
		_l(107);
		
		// Get the details of Hedged and Hedging contracts
		
		set(_HEDGED_ITEMS, "");
		
		_l(108);
		set(_HEDGING_INSTRUMENTS, "");
	
		_l(109);
		getIH_API().GetHedgeDetails(_HEDGE_GROUP_ID, _R_IAS_HEDGE_GROUP, "", "", _HEDGED_ITEMS, _HEDGING_INSTRUMENTS, _HEDGE_ERR);
	
		_l(111, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Reads the group, fetches its two contract lists, then writes a heading pair and the detail
	 * rows for each list in turn. The static row from the last successful match is appended at the
	 * end.
	 */
	protected int lbl_PROCESS_HEDGE_GROUP_CONTRACTS() {
		// Logic to process hedge relations info based upon hedge group id
	
		_l(117, 180);
		_Sys_PostGlobus = lbl_READ_IAS_HEDGE_GROUP();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		// read records if HEDGE GROUP exists
	
		_l(118);
		// An empty record means the group was not found. No rows are written, and CONTRACT_FOUND
		// stays empty.
		if (boolVal(_R_IAS_HEDGE_GROUP)) {
			_l(119);
			set(_CONTRACT_DETAILS, "");
	
			_l(120, 180);
			_Sys_PostGlobus = lbl_GET_HEDGED_HEDGING_CONTRACTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(122);
			set(_CONTRACT_DATA,-1, 0, 0, "*****"+ "Details of the Hedged Items");
			_l(123);
			set(_CONTRACT_DATA,-1, 0, 0, "*****"+ "---------------------------------");
			_l(124, 180);
			_Sys_PostGlobus = lbl_PROCESS_HEDGE_ITEMS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
	
			_l(126);
			set(_CONTRACT_DATA,-1, 0, 0, "*****"+ "Details of the Hedging Instruments");
			_l(127);
			set(_CONTRACT_DATA,-1, 0, 0, "*****"+ "-----------------------------------------");
			_l(128, 180);
			_Sys_PostGlobus = lbl_PROCESS_HEDGING_INSTRUMENTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(129);
		_l(130);
		// _STATIC_DATA here is whatever the last ASSIGN_STATIC_INFO call left. The rows reach
		// ENQ_DATA only when at least one item matched.
		if (boolVal(_CONTRACT_FOUND)) {
			_l(131);
	
			set(_CONTRACT_DATA,-1, 0, 0, _STATIC_DATA);
			_l(132);
			set(_ENQ_DATA,_CONTRACT_DATA);
		}
		_l(133);
		_l(135, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * DCOUNT counts the entries separated by field marks. For example, three contracts joined by
	 * two field marks give 3, and an empty list gives 0, so the loop body is skipped.
	 */
	protected int lbl_PROCESS_HEDGE_ITEMS() {
		_l(140);
		
		// Read the accounting details of each hedged item and add its values to the enquiry data
	
		set(_NO_OF_HEDGE_ITEMS, DCOUNT(/*in*/_HEDGED_ITEMS, Character.valueOf(jAtVariable.FM)));
	
	
		_l(141);

		// Runs from 1 to the count with step 1. The next index is computed from _HEDGE_CNT, which
		// is refreshed from index at the top of each pass.
		for(long index = 1; _TestFor_(index, /*in*/_NO_OF_HEDGE_ITEMS, /*in*/1);index = _inc2(_HEDGE_CNT,1)) {
			_HEDGE_CNT = index;
	
			_isContinue_ = false;
			
			// Takes value 1 of entry _HEDGE_CNT as the contract id. GET_ACCOUNTING_DETAILS builds
			// its key from this field.
			_l(142);
			set(_CONTRACT_ID, get(_HEDGED_ITEMS, _HEDGE_CNT, 1,0));
	
			_l(143, 180);
			_Sys_PostGlobus = lbl_GET_ACCOUNTING_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
	
			_l(144);
			// An item with no accounting record for the date is skipped without writing a row.
			if (boolVal(_R_IFRS_ACCT_DTLS)) {
				_l(145, 180);
				_Sys_PostGlobus = lbl_ASSIGN_HEDGED_VALUES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
	
			_l(146);
	
	
			_l(147);
	
	
	
		}
	
		// Puts the loop-control flags back to their defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
	
		_l(149, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Same walk as PROCESS_HEDGE_ITEMS, but over the hedging instruments and into the hedging-side
	 * fields. It reuses _NO_OF_HEDGE_ITEMS and _HEDGE_CNT.
	 */
	protected int lbl_PROCESS_HEDGING_INSTRUMENTS() {
		_l(154);
	
		// Read the accounting details of each hedging instrument and add its values to the enquiry data
	
		set(_NO_OF_HEDGE_ITEMS, DCOUNT(/*in*/_HEDGING_INSTRUMENTS, Character.valueOf(jAtVariable.FM)));
	
	
		_l(155);
	
		for(long index = 1; _TestFor_(index, /*in*/_NO_OF_HEDGE_ITEMS, /*in*/1);index = _inc2(_HEDGE_CNT,1)) {
			_HEDGE_CNT = index;
		
			_isContinue_ = false;
		
			
			_l(156);
			set(_CONTRACT_ID, get(_HEDGING_INSTRUMENTS, _HEDGE_CNT, 1,0));
		
			_l(157, 180);
			_Sys_PostGlobus = lbl_GET_ACCOUNTING_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		
			_l(158);
			if (boolVal(_R_IFRS_ACCT_DTLS)) {
				_l(159, 180);
				_Sys_PostGlobus = lbl_ASSIGN_HEDGING_VALUES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		
			_l(160);
		
		
			_l(161);
		
		
		
		}
	
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
	
		_l(163, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * The key is the contract id, a hyphen, and the calculation date. For example, contract
	 * "CT001" with date "D1" gives "CT001-D1". The record is cleared first so a failed read tests
	 * false in the callers, and the read's error goes into _AC_DET_ERR.
	 */
	protected int lbl_GET_ACCOUNTING_DETAILS() {
		_l(168);
		
		// Get the details from IFRS.ACCOUNTING.DETAILS
	
		set(_R_IFRS_ACCT_DTLS, "");
	
	
		_l(169);
		set(_ACCT_DETAILS_ID, op_cat(_CONTRACT_ID, "-").concat(_LAST_CALC_DATE));
	
		_l(170);
		set(_R_IFRS_ACCT_DTLS, getIA_Accounting().IfrsAccountingDetails_Read(_ACCT_DETAILS_ID, _AC_DET_ERR));
	
	
		_l(172, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Resets _STATIC_DATA, then derives it from the current group id and the group record read by
	 * READ_IAS_HEDGE_GROUP.
	 */
	protected int lbl_ASSIGN_STATIC_INFO() {
		_l(179);
		
		// Logic to assign static information
		
		set(_STATIC_DATA, "");
	
	
		_l(180);
		// A non-empty group id starts the static row with that id.
		if (boolVal(_HEDGE_GROUP_ID)) {
			_l(181);
			set(_STATIC_DATA, _HEDGE_GROUP_ID);
	
			_l(182);
	
		
			_STATIC_DATA.concat("*").concat(get(_R_IAS_HEDGE_GROUP, component_IA_Config_14_cl._IasHedgeGroup_IasHgStartDate,0,0));
	
			_l(183);
	
		
			_STATIC_DATA.concat("*").concat(get(_R_IAS_HEDGE_GROUP, component_IA_Config_14_cl._IasHedgeGroup_IasHgEndDate,0,0));
	
		} else {
			_l(184);
	
		
			// With no group, the static row is "*EXPIRED*".
			_l(185);
			set(_STATIC_DATA, "*".concat("EXPIRED").concat("*"));
		
	
		}
	
	
		_l(186);
		_l(188, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Looks for the current contract among the hedged-contract values of the accounting record;
	 * LOCATE sets _MV_POS to where it is found. Each row is "*****", a label, "*" and a value, and
	 * amounts use the "R,2" mask (two decimals, right-justified). For example, a fair value of
	 * 1234.5 gives the row "*****FAIR VALUE*1234.50".
	 */
	protected int lbl_ASSIGN_HEDGED_VALUES() {
		_l(193);
	
		// Logic to populate the hedged values
		switch (LOCATE(_CONTRACT_ID, /*in*/_R_IFRS_ACCT_DTLS, component_IA_Accounting_18_cl._IfrsAccountingDetails_IfrsAcctDtlsHedgedContractId, 1, 0, null, null, _MV_POS, 1)) {
			case 0 :
				_l(194);
	
				set(_CONTRACT_DATA,-1, 0, 0, op_cat("*****", "CONTRACT ID").concat("*").concat(get(_R_IFRS_ACCT_DTLS, component_IA_Accounting_18_cl._IfrsAccountingDetails_IfrsAcctDtlsHedgedContractId,_MV_POS,0)));
				_l(195);
	
				set(_CONTRACT_DATA,-1, 0, 0, op_cat("*****", "BOOK COST CLEAN").concat("*").concat(FMT(get(_R_IFRS_ACCT_DTLS, component_IA_Accounting_18_cl._IfrsAccountingDetails_IfrsAcctDtlsHedgedBookCost,_MV_POS,0), "R,2")));
				_l(196);
	
				set(_CONTRACT_DATA,-1, 0, 0, op_cat("*****", "FAIR VALUE").concat("*").concat(FMT(get(_R_IFRS_ACCT_DTLS, component_IA_Accounting_18_cl._IfrsAccountingDetails_IfrsAcctDtlsHedgedFairValue,_MV_POS,0), "R,2")));
				// Three account-head rows follow in a fixed order: effective, ineffective, then
				// closed relation. Each call reads _ACCT_HEAD_NAME, so the name must be set before
				// each call.
				_l(197);
				set(_ACCT_HEAD_NAME, "HEDGED.EFFECTIVE");
				_l(198, 180);
				_Sys_PostGlobus = lbl_FETCH_ASSET_POSTED_AMT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(199);
				set(_ACCT_HEAD_NAME, "HEDGED.INEFFECTIVE");
				_l(200, 180);
				_Sys_PostGlobus = lbl_FETCH_ASSET_POSTED_AMT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(201);
				// Hedged closed relation
				set(_ACCT_HEAD_NAME, "HEDGED.CLOSED.RELATION");
				_l(202, 180);
				_Sys_PostGlobus = lbl_FETCH_ASSET_POSTED_AMT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// The flag is raised only after all the value rows have been written. The static
				// info and status are then refreshed from this record.
				_l(203);
				set(_CONTRACT_FOUND, 1);
				// Static Information
				_l(204, 180);
				_Sys_PostGlobus = lbl_ASSIGN_STATIC_INFO();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(205, 180);
				_Sys_PostGlobus = lbl_ASSIGN_HEDGE_STATUS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			// When the contract is not located, nothing is written and CONTRACT_FOUND is left as
			// it was.
			default :
				;
		}
	
		_l(206);
		_l(208, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Hedging-side counterpart of ASSIGN_HEDGED_VALUES. It searches the hedging-contract values
	 * and writes the HEDGING.* account heads.
	 */
	protected int lbl_ASSIGN_HEDGING_VALUES() {
		_l(213);
		
		// Logic to populate the hedging values
		
		switch (LOCATE(_CONTRACT_ID, /*in*/_R_IFRS_ACCT_DTLS, component_IA_Accounting_18_cl._IfrsAccountingDetails_IfrsAcctDtlsHedgingContractId, 1, 0, null, null, _MV_POS, 1)) {
			case 0 :
				_l(214);
	
				set(_CONTRACT_DATA,-1, 0, 0, op_cat("*****", "CONTRACT ID").concat("*").concat(get(_R_IFRS_ACCT_DTLS, component_IA_Accounting_18_cl._IfrsAccountingDetails_IfrsAcctDtlsHedgingContractId,_MV_POS,0)));
				_l(215);
	
				set(_CONTRACT_DATA,-1, 0, 0, op_cat("*****", "BOOK COST CLEAN").concat("*").concat(FMT(get(_R_IFRS_ACCT_DTLS, component_IA_Accounting_18_cl._IfrsAccountingDetails_IfrsAcctDtlsHedgingBookCost,_MV_POS,0), "R,2")));
				_l(216);
	
				set(_CONTRACT_DATA,-1, 0, 0, op_cat("*****", "FAIR VALUE").concat("*").concat(FMT(get(_R_IFRS_ACCT_DTLS, component_IA_Accounting_18_cl._IfrsAccountingDetails_IfrsAcctDtlsHedgingFairValue,_MV_POS,0), "R,2")));
				_l(217);
				set(_ACCT_HEAD_NAME, "HEDGING.EFFECTIVE");
				_l(218, 180);
				_Sys_PostGlobus = lbl_FETCH_ASSET_POSTED_AMT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(219);
				set(_ACCT_HEAD_NAME, "HEDGING.INEFFECTIVE");
				_l(220, 180);
				_Sys_PostGlobus = lbl_FETCH_ASSET_POSTED_AMT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(221);
				// Hedging closed relation
				set(_ACCT_HEAD_NAME, "HEDGING.CLOSED.RELATION");
				_l(222, 180);
				_Sys_PostGlobus = lbl_FETCH_ASSET_POSTED_AMT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(223);
				set(_CONTRACT_FOUND, 1);
				// Static Information
				_l(224, 180);
				_Sys_PostGlobus = lbl_ASSIGN_STATIC_INFO();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(225, 180);
				_Sys_PostGlobus = lbl_ASSIGN_HEDGE_STATUS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			default :
				;
		}
	
		_l(226);
		_l(228, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Reads the whole hedge-status field of the current accounting record, not a single value of
	 * it.
	 */
	protected int lbl_ASSIGN_HEDGE_STATUS() {
		_l(233);
		
		set(_HEDGE_STATUS, get(_R_IFRS_ACCT_DTLS, component_IA_Accounting_18_cl._IfrsAccountingDetails_IfrsAcctDtlsHedgeStatus,0,0));
	
		_l(234);
	
	
	
	
		_STATIC_DATA.concat("*").concat(_HEDGE_STATUS);
	
		_l(235, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Searches the account-head-type field for _ACCT_HEAD_NAME, and on a match reads the balance
	 * at the same _VM_POS. When LOCATE returns 1, a zero row is written instead, for example
	 * "*****HEDGED.INEFFECTIVE*0.00". Any other result writes nothing.
	 */
	protected int lbl_FETCH_ASSET_POSTED_AMT() {
		_l(240);
		
		
		switch (LOCATE(_ACCT_HEAD_NAME, /*in*/_R_IFRS_ACCT_DTLS, component_IA_Accounting_18_cl._IfrsAccountingDetails_IfrsAcctDtlsAcctHeadType, 1, 0, null, null, _VM_POS, 3)) {
			case 0 :
				_l(241);
	
				set(_CONTRACT_DATA,-1, 0, 0, op_cat("*****", _ACCT_HEAD_NAME).concat("*").concat(FMT(get(_R_IFRS_ACCT_DTLS, component_IA_Accounting_18_cl._IfrsAccountingDetails_IfrsAcctDtlsIfrsBalance,_VM_POS,0), "R,2")));
				break;
			case 1 :
				_l(242);
				_l(243);
	
				set(_CONTRACT_DATA,-1, 0, 0, op_cat("*****", _ACCT_HEAD_NAME).concat("*").concat(FMT(Integer.valueOf(0), "R,2")));
				break;
			default :
				;
		}
	
		_l(244);
		_l(246, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Reads the hedge contract list record keyed by the contract id and takes field 1 as the group
	 * id. If the read fails, the record stays empty, so the group id is empty too.
	 */
	protected int lbl_GET_HEDGE_GROUP_ID() {
		_l(252);
	
		set(_FN_IH_HEDGE_CONTRACT_LIST, "F.IH.HEDGE.CONTRACT.LIST");
	
	
		_l(253);
		set(_F_IH_HEDGE_CONTRACT_LIST, "");
	
		_l(254);
		set(_R_IH_HEDGE_CONTRACT_LIST, "");
	
	
		_l(255);
		set(_R_IH_HEDGE_CONTRACT_LIST, getIH_API().HedgeContractList_Read(_CONTRACT_ID, _HED_ERR));
	
	
		_l(256);
		set(_HEDGE_GROUP_ID, get(_R_IH_HEDGE_CONTRACT_LIST,1,0,0));
	
		_l(258, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Resolves the contract's group and builds the static row before reading the accounting
	 * record. It then tries the contract first as a hedged item and, failing that, as a hedging
	 * instrument.
	 */
	protected int lbl_PROCESS_CONTRACT() {
		// logic to process hedge relation info based upon contract id
		_l(263, 180);
		_Sys_PostGlobus = lbl_GET_HEDGE_GROUP_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(264);
		// The group record is read only when a group id was found.
		if (boolVal(_HEDGE_GROUP_ID)) {
			_l(265, 180);
	
	
			_Sys_PostGlobus = lbl_READ_IAS_HEDGE_GROUP();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
	
		_l(266);
		_l(267, 180);
		// Runs whether or not a group was found. A contract without a group therefore gets
		// "*EXPIRED*".
		_Sys_PostGlobus = lbl_ASSIGN_STATIC_INFO();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(268, 180);
		_Sys_PostGlobus = lbl_GET_ACCOUNTING_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(269);
		if (boolVal(_R_IFRS_ACCT_DTLS)) {
	
			_l(270);
			set(_CONTRACT_DATA,-1, 0, 0, "*****"+ "Details of the Hedged Item");
			_l(271);
			set(_CONTRACT_DATA,-1, 0, 0, "*****"+ "--------------------------------");
			_l(272, 180);
	
			_Sys_PostGlobus = lbl_ASSIGN_HEDGED_VALUES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		
			// not a hedged item, so try it as a hedging instrument
			_l(273);
			// The contract is not a hedged item. CONTRACT_DATA is cleared to drop the hedged
			// heading rows before the hedging headings are written.
			if (boolVal(NOT(_CONTRACT_FOUND))) {
				_l(274);	
				set(_CONTRACT_DATA, "");
	
				_l(275);
				set(_CONTRACT_DATA,-1, 0, 0, "*****"+ "Details of the Heding Instrument");
				_l(276);
				set(_CONTRACT_DATA,-1, 0, 0, "*****"+ "---------------------------------------");
				_l(277, 180);
				_Sys_PostGlobus = lbl_ASSIGN_HEDGING_VALUES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
	
			_l(278);
	
	
	
		}
		_l(279);
			
		// The static row is always appended, but it reaches ENQ_DATA only through the found check
		// below.
		_l(280);	
		set(_CONTRACT_DATA,-1, 0, 0, _STATIC_DATA);
	
	
		_l(281);
		if (boolVal(_CONTRACT_FOUND)) {
			_l(282);
			
			set(_ENQ_DATA,_CONTRACT_DATA);
	
		
		}
	
	
	
		_l(283);
		_l(285, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	

	/**
	 * Accepts exactly one argument. If the run raises NeedRestartException, it fires the restart
	 * hook, clears the restart flag, and rebuilds all variables with create before trying again.
	 * This repeats until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.NF.HEDGE.RELATION has 1 arguments ");
		} else {
			while (true) {
				try {
					return invoke(args[0]);
				} catch(NeedRestartException e) {
					invokeRestart("E_NF_HEDGE_RELATION_cl", false, new jVar[]{_ENQ_DATA});
					setNeedRestart(false);
					create();
				}
			}
		}
	}


	
	/**
	 * Returns the instance cached in the session, or else a newly initialised one. A new instance
	 * is cached only when stack is called at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = (jRunTime) session.getRuntimeCache("E_NF_HEDGE_RELATION_cl");
		if (r == null) {
			r = new E_NF_HEDGE_RELATION_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * _NeedInitialise_ is cleared only if the cache accepts the instance, so a failed cache keeps
	 * later init calls allocating fresh variables.
	 */
	public void stack(E_NF_HEDGE_RELATION_cl r) {
		boolean success = session.setRuntimeCache("E_NF_HEDGE_RELATION_cl", r);
		if (success) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Wraps the argument as ENQ_DATA, saves the session precision, and runs main between the start
	 * and stop hooks. It then releases the variables, restores the precision, caches this
	 * instance, and returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object p1) {
		
		_ENQ_DATA = toVarNoCache(p1);
	
		int precision = session.getPrecision();
	
	
	
		invokeStart("E_NF_HEDGE_RELATION_cl", false, new jVar[]{_ENQ_DATA});
	
		JBCCatchableException catchableException = null;
		int retState = 0;
		
		// A catchable exception is kept if the catch handler returns Integer.MIN_VALUE or itself
		// throws. It is rethrown only after the cleanup and caching below have run.
		try {
			retState = main();
		} catch (JBCCatchableException j) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = j;
				}
			} catch (JBCCatchableException j1) {
				catchableException = j1;
			}
		}
	
		// A positive state is resumed through CB, which skips the call-stack check. Zero or
		// negative states go to check.
		if (retState > 0) {
			CB(retState);
		} else {
			check(retState);
		}
	
	
		release();
	
		invokeStop("E_NF_HEDGE_RELATION_cl", false, new jVar[]{_ENQ_DATA});
		
		// Restores the precision saved at entry, so any change made during the run does not leak
		// into the session.
		session.setPrecision(precision);
		stack(this);
	
		if(catchableException != null){
			throw catchableException;
		}
	
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.NF.HEDGE.RELATION";
	}

	public static String getBASICNameStatic() {
		return "E.NF.HEDGE.RELATION";
	}
	
	/**
	 * Fixed count returned by both the instance and the static form.
	 */
	public int getNbLines() {
		return 163;
	}

	public static int getNbLinesStatic() {
		return 163;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0]="AC.DET.ERR(jVar)";
			_varList_[1]="ACCT.DETAILS.ID(jVar)";
			_varList_[2]="ACCT.HEAD.NAME(jVar)";
			_varList_[3]="CONTRACT.DATA(jVar)";
			_varList_[4]="CONTRACT.DETAILS(jVar)";
			_varList_[5]="CONTRACT.FOUND(jVar)";
			_varList_[6]="CONTRACT.ID(jVar)";
			_varList_[7]="ENQ.DATA(jVar)";
			_varList_[8]="ENQ.ERROR.LOCAL(jVar)";
			_varList_[9]="F.IAS.HEDGE.GROUP(jVar)";
			_varList_[10]="F.IFRS.ACCOUNTING.DETAILS(jVar)";
			_varList_[11]="F.IH.HEDGE.CONTRACT.LIST(jVar)";
			_varList_[12]="FN.IAS.HEDGE.GROUP(jVar)";
			_varList_[13]="FN.IFRS.ACCOUNTING.DETAILS(jVar)";
			_varList_[14]="FN.IH.HEDGE.CONTRACT.LIST(jVar)";
			_varList_[15]="HED.ERR(jVar)";
			_varList_[16]="HEDGE.CNT(long)";
			_varList_[17]="HEDGE.ERR(jVar)";
			_varList_[18]="HEDGE.GROUP.ID(jVar)";
			_varList_[19]="HEDGE.STATUS(jVar)";
			_varList_[20]="HEDGED.ITEMS(jVar)";
			_varList_[21]="HEDGING.INSTRUMENTS(jVar)";
			_varList_[22]="LAST.CALC.DATE(jVar)";
			_varList_[23]="MV.POS(jVar)";
			_varList_[24]="NO.OF.HEDGE.ITEMS(jVar)";
			_varList_[25]="POS.1(jVar)";
			_varList_[26]="POS.2(jVar)";
			_varList_[27]="POS.3(jVar)";
			_varList_[28]="R.IAS.HEDGE.GROUP(jVar)";
			_varList_[29]="R.IFRS.ACCT.DTLS(jVar)";
			_varList_[30]="R.IH.HEDGE.CONTRACT.LIST(jVar)";
			_varList_[31]="STATIC.DATA(jVar)";
			_varList_[32]="VM.POS(jVar)";
		} 
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name, then looks up the field on this class and,
	 * failing that, on the superclass. A long field is printed in decimal; other fields are read
	 * as jVar and shown with toExternalString. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String access = "jVar";
		if (idx>0) {
			access=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String typeField = "";
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
		    typeField = field.getType().getName();
			
			if (typeField.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} 

			if (typeField.equals("String")) {
				return (String)field.get(this);
			}

			if (typeField.equals("unknow")) {
				try {
					jVar f = (jVar) field.get(this);
					return f.toExternalString();
				} catch(Exception e) {

			    }

				try {
					return (String)field.get(this);
			    } catch(Exception e) {

			    } try {
					return String.valueOf(((Long) field.get(this)).longValue());
			    } catch(Exception e) {
			    }

			    return "N/A";			
			}

			jVar f = (jVar) field.get(this);
			return f.toExternalString();
		} catch(Exception e) {
			return "N/A";
	   	}
	}

	/**
	 * The suffix picks the write path. For example, "HEDGE.CNT(long)" gives access "long" and base
	 * name "HEDGE.CNT", and the value is parsed with Long.parseLong. A "String" suffix sets the
	 * field directly, and anything else calls set on the jVar. A missing field or a bad number
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String strValue) {

		int idx = varName.lastIndexOf("(");
		String access = "jVar";
		if (idx>0) {
			access=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (access.equals("long")) {
				field.setLong(this, Long.parseLong(strValue));
				return strValue;
			}
			if (access.equals("String")) {
				field.set(this, strValue);
				return strValue;
			}

			jVar f = (jVar) field.get(this);
			f.set(strValue);
			return strValue;
		} catch(Exception e) {
			return "! Failure !";
	   	}
	}

	/**
	 * The base class is initialised first, then the variables are either created or reset
	 * according to _NeedInitialise_.
	 */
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
	 * Fills the field from the session component cache, or creates the component and stores it
	 * there. Every later call from this instance returns the field.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_IH_API_9_cl getIH_API() {
		if (IH_API != null) {
			return IH_API;
		}
		IH_API = (component_IH_API_9_cl) getSession().getComponentCache("IH.API");
		if (IH_API == null) {
			IH_API = (component_IH_API_9_cl) getSession().putComponentInCache("IH.API", new component_IH_API_9_cl(getSession()));
		}
		return IH_API;
	}

		private component_IH_ModelBank_16_cl getIH_ModelBank() {
		if (IH_ModelBank != null) {
			return IH_ModelBank;
		}
		IH_ModelBank = (component_IH_ModelBank_16_cl) getSession().getComponentCache("IH.ModelBank");
		if (IH_ModelBank == null) {
			IH_ModelBank = (component_IH_ModelBank_16_cl) getSession().putComponentInCache("IH.ModelBank", new component_IH_ModelBank_16_cl(getSession()));
		}
		return IH_ModelBank;
	}

		private component_IH_Config_14_cl getIH_Config() {
		if (IH_Config != null) {
			return IH_Config;
		}
		IH_Config = (component_IH_Config_14_cl) getSession().getComponentCache("IH.Config");
		if (IH_Config == null) {
			IH_Config = (component_IH_Config_14_cl) getSession().putComponentInCache("IH.Config", new component_IH_Config_14_cl(getSession()));
		}
		return IH_Config;
	}

		private component_IA_Accounting_18_cl getIA_Accounting() {
		if (IA_Accounting != null) {
			return IA_Accounting;
		}
		IA_Accounting = (component_IA_Accounting_18_cl) getSession().getComponentCache("IA.Accounting");
		if (IA_Accounting == null) {
			IA_Accounting = (component_IA_Accounting_18_cl) getSession().putComponentInCache("IA.Accounting", new component_IA_Accounting_18_cl(getSession()));
		}
		return IA_Accounting;
	}

		private component_IA_Config_14_cl getIA_Config() {
		if (IA_Config != null) {
			return IA_Config;
		}
		IA_Config = (component_IA_Config_14_cl) getSession().getComponentCache("IA.Config");
		if (IA_Config == null) {
			IA_Config = (component_IA_Config_14_cl) getSession().putComponentInCache("IA.Config", new component_IA_Config_14_cl(getSession()));
		}
		return IA_Config;
	}

		private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	// Get list of component used by the Basic Program
	public String[] getComponentList() {
		// Names of the components that have getters in this class. The array is built once and
		// then reused.
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="IH.API";
			_componentList_[2]="IH.ModelBank";
			_componentList_[3]="IH.Config";
			_componentList_[4]="IA.Accounting";
			_componentList_[5]="IA.Config";
			_componentList_[6]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable. _ENQ_DATA is not among them, because invoke sets it from
	 * the argument.
	 */
	public void create() {
		_FN_IH_HEDGE_CONTRACT_LIST = jVarFactory.get();
		_HEDGE_GROUP_ID = jVarFactory.get();
		_R_IFRS_ACCT_DTLS = jVarFactory.get();
		_VM_POS = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_HEDGING_INSTRUMENTS = jVarFactory.get();
		_HED_ERR = jVarFactory.get();
		_R_IAS_HEDGE_GROUP = jVarFactory.get();
		_F_IFRS_ACCOUNTING_DETAILS = jVarFactory.get();
		_CONTRACT_FOUND = jVarFactory.get();
		_HEDGE_STATUS = jVarFactory.get();
		_ACCT_DETAILS_ID = jVarFactory.get();
		_FN_IFRS_ACCOUNTING_DETAILS = jVarFactory.get();

		_F_IH_HEDGE_CONTRACT_LIST = jVarFactory.get();
		_NO_OF_HEDGE_ITEMS = jVarFactory.get();
		_HEDGE_CNT = 0;
		_R_IH_HEDGE_CONTRACT_LIST = jVarFactory.get();
		_MV_POS = jVarFactory.get();
		_ENQ_ERROR_LOCAL = jVarFactory.get();
		_ACCT_HEAD_NAME = jVarFactory.get();
		_POS_3 = jVarFactory.get();
		_LAST_CALC_DATE = jVarFactory.get();
		_CONTRACT_DATA = jVarFactory.get();
		_POS_2 = jVarFactory.get();
		_POS_1 = jVarFactory.get();
		_AC_DET_ERR = jVarFactory.get();
		_HEDGED_ITEMS = jVarFactory.get();
		_STATIC_DATA = jVarFactory.get();
		_CONTRACT_DETAILS = jVarFactory.get();
		_F_IAS_HEDGE_GROUP = jVarFactory.get();
		_FN_IAS_HEDGE_GROUP = jVarFactory.get();
		_HEDGE_ERR = jVarFactory.get();
	}

	/**
	 * Resets the variables already allocated. It needs create to have run before, otherwise the
	 * fields are null.
	 */
	public void reset() {
		_FN_IH_HEDGE_CONTRACT_LIST.reset();
		_HEDGE_GROUP_ID.reset();
		_R_IFRS_ACCT_DTLS.reset();
		_VM_POS.reset();
		_CONTRACT_ID.reset();
		_HEDGING_INSTRUMENTS.reset();
		_HED_ERR.reset();
		_R_IAS_HEDGE_GROUP.reset();
		_F_IFRS_ACCOUNTING_DETAILS.reset();
		_CONTRACT_FOUND.reset();
		_HEDGE_STATUS.reset();
		_ACCT_DETAILS_ID.reset();
		_FN_IFRS_ACCOUNTING_DETAILS.reset();
		_F_IH_HEDGE_CONTRACT_LIST.reset();
		_NO_OF_HEDGE_ITEMS.reset();
		_HEDGE_CNT = 0;
		_R_IH_HEDGE_CONTRACT_LIST.reset();
		_MV_POS.reset();
		_ENQ_ERROR_LOCAL.reset();
		_ACCT_HEAD_NAME.reset();
		_POS_3.reset();
		_LAST_CALC_DATE.reset();
		_CONTRACT_DATA.reset();
		_POS_2.reset();
		_POS_1.reset();
		_AC_DET_ERR.reset();
		_HEDGED_ITEMS.reset();
		_STATIC_DATA.reset();
		_CONTRACT_DETAILS.reset();
		_F_IAS_HEDGE_GROUP.reset();
		_FN_IAS_HEDGE_GROUP.reset();
		_HEDGE_ERR.reset();
	}

	/**
	 * Unlike reset and release, this also clears _file0001 and _ENQ_DATA.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FN_IH_HEDGE_CONTRACT_LIST.CLEAR();
		_HEDGE_GROUP_ID.CLEAR();
		_R_IFRS_ACCT_DTLS.CLEAR();
		_VM_POS.CLEAR();
		_CONTRACT_ID.CLEAR();
		_HEDGING_INSTRUMENTS.CLEAR();
		_HED_ERR.CLEAR();
		_R_IAS_HEDGE_GROUP.CLEAR();
		_F_IFRS_ACCOUNTING_DETAILS.CLEAR();
		_CONTRACT_FOUND.CLEAR();
		_HEDGE_STATUS.CLEAR();
		_ACCT_DETAILS_ID.CLEAR();
		_FN_IFRS_ACCOUNTING_DETAILS.CLEAR();
		_ENQ_DATA.CLEAR();
		_F_IH_HEDGE_CONTRACT_LIST.CLEAR();
		_NO_OF_HEDGE_ITEMS.CLEAR();
		_HEDGE_CNT = 0;
		_R_IH_HEDGE_CONTRACT_LIST.CLEAR();
		_MV_POS.CLEAR();
		_ENQ_ERROR_LOCAL.CLEAR();
		_ACCT_HEAD_NAME.CLEAR();
		_POS_3.CLEAR();
		_LAST_CALC_DATE.CLEAR();
		_CONTRACT_DATA.CLEAR();
		_POS_2.CLEAR();
		_POS_1.CLEAR();
		_AC_DET_ERR.CLEAR();
		_HEDGED_ITEMS.CLEAR();
		_STATIC_DATA.CLEAR();
		_CONTRACT_DETAILS.CLEAR();
		_F_IAS_HEDGE_GROUP.CLEAR();
		_FN_IAS_HEDGE_GROUP.CLEAR();
		_HEDGE_ERR.CLEAR();
	}

	/**
	 * Called from invoke after main has finished. It sets _HEDGE_CNT back to zero along with the
	 * jVars.
	 */
	public void release() {
		_FN_IH_HEDGE_CONTRACT_LIST.release();
		_HEDGE_GROUP_ID.release();
		_R_IFRS_ACCT_DTLS.release();
		_VM_POS.release();
		_CONTRACT_ID.release();
		_HEDGING_INSTRUMENTS.release();
		_HED_ERR.release();
		_R_IAS_HEDGE_GROUP.release();
		_F_IFRS_ACCOUNTING_DETAILS.release();
		_CONTRACT_FOUND.release();
		_HEDGE_STATUS.release();
		_ACCT_DETAILS_ID.release();
		_FN_IFRS_ACCOUNTING_DETAILS.release();
		_F_IH_HEDGE_CONTRACT_LIST.release();
		_NO_OF_HEDGE_ITEMS.release();
		_HEDGE_CNT = 0;
		_R_IH_HEDGE_CONTRACT_LIST.release();
		_MV_POS.release();
		_ENQ_ERROR_LOCAL.release();
		_ACCT_HEAD_NAME.release();
		_POS_3.release();
		_LAST_CALC_DATE.release();
		_CONTRACT_DATA.release();
		_POS_2.release();
		_POS_1.release();
		_AC_DET_ERR.release();
		_HEDGED_ITEMS.release();
		_STATIC_DATA.release();
		_CONTRACT_DETAILS.release();
		_F_IAS_HEDGE_GROUP.release();
		_FN_IAS_HEDGE_GROUP.release();
		_HEDGE_ERR.release();
	}

    
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With backup set, the call stack is checked first, and a failure forces the LABEL_EXIT state.
	 * Only main is dispatched; any other label leaves the state at -1 before check.
	 */
	protected void GOSUB(int label, boolean backup) {
		int state = -1;
			
		if (backup) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
	
		switch (label) {
			case main :
		state = main();
				break;
		}
	
		check(state);
	}
	

	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Maps 1 to 15 to label names. Any other value, including main and the negative states, gives
	 * "".
	 */
	private String getLabelName(int label) {
		if (label==1) return "INITIALISE";
		if (label==2) return "GET_HEDGE_GROUP_ID";
		if (label==3) return "GET_HEDGED_HEDGING_CONTRACTS";
		if (label==4) return "ASSIGN_HEDGE_STATUS";
		if (label==5) return "FETCH_ASSET_POSTED_AMT";
		if (label==6) return "READ_IAS_HEDGE_GROUP";
		if (label==7) return "GET_ACCOUNTING_DETAILS";
		if (label==8) return "PROCESS_HEDGE_ITEMS";
		if (label==9) return "ASSIGN_HEDGED_VALUES";
		if (label==10) return "PROCESS";
		if (label==11) return "PROCESS_HEDGE_GROUP_CONTRACTS";
		if (label==12) return "ASSIGN_HEDGING_VALUES";
		if (label==13) return "PROCESS_HEDGING_INSTRUMENTS";
		if (label==14) return "ASSIGN_STATIC_INFO";
		if (label==15) return "PROCESS_CONTRACT";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] params = new jVar[1];
		params[0] = _ENQ_DATA;
		return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, and joins the results with field marks. For example, a field
	 * ending "_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder fieldName = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					fieldName.append(sFM);
				}
				first = false;
				fieldName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	
		return jVarFactory.get(fieldName.toString());
	}

	/**
	 * Turns the dotted name back into the prefixed field name and joins that field's static string
	 * array with field marks. A missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String dataStructureName = pDataStructureName.toString();
	
		StringBuilder fieldName = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] hiddenFields = (String[]) field.get(null);
				boolean first = true;
				for (String s : hiddenFields) {
					if (first == false) {
						fieldName.append(sFM);
					}
					first = false;
					fieldName.append(s);
				}
			}
		} catch(Exception e) {
	       
		}
		return jVarFactory.get(fieldName.toString());
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IH/IH_ModelBank/./Source/Private/E.NF.HEDGE.RELATION.b";
    }
	
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IH/IH_ModelBank/./Source/Private/E.NF.HEDGE.RELATION.b";
    }


	public String getCompileInfo() {
		return "1588019722699\t27 Apr 2020 20:35:22\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019722699\t27 Apr 2020 20:35:22\tbuild-01.example\t3";
	}
	
	/**
	 * Both forms return the same fixed package name.
	 */
	public String getPackageBasic() {
		return "IH.ModelBank";
	}
	
	public static String getPackageBasicStatic() {
		return "IH.ModelBank";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

    public String getVersion() {
        return "R20_AMR.0";
    }
	
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
		return "false";
  	}
}

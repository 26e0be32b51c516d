/*
 * Builds a list of account rows for one arrangement named in the report selection. It covers every
 * company whose financial mnemonic equals its own mnemonic, and it returns the rows in the single
 * parameter Y_ID_LIST. main runs INITIALISE and then PROCESS, which loops over companies, reads
 * the arrangement and its PRODACCESS property record, picks a source of accounts from that record,
 * expands categories into account IDs through data-access queries, and reads each account with its
 * balances and arrangement before appending rows. Labels pass data only through the instance
 * fields, so the order of calls matters. A label returns -1 to continue; any other value unwinds
 * straight back to invoke. Instances are cached per session and reset between calls.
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
 * Helpers such as get, set, LOCATE, DCOUNT, DEL, check and the invoke lifecycle hooks are
 * inherited from jRunTime. One instance holds every working variable of a run.
 */
public class E_ACCT_PRD_ACCESS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the private getters below. Those
	 * getters consult the session component cache first, so all routines in a session share one
	 * component per name.
	 */
	public component_AA_ARC_9_cl AA_ARC = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_MO_Framework_17_cl MO_Framework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init calls create (new jVar objects) or reset (reuse the existing ones).
	 * stack clears it once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Working variables, one per name in getVarList. Each label reads values left by the labels
	 * run before it, so moving a call can change what a later label sees.
	 */
	public jVar _ACCT_ID;
	public jVar _WORK_BAL;
	public jVar _ARR_ER;
	public jVar _COMP_CNT;
	public jVar _AC_NO;
	public jVar _MARKER_COUNT;
	public jVar _R_COMP;
	public jVar _AC_POS;
	public jVar _AR_ER;
	/**
	 * _ACCT and _COMP are the loop indexes of GET_ACCT_IDS and PROCESS. _ARR_FLAG is set to 1 by
	 * INITIALISE only when the selection holds ID.COMP.1.
	 */
	public long _ACCT;
	public jVar _BAL_ERR;
	public jVar _LOCKED_AMT;
	public jVar _R_ACCOUNT;
	public jVar _REC_ARR;
	public jVar _ON_ACT_BAL;
	public jVar _UPDATE;
	public jVar _ACC_ARR_ID;
	public jVar _AC_CR_LIST;
	public jVar _ERR_CUSTOMER_ACCOUNT;
	public jVar _FN_CUSTOMER_ACCOUNT;
	public jVar _AC_DR_LIST;
	public jVar _ERR_ACCOUNT;
	public jVar _CATEG;
	public long _COMP;
	public jVar _CAT_ID;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _PRODUCT_LINE;
	public jVar _CCY;
	public jVar _AC_VIEW_LIST;
	public jVar _Y_ACC_ID_POS;
	/**
	 * Seeded with 2 before the COMPANY Das call and then read back as the field-mark list of
	 * company IDs that PROCESS walks.
	 */
	public jVar _ID_LIST;
	public jVar _FN_ARR;
	public jVar _R_BALANCE;
	public jVar _THE_LIST;
	public jVar _CA_CNT;
	public jVar _PROPERTY_RECORD;
	public jVar _F_ARR;
	public jVar _APP_NAME;
	public jVar _DR_CR_MARKER;
	public jVar _ER;
	public jVar _ACCT_CNT;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _CAT_POS;
	public jVar _CUSTOMER_ID;
	public jVar _CA_NO;
	public jVar _REC_ERR;
	public jVar _RESPONSE_DETAILS;
	public jVar _PROPERTY;
	public jVar _CATG;
	public jVar _CATEG_CNT;
	public jVar _AC_CAT_VIEW_LIST;
	public jVar _COMP_ID;
	public jVar _AC_ID;
	public jVar _AC_CAT_LIST;
	/**
	 * Gathers, as values, every account ID already written to Y_ID_LIST in this run. It is never
	 * cleared between companies, so the test in READ_ACCOUNT spans the whole run.
	 */
	public jVar _TEMP_LIST;
	public jVar _COMP_MNEM;
	public jVar _ARR_ID;
	public jVar _LOCKED_DETAILS;
	public jVar _THE_ARGS;
	public jVar _AC_LIST;
	public jVar _R_ARRANGEMENT;
	public jVar _ACCT_TITLE;
	public jVar _AC_CAT_CR_LIST;
	public jVar _AC_CNT;
	/**
	 * The only parameter and the result. invoke binds it to the argument, INITIALISE empties it,
	 * and UPDATE_RETURN_DATA adds one field per output row.
	 */
	public jVar _Y_ID_LIST;
	public jVar _AC_CAT_DR_LIST;
	public long _ARR_FLAG;


	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}




	/**
	 * An InterruptedException is swallowed, so the wait simply ends early and keepMoving re-tests
	 * the flag.
	 */
	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException _ex) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The negative codes are runtime outcomes (exit, stop, none), and the others number the labels
	 * for GOSUB and getLabelName. A label returning LABEL_NULL (-1) lets its caller carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_AC_BALANCES = 2;
	protected static final int lbl_GET_ACCOUNT_VIEW_LIST = 3;
	protected static final int lbl_GET_CATEG_LIST = 4;
	protected static final int lbl_CHECK_VIEW_AC_CAT_LIST = 5;
	protected static final int lbl_READ_ACCOUNT = 6;
	protected static final int lbl_GET_ACCOUNT_LIST = 7;
	protected static final int lbl_GET_ACCT_IDS = 8;
	protected static final int lbl_UPDATE_RETURN_DATA = 9;
	protected static final int lbl_PROCESS = 10;
	protected static final int lbl_OPEN_FILES = 11;
	protected static final int lbl_GET_ALLCOMP_MNEM = 12;
	protected static final int lbl_GET_ALL_CUS_AC = 13;


	protected int main() {
		// Both insert hooks return 0 and do nothing; their results are ignored.
		_l(50, true);
		INSERT__I__DAS_ACCOUNT();
		_l(51, true);
		INSERT__I__DAS_COMPANY();
		_l(63, 180);
		// Every label call below keeps the same pattern: any result other than -1 is returned at
		// once, so a stop raised inside a nested label unwinds through every caller.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(64, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// PROCESS runs only when INITIALISE found an ID.COMP.1 selection. Otherwise Y_ID_LIST
		// stays empty, because INITIALISE has already cleared it.
		_l(65);if (
				boolVal(_ARR_FLAG)
		) {
			_l(66, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		}
		_l(67);
		// Each label ends by resetting _Sys_ReturnTo and returning -1, the value every caller
		// tests before continuing.
		_l(68, 257);_Sys_ReturnTo = -1;return -1;
	}


	/**
	 * Opens nothing, because the files are opened where they are read (PROCESS, GET_ACCOUNT_LIST,
	 * READ_ACCOUNT). It only returns -1 so that main goes on.
	 */
	protected int lbl_OPEN_FILES() {


		_l(74, 257);_Sys_ReturnTo = -1;return -1;
	}


	protected int lbl_INITIALISE() {
		_l(81);
		// LOCATE returns 0 when ID.COMP.1 is among the report's selection fields and leaves its
		// position in _Y_ACC_ID_POS. That position indexes the matching entry of the
		// range-and-value list. For example, if ID.COMP.1 is the first selection field, the
		// position is 1 and ARR_ID becomes the first selection value.
		switch (LOCATE("ID.COMP.1", getEB_Reports().getDFields(), _Y_ACC_ID_POS, 1)) {
		case 0:
			_l(82);
			_ARR_FLAG = 1;
			_l(83);
			set(_ARR_ID, get(getEB_Reports().getDRangeAndValue(),_Y_ACC_ID_POS,0,0));
			break;
		default:
			break;
		}
		_l(84);
		// Clearing the output here matters for GET_ACCOUNT_LIST: four of its five branches run
		// only while Y_ID_LIST is still empty.
		_l(85);set(_Y_ID_LIST, "");
		// Names the property record fetched for the arrangement in PROCESS.
		_l(86);set(_PROPERTY, "PRODACCESS");
		_l(88, 257);_Sys_ReturnTo = -1;return -1;
	}


	/**
	 * Loads all company IDs, then handles each company that passes the read and mnemonic test. For
	 * each one it reads the arrangement from that company's arrangement file and fetches the
	 * PRODACCESS record; when a record comes back, it builds the view lists and then the
	 * transaction lists that lead to output rows. Companies that fail the read, the mnemonic test
	 * or the property lookup add nothing.
	 */
	protected int lbl_PROCESS() {
		_l(95, 180);
		_Sys_PostGlobus = lbl_GET_ALLCOMP_MNEM();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(96);
		// _COMP is the 1-based field number into _ID_LIST, and the next value is taken from _COMP,
		// the index the body sees.
		for (long nextComp=1L;_TestFor_(nextComp,_COMP_CNT,1L);nextComp=_inc2(_COMP,1L)) {
			_COMP=nextComp;
			_isContinue_=false;
			_l(97);
			set(_AC_LIST, "");
			_l(98);
			set(_AC_CR_LIST, "");
			_l(99);
			set(_AC_DR_LIST, "");
			_l(100);
			set(_AC_CAT_LIST, "");
			_l(101);
			set(_AC_CAT_CR_LIST, "");
			_l(102);
			set(_AC_CAT_DR_LIST, "");
			_l(103);
			set(_PROPERTY_RECORD, "");
			set(_AC_VIEW_LIST, "");
			set(_AC_CAT_VIEW_LIST, "");
			_l(104);
			set(_COMP_ID, get(_ID_LIST,_COMP,0,0));
			_l(105);
			set(_R_COMP, getST_CompanyCreation().Company_CacheRead(_COMP_ID,_ER));
			_l(106);
			// Needs a successful read and equal financial mnemonic and mnemonic fields. For
			// example, mnemonic BNK with financial mnemonic BNK passes, while mnemonic BR1 with
			// financial mnemonic BNK is skipped.
			if (
					boolVal(op_and(NOT(_ER),op_equal(get(_R_COMP,getST_CompanyCreation()._Company_EbComFinancialMne,0,0),get(_R_COMP,getST_CompanyCreation()._Company_EbComMnemonic,0,0))))
			) {
				_l(107);
				set(_COMP_MNEM, get(_R_COMP,getST_CompanyCreation()._Company_EbComFinancialMne,0,0));
				_l(108);
				set(_FN_ARR, op_cat("F",_COMP_MNEM).concat(".").concat("AA.ARRANGEMENT"));
				_l(109);
				set(_F_ARR, "");
				_l(110);
				getEB_DataAccess().Opf(_FN_ARR,_F_ARR);
				_l(111);
				// Reads the arrangement keyed by _ARR_ID into _REC_ARR. _ARR_ER is set when the
				// arrangement is not in this company's file, and then the property lookup is
				// skipped.
				getEB_DataAccess().FRead(_FN_ARR,_ARR_ID,_REC_ARR,_F_ARR,_ARR_ER);
				_l(112);
				if (
						boolVal(NOT(_ARR_ER))
				) {
					_l(113);
					set(_CUSTOMER_ID, get(_REC_ARR,getAA_Framework()._Arrangement_ArrCustomer,0,0));
					_l(114);
					set(_ARR_ID,1,0,0,_ARR_ID);
					_l(115);
					set(_ARR_ID,2,0,0,"AUTH");
					_l(116);
					// Fills _PROPERTY_RECORD with the PRODACCESS record for the arrangement; the
					// empty-string arguments leave the other selectors blank. The step below tests
					// only whether a record came back, not _REC_ERR.
					getAA_ProductFramework().GetPropertyRecord("",_ARR_ID,_PROPERTY,"","","",_PROPERTY_RECORD,_REC_ERR);
				}
				_l(117);

				_l(118);
				// View lists are built before transaction lists because CHECK_VIEW_AC_CAT_LIST,
				// called from GET_ACCOUNT_LIST, prunes and expands the view lists built here.
				if (
						boolVal(_PROPERTY_RECORD)
				) {
					_l(119);
					set(_PROPERTY_RECORD, _PROPERTY_RECORD);
					_l(120, 180);
					_Sys_PostGlobus = lbl_GET_ACCOUNT_VIEW_LIST();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					_l(121, 180);
					_Sys_PostGlobus = lbl_GET_ACCOUNT_LIST();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(122);
			}
			_l(123);
			_l(124);
		}
		// Loop-control flags are reset after each loop so that the next loop starts clean; every
		// loop in this class does the same.
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(125, 257);_Sys_ReturnTo = -1;return -1;
	}


	/**
	 * Asks data access for the COMPANY IDs. _ID_LIST goes in seeded with 2 and comes back holding
	 * the IDs one per field, and _COMP_CNT counts them by field mark.
	 */
	protected int lbl_GET_ALLCOMP_MNEM() {
		_l(130);
		set(_ID_LIST, 2L);
		_l(131);
		set(_APP_NAME, "COMPANY");
		_l(132);
		set(_THE_ARGS, "");
		_l(133);
		getEB_DataAccess().Das(_APP_NAME,_ID_LIST,_THE_ARGS,"");
		_l(134);
		set(_COMP_CNT, DCOUNT(_ID_LIST,Character.valueOf(jAtVariable.FM)));
		_l(135, 257);_Sys_ReturnTo = -1;return -1;
	}


	/**
	 * Copies the visible accounts and visible account categories from the property record.
	 * Accounts end up one per field after the value-to-field conversion, while categories stay as
	 * values of field 1. Later loops count each list by its matching mark. For example, a
	 * see-field of A1 VM A2 gives _AC_VIEW_LIST = A1 FM A2.
	 */
	protected int lbl_GET_ACCOUNT_VIEW_LIST() {
		_l(141);if (
				boolVal(get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctSee,0,0))
		) {
			_l(142);
			set(_AC_VIEW_LIST,1,-1,0,get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctSee,0,0));
			_l(143);

			CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_AC_VIEW_LIST,null,null,null);
		}
		_l(144);
		_l(146);if (
				boolVal(get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctCatSee,0,0))
		) {
			_l(147);
			set(_AC_CAT_VIEW_LIST,1,-1,0,get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctCatSee,0,0));
		}
		_l(148);
		_l(150, 257);_Sys_ReturnTo = -1;return -1;
	}


	/**
	 * Reconciles view entries with transaction entries. With a transaction category list, any of
	 * its categories also found among the view categories are deleted from the view categories.
	 * Without one, each view category is expanded by an ACCOUNT Das query into account IDs added
	 * to _AC_VIEW_LIST. Last, when both account lists hold something, accounts already in _AC_LIST
	 * are deleted from the view list.
	 */
	protected int lbl_CHECK_VIEW_AC_CAT_LIST() {
		_l(155);if (
				boolVal(_AC_CAT_LIST)
		) {
			_l(156);
			set(_AC_CAT_LIST, _AC_CAT_LIST);
			_l(157);
			set(_CA_CNT, DCOUNT(_AC_CAT_LIST,Character.valueOf(jAtVariable.VM)));
			_l(158);
			jVar catCounter = jVarFactory.get(1);
			// _CA_NO holds the current 1-based index, and the counter is advanced from it at the
			// end of each pass.
			while (_TestFor_(catCounter,_CA_CNT,1L)) {
				set(_CA_NO, catCounter);
				_isContinue_=false;
				_l(159);
				set(_CAT_ID, get(_AC_CAT_LIST,1,_CA_NO,0));
				_l(160);
				// LOCATE returns 0 on a hit and sets _CAT_POS, the entry then deleted from the
				// view category list. A miss leaves the list untouched.
				switch (LOCATE(_CAT_ID,_AC_CAT_VIEW_LIST,_CAT_POS,1)) {
				case 0:
					_l(161);
					DEL(_AC_CAT_VIEW_LIST,1,_CAT_POS,0);
					break;
				default:
					break;
				}
				_l(162);
				_l(163);
				set(catCounter, _CA_NO);
				set(catCounter, _inc2(_CA_NO,1L));
			}
			_loop_=true; _isBreak_=false; _isContinue_=false;
			_l(164);
			_AC_CAT_LIST.concat(jAtVariable.VM).concat(_AC_CAT_VIEW_LIST);
		}else{
			_l(165);
			_l(166);
			set(_CA_CNT, DCOUNT(_AC_CAT_VIEW_LIST,Character.valueOf(jAtVariable.VM)));
			_l(167);
			jVar viewCatCounter = jVarFactory.get(1);
			while (_TestFor_(viewCatCounter,_CA_CNT,1L)) {
				set(_CA_NO, viewCatCounter);
				_isContinue_=false;
				_l(168);
				set(_APP_NAME, "ACCOUNT");
				_l(169);
				set(_THE_LIST, 22L);
				_l(170);
				set(_THE_ARGS,1,-1,0,op_cat(_CUSTOMER_ID,Character.valueOf(jAtVariable.FM)).concat(get(_AC_CAT_VIEW_LIST,1,_CA_NO,0)));
				_l(171);
				getEB_DataAccess().Das(_APP_NAME,_THE_LIST,_THE_ARGS,"");
				_l(172);
				set(_AC_VIEW_LIST,-1,0,0,_THE_LIST);
				_l(173);
				set(viewCatCounter, _CA_NO);
				set(viewCatCounter, _inc2(_CA_NO,1L));
			}
			_loop_=true; _isBreak_=false; _isContinue_=false;
		}
		_l(174);
		_l(177);if (
				boolVal(op_and(_AC_LIST,_AC_VIEW_LIST))
		) {
			_l(178);
			set(_AC_LIST, _AC_LIST);
			_l(179);
			set(_AC_CNT, DCOUNT(_AC_LIST,Character.valueOf(jAtVariable.FM)));
			_l(180);
			jVar acCounter = jVarFactory.get(1);
			while (_TestFor_(acCounter,_AC_CNT,1L)) {
				set(_AC_NO, acCounter);
				_isContinue_=false;
				_l(181);
				set(_AC_ID, get(_AC_LIST,_AC_NO,0,0));
				_l(182);
				// A hit deletes the found entry from the view list, so an account that is both
				// viewable and transactable is not held twice.
				switch (LOCATE(_AC_ID,_AC_VIEW_LIST,_AC_POS,1)) {
				case 0:
					_l(183);
					DEL(_AC_VIEW_LIST,_AC_POS,0,0);
					break;
				default:
					break;
				}
				_l(184);
				_l(185);
				set(acCounter, _AC_NO);
				set(acCounter, _inc2(_AC_NO,1L));
			}
			_loop_=true; _isBreak_=false; _isContinue_=false;
			_l(186);
			_AC_LIST.concat(jAtVariable.FM).concat(_AC_VIEW_LIST);
		}
		_l(187);
		_l(188, 257);_Sys_ReturnTo = -1;return -1;
	}


	/**
	 * Picks one source of transactable accounts, and the first match wins. The order is: explicit
	 * accounts, account categories, a credit and debit account pair, a credit and debit category
	 * pair, and otherwise every account of the customer. All but the first source apply only while
	 * Y_ID_LIST is empty. Once any company has produced rows, later companies add rows only
	 * through an explicit account list.
	 */
	protected int lbl_GET_ACCOUNT_LIST() {
		_l(195);if (
				boolVal(get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctTrans,0,0))
		) {
			_l(198);
			_l(199);
			set(_AC_LIST,1,-1,0,get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctTrans,0,0));
			_l(200);
			CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_AC_LIST,null,null,null);
			_l(201, 180);
			_Sys_PostGlobus = lbl_CHECK_VIEW_AC_CAT_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(202, 180);
			_Sys_PostGlobus = lbl_GET_ACCT_IDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else{

			// Category transactions apply only while no row has been written yet in this run.
			if (
					boolVal(op_and(get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctCatTrans,0,0),NOT(_Y_ID_LIST)))
			) {
				_l(205);
				_l(206);
				set(_AC_CAT_LIST,1,-1,0,get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctCatTrans,0,0));
				_l(207, 180);
				_Sys_PostGlobus = lbl_CHECK_VIEW_AC_CAT_LIST();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(208, 180);
				_Sys_PostGlobus = lbl_GET_CATEG_LIST();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}else if (
					boolVal(op_and(op_and(get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctCrTrans,0,0),get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctDrTrans,0,0)),NOT(_Y_ID_LIST)))
			) {
				// Needs both a credit and a debit list; if only one is filled, the chain falls
				// through to the all-customer-accounts branch. Credit entries come first in
				// _AC_LIST, so credit A1 and debit A2 give A1 FM A2. The separate lists are kept
				// for READ_ACCOUNT's C/D marker.
				_l(211);
				_l(212);
				set(_AC_CR_LIST,1,-1,0,get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctCrTrans,0,0));
				_l(213);
				set(_AC_DR_LIST,1,-1,0,get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctDrTrans,0,0));
				_l(214);
				set(_AC_LIST,1,-1,0,op_cat(get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctCrTrans,0,0),jAtVariable.VM).concat(get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctDrTrans,0,0)));
				_l(215);
				CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_AC_LIST,null,null,null);
				_l(216, 180);
				_Sys_PostGlobus = lbl_CHECK_VIEW_AC_CAT_LIST();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(217, 180);
				_Sys_PostGlobus = lbl_GET_ACCT_IDS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}else if (
					boolVal(op_and(op_and(get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctCatCrTrans,0,0),get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctCatDrTrans,0,0)),NOT(_Y_ID_LIST)))
			) {
				// Same as the account pair, but for categories. Credit and debit categories are
				// joined as values for expansion, and the separate lists feed READ_ACCOUNT's
				// marker.
				_l(220);
				_l(221);
				set(_AC_CAT_CR_LIST,1,-1,0,get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctCatCrTrans,0,0));
				_l(222);
				set(_AC_CAT_DR_LIST,1,-1,0,get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctCatDrTrans,0,0));
				_l(223);
				set(_AC_CAT_LIST,1,-1,0,op_cat(get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctCatCrTrans,0,0),jAtVariable.VM).concat(get(_PROPERTY_RECORD,getAA_ARC()._ProductAccess_ProdaAcctCatDrTrans,0,0)));
				_l(224, 180);
				_Sys_PostGlobus = lbl_CHECK_VIEW_AC_CAT_LIST();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(225, 180);
				_Sys_PostGlobus = lbl_GET_CATEG_LIST();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}else if (
					boolVal(op_and(1L,NOT(_Y_ID_LIST)))
			) {
				// The constant 1 makes this branch depend only on Y_ID_LIST being empty. The
				// company's customer-account file is opened, and its record and error variables
				// are emptied so that a previous company's record is not reused.
				_l(228);
				_l(229);
				set(_FN_CUSTOMER_ACCOUNT, op_cat("F",_COMP_MNEM).concat(".").concat("CUSTOMER.ACCOUNT"));
				_l(230);
				set(_F_CUSTOMER_ACCOUNT, "");
				_l(231);
				getEB_DataAccess().Opf(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT);
				_l(232);
				set(_R_CUSTOMER_ACCOUNT, "");
				_l(233);
				set(_ERR_CUSTOMER_ACCOUNT, "");
				_l(234, 180);
				_Sys_PostGlobus = lbl_GET_ALL_CUS_AC();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			}
		}
		_l(235);
		_l(236, 257);_Sys_ReturnTo = -1;return -1;
	}


	/**
	 * Replaces _AC_LIST with the accounts of each value-separated category in _AC_CAT_LIST, one
	 * ACCOUNT Das call per category, each result appended as a field. For example, categories 1001
	 * VM 6001 give two calls, and _AC_LIST holds the first call's IDs followed by the second's.
	 * GET_ACCT_IDS then reads them all.
	 */
	protected int lbl_GET_CATEG_LIST() {
		_l(241);
		set(_AC_LIST, "");
		_l(242);
		set(_AC_CAT_LIST, _AC_CAT_LIST);
		_l(243);
		set(_CATEG_CNT, DCOUNT(_AC_CAT_LIST,Character.valueOf(jAtVariable.VM)));
		_l(244);
		jVar categCounter = jVarFactory.get(1);
		while (_TestFor_(categCounter,_CATEG_CNT,1L)) {
			set(_CATG, categCounter);
			_isContinue_=false;
			_l(245);
			set(_APP_NAME, "ACCOUNT");
			_l(246);
			set(_THE_LIST, 22L);
			_l(247);
			set(_THE_ARGS,1,-1,0,op_cat(_CUSTOMER_ID,Character.valueOf(jAtVariable.FM)).concat(get(_AC_CAT_LIST,1,_CATG,0)));
			_l(248);
			getEB_DataAccess().Das(_APP_NAME,_THE_LIST,_THE_ARGS,"");
			_l(249);
			set(_AC_LIST,-1,0,0,_THE_LIST);
			_l(250);
			set(categCounter, _CATG);
			set(categCounter, _inc2(_CATG,1L));
		}
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(251, 180);
		_Sys_PostGlobus = lbl_GET_ACCT_IDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(253, 257);_Sys_ReturnTo = -1;return -1;
	}


	/**
	 * Takes every account on the customer's customer-account record for the current company. A
	 * missing or empty record leaves _AC_LIST empty, so no rows are produced.
	 */
	protected int lbl_GET_ALL_CUS_AC() {
		_l(258);
		set(_AC_LIST, "");
		_l(260);
		getEB_DataAccess().FRead(_FN_CUSTOMER_ACCOUNT,_CUSTOMER_ID,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_ERR_CUSTOMER_ACCOUNT);
		_l(261);if (
				boolVal(_R_CUSTOMER_ACCOUNT)
		) {
			_l(262);
			set(_AC_LIST, _R_CUSTOMER_ACCOUNT);
			_l(263);
			// Values become fields so that GET_ACCT_IDS can count them by field mark.
			CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_AC_LIST,null,null,null);
			_l(264, 180);
			_Sys_PostGlobus = lbl_CHECK_VIEW_AC_CAT_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(265, 180);
			_Sys_PostGlobus = lbl_GET_ACCT_IDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(266);
		_l(267, 257);_Sys_ReturnTo = -1;return -1;
	}


	/**
	 * Walks _AC_LIST field by field and passes each ID to READ_ACCOUNT through _ACCT_ID. An empty
	 * list gives a count of 0.
	 */
	protected int lbl_GET_ACCT_IDS() {
		_l(272);
		set(_AC_LIST, _AC_LIST);
		_l(273);
		set(_ACCT_CNT, DCOUNT(_AC_LIST,Character.valueOf(jAtVariable.FM)));
		_l(274);
		for (long nextAcct=1L;_TestFor_(nextAcct,_ACCT_CNT,1L);nextAcct=_inc2(_ACCT,1L)) {
			_ACCT=nextAcct;
			_isContinue_=false;
			_l(275);
			set(_ACCT_ID, get(_AC_LIST,_ACCT,0,0));
			_l(276, 180);
			_Sys_PostGlobus = lbl_READ_ACCOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(277);
		}
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(278, 257);_Sys_ReturnTo = -1;return -1;
	}


	/**
	 * Builds one account's output values and writes its rows unless the account was already
	 * reported in this run.
	 */
	protected int lbl_READ_ACCOUNT() {
		_l(283);
		set(_R_ACCOUNT, "");
		_l(284);
		set(_ERR_ACCOUNT, "");
		_l(285);
		set(_ACCT_TITLE, "");
		_l(286);
		set(_CCY, "");
		_l(287);
		set(_LOCKED_AMT, "");
		_l(288);
		set(_WORK_BAL, 0L);
		_l(289);
		set(_CATEG, "");
		_l(290);
		set(_ON_ACT_BAL, 0L);
		_l(291);
		set(_DR_CR_MARKER, "");

		_l(293);
		set(_ACC_ARR_ID, "");
		_l(294);
		set(_PRODUCT_LINE, "");
		_l(295);
		set(_R_ARRANGEMENT, "");

		_l(297);
		set(_FN_ARR, op_cat("F",_COMP_MNEM).concat(".").concat("AA.ARRANGEMENT"));
		_l(298);
		set(_F_ARR, "");
		_l(299);
		getEB_DataAccess().Opf(_FN_ARR,_F_ARR);

		_l(301);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCT_ID,_ERR_ACCOUNT));
		_l(302);if (
				boolVal(op_and(NOT(_ERR_ACCOUNT),op_ne(get(_R_ACCOUNT,getAC_AccountOpening()._Account_PostingRestrict,0,0),"90")))
		) {
			_l(304);
			set(_ACCT_TITLE, get(_R_ACCOUNT,getAC_AccountOpening()._Account_AccountTitleOne,0,0));
			_l(305);
			set(_CCY, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
			_l(306);
			set(_LOCKED_DETAILS, "");
			_l(307);
			set(_RESPONSE_DETAILS, "");
			_l(308);
			// GetLockedDetails fills _LOCKED_DETAILS, and field 2 of it is taken as the locked
			// amount.
			getAC_CashFlow().GetLockedDetails(_ACCT_ID,_LOCKED_DETAILS,_RESPONSE_DETAILS);
			_l(309);
			set(_LOCKED_AMT, get(_LOCKED_DETAILS,2L,0,0));
			_l(310);
			set(_CATEG, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));

			_l(312);
			set(_ACC_ARR_ID, get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0));
			_l(313);
			// An account with an empty arrangement ID leaves the arrangement record empty, so the
			// product line below becomes ACCOUNTS.
			getEB_DataAccess().FRead(_FN_ARR,_ACC_ARR_ID,_R_ARRANGEMENT,_F_ARR,_AR_ER);
			_l(314);
			set(_PRODUCT_LINE, get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrProductLine,0,0));

			_l(316);
			// Only LENDING and DEPOSITS are kept as read; any other value, including empty, is
			// reported as ACCOUNTS.
			if (
					boolVal(op_or(op_equal(_PRODUCT_LINE,"LENDING"),op_equal(_PRODUCT_LINE,"DEPOSITS")))
			) {
				_l(317);
				set(_PRODUCT_LINE, get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrProductLine,0,0));
			}else{
				_l(318);
				_l(319);
				set(_PRODUCT_LINE, "ACCOUNTS");
			}
			_l(320);
			_l(322, 180);
			_Sys_PostGlobus = lbl_GET_AC_BALANCES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(323);if (
					boolVal(NOT(op_match(_ACCT_ID,_TEMP_LIST)))
			) {
				_l(324);if (
						boolVal(op_and(op_match(_ACCT_ID,_AC_CR_LIST),op_match(_ACCT_ID,_AC_DR_LIST)))
				) {
					_l(325);
					_l(326);
					set(_DR_CR_MARKER, op_cat("C",Character.valueOf(jAtVariable.FM)).concat("D"));
				}else if (
						boolVal(op_and(op_match(_CATEG,_AC_CAT_CR_LIST),op_match(_CATEG,_AC_CAT_DR_LIST)))
				) {
					_l(328);
					_l(329);
					set(_DR_CR_MARKER, op_cat("C",Character.valueOf(jAtVariable.FM)).concat("D"));
				}else if (
						boolVal(op_or(op_match(_ACCT_ID,_AC_CR_LIST),op_match(_CATEG,_AC_CAT_CR_LIST)))
				) {
					_l(331);
					_l(332);
					set(_DR_CR_MARKER, "C");
				}else if (
						boolVal(op_or(op_match(_ACCT_ID,_AC_DR_LIST),op_match(_CATEG,_AC_CAT_DR_LIST)))
				) {
					_l(334);
					_l(335);
					set(_DR_CR_MARKER, "D");
				}else{
					_l(337);
					_l(338);
					set(_DR_CR_MARKER, "");
				}
				_l(339);
				_l(341, 180);
				_Sys_PostGlobus = lbl_UPDATE_RETURN_DATA();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(343);
				set(_TEMP_LIST,1,-1,0,_ACCT_ID);
			}
			_l(344);
		}
		_l(345);
		_l(346, 257);_Sys_ReturnTo = -1;return -1;
	}


	/**
	 * Reads the contract balances for the account. On a read error, the working and online actual
	 * balances keep the 0 set by READ_ACCOUNT.
	 */
	protected int lbl_GET_AC_BALANCES() {
		_l(352);
		set(_R_BALANCE, getRE_ConBalanceUpdates().EbContractBalances_Read(_ACCT_ID,_BAL_ERR));
		_l(353);if (
				boolVal(NOT(_BAL_ERR))
		) {
			_l(354);
			set(_WORK_BAL, get(_R_BALANCE,getRE_ConBalanceUpdates()._EbContractBalances_EcbWorkingBalance,0,0));
			_l(355);
			set(_ON_ACT_BAL, get(_R_BALANCE,getRE_ConBalanceUpdates()._EbContractBalances_EcbOnlineActualBal,0,0));
		}
		_l(356);
		_l(357, 257);_Sys_ReturnTo = -1;return -1;
	}


	/**
	 * Appends rows to Y_ID_LIST, each one a new field of eleven values joined by an asterisk. The
	 * values are account, title, currency, locked amount, working balance, category, online actual
	 * balance, company, marker, arrangement and product line.
	 */
	protected int lbl_UPDATE_RETURN_DATA() {
		_l(363);
		set(_MARKER_COUNT, DCOUNT(_DR_CR_MARKER,Character.valueOf(jAtVariable.FM)));
		// A marker with fewer than two fields (empty, C or D) gives one row with the marker as it
		// is.
		_l(364);if (
				boolVal(op_lt(_MARKER_COUNT,2L))
		) {
			_l(365);
			set(_Y_ID_LIST,-1,0,0,op_cat(_ACCT_ID,"*").concat(_ACCT_TITLE).concat("*").concat(_CCY).concat("*").concat(_LOCKED_AMT).concat("*").concat(_WORK_BAL).concat("*").concat(_CATEG).concat("*").concat(_ON_ACT_BAL).concat("*").concat(_COMP_ID).concat("*").concat(_DR_CR_MARKER).concat("*").concat(_ACC_ARR_ID).concat("*").concat(_PRODUCT_LINE));
		}else{
			_l(366);
			_l(367);
			jVar markerCounter = jVarFactory.get(1);
			// With C FM D, pass 1 writes the row with C and pass 2 writes the same row with D.
			while (_TestFor_(markerCounter,_MARKER_COUNT,1L)) {
				set(_UPDATE, markerCounter);
				_isContinue_=false;
				_l(368);
				set(_Y_ID_LIST,-1,0,0,op_cat(_ACCT_ID,"*").concat(_ACCT_TITLE).concat("*").concat(_CCY).concat("*").concat(_LOCKED_AMT).concat("*").concat(_WORK_BAL).concat("*").concat(_CATEG).concat("*").concat(_ON_ACT_BAL).concat("*").concat(_COMP_ID).concat("*").concat(get(_DR_CR_MARKER,_UPDATE,0,0)).concat("*").concat(_ACC_ARR_ID).concat("*").concat(_PRODUCT_LINE));
				_l(369);
				set(markerCounter, _UPDATE);
				set(markerCounter, _inc2(_UPDATE,1L));
			}
			_loop_=true; _isBreak_=false; _isContinue_=false;
		}
		_l(370);
		_l(372, 257);_Sys_ReturnTo = -1;return -1;
	}


	/**
	 * Entry point for an argument array, which must hold exactly one argument. A
	 * NeedRestartException tells the runtime, clears the restart flag, recreates every variable
	 * with create and runs again with the same argument. The loop repeats until a run ends without
	 * that exception.
	 */
	public jVar invoke(java.lang.Object... arguments) {
		if (arguments.length != 1) throw new RuntimeException("Wrong number of arguments : E.ACCT.PRD.ACCESS has 1 arguments ");
		while (true) {
			try {
				return invoke(arguments[0]);
			}
			catch (NeedRestartException needRestart) {
				invokeRestart("E_ACCT_PRD_ACCESS_cl",false,new jVar[] {_Y_ID_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A fresh instance still has _NeedInitialise_ set, so init calls create on it.
	 * Caching happens later, through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("E_ACCT_PRD_ACCESS_cl");
		if (instance == null)
		{
			instance = new E_ACCT_PRD_ACCESS_cl();
			instance.init(session);
		}
		return instance;
	}


	/**
	 * Offers this runtime to the session cache. Only when the cache accepts it is _NeedInitialise_
	 * cleared, so that later inits reset the existing variables instead of allocating new ones.
	 */
	public void stack(E_ACCT_PRD_ACCESS_cl runtime) {
		if (session.setRuntimeCache("E_ACCT_PRD_ACCESS_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Runs the routine once. A catchable error from main goes to lbl_CATCH__ERROR; a result of
	 * Integer.MIN_VALUE keeps the error for rethrow, and an error thrown by that handler replaces
	 * it. A positive state from main is run as a label through CB, and anything else goes to
	 * check.
	 */
	public jVar invoke(java.lang.Object p0) {
		 // toVarNoCache wraps the argument, and the rows added to _Y_ID_LIST form the routine's
		 // result.
		 _Y_ID_LIST = toVarNoCache(p0);
		int _savedPrecision = session.getPrecision();
		invokeStart("E_ACCT_PRD_ACCESS_cl",false,new jVar[] {_Y_ID_LIST});

		JBCCatchableException _catchException = null;
		int state = 0;
		try {
			state = main();
		}
		catch (JBCCatchableException _jBCCatchableException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchException = _jBCCatchableException;
			}
			catch (JBCCatchableException _jBCCatchableException2) {
				_catchException = _jBCCatchableException2;
			}
		}

		if (state > 0) {
			CB(state);
		}
		else {
			check(state);
		}

		// Clean-up runs before any rethrow: variables are released, the stop hook fires, the saved
		// precision is restored and stack caches this instance. release leaves _Y_ID_LIST alone,
		// so the rows stay in the parameter.
		release();
		invokeStop("E_ACCT_PRD_ACCESS_cl",false,new jVar[] {_Y_ID_LIST});
		session.setPrecision(_savedPrecision);
		stack(this);
		
		if (_catchException != null) throw _catchException;
		return _Sys_RetRoutine;
	}


	/**
	 * Both name getters return the dotted routine name, which also appears in invoke's
	 * argument-count error.
	 */
	public java.lang.String getBASICName() {
		return "E.ACCT.PRD.ACCESS";
	}

	public static java.lang.String getBASICNameStatic() {
		return "E.ACCT.PRD.ACCESS";
	}

	public int getNbLines() {
		return 219;
	}

	public static int getNbLinesStatic() {
		return 219;
	}


	/**
	 * Builds, once, the 67 variable names sorted by name, each with its Java kind in brackets.
	 * This NAME(kind) form is what getVarValue and setVarValue parse.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[67];
			_varList_[0] = "AC.CAT.CR.LIST(jVar)";
			_varList_[1] = "AC.CAT.DR.LIST(jVar)";
			_varList_[2] = "AC.CAT.LIST(jVar)";
			_varList_[3] = "AC.CAT.VIEW.LIST(jVar)";
			_varList_[4] = "AC.CNT(jVar)";
			_varList_[5] = "AC.CR.LIST(jVar)";
			_varList_[6] = "AC.DR.LIST(jVar)";
			_varList_[7] = "AC.ID(jVar)";
			_varList_[8] = "AC.LIST(jVar)";
			_varList_[9] = "AC.NO(jVar)";
			_varList_[10] = "AC.POS(jVar)";
			_varList_[11] = "AC.VIEW.LIST(jVar)";
			_varList_[12] = "ACC.ARR.ID(jVar)";
			_varList_[13] = "ACCT(long)";
			_varList_[14] = "ACCT.CNT(jVar)";
			_varList_[15] = "ACCT.ID(jVar)";
			_varList_[16] = "ACCT.TITLE(jVar)";
			_varList_[17] = "APP.NAME(jVar)";
			_varList_[18] = "AR.ER(jVar)";
			_varList_[19] = "ARR.ER(jVar)";
			_varList_[20] = "ARR.FLAG(long)";
			_varList_[21] = "ARR.ID(jVar)";
			_varList_[22] = "BAL.ERR(jVar)";
			_varList_[23] = "CA.CNT(jVar)";
			_varList_[24] = "CA.NO(jVar)";
			_varList_[25] = "CAT.ID(jVar)";
			_varList_[26] = "CAT.POS(jVar)";
			_varList_[27] = "CATEG(jVar)";
			_varList_[28] = "CATEG.CNT(jVar)";
			_varList_[29] = "CATG(jVar)";
			_varList_[30] = "CCY(jVar)";
			_varList_[31] = "COMP(long)";
			_varList_[32] = "COMP.CNT(jVar)";
			_varList_[33] = "COMP.ID(jVar)";
			_varList_[34] = "COMP.MNEM(jVar)";
			_varList_[35] = "CUSTOMER.ID(jVar)";
			_varList_[36] = "DR.CR.MARKER(jVar)";
			_varList_[37] = "ER(jVar)";
			_varList_[38] = "ERR.ACCOUNT(jVar)";
			_varList_[39] = "ERR.CUSTOMER.ACCOUNT(jVar)";
			_varList_[40] = "F.ARR(jVar)";
			_varList_[41] = "F.CUSTOMER.ACCOUNT(jVar)";
			_varList_[42] = "FN.ARR(jVar)";
			_varList_[43] = "FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[44] = "ID.LIST(jVar)";
			_varList_[45] = "LOCKED.AMT(jVar)";
			_varList_[46] = "LOCKED.DETAILS(jVar)";
			_varList_[47] = "MARKER.COUNT(jVar)";
			_varList_[48] = "ON.ACT.BAL(jVar)";
			_varList_[49] = "PRODUCT.LINE(jVar)";
			_varList_[50] = "PROPERTY(jVar)";
			_varList_[51] = "PROPERTY.RECORD(jVar)";
			_varList_[52] = "R.ACCOUNT(jVar)";
			_varList_[53] = "R.ARRANGEMENT(jVar)";
			_varList_[54] = "R.BALANCE(jVar)";
			_varList_[55] = "R.COMP(jVar)";
			_varList_[56] = "R.CUSTOMER.ACCOUNT(jVar)";
			_varList_[57] = "REC.ARR(jVar)";
			_varList_[58] = "REC.ERR(jVar)";
			_varList_[59] = "RESPONSE.DETAILS(jVar)";
			_varList_[60] = "TEMP.LIST(jVar)";
			_varList_[61] = "THE.ARGS(jVar)";
			_varList_[62] = "THE.LIST(jVar)";
			_varList_[63] = "UPDATE(jVar)";
			_varList_[64] = "WORK.BAL(jVar)";
			_varList_[65] = "Y.ACC.ID.POS(jVar)";
			_varList_[66] = "Y.ID.LIST(jVar)";
		}
		return _varList_;
	}


	/**
	 * Reads a variable by its listed name. The bracketed suffix is split off, the rest is
	 * converted by jSystem.convertNameVar, and the field is found by reflection on this class and
	 * then on its direct superclass. The field's declared type picks the conversion: long gives
	 * its decimal text, and jVar gives toExternalString. Any reflection or cast failure returns
	 * N/A.
	 */
	public java.lang.String getVarValue(java.lang.String name) {
		java.lang.String var = name;
		java.lang.String typCust = "jVar";
		int l = name.lastIndexOf("(");

		if (l > 0) {
			typCust = name.substring(l + 1,name.length()-1 );
			var = name.substring(0, l);
		}

		var = jSystem.convertNameVar(var);
		try {
			Class<? extends java.lang.Object> cl = getClass();
			java.lang.Object o = null;
			Field field = null;
			java.lang.String type = null;
			try {
				field =cl.getDeclaredField(var);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				field =getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}

			if (type.equals("long"))
				return java.lang.String.valueOf(field.getLong(this));
			else
				if (type.equals("String") )
					return (java.lang.String)field.get(this);
				else
					if (type.equals("unknow")) {
						try
						{
							return ((jVar)field.get(this)).toExternalString();
						}
						catch(Exception e)
						{
							try
							{
								return (java.lang.String)field.get(this);
							}
							catch(Exception e1)
							{
								try
								{
									return java.lang.String.valueOf(field.getLong(this));
								}
								catch(Exception e2)
								{
								}
							}
						}

						return "N/A";
					}
					else
						return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e) {
			return "N/A";
		}
	}


	/**
	 * Writes a variable by listed name. Unlike getVarValue, it picks the conversion from the
	 * bracketed suffix rather than the field type: long parses the text, String stores it
	 * directly, and anything else goes to the existing jVar's set. A name without a suffix counts
	 * as jVar. It returns the value on success and ! Failure ! on any exception, such as a
	 * non-numeric value for a long.
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
		java.lang.String var = name;
		java.lang.String typCust = "jVar";
		int l = name.lastIndexOf("(");

		if (l > 0) {
			typCust = name.substring(l + 1,name.length()-1 );
			var = name.substring(0, l);
		}

		var = jSystem.convertNameVar(var);
		try {
			Class<? extends java.lang.Object> cl = getClass();
			java.lang.Object o = null;
			Field field = null;
			try
			{
				field =cl.getDeclaredField(var);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(var);
			}
			if (typCust.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else
				if (typCust.equals("String") )
					field.set(this, value);
				else
					 ((jVar)field.get(this)).set(value);

			return value;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}


	/**
	 * Returns 0 and does nothing, as does the ACCOUNT hook below; main calls both first.
	 */
	public int INSERT__I__DAS_COMPANY() {
		return 0;
	}
	public int INSERT__I__DAS_ACCOUNT() {
		return 0;
	}


	/**
	 * After the base init, this either allocates every working variable (first use) or resets the
	 * ones already held (an instance kept by stack).
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}




	/**
	 * Each component getter follows the same three steps. It returns the field if set; otherwise
	 * it takes the session's cached component; otherwise it constructs one and keeps whatever
	 * putComponentInCache returns. The field then answers later calls on this instance.
	 */
	private component_AA_ARC_9_cl getAA_ARC() {
		if (AA_ARC != null) return AA_ARC;
		AA_ARC = (component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
		if (AA_ARC == null) {
			AA_ARC = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
		}
		return AA_ARC;
	}


	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}


	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}


	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}


	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}


	private component_MO_Framework_17_cl getMO_Framework() {
		if (MO_Framework != null) return MO_Framework;
		MO_Framework = (component_MO_Framework_17_cl)getSession().getComponentCache("MO.Framework");
		if (MO_Framework == null) {
			MO_Framework = (component_MO_Framework_17_cl)getSession().putComponentInCache("MO.Framework", new component_MO_Framework_17_cl(getSession()));
		}
		return MO_Framework;
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}


	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null) {
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return RE_ConBalanceUpdates;
	}


	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}


	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}




	/**
	 * Builds, once, the names of the components this routine can use, in the same order as the
	 * component fields.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[11];
			_componentList_[0] = "AA.ARC";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "EB.Reports";
			_componentList_[3] = "AC.CashFlow";
			_componentList_[4] = "AC.AccountOpening";
			_componentList_[5] = "MO.Framework";
			_componentList_[6] = "EB.DataAccess";
			_componentList_[7] = "RE.ConBalanceUpdates";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "AA.Framework";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for every working variable except _Y_ID_LIST, which invoke binds to the
	 * argument, and zeroes the three long fields.
	 */
	public void create() {
		_ACCT_ID=jVarFactory.get();
		_WORK_BAL=jVarFactory.get();
		_ARR_ER=jVarFactory.get();
		_COMP_CNT=jVarFactory.get();
		_AC_NO=jVarFactory.get();
		_MARKER_COUNT=jVarFactory.get();
		_R_COMP=jVarFactory.get();
		_AC_POS=jVarFactory.get();
		_AR_ER=jVarFactory.get();
		_ACCT=0;
		_BAL_ERR=jVarFactory.get();
		_LOCKED_AMT=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_REC_ARR=jVarFactory.get();
		_ON_ACT_BAL=jVarFactory.get();
		_UPDATE=jVarFactory.get();
		_ACC_ARR_ID=jVarFactory.get();
		_AC_CR_LIST=jVarFactory.get();
		_ERR_CUSTOMER_ACCOUNT=jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT=jVarFactory.get();
		_AC_DR_LIST=jVarFactory.get();
		_ERR_ACCOUNT=jVarFactory.get();
		_CATEG=jVarFactory.get();
		_COMP=0;
		_CAT_ID=jVarFactory.get();
		_F_CUSTOMER_ACCOUNT=jVarFactory.get();
		_PRODUCT_LINE=jVarFactory.get();
		_CCY=jVarFactory.get();
		_AC_VIEW_LIST=jVarFactory.get();
		_Y_ACC_ID_POS=jVarFactory.get();
		_ID_LIST=jVarFactory.get();
		_FN_ARR=jVarFactory.get();
		_R_BALANCE=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_CA_CNT=jVarFactory.get();
		_PROPERTY_RECORD=jVarFactory.get();
		_F_ARR=jVarFactory.get();
		_APP_NAME=jVarFactory.get();
		_DR_CR_MARKER=jVarFactory.get();
		_ER=jVarFactory.get();
		_ACCT_CNT=jVarFactory.get();
		_R_CUSTOMER_ACCOUNT=jVarFactory.get();
		_CAT_POS=jVarFactory.get();
		_CUSTOMER_ID=jVarFactory.get();
		_CA_NO=jVarFactory.get();
		_REC_ERR=jVarFactory.get();
		_RESPONSE_DETAILS=jVarFactory.get();
		_PROPERTY=jVarFactory.get();
		_CATG=jVarFactory.get();
		_CATEG_CNT=jVarFactory.get();
		_AC_CAT_VIEW_LIST=jVarFactory.get();
		_COMP_ID=jVarFactory.get();
		_AC_ID=jVarFactory.get();
		_AC_CAT_LIST=jVarFactory.get();
		_TEMP_LIST=jVarFactory.get();
		_COMP_MNEM=jVarFactory.get();
		_ARR_ID=jVarFactory.get();
		_LOCKED_DETAILS=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_AC_LIST=jVarFactory.get();
		_R_ARRANGEMENT=jVarFactory.get();
		_ACCT_TITLE=jVarFactory.get();
		_AC_CAT_CR_LIST=jVarFactory.get();
		_AC_CNT=jVarFactory.get();
		_AC_CAT_DR_LIST=jVarFactory.get();
		_ARR_FLAG=0;
	}


	/**
	 * Covers the same set as create but reuses the existing jVar objects, so create must already
	 * have run on this instance.
	 */
	public void reset() {
		_ACCT_ID.reset();
		_WORK_BAL.reset();
		_ARR_ER.reset();
		_COMP_CNT.reset();
		_AC_NO.reset();
		_MARKER_COUNT.reset();
		_R_COMP.reset();
		_AC_POS.reset();
		_AR_ER.reset();
		_ACCT=0;
		_BAL_ERR.reset();
		_LOCKED_AMT.reset();
		_R_ACCOUNT.reset();
		_REC_ARR.reset();
		_ON_ACT_BAL.reset();
		_UPDATE.reset();
		_ACC_ARR_ID.reset();
		_AC_CR_LIST.reset();
		_ERR_CUSTOMER_ACCOUNT.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_AC_DR_LIST.reset();
		_ERR_ACCOUNT.reset();
		_CATEG.reset();
		_COMP=0;
		_CAT_ID.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_PRODUCT_LINE.reset();
		_CCY.reset();
		_AC_VIEW_LIST.reset();
		_Y_ACC_ID_POS.reset();
		_ID_LIST.reset();
		_FN_ARR.reset();
		_R_BALANCE.reset();
		_THE_LIST.reset();
		_CA_CNT.reset();
		_PROPERTY_RECORD.reset();
		_F_ARR.reset();
		_APP_NAME.reset();
		_DR_CR_MARKER.reset();
		_ER.reset();
		_ACCT_CNT.reset();
		_R_CUSTOMER_ACCOUNT.reset();
		_CAT_POS.reset();
		_CUSTOMER_ID.reset();
		_CA_NO.reset();
		_REC_ERR.reset();
		_RESPONSE_DETAILS.reset();
		_PROPERTY.reset();
		_CATG.reset();
		_CATEG_CNT.reset();
		_AC_CAT_VIEW_LIST.reset();
		_COMP_ID.reset();
		_AC_ID.reset();
		_AC_CAT_LIST.reset();
		_TEMP_LIST.reset();
		_COMP_MNEM.reset();
		_ARR_ID.reset();
		_LOCKED_DETAILS.reset();
		_THE_ARGS.reset();
		_AC_LIST.reset();
		_R_ARRANGEMENT.reset();
		_ACCT_TITLE.reset();
		_AC_CAT_CR_LIST.reset();
		_AC_CNT.reset();
		_AC_CAT_DR_LIST.reset();
		_ARR_FLAG=0;
	}


	/**
	 * Unlike reset and release, this also clears _Y_ID_LIST; the long fields are zeroed.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_ACCT_ID.CLEAR();
		_WORK_BAL.CLEAR();
		_ARR_ER.CLEAR();
		_COMP_CNT.CLEAR();
		_AC_NO.CLEAR();
		_MARKER_COUNT.CLEAR();
		_R_COMP.CLEAR();
		_AC_POS.CLEAR();
		_AR_ER.CLEAR();
		_ACCT=0;
		_BAL_ERR.CLEAR();
		_LOCKED_AMT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_REC_ARR.CLEAR();
		_ON_ACT_BAL.CLEAR();
		_UPDATE.CLEAR();
		_ACC_ARR_ID.CLEAR();
		_AC_CR_LIST.CLEAR();
		_ERR_CUSTOMER_ACCOUNT.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_AC_DR_LIST.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_CATEG.CLEAR();
		_COMP=0;
		_CAT_ID.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_PRODUCT_LINE.CLEAR();
		_CCY.CLEAR();
		_AC_VIEW_LIST.CLEAR();
		_Y_ACC_ID_POS.CLEAR();
		_ID_LIST.CLEAR();
		_FN_ARR.CLEAR();
		_R_BALANCE.CLEAR();
		_THE_LIST.CLEAR();
		_CA_CNT.CLEAR();
		_PROPERTY_RECORD.CLEAR();
		_F_ARR.CLEAR();
		_APP_NAME.CLEAR();
		_DR_CR_MARKER.CLEAR();
		_ER.CLEAR();
		_ACCT_CNT.CLEAR();
		_R_CUSTOMER_ACCOUNT.CLEAR();
		_CAT_POS.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_CA_NO.CLEAR();
		_REC_ERR.CLEAR();
		_RESPONSE_DETAILS.CLEAR();
		_PROPERTY.CLEAR();
		_CATG.CLEAR();
		_CATEG_CNT.CLEAR();
		_AC_CAT_VIEW_LIST.CLEAR();
		_COMP_ID.CLEAR();
		_AC_ID.CLEAR();
		_AC_CAT_LIST.CLEAR();
		_TEMP_LIST.CLEAR();
		_COMP_MNEM.CLEAR();
		_ARR_ID.CLEAR();
		_LOCKED_DETAILS.CLEAR();
		_THE_ARGS.CLEAR();
		_AC_LIST.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_ACCT_TITLE.CLEAR();
		_AC_CAT_CR_LIST.CLEAR();
		_AC_CNT.CLEAR();
		_Y_ID_LIST.CLEAR();
		_AC_CAT_DR_LIST.CLEAR();
		_ARR_FLAG=0;
	}


	/**
	 * Called at the end of each invoke for every working variable except _Y_ID_LIST, and zeroes
	 * the long fields.
	 */
	public void release() {
		_ACCT_ID.release();
		_WORK_BAL.release();
		_ARR_ER.release();
		_COMP_CNT.release();
		_AC_NO.release();
		_MARKER_COUNT.release();
		_R_COMP.release();
		_AC_POS.release();
		_AR_ER.release();
		_ACCT=0;
		_BAL_ERR.release();
		_LOCKED_AMT.release();
		_R_ACCOUNT.release();
		_REC_ARR.release();
		_ON_ACT_BAL.release();
		_UPDATE.release();
		_ACC_ARR_ID.release();
		_AC_CR_LIST.release();
		_ERR_CUSTOMER_ACCOUNT.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_AC_DR_LIST.release();
		_ERR_ACCOUNT.release();
		_CATEG.release();
		_COMP=0;
		_CAT_ID.release();
		_F_CUSTOMER_ACCOUNT.release();
		_PRODUCT_LINE.release();
		_CCY.release();
		_AC_VIEW_LIST.release();
		_Y_ACC_ID_POS.release();
		_ID_LIST.release();
		_FN_ARR.release();
		_R_BALANCE.release();
		_THE_LIST.release();
		_CA_CNT.release();
		_PROPERTY_RECORD.release();
		_F_ARR.release();
		_APP_NAME.release();
		_DR_CR_MARKER.release();
		_ER.release();
		_ACCT_CNT.release();
		_R_CUSTOMER_ACCOUNT.release();
		_CAT_POS.release();
		_CUSTOMER_ID.release();
		_CA_NO.release();
		_REC_ERR.release();
		_RESPONSE_DETAILS.release();
		_PROPERTY.release();
		_CATG.release();
		_CATEG_CNT.release();
		_AC_CAT_VIEW_LIST.release();
		_COMP_ID.release();
		_AC_ID.release();
		_AC_CAT_LIST.release();
		_TEMP_LIST.release();
		_COMP_MNEM.release();
		_ARR_ID.release();
		_LOCKED_DETAILS.release();
		_THE_ARGS.release();
		_AC_LIST.release();
		_R_ARRANGEMENT.release();
		_ACCT_TITLE.release();
		_AC_CAT_CR_LIST.release();
		_AC_CNT.release();
		_AC_CAT_DR_LIST.release();
		_ARR_FLAG=0;
	}




	protected void GOSUB(int label) {
		GOSUB(label, true);
	}


	/**
	 * With mustCheck, the call stack is checked under the label's name; a failure switches the
	 * session to LABEL_EXIT and dispatches nothing. Only main is dispatched by number, so any
	 * other label leaves st at -1, or at LABEL_EXIT after a failure, and check receives that
	 * value.
	 */
	protected void GOSUB(int label, boolean mustCheck) {
		int st=-1;
		if (mustCheck) try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; st=LABEL_EXIT; }
		switch(label) {
			case main:st = main();break;
		}
		check(st);
	}


	/**
	 * Dispatches without the call-stack check; invoke uses it for a positive state returned by
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}


	/**
	 * Maps label codes to names for GOSUB's call-stack check. For example, 6 gives READ_ACCOUNT;
	 * main and unknown codes give the empty string.
	 */
	private java.lang.String getLabelName(int _label_) {
		if (_label_==lbl_INITIALISE) return "INITIALISE";
		if (_label_==lbl_GET_AC_BALANCES) return "GET_AC_BALANCES";
		if (_label_==lbl_GET_ACCOUNT_VIEW_LIST) return "GET_ACCOUNT_VIEW_LIST";
		if (_label_==lbl_GET_CATEG_LIST) return "GET_CATEG_LIST";
		if (_label_==lbl_CHECK_VIEW_AC_CAT_LIST) return "CHECK_VIEW_AC_CAT_LIST";
		if (_label_==lbl_READ_ACCOUNT) return "READ_ACCOUNT";
		if (_label_==lbl_GET_ACCOUNT_LIST) return "GET_ACCOUNT_LIST";
		if (_label_==lbl_GET_ACCT_IDS) return "GET_ACCT_IDS";
		if (_label_==lbl_UPDATE_RETURN_DATA) return "UPDATE_RETURN_DATA";
		if (_label_==lbl_PROCESS) return "PROCESS";
		if (_label_==lbl_OPEN_FILES) return "OPEN_FILES";
		if (_label_==lbl_GET_ALLCOMP_MNEM) return "GET_ALLCOMP_MNEM";
		if (_label_==lbl_GET_ALL_CUS_AC) return "GET_ALL_CUS_AC";
		return "";
	}


	/**
	 * Builds the one-entry parameter-name list once, in the static array shared with
	 * getParamListStatic.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "Y.ID.LIST";
		}
		return _paramList_;
	}


	/**
	 * Returns a new one-element array holding the current _Y_ID_LIST object itself.
	 */
	public jVar[] getParams() {
		jVar[] result = new jVar[1];
		result[0] = _Y_ID_LIST;
		return result;
	}


	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "Y.ID.LIST";
		}
		return _paramList_;
	}


	/**
	 * Scans public fields whose names start with the hidden-fields prefix. It returns the rest of
	 * each name, with underscores turned into dots, joined by field marks. With no such fields,
	 * the result is an empty value.
	 */
	public  jVar getDataStructureNames() {
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		Field[] allFields = getClass().getFields();
		boolean first = true;
		for (Field field : allFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
				result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}


	/**
	 * Reverses that mapping: dots become underscores, and the prefixed static field is read as a
	 * String array whose entries are joined by field marks. Any lookup or cast failure returns an
	 * empty value.
	 */
	public  jVar getDataStructureFields(java.lang.Object dataStructureNameVar) {
		java.lang.String dataStructureName = dataStructureNameVar.toString();
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		try {
			Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (fields != null) {
				java.lang.String[] allFields = (java.lang.String[])fields.get(null);
				boolean first = true;
				for (java.lang.String field : allFields) {
					if (first == false)
						result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		}
		catch (Exception _ex) {
		}
		return jVarFactory.get(result.toString());
	}


	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}


	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/E.ACCT.PRD.ACCESS.b";
	}


	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/E.ACCT.PRD.ACCESS.b";
	}


	public java.lang.String getCompileInfo() {
		return "1588020050433\t27 Apr 2020 20:40:50\tbuildhost.example\t3";
	}


	public static java.lang.String getCompileInfoStatic() {
		return "1588020050433\t27 Apr 2020 20:40:50\tbuildhost.example\t3";
	}


	public java.lang.String getPackageBasic() {
		return "MO.Framework";
	}


	public static java.lang.String getPackageBasicStatic() {
		return "MO.Framework";
	}


	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}


	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}


	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}


	public java.lang.String getReplacementInfo() {
		return "false";
	}
}

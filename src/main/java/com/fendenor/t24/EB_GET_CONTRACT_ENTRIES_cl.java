/*
 * Gathers the ids of the statement, category or consolidation entries recorded against one
 * contract and returns them in ENTRY.LIST, optionally filtered by booking date. main runs
 * lbl_INITIALISE and then lbl_PROCESS. lbl_INITIALISE reads the contract balances record and, by
 * ENTRY.TYPE, opens the entry and detail files and picks the field positions to use. lbl_PROCESS
 * sends the ids held on that record, and on each numbered split record, through lbl_GET_ENTRIES.
 * lbl_GET_ENTRIES switches to each entry's company when needed, reads the entry from the main file
 * or else the detail file, and calls lbl_OPEN_FILE after every company load. All subroutines share
 * state through instance fields, and invoke wraps one run with start, release, stop and session
 * caching.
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
 * Each lbl_ method is one subroutine. It returns LABEL_NULL when it ends normally, and every
 * caller returns at once on any other value, so a code raised deep in the call chain reaches
 * invoke unchanged.
 */
public class EB_GET_CONTRACT_ENTRIES_cl extends jRunTime {

	/**
	 * Return codes of main and the lbl_ methods; only LABEL_NULL (-1) lets the caller carry on.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	// GOSUB enumerators
	
	protected static final int main=0;
	/**
	 * Ids used by GOSUB and getLabelName; only main is dispatched through GOSUB, the others are
	 * reached by direct calls.
	 */
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_OPEN_FILE=2;
	protected static final int lbl_READ_EB_CONT_ENTRIES=3;
	protected static final int lbl_GET_ENTRIES=4;
	protected static final int lbl_PROCESS=5;
	

private boolean _inMove_= false;
	
/**
 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving and
 * clears _inMove_.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_=false;
}
	
	private boolean _commonWasNull=false;
	/**
	 * Loop flags; lbl_GET_ENTRIES and lbl_READ_EB_CONT_ENTRIES set them back to false, false, true
	 * after their loops so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Component instances, filled lazily by the matching get methods and shared with other
	 * routines through the session component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * True until stack puts this instance into the session cache; after that, init calls reset
	 * rather than create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
			
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array.
	 */
	private static String[] _paramList_=null;
	public jVar _ENT_POS;
	public jVar _CURR_SPLIT;
	public jVar _ENTRY_TYPE;
	public jVar _CONTRACT_ID;
	public jVar _FN_ENTRY_FILE_NAME;
	public jVar _ENT_ID;
	public jVar _ERR;
	public jVar _R_EB_CONT_ENTRIES;
	public jVar _ID_ENT;
	/**
	 * Field position, in the contract balances record, of the split count for the chosen
	 * ENTRY.TYPE; lbl_PROCESS reads it to decide whether split records exist and where the
	 * downward walk starts.
	 */
	public jVar _SPLIT_REC_ID;
	/**
	 * Set to 1 when lbl_GET_ENTRIES loads another company and back to 0 by lbl_INITIALISE; while
	 * it is 1, the saved company is loaded back after an entry is handled.
	 */
	public long _COMPANY_CHANGED;
	/**
	 * Field position, in the contract balances record, of the entry id list for the chosen
	 * ENTRY.TYPE; values are read with get(record, position, 0, 0).
	 */
	public jVar _ENRTY_IDS;
	public jVar _FN_ENTRY_FILE_NAME_DETAIL;
	public jVar _RET_ENTRY_REC;
	public jVar _COMPANY_CODE;
	public jVar _COMPANY_NEW_MNE;
	public jVar _END_DATE;
	/**
	 * Field position of the booking date inside an entry record of the chosen type.
	 */
	public jVar _BOOK_DATE;
	public jVar _COMPANY_MNE;
	/**
	 * Output list; each kept entry id is appended as a new field, one id per field.
	 */
	public jVar _ENTRY_LIST;
	public long _SPLIT_MAX;
	public jVar _START_DATE;
	public jVar _R_CONTRACT_BALANCES;
	public jVar _LEAD_COMP_MNE;
	public jVar _F_ENTRY_FILE;
	public jVar _BOOKING_DATE;
	public jVar _SPLITS;
	public jVar _RET_ENTRY_IDS;
	public jVar _SAVE_ID_COMPANY;
	public jVar _SPLIT_REF_ID;
	public jVar _F_ENTRY_FILE_DETAIL;
	public long _ECB_MAX;
					
	
	protected int main() {

// *******************************************************************************
// Collects the stmt/categ/consol entry ids of a contract from its
// EB.CONTRACT.BALANCES record and its EB.CONT.ENTRIES split records.
// Each entry is read in its own company; when a start and end date are
// given, only entries booked within that range are returned in ENTRY.LIST.
// param         - contract id, entry type (S, C, R), start date, end date, entry list
// *******************************************************************************

		_l(32,180);
		// INITIALISE must run first because it fills R.CONTRACT.BALANCES, the field positions and
		// the file handles that PROCESS and GET_ENTRIES use.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(34,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(36,257);
		// -1 marks a normal end; invoke passes it to check rather than CB because it is not above
		// zero.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties the working lists, reads the balances record and, for S, C or R only, opens the two
	 * entry files and sets the three field positions; for any other ENTRY.TYPE no branch runs and
	 * the files and positions stay empty.
	 */
	protected int lbl_INITIALISE() {

		_l(42);
		set(_ENTRY_LIST, "");
		_l(44);
		set(_RET_ENTRY_IDS, "");
		_l(46);
		set(_ID_ENT, "");
		_l(48);
		_ECB_MAX=100;
		_l(50);
		_SPLIT_MAX=200;
		_l(52);
		set(_R_CONTRACT_BALANCES, "");
		_l(54);
		set(_SAVE_ID_COMPANY, "");
		_l(56);
		_COMPANY_CHANGED=0;
		_l(58);
		set(_R_EB_CONT_ENTRIES, "");
		// ERR gets the read status but is not tested here; lbl_PROCESS goes on only when the
		// record returned is non-empty.
		_l(60);
		set(_R_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_CONTRACT_ID, _ERR));
		_l(62);
		// The type letter picks both the file pair and which field positions of the balances and
		// entry records apply; lbl_OPEN_FILE repeats the same file choice.
		if (boolVal(op_equal(_ENTRY_TYPE, "S"))) { 
			_l(64);
			_l(66);
			set(_FN_ENTRY_FILE_NAME, "F.STMT.ENTRY");
			_l(67);
			set(_F_ENTRY_FILE, "");
			_l(68);
			// Opf is given the file name and the handle variable to fill; clearing the handle on
			// the line before keeps an earlier value from being reused.
			getEB_DataAccess().Opf(_FN_ENTRY_FILE_NAME,_F_ENTRY_FILE);
			_l(70);
			set(_FN_ENTRY_FILE_NAME_DETAIL, "F.STMT.ENTRY.DETAIL");
			_l(71);
			set(_F_ENTRY_FILE_DETAIL, "");
			_l(72);
			getEB_DataAccess().Opf(_FN_ENTRY_FILE_NAME_DETAIL,_F_ENTRY_FILE_DETAIL);
			_l(74);
			set(_ENRTY_IDS, getRE_ConBalanceUpdates()._EbContractBalances_EcbStmtEntIds);
			_l(75);
			set(_SPLIT_REC_ID, getRE_ConBalanceUpdates()._EbContractBalances_EcbStmtSplitId);
			_l(76);
			set(_BOOK_DATE, getAC_EntryCreation()._StmtEntry_SteBookingDate);
		} else if (boolVal(op_equal(_ENTRY_TYPE, "C"))) { 
			_l(78);
			_l(80);
			set(_FN_ENTRY_FILE_NAME, "F.CATEG.ENTRY");
			_l(81);
			set(_F_ENTRY_FILE, "");
			_l(82);
			getEB_DataAccess().Opf(_FN_ENTRY_FILE_NAME,_F_ENTRY_FILE);
			_l(84);
			set(_FN_ENTRY_FILE_NAME_DETAIL, "F.CATEG.ENTRY.DETAIL");
			_l(85);
			set(_F_ENTRY_FILE_DETAIL, "");
			_l(86);
			getEB_DataAccess().Opf(_FN_ENTRY_FILE_NAME_DETAIL,_F_ENTRY_FILE_DETAIL);
			_l(88);
			set(_ENRTY_IDS, getRE_ConBalanceUpdates()._EbContractBalances_EcbCategEntIds);
			_l(89);
			set(_SPLIT_REC_ID, getRE_ConBalanceUpdates()._EbContractBalances_EcbCategSplitId);
			_l(90);
			set(_BOOK_DATE, getAC_EntryCreation()._CategEntry_CatBookingDate);
		} else if (boolVal(op_equal(_ENTRY_TYPE, "R"))) { 
			_l(92);
			_l(94);
			set(_FN_ENTRY_FILE_NAME, "F.RE.CONSOL.SPEC.ENTRY");
			_l(95);
			set(_F_ENTRY_FILE, "");
			_l(96);
			getEB_DataAccess().Opf(_FN_ENTRY_FILE_NAME,_F_ENTRY_FILE);
			_l(98);
			set(_FN_ENTRY_FILE_NAME_DETAIL, "F.RE.SPEC.ENTRY.DETAIL");
			_l(99);
			set(_F_ENTRY_FILE_DETAIL, "");
			_l(100);
			getEB_DataAccess().Opf(_FN_ENTRY_FILE_NAME_DETAIL,_F_ENTRY_FILE_DETAIL);
			_l(102);
			set(_ENRTY_IDS, getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolEntIds);
			_l(103);
			set(_SPLIT_REC_ID, getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolSplitId);
			_l(104);
			set(_BOOK_DATE, getAC_EntryCreation()._ReConsolSpecEntry_ReCseBookingDate);
		}
		_l(106);
		_l(108,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Ids held on the balances record are handled before those in the split records, so ENTRY.LIST
	 * keeps that order.
	 */
	protected int lbl_PROCESS() {

		_l(115);
		if (boolVal(_R_CONTRACT_BALANCES)) {
			// Position -1 appends the id list as a new field of RET.ENTRY.IDS, which INITIALISE
			// emptied.
			_l(116);
// Retrieve the entry ids held on the EB.CONTRACT.BALANCES record
			set(_RET_ENTRY_IDS,-1,0,0,get(_R_CONTRACT_BALANCES,_ENRTY_IDS,0,0));
			_l(117,180);
			_Sys_PostGlobus=lbl_GET_ENTRIES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// A non-empty split count starts the split walk; a count of 3, for example, reads
			// splits 3, 2 and 1 in that order.
			_l(118);
// Retrieve the entries from the split records
			if (boolVal(get(_R_CONTRACT_BALANCES,_SPLIT_REC_ID,0,0))) {
				_l(119,180);
				_Sys_PostGlobus=lbl_READ_EB_CONT_ENTRIES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(120);
		}
		_l(121);
		_l(123,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads each split record, from the split count down to 1, and passes the ids it holds to
	 * GET_ENTRIES; any non -1 result ends the walk at once.
	 */
	protected int lbl_READ_EB_CONT_ENTRIES() {

		_l(128);
		set(_ERR, "");
		_l(130);
		set(_CURR_SPLIT, 0);
		_l(132);
		set(_CURR_SPLIT, get(_R_CONTRACT_BALANCES,_SPLIT_REC_ID,0,0));

		_l(134);

		// walk the split records from the last one down to 1
		jVar _for_curr_split_1 = jVarFactory.get(_CURR_SPLIT);
		// Counts down to 1 in steps of -1, and SPLITS holds the current split number within the
		// body.
		for (;_TestFor_(_for_curr_split_1,1,-1);set(_for_curr_split_1,_SPLITS),set(_for_curr_split_1,_inc2(_SPLITS,-1))) {
			set(_SPLITS, _for_curr_split_1);
			_isContinue_=false;
			// Builds the split record id; for contract X1, type S and split 2 it is X1*S*2.
			_l(135);
			set(_SPLIT_REF_ID, op_cat(_CONTRACT_ID,"*").concat(_ENTRY_TYPE).concat("*").concat(_SPLITS));
			_l(136);
			set(_R_EB_CONT_ENTRIES, getRE_ConBalanceUpdates().EbContractEntries_Read(_SPLIT_REF_ID, _ERR));
			// LOWER turns the record's field marks into value marks, so the whole split record
			// becomes one list that REMOVE in GET_ENTRIES walks element by element.
			_l(137);
			set(_RET_ENTRY_IDS, LOWER(_R_EB_CONT_ENTRIES));
			_l(138,180);
			_Sys_PostGlobus=lbl_GET_ENTRIES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(139);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(141,180);
		_Sys_PostGlobus=lbl_GET_ENTRIES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(143,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Consumes RET.ENTRY.IDS from its current REMOVE position and appends kept ids to ENTRY.LIST;
	 * a non -1 result from lbl_OPEN_FILE ends the routine at once, before the rest of the list is
	 * handled.
	 */
	protected int lbl_GET_ENTRIES() {

// For each entry id, switch to the entry's company when it differs from
// the current one, read the entry and add its id to the entry list.
		_l(150);
		do {
			_isContinue_=false;
			_l(151);
			// REMOVE copies the next element into ENT.ID and sets ENT.POS to the code of the
			// delimiter after it, 0 at the end of the list.
			REMOVE(_ENT_ID,_RET_ENTRY_IDS,_ENT_POS);
			_l(152);
			// The loop stops only when ENT.ID and ENT.POS together are false. For the last id B/X
			// with code 0, B/X0 is true, so it is still handled; the next call gives an empty id
			// and 0, and that joins to 0, which is false.
			if (_isBreak_ || !boolVal(op_cat(_ENT_ID,_ENT_POS))) break;
			// FIELD returns the part before the first /, so an id without / is used whole and
			// COMPANY.MNE becomes empty.
			_l(153);
			set(_ID_ENT, FIELD(_ENT_ID,"/",1));
			_l(154);
			set(_RET_ENTRY_REC, "");
// the entry id is followed by the company mnemonic after "/"
			_l(156);
			set(_COMPANY_MNE, FIELD(_ENT_ID,"/",2));
			// The company in force is saved before any switch so it can be loaded back after the
			// read.
			_l(157);
			set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());
// obtain the company code from the mnemonic
			_l(158);
			// Given the mnemonic and three output variables; only COMPANY.CODE is read afterwards.
			getST_CompanyCreation().GetCompany(_COMPANY_MNE, _COMPANY_CODE, _COMPANY_NEW_MNE, _LEAD_COMP_MNE);
			_l(159);
			if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),_COMPANY_CODE))) {
				_l(160);
				_COMPANY_CHANGED=1;
				_l(161);
				getST_CompanyCreation().LoadCompany(_COMPANY_CODE);
				_l(162,180);
				// Files are reopened after LoadCompany so the handles that FRead uses are opened
				// under the company just loaded.
				_Sys_PostGlobus=lbl_OPEN_FILE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(163);
			_l(164);
			// The main file is tried first; only when ERR is set is the detail file read, with ERR
			// cleared so that the second read's status alone decides.
			getEB_DataAccess().FRead(_FN_ENTRY_FILE_NAME,_ID_ENT,_RET_ENTRY_REC,_F_ENTRY_FILE,_ERR);
			_l(165);
			if (boolVal(_ERR)) {
				_l(166);
				set(_ERR, "");
				_l(167);
				getEB_DataAccess().FRead(_FN_ENTRY_FILE_NAME_DETAIL,_ID_ENT,_RET_ENTRY_REC,_F_ENTRY_FILE_DETAIL,_ERR);
			}
			_l(168);
			_l(169);
			// A found entry gets its booking date from the field position chosen in INITIALISE.
			if (boolVal(NOT(_ERR))) {
// This entry has been found
				_l(170);
				set(_BOOKING_DATE, get(_RET_ENTRY_REC,_BOOK_DATE,0,0));
				_l(171);
				// Filtering applies only when both dates are given; with just one date, every
				// entry found is kept.
				if (boolVal(op_and(op_ne(_START_DATE,""), op_ne(_END_DATE,"")))) {
					_l(172);
					// Both limits are inclusive: with start 100 and end 200, booking dates 100,
					// 150 and 200 are kept and 201 is not.
					if (boolVal(op_and(op_ge(_BOOKING_DATE,_START_DATE), op_le(_BOOKING_DATE,_END_DATE)))) {
// keep the entry id if its booking date is within the range
						_l(173);
						set(_ENTRY_LIST,-1,0,0,_ENT_ID);
					}
					_l(174);
				} else {
					_l(175);
// no date range given: keep every entry id
					_l(176);
					set(_ENTRY_LIST,-1,0,0,_ENT_ID);
				}
				_l(177);
			}
			_l(178);
			_l(179);
			// Loads the saved company back and reopens the files, so the next id starts from the
			// company that was in force before this one.
			if (boolVal(_COMPANY_CHANGED)) {
				_l(180);
				getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
				_l(181,180);
				_Sys_PostGlobus=lbl_OPEN_FILE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(182);
			// _loop_ is not cleared in the body, so only the break above ends the loop; the flags
			// are then reset for later loops.
			_l(183);
		} while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(185,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reopens the entry and detail files for the current ENTRY.TYPE; unlike INITIALISE, it leaves
	 * the field positions as they are.
	 */
	protected int lbl_OPEN_FILE() {

		_l(191);
		if (boolVal(op_equal(_ENTRY_TYPE, "S"))) {
			_l(193);
			_l(195);
			set(_FN_ENTRY_FILE_NAME, "F.STMT.ENTRY");
			_l(196);
			set(_F_ENTRY_FILE, "");
			_l(197);
			getEB_DataAccess().Opf(_FN_ENTRY_FILE_NAME,_F_ENTRY_FILE);
			_l(199);
			set(_FN_ENTRY_FILE_NAME_DETAIL, "F.STMT.ENTRY.DETAIL");
			_l(200);
			set(_F_ENTRY_FILE_DETAIL, "");
			_l(201);
			getEB_DataAccess().Opf(_FN_ENTRY_FILE_NAME_DETAIL,_F_ENTRY_FILE_DETAIL);
		} else if (boolVal(op_equal(_ENTRY_TYPE, "C"))) {
			_l(203);
			_l(205);
			set(_FN_ENTRY_FILE_NAME, "F.CATEG.ENTRY");
			_l(206);
			set(_F_ENTRY_FILE, "");
			_l(207);
			getEB_DataAccess().Opf(_FN_ENTRY_FILE_NAME,_F_ENTRY_FILE);
			_l(209);
			set(_FN_ENTRY_FILE_NAME_DETAIL, "F.CATEG.ENTRY.DETAIL");
			_l(210);
			set(_F_ENTRY_FILE_DETAIL, "");
			_l(211);
			getEB_DataAccess().Opf(_FN_ENTRY_FILE_NAME_DETAIL,_F_ENTRY_FILE_DETAIL);
		} else if (boolVal(op_equal(_ENTRY_TYPE, "R"))) {
			_l(213);
			_l(215);
			set(_FN_ENTRY_FILE_NAME, "F.RE.CONSOL.SPEC.ENTRY");
			_l(216);
			set(_F_ENTRY_FILE, "");
			_l(217);
			getEB_DataAccess().Opf(_FN_ENTRY_FILE_NAME,_F_ENTRY_FILE);
			_l(218);
			set(_FN_ENTRY_FILE_NAME_DETAIL, "F.RE.SPEC.ENTRY.DETAIL");
			_l(219);
			set(_F_ENTRY_FILE_DETAIL, "");
			_l(220);
			getEB_DataAccess().Opf(_FN_ENTRY_FILE_NAME_DETAIL,_F_ENTRY_FILE_DETAIL);
		}
		_l(222);
		_l(224,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}



	@Override
	public jVar invoke(Object... args) {
		// Exactly five arguments, in the order given by getParamList.
		if (args.length != 5) throw new RuntimeException("Wrong number of arguments : EB.GET.CONTRACT.ENTRIES has 5 arguments ");
		// On NeedRestartException the restart is reported through invokeRestart, the restart flag
		// is cleared, create supplies fresh working variables, and the same arguments run again.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch (NeedRestartException e) {
				invokeRestart("EB_GET_CONTRACT_ENTRIES_cl",false,new jVar[]{_CONTRACT_ID,_ENTRY_TYPE,_START_DATE,_END_DATE,_ENTRY_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession mainSession) {

		EB_GET_CONTRACT_ENTRIES_cl INSTANCE=null;
		// Returns a session-cached instance when there is one; a new instance is initialised here
		// but enters the cache only when invoke later calls stack.
		jRunTime INSTANCETemp=mainSession.getRuntimeCache("EB_GET_CONTRACT_ENTRIES_cl");
		if (INSTANCETemp==null) {
			INSTANCETemp=new EB_GET_CONTRACT_ENTRIES_cl();
			INSTANCETemp.init(mainSession);
		}
		return INSTANCETemp;

	}

	public void stack(EB_GET_CONTRACT_ENTRIES_cl obj){
		// Once this instance is in the session cache, the next init resets its variables instead
		// of creating new ones.
		if (session.setRuntimeCache("EB_GET_CONTRACT_ENTRIES_cl",obj)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object __CONTRACT_ID,Object __ENTRY_TYPE,Object __START_DATE,Object __END_DATE,Object __ENTRY_LIST) {

		int __lastPrecision;

		// Each argument is wrapped as a jVar; ENTRY.LIST is the one the routine appends to.
		_CONTRACT_ID=toVarNoCache(__CONTRACT_ID);
		_ENTRY_TYPE=toVarNoCache(__ENTRY_TYPE);
		_START_DATE=toVarNoCache(__START_DATE);
		_END_DATE=toVarNoCache(__END_DATE);
		_ENTRY_LIST=toVarNoCache(__ENTRY_LIST);

		// The session precision is saved here and restored after the run, whatever the routine
		// changed it to.
		__lastPrecision = session.getPrecision();
		int __LABEL__=0;
		invokeStart("EB_GET_CONTRACT_ENTRIES_cl",false,new jVar[]{_CONTRACT_ID,_ENTRY_TYPE,_START_DATE,_END_DATE,_ENTRY_LIST});

		JBCCatchableException __ErrorToThrow=null;

		try {
			__LABEL__=main();
		} catch (JBCCatchableException __e) {
			// A catchable error goes to lbl_CATCH__ERROR and is rethrown after cleanup only when
			// that returns Integer.MIN_VALUE; an error thrown by the handler itself takes its
			// place.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) __ErrorToThrow=__e;
			} catch (JBCCatchableException __e2) {
				__ErrorToThrow=__e2;
			}
		}
		// A positive label continues at that subroutine through CB; zero or negative codes go to
		// check.
		if (__LABEL__>0) CB(__LABEL__);
		else check(__LABEL__);

		// release frees the working variables but not the five parameters, so ENTRY.LIST keeps its
		// values.
		release();

		invokeStop("EB_GET_CONTRACT_ENTRIES_cl",false,new jVar[]{_CONTRACT_ID,_ENTRY_TYPE,_START_DATE,_END_DATE,_ENTRY_LIST});
		session.setPrecision(__lastPrecision);

		// The instance is cached before any error is rethrown, so a later call can reuse it even
		// after a failure.
		stack(this);

		if (__ErrorToThrow != null) throw __ErrorToThrow;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {

		return "EB.GET.CONTRACT.ENTRIES";
	}

	public static String getBASICNameStatic() {

		return "EB.GET.CONTRACT.ENTRIES";
	}

	public int getNbLines() {

		return 123;
	}

	public static int getNbLinesStatic() {

		return 123;
	}

	public String[] getVarList() {

		// Built once; each entry is a variable name with its storage type in parentheses, the form
		// that getVarValue and setVarValue parse.
		if (_varList_!=null) return _varList_;

		_varList_=new String[32];

		_varList_[0]="BOOK.DATE(jVar)";
		_varList_[1]="BOOKING.DATE(jVar)";
		_varList_[2]="COMPANY.CHANGED(long)";
		_varList_[3]="COMPANY.CODE(jVar)";
		_varList_[4]="COMPANY.MNE(jVar)";
		_varList_[5]="COMPANY.NEW.MNE(jVar)";
		_varList_[6]="CONTRACT.ID(jVar)";
		_varList_[7]="CURR.SPLIT(jVar)";
		_varList_[8]="ECB.MAX(long)";
		_varList_[9]="END.DATE(jVar)";
		_varList_[10]="ENRTY.IDS(jVar)";
		_varList_[11]="ENT.ID(jVar)";
		_varList_[12]="ENT.POS(jVar)";
		_varList_[13]="ENTRY.LIST(jVar)";
		_varList_[14]="ENTRY.TYPE(jVar)";
		_varList_[15]="ERR(jVar)";
		_varList_[16]="F.ENTRY.FILE(jVar)";
		_varList_[17]="F.ENTRY.FILE.DETAIL(jVar)";
		_varList_[18]="FN.ENTRY.FILE.NAME(jVar)";
		_varList_[19]="FN.ENTRY.FILE.NAME.DETAIL(jVar)";
		_varList_[20]="ID.ENT(jVar)";
		_varList_[21]="LEAD.COMP.MNE(jVar)";
		_varList_[22]="R.CONTRACT.BALANCES(jVar)";
		_varList_[23]="R.EB.CONT.ENTRIES(jVar)";
		_varList_[24]="RET.ENTRY.IDS(jVar)";
		_varList_[25]="RET.ENTRY.REC(jVar)";
		_varList_[26]="SAVE.ID.COMPANY(jVar)";
		_varList_[27]="SPLIT.MAX(long)";
		_varList_[28]="SPLIT.REC.ID(jVar)";
		_varList_[29]="SPLIT.REF.ID(jVar)";
		_varList_[30]="SPLITS(jVar)";
		_varList_[31]="START.DATE(jVar)";

		return _varList_;

	}

	public String getVarValue(String nameVar){
		// Splits a name such as COMPANY.CHANGED(long) into COMPANY.CHANGED and long; a name
		// without ( keeps the type jVar.
		int id=nameVar.lastIndexOf("(");
		String type="jVar";
		if (id>0)
		{
			type=nameVar.substring(id+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,id);
		}
		String javaVar=jSystem.convertNameVar(nameVar);
		try {
			Class clazz=getClass();
			Field field=null;
			String ctype = null;
			try {
				// Looks in this class first and then one level up, in the superclass; if the field
				// is in neither, the outer catch returns N/A.
				field=clazz.getDeclaredField(javaVar);
				ctype=field.getType().getName();
			} catch (NoSuchFieldException e) {
				clazz=getClass().getSuperclass();
				field=clazz.getDeclaredField(javaVar);
				ctype=field.getType().getName();
			}
			// The field's declared type, not the suffix, picks the conversion; a jVar field
			// reports its full class name, so it falls to the third branch and is shown through
			// toExternalString.
			if (ctype.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (ctype.equals("String")) return (String)field.get(this);
			else if (!ctype.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else
			{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception err1){}
				try{
					return (String)field.get(this);
				}
				catch(Exception err1){}
				try{
					return String.valueOf(((Long)field.get(this)).longValue());
				}
				catch(Exception err1){}
				
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String nameVar, String newValue){
		// Here the suffix type decides how newValue is stored: setLong for long, a plain set for
		// String, and jVar.set otherwise. For example, COMPANY.CHANGED(long) with 1 stores 1,
		// while a value that is not a number returns ! Failure !.
		int id=nameVar.lastIndexOf("(");
		String type="jVar";
		if (id>0)
		{
			type=nameVar.substring(id+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,id);
		}
		String javaVar=jSystem.convertNameVar(nameVar);
		try {
			Class clazz=getClass();
			Field field=null;
			try {
				field=clazz.getDeclaredField(javaVar);
			} catch (NoSuchFieldException e) {
				clazz=getClass().getSuperclass();
				field=clazz.getDeclaredField(javaVar);
			}
			if (type.equals("long"))  {
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			} else if (type.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			else 
			{
				((jVar)field.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A fresh instance creates its jVars; a cached one, after stack, only resets them.
	 */
	public void init(jSession initSession) {
		super.init(initSession);

		if (_NeedInitialise_) create();
		else reset();

	}

	/**
	 * Lazy lookup shared by all the component getters: the field first, then the session cache by
	 * component name, then a new component put into the cache, keeping the instance that
	 * putComponentInCache returns.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation!=null) return AC_EntryCreation;
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation==null) AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates!=null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates==null) RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
		return RE_ConBalanceUpdates;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AC_API_9_cl getAC_API() {
		if (AC_API!=null) return AC_API;
		AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API==null) AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	/**
	 * Component names matching the cache keys that the getters use.
	 */
	public String[] getComponentList() {

		if (_componentList_!=null) return _componentList_;

		_componentList_=new String[7];

		_componentList_[0]="EB.DataAccess";
		_componentList_[1]="AC.EntryCreation";
		_componentList_[2]="RE.ConBalanceUpdates";
		_componentList_[3]="ST.CompanyCreation";
		_componentList_[4]="EB.SystemTables";
		_componentList_[5]="AC.API";

		return _componentList_;

	}

	/**
	 * Allocates each working variable; the five parameters are left out because invoke assigns
	 * them on every call.
	 */
	public void create() {

		_ENT_POS = jVarFactory.get();
		_CURR_SPLIT = jVarFactory.get();
		_FN_ENTRY_FILE_NAME = jVarFactory.get();
		_ENT_ID = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_EB_CONT_ENTRIES = jVarFactory.get();
		_ID_ENT = jVarFactory.get();
		_SPLIT_REC_ID = jVarFactory.get();
		_COMPANY_CHANGED=0;
		_ENRTY_IDS = jVarFactory.get();
		_FN_ENTRY_FILE_NAME_DETAIL = jVarFactory.get();
		_RET_ENTRY_REC = jVarFactory.get();
		_COMPANY_CODE = jVarFactory.get();
		_COMPANY_NEW_MNE = jVarFactory.get();
		_BOOK_DATE = jVarFactory.get();
		_COMPANY_MNE = jVarFactory.get();
		_SPLIT_MAX=0;
		_R_CONTRACT_BALANCES = jVarFactory.get();
		_LEAD_COMP_MNE = jVarFactory.get();
		_F_ENTRY_FILE = jVarFactory.get();
		_BOOKING_DATE = jVarFactory.get();
		_SPLITS = jVarFactory.get();
		_RET_ENTRY_IDS = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();
		_SPLIT_REF_ID = jVarFactory.get();
		_F_ENTRY_FILE_DETAIL = jVarFactory.get();
		_ECB_MAX=0;

	}

	/**
	 * Resets the same variables in place, for an instance taken from the session cache.
	 */
	public void reset() {

	_ENT_POS.reset();
	_CURR_SPLIT.reset();
	_FN_ENTRY_FILE_NAME.reset();
	_ENT_ID.reset();
	_ERR.reset();
	_R_EB_CONT_ENTRIES.reset();
	_ID_ENT.reset();
	_SPLIT_REC_ID.reset();
	_COMPANY_CHANGED=0;
	_ENRTY_IDS.reset();
	_FN_ENTRY_FILE_NAME_DETAIL.reset();
	_RET_ENTRY_REC.reset();
	_COMPANY_CODE.reset();
	_COMPANY_NEW_MNE.reset();
	_BOOK_DATE.reset();
	_COMPANY_MNE.reset();
	_SPLIT_MAX=0;
	_R_CONTRACT_BALANCES.reset();
	_LEAD_COMP_MNE.reset();
	_F_ENTRY_FILE.reset();
	_BOOKING_DATE.reset();
	_SPLITS.reset();
	_RET_ENTRY_IDS.reset();
	_SAVE_ID_COMPANY.reset();
	_SPLIT_REF_ID.reset();
	_F_ENTRY_FILE_DETAIL.reset();
	_ECB_MAX=0;

	}

	/**
	 * Unlike reset and release, this also clears the five parameter variables.
	 */
	public void CLEAR() {

	_file0001.CLEAR();
	_ENT_POS.CLEAR();
	_CURR_SPLIT.CLEAR();
	_ENTRY_TYPE.CLEAR();
	_CONTRACT_ID.CLEAR();
	_FN_ENTRY_FILE_NAME.CLEAR();
	_ENT_ID.CLEAR();
	_ERR.CLEAR();
	_R_EB_CONT_ENTRIES.CLEAR();
	_ID_ENT.CLEAR();
	_SPLIT_REC_ID.CLEAR();
	_COMPANY_CHANGED=0;
	_ENRTY_IDS.CLEAR();
	_FN_ENTRY_FILE_NAME_DETAIL.CLEAR();
	_RET_ENTRY_REC.CLEAR();
	_COMPANY_CODE.CLEAR();
	_COMPANY_NEW_MNE.CLEAR();
	_END_DATE.CLEAR();
	_BOOK_DATE.CLEAR();
	_COMPANY_MNE.CLEAR();
	_ENTRY_LIST.CLEAR();
	_SPLIT_MAX=0;
	_START_DATE.CLEAR();
	_R_CONTRACT_BALANCES.CLEAR();
	_LEAD_COMP_MNE.CLEAR();
	_F_ENTRY_FILE.CLEAR();
	_BOOKING_DATE.CLEAR();
	_SPLITS.CLEAR();
	_RET_ENTRY_IDS.CLEAR();
	_SAVE_ID_COMPANY.CLEAR();
	_SPLIT_REF_ID.CLEAR();
	_F_ENTRY_FILE_DETAIL.CLEAR();
	_ECB_MAX=0;
}

	public void release() {

	_ENT_POS.release();
	_CURR_SPLIT.release();
	_FN_ENTRY_FILE_NAME.release();
	_ENT_ID.release();
	_ERR.release();
	_R_EB_CONT_ENTRIES.release();
	_ID_ENT.release();
	_SPLIT_REC_ID.release();
	_COMPANY_CHANGED=0;
	_ENRTY_IDS.release();
	_FN_ENTRY_FILE_NAME_DETAIL.release();
	_RET_ENTRY_REC.release();
	_COMPANY_CODE.release();
	_COMPANY_NEW_MNE.release();
	_BOOK_DATE.release();
	_COMPANY_MNE.release();
	_SPLIT_MAX=0;
	_R_CONTRACT_BALANCES.release();
	_LEAD_COMP_MNE.release();
	_F_ENTRY_FILE.release();
	_BOOKING_DATE.release();
	_SPLITS.release();
	_RET_ENTRY_IDS.release();
	_SAVE_ID_COMPANY.release();
	_SPLIT_REF_ID.release();
	_F_ENTRY_FILE_DETAIL.release();
	_ECB_MAX=0;
}

	protected void GOSUB(int jumpTo){
		GOSUB(jumpTo,true);
	}

	/**
	 * Only main can be dispatched. checkCallStack is given the label name, which is empty for
	 * main; if it throws, LABEL_EXIT is recorded in the session, no case matches, and LABEL_EXIT
	 * goes to check.
	 */
	protected void GOSUB(int jumpTo,boolean checkTheStack){
		int ret=LABEL_NULL;
		if (checkTheStack==true){try{checkCallStack("-gs:"+getLabelName(jumpTo));}catch (Exception __e){session.setStateSubroutine(LABEL_EXIT);jumpTo=LABEL_EXIT;ret=LABEL_EXIT;}}
		switch (jumpTo) {

		case main: {
			ret=main();
		}

		}

		check(ret);
	}

	/**
	 * Skips the call stack check; invoke uses it to continue at a returned positive label.
	 */
	protected void CB(int jumpTo){
	GOSUB(jumpTo,false);
	}

	private String getLabelName(int jumpTo) {
		String ret="";
		if (jumpTo==lbl_INITIALISE) {ret="INITIALISE";}
		else if (jumpTo==lbl_OPEN_FILE) {ret="OPEN_FILE";}
		else if (jumpTo==lbl_READ_EB_CONT_ENTRIES) {ret="READ_EB_CONT_ENTRIES";}
		else if (jumpTo==lbl_GET_ENTRIES) {ret="GET_ENTRIES";}
		else if (jumpTo==lbl_PROCESS) {ret="PROCESS";}
		return ret;
	}

	/**
	 * Shares the static array with getParamListStatic, and whichever method runs first builds it.
	 */
	public String[] getParamList(){

		if (_paramList_!=null) return _paramList_;

		_paramList_=new String[5];

		_paramList_[0]="CONTRACT.ID";
		_paramList_[1]="ENTRY.TYPE";
		_paramList_[2]="START.DATE";
		_paramList_[3]="END.DATE";
		_paramList_[4]="ENTRY.LIST";

		return _paramList_;

	}

	public jVar[] getParams(){

		return new jVar[]{
		_CONTRACT_ID,_ENTRY_TYPE,_START_DATE,_END_DATE,_ENTRY_LIST
		};

	}

	public static String[] getParamListStatic(){

		if (_paramList_!=null) return _paramList_;

		_paramList_=new String[5];

		_paramList_[0]="CONTRACT.ID";
		_paramList_[1]="ENTRY.TYPE";
		_paramList_[2]="START.DATE";
		_paramList_[3]="END.DATE";
		_paramList_[4]="ENTRY.LIST";

		return _paramList_;

	}

/**
 * Collects, from public fields carrying the marker prefix, inherited ones included, the part after
 * the prefix with _ turned into ., joined by field marks; a field named with the prefix and A_B
 * yields A.B.
 */
public jVar getDataStructureNames() {
		StringBuilder dataStructureNames=new StringBuilder();
		boolean emptyAtBuild=true;
		for( java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!emptyAtBuild) dataStructureNames.append(sFM);
				emptyAtBuild=false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverse of the name mapping: A.B looks up the prefix plus A_B and joins that static String
	 * array with field marks; any failure, an unknown name included, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dsName = dataStructure.toString();
		StringBuilder dataStructureFields=new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field!=null) {
				String []fields = (String[])field.get(null);
				boolean emptyAtBuild=true;
				for( String str : fields ){
					if (!emptyAtBuild) dataStructureFields.append(sFM);
					emptyAtBuild=false;
					dataStructureFields.append(str);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(dataStructureFields.toString());
	}



	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.GET.CONTRACT.ENTRIES.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.GET.CONTRACT.ENTRIES.b";
	}

	public String getCompileInfo() {

		return "1588018889107\t27 Apr 2020 20:21:29\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588018889107\t27 Apr 2020 20:21:29\tbuild-host.example\t3";
	}

	public String getPackageBasic() {

		return "AC.API";
	}

	public static String getPackageBasicStatic() {

		return "AC.API";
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

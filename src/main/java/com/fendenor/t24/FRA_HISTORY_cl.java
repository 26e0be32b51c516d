/*
 * Archives one deal given by its id. It reads the live deal record. If that record is missing or
 * already carries a settlement rate, it clears the deal's consolidation balance link, writes a
 * history copy with status MAT, drops the deal's pending broker and counterparty confirmation
 * entries, and deletes the live record; otherwise it only adds the id to the history list for the
 * next working day. Control enters through invoke, which runs main, and main calls the label
 * methods in a fixed order; each returns -1 to continue, and any other code is passed straight
 * back up. The methods share data through this instance's jVar fields and through session-wide
 * ID.NEW, R.NEW, R.OLD, application and file-handle values held by the cached components.
 * Instances are cached per session and reused, with create or reset preparing the variables before
 * each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/** 
* FRA.HISTORY
**/
public class FRA_HISTORY_cl extends jRunTime
{

/*
* COMMON declarations
*/
	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_FR_Confirmations_21_cl FR_Confirmations = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FR_Contract_16_cl FR_Contract = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Polled by keepMoving's loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to store this instance in the session cache; init then calls reset
	 * on the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so a single list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

/**
 * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving; the flag is
 * tested only between pauses, so stopping can take up to one pause.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_)
	{
		move();
	}
}

public void move()
{
	try
	{
		// An interrupt is swallowed here, so it only cuts one pause short and does not end
		// keepMoving's loop.
		Thread.sleep(200);
	}
	catch (InterruptedException ie)
	{
	}
}

public void stopMoving()
{
	_inMove_ = false;
}
	public jVar _R_ECB;
	public jVar _ER1;
	public jVar _tmp_F_FRA_UNCONF_CPARTY;
	public jVar _X;
	public jVar _CONCAT_FILE_ID;
	public jVar _CONTRACT_ID;
	public jVar _NEW_CONSOL_KEY;
	public jVar _HIST_ID;
	public jVar _tmp_ID_NEW;
	public jVar _OLD_CONSOL_KEY;
	public jVar _POS;
	public jVar _R_SCT;
	public jVar _tmp_F_FRA_UNCONF_BROKER;
	public jVar _tmp_F_HISTORY_FRA;
	public jVar _tmp_F_EB_CONTRACT_BALANCES;
	public jVar _tmp_F_FRA_DEAL;
	public jVar _YERR;
	public jVar _tmp_R_DATES_EB_Utility_Dates_DatNextWorkingDay;
	public jVar _Y_CONSOL_KEY;
	public jVar _R_FRA;
	public jVar _SAVE_APPLICATION;
	public jVar _HISTORY_ID;
	public jVar _R_CONCAT_FILE;
	public jVar _R_HISTORY_FRA;
	/**
	 * Negative values are control codes and 0 is main. Values 1 to 6 are the label numbers that
	 * getLabelName maps to names. The label methods return -1 to mean carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CYCLE_FORWARD = 1;
	protected static final int lbl_READ_RECORD = 2;
	protected static final int lbl_UPDATE_STATIC_CHANGE_TODAY_FILE = 3;
	protected static final int lbl_REMOVE_CRF_UPDATE = 4;
	protected static final int lbl_WRITE_HISTORY = 5;
	protected static final int lbl_CLEAR_UNCONF = 6;

/* Main body of program */
protected int main()
{
	/* level 1 */
	_l(87);
	// R.NEW is cleared and ID.NEW is set to the argument first, because the read and every later
	// step take the deal id from ID.NEW.
	getEB_SystemTables().clearRNew();
	_l(88);
	getEB_SystemTables().setIdNew(_HISTORY_ID);
	_l(89,180);
	// Any result other than -1 is a control code from the label, so main stops and returns it
	// unchanged; the same pattern follows every label call below.
	_Sys_PostGlobus = lbl_READ_RECORD();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(90);
	jVar vtmp5 = _R_FRA;
	getFR_Contract();
	// The test is negated. A present record with an empty settlement rate makes the AND true, so
	// control goes to the else branch and only the history list is updated. A filled settlement
	// rate, or an empty R_FRA after a failed read, makes it false, so the deal is archived.
	if (! boolVal(op_and(op_equal(get(vtmp5, component_FR_Contract_16_cl._FraDeal_FrdSettlementRate,0,0),""),_R_FRA))) { 
		_l(92);
		/* level 2 */
		_l(94);
		// R.OLD keeps the deal as read, because WRITE_HISTORY later rewrites R.NEW and R_FRA.
		getEB_SystemTables().setDynArrayToROld(_R_FRA);
		_l(95,180);
		_Sys_PostGlobus = lbl_REMOVE_CRF_UPDATE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(96,180);
		// REMOVE_CRF_UPDATE runs first and uses the unchanged ID.NEW. WRITE_HISTORY reloads R_FRA,
		// and CLEAR_UNCONF then reads broker and counterparty from that reloaded copy.
		_Sys_PostGlobus = lbl_WRITE_HISTORY();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(97,180);
		_Sys_PostGlobus = lbl_CLEAR_UNCONF();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(99);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(100);
		// The live record is deleted only after the history copy exists. The id is kept in a
		// temporary and written back afterwards, so ID.NEW still holds the deal id for the caller.
		getFR_Contract().FraDealDelete(_tmp_ID_NEW, "");
		_l(102);
		getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		}
	else {
	_l(91,180);
	_Sys_PostGlobus = lbl_CYCLE_FORWARD();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	}
	_l(104);
	_l(106,257);
	// Clearing _Sys_ReturnTo and returning -1 is the normal-completion signal that invoke hands to
	// check.
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * The shared deal file handle and ID.NEW are copied into temporaries for the read and stored back
 * afterwards, so any change the read makes to them reaches the session-wide values.
 */
protected int lbl_READ_RECORD()
{
	/* level 1 */
	_l(110);
	set(_tmp_F_FRA_DEAL, getRE_ConBalanceUpdates().getFFraDeal());
	_l(111);
	set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	_l(112);
	set(_R_FRA, getFR_Contract().FraDeal_Read(_tmp_ID_NEW, _ER1));
	_l(114);
	getEB_SystemTables().setIdNew(_tmp_ID_NEW);
	_l(115);
	getRE_ConBalanceUpdates().setFFraDeal(_tmp_F_FRA_DEAL);
	_l(116);
	// A failed read leaves R_FRA empty, and main's test then sends the deal down the archive
	// branch.
	if (boolVal(_ER1)) { 
		_l(117);
		set(_R_FRA,"");
	}
	_l(118);
	_l(119,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Reads the deal's contract-balance record. When that record holds a consolidation key, it asks
 * the consolidation component to log a static change from that key to an empty one. When the key
 * is empty, or the record was not found, it does nothing.
 */
protected int lbl_REMOVE_CRF_UPDATE()
{
	/* level 1 */
	_l(129);
	set(_tmp_F_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().getFEbContractBalances());
	_l(130);
	set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	_l(131);
	set(_R_ECB, getRE_ConBalanceUpdates().EbContractBalances_Read(_tmp_ID_NEW, _YERR));
	_l(133);
	getEB_SystemTables().setIdNew(_tmp_ID_NEW);
	_l(134);
	getRE_ConBalanceUpdates().setFEbContractBalances(_tmp_F_EB_CONTRACT_BALANCES);
	_l(135);
	jVar vtmp10 = _Y_CONSOL_KEY;
	jVar vtmp11 = _R_ECB;
	getRE_ConBalanceUpdates();
	set(vtmp10, get(vtmp11, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey,0,0));
	_l(136);
	if (boolVal(_Y_CONSOL_KEY)) { 
		/* level 2 */
		_l(137);
		set(_OLD_CONSOL_KEY, _Y_CONSOL_KEY);
		_l(138);
		set(_NEW_CONSOL_KEY,"");
		_l(139);
		set(_R_SCT,"");
		_l(140);
		jVar vtmp12 = _R_SCT;
		getRE_Consolidation();
		set(vtmp12, component_RE_Consolidation_21_cl._StaticChangeToday_SctSystemId,0,0, op_cat("FR","*").concat("STA"));
		_l(141);
		jVar vtmp13 = _R_SCT;
		getRE_Consolidation();
		set(vtmp13, component_RE_Consolidation_21_cl._StaticChangeToday_SctTxnRef,0,0, getEB_SystemTables().getIdNew());
		_l(142);
		jVar vtmp14 = _R_SCT;
		getRE_Consolidation();
		set(vtmp14, component_RE_Consolidation_21_cl._StaticChangeToday_SctProduct,0,0, "FR");
		_l(143);
		jVar vtmp15 = _R_SCT;
		getRE_Consolidation();
		set(vtmp15, component_RE_Consolidation_21_cl._StaticChangeToday_SctCrfTxnCode,0,0, "STA");
		_l(144);
		set(_CONTRACT_ID, getEB_SystemTables().getIdNew());
		_l(145,180);
		_Sys_PostGlobus = lbl_UPDATE_STATIC_CHANGE_TODAY_FILE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
	_l(146);
	_l(148,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Stamps the deal with a date-time value and runs the shared authorisation-and-history write with
 * the application switched to FRA.DEAL. It then saves the resulting record under a history key
 * with status MAT and puts the previous application name back.
 */
protected int lbl_WRITE_HISTORY()
{
	/* level 1 */
	_l(151);
	getEB_SystemTables().setTimeStamp(TIMEDATE());
	_l(152);
	set(_X, OCONV(Long.valueOf(DATE()),"D-"));
	_l(153);
	set(_X, op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(4),Integer.valueOf(2))));
	_l(154);
	jVar vtmp19 = _R_FRA;
	getFR_Contract();
	set(vtmp19, component_FR_Contract_16_cl._FraDeal_FrdDateTime,0,0, _X);
	_l(157);
	set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());
	_l(158);
	getEB_SystemTables().setApplication("FRA.DEAL");
	_l(159);
	getEB_SystemTables().setFullFname("F.FRA.DEAL");
	_l(160);
	getEB_SystemTables().setF(1, "");
	_l(161);
	getEB_SystemTables().setDynArrayToRNew(_R_FRA);
	_l(162);
	component_EB_SystemTables_19_cl vsubr25 = getEB_SystemTables();
	getFR_Contract();
	// Inputter and authoriser are blanked in R.NEW before AuthAndHistWrite runs; R_FRA itself
	// keeps its values until it is reloaded below.
	vsubr25.setRNew(component_FR_Contract_16_cl._FraDeal_FrdInputter, "");
	_l(163);
	component_EB_SystemTables_19_cl vsubr26 = getEB_SystemTables();
	getFR_Contract();
	vsubr26.setRNew(component_FR_Contract_16_cl._FraDeal_FrdAuthoriser, "");
	_l(164);
	getEB_TransactionControl().AuthAndHistWrite();
	_l(166);
	set(_R_FRA, getEB_SystemTables().getDynArrayFromRNew());
	_l(168);
	jVar vtmp27 = _HIST_ID;
	CharArray vfuncr28 = op_cat(getEB_SystemTables().getIdNew(), ";");
	jVar vtmp29 = _R_FRA;
	getFR_Contract();
	set(vtmp27, vfuncr28.concat(get(vtmp29, component_FR_Contract_16_cl._FraDeal_FrdCurrNo,0,0)));
	_l(169);
	getFR_Contract();
	set(vtmp29, component_FR_Contract_16_cl._FraDeal_FrdRecordStatus,0,0, "MAT");
	_l(173);
	getFR_Contract().FraDealWrite(_HIST_ID, _R_FRA, "HIS");
	_l(176);
	getEB_SystemTables().setApplication(_SAVE_APPLICATION);
	_l(177,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Reads the history-list record keyed by the next working day from the shared dates table, adds
 * ID.NEW to the list if LOCATE sends it to case 1, and writes the list back under the same key.
 */
protected int lbl_CYCLE_FORWARD()
{
	/* level 1 */
	_l(181);
	set(_tmp_F_HISTORY_FRA, getFR_TradeAndHedge().getFHistoryFra());
	_l(182);
	// The date is copied into a temporary for the read and written back into the dates table
	// afterwards, so any change the read makes to the key is kept.
	jVar vtmp32 = _tmp_R_DATES_EB_Utility_Dates_DatNextWorkingDay;
	component_EB_SystemTables_19_cl vsubr33 = getEB_SystemTables();
	getEB_Utility();
	set(vtmp32, vsubr33.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatNextWorkingDay)));
	_l(183);
	set(_R_HISTORY_FRA, getFR_TradeAndHedge().HistoryFra_Read(_tmp_R_DATES_EB_Utility_Dates_DatNextWorkingDay, _ER1));
	_l(185);
	component_EB_SystemTables_19_cl vsubr34 = getEB_SystemTables();
	getEB_Utility();
	vsubr34.setRDates(component_EB_Utility_15_cl._Dates_DatNextWorkingDay, _tmp_R_DATES_EB_Utility_Dates_DatNextWorkingDay);
	_l(186);
	getFR_TradeAndHedge().setFHistoryFra(_tmp_F_HISTORY_FRA);
	_l(187);
	// A record that cannot be read is treated as an empty list, so the first id for a day creates
	// the record.
	if (boolVal(_ER1)) { 
		_l(188);
		set(_R_HISTORY_FRA,"");
	}
	_l(189);
	_l(190);
	// Only case 1 is handled. Any other LOCATE result leaves the history file untouched, so
	// running this again for an id that LOCATE finds adds no duplicate.
	switch (LOCATE(getEB_SystemTables().getIdNew(), _R_HISTORY_FRA, _POS, 2)) 
	{ 
		/* level 2 */
		case 1:
			_l(191);
			INS_BEFORE(getEB_SystemTables().getIdNew(), _R_HISTORY_FRA,_POS, 0, 0);
			_l(192);
			// The key is fetched again from the dates table right before the write, so the write
			// uses the table's current value.
			vtmp32 = _tmp_R_DATES_EB_Utility_Dates_DatNextWorkingDay;
			vsubr33 = getEB_SystemTables();
			getEB_Utility();
			set(vtmp32, vsubr33.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatNextWorkingDay)));
			_l(193);
			getFR_TradeAndHedge().HistoryFra_Write(_tmp_R_DATES_EB_Utility_Dates_DatNextWorkingDay, _R_HISTORY_FRA);
			_l(195);
			vsubr34 = getEB_SystemTables();
			getEB_Utility();
			vsubr34.setRDates(component_EB_Utility_15_cl._Dates_DatNextWorkingDay, _tmp_R_DATES_EB_Utility_Dates_DatNextWorkingDay);
			break;
	}
	_l(196);
	_l(197,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * For the broker entry and then the counterparty entry, builds a key of the field value, an
 * asterisk and the deal id. It reads that entry with a lock and deletes it if it exists; if it
 * does not, it releases the lock.
 */
protected int lbl_CLEAR_UNCONF()
{
	/* level 1 */
	_l(204);
	jVar vtmp41 = _R_FRA;
	getFR_Contract();
	// The broker branch runs only when the broker deal method is non-empty and numeric; an empty
	// or non-numeric value skips it.
	if (boolVal(op_and(op_ne(get(vtmp41, component_FR_Contract_16_cl._FraDeal_FrdBrokerDealMeth,0,0),""),NUM(get(vtmp41, component_FR_Contract_16_cl._FraDeal_FrdBrokerDealMeth,0,0))))) { 
		/* level 2 */
		_l(205);
		jVar vtmp43 = _CONCAT_FILE_ID;
		getFR_Contract();
		set(vtmp43, op_cat(get(vtmp41, component_FR_Contract_16_cl._FraDeal_FrdBrokerDealMeth,0,0),"*").concat(getEB_SystemTables().getIdNew()));
		_l(206);
		set(_R_CONCAT_FILE,"");
		_l(209);
		// R_CONCAT_FILE is emptied first, so an entry that is not found leaves it empty rather
		// than holding the previous content.
		getFR_Confirmations().FraUnconfBrokerLock(_CONCAT_FILE_ID, _R_CONCAT_FILE, "", "", "");
		_l(212);
		// The lock taken by the read is always ended: by the delete when the entry exists, or by
		// FRelease when it does not.
		if (boolVal(_R_CONCAT_FILE)) { 
			_l(214);
			getFR_Confirmations().FraUnconfBrokerDelete(_CONCAT_FILE_ID, "");
		} else {
			_l(216);
			/* level 3 */
			_l(217);
			set(_tmp_F_FRA_UNCONF_BROKER, getFR_TradeAndHedge().getFFraUnconfBroker());
			// The broker file handle passes through a temporary and is stored back after the
			// release, keeping the shared handle up to date.
			_l(218);
			getEB_DataAccess().FRelease("F.FRA.UNCONF.BROKER", _CONCAT_FILE_ID, _tmp_F_FRA_UNCONF_BROKER);
			_l(219);
			getFR_TradeAndHedge().setFFraUnconfBroker(_tmp_F_FRA_UNCONF_BROKER);
			}
		_l(220);
	}
	_l(221);
	_l(223);
	vtmp41 = _R_FRA;
	getFR_Contract();
	// The counterparty branch runs whenever the counterparty field tests true, with no numeric
	// check, and follows the same lock, delete-or-release pattern.
	if (boolVal(get(vtmp41, component_FR_Contract_16_cl._FraDeal_FrdCounterparty,0,0))) { 
		/* level 2 */
		_l(224);
		jVar vtmp47 = _CONCAT_FILE_ID;
		getFR_Contract();
		set(vtmp47, op_cat(get(vtmp41, component_FR_Contract_16_cl._FraDeal_FrdCounterparty,0,0),"*").concat(getEB_SystemTables().getIdNew()));
		_l(225);
		set(_R_CONCAT_FILE,"");
		_l(228);
		getFR_Confirmations().FraUnconfCpartyLock(_CONCAT_FILE_ID, _R_CONCAT_FILE, "", "", "");
		_l(231);
		if (boolVal(_R_CONCAT_FILE)) { 
			_l(233);
			getFR_Confirmations().FraUnconfCpartyDelete(_CONCAT_FILE_ID, "");
		} else {
			_l(235);
			/* level 3 */
			_l(236);
			set(_tmp_F_FRA_UNCONF_CPARTY, getFR_TradeAndHedge().getFFraUnconfCparty());
			_l(237);
			getEB_DataAccess().FRelease("F.FRA.UNCONF.CPARTY", _CONCAT_FILE_ID, _tmp_F_FRA_UNCONF_CPARTY);
			_l(238);
			getFR_TradeAndHedge().setFFraUnconfCparty(_tmp_F_FRA_UNCONF_CPARTY);
			}
		_l(239);
	}
	_l(240);
	_l(242,257);
	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_UPDATE_STATIC_CHANGE_TODAY_FILE()
{
	/* level 1 */
	_l(247);
	// Passes the four fields prepared by REMOVE_CRF_UPDATE to the consolidation component in a
	// single call.
	getRE_Consolidation().UpdateStaticChangeToday(_CONTRACT_ID, _OLD_CONSOL_KEY, _NEW_CONSOL_KEY, _R_SCT);
	_l(248,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/* start subroutine invoke */
@Override
public jVar invoke( Object... arg )
{
	// Exactly one argument, the deal id, is accepted.
	if (arg.length != 1) throw new RuntimeException("Wrong number of arguments : FRA.HISTORY has 1 arguments ");
	// A NeedRestartException restarts the whole run. The variables are rebuilt with create, the
	// restart flag is cleared, and the loop tries again with the same argument.
	while (true) {
		try {
			jVar ret = invoke (arg[0]);
			return ret;

		} catch (NeedRestartException e) {
			this.invokeRestart("FRA_HISTORY_cl", false, new jVar[] { _HISTORY_ID});
			super.setNeedRestart(false);
			this.create();
		}
	} 
}
/* end subroutine invoke */

/* start subroutine with params or multiples tap */
public static jRunTime INSTANCE(jSession session)
{
	// One instance per session: a cached one is returned as it is, and otherwise a new one is
	// built and initialised.
	jRunTime instance = (jRunTime) session.getRuntimeCache("FRA_HISTORY_cl");
	if (instance == null) {
		instance = (jRunTime) new FRA_HISTORY_cl();
		((jRunTime) instance).init(session);
	}
	return instance;
}

public void stack(FRA_HISTORY_cl instance)
{

	// The not-initialise flag changes only when the cache accepts this instance, so a rejected
	// instance still gets create on its next init.
	if (session.setRuntimeCache("FRA_HISTORY_cl", instance))
		_NeedInitialise_ = false;
}
public jVar invoke( Object arg1 )
{
	// The argument is stored as HISTORY.ID, which main copies into ID.NEW.
	_HISTORY_ID = (jVar) toVarNoCache(arg1);
	// The session precision is saved here and restored after the run, so a change made inside does
	// not leak to the caller.
	int oldPrecision = session.getPrecision();

	invokeStart("FRA_HISTORY_cl", false, new jVar[] {_HISTORY_ID});
	JBCCatchableException toThrow = null;
	int vl = 0;
	try {
		vl = main();
	} catch (JBCCatchableException e) {
		try {
			// A catchable error goes to the error label. Integer.MIN_VALUE from that label means
			// the error was not handled, so it is rethrown after cleanup; an error raised inside
			// the label replaces the original one.
			int vc = lbl_CATCH__ERROR();
			if (vc == Integer.MIN_VALUE) {
				toThrow=e;
			}
		} catch (JBCCatchableException e2) {
			toThrow=e2;
		}
	}
	// A positive code from main is a label number run through CB without a call-stack check; zero
	// or negative goes to check.
	if (vl > 0) {
		CB(vl);
	} else
		check(vl);
	// Variables are released, the run is ended and the instance is cached before any saved error
	// is thrown, so cleanup happens even on failure.
	release();
	invokeStop("FRA_HISTORY_cl", false, new jVar[] {_HISTORY_ID});
	session.setPrecision(oldPrecision);
	stack(this);
	if (toThrow != null) {
		throw toThrow;
	} else {
		return _Sys_RetRoutine;
	}
}

/* end subroutine with params or multiples tap */
/* Program Utility Methods */
public String getBASICName(){return "FRA.HISTORY";}
public static String getBASICNameStatic(){return "FRA.HISTORY";}
/**
 * Count of source lines reported for this routine.
 */
public int getNbLines(){return 102;}
public static int getNbLinesStatic(){return 102;}
/* Common Variable Methods */
public String[] getVarList(){
// Index order is alphabetical by variable name and does not match the field declaration order.
if (_varList_ == null) {
	_varList_=new String[24];
	_varList_[0]="CONCAT.FILE.ID(jVar)";
	_varList_[1]="CONTRACT.ID(jVar)";
	_varList_[2]="ER1(jVar)";
	_varList_[3]="HIST.ID(jVar)";
	_varList_[4]="HISTORY.ID(jVar)";
	_varList_[5]="NEW.CONSOL.KEY(jVar)";
	_varList_[6]="OLD.CONSOL.KEY(jVar)";
	_varList_[7]="POS(jVar)";
	_varList_[8]="R.CONCAT.FILE(jVar)";
	_varList_[9]="R.ECB(jVar)";
	_varList_[10]="R.FRA(jVar)";
	_varList_[11]="R.HISTORY.FRA(jVar)";
	_varList_[12]="R.SCT(jVar)";
	_varList_[13]="SAVE.APPLICATION(jVar)";
	_varList_[14]="X(jVar)";
	_varList_[15]="Y.CONSOL.KEY(jVar)";
	_varList_[16]="YERR(jVar)";
	_varList_[17]="tmp.F.EB.CONTRACT.BALANCES(jVar)";
	_varList_[18]="tmp.F.FRA.DEAL(jVar)";
	_varList_[19]="tmp.F.FRA.UNCONF.BROKER(jVar)";
	_varList_[20]="tmp.F.FRA.UNCONF.CPARTY(jVar)";
	_varList_[21]="tmp.F.HISTORY.FRA(jVar)";
	_varList_[22]="tmp.ID.NEW(jVar)";
	_varList_[23]="tmp.R.DATES.EB.Utility.Dates.DatNextWorkingDay(jVar)";
}
	return _varList_; 
}
public String getVarValue(String varName){
	String className,trame = "jVar";

	// A name such as R.FRA(jVar) is split into R.FRA and the type tag jVar; without a parenthesis
	// the tag stays jVar.
	int id = varName.lastIndexOf("(");
	if (id > 0) {
		trame = varName.substring(id + 1, varName.length() - 1);
		varName = varName.substring(0, id);
	}
	// The variable name is converted to the Java field name, which is looked up on this class
	// first and then on its direct superclass only.
	String name = jSystem.convertNameVar(varName);
	try {
		Class cls = this.getClass();
		Field field = null;
		try	{field = cls.getDeclaredField(name);}
		catch (NoSuchFieldException e){field = this.getClass().getSuperclass().getDeclaredField(name);}
		className = field.getType().getName();
		if (className.equals("long")) 
			return String.valueOf(((Long)field.get(this)).longValue());
		if (className.equals("String")) 
			return (String)field.get(this);
		if (!className.equals("unknow")) 
			return ((jVar)field.get(this)).toExternalString();
		try {//jVar unknown;
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e){
			try {//String unknown;
				return (String)field.get(this);
			} catch (Exception e2){
				try {//long unknown;
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch (Exception e3){}
			}
		}
	} catch (Exception e){
		// Returns N/A for any missing field or failed read instead of throwing.
		return "N/A";
	}
	return "N/A";
}
public String setVarValue(String varName,String varVal){
	jVar tmpVal = null;
	int id = varName.lastIndexOf("(");
	String trame = "jVar";
	if (id > 0) {
		trame = varName.substring(id + 1, varName.length() - 1);
		varName = varName.substring(0, id);
	}
	String name = jSystem.convertNameVar(varName);
	try {
		Class cls = this.getClass();
		Field field = null;
		try	{field = cls.getDeclaredField(name);}
		catch (NoSuchFieldException e){field = this.getClass().getSuperclass().getDeclaredField(name);}
		// The type tag from the name chooses the write: long parses the text, String stores it
		// directly, and anything else is set into the existing jVar.
		if (trame.equals("long")) {
			field.setLong(this, Long.parseLong(varVal));
		} else	if (trame.equals("String")) {
			field.set(this, varVal);
		} else {
			// The existing jVar object is changed in place, so other code holding a reference to
			// it sees the new value.
			tmpVal = (jVar)field.get(this);
			tmpVal.set(varVal);
		}
		return varVal;
	} catch (Exception e){
		// Any failure, such as an unknown field or non-numeric text for a long, returns this
		// marker instead of throwing.
		return "! Failure !";
	}
}
/* Common Component Methods */
@Override
public void init(jSession session){
	super.init(session);
	// create allocates new variables for a first use; reset clears the ones kept by an instance
	// reused from the session cache.
	if (_NeedInitialise_)
		create();
	else
		reset();
}
	/**
	 * Each component getter is lazy. It returns the instance field if set, otherwise takes the
	 * session's shared component, and creates and caches one if none exists, so every routine in
	 * the session sees the same component state.
	 */
	private component_RE_Consolidation_21_cl getRE_Consolidation(){
		if (RE_Consolidation != null)
			return RE_Consolidation;
		RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
		if (RE_Consolidation == null) {
			RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
		}
		return RE_Consolidation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge(){
		if (FR_TradeAndHedge != null)
			return FR_TradeAndHedge;
		FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().getComponentCache("FR.TradeAndHedge");
		if (FR_TradeAndHedge == null) {
			FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().putComponentInCache("FR.TradeAndHedge", new component_FR_TradeAndHedge_19_cl(getSession()));
		}
		return FR_TradeAndHedge;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
		if (RE_ConBalanceUpdates != null)
			return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null) {
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return RE_ConBalanceUpdates;
	}
	private component_FR_Confirmations_21_cl getFR_Confirmations(){
		if (FR_Confirmations != null)
			return FR_Confirmations;
		FR_Confirmations = (component_FR_Confirmations_21_cl) getSession().getComponentCache("FR.Confirmations");
		if (FR_Confirmations == null) {
			FR_Confirmations = (component_FR_Confirmations_21_cl) getSession().putComponentInCache("FR.Confirmations", new component_FR_Confirmations_21_cl(getSession()));
		}
		return FR_Confirmations;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_FR_Contract_16_cl getFR_Contract(){
		if (FR_Contract != null)
			return FR_Contract;
		FR_Contract = (component_FR_Contract_16_cl) getSession().getComponentCache("FR.Contract");
		if (FR_Contract == null) {
			FR_Contract = (component_FR_Contract_16_cl) getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession()));
		}
		return FR_Contract;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
/**
 * Built once, holding the names under which the getters cache components in the session.
 */
public String[] getComponentList(){
	if (_componentList_ == null) {
		_componentList_=new String[10];
		_componentList_[0]="RE.Consolidation";
		_componentList_[1]="EB.DataAccess";
		_componentList_[2]="EB.TransactionControl";
		_componentList_[3]="FR.TradeAndHedge";
		_componentList_[4]="RE.ConBalanceUpdates";
		_componentList_[5]="FR.Confirmations";
		_componentList_[6]="EB.SystemTables";
		_componentList_[7]="FR.Contract";
		_componentList_[8]="EB.Utility";
	}
	return _componentList_ ;
}

/**
 * HISTORY.ID is not allocated here because invoke assigns it from the argument on every run.
 */
public void create()
{
	_R_ECB = jVarFactory.get();
	_ER1 = jVarFactory.get();
	_tmp_F_FRA_UNCONF_CPARTY = jVarFactory.get();
	_X = jVarFactory.get();
	_CONCAT_FILE_ID = jVarFactory.get();
	_CONTRACT_ID = jVarFactory.get();
	_NEW_CONSOL_KEY = jVarFactory.get();
	_HIST_ID = jVarFactory.get();
	_tmp_ID_NEW = jVarFactory.get();
	_OLD_CONSOL_KEY = jVarFactory.get();
	_POS = jVarFactory.get();
	_R_SCT = jVarFactory.get();
	_tmp_F_FRA_UNCONF_BROKER = jVarFactory.get();
	_tmp_F_HISTORY_FRA = jVarFactory.get();
	_tmp_F_EB_CONTRACT_BALANCES = jVarFactory.get();
	_tmp_F_FRA_DEAL = jVarFactory.get();
	_YERR = jVarFactory.get();
	_tmp_R_DATES_EB_Utility_Dates_DatNextWorkingDay = jVarFactory.get();
	_Y_CONSOL_KEY = jVarFactory.get();
	_R_FRA = jVarFactory.get();
	_SAVE_APPLICATION = jVarFactory.get();
	_R_CONCAT_FILE = jVarFactory.get();
	_R_HISTORY_FRA = jVarFactory.get();
	
	return;
}
/**
 * Clears the existing variables for reuse without allocating new ones; HISTORY.ID is again left to
 * invoke.
 */
public void reset()
{
	_R_ECB.reset();
	_ER1.reset();
	_tmp_F_FRA_UNCONF_CPARTY.reset();
	_X.reset();
	_CONCAT_FILE_ID.reset();
	_CONTRACT_ID.reset();
	_NEW_CONSOL_KEY.reset();
	_HIST_ID.reset();
	_tmp_ID_NEW.reset();
	_OLD_CONSOL_KEY.reset();
	_POS.reset();
	_R_SCT.reset();
	_tmp_F_FRA_UNCONF_BROKER.reset();
	_tmp_F_HISTORY_FRA.reset();
	_tmp_F_EB_CONTRACT_BALANCES.reset();
	_tmp_F_FRA_DEAL.reset();
	_YERR.reset();
	_tmp_R_DATES_EB_Utility_Dates_DatNextWorkingDay.reset();
	_Y_CONSOL_KEY.reset();
	_R_FRA.reset();
	_SAVE_APPLICATION.reset();
	_R_CONCAT_FILE.reset();
	_R_HISTORY_FRA.reset();
	
	return;
}
/**
 * Unlike reset and release, this also clears HISTORY.ID.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_R_ECB.CLEAR();
	_ER1.CLEAR();
	_tmp_F_FRA_UNCONF_CPARTY.CLEAR();
	_X.CLEAR();
	_CONCAT_FILE_ID.CLEAR();
	_CONTRACT_ID.CLEAR();
	_NEW_CONSOL_KEY.CLEAR();
	_HIST_ID.CLEAR();
	_tmp_ID_NEW.CLEAR();
	_OLD_CONSOL_KEY.CLEAR();
	_POS.CLEAR();
	_R_SCT.CLEAR();
	_tmp_F_FRA_UNCONF_BROKER.CLEAR();
	_tmp_F_HISTORY_FRA.CLEAR();
	_tmp_F_EB_CONTRACT_BALANCES.CLEAR();
	_tmp_F_FRA_DEAL.CLEAR();
	_YERR.CLEAR();
	_tmp_R_DATES_EB_Utility_Dates_DatNextWorkingDay.CLEAR();
	_Y_CONSOL_KEY.CLEAR();
	_R_FRA.CLEAR();
	_SAVE_APPLICATION.CLEAR();
	_HISTORY_ID.CLEAR();
	_R_CONCAT_FILE.CLEAR();
	_R_HISTORY_FRA.CLEAR();
	
	return;
}

/**
 * Called by invoke after every run, success or failure.
 */
public void release()
{
	_R_ECB.release();
	_ER1.release();
	_tmp_F_FRA_UNCONF_CPARTY.release();
	_X.release();
	_CONCAT_FILE_ID.release();
	_CONTRACT_ID.release();
	_NEW_CONSOL_KEY.release();
	_HIST_ID.release();
	_tmp_ID_NEW.release();
	_OLD_CONSOL_KEY.release();
	_POS.release();
	_R_SCT.release();
	_tmp_F_FRA_UNCONF_BROKER.release();
	_tmp_F_HISTORY_FRA.release();
	_tmp_F_EB_CONTRACT_BALANCES.release();
	_tmp_F_FRA_DEAL.release();
	_YERR.release();
	_tmp_R_DATES_EB_Utility_Dates_DatNextWorkingDay.release();
	_Y_CONSOL_KEY.release();
	_R_FRA.release();
	_SAVE_APPLICATION.release();
	_R_CONCAT_FILE.release();
	_R_HISTORY_FRA.release();
	
	return;
}
/* Internal Subroutine Invocations */
protected void GOSUB(int nsub){
	// The one-argument form always runs the call-stack check.
	GOSUB(nsub, true);
}
protected void GOSUB(int nsub, boolean withCheckPoint){
	int x = -1;
	if (withCheckPoint)
	{
		try
		{
			// If the call-stack check throws, the session subroutine state is set to -3 and x
			// becomes -3, so no label runs and check receives -3.
			checkCallStack("-gs:" + getLabelName(nsub));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(-3);
			nsub = -3;
			x = -3;
		}
	}
	// Only 0, main, is dispatched here; any other number leaves x at -1 unless the stack check
	// failed.
	switch (nsub) 
	{ 
		case 0:
		x = main();
		break;
	}   
	check(x);  
}
/* internal subroutine call without call stack check */
protected void CB(int nsub){
	// Same dispatch without the call-stack check; invoke uses it for a positive code returned by
	// main.
	GOSUB(nsub, false);
}
	/**
	 * Maps label numbers 1 to 6 to names for the call-stack check; any other number, including 0,
	 * gives an empty string.
	 */
	private String getLabelName(int labelNumber){
		if (labelNumber == lbl_CYCLE_FORWARD) return "CYCLE_FORWARD";
	else if (labelNumber == lbl_READ_RECORD) return "READ_RECORD";
	else if (labelNumber == lbl_UPDATE_STATIC_CHANGE_TODAY_FILE) return "UPDATE_STATIC_CHANGE_TODAY_FILE";
	else if (labelNumber == lbl_REMOVE_CRF_UPDATE) return "REMOVE_CRF_UPDATE";
	else if (labelNumber == lbl_WRITE_HISTORY) return "WRITE_HISTORY";
	else if (labelNumber == lbl_CLEAR_UNCONF) return "CLEAR_UNCONF";
	else return "";
	}
	public String[] getParamList(){
if (_paramList_ == null) {
	_paramList_=new String[1];
	_paramList_[0]="HISTORY.ID";
}
	return _paramList_; 
}
	/**
	 * A new array is built on each call, but it holds the live HISTORY.ID variable itself.
	 */
	public jVar[] getParams(){return new jVar[]{
		
	_HISTORY_ID
	
	};}
public static String[] getParamListStatic(){
if (_paramList_ == null) {
	_paramList_=new String[1];
	_paramList_[0]="HISTORY.ID";
}
	return _paramList_; 
}
/**
 * Collects the names of public fields that carry the fixed prefix. The prefix is stripped,
 * underscores become dots, and the names are joined with field marks; with no such fields the
 * result is empty.
 */
public jVar getDataStructureNames(){
StringBuilder names = new StringBuilder();
boolean first = true;
for (Field field : this.getClass().getFields()) {
    if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) {
            names.append(sFM);
        }
        first = false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
}
return jVarFactory.get(names.toString());
}
/**
 * Dots in the file name become underscores to find the matching public field. That field is read
 * as a static String array and its entries are joined with field marks; any failure gives an empty
 * result.
 */
public jVar getDataStructureFields(Object fileType){
String fileName = fileType.toString();
StringBuilder names = new StringBuilder();
try {
    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
    if(field != null) {
        String[] values = (String[]) field.get(null);
        boolean first = true;
        for (String value : values) {
            if(!first) {
                names.append(sFM);
            }
			first = false;
	        names.append(value);
        }
    }
} catch (Exception e) {}
return jVarFactory.get(names.toString());
}
/**
 * No dependencies are declared; an empty array is returned on every call.
 */
public static String[] getDependenciesStatic(){
	String[] dep = new String[0];
	return dep;
}
/**
 * Fixed metadata about the source location, build stamp, package, import and version, returned as
 * constant strings for the runtime.
 */
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.HISTORY.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.HISTORY.b";}
public String getCompileInfo(){return "1588019600273\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";}
public static String getCompileInfoStatic(){return "1588019600273\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";}
public String getPackageBasic(){return "FR.TradeAndHedge";}
public static String getPackageBasicStatic(){return "FR.TradeAndHedge";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
}

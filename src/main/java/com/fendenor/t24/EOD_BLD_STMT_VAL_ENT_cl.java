/*
 * Builds, for one account, the records keyed by account and date that list its statement entry
 * ids, and writes them through the cash-flow component. invoke runs main, which first loads the
 * purge date and value-dated flag, then fetches the account's entry ids and sends each one through
 * the process, purge-date, date-check and update steps. Those steps group the entry ids by key in
 * two parallel in-memory lists. The write step then reads each key's record and appends the
 * grouped ids, trimming ones already on file when getBuildRtnRan is true and the record read back
 * is non-empty. Every step returns LABEL_NULL to carry on and any other code is passed straight
 * back up; all working state sits in instance fields shared by every step.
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
 * Extends jRunTime, from which it inherits set, get, LOCATE, SORT and the other list helpers, plus
 * the session and the _Sys_ return fields used below.
 */
public class EOD_BLD_STMT_VAL_ENT_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the private getters further down, then
	 * kept for the life of this instance.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving re-checks it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags: WRITE_TO_FILES reads _isBreak_ and _loop_ in its exit test, and each
	 * loop puts them back to false, false and true when it ends, so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;	
	/**
	 * Stays true until stack gets this instance accepted by the session cache; after that, init
	 * calls reset instead of create and keeps the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;


	private static String[] _paramList_ = null;
	/**
	 * Parallel to _STORE_STMT_VAL_IDS: field n holds, as values, the entry ids gathered for the
	 * key held in field n of that list.
	 */
	public jVar _STORE_STMT_VAL_REC ;
	public jVar _STMT_ENTRY_ID ;
	public jVar _STMT_IDX ;
	public jVar _VAL_DATE_ACC ;
	public jVar _YPURG_DATE ;
	public jVar _CNT_STMT_IDS ;
	public jVar _SORTED_SVE ;
	public jVar _ERR_MSG ;
	/**
	 * Keys of the form account, dash, date, one per field; WRITE_TO_FILES walks it from field 1 up
	 * to the first empty field.
	 */
	public jVar _STORE_STMT_VAL_IDS ;
	public jVar _POS ;
	public jVar _LAST_ENTRY ;
	public jVar _AC_NO ;
	public jVar _READ_ERR ;
	/**
	 * The routine's only argument, assigned by invoke from the caller's value; create, reset and
	 * release leave it alone, and only CLEAR touches it.
	 */
	public jVar _ACCT_ID;
	public jVar _STMT_VAL ;
	public jVar _ENT_TO_APPEND ;
	public jVar _IDX ;
	public jVar _STMT_VAL_ENTRY_ID ;
	public jVar _VAL_ID ;
	public jVar _STMT_ID ;
	public jVar _STMT_ACCT ;
	public jVar _FOUND_POS ;
	public jVar _SORTED_STORED_SVE ;
	public jVar _INT_ACCT ;
	public jVar _TEMP_STORE_STMT_VAL_REC ;
	public jVar _YR_STMT_LIST ;
	public jVar _STMT_REC ;
	public jVar _ENT_COUNT ;
	public jVar _STMT_VAL_REC ;

	/**
	 * Step return codes: LABEL_NULL means carry on, and each caller returns any other code at
	 * once, so it travels up to invoke. The non-negative constants number the steps for GOSUB and
	 * getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS_STMT = 2;
	protected final static int lbl_SKIP_DUPLICATE_ENTRIES = 3;
	protected final static int lbl_STMT_WRITE = 4;
	protected final static int lbl_WRITE_TO_FILES = 5;
	protected final static int lbl_SELECT_STMT_FILE = 6;
	protected final static int lbl_UPDATE_STMT_VAL_REC = 7;
	protected final static int lbl_VAL_CHECK = 8;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed and the loop keeps going.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
			;
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * INITIALISE must run first, because SELECT_STMT_FILE and everything it calls read the dates,
	 * flag and emptied lists that it sets.
	 */
	protected int main() {
		_l(64,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(66,180);
		_Sys_PostGlobus=lbl_SELECT_STMT_FILE();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(68,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Empties the working lists, both store lists included, so nothing gathered for an earlier
	 * account carries over. It then copies two fields of the account parameter record: the last
	 * purge date, compared in STMT_WRITE, and the value-dated flag, tested in VAL_CHECK.
	 */
	protected int lbl_INITIALISE() {
		_l(74);
		set(_AC_NO,"");
		_l(75);
		set(_STMT_ACCT,"");
		_l(76);
		set(_STMT_VAL,"");
		_l(77);
		set(_STMT_VAL_ENTRY_ID,"");
		_l(78);
		set(_YR_STMT_LIST,"");
		_l(79);
		set(_STMT_VAL_REC,"");
		_l(80);
		set(_STORE_STMT_VAL_REC,"");
		_l(81);
		set(_STORE_STMT_VAL_IDS,"");
		_l(82);
		set(_STMT_REC,"");
		_l(83);
		set(_YPURG_DATE,get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParLastValPurge,0,0));
		_l(84);
		set(_VAL_DATE_ACC,get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParValueDatedAcctng,0,0));
		_l(85,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Has the account-opening component fill _INT_ACCT for the account, and goes on only when that
	 * value is true and the parameter for updating these records is not "NO".
	 */
	protected int lbl_SELECT_STMT_FILE() {
		_l(92);
		getAC_AccountOpening().IntAcc(_ACCT_ID,_INT_ACCT);
		_l(93);
		if(boolVal(op_and(_INT_ACCT,op_ne(get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParUpdStmtValEntry,0,0),"NO")))){
			// Builds a two-field request, with the account id in field 1 and the fixed value 2 in
			// field 2; the entry-creation component then fills _YR_STMT_LIST with entry ids, one
			// per field, and sets _ERR_MSG.
			_l(94);
			set(_AC_NO,1,0,0,_ACCT_ID);
			_l(95);
			set(_AC_NO,2,0,0,2);
			_l(96);
			getAC_EntryCreation().GetAcctEntTodayLworkday(_AC_NO,_YR_STMT_LIST,_ERR_MSG);
			_l(97);
			// An empty list skips both the loop and the write step, so no record is read or
			// written for the account.
			if(boolVal(_YR_STMT_LIST)){
				_l(98);
				set(_CNT_STMT_IDS,DCOUNT(_YR_STMT_LIST,jAtVariable.FM));
				_l(99);
				// Walks the list by field position, starting at 1, with _CNT_STMT_IDS as the
				// bound. Each pass puts the current id in _STMT_ENTRY_ID for the steps below to
				// read. A code other than LABEL_NULL ends the walk and skips the write step.
				jVar stmtIdxLoop = jVarFactory.get(1);
				for(; _TestFor_(stmtIdxLoop,_CNT_STMT_IDS,1L); set(stmtIdxLoop,_STMT_IDX), set(stmtIdxLoop,_inc2(_STMT_IDX,1L))) {
					set(_STMT_IDX,stmtIdxLoop);
					_isContinue_=false;
					_l(100);
					set(_STMT_ENTRY_ID,get(_YR_STMT_LIST,_STMT_IDX,0,0));
					_l(101,180);
					_Sys_PostGlobus=lbl_PROCESS_STMT();
					if(_Sys_PostGlobus!=LABEL_NULL)
						return _Sys_PostGlobus;
					_l(102);
				}
				_loop_ = true ;
				_isBreak_ =false;
				_isContinue_ = false;
				// Runs once, after every entry has been grouped by key.
				_l(103,180);
				_Sys_PostGlobus=lbl_WRITE_TO_FILES();
				if(_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(104);
		}
		_l(105);
		_l(107,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * An empty record read back for the entry drops it, with no further steps.
	 */
	protected int lbl_PROCESS_STMT() {
		_l(115);
		set(_STMT_REC,getAC_EntryCreation().StmtEntry_Read(_STMT_ENTRY_ID,_READ_ERR));
		_l(116);
		if(boolVal(_STMT_REC)){
			_l(117);
			set(_STMT_ACCT,_ACCT_ID);
			_l(118);
			set(_STMT_VAL,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0));
			// The date part of the key is the value date, or the booking date when the value date
			// is empty.
			_l(119);
			if(boolVal(NOT(_STMT_VAL))){
				_l(120);
				set(_STMT_VAL,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0));
			}
			_l(121);

			// Create the primary key of the STMT.VAL.ENT file: account-date
			_l(123);
			set(_STMT_ID,op_cat(_STMT_ACCT,"-").concat( _STMT_VAL));
			// With account 12345 and date field D the key becomes "12345-D"; entries that share an
			// account and a date share one key.
			_l(125,180);
			_Sys_PostGlobus=lbl_STMT_WRITE();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(126);
		_l(127,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_STMT_WRITE() {
		//  Entries dated before the last purge date are skipped
		_l(131);
		// An entry dated exactly on the purge date still goes on, because the test is
		// less-than-or-equal.
		if(boolVal(op_le(_YPURG_DATE,_STMT_VAL))){
			_l(132,180);
			_Sys_PostGlobus=lbl_VAL_CHECK();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(133);
		_l(134,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_VAL_CHECK() {
		// Value dated accounting compares the value date, otherwise the booking date
		_l(138);
		// Only the first value of the first field of the flag is tested, and only an exact "Y"
		// picks the value-date branch; any other content, empty included, takes the booking-date
		// branch.
		if(boolVal(op_equal(fGet(_VAL_DATE_ACC,1,1),"Y"))){
			_l(139);
			if(boolVal(op_le(_STMT_VAL,getEB_SystemTables().getToday()))){
				_l(140,180);
				_Sys_PostGlobus=lbl_UPDATE_STMT_VAL_REC();
				if(_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(141);
		}else{
			_l(142);
			_l(143);
			// This branch tests the booking date against today, while the key built in
			// PROCESS_STMT still uses the value date whenever the entry has one.
			if(boolVal(op_le(get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0),getEB_SystemTables().getToday()))){
				_l(144,180);
				_Sys_PostGlobus=lbl_UPDATE_STMT_VAL_REC();
				if(_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(145);
		}
		_l(146);
		_l(147,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_UPDATE_STMT_VAL_REC() {
		//  Create new STMT.VAL.ENT key.
		_l(152);
		switch(LOCATE(_STMT_ID,_STORE_STMT_VAL_IDS,_POS,3))
		{
		// Key already held at _POS: the entry id is added as one more value in that field of the
		// stored records, so a second entry for "12345-D" leaves that field with two values.
		case 0:
			_l(153);
			set(_STORE_STMT_VAL_REC,_POS,-1,0,_STMT_ENTRY_ID);
			break;
		// Key not yet held: it is written into the id list at _POS and the entry id becomes the
		// first value at the same position, keeping the two lists aligned. Any other result leaves
		// both lists unchanged.
		case 1:
			_l(154);
			_l(155);
			set(_STORE_STMT_VAL_IDS,_POS,0,0,_STMT_ID);
			_l(156);
			set(_STORE_STMT_VAL_REC,_POS,-1,0,_STMT_ENTRY_ID);
			break;
		default:
			break;
		}
		_l(157);
		_l(158,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_WRITE_TO_FILES() {
		// Walks the keys from field 1; for key n it reads that key's record and takes field n of
		// the stored records.
		_l(164);
		set(_IDX,1L);
		_l(165);
		do
		{
			_isContinue_ = false;
			_l(166);
			set(_VAL_ID,get(_STORE_STMT_VAL_IDS,_IDX,0,0));
			_l(167);
			// The first empty key ends the walk. While the flags keep their default values the
			// while test stays true, so this is the only way out.
			if(_isBreak_ || !boolVal((op_ne(_VAL_ID,"")))){
				break;
			}
			// Create the STMT.VAL.ENT record from the STMT.ENT entries
			_l(168);
			set(_STMT_VAL_REC,"");
			_l(169);
			set(_STMT_VAL_REC,getAC_CashFlow().StmtValEntry_Read(_VAL_ID,""));

			// Stored entry ids are held as values; raise them to fields
			_l(170);
			set(_TEMP_STORE_STMT_VAL_REC,RAISE(get(_STORE_STMT_VAL_REC,_IDX,0,0)));
			_l(172);
			// The duplicate check runs only when getBuildRtnRan is true and the record read is
			// non-empty. Otherwise every stored id is appended as a new field and the record is
			// written.
			if(boolVal(op_and(getAC_CashFlow().getBuildRtnRan(),_STMT_VAL_REC))){
				_l(173,180);
				_Sys_PostGlobus=lbl_SKIP_DUPLICATE_ENTRIES();
				if(_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}else{
				_l(174);
				_l(182);
				set(_STMT_VAL_REC,-1,0,0,_TEMP_STORE_STMT_VAL_REC);
				_l(183);
				getAC_CashFlow().StmtValEntry_Write(_VAL_ID,_STMT_VAL_REC);
			}
			_l(184);
			// Both lists advance together, because they share positions.
			_l(185);
			set(_IDX,op_add(_IDX,1L));
			_l(186);
		}
		while (!(_isBreak_ || !_loop_));
		// Puts the loop flags back for any later loop on this instance.
		_loop_ = true ;
		_isBreak_ =false;
		_isContinue_ = false;
		_l(188,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_SKIP_DUPLICATE_ENTRIES() {
		//  Compare the last entry on file with the stored entries and only
		//  append the stored entries that follow it.
		_l(196);
		set(_ENT_COUNT,DCOUNT(_STMT_VAL_REC,jAtVariable.FM));
		// Sorts the ids on file and takes the one at position _ENT_COUNT, the field count, so
		// _LAST_ENTRY is the last id in sorted order rather than the last one written.
		_l(197);
		set(_SORTED_SVE,SORT(_STMT_VAL_REC));
		_l(198);
		set(_LAST_ENTRY,get(_SORTED_SVE,_ENT_COUNT,0,0));
		_l(199);
		set(_SORTED_STORED_SVE,SORT(_TEMP_STORE_STMT_VAL_REC));
		// The stored ids are sorted as well, so only ids that sort after _LAST_ENTRY follow it.
		_l(202);
		// If found, FIELD returns the text after _LAST_ENTRY. For stored E1, E2, E3 with E2 last
		// on file, that text is a field mark and then E3; the empty first field is deleted and
		// only E3 is appended.
		switch(LOCATE(_LAST_ENTRY,_SORTED_STORED_SVE,_FOUND_POS,3))
		{
		case 0:
			_l(203);
			set(_ENT_TO_APPEND,FIELD(_SORTED_STORED_SVE,_LAST_ENTRY,2));
			_l(204);
			if(boolVal(op_equal(get(_ENT_TO_APPEND,1L,0,0),""))){
				_l(205);
				DEL(_ENT_TO_APPEND,1,0,0);
			}
			_l(206);
			_l(207);
			// When _LAST_ENTRY is the last stored id, nothing follows it, so no write is made.
			if(boolVal(_ENT_TO_APPEND)){
				_l(208);
				set(_STMT_VAL_REC,-1,0,0,_ENT_TO_APPEND);
				_l(209);
				getAC_CashFlow().StmtValEntry_Write(_VAL_ID,_STMT_VAL_REC);
			}
			_l(210);
			break;
		// Not found: every stored id is appended and the record is written.
		case 1:
			_l(211);
			// Append all stored entries
			_l(215);
			if(boolVal(_TEMP_STORE_STMT_VAL_REC)){
				_l(216);
				set(_STMT_VAL_REC,-1,0,0,_TEMP_STORE_STMT_VAL_REC);
				_l(217);
				getAC_CashFlow().StmtValEntry_Write(_VAL_ID,_STMT_VAL_REC);
			}
			_l(218);
			break;
		default:
			break;
		}
		_l(219);
		_l(221,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	@Override
	public jVar invoke(Object ... args) {
		// Exactly one argument, the account id, is accepted; any other count throws before any
		// state is touched.
		if(args.length!=1)
			throw new RuntimeException("Wrong number of arguments : EOD.BLD.STMT.VAL.ENT has 1 arguments ");
		// On NeedRestartException the run is reported to invokeRestart, the flag is cleared and
		// create makes new working jVars; then the same argument runs again. The loop ends only by
		// a return or another exception.
		while (true) {
			try { 
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("EOD_BLD_STMT_VAL_ENT_cl",false,new jVar[]{_ACCT_ID});
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name. Otherwise it builds a new
	 * one and runs init, which calls create because a new instance has _NeedInitialise_ set to
	 * true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r=session.getRuntimeCache("EOD_BLD_STMT_VAL_ENT_cl");
		if(r==null) {
			r=new EOD_BLD_STMT_VAL_ENT_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared.
	 */
	public void stack(EOD_BLD_STMT_VAL_ENT_cl j) {
		if(session.setRuntimeCache("EOD_BLD_STMT_VAL_ENT_cl",j)) {
			_NeedInitialise_=false;	
		}			
	}

	public jVar invoke(Object acctId ){

		// Puts the argument into the shared _ACCT_ID field that every step reads.
		_ACCT_ID= toVarNoCache(acctId);	
		// The session precision is saved here and restored after the run, whatever the steps
		// changed.
		int precisionInit=session.getPrecision();
		invokeStart("EOD_BLD_STMT_VAL_ENT_cl",false,new jVar[]{_ACCT_ID});
		JBCCatchableException jCExc=null;
		int _ret= 0;

		// A catchable exception goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
		// returns Integer.MIN_VALUE, or the handler's own exception is kept instead. The rethrow
		// waits until release, precision restore and caching are done.
		try {
			_ret= main();
		} catch (JBCCatchableException te){
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE	)
					jCExc=te;
			}catch (JBCCatchableException e) {
				jCExc=e;
			}
		}
		// A positive code names a label and goes to CB, which dispatches without the call-stack
		// check; zero or a negative code goes to check.
		if(_ret>0)
			CB(_ret);
		else
			check(_ret);
		// Releases all working jVars; _ACCT_ID is not among them.
		release();
		invokeStop("EOD_BLD_STMT_VAL_ENT_cl",false,new jVar[]{_ACCT_ID});
		session.setPrecision(precisionInit);
		stack(this);

		if(jCExc!=null)
			throw jCExc;
		return _Sys_RetRoutine;

	}
	/**
	 * The dotted routine name; invokeStart and the session cache use the underscored class name
	 * instead.
	 */
	public String getBASICName(){
		return "EOD.BLD.STMT.VAL.ENT";
	}
	public static String getBASICNameStatic(){
		return "EOD.BLD.STMT.VAL.ENT";
	}
	public int getNbLines(){
		return 98;
	}
	public static int getNbLinesStatic(){
		return 98;
	}
	/**
	 * Built on the first call and kept; each entry uses the NAME(type) form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){ 
			_varList_ = new String[29];
			_varList_[0]="AC.NO(jVar)";
			_varList_[1]="ACCT.ID(jVar)";
			_varList_[2]="CNT.STMT.IDS(jVar)";
			_varList_[3]="ENT.COUNT(jVar)";
			_varList_[4]="ENT.TO.APPEND(jVar)";
			_varList_[5]="ERR.MSG(jVar)";
			_varList_[6]="FOUND.POS(jVar)";
			_varList_[7]="IDX(jVar)";
			_varList_[8]="INT.ACCT(jVar)";
			_varList_[9]="LAST.ENTRY(jVar)";
			_varList_[10]="POS(jVar)";
			_varList_[11]="READ.ERR(jVar)";
			_varList_[12]="SORTED.STORED.SVE(jVar)";
			_varList_[13]="SORTED.SVE(jVar)";
			_varList_[14]="STMT.ACCT(jVar)";
			_varList_[15]="STMT.ENTRY.ID(jVar)";
			_varList_[16]="STMT.ID(jVar)";
			_varList_[17]="STMT.IDX(jVar)";
			_varList_[18]="STMT.REC(jVar)";
			_varList_[19]="STMT.VAL(jVar)";
			_varList_[20]="STMT.VAL.ENTRY.ID(jVar)";
			_varList_[21]="STMT.VAL.REC(jVar)";
			_varList_[22]="STORE.STMT.VAL.IDS(jVar)";
			_varList_[23]="STORE.STMT.VAL.REC(jVar)";
			_varList_[24]="TEMP.STORE.STMT.VAL.REC(jVar)";
			_varList_[25]="VAL.DATE.ACC(jVar)";
			_varList_[26]="VAL.ID(jVar)";
			_varList_[27]="YPURG.DATE(jVar)";
			_varList_[28]="YR.STMT.LIST(jVar)";
		}
		return _varList_;
	}


	/**
	 * Strips a trailing "(type)" suffix, converts the name and looks for the field declared on
	 * this class, then on its direct superclass. A long field is read with getLong, and jVar
	 * fields are shown with toExternalString. A missing field or a failed cast gives "N/A".
	 */
	public String getVarValue(String name){
		int rank=name.lastIndexOf("(");
		String jVarType="jVar"; //Default
		if(rank>0){
			String strRank=name.substring(rank+1,name.length()-1);
			name=name.substring(0, rank);
		}
		String jName= jSystem.convertNameVar(name);
		try{
			Field f=null;
			String fieldType=null;
			try{
				f=this.getClass().getDeclaredField(jName);
				fieldType=f.getType().getName();
			}catch(NoSuchFieldException s1){
				f=this.getClass().getSuperclass().getDeclaredField(jName);
				fieldType=f.getType().getName();
			}
			if(fieldType.equals("long"))
				return String.valueOf(f.getLong(this));
			else if(fieldType.equals("String"))
				return (String)f.get(this);
			else if(!fieldType.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else {
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)f.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(f.getLong(this));
						}catch(Exception e3){
							;
						}
					}
				}
			}
		}catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Parses the name as getVarValue does, but here the suffix picks the write: "long" parses the
	 * text, "String" stores it as is, and anything else, including no suffix, calls set on the
	 * existing jVar. Returns the text on success and "! Failure !" on any exception, such as a bad
	 * number or a null jVar.
	 */
	public String setVarValue(String name, String txt){
		int rank=name.lastIndexOf("(");
		String jVarType="jVar"; //Default
		if(rank>0){
			jVarType=name.substring(rank+1,name.length()-1);
			name=name.substring(0, rank);
		}
		String jName= jSystem.convertNameVar(name);
		try{
			Field f=null;
			try{
				f=this.getClass().getDeclaredField(jName);
			}catch(NoSuchFieldException s1){
				f=this.getClass().getSuperclass().getDeclaredField(jName);
			}
			if(jVarType.equals("long"))
				f.setLong(this,Long.parseLong(txt));
			else if(jVarType.equals("String"))
				f.set(this,txt);
			else ((jVar)f.get(this)).set(txt);	
			return txt;
		}catch(Exception e){
			return "! Failure !";
		}

	}


	/**
	 * A fresh instance gets new jVars from create; one already stored by stack keeps its jVars and
	 * only has them reset.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else reset();
	}

	/**
	 * Lazy lookup: first the field, then the session component cache, and last a new component put
	 * into that cache, keeping whatever putComponentInCache returns. The four getters below follow
	 * the same steps.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow(){
		if(AC_CashFlow!=null)return AC_CashFlow;
		AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow"); 
		if(AC_CashFlow==null)
			AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening!=null)return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening"); 
		if(AC_AccountOpening==null)
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if(AC_EntryCreation!=null)return AC_EntryCreation;
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation"); 
		if(AC_EntryCreation==null)
			AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}
	private component_AC_Config_14_cl getAC_Config(){
		if(AC_Config!=null)return AC_Config;
		AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config"); 
		if(AC_Config==null)
			AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if(EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	/**
	 * Built once and kept; lists the session cache keys that the component getters use.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){ 
			_componentList_=new String[6];
			_componentList_[0]="AC.CashFlow";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="AC.EntryCreation";
			_componentList_[3]="AC.Config";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}



	/**
	 * Makes a new jVar for each working variable; _ACCT_ID is left out because invoke assigns it
	 * from the argument.
	 */
	public  void create(){
		_STORE_STMT_VAL_REC = jVarFactory.get() ;
		_STMT_ENTRY_ID = jVarFactory.get() ;
		_STMT_IDX = jVarFactory.get() ;
		_VAL_DATE_ACC = jVarFactory.get() ;
		_YPURG_DATE = jVarFactory.get() ;
		_CNT_STMT_IDS = jVarFactory.get() ;
		_SORTED_SVE = jVarFactory.get() ;
		_ERR_MSG = jVarFactory.get() ;
		_STORE_STMT_VAL_IDS = jVarFactory.get() ;
		_POS = jVarFactory.get() ;
		_LAST_ENTRY = jVarFactory.get() ;
		_AC_NO = jVarFactory.get() ;
		_READ_ERR = jVarFactory.get() ;
		_STMT_VAL = jVarFactory.get() ;
		_ENT_TO_APPEND = jVarFactory.get() ;
		_IDX = jVarFactory.get() ;
		_STMT_VAL_ENTRY_ID = jVarFactory.get() ;
		_VAL_ID = jVarFactory.get() ;
		_STMT_ID = jVarFactory.get() ;
		_STMT_ACCT = jVarFactory.get() ;
		_FOUND_POS = jVarFactory.get() ;
		_SORTED_STORED_SVE = jVarFactory.get() ;
		_INT_ACCT = jVarFactory.get() ;
		_TEMP_STORE_STMT_VAL_REC = jVarFactory.get() ;
		_YR_STMT_LIST = jVarFactory.get() ;
		_STMT_REC = jVarFactory.get() ;
		_ENT_COUNT = jVarFactory.get() ;
		_STMT_VAL_REC = jVarFactory.get() ;
	}


	/**
	 * Resets the same variables as create, in place, without making new objects.
	 */
	public void reset(){
		_STORE_STMT_VAL_REC.reset() ;
		_STMT_ENTRY_ID.reset() ;
		_STMT_IDX.reset() ;
		_VAL_DATE_ACC.reset() ;
		_YPURG_DATE.reset() ;
		_CNT_STMT_IDS.reset() ;
		_SORTED_SVE.reset() ;
		_ERR_MSG.reset() ;
		_STORE_STMT_VAL_IDS.reset() ;
		_POS.reset() ;
		_LAST_ENTRY.reset() ;
		_AC_NO.reset() ;
		_READ_ERR.reset() ;
		_STMT_VAL.reset() ;
		_ENT_TO_APPEND.reset() ;
		_IDX.reset() ;
		_STMT_VAL_ENTRY_ID.reset() ;
		_VAL_ID.reset() ;
		_STMT_ID.reset() ;
		_STMT_ACCT.reset() ;
		_FOUND_POS.reset() ;
		_SORTED_STORED_SVE.reset() ;
		_INT_ACCT.reset() ;
		_TEMP_STORE_STMT_VAL_REC.reset() ;
		_YR_STMT_LIST.reset() ;
		_STMT_REC.reset() ;
		_ENT_COUNT.reset() ;
		_STMT_VAL_REC.reset() ;
	}
	/**
	 * Unlike reset and release, this also clears _ACCT_ID.
	 */
	public void CLEAR(){

		_file0001.CLEAR();
		_STORE_STMT_VAL_REC.CLEAR() ;
		_STMT_ENTRY_ID.CLEAR() ;
		_STMT_IDX.CLEAR() ;
		_VAL_DATE_ACC.CLEAR() ;
		_YPURG_DATE.CLEAR() ;
		_CNT_STMT_IDS.CLEAR() ;
		_SORTED_SVE.CLEAR() ;
		_ERR_MSG.CLEAR() ;
		_STORE_STMT_VAL_IDS.CLEAR() ;
		_POS.CLEAR() ;
		_LAST_ENTRY.CLEAR() ;
		_AC_NO.CLEAR() ;
		_READ_ERR.CLEAR() ;
		_ACCT_ID.CLEAR();
		_STMT_VAL.CLEAR() ;
		_ENT_TO_APPEND.CLEAR() ;
		_IDX.CLEAR() ;
		_STMT_VAL_ENTRY_ID.CLEAR() ;
		_VAL_ID.CLEAR() ;
		_STMT_ID.CLEAR() ;
		_STMT_ACCT.CLEAR() ;
		_FOUND_POS.CLEAR() ;
		_SORTED_STORED_SVE.CLEAR() ;
		_INT_ACCT.CLEAR() ;
		_TEMP_STORE_STMT_VAL_REC.CLEAR() ;
		_YR_STMT_LIST.CLEAR() ;
		_STMT_REC.CLEAR() ;
		_ENT_COUNT.CLEAR() ;
		_STMT_VAL_REC.CLEAR() ;
	}
	/**
	 * invoke calls this after every run, whether main finished or threw a catchable exception.
	 */
	public void release(){

		_STORE_STMT_VAL_REC.release() ;
		_STMT_ENTRY_ID.release() ;
		_STMT_IDX.release() ;
		_VAL_DATE_ACC.release() ;
		_YPURG_DATE.release() ;
		_CNT_STMT_IDS.release() ;
		_SORTED_SVE.release() ;
		_ERR_MSG.release() ;
		_STORE_STMT_VAL_IDS.release() ;
		_POS.release() ;
		_LAST_ENTRY.release() ;
		_AC_NO.release() ;
		_READ_ERR.release() ;
		_STMT_VAL.release() ;
		_ENT_TO_APPEND.release() ;
		_IDX.release() ;
		_STMT_VAL_ENTRY_ID.release() ;
		_VAL_ID.release() ;
		_STMT_ID.release() ;
		_STMT_ACCT.release() ;
		_FOUND_POS.release() ;
		_SORTED_STORED_SVE.release() ;
		_INT_ACCT.release() ;
		_TEMP_STORE_STMT_VAL_REC.release() ;
		_YR_STMT_LIST.release() ;
		_STMT_REC.release() ;
		_ENT_COUNT.release() ;
		_STMT_VAL_REC.release() ;
	}
	/**
	 * Runs a label with the call-stack check; CB runs a label without it.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With the check on, a throwing checkCallStack turns the label into LABEL_EXIT and hands that
	 * state to the session. Only main has a case, so any other label reaches check with
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean callBeforeAfter){

		int _localPostGlobus=LABEL_NULL;

		String methodName=null;
		if(callBeforeAfter){
			try{
				methodName="-gs:"+getLabelName(label);
				checkCallStack(methodName);
			}catch(Exception e){
				_localPostGlobus=LABEL_EXIT;
				label=LABEL_EXIT;
				session.setStateSubroutine(_localPostGlobus);
			}
		}
		switch(label) {
		case main:
			_localPostGlobus=main();
			break;
		}
		check(_localPostGlobus);
		return ;
	}
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Maps step constants to names for the call-stack check. main and unknown codes give an empty
	 * string, so the name checked is then just "-gs:".
	 */
	private String getLabelName(int label) {
		if(label==lbl_INITIALISE)return "INITIALISE";
		if(label==lbl_PROCESS_STMT)return "PROCESS_STMT";
		if(label==lbl_SKIP_DUPLICATE_ENTRIES)return "SKIP_DUPLICATE_ENTRIES";
		if(label==lbl_STMT_WRITE)return "STMT_WRITE";
		if(label==lbl_WRITE_TO_FILES)return "WRITE_TO_FILES";
		if(label==lbl_SELECT_STMT_FILE)return "SELECT_STMT_FILE";
		if(label==lbl_UPDATE_STMT_VAL_REC)return "UPDATE_STMT_VAL_REC";
		if(label==lbl_VAL_CHECK)return "VAL_CHECK";
		return "";
	}



	/**
	 * Built lazily into a static field shared by all instances; getParamListStatic fills the same
	 * array.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0] = "ACCT.ID";
		}
		return _paramList_;
	}

	/**
	 * Makes a new array on each call, holding the live _ACCT_ID object.
	 */
	public jVar[] getParams(){
		return new jVar[]{_ACCT_ID};
	}	
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0] = "ACCT.ID";
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields for the fixed name prefix; for each match, the rest of the name,
	 * with underscores turned into dots, is added to the result, joined by sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructureNames =new StringBuilder();
		boolean isFirst=true;
		for(Field f: getClass().getFields()){
			String dataStructureName= f.getName();
			if(dataStructureName.startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst)dataStructureNames.append(sFM);
				isFirst=false;
				dataStructureNames.append(dataStructureName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores, the matching static String[] field is read,
	 * and its entries are joined by sFM. Any lookup or read failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object OdataStructure){
		String dataStructure= OdataStructure.toString();
		StringBuilder fieldNames =new StringBuilder();
		try{
			Field f= getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
			if(f!=null){
				boolean isFirst=true;
				for(String fieldName : ((String[])f.get(null))){
					if(!isFirst)fieldNames.append(sFM);
					isFirst=false;
					fieldNames.append(fieldName);
				}
			}
		}catch(Exception e){
			;
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Declares no dependencies; the returned array is always empty.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EOD.BLD.STMT.VAL.ENT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EOD.BLD.STMT.VAL.ENT.b";
	}
	public String getCompileInfo(){
		return "1588018904978" + "\t"+"27 Apr 2020 20:21:44"+"\t"+"buildhost.example"+"\t"+"3";
	}
	public static String getCompileInfoStatic(){
		return "1588018904978" + "\t"+"27 Apr 2020 20:21:44"+"\t"+"buildhost.example"+"\t"+"3";
	}
	public String getPackageBasic(){
		return "AC.CashFlow";
	}
	public static String getPackageBasicStatic(){
		return "AC.CashFlow";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}

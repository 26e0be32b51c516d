/*
 * Posts one statement entry's amount into the per-month book-dated balance records of its account,
 * then carries it into each later month up to the current month. invoke(Object) binds the entry
 * and runs main, which calls lbl_INITIALISE to open both files and zero the totals, reads a
 * parameter flag, and stops unless that flag is "YES" and the LOCATE check on the entry's applied
 * flags passes. lbl_UPDATE_DAY_BALANCES updates the entry's own month, and
 * lbl_UPDATE_FUTURE_BALANCES then walks the later months and reuses it. The labels share state
 * only through instance fields: the totals, the current record, its key, _UPD_YR_MNTH and
 * _TO_UPDATE, so their call order matters.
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
 * Instances are cached per session by INSTANCE and stack, so field objects survive between calls
 * until init resets them.
 */
public class BOOK_DATE_PC_ENTRIES_BUILD_cl extends jRunTime {

/**
 * Return codes of the labels: LABEL_NULL (-1) means the label finished and the caller carries on,
 * while LABEL_EXIT is passed straight up when a called routine left the session in exit state.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label numbers used by GOSUB and getLabelName; GOSUB can dispatch only main.
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_UPDATE_FUTURE_BALANCES = 2;
protected static final int lbl_UPDATE_DAY_BALANCES = 3;

/**
 * Filled lazily by getMI_AverageBalances from the session component cache.
 */
public component_MI_AverageBalances_22_cl MI_AverageBalances = null; 


//===== Attributes =====
private boolean _inMove_         = false;

private boolean _commonWasNull =  false;

private boolean _isBreak_        = false;
private boolean _isContinue_     = false;
private boolean _loop_           = true;

/**
 * Stays true until stack has cached this instance; after that, init calls reset instead of create.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null; 

private String[] _componentList_ = null; 
	// STATIC ATTRIBUTES
private static String[] _paramList_ = null;


public jVar _PASSED_CHAR;
/**
 * Plain long flag, 0 or 1. When it is 1, lbl_UPDATE_DAY_BALANCES adds the entry total to field 6
 * of the current record and sets it back to 0.
 */
public long _TO_UPDATE;
public jVar _F_BOOK_DATED_BALANCE;
public jVar _TOTAL_CREDITS;
public jVar _ALREADY;
public jVar _UPD_YR;
public jVar _MARKER;
public jVar _YERR;
public jVar _BUILD_BD_BALANCES;
public jVar _TODAY;
public jVar _FN_STMT_ENTRY;
public jVar _ACCOUNTING_DATE;
public jVar _AMOUNT;
public jVar _UPD_DAY_NO;
public jVar _ERR1;
public jVar _RUNNING_IN_JBASE;
public jVar _R_BOOK_DATED_BALANCE;
public jVar _DAY_NO_ARR;
public jVar _PASSED_NO;
public jVar _DAY_NO;
public jVar _YR_ENTRY;
public jVar _ACCT_ID;
public jVar _UPD_YR_MNTH;
public jVar _PC_APPLIED;
public jVar _F_STMT_ENTRY;
public jVar _FN_BOOK_DATED_BALANCE;
public jVar _BOOK_DATED_BALANCE_ID;
public jVar _TOTAL_DEBITS;

//===== Method =====

public void keepMoving() {
	// Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	// elsewhere.
	_inMove_ = true;
	while(_inMove_){ 
    	move();
    }        
}

public void move() {
	try { Thread.sleep(200); } 
	catch ( java.lang.InterruptedException e ){}
}


public void stopMoving() {
	_inMove_ = false;
}


	//----- main entry point -----
protected int main() {

		_l(17,true);
		// Binds TODAY and the precision before any later step reads TODAY or does arithmetic.
		INSERT__I__COMMON();
		_l(18,true);
		INSERT__I__EQUATE();
		_l(19,true);
		INSERT__I__F_BOOK_DATED_BALANCE();
		_l(20,true);
		INSERT__I__F_STMT_ENTRY();
		_l(21,true);
		INSERT__I__F_MI_PARAMETER();
		_l(23,180);
		// Must run first: it opens both files and zeroes the totals and _TO_UPDATE that every
		// later step adds to or tests.
		_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}

		_l(25);
		if ( session.isUnitTest() )
		{
			// DBR gets the key "MI.PARAMETER" joined by a field mark to 26, the id "SYSTEM", and
			// _BUILD_BD_BALANCES, which the test below reads; in unit tests a session stub with
			// the same name takes the same arguments.
			session.findStub(new String[] {"DBR"}).invoke(new Object[]{op_cat("MI.PARAMETER",jAtVariable.FM).concat(26l),"SYSTEM",_BUILD_BD_BALANCES} );
		}
		else
		{
			DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("MI.PARAMETER",jAtVariable.FM).concat(26l),"SYSTEM",_BUILD_BD_BALANCES} );
		}
		// Each external call is followed by this check, so an exit requested inside the callee
		// ends this routine at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(27);
		// Any value other than exactly "YES", including an empty one, ends the routine with
		// nothing posted.
		if (boolVal(op_ne(_BUILD_BD_BALANCES,"YES"))){
			_l(28,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(29);
		// Field 1 of the entry is the account id and the prefix of every balance key built below.
		_l(30);
		set(_ACCT_ID,aGet(_YR_ENTRY,1));
		_l(31);
		set(_ACCOUNTING_DATE,get(aGet(_YR_ENTRY,66),1,1,0));
		_l(32);
		set(_PC_APPLIED,aGet(_YR_ENTRY,67));
		_l(34);
		// When LOCATE gives 0 for "Y" in field 67, the routine returns without posting; any other
		// result goes on to post the amount.
		switch (LOCATE("Y",_PC_APPLIED,_ALREADY,1)){
		case 0:
			_l(35,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		default:
			_l(36);
			// Field 13 is tried first; when it is empty or zero, NOT makes the test true and field
			// 3 is used instead.
			_l(40);
			set(_AMOUNT,aGet(_YR_ENTRY,13));
			_l(41);
			if (boolVal(NOT(_AMOUNT))){
				_l(42);
				set(_AMOUNT,aGet(_YR_ENTRY,3));
			}
			_l(43);
			_l(44);
			// Only a positive amount counts as a credit; zero and negative go to debits. Since
			// both totals start at 0, one of them holds the whole amount, e.g. -50 gives debits
			// -50 and credits 0, and their sum is always the signed amount.
			if (boolVal(op_gt(_AMOUNT,0))){
				_l(45);
				set(_TOTAL_CREDITS,op_add(_TOTAL_CREDITS,_AMOUNT));
			}
			else{
				_l(46);
				_l(47);
				set(_TOTAL_DEBITS,op_add(_TOTAL_DEBITS,_AMOUNT));
			}
			_l(48);
			// Cleared before the read so that a missing record stays empty and the test below
			// skips all monthly updates.
			_l(50);
			set(_R_BOOK_DATED_BALANCE,"");
			_l(52);
			if ( session.isUnitTest() )
			{
				session.findStub(new String[] {"BDB.INSERT.BALANCE"}).invoke(new Object[]{_ACCT_ID,_ACCOUNTING_DATE,_TOTAL_DEBITS,_TOTAL_CREDITS} );
			}
			else
			{
				BDB_INSERT_BALANCE_cl.INSTANCE(session).invoke(new Object[]{_ACCT_ID,_ACCOUNTING_DATE,_TOTAL_DEBITS,_TOTAL_CREDITS} );
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
			// Key is account id, a hyphen and the first six characters of the accounting date,
			// e.g. account 1001 with date 20200427 gives 1001-202004.
			_l(54);
			set(_BOOK_DATED_BALANCE_ID,op_cat(_ACCT_ID,"-").concat(fGet(_ACCOUNTING_DATE,1,6)));
			_l(55);
			if ( session.isUnitTest() )
			{
				session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_BOOK_DATED_BALANCE,_BOOK_DATED_BALANCE_ID,_R_BOOK_DATED_BALANCE,_F_BOOK_DATED_BALANCE,_YERR} );
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_BOOK_DATED_BALANCE,_BOOK_DATED_BALANCE_ID,_R_BOOK_DATED_BALANCE,_F_BOOK_DATED_BALANCE,_YERR} );
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
			_l(56);
			// Month updates happen only when a record for the entry's month was read; otherwise
			// only the insert call above has run.
			if (boolVal(_R_BOOK_DATED_BALANCE)){
				// With _UPD_YR_MNTH equal to the entry's month, the day update adds the total only
				// to days after the entry's day and never sets _TO_UPDATE, so field 6 of this
				// month stays unchanged.
				_l(58);
				set(_UPD_YR_MNTH,fGet(_ACCOUNTING_DATE,1,6));
				_l(59,180);
				_Sys_PostGlobus = lbl_UPDATE_DAY_BALANCES(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
				_l(61);
				// Makes the first later month whose record exists also get the total in field 6,
				// even if none of its days match in the day loop; the flag stays 1 past months
				// with no record.
				_TO_UPDATE = 1;
				_l(62,180);
				_Sys_PostGlobus = lbl_UPDATE_FUTURE_BALANCES(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
			}
			_l(63);
			_l(64,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}// end switch
}// end main method


/**
 * Adds the entry total to the per-day values in field 5, and possibly to field 6, of the record in
 * _R_BOOK_DATED_BALANCE, then writes it under _BOOK_DATED_BALANCE_ID. Callers must already have
 * read the record and set the key, _UPD_YR_MNTH and the totals.
 */
protected int lbl_UPDATE_DAY_BALANCES() {

		// Characters 7 and 8 of the accounting date are the entry's day, e.g. 27 for 20200427.
		_l(69);
		set(_UPD_DAY_NO,fGet(_ACCOUNTING_DATE,7,2));
		// Field 2 of the record holds the day numbers walked below.
		_l(71);
		set(_DAY_NO_ARR,get(_R_BOOK_DATED_BALANCE,2,0,0));
		_l(72);
		// _isBreak_ and _loop_ are shared instance flags; they are put back to their defaults
		// right after the loop so later loops start clean.
		do {
			_isContinue_ = false;
			_l(73);
			// Takes the next element of _DAY_NO_ARR into _DAY_NO and sets _MARKER to the delimiter
			// that followed it.
			REMOVE(_DAY_NO,_DAY_NO_ARR,_MARKER);
			_l(74);
			if ( _isBreak_ ) { break; }
			// Stops only when both element and delimiter are empty, i.e. after the list is used
			// up; an empty element still followed by a delimiter does not end the loop.
			if ( !( boolVal(op_cat(_DAY_NO,_MARKER))) ) { break; }
			_l(75);
			// Looks the day up in field 2 with "AR" ordering, writing into _MARKER, which then
			// picks the value of field 5 to update. Only a 0 result updates; any other moves on to
			// the next day.
			switch (LOCATE(_DAY_NO,_R_BOOK_DATED_BALANCE,2,1,0,null,"AR",_MARKER,1)){
			case 0:
				_l(80);
				// Entry's own month: only later days get the total, e.g. entry day 15 adds to days
				// 16 and 20 but not 10. A later month adds to every located day and sets
				// _TO_UPDATE.
				if (boolVal(op_equal(fGet(_ACCOUNTING_DATE,1,6),_UPD_YR_MNTH))){
					_l(83);
					if (boolVal(op_gt(_DAY_NO,_UPD_DAY_NO))){
						_l(84);
						set(_R_BOOK_DATED_BALANCE,5,_MARKER,0,op_add(get(_R_BOOK_DATED_BALANCE,5,_MARKER,0),op_add(_TOTAL_DEBITS,_TOTAL_CREDITS)));
					}
					_l(88);
				}
				else{
					_l(89);
					_l(90);
					set(_R_BOOK_DATED_BALANCE,5,_MARKER,0,op_add(get(_R_BOOK_DATED_BALANCE,5,_MARKER,0),op_add(_TOTAL_DEBITS,_TOTAL_CREDITS)));
					_l(91);
					_TO_UPDATE = 1;
				}
				_l(92);
				// Leaves only the switch; the do-while continues with the next day.
				break;
			default:
			}// end switch
			_l(93);
			_l(94);
		}
		while ( !_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(95);
		// Field 6 gets the total at most once per record, and clearing the flag means the next
		// month must set it again.
		if (boolVal(op_equal(_TO_UPDATE,1))){
			_l(96);
			set(_R_BOOK_DATED_BALANCE,6,0,0,op_add(get(_R_BOOK_DATED_BALANCE,6,0,0),op_add(_TOTAL_DEBITS,_TOTAL_CREDITS)));
			_l(97);
			_TO_UPDATE = 0;
		}
		_l(98);
		_l(99);
		// The record is written on every call, even when none of its days matched and nothing
		// changed.
		if ( session.isUnitTest() )
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{_FN_BOOK_DATED_BALANCE,_BOOK_DATED_BALANCE_ID,_R_BOOK_DATED_BALANCE} );
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_BOOK_DATED_BALANCE,_BOOK_DATED_BALANCE_ID,_R_BOOK_DATED_BALANCE} );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(100);
		// JOURNAL.UPDATE is called with "BOOK.DATED.BALANCE" after each write.
		if ( session.isUnitTest() )
		{
			session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(new Object[]{"BOOK.DATED.BALANCE"} );
		}
		else
		{
			JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{"BOOK.DATED.BALANCE"} );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(101,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}


/**
 * Walks the months after the entry's month, adding the total to field 1 of each existing record
 * and then running the day update on it, until the month reaches the first six characters of
 * TODAY.
 */
protected int lbl_UPDATE_FUTURE_BALANCES() {

		_l(105);
		set(_UPD_YR_MNTH,fGet(_ACCOUNTING_DATE,1,6));
		_l(107);
		do {
			_isContinue_ = false;
			_l(109);
			// roll the year-month key over to January of the next year after December
			if (boolVal(op_equal(fGet(_UPD_YR_MNTH,5,2),"12"))){
				// E.g. 201912 gives year 2020 and month key 202001.
				_l(110);
				set(_UPD_YR,op_add(fGet(_UPD_YR_MNTH,1,4),1));
				_l(111);
				set(_UPD_YR_MNTH,op_cat(_UPD_YR,"01"));
			}
			else{
				_l(112);
				// Other months are incremented as numbers, e.g. 202004 becomes 202005.
				_l(113);
				set(_UPD_YR_MNTH,op_add(_UPD_YR_MNTH,1));
			}
			_l(114);
			// Each month is read under its own key, replacing the key the caller used.
			_l(116);
			set(_BOOK_DATED_BALANCE_ID,op_cat(_ACCT_ID,"-").concat(_UPD_YR_MNTH));
			_l(117);
			set(_R_BOOK_DATED_BALANCE,"");
			_l(118);
			if ( session.isUnitTest() )
			{
				session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_BOOK_DATED_BALANCE,_BOOK_DATED_BALANCE_ID,_R_BOOK_DATED_BALANCE,_F_BOOK_DATED_BALANCE,_ERR1} );
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_BOOK_DATED_BALANCE,_BOOK_DATED_BALANCE_ID,_R_BOOK_DATED_BALANCE,_F_BOOK_DATED_BALANCE,_ERR1} );
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
			_l(119);
			if (boolVal(_R_BOOK_DATED_BALANCE)){
				// Cleared here, though lbl_UPDATE_DAY_BALANCES reloads it from field 2 before
				// using it.
				_l(120);
				set(_DAY_NO_ARR,"");
				_l(121);
				set(_R_BOOK_DATED_BALANCE,1,0,0,op_add(get(_R_BOOK_DATED_BALANCE,1,0,0),op_add(_TOTAL_DEBITS,_TOTAL_CREDITS)));
				_l(123,180);
				// The nested day update writes this month's record before the next pass reads
				// another one.
				_Sys_PostGlobus = lbl_UPDATE_DAY_BALANCES(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
			}
			_l(124);
			_l(125);
			if ( _isBreak_ ) { break; }
			// The exit test comes after the body, so at least one later month is always tried,
			// even when the entry's month is already at or past today's; months without a record
			// still advance the key.
			if ( boolVal(op_ge(_UPD_YR_MNTH,fGet(_TODAY,1,6))) ) { break; }
			_l(126);
		}
		while ( !_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(127,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}


protected int lbl_INITIALISE() {

		_l(133);
		set(_FN_BOOK_DATED_BALANCE,"F.BOOK.DATED.BALANCE");
		_l(134);
		set(_F_BOOK_DATED_BALANCE,"");
		_l(135);
		// OPF receives the file name and the empty file variable, which F.READ and F.WRITE later
		// take as their file arguments.
		if ( session.isUnitTest() )
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_BOOK_DATED_BALANCE,_F_BOOK_DATED_BALANCE} );
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_BOOK_DATED_BALANCE,_F_BOOK_DATED_BALANCE} );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(137);
		set(_FN_STMT_ENTRY,"F.STMT.ENTRY");
		_l(138);
		set(_F_STMT_ENTRY,"");
		_l(139);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_STMT_ENTRY,_F_STMT_ENTRY} );
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_STMT_ENTRY,_F_STMT_ENTRY} );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		// Totals restart at 0 on every call, so no amount carries over from a previous entry.
		_l(141);
		set(_TOTAL_DEBITS,0);
		set(_TOTAL_CREDITS,0);
		_l(142);
		_TO_UPDATE = 0;
		_l(143,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}



	//----- invoke -----
	
@Override
public  jVar invoke(Object... args){
	try {
		while (true) {
			try {
				// Exactly one argument, the entry record, is accepted; any other count throws.
				if (args.length != 1) {
					throw new RuntimeException("Wrong number of arguments : BOOK.DATE.PC.ENTRIES.BUILD has 1 arguments ");
				}
				return invoke(args[0]);
			} catch (NeedRestartException e){
				jVar[] jVars = new jVar[1];
				jVars[0] = _YR_ENTRY;
				invokeRestart("BOOK_DATE_PC_ENTRIES_BUILD_cl", false, jVars);
				super.setNeedRestart(false);
				create();
			}
		}
	} catch (Throwable e){
		throw e;
	} 
}

	public  jVar invoke(Object args){
	int Sys_saved_Precision;
	int Sys__ret_pointX = 0;
	JBCCatchableException ret = null;
	// The argument becomes _YR_ENTRY, whose fields aGet reads by number; release later passes it
	// to UNMAT.
	_YR_ENTRY = MAT(toVarNoCache(args));
	// Saved because INSERT__I__COMMON changes precision during main; restored before returning or
	// throwing.
	Sys_saved_Precision = session.getPrecision();
	//Calling init program method
	invokeStart("BOOK_DATE_PC_ENTRIES_BUILD_cl", false, new jVar[] {_YR_ENTRY});
	
	try {
		Sys__ret_pointX = main();
	} 
	catch (com.fendenor.tafj.common.exception.JBCCatchableException e){
		// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the original exception for
		// rethrow, an exception it throws replaces it, and any other result lets the call return
		// normally.
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				ret = e;
			}
		} catch (JBCCatchableException e2)
		{
			ret = e2;
		}			
	}
	// A positive result is a pending label run through CB without the call-stack check; zero, also
	// left after an exception, and negative codes go to check.
	if (Sys__ret_pointX > 0)
	{
		//Normal goSub call
		CB(Sys__ret_pointX);
	}
	else
	{
		check(Sys__ret_pointX);
	}
	
	//Calling release program method
	release();
	//Calling exit program method
	invokeStop("BOOK_DATE_PC_ENTRIES_BUILD_cl", false, new jVar[] {_YR_ENTRY});
	//Restore Precision
	session.setPrecision(Sys_saved_Precision);
	// The instance is cached before any saved exception is rethrown, so the next INSTANCE call
	// reuses it either way.
	stack(this);
	if (ret != null)
	{
		throw ret;
	}
	else
	{
		return _Sys_RetRoutine;
	}
}

public static jRunTime INSTANCE(jSession session) {
	jRunTime run = null;
	// One instance per session under this class name; a new one is built and initialised only when
	// the cache has none.
	run = session.getRuntimeCache("BOOK_DATE_PC_ENTRIES_BUILD_cl");
	if (run != null)
	{
		return run;
	}
	else
	{
		run = (jRunTime)( new BOOK_DATE_PC_ENTRIES_BUILD_cl() );
		run.init(session);
	}
	return run;
}

public void stack(BOOK_DATE_PC_ENTRIES_BUILD_cl run) {
	// Once the cache accepts this instance, later init calls reset the existing variables instead
	// of allocating new ones.
	if( session.setRuntimeCache("BOOK_DATE_PC_ENTRIES_BUILD_cl", run) ) 
	{
		_NeedInitialise_ = false;
	}
}



public String getBASICName() {
	return "BOOK.DATE.PC.ENTRIES.BUILD";
}

public static String getBASICNameStatic() {
	return "BOOK.DATE.PC.ENTRIES.BUILD";
}

public int getNbLines() {
	return 88;
}

public static int getNbLinesStatic() {
	return 88;
}

public String[] getVarList() {
	// Built once and kept; each entry is a dotted name with its kind in parentheses, the form
	// getVarValue and setVarValue parse.
	if(_varList_ != null)
	{
		return _varList_;
	}
	String[] varList = new String[28];
	varList[0] = "ACCOUNTING.DATE(jVar)";
	varList[1] = "ACCT.ID(jVar)";
	varList[2] = "ALREADY(jVar)";
	varList[3] = "AMOUNT(jVar)";
	varList[4] = "BOOK.DATED.BALANCE.ID(jVar)";
	varList[5] = "BUILD.BD.BALANCES(jVar)";
	varList[6] = "DAY.NO(jVar)";
	varList[7] = "DAY.NO.ARR(jVar)";
	varList[8] = "ERR1(jVar)";
	varList[9] = "F.BOOK.DATED.BALANCE(jVar)";
	varList[10] = "F.STMT.ENTRY(jVar)";
	varList[11] = "FN.BOOK.DATED.BALANCE(jVar)";
	varList[12] = "FN.STMT.ENTRY(jVar)";
	varList[13] = "MARKER(jVar)";
	varList[14] = "PASSED.CHAR(jVar)";
	varList[15] = "PASSED.NO(jVar)";
	varList[16] = "PC.APPLIED(jVar)";
	varList[17] = "R.BOOK.DATED.BALANCE(jVar)";
	varList[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	varList[19] = "TO.UPDATE(long)";
	varList[20] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	varList[21] = "TOTAL.CREDITS(jVar)";
	varList[22] = "TOTAL.DEBITS(jVar)";
	varList[23] = "UPD.DAY.NO(jVar)";
	varList[24] = "UPD.YR(jVar)";
	varList[25] = "UPD.YR.MNTH(jVar)";
	varList[26] = "YERR(jVar)";
	varList[27] = "YR.ENTRY(jVar)";
	_varList_ = varList;
	return varList;
}

public String getVarValue(String name) {
	// A trailing "(...)" gives the type and is stripped; the name is mapped to a field and looked
	// up in this class, then its superclass. The field's declared type overrides the suffix. Any
	// lookup or cast failure returns "N/A".
	int indexPar = name.lastIndexOf("(");
	String variableType = "jVar";
	if(indexPar > 0)
	{
		variableType = name.substring(indexPar + 1, name.length() - 1);
		name = name.substring(0, indexPar);
	}
	name = jSystem.convertNameVar(name); 
	try {
		Field vars = null;
		try{
			vars = this.getClass().getDeclaredField(name);
			variableType = vars.getType().getName();
		} catch (NoSuchFieldException e){
			vars = this.getClass().getSuperclass().getDeclaredField(name);
			variableType = vars.getType().getName();
		}
		if(variableType.equals("long")){
			return String.valueOf(((Long)(vars.get(this))).longValue());
		} if(variableType.equals("String")) {
			return (String)(vars.get(this));
		}else if (!variableType.equals("unknow")) {
			return ((jVar)(vars.get(this))).toExternalString();
		} else {
			try{
				return ((jVar)(vars.get(this))).toExternalString(); 
			} catch (Exception e) {
				try { return (String)(vars.get(this)); }
				catch (Exception e1) {
					try{
						return String.valueOf(((Long)(vars.get(this))).longValue());
					} catch (Exception e2) {}
				}
			}
		}
	} catch (Exception e) {
		return "N/A";
	}
	return "N/A";
}

public String setVarValue(String name, String value) {
	// Unlike getVarValue, the type comes only from the name's suffix, with jVar when there is
	// none; a failed lookup, parse or cast returns "! Failure !", otherwise the given value.
	int indexPar = name.lastIndexOf("(");
	String variableType = "jVar";
	if(indexPar > 0)
	{
		variableType = name.substring(indexPar + 1, name.length() - 1);
		name = name.substring(0, indexPar);
	}
	name = jSystem.convertNameVar(name); 
	try {
		Field vars = null;
		try{
			vars = this.getClass().getDeclaredField(name);
		} catch (NoSuchFieldException e){
			vars = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if(variableType.equals("long")){
			vars.setLong(this,Long.parseLong(value));
		} else if(variableType.equals("String")) {
			vars.set(this, value);
		} else {
			((jVar)(vars.get(this))).set(value);
		}
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}

public int INSERT__I__COMMON(){
	// Bound from the named common blocks only on first use; later calls keep the same objects.
	if(_TODAY ==null){
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	}
	if(_RUNNING_IN_JBASE ==null){
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// This precision holds for the rest of the call; invoke restores the caller's precision
	// afterwards.
	if (boolVal(_RUNNING_IN_JBASE) ){
	_l(257,"I_COMMON",false);
	PRECISION( 13 );
	}
	else{
	_l(258,"I_COMMON",false);
	_l(259,"I_COMMON",false);
	PRECISION( 6 );
	}
	_l(260,"I_COMMON",false);
	return 0;
}

/**
 * These insert steps do nothing and return 0.
 */
public int INSERT__I__F_STMT_ENTRY(){


		return 0;
	}
public int INSERT__I__F_BOOK_DATED_BALANCE(){


		return 0;
	}
public int INSERT__I__F_MI_PARAMETER(){


		return 0;
	}
public int INSERT__I__EQUATE(){


		return 0;
	}
@Override
public void init(jSession session) {
	super.init(session);
	// First use allocates every working variable; after stack has cached the instance, reset is
	// called on the existing ones instead.
	if(_NeedInitialise_){
		create();
	} else {
		reset();
	}
}

private component_MI_AverageBalances_22_cl getMI_AverageBalances() {
	// Looked up once: first this field, then the session cache; only when both are empty is a new
	// component created and put in the cache.
	if (MI_AverageBalances != null) {
		return MI_AverageBalances;
	}
	else {
		MI_AverageBalances = (component_MI_AverageBalances_22_cl)getSession().getComponentCache("MI.AverageBalances");
		if (MI_AverageBalances == null) {
			MI_AverageBalances = (component_MI_AverageBalances_22_cl) getSession().putComponentInCache("MI.AverageBalances", new component_MI_AverageBalances_22_cl(getSession()));
		}
		return MI_AverageBalances;
	}
}


public String[] getComponentList() {
	if(_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "MI.AverageBalances";
		
		
	}
	return _componentList_;
}




public void create(){
	// Allocates the working variables; _YR_ENTRY, _TODAY and _RUNNING_IN_JBASE are left out
	// because invoke and INSERT__I__COMMON bind them.
	_PASSED_CHAR = jVarFactory.get();
	_TO_UPDATE = 0;
	_F_BOOK_DATED_BALANCE = jVarFactory.get();
	_TOTAL_CREDITS = jVarFactory.get();
	_ALREADY = jVarFactory.get();
	_UPD_YR = jVarFactory.get();
	_MARKER = jVarFactory.get();
	_YERR = jVarFactory.get();
	_BUILD_BD_BALANCES = jVarFactory.get();
	_FN_STMT_ENTRY = jVarFactory.get();
	_ACCOUNTING_DATE = jVarFactory.get();
	_AMOUNT = jVarFactory.get();
	_UPD_DAY_NO = jVarFactory.get();
	_ERR1 = jVarFactory.get();
	_R_BOOK_DATED_BALANCE = jVarFactory.get();
	_DAY_NO_ARR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_DAY_NO = jVarFactory.get();
	_ACCT_ID = jVarFactory.get();
	_UPD_YR_MNTH = jVarFactory.get();
	_PC_APPLIED = jVarFactory.get();
	_F_STMT_ENTRY = jVarFactory.get();
	_FN_BOOK_DATED_BALANCE = jVarFactory.get();
	_BOOK_DATED_BALANCE_ID = jVarFactory.get();
	_TOTAL_DEBITS = jVarFactory.get();

}


public void reset(){
	// Calls reset on the same objects create made, rather than allocating new ones.
	_PASSED_CHAR.reset();
	_TO_UPDATE = 0;
	_F_BOOK_DATED_BALANCE.reset();
	_TOTAL_CREDITS.reset();
	_ALREADY.reset();
	_UPD_YR.reset();
	_MARKER.reset();
	_YERR.reset();
	_BUILD_BD_BALANCES.reset();
	_FN_STMT_ENTRY.reset();
	_ACCOUNTING_DATE.reset();
	_AMOUNT.reset();
	_UPD_DAY_NO.reset();
	_ERR1.reset();
	_R_BOOK_DATED_BALANCE.reset();
	_DAY_NO_ARR.reset();
	_PASSED_NO.reset();
	_DAY_NO.reset();
	_ACCT_ID.reset();
	_UPD_YR_MNTH.reset();
	_PC_APPLIED.reset();
	_F_STMT_ENTRY.reset();
	_FN_BOOK_DATED_BALANCE.reset();
	_BOOK_DATED_BALANCE_ID.reset();
	_TOTAL_DEBITS.reset();

}


public void CLEAR(){
	// Unlike reset, also clears _file0001 and _YR_ENTRY.
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_TO_UPDATE = 0;
	_F_BOOK_DATED_BALANCE.CLEAR();
	_TOTAL_CREDITS.CLEAR();
	_ALREADY.CLEAR();
	_UPD_YR.CLEAR();
	_MARKER.CLEAR();
	_YERR.CLEAR();
	_BUILD_BD_BALANCES.CLEAR();
	_FN_STMT_ENTRY.CLEAR();
	_ACCOUNTING_DATE.CLEAR();
	_AMOUNT.CLEAR();
	_UPD_DAY_NO.CLEAR();
	_ERR1.CLEAR();
	_R_BOOK_DATED_BALANCE.CLEAR();
	_DAY_NO_ARR.CLEAR();
	_PASSED_NO.CLEAR();
	_DAY_NO.CLEAR();
	_YR_ENTRY.CLEAR();
	_ACCT_ID.CLEAR();
	_UPD_YR_MNTH.CLEAR();
	_PC_APPLIED.CLEAR();
	_F_STMT_ENTRY.CLEAR();
	_FN_BOOK_DATED_BALANCE.CLEAR();
	_BOOK_DATED_BALANCE_ID.CLEAR();
	_TOTAL_DEBITS.CLEAR();

}


public void release(){
	// Runs after main on every invoke; _YR_ENTRY is passed to UNMAT rather than released.
	UNMAT(_YR_ENTRY);
	_PASSED_CHAR.release();
	_TO_UPDATE = 0;
	_F_BOOK_DATED_BALANCE.release();
	_TOTAL_CREDITS.release();
	_ALREADY.release();
	_UPD_YR.release();
	_MARKER.release();
	_YERR.release();
	_BUILD_BD_BALANCES.release();
	_FN_STMT_ENTRY.release();
	_ACCOUNTING_DATE.release();
	_AMOUNT.release();
	_UPD_DAY_NO.release();
	_ERR1.release();
	_R_BOOK_DATED_BALANCE.release();
	_DAY_NO_ARR.release();
	_PASSED_NO.release();
	_DAY_NO.release();
	_ACCT_ID.release();
	_UPD_YR_MNTH.release();
	_PC_APPLIED.release();
	_F_STMT_ENTRY.release();
	_FN_BOOK_DATED_BALANCE.release();
	_BOOK_DATED_BALANCE_ID.release();
	_TOTAL_DEBITS.release();

}



protected void GOSUB(int sub_routine_point){
	GOSUB(sub_routine_point, true);
}

/**
 * Only main can be dispatched; any other number leaves the result LABEL_NULL and runs nothing. A
 * failed call-stack check puts the session in exit state and passes LABEL_EXIT to check.
 */
protected void GOSUB(int sub_routine_point, boolean check){
	int gosub_ret_pointX;
	gosub_ret_pointX = LABEL_NULL;
	if (check)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(sub_routine_point)); 
		} catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			sub_routine_point = LABEL_EXIT;
			gosub_ret_pointX = LABEL_EXIT;
		}
	}
	switch (sub_routine_point)
	{
	case main:
		gosub_ret_pointX = main();
		break;
	}
	check(gosub_ret_pointX);
}

/**
 * Used by invoke for a pending label, skipping the call-stack check.
 */
protected void CB(int sub_routine_point){
	GOSUB(sub_routine_point, false);
}

private String getLabelName(int sub_routine_point)
{
	// Gives "" for main and any unknown number.
	if (sub_routine_point == lbl_INITIALISE) return "INITIALISE";
	if (sub_routine_point == lbl_UPDATE_FUTURE_BALANCES) return "UPDATE_FUTURE_BALANCES";
	if (sub_routine_point == lbl_UPDATE_DAY_BALANCES) return "UPDATE_DAY_BALANCES";
	return "";
	
}

public String[] getParamList() { 
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "YR.ENTRY";

}
	return _paramList_;
}
/**
 * Returns the current entry in a new array on each call, unlike the cached name list.
 */
public jVar[] getParams() { 
	jVar[] params = new jVar[1];	
			params[0] = _YR_ENTRY;

return params;
} 

public static String[] getParamListStatic() { 
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "YR.ENTRY";

}
	return _paramList_;
}
public jVar getDataStructureNames(){
	// Collects public fields whose names start with the prefix, drops it, turns underscores into
	// dots and joins the names with field marks; no match gives an empty value.
	StringBuilder names = new StringBuilder();
	Field[] fs = this.getClass().getFields();
	boolean first = true;
	for(Field f: fs){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first){
				names.append(sFM);
			}
			first = false;
			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}

/**
 * Reverses the name mapping, dots to underscores, to find a static String[] field and joins its
 * entries with field marks; a missing field or wrong type gives an empty value.
 */
public jVar getDataStructureFields(Object type){
	Field _f;
	String structName = type.toString();
	StringBuilder fields = new StringBuilder();
	try {
		_f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
		if(_f != null){
			String[] lesFields = (String[])_f.get(null);
			boolean first = true;
			for(String s: lesFields){
				if(!first){
					fields.append(sFM);
				}
				first = false;
				fields.append(s);
			}
		}
	}
	catch (Exception e) {
	}
	return jVarFactory.get(fields.toString());
}

/**
 * Fixed list of routine names reported as dependencies.
 */
public static String[] getDependenciesStatic() {
	return new String[]{
"F.WRITE","OPF","JOURNAL.UPDATE","DBR","F.READ","BDB.INSERT.BALANCE","SEQSX","CHARX","CHARSX","SEQX"

		};
}

public  String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Private/BOOK.DATE.PC.ENTRIES.BUILD.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Private/BOOK.DATE.PC.ENTRIES.BUILD.b";
}
public String getCompileInfo() {
	return "1588020039096\t27 Apr 2020 20:40:39\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588020039096\t27 Apr 2020 20:40:39\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "MI.AverageBalances";
}

public static String getPackageBasicStatic() {
	return "MI.AverageBalances";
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

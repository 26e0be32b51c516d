/*
 * Pushes the statement settings held on the current combined statement record onto the statement
 * record of every account it lists, and keeps one link record per account in step. main runs
 * lbl_INITIALISE, which finds the local reference positions, and then lbl_UPDATE_FREQ. That label
 * reads the new and old images of the record and, when frequencies are empty, falls back to the
 * lead account's statement values. It then builds _R_STMT for every listed account and posts it
 * through OFS when something changed, and a second loop deletes or writes the per-account link
 * records. All working values are shared jVar fields, built by create() and cleared by reset()
 * when a session-cached instance is reused.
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
 * Instances are cached per session through INSTANCE and stack, so one object and its jVar fields
 * serve repeated calls, with reset() clearing the values between them.
 */
@SuppressWarnings("all")
public class USRETL_COMBINED_STMT_AUTHORISE_cl extends jRunTime
{
	public USRETL_COMBINED_STMT_AUTHORISE_cl()
	{
	}

	// Components list
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * shares one instance per session through the session component cache.
	 */
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

// RUN time function declaration
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
//--LOOP--
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _loop_ keeps the do-while in lbl_STMT_FREQ_2_COMPARE_PROCESS running; it and the break and
	 * continue flags are set back after every loop so the next loop starts clean.
	 */
	private boolean _loop_ = true;

	/**
	 * Cleared by stack() once the session has cached this instance, so the next init() calls
	 * reset() on the existing jVars instead of building new ones in create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name arrays are built lazily on first request and then kept for the life of the
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * These jVars carry state between labels: lbl_UPDATE_FREQ sets _ACCOUNT_START, _ACCT_ID,
	 * _OLD_ACCT_ID and _R_STMT, and lbl_POST_OFS, lbl_WRITE_WORK_FILE and lbl_DELETE_CONCAT_FILE
	 * read them without taking parameters.
	 */
	public jVar _ACCT_ID;
	public jVar _FREQ_NUMBER;
	public jVar _R_AC_STMT;
	public jVar _FIELD_POSITION;
	public jVar _OLD_LEAD_ACCOUNT;
	public jVar _FREQ_2;
	public jVar _R_STMT;
	public jVar _STMT_FREQ_NO_FLAG;
	public jVar _POS;
	public jVar _OLD_PRINTING;
	public jVar _OLD_FREQ_NO;
	public jVar _ACCOUNT_START;
	public jVar _OLD_CHECK_IMAGE;
	public jVar _FREQ_NO;
	public jVar _SUB_ACCOUNT;
	public jVar _CHECK_IMAGE_POS;
	public jVar _COUNT_INT;
	public jVar _STMT_FREQ_2;
	public jVar _OLD_STMT_FREQ;
	public jVar _APPLN_NAME;
	public jVar _FIELD_NAME;
	public jVar _LIST_ACCT_COUNT;
	public jVar _OFS_PROCESS;
	public jVar _AC_ERR;
	public jVar _OLD_SUB_ACCOUNT;
	public jVar _ACCOUNT_COUNT;
	public jVar _OLD_STMT_FREQ_2;
	public jVar _OFS_GTS_MODE;
	public jVar _OFS_VERSION_NAME;
	public jVar _STMT_FREQ_2_FLAG;
	public jVar _PRINTING;
	public jVar _E_USRETL_COMBINED_STMT_ACCT_ERR;
	public jVar _OFS_STRING;
	public jVar _R_USRETL_COMBINED_STMT_ACCT_REC;
	public jVar _OFS_ERROR;
	public jVar _STMT_ERR;
	public jVar _STMT_FREQ;
	public jVar _ALL_ACCOUNT;
	public jVar _LEAD_ACCOUNT;
	public jVar _PRINTING_POS;
	public jVar _NO_OF_AUTH;
	public jVar _OLD_ACCT_ID;
	public jVar _FREQ_2_CNT;
	public jVar _AcCstRecordStatus;
	public jVar _OLD_ACCOUNT_COUNT;
	public jVar _OFS_FUNCTION;
	public jVar _CHECK_IMAGE;
	public jVar _OLD_ALL_ACCOUNT;

	/**
	 * The negative values are control codes and the others are label numbers for getLabelName.
	 * GOSUB dispatches only main, while the labels themselves are called directly as methods.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_STMT_FREQ_2_COMPARE_PROCESS = 2;
	protected static final int lbl_WRITE_WORK_FILE = 3;
	protected static final int lbl_POST_OFS = 4;
	protected static final int lbl_UPDATE_FREQ = 5;
	protected static final int lbl_DELETE_CONCAT_FILE = 6;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
{
	 _inMove_ = true;
	 while(_inMove_) {
		 move();
		}
	}
	/**
	 * Sleeps 200 ms and ignores an interrupt, so an interrupt does not end keepMoving.
	 */
	public void move()
{
	 try {
		  Thread.sleep(200);
		  
		 } catch (InterruptedException e) {}
	}
	/**
	 * Clears the flag that keepMoving checks after each sleep, so the loop ends within one sleep
	 * period.
	 */
	public void stopMoving()
{
	 _inMove_ = false;
	}
	/**
	 * lbl_INITIALISE must run first, because lbl_UPDATE_FREQ uses the positions it stores in
	 * _PRINTING_POS and _CHECK_IMAGE_POS.
	 */
	protected int main()
{
		_l(92,180);
// Every label returns -1 to mean carry on. Any other code is returned at once, so an exit or stop
// raised inside a label skips the remaining steps.
_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		_l(93,180);
_Sys_PostGlobus=lbl_UPDATE_FREQ();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		_l(94,257);
// -1 tells invoke() that the routine ended normally, with no label left to jump to.
_Sys_ReturnTo=-1;
return(-1);
}
	/**
	 * Looks up where the two local reference fields sit in the account statement record and clears
	 * the link record buffer and its error holder.
	 */
	protected int lbl_INITIALISE()
{
		_l(102);
set(_APPLN_NAME, "ACCOUNT.STATEMENT");

		// Joining the two names with a value mark lets one MultiGetLocRef call return both
		// positions in the same order: value 1 for PRINTING and value 2 for IMAGE.OPTIONS.
		_l(103);
set(_FIELD_NAME, op_cat("PRINTING",java.lang.Character.valueOf(jAtVariable.VM)).concat("IMAGE.OPTIONS"));

		// Cleared first because MultiGetLocRef writes its result into this variable.
		_l(104);
set(_FIELD_POSITION, "");

		_l(105);
getEB_Updates().MultiGetLocRef(_APPLN_NAME,_FIELD_NAME,_FIELD_POSITION);

		// For example, returned positions 5 and 9 give _PRINTING_POS 5 and _CHECK_IMAGE_POS 9,
		// used later as value positions in the local reference field.
		_l(106);
set(_PRINTING_POS, get(_FIELD_POSITION,1l,1,0));

		_l(107);
set(_CHECK_IMAGE_POS, get(_FIELD_POSITION,1l,2,0));

			_l(110);
set(_R_USRETL_COMBINED_STMT_ACCT_REC, "");

			_l(111);
set(_E_USRETL_COMBINED_STMT_ACCT_ERR, "");

		_l(113,257);
_Sys_ReturnTo=-1;
return(-1);
}
	/**
	 * Gathers the new settings and both account lists, then updates and posts each account's
	 * statement record. It ends with a second pass that keeps the per-account link records
	 * matching the new list, or removes them when the function is R.
	 */
	protected int lbl_UPDATE_FREQ()
{
		// New-image values of the settings to push to every account. The sub-account field may
		// hold several accounts separated by value marks.
		_l(121);
set(_LEAD_ACCOUNT, getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstLeadAccount));

		_l(122);
set(_STMT_FREQ, getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstStmtFreq));

		_l(123);
set(_SUB_ACCOUNT, getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstSecAccount));

		_l(124);
set(_PRINTING, getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstPrinting));

		_l(125);
set(_CHECK_IMAGE, getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstImageOptions));

		_l(127);
set(_STMT_FREQ_2, getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstStmtFreqTwo));

		_l(128);
set(_FREQ_NO, getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstFreqNo));

		// Old-image values, used only to build _OLD_ALL_ACCOUNT. _OLD_STMT_FREQ read here is
		// replaced inside the account loop by each account's own statement value.
		_l(130);
set(_OLD_LEAD_ACCOUNT, getEB_SystemTables().getROld(getUSRETL_CombinedStatement()._CombinedStmt_AcCstLeadAccount));

		_l(131);
set(_OLD_SUB_ACCOUNT, getEB_SystemTables().getROld(getUSRETL_CombinedStatement()._CombinedStmt_AcCstSecAccount));

		_l(132);
set(_OLD_STMT_FREQ, getEB_SystemTables().getROld(getUSRETL_CombinedStatement()._CombinedStmt_AcCstStmtFreq));

		_l(135);
// Reads as (lead account set AND first frequency empty) OR second frequency empty. With lead "A1",
// frequency "X" and an empty second frequency, the lead account's statement record is still read.
if(boolVal(op_or(op_and(op_ne(_LEAD_ACCOUNT,"") , op_equal(_STMT_FREQ,"")) , op_equal(_STMT_FREQ_2,"")))){

			_l(136);
set(_R_AC_STMT, getAC_AccountStatement().AccountStatement_Read(_LEAD_ACCOUNT,_STMT_ERR));

			_l(137);
// A failed or empty read gives an empty _R_AC_STMT, which is false, so the frequency stays empty
// and the NULL branches below apply.
if(boolVal(op_and(op_equal(_STMT_FREQ,"") , _R_AC_STMT) )){

				_l(138);
set(_STMT_FREQ, get(_R_AC_STMT,getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne,0,0));
			}

			_l(139);

			_l(140);
// The frequency number is taken together with the second frequency, so the two stay paired by
// value position.
if(boolVal(op_and(op_equal(_STMT_FREQ_2,"") , _R_AC_STMT) )){

				_l(141);
set(_STMT_FREQ_2, get(_R_AC_STMT,getAC_AccountStatement()._AccountStatement_AcStaStmtFquTwo,0,0));

				_l(142);
set(_FREQ_NO, get(_R_AC_STMT,getAC_AccountStatement()._AccountStatement_AcStaFreqNo,0,0));
			}

			_l(143);
		}

		_l(144);

		// Lead "A1" and sub-accounts "A2]A3" give "A1]A2]A3", so position 1 is always the lead
		// account and the sub-accounts follow in order.
		_l(145);
set(_ALL_ACCOUNT, op_cat(_LEAD_ACCOUNT,java.lang.Character.valueOf(jAtVariable.VM)).concat(_SUB_ACCOUNT));

		_l(147);
set(_OLD_ALL_ACCOUNT, op_cat(_OLD_LEAD_ACCOUNT,java.lang.Character.valueOf(jAtVariable.VM)).concat(_OLD_SUB_ACCOUNT));

		// Counts by value mark, so the old and new lists can differ in length. That difference
		// drives the second loop's bound.
		_l(149);
set(_ACCOUNT_COUNT, DCOUNT(_ALL_ACCOUNT,java.lang.Character.valueOf(jAtVariable.VM)));

		_l(150);
set(_OLD_ACCOUNT_COUNT, DCOUNT(_OLD_ALL_ACCOUNT,java.lang.Character.valueOf(jAtVariable.VM)));

		_l(151);
// Visits each position in the new account list, with _ACCOUNT_START as the shared index that the
// called labels also read.
jVar accountCounter=jVarFactory.get(1);
		while(_TestFor_(accountCounter,_ACCOUNT_COUNT,1l)){
set(_ACCOUNT_START, accountCounter);
		_isContinue_=false;

			// The OLD_ values below come from this account's current statement record, not from
			// the old combined record, so every later comparison is made per account.
			_l(153);
set(_R_AC_STMT, getAC_AccountStatement().AccountStatement_Read(get(_ALL_ACCOUNT,1,_ACCOUNT_START,0),_AC_ERR));

			_l(154);
set(_OLD_STMT_FREQ, get(_R_AC_STMT,getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne,0,0));

			_l(155);
set(_OLD_PRINTING, get(_R_AC_STMT,getAC_AccountStatement()._AccountStatement_AcStaLocalRef,_PRINTING_POS,0));

			_l(156);
set(_OLD_CHECK_IMAGE, get(_R_AC_STMT,getAC_AccountStatement()._AccountStatement_AcStaLocalRef,_CHECK_IMAGE_POS,0));

			_l(157);
set(_OLD_STMT_FREQ_2, get(_R_AC_STMT,getAC_AccountStatement()._AccountStatement_AcStaStmtFquTwo,0,0));

			_l(158);
set(_OLD_FREQ_NO, get(_R_AC_STMT,getAC_AccountStatement()._AccountStatement_AcStaFreqNo,0,0));

			_l(163);
// An empty new value is written as the literal string NULL rather than left empty. The same rule
// applies to each of the five fields set below.
if(boolVal(op_equal(_STMT_FREQ,"") )){

				_l(164);
set(_R_STMT,getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne,0,0,"NULL");
			}
else{

				_l(165);
				_l(166);
set(_R_STMT,getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne,0,0,_STMT_FREQ);
			}

			_l(167);

			_l(169);
// Printing and image options sit at the local reference value positions found in lbl_INITIALISE.
if(boolVal(op_equal(_PRINTING,"") )){

				_l(170);
set(_R_STMT,getAC_AccountStatement()._AccountStatement_AcStaLocalRef,_PRINTING_POS,0,"NULL");
			}
else{

				_l(171);
				_l(172);
set(_R_STMT,getAC_AccountStatement()._AccountStatement_AcStaLocalRef,_PRINTING_POS,0,_PRINTING);
			}

			_l(173);

			_l(175);
if(boolVal(op_equal(_CHECK_IMAGE,"") )){

				_l(176);
set(_R_STMT,getAC_AccountStatement()._AccountStatement_AcStaLocalRef,_CHECK_IMAGE_POS,0,"NULL");
			}
else{

				_l(177);
				_l(178);
set(_R_STMT,getAC_AccountStatement()._AccountStatement_AcStaLocalRef,_CHECK_IMAGE_POS,0,_CHECK_IMAGE);
			}

			_l(179);

			_l(181);
if(boolVal(op_equal(_STMT_FREQ_2,"") )){

				_l(182);
set(_R_STMT,getAC_AccountStatement()._AccountStatement_AcStaStmtFquTwo,0,0,"NULL");
			}
else{

				_l(183);
				_l(184);
set(_R_STMT,getAC_AccountStatement()._AccountStatement_AcStaStmtFquTwo,0,0,_STMT_FREQ_2);
			}

			_l(185);

			_l(187);
if(boolVal(op_equal(_FREQ_NO,"") )){

				_l(188);
set(_R_STMT,getAC_AccountStatement()._AccountStatement_AcStaFreqNo,0,0,"NULL");
			}
else{

				_l(189);
				_l(190);
set(_R_STMT,getAC_AccountStatement()._AccountStatement_AcStaFreqNo,0,0,_FREQ_NO);
			}

			_l(191);

			// _R_STMT is never loaded from _R_AC_STMT, and each pass overwrites the same five
			// fields, so every account is sent the same five values.
			_l(193);
set(_ACCT_ID, get(_ALL_ACCOUNT,1,_ACCOUNT_START,0));

			_l(194);
set(_OLD_ACCT_ID, get(_OLD_ALL_ACCOUNT,1,_ACCOUNT_START,0));

			_l(196,180);
_Sys_PostGlobus=lbl_STMT_FREQ_2_COMPARE_PROCESS();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			_l(198);
// Skipped when the function or the first character of the record status is R or H, so those cases
// post no OFS update.
if(boolVal(op_and(op_and(op_and(op_ne(getEB_SystemTables().getVFunction(),"R") , op_ne(fGet(getEB_SystemTables().getRNew(_AcCstRecordStatus),1,1),"R")) , op_ne(getEB_SystemTables().getVFunction(),"H")) , op_ne(fGet(getEB_SystemTables().getRNew(_AcCstRecordStatus),1,1),"H")) )){

				_l(199);
// A change to the first frequency, printing or image options, or a flagged change to the second
// frequency or frequency number, posts an update.
if(boolVal(op_or(op_or(op_or(op_or(op_ne(_STMT_FREQ,_OLD_STMT_FREQ) , op_ne(_PRINTING,_OLD_PRINTING)) , op_ne(_CHECK_IMAGE,_OLD_CHECK_IMAGE)) , op_equal(_STMT_FREQ_2_FLAG,"1")) , op_equal(_STMT_FREQ_NO_FLAG,"1")) )){

					_l(200,180);
_Sys_PostGlobus=lbl_POST_OFS();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

				}
				_l(201);

			}

			_l(202);

			// The counter is advanced from _ACCOUNT_START, so the index the labels saw and the
			// loop counter stay equal.
			_l(203);
set(accountCounter,_ACCOUNT_START);
set(accountCounter,_inc2(_ACCOUNT_START,1l));
		}
_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(206);
// Takes the larger count so that accounts dropped from the old list are also visited. An old count
// of 4 and a new count of 3 give 4, and at position 4 _ACCT_ID is empty while _OLD_ACCT_ID holds
// the fourth old account.
if(boolVal(op_ge(_OLD_ACCOUNT_COUNT,_ACCOUNT_COUNT) )){

			_l(207);
set(_LIST_ACCT_COUNT, _OLD_ACCOUNT_COUNT);
		}
else{

			_l(208);
			_l(209);
set(_LIST_ACCT_COUNT, _ACCOUNT_COUNT);
		}

		_l(210);

		_l(212);
// Second pass over positions 1 to _LIST_ACCT_COUNT, pairing new and old accounts by position.
jVar listCounter=jVarFactory.get(1);
		while(_TestFor_(listCounter,_LIST_ACCT_COUNT,1l)){
set(_ACCOUNT_START, listCounter);
		_isContinue_=false;

			_l(213);
set(_ACCT_ID, get(_ALL_ACCOUNT,1,_ACCOUNT_START,0));

			_l(214);
set(_OLD_ACCT_ID, get(_OLD_ALL_ACCOUNT,1,_ACCOUNT_START,0));

			_l(215);
// Function R removes link records for the new list. Every other function writes or refreshes them
// through lbl_WRITE_WORK_FILE.
if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R") )){

				_l(216,180);
_Sys_PostGlobus=lbl_DELETE_CONCAT_FILE();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			}
else{

				_l(217);
				_l(218,180);
_Sys_PostGlobus=lbl_WRITE_WORK_FILE();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			}

			_l(219);

			// Advances the counter from _ACCOUNT_START, in the same way as the first loop.
			_l(220);
set(listCounter,_ACCOUNT_START);
set(listCounter,_inc2(_ACCOUNT_START,1l));
		}
_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(222,257);
_Sys_ReturnTo=-1;
return(-1);
}
	protected int lbl_POST_OFS()
{
		_l(229);
set(_APPLN_NAME, "ACCOUNT.STATEMENT");

		_l(230);
set(_OFS_VERSION_NAME, "ACCOUNT.STATEMENT,UPDATE");

		_l(231);
set(_OFS_FUNCTION, "I");

		_l(232);
set(_OFS_PROCESS, "PROCESS");

		_l(233);
set(_OFS_GTS_MODE, "");

		_l(234);
set(_OFS_STRING, "");

		_l(235);
set(_NO_OF_AUTH, "0");

		_l(237);
// The record key is the account at the current list position, the same value lbl_UPDATE_FREQ
// placed in _ACCT_ID.
getEB_Foundation().OfsBuildRecord(_APPLN_NAME,_OFS_FUNCTION,_OFS_PROCESS,_OFS_VERSION_NAME,_OFS_GTS_MODE,_NO_OF_AUTH,get(_ALL_ACCOUNT,1,_ACCOUNT_START,0),_R_STMT,_OFS_STRING);

		_l(238);
getEB_Interface().OfsAddlocalrequest(_OFS_STRING,"add",_OFS_ERROR);

		_l(239,257);
_Sys_ReturnTo=-1;
return(-1);
}
	/**
	 * When the account at this position changed, deletes the old account's link record only if
	 * that account appears nowhere in the new list. It then writes a link record for the new
	 * account. For example, old list "A1]A2" and new list "A2]A3" at position 1 find A2 still
	 * listed, so nothing is deleted, and A1 is written.
	 */
	protected int lbl_WRITE_WORK_FILE()
{
		_l(248);
if(boolVal(op_ne(_ACCT_ID,_OLD_ACCT_ID) )){

			_l(249);
// Searches the values of field 1 of the new list, so an account that only moved position keeps its
// link record.
switch(LOCATE(_OLD_ACCT_ID,_ALL_ACCOUNT,1,1,0,null,null,_POS,3)){
				case 1:
				{
					// old account no longer in the list
					_l(251);
					_l(253);
getUSRETL_CombinedStatement().CombinedStmtAcct_Delete(_OLD_ACCT_ID);
				};
				break;
				default:
				{
				};
				break;
			}

			_l(254);
		}

		_l(255);
// Positions past the end of a shorter new list have an empty _ACCT_ID, so no record is written for
// them.
if(boolVal(op_ne(_ACCT_ID,"") )){

			// Cleared first so the three -1 appends give exactly field 1 "Y", field 2 the lead
			// account and field 3 the current record id.
			_l(256);
set(_R_USRETL_COMBINED_STMT_ACCT_REC, "");

			_l(257);
set(_R_USRETL_COMBINED_STMT_ACCT_REC,-1,0,0,"Y");

			_l(258);
set(_R_USRETL_COMBINED_STMT_ACCT_REC,-1,0,0,_LEAD_ACCOUNT);

			_l(259);
set(_R_USRETL_COMBINED_STMT_ACCT_REC,-1,0,0,getEB_SystemTables().getIdNew());

		_l(260);
// Keyed by the account at the current position, which equals _ACCT_ID.
getUSRETL_CombinedStatement().CombinedStmtAcct_Write(get(_ALL_ACCOUNT,1,_ACCOUNT_START,0),_R_USRETL_COMBINED_STMT_ACCT_REC);
		}

		_l(262,257);
_Sys_ReturnTo=-1;
return(-1);
}
	/**
	 * Deletes the link record of the account at the current new-list position. Positions past the
	 * end of a shorter new list pass an empty id.
	 */
	protected int lbl_DELETE_CONCAT_FILE()
{
		_l(270);
getUSRETL_CombinedStatement().CombinedStmtAcct_Delete(_ACCT_ID);

		_l(271,257);
_Sys_ReturnTo=-1;
return(-1);
}
	/**
	 * Each pass overwrites both flags, so after the loop they reflect only the last value of the
	 * second frequency. When that field is empty, the count is 0, the loop body never runs, and
	 * both flags stay empty, which never equals "1".
	 */
	protected int lbl_STMT_FREQ_2_COMPARE_PROCESS()
{
		//Check the new STMT.FREQ.2 and FREQ.NO values against the existing ones:
		// the flag is 0 when the value is found, 1 otherwise.

		_l(280);
set(_STMT_FREQ_2_FLAG, "");

		_l(281);
set(_STMT_FREQ_NO_FLAG, "");

		_l(283);
set(_FREQ_2_CNT, DCOUNT(_STMT_FREQ_2,java.lang.Character.valueOf(jAtVariable.VM)));

		_l(284);
set(_COUNT_INT, 1l);

		_l(285);
// The break test at the top makes this do-while act as a while loop. It stops once _COUNT_INT
// passes _FREQ_2_CNT.
do{
			_isContinue_ = false;

			_l(286);
if(_isBreak_ || !boolVal(op_le(_COUNT_INT,_FREQ_2_CNT))) break;

			_l(287);
set(_FREQ_2, get(_STMT_FREQ_2,1,_COUNT_INT,0));

			// The frequency number is taken at the same value position as the second frequency and
			// is searched in the account's own old frequency numbers.
			_l(288);
set(_FREQ_NUMBER, get(_FREQ_NO,1,_COUNT_INT,0));

			_l(289);
switch(LOCATE(_FREQ_2,_OLD_STMT_FREQ_2,1,1,0,null,null,_POS,3)){
				case 0:
				{
					_l(290);
set(_STMT_FREQ_2_FLAG, 0l);
				};
				break;
				case 1:
				{
					_l(291);
					_l(292);
set(_STMT_FREQ_2_FLAG, 1l);
				};
				break;
				default:
				{
				};
				break;
			}

			_l(293);

			_l(294);
switch(LOCATE(_FREQ_NUMBER,_OLD_FREQ_NO,1,1,0,null,null,_POS,3)){
				case 0:
				{
					_l(295);
set(_STMT_FREQ_NO_FLAG, 0l);
				};
				break;
				case 1:
				{
					_l(296);
					_l(297);
set(_STMT_FREQ_NO_FLAG, 1l);
				};
				break;
				default:
				{
				};
				break;
			}

			_l(298);

			_l(299);
set(_COUNT_INT, op_add(_COUNT_INT,1l));

			_l(300);
}while(!_isBreak_ && _loop_);
// Sets the loop flags back so a later loop is not ended by a leftover break.
_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(301,257);
_Sys_ReturnTo=-1;
return(-1);
}
	/**
	 * Rejects any arguments. It then retries the whole run after a restart request, rebuilding the
	 * jVars with create() before each retry.
	 */
	@Override
	public jVar invoke(Object...arguments)
{
		if(arguments.length != 0)
 {
	throw new RuntimeException("Wrong number of arguments : USRETL.COMBINED.STMT.AUTHORISE has 0 arguments ");
	}
		 while(true) {
		 try
{
return(invoke());
		 }
		 catch(NeedRestartException e_) {
		 invokeRestart("USRETL_COMBINED_STMT_AUTHORISE_cl",false,new jVar[] {
	});
		 super.setNeedRestart(false);
		 create();
		 }
	 }
	}
/**
 * Returns the runtime cached in the session if there is one, without calling init again. Otherwise
 * it builds a new instance and initialises it.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime runtime=null;
	runtime = session.getRuntimeCache("USRETL_COMBINED_STMT_AUTHORISE_cl");
	if (runtime==null)
	{
		runtime = new USRETL_COMBINED_STMT_AUTHORISE_cl();
		runtime.init(session);
	}
	return runtime;
}
/**
 * Puts this instance back into the session cache. On success the next init() resets the existing
 * variables instead of creating new ones.
 */
public void stack(USRETL_COMBINED_STMT_AUTHORISE_cl runtime)
{
	if (session.setRuntimeCache("USRETL_COMBINED_STMT_AUTHORISE_cl",runtime)) _NeedInitialise_ = false;
}
	/**
	 * Runs main, then releases the variables, restores the session precision saved at entry, and
	 * re-caches the instance before any caught error is rethrown. The cleanup therefore happens on
	 * both normal and error paths.
	 */
	public jVar invoke()
{
	int sysOldPrecision = session.getPrecision();
	invokeStart("USRETL_COMBINED_STMT_AUTHORISE_cl",false,new jVar[] {
});
JBCCatchableException jbcCatchableException = null;
int _returnCode = 0;

try
{
	_returnCode = main();
}
catch(JBCCatchableException ex_)
{
// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept, and an exception
// from the handler itself replaces it. Either one is rethrown after cleanup.
try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcCatchableException=ex_; } catch (JBCCatchableException ex_1) { jbcCatchableException=ex_1;}
}
// A positive code is routed through CB, which calls GOSUB without the call-stack check. Zero or
// negative codes go straight to check.
if (_returnCode > 0)
CB(_returnCode);
else
check(_returnCode);
release();
invokeStop("USRETL_COMBINED_STMT_AUTHORISE_cl",false,new jVar[] {
});
session.setPrecision(sysOldPrecision);
stack(this);
if(jbcCatchableException != null) throw jbcCatchableException;
return _Sys_RetRoutine;
}
	public String getBASICName(){
		return "USRETL.COMBINED.STMT.AUTHORISE";
}
public static String getBASICNameStatic(){
	return "USRETL.COMBINED.STMT.AUTHORISE";
}
	/**
	 * Fixed count returned by both the instance and the static form.
	 */
	public int getNbLines(){
		return 137;
}
public static int getNbLinesStatic(){
	return 137;
}
/**
 * Builds 48 entries, each a dotted variable name followed by its type in brackets, which is the
 * format getVarValue and setVarValue parse.
 */
public String []getVarList(){
 if(_varList_==null){
_varList_ = new String[48];
_varList_[0] = "AC.ERR(jVar)";
_varList_[1] = "ACCOUNT.COUNT(jVar)";
_varList_[2] = "ACCOUNT.START(jVar)";
_varList_[3] = "ACCT.ID(jVar)";
_varList_[4] = "ALL.ACCOUNT(jVar)";
_varList_[5] = "APPLN.NAME(jVar)";
_varList_[6] = "AcCstRecordStatus(jVar)";
_varList_[7] = "CHECK.IMAGE(jVar)";
_varList_[8] = "CHECK.IMAGE.POS(jVar)";
_varList_[9] = "COUNT.INT(jVar)";
_varList_[10] = "E.USRETL.COMBINED.STMT.ACCT.ERR(jVar)";
_varList_[11] = "FIELD.NAME(jVar)";
_varList_[12] = "FIELD.POSITION(jVar)";
_varList_[13] = "FREQ.2(jVar)";
_varList_[14] = "FREQ.2.CNT(jVar)";
_varList_[15] = "FREQ.NO(jVar)";
_varList_[16] = "FREQ.NUMBER(jVar)";
_varList_[17] = "LEAD.ACCOUNT(jVar)";
_varList_[18] = "LIST.ACCT.COUNT(jVar)";
_varList_[19] = "NO.OF.AUTH(jVar)";
_varList_[20] = "OFS.ERROR(jVar)";
_varList_[21] = "OFS.FUNCTION(jVar)";
_varList_[22] = "OFS.GTS.MODE(jVar)";
_varList_[23] = "OFS.PROCESS(jVar)";
_varList_[24] = "OFS.STRING(jVar)";
_varList_[25] = "OFS.VERSION.NAME(jVar)";
_varList_[26] = "OLD.ACCOUNT.COUNT(jVar)";
_varList_[27] = "OLD.ACCT.ID(jVar)";
_varList_[28] = "OLD.ALL.ACCOUNT(jVar)";
_varList_[29] = "OLD.CHECK.IMAGE(jVar)";
_varList_[30] = "OLD.FREQ.NO(jVar)";
_varList_[31] = "OLD.LEAD.ACCOUNT(jVar)";
_varList_[32] = "OLD.PRINTING(jVar)";
_varList_[33] = "OLD.STMT.FREQ(jVar)";
_varList_[34] = "OLD.STMT.FREQ.2(jVar)";
_varList_[35] = "OLD.SUB.ACCOUNT(jVar)";
_varList_[36] = "POS(jVar)";
_varList_[37] = "PRINTING(jVar)";
_varList_[38] = "PRINTING.POS(jVar)";
_varList_[39] = "R.AC.STMT(jVar)";
_varList_[40] = "R.STMT(jVar)";
_varList_[41] = "R.USRETL.COMBINED.STMT.ACCT.REC(jVar)";
_varList_[42] = "STMT.ERR(jVar)";
_varList_[43] = "STMT.FREQ(jVar)";
_varList_[44] = "STMT.FREQ.2(jVar)";
_varList_[45] = "STMT.FREQ.2.FLAG(jVar)";
_varList_[46] = "STMT.FREQ.NO.FLAG(jVar)";
_varList_[47] = "SUB.ACCOUNT(jVar)";
}
return(_varList_);
}
	/**
	 * Strips a trailing "(type)", converts the dotted name to a field name, and looks the field up
	 * on this class and then its superclass. It returns the jVar's external string, or "N/A" when
	 * the lookup or read throws.
	 */
	public String getVarValue(String varName_){
int id=varName_.lastIndexOf("(");String nomVar="jVar";if(id>0){
String array_=varName_.substring(id+1,varName_.length()-1);varName_=varName_.substring(0,id);}varName_=jSystem.convertNameVar(varName_);try{
Class class_ = this.getClass();Field field=null;String typeField;try{field = class_.getDeclaredField(varName_);typeField=field.getType().getName();
}catch (NoSuchFieldException ex){
Class class_1 = this.getClass().getSuperclass();field = class_1.getDeclaredField(varName_);typeField=field.getType().getName();}
if(typeField.equals("long"))return (String.valueOf(((Long)field.get(this)).longValue()));if(typeField.equals("String"))return ((String)field.get(this));
if(typeField.equals("unknow")){try{return (((jVar)field.get(this)).toExternalString());}catch (Exception e){}
try{return ((String)field.get(this));}catch (Exception e){}
try{return (String.valueOf(((Long)field.get(this)).longValue()));}catch (Exception e){}
return "N/A";}return (((jVar)field.get(this)).toExternalString());
}catch (Exception e){return "N/A";}}
	/**
	 * Parses the name in the same way as getVarValue, then sets a long or String field directly,
	 * or calls set on the jVar. Any exception returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName_, String value_){
int id=varName_.lastIndexOf("(");String nomVar="jVar";if(id>0){
nomVar=varName_.substring(id+1,varName_.length()-1);varName_=varName_.substring(0,id);}varName_=jSystem.convertNameVar(varName_);try{
Class class_ = this.getClass();Field field=null;try{field = class_.getDeclaredField(varName_);
}catch (NoSuchFieldException ex){
Class class1 = this.getClass().getSuperclass();field = class1.getDeclaredField(varName_);}
if(nomVar.equals("long")){field.setLong(this,Long.parseLong(value_));return value_;}
if(nomVar.equals("String")){field.set(this,value_);return value_;}((jVar)field.get(this)).set(value_);return value_;
}catch (Exception e){return "! Failure !";}}
/**
 * The first init builds the jVars. After stack has cached the instance, later inits only reset
 * them.
 */
@Override
public void init(jSession session)
{
		super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Checks the field, then the session cache, and only then builds the component and stores it in
 * the cache. The five getters below follow the same pattern.
 */
private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement(){
 if(USRETL_CombinedStatement != null) return USRETL_CombinedStatement;
 USRETL_CombinedStatement=(component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
 if(USRETL_CombinedStatement== null ){
 USRETL_CombinedStatement=(component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));}
 return(USRETL_CombinedStatement);}
private component_EB_Interface_17_cl getEB_Interface(){
 if(EB_Interface != null) return EB_Interface;
 EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
 if(EB_Interface== null ){
 EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));}
 return(EB_Interface);}
private component_AC_AccountStatement_23_cl getAC_AccountStatement(){
 if(AC_AccountStatement != null) return AC_AccountStatement;
 AC_AccountStatement=(component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
 if(AC_AccountStatement== null ){
 AC_AccountStatement=(component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));}
 return(AC_AccountStatement);}
private component_EB_Foundation_18_cl getEB_Foundation(){
 if(EB_Foundation != null) return EB_Foundation;
 EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
 if(EB_Foundation== null ){
 EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));}
 return(EB_Foundation);}
private component_EB_Updates_15_cl getEB_Updates(){
 if(EB_Updates != null) return EB_Updates;
 EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
 if(EB_Updates== null ){
 EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));}
 return(EB_Updates);}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
 if(EB_SystemTables != null) return EB_SystemTables;
 EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
 if(EB_SystemTables== null ){
 EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}
 return(EB_SystemTables);}
/**
 * Lists the component names used by the getters above. The array has seven slots, and the seventh
 * is never assigned.
 */
public String []getComponentList(){
 if(_componentList_==null){
_componentList_ = new String[7];
_componentList_[0] = "USRETL.CombinedStatement";
_componentList_[1] = "EB.Interface";
_componentList_[2] = "AC.AccountStatement";
_componentList_[3] = "EB.Foundation";
_componentList_[4] = "EB.Updates";
_componentList_[5] = "EB.SystemTables";
}
return(_componentList_);
}
	/**
	 * Allocates a fresh jVar for every variable. It must run before any label, because the labels
	 * call set and get on these fields.
	 */
	public void create()
{
_ACCT_ID = jVarFactory.get();
_FREQ_NUMBER = jVarFactory.get();
_R_AC_STMT = jVarFactory.get();
_FIELD_POSITION = jVarFactory.get();
_OLD_LEAD_ACCOUNT = jVarFactory.get();
_FREQ_2 = jVarFactory.get();
_R_STMT = jVarFactory.get();
_STMT_FREQ_NO_FLAG = jVarFactory.get();
_POS = jVarFactory.get();
_OLD_PRINTING = jVarFactory.get();
_OLD_FREQ_NO = jVarFactory.get();
_ACCOUNT_START = jVarFactory.get();
_OLD_CHECK_IMAGE = jVarFactory.get();
_FREQ_NO = jVarFactory.get();
_SUB_ACCOUNT = jVarFactory.get();
_CHECK_IMAGE_POS = jVarFactory.get();
_COUNT_INT = jVarFactory.get();
_STMT_FREQ_2 = jVarFactory.get();
_OLD_STMT_FREQ = jVarFactory.get();
_APPLN_NAME = jVarFactory.get();
_FIELD_NAME = jVarFactory.get();
_LIST_ACCT_COUNT = jVarFactory.get();
_OFS_PROCESS = jVarFactory.get();
_AC_ERR = jVarFactory.get();
_OLD_SUB_ACCOUNT = jVarFactory.get();
_ACCOUNT_COUNT = jVarFactory.get();
_OLD_STMT_FREQ_2 = jVarFactory.get();
_OFS_GTS_MODE = jVarFactory.get();
_OFS_VERSION_NAME = jVarFactory.get();
_STMT_FREQ_2_FLAG = jVarFactory.get();
_PRINTING = jVarFactory.get();
_E_USRETL_COMBINED_STMT_ACCT_ERR = jVarFactory.get();
_OFS_STRING = jVarFactory.get();
_R_USRETL_COMBINED_STMT_ACCT_REC = jVarFactory.get();
_OFS_ERROR = jVarFactory.get();
_STMT_ERR = jVarFactory.get();
_STMT_FREQ = jVarFactory.get();
_ALL_ACCOUNT = jVarFactory.get();
_LEAD_ACCOUNT = jVarFactory.get();
_PRINTING_POS = jVarFactory.get();
_NO_OF_AUTH = jVarFactory.get();
_OLD_ACCT_ID = jVarFactory.get();
_FREQ_2_CNT = jVarFactory.get();
_AcCstRecordStatus = jVarFactory.get();
_OLD_ACCOUNT_COUNT = jVarFactory.get();
_OFS_FUNCTION = jVarFactory.get();
_CHECK_IMAGE = jVarFactory.get();
_OLD_ALL_ACCOUNT = jVarFactory.get();
}
/**
 * Resets the existing jVars in place when the cached instance is reused, without allocating new
 * objects.
 */
public void reset()
{
_ACCT_ID.reset();;
_FREQ_NUMBER.reset();;
_R_AC_STMT.reset();;
_FIELD_POSITION.reset();;
_OLD_LEAD_ACCOUNT.reset();;
_FREQ_2.reset();;
_R_STMT.reset();;
_STMT_FREQ_NO_FLAG.reset();;
_POS.reset();;
_OLD_PRINTING.reset();;
_OLD_FREQ_NO.reset();;
_ACCOUNT_START.reset();;
_OLD_CHECK_IMAGE.reset();;
_FREQ_NO.reset();;
_SUB_ACCOUNT.reset();;
_CHECK_IMAGE_POS.reset();;
_COUNT_INT.reset();;
_STMT_FREQ_2.reset();;
_OLD_STMT_FREQ.reset();;
_APPLN_NAME.reset();;
_FIELD_NAME.reset();;
_LIST_ACCT_COUNT.reset();;
_OFS_PROCESS.reset();;
_AC_ERR.reset();;
_OLD_SUB_ACCOUNT.reset();;
_ACCOUNT_COUNT.reset();;
_OLD_STMT_FREQ_2.reset();;
_OFS_GTS_MODE.reset();;
_OFS_VERSION_NAME.reset();;
_STMT_FREQ_2_FLAG.reset();;
_PRINTING.reset();;
_E_USRETL_COMBINED_STMT_ACCT_ERR.reset();;
_OFS_STRING.reset();;
_R_USRETL_COMBINED_STMT_ACCT_REC.reset();;
_OFS_ERROR.reset();;
_STMT_ERR.reset();;
_STMT_FREQ.reset();;
_ALL_ACCOUNT.reset();;
_LEAD_ACCOUNT.reset();;
_PRINTING_POS.reset();;
_NO_OF_AUTH.reset();;
_OLD_ACCT_ID.reset();;
_FREQ_2_CNT.reset();;
_AcCstRecordStatus.reset();;
_OLD_ACCOUNT_COUNT.reset();;
_OFS_FUNCTION.reset();;
_CHECK_IMAGE.reset();;
_OLD_ALL_ACCOUNT.reset();;
}
public void CLEAR()
{
_file0001.CLEAR();
_ACCT_ID.CLEAR();
_FREQ_NUMBER.CLEAR();
_R_AC_STMT.CLEAR();
_FIELD_POSITION.CLEAR();
_OLD_LEAD_ACCOUNT.CLEAR();
_FREQ_2.CLEAR();
_R_STMT.CLEAR();
_STMT_FREQ_NO_FLAG.CLEAR();
_POS.CLEAR();
_OLD_PRINTING.CLEAR();
_OLD_FREQ_NO.CLEAR();
_ACCOUNT_START.CLEAR();
_OLD_CHECK_IMAGE.CLEAR();
_FREQ_NO.CLEAR();
_SUB_ACCOUNT.CLEAR();
_CHECK_IMAGE_POS.CLEAR();
_COUNT_INT.CLEAR();
_STMT_FREQ_2.CLEAR();
_OLD_STMT_FREQ.CLEAR();
_APPLN_NAME.CLEAR();
_FIELD_NAME.CLEAR();
_LIST_ACCT_COUNT.CLEAR();
_OFS_PROCESS.CLEAR();
_AC_ERR.CLEAR();
_OLD_SUB_ACCOUNT.CLEAR();
_ACCOUNT_COUNT.CLEAR();
_OLD_STMT_FREQ_2.CLEAR();
_OFS_GTS_MODE.CLEAR();
_OFS_VERSION_NAME.CLEAR();
_STMT_FREQ_2_FLAG.CLEAR();
_PRINTING.CLEAR();
_E_USRETL_COMBINED_STMT_ACCT_ERR.CLEAR();
_OFS_STRING.CLEAR();
_R_USRETL_COMBINED_STMT_ACCT_REC.CLEAR();
_OFS_ERROR.CLEAR();
_STMT_ERR.CLEAR();
_STMT_FREQ.CLEAR();
_ALL_ACCOUNT.CLEAR();
_LEAD_ACCOUNT.CLEAR();
_PRINTING_POS.CLEAR();
_NO_OF_AUTH.CLEAR();
_OLD_ACCT_ID.CLEAR();
_FREQ_2_CNT.CLEAR();
_AcCstRecordStatus.CLEAR();
_OLD_ACCOUNT_COUNT.CLEAR();
_OFS_FUNCTION.CLEAR();
_CHECK_IMAGE.CLEAR();
_OLD_ALL_ACCOUNT.CLEAR();
}
	/**
	 * Called at the end of every invoke() before the instance is cached again.
	 */
	public void release()
{
_ACCT_ID.release();
_FREQ_NUMBER.release();
_R_AC_STMT.release();
_FIELD_POSITION.release();
_OLD_LEAD_ACCOUNT.release();
_FREQ_2.release();
_R_STMT.release();
_STMT_FREQ_NO_FLAG.release();
_POS.release();
_OLD_PRINTING.release();
_OLD_FREQ_NO.release();
_ACCOUNT_START.release();
_OLD_CHECK_IMAGE.release();
_FREQ_NO.release();
_SUB_ACCOUNT.release();
_CHECK_IMAGE_POS.release();
_COUNT_INT.release();
_STMT_FREQ_2.release();
_OLD_STMT_FREQ.release();
_APPLN_NAME.release();
_FIELD_NAME.release();
_LIST_ACCT_COUNT.release();
_OFS_PROCESS.release();
_AC_ERR.release();
_OLD_SUB_ACCOUNT.release();
_ACCOUNT_COUNT.release();
_OLD_STMT_FREQ_2.release();
_OFS_GTS_MODE.release();
_OFS_VERSION_NAME.release();
_STMT_FREQ_2_FLAG.release();
_PRINTING.release();
_E_USRETL_COMBINED_STMT_ACCT_ERR.release();
_OFS_STRING.release();
_R_USRETL_COMBINED_STMT_ACCT_REC.release();
_OFS_ERROR.release();
_STMT_ERR.release();
_STMT_FREQ.release();
_ALL_ACCOUNT.release();
_LEAD_ACCOUNT.release();
_PRINTING_POS.release();
_NO_OF_AUTH.release();
_OLD_ACCT_ID.release();
_FREQ_2_CNT.release();
_AcCstRecordStatus.release();
_OLD_ACCOUNT_COUNT.release();
_OFS_FUNCTION.release();
_CHECK_IMAGE.release();
_OLD_ALL_ACCOUNT.release();
}
	/**
	 * Runs the call-stack check before dispatching.
	 */
	protected void GOSUB(int n) {
		GOSUB(n, true);
		}
	/**
	 * Only main is dispatched. Any other label number leaves the result at -1 unless the
	 * call-stack check failed, and the result always passes through check.
	 */
	protected void GOSUB(int n, boolean saveContext) {
		int gosubPostGlobus = -1;
		if(saveContext) {
			try {
				checkCallStack("-gs:" + getLabelName(n));
				}
			catch(Exception gosubEvent)
				{
				// A failed call-stack check marks the subroutine state as exit and forces
				// LABEL_EXIT as the result.
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				gosubPostGlobus = LABEL_EXIT;
				}
		}
		switch(n) {
			case main :
				gosubPostGlobus = main();
				break;
			default:
			break;
		}
		check(gosubPostGlobus);
	}
	/**
	 * Entry point for positive return codes from invoke(). It skips the call-stack check.
	 */
	protected void CB(int n)
{
	GOSUB(n, false);
}
/**
 * Gives the label name used in the call-stack check. main and unknown numbers give an empty
 * string.
 */
private String getLabelName(int n)
{
	String label = "";
	if( n == lbl_INITIALISE) label = "INITIALISE";
	if( n == lbl_STMT_FREQ_2_COMPARE_PROCESS) label = "STMT_FREQ_2_COMPARE_PROCESS";
	if( n == lbl_WRITE_WORK_FILE) label = "WRITE_WORK_FILE";
	if( n == lbl_POST_OFS) label = "POST_OFS";
	if( n == lbl_UPDATE_FREQ) label = "UPDATE_FREQ";
	if( n == lbl_DELETE_CONCAT_FILE) label = "DELETE_CONCAT_FILE";
	return label;
}
	/**
	 * The routine takes no parameters, so the list is empty. It is a static array shared with
	 * getParamListStatic.
	 */
	public String []getParamList(){
	if(_paramList_== null){
	_paramList_ = new String[0];
	}
	return (_paramList_);
	}
	public jVar []getParams()
	{
	jVar []params = new jVar[0];
	return (params);
	}
public static String[]getParamListStatic(){
	if(_paramList_== null){
	_paramList_ = new String[0];
	}
	return (_paramList_);
	}
/**
 * Collects public fields whose names carry the hidden-fields prefix, turns the rest of each name
 * from underscores to dots, and joins the names with field marks. It returns an empty jVar when no
 * such field exists.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for(Field field :this . getClass().getFields()) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) sb.append(sFM);
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	return jVarFactory.get(sb.toString());
	}
/**
 * Maps the dotted name back to the prefixed field name and joins its static string array with
 * field marks. A missing field throws inside the try, so the result is an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String name = dataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field field = this . getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		
		if(field != null) {
			String[] vars = (String[])(String[])field.get(null);
			boolean first = true;
			for(String var : vars) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(var);
				}
			}
		}
	catch(Exception e) {
		}
	return jVarFactory.get(sb.toString());
	}
		/**
		 * Returns a new empty array on each call.
		 */
		public static String [] getDependenciesStatic()
	{
		String [] result = 	{
	};
	return result;
}
	/**
	 * Fixed source location string, the same as the static form.
	 */
	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.AUTHORISE.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.AUTHORISE.b";
}
public String getCompileInfo() { 
	return "1588022800464\t27 Apr 2020 21:26:40\tbuild-user\t3"; 
}
public static String getCompileInfoStatic() { 
	return "1588022800464\t27 Apr 2020 21:26:40\tbuild-user\t3"; 
}
public String getPackageBasic() { 
	return "USRETL.CombinedStatement"; 
}
public static String getPackageBasicStatic() { 
	return "USRETL.CombinedStatement"; 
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

/*
 * Merges one customer's generated account statements into a single combined statement for each
 * statement frequency, for the customer ID passed to invoke. main first loads the customer's
 * combined-statement record to get the lead account, its linked accounts and the frequency list.
 * For each frequency it then looks for the lead account's plain or image statement in the
 * statement path. When one exists, the linked accounts' statements for the same frequency are
 * appended after it, every "Page Number" line is renumbered in one sequence, and the result is
 * written under the lead statement's key. Each source statement is deleted once it has been read.
 * The label routines share all state through instance fields, so they depend on the order in which
 * main calls them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MERGE_ACCOUNT_STATEMENT_cl extends jRunTime {

/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * shares them through the session component cache.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Utility_15_cl EB_Utility = null;


/**
 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps while it is set,
 * so it blocks the calling thread until another thread calls stopMoving.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) move();
}
public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {}}
public void stopMoving() {_inMove_ = false;}

/**
 * Loop-control flags tested by the loops below and restored to their defaults after each loop
 * ends.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides whether init builds fresh variables with create or only resets them; stack clears it
 * once the instance is held in the session cache.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;


/**
 * Number of "Page Number" occurrences in the merged text, which bounds the renumbering loop.
 */
public long _TOTAL_PAGES;
/**
 * Merged statement text: it starts as the lead statement and grows by one separator block and
 * statement for each linked account whose statement is found.
 */
public jVar _COMBINED_STMT;
/**
 * Field-mark separated frequency numbers, always starting with 1 after lbl_READ_COMBINED_STMT.
 */
public jVar _FREQ_NO_LIST;
public jVar _FOUND_LINE;
public jVar _F_STATEMENT_PATH;
public jVar _R_STATEMENT;
/**
 * 0 selects the plain statement key and 1 the image variant; lbl_FIND_COMBINED_ID resets it to 0,
 * so each account is tried plain first.
 */
public long _IMAGE_FLAG;
public jVar _FREQ_NO;
public jVar _STATEMENT_FILE_ID;
public jVar _OTHER_LINKED_ACCTS_MARK;
public jVar _STATEMENT_PATH_ERR;
public jVar _PAGE_FLAG;
public jVar _R_ACCOUNT_STATEMENT_REC;
public jVar _WRITE_ERR;
public jVar _STMT_TO_DATE;
public jVar _COMBINED_STMT_ID;
public jVar _OTHER_LINKED_ACCTS_LIST;
public jVar _PRINTING_MODE;
public jVar _ACCT_STMT_ERR;
public jVar _CUSTOMER_ID;
public long _FREQ_COUNT;
public jVar _GET_PAGE_NO;
public jVar _COMBINED_STMT_ERR;
public jVar _PGCOUNT;
public jVar _COMPANY;
public jVar _R_COMBINED_STMT;
public jVar _LEAD_ACCOUNT;
public jVar _SEC_CUSTOMER;
public jVar _tmp;
public jVar _PG_POS;
public jVar _OTHER_LINKED_ACCT_ID;
public jVar _FREQ_END;
public jVar _UNDERSCORE;
public jVar _ACCOUNT_NO;
public jVar _STMT_GENERATED;
public jVar _E_ACCOUNT_ERR;
public jVar _R_ACCOUNT_REC;
/**
 * Copies of the lead account's company and printing mode, kept because lbl_FIND_COMBINED_ID
 * overwrites _COMPANY and _PRINTING_MODE for every linked account.
 */
public jVar _LEAD_PRINTING_MODE;
public jVar _LEAD_COMPANY;
/**
 * Image flag of the lead statement that was found, used in the combined key; unlike _IMAGE_FLAG it
 * is not changed while linked accounts are processed.
 */
public long _COMBINED_IMG_FLAG;
/**
 * Negative codes are control results and positive ones name the label routines; each routine
 * returns -1 to mean that it finished normally.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_MERGE_ACCOUNT_STATEMENT = 1;
protected static final int lbl_FIND_COMBINED_ID = 2;
protected static final int lbl_UPDATE_PAGE_NUMBER = 3;
protected static final int lbl_READ_COMBINED_STMT = 4;
protected static final int lbl_CHECK_IF_STATEMENT_GENERATED = 5;

/**
 * Any value other than -1 from a label routine is a jump request and is passed straight back to
 * invoke. Example: a frequency list of 1, 2 and 5 gives _FREQ_END 3, so frequencies 1, 2 and 5 are
 * checked in that order. A frequency with no lead statement is skipped without merging or writing.
 */
protected int main()  {
_l(84);
_l(90,180);_Sys_PostGlobus = lbl_READ_COMBINED_STMT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(92);_FREQ_COUNT = 1;
// DCOUNT counts fields by field mark; the list built by lbl_READ_COMBINED_STMT is never empty, so
// this is at least 1.
_l(93);set(_FREQ_END,DCOUNT(_FREQ_NO_LIST,jAtVariable.FM));
_l(94);do {
	_isContinue_ = false;
	_l(95);if (_isBreak_ || ! boolVal(op_le(_FREQ_COUNT,_FREQ_END))) break;
	_l(96);set(_FREQ_NO,get(_FREQ_NO_LIST,_FREQ_COUNT,0,0));
	_l(97,180);_Sys_PostGlobus = lbl_CHECK_IF_STATEMENT_GENERATED();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(98);if (boolVal(_STMT_GENERATED)) {
		_l(99,180);_Sys_PostGlobus = lbl_MERGE_ACCOUNT_STATEMENT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(100,180);_Sys_PostGlobus = lbl_UPDATE_PAGE_NUMBER();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(101);
	_l(102);_FREQ_COUNT = _FREQ_COUNT + 1;
	_l(103);
} while (!_isBreak_ && _loop_);
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(106,257);_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_READ_COMBINED_STMT()  {
// Loads the statement file handle and the combined-statement record for _CUSTOMER_ID, after
// clearing the working fields so that nothing from an earlier call reaches the frequency list.
_l(115);set(_F_STATEMENT_PATH,getUSRETL_CombinedStatement().getFStatementPath());
_l(117);set(_R_COMBINED_STMT,"");
_l(118);set(_COMBINED_STMT_ERR,"");
_l(119);_COMBINED_IMG_FLAG = 0;
_l(120);set(_R_ACCOUNT_STATEMENT_REC,"");
_l(121);set(_FREQ_NO_LIST,"");
_l(122);set(_ACCT_STMT_ERR,"");
_l(124);set(_R_COMBINED_STMT,getUSRETL_CombinedStatement().CombinedStmt_Read(_CUSTOMER_ID,_COMBINED_STMT_ERR));
// The lead account and the value-marked list of linked accounts both come from the
// combined-statement record read just above.
_l(126);set(_LEAD_ACCOUNT,get(_R_COMBINED_STMT,getUSRETL_CombinedStatement()._CombinedStmt_AcCstLeadAccount,0,0));
_l(127);set(_OTHER_LINKED_ACCTS_LIST,get(_R_COMBINED_STMT,getUSRETL_CombinedStatement()._CombinedStmt_AcCstSecAccount,0,0));
_l(129);set(_R_ACCOUNT_STATEMENT_REC,getAC_AccountStatement().AccountStatement_Read(_LEAD_ACCOUNT,_ACCT_STMT_ERR));
_l(130);if (boolVal(_R_ACCOUNT_STATEMENT_REC)) {
	_l(131);set(_FREQ_NO_LIST,get(_R_ACCOUNT_STATEMENT_REC,getAC_AccountStatement()._AccountStatement_AcStaFreqNo,0,0));
	// RAISE turns the value-marked frequency numbers into field-marked ones, so main can count
	// them with DCOUNT and pick each one by field position.
	_l(132);set(_FREQ_NO_LIST,RAISE(_FREQ_NO_LIST));
}
_l(133);
// With no account-statement record or no configured frequencies, only frequency 1 is processed;
// otherwise, for example, values 3 and 7 give the list 1, 3, 7.
_l(134);if (boolVal(_FREQ_NO_LIST)) {
	// frequency 1 is put in front of the configured frequencies
	_l(135);set(_FREQ_NO_LIST,op_cat("1",jAtVariable.FM).concat(_FREQ_NO_LIST));
} else {
	_l(136);
	_l(137);set(_FREQ_NO_LIST,1L);
}
_l(138);
_l(140,257);_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_CHECK_IF_STATEMENT_GENERATED()  {
// Runs the account lookup for the lead account first, because the key below needs the company and
// printing mode it sets and its reset of _IMAGE_FLAG to 0.
_l(147);set(_ACCOUNT_NO,_LEAD_ACCOUNT);
_l(148,180);_Sys_PostGlobus = lbl_FIND_COMBINED_ID();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// The key format is company-printingmode-customer-account-imageflag-today-frequency-STMT; for
// example company C1, mode NULL, customer 100, account 200 and frequency 3 give
// C1-NULL-100-200-0-<today>-3-STMT.
_l(149);set(_STATEMENT_FILE_ID,op_cat(_COMPANY,"-").concat(_PRINTING_MODE).concat("-").concat(_CUSTOMER_ID).concat("-").concat(_LEAD_ACCOUNT).concat("-").concat(_IMAGE_FLAG).concat("-").concat(getEB_SystemTables().getToday()).concat("-").concat(_FREQ_NO).concat("-STMT"));
_l(151);set(_LEAD_COMPANY,_COMPANY);
_l(152);set(_LEAD_PRINTING_MODE,_PRINTING_MODE);
// The statement buffer and _STMT_GENERATED are cleared for each frequency, so a result from the
// previous frequency cannot make main merge again.
_l(153);set(_R_STATEMENT,"");
set(_STMT_GENERATED,0L);
_COMBINED_IMG_FLAG = 0;
_l(154);set(_STATEMENT_PATH_ERR,"");
_l(155);READ(_R_STATEMENT,_F_STATEMENT_PATH,_STATEMENT_FILE_ID,_STATEMENT_PATH_ERR,2);
_l(156);
_l(157);if (boolVal(_R_STATEMENT)) {
	_l(158);set(_STMT_GENERATED,1L);
	// The statement is consumed as soon as it is read; its text survives in _R_STATEMENT for the
	// merge, and lbl_UPDATE_PAGE_NUMBER later writes the merged text under this same key.
	_l(159);DELETE_STMT(_F_STATEMENT_PATH,_STATEMENT_FILE_ID,null,0);
} else {
	// no plain statement: look for the image statement instead
	_l(160);
	_l(161);_IMAGE_FLAG = 1;
	// This is cleared at the start of this routine for each frequency, so it records the variant
	// of the current frequency's lead statement.
	_l(162);_COMBINED_IMG_FLAG = 1;
	_l(163);set(_STATEMENT_FILE_ID,op_cat(_COMPANY,"-").concat(_PRINTING_MODE).concat("-").concat(_CUSTOMER_ID).concat("-").concat(_LEAD_ACCOUNT).concat("-").concat(_IMAGE_FLAG).concat("-").concat(getEB_SystemTables().getToday()).concat("-").concat(_FREQ_NO).concat("-STMT"));
	_l(164);READ(_R_STATEMENT,_F_STATEMENT_PATH,_STATEMENT_FILE_ID,_STATEMENT_PATH_ERR,2);
	_l(165);
	// If neither variant is found, _STMT_GENERATED stays 0 and main skips merging and writing for
	// this frequency.
	_l(166);if (boolVal(_R_STATEMENT)) {
		_l(167);set(_STMT_GENERATED,1L);
		_l(168);DELETE_STMT(_F_STATEMENT_PATH,_STATEMENT_FILE_ID,null,0);
	}
	_l(169);
}
_l(170);
_l(172,257);_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_MERGE_ACCOUNT_STATEMENT()  {
// Starts the merged text from the lead statement read in lbl_CHECK_IF_STATEMENT_GENERATED; the
// linked-account list is extracted again so that each frequency's REMOVE scan begins at the first
// linked account.
_l(179);set(_COMBINED_STMT,_R_STATEMENT);
set(_OTHER_LINKED_ACCTS_LIST,get(_R_COMBINED_STMT,getUSRETL_CombinedStatement()._CombinedStmt_AcCstSecAccount,0,0));
_l(180);set(_UNDERSCORE,"  ------------------------------------------------------------------------------");
_l(182);while(true) {
	_isContinue_ = false;
	_l(183);REMOVE(_OTHER_LINKED_ACCT_ID,_OTHER_LINKED_ACCTS_LIST,_OTHER_LINKED_ACCTS_MARK);
	// REMOVE takes the next linked account and sets the mark to the delimiter that followed it;
	// once the list is used up, the ID and mark together test false and the loop ends.
	_l(184);if (_isBreak_ || ! boolVal(op_cat(_OTHER_LINKED_ACCT_ID,_OTHER_LINKED_ACCTS_MARK))) break;
	_l(186);set(_R_STATEMENT,"");
	_l(187);set(_STATEMENT_PATH_ERR,"");
	_l(188);set(_R_ACCOUNT_REC,"");
	_l(189);set(_E_ACCOUNT_ERR,"");
	_l(190);set(_ACCOUNT_NO,_OTHER_LINKED_ACCT_ID);
	// The lookup puts the linked account's owner in _SEC_CUSTOMER, so the key below uses that
	// customer rather than _CUSTOMER_ID; without an account record it falls back to _CUSTOMER_ID
	// and keeps the previous _COMPANY.
	_l(191,180);_Sys_PostGlobus = lbl_FIND_COMBINED_ID();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(192);set(_STATEMENT_FILE_ID,op_cat(_COMPANY,"-").concat(_PRINTING_MODE).concat("-").concat(_SEC_CUSTOMER).concat("-").concat(_OTHER_LINKED_ACCT_ID).concat("-").concat(_IMAGE_FLAG).concat("-").concat(getEB_SystemTables().getToday()).concat("-").concat(_FREQ_NO).concat("-STMT"));
	_l(193);READ(_R_STATEMENT,_F_STATEMENT_PATH,_STATEMENT_FILE_ID,_STATEMENT_PATH_ERR,2);
	_l(194);
	// Example: with lead statement L and one linked statement S, the merged text becomes L, FM,
	// the separator line, FM, form feed, FM, S.
	_l(195);if (boolVal(_R_STATEMENT)) {
		// append a separator line, a form feed and the linked account's statement
		_l(196);_COMBINED_STMT.concat(jAtVariable.FM).concat(_UNDERSCORE).concat(jAtVariable.FM).concat(fCHARX(12)).concat(jAtVariable.FM).concat(_R_STATEMENT);
		_l(197);DELETE_STMT(_F_STATEMENT_PATH,_STATEMENT_FILE_ID,null,0);
	} else {
		_l(198);
		// Only the image variant is tried next; a linked account that has neither statement is
		// passed over and the loop goes on to the next one.
		_l(199);_IMAGE_FLAG = 1;
		_l(200);set(_STATEMENT_FILE_ID,op_cat(_COMPANY,"-").concat(_PRINTING_MODE).concat("-").concat(_SEC_CUSTOMER).concat("-").concat(_OTHER_LINKED_ACCT_ID).concat("-").concat(_IMAGE_FLAG).concat("-").concat(getEB_SystemTables().getToday()).concat("-").concat(_FREQ_NO).concat("-STMT"));
		_l(201);READ(_R_STATEMENT,_F_STATEMENT_PATH,_STATEMENT_FILE_ID,_STATEMENT_PATH_ERR,2);
		_l(202);
		_l(203);if (boolVal(_R_STATEMENT)) {
			_l(204);_COMBINED_STMT.concat(jAtVariable.FM).concat(_UNDERSCORE).concat(jAtVariable.FM).concat(fCHARX(12)).concat(jAtVariable.FM).concat(_R_STATEMENT);
			_l(205);DELETE_STMT(_F_STATEMENT_PATH,_STATEMENT_FILE_ID,null,0);
		}
		_l(206);
	}
	_l(207);
	_l(208);if (_isBreak_ || ! _loop_) break;
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(210,257);_Sys_ReturnTo = -1;
return -1;
}
/**
 * Shared lookup for the lead account and for each linked account held in _ACCOUNT_NO; it sets
 * _SEC_CUSTOMER, _COMPANY, _PRINTING_MODE and _IMAGE_FLAG, which the caller's key building depends
 * on.
 */
protected int lbl_FIND_COMBINED_ID()  {
_l(217);set(_R_ACCOUNT_REC,"");
_l(218);set(_E_ACCOUNT_ERR,"");
_l(219);set(_R_ACCOUNT_REC,getAC_AccountOpening().Account_Read(_ACCOUNT_NO,_E_ACCOUNT_ERR));
// With no account record, _COMPANY is left as it was, so the key reuses the company of the account
// processed before.
_l(220);if (boolVal(_R_ACCOUNT_REC)) {
	_l(221);set(_SEC_CUSTOMER,get(_R_ACCOUNT_REC,getAC_AccountOpening()._Account_Customer,0,0));
	_l(222);set(_COMPANY,get(_R_ACCOUNT_REC,getAC_AccountOpening()._Account_CoCode,0,0));
} else {
	_l(223);
	_l(224);set(_SEC_CUSTOMER,_CUSTOMER_ID);
}
_l(225);
_l(227);set(_R_ACCOUNT_STATEMENT_REC,getAC_AccountStatement().AccountStatement_Read(_ACCOUNT_NO,_ACCT_STMT_ERR));
// The statement record is handed to the combined-statement component first, because the printing
// mode is then taken from the component's copy at the value position that the component reports.
_l(228);getUSRETL_CombinedStatement().setRAccountStatementRec(_R_ACCOUNT_STATEMENT_REC);
_l(230);set(_STMT_TO_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
_l(232);set(_tmp,getUSRETL_CombinedStatement().getPrintingPos());
_l(233);set(_PRINTING_MODE,get(getUSRETL_CombinedStatement().getRAccountStatementRec(),getAC_AccountStatement()._AccountStatement_AcStaLocalRef,_tmp,0));
// An empty mode becomes the literal NULL so that this key segment is never blank, giving
// C1-NULL-100-... rather than C1--100-....
_l(234);if (boolVal(op_equal(_PRINTING_MODE,""))) {
	_l(235);set(_PRINTING_MODE,"NULL");
}
_l(236);
// Reset to 0 so that every caller tries the plain statement key before the image one.
_l(239);_IMAGE_FLAG = 0;
_l(241,257);_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_UPDATE_PAGE_NUMBER()  {
// Counts the occurrences of Page Number across the whole merged text; the loop then renumbers them
// from 1 up to that count, so the source statements' own page numbers give way to one running
// sequence.
_l(249);_TOTAL_PAGES = COUNT(_COMBINED_STMT,"Page Number");
_l(250);jVar pageCounter = jVarFactory.get(1);
while (_TestFor_(pageCounter,_TOTAL_PAGES,1L)) {
	set(_PGCOUNT,pageCounter);
	_isContinue_ = false;
	// FINDSTR looks for the occurrence numbered by _PGCOUNT and stores its field position in
	// _PG_POS; the branch runs when it returns 0.
	_l(251);if (FINDSTR("Page Number",_COMBINED_STMT,_PGCOUNT,_PG_POS,null,null,1) == 0) {
		_l(253);set(_FOUND_LINE,get(_COMBINED_STMT,_PG_POS,0,0));
		_l(254);set(_GET_PAGE_NO,fGet(_FOUND_LINE,LEN(_FOUND_LINE) - 9L,LEN(_FOUND_LINE)));
		// Example: on an 80-character line, characters 71 to 80 are replaced by the count
		// formatted with R#10, right-justified in ten characters, so page 3 becomes nine spaces
		// followed by 3.
		_l(255);set(_PAGE_FLAG,FMT(_PGCOUNT,"R#10"));
		// renumber the page at the end of the line
		_l(256);set(_FOUND_LINE,_PAGE_FLAG,new jPosition(LEN(_FOUND_LINE) - 9L,LEN(_FOUND_LINE)));
		// The edited line goes back into the same field, so the order of the occurrences and the
		// positions of the later ones stay the same.
		_l(257);set(_COMBINED_STMT,_PG_POS,0,0,_FOUND_LINE);
	}
	_l(258);
	// Advances the counter to one past _PGCOUNT; _TestFor_ checks it against _TOTAL_PAGES, so the
	// count found above bounds the number of passes.
	_l(259);set(pageCounter,_PGCOUNT);set(pageCounter,_inc2(_PGCOUNT,1L));
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
// Built from the lead's saved company, printing mode and image flag, so it equals the key of the
// lead statement deleted in lbl_CHECK_IF_STATEMENT_GENERATED and the merged text takes that
// record's place.
_l(260);set(_COMBINED_STMT_ID,op_cat(_LEAD_COMPANY,"-").concat(_LEAD_PRINTING_MODE).concat("-").concat(_CUSTOMER_ID).concat("-").concat(_LEAD_ACCOUNT).concat("-").concat(_COMBINED_IMG_FLAG).concat("-").concat(getEB_SystemTables().getToday()).concat("-").concat(_FREQ_NO).concat("-STMT"));
_l(261);WRITE(_COMBINED_STMT,_F_STATEMENT_PATH,_COMBINED_STMT_ID,_WRITE_ERR,8);
_l(262);
_l(263,257);_Sys_ReturnTo = -1;
return -1;
}
@Override
public jVar invoke (Object ... arg) {
  // Exactly one argument, the customer ID, is accepted; a NeedRestartException rebuilds all
  // working variables with create and runs the whole routine again, repeating until a run ends
  // without that exception.
  if (arg.length != 1) throw new RuntimeException("Wrong number of arguments : MERGE.ACCOUNT.STATEMENT has 1 arguments ");
  while (true) {
    try { return invoke (arg[0]); } catch (NeedRestartException nr) {
   	  invokeRestart ("MERGE_ACCOUNT_STATEMENT_cl",false,new jVar[] { _CUSTOMER_ID });
  	  super.setNeedRestart(false);
  	  create();
    }
  }
}
/**
 * Returns the session's cached instance when there is one; otherwise it builds a new one and
 * initialises it, which runs create.
 */
public static jRunTime INSTANCE (jSession currentSession) {
  Object go = null, cache = null;
  go = currentSession.getRuntimeCache ("MERGE_ACCOUNT_STATEMENT_cl");
  if (go == null) { go = new MERGE_ACCOUNT_STATEMENT_cl(); ((jRunTime)go).init (currentSession); }
  return (jRunTime) go;
}
/**
 * Puts this instance back in the session cache after a run; once it is cached, the next init only
 * resets variables instead of creating new ones.
 */
public void stack(MERGE_ACCOUNT_STATEMENT_cl e) {
  boolean stacked = false;
  stacked = session.setRuntimeCache ("MERGE_ACCOUNT_STATEMENT_cl",e);
  if (stacked) _NeedInitialise_ = false;
}
/**
 * Saves the session precision and restores it after the run. A caught JBCCatchableException goes
 * to lbl_CATCH__ERROR and is rethrown after cleanup only when that returns Integer.MIN_VALUE or
 * throws itself; a positive result from main is a jump target handled through CB.
 */
public jVar invoke (Object arg) {
  JBCCatchableException e = null;
  _CUSTOMER_ID = toVarNoCache(arg);
  int precisionCurrent = session.getPrecision();
  invokeStart ("MERGE_ACCOUNT_STATEMENT_cl",false,new jVar[] { _CUSTOMER_ID });
  int _GOSUB_RETURN = 0;
  try { _GOSUB_RETURN = main(); }
  catch (JBCCatchableException c) { try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=c;} catch(JBCCatchableException e1) { e = e1; } }
  if (_GOSUB_RETURN > 0) CB(_GOSUB_RETURN);
  else check(_GOSUB_RETURN);
  // Variables are released and the instance is cached again before any saved exception is thrown,
  // so a failing run still returns the instance to the session.
  release();
  invokeStop ("MERGE_ACCOUNT_STATEMENT_cl",false,new jVar[] { _CUSTOMER_ID });
  session.setPrecision(precisionCurrent);
  stack (this);
  if (e != null) throw e;
  return _Sys_RetRoutine;
}
public String getBASICName() { return "MERGE.ACCOUNT.STATEMENT"; }
public static String getBASICNameStatic() { return "MERGE.ACCOUNT.STATEMENT"; }
public int getNbLines() { return 122; }
public static int getNbLinesStatic() { return 122; }
/**
 * Names carry their storage type in brackets; the suffix tells getVarValue and setVarValue how to
 * read or write the matching field.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[40];
		_varList_[0]  = "ACCOUNT.NO(jVar)";
		_varList_[1]  = "ACCT.STMT.ERR(jVar)";
		_varList_[2]  = "COMBINED.IMG.FLAG(long)";
		_varList_[3]  = "COMBINED.STMT(jVar)";
		_varList_[4]  = "COMBINED.STMT.ERR(jVar)";
		_varList_[5]  = "COMBINED.STMT.ID(jVar)";
		_varList_[6]  = "COMPANY(jVar)";
		_varList_[7]  = "CUSTOMER.ID(jVar)";
		_varList_[8]  = "E.ACCOUNT.ERR(jVar)";
		_varList_[9]  = "F.STATEMENT.PATH(jVar)";
		_varList_[10]  = "FOUND.LINE(jVar)";
		_varList_[11]  = "FREQ.COUNT(long)";
		_varList_[12]  = "FREQ.END(jVar)";
		_varList_[13]  = "FREQ.NO(jVar)";
		_varList_[14]  = "FREQ.NO.LIST(jVar)";
		_varList_[15]  = "GET.PAGE.NO(jVar)";
		_varList_[16]  = "IMAGE.FLAG(long)";
		_varList_[17]  = "LEAD.ACCOUNT(jVar)";
		_varList_[18]  = "LEAD.COMPANY(jVar)";
		_varList_[19]  = "LEAD.PRINTING.MODE(jVar)";
		_varList_[20]  = "OTHER.LINKED.ACCT.ID(jVar)";
		_varList_[21]  = "OTHER.LINKED.ACCTS.LIST(jVar)";
		_varList_[22]  = "OTHER.LINKED.ACCTS.MARK(jVar)";
		_varList_[23]  = "PAGE.FLAG(jVar)";
		_varList_[24]  = "PG.POS(jVar)";
		_varList_[25]  = "PGCOUNT(jVar)";
		_varList_[26]  = "PRINTING.MODE(jVar)";
		_varList_[27]  = "R.ACCOUNT.REC(jVar)";
		_varList_[28]  = "R.ACCOUNT.STATEMENT.REC(jVar)";
		_varList_[29]  = "R.COMBINED.STMT(jVar)";
		_varList_[30]  = "R.STATEMENT(jVar)";
		_varList_[31]  = "SEC.CUSTOMER(jVar)";
		_varList_[32]  = "STATEMENT.FILE.ID(jVar)";
		_varList_[33]  = "STATEMENT.PATH.ERR(jVar)";
		_varList_[34]  = "STMT.GENERATED(jVar)";
		_varList_[35]  = "STMT.TO.DATE(jVar)";
		_varList_[36]  = "TOTAL.PAGES(long)";
		_varList_[37]  = "UNDERSCORE(jVar)";
		_varList_[38]  = "WRITE.ERR(jVar)";
		_varList_[39]  = "tmp(jVar)";
	}
	return _varList_;
}
/**
 * Splits a name such as COMBINED.STMT(jVar) at the last bracket, maps it to a field name with
 * jSystem.convertNameVar and reads that field by reflection, trying the superclass when this class
 * lacks it. long fields are printed as numbers and jVar fields through toExternalString; any
 * lookup or cast failure yields N/A.
 */
public String getVarValue(String varName) {
	Class cls;
	Object o;
	Field field;
	String fieldClassName = null;
	int pos1 = varName.lastIndexOf("(");
	String fieldTypeName = "jVar";
	if (pos1>0) {
		fieldTypeName = varName.substring(pos1+1,varName.length()-1);
		varName = varName.substring(0,pos1);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try {
		cls = this.getClass();
		 field = null;
		try { field = cls.getDeclaredField(fieldName); fieldClassName = field.getType().getName(); }
		catch (NoSuchFieldException nsf) {
			field = this.getClass().getSuperclass().getDeclaredField(fieldName); fieldClassName = field.getType().getName();
		}
		if (fieldClassName.equals("long")) return String.valueOf(((Long)field.get(this)).longValue()); // primitive type
		else if (fieldClassName.equals("String"))  return (String)field.get(this);
		else if (!fieldClassName.equals("unknow")) return ((jVar)field.get(this)).toExternalString(); // typeStatic
		else { // typeDynamique
			try { return ((jVar)field.get(this)).toExternalString(); }
			catch (Exception ee1) {
				try { return (String)field.get(this); }
				catch (Exception ee2){
					try { return String.valueOf(((Long)field.get(this)).longValue()); }
					catch (Exception ee3) {}
				}
			}
		}
		return "N/A";
	} catch (Exception ee) { return "N/A"; }
}
/**
 * Unlike getVarValue, this takes the type from the bracketed suffix rather than from the field,
 * and defaults to jVar when there is no suffix; for example FREQ.COUNT(long) with value 5 goes
 * through setLong. Any failure, such as a non-numeric long value, returns the failure marker
 * instead of the value.
 */
public String setVarValue(String varName, String value) {
	Class cls;
	Object o;
	Field field;
	int pos1 = varName.lastIndexOf("(");
	String fieldTypeName = "jVar";
	if (pos1>0) {
		fieldTypeName = varName.substring(pos1+1,varName.length()-1);
		varName = varName.substring(0,pos1);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try {
		cls = this.getClass();
		 field = null;
		try { field = cls.getDeclaredField(fieldName); }
		catch (NoSuchFieldException nsf) { field = this.getClass().getSuperclass().getDeclaredField(fieldName); }
		if      (fieldTypeName.equals("long"))   field.setLong(this,Long.parseLong(value)); // primitive type
		else if (fieldTypeName.equals("String")) field.set(this,value);
		else ((jVar)field.get(this)).set(value);
	} catch (Exception ee) {return "! Failure !";}
	return value;
}
/**
 * Character function used for the form feed in merged statements; in unit-test sessions it is
 * routed to a registered stub instead of the CHARX runtime.
 */
protected jVar fCHARX(Object arg0) {
	if(session.isUnitTest())
		return session.findStub(new String[] { "CHARX" }).invoke(new Object[] {arg0});
	else
		return CHARX_cl.INSTANCE(session).invoke(new Object[] {arg0}); 
}
@Override
public void init(jSession session) {
  super.init (session);
  if (_NeedInitialise_) { create();} else { reset();
  }
}
/**
 * Each component getter checks its field, then the session component cache, and only then creates
 * the component and registers it, so routines asking for the same name in one session share a
 * single instance.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (AC_AccountOpening != null) return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening;
}
private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
	if (USRETL_CombinedStatement != null) return USRETL_CombinedStatement;
	USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
	if (USRETL_CombinedStatement == null) USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession()));
	return USRETL_CombinedStatement;
}
private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
	if (AC_AccountStatement != null) return AC_AccountStatement;
	AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
	if (AC_AccountStatement == null) AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));
	return AC_AccountStatement;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_EB_Utility_15_cl getEB_Utility() {
	if (EB_Utility != null) return EB_Utility;
	EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
	return EB_Utility;
}
/**
 * Names of the components this routine resolves through the session cache.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[6];
		_componentList_[0] = "AC.AccountOpening";
		_componentList_[1] = "USRETL.CombinedStatement";
		_componentList_[2] = "AC.AccountStatement";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "EB.Utility";
	}
	return _componentList_;
}
/**
 * Allocates a fresh jVar for every working variable and zeroes the long counters; the restart path
 * in invoke calls it to discard a run's partial state.
 */
public void create() {
  _TOTAL_PAGES = 0;
  _COMBINED_STMT = jVarFactory.get ();
  _FREQ_NO_LIST = jVarFactory.get ();
  _FOUND_LINE = jVarFactory.get ();
  _F_STATEMENT_PATH = jVarFactory.get ();
  _R_STATEMENT = jVarFactory.get ();
  _IMAGE_FLAG = 0;
  _FREQ_NO = jVarFactory.get ();
  _STATEMENT_FILE_ID = jVarFactory.get ();
  _OTHER_LINKED_ACCTS_MARK = jVarFactory.get ();
  _STATEMENT_PATH_ERR = jVarFactory.get ();
  _PAGE_FLAG = jVarFactory.get ();
  _R_ACCOUNT_STATEMENT_REC = jVarFactory.get ();
  _WRITE_ERR = jVarFactory.get ();
  _STMT_TO_DATE = jVarFactory.get ();
  _COMBINED_STMT_ID = jVarFactory.get ();
  _OTHER_LINKED_ACCTS_LIST = jVarFactory.get ();
  _PRINTING_MODE = jVarFactory.get ();
  _ACCT_STMT_ERR = jVarFactory.get ();
  _FREQ_COUNT = 0;
  _GET_PAGE_NO = jVarFactory.get ();
  _COMBINED_STMT_ERR = jVarFactory.get ();
  _PGCOUNT = jVarFactory.get ();
  _COMPANY = jVarFactory.get ();
  _R_COMBINED_STMT = jVarFactory.get ();
  _LEAD_ACCOUNT = jVarFactory.get ();
  _SEC_CUSTOMER = jVarFactory.get ();
  _tmp = jVarFactory.get ();
  _PG_POS = jVarFactory.get ();
  _OTHER_LINKED_ACCT_ID = jVarFactory.get ();
  _FREQ_END = jVarFactory.get ();
  _UNDERSCORE = jVarFactory.get ();
  _ACCOUNT_NO = jVarFactory.get ();
  _STMT_GENERATED = jVarFactory.get ();
  _E_ACCOUNT_ERR = jVarFactory.get ();
  _R_ACCOUNT_REC = jVarFactory.get ();
  _LEAD_PRINTING_MODE = jVarFactory.get ();
  _LEAD_COMPANY = jVarFactory.get ();
  _COMBINED_IMG_FLAG = 0;
}
/**
 * Keeps the existing jVar objects and clears their contents, for reuse of a cached instance.
 */
public void reset() {
  _TOTAL_PAGES = 0;
  _COMBINED_STMT.reset();
  _FREQ_NO_LIST.reset();
  _FOUND_LINE.reset();
  _F_STATEMENT_PATH.reset();
  _R_STATEMENT.reset();
  _IMAGE_FLAG = 0;
  _FREQ_NO.reset();
  _STATEMENT_FILE_ID.reset();
  _OTHER_LINKED_ACCTS_MARK.reset();
  _STATEMENT_PATH_ERR.reset();
  _PAGE_FLAG.reset();
  _R_ACCOUNT_STATEMENT_REC.reset();
  _WRITE_ERR.reset();
  _STMT_TO_DATE.reset();
  _COMBINED_STMT_ID.reset();
  _OTHER_LINKED_ACCTS_LIST.reset();
  _PRINTING_MODE.reset();
  _ACCT_STMT_ERR.reset();
  _FREQ_COUNT = 0;
  _GET_PAGE_NO.reset();
  _COMBINED_STMT_ERR.reset();
  _PGCOUNT.reset();
  _COMPANY.reset();
  _R_COMBINED_STMT.reset();
  _LEAD_ACCOUNT.reset();
  _SEC_CUSTOMER.reset();
  _tmp.reset();
  _PG_POS.reset();
  _OTHER_LINKED_ACCT_ID.reset();
  _FREQ_END.reset();
  _UNDERSCORE.reset();
  _ACCOUNT_NO.reset();
  _STMT_GENERATED.reset();
  _E_ACCOUNT_ERR.reset();
  _R_ACCOUNT_REC.reset();
  _LEAD_PRINTING_MODE.reset();
  _LEAD_COMPANY.reset();
  _COMBINED_IMG_FLAG = 0;
}
/**
 * Clears every variable, including the customer ID parameter, which reset and release leave alone.
 */
public void CLEAR() {
  _file0001.CLEAR();
  _TOTAL_PAGES = 0;
  _COMBINED_STMT.CLEAR();
  _FREQ_NO_LIST.CLEAR();
  _FOUND_LINE.CLEAR();
  _F_STATEMENT_PATH.CLEAR();
  _R_STATEMENT.CLEAR();
  _IMAGE_FLAG = 0;
  _FREQ_NO.CLEAR();
  _STATEMENT_FILE_ID.CLEAR();
  _OTHER_LINKED_ACCTS_MARK.CLEAR();
  _STATEMENT_PATH_ERR.CLEAR();
  _PAGE_FLAG.CLEAR();
  _R_ACCOUNT_STATEMENT_REC.CLEAR();
  _WRITE_ERR.CLEAR();
  _STMT_TO_DATE.CLEAR();
  _COMBINED_STMT_ID.CLEAR();
  _OTHER_LINKED_ACCTS_LIST.CLEAR();
  _PRINTING_MODE.CLEAR();
  _ACCT_STMT_ERR.CLEAR();
  _CUSTOMER_ID.CLEAR();
  _FREQ_COUNT = 0;
  _GET_PAGE_NO.CLEAR();
  _COMBINED_STMT_ERR.CLEAR();
  _PGCOUNT.CLEAR();
  _COMPANY.CLEAR();
  _R_COMBINED_STMT.CLEAR();
  _LEAD_ACCOUNT.CLEAR();
  _SEC_CUSTOMER.CLEAR();
  _tmp.CLEAR();
  _PG_POS.CLEAR();
  _OTHER_LINKED_ACCT_ID.CLEAR();
  _FREQ_END.CLEAR();
  _UNDERSCORE.CLEAR();
  _ACCOUNT_NO.CLEAR();
  _STMT_GENERATED.CLEAR();
  _E_ACCOUNT_ERR.CLEAR();
  _R_ACCOUNT_REC.CLEAR();
  _LEAD_PRINTING_MODE.CLEAR();
  _LEAD_COMPANY.CLEAR();
  _COMBINED_IMG_FLAG = 0;
}
/**
 * Called at the end of every invoke; it leaves out _CUSTOMER_ID, which the next invoke replaces.
 */
public void release() {
  _TOTAL_PAGES = 0;
  _COMBINED_STMT.release();
  _FREQ_NO_LIST.release();
  _FOUND_LINE.release();
  _F_STATEMENT_PATH.release();
  _R_STATEMENT.release();
  _IMAGE_FLAG = 0;
  _FREQ_NO.release();
  _STATEMENT_FILE_ID.release();
  _OTHER_LINKED_ACCTS_MARK.release();
  _STATEMENT_PATH_ERR.release();
  _PAGE_FLAG.release();
  _R_ACCOUNT_STATEMENT_REC.release();
  _WRITE_ERR.release();
  _STMT_TO_DATE.release();
  _COMBINED_STMT_ID.release();
  _OTHER_LINKED_ACCTS_LIST.release();
  _PRINTING_MODE.release();
  _ACCT_STMT_ERR.release();
  _FREQ_COUNT = 0;
  _GET_PAGE_NO.release();
  _COMBINED_STMT_ERR.release();
  _PGCOUNT.release();
  _COMPANY.release();
  _R_COMBINED_STMT.release();
  _LEAD_ACCOUNT.release();
  _SEC_CUSTOMER.release();
  _tmp.release();
  _PG_POS.release();
  _OTHER_LINKED_ACCT_ID.release();
  _FREQ_END.release();
  _UNDERSCORE.release();
  _ACCOUNT_NO.release();
  _STMT_GENERATED.release();
  _E_ACCOUNT_ERR.release();
  _R_ACCOUNT_REC.release();
  _LEAD_PRINTING_MODE.release();
  _LEAD_COMPANY.release();
  _COMBINED_IMG_FLAG = 0;
}
// GOSUB definition
protected void GOSUB(int label) {
	GOSUB(label,true);
}
/**
 * With test set, the call-stack check runs first and a failure turns the jump into LABEL_EXIT;
 * only the main label is dispatched here, and any other label goes on to check with -1 or the exit
 * code.
 */
protected void GOSUB(int label, boolean test) {
	int _GOSUB_RETURN = -1;
	if (test) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception ee) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_GOSUB_RETURN = LABEL_EXIT;
		}
	}
	switch (label) {
	case main: _GOSUB_RETURN = main(); break;
	default: break;
	}
	check(_GOSUB_RETURN);
}
// CB definition
protected void CB(int label) {
	// Jumps without the call-stack check; invoke uses it for a positive result from main.
	GOSUB(label,false);
}
// getLabelName definition
private String getLabelName(int _label_) {
	// Names for label codes 1 to 5, used in the call-stack check; any other code, including main,
	// gets an empty name.
	if (_label_==1) return "MERGE_ACCOUNT_STATEMENT";
	if (_label_==2) return "FIND_COMBINED_ID";
	if (_label_==3) return "UPDATE_PAGE_NUMBER";
	if (_label_==4) return "READ_COMBINED_STMT";
	if (_label_==5) return "CHECK_IF_STATEMENT_GENERATED";
	return "";
}
/**
 * The parameter-name array is static and is filled on first use by either accessor.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0]="CUSTOMER.ID";
	}
	return _paramList_;
}
public jVar[] getParams() { return new jVar[] { _CUSTOMER_ID }; }
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0]="CUSTOMER.ID";
	}
	return _paramList_;
}
public jVar getDataStructureNames() {
	// Collects public fields whose names start with the marker prefix, strips the prefix, turns
	// underscores into dots and joins the names with field marks.
	StringBuilder sB = new StringBuilder();
	boolean sFirst = true;
	Field[] f = this.getClass().getFields();
	for (Field element : f) {
		if (element.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (sFirst == false) sB.append(sFM);
			sFirst = false;
			sB.append(element.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sB.toString());
}
public jVar getDataStructureFields(Object arg) {
	// Reverse mapping: dots become underscores to find the static String[] field, whose entries
	// are joined with field marks; any failure, such as a missing field, gives an empty value.
	String sArg = arg.toString();
	StringBuilder sB = new StringBuilder();
	Field field = null;
	try {
		field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sArg.replace('.','_'));
		if (field != null) {
			boolean sFirst = true;
			for (String fName : (String[]) field.get(null)) {
				if (sFirst == false) sB.append(sFM);
				sFirst = false;
				sB.append(fName);
			}
		}
	} catch (Exception ee) {}
	return jVarFactory.get(sB.toString());
}
public static String[] getDependenciesStatic(){
	// CHARX is the single external routine listed, and it is called through fCHARX.
	String[] result = new String[] {"CHARX"};
	return result;
	}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/MERGE.ACCOUNT.STATEMENT.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/MERGE.ACCOUNT.STATEMENT.b";
}
public String getCompileInfo(){
	return "1588022800337\t27 Apr 2020 21:26:40\tbuildhost01.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588022800337\t27 Apr 2020 21:26:40\tbuildhost01.example\t3";
}
public String getPackageBasic(){
	return "USRETL.CombinedStatement";
}
public static String getPackageBasicStatic(){
	return "USRETL.CombinedStatement";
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
public String getReplacementInfo(){
	return "false";
}
}

/*
 * Runs as a service routine with one ID argument and, depending on the first control-list entry of
 * the service, updates KyrInfo records and the online or COB report concat files from either a
 * report book or a request report. invoke stores the argument in _ID and calls main, which
 * initialises working variables and dispatches to one of three label methods. Every label returns
 * -1 for a normal end, and any other value is passed straight back up the chain. The labels share
 * state through the jVar fields of this instance and through the KyrInfo record and report book
 * cache held on the session's WR.Foundation component, so ids such as _WR_KYR_INFO_ID must be set
 * before the read and write labels run. After each run the jVars are released and the instance is
 * put back in the session runtime cache for reuse.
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
 * Holds one run's working variables as jVar fields; an instance is reused across calls in a
 * session, with init either allocating its jVars or resetting them in place.
 */
public class WR_UPD_KYR_INFO_cl extends jRunTime

{

/*------------------------------------ Components Definitions - Start --------------------------------------------*/

public component_WR_Foundation_18_cl WR_Foundation = null;
/**
 * Each component field starts null and is filled on first use by its private getter, which takes
 * it from the session component cache or puts a new one there.
 */
public component_EB_Service_15_cl EB_Service = null;
public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;


/*------------------------------------- Components Definitions - End ---------------------------------------------*/

/*
*-----------------------------------------------------------------------------
* <region name="variable declaration" desc="Declare all the global variables here">
*-----------------------------------------------------------------------------
 */

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags tested at the end of each while(true) loop; every loop sets them back to
 * their defaults on exit so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
/**
 * Filled on the first getVarList call and reused afterwards.
 */
private String[] _varList_ = null;

	/**
	 * Working variables of the BASIC routine; create gives each a fresh jVar, reset clears them in
	 * place and release frees them, while _ID is set only by invoke from its argument.
	 */
	public jVar _R_SERVICE_REF_COB;
	public jVar _WR_KYR_INFO_MARK;
	public jVar _WR_UPD_KYR_INFO_CON_ID;
	public jVar _TEMP_ID;
	public jVar _R_SERVICE_REF_ONLINE;
	public jVar _WR_COB_REP_CON_ID;
	public jVar _REPORT_MARK;
	public jVar _WRITE_ONLINE;
	public jVar _WRITE_COB;
	public jVar _WR_REPORT_BOOK_ID;
	/**
	 * Current report book record, filled by GET_REPORT_BOOK either from the cache or from file.
	 */
	public jVar _R_WR_REPORT_BOOK;
	public jVar _R_WR_COB_REP_CON;
	public jVar _ONLINE_OR_COB;
	public jVar _RETRY;
	public jVar _ID;
	public jVar _RPT_CNT;
	/**
	 * Field-mark list walked by REMOVE; REMOVE consumes it entry by entry, so it is used up by the
	 * loop.
	 */
	public jVar _WR_REPORT_BOOK_LIST;
	public jVar _WR_KYR_INFO_ID;
	public jVar _R_WR_REQUEST_REPORT;
	public jVar _WR_KYR_INFO_LIST;
	public jVar _tmp_R_WR_KYR_INFO;
	public jVar _YERR;
	public jVar _REPORT_LIST;
	public jVar _REPORT_ID;
	public jVar _R_WR_REQ_REP_CON;
	public jVar _WR_REQUEST_REPORT_ID;
	public jVar _SER_POS;
	public jVar _RB_POS;
	public jVar _SERVICE_REF;
	public jVar _tmp;
	public jVar _WR_REQ_REP_CON_ID;
	public jVar _ONILE_OR_COB;
	public jVar _RPT_POS;
	/**
	 * LABEL_EXIT is what GOSUB stores as the subroutine state when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;

/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_; an interrupt
 * during the sleep is swallowed and does not end the loop.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		Thread.sleep(200L);
	} catch (InterruptedException e) {}
}

public void stopMoving() {
	_inMove_=false;
}
	
/*********************************************************************************
***                             M A I N   P R O G R A M
*********************************************************************************/
    /**
     * <pre>
     *-----------------------------------------------------------------------------
     * <region name="main" desc="Main control" >
     *-----------------------------------------------------------------------------
     * </pre>
     */

	protected static final int main=0;
/**
 * Returns -1 for a normal end; when a label returns anything else, the dispatch stops and that
 * value goes back to invoke.
 */
protected int main() {
	_l(29, true);INSERT__I__DAS_WR_KYR_INFO();
	
	// Must run before any branch: UPD.KYR.FROM.RB sets only some fields of SERVICE_REF and never
	// clears it, so it relies on the empty value set here.
	_l(44, 180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	// Dispatch on the first control list entry of the service.
	_l(46);if (boolVal( op_equal(  get( getEB_Service().getControlList(),1L,1,0), "UPD.KYR.FROM.RB"))) {
		{
			
			
			/// Update Kyr Info file from 'Report Book' file.
			_l(48);
			// On this path _ID is taken as a KyrInfo key.
			_l(52, 180);_Sys_PostGlobus=lbl_UPD_KYR_FROM_RB();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
		}
		
	} else if (boolVal( ((op_equal(  get( getEB_Service().getControlList(),1L,1,0), "UPDRB"))))) {
		{
			
			/// Add the report books to the online or COB 'UPDRB' concat records.
			_l(54);
			// On this path _ID is a star-separated list of report book ids.
			_l(58, 180);_Sys_PostGlobus=lbl_UPD_FOR_PRINTING_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
		}
		
	} else if (boolVal( op_equal(  get( getEB_Service().getControlList(),1L,1,0), "UPD.KYR.FROM.WRR"))) {
		{
			
			/// read 'Wr Request Report' and update 'KyrInfo file.
			
			_l(60);
			// On this path _ID is a star-separated key whose first part is a request report id.
			_l(64, 180);_Sys_PostGlobus=lbl_UPD_KYR_FROM_WRR();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			
		}
		
	}
	
	
	_l(66);
	// Any other control-list value falls through to here without reading or writing any file.
	_l(69, 257);_Sys_ReturnTo=-1;return -1; /// Successful program run.
	
	
/*************************** End Program ***********************************************************/
}

/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="INITIALISE" desc="Initialise variables">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_INITIALISE=14;
/**
 * Sets the starting values the branches rely on, above all an empty SERVICE_REF.
 */
protected int lbl_INITIALISE() {

_l(74);set( _SERVICE_REF, "");
_l(75);set( _ONILE_OR_COB, "COB");
_l(76);set( _TEMP_ID, "");

_l(78, 257);_Sys_ReturnTo=-1;return -1;
}

/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="UPD.KYR.FROM.RB" desc="Update Kyr Info file from 'WS Report Book' file">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_UPD_KYR_FROM_RB=18;
/**
 * Reads the KyrInfo record named by _ID, fetches the report book it points to, stamps the book's
 * print date, print type and online/COB flag on the record with category BOOK, writes it back and
 * adds a service reference to the matching concat file. The reference has field 1 = KyrInfo id, 3
 * = book id, 5 = D or F, 6 = book print date, with fields 2 and 4 left empty.
 */
protected int lbl_UPD_KYR_FROM_RB() {
_l(84);set( _WR_KYR_INFO_ID, _ID);
_l(85, 180);_Sys_PostGlobus=lbl_READ_WR_KYR_INFO();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

// Depends on READ_WR_KYR_INFO having just put the record on the foundation component; the book id
// comes from that record, not from _ID.
_l(87);set( _WR_REPORT_BOOK_ID, get( getWR_Foundation().getRWrKyrInfo(),getWR_Foundation()._KyrInfo_KyrReportBook,0,0));
_l(89, 180);_Sys_PostGlobus=lbl_GET_REPORT_BOOK();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(91);set( _SERVICE_REF, 1, 0, 0, _WR_KYR_INFO_ID);
_l(92);set( _SERVICE_REF, 3, 0, 0, _WR_REPORT_BOOK_ID);
// D is the default marker; it becomes F below only when the book's print type is exactly FINAL.
_l(93);set( _SERVICE_REF, 5, 0, 0, "D");
_l(94);set( _SERVICE_REF, 6, 0, 0, get( _R_WR_REPORT_BOOK,getWR_Foundation()._ReportBook_RbPrintingDate,0,0));
_l(96);if (boolVal( op_equal( get( _R_WR_REPORT_BOOK,getWR_Foundation()._ReportBook_RbPrintType,0,0), "FINAL"))) {
		{
			
			
			_l(97);set( _SERVICE_REF, 5, 0, 0, "F");
			// Only FINAL books copy the statement schedule and periods into the record; other
			// print types leave those multi-values as read.
			_l(98, 180);_Sys_PostGlobus=lbl_POPULATE_KYR_FROM_RB();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
		}
		
	}
	
	_l(99);
	
	// The record lives on the foundation component, so each field change is made on a copy in _tmp
	// and stored back before the next one, all four landing on the same record.
	_l(101);set( _tmp, getWR_Foundation().getRWrKyrInfo());set( _tmp, getWR_Foundation()._KyrInfo_KyrPrintingDate,0,0, get( _R_WR_REPORT_BOOK,getWR_Foundation()._ReportBook_RbPrintingDate,0,0));
		getWR_Foundation().setRWrKyrInfo(_tmp);
	
	_l(102);set( _tmp, getWR_Foundation().getRWrKyrInfo());set( _tmp, getWR_Foundation()._KyrInfo_KyrPrintType,0,0, get( _R_WR_REPORT_BOOK,getWR_Foundation()._ReportBook_RbPrintType,0,0));
		getWR_Foundation().setRWrKyrInfo(_tmp);
	// Book-driven prints are tagged BOOK, against ADHOC on the request-report path.
	_l(103);set( _tmp, getWR_Foundation().getRWrKyrInfo());set( _tmp, getWR_Foundation()._KyrInfo_KyrPrintCategory, 0, 0, "BOOK");
		getWR_Foundation().setRWrKyrInfo(_tmp);
	_l(104);set( _tmp, getWR_Foundation().getRWrKyrInfo());set( _tmp, getWR_Foundation()._KyrInfo_KyrOnline,0,0, get( _R_WR_REPORT_BOOK,getWR_Foundation()._ReportBook_RbOnlineOrCob,0,0));
		getWR_Foundation().setRWrKyrInfo(_tmp);
	
	// Writes under _WR_KYR_INFO_ID, which still holds _ID from the top of this label.
	_l(105, 180);_Sys_PostGlobus=lbl_WRITE_WR_KYR_INFO();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	
	// UPD_CONCAT_FILE chooses its target file from this value.
	_l(107);set( _ONLINE_OR_COB, get( _R_WR_REPORT_BOOK,getWR_Foundation()._ReportBook_RbOnlineOrCob,0,0));
	_l(109, 180);_Sys_PostGlobus=lbl_UPD_CONCAT_FILE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	_l(111, 257);_Sys_ReturnTo=-1;return -1;
	
}

/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="UPD.FOR.PRINTING.PROCESS" desc="Add the report books to the online or COB 'UPDRB' concat records.">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_UPD_FOR_PRINTING_PROCESS=5;
/**
 * Loads the UPDRB record from both the online and the COB concat file, lets
 * CHECK_THE_REPORT_BOOK_STATUS append any listed book missing from the record that matches that
 * book's online/COB flag, and writes back only the records that changed. Example: _ID RB1*RB2,
 * with RB1 Online and already on the online record and RB2 COB and absent, writes only the COB
 * record, which now ends in RB2.
 */
protected int lbl_UPD_FOR_PRINTING_PROCESS() {

/// creating a list based on Report Book Id.
_l(118);set( _WR_REPORT_BOOK_LIST ,_ID);
// Turns the star-separated id list into a field-mark list so REMOVE can walk it entry by entry.
_l(120);CONVERT_STMT("*", jAtVariable.FM, _WR_REPORT_BOOK_LIST ,null, null, null);

/// Read existing record
_l(122);set( _WR_REQ_REP_CON_ID ,"UPDRB");
_l(123, 180);_Sys_PostGlobus=lbl_READ_WR_REQ_REP_CON();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

// The loop edits these working copies; the read buffers are overwritten from them only when a
// write is due.
_l(124);set( _R_SERVICE_REF_ONLINE ,_R_WR_REQ_REP_CON);
// Both flags start false so an unchanged record is not written.
_l(125);set( _WRITE_ONLINE ,jAtVariable.FALSE);
_l(127);set( _WR_COB_REP_CON_ID ,"UPDRB");
_l(128, 180);_Sys_PostGlobus=lbl_READ_WR_COB_REP_CON();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(129);set( _R_SERVICE_REF_COB ,_R_WR_COB_REP_CON);
_l(130);set( _WRITE_COB ,jAtVariable.FALSE);

/// for each Report Book on this list, check whether it exists on the ON-LINE or COB record.
/// If missing, add it to the corresponding record.
_l(133, 180);_Sys_PostGlobus=lbl_CHECK_THE_REPORT_BOOK_STATUS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(135);if (boolVal( _WRITE_ONLINE)) {
		
		// Copies the edited record into the buffer the write label reads, which writes it under
		// the UPDRB id.
		_l(136);set( _R_WR_REQ_REP_CON ,_R_SERVICE_REF_ONLINE);
		_l(137, 180);_Sys_PostGlobus=lbl_WRITE_WR_REQ_REP_CON();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
	}
	_l(138);
_l(140);if (boolVal( _WRITE_COB)) {
		
		_l(141);set( _R_WR_COB_REP_CON ,_R_SERVICE_REF_COB);
		_l(142, 180);_Sys_PostGlobus=lbl_WRITE_WR_COB_REP_CON();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
	}
	_l(143);
_l(145, 257);_Sys_ReturnTo=-1;return -1;

}

/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="CHECK.THE.REPORT.BOOK.STATUS" desc="">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_CHECK_THE_REPORT_BOOK_STATUS=13;
/**
 * Walks _WR_REPORT_BOOK_LIST with REMOVE and fetches each book through the cache. It LOCATEs the
 * id on the online working record when the book's flag is exactly Online, and on the COB one
 * otherwise. LOCATE returning 1 means not found; the id is then appended at -1 (the end) and the
 * matching write flag is set. Because the append is made on the working copy that later LOCATEs
 * search, a book listed twice is added only once.
 */
protected int lbl_CHECK_THE_REPORT_BOOK_STATUS() {
_l(151);while(true) {
	_isContinue_=false;
_l(152);REMOVE(_WR_REPORT_BOOK_ID, _WR_REPORT_BOOK_LIST, _RB_POS);

// REMOVE gives an empty id and a zero mark once the list is exhausted, so their concatenation
// tests false and the loop ends, while an empty entry between two stars still has a nonzero mark
// and is processed. The mark is tested here, before GET_REPORT_BOOK reuses _RB_POS as its LOCATE
// position.
_l(154);if (_isBreak_ || !boolVal( op_cat( _WR_REPORT_BOOK_ID, _RB_POS))) break;
_l(155, 180);_Sys_PostGlobus=lbl_GET_REPORT_BOOK();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(156);set( _ONLINE_OR_COB ,  get( _R_WR_REPORT_BOOK,getWR_Foundation()._ReportBook_RbOnlineOrCob,0,0));

// Any value other than exactly Online, including an empty flag, goes to the COB record.
_l(158);if (boolVal(op_equal(   _ONLINE_OR_COB  , "Online"))) {
		 { 
			_l(159);
			
			_l(160);
switch(  LOCATE( _WR_REPORT_BOOK_ID,_R_SERVICE_REF_ONLINE,_SER_POS,2)) {
case 1: {
	_l(161);set( _R_SERVICE_REF_ONLINE, -1, 0, 0, _WR_REPORT_BOOK_ID);
	_l(162);set( _WRITE_ONLINE ,jAtVariable.TRUE);
	break;
}
default: break;
}
			_l(163);

		}
	} else  {
		 { 
			_l(164);
			_l(165);
switch(  LOCATE( _WR_REPORT_BOOK_ID,_R_SERVICE_REF_COB,_SER_POS,2)) {
case 1: {
	_l(166);set( _R_SERVICE_REF_COB, -1, 0, 0, _WR_REPORT_BOOK_ID);
	_l(167);set( _WRITE_COB ,jAtVariable.TRUE);
	break;
}
default: break;
}
			if (!_isBreak_) _l(168);
		}
	}
	
if (_isBreak_) break;
_l(169);
_l(171);

if (_isBreak_ || !_loop_) break;
}
// Restores the loop flags so later loops in this run start clean.
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(173, 257);_Sys_ReturnTo=-1;return -1;

			}
/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="UPD.KYR.FROM.WRR" desc="read 'Wr Request Report' and update 'KyrInfo file">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_UPD_KYR_FROM_WRR=4;
/**
 * Splits _ID on stars and reads the request report named by its first part. For each KyrInfo id in
 * the request's portfolio list, or in its group id list when the group flag is exactly YES, it
 * builds a fresh service reference and adds it to the concat file chosen by the request's
 * online/COB flag. Existing KyrInfo records are stamped with today's date, the request's print
 * type, category ADHOC and the online flag, then written; new ones are only referenced. Once the
 * list is done, the WR_UPD_KYR_INFO_CON record keyed by the unsplit _ID is deleted.
 */
protected int lbl_UPD_KYR_FROM_WRR() {
// Saved before the CONVERT below rewrites _ID in place, so the delete at the end uses the original
// star-joined key.
_l(179);set( _WR_UPD_KYR_INFO_CON_ID, _ID);

_l(181);CONVERT_STMT("*", jAtVariable.FM, _ID ,null, null, null);
// Example: _ID RQ1*X becomes the fields RQ1 and X, and field 1, RQ1, is the request report id;
// later parts are not read here.
_l(182);set( _WR_REQUEST_REPORT_ID, get( _ID,1L,0,0));
_l(183, 180);_Sys_PostGlobus=lbl_READ_WR_REQUEST_REPORT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

// Make a list based on either Portfolio Id or Group Id.

_l(185);set( _WR_KYR_INFO_LIST, get( _R_WR_REQUEST_REPORT,getWR_Foundation()._RequestReport_RqPortfolioNo,0,0));
// The group list replaces the portfolio list only on an exact YES.
_l(186);if (boolVal( op_equal(   get( _R_WR_REQUEST_REPORT,getWR_Foundation()._RequestReport_RqGrpYesNo,0,0), "YES"))) {
		 { 
			_l(187);set( _WR_KYR_INFO_LIST, get( _R_WR_REQUEST_REPORT,getWR_Foundation()._RequestReport_RqGroupId,0,0));
		}
	}
	_l(188);

// Repeat loop for each element on this list.
_l(190);while(true) {
	_isContinue_=false;
// Same end test as in CHECK_THE_REPORT_BOOK_STATUS: an exhausted list gives an empty id with a
// zero mark.
_l(191);REMOVE(_WR_KYR_INFO_ID, _WR_KYR_INFO_LIST, _WR_KYR_INFO_MARK);

_l(192);if (_isBreak_ || !boolVal( op_cat( _WR_KYR_INFO_ID, _WR_KYR_INFO_MARK))) break;
// Cleared for each entry, since UPD_CONCAT_FILE leaves it star-joined and field 1 or 4 from the
// previous entry must not carry over.
_l(194);set( _SERVICE_REF, "");
_l(195);set( _SERVICE_REF, 2, 0, 0, _WR_REQUEST_REPORT_ID);
_l(196);set( _SERVICE_REF, 5, 0, 0, "D");

// Emptied first so that, when the request carries a new client id and no read happens, the entry
// is treated as new.
_l(198);getWR_Foundation().setRWrKyrInfo("");
// A record is read only when RqNewClientId is false, that is empty or zero.
_l(199);if (boolVal( NOT( get( _R_WR_REQUEST_REPORT,getWR_Foundation()._RequestReport_RqNewClientId,0,0)))) {
		
		_l(200, 180);_Sys_PostGlobus=lbl_READ_WR_KYR_INFO();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
	}
	_l(201);

// Old entry
_l(203);if (boolVal(op_ne(   (getWR_Foundation().getRWrKyrInfo()) ,   ""))) {
		 { 
			
			// Field 1 carries an existing KyrInfo id and field 4 a new one; the other of the two
			// stays empty.
			_l(205);set( _SERVICE_REF, 1, 0, 0, _WR_KYR_INFO_ID);
			
			// On a final print, the reported periods are taken from the request.
			_l(207);if (boolVal( op_equal(   get( _R_WR_REQUEST_REPORT,getWR_Foundation()._RequestReport_RqPrintType,0,0), "FINAL"))) {
				 { 
					_l(208);set( _SERVICE_REF, 5, 0, 0, "F");
					// FINAL requests copy their period dates onto the record before it is stamped
					// below.
					_l(210, 180);_Sys_PostGlobus=lbl_POPULATE_KYR_FROM_WRR();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
			}
			_l(211);
			// This is the last print date and type.
			_l(213);set( _tmp, getWR_Foundation().getRWrKyrInfo());set( _tmp, getWR_Foundation()._KyrInfo_KyrPrintingDate, 0, 0, getEB_SystemTables().getToday());
				getWR_Foundation().setRWrKyrInfo(_tmp);
			_l(214);set( _tmp, getWR_Foundation().getRWrKyrInfo());set( _tmp, getWR_Foundation()._KyrInfo_KyrPrintType,0,0, get( _R_WR_REQUEST_REPORT,getWR_Foundation()._RequestReport_RqPrintType,0,0));
				getWR_Foundation().setRWrKyrInfo(_tmp);
			_l(215);set( _tmp, getWR_Foundation().getRWrKyrInfo());set( _tmp, getWR_Foundation()._KyrInfo_KyrPrintCategory, 0, 0, "ADHOC");
				getWR_Foundation().setRWrKyrInfo(_tmp);
			_l(216);set( _tmp, getWR_Foundation().getRWrKyrInfo());set( _tmp, getWR_Foundation()._KyrInfo_KyrOnline,0,0, get( _R_WR_REQUEST_REPORT,getWR_Foundation()._RequestReport_RqOnlineOrCob,0,0));
				getWR_Foundation().setRWrKyrInfo(_tmp);
			_l(218, 180);_Sys_PostGlobus=lbl_WRITE_WR_KYR_INFO();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
		}
		
	} else  {
		 { 
			// New entry
			_l(220);
			// Nothing is written to KyrInfo for a new entry, and with no record read the print
			// date put in field 6 below comes out empty.
			_l(222);set( _SERVICE_REF, 4, 0, 0, _WR_KYR_INFO_ID);
		}
	}
	_l(224);

// Update Service Concat ref.
_l(226);set( _SERVICE_REF, 6, 0, 0, get( getWR_Foundation().getRWrKyrInfo(),getWR_Foundation()._KyrInfo_KyrPrintingDate,0,0));
// Taken from the request, not from the KyrInfo record, so new and existing entries of one request
// go to the same concat file.
_l(227);set( _ONLINE_OR_COB ,  get( _R_WR_REQUEST_REPORT,getWR_Foundation()._RequestReport_RqOnlineOrCob,0,0));
_l(229, 180);_Sys_PostGlobus=lbl_UPD_CONCAT_FILE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(231);

if (_isBreak_ || !_loop_) break;
}
_loop_=true;_isBreak_=false;_isContinue_=false;
// Runs only after every list entry is done, and only if no label returned early.
_l(233, 180);_Sys_PostGlobus=lbl_DELETE_WR_UPD_KYR_INFO_CON();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(235, 257);_Sys_ReturnTo=-1;return -1;

		}
/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="POPULATE.KYR.FROM.RB" desc="">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_POPULATE_KYR_FROM_RB=6;
/**
 * For each value of KyrIdReport, writes the book's statement frequency, start date and end date
 * into KyrSchedule, KyrLastRptdPrd and KyrNextPrdStart at the same value position. The report ids
 * are not compared with anything; the counter only keeps positions aligned. Example: three report
 * ids give positions 1, 2 and 3 the same three book values, and an empty id in the middle still
 * advances the counter.
 */
protected int lbl_POPULATE_KYR_FROM_RB() {

_l(241);set( _REPORT_LIST, get( getWR_Foundation().getRWrKyrInfo(),getWR_Foundation()._KyrInfo_KyrIdReport,0,0));
// Value positions are 1-based, matching the field, value, subvalue addressing used by set.
_l(242);set( _RPT_CNT, 1L);
_l(243);

// Our list could contain several entries and for each of those we need to populate the fields.
while(true) {
	_isContinue_=false;
_l(244);REMOVE(_REPORT_ID, _REPORT_LIST, _REPORT_MARK);

_l(245);if (_isBreak_ || !boolVal( op_cat( _REPORT_ID, _REPORT_MARK))) break;
	// Statement Frequency
_l(246);set( _tmp, getWR_Foundation().getRWrKyrInfo());set( _tmp, getWR_Foundation()._KyrInfo_KyrSchedule, _RPT_CNT, 0, get( _R_WR_REPORT_BOOK,getWR_Foundation()._ReportBook_RbStmtFreq,0,0));
		getWR_Foundation().setRWrKyrInfo(_tmp);
	_l(247);set( _tmp, getWR_Foundation().getRWrKyrInfo());set( _tmp, getWR_Foundation()._KyrInfo_KyrLastRptdPrd, _RPT_CNT, 0, get( _R_WR_REPORT_BOOK,getWR_Foundation()._ReportBook_RbStmtStartDate,0,0));
		getWR_Foundation().setRWrKyrInfo(_tmp);
	_l(248);set( _tmp, getWR_Foundation().getRWrKyrInfo());set( _tmp, getWR_Foundation()._KyrInfo_KyrNextPrdStart, _RPT_CNT, 0, get( _R_WR_REPORT_BOOK,getWR_Foundation()._ReportBook_RbStmtEndDate,0,0));
		getWR_Foundation().setRWrKyrInfo(_tmp);
	_l(249);set( _RPT_CNT, op_add(  _RPT_CNT,1L));

_l(250);

if (_isBreak_ || !_loop_) break;
}
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(252, 257);_Sys_ReturnTo=-1;return -1;

}
/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="POPULATE.KYR.FROM.WRR" desc="">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_POPULATE_KYR_FROM_WRR=7;
/**
 * For each id in the request's RqReportsToRun, LOCATEs it among the KyrIdReport values of the
 * current record. When it is found (LOCATE returns 0), the position in _RPT_POS receives the
 * request's period start date in KyrLastRptdPrd and its period end date in KyrNextPrdStart. Ids
 * the record does not hold are skipped and not added. Example: reports R2 and R9 against a record
 * holding R1 and R2 update only position 2.
 */
protected int lbl_POPULATE_KYR_FROM_WRR() {

_l(258);set( _REPORT_LIST, get( _R_WR_REQUEST_REPORT,getWR_Foundation()._RequestReport_RqReportsToRun,0,0));

// Our list could contain several entries and for each of those we need to populate the fields.
_l(260);while(true) {
	_isContinue_=false;
_l(261);REMOVE(_REPORT_ID, _REPORT_LIST, _REPORT_MARK);

_l(262);if (_isBreak_ || !boolVal( op_cat( _REPORT_ID, _REPORT_MARK))) break;
_l(263);
switch(  LOCATE( _REPORT_ID,getWR_Foundation().getRWrKyrInfo(),getWR_Foundation()._KyrInfo_KyrIdReport, 1, 0, null, null, _RPT_POS, 1)) {
case 0: {
	 { 
		_l(264);set( _tmp, getWR_Foundation().getRWrKyrInfo());set( _tmp, getWR_Foundation()._KyrInfo_KyrLastRptdPrd, _RPT_POS, 0, get( _R_WR_REQUEST_REPORT,getWR_Foundation()._RequestReport_RqPeriodStartDate,0,0));
			getWR_Foundation().setRWrKyrInfo(_tmp);
		_l(265);set( _tmp, getWR_Foundation().getRWrKyrInfo());set( _tmp, getWR_Foundation()._KyrInfo_KyrNextPrdStart, _RPT_POS, 0, get( _R_WR_REQUEST_REPORT,getWR_Foundation()._RequestReport_RqPeriodEndDate,0,0));
			getWR_Foundation().setRWrKyrInfo(_tmp);
	}
	break;
}
default: break;
}
_l(266);
_l(267);

if (_isBreak_ || !_loop_) break;
}
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(269, 257);_Sys_ReturnTo=-1;return -1;

}
/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="GET.REPORT.BOOK" desc="">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_GET_REPORT_BOOK=11;
/**
 * Returns the book for _WR_REPORT_BOOK_ID in _R_WR_REPORT_BOOK, using two parallel lists on the
 * foundation component as a cache, where id n of ReportBookIdList matches record n of
 * RWrReportBookList. Cached records are stored LOWERed so a whole record fits in one field, and
 * they are RAISEd back on use. A miss reads the file and appends to both lists. The cache lives
 * with the session's WR.Foundation component, so later lookups of the same book while that
 * component lasts skip the read.
 */
protected int lbl_GET_REPORT_BOOK() {

// Cleared first so no field from the previous book survives.
_l(275);set( _R_WR_REPORT_BOOK, "");
_l(276);
// On a hit _RB_POS is left at the cache position used just below.
switch(  LOCATE( _WR_REPORT_BOOK_ID,getWR_Foundation().getReportBookIdList(),_RB_POS,3)) {
case 0: 
	_l(277);
	set( _R_WR_REPORT_BOOK, RAISE( get(getWR_Foundation().getRWrReportBookList(),_RB_POS,0,0)));
	break;
	
case 1: 
	
	_l(278);

	// Now to read
	_l(279, 180);_Sys_PostGlobus=lbl_READ_WR_REPORT_BOOK();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	// The id and the record are appended together, which keeps the two lists at equal length and
	// their positions matched.
	_l(280);set( _tmp, getWR_Foundation().getReportBookIdList());set( _tmp, -1, 0, 0, _WR_REPORT_BOOK_ID);
		getWR_Foundation().setReportBookIdList(_tmp);
	
	// Keep the record read in the cached list.
	_l(281);set( _tmp, getWR_Foundation().getRWrReportBookList());set( _tmp, -1, 0, 0, LOWER( _R_WR_REPORT_BOOK));
		getWR_Foundation().setRWrReportBookList(_tmp);
	break;
	
default: break;
}

_l(282);
_l(284, 257);_Sys_ReturnTo=-1;return -1;
}
/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="READ.WR.REPORT.BOOK" desc="">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_READ_WR_REPORT_BOOK=2;
/**
 * Reads the book named by _WR_REPORT_BOOK_ID into _R_WR_REPORT_BOOK; YERR is emptied first so no
 * value from an earlier read is left in it.
 */
protected int lbl_READ_WR_REPORT_BOOK() {

/// Try and read
_l(289);set( _R_WR_REPORT_BOOK, "");
_l(290);set( _YERR, "");
_l(291);set( _R_WR_REPORT_BOOK, getWR_Foundation().ReportBook_Read( _WR_REPORT_BOOK_ID, _YERR));


_l(294, 257);_Sys_ReturnTo=-1;return -1;
}
/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="READ.WR.KYR.INFO" desc="">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_READ_WR_KYR_INFO=12;
/**
 * Reads the record keyed by _WR_KYR_INFO_ID through a temporary and stores the result on the
 * foundation component, where the other labels read and edit it. YERR and RETRY are emptied before
 * the call so nothing from an earlier read remains in them.
 */
protected int lbl_READ_WR_KYR_INFO() {

/// Try and read
_l(300);getWR_Foundation().setRWrKyrInfo("");
_l(301);set( _YERR, "");
_l(302);set( _RETRY, "");
_l(303);set( _tmp_R_WR_KYR_INFO, getWR_Foundation().getRWrKyrInfo());
_l(304);set( _tmp_R_WR_KYR_INFO,getWR_Foundation().KyrInfo_ReadU(_WR_KYR_INFO_ID, _YERR, _RETRY));


_l(306);getWR_Foundation().setRWrKyrInfo(_tmp_R_WR_KYR_INFO);
_l(308, 257);_Sys_ReturnTo=-1;return -1;
}
/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="WRITE.WR.KYR.INFO" desc="">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_WRITE_WR_KYR_INFO=10;
/**
 * Writes the foundation's current record under _WR_KYR_INFO_ID, so the caller must have set that
 * id and finished editing the record; the record is then stored back on the component.
 */
protected int lbl_WRITE_WR_KYR_INFO() {

/// Write out any updates to file.
_l(314);set( _tmp_R_WR_KYR_INFO, getWR_Foundation().getRWrKyrInfo());
_l(315);getWR_Foundation().KyrInfo_Write( _WR_KYR_INFO_ID, _tmp_R_WR_KYR_INFO);


// Finished with record
_l(317);getWR_Foundation().setRWrKyrInfo(_tmp_R_WR_KYR_INFO);

_l(319, 257);_Sys_ReturnTo=-1;return -1;

}
/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="READ.WR.REQUEST.REPORT" desc="">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_READ_WR_REQUEST_REPORT=1;
/**
 * Reads the request report named by _WR_REQUEST_REPORT_ID, after emptying the buffer and YERR.
 */
protected int lbl_READ_WR_REQUEST_REPORT() {


_l(325);set( _R_WR_REQUEST_REPORT, "");
_l(326);set( _YERR, "");
_l(327);set( _R_WR_REQUEST_REPORT, getWR_Foundation().RequestReport_Read( _WR_REQUEST_REPORT_ID, _YERR));


_l(329, 257);_Sys_ReturnTo=-1;return -1;
}
/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="READ.WR.REQ.REP.CON" desc="">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_READ_WR_REQ_REP_CON=8;
/**
 * Reads the online concat record named by _WR_REQ_REP_CON_ID into _R_WR_REQ_REP_CON.
 */
protected int lbl_READ_WR_REQ_REP_CON() {


_l(334);set( _R_WR_REQ_REP_CON, "");
_l(335);set( _YERR, "");
_l(336);set( _R_WR_REQ_REP_CON, getWR_Foundation().WrReqRepCon_Read( _WR_REQ_REP_CON_ID, _YERR));


_l(339, 257);_Sys_ReturnTo=-1;return -1;
}
/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="WRITE.WR.REQ.REP.CON" desc="">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_WRITE_WR_REQ_REP_CON=15;
protected int lbl_WRITE_WR_REQ_REP_CON() {


// Writes under whatever _WR_REQ_REP_CON_ID holds, which UPD.FOR.PRINTING.PROCESS sets to UPDRB.
_l(344);getWR_Foundation().WrReqRepCon_Write( _WR_REQ_REP_CON_ID, _R_WR_REQ_REP_CON);

_l(347, 257);_Sys_ReturnTo=-1;return -1;
}
/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="READ.WR.COB.REP.CON" desc="">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_READ_WR_COB_REP_CON=3;
/**
 * Reads the COB concat record named by _WR_COB_REP_CON_ID into _R_WR_COB_REP_CON.
 */
protected int lbl_READ_WR_COB_REP_CON() {


_l(352);set( _R_WR_COB_REP_CON, "");
_l(353);set( _YERR, "");
_l(354);set( _R_WR_COB_REP_CON, getWR_Foundation().WrCobRepCon_Read( _WR_COB_REP_CON_ID, _YERR));


_l(357, 257);_Sys_ReturnTo=-1;return -1;
}
/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="WRITE.WR.COB.REP.CON" desc="">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_WRITE_WR_COB_REP_CON=17;
protected int lbl_WRITE_WR_COB_REP_CON() {


// Writes under whatever _WR_COB_REP_CON_ID holds, which is UPDRB on the printing path.
_l(362);getWR_Foundation().WrCobRepCon_Write( _WR_COB_REP_CON_ID, _R_WR_COB_REP_CON);

_l(365, 257);_Sys_ReturnTo=-1;return -1;
}
/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="UPD.CONCAT.FILE" desc="">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_UPD_CONCAT_FILE=9;
protected int lbl_UPD_CONCAT_FILE() {

// After this SERVICE_REF is no longer field-marked, so a caller must rebuild it before using its
// fields again.
_l(370);CONVERT_STMT(jAtVariable.FM, "*", _SERVICE_REF ,null, null, null);
_l(371);if (boolVal( op_equal(   _ONLINE_OR_COB  , "Online"))) {
		_l(372);
		
		_l(373);getEB_TransactionControl().ConcatFileUpdate("F.WR.REQ.REP.CON", _SERVICE_REF, "", "I", "");
	} else  {
		_l(375);
		
		_l(376);getEB_TransactionControl().ConcatFileUpdate("F.WR.COB.REP.CON", _SERVICE_REF, "", "I", "");
	}
	_l(377);


_l(379, 257);_Sys_ReturnTo=-1;return -1;
}
/**
 * <pre>
 *-----------------------------------------------------------------------------
 * <region name="DELETE.WR.UPD.KYR.INFO.CON" desc="">
 *-----------------------------------------------------------------------------
 * </pre>
 */

protected static final int lbl_DELETE_WR_UPD_KYR_INFO_CON=16;
protected int lbl_DELETE_WR_UPD_KYR_INFO_CON() {



// Uses the key saved before _ID was split on stars.
_l(386);getWR_Foundation().WrUpdKyrInfoCon_Delete(_WR_UPD_KYR_INFO_CON_ID);

_l(388, 257);_Sys_ReturnTo=-1;return -1;

}
/**
 * Requires exactly one argument. When a run throws NeedRestartException, it reports the restart,
 * clears the restart flag, creates fresh working jVars and runs again with the same argument,
 * repeating until a run returns or throws something else.
 */
@Override
public jVar invoke(Object...args) {

	if (args.length != 1) {
		throw new RuntimeException("Wrong number of arguments : WR.UPD.KYR.INFO has 1 arguments ");
	}

	while (true) {
	try {
		return invoke(args[0]);
	} catch (NeedRestartException e) {
		invokeRestart("WR_UPD_KYR_INFO_cl",false,new jVar[]{_ID}
);
		super.setNeedRestart(false);
		create();
	}
}
}
/**
 * Reuses the runtime stored in the session cache under this class name, or else builds and
 * initialises a new one; a new instance enters the cache only when invoke calls stack at the end
 * of a run.
 */
public static jRunTime INSTANCE(jSession session) {

	Object object_param=null;
	jRunTime ret;
	ret=(jRunTime) session.getRuntimeCache("WR_UPD_KYR_INFO_cl");
	if (ret==null) {ret=new WR_UPD_KYR_INFO_cl();ret.init(session);}
	return ret;
}
/**
 * Once the session accepts this instance, later init calls reset the existing jVars instead of
 * allocating new ones.
 */
public void stack(WR_UPD_KYR_INFO_cl o) {
if (session.setRuntimeCache("WR_UPD_KYR_INFO_cl",o)) {
	_NeedInitialise_=false;
}
}
/**
 * Runs one call: stores the argument in _ID, runs main and, on a catchable error, lets
 * lbl_CATCH__ERROR handle it. The error is kept for rethrow when that handler returns
 * Integer.MIN_VALUE or throws itself. Cleanup then runs in every case: it releases the jVars, ends
 * the invoke, restores the session precision and caches this instance, before any kept error is
 * thrown.
 */
public jVar invoke(Object _ID_args) {
_ID=toVarNoCache(_ID_args);

// Saved so precision changes made during the run do not outlive it.
int _SavedPrecision_=session.getPrecision();
invokeStart("WR_UPD_KYR_INFO_cl",false,new jVar[]{_ID} );
JBCCatchableException JBCException=null;
int ret=0;
try {
	ret=main();
} catch (JBCCatchableException e) {
	try {
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		JBCException = e;
	}
	} catch (JBCCatchableException e2) {
		JBCException = e2;
	}
}
// A positive code from main is run as a label through CB; -1, and 0 after a caught error, go
// straight to check.
if (ret>0) CB(ret); else {
	check(ret);
}
release();
invokeStop("WR_UPD_KYR_INFO_cl", false,new jVar[]{_ID}
);
session.setPrecision(_SavedPrecision_);
stack(this);

if (JBCException != null) {
	throw JBCException;
}
return _Sys_RetRoutine;
}
public java.lang.String getBASICName() {
	return "WR.UPD.KYR.INFO";
}
public static java.lang.String getBASICNameStatic() {
	return "WR.UPD.KYR.INFO";
}
public int getNbLines() {return 183;}
public static int getNbLinesStatic() {return 183;}
/**
 * Names the 33 working variables in their BASIC dotted form with a (jVar) suffix, built once and
 * reused; these are the names getVarValue and setVarValue expect.
 */
public java.lang.String[] getVarList() {
	if (_varList_==null) {
		_varList_=new java.lang.String[33];
_varList_[0]="ID(jVar)";
_varList_[1]="ONILE.OR.COB(jVar)";
_varList_[2]="ONLINE.OR.COB(jVar)";
_varList_[3]="R.SERVICE.REF.COB(jVar)";
_varList_[4]="R.SERVICE.REF.ONLINE(jVar)";
_varList_[5]="R.WR.COB.REP.CON(jVar)";
_varList_[6]="R.WR.REPORT.BOOK(jVar)";
_varList_[7]="R.WR.REQ.REP.CON(jVar)";
_varList_[8]="R.WR.REQUEST.REPORT(jVar)";
_varList_[9]="RB.POS(jVar)";
_varList_[10]="REPORT.ID(jVar)";
_varList_[11]="REPORT.LIST(jVar)";
_varList_[12]="REPORT.MARK(jVar)";
_varList_[13]="RETRY(jVar)";
_varList_[14]="RPT.CNT(jVar)";
_varList_[15]="RPT.POS(jVar)";
_varList_[16]="SER.POS(jVar)";
_varList_[17]="SERVICE.REF(jVar)";
_varList_[18]="TEMP.ID(jVar)";
_varList_[19]="WR.COB.REP.CON.ID(jVar)";
_varList_[20]="WR.KYR.INFO.ID(jVar)";
_varList_[21]="WR.KYR.INFO.LIST(jVar)";
_varList_[22]="WR.KYR.INFO.MARK(jVar)";
_varList_[23]="WR.REPORT.BOOK.ID(jVar)";
_varList_[24]="WR.REPORT.BOOK.LIST(jVar)";
_varList_[25]="WR.REQ.REP.CON.ID(jVar)";
_varList_[26]="WR.REQUEST.REPORT.ID(jVar)";
_varList_[27]="WR.UPD.KYR.INFO.CON.ID(jVar)";
_varList_[28]="WRITE.COB(jVar)";
_varList_[29]="WRITE.ONLINE(jVar)";
_varList_[30]="YERR(jVar)";
_varList_[31]="tmp(jVar)";
_varList_[32]="tmp.R.WR.KYR.INFO(jVar)";
	}
return _varList_;
}
/**
 * Strips any (type) suffix, maps the BASIC name to a field name with jSystem.convertNameVar, and
 * reads the field by reflection from this class or else from its superclass. A long field comes
 * back as its number, and other fields are cast to jVar and returned in external form. A missing
 * field or a failed cast ends in N/A.
 */
public java.lang.String getVarValue(java.lang.String name) {
String fieldName,fieldType;
int pos=name.lastIndexOf("(");
fieldType="jVar";
if (pos>0) {  
	 String arrayLength=name.substring(pos+1,name.length()-1);
	 name=name.substring(0,pos);
}
fieldName = jSystem.convertNameVar(name);
try {
Field field;
String st=null;
try {
   field = this.getClass().getDeclaredField(fieldName);
   fieldType=field.getType().getName();
} catch (NoSuchFieldException e) {
  field = this.getClass().getSuperclass().getDeclaredField(fieldName);
  fieldType=field.getType().getName();
}
if (fieldType.equals("long")) {
    return String.valueOf((long)field.get(this));
}

if (fieldType.equals("String")) {
    return (String)field.get(this);
}

if (!fieldType.equals("unknow")) {
	jVar j  = (jVar)field.get(this);
	return j.toExternalString();
}
try {
	jVar j  = (jVar)field.get(this);
	return j.toExternalString();
} catch (Exception ex1) {}
try {
	st = (String)field.get(this);
	return st;
} catch (Exception ex2) {}
try {
	return String.valueOf((long)field.get(this));
} catch (Exception ex3) {}      
} catch (Exception e) {
}
return "N/A";
}
/**
 * Unlike getVarValue, takes the field type from the name's suffix rather than from the field. With
 * long it parses the value, with String it sets the value directly, and with anything else it
 * updates the existing jVar in place. Example: RPT.CNT(jVar) with value 5 sets that jVar to 5 and
 * returns 5. An unknown name, or a non-number for long, returns ! Failure !.
 */
public java.lang.String setVarValue(java.lang.String name,java.lang.String value) {
String fieldName,fieldType;
int pos=name.lastIndexOf("(");
fieldType="jVar";
if (pos>0) {  
	 fieldType=name.substring(pos+1,name.length()-1);
	 name=name.substring(0,pos);
}
fieldName = jSystem.convertNameVar(name);
try {
Field field;
try {
   field = this.getClass().getDeclaredField(fieldName);
} catch (NoSuchFieldException e) {
  field = this.getClass().getSuperclass().getDeclaredField(fieldName);
}
if (fieldType.equals("long")) {
    field.setLong(this,Long.parseLong(value));
    return value;
}
if (fieldType.equals("String")) {
    field.set(this,value);
    return value;
}
jVar j  = (jVar)field.get(this);
j.set(value);
return value;       
} catch (Exception e) {
}
return "! Failure !";
}
/**
 * Called first by main; it has no effect and main ignores its 0.
 */
public int INSERT__I__DAS_WR_KYR_INFO() {
	return 0;
}
/**
 * A new instance allocates its jVars, while one already accepted by stack resets them in place.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {create();} else reset();
}

/**
 * Looks the component up once per instance in the session cache, creating and caching it on first
 * use, so routines in the same session share its KyrInfo record and report book cache.
 */
private component_WR_Foundation_18_cl getWR_Foundation() {
	if (WR_Foundation!=null) return WR_Foundation;
	WR_Foundation=(component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
	if (WR_Foundation==null) {
		WR_Foundation=(component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()) );
	}
return WR_Foundation;
}
/**
 * Supplies the service control list that main dispatches on.
 */
private component_EB_Service_15_cl getEB_Service() {
	if (EB_Service!=null) return EB_Service;
	EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	if (EB_Service==null) {
		EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()) );
	}
return EB_Service;
}
/**
 * Used by UPD_CONCAT_FILE for the concat file update.
 */
private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	if (EB_TransactionControl!=null) return EB_TransactionControl;
	EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	if (EB_TransactionControl==null) {
		EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()) );
	}
return EB_TransactionControl;
}
/**
 * Supplies the today date stamped on the request-report path.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
	}
return EB_SystemTables;
}

private String[] _componentList_ = null;
/**
 * Names the session components that the getters above look up.
 */
public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_ = new String[5];
_componentList_[0]="WR.Foundation";
_componentList_[1]="EB.Service";
_componentList_[2]="EB.TransactionControl";
_componentList_[3]="EB.SystemTables";
	}
	return _componentList_;
}

/**
 * create method must set all jVar present by default on RUN var
*/  
public void create() {
	 // Every working jVar gets a new instance except _ID, which invoke sets from its argument.
	 _R_SERVICE_REF_COB= jVarFactory.get();
	 _WR_KYR_INFO_MARK= jVarFactory.get();
	 _WR_UPD_KYR_INFO_CON_ID= jVarFactory.get();
	 _TEMP_ID= jVarFactory.get();
	 _R_SERVICE_REF_ONLINE= jVarFactory.get();
	 _WR_COB_REP_CON_ID= jVarFactory.get();
	 _REPORT_MARK= jVarFactory.get();
	 _WRITE_ONLINE= jVarFactory.get();
	 _WRITE_COB= jVarFactory.get();
	 _WR_REPORT_BOOK_ID= jVarFactory.get();
	 _R_WR_REPORT_BOOK= jVarFactory.get();
	 _R_WR_COB_REP_CON= jVarFactory.get();
	 _ONLINE_OR_COB= jVarFactory.get();
	 _RETRY= jVarFactory.get();
	 _RPT_CNT= jVarFactory.get();
	 _WR_REPORT_BOOK_LIST= jVarFactory.get();
	 _WR_KYR_INFO_ID= jVarFactory.get();
	 _R_WR_REQUEST_REPORT= jVarFactory.get();
	 _WR_KYR_INFO_LIST= jVarFactory.get();
	 _tmp_R_WR_KYR_INFO= jVarFactory.get();
	 _YERR= jVarFactory.get();
	 _REPORT_LIST= jVarFactory.get();
	 _REPORT_ID= jVarFactory.get();
	 _R_WR_REQ_REP_CON= jVarFactory.get();
	 _WR_REQUEST_REPORT_ID= jVarFactory.get();
	 _SER_POS= jVarFactory.get();
	 _RB_POS= jVarFactory.get();
	 _SERVICE_REF= jVarFactory.get();
	 _tmp= jVarFactory.get();
	 _WR_REQ_REP_CON_ID= jVarFactory.get();
	 _ONILE_OR_COB= jVarFactory.get();
	 _RPT_POS= jVarFactory.get();
	
}

/**
 * reset method resets all the jVar, keeping the instances
*/  
public void reset() {
	 // Clears values while keeping the instances; init uses this once the object has been cached.
	 _R_SERVICE_REF_COB.reset();
	 _WR_KYR_INFO_MARK.reset();
	 _WR_UPD_KYR_INFO_CON_ID.reset();
	 _TEMP_ID.reset();
	 _R_SERVICE_REF_ONLINE.reset();
	 _WR_COB_REP_CON_ID.reset();
	 _REPORT_MARK.reset();
	 _WRITE_ONLINE.reset();
	 _WRITE_COB.reset();
	 _WR_REPORT_BOOK_ID.reset();
	 _R_WR_REPORT_BOOK.reset();
	 _R_WR_COB_REP_CON.reset();
	 _ONLINE_OR_COB.reset();
	 _RETRY.reset();
	 _RPT_CNT.reset();
	 _WR_REPORT_BOOK_LIST.reset();
	 _WR_KYR_INFO_ID.reset();
	 _R_WR_REQUEST_REPORT.reset();
	 _WR_KYR_INFO_LIST.reset();
	 _tmp_R_WR_KYR_INFO.reset();
	 _YERR.reset();
	 _REPORT_LIST.reset();
	 _REPORT_ID.reset();
	 _R_WR_REQ_REP_CON.reset();
	 _WR_REQUEST_REPORT_ID.reset();
	 _SER_POS.reset();
	 _RB_POS.reset();
	 _SERVICE_REF.reset();
	 _tmp.reset();
	 _WR_REQ_REP_CON_ID.reset();
	 _ONILE_OR_COB.reset();
	 _RPT_POS.reset();
	
}

/**
 * CLEAR method must set all jVar to unassigned (undefined variable)
*/  
public void CLEAR() {
	_file0001.CLEAR();
	 _R_SERVICE_REF_COB.CLEAR();
	 _WR_KYR_INFO_MARK.CLEAR();
	 _WR_UPD_KYR_INFO_CON_ID.CLEAR();
	 _TEMP_ID.CLEAR();
	 _R_SERVICE_REF_ONLINE.CLEAR();
	 _WR_COB_REP_CON_ID.CLEAR();
	 _REPORT_MARK.CLEAR();
	 _WRITE_ONLINE.CLEAR();
	 _WRITE_COB.CLEAR();
	 _WR_REPORT_BOOK_ID.CLEAR();
	 _R_WR_REPORT_BOOK.CLEAR();
	 _R_WR_COB_REP_CON.CLEAR();
	 _ONLINE_OR_COB.CLEAR();
	 _RETRY.CLEAR();
	 // Of the bulk methods here, only CLEAR also touches _ID.
	 _ID.CLEAR();
	 _RPT_CNT.CLEAR();
	 _WR_REPORT_BOOK_LIST.CLEAR();
	 _WR_KYR_INFO_ID.CLEAR();
	 _R_WR_REQUEST_REPORT.CLEAR();
	 _WR_KYR_INFO_LIST.CLEAR();
	 _tmp_R_WR_KYR_INFO.CLEAR();
	 _YERR.CLEAR();
	 _REPORT_LIST.CLEAR();
	 _REPORT_ID.CLEAR();
	 _R_WR_REQ_REP_CON.CLEAR();
	 _WR_REQUEST_REPORT_ID.CLEAR();
	 _SER_POS.CLEAR();
	 _RB_POS.CLEAR();
	 _SERVICE_REF.CLEAR();
	 _tmp.CLEAR();
	 _WR_REQ_REP_CON_ID.CLEAR();
	 _ONILE_OR_COB.CLEAR();
	 _RPT_POS.CLEAR();
	
}

/**
 * release method releases every jVar except the ID parameter
*/  
public void release() {

	 // Called by invoke after each run, before stack caches this instance.
	 _R_SERVICE_REF_COB.release();
	 _WR_KYR_INFO_MARK.release();
	 _WR_UPD_KYR_INFO_CON_ID.release();
	 _TEMP_ID.release();
	 _R_SERVICE_REF_ONLINE.release();
	 _WR_COB_REP_CON_ID.release();
	 _REPORT_MARK.release();
	 _WRITE_ONLINE.release();
	 _WRITE_COB.release();
	 _WR_REPORT_BOOK_ID.release();
	 _R_WR_REPORT_BOOK.release();
	 _R_WR_COB_REP_CON.release();
	 _ONLINE_OR_COB.release();
	 _RETRY.release();
	 _RPT_CNT.release();
	 _WR_REPORT_BOOK_LIST.release();
	 _WR_KYR_INFO_ID.release();
	 _R_WR_REQUEST_REPORT.release();
	 _WR_KYR_INFO_LIST.release();
	 _tmp_R_WR_KYR_INFO.release();
	 _YERR.release();
	 _REPORT_LIST.release();
	 _REPORT_ID.release();
	 _R_WR_REQ_REP_CON.release();
	 _WR_REQUEST_REPORT_ID.release();
	 _SER_POS.release();
	 _RB_POS.release();
	 _SERVICE_REF.release();
	 _tmp.release();
	 _WR_REQ_REP_CON_ID.release();
	 _ONILE_OR_COB.release();
	 _RPT_POS.release();
	
}

protected void GOSUB(int SUBR)  { GOSUB(SUBR,true);}

/**
 * Runs a label; when check is set, the call stack is checked first.
 * Only the main label is dispatched here.
 */
protected void GOSUB(int SUBR,boolean check)  {     
	   // Keeps the value returned by main, or LABEL_EXIT if the call-stack check fails; any other
	   // label number runs nothing and leaves -1.
	   int ret = -1;     
	   if (check)     
	    {  
		   try {
			   String syntax = getLabelName(SUBR);
			   // If the call-stack check throws, the session state and ret both become LABEL_EXIT,
			   // no label runs and check receives LABEL_EXIT.
			   this.checkCallStack("-gs:"+syntax);
		   } catch (Exception e) {
			   this.session.setStateSubroutine(LABEL_EXIT);
		       SUBR=LABEL_EXIT;
		       ret=LABEL_EXIT;
		   }
	      
	   }
	  
	   
	   switch (SUBR)        
	   {         
	   case main:              ret = main();              break;              
	   default:              break;
	   }      
	
	   check(ret);

	 } 

/**
 * Skips the call-stack check; invoke uses it for positive return codes from main.
 */
protected void CB(int SUBR)  {GOSUB(SUBR,false);}

/**
 * Maps each lbl_ constant to its label name for the call-stack check, so these numbers must stay
 * in step with those constants; 0 (main) and unknown numbers give an empty name.
 */
private String getLabelName(int SUBR) {
	if (SUBR==1)    return "READ_WR_REQUEST_REPORT";
	if (SUBR==2)    return "READ_WR_REPORT_BOOK";
	if (SUBR==3)    return "READ_WR_COB_REP_CON";
	if (SUBR==4)    return "UPD_KYR_FROM_WRR";
	if (SUBR==5)    return "UPD_FOR_PRINTING_PROCESS";
	if (SUBR==6)    return "POPULATE_KYR_FROM_RB";
	if (SUBR==7)    return "POPULATE_KYR_FROM_WRR";
	if (SUBR==8)    return "READ_WR_REQ_REP_CON";
	if (SUBR==9)    return "UPD_CONCAT_FILE";
	if (SUBR==10)    return "WRITE_WR_KYR_INFO";
	if (SUBR==11)    return "GET_REPORT_BOOK";
	if (SUBR==12)    return "READ_WR_KYR_INFO";
	if (SUBR==13)    return "CHECK_THE_REPORT_BOOK_STATUS";
	if (SUBR==14)    return "INITIALISE";
	if (SUBR==15)    return "WRITE_WR_REQ_REP_CON";
	if (SUBR==16)    return "DELETE_WR_UPD_KYR_INFO_CON";
	if (SUBR==17)    return "WRITE_WR_COB_REP_CON";
	if (SUBR==18)    return "UPD_KYR_FROM_RB";
	return "";
}
private static String[] _paramList_=null;
/**
 * The single parameter is ID; the static array is shared with getParamListStatic and filled by
 * whichever of the two runs first.
 */
public String[] getParamList() {
	if (_paramList_==null) {_paramList_=new String[1];
_paramList_[0]="ID";
	}
	return _paramList_;
}

/**
 * The array holds the live _ID reference, so later changes to _ID show through it.
 */
public jVar[] getParams() {
	final jVar[] ret={
_ID
};
	return ret;
}

public static String[] getParamListStatic() {
	if (_paramList_==null) {_paramList_=new String[1];
_paramList_[0]="ID";
	}
	return _paramList_;
}

/**
 * Collects the public fields, inherited ones included, whose names start with
 * _h__i__d__d__e__n__fields_, strips that prefix, turns underscores into dots and joins the names
 * with field marks. Example: a field ending in A_B adds A.B.
 */
public jVar getDataStructureNames() {
	StringBuilder sb=new StringBuilder();
	Field[] fields=this.getClass().getFields();
	boolean first=true;
	
	for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM);
			first=false;
			String name=field.getName().substring("_h__i__d__d__e__n__fields_".length());
			sb.append(name.replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverses that mapping: dots become underscores, the static String[] field with the resulting
 * name is read and its entries are joined with field marks. A missing field or a wrong type leaves
 * the result empty.
 */
public jVar getDataStructureFields(Object dataStructureName){
	String dataStructureNameString=dataStructureName.toString();
	StringBuilder sb=new StringBuilder();
	
	Field field;
	try {
		field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameString.replace('.', '_'));
		if (field!=null) {
			String[] fields=(String[])field.get(null);
			boolean first=true;
			
			for (String s1 : fields) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(s1);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}
public static java.lang.String[] getDependenciesStatic() {return new java.lang.String[0];}
/**
 * Fixed build and packaging metadata returned to the runtime as constant strings.
 */
public java.lang.String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.UPD.KYR.INFO.b"; }
public static java.lang.String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.UPD.KYR.INFO.b"; }
public java.lang.String getCompileInfo() { return "1588022815257\t27 Apr 2020 21:26:55\tbuildhost.example\t3"; }
public static java.lang.String getCompileInfoStatic() { return "1588022815257\t27 Apr 2020 21:26:55\tbuildhost.example\t3"; }
public java.lang.String getPackageBasic() { return "WR.Foundation"; }
public static java.lang.String getPackageBasicStatic() { return "WR.Foundation"; }
public java.lang.String getImportBasic() { return "com.fendenor.t24"; }
public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24"; }
public java.lang.String getVersion() { return "R20_AMR.0"; }
public static java.lang.String getVersionStatic() { return "R20_AMR.0"; }
public java.lang.String getReplacementInfo() { return "false"; }

}

//WR.UPD.KYR.INFO
//end of program

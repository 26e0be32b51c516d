/*
 * Answers a data-access request for escrow payee bills by turning a command number and its
 * arguments into selection criteria and running that selection. invoke binds THE.LIST (command in,
 * ids out), THE.ARGS (criteria values) and TABLE.SUFFIX, then runs main. main resets the working
 * variables in lbl_INITIALISE, fills fields, operands, data, joins and sort in lbl_BUILD_DATA, and
 * may look in the shared DAS$CACHE. It then runs the query through a registered service or through
 * EB.QUERY.BUILDER. The DAS$CACHE and DAS$NOTES arrays and the dasMode flag live in named common,
 * so they persist across calls in the same session.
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

@SuppressWarnings( "nls" )
public class DAS_ESCROW_PAYEE_BILL_cl extends jRunTime {

	/**
	 * This is filled lazily by getESCROW_PaymentProcessing from the session component cache, so
	 * the same component object is shared by routines in one session.
	 */
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;

/**
 * This is polled by keepMoving and cleared by stopMoving, so it links the two calls as a
 * wait/release pair.
 */
private	boolean _inMove_ = false;
private	boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private	boolean _loop_ = true;
/**
 * This stays true until stack manages to put this instance into the session runtime cache. Once it
 * is false, init calls reset instead of create, so the existing jVar objects are reused.
 */
private boolean _NeedInitialise_ = true;

private	String[] _varList_ = null;
private	String[] _componentList_ = null;
	/**
	 * This is static, so the parameter name list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

 	public jVar _PASSED_CHAR = null;
 	public jVar _dasNotes = null;
 	public jVar _MY_OPERANDS = null;
 	public jVar _MY_SORT = null;
 	public jVar _fileName = null;
 	public jVar _DESCRIPTION = null;
 	public jVar _CACHE_POINTER = null;
 	public jVar _dasMode = null;
 	public jVar _MY_CMD = null;
 	public jVar _DAS_d_CACHE = null;
 	public jVar _ADD_TO_CACHE = null;
 	public jVar _TABLE_SUFFIX = null;
 	public jVar _NoOfStatus = null;
 	public jVar _Counter = null;
 	public jVar _ERROR_MSG = null;
 	public jVar _operationName = null;
 	public jVar _RUNNING_IN_JBASE = null;
 	public jVar _LEN_PNAME = null;
 	public jVar _PASSED_NO = null;
 	public jVar _MY_CLOSE = null;
 	public jVar _MY_TABLE = null;
 	public jVar _MY_SIZE = null;
 	public jVar _serviceName = null;
 	public jVar _MY_JOINS = null;
 	public jVar _DAS_d_NOTES = null;
 	public jVar _PROG_NAME = null;
 	public jVar _MY_PRELIST = null;
 	public jVar _queryDetails = null;
 	public jVar _MY_OPEN = null;
 	public jVar _MY_FIELDS = null;
 	public jVar _E = null;
 	public jVar _FOUND_IN_CACHE = null;
 	public jVar _MY_OPTIONAL_FIELDS = null;
 	public jVar _MY_DATA = null;
 	public jVar _THE_LIST = null;
 	public jVar _THE_ARGS = null;

	/**
	 * The negative codes are control signals. LABEL_EXIT is also compared with the session state
	 * after each subroutine call. The positive codes identify labels for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;
	protected static final int lbl_BillSelectionQuery = 6;

	
	/**
	 * This blocks the calling thread, waking every 200 ms, until another caller invokes
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) move();
	}	
	
	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the wait in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false ;
	}

 	protected int main() {
		// DAS routine to retrieve bills
		_l( 38, true ) ; INSERT__I__COMMON() ;
		_l( 39, true ) ; INSERT__I__EQUATE() ;
		_l( 40, true ) ; INSERT__I__DAS_ESCROW_PAYEE_BILL() ;
		_l( 41, true ) ; INSERT__I__DAS_ESCROW_PAYEE_BILL_NOTES() ;
		_l( 42, true ) ;
		_l( 68, "I_DAS", true ) ; INSERT__I__DAS_COMMON() ;
		_l( 69, "I_DAS", true ) ; INSERT__I__DAS_QUERY_COMMON() ;
		// Each step's result is checked against -1 so that an exit or jump raised deep inside a
		// label stops main at once and is returned to invoke.
		_l( 71, "I_DAS", false, 180 ) ; _Sys_PostGlobus = lbl_INITIALISE() ; if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l( 72, "I_DAS", false, 180 ) ; _Sys_PostGlobus = lbl_BUILD_DATA() ; if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l( 75, "I_DAS", false ) ;
		// If the joined text of suffix, fields, operands, data and joins counts as true, caching
		// is switched off. In effect only a request with no criteria and no suffix can stay
		// cacheable.
		if ( boolVal( op_cat( _TABLE_SUFFIX, _MY_FIELDS ).concat( _MY_OPERANDS ).concat( _MY_DATA ).concat( _MY_JOINS ) ) ) {
			_l( 76, "I_DAS", false ) ; set( _ADD_TO_CACHE, "" ) ;
		}
		_l( 77, "I_DAS", false ) ;
		// The cache is consulted only in mode 0 and only when ADD_TO_CACHE is true. Because
		// lbl_INITIALISE empties ADD_TO_CACHE and each command branch sets it to 0 or leaves it
		// empty, this test currently fails for every command shown.
		_l( 81, "I_DAS", false ) ; if ( boolVal( op_and( op_equal( _dasMode, 0 ), _ADD_TO_CACHE ) ) ) {
			_l( 82, "I_DAS", false, 180 ) ; _Sys_PostGlobus = lbl_CHECK_CACHE() ; if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		}
		_l( 83, "I_DAS", false ) ;_l( 86, "I_DAS", false ) ; if ( boolVal( NOT( _FOUND_IN_CACHE ) ) ) {
			// An error from lbl_BUILD_DATA, such as UNKNOWN.QUERY, skips the query and is copied
			// into the shared E so the caller can see it.
			_l( 87, "I_DAS", false ) ; if ( boolVal( op_equal( _ERROR_MSG, "" ) ) ) {
				_l( 88, "I_DAS", false, 180 ) ; _Sys_PostGlobus = lbl_RUN_QUERY() ; if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			} else {
				_l( 89, "I_DAS", false ) ;
				_l( 90, "I_DAS", false ) ; set( _E, _ERROR_MSG ) ;
			}
			_l( 91, "I_DAS", false ) ;
		}
		_l( 92, "I_DAS", false ) ;
		// dasMode is shared common, so it is put back to 0 here. Otherwise a describe-mode request
		// would change how the next request in the session behaves.
		_l( 95, "I_DAS", false ) ; set( _dasMode, 0 ) ;
		_l( 97, "I_DAS", false, 257 ) ; _Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo ;
	}

	/**
	 * This gives every working list a clean start on each call. That matters because the instance
	 * and its jVars are reused from the session cache.
	 */
	protected int lbl_INITIALISE() {
		// dasMode is only defaulted when nothing has assigned it. A value already set by the
		// caller in common is kept.
		_l( 103, "I_DAS", false ) ; if ( boolVal( UNASSIGNED( _dasMode ) ) ) {
			_l( 104, "I_DAS", false ) ; set( _dasMode, 0 ) ;
		}
		_l( 105, "I_DAS", false ) ;
		// 
		// Each select statement needs table name and fields
		// 
		_l( 109, "I_DAS", false ) ; set( _MY_TABLE, get( _THE_LIST, 2, 0, 0 ) ) ;
		_l( 110, "I_DAS", false ) ; if ( boolVal( op_equal( _MY_TABLE, "" ) ) ) {
			// Without a table in THE.LIST<2>, the table name is taken from the program name by
			// dropping its first four characters. For example, "DAS.ESCROW.PAYEE.BILL" has length
			// 21, so taking 17 characters from position 5 gives "ESCROW.PAYEE.BILL".
			_l( 111, "I_DAS", false ) ; set( _PROG_NAME, SYSTEM( 40 ) ) ;
			_l( 112, "I_DAS", false ) ; set( _LEN_PNAME, LEN( _PROG_NAME ) ) ;
			_l( 113, "I_DAS", false ) ; set( _MY_TABLE, fGet( _PROG_NAME, 5, op_sub( _LEN_PNAME, 4 ) ) ) ;
		}
		_l( 114, "I_DAS", false ) ;_l( 117, "I_DAS", false ) ; _MY_TABLE.concat( _TABLE_SUFFIX ) ;
		//some enquiries have table name with a suffix
		// 
		// Command structure
		// 
		_l( 119, "I_DAS", false ) ; set( _MY_CMD, get( _THE_LIST, 1, 0, 0 ) ) ;
		// Only numbered commands index DAS$NOTES. ALL.IDS is not a slot number, so no note is
		// looked up for it.
		_l( 120, "I_DAS", false ) ; if ( boolVal( op_ne( _MY_CMD, "ALL.IDS" ) ) ) {
			_l( 121, "I_DAS", false ) ; set( _dasNotes, aGet( _DAS_d_NOTES, _MY_CMD ) ) ;
		}
		_l( 122, "I_DAS", false ) ;_l( 124, "I_DAS", false ) ; set( _THE_LIST, "" ) ;
		//re-use this, return the ids to process
		_l( 125, "I_DAS", false ) ; set( _MY_FIELDS, "" ) ;
		//e.g. DEPOT.CODE
		_l( 126, "I_DAS", false ) ; set( _MY_OPERANDS, "" ) ;
		//e.g. EQ LT GT
		_l( 127, "I_DAS", false ) ; set( _MY_DATA, "" ) ;
		//e.g. 100 USD
		_l( 128, "I_DAS", false ) ; set( _MY_OPTIONAL_FIELDS, "" ) ;
		//e.g. Values for MATCHES operator
		_l( 129, "I_DAS", false ) ; set( _MY_JOINS, "" ) ;
		//e.g. AND OR
		_l( 130, "I_DAS", false ) ; set( _MY_SORT, "" ) ;
		//e.g. SORT.BY = DEPOT.CODE
		_l( 131, "I_DAS", false ) ; set( _MY_OPEN, "" ) ;
		//e.g. "(" and "[" for brackets and parenthesis
		_l( 132, "I_DAS", false ) ; set( _MY_CLOSE, "" ) ;
		//e.g. ")" and "]" for brackets and parenthesis
		_l( 133, "I_DAS", false ) ; set( _MY_SIZE, "" ) ;
		//The number of records to receive back from the database, leave it blank to receive all possible records
		_l( 134, "I_DAS", false ) ; set( _MY_PRELIST, "" ) ;
		//jQL Call Function to be executed prior to main list select
		_l( 135, "I_DAS", false ) ; set( _ERROR_MSG, "" ) ;
		// An empty FOUND.IN.CACHE counts as false, so main will run the query unless
		// lbl_CHECK_CACHE later sets it to 1.
		_l( 136, "I_DAS", false ) ; set( _FOUND_IN_CACHE, "" ) ;
		// 
		// Whether this query is to be added to the CACHE.
		// 
		_l( 137, "I_DAS", false ) ; set( _ADD_TO_CACHE, "" ) ;
		_l( 139, "I_DAS", false, 257 ) ; _Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo ;
	}

	/**
	 * Each command has its own cache slot: ALL.IDS uses slot 1 and command n uses slot n+1. For
	 * example, command 2 reads slot 3. DAS$CACHE is dimensioned to 100, so this rule leaves room
	 * for commands up to 99.
	 */
	protected int lbl_CHECK_CACHE() {
		_l( 144, "I_DAS", false ) ; if ( boolVal( op_equal( _MY_CMD, "ALL.IDS" ) ) ) {
			_l( 145, "I_DAS", false ) ; set( _CACHE_POINTER, 1 ) ;
		} else {
			_l( 146, "I_DAS", false ) ;_l( 147, "I_DAS", false ) ; set( _CACHE_POINTER, op_add( _MY_CMD, 1 ) ) ;
		}
		// A slot counts as filled only if its content is true. An empty result is therefore stored
		// as a marker text, so it can be told apart from a slot that was never filled.
		_l( 148, "I_DAS", false ) ;_l( 149, "I_DAS", false ) ; if ( boolVal( aGet( _DAS_d_CACHE, _CACHE_POINTER ) ) ) {
			_l( 150, "I_DAS", false ) ; set( _FOUND_IN_CACHE, 1 ) ;
			_l( 151, "I_DAS", false ) ; set( _THE_LIST, aGet( _DAS_d_CACHE, _CACHE_POINTER ) ) ;
			// The marker is turned back into an empty list so the caller sees no ids, just as it
			// would from a fresh query.
			_l( 152, "I_DAS", false ) ; if ( boolVal( op_equal( _THE_LIST, "No Records selected" ) ) ) {
				_l( 153, "I_DAS", false ) ; set( _THE_LIST, "" ) ;
			}
			_l( 154, "I_DAS", false ) ;
		}
		_l( 155, "I_DAS", false ) ;_l( 156, "I_DAS", false, 257 ) ; _Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo ;
	}

	protected int lbl_ADD_TO_CACHE() {
		// An empty id list is stored as the marker text that lbl_CHECK_CACHE recognises. This
		// keeps "no records" apart from "not cached". The slot index comes from CACHE.POINTER, so
		// lbl_CHECK_CACHE must have run earlier in the same call.
		_l( 159, "I_DAS", false ) ; if ( boolVal( op_equal( _THE_LIST, "" ) ) ) {
			_l( 160, "I_DAS", false ) ; set( aGet( _DAS_d_CACHE, _CACHE_POINTER ), "No Records selected" ) ;
		} else {
			_l( 161, "I_DAS", false ) ;_l( 162, "I_DAS", false ) ; set( aGet( _DAS_d_CACHE, _CACHE_POINTER ), _THE_LIST ) ;
		}
		_l( 163, "I_DAS", false ) ;_l( 164, "I_DAS", false, 257 ) ; _Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo ;
	}

	protected int lbl_RUN_QUERY() {
		// The table is split at the first "$". For a table value A$B, fileName is A here and
		// queryDetails<12> receives B below.
		_l( 173, "I_DAS", false ) ; set( _fileName, FIELD( _MY_TABLE, "$", 1, 1 ) ) ;
		_l( 174, "I_DAS", false ) ; set( _operationName, "doSelect" ) ;
		_l( 175, "I_DAS", false ) ; set( _serviceName, "" ) ;
		_l( 176, "I_DAS", false ) ;
		// In unit tests the stub registered under the routine name is called instead of the real
		// CheckServiceExists. The same pattern is used for EB.QUERY.BUILDER.
		if (session.isUnitTest())
		{session.findStub( new String[]{"CheckServiceExists"} ).invoke( new Object[]{ _fileName, _operationName, _serviceName  } ) ;}
		else{CheckServiceExists_15_cl.INSTANCE(session).invoke( new Object[]{ _fileName, _operationName, _serviceName  } ) ;}
		// After each external call the session state is checked, so that an exit requested inside
		// the callee ends this routine too.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// A non-empty serviceName means a doSelect service is registered for this file. The
		// criteria are then packed into one dynamic array, with LOWER demoting each list's
		// delimiters so that a multi-part list fits in a single field.
		_l( 177, "I_DAS", false ) ; if ( boolVal( _serviceName ) ) {
			_l( 178, "I_DAS", false ) ; set( _queryDetails, "" ) ;
			_l( 179, "I_DAS", false ) ; set( _queryDetails, 1, 0, 0, _fileName ) ;
			_l( 180, "I_DAS", false ) ; set( _queryDetails, 2, 0, 0, LOWER( _MY_FIELDS ) ) ;
			_l( 181, "I_DAS", false ) ; set( _queryDetails, 3, 0, 0, LOWER( _MY_OPERANDS ) ) ;
			_l( 182, "I_DAS", false ) ; set( _queryDetails, 9, 0, 0, LOWER( _MY_OPTIONAL_FIELDS ) ) ;
			_l( 183, "I_DAS", false ) ; set( _queryDetails, 4, 0, 0, LOWER( _MY_DATA ) ) ;
			_l( 184, "I_DAS", false ) ; set( _queryDetails, 5, 0, 0, LOWER( _MY_OPEN ) ) ;
			_l( 185, "I_DAS", false ) ; set( _queryDetails, 6, 0, 0, LOWER( _MY_CLOSE ) ) ;
			_l( 186, "I_DAS", false ) ; set( _queryDetails, 7, 0, 0, LOWER( _MY_JOINS ) ) ;
			_l( 187, "I_DAS", false ) ; set( _queryDetails, 8, 0, 0, _MY_SORT ) ;
			_l( 188, "I_DAS", false ) ; set( _queryDetails, 9, 0, 0, LOWER( _MY_OPTIONAL_FIELDS ) ) ;
			_l( 189, "I_DAS", false ) ; set( _queryDetails, 10, 0, 0, _MY_SIZE ) ;
			_l( 190, "I_DAS", false ) ; set( _queryDetails, 11, 0, 0, LOWER( _MY_PRELIST ) ) ;
			_l( 191, "I_DAS", false ) ; set( _queryDetails, 12, 0, 0, FIELD( _MY_TABLE, "$", 2, 1 ) ) ;
			_l( 192, "I_DAS", false ) ; set( _queryDetails, 13, 0, 0, _dasMode ) ;
			// The service is called by the name returned from CheckServiceExists, with
			// queryDetails as input and THE.LIST as the variable that receives the ids.
			_l( 193, "I_DAS", false ) ; CALL_AT( _serviceName.toString(), new Object[]{ _queryDetails, _THE_LIST } ) ; if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
		} else {
			_l( 194, "I_DAS", false ) ;
			/* calls EB.QUERY.BUILDER to run queries the old way */
			_l( 195, "I_DAS", false ) ;
			// EB.QUERY.BUILDER takes the criteria as separate arguments in a fixed order, with
			// THE.LIST last as the output. Any reordering must match its parameter list.
			if (session.isUnitTest())
			{session.findStub( new String[]{"EB.QUERY.BUILDER"} ).invoke( new Object[]{ _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST  } ) ;}
			else{EB_QUERY_BUILDER_cl.INSTANCE(session).invoke( new Object[]{ _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST  } ) ;}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		// Results are only written to the cache under the same test main used before reading it,
		// so a slot is only filled for requests that also read from the cache.
		_l( 196, "I_DAS", false ) ;_l( 199, "I_DAS", false ) ; if ( boolVal( op_and( op_equal( _dasMode, 0 ), _ADD_TO_CACHE ) ) ) {
			_l( 200, "I_DAS", false, 180 ) ; _Sys_PostGlobus = lbl_ADD_TO_CACHE() ; if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		}
		// In mode 2 the routine also reports what it ran. THE.ARGS receives the field list, and
		// THE.LIST gets the command's note after a field mark. For example, command 3 appends
		// "Select all Escrow payee bills by status and disbursement date".
		_l( 201, "I_DAS", false ) ;_l( 204, "I_DAS", false ) ; if ( boolVal( op_equal( _dasMode, 2 ) ) ) {
			_l( 205, "I_DAS", false ) ; set( _THE_ARGS, _MY_FIELDS ) ;
			_l( 206, "I_DAS", false ) ; if ( boolVal( op_equal( _MY_CMD, "ALL.IDS" ) ) ) {
				_l( 207, "I_DAS", false ) ; set( _DESCRIPTION, "All ids" ) ;
			} else {
				_l( 208, "I_DAS", false ) ;_l( 209, "I_DAS", false ) ; set( _DESCRIPTION, aGet( _DAS_d_NOTES, _MY_CMD ) ) ;
			}
			// The " (cacheable)" suffix is added only when ADD_TO_CACHE is still true at this
			// point.
			_l( 210, "I_DAS", false ) ;_l( 211, "I_DAS", false ) ; if ( boolVal( _ADD_TO_CACHE ) ) {
				_l( 212, "I_DAS", false ) ; _DESCRIPTION.concat( " (cacheable)" ) ;
			}
			_l( 213, "I_DAS", false ) ;_l( 214, "I_DAS", false ) ; _THE_LIST.concat( jAtVariable.FM ).concat( _DESCRIPTION ) ;
		}
		_l( 215, "I_DAS", false ) ;_l( 217, "I_DAS", false, 257 ) ; _Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo ;
	}

	protected int lbl_BUILD_DATA() {
// Retrieve records from ESCROW.PAYEE.BILL based on different appl conditions.
		_l( 49 ) ; set( _MY_TABLE, op_cat( "ESCROW.PAYEE.BILL", _TABLE_SUFFIX ) ) ;
		// Command 1 sets no criteria, so the select covers the whole table. It also leaves
		// ADD_TO_CACHE empty.
		_l( 51 ) ; if ( boolVal( op_equal( _MY_CMD, 1 ) ) ) {
			_l( 52 ) ;
		} else if ( boolVal( op_equal( _MY_CMD, 2 ) ) ) // Select by status
{
			_l( 53 ) ;_l( 54 ) ; set( _MY_FIELDS, "STATUS" ) ;
			_l( 55 ) ; set( _MY_OPERANDS, "EQ" ) ;
			// The status value is read from THE.ARGS<1>. Commands 2 and 3 build the same filter
			// and differ only in sort order: by id or by disbursement date.
			_l( 56 ) ; set( _MY_DATA, get( _THE_ARGS, 1, 0, 0 ) ) ;
			_l( 57 ) ; set( _MY_SORT, "BY @ID" ) ;
			_l( 58 ) ; set( _ADD_TO_CACHE, 0 ) ;
		} else if ( boolVal( op_equal( _MY_CMD, 3 ) ) ) // select by status and disbursement date
{
			_l( 59 ) ;_l( 60 ) ; set( _MY_FIELDS, "STATUS" ) ;
			_l( 61 ) ; set( _MY_OPERANDS, "EQ" ) ;
			_l( 62 ) ; set( _MY_DATA, get( _THE_ARGS, 1, 0, 0 ) ) ;
			_l( 63 ) ; set( _MY_SORT, "BY DISBURSE.DATE" ) ;
			_l( 64 ) ; set( _ADD_TO_CACHE, 0 ) ;
		} else if ( boolVal( op_equal( _MY_CMD, 4 ) ) ) // select by disbursement mode
{
			_l( 65 ) ;_l( 66 ) ; set( _MY_FIELDS, "DISBURSE.MODE" ) ;
			_l( 67 ) ; set( _MY_OPERANDS, "EQ" ) ;
			_l( 68 ) ; set( _MY_DATA, get( _THE_ARGS, 1, 0, 0 ) ) ;
			_l( 69 ) ; set( _MY_SORT, "BY @ID" ) ;
			_l( 70 ) ; set( _ADD_TO_CACHE, 0 ) ;
		} else if ( boolVal( op_equal( _MY_CMD, 5 ) ) ) // Bill selection by statuses and status change date range
{
			// Command 5 builds a compound condition over several statuses and a date range. A non
			// -1 return from that label is passed straight up.
			_l( 71 ) ;_l( 72, 180 ) ; _Sys_PostGlobus = lbl_BillSelectionQuery() ; if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		} else if ( boolVal( op_equal( _MY_CMD, 6 ) ) ) // Select all payee bills for an escrow account ordered by disbursement date
{
			_l( 73 ) ;_l( 74 ) ; set( _MY_FIELDS, "ESCROW.ACCOUNT.ID" ) ;
			_l( 75 ) ; set( _MY_OPERANDS, "EQ" ) ;
			_l( 76 ) ; set( _MY_DATA, get( _THE_ARGS, 1, 0, 0 ) ) ;
			_l( 77 ) ; set( _MY_SORT, "BY DISBURSE.DATE" ) ;
			_l( 78 ) ; set( _ADD_TO_CACHE, 0 ) ;
		} else if ( boolVal( op_equal( _MY_CMD, 7 ) ) ) // Select by escrow account and status ordered by disbursement date
{
			// Two criteria are listed in parallel with field marks. For example, THE.ARGS = acct
			// FM st gives fields ESCROW.ACCOUNT.ID, STATUS, operands EQ, EQ, data acct, st, and a
			// single AND join between them.
			_l( 79 ) ;_l( 80 ) ; set( _MY_FIELDS, op_cat( "ESCROW.ACCOUNT.ID", jAtVariable.FM ).concat( "STATUS" ) ) ;
			_l( 81 ) ; set( _MY_OPERANDS, op_cat( "EQ", jAtVariable.FM ).concat( "EQ" ) ) ;
			_l( 82 ) ; set( _MY_DATA, op_cat( get( _THE_ARGS, 1, 0, 0 ), jAtVariable.FM ).concat( get( _THE_ARGS, 2, 0, 0 ) ) ) ;
			_l( 83 ) ; set( _MY_JOINS, "AND" ) ;
			_l( 84 ) ; set( _MY_SORT, "BY DISBURSE.DATE" ) ;
			_l( 85 ) ; set( _ADD_TO_CACHE, 0 ) ;
		} else {
//Invalid query type.
			_l( 86 ) ;
			// Unknown command numbers set ERROR.MSG, so main skips the query and copies the
			// message into E.
			_l( 87 ) ; set( _ERROR_MSG, "UNKNOWN.QUERY" ) ;
		}
		_l( 88 ) ;_l( 90, 257 ) ; _Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo ;
	}

	/**
	 * THE.ARGS<1> holds the statuses separated by value marks, THE.ARGS<2> the start date and
	 * THE.ARGS<3> the end date. With statuses A and B and dates D1 and D2, the criteria become
	 * STATUS EQ A, OR STATUS EQ B, AND STATUS.CHG.DATE GE D1, AND STATUS.CHG.DATE LE D2.
	 */
	protected int lbl_BillSelectionQuery() {
		// The lists are emptied first because the loop writes by position and the date criteria
		// are appended at the end.
		_l( 96 ) ; set( _MY_FIELDS, "" ) ;
		set( _MY_OPERANDS, "" ) ;
		set( _MY_DATA, "" ) ;
		set( _MY_JOINS, "" ) ;
		_l( 97 ) ; set( _MY_SORT, "BY @ID" ) ;
		_l( 98 ) ; set( _ADD_TO_CACHE, 0 ) ;
		// DCOUNT returns 0 for an empty status list. In that case the loop does not run and only
		// the two date criteria and their single AND remain.
		_l( 99 ) ; set( _NoOfStatus, DCOUNT( get( _THE_ARGS, 1, 0, 0 ), jAtVariable.VM ) ) ;
		_l( 100 ) ;
		jVar index = jVarFactory.get( 1 ) ;
		// Each pass writes one criterion at position Counter. The loop advances index from Counter
		// + 1, so Counter holds the current position inside the body.
		while ( _TestFor_( index, _NoOfStatus, 1 ) ) {
			 set( _Counter, index ) ;_isContinue_ = false ;
			{
			
			_l( 101 ) ; set( _MY_FIELDS, _Counter, 0, 0, "STATUS" ) ;
			_l( 102 ) ; set( _MY_OPERANDS, _Counter, 0, 0, "EQ" ) ;
			_l( 103 ) ; set( _MY_DATA, _Counter, 0, 0, get( _THE_ARGS, 1, _Counter, 0 ) ) ;
			// Every status but the last is joined to the next by OR. The last status is joined by
			// AND to the date range that follows, so there is one join fewer than there are
			// criteria.
			_l( 104 ) ; if ( boolVal( op_equal( _Counter, _NoOfStatus ) ) ) {
				_l( 105 ) ; set( _MY_JOINS, _Counter, 0, 0, "AND" ) ;
			} else {
				_l( 106 ) ;_l( 107 ) ; set( _MY_JOINS, _Counter, 0, 0, "OR" ) ;
			}
			_l( 108 ) ;_l( 109 ) ; set( index, _Counter ) ; 
			;
			set( index, _inc2( _Counter, 1 ) ) ; }
		}
		 // The loop control flags are put back to their defaults so that later loops in this
		 // instance start clean.
		 _loop_ = true ;_isBreak_ = false ;_isContinue_ = false ;
		// Position -1 appends. Each value carries a field mark, so it adds two entries, and the GE
		// and LE bounds become two separate criteria.
		_l( 110 ) ; set( _MY_FIELDS, -1, 0, 0, op_cat( "STATUS.CHG.DATE", jAtVariable.FM ).concat( "STATUS.CHG.DATE" ) ) ;
		_l( 111 ) ; set( _MY_OPERANDS, -1, 0, 0, op_cat( "GE", jAtVariable.FM ).concat( "LE" ) ) ;
		_l( 112 ) ; set( _MY_DATA, -1, 0, 0, op_cat( get( _THE_ARGS, 2, 0, 0 ), jAtVariable.FM ).concat( get( _THE_ARGS, 3, 0, 0 ) ) ) ;
		_l( 113 ) ; set( _MY_JOINS, -1, 0, 0, "AND" ) ;
		_l( 115, 257 ) ; _Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo ;
	}
    

	/**
	 * Exactly three arguments are required. If a NeedRestartException occurs, the parameters are
	 * passed to invokeRestart, the working variables are rebuilt by create, and the whole call is
	 * retried in the loop.
	 */
	public jVar invoke( Object... args ) {
		if ( args.length != 3 ) throw new RuntimeException( "Wrong number of arguments : DAS.ESCROW.PAYEE.BILL has 3 arguments " ) ;
		while (true) {
			try {
				return invoke( args[ 0 ], args[ 1 ], args[ 2 ] ) ;
			} catch (NeedRestartException e) {
				invokeRestart("DAS_ESCROW_PAYEE_BILL_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart( false ) ;
				create() ;
			}
		}
	}
			
	/**
	 * One instance is reused per session under the class name. A new instance is made and
	 * initialised only when the session cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		String sessionName = "DAS_ESCROW_PAYEE_BILL_cl"; 
		jRunTime runTime = null ;
		runTime = (jRunTime)session.getRuntimeCache(sessionName);
		if( runTime == null ) {
		    runTime = new DAS_ESCROW_PAYEE_BILL_cl() ;
		    runTime.init(session);
		}
		return runTime;
	}
	
	/**
	 * If the session accepts this instance into its cache, later inits reset the variables instead
	 * of recreating them.
	 */
	public void stack (DAS_ESCROW_PAYEE_BILL_cl runTime) {
		String sessionName = "DAS_ESCROW_PAYEE_BILL_cl";
		if (session.setRuntimeCache(sessionName, runTime)) {
			_NeedInitialise_ = false;
		}
	}
		
/**
 * The three arguments become THE.LIST, THE.ARGS and TABLE.SUFFIX. The session precision is saved
 * beforehand, because the common insert changes it, and is put back afterwards.
 */
public jVar invoke( Object arg0 , Object arg1 , Object arg2 ) {
		_THE_LIST = toVarNoCache(arg0);
		_THE_ARGS = toVarNoCache(arg1);
		_TABLE_SUFFIX = toVarNoCache(arg2);
		int precision = session.getPrecision();
		invokeStart("DAS_ESCROW_PAYEE_BILL_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX} ) ;
		int returnValue = 0 ;
		JBCCatchableException exception = null;
		try {
			returnValue = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e1) {
					exception = e1;
			}
		}
		// A positive result is a label to jump to, handled through CB. Zero or a negative signal
		// is passed to check.
		if (returnValue > 0) {
			CB(returnValue);
		} else {
			check(returnValue);
		}
		// Cleanup, restoring precision and returning the instance to the cache all run before any
		// saved exception is rethrown, so the session is left consistent on failure too.
		release();
		invokeStop("DAS_ESCROW_PAYEE_BILL_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX} ) ;
		session.setPrecision(precision);
		stack(this);
		if ( exception != null ) throw exception ;
		return _Sys_RetRoutine ;
	}
	
	public String getBASICName() {
		return "DAS.ESCROW.PAYEE.BILL" ;
	}
	
	public static String getBASICNameStatic() {
		return "DAS.ESCROW.PAYEE.BILL" ;
	}
	
	public int getNbLines() {
		return 81 ;
	}
	
	public static int getNbLinesStatic() {
		return 81 ;
	}
	
	/**
	 * The names use the dotted form, with the storage kind in brackets. Common-bound entries show
	 * their common block name and slot number.
	 */
	public String[] getVarList() {
		if ( _varList_ == null )  {
			_varList_ = new String[36] ; 
			_varList_[0] = "ADD.TO.CACHE(jVar)" ;
			_varList_[1] = "CACHE.POINTER(jVar)" ;
			_varList_[2] = "Counter(jVar)" ;
			_varList_[3] = "DAS$CACHE(Common:DAS.ESCROW.PAYEE.BILL:0)" ;
			_varList_[4] = "DAS$NOTES(Common:DAS.ESCROW.PAYEE.BILL:1)" ;
			_varList_[5] = "DESCRIPTION(jVar)" ;
			_varList_[6] = "E(Common:THE.GLOBUS.COMMON:30)" ;
			_varList_[7] = "ERROR.MSG(jVar)" ;
			_varList_[8] = "FOUND.IN.CACHE(jVar)" ;
			_varList_[9] = "LEN.PNAME(jVar)" ;
			_varList_[10] = "MY.CLOSE(jVar)" ;
			_varList_[11] = "MY.CMD(jVar)" ;
			_varList_[12] = "MY.DATA(jVar)" ;
			_varList_[13] = "MY.FIELDS(jVar)" ;
			_varList_[14] = "MY.JOINS(jVar)" ;
			_varList_[15] = "MY.OPEN(jVar)" ;
			_varList_[16] = "MY.OPERANDS(jVar)" ;
			_varList_[17] = "MY.OPTIONAL.FIELDS(jVar)" ;
			_varList_[18] = "MY.PRELIST(jVar)" ;
			_varList_[19] = "MY.SIZE(jVar)" ;
			_varList_[20] = "MY.SORT(jVar)" ;
			_varList_[21] = "MY.TABLE(jVar)" ;
			_varList_[22] = "NoOfStatus(jVar)" ;
			_varList_[23] = "PASSED.CHAR(jVar)" ;
			_varList_[24] = "PASSED.NO(jVar)" ;
			_varList_[25] = "PROG.NAME(jVar)" ;
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[27] = "TABLE.SUFFIX(jVar)" ;
			_varList_[28] = "THE.ARGS(jVar)" ;
			_varList_[29] = "THE.LIST(jVar)" ;
			_varList_[30] = "dasMode(Common:DAS:0)" ;
			_varList_[31] = "dasNotes(Common:DAS:1)" ;
			_varList_[32] = "fileName(jVar)" ;
			_varList_[33] = "operationName(jVar)" ;
			_varList_[34] = "queryDetails(jVar)" ;
			_varList_[35] = "serviceName(jVar)" ;
		}
		return _varList_ ;
	}
	
	/**
	 * The optional "(type)" suffix is stripped before the name is converted to a field name. The
	 * field is looked up on this class first and then on the superclass. Any failure in the lookup
	 * or the read returns "N/A".
	 */
	public String getVarValue(String lineName) {
		int offset = lineName.lastIndexOf("(") ;
		String varType = "jVar" ;
		if ( offset > 0 ) {
			varType = lineName.substring( offset+1, lineName.length()-1 ) ;
			lineName = lineName.substring( 0, offset ) ;
		}
	
		String varName = jSystem.convertNameVar( lineName ) ;
		try {
			Class<? extends Object> c = this.getClass() ;
			java.lang.reflect.Field champ = null ;
			String type ;
			try {
				champ = c.getDeclaredField( varName ) ;
				type = champ.getType().getName() ;
			} catch( NoSuchFieldException e) {
				champ = this.getClass().getSuperclass().getDeclaredField( varName ) ;
				type = champ.getType().getName() ;
			}
			// The branch taken follows the Java field's declared type. The bracketed type in the
			// name is not used here. Anything not matched is read as a jVar.
			if ( type.equals( "long" ) )
				return String.valueOf( ((Long)champ.get(this)).longValue() ) ;
			if ( type.equals( "String" ) )
				return (String)champ.get(this) ;
			if ( type.equals( "unknow" ) ) {
				try {
					return ((jVar)champ.get(this)).toExternalString() ;
				} catch( Exception e) {
					try {
						return (String)champ.get(this) ;
					} catch( Exception e2) {
						try {
							return String.valueOf( ((Long)champ.get(this)).longValue() ) ;
						} catch( Exception e3) {
							return "N/A" ;
						}
					}
				}
			}
			return ((jVar)champ.get(this)).toExternalString() ;
		} catch( Exception e) {
			return "N/A" ;
		}
	}
	
	/**
	 * Unlike getVarValue, the bracketed type in the name decides how the value is stored. Without
	 * a suffix the field is treated as a jVar and set in place. Any exception returns "! Failure
	 * !".
	 */
	public String setVarValue(String lineName, String value) {
		int offset = lineName.lastIndexOf("(") ;
		String varType = "jVar" ;
		if ( offset > 0 ) {
			varType = lineName.substring( offset+1, lineName.length()-1 ) ;
			lineName = lineName.substring( 0, offset ) ;
		}
	
		String varName = jSystem.convertNameVar( lineName ) ;
		try {
			Class<? extends Object> c = this.getClass() ;
			java.lang.reflect.Field champ = null ;
			try {
				champ = c.getDeclaredField( varName ) ;
			} catch( NoSuchFieldException e) {
				champ = this.getClass().getSuperclass().getDeclaredField( varName ) ;
			}
			if ( varType.equals( "long" ) ) {
				champ.setLong( this, Long.parseLong( value ) ) ;
				return value ;
			}
			if ( varType.equals( "String" ) ) {
				champ.set( this, value ) ;
				return value ;
			}
			jVar objet = (jVar)champ.get( this ) ;
			objet.set( value ) ;
			return value ;
		} catch( Exception e) {
			return "! Failure !" ;
		}
	}
	
	/**
	 * E and RUNNING.IN.JBASE are bound to named common only once per instance. PASSED.NO and
	 * PASSED.CHAR are emptied on each call.
	 */
	public int INSERT__I__COMMON() {
 		if (_E == null) _E =  session.getCommonNamed( "THE.GLOBUS.COMMON", 30, "E" );
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE =  session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
		_l( 249, "I_COMMON", false ) ; set( _PASSED_NO, "" ) ;
		_l( 250, "I_COMMON", false ) ; set( _PASSED_CHAR, "" ) ;
		// Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. invoke restores
		// the caller's precision afterwards.
		_l( 251, "I_COMMON", false ) ;_l( 252, "I_COMMON", false ) ;_l( 253, "I_COMMON", false ) ;_l( 254, "I_COMMON", false ) ;_l( 256, "I_COMMON", false ) ; if ( boolVal( _RUNNING_IN_JBASE ) ) {
			_l( 257, "I_COMMON", false ) ; PRECISION( 13 ) ;
		} else {
			_l( 258, "I_COMMON", false ) ;_l( 259, "I_COMMON", false ) ; PRECISION( 6 ) ;
		}
		_l( 260, "I_COMMON", false ) ;
		return 0 ;
	}
	
	public int INSERT__I__DAS_ESCROW_PAYEE_BILL() {
 		return 0 ;
	}
	
	public int INSERT__I__DAS_QUERY_COMMON() {
 		return 0 ;
	}
	
	/**
	 * DAS$CACHE and DAS$NOTES are dimensioned to 100 only when the session first creates them, so
	 * cached entries survive across calls. The seven notes are rewritten on every call.
	 */
	public int INSERT__I__DAS_ESCROW_PAYEE_BILL_NOTES() {
 		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed( "DAS.ESCROW.PAYEE.BILL", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) DIM( _DAS_d_CACHE, new Object[]{100} ) ;
			_DAS_d_CACHE.setNeedCommonInit( false );
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed( "DAS.ESCROW.PAYEE.BILL", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) DIM( _DAS_d_NOTES, new Object[]{100} ) ;
			_DAS_d_NOTES.setNeedCommonInit( false );
		}
		// Note n describes command n. lbl_INITIALISE and describe mode look these up by the
		// command number.
		_l( 23, "I_DAS.ESCROW.PAYEE.BILL.NOTES", false ) ; set( aGet( _DAS_d_NOTES, 1 ), "Select all Escrow Payee bills" ) ;
		_l( 25, "I_DAS.ESCROW.PAYEE.BILL.NOTES", false ) ; set( aGet( _DAS_d_NOTES, 2 ), "Select all Escrow payee bills by status" ) ;
		_l( 27, "I_DAS.ESCROW.PAYEE.BILL.NOTES", false ) ; set( aGet( _DAS_d_NOTES, 3 ), "Select all Escrow payee bills by status and disbursement date" ) ;
		_l( 29, "I_DAS.ESCROW.PAYEE.BILL.NOTES", false ) ; set( aGet( _DAS_d_NOTES, 4 ), "Select all bills by disbursement mode" ) ;
		_l( 31, "I_DAS.ESCROW.PAYEE.BILL.NOTES", false ) ; set( aGet( _DAS_d_NOTES, 5 ), "Select all Escrow payee bills to be settled" ) ;
		_l( 33, "I_DAS.ESCROW.PAYEE.BILL.NOTES", false ) ; set( aGet( _DAS_d_NOTES, 6 ), "Select all bills for an escrow account sorted by disbursement date" ) ;
		_l( 35, "I_DAS.ESCROW.PAYEE.BILL.NOTES", false ) ; set( aGet( _DAS_d_NOTES, 7 ), "Select all bills for an escrow account with status and then sort by disbursement date" ) ;
		return 0 ;
	}
	
	public int INSERT__I__DAS_COMMON() {
 		// dasMode and dasNotes are shared with other routines through the DAS common block, so any
 		// value set here is visible to them.
 		if (_dasMode == null) _dasMode =  session.getCommonNamed( "DAS", 0, "dasMode" );
		if (_dasNotes == null) _dasNotes =  session.getCommonNamed( "DAS", 1, "dasNotes" );
		return 0 ;
	}
	
	public int INSERT__I__EQUATE() {
 		return 0 ;
	}
	
	/**
	 * A new instance builds fresh jVars. An instance marked by stack as cached resets the existing
	 * ones instead.
	 */
	public void init( jSession session ) {
		super.init( session ) ;
		if (_NeedInitialise_ )
			create() ;
		else
			reset() ;
	}
	
	/**
	 * The component is looked up in the session cache first. It is created and cached only if
	 * absent, so one component object is shared per session.
	 */
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if ( ESCROW_PaymentProcessing != null ) return ESCROW_PaymentProcessing ;
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing") ;
		if ( ESCROW_PaymentProcessing == null ) ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache( "ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()) ) ;
		return ESCROW_PaymentProcessing ;
	}
	
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "ESCROW.PaymentProcessing" ;
		}
		return _componentList_ ;
	}
	
	/**
	 * Only local working variables are created here. Parameters and common-bound variables are
	 * supplied by invoke and the insert methods.
	 */
	public void create() {
 		_PASSED_CHAR = jVarFactory.get() ;
 		_MY_OPERANDS = jVarFactory.get() ;
 		_MY_SORT = jVarFactory.get() ;
 		_fileName = jVarFactory.get() ;
 		_DESCRIPTION = jVarFactory.get() ;
 		_CACHE_POINTER = jVarFactory.get() ;
 		_MY_CMD = jVarFactory.get() ;
 		_ADD_TO_CACHE = jVarFactory.get() ;
 		_NoOfStatus = jVarFactory.get() ;
 		_Counter = jVarFactory.get() ;
 		_ERROR_MSG = jVarFactory.get() ;
 		_operationName = jVarFactory.get() ;
 		_LEN_PNAME = jVarFactory.get() ;
 		_PASSED_NO = jVarFactory.get() ;
 		_MY_CLOSE = jVarFactory.get() ;
 		_MY_TABLE = jVarFactory.get() ;
 		_MY_SIZE = jVarFactory.get() ;
 		_serviceName = jVarFactory.get() ;
 		_MY_JOINS = jVarFactory.get() ;
 		_PROG_NAME = jVarFactory.get() ;
 		_MY_PRELIST = jVarFactory.get() ;
 		_queryDetails = jVarFactory.get() ;
 		_MY_OPEN = jVarFactory.get() ;
 		_MY_FIELDS = jVarFactory.get() ;
 		_FOUND_IN_CACHE = jVarFactory.get() ;
 		_MY_OPTIONAL_FIELDS = jVarFactory.get() ;
 		_MY_DATA = jVarFactory.get() ;
	}
	
	public void reset() {
 		_PASSED_CHAR.reset() ;
 		_MY_OPERANDS.reset() ;
 		_MY_SORT.reset() ;
 		_fileName.reset() ;
 		_DESCRIPTION.reset() ;
 		_CACHE_POINTER.reset() ;
 		_MY_CMD.reset() ;
 		_ADD_TO_CACHE.reset() ;
 		_NoOfStatus.reset() ;
 		_Counter.reset() ;
 		_ERROR_MSG.reset() ;
 		_operationName.reset() ;
 		_LEN_PNAME.reset() ;
 		_PASSED_NO.reset() ;
 		_MY_CLOSE.reset() ;
 		_MY_TABLE.reset() ;
 		_MY_SIZE.reset() ;
 		_serviceName.reset() ;
 		_MY_JOINS.reset() ;
 		_PROG_NAME.reset() ;
 		_MY_PRELIST.reset() ;
 		_queryDetails.reset() ;
 		_MY_OPEN.reset() ;
 		_MY_FIELDS.reset() ;
 		_FOUND_IN_CACHE.reset() ;
 		_MY_OPTIONAL_FIELDS.reset() ;
 		_MY_DATA.reset() ;
	}
	
	/**
	 * Unlike reset and release, this also clears the parameter variables THE.LIST and THE.ARGS,
	 * along with TABLE.SUFFIX.
	 */
	public void CLEAR() {
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_MY_OPERANDS.CLEAR() ;
		_MY_SORT.CLEAR() ;
		_fileName.CLEAR() ;
		_DESCRIPTION.CLEAR() ;
		_CACHE_POINTER.CLEAR() ;
		_MY_CMD.CLEAR() ;
		_ADD_TO_CACHE.CLEAR() ;
		_TABLE_SUFFIX.CLEAR() ;
		_NoOfStatus.CLEAR() ;
		_Counter.CLEAR() ;
		_ERROR_MSG.CLEAR() ;
		_operationName.CLEAR() ;
		_LEN_PNAME.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_MY_CLOSE.CLEAR() ;
		_MY_TABLE.CLEAR() ;
		_MY_SIZE.CLEAR() ;
		_serviceName.CLEAR() ;
		_MY_JOINS.CLEAR() ;
		_PROG_NAME.CLEAR() ;
		_MY_PRELIST.CLEAR() ;
		_queryDetails.CLEAR() ;
		_MY_OPEN.CLEAR() ;
		_MY_FIELDS.CLEAR() ;
		_FOUND_IN_CACHE.CLEAR() ;
		_MY_OPTIONAL_FIELDS.CLEAR() ;
		_MY_DATA.CLEAR() ;
		_THE_LIST.CLEAR() ;
		_THE_ARGS.CLEAR() ;
	}
	
	public void release() {
 		_PASSED_CHAR.release() ;
 		_MY_OPERANDS.release() ;
 		_MY_SORT.release() ;
 		_fileName.release() ;
 		_DESCRIPTION.release() ;
 		_CACHE_POINTER.release() ;
 		_MY_CMD.release() ;
 		_ADD_TO_CACHE.release() ;
 		_NoOfStatus.release() ;
 		_Counter.release() ;
 		_ERROR_MSG.release() ;
 		_operationName.release() ;
 		_LEN_PNAME.release() ;
 		_PASSED_NO.release() ;
 		_MY_CLOSE.release() ;
 		_MY_TABLE.release() ;
 		_MY_SIZE.release() ;
 		_serviceName.release() ;
 		_MY_JOINS.release() ;
 		_PROG_NAME.release() ;
 		_MY_PRELIST.release() ;
 		_queryDetails.release() ;
 		_MY_OPEN.release() ;
 		_MY_FIELDS.release() ;
 		_FOUND_IN_CACHE.release() ;
 		_MY_OPTIONAL_FIELDS.release() ;
 		_MY_DATA.release() ;
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If checkCallStack throws, the session state is set to exit and nothing is dispatched. Only
	 * main is dispatched. Any other label leaves rc at LABEL_NULL, which is then passed to check.
	 */
	protected void GOSUB(int label,  boolean addLabelToStack) {
		int rc = LABEL_NULL;
		if (addLabelToStack) {
			try {
                checkCallStack("-gs:"+getLabelName(label)) ;
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}			
		switch (label) {
			case main:
				rc = main() ;
				break ;
			default:
				break;
		}
		check(rc);
	}
	/**
	 * A jump requested by a returning label is taken without adding an entry to the call stack.
	 */
	protected void CB(int returnLabel) {
		GOSUB(returnLabel, false);
	}
	/**
	 * An unknown label, main included, gives an empty name, so the call-stack entry for it ends
	 * with "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_CHECK_CACHE) return "CHECK_CACHE";
		if (label == lbl_RUN_QUERY) return "RUN_QUERY";
		if (label == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
		if (label == lbl_BUILD_DATA) return "BUILD_DATA";
		if (label == lbl_BillSelectionQuery) return "BillSelectionQuery";
		return "";
	}
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[3] ;
			_paramList_[0] = "THE.LIST" ;
			_paramList_[1] = "THE.ARGS" ;
			_paramList_[2] = "TABLE.SUFFIX" ;
		}
		return _paramList_ ;
	}
	public jVar[] getParams() {
		return new jVar[]{ _THE_LIST, _THE_ARGS, _TABLE_SUFFIX } ;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[3] ;
			_paramList_[0] = "THE.LIST" ;
			_paramList_[1] = "THE.ARGS" ;
			_paramList_[2] = "TABLE.SUFFIX" ;
		}
		return _paramList_ ;
	}
	
	/**
	 * Public fields with the marker prefix are collected, the prefix is stripped and underscores
	 * become dots. The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbListeFields = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sbListeFields.append(sFM);
				first = false;
				sbListeFields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( sbListeFields.toString() ) ;
	}
	
	/**
	 * The dotted name is mapped back to the marker field, whose static string array is joined with
	 * field marks. Any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String struct = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (f != null) {
				String[] tab = (String[]) f.get(null);
				boolean first = true;
				for (String s : tab) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch( Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * These are the names of the external routines and functions this routine relies on, in a
	 * fixed order.
	 */
	public static String[] getDependenciesStatic() {
		String[] tabDep = new String[6];
		tabDep[0] = "EB.QUERY.BUILDER";
		tabDep[1] = "CheckServiceExists";
		tabDep[2] = "SEQSX";
		tabDep[3] = "CHARX";
		tabDep[4] = "CHARSX";
		tabDep[5] = "SEQX";
		return tabDep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/DAS.ESCROW.PAYEE.BILL.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/DAS.ESCROW.PAYEE.BILL.b" ;
	}

	public String getCompileInfo() {
		return "1588019551741\t27 Apr 2020 20:32:31\tbuildhost.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588019551741\t27 Apr 2020 20:32:31\tbuildhost.example\t3" ;
	}

	public String getPackageBasic() {
		return "ESCROW.PaymentProcessing" ;
	}

	public static String getPackageBasicStatic() {
		return "ESCROW.PaymentProcessing" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	
	public String getReplacementInfo() {
		return "false" ;
	}
}

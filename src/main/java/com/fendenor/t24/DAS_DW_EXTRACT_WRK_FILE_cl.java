/*
 * Runs one named data-access query against the DW.EXTRACT.WRK.FILE table and returns the matching
 * ids in THE.LIST. invoke binds the three parameters and runs main. main binds the shared common
 * areas through the INSERT__ methods, then runs lbl_INITIALISE, lbl_BUILD_DATA, an optional cache
 * lookup and lbl_RUN_QUERY, in that order. The cache (DAS$CACHE) and notes (DAS$NOTES) arrays live
 * in named session commons, so they persist across calls in one session. After each call the
 * instance puts itself back in the session runtime cache, so later calls reuse its variables.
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

public class DAS_DW_EXTRACT_WRK_FILE_cl extends jRunTime {


public component_DW_Foundation_18_cl DW_Foundation = null;

private boolean _inMove_ = false;
/**
 * Blocks the calling thread until stopMoving clears _inMove_, sleeping 200 ms on each pass through
 * move.
 */
public void keepMoving() {
    this._inMove_ = true;
    while (true == this._inMove_) {
        this.move();
    }
}
public void move() {
    try {
        // An interrupt only cuts the current sleep short; it is swallowed, so keepMoving keeps
        // looping.
        Thread.sleep(200L);
    }
    catch (InterruptedException e) {
    }
}
public void stopMoving() {
    this._inMove_ = false;
}

private boolean _commonWasNull = false;

private boolean _isBreak_= false;
private boolean _isContinue_= false;

private boolean _loop_ = true;
/**
 * Decides whether init allocates fresh variables with create (true) or clears the existing ones
 * with reset (false); stack sets it to false once the session accepts this instance.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _PASSED_CHAR;
public jVar _dasNotes;

public jVar _MY_OPERANDS;
public jVar _MY_SORT;
public jVar _fileName;
public jVar _DESCRIPTION;
public jVar _CACHE_POINTER;
public jVar _dasMode;


public jVar _MY_CMD;
public jVar _DAS_d_CACHE;
public jVar _ADD_TO_CACHE;
public jVar _TABLE_SUFFIX;
public jVar _ERROR_MSG;
public jVar _operationName;
public jVar _RUNNING_IN_JBASE;
public jVar _LEN_PNAME;
public jVar _PASSED_NO;
public jVar _MY_CLOSE;
public jVar _MY_TABLE;
public jVar _MY_SIZE;
public jVar _serviceName;
public jVar _MY_JOINS;
public jVar _DAS_d_NOTES;
public jVar _PROG_NAME;
public jVar _MY_PRELIST;
public jVar _queryDetails;
public jVar _MY_OPEN;
public jVar _MY_FIELDS;
public jVar _E;
public jVar _FOUND_IN_CACHE;
public jVar _MY_OPTIONAL_FIELDS;
public jVar _MY_DATA;
public jVar _THE_LIST;
public jVar _THE_ARGS;

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * Every label method returns LABEL_NULL to mean "carry on"; any other value is passed straight
 * back up to the caller.
 */
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_CHECK_CACHE = 2;
protected static final int lbl_RUN_QUERY = 3;
protected static final int lbl_ADD_TO_CACHE = 4;
protected static final int lbl_BUILD_DATA = 5;
protected int main() {

	this._l(17,true);
	this.INSERT__I__COMMON();
	
	
	this._l(18,true);
	this.INSERT__I__EQUATE();
	
	
	this._l(19,true);
	this.INSERT__I__DAS_DW_EXTRACT_WRK_FILE();
	
	
	this._l(20,true);
	this.INSERT__I__DAS_DW_EXTRACT_WRK_FILE_NOTES();
	
	
	this._l(21,true);
	this._l(68,"I_DAS",true);
	this.INSERT__I__DAS_COMMON();
	
	
	this._l(69,"I_DAS",true);
	this.INSERT__I__DAS_QUERY_COMMON();
	
	
	this._l(71,"I_DAS",false,180);
	_Sys_PostGlobus = this.lbl_INITIALISE();
	
	if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
	
	this._l(72,"I_DAS",false,180);
	_Sys_PostGlobus = this.lbl_BUILD_DATA();
	
	if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
	
	this._l(75,"I_DAS",false);
	// If the table suffix or any selection part (fields, operands, data, joins) is non-empty,
	// ADD_TO_CACHE is cleared, so filtered or suffixed queries are never cached.
	if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
		this._l(76,"I_DAS",false);
		this.set(_ADD_TO_CACHE,"");
	}
	
	this._l(77,"I_DAS",false);
	
	this._l(81,"I_DAS",false);
	// The cache is consulted only in default mode 0, and only when caching is still enabled. Both
	// commands known to lbl_BUILD_DATA set ADD_TO_CACHE to 0, so for them this branch and the
	// cache write in lbl_RUN_QUERY are skipped.
	if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
		this._l(82,"I_DAS",false,180);
	
	    _Sys_PostGlobus = this.lbl_CHECK_CACHE();
	    if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	}
	
	this._l(83,"I_DAS",false);
	
	this._l(86,"I_DAS",false);
	// The query runs only on a cache miss with no error. An error such as UNKNOWN.QUERY is copied
	// to the common E instead, and THE.LIST keeps the empty value lbl_INITIALISE gave it.
	if(boolVal(NOT(_FOUND_IN_CACHE))) {
		this._l(87,"I_DAS",false);
		if(boolVal(op_equal(_ERROR_MSG,""))) {
			this._l(88,"I_DAS",false,180);
	
		    _Sys_PostGlobus = this.lbl_RUN_QUERY();
		    if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		else {
			this._l(89,"I_DAS",false);
			this._l(90,"I_DAS",false);
			this.set(_E,_ERROR_MSG);
		}
		
	
		this._l(91,"I_DAS",false);
	}
	
	this._l(92,"I_DAS",false);
	
	this._l(95,"I_DAS",false);
	// dasMode is a shared common, so it is reset to 0 here. Otherwise a mode set for this call
	// would carry over into the next query in the session.
	this.set(_dasMode,0L);
	
	this._l(97,"I_DAS",false,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}

protected int lbl_INITIALISE() {

	
	this._l(103,"I_DAS",false);
	// A caller that never assigned dasMode gets default mode 0.
	if(boolVal(UNASSIGNED(_dasMode))) {
		this._l(104,"I_DAS",false);
		this.set(_dasMode,0L);
	}
	
	this._l(105,"I_DAS",false);
	
	this._l(109,"I_DAS",false);
	// On entry THE.LIST carries the request: attribute 1 is the command, attribute 2 the table
	// name.
	this.set(_MY_TABLE,this.get(_THE_LIST,2L,0,0));
	
	this._l(110,"I_DAS",false);
	
	// no table given: derive it from the program name
	if(boolVal(op_equal(_MY_TABLE,""))) {
		this._l(111,"I_DAS",false);
		this.set(_PROG_NAME,SYSTEM(40));
		
		this._l(112,"I_DAS",false);
		this.set(_LEN_PNAME,LEN(_PROG_NAME));
			
		this._l(113,"I_DAS",false);
		// Takes LEN-4 characters from position 5. For example, the program name
		// DAS.DW.EXTRACT.WRK.FILE (23 characters) yields 19 characters starting at the fifth,
		// which is DW.EXTRACT.WRK.FILE.
		this.set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
	
	}
	
	this._l(114,"I_DAS",false);
	
	this._l(117,"I_DAS",false);
	_MY_TABLE.concat(_TABLE_SUFFIX);
	
	this._l(119,"I_DAS",false);
	this.set(_MY_CMD,this.get(_THE_LIST,1L,0,0));
	
	this._l(120,"I_DAS",false);
	// Only numbered commands have a note; ALL.IDS has no entry in DAS$NOTES.
	if(boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
		this._l(121,"I_DAS",false);
		this.set(_dasNotes,aGet(_DAS_d_NOTES,_MY_CMD));
	}
	
	this._l(122,"I_DAS",false);
	
	this._l(124,"I_DAS",false);
	// THE.LIST is emptied so it can act as the output parameter. Every selection part and status
	// flag is then cleared so that nothing carries over from a previous call of this reused
	// instance.
	this.set(_THE_LIST,"");
	
	this._l(125,"I_DAS",false);
	this.set(_MY_FIELDS,"");
	
	this._l(126,"I_DAS",false);
	this.set(_MY_OPERANDS,"");
	
	this._l(127,"I_DAS",false);
	this.set(_MY_DATA,"");
	
	this._l(128,"I_DAS",false);
	this.set(_MY_OPTIONAL_FIELDS,"");
	
	this._l(129,"I_DAS",false);
	this.set(_MY_JOINS,"");
	
	this._l(130,"I_DAS",false);
	this.set(_MY_SORT,"");
	
	this._l(131,"I_DAS",false);
	this.set(_MY_OPEN,"");
	
	this._l(132,"I_DAS",false);
	this.set(_MY_CLOSE,"");
	
	this._l(133,"I_DAS",false);
	this.set(_MY_SIZE,"");
	
	this._l(134,"I_DAS",false);
	this.set(_MY_PRELIST,"");
	
	this._l(135,"I_DAS",false);
	this.set(_ERROR_MSG,"");
	
	this._l(136,"I_DAS",false);
	this.set(_FOUND_IN_CACHE,"");
	
	this._l(137,"I_DAS",false);
	this.set(_ADD_TO_CACHE,"");
	
	this._l(139,"I_DAS",false,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}

protected int lbl_CHECK_CACHE() {

	
	this._l(144,"I_DAS",false);
	// Picks the cache slot. ALL.IDS uses slot 1 and command n uses slot n+1, so command 1 maps to
	// slot 2. With 100 dimensioned slots, this covers commands up to 99.
	if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
		this._l(145,"I_DAS",false);
		this.set(_CACHE_POINTER,1L);
	}
	else {
		this._l(146,"I_DAS",false);
		this._l(147,"I_DAS",false);
		this.set(_CACHE_POINTER,op_add(_MY_CMD,1L));
	}
	
	this._l(148,"I_DAS",false);
	
	this._l(149,"I_DAS",false);
	// An empty slot reads as false, so only slots written by lbl_ADD_TO_CACHE count as hits.
	if(boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))) {
		this._l(150,"I_DAS",false);
		this.set(_FOUND_IN_CACHE,1L);
		
		this._l(151,"I_DAS",false);
		this.set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER));
		
		this._l(152,"I_DAS",false);
		// The sentinel text stands for a cached empty result and is turned back into an empty list
		// for the caller.
		if(boolVal(op_equal(_THE_LIST,"No Records selected"))) {
			this._l(153,"I_DAS",false);
			this.set(_THE_LIST,"");
		}
		
	
		this._l(154,"I_DAS",false);
	}
	
	this._l(155,"I_DAS",false);
	
	this._l(156,"I_DAS",false,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}

protected int lbl_ADD_TO_CACHE() {

	
	this._l(159,"I_DAS",false);
	// An empty result is stored as the sentinel text, because a slot holding "" could not be told
	// apart from a slot that was never filled.
	if(boolVal(op_equal(_THE_LIST,""))) {
		this._l(160,"I_DAS",false);
		this.set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
	}
	else {
		this._l(161,"I_DAS",false);
		this._l(162,"I_DAS",false);
		this.set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);
	}
	
	this._l(163,"I_DAS",false);
	
	this._l(164,"I_DAS",false,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}

protected int lbl_RUN_QUERY() {

	
	this._l(173,"I_DAS",false);
	// The first $-delimited part is the bare file name; for example, ABC$XYZ gives ABC, and the
	// part after $ goes into attribute 12 further down.
	this.set(_fileName,FIELD(_MY_TABLE,"$",1,1));
	
	// Check to see if there is a globus routine to handle this file
	this._l(174,"I_DAS",false);
	this.set(_operationName,"doSelect");
	
	this._l(175,"I_DAS",false);
	this.set(_serviceName,"");
	
	this._l(176,"I_DAS",false);
	// In unit-test sessions, a registered stub replaces the real routine. The same switch is used
	// for the query builder call below.
	if(this.session.isUnitTest()) {
		this.session.findStub("CheckServiceExists").invoke(_fileName,_operationName,_serviceName);
	}
	else {
		CheckServiceExists_15_cl.INSTANCE(this.session).invoke(_fileName,_operationName,_serviceName);
	}
	// If the called routine asked to exit, this routine stops at once and passes LABEL_EXIT up.
	if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
	
	this._l(177,"I_DAS",false);
	// serviceName is an output of CheckServiceExists. It is non-empty only when a handler exists
	// for this file and the doSelect operation, and then that handler runs instead of the query
	// builder.
	if(boolVal(_serviceName)) {
		// Build the query details passed to the service
		
		this._l(178,"I_DAS",false);
		this.set(_queryDetails,"");
		
		this._l(179,"I_DAS",false);
		// queryDetails is a dynamic array with one attribute per query part. The multi-valued
		// parts are passed through LOWER so that their own delimiters drop one level and fit
		// inside a single attribute.
		this.set(_queryDetails,1,0,0,_fileName);
		
		this._l(180,"I_DAS",false);
		this.set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
		
		this._l(181,"I_DAS",false);
		this.set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
		
		this._l(182,"I_DAS",false);
		this.set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
		
		this._l(183,"I_DAS",false);
		this.set(_queryDetails,4,0,0,LOWER(_MY_DATA));
		
		this._l(184,"I_DAS",false);
		this.set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
		
		this._l(185,"I_DAS",false);
		this.set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
		
		this._l(186,"I_DAS",false);
		this.set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
		
		this._l(187,"I_DAS",false);
		this.set(_queryDetails,8,0,0,_MY_SORT);
		
		this._l(188,"I_DAS",false);
		this.set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
		
		this._l(189,"I_DAS",false);
		this.set(_queryDetails,10,0,0,_MY_SIZE);
		
		this._l(190,"I_DAS",false);
		this.set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
		
		this._l(191,"I_DAS",false);
		this.set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
		
		this._l(192,"I_DAS",false);
		this.set(_queryDetails,13,0,0,_dasMode);
		
		
		this._l(193,"I_DAS",false);
		// The handler is called by name with queryDetails as input and THE.LIST as the output
		// list.
		this.CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
		if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
			
	}
	else {
		this._l(194,"I_DAS",false);
		// proceed with normal query processing
	
		this._l(195,"I_DAS",false);
	    if(this.session.isUnitTest()) {
			this.session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
		}
		else {
			// The default path hands every selection part to the query builder, which fills
			// THE.LIST with the matching ids.
			EB_QUERY_BUILDER_cl.INSTANCE(this.session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
		}
		if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
			
	}
	
	this._l(196,"I_DAS",false);
	
	this._l(199,"I_DAS",false);
	// The result is written to the cache under the same conditions that allowed the cache lookup
	// in main, so CACHE_POINTER has already been set by lbl_CHECK_CACHE.
	if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
		this._l(200,"I_DAS",false,180);
	
	    _Sys_PostGlobus = this.lbl_ADD_TO_CACHE();
	    if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	}
	
	this._l(201,"I_DAS",false);
	
	this._l(204,"I_DAS",false);
	// Mode 2 returns a description together with the list. THE.ARGS receives the selected fields,
	// and a field mark followed by the description is appended to THE.LIST. The description is the
	// note for the command, or "All ids", with " (cacheable)" added when caching was on.
	if(boolVal(op_equal(_dasMode,2L))) {
		this._l(205,"I_DAS",false);
		this.set(_THE_ARGS,_MY_FIELDS);
			
		this._l(206,"I_DAS",false);
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			this._l(207,"I_DAS",false);
			this.set(_DESCRIPTION,"All ids");
		}
		else {
			this._l(208,"I_DAS",false);
			this._l(209,"I_DAS",false);
			this.set(_DESCRIPTION,aGet(_DAS_d_NOTES,_MY_CMD));
		}
		
	
		this._l(210,"I_DAS",false);
	
		this._l(211,"I_DAS",false);
		if(boolVal(_ADD_TO_CACHE)) {
			this._l(212,"I_DAS",false);
			_DESCRIPTION.concat(" (cacheable)");
		}
		
	
		this._l(213,"I_DAS",false);
	
		this._l(214,"I_DAS",false);
		_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
	
	}
	
	this._l(215,"I_DAS",false);
	
	this._l(217,"I_DAS",false,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}

protected int lbl_BUILD_DATA() {

	
	this._l(24);
	// Replaces the table chosen in lbl_INITIALISE with the fixed table name plus the caller's
	// suffix.
	this.set(_MY_TABLE,op_cat("DW.EXTRACT.WRK.FILE",_TABLE_SUFFIX));
	
	this._l(26);
	// ALL.IDS sets no selection criteria, so the query returns every id in the table.
	if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
		this._l(27);
		this._l(28);
		this.set(_ADD_TO_CACHE,0L);
	} else if(boolVal(op_equal(_MY_CMD,1L))) {
		this._l(30);
		this._l(31);
		this.set(_MY_FIELDS,"@ID");
		this._l(32);
		this.set(_MY_OPERANDS,"LK");
		this._l(33);
		// Command 1 matches @ID with LK against EXPORT surrounded by the ... wildcard markers,
		// which selects ids containing EXPORT.
		this.set(_MY_DATA,op_cat("...","EXPORT").concat("..."));
		this._l(34);
		this.set(_MY_JOINS,"");
		this._l(35);
		this.set(_ADD_TO_CACHE,0L);
	}
	else {
		this._l(37);
		this._l(38);
		// Any other command leaves the criteria empty and sets ERROR_MSG; main then skips the
		// query and reports the error through E.
		this.set(_ERROR_MSG,"UNKNOWN.QUERY");
	}
	
	this._l(39);
	
	this._l(40,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}


@Override
public jVar invoke(Object... args) {
	// Exactly three arguments (the list, the args and the table suffix) are required, matching the
	// typed invoke below.
	if (args.length !=3) {
		throw new RuntimeException("Wrong number of arguments : DAS.DW.EXTRACT.WRK.FILE has 3 arguments ");
	}
	
	while (true) {
		try {
			return invoke(args[0], args[1], args[2]);
		} catch (NeedRestartException e) {
			// After a restart request, the parameters are reported to invokeRestart, the flag is
			// cleared and all locals are rebuilt with create. The loop then runs the whole call
			// again with the same arguments.
			invokeRestart("DAS_DW_EXTRACT_WRK_FILE_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
			super.setNeedRestart(false);
			create();
		}
	}
}

	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime runTime=null;
		// Reuses the instance that the session cached after an earlier call, if any. Otherwise it
		// builds and initialises a new one.
		runTime=aSession.getRuntimeCache("DAS_DW_EXTRACT_WRK_FILE_cl");
		if(runTime==null ) {
			runTime=new DAS_DW_EXTRACT_WRK_FILE_cl();
			runTime.init(aSession);
		}
		return runTime;
	}

	public void stack(DAS_DW_EXTRACT_WRK_FILE_cl runtime) {
		// If the session keeps this instance, later initialisation resets its variables instead of
		// allocating new ones.
		if(this.session.setRuntimeCache("DAS_DW_EXTRACT_WRK_FILE_cl",runtime)) {
			this._NeedInitialise_=false;	
		}
	}
	
	public jVar invoke(Object theList,Object theArgs,Object tableSuffix) {
		_THE_LIST = toVarNoCache(theList);
		_THE_ARGS = toVarNoCache(theArgs);
		_TABLE_SUFFIX = toVarNoCache(tableSuffix);
		// The precision is saved here because INSERT__I__COMMON changes it; it is restored once
		// the call ends.
		int _Sys_precision = this.session.getPrecision();
		this.invokeStart("DAS_DW_EXTRACT_WRK_FILE_cl",false,new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
			
		JBCCatchableException _Sys_Throw = null;
		int _Sys_Ret = 0;
		try {
			// If main throws a catchable error, lbl_CATCH__ERROR gets a chance to handle it.
			// Integer.MIN_VALUE means it was not handled, so the original error is rethrown after
			// cleanup. An error raised by the handler itself replaces the original.
			_Sys_Ret = this.main();
		} catch(JBCCatchableException err) {
			try {
			 int _Sys_Catch = this.lbl_CATCH__ERROR();
			 if(_Sys_Catch == Integer.MIN_VALUE)
			   _Sys_Throw = err;
			} catch(JBCCatchableException err2) {
				_Sys_Throw = err2;
			}
		}
		// A positive result is a label id, which is dispatched through CB without the call-stack
		// check; zero or negative results go to check.
		if(_Sys_Ret>0) {
			this.CB(_Sys_Ret);
		} else {
			this.check(_Sys_Ret);
		}
		this.release();
		this.invokeStop("DAS_DW_EXTRACT_WRK_FILE_cl",false,new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		this.session.setPrecision(_Sys_precision);
		// Cleanup, the stop notification, the precision restore and re-caching all happen before
		// any saved error is rethrown, so a failed call still leaves the instance ready for reuse.
		this.stack(this);
		if(_Sys_Throw!=null) {
			throw _Sys_Throw;
		}	
		return _Sys_RetRoutine;
	}

public String getBASICName() {
	return "DAS.DW.EXTRACT.WRK.FILE";
}
public static String getBASICNameStatic() {
	return "DAS.DW.EXTRACT.WRK.FILE";
}

public int getNbLines() {
	return 36;
}
public static int getNbLinesStatic() {
	return 36;
}

public String[] getVarList() {
	if (_varList_ == null){
		_varList_ = new String[34];
		_varList_[0] = "ADD.TO.CACHE(jVar)";
		_varList_[1] = "CACHE.POINTER(jVar)";
		_varList_[2] = "DAS$CACHE(Common:DAS.DW.EXTRACT.WRK.FILE:0)";
		_varList_[3] = "DAS$NOTES(Common:DAS.DW.EXTRACT.WRK.FILE:1)";
		_varList_[4] = "DESCRIPTION(jVar)";
		_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[6] = "ERROR.MSG(jVar)";
		_varList_[7] = "FOUND.IN.CACHE(jVar)";
		_varList_[8] = "LEN.PNAME(jVar)";
		_varList_[9] = "MY.CLOSE(jVar)";
		_varList_[10] = "MY.CMD(jVar)";
		_varList_[11] = "MY.DATA(jVar)";
		_varList_[12] = "MY.FIELDS(jVar)";
		_varList_[13] = "MY.JOINS(jVar)";
		_varList_[14] = "MY.OPEN(jVar)";
		_varList_[15] = "MY.OPERANDS(jVar)";
		_varList_[16] = "MY.OPTIONAL.FIELDS(jVar)";
		_varList_[17] = "MY.PRELIST(jVar)";
		_varList_[18] = "MY.SIZE(jVar)";
		_varList_[19] = "MY.SORT(jVar)";
		_varList_[20] = "MY.TABLE(jVar)";
		_varList_[21] = "PASSED.CHAR(jVar)";
		_varList_[22] = "PASSED.NO(jVar)";
		_varList_[23] = "PROG.NAME(jVar)";
		_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[25] = "TABLE.SUFFIX(jVar)";
		_varList_[26] = "THE.ARGS(jVar)";
		_varList_[27] = "THE.LIST(jVar)";
		_varList_[28] = "dasMode(Common:DAS:0)";
		_varList_[29] = "dasNotes(Common:DAS:1)";
		_varList_[30] = "fileName(jVar)";
		_varList_[31] = "operationName(jVar)";
		_varList_[32] = "queryDetails(jVar)";
		_varList_[33] = "serviceName(jVar)";
	
	}
	return _varList_;
}

public String getVarValue(String name) {
	String searchedName=name;
	// A trailing "(…)" suffix, as in the entries of getVarList, is stripped before the name is
	// mapped to a Java field name.
	int posOpenParenthesis=searchedName.lastIndexOf("(");
	String type = "jVar";
	if (posOpenParenthesis>0) {
		String commonName=searchedName.substring(posOpenParenthesis+1,searchedName.length()-1);
			searchedName=searchedName.substring(0,posOpenParenthesis);
	}
	String fieldName=jSystem.convertNameVar(searchedName);
	try {
		Field field=null;
		// first Try to found internal var
		try {
			// Fields declared on this class are tried first, then fields declared on the direct
			// superclass only.
			field = this.getClass().getDeclaredField(fieldName);
			type=field.getType().getName();
		} catch (NoSuchFieldException err) {
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			type=field.getType().getName();
		}
		// The value is formatted according to the field's Java type; jVar fields use their
		// external string form.
		if (type.equals("long")) {
			return String.valueOf(((Long)field.get(this)).longValue());
		} else if (type.equals("String")) {
			return ((String)field.get(this));
		} else if (type.equals("unknow")) {
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch(Exception err2) {
				//ignore
			}
			try {
				return ((String)field.get(this));
			} catch (Exception exp) {
				//ignore
			}
			try {
				return String.valueOf(((Long)field.get(this)).longValue());
			} catch (Exception exp2) {
				//ignore
			}
		} else {
			return ((jVar)field.get(this)).toExternalString();
		}
	} catch (Exception err) {
		//ignore
	}
	// Any lookup or cast failure ends here, so a bad name yields "N/A" rather than an exception.
	return "N/A";
}

public String setVarValue(String name, String tmpValue) {
	String searchedName=name;
	int posOpenParenthesis=searchedName.lastIndexOf("(");
	String type = "jVar";
	if (posOpenParenthesis>0) {
		// Here the text inside the parentheses picks the type used for the write, long or String;
		// anything else updates the existing jVar in place.
		type=searchedName.substring(posOpenParenthesis+1,searchedName.length()-1);
		searchedName=searchedName.substring(0,posOpenParenthesis);
	}
	String fieldName=jSystem.convertNameVar(searchedName);
	Field field = null;
	try {
		try {
			field = this.getClass().getDeclaredField(fieldName);
		} catch (NoSuchFieldException err) {
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (type.equals("long")) {
			field.setLong(this, Long.parseLong(tmpValue));
		} else if (type.equals("String")) {
			field.set(this, tmpValue);
		} else {
			jVar tmpvar = (jVar)(field.get(this));
			tmpvar.set(tmpValue);
		}
		return tmpValue;
	} catch (Exception err) {
		// ignore
	}
	// Any failure returns this marker text instead of the value.
	return "! Failure !";
}
public int INSERT__I__COMMON() {

	
	// Each common variable is bound only once per instance; after the first call the null check
	// skips the lookup.
	if(this._E==null) {
		this._E = this.session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
	}
	
	if(this._RUNNING_IN_JBASE==null) {
		this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	
	this._l(249,"I_COMMON",false);
	this.set(_PASSED_NO,"");
	
	this._l(250,"I_COMMON",false);
	this.set(_PASSED_CHAR,"");
	
	this._l(251,"I_COMMON",false);
	
	this._l(252,"I_COMMON",false);
	
	this._l(253,"I_COMMON",false);
	
	this._l(254,"I_COMMON",false);
	
	
	this._l(256,"I_COMMON",false);
	// Arithmetic precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise. invoke restores
	// the caller's precision afterwards.
	if(boolVal(_RUNNING_IN_JBASE)) {
		this._l(257,"I_COMMON",false);
		this.PRECISION(13);
	}
	else {
		this._l(258,"I_COMMON",false);
		
		this._l(259,"I_COMMON",false);
		this.PRECISION(6);
	}
	
	this._l(260,"I_COMMON",false);
	return 0;
}

public int INSERT__I__DAS_DW_EXTRACT_WRK_FILE() {
	return 0;
}

public int INSERT__I__DAS_QUERY_COMMON() {
	return 0;
}

public int INSERT__I__DAS_DW_EXTRACT_WRK_FILE_NOTES() {

	
	if(this._DAS_d_CACHE==null) {
		// Both arrays live in session commons named for this routine, so the cache survives
		// between calls. The 100-slot dimensioning runs only the first time a common is created,
		// which keeps earlier cache contents.
		this._DAS_d_CACHE = this.session.getCommonNamed("DAS.DW.EXTRACT.WRK.FILE",0,this._DAS_d_CACHE,"DAS$CACHE");
		if(this._DAS_d_CACHE.getNeedCommonInit()){
			this.DIM(this._DAS_d_CACHE,new Object[]{100});
		}
		this._DAS_d_CACHE.setNeedCommonInit(false);
	}
	
	if(this._DAS_d_NOTES==null) {
		this._DAS_d_NOTES = this.session.getCommonNamed("DAS.DW.EXTRACT.WRK.FILE",1,this._DAS_d_NOTES,"DAS$NOTES");
		if(this._DAS_d_NOTES.getNeedCommonInit()){
			this.DIM(this._DAS_d_NOTES,new Object[]{100});
		}
		this._DAS_d_NOTES.setNeedCommonInit(false);
	}
	
	this._l(19,"I_DAS.DW.EXTRACT.WRK.FILE.NOTES",false);
	// Note 1 is rewritten on every call; it describes command 1 and is used as dasNotes and as the
	// mode 2 description.
	this.set(aGet(_DAS_d_NOTES,1),"Select all EXPORT related incremental ids from wrk file");
	return 0;
}

public int INSERT__I__DAS_COMMON() {

	
	if(this._dasMode==null) {
		// dasMode and dasNotes sit in the shared DAS common, which other routines in the same
		// session can also read and write.
		this._dasMode = this.session.getCommonNamed("DAS",0,"dasMode");
	}
	
	if(this._dasNotes==null) {
		this._dasNotes = this.session.getCommonNamed("DAS",1,"dasNotes");
	}
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}


	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		// A new instance allocates its locals; an instance already accepted by stack just clears
		// them.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
			
	}
private component_DW_Foundation_18_cl getDW_Foundation(){
	// The component is looked up once per instance, first in the session's component cache and
	// then created and cached if absent.
	if (this.DW_Foundation!=null) {
		return this.DW_Foundation;
	}
	this.DW_Foundation = (component_DW_Foundation_18_cl)this.getSession().getComponentCache("DW.Foundation");
	if (this.DW_Foundation== null) {
		this.DW_Foundation=(component_DW_Foundation_18_cl)this.getSession().putComponentInCache("DW.Foundation",new component_DW_Foundation_18_cl(this.getSession()));
		}
	return this.DW_Foundation;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2

			];
			_componentList_[0]= "DW.Foundation";
		}
		return _componentList_;
	}
	public void create() {

		// Allocates the local variables. Parameters and common variables are not allocated here:
		// invoke binds the parameters and the INSERT__ methods bind the commons.
		this._PASSED_CHAR=jVarFactory.get();
		this._MY_OPERANDS=jVarFactory.get();
		this._MY_SORT=jVarFactory.get();
		this._fileName=jVarFactory.get();
		this._DESCRIPTION=jVarFactory.get();
		this._CACHE_POINTER=jVarFactory.get();
		this._MY_CMD=jVarFactory.get();
		this._ADD_TO_CACHE=jVarFactory.get();
		this._ERROR_MSG=jVarFactory.get();
		this._operationName=jVarFactory.get();
		this._LEN_PNAME=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._MY_CLOSE=jVarFactory.get();
		this._MY_TABLE=jVarFactory.get();
		this._MY_SIZE=jVarFactory.get();
		this._serviceName=jVarFactory.get();
		this._MY_JOINS=jVarFactory.get();
		this._PROG_NAME=jVarFactory.get();
		this._MY_PRELIST=jVarFactory.get();
		this._queryDetails=jVarFactory.get();
		this._MY_OPEN=jVarFactory.get();
		this._MY_FIELDS=jVarFactory.get();
		this._FOUND_IN_CACHE=jVarFactory.get();
		this._MY_OPTIONAL_FIELDS=jVarFactory.get();
		this._MY_DATA=jVarFactory.get();
	}

	public void reset() {

		// Clears the same set of locals that create allocates, keeping the objects for reuse.
		this._PASSED_CHAR.reset();
		this._MY_OPERANDS.reset();
		this._MY_SORT.reset();
		this._fileName.reset();
		this._DESCRIPTION.reset();
		this._CACHE_POINTER.reset();
		this._MY_CMD.reset();
		this._ADD_TO_CACHE.reset();
		this._ERROR_MSG.reset();
		this._operationName.reset();
		this._LEN_PNAME.reset();
		this._PASSED_NO.reset();
		this._MY_CLOSE.reset();
		this._MY_TABLE.reset();
		this._MY_SIZE.reset();
		this._serviceName.reset();
		this._MY_JOINS.reset();
		this._PROG_NAME.reset();
		this._MY_PRELIST.reset();
		this._queryDetails.reset();
		this._MY_OPEN.reset();
		this._MY_FIELDS.reset();
		this._FOUND_IN_CACHE.reset();
		this._MY_OPTIONAL_FIELDS.reset();
		this._MY_DATA.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._MY_OPERANDS.CLEAR();
		this._MY_SORT.CLEAR();
		this._fileName.CLEAR();
		this._DESCRIPTION.CLEAR();
		this._CACHE_POINTER.CLEAR();
		this._MY_CMD.CLEAR();
		this._ADD_TO_CACHE.CLEAR();
		this._TABLE_SUFFIX.CLEAR();
		this._ERROR_MSG.CLEAR();
		this._operationName.CLEAR();
		this._LEN_PNAME.CLEAR();
		this._PASSED_NO.CLEAR();
		this._MY_CLOSE.CLEAR();
		this._MY_TABLE.CLEAR();
		this._MY_SIZE.CLEAR();
		this._serviceName.CLEAR();
		this._MY_JOINS.CLEAR();
		this._PROG_NAME.CLEAR();
		this._MY_PRELIST.CLEAR();
		this._queryDetails.CLEAR();
		this._MY_OPEN.CLEAR();
		this._MY_FIELDS.CLEAR();
		this._FOUND_IN_CACHE.CLEAR();
		this._MY_OPTIONAL_FIELDS.CLEAR();
		this._MY_DATA.CLEAR();
		this._THE_LIST.CLEAR();
		this._THE_ARGS.CLEAR();
	}
	public void release() {

		// Releases only the locals created by create; parameters and common variables are left
		// untouched.
		this._PASSED_CHAR.release();
		this._MY_OPERANDS.release();
		this._MY_SORT.release();
		this._fileName.release();
		this._DESCRIPTION.release();
		this._CACHE_POINTER.release();
		this._MY_CMD.release();
		this._ADD_TO_CACHE.release();
		this._ERROR_MSG.release();
		this._operationName.release();
		this._LEN_PNAME.release();
		this._PASSED_NO.release();
		this._MY_CLOSE.release();
		this._MY_TABLE.release();
		this._MY_SIZE.release();
		this._serviceName.release();
		this._MY_JOINS.release();
		this._PROG_NAME.release();
		this._MY_PRELIST.release();
		this._queryDetails.release();
		this._MY_OPEN.release();
		this._MY_FIELDS.release();
		this._FOUND_IN_CACHE.release();
		this._MY_OPTIONAL_FIELDS.release();
		this._MY_DATA.release();
	}
	protected void GOSUB(int labelId) {
		GOSUB(labelId, true);
	}

	protected void GOSUB(int labelId, boolean checkCallStack) {
		// The call-stack entry is "-gs:" plus the label name. If the call-stack check throws, the
		// session state becomes LABEL_EXIT and no label runs.
		String fullLabel = (checkCallStack)?"-gs:" + this.getLabelName(labelId):"";
		int _Sys_Ret=LABEL_NULL;
		
	    try {
			if(checkCallStack) {
				this.checkCallStack(fullLabel);
			}
		} catch (Exception te) {
			this.session.setStateSubroutine(LABEL_EXIT);
			labelId=LABEL_EXIT;
			_Sys_Ret=LABEL_EXIT;
		}
	
    	// Only label 0 (main) is dispatched here; any other id reaches check with LABEL_NULL, or
    	// with LABEL_EXIT after a failed stack check.
    	switch(labelId) {

    		case	0:
    			_Sys_Ret = this.main();
    			break;
    	}
    	 this.check(_Sys_Ret);	
	}
	
	/**
	 * call stacking can be disabled
	 */
	protected void CB(int labelId) {
	  GOSUB(labelId,false);
	}
	
	/**
	 * Maps label ids 1 to 5 to their names for the call-stack entries; main and unknown ids give
	 * an empty name.
	 */
	private String getLabelName(int labelId){
		if (labelId==1) {
	return "INITIALISE";
}	if (labelId==2) {
	return "CHECK_CACHE";
}	if (labelId==3) {
	return "RUN_QUERY";
}	if (labelId==4) {
	return "ADD_TO_CACHE";
}	if (labelId==5) {
	return "BUILD_DATA";
}
		return "";
	}


	public String[] getParamList() {
		// The parameter names are built once and kept in a static array shared by all instances,
		// and by getParamListStatic.
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
	}

		public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
		}
		return _paramList_;
	}

	//	DataStructures
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean temoinFirst=true;
		// Scans the public fields, including inherited ones, for the hidden-fields prefix. Each
		// match becomes a structure name with underscores turned into dots, and the names are
		// joined with field marks.
		Field[] allFields=this.getClass().getFields();
		for( Field field : allFields ) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")){
				if (!temoinFirst) {
					sb.append(sFM);
				}
				temoinFirst=false;
				
				fieldName=fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(fieldName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The structure name is mapped back to its static String[] field by turning dots into
			// underscores. A missing field or any other failure gives an empty result.
			Field field =this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if (field!=null) {
				String[] fields = (String[])field.get(null);
	
				boolean temoinFirst=true;
				for(String fieldName : fields) {
					if (!temoinFirst) {
						sb.append(sFM);
					}
					sb.append(fieldName);	
					temoinFirst=false;
				}
			}
		} catch (Exception exception) {
			
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{"EB.QUERY.BUILDER","CheckServiceExists","SEQSX","CHARX","CHARSX","SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DAS.DW.EXTRACT.WRK.FILE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DAS.DW.EXTRACT.WRK.FILE.b";
	}
		public String getCompileInfo() {
		return "1588019282047\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019282047\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "DW.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "DW.Foundation";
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

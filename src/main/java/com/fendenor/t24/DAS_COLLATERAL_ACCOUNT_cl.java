/*
 * Answers a data-access query for the COLLATERAL.ACCOUNT table: the caller passes a list holding a
 * command and optional table name, plus a table suffix, and gets back the selected record ids in
 * that same list. invoke binds the arguments and runs main, which binds shared session commons,
 * resets working variables in lbl_INITIALISE, fixes the table and validates the command in
 * lbl_BUILD_DATA, then either reads a per-command cache slot or runs lbl_RUN_QUERY. lbl_RUN_QUERY
 * sends the selection to a registered service when one exists, or else to the query builder.
 * Instances are kept in the session runtime cache between calls, so create, reset and release
 * manage the per-call jVar state.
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
 * Generated from DAS.COLLATERAL.ACCOUNT
 * <br/>Compilation information: 
 * <br/> 		Updated: 27 Apr 2020 20:24:52
 * <br/> 		Version: R20_AMR.0
 * <br/> Package: CO.Contract package
 * <br/> Import: com.fendenor.t24 package
 */
public class DAS_COLLATERAL_ACCOUNT_cl extends jRunTime 
{
    
	/**
	 * Lazily filled by getCO_Contract from the session component cache, so one component object is
	 * shared per session.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Cached result of getVarList; it is built on first request and reused after that.
	 */
	private String[] _varList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * Named common shared across the session and dimensioned to 100 slots on first use; slot 1
	 * holds the ALL.IDS result and slot n+1 holds numeric command n.
	 */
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
	/**
	 * Named common shared across the session that maps a command name to its description; main's
	 * notes insert fills it for ALL.IDS.
	 */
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
    
	//*** <region name= Methods>
	//---------------------------------------------------------------------------------
	private boolean _inMove_ = false;
	
	/*************************************************************************
	* Loop during the timer
	*/
	public void keepMoving()
	{
		// The flag is set before the loop so a stopMoving call from another thread ends it after
		// the current 200 ms sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	
	public void move()
	{
		// An interrupt is swallowed, so only stopMoving ends keepMoving.
		try { Thread.sleep(200L); } catch(InterruptedException e) {}
	}
	
	
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	//---------------------------------------------------------------------------------
	//*** </region>
	
	//*** <region name= Program>
    
	protected final static int LABEL_EXIT = -3;
	/**
	 * Each label method returns LABEL_NULL to mean carry on with the next step; any other value
	 * makes the caller return it at once, which lets an exit unwind through nested labels.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;	
	
	/**
	 * Label ids: main is 0 and the five labels are 1 to 5; getLabelName maps 1 to 5 to names for
	 * call-stack checks.
	 */
	protected final static int main = 0;
	/*PROTECTED*/ protected final static int lbl_INITIALISE = 1;
	/*PROTECTED*/ protected final static int lbl_CHECK_CACHE = 2;
	/*PROTECTED*/ protected final static int lbl_RUN_QUERY = 3;
	/*PROTECTED*/ protected final static int lbl_ADD_TO_CACHE = 4;
	/*PROTECTED*/ protected final static int lbl_BUILD_DATA = 5;
    
    protected int main() {
	
_l(31, true);
// The inserts must run before any label, because they bind E, dasMode, DAS$CACHE and DAS$NOTES
// from session commons; until then those fields may still be null.
INSERT__I__COMMON();
_l(32, true);
INSERT__I__EQUATE();
_l(33, true);
INSERT__I__DAS_COLLATERAL_ACCOUNT();
_l(34, true);
INSERT__I__DAS_COLLATERAL_ACCOUNT_NOTES();
_l(35, true);
_l(68, "I_DAS", true);
INSERT__I__DAS_COMMON();
_l(69, "I_DAS", true);
INSERT__I__DAS_QUERY_COMMON();
_l(71, "I_DAS", false, 180);
// INITIALISE must come before BUILD_DATA, because it reads MY.CMD out of THE.LIST before clearing
// the list, and BUILD_DATA tests MY.CMD.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
_l(72, "I_DAS", false, 180);
_Sys_PostGlobus = lbl_BUILD_DATA();
if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
_l(75, "I_DAS", false);
// queries with selection criteria are not cached
if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
{
    _l(76, "I_DAS", false);
    /*ADD.TO.CACHE*/set(_ADD_TO_CACHE, "") ;
}
_l(77, "I_DAS", false);
_l(81, "I_DAS", false);
// The cache is consulted only in mode 0, so callers that set dasMode to another value always run
// the query.
if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)))
{
    _l(82, "I_DAS", false, 180);
    _Sys_PostGlobus = lbl_CHECK_CACHE();
    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
}
_l(83, "I_DAS", false);
_l(86, "I_DAS", false);
// With an error such as UNKNOWN.QUERY from BUILD_DATA, no query runs and the message is copied
// into the shared E common for the caller to report.
if (boolVal(NOT(_FOUND_IN_CACHE)))
{
    _l(87, "I_DAS", false);
    if (boolVal(op_equal(_ERROR_MSG, "")))
    {
        _l(88, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_RUN_QUERY();
        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    }
    else
    {
        _l(89, "I_DAS", false);
        _l(90, "I_DAS", false);
        set(_E, _ERROR_MSG) ;
    }
    _l(91, "I_DAS", false);
}
_l(92, "I_DAS", false);
_l(95, "I_DAS", false);
/*dasMode*/set(_dasMode, 0L) ;
_l(97, "I_DAS", false, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_INITIALISE() {
_l(103, "I_DAS", false);
// An unassigned dasMode defaults to 0, the normal cached mode.
if (boolVal(UNASSIGNED(_dasMode))) 
{
    _l(104, "I_DAS", false);
    /*dasMode*/set(_dasMode, 0L) ;
}
_l(105, "I_DAS", false);
_l(109, "I_DAS", false);
/*MY.TABLE*/set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0)) ;
_l(110, "I_DAS", false);
if (boolVal(op_equal(_MY_TABLE, ""))) 
{
    _l(111, "I_DAS", false);
    /*PROG.NAME*/set(_PROG_NAME, SYSTEM(40)) ;
    _l(112, "I_DAS", false);
    /*LEN.PNAME*/set(_LEN_PNAME,  LEN(_PROG_NAME) ) ;
    _l(113, "I_DAS", false);
    // table name is the program name without its first four characters
    /*MY.TABLE*/set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L))) ;
}
_l(114, "I_DAS", false);
_l(117, "I_DAS", false);
_MY_TABLE.concat(_TABLE_SUFFIX) ;
_l(119, "I_DAS", false);
/*MY.CMD*/set(_MY_CMD, get(_THE_LIST, 1L, 0, 0)) ;
_l(120, "I_DAS", false);
// ALL.IDS is skipped because its note is kept under that key in DAS$NOTES; for other commands the
// description is copied into the shared dasNotes common.
if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) 
{
    _l(121, "I_DAS", false);
    /*dasNotes*/set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{ _MY_CMD })) ;
}
_l(122, "I_DAS", false);
_l(124, "I_DAS", false);
/*THE.LIST*/set(_THE_LIST, "") ;
_l(125, "I_DAS", false);
/*MY.FIELDS*/set(_MY_FIELDS, "") ;
_l(126, "I_DAS", false);
/*MY.OPERANDS*/set(_MY_OPERANDS, "") ;
_l(127, "I_DAS", false);
/*MY.DATA*/set(_MY_DATA, "") ;
_l(128, "I_DAS", false);
/*MY.OPTIONAL.FIELDS*/set(_MY_OPTIONAL_FIELDS, "") ;
_l(129, "I_DAS", false);
/*MY.JOINS*/set(_MY_JOINS, "") ;
_l(130, "I_DAS", false);
/*MY.SORT*/set(_MY_SORT, "") ;
_l(131, "I_DAS", false);
/*MY.OPEN*/set(_MY_OPEN, "") ;
_l(132, "I_DAS", false);
/*MY.CLOSE*/set(_MY_CLOSE, "") ;
_l(133, "I_DAS", false);
/*MY.SIZE*/set(_MY_SIZE, "") ;
_l(134, "I_DAS", false);
/*MY.PRELIST*/set(_MY_PRELIST, "") ;
_l(135, "I_DAS", false);
/*ERROR.MSG*/set(_ERROR_MSG, "") ;
_l(136, "I_DAS", false);
/*FOUND.IN.CACHE*/set(_FOUND_IN_CACHE, "") ;
_l(137, "I_DAS", false);
/*ADD.TO.CACHE*/set(_ADD_TO_CACHE, "") ;
_l(139, "I_DAS", false, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_CHECK_CACHE() {
_l(144, "I_DAS", false);
// ALL.IDS uses slot 1. A numeric command uses its value plus one, for example command 3 uses slot
// 4, so it never collides with ALL.IDS.
if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) 
{
    _l(145, "I_DAS", false);
    /*CACHE.POINTER*/set(_CACHE_POINTER, 1L) ;
}
else
{
    _l(146, "I_DAS", false);
    _l(147, "I_DAS", false);
    /*CACHE.POINTER*/set(_CACHE_POINTER, op_add(_MY_CMD, 1L)) ;
}
_l(148, "I_DAS", false);
_l(149, "I_DAS", false);
// An empty slot is false and means no cached result. That is why an empty result is stored as a
// marker text rather than as an empty string.
if (boolVal(aGet(_DAS_d_CACHE,new Object[]{ _CACHE_POINTER }))) 
{
    _l(150, "I_DAS", false);
    /*FOUND.IN.CACHE*/set(_FOUND_IN_CACHE, 1L) ;
    _l(151, "I_DAS", false);
    /*THE.LIST*/set(_THE_LIST, aGet(_DAS_d_CACHE,new Object[]{ _CACHE_POINTER }) ) ;
    _l(152, "I_DAS", false);
    // The marker stands for a cached empty selection and is turned back into an empty list for the
    // caller.
    if (boolVal(op_equal(_THE_LIST, "No Records selected")))
    {
        _l(153, "I_DAS", false);
        /*THE.LIST*/set(_THE_LIST, "") ;
    }
    _l(154, "I_DAS", false);
}
_l(155, "I_DAS", false);
_l(156, "I_DAS", false, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_ADD_TO_CACHE() {
_l(159, "I_DAS", false);
// An empty result is stored as the marker text so that lbl_CHECK_CACHE can tell "cached, nothing
// found" from "not cached".
if (boolVal(op_equal(_THE_LIST, ""))) 
{
    _l(160, "I_DAS", false);
    /*DAS$CACHE<CACHE.POINTER>*/set(aGet(_DAS_d_CACHE,new  Object[]{ _CACHE_POINTER }), "No Records selected") ;
}
else
{
    _l(161, "I_DAS", false);
    _l(162, "I_DAS", false);
    /*DAS$CACHE<CACHE.POINTER>*/set(aGet(_DAS_d_CACHE,new  Object[]{ _CACHE_POINTER }), _THE_LIST) ;
}
_l(163, "I_DAS", false);
_l(164, "I_DAS", false, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_RUN_QUERY() {
_l(173, "I_DAS", false);
/*fileName*/set(_fileName, FIELD(_MY_TABLE, "$", 1, 1)) ;
_l(174, "I_DAS", false);
/*operationName*/set(_operationName, "doSelect") ;
_l(175, "I_DAS", false);
/*serviceName*/set(_serviceName, "") ;
_l(176, "I_DAS", false);
// use a registered doSelect service for the table when one exists
if (session.isUnitTest()) {
	// In unit tests the named stub stands in for the service lookup. Either way, serviceName is
	// passed by reference and comes back non-empty only when a doSelect service is registered for
	// fileName.
	session.findStub("CheckServiceExists").invoke(new Object[]{_fileName,_operationName,_serviceName});
} else {
	CheckServiceExists_15_cl.INSTANCE( session).invoke(new Object[]{_fileName,_operationName,_serviceName});
};
// If the called routine put the session into the exit state, this and every enclosing label return
// LABEL_EXIT at once.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; } else  ;
_l(177, "I_DAS", false);
if (boolVal(_serviceName)) 
{
    _l(178, "I_DAS", false);
    set(_queryDetails, "") ;
    _l(179, "I_DAS", false);
    set(_queryDetails, 1, 0, 0, _fileName) ;
    _l(180, "I_DAS", false);
    set(_queryDetails, 2, 0, 0, LOWER(_MY_FIELDS)) ;
    _l(181, "I_DAS", false);
    set(_queryDetails, 3, 0, 0, LOWER(_MY_OPERANDS)) ;
    _l(182, "I_DAS", false);
    set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS)) ;
    _l(183, "I_DAS", false);
    set(_queryDetails, 4, 0, 0, LOWER(_MY_DATA)) ;
    _l(184, "I_DAS", false);
    set(_queryDetails, 5, 0, 0, LOWER(_MY_OPEN)) ;
    _l(185, "I_DAS", false);
    set(_queryDetails, 6, 0, 0, LOWER(_MY_CLOSE)) ;
    _l(186, "I_DAS", false);
    set(_queryDetails, 7, 0, 0, LOWER(_MY_JOINS)) ;
    _l(187, "I_DAS", false);
    set(_queryDetails, 8, 0, 0, _MY_SORT) ;
    _l(188, "I_DAS", false);
    set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS)) ;
    _l(189, "I_DAS", false);
    set(_queryDetails, 10, 0, 0, _MY_SIZE) ;
    _l(190, "I_DAS", false);
    set(_queryDetails, 11, 0, 0, LOWER(_MY_PRELIST)) ;
    _l(191, "I_DAS", false);
    set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE, "$", 2, 1)) ;
    _l(192, "I_DAS", false);
    set(_queryDetails, 13, 0, 0, _dasMode) ;
    _l(193, "I_DAS", false);
    // The service is called by name with the details record and THE.LIST, which it fills with the
    // selected ids.
    CALL_AT( _serviceName.toString(), new  Object[]{ _queryDetails, _THE_LIST });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; } else  ;
}
else
{
    _l(194, "I_DAS", false);
    _l(195, "I_DAS", false);
    // no service registered: build the selection with the query builder
    if (session.isUnitTest()) {
    	// The query builder receives every criterion separately and fills THE.LIST, the last
    	// argument, with the selection.
    	session.findStub("EB.QUERY.BUILDER").invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
	} else {
		EB_QUERY_BUILDER_cl.INSTANCE( session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; } else  ;
	
}
_l(196, "I_DAS", false);
_l(199, "I_DAS", false);
// The result is stored only under the same condition that allowed a cache lookup in main, so
// lookups and stores stay in step.
if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)))
{
    _l(200, "I_DAS", false, 180);
    _Sys_PostGlobus = lbl_ADD_TO_CACHE();
    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
}
_l(201, "I_DAS", false);
_l(204, "I_DAS", false);
// Mode 2 returns a description next to the list: "All ids" for ALL.IDS, otherwise the command's
// note, with " (cacheable)" when caching applies. It is joined to THE.LIST after a field mark.
if (boolVal(op_equal(_dasMode, 2L))) 
{
    _l(205, "I_DAS", false);
    /*THE.ARGS*/set(_THE_ARGS, _MY_FIELDS) ;
    _l(206, "I_DAS", false);
    if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
    {
        _l(207, "I_DAS", false);
        /*DESCRIPTION*/set(_DESCRIPTION, "All ids") ;
    }
    else
    {
        _l(208, "I_DAS", false);
        _l(209, "I_DAS", false);
        /*DESCRIPTION*/set(_DESCRIPTION, aGet(_DAS_d_NOTES, new  Object[]{ _MY_CMD })) ;
    }
    _l(210, "I_DAS", false);
    _l(211, "I_DAS", false);
    if (boolVal(_ADD_TO_CACHE))
    {
        _l(212, "I_DAS", false);
        _DESCRIPTION.concat(" (cacheable)") ;
    }
    _l(213, "I_DAS", false);
    _l(214, "I_DAS", false);
    _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION) ;
}
_l(215, "I_DAS", false);
_l(217, "I_DAS", false, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_BUILD_DATA() {
_l(38);
/*MY.TABLE*/set(_MY_TABLE, op_cat("COLLATERAL.ACCOUNT", _TABLE_SUFFIX)) ;
_l(40);
// ALL.IDS needs no criteria, so every query field stays empty. Any other command sets ERROR.MSG,
// which stops main from running a query.
if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) 
{
    _l(41);
}
else
{
    _l(43);
    _l(44);
    /*ERROR.MSG*/set(_ERROR_MSG, "UNKNOWN.QUERY") ;
}
_l(45);
_l(47, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

//---------------------------------------------------------------------------------
//*** </region>


//*** <region name= Constructors+Init>
//---------------------------------------------------------------------------------
    
    @Override
    public jVar invoke(Object... args) {
        // Exactly three arguments are required: THE.LIST, THE.ARGS and TABLE.SUFFIX.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DAS.COLLATERAL.ACCOUNT has 3 arguments ");
        }
        // A NeedRestartException restarts the whole call: the restart is recorded, the flag is
        // cleared, create rebuilds the working variables, and the loop retries with the same
        // arguments.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException error) {
                invokeRestart("DAS_COLLATERAL_ACCOUNT_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
                super.setNeedRestart(false); create();
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		// Instances are keyed by class name in the session. A new instance is initialised here but
		// reaches the cache only through stack at the end of invoke.
		jRunTime runtimeCached = session.getRuntimeCache("DAS_COLLATERAL_ACCOUNT_cl");
		if (runtimeCached == null) {
			runtimeCached = new DAS_COLLATERAL_ACCOUNT_cl();
			runtimeCached.init(session);
		}
		return runtimeCached;
		
	}
    
    public void stack(DAS_COLLATERAL_ACCOUNT_cl data) {
		// Once the session accepts this instance, later init calls reset the existing variables
		// instead of creating new ones.
		if (session.setRuntimeCache("DAS_COLLATERAL_ACCOUNT_cl", data)) {
			_NeedInitialise_ = false;
		}
	}
    
    public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX) {this._THE_LIST = toVarNoCache(THE_LIST);this._THE_ARGS = toVarNoCache(THE_ARGS);this._TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);

        // The precision is saved because the common insert changes it to 13 or 6. It is restored
        // after the call so the caller's setting survives.
        int precisionVal = session.getPrecision();

		invokeStart("DAS_COLLATERAL_ACCOUNT_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});

		int result = 0;
		JBCCatchableException caugth = null;

        try
	   {
	   	// --- Execute the JBC program
		   result = main();

	   }
	   catch(JBCCatchableException error)
	   {
			try
			{
				// lbl_CATCH__ERROR decides whether the error is handled. If it returns
				// Integer.MIN_VALUE the original error is kept to be rethrown, and if it throws,
				// that second error is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caugth = error;
				}
			}
			catch(JBCCatchableException error2)
			{
				caugth = error2;
			}
	   }

		// A positive result is a label id still to run, and it is dispatched through CB without a
		// call-stack check. Zero or negative results go to check.
		if (result > 0)
		{
			CB(result);
		}
		else
		{
			check(result);
		}

		// Cleanup runs before any stored error is rethrown, so the instance goes back to the
		// session cache even when the program failed.
		release();

		invokeStop("DAS_COLLATERAL_ACCOUNT_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});

		session.setPrecision(precisionVal);

		stack(this);

		if (caugth != null)
		{
			throw caugth;
		}

		// Callers read their results from the jVar arguments they passed; _Sys_RetRoutine is just
		// the runtime's return value.
		return _Sys_RetRoutine;
    
    }
    
    public String getBASICName() {
        return "DAS.COLLATERAL.ACCOUNT";
    }
    
    public static String getBASICNameStatic() {
        return "DAS.COLLATERAL.ACCOUNT";
    }
    
    public int getNbLines() {
        return 29;
    }
    
    public static int getNbLinesStatic() {
        return 29;
    }
    
    public String[] getVarList() {
        if (_varList_ != null) {
            return _varList_;
        }
        // 34 entries, one for each variable the program uses. The bracket gives the type, or
        // "Common:<block>:<index>" for variables bound from named commons.
        _varList_ = new String[34];
        _varList_[0 ] = "ADD.TO.CACHE(jVar)";
        _varList_[1 ] = "CACHE.POINTER(jVar)";
        _varList_[2 ] = "DAS$CACHE(Common:DAS.COLLATERAL.ACCOUNT:0)";
        _varList_[3 ] = "DAS$NOTES(Common:DAS.COLLATERAL.ACCOUNT:1)";
        _varList_[4 ] = "DESCRIPTION(jVar)";
        _varList_[5 ] = "E(Common:THE.GLOBUS.COMMON:30)";
        _varList_[6 ] = "ERROR.MSG(jVar)";
        _varList_[7 ] = "FOUND.IN.CACHE(jVar)";
        _varList_[8 ] = "LEN.PNAME(jVar)";
        _varList_[9 ] = "MY.CLOSE(jVar)";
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
        return _varList_;
    }
    
    public String getVarValue(String varName) {
        String varType = "jVar";
        // Splits a trailing type in brackets off the name. For example, "MY.CMD(jVar)" gives the
        // type "jVar" and the name "MY.CMD".
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() -1);    
            varName = varName.substring(0, pos);
        }
        String className = jSystem.convertNameVar(varName);
        try {
            Class clazz = this.getClass();
            Field field = null;
            try {
                // The type read from the declared field replaces the one parsed from the name;
                // fields not declared here are looked up in the superclass.
                field = clazz.getDeclaredField(className);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e1) {
                // Try to get the field from the super class
                clazz = this.getClass().getSuperclass();
                field = clazz.getDeclaredField(className);
                varType = field.getType().getName();
            }
            
            if (varType.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            if (varType.equals("String")) {
                return (String)field.get(this);
            }
            // For the "unknow" type, the value is read as a jVar, then as a String, then as a
            // long, and the first read that works is returned.
            if (varType.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e3) {
                        }
                    }
                    
                }
                
                
                
            } else {
                return ((jVar)field.get(this)).toExternalString();
            }
            
        } catch(Exception e) {
            // A missing field, a bad cast or a failed access all give "N/A" rather than an
            // exception.
            return "N/A";
        }
        return "N/A";
    }
    
    public String setVarValue(String varName, String varValue) {
        String varType = "jVar";
        int pos = varName.lastIndexOf("(");
        // Unlike getVarValue, the type given in the name decides the conversion here. Without a
        // bracketed type the field is set as a jVar.
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() -1);
            varName = varName.substring(0, pos);
        }
        String className = jSystem.convertNameVar(varName);
        try {
            Class clazz = this.getClass();
            Field field = null;
            try {
                field = clazz.getDeclaredField(className);
            } catch (NoSuchFieldException e1) {
                // Try to get the field from the super class
                clazz = this.getClass().getSuperclass();
                field = clazz.getDeclaredField(className);
            }
            
            if (varType.equals("long")) {
                // A value that is not a number makes parseLong throw, and the catch below reports
                // "! Failure !".
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            if (varType.equals("String")) {
                field.set(this, varValue);
                return varValue;
            }
            ((jVar)field.get(this)).set(varValue);
            return varValue;
            
        } catch(Exception e) {
            return "! Failure !";
        }
    }
	
	public int INSERT__I__DAS_COLLATERAL_ACCOUNT() {
            return 0;
        }
	
	public int INSERT__I__COMMON() {
            // Each common is bound only while its field is null, so a reused instance keeps the
            // binding it already has.
            if (_E == null) {_E=session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");};
		if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");};
		_l(249, "I_COMMON", false);
		/*PASSED.NO*/set(_PASSED_NO, "") ;
		_l(250, "I_COMMON", false);
		/*PASSED.CHAR*/set(_PASSED_CHAR, "") ;
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// A true RUNNING.IN.JBASE flag gives 13 digits of precision, and anything else gives 6.
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
            return 0;
	}
	
	public int INSERT__I__DAS_QUERY_COMMON() {
            return 0;
        }
	
	public int INSERT__I__DAS_COLLATERAL_ACCOUNT_NOTES() {
            if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.COLLATERAL.ACCOUNT", 0, _DAS_d_CACHE, "DAS$CACHE");
			// The 100 slots are set up only by the first program to bind this common in the
			// session. Later binders share the same array and its cached lists.
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE, new  Object[]{ 100 });
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.COLLATERAL.ACCOUNT", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new  Object[]{ 100 });
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(15, "I_DAS.COLLATERAL.ACCOUNT.NOTES", false);
		/*DAS$NOTES<"ALL.IDS">*/set(aGet(_DAS_d_NOTES, new Object[]{ "ALL.IDS" }), "To select all records in COLLATERAL.ACCOUNT file") ;
            return 0;
        }
	
	public int INSERT__I__DAS_COMMON() {
            if (_dasMode == null) {_dasMode=session.getCommonNamed("DAS", 0, "dasMode");};
		if (_dasNotes == null) {_dasNotes=session.getCommonNamed("DAS", 1, "dasNotes");};
            return 0;
        }
	
	public int INSERT__I__EQUATE() {
            return 0;
        }
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance builds new jVars; one already accepted by stack only resets them for
		// the next call.
		if (_NeedInitialise_)
		{
			create();
		} else {
			reset();
		}
	}

	
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) {
			return CO_Contract;
		}
		// A component object already cached in the session is reused; otherwise a new one is
		// stored there and returned.
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}

	
	private String[] _componentList_ = null;
	
	public String[] getComponentList() {
		if (_componentList_ != null) {
			return _componentList_;
		}
		// The list is built once and kept in the field for later calls.
		_componentList_ = new String[2];
		_componentList_[0] = "CO.Contract";
		return _componentList_;
	}
	
	private static String[] _paramList_ = null;    
	/**
	 * THE.LIST, THE.ARGS and TABLE.SUFFIX are not created here, because invoke binds them from the
	 * caller's arguments on every call.
	 */
	public void create() {  
        _PASSED_CHAR=jVarFactory.get();  
        _MY_OPERANDS=jVarFactory.get();  
        _MY_SORT=jVarFactory.get();  
        _fileName=jVarFactory.get();  
        _DESCRIPTION=jVarFactory.get();  
        _CACHE_POINTER=jVarFactory.get();  
        _MY_CMD=jVarFactory.get();  
        _ADD_TO_CACHE=jVarFactory.get();  
        _ERROR_MSG=jVarFactory.get();  
        _operationName=jVarFactory.get();  
        _LEN_PNAME=jVarFactory.get();  
        _PASSED_NO=jVarFactory.get();  
        _MY_CLOSE=jVarFactory.get();  
        _MY_TABLE=jVarFactory.get();  
        _MY_SIZE=jVarFactory.get();  
        _serviceName=jVarFactory.get();  
        _MY_JOINS=jVarFactory.get();  
        _PROG_NAME=jVarFactory.get();  
        _MY_PRELIST=jVarFactory.get();  
        _queryDetails=jVarFactory.get();  
        _MY_OPEN=jVarFactory.get();  
        _MY_FIELDS=jVarFactory.get();  
        _FOUND_IN_CACHE=jVarFactory.get();  
        _MY_OPTIONAL_FIELDS=jVarFactory.get();  
        _MY_DATA=jVarFactory.get();  
        }    
        
        public void reset() {   	    	  
    	      
        _PASSED_CHAR.reset();
		_MY_OPERANDS.reset();
		_MY_SORT.reset();
		_fileName.reset();
		_DESCRIPTION.reset();
		_CACHE_POINTER.reset();
		_MY_CMD.reset();
		_ADD_TO_CACHE.reset();
		_ERROR_MSG.reset();
		_operationName.reset();
		_LEN_PNAME.reset();
		_PASSED_NO.reset();
		_MY_CLOSE.reset();
		_MY_TABLE.reset();
		_MY_SIZE.reset();
		_serviceName.reset();
		_MY_JOINS.reset();
		_PROG_NAME.reset();
		_MY_PRELIST.reset();
		_queryDetails.reset();
		_MY_OPEN.reset();
		_MY_FIELDS.reset();
		_FOUND_IN_CACHE.reset();
		_MY_OPTIONAL_FIELDS.reset();
		_MY_DATA.reset();   
		}
		
		public void CLEAR() {    
        _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
		_MY_OPERANDS.CLEAR();
		_MY_SORT.CLEAR();
		_fileName.CLEAR();
		_DESCRIPTION.CLEAR();
		_CACHE_POINTER.CLEAR();
		_MY_CMD.CLEAR();
		_ADD_TO_CACHE.CLEAR();
    _TABLE_SUFFIX.CLEAR();		
		_ERROR_MSG.CLEAR();
		_operationName.CLEAR();
		_LEN_PNAME.CLEAR();
		_PASSED_NO.CLEAR();
		_MY_CLOSE.CLEAR();
		_MY_TABLE.CLEAR();
		_MY_SIZE.CLEAR();
		_serviceName.CLEAR();
		_MY_JOINS.CLEAR();
		_PROG_NAME.CLEAR();
		_MY_PRELIST.CLEAR();
		_queryDetails.CLEAR();
		_MY_OPEN.CLEAR();
		_MY_FIELDS.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_MY_DATA.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
	}
	
    public void release() {
        _PASSED_CHAR.release();
		_MY_OPERANDS.release();
		_MY_SORT.release();
		_fileName.release();
		_DESCRIPTION.release();
		_CACHE_POINTER.release();
		_MY_CMD.release();
		_ADD_TO_CACHE.release();
		_ERROR_MSG.release();
		_operationName.release();
		_LEN_PNAME.release();
		_PASSED_NO.release();
		_MY_CLOSE.release();
		_MY_TABLE.release();
		_MY_SIZE.release();
		_serviceName.release();
		_MY_JOINS.release();
		_PROG_NAME.release();
		_MY_PRELIST.release();
		_queryDetails.release();
		_MY_OPEN.release();
		_MY_FIELDS.release();
		_FOUND_IN_CACHE.release();
		_MY_OPTIONAL_FIELDS.release();
		_MY_DATA.release();
	}
	
	protected void GOSUB(int label) {
            GOSUB(label, true);
        }
    /**
     * When the check is on, a failed call-stack check puts the session into the exit state, and
     * LABEL_EXIT is what gets passed to check.
     */
    protected void GOSUB(int label, boolean check) {
		int res = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; other label ids leave res at -1.
		switch(label) {
			case main : res = main();
				break;
		}
		check(res);
        }
    
	/**
	 * The same dispatch as GOSUB but without the call-stack check; invoke uses it to run a label
	 * id that main returned.
	 */
	protected void CB(int label) {
            GOSUB(label, false);
        }
    
    /**
     * Labels without a name here, including main, give an empty name in the call-stack entry.
     */
    private String getLabelName(int label) {
        switch(label) {
            case lbl_INITIALISE : return "INITIALISE";
            case lbl_CHECK_CACHE : return "CHECK_CACHE";
            case lbl_RUN_QUERY : return "RUN_QUERY";
            case lbl_ADD_TO_CACHE : return "ADD_TO_CACHE";
            case lbl_BUILD_DATA : return "BUILD_DATA";
            default : return "";
        }
    }
	
	public String[] getParamList() {
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[3];
		_paramList_[0]="THE.LIST";
		_paramList_[1]="THE.ARGS";
		_paramList_[2]="TABLE.SUFFIX";
		return _paramList_;
	}
    
    public jVar[] getParams() {
        return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
    }
	
	/**
	 * Shares the static cache with getParamList, so whichever of them runs first builds the array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[3];
		_paramList_[0]="THE.LIST";
		_paramList_[1]="THE.ARGS";
		_paramList_[2]="TABLE.SUFFIX";
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder structures = new StringBuilder();
		final String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		// Only public fields whose names start with the prefix count. The rest of each name, with
		// underscores turned into dots, is added, and names are separated by field marks.
		for(java.lang.reflect.Field f:this.getClass().getFields()) {
			if (f.getName().startsWith(prefix)) {
				if (!first) {
					structures.append(sFM);
				}
				first = false;
				String structureName = f.getName().substring(prefix.length()).replace('_', '.');
				structures.append(structureName);
			}
		}
		return jVarFactory.get(structures.toString());
	}
	
	public jVar getDataStructureFields(Object structureName) {
		String strName = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The structure name is turned back into a field name by replacing dots with
			// underscores. Any failure, such as no such field, gives an empty result.
			java.lang.reflect.Field declaredStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (declaredStructure != null) {
				boolean first = true;
				for(String field:(String[])declaredStructure.get(null)) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(field);
				}
			}
		} catch (Exception exc) {
			
		}
		return jVarFactory.get(fields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Names of the routines this program may call at run time; the query builder and the
		// service check are the two invoked above.
		return new String[]{"EB.QUERY.BUILDER", "CheckServiceExists","SEQSX","CHARX","CHARSX","SEQX"};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/DAS.COLLATERAL.ACCOUNT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/DAS.COLLATERAL.ACCOUNT.b";
	}
	public String getCompileInfo() {
		return "1588019092255\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019092255\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "CO.Contract";
	}
	
	public static String getPackageBasicStatic() {
		return "CO.Contract";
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
	
	//*** </region>

}

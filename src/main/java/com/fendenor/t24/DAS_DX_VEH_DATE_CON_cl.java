/*
 * Serves one list request for the DX.VEH.DATE.CON table. invoke takes THE.LIST (command in field
 * 1, table in field 2), THE.ARGS and TABLE.SUFFIX, and main runs INITIALISE, then BUILD_DATA, then
 * either a cache lookup or RUN_QUERY, leaving the selected ids in THE.LIST. Query terms travel
 * between labels in the MY_* fields: INITIALISE blanks them, BUILD_DATA fills them, and RUN_QUERY
 * hands them either to a service found by CheckServiceExists through CALL_AT or to
 * EB.QUERY.BUILDER. State shared with other routines lives in named commons: dasMode and dasNotes,
 * the 100-slot DAS$CACHE and DAS$NOTES arrays, and E for errors. One instance is kept per session
 * through INSTANCE and stack, so init either creates the variables or resets them.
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
 * Each label method returns LABEL_NULL to let its caller go on; any other value is passed straight
 * back up through main and invoke.
 */
@SuppressWarnings({ "all", "deprecation"})
public class DAS_DX_VEH_DATE_CON_cl extends jRunTime 
{

	// Filled lazily by getAM_ValuationHistorical from the session component cache.
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical=null;
	// Ends the wait loop in keepMoving the next time it wakes from its 200 ms sleep.
	public void stopMoving()
	{
		_inMove_	= false;
	}

	// True while keepMoving is looping; stopMoving is what clears it.
	private boolean _inMove_	= false;
	private boolean _commonWasNull	= false ;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Chooses create over reset in init; stack clears it once the session has accepted this
    // instance into its runtime cache, so a reused instance keeps its jVar objects and only resets
    // them.
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Static, so one array of parameter names is shared by every instance and by
    // getParamListStatic.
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
	// Common array shared under DAS.DX.VEH.DATE.CON position 0 and dimensioned to 100; slot 1
	// holds the ALL.IDS result and slot n+1 the result of numeric command n.
	public jVar _DAS_d_CACHE;
	// Gates both the cache lookup in main and the store in RUN_QUERY; INITIALISE sets it to empty
	// and BUILD_DATA sets it to 0 for command 1.
	public jVar _ADD_TO_CACHE;
	public jVar _TABLE_SUFFIX;
	public jVar _DX_DATE_CON_IDS;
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
	// Common array of per-command descriptions indexed by command number; slot 1 is written in
	// INSERT__I__DAS_DX_VEH_DATE_CON_NOTES.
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
// LABEL_EXIT, LABEL_STOP and LABEL_NULL are control results; the positive constants number the
// labels that getLabelName names.
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_CHECK_CACHE = 2;
protected static final int lbl_RUN_QUERY = 3;
protected static final int lbl_ADD_TO_CACHE = 4;
protected static final int lbl_BUILD_DATA = 5;
	
	// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	public void keepMoving() 
	{
		_inMove_	= true;
		while(_inMove_ == true) 
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts one sleep short; keepMoving keeps waiting while _inMove_ is
			// true.
			Thread.sleep(200L);
		}
		catch (InterruptedException ex) {}
	}
	
	/**
	 * Main routine: initialise, build the query data, then serve the list
	 * from the cache or run the query.
	 */
	protected int  main()
	{
		_l(22,true);
		// Binds the common variables before any label runs; INSERT__I__DAS_COMMON is called twice,
		// and its null checks make the second call only re-check the bindings.
		INSERT__I__COMMON();
		_l(23,true);
		INSERT__I__EQUATE();
		_l(24,true);
		INSERT__I__DAS_DX_VEH_DATE_CON();
		_l(25,true);
		INSERT__I__DAS_DX_VEH_DATE_CON_NOTES();
		_l(26,true);
		INSERT__I__DAS_COMMON();
		_l(27,true);
		_l(68,"I_DAS",true);
		INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71,"I_DAS",false, 180);
		// INITIALISE must run before BUILD_DATA: it reads MY.CMD from THE.LIST and blanks the
		// query fields that BUILD_DATA then fills, and BUILD_DATA's table name overrides the one
		// INITIALISE worked out.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(75,"I_DAS",false);
		// If the suffix or any of fields, operands, data or joins is non-empty, caching is turned
		// off; command 1 sets MY.FIELDS to @ID, so its result is neither looked up in nor stored
		// to the cache.
		if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
		{
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE,"");
		}
		;
		_l(77,"I_DAS",false);
		_l(81,"I_DAS",false);
		// The cache is consulted only in default mode 0 and only while ADD_TO_CACHE is still true.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))
		{
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		;
		_l(83,"I_DAS",false);
		_l(86,"I_DAS",false);
		// FOUND_IN_CACHE stays empty from INITIALISE unless CHECK_CACHE hit, so both a miss and a
		// skipped lookup lead here; a BUILD_DATA error is copied to E instead of querying, leaving
		// THE.LIST blank.
		if (boolVal(NOT(_FOUND_IN_CACHE)))
		{
			_l(87,"I_DAS",false);
			if (boolVal(op_equal(_ERROR_MSG,"")))
			{
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else
			{
				_l(89,"I_DAS",false);
				_l(90,"I_DAS",false);
				set(_E,_ERROR_MSG);
			}
			;
			_l(91,"I_DAS",false);
		}
		;
		_l(92,"I_DAS",false);
		_l(95,"I_DAS",false);
	
	/*-----------Setting back to default mode---------------------*/;
		set(_dasMode,0L);
		_l(97,"I_DAS",false, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Resets the query variables and extracts the table name and command from the request.
	 */
	protected int  lbl_INITIALISE()
	{
		_l(103,"I_DAS",false);
		// dasMode is a common that may never have been set; treating unassigned as mode 0 keeps
		// the comparisons in main and RUN_QUERY defined.
		if (boolVal(UNASSIGNED(_dasMode)))
		{
			_l(104,"I_DAS",false);
			set(_dasMode,0L);
		}
		;
		_l(105,"I_DAS",false); ;
	
	/*---  build the table name  */;
		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS",false);
		if (boolVal(op_equal(_MY_TABLE,"")))
		{
			_l(111,"I_DAS",false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112,"I_DAS",false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113,"I_DAS",false);
			set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
		}
		;
		_l(114,"I_DAS",false); ;
	
	/*---  extract cmd from request  */;
		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119,"I_DAS",false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		_l(120,"I_DAS",false);
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS")))
		{
			_l(121,"I_DAS",false);
			set(_dasNotes,aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
		}
		;
		_l(122,"I_DAS",false); ;
	
	/*---  blank all of the common in the service  */;
		_l(124,"I_DAS",false);
		set(_THE_LIST,"");
		_l(125,"I_DAS",false);
		set(_MY_FIELDS,"");
		_l(126,"I_DAS",false);
		set(_MY_OPERANDS,"");
		_l(127,"I_DAS",false);
		set(_MY_DATA,"");
		_l(128,"I_DAS",false);
		set(_MY_OPTIONAL_FIELDS,"");
		_l(129,"I_DAS",false);
		set(_MY_JOINS,"");
		_l(130,"I_DAS",false);
		set(_MY_SORT,"");
		_l(131,"I_DAS",false);
		set(_MY_OPEN,"");
		_l(132,"I_DAS",false);
		set(_MY_CLOSE,"");
		_l(133,"I_DAS",false);
		set(_MY_SIZE,"");
		_l(134,"I_DAS",false);
		set(_MY_PRELIST,"");
		_l(135,"I_DAS",false);
		set(_ERROR_MSG,"");
		_l(136,"I_DAS",false);
		set(_FOUND_IN_CACHE,"");
		_l(137,"I_DAS",false);
		set(_ADD_TO_CACHE,"");
		_l(139,"I_DAS",false, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Looks the command up in the cache and returns the cached list if present.
	 */
	protected int  lbl_CHECK_CACHE()
	{
		_l(144,"I_DAS",false);
		// Slot 1 is reserved for ALL.IDS and numeric commands are shifted up by one, so command 1
		// uses slot 2; with 100 slots, a command must stay below 100 to have one.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
		{
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1L);
		}
		else
		{
			_l(146,"I_DAS",false); ;
	
	/*  dont rely on default  */;
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		;
		_l(148,"I_DAS",false); ;
	
	/*-- pointer for cache  */;
		_l(149,"I_DAS",false);
		// An empty slot counts as a miss; the stored marker text is non-empty, so a cached empty
		// result still counts as a hit and is turned back into an empty list below.
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER})))
		{
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1L);
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}));
			_l(152,"I_DAS",false);
			if (boolVal(op_equal(_THE_LIST,"No Records selected")))
			{
				_l(153,"I_DAS",false);
				set(_THE_LIST,"");
			}
			;
			_l(154,"I_DAS",false);
		}
		;
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Stores the selected list in the cache, with a marker when nothing was selected.
	 */
	protected int  lbl_ADD_TO_CACHE()
	{
		_l(159,"I_DAS",false);
		// An empty list is stored as the marker so CHECK_CACHE, which tests the slot for truth,
		// can tell a cached empty result from a slot never filled. CACHE_POINTER must already be
		// set; CHECK_CACHE sets it under the same mode-0 and ADD_TO_CACHE test that leads here.
		if (boolVal(op_equal(_THE_LIST,"")))
		{
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}),"No Records selected");
		}
		else
		{
			_l(161,"I_DAS",false);
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}),_THE_LIST);
		}
		;
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Runs the query through a registered service or the query builder.
	 */
	protected int  lbl_RUN_QUERY()
	{
	/*---  call file that contains query function using serviceName  */;
		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		_l(176,"I_DAS",false);
		// Under a unit test the CheckServiceExists stub stands in for the routine; either way
		// _serviceName is passed so the callee can fill it, and a non-empty result selects the
		// service branch.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"CheckServiceExists"}).invoke(new Object[] {_fileName,_operationName,_serviceName});
		}
		else
		{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName,_operationName,_serviceName});
		}
		// Stops at once if the called routine asked to exit, before THE.LIST is used or cached.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(177,"I_DAS",false);
		if (boolVal(_serviceName))
		{
			_l(178,"I_DAS",false);
			set(_queryDetails,"");
			_l(179,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_fileName);
			_l(180,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_FIELDS));
			_l(181,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_OPERANDS));
			_l(182,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_DATA));
			_l(184,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_OPEN));
			_l(185,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_CLOSE));
			_l(186,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_JOINS));
			_l(187,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_MY_SORT);
			_l(188,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_MY_SIZE);
			_l(190,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_PRELIST));
			_l(191,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
			_l(192,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);
			_l(193,"I_DAS",false);
			// The service is called by name with the request and THE.LIST, which carries the
			// selection back.
			CALL_AT(_serviceName.toString(), new Object[] {_queryDetails,_THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else
		{
			_l(194,"I_DAS",false); ;
	
	/*------ LOWER() required for HVPR and other ties that send BIG queries  */;
			_l(195,"I_DAS",false);
			if (session.isUnitTest())
			{
				// Without a service, the query builder gets each term separately with the full
				// table name, suffix included, and THE.LIST last for the result.
				session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object[] {_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			}
			else
			{
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		;
		_l(196,"I_DAS",false); ;
	
	/*--- append pre-query command and args to first field in current selection  */;
		_l(199,"I_DAS",false);
		// Stores the result only in mode 0 with caching still on, the same test main uses for the
		// lookup, so CACHE_POINTER is set by then.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))
		{
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		;
		_l(201,"I_DAS",false);
		_l(204,"I_DAS",false);
		// Mode 2 builds a description of the query: All ids for ALL.IDS, otherwise the note for
		// the command, with " (cacheable)" added when caching is on.
		if (boolVal(op_equal(_dasMode,2L)))
		{
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS",false);
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
			{
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			}
			else
			{
				_l(208,"I_DAS",false); ;
	
	/*-------------------- MODE = 2 = PASS BACK INFO --------------------  */;
				_l(209,"I_DAS",false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
			}
			;
			_l(210,"I_DAS",false);
			_l(211,"I_DAS",false);
			if (boolVal(_ADD_TO_CACHE))
			{
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			;
			_l(213,"I_DAS",false);
			_l(214,"I_DAS",false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		;
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Builds the query fields, operands and data for the requested command.
	 */
	protected int  lbl_BUILD_DATA()
	{
		_l(30);
		set(_MY_TABLE,op_cat("DX.VEH.DATE.CON",_TABLE_SUFFIX));
		_l(32);
	
	/*---  convert THE.ARGS to query data  */;
		// ALL.IDS leaves every query term as INITIALISE blanked it.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
		{
			_l(34);
		}
		else if (boolVal(op_equal(_MY_CMD,1L)))
		{
			_l(38);
			
			_l(39);
			set(_MY_FIELDS,"@ID");
			_l(40);
			set(_MY_OPERANDS,"LK");
			_l(41);
			set(_DX_DATE_CON_IDS,op_cat("...",_THE_ARGS).concat("..."));
			_l(42);
			set(_MY_DATA,_DX_DATE_CON_IDS);
			// Setting 0 keeps this result out of the cache; main also clears the flag because
			// MY.FIELDS is now non-empty.
			_l(43);
			set(_ADD_TO_CACHE,0L);
		}
		else
		{
			// Any other command is rejected; main copies this message to E and skips the query.
			_l(45);
			_l(46);
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		}
		;
		_l(48);
		_l(50,257);
		_Sys_ReturnTo = -1;
        return LABEL_NULL;
	}

	// Accepts exactly three arguments, else throws. On NeedRestartException, invokeRestart is told
	// with the current parameters, the restart flag is cleared, create rebuilds the working
	// variables and the call is repeated with the same arguments; the loop ends only by a return
	// or another exception.
	@Override
	public jVar  invoke(Object... param)
	{
		if (param.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.DX.VEH.DATE.CON has 3 arguments ");
		while(true)
		{
			try
			{
				return invoke(param[0], param[1], param[2]);
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("DAS_DX_VEH_DATE_CON_cl",false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Returns the session's cached runtime when present, otherwise builds and initialises a new
	// one; the instance is put into the cache later, by stack at the end of invoke.
	public static jRunTime  INSTANCE(jSession currentSession)
	{
		Object runt = null;
		jRunTime RT = currentSession.getRuntimeCache("DAS_DX_VEH_DATE_CON_cl");
		if(RT == null) 
		{
			RT = new DAS_DX_VEH_DATE_CON_cl();
			RT.init(currentSession);
		}	
		return RT;
	}

	// If the session takes this object into its runtime cache, later init calls reset the existing
	// variables instead of creating new ones.
	public void stack(DAS_DX_VEH_DATE_CON_cl obj)
	{
		if (session.setRuntimeCache("DAS_DX_VEH_DATE_CON_cl", obj))
		{
			_NeedInitialise_ = false;
		}
	}

	// Binds the three arguments to THE.LIST, THE.ARGS and TABLE.SUFFIX; the result goes back to
	// the caller through _THE_LIST.
	public jVar  invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX)
	{
		_THE_LIST = toVarNoCache(THE_LIST);
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		// The session precision is saved because INSERT__I__COMMON changes it; it is restored
		// after the run.
		int p 	= session.getPrecision();
		invokeStart("DAS_DX_VEH_DATE_CON_cl",false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		JBCCatchableException exCatch = null;
		int i 	= 0;
		try 
		{
	 		i = main();
		}
		catch(JBCCatchableException ex) 
		{

			try 
			{
				// A catchable error goes to the error label; when that returns Integer.MIN_VALUE
				// the first exception is kept, and an error raised inside the handler replaces it.
				// Either is thrown only after cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exCatch = ex;
			}
			catch(JBCCatchableException ex2) 
			{
				exCatch = ex2;
			}
		}
		// A positive result is a label number, resumed through CB without the call-stack check;
		// zero or a negative control value goes to check.
		if(i > 0) 
		{
			CB(i);
		}
		else 
		{
			check(i);	
		}
		// Runs on both normal and error paths: variables released, precision restored and the
		// instance handed to the session cache before any kept exception is rethrown.
		release();  
		invokeStop("DAS_DX_VEH_DATE_CON_cl",false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		session.setPrecision(p);
		stack(this);
		if(exCatch != null) 
		{
			throw exCatch;
		}
		return _Sys_RetRoutine;
	}


	// The dotted routine name, the same one used in the argument-count error in invoke.
	public String getBASICName() 
	{
		return "DAS.DX.VEH.DATE.CON";
	}

	public static String getBASICNameStatic() 
	{
		return "DAS.DX.VEH.DATE.CON";
	}

    // Fixed count reported to the runtime.
    public int getNbLines() 
	{
		return 36;
	}

    public static int getNbLinesStatic() 
	{
		return 36;
	}

	// Built once per instance: 35 names in the NAME(kind) form that getVarValue and setVarValue
	// accept, where kind is jVar or Common:name:position.
	public String[] getVarList() 
	{
	 	if (_varList_ == null) 
		{
	 		_varList_ = new String[35];
	
				_varList_[0] = "ADD.TO.CACHE(jVar)";
				_varList_[1] = "CACHE.POINTER(jVar)";
				_varList_[2] = "DAS$CACHE(Common:DAS.DX.VEH.DATE.CON:0)";
				_varList_[3] = "DAS$NOTES(Common:DAS.DX.VEH.DATE.CON:1)";
				_varList_[4] = "DESCRIPTION(jVar)";
				_varList_[5] = "DX.DATE.CON.IDS(jVar)";
				_varList_[6] = "E(Common:THE.GLOBUS.COMMON:30)";
				_varList_[7] = "ERROR.MSG(jVar)";
				_varList_[8] = "FOUND.IN.CACHE(jVar)";
				_varList_[9] = "LEN.PNAME(jVar)";
				_varList_[10] = "MY.CLOSE(jVar)";
				_varList_[11] = "MY.CMD(jVar)";
				_varList_[12] = "MY.DATA(jVar)";
				_varList_[13] = "MY.FIELDS(jVar)";
				_varList_[14] = "MY.JOINS(jVar)";
				_varList_[15] = "MY.OPEN(jVar)";
				_varList_[16] = "MY.OPERANDS(jVar)";
				_varList_[17] = "MY.OPTIONAL.FIELDS(jVar)";
				_varList_[18] = "MY.PRELIST(jVar)";
				_varList_[19] = "MY.SIZE(jVar)";
				_varList_[20] = "MY.SORT(jVar)";
				_varList_[21] = "MY.TABLE(jVar)";
				_varList_[22] = "PASSED.CHAR(jVar)";
				_varList_[23] = "PASSED.NO(jVar)";
				_varList_[24] = "PROG.NAME(jVar)";
				_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[26] = "TABLE.SUFFIX(jVar)";
				_varList_[27] = "THE.ARGS(jVar)";
				_varList_[28] = "THE.LIST(jVar)";
				_varList_[29] = "dasMode(Common:DAS:0)";
				_varList_[30] = "dasNotes(Common:DAS:1)";
				_varList_[31] = "fileName(jVar)";
				_varList_[32] = "operationName(jVar)";
				_varList_[33] = "queryDetails(jVar)";
				_varList_[34] = "serviceName(jVar)";

	 	}
	 	return _varList_;
	}
	
	// Strips the trailing parenthesised kind, maps the dotted name to a field name through
	// jSystem.convertNameVar, and looks the field up on this class, then on the superclass;
	// MY.CMD(jVar), for example, looks up the field for MY.CMD. A long field is printed as a
	// number, other types are read as a jVar and its external string returned, and any lookup or
	// cast failure gives N/A.
	public String getVarValue(String name)
	{
		int paramStart = name.lastIndexOf("(");
		String family	= "jVar";
		if(paramStart > 0)
		{
			String param		= name.substring(paramStart+1, name.length()-1);
			name				= name.substring(0, paramStart);		
		}
		String cName	= jSystem.convertNameVar(name);
		try
		{
			Field f = null;;
			String type = null;
			try{
				f		= this.getClass().getDeclaredField(cName);
				type = f.getType().getName();
			}catch (NoSuchFieldException ne){
				f		= this.getClass().getSuperclass().getDeclaredField(cName);
				type = f.getType().getName();
			}
			if(type.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if(type.equals("String"))
			{
				return (String) f.get(this);
			}
			else if(!type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String) f.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(((Long) f.get(this)).longValue());
						}catch(Exception e3){
							
						}
					}
				}
			}
		}
		catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}
	
	// Unlike getVarValue, the parenthesised text chooses how to write: long parses the value with
	// Long.parseLong, String stores it as is, and anything else, including a name with no
	// parentheses, calls set on the existing jVar. Any failure, such as a non-numeric long value
	// or a missing field, returns ! Failure !; success returns the value.
	public String setVarValue(String name, String value)
	{
		int paramStart = name.lastIndexOf("(");
		String family	= "jVar";
		if(paramStart > 0)
		{
			family = name.substring(paramStart+1, name.length()-1);
			name				= name.substring(0, paramStart);		
		}
		String cName	= jSystem.convertNameVar(name);
		try
		{
			Field f = null;;
			try{
				f		= this.getClass().getDeclaredField(cName);
			}catch (NoSuchFieldException ne){
				f		= this.getClass().getSuperclass().getDeclaredField(cName);
			}
			if(family.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if(family.equals("String"))
			{
				f.set(this, value);
			}
			else{
				((jVar)f.get(this)).set(value);
			}
		}
		catch(Exception e){
			return "! Failure !";
		}
		return value;
	}
	
	public int INSERT__I__COMMON() 
	{
		// E and RUNNING.IN.JBASE are bound to named common positions once and kept for later
		// calls.
		if(_E==null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E"); 
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false); ;
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		;
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__DAS_DX_VEH_DATE_CON() 
	{
		return 0;
	}

	public int INSERT__I__DAS_DX_VEH_DATE_CON_NOTES() 
	{
		// The array is dimensioned to 100 only when the session first reports it needs
		// initialising; clearing the flag stops later binds from dimensioning it again.
		if(_DAS_d_CACHE==null) 
		{
			_DAS_d_CACHE = session.getCommonNamed("DAS.DX.VEH.DATE.CON", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit())
				DIM(_DAS_d_CACHE, new Object[] {100});
			_DAS_d_CACHE.setNeedCommonInit(false);
		}

		if(_DAS_d_NOTES==null) 
		{
			_DAS_d_NOTES = session.getCommonNamed("DAS.DX.VEH.DATE.CON", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
				DIM(_DAS_d_NOTES, new Object[] {100});
			_DAS_d_NOTES.setNeedCommonInit(false);
		}

		_l(15,"I_DAS.DX.VEH.DATE.CON.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(1)}),"Select Ids matching given reference date");
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() 
	{
		return 0;
	}

	public int INSERT__I__DAS_COMMON() 
	{
		// dasMode and dasNotes are shared through the DAS common; the null checks bind each only
		// once per instance.
		if(_dasMode==null) _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		if(_dasNotes==null) _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		return 0;
	}

	public int INSERT__I__EQUATE() 
	{
		return 0;
	}

	// First use creates every working jVar, while an instance already stacked in the session cache
	// resets them instead; the parameters are not among them because invoke binds them from its
	// arguments.
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	// Returns the field if set, else the session's cached component, else a new one put into the
	// cache, keeping the object the cache call returns.
	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical()
	{
		if(AM_ValuationHistorical != null)
		{
			return AM_ValuationHistorical;
		}
		AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().getComponentCache("AM.ValuationHistorical");
		if(AM_ValuationHistorical == null)
		{
			AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().putComponentInCache("AM.ValuationHistorical",new component_AM_ValuationHistorical_26_cl(getSession()));
		}
		return AM_ValuationHistorical;
	}

	// Lists the component name this routine uses.
	public String[] getComponentList() 
	{
	 	if (_componentList_ == null) 
		{
	 		_componentList_ = new String[2];
			{
				_componentList_[0] = "AM.ValuationHistorical";
			}

		}
	 	return _componentList_;
	}

	// Allocates the 26 working variables from jVarFactory; commons and the three parameters are
	// bound elsewhere.
	public void create() 
	{
		_PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get();
		_MY_OPERANDS = com.fendenor.tafj.common.jVarFactory.get();
		_MY_SORT = com.fendenor.tafj.common.jVarFactory.get();
		_fileName = com.fendenor.tafj.common.jVarFactory.get();
		_DESCRIPTION = com.fendenor.tafj.common.jVarFactory.get();
		_CACHE_POINTER = com.fendenor.tafj.common.jVarFactory.get();
		_MY_CMD = com.fendenor.tafj.common.jVarFactory.get();
		_ADD_TO_CACHE = com.fendenor.tafj.common.jVarFactory.get();
		_DX_DATE_CON_IDS = com.fendenor.tafj.common.jVarFactory.get();
		_ERROR_MSG = com.fendenor.tafj.common.jVarFactory.get();
		_operationName = com.fendenor.tafj.common.jVarFactory.get();
		_LEN_PNAME = com.fendenor.tafj.common.jVarFactory.get();
		_PASSED_NO = com.fendenor.tafj.common.jVarFactory.get();
		_MY_CLOSE = com.fendenor.tafj.common.jVarFactory.get();
		_MY_TABLE = com.fendenor.tafj.common.jVarFactory.get();
		_MY_SIZE = com.fendenor.tafj.common.jVarFactory.get();
		_serviceName = com.fendenor.tafj.common.jVarFactory.get();
		_MY_JOINS = com.fendenor.tafj.common.jVarFactory.get();
		_PROG_NAME = com.fendenor.tafj.common.jVarFactory.get();
		_MY_PRELIST = com.fendenor.tafj.common.jVarFactory.get();
		_queryDetails = com.fendenor.tafj.common.jVarFactory.get();
		_MY_OPEN = com.fendenor.tafj.common.jVarFactory.get();
		_MY_FIELDS = com.fendenor.tafj.common.jVarFactory.get();
		_FOUND_IN_CACHE = com.fendenor.tafj.common.jVarFactory.get();
		_MY_OPTIONAL_FIELDS = com.fendenor.tafj.common.jVarFactory.get();
		_MY_DATA = com.fendenor.tafj.common.jVarFactory.get();
	}



	// Resets the same 26 variables when a stacked instance is reused.
	public void reset() 
	{
		_PASSED_CHAR.reset();
		_MY_OPERANDS.reset();
		_MY_SORT.reset();
		_fileName.reset();
		_DESCRIPTION.reset();
		_CACHE_POINTER.reset();
		_MY_CMD.reset();
		_ADD_TO_CACHE.reset();
		_DX_DATE_CON_IDS.reset();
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

	// Clears the working variables, the three parameter variables and _file0001.
	public void CLEAR() 
	{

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
		_DX_DATE_CON_IDS.CLEAR();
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

	// Releases the 26 working variables after each run; parameters and commons are left alone.
	public void release() 
	{
		_PASSED_CHAR.release();
		_MY_OPERANDS.release();
		_MY_SORT.release();
		_fileName.release();
		_DESCRIPTION.release();
		_CACHE_POINTER.release();
		_MY_CMD.release();
		_ADD_TO_CACHE.release();
		_DX_DATE_CON_IDS.release();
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


	protected void GOSUB(int param) {GOSUB(param, true);}
	// When stack is true the label is checked against the call stack under -gs: plus its name; if
	// that check throws, the subroutine state becomes -3 and LABEL_EXIT is passed to check. The
	// switch dispatches only main; any other label number passes LABEL_NULL to check.
	protected void GOSUB(int param, boolean stack) 
	{
		int label = param;
		String labelSt = "";
		int result = LABEL_NULL;
		if (stack == true)
		{
			labelSt = "-gs:"+getLabelName(label);
				try
				{
					checkCallStack(labelSt);
				}
				catch(Exception ex)
				{
					session.setStateSubroutine(-3);
					label = LABEL_EXIT;
					result = LABEL_EXIT;
				}
		}
		
		switch(label) 
		{
			case main:
			result = main();
			break;
		}
	
		check(result);	
	}

	// Dispatches a label without the call-stack check; invoke uses it for positive results from
	// main.
	protected void CB(int param)
	{
		GOSUB(param, false);
	}

	// Maps label numbers 1 to 5 to their names for call-stack entries; any other number, including
	// main's 0, gives an empty name.
	private String getLabelName(int param)
	{
		String lbName = "";
		if(param==1){lbName = "INITIALISE";}
		else if(param==2){lbName = "CHECK_CACHE";}
		else if(param==3){lbName = "RUN_QUERY";}
		else if(param==4){lbName = "ADD_TO_CACHE";}
		else if(param==5){lbName = "BUILD_DATA";}
		else lbName = "";
		return lbName;
	}

	public String[] getParamList() 
	{
	 	if (_paramList_ == null) 
		{
	 		_paramList_ = new String[3];
			{
				_paramList_[0] = "THE.LIST";
				_paramList_[1] = "THE.ARGS";
				_paramList_[2] = "TABLE.SUFFIX";
			}

		}
	 	return _paramList_;
	}

	// Returns a new array on each call, holding the current parameter variables.
	public jVar[] getParams() 
	{
		return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
	}

	// Shares the static array with getParamList; whichever runs first builds it.
	public static String[] getParamListStatic() 
	{
	 	if (_paramList_ == null) 
		{
	 		_paramList_ = new String[3];
			{
				_paramList_[0] = "THE.LIST";
				_paramList_[1] = "THE.ARGS";
				_paramList_[2] = "TABLE.SUFFIX";
			}

		}
	 	return _paramList_;
	}
	// Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
	// drops the prefix, turns underscores into dots and joins the names with field marks; with no
	// such field the result is empty.
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst)
				{
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}
	
	// The reverse lookup: dots in the id become underscores, the matching static String[] field is
	// read and its entries are joined with field marks; a missing field or any other failure
	// returns an empty value.
	public jVar getDataStructureFields(Object o)
	{
		String id = o.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));
			if(f != null)
			{
				boolean isFirst = true;
				String[] fields = (String[])f.get(null);
				for(String field :fields)
				{
					if(!isFirst)
					{
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(field);
				}
			}
		}catch(Exception e){}
		
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}
		// Fixed list of the routine names this one depends on.
		public static String[] getDependenciesStatic() {
		return new String[] {"EB.QUERY.BUILDER","CheckServiceExists","SEQSX","CHARX","CHARSX","SEQX"};
	}


	// Returns a fixed path string for the routine's source.
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/DAS.DX.VEH.DATE.CON.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/DAS.DX.VEH.DATE.CON.b";
	}


	// Returns a fixed tab-separated string as is.
	public String getCompileInfo() {
		return "1588019014290\t27 Apr 2020 20:23:34\tbuild-host.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588019014290\t27 Apr 2020 20:23:34\tbuild-host.example\t3";
	}


	// Fixed package name, matching the component name in getComponentList.
	public String getPackageBasic() {
		return "AM.ValuationHistorical";
	}


	public static String getPackageBasicStatic() {
		return "AM.ValuationHistorical";
	}


	public String getImportBasic() {
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// Returns a fixed version string.
	public String getVersion() {
		return "R20_AMR.0";
	}


	public static String getVersionStatic() {
		return "R20_AMR.0";
	}




	// Always returns the text false.
	public String getReplacementInfo() {
		return "false";
	}


}

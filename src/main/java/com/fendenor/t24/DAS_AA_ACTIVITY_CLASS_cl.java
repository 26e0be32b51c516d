/*
 * Answers one named query against the AA.ACTIVITY.CLASS table. The caller passes a list whose
 * first attribute is a query command and whose second is an optional table name, plus query
 * arguments and a table suffix; the query result comes back in that list. invoke wraps the
 * arguments and main loads shared commons, then runs INITIALISE, BUILD_DATA, an optional cache
 * lookup and RUN_QUERY. Each label returns LABEL_NULL to continue, or another code that main
 * passes straight up. State shared with other routines lives in named commons: dasMode, dasNotes,
 * the E error variable, and a 100-slot result cache with its notes. Instances are kept in the
 * session runtime cache: INSTANCE takes one, stack puts it back after each run, and init chooses
 * between create and reset.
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
 * DAS.AA.ACTIVITY.CLASS<br/>
 * 
 */
@SuppressWarnings("unused")
public class DAS_AA_ACTIVITY_CLASS_cl extends jRunTime
{
	/** Reference to any component this class is dependent on **/
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    /** Internal variables used for control flow **/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
 	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by every instance and built lazily by both getParamList and getParamListStatic.
	 */
	private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _dasNotes;
    public jVar _MY_OPERANDS;
    public jVar _MY_SORT;
    public jVar _fileName;
    public jVar _DESCRIPTION;
    public jVar _CACHE_POINTER;
    /**
     * Common shared across DAS routines: 0 is the default mode, 2 makes RUN_QUERY append a
     * description to the result, and main sets it back to 0 at the end of a normal run.
     */
    public jVar _dasMode;
    public jVar _MY_CMD;
    /**
     * Common array of cached results, indexed by CACHE_POINTER; an empty result is stored as the
     * text "No Records selected" so the slot still tests true.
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
     * Common array of query descriptions indexed by command number; slots 1 to 3 are rewritten
     * each time the notes insert runs.
     */
    public jVar _DAS_d_NOTES;
    public jVar _PROG_NAME;
    public jVar _MY_PRELIST;
    public jVar _queryDetails;
    public jVar _MY_OPEN;
    public jVar _MY_FIELDS;
    /**
     * Common error variable; main copies ERROR_MSG into it when BUILD_DATA rejects the command.
     */
    public jVar _E;
    public jVar _FOUND_IN_CACHE;
    public jVar _MY_OPTIONAL_FIELDS;
    public jVar _MY_DATA;
    public jVar _THE_LIST;
    public jVar _THE_ARGS;
 

    /**
     * Blocks until stopMoving is called
     */
    public void keepMoving() {
		// Set before looping so that a stopMoving call from another thread ends the wait.
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}

    /**
     * Sleeps briefly
     */
    public void move() {
		// An interrupt only cuts the current 200 ms sleep short; keepMoving goes on looping until
		// stopMoving clears the flag.
		try { Thread.sleep(200); } catch ( InterruptedException e) {} // Do nothing
	}

    /**
     * Ends the keepMoving loop
     */
    public void stopMoving() {
		_inMove_ = false;
	}

 	/**
 	 * LABEL_NULL means carry on with the next step, and LABEL_EXIT is returned when a called
 	 * routine leaves the session in exit state; the positive values identify labels, which
 	 * getLabelName maps back to text.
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
    /**
     * Commons must be bound first because later labels read dasMode, DAS$NOTES and DAS$CACHE; a
     * label returning anything but LABEL_NULL ends main at once with that code, so later steps,
     * such as resetting dasMode, are skipped.
     */
    protected int main()
    {
        _l(32, true);
       // Each INSERT method binds its commons only while the field is still null, so a reused
       // instance keeps the bindings it already has.
       INSERT__I__COMMON();
       _l(33, true);
       INSERT__I__EQUATE();
       _l(34, true);
       INSERT__I__DAS_AA_ACTIVITY_CLASS();
       _l(35, true);
       INSERT__I__DAS_AA_ACTIVITY_CLASS_NOTES();
       _l(36, true);
       _l(68,"I_DAS",true);
       INSERT__I__DAS_COMMON();
       _l(69,"I_DAS",true);
       INSERT__I__DAS_QUERY_COMMON();
       _l(71,"I_DAS",false, 180);
       // INITIALISE must run before BUILD_DATA, since it reads the command from THE_LIST and
       // clears the criteria variables that BUILD_DATA then fills.
       _Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
       _l(72,"I_DAS",false, 180);
       _Sys_PostGlobus = lbl_BUILD_DATA();
		if ( _Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
       _l(75,"I_DAS",false);
       if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
       {
           _l(76,"I_DAS",false);
           set(_ADD_TO_CACHE, "");
       }
       _l(77,"I_DAS",false);
       _l(81,"I_DAS",false);
       // The cache is consulted only in mode 0 and only when ADD_TO_CACHE is set; within
       // BUILD_DATA only command 1 sets it.
       if (boolVal(op_and(op_equal(_dasMode,0L), _ADD_TO_CACHE)))
       {
           _l(82,"I_DAS",false, 180);
           _Sys_PostGlobus = lbl_CHECK_CACHE();
			if ( _Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
       }
       _l(83,"I_DAS",false);
       _l(86,"I_DAS",false);
       // FOUND_IN_CACHE is "" after INITIALISE, so without a cache hit the query runs; a rejected
       // command skips the query and reports through E instead, leaving THE_LIST empty.
       if (boolVal(NOT(_FOUND_IN_CACHE)))
       {
           _l(87,"I_DAS",false);
           if (boolVal(op_equal(_ERROR_MSG, "")))
           {
               _l(88,"I_DAS",false, 180);
               _Sys_PostGlobus = lbl_RUN_QUERY();
				if ( _Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
           }
           else
           {
               _l(89,"I_DAS",false);
               _l(90,"I_DAS",false);
               set(_E, _ERROR_MSG);
           }
           _l(91,"I_DAS",false);
       }
       _l(92,"I_DAS",false);
       _l(95,"I_DAS",false);
       set(_dasMode, 0L);
       _l(97,"I_DAS",false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Defaults dasMode, reads the command and table name from THE_LIST, and blanks every criteria
	 * and status variable, so values from a reused instance cannot carry into this query.
	 */
	protected int lbl_INITIALISE()
	{
       _l(103,"I_DAS",false);
       // An unassigned common is defaulted to 0, the plain mode in which caching is allowed.
       if (boolVal(UNASSIGNED(_dasMode)))
       {
           _l(104,"I_DAS",false);
           set(_dasMode, 0L);
       }
       _l(105,"I_DAS",false);
       _l(109,"I_DAS",false);
       set(_MY_TABLE, get(_THE_LIST,2L,0,0));
       _l(110,"I_DAS",false);
       // With no table name given, the name is derived from the running program name from
       // SYSTEM(40) by dropping its first four characters; e.g. the 21-character
       // "DAS.AA.ACTIVITY.CLASS" gives start 5, length 17, "AA.ACTIVITY.CLASS". BUILD_DATA later
       // sets MY_TABLE again in any case.
       if (boolVal(op_equal(_MY_TABLE, "")))
       {
           _l(111,"I_DAS",false);
           set(_PROG_NAME, SYSTEM(40));
           _l(112,"I_DAS",false);
           set(_LEN_PNAME, LEN(_PROG_NAME));
           _l(113,"I_DAS",false);
           set(_MY_TABLE, fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
       }
       _l(114,"I_DAS",false);
       _l(117,"I_DAS",false);
       _MY_TABLE.concat(_TABLE_SUFFIX);
       _l(119,"I_DAS",false);
       set(_MY_CMD, get(_THE_LIST,1L,0,0));
       _l(120,"I_DAS",false);
       // ALL.IDS has no notes entry, so dasNotes is set only for other commands; e.g. command 2
       // gives "Product Line Activities".
       if (boolVal(op_ne(_MY_CMD, "ALL.IDS")))
       {
           _l(121,"I_DAS",false);
           set(_dasNotes, aGet(_DAS_d_NOTES,_MY_CMD));
       }
       _l(122,"I_DAS",false);
       _l(124,"I_DAS",false);
       set(_THE_LIST, "");
       _l(125,"I_DAS",false);
       set(_MY_FIELDS, "");
       _l(126,"I_DAS",false);
       set(_MY_OPERANDS, "");
       _l(127,"I_DAS",false);
       set(_MY_DATA, "");
       _l(128,"I_DAS",false);
       set(_MY_OPTIONAL_FIELDS, "");
       _l(129,"I_DAS",false);
       set(_MY_JOINS, "");
       _l(130,"I_DAS",false);
       set(_MY_SORT, "");
       _l(131,"I_DAS",false);
       set(_MY_OPEN, "");
       _l(132,"I_DAS",false);
       set(_MY_CLOSE, "");
       _l(133,"I_DAS",false);
       set(_MY_SIZE, "");
       _l(134,"I_DAS",false);
       set(_MY_PRELIST, "");
       _l(135,"I_DAS",false);
       set(_ERROR_MSG, "");
       _l(136,"I_DAS",false);
       set(_FOUND_IN_CACHE, "");
       _l(137,"I_DAS",false);
       set(_ADD_TO_CACHE, "");
       _l(139,"I_DAS",false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Maps the command to a cache slot: ALL.IDS uses slot 1 and a numeric command n uses slot n+1,
	 * so command 1 uses slot 2 and the two never share a slot.
	 */
	protected int lbl_CHECK_CACHE()
	{
       _l(144,"I_DAS",false);
       if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
       {
           _l(145,"I_DAS",false);
           set(_CACHE_POINTER, 1L);
       }
       else
       {
           _l(146,"I_DAS",false);
           _l(147,"I_DAS",false);
           set(_CACHE_POINTER, op_add(_MY_CMD,1L));
       }
       _l(148,"I_DAS",false);
       _l(149,"I_DAS",false);
       // A non-empty slot counts as a hit and its content becomes the result; the stored "No
       // Records selected" marker is turned back into an empty list.
       if (boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER)))
       {
           _l(150,"I_DAS",false);
           set(_FOUND_IN_CACHE, 1L);
           _l(151,"I_DAS",false);
           set(_THE_LIST, aGet(_DAS_d_CACHE,_CACHE_POINTER));
           _l(152,"I_DAS",false);
           if (boolVal(op_equal(_THE_LIST, "No Records selected")))
           {
               _l(153,"I_DAS",false);
               set(_THE_LIST, "");
           }
           _l(154,"I_DAS",false);
       }
       _l(155,"I_DAS",false);
       _l(156,"I_DAS",false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes to the slot chosen by CHECK_CACHE, so it relies on CACHE_POINTER having been set
	 * earlier in this run; main calls CHECK_CACHE under the same mode-0 and ADD_TO_CACHE test that
	 * RUN_QUERY applies before calling here.
	 */
	protected int lbl_ADD_TO_CACHE()
	{
       _l(159,"I_DAS",false);
       // An empty list is saved as the marker text, because an empty slot would read as a miss on
       // the next CHECK_CACHE.
       if (boolVal(op_equal(_THE_LIST, "")))
       {
           _l(160,"I_DAS",false);
           set(aGet(_DAS_d_CACHE,_CACHE_POINTER), "No Records selected");
       }
       else
       {
           _l(161,"I_DAS",false);
           _l(162,"I_DAS",false);
           set(aGet(_DAS_d_CACHE,_CACHE_POINTER), _THE_LIST);
       }
       _l(163,"I_DAS",false);
       _l(164,"I_DAS",false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the query through a named service when CheckServiceExists supplies one for this file
	 * and "doSelect", and otherwise through EB.QUERY.BUILDER; in unit-test sessions, stubs found
	 * by name replace those two routines. It then caches the result and, in mode 2, annotates it.
	 */
	protected int lbl_RUN_QUERY()
	{
       _l(173,"I_DAS",false);
       set(_fileName, FIELD(_MY_TABLE,"$",1,1));
       _l(174,"I_DAS",false);
       set(_operationName, "doSelect");
       _l(175,"I_DAS",false);
       set(_serviceName, "");
       _l(176,"I_DAS",false);
       if (session.isUnitTest())
       {
           session.findStub(new String[]{"CheckServiceExists"}).invoke(_fileName,_operationName,_serviceName);
       }
       else
       {
           CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
       }
		// When a called routine leaves the session in exit state, this label stops at once with
		// LABEL_EXIT, which main and invoke pass on.
		if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) {
			return LABEL_EXIT;
		}
       _l(177,"I_DAS",false);
       // serviceName is passed empty as the third argument to CheckServiceExists and tested
       // afterwards; a non-empty value names the routine that CALL_AT runs, and an empty one falls
       // back to the query builder.
       if (boolVal(_serviceName))
       {
           _l(178,"I_DAS",false);
           set(_queryDetails, "");
           _l(179,"I_DAS",false);
           set(_queryDetails, 1,0,0, _fileName);
           _l(180,"I_DAS",false);
           set(_queryDetails, 2,0,0, LOWER(_MY_FIELDS));
           _l(181,"I_DAS",false);
           set(_queryDetails, 3,0,0, LOWER(_MY_OPERANDS));
           _l(182,"I_DAS",false);
           set(_queryDetails, 9,0,0, LOWER(_MY_OPTIONAL_FIELDS));
           _l(183,"I_DAS",false);
           set(_queryDetails, 4,0,0, LOWER(_MY_DATA));
           _l(184,"I_DAS",false);
           set(_queryDetails, 5,0,0, LOWER(_MY_OPEN));
           _l(185,"I_DAS",false);
           set(_queryDetails, 6,0,0, LOWER(_MY_CLOSE));
           _l(186,"I_DAS",false);
           set(_queryDetails, 7,0,0, LOWER(_MY_JOINS));
           _l(187,"I_DAS",false);
           set(_queryDetails, 8,0,0, _MY_SORT);
           _l(188,"I_DAS",false);
           set(_queryDetails, 9,0,0, LOWER(_MY_OPTIONAL_FIELDS));
           _l(189,"I_DAS",false);
           set(_queryDetails, 10,0,0, _MY_SIZE);
           _l(190,"I_DAS",false);
           set(_queryDetails, 11,0,0, LOWER(_MY_PRELIST));
           _l(191,"I_DAS",false);
           set(_queryDetails, 12,0,0, FIELD(_MY_TABLE,"$",2,1));
           _l(192,"I_DAS",false);
           set(_queryDetails, 13,0,0, _dasMode);
           _l(193,"I_DAS",false);
           CALL_AT(_serviceName.toString(), _queryDetails, _THE_LIST);
			if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) {
				return LABEL_EXIT;
			}
       }
       else
       {
           _l(194,"I_DAS",false);
           _l(195,"I_DAS",false);
           if (session.isUnitTest())
           {
               session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
           }
           else
           {
               EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
           }
			if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) {
				return LABEL_EXIT;
			}
       }
       _l(196,"I_DAS",false);
       _l(199,"I_DAS",false);
       // Same test as in main, so only results of cacheable commands run in mode 0 are stored in
       // DAS$CACHE.
       if (boolVal(op_and(op_equal(_dasMode,0L), _ADD_TO_CACHE)))
       {
           _l(200,"I_DAS",false, 180);
           _Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if ( _Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
       }
       _l(201,"I_DAS",false);
       _l(204,"I_DAS",false);
       // In mode 2 a field mark and a readable description are appended to the result, with "
       // (cacheable)" added when ADD_TO_CACHE is set; e.g. command 2 appends "Product Line
       // Activities".
       if (boolVal(op_equal(_dasMode,2L)))
       {
           _l(205,"I_DAS",false);
           set(_THE_ARGS, _MY_FIELDS);
           _l(206,"I_DAS",false);
           if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
           {
               _l(207,"I_DAS",false);
               set(_DESCRIPTION, "All ids");
           }
           else
           {
               _l(208,"I_DAS",false);
               _l(209,"I_DAS",false);
               set(_DESCRIPTION, aGet(_DAS_d_NOTES,_MY_CMD));
           }
           _l(210,"I_DAS",false);
           _l(211,"I_DAS",false);
           if (boolVal(_ADD_TO_CACHE))
           {
               _l(212,"I_DAS",false);
               _DESCRIPTION.concat(" (cacheable)");
           }
           _l(213,"I_DAS",false);
           _l(214,"I_DAS",false);
           _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
       }
       _l(215,"I_DAS",false);
       _l(217,"I_DAS",false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Translates the command into selection criteria; multi-criterion lists are field-mark
	 * separated and paired position by position across MY_FIELDS, MY_OPERANDS and MY_DATA, with
	 * MY_JOINS linking them.
	 */
	protected int lbl_BUILD_DATA()
	{
       _l(40);
       set(_MY_TABLE, op_cat("AA.ACTIVITY.CLASS",_TABLE_SUFFIX));
       _l(42);
       // ALL.IDS sets no criteria, so the query carries no selection conditions.
       if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
       {
           _l(44);
       }
       else if (boolVal(op_equal(_MY_CMD,1L)))
       {
           _l(46);
           _l(47);
           set(_MY_FIELDS, "PROCESS.ID");
           _l(48);
           set(_MY_OPERANDS, "EQ");
           _l(49);
           set(_MY_DATA, "NEW");
           _l(50);
           set(_MY_JOINS, "");
           _l(51);
           set(_ADD_TO_CACHE, 1L);
       }
       else if (boolVal(op_equal(_MY_CMD,2L)))
       {
           _l(53);
           _l(54);
           set(_MY_FIELDS, "PRODUCT.LINE");
           _l(55);
           set(_MY_OPERANDS, "EQ");
           _l(56);
           set(_MY_DATA, get(_THE_ARGS,1L,0,0));
           _l(57);
           set(_MY_JOINS, "");
       }
       else if (boolVal(op_equal(_MY_CMD,3L)))
       {
           _l(59);
           _l(60);
           set(_MY_FIELDS, op_cat("PRODUCT.LINE",jAtVariable.FM).concat("ACTIVITY.TYPE"));
           _l(61);
           set(_MY_OPERANDS, op_cat("EQ",jAtVariable.FM).concat("EQ"));
           _l(62);
           set(_MY_DATA, op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0)));
           _l(63);
           set(_MY_JOINS, "AND");
       }
       else
       {
           // Any other command sets ERROR_MSG; main then copies it to E and skips the query.
           _l(65);
           _l(66);
           set(_ERROR_MSG, "UNKNOWN.QUERY");
       }
       _l(67);
       _l(69,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * Invokes jBC program DAS.AA.ACTIVITY.CLASS with the arguments
 * THE.LIST, THE.ARGS and TABLE.SUFFIX.
 */
	@Override
	public jVar invoke(Object ...returnAndArgs)
	{
		// Exactly three arguments are required, in the order THE.LIST, THE.ARGS, TABLE.SUFFIX.
		if (returnAndArgs.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : DAS.AA.ACTIVITY.CLASS has 3 arguments ");
        }
        // retry on NeedRestartException
        while (true)
        {
            // Loops until a run finishes without NeedRestartException; any other exception leaves
            // the loop.
            try
            {
                return invoke(returnAndArgs[0], returnAndArgs[1], returnAndArgs[2]);
            }
            catch (NeedRestartException e)
            {
                // restart component and try again
                invokeRestart("DAS_AA_ACTIVITY_CLASS_cl", false, new jVar[]	{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
                // The restart flag is cleared and all local variables are recreated before
                // retrying, so the retry starts from fresh values with the same arguments.
                super.setNeedRestart(false);
                create(); // Re-initialise all the variables.
            }
        }
    }
    
	/**
	 * get a cached instance
	 *
	 */
	public static jRunTime INSTANCE (jSession currentSession)
	{
	    // Returns the instance parked in the session runtime cache under this class name, or
	    // builds and initialises a new one; a cached instance is returned as it is, without init.
	    jRunTime die_instance_ = null;
		die_instance_ = currentSession.getRuntimeCache("DAS_AA_ACTIVITY_CLASS_cl");
		if ( die_instance_==null ) {
			die_instance_= new DAS_AA_ACTIVITY_CLASS_cl();
			die_instance_.init(currentSession);
		}
		return die_instance_;
	}
	
	/**
	 * Stack this instance in the session
	 *
	 */
	public void stack( DAS_AA_ACTIVITY_CLASS_cl passedComponent )
	{
		// When the session accepts the instance, later init calls reset the existing variables
		// instead of creating new ones.
		if (session.setRuntimeCache("DAS_AA_ACTIVITY_CLASS_cl", passedComponent))
		{
			_NeedInitialise_ = false;
		}
	}
	
    /**
    * Pass through method to build jVars and invoke there counterpart
    *
    */
    public jVar invoke( Object pTHE_LIST, Object pTHE_ARGS, Object pTABLE_SUFFIX )
	{
        // Parameters are bound here on every call, not in create.
        _THE_LIST = toVarNoCache(pTHE_LIST);
        _THE_ARGS = toVarNoCache(pTHE_ARGS);
        _TABLE_SUFFIX = toVarNoCache(pTABLE_SUFFIX);
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
        // the run so the caller's setting survives.
        int precision = session.getPrecision();

// Call jRuntime Start Methods passing in the parameters...
        invokeStart("DAS_AA_ACTIVITY_CLASS_cl", false			
                        ,
                        new jVar[]	{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX}						);

        JBCCatchableException ex = null;
        int labelNumber = 0;
        try
        {

            labelNumber = main();
        }
        catch (JBCCatchableException e)
        {
           	try
           	{
           		// lbl_CATCH__ERROR gets the first chance at a catchable error: a result of
           		// Integer.MIN_VALUE means unhandled, so the original error is thrown after
           		// cleanup, and an error thrown by the handler takes its place.
           		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
           		{
           			ex = e;
           		}
           	}
           	catch (JBCCatchableException e2)
           	{
           		ex = e2;
           	}

        }
        
		// A positive code names a label to continue at, run through CB without the call-stack
		// check; other codes go to check.
		if (labelNumber > 0) {
			CB(labelNumber);
		} else {
            check(labelNumber);
        }
		
        // Cleanup, the stop notification, the precision restore and restacking all happen before
        // any saved error is thrown, so the instance returns to the cache even on failure.
        release();
        invokeStop("DAS_AA_ACTIVITY_CLASS_cl", false				,
						new jVar[]	{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX}			);
        session.setPrecision(precision);
        // Put this instance back in the session runtime cache
        stack(this);
        if (ex != null){
        	throw ex;
        }
	    return _Sys_RetRoutine;
    }

	/** 
	  * get BASIC name for this program
	  */
	public String getBASICName()
	{
		// Same constant as getBASICNameStatic, so name lookups agree with or without an instance.
		return "DAS.AA.ACTIVITY.CLASS";
	}
	
	/** 
	  * get BASIC name for this program
	  */
	public static String getBASICNameStatic()
	{
		return "DAS.AA.ACTIVITY.CLASS";
	}
	/** 
	  * get number lines for this program
	  */
	public int getNbLines() {
		return 45;
	}
	
	/** 
	  * get number lines for this program
	  */
	public static int getNbLinesStatic() {
		return 45;
	}
	
	/** 
	 * get list of variables (pseudo jBC)
	 */
	public String[] getVarList()
	{
		// Built once per instance on first request; each entry is "NAME(kind)", where kind is jVar
		// for locals or Common:group:index for shared commons, e.g. dasMode is index 0 of the DAS
		// group.
		if ( _varList_ ==null) {
			_varList_ = new String[34];
			_varList_[0]="ADD.TO.CACHE(jVar)";
		_varList_[1]="CACHE.POINTER(jVar)";
		_varList_[2]="DAS$CACHE(Common:DAS.AA.ACTIVITY.CLASS:0)";
		_varList_[3]="DAS$NOTES(Common:DAS.AA.ACTIVITY.CLASS:1)";
		_varList_[4]="DESCRIPTION(jVar)";
		_varList_[5]="E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[6]="ERROR.MSG(jVar)";
		_varList_[7]="FOUND.IN.CACHE(jVar)";
		_varList_[8]="LEN.PNAME(jVar)";
		_varList_[9]="MY.CLOSE(jVar)";
		_varList_[10]="MY.CMD(jVar)";
		_varList_[11]="MY.DATA(jVar)";
		_varList_[12]="MY.FIELDS(jVar)";
		_varList_[13]="MY.JOINS(jVar)";
		_varList_[14]="MY.OPEN(jVar)";
		_varList_[15]="MY.OPERANDS(jVar)";
		_varList_[16]="MY.OPTIONAL.FIELDS(jVar)";
		_varList_[17]="MY.PRELIST(jVar)";
		_varList_[18]="MY.SIZE(jVar)";
		_varList_[19]="MY.SORT(jVar)";
		_varList_[20]="MY.TABLE(jVar)";
		_varList_[21]="PASSED.CHAR(jVar)";
		_varList_[22]="PASSED.NO(jVar)";
		_varList_[23]="PROG.NAME(jVar)";
		_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[25]="TABLE.SUFFIX(jVar)";
		_varList_[26]="THE.ARGS(jVar)";
		_varList_[27]="THE.LIST(jVar)";
		_varList_[28]="dasMode(Common:DAS:0)";
		_varList_[29]="dasNotes(Common:DAS:1)";
		_varList_[30]="fileName(jVar)";
		_varList_[31]="operationName(jVar)";
		_varList_[32]="queryDetails(jVar)";
		_varList_[33]="serviceName(jVar)";
		}
		return _varList_;
	}
	
	/** 
	 * get value of variable
	 */
	public String getVarValue(String pVarName)
	{
		// Splits "NAME(kind)" at the last "(", e.g. "MY.CMD(jVar)" gives "MY.CMD" and "jVar"; the
		// kind is then ignored, and the branch is chosen from the field's declared type.
		int type_pos = pVarName.lastIndexOf("(");
		String varType="jVar";
		if ( type_pos>0) {
			// extract variable name from parentheses
			varType = pVarName.substring(type_pos+1, pVarName.length()-1);
			pVarName=pVarName.substring(0,type_pos);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		jVar objField;
		try {
			String tmpType;
			java.lang.reflect.Field field;
			try {
				// The lookup covers this class and its direct superclass only.
				field = getClass().getDeclaredField(pVarName);
				tmpType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// try to find the field in any ancestor
		        field = getClass().getSuperclass().getDeclaredField(pVarName);
				tmpType = field.getType().getName();
			}
			if (tmpType.equals("long"))
				return String.valueOf(field.getLong(this));
			if (tmpType.equals("String"))
				return (String) field.get(this);
			if (tmpType.equals("unknow")) {
				// try jVar
				try {
					objField = ((jVar) field.get(this));
					return objField.toExternalString();
				} catch( Exception e) {
					// try String
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						// try long
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			// try jVar
			objField = ((jVar) field.get(this));
			return objField.toExternalString();
		} catch (Exception e2) {
			// Any failure, including a missing field or a null variable, yields "N/A" instead of
			// an exception.
			return "N/A";
		}
	}

	/** 
	 * set value of variable
	 */
	public String setVarValue(String pVarName, String varValue)
	{
		// Unlike getVarValue, here the kind from the name picks the setter: "long" parses the
		// text, "String" sets it directly, and anything else, such as "Common:DAS:0", is treated
		// as a jVar.
		int type_pos = pVarName.lastIndexOf("(");
		String varType="jVar";
		if ( type_pos>0) {
			// extract variable name from parentheses
			varType = pVarName.substring(type_pos+1, pVarName.length()-1);
			pVarName=pVarName.substring(0,type_pos);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		jVar objField;
		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(pVarName);
			} catch (NoSuchFieldException e) {
				// try to find the field in any ancestor
				field = getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
				return (varValue);
			}
			if (varType.equals("String")) {
				field.set(this,varValue);
				return (varValue);
			}
			// else assume jVar
			objField = (jVar) field.get(this);
			objField.set(varValue);
			return (varValue);
		} catch (Exception e2) {
			// A bad number, a missing field or a null variable returns "! Failure !" rather than
			// throwing.
			return ("! Failure !");
		}
	}
	
	/** 
	 * load variables from common and set the precision
	 */
    public int INSERT__I__COMMON()
	{
      	// Commons are looked up by group, index and name only while the field is still null.
      	if ( _E==null ) {
      		_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
      	}
      	if ( _RUNNING_IN_JBASE==null ) {
      		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
      	}
      	_l(249,"I_COMMON",false);
       set(_PASSED_NO, "");
       _l(250,"I_COMMON",false);
       set(_PASSED_CHAR, "");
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
           _l(258,"I_COMMON",false);
           _l(259,"I_COMMON",false);
           PRECISION(6);
       }
       _l(260,"I_COMMON",false);
		return 0;
		}
	
    public int INSERT__I__DAS_AA_ACTIVITY_CLASS()
	{
      	return 0;
		}
	
    public int INSERT__I__DAS_QUERY_COMMON()
	{
      	return 0;
		}
	
    public int INSERT__I__DAS_COMMON()
	{
      	// dasMode and dasNotes come from the DAS group, shared with any other routine bound to the
      	// same common.
      	if ( _dasMode==null ) {
      		_dasMode = session.getCommonNamed("DAS",0,"dasMode");
      	}
      	if ( _dasNotes==null ) {
      		_dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
      	}
      	return 0;
		}
	
    public int INSERT__I__DAS_AA_ACTIVITY_CLASS_NOTES()
	{
      	if ( _DAS_d_CACHE==null ) {
      		_DAS_d_CACHE = session.getCommonNamed("DAS.AA.ACTIVITY.CLASS",0,_DAS_d_CACHE,"DAS$CACHE");
       	// DIM to 100 runs only while the common still needs initialising; the flag is then
       	// cleared, so later instances in the session bind the same array without dimensioning it
       	// again and the cached results are kept.
       	if (_DAS_d_CACHE.getNeedCommonInit()) {
      			DIM(_DAS_d_CACHE,100);
      		}
      		_DAS_d_CACHE.setNeedCommonInit(false);
      	}
      	if ( _DAS_d_NOTES==null ) {
      		_DAS_d_NOTES = session.getCommonNamed("DAS.AA.ACTIVITY.CLASS",1,_DAS_d_NOTES,"DAS$NOTES");
       	if (_DAS_d_NOTES.getNeedCommonInit()) {
      			DIM(_DAS_d_NOTES,100);
      		}
      		_DAS_d_NOTES.setNeedCommonInit(false);
      	}
      	_l(15,"I_DAS.AA.ACTIVITY.CLASS.NOTES",false);
       set(aGet(_DAS_d_NOTES,1), "New Activities");
       _l(16,"I_DAS.AA.ACTIVITY.CLASS.NOTES",false);
       set(aGet(_DAS_d_NOTES,2), "Product Line Activities");
       _l(17,"I_DAS.AA.ACTIVITY.CLASS.NOTES",false);
       set(aGet(_DAS_d_NOTES,3), "Type Activities");
       return 0;
		}
	
    public int INSERT__I__EQUATE()
	{
      	return 0;
		}
	
    @Override
    public void init(jSession pcurrentSession) {
    	super.init(pcurrentSession);
    	// A fresh instance gets new variables, while an instance already accepted by stack only
    	// has them reset.
    	if ( _NeedInitialise_ ) {
    		create();
    	} else {
   	    	reset();
    	}
    }
    
    /**
	 * Get the AA.ProductFramework component, from the session cache when present
	 */   
    private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
    	// Resolved once per instance: first the field, then the session component cache, and only
    	// then a new component, stored through putComponentInCache so other programs in the
    	// session share it.
    	if ( AA_ProductFramework != null ) {
    		return AA_ProductFramework;
    	}
    	AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
    	if ( AA_ProductFramework == null ) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
    }
	/**
	 * Method to get the program dependent components list
	 */
	public String[] getComponentList()
	{
		// Built lazily once per instance.
		if (_componentList_ == null) {
				_componentList_ = new String[2];
			_componentList_[0]="AA.ProductFramework";
		}
		return _componentList_;
	}
	
    public void create()
    {
		// Only local variables are made here; parameters come from invoke and commons from the
		// INSERT methods, so neither is replaced.
		_PASSED_CHAR = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_fileName = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_ADD_TO_CACHE = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_operationName = jVarFactory.get();
		_LEN_PNAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
		_MY_TABLE = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_serviceName = jVarFactory.get();
		_MY_JOINS = jVarFactory.get();
		_PROG_NAME = jVarFactory.get();
		_MY_PRELIST = jVarFactory.get();
		_queryDetails = jVarFactory.get();
		_MY_OPEN = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_FOUND_IN_CACHE = jVarFactory.get();
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_MY_DATA = jVarFactory.get();

    }
    
	public void reset()
	{
		// Resets the same locals that create makes, for an instance reused from the runtime cache.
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
		_PASSED_CHAR.reset();
	}
	
   /**
    * Unlike reset and release, this also clears the three parameters.
    */
   public void CLEAR()
    {
		_file0001.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_CACHE_POINTER.CLEAR();
		_DESCRIPTION.CLEAR();
		_ERROR_MSG.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
		_LEN_PNAME.CLEAR();
		_MY_CLOSE.CLEAR();
		_MY_CMD.CLEAR();
		_MY_DATA.CLEAR();
		_MY_FIELDS.CLEAR();
		_MY_JOINS.CLEAR();
		_MY_OPEN.CLEAR();
		_MY_OPERANDS.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_MY_PRELIST.CLEAR();
		_MY_SIZE.CLEAR();
		_MY_SORT.CLEAR();
		_MY_TABLE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_PROG_NAME.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_THE_ARGS.CLEAR();
		_THE_LIST.CLEAR();
		_fileName.CLEAR();
		_operationName.CLEAR();
		_queryDetails.CLEAR();
		_serviceName.CLEAR();
     }
	    
    public void release()
    {
		// Called at the end of each invoke; parameters and commons are left alone for the caller
		// and other routines.
		_ADD_TO_CACHE.release();
		_CACHE_POINTER.release();
		_DESCRIPTION.release();
		_ERROR_MSG.release();
		_FOUND_IN_CACHE.release();
		_LEN_PNAME.release();
		_MY_CLOSE.release();
		_MY_CMD.release();
		_MY_DATA.release();
		_MY_FIELDS.release();
		_MY_JOINS.release();
		_MY_OPEN.release();
		_MY_OPERANDS.release();
		_MY_OPTIONAL_FIELDS.release();
		_MY_PRELIST.release();
		_MY_SIZE.release();
		_MY_SORT.release();
		_MY_TABLE.release();
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_PROG_NAME.release();
		_fileName.release();
		_operationName.release();
		_queryDetails.release();
		_serviceName.release();
    }
  
   
	/**
	 * Method to perform BASIC Gosub calls
	 */
	protected void GOSUB( int pLabelNumber ) {
		GOSUB(pLabelNumber, true);
	}
     
	/**
	 * With the check on, the label name is pushed as "-gs:NAME" through checkCallStack; if that
	 * throws, the session enters exit state and the call becomes LABEL_EXIT. Only main (0) is
	 * dispatched here, and any other number goes straight to check with the current value.
	 */
	protected void GOSUB( int pLabelNumber, boolean needCheckStack ) {
 		int iRetVal = LABEL_NULL;
		if (  needCheckStack ) {
			try {
	 			checkCallStack("-gs:"+getLabelName(pLabelNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				iRetVal = LABEL_EXIT;
				pLabelNumber = LABEL_EXIT;
			}
		}
		switch(pLabelNumber)
		{
				case main:
					iRetVal = main();
					break;
		}
		check(iRetVal);
	}


	/**
	 * Method to perform BASIC Gosub calls
	 */
	protected void CB( int pLabelNumber ) {
		// Continues at a label without the call-stack check, as invoke does for positive codes.
		GOSUB(pLabelNumber, false);
	}
			



	/**
	 * Unknown numbers, including main, give "".
	 */
	private String getLabelName(int pLabelNumber){
			if (pLabelNumber == lbl_INITIALISE)
				return "INITIALISE";
			if (pLabelNumber == lbl_CHECK_CACHE)
				return "CHECK_CACHE";
			if (pLabelNumber == lbl_RUN_QUERY)
				return "RUN_QUERY";
			if (pLabelNumber == lbl_ADD_TO_CACHE)
				return "ADD_TO_CACHE";
			if (pLabelNumber == lbl_BUILD_DATA)
				return "BUILD_DATA";
		 return "";
	
	}
   /**
	 * Method to get the program parameter list
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}
	
	/** 
	 * get list of parameters variables (pseudo jBC)
	 */
	public jVar[] getParams()
	{
		// Returns a new array on each call, holding the current parameter variables.
		return new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
	}
	
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}
	
	/**
	 *
	 * Method to get the program data structure list
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		// Scans public fields carrying the hidden-fields prefix and turns each remainder into a
		// dotted name, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B"; names are joined with
		// field marks, and the jVar is empty when there are none.
		for(Field field : getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Method to get the program data structure field list
	 */
	public jVar getDataStructureFields(Object dataStruct) {
		String dataStructure = dataStruct.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			// Reverses that mapping, so "A.B" looks up the field ending in "A_B", and reads its
			// static String array; any failure leaves the list empty.
			Field structFields = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (structFields != null) {
				String []fields = (String[])structFields.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst) {
						fieldList.append(sFM);
					}
					isFirst = false;
					fieldList.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldList.toString());
	}

    	/**
	 * get list of routines this program depends on
	 */
	public static String[] getDependenciesStatic()
	{
		// Six routine names, including the two that RUN_QUERY calls.
		String []result_=new String[6];

		result_[0]="EB.QUERY.BUILDER";
		result_[1]="CheckServiceExists";
		result_[2]="SEQSX";
		result_[3]="CHARX";
		result_[4]="CHARSX";
		result_[5]="SEQX";

		return result_;
	}

	/** 
	 * get path to source
	 */
	public String getPathFileNameBasic()
	{
   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/" + "DAS.AA.ACTIVITY.CLASS" + ".b";
	}
	
	/** 
	 * get path to source
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/" + "DAS.AA.ACTIVITY.CLASS" + ".b";
	}
	
	/** 
	 * get compilation info
	 */
	public String getCompileInfo()
	{
   	return "1588022682613\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
	}
	
	/** 
	 * get compilation info
	 */
	public static String getCompileInfoStatic()
	{
   	return "1588022682613\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
	}
	
	/** 
	 * get BASIC package
	 */
	public String getPackageBasic()
	{
		// Matches the component key used by getAA_ProductFramework and getComponentList.
		return "AA.ProductFramework";
	}
	
	/** 
	 * get BASIC package
	 */
	public static String getPackageBasicStatic()
	{
		return "AA.ProductFramework";
	}
	
	/** 
	 * get import package
	 */
	public String getImportBasic()
	{
		// The Java package this class is declared in.
		return "com.fendenor.t24";
	}
	
	/** 
	 * get import package
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	/** 
	 * get jrun version info
	 */
    public String getVersion()
	{
   	return "R20_AMR.0"; 
	}

	/** 
	 * get jrun version info
	 */
    public static String getVersionStatic()
	{
   	return "R20_AMR.0"; 
	}

	/** 
	 * get REPLACING info
	 */
    public String getReplacementInfo()
    {
    	return "false";
    }
}

/*
 * Answers a query over the collateral-expiry table for a command passed in the first attribute of
 * THE.LIST, and hands the matching ids back in THE.LIST. main() runs the paragraphs in a fixed
 * order: lbl_INITIALISE reads and clears the inputs, lbl_BUILD_DATA turns the command into
 * selection fields, operands and data, and lbl_CHECK_CACHE may serve a stored answer. Otherwise
 * lbl_RUN_QUERY runs the query through a named service or EB.QUERY.BUILDER and may store the
 * answer with lbl_ADD_TO_CACHE. The paragraphs share state only through the instance's jVar fields
 * and the session commons dasMode, DAS$CACHE and DAS$NOTES. invoke() wraps each run with precision
 * save and restore, error handling and reuse of the instance from the session cache.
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
 * Runtime program with three parameters (THE.LIST in and out, THE.ARGS, TABLE.SUFFIX); each
 * paragraph returns LABEL_NULL to let the caller go on, or another label code that main() passes
 * straight up.
 */
@SuppressWarnings("unused")
public class DAS_CO_EXPIRED_COLLATERAL_LIST_cl extends jRunTime
{
    /*************************************************************************
     * Components
     *************************************************************************/
    public component_CO_Contract_16_cl CO_Contract    = null;

    /*************************************************************************
     * Loop state for keepMoving()
     *************************************************************************/
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;

    /*************************************************************************
     * GOSUB/Continue flags
     *************************************************************************/
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once the session has cached this instance, so a later init() calls
     * reset() on the existing jVars instead of create().
     */
    private boolean _NeedInitialise_ = true;
    
    /** 
     * jBASE variables 
     **/    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/** 
     * Variables definitions
     **/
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
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Paragraphs return LABEL_NULL (-1) for a normal end; LABEL_EXIT from a called routine is
	 * passed straight back to the caller.
	 */
	protected static final int LABEL_NULL = -1;
	
	/* Label / Gosub definitions */
	protected static final int main = 0;
	/**
	 * Paragraph indexes; getLabelName() turns 1 to 5 into names for the call-stack check in GOSUB.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	/*************************************************************************
	/*************************** LOOP MANAGEMENT *****************************
	 *************************************************************************/
	
	/**
	* Waits in 200 ms steps until stopMoving() is called.
	*/
	@SuppressWarnings("unused")
	 public void keepMoving()
	 {
        // The flag must be set before the loop starts, or a stopMoving() made earlier would be
        // undone.
        _inMove_ = true;
        
	    while(_inMove_)
            move();
	}
	 
	 /**
	  * Sleeps for 200 ms.
	  */
	 public void move()
	 {
		// An interrupt only cuts one 200 ms sleep short; the loop in keepMoving() goes on until
		// stopMoving() clears the flag.
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
			// interruption is ignored
		}    	   
	 }
	 
	 /**
	  * Ends the keepMoving() loop.
	  */
	 public void stopMoving()
	 {
		_inMove_ = false;
	 }

	/**
	 * Binds the commons, then runs INITIALISE and BUILD_DATA; from their results it either reads
	 * the cache, runs the query or copies ERROR.MSG into E.
	 */
	protected int main()
	{     
        /*
		Step 1 : Create global variables
		*/

		_l(35, true);
		//$INSERT I_COMMON
		INSERT__I__COMMON();
		_l(36, true);
		//$INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(37, true);
		//$INSERT I_DAS.COMMON
		INSERT__I__DAS_COMMON();
		_l(38, true);
		//$INSERT I_DAS.CO.EXPIRED.COLLATERAL.LIST
		INSERT__I__DAS_CO_EXPIRED_COLLATERAL_LIST();
		_l(39, true);
		//$INSERT I_DAS.CO.EXPIRED.COLLATERAL.LIST.NOTES
		INSERT__I__DAS_CO_EXPIRED_COLLATERAL_LIST_NOTES();

		/*
		Step 2 : Call and execute
		*/
		_l(40, true);
		//$INSERT I_DAS (includes I_DAS.COMMON and I_DAS.QUERY.COMMON)
		_l(68, "I_DAS", true);
		// I_DAS.COMMON was bound a few steps earlier; the null guards in INSERT__I__DAS_COMMON
		// make this second call leave the same common variables in place.
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();

		_l(71, "I_DAS", false, 180);
		// INITIALISE must run first: it reads the command and table from THE.LIST before clearing
		// it and all selection variables.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(75, "I_DAS", false);
		// If the suffix, fields, operands, data and joins joined together are non-empty,
		// ADD.TO.CACHE is set to empty, so the cache steps below only apply when all of them are
		// empty.
		if ( boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)) )
		{
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);

		_l(81, "I_DAS", false);
		// The cache is read only in the default dasMode 0 and only when ADD.TO.CACHE is true;
		// other modes always run the query.
		if ( boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)) )
		{
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(83, "I_DAS", false);

		_l(86, "I_DAS", false);
		if ( boolVal(NOT(_FOUND_IN_CACHE)) )
		{
			_l(87, "I_DAS", false);
			// An unknown command leaves ERROR.MSG set, so no query runs and the message goes to
			// the common E for the caller.
			if ( boolVal(op_equal(_ERROR_MSG, "")) )
			{
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		_l(92, "I_DAS", false);
		//* Returning query..
		_l(95, "I_DAS", false);
		set(_dasMode, 0L);

		// dasMode is a session common, so it is set back to 0 before returning; the next DAS call
		// starts in the default mode unless its caller sets it again.
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;


		/*************************************************************************
						  Subroutines / Paragraphs if any
		*************************************************************************/	
	} /* main */ 

	/**
	 * Reads the inputs out of THE.LIST and then clears THE.LIST so it can carry the result; every
	 * selection variable starts empty.
	 */
	protected int lbl_INITIALISE()
	{

		_l(103, "I_DAS", false);
		// A caller that never set the shared dasMode gets mode 0.
		if ( boolVal(UNASSIGNED(_dasMode)) )
		{
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);

		}
		_l(105, "I_DAS", false);

		/*
			* table name may be passed in THE.LIST<2>
			*/
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		// With no table in the second attribute, the name comes from SYSTEM(40) minus its first
		// four characters; a 30-character value gives the substring that starts at character 5 and
		// is 26 characters long.
		_l(110, "I_DAS", false);
		if ( boolVal(op_equal(_MY_TABLE, "")) )
		{
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L)));
		}
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);

		/*
			* query command is passed in THE.LIST<1>
			*/
		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		_l(120, "I_DAS", false);
		// For ALL.IDS the notes array is not read; any other command is used as the index into
		// DAS$NOTES.
		if ( boolVal(op_ne(_MY_CMD, "ALL.IDS")) )
		{
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
		}
		_l(122, "I_DAS", false);

		// Clearing THE.LIST here is why the command and table have to be read above first.
		_l(124, "I_DAS", false);
		set(_THE_LIST, "");
		_l(125, "I_DAS", false);
		set(_MY_FIELDS, "");
		_l(126, "I_DAS", false);
		set(_MY_OPERANDS, "");
		_l(127, "I_DAS", false);
		set(_MY_DATA, "");
		_l(128, "I_DAS", false);
		set(_MY_OPTIONAL_FIELDS, "");
		_l(129, "I_DAS", false);
		set(_MY_JOINS, "");
		_l(130, "I_DAS", false);
		set(_MY_SORT, "");
		_l(131, "I_DAS", false);
		set(_MY_OPEN, "");
		_l(132, "I_DAS", false);
		set(_MY_CLOSE, "");
		_l(133, "I_DAS", false);
		set(_MY_SIZE, "");
		_l(134, "I_DAS", false);
		set(_MY_PRELIST, "");
		_l(135, "I_DAS", false);
		set(_ERROR_MSG, "");
		_l(136, "I_DAS", false);
		set(_FOUND_IN_CACHE, "");
		_l(137, "I_DAS", false);
		set(_ADD_TO_CACHE, "");

		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} /* lbl_INITIALISE*/


	/**
	 * Finds the cache slot for the command and, on a hit, loads the stored list into THE.LIST and
	 * sets FOUND.IN.CACHE.
	 */
	protected int lbl_CHECK_CACHE()
	{

		_l(144, "I_DAS", false);
		// ALL.IDS uses slot 1 and a numeric command n uses slot n+1, so command 1 maps to slot 2
		// and command 2 to slot 3.
		if ( boolVal(op_equal(_MY_CMD, "ALL.IDS")) )
		{
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		}
		else
		{
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
		_l(148, "I_DAS", false);

		_l(149, "I_DAS", false);
		if ( boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER})) )
		{
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
			_l(152, "I_DAS", false);
			// The marker text stands for an empty result, so it turns back into an empty list for
			// the caller.
			if ( boolVal(op_equal(_THE_LIST, "No Records selected")) )
			{
				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} /* lbl_CHECK_CACHE*/


	/**
	 * Stores THE.LIST under CACHE.POINTER; it relies on lbl_CHECK_CACHE having set the pointer for
	 * this command earlier in the same run.
	 */
	protected int lbl_ADD_TO_CACHE()
	{

		_l(159, "I_DAS", false);
		// An empty result is stored as the marker text, so lbl_CHECK_CACHE can tell a cached empty
		// list from a slot that was never filled.
		if ( boolVal(op_equal(_THE_LIST, "")) )
		{
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");
		}
		else
		{
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} /* lbl_ADD_TO_CACHE*/


	/**
	 * Runs the selection and leaves the ids in THE.LIST; when CheckServiceExists returns a service
	 * name, that service is called, and otherwise EB.QUERY.BUILDER is used.
	 */
	protected int lbl_RUN_QUERY()
	{

		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));
		
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);
		// In unit tests a stub registered under the routine's name is called instead of the real
		// routine, with the same arguments.
		if (session.isUnitTest())
            session.findStub("CheckServiceExists").invoke(_fileName, _operationName, _serviceName);
         else
            CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName, _operationName, _serviceName);
		// A routine that asked to exit ends this paragraph at once, and the LABEL_EXIT code goes
		// up through main().
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
        {
            return LABEL_EXIT;
        }
	
		_l(177, "I_DAS", false);
		if ( boolVal(_serviceName) )
		{
			// Packs the selection into one record for the service: each list is passed through
			// LOWER so it fits in one attribute, while sort, size and dasMode go in unchanged.
			_l(178, "I_DAS", false);
			set(_queryDetails, "");
			/*
				* file name
				*/
			_l(179, "I_DAS", false);
			set(_queryDetails, 1, 0, 0, _fileName);
			/*
				* selection fields
				*/
			_l(180, "I_DAS", false);
			set(_queryDetails, 2, 0, 0, LOWER(_MY_FIELDS));
			/*
				* selection operands
				*/
			_l(181, "I_DAS", false);
			set(_queryDetails, 3, 0, 0, LOWER(_MY_OPERANDS));
			/*
				* OPTIONAL.FIELDS
				*/
			_l(182, "I_DAS", false);
			set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
			/*
				* selection data
				*/
			_l(183, "I_DAS", false);
			set(_queryDetails, 4, 0, 0, LOWER(_MY_DATA));
			/*
				* open / close
				*/
			_l(184, "I_DAS", false);
			set(_queryDetails, 5, 0, 0, LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			set(_queryDetails, 6, 0, 0, LOWER(_MY_CLOSE));
			/*
				* joins
				*/
			_l(186, "I_DAS", false);
			set(_queryDetails, 7, 0, 0, LOWER(_MY_JOINS));
			/*
				* SORT.AND.PARTITION
				*/
			_l(187, "I_DAS", false);
			set(_queryDetails, 8, 0, 0, _MY_SORT);
			/*
				* OPTIONAL.FIELDS
				*/
			_l(188, "I_DAS", false);
			set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));

			_l(189, "I_DAS", false);
			set(_queryDetails, 10, 0, 0, _MY_SIZE);
			_l(190, "I_DAS", false);
			set(_queryDetails, 11, 0, 0, LOWER(_MY_PRELIST));
			/*
				* application
				*/
			_l(191, "I_DAS", false);
			set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE, "$", 2, 1));
			/*
				* dasMode
				*/
			_l(192, "I_DAS", false);
			set(_queryDetails, 13, 0, 0, _dasMode);

			/* call the service here */
			_l(193, "I_DAS", false);
			// The service is called by the name held in serviceName, and it fills THE.LIST with
			// the result.
			CALL_AT(_serviceName.toString(), new Object[]{_queryDetails, _THE_LIST});
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	        {
	            return LABEL_EXIT;
	        }
		}
		else
		{

			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			// Without a service, the query builder gets each selection part as its own argument
			// and writes the ids into THE.LIST.
			if (session.isUnitTest())
                session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
            else
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	        {
	            return LABEL_EXIT;
	        }
		}
		_l(196, "I_DAS", false);

		/*
			* Add to cache
			*/
		_l(199, "I_DAS", false);
		// Stores the result under the same condition that let lbl_CHECK_CACHE run, so
		// CACHE.POINTER is set before it is used.
		if ( boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)) )
		{
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(201, "I_DAS", false);

		_l(204, "I_DAS", false);
		// In dasMode 2 the selection fields go into THE.ARGS, and a description is added to
		// THE.LIST after a field mark: "All ids" or the note for the command, with " (cacheable)"
		// when ADD.TO.CACHE is set.
		if ( boolVal(op_equal(_dasMode, 2L)) )
		{
			_l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			if ( boolVal(op_equal(_MY_CMD, "ALL.IDS")) )
			{
				_l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			}
			else
			{
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			if ( boolVal(_ADD_TO_CACHE) )
			{
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213, "I_DAS", false);
			_l(214, "I_DAS", false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215, "I_DAS", false);


		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} /* lbl_RUN_QUERY*/


	protected int lbl_BUILD_DATA()
	{

		_l(45);
		set( _MY_TABLE, op_cat("CO.EXPIRED.COLLATERAL.LIST", _TABLE_SUFFIX) );

		_l(47);
		// Command 1 selects ids LIKE the argument wrapped in "...", so THE.ARGS "ABC" gives the
		// data "...ABC...".
		if ( boolVal(op_equal(_MY_CMD, 1L)) )
		{
			//* Contains..

			_l(49);
			_l(50);
			set( _MY_FIELDS, "@ID" );
			_l(51);
			set( _MY_OPERANDS, "LK" );
			_l(52);
			set( _MY_DATA, op_cat("...", _THE_ARGS).concat("...") );
			_l(53);
			set( _MY_SORT, "BY @ID" );
		}
		else if ( boolVal(op_equal(_MY_CMD, 2L)) )
		{
			//* Does not contain..

			_l(55);
			_l(56);
			set( _MY_FIELDS, "@ID" );
			_l(57);
			set( _MY_OPERANDS, "UNLIKE" );
			_l(58);
			set( _MY_DATA, op_cat("...", _THE_ARGS).concat("...") );
			_l(59);
			set( _MY_SORT, "BY @ID" );
		}
		else
		{
			// Any other command, including ALL.IDS, sets UNKNOWN.QUERY, which main() later copies
			// to E in place of running the query.
			_l(61);
			_l(62);
			set( _ERROR_MSG, "UNKNOWN.QUERY" );
		}
		_l(63);
		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* lbl_BUILD_DATA*/



	/*************************************************************************
	Now methods for execution as well as debugger interaction
	*************************************************************************/

	@Override
	public jVar invoke(Object... objects)
	{
		// The varargs entry point accepts exactly three arguments, in the order THE.LIST,
		// THE.ARGS, TABLE.SUFFIX.
		if ( objects.length != 3)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : DAS.CO.EXPIRED.COLLATERAL.LIST has 3 arguments ");
		}

		// When a run asks for a restart, the restart is reported, the flag is cleared and the
		// local jVars are made again with create(), and then the call runs once more with the same
		// arguments.
		while ( true )
		{

			try
			{
				return invoke(objects[0], objects[1], objects[2] );
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("DAS_CO_EXPIRED_COLLATERAL_LIST_cl", false, new jVar[]  { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
				super.setNeedRestart(false);
				create();
			}
		}
   	}

	/**
	 * Returns the instance cached in the session, or creates and initialises a new one.
	 *
	 * @param session current jSession
	 * @return runtime instance of program
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance held in the session runtime cache; only a new instance goes through
		// init(), which calls create() on a first use.
		jRunTime returnRunTime = null;

        returnRunTime = session.getRuntimeCache("DAS_CO_EXPIRED_COLLATERAL_LIST_cl");
        if(returnRunTime==null)
        {
            returnRunTime = new DAS_CO_EXPIRED_COLLATERAL_LIST_cl();
			returnRunTime.init(session);
        }
		return returnRunTime;

	}

	/**
	 * This method will stack the current program that we can reuse the program later on. 
	 *
	 * @param these the current program as DAS_CO_EXPIRED_COLLATERAL_LIST_cl
	 */
	public void stack(DAS_CO_EXPIRED_COLLATERAL_LIST_cl these)
	{
        // When the session takes this instance, _NeedInitialise_ is cleared so a later init()
        // calls reset() on the existing variables.
        if(session.setRuntimeCache("DAS_CO_EXPIRED_COLLATERAL_LIST_cl", these))
            _NeedInitialise_ = false;
	}	    

	public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX)
	{
		_THE_LIST = toVarNoCache(THE_LIST);
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		// INSERT__I__COMMON changes PRECISION during the run, so the caller's precision is saved
		// here and restored before returning.
		int precisionSnapShot = session.getPrecision();          //* get precision before program call

		invokeStart("DAS_CO_EXPIRED_COLLATERAL_LIST_cl", false, new jVar[]  { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		
		JBCCatchableException e = null;
       
	 	int tempReturn = 0;

		 try
		 {
            tempReturn = main();
		 }
		 catch (JBCCatchableException ex)
		 {
			 // lbl_CATCH__ERROR returns Integer.MIN_VALUE when no handler took the error; only
			 // then is the first exception kept to rethrow. An exception thrown by the handler
			 // itself is kept in its place.
			 try
			 {
				 // rethrown later when no error handler took it
				 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					 e = ex;
			 }
			 catch (JBCCatchableException ex2)
			 {
				 e = ex2;
			 }
		 }

		// A positive return value is a label to run through CB, without the call-stack check; zero
		// or less goes to check().
		if (tempReturn > 0)
			CB(tempReturn);
		else
			check(tempReturn);


        // The locals are released and the instance is put back into the session cache before any
        // kept exception is rethrown, so an error does not stop later reuse.
        release();

		invokeStop("DAS_CO_EXPIRED_COLLATERAL_LIST_cl", false, new jVar[]  { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });

		session.setPrecision(precisionSnapShot);      //* reset precision after program return
        stack(this);
		if(e != null)
		{
			throw e;
		}

		return _Sys_RetRoutine;               
        
    }
	


	public String getBASICName()
	{
		return "DAS.CO.EXPIRED.COLLATERAL.LIST";
	}
	
	public static String getBASICNameStatic()
	{
		return "DAS.CO.EXPIRED.COLLATERAL.LIST";
	}

	public int getNbLines()
	{
		return 39;
	}
	
	public static int getNbLinesStatic()
	{
		return 39;
	}

	public static String[] getDependenciesStatic()
	{
		return new String []{"EB.QUERY.BUILDER", "CheckServiceExists", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}

    protected void GOSUB(int branchLabel)
    {
        GOSUB(branchLabel, true);
    }

    /*************************************************************************
     * Runs the given label; only main is reachable here.
     *************************************************************************/
    protected void GOSUB(int branchLabel, boolean isGosub)
    {
        int result = LABEL_NULL;
        if(isGosub)
        {
         	try 
       		{
       			// If the call-stack check throws, the session state and the result both become
       			// LABEL_EXIT, and no label runs.
       			checkCallStack("-gs:" + getLabelName(branchLabel));
		}
       	 	catch (Exception e) 
       	 	{
       	 		session.setStateSubroutine(LABEL_EXIT);
       	 		branchLabel = LABEL_EXIT;
       	 		result = LABEL_EXIT;
		}
       	 
        }

        switch(branchLabel)
        {

            case main :
                result = main();
                break;

            default:
                break;

        }
		check(result);

    }

    protected void CB(int branchLabel)
    {
    	GOSUB(branchLabel, false);
    }
    
    /**
     * Convert index to label name
     */
    private String getLabelName(int branchLabel)
    {
    	// Index 0 (main) and any unknown index give an empty name.
    	if (branchLabel == 1)
    		return "INITIALISE";
    	if (branchLabel == 2)
    		return "CHECK_CACHE";
    	if (branchLabel == 3)
    		return "RUN_QUERY";
    	if (branchLabel == 4)
    		return "ADD_TO_CACHE";
    	if (branchLabel == 5)
    		return "BUILD_DATA";

    	return "";
    }

	public String[] getVarList()
    {
        if(_varList_ == null)
        {
            // Names follow the form NAME(kind); for commons the kind holds the common block and
            // slot, e.g. DAS$CACHE is slot 0 of DAS.CO.EXPIRED.COLLATERAL.LIST.
            _varList_ = new String[34];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "DAS$CACHE(Common:DAS.CO.EXPIRED.COLLATERAL.LIST:0)";
            _varList_[3] = "DAS$NOTES(Common:DAS.CO.EXPIRED.COLLATERAL.LIST:1)";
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
    
    public String getVarValue(String varName)
    {
    	// A trailing "(...)" is split off, so "MY.CMD(jVar)" yields the name "MY.CMD"; the name is
    	// then mapped to a field name by jSystem.convertNameVar.
    	int index = varName.lastIndexOf("(");
    	String type = "jVar";
    	if (index > 0)
    	{
    		type = varName.substring(index + 1, varName.length() - 1);
    		varName = varName.substring(0, index);
    	}
    	
    	String name = jSystem.convertNameVar(varName);
    	
    	try
    	{
        	Field field = null;
    		Object value = null;
    		Class _clazz = this.getClass();
    		String realType = "unknow";
        	try
        	{
                // The field is looked up on this class first and then on the direct superclass; if
                // neither has it, the outer catch returns "N/A".
                field = _clazz.getDeclaredField(name);
        		realType = field.getType().getName();
        	}    		
    	    catch(NoSuchFieldException e)
    	    {
    	    	field = this.getClass().getSuperclass().getDeclaredField(name);
        		realType = field.getType().getName();
    	    }
				
			// The field's declared type chooses the conversion: long is read as a Long, and any
			// other type found is cast to jVar and shown with toExternalString().
			if (realType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (realType.equals("String"))
				return ((String) field.get(this));
			else if (!realType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
			}
			
			try
			{
				return ((String) field.get(this));
			}
			catch (Exception e)
			{
			}
			
			try
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			catch (Exception e)
			{
			}

		}
    	catch(Exception e)
    	{
    	}
    	
		return "N/A";
    }
    
    /**
     * Unlike getVarValue, the type comes from the "(...)" suffix of the given name: "long" parses
     * the text, "String" stores it as is, and anything else is set into the existing jVar.
     */
    public String setVarValue(String varName, String newVal)
    {
    	int index = varName.lastIndexOf("(");
    	String type = "jVar";
    	if (index > 0)
    	{
    		type = varName.substring(index + 1, varName.length() - 1);
    		varName = varName.substring(0, index);
    	}
    	
    	String name = jSystem.convertNameVar(varName);
    	
    	try
    	{
        	Field field = null;
    		Object value = null;
    		Class _clazz = this.getClass();
    		try
        	{
                field = _clazz.getDeclaredField(name);
        	}
    	    catch(NoSuchFieldException e)
    	    {
    	    	field = this.getClass().getSuperclass().getDeclaredField(name);
    	    }
	    	if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(newVal));
				return newVal;
			}
			else if (type.equals("String"))
			{
				field.set(this, newVal);
				return newVal;
			}
			else
			{
				((jVar)field.get(this)).set(newVal);
				return newVal;
			}
		}
    	catch(Exception e)
    	{
    	}
    	
		// Any failure to find, parse or set the field gives this text instead of the new value.
		return "! Failure !";
    	
    }

	/*************************************************************************
	/***************************COMMON MANAGEMENT *****************************
	 *************************************************************************/

 
	public int INSERT__I__COMMON()
	{
		// Commons are bound only once per instance; later calls keep the same shared variables.
		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
        // caller's precision afterwards.
        if ( boolVal(_RUNNING_IN_JBASE) )
        {
            _l(257, "I_COMMON", false);
            PRECISION ( 13 ) ;
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION ( 6 ) ;
        }
        _l(260, "I_COMMON", false);

		return 0;
	}
public int INSERT__I__DAS_CO_EXPIRED_COLLATERAL_LIST_NOTES()
{
	// The shared cache and notes arrays are dimensioned to 100 only when the session reports that
	// the common is new, so data cached by earlier runs is kept.
	if (_DAS_d_CACHE == null)
	{
		_DAS_d_CACHE = session.getCommonNamed("DAS.CO.EXPIRED.COLLATERAL.LIST", 0, _DAS_d_CACHE, "DAS$CACHE");
		if (_DAS_d_CACHE.getNeedCommonInit())
			DIM(_DAS_d_CACHE,new Object[] {100});
		_DAS_d_CACHE.setNeedCommonInit(false);
	}
	if (_DAS_d_NOTES == null)
	{
		_DAS_d_NOTES = session.getCommonNamed("DAS.CO.EXPIRED.COLLATERAL.LIST", 1, _DAS_d_NOTES, "DAS$NOTES");
		if (_DAS_d_NOTES.getNeedCommonInit())
			DIM(_DAS_d_NOTES,new Object[] {100});
		_DAS_d_NOTES.setNeedCommonInit(false);
	}
	//* Dynamic Array to hold notes on query

	_l(17, "I_DAS.CO.EXPIRED.COLLATERAL.LIST.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{1}), "Select records with IDs containing the specified value");
	_l(18, "I_DAS.CO.EXPIRED.COLLATERAL.LIST.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[]{2}), "Select records with IDs not containing the specified value");

	return 0;
}
public int INSERT__I__DAS_QUERY_COMMON()
{
	return 0;
}
public int INSERT__I__DAS_CO_EXPIRED_COLLATERAL_LIST()
{
	return 0;
}
public int INSERT__I__DAS_COMMON()
{
	// dasMode and dasNotes sit in the common block DAS, so any DAS program in the same session
	// reads and writes the same values.
	if (_dasMode == null)
		_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
	if (_dasNotes == null)
		_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
	//* Access variable across multiple DAS processes
	//* called from a CALLing program.

	return 0;
}
public int INSERT__I__EQUATE()
{
	return 0;
}


    /*************************************************************************
     *************************** COMPONENTS **********************************
     *************************************************************************/
	@Override
	public void init(jSession session) 
	{
		// create() builds new local jVars for a fresh instance; reset() reuses them once stack()
		// has cleared _NeedInitialise_.
		super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();        
	}


	/**
	 * Looks first at the field, then in the session component cache, and only then builds a new
	 * component and caches it, so one session shares a single CO.Contract instance.
	 */
	private component_CO_Contract_16_cl getCO_Contract()
	{
		if (CO_Contract != null) {
			return CO_Contract;
		}
		CO_Contract = (component_CO_Contract_16_cl) this.getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl) this.getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(this.getSession()));
		}
		return CO_Contract;
	}

    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "CO.Contract";
        }
        return _componentList_;
    }


    /*************************************************************************
     ************************ _news_parts INSTANCIATION **********************
     *************************************************************************/
        
    public void create()
    {       
		// Only local working variables are made here; commons are bound by the INSERT methods, and
		// the three parameters are set by invoke().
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
		// Resets the same locals that create() builds, so a reused instance starts from cleared
		// values.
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

	public void CLEAR()
	{
		_file0001.CLEAR();
		// Unlike reset() and release(), this also clears TABLE.SUFFIX, THE.LIST and THE.ARGS.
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

    public void release()
    {
		// Called at the end of each invoke(); the commons and the parameters are not released.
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

    // --- Method to retrieve dataStructure names ---
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        Class <?> className = this.getClass();
        boolean isFirstItem = true;
        // Each public field whose name starts with the prefix gives one name, with '_' turned into
        // '.'; a field named with prefix plus "A_B" gives "A.B". Names are joined with field
        // marks.
        for (Field field : className.getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirstItem)
                {
                    names.append(sFM);
                }
                isFirstItem = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
            }
        }
        return jVarFactory.get(names.toString());
    }
    
    // --- Method to retrieve dataStructure fields names for a specific dataStructure name ---
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dataStructureNameStr = dataStructureName.toString();
        StringBuilder names = new StringBuilder();
        try
        {
            // Maps the name back to a field by turning '.' into '_' and reads it as a static
            // String array; any failure, such as an unknown name, gives an empty result.
            Field names_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
            if (names_field != null)
            {
                String [] dataStructureNames = (String[]) names_field.get(null);
                boolean isFirstItem = true;
                for (String name : dataStructureNames)
                {
                    if (!isFirstItem)
                    {
                        names.append(sFM);
                    }
                    isFirstItem = false;
                    names.append(name);
                }
            }
        }
        catch (Exception e)
        {
            // unknown data structure: empty result
        }
        return jVarFactory.get(names.toString());
    }

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/DAS.CO.EXPIRED.COLLATERAL.LIST.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/DAS.CO.EXPIRED.COLLATERAL.LIST.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019092241\t27 Apr 2020 20:24:52\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019092241\t27 Apr 2020 20:24:52\tbuild-host.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "CO.Contract";
	}
	
	public static String getPackageBasicStatic()
	{
		return "CO.Contract";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}

	public static String[] getParamListStatic()
	{
		// The parameter names are built once and shared through the static field, in the same
		// order as the invoke() arguments.
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return  _paramList_;
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return  _paramList_;
	}
	
	public jVar[] getParams()
	{
		// Returns the current parameter variables in argument order, so a restart or debugger sees
		// the values as they are now.
		return new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
	}
	
}

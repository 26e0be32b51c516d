/*
 * Runs a record-id selection against a table named PPT.MANUALAUTHREQUIRED plus a caller-supplied
 * suffix, with results cached per command in session-wide common storage. A call enters through
 * invoke, which binds THE.LIST, THE.ARGS and TABLE.SUFFIX and runs main. main first binds the
 * commons, then calls lbl_INITIALISE, lbl_BUILD_DATA and, when caching applies, lbl_CHECK_CACHE.
 * On a cache miss with no error it calls lbl_RUN_QUERY, which writes the selected ids back into
 * THE.LIST. Each label method returns -1 to let the caller continue, and any other value is passed
 * straight back up. The commons DAS (dasMode, dasNotes) and DAS.PPT.MANUALAUTHREQUIRED (DAS$CACHE,
 * DAS$NOTES) outlive a single call, so one run's cache and mode are seen by later runs in the same
 * session.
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

public class DAS_PPT_MANUALAUTHREQUIRED_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_BalanceCheckService from the session component cache, so every
	 * instance in a session shares one component.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds fresh locals with create; once stack() stores this
	 * instance in the session cache it becomes false, and a later init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the name array built by getParamList or getParamListStatic is shared by all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Control codes returned by label methods: -1 (LABEL_NULL) means carry on, while LABEL_EXIT is
	 * also compared with session.getStateSubroutineAfterCall() after each external call to stop
	 * early.
	 */
	protected static final int LABEL_EXIT =				-3;
	protected static final int LABEL_STOP =				-2;
	protected static final int LABEL_NULL =				-1;
	protected static final int main =				0;
	protected static final int lbl_INITIALISE =				1;
	protected static final int lbl_CHECK_CACHE =				2;
	protected static final int lbl_RUN_QUERY =				3;
	protected static final int lbl_ADD_TO_CACHE =				4;
	protected static final int lbl_BUILD_DATA =				5;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move()
	{
		// The interrupt is swallowed, so an interrupted thread keeps looping; only the flag ends
		// keepMoving.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * The include routines run before lbl_INITIALISE because it reads dasMode and DAS$NOTES, which
	 * they bind. INSERT__I__DAS_COMMON is called twice, and its null checks make the second call
	 * do nothing.
	 */
	protected int main()
	{
		_l(27, true);
		INSERT__I__EQUATE( );
		_l(28, true);
		INSERT__I__DAS_PPT_MANUALAUTHREQUIRED( );
		_l(29, true);
		INSERT__I__DAS_PPT_MANUALAUTHREQUIRED_NOTES( );
		_l(30, true);
		INSERT__I__DAS_COMMON( );
		_l(31, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON( );
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON( );
		_l(71, "I_DAS", false, 180);
		// A label result other than -1 (for example LABEL_EXIT) ends main at once with that value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(72, "I_DAS", false, 180);

		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(75, "I_DAS", false);
		if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
		{
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE , "");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is consulted only in mode 0 and only when ADD_TO_CACHE is true; otherwise
		// FOUND_IN_CACHE stays at the empty value set by lbl_INITIALISE, and the query runs below.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))
		{
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// On a miss, a non-empty ERROR_MSG is copied into E, the common bound in create, instead
		// of running the query.
		if (boolVal(NOT(_FOUND_IN_CACHE)))

		{
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG,"")))

			{
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}
			else
			{
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				set(_E , _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		_l(92, "I_DAS", false);
		_l(95, "I_DAS", false);
		set(_dasMode , 0L);
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Overwrites the table name lbl_INITIALISE derived with the fixed name plus the suffix. For
	 * example, suffix "$NAU" gives "PPT.MANUALAUTHREQUIRED$NAU", which lbl_RUN_QUERY later splits
	 * at "$" into file "PPT.MANUALAUTHREQUIRED" and attribute 12 "NAU".
	 */
	protected int lbl_BUILD_DATA()
	{
		_l(36);
		set(_MY_TABLE , op_cat("PPT.MANUALAUTHREQUIRED", _TABLE_SUFFIX));
		_l(38);
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
		{
			_l(40);
		}
		else
		{
			_l(42);
		}
		_l(44);
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * THE.LIST arrives carrying the request, with attribute 1 as the command and attribute 2 as
	 * the table. This method reads both, looks up the note for a numeric command, and then empties
	 * THE.LIST and every query part, so THE.LIST becomes the output slot and any part not set
	 * later stays empty.
	 */
	protected int lbl_INITIALISE()
	{
		_l(103, "I_DAS", false);
		// An unassigned common mode defaults to 0, the mode in which caching is allowed.
		if (boolVal(UNASSIGNED(_dasMode)))
		{
			_l(104, "I_DAS", false);
			set(_dasMode , 0L);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		set(_MY_TABLE , get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		if (boolVal(op_equal(_MY_TABLE,"")))
		{
			_l(111, "I_DAS", false);
			set(_PROG_NAME , SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME , LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			// table name is the program name without the leading "DAS." prefix
			set(_MY_TABLE , fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
		}
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);
		set(_MY_CMD , get(_THE_LIST, 1L, 0, 0));
		_l(120, "I_DAS", false);
		// For a numeric command the note is read from DAS$NOTES. For example, command 5 gives
		// "Select all records based on CompanyID"; ALL.IDS has no note.
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS")))
		{
			_l(121, "I_DAS", false);
			set(_dasNotes , aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
		}
		_l(122, "I_DAS", false);
		_l(124, "I_DAS", false);
		set(_THE_LIST , "");
		_l(125, "I_DAS", false);
		set(_MY_FIELDS , "");
		_l(126, "I_DAS", false);
		set(_MY_OPERANDS , "");
		_l(127, "I_DAS", false);
		set(_MY_DATA , "");
		_l(128, "I_DAS", false);
		set(_MY_OPTIONAL_FIELDS , "");
		_l(129, "I_DAS", false);
		set(_MY_JOINS , "");
		_l(130, "I_DAS", false);
		set(_MY_SORT , "");
		_l(131, "I_DAS", false);
		set(_MY_OPEN , "");
		_l(132, "I_DAS", false);
		set(_MY_CLOSE , "");
		_l(133, "I_DAS", false);
		set(_MY_SIZE , "");
		_l(134, "I_DAS", false);
		set(_MY_PRELIST , "");
		_l(135, "I_DAS", false);
		set(_ERROR_MSG , "");
		_l(136, "I_DAS", false);
		set(_FOUND_IN_CACHE , "");
		_l(137, "I_DAS", false);
		set(_ADD_TO_CACHE , "");
		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Sets CACHE_POINTER for use by lbl_ADD_TO_CACHE later in the same run. A slot counts as a hit
	 * when its contents test true; the hit sets FOUND_IN_CACHE and copies the cached list into
	 * THE.LIST. For example, command "3" reads slot 4.
	 */
	protected int lbl_CHECK_CACHE()
	{
		_l(144, "I_DAS", false);
		// slot 1 holds ALL.IDS, command n is cached in slot n + 1
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
		{
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER , 1L);
		}
		else
		{
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER , op_add(_MY_CMD,1L));
		}
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		if (boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER})))

		{
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE , 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST , aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
			_l(152, "I_DAS", false);
			// The marker stands for a cached empty result and is turned back into an empty list
			// for the caller.
			if (boolVal(op_equal(_THE_LIST,"No Records selected")))
			{
				_l(153, "I_DAS", false);
				set(_THE_LIST , "");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Stores the query result at CACHE_POINTER, which lbl_CHECK_CACHE set under the same mode-0
	 * and ADD_TO_CACHE test. An empty result is stored as "No Records selected" because an empty
	 * slot tests false in lbl_CHECK_CACHE and would look uncached.
	 */
	protected int lbl_ADD_TO_CACHE()
	{
		_l(159, "I_DAS", false);
		if (boolVal(op_equal(_THE_LIST,"")))
		{
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER})
					, "No Records selected");
		}
		else
		{
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER})
					, _THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_RUN_QUERY()
	{
		_l(173, "I_DAS", false);
		set(_fileName , FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		_l(174, "I_DAS", false);
		set(_operationName , "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName , "");
		_l(176, "I_DAS", false);
		// Under unit tests the session stub named CheckServiceExists is called in place of the
		// real routine; it receives fileName and "doSelect" and may fill serviceName, which was
		// cleared just before.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CheckServiceExists"})
					.invoke(new Object[]{_fileName, _operationName, _serviceName});
		}
		else
		{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});
		}
		// If the called routine left the session in exit state, the run stops here with
		// LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(177, "I_DAS", false);
		// When a service name came back, the query is packed into queryDetails by attribute. 1
		// holds the file and 2-7, 9 and 11 hold the lower-cased parts. 8 (sort) and 10 (size) are
		// not lower-cased, 12 holds the text after "$" in MY_TABLE, and 13 holds the mode. The
		// service is then called by name with THE.LIST as its result argument.
		if (boolVal(_serviceName))
		{
			_l(178, "I_DAS", false);
			set(_queryDetails , "");
			_l(179, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);
			_l(180, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT);
			_l(188, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE);
			_l(190, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
					FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
			_l(192, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
			_l(193, "I_DAS", false);
			CALL_AT(_serviceName.toString(), new Object[]{_queryDetails, _THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else
		{
			// Without a service, EB.QUERY.BUILDER (or its unit-test stub) receives the full
			// MY_TABLE, suffix included, and the separate query parts, and fills THE.LIST.
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"EB.QUERY.BUILDER"})
						.invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA,
						_MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}
			else
			{
				EB_QUERY_BUILDER_cl.INSTANCE(session)
						.invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA,
						_MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		// This is the same test main uses before lbl_CHECK_CACHE, which guarantees CACHE_POINTER
		// was set earlier in this run.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))
		{
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// In mode 2 the field list is copied to THE.ARGS, and a description is chosen: "All ids"
		// for ALL.IDS, otherwise the note stored for the command number.
		if (boolVal(op_equal(_dasMode,2L)))
		{
			_l(205, "I_DAS", false);
			set(_THE_ARGS , _MY_FIELDS);
			_l(206, "I_DAS", false);
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
			{
				_l(207, "I_DAS", false);
				set(_DESCRIPTION , "All ids");
			}
			else
			{
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION , aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			if (boolVal(_ADD_TO_CACHE))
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
	}   


	/**
	 * Requires exactly three arguments and throws a RuntimeException otherwise. On
	 * NeedRestartException it reports the restart, clears the restart flag, rebuilds the locals
	 * with create, and loops to retry the whole call with the same arguments.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.PPT.MANUALAUTHREQUIRED has 3 arguments ");
		while(true)
		{
			try
			{
				return this.invoke(args[0], args[1], args[2]);
			}
			catch(NeedRestartException e){
				invokeRestart("DAS_PPT_MANUALAUTHREQUIRED_cl", false,new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * Reuses the instance the session cache holds under the class name; only when none is cached
	 * is a new one built and initialised.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("DAS_PPT_MANUALAUTHREQUIRED_cl");
		if (instance == null)
		{
			instance = new DAS_PPT_MANUALAUTHREQUIRED_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reuse its locals
	 * through reset rather than create.
	 */
	public void stack(DAS_PPT_MANUALAUTHREQUIRED_cl par)
	{
		if (session.setRuntimeCache("DAS_PPT_MANUALAUTHREQUIRED_cl", par)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the three arguments, saves the session precision, runs main, and then always releases
	 * locals, reports the stop, restores precision and re-caches the instance before rethrowing
	 * any caught exception. A JBCCatchableException goes to lbl_CATCH__ERROR; it is kept for
	 * rethrow when that handler returns Integer.MIN_VALUE, and the handler's own exception is kept
	 * instead if it throws.
	 */
	public jVar invoke(Object theList, Object theArgs, Object tableSuffix)
	{
		jVar retour = null;
		_THE_LIST = toVarNoCache(theList);
		_THE_ARGS = toVarNoCache(theArgs);
		_TABLE_SUFFIX = toVarNoCache(tableSuffix);
		int precArithMode = session.getPrecision();
		invokeStart("DAS_PPT_MANUALAUTHREQUIRED_cl",false,new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		JBCCatchableException catchException = null;
		int ret = 0;
		try
		{
			ret = main();
		} 
		catch (JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = e;
			}
			catch(JBCCatchableException e1){
				catchException = e1;	
			}
		}
		// A positive result goes through CB, which skips the call-stack check; GOSUB only
		// dispatches main (0), so positive labels fall to its default branch.
		if( ret > 0){
			CB(ret);
		}
		else check(ret);
		release();
		invokeStop("DAS_PPT_MANUALAUTHREQUIRED_cl",false,new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		session.setPrecision(precArithMode);
		stack(this);

		if (catchException != null)
		{
			throw catchException;
		}
		// The routine's return value is whatever _Sys_RetRoutine holds after main; the caller also
		// sees results through the THE.LIST argument.
		retour = _Sys_RetRoutine;

		return retour;
	}

	public String getBASICName()
	{
		return "DAS.PPT.MANUALAUTHREQUIRED";
	}
	static public String getBASICNameStatic()
	{
		return "DAS.PPT.MANUALAUTHREQUIRED";
	}

	public int getNbLines()
	{
		return 27;
	}

	static public int getNbLinesStatic()
	{
		return 27;
	}

	/**
	 * Built once per instance with 31 entries. A "(Common:block:n)" suffix names the common block
	 * and slot, matching the getCommonNamed calls, so DAS$CACHE is slot 0 of
	 * DAS.PPT.MANUALAUTHREQUIRED.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[31];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.PPT.MANUALAUTHREQUIRED:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.PPT.MANUALAUTHREQUIRED:1)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "E(jVar)";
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
			_varList_[21] = "PROG.NAME(jVar)";
			_varList_[22] = "TABLE.SUFFIX(jVar)";
			_varList_[23] = "THE.ARGS(jVar)";
			_varList_[24] = "THE.LIST(jVar)";
			_varList_[25] = "dasMode(Common:DAS:0)";
			_varList_[26] = "dasNotes(Common:DAS:1)";
			_varList_[27] = "fileName(jVar)";
			_varList_[28] = "operationName(jVar)";
			_varList_[29] = "queryDetails(jVar)";
			_varList_[30] = "serviceName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "MY.CMD(jVar)", cuts off the text from the last "(", converts the name
	 * to a field name, and reads the field reflectively from this class, falling back to its
	 * superclass. The branch taken depends on the field's reflected type name, not on the suffix;
	 * any exception yields "N/A".
	 */
	public String getVarValue(String param)
	{
		String varSeek = "";
		int stpos = param.lastIndexOf("(");
		String returnType = "";
		if (stpos > 0){
			returnType = param.substring(stpos+1,param.length() - 1);
			param = param.substring(0,stpos);
		}
		else returnType = "jVar";
		param = jSystem.convertNameVar(param);
		try{
			Field var = null;
			try{
				var = this.getClass().getDeclaredField(param);
				varSeek = var.getType().getName();
			}
			catch(NoSuchFieldException e1){
				var = this.getClass().getSuperclass().getDeclaredField(param);
				varSeek = var.getType().getName();
			}
			if (varSeek.equals("long"))
				return String.valueOf(((Long)var.get(this)).longValue());
			else if (varSeek.equals("String"))
				return ((String)var.get(this));
			else if (varSeek.equals("unknow"))
			{
				try{
					return ((jVar)var.get(this)).toExternalString();
				}
				catch(Exception ee){
					try{
						return ((String)var.get(this));
					}
					catch(Exception e0){
						try{
							return String.valueOf(((Long)var.get(this)).longValue());
						}catch(Exception e1){
						}
					}
				}
			}
			else  
				return ((jVar)var.get(this)).toExternalString();
		} catch(Exception e){return "N/A";}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this method branches on the suffix inside the brackets: "long" parses
	 * and stores a long, "String" stores the text, and anything else is assumed to be a jVar and
	 * set in place. It returns val on success and "! Failure !" on any exception, such as an
	 * unparsable number or a missing field.
	 */
	public String setVarValue(String fieldName, String val)
	{
		String t = "";
		int stpos = fieldName.lastIndexOf("(");
		String returnType = "";
		if (stpos > 0){
			returnType = fieldName.substring(stpos+1,fieldName.length() - 1);
			fieldName = fieldName.substring(0,stpos);
			t = returnType;
		}
		else returnType = "jVar";
		fieldName = jSystem.convertNameVar(fieldName);
		try{
			Field var = null;
			try{
				var = this.getClass().getDeclaredField(fieldName);
			} catch(NoSuchFieldException e1){
				var = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (t.equals("long")){
				var.setLong(this,Long.parseLong(val));
				return val;
			}
			else if (t.equals("String")){
				var.set(this,val);
				return val;
			}
			else{
				((jVar)var.get(this)).set(val);
			}
			return val;
		} catch(Exception e){}
		return "! Failure !";
	}

	/**
	 * Binds the two module commons once per instance. DIM sizes them to 100 slots only when the
	 * session reports the common as needing initialisation, so cached lists survive across calls.
	 * Notes 1-5 are then rewritten on every call.
	 */
	public int INSERT__I__DAS_PPT_MANUALAUTHREQUIRED_NOTES()
	{
		if (_DAS_d_CACHE == null)
		{
			_DAS_d_CACHE = session.getCommonNamed("DAS.PPT.MANUALAUTHREQUIRED", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) DIM(_DAS_d_CACHE, new Object[]{100});
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null)
		{
			_DAS_d_NOTES = session.getCommonNamed("DAS.PPT.MANUALAUTHREQUIRED", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES, new Object[]{100});
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(2, "I_DAS.PPT.MANUALAUTHREQUIRED.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "Select ID");
		_l(3, "I_DAS.PPT.MANUALAUTHREQUIRED.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(2)}), "Select ID");
		_l(4, "I_DAS.PPT.MANUALAUTHREQUIRED.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(3)}), "Select ID");
		_l(5, "I_DAS.PPT.MANUALAUTHREQUIRED.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(4)}), "Select ID");
		_l(6, "I_DAS.PPT.MANUALAUTHREQUIRED.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(5)}), "Select all records based on CompanyID");
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON()
	{
		return 0;
	}

	public int INSERT__I__DAS_PPT_MANUALAUTHREQUIRED()
	{
		return 0;
	}

	/**
	 * The null checks bind each DAS common at most once per instance, so repeat calls cost
	 * nothing.
	 */
	public int INSERT__I__DAS_COMMON()
	{
		if (_dasMode == null) _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		if (_dasNotes == null) _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	/**
	 * These fields are session commons, shared by every run in the session; create, reset and
	 * release leave them alone.
	 */
	public jVar _DAS_d_CACHE;
	public jVar _DAS_d_NOTES;

	/**
	 * E is bound to slot 30 of THE.GLOBUS.COMMON in create; main copies ERROR_MSG into it.
	 */
	public jVar _E;
	public jVar _TABLE_SUFFIX;
	public jVar _queryDetails;
	public jVar _serviceName;
	public jVar _MY_JOINS;
	public jVar _PROG_NAME;
	public jVar _fileName;
	public jVar _operationName;

	public jVar _CACHE_POINTER;
	public jVar _MY_CLOSE;
	public jVar _MY_CMD;
	public jVar _MY_DATA;
	public jVar _MY_FIELDS;
	public jVar _MY_OPEN;
	public jVar _MY_OPERANDS;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_PRELIST;
	public jVar _MY_SIZE;
	public jVar _MY_SORT;
	public jVar _MY_TABLE;
	public jVar _THE_ARGS;
	public jVar _THE_LIST;

	public jVar _ADD_TO_CACHE;
	public jVar _DESCRIPTION;
	public jVar _ERROR_MSG;
	public jVar _FOUND_IN_CACHE;
	public jVar _LEN_PNAME;
	/**
	 * Mode 0 allows caching, mode 2 adds a description in lbl_RUN_QUERY, and main sets the mode
	 * back to 0 at the end of each run.
	 */
	public jVar _dasMode;
	public jVar _dasNotes;

	@Override
	public void init(jSession currentSession)
	{
		super.init(currentSession);
		if (_NeedInitialise_) create();else reset();
	}

	/**
	 * Returns the held component if set. Otherwise it fetches it from the session component cache,
	 * or creates one and keeps the value returned by putComponentInCache.
	 */
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
	{
		if (PP_BalanceCheckService != null) return PP_BalanceCheckService;
		PP_BalanceCheckService = (com.fendenor.t24.component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService"); 
		if (PP_BalanceCheckService == null) PP_BalanceCheckService = (com.fendenor.t24.component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
		return PP_BalanceCheckService;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BalanceCheckService";
		}
		return _componentList_;
	}


	/**
	 * Gives each local a fresh jVar, except E, which is taken from a common. The three parameters
	 * are not created here because invoke binds them per call, and the DAS commons are bound by
	 * the include routines.
	 */
	public void create()
	{
		_FOUND_IN_CACHE = jVarFactory.get();
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		_ADD_TO_CACHE = jVarFactory.get();
		_MY_JOINS = jVarFactory.get();
		_MY_OPEN = jVarFactory.get();
		_PROG_NAME = jVarFactory.get();
		_LEN_PNAME = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_fileName = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_MY_TABLE = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_queryDetails = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_MY_DATA = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
		_serviceName = jVarFactory.get();
		_MY_PRELIST = jVarFactory.get();
		_operationName = jVarFactory.get();
	}

	/**
	 * Resets the same locals create builds, leaving out E, so a reused cached instance starts each
	 * call clean.
	 */
	public void reset()
	{
		_FOUND_IN_CACHE.reset();
		_MY_OPTIONAL_FIELDS.reset();
		_DESCRIPTION.reset();
		_MY_SIZE.reset();
		_CACHE_POINTER.reset();
		_ADD_TO_CACHE.reset();
		_MY_JOINS.reset();
		_MY_OPEN.reset();
		_PROG_NAME.reset();
		_LEN_PNAME.reset();
		_ERROR_MSG.reset();
		_fileName.reset();
		_MY_FIELDS.reset();
		_MY_TABLE.reset();
		_MY_CMD.reset();
		_queryDetails.reset();
		_MY_SORT.reset();
		_MY_OPERANDS.reset();
		_MY_DATA.reset();
		_MY_CLOSE.reset();
		_serviceName.reset();
		_MY_PRELIST.reset();
		_operationName.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_DESCRIPTION.CLEAR();
		_MY_SIZE.CLEAR();
		_CACHE_POINTER.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_MY_JOINS.CLEAR();
		_MY_OPEN.CLEAR();
		_PROG_NAME.CLEAR();
		_LEN_PNAME.CLEAR();
		_ERROR_MSG.CLEAR();
		_fileName.CLEAR();
		_MY_FIELDS.CLEAR();
		_MY_TABLE.CLEAR();
		_THE_LIST.CLEAR();
		_MY_CMD.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_queryDetails.CLEAR();
		_MY_SORT.CLEAR();
		_MY_OPERANDS.CLEAR();
		_MY_DATA.CLEAR();
		_MY_CLOSE.CLEAR();
		_serviceName.CLEAR();
		_THE_ARGS.CLEAR();
		_MY_PRELIST.CLEAR();
		_operationName.CLEAR();
	}

	/**
	 * Called by invoke after each run. Parameters and commons are left out, so the caller's
	 * THE.LIST result and the shared cache survive.
	 */
	public void release()
	{
		_FOUND_IN_CACHE.release();
		_MY_OPTIONAL_FIELDS.release();
		_DESCRIPTION.release();
		_MY_SIZE.release();
		_CACHE_POINTER.release();
		_ADD_TO_CACHE.release();
		_MY_JOINS.release();
		_MY_OPEN.release();
		_PROG_NAME.release();
		_LEN_PNAME.release();
		_ERROR_MSG.release();
		_fileName.release();
		_MY_FIELDS.release();
		_MY_TABLE.release();
		_MY_CMD.release();
		_queryDetails.release();
		_MY_SORT.release();
		_MY_OPERANDS.release();
		_MY_DATA.release();
		_MY_CLOSE.release();
		_serviceName.release();
		_MY_PRELIST.release();
		_operationName.release();
	}

protected void GOSUB(int label) {GOSUB(label, true);}
	
	/**
	 * When cond is true, the call stack is checked under a "-gs:" tag; a failure sets the session
	 * to exit state and forces LABEL_EXIT. Only main is dispatched, and the outcome always goes
	 * through check.
	 */
	protected void GOSUB(int label, boolean cond)
	{
		int __retourGosub = -1;

		if (cond){
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine( LABEL_EXIT);
				label = LABEL_EXIT;
				__retourGosub = LABEL_EXIT;
			}
		}

		switch (label)
		{
		case main:
			__retourGosub = main();
			break;
		default:
			break;

		}
		check(__retourGosub);
	}

	
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Maps label codes 1-5 to the names used in the call-stack tag; any other code gives an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "INITIALISE";
		if (label == 2) return "CHECK_CACHE";
		if (label == 3) return "RUN_QUERY";
		if (label == 4) return "ADD_TO_CACHE";
		if (label == 5) return "BUILD_DATA";
		return "";
	}


	/**
	 * The order matches the positional arguments of invoke(theList, theArgs, tableSuffix).
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the variables currently bound to the parameters.
	 */
	public jVar[] getParams()
	{
		jVar[] _param = new jVar[3];
		_param[0] = _THE_LIST;
		_param[1] = _THE_ARGS;
		_param[2] = _TABLE_SUFFIX;
		return _param;
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}


	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix, strips the
	 * prefix, turns "_" into "." and joins the names with sFM. The result is empty when no field
	 * matches.
	 */
	public jVar getDataStructureNames()
	{
		String table ="";
		Field[] field = this.getClass().getFields();
		boolean start = true;
		for(Field v: field)
		{
			if(v.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!start)
					table = table + sFM;
				else start= false;
				table = table + v.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(table);
	}

	/**
	 * Looks up the static String[] field for the given name with "." turned into "_" and joins its
	 * entries with sFM. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object arg1){
		String table = "";
		String fieldName = arg1.toString();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
			if (f != null){
				String[] ff = (String[]) f.get(null);
				boolean start = true;
				for(String ffi: ff){
					if(!start)
						table = table + sFM;
					else start = false;
					table = table +ffi;
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(table);
	}

	/**
	 * Lists the two routines lbl_RUN_QUERY calls.
	 */
	static public String[] getDependenciesStatic()
	{
		String[] ls = new String[2];
		String depen = "";
		depen =  "EB.QUERY.BUILDER";
		ls[0] = depen;
		depen =  "CheckServiceExists";
		ls[1] = depen;
		return ls;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/DAS.PPT.MANUALAUTHREQUIRED.b";
	}

	static  public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/DAS.PPT.MANUALAUTHREQUIRED.b";
	}
	public String getCompileInfo()
	{
		return "1588020420149\t27 Apr 2020 20:47:00\tbuildhost-01.example\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1588020420149\t27 Apr 2020 20:47:00\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.BalanceCheckService";
	}

	static public String getPackageBasicStatic()
	{
		return "PP.BalanceCheckService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}

/*
 * Runs a selection over the customer position table. The caller passes a command and an optional
 * table name in THE_LIST, the selection value in THE_ARGS and a table suffix, and gets the
 * selected list back in THE_LIST. invoke binds the three parameters and calls main. main binds the
 * shared common areas, then runs lbl_INITIALISE to split the request and clear the working
 * variables. lbl_BUILD_DATA turns the command number into field, operand, data and sort criteria,
 * and lbl_RUN_QUERY hands these to a service named by CheckServiceExists or else to
 * EB.QUERY.BUILDER. A session-wide cache array keyed by command can hold a result list, and the
 * instance itself is parked in the session runtime cache between calls.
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
 * All value handling goes through helpers inherited from jRunTime, such as set, get, op_equal and
 * boolVal. Some jVar fields below belong to the instance; others are bound to named common areas
 * shared across the session by the INSERT__I__ methods.
 */
public class DAS_CUSTOMER_POSITION_cl extends jRunTime {

	// ----------------------- Fields -----------------------
	public component_ST_Customer_16_cl ST_Customer=null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack manages to park this instance in the session cache; init then calls reset
	 * on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * _varList_, _componentList_ and _paramList_ are built on first request and reused afterwards.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_ = null;

	// ---------------- Variables -----------------
	public	jVar	_PASSED_CHAR;
	public	jVar	_TNO_VALUE;
	public	jVar	_dasNotes;
	public	jVar	_MY_OPERANDS;
	public	jVar	_MY_SORT;
	public	jVar	_fileName;
	public	jVar	_DESCRIPTION;
	public	jVar	_CACHE_POINTER;
	/**
	 * Bound to slot 0 of the DAS common area. 0 selects the cached mode and 2 appends a
	 * description to the result; main sets it back to 0 on every normal exit.
	 */
	public	jVar	_dasMode;
	public	jVar	_MY_CMD;
	/**
	 * Bound to the DAS.CUSTOMER.POSITION common area and dimensioned to 100 the first time. Slot 1
	 * is for ALL.IDS and slot n+1 is for command n, so the same cached lists are seen by every
	 * call in the session.
	 */
	public	jVar	_DAS_d_CACHE /*dimensionNumber=1*/;
	public	jVar	_ADD_TO_CACHE;
	public	jVar	_TABLE_SUFFIX;
	public	jVar	_ERROR_MSG;
	public	jVar	_operationName;
	public	jVar	_RUNNING_IN_JBASE;
	public	jVar	_LEN_PNAME;
	public	jVar	_PASSED_NO;
	public	jVar	_MY_CLOSE;
	public	jVar	_MY_TABLE;
	public	jVar	_MY_SIZE;
	public	jVar	_serviceName;
	public	jVar	_MY_JOINS;
	/**
	 * Common array of descriptions, filled with one text per command (1 to 4) each time
	 * INSERT__I__DAS_CUSTOMER_POSITION_NOTES runs.
	 */
	public	jVar	_DAS_d_NOTES /*dimensionNumber=1*/;
	public	jVar	_OPERATOR_VAL;
	public	jVar	_PROG_NAME;
	public	jVar	_MY_PRELIST;
	public	jVar	_queryDetails;
	public	jVar	_MY_OPEN;
	public	jVar	_MY_FIELDS;
	/**
	 * Session error variable; main copies ERROR_MSG into it when the command is not recognised.
	 */
	public	jVar	_E;
	public	jVar	_FOUND_IN_CACHE;
	public	jVar	_MY_OPTIONAL_FIELDS;
	public	jVar	_MY_DATA;
	/**
	 * In/out parameter. On entry, attribute 1 is the command and attribute 2 an optional table;
	 * lbl_INITIALISE clears it so that it can receive the result list.
	 */
	public	jVar	_THE_LIST;
	public	jVar	_THE_ARGS;
	public	jVar	_CUSTOMER_VALUE;
	// ---------------- END Variables Entries -----------------

	public void keepMoving(){
		_inMove_ = true;

		while (_inMove_ == true){
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt ends the sleep early and is ignored, so the loop in keepMoving
	 * keeps going.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	//------------------------------------------------------------------------------------------
	//  Program Section
	//------------------------------------------------------------------------------------------

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps 1 to 5 to their names for call-stack checks.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CHECK_CACHE = 2;
	protected final static int lbl_RUN_QUERY = 3;
	protected final static int lbl_ADD_TO_CACHE = 4;
	protected final static int lbl_BUILD_DATA = 5;

	/**
	 * The order matters: the common areas must be bound before lbl_INITIALISE reads dasMode and
	 * DAS$NOTES. The cache is consulted only after lbl_BUILD_DATA has filled the criteria that the
	 * test on the next line inspects.
	 */
	protected int main() {
		_l(24,true);
		INSERT__I__COMMON();                       // 24
		_l(25,true);
		INSERT__I__EQUATE();                       // 25
		_l(26,true);
		INSERT__I__DAS_CUSTOMER_POSITION();        // 26
		_l(27,true);
		INSERT__I__DAS_CUSTOMER_POSITION_NOTES();  // 27
		_l(28,true);
		_l(68,"I_DAS",true);
		INSERT__I__DAS_COMMON();                   // 68
		_l(69,"I_DAS",true);
		INSERT__I__DAS_QUERY_COMMON();             // 69
		_l(71,"I_DAS",false,180/*#B4*/);
		// Each label call is followed by this test, so a non-null result from any label stops main
		// and is returned to invoke.
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL)// 71
		{
			return (_Sys_PostGlobus);
		}
		_l(72,"I_DAS",false,180/*#B4*/);
		if ((_Sys_PostGlobus = lbl_BUILD_DATA()) != LABEL_NULL)// 72
		{
			return (_Sys_PostGlobus);
		}
		_l(75,"I_DAS",false);
		// If the suffix, fields, operands, data and joins joined together are true in the
		// runtime's sense, for example any non-empty criteria, the result must not be cached, so
		// ADD_TO_CACHE is cleared.
		if (boolVal( op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS) ))
		{
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE,"");
		}
		_l(77,"I_DAS",false);
		_l(81,"I_DAS",false);
		// Only the plain mode (dasMode 0) with ADD_TO_CACHE still set looks in the cache;
		// lbl_CHECK_CACHE may fill THE_LIST and set FOUND_IN_CACHE.
		if (boolVal( op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE) ))
		{
			_l(82,"I_DAS",false,180/*#B4*/);
			if ((_Sys_PostGlobus = lbl_CHECK_CACHE()) != LABEL_NULL)// 82
			{
				return (_Sys_PostGlobus);
			}
		}
		_l(83,"I_DAS",false);
		_l(86,"I_DAS",false);
		// A cache hit skips the query entirely. On a miss, an error from lbl_BUILD_DATA is
		// reported through E and no query runs.
		if (boolVal( NOT(_FOUND_IN_CACHE) ))
		{
			_l(87,"I_DAS",false);
			if (boolVal( op_equal(_ERROR_MSG,"") ))
			{
				_l(88,"I_DAS",false,180/*#B4*/);
				if ((_Sys_PostGlobus = lbl_RUN_QUERY()) != LABEL_NULL)// 88
				{
					return (_Sys_PostGlobus);
				}
			}
			else
			{
				_l(89,"I_DAS",false);
				_l(90,"I_DAS",false);
				set(_E,_ERROR_MSG);
			}
			_l(91,"I_DAS",false);
		}
		_l(92,"I_DAS",false);
		_l(95,"I_DAS",false);
		set(_dasMode,0L);
		_l(97,"I_DAS",false,257/*#101*/);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * dasMode is given 0 only when it has never been assigned, so a mode set by an earlier caller
	 * in the session is kept.
	 */
	protected int lbl_INITIALISE() {
		_l(103,"I_DAS",false);
		if (boolVal( UNASSIGNED(_dasMode) ))
		{
			_l(104,"I_DAS",false);
			set(_dasMode,0L);
		}
		_l(105,"I_DAS",false);
		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST,2L/*#2*/,0,0));
		_l(110,"I_DAS",false);
		if (boolVal( op_equal(_MY_TABLE,"") ))
		{
			_l(111,"I_DAS",false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112,"I_DAS",false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113,"I_DAS",false);
			set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
		}
		_l(114,"I_DAS",false);
		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119,"I_DAS",false);
		set(_MY_CMD,get(_THE_LIST,1L/*#1*/,0,0));
		_l(120,"I_DAS",false);
		if (boolVal( op_ne(_MY_CMD,"ALL.IDS") ))
		{
			_l(121,"I_DAS",false);
			set(_dasNotes,aGet(_DAS_d_NOTES,new Object[] { _MY_CMD }));
		}
		_l(122,"I_DAS",false);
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
		_l(139,"I_DAS",false,257/*#101*/);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works out the cache slot from the command. ALL.IDS uses slot 1 and a numeric command n uses
	 * slot n+1; command 3, for example, uses slot 4.
	 */
	protected int lbl_CHECK_CACHE() {
		_l(144,"I_DAS",false);
		if (boolVal( op_equal(_MY_CMD,"ALL.IDS") ))
		{
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1L/*#1*/);
		}
		else
		{
			_l(146,"I_DAS",false);
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		_l(148,"I_DAS",false);
		_l(149,"I_DAS",false);
		// An empty slot counts as false, so it is treated as not cached and the query runs.
		if (boolVal( aGet(_DAS_d_CACHE,new Object[] { _CACHE_POINTER }) ))
		{
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1L/*#1*/);
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[] { _CACHE_POINTER }));
			_l(152,"I_DAS",false);
			// A cached empty result is stored as the marker text "No Records selected"; it is
			// turned back into an empty list here.
			if (boolVal( op_equal(_THE_LIST,"No Records selected") ))
			{
				_l(153,"I_DAS",false);
				set(_THE_LIST,"");
			}
			_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257/*#101*/);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stores the result in the slot chosen by lbl_CHECK_CACHE, replacing an empty list with the
	 * marker text so that the slot still counts as filled. It depends on CACHE_POINTER having been
	 * set earlier in the same call.
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159,"I_DAS",false);
		if (boolVal( op_equal(_THE_LIST,"") ))
		{
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[] { _CACHE_POINTER }),"No Records selected");
		}
		else
		{
			_l(161,"I_DAS",false);
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[] { _CACHE_POINTER }),_THE_LIST);
		}
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257/*#101*/);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the query and leaves the selected list in THE_LIST, then optionally caches it and, in
	 * mode 2, builds a description.
	 */
	protected int lbl_RUN_QUERY() {
		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$",1/*#1*/,1/*#1*/));
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		_l(176,"I_DAS",false);
		// Unit-test sessions call a stub by name instead of the real routine; CheckServiceExists
		// is given serviceName to fill in.
		if(session.isUnitTest())
			session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[] { _fileName, _operationName, _serviceName }); 
		else
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] { _fileName, _operationName, _serviceName }); 
		// A called subroutine that ended with LABEL_EXIT (-3) aborts this routine too, passing -3
		// up through main.
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(177,"I_DAS",false);
		if (boolVal( _serviceName ))
		{
			_l(178,"I_DAS",false);
			set(_queryDetails,"");
			_l(179,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_fileName);
			_l(180,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_FIELDS));
			_l(181,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPERANDS));
			_l(182,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_DATA));
			_l(184,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPEN));
			_l(185,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_CLOSE));
			_l(186,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_JOINS));
			_l(187,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_MY_SORT);
			_l(188,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_MY_SIZE);
			_l(190,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_PRELIST));
			_l(191,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$",2/*#2*/,1/*#1*/));
			_l(192,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);
			_l(193,"I_DAS",false);
			// Calls the routine named by serviceName with queryDetails and THE_LIST; the selected
			// list comes back in THE_LIST.
			CALL_AT(_serviceName.toString(),new Object[] { _queryDetails, _THE_LIST });
			if(session.getStateSubroutineAfterCall()==-3)
				return -3;
		} else {
			_l(194,"I_DAS",false);
			_l(195,"I_DAS",false);
			// With no service found, EB.QUERY.BUILDER is called with each criterion as its own
			// argument and THE_LIST last for the result.
			if(session.isUnitTest())
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST }); 
			else
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST }); 
			if(session.getStateSubroutineAfterCall()==-3)
				return -3;
		}
		_l(196,"I_DAS",false);
		_l(199,"I_DAS",false);
		// Uses the same condition as the cache lookup in main, so the result is stored only when
		// the lookup could have been made.
		if (boolVal( op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE) ))
		{
			_l(200,"I_DAS",false,180/*#B4*/);
			if ((_Sys_PostGlobus = lbl_ADD_TO_CACHE()) != LABEL_NULL)// 200
			{
				return (_Sys_PostGlobus);
			}
		}
		_l(201,"I_DAS",false);
		_l(204,"I_DAS",false);
		// Mode 2 puts the criteria into THE_ARGS and builds a description from the command's note,
		// adding " (cacheable)" when ADD_TO_CACHE is set.
		if (boolVal( op_equal(_dasMode,2L) ))
		{
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS",false);
			if (boolVal( op_equal(_MY_CMD,"ALL.IDS") ))
			{
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			}
			else
			{
				_l(208,"I_DAS",false);
				_l(209,"I_DAS",false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[] { _MY_CMD }));
			}
			_l(210,"I_DAS",false);
			_l(211,"I_DAS",false);
			if (boolVal( _ADD_TO_CACHE ))
			{
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213,"I_DAS",false);
			_l(214,"I_DAS",false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257/*#101*/);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Maps the command to criteria on the customer position table. Commands 1 to 3 each build a
	 * single "EQ" test of THE_ARGS against one field, command 4 only sets a sort, and ALL.IDS
	 * leaves every criterion empty so that every key is selected.
	 */
	protected int lbl_BUILD_DATA() {
		_l(31);
		set(_MY_TABLE,op_cat("CUSTOMER.POSITION",_TABLE_SUFFIX));
		_l(33);
		if (boolVal( op_equal(_MY_CMD,"ALL.IDS") ))
		{
			_l(35);
		}
		else
		{
			if (boolVal( op_equal(_MY_CMD,1L/*#1*/) ))
			{
				_l(39);
				_l(40);
				set(_MY_FIELDS,"OPERATOR");
				_l(41);
				set(_MY_OPERANDS,"EQ");
				_l(42);
				set(_OPERATOR_VAL,_THE_ARGS);
				_l(43);
				set(_MY_DATA,_OPERATOR_VAL);
			}
			else
			{
				if (boolVal( op_equal(_MY_CMD,2L/*#2*/) ))
				{
					_l(45);
					_l(46);
					set(_MY_FIELDS,"TNO");
					_l(47);
					set(_MY_OPERANDS,"EQ");
					_l(48);
					set(_TNO_VALUE,_THE_ARGS);
					_l(49);
					set(_MY_DATA,_TNO_VALUE);
				}
				else
				{
					if (boolVal( op_equal(_MY_CMD,3L/*#3*/) ))
					{
						_l(51);
						_l(52);
						set(_MY_FIELDS,"CUSTOMER");
						_l(53);
						set(_MY_OPERANDS,"EQ");
						_l(54);
						set(_CUSTOMER_VALUE,_THE_ARGS);
						_l(55);
						set(_MY_DATA,_CUSTOMER_VALUE);
						// Command 3 also sorts its result by SORT.POSITION.
						_l(56);
						set(_MY_SORT,"BY SORT.POSITION");
					}
					else
					{
						if (boolVal( op_equal(_MY_CMD,4L/*#4*/) ))
						{
							_l(57);
							// Command 4 takes only attribute 1 of THE_ARGS as the whole sort
							// clause.
							_l(58);
							set(_MY_SORT,get(_THE_ARGS,1L/*#1*/,0,0));
						}
						else
						{
							_l(59);
							_l(60);
							set(_ERROR_MSG,"UNKNOWN.QUERY");
						}
					}
				}
			}
		}
		_l(62);
		_l(64,257/*#101*/);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for callers that pass an argument array. Exactly three arguments are needed, in
	 * the order of getParamListStatic.
	 */
	@Override
	public jVar invoke(Object... arguments)
	{
		if (arguments.length!=3)
		{
		  throw new RuntimeException ("Wrong number of arguments : DAS.CUSTOMER.POSITION has 3 arguments ");
		}

		while (true)
		{
		  try
		  {
			  return invoke( arguments[0], arguments[1], arguments[2]);
		  }
		  catch(NeedRestartException nre)
		  {
			  // A restart request signals the restart, clears the flag and allocates fresh
			  // variables with create before the loop calls the routine again with the same
			  // arguments.
			  invokeRestart("DAS_CUSTOMER_POSITION_cl",false,new jVar[] { _THE_LIST , _THE_ARGS , _TABLE_SUFFIX });
			  super.setNeedRestart(false);
			  create();
		  }
		}

	}

	/**
	 * Reuses the instance parked in the session runtime cache. If there is none, a new one is
	 * built and initialised, and it is cached only later, when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime run=null;

		run = (jRunTime)s.getRuntimeCache("DAS_CUSTOMER_POSITION_cl");
		if (run == null)
		{
			run = (jRunTime) new DAS_CUSTOMER_POSITION_cl();
			run.init(s);
		}
		return run;
	}

	/**
	 * Parks the instance for reuse; if the cache accepts it, later init calls reset the variables
	 * instead of allocating new ones.
	 */
	public void stack(DAS_CUSTOMER_POSITION_cl run) {
		if (session.setRuntimeCache("DAS_CUSTOMER_POSITION_cl", run))
			_NeedInitialise_=false;
	}

	/**
	 * The parameters are wrapped in jVars whose changes, such as THE_LIST, are what the caller
	 * sees afterwards.
	 */
	public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX)
	{
		_THE_LIST = toVarNoCache(THE_LIST); 
		_THE_ARGS = toVarNoCache(THE_ARGS); 
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX); 
		// INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's precision is
		// saved here and restored before returning.
		int nbDecimal = (int)session.getPrecision();
		invokeStart("DAS_CUSTOMER_POSITION_cl",false,new jVar[] { _THE_LIST , _THE_ARGS , _TABLE_SUFFIX });

		//Calling main part of the runtime
		Throwable catched_error = null;
		int outLabel = 0;
		try {
			outLabel = main();
		}
		catch(JBCCatchableException catchable)
		{
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled; it
				// is kept and rethrown only after cleanup, so release, invokeStop and stack still
				// run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catched_error = catchable;
			} catch (JBCCatchableException e) {
				catched_error = e;
			}
		}
		// A positive label from main is run through CB without a call-stack check; zero or a
		// negative value goes to check.
		if (outLabel > 0)
			CB(outLabel);
		else
			check(outLabel);
		release();
		invokeStop("DAS_CUSTOMER_POSITION_cl",false,new jVar[] { _THE_LIST , _THE_ARGS , _TABLE_SUFFIX });

		//restore support
		session.setPrecision(nbDecimal);
		// The instance is parked even when an error is about to be rethrown.
		stack(this);

		//JBCCatchableException
		if (catched_error != null)
			throw (JBCCatchableException)catched_error;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "DAS.CUSTOMER.POSITION";
	}

	public static String getBASICNameStatic()
	{
		return "DAS.CUSTOMER.POSITION";
	}

	public int getNbLines() {return 47;}
	public static int getNbLinesStatic() {return 47;}

	/**
	 * Lists the 37 variable names with their kind: "(jVar)" for a local, or "Common:area:slot" for
	 * a variable bound to a common area.
	 */
	public String[] getVarList() {
		if (_varList_ ==null) {
			_varList_ = new String [37];
			_varList_[ 0]="ADD.TO.CACHE(jVar)";
			_varList_[ 1]="CACHE.POINTER(jVar)";
			_varList_[ 2]="CUSTOMER.VALUE(jVar)";
			_varList_[ 3]="DAS$CACHE(Common:DAS.CUSTOMER.POSITION:0)";
			_varList_[ 4]="DAS$NOTES(Common:DAS.CUSTOMER.POSITION:1)";
			_varList_[ 5]="DESCRIPTION(jVar)";
			_varList_[ 6]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[ 7]="ERROR.MSG(jVar)";
			_varList_[ 8]="FOUND.IN.CACHE(jVar)";
			_varList_[ 9]="LEN.PNAME(jVar)";
			_varList_[10]="MY.CLOSE(jVar)";
			_varList_[11]="MY.CMD(jVar)";
			_varList_[12]="MY.DATA(jVar)";
			_varList_[13]="MY.FIELDS(jVar)";
			_varList_[14]="MY.JOINS(jVar)";
			_varList_[15]="MY.OPEN(jVar)";
			_varList_[16]="MY.OPERANDS(jVar)";
			_varList_[17]="MY.OPTIONAL.FIELDS(jVar)";
			_varList_[18]="MY.PRELIST(jVar)";
			_varList_[19]="MY.SIZE(jVar)";
			_varList_[20]="MY.SORT(jVar)";
			_varList_[21]="MY.TABLE(jVar)";
			_varList_[22]="OPERATOR.VAL(jVar)";
			_varList_[23]="PASSED.CHAR(jVar)";
			_varList_[24]="PASSED.NO(jVar)";
			_varList_[25]="PROG.NAME(jVar)";
			_varList_[26]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27]="TABLE.SUFFIX(jVar)";
			_varList_[28]="THE.ARGS(jVar)";
			_varList_[29]="THE.LIST(jVar)";
			_varList_[30]="TNO.VALUE(jVar)";
			_varList_[31]="dasMode(Common:DAS:0)";
			_varList_[32]="dasNotes(Common:DAS:1)";
			_varList_[33]="fileName(jVar)";
			_varList_[34]="operationName(jVar)";
			_varList_[35]="queryDetails(jVar)";
			_varList_[36]="serviceName(jVar)";
			return _varList_;
			} else {
			return _varList_;
		}
	}

	/**
	 * Reads a variable for display. The name may end in "(type)": "MY.CMD(jVar)" splits into
	 * "MY.CMD" and type "jVar". The name is mapped through jSystem.convertNameVar, and any lookup
	 * or cast failure gives "N/A".
	 */
	public String getVarValue(String nomVar) {
		String nomvar;
		String nomG="jVar";
		
		int i = nomVar.lastIndexOf("(");
		if (i > 0) {
			nomG = nomVar.substring(i + 1, nomVar.length() - 1);
			nomvar = nomVar.substring(0, i);
		} else {
			nomvar = nomVar;
		}
		
		 nomvar = jSystem.convertNameVar(nomvar);
		 
		try {
		Class<?>cls = this.getClass();
		Field f = null;
		String fieldType="";
		// Fields not declared on this class are looked up one level up, on the direct superclass
		// only.
		try{
		f = cls.getDeclaredField(nomvar);		
		fieldType = f.getType().getName();
		}catch(NoSuchFieldException e){
		cls =this.getClass().getSuperclass();
		f = cls.getDeclaredField(nomvar);
		fieldType = f.getType().getName();
		}
		if (fieldType.equals("long"))
			return String.valueOf(((Long) f.get(this)).longValue());
		else if (fieldType.equals("String"))
			return (String) f.get(this);
		else
		if(fieldType.equals("unknow")){
		try{
		  return((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e) {
		try{
			return((String) f.get(this));
		}
		catch (Exception e1) {
		try{
			return String.valueOf(((Long) f.get(this)).longValue()) ;
		}
		catch (Exception e2) {
			return "N/A";
		}
		}
		}
		}else
		return((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e) {
		return "N/A";
		}
	}

	/**
	 * Writes a variable from text. The "(type)" suffix of the name, not the field's real type,
	 * decides how: long is parsed, String is stored as is, and anything else goes through
	 * jVar.set. Any exception returns "! Failure !"; success returns newValue.
	 */
	public String setVarValue(String nomVar,String newValue){
		String nomvar;
		String nomG="jVar";
		
		int i = nomVar.lastIndexOf("(");
		if (i > 0) {
			nomG = nomVar.substring(i + 1, nomVar.length() - 1);
			nomvar = nomVar.substring(0, i);
		} else {
			nomvar = nomVar;
		}
		
		 nomvar = jSystem.convertNameVar(nomvar);
		 
		try {
		Class<?>cls = this.getClass();
		Field f = null;
		try{
		f = cls.getDeclaredField(nomvar);
		}catch(NoSuchFieldException e){
		cls =this.getClass().getSuperclass();
		f = cls.getDeclaredField(nomvar);
		}
		if (nomG.equals("long"))
			f.setLong(this, Long.parseLong(newValue));
		else if (nomG.equals("String"))
			f.set(this,newValue);
		else
		((jVar)f.get(this)).set(newValue);
		}
		catch (Exception e) {
		return "! Failure !";
		}
		return newValue;
	}

	/**
	 * Binds E and RUNNING_IN_JBASE only while they are still null, so the common bindings are made
	 * once per instance. The two PASSED variables are cleared on every call.
	 */
	public int INSERT__I__COMMON() {
		if(_E==null){
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 digits when RUNNING_IN_JBASE is true, otherwise 6; invoke restores the
		// caller's value afterwards.
		if (boolVal( _RUNNING_IN_JBASE ))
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

		/**
		 * Binds the cache and notes arrays once. DIM runs only when the common area reports it
		 * still needs initialising, so a cache filled by an earlier call is not wiped.
		 */
		public int INSERT__I__DAS_CUSTOMER_POSITION_NOTES() {
		if(_DAS_d_CACHE==null){
			_DAS_d_CACHE = session.getCommonNamed("DAS.CUSTOMER.POSITION", 0, _DAS_d_CACHE, "DAS$CACHE");
			if(_DAS_d_CACHE.getNeedCommonInit())
				DIM(_DAS_d_CACHE, new Object[] {100});
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if(_DAS_d_NOTES==null){
			_DAS_d_NOTES = session.getCommonNamed("DAS.CUSTOMER.POSITION", 1, _DAS_d_NOTES, "DAS$NOTES");
			if(_DAS_d_NOTES.getNeedCommonInit())
				DIM(_DAS_d_NOTES, new Object[] {100});
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// The notes are written again on every call. They feed dasNotes in lbl_INITIALISE and the
		// mode 2 description, indexed by command number.
		_l(19,"I_DAS.CUSTOMER.POSITION.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { 1/*#1*/ }),"Selects with some specific operator");
		_l(20,"I_DAS.CUSTOMER.POSITION.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { 2/*#2*/ }),"Selects with some specific TNO");
		_l(21,"I_DAS.CUSTOMER.POSITION.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { 3/*#3*/ }),"Selects some specific customer sorted BY SORT.POSITION");
		_l(22,"I_DAS.CUSTOMER.POSITION.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { 4/*#4*/ }),"selects the customer by specified value(DQUOTE(SEL.CTR)");
		return 0;
		}

		public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
		}

		/**
		 * Binds dasMode and dasNotes to slots 0 and 1 of the DAS common area, once per instance.
		 */
		public int INSERT__I__DAS_COMMON() {
		if(_dasMode==null){
			_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		}
		if(_dasNotes==null){
			_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		}
		return 0;
		}

		public int INSERT__I__DAS_CUSTOMER_POSITION() {
		return 0;
		}

		public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Chooses between allocating the instance's jVars (first use) and resetting the existing ones
	 * (instance taken from the session cache).
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) 
			create();
		else
			reset();

	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache(
					"ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ST.Customer";
		}
		return _componentList_;
	}


	/**
	 * Allocates only the locals: the three parameters are replaced on each invoke, and the
	 * common-bound variables are attached by the INSERT__I__ methods.
	 */
	public void create()
	{
	    	_PASSED_CHAR = jVarFactory.get();
	    	_TNO_VALUE = jVarFactory.get();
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
	    	_OPERATOR_VAL = jVarFactory.get();
	    	_PROG_NAME = jVarFactory.get();
	    	_MY_PRELIST = jVarFactory.get();
	    	_queryDetails = jVarFactory.get();
	    	_MY_OPEN = jVarFactory.get();
	    	_MY_FIELDS = jVarFactory.get();
	    	_FOUND_IN_CACHE = jVarFactory.get();
	    	_MY_OPTIONAL_FIELDS = jVarFactory.get();
	    	_MY_DATA = jVarFactory.get();
	    	_CUSTOMER_VALUE = jVarFactory.get();
	}

	/**
	 * Covers the same set of variables as create.
	 */
	public void reset()
	{
	    	_PASSED_CHAR.reset();
	    	_TNO_VALUE.reset();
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
	    	_OPERATOR_VAL.reset();
	    	_PROG_NAME.reset();
	    	_MY_PRELIST.reset();
	    	_queryDetails.reset();
	    	_MY_OPEN.reset();
	    	_MY_FIELDS.reset();
	    	_FOUND_IN_CACHE.reset();
	    	_MY_OPTIONAL_FIELDS.reset();
	    	_MY_DATA.reset();
	    	_CUSTOMER_VALUE.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameters.
	 */
	public void CLEAR()
	{
	    	_file0001.CLEAR();
	    	_PASSED_CHAR.CLEAR();
	    	_TNO_VALUE.CLEAR();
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
	    	_OPERATOR_VAL.CLEAR();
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
	    	_CUSTOMER_VALUE.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is parked, for the same locals that
	 * create allocates.
	 */
	public void release()
	{
	    	_PASSED_CHAR.release();
	    	_TNO_VALUE.release();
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
	    	_OPERATOR_VAL.release();
	    	_PROG_NAME.release();
	    	_MY_PRELIST.release();
	    	_queryDetails.release();
	    	_MY_OPEN.release();
	    	_MY_FIELDS.release();
	    	_FOUND_IN_CACHE.release();
	    	_MY_OPTIONAL_FIELDS.release();
	    	_MY_DATA.release();
	    	_CUSTOMER_VALUE.release();
	}

	/**
	 * Runs a label with a call-stack check; CB skips that check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean withCheckStack)
	{
		int ret = LABEL_NULL;
		// If the call-stack check throws, the session is marked LABEL_EXIT and nothing is
		// dispatched.
		if (withCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;		
				ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label number, including the lbl_ labels, falls
		// through and leaves ret as it is.
		switch (label) {

			case main :
					ret = main();
					break;

		default:
			break;
		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Labels outside 1 to 5, including main (0), get an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "INITIALISE";
		if (label == 2)
			return "CHECK_CACHE";
		if (label == 3)
			return "RUN_QUERY";
		if (label == 4)
			return "ADD_TO_CACHE";
		if (label == 5)
			return "BUILD_DATA";
		return "";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Same order as getParamListStatic and the invoke arguments.
	 */
	public jVar[] getParams() {
		jVar[] p = new jVar[3];
		p[0] = _THE_LIST;
		p[1] = _THE_ARGS;
		p[2] = _TABLE_SUFFIX;
		return p;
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
	 * Collects the public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix.
	 * It strips the prefix, turns underscores into dots and joins the names with field marks; with
	 * no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		String attr;
		String nomSection;
		int i = 0;
		
		StringBuilder sb = new StringBuilder();
		Field[] listeAttributes = this.getClass().getFields();
 		
		for (Field attribut : listeAttributes) 
		{
			attr= attribut.getName();
			if(attr.startsWith("_h__i__d__d__e__n__fields_"))
			{	
				if(i!=0)
					sb.append(sFM);
				i++;
				nomSection= attr.substring("_h__i__d__d__e__n__fields_".length());
				sb.append(nomSection.replace('_', '.'));
			}	
		}
	
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with field marks. A missing field or any other
	 * error gives an empty result.
	 */
	public jVar getDataStructureFields(Object section) {
		String s = section.toString();
		StringBuilder sb = new StringBuilder();
		int i = 0;
		String[] champs;
		Field attribut;
		try{
			attribut = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
			if(attribut != null){
				champs = (String[])attribut.get(null);
				for (String champ: champs) 
				{
					if(i!=0)
						sb.append(sFM);
					i++;
					sb.append(champ);
				}	
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of the routines this one calls or needs, used for dependency lookups.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"EB.QUERY.BUILDER"
				,"CheckServiceExists"
				,"SEQSX"
				,"CHARX"
				,"CHARSX"
				,"SEQX"
		};
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DAS.CUSTOMER.POSITION.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588022573472\t27 Apr 2020 21:22:53\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}

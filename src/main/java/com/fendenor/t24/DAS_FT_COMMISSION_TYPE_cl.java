/*
 * Runs a fixed set of named record selections over the FT.COMMISSION.TYPE table and returns the
 * matching keys in THE.LIST. invoke binds the three parameters, then main runs INITIALISE (it
 * reads the command from THE.LIST attribute 1 and a table name from attribute 2, then blanks every
 * query part), then BUILD_DATA (it fills fields, operands, data and sort for command 1 or 2,
 * leaves them empty for ALL.IDS, or sets UNKNOWN.QUERY), then an optional cache lookup, then
 * RUN_QUERY. RUN_QUERY hands the query either to a service reported by CheckServiceExists or to
 * EB.QUERY.BUILDER. It may store the result in a 100-slot named common, and in mode 2 it appends a
 * description. Each label method returns LABEL_NULL to carry on or LABEL_EXIT to unwind, and main
 * stops at the first other result. Instances are kept in the session runtime cache, so create or
 * reset prepare the locals before an instance is reused.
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

public class DAS_FT_COMMISSION_TYPE_cl extends jRunTime {

	/**
	 * Filled on first use by getCG_ChargeConfig from the session component cache; null until then.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
 	private boolean _isBreak_ = false;
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh locals with create; stack sets it false once the
	 * session has cached this instance, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and built on the first call to getParamList
	 * or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	/**
	 * Pauses for about 200 ms; an interrupt is swallowed and simply ends the pause early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _PASSED_CHAR = null;
	public jVar _dasNotes = null;	// Common:DAS 1 dasNotes
	public jVar _MY_OPERANDS = null;
	public jVar _MY_SORT = null;
	public jVar _fileName = null;
	public jVar _DESCRIPTION = null;
	public jVar _CACHE_POINTER = null;
	public jVar _dasMode = null;	// Common:DAS 0 dasMode
	public jVar _MY_CMD = null;
	/**
	 * Named common slot 0 of DAS.FT.COMMISSION.TYPE, dimensioned to 100 on first init and shared
	 * through the session; entry N holds the cached key list for command N-1, or entry 1 for
	 * ALL.IDS.
	 */
	public jVar _DAS_d_CACHE = null;	// Common:DAS.FT.COMMISSION.TYPE 0 DAS$CACHE[100]
	public jVar _ADD_TO_CACHE = null;
	public jVar _ERROR_MSG = null;
	public jVar _operationName = null;
	public jVar _RUNNING_IN_JBASE = null;	// Common:GLOBUS1 9 RUNNING.IN.JBASE
	public jVar _LEN_PNAME = null;
	public jVar _PASSED_NO = null;
	public jVar _MY_CLOSE = null;
	public jVar _E = null;	// Common:THE.GLOBUS.COMMON 30 E
	public jVar _MY_TABLE = null;
	public jVar _MY_SIZE = null;
	public jVar _serviceName = null;
	public jVar _MY_JOINS = null;
	/**
	 * Named common slot 1, also 100 entries; entries 1 and 2 are rewritten with the query
	 * descriptions on every call to INSERT__I__DAS_FT_COMMISSION_TYPE_NOTES.
	 */
	public jVar _DAS_d_NOTES = null;	// Common:DAS.FT.COMMISSION.TYPE 1 DAS$NOTES[100]
	public jVar _PROG_NAME = null;
	public jVar _MY_PRELIST = null;
	public jVar _queryDetails = null;
	public jVar _MY_OPEN = null;
	public jVar _MY_FIELDS = null;
	public jVar _FOUND_IN_CACHE = null;
	public jVar _MY_OPTIONAL_FIELDS = null;
	public jVar _MY_DATA = null;
	/**
	 * In and out parameter: on entry attribute 1 is the command and attribute 2 an optional table
	 * name; on exit it holds the selected keys.
	 */
	public jVar _THE_LIST = null;	// ParameterReference
	public jVar _THE_ARGS = null;	// ParameterReference
	public jVar _TABLE_SUFFIX = null;	// ParameterReference

	/**
	 * Label return codes: LABEL_NULL means carry on in the caller, and LABEL_EXIT means unwind
	 * because a called routine asked to exit.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	/**
	 * The insert calls must come first because they bind the named commons (E, dasMode, the cache
	 * and notes arrays) and set the precision that the label methods rely on.
	 */
	protected int main() {
		_l(35,true);
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__DAS_FT_COMMISSION_TYPE();
		_l(38,true);
		INSERT__I__DAS_FT_COMMISSION_TYPE_NOTES();
		_l(39,true);
		_l(68,"I_DAS",true);
		INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);
		INSERT__I__DAS_QUERY_COMMON();
		// 71: GOSUB INITIALISE
		_l(71,"I_DAS",false,180);
		// INITIALISE must run before BUILD_DATA because it reads MY.CMD out of THE.LIST and then
		// empties THE.LIST and all query parts that BUILD_DATA fills in.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// 72: GOSUB BUILD.DATA
		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus=lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(75,"I_DAS",false);
		// The concatenation is truthy when any of TABLE.SUFFIX, fields, operands, data or joins is
		// non-empty; in that case ADD.TO.CACHE is forced empty, so a suffixed or filtered query
		// neither reads nor writes the cache.
		if (boolVal(op_cat(op_cat(op_cat(op_cat(_TABLE_SUFFIX,_MY_FIELDS),_MY_OPERANDS),_MY_DATA),_MY_JOINS))) {
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE,"");
		}
		_l(77,"I_DAS",false);
		_l(81,"I_DAS",false);
		// The cache is consulted only in mode 0 and only when ADD.TO.CACHE is truthy.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
			// 82: GOSUB CHECK.CACHE
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus=lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(83,"I_DAS",false);
		_l(86,"I_DAS",false);
		// A cache hit has already put the stored list into THE.LIST, so the query is skipped
		// entirely.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87,"I_DAS",false);
			// BUILD_DATA leaves ERROR.MSG empty for every known command; for an unknown one the
			// message is copied into the common E instead of running anything.
			if (boolVal(op_equal(_ERROR_MSG,""))) {
				// 88: GOSUB RUN.QUERY
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus=lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(89,"I_DAS",false);
				// 90: E = ERROR.MSG
				_l(90,"I_DAS",false);
				set(_E,_ERROR_MSG);
			}
			_l(91,"I_DAS",false);
		}
		_l(92,"I_DAS",false);
		_l(95,"I_DAS",false);
		set(_dasMode,0L);
		_l(97,"I_DAS",false,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_INITIALISE = 1;
	/**
	 * If dasMode has never been assigned it starts at 0. The table name comes from THE.LIST
	 * attribute 2, and when that is empty it is cut from the program name returned by SYSTEM(40).
	 */
	protected int lbl_INITIALISE() {
		_l(103,"I_DAS",false);
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104,"I_DAS",false);
			set(_dasMode,0L);
		}
		_l(105,"I_DAS",false);
		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS",false);
		if (boolVal(op_equal(_MY_TABLE,""))) {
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
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		_l(120,"I_DAS",false);
		// For a numbered command the matching description from DAS$NOTES is copied into the
		// dasNotes common; ALL.IDS has no notes entry.
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
			_l(121,"I_DAS",false);
			set(_dasNotes,aGet(_DAS_d_NOTES,new Object[] {_MY_CMD}));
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
		_l(139,"I_DAS",false,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_CHECK_CACHE = 2;
	/**
	 * Works out the cache slot from the command and loads a stored list into THE.LIST when that
	 * slot is non-empty. Example: ALL.IDS uses slot 1, and command 2 uses slot 3.
	 */
	protected int lbl_CHECK_CACHE() {
		// Check to see if the query has been run before
		_l(144,"I_DAS",false);
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1L);
		} else {
			_l(146,"I_DAS",false);
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		_l(148,"I_DAS",false);
		_l(149,"I_DAS",false);
		if (boolVal(aGet(_DAS_d_CACHE,new Object[] {_CACHE_POINTER}))) {
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1L);
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[] {_CACHE_POINTER}));
			_l(152,"I_DAS",false);
			// An empty result is stored as the text "No Records selected" so that the slot counts
			// as filled; on reading it back that marker is turned into an empty list again.
			if (boolVal(op_equal(_THE_LIST,"No Records selected"))) {
				_l(153,"I_DAS",false);
				set(_THE_LIST,"");
			}
			_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_ADD_TO_CACHE = 4;
	/**
	 * Writes the result into the slot chosen by CHECK.CACHE, so CACHE.POINTER must already be set;
	 * an empty list is stored as the marker text.
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159,"I_DAS",false);
		if (boolVal(op_equal(_THE_LIST,""))) {
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[] {_CACHE_POINTER}),"No Records selected");
		} else {
			_l(161,"I_DAS",false);
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[] {_CACHE_POINTER}),_THE_LIST);
		}
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_RUN_QUERY = 3;
	/**
	 * Runs the built query and leaves the keys in THE.LIST. A service is used when
	 * CheckServiceExists fills serviceName; otherwise EB.QUERY.BUILDER is called with the parts
	 * passed one by one.
	 */
	protected int lbl_RUN_QUERY() {
		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$",1,1));
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		_l(176,"I_DAS",false);
		// In unit-test sessions a registered stub with the same name stands in for the real
		// routine.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName});
			
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
			
		}
		// After each external call, an exit state set by the callee is passed straight up so that
		// no further steps run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(177,"I_DAS",false);
		// Packs the query into one dynamic array. The multivalued parts are LOWERed so that their
		// value marks fit inside a single attribute, while sort, size and dasMode go in unchanged.
		if (boolVal(_serviceName)) {
			_l(178,"I_DAS",false);
			set(_queryDetails,"");
			_l(179,"I_DAS",false);
			set(_queryDetails,1,0,0,_fileName);
			_l(180,"I_DAS",false);
			set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
			_l(181,"I_DAS",false);
			set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
			_l(182,"I_DAS",false);
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS",false);
			set(_queryDetails,4,0,0,LOWER(_MY_DATA));
			_l(184,"I_DAS",false);
			set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
			_l(185,"I_DAS",false);
			set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
			_l(186,"I_DAS",false);
			set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
			_l(187,"I_DAS",false);
			set(_queryDetails,8,0,0,_MY_SORT);
			_l(188,"I_DAS",false);
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS",false);
			set(_queryDetails,10,0,0,_MY_SIZE);
			_l(190,"I_DAS",false);
			set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
			_l(191,"I_DAS",false);
			set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
			_l(192,"I_DAS",false);
			set(_queryDetails,13,0,0,_dasMode);
			_l(193,"I_DAS",false);
			// Calls the routine whose name the service check returned, passing the packed details
			// and THE.LIST to receive the keys.
			CALL_AT(_serviceName.toString(),new Object[] {_queryDetails,_THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(194,"I_DAS",false);
			_l(195,"I_DAS",false);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
				
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
				
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(196,"I_DAS",false);
		_l(199,"I_DAS",false);
		// A fresh result is cached under the same condition that allowed the cache lookup in main:
		// mode 0 with ADD.TO.CACHE truthy.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
			// 200: GOSUB ADD.TO.CACHE
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus=lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(201,"I_DAS",false);
		_l(204,"I_DAS",false);
		// In mode 2 the caller also gets the selection fields back in THE.ARGS and a description
		// appended to the list. For example, command 1 ends with a field mark followed by "Id
		// begins with specified.".
		if (boolVal(op_equal(_dasMode,2L))) {
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS",false);
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			} else {
				_l(208,"I_DAS",false);
				_l(209,"I_DAS",false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[] {_MY_CMD}));
			}
			_l(210,"I_DAS",false);
			_l(211,"I_DAS",false);
			if (boolVal(_ADD_TO_CACHE)) {
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213,"I_DAS",false);
			_l(214,"I_DAS",false);
			// The description goes after a field mark, so it becomes the last attribute of
			// THE.LIST.
			_THE_LIST.concat(op_cat(jAtVariable.FM,_DESCRIPTION));
		}
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_BUILD_DATA = 5;
	/**
	 * Maps MY.CMD to query parts. ALL.IDS leaves every part empty, so the whole table is selected;
	 * any command other than ALL.IDS, 1 or 2 sets ERROR.MSG instead.
	 */
	protected int lbl_BUILD_DATA() {
		_l(44);
		set(_MY_TABLE,op_cat("FT.COMMISSION.TYPE",_TABLE_SUFFIX));
		_l(46);
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			_l(47);
		} else if (boolVal(op_equal(_MY_CMD,1L))) {
			_l(49);
			_l(50);
			set(_MY_FIELDS,"@ID");
			_l(51);
			set(_MY_OPERANDS,"LK");
			// Command 1 is a LIKE match on the key. For example, THE.ARGS attribute 1 "ABC" gives
			// data "ABC...", and the results are sorted by DATE.TIME descending.
			_l(52);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),"..."));
			_l(53);
			set(_MY_SORT,"BY.DSND DATE.TIME");
		} else if (boolVal(op_equal(_MY_CMD,2L))) {
			_l(54);
			_l(55);
			set(_MY_FIELDS,"NEXT.DATE");
			_l(56);
			set(_MY_OPERANDS,"NE");
			_l(57);
			set(_MY_DATA,"");
		} else {
			_l(58);
			_l(59);
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		}
		_l(60);
		_l(61,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point used by reflective or stub calls. It requires exactly three arguments, and when
	 * a NeedRestartException escapes it reinitialises the locals with create and runs the call
	 * again, looping until a run ends without a restart.
	 */
	public jVar invoke(Object... args_) {
		if (args_.length != 3) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 3 arguments ");
		} 
		while (true) {
			try {
				return invoke(args_[0],args_[1],args_[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DAS_FT_COMMISSION_TYPE_cl",false,new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * @param session
	 * @return Return an instance from the cache, else create a new one
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance that the session cached under this class name; if there is none, it
		// builds a new one and initialises it, and the new instance is only cached later by stack
		// at the end of invoke.
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("DAS_FT_COMMISSION_TYPE_cl");
		if (runtime == null) {
			runtime = new DAS_FT_COMMISSION_TYPE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * If the session accepts this instance into its runtime cache, later init calls reset the
	 * existing locals instead of allocating new ones.
	 */
	public void stack(DAS_FT_COMMISSION_TYPE_cl runtime) { 
		if (session.setRuntimeCache("DAS_FT_COMMISSION_TYPE_cl", (jRunTime)runtime)) {
			_NeedInitialise_=false;
		} 
	}
	/**
	 * Binds the parameters, runs main, and then always releases the locals, restores the session
	 * precision and caches this instance, even when a catchable error occurred. Such an error is
	 * rethrown only after that cleanup.
	 */
	public jVar invoke(Object _THE_LIST_arg, Object _THE_ARGS_arg, Object _TABLE_SUFFIX_arg) {
		_THE_LIST = toVarNoCache(_THE_LIST_arg);
		_THE_ARGS = toVarNoCache(_THE_ARGS_arg);
		_TABLE_SUFFIX = toVarNoCache(_TABLE_SUFFIX_arg);

		// Saved because INSERT__I__COMMON changes PRECISION during main.
		int save_precision = session.getPrecision();
		invokeStart("DAS_FT_COMMISSION_TYPE_cl",false,new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		JBCCatchableException unmanagedException = null;
		int _Sys_PostGlobus=0;
		try {
			_Sys_PostGlobus=main();
		} catch (JBCCatchableException e) {
			try { 
				// The catch handler's result decides the outcome: Integer.MIN_VALUE means the
				// error was not handled, so the original exception is kept and rethrown later; an
				// exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					unmanagedException= e; // NEED TO BE THROWN AFTER RELEASE
				}
			} catch(JBCCatchableException e1)  {
				unmanagedException= e1;
			}
		}
		// A positive value is a label to jump to through CB; zero or a negative code goes to
		// check.
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		} 

		release();
		invokeStop("DAS_FT_COMMISSION_TYPE_cl",false,new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		session.setPrecision(save_precision);
		// Placing the instance in the session cache lets INSTANCE return it on the next call.
		this.stack(this);

		if (unmanagedException != null) {
			throw unmanagedException;
		}

		return _Sys_RetRoutine; 
	}
	/**
	 * The dotted routine name, also used in the argument-count error message.
	 */
	public String getBASICName() {
		 return "DAS.FT.COMMISSION.TYPE"; 
	}
	public static String getBASICNameStatic() {
		 return "DAS.FT.COMMISSION.TYPE";  
	}
	public int getNbLines() {
		 return 38;
	}
	public static int getNbLinesStatic() {
		 return 38;
	}
	/**
	 * Built once per instance. Each entry is a name followed by its kind in parentheses, either
	 * jVar or Common:block:slot, which getVarValue and setVarValue accept back.
	 */
	public String[] getVarList() {
		 if (_varList_ == null) {
			 _varList_ = new String[34];
			// 0
	_varList_[0]="ADD.TO.CACHE(jVar)";
			// 1
	_varList_[1]="CACHE.POINTER(jVar)";
			// 2
	_varList_[2]="DAS$CACHE(Common:DAS.FT.COMMISSION.TYPE:0)";
			// 3
	_varList_[3]="DAS$NOTES(Common:DAS.FT.COMMISSION.TYPE:1)";
			// 4
	_varList_[4]="DESCRIPTION(jVar)";
			// 5
	_varList_[5]="E(Common:THE.GLOBUS.COMMON:30)";
			// 6
	_varList_[6]="ERROR.MSG(jVar)";
			// 7
	_varList_[7]="FOUND.IN.CACHE(jVar)";
			// 8
	_varList_[8]="LEN.PNAME(jVar)";
			// 9
	_varList_[9]="MY.CLOSE(jVar)";
			// 10
	_varList_[10]="MY.CMD(jVar)";
			// 11
	_varList_[11]="MY.DATA(jVar)";
			// 12
	_varList_[12]="MY.FIELDS(jVar)";
			// 13
	_varList_[13]="MY.JOINS(jVar)";
			// 14
	_varList_[14]="MY.OPEN(jVar)";
			// 15
	_varList_[15]="MY.OPERANDS(jVar)";
			// 16
	_varList_[16]="MY.OPTIONAL.FIELDS(jVar)";
			// 17
	_varList_[17]="MY.PRELIST(jVar)";
			// 18
	_varList_[18]="MY.SIZE(jVar)";
			// 19
	_varList_[19]="MY.SORT(jVar)";
			// 20
	_varList_[20]="MY.TABLE(jVar)";
			// 21
	_varList_[21]="PASSED.CHAR(jVar)";
			// 22
	_varList_[22]="PASSED.NO(jVar)";
			// 23
	_varList_[23]="PROG.NAME(jVar)";
			// 24
	_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			// 25
	_varList_[25]="TABLE.SUFFIX(jVar)";
			// 26
	_varList_[26]="THE.ARGS(jVar)";
			// 27
	_varList_[27]="THE.LIST(jVar)";
			// 28
	_varList_[28]="dasMode(Common:DAS:0)";
			// 29
	_varList_[29]="dasNotes(Common:DAS:1)";
			// 30
	_varList_[30]="fileName(jVar)";
			// 31
	_varList_[31]="operationName(jVar)";
			// 32
	_varList_[32]="queryDetails(jVar)";
			// 33
	_varList_[33]="serviceName(jVar)";

		}
	return _varList_;
	}
	/**
	 * Reads a local by its listed name through reflection. For example, "MY.CMD(jVar)" splits into
	 * name "MY.CMD" and type "jVar", and jSystem.convertNameVar maps the name to a field that is
	 * looked up here or in the superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String VarName) {
		 int indParen = VarName.lastIndexOf("(");
		String VarType = "jVar";
		 if (indParen > 0) {
			 VarType = VarName.substring(indParen+1,VarName.length()-1);
			 VarName = VarName.substring(0,indParen);
		}
	    String NameField = jSystem.convertNameVar(VarName);
	    try {
	    	Field f = null;
	    	java.lang.reflect.Field fs = null;
	    	Class<?> cl = this.getClass();
	    	String _typeClass = null;
	    	try{
	    		f = cl.getDeclaredField(NameField);
	    		_typeClass = f.getType().getName();
	    		
	    	}catch(NoSuchFieldException e){
	    		f = this.getClass().getSuperclass().getDeclaredField(NameField);
	    		_typeClass = f.getType().getName();
	    	}
	    	
			if (_typeClass.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} 
			if (_typeClass.equals("String")) { 
				return (String)f.get(this);
			} 
			// Every type name except "long", "String" or "unknow" is treated as a jVar; the nested
			// tries below only run for "unknow", trying jVar, then String, then Long.
			if (!_typeClass.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			try {
				return ((jVar)f.get(this)).toExternalString();		 
			} catch (Exception e) { 
				 try {
					 return (String)f.get(this);	 
				 } catch (Exception e2) { 
					 try {
						 return String.valueOf(((Long)f.get(this)).longValue());	 
					 } catch (Exception e3) {
				     } 
			     }
			}
		} catch (Exception e) {
	     	return "N/A"; 
		} 
		return "N/A"; 
	}
    
	/**
	 * Writes a local by its listed name. The type in parentheses, not the field's declared type,
	 * picks how the value is stored: long is parsed, String is assigned, and anything else goes
	 * through jVar.set. Any failure returns "! Failure !".
	 */
	public String setVarValue(String VarName, String value) {
		 int indParen = VarName.lastIndexOf("(");
	     String VarType = "jVar";
	     if (indParen > 0) {
	    	 VarType = VarName.substring(indParen+1,VarName.length()-1);
	    	 VarName = VarName.substring(0,indParen);
	     }
	     String NameField = jSystem.convertNameVar(VarName);
	    try {
	    	Field f = null;
	    	java.lang.reflect.Field fs = null;
	    	Class<?> cl = this.getClass();
	    	
	    	try{
	    		f = cl.getDeclaredField(NameField);
	    	}catch(NoSuchFieldException e){
	    		f = this.getClass().getSuperclass().getDeclaredField(NameField);
	    	}
	    	
			if (VarType.equals("long")) {
				 f.setLong(this,Long.parseLong(value));
				 return value;
			} 
			if (VarType.equals("String")) {
				 f.set(this,value);
				 return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
	     	return "! Failure !"; 
		} 
	}
	/**
	 * Binds both named commons on first use, dimensions each to 100 only when the session marks it
	 * as needing init, and then sets the two query descriptions.
	 */
	public int INSERT__I__DAS_FT_COMMISSION_TYPE_NOTES () {
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.FT.COMMISSION.TYPE",0,_DAS_d_CACHE,"DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {
					DIM(_DAS_d_CACHE,new Object[] {100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.FT.COMMISSION.TYPE",1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
					DIM(_DAS_d_NOTES,new Object[] {100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(21,"I_DAS.FT.COMMISSION.TYPE.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] {1}),"Id begins with specified."); 
		_l(22,"I_DAS.FT.COMMISSION.TYPE.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] {2}),"Selecting the FT.COMMOSSION.TYPE by NEXT.DATE");
		return 0;
	}
	/**
	 * Binds E and the flag field from their named commons, blanks the two passed locals, and sets
	 * the session precision to 13 when the flag is truthy or to 6 otherwise.
	 */
	public int INSERT__I__COMMON () {
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E"); 
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 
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
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13); 
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6); 
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__DAS_QUERY_COMMON () {
		return 0;
	}
	/**
	 * Binds dasMode and dasNotes from the DAS named common once per instance; the fields are then
	 * reused across calls.
	 */
	public int INSERT__I__DAS_COMMON() {
			if (_dasMode == null) {
				_dasMode = session.getCommonNamed("DAS",0,"dasMode"); 
			}
			if (_dasNotes == null) {
				_dasNotes = session.getCommonNamed("DAS",1,"dasNotes"); 
			}
		return 0;
	}

	public int INSERT__I__DAS_FT_COMMISSION_TYPE() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * create allocates every local, while reset clears the ones already allocated; the choice
	 * follows _NeedInitialise_, set by stack.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Lazy lookup: it returns the held component, or else fetches it from the session component
	 * cache, creating and caching a new one when none exists.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig!=null)
				return CG_ChargeConfig; 
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig; 
	}
	/**
	 * Built once. The array has two slots but only slot 0 is assigned, so slot 1 stays null.
	 */
	public String[] getComponentList() {
		 if (_componentList_ == null) {
			 _componentList_ 	 = new String[2];
			 _componentList_[0]  = "CG.ChargeConfig";

		} 
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars for every local variable; parameters and common fields are bound
	 * elsewhere, by invoke and the insert methods.
	 */
	public void create() {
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

	 /**
	  * Clears the same set of locals as create without reallocating them.
	  */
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
	/**
	 * Unlike reset and release, this also clears the parameters THE.LIST, THE.ARGS and
	 * TABLE.SUFFIX, along with the _file0001 handle.
	 */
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
	 /**
	  * Called at the end of every invoke for the same local set as create.
	  */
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

	/**
	 * Always checks the call stack.
	 */
	protected void GOSUB(int _label_) {
		GOSUB(_label_,true);
	}
	protected void GOSUB(int _label_,boolean checkStack) {
	int r = -1;
	// If the stack check throws, the session state is set to exit and LABEL_EXIT is reported
	// through check.
	if (checkStack) {
		try {
				checkCallStack("-gs:"+getLabelName(_label_));
		} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
			_label_ = LABEL_EXIT;
			r = LABEL_EXIT;
		}
	}
	// Only main can be dispatched here; any other label leaves r at LABEL_NULL unless the stack
	// check failed.
	switch (_label_) {
		case main : r = main(); break;
	}
	check(r);
	}

	/**
	 * Jump used after main returns a positive label; it skips the stack check.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_,false);
	}

	/**
	 * Gives the name of each lbl_ constant for the stack check; main and unknown values give "".
	 */
	private String getLabelName(int _label_){
	if (_label_ == lbl_INITIALISE) { return "INITIALISE";}
	if (_label_ == lbl_CHECK_CACHE) { return "CHECK_CACHE";}
	if (_label_ == lbl_RUN_QUERY) { return "RUN_QUERY";}
	if (_label_ == lbl_ADD_TO_CACHE) { return "ADD_TO_CACHE";}
	if (_label_ == lbl_BUILD_DATA) { return "BUILD_DATA";}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_== null) {
			_paramList_= new String[3];
			_paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";


		}
		return _paramList_;
	} 

	/**
	 * Returns the current parameter objects in the same order as getParamList, so a caller can
	 * read the outputs after invoke.
	 */
	public jVar[] getParams() {
		jVar[] _params_= new jVar[3];
		_params_[0]=_THE_LIST   ;	 // ParameterReference
		_params_[1]=_THE_ARGS   ;	 // ParameterReference
		_params_[2]=_TABLE_SUFFIX   ;	 // ParameterReference
 
		return _params_;
	} 

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
 
		} 
		return _paramList_;
	} 

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turning the rest of
	 * each name's underscores into dots; for example, a suffix "A_B" gives "A.B". The names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		boolean first = true;
		for(java.lang.reflect.Field field:fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)_sb.append(sFM);
				first = false;
				_sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	/**
	 * Reverses the naming above to find the static String array for a dotted key and joins its
	 * entries with field marks; an unknown key or any reflection failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object _STRING_) {
		String keyName = _STRING_.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			java.lang.reflect.Field fields=this.getClass().getField("_h__i__d__d__e__n__fields_"+keyName.replace('.','_'));
		if (fields!=null) {
				String[] fieldsValues=(String[])fields.get(null);
				boolean first = true;
				for (String fieldValue : fieldsValues) {
					if(!first)_sb.append(sFM);
					first = false;
					_sb.append(fieldValue);			
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(_sb.toString());
	}
	/**
	 * Fixed list of six routine names this one depends on, built anew on each call.
	 */
	public static String[] getDependenciesStatic(){
		String deps[] = new String[6];
		// 0
	deps[0] = "EB.QUERY.BUILDER";
		// 1
	deps[1] = "CheckServiceExists";
		// 2
	deps[2] = "SEQSX";
		// 3
	deps[3] = "CHARX";
		// 4
	deps[4] = "CHARSX";
		// 5
	deps[5] = "SEQX";
		return deps;
	}
	/**
	 * Fixed source path string; the static twin returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/DAS.FT.COMMISSION.TYPE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/DAS.FT.COMMISSION.TYPE.b";
	}
	/**
	 * Fixed tab-separated record of four fields; the static twin returns the same value.
	 */
	public String getCompileInfo() {
		return "1588019072981\t27 Apr 2020 20:24:32\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019072981\t27 Apr 2020 20:24:32\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version string, shared with the static twin.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Always the text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
}

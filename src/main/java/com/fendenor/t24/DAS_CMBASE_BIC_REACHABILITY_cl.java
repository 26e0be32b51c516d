/*
 * Runs a numbered data-access query against the CMBASE.BIC.REACHABILITY table and returns the
 * matching ids in THE.LIST. A caller passes THE.LIST (attribute 1 holds the command), THE.ARGS and
 * TABLE.SUFFIX to invoke. main binds the shared commons, INITIALISE reads the command and clears
 * the working fields, BUILD.DATA turns the command into field, operand, data and join lists, and
 * RUN.QUERY hands them to a service routine or to EB.QUERY.BUILDER. A per-routine common array can
 * hold earlier results keyed by command, and the DAS common dasMode selects extra output.
 * Instances live in the session runtime cache and are reused across calls.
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
 * Keeps every working variable as a public jVar field so that getVarValue and setVarValue can read
 * and write them by name. One instance per session is reused through INSTANCE and stack.
 */
public class DAS_CMBASE_BIC_REACHABILITY_cl extends jRunTime{	
	/**
	 * Filled lazily by getCMBASE_NonStandardMessages from the session component cache.
	 */
	public component_CMBASE_NonStandardMessages_25_cl CMBASE_NonStandardMessages=null ;

	/**
	 * keepMoving sets this flag and stopMoving clears it; the polling loop in keepMoving runs
	 * while it is true.
	 */
	private boolean _inMove_=false;	
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack stores this instance in the session cache. Until then init calls
	 * create; afterwards it calls reset, so a reused instance keeps its jVar objects and only has
	 * their values cleared.
	 */
	private boolean _NeedInitialise_=true;	
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
	 * all instances.
	 */
	private static String[] _paramList_=null;	
	
	public  jVar  _MY_OPTIONAL_FIELDS=null;
	/**
	 * Per-routine common array of cached results. Cell 1 holds ALL.IDS and cell n+1 holds query n.
	 * An empty result is stored as the text 'No Records selected' so that the cell still tests
	 * true.
	 */
	public  jVar  _DAS_d_CACHE=null;
	public  jVar  _MY_TABLE=null;
	public  jVar  _LEN_PNAME=null;
	public  jVar  _MY_OPEN=null;
	public  jVar  _PROG_NAME=null;
	/**
	 * Bound to slot 1 of the DAS named common. INITIALISE copies the note for the current numbered
	 * command into it.
	 */
	public  jVar  _dasNotes=null;
	/**
	 * Third invoke argument. It is appended to the table name, and RUN.QUERY splits the part after
	 * a '$' off again into queryDetails<12>.
	 */
	public  jVar  _TABLE_SUFFIX=null;
	public  jVar  _MY_SIZE=null;
	public  jVar  _MY_JOINS=null;
	public  jVar  _queryDetails=null;
	public  jVar  _MY_PRELIST=null;
	public  jVar  _MY_SORT=null;
	public  jVar  _serviceName=null;
	public  jVar  _DESCRIPTION=null;
	public  jVar  _operationName=null;
	public  jVar  _MY_DATA=null;
	public  jVar  _MY_OPERANDS=null;
	/**
	 * Bound in create to slot 30 of the THE.GLOBUS.COMMON named common, so an ERROR.MSG copied
	 * here is shared beyond this routine.
	 */
	public  jVar  _E=null;
	public  jVar  _ADD_TO_CACHE=null;
	/**
	 * Slot 0 of the DAS common. Mode 0 allows the cache, and mode 2 appends a description to
	 * THE.LIST. main sets it back to 0 after every run.
	 */
	public  jVar  _dasMode=null;
	public  jVar  _MY_FIELDS=null;
	/**
	 * First argument. On entry attribute 1 is the command; on return it holds the selected ids.
	 */
	public  jVar  _THE_LIST=null;
	public  jVar  _ERROR_MSG=null;
	public  jVar  _MY_CLOSE=null;
	public  jVar  _CACHE_POINTER=null;
	public  jVar  _MY_CMD=null;
	public  jVar  _THE_ARGS=null;
	public  jVar  _fileName=null;
	public  jVar  _DAS_d_NOTES=null;
	public  jVar  _FOUND_IN_CACHE=null;

		
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)move();
	}
	
	public void move(){
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try{Thread.sleep(200L);}catch (InterruptedException e){}
	}	
	public void stopMoving(){
		_inMove_ = false;
	}	
	
	/**
	 * Negative label codes. When a called routine leaves the session state at LABEL_EXIT, each
	 * label method returns it at once.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	
	/**
	 * Label ids that getLabelName uses for call-stack names; GOSUB dispatches only id 0.
	 */
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_CHECK_CACHE=2;
	protected static final int lbl_RUN_QUERY=3;
	protected static final int lbl_ADD_TO_CACHE=4;
	protected static final int lbl_BUILD_DATA=5;	

	/**
	 * Runs the whole query: binds the commons, initialises, builds the criteria, checks the cache
	 * and then runs the query. Each label method returns -1 on a normal return. Any other value,
	 * such as LABEL_EXIT, is passed straight up and ends main early.
	 */
	protected int main() {
		_l(32,true);
		INSERT__I__DAS_CMBASE_BIC_REACHABILITY();
		_l(33,true);
		INSERT__I__DAS_CMBASE_BIC_REACHABILITY_NOTES();
		_l(34,true);
		_l(68, "I_DAS", true);
		//                       COMMON DAS
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		//                       COMMON DAS.QUERY.COMMON
		INSERT__I__DAS_QUERY_COMMON();

		_l(71, "I_DAS", false, 180);
		//     GOSUB INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(72, "I_DAS", false, 180);
		//     GOSUB BUILD.DATA
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(75, "I_DAS", false);
		//     IF TABLE.SUFFIX:MY.FIELDS:MY.OPERANDS:MY.DATA:MY.JOINS THEN
		if(boolVal(op_cat(_TABLE_SUFFIX ,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			//         ADD.TO.CACHE = ''
			set(_ADD_TO_CACHE, "");
		}

		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		//      IF DAS.MODE EQ 0 AND ADD.TO.CACHE THEN
		if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			//     GOSUB CHECK.CACHE
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		}

		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		//         IF NOT(FOUND.IN.CACHE) THEN
		if(boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			//            IF ERROR.MSG EQ '' THEN
			if(boolVal(op_equal(_ERROR_MSG,""))) {
				_l(88, "I_DAS", false, 180);
				//     GOSUB RUN.QUERY
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			else{
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				//               E = ERROR.MSG
				set(_E,_ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}

		_l(92, "I_DAS", false);
		_l(95, "I_DAS", false);
		//         DAS.MODE = 0
		set(_dasMode,0L);
		_l(97, "I_DAS", false, 257);
		//      RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the command and a table name from THE.LIST, then empties THE.LIST and every query
	 * piece so that values from an earlier call on this reused instance cannot leak into this one.
	 */
	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		//      IF UNASSIGNED(DAS.MODE) THEN DAS.MODE = 0
		if(boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode,0L);
		}
		_l(105, "I_DAS", false);

		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST,2L,0,0));
		//      IF MY.TABLE EQ '' THEN
		_l(110, "I_DAS", false);
		// Example: if SYSTEM(40) gives 'DAS.ABC' (7 characters), fGet(name, 5, 7 - 4) gives 'ABC',
		// which drops the first four characters.
		if(boolVal(op_equal(_MY_TABLE,""))) {
			// Derive the table name from the program name
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
		}
		_l(114, "I_DAS", false);

		_l(117, "I_DAS", false);
		//      MY.TABLE:=TABLE.SUFFIX
		_MY_TABLE.concat(_TABLE_SUFFIX);

		_l(119, "I_DAS", false);
		//      MY.CMD = THE.LIST<1,0,0>
		set(_MY_CMD, get(_THE_LIST,1L,0,0));
		_l(120, "I_DAS", false);
		//      IF MY.CMD # 'ALL.IDS' THEN
		if(boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
			_l(121, "I_DAS", false);
			//         dasNotes = DAS$NOTES<MY.CMD>
			set(_dasNotes, aGet(_DAS_d_NOTES,_MY_CMD));
		}

		_l(122, "I_DAS", false);
		//      THE.LIST = ''
		_l(124, "I_DAS", false);
		set(_THE_LIST, "");
		_l(125, "I_DAS", false);
		//      MY.FIELDS = ''

		set(_MY_FIELDS, "");
		_l(126, "I_DAS", false);
		//      MY.OPERANDS = ''

		set(_MY_OPERANDS, "");
		_l(127, "I_DAS", false);
		//      MY.DATA = ''

		set(_MY_DATA, "");
		_l(128, "I_DAS", false);
		//      MY.OPTIONAL.FIELDS = ''

		set(_MY_OPTIONAL_FIELDS, "");
		_l(129, "I_DAS", false);
		//      MY.JOINS = ''

		set(_MY_JOINS, "");
		_l(130, "I_DAS", false);
		//      MY.SORT = ''

		set(_MY_SORT, "");
		_l(131, "I_DAS", false);
		//      MY.OPEN = ''

		set(_MY_OPEN, "");
		_l(132, "I_DAS", false);
		//      MY.CLOSE = ''

		set(_MY_CLOSE, "");
		_l(133, "I_DAS", false);
		//      MY.SIZE = ''

		set(_MY_SIZE, "");
		_l(134, "I_DAS", false);
		//      MY.PRELIST = ''

		set(_MY_PRELIST, "");
		_l(135, "I_DAS", false);
		//      ERROR.MSG = ''

		set(_ERROR_MSG, "");
		_l(136, "I_DAS", false);
		//      FOUND.IN.CACHE = ''

		set(_FOUND_IN_CACHE, "");
		_l(137, "I_DAS", false);
		//      ADD.TO.CACHE = ''
		set(_ADD_TO_CACHE, "");
		_l(139, "I_DAS", false, 257);
		//      RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Maps the command to a DAS$CACHE cell. When that cell is non-empty, its contents are copied
	 * into THE.LIST and FOUND.IN.CACHE is set.
	 */
	protected int lbl_CHECK_CACHE() {
		_l(144, "I_DAS", false);
		//      IF MY.CMD EQ 'ALL.IDS' THEN
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			_l(145, "I_DAS", false);
			//         CACHE.POINTER = 1
			set(_CACHE_POINTER, 1L);
		}
		else{
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD,1L));
		}
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);

		//      IF DAS$CACHE<1,CACHE.POINTER> THEN
		if(boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))) {
			_l(150, "I_DAS", false);
			//         FOUND.IN.CACHE = 1
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			//         THE.LIST = DAS$CACHE<1,CACHE.POINTER>
			set(_THE_LIST, aGet(_DAS_d_CACHE,_CACHE_POINTER));
			_l(152, "I_DAS", false);
			//         IF THE.LIST EQ 'No Records selected' THEN THE.LIST = ''
			if(boolVal(op_equal(_THE_LIST,"No Records selected"))) {
				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);

		//      RETURN
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores THE.LIST in the cell chosen by CHECK.CACHE, so it relies on CACHE.POINTER having been
	 * set earlier in the same call.
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
		//      IF THE.LIST EQ '' THEN
		if(boolVal(op_equal(_THE_LIST,""))) {
			_l(160, "I_DAS", false);
			//         DAS$CACHE<1,CACHE.POINTER>='No Records selected'
			set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
		}
		else{
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);
		}
		_l(163, "I_DAS", false);

		//      RETURN
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_RUN_QUERY() {
		_l(173, "I_DAS", false);
		//      fileName = FIELD(MY.TABLE,'$',1,1)
		set(_fileName, FIELD(_MY_TABLE,"$",1,1));
		_l(174, "I_DAS", false);
		//      operationName = 'doSelect'
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		//      serviceName = ''
		set(_serviceName, "");
		_l(176, "I_DAS", false);
		// Under a unit-test session, a stub registered under the routine name is invoked instead
		// of the real class.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});
		}
		// If the called routine ended the whole program, this label stops and passes LABEL_EXIT
		// up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(177, "I_DAS", false);
		//      IF serviceName THEN
		if(boolVal(_serviceName)) {
			_l(178, "I_DAS", false);
			//         queryDetails = ''
			set(_queryDetails, "");
			_l(179, "I_DAS", false);
			//         queryDetails<1,0,0> = fileName
			set(_queryDetails,1,0,0,_fileName);
			_l(180, "I_DAS", false);
			//         queryDetails<2,0,0> = LOWER(MY.FIELDS)
			set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			//         queryDetails<3,0,0> = LOWER(MY.OPERANDS)
			set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			//         queryDetails<9,0,0> = LOWER(MY.OPTIONAL.FIELDS)
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			//         queryDetails<4,0,0> = LOWER(MY.DATA)
			set(_queryDetails,4,0,0,LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			//         queryDetails<5,0,0> = LOWER(MY.OPEN)
			set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			//         queryDetails<6,0,0> = LOWER(MY.CLOSE)
			set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			//         queryDetails<7,0,0> = LOWER(MY.JOINS)
			set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			//         queryDetails<8,0,0> = MY.SORT
			set(_queryDetails,8,0,0,_MY_SORT);
			_l(188, "I_DAS", false);
			//         queryDetails<9,0,0> = LOWER(MY.OPTIONAL.FIELDS)
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			//         queryDetails<10,0,0> = MY.SIZE
			set(_queryDetails,10,0,0,_MY_SIZE);
			_l(190, "I_DAS", false);
			//         queryDetails<11,0,0> = LOWER(MY.PRELIST)
			set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			//         queryDetails<12,0,0> = FIELD(MY.TABLE,'$',2,1)
			set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
			_l(192, "I_DAS", false);
			//         queryDetails<13,0,0> = DAS.MODE
			set(_queryDetails,13,0,0,_dasMode);
			_l(193, "I_DAS", false);
			//         CALL @serviceName(queryDetails , THE.LIST)
			CALL_AT(_serviceName.toString(),_queryDetails,_THE_LIST);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		else{
			_l(194, "I_DAS", false);

			_l(195, "I_DAS", false);
			if (session.isUnitTest()) {
				// Without a service, EB.QUERY.BUILDER receives the table and each query piece as
				// separate arguments and fills THE.LIST, its last argument.
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		//     IF DAS.MODE EQ 0 AND ADD.TO.CACHE THEN
		if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			//     GOSUB ADD.TO.CACHE
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		}

		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		//      IF DAS.MODE EQ 2 THEN
		if(boolVal(op_equal(_dasMode,2L))) {
			_l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			//         if MY.CMD='ALL.IDS' then DESCRIPTION = 'All ids'
			if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
				_l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			}
			else{
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES,_MY_CMD));
			}
			_l(210, "I_DAS", false);
			//         if ADD.TO.CACHE then DESCRIPTION := ' (cacheable)'
			_l(211, "I_DAS", false);
			if(boolVal(_ADD_TO_CACHE)) {
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213, "I_DAS", false);
			_l(214, "I_DAS", false);
			//         THE.LIST := @FM : DESCRIPTION
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215, "I_DAS", false);

		_l(217, "I_DAS", false, 257);
		//      RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns the command into criteria for CMBASE.BIC.REACHABILITY plus the suffix; this table name
	 * replaces whatever INITIALISE derived. ALL.IDS leaves the criteria empty, command 1 builds
	 * three conditions, and any other command sets ERROR.MSG to UNKNOWN.QUERY.
	 */
	protected int lbl_BUILD_DATA() {
		_l(39); set(_MY_TABLE,op_cat("CMBASE.BIC.REACHABILITY",_TABLE_SUFFIX));
		_l(40); if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
		_l(41);
		}
		else if(boolVal(op_equal(_MY_CMD,1L))) {
		_l(42);
		// The three lists run in parallel, separated by field marks: MSG.TYPE EQ arg 1, START.DATE
		// LE arg 2 and START.TIME LE arg 3, linked by two ANDs.
		_l(43); set(_MY_FIELDS,op_cat("MSG.TYPE",jAtVariable.FM).concat("START.DATE").concat(jAtVariable.FM).concat("START.TIME"));
		_l(44); set(_MY_OPERANDS,op_cat("EQ",jAtVariable.FM).concat("LE").concat(jAtVariable.FM).concat("LE"));
		// Example: THE.ARGS of 'A' FM 'B' FM 'C' gives MY.DATA 'A' FM 'B' FM 'C'. A missing
		// argument leaves an empty value in its position.
		_l(45); set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)));
		_l(46); set(_MY_JOINS,op_cat("AND",jAtVariable.FM).concat("AND"));
		}
		else{
		_l(47);
		_l(48); set(_ERROR_MSG,"UNKNOWN.QUERY");
		}
		_l(49);
		_l(51,257); _Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Requires exactly three arguments, matching THE.LIST, THE.ARGS and TABLE.SUFFIX.
		if(args.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.CMBASE.BIC.REACHABILITY has 3 arguments " );
		// On NeedRestartException the runtime is told of the restart, the flag is cleared, fresh
		// working variables are created and the same arguments are run again. The loop ends only
		// on a normal return or another exception.
		while (true) {
		try {
			return invoke(args[0] ,args[1] ,args[2] );
		} catch (NeedRestartException e) {
			invokeRestart("DAS_CMBASE_BIC_REACHABILITY_cl",false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
			super.setNeedRestart(false);
			create();
		}
		}
	}
/*
 * Returns the instance
 */
public static jRunTime INSTANCE(jSession session){
	// Reuses the instance stored for this session. A new one is initialised only on a cache miss,
	// and stack stores it at the end of invoke.
	jRunTime runTime=session.getRuntimeCache("DAS_CMBASE_BIC_REACHABILITY_cl"); 
	if (runTime==null) {
		runTime=new DAS_CMBASE_BIC_REACHABILITY_cl();
		runTime.init(session);
	}
	return runTime;
}
	
public void stack(DAS_CMBASE_BIC_REACHABILITY_cl _newRuntime){		
	// Once the instance has been stored, later init calls reset the values instead of creating new
	// jVars.
	if(session.setRuntimeCache("DAS_CMBASE_BIC_REACHABILITY_cl",_newRuntime ))_NeedInitialise_=false; 
}	
     /**
      * Wraps the three arguments and runs main between invokeStart and invokeStop. The session
      * precision is restored and this instance is re-cached before the method returns or rethrows.
      */
     public jVar invoke(Object _THE_LIST_in ,Object _THE_ARGS_in ,Object _TABLE_SUFFIX_in ){
	    _THE_LIST=toVarNoCache(_THE_LIST_in); 
	    _THE_ARGS=toVarNoCache(_THE_ARGS_in); 
	    _TABLE_SUFFIX=toVarNoCache(_TABLE_SUFFIX_in); 
	int oldPrecision = session.getPrecision();
	invokeStart("DAS_CMBASE_BIC_REACHABILITY_cl",false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
	JBCCatchableException _catchJBCException=null;
	int _sbr=0;
	try {
		_sbr = main();
	} catch (JBCCatchableException e){
		// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
		// original exception is kept to rethrow; if it throws, that second exception is kept
		// instead.
		try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catchJBCException = e ;}
		catch (JBCCatchableException e2) { _catchJBCException = e2 ; }				
	}
	// A positive result is a label to continue at and goes through CB; zero or a negative result
	// goes to check.
	if (_sbr>0) CB(_sbr); else	check (_sbr);
	// The working jVars are released before stack stores the instance again.
	release();
	invokeStop("DAS_CMBASE_BIC_REACHABILITY_cl",false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
	session.setPrecision(oldPrecision);			       
	stack(this);
	if (_catchJBCException != null) {
	   throw _catchJBCException;
	}
	return _Sys_RetRoutine;							
}

     public String getBASICName(){
	     return "DAS.CMBASE.BIC.REACHABILITY" ; 
 }

     public static String getBASICNameStatic(){
	     return "DAS.CMBASE.BIC.REACHABILITY"; 
 }

     public int getNbLines(){
	     return 31;
 }

     public static int getNbLinesStatic(){
	     return 31; 
 }
/**
 * Built once per instance. Each entry is a name with its kind in brackets, in the form getVarValue
 * and setVarValue accept; Common entries show the common name and slot.
 */
public String[] getVarList(){
	if(_varList_==null){
		_varList_=new String[31];
		_varList_[0]="ADD.TO.CACHE(jVar)";
		_varList_[1]="CACHE.POINTER(jVar)";
		_varList_[2]="DAS$CACHE(Common:DAS.CMBASE.BIC.REACHABILITY:0)";
		_varList_[3]="DAS$NOTES(Common:DAS.CMBASE.BIC.REACHABILITY:1)";
		_varList_[4]="DESCRIPTION(jVar)";
		_varList_[5]="E(jVar)";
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
		_varList_[21]="PROG.NAME(jVar)";
		_varList_[22]="TABLE.SUFFIX(jVar)";
		_varList_[23]="THE.ARGS(jVar)";
		_varList_[24]="THE.LIST(jVar)";
		_varList_[25]="dasMode(Common:DAS:0)";
		_varList_[26]="dasNotes(Common:DAS:1)";
		_varList_[27]="fileName(jVar)";
		_varList_[28]="operationName(jVar)";
		_varList_[29]="queryDetails(jVar)";
		_varList_[30]="serviceName(jVar)";
	}
	return _varList_;
 }
	
 public String getVarValue(String sn){
	             // Example: 'MY.CMD(jVar)' is cut at the last bracket to 'MY.CMD' before it is
	             // converted to a field name.
	             int ival=sn.lastIndexOf("(");
	             String varKind="jVar";
	             if (ival>0){
	                 String dim=sn.substring(ival+1, sn.length()-1);
	                 sn=sn.substring(0, ival);
	             }	
	
	   sn=jSystem.convertNameVar(sn);   
		   // Any reflection or cast failure in the lookup below ends in 'N/A'.
		   try{
		       Class <? extends DAS_CMBASE_BIC_REACHABILITY_cl> c= this.getClass();
		       Field f=null ; 
		       String fsn ;			      
		       try{
		           // The field is looked up on this class first, and on the direct superclass if
		           // it is missing here.
		           f =c.getDeclaredField(sn ); 
		           
		           fsn=f.getType() .getName() ;				          
		       }
		       catch(NoSuchFieldException e){	
		          f=this.getClass().getSuperclass().getDeclaredField(sn ); 						       
		          fsn=f.getType() .getName() ;				          
		       }
			      if(fsn.equals("long")){
			    	  return String.valueOf(((Long)f.get(this)).longValue()); 
			      }else   if(fsn.equals("String")){
			    	  return (String)f.get(this); 
			      }else   if (!fsn.equals("unknow") ){
			    	  return ((jVar)f.get(this)).toExternalString(); 
				  }	
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try{
						return (String)f.get(this); 
					}catch (Exception e1) {
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch (Exception e2) {
							return "N/A";
						}
					}	} 
			   }catch (Exception e){
		   		return "N/A" ;	    
		   }
	 } 
 
 /**
  * Unlike getVarValue, the bracketed suffix chooses how the value is written. 'long' parses the
  * text and sets a primitive, 'String' sets the field directly, and anything else calls set on the
  * existing jVar. Returns val on success and '! Failure !' on any exception, such as an unknown
  * name or a non-numeric long.
  */
 public String setVarValue(String sn ,String val){
		int ival=sn.lastIndexOf("(");
		String varKind="jVar";
		if (ival>0){
			String dim=sn.substring(ival+1, sn.length()-1);
			sn=sn.substring(0, ival);
			varKind=dim;
		}	
		
		sn=jSystem.convertNameVar(sn);	
		try{
	    	Class <? extends DAS_CMBASE_BIC_REACHABILITY_cl> c= this.getClass();
			Field f=null ; 
			try {       		 	
				f =c.getDeclaredField(sn );	    
			} catch(NoSuchFieldException e){			  
			    f=this.getClass().getSuperclass().getDeclaredField(sn );			    
			}	    
			if(varKind.equals("long")){
				f.setLong (this, Long.parseLong(val)); 
				return val;
			}else   if(varKind.equals("String")){
				f.set(this,val); 
				return val;
			}else{
				((jVar)f.get(this)).set (val); 	    		
			}
			return val;
		}catch (Exception e){
			return "! Failure !";	    
		}  
	}
 

  public int INSERT__I__DAS_CMBASE_BIC_REACHABILITY(){
	  return 0;
  }

  public int INSERT__I__DAS_QUERY_COMMON(){
	  return 0;
  }


  /**
   * Binds dasMode and dasNotes to slots 0 and 1 of the DAS named common. This happens only while
   * the fields are null on this instance, so later calls keep the same shared objects.
   */
  public int INSERT__I__DAS_COMMON(){
	  if(_dasMode==null){_dasMode=session.getCommonNamed("DAS",0,"dasMode");}
	  if(_dasNotes==null){_dasNotes=session.getCommonNamed("DAS",1,"dasNotes");}
	  return 0;
  }

  public int INSERT__I__DAS_CMBASE_BIC_REACHABILITY_NOTES(){
	  // When the common still needs initialising, it is dimensioned to 100 cells and then marked
	  // done, so later bindings keep its contents and cached results persist between calls.
	  if(_DAS_d_CACHE==null){_DAS_d_CACHE=session.getCommonNamed("DAS.CMBASE.BIC.REACHABILITY",0, _DAS_d_CACHE,"DAS$CACHE");
	  	if(_DAS_d_CACHE.getNeedCommonInit())DIM(_DAS_d_CACHE,100);
	  	_DAS_d_CACHE.setNeedCommonInit(false);
	  }
	  if(_DAS_d_NOTES==null){_DAS_d_NOTES=session.getCommonNamed("DAS.CMBASE.BIC.REACHABILITY",1, _DAS_d_NOTES,"DAS$NOTES");
	  	if(_DAS_d_NOTES.getNeedCommonInit())DIM(_DAS_d_NOTES,100);
	  	_DAS_d_NOTES.setNeedCommonInit(false);
	  }

	  _l(2, "I_DAS.CMBASE.BIC.REACHABILITY.NOTES", false);
	  // Description of the valid query number 1
	  set(aGet(_DAS_d_NOTES,1),"Id list with Message Type equal to requested argument");

	  return 0;
  }

	
@Override
public void init(jSession session){
	super.init(session);
	// create allocates new jVars, while reset clears the ones a reused instance already holds.
	if(_NeedInitialise_)create();
	else{
	reset();
	}		
}


/**
 * Returns the held component. Otherwise it looks the component up in the session component cache,
 * and creates and stores one only if none is there.
 */
private component_CMBASE_NonStandardMessages_25_cl getCMBASE_NonStandardMessages(){
	if(CMBASE_NonStandardMessages!=null) return CMBASE_NonStandardMessages;
	CMBASE_NonStandardMessages=(component_CMBASE_NonStandardMessages_25_cl)getSession().getComponentCache("CMBASE.NonStandardMessages");
	if(CMBASE_NonStandardMessages==null)CMBASE_NonStandardMessages=(component_CMBASE_NonStandardMessages_25_cl)getSession().putComponentInCache("CMBASE.NonStandardMessages",new component_CMBASE_NonStandardMessages_25_cl(getSession()));
	return CMBASE_NonStandardMessages;
}
public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_=new String[2];
		_componentList_[0]="CMBASE.NonStandardMessages";
	}
	return _componentList_;
}
	/**
	 * Allocates every working variable except the three parameters and the common-bound ones,
	 * which come from invoke and the INSERT methods; E is bound to slot 30 of THE.GLOBUS.COMMON.
	 */
	public void create(){
   			_MY_OPTIONAL_FIELDS=jVarFactory.get();
   			_MY_TABLE=jVarFactory.get();
   			_LEN_PNAME=jVarFactory.get();
   			_MY_OPEN=jVarFactory.get();
   			_PROG_NAME=jVarFactory.get();
   			_MY_SIZE=jVarFactory.get();
   			_MY_JOINS=jVarFactory.get();
   			_queryDetails=jVarFactory.get();
   			_MY_PRELIST=jVarFactory.get();
   			_MY_SORT=jVarFactory.get();
   			_serviceName=jVarFactory.get();
   			_DESCRIPTION=jVarFactory.get();
   			_operationName=jVarFactory.get();
   			_MY_DATA=jVarFactory.get();
   			_MY_OPERANDS=jVarFactory.get();
   			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
   			_ADD_TO_CACHE=jVarFactory.get();
   			_MY_FIELDS=jVarFactory.get();
   			_ERROR_MSG=jVarFactory.get();
   			_MY_CLOSE=jVarFactory.get();
   			_CACHE_POINTER=jVarFactory.get();
   			_MY_CMD=jVarFactory.get();
   			_fileName=jVarFactory.get();
   			_FOUND_IN_CACHE=jVarFactory.get();
   		
	}
	
	/**
	 * Clears the same working set that create allocates and leaves the parameters and commons
	 * untouched.
	 */
	public void reset(){
			_MY_OPTIONAL_FIELDS.reset();
			_MY_TABLE.reset();
			_LEN_PNAME.reset();
			_MY_OPEN.reset();
			_PROG_NAME.reset();
			_MY_SIZE.reset();
			_MY_JOINS.reset();
			_queryDetails.reset();
			_MY_PRELIST.reset();
			_MY_SORT.reset();
			_serviceName.reset();
			_DESCRIPTION.reset();
			_operationName.reset();
			_MY_DATA.reset();
			_MY_OPERANDS.reset();
			_ADD_TO_CACHE.reset();
			_MY_FIELDS.reset();
			_ERROR_MSG.reset();
			_MY_CLOSE.reset();
			_CACHE_POINTER.reset();
			_MY_CMD.reset();
			_fileName.reset();
			_FOUND_IN_CACHE.reset();
			
	}
	
	/**
	 * Unlike reset, this also clears THE.LIST, THE.ARGS and TABLE.SUFFIX.
	 */
	public void CLEAR(){
		_file0001.CLEAR();		
			_MY_OPTIONAL_FIELDS.CLEAR();
			_MY_TABLE.CLEAR();
			_LEN_PNAME.CLEAR();
			_MY_OPEN.CLEAR();
			_PROG_NAME.CLEAR();
			_TABLE_SUFFIX.CLEAR();
			_MY_SIZE.CLEAR();
			_MY_JOINS.CLEAR();
			_queryDetails.CLEAR();
			_MY_PRELIST.CLEAR();
			_MY_SORT.CLEAR();
			_serviceName.CLEAR();
			_DESCRIPTION.CLEAR();
			_operationName.CLEAR();
			_MY_DATA.CLEAR();
			_MY_OPERANDS.CLEAR();
			_ADD_TO_CACHE.CLEAR();
			_MY_FIELDS.CLEAR();
			_THE_LIST.CLEAR();
			_ERROR_MSG.CLEAR();
			_MY_CLOSE.CLEAR();
			_CACHE_POINTER.CLEAR();
			_MY_CMD.CLEAR();
			_THE_ARGS.CLEAR();
			_fileName.CLEAR();
			_FOUND_IN_CACHE.CLEAR();

	}
	
	/**
	 * Called at the end of every invoke, and only for the working set; the parameters and commons
	 * are left alone.
	 */
	public void release(){
			_MY_OPTIONAL_FIELDS.release();
			_MY_TABLE.release();
			_LEN_PNAME.release();
			_MY_OPEN.release();
			_PROG_NAME.release();
			_MY_SIZE.release();
			_MY_JOINS.release();
			_queryDetails.release();
			_MY_PRELIST.release();
			_MY_SORT.release();
			_serviceName.release();
			_DESCRIPTION.release();
			_operationName.release();
			_MY_DATA.release();
			_MY_OPERANDS.release();
			_ADD_TO_CACHE.release();
			_MY_FIELDS.release();
			_ERROR_MSG.release();
			_MY_CLOSE.release();
			_CACHE_POINTER.release();
			_MY_CMD.release();
			_fileName.release();
			_FOUND_IN_CACHE.release();

	}

  protected void GOSUB(int label){GOSUB(label, true);}
  /**
   * When check is true, the call-stack check runs first, and a failure sets the session state and
   * the label to LABEL_EXIT. Only label 0 runs main; any other label passes the rerun code
   * unchanged to check.
   */
  protected void GOSUB(int label, boolean check ){
	int _Sys_ReRun = -1;
	if(check){
		try{checkCallStack("-gs:"+getLabelName(label));}catch (Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;_Sys_ReRun=LABEL_EXIT;}
	}
  	switch(label){
	  case 0: //main:
	  	_Sys_ReRun = main();
		break;
  	}
  	check(_Sys_ReRun);
  }
  /**
   * Continues at a label without the call-stack check; invoke uses it for a positive result from
   * main.
   */
  protected void CB(int label){ GOSUB(label ,false); }

/**
 * Maps label ids to names for the call-stack check. Unknown ids, and main, give an empty string.
 */
private String getLabelName(int l){
	if(l==lbl_INITIALISE)
		return "INITIALISE";
	if(l==lbl_CHECK_CACHE)
		return "CHECK_CACHE";
	if(l==lbl_RUN_QUERY)
		return "RUN_QUERY";
	if(l==lbl_ADD_TO_CACHE)
		return "ADD_TO_CACHE";
	if(l==lbl_BUILD_DATA)
		return "BUILD_DATA";
return "";
	}

public String[] getParamList(){
	if(_paramList_==null){
		_paramList_=new String[3];
		_paramList_[0]="THE.LIST";
		_paramList_[1]="THE.ARGS";
		_paramList_[2]="TABLE.SUFFIX";
	}
	return _paramList_;
}

/**
 * Returns a new array on each call, holding the current parameter jVars in argument order.
 */
public jVar[] getParams(){
	return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
}

public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_=new String[3];
		_paramList_[0]="THE.LIST";
		_paramList_[1]="THE.ARGS";
		_paramList_[2]="TABLE.SUFFIX";
	}
	return _paramList_;
}

	/**
	 * Collects the public fields whose names start with '_h__i__d__d__e__n__fields_', strips that
	 * prefix, turns underscores into dots and joins the names with field marks. With no such field
	 * the result is empty.
	 */
	public jVar getDataStructureNames() {
	StringBuilder dataStructurNames = new StringBuilder();
	boolean first = true;
	final Field[] fields = this.getClass().getFields();
	for (final Field field : fields){
	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					dataStructurNames.append(sFM);
				first = false;
				dataStructurNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructurNames.toString());
	}

/**
 * Maps a structure name back to its field by turning dots into underscores, reads the field's
 * static String array and joins the entries with field marks. Any failure, such as no matching
 * field, returns an empty value.
 */
public jVar getDataStructureFields(final Object jdsName){
	final String id_Name = jdsName.toString();
	final StringBuilder fieldsNames = new StringBuilder();
	try{
	final Field dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + id_Name.replace('.', '_'));
	if (dataStructureFields != null){
		final String[] theFieldsList = (String[]) dataStructureFields.get(null);
		boolean first = true;
		for (final String field : theFieldsList){
			if (!first)
				fieldsNames.append(sFM);
			first = false;
				fieldsNames.append(field);
			}
		}
	} catch (final Exception e){
	}
	return jVarFactory.get(fieldsNames.toString());
}

/**
 * Lists the two routines that RUN.QUERY calls directly.
 */
public static String[] getDependenciesStatic(){
	return new String[]{
		"EB.QUERY.BUILDER",
		"CheckServiceExists",
	};
}

	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_NonStandardMessages/./Source/Private/DAS.CMBASE.BIC.REACHABILITY.b" ;
	}

	public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_NonStandardMessages/./Source/Private/DAS.CMBASE.BIC.REACHABILITY.b" ;
	}

	public String getCompileInfo(){
	return "1588019082983\t27 Apr 2020 20:24:42\tbuild-host.example\t3" ;
	}

	public static String getCompileInfoStatic(){
	return "1588019082983\t27 Apr 2020 20:24:42\tbuild-host.example\t3" ;
	}

	public String getPackageBasic(){
	return "CMBASE.NonStandardMessages" ;
	}

	public static String getPackageBasicStatic(){
	return "CMBASE.NonStandardMessages" ;
	}

	public String getImportBasic(){
	return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic(){
	return "com.fendenor.t24" ;
	}

	public String getVersion(){
	return "R20_AMR.0" ;
	}

	public static String getVersionStatic(){
	return "R20_AMR.0" ;
	}

	public String getReplacementInfo(){
	return "false" ;
	}

}

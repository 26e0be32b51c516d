/*
 * Runs one data-access query for the PPT.BALANCECHECKREQUIRED table and returns the selected ids
 * in THE.LIST. A call enters through invoke, which binds the three caller parameters and runs
 * main. main takes a fixed path: bind the named commons, INITIALISE, BUILD_DATA, optionally
 * CHECK_CACHE, then RUN_QUERY or copy ERROR.MSG into E, and finally reset dasMode. Several
 * routines share state through session-wide named commons: dasMode and dasNotes, the DAS$CACHE and
 * DAS$NOTES arrays, and E. The per-call variables are instance fields, so instances are reused
 * through the session runtime cache rather than run concurrently.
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
 * Each label routine returns LABEL_NULL to let its caller carry on. Any other value is returned
 * straight up the chain so that the runtime can act on it.
 */
public class DAS_PPT_BALANCECHECKREQUIRED_cl extends jRunTime {


// Attributs de la class
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	/**
	 * Loop flag for keepMoving. Only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has put this instance into the session cache. While it is true, init builds
	 * fresh variables with create; once it is false, init only clears them with reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share a single array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;


// Attributs de l'engine programme
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _dasNotes;
	public jVar _DESCRIPTION;
	public jVar _MY_SIZE;
	public jVar _CACHE_POINTER;
	/**
	 * Named common array, slot 0 of "DAS.PPT.BALANCECHECKREQUIRED", sized to 100 entries. The
	 * cache slot for a command is its number plus one, and slot 1 holds ALL.IDS, so cached results
	 * persist across calls in the same session.
	 */
	public jVar _DAS_d_CACHE;
	/**
	 * Bound in create to slot 30 of "THE.GLOBUS.COMMON". A query error copied into it by main is
	 * therefore visible to whatever reads that common after the call.
	 */
	public jVar _E;
	public jVar _ADD_TO_CACHE;
	public jVar _MY_JOINS;
	public jVar _MY_OPEN;
	public jVar _PROG_NAME;
	public jVar _LEN_PNAME;
	public jVar _ERROR_MSG;
	public jVar _fileName;
	public jVar _MY_FIELDS;
	public jVar _MY_TABLE;
	public jVar _THE_LIST;
	public jVar _MY_CMD;
	public jVar _TABLE_SUFFIX;
	public jVar _queryDetails;
	public jVar _DAS_d_NOTES;
	public jVar _MY_SORT;
	public jVar _MY_OPERANDS;
	public jVar _MY_DATA;
	public jVar _MY_CLOSE;
	public jVar _serviceName;
	/**
	 * Shared run mode from the "DAS" common. The code tests 0 as a plain run and 2 as a selection
	 * run that appends a description to the result.
	 */
	public jVar _dasMode;
	public jVar _THE_ARGS;
	public jVar _MY_PRELIST;
	public jVar _operationName;


// Constantes de label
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
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void      keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
			move();	
	 
	}
	
	public void move()
	{
		try { Thread.sleep(200); }
		catch (java.lang.InterruptedException e) { }
	}
	
	/**
	 * Releases a thread that is waiting in keepMoving at its next poll.
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}

	// Routine principale du programme
	protected int main(){
		
		
		/********************************************************************************/
		/*                                                                              */
		/* Routine principale du programme                                              */
		/*                                                                              */
		/********************************************************************************/
		
		_l(19,true); // [00019] $INSERT I_EQUATE;* Standard
		// The includes must run before INITIALISE, because they bind dasMode, dasNotes, DAS$CACHE
		// and DAS$NOTES that INITIALISE reads and writes.
		INSERT__I__EQUATE();
		_l(20,true); // [00020] $INSERT I_DAS.PPT.BALANCECHECKREQUIRED;* DAS routines
		INSERT__I__DAS_PPT_BALANCECHECKREQUIRED();
		_l(21,true); // [00021] $INSERT I_DAS.COMMON
		INSERT__I__DAS_COMMON();
		_l(22,true); // [00022] $INSERT I_DAS.PPT.BALANCECHECKREQUIRED.NOTES
		INSERT__I__DAS_PPT_BALANCECHECKREQUIRED_NOTES();
		_l(23,true); // [00023] 
		_l(68,"I_DAS",true); // [00024] $INSERT I_DAS.COMMON
		// This second bind does nothing, because INSERT__I__DAS_COMMON only binds fields that are
		// still null.
		INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true); // [00025] $INSERT I_DAS.QUERY.COMMON;* Common variables used by dB interface
		INSERT__I__DAS_QUERY_COMMON();
		// Any result other than LABEL_NULL from a label is returned at once. An abort in
		// INITIALISE therefore skips every later step, including the reset of dasMode.
		_l(71,"I_DAS",false,180); // [00067] GOSUB INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(72,"I_DAS",false,180); // [00068] GOSUB BUILD.DATA; *Build the internal arrays
		// BUILD_DATA runs after INITIALISE and replaces MY.TABLE with the fixed table name plus
		// the suffix, so the table name read in INITIALISE does not reach the query.
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(75,"I_DAS",false); // [00071] IF TABLE.SUFFIX:MY.FIELDS:MY.OPERANDS:MY.DATA:MY.JOINS THEN
		// The concatenation is truthy when any selection piece is non-empty; with all five empty
		// it is "" and the test fails. A query that carries criteria therefore has caching
		// switched off, since a cached list would ignore them.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76,"I_DAS",false); // [00072] ADD.TO.CACHE = ''
			set(_ADD_TO_CACHE, 	"");
		}
		_l(77,"I_DAS",false); // [00073] 
		_l(81,"I_DAS",false); // [00077] IF DAS.MODE EQ DAS.RUN AND ADD.TO.CACHE THEN
		// The cache is consulted only in mode 0, and only when ADD.TO.CACHE is still truthy at
		// this point.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(82,"I_DAS",false,180); // [00078] GOSUB CHECK.CACHE; *ONLY IF CACHEABLE
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(83,"I_DAS",false); // [00079] 
		_l(86,"I_DAS",false); // [00082] IF NOT(FOUND.IN.CACHE) THEN
		// FOUND.IN.CACHE is blanked by INITIALISE and set to 1 only on a cache hit. Without a hit,
		// a query runs unless an error message is already pending.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87,"I_DAS",false); // [00083] IF ERROR.MSG EQ '' THEN
			// ERROR.MSG is blanked by INITIALISE and is not set by any shown routine, so this test
			// normally leads to RUN.QUERY.
			if (boolVal(op_equal(_ERROR_MSG, ""))) {
				_l(88,"I_DAS",false,180); // [00084] GOSUB RUN.QUERY
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(89,"I_DAS",false); // [00085] 
				_l(90,"I_DAS",false); // [00086] E = ERROR.MSG
				set(_E, 	_ERROR_MSG);
			}
			_l(91,"I_DAS",false); // [00087] END
		}
		_l(92,"I_DAS",false); // [00088] 
		// Setting the mode back to 0 after each run means a caller that wants selection mode must
		// set dasMode to 2 again before every call.
		_l(95,"I_DAS",false); // [00091] DAS.MODE = DAS.RESET; * Once we have done a run, reset the mode
		set(_dasMode, 	0L);
		_l(97,"I_DAS",false,257); // [00093] RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
		/********************************************************************************/
		/*                                                                              */
		/* Label : lbl_INITIALISE                                                       */
		/*                                                                              */
		/********************************************************************************/
		
	}
	/**
	 * Reads the command and table name from the incoming THE.LIST, then blanks THE.LIST and every
	 * query piece so that each call starts clean on a reused instance.
	 */
	protected int lbl_INITIALISE(){
		_l(103,"I_DAS",false); // [00099] IF UNASSIGNED(DAS.MODE) THEN DAS.MODE = DAS.RUN
		// An unassigned shared mode defaults to a plain run (0).
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104,"I_DAS",false); // [00100] 
			set(_dasMode, 	0L);
		}
		_l(105,"I_DAS",false); // [00101] 
		_l(109,"I_DAS",false); // [00105] MY.TABLE = THE.LIST<2> ;* Table Name
		set(_MY_TABLE, 	get(_THE_LIST, 2L, 0, 0));
		_l(110,"I_DAS",false); // [00106] IF MY.TABLE EQ '' THEN
		// When no table name is supplied, it is taken from the running program name minus its
		// first four characters. For example, a 27-character name yields 23 characters starting at
		// position 5.
		if (boolVal(op_equal(_MY_TABLE, ""))) {
			_l(111,"I_DAS",false); // [00107] PROG.NAME = SYSTEM(40)
			set(_PROG_NAME, 	SYSTEM(40));
			_l(112,"I_DAS",false); // [00108] LEN.PNAME = LEN(PROG.NAME)
			set(_LEN_PNAME, 	LEN(_PROG_NAME));
			_l(113,"I_DAS",false); // [00109] MY.TABLE = PROG.NAME[5,LEN.PNAME-4]
			set(_MY_TABLE, 	fGet(_PROG_NAME, Integer.valueOf(5),op_sub(_LEN_PNAME, 4L)));
		}
		_l(114,"I_DAS",false); // [00110] 
		_l(117,"I_DAS",false); // [00113] MY.TABLE := TABLE.SUFFIX
		// The table name is extended in place with the caller's suffix, for example "$NAU".
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119,"I_DAS",false); // [00115] MY.CMD = THE.LIST<1>
		set(_MY_CMD, 	get(_THE_LIST, 1L, 0, 0));
		_l(120,"I_DAS",false); // [00116] IF MY.CMD # 'ALL.IDS' THEN dasNotes = DAS$NOTES<MY.CMD>
		// Copies the note text for a numbered command into the shared dasNotes. For example,
		// command 5 gives "Select all records based on CompanyID".
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
			_l(121,"I_DAS",false); // [00117] 
			set(_dasNotes, 	aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
		}
		_l(122,"I_DAS",false); // [00118] 
		// THE.LIST is emptied here because it serves as the output parameter from this point on.
		_l(124,"I_DAS",false); // [00120] THE.LIST = ''
		set(_THE_LIST, 	"");
		_l(125,"I_DAS",false); // [00121] MY.FIELDS = ''
		set(_MY_FIELDS, 	"");
		_l(126,"I_DAS",false); // [00122] MY.OPERANDS = ''
		set(_MY_OPERANDS, 	"");
		_l(127,"I_DAS",false); // [00123] MY.DATA = ''
		set(_MY_DATA, 	"");
		_l(128,"I_DAS",false); // [00124] MY.OPTIONAL.FIELDS = ''
		set(_MY_OPTIONAL_FIELDS, 	"");
		_l(129,"I_DAS",false); // [00125] MY.JOINS = ''
		set(_MY_JOINS, 	"");
		_l(130,"I_DAS",false); // [00126] MY.SORT  = ''
		set(_MY_SORT, 	"");
		_l(131,"I_DAS",false); // [00127] MY.OPEN = ''
		set(_MY_OPEN, 	"");
		_l(132,"I_DAS",false); // [00128] MY.CLOSE = ''
		set(_MY_CLOSE, 	"");
		_l(133,"I_DAS",false); // [00129] MY.SIZE = ''
		set(_MY_SIZE, 	"");
		_l(134,"I_DAS",false); // [00130] MY.PRELIST = ''
		set(_MY_PRELIST, 	"");
		_l(135,"I_DAS",false); // [00131] ERROR.MSG = ''
		set(_ERROR_MSG, 	"");
		_l(136,"I_DAS",false); // [00132] FOUND.IN.CACHE = ''
		set(_FOUND_IN_CACHE, 	"");
		_l(137,"I_DAS",false); // [00133] ADD.TO.CACHE = ''
		set(_ADD_TO_CACHE, 	"");
		_l(139,"I_DAS",false,257); // [00135] RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
		/********************************************************************************/
		/*                                                                              */
		/* Label : lbl_CHECK_CACHE                                                      */
		/*                                                                              */
		/********************************************************************************/
		
	}
	/**
	 * Works out which DAS$CACHE slot belongs to the current command. When that slot is filled, it
	 * loads the slot into THE.LIST and marks the run as a cache hit.
	 */
	protected int lbl_CHECK_CACHE(){
		_l(144,"I_DAS",false); // [00140] IF MY.CMD EQ 'ALL.IDS' THEN
		// ALL.IDS uses slot 1 and numbered commands are shifted by one. For example, command 3
		// uses slot 4, so commands up to 99 fit in the 100-entry array.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(145,"I_DAS",false); // [00141] CACHE.POINTER = 1
			set(_CACHE_POINTER, 	1L);
		} else {
			_l(146,"I_DAS",false); // [00142] 
			_l(147,"I_DAS",false); // [00143] CACHE.POINTER = MY.CMD+1
			set(_CACHE_POINTER, 	op_add(_MY_CMD, 1L));
		}
		_l(148,"I_DAS",false); // [00144] 
		_l(149,"I_DAS",false); // [00145] IF DAS$CACHE<CACHE.POINTER> THEN* Does this cachable data exist?
		// An empty slot is falsy, so it counts as a miss. This is why empty results are stored as
		// a text marker rather than as "".
		if (boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}))) {
			_l(150,"I_DAS",false); // [00146] FOUND.IN.CACHE = 1
			set(_FOUND_IN_CACHE, 	1L);
			_l(151,"I_DAS",false); // [00147] THE.LIST = DAS$CACHE<CACHE.POINTER>
			set(_THE_LIST, 	aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
			_l(152,"I_DAS",false); // [00148] IF THE.LIST EQ "No Records selected" THEN
			// The marker written by ADD.TO.CACHE is turned back into an empty list, so a cached
			// empty result looks the same to the caller as a fresh one.
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
				_l(153,"I_DAS",false); // [00149] THE.LIST = ''
				set(_THE_LIST, 	"");
			}
			_l(154,"I_DAS",false); // [00150] END
		}
		_l(155,"I_DAS",false); // [00151] 
		_l(156,"I_DAS",false,257); // [00152] RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
		/********************************************************************************/
		/*                                                                              */
		/* Label : lbl_ADD_TO_CACHE                                                     */
		/*                                                                              */
		/********************************************************************************/
		
	}
	/**
	 * Stores the query result in the slot chosen by CHECK.CACHE. That slot is set only when
	 * CHECK.CACHE ran earlier in the same run, so this routine depends on it.
	 */
	protected int lbl_ADD_TO_CACHE(){
		_l(159,"I_DAS",false); // [00155] IF THE.LIST EQ "" THEN* Blank record?
		if (boolVal(op_equal(_THE_LIST, ""))) {
			_l(160,"I_DAS",false); // [00156] DAS$CACHE<CACHE.POINTER> = "No Records selected"
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), 	"No Records selected");
		} else {
			_l(161,"I_DAS",false); // [00157] 
			_l(162,"I_DAS",false); // [00158] DAS$CACHE<CACHE.POINTER> = THE.LIST; * Place in cache 
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), 	_THE_LIST);
		}
		_l(163,"I_DAS",false); // [00159] 
		_l(164,"I_DAS",false,257); // [00160] RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
		/********************************************************************************/
		/*                                                                              */
		/* Label : lbl_RUN_QUERY                                                        */
		/*                                                                              */
		/********************************************************************************/
		
	}
	/**
	 * Runs the query in one of two ways. If CheckServiceExists names a service for the file, that
	 * service receives a 13-attribute request; otherwise EB.QUERY.BUILDER receives the pieces
	 * separately. Either way the result comes back in THE.LIST.
	 */
	protected int lbl_RUN_QUERY(){
		// The file name is the text before the first "$". For "PPT.BALANCECHECKREQUIRED$NAU" it is
		// "PPT.BALANCECHECKREQUIRED", and the text after the "$", "NAU", later becomes attribute
		// 12.
		_l(173,"I_DAS",false); // [00169] fileName = field(MY.TABLE,"$",1,1)
		set(_fileName, 	FIELD(_MY_TABLE, "$",1,1));
		_l(174,"I_DAS",false); // [00170] operationName = 'doSelect'
		set(_operationName, 	"doSelect");
		_l(175,"I_DAS",false); // [00171] serviceName = ''
		set(_serviceName, 	"");
		_l(176,"I_DAS",false); // [00172] CALL CheckServiceExists(fileName, operationName, serviceName)
		// In unit-test sessions a registered stub replaces the real subroutine, with the same
		// argument list.
		if (session.isUnitTest())
			session.findStub("CheckServiceExists")
			.invoke(new Object[] {_fileName, _operationName, _serviceName});
		else
			CheckServiceExists_15_cl.INSTANCE(session)
			.invoke(new Object[] {_fileName, _operationName, _serviceName});
		// If the called subroutine asked to exit, the whole run is aborted without using
		// serviceName.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(177,"I_DAS",false); // [00173] IF serviceName THEN
		// A non-empty serviceName means the call found a service to use, and it takes precedence
		// over the generic query builder.
		if (boolVal(_serviceName)) {
			_l(178,"I_DAS",false); // [00174] queryDetails = ''
			set(_queryDetails, 	"");
			_l(179,"I_DAS",false); // [00175] queryDetails<1> = fileName
			set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);
			// LOWER moves each piece down one delimiter level, so a multi-attribute list can sit
			// inside a single attribute of queryDetails.
			_l(180,"I_DAS",false); // [00176] queryDetails<2> = lower(MY.FIELDS)
			set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));
			_l(181,"I_DAS",false); // [00177] queryDetails<3> = lower(MY.OPERANDS)
			set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPERANDS));
			_l(182,"I_DAS",false); // [00178] queryDetails<9> = lower(MY.OPTIONAL.FIELDS)
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS",false); // [00179] queryDetails<4> = lower(MY.DATA)
			set(_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_DATA));
			_l(184,"I_DAS",false); // [00180] queryDetails<5> = lower(MY.OPEN)
			set(_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPEN));
			_l(185,"I_DAS",false); // [00181] queryDetails<6> = lower(MY.CLOSE)
			set(_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_CLOSE));
			_l(186,"I_DAS",false); // [00182] queryDetails<7> = lower(MY.JOINS)
			set(_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_JOINS));
			_l(187,"I_DAS",false); // [00183] queryDetails<8> = MY.SORT
			set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT);
			_l(188,"I_DAS",false); // [00184] queryDetails<9> = lower(MY.OPTIONAL.FIELDS)
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS",false); // [00185] queryDetails<10> = MY.SIZE
			set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE);
			_l(190,"I_DAS",false); // [00186] queryDetails<11> = lower(MY.PRELIST)
			set(_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));
			// Attribute 12 carries the table suffix without its "$", and attribute 13 carries the
			// current mode.
			_l(191,"I_DAS",false); // [00187] queryDetails<12> = field(MY.TABLE,"$",2,1)
			set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE, "$",2,1));
			_l(192,"I_DAS",false); // [00188] queryDetails<13> = DAS.Mode
			set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
			_l(193,"I_DAS",false); // [00189] CALL @serviceName(queryDetails, THE.LIST)
			// The routine named in serviceName is called dynamically. It must accept the request
			// and fill THE.LIST, which is passed by reference.
			CALL_AT(_serviceName.toString(),new Object[] {_queryDetails, _THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(194,"I_DAS",false); // [00190] 
			_l(195,"I_DAS",false); // [00191] CALL EB.QUERY.BUILDER(MY.TABLE, MY.FIELDS, MY.OPERANDS, MY.OPTIONAL.FIELDS, MY.DATA, MY.JOINS, MY.SORT, MY.OPEN, MY.CLOSE, MY.SIZE, MY.PRELIST, THE.LIST); * Run the query
			// The pieces are passed separately, and THE.LIST comes last as the output argument.
			if (session.isUnitTest())
				session.findStub("EB.QUERY.BUILDER")
				.invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			else
				EB_QUERY_BUILDER_cl.INSTANCE(session)
				.invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(196,"I_DAS",false); // [00192] 
		_l(199,"I_DAS",false); // [00195] IF DAS.MODE EQ DAS.RUN AND ADD.TO.CACHE THEN
		// Caching uses the same condition as main, so a result is stored only when the cache
		// lookup could have been made.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(200,"I_DAS",false,180); // [00196] GOSUB ADD.TO.CACHE; * Cachable, so place in cache
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(201,"I_DAS",false); // [00197] 
		_l(204,"I_DAS",false); // [00200] IF DAS.MODE EQ DAS.SELECTION THEN
		// Mode 2 returns the selection criteria in THE.ARGS and a readable description as the last
		// attribute of THE.LIST.
		if (boolVal(op_equal(_dasMode, 2L))) {
			_l(205,"I_DAS",false); // [00201] THE.ARGS = MY.FIELDS
			set(_THE_ARGS, 	_MY_FIELDS);
			_l(206,"I_DAS",false); // [00202] IF MY.CMD EQ 'ALL.IDS' THEN DESCRIPTION = "All ids" ELSE
			if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
				_l(207,"I_DAS",false); // [00203] 
				set(_DESCRIPTION, 	"All ids");
			} else {
				_l(208,"I_DAS",false); // [00204] 
				_l(209,"I_DAS",false); // [00205] DESCRIPTION = DAS$NOTES<MY.CMD>
				set(_DESCRIPTION, 	aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
			}
			_l(210,"I_DAS",false); // [00206] 
			_l(211,"I_DAS",false); // [00207] IF ADD.TO.CACHE THEN
			if (boolVal(_ADD_TO_CACHE)) {
				_l(212,"I_DAS",false); // [00208] DESCRIPTION := " (cacheable)"
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213,"I_DAS",false); // [00211] 
			_l(214,"I_DAS",false); // [00212] THE.LIST<-1> = DESCRIPTION
			// For example, command 5 with caching on appends "Select all records based on
			// CompanyID (cacheable)" after a field mark.
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS",false); // [00213] 
		_l(217,"I_DAS",false,257); // [00215] RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
		/********************************************************************************/
		/*                                                                              */
		/* Label : lbl_BUILD_DATA                                                       */
		/*                                                                              */
		/********************************************************************************/
		
	}
	/**
	 * Sets the fixed table name and keeps the caller's suffix. For example, suffix "$HIS" gives
	 * "PPT.BALANCECHECKREQUIRED$HIS". Neither command branch adds selection criteria.
	 */
	protected int lbl_BUILD_DATA(){
		_l(26); // [00026] 
		set(_MY_TABLE, 	op_cat("PPT.BALANCECHECKREQUIRED",_TABLE_SUFFIX));
		_l(28); // [00028] IF MY.CMD eq "ALL.IDS" THEN
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(30); // [00030] 
		} else {
			_l(32); // [00032] 
		}
		_l(34); // [00034] 
		_l(35,257); // [00035] RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Generic entry point. It requires exactly three arguments and passes them to the typed
	 * invoke.
	 */
	public jVar invoke(Object... restParms) {
		if (restParms.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.PPT.BALANCECHECKREQUIRED has 3 arguments ");

		for ( ; ; ) {
			try {
				return invoke(restParms[0], restParms[1], restParms[2]);
			}  catch (NeedRestartException _NeedRestartException_){
				// On a restart request, the runtime is told about the restart, the restart flag is
				// cleared, and the variables are rebuilt. The loop then runs the call again with
				// the same arguments.
				invokeRestart("DAS_PPT_BALANCECHECKREQUIRED_cl",false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session when one is there; otherwise it builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _run_ = null ;
		_run_ = session.getRuntimeCache ("DAS_PPT_BALANCECHECKREQUIRED_cl");
		if (_run_ == null) {
			_run_ = new DAS_PPT_BALANCECHECKREQUIRED_cl();
			_run_.init(session);
		}
		return _run_;
	}
	/**
	 * Puts this instance back into the session cache. If that succeeds, later init calls reuse the
	 * existing variables through reset instead of reallocating them.
	 */
	public void stack(DAS_PPT_BALANCECHECKREQUIRED_cl _run_) {
		if (session.setRuntimeCache ("DAS_PPT_BALANCECHECKREQUIRED_cl", _run_))
			_NeedInitialise_ = false;
	}
	/**
	 * Typed entry point. It binds the parameters, runs main, turns label results and caught errors
	 * into runtime actions, cleans up, and then rethrows any error that remains.
	 */
	public jVar invoke(Object p_THE_LIST, Object p_THE_ARGS, Object p_TABLE_SUFFIX) {
		// On assigne sur les jVar sans toArray() pour enlever le cache.
		_THE_LIST = toVarNoCache(p_THE_LIST);
		_THE_ARGS = toVarNoCache(p_THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(p_TABLE_SUFFIX);
		// The session precision is saved so that it can be restored after the call, whatever main
		// changes.
		int _pre_ = session.getPrecision();
		invokeStart("DAS_PPT_BALANCECHECKREQUIRED_cl",false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		JBCCatchableException _erreur = null ;
		int _e = 0;

		try {
			_e=main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler decides the outcome. If it returns Integer.MIN_VALUE, the
				// original exception is rethrown after cleanup; if it throws, its own exception is
				// rethrown instead.
				if  (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_erreur = e;
				}
			} catch (JBCCatchableException e2) {
				_erreur = e2;
			}
		}


		// A positive code goes through CB, whose GOSUB dispatch maps only the main label, so other
		// codes reach check as LABEL_NULL. Zero and negative codes go straight to check.
		if (_e > 0) CB (_e);
		else check(_e);
		release();
		invokeStop("DAS_PPT_BALANCECHECKREQUIRED_cl",false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		// Cleanup and the cache return happen before any error is rethrown, so a failing call
		// still leaves the instance reusable.
		session.setPrecision(_pre_);
		// On enleve le flag pour ne plus utiliser l'instance de cette classe.
		stack(this);
		if (_erreur != null) throw _erreur;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){ return "DAS.PPT.BALANCECHECKREQUIRED"; }
	public static String getBASICNameStatic(){ return "DAS.PPT.BALANCECHECKREQUIRED"; }
	public int	getNbLines(){ return 27; }
	public static int	getNbLinesStatic(){ return 27; }
	/**
	 * Built once per instance. Entries marked Common name the common block and slot they are bound
	 * to, and the others are plain working variables.
	 */
	public String[] getVarList()	{
		if ( _varList_ == null ) {
			_varList_ = new String[31];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.PPT.BALANCECHECKREQUIRED:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.PPT.BALANCECHECKREQUIRED:1)";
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
	 * Looks up a variable for a debugger by name, with any "(...)" suffix removed. It searches
	 * this class first and then the superclass, and returns "N/A" if the field is missing or
	 * cannot be read.
	 */
	public String getVarValue(String varName) {
		int idxEndName = varName.lastIndexOf("(");
		String sIndice = "";
		// Pour le moment on considere que l'on travail sur des "jVar":
		String varType = "jVar";
		if(idxEndName >0){
			sIndice = varName.substring(idxEndName+1,varName.length()-1);
			varName = varName.substring(0 , idxEndName);
		}
		String varN = jSystem.convertNameVar(varName) ;
		try {
			Class c = this.getClass() ;
			Field f = null;
			String typeGet="";
			try{
				f = (Field) c.getDeclaredField(varN);
				typeGet = f.getType().getName() ;
			}
			catch (NoSuchFieldException e) {
				// A field that is not declared here is looked for only one level up. If it is not
				// found there either, the exception reaches the outer catch.
				f = (Field) this.getClass().getSuperclass().getDeclaredField(varN);
				typeGet = f.getType().getName() ;
			}
			// Long fields are returned as decimal text. Other declared types are read as jVar and
			// returned as their external string.
			if (typeGet.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			else if (typeGet.equals("String"))  return (String)f.get(this);
			else if (!typeGet.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this) ;
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue()) ;
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		}
		catch(Exception e) { return "N/A" ; }
	}
	/**
	 * The "(...)" suffix names the target type: "long" parses the value, "String" assigns it
	 * directly, and any other type is written into the existing jVar. Any failure returns "!
	 * Failure !"; otherwise the value is echoed back.
	 */
	public String setVarValue(String varName,String value) {
		int idxEndName = varName.lastIndexOf("(");
		String sIndice = "" ;
		// Pour le moment on considere que l'on travail sur des jvar_entier ou "jVar":
		String varType = "jVar";
		if(idxEndName >0){
			varType = varName.substring(idxEndName+1,varName.length()-1);
			varName = varName.substring(0 , idxEndName);
		}

		String varN = jSystem.convertNameVar(varName) ;
		try {
			Class c = this.getClass() ;
			Field f = null;
			try{
				f = (Field) c.getDeclaredField(varN);
			}
			catch (NoSuchFieldException e) {
				f = (Field) this.getClass().getSuperclass().getDeclaredField(varN);
			}

			if (varType.equals("long"))	 f.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))  f.set(this, value);
			else ((jVar)f.get(this)).set(value);
		}
		catch(Exception e) { return "! Failure !" ; }
		return value;
	}

	/**
	 * Binds the two named common arrays once per instance, then rewrites note texts 1 to 5 on
	 * every run. Notes 1 to 4 read "Select ID".
	 */
	public int 	INSERT__I__DAS_PPT_BALANCECHECKREQUIRED_NOTES (){
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE  = session.getCommonNamed ("DAS.PPT.BALANCECHECKREQUIRED",0,_DAS_d_CACHE , "DAS$CACHE" );
			// The arrays are dimensioned only while the common still needs its first setup, so
			// values cached by earlier calls in the session are kept.
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM (_DAS_d_CACHE,new Object[] {100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES  = session.getCommonNamed ("DAS.PPT.BALANCECHECKREQUIRED",1,_DAS_d_NOTES , "DAS$NOTES" );
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM (_DAS_d_NOTES,new Object[] {100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// These are the descriptions that INITIALISE and RUN.QUERY look up by command number.
		_l(2, "I_DAS.PPT.BALANCECHECKREQUIRED.NOTES", false); // [00002] * List of of DAS commands available
		set(aGet(_DAS_d_NOTES,new Object[] {1}), 	"Select ID");
		_l(3, "I_DAS.PPT.BALANCECHECKREQUIRED.NOTES", false); // [00003] 
		set(aGet(_DAS_d_NOTES,new Object[] {2}), 	"Select ID");
		_l(4, "I_DAS.PPT.BALANCECHECKREQUIRED.NOTES", false); // [00004] 
		set(aGet(_DAS_d_NOTES,new Object[] {3}), 	"Select ID");
		_l(5, "I_DAS.PPT.BALANCECHECKREQUIRED.NOTES", false); // [00005] 
		set(aGet(_DAS_d_NOTES,new Object[] {4}), 	"Select ID");
		_l(6, "I_DAS.PPT.BALANCECHECKREQUIRED.NOTES", false); // [00006] 
		set(aGet(_DAS_d_NOTES,new Object[] {5}), 	"Select all records based on CompanyID");
		return 0;
	}
	public int 	INSERT__I__DAS_PPT_BALANCECHECKREQUIRED (){
		return 0;
	}
	public int 	INSERT__I__DAS_QUERY_COMMON (){
		return 0;
	}
	/**
	 * Binds dasMode and dasNotes to slots 0 and 1 of the "DAS" common. The null checks make repeat
	 * calls do nothing.
	 */
	public int 	INSERT__I__DAS_COMMON (){
		if (_dasMode == null) {
			_dasMode  = session.getCommonNamed ("DAS",0,"dasMode" );
		}
		if (_dasNotes == null) {
			_dasNotes  = session.getCommonNamed ("DAS",1,"dasNotes" );
		}

		return 0;
	}
	public int 	INSERT__I__EQUATE (){
		return 0;
	}
	/**
	 * The choice depends on whether the instance came from the session cache: a fresh instance
	 * allocates its variables, and a reused one clears them.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_ ) create() ; else reset();
	}
	/**
	 * Returns the session-wide service component. It is created and registered only when neither
	 * this field nor the session cache holds one.
	 */
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
		if (PP_BalanceCheckService != null) return PP_BalanceCheckService ;
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService == null) PP_BalanceCheckService =  (component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
		return PP_BalanceCheckService;
	}
	/**
	 * Lists the service component name used by this routine.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BalanceCheckService";
		}
		return _componentList_;
	}
	/**
	 * Allocates the working variables. The three parameters are not created here because invoke
	 * binds them, and the commons are bound by the include routines.
	 */
	public void create(){
		_FOUND_IN_CACHE = jVarFactory.get();
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		// E comes from a shared common, so its value does not start out blank.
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
	 * Clears the same working variables that create allocates, ready for another call on a reused
	 * instance.
	 */
	public void reset(){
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
	 * Unlike reset, this also clears the three parameters.
	 */
	public void CLEAR(){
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
	 * Called by invoke after main finishes, before the instance goes back to the session cache.
	 */
	public void release(){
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
	protected void GOSUB(int gsub_no){
		GOSUB(gsub_no, true);
	}
	/**
	 * With checkStack set, a failing call-stack check marks the session to exit, and the label
	 * becomes LABEL_EXIT instead of running.
	 */
	protected void GOSUB(int gsub_no,boolean checkStack) {
		int label = LABEL_NULL;
		if (checkStack) {
			try {
				// The stack entry is tagged with the label name, so a label number without a name
				// is recorded with an empty name.
				checkCallStack("-gs:" + getLabelName(gsub_no));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gsub_no = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		// Only the main label is dispatched. Any other number leaves the label at LABEL_NULL or
		// LABEL_EXIT for check.
		switch (gsub_no) {
			case main: label = main(); break;
		}
		check(label);
	}
	/**
	 * Skips the call-stack check when handing control back to a label.
	 */
	protected void CB(int gUno_no) {
		// render la main au lable global (Gosub)
		GOSUB(gUno_no, false);
	}
	/**
	 * Maps label numbers 1 to 5 to the names used in call-stack tags. Any other number gives "".
	 */
	private String getLabelName(int value) {
		if (value == 1) return "INITIALISE" ;
		if (value == 2) return "CHECK_CACHE" ;
		if (value == 3) return "RUN_QUERY" ;
		if (value == 4) return "ADD_TO_CACHE" ;
		if (value == 5) return "BUILD_DATA" ;
		return "";
	}
	/**
	 * The order matches invoke's arguments: THE.LIST, THE.ARGS, then TABLE.SUFFIX.
	 */
	public String[] getParamList(){ 
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}
	public jVar[] getParams(){ 
		return new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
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
	 * Finds public fields carrying the structure prefix, strips the prefix and turns "_" into ".",
	 * so a suffix A_B becomes "A.B". Names are joined with field marks, and the result is empty
	 * when no field matches.
	 */
	public jVar getDataStructureNames(){
		StringBuilder items = new StringBuilder();
		boolean bFirst = true;
		Field fields[] = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!bFirst) items.append(sFM);
				bFirst=false;
				items.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(items.toString());
	}
	/**
	 * Does the reverse lookup of getDataStructureNames and joins that static array's entries with
	 * field marks. An unknown structure gives an empty result.
	 */
	public jVar getDataStructureFields(Object p_structureName){
		String structureName = p_structureName.toString();
		StringBuilder items = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if (field != null) {
				String info[] = (String[])field.get(null);
				boolean bFirst = true ;
				for (String item : info) {
					if (!bFirst) items.append(sFM);
					bFirst=false;
					items.append(item);
				}
			}
		} catch (Exception e) {
			//Si on arrive ici c'est que la structure n'existe pas donc on ne fait rien
		}
		return jVarFactory.get(items.toString());
	}
	/**
	 * The names of the two subroutines that RUN.QUERY may call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] { "EB.QUERY.BUILDER", "CheckServiceExists" } ;
	}
	public String getPathFileNameBasic()		{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/DAS.PPT.BALANCECHECKREQUIRED.b";}
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/DAS.PPT.BALANCECHECKREQUIRED.b"; }
	public String getCompileInfo()		{ return "1588020420131\t27 Apr 2020 20:47:00\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588020420131\t27 Apr 2020 20:47:00\tbuild-host.example\t3"; }
	public String getPackageBasic()		{ return "PP.BalanceCheckService"; }
	public static String getPackageBasicStatic(){ return "PP.BalanceCheckService"; }
	public String getImportBasic()		{ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion()		{ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo()		{ return "false"; }
};

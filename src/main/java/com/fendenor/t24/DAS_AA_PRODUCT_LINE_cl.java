/*
 * Answers a data-access query over the product-line table. A caller passes a command number in
 * THE.LIST<1>, optional criteria in THE.ARGS and a table suffix, and the matching ids come back in
 * THE.LIST. main binds the shared commons, then runs INITIALISE, BUILD_DATA and the cache checks,
 * then RUN_QUERY. RUN_QUERY either hands a packed request to a service named by CheckServiceExists
 * or calls EB.QUERY.BUILDER. The ids found for a command can be kept in the session-wide DAS$CACHE
 * array. One instance per session is reused: INSTANCE fetches it, invoke runs it, and stack stores
 * it back so the next init resets its variables instead of recreating them.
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
 * Each invocation works on instance fields rather than locals, so the cached instance must not be
 * entered by two callers at once. The fields are created in create, cleared in reset and returned
 * in release.
 */
public class DAS_AA_PRODUCT_LINE_cl extends jRunTime {
	/**
	 * Loop flag shared by keepMoving and stopMoving. keepMoving only ends once another caller
	 * clears it.
	 */
	private boolean _inMove_=false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull=false;
	@SuppressWarnings("unused")
	private boolean _isBreak_=false;
	@SuppressWarnings("unused")
	private boolean _isContinue_=false;
	@SuppressWarnings("unused")
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one parameter-name array, filled lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// REFERENCED COMPONENTS
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

	// VARIABLES NAMED IN COMPILED CODE
	public jVar _PASSED_CHAR; // VAR
	public jVar _dasNotes; // COMMON DAS
	public jVar _MY_OPERANDS; // VAR
	public jVar _MY_SORT; // VAR
	public jVar _fileName; // VAR
	public jVar _DESCRIPTION; // VAR
	public jVar _CACHE_POINTER; // VAR
	public jVar _dasMode; // COMMON DAS
	public jVar _MY_CMD; // VAR
	public jVar _DAS_d_CACHE; // COMMON DAS.AA.PRODUCT.LINE
	public jVar _ADD_TO_CACHE; // VAR
	public jVar _TABLE_SUFFIX; // PARAM
	public jVar _ERROR_MSG; // VAR
	public jVar _operationName; // VAR
	public jVar _RUNNING_IN_JBASE; // COMMON GLOBUS1
	public jVar _LEN_PNAME; // VAR
	public jVar _PASSED_NO; // VAR
	public jVar _MY_CLOSE; // VAR
	public jVar _MY_TABLE; // VAR
	public jVar _MY_SIZE; // VAR
	public jVar _serviceName; // VAR
	public jVar _MY_JOINS; // VAR
	public jVar _DAS_d_NOTES; // COMMON DAS.AA.PRODUCT.LINE
	public jVar _PROG_NAME; // VAR
	public jVar _MY_PRELIST; // VAR
	public jVar _queryDetails; // VAR
	public jVar _MY_OPEN; // VAR
	public jVar _MY_FIELDS; // VAR
	public jVar _E; // COMMON THE.GLOBUS.COMMON
	public jVar _FOUND_IN_CACHE; // VAR
	public jVar _MY_OPTIONAL_FIELDS; // VAR
	public jVar _MY_DATA; // VAR
	public jVar _THE_LIST; // PARAM
	public jVar _THE_ARGS; // PARAM

	// LABELS
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_CHECK_CACHE=2;
	protected static final int lbl_RUN_QUERY=3;
	protected static final int lbl_ADD_TO_CACHE=4;
	protected static final int lbl_BUILD_DATA=5;
	
	// FUNCTIONS

	/**
	* Force execution to invoke move at regular intervals.
	*/
	public void keepMoving() {
		_inMove_=true;
		// Blocks the calling thread in 200 ms steps until stopMoving sets the flag false.
		while (_inMove_) {
			move();
		}
	}

	/**
	* Keep the session alive.
	*/
	public void move() {
		// An interrupt is swallowed, so the sleep just ends early and keepMoving keeps looping.
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
			// ignore
		}
	}

	/**
	* Stop the keep alive.
	*/
	public void stopMoving() {
		_inMove_=false;
	}

	// ROUTINES

	protected int main() {

		// VERB START : main
		_l(65,true);

		// $INSERT I_COMMON
		INSERT__I__COMMON();
		_l(66,true);

		// $INSERT I_EQUATE;
		INSERT__I__EQUATE();
		_l(67,true);

		// $INSERT I_DAS.AA.PRODUCT.LINE;
		INSERT__I__DAS_AA_PRODUCT_LINE();
		_l(68,true);

		// $INSERT I_DAS.AA.PRODUCT.LINE.NOTES;
		INSERT__I__DAS_AA_PRODUCT_LINE_NOTES();
		_l(69,true);

		// $INSERT I_DAS
		_l(68,"I_DAS",true);

		// $INSERT I_DAS.COMMON
		INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);

		// $INSERT I_DAS.QUERY.COMMON
		INSERT__I__DAS_QUERY_COMMON();
		_l(71,"I_DAS",false,180);
		// Order matters: INITIALISE reads the command from THE.LIST and then blanks THE.LIST and
		// every query part, so BUILD_DATA must run after it to fill those parts.
		_Sys_PostGlobus=lbl_INITIALISE(); // Gosub to 'Initialise'
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus=lbl_BUILD_DATA(); // Gosub to 'Build Data'
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(75,"I_DAS",false);
		// The suffix and the main criteria are joined and tested as one string. Any non-empty part
		// clears ADD_TO_CACHE, so a command with fields, data or a suffix skips the cache.
		if ((boolVal((op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))))
		{
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE,"");
		}
		_l(77,"I_DAS",false);

		_l(81,"I_DAS",false);
		// The cache is read only in mode 0 and only while ADD_TO_CACHE is still set. Otherwise
		// FOUND.IN.CACHE stays as INITIALISE left it.
		if ((boolVal((op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))))
		{
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus=lbl_CHECK_CACHE(); // Gosub to 'Check Cache'
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(83,"I_DAS",false);

		_l(86,"I_DAS",false);
		// When the cache answered, THE.LIST already holds the ids and no query runs. Otherwise an
		// error text from the build steps goes to E instead of running the query.
		if ((boolVal((NOT(_FOUND_IN_CACHE)))))
		{
			_l(87,"I_DAS",false);
			if ((boolVal(op_equal(_ERROR_MSG,""))))
			{
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus=lbl_RUN_QUERY(); // Gosub to 'Run Query'
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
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
		_l(97,"I_DAS",false,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE() {
		_l(103,"I_DAS",false);
		// Gives the shared mode a default of 0 only on first use in the session; a value left by a
		// caller is kept.
		if ((boolVal(UNASSIGNED(_dasMode))))
		{
			_l(104,"I_DAS",false);
			set(_dasMode,0L);
		}
		_l(105,"I_DAS",false);

		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS",false);
		// With no table given, the name is cut from the SYSTEM(40) value, starting at character 5,
		// for length minus 4. For example, "DAS.AA.PRODUCT.LINE" (19 characters) gives 15
		// characters from position 5: "AA.PRODUCT.LINE". BUILD_DATA later overwrites MY.TABLE
		// anyway.
		if ((boolVal(op_equal(_MY_TABLE,""))))
		{
			_l(111,"I_DAS",false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112,"I_DAS",false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113,"I_DAS",false);
			set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
		}
		_l(114,"I_DAS",false);

		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119,"I_DAS",false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		_l(120,"I_DAS",false);
		// ALL.IDS has no numbered note, so a note is looked up only for numeric commands.
		if ((boolVal((op_ne(_MY_CMD,"ALL.IDS")))))
		{
			_l(121,"I_DAS",false);
			set(_dasNotes,aGet(_DAS_d_NOTES,_MY_CMD));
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
		return _Sys_ReturnTo;
	}

	/**
	 * Finds the slot for the command in DAS$CACHE. ALL.IDS uses slot 1 and command n uses slot
	 * n+1, so command 3 maps to slot 4. This keeps numbered commands clear of the ALL.IDS slot.
	 */
	protected int lbl_CHECK_CACHE() {
		_l(144,"I_DAS",false);
		if ((boolVal(op_equal(_MY_CMD,"ALL.IDS"))))
		{
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1L);
		}
		else
		{
			_l(146,"I_DAS",false);

			_l(147,"I_DAS",false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		_l(148,"I_DAS",false);

		_l(149,"I_DAS",false);
		// An empty slot tests false and counts as a miss. A slot holding the "No Records selected"
		// marker tests true, so a cached empty result is still a hit and is turned back into an
		// empty list.
		if ((boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))))
		{
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1L);
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER));
			_l(152,"I_DAS",false);
			if ((boolVal((op_equal(_THE_LIST,"No Records selected")))))
			{
				_l(153,"I_DAS",false);
				set(_THE_LIST,"");
			}
			_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);

		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Saves the result in the slot CHECK_CACHE computed, so CACHE.POINTER must already be set. An
	 * empty list is stored as the marker text, because an empty slot would read as "not cached".
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159,"I_DAS",false);
		if ((boolVal(op_equal(_THE_LIST,""))))
		{
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
		}
		else
		{
			_l(161,"I_DAS",false);

			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);
		}
		_l(163,"I_DAS",false);

		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_RUN_QUERY() {
		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		_l(176,"I_DAS",false);
		// Under unit test the session stub stands in for the service check; the same pattern
		// guards each outside call below.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CheckServiceExists"}).invoke(_fileName,_operationName,_serviceName);
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
		}
		// After each outside call, an exit requested by the callee is passed straight up instead
		// of carrying on.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(177,"I_DAS",false);
		// A non-empty service name chooses the service path. Each query part is packed into its
		// own attribute of queryDetails. LOWER pushes each part's field marks down one delimiter
		// level, so a multi-field part fits in one attribute.
		if ((boolVal(_serviceName)))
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
			set(_queryDetails,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
			_l(192,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);
			_l(193,"I_DAS",false);
			// The service is called by name at run time, with queryDetails as input and THE.LIST
			// to receive the ids.
			CALL_AT(_serviceName.toString(),_queryDetails,_THE_LIST);
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		else
		{
			_l(194,"I_DAS",false);

			_l(195,"I_DAS",false);
			if (session.isUnitTest()) {
				// Fallback path: the query parts are passed one by one to EB.QUERY.BUILDER, which
				// fills THE.LIST.
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
			} else {
			EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		_l(196,"I_DAS",false);

		_l(199,"I_DAS",false);
		// Writes to the cache under the same condition main used before reading it, so a result is
		// stored only for a call that could have read it.
		if ((boolVal((op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))))
		{
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus=lbl_ADD_TO_CACHE(); // Gosub to 'Add to Cache'
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(201,"I_DAS",false);

		_l(204,"I_DAS",false);
		// Mode 2 returns the field list through THE.ARGS and builds a description from the note
		// for the command, or "All ids" for ALL.IDS. " (cacheable)" is added when ADD_TO_CACHE is
		// set.
		if ((boolVal((op_equal(_dasMode,2L)))))
		{
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS",false);
			if ((boolVal((op_equal(_MY_CMD,"ALL.IDS")))))
			{
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			}
			else
			{
				_l(208,"I_DAS",false);

				_l(209,"I_DAS",false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,_MY_CMD));
			}
			_l(210,"I_DAS",false);

			_l(211,"I_DAS",false);
			if ((boolVal(_ADD_TO_CACHE)))
			{
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213,"I_DAS",false);

			_l(214,"I_DAS",false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS",false);

		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_BUILD_DATA() {
		_l(74);
		set(_MY_TABLE,op_cat("AA.PRODUCT.LINE",_TABLE_SUFFIX));
		_l(76);
		// Commands 1 to 4 each set their own criteria. Any other command, including ALL.IDS,
		// leaves every part empty as INITIALISE left it.
		if ((boolVal((op_equal(_MY_CMD,1L)))))
		{
			_l(77);

			_l(78);
			set(_MY_FIELDS,"BATCH.PRIORITY");
			_l(79);
			set(_MY_OPERANDS,"NE");
			_l(80);
			set(_MY_DATA,"");
			_l(81);
			set(_MY_JOINS,"");
		}
		else if ((boolVal((op_equal(_MY_CMD,2L)))))
		{
			_l(83);

			// Command 2 only sets a sort, so with an empty suffix the check in main leaves caching
			// on.
			_l(84);
			set(_MY_SORT,"BY @ID");
		}
		else if ((boolVal((op_equal(_MY_CMD,3L)))))
		{
			_l(86);

			_l(87);
			set(_MY_FIELDS,op_cat("@ID",(char)jAtVariable.FM).concat("LINE.ATTRIBUTE"));
			_l(88);
			set(_MY_OPERANDS,op_cat("LK",(char)jAtVariable.FM).concat("NE"));
			_l(89);
			set(_MY_JOINS,"AND");
			_l(90);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),"...").concat(jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0)));
		}
		else if ((boolVal((op_equal(_MY_CMD,4L)))))
		{
			_l(92);

			_l(93);
			set(_MY_FIELDS,"LINE.ATTRIBUTE");
			_l(94);
			set(_MY_OPERANDS,"EQ");
			_l(95);
			set(_MY_JOINS,"");
			_l(96);
			set(_MY_DATA,"EXTERNAL.FINANCIAL");
		}
		_l(99);

		_l(101,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// MAIN FUNCTION
	@Override
	public jVar invoke(Object... args){
		// Callers through the generic entry must pass exactly THE.LIST, THE.ARGS and TABLE.SUFFIX,
		// in that order.
		if (args.length!=3) throw new RuntimeException("Wrong number of arguments : DAS.AA.PRODUCT.LINE has 3 arguments ");
		// Each NeedRestartException reports the restart, clears the flag and gives the instance
		// new local variables, then the same arguments are run again. The loop ends only on a
		// normal return or another exception.
		while(true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e) {
				this.invokeRestart("DAS_AA_PRODUCT_LINE_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				this.create();

			}
		}
	}

	// CONSTRUCTION
	public static jRunTime INSTANCE(jSession session) {
		Object runtimeObj = null;
		// Reuses the instance stored for this session. A new one is built and initialised only
		// when none is stored.
		jRunTime runtimeCache = session.getRuntimeCache("DAS_AA_PRODUCT_LINE_cl");
		if (runtimeCache == null) {
			runtimeCache = new DAS_AA_PRODUCT_LINE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	public void stack(DAS_AA_PRODUCT_LINE_cl runtime) {
		// Once the session has accepted the instance, later init calls reset its variables instead
		// of creating new ones.
		if (session.setRuntimeCache("DAS_AA_PRODUCT_LINE_cl",runtime)) {
			this._NeedInitialise_ = false;
		}
	}


	// INVOKE BODY FOR GOSUB/CALL/EXEC/INVOKE
	public jVar invoke(Object THE_LIST_ARG,Object THE_ARGS_ARG,Object TABLE_SUFFIX_ARG){
		// The three parameters are bound per call before anything else runs, because main and
		// every routine read them from these fields.
		this._THE_LIST=toVarNoCache(THE_LIST_ARG);
		this._THE_ARGS=toVarNoCache(THE_ARGS_ARG);
		this._TABLE_SUFFIX=toVarNoCache(TABLE_SUFFIX_ARG);

		// I_COMMON changes the session precision, so it is saved here and restored before
		// returning.
		int savedPrecision=session.getPrecision();
		invokeStart("DAS_AA_PRODUCT_LINE_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		JBCCatchableException catchedThrow=null;

		int whereToGoPostStart=0;
		try {
			whereToGoPostStart=main(); // 0
		} catch (JBCCatchableException ex) {
			try {
				// A runtime error goes to the inherited catch handler. When the handler returns
				// Integer.MIN_VALUE, the error is kept and thrown again after cleanup, as is an
				// error raised inside the handler itself.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchedThrow=ex;
				}
			} catch (JBCCatchableException ex1) {
				catchedThrow=ex1;
			}
		}
		// A positive result from main is treated as a jump target and run through CB; zero or
		// negative codes go to check.
		if (whereToGoPostStart>0) { // goto behavior
			CB(whereToGoPostStart);
		} else check(whereToGoPostStart); // gosub behavior
		this.release();

		invokeStop("DAS_AA_PRODUCT_LINE_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		session.setPrecision(savedPrecision);
		// The instance is handed back to the session cache before any saved error is thrown, so it
		// is reused either way.
		this.stack(this);
		if(catchedThrow!=null){
			throw catchedThrow;
		}
		return _Sys_RetRoutine;
	}

	// FORMAL BASIC INFORMATIONS
	public String getBASICName(){
		return "DAS.AA.PRODUCT.LINE";
	}
	public static String getBASICNameStatic(){
		return "DAS.AA.PRODUCT.LINE";
	}
	public int getNbLines(){
		// Both line-count accessors return the same fixed value.
		return 43;
	}
	public static int getNbLinesStatic(){
		return 43;
	}

	public String[] getVarList(){
		if(_varList_==null){
			// The array size must match the entries below; each entry is the source name followed
			// by its kind in parentheses.
			_varList_=new String[34];
			_varList_[0]="ADD.TO.CACHE(jVar)";
			_varList_[1]="CACHE.POINTER(jVar)";
			_varList_[2]="DAS$CACHE(Common:DAS.AA.PRODUCT.LINE:0)";
			_varList_[3]="DAS$NOTES(Common:DAS.AA.PRODUCT.LINE:1)";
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
	public String getVarValue(String name){
		String varName=name;
		String varFormat="jVar";
		// A name such as "MY.CMD(jVar)" is split into "MY.CMD" and the format "jVar"; a name
		// without parentheses keeps the default format.
		int pos=name.lastIndexOf("(");
		if (pos>0) {
			varFormat=name.substring(pos+1,name.length()-1);
			varName=name.substring(0,pos);
		}
		String varNameConvert=jSystem.convertNameVar(varName);
		try {
			Class cl= this.getClass();
			Field fld = null;
			try{
				// Fields are looked up on this class first, then on the direct superclass, and the
				// declared type replaces the format from the name.
				fld=cl.getDeclaredField(varNameConvert);
				varFormat=fld.getType().getName();
			} catch (NoSuchFieldException nsf) {
				fld=this.getClass().getSuperclass().getDeclaredField(varNameConvert);
				varFormat=fld.getType().getName();
			}
			if (varFormat.equals("long")) {
				long val=((Long)fld.get(this)).longValue();
				return String.valueOf(val);
			} else if(varFormat.equals("String")) {
				return (String)fld.get(this);
			} else if (!varFormat.equals("unknow")) {
				return ((jVar)fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)fld.get(this);
				} catch (Exception e) {
				}
				try {
					long val=((Long)fld.get(this)).longValue();
					return String.valueOf(val);
				} catch (Exception e) {
				}
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}
	public String setVarValue(String name,String value){
		String varName=name;
		String varFormat="jVar";
		int pos=name.lastIndexOf("(");
		// Unlike getVarValue, the write path picks its conversion from the format in the name, not
		// from the field's declared type.
		if (pos>0) {
			varFormat=name.substring(pos+1,name.length()-1);
			varName=name.substring(0,pos);
		}
		String varNameConvert=jSystem.convertNameVar(varName);
		try {
			Class cl= this.getClass();
			Field fld = null;
			try{
				fld=cl.getDeclaredField(varNameConvert);
			} catch (NoSuchFieldException nsf) {
				fld=this.getClass().getSuperclass().getDeclaredField(varNameConvert);
			}
			if (varFormat.equals("long")) {
				// A value that is not a number throws, and the error is caught below, giving "!
				// Failure !".
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if(varFormat.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				((jVar)fld.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	// SUB INSERTS METHODS


	public int INSERT__I__COMMON(){
		// Common slots are bound only once per instance; later runs reuse the same objects.
		if (this._E==null) this._E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if (this._RUNNING_IN_JBASE==null) this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(this._PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(this._PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Arithmetic precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is set, 6
		// when it is not.
		if ((boolVal(this._RUNNING_IN_JBASE)))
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
	public int INSERT__I__DAS_AA_PRODUCT_LINE_NOTES(){
		// Cache and notes are session commons. They are sized to 100 slots only when the common
		// reports it needs initialising, so entries cached by earlier calls survive.
		if (this._DAS_d_CACHE==null) {
			this._DAS_d_CACHE=session.getCommonNamed("DAS.AA.PRODUCT.LINE",0,this._DAS_d_CACHE,"DAS$CACHE");
			if(this._DAS_d_CACHE.getNeedCommonInit()) {
				DIM(this._DAS_d_CACHE,100);
			}
			this._DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (this._DAS_d_NOTES==null) {
			this._DAS_d_NOTES=session.getCommonNamed("DAS.AA.PRODUCT.LINE",1,this._DAS_d_NOTES,"DAS$NOTES");
			if(this._DAS_d_NOTES.getNeedCommonInit()) {
				DIM(this._DAS_d_NOTES,100);
			}
			this._DAS_d_NOTES.setNeedCommonInit(false);
		}

		// The four notes are rewritten on every run. Their slot numbers match the command numbers
		// BUILD_DATA handles.
		_l(26,"I_DAS.AA.PRODUCT.LINE.NOTES",false);
		set(aGet(_DAS_d_NOTES ,Integer.valueOf(1)),"Product lines with Batch priority not equals to null");
		_l(27,"I_DAS.AA.PRODUCT.LINE.NOTES",false);
		set(aGet(_DAS_d_NOTES ,Integer.valueOf(2)),"Product Lines sorted by @Id");
		_l(28,"I_DAS.AA.PRODUCT.LINE.NOTES",false);
		set(aGet(_DAS_d_NOTES ,Integer.valueOf(3))," select all External ProductLines");
		_l(29,"I_DAS.AA.PRODUCT.LINE.NOTES",false);
		set(aGet(_DAS_d_NOTES ,Integer.valueOf(4)),"select all External.Financial productLines");

		return 0;
	}
	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	public int INSERT__I__DAS_COMMON(){
		if (this._dasMode==null) this._dasMode=session.getCommonNamed("DAS",0,"dasMode");
		if (this._dasNotes==null) this._dasNotes=session.getCommonNamed("DAS",1,"dasNotes");

		return 0;
	}

	public int INSERT__I__DAS_AA_PRODUCT_LINE(){

		return 0;
	}

	public int INSERT__I__EQUATE(){

		return 0;
	}

	// INIT SUBROUTINE
	@Override
	public void init(jSession session){
		super.init(session);
		// A fresh instance creates its variables; one already stored in the session only resets
		// them.
		if(_NeedInitialise_) {
			this.create();
		} else {
			reset();
		}
	}

	// COMPONENTS FETCHING
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		// The component is taken from the session cache first; one is built and cached only on a
		// miss, so instances in a session share it.
		if (this.AA_ProductFramework!=null) return this.AA_ProductFramework;
		this.AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if(this.AA_ProductFramework==null){
			this.AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return this.AA_ProductFramework;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="AA.ProductFramework";
		}
		return _componentList_;
	}

	// CREATION/RESETTING/CLEAR/RELEASE/CLEARCOMMON/UNCATALOG METHODS
	public void create(){
		// Only locals are created here. Parameters are bound in invoke and commons in the insert
		// methods, so neither is replaced.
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
	public void reset(){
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
		_file0001.CLEAR();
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
	public void release(){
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

	// TO MANAGE GOSUB/CALL/EXEC/INVOKE
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With check on, the call-stack check runs first, and a failure marks the session for exit.
	 * Only label 0 (main) is dispatched here; every other label reaches check with -1, or with
	 * LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int label,boolean check){
		int v=-1;
		if(check) try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception ex){
			session.setStateSubroutine(LABEL_EXIT);
			v = label = LABEL_EXIT;
		}
		switch(label){
			case 0:
				v=this.main();
				break;
		}
		check(v);
	}
	/**
	 * Jump targets skip the call-stack check that GOSUB does by default.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	private String getLabelName(int label){
		if(label==lbl_INITIALISE)return "INITIALISE";
		if(label==lbl_CHECK_CACHE)return "CHECK_CACHE";
		if(label==lbl_RUN_QUERY)return "RUN_QUERY";
		if(label==lbl_ADD_TO_CACHE)return "ADD_TO_CACHE";
		if(label==lbl_BUILD_DATA)return "BUILD_DATA";
		return "";
	}

	// PARAMETERS MANGAGEMENT
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
        }
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
	}
	// PARAMETERS MANGAGEMENT - STATIC
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
        }
		return _paramList_;
	}
	// DATA STRUCTURE HANDLING
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean isFirst=true;
		for(java.lang.reflect.Field f: this.getClass().getFields()) {
			// Public fields with this prefix name data structures. The rest of the name, with
			// underscores turned into dots, becomes the reported name, e.g. suffix "MY_REC" gives
			// "MY.REC".
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) sb.append(sFM);
				isFirst=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsn=dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// Reverses the naming above. An unknown structure name raises an exception that is
			// caught, so an empty string is returned.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
			if(f!=null) {
				String[] list=((String[])f.get(null));
				boolean isFirst=true;
				for(String item:list) {
					if(!isFirst) sb.append(sFM);
					isFirst=false;
					sb.append(item);
				}
			}
		} catch(Exception ex) { // NoSuchFieldException
			// invalid data structure, return empty string
		}
		return jVarFactory.get(sb.toString());
	}

	// REFERENCES MANAGEMENT - STATIC
	public static String[] getDependenciesStatic(){
		// Names of the routines this one depends on, returned as a new array on every call.
		String[] _dependancies= new String[6];
		_dependancies[0]="EB.QUERY.BUILDER";
		_dependancies[1]="CheckServiceExists";
		_dependancies[2]="SEQSX";
		_dependancies[3]="CHARX";
		_dependancies[4]="CHARSX";
		_dependancies[5]="SEQX";
		return _dependancies;
	}

	// INFORMATION FOR THE DATABASE
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/DAS.AA.PRODUCT.LINE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/DAS.AA.PRODUCT.LINE.b";
	}
	public String getCompileInfo(){
		return "1588022683016\t27 Apr 2020 21:24:43\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022683016\t27 Apr 2020 21:24:43\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "AA.ProductFramework";
	}
	public static String getPackageBasicStatic(){
		return "AA.ProductFramework";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}

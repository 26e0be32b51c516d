/*
 * Runs one named data-access query for a table and returns its result in the caller's list. The
 * caller passes a list whose first field picks a query and whose second field may name the table,
 * plus the query arguments and a table suffix. invoke binds the three parameters and runs main,
 * which calls lbl_INITIALISE, then lbl_BUILD_DATA, optionally lbl_CHECK_CACHE, and then
 * lbl_RUN_QUERY. lbl_RUN_QUERY either hands a query-details record to a service found by
 * CheckServiceExists or calls EB.QUERY.BUILDER. The query notes and cached results live in
 * session-wide named common arrays, and the runtime object is kept in the session cache between
 * calls.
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

public class DAS_PRM_BLOB_cl extends jRunTime {
	
	/**
	 * Stays null until getPP_MessageAcceptanceService first needs it; after that it is shared
	 * through the session component cache.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	
	/**
	 * True while keepMoving is looping; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack gets this object accepted into the session runtime cache; after that,
	 * init resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so getParamList and getParamListStatic build one array and every instance shares it.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Set to 1 by lbl_CHECK_CACHE on a cache hit; while it is unset, main runs the query.
	 */
	public jVar _FOUND_IN_CACHE;
	
	public jVar _MY_OPTIONAL_FIELDS;
	
	public jVar _dasNotes;
	
	public jVar _DESCRIPTION;
	
	public jVar _MY_SIZE;
	
	/**
	 * Index into DAS$CACHE chosen by lbl_CHECK_CACHE; lbl_ADD_TO_CACHE writes to whatever index
	 * the last check left here.
	 */
	public jVar _CACHE_POINTER;
	
	public jVar _DAS_d_CACHE;
	
	/**
	 * create binds this to slot 30 of the THE.GLOBUS.COMMON named common, so an error that main
	 * copies here is visible outside this routine.
	 */
	public jVar _E;
	
	/**
	 * The cache is read in main and written in lbl_RUN_QUERY only when this is true and dasMode is
	 * 0; lbl_INITIALISE clears it, and main clears it again when a suffix or criteria are present.
	 */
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
	 * Named common shared through DAS. Mode 0 is the normal run, and mode 2 also builds a
	 * description of the command; main sets it back to 0 before its normal return.
	 */
	public jVar _dasMode;
	
	public jVar _THE_ARGS;
	
	public jVar _MY_PRELIST;
	
	public jVar _operationName;
	
	/**
	 * Return codes of the label methods: LABEL_NULL means carry on in the caller, and any other
	 * value is passed back up unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids used by GOSUB and getLabelName; the switch in GOSUB dispatches only main.
	 */
	protected static final int main = 0,
	
	lbl_INITIALISE = 1,
	
	lbl_CHECK_CACHE = 2,
	
	lbl_RUN_QUERY = 3,
	
	lbl_ADD_TO_CACHE = 4,
	
	lbl_BUILD_DATA = 5;
	
	/**
	* Place Java Thread into a permanent sleep that can't be stopped except by the
	* stopMoving function.
	*
	*/
	public void keepMoving(){
		// Setting the flag here overwrites a stopMoving call made before keepMoving started; a
		// later call ends the loop after at most one more 200 ms nap.
		_inMove_ = true;
		
		while(_inMove_){
			this.move();
		}
		
	}
	
	/**
	* Force Java thread to sleep for 200 milliseconds.
	*
	*/
	public void move(){
		try{
			// An interrupt is caught and ignored: it cuts one nap short but does not end
			// keepMoving.
			Thread.sleep(200L);
		}catch(InterruptedException ex){
		}
	}
	
	/**
	* set flag that lock the thread in perpetual sleep.
	*
	*/
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	* Main label routine
	*
	*/
	protected int main(){
		_l(21,true);
		// The INSERT steps bind the named commons before any label runs, because lbl_INITIALISE
		// reads DAS$NOTES and dasMode.
		INSERT__I__EQUATE();
		_l(22,true);
		INSERT__I__DAS_PRM_BLOB();
		_l(23,true);
		INSERT__I__DAS_PRM_BLOB_NOTES();
		_l(24,true);
		_l(68,"I_DAS",true);
		INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71,"I_DAS",false,180);
		// Must run before lbl_BUILD_DATA, which reads MY.CMD and THE.ARGS; lbl_INITIALISE takes
		// MY.CMD out of THE.LIST and then empties THE.LIST.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}		
		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}		
		_l(75,"I_DAS",false);
		// op_cat joins the suffix and the four criteria lists, so any text in them makes the test
		// true and turns caching off for this call.
		if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
			_l(76,"I_DAS",false);
			// Queries with a suffix or criteria are not cached
			set(_ADD_TO_CACHE,"");
		}		
		_l(77,"I_DAS",false);
		_l(81,"I_DAS",false);
		// The cache is consulted only in mode 0 with ADD.TO.CACHE set; otherwise FOUND.IN.CACHE
		// stays as lbl_INITIALISE left it, and the query runs.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}			
		}
		// Checks the cache for the query before selecting the data.
		_l(83,"I_DAS",false);
		_l(86,"I_DAS",false);
		if (boolVal(NOT(_FOUND_IN_CACHE))){
			_l(87,"I_DAS",false);
			// An error from lbl_BUILD_DATA, such as UNKNOWN.QUERY, skips the query and is copied
			// into E instead, so THE.LIST stays empty.
			if (boolVal(op_equal(_ERROR_MSG,""))){
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL){
					return _Sys_PostGlobus;
				}				
			}else  {
				_l(89,"I_DAS",false);
				_l(90,"I_DAS",false);
				set(_E,_ERROR_MSG);
			}   
			_l(91,"I_DAS",false);
		}
		_l(92,"I_DAS",false);
		// dasMode goes back to 0 only on this normal path; an early LABEL_EXIT return leaves it
		// unchanged.
		_l(95,"I_DAS",false);
		set(_dasMode,0L);
		_l(97,"I_DAS",false,257);
		// Clears _Sys_ReturnTo and returns LABEL_NULL, so invoke goes through check rather than
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	//========================================================================
	// Reads the command and table, and clears the query variables
	protected int lbl_INITIALISE(){
		_l(103,"I_DAS",false);
		// dasMode is a shared common that may never have been set in this session; if so it
		// defaults to 0.
		if (boolVal(UNASSIGNED(_dasMode))){
			_l(104,"I_DAS",false);
			set(_dasMode,0L);
		}		
		_l(105,"I_DAS",false);
		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS",false);
		if (boolVal(op_equal(_MY_TABLE,""))){
			// Derive the table from the program name
			_l(111,"I_DAS",false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112,"I_DAS",false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			// fGet takes LEN.PNAME minus 4 characters starting at character 5, so for a name of n
			// characters it keeps characters 5 to n; a 12-character name keeps 8 of them.
			_l(113,"I_DAS",false);
			set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
		}		
		_l(114,"I_DAS",false);
		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119,"I_DAS",false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		_l(120,"I_DAS",false);
		// ALL.IDS has no note, so the lookup is skipped for it; any other command is used as an
		// index into DAS$NOTES.
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))){
			_l(121,"I_DAS",false);
			set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
		}		
		_l(122,"I_DAS",false);
		// THE.LIST is emptied only after both of its fields have been read, so it can receive the
		// result. Every criteria variable and flag is cleared so that nothing carries over from an
		// earlier call on this cached runtime.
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
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	//========================================================================
	// Check the cache for the current command
	protected int lbl_CHECK_CACHE(){
		_l(144,"I_DAS",false);
		// ALL.IDS uses slot 1, and a numbered command uses slot command plus 1, so commands 1 to 4
		// map to slots 2 to 5 of the 100-slot DAS$CACHE.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1L);
		}else {
			_l(146,"I_DAS",false);
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}   
		_l(148,"I_DAS",false);
		_l(149,"I_DAS",false);
		// A slot holding an empty value counts as a miss, so an empty result needs a marker text
		// to be cached.
		if (boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}))){
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1L);
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
			_l(152,"I_DAS",false);
			// The marker is turned back into an empty list, so callers see the same result as a
			// fresh query that found nothing.
			if (boolVal(op_equal(_THE_LIST,"No Records selected"))){
				_l(153,"I_DAS",false);
				set(_THE_LIST,"");
			}			
			_l(154,"I_DAS",false);
		}		
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	//========================================================================
	protected int lbl_ADD_TO_CACHE(){
		_l(159,"I_DAS",false);
		// An empty result is stored as 'No Records selected'; that marker makes lbl_CHECK_CACHE
		// treat the slot as filled on the next call.
		if (boolVal(op_equal(_THE_LIST,""))){
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");
		}else {
			_l(161,"I_DAS",false);
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);
		}   
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	//========================================================================
	protected int lbl_RUN_QUERY(){
		// MY.TABLE may hold two parts separated by '$'. The first part is the file name, and the
		// second goes to field 12 of queryDetails; for example, 'T1$X' gives file 'T1' and 'X'.
		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		// Check if a service handles the select for this table
		_l(176,"I_DAS",false);
		// Under a unit-test session the routine comes from a stub. Either way serviceName is
		// passed as an output, and only its truth value is tested afterwards.
		if (session.isUnitTest()){
			session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName});}
			else{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
		}
		// If the called routine ended with an exit, this routine stops too and passes LABEL_EXIT
		// up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}		
		_l(177,"I_DAS",false);
		if (boolVal(_serviceName)){
			// queryDetails is rebuilt from empty as a field-numbered record: 1 file, 2 fields, 3
			// operands, 4 data, 5 open, 6 close, 7 joins, 8 sort, 9 optional fields, 10 size, 11
			// prelist, 12 table part, 13 dasMode. LOWER pushes each list down one delimiter level
			// so that it fits inside a single field.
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
			// CALL_AT calls the routine whose name is in serviceName at run time, passing the
			// record and THE.LIST to receive the result.
			CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
			}				
		}else {
			_l(194,"I_DAS",false);
			_l(195,"I_DAS",false);
			// Without a service, the parts of the query go to EB.QUERY.BUILDER as separate
			// arguments, not lowered, with THE.LIST last to receive the result.
			if (session.isUnitTest()){
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});}
				else{
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			}						
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
			}					
		}   
		_l(196,"I_DAS",false);
		_l(199,"I_DAS",false);
		// The condition is the same one main used, and this method runs only after a miss, so a
		// result is stored only after a real cache check.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}			
		}		
		_l(201,"I_DAS",false);
		_l(204,"I_DAS",false);
		// In mode 2 the field names are copied into THE.ARGS, and a description is built from the
		// command's note, or 'All ids' for ALL.IDS, to be joined after the result with a field
		// mark.
		if (boolVal(op_equal(_dasMode,2L))){
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS",false);
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			}else {
				_l(208,"I_DAS",false);
				_l(209,"I_DAS",false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
			}   
			_l(210,"I_DAS",false);
			_l(211,"I_DAS",false);
			if (boolVal(_ADD_TO_CACHE)){
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}			
			_l(213,"I_DAS",false);
			_l(214,"I_DAS",false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}		
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	//========================================================================
	// Builds the query fields, operands, data and joins for the selected command
	protected int lbl_BUILD_DATA(){
		// Each known command sets four parallel field-mark lists: MY.FIELDS, MY.OPERANDS, MY.DATA
		// from THE.ARGS, and MY.JOINS, which holds one fewer entry than the others. Position n of
		// each list belongs to the same criterion.
		_l(29);
		// MY.CMD is compared as a number. Command 1 matches on CompanyID and FTNumber; for
		// example, args 'C1' FM 'FT1' give the data 'C1' FM 'FT1' with a single AND.
		if (boolVal(op_equal(_MY_CMD,1L))){
			_l(30);
			_l(31);
			set(_MY_FIELDS,op_cat("CompanyID",Character.valueOf(jAtVariable.FM)).concat("FTNumber"));
			_l(32);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(33);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)));
			_l(34);
			set(_MY_JOINS,"AND");
		}else  if (boolVal(op_equal(_MY_CMD,2L))) {
			_l(36);
			_l(37);
			set(_MY_FIELDS,op_cat("CompanyID",Character.valueOf(jAtVariable.FM)).concat("FileReference").concat(jAtVariable.FM).concat("BulkReference").concat(jAtVariable.FM).concat("OriginalTransactionReference"));
			_l(38);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
			_l(39);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,4L,0,0)));
			_l(40);
			set(_MY_JOINS,op_cat("AND",Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND"));
		}else  if (boolVal(op_equal(_MY_CMD,3L))) {
			_l(42);
			_l(43);
			set(_MY_FIELDS,op_cat("CompanyID",Character.valueOf(jAtVariable.FM)).concat("FileReference").concat(jAtVariable.FM).concat("BulkReference").concat(jAtVariable.FM).concat("OriginalTransactionReference").concat(jAtVariable.FM).concat("ClearingActionStatusCode"));
			_l(44);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("EQ"));
			_l(45);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,4L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,5L,0,0)));
			_l(46);
			set(_MY_JOINS,op_cat("AND",Character.valueOf(jAtVariable.FM)).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND"));
		}else  if (boolVal(op_equal(_MY_CMD,4L))) {
			_l(50);
			_l(51);
			set(_MY_FIELDS,op_cat("CompanyID",Character.valueOf(jAtVariable.FM)).concat("FileReference").concat(jAtVariable.FM).concat("BulkReference"));
			_l(52);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
			_l(53);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)));
			_l(54);
			set(_MY_JOINS,op_cat("AND",Character.valueOf(jAtVariable.FM)).concat("AND"));
		}else {
			// Any other command value, including ALL.IDS, leaves the lists empty and sets
			// ERROR.MSG, which makes main skip the query.
			_l(56);
			_l(57);
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		}   
		_l(58);
		_l(59,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	* This method does the call of the BASIC main routine and manage return, error and restart.
	*/
	@Override
	public jVar invoke(Object... args) {
		
		// Exactly three arguments are required: THE.LIST, THE.ARGS and TABLE.SUFFIX, in that
		// order.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.PRM.BLOB has 3 arguments " );
		}
		
		// After each NeedRestartException the restart is announced, the flag is cleared and fresh
		// locals are created, and then the call is tried again; any other exception leaves the
		// loop.
		while (true){
			try{
				return invoke( args[0], args[1], args[2]);
				
			}catch(NeedRestartException e ){
				invokeRestart("DAS_PRM_BLOB_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	
	/**
	* Returns the instance of DAS_PRM_BLOB_cl cached in the session,
	* or a new one initialised for the session.
	*
	*/
	public static jRunTime INSTANCE(jSession session){
		// A cached runtime is returned as is, without init; only a new one is initialised, and it
		// creates its variables because _NeedInitialise_ starts out true.
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("DAS_PRM_BLOB_cl");
		if (runtime == null) {
			runtime = new DAS_PRM_BLOB_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	* This method stacks the jRunTime in the session cache
	*
	*/
	public void stack(DAS_PRM_BLOB_cl runtime){
		// Once the session accepts this object, later init calls reset its variables instead of
		// allocating new ones.
		if(session.setRuntimeCache("DAS_PRM_BLOB_cl",runtime) == true){
			_NeedInitialise_ = false; 
		}
	}
	
	/**
	* This method does the call of the jBC routine and manage return, error and restart.
	*/
	public jVar invoke(Object theList,Object theArgs,Object tableSuffix){
		int precision = -1;
		// The parameters are bound to fields before main runs, so every label method can reach
		// them.
		_THE_LIST = toVarNoCache(theList);
		_THE_ARGS = toVarNoCache(theArgs);
		_TABLE_SUFFIX = toVarNoCache(tableSuffix);
		
		// Precision is saved here and restored after the run, so a change made during the call
		// does not carry over to the caller.
		precision = session.getPrecision();
		invokeStart("DAS_PRM_BLOB_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		
		JBCCatchableException caughtException = null;
		int methodLabel = 0;
		try{
			methodLabel = main();
		}catch (JBCCatchableException catchableException){
			try{
				// lbl_CATCH__ERROR handles the error. A return of Integer.MIN_VALUE keeps the
				// original exception to rethrow, and an exception thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					caughtException = catchableException;
				}
			}catch (JBCCatchableException catchException){
				caughtException = catchException;
			}
		}
		// A positive label from main is dispatched through CB, which skips the call-stack check;
		// zero or a negative code goes to check.
		if (methodLabel > 0){
			CB(methodLabel);
		}else {
			check(methodLabel);
		}          
		
		// Release, the stop notice, the precision restore and re-caching all happen before any
		// kept exception is rethrown, so a failing call still returns this runtime to the session
		// cache.
		release();
		invokeStop("DAS_PRM_BLOB_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		
		session.setPrecision(precision);
		stack(this);
		if (caughtException != null){
			throw caughtException;
		}
		
		return _Sys_RetRoutine;
	}           
	
	/**
	* Get the Basic name of this jBC component
	*
	* @return String "DAS.PRM.BLOB"
	*/
	public String getBASICName(){
		return "DAS.PRM.BLOB";
	}
	
	public static String getBASICNameStatic(){
		return "DAS.PRM.BLOB";
	}
	
	/**
	* Get the Nb of lines of this jBC component
	*
	* @return int 46
	*/
	public int getNbLines(){
		return 46;
	}
	
	public static int getNbLinesStatic(){
		return 46;
	}
	
	/**
	 * Entries are sorted with uppercase names first. Each one tags its storage as NAME(kind):
	 * either a plain jVar or a slot of a named common.
	 */
	public String[] getVarList(){
		
		if (_varList_ == null){
			_varList_ = new String[31];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.PRM.BLOB:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.PRM.BLOB:1)";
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
	 * A trailing '(kind)' as in getVarList is split off, and the rest goes through
	 * jSystem.convertNameVar; for example, 'MY.CMD(jVar)' gives the kind 'jVar' and the name
	 * 'MY.CMD'.
	 */
	public String getVarValue(String varName){
		String fieldName = null;
		String codePage = "jVar";
		int i = varName.lastIndexOf("(");
		// The test is i > 0, so a name that starts with '(' is left whole.
		if (i > 0){
			codePage = varName.substring(i+1,varName.length() - 1);
			varName = varName.substring(0,i);
		}
		fieldName = jSystem.convertNameVar(varName);
		try{
			Class<?> classVar = this.getClass();
			Field varField = null;
			String typeVar = null;
			// The field is looked up on this class first and then only on its direct superclass.
			try{
				varField = classVar.getDeclaredField(fieldName);
				typeVar = varField.getType().getName();
			}catch(NoSuchFieldException ed){
				classVar = this.getClass().getSuperclass();
				varField = classVar.getDeclaredField(fieldName);
				typeVar = varField.getType().getName();
			}
			// The branch is picked from the field's Java type name: a primitive long is printed as
			// a number, and the last branch reads the field as a jVar.
			if (typeVar.equals("long")){
				return String.valueOf(varField.getLong(this));
			}else 						if (typeVar.equals("String")){
				return (String) varField.get(this);
			}else 						if (typeVar.equals("unknow")){
				try{
					return ((jVar) varField.get(this)).toExternalString();
				}catch(Exception ee){
					try{
						return (String) varField.get(this);
					}catch(Exception eee){
						try{
							return String.valueOf(varField.getLong(this));
						}catch(Exception eeee){
							// value cannot be read, fall through to "N/A"
						}
					}
				}
			}else {
				return ((jVar) varField.get(this)).toExternalString();
			}
			return "N/A";
		}catch (Exception e){
			// Any lookup, access or cast failure ends in 'N/A' instead of an exception.
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the write path is picked by the '(kind)' suffix, not by the field's
	 * type. 'long' parses the value, 'String' stores it as is, and anything else, including no
	 * suffix, calls set on the existing jVar.
	 */
	public String setVarValue(String varName,String value){
		String fieldName = null;
		String codePage = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0){
			codePage = varName.substring(i+1,varName.length() - 1);
			varName = varName.substring(0,i);
		}
		fieldName = jSystem.convertNameVar(varName);
		try{
			Class<?> classVar = this.getClass();
			Field varField = null;
			try{
				varField = classVar.getDeclaredField(fieldName);
			}catch(NoSuchFieldException ed){
				classVar = this.getClass().getSuperclass();
				varField = classVar.getDeclaredField(fieldName);
			}
			if (codePage.equals("long")){
				varField.setLong(this,Long.parseLong(value));
				return value;
			}else 							if (codePage.equals("String")){
				varField.set(this,value);
				return value;
			}else {
				jVar jvar = (jVar) varField.get(this);
				jvar.set(value);
				return value;
			}
		}catch(Exception e){
		}
		// Reached when the field is missing, the value does not parse, or the field does not match
		// the kind named.
		return "! Failure !";
	}
	
	public int INSERT__I__DAS_PRM_BLOB_NOTES(){
		// DAS$CACHE and DAS$NOTES are slots 0 and 1 of the DAS.PRM.BLOB named common, so every
		// call in the session shares them. They are sized to 100 entries only when the common
		// still needs its first init.
		if (_DAS_d_CACHE == null){
			_DAS_d_CACHE = session.getCommonNamed("DAS.PRM.BLOB",0,_DAS_d_CACHE,"DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()){
				DIM(_DAS_d_CACHE,new Object[]{ 100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null){
			_DAS_d_NOTES = session.getCommonNamed("DAS.PRM.BLOB",1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()){
				DIM(_DAS_d_NOTES,new Object[]{ 100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// The four notes are rewritten on every call, and their indexes match the command numbers
		// handled in lbl_BUILD_DATA.
		_l(2,"I_DAS.PRM.BLOB.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{1}),"Select data by CompanyId and FTNumber");
		_l(3,"I_DAS.PRM.BLOB.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{2}),"Select data by CompanyId, FileReference, BulkReference and OriginalTransactionReference");
		_l(4,"I_DAS.PRM.BLOB.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{3}),"Select data by CompanyId, FileReference, BulkReference ,OriginalTransactionReference and ClearingActionStatusCode");
		_l(5,"I_DAS.PRM.BLOB.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{4}),"Select data by CompanyId, FileReference and BulkReference");
		return 0;
	}
	
	public int INSERT__I__DAS_QUERY_COMMON(){
		return 0;
	}
	
	public int INSERT__I__DAS_COMMON(){
		// dasMode and dasNotes are slots 0 and 1 of the DAS named common, bound only once for each
		// runtime object.
		if (_dasMode == null){
			_dasMode = session.getCommonNamed("DAS",0,"dasMode");
		}
		if (_dasNotes == null){
			_dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
		}
		return 0;
	}
	
	public int INSERT__I__DAS_PRM_BLOB(){
		return 0;
	}
	
	public int INSERT__I__EQUATE(){
		return 0;
	}
	
	@Override
	public void init(jSession session){
		super.init(session);
		// A runtime never accepted by the session cache gets fresh variables; one that was
		// accepted has its existing variables reset.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
		
		// Lookup goes in order: the field, then the session component cache, and only then a new
		// component that is put into that cache.
		if (PP_MessageAcceptanceService != null){
			return PP_MessageAcceptanceService;
		}
		
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null){
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}
	
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2]; 
			_componentList_[0] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}
	
	public void create(){
		// Every local is a fresh jVar except E, which is bound to a common slot; invoke sets the
		// three parameters later.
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
	
	public void reset(){
		// Resets the same locals that create makes, leaving out E and the parameters.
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
	
	public void CLEAR(){
		// Unlike reset and release, this also clears the three parameters.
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
	
	public void release(){
		// invoke calls this after each run, before the runtime goes back into the session cache.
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
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	/**
	 * With toUpdate, the label is first recorded on the call stack; if that fails, the session
	 * state becomes LABEL_EXIT and nothing is dispatched.
	 */
	protected void GOSUB(int label,boolean toUpdate){
		int methodToCall = LABEL_NULL;
		if(toUpdate){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				methodToCall = LABEL_EXIT;
			}
		}            
		// Only label main (0) is dispatched; any other label goes straight to check with
		// methodToCall as it was set above.
		switch (label){
			case main :
				methodToCall = main();
			break;
			
			default :
				break;
		}
		check(methodToCall);
	}
	
	protected void CB(int label){
		// invoke uses this for a positive label returned from main; it skips the call-stack check.
		GOSUB(label,false);
	}
	
	private String getLabelName(int label){
		
		// Maps label ids 1 to 5 to names for the call stack; main (0) and unknown ids give an
		// empty name.
		if (label == 1){
			return "INITIALISE";
		}else if (label == 2){
			return "CHECK_CACHE";
		}else if (label == 3){
			return "RUN_QUERY";
		}else if (label == 4){
			return "ADD_TO_CACHE";
		}else if (label == 5){
			return "BUILD_DATA";
		}else 		return "";
	}
	
	/**
	 * Builds the same shared static array as getParamListStatic, in the order invoke expects the
	 * arguments.
	 */
	public String[] getParamList(){
		
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		
		return _paramList_;
	}
	
	public jVar[] getParams(){
		// Returns a new array on each call, holding references to the current parameter jVars.
		return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
	}
	
	
	public static String[] getParamListStatic(){
		
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder fileNames = new StringBuilder();
		boolean firstOne = true;
		
		// Collects the public fields whose names start with the fixed prefix, strips the prefix
		// and turns underscores into dots, then joins the names with field marks. For example, a
		// field ending in 'MY_FILE' gives 'MY.FILE'.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstOne) {
					fileNames.append(sFM);
				}
				firstOne = false;
				fileNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
			
		}
		
		return jVarFactory.get(fileNames.toString());
		
	}
	
	public jVar getDataStructureFields(Object fileNames) {
		String fileN = fileNames.toString();
		
		StringBuilder dataStructureFields = new StringBuilder();
		
		try{
			// Does the reverse mapping: dots become underscores to find the field, and its static
			// String[] value is joined with field marks. getField throws for an unknown name, so
			// that case ends in the catch and returns an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileN.replace('.', '_'));
			if (field != null) {
				String [] fieldNames = (String[]) field.get(null);
				boolean firstOne = true;
				for (String fieldName : fieldNames) {
					if (!firstOne) {
						dataStructureFields.append(sFM);
					}
					firstOne = false;
					dataStructureFields.append(fieldName);
					
				}
				
			}
		}catch (Exception e) {
			//Ignored
		}
		
		return jVarFactory.get(dataStructureFields.toString());
		
	}
	
	
	public static String[] getDependenciesStatic(){
		// Names the two routines that lbl_RUN_QUERY may call.
		return new String[]{"EB.QUERY.BUILDER", "CheckServiceExists"};
	}
	
	/**
	 * This getter and the ones after it return fixed descriptive strings, each paired with a
	 * static method that returns the same value.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/DAS.PRM.BLOB.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/DAS.PRM.BLOB.b";
	}
	
	public String getCompileInfo(){
		return "1588021089672\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021089672\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "PP.MessageAcceptanceService";
	}
	
	public static String getPackageBasicStatic(){
		return "PP.MessageAcceptanceService";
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

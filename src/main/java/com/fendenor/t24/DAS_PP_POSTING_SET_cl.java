/*
 * Answers a data-access query for the posting-set table, returning a list of record ids in
 * THE.LIST. invoke binds the three arguments and runs main, which binds the shared commons and
 * loads the command notes. It then reads the command number and table from THE.LIST, chooses the
 * selection field, operand and data for that command, and consults a per-command cache slot.
 * Otherwise it runs the query through a registered select service or the query builder. Instances
 * are parked in the session runtime cache after each call, so working variables are reset rather
 * than recreated on reuse.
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

public class DAS_PP_POSTING_SET_cl extends jRunTime  {
	/**
	 * Created lazily by getPP_PostingSchemeService and shared through the session component cache
	 * under "PP.PostingSchemeService".
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one parameter-name array is shared by every instance and filled on first use by
	 * either getParamList or getParamListStatic.
	 */
	private static String[] _paramList_=null;
	/**
	 * Fields below backed by session commons (E, RUNNING.IN.JBASE, dasMode, dasNotes, DAS$CACHE,
	 * DAS$NOTES) are bound once by the INSERT methods and outlive a single call; the others are
	 * per-call working variables built by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	public jVar _dasMode;
	public jVar _MY_CMD;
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
	/**
	 * Negative label values are control sentinels: each label method returns LABEL_NULL to let its
	 * caller continue, and any other value is handed straight back up, ending main early.
	 */
	protected final static int  LABEL_EXIT=-3;
	protected final static int  LABEL_STOP=-2;
	protected final static int  LABEL_NULL=-1;
	protected final static int  main=0;
	protected final static int  lbl_INITIALISE=1;
	protected final static int  lbl_getPostingSetList=2;
	protected final static int  lbl_CHECK_CACHE=3;
	protected final static int  lbl_RUN_QUERY=4;
	protected final static int  lbl_ADD_TO_CACHE=5;
	protected final static int  lbl_BUILD_DATA=6;
	protected final static int  lbl_getPostingSetListFromConcat=7;
	protected final static int  lbl_getPSTbyCompany=8;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
	 * elsewhere; an interrupt is swallowed and the loop simply continues.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	};
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException localInterruptedException){
		}
	};
	public void stopMoving(){
		_inMove_=false;
	};
	/**
	 * Order matters: the INSERT calls must bind the commons and fill the notes before INITIALISE
	 * reads the command and BUILD_DATA fills the criteria, because the cache check and query
	 * depend on both.
	 */
	protected int  main(){
		_l(24,true);INSERT__I__COMMON();
		_l(25,true);INSERT__I__EQUATE();
		_l(26,true);INSERT__I__DAS_PP_POSTING_SET();
		_l(27,true);INSERT__I__DAS_PP_POSTING_SET_NOTES();
		_l(28,true);_l(68,"I_DAS",true);INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);INSERT__I__DAS_QUERY_COMMON();
		_l(71,"I_DAS",false,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(72,"I_DAS",false,180);_Sys_PostGlobus=lbl_BUILD_DATA();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		// Concatenates the suffix and every selection piece; if any of them is non-empty the cache
		// flag is cleared, so a result that depends on arguments is never stored in a slot keyed
		// only by the command number.
		_l(75,"I_DAS",false);if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
			_l(76,"I_DAS",false);set(_ADD_TO_CACHE,"");}
		// The cache is used only in normal mode 0 and only while ADD_TO_CACHE is still set.
		_l(77,"I_DAS",false);_l(81,"I_DAS",false);if(boolVal(op_and(op_equal(_dasMode,0),_ADD_TO_CACHE))){
			_l(82,"I_DAS",false,180);_Sys_PostGlobus=lbl_CHECK_CACHE();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}}
		// A cache hit leaves THE.LIST as already filled by CHECK_CACHE; on a miss a pending
		// ERROR.MSG is copied into the common E instead of running the query.
		_l(83,"I_DAS",false);_l(86,"I_DAS",false);if(boolVal(NOT(_FOUND_IN_CACHE))){
			_l(87,"I_DAS",false);if(boolVal(op_equal(_ERROR_MSG,""))){
				_l(88,"I_DAS",false,180);_Sys_PostGlobus=lbl_RUN_QUERY();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}}else{
					_l(89,"I_DAS",false);_l(90,"I_DAS",false);set(_E,_ERROR_MSG);}
			_l(91,"I_DAS",false);}
		// Resets the shared mode to 0 so a non-default mode applies to this one call only.
		_l(92,"I_DAS",false);_l(95,"I_DAS",false);set(_dasMode,0);
		_l(97,"I_DAS",false,257);_Sys_ReturnTo=-1;
		return LABEL_NULL;}
	protected int  lbl_INITIALISE(){
		// Gives an unassigned shared mode a default of 0 so the later equality tests have a value
		// to compare.
		_l(103,"I_DAS",false);if(boolVal(UNASSIGNED(_dasMode))){
			_l(104,"I_DAS",false);set(_dasMode,0);}
		// On entry THE.LIST carries the request: field 2 the table and field 1 the command.
		_l(105,"I_DAS",false);_l(109,"I_DAS",false);set(_MY_TABLE,get(_THE_LIST,2,0,0));
		_l(110,"I_DAS",false);if(boolVal(op_equal(_MY_TABLE,""))){
			_l(111,"I_DAS",false);set(_PROG_NAME,SYSTEM(40));
			_l(112,"I_DAS",false);set(_LEN_PNAME,LEN(_PROG_NAME));
			// Derives the table from the running program name by dropping its first four
			// characters; for a 14-character name, start 5 and length 10 keep characters 5 to 14.
			_l(113,"I_DAS",false);set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4)));}
		_l(114,"I_DAS",false);_l(117,"I_DAS",false);_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119,"I_DAS",false);set(_MY_CMD,get(_THE_LIST,1,0,0));
		_l(120,"I_DAS",false);if(boolVal(op_ne(_MY_CMD,"ALL.IDS"))){
			// Numeric commands look up their note text; ALL.IDS has no note slot.
			_l(121,"I_DAS",false);set(_dasNotes,aGet(_DAS_d_NOTES,_MY_CMD));}
		// THE.LIST is the output parameter, so it is emptied once the request fields have been
		// read from it; the selection pieces and flags are cleared too, so nothing carries over
		// from a reused instance.
		_l(122,"I_DAS",false);_l(124,"I_DAS",false);set(_THE_LIST,"");
		_l(125,"I_DAS",false);set(_MY_FIELDS,"");
		_l(126,"I_DAS",false);set(_MY_OPERANDS,"");
		_l(127,"I_DAS",false);set(_MY_DATA,"");
		_l(128,"I_DAS",false);set(_MY_OPTIONAL_FIELDS,"");
		_l(129,"I_DAS",false);set(_MY_JOINS,"");
		_l(130,"I_DAS",false);set(_MY_SORT,"");
		_l(131,"I_DAS",false);set(_MY_OPEN,"");
		_l(132,"I_DAS",false);set(_MY_CLOSE,"");
		_l(133,"I_DAS",false);set(_MY_SIZE,"");
		_l(134,"I_DAS",false);set(_MY_PRELIST,"");
		_l(135,"I_DAS",false);set(_ERROR_MSG,"");
		_l(136,"I_DAS",false);set(_FOUND_IN_CACHE,"");
		_l(137,"I_DAS",false);set(_ADD_TO_CACHE,"");
		_l(139,"I_DAS",false,257);_Sys_ReturnTo=-1;
		return LABEL_NULL;}
	/**
	 * Maps the command to a slot in the shared 100-slot DAS$CACHE array: ALL.IDS uses slot 1 and
	 * command n uses slot n+1, so command 2 reads slot 3.
	 */
	protected int  lbl_CHECK_CACHE(){
		_l(144,"I_DAS",false);if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
			_l(145,"I_DAS",false);set(_CACHE_POINTER,1);}else{
				_l(146,"I_DAS",false);_l(147,"I_DAS",false);set(_CACHE_POINTER,op_add(_MY_CMD,1));}
		_l(148,"I_DAS",false);_l(149,"I_DAS",false);if(boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))){
			_l(150,"I_DAS",false);set(_FOUND_IN_CACHE,1);
			_l(151,"I_DAS",false);set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER));
			// The stored sentinel text stands for an empty result and is turned back into an empty
			// list.
			_l(152,"I_DAS",false);if(boolVal(op_equal(_THE_LIST,"No Records selected"))){
				_l(153,"I_DAS",false);set(_THE_LIST,"");}
			_l(154,"I_DAS",false);}
		_l(155,"I_DAS",false);_l(156,"I_DAS",false,257);_Sys_ReturnTo=-1;
		return LABEL_NULL;}
	/**
	 * Stores the result in the slot chosen by CHECK_CACHE; an empty list is stored as a sentinel
	 * text, because an empty slot tests false and would read as a cache miss.
	 */
	protected int  lbl_ADD_TO_CACHE(){
		_l(159,"I_DAS",false);if(boolVal(op_equal(_THE_LIST,""))){
			_l(160,"I_DAS",false);set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");}else{
				_l(161,"I_DAS",false);_l(162,"I_DAS",false);set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);}
		_l(163,"I_DAS",false);_l(164,"I_DAS",false,257);_Sys_ReturnTo=-1;
		return LABEL_NULL;}
	/**
	 * Runs the selection, either through a select service registered for the file or through the
	 * query builder, then optionally caches the result and appends a description.
	 */
	protected int  lbl_RUN_QUERY(){
		// The table name may carry a $-separated suffix; with MY.TABLE "PP.POSTING.SET$ABC" the
		// file name becomes "PP.POSTING.SET" and "ABC" later goes into field 12 of the query
		// details.
		_l(173,"I_DAS",false);set(_fileName,FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
		_l(174,"I_DAS",false);set(_operationName,"doSelect");
		_l(175,"I_DAS",false);set(_serviceName,"");
		// Under unit test the named stub is invoked instead of the real routine; after either call
		// an exit state set by the callee stops this routine at once.
		_l(176,"I_DAS",false);if(session.isUnitTest()){
			session.findStub("CheckServiceExists").invoke(_fileName,_operationName,_serviceName);}else{
		CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT ;}
		// CheckServiceExists fills serviceName when a "doSelect" operation exists for the file; an
		// empty name falls back to the query builder.
		_l(177,"I_DAS",false);if(boolVal(_serviceName)){
			_l(178,"I_DAS",false);set(_queryDetails,"");
			// Packs the criteria into one dynamic array for the service; LOWER moves each
			// multi-valued piece down one delimiter level so it fits inside a single field.
			_l(179,"I_DAS",false);set(_queryDetails,1,0,0,_fileName);
			_l(180,"I_DAS",false);set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
			_l(181,"I_DAS",false);set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
			_l(182,"I_DAS",false);set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS",false);set(_queryDetails,4,0,0,LOWER(_MY_DATA));
			_l(184,"I_DAS",false);set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
			_l(185,"I_DAS",false);set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
			_l(186,"I_DAS",false);set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
			_l(187,"I_DAS",false);set(_queryDetails,8,0,0,_MY_SORT);
			_l(188,"I_DAS",false);set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS",false);set(_queryDetails,10,0,0,_MY_SIZE);
			_l(190,"I_DAS",false);set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
			_l(191,"I_DAS",false);set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
			_l(192,"I_DAS",false);set(_queryDetails,13,0,0,_dasMode);
			// Calls the service by name, passing the packed criteria; the service writes the id
			// list into THE.LIST.
			_l(193,"I_DAS",false);CALL_AT(_serviceName.toString(),_queryDetails,_THE_LIST);if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT ;}
			
			}else{
				// The query builder takes the criteria as separate arguments and the full table
				// name, suffix included, and fills THE.LIST.
				_l(194,"I_DAS",false);_l(195,"I_DAS",false);if(session.isUnitTest()){
					session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);}else{
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT ;}}
		// The cache condition is tested again, so only a fresh mode-0 result whose flag survived
		// is stored.
		_l(196,"I_DAS",false);_l(199,"I_DAS",false);if(boolVal(op_and(op_equal(_dasMode,0),_ADD_TO_CACHE))){
			_l(200,"I_DAS",false,180);_Sys_PostGlobus=lbl_ADD_TO_CACHE();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}}
		// In mode 2 the criteria and a readable description are returned alongside the list:
		// THE.ARGS receives the fields used and the description is appended as a further field of
		// THE.LIST.
		_l(201,"I_DAS",false);_l(204,"I_DAS",false);if(boolVal(op_equal(_dasMode,2))){
			_l(205,"I_DAS",false);set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS",false);if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
				_l(207,"I_DAS",false);set(_DESCRIPTION,"All ids");}else{
					_l(208,"I_DAS",false);_l(209,"I_DAS",false);set(_DESCRIPTION,aGet(_DAS_d_NOTES,_MY_CMD));}
			// " (cacheable)" is appended only while the cache flag is still set.
			_l(210,"I_DAS",false);_l(211,"I_DAS",false);if(boolVal(_ADD_TO_CACHE)){
				_l(212,"I_DAS",false);_DESCRIPTION.concat(" (cacheable)");}
			_l(213,"I_DAS",false);_l(214,"I_DAS",false);_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);}
		_l(215,"I_DAS",false);_l(217,"I_DAS",false,257);_Sys_ReturnTo=-1;
		return LABEL_NULL;}
	/* Chooses the selection criteria for the requested command number */
	protected int  lbl_BUILD_DATA(){
		// Always uses the posting-set table plus the suffix, replacing whatever INITIALISE
		// derived.
		_l(33);set(_MY_TABLE,op_cat("PP.POSTING.SET",_TABLE_SUFFIX));
		_l(34);if(boolVal(op_equal(_MY_CMD,1))){
			_l(35);_l(37,180);_Sys_PostGlobus=lbl_getPostingSetList();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}}else if(boolVal(op_equal(_MY_CMD,2))){
				_l(38);_l(40,180);_Sys_PostGlobus=lbl_getPSTbyCompany();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}}else if(boolVal(op_equal(_MY_CMD,3))){
				_l(41);_l(43,180);_Sys_PostGlobus=lbl_getPostingSetListFromConcat();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}}else{
				// Commands other than 1, 2 and 3, ALL.IDS included, leave all selection pieces
				// empty as INITIALISE set them.
				_l(44);}
		_l(45);
		_l(47,257);_Sys_ReturnTo=-1;
		return LABEL_NULL;}
	/**
	 * Command 1 selects ids starting with THE.ARGS, newest first; with arguments "PS1" the data
	 * becomes "PS1...", and the trailing dots act as the LIKE wildcard.
	 */
	protected int  lbl_getPostingSetList(){
		_l(53);set(_MY_FIELDS,"@ID");
		_l(54);set(_MY_OPERANDS,"LIKE");
		_l(55);set(_MY_DATA,op_cat(_THE_ARGS,"..."));
		_l(56);set(_MY_SORT,"BY-DSND @ID");
		_l(58,257);_Sys_ReturnTo=-1;
		return LABEL_NULL;}
	/**
	 * Command 2 selects records whose CompanyID equals THE.ARGS exactly.
	 */
	protected int  lbl_getPSTbyCompany(){
		_l(65);set(_MY_FIELDS,"CompanyID");
		_l(66);set(_MY_OPERANDS,"EQ");
		_l(67);set(_MY_DATA,_THE_ARGS);
		_l(69,257);_Sys_ReturnTo=-1;
		return LABEL_NULL;}
	/**
	 * Command 3 uses the same id prefix match as command 1 but sorts ids in ascending order.
	 */
	protected int  lbl_getPostingSetListFromConcat(){
		_l(76);set(_MY_FIELDS,"@ID");
		_l(77);set(_MY_OPERANDS,"LIKE");
		_l(78);set(_MY_DATA,op_cat(_THE_ARGS,"..."));
		_l(79);set(_MY_SORT,"BY @ID");
		_l(81,257);_Sys_ReturnTo=-1;
		return LABEL_NULL;}
	/**
	 * Entry used by generic callers: exactly three arguments are required. On NeedRestartException
	 * the restart hook runs, the restart flag is cleared and fresh working variables are created
	 * before the call is tried again.
	 */
	public jVar  invoke(Object ... po_args){
		if(po_args.length!=3){
			throw new java.lang.RuntimeException("Wrong number of arguments : DAS.PP.POSTING.SET has 3 arguments ");}
		boolean restart=false;
		do{
			try{
				return invoke(po_args[0],po_args[1],po_args[2]);}
			catch(NeedRestartException needRestartException){
				restart=true;
				invokeRestart("DAS_PP_POSTING_SET_cl",false,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
				super.setNeedRestart(false);
				create();}}while(restart);
		return null;}
	/**
	 * Reuses the instance parked in the session runtime cache if there is one; otherwise it builds
	 * and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime cache = null;
		cache = session.getRuntimeCache("DAS_PP_POSTING_SET_cl");
		if (cache == null){
			cache = new DAS_PP_POSTING_SET_cl();
			cache.init(session);}
		return cache;}	
	
	/**
	 * Parks this instance in the session cache; when the session accepts it, later init calls
	 * reset the working variables instead of recreating them.
	 */
	public void stack(DAS_PP_POSTING_SET_cl pp_runtime){
		if(session.setRuntimeCache("DAS_PP_POSTING_SET_cl",pp_runtime)){
			_NeedInitialise_= false;}}
	

	/**
	 * Each argument is wrapped as a jVar without caching, so writes to THE.LIST and THE.ARGS are
	 * what the caller gets back.
	 */
	public jVar  invoke(Object p_THE_LIST,Object p_THE_ARGS,Object p_TABLE_SUFFIX){
		_THE_LIST = toVarNoCache(p_THE_LIST);
		_THE_ARGS = toVarNoCache(p_THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(p_TABLE_SUFFIX);
		// Saved here because INSERT__I__COMMON changes the session precision during main; it is
		// restored before returning.
		int  precision=session.getPrecision();
		JBCCatchableException ajbcExit=null;
		int nstate=0;
		invokeStart("DAS_PP_POSTING_SET_cl",false,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		try{
			nstate=main();
		}catch(JBCCatchableException e){
			try{
				// A runtime error is passed to the error label; only when that returns
				// Integer.MIN_VALUE, or throws itself, is the exception rethrown after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					ajbcExit = e;
				}
			}catch(JBCCatchableException je){
				ajbcExit = je;
			}
		}
		// A positive state from main names a label still to run, and CB dispatches it through
		// GOSUB.
		if(nstate>0){
			CB(nstate);
		}else{
			check(nstate);
		}
		// Cleanup, precision restore and caching of the instance run before any stored exception
		// is rethrown, so they happen on the error path too.
		release();
		invokeStop("DAS_PP_POSTING_SET_cl",false,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		session.setPrecision(precision);
		stack(this);
		if(ajbcExit!=null){
			throw ajbcExit;
		}
		return _Sys_RetRoutine;
		
		}
	
	public String getBASICName(){
		return "DAS.PP.POSTING.SET";
	
	}
	
	public static String getBASICNameStatic(){
		return "DAS.PP.POSTING.SET";
	
	}
	
	public int getNbLines(){
		return 47;
	
	}
	
	public static int getNbLinesStatic(){
		return 47;
	
	}
	
	/**
	 * Variable names are tagged with their storage: "(jVar)" for locals, or
	 * "(Common:<block>:<index>)" for session commons.
	 */
	public  String [] getVarList(){
		if(_varList_==null){
			_varList_=new String[34];
			_varList_[0]="ADD.TO.CACHE(jVar)";
			_varList_[1]="CACHE.POINTER(jVar)";
			_varList_[2]="DAS$CACHE(Common:DAS.PP.POSTING.SET:0)";
			_varList_[3]="DAS$NOTES(Common:DAS.PP.POSTING.SET:1)";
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
		return _varList_;}
	
	/**********************************   v a r i a b l e s   ************************************/
	public String getVarValue(String pp_varName){
		// Strips a trailing "(type)" tag from the requested name, converts the BASIC name to a
		// Java field name, and looks it up on this class and then its superclass. The value is
		// read as a long or as a jVar external string; any lookup or cast failure returns "N/A".
		String ll_varName;
		Class<?> cls = this.getClass();
		Field var = null;
		String l_sType = "N/A";
		int l_ipos = pp_varName.lastIndexOf("(");
		String varType = "jVar";
		if (l_ipos > 0){
			varType = pp_varName.substring(l_ipos+1,pp_varName.length()-1);
			pp_varName = pp_varName.substring(0,l_ipos);}
		ll_varName=jSystem.convertNameVar(pp_varName);
		try{
			try{	
				var = cls.getDeclaredField(ll_varName);
				l_sType=var.getType().getName();
			}catch(NoSuchFieldException e){
				var  =  ((Object)this).getClass().getSuperclass().getDeclaredField(ll_varName);
				l_sType=var.getType().getName();}
			try{
				if(l_sType.equals("long")){
					long l = ((Long) var.get(this)).longValue();
					return String.valueOf(l);}
				if(l_sType.equals("String")){
					String l = (String) var.get(this);
					return l;}
				if(!l_sType.equals("unknow")){
					String l = ((jVar) var.get(this)).toExternalString();
					return l;}else{
						try{
							return ((jVar) var.get(this)).toExternalString();
						}catch(Exception e){
							try{
								return (String) var.get(this);
							}catch(Exception e1){
								try{
									return String.valueOf(((Long) var.get(this)).longValue());
								}catch(Exception e2){
								}}}
					return "N/A";}
			}catch(Exception e){
				return "N/A";}
		}catch(Exception e1){
			return "N/A";}}
	/**
	 * Unlike getVarValue, the type comes from the name's tag rather than from the field: "(long)"
	 * parses and sets a primitive, "(String)" sets directly, and anything else sets the existing
	 * jVar. Any failure returns "! Failure !".
	 */
	public String setVarValue(String pp_varName,String pp_varValue){
		String ll_varName;
		Class<?> cls = this.getClass();
		Field var = null;
		int l_ipos = pp_varName.lastIndexOf("(");
		String varType = "jVar";
		if (l_ipos > 0){
			varType = pp_varName.substring(l_ipos+1,pp_varName.length()-1);
			pp_varName = pp_varName.substring(0,l_ipos);}
		ll_varName=jSystem.convertNameVar(pp_varName);
		try{		
			try{
				var  = cls.getDeclaredField(ll_varName);
			}catch(NoSuchFieldException e){
				var  =  ((Object)this).getClass().getSuperclass().getDeclaredField(ll_varName);}
			try{
				if(varType.equals("long")){
					var.setLong(this,Long.parseLong(pp_varValue));
					return pp_varValue;}
				if(varType.equals("String")){
					var.set(this,pp_varValue);
					return pp_varValue;}else{
						((jVar) var.get(this)).set(pp_varValue);
						return pp_varValue;}
			}catch(Exception e){
				return "! Failure !";}
		}catch (Exception e1){
			return "! Failure !";}}
	
	/****************************   i n s e r t s .   c o m m o n s   ***************************/

	public int  INSERT__I__COMMON(){
		// Commons are bound only while the field is null, so a reused instance keeps its existing
		// binding.
		if(_E==null){
			_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l( 249, "I_COMMON", false);set(_PASSED_NO,"");
		_l( 250, "I_COMMON", false);set(_PASSED_CHAR,"");
		_l( 251, "I_COMMON", false);
		_l( 252, "I_COMMON", false);
		_l( 253, "I_COMMON", false);
		_l( 254, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		_l( 256, "I_COMMON", false);if(boolVal(_RUNNING_IN_JBASE)){
			_l( 257, "I_COMMON", false);PRECISION(13);
			}else{_l( 258, "I_COMMON", false);
				_l( 259, "I_COMMON", false);PRECISION(6);
				}
		_l( 260, "I_COMMON", false);return 0;
		}
	

	public int  INSERT__I__DAS_PP_POSTING_SET(){
		return  0;
		}
	

	/**
	 * Binds the two shared arrays and dimensions each to 100 only when the session first creates
	 * the common. Note texts 1 to 8 are rewritten on every call; INITIALISE and the mode-2
	 * description read them by command number.
	 */
	public int  INSERT__I__DAS_PP_POSTING_SET_NOTES(){
		if(_DAS_d_CACHE==null){
			_DAS_d_CACHE=session.getCommonNamed("DAS.PP.POSTING.SET",0,_DAS_d_CACHE,"DAS$CACHE");
			if((_DAS_d_CACHE).getNeedCommonInit()){/* Only dimension variable when needed */
				DIM(_DAS_d_CACHE,100);}
			(_DAS_d_CACHE).setNeedCommonInit(false);}
		if(_DAS_d_NOTES==null){
			_DAS_d_NOTES=session.getCommonNamed("DAS.PP.POSTING.SET",1,_DAS_d_NOTES,"DAS$NOTES");
			if((_DAS_d_NOTES).getNeedCommonInit()){/* Only dimension variable when needed */
				DIM(_DAS_d_NOTES,100);}
			(_DAS_d_NOTES).setNeedCommonInit(false);}
		_l( 2, "I_DAS.PP.POSTING.SET.NOTES", false);set(aGet(_DAS_d_NOTES,1),"Select all the posting sets from PP_Posting.Set table based on ID");
		_l( 3, "I_DAS.PP.POSTING.SET.NOTES", false);set(aGet(_DAS_d_NOTES,2),"Select all records based on CompanyID");
		_l( 4, "I_DAS.PP.POSTING.SET.NOTES", false);set(aGet(_DAS_d_NOTES,3),"Select all records from PP.POSTING.SET.CONCAT table based on IDs");
		_l( 5, "I_DAS.PP.POSTING.SET.NOTES", false);set(aGet(_DAS_d_NOTES,4),"Select records from PP.POSTING.SET.PDS table based on Amount Token");
		_l( 6, "I_DAS.PP.POSTING.SET.NOTES", false);set(aGet(_DAS_d_NOTES,5),"Select records from PP.POSTING.SET.PDS table based on Account Token");
		_l( 7, "I_DAS.PP.POSTING.SET.NOTES", false);set(aGet(_DAS_d_NOTES,6),"Select records from PP.POSTING.SET.PDS table based on Date Token");
		_l( 8, "I_DAS.PP.POSTING.SET.NOTES", false);set(aGet(_DAS_d_NOTES,7),"Select records from PP.POSTING.SET.PDS table based on Statement Token");
		_l( 9, "I_DAS.PP.POSTING.SET.NOTES", false);set(aGet(_DAS_d_NOTES,8),"Select records from PP.POSTING.SET.PDS table based on Posting Product");
		return 0;
		}
	

	public int  INSERT__I__DAS_QUERY_COMMON(){
		return  0;
		}
	

	/**
	 * dasMode and dasNotes live in the shared "DAS" common, so a mode set by a caller before
	 * invoking is seen here.
	 */
	public int  INSERT__I__DAS_COMMON(){
		if(_dasMode==null){
			_dasMode=session.getCommonNamed("DAS",0,"dasMode");}
		if(_dasNotes==null){
			_dasNotes=session.getCommonNamed("DAS",1,"dasNotes");}
		return  0;
		}
	

	public int  INSERT__I__EQUATE(){
		return  0;
		}
	
	/**
	 * First use of an instance creates its working variables; an instance parked by stack resets
	 * them instead.
	 */
	@Override public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Checks the field first, then the session component cache, and otherwise creates the
	 * component and registers it so later callers share it.
	 */
	private  component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){
		if(	PP_PostingSchemeService!=null){
			return  PP_PostingSchemeService;
		}else{
			PP_PostingSchemeService=((component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService"));
			if( PP_PostingSchemeService==null){
				PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
			}
			return  PP_PostingSchemeService;
			}
		}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="PP.PostingSchemeService";
		}
		return _componentList_;
		
	}
	/**
	 * Allocates only the working variables; common-backed fields and the three parameters are
	 * bound elsewhere.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_MY_OPERANDS=jVarFactory.get();
		_MY_SORT=jVarFactory.get();
		_fileName=jVarFactory.get();
		_DESCRIPTION=jVarFactory.get();
		_CACHE_POINTER=jVarFactory.get();
		_MY_CMD=jVarFactory.get();
		_ADD_TO_CACHE=jVarFactory.get();
		_ERROR_MSG=jVarFactory.get();
		_operationName=jVarFactory.get();
		_LEN_PNAME=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_MY_CLOSE=jVarFactory.get();
		_MY_TABLE=jVarFactory.get();
		_MY_SIZE=jVarFactory.get();
		_serviceName=jVarFactory.get();
		_MY_JOINS=jVarFactory.get();
		_PROG_NAME=jVarFactory.get();
		_MY_PRELIST=jVarFactory.get();
		_queryDetails=jVarFactory.get();
		_MY_OPEN=jVarFactory.get();
		_MY_FIELDS=jVarFactory.get();
		_FOUND_IN_CACHE=jVarFactory.get();
		_MY_OPTIONAL_FIELDS=jVarFactory.get();
		_MY_DATA=jVarFactory.get();
	}
	/**
	 * Used when an instance is reused, so it clears the same working variables create allocates.
	 */
	public void reset(){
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
	public void CLEAR(){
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
	 * Called after every run to hand the working variables back before the instance is parked.
	 */
	public void release(){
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
	
	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);}
	
	/**
	 * A call-stack check failure turns the jump into an exit. Only main is run by a jump here; the
	 * other labels fall through, leaving state -1, which is then handed to check.
	 */
	protected void GOSUB(int lbl, boolean check) {
		int nstate=-1;
		if(check){
			try{
				checkCallStack("-gs:"+getLabelName(lbl));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				nstate=lbl=LABEL_EXIT;
			}
		}
		switch (lbl){
			case lbl_INITIALISE:
				break;
			case main:
				nstate= main();
				break;
			case lbl_getPostingSetList:
				break;
			case lbl_CHECK_CACHE:
				break;
			case lbl_RUN_QUERY:
				break;
			case lbl_ADD_TO_CACHE:
				break;
			case lbl_BUILD_DATA:
				break;
			case lbl_getPostingSetListFromConcat:
				break;
			case lbl_getPSTbyCompany:
				break;
			}
		check(nstate);}
	
	/**
	 * Dispatches a pending state from main without repeating the call-stack check.
	 */
	protected void CB(int nstate) {
		GOSUB(nstate,false);
	}
	
	
	/**
	 * Produces the name used for call-stack checks; unknown values yield an empty string.
	 */
	private String getLabelName(int p_iLabelNumber){
		if(p_iLabelNumber==lbl_INITIALISE){
			return "INITIALISE";}
		if(p_iLabelNumber==lbl_getPostingSetList){
			return "getPostingSetList";}
		if(p_iLabelNumber==lbl_CHECK_CACHE){
			return "CHECK_CACHE";}
		if(p_iLabelNumber==lbl_RUN_QUERY){
			return "RUN_QUERY";}
		if(p_iLabelNumber==lbl_ADD_TO_CACHE){
			return "ADD_TO_CACHE";}
		if(p_iLabelNumber==lbl_BUILD_DATA){
			return "BUILD_DATA";}
		if(p_iLabelNumber==lbl_getPostingSetListFromConcat){
			return "getPostingSetListFromConcat";}
		if(p_iLabelNumber==lbl_getPSTbyCompany){
			return "getPSTbyCompany";}
		return "";}	
	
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
		return new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
	}
	
	public static String [] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
			
		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names carry the hidden-fields prefix, turns "_" back into "." in
	 * the rest of the name, and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
	StringBuilder sb=new StringBuilder();
	boolean first=true;
	Field[] fields=((Object)this).getClass().getFields();
	for(Field current : fields) {
		if(current.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first){
				sb.append(sFM);
			}
			first=false;
			sb.append(current.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			
		}
	}
	return jVarFactory.get(sb.toString());
}
	/**
	 * Reads the static String array for the named structure and joins its values with field marks;
	 * any reflection failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name0){
		String name=name0.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field field=((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		if(field!=null) {
			String[] values=(String[]) field.get(null);
			boolean first=true;
			for(String value:values){
				if(!first){
					sb.append(sFM);
				}
				first=false;
				sb.append(value);
			}
		}}catch(Exception e) { /* nothing  to do */}
		return jVarFactory.get(sb.toString());}
	
	/**
	 * Lists the routines this code can call or needs at runtime, including the query builder and
	 * the service check used in RUN_QUERY.
	 */
	public static String [] getDependenciesStatic(){
		String [] deps=new String[6];
		deps[0]="EB.QUERY.BUILDER";
		deps[1]="CheckServiceExists";
		deps[2]="SEQSX";
		deps[3]="CHARX";
		deps[4]="CHARSX";
		deps[5]="SEQX";
		return deps;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.PP.POSTING.SET.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.PP.POSTING.SET.b";
	}
	public String getCompileInfo(){
		return "1588021616461\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021616461\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "PP.PostingSchemeService";
	}
	public static String getPackageBasicStatic(){
		return "PP.PostingSchemeService";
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

/*
 * Runs one data-access query against a table and can keep the result in a per-session cache.
 * invoke wraps the three arguments and calls main, which first reads the command and table name
 * from the incoming list. It then fills the query fields for that command and either reuses a
 * cached list or builds and runs the query. The result replaces THE_LIST, and an error message
 * goes to the shared E variable instead. Each label method returns -1 to carry on; any other code
 * is passed straight up. dasMode, dasNotes and the two named arrays live in session commons and
 * persist between calls.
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

public class DAS_PRF_DUPLICATEFILECHECK_cl extends jRunTime {
	
	/**
	 * Filled lazily by getPP_MessageAcceptanceService from the session component cache, so one
	 * instance is shared per session.
	 */
	public com.fendenor.t24.component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache; init then
	 * calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;	
	/**
	 * Set to 1 by CHECK_CACHE only when the slot for the current command holds a value; main skips
	 * the query when it is truthy.
	 */
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _dasNotes;
	public jVar _DESCRIPTION;
	public jVar _MY_SIZE;
	/**
	 * Index into DAS$CACHE: 1 for ALL.IDS, n+1 for numbered command n.
	 */
	public jVar _CACHE_POINTER;
	/**
	 * Named-common array of 100 slots holding one cached result list per command, shared by every
	 * call in the session.
	 */
	public jVar _DAS_d_CACHE;
	public jVar _E;
	/**
	 * Cleared in INITIALISE; both the cache lookup in main and the cache write in RUN_QUERY
	 * require it to be truthy and dasMode to be 0.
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
	/**
	 * Named-common array of query descriptions indexed by command number; slot 1 is written on
	 * every call by the NOTES include.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _MY_SORT;
	public jVar _MY_OPERANDS;
	public jVar _MY_DATA;
	public jVar _MY_CLOSE;
	public jVar _serviceName;
	public jVar _dasMode;
	public jVar _THE_ARGS;
	public jVar _MY_PRELIST;
	public jVar _operationName;
	/**
	 * Label return codes: -1 means carry on, and any other value makes the calling label return at
	 * once with that code.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_CHECK_CACHE=2;
	protected final static int lbl_RUN_QUERY=3;
	protected final static int lbl_ADD_TO_CACHE=4;
	protected final static int lbl_BUILD_DATA=5;
	
	/**
	 * Busy-waits in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving(){
    	_inMove_=true;
    	while (_inMove_) {
    		move();
    	}
    }
	
    public  void move(){
    	// An interrupt is swallowed, so the keepMoving loop just checks its flag again.
    	try {Thread.sleep(200);} catch (InterruptedException e) {}
    }
    
    public void stopMoving(){
    	_inMove_=false;
	}
	
	///////////////
	// main body //
	///////////////
	
	protected int main(){
		// The includes must run first: they bind dasMode and dasNotes to shared commons and create
		// the cache and notes arrays that the labels below read.
		_l(11,true);
		INSERT__I__EQUATE();
		_l(12,true);
		INSERT__I__DAS_PRF_DUPLICATEFILECHECK();
		_l(13,true);
		INSERT__I__DAS_PRF_DUPLICATEFILECHECK_NOTES();
		_l(14,true);
		_l(68,"I_DAS",true);
		INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71,"I_DAS",false,180);
		// INITIALISE must precede BUILD_DATA, because BUILD_DATA tests MY_CMD and relies on the
		// query fields having been emptied.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus=lbl_BUILD_DATA();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(75,"I_DAS",false);
		// If the suffix or any query part is non-empty after BUILD_DATA, caching is turned off for
		// this call.
		if(boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE,"");
		}
		_l(77,"I_DAS",false);
		_l(81,"I_DAS",false);
		// The cache is consulted only in mode 0. In other modes FOUND_IN_CACHE stays empty from
		// INITIALISE, so the query always runs.
		if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus=lbl_CHECK_CACHE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(83,"I_DAS",false);
		_l(86,"I_DAS",false);
		if(boolVal(NOT(_FOUND_IN_CACHE))){
			_l(87,"I_DAS",false);
			// An unknown command leaves ERROR_MSG set. The query is then skipped and the message
			// is handed to the caller through E.
			if(boolVal(op_equal(_ERROR_MSG,""))){
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus=lbl_RUN_QUERY();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			else {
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
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	//////////////////////
	// INITIALISE label //
	//////////////////////
	
	protected int lbl_INITIALISE(){
		_l(103,"I_DAS",false);
		// A fresh session leaves dasMode unassigned; treat that as mode 0.
		if(boolVal(UNASSIGNED(_dasMode))){
			_l(104,"I_DAS",false);
			set(_dasMode,0L);
		}
		_l(105,"I_DAS",false);
		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS",false);
		// With no table given, the name is derived from SYSTEM(40) with its first four characters
		// dropped. For example, a 26-character value "DAS.PRF.DUPLICATEFILECHECK" yields chars 5
		// to 26, "PRF.DUPLICATEFILECHECK".
		if(boolVal(op_equal(_MY_TABLE,""))){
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
		// Only numbered commands have a note; ALL.IDS would index the notes array with a
		// non-number.
		if(boolVal(op_ne(_MY_CMD,"ALL.IDS"))){
			_l(121,"I_DAS",false);
			set(_dasNotes,aGet(_DAS_d_NOTES,_MY_CMD));
		}
		_l(122,"I_DAS",false);
		// Null out the query fields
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
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	///////////////////////
	// CHECK_CACHE label //
	///////////////////////
	
	protected int lbl_CHECK_CACHE(){
		// cache slot 1 holds ALL.IDS, slot n+1 holds query n
		_l(144,"I_DAS",false);
		// Example: command 1 maps to slot 2, so ALL.IDS can keep slot 1 to itself.
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1L);
		}
		else{
			_l(146,"I_DAS",false);
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		_l(148,"I_DAS",false);
		_l(149,"I_DAS",false);
		// The test is on truthiness, so an empty slot counts as not cached. This is why
		// ADD_TO_CACHE stores a marker text for an empty result.
		if(boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))){
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1L);
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER));
			_l(152,"I_DAS",false);
			// The marker means a cached empty result; it is turned back into an empty list for the
			// caller.
			if(boolVal(op_equal(_THE_LIST,"No Records selected"))){
				_l(153,"I_DAS",false);
				set(_THE_LIST,"");
			}
			_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/////////////////////////
	// ADD_TO_CACHE label //
	/////////////////////////
	
	protected int lbl_ADD_TO_CACHE(){
		_l(159,"I_DAS",false);
		// Stores the marker instead of an empty list so that CHECK_CACHE, which tests the slot for
		// truthiness, can recognise the empty result as already cached.
		if(boolVal(op_equal(_THE_LIST,""))){
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
		}
		else{
			_l(161,"I_DAS",false);
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);
		}
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	//////////////////////
	// RUN_QUERY label //
	//////////////////////
	
	protected int lbl_RUN_QUERY(){
		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$",1,1));
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		_l(176,"I_DAS",false);
		// CheckServiceExists fills _serviceName when a service handles doSelect for this file.
		// Unit tests route the call through a named session stub instead.
		if(session.isUnitTest()){
			session.findStub("CheckServiceExists").invoke(_fileName,_operationName,_serviceName);
		}else{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
		}
		// A callee may end the session flow; that exit code must reach invoke rather than being
		// ignored.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(177,"I_DAS",false);
		// A named service gets every query part packed into one dynamic array. LOWER pushes each
		// multi-valued part down one delimiter level so it fits inside a single field.
		if(boolVal(_serviceName)){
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
			// The service is called by name at run time and fills THE_LIST with the selected ids.
			CALL_AT(_serviceName.toString(),_queryDetails,_THE_LIST);
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		else{
			_l(194,"I_DAS",false);
			_l(195,"I_DAS",false);
			// With no service found, the query builder receives the query parts as separate
			// arguments and writes its result into THE_LIST.
			if(session.isUnitTest()){
				session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
			}else{
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(196,"I_DAS",false);
		_l(199,"I_DAS",false);
		if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus=lbl_ADD_TO_CACHE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(201,"I_DAS",false);
		_l(204,"I_DAS",false);
		// Mode 2 returns the query's field names in THE_ARGS and appends a description of the
		// query to THE_LIST as an extra field.
		if(boolVal(op_equal(_dasMode,2L))){
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS",false);
			if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			}
			else{
				_l(208,"I_DAS",false);
				_l(209,"I_DAS",false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,_MY_CMD));
			}
			_l(210,"I_DAS",false);
			_l(211,"I_DAS",false);
			// The description is marked cacheable only when this call was eligible for caching.
			if(boolVal(_ADD_TO_CACHE)){
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213,"I_DAS",false);
			_l(214,"I_DAS",false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	///////////////////////
	// BUILD_DATA label //
	///////////////////////
	
	protected int lbl_BUILD_DATA(){
		_l(21);
		// ALL.IDS leaves every query part empty, so the query selects every id in the table.
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
			_l(22);
		}
		else {
			// Command 1 selects records whose OriginatingReference equals the first field of
			// THE_ARGS.
			if(boolVal(op_equal(_MY_CMD,1L))){
				_l(25);
				_l(26);
				set(_MY_FIELDS,"OriginatingReference");
				_l(27);
				set(_MY_OPERANDS,"EQ");
				_l(28);
				set(_MY_DATA,get(_THE_ARGS,1L,0,0));
				_l(29);
				set(_MY_JOINS,"");
			}
			else{
				// Any other command is rejected. main sees the message and skips the query.
				_l(31);
				_l(32);
				set(_ERROR_MSG,"UNKNOWN.QUERY");
			}
		}
		_l(33);
		_l(34,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	////////////////////////////////
	// invoke (real entry point ) //
	////////////////////////////////
	
	@Override
	public jVar invoke(Object... argv){
		// The generic entry point accepts exactly three arguments and rejects any other count
		// before doing any work.
		if(argv.length != 3) throw new java.lang.RuntimeException("Wrong number of arguments : DAS.PRF.DUPLICATEFILECHECK has 3 arguments " );
		// After a restart request the runtime is told, the flag is cleared and fresh locals are
		// built, then the whole call is retried with the same arguments.
		while(true){
			try{
				return invoke(argv[0],argv[1],argv[2]);
			}
			catch(com.fendenor.tafj.common.exception.NeedRestartException re){
				invokeRestart("DAS_PRF_DUPLICATEFILECHECK_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				this.create();
			}
		} 
	}
	
	/////////////
	//INSTANCE //
	/////////////

	public static jRunTime INSTANCE(jSession session){
		jRunTime me=null;
		// Reuses the instance the session cached on a previous call; otherwise a new one is built,
		// and init creates its variables.
		me = (com.fendenor.tafj.runtime.jRunTime)session.getRuntimeCache("DAS_PRF_DUPLICATEFILECHECK_cl");
		if(me==null){
		   me = new DAS_PRF_DUPLICATEFILECHECK_cl();
		   me.init(session);
		}  
		return me;
	}
	
	////////////////
	// stack(this)//
	////////////////
	
	public void stack(DAS_PRF_DUPLICATEFILECHECK_cl me){
		// The instance is cached per session under its class name. A successful store also
		// switches later init calls to reset.
		if (session.setRuntimeCache("DAS_PRF_DUPLICATEFILECHECK_cl",me))_NeedInitialise_=false;
	}	
	
	/////////////
	//specific invoke
	/////////////
	
	public jVar invoke(Object THE_LIST,Object THE_ARGS,Object TABLE_SUFFIX){
	
		// Each argument is wrapped as a jVar. THE_LIST is both input and output, and callers read
		// the result from it.
		_THE_LIST=toVarNoCache(THE_LIST);
		_THE_ARGS=toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX=toVarNoCache(TABLE_SUFFIX);
		// Precision is saved here and restored after the call, so a change made inside the routine
		// does not outlive it.
		int currPrecision=session.getPrecision();
		 
        invokeStart("DAS_PRF_DUPLICATEFILECHECK_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX}); 
        com.fendenor.tafj.common.exception.JBCCatchableException exc=null;
		int f = 0;
        try {
        	// A catchable error goes to the routine's catch handler first. The original error is
        	// kept and rethrown after cleanup only when that handler returns Integer.MIN_VALUE,
        	// and an error raised by the handler itself replaces it.
        	f=main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
        	try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exc=e;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e1) {
				exc=e1;
			}
		}
        // A positive result is a label to continue with and is run through CB; zero or negative
        // codes go to check.
        if(f>0) CB(f); else check(f);
		// Locals are released and the instance is stacked before any saved error is thrown, so a
		// failing call still leaves the cached instance usable.
		release();
        invokeStop("DAS_PRF_DUPLICATEFILECHECK_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		session.setPrecision(currPrecision);
		this.stack(this);
        if(exc!=null) throw exc;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "DAS.PRF.DUPLICATEFILECHECK";}
	public static String getBASICNameStatic() {return "DAS.PRF.DUPLICATEFILECHECK";}
	public int getNbLines() {return 31;}
	public static int getNbLinesStatic() {return 31;}
	/**
	 * Built on first use; each entry gives the variable's name and either its kind or the common
	 * block and slot it lives in.
	 */
	public String[] getVarList(){
	  if(_varList_==null){
		_varList_=new String[31];
		_varList_[0]="ADD.TO.CACHE(jVar)";
		_varList_[1]="CACHE.POINTER(jVar)";
		_varList_[2]="DAS$CACHE(Common:DAS.PRF.DUPLICATEFILECHECK:0)";
		_varList_[3]="DAS$NOTES(Common:DAS.PRF.DUPLICATEFILECHECK:1)";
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
	
	/**
	 * Debug read access to a variable by its name. A trailing "(...)" part is dropped, the field
	 * is looked up on this class and then on the superclass, and its value is returned as text.
	 * Any lookup or access failure gives "N/A".
	 */
	public String getVarValue(String varName) {
      String type= "jVar";
      int idx=varName.lastIndexOf("(");
      if (idx > 0) {
         String commonName=varName.substring(idx+1,varName.length()-1);
         varName=varName.substring(0,idx);
      }
      varName=jSystem.convertNameVar(varName);
      try {
         Field fld=null;
         try {
            fld = this.getClass().getDeclaredField(varName);
            type =  fld.getType().getName();
         }
         catch (NoSuchFieldException e){
            fld = this.getClass().getSuperclass().getDeclaredField(varName);
            type =  fld.getType().getName();
         }
         // The branch is chosen by the field's type name; a field of any other type is read as a
         // jVar in its external form.
         if (type.equals("long")) {
            return String.valueOf(fld.getLong(this));
         }  else if (type.equals("String")){
            return (String) fld.get(this);
         }  else if (!type.equals("unknow")){
            return ((jVar)fld.get(this)).toExternalString();
         }  else{
            try{
               return ((jVar)fld.get(this)).toExternalString();
            }
            catch(Exception e){}
            try{
              return (String) fld.get(this);
            }
            catch (Exception e){}
            try{
              return String.valueOf(fld.getLong(this));
            }
            catch (Exception e){}
            return "N/A";
         }
      }
      catch (Exception e){
      }
      return "N/A";
	}
	  
   /**
    * Debug write access. The text in brackets at the end of the name picks how to write: "X(long)"
    * parses a number, "X(String)" stores the text, and anything else, such as "MY.CMD(jVar)", is
    * set through the jVar. Any failure, including a bad number, returns "! Failure !".
    */
   public String setVarValue(String varName, String newValue) {
      String type= "jVar";
      int idx=varName.lastIndexOf("(");
      if (idx > 0) {
         type=varName.substring(idx+1,varName.length()-1);
         varName=varName.substring(0,idx);
      }
      varName=jSystem.convertNameVar(varName);
      try {
         Field fld=null;
         try {
            fld = this.getClass().getDeclaredField(varName);
         }
         catch (NoSuchFieldException e){
            fld = this.getClass().getSuperclass().getDeclaredField(varName);
         }
         if (type.equals("long")) {
            fld.setLong(this,Long.parseLong(newValue));
            return newValue;
         } else if (type.equals("String")){
            fld.set(this,newValue);
            return newValue;
         }  else{
            ((jVar)fld.get(this)).set(newValue);
            return  newValue;
         }
      }
      catch (Exception e){
      }
      return "! Failure !";
   }
	
	public int INSERT__I__DAS_PRF_DUPLICATEFILECHECK(){return 0;}
	public int INSERT__I__DAS_QUERY_COMMON(){return 0;}
	public int INSERT__I__DAS_PRF_DUPLICATEFILECHECK_NOTES(){
		// Each array is bound once per instance to its named common. On first use in the session
		// it is sized to 100, then marked initialised so other instances keep the data.
		if(_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.PRF.DUPLICATEFILECHECK",0,_DAS_d_CACHE,"DAS$CACHE");
			if(_DAS_d_CACHE.getNeedCommonInit()) {DIM(_DAS_d_CACHE,new Object[] {100});}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if(_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.PRF.DUPLICATEFILECHECK",1,_DAS_d_NOTES,"DAS$NOTES");
			if(_DAS_d_NOTES.getNeedCommonInit()) {DIM(_DAS_d_NOTES,new Object[] {100});}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(11,"I_DAS.PRF.DUPLICATEFILECHECK.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{1}),"Records selected based on selection criteria");
		return 0;
	}
	public int INSERT__I__DAS_COMMON(){
		// The DAS common is shared by name with other routines, so a mode or note set elsewhere in
		// the session is seen here.
		if(_dasMode == null) {
			_dasMode = session.getCommonNamed("DAS",0,"dasMode");
		}
		if(_dasNotes == null) {
			_dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
		}
		return 0;
	}
	public int INSERT__I__EQUATE(){return 0;}
	
	@Override
	public void init(jSession session){
		super.init(session);
		// First use builds new jVars; an instance restored from the session cache only resets the
		// ones it has.
		if(_NeedInitialise_) create();
		else reset();
	}
	
	private com.fendenor.t24.component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
		// Looked up once and then kept in the field; if the session has none yet, a new component
		// is built and stored for later callers.
		if(PP_MessageAcceptanceService!=null) return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService=(com.fendenor.t24.component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if(PP_MessageAcceptanceService==null){
		PP_MessageAcceptanceService=(com.fendenor.t24.component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new com.fendenor.t24.component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return  PP_MessageAcceptanceService;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
		_componentList_=new String[2];
		_componentList_[0]="PP.MessageAcceptanceService";
		}
		return _componentList_;
	}
	/**
	 * Builds fresh local variables. E is bound to a slot in a global common instead, so messages
	 * set here reach the caller. Parameters and DAS commons are bound elsewhere.
	 */
	public void create(){
		_FOUND_IN_CACHE=jVarFactory.get();
		_MY_OPTIONAL_FIELDS=jVarFactory.get();
		_DESCRIPTION=jVarFactory.get();
		_MY_SIZE=jVarFactory.get();
		_CACHE_POINTER=jVarFactory.get();
		_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		_ADD_TO_CACHE=jVarFactory.get();
		_MY_JOINS=jVarFactory.get();
		_MY_OPEN=jVarFactory.get();
		_PROG_NAME=jVarFactory.get();
		_LEN_PNAME=jVarFactory.get();
		_ERROR_MSG=jVarFactory.get();
		_fileName=jVarFactory.get();
		_MY_FIELDS=jVarFactory.get();
		_MY_TABLE=jVarFactory.get();
		_MY_CMD=jVarFactory.get();
		_queryDetails=jVarFactory.get();
		_MY_SORT=jVarFactory.get();
		_MY_OPERANDS=jVarFactory.get();
		_MY_DATA=jVarFactory.get();
		_MY_CLOSE=jVarFactory.get();
		_serviceName=jVarFactory.get();
		_MY_PRELIST=jVarFactory.get();
		_operationName=jVarFactory.get();
	}
	/**
	 * Clears the locals between calls without allocating new ones; parameters and commons are left
	 * alone.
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
	 * Called at the end of each invoke; parameters and commons are not released because the caller
	 * still owns them.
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
	
	//////////////////
	// GOSUB LABELS //
	//////////////////
	
	protected void GOSUB(int meth){
		GOSUB(meth,true);
	}
	protected void GOSUB(int meth,boolean check){
		int fSub=-1;
		// A failed call-stack check turns the jump into an exit and marks the session state to
		// match.
		if (check){
			try {checkCallStack("-gs:"+getLabelName(meth));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);meth = LABEL_EXIT;fSub = LABEL_EXIT;}
		}
		// Only label 0 (main) has a case; any other code leaves fSub at -1 or at the exit code set
		// above.
		switch(meth){
			case 0 : fSub=main(); break;
		}
		check(fSub);
	}
	/**
	 * Used by invoke to continue at a returned label without a second call-stack check.
	 */
	protected void CB(int meth){
		GOSUB(meth,false);
	}
	
	/**
	 * Maps label codes to names for call-stack tracing; an unknown code gives an empty name.
	 */
	private String getLabelName(int num){
		if(num==lbl_INITIALISE) return "INITIALISE";
		if(num==lbl_CHECK_CACHE) return "CHECK_CACHE";
		if(num==lbl_RUN_QUERY) return "RUN_QUERY";
		if(num==lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
		if(num==lbl_BUILD_DATA) return "BUILD_DATA";
		return "";
	}
	public String[] getParamList() {
	    if(_paramList_==null){
		_paramList_=new String[3];
		_paramList_[0]="THE.LIST";
		_paramList_[1]="THE.ARGS";
		_paramList_[2]="TABLE.SUFFIX";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
	    return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
	}

	public static String[] getParamListStatic() {
	    if(_paramList_==null){
		_paramList_=new String[3];
		_paramList_[0]="THE.LIST";
		_paramList_[1]="THE.ARGS";
		_paramList_[2]="TABLE.SUFFIX";
		}
		return _paramList_;
	}
	
	/**
	 * Finds public fields named with the hidden-fields prefix, turns underscores in the rest of
	 * each name into dots, and joins the names with field marks. With no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
	   StringBuilder result = new StringBuilder();
	   boolean isFirst = true;
	   for (Field field : this.getClass().getFields()) {
	     if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        if(!isFirst) result.append(sFM); 
	        isFirst = false;
	        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	     }
	   }
	   return jVarFactory.get(result.toString());
	}

	/**
	 * The dotted name is mapped back to the field name. The field's static String array is joined
	 * with field marks, and any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object objectName) {
	   String name = objectName.toString();
	   StringBuilder result = new StringBuilder(); 
	   try {
			  Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			  if(field!=null) {
			      String[] arrFlds=(String[]) field.get(null);
			      boolean isFirst = true;
			      for(String fld:arrFlds) {
			         if(!isFirst) result.append(sFM); 
			         isFirst = false;
			         result.append(fld);
			      }
			   }
			} catch (Exception e) {}
	   return jVarFactory.get(result.toString());
	}
	
	/**
	 * Routines this one calls directly: the query builder and the service check used in RUN_QUERY.
	 */
	public static String[] getDependenciesStatic(){return new String[] {"EB.QUERY.BUILDER","CheckServiceExists"};}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/DAS.PRF.DUPLICATEFILECHECK.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/DAS.PRF.DUPLICATEFILECHECK.b";}
	public String getCompileInfo(){return "1588021089653\t27 Apr 2020 20:58:09\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588021089653\t27 Apr 2020 20:58:09\tbuildhost.example\t3";}
	public String getPackageBasic(){return "PP.MessageAcceptanceService";}
	public static String getPackageBasicStatic() {return "PP.MessageAcceptanceService";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){ return "false";}
}

/*
 * Answers one DAS-style key query against USREGS.FDIC.ACCOUNT.DETAILS. THE.LIST carries the
 * command number in field 1 and an optional table in field 2, THE.ARGS carries the selection
 * values, and TABLE.SUFFIX is appended to the table name. invoke binds the shared commons and runs
 * main, which chains INITIALISE, BUILD_DATA, an optional cache lookup and RUN_QUERY. The selected
 * keys come back in THE.LIST. dasMode and the DAS$CACHE / DAS$NOTES arrays live in named session
 * commons, so their values outlast a single call, while the other jVars belong to this instance
 * and are recycled via the session runtime cache.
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
 * Each label routine returns -1 to mean "carry on". Any other value, such as LABEL_EXIT, is passed
 * straight back up to invoke.
 */
public class  DAS_USREGS_FDIC_ACCOUNT_DETAILS_cl extends jRunTime 
{

	/**
	 * Filled lazily by getUSREGS_FDIC from the session component cache, so one component object is
	 * shared per session.
	 */
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;

/**
 * Set by keepMoving and cleared by stopMoving. keepMoving keeps looping while it is true.
 */
private boolean _inMove_ = false;
/**
 * Starts true so the first init allocates fresh jVars. stack sets it to false once the session has
 * cached this instance, so later inits only reset them.
 */
private boolean _NeedInitialise_ = true;
private String[] _componentList_ = null;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_)
	{
		move();
	}
}

/**
 * If the sleep is interrupted it returns early. keepMoving still loops while _inMove_ is true.
 */
public void move() {
	try { Thread.sleep(200); } catch (InterruptedException e) {
		return;
	}
}

public void stopMoving() {
	_inMove_=false;
}
	/**
	 * The following jVars mirror the routine's variables. The ones bound to named commons by the
	 * INSERT__ methods are shared with other routines; the rest are allocated by create.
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
 * Label ids. Negative values are control states, and 0 to 5 match getLabelName.
 */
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
	 * Runs the whole query and returns -1 on normal completion.
	 */
	protected int main()
	{
	// These calls must run first. They bind E, RUNNING_IN_JBASE, dasMode, dasNotes and the
	// cache/notes arrays, and they fill the notes text that INITIALISE and RUN_QUERY read.
	_l(34, true);INSERT__I__COMMON();_l(35, true);INSERT__I__EQUATE();_l(36, true);INSERT__I__DAS_USREGS_FDIC_ACCOUNT_DETAILS();_l(37, true);INSERT__I__DAS_USREGS_FDIC_ACCOUNT_DETAILS_NOTES();
	_l(38, true);_l(68, "I_DAS", true);INSERT__I__DAS_COMMON();_l(69, "I_DAS", true);INSERT__I__DAS_QUERY_COMMON();

	// INITIALISE must come before BUILD_DATA. It reads MY.CMD from THE.LIST and then blanks
	// THE.LIST and every query part that BUILD_DATA then fills.
	_l(71, "I_DAS", false, 180); _Sys_PostGlobus= lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	// Next, caching is switched off (ADD.TO.CACHE set to "") whenever the join of suffix, fields,
	// operands, data and joins is non-empty and truthy. The cache is only checked when dasMode is
	// 0 and ADD.TO.CACHE is still truthy.
	_l(72, "I_DAS", false, 180); _Sys_PostGlobus= lbl_BUILD_DATA(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	/* IF TABLE.SUFFIX:MY.FIELDS:MY.OPERANDS:MY.DATA:MY.JOINS THEN*/
	_l(75, "I_DAS", false);if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){_l(76, "I_DAS", false);set(_ADD_TO_CACHE,"");}_l(77, "I_DAS", false);

	/* IF DAS.MODE = 0 AND ADD.TO.CACHE THEN*/
	_l(81, "I_DAS", false);if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){_l(82, "I_DAS", false, 180); _Sys_PostGlobus= lbl_CHECK_CACHE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}_l(83, "I_DAS", false);

	/* IF NOT(FOUND.IN.CACHE) THEN*/
	_l(86, "I_DAS", false);if(boolVal(NOT(_FOUND_IN_CACHE))){_l(87, "I_DAS", false);if(boolVal(op_equal(_ERROR_MSG,""))){_l(88, "I_DAS", false, 180); _Sys_PostGlobus= lbl_RUN_QUERY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}else{_l(89, "I_DAS", false);_l(90, "I_DAS", false);set(_E,_ERROR_MSG);}_l(91, "I_DAS", false);}

	// The query only runs if there was no cache hit and BUILD_DATA set no ERROR.MSG. Otherwise,
	// for example with command 7, E becomes "UNKNOWN.QUERY" and THE.LIST stays empty. dasMode is
	// then reset to 0 so the shared common does not carry a mode into the next call.
	_l(92, "I_DAS", false);_l(95, "I_DAS", false);set(_dasMode,0L);_l(97, "I_DAS", false, 257);_Sys_ReturnTo= -1; return -1;
	}

	/**
	 * Prepares the per-call state. It defaults dasMode to 0 if the common was never assigned.
	 */
	protected int lbl_INITIALISE() 
	{
	_l(103, "I_DAS", false);if(boolVal(UNASSIGNED(_dasMode))){_l(104, "I_DAS", false);set(_dasMode,0L);}

	// MY.TABLE is taken from THE.LIST field 2. When that is empty, it is cut from the program name
	// returned by SYSTEM(40): text from character 5 for LEN-4 characters, so a 12-character name
	// gives characters 5 to 12. BUILD_DATA later overwrites MY.TABLE anyway.
	_l(105, "I_DAS", false);

	//* Extract the table name

	_l(109, "I_DAS", false);set(_MY_TABLE,get(_THE_LIST,2L,0,0));_l(110, "I_DAS", false);if(boolVal(op_equal(_MY_TABLE,""))){_l(111, "I_DAS", false);set(_PROG_NAME,SYSTEM(40));_l(112, "I_DAS", false);set(_LEN_PNAME,LEN(_PROG_NAME));_l(113, "I_DAS", false);set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));}_l(114, "I_DAS", false);

	// The result of this concat is not assigned here.
	_l(117, "I_DAS", false);_MY_TABLE.concat(_TABLE_SUFFIX);

	// MY.CMD is read from THE.LIST before THE.LIST is blanked below, so this order must stay. Any
	// command other than ALL.IDS looks up its note, for example dasNotes = DAS$NOTES(3) for
	// command 3.
	_l(119, "I_DAS", false);set(_MY_CMD,get(_THE_LIST,1L,0,0));_l(120, "I_DAS", false);if(boolVal(op_ne(_MY_CMD,"ALL.IDS"))){_l(121, "I_DAS", false);set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));}_l(122, "I_DAS", false);

	//* The following are all initialised whatever happens

	_l(124, "I_DAS", false);set(_THE_LIST,"");_l(125, "I_DAS", false);set(_MY_FIELDS,"");_l(126, "I_DAS", false);set(_MY_OPERANDS,"");_l(127, "I_DAS", false);set(_MY_DATA,"");_l(128, "I_DAS", false);set(_MY_OPTIONAL_FIELDS,"");_l(129, "I_DAS", false);set(_MY_JOINS,"");_l(130, "I_DAS", false);set(_MY_SORT,"");_l(131, "I_DAS", false);set(_MY_OPEN,"");_l(132, "I_DAS", false);set(_MY_CLOSE,"");_l(133, "I_DAS", false);set(_MY_SIZE,"");_l(134, "I_DAS", false);set(_MY_PRELIST,"");_l(135, "I_DAS", false);set(_ERROR_MSG,"");_l(136, "I_DAS", false);set(_FOUND_IN_CACHE,"");_l(137, "I_DAS", false);set(_ADD_TO_CACHE,"");_l(139, "I_DAS", false, 257);_Sys_ReturnTo= -1; return -1;
	}

	/**
	 * The cache slot for ALL.IDS is 1, and any other command uses MY.CMD+1, so command 6 uses slot
	 * 7, inside the 100-element DAS$CACHE. A truthy slot counts as a hit and is copied into
	 * THE.LIST. The "No Records selected" marker is turned back into an empty list.
	 */
	protected int lbl_CHECK_CACHE() 
	{
	//* See if this query has already been run and exists in cache

	_l(144, "I_DAS", false);if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){_l(145, "I_DAS", false);set(_CACHE_POINTER,1L);}else{_l(146, "I_DAS", false);_l(147, "I_DAS", false);set(_CACHE_POINTER,op_add(_MY_CMD,1L));}_l(148, "I_DAS", false);_l(149, "I_DAS", false);if(boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}))){_l(150, "I_DAS", false);set(_FOUND_IN_CACHE,1L);_l(151, "I_DAS", false);set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));_l(152, "I_DAS", false);if(boolVal(op_equal(_THE_LIST,"No Records selected"))){_l(153, "I_DAS", false);set(_THE_LIST,"");}_l(154, "I_DAS", false);}_l(155, "I_DAS", false);

	// A miss leaves FOUND.IN.CACHE as "", so main goes on to RUN_QUERY.
	_l(156, "I_DAS", false, 257);_Sys_ReturnTo= -1; return -1;
	}

	/**
	 * Stores the result in the slot CHECK_CACHE computed, so CACHE.POINTER must already be set.
	 */
	protected int lbl_ADD_TO_CACHE() 
	{
	// An empty result is stored as the marker text. An empty slot would be falsy and would look
	// like a miss, so later calls would otherwise run the query again.
	_l(159, "I_DAS", false);if(boolVal(op_equal(_THE_LIST,""))){_l(160, "I_DAS", false);set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");}else{_l(161, "I_DAS", false);_l(162, "I_DAS", false);set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);}_l(163, "I_DAS", false);

	_l(164, "I_DAS", false, 257);_Sys_ReturnTo= -1; return -1;
	}

	/**
	 * Runs the selection and puts the keys into THE.LIST, either through a named service or
	 * through EB.QUERY.BUILDER.
	 */
	protected int lbl_RUN_QUERY() 
	{
	// fileName is the part of MY.TABLE before the first "$", so "X$NAU" gives "X".
	// CheckServiceExists is asked to return a service name for a doSelect on it.
	_l(173, "I_DAS", false);set(_fileName,FIELD(_MY_TABLE,"$",1,1));_l(174, "I_DAS", false);set(_operationName,"doSelect");_l(175, "I_DAS", false);set(_serviceName,"");_l(176, "I_DAS", false);
		// In unit tests the session stub registered under the same name stands in for the callee.
		// The same pattern is used for EB.QUERY.BUILDER below.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CheckServiceExists"}).invoke(_fileName,_operationName,_serviceName);
		}else{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
		}
	// A non-empty serviceName makes the query parts get packed into queryDetails, fields 1 to 13,
	// and passed to that routine with CALL_AT. LOWER demotes each delimiter one level so a
	// multi-field value, such as the two fields of command 6, fits inside one field. Field 12 gets
	// the table text after "$", and field 13 gets dasMode.
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;_l(177, "I_DAS", false);if(boolVal(_serviceName)){_l(178, "I_DAS", false);set(_queryDetails,"");_l(179, "I_DAS", false);set(_queryDetails,1,0,0,_fileName);_l(180, "I_DAS", false);set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));_l(181, "I_DAS", false);set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));_l(182, "I_DAS", false);set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));_l(183, "I_DAS", false);set(_queryDetails,4,0,0,LOWER(_MY_DATA));_l(184, "I_DAS", false);set(_queryDetails,5,0,0,LOWER(_MY_OPEN));_l(185, "I_DAS", false);set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));_l(186, "I_DAS", false);set(_queryDetails,7,0,0,LOWER(_MY_JOINS));_l(187, "I_DAS", false);set(_queryDetails,8,0,0,_MY_SORT);_l(188, "I_DAS", false);set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));_l(189, "I_DAS", false);set(_queryDetails,10,0,0,_MY_SIZE);_l(190, "I_DAS", false);set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));_l(191, "I_DAS", false);set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));_l(192, "I_DAS", false);set(_queryDetails,13,0,0,_dasMode);_l(193, "I_DAS", false);CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;}else{_l(194, "I_DAS", false);_l(195, "I_DAS", false);
			// Without a service, EB.QUERY.BUILDER gets the query parts one by one and fills
			// THE.LIST, its last argument.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
			}else{
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
			}
		// Once the callee returns, it checks again for an exit state. It then caches the result
		// under the same dasMode 0 and ADD.TO.CACHE condition that main used for the lookup.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;}_l(196, "I_DAS", false);_l(199, "I_DAS", false);if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){_l(200, "I_DAS", false, 180); _Sys_PostGlobus= lbl_ADD_TO_CACHE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}

	// The dasMode 2 branch below answers a capabilities query, not a data query.
	_l(201, "I_DAS", false);//* If capabilities query, check for cacheable and return keys

	// In mode 2, THE.ARGS is set to the field names the command selects on. DESCRIPTION comes from
	// the notes, or is "All ids" for ALL.IDS, with " (cacheable)" added when ADD.TO.CACHE is
	// truthy. THE.LIST is then concatenated with a field mark and the description.
	_l(204, "I_DAS", false);if(boolVal(op_equal(_dasMode,2L))){_l(205, "I_DAS", false);set(_THE_ARGS,_MY_FIELDS);_l(206, "I_DAS", false);if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){_l(207, "I_DAS", false);set(_DESCRIPTION,"All ids");}else{_l(208, "I_DAS", false);_l(209, "I_DAS", false);set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));}_l(210, "I_DAS", false);_l(211, "I_DAS", false);if(boolVal(_ADD_TO_CACHE)){_l(212, "I_DAS", false);_DESCRIPTION.concat(" (cacheable)");}_l(213, "I_DAS", false);_l(214, "I_DAS", false);_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);}_l(215, "I_DAS", false);_l(217, "I_DAS", false, 257);_Sys_ReturnTo= -1; return -1;
	}

	/**
	 * Turns MY.CMD into selection criteria on the table USREGS.FDIC.ACCOUNT.DETAILS plus
	 * TABLE.SUFFIX. Fields, operands and data are kept as parallel field-mark lists.
	 */
	protected int lbl_BUILD_DATA() 
	{
	// Command 1 sets nothing, so no criteria are passed; its note says it returns all keys.
	_l(45);set(_MY_TABLE,op_cat("USREGS.FDIC.ACCOUNT.DETAILS",_TABLE_SUFFIX));
	// Commands 2 to 5 each filter one field with EQ against THE.ARGS field 1. Command 6 matches
	// PRODUCT.GROUP and PRODUCT against args 1 and 2, so args "A" FM "B" give data "A" FM "B".
	// Commands 2 to 6 set ADD.TO.CACHE to 0, and any other command value sets ERROR.MSG to
	// "UNKNOWN.QUERY".
	_l(47);if(boolVal(op_equal(_MY_CMD,1L))){_l(48);}else{if(boolVal(op_equal(_MY_CMD,2L))){_l(49);_l(50);
set(_MY_FIELDS,"STATUS");_l(51);
set(_MY_OPERANDS,"EQ");_l(52);
set(_MY_DATA,get(_THE_ARGS,1L,0,0));_l(53);
set(_ADD_TO_CACHE,0L);}else{if(boolVal(op_equal(_MY_CMD,3L))){_l(54);_l(55);
set(_MY_FIELDS,"ACCOUNT");_l(56);
set(_MY_OPERANDS,"EQ");_l(57);
set(_MY_DATA,get(_THE_ARGS,1L,0,0));_l(58);
set(_ADD_TO_CACHE,0L);}else{if(boolVal(op_equal(_MY_CMD,4L))){_l(59);_l(60);
set(_MY_FIELDS,"TXN.TYPE");_l(61);
set(_MY_OPERANDS,"EQ");_l(62);
set(_MY_DATA,get(_THE_ARGS,1L,0,0));_l(63);
set(_ADD_TO_CACHE,0L);}else{if(boolVal(op_equal(_MY_CMD,5L))){_l(64);_l(65);
set(_MY_FIELDS,"CATEGORY");_l(66);
set(_MY_OPERANDS,"EQ");_l(67);
set(_MY_DATA,get(_THE_ARGS,1L,0,0));_l(68);
set(_ADD_TO_CACHE,0L);}else{if(boolVal(op_equal(_MY_CMD,6L))){_l(69);_l(70);
set(_MY_FIELDS,op_cat("PRODUCT.GROUP",jAtVariable.FM).concat("PRODUCT"));_l(71);
set(_MY_OPERANDS,op_cat("EQ",jAtVariable.FM).concat("EQ"));_l(72);
set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0)));_l(73);
set(_ADD_TO_CACHE,0L);}else{_l(74);_l(75);
set(_ERROR_MSG,"UNKNOWN.QUERY");
}}}}}}
	// Always returns -1, so main continues to the cache and query steps.
	_l(76);_l(78, 257);_Sys_ReturnTo= -1; return -1;
	}

	/**
	 * The variadic entry point, which requires exactly three arguments.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.USREGS.FDIC.ACCOUNT.DETAILS has 3 arguments ");
		// On NeedRestartException it reports the restart, clears the flag, allocates fresh local
		// jVars with create and reruns the call with the same arguments. It loops until a call
		// completes without that exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DAS_USREGS_FDIC_ACCOUNT_DETAILS_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance held in the session runtime cache. A new instance is only built and
	 * initialised when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime jRun = null;
		jRun = (jRunTime) session.getRuntimeCache("DAS_USREGS_FDIC_ACCOUNT_DETAILS_cl");

		if (jRun == null) {
			jRun = new  DAS_USREGS_FDIC_ACCOUNT_DETAILS_cl();
			jRun.init(session);
		}
		return jRun;
	}
	/**
	 * Hands the instance back to the session cache after a call. It clears _NeedInitialise_ only
	 * if the cache accepts it, so the next init resets rather than reallocates.
	 */
	public void stack(DAS_USREGS_FDIC_ACCOUNT_DETAILS_cl jRun) {
		if (session.setRuntimeCache("DAS_USREGS_FDIC_ACCOUNT_DETAILS_cl", jRun))
			_NeedInitialise_ = false;
	}
	/**
	 * Binds the three parameters, runs main and then restores the session's state.
	 */
	public jVar invoke(Object THE_LIST,Object THE_ARGS,Object TABLE_SUFFIX)

	{
		_THE_LIST=toVarNoCache(THE_LIST);
		_THE_ARGS=toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX=toVarNoCache(TABLE_SUFFIX);
		// Saved because INSERT__I__COMMON changes PRECISION to 13 or 6. It is restored below so
		// the caller keeps its own precision.
		int _OldPrecision=session.getPrecision();

		invokeStart("DAS_USREGS_FDIC_ACCOUNT_DETAILS_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		JBCCatchableException ex=null;
		int targetLine=0;
		try{
			targetLine=main();
		}catch(JBCCatchableException e1){
			try{
				// A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE the original exception is held, and if it throws, the new
				// exception is held. Either one is rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					ex=e1;
				}
			}catch(JBCCatchableException e2){
				ex=e2;
			}
		}
		// A positive targetLine is a label to jump to through CB. Otherwise check handles the
		// control state.
		if(targetLine>0)
			CB(targetLine);
		else
			check(targetLine);
		// Cleanup runs in this order: release locals, report stop, restore precision, return the
		// instance to the cache. It happens before any held exception is rethrown.
		release();
		invokeStop("DAS_USREGS_FDIC_ACCOUNT_DETAILS_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		session.setPrecision(_OldPrecision);
		stack(this);
		if(ex!=null)
			throw ex;
		return _Sys_RetRoutine;
	}

/**
 * Gives the routine's dotted name, which is the form used in messages such as the one from invoke.
 */
public String getBASICName(){
	return "DAS.USREGS.FDIC.ACCOUNT.DETAILS";}
public static String getBASICNameStatic(){
	return "DAS.USREGS.FDIC.ACCOUNT.DETAILS";}
public int getNbLines(){
	return 54;
}
public static int getNbLinesStatic(){
	return 54;
}
  /**
   * Built once per instance. Each entry is a variable name followed by a tag in parentheses:
   * "(jVar)" for a local, or the common name and slot for a shared one.
   */
  private String[] _varList_ = null;
  public String[] getVarList(){
		if(_varList_ == null) {
	    _varList_ = new String[34];
		_varList_[0] = "ADD.TO.CACHE(jVar)" ;
		_varList_[1] = "CACHE.POINTER(jVar)" ;
		_varList_[2] = "DAS$CACHE(Common:DAS.USREGS.FDIC.ACCOUNT.DETAILS:0)" ;
		_varList_[3] = "DAS$NOTES(Common:DAS.USREGS.FDIC.ACCOUNT.DETAILS:1)" ;
		_varList_[4] = "DESCRIPTION(jVar)" ;
		_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)" ;
		_varList_[6] = "ERROR.MSG(jVar)" ;
		_varList_[7] = "FOUND.IN.CACHE(jVar)" ;
		_varList_[8] = "LEN.PNAME(jVar)" ;
		_varList_[9] = "MY.CLOSE(jVar)" ;
		_varList_[10] = "MY.CMD(jVar)" ;
		_varList_[11] = "MY.DATA(jVar)" ;
		_varList_[12] = "MY.FIELDS(jVar)" ;
		_varList_[13] = "MY.JOINS(jVar)" ;
		_varList_[14] = "MY.OPEN(jVar)" ;
		_varList_[15] = "MY.OPERANDS(jVar)" ;
		_varList_[16] = "MY.OPTIONAL.FIELDS(jVar)" ;
		_varList_[17] = "MY.PRELIST(jVar)" ;
		_varList_[18] = "MY.SIZE(jVar)" ;
		_varList_[19] = "MY.SORT(jVar)" ;
		_varList_[20] = "MY.TABLE(jVar)" ;
		_varList_[21] = "PASSED.CHAR(jVar)" ;
		_varList_[22] = "PASSED.NO(jVar)" ;
		_varList_[23] = "PROG.NAME(jVar)" ;
		_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		_varList_[25] = "TABLE.SUFFIX(jVar)" ;
		_varList_[26] = "THE.ARGS(jVar)" ;
		_varList_[27] = "THE.LIST(jVar)" ;
		_varList_[28] = "dasMode(Common:DAS:0)" ;
		_varList_[29] = "dasNotes(Common:DAS:1)" ;
		_varList_[30] = "fileName(jVar)" ;
		_varList_[31] = "operationName(jVar)" ;
		_varList_[32] = "queryDetails(jVar)" ;
		_varList_[33] = "serviceName(jVar)" ;
	}
	return _varList_;
	}

  /**
   * Reads one variable by name for inspection. The "(…)" tag is stripped, the name is converted
   * with jSystem.convertNameVar, and the field is found by reflection on this class, then its
   * superclass. The value is rendered by the field's type, and "N/A" is returned when any step
   * fails.
   */
  public String getVarValue(String varItem)
  {
     int offset = varItem.lastIndexOf("(");
     String varType = "jVar";
     String dataTypeName = "jVar";
     String varName = varItem;
     if(offset>0){
        varName=varItem.substring(0,offset);
        varItem = varItem.substring(offset+1,varItem.length()-1);
     }
     varName = jSystem.convertNameVar(varName );
     try{
        Class cl = this.getClass();
        Field f = null;
        try {
        	f = cl.getDeclaredField(varName);
        	dataTypeName=f.getType().getName();
        }catch(java.lang.NoSuchFieldException e1) {
        	f = this.getClass().getSuperclass().getDeclaredField(varName);
        	dataTypeName=f.getType().getName();
        }
        if(dataTypeName.equals("long")) return String.valueOf(((Long)(f.get(this))).longValue());
        if(dataTypeName.equals("String")) return (String)f.get(this);
        if(!dataTypeName.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
        try{    return ((jVar)f.get(this)).toExternalString(); }catch (Exception e0){
        try{	return (String)f.get(this); }catch (Exception eS){
        try{   	return String.valueOf(((Long)(f.get(this))).longValue()); }catch (Exception eL){}
        }}
        return "N/A";
     }catch (Exception e){
        return "N/A";
     }
  }

  /**
   * Writes a variable by name. The tag in parentheses picks long, String or jVar handling, where
   * jVar is the default with no tag. It returns the value written, or "! Failure !" if the parse
   * or the reflection fails.
   */
  public String setVarValue(String varItem, String value)
  {
     int offset = varItem.lastIndexOf("(");
     String varType = "jVar";
     String varName = varItem;
     if(offset>0){
        varType=varItem.substring(offset+1,varItem.length()-1);
        varName=varItem.substring(0,offset);
     }
     varName = jSystem.convertNameVar(varName );
     try{
        Class cl = this.getClass();
        Field f = null;
        try {
       	f = cl.getDeclaredField(varName);
   	}catch(java.lang.NoSuchFieldException e1) {
       	f = this.getClass().getSuperclass().getDeclaredField(varName);
   	}
        if(varType.equals("long")) f.setLong(this, Long.parseLong(value));
        else if(varType.equals("String")) f.set(this, value);
        else ((jVar)f.get(this)).set(value);
        return value;
     }catch (Exception e){
        return "! Failure !";
     }
  }

    /**
     * A first init allocates jVars, and a later init of a cached instance only resets them.
     */
    @Override
    public void init(jSession Session)
    {
        super.init(Session);
        if(_NeedInitialise_)
        {
            create();
        }else {
            reset();
        }
    }

  /**
   * Binds E and RUNNING_IN_JBASE to their named common slots, only when the field is still null.
   * It clears PASSED.NO and PASSED.CHAR, then sets PRECISION to 13 when RUNNING.IN.JBASE is truthy
   * and 6 otherwise.
   */
  public int INSERT__I__COMMON()
  {
	if ( _E==null) { _E=session.getCommonNamed("THE.GLOBUS.COMMON",30, "E"); }
	if ( _RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE"); }

	_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);_l(252, "I_COMMON", false);_l(253, "I_COMMON", false);_l(254, "I_COMMON", false);

	_l(256, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)){_l(257, "I_COMMON", false);PRECISION(13);}else{_l(258, "I_COMMON", false);_l(259, "I_COMMON", false);PRECISION(6);}_l(260, "I_COMMON", false);
	return(0);
  }

  /**
   * Binds DAS$CACHE and DAS$NOTES to slots 0 and 1 of the routine's own named common. Each is
   * dimensioned to 100 only while its common still needs initialising, so the cache survives later
   * calls. Notes 1 to 6 are rewritten on every call and match the commands in BUILD_DATA.
   */
  public int INSERT__I__DAS_USREGS_FDIC_ACCOUNT_DETAILS_NOTES()
  {
	if ( _DAS_d_CACHE==null) { _DAS_d_CACHE=session.getCommonNamed("DAS.USREGS.FDIC.ACCOUNT.DETAILS",0, _DAS_d_CACHE, "DAS$CACHE"); if (_DAS_d_CACHE.getNeedCommonInit()) { DIM(_DAS_d_CACHE,new Object[]{100}); } _DAS_d_CACHE.setNeedCommonInit(false); }
	if ( _DAS_d_NOTES==null) { _DAS_d_NOTES=session.getCommonNamed("DAS.USREGS.FDIC.ACCOUNT.DETAILS",1, _DAS_d_NOTES, "DAS$NOTES"); if (_DAS_d_NOTES.getNeedCommonInit()) { DIM(_DAS_d_NOTES,new Object[]{100}); } _DAS_d_NOTES.setNeedCommonInit(false); }

	_l(23, "I_DAS.USREGS.FDIC.ACCOUNT.DETAILS.NOTES", false);set(aGet(_DAS_d_NOTES,new Object[]{1}),"Standard; returns all keys");_l(25, "I_DAS.USREGS.FDIC.ACCOUNT.DETAILS.NOTES", false);set(aGet(_DAS_d_NOTES,new Object[]{2}),"Select account details records by status");_l(27, "I_DAS.USREGS.FDIC.ACCOUNT.DETAILS.NOTES", false);set(aGet(_DAS_d_NOTES,new Object[]{3}),"Select account details records by account");_l(29, "I_DAS.USREGS.FDIC.ACCOUNT.DETAILS.NOTES", false);set(aGet(_DAS_d_NOTES,new Object[]{4}),"Select account details records by txn type");_l(31, "I_DAS.USREGS.FDIC.ACCOUNT.DETAILS.NOTES", false);set(aGet(_DAS_d_NOTES,new Object[]{5}),"Select account details records by category");_l(33, "I_DAS.USREGS.FDIC.ACCOUNT.DETAILS.NOTES", false);set(aGet(_DAS_d_NOTES,new Object[]{6}),"Select account details records by product group and product");return(0);
  }

  public int INSERT__I__DAS_USREGS_FDIC_ACCOUNT_DETAILS()
  {
	return(0);
  }

  public int INSERT__I__DAS_QUERY_COMMON()
  {
	return(0);
  }

  /**
   * dasMode and dasNotes sit in the shared "DAS" common, so other routines see the mode and the
   * notes this call sets.
   */
  public int INSERT__I__DAS_COMMON()
  {
	if ( _dasMode==null) { _dasMode=session.getCommonNamed("DAS",0, "dasMode"); }
	if ( _dasNotes==null) { _dasNotes=session.getCommonNamed("DAS",1, "dasNotes"); }
	return(0);
  }

  public int INSERT__I__EQUATE()
  {
	return(0);
  }

	/**
	 * Checks the field first, then the session component cache, and only then creates and
	 * registers a new component.
	 */
	private component_USREGS_FDIC_9_cl getUSREGS_FDIC()
	{ 
		if(USREGS_FDIC != null) return USREGS_FDIC;
		USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
		if(USREGS_FDIC == null) USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC", new  component_USREGS_FDIC_9_cl(getSession()));
		return USREGS_FDIC;
	}
  /**
   * Built lazily. Only index 0 is filled, with the component name.
   */
  public String[] getComponentList()
  {
	if(_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "USREGS.FDIC" ;
	}
	return _componentList_;

  }

    /**
     * Allocates only the locals. Parameters and common-bound variables are bound elsewhere, by
     * invoke and the INSERT__ methods.
     */
    public void create()
    {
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
     * Reuses the same jVar objects for a new call instead of allocating.
     */
    public void reset()
    {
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
     * Unlike reset and release, this also clears the three parameters except TABLE.SUFFIX's
     * binding, and it clears _file0001.
     */
    public void CLEAR()
    {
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
    * Covers the same locals as create. Parameters and commons are left to their owners.
    */
   public void release()
    {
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

  protected void GOSUB(int calledFrom) {
	GOSUB(calledFrom,true);
  }

  /**
   * With checkCallStack, a failed stack check forces LABEL_EXIT. Only label 0, main, can be
   * dispatched. Any other label leaves targetLine at -1 before check.
   */
  protected void GOSUB(int calledFrom,boolean checkCallStack) {
	int targetLine=-1;
	if(checkCallStack){
	try{
		checkCallStack("-gs:"+getLabelName(calledFrom));
	}catch(Exception e){
		session.setStateSubroutine(LABEL_EXIT);
		calledFrom=-3;
		targetLine=-3;
	}
	}
	switch (calledFrom) {
	case 0: /* main */
		targetLine=main();
	break;
	}
	check(targetLine);
  }
  /**
   * Jumps without the call-stack check. invoke uses it when main returns a positive target.
   */
  protected void CB(int calledFrom) {
	GOSUB(calledFrom,false);
  }
  /**
   * Maps label ids 1 to 5 to names for the call-stack tag. Any other id, including main's 0, gives
   * "".
   */
  private String getLabelName(int x){
	if(x==1)return "INITIALISE";
	if(x==2)return "CHECK_CACHE";
	if(x==3)return "RUN_QUERY";
	if(x==4)return "ADD_TO_CACHE";
	if(x==5)return "BUILD_DATA";
	return "";}

	/**
	 * Static, so all instances share the one lazily built array with the instance and static
	 * getters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[3];
		    _paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Returns the live parameter jVars of the current call, not copies.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[3];
		    _paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names carry the hidden-fields prefix. Each match gives a structure
	 * name with underscores turned to dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				else
					first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
  	/**
  	 * The reverse of getDataStructureNames: dots become underscores to find the static String[]
  	 * field, whose entries are joined with field marks. Any failure yields an empty jVar.
  	 */
  	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object dataStructName)
  	{
  		String dataStructString=dataStructName.toString();
  		StringBuilder sb = new StringBuilder();
  		try{
  			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructString.replace('.', '_'));
  			if (f != null){
  	  			String[] tab=(String[])f.get(null);
  	  			boolean first = true;
  	  			for(String s : tab){
  					if (!first)
  		  				sb.append(sFM);
  		  			else
  		  				first = false;
  					sb.append(s);
  				}
  			}
  		}catch(Exception e){}
  		return jVarFactory.get(sb.toString());
  	}
	/**
	 * Lists the six routines this one may call, starting with EB.QUERY.BUILDER and
	 * CheckServiceExists.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[6];
		dependencies[0]="EB.QUERY.BUILDER";
		dependencies[1]="CheckServiceExists";
		dependencies[2]="SEQSX";
		dependencies[3]="CHARX";
		dependencies[4]="CHARSX";
		dependencies[5]="SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/DAS.USREGS.FDIC.ACCOUNT.DETAILS.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/DAS.USREGS.FDIC.ACCOUNT.DETAILS.b" ;
	}
	/**
	 * Returns a fixed tab-separated build record. The static twin below returns the same text.
	 */
	public String getCompileInfo()
	{
		return "1588022778096\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022778096\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "USREGS.FDIC";
	}
	public static String getPackageBasicStatic()
	{
		return "USREGS.FDIC";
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
	/**
	 * Always "false".
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}

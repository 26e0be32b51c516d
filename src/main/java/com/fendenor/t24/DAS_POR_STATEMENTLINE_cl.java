/*
 * Answers a data-access query against the POR.STATEMENTLINE table and returns the matching list in
 * THE.LIST. invoke takes a result list, an argument list and a table suffix, and main runs
 * INITIALISE, BUILD_DATA, an optional cache check and then RUN_QUERY. BUILD_DATA turns the command
 * number in attribute 1 of THE.LIST and the values in THE.ARGS into parallel field, operand, data
 * and join lists. RUN_QUERY passes those lists either to a service named by CheckServiceExists or
 * to EB.QUERY.BUILDER, can store the result per command in the shared DAS$CACHE common, and in
 * dasMode 2 appends a description. Instances live in the session's runtime cache and are reset
 * between calls.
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
 * Holds every routine variable as a jVar field so the reflection helpers getVarValue and
 * setVarValue can reach them by name; the label methods share state only through these fields.
 */
public class DAS_POR_STATEMENTLINE_cl extends jRunTime { 

  // Begin of Component Declarations

  public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

  // End of Component Declarations

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Tells init whether to create fresh jVars or reset the existing ones; stack clears it once the
   * session accepts this instance into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one array, built lazily by either getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  // Begin of Common Variable Declarations

  public jVar _DAS_d_CACHE;
  /**
   * Array of 100 notes keyed by command number; slot N describes query N and is read both into
   * dasNotes and as the dasMode 2 description.
   */
  public jVar _DAS_d_NOTES;
  /**
   * main copies ERROR.MSG here instead of running the query when BUILD_DATA rejects the command.
   */
  public jVar _E;
  public jVar _RUNNING_IN_JBASE;

  // End of Common Variable Declarations

  // Begin of Var Variable Declarations

  public jVar _PASSED_CHAR;
  /**
   * Declared among the locals but bound to slot 1 of the shared DAS common by
   * INSERT__I__DAS_COMMON, so create, reset and release leave it alone.
   */
  public jVar _dasNotes;
  public jVar _MY_OPERANDS;
  public jVar _MY_SORT;
  public jVar _fileName;
  public jVar _DESCRIPTION;
  public jVar _CACHE_POINTER;
  /**
   * Slot 0 of the DAS common: 0 allows caching and 2 makes RUN_QUERY append a description; main
   * sets it back to 0 before returning.
   */
  public jVar _dasMode;
  public jVar _MY_CMD;
  public jVar _ADD_TO_CACHE;
  public jVar _ERROR_MSG;
  public jVar _operationName;
  public jVar _LEN_PNAME;
  public jVar _PASSED_NO;
  public jVar _MY_CLOSE;
  public jVar _MY_TABLE;
  public jVar _MY_SIZE;
  public jVar _serviceName;
  public jVar _MY_JOINS;
  public jVar _PROG_NAME;
  public jVar _MY_PRELIST;
  public jVar _queryDetails;
  public jVar _MY_OPEN;
  public jVar _MY_FIELDS;
  public jVar _FOUND_IN_CACHE;
  public jVar _MY_OPTIONAL_FIELDS;
  public jVar _MY_DATA;

  // End of Var Variable Declarations

  // Begin of Param Variable Declarations

  public jVar _THE_LIST;
  public jVar _THE_ARGS;
  public jVar _TABLE_SUFFIX;

  // End of Param Variable Declarations

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Label methods return LABEL_NULL to mean carry on; any other value, such as LABEL_EXIT after a
   * failed subroutine call, is returned straight up through main.
   */
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Ids for the label methods, used by getLabelName; GOSUB dispatches only main.
   */
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_CHECK_CACHE = 2;
  protected static final int lbl_RUN_QUERY = 3;
  protected static final int lbl_ADD_TO_CACHE = 4;
  protected static final int lbl_BUILD_DATA = 5;
  protected static final int lbl_getPORStmtLineWithFTNumCompID = 6;
  protected static final int lbl_getPORStatementLine = 7;

  /**
   * Blocks the calling thread, sleeping 200 ms per turn in move, until another thread calls
   * stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
    return;
  }

  public void move() {
    try { Thread.sleep(200); } catch (InterruptedException ie) { };
    return;
  }

  public void stopMoving() {
    _inMove_ = false;
    return;
  }

/**
 * Binds the commons first, then runs the labels in order; after each label call, a result other
 * than LABEL_NULL ends main with that value.
 */
protected int main() {
_l(20,true);
INSERT__I__COMMON();
_l(21,true);
INSERT__I__EQUATE();
_l(22,true);
INSERT__I__DAS_POR_STATEMENTLINE();
_l(23,true);
INSERT__I__DAS_POR_STATEMENTLINE_NOTES();
_l(24,true);
_l(68,"I_DAS",true);
INSERT__I__DAS_COMMON();
_l(69,"I_DAS",true);
INSERT__I__DAS_QUERY_COMMON();
_l(71,"I_DAS",false,180);
_Sys_PostGlobus= lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(72,"I_DAS",false,180);
_Sys_PostGlobus= lbl_BUILD_DATA();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(75,"I_DAS",false);
// The test is the concatenation of TABLE.SUFFIX with the field, operand, data and join lists;
// whenever that text is true, caching is switched off for this call, so a query with a company ID
// in its data is not cached.
if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
_l(76,"I_DAS",false);
set(_ADD_TO_CACHE,"");
}
_l(77,"I_DAS",false);
_l(81,"I_DAS",false);
// The cache is consulted only in dasMode 0 with ADD.TO.CACHE true; otherwise FOUND.IN.CACHE keeps
// the empty value INITIALISE gave it.
if (boolVal(op_and(op_equal(_dasMode,0),_ADD_TO_CACHE))) {
_l(82,"I_DAS",false,180);
_Sys_PostGlobus= lbl_CHECK_CACHE();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
_l(83,"I_DAS",false);
_l(86,"I_DAS",false);
// A cache hit has already put the list in THE.LIST, so the query is skipped; on a miss, an error
// from BUILD_DATA goes to E and THE.LIST stays empty.
if (boolVal(NOT(_FOUND_IN_CACHE))) {
_l(87,"I_DAS",false);
if (boolVal(op_equal(_ERROR_MSG,""))) {
_l(88,"I_DAS",false,180);
_Sys_PostGlobus= lbl_RUN_QUERY();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
} else {
_l(89,"I_DAS",false);
_l(90,"I_DAS",false);
set(_E,_ERROR_MSG);
}
_l(91,"I_DAS",false);
}
_l(92,"I_DAS",false);
_l(95,"I_DAS",false);
set(_dasMode,0);
_l(97,"I_DAS",false,257);
_Sys_ReturnTo= LABEL_NULL;
return LABEL_NULL;
}

/**
 * Reads the command and table from THE.LIST before clearing it, then empties every query list so
 * values from a previous call on this cached instance cannot leak into the new query.
 */
protected int lbl_INITIALISE() {
_l(103,"I_DAS",false);
// An unassigned common defaults to mode 0.
if (boolVal(UNASSIGNED(_dasMode))) {
_l(104,"I_DAS",false);
set(_dasMode,0);
}
_l(105,"I_DAS",false);
_l(109,"I_DAS",false);
set(_MY_TABLE,get(_THE_LIST,2,0,0));
_l(110,"I_DAS",false);
// With no table in attribute 2, the name comes from the running program name minus its first four
// characters; a 20-character name yields characters 5 to 20, since the length passed is 20 - 4 =
// 16.
if (boolVal(op_equal(_MY_TABLE,""))) {
_l(111,"I_DAS",false);
set(_PROG_NAME,SYSTEM(40));
_l(112,"I_DAS",false);
set(_LEN_PNAME,LEN(_PROG_NAME));
_l(113,"I_DAS",false);
set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4)));
}
_l(114,"I_DAS",false);
_l(117,"I_DAS",false);
_MY_TABLE.concat(_TABLE_SUFFIX);
_l(119,"I_DAS",false);
set(_MY_CMD,get(_THE_LIST,1,0,0));
_l(120,"I_DAS",false);
// ALL.IDS has no numbered note, so dasNotes is looked up only for numbered commands.
if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
_l(121,"I_DAS",false);
set(_dasNotes,aGet(_DAS_d_NOTES,_MY_CMD));
}
_l(122,"I_DAS",false);
// THE.LIST is cleared only after attributes 1 and 2 have been read; from here on it is the output
// list.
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
_Sys_ReturnTo= LABEL_NULL;
return LABEL_NULL;
}

/**
 * Slot 1 belongs to ALL.IDS and command N uses slot N+1, so command 2 reads DAS$CACHE(3) out of
 * the 100 slots.
 */
protected int lbl_CHECK_CACHE() {
_l(144,"I_DAS",false);
if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
_l(145,"I_DAS",false);
set(_CACHE_POINTER,1);
} else {
_l(146,"I_DAS",false);
_l(147,"I_DAS",false);
set(_CACHE_POINTER,op_add(_MY_CMD,1));
}
_l(148,"I_DAS",false);
_l(149,"I_DAS",false);
// An empty slot is a miss; a hit holding the sentinel text stands for a cached empty result and is
// turned back into an empty list.
if (boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))) {
_l(150,"I_DAS",false);
set(_FOUND_IN_CACHE,1);
_l(151,"I_DAS",false);
set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER));
_l(152,"I_DAS",false);
if (boolVal(op_equal(_THE_LIST,"No Records selected"))) {
_l(153,"I_DAS",false);
set(_THE_LIST,"");
}
_l(154,"I_DAS",false);
}
_l(155,"I_DAS",false);
_l(156,"I_DAS",false,257);
_Sys_ReturnTo= LABEL_NULL;
return LABEL_NULL;
}

/**
 * Stores the result in the slot CHECK_CACHE chose, writing the sentinel for an empty list so a
 * later lookup can tell an empty result from an empty slot; it relies on CACHE.POINTER having been
 * set earlier in the same call.
 */
protected int lbl_ADD_TO_CACHE() {
_l(159,"I_DAS",false);
if (boolVal(op_equal(_THE_LIST,""))) {
_l(160,"I_DAS",false);
set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
	} else {
_l(161,"I_DAS",false);
_l(162,"I_DAS",false);
set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);
}
_l(163,"I_DAS",false);
_l(164,"I_DAS",false,257);
_Sys_ReturnTo= LABEL_NULL;
return LABEL_NULL;
}

/**
 * Splits MY.TABLE at $: the part before goes to fileName and the part after becomes attribute 12
 * of queryDetails, so POR.STATEMENTLINE$ABC gives POR.STATEMENTLINE and ABC.
 */
protected int lbl_RUN_QUERY() {
_l(173,"I_DAS",false);
set(_fileName,FIELD(_MY_TABLE,"$",1,1));
_l(174,"I_DAS",false);
set(_operationName,"doSelect");
_l(175,"I_DAS",false);
set(_serviceName,"");
_l(176,"I_DAS",false);
// Unit-test sessions route the call to a stub; otherwise the session's CheckServiceExists instance
// receives fileName, the fixed operation doSelect and serviceName. After either path, a LABEL_EXIT
// subroutine state aborts RUN_QUERY.
if (session.isUnitTest()) {
session.findStub(new String[]{"CheckServiceExists" }).invoke(new Object[]{_fileName,_operationName,_serviceName});
} else {
CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(177,"I_DAS",false);
// When serviceName comes back set, the query is packed into a 13-attribute dynamic array and
// passed with THE.LIST to that routine via CALL_AT. The lists are lowered one level so each fits
// in one attribute. Attribute 9 is written twice with the same value, and sort, size and dasMode
// go in unlowered.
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
CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
} else {
_l(194,"I_DAS",false);
// Without a service, the raw lists go to EB.QUERY.BUILDER, which receives THE.LIST as its last
// argument.
_l(195,"I_DAS",false);
if (session.isUnitTest()) {
session.findStub(new String[]{"EB.QUERY.BUILDER" }).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
} else {
EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
_l(196,"I_DAS",false);
_l(199,"I_DAS",false);
// Caching runs only after the query call returned without LABEL_EXIT, and under the same dasMode 0
// and ADD.TO.CACHE test as the lookup in main.
if (boolVal(op_and(op_equal(_dasMode,0),_ADD_TO_CACHE))) {
_l(200,"I_DAS",false,180);
_Sys_PostGlobus= lbl_ADD_TO_CACHE();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
_l(201,"I_DAS",false);
_l(204,"I_DAS",false);
// Mode 2 puts the field names into THE.ARGS and appends a field mark and a description to
// THE.LIST; command 2 gives note 2's text, with " (cacheable)" added when ADD.TO.CACHE is set.
if (boolVal(op_equal(_dasMode,2))) {
_l(205,"I_DAS",false);
set(_THE_ARGS,_MY_FIELDS);
_l(206,"I_DAS",false);
if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
_l(207,"I_DAS",false);
set(_DESCRIPTION,"All ids");
	} else {
_l(208,"I_DAS",false);
_l(209,"I_DAS",false);
set(_DESCRIPTION,aGet(_DAS_d_NOTES,_MY_CMD));
}
_l(210,"I_DAS",false);
_l(211,"I_DAS",false);
if (boolVal(_ADD_TO_CACHE)) {
_l(212,"I_DAS",false);
_DESCRIPTION.concat(" (cacheable)");
}
_l(213,"I_DAS",false);
_l(214,"I_DAS",false);
_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
}
_l(215,"I_DAS",false);
_l(217,"I_DAS",false,257);
_Sys_ReturnTo= LABEL_NULL;
return LABEL_NULL;
}

/**
 * Replaces the table from INITIALISE with POR.STATEMENTLINE plus TABLE.SUFFIX and picks the
 * criteria builder from MY.CMD. Commands 2 and 3 build the same two-field criteria; any other
 * value, ALL.IDS included, sets ERROR.MSG to UNKNOWN.QUERY.
 */
protected int lbl_BUILD_DATA() {
_l(37);
set(_MY_TABLE,op_cat("POR.STATEMENTLINE",_TABLE_SUFFIX));
_l(38);
if (boolVal(op_equal(_MY_CMD,1))) {
_l(39);
_l(41,180);
_Sys_PostGlobus= lbl_getPORStatementLine();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
} else  if (boolVal(op_equal(_MY_CMD,2))) {
_l(42);
_l(44,180);
_Sys_PostGlobus= lbl_getPORStmtLineWithFTNumCompID();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
} else  if (boolVal(op_equal(_MY_CMD,3))) {
_l(46);
_l(48,180);
_Sys_PostGlobus= lbl_getPORStmtLineWithFTNumCompID();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
} else {
_l(49);
_l(50);
set(_ERROR_MSG,"UNKNOWN.QUERY");
}
_l(51);
_l(53,257);
_Sys_ReturnTo= LABEL_NULL;
return LABEL_NULL;
}

/**
 * Builds four parallel FM-separated lists in which field i is compared EQ with attribute i of
 * THE.ARGS, with three AND joins between the four tests. With THE.ARGS = C1^F1^2^5 (^ marking FM),
 * the query is CompanyID EQ C1 AND FTNumber EQ F1 AND PostingLineNumber EQ 2 AND
 * StatementLineNumber EQ 5.
 */
protected int lbl_getPORStatementLine() {
_l(58);
set(_MY_FIELDS,op_cat("CompanyID",jAtVariable.FM).concat("FTNumber").concat(jAtVariable.FM).concat("PostingLineNumber").concat(jAtVariable.FM).concat("StatementLineNumber"));
_l(59);
set(_MY_OPERANDS,op_cat("EQ",jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
_l(60);
set(_MY_DATA,op_cat(get(_THE_ARGS,1,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,4,0,0)));
_l(61);
set(_MY_JOINS,op_cat("AND",jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND"));
_l(63,257);
_Sys_ReturnTo= LABEL_NULL;
return LABEL_NULL;
}

/**
 * Two-field version with one join, CompanyID EQ THE.ARGS<1> AND FTNumber EQ THE.ARGS<2>; further
 * attributes of THE.ARGS are ignored.
 */
protected int lbl_getPORStmtLineWithFTNumCompID() {
_l(69);
set(_MY_FIELDS,op_cat("CompanyID",jAtVariable.FM).concat("FTNumber"));
_l(70);
set(_MY_OPERANDS,op_cat("EQ",jAtVariable.FM).concat("EQ"));
_l(71);
set(_MY_DATA,op_cat(get(_THE_ARGS,1,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2,0,0)));
_l(72);
set(_MY_JOINS,"AND");
_l(73,257);
_Sys_ReturnTo= LABEL_NULL;
return LABEL_NULL;
}


  /**
   * Rejects any call without exactly three arguments. A NeedRestartException from the typed invoke
   * restarts the routine with the same parameters and fresh locals from create, then loops to try
   * again; other exceptions propagate.
   */
  @Override
  public jVar invoke(Object... params) {

    if (params.length != 3){
      throw new RuntimeException("Wrong number of arguments : DAS.POR.STATEMENTLINE has 3 arguments ");
    } else {
      // Run again from a fresh state whenever a restart is requested
      while(true) {
        try{
          return invoke(params[0],params[1],params[2]);
        } catch (NeedRestartException nre) {
          invokeRestart("DAS_POR_STATEMENTLINE_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
          super.setNeedRestart(false);
          create();
        }
      }
    }
  }

  /**
   * Returns the instance held in the session's runtime cache, or builds and initialises a new one;
   * a new instance is cached only when invoke finishes and calls stack.
   */
  public static jRunTime INSTANCE (jSession session) {

    jRunTime instance = session.getRuntimeCache("DAS_POR_STATEMENTLINE_cl");
    if (instance == null) {
      //Not found
      instance = new DAS_POR_STATEMENTLINE_cl(); 
      instance.init(session);
    }
    return instance;
  }

  /**
   * Hands the instance back to the session cache; if the session accepts it, later init calls
   * reset the existing jVars instead of creating new ones.
   */
  public void stack(DAS_POR_STATEMENTLINE_cl instance) {
    if (session.setRuntimeCache("DAS_POR_STATEMENTLINE_cl", instance)) {
      _NeedInitialise_=false;
    }
  }

  /**
   * Wraps the arguments as jVars, saves the session precision that INSERT__I__COMMON changes, and
   * runs main. If main throws a catchable exception, lbl_CATCH__ERROR gets a chance to handle it:
   * a result of Integer.MIN_VALUE keeps the original exception for rethrowing, and an exception
   * from the handler replaces it.
   */
  public jVar invoke(Object THE_LIST,Object THE_ARGS,Object TABLE_SUFFIX) {

		_THE_LIST = toVarNoCache(THE_LIST);
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		int _reset_Precision_ = session.getPrecision();
		invokeStart("DAS_POR_STATEMENTLINE_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
    // Setup Routine local variables

    int _doCatchAfter_ = 0;
    JBCCatchableException _savedJBCException = null;

    try {
      _doCatchAfter_ = main();
    } catch (JBCCatchableException ce) {
      try {
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        _savedJBCException = ce;
      }
      } catch (JBCCatchableException ce1) {
        // Replace the original JBCException by the new one
        _savedJBCException = ce1;
        _doCatchAfter_ = 0;
      }
    }
		// A positive label from main runs as a callback without the stack check; zero and negative
		// values go to check.
		if (_doCatchAfter_ > 0) {
			CB(_doCatchAfter_);
		} else {
      check(_doCatchAfter_);
    }

    // Teardown Routine local variables

    release();

      // Teardown comes before any saved exception is rethrown, so precision is restored and the
      // instance re-cached even when the call fails.
      invokeStop("DAS_POR_STATEMENTLINE_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});

 		session.setPrecision(_reset_Precision_);
		stack(this);

	    if (_savedJBCException != null) {
	      throw _savedJBCException;
	    }

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "DAS.POR.STATEMENTLINE";
  }

  public static String getBASICNameStatic() {
    return "DAS.POR.STATEMENTLINE";
  }

  public int getNbLines() {
    return 44;
  }

  public static int getNbLinesStatic() {
    return 44;
  }

  /**
   * Each entry is a dotted name with a type tag, and common entries also give block and slot;
   * DAS$CACHE, for example, is slot 0 of the DAS.POR.STATEMENTLINE common. The array is built on
   * first call and reused.
   */
  public String[] getVarList() {

if (_varList_ == null) {
  _varList_ = new String[34];
  _varList_[0]="ADD.TO.CACHE(jVar)";
  _varList_[1]="CACHE.POINTER(jVar)";
  _varList_[2]="DAS$CACHE(Common:DAS.POR.STATEMENTLINE:0)";
  _varList_[3]="DAS$NOTES(Common:DAS.POR.STATEMENTLINE:1)";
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

  /**
   * Strips a trailing type tag, so MY.CMD(jVar) becomes MY.CMD, converts the name with
   * jSystem.convertNameVar and reads the field by reflection from this class or its direct
   * superclass. Any failure, including an unknown name, returns N/A.
   */
  public String getVarValue(String varName) {

		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);

		try {

  // Look the field up in this class first, then in the superclass
  Field var;
  try {
    var = this.getClass().getDeclaredField(varName);
  } catch (NoSuchFieldException nsfe) {
    var = this.getClass().getSuperclass().getDeclaredField(varName);
  }
  // getName gives the declared type's name, so jVar fields reach the toExternalString branch.
  String objType = var.getType().getName();
		if (objType.equals("long"))
			return String.valueOf(((Long) var.get(this)).longValue());
		else if (objType.equals("String" ))
			return (String) var.get(this);
		else if (!(objType.equals("unknow")))
			return ((jVar) var.get(this)).toExternalString();
		else {
			// We do not know the type
			try { 
				return ((jVar) var.get(this)).toExternalString();
			} catch (Exception e) { };
			try { 
				return (String) var.get(this);
			} catch (Exception e) { };
			try { 
				return String.valueOf(((Long) var.get(this)).longValue());
			} catch (Exception e) { };
		}

		} catch (Exception e) {
    return "N/A";
  }
  return "N/A";
}

  /**
   * Takes the type from the tag and defaults to jVar: long parses the text, String stores it, and
   * anything else calls set on the existing jVar. Returns the value on success and "! Failure !"
   * on any exception, such as a bad number or an unknown field.
   */
  public String setVarValue(String varName,String varValue) {

		int idx = varName.lastIndexOf("(");
		String vtype = "jVar";
		if (idx > 0) {
			vtype = varName.substring(idx + 1, varName.length() -1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);

		try {

  // Look the field up in this class first, then in the superclass
  Field var;
  try {
    var = this.getClass().getDeclaredField(varName);
  } catch (NoSuchFieldException nsfe) {
    var = this.getClass().getSuperclass().getDeclaredField(varName);
  }
  if (vtype.equals("long")) {
  	var.setLong(this, Long.parseLong(varValue));
  	return varValue;
  } else if (vtype.equals("String")) {
  	var.set(this, varValue);
  	return varValue;
  } else {
  	((jVar) var.get(this)).set(varValue);
  	return varValue;
  }


  } catch (Exception e) {
  	return "! Failure !";
	}
}

  /**
   * Binds E and RUNNING.IN.JBASE from named commons on first use, clears PASSED.NO and
   * PASSED.CHAR, and sets the session precision to 13 when RUNNING.IN.JBASE is true and to 6
   * otherwise; invoke restores the earlier precision afterwards.
   */
  public int INSERT__I__COMMON() { 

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

  /**
   * DIM to 100 elements happens only while a common still needs its first initialisation, so
   * cached lists survive later calls. Notes 1 to 3 are rewritten on every call and match commands
   * 1 to 3 in BUILD_DATA.
   */
  public int INSERT__I__DAS_POR_STATEMENTLINE_NOTES() { 

    if (_DAS_d_CACHE == null) {
      _DAS_d_CACHE = session.getCommonNamed("DAS.POR.STATEMENTLINE",0,_DAS_d_CACHE,"DAS$CACHE");
      if (_DAS_d_CACHE.getNeedCommonInit()) DIM(_DAS_d_CACHE, new Object[]{100});
      _DAS_d_CACHE.setNeedCommonInit(false);
    }
    if (_DAS_d_NOTES == null) {
      _DAS_d_NOTES = session.getCommonNamed("DAS.POR.STATEMENTLINE",1,_DAS_d_NOTES,"DAS$NOTES");
      if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES, new Object[]{100});
      _DAS_d_NOTES.setNeedCommonInit(false);
    }

 _l(2,"I_DAS.POR.STATEMENTLINE.NOTES",false);
set(aGet(_DAS_d_NOTES,1),"Select all the posting lines from POR_StatementLine table matching the input criteria");
_l(3,"I_DAS.POR.STATEMENTLINE.NOTES",false);
set(aGet(_DAS_d_NOTES,2),"Select the list of statement lines with CompanyID and FTNumber ");
_l(4,"I_DAS.POR.STATEMENTLINE.NOTES",false);
set(aGet(_DAS_d_NOTES,3),"Select the records of statement lines with CompanyID and FTNumber ");
    return 0;
  }

  public int INSERT__I__DAS_QUERY_COMMON() { 

    return 0;
  }

  /**
   * Binds dasMode and dasNotes to slots 0 and 1 of the DAS common, which other routines in the
   * session can also bind.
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

  public int INSERT__I__DAS_POR_STATEMENTLINE() { 

    return 0;
  }

  public int INSERT__I__EQUATE() { 

    return 0;
  }

  /**
   * create makes new jVars for a fresh instance; a cached instance reused after stack only resets
   * them.
   */
  @Override
  public void init(jSession session) {

    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
    return;
  }

  /**
   * Resolves the component lazily: first this field, then the session component cache, and only
   * then a newly built instance that is put in the cache.
   */
  private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
    if (PP_PostingSchemeService != null) return PP_PostingSchemeService;

    PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
    if (PP_PostingSchemeService == null) {
      // Not cached yet, so create one
      PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
    }
    return PP_PostingSchemeService;
  }

  /**
   * Built once; index 0 names the PP.PostingSchemeService component.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
            _componentList_[0]="PP.PostingSchemeService";
    }
    return _componentList_;
  }

  /**
   * Allocates a new jVar for each local; parameters and commons are left out because invoke and
   * the INSERT methods supply them.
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
   * Resets the same locals in place, so a cached instance reuses its existing jVar objects.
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
   * Unlike reset and release, this also clears the parameters THE.LIST, THE.ARGS and TABLE.SUFFIX
   * and the inherited _file0001.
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
   * Called at the end of every invoke; parameters and commons are not released here.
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
   * Checks the call stack under a "-gs:" name unless told not to, and a failed check sets the
   * subroutine state to LABEL_EXIT. Only main is dispatched, so any other label just passes its
   * start value to check.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

 protected void GOSUB(int label, boolean checkStack) {

  int postGoSub=LABEL_NULL;
  if (checkStack) {
    try { checkCallStack(new StringBuilder().append("-gs:").append(getLabelName(label)).toString()); }
    catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      label = LABEL_EXIT;
      postGoSub = LABEL_EXIT;
    }
  }
  switch (label) {
    case main: postGoSub=main(); break;
  }
  check(postGoSub);
}
 /**
  * Skips the stack check; invoke uses it for a positive label returned from main.
  */
 protected void CB(int label) {
   GOSUB(label,false);
 }
 
 /**
  * main and unknown ids map to an empty string, which leaves the "-gs:" entry without a name.
  */
 private String getLabelName(int label) {
		if ( label == lbl_INITIALISE ) {
			return "INITIALISE";
		}
		if ( label == lbl_CHECK_CACHE ) {
			return "CHECK_CACHE";
		}
		if ( label == lbl_RUN_QUERY ) {
			return "RUN_QUERY";
		}
		if ( label == lbl_ADD_TO_CACHE ) {
			return "ADD_TO_CACHE";
		}
		if ( label == lbl_BUILD_DATA ) {
			return "BUILD_DATA";
		}
		if ( label == lbl_getPORStmtLineWithFTNumCompID ) {
			return "getPORStmtLineWithFTNumCompID";
		}
		if ( label == lbl_getPORStatementLine ) {
			return "getPORStatementLine";
		}
		return "";
  }

  /**
   * Same contents as getParamListStatic, in the order invoke expects its arguments.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
            _paramList_[0]="THE.LIST";
            _paramList_[1]="THE.ARGS";
            _paramList_[2]="TABLE.SUFFIX";
    }
    return _paramList_;
  }

  /**
   * Returns the live parameter fields in a new array.
   */
  public jVar[] getParams() {
    return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
  }

  public static java.lang.String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
            _paramList_[0]="THE.LIST";
            _paramList_[1]="THE.ARGS";
            _paramList_[2]="TABLE.SUFFIX";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix and returns their
   * suffixes, with underscores turned into dots, joined by field marks; with no such field the
   * result is an empty jVar.
   */
  public jVar getDataStructureNames() {

    StringBuilder result = new StringBuilder();
    boolean fmNeeded = false;

    java.lang.reflect.Field[] fields = this.getClass().getFields();
    for (java.lang.reflect.Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (fmNeeded) {
          result.append(sFM);
        } else {
          fmNeeded = true;
        }
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Reverse of getDataStructureNames: maps dots back to underscores, reads that static String
   * array and joins its entries with field marks. Any lookup failure is swallowed and yields an
   * empty jVar.
   */
  public jVar getDataStructureFields(Object structureName) {
    String structureNameAsString = structureName.toString();
    StringBuilder result = new StringBuilder();
    try {
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameAsString.replace('.', '_'));
      if (field != null) {
        String[] fieldNames = (String[])field.get(null);
        boolean fmNeeded = false;
        for (String fieldName : fieldNames) {
          if (fmNeeded) {
            result.append(sFM);
          } else {
            fmNeeded = true;
          }
          result.append(fieldName);
        } 
      }
    } catch (Exception ignore) {
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Lists six routine names, among them the two that RUN_QUERY calls.
   */
  public static String[] getDependenciesStatic() {
    String[] result = new String[6];
    result[0] = "EB.QUERY.BUILDER";
    result[1] = "CheckServiceExists";
    result[2] = "SEQSX";
    result[3] = "CHARX";
    result[4] = "CHARSX";
    result[5] = "SEQX";
    return result;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.POR.STATEMENTLINE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/DAS.POR.STATEMENTLINE.b";
  }

  public String getCompileInfo() {
    return "1588021616215\t27 Apr 2020 21:06:56\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588021616215\t27 Apr 2020 21:06:56\tbuild-host.example\t3";
  }

  /**
   * Package and import names are fixed strings, each with a static twin for use without an
   * instance.
   */
  public String getPackageBasic() {
    return "PP.PostingSchemeService";
  }

  public static String getPackageBasicStatic() {
    return "PP.PostingSchemeService";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  public String getReplacementInfo() { return "false"; }
}

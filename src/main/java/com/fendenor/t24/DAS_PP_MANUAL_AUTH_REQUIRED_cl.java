/*
 * Runs one named data-access query for the manual-authorisation table: it takes a command number
 * in the first field of THE.LIST and selection arguments in THE.ARGS, and returns the matching ids
 * in THE.LIST. invoke binds the three parameters and runs main. main calls lbl_INITIALISE, then
 * lbl_BUILD_DATA, then optionally lbl_CHECK_CACHE, then lbl_RUN_QUERY. These steps hand their
 * state to each other through instance jVar fields. They also share named commons: a 100-slot
 * result cache, a 100-slot notes array, dasMode and dasNotes, which live in the session across
 * calls. After each run the instance is stored in the session runtime cache and reused, with its
 * locals reset.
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

public class DAS_PP_MANUAL_AUTH_REQUIRED_cl extends jRunTime{

/**
 * Lazily filled by getPP_BalanceCheckService from the session component cache, so every runtime in
 * a session shares one component.
 */
public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService=null;
private boolean _inMove_=false;
  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving(){
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }
  public void move(){
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving(){
    _inMove_=false;
  }
private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Cleared by stack once the session accepts this instance, so a later init resets the existing
   * jVars instead of allocating new ones.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_= null;
  /**
   * Negative codes mean "no jump"; main and the label methods return LABEL_NULL on a normal finish
   * and LABEL_EXIT when a called subroutine asked to exit.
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
  public jVar _ADD_TO_CACHE;
public jVar _CACHE_POINTER;
/**
 * Named common shared across calls in the session: slot 1 holds the ALL.IDS result and slot n+1
 * holds the result of command n.
 */
public jVar _DAS_d_CACHE;
public jVar _DESCRIPTION;
/**
 * Bound in create to a slot of a shared global common, so an error put here is seen by the caller
 * after return.
 */
public jVar _E;
public jVar _ERROR_MSG;
public jVar _FOUND_IN_CACHE;
public jVar _LEN_PNAME;
public jVar _MY_CLOSE;
public jVar _MY_CMD;
public jVar _MY_DATA;
public jVar _MY_FIELDS;
public jVar _MY_JOINS;
public jVar _MY_OPEN;
public jVar _MY_OPERANDS;
public jVar _MY_OPTIONAL_FIELDS;
public jVar _MY_PRELIST;
public jVar _MY_SIZE;
public jVar _MY_SORT;
public jVar _MY_TABLE;
public jVar _PROG_NAME;
public jVar _TABLE_SUFFIX;
public jVar _THE_ARGS;
public jVar _THE_LIST;
public jVar _dasMode;
public jVar _dasNotes;
public jVar _DAS_d_NOTES;
public jVar _fileName;
public jVar _operationName;
public jVar _queryDetails;
public jVar _serviceName;
  /**
   * The order matters: INITIALISE must read the command and table from THE.LIST before clearing
   * it, and BUILD_DATA needs MY_CMD and THE_ARGS to be set.
   */
  protected int main() {
    _l(26,true);
    INSERT__I__EQUATE();
    _l(27,true);
    INSERT__I__DAS_PP_MANUAL_AUTH_REQUIRED();
    _l(28,true);
    INSERT__I__DAS_PP_MANUAL_AUTH_REQUIRED_NOTES();
    _l(29,true);
    // The null guards in INSERT__I__DAS_COMMON make this second call a no-op.
    INSERT__I__DAS_COMMON();
    _l(30,true);
    _l(68,"I_DAS",true);
    INSERT__I__DAS_COMMON();
    _l(69,"I_DAS",true);
    INSERT__I__DAS_QUERY_COMMON();
    _l(71,"I_DAS",false,180);
    _Sys_PostGlobus=lbl_INITIALISE();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(72,"I_DAS",false,180);
    _Sys_PostGlobus=lbl_BUILD_DATA();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(75,"I_DAS",false);
    // Any selection text (suffix, fields, operands, data or joins) blanks ADD_TO_CACHE, so a query
    // that has criteria is not stored in the shared cache.
    if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
    _l(76,"I_DAS",false);
    set(_ADD_TO_CACHE,"");
    }
    _l(77,"I_DAS",false);
    _l(81,"I_DAS",false);
    // The cache is consulted only in plain mode (dasMode 0) and only while ADD_TO_CACHE is still
    // true.
    if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
    _l(82,"I_DAS",false,180);
    _Sys_PostGlobus=lbl_CHECK_CACHE();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(83,"I_DAS",false);
    _l(86,"I_DAS",false);
    if (boolVal(NOT(_FOUND_IN_CACHE))) {
    _l(87,"I_DAS",false);
    // An error from BUILD_DATA, such as an unknown command, skips the query and goes to the shared
    // E variable instead.
    if (boolVal(op_equal(_ERROR_MSG,""))) {
    _l(88,"I_DAS",false,180);
    _Sys_PostGlobus=lbl_RUN_QUERY();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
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
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_INITIALISE() {
    _l(103,"I_DAS",false);
    // The first use in a session finds the shared common unassigned and defaults it to 0.
    if (boolVal(UNASSIGNED(_dasMode))) {
    _l(104,"I_DAS",false);
    set(_dasMode,0L);
    }
    _l(105,"I_DAS",false);
    _l(109,"I_DAS",false);
    set(_MY_TABLE,get(_THE_LIST,2L,0,0));
    _l(110,"I_DAS",false);
    // With no table given in THE.LIST, the name is taken from the running program name minus its
    // first four characters. For example, "DAS.ABC" has length 7, so fGet from position 5 for 3
    // characters yields "ABC".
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
    // The suffix (for example a "$X" style qualifier) stays attached to the table name;
    // lbl_RUN_QUERY later splits it off at the "$".
    _MY_TABLE.concat(_TABLE_SUFFIX);
    _l(119,"I_DAS",false);
    set(_MY_CMD,get(_THE_LIST,1L,0,0));
    _l(120,"I_DAS",false);
    // ALL.IDS has no entry in the notes array, so dasNotes is looked up only for numbered
    // commands.
    if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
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
    // FOUND.IN.CACHE must start false so main runs the query unless lbl_CHECK_CACHE finds a hit.
    _l(136,"I_DAS",false);
    set(_FOUND_IN_CACHE,"");
    _l(137,"I_DAS",false);
    set(_ADD_TO_CACHE,"");
    _l(139,"I_DAS",false,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_CHECK_CACHE() {
    _l(144,"I_DAS",false);
    // The cache slot is offset by one so ALL.IDS can own slot 1. Command 1 maps to slot 2, and
    // command n to slot n+1, within the 100 slots.
    if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
    _l(145,"I_DAS",false);
    set(_CACHE_POINTER,1L);
    }
    else {
    _l(146,"I_DAS",false);
    _l(147,"I_DAS",false);
    set(_CACHE_POINTER,op_add(_MY_CMD,1L));
    }
    _l(148,"I_DAS",false);
    _l(149,"I_DAS",false);
    // An empty slot means no earlier result, so FOUND.IN.CACHE stays false and main runs the
    // query.
    if (boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))) {
    _l(150,"I_DAS",false);
    set(_FOUND_IN_CACHE,1L);
    _l(151,"I_DAS",false);
    set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER));
    _l(152,"I_DAS",false);
    // An empty result is stored as this marker so it is not mistaken for an empty slot; here it is
    // turned back into an empty list.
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
  protected int lbl_ADD_TO_CACHE() {
    _l(159,"I_DAS",false);
    // Empty results become the marker text that lbl_CHECK_CACHE recognises; non-empty lists are
    // stored as they are.
    if (boolVal(op_equal(_THE_LIST,""))) {
    _l(160,"I_DAS",false);
    set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
    }
    else {
    _l(161,"I_DAS",false);
    _l(162,"I_DAS",false);
    set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);
    }
    _l(163,"I_DAS",false);
    _l(164,"I_DAS",false,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_RUN_QUERY() {
    _l(173,"I_DAS",false);
    set(_fileName,FIELD(_MY_TABLE,"$",1,1));
    _l(174,"I_DAS",false);
    set(_operationName,"doSelect");
    _l(175,"I_DAS",false);
    set(_serviceName,"");
    _l(176,"I_DAS",false);
    if (session.isUnitTest()) {
        // In unit-test sessions a registered stub stands in for the service lookup. The lookup
        // fills _serviceName, and an empty name leads to the query builder branch.
        session.findStub(new String[]{"CheckServiceExists"}).invoke(_fileName, _operationName, _serviceName);
    } else {
        CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName, _operationName, _serviceName);
    }
    // A state of -3 after the call means the subroutine asked to exit, so the exit code is passed
    // straight up through main.
    if (session.getStateSubroutineAfterCall() == -3) {
      return LABEL_EXIT;
    }
    _l(177,"I_DAS",false);
    // A named service gets a single record of criteria. LOWER turns each list's field marks into
    // value marks, so each list fits into one field of queryDetails.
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
    // The service receives queryDetails and writes the selected ids into THE.LIST.
    CALL_AT(_serviceName.toString(),_queryDetails,_THE_LIST);
    if (session.getStateSubroutineAfterCall() == -3) {
      return LABEL_EXIT;
    }
    }
    else {
    _l(194,"I_DAS",false);
    _l(195,"I_DAS",false);
    if (session.isUnitTest()) {
        // The fallback builds and runs the selection directly from the separate criteria lists and
        // writes the ids into THE.LIST.
        session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
    } else {
        EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return LABEL_EXIT;
    }
    }
    _l(196,"I_DAS",false);
    _l(199,"I_DAS",false);
    // The result is cached under the same conditions that allowed the cache lookup in main, so
    // CACHE_POINTER has already been set by lbl_CHECK_CACHE.
    if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
    _l(200,"I_DAS",false,180);
    _Sys_PostGlobus=lbl_ADD_TO_CACHE();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(201,"I_DAS",false);
    _l(204,"I_DAS",false);
    // Mode 2 returns a description of the query instead of only the ids. The field list is copied
    // into THE.ARGS, and a description, marked " (cacheable)" when caching applies, is appended to
    // THE.LIST after a field mark.
    if (boolVal(op_equal(_dasMode,2L))) {
    _l(205,"I_DAS",false);
    set(_THE_ARGS,_MY_FIELDS);
    _l(206,"I_DAS",false);
    if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
    _l(207,"I_DAS",false);
    set(_DESCRIPTION,"All ids");
    }
    else {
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
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_BUILD_DATA() {
    _l(35);
    set(_MY_TABLE,op_cat("PP.MANUAL.AUTH.REQUIRED",_TABLE_SUFFIX));
    _l(37);
    // ALL.IDS leaves every criterion empty, so the whole table is selected.
    if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
    _l(39);
    }
    else if (boolVal(op_equal(_MY_CMD,1L))) {
    _l(41);
    _l(43);
    set(_MY_FIELDS,op_cat("(BusinessLine",jAtVariable.FM).concat("BusinessLine").concat(jAtVariable.FM).concat("(OriginatingWorkflow").concat(jAtVariable.FM).concat("OriginatingWorkflow").concat(jAtVariable.FM).concat("(OriginatingSource").concat(jAtVariable.FM).concat("OriginatingSource").concat(jAtVariable.FM).concat("(MessagePriority").concat(jAtVariable.FM).concat("MessagePriority").concat(jAtVariable.FM).concat("(BankingPriority").concat(jAtVariable.FM).concat("BankingPriority").concat(jAtVariable.FM).concat("(IncomingMessageType").concat(jAtVariable.FM).concat("IncomingMessageType").concat(jAtVariable.FM).concat("(ClearingNatureCode").concat(jAtVariable.FM).concat("ClearingNatureCode"));
    _l(44);
    set(_MY_OPERANDS,op_cat("EQ",jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
    _l(45);
    set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)).concat(jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(get(_THE_ARGS,4L,0,0)).concat(jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(get(_THE_ARGS,5L,0,0)).concat(jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(get(_THE_ARGS,6L,0,0)).concat(jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(get(_THE_ARGS,7L,0,0)).concat(jAtVariable.FM).concat("*"));
    _l(46);
    set(_MY_JOINS,op_cat("OR",jAtVariable.FM).concat(") ").concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat(") ").concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat(") ").concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat(") ").concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat(") ").concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat(") ").concat("AND").concat(jAtVariable.FM).concat("OR"));
    _l(47);
    set(_MY_SORT,") BY Ranking");
    }
    else {
    _l(49);
    _l(50);
    set(_ERROR_MSG,"UNKNOWN.QUERY");
    }
    _l(52);
    _l(54,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  @Override
  public jVar invoke(Object ...x) {
    // Exactly three arguments are accepted, in the order THE.LIST, THE.ARGS, TABLE.SUFFIX.
    if (x.length != 3) {
      throw new RuntimeException( "Wrong number of arguments : DAS.PP.MANUAL.AUTH.REQUIRED has 3 arguments " );
    }

    // On a restart request the runtime is notified with the current parameters and the locals are
    // reallocated, and then the whole call is retried.
    while (true) {
      try {
        return invoke(x[0], x[1], x[2]);
      } catch (NeedRestartException nre) {
        invokeRestart("DAS_PP_MANUAL_AUTH_REQUIRED_cl", false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the instance cached in the session when there is one; otherwise it builds a fresh one
   * and allocates its locals through init.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runTime=null;
    runTime = (jRunTime)session.getRuntimeCache("DAS_PP_MANUAL_AUTH_REQUIRED_cl");
    if (runTime == null) {
      runTime = new DAS_PP_MANUAL_AUTH_REQUIRED_cl();
      ((DAS_PP_MANUAL_AUTH_REQUIRED_cl)runTime).init(session);
    }
    return runTime;
  }
  public void stack(DAS_PP_MANUAL_AUTH_REQUIRED_cl _ref_) {
    // Putting this instance in the session cache lets INSTANCE return it next time; on success, a
    // later init resets rather than recreates the locals.
    if (session.setRuntimeCache("DAS_PP_MANUAL_AUTH_REQUIRED_cl", _ref_)){
      _NeedInitialise_ = false;
    }
  }
  /**
   * The arguments are wrapped as jVars (toVarNoCache), so results written to _THE_LIST reach the
   * caller through that parameter.
   */
  public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX){
    _THE_LIST=toVarNoCache(THE_LIST);
    _THE_ARGS=toVarNoCache(THE_ARGS);
    _TABLE_SUFFIX=toVarNoCache(TABLE_SUFFIX);
    // The session precision is saved here and restored after the call, so changes made during main
    // do not leak to the caller.
    int curPrecision=session.getPrecision();
    invokeStart("DAS_PP_MANUAL_AUTH_REQUIRED_cl",false,new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
    JBCCatchableException ze=null;
    int _r_=0;
    try {
      _r_=main();
    } catch (JBCCatchableException e) {
      // rethrown later unless the error handler took care of it
      try {
        // A return of Integer.MIN_VALUE from the error handler means it did not deal with the
        // error, so the original exception is kept and rethrown. An exception thrown by the
        // handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          ze=e;
        }
      } catch (JBCCatchableException e2) {
        ze=e2;
      }
    }
    // A positive result is a label number that still needs to run; it goes through CB, which skips
    // the call-stack check.
    if (_r_ > 0) {
      CB(_r_);
    } else {
      check(_r_);
    }
    // Cleanup, the stop notification, restoring precision and caching the instance all happen
    // before any kept exception is rethrown.
    release();
    invokeStop("DAS_PP_MANUAL_AUTH_REQUIRED_cl",false,new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
    session.setPrecision(curPrecision);
    stack(this);
    if (ze != null){
      throw ze;
    }
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "DAS.PP.MANUAL.AUTH.REQUIRED";
  }
  public static String getBASICNameStatic() {
    return "DAS.PP.MANUAL.AUTH.REQUIRED";
  }
  public int getNbLines() {
    return 34;
  }
  public static int getNbLinesStatic() {
    return 34;
  }
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[31];
      _varList_[0] = "ADD.TO.CACHE(jVar)";
      _varList_[1] = "CACHE.POINTER(jVar)";
      _varList_[2] = "DAS$CACHE(Common:DAS.PP.MANUAL.AUTH.REQUIRED:0)";
      _varList_[3] = "DAS$NOTES(Common:DAS.PP.MANUAL.AUTH.REQUIRED:1)";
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
   * A key may end in "(type)", which is stripped off. The field is looked up in this class and
   * then in its superclass, and its value is formatted as long, String or jVar text. Any
   * reflection failure yields "N/A".
   */
  public String getVarValue(String key){
      int sep = -1;
      String type = "jVar";
      String var;
      sep = key.lastIndexOf("(");
      if (sep > 0) {
          var = key.substring(sep+1,key.length()-1);
          key = key.substring(0,sep);
      }
      key = jSystem.convertNameVar(key);
          try{
          Field cf,myField;
          String fType="unknow";
          try {
              myField = this.getClass().getDeclaredField(key);
              cf = (Field) myField;
              fType = cf.getType().getName();
          } catch (NoSuchFieldException e){
              myField = this.getClass().getSuperclass().getDeclaredField(key);
              cf = (Field) myField;
              fType = cf.getType().getName();
          }
          if ( fType.equals("long")) {
              return String.valueOf(((Long)myField.get(this)).longValue());
          } else if (fType.equals("String")) {
              return (String)myField.get(this);
          } else if (!fType.equals("unknow")){
              return ((jVar)myField.get(this)).toExternalString();
          }
          // When the field type could not be read, jVar, String and Long are tried in turn.
          try {
              return ((jVar)myField.get(this)).toExternalString();
          } catch (Exception e){
              try {
                  return (String)myField.get(this);
              } catch (Exception e1){
                  try {
                       return String.valueOf(((Long)myField.get(this)).longValue());
                  } catch (Exception e2){}
              }
          }
          return "N/A";
          } catch (Exception e) {return "N/A";}
  }
  /**
   * The "(type)" suffix chooses how the text is stored: as a parsed long, a raw String, or
   * assigned into the existing jVar. Any failure, including a bad number, returns "! Failure !".
   */
  public String setVarValue(String key, String val){
      int sep = -1;
      String type = "jVar";
      Field cf,myField;
      sep = key.lastIndexOf("(");
      if (sep > 0) {
          type = key.substring(sep+1,key.length()-1);
          key = key.substring(0,sep);
      }
      key = jSystem.convertNameVar(key);
          try{
          try {
              myField = this.getClass().getDeclaredField(key);
              cf = (Field) myField;
          } catch (NoSuchFieldException e){
              myField = this.getClass().getSuperclass().getDeclaredField(key);
          }
          if ( type.equals("long") ) {
              myField.setLong(this, Long.parseLong(val));
          } else if (type.equals("String") ) {
              myField.set(this, val);
          } else {
              ((jVar)myField.get(this)).set(val);
          }
          return val;
          } catch (Exception e) {return "! Failure !";}
  }
  public int INSERT__I__DAS_PP_MANUAL_AUTH_REQUIRED(){  // I_DAS.PP.MANUAL.AUTH.REQUIRED insert
  return 0;
  }
public int INSERT__I__DAS_QUERY_COMMON(){  return 0;
  }
  /**
   * Each shared variable is bound only while still null, so repeated calls keep the same common
   * binding.
   */
  public int INSERT__I__DAS_COMMON(){
  if (_dasMode == null) { _dasMode = session.getCommonNamed("DAS", 0, "dasMode");}
  if (_dasNotes == null) { _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");}
  return 0;
  }
  public int INSERT__I__DAS_PP_MANUAL_AUTH_REQUIRED_NOTES(){  // I_DAS.PP.MANUAL.AUTH.REQUIRED.NOTES insert
  // Both arrays are dimensioned to 100 only when the common is first created in the session; later
  // attachments keep their contents, which is what lets the cache survive between calls.
  if (_DAS_d_CACHE == null) {
    _DAS_d_CACHE = session.getCommonNamed("DAS.PP.MANUAL.AUTH.REQUIRED",0,_DAS_d_CACHE,"DAS$CACHE");
    if (_DAS_d_CACHE.getNeedCommonInit()) {
      DIM(_DAS_d_CACHE,100);
    }
    _DAS_d_CACHE.setNeedCommonInit(false);
  }
  if (_DAS_d_NOTES == null) {
    _DAS_d_NOTES = session.getCommonNamed("DAS.PP.MANUAL.AUTH.REQUIRED",1,_DAS_d_NOTES,"DAS$NOTES");
    if (_DAS_d_NOTES.getNeedCommonInit()) {
      DIM(_DAS_d_NOTES,100);
    }
    _DAS_d_NOTES.setNeedCommonInit(false);
  }
  _l(2,"I_DAS.PP.MANUAL.AUTH.REQUIRED.NOTES",false);
  set(aGet(_DAS_d_NOTES,1),"Select ID");
  return 0;
  }
  public int INSERT__I__EQUATE(){  return 0;
  }
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_ == true){
      create();
    } else {
      reset();
    }
  }
/**
 * The component is created and cached under "PP.BalanceCheckService" only if neither this field
 * nor the session already holds one.
 */
private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
  if (PP_BalanceCheckService != null) {
    return PP_BalanceCheckService;
  }
  PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
  if (PP_BalanceCheckService == null) {
    PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
  }
  return PP_BalanceCheckService;
}
public String[] getComponentList() {
  if (_componentList_ == null) {
    _componentList_ = new String[2];
    _componentList_[0] = "PP.BalanceCheckService";
  }
  return _componentList_ ;
}
  /**
   * Allocates the locals. The parameters are bound in invoke, and the commons are bound in the
   * INSERT methods, except E, which is bound here.
   */
  public void create() {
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
   * Clears the local jVars between reuses without reallocating them; the parameters and shared
   * commons are left untouched.
   */
  public void reset() {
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
   * Unlike reset, this also clears the three parameter jVars and the inherited file variable.
   */
  public void CLEAR() {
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
   * Called at the end of every invoke; the same objects are reset or recreated by the next init.
   */
  public void release() {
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
protected void GOSUB (int _label_) {
  GOSUB(_label_, true);
}
    /**
     * When _fl_ is true the call stack is checked first; a failure there forces LABEL_EXIT. Only
     * the main label is dispatched, and any other label leaves LABEL_NULL for check.
     */
    protected void GOSUB (int _label_, boolean _fl_) {
      int _lsub_ = LABEL_NULL;
      if (_fl_) {
        try {
          checkCallStack("-gs:" + getLabelName(_label_));
        } catch (Exception _ze_) {
          session.setStateSubroutine(LABEL_EXIT);
          _lsub_ =LABEL_EXIT;
          _label_=LABEL_EXIT;
        }
      }
      switch (_label_) {
        case main:
          _lsub_ = main();
          break;
      }
      check(_lsub_);
    }
protected void CB (int _label_) {
  GOSUB(_label_, false);
}
/**
 * Maps the label constants 1 to 5 to their names for call-stack tracing; main and unknown labels
 * give "".
 */
private String getLabelName(int _label_) {
  if (_label_ == 1) { return "INITIALISE"; }
  if (_label_ == 2) { return "CHECK_CACHE"; }
  if (_label_ == 3) { return "RUN_QUERY"; }
  if (_label_ == 4) { return "ADD_TO_CACHE"; }
  if (_label_ == 5) { return "BUILD_DATA"; }
      return "";
}  public String[] getParamList() {
  if (_paramList_ == null) {
    _paramList_ = new String[3];
    _paramList_[0] = "THE.LIST";
    _paramList_[1] = "THE.ARGS";
    _paramList_[2] = "TABLE.SUFFIX";
  }
  return _paramList_ ;
}
public jVar[] getParams() {
  return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
}
public static String[] getParamListStatic() {
  if (_paramList_ == null) {
    _paramList_ = new String[3];
    _paramList_[0] = "THE.LIST";
    _paramList_[1] = "THE.ARGS";
    _paramList_[2] = "TABLE.SUFFIX";
  }
  return _paramList_ ;
}
/**
 * Lists the public fields whose names start with the fixed prefix. For each, the prefix is
 * stripped and underscores become dots, and the names are joined by field marks.
 */
public jVar getDataStructureNames() {
  StringBuilder  list = new StringBuilder();
  java.lang.reflect.Field[] fields = this.getClass().getFields();
  boolean first=true;
  for (java.lang.reflect.Field field:fields) {
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) {
        list.append(sFM);
      }
      first=false;
      list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  return jVarFactory.get(list.toString());
}
/**
 * The name's dots become underscores to find a static String[] field, whose entries are returned
 * joined by field marks. Any lookup failure gives an empty result.
 */
public jVar getDataStructureFields(Object _struname_) {
  String struname = _struname_.toString();
  StringBuilder list = new StringBuilder();
  try {
    java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struname.replace('.', '_'));
    if (field != null) {
      String[] list2 = (String[])field.get(null);
      boolean first=true;
      for (String fieldName:list2) {
        if (!first) {
          list.append(sFM);
        }
        first=false;
        list.append(fieldName);
      }
    }
  } catch (Exception e) {}
  return jVarFactory.get(list.toString());
}
/**
 * These are the two subroutines that lbl_RUN_QUERY may call.
 */
public static String[] getDependenciesStatic() {
  String[] list = new String[2];
  list[0] = "EB.QUERY.BUILDER";
  list[1] = "CheckServiceExists";
  return list;
}
public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/DAS.PP.MANUAL.AUTH.REQUIRED.b";
}
public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/DAS.PP.MANUAL.AUTH.REQUIRED.b";
}
public String getCompileInfo() {
  return "1588020420102\t27 Apr 2020 20:47:00\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
  return "1588020420102\t27 Apr 2020 20:47:00\tbuildhost.example\t3";
}
public String getPackageBasic() {
  return "PP.BalanceCheckService";
}
public static String getPackageBasicStatic() {
  return "PP.BalanceCheckService";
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
public String getReplacementInfo() {
  return "false";
}
}

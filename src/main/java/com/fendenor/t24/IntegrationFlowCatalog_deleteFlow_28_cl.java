/*
 * Removes a named flow from a catalog of integration flows and from each exit point record whose
 * id the catalog record lists. invoke runs main, which opens and reads the catalog record and the
 * event filter record for the flow, and stops with an error message when the catalog record is
 * empty. Otherwise main walks the exit point ids taken from the catalog record, strips the flow
 * from each exit point record, and deletes or rewrites that record. It then deletes the catalog
 * record and, when an event filter record was found, that record too. The steps share file names,
 * handles and records through instance fields, so the open and read labels must run before the
 * steps that use their results; one runtime is cached per session, reused by INSTANCE and stored
 * back by invoke.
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

@SuppressWarnings("all")
public class IntegrationFlowCatalog_deleteFlow_28_cl extends jRunTime {

  //  Deletes a catalogued Integration Flow: removes the flow from every
  //  exit point record it is registered in, deletes the catalog record
  //  and, when present, the event filter record of the flow.
  public IntegrationFlowCatalog_deleteFlow_28_cl() {
  }

  /**
   * Routine deleteFlow
   * @param flowNameValue name of the flow to delete
   * @param errorMessageValue receives the error message
   */
  public jVar invoke(Object flowNameValue, Object errorMessageValue) {
    // The arguments are kept in fields, so every label reads the flow name and writes the error
    // message through _flowName and _errorMessage.
    _flowName = toVarNoCache(flowNameValue);
    _errorMessage = toVarNoCache(errorMessageValue);
    // The caller's precision is saved because INSERT__I__COMMON switches it to 13 or 6 during
    // main; it is put back near the end so the caller keeps its own setting.
    int oldprecision_ = session.getPrecision();
    invokeStart("IntegrationFlowCatalog_deleteFlow_28_cl", false, new jVar[] { _flowName , _errorMessage});
    JBCCatchableException _lastException_ = null;
    int _exitCode_ = 0;
    int labelReturn = 0;
    try{
      // main returns LABEL_NULL after normal completion, or LABEL_EXIT when a called routine left
      // the session in the exit state; that value becomes the exit code.
      labelReturn = main();
      _exitCode_ = labelReturn;
    } catch (JBCCatchableException e) {
      // keep the exception for rethrow unless the error label consumed it
      try{
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _lastException_ = e;
      }
      catch (JBCCatchableException eTmp) {
        // a new exception raised while handling replaces the first one
        _lastException_ = eTmp;
      }
    }
    // A positive exit code names a label and is run through CB, which dispatches without the
    // call-stack check; zero or a negative code goes to check instead. After an exception the code
    // is still 0.
    if (_exitCode_  > 0)
    {
      CB(_exitCode_ );
    }
    else
    {
      check(_exitCode_ );
    }
    // Cleanup runs whether main finished or threw, because the kept exception is only rethrown
    // after release, invokeStop, the precision restore and stack.
    release();
    invokeStop("IntegrationFlowCatalog_deleteFlow_28_cl", false, new jVar[] { _flowName , _errorMessage});
    session.setPrecision(oldprecision_);
    // Putting the runtime back in the session cache lets the next INSTANCE call reuse it, and
    // stack also marks it as no longer needing a full create.
    stack(this);
    if (_lastException_ != null) throw _lastException_;
    return _Sys_RetRoutine;
  }

  @Override
  public jVar invoke(Object... varArgs) {
    // Only the two-argument form is accepted; for example, three arguments throw a
    // RuntimeException before any work is done.
    if (varArgs.length != 2 ) throw new RuntimeException ("Wrong number of arguments : IntegrationFlowCatalog.deleteFlow has 2 arguments ");
    // The call is retried as long as it ends with NeedRestartException; each retry reports the
    // restart, clears the restart flag and recreates the working variables with create, so the
    // next attempt starts from fresh state. Any other exception leaves the loop.
    while (true) {
      try {
        return invoke(varArgs[0],varArgs[1]);
      } catch(NeedRestartException cex) {
        invokeRestart("IntegrationFlowCatalog_deleteFlow_28_cl",false, new jVar[] { _flowName , _errorMessage});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the runtime cached in the session under this class name, or builds one and runs init
   * on it when none is cached. A new instance is not cached here; that happens in stack after
   * invoke completes.
   */
  static public jRunTime INSTANCE(jSession session) {
    jRunTime _r_ = null;
    _r_ = (jRunTime)session.getRuntimeCache("IntegrationFlowCatalog_deleteFlow_28_cl");
    if (_r_ == null)
    {
      _r_ = new IntegrationFlowCatalog_deleteFlow_28_cl();
      _r_.init(session);
    }
    return _r_;
  }

  /**
   * setRuntimeCache reports whether the runtime was stored; only then is _NeedInitialise_ cleared,
   * so a later init on this instance calls reset rather than create.
   */
  public void stack(IntegrationFlowCatalog_deleteFlow_28_cl runtime) {
    if (session.setRuntimeCache("IntegrationFlowCatalog_deleteFlow_28_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move, until another caller runs
   * stopMoving and clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }

  public void move() {
    // An interrupt only ends the current sleep early; keepMoving then checks the flag and sleeps
    // again.
    try {Thread.sleep(200L);} catch (InterruptedException ie1) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Function main
   */
  protected int main() {
    // The include steps run first; of them only INSERT__I__COMMON has an effect, fetching a common
    // value and setting the precision.
    _l(26, true);
    INSERT__I__COMMON();
    _l(27, true);
    INSERT__I__EQUATE();
    _l(28, true);
    INSERT__I__responseDetails();
    _l(29, true);
    INSERT__I__response();
    _l(30, true);
    INSERT__I__F_EXIT_POINTS();
    _l(31, true);
    INSERT__I__F_INTEGRATION_FLOW_CATALOG();
    _l(32, true);
    INSERT__I__F_VERSION();
    _l(33, true);
    INSERT__I__F_VERSION_CONTROL();
    
    // Both records are read before any check because the event filter read sets _flag, which
    // decides the last step. Each label returns LABEL_NULL on success; any other value, such as
    // LABEL_EXIT from a called routine, is returned at once and skips every later step.
    _l(36, 180);
    _Sys_PostGlobus = lbl_readFlowRecord();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(37, 180);
    _Sys_PostGlobus = lbl_readEventFilterRecord();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    // The message is emptied first so that a successful delete leaves it empty; only the not-found
    // branch fills it.
    _l(39);
    set(_errorMessage, "");
    _l(40);
    // Check for flow availability in catalog..
    if (boolVal(op_equal(_flowRecord,""))){
      // Example: flow name ABC with an empty catalog record gives the message Integration Flow
      // 'ABC' not found., and nothing is deleted, not even an existing event filter record.
      _l(41);
      set(_errorMessage, op_cat(op_cat("Integration Flow '", _flowName),"' not found."));
      _l(42, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(43);
    // The exit point file is opened only after the flow is known to exist, and
    // updateExitPointRecord relies on the name and handle set here. Field 3 of the catalog record,
    // with its delimiters raised one level by RAISE so each value becomes its own element, then
    // supplies the exit point ids.
    _l(45, 180);
    _Sys_PostGlobus = lbl_openExitPointFile();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    // exit points attached to a flow in flow catalog..
    _l(47);
    set(_allExitPoints, RAISE(get(_flowRecord, 3l, 0, 0)));
    _l(48);
    // F_EXIT_POINTS key will be taken from F_INTEGRATION_FLOW_CATALOG
    if (boolVal(op_equal(_allExitPoints,""))){
      // When field 3 is empty, field 2 of the catalog record is used as the id list as it stands,
      // without RAISE.
      _l(51);
      set(_allExitPoints, get(_flowRecord, 2l, 0, 0));
    }
    _l(52);
    // _exitPointId starts empty; REMOVE then takes one id per pass from _allExitPoints and returns
    // in _exitPointDlim the code of the delimiter that followed it.
    _l(54);
    set(_exitPointId, "");
    _l(55);
    do{
      _isContinue_ = false;
      _l(56);
      // remove the exit points one by one..
      REMOVE(_exitPointId, _allExitPoints, _exitPointDlim);
      _l(57);
      // The loop ends when the id and delimiter code joined give a false value. Example: for ids
      // EP1 and EP2 separated by a field mark, the passes give EP1 with a nonzero code and EP2
      // with code 0, both true strings; the next pass gives an empty id with 0, and the string 0
      // is false.
      if (_isBreak_ || !boolVal(op_cat(_exitPointId,_exitPointDlim))) break;
      _l(58, 180);
      // Each id is handled while _allExitPoints is still being walked, and updateExitPointRecord
      // runs its own loop over the same shared loop flags.
      _Sys_PostGlobus = lbl_updateExitPointRecord();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(59);
    }while(_loop_ && !_isBreak_ );
    // The shared loop flags go back to their defaults so a later loop starts clean; the inner loop
    // in updateExitPointRecord does the same.
    _isBreak_ = false;
    _isContinue_ = false;
    _loop_ = true;
    _l(61, 180);
    // The catalog record is deleted only after every listed exit point was processed, so an
    // earlier LABEL_EXIT leaves it in place.
    _Sys_PostGlobus = lbl_deleteFlowRecord();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(63);
    // If flow exists in the event filter, then remove it
    if (boolVal(op_equal(_flag,"Y"))){
      // _flag holds Y only when readEventFilterRecord found a non-empty record keyed by the flow
      // name.
      _l(64, 180);
      _Sys_PostGlobus = lbl_deleteEventRecord();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(65);
    _l(67, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Opens the catalog file through OPF, which fills _flowCatalogFileHandle, then reads the record
   * keyed by the flow name into _flowRecord. main treats an empty record as not found; the read
   * error value is not examined here.
   */
  protected int lbl_readFlowRecord(){
    // To get the name of the flow catalog file
    _l(75);
    set(_flowCatalogFileName, "F.IF.INTEGRATION.FLOW.CATALOG");// to hold the file handle
    _l(76);
    set(_flowCatalogFileHandle, "");
    _l(78);
    // In a unit-test session the stub found under the routine's name is called instead of the real
    // OPF runtime, with the same arguments.
    if (session.isUnitTest()) {
    session.findStub("OPF").invoke(new Object[]{ _flowCatalogFileName,_flowCatalogFileHandle});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{ _flowCatalogFileName,_flowCatalogFileHandle});
    }
    // After each external call the session state is checked, and LABEL_EXIT is passed back so that
    // main stops at once.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(80);
    // to hold the catalogue record against integration flow id
    set(_flowRecord, "");// to hold the catalogue record read error
    _l(81);
    set(_flowReadErr, "");// to read the catalogued flow details
    _l(82);
    if (session.isUnitTest()) {
    session.findStub("F.READ").invoke(new Object[]{ _flowCatalogFileName,_flowName,_flowRecord,_flowCatalogFileHandle,_flowReadErr});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{ _flowCatalogFileName,_flowName,_flowRecord,_flowCatalogFileHandle,_flowReadErr});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(84, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads one exit point record, removes every occurrence of the flow from field 2, and drops
   * whole exit point entries that lose their last flow. It then deletes the record when no entry
   * remains or writes it back otherwise. It needs _exitPointId from the loop in main and the file
   * name and handle set by lbl_openExitPointFile.
   */
  protected int lbl_updateExitPointRecord(){
    _l(92, 180);
    _Sys_PostGlobus = lbl_readExitPointRecord();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(94);
    // _occurrence stays 1 because each hit is deleted before the next search, so the first
    // remaining occurrence is the next one to remove.
    _occurrence = 1L;
    _l(95);
    // _flowFound keeps the loop going; the not-found case sets it to 0, and the loop exits at its
    // top check.
    _flowFound = 1L;
    _l(96);
    do{
      _isContinue_ = false;
      _l(97);
      if (_isBreak_ || !boolVal(_flowFound)) break;
      _l(98);
      // FIND searches field 2 for the flow name. On a match it returns 0 and fills the value and
      // subvalue positions used by DEL below; with no match it returns 1.
      switch(FIND(_flowName,get(_exitPointRecord, 2l, 0, 0),_occurrence,_fieldPos,_valuePos,_subValuePos,3)){
      case 0:
        // remove the flow; drop the whole exit point entry once no flow remains under it
        _l(99);
        DEL(_exitPointRecord,2, _valuePos, _subValuePos);
        _l(100);
        set(_remainingFlowsSize, DCOUNT(get(_exitPointRecord,Integer.valueOf(2), _valuePos, 0),Character.valueOf(jAtVariable.SM)));
        _l(101);
        // Example: field 1 holds EPA and EPB, and field 2 holds F1 SM F2 in value 1 and F1 in
        // value 2. Removing F1 leaves F2 under value 1, so the count is 1 and the value is kept.
        // Value 2 becomes empty with count 0, so value 2 is removed from fields 2, 1 and 8
        // together, and each position still refers to the same entry in all three.
        if (boolVal(op_equal(_remainingFlowsSize,0l))){
          _l(103);
          DEL(_exitPointRecord,2, _valuePos, 0);
          _l(104);
          DEL(_exitPointRecord,1, _valuePos, 0);
          _l(105);
          DEL(_exitPointRecord,8, _valuePos, 0);
        }
        _l(106);
        break;
      case 1:
        // no further occurrence of the flow in the record
        _l(107);
        _l(108);
        _flowFound = 0L;
        break;
      }
      _l(109);
      _l(110);
    }while(_loop_ && !_isBreak_ );
    // The shared loop flags are restored here because main's loop is still running and reads them
    // after this label returns.
    _isBreak_ = false;
    _isContinue_ = false;
    _loop_ = true;
    // exit point entries left in the record
    _l(112);
    set(_remainingExitPointSize, DCOUNT(get(_exitPointRecord, 1l, 0, 0),Character.valueOf(jAtVariable.VM)));
    // DCOUNT by value mark counts the entries left in field 1: an empty field gives 0, and EPA
    // alone gives 1.
    _l(114);
    // delete the exit point record once no entry remains, otherwise write it back
    if (boolVal(op_equal(_remainingExitPointSize,0l))){
      // With no entry left, the record is removed from the exit point file instead of being
      // written back empty.
      _l(116);
      if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke(new Object[]{ _exitPointFileName,_exitPointId});
      } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ _exitPointFileName,_exitPointId});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    }
    else{
      _l(117);
      _l(118);
      if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke(new Object[]{ _exitPointFileName,_exitPointId,_exitPointRecord});
      } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _exitPointFileName,_exitPointId,_exitPointRecord});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    }
    _l(119);
    _l(121, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads the exit point record keyed by _exitPointId into _exitPointRecord using the handle from
   * lbl_openExitPointFile; the record and error are emptied before the read rather than left from
   * the previous exit point id.
   */
  protected int lbl_readExitPointRecord(){
    _l(130);
    set(_exitPointRecord, "");
    _l(131);
    set(_exitPointReadErr, "");
    _l(132);
    if (session.isUnitTest()) {
    session.findStub("F.READ").invoke(new Object[]{ _exitPointFileName,_exitPointId,_exitPointRecord,_exitPointFileHandle,_exitPointReadErr});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{ _exitPointFileName,_exitPointId,_exitPointRecord,_exitPointFileHandle,_exitPointReadErr});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(134, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Opens the event filter file and reads the record keyed by the flow name, then sets _flag to Y
   * when that record is not empty; no step in main resets _flag.
   */
  protected int lbl_readEventFilterRecord(){
    _l(139);
    set(_eventFilterFileName, "F.IF.EXIT.EVENT.FILTER");
    _l(140);
    set(_eventFilterFileHandle, "");
    _l(142);
    if (session.isUnitTest()) {
    session.findStub("OPF").invoke(new Object[]{ _eventFilterFileName,_eventFilterFileHandle});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{ _eventFilterFileName,_eventFilterFileHandle});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(144);
    set(_eventRecord, "");
    _l(145);
    set(_eventReadErr, "");
    _l(146);
    if (session.isUnitTest()) {
    session.findStub("F.READ").invoke(new Object[]{ _eventFilterFileName,_flowName,_eventRecord,_eventFilterFileHandle,_eventReadErr});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{ _eventFilterFileName,_flowName,_eventRecord,_eventFilterFileHandle,_eventReadErr});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(148);
    if (!boolVal(op_equal(_eventRecord,""))){
      _l(149);
      set(_flag, "Y");
    }
    _l(150);
    _l(152, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Deletes the catalog record of the flow using the file name set in lbl_readFlowRecord, which
   * must have run first.
   */
  protected int lbl_deleteFlowRecord(){
    _l(160);
    if (session.isUnitTest()) {
    session.findStub("F.DELETE").invoke(new Object[]{ _flowCatalogFileName,_flowName});
    } else {
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ _flowCatalogFileName,_flowName});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(162, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Deletes the event filter record of the flow, using the file name set in
   * lbl_readEventFilterRecord; main calls this only when _flag is Y.
   */
  protected int lbl_deleteEventRecord(){
    _l(168);
    if (session.isUnitTest()) {
    session.findStub("F.DELETE").invoke(new Object[]{ _eventFilterFileName,_flowName});
    } else {
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ _eventFilterFileName,_flowName});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(170, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Opens the exit point file; the name and handle stay in fields for every later read, delete and
   * write of exit point records.
   */
  protected int lbl_openExitPointFile(){
    // To get the name of the exit points file
    _l(178);
    set(_exitPointFileName, "F.IF.EXIT.POINTS");// to hold the file handle for exit points
    _l(179);
    set(_exitPointFileHandle, "");
    _l(181);
    if (session.isUnitTest()) {
    session.findStub("OPF").invoke(new Object[]{ _exitPointFileName,_exitPointFileHandle});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{ _exitPointFileName,_exitPointFileHandle});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(183, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Function getBASICName {
   */
  public String getBASICName() {
    // Same value as getBASICNameStatic, so callers with or without an instance get the same name.
    return "IntegrationFlowCatalog.deleteFlow";
  }

  /**
   * Function getBASICNameStatic {
   */
  public static String getBASICNameStatic() {
    return "IntegrationFlowCatalog.deleteFlow";
  }

  /**
   * Function getNbLines {
   */
  public int getNbLines() {
    return 85;
  }

  /**
   * Function getNbLinesStatic {
   */
  public static int getNbLinesStatic() {
    return 85;
  }

  /**
   * Function getVarList {
   */
  public String[] getVarList() {
    // Built once and kept. Each entry is a variable name followed by its kind in parentheses, the
    // format that setVarValue and getVarValue parse.
    if (_varList_ == null) {
      _varList_ = new String[28];
      _varList_[0] = "PASSED.CHAR(jVar)";
      _varList_[1] = "PASSED.NO(jVar)";
      _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[3] = "allExitPoints(jVar)";
      _varList_[4] = "errorMessage(jVar)";
      _varList_[5] = "eventFilterFileHandle(jVar)";
      _varList_[6] = "eventFilterFileName(jVar)";
      _varList_[7] = "eventReadErr(jVar)";
      _varList_[8] = "eventRecord(jVar)";
      _varList_[9] = "exitPointDlim(jVar)";
      _varList_[10] = "exitPointFileHandle(jVar)";
      _varList_[11] = "exitPointFileName(jVar)";
      _varList_[12] = "exitPointId(jVar)";
      _varList_[13] = "exitPointReadErr(jVar)";
      _varList_[14] = "exitPointRecord(jVar)";
      _varList_[15] = "fieldPos(jVar)";
      _varList_[16] = "flag(jVar)";
      _varList_[17] = "flowCatalogFileHandle(jVar)";
      _varList_[18] = "flowCatalogFileName(jVar)";
      _varList_[19] = "flowFound(long)";
      _varList_[20] = "flowName(jVar)";
      _varList_[21] = "flowReadErr(jVar)";
      _varList_[22] = "flowRecord(jVar)";
      _varList_[23] = "occurrence(long)";
      _varList_[24] = "remainingExitPointSize(jVar)";
      _varList_[25] = "remainingFlowsSize(jVar)";
      _varList_[26] = "subValuePos(jVar)";
      _varList_[27] = "valuePos(jVar)";
    }
    return _varList_;
  }

  /**
   * Function setVarValue {
   */
  public String setVarValue(String name, String value) {
    // The text after the last opening parenthesis, minus the final character, becomes the kind.
    // Example: flowFound(long) gives kind long and name flowFound. A parenthesis at index 0 is not
    // treated as a suffix.
    String typeVar = "jVar";
    int iBegin = name.lastIndexOf("(") ;
    if (iBegin > 0) {
      //first($),last($)
      typeVar = name.substring(iBegin+1,name.length()-1);
      name = name.substring(0,iBegin) ;
    }
    // jSystem.convertNameVar maps the name to a field name, which is looked up on this class and,
    // failing that, on its direct superclass.
    name = jSystem.convertNameVar(name);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(name);
      } catch (NoSuchFieldException ex) {
         field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      // The long and String kinds set the field directly; any other kind treats the field as a
      // jVar and sets its content. Any failure, such as a bad number or a missing field, returns !
      // Failure ! instead of throwing.
      if (typeVar.equals("long")) {
        field.setLong(this,Long.parseLong(value));
        return value;
      }
      if (typeVar.equals("String")) {
        field.set(this,value);
        return value;
      }
      jVar varVal = ((jVar)field.get(this));
      varVal.set(value);
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * Function getVarValue {
   */
  public String getVarValue(String name) {
    String typeVar = "jVar";
    int iBegin = name.lastIndexOf("(") ;
    if (iBegin > 0) {
      //first($),last($)
      typeVar = name.substring(iBegin+1,name.length()-1);
      name = name.substring(0,iBegin) ;
    }
    name = jSystem.convertNameVar(name);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(name);
        // The kind parsed from the name is replaced by the field's declared type name, so the
        // field's real type decides how it is read.
        typeVar = field.getType().getName();
      } catch (NoSuchFieldException ex) {
        field = ((Object)this).getClass().getSuperclass().getDeclaredField(name);
        typeVar = field.getType().getName();
      }
      // A long field comes back boxed from field.get and is formatted as a decimal string.
      if (typeVar.equals("long")) {
        Long value1 = (Long)field.get(this);
        return String.valueOf(value1.longValue());
      }
      if (typeVar.equals("String")) {
        return ((String)field.get(this));
      }
      if (typeVar.equals("unknow")) {
        try {
          jVar varVal = ((jVar)field.get(this));
          return varVal.toExternalString();
        } catch (Exception ia) {
          try {
          return ((String)field.get(this));
          } catch (Exception ia2) {
            try {
              Long value1 = (Long)field.get(this);
              return String.valueOf(value1.longValue());
            } catch (Exception ia1) {}
          }
        }
        return "N/A";
      }
      // Other fields are read as jVar and formatted with toExternalString; any failure gives N/A.
      jVar varVal = ((jVar)field.get(this));
      return varVal.toExternalString();
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Function getParamList {
   */
  public String[] getParamList() {
    // _paramList_ is static, so this method and getParamListStatic fill and share one array.
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "flowName";
      _paramList_[1] = "errorMessage";
    }
    return _paramList_;
  }

  /**
   * Function getParams {
   */
  public jVar[] getParams() {
    // A new array on each call, holding the current parameter jVars.
    return new jVar[] {_flowName , _errorMessage};
  }

  /**
   * Function getParamListStatic {
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "flowName";
      _paramList_[1] = "errorMessage";
    }
    return _paramList_;
  }

  /**
   * Function getDataStructureNames {
   */
  public jVar getDataStructureNames() {
    // hasOne is true only before the first match, so a field mark separates names but never leads.
    // Example: public fields, including inherited ones, named with the prefix plus A_B and plus C
    // give A.B and C joined by a field mark.
    StringBuilder result = new StringBuilder();
    boolean hasOne = true;
    for (Field field : this.getClass().getFields()) {
       if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if ( !hasOne) {
           result.append(sFM);
         }
         hasOne = false;
         result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
       }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Function getDataStructureFields {
   */
  public jVar getDataStructureFields(Object key) {
    // The key's dots become underscores to form the static field name; for example, key A.B looks
    // up the prefix plus A_B. The field's String array is joined with field marks, and any
    // exception, including a missing field, yields an empty result.
    String s_key = key.toString();
    StringBuilder result = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+s_key.replace('.','_'));
      if (field != null) {
         String[] var = (String[])field.get(null);
         boolean hasOne = true;
        for (String sfield : var) {
          if ( !hasOne) {
               result.append(sFM);
          }
          hasOne = false;
          result.append(sfield);
        }
      }
    } catch (Exception ex) {
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Function getDependenciesStatic {
   */
  public static String[] getDependenciesStatic() {
    // Names of external routines; OPF, F.READ, F.WRITE and F.DELETE are the ones this class calls.
    String[] dep = new String[8];
	dep[0] = "F.DELETE";
	dep[1] = "F.WRITE";
	dep[2] = "OPF";
	dep[3] = "F.READ";
	dep[4] = "SEQSX";
	dep[5] = "CHARX";
	dep[6] = "CHARSX";
	dep[7] = "SEQX";
    return dep;
  }

  /**
   * Function getPathFileNameBasic {
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.deleteFlow.b";
  }

  /**
   * Function getPathFileNameBasicStatic {
   */
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.deleteFlow.b";
  }

  /**
   * Function getCompileInfo {
   */
  public String getCompileInfo() {
    return "1588019687467\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
  }

  /**
   * Function getCompileInfoStatic {
   */
  public static String getCompileInfoStatic() {
    return "1588019687467\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
  }

  /**
   * Function getPackageBasic {
   */
  public String getPackageBasic() {
    return "IF.IntegrationFlowService";
  }

  /**
   * Function getPackageBasicStatic {
   */
  public static String getPackageBasicStatic() {
    return "IF.IntegrationFlowService";
  }

  /**
   * Function getImportBasic {
   */
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  /**
   * Function getImportBasicStatic {
   */
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * Function getVersion {
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  /**
   * Function getVersionStatic {
   */
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Function getReplacementInfo {
   */
  public String getReplacementInfo() {
    return "false";
  }

  /**
   * Function INSERT_I_response {
   */
  public int INSERT__I__response() {
    // No INSERT found
    return 0;
  }

  /**
   * Function INSERT_I_COMMON {
   */
  public int INSERT__I__COMMON() {
    // The named common value is fetched once and kept in _RUNNING_IN_JBASE, so later runs of the
    // include reuse it.
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    // _PASSED_NO and _PASSED_CHAR are emptied on each run of the include.
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // precision depends on whether the routine runs in jBASE
    if (boolVal(_RUNNING_IN_JBASE)){
      // A true common value selects 13 digits of precision, otherwise 6; invoke restores the
      // caller's precision afterwards.
      _l(257, "I_COMMON", false);
      PRECISION(13) ;
    }
    else{
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6) ;
    }
    _l(260, "I_COMMON", false);
    return 0;
  }

  /**
   * Function INSERT_I_F_INTEGRATION_FLOW_CATALOG {
   */
  public int INSERT__I__F_INTEGRATION_FLOW_CATALOG() {
    // No INSERT found
    return 0;
  }

  /**
   * Function INSERT_I_F_VERSION {
   */
  public int INSERT__I__F_VERSION() {
    // No INSERT found
    return 0;
  }

  /**
   * Function INSERT_I_F_EXIT_POINTS {
   */
  public int INSERT__I__F_EXIT_POINTS() {
    // No INSERT found
    return 0;
  }

  /**
   * Function INSERT_I_responseDetails {
   */
  public int INSERT__I__responseDetails() {
    // No INSERT found
    return 0;
  }

  /**
   * Function INSERT_I_F_VERSION_CONTROL {
   */
  public int INSERT__I__F_VERSION_CONTROL() {
    // No INSERT found
    return 0;
  }

  /**
   * Function INSERT_I_EQUATE {
   */
  public int INSERT__I__EQUATE() {
    // No INSERT found
    return 0;
  }

  @Override
  public void init(jSession vses) {
    super.init(vses);
    // A runtime new to the session allocates every working variable with create; one that was
    // already cached resets them instead.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
  private boolean _inMove_ = false;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Returns the component held in the field, else the one in the session cache under its name,
   * else a new one stored in that cache; the field keeps the result for later calls.
   */
  private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
    if (IF_IntegrationFlowService != null) {
      return IF_IntegrationFlowService;
    }
    IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)this.getSession().getComponentCache("IF.IntegrationFlowService");
    if (IF_IntegrationFlowService == null) {
      IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)this.getSession().putComponentInCache("IF.IntegrationFlowService",
                                         new component_IF_IntegrationFlowService_28_cl(this.getSession()));
    }
    return IF_IntegrationFlowService;
  }

  /**
   * Function getComponentList
   */
  public String[] getComponentList()
  {

    // Built on the first call and reused after that.
    if (_componentList_ == null) {
      _componentList_ =  new String[2];
      _componentList_[0] = "IF.IntegrationFlowService";
    }

    return _componentList_;
  }
  private boolean _commonWasNull = false;

  /**
   * Function create
   */
  public void create() {
    // Allocates a fresh jVar for each working variable and zeroes the long counters; _flowName and
    // _errorMessage are left out because invoke assigns them on each call.
    _valuePos = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _exitPointFileHandle = jVarFactory.get();
    _eventFilterFileName = jVarFactory.get();
    _allExitPoints = jVarFactory.get();
    _flowRecord = jVarFactory.get();
    _flowCatalogFileHandle = jVarFactory.get();
    _occurrence = 0L;
    _flowReadErr = jVarFactory.get();
    _exitPointReadErr = jVarFactory.get();
    _flowFound = 0L;
    _PASSED_NO = jVarFactory.get();
    _exitPointRecord = jVarFactory.get();
    _fieldPos = jVarFactory.get();
    _eventFilterFileHandle = jVarFactory.get();
    _exitPointId = jVarFactory.get();
    _exitPointFileName = jVarFactory.get();
    _exitPointDlim = jVarFactory.get();
    _flowCatalogFileName = jVarFactory.get();
    _remainingFlowsSize = jVarFactory.get();
    _eventReadErr = jVarFactory.get();
    _subValuePos = jVarFactory.get();
    _eventRecord = jVarFactory.get();
    _remainingExitPointSize = jVarFactory.get();
    _flag = jVarFactory.get();
  }
  /**
   * Loop control flags shared by every loop in main and updateExitPointRecord; each loop restores
   * them to false, false and true when it ends.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Function reset
   */
  public void reset() {
    // Resets the working variables of a cached runtime; the two parameters are not touched.
    _valuePos.reset();
    _PASSED_CHAR.reset();
    _exitPointFileHandle.reset();
    _eventFilterFileName.reset();
    _allExitPoints.reset();
    _flowRecord.reset();
    _flowCatalogFileHandle.reset();
    _occurrence = 0L;
    _flowReadErr.reset();
    _exitPointReadErr.reset();
    _flowFound = 0L;
    _PASSED_NO.reset();
    _exitPointRecord.reset();
    _fieldPos.reset();
    _eventFilterFileHandle.reset();
    _exitPointId.reset();
    _exitPointFileName.reset();
    _exitPointDlim.reset();
    _flowCatalogFileName.reset();
    _remainingFlowsSize.reset();
    _eventReadErr.reset();
    _subValuePos.reset();
    _eventRecord.reset();
    _remainingExitPointSize.reset();
    _flag.reset();
  }
  /**
   * True until stack has stored this runtime in the session cache; init chooses between create and
   * reset from it.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Function CLEAR
   */
  public void CLEAR() {
    // Unlike reset, this also clears _file0001 and both parameters.
    _file0001.CLEAR();
    _valuePos.CLEAR();
    _PASSED_CHAR.CLEAR();
    _exitPointFileHandle.CLEAR();
    _eventFilterFileName.CLEAR();
    _allExitPoints.CLEAR();
    _flowRecord.CLEAR();
    _flowCatalogFileHandle.CLEAR();
    _occurrence = 0L;
    _flowReadErr.CLEAR();
    _exitPointReadErr.CLEAR();
    _flowFound = 0L;
    _errorMessage.CLEAR();
    _PASSED_NO.CLEAR();
    _exitPointRecord.CLEAR();
    _fieldPos.CLEAR();
    _eventFilterFileHandle.CLEAR();
    _exitPointId.CLEAR();
    _exitPointFileName.CLEAR();
    _exitPointDlim.CLEAR();
    _flowCatalogFileName.CLEAR();
    _remainingFlowsSize.CLEAR();
    _flowName.CLEAR();
    _eventReadErr.CLEAR();
    _subValuePos.CLEAR();
    _eventRecord.CLEAR();
    _remainingExitPointSize.CLEAR();
    _flag.CLEAR();
  }

  /**
   * Function release
   */
  public void release() {
    // Called by invoke after each run, before the runtime is cached again.
    _valuePos.release();
    _PASSED_CHAR.release();
    _exitPointFileHandle.release();
    _eventFilterFileName.release();
    _allExitPoints.release();
    _flowRecord.release();
    _flowCatalogFileHandle.release();
    _occurrence = 0L;
    _flowReadErr.release();
    _exitPointReadErr.release();
    _flowFound = 0L;
    _PASSED_NO.release();
    _exitPointRecord.release();
    _fieldPos.release();
    _eventFilterFileHandle.release();
    _exitPointId.release();
    _exitPointFileName.release();
    _exitPointDlim.release();
    _flowCatalogFileName.release();
    _remainingFlowsSize.release();
    _eventReadErr.release();
    _subValuePos.release();
    _eventRecord.release();
    _remainingExitPointSize.release();
    _flag.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label,true);
  }

  protected void GOSUB(int label, boolean testStackCall) {
    // When the call-stack check throws, the session is put in the exit state and the label becomes
    // LABEL_EXIT, which matches no case, so check receives LABEL_EXIT.
    int midoperation = LABEL_NULL;
    if (testStackCall) try {
      // Just to have the call hierarchy
      checkCallStack("-gs:"+this.getLabelName(label));
    } catch (Exception cex) {
      this.session.setStateSubroutine(LABEL_EXIT);
      midoperation = LABEL_EXIT;
      label = LABEL_EXIT;
    }
    switch (label) {
      // main is the only label reached through this dispatch; the other labels are called directly
      // as methods.
      case  main : midoperation = main();break;
    }
    check(midoperation);
  }

  /**
   * Negative codes are control results, and zero and above are label ids; getLabelName gives names
   * for ids 1 to 7 and an empty string for main or any other value.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_openExitPointFile = 1;
  protected final static int lbl_readEventFilterRecord = 2;
  protected final static int lbl_readExitPointRecord = 3;
  protected final static int lbl_deleteEventRecord = 4;
  protected final static int lbl_updateExitPointRecord = 5;
  protected final static int lbl_readFlowRecord = 6;
  protected final static int lbl_deleteFlowRecord = 7;

  /**
   * Same dispatch as GOSUB but without the call-stack check; invoke uses it for a positive exit
   * code.
   */
  protected void CB(int label) {
    GOSUB(label,false);
  }

  private String getLabelName(int label) {

    if (label == 1) return "openExitPointFile";

    if (label == 2) return "readEventFilterRecord";

    if (label == 3) return "readExitPointRecord";

    if (label == 4) return "deleteEventRecord";

    if (label == 5) return "updateExitPointRecord";

    if (label == 6) return "readFlowRecord";

    if (label == 7) return "deleteFlowRecord";

    return "";

  }
  private static String[] _paramList_ = null;

  public jVar _valuePos;

  public jVar _PASSED_CHAR;

  public jVar _exitPointFileHandle;

  public jVar _eventFilterFileName;

  /**
   * Exit point ids still to be walked, advanced one element per pass by REMOVE.
   */
  public jVar _allExitPoints;

  public jVar _flowRecord;

  public jVar _flowCatalogFileHandle;

  /**
   * Occurrence passed to FIND; set to 1 for each exit point record.
   */
  public long _occurrence;

  public jVar _flowReadErr;

  public jVar _exitPointReadErr;

  /**
   * 1 while FIND may still find the flow in the current exit point record, 0 once it does not.
   */
  public long _flowFound;

  public jVar _PASSED_NO;

  public jVar _exitPointRecord;

  public jVar _fieldPos;

  public jVar _eventFilterFileHandle;

  public jVar _exitPointId;

  public jVar _exitPointFileName;

  /**
   * Delimiter code set by REMOVE; zero at the end of _allExitPoints.
   */
  public jVar _exitPointDlim;

  public jVar _flowCatalogFileName;

  public jVar _remainingFlowsSize;

  public jVar _flowName;

  public jVar _eventReadErr;

  public jVar _subValuePos;

  public jVar _eventRecord;

  public jVar _remainingExitPointSize;

  /**
   * Y when an event filter record exists for the flow; decides whether main deletes it.
   */
  public jVar _flag;

  public jVar _errorMessage;

  public jVar _RUNNING_IN_JBASE;


}

/*
 * Reads the clearing transaction type from a bulking-criteria details record and sets "Y" flags in
 * the clearing-bulking output record for the fields that payments of that type are bulked on. Each
 * call enters through invoke, which binds the three caller arguments to fields, runs main, and
 * then parks the instance in the session cache for reuse. main runs initialise, which logs the
 * input, turns value marks into field marks, extracts the type and blanks both outputs. It then
 * runs process, which picks the flags and logs the result. Each paragraph returns LABEL_NULL to
 * continue; any other code, such as -3 when the logging call asks the routine to exit, ends main
 * early and goes back to invoke.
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
 PPHIG2.DETERMINE.BULKING.CRITERIA
 Determines the bulking criteria flags in oClearingBulking
 from the clearing transaction type of the bulking criteria details.

 @stereotype subroutine
 @package PPHIG2.Foundation
 **/
public class PPHIG2_DETERMINE_BULKING_CRITERIA_cl extends jRunTime {

  /**
   * Polled by keepMoving every 200 ms; it is set true there and set false only by stopMoving, so
   * some other caller must call stopMoving to end the wait.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Activates routine/paragraph suspension.
   **/
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Waits for 200ms.
   **/
  public void move() {
    try {
      // An interrupt is swallowed and does not end the keepMoving loop; only _inMove_ does.
      Thread.sleep(200);
    } catch (InterruptedException ex) {
    }
    return;
  }

  /**
   * Stops the suspended routine/paragraph.
   **/
  public void stopMoving() {
    _inMove_ = false;
  }

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  public jVar                  _oClearingBulking;
  public jVar                  _iBulkingCriteriaDetails;
  /**
   * Working variable rather than a caller argument: create makes it, reset empties it and release
   * frees it after each call.
   */
  public jVar                  _iClearingTransactionType;
  public jVar                  _oBulkingCriteriaResponse;

  private static String[] _paramList_ = null;

  /**
   * LABEL_NULL means carry on, the other negative codes end the routine, and 0 to 3 identify main
   * and its three paragraphs.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int LABEL_main = 0;
  protected static final int LABEL_process = 1;
  protected static final int LABEL_initialise = 2;
  protected static final int LABEL_determineBulkPrint = 3;

  protected int main() {
    // <Sys: main>

    //   <1> Gosub initialise;
    _l(34, 180);
    // A code other than LABEL_NULL is passed straight up, so process never runs when initialise
    // asks to exit.
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    //   <2> Gosub process;
    _l(35, 180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    //   <3> Return;
    _l(37, 257);
    //   </Sys: main>
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_initialise() {
    // <Sys: initialise>

    _l(43);
    {
      // In unit tests the log line goes to a stub looked up by name instead of the real TPSLogging
      // instance; both receive the same four arguments.
      if (session.isUnitTest()) {
        session.findStub(
          new String[] { "TPSLogging" }
        ).invoke(
          "DB Output"
        // Constant Literal -> DB Output

        , "PPHIG2DetermineBulkingCriteria"
        // Constant Literal -> PPHIG2DetermineBulkingCriteria

        , op_cat("iBulkingCriteriaDetails : <", _iBulkingCriteriaDetails).concat(">")
        // Print statement

        , ""
        // Constant Literal

        );
      } else {
        TPSLogging_6_cl.INSTANCE(session).invoke(
          "DB Output"
        // Constant Literal -> DB Output

        , "PPHIG2DetermineBulkingCriteria"
        // Constant Literal -> PPHIG2DetermineBulkingCriteria

        , op_cat("iBulkingCriteriaDetails : <", _iBulkingCriteriaDetails).concat(">")
        // Print statement

        , ""
        // Constant Literal

        );
      }
    }

    // A state of -3 after the logging call means the session asked this routine to exit; returning
    // it here stops main before the outputs are blanked.
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }

    //   <5> Let iClearingTransactionType = "";
    _l(44);
    set(_iClearingTransactionType, "");
    //   <6> Convert @VM to @FM in iBulkingCriteriaDetails;
    _l(45);
    // Every value mark in the details record becomes a field mark, so the component's field
    // positions address the former values; for example A]B]C becomes A^B^C and position 2 then
    // reads B.
    CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, this._iBulkingCriteriaDetails,null,null,null);

    //   <7> Let iClearingTransactionType = iBulkingCriteriaDetails<BulkingCriteriaDetails clearingTransactionType>
    _l(46);
    // Loads the shared component from the session cache, or creates it, before its position
    // constant is used.
    getPPHIG2_Foundation();
    set(_iClearingTransactionType, get(_iBulkingCriteriaDetails, component_PPHIG2_Foundation_18_cl._BulkingCriteriaDetails_clearingTransactionType, 0, 0));
    //   <8> Let oClearingBulking = "";
    _l(47);
    set(_oClearingBulking, "");
    //   <9> Let oBulkingCriteriaResponse = "";
    _l(48);
    set(_oBulkingCriteriaResponse, "");
    //   </Sys: initialise>
    _l(49, 257);
    // Both outputs were blanked just above, so a type that matches no branch in determineBulkPrint
    // leaves oClearingBulking empty.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_process() {
    // <Sys: process>

    //   <10> Gosub determineBulkPrint;
    _l(55, 180);
    _Sys_PostGlobus = lbl_determineBulkPrint();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    // Logs the finished output record, after the flags have been set.
    _l(57);
    {
      if (session.isUnitTest()) {
        session.findStub(
          new String[] { "TPSLogging" }
        ).invoke(
          "DB Output"
        // Constant Literal -> DB Output

        , "PPHIG2DetermineBulkingCriteria"
        // Constant Literal -> PPHIG2DetermineBulkingCriteria

        , op_cat("oClearingBulking : <", _oClearingBulking).concat(">")
        // Print statement

        , ""
        // Constant Literal

        );
      } else {
        TPSLogging_6_cl.INSTANCE(session).invoke(
          "DB Output"
        // Constant Literal -> DB Output

        , "PPHIG2DetermineBulkingCriteria"
        // Constant Literal -> PPHIG2DetermineBulkingCriteria

        , op_cat("oClearingBulking : <", _oClearingBulking).concat(">")
        // Print statement

        , ""
        // Constant Literal

        );
      }
    }

    // Same exit check as in initialise; on -3 the routine stops after the flags are already set.
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }

    //   </Sys: process>
    _l(58, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_determineBulkPrint() {
    // <Sys: determineBulkPrint>

    //   <12> If iClearingTransactionType = "CT" Or iClearingTransactionType = "RT" Then
    _l(65);
    // Worked cases: "CT" or "RT" sets creditValueDate, outgoingMessageType and clearingCurrency to
    // "Y". "RI" or "CR" sets bulkSendersReference and outgoingMessageType. Any other value,
    // including the empty string, sets nothing.
    if (boolVal(op_or(op_equal(_iClearingTransactionType, "CT")
      , op_equal(_iClearingTransactionType, "RT"))
    )) {
      _l(67);
      //   Let oClearingBulking<ClearingBulking creditValueDate> = "Y";
      _l(69);
      // Only the named positions are written; all other positions stay as initialise left them,
      // which is empty.
      getPPHIG2_Foundation();
      set(_oClearingBulking, component_PPHIG2_Foundation_18_cl._ClearingBulking_creditValueDate, 0, 0, "Y");
      //   Let oClearingBulking<ClearingBulking outgoingMessageType> = "Y";
      _l(70);
      getPPHIG2_Foundation();
      set(_oClearingBulking, component_PPHIG2_Foundation_18_cl._ClearingBulking_outgoingMessageType, 0, 0, "Y");
      //   Let oClearingBulking<ClearingBulking clearingCurrency> = "Y";
      _l(71);
      getPPHIG2_Foundation();
      set(_oClearingBulking, component_PPHIG2_Foundation_18_cl._ClearingBulking_clearingCurrency, 0, 0, "Y");
    } else {
      //   Else If iClearingTransactionType = "RI" Or iClearingTransactionType = "CR" Then
      if (boolVal(op_or(op_equal(_iClearingTransactionType, "RI")
        , op_equal(_iClearingTransactionType, "CR"))
      )) {
        _l(73);
        //   Let oClearingBulking<ClearingBulking bulkSendersReference> = "Y";
        _l(74);
        getPPHIG2_Foundation();
        set(_oClearingBulking, component_PPHIG2_Foundation_18_cl._ClearingBulking_bulkSendersReference, 0, 0, "Y");
        //   Let oClearingBulking<ClearingBulking outgoingMessageType> = "Y";
        _l(75);
        getPPHIG2_Foundation();
        set(_oClearingBulking, component_PPHIG2_Foundation_18_cl._ClearingBulking_outgoingMessageType, 0, 0, "Y");
      }
    }

    _l(77);
    //   </Sys: determineBulkPrint>
    _l(78, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Program INSTANCE, int session -> PPHIG2_DETERMINE_BULKING_CRITERIA_cl
   **/
  public static jRunTime INSTANCE(jSession session) {
    jRunTime instance = null;
    // Reuses the instance that stack parked after an earlier call; a new one is built and
    // initialised only when the cache holds none.
    instance = session.getRuntimeCache("PPHIG2_DETERMINE_BULKING_CRITERIA_cl");
    if (instance == null) {
      instance = new PPHIG2_DETERMINE_BULKING_CRITERIA_cl();
      instance.init(session);
    }
    return instance;
  }

  @Override
  public jVar invoke(Object... p) {
    // Exactly three arguments are required, in getParamList order; iClearingTransactionType is
    // internal and never passed in.
    if (p.length != 3) {
      throw new RuntimeException("Wrong number of arguments : " + "PPHIG2.DETERMINE.BULKING.CRITERIA" + " has 3 arguments ");
    }
    // On NeedRestartException the restart is recorded with the current parameter values. The
    // restart flag is then cleared, the working variable is recreated, and the loop retries with
    // the same arguments.
    while (true) {
      try {
        return invoke(p[0], p[1], p[2]);
      }
      catch(NeedRestartException nre) {
        invokeRestart("PPHIG2_DETERMINE_BULKING_CRITERIA_cl", false
          , new jVar[]{this._iBulkingCriteriaDetails,
                       this._oClearingBulking,
                       this._oBulkingCriteriaResponse});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public jVar invoke(
      Object p0
    , Object p1
    , Object p2
    ) {


    // Binds the arguments to the fields that main and its paragraphs read and write.
    _iBulkingCriteriaDetails = toVarNoCache(p0);
    _oClearingBulking = toVarNoCache(p1);
    _oBulkingCriteriaResponse = toVarNoCache(p2);

    // The session precision is saved here and restored after the run, so a change made during the
    // call does not carry over to the caller.
    int digit_o = session.getPrecision();
    JBCCatchableException se_to_throw = null;
    int unit = 0;

    invokeStart("PPHIG2_DETERMINE_BULKING_CRITERIA_cl", false
      , new jVar[]{this._iBulkingCriteriaDetails,
                   this._oClearingBulking,
                   this._oBulkingCriteriaResponse});

    try {
      unit = main();
    }
    catch(JBCCatchableException e) {
      try {
        // The caught exception is rethrown after cleanup only when the catch handler returns
        // Integer.MIN_VALUE; if the handler itself throws, that newer exception is rethrown
        // instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          se_to_throw = e;
        }
      }
      catch(JBCCatchableException _e) {
        se_to_throw = _e;
      }
    }

    // A positive code names a label to continue at through CB; zero and negative codes go to
    // check.
    if (unit > 0)
      CB(unit);
    else
      check(unit);

    release();

    invokeStop("PPHIG2_DETERMINE_BULKING_CRITERIA_cl", false
      , new jVar[]{this._iBulkingCriteriaDetails,
                   this._oClearingBulking,
                   this._oBulkingCriteriaResponse});

    session.setPrecision(digit_o);

    // Parks this instance for the next INSTANCE call; this runs before any saved exception is
    // rethrown, so the cache is updated either way.
    stack(this);

    if (se_to_throw != null)
      throw se_to_throw;

    return _Sys_RetRoutine;

  }

  public void stack(PPHIG2_DETERMINE_BULKING_CRITERIA_cl runtime) {
    // Once caching succeeds, _NeedInitialise_ is cleared, so later init calls reset the working
    // variable instead of creating a new one.
    if (session.setRuntimeCache("PPHIG2_DETERMINE_BULKING_CRITERIA_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else
      reset();
  }

  public void create() {
    this._iClearingTransactionType = jVarFactory.get( );

  }

  public void reset() {
    _iClearingTransactionType.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();

    _oClearingBulking.CLEAR();

    _iBulkingCriteriaDetails.CLEAR();

    _iClearingTransactionType.CLEAR();

    _oBulkingCriteriaResponse.CLEAR();

  }

  public void release() {

    _iClearingTransactionType.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When called as a GOSUB the call-stack check runs first; if it throws, the session state and
   * the label both become LABEL_EXIT, no paragraph runs and check receives the exit code.
   * LABEL_main is the only label with a case; any other label leaves unit unchanged.
   */
  protected void GOSUB(int label, boolean isGosub) {
    int unit = LABEL_NULL;
    if (isGosub) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        unit = LABEL_EXIT;
      }
    }
    switch(label) {
      case LABEL_main:
        unit = main();
        break;
      default:
        break;
    }

    check(unit);
  }

  protected void CB(int unit_z) {
    // Jumps to the label without the call-stack check.
    GOSUB(unit_z, false);
  }

  /**
   * Gives the names used for call-stack tracking; main and unknown labels give the empty string.
   */
  private String getLabelName(int label) {
    if (label == LABEL_process)
      return "process";
    if (label == LABEL_initialise)
      return "initialise";
    if (label == LABEL_determineBulkPrint)
      return "determineBulkPrint";
    return "";
  }

  // Section commune lors de la conversion 
  public String getBASICName() {return "PPHIG2.DETERMINE.BULKING.CRITERIA";}
  public static String getBASICNameStatic() {return "PPHIG2.DETERMINE.BULKING.CRITERIA";}
  public int getNbLines() {return 23;}
  public static int getNbLinesStatic() {return 23;}

  // Retourne les variables de l'environnnement d'execution  en standard tvshow
  public String[] getVarList()
  {
    // Built once per instance and then reused; each entry has the form name(type), which
    // getVarValue and setVarValue parse.
    if (_varList_ == null)
    {
      _varList_ = new String[4];

      _varList_[0] = "iBulkingCriteriaDetails(jVar)";

      _varList_[1] = "iClearingTransactionType(jVar)";

      _varList_[2] = "oBulkingCriteriaResponse(jVar)";

      _varList_[3] = "oClearingBulking(jVar)";

    }
    return _varList_;
  }

  public String getVarValue(String p0)
  {
    // Retourne la valeur de la variable
    // Décompostion p0 name + type de la variable
    // Exemple : Z.ASCII=65(long)

    String ret = "N/A";
    String name = p0;

    // Example: "oClearingBulking(jVar)" gives the name "oClearingBulking"; a name with no
    // parenthesis, or one that starts with it, is used whole.
    int pos = p0.lastIndexOf("(");
    if (pos > 0)
    {
      name = p0.substring(0, pos);
    }

    String fieldName = jSystem.convertNameVar(name);


    try {
      Class  p0Class = this.getClass();
      Field  p0Field = null;
      String p0Type = "unknow";
      try {
        p0Field = p0Class.getDeclaredField(fieldName);
        p0Type = p0Field.getType().getName();
      }
      catch(NoSuchFieldException e){
        // Names not declared in this class are looked up one level up, on the direct superclass
        // only.
        p0Field = this.getClass().getSuperclass().getDeclaredField(fieldName);
        p0Type = p0Field.getType().getName();
      }
      // The branch is chosen from the field's declared Java type name; jVar fields such as those
      // in getVarList fall through to toExternalString at the end.
      if (p0Type.equals("long"))
        return String.valueOf(p0Field.getLong(this));
      if (p0Type.equals("String"))
        return (String) p0Field.get(this);
      if (p0Type.equals("unknow")){
        try {
          return ((jVar) p0Field.get(this)).toExternalString();
        }
        catch (Exception ignore1) {
          try {
            return (String) p0Field.get(this);
          }
          catch (Exception ignore2) {
            try {
              return String.valueOf(p0Field.getLong(this));
            }
            catch (Exception ignoree) {}
          }
        }
        return "N/A";
      }

      return ((jVar) p0Field.get(this)).toExternalString();
    }
    catch (Exception ignore ) {
      // Any lookup or access failure, including an unknown name, gives "N/A".
      return ret;
    }
  }

  public String setVarValue(String p0,String p1){

    int pos = p0.lastIndexOf("(");
    String name = p0;
    String type="jVar";

    if (pos>0)
    {
      // The type is the text inside the trailing parentheses. "count(long)" sets a long field
      // through Long.parseLong, "(String)" stores p1 as it is, and anything else, including no
      // suffix, is treated as a jVar set from p1.
      type=p0.substring(pos+1,p0.length()-1);
      name=p0.substring(0,pos);
    }

    String fieldName=jSystem.convertNameVar(name);

    try {
      Class p0Class=this.getClass();
      Field  p0Field=null;
      try {
        p0Field=p0Class.getDeclaredField(fieldName);

      }
      catch(NoSuchFieldException e){
        p0Field=this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      
      if   (type.equals("long"))
      {
        p0Field.setLong(this,Long.parseLong(p1));
        return p1;
      }
      if  (type.equals("String"))
      {
        p0Field.set(this,p1);
        return p1;
      }

      jVar obj=(jVar)p0Field.get(this);
      
      obj.set(p1);

      return p1;

    } catch (Exception ignore ) {
      // Any failure, such as a non-numeric value for a long field or an unknown name, returns this
      // marker instead of throwing.
      return "! Failure !";
    }
  }
  /**
   * Specific methods
   **/

  public component_PPHIG2_Foundation_18_cl PPHIG2_Foundation = null;
  private boolean _NeedInitialise_ = true;

  private component_PPHIG2_Foundation_18_cl getPPHIG2_Foundation()
  {
    // Resolved once per instance: first from the field, then from the session's component cache. A
    // new component is created and stored under "PPHIG2.Foundation" only if both are empty.
    if (null != PPHIG2_Foundation)
      return PPHIG2_Foundation;
    PPHIG2_Foundation = (component_PPHIG2_Foundation_18_cl)getSession().getComponentCache("PPHIG2.Foundation");
    if (null == PPHIG2_Foundation)
      PPHIG2_Foundation = (component_PPHIG2_Foundation_18_cl)getSession().putComponentInCache("PPHIG2.Foundation",
        new component_PPHIG2_Foundation_18_cl(getSession()));
    return PPHIG2_Foundation;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "PPHIG2.Foundation";
    }
    return _componentList_;
  }
  public String[] getParamList()
  {
    // _paramList_ is static, so whichever of getParamList or getParamListStatic runs first fills
    // it for all instances; its order matches the invoke arguments.
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iBulkingCriteriaDetails";
      _paramList_[1] = "oClearingBulking";
      _paramList_[2] = "oBulkingCriteriaResponse";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // A new array on each call, holding the current parameter jVars in invoke order.
    return new jVar[]{
        _iBulkingCriteriaDetails,
        _oClearingBulking,
        _oBulkingCriteriaResponse,
    };
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iBulkingCriteriaDetails";
      _paramList_[1] = "oClearingBulking";
      _paramList_[2] = "oBulkingCriteriaResponse";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder p = new StringBuilder();
    int i=1;
    // Collects public fields, inherited ones included, whose names carry the hidden-fields prefix;
    // it strips the prefix, turns underscores into dots and joins the names with field marks. i is
    // 1 only before the first name, so no leading mark is added; a suffix A_B gives "A.B", and no
    // matching fields gives an empty value.
    for (Field f: this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (i == 0) p.append(sFM);
        i = 0;
        String n = f.getName();
        n = n.substring("_h__i__d__d__e__n__fields_".length());
        n = n.replace('_', '.');
        p.append(n);
      }
    }
    return jVarFactory.get(p.toString());
  }

  public jVar getDataStructureFields(Object structName) {
    String s = structName.toString();
    StringBuilder p = new StringBuilder();
    try {
      // Reverses the naming: "A.B" looks up the static field with suffix A_B and joins its String
      // array with field marks; an unknown name or a field of the wrong kind gives an empty value.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
      if (f != null) {
        String[] names = (String[])f.get(null);
        int i=1;
        for (String name: names) {
          if (i == 0) p.append(sFM);
          i = 0;
          p.append(name);
        }
      }
    }
    catch(Exception ignored) {}
    return jVarFactory.get(p.toString());
  }
  /**
   * TPSLogging, used by both logging blocks, is the only routine this one calls.
   */
  public static String[] getDependenciesStatic() {return new String[]{"TPSLogging"};}

  public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHIG2/PPHIG2_Foundation/./Source/Private/PPHIG2.DETERMINE.BULKING.CRITERIA.b";}
  public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHIG2/PPHIG2_Foundation/./Source/Private/PPHIG2.DETERMINE.BULKING.CRITERIA.b";}
  public String getCompileInfo() {return "1588021803364\t27 Apr 2020 21:10:03\tbuild-01.example\t3";}
  public static String getCompileInfoStatic() {return "1588021803364\t27 Apr 2020 21:10:03\tbuild-01.example\t3";}
  public String getPackageBasic() {return "PPHIG2.Foundation";}
  public static String getPackageBasicStatic() {return "PPHIG2.Foundation";}
  public String getImportBasic() {return "com.fendenor.t24";}
  public static String getImportBasicStatic() {return "com.fendenor.t24";}
  public String getVersion() {return "R20_AMR.0";}
  public static String getVersionStatic() {return "R20_AMR.0";}
  public String getReplacementInfo() {return "false";}
}

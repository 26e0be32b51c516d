/*
 * Looks up a SEPA inward record and, when it is a C2B record, leaves the original debtor agent BIC
 * in the shared COMI common. It clears COMI when the id can't be used or the record is not C2B.
 * invoke drives runCodeBlock0 through an explicit label stack. Setup binds the COMI,
 * R.SEPA.OUTWARD.LIVE and RUNNING.IN.JBASE commons and sets precision; initialise derives the
 * inward id and opens F.SEPA.INWARD; process reads the record and cuts the BIC out of its stored
 * XML. Nothing is returned, so callers read COMI after the call, and instances are kept in the
 * session runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Reads the SEPA inward record referenced by COMI (or by the live outward record)
 * and, for C2B records, returns the BIC of the original debtor agent in COMI.
 */
public class SEPAGetAmendmentOrgDbAgtBicFromC2B_20_cl extends jRunTime {
  /**
   * Component handle, filled lazily by getEP_OutwardMapping from the session component cache.
   */
  public  component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;


  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
   */
  private  boolean _inMove_                     = false;
  private  boolean _commonWasNull               = false;

  /**
   * True until stack() gets this instance accepted into the session runtime cache; init then calls
   * reset() instead of create().
   */
  boolean _NeedInitialise_ = true;
  String[] _varList_ = null;
  private String[] _componentList_ = null;

  
  /**
   * Blocks the calling thread, calling move() on every pass, until stopMoving() sets _inMove_ to
   * false; there is no other exit from the loop.
   */
  public void keepMoving() {
    
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  /**
   * Sleeps 200 ms per call; an interruption only ends that sleep early, so keepMoving goes on
   * polling.
   */
  public  void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  
  public void stopMoving() {
    
    _inMove_ = false;
  }
  
  /**
   * Runs the routine as a state machine in which each case is a label and the stack holds the
   * labels still to run. A GOSUB pushes its return label and then its target: case 2 pushes 3 then
   * 6, so initialise runs first and case 3 follows. A break ends the current label and the loop
   * pops the next one. Every return here is null, so the routine's output is the COMI common.
   */
  private jVar runCodeBlock0(jStack _stack)  {
    // The label is popped before it runs, so a label that pushes new work is not run again.
    int _pt = _stack.peek();
    _stack.pop();
    do {
      switch(_pt) {
        case 0:
          _l(29, true);
          // Commons are bound from the session only while the field is null; later runs reuse the
          // same jVar, so writes to COMI reach other routines sharing that common.
          if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
          }
          if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
          }
          //PASSED.NO
          _l(249, "I_COMMON", false);
          set(_PASSED_NO,"");
          //PASSED.CHAR
          _l(250, "I_COMMON", false);
          set(_PASSED_CHAR,"");
          _l(251, "I_COMMON", false);
          _l(252, "I_COMMON", false);
          _l(253, "I_COMMON", false);
          _l(254, "I_COMMON", false);
          //RUNNING.IN.JBASE
          _l(256, "I_COMMON", false);
          // Precision is 13 when the RUNNING.IN.JBASE flag is true and 6 otherwise; invoke
          // restores the session's previous precision afterwards.
          if (!boolVal(_RUNNING_IN_JBASE)) {
            _stack.push(1);
            break;
          }
          //PRECISION
          _l(257, "I_COMMON", false);
          PRECISION(13);
          // Jumps past case 1, so the precision-6 branch does not overwrite 13.
          _stack.push(2);
          break;
        case 1:
          //PRECISION
          _l(258, "I_COMMON", false);
          _l(259, "I_COMMON", false);
          PRECISION(6);
          _l(260, "I_COMMON", false);
          // falls through
        case 2:
          _l(30, true);
          _l(31, true);
          if (_R_SEPA_OUTWARD_LIVE == null) {
            _R_SEPA_OUTWARD_LIVE = session.getCommonNamed("SEPAOC", 4, "R.SEPA.OUTWARD.LIVE");
          }
          _l(32, true);
          _l(33, true);
          // INITIALISATION
          _l(35, 180);
          // GOSUB initialise: 3 is the return label and 6 the target, pushed in that order so that
          // 6 is popped first.
          _stack.push(3);
          _stack.push(6);
          break;
        case 3:
          // MAIN PROCESS
          _l(36);
          // An empty id, left by initialise when the id can't be used, skips the process step and
          // goes straight to the end label.
          if (!boolVal(_currentInwardId)) {
            _stack.push(5);
            break;
          }
          _l(37, 180);
          // GOSUB process, returning to case 4, which falls through to the end label.
          _stack.push(4);
          _stack.push(11);
          break;
        case 4:
          _l(38);
          // falls through
        case 5:
          // Last step of the main path; with nothing left on the stack, the dispatcher returns.
          _l(40, 257);
          break;
        case 6:
          // INITIALISATION: work out the inward record id
          _l(49);
          // COMI takes priority; only when it is empty is the id taken from field 2 of the live
          // outward record.
          if (!boolVal(_COMI)) {
            _stack.push(7);
            break;
          }
          //currentInwardId
          _l(50);
          set(_currentInwardId,get(_COMI,1L,1,1));
          // Jumps past case 7, so the outward-record fallback does not overwrite the id taken from
          // COMI.
          _stack.push(8);
          break;
        case 7:
          _l(51);
          //currentInwardId
          _l(52);
          set(_currentInwardId,get(_R_SEPA_OUTWARD_LIVE,2L,1,1));
          _l(53);
          // falls through
        case 8:
          _l(55);
          // Only ids whose first character is "I" are used, and they are kept from position 3
          // onward, so "IX12345" becomes "12345". Any other id is emptied in case 9, which makes
          // the main path skip processing.
          if (!boolVal(op_equal(fGet(_currentInwardId,1,1),"I"))) {
            _stack.push(9);
            break;
          }
          //currentInwardId
          _l(56);
          set(_currentInwardId,fGet(_currentInwardId,3,99));

          //FN.sepaInward
          _l(57);
          set(_FN_sepaInward,"F.SEPA.INWARD");

          //F.sepaInward
          _l(58);
          set(_F_sepaInward,"");

          // Opens F.SEPA.INWARD into F.sepaInward, which F.READ uses later; F.sepaInward is
          // blanked just before, so each run opens the file again.
          _l(59);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(_FN_sepaInward, _F_sepaInward);
          }
          else {
            OPF_cl.INSTANCE(session).invoke(_FN_sepaInward, _F_sepaInward);
          }
          // A state of -3 after the call cuts this label short: the record buffer and COMI are not
          // cleared, and dispatch goes on with the return label already on the stack.
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }

          //R.sepaInward
          _l(60);
          set(_R_sepaInward,"");
          // Jumps past the id-clearing branch.
          _stack.push(10);
          break;
        case 9:
          _l(61);
          //currentInwardId
          _l(62);
          set(_currentInwardId,"");
          _l(63);
          // falls through
        case 10:
          //COMI
          _l(65);
          set(_COMI,"");
          // Return From Gosub
          _l(67, 257);
          break;
        case 11:
          // PROCESS: read the inward record and extract the original debtor agent BIC
          _l(76);
          // Reads the inward record by id, and any error text goes to errorInReading; the next
          // check looks only at field 64 of the record.
          if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(_FN_sepaInward, _currentInwardId, _R_sepaInward, _F_sepaInward, _errorInReading);
          }
          else {
            F_READ_cl.INSTANCE(session).invoke(_FN_sepaInward, _currentInwardId, _R_sepaInward, _F_sepaInward, _errorInReading);
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }

          _l(77);
          // Field 64 must equal "C2B"; any other value, including an empty one, leads to case 12,
          // which clears COMI.
          if (!boolVal(op_equal(get(_R_sepaInward,64L,0,0),"C2B"))) {
            _stack.push(12);
            break;
          }
          //originalXmlDataFromInwardRecord
          _l(78);
          set(_originalXmlDataFromInwardRecord,get(_R_sepaInward,1L,0,0));

          //CHANGE
          _l(79);
          // After each "*" becomes a value mark, COMI is narrowed in four steps, each FIELD(...,2)
          // keeping the text between the first and second occurrence of a tag name. For example,
          // "<OrgnlDbtrAgt><FinInstnId><BIC>XXXXYYZZ</BIC></FinInstnId></OrgnlDbtrAgt>" gives
          // "><FinInstnId><BIC>XXXXYYZZ</BIC></FinInstnId></", then "><BIC>XXXXYYZZ</BIC></", then
          // ">XXXXYYZZ</". The last step keeps what lies between ">" and "<", giving "XXXXYYZZ".
          CHANGE_STMT("*",jAtVariable.VM,_originalXmlDataFromInwardRecord,null,null,null);

          //COMI
          _l(80);
          set(_COMI,FIELD(_originalXmlDataFromInwardRecord,"OrgnlDbtrAgt",2));
          //COMI
          _l(81);
          set(_COMI,FIELD(_COMI,"FinInstnId",2));
          //COMI
          _l(82);
          set(_COMI,FIELD(_COMI,"BIC",2));
          //COMI
          _l(83);
          set(_COMI,FIELD(FIELD(_COMI,">",2),"<",1));
          // Jumps past case 12, so the extracted BIC is not blanked.
          _stack.push(13);
          break;
        case 12:
          _l(84);
          //COMI
          _l(85);
          set(_COMI,"");
          _l(86);
          // falls through
        case 13:
          // Return From Gosub
          _l(88, 257);
          break;
        case 14:
          _l(95, 257);
          _stack.pop();
          _stack.push(14);
          break;
        default:
          break;
      }
      // An empty stack means the main path has finished; invoke's loop then sees the empty stack
      // and stops.
      if (_stack.empty()) {
        return null;
      }
      _pt = _stack.peek();
      _stack.pop();
    } while (_pt >= 0 && _pt < 15);
    // A label outside 0..14 is pushed back rather than dropped, leaving it on the stack for invoke
    // to inspect.
    if (_pt < 0 || _pt >= 15) {
      _stack.push(_pt);
    }
    return null;
  }

 /**
  * Returns the session's cached runtime if there is one; otherwise it builds one and runs init,
  * which allocates fresh local variables. The new instance is not cached here: invoke stores it
  * through stack(this) when a run completes.
  */
 public static jRunTime INSTANCE(jSession session) {
    jRunTime outRunTime = null;

    outRunTime = session.getRuntimeCache("SEPAGetAmendmentOrgDbAgtBicFromC2B_20_cl");
    if (outRunTime == null) {
      outRunTime = new SEPAGetAmendmentOrgDbAgtBicFromC2B_20_cl();
      outRunTime.init(session);
    }
    return outRunTime;
  }
  
  /**
   * Offers this runtime to the session cache; the flag drops only when the cache accepts it.
   */
  public void stack(SEPAGetAmendmentOrgDbAgtBicFromC2B_20_cl aRunTime) {
    if (session.setRuntimeCache("SEPAGetAmendmentOrgDbAgtBicFromC2B_20_cl", aRunTime)) {
      _NeedInitialise_ = false;
    }
  }
  
  @Override
  public jVar invoke(Object ... args) {
    // The routine takes no parameters, matching the empty list from getParamList.
    if (!(args.length == 0)) {throw new RuntimeException("Wrong number of arguments : SEPAGetAmendmentOrgDbAgtBicFromC2B has 0 arguments " );}
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException needRestartException) {
        // On a restart request, the restart is reported, the flag is cleared and local variables
        // are reallocated; the whole routine then runs again from label 0, with no retry limit.
        invokeRestart("SEPAGetAmendmentOrgDbAgtBicFromC2B_20_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
        continue;
      }
    }
  }
  
  public jVar invoke() {
    // Precision is saved because setup changes it; it is restored only after a normal finish.
    int _savePrecision = session.getPrecision();
    jVar _executeResult_ = null;
    invokeStart("SEPAGetAmendmentOrgDbAgtBicFromC2B_20_cl", false, new jVar[]{});
    jStack _stack = new jStack();
    _stack.push(0);
    // Each runCodeBlock0 call drains labels until the stack empties or holds an out-of-range
    // label.
    while (!(_stack.empty())) {
      int _curr = _stack.peek();
      if (_curr >= 0 && _curr < 15) {
        _executeResult_=runCodeBlock0(_stack);
      }
    }
    // Locals are released before the instance goes back to the cache; the commons such as COMI are
    // not released here, so the result stays visible to the caller.
    release();
    invokeStop("SEPAGetAmendmentOrgDbAgtBicFromC2B_20_cl", false, new jVar[]{});
    session.setPrecision(_savePrecision);
    stack(this);
    return _executeResult_;
  }
  
  public jVar _PASSED_CHAR;
  /**
   * Named label numbers for the switch in runCodeBlock0, e.g. lbl_initialise is 6 and lbl_process
   * is 11. The switch uses the literal numbers, so any renumbering must change both.
   */
  private static final int _int_lbl_10 = 13;
  public jVar _originalXmlDataFromInwardRecord;
  public jVar _R_SEPA_OUTWARD_LIVE;
  public jVar _FN_sepaInward;
  private static final int lbl_initialise = 6;
  public jVar _currentInwardId;
  public jVar _PASSED_NO;
  public jVar _R_sepaInward;
  public jVar _F_sepaInward;
  public jVar _COMI;
  public jVar _errorInReading;
  public jVar _RUNNING_IN_JBASE;
  private static final int _int_lbl_0 = 1;
  private static final int _int_lbl_7 = 9;
  private static final int _int_lbl_8 = 10;
  private static final int _int_lbl_2 = 3;
  private static final int lbl_process = 11;
  private static final int _int_lbl_9 = 12;
  private static final int MAIN_SEPAGetAmendmentOrgDbAgtBicFromC2B = 0;
  private static final int lbl_programEnd = 14;
  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_6 = 8;
  private static final int _int_lbl_5 = 7;
  private static final int _int_lbl_4 = 4;
  private static final int _int_lbl_3 = 5;
 
  /**
   * Looks up EP.OutwardMapping in the session component cache, creates and caches a new one if it
   * is absent, and keeps it in the field for later calls.
   */
  private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
    if (this.EP_OutwardMapping != null) return EP_OutwardMapping;
    this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
    if (this.EP_OutwardMapping == null)
      this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
    return EP_OutwardMapping;
  }
  
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "EP.OutwardMapping";
    }
    return _componentList_;
  }
  
  /**
   * Each entry is a BASIC name followed by its kind in parentheses; common entries carry the block
   * name and slot, the same values that setup passes to getCommonNamed for COMI and the others.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[11];
      _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[1] = "F.sepaInward(jVar)";
      _varList_[2] = "FN.sepaInward(jVar)";
      _varList_[3] = "PASSED.CHAR(jVar)";
      _varList_[4] = "PASSED.NO(jVar)";
      _varList_[5] = "R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)";
      _varList_[6] = "R.sepaInward(jVar)";
      _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[8] = "currentInwardId(jVar)";
      _varList_[9] = "errorInReading(jVar)";
      _varList_[10] = "originalXmlDataFromInwardRecord(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a "(type)" suffix, maps the name to a field name with jSystem.convertNameVar, and finds
   * the field on this class or its superclass by reflection. The field's Java type then picks the
   * format: a long prints as a number, anything else as a jVar's external string. Any lookup or
   * access failure returns "N/A".
   */
  public String getVarValue(String aVarName) {
    java.lang.reflect.Field _field = null;
    String _value = "N/A";
    String _type = "jVar";
    int _indexPare = aVarName.lastIndexOf("(")  ;
    
    if (_indexPare > 0) {
      _type = aVarName.substring(_indexPare + 1, aVarName.length() -1);
      aVarName  = aVarName.substring(0,_indexPare);
    }
    aVarName = jSystem.convertNameVar(aVarName);
    
    try {
      try {
        _field = this.getClass().getDeclaredField(aVarName);
        _type = _field.getType().getName();
      } catch (NoSuchFieldException nse) {
        _field = this.getClass().getSuperclass().getDeclaredField(aVarName);
        _type = _field.getType().getName();
      }
      if (_type.equals("long")) {
        _value = String.valueOf(_field.getLong(this));
      } else if (_type.equals("String")) {
        _value = (String)_field.get(this);
      } else if (!_type.equals("unknow")) {
        _value = ((jVar)_field.get(this)).toExternalString() ;
      } else {
        try {
          _value = ((jVar)_field.get(this)).toExternalString() ;
        } catch (Exception ee1) {
          try {
            _value =  (String) _field.get(this);
          } catch (Exception ee2) {
            try {
              _value = String.valueOf(_field.getLong(this));
            } catch (Exception ee3) {
              _value = "N/A";
            }
          }
        }
      }
    } catch (Exception e) {
      _value = "N/A";
    }
    return _value;
  }
  

  /**
   * Unlike getVarValue, the type comes from the name's suffix, not from the field. "(long)" parses
   * the value, so "12a" fails; "(String)" assigns it directly; anything else, including no suffix,
   * writes into the existing jVar. Returns the value written, or "! Failure !" on any exception.
   */
  public String setVarValue(String aVarName, String aValue) {
    java.lang.reflect.Field _field = null;
    String _value = "! Failure !";
    String _type = "jVar";
    int _indexPare = aVarName.lastIndexOf("(")  ;
    
    if (_indexPare > 0) {
      _type = aVarName.substring(_indexPare + 1, aVarName.length() -1);
      aVarName  = aVarName.substring(0,_indexPare);
    }
    aVarName = jSystem.convertNameVar(aVarName);
    
    try {
      try {
        _field = this.getClass().getDeclaredField(aVarName);
      } catch (NoSuchFieldException nse) {
        _field = this.getClass().getSuperclass().getDeclaredField(aVarName);
      }
      if (_type.equals("long")) {
        _field.setLong(this,Long.parseLong(aValue));
        _value = aValue;
      } else if (_type.equals("String")) {
        _field.set(this,aValue);
        _value = aValue;
      } else {
        ((jVar)_field.get(this)).set(aValue);
        _value = aValue;
      }
    } catch (Exception e) {
      _value = "! Failure !";
    }
    return _value;
  }  

  @Override
public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_ == true) {create();}
    else {reset();}
  }
  

  /**
   * Allocates only the routine's local variables; the commons are bound from the session in setup
   * instead.
   */
  public void create() {
    this._PASSED_CHAR = jVarFactory.get();
    this._originalXmlDataFromInwardRecord = jVarFactory.get();
    this._FN_sepaInward = jVarFactory.get();
    this._currentInwardId = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._R_sepaInward = jVarFactory.get();
    this._F_sepaInward = jVarFactory.get();
    this._errorInReading = jVarFactory.get();
  }

  public void reset() {
    this._PASSED_CHAR.reset();
    this._originalXmlDataFromInwardRecord.reset();
    this._FN_sepaInward.reset();
    this._currentInwardId.reset();
    this._PASSED_NO.reset();
    this._R_sepaInward.reset();
    this._F_sepaInward.reset();
    this._errorInReading.reset();
    
  }
  
  public  void CLEAR() {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._originalXmlDataFromInwardRecord.CLEAR();
    this._FN_sepaInward.CLEAR();
    this._currentInwardId.CLEAR();
    this._PASSED_NO.CLEAR();
    this._R_sepaInward.CLEAR();
    this._F_sepaInward.CLEAR();
    this._errorInReading.CLEAR();
  }

/**
 * Releases the locals at the end of each invoke run.
 */
public  void release() {
    this._PASSED_CHAR.release();
    this._originalXmlDataFromInwardRecord.release();
    this._FN_sepaInward.release();
    this._currentInwardId.release();
    this._PASSED_NO.release();
    this._R_sepaInward.release();
    this._F_sepaInward.release();
    this._errorInReading.release();
  }
  /**
   * Shared by both param-list getters; it stays empty because the routine has no parameters.
   */
  static String[] _paramList_ = null;
  
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Collects the public fields whose names start with the fixed prefix, strips the prefix and
   * turns "_" into ".", joining the names with field marks; a field named prefix plus "A_B" is
   * listed as "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder ret = new StringBuilder();
    String fieldPrefix = "_h__i__d__d__e__n__fields_";
    boolean first = true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (f.getName().startsWith(fieldPrefix)) {
        if (!first) {
          ret.append(sFM);
        } else {
          first = false;
        }
        ret.append(f.getName().substring(fieldPrefix.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(ret.toString());
  }

  /**
   * Reverse of getDataStructureNames: "A.B" becomes the field prefix plus "A_B", whose String[] is
   * read statically and joined with field marks. Any failure, such as a missing field, gives an
   * empty string.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String dataStructureNameString = dataStructureName.toString();
    StringBuilder ret = new StringBuilder();
    try {
      Object result = null;
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
      if (field != null) {
        String[] tmpString = (String[]) field.get(result);
        boolean first = true;
        for (String str : tmpString) {
          if (!first) {
            ret.append(sFM);
          } else {
            first = false;
          }
          ret.append(str);
        }
      }
    }catch (Exception ex) {}
    return jVarFactory.get(ret.toString());
  }

  
  /**
   * Names of the routines this one depends on; OPF and F.READ are the two called in runCodeBlock0.
   */
  public static String[] getDependenciesStatic() {
    String[] dep = new String[6];
    dep[0]="OPF";
    dep[1]="F.READ";
    dep[2]="SEQSX";
    dep[3]="CHARX";
    dep[4]="CHARSX";
    dep[5]="SEQX";
    return dep;
  }
  /**
   * Constant identification strings returned as they are; nothing in this class reads them.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPAGetAmendmentOrgDbAgtBicFromC2B.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPAGetAmendmentOrgDbAgtBicFromC2B.b";
  }
  
  public String getCompileInfo(){
    return "1588019523427\t27 Apr 2020 20:32:03\tbuildhost.example\t0";
  }
  
  public static String getCompileInfoStatic(){
    return "1588019523427\t27 Apr 2020 20:32:03\tbuildhost.example\t0";
  }

  public String getBASICName() {
    return "SEPAGetAmendmentOrgDbAgtBicFromC2B";
  }
  public static String getBASICNameStatic() {
    return "SEPAGetAmendmentOrgDbAgtBicFromC2B";
  }
  
  public String getPackageBasic() {
    return "EP.OutwardMapping";
  }
  
  public static String getPackageBasicStatic() {
    return "EP.OutwardMapping";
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
  
  public int getNbLines() {
    return 40;
  }
  
  public static int getNbLinesStatic() {
    return 40;
  }
  
}

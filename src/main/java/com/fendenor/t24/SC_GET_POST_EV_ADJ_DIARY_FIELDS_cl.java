/*
 * Fills two caller-supplied output variables with paired entries: for each adjustment attribute,
 * the first gets a value read from the security-position-update component and the second gets the
 * matching value from the event-capture component, so entry n of one corresponds to entry n of the
 * other. Callers get an instance through INSTANCE and call invoke with the two variables. invoke
 * binds them, runs main, routes any catchable error to the catch handler, restores session
 * precision and puts the instance back in the session cache. The two components are resolved
 * lazily, first from this instance and then from the session component cache. Reflective accessors
 * expose the parameters to debugging tools.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_GET_POST_EV_ADJ_DIARY_FIELDS_cl extends jRunTime {

  public SC_GET_POST_EV_ADJ_DIARY_FIELDS_cl() {
  }

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String _varList_[] = null;
  private String _componentList_[] = null;

  /**
   * Filled on first use by getSC_SccEventCapture and kept for the life of this instance, so later
   * calls skip the session cache lookup.
   */
  public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
  public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

  /**
   * Blocks the calling thread, polling every 200 ms through move, until another caller runs
   * stopMoving and clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) move();
  }
  public void move() {
    try {java.lang.Thread.sleep(200);} catch (InterruptedException e) {}
  }
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Rebound to the caller's first argument on every invoke; main overwrites its content, so
   * whatever the caller passed in is discarded.
   */
  public jVar _POST_EV_ADJ_FIELDS; // parameter 1
  public jVar _DIARY_FIELDS; // parameter 2
  /**
   * The negative label codes sit below zero so they never collide with a real label, where main is
   * 0; invoke treats only positive return codes as a jump target.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /* Label : main */
  protected static final int main = 0;

  protected int main() {
    // Both variables are emptied before any entries are added, so the appends that follow start at
    // the first field instead of extending what the caller passed in.
    _l(33);
    set(_POST_EV_ADJ_FIELDS,"");
    set(_DIARY_FIELDS,"");
    // Each call passes -1 as the field index, the dynamic-array convention for appending. The
    // calls alternate between the two variables in a fixed order, so swapping or dropping one pair
    // would misalign every later position between the lists.
    _l(35);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjSecurityNo);
    _l(36);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaSecurityNo);
    _l(38);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjOldMktPrc);
    _l(39);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaOldMktPrc);
    _l(41);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjNarrative);
    _l(42);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaNarrative);
    _l(44);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjEventType);
    _l(45);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaEventType);
    _l(47);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjExDate);
    _l(48);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaExDate);
    _l(50);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjPayDate);
    _l(51);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaPayDate);
    _l(53);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjValueDate);
    _l(54);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaValueDate);
    _l(56);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjOptionDesc);
    _l(57);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaOptionDesc);
    _l(59);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjNewSecNo);
    _l(60);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaNewSecNo);
    _l(62);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjNewMktPrc);
    _l(63);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaNewMktPrc);
    _l(65);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjBookCost);
    _l(66);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaBookCost);
    _l(68);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjAddOnSec);
    _l(69);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaAddOnSec);
    _l(71);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjNewSecCapRet);
    _l(72);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaNewSecCapRet);
    _l(74);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjNewSecIncome);
    _l(75);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaNewSecIncome);
    _l(77);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjBookCostPerc);
    _l(78);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaBookCostPerc);
    _l(80);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjBuybckPrice);
    _l(81);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaBuybckPrice);
    _l(83);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjBuybckInc);
    _l(84);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaBuybckInc);
    _l(86);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjBuybckTax);
    _l(87);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaBuybckTax);
    _l(89);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCapitalProceeds);
    _l(90);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaCapitalProceeds);
    _l(92);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgTaxAcqDate);
    _l(93);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgTaxAcqDate);
    _l(95);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgTaxDispDate);
    _l(96);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgTaxDispDate);
    _l(98);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgTaxEffDate);
    _l(99);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgTaxEffDate);
    _l(101);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgGroup);
    _l(102);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgGroup);
    _l(104);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgRollover);
    _l(105);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgRollover);
    _l(107);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgRollPreCgt);
    _l(108);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgRollPreCgt);
    _l(110);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgRollPreCgtDate);
    _l(111);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgRollPreCgtDate);
    _l(113);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgNotCapReturn);
    _l(114);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgNotCapReturn);
    _l(116);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgDividend);
    _l(117);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgDividend);
    _l(119);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgCaRules);
    _l(120);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgCaRules);
    // The two sides of this pair are named differently from the other pairs, but they still occupy
    // the same position in both lists.
    _l(122);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjAntiOverlap);
    _l(123);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgAntiOverlap);
    _l(125);
    set(_POST_EV_ADJ_FIELDS,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjRate);
    _l(126);
    set(_DIARY_FIELDS,-1,0,0,getSC_SccEventCapture()._Diary_DiaRate);
    _l(128, 257);
    // Returning LABEL_NULL, which is not positive, makes invoke pass the result to check rather
    // than dispatching it through CB.
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL); // end of routine
  }

  /**
   * Entry point for callers that pass an argument array, which must hold exactly two elements. On
   * NeedRestartException the runtime is told to restart with the current parameters, the restart
   * flag is cleared and create runs, then the loop calls the two-argument invoke again until it
   * returns without that exception.
   */
  public jVar invoke(Object... args) {
    if(args.length != 2)
      throw new RuntimeException("Wrong number of arguments : SC.GET.POST.EV.ADJ.DIARY.FIELDS has 2 arguments ");
    while (true)	try {
      return (invoke((args[0]),(args[1])));
    } catch (NeedRestartException _rstx) {
      invokeRestart("SC_GET_POST_EV_ADJ_DIARY_FIELDS_cl",false,new jVar[]{ _POST_EV_ADJ_FIELDS, _DIARY_FIELDS});
      super.setNeedRestart(false);
      create();
    }

  }
  /**
   * Returns the instance held in the session's runtime cache, or builds and initialises a new one.
   * It does not store the new instance; that happens in stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = session.getRuntimeCache("SC_GET_POST_EV_ADJ_DIARY_FIELDS_cl");
    if (runtime == null) {
      runtime = new SC_GET_POST_EV_ADJ_DIARY_FIELDS_cl();
      runtime.init(session);
    }
    return runtime;
  }
  /**
   * Stores this instance in the session cache. When the cache accepts it, _NeedInitialise_ is
   * cleared so a later init calls reset instead of create.
   */
  public void stack(SC_GET_POST_EV_ADJ_DIARY_FIELDS_cl runtime) {
    if (session.setRuntimeCache("SC_GET_POST_EV_ADJ_DIARY_FIELDS_cl", runtime)) _NeedInitialise_= false;
  }
  public jVar invoke(Object arg0,Object arg1) {
    _POST_EV_ADJ_FIELDS = toVarNoCache(arg0);
    _DIARY_FIELDS = toVarNoCache(arg1);
    // Precision is saved here so that any change made while the routine runs is undone before
    // invoke returns.
    int oldPrecision = session.getPrecision();
    int _ret;
    invokeStart("SC_GET_POST_EV_ADJ_DIARY_FIELDS_cl",false,new jVar[]{ _POST_EV_ADJ_FIELDS, _DIARY_FIELDS});
    JBCCatchableException _cx = null;
    _ret = 0;
    try {
      _ret = main();
    } catch (JBCCatchableException _catchx) {
        // On a catchable error the catch handler decides the outcome: a result of
        // Integer.MIN_VALUE keeps the original exception to be rethrown, and if the handler itself
        // throws, that exception replaces it.
        try {
          if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
              _cx = _catchx;
           } 
        } catch (JBCCatchableException _cx2) {
          _cx = _cx2;
        }
    }
    // A positive code is a label to jump to and is dispatched through CB; zero or a negative code
    // goes to check.
    if(_ret > 0) CB(_ret);
    else check(_ret);
    release();
    invokeStop("SC_GET_POST_EV_ADJ_DIARY_FIELDS_cl",false,new jVar[]{ _POST_EV_ADJ_FIELDS, _DIARY_FIELDS});
    session.setPrecision(oldPrecision);
    stack(this);
    // The exception is rethrown only after release, invokeStop, the precision restore and stack
    // have run, so a failed call still leaves the session in the same state as a successful one.
    if(_cx!=null) throw _cx;
    return _Sys_RetRoutine;
  }
  public String getBASICName() {return "SC.GET.POST.EV.ADJ.DIARY.FIELDS";}
  public static String getBASICNameStatic() {return "SC.GET.POST.EV.ADJ.DIARY.FIELDS";}
  public int getNbLines() {return 64;};
  public static int getNbLinesStatic() {return 64;}
  public String[] getVarList() {if(_varList_==null){_varList_ = new String[2]; _varList_[0] = "DIARY.FIELDS(jVar)"; _varList_[1] = "POST.EV.ADJ.FIELDS(jVar)";} return _varList_;}
  /**
   * Parses names such as "DIARY.FIELDS(jVar)": rpar is the position of the last "(", here 12,
   * giving type "jVar" and base name "DIARY.FIELDS". A name whose first character is "(" is not
   * split. The field is looked up on this class and then on its direct superclass only. Any
   * failure returns "N/A".
   */
  public String getVarValue(String varName) {
    String varType = "jVar";
    int rpar = varName.lastIndexOf("(");
    if(rpar > 0) {
      varType = varName.substring(rpar+1,varName.length()-1);
      varName = varName.substring(0,rpar);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field f = null;
      String ftype;
      try {
         f = (this.getClass()).getDeclaredField(varName);
         ftype =f.getType().getName();
      } catch(NoSuchFieldException nsfe) {
         f = this.getClass().getSuperclass().getDeclaredField(varName);
         ftype = f.getType().getName();
      }
      if(ftype.equals("long")) {
        return String.valueOf(f.getLong(this));
      } else if(ftype.equals("String")) {
        return (String)f.get(this);
      } else if(!ftype.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception castE) {
        try {
          return (String)f.get(this);
        } catch(Exception castF) {
          try {
            return String.valueOf(f.getLong(this));
          } catch(Exception castL) { }
        }
        }
      }
    } catch (Exception e) {
     }
    return "N/A";
  }
  /**
   * The type suffix, not the field's declared type, selects the write. For a jVar the existing
   * object is changed in place through set, so any other holder of that reference sees the new
   * value. Returns the new value on success, or "! Failure !" if the lookup, parse or write
   * throws.
   */
  public String setVarValue(String varName,String newVarValue) {
    String varType = "jVar";
    int rpar = varName.lastIndexOf("(");
    if(rpar > 0) {
      varType = varName.substring(rpar+1,varName.length()-1);
      varName = varName.substring(0,rpar);
    }
    varName = jSystem.convertNameVar(varName);
    try {
       java.lang.reflect.Field f = null;
         try {
            f = (this.getClass()).getDeclaredField(varName);
         } catch(NoSuchFieldException nsfe) {
            f = this.getClass().getSuperclass().getDeclaredField(varName);
         }
           if(varType.equals("long")) {
           f.setLong(this,Long.parseLong(newVarValue));
        } else if(varType.equals("String")) {
          f.set(this,newVarValue);
        } else {
          ((jVar)f.get(this)).set(newVarValue);
        }
    } catch (Exception e){
      return "! Failure !";
    }
    return newVarValue;
  }
  /**
   * Runs create the first time; once stack has cached the instance, reset is used instead.
   */
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) create(); else reset();
  }

  /**
   * Resolution order is this field, then the session component cache under "SC.SccEventCapture",
   * then a new component. The result of putComponentInCache is kept rather than the object just
   * built.
   */
  private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {   
    if(SC_SccEventCapture != null) return SC_SccEventCapture;
    SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
    if(SC_SccEventCapture == null) {
      SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().putComponentInCache("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession()));
    }
    return SC_SccEventCapture;
  }
  private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {   
    if(SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
    SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
    if(SC_ScoSecurityPositionUpdate == null) {
      SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
    }
    return SC_ScoSecurityPositionUpdate;
  }
  public String[] getComponentList() {if(_componentList_==null){_componentList_ = new String[3]; _componentList_[0] = "SC.SccEventCapture"; _componentList_[1] = "SC.ScoSecurityPositionUpdate";} return _componentList_;}
  public void create() {
  }
  public void reset() {
  }
  public void CLEAR() {
    _file0001.CLEAR();
    _POST_EV_ADJ_FIELDS.CLEAR();
    _DIARY_FIELDS.CLEAR();
  }
  public void release() {
  }
  protected void GOSUB(int label) {GOSUB(label,true);}
  /**
   * The call-stack check is recorded with the "-gs:" prefix. If it throws, the subroutine state
   * and the label both become LABEL_EXIT, no case in the switch matches, and check receives
   * LABEL_EXIT. Only label main dispatches to code here.
   */
  protected void GOSUB(int label,boolean checkCallStatck) {
    int retGOSUB = LABEL_NULL;
    if(checkCallStatck) {
    try {
      this.checkCallStack("-gs:" + getLabelName(label));
    } catch(Exception _stackError) {
      session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; retGOSUB = LABEL_EXIT;
    }
  }
  switch(label) {
    case main: 
      retGOSUB = main(); break;
    }
    check(retGOSUB);
  }
  /**
   * Jumps that come back from invoke skip the call-stack check that a plain GOSUB performs.
   */
  protected void CB(int label) { 
    GOSUB(label,false);
  }
  private String getLabelName(int label) {
    switch(label) {
      default:return "";
    }
  }

  /**
   * Static and built lazily, so every instance shares one array. Its order, first list then diary
   * list, matches the argument order of invoke, while getVarList lists them the other way round.
   */
  private static String _paramList_[] = null;
  public String[] getParamList() {
    if(_paramList_==null) {
      _paramList_ = new String[2];
      _paramList_[0] = "POST.EV.ADJ.FIELDS";
      _paramList_[1] = "DIARY.FIELDS";
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[]{_POST_EV_ADJ_FIELDS,_DIARY_FIELDS};
  }
  public static String[] getParamListStatic() {
    if(_paramList_==null) {
      _paramList_ = new String[2];
      _paramList_[0] = "POST.EV.ADJ.FIELDS";
      _paramList_[1] = "DIARY.FIELDS";
    }
    return _paramList_;
  }
  /**
   * Builds a list separated by field marks from every public field whose name starts with the
   * hidden-fields prefix. It strips the prefix and turns underscores into dots, so a field named
   * with suffix "AB_CD" is reported as "AB.CD".
   */
  public jVar getDataStructureNames(){
    boolean dataStructureFirst = true;
    StringBuilder dataStructureNames = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    for (Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!dataStructureFirst)
          dataStructureNames.append(jRunTime.sFM);
        dataStructureFirst = false;
        dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }   
    return jVarFactory.get(dataStructureNames.toString());
  }
  /**
   * Reverses the naming used by getDataStructureNames: "AB.CD" becomes the field with suffix
   * "AB_CD", whose static String array is joined with field marks. If the field is missing or is
   * not a String array, the result is empty.
   */
  public jVar getDataStructureFields(Object arg0){
    String dataStructureName = arg0.toString();   
    StringBuilder dataStructureNames = new StringBuilder();
    Field fields;
    try {
      fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (fields != null) {
        Object value;
        value = fields.get(null);      
        boolean dataStructureFirst = true;
        for (String s :(String[])value){
          if (!dataStructureFirst)
            dataStructureNames.append(jRunTime.sFM);
          dataStructureFirst = false;
          dataStructureNames.append(s);
        }     
      }
    } catch (Exception e) {
     
    }
    return jVarFactory.get(dataStructureNames.toString());
  }
  /**
   * Reports no dependencies on other routines.
   */
  public static String[] getDependenciesStatic(){
    return new String[]{};
  }
  public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.GET.POST.EV.ADJ.DIARY.FIELDS.b";}
  public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.GET.POST.EV.ADJ.DIARY.FIELDS.b";}
  public String getCompileInfo(){return "1588022024574\t27 Apr 2020 21:13:44\tbuildhost.example\t3";}
  public static String getCompileInfoStatic(){return "1588022024574\t27 Apr 2020 21:13:44\tbuildhost.example\t3";}
  public String getPackageBasic(){return "SC.ScoSecurityPositionUpdate";}
  public static String getPackageBasicStatic(){return "SC.ScoSecurityPositionUpdate";}
  public String getImportBasic(){return "com.fendenor.t24";}
  public static String getImportBasicStatic(){return "com.fendenor.t24";}
  public String getVersion(){return "R20_AMR.0";}
  public static String getVersionStatic(){return "R20_AMR.0";}
  public String getReplacementInfo(){return "false";}


}

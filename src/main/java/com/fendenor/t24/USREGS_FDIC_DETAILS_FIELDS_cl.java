/*
 * Defines the field layout of a table by running a fixed sequence of calls on a shared template
 * component whenever the routine is invoked with no arguments. invoke() wraps main() in start and
 * stop hooks and restores the session precision afterwards. It then puts this instance back in the
 * session runtime cache through stack(), so INSTANCE() can hand it out again, and init() then
 * resets the four working variables instead of creating new ones. main() reuses those four jVar
 * fields as scratch slots: each field is described by setting name, length, type and neighbour,
 * then passing all four to TableAddfielddefinition, sometimes followed by a check-file call. The
 * other methods expose variables, components and fixed metadata strings to the runtime, mostly
 * through reflection.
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

/**
 * Runtime class for one routine; it holds the routine's four working variables and the components
 * it fetches lazily from the session.
 */
public class USREGS_FDIC_DETAILS_FIELDS_cl extends jRunTime {
  /**
   * Loop flag read by keepMoving; in this class only keepMoving sets it and only stopMoving clears
   * it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init() creates fresh jVars; stack() clears it once the session cache
   * accepts this instance, after which init() only resets them.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Scratch slots shared by every field definition in main(); each one is overwritten before each
   * TableAddfielddefinition call, so no value is meant to survive from one field to the next.
   */
  public jVar _neighbour = null;
  public jVar _fieldType = null;
  public jVar _fieldLength = null;
  public jVar _fieldName = null;

  /**
   * Filled on first use by the private getters further down, from the session component cache;
   * null until then.
   */
  public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * Label codes: invoke() sends a positive result from main() to CB and zero or a negative result
   * to check, and main is the only label GOSUB can dispatch.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  public USREGS_FDIC_DETAILS_FIELDS_cl() {
  }

  /**
   * Blocks the calling thread, waking every 200 ms through move(), until stopMoving() clears the
   * flag from another thread.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_ == true) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
      Thread.sleep(200l);
    } catch (java.lang.InterruptedException _Exception_) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Builds the definition in a fixed order: key settings first, then nineteen described fields,
   * then fifteen reserved fields, then the audit position. It returns -1 (LABEL_NULL), so invoke()
   * sends the result to check rather than CB.
   */
  protected int main() {
    _l(37);
    // Key settings go on the session's shared system-tables component before any field is defined.
    getEB_SystemTables().setIdF("@ID");
    getEB_SystemTables().setIdN("50");
    getEB_SystemTables().setIdT("A");
    _l(40);
     set(_fieldName, "ACCOUNT");
    _l(41);
     set(_fieldLength, 20L);
    _l(42);
     set(_fieldType, "POSANT");
    _l(43);
     set(_neighbour, "");
    _l(44);
    // Reads all four slots at once, so name, length, type and neighbour must all be set before
    // this call; neighbour is reset to an empty string for every field so no earlier value is
    // carried over.
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(45);
    // Issued straight after ACCOUNT's definition and before the next field's, so keep the two
    // calls together; moving it would place it after another field's definition.
    getEB_Template().FieldSetcheckfile("ACCOUNT");
    _l(47);
     set(_fieldName, "SUSP.ACCOUNT");
    _l(48);
     set(_fieldLength, 20L);
    _l(49);
     set(_fieldType, "POSANT");
    _l(50);
     set(_neighbour, "");
    _l(51);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(52);
    // SUSP.ACCOUNT is checked against the same ACCOUNT file as the first field.
    getEB_Template().FieldSetcheckfile("ACCOUNT");
    _l(54);
     set(_fieldName, "COMPANY.CODE");
    _l(55);
     set(_fieldLength, 15L);
    _l(56);
     set(_fieldType, "COM");
    _l(57);
     set(_neighbour, "");
    _l(58);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(59);
    getEB_Template().FieldSetcheckfile("COMPANY");
    _l(61);
     set(_fieldName, "BRANCH");
    _l(62);
     set(_fieldLength, 15L);
    _l(63);
     set(_fieldType, "A");
    _l(64);
     set(_neighbour, "");
    _l(65);
    // BRANCH gets no check-file call, unlike the fields around it.
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(67);
     set(_fieldName, "CATEGORY");
    _l(68);
     set(_fieldLength, 6L);
    // The type is set to an empty string rather than left alone; otherwise CATEGORY would inherit
    // the type A that BRANCH left in the slot.
    _l(69);
     set(_fieldType, "");
    _l(70);
     set(_neighbour, "");
    _l(71);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(72);
    getEB_Template().FieldSetcheckfile("CATEGORY");
    _l(74);
     set(_fieldName, "PRODUCT.GROUP");
    _l(75);
     set(_fieldLength, 50L);
    _l(76);
     set(_fieldType, "A");
    _l(77);
     set(_neighbour, "");
    _l(78);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(79);
    getEB_Template().FieldSetcheckfile("AA.PRODUCT.GROUP");
    _l(81);
     set(_fieldName, "PRODUCT");
    _l(82);
     set(_fieldLength, 50L);
    _l(83);
     set(_fieldType, "A");
    _l(84);
     set(_neighbour, "");
    _l(85);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(86);
    getEB_Template().FieldSetcheckfile("AA.PRODUCT");
    _l(88);
     set(_fieldName, "CUR.BALANCE");
    _l(89);
     set(_fieldLength, 19L);
    _l(90);
     set(_fieldType, "AMT");
     set(_fieldType, 2, 2, 0, getEB_SystemTables().getLccy());
    _l(91);
     set(_neighbour, "");
    _l(92);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(94);
     set(_fieldName, "THRESHOLD.AMOUNT");
    _l(95);
     set(_fieldLength, 19L);
    _l(96);
     set(_fieldType, "AMT");
     set(_fieldType, 2, 2, 0, getEB_SystemTables().getLccy());
    _l(97);
     set(_neighbour, "");
    _l(98);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(100);
     set(_fieldName, "HOLD.PERCENTAGE");
    _l(101);
     set(_fieldLength, 6L);
    // HOLD.PERCENTAGE is the only field of type R, with length 6.
    _l(102);
     set(_fieldType, "R");
    _l(103);
     set(_neighbour, "");
    _l(104);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(106);
     set(_fieldName, "HOLD.AMOUNT");
    _l(107);
     set(_fieldLength, 19L);
    _l(108);
     set(_fieldType, "AMT");
     set(_fieldType, 2, 2, 0, getEB_SystemTables().getLccy());
    _l(109);
     set(_neighbour, "");
    _l(110);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(112);
     set(_fieldName, "CREDIT.AMOUNT");
    _l(113);
     set(_fieldLength, 19L);
    _l(114);
     set(_fieldType, "AMT");
     set(_fieldType, 2, 2, 0, getEB_SystemTables().getLccy());
    _l(115);
     set(_neighbour, "");
    _l(116);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(118);
     set(_fieldName, "DEBIT.AMOUNT");
    _l(119);
     set(_fieldLength, 19L);
    _l(120);
     set(_fieldType, "AMT");
     set(_fieldType, 2, 2, 0, getEB_SystemTables().getLccy());
    _l(121);
     set(_neighbour, "");
    _l(122);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(124);
     set(_fieldName, "AVAILABLE.BALANCE");
    _l(125);
     set(_fieldLength, 19L);
    _l(126);
     set(_fieldType, "AMT");
     set(_fieldType, 2, 2, 0, getEB_SystemTables().getLccy());
    _l(127);
     set(_neighbour, "");
    _l(128);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(130);
     set(_fieldName, "TXN.REFERENCE");
    _l(131);
     set(_fieldLength, 15L);
    _l(132);
     set(_fieldType, "A");
    _l(133);
     set(_neighbour, "");
    _l(134);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(136);
     set(_fieldName, "STATUS");
    _l(137);
     set(_fieldLength, 10L);
    _l(138);
     set(_fieldType, "A");
    _l(139);
     set(_neighbour, "");
    _l(140);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(142);
     set(_fieldName, "FDIC.TRANSACTION");
    _l(143);
     set(_fieldLength, 10L);
    _l(144);
     set(_fieldType, "A");
    _l(145);
     set(_neighbour, "");
    _l(146);
    // Links this field to the USREGS.FDIC.TRANSACTION table through the same check-file call used
    // for ACCOUNT.
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(147);
    getEB_Template().FieldSetcheckfile("USREGS.FDIC.TRANSACTION");
    _l(149);
     set(_fieldName, "TXN.TYPE");
    _l(150);
     set(_fieldLength, 15L);
    _l(151);
     set(_fieldType, "A");
    _l(152);
     set(_neighbour, "");
    _l(153);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(155);
     set(_fieldName, "ACTION");
    _l(156);
     set(_fieldLength, 15L);
    _l(157);
     set(_fieldType, "A");
    _l(158);
     set(_neighbour, "");
    _l(159);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(161);
    // Fifteen reserved fields, counting down from RESERVED.15 to RESERVED.1, are added with
    // TableAddfield; they take string and no-input constants from the template component instead
    // of the scratch slots.
    getEB_Template().TableAddfield("RESERVED.15", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
    _l(162);
    getEB_Template().TableAddfield("RESERVED.14", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
    _l(163);
    getEB_Template().TableAddfield("RESERVED.13", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
    _l(164);
    getEB_Template().TableAddfield("RESERVED.12", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
    _l(165);
    getEB_Template().TableAddfield("RESERVED.11", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
    _l(166);
    getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
    _l(167);
    getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
    _l(168);
    getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
    _l(169);
    getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
    _l(170);
    getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
    _l(171);
    getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
    _l(172);
    getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
    _l(173);
    getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
    _l(174);
    getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
    _l(175);
    getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
    _l(177);
    // Called last, after every described and reserved field has been added.
    getEB_Template().TableSetauditposition();
    _l(179, 257);
    // Both the inherited return target and the result are -1, which is LABEL_NULL.
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... _args_) {
    if(_args_.length == 0) {
      while(true) {
        try {
          return invoke();
        }catch(NeedRestartException _Exception_) {
          jVar[] _parameters = new jVar[]{};
          invokeRestart("USREGS_FDIC_DETAILS_FIELDS_cl", false, _parameters);
          super.setNeedRestart(false);
          create();
        }
      }
    }
    throw new RuntimeException("Wrong number of arguments : " + "USREGS.FDIC.DETAILS.FIELDS" + " has "+ 0 +" arguments ");
  }

  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one; a cached instance is returned without another init call.
   */
  public static jRunTime INSTANCE(jSession _session) {
    jRunTime _INSTANCE_ = null;
    _INSTANCE_ = _session.getRuntimeCache("USREGS_FDIC_DETAILS_FIELDS_cl");
    if(_INSTANCE_ == null) {
      _INSTANCE_ = new USREGS_FDIC_DETAILS_FIELDS_cl();
      _INSTANCE_.init(_session);
    }
    return _INSTANCE_;
  }

  /**
   * Only if the session accepts the instance into its cache does _NeedInitialise_ become false, so
   * that later init calls reset the variables instead of creating them.
   */
  public void stack(USREGS_FDIC_DETAILS_FIELDS_cl clone) {
    if(session.setRuntimeCache("USREGS_FDIC_DETAILS_FIELDS_cl", clone)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Saves the session precision first and restores it at the end, so changes made during main()
   * don't reach the caller. If main() throws a catchable exception, _lbl_ stays 0 and check(0)
   * runs. The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE
   * or throws one of its own.
   */
  public jVar invoke() {
    int i = session.getPrecision();
    invokeStart("USREGS_FDIC_DETAILS_FIELDS_cl", false, new jVar[0]);
    JBCCatchableException _exception_ = null;
    int _lbl_ = 0;
    try {
      _lbl_ = main(); 
    } catch (JBCCatchableException _ex1_) {
      try {
        if(lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) {
          _exception_ = _ex1_;
        }
      } catch(JBCCatchableException _ex2_) {
        _exception_ = _ex2_;
      }      
    } 

    if((_lbl_) > 0) {
      CB(_lbl_);
    }else {
      check(_lbl_);
    }
    // Cleanup, the stop hook, the precision restore and caching all run before any saved exception
    // is rethrown, so a failing run still leaves this instance in the session cache.
    release();
    invokeStop("USREGS_FDIC_DETAILS_FIELDS_cl", false, new jVar[0]);
    session.setPrecision(i);
    stack(this);
    if (_exception_ != null) {
      throw _exception_;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "USREGS.FDIC.DETAILS.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "USREGS.FDIC.DETAILS.FIELDS";
  }

  public int getNbLines() {
    return 120;
  }

  public static int getNbLinesStatic() {
    return 120;
  }

  /**
   * Built once, on first call; each entry has the form name(type), the same form getVarValue and
   * setVarValue accept.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[4];
      _varList_[0] = "fieldLength(jVar)";
      _varList_[1] = "fieldName(jVar)";
      _varList_[2] = "fieldType(jVar)";
      _varList_[3] = "neighbour(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits the id at its last parenthesis: "fieldName(jVar)" has "(" at index 9, which gives the
   * id "fieldName" and the type "jVar". The name is converted with jSystem.convertNameVar and
   * looked up on this class, then on the direct superclass. A jVar field is returned in its
   * external string form, and any reflection or cast failure gives "N/A".
   */
  public String getVarValue(String id) {
    int i = id.lastIndexOf("(");
    String type = "jVar";
    if(i > 0) {
      type = id.substring(i+1,id.length()-1);
      id = id.substring(0, i);
    }
    String name = jSystem.convertNameVar(id);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(name);
      }catch(java.lang.NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      String shortType = field.getType().getName();
      if(shortType.equals("long")) {
        return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
      }else if(shortType.equals("String")) {
        return (java.lang.String)field.get(this);
      }else if(!shortType.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
      }else {
        try {
          return ((jVar)field.get(this)).toExternalString();
        }catch(java.lang.Exception e) {
          try {
            return (java.lang.String)field.get(this);
          }catch(java.lang.Exception e2) {
            try {
              return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
            }catch(java.lang.Exception e3) {
              return "N/A";
            }
          }
        }
      }
    }catch(java.lang.Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, this method picks the write path from the type text in the id. For "long"
   * it parses the string, so non-numeric input fails; for "String" it stores the text as is; for
   * anything else it sets the existing jVar's value. It returns the input on success, or "!
   * Failure !" on any exception, including a null jVar.
   */
  public String setVarValue(String id, String externalForm) {
    int i = id.lastIndexOf("(");
    String type = "jVar";
    if(i > 0) {
      type = id.substring(i+1,id.length()-1);
      id = id.substring(0, i);
    }
    String name = jSystem.convertNameVar(id);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(name);
      }catch(java.lang.NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if(type.equals("long")) {
        field.setLong(this, java.lang.Long.parseLong(externalForm));
        return externalForm;
      }else if(type.equals("String")) {
        field.set(this, externalForm);
        return externalForm;
      }else {
        ((jVar)field.get(this)).set(externalForm);
        return externalForm;
      }
    }catch(java.lang.Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if ( _NeedInitialise_ ) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Checks the instance field, then the session component cache, and builds a new component only
   * if both are empty; it keeps the object returned by putComponentInCache rather than the one it
   * constructed.
   */
  private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
    if(USREGS_FDIC != null) return USREGS_FDIC;
    USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
    if (USREGS_FDIC == null) {
      USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession()));
    }
    return USREGS_FDIC;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  private component_EB_Template_16_cl getEB_Template() {
    if(EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }


  /**
   * Filled once, on first call, with the same keys the component getters use for the session
   * cache.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "USREGS.FDIC";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "EB.Template";
    }
    return _componentList_;
  }

  /**
   * Takes four new jVars from jVarFactory; it runs on the first init and again after each restart
   * in invoke(Object...).
   */
  public void create() {
    _neighbour = jVarFactory.get();
    _fieldType = jVarFactory.get();
    _fieldLength = jVarFactory.get();
    _fieldName = jVarFactory.get();
  }

  public void reset() {
    _neighbour.reset();
    _fieldType.reset();
    _fieldLength.reset();
    _fieldName.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _neighbour.CLEAR();
    _fieldType.CLEAR();
    _fieldLength.CLEAR();
    _fieldName.CLEAR();
  }

  public void release() {
    _neighbour.release();
    _fieldType.release();
    _fieldLength.release();
    _fieldName.release();
  }

  protected void GOSUB(int i) {
    GOSUB(i, true);
  }

  /**
   * When stackGosub is true, checkCallStack is consulted first; if it throws, the session
   * subroutine state and the label both become LABEL_EXIT, so the switch dispatches nothing. Only
   * label 0 runs main(); GOSUB(5), for example, leaves _lbl_ at LABEL_NULL and calls check(-1).
   */
  protected void GOSUB(int i, boolean stackGosub) {
    int _lbl_ = LABEL_NULL;
    if (stackGosub) {
      try {
        checkCallStack("-gs:"+ getLabelName(i));     	   
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        i = LABEL_EXIT;
        _lbl_ = LABEL_EXIT;
      }
    }
    switch(i) {
      case main:
        _lbl_ = main();
        break;
      default:
        break;
    }
    check(_lbl_);
  }

  /**
   * Used by invoke() for positive labels; it skips the call-stack check that GOSUB(i) performs.
   */
  protected void CB(int i) {
    GOSUB(i, false);
  }

  /**
   * Every label maps to an empty string, so GOSUB always passes "-gs:" alone to checkCallStack.
   */
  private String getLabelName(int i) {
    switch(i) {
      default:
        return "";
    }
  }
  
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Scans the public fields for names starting with the prefix, removes the prefix and turns
   * underscores into dots, joining the results with field marks. For example, a field named with
   * the prefix followed by MY_TABLE yields MY.TABLE, and no matching field yields an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder fieldNames = new StringBuilder();
    boolean first = true;
    for(Field field : this.getClass().getFields()) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) {
          fieldNames.append(sFM);
        }
        first = false;
        fieldNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(fieldNames.toString());
  }
  
  /**
   * Reverses the name mapping by turning dots into underscores, reads the matching field as a
   * static String array and joins its entries with field marks. getField throws for an unknown
   * name, so the catch ends with an empty list.
   */
  public jVar getDataStructureFields(Object sTable) {
    String table = sTable.toString();
    StringBuilder list =new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + table.replace('.', '_'));
      if(field != null) {
        String[] fields = (String[])field.get(null);
        boolean first = true;
        for(String f : fields) {
          if(!first) {
            list.append(sFM);
          }
          first = false;
          list.append(f);
        }
      }
    }catch(Exception e) {
      // unknown table: an empty list is returned
    }
    return jVarFactory.get(list.toString());
  }
  
  /**
   * No dependencies are declared, so the result is always an empty array.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.DETAILS.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.DETAILS.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1588022778339\t27 Apr 2020 21:26:18\tbuild01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022778339\t27 Apr 2020 21:26:18\tbuild01.example\t3";
  }

  /**
   * The package and import names are fixed strings, each with a static twin for callers that have
   * no instance.
   */
  public String getPackageBasic() {
    return "USREGS.FDIC";
  }

  public static String getPackageBasicStatic() {
    return "USREGS.FDIC";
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

  /**
   * Returns the text "false" rather than a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
 
}

/*
 * Defines the field layout of one table. Each run of main passes a key descriptor to the
 * system-tables component, then gives the template component a fixed sequence of field
 * definitions, check files, reserved fields and an audit position. The three jVar fields
 * _fieldName, _fieldLength and _fieldType are shared scratch slots: they are rewritten for each
 * field before TableAddfielddefinition reads them, so the order of the set calls inside each block
 * matters. Instances are cached per session through INSTANCE and stack, and init picks create or
 * reset depending on whether that cache accepted an earlier instance. The other methods expose
 * variables, parameters and fixed descriptive strings to the runtime, either by reflection or as
 * constants.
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

@SuppressWarnings("unchecked")
public class ESCROW_BILL_MAINTENANCE_FIELDS_cl extends jRunTime {
  
  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * looks in the session's component cache before creating one.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * Flag polled by keepMoving; clearing it through stopMoving ends that loop.
   */
  private boolean _inMove_ = false; 
  private boolean _commonWasNull = false; 
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init calls create; it is set false only when stack manages to place
   * this instance in the session runtime cache, after which init resets the existing variables
   * instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  /**
   * Static, so every instance shares the same lazily built empty parameter-name array.
   */
  private static String [] _paramList_ = null;
  /**
   * Scratch values reused for every field definition in main; they are allocated in create and
   * released at the end of invoke.
   */
  public com.fendenor.tafj.common.jVar _fieldType = null;
  public com.fendenor.tafj.common.jVar _fieldLength = null;
  public com.fendenor.tafj.common.jVar _fieldName = null;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) move();
  }
  
  public void move()
  {
    try {
      // An interrupt is ignored here, so only the flag can end keepMoving.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  
  public void stopMoving()
  {
    _inMove_ = false;
  }
  
  /**
   * Negative return codes mean "no label to jump to"; invoke treats any value of zero or less as
   * final and passes it to check instead of CB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2 ;
  protected static final int LABEL_NULL = -1 ;  protected static final int main = 0 ;
  /**
   * Runs the whole definition in one pass and always returns LABEL_NULL, so invoke never follows
   * up with CB after a normal run.
   */
  protected int main()
  {
    // _l(n) marks the current BASIC source line
    _l(40);
    // The key descriptor is handed to the system tables before any field is added; the values
    // "@ID", "35" and "A" are passed as they are.
    getEB_SystemTables().setIdF("@ID");
    getEB_SystemTables().setIdN("35");
    getEB_SystemTables().setIdT("A");
    _l(44);
    set(_fieldName,"ESCROW.ACCOUNT.ID");
    _l(45);
    set(_fieldLength,"19");
    _l(46);
    set(_fieldType,"");
    _l(47);
    set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
    _l(48);
    // Reads all three scratch values at this moment, so each block must finish setting them before
    // this call.
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
    _l(49);
    // Issued straight after the ESCROW.ACCOUNT.ID definition; moving it changes which definition
    // comes just before it.
    getEB_Template().FieldSetcheckfile("ACCOUNT");

    _l(51);
    set(_fieldName,"MAINTENANCE.DATE");
    _l(52);
    set(_fieldLength,"12");
    _l(53);
    set(_fieldType,"D");
    _l(54);
    set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
    _l(55);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

    _l(57);
    set(_fieldName,"XX<PAYEE.BILL.ID");
    _l(58);
    set(_fieldLength,"12");
    _l(59);
    set(_fieldType,"A");
    _l(60);
    set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
    _l(61);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

    _l(63);
    set(_fieldName,"XX-PAYEE.ID");
    _l(64);
    set(_fieldLength,"20");
    _l(65);
    set(_fieldType,"CUS");
    _l(66);
    set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
    _l(67);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
    _l(68);
    // Like the ACCOUNT check file above, this follows the PAYEE.ID definition directly.
    getEB_Template().FieldSetcheckfile("ESCROW.PAYEE");

    _l(70);
    set(_fieldName,"XX-PAYEE.REF.NO");
    _l(71);
    set(_fieldLength,"45");
    _l(72);
    set(_fieldType,"A");
    _l(73);
    set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
    _l(74);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

    _l(76);
    set(_fieldName,"XX-DISBURSE.DATE");
    _l(77);
    set(_fieldLength,"12");
    _l(78);
    set(_fieldType,"D");
    _l(79);
    set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
    _l(80);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

    _l(82);
    set(_fieldName,"XX-XX.REASON");
    _l(83);
    set(_fieldLength,"65");
    _l(84);
    set(_fieldType,"TEXT");
    _l(85);
    set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
    _l(86);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

    _l(88);
    set(_fieldName,"XX-ORIG.AMOUNT");
    _l(89);
    set(_fieldLength,"18");
    _l(90);
    set(_fieldType,"AMT");
    set(_fieldType,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),getEB_SystemTables().getLccy());
    _l(91);
    set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
    _l(92);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

    _l(94);
    set(_fieldName,"XX-LATE.FEE");
    _l(95);
    set(_fieldLength,"18");
    _l(96);
    set(_fieldType,"AMT");
    set(_fieldType,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),getEB_SystemTables().getLccy());
    _l(97);
    set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
    _l(98);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

    _l(100);
    set(_fieldName,"XX-PENALTYINT.AMT");
    _l(101);
    set(_fieldLength,"18");
    _l(102);
    set(_fieldType,"AMT");
    set(_fieldType,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),getEB_SystemTables().getLccy());
    _l(103);
    set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
    _l(104);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

    _l(106);
    set(_fieldName,"XX-TOTAL.AMT");
    _l(107);
    set(_fieldLength,"18");
    _l(108);
    set(_fieldType,"AMT");
    set(_fieldType,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),getEB_SystemTables().getLccy());
    _l(109);
    set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
    _l(110);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

    _l(112);
    set(_fieldName,"XX-NEW.AMOUNT");
    _l(113);
    set(_fieldLength,"18");
    _l(114);
    set(_fieldType,"AMT");
    set(_fieldType,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),getEB_SystemTables().getLccy());
    _l(115);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

    _l(117);
    set(_fieldName,"XX-NEW.LATE.FEE");
    _l(118);
    set(_fieldLength,"18");
    _l(119);
    set(_fieldType,"AMT");
    set(_fieldType,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),getEB_SystemTables().getLccy());
    _l(120);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

    _l(122);
    set(_fieldName,"XX-NEW.PENALTYINT.AMT");
    _l(123);
    set(_fieldLength,"18");
    _l(124);
    set(_fieldType,"AMT");
    set(_fieldType,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),getEB_SystemTables().getLccy());
    _l(125);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

    _l(127);
    set(_fieldName,"XX-NEW.TOTAL.AMOUNT");
    _l(128);
    set(_fieldLength,"18");
    _l(129);
    set(_fieldType,"AMT");
    set(_fieldType,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),getEB_SystemTables().getLccy());
    _l(130);
    set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
    _l(131);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

    _l(133);
    set(_fieldName,"XX-ACTION");
    _l(134);
    set(_fieldLength,"15");
    // Builds a type with an empty position 1 and WAIVE_MANUAL in position 2, joined by the field
    // mark; the earlier AMT type is fully replaced, not merged.
    _l(135);
    set(_fieldType,op_cat("",Character.valueOf(jAtVariable.FM)).concat("WAIVE_MANUAL"));
    _l(136);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

    _l(138);
    // Reserved slots are added after all real fields and in descending number order, from 18 down
    // to 1.
    getEB_Template().TableAddreservedfield("XX-RESERVED.18");
    _l(139);
    getEB_Template().TableAddreservedfield("XX-RESERVED.17");
    _l(140);
    getEB_Template().TableAddreservedfield("XX>RESERVED.16");

    _l(142);
    getEB_Template().TableAddreservedfield("RESERVED.15");
    _l(143);
    getEB_Template().TableAddreservedfield("RESERVED.14");
    _l(144);
    getEB_Template().TableAddreservedfield("RESERVED.13");
    _l(145);
    getEB_Template().TableAddreservedfield("RESERVED.12");
    _l(146);
    getEB_Template().TableAddreservedfield("RESERVED.11");
    _l(147);
    getEB_Template().TableAddreservedfield("RESERVED.10");
    _l(148);
    getEB_Template().TableAddreservedfield("RESERVED.9");
    _l(149);
    getEB_Template().TableAddreservedfield("RESERVED.8");
    _l(150);
    getEB_Template().TableAddreservedfield("RESERVED.7");
    _l(151);
    getEB_Template().TableAddreservedfield("RESERVED.6");
    _l(152);
    getEB_Template().TableAddreservedfield("RESERVED.5");
    _l(153);
    getEB_Template().TableAddreservedfield("RESERVED.4");
    _l(154);
    getEB_Template().TableAddreservedfield("RESERVED.3");
    _l(155);
    getEB_Template().TableAddreservedfield("RESERVED.2");
    _l(156);
    getEB_Template().TableAddreservedfield("RESERVED.1");
    _l(157);
    // Called last, after every field and reserved slot has been added.
    getEB_Template().TableSetauditposition();

    _l(159, 257);
    // Clearing the return label and returning -1 sends invoke down the check path.
    _Sys_ReturnTo = LABEL_NULL;
    return -1;
  }

  @Override
  public jVar invoke(Object... args) {
    if (args.length != 0) {
      throw new java.lang.RuntimeException("Wrong number of arguments : ESCROW.BILL.MAINTENANCE.FIELDS has 0 arguments ");
    }
    // On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
    // variables are created, then the whole invoke is retried; the loop ends only on a normal
    // return or another exception.
    do {
      try {
        return invoke();
      }
      catch(com.fendenor.tafj.common.exception.NeedRestartException _need_restart_) {
        invokeRestart("ESCROW_BILL_MAINTENANCE_FIELDS_cl", false);
        super.setNeedRestart(false);
        create();
      }
    } while (true);
  }

  /**
   * Returns the instance stored in the session cache if there is one, otherwise builds and
   * initialises a new one; a new instance is not cached here but later by stack at the end of
   * invoke.
   */
  public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
    // local variable for runtime recovery
    com.fendenor.tafj.runtime.jRunTime _runtime_ = null;
    _runtime_ = session.getRuntimeCache("ESCROW_BILL_MAINTENANCE_FIELDS_cl");
    if (_runtime_ == null) {
      _runtime_  = new ESCROW_BILL_MAINTENANCE_FIELDS_cl ();
      _runtime_ .init(session);
    }
    return _runtime_;
  }

  /**
   * If the session accepts this instance into its cache, later init calls reset the variables
   * instead of recreating them.
   */
  public void stack (ESCROW_BILL_MAINTENANCE_FIELDS_cl runtime) {
    if (session.setRuntimeCache("ESCROW_BILL_MAINTENANCE_FIELDS_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Wraps main with start and stop notifications, restores the session precision saved on entry,
   * and returns the routine's return value.
   */
  public com.fendenor.tafj.common.jVar invoke() {
    // local variable for backup source exception
    JBCCatchableException _ex = null;
    int _comeFrom_ = 0;
    int _precision_ = session.getPrecision();
    invokeStart("ESCROW_BILL_MAINTENANCE_FIELDS_cl", false);
    try {
      // method entrypoint
      _comeFrom_ = main();
    }
    catch(JBCCatchableException _ex_) {
      try
      {
        // The caught exception is kept for rethrowing only when the catch-error handler returns
        // 0x80000000; an exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == 0x80000000) {
          _ex = _ex_;
        }
      }
      catch(JBCCatchableException e) {
        _ex = e;
      }
    }
    if (_comeFrom_ > 0)
    {
      CB(_comeFrom_);
    }
    else
    {
      check(_comeFrom_);
    }
    // Cleanup and caching happen before any pending exception is rethrown, so a failing run still
    // releases its variables, restores precision and returns the instance to the session cache.
    release();
    invokeStop("ESCROW_BILL_MAINTENANCE_FIELDS_cl", false);
    session.setPrecision(_precision_);
    stack(this);
    // rethrow a pending catchable exception
    if (_ex != null)
    {
      throw _ex;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "ESCROW.BILL.MAINTENANCE.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "ESCROW.BILL.MAINTENANCE.FIELDS";
  }

  /**
   * Fixed line count reported to the runtime, the same value as the static variant.
   */
  public int getNbLines() {
    return 99;
  }

  public static int getNbLinesStatic() {
    return 99;
  }

  /**
   * Names use the form name(type); setVarValue splits that suffix off to learn the type.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[3];
      
      _varList_[0] = "fieldLength(jVar)";
      _varList_[1] = "fieldName(jVar)";
      _varList_[2] = "fieldType(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a variable by reflection: the "(type)" suffix is dropped, the name is converted by the
   * runtime, and the field is looked up on this class and then on the superclass. A long field is
   * unboxed; any other known type is read as a jVar through toExternalString. Any failure returns
   * "N/A".
   */
  public String getVarValue(String varName) {
    String varType = "jVar";
    
    int startType = varName.lastIndexOf("(");
    if (startType > 0) {
      varName = varName.substring(0, startType);
    }
    varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
    
    try {
      Class<? extends ESCROW_BILL_MAINTENANCE_FIELDS_cl> cl = this.getClass();
      Field field = null;
      try {
        field = cl.getDeclaredField(varName);
        varType = field.getType().getName();
      } catch (NoSuchFieldException nse) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        varType = field.getType().getName();
      }
      if (varType.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      } else if (varType.equals("String")) {
        return (String) field.get(this);
      } else if (!varType.equals("unknow")) {
        jVar tmp = (jVar) field.get(this);
        return tmp.toExternalString();
      } else {
        // unknow variable type
        try {
          // jVar ?
          jVar tmp = (jVar) field.get(this);
          return tmp.toExternalString();
        } catch (Exception ex0) {
          // String ?
          try {
            return (String) field.get(this);
          } catch (Exception ex1) {
            // Long ?
            try {
              return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception ex2) {
            }
          }
       
        }
      }
    } catch (Exception ex) {
    }
    return "N/A";
  }

  /**
   * Writes a variable by reflection. For "fieldName(jVar)" the bracket is at index 9, so the type
   * is substring(10, 14) = "jVar" and the name is "fieldName". Long and String are written
   * straight into the field; any other type updates the existing jVar in place through set. Any
   * exception returns "! Failure !".
   */
  public String setVarValue(String varName, String value) {
    String varType = "jVar";
    
    int startType = varName.lastIndexOf("(");
    if (startType > 0) {
      // get variable type
      varType = varName.substring(startType + 1, varName.length() - 1);
      varName = varName.substring(0, startType);
    }
    varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
    
    try {
      Class<? extends ESCROW_BILL_MAINTENANCE_FIELDS_cl> cl = this.getClass();
      Field field = null;
      try {
        field = cl.getDeclaredField(varName);
      } catch (NoSuchFieldException nse) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      } else if (varType.equals("String")) {
        field.set(this, value);
        return value;
      } else {
        jVar tmp = (jVar) field.get(this);
        tmp.set(value);
        return value;
      }
    } catch (Exception ex) {
      return "! Failure !";
    }
  }

  /**
   * Must run before main: create allocates the scratch jVars, and reset only works on an instance
   * that already holds them.
   */
  @Override
  public void init(com.fendenor.tafj.common.jSession session)
  {
    super.init(session);
    if (_NeedInitialise_ == true) {
      this.create();
    } else {
      this.reset();
    }
  }

  /**
   * Lazy lookup shared by all three getters: use the field if set, else take the session cache
   * entry, else create a component and keep whatever putComponentInCache returns.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
    {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null)
    {
      EB_SystemTables=(component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return EB_SystemTables;
  }
  
  private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
  {
    if (ESCROW_PaymentProcessing != null)
    {
      return ESCROW_PaymentProcessing;
    }
    ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) this.getSession().getComponentCache("ESCROW.PaymentProcessing");
    if (ESCROW_PaymentProcessing==null)
    {
      ESCROW_PaymentProcessing=(component_ESCROW_PaymentProcessing_24_cl) this.getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(this.getSession()));
    }
    return ESCROW_PaymentProcessing;
  }
  
  private component_EB_Template_16_cl getEB_Template()
  {
    if (EB_Template != null)
    {
      return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
    if (EB_Template==null)
    {
      EB_Template=(component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
    }
    return EB_Template;
  }
  
  /**
   * Lists the component keys used by the getters, built once per instance.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      
      _componentList_[0] = "EB.SystemTables";
      _componentList_[1] = "ESCROW.PaymentProcessing";
      _componentList_[2] = "EB.Template";
    }
    return _componentList_;
  }

  /**
   * Allocates new jVars; reset and CLEAR act on these objects, so create must have run first.
   */
  public  void create() {
    // create all variables dedicated to this class
     _fieldType = jVarFactory.get();
     _fieldLength = jVarFactory.get();
     _fieldName = jVarFactory.get();
  }

  public void reset() {
    // reset all variables dedicated to this class
    _fieldType.reset();
    _fieldLength.reset();
    _fieldName.reset();
  }

  public void CLEAR() {
    // reset common variables
    _file0001.CLEAR();
    
    // reset all variables dedicated to this class
    _fieldType.CLEAR();
    _fieldLength.CLEAR();
    _fieldName.CLEAR();
  }

  /**
   * Called at the end of every invoke; the next init then resets or recreates the variables before
   * they are used again.
   */
  public  void release() {
    // release all variables dedicated to this class
    _fieldType.release();
    _fieldLength.release();
    _fieldName.release();
  }

  protected void GOSUB(int labelStart)
  {
    GOSUB(labelStart,true);
  }

  /**
   * When tracing is on, a failed call-stack check turns the call into an exit: the label and
   * return code become LABEL_EXIT, so the switch runs nothing. Only label 0 (main) is dispatched,
   * and other labels fall through to check with LABEL_NULL.
   */
  protected void GOSUB(int labelStart, boolean checkCallTrace)
  {
    int retourSousRoutine = LABEL_NULL; // sub routine return
    if (checkCallTrace) {
      try {
        checkCallStack("-gs:" + getLabelName(labelStart));
      } catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        labelStart = LABEL_EXIT;
        retourSousRoutine = LABEL_EXIT;
      }
    }
    
    switch(labelStart)
    {
      case main : retourSousRoutine = main(); break; 
      default : break;
    }

    check(retourSousRoutine);

  }

  /**
   * Continues at a label without the call-stack check; invoke uses it when main returns a positive
   * label.
   */
  protected void CB(int labelStart) {
    GOSUB(labelStart, false);
  }

  private String getLabelName(int label) {
    String labelName = "";
    return labelName;
  }

  public String []getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // empty params table
    return new jVar[] {};
  }

  public static String [] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the prefix, removes the prefix and turns
   * underscores into dots, joining the results with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean premier = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!premier) {
          sb.append(sFM);
        }
        premier = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses that naming: "A.B" is looked up as the public field with the prefix followed by
   * "A_B", and its static String[] entries are joined with field marks. A missing field or any
   * other error gives an empty jVar.
   */
  public jVar getDataStructureFields(Object pDataStructureName) {
    String dataStructureName = pDataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[]) field.get(null);
        boolean premier = true;
        for (String f : fields) {
          if (!premier) { sb.append(sFM); }
          premier = false;
          sb.append(f);
        }
      }
    } catch (Exception ex) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * No dependencies are declared.
   */
  public static String[] getDependenciesStatic() { return new String [] {}; }

  /**
   * Fixed location string of the BASIC source, identical to the static variant.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BILL.MAINTENANCE.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BILL.MAINTENANCE.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1588019551817\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019551817\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "ESCROW.PaymentProcessing";
  }

  public static String getPackageBasicStatic() {
    return "ESCROW.PaymentProcessing";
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
   * Always reports the text "false".
   */
  public String getReplacementInfo() {
    return "false";
  }

}

/*
 * Defines a table's record layout by calling table routines in a fixed order: first the record id,
 * then one field definition after another, and last the audit position. Each call goes to a named
 * stub when the session runs unit tests and to the routine's shared instance otherwise. The run
 * stops early whenever the session reports an exit state after a call. invoke() wraps main() with
 * precision save and restore, error handling, variable release and caching of the instance in the
 * session. Reflection helpers read and write the routine's variables by name.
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
  * Generated for POR.REPAIR.AUDITLOGS.FIELDS
  */
public class POR_REPAIR_AUDITLOGS_FIELDS_cl extends jRunTime
{

  // Component cache
  public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService= null;


  // Internal variables
  private boolean _inMove_ = false;
  /**
   * Set only in the two-argument GOSUB path through CB; the other flags are unused in this class.
   */
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses between create() and reset() in init(); stack() clears it once the session accepts
   * this instance into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one array; it stays empty because the routine takes no
   * arguments.
   */
  private static String[] _paramList_ = null;


  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag. The flag is set
   * first, so a stopMoving() made before this call has no effect.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) move();
  }
  
  public void move()
  {
    try
    {
      // An interrupt is swallowed and the loop goes on; only stopMoving() ends it.
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  public jVar _PASSED_CHAR; 
  /**
   * Bound lazily to slot 9 of the GLOBUS1 common block by INSERT__I__COMMON, so it is null until
   * main() has run once.
   */
  public jVar _RUNNING_IN_JBASE; 
  public jVar _PASSED_NO; 
 
/**
 * Negative values are control states rather than labels; main (0) is the only label GOSUB can
 * dispatch to.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
 
  /**
   * The three inserts run before any table call, so the common variables and precision are set up
   * before the layout is defined.
   */
  protected int main()
  {
 
 
_l(36,true);
 
INSERT__I__COMMON();
_l(37,true);
 
INSERT__I__EQUATE();
_l(38,true);
 
INSERT__I__DataTypes();
_l(41);
// Every call below follows the same pattern: stub or real routine, then a check of the subroutine
// state, so a LABEL_EXIT skips all later definitions. Here the second argument joins an empty
// first element, "255" and "A" with field marks.
if (session.isUnitTest()){session.findStub("Table.defineId").invoke((Object[]) new Object[]{(String)"FTNumber",op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A")});} else {Table_defineId_11_cl.INSTANCE(session).invoke((Object[]) new Object[]{(String)"FTNumber",op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A")});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(43);
// The arguments are field name, length, type and an empty fourth value, all passed as strings. The
// name prefixes are passed through exactly as written.
if (session.isUnitTest()){session.findStub("Table.addFieldDefinition").invoke((Object[]) new Object[]{(String)"XX<CurrNo",(String)"3",(String)"A",(String)""});} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke((Object[]) new Object[]{(String)"XX<CurrNo",(String)"3",(String)"A",(String)""});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(44);
if (session.isUnitTest()){session.findStub("Table.addFieldDefinition").invoke((Object[]) new Object[]{(String)"XX-Inputter",(String)"30",(String)"A",(String)""});} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke((Object[]) new Object[]{(String)"XX-Inputter",(String)"30",(String)"A",(String)""});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(45);
// Date fields use type "D" with length 10, while time fields use "TIME" with length 17.
if (session.isUnitTest()){session.findStub("Table.addFieldDefinition").invoke((Object[]) new Object[]{(String)"XX-InputterDate",(String)"10",(String)"D",(String)""});} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke((Object[]) new Object[]{(String)"XX-InputterDate",(String)"10",(String)"D",(String)""});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(46);
if (session.isUnitTest()){session.findStub("Table.addFieldDefinition").invoke((Object[]) new Object[]{(String)"XX-InputterTime",(String)"17",(String)"TIME",(String)""});} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke((Object[]) new Object[]{(String)"XX-InputterTime",(String)"17",(String)"TIME",(String)""});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(47);
if (session.isUnitTest()){session.findStub("Table.addFieldDefinition").invoke((Object[]) new Object[]{(String)"XX-Authoriser1",(String)"30",(String)"A",(String)""});} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke((Object[]) new Object[]{(String)"XX-Authoriser1",(String)"30",(String)"A",(String)""});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(48);
if (session.isUnitTest()){session.findStub("Table.addFieldDefinition").invoke((Object[]) new Object[]{(String)"XX-Authoriser1Date",(String)"10",(String)"D",(String)""});} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke((Object[]) new Object[]{(String)"XX-Authoriser1Date",(String)"10",(String)"D",(String)""});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(49);
if (session.isUnitTest()){session.findStub("Table.addFieldDefinition").invoke((Object[]) new Object[]{(String)"XX-Authoriser1Time",(String)"17",(String)"TIME",(String)""});} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke((Object[]) new Object[]{(String)"XX-Authoriser1Time",(String)"17",(String)"TIME",(String)""});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(50);
if (session.isUnitTest()){session.findStub("Table.addFieldDefinition").invoke((Object[]) new Object[]{(String)"XX-Authoriser2",(String)"30",(String)"A",(String)""});} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke((Object[]) new Object[]{(String)"XX-Authoriser2",(String)"30",(String)"A",(String)""});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(51);
if (session.isUnitTest()){session.findStub("Table.addFieldDefinition").invoke((Object[]) new Object[]{(String)"XX-Authoriser2Date",(String)"10",(String)"D",(String)""});} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke((Object[]) new Object[]{(String)"XX-Authoriser2Date",(String)"10",(String)"D",(String)""});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(52);
if (session.isUnitTest()){session.findStub("Table.addFieldDefinition").invoke((Object[]) new Object[]{(String)"XX-Authoriser2Time",(String)"17",(String)"TIME",(String)""});} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke((Object[]) new Object[]{(String)"XX-Authoriser2Time",(String)"17",(String)"TIME",(String)""});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(53);
// The prompt field alone uses type "ANY" (length 35). The old and new value fields that follow
// take 256 characters each.
if (session.isUnitTest()){session.findStub("Table.addFieldDefinition").invoke((Object[]) new Object[]{(String)"XX-XX<FieldPrompt",(String)"35",(String)"ANY",(String)""});} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke((Object[]) new Object[]{(String)"XX-XX<FieldPrompt",(String)"35",(String)"ANY",(String)""});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(54);
if (session.isUnitTest()){session.findStub("Table.addFieldDefinition").invoke((Object[]) new Object[]{(String)"XX-XX-OldValue",(String)"256",(String)"A",(String)""});} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke((Object[]) new Object[]{(String)"XX-XX-OldValue",(String)"256",(String)"A",(String)""});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(55);
if (session.isUnitTest()){session.findStub("Table.addFieldDefinition").invoke((Object[]) new Object[]{(String)"XX>XX>NewValue",(String)"256",(String)"A",(String)""});} else {Table_addFieldDefinition_20_cl.INSTANCE(session).invoke((Object[]) new Object[]{(String)"XX>XX>NewValue",(String)"256",(String)"A",(String)""});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(57);
// Called only after the last field definition, so the audit position comes after every field added
// above.
if (session.isUnitTest()){session.findStub("Table.setAuditPosition").invoke((Object[]) new Object[]{});} else {Table_setAuditPosition_18_cl.INSTANCE(session).invoke((Object[]) new Object[]{});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(59,257);
 
// Returning -1 (LABEL_NULL) makes invoke() pass the state to check() rather than CB(), because
// only positive states are resumed.
_Sys_ReturnTo = -1;
return -1;
 }
 
  /**
   * Any argument is rejected, because the routine has none. A NeedRestartException triggers a
   * restart, clears the restart flag and rebuilds the variables with create(), then the loop runs
   * invoke() again. Any other exception leaves the loop.
   */
  public jVar invoke(Object... __obj)
  {
 
     if (__obj.length != 0) throw new RuntimeException("Wrong number of arguments : POR.REPAIR.AUDITLOGS.FIELDS has 0 arguments ");

 
    for( ;;)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException n)
      {
        {
           invokeRestart("POR_REPAIR_AUDITLOGS_FIELDS_cl", false);
          
          super.setNeedRestart(false);
          create();
        }
      }
    }
 
  }
 
 
  /**
   * Returns the session's cached instance when there is one. Otherwise it builds and initialises a
   * new one, which is cached only when stack() runs at the end of invoke().
   */
  static public jRunTime INSTANCE(jSession session)
  {
    jRunTime _cache = null;
    _cache = session.getRuntimeCache("POR_REPAIR_AUDITLOGS_FIELDS_cl");
    if (_cache == null)
    {
      _cache = new POR_REPAIR_AUDITLOGS_FIELDS_cl();
      _cache.init(session);
    }
    return _cache;
  }

  /**
   * _NeedInitialise_ is cleared only if the session accepts the instance, so a later init() on
   * this object resets its variables instead of recreating them.
   */
  public void stack(POR_REPAIR_AUDITLOGS_FIELDS_cl self)
  {
    if (session.setRuntimeCache("POR_REPAIR_AUDITLOGS_FIELDS_cl", self)) _NeedInitialise_ = false;
  }

  public  jVar invoke()
  {
    // Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
    // near the end of this method.
    int i__X_precision = session.getPrecision();

    invokeStart("POR_REPAIR_AUDITLOGS_FIELDS_cl", false);
    int stateSub = 0;
    JBCCatchableException tmpCE = null;

    try
    {
    
      stateSub = main();
    
    }
    catch (JBCCatchableException ce)
    {
      try
      {
      // A result of Integer.MIN_VALUE from the catch handler means the error is kept and rethrown
      // after cleanup. If the handler itself throws, that exception is kept instead.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tmpCE = ce;
      }
      catch (JBCCatchableException ce1)
      {
        tmpCE = ce1;
      }
    }
    // A positive state names a label to continue at through CB(); zero or negative states go to
    // check().
    if (stateSub > 0 ) {CB(stateSub);} else check(stateSub);
    // Cleanup runs before any kept exception is rethrown, so variables are released, precision
    // restored and the instance cached on both success and error.
    release();
    invokeStop("POR_REPAIR_AUDITLOGS_FIELDS_cl", false);
    session.setPrecision(i__X_precision);
    stack(this);
    if (tmpCE != null) throw tmpCE;
    return _Sys_RetRoutine;
  }

  
  public String getBASICName() { return "POR.REPAIR.AUDITLOGS.FIELDS"; }
  static public String getBASICNameStatic() { return "POR.REPAIR.AUDITLOGS.FIELDS"; }

  
  public int getNbLines() { return 20; }
  static public int getNbLinesStatic() { return 20; }

  /**
   * Each entry is "NAME(type)"; the bracketed part is split off by getVarValue and setVarValue.
   * The common entry records block and slot.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[3];

      _varList_[0] = "PASSED.CHAR(jVar)";
      _varList_[1] = "PASSED.NO(jVar)";
      _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }

  /**
   * Splits a trailing "(type)" only when "(" is not the first character: "PASSED.NO(jVar)" gives
   * the name "PASSED.NO" and the type "jVar". The Java field is looked up in this class, then in
   * the direct superclass only, and its reflected type name replaces the bracketed type.
   */
  public String getVarValue(String name)
  {
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0)
    {
      type = name.substring(pos+1,name.length()-1);
      name = name.substring(0,pos);
    }
    String javaName = jSystem.convertNameVar(name);
    try
    {
      Field field = null;
      try
      {
        field = this.getClass().getDeclaredField(javaName);
        type = field.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        // Not declared here: look it up in the superclass
        field = this.getClass().getSuperclass().getDeclaredField(javaName);
        type = field.getType().getName();
      }
      
      // For "unknow", it tries jVar, then String, then long; if all three fail, it falls through
      // to "N/A".
      if (type.equals("long"))
         return String.valueOf(((Long) field.get(this)).longValue());
      else if (type.equals("String"))
         return (String) field.get(this);
      else if (!type.equals("unknow"))
         return ((jVar) field.get(this)).toExternalString();
      else
         try
         {
            return ((jVar) field.get(this)).toExternalString();
         }
         catch (Exception ignored_e)
         {
            try
            {
               return (String) field.get(this);
            }
            catch (Exception ignored_f)
            {
               try
               {
                  return String.valueOf(((Long) field.get(this)).longValue());
               }
               catch (Exception ignored_g) {  }               
            }
         }
       
    }
    catch (Exception e)
    {
      // A missing field, null value or failed cast gives "N/A" rather than an exception.
      return "N/A";
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the type comes from the bracketed suffix, not from the field. For "long",
   * the value is parsed first, so non-numeric text fails. Other types write into the existing
   * jVar, so a null variable fails too. Any failure returns "! Failure !"; success echoes the
   * value.
   */
  public String setVarValue(String name, String value)
  {
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0)
    {
      type = name.substring(pos+1,name.length()-1);
      name = name.substring(0,pos);
    }
    String javaName = jSystem.convertNameVar(name);
    try
    {
      Field field = null;
      try
      {
        field = this.getClass().getDeclaredField(javaName);
      }
      catch (NoSuchFieldException e)
      {
        // Not declared here: look it up in the superclass
        field = this.getClass().getSuperclass().getDeclaredField(javaName);
      }
      
      if (type.equals("long"))
      {
         field.setLong(this,Long.parseLong(value));
         return value;
      }
      else if (type.equals("String"))
      {
         field.set(this,value);
         return value;
      }
       
      ((jVar) field.get(this)).set(value);
      return value;
    }
    catch (Exception e)
    {
      return "! Failure !";
    }

  }

  public int INSERT__I__COMMON()
  {
    // The null check binds the common variable once per instance; later runs reuse it.
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
 
    _l(252,"I_COMMON",false);
 
    _l(253,"I_COMMON",false);
 
    _l(254,"I_COMMON",false);
 
    _l(256,"I_COMMON",false);
    // Precision is 13 when the common flag is true and 6 otherwise. It stays in force for the rest
    // of main() until invoke() restores the saved value.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(257,"I_COMMON",false);
      PRECISION(13);
    }
    else
    {
      _l(258,"I_COMMON",false);
       
      _l(259,"I_COMMON",false);
      PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
  }

  public int INSERT__I__DataTypes()
  {
 
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
 
    return 0;
  }

 
  /**
   * A new instance gets fresh variables; an instance that is already cached and initialised only
   * has them reset.
   */
  public void init(jSession session)
  {
    super.init(session);

    if (_NeedInitialise_ == true)
    {
      create();
    }
    else
    {
      reset();
    }
  }
  /**
   * Checks, in order, this instance's field, then the session component cache, then a new
   * component. The value returned by putComponentInCache is kept, so all callers share the
   * session's copy.
   */
  private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
  {
    if (PP_PaymentWorkflowDASService != null)
    {
      return PP_PaymentWorkflowDASService;
    }

    PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");

    if (PP_PaymentWorkflowDASService == null)
    {
      PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
    }

    return PP_PaymentWorkflowDASService;
  }


  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];

      _componentList_[0] = "PP.PaymentWorkflowDASService";
    }
    return _componentList_;
  }

  /**
   * Also called after a restart in invoke(Object...), replacing any variables left by the failed
   * run.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }

  public void reset()
  {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
  }

  /**
   * Runs after every invoke(), whether main() succeeded or not.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
  }

 
  protected void GOSUB(int gotoLABEL){ GOSUB (gotoLABEL,true); }

  /**
   * With checkStack set, a failed call-stack check sets the subroutine state to -3 and turns the
   * jump into LABEL_EXIT. Only main is dispatched; any other label leaves the state at LABEL_NULL
   * before check().
   */
  protected void GOSUB(int gotoLABEL, boolean checkStack)
  {
   
    int state = LABEL_NULL;
    if (checkStack) 
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(gotoLABEL));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(-3);
        gotoLABEL=LABEL_EXIT;
        state=LABEL_EXIT;
      }
    }
    switch (gotoLABEL)
{
case main : state = main(); break;
default : break; 
}
    check(state);
  }
 
  /**
   * Resumes a label without the call-stack check, since invoke() has already returned from main().
   */
  protected void CB(int _StateSubroutine)
  {
    GOSUB(_StateSubroutine, false);  
  }
  private String getLabelName(int _StateSubroutine)
  {
   
    // Always empty, so the stack check in GOSUB is keyed only by "-gs:".
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    jVar[] params = new jVar[0];
    return params;
  }
  
  static public String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Scans public fields, inherited ones included, that start with the hidden-fields prefix. It
   * strips the prefix and turns underscores into dots, so a suffix "A_B" becomes "A.B". Names are
   * joined with field marks.
   */
  public jVar getDataStructureNames()
  {
	StringBuilder sb = new StringBuilder();   
    boolean first = true;
    Field[] fields = this.getClass().getFields();
    for (Field field : fields)
	{
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	  {
        if (!first) sb.append(sFM);
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	  }
	}
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the naming by turning dots into underscores, then reads the field as a static
   * String[]. Its entries are joined with field marks. An unknown structure gives an empty value.
   */
  public jVar getDataStructureFields(Object obj)
  {
    String name = obj.toString();
	StringBuilder sb = new StringBuilder();
    String[] fieldNames;
	try
	{
	  Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
	  if (field != null)
	  {
        fieldNames = (String[]) field.get(null);
        boolean first = true;
        for (String fieldName: fieldNames)
	    {
		 if (!first) sb.append(sFM);
	     first = false;
	     sb.append(fieldName);
	    }
      }
	} catch (Exception e)
	{
		// Ignore error in case the structure is not found
	}
	return jVarFactory.get(sb.toString());
  }

  /**
   * A new array on each call, so callers may change it without affecting others.
   */
  public static String[] getDependenciesStatic()
  {
    String[] dependencies = new String[7];
 

    dependencies[0] = "Table.defineId" ;
    dependencies[1] = "Table.setAuditPosition" ;
    dependencies[2] = "Table.addFieldDefinition" ;
    dependencies[3] = "SEQSX" ;
    dependencies[4] = "CHARX" ;
    dependencies[5] = "CHARSX" ;
    dependencies[6] = "SEQX" ;
    return dependencies;
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/POR.REPAIR.AUDITLOGS.FIELDS.b";
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/POR.REPAIR.AUDITLOGS.FIELDS.b";
  }

  public static String getCompileInfoStatic()
  {
		return "1588021503713\t27 Apr 2020 21:05:03\tbuildhost.example\t3";
  }

  /**
   * Delegates to the static form, so both always return the same text.
   */
  public String getCompileInfo()
      {
        return getCompileInfoStatic();
      }

  public static String getPackageBasicStatic()
  {
    return "PP.PaymentWorkflowDASService";
  }

  public String getPackageBasic()
  {
    return "PP.PaymentWorkflowDASService";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  public String getVersion()
  {
    return "R20_AMR.0";
  }

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }

}

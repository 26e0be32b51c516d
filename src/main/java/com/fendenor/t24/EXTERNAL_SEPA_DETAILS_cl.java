/*
 * Defines a table named EXTERNAL.SEPA.DETAILS by setting its title, stereotype, product,
 * classification and related properties on a template component shared through the session.
 * Callers get an instance from INSTANCE, which reuses a session-cached runtime or builds and
 * initialises a new one. invoke then runs main between start and stop bookkeeping, releases the
 * single variable, restores the session precision and puts the instance back in the cache through
 * stack. The other methods return metadata and give tooling access to variables by name through
 * reflection.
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

public class EXTERNAL_SEPA_DETAILS_cl extends jRunTime {

  public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
  public component_EB_Template_16_cl EB_Template = null;
  
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_  = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  
  /**
   * Blocks the caller, pausing in move, until another thread calls stopMoving and clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_)
      move();
  }
  public void move() {
    // An interrupt is swallowed, so it ends only the current 200 ms pause and not the loop in
    // keepMoving.
    try{Thread.sleep(200);}catch(java.lang.InterruptedException e){}
  }
  public void stopMoving() {
    _inMove_ = false;
  }

  public jVar _Table_trigger; 
  
  /**
   * Negative labels are control codes. main (0) is the only label that GOSUB dispatches to.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int       main = 0;
  
  // Start of Main
  protected int  main()
  {
    _l(19);
    // The first getEB_Template call may create the shared template component; later calls return
    // the cached field.
    getEB_Template().setTableName("EXTERNAL.SEPA.DETAILS");;_l(20);
    getEB_Template().setTableTitle("EXTERNAL.SEPA.DETAILS");;_l(21);
    getEB_Template().setTableStereotype("H");;_l(22);
    getEB_Template().setTableProduct("IX");;_l(23);
    getEB_Template().setTableSubproduct("");;_l(24);
    getEB_Template().setTableClassification("FIN");;_l(25);
    getEB_Template().setTableSystemclearfile("Y");;_l(26);
    getEB_Template().setTableRelatedfiles("");;_l(27);
    getEB_Template().setTableIspostclosingfile("");;_l(28);
    getEB_Template().setTableEquateprefix("EXT.SEPA");;_l(30);
    getEB_Template().setTableIdprefix("");;_l(31);
    getEB_Template().setTableBlockedfunctions("");;_l(32);
    set(_Table_trigger,"");;_l(35, 257);
  
    // main always returns LABEL_NULL, so invoke takes the check branch and never CB after a normal
    // run.
    _Sys_ReturnTo = LABEL_NULL;;
    return LABEL_NULL;
  }
  // End of Main



  @Override
  public jVar invoke(Object... args)
  {
    // Only a zero-argument call is accepted. On NeedRestartException the restart bookkeeping runs,
    // the flag is cleared and create rebuilds the variable, then the call is retried until it
    // finishes without a restart.
    if(args.length != 0)
      throw new RuntimeException("Wrong number of arguments : EXTERNAL.SEPA.DETAILS has 0 arguments ");
    jVar _ret;
    while(true) {
      try {
          _ret = invoke();
          break;
      } catch (NeedRestartException _nre) {
          this.invokeRestart("EXTERNAL_SEPA_DETAILS_cl", false, new jVar[0]);
          super.setNeedRestart(false);
          
          this.create();
      }
    }
    return _ret;
  }

static public jRunTime INSTANCE(jSession _session)
{
  jRunTime _inst = null;
  // A cached instance is returned as it is. A new one goes through init, which runs create because
  // _NeedInitialise_ starts as true.
  _inst = (jRunTime)_session.getRuntimeCache("EXTERNAL_SEPA_DETAILS_cl");
  if(_inst == null)
  {
     _inst = new EXTERNAL_SEPA_DETAILS_cl();
     _inst.init(_session);
  }
  return _inst;
}
public void   stack(EXTERNAL_SEPA_DETAILS_cl _i)
{
  boolean _res;
  // _NeedInitialise_ is cleared only when the cache accepts the instance, so later init calls
  // reset the variable instead of replacing it.
  _res = session.setRuntimeCache("EXTERNAL_SEPA_DETAILS_cl", _i);
  if (_res) _NeedInitialise_ = false;
}

  // Invoke Method

  public jVar invoke()
  {
    // Precision is saved before main and restored after release, so a precision change made during
    // the run does not reach the caller.
    int localPrecision = session.getPrecision();
    invokeStart("EXTERNAL_SEPA_DETAILS_cl", false, new jVar[0]);
    int _Sys_ReturnTo_ =  0;
    com.fendenor.tafj.common.exception.JBCCatchableException _ERROR = null;
    try {
      _Sys_ReturnTo_ = main();
    } catch (JBCCatchableException _error) {
      try
      {
        // The original error is kept only when the catch-label hook returns Integer.MIN_VALUE. An
        // error thrown by the hook replaces it. Either way it is rethrown only after release and
        // stack, so the instance is cached even on failure.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
          _ERROR = _error;
      } catch (JBCCatchableException _error2)
      { 
        _ERROR = _error2;
      }
    }
    // A positive code names a label to continue at through CB. Zero, which is left after a caught
    // error, or a negative code goes to check.
    if(_Sys_ReturnTo_ > 0)
      CB(_Sys_ReturnTo_);
    else
      check(_Sys_ReturnTo_);
    release();
    invokeStop("EXTERNAL_SEPA_DETAILS_cl", false, new jVar[0]);
    session.setPrecision(localPrecision);
    stack(this);
    if (_ERROR != null) throw _ERROR;
    return _Sys_RetRoutine;
  }
  
  // Dynamic Redirection Methods

  public String getBASICName()
  {
    return "EXTERNAL.SEPA.DETAILS";
  }
  public static String getBASICNameStatic()
  {
    return "EXTERNAL.SEPA.DETAILS";
  }
  public int getNbLines()
  {
    return 14;
  }
  public static int getNbLinesStatic()
  {
    return 14;
  }
  public String[] getVarList()
  {
    if(_varList_ == null)
    {
       _varList_ = new String[1];
       _varList_[0] = "Table.trigger(jVar)";
    }
    return _varList_;
  }

  /**
   * For "Table.trigger(jVar)" the last "(" is at index 13, so var becomes "Table.trigger". That
   * name is converted with jSystem.convertNameVar and looked up on this class, then on the direct
   * superclass. Any exception during lookup or reading yields "N/A".
   */
  public String getVarValue(String var)
  {
    Field fie = null;
    Class cl = null;
    String arr = null;
      
    int iBrac = var.lastIndexOf("(");
    String typVar = "jVar";
    if(iBrac > 0) {
      arr = var.substring(iBrac + 1, var.length() - 1);
      var = var.substring(0, iBrac);
    } 
    String JBC_VAR = jSystem.convertNameVar(var);
    try
    {
      cl = this.getClass();
      String jType = null;
      try
      {
        fie = cl.getDeclaredField(JBC_VAR);
        jType = fie.getType().getName();
      } catch (java.lang.NoSuchFieldException err) {
        fie = ((Object)this).getClass().getSuperclass().getDeclaredField(JBC_VAR);
        jType = fie.getType().getName();
      }
      
      // The reading strategy is chosen by the field's type name: long value, plain string, or the
      // jVar external form.
      if(jType.equals("long")) return String.valueOf(((Long)fie.get(this)).longValue());
      if(jType.equals("String")) return (String)fie.get(this);
      if(!jType.equals("unknow"))
        return ((jVar)fie.get(this)).toExternalString();
      else
      {
        try
        {
          return ((jVar)fie.get(this)).toExternalString();
        }
        catch(Exception e)
        {
          try
          {
            return (String)fie.get(this);
          }
          catch (Exception e2)
          {
            try
            {
              return String.valueOf(((Long)fie.get(this)).longValue());
            }
            catch (Exception e3){}
          }
        }
      }
    }
    catch(Exception e)
    {
      return "N/A";
    }
    return "N/A";
  }

  /**
   * The bracket suffix selects how the value is written. "long" is parsed and stored with setLong,
   * "String" is assigned directly, and anything else is passed to set on the existing jVar.
   * setVarValue("Table.trigger(jVar)", "X") sets the trigger to "X" and returns "X". Any
   * exception, such as an unparsable long, returns "! Failure !".
   */
  public String setVarValue(String var, String newVarValue)
  {
    Field fie = null;
    Class cl = null;
      
    int iBrac = var.lastIndexOf("(");
    String typVar = "jVar";
    if(iBrac > 0) {
      typVar = var.substring(iBrac + 1, var.length() - 1);
      var = var.substring(0, iBrac);
    } 
    String JBC_VAR = jSystem.convertNameVar(var);
    try
    {
      cl = this.getClass();
      try
      {
        fie = cl.getDeclaredField(JBC_VAR);
      } catch (java.lang.NoSuchFieldException err) {
        fie = ((Object)this).getClass().getSuperclass().getDeclaredField(JBC_VAR);
      }
      if(typVar.equals("long")) {
        fie.setLong((Object)this, Long.parseLong(newVarValue));
        return newVarValue; 
      }
      if(typVar.equals("String")) {
        fie.set(this, newVarValue);
        return newVarValue; 
      }
      ((jVar)fie.get(this)).set(newVarValue);
      return newVarValue;
    }
    catch(Exception e)
    {
      return "! Failure !";
    }
  }

  // Internal Init Method

  @Override
  public void  init(jSession _session)
  {
    // super.init runs first so the session is in place before create or reset touches variables.
    super.init(_session);
    if(_NeedInitialise_)
      create();
    else
      reset();
  }

  // Components Identification

  private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
    // Lookup order: the field first, then the session component cache under "IX.XmlStmtPrinting",
    // then a new component stored through putComponentInCache. The object that call returns is the
    // one kept.
    if (this.IX_XmlStmtPrinting != null) {
        return this.IX_XmlStmtPrinting;
    } else {
        this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)this.getSession().getComponentCache("IX.XmlStmtPrinting");
        if (this.IX_XmlStmtPrinting == null) {
            this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)this.getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(this.getSession()));
        }

        return this.IX_XmlStmtPrinting;
    }
  }

  /**
   * Same lookup order as getIX_XmlStmtPrinting, keyed by "EB.Template".
   */
  private component_EB_Template_16_cl getEB_Template() {
    if (this.EB_Template != null) {
        return this.EB_Template;
    } else {
        this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null) {
            this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        }

        return this.EB_Template;
    }
  }

  

  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new String[3];
      _componentList_[0]  = "IX.XmlStmtPrinting";
      _componentList_[1]  = "EB.Template";
    }
    return _componentList_;
  }

  // Initialisation
  public void  create()
  {
    // create must run before reset, release or CLEAR, because those act on the existing
    // _Table_trigger.
    _Table_trigger = jVarFactory.get(); 
  }
  public void reset()
  {
    _Table_trigger.reset(); 
  }
  
  // JBC Clear
  public void CLEAR()
  {
    _file0001.CLEAR();
  
    _Table_trigger.CLEAR();
  }
  

  public void release()
  {
    _Table_trigger.release();
  }

  // GOSUB
  protected void GOSUB(int LabelGoto) {
    GOSUB(LabelGoto, true);
  }
  
  /**
   * With needStack, the call stack is checked under "-gs:" plus the label name. If that check
   * throws, the subroutine state and the label both become -3. That label matches no case, so
   * check receives LABEL_EXIT. CB passes false and skips the check.
   */
  protected void GOSUB(int LabelGoto, boolean needStack) {
    int ret = LABEL_NULL;
    if (needStack) {
        try {
            this.checkCallStack("-gs:" + this.getLabelName(LabelGoto));
        } catch (Exception var5) {
            this.session.setStateSubroutine(-3);
            LabelGoto = -3;
            ret = -3;
        }
    }

    switch (LabelGoto) {
        case main:
            ret = this.main();
            break;
        default:
            break;
    }

    check(ret);
  }
  // CB
  protected void CB(int i) {
    GOSUB(i, false);
  }
  
  private String getLabelName(int num)
  {
      // An empty name for every label makes the GOSUB stack key always "-gs:".
      return "";
  }
  
  public String[] getParamList()
  {
    // Lazily creates one shared empty array, reused by the instance and static accessors alike.
    if(_paramList_ == null)
      _paramList_ = new String[0];   
    return _paramList_;
  }
  public jVar[]   getParams()
  {
    return new jVar[0];
  }
  
  // Dynamic Redirection Methods
  static public String[] getParamListStatic()
  {
    if(_paramList_ == null)
      _paramList_ = new String[0];   
    return _paramList_;
  }
                               
  // Dynamic Reflection Methods
  public jVar getDataStructureNames() {
	// Collects the public fields whose names start with the prefix, strips the prefix, turns
	// underscores into dots and joins the results with sFM. A field named prefix plus "A_B"
	// contributes "A.B".
	StringBuilder names = new StringBuilder();
    boolean first = true;
  	for (Field f : this.getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
				names.append(sFM);
			first = false;
			names.append(f.getName()
					.substring("_h__i__d__d__e__n__fields_".length())
					.replace('_', '.'));
		}
	}
  	return jVarFactory.get(names.toString());
  }

  /**
   * Reverses the naming used by getDataStructureNames, dots to underscores, and reads the field as
   * a static String[], joining its entries with sFM. A missing field makes getField throw, which
   * is ignored, so the result is an empty jVar.
   */
  public jVar getDataStructureFields(Object inName) {
	String name = inName.toString();
	StringBuilder fields = new StringBuilder();
	try{
		Field f = this.getClass().getField(
				"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (f != null)
		{
			String[] values = (String[])f.get(null);
			boolean first = true;
			for (String value : values)
			{
				if (!first)
					fields.append(sFM);
				first = false;
				fields.append(value);
			}

		}
	} catch (Exception ignore) {
	}
  	return jVarFactory.get(fields.toString());
  }
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/EXTERNAL.SEPA.DETAILS.b";
  }

  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/EXTERNAL.SEPA.DETAILS.b";
  }

  public String getCompileInfo() {
      return "1588019761395\t27 Apr 2020 20:36:01\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
      return "1588019761395\t27 Apr 2020 20:36:01\tbuildhost-01.example\t3";
  }
  
  /**
   * Uses the same dotted name as the component cache key in getIX_XmlStmtPrinting.
   */
  public String getPackageBasic() {
    return "IX.XmlStmtPrinting";
  }

  public static String getPackageBasicStatic() {
      return "IX.XmlStmtPrinting";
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
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
	    return "false";
	}
   

}

/*
 * Registers the table definition for PAYMENT.ORDER.PRODUCT: main() writes its name, title,
 * stereotype, product, classification, prefix and blocked functions into the session-shared
 * EB_Template component, then blanks the trigger variable. invoke() wraps main() with start and
 * stop hooks, an error-label handler, release of variables, restoration of decimal precision and
 * caching of this instance in the session through stack(). INSTANCE() hands back that cached
 * runtime, or builds and initialises a new one, and init() then either creates or resets the
 * single variable depending on whether caching succeeded. Reflection-based accessors read and
 * write fields by name for inspection.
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

public class PAYMENT_ORDER_PRODUCT_cl extends jRunTime {

  public PAYMENT_ORDER_PRODUCT_cl() {

    super();

  }

  /**
   * Loops until stopMoving() clears the flag; each pass sleeps 200 ms, so the flag is polled
   * roughly five times a second.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed here, so interrupting the thread does not end keepMoving(); only
      // stopMoving() does.
      Thread.sleep(200);
    }
    catch (InterruptedException ex) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // Set while keepMoving() is looping
  private boolean _inMove_ = false;

  // Common variable
  private boolean _commonWasNull = false;

  // Variable for the eventual classes associated to the common use in the program
  public component_PI_Config_14_cl PI_Config = null;
  public component_EB_Template_16_cl EB_Template = null;

  // Private variables for Subroutine calls and go
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  // Private variable in order to check if the stack exist
  private boolean _NeedInitialise_ = true;

  // Variables containing the names of every variable used
  private String[] _varList_ = null;

  // Variables containing the names of every Component used
  private String[] _componentList_ = null;
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "PI.Config";
      _componentList_[1] = "EB.Template";
    }
    return _componentList_;
  }

  // Constants for the GOSUB
  protected final static int 
                 LABEL_EXIT = -3
               , LABEL_STOP = -2
               , LABEL_NULL = -1
               ;
  /**
   * Label number that GOSUB() dispatches to main().
   */
  protected final static int main = 0;

  // Variable associated with the section COMMON
  public jVar _Table_trigger;

  private static String[] _paramList_ = null;

  /**
   * Rejects any argument. When NeedRestartException escapes invoke(), it records the restart,
   * clears the restart flag, rebuilds variables through create() and retries, repeating until
   * invoke() returns or throws something else.
   */
  public jVar invoke(Object... par) {
 
    if (par.length != 0)
      throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.PRODUCT has 0 arguments ");
 
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException nre) {
        invokeRestart("PAYMENT_ORDER_PRODUCT_cl", false, new jVar[] {} );
        super.setNeedRestart(false);
        create();
      }
    }

  }

  /**
   * A cached runtime is returned as-is without init(); only a freshly built instance is
   * initialised.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime Obj = null;
    Obj = session.getRuntimeCache("PAYMENT_ORDER_PRODUCT_cl");
    if (Obj == null) {
      Obj = new PAYMENT_ORDER_PRODUCT_cl();
      Obj.init(session);
    }
    return Obj;
  }

  /**
   * If setRuntimeCache reports failure the flag stays true, so the next init() builds new
   * variables instead of resetting these.
   */
  public void stack(PAYMENT_ORDER_PRODUCT_cl Obj) {
    if (session.setRuntimeCache("PAYMENT_ORDER_PRODUCT_cl", Obj))
      _NeedInitialise_ = false;
  }

  //____________________________________________________________________
  // Brief: Function invoke()
  public jVar invoke() {

    // Stays 0 if main() throws before returning.
    int _Sys_ReturnValue = 0;
    JBCCatchableException _exc = null;
    int saveDecimalPrecision = session.getPrecision();

    invokeStart("PAYMENT_ORDER_PRODUCT_cl", false, new jVar[] {} );

    try {
      _Sys_ReturnValue = main();
    }
    catch (JBCCatchableException jex) {
      // The error label is tried first; only when it returns Integer.MIN_VALUE is the original
      // exception kept for rethrow, and if the handler itself throws, that second exception is
      // rethrown instead.
      try {

        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          _exc = jex;

      }
      catch (JBCCatchableException jex2) {
        _exc = jex2;

      }
    }

    // A positive value is treated as a label to continue at through CB(), skipping the call-stack
    // check; zero or negative values go to check(). main() returns -1, so the normal path is
    // check(-1).
    if (_Sys_ReturnValue > 0)
      CB(_Sys_ReturnValue);
    else
      check(_Sys_ReturnValue);
    // Cleanup, precision restore and caching all run before any saved exception is rethrown, so
    // they happen on the failure path too.
    release();

    invokeStop("PAYMENT_ORDER_PRODUCT_cl", false, new jVar[] {} );

    session.setPrecision(saveDecimalPrecision);
    stack(this);

    if (_exc != null)
      throw _exc;

    return _Sys_RetRoutine;
  }

  /***
   * jBASE runtime generated method for main
   */
  protected int main() {

    _l(26);
    // Each setter writes into the EB_Template object, which getEB_Template() keeps in the session
    // component cache under "EB.Template", so later lookups of that key in the same session get
    // these values.
    getEB_Template().setTableName("PAYMENT.ORDER.PRODUCT");
    _l(27);
    getEB_Template().setTableTitle("Payment Order Product");
    _l(28);
    getEB_Template().setTableStereotype("H");
    _l(29);
    getEB_Template().setTableProduct("PI");
    _l(30);
    getEB_Template().setTableSubproduct("");
    _l(31);
    getEB_Template().setTableClassification("FTD");
    _l(32);
    getEB_Template().setTableSystemclearfile("N");
    _l(33);
    getEB_Template().setTableRelatedfiles("");
    _l(34);
    getEB_Template().setTableIspostclosingfile("");
    _l(35);
    getEB_Template().setTableEquateprefix("POP");
    _l(37);
    getEB_Template().setTableIdprefix("");
    _l(38);
    getEB_Template().setTableBlockedfunctions("R H V");
    _l(39);
    set(_Table_trigger, "");


    _l(42, 257);
    // -1 equals LABEL_NULL, meaning no further label to run; invoke() therefore passes it to
    // check() rather than CB().
    _Sys_ReturnTo = -1;
    return (-1);

  }

  public String getBASICName() {
    return getBASICNameStatic();
  }

  public static String getBASICNameStatic() {
    return "PAYMENT.ORDER.PRODUCT";
  }

  public int getNbLines() {
    return getNbLinesStatic();
  }

  public static int getNbLinesStatic() {
    return 14;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[1];
      _varList_[0] = "Table.trigger(jVar)";
    }
    return _varList_;
  }

  /**
   * An optional "(type)" suffix is stripped, e.g. "Table.trigger(jVar)" becomes "Table.trigger",
   * and the rest goes through jSystem.convertNameVar. The field is looked up on this class, then
   * on the direct superclass, and its declared type chooses how it is read; any exception yields
   * "N/A".
   */
  public String getVarValue(String myVar) {
    String ret = "";
    String type = "jVar";
    String typeChange = "";
    int pos = myVar.lastIndexOf("(");
    if (pos > 0) {
      typeChange = myVar.substring(pos + 1, myVar.length() - 1);
      myVar = myVar.substring(0, pos);
    }
    myVar = jSystem.convertNameVar(myVar);
    try {
      Field myField0 = null;
      Class myClass0 = (getClass());
      Object myObj = null;

      try {
        myField0 = myClass0.getDeclaredField(myVar);
        type = myField0.getType().getName();
      }
      catch (NoSuchFieldException nfe) {
        myField0 = getClass().getSuperclass().getDeclaredField(myVar);
        type = myField0.getType().getName();
      }
      if (type.equals("long"))
        return String.valueOf(((Long)myField0.get(this)).longValue());
      else if (type.equals("String"))
        return (String)myField0.get(this);
      else if (!type.equals("unknow"))
        return ((jVar)myField0.get(this)).toExternalString();

      try {
        return ((jVar)myField0.get(this)).toExternalString();
      }
      catch (Exception ex) {
      }

      try {
        return (String)myField0.get(this);
      }
      catch (Exception ex) {
      }

      try {
        return String.valueOf(((Long)myField0.get(this)).longValue());
      }
      catch (Exception ex) {
      }
      ret = "N/A";

    }
    catch (Exception ex) {
      ret = "N/A";
    }

    return ret;
  }


  /**
   * Unlike getVarValue(), the suffix here chooses the write mode: "long" parses and calls setLong,
   * "String" stores the text, anything else calls set() on the existing jVar. It returns the value
   * on success, or "! Failure !" on any exception such as an unparsable number or an unknown
   * field.
   */
  public String setVarValue(String myVar, String value) {
    String ret = "";
    String type = "jVar";
    String typeChange = "";
    int pos = myVar.lastIndexOf("(");
    if (pos > 0) {
      typeChange = myVar.substring(pos + 1, myVar.length() - 1);
      type = typeChange;
      myVar = myVar.substring(0, pos);
    }
    myVar = jSystem.convertNameVar(myVar);
    try {
      Field myField0 = null;
      Class myClass0 = (getClass());
      Object myObj = null;

      try {
        myField0 = myClass0.getDeclaredField(myVar);
      }
      catch (NoSuchFieldException nfe) {
        myField0 = getClass().getSuperclass().getDeclaredField(myVar);
      }

      if (type.equals("long"))
        myField0.setLong(this, Long.parseLong(value));
      else if (type.equals("String"))
        myField0.set(this, value);
      else
        ((jVar)myField0.get(this)).set(value);

      ret = value;
    }
    catch (Exception ex) {
      ret = "! Failure !";
    }

    return ret;
  }


  //____________________________________________________________________
  // Brief: Function init()
  public void init(jSession fromSession) {
    // The parent init runs first so the session is in place before variables are created or reset.
    super.init(fromSession);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  // Common: PI_Config for the section
  // number=14, type=Common
  private  component_PI_Config_14_cl getPI_Config() {
    // Resolution order is this field, then the session cache, then a new component; the object
    // returned by putComponentInCache is the one kept.
    if (PI_Config != null)
      return PI_Config;
    PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
    if (PI_Config == null)
      PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
    return PI_Config;
  }

  // Common: EB_Template for the section
  // number=16, type=Common
  private  component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null)
      return EB_Template;
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template == null)
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }

  //____________________________________________________________________
  // Brief: Function create()
  public void create() {

    // Replaces any earlier variable with a fresh one; runs on first init and after every restart.
    _Table_trigger = jVarFactory.get();

  }

  //____________________________________________________________________
  // Brief: Function reset()
  public void reset() {

    // Reuses the existing object, so create() must have run earlier on this instance.
    _Table_trigger.reset();

  }

  //____________________________________________________________________
  // Brief: Function CLEAR()
  public void CLEAR() {
    _file0001.CLEAR();
    _Table_trigger.CLEAR();

  }

  //____________________________________________________________________
  // Brief: Function release()
  public void release() {

    _Table_trigger.release();

  }

  //____________________________________________________________________
  // Brief: Function GOSUB()
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  /**
   * When checkStack is true and checkCallStack throws, the label is forced to LABEL_EXIT. Only
   * label 0 runs code; any other label passes its preset value straight to check().
   */
  protected void GOSUB(int label, boolean checkStack) {
    int _Sys_ReturnValue = -1;

    if (checkStack)
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
    catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      label = LABEL_EXIT;
      _Sys_ReturnValue = LABEL_EXIT;
    }
    switch (label) {

      case main: 
                 _Sys_ReturnValue = main();
                 break; 

      default: break;
    }
    check(_Sys_ReturnValue);
  }

  //____________________________________________________________________
  // Brief: Function CB(int label)
  protected void CB(int label) {
    // Same dispatch as GOSUB() but without the call-stack check.
    GOSUB(label, false);
  }

  //____________________________________________________________________
  // Brief: Function getLabelName(int label)
  // Purpose: Return String containing the label's name
  // Return: String containing the name
  private String getLabelName(int label) {
    String param = "";

    // The switch has no cases, so every label maps to an empty name and the stack entry is just
    // "-gs:".
    switch (label) {

    }

    return param;
  }
  /**
   * Shares one static empty array with getParamListStatic(), matching the zero arguments invoke()
   * accepts.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      //Creating the _paramList_ array
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      //Creating the _paramList_ array
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Collects public fields whose names start with the fixed prefix, strips it and turns
   * underscores into dots, e.g. prefix+"A_B" gives "A.B". Names are joined with sFM, and no match
   * gives an empty jVar.
   */
  public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns a dotted name back into the prefixed field name and reads it as a static String array,
	 * joining its entries with sFM; a missing field, a non-static field or a wrong type all end in
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String datastructName = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f2 = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + datastructName.replace('.', '_'));
			if (f2 != null) {
				boolean first = true;
				for (String key : (String[]) f2.get(null)) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(key);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

  /**
   * Builds a new empty array on every call.
   */
  public static String[] getDependenciesStatic() {
    String[] reservedFields = {
    };

    return reservedFields;
  }

  /**
   * Each instance accessor below returns its static counterpart, so callers without an instance
   * can use the Static forms directly.
   */
  public String getPathFileNameBasic() {
    return getPathFileNameBasicStatic();
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PRODUCT.b";
  }

  public String getCompileInfo() {
    return getCompileInfoStatic();
  }

  public static String getCompileInfoStatic() {
    return "1588020251393\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return getPackageBasicStatic();
  }

  public static String getPackageBasicStatic() {
    return "PI.Config";
  }

  public String getImportBasic() {
    return getImportBasicStatic();
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return getVersionStatic();
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Always returns the text "false", never a boolean.
   */
  public String getReplacementInfo() {
    String info ="false";
    return info;
  }



}

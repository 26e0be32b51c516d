/*
 * Runs one validation rule on a payment order: when the order's product in the new-record buffer
 * equals "UKCHAPSDP", its message priority field is set to "HIGH". invoke() wraps main() with
 * start and stop notifications, restores the session precision afterwards and stores the instance
 * in the session cache so INSTANCE() can reuse it. main() delegates to lbl_process(). The
 * remaining members let the runtime inspect fields, parameters, components and data structures by
 * name through reflection and fixed tables.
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

public class ValidateAPIForCHAPS_9_cl extends jRunTime {

  // Variables definition (START)
  // Fields of the commons
  public component_PI_Contract_16_cl PI_Contract = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  // Tempory variables (START)

  private boolean _inMove_= false;
  private boolean _commonWasNull= false;
  private boolean _isBreak_= false;
  private boolean _isContinue_= false;
  private boolean _loop_= true;
  private boolean _NeedInitialise_= true;

  private String[] _varList_=null;
  private String [] _componentList_=null;
  private static String [] _paramList_=null;

  /**
   * Loops until another thread calls stopMoving(); each move() sleeps 200 ms and swallows
   * interrupts, so an interrupt alone does not end the loop.
   */
  public void keepMoving() { _inMove_= true; while (_inMove_) { move(); } }
  public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { } }
  public void stopMoving() { _inMove_= false; }

  /**
   * Negative codes mark control outcomes, while zero and up are label numbers used by GOSUB and
   * getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main  = 0;
  protected static final int lbl_process  = 1;
	
  // Variables definition (END)
  /**************************************************************************************************************/
  // Main program (START)

  protected int main () {
    _l(27,180);
    // Any result other than LABEL_NULL is passed upward unchanged; lbl_process always returns
    // LABEL_NULL, so execution continues to the normal return.
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(29,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_process () {
  	_l(35);
  			// The product value is read from the EB_SystemTables new-record buffer using the field
  			// index held by PI_Contract. For example, product "UKCHAPSDP" sets the priority to
  			// "HIGH", and any other product leaves the priority untouched.
  			if (boolVal(op_equal(getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct),"UKCHAPSDP"))) {
				_l(36);
  				getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoMessagePriority,"HIGH");
  			}
  	_l(37);
  
  _l(38,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
  }

  @Override
  public jVar invoke (Object... args) {
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : ValidateAPIForCHAPS has 0 arguments ") ;

    // On NeedRestartException the routine is announced as restarted, the restart flag cleared and
    // create() rerun, then invoke() is retried; other exceptions propagate.
    while (true) {
    	try { return invoke(); } catch (NeedRestartException a_je) {
				invokeRestart("ValidateAPIForCHAPS_9_cl",false,new jVar[0]);
      	super.setNeedRestart(false);
				create();
		}
	}
  }
  
  public static jRunTime INSTANCE(jSession a_session) {
  	jRunTime lr_jInstance = null;
  	// A session-cached instance is reused as is; only a new instance is initialised before being
  	// returned.
  	lr_jInstance = a_session.getRuntimeCache("ValidateAPIForCHAPS_9_cl");
    if (lr_jInstance == null) { lr_jInstance = new ValidateAPIForCHAPS_9_cl(); lr_jInstance.init(a_session); }
    return lr_jInstance;
  }
   
  public void stack(ValidateAPIForCHAPS_9_cl a_sr) {
  	// Once the session accepts this instance, later init() calls reset() instead of create().
  	if (session.setRuntimeCache("ValidateAPIForCHAPS_9_cl",a_sr)) _NeedInitialise_=false;
  }
  
  public jVar invoke () {
    // Precision is saved so that whatever the program changes is restored before returning.
    int lr_jPrecision = session.getPrecision();
    JBCCatchableException lr_je =null;
    
    invokeStart("ValidateAPIForCHAPS_9_cl", false, new jVar[0]);
		int 	i_labelReturn = 0;
		try { i_labelReturn = main(); } 
		catch (JBCCatchableException e) {
			// The error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
			// if the handler itself throws, that exception replaces the original.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lr_je = e; } catch (JBCCatchableException a_je) { lr_je = a_je; }
		}
    // A positive label is followed as a callback through CB; zero or negative results go to
    // check().
    if (i_labelReturn > 0) CB(i_labelReturn); else check(i_labelReturn);
    
	  release();
    
	  invokeStop("ValidateAPIForCHAPS_9_cl",false,new jVar[0]);
	  session.setPrecision(lr_jPrecision);
	  stack(this);
	  // The saved error is thrown only after cleanup, precision restore and caching, so the
	  // instance is cached even when the routine fails.
	  if (lr_je != null) throw lr_je;
    return _Sys_RetRoutine;
  }
  
  public String getBASICName() { return "ValidateAPIForCHAPS"; }
  public static String getBASICNameStatic() { return "ValidateAPIForCHAPS"; }
  public int getNbLines() { return 6; }
  public static int getNbLinesStatic() { return 6; }
  
  public String[] getVarList () {
  	if (_varList_ == null) _varList_ = new String[]{
  			
  	};
  	return _varList_;
  }
  
  public String getVarValue(String name) {
  	// A name such as "X(long)" splits into field "X" and suffix "long"; a "(" at position zero is
  	// not treated as a suffix. The field is looked up in this class, then in the direct
  	// superclass, and its declared type name then replaces the suffix. Any failure yields "N/A".
  	int i=name.lastIndexOf("(");
  	String lr_type="jVar";
  	if (i>0) {
  		lr_type=name.substring(i+1,name.length()-1);
  		name=name.substring(0,i);
  	}
  	name=jSystem.convertNameVar(name);
  	Class lr_class=this.getClass();
  	Field lr_field=null;
  	try {
			try {
				lr_field=lr_class.getDeclaredField(name);
				lr_type=lr_field.getType().getName();
			}
			catch (NoSuchFieldException e) { lr_field=this.getClass().getSuperclass().getDeclaredField(name);lr_type=lr_field.getType().getName(); 	}

			if (lr_type.equals("long")) 		return String.valueOf(lr_field.getLong(this));
			if (lr_type.equals("String")) 	return (String)lr_field.get(this);
			if (lr_type.equals("unknow")) {
				try { return ((jVar)lr_field.get(this)).toExternalString(); } catch (Exception a_e) {
				try { return (String)lr_field.get(this); } catch (Exception a_e2) {
				try { return String.valueOf(lr_field.getLong(this)); } catch (Exception a_e3) {
				}}}
			}
			else return ((jVar)lr_field.get(this)).toExternalString();
		} catch (Exception e) { return "N/A";	}
		return "N/A";
  }
  
  /**
   * Unlike getVarValue, the suffix type is kept: "X(long)" parses the value with Long.parseLong,
   * while a name without suffix is treated as a jVar and updated in place. A non-numeric long
   * value or missing field returns "! Failure !".
   */
  public String setVarValue(String name, String new_value) {
  	int i=name.lastIndexOf("(");
  	String lr_type="jVar";
  	if (i>0) {
  		lr_type=name.substring(i+1,name.length()-1);
  		name=name.substring(0,i);
  	}
  	name=jSystem.convertNameVar(name);
  	Class lr_class=this.getClass();
  	Field lr_field=null;
  	try {
			try {
				lr_field=lr_class.getDeclaredField(name);
			} 
			catch (NoSuchFieldException e) { lr_field=this.getClass().getSuperclass().getDeclaredField(name); }

			if (lr_type.equals("long")) 		{ lr_field.setLong(this,Long.parseLong(new_value));return new_value; }
			if (lr_type.equals("String")) 	{ lr_field.set(this,new_value);return new_value; }
			
			((jVar)lr_field.get(this)).set(new_value);
			return new_value;
		} catch (Exception e) { return "! Failure !"; }
  }
  
  /**************************************************************************************************************/
  @Override
  public void init(jSession session) {
 		super.init(session);
  	if (_NeedInitialise_) create(); else reset();
 	}
 	
  /**
   * Looks first at the field, then the session component cache under "PI.Contract", and otherwise
   * creates one and keeps whatever putComponentInCache returns, so every routine in the session
   * shares one instance.
   */
  private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) return PI_Contract;

		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract" ) ;

		if (PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract" , new component_PI_Contract_16_cl(getSession()));

		return PI_Contract;
	}

  /**
   * Same lazy lookup as getPI_Contract, keyed on "EB.SystemTables".
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables" ) ;

		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}
      	
  public String[] getComponentList () {
	  // The list ends with a null entry after the two component names.
	  if (_componentList_== null) _componentList_= new String[]{ 
	  		"PI.Contract", 
				"EB.SystemTables",
				null
		};
  	return _componentList_;
  }

  public void create() {
  }

  public void reset() {
  }
  
  public void CLEAR() {
  	_file0001.CLEAR();
  }
   
  public void release() {
	}
    
   // Functions definition (END)
  /**************************************************************************************************************/

  protected void GOSUB(int a) { GOSUB(a,true);	}

  /**
   * When t is true, checkCallStack guards the call; if it throws, the session subroutine state
   * becomes LABEL_EXIT and that code is passed to check(). Only label main is dispatched; other
   * numbers reach check() as LABEL_NULL.
   */
  protected void GOSUB(int a, boolean t) {
  	int lr_label =LABEL_NULL;
  	 if (t) {
  	 	try { checkCallStack("-gs:" + getLabelName(a)); }
  	 	catch (Exception br) {
  	 		session.setStateSubroutine(LABEL_EXIT);
  	 		a=LABEL_EXIT;
  	 		lr_label=LABEL_EXIT;
  	 	}
  	 }
  	 		
  	switch (a) {
	  case main : lr_label = main(); break;
	  default: break;
    }
    check (lr_label);
  }
  
  /**
   * Callbacks skip the call-stack check.
   */
  protected void CB(int a) { GOSUB(a,false); }

	/**
	 * Label lbl_process maps to "process"; every other number, main included, yields an empty
	 * string.
	 */
	private String getLabelName(int labelNb) {
		String lr_labelName = "";
    
    switch (labelNb) {
				case lbl_process : lr_labelName = "process"; break;

        default: break;
    }
    return lr_labelName;
	}
  
   /***************************************************************************************************************/
  // Start to get and set the parameters
  public String[] getParamList() {
  	// The parameter list is empty and shared statically between instances.
  	if (_paramList_==null) _paramList_=new String[]{
  	};
  	return _paramList_;
  }
 
  public jVar[] getParams(){	return new jVar[]{}; }
  public static String[] getParamListStatic() {
  	if (_paramList_==null) _paramList_=new String[]{
  	};
  	return _paramList_;
  }
  
  // End to get and set the parameters
 /**************************************************************************************************************/
  public jVar getDataStructureNames() {
   	StringBuilder lr_table = new StringBuilder();
  	boolean isFirst=true;
	// Collects public fields, inherited ones included, whose names carry the hidden-fields prefix,
	// converts the rest of each name by replacing '_' with '.', and joins them with sFM; for
	// example, a field suffix "A_B" yields "A.B". With no such fields the result is empty.
	for ( Field field : this.getClass().getFields()){
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!isFirst)	lr_table.append(sFM);
			isFirst=false;
			lr_table.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
  	return jVarFactory.get(lr_table.toString());
  }
  
  public jVar getDataStructureFields(Object ds) {

	String dataStructureName = ds.toString();
  	StringBuilder lr_table = new StringBuilder();
  		
  	try {
  		// Reverses the naming of getDataStructureNames, turning '.' into '_'. The field is read
  		// with get(null), so it must be a static String array; any failure, including a missing
  		// field, leaves the result empty.
  		Field fieldDS = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
	
		if (fieldDS != null) {
  			String fields[] = (String[]) fieldDS.get(null);
  			boolean isFirst = true;
  			for (String fieldValue  : fields) {
				if (!isFirst) lr_table.append(sFM);
  				isFirst=false;
	  			lr_table.append(fieldValue);
  			}
  		}
	} catch (Exception lr_je) {	}

  	return jVarFactory.get(lr_table.toString());
  }
 /**************************************************************************************************************/
  public static String[] getDependenciesStatic() { return new String[]{}; }
  /**
   * These getters return constant descriptive strings, mostly in instance and static pairs with
   * identical values.
   */
  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/ValidateAPIForCHAPS.b"; }
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/ValidateAPIForCHAPS.b"; }
  public String getCompileInfo() { return "1588020298305\t27 Apr 2020 20:44:58\tbuildhost.example\t3"; }
  public static String getCompileInfoStatic() { return "1588020298305\t27 Apr 2020 20:44:58\tbuildhost.example\t3"; }
  public String getPackageBasic() { return "PI.Contract"; }
  public static String getPackageBasicStatic() { return "PI.Contract"; }
  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
  public String getVersion() { return "R20_AMR.0"; }
  public static String getVersionStatic() { return "R20_AMR.0"; }
  public String getReplacementInfo() { return "false"; }
}

/*
 * Drives a customer-liability table screen. It loads the id and field definitions into the shared
 * system-tables component, then loops: read a record id, handle a function change, read the record
 * and display it, until the id prompt leaves the message RET. The steps run as a small state
 * machine in codeblock0, where each label constant names a step, a jStack holds the next step, and
 * some cases fall through into the following label. Display, error, transaction and system-table
 * components are fetched lazily from the session cache by name. invoke wraps each run with start
 * and stop hooks, restores precision and offers this runtime to the session cache for reuse.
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

import java.lang.reflect.Field;

public class CUSTOMER_LIABILITY_cl extends jRunTime {
		
	
	//Functions
	public component_EB_Display_15_cl EB_Display=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	//Submodules
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	  /**
	   * Flag polled by keepMoving; only stopMoving clearing it ends that loop.
	   */
	  private boolean _inMove_ = false;
	  private boolean _commonWasNull = false;

	  /**
	   * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving; move
	   * swallows an interrupt during its sleep, so an interrupt does not end the wait.
	   */
	  public void keepMoving(){
		    _inMove_ = true;
		    while( _inMove_ ){
		      move();
		    }
		  }
	  
	  public void move(){
	    try{
	     Thread.sleep( 200 );
	    }
	    catch(InterruptedException e ){}
	  }

	  public void stopMoving(){
	    _inMove_ = false;
	  }
	/**
	 * While true, init builds fresh variables with create; stack clears it once the session cache
	 * accepts this runtime, after which init calls reset instead.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on first use by getVarList.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	public jVar _V_d_FUNCTION_VAL;

	/*Line labels definition*/
	private static final int LBL_CHECK_FUNCTION 	= 5;
	/**
	 * Step numbers must stay within 0 to 9, the range both codeblock0 and invoke test before
	 * running a step; MAIN_CUSTOMER_LIABILITY, 0, is the entry step.
	 */
	private static final int LBL_RECORD_READ 		= 7;
	private static final int LBL_CHECK_MESSAGE 		= 3;
	private static final int LBL_MATRIX_UPDATE 		= 1;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
	private static final int lbl_ID_ERROR 			= 4;
	private static final int lbl_ID_INPUT 			= 2;
	private static final int LBL_MATRIX_ALTER 		= 8;
	private static final int LBL_RETURN_TO_ID 		= 6;
	private static final int MAIN_CUSTOMER_LIABILITY 		= 0;

/**
 * Pops the top step and runs it, then keeps popping and running while steps are pushed. Each step
 * pushes at most one successor, so the stack never grows past one entry, and a step that pushes
 * nothing ends the routine. Always returns null.
 */
private jVar codeblock0(jStack stack){
int curLine = stack.peek();
 stack.pop();
do {
switch(curLine) {  
case MAIN_CUSTOMER_LIABILITY:
// Clears the shared definition tables first so no entries from an earlier application remain.
_l(23);
this.getEB_SystemTables().clearF();
this.getEB_SystemTables().clearN();
this.getEB_SystemTables().clearT();
this.getEB_SystemTables().setIdT("");
_l(24);
this.getEB_SystemTables().clearCheckfile();
this.getEB_SystemTables().clearConcatfile();
_l(25);
this.getEB_SystemTables().setIdCheckfile("");
this.getEB_SystemTables().setIdConcatfile("");
_l(28);
// The id and field 1 get the same N and T values, 10.1 and CUS, and the same check-file entry.
this.getEB_SystemTables().setIdF("CUSTOMER.CODE");
this.getEB_SystemTables().setIdN("10.1");
this.getEB_SystemTables().setIdT("CUS");
_l(29);
// The check-file entry joins the file name CUSTOMER and the customer component's short-name field
// with a field mark.
this.getEB_SystemTables().setIdCheckfile(op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));
_l(30);
this.getEB_SystemTables().setF(1,"LIABILITY.INCLUDED");
this.getEB_SystemTables().setN(1,"10.1");
this.getEB_SystemTables().setT(1,"CUS");
_l(31);
this.getEB_SystemTables().setCheckfile(Integer.valueOf(1),op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));
// The function is copied once here, before the id loop starts.
_l(33);
set(_V_d_FUNCTION_VAL,this.getEB_SystemTables().getVFunction());
_l(34);
// A function value longer than one character ends the routine
if(!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL), 1L)))
{
stack.push(LBL_MATRIX_UPDATE);
}
break;
// Example: with a one-character function such as I, the steps run 0, then 1 falling into 2, then
// 3, 7, 8 falling into 9, and back to 2; only a RET message at the id prompt stops the cycle.
case LBL_MATRIX_UPDATE:
_l(37);
this.getEB_Display().MatrixUpdate();
case lbl_ID_INPUT:
_l(40);
this.getEB_TransactionControl().RecordidInput();
_l(41);
// A RET message pushes nothing, which empties the stack and ends the routine.
if(!boolVal(op_equal(this.getEB_SystemTables().getMessage(), "RET")))
{
stack.push(LBL_CHECK_MESSAGE);
}
break;
case LBL_CHECK_MESSAGE:
_l(43);
// Only a NEW FUNCTION message reaches the function checks; any other message goes straight to
// reading the record.
if(!boolVal(op_equal(this.getEB_SystemTables().getMessage(), "NEW FUNCTION")))
{
stack.push(LBL_RECORD_READ);
break;
}
_l(46);
// Function V is refused: the error key is set, the function cleared, and the code falls into the
// error step, which reports it and returns to the id prompt.
if(!boolVal(op_equal(this.getEB_SystemTables().getVFunction(), "V")))
{
stack.push(LBL_CHECK_FUNCTION);
break;
}
_l(47);
this.getEB_SystemTables().setE("ST.RTN.NO.FUNT.APP.5");
this.getEB_SystemTables().setVFunction("");
case lbl_ID_ERROR:
_l(49);
this.getEB_ErrorProcessing().Err();
stack.push(lbl_ID_INPUT);
break;
case LBL_CHECK_FUNCTION:
_l(52);
// E and L show the function display and clear the function before falling through to the id
// prompt; any other function returns there unchanged.
if(!boolVal(op_or(op_equal(this.getEB_SystemTables().getVFunction(), "E"),op_equal(this.getEB_SystemTables().getVFunction(), "L"))))
{
stack.push(LBL_RETURN_TO_ID);
break;
}
_l(53);
this.getEB_Display().FunctionDisplay();
this.getEB_SystemTables().setVFunction("");
_l(54);
case LBL_RETURN_TO_ID:
_l(55);
stack.push(lbl_ID_INPUT);
break;
case LBL_RECORD_READ:
_l(60);
this.getEB_TransactionControl().RecordRead();
_l(61);
// After REPEAT the record is not displayed; any other message alters the matrix, falls into the
// table display and then returns to the id prompt.
if(!boolVal(op_equal(this.getEB_SystemTables().getMessage(), "REPEAT")))
{
stack.push(LBL_MATRIX_ALTER);
break;
}
stack.push(lbl_ID_INPUT);
break;
case LBL_MATRIX_ALTER:
_l(62);
this.getEB_Display().MatrixAlter();
case lbl_FIELD_DISPLAY_OR_INPUT:
_l(67);
this.getEB_Display().TableDisplay();
_l(69);
stack.push(lbl_ID_INPUT);
break;
default:
break;
}
// An empty stack means the last step chose no successor, which is how the routine ends.
if (stack.empty()) {
return null;
}
curLine = stack.peek();
stack.pop();
} while (curLine >= 0 && curLine < 10);
// A step outside 0 to 9 is put back so the caller still sees it on the stack.
if (curLine < 0 || curLine >= 10) {
stack.push(curLine);
}
return null;
}
/**
 * Returns the runtime cached in the session under this class name; only a newly built one has init
 * run on it.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime output=null;
output = session.getRuntimeCache("CUSTOMER_LIABILITY_cl");
if (output==null) {
output = new CUSTOMER_LIABILITY_cl();
output.init(session);
}
return output;
}
/**
 * Clears _NeedInitialise_ only if the session cache accepts the runtime.
 */
public void stack(CUSTOMER_LIABILITY_cl runtime ) {
if(session.setRuntimeCache("CUSTOMER_LIABILITY_cl",runtime)) {
this._NeedInitialise_=false;
}
}
/**
 * Any argument raises a RuntimeException naming the routine. On NeedRestartException the call
 * stack is restored through invokeRestart, the restart flag cleared and the variable recreated,
 * and the loop runs the routine again from the start; other exceptions propagate.
 */
public jVar invoke(Object... arguments) {
  if( arguments.length != 0) {
    throw new RuntimeException("Wrong number of arguments : " + "CUSTOMER.LIABILITY" +" has "+ 0 +" arguments ");
  }
  while(true) {
	 try {
		 return this.invoke();
	 }  catch (NeedRestartException e) {
	        // If a restart is needed, put the call stack in its
	        // original state and clean up
			invokeRestart("CUSTOMER_LIABILITY_cl", false, new jVar[0]);
			super.setNeedRestart(false);
	        // Recreate the variables, then loop round and run again
			create();
	 	}
  }
}


/**
 * Saves the session precision and restores it after the run so the steps cannot change it for the
 * caller. The variable is released and the runtime re-cached only after the step stack empties.
 */
public jVar invoke() {
int precision = session.getPrecision();
jVar returnValue = null;
invokeStart("CUSTOMER_LIABILITY_cl",false, new jVar[0]);
jStack stack = new jStack();
stack.push(MAIN_CUSTOMER_LIABILITY);
while (!stack.empty()) {
	int l = stack.peek();
	if(l >= 0 && l <  10) {
	returnValue = codeblock0( stack);
	}
}
this.release();
invokeStop("CUSTOMER_LIABILITY_cl",false, new jVar[0]);
session.setPrecision(precision);
stack(this);
return returnValue;
}


	/**
	 * Instance and static forms return the same constants, so callers can query them with or
	 * without an instance.
	 */
	public String getBASICName() {
		return "CUSTOMER.LIABILITY";
	}
	public static String getBASICNameStatic() {
		return "CUSTOMER.LIABILITY";
	}
	public int getNbLines() {
		return 27;
	}
	public static int getNbLinesStatic() {
		return 27;
	}

	/**
	 * Entries use the form name(type) that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[1];
			_varList_[0] = "V$FUNCTION.VAL(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as V$FUNCTION.VAL(jVar) at its last parenthesis, maps the base name
	 * through jSystem.convertNameVar, and looks for the field in this class and then its direct
	 * superclass.
	 */
	public String getVarValue(String name) {
		int posPar = name.lastIndexOf("(");
		String className = "jVar";
		String value="N/A";
		Field field = null;
		if (posPar>0) {
			className = name.substring(posPar+1,name.length()-1);
			name = name.substring(0,posPar);
		}
		String varName = jSystem.convertNameVar(name);
		try {  
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(varName);
				className=field.getType().getName();
			} catch (NoSuchFieldException err) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				className=field.getType().getName();
			}
			// className now holds the field's declared Java type rather than the suffix from the
			// name; a jVar field takes the toExternalString branch.
			if (className.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (className.equals("String"))
				return ((String) field.get(this));
			else if (!className.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			else  {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception err) {
					try {
						return ((String) field.get(this));
					} catch (Exception err2) {
						try {
							value = String.valueOf(((Long)field.get(this)).longValue());
							return value;
						} catch (Exception err3) {
							// do nothing
						}
					}
				}
			} 
		} catch (Exception err) {
			// do nothing	
		}
		// N/A is returned when the field is missing or null, or any read or cast fails.
		return value;
	}

	/**
	 * Unlike getVarValue, the type comes only from the name's suffix, defaulting to jVar; a jVar
	 * field is updated in place through its set method, so the field keeps the same object.
	 */
	public String setVarValue(String name, String value) {
		int posPar = name.lastIndexOf("(");
		String className = "jVar";
		if (posPar>0) {
			className = name.substring(posPar+1,name.length()-1);
			name = name.substring(0,posPar);
		}
		String varName = jSystem.convertNameVar(name);
		Field field = null;
		try {  
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException err) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (className.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if (className.equals("String"))
				field.set(this,value);
			else 
				((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception err) {
			// Any failure, such as a missing field or a non-numeric value for a long, returns this
			// marker instead of throwing.
			return "! Failure !";	
		}
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}  
	/**
	 * Resolves from the field, then the session component cache under EB.Display, then a new
	 * instance stored in that cache, keeping whatever putComponentInCache returns; the four
	 * getters below follow the same pattern with their own cache names.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display!=null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
		if(EB_Display==null) EB_Display= (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null) EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null) EB_TransactionControl= (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
		return EB_TransactionControl;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null) ST_Customer= (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables= (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	/**
	 * Names match the cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
		_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "EB.SystemTables";
		}
	return _componentList_;
	}


	/**
	 * Gives the routine's only variable a fresh jVar; the restart loop in invoke calls this again.
	 */
	public void create() {
	    _V_d_FUNCTION_VAL = jVarFactory.get();
	}
	/**
	 * Reuses the existing jVar, so create must have run first.
	 */
	public void reset() {
	    _V_d_FUNCTION_VAL.reset();
	}
	public void CLEAR() {
	    _file0001.CLEAR();
	    _V_d_FUNCTION_VAL.CLEAR();
	}
	/**
	 * Runs at the end of each invoke.
	 */
	public void release() {
	    _V_d_FUNCTION_VAL.release();
	}
	/**
	 * The routine takes no parameters; the empty static array is built once and shared with the
	 * static form.
	 */
	public String[] getParamList() {
	  if (_paramList_ == null) {
	      _paramList_ = new String[0];
	  }
	  return _paramList_;
	}
	public static String[] getParamListStatic() {
	  if (_paramList_ == null) {
	      _paramList_ = new String[0];
	  }
	  return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips it and turns
	 * underscores into dots, joining results with field marks; a field named with suffix A_B
	 * yields A.B.
	 */
	public jVar getDataStructureNames() {
	  StringBuilder output = new StringBuilder();
	  boolean first = true;
	  for (Field f : this.getClass().getFields()) {
	      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	          if (!first) output.append(sFM);
	          first = false;
	          output.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	      }
	  }
	  return jVarFactory.get(output.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames, so A.B looks up the suffix A_B, reads that
	 * static String array and joins its entries with field marks; any failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object typeName0) {
	  String typeName = typeName0.toString();
	  StringBuilder output = new StringBuilder();
	  try {
	      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + typeName.replace('.', '_'));
	      if (f != null) {
	          String[] fields = (String[]) f.get(null);
	          boolean first = true;
	          for (String fName : fields) {
	              if (!first) output.append(sFM);
	              first = false;
	              output.append(fName);
	          }
	      }
	  } catch (Exception e) {/*fail silently*/}
	  return jVarFactory.get(output.toString());
	}
	  /**
	   * Always empty, matching the zero-argument invoke.
	   */
	  public jVar[] getParams() {
	      return new jVar[0];
	  }

	/**
	 * Lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
	return new String[] {
	};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.LIABILITY.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.LIABILITY.b";
	}
	public String getCompileInfo() {
		return "1588022568285\t27 Apr 2020 21:22:48\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588022568285\t27 Apr 2020 21:22:48\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "ST.Customer";
	}
	public static String getPackageBasicStatic() {
		return "ST.Customer";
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
}

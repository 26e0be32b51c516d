/*
 * Sets fixed table attributes on the session's shared template component, then returns. invoke()
 * wraps main() with start and stop hooks, error handling, precision restore and caching of this
 * runtime in the session; INSTANCE reuses a cached runtime when the session has one. Each
 * component getter first uses its field, then the session's component cache, and only then builds
 * a new component. getVarValue and setVarValue read and write fields by name through reflection.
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

public class COLLATERAL_CODE_cl extends jRunTime {

	/**
	*This subroutine is used as the template record.
	*/

	private boolean _inMove_  = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// List of components of this program
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Each component field stays null until its getter first runs. After that the getter returns
	 * the field directly and skips the session lookup.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Labels constant for the internal GOSUB of the session 
	protected  static final int LABEL_EXIT = -3; 
	/**
	 * Negative label values are end markers. invoke() sends a positive result from main() to CB
	 * and any other result to check.
	 */
	protected  static final int LABEL_STOP = -2; // STOP
	protected  static final int LABEL_NULL  = -1;

	// Restart Label Constant
	protected  static final int main = 0;



	// Empty constructor

	private boolean _NeedInitialise_ = true;
	/**
	 * Does no setup. init, which INSTANCE calls right after construction, decides between create
	 * and reset.
	 */
	public COLLATERAL_CODE_cl() {
		super();
	}

	/**
	 * Both arrays are built lazily on first request and then reused.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
          // An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
          Thread.sleep(200);// 200 ms pause
        }
        catch (InterruptedException e) {
        }
	}
	public void stopMoving(){
		_inMove_ = false;
	}






	/**
	 * Sets thirteen attributes on the template component in a fixed order. Subproduct, related
	 * files, post-closing flag, id prefix and trigger field get empty strings. It returns
	 * LABEL_NULL and also stores it in _Sys_ReturnTo, so invoke() calls check(-1) rather than CB.
	 */
	protected int main() {

		_l(41);
		// The first getEB_Template call fetches or creates the component; later setters reuse the
		// same instance.
		getEB_Template().setTableName("COLLATERAL.CODE");
		_l(42);
		getEB_Template().setTableTitle("COLLATERAL.CODE");
		_l(43);
		getEB_Template().setTableStereotype("H");
		_l(44);
		getEB_Template().setTableProduct("CO");
		_l(45);
		getEB_Template().setTableSubproduct("");
		_l(46);
		getEB_Template().setTableClassification("CST");
		_l(47);
		getEB_Template().setTableSystemclearfile("N");
		_l(48);
		getEB_Template().setTableRelatedfiles("");
		_l(49);
		getEB_Template().setTableIspostclosingfile("");
		_l(50);
		getEB_Template().setTableEquateprefix("COLL.CODE");
		_l(53);
		getEB_Template().setTableIdprefix("");
		_l(54);
		getEB_Template().setTableBlockedfunctions("V");
		_l(55);
		getEB_Template().setTableTriggerfield("");
		_l(58,257);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Any argument is rejected. On NeedRestartException it runs the restart hook, clears the
	 * restart flag, calls create() (empty here) and loops to invoke() again, with no limit on
	 * retries.
	 */
	@Override
	public jVar invoke(Object... v) {
		jVar[] _params = new jVar[0];
		// For example, invoke("x") throws here before any hook or main() runs.
		if (v.length != 0 ) throw new RuntimeException( "Wrong number of arguments : COLLATERAL.CODE has 0 arguments ");
		while (true) {
			try {
				jVar ret = invoke();// call the internal normal method
				return ret;
			}
			catch (NeedRestartException e) {
				invokeRestart("COLLATERAL_CODE_cl", false, _params);
				super.setNeedRestart(false);
				create();
			}
		}
	}



	/**
	 * A cached runtime is returned without calling init again. A new one is initialised with the
	 * session but is not cached until invoke() calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = (jRunTime)null;
		runTime = session.getRuntimeCache("COLLATERAL_CODE_cl");
		if (runTime == null) {
			runTime = new COLLATERAL_CODE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the runtime. From then on init
	 * calls reset instead of create.
	 */
	public void stack(COLLATERAL_CODE_cl  runTime) {
		if (session.setRuntimeCache("COLLATERAL_CODE_cl", runTime)) {
			// The runTime value has been set on the session
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Saves the session precision, runs main() between the start and stop hooks, then caches this
	 * runtime and returns _Sys_RetRoutine.
	 */
	public jVar invoke() {
		int __defaultPrecision__ = session.getPrecision();
		invokeStart("COLLATERAL_CODE_cl", false, new jVar[0]);
		JBCCatchableException caught = null;
		int retValue = 0;
			try {
				retValue = main();
		 }
		catch (JBCCatchableException ce) {
			try {
				// The exception is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE; any other result counts as handled. If the handler itself
				// throws, that second exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					caught = ce; 	
			}
			catch (JBCCatchableException ce2) {
				caught = ce2;
			}

		}

		// retValue stays 0 when main() throws, so that case also reaches check. A positive value
		// goes to CB, which runs GOSUB without the stack check.
		if (retValue > 0) 
			CB(retValue);
		else 
			check(retValue);
		release();
		invokeStop("COLLATERAL_CODE_cl", false, new jVar[0]);
		// Precision restore and caching run before a kept exception is rethrown, so they happen on
		// error too. Exception types other than JBCCatchableException skip them.
		session.setPrecision(__defaultPrecision__);
		stack(this);
		if (caught != null) {
			throw caught;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "COLLATERAL.CODE";
	}
	public static String getBASICNameStatic()
	{
		return "COLLATERAL.CODE";
	}
	public int getNbLines()
	{
		return 14;
	}
	public static int getNbLinesStatic()
	{
		return 14;
	}
	/**
	 * No variables are exposed, so the list is empty.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
	return _varList_;
	}
	/**
	 * Strips a trailing "(...)" suffix and converts the name with jSystem.convertNameVar. It looks
	 * the field up in this class and then in the direct superclass only. For example, "AMT(3)"
	 * becomes "AMT". The suffix is stripped only when "(" is past index 0. Any failure, including
	 * a field found in neither class, returns "N/A".
	 */
	public String getVarValue(String jbasicVarName) {
		String varName = "<Variable not found>";
		// Strip an array index suffix from the variable name
		String javaType = "jVar";//default
		int p = jbasicVarName.lastIndexOf("(");
		if (p > 0) {
			String index = jbasicVarName.substring(p + 1, jbasicVarName.length() -1);
			varName = jbasicVarName.substring(0,p) ;
		}
		else 
			varName = jbasicVarName ;
		String varNameSys = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			java.lang.reflect.Field fieldS = null;
			jVar fieldValue = null;
			try {
				field = this.getClass().getDeclaredField(varNameSys);
				javaType = field.getType().getName();
			} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(varNameSys);
					javaType = field.getType().getName();
				}
			if (javaType.equals("long")) {
				// field.get boxes a primitive long into a Long, which allows this cast.
				Long ln = (Long)field.get(this); 
				return new String(ln.toString());
			}
			else if (javaType.equals("String")) {
				String au = (String)field.get(this); 
				return au;
			}
			else if (!javaType.equals("unknow")) { 
					fieldValue = (jVar)field.get(this);
					String myString = fieldValue.toExternalString();
					return myString;
			}
			else {
				try {
					java.lang.Object temp = (jVar)field.get(this);
					fieldValue = (jVar) temp;
					String myString = fieldValue.toExternalString();
					return myString;
				}
				catch(Exception e) {
				}
				try {
					java.lang.Object temp = (String)field.get(this);
					String fieldV = (String) temp;
					return fieldV;
				}
				catch(Exception e) {
				}
				try {
					java.lang.Object temp = (Long)field.get(this);
					Long ln  = (Long) temp;
					return ln.toString();
				}
				catch(Exception e) {
				}
				// Reached when none of the three casts succeeds.
				return "N/A";
			}					
		} catch (Exception ce) {return "N/A";}
	}

	/**
	 * Here the parenthesised suffix names the target type. For example, "COUNT(long)" parses the
	 * value with Long.parseLong, "NAME(String)" stores the text as is, and a name without a suffix
	 * calls set on the existing jVar. On success it returns the value. Any exception, such as
	 * non-numeric text for a long or a null jVar field, returns "! Failure !".
	 */
	public String setVarValue(String jbasicVarName, String jbasicVarValue) {
		String varName = "<Variable not found>";
		// The text between the parentheses gives the Java type
		String javaType = "jVar";//default
		int p = jbasicVarName.lastIndexOf("(");
		if (p > 0) {
			javaType = jbasicVarName.substring(p + 1, jbasicVarName.length() -1);
			varName = jbasicVarName.substring(0,p) ;
		}
		else 
			varName = jbasicVarName ;
		String varNameSys = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			java.lang.reflect.Field fieldS = null;
			try {
				field = this.getClass().getDeclaredField(varNameSys);
			} catch (NoSuchFieldException e) {
					// A NoSuchFieldException thrown here reaches the outer catch.
					field = this.getClass().getSuperclass().getDeclaredField(varNameSys);
				}
			if (javaType.equals("long")) {
				field.setLong(this, Long.parseLong(jbasicVarValue));
				return jbasicVarValue;
			}
			else if (javaType.equals("String")) {
				field.set(this, jbasicVarValue);
				return jbasicVarValue;
			}
			else {
				((jVar)field.get(this)).set(jbasicVarValue);
				return jbasicVarValue;
			}
		}
		catch (Exception ce) {
			String returnMessage = "! Failure !";
			return returnMessage;
		}
	}



	/**
	 * create runs on the first init of a new instance; reset runs once stack has cached it. Both
	 * are empty in this class.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) 
			create();
		else 
			reset();
	}


	/**
	 * Caches under the dotted name "EB.Display" and keeps whatever putComponentInCache returns.
	 * The other getters below follow the same pattern with their own keys.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
 		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}	
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
 		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}	
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
 		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}	
		return EB_TransactionControl;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
 		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}	
		return EB_DataAccess;
	}
	private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config != null) {
			return CO_Config;
		}
		CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
 		if (CO_Config == null) {
			CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
		}	
		return CO_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
 		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}	
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
 		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}	
		return EB_Utility;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
 		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}	
		return EB_Template;
	}
	/**
	 * The names match the cache keys that the component getters use.
	 */
	public String[] getComponentList(){
			if (_componentList_ == null) {
				_componentList_ = new String[9];		
				_componentList_[0] = "EB.Display";
				_componentList_[1] = "EB.ErrorProcessing";
				_componentList_[2] = "EB.TransactionControl";
				_componentList_[3] = "EB.DataAccess";
				_componentList_[4] = "CO.Config";
				_componentList_[5] = "EB.SystemTables";
				_componentList_[6] = "EB.Utility";
				_componentList_[7] = "EB.Template";
			}
		return _componentList_;
	}



	public void create() {
	}
	public void reset() {
	}

	public void CLEAR(){
		_file0001.CLEAR();
	}

	public void release() {
	}
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * If checkCallStack throws, the session state and the label become LABEL_EXIT. The switch
	 * handles only main (0), so any other label leaves go at -1 or -3. check always receives go.
	 * For example, GOSUB(0, false) runs main() and then check(-1).
	 */
	protected void GOSUB(int lbl, boolean checkStack) {
		int go = -1;
		if (checkStack) {
			try { 
				checkCallStack("-gs:" + getLabelName(lbl)); 
				} 
			catch (Exception ce) 
			{ 
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				go = LABEL_EXIT;
			} 
		}
		switch (lbl) {
			case main: 
				go = main(); break;
			default : break;
		}
		check(go);
	}

	/**
	 * Jumps to a label without the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Every label maps to "", so the stack check in GOSUB receives "-gs:".
	 */
	private String getLabelName(int lbl) {
	switch (lbl) {
		default : return "";
	}
	}
	/**
	 * _paramList_ is static, so all instances and getParamListStatic share one empty array.
	 */
	public String[] getParamList() {
        if (_paramList_ == null) {
			_paramList_ = new String[0];
        }
        return _paramList_;
    }
	/**
	 * Returns a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		jVar[] retVar = new jVar[0];
		return retVar;
	}        

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
			_paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, drops the prefix,
     * turns underscores into dots and joins the results with sFM. For example,
     * "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". This class declares no such fields, so
     * the result is empty.
     */
    public jVar getDataStructureNames() 
    {
        String varList = "";
        boolean first = true;
        for (Field c : getClass().getFields())  { 
            if (c.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) varList += sFM;
                else first = false;
                varList += c.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
            }
        }
        return jVarFactory.get(varList);
    }
    /**
     * Reverses the mapping by turning dots into underscores, then reads the static String[]
     * through get(null) and joins its entries with sFM. A missing field or any other failure gives
     * an empty jVar.
     */
    public jVar getDataStructureFields( Object structName ) {
        String structN = structName.toString();
        String varList = "";
        try {
            java.lang.reflect.Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + structN.replace('.','_'));
            if (fields != null) {
                String[] s = (String[])fields.get(null);
                boolean first = true;
                for (String ss : s) {
                    if (!first) varList += sFM;
                    else first = false;
                    varList += ss;
                }
            }
        } catch (Exception ce) {}
        return jVarFactory.get(varList);
    }
    /**
     * No dependencies are declared, so a new empty array is returned.
     */
    public static String[] getDependenciesStatic() 
    {
        String[] _strings = new String[0];
        return _strings ;
    }
	/**
	 * Fixed path string; the static variant below returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.CODE.b";
	}      

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.CODE.b";
	}  
	/**
	 * Fixed tab-separated text with four parts, shared with the static variant.
	 */
	public String getCompileInfo() {
		return "1588019084655\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
	} 
	public static String getCompileInfoStatic() {
		return "1588019084655\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
	}
	/**
	 * The package name matches the CO.Config component key used by getCO_Config.
	 */
	public String getPackageBasic() {
		return "CO.Config";
	}       
  	public static String getPackageBasicStatic(){
		return "CO.Config";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
        return "false";
    } 
}

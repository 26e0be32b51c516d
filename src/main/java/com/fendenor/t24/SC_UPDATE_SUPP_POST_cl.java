/*
 * Takes one identifier value and passes it to the price-type processing component's
 * MarketPriceDelete call, with an empty string as the second argument. invoke(Object) stores the
 * argument and brackets main() with start and stop notifications. It sends caught runtime errors
 * through the CATCH handler, dispatches the returned label, restores the session precision and
 * puts the instance back in the session runtime cache. INSTANCE hands out the cached instance or
 * builds a new one, and the varargs invoke retries after a restart request. The remaining methods
 * expose variable, parameter, component and data-structure metadata by name, partly through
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

/**
* Generated Java code
* See user documentation for more information
*/
public class SC_UPDATE_SUPP_POST_cl extends jRunTime {

	/**
	 * Each component field is filled lazily by its private getter from the session component
	 * cache; null means it has not been looked up yet.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
	 * keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create(); stack() sets it false once the instance is
	 * cached, so later init calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so this parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Holds the single argument, overwritten on each invoke(Object) of this cached instance.
	 */
	public jVar _ID_VAL;
	/**
	 * Negative values are terminal results handed to check(); 0 is the only label that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Keeps waiting until stopMoving is called
	 */
	public void keepMoving() {
		// The flag must be set before the loop; the calling thread then sleeps in 200 ms steps
		// until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			// Forcing a movement
			move();
		}//while (_inMove_)
	}//public void keepMoving()
	
	/**
	 * Waits for 200 milliseconds
	 */
	public void move() {
		try {
			// Interruption is swallowed, so an interrupt only cuts one pause short and keepMoving
			// carries on looping.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}//try
	}//public void move()
	
	/**
	 * Stop to keep on moving.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}//public void stopMoving()


	/**
	 * Main
	 */
	protected int main() {
		_l(33);	
		// The identifier is passed through unchanged; a JBCCatchableException raised here
		// propagates to invoke(Object), which routes it to the error handler.
		getSC_SctPriceTypeUpdateAndProcessing().MarketPriceDelete(_ID_VAL, "");
		_l(36, 257);
		// Returning LABEL_NULL (-1) makes invoke(Object) take the check() branch, since only
		// positive labels are dispatched through CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params)  {
		// Exactly one argument is accepted; a call with zero or two arguments throws
		// RuntimeException before any state changes.
		if (params.length != 1)
			throw new RuntimeException("Wrong number of arguments : SC.UPDATE.SUPP.POST has 1 arguments ");
		// Repeats the call with the same argument after each NeedRestartException and leaves only
		// by return or by another exception.
		while (true)
		{
			try
			{
				return this.invoke(params[0]);
			}
			catch (NeedRestartException e)
			{
				// Reports the restart with the current _ID_VAL and clears the restart flag, then
				// re-runs create() before the retry.
				invokeRestart("SC_UPDATE_SUPP_POST_cl", false, new jVar[] { _ID_VAL});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}//public jVar invoke()

	/**
	 * Returns the session's cached instance when present; otherwise it builds and initialises a
	 * new one, which runs create() because _NeedInitialise_ starts true. The new instance is
	 * cached later, by stack at the end of invoke(Object).
	 */
	public static jRunTime INSTANCE(jSession ai_Session) {
		jRunTime lde_Instance = null;
		lde_Instance = ai_Session.getRuntimeCache("SC_UPDATE_SUPP_POST_cl");
		if (lde_Instance==null) {
			lde_Instance = new SC_UPDATE_SUPP_POST_cl();
			lde_Instance.init(ai_Session);
		}//if (lde_Instance==null)
		return lde_Instance;
	}//public jRunTime INSTANCE()
	
	public void stack(SC_UPDATE_SUPP_POST_cl ai_Instance) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a reused
		// instance gets reset() on its next init.
		if (session.setRuntimeCache("SC_UPDATE_SUPP_POST_cl", ai_Instance))
		{
			this._NeedInitialise_ = false;
		}
    }
	 
	public jVar invoke(Object _init_ID_VAL)  {
		this._ID_VAL = toVarNoCache(_init_ID_VAL);
		// Saved here and restored near the end, so precision changes made during the run do not
		// leak into the session.
		int lde_Precision = session.getPrecision();
		invokeStart("SC_UPDATE_SUPP_POST_cl", false, new jVar[] { _ID_VAL});
		JBCCatchableException lde_JBCException = null;
		int lde_ReturnTo = 0;
		try
		{
			lde_ReturnTo = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept and
				// rethrown after cleanup; any other return swallows it, and an exception from the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					lde_JBCException = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				lde_JBCException = e2;
			}
		}
		// If main threw, lde_ReturnTo is still 0 and goes to check(); positive labels re-enter
		// GOSUB through CB, and main's usual -1 becomes check(-1).
		if (lde_ReturnTo>0) {
			CB(lde_ReturnTo);
		} else {
			check(lde_ReturnTo);
		}
		// Release, stop notification, precision restore and caching all run before a saved
		// exception is rethrown, so a failed run still returns the instance to the cache.
		this.release();
		invokeStop("SC_UPDATE_SUPP_POST_cl", false, new jVar[] { _ID_VAL});
		session.setPrecision(lde_Precision);
		this.stack(this); // Save the state of this runtime
		if (lde_JBCException!=null) {
			throw lde_JBCException;
		}
	
		// Returns the inherited routine-result field, which main does not assign.
		return _Sys_RetRoutine;
    }//public jVar invoke()

	public String getBASICName() {
		return "SC.UPDATE.SUPP.POST";
	}//public String getBASICName()
	
	public static String getBASICNameStatic() {
		return "SC.UPDATE.SUPP.POST";
	}//public static String getBASICNameStatic()

	public int getNbLines() {
		// Reports a line count of 2 for the routine; getNbLinesStatic returns the same value.
		return 2;
	}//public int getNbLines
	
	public static int getNbLinesStatic() {
		return 2;
	}//public static int getNbLinesStatic()

	/**
	 * @return the list of jVars names
	 */
	public String[] getVarList() {
		// Built on first use and then reused; each entry is the name followed by its type in
		// parentheses, the form that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "ID.VAL(jVar)";
		}//if (_varList_ == null)
		return _varList_;
	}//public String[] getVarList()

	/**
	 * @param as_VarName : the name of the variable
	 * @return the value of the variable
	 */
	public String getVarValue(String as_VarName) {
		java.lang.reflect.Field lde_Field = null;
		// Strips a trailing "(type)" suffix: for "ID.VAL(jVar)" the index is 6, leaving "ID.VAL".
		// A name that starts with "(" has index 0 and is left unstripped.
		int lde_Index = as_VarName.lastIndexOf("(");
		String lde_Type = "jVar";
		if (lde_Index>0) {
			as_VarName.substring(lde_Index + 1,as_VarName.length() - 1);
			as_VarName = as_VarName.substring(0,lde_Index);
		}//if (lde_Index>0)
		String lde_VariableName = jSystem.convertNameVar(as_VarName);
		try {
			try {
				// Looks on this class first and then on its direct superclass only; deeper
				// ancestors are not searched.
				lde_Field = getClass().getDeclaredField(lde_VariableName);
				lde_Type = lde_Field.getType().getName();
			} catch (NoSuchFieldException e) {
				lde_Field = getClass().getSuperclass().getDeclaredField(lde_VariableName);
				lde_Type = lde_Field.getType().getName();
			}//try
			if (lde_Type.equals("long")) {
				return String.valueOf(((Long)lde_Field.get(this)).longValue());
			} else if (lde_Type.equals("String")) {
				return (String)lde_Field.get(this);
			} else if (!lde_Type.equals("unknow")) {
				return ((jVar)lde_Field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)lde_Field.get(this)).toExternalString();
				} catch (Exception e) {
				}//try
				try {
					return (String)lde_Field.get(this);
				} catch (Exception e) {
				}//try
				try {
					return String.valueOf(((Long)lde_Field.get(this)).longValue());
				} catch (Exception e) {
				}//try
			}//if (lde_Type.equals("long"))
			return "N/A";
		} catch (Exception e) {
			// Any exception, such as a missing field or a failed cast, makes the lookup report
			// "N/A".
			return "N/A";
		}//try
	}//public String getVarValue(String as_VarName)
	
	/**
	 * @param as_VarName : the name of the variable
	 * @param as_Value : the new value
	 * @return the value of settting
	 */
	public String setVarValue(String as_VarName, String as_Value) {
		java.lang.reflect.Field lde_Field = null;
		int lde_Index = as_VarName.lastIndexOf("(");
		String lde_Type = "jVar";
		if (lde_Index>0) {
			// Here the suffix selects the type: "long" parses the value with Long.parseLong,
			// "String" stores it directly, and anything else calls set on the existing jVar.
			lde_Type = as_VarName.substring(lde_Index + 1,as_VarName.length() - 1);
			as_VarName = as_VarName.substring(0,lde_Index);
		}//if (lde_Index>0)
		String lde_VariableName = jSystem.convertNameVar(as_VarName);
		try {
			try {
				lde_Field = getClass().getDeclaredField(lde_VariableName);
			} catch (NoSuchFieldException e) {
				lde_Field = getClass().getSuperclass().getDeclaredField(lde_VariableName);
			}//try
			if (lde_Type.equals("long")) {
				lde_Field.setLong(this, Long.parseLong(as_Value));
			} else if (lde_Type.equals("String")) {
				lde_Field.set(this, as_Value);
			} else {
				((jVar)lde_Field.get(this)).set(as_Value);
			}//if (lde_Type.equals("long"))
			// Echoes the value on success; any failure, for example a non-numeric value for a
			// long, returns "! Failure !".
			return as_Value;
		} catch (Exception e) {
			return "! Failure !";
		}//try
	}//public String setVarValue(String as_VarName, String as_Value)

	@Override
	public void init(jSession ai_Session) {
		super.init(ai_Session);
		// A fresh instance gets create(); one already cached through stack gets reset().
		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	
	/**
	 * Lookup order is the field, then the session cache keyed by the package name, then a new
	 * instance registered through putComponentInCache; the cast result of that call is what is
	 * kept.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance!=null) {
			return SC_ScoSecurityMasterMaintenance;
		}//if (SC_ScoSecurityMasterMaintenance!=null)
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance==null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}//if (SC_ScoSecurityMasterMaintenance==null)
		return SC_ScoSecurityMasterMaintenance;
	}//private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()

	/**
	 * Uses the same three-step lookup for the price-type component that main calls.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing!=null) {
			return SC_SctPriceTypeUpdateAndProcessing;
		}//if (SC_SctPriceTypeUpdateAndProcessing!=null)
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing==null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}//if (SC_SctPriceTypeUpdateAndProcessing==null)
		return SC_SctPriceTypeUpdateAndProcessing;
	}//private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()

	public String[] getComponentList() {
		// Built once on the first call and reused after that.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[1] = "SC.SctPriceTypeUpdateAndProcessing";
		}//if (_componentList_ == null)
		return _componentList_;
	}//public String[] getComponentList()
	
	public void create() {
	}//public void create()

	public void reset() {
	}//public void reset()
	
	public void CLEAR() {
	    _file0001.CLEAR();
	    _ID_VAL.CLEAR();
	}//public void CLEAR()

	public void release() {
	}//public void release()
	

	/**
	 * Go to subroutine
	 * @param ai_Label : the label to go
	 */
	protected void GOSUB(int ai_Label) {
		GOSUB(ai_Label, true);
	}
	
	protected void GOSUB(int ai_Label, boolean ab_CheckCallStack) {
		int lni_GosubReturn = -1;
		try {
			if (ab_CheckCallStack) {
				// If checkCallStack throws, the state is set to LABEL_EXIT and the label becomes
				// -3, so the switch does nothing and check(-3) runs.
				checkCallStack("-gs:" + getLabelName(ai_Label));
			}//if (ab_CheckCallStack)
		}
		catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			ai_Label = LABEL_EXIT;
			lni_GosubReturn = LABEL_EXIT;
		}
		
		// Only label 0 is dispatched, and it runs main; any other label leaves lni_GosubReturn at
		// -1 and goes straight to check.
		switch (ai_Label) {
		case 0:
			lni_GosubReturn = main();
			break;
		default:
			break;
		}//switch (ai_Label)

		// Next instruction
		check(lni_GosubReturn);
	}//protected void GOSUB(int ai_Label, boolean ab_CheckCallStack)
	

	protected void CB(int ai_Label) {
		// Used by invoke(Object) for positive return labels, and skips the call-stack check that
		// GOSUB(int) performs.
		GOSUB(ai_Label, false);
	}
	
	/**
	 * @param ai_Label the label number
	 * @return the Label name
	 */
	private String getLabelName(int ai_Label) {
		// There are no named labels, so every label maps to "" and the call-stack entry becomes
		// "-gs:".
		switch (ai_Label) {
			default:
				return "";
		}//switch (ai_Label)
	}//private String getLabelName(int ai_Label)
	
	public String[] getParamList() {
		// Initialised lazily and shared with getParamListStatic through the static field.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID.VAL";
		}//if (_paramList_ == null)
		return _paramList_;
	}//public String[] getParamList()

	public jVar[] getParams() {
		// Builds a new array on each call, holding the current argument.
		return new jVar[] {_ID_VAL };
	}//public jVar[] getParams()
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID.VAL";
		}//if (_paramList_ == null)
		return _paramList_;
	}//public static String[] getParamListStatic()

	public jVar getDataStructureNames() {
		StringBuilder lstb_Result = new StringBuilder();
		boolean lb_First = true;
		for (java.lang.reflect.Field lde_Field : getClass().getFields()) {
			// Only public fields whose names start with this prefix count as data structures. The
			// rest of each name, with '_' turned into '.', becomes one entry, and the entries are
			// joined with sFM; with no such fields the result is empty.
			if (lde_Field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!lb_First)
					lstb_Result.append(sFM);
				lb_First = false;
				lstb_Result.append(lde_Field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}//if (lde_Field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		}//for
		return jVarFactory.get(lstb_Result.toString());
	}//public jVar getDataStructureNames()

	public jVar getDataStructureFields(Object aPrm_Structure) {
		String as_Structure = aPrm_Structure.toString();
		StringBuilder lstb_Result = new StringBuilder();
		try {
			// The structure name is mapped back by turning '.' into '_'. An unknown name makes
			// getField throw, and the catch below turns that into an empty result; the field is
			// read as static through get(null).
			java.lang.reflect.Field lde_Field = getClass().getField("_h__i__d__d__e__n__fields_"+as_Structure.replace('.', '_'));
			if (lde_Field!=null) {
				boolean lb_First = true;
				for (String ls_Field : (String[])lde_Field.get(null)) {
					if (!lb_First)
						lstb_Result.append(sFM);
					lb_First = false;
					lstb_Result.append(ls_Field);
				}//for
			}//if (lde_Field!=null)
		}//try
		catch (Exception e) {
		}
		return jVarFactory.get(lstb_Result.toString());
	}//public jVar getDataStructureFields(Object aPrm_Structure)

	public static java.lang.String[] getDependenciesStatic() {
		// Lists no dependencies, so the array is always empty.
		return new java.lang.String[] {};
	}//public static java.lang.String[] getDependenciesStatic()

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.UPDATE.SUPP.POST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.UPDATE.SUPP.POST.b";
	}

	public String getCompileInfo() {
		return "1588022023678\t27 Apr 2020 21:13:43\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023678\t27 Apr 2020 21:13:43\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		// Returns the same name that getSC_ScoSecurityMasterMaintenance uses as its
		// component-cache key.
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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

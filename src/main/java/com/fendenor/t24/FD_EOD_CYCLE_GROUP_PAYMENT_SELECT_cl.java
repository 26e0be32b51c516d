/*
 * Builds a batch selection list. The list file name and the group payment selection from the
 * FD.Interest component go into one parameter variable, which is handed to the EB.Service list
 * builder. invoke() wraps main() with start and stop hooks, error-label handling, a saved and
 * restored session precision, and release of the variable, then offers the instance to the session
 * cache. INSTANCE returns a cached object when the session has one, and the two components are
 * fetched lazily from the session's component cache. The remaining methods let tooling read, write
 * and list variables, parameters and data-structure fields by name through reflection.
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

public class FD_EOD_CYCLE_GROUP_PAYMENT_SELECT_cl extends jRunTime {

	/**
	 * Both stay null until first use; getEB_Service and getFD_Interest fill them on demand.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_FD_Interest_16_cl FD_Interest = null;

	//==============================================================
	//  Thread Handling
	//==============================================================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack clears this once the session accepts the instance into its cache, so a later init on
	 * the same object resets the variable instead of allocating a new one.
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	private static String[] _paramList_ = null;
	//==============================================================
	//  Variables Declaration
	//==============================================================

	public jVar	_LIST_PARAMETER;

	//==============================================================
	//  Label ID Static Variables Declaration
	//==============================================================
	protected final static int	LABEL_EXIT = -3;
	protected final static int	LABEL_STOP = -2;
	protected final static int	LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * interrupts are swallowed, so clearing the flag is the only way out.
	 */
	public void keepMoving() {

		_inMove_ = true;
        while (_inMove_) {
			move();        	
        }

	}

	public void move() {
		try {
		    Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving() {
		_inMove_ = false;
	}

	//==============================================================
	//  Subroutine main
	//==============================================================
	protected int main() {
		// main always sets _Sys_ReturnTo to -1 and returns -1, so invoke takes its check branch
		// rather than CB.
		_l(25);

		// name of the list file to build
		set(_LIST_PARAMETER, "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		_l(26);

		// field 2 holds the group payment selection
		set(_LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getFD_Interest().getYfFdGroupPayment());
		_l(27);

		// The parameter now holds the list name in its first position and the selection in field
		// 2; the second argument is passed as an empty string.
		getEB_Service().BatchBuildList(_LIST_PARAMETER, "");

		_l(31, 257);

		// PROGRAM EXIT
		_Sys_ReturnTo = -1;
		return -1;
	}

	//==============================================================
	//  Base Method
	//==============================================================
	public jVar invoke(Object... objParam) {
		// The routine takes no arguments, so any argument fails before anything runs. A
		// NeedRestartException restarts the runtime, clears the restart flag and recreates the
		// variable, then the loop retries until invoke() returns or throws something else.
		if (objParam.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + FD_EOD_CYCLE_GROUP_PAYMENT_SELECT_cl.getBASICNameStatic() + " has " + "0" + " arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FD_EOD_CYCLE_GROUP_PAYMENT_SELECT_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}



	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null;
		// Only a freshly constructed instance is passed to init; a cached one is returned as it
		// is.
		cache = session.getRuntimeCache("FD_EOD_CYCLE_GROUP_PAYMENT_SELECT_cl");
		if (cache == null) {
			cache = new FD_EOD_CYCLE_GROUP_PAYMENT_SELECT_cl();
			cache.init(session);
		}
		return cache;
	}

	public void stack(FD_EOD_CYCLE_GROUP_PAYMENT_SELECT_cl runtimeCl) {
		if(session.setRuntimeCache("FD_EOD_CYCLE_GROUP_PAYMENT_SELECT_cl", runtimeCl)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		JBCCatchableException exception = null;

		int retLabel =0;

		// Saved here and restored after cleanup, so changes to session precision during the run do
		// not leak to the caller.
		int oldPrecision = session.getPrecision();

		invokeStart("FD_EOD_CYCLE_GROUP_PAYMENT_SELECT_cl", false, new jVar[0]);

		try{
			retLabel = main();
		} catch (JBCCatchableException e) {
			// A JBCCatchableException from main is handed to lbl_CATCH__ERROR; it is kept for
			// rethrow only when that returns Integer.MIN_VALUE, and an error raised by the handler
			// itself replaces it.
			try {
				// the error is rethrown only when no catch label handled it
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check; zero or
		// negative labels go straight to check.
		if (retLabel > 0){
			CB(retLabel);
		} else {
			check(retLabel);
		}
		// The variable is released before the stop hook and before stack, so a cached instance
		// needs reset or create before its next run.
		release();

		invokeStop("FD_EOD_CYCLE_GROUP_PAYMENT_SELECT_cl", false, new jVar[0]);

		session.setPrecision(oldPrecision);

		stack(this);

		// The error is thrown only after cleanup and caching, so those steps run even when main
		// failed.
		if (exception != null)
			throw exception;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FD.EOD.CYCLE.GROUP.PAYMENT.SELECT";
	}

	public static String getBASICNameStatic() {
		return "FD.EOD.CYCLE.GROUP.PAYMENT.SELECT";
	}

	public int  getNbLines() {
		return 4;
	}

	public static int  getNbLinesStatic() {
		return 4;
	}

	//---------- Variables List -----------------------------------
	public String[] getVarList() {
		// Built once and then reused; each entry has the form name(type).
		if(_varList_ == null)  {
			_varList_ = new String[1];
			_varList_[0] = "LIST.PARAMETER(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is split off, for example "LIST.PARAMETER(jVar)" gives name
	 * "LIST.PARAMETER" and type "jVar". pos > 0 means a name that starts with "(" is left whole.
	 * The name is then converted with jSystem.convertNameVar.
	 */
	public String getVarValue(String attribName) {
		String parentheses = "(";
		int pos = attribName.lastIndexOf(parentheses);
		String type = "jVar";
		if(pos > 0)	{
			type = attribName.substring(pos + 1, attribName.length() - 1);
			attribName = attribName.substring(0, pos);
		}
		attribName = jSystem.convertNameVar(attribName);
		try {
			String varTypeFromString = null;
			Field f = null;
			Class<?> current = this.getClass();
			try
			{
				// Looks first on this class, then on its direct superclass only; a field found in
				// neither ends in "N/A".
				f = current.getDeclaredField(attribName);
				varTypeFromString = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(attribName);
				varTypeFromString = f.getType().getName();
			}
			// Chooses how to render from the field's declared Java type name; any reflection or
			// cast failure yields "N/A".
			if (varTypeFromString.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (varTypeFromString.equals("String"))
				return (String) f.get(this);
			else if (!varTypeFromString.equals("unknow"))
				return (((jVar) f.get(this)).toExternalString());
			else {
				try	{
					return (((jVar) f.get(this)).toExternalString());
				}
				catch(Exception ee)	{
					try	{
						return (String) f.get(this);
					}
					catch(Exception e2)	{
						try	{
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch(Exception e3) { /* nothing to do */ }
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the type comes from the name suffix, not from the field. For example "X(long)" with
	 * value "abc" makes parseLong fail. Any failure returns "! Failure !" instead of the echoed
	 * value.
	 */
	public String setVarValue(String attribName, String value) {
		String parentheses = "(";
		int pos = attribName.lastIndexOf(parentheses);
		String type = "jVar";
		if(pos > 0)	{
			type = attribName.substring(pos + 1, attribName.length() - 1);
			attribName = attribName.substring(0, pos);
		}
		attribName = jSystem.convertNameVar(attribName);
		try {
			Field f = null;
			Class<?> current = this.getClass();
			try
			{
				f = current.getDeclaredField(attribName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(attribName);
			}
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
		}
		catch (Exception e)	{
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * super.init must run first, since create and reset work on this session's runtime.
	 */
	public void init(jSession session)	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	//==============================================================
	//  Components
	//==============================================================
	private component_EB_Service_15_cl getEB_Service() {
		// Checks the instance field, then the session cache under "EB.Service", and only then
		// constructs one. It keeps whatever putComponentInCache returns, so a single object is
		// shared through the cache.
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	/**
	 * Same lookup order as getEB_Service, keyed "FD.Interest".
	 */
	private component_FD_Interest_16_cl getFD_Interest() {
		if (FD_Interest != null) return FD_Interest;
		FD_Interest = (component_FD_Interest_16_cl) getSession().getComponentCache("FD.Interest");
		if (FD_Interest == null) {
			FD_Interest = (component_FD_Interest_16_cl) getSession().putComponentInCache("FD.Interest", new component_FD_Interest_16_cl(getSession()));
		}
		return FD_Interest;
	}

	public String[] getComponentList() {
		if(_componentList_ == null)  {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "FD.Interest";
		}
		return _componentList_;
	}

	//==============================================================
	//  Initialisation
	//==============================================================
	public void create() {
		// create allocates the variable, reset clears the existing one for reuse, and release runs
		// at the end of every invoke.
		_LIST_PARAMETER = jVarFactory.get();
	}

	public void reset() {
		_LIST_PARAMETER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}

	public void release() {
		_LIST_PARAMETER.release();
	}

	//==============================================================
	//  Label Handling
	//==============================================================
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When status is true, a failed call-stack check sets the session subroutine state to -3 and
	 * turns the label into LABEL_EXIT. That label matches no case, so check receives LABEL_EXIT.
	 * Any label other than main likewise leaves subLabel at -1.
	 */
	protected void GOSUB(int label, boolean status) {
		int subLabel= -1;

		if (status){
			try{
				checkCallStack("-gs:"+getLabelName(label));

			} catch (Exception e) {
		    	session.setStateSubroutine(-3);
				subLabel =  LABEL_EXIT;
		    	label =  LABEL_EXIT;
			}
	    }
		switch(label){
			case 	main:
		        subLabel = main();
		        break;
		}//end switch GOSUB

		check(subLabel);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		String labelName = "";

		return labelName;
	}

	//----------- Parameters List ---------------------------------
	public String[] getParamList() {
		// Empty, matching the zero-argument rule in invoke; the array is static and shared by all
		// instances.
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

  	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;

	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//---------- Data Structure Method --------------------------
	public jVar getDataStructureNames() {
		// Takes each public field whose name starts with the prefix, strips the prefix and turns
		// underscores into dots. For example a suffix "A_B" yields "A.B". Names are joined with
		// sFM, and the result is empty when no field matches.
		StringBuilder names = new StringBuilder();
		Boolean isFirst = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					names.append(sFM);
				isFirst = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

		public jVar getDataStructureFields(Object key) {
	    	// Reverses the naming of getDataStructureNames: dots in the key become underscores
	    	// before the public static String[] field is read, and its entries are joined with
	    	// sFM. A missing field or any other error leaves the result empty.
	    	String dynprop="_h__i__d__d__e__n__fields_" + key.toString().replace('.', '_');
			StringBuilder names = new StringBuilder();
			try {
				java.lang.reflect.Field f = getClass().getField(dynprop);
				if (f != null) {
		    		String[] fields = (String[]) f.get(null);
					Boolean isFirst = true;
		    		for (String field : fields) {
		    			if (!isFirst)
		    				names.append(sFM);
		    			isFirst = false;
		    			names.append(field);
		    		}
				}
			} catch (Exception e) {
				// nothing to do
			}
			return jVarFactory.get(names.toString());
		}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.EOD.CYCLE.GROUP.PAYMENT.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.EOD.CYCLE.GROUP.PAYMENT.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019586030\t27 Apr 2020 20:33:06\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019586030\t27 Apr 2020 20:33:06\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "FD.Interest";
	}

	public static String getPackageBasicStatic() {
		return "FD.Interest";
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

/*
 * Runs a routine that takes no arguments: it reads an OFS source for the fixed id "OFS.AA.LOAD"
 * through the EB.Interface component and stores the result on the ACHFRM.Foundation component.
 * Both components are fetched lazily and shared through the session's component cache. The
 * no-argument invoke() saves the session precision, runs main(), cleans up, restores the precision
 * and puts this runtime in the session cache so that a later init() resets its variables instead
 * of creating new ones. The remaining members expose names, variables and metadata by reflection
 * or as fixed strings.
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

public class ACH_RAISE_FEE_CONTEXT_ACTIVITY_LOAD_cl extends jRunTime {

	// Component list : list of all dependencies
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null; 
	/**
	 * Both component fields stay null until their private getters first load them from the session
	 * cache.
	 */
	public component_EB_Interface_17_cl EB_Interface = null; 

	// Common
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() creates variables; stack() clears it once the session
	 * accepts this runtime into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Parameter list
	private static String[] _paramList_ = null;

	public jVar _FeeActivityOfsSource;
	public jVar _OfsErr;
	public jVar _OfsId;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Internal methods 
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move() ;
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving() ends the wait.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(28);
		set(_OfsId, "OFS.AA.LOAD");
		_l(29);
		set(_OfsErr, "");
		_l(30);
		set(_FeeActivityOfsSource, getEB_Interface().OfsSource_Read(_OfsId, _OfsErr));
		_l(31);
		// The component comes from the session cache, so the value is stored on an object that
		// other code using that cache in the session also reaches.
		getACHFRM_Foundation().setFeeActivityOfsSource(_FeeActivityOfsSource);

		_l(33, 257);
		// Returning LABEL_NULL, which is not positive, makes invoke() call check() rather than
		// CB().
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... args) {
		// The routine declares no parameters, so any argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ACH.RAISE.FEE.CONTEXT.ACTIVITY.LOAD has 0 arguments ");
		}
		// On NeedRestartException, the restart is recorded, the restart flag is cleared and fresh
		// variables are created, then the routine runs again from the start.
		while (true) {
			try {
				return invoke(); // no parameters
			} catch(NeedRestartException e) {
				invokeRestart("ACH_RAISE_FEE_CONTEXT_ACTIVITY_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A runtime already in the session cache is returned as it is; only a newly built one gets
	 * init(), which creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		Object o = null;
		jRunTime runtime = session_.getRuntimeCache("ACH_RAISE_FEE_CONTEXT_ACTIVITY_LOAD_cl");
		if (runtime == null) {
			runtime = new ACH_RAISE_FEE_CONTEXT_ACTIVITY_LOAD_cl();
			runtime.init(session_);
		}
		return runtime;
	}

	public void stack(ACH_RAISE_FEE_CONTEXT_ACTIVITY_LOAD_cl runtime) {
		// The flag changes only if the session accepts the cache entry, so a rejected runtime
		// keeps creating new variables on its next init().
		if (session.setRuntimeCache("ACH_RAISE_FEE_CONTEXT_ACTIVITY_LOAD_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Avoid precision corruption
		int precision = session.getPrecision();
		invokeStart("ACH_RAISE_FEE_CONTEXT_ACTIVITY_LOAD_cl", false, new jVar[0]);
		// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to be
		// rethrown. Otherwise it is absorbed, unless the handler throws, in which case the
		// handler's exception is rethrown instead.
		JBCCatchableException catchableException = null;
		int sysReturnToValue = 0;
		try
		{
			sysReturnToValue = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchableException = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				catchableException = e2;
			}
		}
		// GOSUB are performed outside of invoke main
		if (sysReturnToValue > 0) CB(sysReturnToValue);
		else check(sysReturnToValue);
		// Variables are released only after the return value has been dispatched, and they are
		// released even when an exception was caught.
		release();
		invokeStop("ACH_RAISE_FEE_CONTEXT_ACTIVITY_LOAD_cl", false, new jVar[0]);
		// Restore precision
		session.setPrecision(precision);
		stack(this);
		// The exception is rethrown only after cleanup, precision restore and caching, so a
		// failing run still leaves this runtime cached.
		if (catchableException != null)	throw catchableException;
		return _Sys_RetRoutine;
	}

	// Definition methods  
	public String getBASICName() { 
		return "ACH.RAISE.FEE.CONTEXT.ACTIVITY.LOAD" ; 
	} 

	public static String getBASICNameStatic() { 
		return "ACH.RAISE.FEE.CONTEXT.ACTIVITY.LOAD" ; 
	} 

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		// Fixed line count reported for this routine.
		return 5 ;
	}

	public String[] getVarList() {

		if (_varList_  == null) {
			_varList_ = new String[3] ;
			_varList_[0] = "FeeActivityOfsSource(jVar)" ;
			_varList_[1] = "OfsErr(jVar)" ;
			_varList_[2] = "OfsId(jVar)" ;
		}


		return _varList_ ;
	}

	public String getVarValue(String var) {

		// Names may carry a suffix in parentheses: "OfsId(jVar)" has pos 5, so var becomes
		// "OfsId". The field named by convertNameVar is looked up on this class, then on the
		// superclass.
		int pos = var.lastIndexOf("(");
		String var_type = "jVar";

		String dimension = "";
		if (pos > 0) {
			dimension = var.substring(pos+1, var.length() - 1);
			var_type = "jVar";
			var = var.substring(0, pos);
		}

		String __var = jSystem.convertNameVar(var);

		try {

			Class cls = this.getClass();
			Field f = null;
			String type="";

			try {
				f = cls.getDeclaredField(__var);
				type = f.getType().getName();
			}catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(__var);
				type = f.getType().getName();
			}

			// The jVar fields here fall through to the last branch and return toExternalString();
			// any lookup or access failure yields "N/A".
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String")) {
				return (String)f.get(this);
			}
			else if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						return (String)f.get(this);
					}
					catch(Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch(Exception e2) {
							return "N/A";
						}
					}
				}
			}
			else
				return ((jVar)f.get(this)).toExternalString();

		}catch(Exception e) {}

		return "N/A" ;
	}

	public String setVarValue(String var, String val) {

		// Unlike getVarValue, the text in parentheses picks how the value is written. "X(long)"
		// parses val as a long, "X(String)" stores it as is, and anything else, including no
		// suffix, calls set on the jVar held in the field.
		int pos = var.lastIndexOf("(");
		String var_type = "jVar";

		String dimension = "";
		if (pos > 0) {
			dimension = var.substring(pos+1, var.length() - 1);
			var_type = dimension;
			var = var.substring(0, pos);
		}

		String __var = jSystem.convertNameVar(var);

		try {

			Class cls = this.getClass();
			Field f = null;
			String type="";

			try {
				f = cls.getDeclaredField(__var);
			}catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(__var);
			}

			if (var_type.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			}
			else if (var_type.equals("String")) {
				f.set(this, val);
			}
			else
				((jVar)f.get(this)).set(val);

		}catch(Exception e) {
			// Any failure, such as a missing field or a non-numeric value for long, returns this
			// marker instead of val.
			return "! Failure !" ;
		}

		return val ;
	}

	@Override
	public void init(jSession session_) {
		super.init(session_) ;
		// A cached runtime keeps its jVar objects and only resets them; a fresh one creates them.
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Resolution order is the field, then the session cache, then a new component put in the
	 * cache; the value kept is whatever putComponentInCache returns.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation =  (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation"); 
		if (ACHFRM_Foundation == null) {
			ACHFRM_Foundation =  (component_ACHFRM_Foundation_18_cl)  getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession())); 
		} ; 
		return ACHFRM_Foundation;
	}
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface =  (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface"); 
		if (EB_Interface == null) {
			EB_Interface =  (component_EB_Interface_17_cl)  getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())); 
		} ; 
		return EB_Interface;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[3] ;
			_componentList_[0] = "ACHFRM.Foundation" ; 
			_componentList_[1] = "EB.Interface" ; 
		}

		return _componentList_ ;
	}

	// jVar management 
	public void create() {
		// Each variable gets a new jVar from the factory.
		_FeeActivityOfsSource = jVarFactory.get();		_OfsErr = jVarFactory.get();		_OfsId = jVarFactory.get();
	}

	public void reset() {
		// Reuses the existing jVar objects, so create() must have run before this is called.
		_FeeActivityOfsSource.reset();		_OfsErr.reset();		_OfsId.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FeeActivityOfsSource.CLEAR();		_OfsErr.CLEAR();		_OfsId.CLEAR();
	}

	public void release() {
		_FeeActivityOfsSource.release();		_OfsErr.release();		_OfsId.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the session's subroutine state and the label are set to
	 * LABEL_EXIT, so no label body runs and check() sees LABEL_EXIT. Only the label main has a
	 * body here.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int sysReturnToValue = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT; sysReturnToValue = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:	sysReturnToValue = main(); break;
		}
		check(sysReturnToValue);
	}

	protected void CB(int a) {
			// Dispatches the value main() returned without the call-stack check.
			GOSUB(a,false);
	}

	private String getLabelName(int label) {
		// Every label maps to an empty name, so the stack check always uses the key "-gs:".
		return "" ;
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			// The routine has no parameters, so the list is empty and shared across instances.
			_paramList_ = new String[0] ;
		}

		return _paramList_ ;
	}
	public jVar[] getParams() {
		jVar[] result = new jVar[0];
		return result;
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}

		return _paramList_ ;
	}
	// Dynamic Array info methods 
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the prefix, strips it and turns
		// underscores into dots, so a suffix "A_B" gives "A.B". Names are joined with sFM.
		StringBuilder names = new StringBuilder();
		boolean firstone = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstone) { names.append(sFM); } else { firstone=false; } ;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(names.toString()));
	}
	
	public jVar getDataStructureFields(Object argName) {
		String name = argName.toString();
		StringBuilder fields = new StringBuilder();
		String[] fieldNames = null;
		try {
			// Reverses the mapping: "A.B" looks up the field with suffix "A_B" and reads its
			// static String[], joined with sFM. Any failure gives an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				fieldNames = (String[])field.get(null);
				boolean firstone = true;
				for (String fieldName : fieldNames) {
					if (!firstone) { fields.append(sFM); } else { firstone=false; } ;
					fields.append(fieldName);
				}
			}
		} catch (Exception ex) {}
		return (jVarFactory.get(fields.toString()));
	}
		
	// Static methods 
	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		String[] result = {
		};
		return result;
	}

	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.RAISE.FEE.CONTEXT.ACTIVITY.LOAD.b" ; 
	} 

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.RAISE.FEE.CONTEXT.ACTIVITY.LOAD.b" ; 
	} 

	public String getCompileInfo() { 
		// Four tab-separated values.
		return "1588018958837"+'\t'+"27 Apr 2020 20:22:38"+'\t'+"build-host.example"+'\t'+"3" ; 
	} 

	public static String getCompileInfoStatic() { 
		return "1588018958837"+'\t'+"27 Apr 2020 20:22:38"+'\t'+"build-host.example"+'\t'+"3" ; 
	} 

	public String getPackageBasic() { 
		return "ACHFRM.Foundation" ; 
	} 

	public static String getPackageBasicStatic() { 
		return "ACHFRM.Foundation" ; 
	} 

	public String getImportBasic() { 
		return "com.fendenor.t24" ; 
	} 

	public static String getImportBasicStatic() { 
		return "com.fendenor.t24" ; 
	} 

	public String getVersion() { 
		return "R20_AMR.0" ; 
	} 

	public static String getVersionStatic() { 
		return "R20_AMR.0" ; 
	} 

	public String getReplacementInfo() { 
		return "false" ; 
	} 

}

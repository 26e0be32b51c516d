/*
 * Opens the batch void list file through the data-access component and passes both the file name
 * and the opened handle to the foundation component, so that other routines can reuse them.
 * invoke() drives main(), turns a caught error into a rethrow after cleanup, releases the two
 * variables, restores the session precision and caches the instance in the session. INSTANCE() and
 * init() decide whether variables are created fresh or reset. The two components are looked up
 * lazily, first on this object, then in the session's component cache. getVarValue and setVarValue
 * reach the variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ACH_UPDATE_VOID_ENTRIES_LOAD_cl extends jRunTime {

	/**
	 * Filled on first use by getACHFRM_Foundation(), not at construction; code in this class
	 * should go through the getter.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack() once the session accepts this instance into its runtime cache, so a
	 * later init() resets the variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;
	public jVar _FN_BATCH_VOID_LIST;
	public jVar _F_BATCH_VOID_LIST;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving() clears the flag; because
	 * this loop never returns by itself, that call has to come from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving(); only
		// stopMoving() does.
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	
	protected int main() {


		_l(34);
		set(_FN_BATCH_VOID_LIST,"F.ACH.BATCH.VOID.LIST");

		_l(35);
		set(_F_BATCH_VOID_LIST,"");

		_l(36);
		// The handle variable is emptied just before this call so that Opf fills it from scratch
		// for the name set above.
		getEB_DataAccess().Opf(_FN_BATCH_VOID_LIST,_F_BATCH_VOID_LIST);



		//;* Store the file handlers in a standard common area
		//;* such that other subroutines can reuse them
		//;* without having to open the files again.

		_l(38);
		// Both setters run after Opf, so the foundation component receives the handle after the
		// open has filled it.
		getACHFRM_Foundation().setFnBatchVoidList(_FN_BATCH_VOID_LIST);

		_l(39);
		getACHFRM_Foundation().setFBatchVoidList(_F_BATCH_VOID_LIST);


		_l(41,257);
		// -1 is LABEL_NULL; invoke() passes it to check() rather than to CB(), because only
		// positive values resume at a label.
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	public jVar invoke(Object ... oArgs) {
		if (oArgs.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : ACH.UPDATE.VOID.ENTRIES.LOAD has 0 arguments ");
		// Retries until invoke() finishes without NeedRestartException; after each restart,
		// create() replaces both variables with new jVars before the next attempt.
		for (;;)		{
			try {
				return(invoke());
			} catch (NeedRestartException needRestartException){
				invokeRestart("ACH_UPDATE_VOID_ENTRIES_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		java.lang.Object oObject = null;

		// A cached runtime is returned as it is; only a new instance is initialised here, and
		// since its flag is still true, init() calls create().
		if ((runtime = session.getRuntimeCache("ACH_UPDATE_VOID_ENTRIES_LOAD_cl")) == null) {
			runtime = new ACH_UPDATE_VOID_ENTRIES_LOAD_cl();
			((ACH_UPDATE_VOID_ENTRIES_LOAD_cl) runtime).init(session);
		}

		return (runtime);
	}

	public void stack(ACH_UPDATE_VOID_ENTRIES_LOAD_cl runtime) {
		if (session.setRuntimeCache("ACH_UPDATE_VOID_ENTRIES_LOAD_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int _saved_precision = session.getPrecision();
		int _IXIT0 = 0;
		JBCCatchableException	_tmpCatched = null;


		invokeStart("ACH_UPDATE_VOID_ENTRIES_LOAD_cl", false);

		try {
			_IXIT0 = main();
		} catch(JBCCatchableException _tmpError) {
			try {
				// A result of Integer.MIN_VALUE from the error label means the error was not
				// handled there, so it is kept; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_tmpCatched = _tmpError;
				}
			} catch (JBCCatchableException _tmpError1) {
				_tmpCatched = _tmpError1;
			}
		}

		// A positive exit value is a label to resume at through CB(), which skips the call-stack
		// check; zero or negative values go to check().
		if (_IXIT0 > 0) {
			CB(_IXIT0);
		} else {
			check(_IXIT0);
		}

		// Cleanup and re-caching run before any kept error is rethrown, so the session precision
		// is restored even when main() failed.
		this.release();
		invokeStop("ACH_UPDATE_VOID_ENTRIES_LOAD_cl", false);
		session.setPrecision(_saved_precision);
		stack(this);

		if (_tmpCatched != null) {
			throw(_tmpCatched);
		}

		return (_Sys_RetRoutine);
	}

	public java.lang.String getBASICName() {
		return "ACH.UPDATE.VOID.ENTRIES.LOAD";
	}

	public static java.lang.String getBASICNameStatic() {
		return "ACH.UPDATE.VOID.ENTRIES.LOAD";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[2];
			_varList_[0] = "F.BATCH.VOID.LIST(jVar)";
			_varList_[1] = "FN.BATCH.VOID.LIST(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String varName_) {

		// Splits an optional type suffix off the name; for example "FN.BATCH.VOID.LIST(jVar)" has
		// "(" at index 18, giving varIndex "jVar" and the bare name "FN.BATCH.VOID.LIST". The test
		// is idx0 > 0, so a "(" at index 0 is not split.
		int idx0 = varName_.lastIndexOf("(");
		java.lang.String varIndex = "jVar";
		if (idx0 > 0) {
			varIndex = varName_.substring(idx0+1, varName_.length()-1); //Retrieve the index
			varName_ = varName_.substring(0, idx0); //Retrieve the name of the var without the index
		}

		java.lang.String name_ = jSystem.convertNameVar(varName_);
		try {
			
			java.lang.reflect.Field objField=null;
			java.lang.String typField ="unknow";
			try {
				objField = this.getClass().getDeclaredField(name_);
				typField = objField.getType().getName();
			} catch (NoSuchFieldException es) {
				// Falls back to the direct superclass only; a field further up the hierarchy
				// raises an exception, and the outer catch reports it as "N/A".
				objField = this.getClass().getSuperclass().getDeclaredField(name_);
				typField = objField.getType().getName();
			}
			
			if(typField.equals("long")) { 
				return String.valueOf((long)objField.get(this));
			}
			if(typField.equals("String")) { 
				return (String)objField.get(this);
			}
			
			// A field found with a known type is read as a jVar; the nested attempts below run
			// only while typField is still "unknow".
			if(!typField.equals("unknow")) return ((jVar)objField.get(this)).toExternalString();

			try {
				return ((jVar)objField.get(this)).toExternalString();
			} catch (Exception strEx) {
				try {
					return (String)objField.get(this);
				} catch (Exception lV) {
					try {
						return String.valueOf((long)objField.get(this));
					} catch (Exception str2Ex) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public java.lang.String setVarValue(java.lang.String varName_, java.lang.String value_) {

		int idx0 = varName_.lastIndexOf("(");
		java.lang.String varIndex = "jVar";
		if (idx0 > 0) {
			varIndex = varName_.substring(idx0+1, varName_.length()-1); //Retrieve the index
			varName_ = varName_.substring(0, idx0); //Retrieve the name of the var without the index
		}

		java.lang.String name_ = jSystem.convertNameVar(varName_);
		java.lang.reflect.Field objField=null;
		try {
			try {
				objField = this.getClass().getDeclaredField(name_);
			} catch (NoSuchFieldException es) {
				objField = this.getClass().getSuperclass().getDeclaredField(name_);
			}
			// The value is parsed as long or stored as String only when the name carried that
			// suffix; otherwise the existing jVar is updated in place, and any failure returns "!
			// Failure !".
			if(varIndex.equals("long")) {
				objField.setLong(this, Long.parseLong(value_));
				return(value_);
			}
			if(varIndex.equals("String")) {
				objField.set(this, value_);
				return(value_);
			}
			((jVar)objField.get(this)).set(value_);

			return(value_);
		} catch (Exception e) {
			return("! Failure !");
		}
	}

	public void init(jSession session_) {
		super.init(session_);

		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}




	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null) {
			return(ACHFRM_Foundation);
		}
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation != null) {
			return(ACHFRM_Foundation);
		}
		// The new component is created with this session and registered under the same key, so the
		// next lookup from any routine in the session finds it in the cache.
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		return(ACHFRM_Foundation);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return(EB_DataAccess);
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null) {
			return(EB_DataAccess);
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Only create() allocates the variables; reset() and release() call methods on them, so one of
	 * the init paths must have run first.
	 */
	public void create() {
		_FN_BATCH_VOID_LIST = jVarFactory.get();
		_F_BATCH_VOID_LIST = jVarFactory.get();
	}

	public void reset() {
		_FN_BATCH_VOID_LIST.reset();
		_F_BATCH_VOID_LIST.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FN_BATCH_VOID_LIST.CLEAR();
		_F_BATCH_VOID_LIST.CLEAR();
	}

	public void release() {
		_FN_BATCH_VOID_LIST.release();
		_F_BATCH_VOID_LIST.release();
	}

	protected void GOSUB(int _label) {
		GOSUB(_label,true);
	}

	/**
	 * When gosub is true, a failed call-stack check sets the subroutine state and the label to -3
	 * (LABEL_EXIT); no case matches -3, and check() receives it.
	 */
	protected void GOSUB(int _label,boolean gosub) {

		int _retLabel = -1;
		if (gosub) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch(Exception _tmpError) {
				session.setStateSubroutine(-3);
				_retLabel = -3;
				_label = -3;
			}
		}

		switch (_label) {
		// Label 0 is the only target and runs main(); any other label leaves _retLabel at -1
		// unless the stack check changed it.
		case 0:
			_retLabel = main();
			break;
		}

		check(_retLabel);
	}


	protected void CB(int _label) {
		GOSUB(_label, false);
	}


	/**
	 * Returns an empty name for every label, so the call-stack entry is just "-gs:".
	 */
	private java.lang.String getLabelName(int _label) {
		return("");
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		java.lang.StringBuilder ids = new java.lang.StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			// Each public field with this prefix names a data structure; for example a field
			// ending in "A_B" yields "A.B". The names are joined with the field mark sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ids.append(sFM);
				first = false;
				ids.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ids.toString());
	}

	public jVar getDataStructureFields(Object oIds) {
		java.lang.String ids = oIds.toString();
		java.lang.StringBuilder fields = new java.lang.StringBuilder();

		try {
			// Reverse of the mapping above: dots become underscores to find the static String[]
			// field, whose entries are joined with sFM. When the field is absent or the read
			// fails, nothing is appended.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ids.replace('.', '_'));
			if (f != null) {

				java.lang.String[] fld = (java.lang.String[]) f.get(null);
				boolean first = true;

				for (java.lang.String str : fld) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] _dependencies_ = new java.lang.String[0];
		return (_dependencies_);
	}

	/**
	 * Location of the BASIC source; the instance and static forms return the same constant.
	 */
	public java.lang.String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPDATE.VOID.ENTRIES.LOAD.b");
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPDATE.VOID.ENTRIES.LOAD.b");
	}

	public java.lang.String getCompileInfo() {
		return("1588018958989\t27 Apr 2020 20:22:38\tbuild-host.example\t3");
	}

	public static java.lang.String getCompileInfoStatic() {
		return("1588018958989\t27 Apr 2020 20:22:38\tbuild-host.example\t3");
	}

	public java.lang.String getPackageBasic() {
		return("ACHFRM.Foundation");
	}

	public static java.lang.String getPackageBasicStatic() {
		return("ACHFRM.Foundation");
	}

	public java.lang.String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static java.lang.String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public java.lang.String getVersion() {
		return("R20_AMR.0");
	}

	public static java.lang.String getVersionStatic() {
		return("R20_AMR.0");
	}

	public java.lang.String getReplacementInfo() {
		return("false");
	}
}

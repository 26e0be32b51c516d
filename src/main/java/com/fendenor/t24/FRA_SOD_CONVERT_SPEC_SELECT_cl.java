/*
 * Runs a short batch selection routine: a selection variable seeded with "ALL.IDS" is passed to
 * the EB.DataAccess component's Das call for "FRA.CONSOL.ENTRY", and that same variable then goes
 * to EB.Service's BatchBuildList. invoke() wraps main() with start and stop hooks, error capture,
 * label dispatch, variable release, precision restore, and finally offers the instance to the
 * session runtime cache through stack(). INSTANCE() reuses a cached instance or builds and
 * initialises a new one, and init() allocates or resets the three variables depending on whether
 * caching has succeeded before. Components are looked up lazily through the session component
 * cache, and reflection helpers let the three variables be read and written by name.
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

public class FRA_SOD_CONVERT_SPEC_SELECT_cl extends jRunTime {
	/**
	 * Each component field stays null until its getter first runs, and after that it holds
	 * whatever object the session component cache supplied.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
	/**
	 * keepMoving() never clears this flag itself, so its loop ends only when stopMoving() is
	 * called.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets the session to accept this instance; after that, init() resets
	 * the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Y_SEL_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	/**
	 * The negative labels are control codes handed to check(); main (0) is the only label GOSUB
	 * can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so keepMoving() keeps looping until stopMoving() is
			// called.
			Thread.sleep(200); // Sleep for 200 milli seconds
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(26);
		set(_Y_SEL_LIST, "ALL.IDS");
		//* * Extract the deal ids from the consol key file to process for SOD
		_l(27);
		set(_THE_ARGS, "");
		_l(28);
		set(_TABLE_SUFFIX, "");
		_l(29);
		// The same _Y_SEL_LIST object goes to both calls, so whatever Das leaves in it is exactly
		// what BatchBuildList receives.
		getEB_DataAccess().Das("FRA.CONSOL.ENTRY", _Y_SEL_LIST, _THE_ARGS, "");
		_l(30);
		getEB_Service().BatchBuildList("", _Y_SEL_LIST);
		_l(32, 257);
		// Returning -1 (LABEL_NULL) makes invoke() take the check() branch rather than CB().
		_Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(Object ... ARG) {
		if (ARG.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : FRA.SOD.CONVERT.SPEC.SELECT has 0 arguments ");
		// After a NeedRestartException the restart hook runs, the flag is cleared and create()
		// allocates fresh variables before invoke() runs again; the loop exits only by a return or
		// by some other exception.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("FRA_SOD_CONVERT_SPEC_SELECT_cl", false, new jVar[]{});
				super.setNeedRestart(false); // false to not force re-execution
				create();
			}
		} while (true);
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime tempRuntime = null;
		// A cached instance is returned as it is, without init(); a new one is initialised but not
		// cached here, since only stack() at the end of invoke() does that.
		jRunTime localRuntimeVar = session
				.getRuntimeCache("FRA_SOD_CONVERT_SPEC_SELECT_cl");
		if (localRuntimeVar == null) {
			localRuntimeVar = new FRA_SOD_CONVERT_SPEC_SELECT_cl();
			localRuntimeVar.init(session);
		}
		return localRuntimeVar;
	}

	public void stack(FRA_SOD_CONVERT_SPEC_SELECT_cl localRuntimeVar) {
		if (session.setRuntimeCache("FRA_SOD_CONVERT_SPEC_SELECT_cl",
				localRuntimeVar))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int gotoInstruction = 0;
		// Saved before the routine runs and restored after it, including when an error has been
		// captured for rethrow.
		int j4prec = session.getPrecision();
		invokeStart("FRA_SOD_CONVERT_SPEC_SELECT_cl", false, new jVar[]{});
		JBCCatchableException basicCatchError = null;
		try {
			gotoInstruction = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not handled, so it is
				// kept for rethrow; if the handler throws, that newer exception is rethrown
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					basicCatchError = e;
			} catch (JBCCatchableException ex) {
				basicCatchError = ex;
			}
		}
		// A positive value is a label to run through CB(); otherwise it goes to check(). When
		// main() throws, gotoInstruction stays 0, so check(0) runs.
		if (gotoInstruction > 0) {
			CB(gotoInstruction);
		} else {
			check(gotoInstruction);
		}
		release();
		invokeStop("FRA_SOD_CONVERT_SPEC_SELECT_cl", false, new jVar[]{});
		session.setPrecision(j4prec);
		// The captured error is rethrown only after release, stop, precision restore and caching,
		// so cleanup happens on both paths.
		stack(this);
		if (basicCatchError != null)
			throw basicCatchError;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FRA.SOD.CONVERT.SPEC.SELECT";
	}

	public static String getBASICNameStatic() {
		return "FRA.SOD.CONVERT.SPEC.SELECT";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	public String[] getVarList() {
		// Built once per instance, in "NAME(type)" form, which getVarValue and setVarValue split
		// apart again.
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "TABLE.SUFFIX(jVar)";
			_varList_[1] = "THE.ARGS(jVar)";
			_varList_[2] = "Y.SEL.LIST(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName) {
		// For "THE.ARGS(jVar)", i is 8, so the type is "jVar" and the name is "THE.ARGS";
		// fieldType is then replaced by the reflected type name.
		int i = pVarName.lastIndexOf("(");
		String fieldType = "jVar";
		String resVal = "N/A";
		if (i > 0) {
			fieldType = pVarName.substring(i + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, i);
		}
		String fieldName = jSystem.convertNameVar(pVarName);
		Field currentFld;
		try {
			Class<?> currentClass = this.getClass();
			currentFld = null;
			try {
				currentFld = currentClass.getDeclaredField(fieldName);
				fieldType = currentFld.getType().getName();
			} catch (NoSuchFieldException e) {
				currentFld = this.getClass().getSuperclass()
						.getDeclaredField(fieldName);
				fieldType = currentFld.getType().getName();
			}
			if (fieldType.equals("long"))
				return String.valueOf(((Long) currentFld.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String) currentFld.get(this);
			// A jVar field reports its full class name here, so it fails the "long", "String" and
			// "unknow" tests and is read by the else branch; the "unknow" branch tries jVar,
			// String and Long in turn and falls through to "N/A" if all fail.
			if (fieldType.equals("unknow")) {
				try {
					return ((jVar) currentFld.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) currentFld.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(((Long) currentFld.get(this)).longValue());
						} catch (Exception ex2) {
						}
					}
				}
			}
			else {
				return ((jVar) currentFld.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return resVal;
		}
		return resVal;
	}

	public String setVarValue(String pVarName, String pVarValue) {
		int i = pVarName.lastIndexOf("(");
		String fieldType = "jVar";
		// Unlike getVarValue, the type comes only from the name suffix; with no suffix it defaults
		// to "jVar", and the new value is written into the existing jVar object.
		if (i > 0) {
			fieldType = pVarName.substring(i + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, i);
		}
		String fieldName = jSystem.convertNameVar(pVarName);
		Field currentFld;
		try {
			Class<?> currentClass = this.getClass();
			currentFld = null;
			try {
				currentFld = currentClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				currentFld = this.getClass().getSuperclass()
						.getDeclaredField(fieldName);
			}
			if (fieldType.equals("long")) {
				// A non-numeric value throws NumberFormatException, which the catch turns into "!
				// Failure !".
				currentFld.setLong(this, Long.parseLong(pVarValue));
				return pVarValue;
			}
			if (fieldType.equals("String")) {
				currentFld.set(this, pVarValue);
				return pVarValue;
			}
			((jVar) currentFld.get(this)).set(pVarValue);
			return pVarValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session cache under "EB.Service"; otherwise it stores a new
	 * component and keeps whatever putComponentInCache returns. The other two getters follow the
	 * same pattern.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession()
				.getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession()
					.putComponentInCache("EB.Service",
							new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge() {
		if (FR_TradeAndHedge != null)
			return FR_TradeAndHedge;
		FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession()
				.getComponentCache("FR.TradeAndHedge");
		if (FR_TradeAndHedge == null)
			FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession()
					.putComponentInCache("FR.TradeAndHedge",
							new component_FR_TradeAndHedge_19_cl(getSession()));
		return FR_TradeAndHedge;
	}

	public String[] getComponentList() {
		// The names listed here match the cache keys used by the component getters.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "FR.TradeAndHedge";
		}
		return _componentList_;
	}

	/**
	 * create() allocates new objects from jVarFactory, while reset() reuses the existing ones, so
	 * reset() depends on create() having run on this instance.
	 */
	public void create() {
		_Y_SEL_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
	}

	public void reset() {
		_Y_SEL_LIST.reset();
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Y_SEL_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
	}

	/**
	 * Runs at the end of every invoke(), before the instance is offered to the session cache.
	 */
	public void release() {
		_Y_SEL_LIST.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
	}

	protected void GOSUB(int gotoInstruction) {
		GOSUB(gotoInstruction, true);
	}

	/**
	 * If the call-stack check fails, the subroutine state and the target both become -3
	 * (LABEL_EXIT), so the switch skips main() and check(-3) runs. getLabelName returns "" for
	 * every label, so the check key is always "-gs:".
	 */
	protected void GOSUB(int gotoInstruction, boolean checkStack) {
		int _Sys_Return = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gotoInstruction));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				gotoInstruction = -3;
				_Sys_Return = -3;
			}
		}
		switch (gotoInstruction) {
		case main:
			_Sys_Return = main();
			break;
		default:
			break;
		}
		check(_Sys_Return);
	}

	/**
	 * Goes to the same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int gotoInstruction) {
		GOSUB(gotoInstruction, false);
	}

	private String getLabelName(int Label) {
		switch (Label) {
		default:
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dataStructures = new StringBuilder();
		boolean first = true;
		// getFields() also returns inherited public fields. A field named
		// "_h__i__d__d__e__n__fields_FOO_BAR" would add "FOO.BAR", with entries separated by sFM.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dataStructures.append(sFM);
				first = false;
				dataStructures.append(f.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	public jVar getDataStructureFields(Object ofile) {
		String fileName = ofile.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first)
						dataStructureFields.append(sFM);
					first = false;
					dataStructureFields.append(s);
				}
			}
		} catch (Exception e1) {
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SOD.CONVERT.SPEC.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SOD.CONVERT.SPEC.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019600354\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019600354\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "FR.TradeAndHedge";
	}

	public static String getPackageBasicStatic() {
		return "FR.TradeAndHedge";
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

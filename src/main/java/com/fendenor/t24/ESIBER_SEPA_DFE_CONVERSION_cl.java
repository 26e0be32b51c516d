/*
 * Rewrites a single reachability code passed in by the caller: "R" becomes "D", "A" becomes "I",
 * and any other value is left as it is. A call to invoke(Object) wraps the argument into
 * _RECHABILITY_TYPE and brackets the run with invokeStart and invokeStop. In between, main runs
 * lbl_SET_REACHABILITY_TYPE. After the run, invoke restores the session precision and parks this
 * instance in the session runtime cache through stack, so INSTANCE can reuse it for the same
 * session. The remaining members report the routine's name, parameters, components and variables,
 * reading and writing the variables by reflection.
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
import java.util.ArrayList;
import java.util.List;

public class ESIBER_SEPA_DFE_CONVERSION_cl extends jRunTime {
	
	/**
	 * Starts null and is filled on first use by getESIBER_AccountVerification, so every later call
	 * returns this same object.
	 */
	public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;
	/**
	 * keepMoving loops while this flag is true, so keepMoving returns only after stopMoving clears
	 * it from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is accepted into the session cache; init then calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and built only once, by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The single argument. It is replaced on each invoke, and the label routine reads it and may
	 * overwrite it.
	 */
	public jVar _RECHABILITY_TYPE;
	/**
	 * The negative codes are control outcomes. Zero and one number the routines that GOSUB and
	 * getLabelName tell apart.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SET_REACHABILITY_TYPE = 1;
	
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving goes on polling every 200 ms.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(30, 180);
// Any result other than -1 ends main early with that code. The label routine shown returns -1, so
// main goes on to its own end.
_Sys_PostGlobus = lbl_SET_REACHABILITY_TYPE();
if (_Sys_PostGlobus!=-1)
    return _Sys_PostGlobus;
_l(31, 257);
_Sys_ReturnTo = -1;
// A result of -1 makes invoke hand it to check rather than to CB.
return -1;
	}
	
	/**
	 * Traced: "R" is set to "D"; "A" is set to "I"; "X" or an empty value takes neither branch and
	 * stays unchanged.
	 */
	protected int lbl_SET_REACHABILITY_TYPE() {

		_l(37);
if (boolVal(op_equal(_RECHABILITY_TYPE,"R"))) {
_l(38);
set(_RECHABILITY_TYPE,"D")
;}
else
{
_l(39);
_l(40);
// This test runs only when the value was not "R", so at most one of the two rewrites happens per
// call.
if (boolVal(op_equal(_RECHABILITY_TYPE,"A"))) {
_l(41);
set(_RECHABILITY_TYPE,"I")
;}
_l(42);
}
_l(43);
_l(45, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Calls with any count other than one are refused before anything runs.
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : ESIBER.SEPA.DFE.CONVERSION has 1 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared and create is
		// called (empty here). The same argument is then run again, and this repeats until a run
		// ends without a restart.
		while (true)
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("ESIBER_SEPA_DFE_CONVERSION_cl", false, new jVar[] {(jVar) _RECHABILITY_TYPE});
				super.setNeedRestart(false);
				create();
			}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime INST = null;
		// The cache is keyed by the class name. A cached instance is returned without init, while
		// a new one is initialised first.
		INST = session.getRuntimeCache("ESIBER_SEPA_DFE_CONVERSION_cl");
		if (INST == null) {
			INST = new ESIBER_SEPA_DFE_CONVERSION_cl();
			INST.init(session);
		}
		return INST;
	} 

	public void stack(ESIBER_SEPA_DFE_CONVERSION_cl _ESIBER_SEPA_DFE_CONVERSION_2) {
		// When the cache accepts the instance, the next init on it takes the reset path.
		if (session.setRuntimeCache("ESIBER_SEPA_DFE_CONVERSION_cl", _ESIBER_SEPA_DFE_CONVERSION_2))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object m_RECHABILITY_TYPE) {
		_RECHABILITY_TYPE = toVarNoCache(m_RECHABILITY_TYPE);
		// Saving the precision here and restoring it after the run keeps any change made during
		// the run from lasting past this call.
		int _precision = session.getPrecision();
		invokeStart("ESIBER_SEPA_DFE_CONVERSION_cl", false, new jVar[] {(jVar) _RECHABILITY_TYPE});
		JBCCatchableException __excep__ = null;
		int _H__I__D___l_0 = 0;
		try {
			// A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
			// the original exception is kept; if it throws, its exception is kept instead. Either
			// way the kept exception is rethrown only after cleanup and caching. Other exceptions
			// leave at once, skipping invokeStop and stack.
			_H__I__D___l_0 = main();
		} catch (JBCCatchableException l_exception) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					__excep__ = l_exception;
			} catch (JBCCatchableException l) {
				__excep__ = l;
			}
		}
		// A positive result names a label and is run through CB without a call-stack check. Zero
		// or a negative result goes to check.
		if (_H__I__D___l_0 > 0)
			CB(_H__I__D___l_0);
		else 
			check(_H__I__D___l_0);
		release();
		invokeStop("ESIBER_SEPA_DFE_CONVERSION_cl", false, new jVar[] {(jVar) _RECHABILITY_TYPE});
		session.setPrecision(_precision);
		stack(this);
		if (__excep__ != null)
			throw __excep__;
		// The value returned is _Sys_RetRoutine, not the rewritten argument.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESIBER.SEPA.DFE.CONVERSION";
	}

	public static String getBASICNameStatic() {
		return "ESIBER.SEPA.DFE.CONVERSION";
	}

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "RECHABILITY.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops a trailing "(type)" suffix only when "(" is not the first character, normalises the
	 * name and looks the field up on this class, then on its superclass. For example,
	 * "RECHABILITY.TYPE(jVar)" is looked up as the converted "RECHABILITY.TYPE". Any lookup or
	 * cast failure yields "N/A".
	 */
	public String getVarValue(String varname) {
		String _varname = varname;
		int i0 = _varname.lastIndexOf("(");
		String subIdxStored = "jVar";
		String subIdx;
		if (i0 > 0) {
			subIdx = _varname.substring(i0 + 1, _varname.length() - 1);
			_varname = _varname.substring(0, i0);
		}
		_varname = jSystem.convertNameVar(_varname);
		try {
			Field field;
			Field field2 = null;
			String fieldClassName = null;
			try {
				field = getClass().getDeclaredField(_varname);
				fieldClassName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(_varname);
				fieldClassName = field.getType().getName();
			}
			if (fieldClassName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (fieldClassName.equals("String")) {
				return (String)field.get(this);
			} else if (fieldClassName.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
							// nothing
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix decides the storage: "(long)" parses the value, "(String)" stores it as
	 * given, and no suffix or any other suffix sets it into the field's existing jVar. For
	 * example, "X(long)" with value "abc" throws inside the try and returns "! Failure !".
	 */
	public String setVarValue(String varname, String value) {
		String _varname = varname;
		int i0 = _varname.lastIndexOf("(");
		String subIdxStored = "jVar";
		if (i0 > 0) {
			subIdxStored = _varname.substring(i0 + 1, _varname.length() - 1);
			_varname = _varname.substring(0, i0);
		}
		_varname = jSystem.convertNameVar(_varname);
		try {
			Field field;
			Field field2 = null;
			try {
				field = getClass().getDeclaredField(_varname);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(_varname);
			}
			if (subIdxStored.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (subIdxStored.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value)
					;
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	} 

	/**
	 * Resolves the component in three steps: this field, then the session component cache, and
	 * finally a new instance stored in that cache.
	 */
	private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification() {
		if (ESIBER_AccountVerification != null)
			return ESIBER_AccountVerification;
		ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl) (getSession().getComponentCache(
				"ESIBER.AccountVerification"));
		if (ESIBER_AccountVerification == null)
			ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl) (getSession()
					.putComponentInCache("ESIBER.AccountVerification",
							new component_ESIBER_AccountVerification_26_cl(
									getSession())));
		return ESIBER_AccountVerification;
	} 

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ESIBER.AccountVerification";
		}
		return _componentList_;
	}

	public void create() {

	}

	public void reset() {

	}

	/**
	 * Empties the argument variable together with _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
_RECHABILITY_TYPE.CLEAR();
	} 

	public void release() {

	}

	protected void GOSUB(int m_Sys_GSUB_RoutineLabel) {
		GOSUB(m_Sys_GSUB_RoutineLabel, true);
	} 

	/**
	 * With the check on, a failing call-stack check sets the subroutine state to LABEL_EXIT and
	 * passes LABEL_EXIT to check. Only label main is dispatched: GOSUB(lbl_SET_REACHABILITY_TYPE)
	 * falls to default and passes -1 to check.
	 */
	protected void GOSUB(int m_Sys_GSUB_RoutineLabel,
			boolean m_Sys_GSUB_CheckLocalStack) {
		int _Sys_PostGlobus = -1;
		if (m_Sys_GSUB_CheckLocalStack)
			try {
				checkCallStack("-gs:"+getLabelName(m_Sys_GSUB_RoutineLabel));
			} catch (Exception s) {
				session.setStateSubroutine(LABEL_EXIT);
				m_Sys_GSUB_RoutineLabel = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		switch (m_Sys_GSUB_RoutineLabel) {
		case main:
			_Sys_PostGlobus = main();
			break;
		default:
			break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Same dispatch as GOSUB, but the call-stack check is skipped.
	 */
	protected void CB(int m_Sys_GSUB_RoutineLabel) {
		GOSUB(m_Sys_GSUB_RoutineLabel, false);
	}

	/**
	 * Only label one gets a name; any other label yields "", so its call-stack key is just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_SET_REACHABILITY_TYPE)
			return "SET_REACHABILITY_TYPE";

		return "";
	} 
	

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RECHABILITY.TYPE";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, but it holds the same jVar, so changes through it reach the
	 * field.
	 */
	public jVar[] getParams() {
		return new jVar[] {(jVar) _RECHABILITY_TYPE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RECHABILITY.TYPE";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields carrying the marker prefix and strips the prefix, turning
	 * underscores into dots. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are
	 * joined with sFM, and the result is empty when none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstAdd = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstAdd)
					result.append(jRunTime.sFM);
				else
					firstAdd = false;
				result.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Works in reverse: dots become underscores to find the static String[] field, whose entries
	 * are joined with sFM. An unknown name or any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();

		Field field;
		StringBuilder result = new StringBuilder();
		try {
			field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ dataStructureNameStr.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstAdd = true;
				for (String strField : fields) {
					if (!firstAdd)
						result.append(jRunTime.sFM);
					else
						firstAdd = false;

					result.append(strField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic() {
		List<String> result = new ArrayList<String>();

		return (String[]) result.toArray(new String[result.size()]);
	}

	/**
	 * Build metadata from here to the end of the class, returned as fixed constants.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.SEPA.DFE.CONVERSION.b";
	} 

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.SEPA.DFE.CONVERSION.b";
	} 

	public String getCompileInfo() {
		return "1588019554227\t27 Apr 2020 20:32:34\tbuild-01.example\t3";
	} 

	public static String getCompileInfoStatic() {
		return "1588019554227\t27 Apr 2020 20:32:34\tbuild-01.example\t3";
	} 

	public String getPackageBasic() {
		return "ESIBER.AccountVerification";
	} 

	public static String getPackageBasicStatic() {
		return "ESIBER.AccountVerification";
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

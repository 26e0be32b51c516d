/*
 * Blanks out a response date of "00000000" by setting it to the empty string, and passes every
 * other value through unchanged. Callers reach it through invoke(Object), which stores the
 * argument in _RESPONSE_DATA and runs main between invokeStart and invokeStop. The session
 * precision is restored afterwards, and stack offers the instance to the session runtime cache
 * that INSTANCE reads. The remaining methods describe the routine and give reflective read and
 * write access to its variable.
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

public class ESIBER_SEPA_END_DATE_cl extends jRunTime {
	
	/**
	 * Stays null until getESIBER_AccountVerification caches it; nothing in main uses it.
	 */
	public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;
	/**
	 * This flag keeps keepMoving spinning, and only stopMoving ends the spin, so that call has to
	 * come from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until the session cache takes this instance; after that, init resets instead of
	 * creating.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * One list for all instances, created lazily by either parameter-list accessor.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The one argument. It is reassigned on every invoke and may be blanked by main.
	 */
	public jVar _RESPONSE_DATA;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Only this label can be dispatched through GOSUB here.
	 */
	protected static final int main = 0;
	
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// Sleeping 200 ms per pass keeps the wait loop from busy-spinning, and an interrupt
			// does not stop it.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(36);
// Only the exact text "00000000" matches. For example, "20240101" and "" are returned unchanged,
// while "00000000" becomes "".
if (boolVal(op_equal(_RESPONSE_DATA,"00000000"))) {
_l(37);
set(_RESPONSE_DATA,"")
;}
_l(38);
_l(39, 257);
_Sys_ReturnTo = -1;
// Returning -1 tells invoke to hand the result to check rather than treat it as a label for CB.
return -1;
	}
	
	@Override
	public jVar invoke(Object... args) {
		// The arity must be exactly one, otherwise a RuntimeException is thrown at once.
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : ESIBER.SEPA.END.DATE has 1 arguments ");
		// A NeedRestartException leads to a logged restart, a cleared flag and a call to the empty
		// create, followed by a retry with args[0]. The loop exits only on a normal return or
		// another exception.
		while (true)
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("ESIBER_SEPA_END_DATE_cl", false, new jVar[] {(jVar) _RESPONSE_DATA});
				super.setNeedRestart(false);
				create();
			}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime INST = null;
		// Looks up this class's name in the session runtime cache. On a miss, a fresh instance is
		// made and init runs on it.
		INST = session.getRuntimeCache("ESIBER_SEPA_END_DATE_cl");
		if (INST == null) {
			INST = new ESIBER_SEPA_END_DATE_cl();
			INST.init(session);
		}
		return INST;
	}

	public void stack(ESIBER_SEPA_END_DATE_cl _ESIBER_SEPA_END_DATE_2) {
		// The instance takes the reset path on its next init only if the cache accepted it.
		if (session.setRuntimeCache("ESIBER_SEPA_END_DATE_cl", _ESIBER_SEPA_END_DATE_2))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object m_RESPONSE_DATA) {
		_RESPONSE_DATA = toVarNoCache(m_RESPONSE_DATA);
		// The precision is captured before the run and restored after it, so the caller's setting
		// survives.
		int _precision = session.getPrecision();
		invokeStart("ESIBER_SEPA_END_DATE_cl", false, new jVar[] {(jVar) _RESPONSE_DATA});
		JBCCatchableException __excep__ = null;
		int _H__I__D___l_0 = 0;
		try {
			// lbl_CATCH__ERROR decides what happens to a JBCCatchableException. A result of
			// Integer.MIN_VALUE keeps the original for rethrow, and a throw from it keeps the new
			// exception instead. Other exception types bypass invokeStop and caching.
			_H__I__D___l_0 = main();
		} catch (JBCCatchableException l_exception) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					__excep__ = l_exception;
			} catch (JBCCatchableException l) {
				__excep__ = l;
			}
		}
		// A result above zero is run as a label by CB; zero or below goes to check.
		if (_H__I__D___l_0 > 0)
			CB(_H__I__D___l_0);
		else 
			check(_H__I__D___l_0);
		release();
		invokeStop("ESIBER_SEPA_END_DATE_cl", false, new jVar[] {(jVar) _RESPONSE_DATA});
		session.setPrecision(_precision);
		stack(this);
		if (__excep__ != null)
			throw __excep__;
		// The kept exception has already been thrown by this point, so _Sys_RetRoutine is returned
		// only on a clean run.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESIBER.SEPA.END.DATE";
	}

	public static String getBASICNameStatic() {
		return "ESIBER.SEPA.END.DATE";
	}

	public int getNbLines() {
		return 4;
	}

	public static int getNbLinesStatic() {
		return 4;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "RESPONSE.DATA(jVar)";
		}
		return _varList_;
	}

	/**
	 * Cuts "(suffix)" off names whose "(" is past the first character, converts the name and finds
	 * the field here or in the superclass. The value then comes out as long, String or jVar text.
	 * For example, "RESPONSE.DATA(jVar)" is read through the jVar path, and any failure answers
	 * "N/A".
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
	 * The suffix after "(" sets the conversion: "long" parses, "String" stores as given, and
	 * anything else writes into the existing jVar. The value is echoed back on success, and "!
	 * Failure !" is returned on any exception.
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
	 * Checks this field first, then the session's component cache, and only then creates and
	 * caches a new component.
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
	 * Clears both _file0001 and the response variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
_RESPONSE_DATA.CLEAR();
	} 

	public void release() {

	}

	protected void GOSUB(int m_Sys_GSUB_RoutineLabel) {
		GOSUB(m_Sys_GSUB_RoutineLabel, true);
	} 

	/**
	 * A failed call-stack check switches the state to LABEL_EXIT and hands that code to check.
	 * Labels other than main do nothing and pass -1 to check.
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
	 * CB enters the same dispatch as GOSUB with the call-stack check turned off.
	 */
	protected void CB(int m_Sys_GSUB_RoutineLabel) {
		GOSUB(m_Sys_GSUB_RoutineLabel, false);
	}

	/**
	 * No label is named here, so every call-stack key is just "-gs:".
	 */
	private String getLabelName(int label) {

		return "";
	} 

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESPONSE.DATA";
		}
		return _paramList_;
	}

	/**
	 * The array is fresh per call but holds the live jVar field.
	 */
	public jVar[] getParams() {
		return new jVar[] {(jVar) _RESPONSE_DATA};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESPONSE.DATA";
		}
		return _paramList_;
	}

	/**
	 * Reads public fields with the marker prefix and returns their suffixes, underscores turned
	 * back to dots, joined by sFM. The result is empty when no field matches.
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
	 * Maps "A.B" to the field "_h__i__d__d__e__n__fields_A_B" and joins its static String[]
	 * entries with sFM. A missing field or a bad cast leaves the result empty.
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
	
	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		List<String> result = new ArrayList<String>();

		return (String[]) result.toArray(new String[result.size()]);
	}

	/**
	 * The remaining members return fixed build metadata.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.SEPA.END.DATE.b";
	} 

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.SEPA.END.DATE.b";
	} 

	public String getCompileInfo() {
		return "1588019554229\t27 Apr 2020 20:32:34\tbuild-01.example\t3";
	} 

	public static String getCompileInfoStatic() {
		return "1588019554229\t27 Apr 2020 20:32:34\tbuild-01.example\t3";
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

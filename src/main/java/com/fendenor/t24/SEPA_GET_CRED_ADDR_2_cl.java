/*
 * Runs a single-step routine that copies one element of the mandate record held in the named
 * common R.SEPA.MANDATE into the common variable COMI, under a session-scoped runtime. INSTANCE
 * hands out a per-session cached object, init chooses between creating and resetting its locals,
 * and invoke runs main between invokeStart and invokeStop. On the way out, invoke restores the
 * session precision and re-caches the object with stack. The remaining members expose variables,
 * labels, parameters and fixed metadata to the runtime by name, mostly through reflection.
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

public class SEPA_GET_CRED_ADDR_2_cl extends jRunTime {

	/**
	 * Created lazily by getEP_OutwardMapping and shared through the session component cache under
	 * "EP.OutwardMapping".
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this object; after that, init resets the existing
	 * locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one empty array, built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_MANDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;
	/**
	 * The label codes are non-positive, so invoke passes them to check rather than dispatching
	 * them through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows interrupts, so an interrupt does not end the wait.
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

	/**
	 * The common bindings must run first so that _R_SEPA_MANDATE and _COMI are non-null before the
	 * copy. Returning -1 makes invoke call check(-1) instead of dispatching a label.
	 */
	protected int main() {
		_l(14, true);
		INSERT__I__COMMON();
		_l(15, true);
		INSERT__I__EQUATE();
		_l(16, true);
		INSERT__I__F_SEPA_MANDATE();
		_l(17, true);
		INSERT__I__SEPA_MANDATE();
		_l(19);
		set(_COMI, get(_R_SEPA_MANDATE, 39L, 2, 0));
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	@Override
	public jVar invoke(Object... _objList) {
		if (_objList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPA.GET.CRED.ADDR.2 has 0 arguments ");
		}
		// A NeedRestartException reports the restart, clears the flag, re-creates the locals with
		// create and runs the whole routine again; any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SEPA_GET_CRED_ADDR_2_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the object cached for this session. Only a new object is passed to init; a cached
		// one is returned unchanged.
		jRunTime _instance = session.getRuntimeCache("SEPA_GET_CRED_ADDR_2_cl");
		if (_instance == null) {
			_instance = new SEPA_GET_CRED_ADDR_2_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(SEPA_GET_CRED_ADDR_2_cl _localFrame) {
		boolean _tmp = session.setRuntimeCache("SEPA_GET_CRED_ADDR_2_cl", _localFrame);
		if (_tmp) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets precision 13 or 6; restoring it at the end keeps
		// that change inside this call.
		int _save_PRECISION = session.getPrecision();
		invokeStart("SEPA_GET_CRED_ADDR_2_cl", false, new jVar[0]);
		JBCCatchableException _e = null;
		int gosub = 0;
		try {
			gosub = main();
		} catch (JBCCatchableException r_e) {
			try {
				// The exception is rethrown only when the catch handler returns Integer.MIN_VALUE.
				// If the handler itself throws, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e = r_e;
				}
			} catch (JBCCatchableException e) {
				_e = e;
			}
		}
		if (gosub > 0) {
			CB(gosub);
		} else {
			check(gosub);
		}
		// Cleanup, the precision restore and re-caching all run before the deferred throw, so the
		// session is left consistent even when the routine fails.
		release();
		invokeStop("SEPA_GET_CRED_ADDR_2_cl", false, new jVar[0]);
		session.setPrecision(_save_PRECISION);
		stack(this);
		if (_e != null) {
			throw _e;
		}
		return _Sys_RetRoutine;
		
	}

	public String getBASICName() {
		return "SEPA.GET.CRED.ADDR.2";
	}

	public static String getBASICNameStatic() {
		return "SEPA.GET.CRED.ADDR.2";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(final String _varName) {
		// The name may carry a suffix in parentheses, as in "COMI(Common:THE.GLOBUS.COMMON:25)",
		// which splits into the name "COMI" and the inner text. Here the inner text is not used;
		// the type comes from the reflected field.
		int _p = _varName.lastIndexOf("(");
		String _type = "jVar";
		String _init;
		String _name;
		if (_p > 0) {
			_init = _varName.substring(_p + 1, _varName.length() - 1);
			_name = _varName.substring(0, _p);
		} else {
			_name = _varName;
		}
		String _vName = jSystem.convertNameVar(_name);
		try {
			Class<?> _class = getClass();
			Object _clazz = null;
			Field _field = null;
			try {
				_field = _class.getDeclaredField(_vName);
				_type = _field.getType().getName();
			} catch (NoSuchFieldException _e1) {
				// Falls back to the direct superclass only; a miss there raises
				// NoSuchFieldException, which is caught below and returns "N/A".
				_field = getClass().getSuperclass().getDeclaredField(_vName);
				_type = _field.getType().getName();
			}
			if (_type.equals("long")) {
				// A primitive long field comes back from Field.get boxed as a Long, so the cast
				// works.
				return String.valueOf(((Long) _field.get(this)).longValue());
			} else if (_type.equals("String")) {
				return (String) _field.get(this);
			} else if (_type.equals("unknow")) {
				try {
					return ((jVar) _field.get(this)).toExternalString();
				} catch (Exception _e1) {
					try {
						return (String) _field.get(this);
					} catch (Exception _e2) {
						try {
							return String.valueOf(((Long) _field.get(this)).longValue());
						} catch (Exception _e3) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) _field.get(this)).toExternalString();
			}
		} catch (Exception _e) {
		}
		return "N/A";
	}

	public String setVarValue(final String _varName, final String _value) {
		int _p = _varName.lastIndexOf("(");
		String _type = "jVar";
		String _name;
		if (_p > 0) {
			// Unlike getVarValue, the text in parentheses picks the conversion, so
			// "PASSED.CHAR(jVar)" ends in the jVar set branch. Any lookup or parse failure returns
			// "! Failure !".
			_type = _varName.substring(_p + 1, _varName.length() - 1);
			_name = _varName.substring(0, _p);
		} else {
			_name = _varName;
		}
		String _vName = jSystem.convertNameVar(_name);
		try {
			Class<?> _class = getClass();
			Object _clazz = null;
			Field _field = null;
			try {
				_field = _class.getDeclaredField(_vName);
			} catch (NoSuchFieldException _e1) {
				_field = getClass().getSuperclass().getDeclaredField(_vName);
			}
			if (_type.equals("long")) {
				_field.setLong(this, Long.parseLong(_value));
			} else if (_type.equals("String")) {
				_field.set(this, _value);
			} else {
				((jVar) _field.get(this)).set(_value);
			}
			return _value;
		} catch (Exception _e) {
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {
		// Each common is looked up by block name, index and variable name only on first use; later
		// runs reuse the bound jVar.
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
		
	}

	public int INSERT__I__SEPA_MANDATE() {
		if (_R_SEPA_MANDATE == null) {
			_R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE", 0, "R.SEPA.MANDATE");
		}
		return 0;
		
	}

	public int INSERT__I__F_SEPA_MANDATE() {
		return 0;
		
	}

	public int INSERT__I__EQUATE() {
		return 0;
		
	}

	@Override
	public void init(jSession _session) {
		// create allocates new jVars for the two locals; reset reuses the ones an earlier call
		// left behind.
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if (EP_OutwardMapping != null) {
			return EP_OutwardMapping;
		}
		// Checks the field, then the session cache; only if both are empty is a new component
		// built. The value put in cache is the one returned by putComponentInCache.
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null) {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return EP_OutwardMapping;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	protected void GOSUB(int _label, boolean checkStack) {
		int _sub = -1;
		if (checkStack) {
			try {
				// If the call-stack check throws, the state becomes LABEL_EXIT and the label is
				// replaced, so nothing is dispatched and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_sub = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; any other label leaves _sub at -1 or LABEL_EXIT.
		switch (_label) {
		case main:
			_sub = main();
			break;
		default:
			break;
		}
		check(_sub);
	}

	/**
	 * Skips the call-stack check; invoke uses it for positive labels returned by main.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	private String getLabelName(final int n) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		final StringBuilder builder = new StringBuilder();
		boolean isFirstField = true;
		// A public field named with the prefix followed by "A_B" yields "A.B". Names are joined
		// with sFM, which is placed only between entries.
		for (final Field f : getClass().getFields()) {
			final String fn = f.getName();
			if(fn.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirstField) {
					builder.append(sFM);
				}
				isFirstField = false;
				final String dsName = fn.substring("_h__i__d__d__e__n__fields_".length());
				final String dotDsName = dsName.replace('_', '.');
				builder.append(dotDsName);
			}
		}
		return jVarFactory.get(builder.toString());
	}
	
	public jVar getDataStructureFields(final Object dsName) {
		final String dsn = dsName.toString();
		final StringBuilder builder = new StringBuilder();
		try {
			// Reverses the name mapping, so "A.B" looks up the field ending in "A_B". A missing
			// field or any other failure gives an empty jVar.
			final Field  f = getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
			if(f != null) {
				// Passing null to get only works for a static field, and its value must be a
				// String array.
				final String[] fields = (String[])f.get(null);
				boolean isFirstField = true;
				for (final String fn : fields) {
					if(!isFirstField) {
						builder.append(sFM);
					}
					isFirstField = false;
					builder.append(fn);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}
	public static String[] getDependenciesStatic() {
		// Returns a new four-name array on each call, so callers may change it freely.
		String[] retArr = new String[4];
		retArr[0] = "SEQSX";
		retArr[1] = "CHARX";
		retArr[2] = "CHARSX";
		retArr[3] = "SEQX";
		return retArr;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.ADDR.2.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.ADDR.2.b";
	}

	public String getCompileInfo() {
		return "1588019521361\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019521361\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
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

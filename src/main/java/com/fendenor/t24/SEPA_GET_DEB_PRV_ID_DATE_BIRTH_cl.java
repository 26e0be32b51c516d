/*
 * Binds the session commons this routine uses, sets the session's numeric precision, and copies
 * one value out of the shared mandate record into COMI. invoke() wraps main() with start and stop
 * hooks and routes catchable errors through lbl_CATCH__ERROR. It then restores the precision and
 * offers the instance back to the session cache. The argument-taking invoke retries after a
 * restart request. INSTANCE reuses the session-cached runtime or builds and initialises a new one,
 * and init then chooses between create and reset. Reflection helpers read and write fields by
 * name.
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

public class SEPA_GET_DEB_PRV_ID_DATE_BIRTH_cl extends jRunTime {

	// Noms des composants utilis\u00E9s par la routine:
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	

	/** Flag indiquant si le programme est en train de tourner. */
	private boolean _inMove_ = false;

	/** Variable interne utilis\u00E9e dans le cas du bloc Common */
	private boolean _commonWasNull = false;

	/** Boolean servant \u00E0 g\u00E9rer les exceptions. */
	private boolean _isBreak_ = false;

	/** Boolean servant \u00E0 g\u00E9rer les exceptions. */
	private boolean _isContinue_ = false;

	/** Boolean servant \u00E0 g\u00E9rer les exceptions. */
	private boolean _loop_ = true;

	/** Indique si le programme est en cours d'initialisation. */
	private boolean _NeedInitialise_ = true;

	/** Liste des variables utilis\u00E9es dans le programme. */
	private String[] _varList_ = null;

	/** Liste des routines utilis\u00E9s dans le programme. */
	private String[] _componentList_ = null;

	/** Liste des param\u00E8tres utilis\u00E9s pour l'appel de la routines. */
	private static String[] _paramList_ = null;


	// D\u00E9claration de toutes les variables utilis\u00E9es dans le programme:
	public jVar _PASSED_CHAR;
	/**
	 * Obtained from the session by common name in INSERT__I__SEPA_MANDATE rather than allocated
	 * here, so create, reset and release never touch it; the same applies to the next three
	 * fields.
	 */
	public jVar _R_SEPA_MANDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;

	/**
	 * The negative labels signal exit, stop or no label; main (0) is the only label GOSUB can
	 * dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;


	/**
	 * Permet le lancement du traitement du programme
	 */
	public void keepMoving() {
		// Blocks the calling thread until stopMoving clears the flag, polling every 200 ms through
		// move.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Permet la suspension du traitement du programme
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Permet d'arreter le programme
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		// %I_COMMON indique les variables partag\u00E9es
		_l(13, true);
		// The inserts must run first because they bind _COMI and _R_SEPA_MANDATE; without them the
		// set below would work on null fields.
		INSERT__I__COMMON();
		// %I_EQUATE
		_l(14, true);
		INSERT__I__EQUATE();
		_l(15, true);
		INSERT__I__F_SEPA_MANDATE();
		_l(16, true);
		INSERT__I__SEPA_MANDATE();
		_l(18);
		// ---- Extracting Date of birth ----
		set(_COMI,get(_R_SEPA_MANDATE,69l,0,0));
		_l(20, 257);
		// Returning LABEL_NULL makes invoke take the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Execution of the program
	 */
	@Override
	public jVar invoke(Object ... args) {
		// Only a call with zero arguments is accepted.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SEPA.GET.DEB.PRV.ID.DATE.BIRTH has 0 arguments ");
		// Loops only while NeedRestartException is raised. Each time it runs the restart hook,
		// clears the restart flag and reallocates the local variables before retrying. Any other
		// exception leaves the loop.
		do {
			try {
				return invoke();
			} catch (NeedRestartException _jbcNeedRestart) {
				invokeRestart("SEPA_GET_DEB_PRV_ID_DATE_BIRTH_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		} while (true);
	}

	/**
	 * Returns the session-cached runtime when present; otherwise builds a new one and runs init on
	 * it, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _run = null;
		_run = session.getRuntimeCache("SEPA_GET_DEB_PRV_ID_DATE_BIRTH_cl");
		if (_run == null) {
			_run = new SEPA_GET_DEB_PRV_ID_DATE_BIRTH_cl();
			_run.init(session);
		}
		return _run;
	}

	public void stack(SEPA_GET_DEB_PRV_ID_DATE_BIRTH_cl runti) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so the next init
		// resets the variables instead of reallocating them.
		if (session.setRuntimeCache("SEPA_GET_DEB_PRV_ID_DATE_BIRTH_cl", runti)) _NeedInitialise_ = false;			
	}

	public jVar invoke() {
		int _jbcResult = 0;
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after
		// release.
		int _jbcSavedPrecision = session.getPrecision();
		invokeStart("SEPA_GET_DEB_PRV_ID_DATE_BIRTH_cl", false, new jVar[0]);
		JBCCatchableException _jbcThrow = null;
		try {
			_jbcResult = main();
		} catch (JBCCatchableException _jbcCatchable) {
			try {
				// When the handler returns Integer.MIN_VALUE, the original exception is kept and
				// rethrown after cleanup; any other return swallows it; an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jbcThrow = _jbcCatchable;
				}
			} catch (JBCCatchableException _jbcThrowable) {
				_jbcThrow = _jbcThrowable;
			}
		}
		// A positive result is a label to continue at through CB; main returns -1, so this routine
		// goes through check.
		if (_jbcResult > 0) {
			CB(_jbcResult);
		} else {
			check(_jbcResult);
		}
		// Cleanup and caching run before any pending exception is rethrown, so a failing call
		// still releases its variables and restores precision.
		release();
		invokeStop("SEPA_GET_DEB_PRV_ID_DATE_BIRTH_cl", false, new jVar[0]);
		session.setPrecision(_jbcSavedPrecision);
		stack(this);
		if (_jbcThrow != null) {
			throw _jbcThrow;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEPA.GET.DEB.PRV.ID.DATE.BIRTH";
	}

	public static String getBASICNameStatic() {
		return "SEPA.GET.DEB.PRV.ID.DATE.BIRTH";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	/**
	 * Built once per instance; each entry is a dotted name followed by its kind in parentheses.
	 */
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

	public String getVarValue(String varName) {
		// Splits off a parenthesised suffix, so "PASSED.NO(jVar)" becomes the name "PASSED.NO"
		// before jSystem.convertNameVar maps it to a field name.
		int pos = varName.lastIndexOf("(");
		String typVar = "jVar";
		if (pos > 0) {
			typVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = getClass();
			Field field = null;
			String typ = "unknow";
			try {
				// Looks on this class first, then on its direct superclass only.
				field = cls.getDeclaredField(varName);
				typ = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				typ = field.getType().getName();
			}
			if (typ.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (typ.equals("String")) {
				return (String) field.get(this);
			}
			if (!typ.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception ee) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception eee) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any failure, including an unknown name or a null field, yields "N/A".
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue) {
		int pos = varName.lastIndexOf("(");
		String typVar = "jVar";
		if (pos > 0) {
			typVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			// The type comes from the caller's suffix, not from the field's declared type; with no
			// suffix the value is written into the existing jVar.
			if (typVar.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (typVar.equals("String")) {
				field.set(this, (String) varValue);
				return varValue;
			}
			((jVar) field.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
		}
		// Reached on any exception, such as a missing field, a null jVar or an unparsable long.
		return "! Failure !";
	}


	public int INSERT__I__COMMON() {
		// Bound once per instance; later calls reuse the same objects.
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
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise.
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

	/**
	 * Cette fonction est appel\u00E9e syst\u00E9matiquement avant execution du code.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables; a reused cached one only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache. Only when both are empty does
	 * it create one, and it keeps whatever putComponentInCache returns.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
	    if (EP_OutwardMapping != null)
	        return EP_OutwardMapping;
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

	/**
	 * fonction permettant d'initialiser les variables utilis\u00E9es dans le
	 * programme.
	 */
	public void create() {
		// Allocates the two local variables; reset, CLEAR and release all assume this has run.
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

	/**
	 * fonction permettant d'initialiser les variables \u00E0 null.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is set and the call-stack check throws, the session state and the label both
	 * become LABEL_EXIT, so main is skipped. Any label other than main leaves result unchanged for
	 * check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// No labels are named, so this returns an empty string for every label.
		String b = "";
		switch (label) {
		default:break;
		}
		return b;
	}

	public String[] getParamList() {
		// The empty list is shared through a static field by this method and getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] list = new jVar[0];
		return list;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the prefix, turns the underscores in the
	 * remainder into dots, and joins the results with sFM. For example, a field ending in "_A_B"
	 * yields "A.B". This class declares no such field, so the result is empty.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields(); 
		StringBuilder builder = new StringBuilder();
		boolean isFirst = true;
		for(Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					builder.append(sFM);
				}
				isFirst = false;
				String temp = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				 builder.append(temp.replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String field = structureName.toString();
		String format = "_h__i__d__d__e__n__fields_";
		// Reverses the naming: "A.B" looks up the prefix followed by "A_B". The field's static
		// String[] value is then joined with sFM.
		String fieldName = format + field.replace('.', '_');
		StringBuilder builder = new StringBuilder();
		try {
			Field dataStructureFields = this.getClass().getField(fieldName);
			if(dataStructureFields!=null) {
			  String[] value = (String[])dataStructureFields.get(null);
			  boolean isFirst = true;
			  for(String fl: value) {
				  if(!isFirst) {
					  builder.append(sFM);
				  }
				  isFirst = false;
				  builder.append(fl);
			  }
			}
		}
		catch (Exception e) {			
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {"SEQSX","CHARX","CHARSX","SEQX"};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.PRV.ID.DATE.BIRTH.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.PRV.ID.DATE.BIRTH.b";
	}

	public String getCompileInfo() {
		return "1588019521701\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019521701\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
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
	// Returns the text "false", not a boolean.
	return "false";
	}

}

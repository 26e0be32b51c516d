/*
 * Runs a parameterless routine that binds shared variables from named session common blocks, sets
 * arithmetic precision from a common flag, and copies one position of the shared mandate record
 * into the shared COMI variable. invoke() wraps main() with start and stop hooks, deferred error
 * handling, release of locals and restoring of the session precision, then stores the instance in
 * the session runtime cache, where INSTANCE() looks for it. Locals are created once per instance
 * and reset on reuse. Reflection-based accessors expose fields by name for reading and writing,
 * and a set of static getters returns fixed metadata.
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

public class SEPA_GET_DEB_ADDR_1_cl extends jRunTime {

	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_MANDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving() and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * Sleep for a while.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * <p>
	 * Description: SUBROUTINE SEPA.GET.DEB.ADDR.1
	 * </p>
	 *
	 * @return releaseVal int
	 */

	protected int main() {
		// Binding order matters: INSERT__I__SEPA_MANDATE must run before the read below, or
		// _R_SEPA_MANDATE is still null on the first call.
		_l(14, true);
		INSERT__I__COMMON();
		_l(15, true);
		INSERT__I__EQUATE();
		_l(16, true);
		INSERT__I__F_SEPA_MANDATE();
		_l(17, true);
		INSERT__I__SEPA_MANDATE();
		_l(19);
		set(_COMI, get(_R_SEPA_MANDATE,65L,1,0));
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// Any non-empty argument array is rejected. On NeedRestartException the locals are
		// recreated and the whole routine runs again until it completes without a restart.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : SEPA.GET.DEB.ADDR.1 has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SEPA_GET_DEB_ADDR_1_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is, without init(). A new one goes through init(), which
	 * calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession sess) {
		jRunTime rtn = null;
		rtn = (jRunTime) sess.getRuntimeCache("SEPA_GET_DEB_ADDR_1_cl");
		if(rtn == null) {
			rtn = new SEPA_GET_DEB_ADDR_1_cl();
			rtn.init(sess);
		}
		return rtn;
	}

	public void stack(SEPA_GET_DEB_ADDR_1_cl rtn) {
		// The flag is cleared only when the session accepts the cache entry, so a later init()
		// resets the locals instead of recreating them.
		boolean stack = session.setRuntimeCache("SEPA_GET_DEB_ADDR_1_cl", rtn);
		if(stack)
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision. It is put back after the run.
		int _currentPrecision = session.getPrecision();
		invokeStart("SEPA_GET_DEB_ADDR_1_cl", false, new jVar[0]);
		JBCCatchableException _exceptionToRethrowOutside_ = null;
		int _gosubReturn_ = 0;
		try {
			_gosubReturn_ = main();
		} catch (JBCCatchableException je) {
			// An exception is rethrown only after cleanup, and only if the error handler returns
			// Integer.MIN_VALUE or throws an exception of its own.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _exceptionToRethrowOutside_ = je; }
			catch (JBCCatchableException je2) { _exceptionToRethrowOutside_ = je2; }
		}

		// main() returns LABEL_NULL (-1), so this run goes to check() rather than dispatching a
		// label.
		if (_gosubReturn_ > 0) CB(_gosubReturn_);
		else check(_gosubReturn_);
		release();
		invokeStop("SEPA_GET_DEB_ADDR_1_cl", false, new jVar[0]);
		session.setPrecision(_currentPrecision);
		stack(this);
		if (_exceptionToRethrowOutside_ != null) throw _exceptionToRethrowOutside_;
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "SEPA.GET.DEB.ADDR.1";
	}

	public static String getBASICNameStatic() {
		return "SEPA.GET.DEB.ADDR.1";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String pstName) {
		String pstType = "jVar";
		// Splits a debug name such as "COMI(Common:THE.GLOBUS.COMMON:25)": the last "(" is at
		// index 4, so the name becomes "COMI" and the text inside the brackets becomes the type.
		int indType = pstName.lastIndexOf("(");
		if (indType > 0) {
			pstType = pstName.substring(indType + 1, pstName.length() - 1);
			pstName = pstName.substring(0, indType);
		}
		String pstRef = jSystem.convertNameVar(pstName);

		String pstContent = "N/A";
		try {
			java.lang.reflect.Field var = null;
			try {
				// Looks in this class first, then in the direct superclass only.
				var = this.getClass().getDeclaredField(pstRef);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(pstRef);
			}

			String pstVarType = var.getType().getName();
			if (pstVarType.equals("long")) {
				pstContent = String.valueOf(((Long) var.get(this)).longValue());
			} else if (pstVarType.equals("String")) {
				pstContent = (String) var.get(this);
			} else {
				if (pstVarType.equals("unknow")) {
					try {
						pstContent = ((jVar) var.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							pstContent = (String) var.get(this);
						} catch (Exception e2) {
							try {
								pstContent = String.valueOf(((Long) var.get(this)).longValue());
							} catch (Exception e3) {
								pstContent = "N/A";
							}
						}
					}
				} else
					pstContent = ((jVar) var.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any lookup, access or cast failure yields "N/A" rather than an exception.
			pstContent = "N/A";
		}
		return pstContent;
	}

	public String setVarValue(String pstName, String pstValue) {
		String pstType = "jVar";
		int indType = pstName.lastIndexOf("(");
		if (indType > 0) {
			pstType = pstName.substring(indType + 1, pstName.length() - 1);
			pstName = pstName.substring(0, indType);
		}
		String pstRef = jSystem.convertNameVar(pstName);

		try {
			java.lang.reflect.Field var = null;
			try {
				var = this.getClass().getDeclaredField(pstRef);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(pstRef);
			}

			// Chooses the write from the bracketed type. Common-block types such as
			// "Common:SEPA.MANDATE:0" fall through to jVar.set.
			if (pstType.equals("long")) {
				var.setLong(this, Long.parseLong(pstValue));
			} else if (pstType.equals("String")) {
				var.set(this, pstValue);
			} else
				((jVar) var.get(this)).set(pstValue);
		} catch (Exception e) {
			// The caller tells failure apart from success by this marker replacing the echoed
			// value.
			pstValue = "! Failure !";
		}
		return pstValue;
	}

	public int INSERT__I__COMMON() {
		// Each common is bound only while null, so later runs reuse the same session-wide jVar.
		if(_COMI == null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		/* *** Globus Common Block *** */
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true flag selects precision 13; otherwise precision 6 is used.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		return(0);
	}

	/*** Common Block SEPA.MANDATE ***/
	/* *** BASIC definition SEPA.MANDATE=Common:SEPA.MANDATE:0 *** */
	public int INSERT__I__SEPA_MANDATE() {
		// Binds the mandate record from block SEPA.MANDATE at index 0, lazily as with the other
		// commons.
		if(_R_SEPA_MANDATE == null)
			_R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE", 0, "R.SEPA.MANDATE");
		return(0);
	}

	public int INSERT__I__F_SEPA_MANDATE() {
		return(0);
	}

	public int INSERT__I__EQUATE() {
		return(0);
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create() builds new jVars. reset() reuses the existing ones, which must already exist
		// from an earlier create().
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in this field first, then the session component cache, and only builds and caches a
	 * new component when both are empty. It keeps whatever instance putComponentInCache returns.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if(EP_OutwardMapping != null)
			return EP_OutwardMapping;
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) this.getSession().getComponentCache("EP.OutwardMapping");
		if(EP_OutwardMapping == null)
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) this.getSession().putComponentInCache("EP.OutwardMapping", (jRunTime) new component_EP_OutwardMapping_21_cl(this.getSession()));
		return EP_OutwardMapping;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}

	public SEPA_GET_DEB_ADDR_1_cl() {
	}

	/**
	 * Only PASSED.CHAR and PASSED.NO are owned locally. The others are common bindings shared
	 * through the session.
	 */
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

	/**
	 * Called at the end of every invoke(), after main() and any error handling.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}

	protected void GOSUB(int lbl, boolean pushAndPop) {
		int gosubReturn = LABEL_NULL;

		// If the call-stack check throws, the label becomes LABEL_EXIT, which matches no case.
		// Only check(LABEL_EXIT) then runs.
		if (pushAndPop) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				gosubReturn = LABEL_EXIT;
			}
		}

		// main is the only label that dispatches. Any other value goes straight to check().
		switch(lbl) {
		case main:
			gosubReturn = this.main();
			break;
		}
		check(gosubReturn);
	}

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}

	private String getLabelName(int label) {
		// Always empty, so the call-stack check passes just "-gs:".
		String labelName = "";
		return labelName;
	}

	public String[] getParamList() {
		// The empty array is created once and shared across instances, since the field is static.
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ =new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		String fieldNamePrefix = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// Scans public fields with the prefix and turns each suffix into a dotted name, joining
		// the names with field marks. For example, a suffix "A_B" gives "A.B".
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(fieldNamePrefix)) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring(fieldNamePrefix.length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(sb.toString()));
	}

	public jVar getDataStructureFields(final Object structureName) {
		String fieldNamePrefix = "_h__i__d__d__e__n__fields_";
		String structureNameAsString = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming: dots become underscores. A missing field makes getField throw,
			// so the catch below returns an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField(fieldNamePrefix + structureNameAsString.replace('.', '_'));
			if (field != null) {
				// Read as a static field, so it must hold a String[] shared by the class.
				String[] fieldsNames = (String[]) field.get(null);
				boolean isFirst = true;
				for (final String fieldName : fieldsNames) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return (jVarFactory.get(sb.toString()));
	}

	public static String[] getDependenciesStatic() {
		// A new array is built on each call, so callers may change it freely.
		String[] deps = new String[4];
		deps[0] = "SEQSX";
		deps[1] = "CHARX";
		deps[2] = "CHARSX";
		deps[3] = "SEQX";
		return deps;
	}

	public String getPathFileNameBasic() {
		// The instance and static forms return the same constant, so callers without an instance
		// get the same metadata.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ADDR.1.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ADDR.1.b";
	}

	public String getCompileInfo() {
		return "1588019521500\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019521500\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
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
		// Returned as the string "false", not as a boolean.
		return "false";
	}
}

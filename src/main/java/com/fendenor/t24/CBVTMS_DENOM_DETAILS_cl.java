package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CBVTMS_DENOM_DETAILS_cl extends jRunTime {

	public CBVTMS_DENOM_DETAILS_cl() {
		super();
	}

	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;

	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		// This loops, sleeping 200 ms per pass, until stopMoving clears the flag. move() swallows
		// interrupts, so interrupting the thread does not end the loop.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	// Defines the CBVTMS.DENOM.DETAILS table through EB.Template
	protected int main() {

		_l(36);
		// Table properties for CBVTMS.DENOM.DETAILS. Properties set to an empty string are left
		// blank on purpose.
		getEB_Template().setTableName("CBVTMS.DENOM.DETAILS");
		_l(37);
		getEB_Template().setTableTitle("Denom Details");
		_l(38);
		getEB_Template().setTableStereotype("L");
		_l(39);
		getEB_Template().setTableProduct("CBVTMS");
		_l(40);
		getEB_Template().setTableSubproduct("");
		_l(41);
		getEB_Template().setTableClassification("FIN");
		_l(42);
		getEB_Template().setTableSystemclearfile("Y");
		_l(43);
		getEB_Template().setTableRelatedfiles("");
		_l(44);
		getEB_Template().setTableIspostclosingfile("");
		_l(45);
		getEB_Template().setTableEquateprefix("VTMS");
		_l(47);
		getEB_Template().setTableIdprefix("");
		_l(48);
		getEB_Template().setTableBlockedfunctions("");
		_l(49);
		getEB_Template().setTableTriggerfield("");
		_l(51, 257);
		// The return label is cleared so the caller does not resume at a label after this body
		// ends.
		_Sys_ReturnTo = CBVTMS_DENOM_DETAILS_cl.LABEL_NULL;
		return LABEL_NULL;
	}

	// .....end of Main code

	@Override
	public jVar invoke(Object... _arg_list_) {
		// This routine takes no arguments, so any non-empty argument list is rejected before
		// anything runs.
		if (_arg_list_.length != 0)
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : CBVTMS.DENOM.DETAILS has 0 arguments ");
		// A NeedRestartException restarts the run: clear the restart flag, call create() and
		// invoke again. This repeats for as long as restarts keep being thrown.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _re) {
				invokeRestart("CBVTMS_DENOM_DETAILS_cl", false,
						new jVar[] { /* 0 parametres */});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is built and initialised only on a cache miss. It is not put into the cache
	 * here; stack() does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession _jsession) {
		CBVTMS_DENOM_DETAILS_cl _this_ = null;
		jRunTime _jruntime = _jsession
				.getRuntimeCache("CBVTMS_DENOM_DETAILS_cl");
		if (_jruntime == null) {
			_jruntime = (jRunTime) new CBVTMS_DENOM_DETAILS_cl();
			_jruntime.init(_jsession);
		}
		return _jruntime;
	}

	public void stack(CBVTMS_DENOM_DETAILS_cl _this_) {
		// After the session accepts this instance into the runtime cache, later init calls use
		// reset() instead of create().
		if (session.setRuntimeCache("CBVTMS_DENOM_DETAILS_cl", (jRunTime) _this_))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved so it can be restored after the body runs, whatever the
		// body changed it to.
		int _Lsprecision_ = session.getPrecision();
		invokeStart("CBVTMS_DENOM_DETAILS_cl", false,
				new jVar[] { /* 0 parametres */});
		JBCCatchableException _lcatch_exception_ = null;
		int _lstate_ = 0;
		try {
			_lstate_ = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An error thrown by that handler is always kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_lcatch_exception_ = e;
			} catch (JBCCatchableException e2) {
				_lcatch_exception_ = e2;
			}
		}
		// A positive state continues at that label through CB, which skips the call stack check.
		// Zero or a negative state goes to check.
		if (_lstate_ > 0)
			CB(_lstate_);
		else
			check(_lstate_);
		release();
		invokeStop("CBVTMS_DENOM_DETAILS_cl", false,
				new jVar[] { /* 0 parametres */});
		session.setPrecision(_Lsprecision_);
		stack(this);
		// The stored error is thrown only after release, precision restore and caching, so those
		// steps still happen on failure.
		if (_lcatch_exception_ != null)
			throw _lcatch_exception_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CBVTMS.DENOM.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "CBVTMS.DENOM.DETAILS";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[] {

			};
		return _varList_;

	}

	/**
	 * get the value of a field accessible by his name (jVar runtime).
	 */
	public String getVarValue(String varName) {
		String ret = "";
		String varType = "jVar";
		// A subscript such as "A(3)" is split into the name "A" and "3". This assumes the name
		// ends with ")". A "(" at index 0 is not treated as a subscript.
		int leftP = varName.lastIndexOf("(");
		if (leftP > 0) {
			String varDim = varName.substring(leftP + 1, varName.length() - 1);
			varName = varName.substring(0, leftP);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field fld;
			try {
				fld = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				// Only this class and its direct superclass are searched. Any lookup or read
				// failure gives "N/A".
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			varType = fld.getType().getName();

			// The primitive type name "long" matches, and reflection returns the value boxed as a
			// Long.
			if (varType.equals("long")) {
				ret = String.valueOf(((Long) fld.get(this)).longValue());

			} else if (varType.equals("String"))
				ret = (String) fld.get(this);
			else if (!varType.equals("unknow"))
				ret = ((jVar) fld.get(this)).toExternalString();
			else {
				try {
					ret = ((jVar) fld.get(this)).toExternalString();
				} catch (java.lang.Exception e) {
					try {
						ret = (String) fld.get(this);
					} catch (java.lang.Exception e2) {
						try {
							ret = String.valueOf(((Long) fld.get(this)).longValue());
						} catch (java.lang.Exception e3) {
							ret = "N/A";
						}
					}
				}
			}
		} catch (java.lang.Exception e) {
			ret = "N/A";
		}

		return ret;
	}

	/**
	 * Set the value of a field accessible by his name (jVar runtime).
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";

		int leftP = varName.lastIndexOf("(");
		// Here the bracketed part is the target type, e.g. "X(long)" parses the value as a long.
		// Without brackets the field is treated as a jVar.
		if (leftP > 0) {
			varType = varName.substring(leftP + 1, varName.length() - 1);
			varName = varName.substring(0, leftP);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(varName);

			} catch (java.lang.NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);

			}
			if (varType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				fld.set(this, value);

			} else {
				((jVar) fld.get(this)).set(value);
			}
		} catch (java.lang.Exception e) {
			// On any failure the caller gets "! Failure !" instead of the value it passed.
			value = "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession _jSession) {
		super.init(_jSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// GetComponent methods

	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		if (CBVTMS_Foundation != null)
			return CBVTMS_Foundation;
		// Looked up in order: this instance's field, then the session component cache, then a new
		// component. The instance the cache returns is the one kept, so one session shares one
		// component.
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession()
				.getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation == null) {
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession()
					.putComponentInCache("CBVTMS.Foundation",
							new component_CBVTMS_Foundation_18_cl(getSession()));
		}
		return CBVTMS_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null)
			_componentList_ = new String[] { "CBVTMS.Foundation", "EB.Template", null

			};
		return _componentList_;
	}

	public void create() {

	}

	public void reset() {

	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {

	}

	/**
	 * used to call a label (Gosub) inside the current module, with the call
	 * stack check
	 * 
	 * @param value
	 *            label index inside the module
	 */
	protected void GOSUB(int value) {
		GOSUB(value, true);
	}

	/**
	 * internal gosub used to call the module label, also used by CB
	 * 
	 * @param value
	 *            label index inside the module
	 * @param checkCallStack
	 *            false switches off the call stack check
	 */
	protected void GOSUB(int value, boolean checkCallStack) {
		int call_state = -1;
		if (checkCallStack)
			try {
				// If the call stack check throws, the label becomes LABEL_EXIT. No case matches
				// it, so check receives LABEL_EXIT and nothing runs.
				checkCallStack("-gs" + ":" + getLabelName(value));
			} catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				value = LABEL_EXIT;
				call_state = LABEL_EXIT;
			}
		// An index with no case leaves call_state at -1, which equals LABEL_NULL.
		switch (value) {
		case main:
			call_state = main();
			break;

		}
		check(call_state);
	}

	protected void CB(int startPoint) {
		GOSUB(startPoint, false);
	}

	private String getLabelName(int intern) {
		String label = "";
		return label;
	}

	public String[] getParamList() {
		// The cache is static, so every instance shares the same empty array.
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { /* 0 parametres */};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	/**
	 * getDataStructureNames() return a list of data structures names available
	 */
	public jVar getDataStructureNames() {
		StringBuilder strdsName = new StringBuilder();
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		boolean firstDS = true;
		for (java.lang.reflect.Field fld : flds) {
			// Public fields with this prefix name data structures. The rest of the name maps '_'
			// to '.', e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with sFM,
			// and the result is empty if no field matches.
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDS)
					strdsName.append(sFM);
				firstDS = false;
				strdsName.append(fld.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(strdsName.toString());
	}

	/**
	 * getDataStructureFields() return a list of data structures fields
	 */
	public jVar getDataStructureFields(Object dsName) {
		// A null dsName throws here, outside the try. A missing field or any read failure yields
		// an empty result.
		String dataStructureName = dsName.toString();
		StringBuilder strdsFieldss = new StringBuilder();
		try {
			java.lang.reflect.Field dsFields = this
					.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_"
									+ dataStructureName.replace('.', '_'));
			if (dsFields != null) {
				boolean firstField = true;
				// The field is read as static (get with null) and must hold a String array.
				String[] flds = (String[]) dsFields.get(null);
				for (String fld : flds) {
					if (!firstField)
						strdsFieldss.append(sFM);
					firstField = false;
					strdsFieldss.append(fld);
				}
			}
		} catch (Exception ex) {
		} // field not found
		return jVarFactory.get(strdsFieldss.toString());
	}

	/**
	 * getDependenciesStatic return a list of the other basics or java used in
	 * the code.
	 */
	public static String[] getDependenciesStatic() {
		String[] pDependencies_cl = new String[0];
		return pDependencies_cl;
	}

	/**
	 * getPathFileNameBasic return the basic path including his fileName
	 */
	public String getPathFileNameBasic() {
		String pPathFileName_cl = "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.DENOM.DETAILS.b";
		return pPathFileName_cl;
	}

	/**
	 * getPathFileNameBasicStatic return the basic path including his fileName
	 */
	public static String getPathFileNameBasicStatic() {
		String pPathFileName_cl = "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.DENOM.DETAILS.b";
		return pPathFileName_cl;
	}

	/**
	 * getCompileInfo return the compileInfo including the time of compilation,
	 * the date, the build host and the number of the compilation.
	 */
	public String getCompileInfo() {
		String pCompilationInfo_cl = "1588019068432\t27 Apr 2020 20:24:28\tbuildhost-01.example\t3";
		return pCompilationInfo_cl;
	}

	/**
	 * getCompileInfoStatic return the compileInfo including the time of
	 * compilation, the date, the build host and the number of the compilation.
	 */
	public static String getCompileInfoStatic() {
		String pCompilationInfo_cl = "1588019068432\t27 Apr 2020 20:24:28\tbuildhost-01.example\t3";
		return pCompilationInfo_cl;
	}

	/**
	 * getPackageBasic return the basicPackage used during the compilation, same
	 * for the getImportBasic
	 */
	public String getPackageBasic() {
		String pPackageBasic_cl = "CBVTMS.Foundation";
		return pPackageBasic_cl;
	}

	/**
	 * getPackageBasicStatic return the basicPackage used during the compilation,
	 * same for the getImportBasic
	 */
	public static String getPackageBasicStatic() {
		String pPackageBasic_cl = "CBVTMS.Foundation";
		return pPackageBasic_cl;
	}

	/**
	 * getImportBasic return the java import package used during the
	 * compilation.
	 */
	public String getImportBasic() {
		String pImportBasic_cl = "com.fendenor.t24";
		return pImportBasic_cl;
	}

	/**
	 * getImportBasicStatic return the java import package used during the
	 * compilation.
	 */
	public static String getImportBasicStatic() {
		String pImportBasic_cl = "com.fendenor.t24";
		return pImportBasic_cl;
	}

	/**
	 * getVersion return the version(Target) of the T24platform used during the
	 * compilation.
	 */
	public String getVersion() {
		String pGlobusTarget_cl = "R20_AMR.0";
		return pGlobusTarget_cl;
	}

	/**
	 * getVersionStatic return the version(Target) of the T24platform used during
	 * the compilation.
	 */
	public static String getVersionStatic() {
		String pGlobusTarget_cl = "R20_AMR.0";
		return pGlobusTarget_cl;
	}

	/**
	 * getReplacementInfo return the information for the replacement of a T24words
	 * used during the compilation.
	 */
	public String getReplacementInfo() {
		String pReplacement_cl = "false";
		return pReplacement_cl;
	}

}

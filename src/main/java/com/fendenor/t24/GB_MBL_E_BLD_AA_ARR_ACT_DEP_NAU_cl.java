/*
 * Adds a product-line filter to an enquiry selection held in ENQ_DATA. It counts the multivalues
 * already in position 2 and writes PRODUCT.LINE, EQ and DEPOSITS into the next free slot of
 * positions 2, 3 and 4. invoke(Object) wraps the argument, saves the session precision, runs main
 * and then lbl_PROCESS, releases the locals, restores precision and caches the instance in the
 * session. A later init through INSTANCE then resets the locals instead of creating them, and
 * getVarValue and setVarValue reach the variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class GB_MBL_E_BLD_AA_ARR_ACT_DEP_NAU_cl extends jRunTime {

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// ********************* Public Variables ********************
	public jVar _Y_FIELDS;

	public jVar _Y_POS;

	public jVar _ENQ_DATA;

	/**
	 * Negative codes are control results (exit, stop, none), and zero and one are the labels that
	 * GOSUB and getLabelName recognise.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_PROCESS = 1;

	public jVar _RUNNING_IN_JBASE;

	// Blocks the caller until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		// Polls every 200 ms, so stopMoving takes effect within about one sleep.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(9, true);
		INSERT__I__COMMON();
		_l(10, true);
		INSERT__I__EQUATE();
		_l(11, true);
		INSERT__I__ENQUIRY_COMMON();
		// A non-null result from lbl_PROCESS is passed up unchanged; otherwise main reports
		// LABEL_NULL to invoke.
		_l(13, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(19);
		set(_Y_FIELDS, get(_ENQ_DATA, 2L, 0, 0));
		// The new slot is one past the last multivalue: if position 2 holds A and B, DCOUNT gives
		// 2 and Y_POS is 3, and an empty position 2 gives DCOUNT 0 and Y_POS 1.
		_l(20);
		set(_Y_POS, op_add(DCOUNT(_Y_FIELDS, jAtVariable.VM), 1L));
		// Positions 2, 3 and 4 are written at the same Y_POS so the field name, operator and value
		// stay aligned as one criterion.
		_l(21);
		set(_ENQ_DATA, 2, _Y_POS, 0, "PRODUCT.LINE");
		_l(22);
		set(_ENQ_DATA, 3, _Y_POS, 0, "EQ");
		_l(23);
		set(_ENQ_DATA, 4, _Y_POS, 0, "DEPOSITS");
		_l(24, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar _PASSED_CHAR;

	public jVar _PASSED_NO;

	public int INSERT__I__COMMON() {
		// The common variable is looked up once per instance and kept on later calls.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Sets the session precision to 13 or 6 digits; invoke saves and restores the caller's
		// precision around this.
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

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public jVar invoke(Object... VarParams) {
		// Exactly one argument, ENQ_DATA, is accepted; any other count throws before anything
		// runs.
		if (VarParams.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : GB.MBL.E.BLD.AA.ARR.ACT.DEP.NAU has 1 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag cleared and the
		// locals recreated, and the call is retried until it completes or throws another
		// exception.
		while (true)
			try {
				return invoke(VarParams[0]);
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_E_BLD_AA_ARR_ACT_DEP_NAU_cl", false,
						new jVar[] { _ENQ_DATA });
				super.setNeedRestart(false);
				create();
			}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _vid_ = null;
		// Returns the session-cached instance when there is one; otherwise it builds and
		// initialises a new one, which stack will cache at the end of invoke.
		if ((_vid_ = session.getRuntimeCache("GB_MBL_E_BLD_AA_ARR_ACT_DEP_NAU_cl")) == null) {
			_vid_ = new GB_MBL_E_BLD_AA_ARR_ACT_DEP_NAU_cl();
			_vid_.init(session);
		}
		return _vid_;
	}

	public void stack(GB_MBL_E_BLD_AA_ARR_ACT_DEP_NAU_cl _vid_) {
		// Once the session accepts the instance, _NeedInitialise_ is cleared so the next init
		// calls reset instead of create.
		if (session.setRuntimeCache("GB_MBL_E_BLD_AA_ARR_ACT_DEP_NAU_cl",
				_vid_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object ENQ_DATA) {
		_ENQ_DATA = toVarNoCache(ENQ_DATA);
		int _InitPrecision_ = session.getPrecision();
		invokeStart("GB_MBL_E_BLD_AA_ARR_ACT_DEP_NAU_cl", false,
				new jVar[] { _ENQ_DATA });
		int lbl = 0;
		JBCCatchableException infoErreur = null;
		try {
			// If main throws, lbl stays 0 and only check(0) runs afterwards.
			lbl = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrowing only when the handler returns
				// Integer.MIN_VALUE, and an exception raised by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					infoErreur = e;
			} catch (JBCCatchableException e2) {
				infoErreur = e2;
			}
		}
		// A positive label is run through CB, which skips the call-stack check.
		if (lbl > 0)
			CB(lbl);
		else
			check(lbl);

		// Cleanup, precision restore and caching all happen before the stored exception is
		// rethrown, so they run on the failure path as well.
		release();
		invokeStop("GB_MBL_E_BLD_AA_ARR_ACT_DEP_NAU_cl", false,
				new jVar[] { _ENQ_DATA });
		session.setPrecision(_InitPrecision_);
		stack(this);
		if (infoErreur != null) {
			throw infoErreur;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.E.BLD.AA.ARR.ACT.DEP.NAU";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.E.BLD.AA.ARR.ACT.DEP.NAU";
	}

	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "ENQ.DATA(jVar)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "Y.FIELDS(jVar)";
			_varList_[5] = "Y.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A name such as Y.FIELDS(jVar) is split at the last parenthesis into Y.FIELDS and the
		// type text jVar; without a suffix the type defaults to jVar.
		int iPos = varName.lastIndexOf("(");
		String sType = "jVar";
		if (iPos > 0) {
			sType = varName.substring(iPos + 1, varName.length() - 1);
			varName = varName.substring(0, iPos);
		}
		String javaVar = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> izClass = this.getClass();
			Field field1 = null;
			try {
				// The field is looked up on this class first, then on its direct superclass, and
				// the type text is replaced by the field's declared type name.
				field1 = izClass.getDeclaredField(javaVar);
				sType = field1.getType().getName();
			} catch (NoSuchFieldException e) {
				field1 = this.getClass().getSuperclass()
						.getDeclaredField(javaVar);
				sType = field1.getType().getName();
			}
			if (sType.equals("long"))
				return String.valueOf(((Long) field1.get(this)).longValue());
			if (sType.equals("String"))
				return (String) field1.get(this);
			if (sType.equals("unknow"))
				try {
					return ((jVar) field1.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field1.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field1.get(this))
									.longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			return ((jVar) field1.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		int iPos = varName.lastIndexOf("(");
		String sType = "jVar";
		// Unlike getVarValue, the type comes only from the name suffix, so a long or String suffix
		// chooses a direct field write and anything else is set through the field's jVar.
		if (iPos > 0) {
			sType = varName.substring(iPos + 1, varName.length() - 1);
			varName = varName.substring(0, iPos);
		}
		String javaVar = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> izClass = this.getClass();
			Field field1 = null;
			try {
				field1 = izClass.getDeclaredField(javaVar);
			} catch (NoSuchFieldException e) {
				field1 = this.getClass().getSuperclass()
						.getDeclaredField(javaVar);
			}
			if (sType.equals("long")) {
				field1.setLong(this, Long.parseLong(value));
				return value;
			}
			if (sType.equals("String")) {
				field1.set(this, value);
				return value;
			}
			((jVar) field1.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		// Returned when the field is missing, the value does not parse as a long, or the write
		// fails.
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its locals, while an instance taken back from the session cache
		// only resets them.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session) {
	}

	public String[] getComponentList() {
		if (_componentList_ == null)
			_componentList_ = new String[0];
		return _componentList_;
	}

	public void create() {
		// ENQ_DATA is left out here because invoke assigns it from the argument on each call.
		_PASSED_CHAR = jVarFactory.get();
		_Y_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_POS = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_FIELDS.reset();
		_PASSED_NO.reset();
		_Y_POS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_POS.CLEAR();
		_ENQ_DATA.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_Y_FIELDS.release();
		_PASSED_NO.release();
		_Y_POS.release();
	}

	protected void GOSUB(int X) {
		GOSUB(X, true);
	}

	protected void GOSUB(int X, boolean withStack) {
		int gosub_result = LABEL_NULL;
		// If the call-stack check throws, the subroutine state is set to exit and X becomes
		// LABEL_EXIT, so no label is run.
		if (withStack)
			try {
				checkCallStack("-gs:" + getLabelName(X));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				X = LABEL_EXIT;
				gosub_result = LABEL_EXIT;
			}
		// The switch dispatches only main (0); for any other label gosub_result keeps its earlier
		// value before check.
		switch (X) {
		case main:
			gosub_result = main();
			break;
		}
		check(gosub_result);
	}

	protected void CB(int X) {
		GOSUB(X, false);
	}

	private String getLabelName(int X) {
		// Maps label 1 to PROCESS for the call-stack entry, and any other label to an empty name.
		if (X == 1)
			return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		// The array is static and built lazily, so this method and getParamListStatic share one
		// instance.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built on each call, holding the current ENQ_DATA.
		jVar[] tableau = new jVar[1];
		tableau[0] = _ENQ_DATA;
		return tableau;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/t24/mbluat/T24/UD/MBL.BP/JDOE/GB.MBL.E.BLD.AA.ARR.ACT.DEP.NAU.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/t24/mbluat/T24/UD/MBL.BP/JDOE/GB.MBL.E.BLD.AA.ARR.ACT.DEP.NAU.b";
	}

	public String getCompileInfo() {
		return "1607765485707\t12 Dec 2020 15:31:25\tTESTWEB2\t3";
	}

	public static String getCompileInfoStatic() {
		return "1607765485707\t12 Dec 2020 15:31:25\tTESTWEB2\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}

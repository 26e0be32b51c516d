/*
 * Copies the first address line of a funds transfer record into the shared COMI value. main binds
 * the shared common variables and sets numeric precision. INIT then asks GET.LOC.REF, or a stub
 * under unit tests, for the position of the SEPA.ADDRESS local field. PROCESS, only when
 * APPLICATION is FUNDS.TRANSFER, joins three subvalues found at that position and truncates the
 * result. invoke wraps main with start and stop hooks, error handling, release of local variables
 * and caching of this instance in the session, so INSTANCE can hand it out again.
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

public class SEPA_FT_ADDRESS_LINE_1_cl extends jRunTime {

	/**
	 * Filled on demand by getEP_OutwardMapping from the session's component cache, which creates
	 * and caches a new component when none is there yet.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init allocates the local variables through create. stack sets it
	 * false once the session cache accepts this instance, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR = null;
	public jVar _FIELD_APPL = null;
	public jVar _ADDR_POS = null;
	public jVar _ADDR_LINE = null;
	public jVar _ADDR_LINE_1_3 = null;
	public jVar _ADDR_LINE_1_2 = null;
	public jVar _ADDR_LINE_1_1 = null;
	public jVar _R_NEW = null; // globus
	public jVar _RUNNING_IN_JBASE = null; // globus
	public jVar _PASSED_NO = null;
	public jVar _APPLICATION = null; // globus
	public jVar _FIELD_NAME = null;
	public jVar _COMI = null; // globus
	/**
	 * Label codes: -1 from a label means continue with the caller, and any other result is passed
	 * straight up. LABEL_EXIT is also compared with the session's post-call state.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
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

	protected int main() {
		//ENTRY
		_l(12, true);
		INSERT__I__COMMON();
		_l(13, true);
		INSERT__I__EQUATE();
		_l(14, true);
		INSERT__I__F_FUNDS_TRANSFER();
		//GOSUB
		_l(16, 180);
		// INIT must run before PROCESS because it fills ADDR_POS, which PROCESS uses as the value
		// index.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		//GOSUB
		_l(17, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		//RETURN
		_l(18, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INIT() {
		_l(22);
		set(_FIELD_APPL, ("FUNDS.TRANSFER"));
		_l(23);
		set(_FIELD_NAME, ("SEPA.ADDRESS"));
		_l(24);
		set(_ADDR_POS, (""));
		_l(25);
		if (session.isUnitTest()) {
			// ADDR_POS is passed in empty and is expected to come back holding the local field's
			// position.
			session.findStub(new String[] { "GET.LOC.REF" }).invoke(_FIELD_APPL, _FIELD_NAME, _ADDR_POS);
		}
		else {
			GET_LOC_REF_cl.INSTANCE(session).invoke(_FIELD_APPL, _FIELD_NAME, _ADDR_POS);
		}
		// If the called routine left the session in the exit state, control returns at once and
		// PROCESS is skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//RETURN
		_l(27, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		//IF
		_l(31);
		// For any other application, COMI is left untouched and the routine returns normally.
		if (boolVal(op_equal(_APPLICATION, ("FUNDS.TRANSFER")))) {
			_l(32);
			set(_ADDR_LINE_1_1, get(aGet(_R_NEW, (67)), (1), _ADDR_POS, (1)));
			_l(33);
			set(_ADDR_LINE_1_2, get(aGet(_R_NEW, (67)), (1), _ADDR_POS, (2)));
			_l(34);
			set(_ADDR_LINE_1_3, get(aGet(_R_NEW, (67)), (1), _ADDR_POS, (3)));
			//ADDR.LINE := ADDR.LINE.1.1:ADDR.LINE.1.2:ADDR.LINE.1.3
			_l(36);
			set(_ADDR_LINE, op_cat(_ADDR_LINE_1_1, _ADDR_LINE_1_2).concat(_ADDR_LINE_1_3));
			// Keeps a substring that starts at position 1 and is 70 long. For example, a
			// 90-character joined address keeps its first 70 characters, and a shorter one is kept
			// whole.
			_l(37);
			set(_COMI, fGet(_ADDR_LINE, (1), (70)));
		}
		_l(38);
		//RETURN
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object...args) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SEPA.FT.ADDRESS.LINE.1 has 0 arguments ");
		// On NeedRestartException the restart hook runs, the restart flag is cleared and the local
		// variables are allocated afresh. The loop then retries the whole call until it completes
		// without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("SEPA_FT_ADDRESS_LINE_1_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under this class name. Only when none is cached is
	 * a new instance built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("SEPA_FT_ADDRESS_LINE_1_cl");

		if (rt == null) {
			rt = new SEPA_FT_ADDRESS_LINE_1_cl();
			rt.init(session);
		}

		return rt;
	}

	public void stack(SEPA_FT_ADDRESS_LINE_1_cl rt) {
		if (session.setRuntimeCache("SEPA_FT_ADDRESS_LINE_1_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here because INSERT__I__COMMON changes it. It is restored after the
		// call, so the caller's precision survives.
		int old_precision = session.getPrecision();
		JBCCatchableException exception = null;
		invokeStart("SEPA_FT_ADDRESS_LINE_1_cl", false, new jVar[0]);
		int _Sys_CB_ = 0;

		try {
			_Sys_CB_ = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is handed to the CATCH.ERROR handling. It is kept for rethrow
				// only when that handler returns Integer.MIN_VALUE, or when the handler itself
				// throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		// A positive result is dispatched as a label through CB. Zero or negative results go to
		// check.
		if (_Sys_CB_ > 0)
			CB(_Sys_CB_);
		else
			check(_Sys_CB_);
		// Cleanup, the stop hook, the precision restore and re-caching all run before any saved
		// exception is rethrown, so they happen on failure too.
		release();
		invokeStop("SEPA_FT_ADDRESS_LINE_1_cl", false, new jVar[0]);
		session.setPrecision(old_precision);
		stack(this);
		if(exception!=null){
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEPA.FT.ADDRESS.LINE.1";
	}

	public static String getBASICNameStatic() {
		return "SEPA.FT.ADDRESS.LINE.1";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "ADDR.LINE(jVar)";
			_varList_[1] = "ADDR.LINE.1.1(jVar)";
			_varList_[2] = "ADDR.LINE.1.2(jVar)";
			_varList_[3] = "ADDR.LINE.1.3(jVar)";
			_varList_[4] = "ADDR.POS(jVar)";
			_varList_[5] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[6] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[7] = "FIELD.APPL(jVar)";
			_varList_[8] = "FIELD.NAME(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		{
			// A type suffix in parentheses is dropped. For example, "ADDR.LINE(jVar)" becomes
			// "ADDR.LINE" before the name is converted to a field name.
			int pos = varName.lastIndexOf("(");
			if (pos > 0) {
				varName = varName.substring(0, pos);
			}
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Class cp = null;
			Field f = null;
			String type = null;
			try {
				// The field is looked up on this class first and then on its direct superclass. If
				// neither has it, the outer catch returns "N/A".
				f = cl.getDeclaredField(varName);
				Class t = f.getType();
				type = t.getName();
			} catch (NoSuchFieldException nsfe) {
				// field may be declared on the runtime superclass
				cl = this.getClass();
				cp = cl.getSuperclass();
				f = cp.getDeclaredField(varName);
				Class t = f.getType();
				type = t.getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		String dimName = "jVar";
		{
			// The text inside the final parentheses picks how the value is stored. "X(long)"
			// parses a long, "X(String)" stores the text, and anything else, such as
			// "R.NEW(Common:THE.GLOBUS.COMMON:6)", calls set on the jVar.
			int pos = varName.lastIndexOf("(");
			if (pos > 0) {
				dimName = varName.substring(pos + 1, varName.length() - 1);
				varName = varName.substring(0, pos);
			}
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Class cp = null;
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				// field may be declared on the runtime superclass
				cl = this.getClass();
				cp = cl.getSuperclass();
				f = cp.getDeclaredField(varName);
			}
			if (dimName.equals("long")) {
				f.setLong(this, ((Long.valueOf(value)).longValue()));
			} else if (dimName.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			// Any lookup, parse or cast error is reported as this marker text instead of being
			// thrown.
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON() {
		//I_COMMON
		//COMMON
		if (_R_NEW == null) {
			_R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only the first time the session creates it. The
			// flag is then cleared so later binders keep its contents.
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] { (500) });
			_R_NEW.setNeedCommonInit(false);
		}
		//COMMON
		if (_APPLICATION == null) {
			_APPLICATION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		//COMMON
		if (_COMI == null) {
			_COMI = this.session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		//COMMON
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);

		set(_PASSED_NO, (""));
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, (""));
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		//IF RUNNING.IN.JBASE THEN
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

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A first init creates fresh local variables. An instance that was already cached only
		// resets the ones it has.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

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
	 * Only local variables are allocated here. The commons are bound from the session in
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FIELD_APPL = jVarFactory.get();
		_ADDR_POS = jVarFactory.get();
		_ADDR_LINE = jVarFactory.get();
		_ADDR_LINE_1_3 = jVarFactory.get();
		_ADDR_LINE_1_2 = jVarFactory.get();
		_ADDR_LINE_1_1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_FIELD_APPL.reset();
		_ADDR_POS.reset();
		_ADDR_LINE.reset();
		_ADDR_LINE_1_3.reset();
		_ADDR_LINE_1_2.reset();
		_ADDR_LINE_1_1.reset();
		_PASSED_NO.reset();
		_FIELD_NAME.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FIELD_APPL.CLEAR();
		_ADDR_POS.CLEAR();
		_ADDR_LINE.CLEAR();
		_ADDR_LINE_1_3.CLEAR();
		_ADDR_LINE_1_2.CLEAR();
		_ADDR_LINE_1_1.CLEAR();
		_PASSED_NO.CLEAR();
		_FIELD_NAME.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_FIELD_APPL.release();
		_ADDR_POS.release();
		_ADDR_LINE.release();
		_ADDR_LINE_1_3.release();
		_ADDR_LINE_1_2.release();
		_ADDR_LINE_1_1.release();
		_PASSED_NO.release();
		_FIELD_NAME.release();
	}

	protected void GOSUB(int GoSub) {
		GOSUB(GoSub, true);
	}

	/**
	 * When call-stack checking fails, the session is put in the exit state and the label becomes
	 * LABEL_EXIT. Only the main label is dispatched; any other label passes its initial result to
	 * check.
	 */
	protected void GOSUB(int GoSub, boolean updateStack) {
		int _Sys_RET_ = -1;
		if (updateStack) {
			try {
				checkCallStack("-gs:" + getLabelName(GoSub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				GoSub = LABEL_EXIT;
				_Sys_RET_ = LABEL_EXIT;
			}
		}
		switch (GoSub) {
			// => //GOSUB main
			case main:
				_Sys_RET_ = main();
				break;
		}
		check(_Sys_RET_);
	}

	protected void CB(int GoSub) {
		GOSUB(GoSub, false);
	}

	/**
	 * Labels other than INIT and PROCESS map to an empty name.
	 */
	private String getLabelName(int label) {
		String name = "";
		if (label == lbl_INIT) {
			name = "INIT";
		}
		if (label == lbl_PROCESS) {
			name = "PROCESS";
		}
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		// Scans every public field, inherited ones included, for the hidden-fields prefix. It
		// strips the prefix, turns underscores into dots and joins the names with field marks.
		java.lang.reflect.Field[] allfields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : allfields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dsname) {
		String dsn = dsname.toString();
		StringBuilder fieldsname = new StringBuilder();
		try {
			// The data structure name is mapped back to a field name, for example "A.B" to the
			// prefix plus "A_B". That static String[] is read and joined with field marks.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (field != null) {
				String[] fields;
				fields = (String[]) field.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first)
						fieldsname.append(sFM);
					first = false;
					fieldsname.append(s);
				}

			}
		} catch (Exception e) {
			// unknown data structure: return an empty list
		}
		return jVarFactory.get(fieldsname.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names of the routines this one relies on, GET.LOC.REF among them.
		return new String[] { "GET.LOC.REF", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.FT.ADDRESS.LINE.1.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.FT.ADDRESS.LINE.1.b";
	}

	public String getCompileInfo() {
		return "1588019521061\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019521061\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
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

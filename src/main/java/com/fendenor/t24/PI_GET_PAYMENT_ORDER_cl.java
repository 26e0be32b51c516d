/*
 * Fills the caller's PoRec argument with the session's current new-record dynamic array, lowered
 * one delimiter level. invoke(Object...) checks that there are two arguments and retries
 * invoke(PoRec, Reserved1) whenever a NeedRestartException is thrown. That overload binds the
 * arguments and runs main, which runs initialise and then mainProcess. Afterwards it releases
 * working state, restores the session precision and parks this instance in the session cache.
 * INSTANCE hands that cached instance back, and init either creates or resets rNew depending on
 * whether stack succeeded. The remaining members expose parameter, variable and component names,
 * and let variables be read or written by name through reflection.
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

public class PI_GET_PAYMENT_ORDER_cl extends jRunTime {
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping after it.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this instance, after which init only resets.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _rNew;
	public jVar _Reserved1;
	public jVar _PoRec;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Labels return -1 to mean "carry on"; any other value is a jump target passed back to the
	 * caller.
	 */
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_mainProcess = 1;
	protected static final int lbl_initialise = 2;
	
	/**
	 * Each label's result is checked so that a non -1 result skips the rest. For example, if
	 * initialise returned 2, mainProcess would not run and invoke would receive 2 and hand it to
	 * CB.
	 */
	protected int main(){
		_l(61,0x000000b4);
		_Sys_PostGlobus = lbl_initialise();
		if ((_Sys_PostGlobus != -1)) {
			return _Sys_PostGlobus;
		}
		_l(62,0x000000b4);
		_Sys_PostGlobus = lbl_mainProcess();
		if ((_Sys_PostGlobus != -1)) {
			return _Sys_PostGlobus;
		}
		_l(64,0x00000101);
		_Sys_ReturnTo=-1;
		return (-1);
	}
	
	/**
	 * Empties the output argument before mainProcess fills it.
	 */
	protected int lbl_initialise(){
		_l(73);
		set(_PoRec, "");
		_l(75,0x00000101);
		_Sys_ReturnTo=-1;
		return (-1);
	}
	
	protected int lbl_mainProcess(){
		// The EB.SystemTables component is resolved lazily and shared through the session
		// component cache.
		_l(84);
		set(_rNew, getEB_SystemTables().getDynArrayFromRNew());
		_l(86);
		set(_PoRec, LOWER(_rNew));
		_l(88,0x00000101);
		_Sys_ReturnTo=-1;
		return (-1);
	}
	
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : PI.GET.PAYMENT.ORDER has 2 arguments ");
		}
		// Each NeedRestartException re-creates rNew and repeats the call with the same arguments,
		// with no cap on retries.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("PI_GET_PAYMENT_ORDER_cl", false, _PoRec, _Reserved1);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		// A cached instance is returned as it is; only a missing one is constructed and passed
		// through init.
		jRunTime __cache = (jRunTime) session.getRuntimeCache("PI_GET_PAYMENT_ORDER_cl");
		if (__cache == null) {
			__cache = (jRunTime) new PI_GET_PAYMENT_ORDER_cl();
			__cache.init(session);
		}
		return __cache;
	}
	public void stack(PI_GET_PAYMENT_ORDER_cl __cache) {
		if (session.setRuntimeCache("PI_GET_PAYMENT_ORDER_cl", __cache)) {
			_NeedInitialise_ = false;
		} 
	}
	public jVar invoke(Object __PoRec, Object __Reserved1) {
		_PoRec = toVarNoCache(__PoRec);
		_Reserved1 = toVarNoCache(__Reserved1);
		// Saved here and restored after the run, so precision changes made by the routine do not
		// outlast the call.
		int precision = session.getPrecision();
		invokeStart("PI_GET_PAYMENT_ORDER_cl", false, _PoRec, _Reserved1);
		int result = 0;
		JBCCatchableException exception = null;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// exception is kept and rethrown only after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { exception = e; }
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result is a label to continue at through CB, which skips the call-stack
		// check; zero or negative results go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("PI_GET_PAYMENT_ORDER_cl", false, _PoRec, _Reserved1);
		session.setPrecision(precision);
		// Runs even when an exception is pending, so the instance is cached before the rethrow.
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "PI.GET.PAYMENT.ORDER";
	}
	public static String getBASICNameStatic() {
		return "PI.GET.PAYMENT.ORDER";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 8;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "PoRec(jVar)";
			_varList_[1] = "Reserved1(jVar)";
			_varList_[2] = "rNew(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * The name may carry a type suffix, as in "rNew(jVar)". The field is looked up in this class,
	 * then in its direct superclass. Any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int ix = name.lastIndexOf("(");
		String type = "jVar";
		if (ix > 0) {
			type = name.substring(ix + 1, name.length() - 1);
			name = name.substring(0, ix);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Object o = null;
			Field f = null;
			String ftype;
			try {
				f = c.getDeclaredField(fieldName);
				ftype = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				ftype = f.getType().getName();
			}
			if (ftype.equals("long"))
				return String.valueOf(f.getLong(this));
			if (ftype.equals("String"))
				return (String) f.get(this);
			if (ftype.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) { }
				try {
					return (String) f.get(this);
				} catch (Exception e) { }
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e) { }
				return "N/A";
			}
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception ex) {
		}
		return "N/A";
	}
	/**
	 * The suffix parsed from the name, not the field's declared type, picks the setter. A jVar is
	 * updated in place, and any failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String name, String value) {
		int ix = name.lastIndexOf("(");
		String type = "jVar";
		if (ix > 0) {
			type = name.substring(ix + 1, name.length() - 1);
			name = name.substring(0, ix);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Object o = null;
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field first, then the session cache, and only then builds a new component and
	 * stores whatever the cache returns.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create() {
		_rNew = jVarFactory.get();
	}
	public void reset() {
		_rNew.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_rNew.CLEAR();
		_Reserved1.CLEAR();
		_PoRec.CLEAR();
	}
	public void release() {
		_rNew.release();
	}
	// Runs the routine for a label number, optionally checking the call stack first
	protected void GOSUB(int label) {GOSUB(label, true);}
	/**
	 * A failed call-stack check sets the session state to LABEL_EXIT. Only the label main is
	 * dispatched, so GOSUB(lbl_mainProcess) with a passing check leaves gotoAddr at -1 and calls
	 * check(-1).
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int gotoAddr = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				gotoAddr = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: gotoAddr = main(); break;
			default: break;
		}
		check(gotoAddr);
	}
	protected void CB(int label) {GOSUB(label, false);}
	/**
	 * Any other number, including main, gives "", so its stack entry is just "-gs:".
	 */
	private String getLabelName(int no) {
		if (no == lbl_mainProcess) return "mainProcess";
		if (no == lbl_initialise) return "initialise";
		return "";
	}
	public String[] getParamList() {
		// The array is static, so every instance shares one lazily built list.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "PoRec";
			_paramList_[1] = "Reserved1";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array is built on each call, but it holds the live parameter variables.
		return new jVar[] {_PoRec,_Reserved1};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "PoRec";
			_paramList_[1] = "Reserved1";
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields by prefix, turns the rest of each name's underscores into dots, and
	 * joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean isFirst = true; 
		for (Field f: this.getClass().getFields() ) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) res.append(sFM);
				isFirst = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}	
	public jVar getDataStructureFields(Object arg) {
		String name = arg.toString();
		StringBuilder res = new StringBuilder();
		try {
			// An unknown structure name makes getField throw, and the catch below turns that into
			// an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String s: fields) {
					if (!isFirst) res.append(sFM);
					isFirst = false;
					res.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}	
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}	
	
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.GET.PAYMENT.ORDER.b";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
		return "1588020286964\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}

/*
 * Runs one routine that takes a contract id and, when boolVal accepts that id, reads the start and
 * end dates from the cash-flow component, passes them with the id to ClearFwdConsol on the
 * entry-creation component, and then sets those dates back on the cash-flow component.
 * invoke(Object) wraps main with start and stop hooks, error handling and precision restore, and
 * afterwards offers the instance to the session's runtime cache, where INSTANCE looks for it. The
 * two components are fetched lazily from the session's component cache. getVarValue and
 * setVarValue read and write the routine's variables by name through reflection.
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

public class SOD_CLEAR_FWD_CONSOL_cl extends jRunTime {

	/**
	 * Filled lazily by getAC_CashFlow and getAC_EntryCreation, so a component already cached in
	 * the session is reused rather than built again.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates variables with create(). stack() sets it false once
	 * the session accepts this instance into its runtime cache, and after that init only calls
	 * reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The three working variables are allocated in create(), reset in reset() and released at the
	 * end of each invoke. _CONTRACT_ID is instead rebound from the caller's argument on every
	 * invoke.
	 */
	public jVar _tmp_END_DATE;
	public jVar _TRN_ID;
	public jVar _tmp_START_DATE;
	public jVar _CONTRACT_ID;

	/**
	 * Blocks the calling thread in 200 ms sleeps through move() until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		// An interrupt is swallowed, so it ends only the current pause and not keepMoving.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;

	}

	/**
	 * The negative values are control labels; main is the only real label that GOSUB's switch can
	 * run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main () {
		_l(55);
		set(_TRN_ID,_CONTRACT_ID);
		_l(56);
		// When the test fails, nothing else runs and the cash-flow dates are left untouched.
		if (boolVal(_TRN_ID)) {
			_l(57);
			set(_tmp_END_DATE,getAC_CashFlow().getEndDate());
			_l(58);
			set(_tmp_START_DATE,getAC_CashFlow().getStartDate());
			_l(59);
			getAC_EntryCreation().ClearFwdConsol(_tmp_START_DATE,_tmp_END_DATE,_TRN_ID);
			_l(60);
			getAC_CashFlow().setStartDate(_tmp_START_DATE);

			_l(61);
			getAC_CashFlow().setEndDate(_tmp_END_DATE);

		}
		_l(62);
		_l(63, 257);
		// A negative return makes invoke send the label to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : SOD.CLEAR.FWD.CONSOL has 1 arguments ");
		} else {
			// run again from a fresh state whenever the runtime asks for a restart
			while (true) {
				try {
					return invoke(args[0]);
				} catch (NeedRestartException needRestartException) {
					// On a restart, the framework is notified with the current parameter and the
					// flag is cleared. Fresh variables are then allocated before the loop retries
					// the same argument.
					super.invokeRestart("SOD_CLEAR_FWD_CONSOL_cl", false, new jVar[] { _CONTRACT_ID  });
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	static public jRunTime INSTANCE(jSession _session) {
		// Only a newly built instance is passed to init here; a cached one is returned as it is.
		jRunTime jRT = _session.getRuntimeCache("SOD_CLEAR_FWD_CONSOL_cl");
		if (jRT == null ) {
			jRT = new SOD_CLEAR_FWD_CONSOL_cl();
			jRT.init(_session);
		}
		return jRT;
	}
	public void stack(SOD_CLEAR_FWD_CONSOL_cl jr ) {
		if (session.setRuntimeCache("SOD_CLEAR_FWD_CONSOL_cl", jr)) _NeedInitialise_ = false;
	}
	public jVar invoke(Object CONTRACT_ID) {
		_CONTRACT_ID = toVarNoCache(CONTRACT_ID);
		// Precision is saved before the run and restored afterwards, so a change made inside main
		// does not outlast the call.
		int prObj = session.getPrecision();
		invokeStart("SOD_CLEAR_FWD_CONSOL_cl", false,  new jVar[] { _CONTRACT_ID  });
		JBCCatchableException t =null;
		int _Sys_retLabel = 0;
		try {
			// If main throws a catchable error, lbl_CATCH__ERROR gets a chance to handle it. The
			// error is kept for rethrow only when that handler returns Integer.MIN_VALUE, and an
			// error thrown by the handler itself replaces it.
			_Sys_retLabel = main();
		} catch (JBCCatchableException t1) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					t = t1;
				}
			} catch (JBCCatchableException t2) {t=t2;}
		}
		// A positive label runs through CB, which is GOSUB without the call-stack check; zero or a
		// negative label goes to check.
		if (_Sys_retLabel > 0) {
			CB(_Sys_retLabel);
		} else {
			check(_Sys_retLabel);
		}
		// Cleanup runs before a stored error is rethrown: variables are released, the stop hook is
		// called, precision is restored, and the instance is offered back to the session cache.
		release();
		invokeStop("SOD_CLEAR_FWD_CONSOL_cl", false,  new jVar[] { _CONTRACT_ID  });
		session.setPrecision(prObj);
		stack(this);
		if (t != null) {
			throw t;
		}
		return _Sys_RetRoutine;
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean bMem) {
		int _Sys_retLabel = LABEL_NULL;
		// With bMem set, a failing call-stack check forces LABEL_EXIT. The switch then matches
		// nothing, and check receives LABEL_EXIT.
		if (bMem) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;_Sys_retLabel = LABEL_EXIT;}
		}
		switch (label) {
			case main  : _Sys_retLabel = main(); break;
		}
		check(_Sys_retLabel);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		// Every label maps to an empty name, so the call-stack key built in GOSUB is just "-gs:".
		return "";
	}
	public String getBASICName() {
		return "SOD.CLEAR.FWD.CONSOL";
	}
	public static String getBASICNameStatic() {
		return "SOD.CLEAR.FWD.CONSOL";
	}
	public int getNbLines() {
		return 9;
	}
	public static int getNbLinesStatic() {
		return 9;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0]="CONTRACT.ID(jVar)";
			_varList_[1]="TRN.ID(jVar)";
			_varList_[2]="tmp.END.DATE(jVar)";
			_varList_[3]="tmp.START.DATE(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _var_) {
		// Names as listed by getVarList, such as "TRN.ID(jVar)", are split at the last "(" into
		// "TRN.ID" and "jVar". A name without a parenthesis keeps the type "jVar".
		int pos = _var_.lastIndexOf("(");
		String type2 = "jVar";
		if (pos>0) {
			type2 = _var_.substring(pos+1,_var_.length()-1);
			_var_ = _var_.substring(0,pos);
		}
		String type = null;
		String var = jSystem.convertNameVar(_var_);
		try {
			// The converted name is looked up first in this class and then in its direct
			// superclass. Any failure, including a missing field, yields "N/A".
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			type = field.getType().getName();
			// Primitive long fields print with String.valueOf. Other fields are cast to jVar and
			// rendered with toExternalString, and a failed cast ends in the outer catch as "N/A".
			if (type.equals("long")) return String.valueOf(field.getLong(this));
			if (type.equals("String")) return (String)field.get(this);
			if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try { return (String)((jVar)field.get(this)).toExternalString();
			} catch (Exception e1) {
				try { return (String)field.get(this);
				} catch (Exception e2) {
					try { return String.valueOf(field.getLong(this)); } catch (Exception _e) {return "N/A";}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String _var_,String value) {
		int pos = _var_.lastIndexOf("(");
		String type2 = "jVar";
		if (pos>0) {
			type2 = _var_.substring(pos+1,_var_.length()-1);
			_var_ = _var_.substring(0,pos);
		}
		String var = jSystem.convertNameVar(_var_);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// The type suffix decides how the text is stored. "long" parses it, so "abc" ends in
			// "! Failure !". "String" sets the field directly. Any other suffix, or none, calls
			// set on the existing jVar.
			if (type2.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (type2.equals("String")) field.set(this, value);
			else ((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {}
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
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) {
			return AC_CashFlow;
		} else {
			// Falls back to the session cache under "AC.CashFlow". If that is empty, it builds a
			// component and keeps whatever putComponentInCache returns.
			AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
			if (AC_CashFlow == null) {
				AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
			}
			return AC_CashFlow;
		}
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		} else {
			// Same lookup order as getAC_CashFlow, under the key "AC.EntryCreation".
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
			if (AC_EntryCreation == null) {
				AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
			}
			return AC_EntryCreation;
		}
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "AC.EntryCreation";
		}
		return _componentList_;
	}
	public void create() {
		_tmp_END_DATE = jVarFactory.get();
		_TRN_ID = jVarFactory.get();
		_tmp_START_DATE = jVarFactory.get();
	}
	public void reset() {
		_tmp_END_DATE.reset();
		_TRN_ID.reset();
		_tmp_START_DATE.reset();
	}
	public void CLEAR() {_file0001.CLEAR();
		_tmp_END_DATE.CLEAR();
		_TRN_ID.CLEAR();
		_tmp_START_DATE.CLEAR();
		_CONTRACT_ID.CLEAR();
	}
	public void release() {
		_tmp_END_DATE.release();
		_TRN_ID.release();
		_tmp_START_DATE.release();
	}
	public String[] getParamList() {
		// _paramList_ is static and built on first use by either getter, so the instance and
		// static forms return the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CONTRACT.ID";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { _CONTRACT_ID  };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CONTRACT.ID";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder ret= new StringBuilder(); 
		boolean first = true;
		// Joins, with sFM, every public field name that starts with the marker prefix, after
		// stripping the prefix and turning underscores into dots; the prefix followed by "A_B"
		// adds "A.B". With no such fields, the result is empty.
		for(Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ret.append(sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	public jVar getDataStructureFields(Object structureName) {
		String struct = structureName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Dots become underscores to find the static String[] field. A missing field or any
			// other error gives an empty value rather than an exception.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
			if (field != null) {
				String [] sarr = (String[])field.get(null);
				boolean first = true;
				for(String val : sarr) {
					if (!first) ret.append(sFM);
					first = false;
					ret.append(val);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CLEAR.FWD.CONSOL.b" ;
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CLEAR.FWD.CONSOL.b" ;
	}
	public String getCompileInfo() {
		return "1588018905834\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
	}
	static public String getCompileInfoStatic() {
		return "1588018905834\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AC.CashFlow" ;
	}
	static public String getPackageBasicStatic() {
		return "AC.CashFlow" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false"; 
	}
}

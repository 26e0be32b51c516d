/*
 * Runs a routine with no arguments. It counts the values in field 50 of a shared outward-payment
 * record and clears the shared COMI value when there is exactly one. invoke() drives each run:
 * main() binds the named common variables through the INSERT__ methods, then runs lbl_PROCESS().
 * Afterwards invoke() releases the local variables, restores the session precision and stores the
 * instance in the session runtime cache, so INSTANCE() can hand the same object back next time.
 * Reflection-based getters and setters expose fields by names of the form listed in getVarList().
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

public class EP_REM_CTRY_INIT_ADDR_1_cl extends jRunTime {
	/**
	 * Filled lazily by getEP_OutwardMapping(), which first looks in the session component cache.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	/**
	 * Polled by keepMoving(). Only stopMoving() clears it, and keepMoving() does not return until
	 * it is false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() caches this instance; after that, init() calls reset() rather than
	 * create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * PASSED_CHAR, PASSED_NO and ADDR_CNT are locals built in create(). COMI, RUNNING_IN_JBASE and
	 * R_SEPA_OUTWARD are bound to session commons on first use by the INSERT__ methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ADDR_CNT;
	public jVar _COMI;
	public jVar _R_SEPA_OUTWARD;
	/**
	 * Negative codes are control outcomes rather than labels; invoke() passes values up to zero to
	 * check() and positive ones to CB().
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_PROCESS = 1;

	public EP_REM_CTRY_INIT_ADDR_1_cl() {
	}

	/**
	 * Blocks the caller, sleeping 200 ms per step, until stopMoving() is called.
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
	 * The inserts must run before lbl_PROCESS(), which reads R_SEPA_OUTWARD and writes COMI. Any
	 * result from lbl_PROCESS() other than -1 is returned at once, so main() yields LABEL_STOP
	 * (-2) here.
	 */
	protected int main() {
		_l(29,true);
		INSERT__I__EQUATE();
		_l(30,true);
		INSERT__I__COMMON();
		_l(31,true);
		INSERT__I__F_SEPA_OUTWARD();
		_l(32,true);
		INSERT__I__SEPAOC();
		_l(35,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(36,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * DCOUNT counts the values in field 50 separated by the value mark. For example, "A" gives 1,
	 * so COMI is cleared, while "A" VM "B" gives 2 and COMI is left as it was.
	 */
	protected int lbl_PROCESS() {
		_l(41);
		set(_ADDR_CNT, DCOUNT(get(_R_SEPA_OUTWARD, 50l, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(42);
		if (boolVal(op_equal(_ADDR_CNT,1l))) {
			_l(43);
			set(_COMI, "");
		}
		_l(44);
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object...oVar) {
		// The routine takes no parameters, so any argument is rejected before a run starts.
		if (oVar.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EP.REM.CTRY.INIT.ADDR.1 has 0 arguments ");
		}
		// Keep retrying as long as the runtime asks for a restart
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				// Reports the restart, clears the flag and rebuilds the locals with create(), so
				// the retry starts with fresh variables.
				invokeRestart("EP_REM_CTRY_INIT_ADDR_1_cl",false,new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is. A new one goes through init(), and because
	 * _NeedInitialise_ is still true that calls create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime o = null;
		o = session.getRuntimeCache("EP_REM_CTRY_INIT_ADDR_1_cl");
		if (o == null) {
			o = new EP_REM_CTRY_INIT_ADDR_1_cl();
			o.init(session);			
		} 
		return o;
	}


	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(EP_REM_CTRY_INIT_ADDR_1_cl o) {
		if (session.setRuntimeCache("EP_REM_CTRY_INIT_ADDR_1_cl",o)){
			_NeedInitialise_ = false;
		}
	}


	/**
	 * The precision is saved first because INSERT__I__COMMON changes it with PRECISION(). A caught
	 * exception is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself.
	 * Even then, release, precision restore and caching all finish before the throw.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("EP_REM_CTRY_INIT_ADDR_1_cl",false,new jVar[] { });
		JBCCatchableException exception = null;
		int _nReturnGosub = 0;
		try {
			_nReturnGosub=main();
		} catch (JBCCatchableException e) {
			int labelFound = LABEL_NULL;
			try {
				labelFound = lbl_CATCH__ERROR();
				if (labelFound == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {				
				exception = e2;				
			}
		}
		if (_nReturnGosub>0) {
			CB(_nReturnGosub);
		} else {
			check(_nReturnGosub);
        }
		release();
		invokeStop("EP_REM_CTRY_INIT_ADDR_1_cl",false,new jVar[] { });
		session.setPrecision(precision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "EP.REM.CTRY.INIT.ADDR.1";
	}
	
	public static String getBASICNameStatic(){
		return "EP.REM.CTRY.INIT.ADDR.1";
	}
	
	public int getNbLines(){
		return 11;
	}
	
	public static int getNbLinesStatic(){
		return 11;
	}
	
	public String[] getVarList(){
		if (null == _varList_){
			_varList_ = new String[6];
			_varList_[0] = "ADDR.CNT(jVar)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.SEPA.OUTWARD(Common:SEPAOC:1)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	
	/**
	 * The "(type)" suffix is stripped from the name, but the declared field type then replaces it.
	 * The field is searched on this class first and then on its superclass. Any reflection failure
	 * returns "N/A".
	 */
	public String getVarValue(String name) {
		int position = name.lastIndexOf("(");
		String me_class = "jVar";
		if (position > 0) {
			me_class = name.substring(position + 1);
			me_class = me_class.substring(0, me_class.length() - 1);
			name = name.substring(0, position);
		}
		String var = jSystem.convertNameVar(name);
		Field field = null;
		try {
			Class<?> cl = this.getClass();
			try {
				field = cl.getDeclaredField(var);
				me_class = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				me_class = field.getType().getName();				
			}
			if (me_class.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (me_class.equals("String")) {
				return (String)field.get(this);
			}
			if (!me_class.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the suffix decides how the value is written. "long" and "String" are
	 * assigned directly; anything else is passed to set() on the existing jVar. For example,
	 * "ADDR.CNT(jVar)" with "3" sets ADDR.CNT to 3. A missing field or a bad number returns "!
	 * Failure !".
	 */
	public String setVarValue(String name, String value) {
		int position = name.lastIndexOf("(");
		String me_class = "jVar";
		if (position > 0) {
			me_class = name.substring(position + 1, name.length() - 1);
			name = name.substring(0, position);
		}
		String var = jSystem.convertNameVar(name);
		Field field = null;
		try {
			Class<?> cl = this.getClass();
			try {
				field = cl.getDeclaredField(var);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (me_class.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (me_class.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar varJbase = (jVar)field.get(this);
				varJbase.set(value);
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	
	/**
	 * Commons are bound only while null, so later runs keep the same binding. The precision
	 * becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_SEPA_OUTWARD() {
		return 0;
	}

	/**
	 * Binds slot 1 of the SEPAOC common once; lbl_PROCESS() reads it.
	 */
	public int INSERT__I__SEPAOC() {
		if (_R_SEPA_OUTWARD == null) {
			_R_SEPA_OUTWARD = session.getCommonNamed("SEPAOC", 1, "R.SEPA.OUTWARD");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * On first use this allocates the locals; a cached instance instead keeps its objects and only
	 * resets them.
	 */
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
	 * Checks three places in turn: this field, then the session component cache, then a new
	 * instance stored in that cache. The first hit is also kept in the field.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping(){
		if (EP_OutwardMapping != null) {
			return EP_OutwardMapping;
		}
		else {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
			if (EP_OutwardMapping == null) {
				EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()) );
				return EP_OutwardMapping;
			}
			else {
				return EP_OutwardMapping;
			}
		}
	}

	public String[] getComponentList() {
		if (null == _componentList_) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}

	/**
	 * create() allocates new jVars, reset() reuses them, and release() runs after every invoke().
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ADDR_CNT = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_ADDR_CNT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_ADDR_CNT.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_ADDR_CNT.release();
	}

	/**
	 * Only the main label is dispatched. If checkCallStack fails, the routine state is set to
	 * LABEL_EXIT and that code is passed to check().
	 */
	protected void GOSUB( int lLabel  ) {
		GOSUB( lLabel ,true);
	}

	protected void GOSUB( int lLabel ,boolean checkStack ) {
		int _nReturnGosub = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(lLabel));
			} catch (Exception error) {
				session.setStateSubroutine(LABEL_EXIT);
				lLabel=LABEL_EXIT;
				/*Ending routine*/
				_nReturnGosub=LABEL_EXIT;
			}
		}
		switch (lLabel) {
			case main: _nReturnGosub=this.main();break;
			default: break;
		}
		check( _nReturnGosub);
		return;
	}

	/**
	 * Skips the call-stack check that a plain GOSUB performs.
	 */
	protected void CB( int lLabel ) {
		GOSUB(lLabel,false);
	}

	/**
	 * Only lbl_PROCESS has a name; every other code maps to "".
	 */
	private String getLabelName(int labelName) {
		switch(labelName) {
			case lbl_PROCESS: return "PROCESS";
			default: return "";
		}
	}

	/**
	 * The empty list is static, so every instance shares the one array.
	 */
	public String[] getParamList() {
		if (null == _paramList_) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (null == _paramList_) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields starting with the prefix are listed after the prefix is cut off and
	 * underscores become dots. For example, a suffix "A_B" gives "A.B". Entries are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder name = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					name.append(sFM);
				}
				first = false;
				name.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(name.toString());
	}

	/**
	 * Reverses the name mapping, reads that field as a static String[] and joins its entries with
	 * field marks. Any failure returns an empty value.
	 */
	public jVar getDataStructureFields( Object moduleName) {
		String mn = moduleName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field fieldb = this.getClass().getField("_h__i__d__d__e__n__fields_"+mn.replace('.', '_'));
			if (fieldb != null) { 
				String[] array = (String[])fieldb.get(null);
				boolean first = true;
				for (String string : array) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(string);
				}
			}
		} catch (Exception error) {
			// Nothing to do. Error -> mean ds not found
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] deps = new String[4];
		deps[0] = "SEQSX";
		deps[1] = "CHARX";
		deps[2] = "CHARSX";
		deps[3] = "SEQX";
		return deps;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/EP.REM.CTRY.INIT.ADDR.1.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/EP.REM.CTRY.INIT.ADDR.1.b";
	}

	public String getCompileInfo() {
		return "1588019520272\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019520272\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
	}
	/**
	 * Each instance getter here returns the same constant as its static twin, so the metadata can
	 * be read with or without an instance.
	 */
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

	/**
	 * Answers with the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}

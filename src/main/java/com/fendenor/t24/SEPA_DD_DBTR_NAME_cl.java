/*
 * Runs a routine that takes no arguments: it binds shared common variables, sets the numeric
 * precision, and, when attribute 135 of R.NEW equals "MS02", copies a value from R.SEPA.INWARD
 * into COMI. invoke() wraps main() between invokeStart and invokeStop, passes catchable errors to
 * lbl_CATCH__ERROR, releases the local variables, restores the session precision and caches this
 * instance in the session. INSTANCE and init then reuse a cached object, resetting its locals
 * instead of reallocating them. Reflection-based getters and setters read and write fields by name
 * for inspection.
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

public class SEPA_DD_DBTR_NAME_cl extends jRunTime {

	
	/**
	 * Filled lazily by getEP_OutwardMapping, which prefers this field, then the session component
	 * cache, then a new instance.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	
	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init uses it to choose create()
	 * over reset().
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;

	
	/**
	 * Only the two PASSED variables are allocated here (in create); the others are bound to named
	 * common blocks by the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_SEPA_INWARD;
	public jVar _COMI;
	
	
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/* Code to execute in mainloop */
	public void move() {
		try {
			// Each pass waits 200 ms; an interrupt is swallowed, so the loop ends only through
			// stopMoving.
			Thread.sleep(200L);
		} catch (InterruptedException ie) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Management of GOTO and GOSUB
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes mark a stop or an exit, while main is 0, so invoke sends the non-positive
	 * results of main() to check() rather than CB().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	/**
	 * The INSERT calls must run first, because they bind _R_NEW, _COMI and _R_SEPA_INWARD, which
	 * are still null before that.
	 */
	protected int main() {
		_l(7, true); INSERT__I__COMMON(); 
		_l(8, true); INSERT__I__EQUATE(); 
		_l(9, true); INSERT__I__SEPAIC(); 
		_l(10, true); INSERT__I__F_SEPA_INWARD(); 
		_l(11, true); INSERT__I__F_SEPA_FOLLOW_UP(); 
		// COMI is overwritten only on an exact "MS02" match; otherwise it keeps whatever value it
		// held before.
		_l(13); if(boolVal(op_equal ( (aGet(_R_NEW, 135)), "MS02" )))
 { 
			_l(14); set(_COMI, get(_R_SEPA_INWARD, 49L, 0, 0) );
		} 
		_l(15); return LABEL_STOP;
	}
	
	/**
	 * Any argument is rejected. A NeedRestartException triggers a restart notice, clears the
	 * restart flag and reallocates the locals, then the loop calls invoke() again until it returns
	 * or throws something else.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : SEPA.DD.DBTR.NAME has 0 arguments ");
		
		for (;;) {
			try {
				return invoke();
			}
			catch (NeedRestartException ex) {
				invokeRestart("SEPA_DD_DBTR_NAME_cl", false /* no external call = internal call to program*/, 
					new jVar[]{ });
				setNeedRestart(false);
				
				
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one, and
	 * init then allocates its locals.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jVar retour = null;
		jRunTime me = session.getRuntimeCache("SEPA_DD_DBTR_NAME_cl");
		if (me == null) {
			me = new SEPA_DD_DBTR_NAME_cl();
			me.init(session);
		}
		return me;
	}
	
	/**
	 * The flag is cleared only if the session accepts the instance, so a later init resets the
	 * locals instead of recreating them.
	 */
	public void stack(SEPA_DD_DBTR_NAME_cl _instance_){
		if(session.setRuntimeCache("SEPA_DD_DBTR_NAME_cl", _instance_)){
			_NeedInitialise_= false;
		}
	}
	
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
		// returning.
		int _precision = session.getPrecision();
		invokeStart("SEPA_DD_DBTR_NAME_cl", false /* no external call = internal call to program*/, 
				new jVar[]{ });
				
				JBCCatchableException jBC_error = null;
				int lblStat = 0;
				try {
					lblStat = main();
				} catch (JBCCatchableException jBC_tempex) {
					try {
						// A handler result of Integer.MIN_VALUE means the error is kept and
						// rethrown; an error raised inside the handler replaces it.
						if (lbl_CATCH__ERROR() == -2147483648) {
							jBC_error = jBC_tempex;
						}
					}catch (JBCCatchableException jBC_tempex1) {
						jBC_error = jBC_tempex1;
					}
				}
				// A positive label resumes there through CB without a call-stack push; main()
				// returns LABEL_STOP (-2), so here the check() branch runs.
				if(lblStat > 0)
					CB(lblStat);
				else
					check(lblStat);
				
				
				
				release();
				invokeStop("SEPA_DD_DBTR_NAME_cl", false /* no external call = internal call to program*/, 
					new jVar[]{ });
				session.setPrecision(_precision);
				stack(this);
		// Rethrown only after release, the precision restore and caching, so that cleanup happens
		// even when the call fails.
		if (jBC_error != null) throw jBC_error;
		return _Sys_RetRoutine;
	}
	/**
	 * Each getter has a static twin that returns the same constant, so the metadata is readable
	 * without an instance.
	 */
	public String getBASICName() {
		return "SEPA.DD.DBTR.NAME";
	}
	
	public static String getBASICNameStatic() {
		return "SEPA.DD.DBTR.NAME";
	}
	
	public int getNbLines() {
		return 9;
	}
	
	public static int getNbLinesStatic() {
		return 9;
	}
	
	/**
	 * Each entry is a name followed by a parenthesised type or by Common:block:index.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[4] = "R.SEPA.INWARD(Common:SEPAIC:1)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	
	/**
	 * Strips the suffix, then looks for the field on this class and then on its superclass. A
	 * field whose type is neither long nor String is rendered through toExternalString, and any
	 * reflection or cast failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String varTypeJava = "jVar";
		if (i>0) {
			String dim = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		String varNameJava = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			Class CC = this.getClass();
			try {
				f = CC.getDeclaredField(varNameJava);
				varTypeJava = f.getType().getName();
			} catch (NoSuchFieldException e) {
				CC = this.getClass().getSuperclass();
				f = CC.getDeclaredField(varNameJava);
				varTypeJava = f.getType().getName();
			}
			if (varTypeJava.equals("long")) return String.valueOf(f.getLong(this));
			else if (varTypeJava.equals("String")) return (String)f.get(this);
			else if (!varTypeJava.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try{
							return String.valueOf(f.getLong(this));
						}catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The parenthesised suffix is taken as the type: "COMI(Common:THE.GLOBUS.COMMON:25)" gives the
	 * type "Common:THE.GLOBUS.COMMON:25", which is neither long nor String, so the existing jVar
	 * is set. An unparsable long or a missing field returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String varTypeJava = "jVar";
		if (i>0) {
			// the type is given between the parentheses of the name
			varTypeJava = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		String varNameJava = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			Class CC = this.getClass();
			try {
				f = CC.getDeclaredField(varNameJava);
			} catch (NoSuchFieldException e) {
				CC = this.getClass().getSuperclass();
				f = CC.getDeclaredField(varNameJava);
			}
			if (varTypeJava.equals("long")) f.setLong(this,Long.parseLong(value));
			else if (varTypeJava.equals("String")) f.set(this,value);
			else ((jVar)f.get(this)).set(value);

			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	public int INSERT__I__COMMON() 
	{
		// Each common is bound only while its field is null, so repeated runs keep the same
		// binding.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only when the common asks for initialisation; clearing
			// the flag afterwards stops later binders from dimensioning it again.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false); set(_PASSED_NO, "");
_l(250, "I_COMMON", false); set(_PASSED_CHAR, "");
_l(251, "I_COMMON", false); 
_l(252, "I_COMMON", false); 
_l(253, "I_COMMON", false); 
_l(254, "I_COMMON", false); 
// Chooses precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; this runs on every call of
// main().
_l(256, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE))
 { 
_l(257, "I_COMMON", false); PRECISION(13);
} else { 
_l(258, "I_COMMON", false); 
_l(259, "I_COMMON", false); PRECISION(6);
} 
_l(260, "I_COMMON", false); 
		return 0;
	}
	
	public int INSERT__I__F_SEPA_INWARD() 
	{
		return 0;
	}
	
	public int INSERT__I__F_SEPA_FOLLOW_UP() 
	{
		return 0;
	}
	
	public int INSERT__I__SEPAIC() 
	{
		if (_R_SEPA_INWARD == null) {
			_R_SEPA_INWARD = session.getCommonNamed("SEPAIC", 1, "R.SEPA.INWARD");
		}
		return 0;
	}
	
	public int INSERT__I__EQUATE() 
	{
		return 0;
	}
	
	/**
	 * Picks create() for a first use and reset() when the object came back from the cache.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	

		private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {	
		if (EP_OutwardMapping != null)
			return EP_OutwardMapping;
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null)
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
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
	 * Fresh locals for a first use or after a restart; reset() reuses the existing objects.
	 */
	public void create () {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	public void reset () {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR () {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke(); reset() or create() must run before the locals are used
	 * again.
	 */
	public void release () {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * If the call-stack check fails, the state becomes LABEL_EXIT, and since no case matches it,
	 * only check(LABEL_EXIT) runs. Otherwise label 0 dispatches to main().
	 */
	protected void GOSUB(int label, boolean push) {
		int label2 = LABEL_NULL;
		if (push) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label2 = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				label2 = main();
		}
		check(label2);
	}
	
	/**
	 * A continuation jump, done without a call-stack push.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	private String getLabelName(int label) {
		// Always empty, so the call-stack entries read "-gs:".
		String labelName = "";
		return labelName;
	}
	
	/**
	 * The static array is shared with getParamListStatic and is created on the first call of
	 * either.
	 */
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
	
	
	/**
	 * Collects public fields that carry the prefix, strips it and turns underscores into dots,
	 * joining the names with sFM; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		for (Field helper : getClass().getFields()) {
			if (helper.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first)
					_sb.append(sFM);
				_first = false;
				_sb.append(helper.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	
	/**
	 * The key's dots become underscores to form the field name, whose static String[] is read; a
	 * missing field or a failed cast gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _table) {
		String _key = _table.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			java.lang.reflect.Field helper = getClass().getField("_h__i__d__d__e__n__fields_"+_key.replace('.', '_'));
			if (helper != null) {
				String[] _fields = (String[])helper.get(null);
				boolean _first = true;
				for(String _field : _fields) {
					if (!_first)
						_sb.append(sFM);
					_first = false;
					_sb.append(_field);
				}
			}
		} catch (Exception ex) {
			// ignore
		}
		return jVarFactory.get(_sb.toString());
	}
	
	
	/**
	 * Returns a new array on each call, so callers may change it.
	 */
	public static String[] getDependenciesStatic () {
		String[] vecteur = new String[4];
		vecteur[0]= "SEQSX";
		vecteur[1]= "CHARX";
		vecteur[2]= "CHARSX";
		vecteur[3]= "SEQX";
		return vecteur;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.DD.DBTR.NAME.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.DD.DBTR.NAME.b";
	}
	
	public String getCompileInfo() {
		return "1588019520875\t27 Apr 2020 20:32:00\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019520875\t27 Apr 2020 20:32:00\tbuildhost-01.example\t3";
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
	
	/**
	 * Returned as a string, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}

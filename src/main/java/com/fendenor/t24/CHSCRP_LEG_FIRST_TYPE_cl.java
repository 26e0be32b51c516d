/*
 * Works out whether a contract leg is fixed or floating and puts the answer in RETURN_VAL. invoke
 * copies the four caller arguments into fields and runs main. main only acts when
 * fGet(APPL_ID,1,2) equals "SW". In that case lbl_GO_SWAP reads the fixed-rate position of
 * APPL_REC and sets RETURN_VAL to "F" or "L". Instances are kept in the session runtime cache:
 * INSTANCE reuses a cached object, and stack returns it to the cache after each call, so the next
 * init resets AS_FIXED_RATE instead of creating it again.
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

public class CHSCRP_LEG_FIRST_TYPE_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by their private getters.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null ;
	public component_SW_Contract_16_cl SW_Contract = null ;
	private   boolean _inMove_ = false ;
	private   boolean _commonWasNull = false ;
	private   boolean _isBreak_ = false ;
	private   boolean _isContinue_ = false ;
	private   boolean _loop_ = true ;
	/**
	 * Cleared by stack once the session accepts this instance, so a later init calls reset rather
	 * than create.
	 */
	private   boolean _NeedInitialise_ = true;

	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array built by either getter is shared by all instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _AS_FIXED_RATE;
	public jVar _FIELD_POS;
	public jVar _APPL_REC;
	public jVar _APPL_ID;
	public jVar _RETURN_VAL;
	/**
	 * Label codes returned by main and lbl_GO_SWAP; LABEL_NULL means the routine has finished, and
	 * invoke passes any positive value to CB as a label to continue at.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_GO_SWAP = 1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public   void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public   void move(){
		try { Thread.sleep(200); }
		catch(InterruptedException e) {}
	}

	public   void stopMoving(){
		_inMove_ = false;
	}

	protected int main () {

		//LINE:29
		_l(29);
		// When APPL_ID does not start this way, control drops straight to the return and
		// RETURN_VAL keeps whatever value the caller passed in.
		if(boolVal(op_equal(fGet(_APPL_ID,1,2),"SW"))) { 

			//LINE:30
			_l(30);
			// lbl_GO_SWAP always returns LABEL_NULL, so this early return is not taken and main
			// goes on to its normal exit.
			_l(31,180); _Sys_PostGlobus = lbl_GO_SWAP(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}

		//LINE:32
		_l(32);
		_l(34,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Sets "L" first, so a leg whose fixed-rate value is empty reads as "L". For example, a
	 * fixed-rate value of 5.25 gives "F", and an empty one gives "L".
	 */
	protected int lbl_GO_SWAP () {

		//LINE:42
		_l(42);
		set(_AS_FIXED_RATE,get(_APPL_REC,getSW_Contract()._Swap_AsFixedRate,0,0));

		//LINE:43
		_l(43);
		set(_RETURN_VAL,"L");

		//LINE:44
		_l(44);
		if(boolVal(op_ne(_AS_FIXED_RATE,""))) { 

			//LINE:45
			_l(45);
			set(_RETURN_VAL,"F");

		}

		//LINE:46
		_l(46);
		_l(47,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object...args) { 
		// Guards the spread form: the cast-free four-argument overload needs exactly APPL_ID,
		// APPL_REC, FIELD_POS and RETURN_VAL in that order.
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : CHSCRP.LEG.FIRST.TYPE has 4 arguments ");
		// A NeedRestartException makes the runtime re-register the call, clear the restart flag
		// and rebuild AS_FIXED_RATE, then the whole call runs again from the start.
		while (true) { try {
		return invoke(args[0], args[1], args[2], args[3]);
		} catch (NeedRestartException nr) {
			invokeRestart("CHSCRP_LEG_FIRST_TYPE_cl",false,new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
			super.setNeedRestart(false);
			create();
		}
	}
	}

	/**
	 * A cached instance is returned as it is; only a fresh object goes through init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runtimeCache = null;
		runtimeCache = session.getRuntimeCache("CHSCRP_LEG_FIRST_TYPE_cl");
		if (runtimeCache == null) {
			runtimeCache = new CHSCRP_LEG_FIRST_TYPE_cl();
			((CHSCRP_LEG_FIRST_TYPE_cl)runtimeCache).init(session);
		}
		return (jRunTime)runtimeCache;
	}

	public void stack(final CHSCRP_LEG_FIRST_TYPE_cl instance) {
		// setRuntimeCache's result decides whether this object counts as initialised for its next
		// use.
		if (session.setRuntimeCache("CHSCRP_LEG_FIRST_TYPE_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object APPL_ID,final Object APPL_REC,final Object FIELD_POS,final Object RETURN_VAL) {

		_APPL_ID = toVarNoCache(APPL_ID);
		_APPL_REC = toVarNoCache(APPL_REC);
		_FIELD_POS = toVarNoCache(FIELD_POS);
		_RETURN_VAL = toVarNoCache(RETURN_VAL);
		// Saved so the session's precision is restored on exit, even when main changed it.
		int call_precision = session.getPrecision();
		invokeStart("CHSCRP_LEG_FIRST_TYPE_cl",false,new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		int r = 0;
		JBCCatchableException _exception_to_throw = null;
		try {
			r = main();
		} catch (JBCCatchableException exception) {
		try {
			// Integer.MIN_VALUE from the catch label means the error was not handled, so the
			// original exception is kept for rethrow; an exception raised inside the handler
			// replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_exception_to_throw = exception;
			}
		} catch (JBCCatchableException exception_for_exit) {
			_exception_to_throw = exception_for_exit;
		}
		}
		if (r > 0) {
			CB(r);
		} else {
			check(r);
		}
		// Cleanup, precision restore and re-caching run before any held exception is thrown, so a
		// failing call still leaves the instance reusable.
		release();
		invokeStop("CHSCRP_LEG_FIRST_TYPE_cl",false,new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		session.setPrecision(call_precision);
		stack(this);
		if (_exception_to_throw != null) {
			throw _exception_to_throw;
		}
		// The routine's result is left in _Sys_RetRoutine by the runtime; the caller's RETURN_VAL
		// jVar carries "F" or "L".
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHSCRP.LEG.FIRST.TYPE";
	}

	public static String getBASICNameStatic() {
		return "CHSCRP.LEG.FIRST.TYPE";
	}

	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[5] ;
			_varList_ [0] = "APPL.ID(jVar)";
			_varList_ [1] = "APPL.REC(jVar)";
			_varList_ [2] = "AS.FIXED.RATE(jVar)";
			_varList_ [3] = "FIELD.POS(jVar)";
			_varList_ [4] = "RETURN.VAL(jVar)";
		}
		return _varList_;
	} 

	/**
	 * Strips a trailing "(type)" from the name, maps it to a Java field name, then looks it up by
	 * reflection in this class and then in its superclass; any failure, or a null jVar, yields
	 * "N/A".
	 */
	public String getVarValue(String varName){
		int parenthesis = varName.lastIndexOf("(");
		String varClass = "jVar";
		String varTab = "";
		if (parenthesis > 0) {
			varTab = varName.substring(parenthesis+1, varName.length()-1 );
			varName = varName.substring(0, parenthesis);
		}
		String varField = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field fld = null;
			String fieldType = "unknow";
			try {
				fld = cls.getDeclaredField(varField);
				fieldType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(varField);
				fieldType = fld.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if (fieldType.equals("String")){
				return (String)fld.get(this);
			} else if (!fieldType.equals("unknow")){
				jVar result = (jVar)fld.get(this);
				if (result != null)return result.toExternalString();
			} else {
				try {
					jVar result = (jVar)fld.get(this);
					if (result != null)return result.toExternalString();
				} catch (Exception ee) {
					try {
						return (String)fld.get(this);
					} catch (Exception eee) {
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch (Exception eeee) {
							// N/A
						}
					}
				}
			}
		} catch(Exception e) {
		}
		return "N/A";
	}

	/**
	 * The "(type)" suffix, not the field's declared type, picks how the value is written: long
	 * parses the text, String stores it, and anything else is written into the existing jVar in
	 * place; any exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue){
		int parenthesis = varName.lastIndexOf("(");
		String varClass = "jVar";
		if (parenthesis > 0) {
			varClass = varName.substring(parenthesis+1, varName.length()-1 );
			varName = varName.substring(0, parenthesis);
		}
		String varField = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(varField);
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(varField);
			}
			if (varClass.equals("long")) {
				fld.setLong(this,Long.parseLong(varValue));
			} else if (varClass.equals("String")){
				fld.set(this,varValue);
			} else {
				jVar result = (jVar)fld.get(this);
				result.set(varValue);
			}
		} catch(Exception e) {
			return "! Failure !";			
		}
		return varValue;
	}

	@Override
	public   void init(jSession jsession) {
		super.init(jsession);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolved once per instance: first from this field, then from the session component cache,
	 * otherwise a new component is built and cached so other routines in the session share it.
	 */
	private   component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
		if (CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)(getSession().getComponentCache("CHSCRP.SixReporting"));
		if (CHSCRP_SixReporting == null) {
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)(getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession())));
		}
		return CHSCRP_SixReporting;
	}

	private   component_SW_Contract_16_cl getSW_Contract(){
		if (SW_Contract != null) return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl)(getSession().getComponentCache("SW.Contract"));
		if (SW_Contract == null) {
			SW_Contract = (component_SW_Contract_16_cl)(getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession())));
		}
		return SW_Contract;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[3] ;
			_componentList_ [0] = "CHSCRP.SixReporting";
			_componentList_ [1] = "SW.Contract";
		}
		return _componentList_;
	}

	/**
	 * Only AS_FIXED_RATE is owned here; the four parameter fields are replaced on every invoke
	 * from the caller's values.
	 */
	public   void create() {
		_AS_FIXED_RATE = jVarFactory.get();
	}

	public   void reset() {
		_AS_FIXED_RATE.reset();
	}

	public   void CLEAR() {
		_file0001.CLEAR();
		_AS_FIXED_RATE.CLEAR();
		_FIELD_POS.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_RETURN_VAL.CLEAR();
	}

	public   void release() {
		_AS_FIXED_RATE.release();
	}

	protected   void GOSUB (final int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and that label is then
	 * passed to check instead of running a label.
	 */
	protected   void GOSUB (int label, final boolean check) {
		int cc = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			cc = LABEL_EXIT;
		}
		}
		switch(label) {
			case main: cc = main(); break;
		}
		check(cc);
	}

	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the call-stack check; unknown labels give an empty string.
	 */
	private String getLabelName(final int label) {
		switch (label) {
			case lbl_GO_SWAP: return "GO_SWAP";
		}
		return "";
	}

	/**
	 * The order matches the arguments of invoke and the array returned by getParams.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[4] ;
			_paramList_ [0] = "APPL.ID";
			_paramList_ [1] = "APPL.REC";
			_paramList_ [2] = "FIELD.POS";
			_paramList_ [3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[4] ;
			_paramList_ [0] = "APPL.ID";
			_paramList_ [1] = "APPL.REC";
			_paramList_ [2] = "FIELD.POS";
			_paramList_ [3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	/**
	 * Lists each public field whose name has the hidden-fields prefix, with the prefix removed and
	 * underscores turned into dots, joined by field marks. For example, a field named with the
	 * prefix plus A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for (Field f:fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}  else {
					isFirst = false;
				}
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the mapping in getDataStructureNames and joins that static String[] with field
	 * marks; an unknown name or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object structureName) {
		String name = structureName.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field list = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (list != null) {
				String[] listValues = (String[])list.get(null);
				boolean isFirst = true;
				for (String s:listValues) {
					if (!isFirst) {
						names.append(sFM);
					}  else {
						isFirst = false;
					}
					names.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * No dependencies are listed, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		String[] s = {};
		return s;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.LEG.FIRST.TYPE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.LEG.FIRST.TYPE.b";
	}

	public String getCompileInfo(){
		return "1588019074589\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019074589\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "CHSCRP.SixReporting";
	}

	public static String getPackageBasicStatic(){
		return "CHSCRP.SixReporting";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}

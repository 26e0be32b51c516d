/*
 * Loads the system ACH clearing parameter record through the session's shared ACHFRM.Foundation
 * component and publishes three things onto that component: an AML status, the debit lead days and
 * the credit lead days. The status is first set to COMPLETE, then switched to PENDING depending on
 * a LOCATE of "AML" in the record's validation-type field. invoke() wraps main() with start and
 * stop hooks, error capture, variable release and precision restore, then pushes the instance back
 * into the session runtime cache. INSTANCE() reuses that cached instance, so the five jVar fields
 * are reset between runs rather than reallocated.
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

public  class ACH_CAPTURE_UPDATE_WAREHOUSE_LOAD_cl extends jRunTime {

	public ACH_CAPTURE_UPDATE_WAREHOUSE_LOAD_cl() {
	}


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session accepts this instance into its runtime cache; from then
	 * on init() calls reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
	 * stopMoving(); move() swallows interrupts, so only the flag ends the loop.
	 */
	public void keepMoving() { 
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException e) { }
	}


	public void stopMoving() {
		_inMove_ = false; 
	}


	/**
	 * Built lazily on first getVarList() call and then reused; entries use the "Name(type)" form
	 * that getVarValue and setVarValue parse.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;



	/**
	 * Static, so the empty list is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	public                 jVar _CreditLeadDays;
	public                 jVar _ErrClearingParam;
	public                 jVar _DebitLeadDays;
	public                 jVar _AmlPos;
	public                 jVar _AchParamRecord;
	protected final static int LABEL_EXIT = -3;
	/**
	 * Evaluates to -2, keeping the label codes distinct: NULL -1, STOP -2, EXIT -3, and main 0.
	 */
	protected final static int LABEL_STOP = -1 - 1;
	protected final static int LABEL_NULL = -1;
	protected final static int main=0;

	/**********************************************************************
	 * main : loads the ACH clearing parameter into the Foundation component
	 **********************************************************************/
	protected int main() {
		_l(46);
		set(_AchParamRecord, getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM", _ErrClearingParam));
		_l(48);
		// COMPLETE is the default; the block below can only overwrite it with PENDING.
		getACHFRM_Foundation().setAmlStatus("COMPLETE");
		_l(49);
		LABEL_50: {
			// _AmlPos is passed to receive the position. A LOCATE result of 0 falls through to set
			// PENDING; any nonzero result breaks out and leaves COMPLETE in place.
			if (LOCATE("AML", _AchParamRecord, component_ACHFRM_Foundation_18_cl._AchClearingParameter_AchParValidationType, 1, 0, null, null, _AmlPos, 1) != 0)
				break LABEL_50;
			_l(50);
			getACHFRM_Foundation().setAmlStatus("PENDING");
		}
		_l(51);
		_l(53);
		set(_DebitLeadDays, get(_AchParamRecord, component_ACHFRM_Foundation_18_cl._AchClearingParameter_AchParLeadDaysDr, 0, 0));
		_l(54);
		set(_CreditLeadDays, get(_AchParamRecord, component_ACHFRM_Foundation_18_cl._AchClearingParameter_AchParLeadDaysCr, 0, 0));
		_l(55);
		getACHFRM_Foundation().setDebitLeadDays(_DebitLeadDays);
		_l(56);
		getACHFRM_Foundation().setCreditLeadDays(_CreditLeadDays);
		_l(59, 257);
		// Returning LABEL_NULL (-1) makes invoke() take the check() branch rather than CB(), since
		// only positive results are dispatched as labels.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke( Object... rawParams ) {
		// ACH.CAPTURE.UPDATE.WAREHOUSE.LOAD
		if ( rawParams.length != 0 ) throw new RuntimeException("Wrong number of arguments : ACH.CAPTURE.UPDATE.WAREHOUSE.LOAD has 0 arguments ");

		// On NeedRestartException the restart hook runs, the restart flag is cleared and create()
		// allocates fresh variables before main is retried; any other exception leaves the loop.
		while (true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ACH_CAPTURE_UPDATE_WAREHOUSE_LOAD_cl", false, new jVar[]{ } );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession no) {
		// One instance is kept per session; a new one is built and initialised only when the cache
		// holds none.
		jRunTime multipleThreadOneUser = (jRunTime)no.getRuntimeCache("ACH_CAPTURE_UPDATE_WAREHOUSE_LOAD_cl");
		if (multipleThreadOneUser == null) {
			multipleThreadOneUser = new ACH_CAPTURE_UPDATE_WAREHOUSE_LOAD_cl();
			multipleThreadOneUser.init(no);
		}
		return multipleThreadOneUser;
	}

	/**
	 * controler/advanced/stack
	 */
	public void stack(ACH_CAPTURE_UPDATE_WAREHOUSE_LOAD_cl pushInstance) {
		if (session.setRuntimeCache("ACH_CAPTURE_UPDATE_WAREHOUSE_LOAD_cl", pushInstance))
			_NeedInitialise_ = false;
	}

	/**
	 * controler/basic
	 */
	public jVar invoke() {
		// 'main' EXECUTION OF THE GLOBALS
		int _precision_ = session.getPrecision();
		invokeStart("ACH_CAPTURE_UPDATE_WAREHOUSE_LOAD_cl", false, new jVar[] {} );
		int _returnValInteger_ = 0;
		JBCCatchableException _returnValCatch_ = null;
		try {
			_returnValInteger_ = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; if the handler throws its own catchable exception, that one
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_returnValCatch_ = e;
				}
			} catch (JBCCatchableException t) {
				_returnValCatch_ = t;
			}
		}
		// main() here always returns LABEL_NULL, so check(-1) runs; a positive value would be
		// treated as a label and run through CB().
		if (_returnValInteger_ > 0)
			CB(_returnValInteger_);
		else
			check(_returnValInteger_);
		// Release, stop hook, precision restore and caching all happen before any captured
		// exception is rethrown, so a failing run still leaves the session in its prior precision.
		release();
		invokeStop("ACH_CAPTURE_UPDATE_WAREHOUSE_LOAD_cl", false, new jVar[] {} );
		session.setPrecision(_precision_);
		stack(this);
		if (_returnValCatch_ != null) {
			throw _returnValCatch_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ACH.CAPTURE.UPDATE.WAREHOUSE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "ACH.CAPTURE.UPDATE.WAREHOUSE.LOAD";
	}

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	/**
	 * cache/variables
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "AchParamRecord(jVar)";
			_varList_[1] = "AmlPos(jVar)";
			_varList_[2] = "CreditLeadDays(jVar)";
			_varList_[3] = "DebitLeadDays(jVar)";
			_varList_[4] = "ErrClearingParam(jVar)";
		}
		return _varList_;
	}

	/**
	 * cache/variables
	 */
	public String getVarValue(String filter) {
		// For "AmlPos(jVar)": lastIndexOf gives 6, typeBasic becomes substring(7, 11) = "jVar" and
		// filter becomes "AmlPos". With no "(" or one at index 0, the whole text is the name and
		// the type stays jVar.
		int dim = filter.lastIndexOf("(");
		String typeBasic = "jVar";
		if (dim > 0) {
			typeBasic = filter.substring(dim + 1, filter.length() - 1);
			filter = filter.substring(0, dim);
		}
		filter = jSystem.convertNameVar(filter);

		try {
			Class c = this.getClass();
			Field f = null;
			String tmp = null;
			try {
				f = c.getDeclaredField(filter);
				tmp = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only the immediate superclass is searched as a fallback; a field declared
				// further up raises an exception and yields "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(filter);
				tmp = f.getType().getName();
			}
			// The branch is chosen from the field's declared Java type name, not from the type
			// written in the filter.
			if (tmp.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (tmp.equals("String")) {
				return (String) f.get(this);
			}
			if (tmp.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
			// Any field not matched above is assumed to hold a jVar; a cast failure or null value
			// is caught below and reported as "N/A".
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * cache/variables
	 */
	public String setVarValue(String filter, String val) {
		int dim = filter.lastIndexOf("(");
		String typeBasic = "jVar";
		if (dim > 0) {
			typeBasic = filter.substring(dim + 1, filter.length() - 1);
			filter = filter.substring(0, dim);
		}
		filter = jSystem.convertNameVar(filter);

		try {
			Class c = this.getClass();
			Field f = null;
			String tmp = null;
			try {
				f = c.getDeclaredField(filter);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(filter);
			}
			// Unlike getVarValue, the write path trusts the type given in the filter, so "X(long)"
			// uses setLong and "X(String)" stores the raw text.
			if (typeBasic.equals("long")) {
				f.setLong(this, Long.parseLong(val));
				return val;
			}
			if (typeBasic.equals("String")) {
				f.set(this, val);
				return val;
			}
			((jVar) f.get(this)).set(val);
			return val;
		} catch (Exception e) {
			// Every failure, including a bad long parse or a missing field, is reported by this
			// fixed text instead of an exception; success echoes the input value.
			return "! Failure !";
		}
	}

	/**
	 * controler/basic
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		// create() must have run at least once before reset() can be used, since reset() calls
		// methods on the existing jVar fields.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
	/**
	 * Lookup order is this field, then the session component cache, then a new component put into
	 * that cache; the cached copy is shared by every routine in the session that asks for
	 * "ACHFRM.Foundation".
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation!=null) return ACHFRM_Foundation;
		ACHFRM_Foundation =	(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation==null) {
ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl((jSession)this.getSession()));
		}
		return ACHFRM_Foundation; 
	} 

	/**
	 * controler/basic
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ACHFRM.Foundation";
		}
		return _componentList_;
	}

	/**
	 * controler/basic
	 */
	public void create() {
		// Allocates new jVar objects, discarding any previous ones; used on first init and after a
		// restart.
		_CreditLeadDays = jVarFactory.get();
		_ErrClearingParam = jVarFactory.get();
		_DebitLeadDays = jVarFactory.get();
		_AmlPos = jVarFactory.get();
		_AchParamRecord = jVarFactory.get();
	}

	/**
	 * controler/basic
	 */
	public void reset() {
		_CreditLeadDays.reset();		_ErrClearingParam.reset();		_DebitLeadDays.reset();		_AmlPos.reset();		_AchParamRecord.reset();
	}

	/**
	 * controler/basic
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CreditLeadDays.CLEAR();
		_ErrClearingParam.CLEAR();
		_DebitLeadDays.CLEAR();
		_AmlPos.CLEAR();
		_AchParamRecord.CLEAR();
	}

	/**
	 * controler/basic
	 */
	public void release() {
		// Called at the end of every invoke() run, after main() and any catch handling have
		// finished with the variables.
		_CreditLeadDays.release();		_ErrClearingParam.release();		_DebitLeadDays.release();		_AmlPos.release();		_AchParamRecord.release();
	}

	/**
	 * controler/basic
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int _label_, boolean checkStack) {
		int _returnValInteger_= LABEL_NULL;
		if (checkStack) {
			// If the call-stack check throws, the subroutine state is set to LABEL_EXIT and the
			// switch below matches nothing, so only check(LABEL_EXIT) runs.
			try { checkCallStack("-gs:" + getLabelName(_label_ )); }
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); _label_ = LABEL_EXIT; _returnValInteger_ = LABEL_EXIT; }
		}
		switch (_label_) {
		// main is the only label with a case; any other label value skips straight to check().
		case main: _returnValInteger_= main(); break;
		}
		check(_returnValInteger_);
	}

	protected void CB(int _label_) {
		// Skips the call-stack check, unlike the single-argument GOSUB.
		GOSUB(_label_ , false);
	}

	private String getLabelName(int label) {
		// The switch has no cases, so every label maps to an empty name in the stack-check text
		// "-gs:".
		String name = "";
		switch (label) {
		}
		return name;
	}

	/**
	 * cache/params
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * cache/params
	 */
	public jVar[] getParams() {
		// The routine takes no arguments, matching the length check in invoke(Object...).
		jVar[] params = new jVar[ 0]
;
		return params;
	}

	/**
	 * cache/params
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * controler/advanced/getDataStructureNames
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields() returns public fields, including inherited ones; a name such as
		// "<prefix>ABC_DEF" is reported as "ABC.DEF", joined by field marks.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * controler/advanced/getDataStructureFields
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse of getDataStructureNames: dots become underscores before the lookup.
			// get(null) only works for a static field holding a String[].
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String s : fieldNames) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			// field doesn't exist, so return empty string
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * controler/advanced/getDependenciesStatic
	 */
	public static String[] getDependenciesStatic() {
		// An empty list, so no other routines are reported as dependencies.
		return new String[] {	};
	}

	/**
	 * controler/advanced/getPathFileNameBasic
	 */
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.UPDATE.WAREHOUSE.LOAD.b";
	}

	/**
	 * controler/advanced/getPathFileNameBasic
	 */
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.UPDATE.WAREHOUSE.LOAD.b";
	}

	/**
	 * controler/advanced/getCompileInfo
	 */
	public String getCompileInfo() { 
		return "1588018956914\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";
	}

	/**
	 * controler/advanced/getCompileInfo
	 */
	public static String getCompileInfoStatic() { 
		return "1588018956914\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";
	}

	/**
	 * controler/advanced/getPackageBasic
	 */
	public String getPackageBasic() { 
		return "ACHFRM.Foundation";
	}

	/**
	 * controler/advanced/getPackageBasic
	 */
	public static String getPackageBasicStatic() { 
		return "ACHFRM.Foundation";
	}

	/**
	 * controler/advanced/getImportBasic
	 */
	public String getImportBasic() { 
		return "com.fendenor.t24";
	}

	/**
	 * controler/advanced/getImportBasic
	 */
	public static String getImportBasicStatic() { 
		return "com.fendenor.t24";
	}

	/**
	 * controler/advanced/getVersion
	 */
	public String getVersion() { 
		return "R20_AMR.0";
	}

	/**
	 * controler/advanced/getVersion
	 */
	public static String getVersionStatic() { 
		return "R20_AMR.0";
	}

	/**
	 * controler/advanced/getReplacementInfo
	 */
	public String getReplacementInfo() { 
		// Returned as the text "false" rather than a boolean.
		return "false";
	}
}

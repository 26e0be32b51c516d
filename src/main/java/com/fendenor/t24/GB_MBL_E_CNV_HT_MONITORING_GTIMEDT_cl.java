/*
 * Builds a one-line report header, "Generation Time & Date: " followed by the current TIMEDATE()
 * value, and hands it to the EB_Reports component through setOData. invoke() drives main(), which
 * first runs the common setup and sets the numeric precision, then runs the INIT, OPENFILES and
 * PROCESS labels in that order. Any label result other than LABEL_NULL ends main early. The
 * instance lives in the session runtime cache: INSTANCE reuses a cached one, and invoke ends with
 * stack(this). Reflection-based getters and setters expose the variables by dotted alias for
 * inspection.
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

public class GB_MBL_E_CNV_HT_MONITORING_GTIMEDT_cl extends jRunTime
{
	/**
	 * The four component references are null until initComponents runs during init, and they are
	 * shared through the session component cache with anything else in the same session.
	 */
	public  component_EB_DatInterface_19_cl EB_DatInterface = null;
	public  component_EB_Reports_15_cl EB_Reports = null;
	public  component_EB_DataAccess_17_cl EB_DataAccess = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving blocks its caller in 200 ms sleeps until this flag is cleared, so stopMoving has
	 * to be called from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * True on a new instance. stack clears it once the session accepts this instance into its
	 * cache, so a later init on that instance resets the variables instead of recreating them and
	 * the components.
	 */
	private boolean _NeedInitialise_=true;  
	private String[] _varList_ = null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null; 
	/**
	 * Four of these variables are created, reset and released by this class. _RUNNING_IN_JBASE is
	 * instead bound to a slot in the session's named common, so create, reset and release leave it
	 * alone.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _Y_TIME_DATE ;
	public jVar _PASSED_NO ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _Y_GT_DATE ;


	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException ex) { }
	}
	
	public void stopMoving () {
		 _inMove_ = false;
	}
	/**
	 * Negative values are control results, and LABEL_NULL means "carry on". The non-negative
	 * values number the labels that GOSUB and getLabelName use.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main 	= 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;

	protected int main() {
		_l(11,true);
		INSERT__I__COMMON();
		_l(12,true);
		INSERT__I__EQUATE();
		_l(13,true);
		INSERT__I__GTS_COMMON();
		_l(22,176);
		// Each label returns LABEL_NULL to let main continue. For example, if lbl_INIT returned
		// LABEL_EXIT (-3), main would return -3 at once and OPENFILES and PROCESS would not run.
		_Sys_PostGlobus=lbl_INIT();  	 
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(23,176);
		_Sys_PostGlobus=lbl_OPENFILES();  	 
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(24,176);
		_Sys_PostGlobus=lbl_PROCESS();  	 
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(26,253);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	protected int lbl_INIT() {
			_l(32,253);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	protected int lbl_OPENFILES() {
			_l(40,253);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// TIMEDATE() is stored first, and the next step prefixes that stored value with the fixed
		// label text.
		_l(46);
		set(_Y_TIME_DATE,TIMEDATE());
		_l(47);
		set(_Y_GT_DATE,op_cat("Generation Time & Date: ",_Y_TIME_DATE));
		_l(49);
		// EB_Reports is assigned only by initComponents, so this call needs init to have run
		// first.
		EB_Reports.setOData(_Y_GT_DATE);
		_l(52,253);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}


	/**
	 * Only a zero-argument call is accepted. A NeedRestartException triggers the restart hook,
	 * clears the restart flag and recreates the variables, and then the loop retries invoke()
	 * until a run finishes without a restart.
	 */
	public jVar invoke(Object ...argsO) {
		if (argsO.length != 0) 
			throw new RuntimeException("Wrong number of arguments : GB.MBL.E.CNV.HT.MONITORING.GTIMEDT has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_E_CNV_HT_MONITORING_GTIMEDT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cached instance is returned without calling init again. Only a new instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(final jSession session) { 
		final Object key = null; 
		jRunTime bp = session.getRuntimeCache("GB_MBL_E_CNV_HT_MONITORING_GTIMEDT_cl");
		if (bp == null) {
			bp = new GB_MBL_E_CNV_HT_MONITORING_GTIMEDT_cl();
			bp.init(session);
		}
		return bp;
	} 
	public void stack(GB_MBL_E_CNV_HT_MONITORING_GTIMEDT_cl bpClo) { 
		if (session.setRuntimeCache("GB_MBL_E_CNV_HT_MONITORING_GTIMEDT_cl", bpClo)) _NeedInitialise_=false;
	} 
	/**
	 * The precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is
	 * restored before returning.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();

		int result=0;
		JBCCatchableException errorToThrow = null;
		invokeStart("GB_MBL_E_CNV_HT_MONITORING_GTIMEDT_cl", false, new jVar[0]);
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch label means the error was not handled, so the
				// original error is rethrown. If the catch label itself throws, that newer error
				// is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorToThrow = e;
				} 
			} catch (JBCCatchableException e2) {
				errorToThrow = e2;
			} 
		} 

		// A positive result names a label to continue at, so it goes through CB. Zero or a
		// negative result goes to check.
		if (result > 0) CB(result); else check(result); 
		release();
		invokeStop("GB_MBL_E_CNV_HT_MONITORING_GTIMEDT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (errorToThrow != null) {
			// The rethrow happens only after release, invokeStop, the precision restore and
			// stack(this) have run, so cleanup also happens on failure.
			throw errorToThrow;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "GB.MBL.E.CNV.HT.MONITORING.GTIMEDT";
	}
	
	public static String getBASICNameStatic() {
		return "GB.MBL.E.CNV.HT.MONITORING.GTIMEDT";
	}
	
	public int getNbLines() {
		return (14);
	}

	public static int getNbLinesStatic() {
		return (14);
	}

	/**
	 * Each entry pairs an alias with a suffix in parentheses. The suffix is either "jVar" or the
	 * common block and slot the value lives in. The array is built on first use and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="Y.GT.DATE(jVar)";
			_varList_[4]="Y.TIME.DATE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String alias) {
		// The alias is split at its last '(': "Y.GT.DATE(jVar)" gives the alias "Y.GT.DATE" and
		// the type "jVar". The parsed type is not used when reading; the field's declared type
		// decides how it is read.
		int roundIndex = alias.lastIndexOf("(");
		String type="jVar";
		if (roundIndex > 0) {
			String typAlias = alias.substring(roundIndex + 1, alias.length() - 1);
			alias = alias.substring(0, roundIndex);
			type = typAlias;
		}
		String nameVar = jSystem.convertNameVar(alias);
		try {
			final Class<? extends Object> clazz = this.getClass();
			Field f = null;
			String tf = null;
			try {
				// The lookup covers this class and then only its direct superclass. A field
				// further up throws, and the call ends in "N/A".
				f = clazz.getDeclaredField(nameVar);
				tf = f.getType().getName();
			} catch (final NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				tf = f.getType().getName();
			}
			if (tf.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
			if (tf.equals("String")) return (String) f.get(this);
			// Any declared type name other than those two, and other than "unknow", is read as a
			// jVar. The fallbacks below run only for "unknow".
			if (!tf.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) f.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch (Exception e) {
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the alias suffix here decides how the value is written. "long" parses
	 * the text, "String" assigns it directly, and any other suffix updates the existing jVar in
	 * place. For example, setVarValue("PASSED.NO(jVar)", "5") returns "5".
	 */
	public String setVarValue(String alias, String newValue) {
		int roundIndex = alias.lastIndexOf("(");
		String type="jVar";
		if (roundIndex > 0) {
			String typAlias = alias.substring(roundIndex + 1, alias.length() - 1);
			alias = alias.substring(0, roundIndex);
			type = typAlias;
		}
		String nameVar = jSystem.convertNameVar(alias);
		try {
			final Class<? extends Object> clazz = this.getClass();
			Field f = null;
			try {
				f = clazz.getDeclaredField(nameVar);
			} catch (final NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (type.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}
			((jVar) f.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
		}
		// Any failure, such as a missing field, unparsable long text or a null jVar, returns this
		// marker instead of throwing.
		return "! Failure !";
	}


	//================== COMMON ==================

	public int INSERT__I__COMMON() {
		// The binding is made only while the field is null, so repeated runs keep the same common
		// slot: GLOBUS1, slot 9, named RUNNING.IN.JBASE.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true flag sets precision 13, otherwise 6. This session-wide change is why invoke saves
		// and restores the precision.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION( 13 );
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION( 6 );
		}
		_l(260,"I_COMMON",false);
		return (0);
	}


	//================== EQUATES ==================
	
	public int INSERT__I__GTS_COMMON() {
		return (0);
	}
	public int INSERT__I__EQUATE() {
		return (0);
	}


	/**
	 * A new instance creates its variables and components. An instance that was handed back
	 * through stack only resets its existing variables.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) { 
			create();
			initComponents(session);
		} else {
			reset();
		}
	}
	
	/**
	 * For each component name, the cached component is reused when present. Otherwise a new one is
	 * created, and the reference kept is the one returned by putComponentInCache.
	 */
	private void initComponents(jSession session) {
		EB_DatInterface = (component_EB_DatInterface_19_cl) session.getComponentCache("EB.DatInterface");
		if (EB_DatInterface == null) {
			EB_DatInterface = (component_EB_DatInterface_19_cl) session.putComponentInCache("EB.DatInterface", new component_EB_DatInterface_19_cl(session));
		}
		EB_Reports = (component_EB_Reports_15_cl) session.getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]="EB.DatInterface";
			_componentList_[1]="EB.Reports";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}
	
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_TIME_DATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_GT_DATE = jVarFactory.get();
	}

	/**
	 * Reset runs when a cached instance is re-initialised, whereas release runs at the end of
	 * every invoke.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_TIME_DATE.reset();
		_PASSED_NO.reset();
		_Y_GT_DATE.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TIME_DATE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_GT_DATE.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_Y_TIME_DATE.release();
		_PASSED_NO.release();
		_Y_GT_DATE.release();
	}
	
	protected void GOSUB(int gosubLabel) {
		GOSUB(gosubLabel, true);
	}

	/**
	 * A failed call-stack check records LABEL_EXIT in the session and forces the result to
	 * LABEL_EXIT. Only label 0 is dispatched, and it reruns main.
	 */
	protected void GOSUB(int gosubLabel, boolean checkStack) {
		int result = LABEL_NULL;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (gosubLabel) {
		case    0 : result = main(); break;
		}
		check(result);
	}

	/**
	 * This is the continuation path from invoke for positive results. It skips the call-stack
	 * check.
	 */
	protected void CB(int gosubLabel) {
		GOSUB(gosubLabel, false);
	}

	/**
	 * The returned name forms the call-stack entry "-gs:NAME". Label 2, for example, gives
	 * "-gs:PROCESS", and an unknown number gives an empty name.
	 */
	private String getLabelName(int gosubLabel) {
		if(gosubLabel==1) return "INIT";
		if(gosubLabel==2) return "PROCESS";
		if(gosubLabel==3) return "OPENFILES";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * A new array is built on every call, so callers may modify it freely.
	 */
	public static String[] getDependenciesStatic ( ) {
		String[] list=new String[4];
		list[0]="SEQSX";
		list[1]="CHARX";
		list[2]="CHARSX";
		list[3]="SEQX";
		return list;
	}


	/**
	 * Each instance getter from here on has a static twin returning the same fixed string, so the
	 * values are available without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/Dev01/GB.MBL.E.CNV.HT.MONITORING.GTIMEDT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/Dev01/GB.MBL.E.CNV.HT.MONITORING.GTIMEDT.b";
	}

	public String getCompileInfo(){
		return "1627533911575	29 Jul 2021 10:45:11	TESTWEB	3";
	}
	public static String getCompileInfoStatic(){
		return "1627533911575	29 Jul 2021 10:45:11	TESTWEB	3";
	}

	public String getPackageBasic(){
		return "";
	}
	public static String getPackageBasicStatic(){
		return "";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R19_SP37.0";
	}
	public static String getVersionStatic(){
		return "R19_SP37.0";
	}
	/**
	 * The flag is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}

/*
 * Runs a routine that takes no arguments: it defines a table structure named EVIDENCE.TYPE through
 * the template component, then has the class framework component build the application fields.
 * invoke(Object...) rejects any arguments and reruns the routine after a restart request. invoke()
 * wraps main() with start and stop calls, error handling and restoring the session precision, then
 * caches this object in the session. INSTANCE and init decide whether a cached runtime is reused
 * or a new one is made. Components are fetched on first use from a per-session cache, and
 * reflection helpers read and write fields by name.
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

public class EV_EVIDENCE_TYPE_FIELDS_cl extends jRunTime  {
	//
	// Components needed
	//
		public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
		public component_EV_Framework_17_cl EV_Framework = null;
		public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving
	 * and clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
	    while (_inMove_) {
	        move();
	    }
  	}

	public void move() {
		try {
			// An interrupt is ignored, so the loop ends only through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {};
  	}

	public void stopMoving() {
		_inMove_ = false;
  	}

	//
	// Program starting area
	//
	protected int main() {
		//
        _l(62);/// Allocate memory for Table Structure for 'EVIDENCE.TYPE'
		// The getter fetches EB.Template from the session's component cache, or creates it and
		// puts it there, so this call also shares the component with other runtimes in the
		// session.
		getEB_Template().TableDefineid("EVIDENCE.TYPE", getEB_Template()._T24String);

        _l(65);/// Create Table Structure for 'EVIDENCE.TYPE'
		getAF_ClassFramework().BuildTargetApplicationFields();

        _l(67, 257);
		// LABEL_NULL is -1, so invoke() sends it to check() rather than to CB, because only
		// positive values are dispatched as labels.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... params) {
    	// The routine declares no parameters, so even a single argument is rejected before any
    	// work starts.
    	if (params.length != 0) {
    		throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.TYPE.FIELDS has 0 arguments ");
    	}
		// If NeedRestartException escapes, the runtime restarts, clears its restart flag, runs
		// create() and loops to call invoke() again. Any other outcome returns or throws out of
		// the loop.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {	
				invokeRestart("EV_EVIDENCE_TYPE_FIELDS_cl", false );
				super.setNeedRestart(false);
				create();
			}
		}
	}


    /**
     * Reuses the runtime cached in the session under this class name. Only when the cache has none
     * is a new instance built and initialised, so later calls in the same session share one
     * object.
     */
    public static jRunTime INSTANCE(jSession s) {
    	jRunTime rc = null; 
		rc = s.getRuntimeCache("EV_EVIDENCE_TYPE_FIELDS_cl");
    	if (rc == null) {
    		rc = new EV_EVIDENCE_TYPE_FIELDS_cl();
    		((EV_EVIDENCE_TYPE_FIELDS_cl) rc).init(s);
    	}
    	return rc;
    }


	public void stack(EV_EVIDENCE_TYPE_FIELDS_cl rc) {
		// Once the session accepts this object into its cache, _NeedInitialise_ is cleared. A
		// later init() then calls reset() instead of create().
		if ( session.setRuntimeCache("EV_EVIDENCE_TYPE_FIELDS_cl", rc) ) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved here and put back after invokeStop, so any change made while
		// main() runs does not leak to the caller.
		int localPrecision = session.getPrecision();
		invokeStart("EV_EVIDENCE_TYPE_FIELDS_cl", false );

		int _retCB__ = 0;
		JBCCatchableException _error__ = null;

		try {
			_retCB__ = main();
		}
		catch (JBCCatchableException e) {
			try {
				// Only when lbl_CATCH__ERROR returns Integer.MIN_VALUE is the original error kept
				// for rethrowing. Any other return value swallows it, and an error thrown by the
				// handler itself replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error__ = e;
				}
			}
			catch (JBCCatchableException e2) {
				_error__ = e2;
			}
		}

		// A positive value is a label number, which CB runs through GOSUB without the depth check.
		// Zero and negatives go to check().
		if (_retCB__ > 0) {
			CB(_retCB__);
		}
		else {
			check(_retCB__);
		}
		release();

		invokeStop("EV_EVIDENCE_TYPE_FIELDS_cl", false );
		session.setPrecision(localPrecision);
		// Caching happens after cleanup, so the next INSTANCE call from this session gets this
		// object even if an error is rethrown below.
		stack(this);
		if (_error__ != null) {
			// The error is rethrown only after release, stop, precision restore and caching have
			// all run.
			throw _error__;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EV.EVIDENCE.TYPE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.TYPE.FIELDS";
	}

	public int getNbLines() {
		return _NB_LINES_;
	}

	public static int getNbLinesStatic() {
		return _NB_LINES_;
	}

	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
  	}

	/**
	 * A trailing "(type)" suffix is cut off before the lookup, so "X(long)" looks up X. The field
	 * is searched on this class, then on its direct superclass. A field found in neither, or any
	 * other exception, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String className = "jVar";
		if ( pos > 0 ) {
			String paramString = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		String vn = jSystem.convertNameVar(varName);
		try {
			Class currentClass = this.getClass();
			Class vClass = null;
			Field field = null;
			try {
				field = currentClass.getDeclaredField(vn);
				vClass = field.getType();
			}
			catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(vn);
				vClass = field.getType();
			}
			String className2 = vClass.getName();
			if (className2.equals("long") ) {
				return String.valueOf((long) field.get(this));
			}
			else if (className2.equals("String") ) {
				return (String) field.get(this);
			}
			else if (!className2.equals("unknow") ) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception se) {
				try {
					return (String) field.get(this);
				}
				catch (Exception sse) {
					try {
						return String.valueOf((long) field.get(this));
					}
					catch (Exception lse) {}
				}
			}
			return "N/A";
		}
		catch (Exception e1) {
			return "N/A";
		}
	}

	/**
	 * The suffix selects how the text is stored. "N(long)" with "12" parses 12 into a long field,
	 * "(String)" assigns the text as is, and no suffix calls set on the jVar held in the field.
	 * The input is echoed back on success, and any failure, such as a parse error or a missing
	 * field, returns "! Failure !".
	 */
	public String setVarValue(String varName, String param) {
		int pos = varName.lastIndexOf("(");
		String className = "jVar";
		if ( pos > 0 ) {
			className = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		String vn = jSystem.convertNameVar(varName);
		try {
			Class currentClass = this.getClass();
			Field field = null;
			try {
				field = currentClass.getDeclaredField(vn);
			}
			catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(vn);
			}
			if (className.equals("long") ) {
				field.setLong(this, Long.parseLong(param));
				return param;
			}
			else if (className.equals("String") ) {
				field.set(this, param);
				return param;
			}
			else {
				((jVar) field.get(this)).set(param);
				return param;
			}
		}
		catch (Exception e1) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if ( _NeedInitialise_ ) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * The field caches the component after the first call. Until then the session cache is tried
	 * before a new component is built and registered under "AF.ClassFramework".
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if ( AF_ClassFramework != null ) {
			return AF_ClassFramework;
		}

		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if ( AF_ClassFramework == null ) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}

	private component_EV_Framework_17_cl getEV_Framework() {
		if ( EV_Framework != null ) {
			return EV_Framework;
		}

		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if ( EV_Framework == null ) {
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if ( EB_Template != null ) {
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) { 
			_componentList_ = new String[4];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "EV.Framework";
			_componentList_[2] = "EB.Template";
		}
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

	private boolean _inMove_ = false;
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

	/**
	 * This form is the checked default, and CB is the only caller that skips the check.
	 */
	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber,true);
	}

	protected void GOSUB(int labelNumber, boolean checkSubrLevel) {
		int label = LABEL_NULL;
		if ( checkSubrLevel ) {
			try {
				// If the depth check throws, the session state is set to LABEL_EXIT (-3) and the
				// label becomes -3, which matches no case, so main() is skipped and check()
				// receives the exit code.
				checkCallStack( "-gs:"+getLabelName(labelNumber) );
			}
			catch (Exception e) {
				// call stack too deep: leave the routine
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelNumber = LABEL_EXIT;
			}
		}
		// Only label 0 maps to main(). Any other number leaves label at its prior value, which is
		// then passed to check().
		switch (labelNumber) {
			case main: label = main(); break;
		}
		check(label);
	}

	protected void CB(int line) {
		GOSUB(line, false);
	}
	
	private String getLabelName(int labelNumber) {
		return "";
	}
	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Tools
	public jVar [] getParams() {
		jVar params [] = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields, inherited ones included, for the hidden-fields prefix. It strips
	 * the prefix, turns underscores into dots and joins the names with sFM, so a field ending
	 * "A_B" gives "A.B". This class declares no such field itself.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dss = new StringBuilder();
		boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
        	if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
        		if ( ! first ) { dss.append(sFM); }
        		first = false;
        		dss.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
		return jVarFactory.get(dss.toString());
	}

	/**
	 * Reverses the naming: "A.B" looks up the field with suffix "A_B" and reads it as a static
	 * String array, joined with sFM. A missing field or a wrong type leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name) {
		String tableName = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + tableName.replace('.', '_') );
			if ( f != null ) {
				String [] listOfFields = (String []) f.get(null);
				boolean first = true;
				for ( String str : listOfFields ) {
					if ( ! first ) { fields.append(sFM); }
					first = false;
					fields.append(str);
				}
			}
		}
		catch (Exception e) {

		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// This routine reports no dependencies.
		String dependencies[] = new String[] {};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return PATH_FILE_NAME_BASIC;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.TYPE.FIELDS.b";
	}

	public String getCompileInfo() {
		return COMPILE_INFO;
	}

	public static String getCompileInfoStatic() {
		return "1588019568844\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return PACKAGE_BASIC;
	}

	public static String getPackageBasicStatic() {
		return "EV.Framework";
	}

	public String getImportBasic() {
		return IMPORT_BASIC;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return VERSION;
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return SOURCE_AMENDED;
	}

	private static final String PATH_FILE_NAME_BASIC = "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.TYPE.FIELDS.b";
	private static final String COMPILE_INFO = "1588019568844\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
	private static final String PACKAGE_BASIC = "EV.Framework";
	private static final String IMPORT_BASIC = "com.fendenor.t24";
	private static final String VERSION = "R20_AMR.0";
	private static final String SOURCE_AMENDED = "false";
	/**
	 * Reported by both getNbLines variants.
	 */
	private static final int _NB_LINES_ = 3;
}

/*
 * Runs a no-argument routine whose body, apart from the _l calls, calls TaxReportDetailsFields on
 * the CG.ChargeConfig component. That component is fetched lazily from the session's component
 * cache. Callers obtain an instance through INSTANCE, which reuses the session's cached runtime or
 * builds and initialises a new one. invoke(Object...) rejects arguments and retries invoke() after
 * each NeedRestartException. invoke() runs main between invokeStart and invokeStop, routes a
 * caught JBCCatchableException through lbl_CATCH__ERROR, restores the session precision and puts
 * the instance back in the runtime cache, so later init calls reset rather than create.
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

/**
 * The jAF class for the <code>ST_TAX_REPORT_DETAILS_WORK_FIELDS<code>
 */

public class ST_TAX_REPORT_DETAILS_WORK_FIELDS_cl extends jRunTime {


	/**
	 * Null until getCG_ChargeConfig first runs; from then on it holds the instance shared through
	 * the session component cache.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	
	
	
	
	
	
	
	/**
	 * Loop flag read by keepMoving on every pass and cleared by stopMoving.
	 */
	private boolean _inMove_= false;
	
	private boolean _commonWasNull = false;
	
	
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	
	
	private boolean _loop_ = true;
	
	
	
	
	/**
	 * Starts true so the first init runs create; stack sets it false once the session accepts this
	 * instance into its runtime cache, and from then on init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	// List of variables
	private String[] _varList_ = null;
	
	// List of componenent
	private String[] _componentList_ = null;
	
	// List of paramters
	private static String[] _paramList_ = null;
	
	
	
	/**
	 * Negative values are control results rather than labels: main returns LABEL_NULL, and GOSUB
	 * substitutes LABEL_EXIT when the call-stack check fails; main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;
	protected static final int main = 0;
	
	
	
	
	
	
	
	/**
	 * We keep moving
	 */
	
	
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving call made during a wait ends the loop
		// at the next check, at most one 200 ms sleep later.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * Waits 200 ms
	 */
	public void move() {
		try {
			// An interruption just ends this sleep early; keepMoving then loops again while the
			// flag is still set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to catch
		}
	}
	/**
	 * We have to stop moving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * @var _l Location
	 * @var _Sys_ReturnTo line number of the (calling routine) at the end of which the following instruction has to be executed
	 * @var _Sys_RetRoutine return code of the current module
	 */
	
	
	protected int main() {
		_l(42);
		// Goes through the lazy getter rather than the field, so the component exists even on the
		// first run.
		getCG_ChargeConfig().TaxReportDetailsFields();
		_l(44, 257);
		// Returning LABEL_NULL (-1) keeps invoke off the CB branch, which runs only for positive
		// results; check receives -1 instead.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
		
	
		
	/**
	 * Entry point of the <code>ST_TAX_REPORT_DETAILS_WORK_FIELDS<code> ;
	 */
	@Override
	public jVar invoke(Object... parmExt) {
			
			/* <code>ST_TAX_REPORT_DETAILS_WORK_FIELDS<code> takes no parameters ;
			 */
			if(parmExt.length != 0) throw new RuntimeException("Wrong number of arguments : ST.TAX.REPORT.DETAILS.WORK.FIELDS has 0 arguments ") ;
			
			// Retries until invoke() returns: each NeedRestartException is reported through
			// invokeRestart, the restart flag is cleared and create runs again before the next
			// attempt; any other exception leaves the loop.
			while (true) {
				try {
					// Launch of the <code>ST_TAX_REPORT_DETAILS_WORK_FIELDS<code> ;
					return invoke();
				} catch (NeedRestartException e) {
					// Re call <code>ST_TAX_REPORT_DETAILS_WORK_FIELDS<code> ;
					invokeRestart("ST_TAX_REPORT_DETAILS_WORK_FIELDS_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					// Creating ST_TAX_REPORT_DETAILS_WORK_FIELDS
					create();
				}
			}
			
	}
	
	/**
	 * Returns the cached <code>ST_TAX_REPORT_DETAILS_WORK_FIELDS_cl<code> or a new initialised one
	 * @param jSession session 
	 * @return jRunTime the real run-time
	 */
	public static jRunTime INSTANCE(jSession session) {
	
		jRunTime r = null ;
	    // The key is the Java class name; a cached hit is returned without calling init, so it
	    // keeps the state left by its last stack call.
	    r = session.getRuntimeCache("ST_TAX_REPORT_DETAILS_WORK_FIELDS_cl");
		if (r == null) {
			r = new ST_TAX_REPORT_DETAILS_WORK_FIELDS_cl();
			r.init(session);
		}
		return r;
	}
	
	public void stack(ST_TAX_REPORT_DETAILS_WORK_FIELDS_cl r) {
		// Initialisation is skipped on later init calls only if setRuntimeCache reports that it
		// accepted this instance.
		if (session.setRuntimeCache("ST_TAX_REPORT_DETAILS_WORK_FIELDS_cl", r))
			_NeedInitialise_ = false;
	}
	
	
	/**
	 * Standard invoke of the <code>ST_TAX_REPORT_DETAILS_WORK_FIELDS<code> ;
	 * 
	 * @return jVar 
	 */
	public jVar invoke() {
		// Saved so that any precision change made during main is undone before returning, whether
		// main finished or threw a catchable error.
		int initial_precision = session.getPrecision() ;
		int res = 0;
		invokeStart("ST_TAX_REPORT_DETAILS_WORK_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException jbc = null;
		try {
			res = main();
		} 
		catch(JBCCatchableException e)  { 
			// The exception is held rather than rethrown. lbl_CATCH__ERROR clears it by returning
			// anything but Integer.MIN_VALUE, or replaces it by throwing. res stays 0 in this
			// case, so check(0) runs below.
			jbc = e;
			try {
				int _x_ = lbl_CATCH__ERROR();
				if (_x_ != Integer.MIN_VALUE)
					jbc = null;
			} catch(JBCCatchableException e_) {
				jbc =  e_;
			}
			
		}
		
		//Check Goto EXIT if ON ERROR
		if (res>0) 
			CB(res);
		else
			check(res);
		
		// Release the local variables
		release();
		// Release, invokeStop and stack all run before the held exception is rethrown, so a run
		// that ended in an error is still cached.
		invokeStop("ST_TAX_REPORT_DETAILS_WORK_FIELDS_cl", false, new jVar[0]);
		// Restore the right precision
		session.setPrecision(initial_precision);
		stack(this); 
		if (jbc!=null)
			throw jbc;
		return _Sys_RetRoutine;
	}
	
	
	
	
	
	
	public String getBASICName() {
		return "ST.TAX.REPORT.DETAILS.WORK.FIELDS";
	}
	
	public static String getBASICNameStatic() {
		return "ST.TAX.REPORT.DETAILS.WORK.FIELDS";
	}
	
	
	
	public int getNbLines() {
		return 2;
	}
	
	
	public static int getNbLinesStatic() {
		return 2;
	}
	
	
	public String[] getVarList() {
	
		// Built once per instance; this routine declares no variables, so the list is empty.
		if (_varList_ == null) {
				_varList_ = new String[0];
		}
		return _varList_;
	}
	
	
	
	/**
	 * Finds a field by reflection, first in this class and then in its direct superclass, after
	 * cutting a trailing "(...)" from the name and mapping the rest through
	 * jSystem.convertNameVar. For example, "X(3)" looks up the field for "X", and "3" goes into
	 * indexName. Any exception, such as an unknown name or a null value, yields "N/A".
	 */
	public String getVarValue(String name) {
		String fieldName ="jVar", indexName= "";
		
		// Eligibility for an index only for arrays
		if (name.lastIndexOf("(")>0) {
			indexName= name.substring(name.lastIndexOf("(")+1,
										name.length()-1);
			name = name.substring(0,name.lastIndexOf("("));
		}
		name = jSystem.convertNameVar(name);
		try {
			Class javaClass = getClass();
			Field fld = null;
			String type ;
			try {
				fld = javaClass.getDeclaredField(name);
				type = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(name);
				type = fld.getType().getName();
			}
			
			
			// The branch follows the field type's Class.getName text. A type not matched by the
			// first two tests is read as a jVar and shown through toExternalString.
			if (type.equals("long")) {
				Long i = (Long) fld.get(this);
				return String.valueOf(i.longValue());
			} else if (type.equals("String")) {
				String s = (String) fld.get(this);
				return s;
			} else if (!type.equals("unknow")) {
				jVar jv =  (jVar) fld.get(this);
				return jv.toExternalString();
			} else {
				try {
					jVar jv =  (jVar) fld.get(this);
					return jv.toExternalString();
				} catch (Exception e) {
				}
				try {
					String jv = (String) fld.get(this);
					return jv;
				} catch (Exception e ) {
				}
				try {
					Long i = (Long) fld.get(this);
					return String.valueOf(i.longValue());
				} catch (Exception e ) {
				}				
				
				
			}
			return "N/A";
		} catch (Exception e ) {
			return "N/A";
		}
		
	
		
	}
	
	
	/**
	 * Uses the same lookup as getVarValue, but the text inside a trailing "(...)" selects the
	 * storage. "long" parses the value with Long.parseLong, "String" stores it directly, and
	 * anything else, including no suffix, passes it to the existing jVar's set. Returns the value
	 * on success, or "! Failure !" on any exception such as a bad number or a missing field.
	 */
	public String setVarValue(String name,String value) {
		
		String fieldName ="jVar";
		
		// Eligibility for an index only for arrays
		if (name.lastIndexOf("(")>0) {
			fieldName = name.substring(name.lastIndexOf("(")+1,
										name.length()-1);
			name = name.substring(0,name.lastIndexOf("("));
		}
		name = jSystem.convertNameVar(name);
		try {
			Class javaClass = getClass();
			Field fld = null;
			try {
				fld = javaClass.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(name);
			}
			
			if (fieldName.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
				return value;			
			} else if (fieldName.equals("String")) {
				fld.set(this,value);
				return value;
			} else {
				jVar jv =  (jVar) fld.get(this);
				jv.set(value);
				return value;
			}
		} catch (Exception e ) {
			return "! Failure !";
		}

		
	}
	
	
	
	
	


	
	
	
	
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance builds its locals through create; an instance already accepted into the
		// session cache reuses them through reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
		
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Checks the field first, then the session component cache under "CG.ChargeConfig". It builds
	 * a new component only when both are empty, and it keeps whatever putComponentInCache returns.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) 
			return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
		
	}
	
	

	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
				_componentList_ = new String[2];
				_componentList_[0] = "CG.ChargeConfig";
			
		}
		return _componentList_;
	}
	
	
	/**
	 * Nothing to build; the restart loop in invoke(Object...) also calls this.
	 */
	public void create() {
	
	}
	
	
	public void reset() {
		;
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		
		
	}
	
	
	public void release() {
		
		
	}
	
	
	
	
	
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * When testExist is set, a failed checkCallStack replaces the label with LABEL_EXIT (-3) and
	 * records that as the subroutine state. Only main (0) has a case, so CB with a positive res,
	 * for example 5, matches nothing and check receives LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean testExist) {
		int _vGS = LABEL_NULL;
		if (testExist) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				_vGS = LABEL_EXIT;
				session.setStateSubroutine(_vGS);
				label = _vGS;
			}
		}
		switch (label) {
			case main:
				_vGS = main();
				break;
		}
		check(_vGS);
		
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Always returns an empty name, so the call-stack key built by GOSUB is just "-gs:".
	 */
	private String getLabelName(int label) {
		String _vGLN = "";
		return _vGLN;
	}
	
	
	
	public String[] getParamList() {	
		// Shared static array created on first use; it is empty because invoke accepts no
		// arguments.
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return  _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return  _paramList_;
	}
	
	
	
	
	
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM. For example, a field named
	 * _h__i__d__d__e__n__fields_A_B contributes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder resFields = new StringBuilder();
		boolean first = true ;	
		for (Field c : this.getClass().getFields()) {
			if (c.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					resFields.append(sFM);
				}
				first = false;
				resFields.append(c.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(resFields.toString());
	}
	public jVar getDataStructureFields(Object obj) {
		String className = obj.toString();
		StringBuilder resFields = new StringBuilder();
		
		try {	
	        // Reverses the naming in getDataStructureNames: dots become underscores, and the
	        // static String[] held by the matching field is joined with sFM. A name with no such
	        // field ends in the catch and yields an empty jVar.
	        Field fieldInfo = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
	        if (fieldInfo != null) {
	            String[] cInfo = (String[]) fieldInfo.get(null);
	            boolean first = true ;	
	            for (String c : cInfo) {
	            	if (!first) {
						resFields.append(sFM);
					}
	            	first = false;
	            	resFields.append(c);
	            }	
	        }
		} catch (Exception e) {
			// The caller asked a non existing datastructure
		}
		return jVarFactory.get(resFields.toString());
	}
	
	
	/**
	 * This routine lists no dependent routines.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
	
		};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.TAX.REPORT.DETAILS.WORK.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.TAX.REPORT.DETAILS.WORK.FIELDS.b";
	}
	
	
	public String getCompileInfo() {
		return "1588019073568\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019073568\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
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

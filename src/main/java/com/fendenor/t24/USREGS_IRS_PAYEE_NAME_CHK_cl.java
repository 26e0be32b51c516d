/*
 * Builds a combined payee name from the year-end tax form data of the session's financial company
 * and hands it back through the single PAYEE.NAME argument. invoke(Object) binds that argument and
 * runs main(). main() gets the financial company through EB.SystemTables, reads the form record
 * through USREGS.YearEndTaxReporting and compares two name fields from it. invoke then releases
 * the working variables and places the instance in the session's runtime cache for reuse. The
 * component accessors reuse instances held in the session's component cache, creating and caching
 * one only when none is there. The remaining members expose the routine's name, parameters and
 * variable values to the runtime, partly by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class USREGS_IRS_PAYEE_NAME_CHK_cl extends jRunTime {

	// COMPONENTS
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Checks the field first, then the session cache under "EB.Service", and only then builds a
	 * new component and stores it in that cache, so later routines in the same session can share
	 * it. The other three accessors below follow the same steps with their own cache keys.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}

		Object componentObject;

		componentObject = getSession().getComponentCache("EB.Service");
		EB_Service = (component_EB_Service_15_cl) componentObject;

		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}

		return EB_Service;
	}
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}

		Object componentObject;

		componentObject = getSession().getComponentCache("ST.CompanyCreation");
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) componentObject;

		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return ST_CompanyCreation;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		Object componentObject;

		componentObject = getSession().getComponentCache("EB.SystemTables");
		EB_SystemTables = (component_EB_SystemTables_19_cl) componentObject;

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (USREGS_YearEndTaxReporting != null) {
			return USREGS_YearEndTaxReporting;
		}

		Object componentObject;

		componentObject = getSession().getComponentCache("USREGS.YearEndTaxReporting");
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) componentObject;

		if (USREGS_YearEndTaxReporting == null) {
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}

		return USREGS_YearEndTaxReporting;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving() goes on looping until stopMoving() clears the
	 * flag.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number for main(), and the only case GOSUB dispatches.
	 */
	protected static final int main = 0;

	// Variables
	private boolean _loop_ = true;
	public jVar _FORM_ID;
	public jVar _PAYEE_NAME;
	public jVar _FORM_ERR;
	public jVar _WHLD_NAME;
	public jVar _R_FORM_DATA;
	public jVar _PAY_NAME;
	public jVar _FinCompany;

	protected int main() {

		_l(66);
		set(_FinCompany,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		_l(67);
		set(_R_FORM_DATA,getUSREGS_YearEndTaxReporting().IrsFormData_Read(_FinCompany , _FORM_ERR));
		_l(68);
		set(_PAY_NAME,get(_R_FORM_DATA,getUSREGS_YearEndTaxReporting()._IrsFormData_FormDataAFirstPayerName,0,0));
		_l(69);
		set(_WHLD_NAME,get(_R_FORM_DATA,getUSREGS_YearEndTaxReporting()._IrsFormData_FormDataWWhldANameOne,0,0));
		_l(71);
		// Matching names give "*". For example, PAY_NAME "A" with WHLD_NAME "A" yields "*", and
		// two empty fields also yield "*".
		if (boolVal(op_equal(_PAY_NAME , _WHLD_NAME)))
		{
			_l(72);
			set(_PAYEE_NAME,op_cat("" , "*"));
		}
		else
		{
			_l(73);
			// Otherwise the two names are joined with "*". For example, "A" and "B" give "A*B",
			// and an empty PAY_NAME with "B" gives "*B".
			_l(74);
			set(_PAYEE_NAME,op_cat(_PAY_NAME , "*").concat(_WHLD_NAME));
		}
		_l(75);
		_l(77, 0x101);
		// A negative return value makes invoke() call check() rather than CB().
		_Sys_ReturnTo = -1;	
		return _Sys_ReturnTo;

	}

	@Override
	public jVar invoke(Object... params) {

		// Callers must pass exactly PAYEE.NAME; any other argument count throws before any state
		// is touched.
		if (params.length != 1) throw(new RuntimeException("Wrong number of arguments : USREGS.IRS.PAYEE.NAME.CHK has 1 arguments "));

		// Retries the whole call for as long as the runtime signals a restart, so one call can run
		// main() more than once.
		do {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException nre) {
				
		invokeRestart("USREGS_IRS_PAYEE_NAME_CHK_cl", false, new jVar[] { _PAYEE_NAME} );

				
				super.setNeedRestart(false);
				// Fresh working variables are allocated before the retry so the next attempt
				// starts clean.
				create();
			}
		} while (true);
	}
	/**
	 * Returns the cached instance if the session holds one. Otherwise it builds and initialises a
	 * new one, which stack() later offers to the cache.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime run = null;
		run = session.getRuntimeCache("USREGS_IRS_PAYEE_NAME_CHK_cl");
		if (run == null) {
			run = new USREGS_IRS_PAYEE_NAME_CHK_cl();
			run.init(session);
		}
		return run;
	}


	/**
	 * Once the cache accepts this instance, later init() calls reset() the existing variables
	 * instead of allocating new ones.
	 */
	public void stack(USREGS_IRS_PAYEE_NAME_CHK_cl run) {
		
		if(session.setRuntimeCache("USREGS_IRS_PAYEE_NAME_CHK_cl", run)) {			
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object p1)  {

		// The result of main() is written into this variable, which is the caller's argument.
		_PAYEE_NAME = toVarNoCache(p1);
		// The session precision is saved here and restored after the run, so changes made during
		// the call do not leak to the caller.
		int _p = session.getPrecision();
		
		invokeStart("USREGS_IRS_PAYEE_NAME_CHK_cl", false, new jVar[] {_PAYEE_NAME});

		JBCCatchableException ex = null;
		int jbcSub = 0;

		try {
			jbcSub = main();
		} catch (JBCCatchableException jf) {
			try {
				// The catch handler decides the outcome. If it returns Integer.MIN_VALUE, the
				// original exception is kept to be rethrown. If it throws, its own exception
				// replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = jf;
				}
			} catch (JBCCatchableException jcerr) {

				ex = jcerr;
			}
		}

		// A positive label is run through CB(); otherwise the value goes to check().
		if (jbcSub > 0) {				
			CB(jbcSub);
		} else {
			check(jbcSub); 
		}
		// Cleanup and caching run before any saved exception is rethrown, so the instance is
		// returned to the cache even on failure.
		release();
		
		invokeStop("USREGS_IRS_PAYEE_NAME_CHK_cl", false, new jVar[] {_PAYEE_NAME});

		session.setPrecision(_p);
		
		stack(this);

		if (ex != null) {
			throw(ex);
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {

		return "USREGS.IRS.PAYEE.NAME.CHK";
	}


	public static String getBASICNameStatic() {

		return "USREGS.IRS.PAYEE.NAME.CHK";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}


	public static int getNbLinesStatic() {

		return 10;
	}

	/**
	 * Lists each working variable in the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "FORM.ERR(jVar)";
			_varList_[1] = "FORM.ID(jVar)";
			_varList_[2] = "FinCompany(jVar)";
			_varList_[3] = "PAY.NAME(jVar)";
			_varList_[4] = "PAYEE.NAME(jVar)";
			_varList_[5] = "R.FORM.DATA(jVar)";
			_varList_[6] = "WHLD.NAME(jVar)";
		}
		return _varList_;
	}
	 
	/**
	 * A trailing "(type)" is cut off the name before the field lookup. For example,
	 * "PAY.NAME(jVar)" becomes "PAY.NAME" before conversion to a field name.
	 */
	public String getVarValue(String name) {
		int len = name.lastIndexOf("(");
		String className = "jVar";
		if (len>0) {
			className = name.substring(len+1, name.length()-1);
			name= name.substring(0, len);
		}
		
		name = com.fendenor.tafj.common.jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
      Field field = null;
      String fieldType = null;
      try {
		      // Looks on this class first, then on the direct superclass only.
		      field = cl.getDeclaredField(name);
		      fieldType = field.getType().getName();
       } catch (NoSuchFieldException e) {
		      field = this.getClass().getSuperclass().getDeclaredField(name);		      
		      fieldType =field.getType().getName();
      }			
        // Chooses the conversion by the field's declared type. A jVar is rendered with
        // toExternalString().
        if (fieldType.equals("long")) return String.valueOf(field.getLong(this));
        if (fieldType.equals("String")) return (String)field.get(this);
        if (!fieldType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
         
        
        try  {
        	  return ((jVar)field.get(this)).toExternalString();
        } catch(java.lang.Exception cce) {
    	    	try {
    	    		  return (String)field.get(this);
    	    	} catch(java.lang.Exception cce1) {
	    	    	   try {
	    	    		     return String.valueOf(field.getLong(this));
	  	    	    	} catch(java.lang.Exception cce2) {
	  	    	    		
	  	    	    	}
    	   	    	    	
    	    	}
    	    	
        }
        // Any failure, including a name found on neither class, yields "N/A" instead of an
        // exception.
        return "N/A";        			
		} catch(java.lang.Exception e) {
  			return "N/A";       			
		}
  			
	}
	
	/**
	 * Writes a variable by name. The "(type)" suffix chooses between a long, a String or a jVar,
	 * with jVar as the default. It returns the value on success and "! Failure !" on any
	 * exception. For example, "X(long)" with the value "12a" fails in Long.parseLong.
	 */
	@SuppressWarnings("unchecked")
	public String setVarValue(String name,String value) {
		int len = name.lastIndexOf("(");
		String className = "jVar";
		if (len>0) {
			className = name.substring(len+1, name.length()-1);
			name= name.substring(0, len);
		}
		name = com.fendenor.tafj.common.jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field field= null;
			try {
	       field = cl.getDeclaredField(name);
      } catch (NoSuchFieldException e) {
  	     field = this.getClass().getSuperclass().getDeclaredField(name);
      }        			
        if (className.equals("long")) {
        	field.setLong(this, Long.parseLong(value));
        } else if (className.equals("String")) {
        	field.set(this, value);
        } else {
          ((jVar)field.get(this)).set(value);
        }
        return value;
		} catch(java.lang.Exception e) {
			return "! Failure !";      			
		}		
	}
	

	/**
	 * The base-class setup runs first. The variables are then allocated on first use or reset on
	 * reuse from the cache.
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
	public String[] getComponentList() {
		if (_componentList_ == null) {

			_componentList_ = new String[5];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "USREGS.YearEndTaxReporting";
		}
		return _componentList_;
	}

	/**
	 * _PAYEE_NAME is not allocated here because invoke() binds it to the caller's argument.
	 */
	public void create() {

		_FORM_ID= jVarFactory.get();
		_FORM_ERR= jVarFactory.get();
		_WHLD_NAME= jVarFactory.get();
		_R_FORM_DATA= jVarFactory.get();
		_PAY_NAME= jVarFactory.get();
		_FinCompany= jVarFactory.get();

	}
	public void reset() {

		_FORM_ID.reset();
		_FORM_ERR.reset();
		_WHLD_NAME.reset();
		_R_FORM_DATA.reset();
		_PAY_NAME.reset();
		_FinCompany.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FORM_ID.CLEAR();
		_PAYEE_NAME.CLEAR();
		_FORM_ERR.CLEAR();
		_WHLD_NAME.CLEAR();
		_R_FORM_DATA.CLEAR();
		_PAY_NAME.CLEAR();
		_FinCompany.CLEAR();
	}
	public void release() {
		_FORM_ID.release();
		_FORM_ERR.release();
		_WHLD_NAME.release();
		_R_FORM_DATA.release();
		_PAY_NAME.release();
		_FinCompany.release();
	}

		protected void GOSUB(int gotoLbl) {
		GOSUB(gotoLbl, true);
	}

	 
	/**
	 * When called through GOSUB, the call stack is checked first. If that check throws, the
	 * subroutine state is set to LABEL_EXIT, no label runs, and check() gets LABEL_EXIT.
	 */
	protected void GOSUB(int gotoLbl, boolean fromGosub) {
		int nextLbl = LABEL_NULL;

		if (fromGosub) { 
			try { 
				checkCallStack("-gs:" + getLabelName(gotoLbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gotoLbl = LABEL_EXIT;
				nextLbl = LABEL_EXIT;
			}
		}

		switch (gotoLbl) {
		
		case main:
			nextLbl = main();
			break;
		
		}

		check(nextLbl);
	}
	
	 
	/**
	 * Jumps to a label without the call-stack check.
	 */
	protected void CB(int gotoLbl) {
		GOSUB(gotoLbl, false);
	}
	
	private String getLabelName(int lbl) {
		return "";
	}

	/**
	 * Built once and shared by all instances. The only parameter is PAYEE.NAME.
	 */
	public static String[] getParamListStatic () {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PAYEE.NAME";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _PAYEE_NAME };
	}

	/**
	 * Each public field whose name starts with the marker prefix adds one entry, formed from the
	 * rest of the name with '_' turned into '.', and entries are separated by sFM. For example, a
	 * field "_h__i__d__d__e__n__fields_A_B" adds "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		{
			boolean first = true;
			for (java.lang.reflect.Field field : this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) {
						names.append(sFM);
					}
					first = false; 
					names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, so "A.B" selects the field "..._A_B" and
	 * joins its static String[] with sFM. An unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureNames) {
		String str = dataStructureNames.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
			if (field != null) {
				String values[] = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : values) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic () {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.PAYEE.NAME.CHK.b";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588022794180\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "USREGS.YearEndTaxReporting";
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

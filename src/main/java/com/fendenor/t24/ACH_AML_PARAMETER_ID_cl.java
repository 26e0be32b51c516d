/*
 * Runs the ACH.AML.PARAMETER.ID validation routine, which rejects a new record id that is not
 * "SYSTEM" unless the id passes a check against the company codes held in the "FIN.FILE" company
 * check record. On failure it records the message "EB-INVALID.AML.PARAM.ID" through
 * EB.SystemTables.setE rather than returning a value. invoke drives a run: it calls main, which
 * may call lbl_VALIDATE_COMPANY_ID, then releases the working variables and stores this instance
 * in the session runtime cache. INSTANCE reuses that cached instance, and the _NeedInitialise_
 * flag makes init reset the existing variables instead of creating new ones. Reflection helpers
 * let callers read and write the routine's variables by their BASIC names.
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
 *  Companion class for routine ACH.AML.PARAMETER.ID, vs 3.
 * 
 *  Date of compil. : 27 Apr 2020 20:22:36
 *  Source file     : ACH.AML.PARAMETER.ID
 * 
 */
@SuppressWarnings({"unused","cast","null"})
public class ACH_AML_PARAMETER_ID_cl extends jRunTime
{
	/** Using/Calling components */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
	// another thread calls stopMoving.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Starts true so the first init creates the variables; once stack succeeds in caching this
	// instance it turns false, and later inits call reset instead.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/** Local fields */
	public jVar _COMPANY_CODE_LIST;
	public jVar _R_COMPANY_CHECK;
	public jVar _ERR_COMPANY_CHECK;
	// Receives the position written by the LOCATE in lbl_VALIDATE_COMPANY_ID; nothing else in this
	// class reads it.
	public jVar _COMPANY_POS;
	
	/** Used labels constants */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_COMPANY_ID = 1;
	
	// Blocks the calling thread, sleeping in 200 ms steps, until _inMove_ is cleared.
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
			// nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 *  Main subroutine.
	 */
	protected int main() {
		/* line 29: INITIALISE R.COMPANY.CHECK = '' ; */
		_l(29);
		set(_R_COMPANY_CHECK,"");
		/* line 30: INITIALISE ERR.COMPANY.CHECK = '' ; */
		_l(30);
		set(_ERR_COMPANY_CHECK,"");
		/* line 31: INITIALISE COMPANY.CODE.LIST = '' ; */
		_l(31);
		set(_COMPANY_CODE_LIST,"");
		/* line 33: IF EB.SystemTables.getIdNew() NE "SYSTEM" THEN */
		_l(33);
		// An id of exactly "SYSTEM" skips validation entirely, so no error can be set for it.
		if (boolVal(op_ne(getEB_SystemTables().getIdNew(),"SYSTEM")))
		{
			/* line 34: GOSUB VALIDATE.COMPANY.ID */
			_l(34,180);
			// The subroutine returns -1 for a normal RETURN; any other value is passed straight up
			// so that a jump out of the subroutine ends main too.
			_Sys_PostGlobus = lbl_VALIDATE_COMPANY_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			/* line 35: END */
		}
		/* line 37: RETURN */
_l(35);
_l(37,257);
		// -1 marks a plain RETURN to invoke, which then hands it to check rather than to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 *  Validates the new record id against the company codes of the company check record.
	 */
	protected int lbl_VALIDATE_COMPANY_ID() {
		/* line 45: R.COMPANY.CHECK = ST.CompanyCreation.CompanyCheckCacheread("FIN.FILE", ERR.COMPANY.CHECK) ; */
		_l(45);
		set(_R_COMPANY_CHECK,getST_CompanyCreation().CompanyCheck_CacheRead("FIN.FILE",_ERR_COMPANY_CHECK));
		/* line 47: COMPANY.CODE.LIST = R.COMPANY.CHECK<ST::CompanyCreation::CompanyCheckEbCocCompanyCode> ; */
		_l(47);
		set(_COMPANY_CODE_LIST,get(_R_COMPANY_CHECK,getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,0,0));
		/* line 49: IF ERR.COMPANY.CHECK THEN */
		_l(49);
		// A failed read of the company check record sets the error without trying LOCATE, so the
		// company code list is never searched in that case.
		if (boolVal(_ERR_COMPANY_CHECK))
		{
			/* line 50: EB.SystemTables.setE('EB-INVALID.AML.PARAM.ID') ; */
			_l(50);
			getEB_SystemTables().setE("EB-INVALID.AML.PARAM.ID");
		}
		else
		{
			_l(51);
			_l(52);
			// Searches the company code list for the new id at value level and writes the position
			// into _COMPANY_POS; a result of 1 sets the error, and every other result leaves the
			// error unset.
			switch (LOCATE(getEB_SystemTables().getIdNew(),_COMPANY_CODE_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_COMPANY_POS,2) )
			{
				case 1 :
				{
					/* line 53: EB.SystemTables.setE('EB-INVALID.AML.PARAM.ID') ; */
					_l(53);
					getEB_SystemTables().setE("EB-INVALID.AML.PARAM.ID");
					break;
				}
				// Any LOCATE result other than 1 leaves the id accepted.
				default: break;
			}
			_l(54);
		}
		_l(55);
		/* line 57: RETURN */
_l(57,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	


	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before a run starts.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : ACH.AML.PARAMETER.ID has 0 arguments ");
		while (true) {
			try {
				return invoke();
			}catch (NeedRestartException e) {
				// On a restart request the runtime is notified, the restart flag is cleared and
				// fresh variables are created before the loop calls invoke again; each further
				// NeedRestartException repeats this.
				this.invokeRestart("ACH_AML_PARAMETER_ID_cl", false , new jVar[] {});
setNeedRestart(false);
				this.create();
			}
		}
	}
	 public static jRunTime INSTANCE(jSession session) {
	        // Returns the instance cached in the session when one exists; otherwise it builds one
	        // and runs init, which creates the variables because _NeedInitialise_ starts true.
	        jRunTime r = session.getRuntimeCache("ACH_AML_PARAMETER_ID_cl");
	        if (r == null) {
	            r = new ACH_AML_PARAMETER_ID_cl();        
	            r.init(session);
	        }
	        return r;
	    }
	public  void stack(ACH_AML_PARAMETER_ID_cl saveThis) {
		// Only a successful cache store clears _NeedInitialise_, so a failed store leaves the next
		// init creating new variables.
		if (session.setRuntimeCache("ACH_AML_PARAMETER_ID_cl", saveThis)) _NeedInitialise_= false;
	}
	public  jVar invoke() {
		int oldPrecision = session.getPrecision();
this.invokeStart("ACH_AML_PARAMETER_ID_cl", false , new jVar[] {});		// beginning of main routine
		int ret = 0;
		JBCCatchableException cp = null;
		try {
			ret = this.main();
		}catch (JBCCatchableException cp1){
			try {
				// The catch handler decides the outcome: Integer.MIN_VALUE keeps the first
				// exception for rethrow, a new exception from the handler replaces it, and any
				// other result swallows it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) cp = cp1;
			}catch (JBCCatchableException cp2){cp = cp2;}
		}
		// A positive result names a label to continue at through CB; zero or below goes to check.
		if (ret>0) {
			CB(ret);
		}else check(ret);
		this.release();
		this.invokeStop("ACH_AML_PARAMETER_ID_cl", false , new jVar[] {});
session.setPrecision(oldPrecision);
// Cleanup, precision restore and caching all happen before a kept exception is rethrown, so the
// session state is the same whether the run failed or not.
this.stack(this);
if (cp!= null) throw cp;
		return _Sys_RetRoutine;
	}
	 public String getBASICName() {
		return "ACH.AML.PARAMETER.ID";
	} 
	 public static String getBASICNameStatic() {
		return "ACH.AML.PARAMETER.ID";
	}
	 public int getNbLines() {
		return 17;
	}
	 public static int getNbLinesStatic() {
		return 17;
	}
	 public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[4];
			_varList_[0] = "COMPANY.CODE.LIST(jVar)";
			_varList_[1] = "COMPANY.POS(jVar)";
			_varList_[2] = "ERR.COMPANY.CHECK(jVar)";
			_varList_[3] = "R.COMPANY.CHECK(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// A trailing "(...)" suffix is cut off, so "COMPANY.POS(jVar)" becomes "COMPANY.POS"; a
		// name with no "(" after its first character is used whole.
		int i1 = varName.lastIndexOf("(") ;
String strType = "jVar";
		String strDim = "";
		if (i1>0) {
			int i2 = varName.length() ;
			strDim = varName.substring(i1+1, i2-1);
			varName = varName.substring(0,i1);
		}
		String attrName = jSystem.convertNameVar(varName);
		try {
			Object val = null ;
			Field attr = null ;
			try {
				// The field is looked up on this class first and then on its direct superclass; if
				// neither has it the outer catch returns "N/A".
				attr = this.getClass().getDeclaredField(attrName) ;
				strType = attr.getType().getName();
			}catch (NoSuchFieldException ex){
				Class<?> mySuperClass = this.getClass().getSuperclass();
				attr = mySuperClass.getDeclaredField(attrName);
				strType = attr.getType().getName();
			}
			if (strType.equals("long")) {val=attr.get(this);return String.valueOf(((Long)val).longValue());}
			if (strType.equals("String")) {val=attr.get(this);return (String)val;}
			if (strType.equals("unknow")) {
				try {
					val = attr.get(this) ;
					return ((jVar)val).toExternalString();
				}catch(Exception e) {}
				try {
					val = attr.get(this) ;
					return (String)val;
				}catch(Exception e) {}
				try {
					val = attr.get(this) ;
					return String.valueOf(((Long)val).longValue());
				}catch(Exception e) {}
				return "N/A";
			}
			// Any field not matched by the type checks above is read as a jVar and shown in
			// external form.
			val=attr.get(this) ;
			return ((jVar)val).toExternalString();
		} catch(Exception e1) {}
		return "N/A";
	}
	public String setVarValue(String varName, String newValue) {
		int i1 = varName.lastIndexOf("(") ;
		String strType = "jVar";
		if (i1>0) {
			int i2 = varName.length() ;
			// Here the suffix is taken as the target type, so "X(long)" parses newValue as a long
			// and "X(String)" stores it as is.
			strType = varName.substring(i1+1, i2-1);
			varName = varName.substring(0,i1);
		}
		String attrName = jSystem.convertNameVar(varName);
		try {
			Object val = null ;
			Field attr = null ;
			try{
				attr = this.getClass().getDeclaredField(attrName);
			}catch (NoSuchFieldException ex){
				Class<?> mySuperClass = this.getClass().getSuperclass();
				attr = mySuperClass.getDeclaredField(attrName);
			}
			if (strType.equals("long")) {attr.setLong(this,Long.parseLong(newValue));return newValue;}
			if (strType.equals("String")) {attr.set(this,newValue);return newValue;}
			// Without a recognised suffix the field must hold a jVar, whose value is overwritten
			// in place; any exception, such as a bad number, yields "! Failure !".
			jVar jv = (jVar)attr.get(this);
			jv.set(newValue);
			return newValue;
		} catch(Exception e1) {}
		return "! Failure !";
	}
@Override
	public void init(jSession session) {
		super.init(session);
		// A freshly created instance always creates; one recovered from the cache after stack only
		// resets its existing variables.
		if (_NeedInitialise_) this.create();
		else reset();
	}
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation!=null) return ACHFRM_Foundation;
		// Lookup goes field, then session component cache, then a new component stored in the
		// cache, so all routines in one session share a single component per name.
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation==null) ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession())) ;
		return ACHFRM_Foundation;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())) ;
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create() {
		_COMPANY_CODE_LIST = jVarFactory.get() ; 
		_R_COMPANY_CHECK = jVarFactory.get() ; 
		_ERR_COMPANY_CHECK = jVarFactory.get() ; 
		_COMPANY_POS = jVarFactory.get() ; 
	}
	public void reset() {
		_COMPANY_CODE_LIST.reset() ; 
		_R_COMPANY_CHECK.reset() ; 
		_ERR_COMPANY_CHECK.reset() ; 
		_COMPANY_POS.reset() ; 
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_COMPANY_CODE_LIST.CLEAR() ; 
		_R_COMPANY_CHECK.CLEAR() ; 
		_ERR_COMPANY_CHECK.CLEAR() ; 
		_COMPANY_POS.CLEAR() ; 
	}
	public void release() {
	    _COMPANY_CODE_LIST.release() ; 
	    _R_COMPANY_CHECK.release() ; 
	    _ERR_COMPANY_CHECK.release() ; 
	    _COMPANY_POS.release() ; 
	}
	protected void GOSUB(int label) {GOSUB(label, true);}
	// With save set, the call stack is checked first; if that throws, the session state and the
	// result become LABEL_EXIT and no label is run.
	protected void GOSUB(int label, boolean save) {
		int ret = -1;
		if (save) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
			     session.setStateSubroutine(LABEL_EXIT);
			     label =LABEL_EXIT;
			     ret = LABEL_EXIT;
			}
		}
		switch(label) {
			// Only label 0 (main) is dispatched here; any other label leaves ret as set above
			// before check sees it.
			case 0 : ret = main();break;
		}
		check(ret);
	}
	protected void CB(int label) {GOSUB(label, false);}
	// Label 1 is the only one with a name; every other label, main included, maps to an empty
	// string.
	private String getLabelName(int label){
		if (label==1) return "VALIDATE_COMPANY_ID";
		return "";
	}
	 public String[] getParamList() {
		 // The list is built once and shared by all instances through the static field, and it is
		 // always empty because the routine has no parameters.
		 if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[0];
		 return _paramList_;
	}
	 public jVar[] getParams() {
		 return new jVar[0];
	}
	 public static String[] getParamListStatic() {
		 if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[0];
		 return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean virg = true ;
		for (Field f:this.getClass().getFields()) {
			// Each public field with this prefix contributes its remaining name with underscores
			// turned into dots, joined by field marks; for example a field ending "A_B" yields
			// "A.B".
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!virg) s.append(sFM) ;
				virg=false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	public jVar getDataStructureFields(Object dataFile) {
		String dataFileName = dataFile.toString() ;
		StringBuilder s = new StringBuilder();
		try{
			// Reverses the naming of getDataStructureNames by turning dots into underscores; a
			// missing field or a wrong type is swallowed and gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataFileName.replace('.','_')) ;
			if (f!=null) {
				String[] fieldsList = (String[])((String[])f.get(null));
				boolean virg = true ;
				for (String fiel:fieldsList) {
					if (!virg) s.append(sFM) ;
					virg=false;
					s.append(fiel);
				}
			}
		} catch (Exception e){
/* nothing */
		}
		return jVarFactory.get(s.toString());
}
	 public static String[] getDependenciesStatic(){
		 String[] list = new String[0];
		 return list;
	}
	 public String getPathFileNameBasic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.PARAMETER.ID.b";
	}
	 public static String getPathFileNameBasicStatic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.PARAMETER.ID.b";
	}
	 public String getCompileInfo() {
		 return "1588018956365\t27 Apr 2020 20:22:36\tbuild-host.example\t3";
	}
	 public static String getCompileInfoStatic() {
		 return "1588018956365\t27 Apr 2020 20:22:36\tbuild-host.example\t3";
	}
	 public String getPackageBasic() {
		 return "ACHFRM.Foundation";
	}
	 public static String getPackageBasicStatic() {
		 return "ACHFRM.Foundation";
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
	 public  String getReplacementInfo() {
		 return "false";
	}
}

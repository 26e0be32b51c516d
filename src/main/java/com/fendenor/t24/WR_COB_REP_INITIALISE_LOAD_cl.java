/*
 * Prepares shared state for a request-report job before records are processed. main picks the
 * concordance file name, F.WR.REQ.REP.CON or F.WR.COB.REP.CON when the current service is COB,
 * opens it through Opf and stores both name and handle on the WR.Foundation component. It then
 * reads the F.WR.PARAMETER record for the current company, falls back to the SYSTEM record, and
 * raises the skip flag when both reads fail. invoke wraps main with start and stop hooks, error
 * handling and a restart loop, then caches the instance on the session so a later init resets its
 * variables instead of allocating new ones.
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

public class WR_COB_REP_INITIALISE_LOAD_cl extends jRunTime {
	/**
	 * Each component field stays null until its getter first runs; the getter then fills it from
	 * the session component cache, so every routine in the same session shares one component
	 * object.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	//
	// --- Mumps Specific
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance on the session; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	//
	// --- Local variables
	//
	public jVar _YERR;
	/**
	 * These temporaries are passed to Opf and EbReadParameter as in/out arguments, and their
	 * results are then copied back onto WR.Foundation with setters.
	 */
	public jVar _tmp_R_WR_PARAMETER;
	public jVar _tmp_FN_WR_REQ_REP_CON;
	public jVar _tmp_F_WR_REQ_REP_CON;
	public jVar _WR_PARAMETER_ID;
	//
	// **** LIST OF LABELS ****
	//
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * main is the only label GOSUB can dispatch; the negative labels are return codes that no
	 * switch case matches.
	 */
	protected static final int main=0;
	//
	//
	//
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try{
			// An interrupt is swallowed, so it does not end keepMoving's loop.
			Thread.sleep(200);
		} catch(InterruptedException e){}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	//
	protected int main () {
	//=====================
	// Module main
	//=====================
		_l(/*WR.COB.REP.INITIALISE.LOAD*/25);
		// The default name is set first, so any service other than COB keeps it.
		getWR_Foundation().setFnWrReqRepCon("F.WR.REQ.REP.CON")	;
	
		// when the current service is COB, use the COB concordance file instead
		_l(/*WR.COB.REP.INITIALISE.LOAD*/26);
		jVar rTsaStatus = getEB_Service().getRTsaStatus();
		getEB_Service();
		// The three-character slice taken from position 1 of the current-service field of the TSA
		// status record is compared with "COB".
		if (boolVal(op_equal(fGet(get(rTsaStatus, component_EB_Service_15_cl._TsaStatus_TsTssCurrentService,0,0), 1, 3),"COB")))	{
			_l(/*WR.COB.REP.INITIALISE.LOAD*/27);
			getWR_Foundation().setFnWrReqRepCon("F.WR.COB.REP.CON")	;
		}	
	
		_l(/*WR.COB.REP.INITIALISE.LOAD*/28);
	
		_l(/*WR.COB.REP.INITIALISE.LOAD*/30);
		// The handle is cleared before it is copied into the temporary, so Opf starts from an
		// empty handle rather than one left by an earlier run.
		getWR_Foundation().setFWrReqRepCon("");
	
		_l(/*WR.COB.REP.INITIALISE.LOAD*/31);
		set(_tmp_F_WR_REQ_REP_CON, getWR_Foundation().getFWrReqRepCon());
	
		_l(/*WR.COB.REP.INITIALISE.LOAD*/32);
		set(_tmp_FN_WR_REQ_REP_CON, getWR_Foundation().getFnWrReqRepCon());
	
		_l(/*WR.COB.REP.INITIALISE.LOAD*/33);
		/* call */getEB_DataAccess().Opf(_tmp_FN_WR_REQ_REP_CON,_tmp_F_WR_REQ_REP_CON);
	
		_l(/*WR.COB.REP.INITIALISE.LOAD*/34);
		getWR_Foundation().setFnWrReqRepCon(_tmp_FN_WR_REQ_REP_CON);
	
		_l(/*WR.COB.REP.INITIALISE.LOAD*/35);
		getWR_Foundation().setFWrReqRepCon(_tmp_F_WR_REQ_REP_CON);
	
		_l(/*WR.COB.REP.INITIALISE.LOAD*/37);
		// The flag is reset on every run because WR.Foundation is shared through the session and
		// could still hold TRUE from an earlier run.
		getWR_Foundation().setSkipprocessing(jAtVariable.FALSE);
	
	
		_l(/*WR.COB.REP.INITIALISE.LOAD*/41);
		set(_WR_PARAMETER_ID, "");
	
		_l(/*WR.COB.REP.INITIALISE.LOAD*/42);
		getWR_Foundation().setRWrParameter("");
	
		_l(/*WR.COB.REP.INITIALISE.LOAD*/43);
		set(_YERR, "");
	
		_l(/*WR.COB.REP.INITIALISE.LOAD*/44);
		set(_WR_PARAMETER_ID, getEB_SystemTables().getIdCompany());
	
		_l(/*WR.COB.REP.INITIALISE.LOAD*/45);
		set(_tmp_R_WR_PARAMETER, getWR_Foundation().getRWrParameter());
	
		_l(/*WR.COB.REP.INITIALISE.LOAD*/46);
		/* call */getST_CompanyCreation().EbReadParameter("F.WR.PARAMETER","N","",_tmp_R_WR_PARAMETER,_WR_PARAMETER_ID,"",_YERR);
	
		_l(/*WR.COB.REP.INITIALISE.LOAD*/47);
		getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER);
	
	
		// no company-level parameter: fall back to the SYSTEM record, skip processing if that is missing too
		_l(/*WR.COB.REP.INITIALISE.LOAD*/49);
		// A non-empty, non-zero _YERR means the company-level read failed.
		if (boolVal(_YERR))	{
	
			_l(/*WR.COB.REP.INITIALISE.LOAD*/53);
			// Both the record and the error are cleared, so the SYSTEM read's result alone decides
			// the outcome.
			getWR_Foundation().setRWrParameter("");
	
			_l(/*WR.COB.REP.INITIALISE.LOAD*/54);
			set(_YERR, "");
	
			_l(/*WR.COB.REP.INITIALISE.LOAD*/55);
			set(_tmp_R_WR_PARAMETER, getWR_Foundation().getRWrParameter());
	
			_l(/*WR.COB.REP.INITIALISE.LOAD*/56);
			/* call */getST_CompanyCreation().EbReadParameter("F.WR.PARAMETER","N","",_tmp_R_WR_PARAMETER,"SYSTEM","",_YERR);
	
			_l(/*WR.COB.REP.INITIALISE.LOAD*/57);
			getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER);
	
	
			_l(/*WR.COB.REP.INITIALISE.LOAD*/59);
			if (boolVal(_YERR))	{
	
				_l(/*WR.COB.REP.INITIALISE.LOAD*/61);
				// Set only when the company record and the SYSTEM record both fail to read.
				getWR_Foundation().setSkipprocessing(jAtVariable.TRUE);
	
			}	
	
			_l(/*WR.COB.REP.INITIALISE.LOAD*/62);
		}	
	
		_l(/*WR.COB.REP.INITIALISE.LOAD*/64);
	
		// LABEL_NULL is not positive, so invoke hands it to check rather than CB.
		_l(/*WR.COB.REP.INITIALISE.LOAD*/66, 257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	
	}	
	@Override
	public jVar invoke (Object... arg) {
		// The routine takes no arguments, so any argument is rejected before work starts.
		if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : WR.COB.REP.INITIALISE.LOAD"+" has 0 arguments ");

		// allow restart 	
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("WR_COB_REP_INITIALISE_LOAD_cl" ,false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A newly built instance is not cached here; caching happens at the end of invoke through
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;

		runTime = (jRunTime) session.getRuntimeCache("WR_COB_REP_INITIALISE_LOAD_cl");
		if (runTime == null) {
			runTime = new WR_COB_REP_INITIALISE_LOAD_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(WR_COB_REP_INITIALISE_LOAD_cl refInstance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a failed
		// cache still leads to create on the next init.
		boolean set = session.setRuntimeCache("WR_COB_REP_INITIALISE_LOAD_cl",refInstance);
		if (set) {
			_NeedInitialise_ =false;
		}
	}

	public jVar invoke () {
		//
		int precision=session.getPrecision();
		//
		invokeStart("WR_COB_REP_INITIALISE_LOAD_cl",false, new jVar[]{});
		//
		JBCCatchableException saveException = null;
		int errorCode = 0;
		try {
			errorCode = main();
		} catch (JBCCatchableException e ) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled; it is
				// kept and rethrown after cleanup. Any other result swallows it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					saveException = e;
				} else {
					// Normal Processing
				}
			} catch(JBCCatchableException e2) {
				saveException = e2;
			}
		}
		//
		if (errorCode > 0 ) 
			CB(errorCode);
		else
			check(errorCode);
		//
		release();
		// call stop...
		invokeStop("WR_COB_REP_INITIALISE_LOAD_cl",false, new jVar[]{});
		session.setPrecision(precision);
		// The instance is cached even when an exception is about to be rethrown.
		this.stack(this);
	//
	if (saveException != null) {
		throw saveException;
	}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return ("WR.COB.REP.INITIALISE.LOAD");
	}

	public static String getBASICNameStatic() {
		return ("WR.COB.REP.INITIALISE.LOAD");
	}

	public int getNbLines() {
		return(29);
	}
	public static int getNbLinesStatic() {
		return(29);
	}
	/**
	 * Entries use the "name(kind)" form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[5];
			_varList_[0]="WR.PARAMETER.ID(jVar)";
			_varList_[1]="YERR(jVar)";
			_varList_[2]="tmp.F.WR.REQ.REP.CON(jVar)";
			_varList_[3]="tmp.FN.WR.REQ.REP.CON(jVar)";
			_varList_[4]="tmp.R.WR.PARAMETER(jVar)";
		}
		return(_varList_);
	}
	/**
	 * For "YERR(jVar)" the text before the last "(" becomes the name, which convertNameVar maps to
	 * a field. The field is looked up in this class, then in the direct superclass. Its declared
	 * type picks how it is printed, and any failure returns "N/A".
	 */
	public String getVarValue(String name) {
		// split variable name and type
		String varName = name;
		String varKind = "jVar";
		int i = varName.lastIndexOf("(");

		if (i > 0) {
			varKind = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class classe=this.getClass();
			Field field = null;
			String fieldKind;
			try {
				field= classe.getDeclaredField(varName);
				fieldKind = field.getType().getName();
			} catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldKind = field.getType().getName();
			}
			if (fieldKind.equals("long")) {
				return(""+((Long)field.get(this)).longValue());
			} else if (fieldKind.equals("String")) {
				return ((String)field.get(this));
			} else if (fieldKind.equals("unknow")){
				try {
					return (((jVar)field.get(this)).toExternalString());
				} catch(Exception e) {
					try {
						return ((String)field.get(this));
					} catch(Exception e2) {
						try {
							return (""+((Long)field.get(this)).longValue());
						} catch(Exception e3){}
					}
				}
			} else {
				// jVar fields are rendered through toExternalString.
				return(((jVar)field.get(this)).toExternalString());
			}
		}catch(Exception e){
			return("N/A");
		}
		return("N/A");
	}
	/**
	 * Unlike getVarValue, the kind written in the name decides the conversion here. For a jVar,
	 * the existing object is changed in place, so create must have run. Any failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String name,String value) {
		String varName =name;
		String varKind ="jVar";
		int i = varName.lastIndexOf("(");

		if (i > 0) {
			varKind = name.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class classe=this.getClass();
			Field field = null;
			try{
				field= classe.getDeclaredField(varName);
			} catch(NoSuchFieldException e){
				field= this.getClass().getSuperclass().getDeclaredField(varName);
			} 
			if (varKind.equals("long")) {
				// Long.parseLong throws on non-numeric text, which ends up as the failure result.
				field.setLong(this,Long.parseLong(value));
				return(value);
			} else if (varKind.equals("String")){
				field.set(this,value);
				return(value);
			} else {
				jVar zvoVar = (jVar)field.get(this);
				zvoVar.set(value);
				return(value);
			}
		}catch(Exception e){
			return("! Failure !");
		}
	}
	//
	// --- Special Mumps Management
	@Override
	public void init (jSession session) {
		// super.init runs first so the session is set before create or reset use it.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	//
	// --- Components definition
	//
	private component_WR_Foundation_18_cl getWR_Foundation() {
		// The object returned by putComponentInCache is the one kept, so all callers hold whatever
		// instance the cache settled on.
		if (WR_Foundation != null ) return(WR_Foundation);
			// must be cached on the session
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
			if ( WR_Foundation == null ) {
				WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
			}
		return(WR_Foundation); 
	}
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null ) return(EB_Service);
			// must be cached on the session
			EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
			if ( EB_Service == null ) {
				EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
			}
		return(EB_Service); 
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null ) return(EB_DataAccess);
			// must be cached on the session
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if ( EB_DataAccess == null ) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			}
		return(EB_DataAccess); 
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null ) return(ST_CompanyCreation);
			// must be cached on the session
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if ( ST_CompanyCreation == null ) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
			}
		return(ST_CompanyCreation); 
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null ) return(EB_SystemTables);
			// must be cached on the session
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if ( EB_SystemTables == null ) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
		return(EB_SystemTables); 
	}
	public String[] getComponentList() {
		// The names match the keys used for the session component cache.
		if (_componentList_==null) { 
			_componentList_ = new String[6];
			_componentList_[0]="WR.Foundation";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="ST.CompanyCreation";
			_componentList_[4]="EB.SystemTables";
		}
		return (_componentList_);
	}
	/**
	 * Must run before main, reset, CLEAR or release, because all of them dereference these fields.
	 */
	public void create(){
		_YERR=jVarFactory.get();
		_tmp_R_WR_PARAMETER=jVarFactory.get();
		_tmp_FN_WR_REQ_REP_CON=jVarFactory.get();
		_tmp_F_WR_REQ_REP_CON=jVarFactory.get();
		_WR_PARAMETER_ID=jVarFactory.get();
	}
	public void reset(){
		_YERR.reset();
		_tmp_R_WR_PARAMETER.reset();
		_tmp_FN_WR_REQ_REP_CON.reset();
		_tmp_F_WR_REQ_REP_CON.reset();
		_WR_PARAMETER_ID.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_YERR.CLEAR();
		_tmp_R_WR_PARAMETER.CLEAR();
		_tmp_FN_WR_REQ_REP_CON.CLEAR();
		_tmp_F_WR_REQ_REP_CON.CLEAR();
		_WR_PARAMETER_ID.CLEAR();
	}
	/**
	 * Called by invoke after main and before the stop hook.
	 */
	public void release(){
		_YERR.release();
		_tmp_R_WR_PARAMETER.release();
		_tmp_FN_WR_REQ_REP_CON.release();
		_tmp_F_WR_REQ_REP_CON.release();
		_WR_PARAMETER_ID.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT; no case matches it, so main is
	 * skipped and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean withCheck) {
		int returnTo =LABEL_NULL;
		//
		if (withCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		switch (label) {
			case main : 
				returnTo = main();
				break;
		}
		//
		check(returnTo);
	}
	// Call subroutine without call-stack check
	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		// Always empty, so the call-stack entry is just "-gs:".
		return("");
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams() {
		jVar[] param = {};
		return(param);
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return(_paramList_);
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the results with field marks. A field ending in
	 * "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(names.toString()));
	}
	/**
	 * Reverses the name mapping, dots to underscores, and reads the static String[] with
	 * get(null). A missing field throws and leaves the result empty rather than reaching the null
	 * test.
	 */
	public jVar getDataStructureFields(Object nameDS) {
		String name = nameDS.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String c : fields) {
					if (!first) names.append(sFM);
					first=false;
					names.append(c);
				}
			} 
		} catch(Exception e) {}
		return(jVarFactory.get(names.toString()));
	}
	public static String []getDependenciesStatic() {
		return(new String[]{});
	}
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.INITIALISE.LOAD.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.INITIALISE.LOAD.b");
	}

	public String getCompileInfo() {
		return("1588022814628\t27 Apr 2020 21:26:54\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588022814628\t27 Apr 2020 21:26:54\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return("WR.Foundation");
	}

	public static String getPackageBasicStatic() {
		return("WR.Foundation");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return("false");
	}

}

/*
 * Runs a routine that fills two caller-supplied variables with company and language lists taken
 * from a mapping-service component, with setup before and a response step after. invoke binds the
 * four arguments to fields and calls main, which runs lbl_initialise, then lbl_process only when
 * the system-tables error text is empty, then lbl_finalise. Each label method returns LABEL_NULL
 * to go on; any other code makes main return it at once. Component references are fetched lazily
 * from the session's component cache. Local jVars are created in create, reset on reuse and
 * released after each call, and stack puts the instance back in the session runtime cache so
 * INSTANCE can return it.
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

public class T24DfMappingServiceImpl_getCompanyAndLanguageList_37_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled by its private getter on first use, so code
	 * should call the getters rather than read these fields.
	 */
	public component_DF_DfMappingService_22_cl DF_DfMappingService = null;
	public component_EB_SOAframework_18_cl EB_SOAframework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Holds keepMoving's loop open until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session caches this instance; init then calls reset on the
	 * existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null; 
 
 
	/**
	 * _companyList, _response and _languageList are locals allocated in create; the fields marked
	 * Param are bound from the arguments in invoke.
	 */
	public jVar _companyList ;  
	public jVar _responseDetails ; 
	public jVar _response ;
	public jVar _flowName ;  // Param 
	public jVar _companys ;  // Param 
	public jVar _languages ;  // Param 
	public jVar _languageList ;  

	/**
	 * Negative codes are control results; LABEL_NULL means "carry on", and every label method
	 * returns it when it completes normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Positive codes name labels; getLabelName maps 1 to 3 to their names.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;


 
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ != false) move();
	}
 
	public void move() {
		// An interrupt is swallowed, so the loop ends only through stopMoving.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
 
	public void stopMoving() { _inMove_ = false; }
	

    
	 protected int main() {
	_l(34, 180);
	_Sys_PostGlobus = lbl_initialise(); // GOSUB(table,level)
	// A result other than LABEL_NULL ends main with that code and skips the later steps.
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(35); 
	// lbl_initialise clears the error text as its last step, so process is skipped only if
	// something has set it again by this point; finalise runs either way.
	if(boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
	_l(36, 180);
	_Sys_PostGlobus = lbl_process(); // GOSUB(table,level)
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(37); 
	_l(38, 180);
	_Sys_PostGlobus = lbl_finalise(); // GOSUB(table,level)
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(40, 257);
	_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	 protected int lbl_process() { 
	_l(44); 
	 // Fills _companyList for _flowName, passing _responseDetails along; the next step copies it
	 // into the caller's _companys.
	 getDF_DfMappingService().T24DfMappingServiceImplgetCompanyList(_flowName, _companyList, _responseDetails); 
	_l(45); 
	set(_companys,_companyList); 
	_l(46); 
	 // Same pattern for languages: fill the local list, then copy it into _languages.
	 getDF_DfMappingService().T24DfMappingServiceImplgetLanguageList(_languageList, _responseDetails); 
	_l(47); 
	set(_languages,_languageList); 
	_l(49, 257);
	_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	 protected int lbl_initialise() { 
	_l(54); 
	set(_companys,"");
	_l(55); 
	set(_languages,"");
	_l(57); 
	 getEB_SOAframework().Setservicecommon(); 
	_l(58); 
	set(_response,"");
	_l(59); 
	set(_responseDetails,"");
	_l(60); 
	set(_responseDetails,2,0,0,"T24DfMappingServiceImpl.getCompanyAndLanguageList");
	_l(62); 
	 getEB_SystemTables().setEtext(""); 
	_l(66, 257);
	_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	 protected int lbl_finalise() { 
	_l(71); 
	 // Hands _responseDetails, including the routine name set in initialise, to the SOA framework
	 // component.
	 getEB_SOAframework().Setserviceresponse(_responseDetails); 
	_l(73, 257);
	_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

    
		 /**
		  * Needs exactly four arguments. On NeedRestartException it reports the restart with the
		  * current params, clears the flag, reallocates the locals through create and retries with
		  * the same arguments, looping until a run ends without a restart.
		  */
		 public jVar invoke(Object... param) {
		if (param.length != 4) throw new RuntimeException("Wrong number of arguments : T24DfMappingServiceImpl.getCompanyAndLanguageList has 4 arguments ");
			while (true) {
				try {
					return invoke(param[0],param[1],param[2],param[3]
				);
				} catch (NeedRestartException e) {
					invokeRestart("T24DfMappingServiceImpl_getCompanyAndLanguageList_37_cl", false, new jVar[] { _flowName, _companys , _languages , _responseDetails });
					super.setNeedRestart(false); // reset flag
					this.create(); // recreate component
				}
			}
	}
	
	/**
	 * Returns the instance cached in the session when there is one; otherwise builds one, and init
	 * on a new instance calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;

		if (null == (runTime = session.getRuntimeCache("T24DfMappingServiceImpl_getCompanyAndLanguageList_37_cl")))
		{
			runTime = new T24DfMappingServiceImpl_getCompanyAndLanguageList_37_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Stack the current runtime in order to prevent from unnecessary create()
	 */
	public void stack(T24DfMappingServiceImpl_getCompanyAndLanguageList_37_cl runTime)
	{
		// Only when the session accepts the entry is _NeedInitialise_ cleared, so a later init
		// resets instead of recreating.
		if (session.setRuntimeCache("T24DfMappingServiceImpl_getCompanyAndLanguageList_37_cl", runTime))
			_NeedInitialise_ = false;
	}
 
	public jVar invoke(Object flowName, Object companys, Object languages, Object responseDetails) {
		// 4 Arguments
		_flowName = toVarNoCache( flowName );
		_companys = toVarNoCache( companys );
		_languages = toVarNoCache( languages );
		_responseDetails = toVarNoCache( responseDetails );

		// Session precision is saved here and restored after invokeStop, so the routine cannot
		// change the caller's precision.
		int Sys_Precision = session.getPrecision();
		/** Init framework. */
		invokeStart("T24DfMappingServiceImpl_getCompanyAndLanguageList_37_cl", false, new jVar[] { _flowName , _companys , _languages , _responseDetails });
		int goDo = 0;
		JBCCatchableException ct = null;
		
		try { goDo=main();
		} catch(JBCCatchableException e0) {
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception raised by that handler replaces it.
				if (lbl_CATCH__ERROR() == -2147483648) ct = e0;
			} catch (JBCCatchableException e) {	ct = e; }
		}

		// A positive code is a label dispatched through CB, which runs GOSUB without the
		// call-stack check; zero or negative codes go to check.
		if (goDo > 0) {
			CB(goDo);
		} else {
			check(goDo);
		}
		
		// CLEAR LOCAL VARIABLES
		release();
		/** End Framework*/
		invokeStop("T24DfMappingServiceImpl_getCompanyAndLanguageList_37_cl", false, new jVar[] { _flowName , _companys , _languages , _responseDetails });
		session.setPrecision(Sys_Precision);
		this.stack(this);
		// CATCH manual
		if(ct != null) throw ct;
		// A kept exception is thrown just before this, after cleanup and caching have already run.
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "T24DfMappingServiceImpl.getCompanyAndLanguageList"; }
	public static String getBASICNameStatic() { return "T24DfMappingServiceImpl.getCompanyAndLanguageList"; }

	public int getNbLines() {return 21;}
	public static int getNbLinesStatic() {return 21;}
	

    public String[] getVarList() { 
		if(_varList_ == null) { 
		_varList_  = new String[7]; 
		_varList_[0] = "companyList(jVar)"; 
		_varList_[1] = "companys(jVar)"; 
		_varList_[2] = "flowName(jVar)"; 
		_varList_[3] = "languageList(jVar)"; 
		_varList_[4] = "languages(jVar)"; 
		_varList_[5] = "response(jVar)"; 
		_varList_[6] = "responseDetails(jVar)"; 
		} 
		return _varList_; 
    } 

    /**
     * Strips a trailing "(...)" suffix, so "companys(jVar)" becomes "companys", converts the name
     * with jSystem.convertNameVar and finds the field by reflection in this class or its direct
     * superclass. A long field is formatted with String.valueOf; other types go through the jVar
     * cast. Any failure, including a missing field, returns "N/A".
     */
    public String getVarValue(String name) { 
		Class cc; 
		String type = "jVar"; 
 
		int open = name.lastIndexOf("("); 
		if (open > 0) { 
			String size=name.substring(open+1,name.length()-1); 
			name=name.substring(0,open); 
		} 
		String gsName = jSystem.convertNameVar(name); 
 
		try { 
			cc = this.getClass(); 
			Field F=null; 
			try { 
				F = cc.getDeclaredField(gsName); 
				type = F.getType().getName(); 
			} catch (NoSuchFieldException np) {	
				F = this.getClass().getSuperclass().getDeclaredField(gsName);
				type = F.getType().getName(); 
			} 
 
			String out = ""; 
			if(type.equals("long")) { 
			out=String.valueOf(F.getLong(this)); 
			} else if(type.equals("String")) { 
			out=(String)F.get(this); 
			} else if (type.equals("unknow")) { 
				try { 
					out=((jVar)(F.get(this))).toExternalString(); 
				} catch (Exception j) { 
					try { 
						out=(String)F.get(this); 
					} catch (Exception i) { 
						try { 
							out=String.valueOf(F.getLong(this)); 
						} catch (Exception k) { 
							out="N/A"; 
						}  
					} 
				} 
			} else { 
				out=((jVar)(F.get(this))).toExternalString(); 
			} 
			return(out); 
 
		} catch (Exception e) { 
		return("N/A");	 
		} 
	}

	/**
	 * Here the suffix in parentheses chooses the type, defaulting to jVar: "long" parses the
	 * value, "String" assigns it, and anything else sets the existing jVar. A parse error or
	 * missing field returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name, String value) { 
		Class cc; 
		String type = "jVar"; 
 
		int open = name.lastIndexOf("("); 
		if(open > 0) { 
			type = name.substring(open+1,name.length()-1); 
			name = name.substring(0,open); 
		} 
		String gsName = jSystem.convertNameVar(name); 
 
		try {
			cc = this.getClass(); 
			Field F=null; 
			try {
				F = cc.getDeclaredField(gsName); 
			} catch (NoSuchFieldException np) {	
				F = this.getClass().getSuperclass().getDeclaredField(gsName); 
			} 
			if(type.equals("long")) { 
			F.setLong(this,Long.parseLong(value)); 
			} else if(type.equals("String")) { 
			F.set(this,value); 
			} else { 
			((jVar)(F.get(this))).set(value); 
			}  
			return(value); 
 
		} catch (Exception e) { 
		return("! Failure !"); 
		} 
	} 

	

	/**
	 * super.init runs first so the session is in place before create or reset touches the locals.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else this.reset();
	}

     /**
      * Lookup order is field, then the session cache under "DF.DfMappingService", then a new
      * component stored in the cache; the value putComponentInCache returns is the one kept.
      */
     private component_DF_DfMappingService_22_cl getDF_DfMappingService() { 
		if (DF_DfMappingService != null) return DF_DfMappingService;
		DF_DfMappingService = (component_DF_DfMappingService_22_cl)getSession().getComponentCache("DF.DfMappingService");
		if (DF_DfMappingService == null)  DF_DfMappingService = (component_DF_DfMappingService_22_cl)getSession().putComponentInCache("DF.DfMappingService",new component_DF_DfMappingService_22_cl(getSession()));
		return DF_DfMappingService;
	} 

     private component_EB_SOAframework_18_cl getEB_SOAframework() { 
		if (EB_SOAframework != null) return EB_SOAframework;
		EB_SOAframework = (component_EB_SOAframework_18_cl)getSession().getComponentCache("EB.SOAframework");
		if (EB_SOAframework == null)  EB_SOAframework = (component_EB_SOAframework_18_cl)getSession().putComponentInCache("EB.SOAframework",new component_EB_SOAframework_18_cl(getSession()));
		return EB_SOAframework;
	} 

     private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	} 

  
    public String[] getComponentList() { 
		if(_componentList_ == null) { 
		_componentList_  = new String[4]; 
		_componentList_[0] = "DF.DfMappingService"; 
		_componentList_[1] = "EB.SOAframework"; 
		_componentList_[2] = "EB.SystemTables"; 
		} 
		return _componentList_; 
	}

    
	/**
	 * Only the three locals are allocated here; the param fields get their values in invoke.
	 */
	public void create() {
		_companyList = jVarFactory.get(); 
		_response = jVarFactory.get(); 
		_languageList = jVarFactory.get(); 
 
	}

	/**
	 * Reuses the locals allocated by create; it depends on create having run once for this
	 * instance.
	 */
	public void reset() {
		_companyList.reset(); 
		_response.reset(); 
		_languageList.reset(); 
 
	}

	public void CLEAR() {
		_file0001.CLEAR(); 
		_companyList.CLEAR(); 
		_responseDetails.CLEAR(); 
		_response.CLEAR(); 
		_flowName.CLEAR(); 
		_companys.CLEAR(); 
		_languages.CLEAR(); 
		_languageList.CLEAR(); 
 
	}
	 // CLEAR LOCAL VARIABLES
	public void release() {
			_companyList.release(); 
			_response.release(); 
			_languageList.release(); 
 
	}

	/** Call subroutine by its Label. */
	protected void GOSUB( int label ) { GOSUB(label,true); } // GOSUB

	/**
	 * With test true, a failed call-stack check sets the subroutine state to LABEL_EXIT and forces
	 * that code. Only main is dispatched; for any other label goDo keeps LABEL_NULL or LABEL_EXIT
	 * when passed to check.
	 */
	protected void GOSUB( int label, boolean test ) {
		int goDo = LABEL_NULL;

		if ( test ) {
			try { checkCallStack("-gs:" + getLabelName( label ) ); }
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; goDo = LABEL_EXIT; }
		}

		switch ( label ) {
			case main:
		 		goDo = main(); break;
		}
		check( goDo );
	}

	protected void CB( int label ) { GOSUB(label,false); }

	private String getLabelName( int label ) {
		String name = "";
		if (label == 1) return "finalise";
		if (label == 2) return "process";
		if (label == 3) return "initialise";
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "flowName";
			_paramList_[1] = "companys";
			_paramList_[2] = "languages";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current param references, in the order of
	 * getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_flowName, _companys, _languages, _responseDetails 
		};
	}

	/**
	 * Shares the static _paramList_ with the instance method, so whichever runs first fills it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "flowName";
			_paramList_[1] = "companys";
			_paramList_[2] = "languages";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips it and turns
	 * underscores into dots, joining results with sFM; a field "_h__i__d__d__e__n__fields_A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		
		boolean empty = true;
		
		Class cls = this.getClass();
		Field[] fields = cls.getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!empty) sb.append(sFM);
				empty = false;
				
				String  structure = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(structure);
			}
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that naming, so key "A.B" reads static field "..._A_B" and joins its strings with
	 * sFM; a missing field, null array or any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object key) {
		String structure = key.toString();
		StringBuilder sb = new StringBuilder();
		
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			String[] fields = (String[]) (String[]) field.get(null);
			
			if (null != fields)
			{
				boolean empty = true;
				for (String f : fields)
				{
					if (!empty) sb.append(sFM);
					empty = false;
					sb.append(f);
				}
			}
		}
		catch (Exception e) {}

		return jVarFactory.get(sb.toString());
	}
	/** Return dependencies of this module */
	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so the array is always empty.
		final String[] dependencies = new String[] { };

		return dependencies;
	}
	
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Source/Private/T24DfMappingServiceImpl.getCompanyAndLanguageList.b";
	}

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Source/Private/T24DfMappingServiceImpl.getCompanyAndLanguageList.b";
	}

	public String getCompileInfo() { 
		return "1588019221302\t27 Apr 2020 20:27:01\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() { 
		return "1588019221302\t27 Apr 2020 20:27:01\tbuild01.example\t3";
	}

	public String getPackageBasic() { 
		return "DF.DfMappingService";
	}

	public static String getPackageBasicStatic() { 
		return "DF.DfMappingService";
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
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() { 
		return "false";
	}

}

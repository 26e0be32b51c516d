/*
 * Decides a routing flag from a message type: it sets the response argument to "Y" when the
 * message details equal "MT102" and to "N" otherwise. A caller enters through invoke, which wraps
 * the four arguments as jVar fields, runs main() between invokeStart and invokeStop, and restores
 * the session precision afterwards. main() runs initialise, process and finalise in that order and
 * stops early if any of them returns a label other than LABEL_NULL. Instances are kept in the
 * session runtime cache through INSTANCE and stack, and the reflective accessors let tools read or
 * write the parameter fields by name.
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
 * Generated from:</br>
 * /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/PP.ROUTE.MT.TO.TPH.b
 */
public class PP_ROUTE_MT_TO_TPH_cl extends jRunTime {
	/**
	 * Shared through the session component cache under "PP.SwiftService" and filled on first use
	 * by getPP_SwiftService.
	 */
	public component_PP_SwiftService_19_cl PP_SwiftService=null;
	/**
	 * While true, keepMoving keeps looping; stopMoving clears it from another caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; after that, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, filled on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public com.fendenor.tafj.common.jVar _oReserved1;	
	
	public com.fendenor.tafj.common.jVar _oResponse;	
	
	public com.fendenor.tafj.common.jVar _iMessageDetails;	
	
	public com.fendenor.tafj.common.jVar _iReserved1;	
	
	 /**
	  * Blocks the calling thread in 200 ms sleeps, so it returns up to about 200 ms after
	  * stopMoving clears the flag.
	  */
	 public void keepMoving() {
        _inMove_ = true;
        while(_inMove_){ move(); }
    }
    public void move() {
        try {
            // An interrupt is ignored and the wait loop goes on.
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }
    public void stopMoving() {
        _inMove_ = false;
    }	
	
	/**
	 * Negative values are control signals; non-negative values name the labels below, and
	 * getLabelName maps 1 to 3 back to their names.
	 */
	static final protected int LABEL_EXIT = -3;
	static final protected int LABEL_STOP = -2;
	static final protected int LABEL_NULL = -1;
	static final protected int main = 0;
	static final protected int lbl_finalise = 1;
	static final protected int lbl_process = 2;
	static final protected int lbl_initialise = 3;
	
	/**
	 * Each label method returns LABEL_NULL when it finishes normally; any other value is passed
	 * straight up to invoke, which decides whether to run it as a GOSUB or to check it.
	 */
	protected int main() {
		_l(24,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(25,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(26,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(28,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_initialise() {
		// The three arguments other than the message details start empty, so a value the caller
		// passed in cannot come back unchanged.
		_l(32);set(_iReserved1,"");
		_l(33);set(_oResponse,"");
		_l(34);set(_oReserved1,"");
		_l(35,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_process() {
		// Only an exact match gives "Y": details "MT102" set "Y", while "MT103" or an empty value
		// set "N".
		_l(40);if (boolVal(op_equal(_iMessageDetails,"MT102"))) {
		_l(41);set(_oResponse,"Y");
		}
		else {
		_l(42);
		_l(43);set(_oResponse,"N");
		}
		_l(44);
		_l(45,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_finalise() {
		_l(49,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object ... args) {
		// Without this check the array indexing below would fail with an index error on a short
		// argument list.
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : "+"PP.ROUTE.MT.TO.TPH has 4 arguments ");

		// After a NeedRestartException the restart is reported, the flag is cleared and create()
		// runs before the same four arguments are tried again; the loop ends only when an
		// invocation returns or throws something else.
		for (;;) {
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			} catch(NeedRestartException e) {
				invokeRestart("PP_ROUTE_MT_TO_TPH_cl",false,new jVar[] {_iMessageDetails,_iReserved1,_oResponse,_oReserved1});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		// A new instance is initialised but not cached here; stack caches it at the end of its
		// first invoke.
		jRunTime instance = session.getRuntimeCache("PP_ROUTE_MT_TO_TPH_cl");
		if(instance == null) {
			instance = new PP_ROUTE_MT_TO_TPH_cl();
			instance.init(session);
		}
		return instance;
	}
	
	public void stack(PP_ROUTE_MT_TO_TPH_cl instance) {
		// The cache reports whether it kept this instance; only then is later initialisation
		// switched to reset.
		if(session.setRuntimeCache("PP_ROUTE_MT_TO_TPH_cl",instance)) {
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke(Object arg_iMessageDetails_exp,Object arg_iReserved1_exp,Object arg_oResponse_exp,Object arg_oReserved1_exp) {
		// Arguments are bound in the order of getParamList, and the outputs reach the caller
		// through these wrapped values.
		_iMessageDetails = toVarNoCache(arg_iMessageDetails_exp);
		_iReserved1 = toVarNoCache(arg_iReserved1_exp);
		_oResponse = toVarNoCache(arg_oResponse_exp);
		_oReserved1 = toVarNoCache(arg_oReserved1_exp);
		// Saved here and restored after invokeStop, so a precision change made during the routine
		// does not leak into the session.
		int originalSessionContextPrecision = session.getPrecision();
		invokeStart("PP_ROUTE_MT_TO_TPH_cl",false,new jVar[] {_iMessageDetails,_iReserved1,_oResponse,_oReserved1});
		JBCCatchableException catchedException = null;
		int _sys_gS_ = 0;
		try {
			_sys_gS_ = main();
		} catch(JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE marks the exception as unhandled and keeps
				// it for rethrow after cleanup; an exception thrown by the handler replaces the
				// original.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchedException = e;
			} catch(JBCCatchableException f) { catchedException = f; }
		}
		// A positive result is a label still to run through CB. Here every label method returns
		// LABEL_NULL, and _sys_gS_ stays 0 if main threw, so the check branch is taken.
		if(_sys_gS_>0) {
			CB(_sys_gS_);
		} else {
			check(_sys_gS_);
		}
		// Cleanup, the precision restore and caching all run before any kept exception is
		// rethrown, so a failing call still leaves the instance cached.
		release();
		invokeStop("PP_ROUTE_MT_TO_TPH_cl",false,new jVar[] {_iMessageDetails,_iReserved1,_oResponse,_oReserved1});
		session.setPrecision(originalSessionContextPrecision);
		stack(this);
		if (catchedException != null) throw catchedException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "PP.ROUTE.MT.TO.TPH";
	}
	public static String getBASICNameStatic() {
		return "PP.ROUTE.MT.TO.TPH";
	}	public int getNbLines() {
		return 15;
	}
	public static int getNbLinesStatic() {
		return 15;
	}

    /**
     * Obtain the name of jVar attribute (with storage characteristic)
     * @return the java array of names
     */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[4];
				_varList_[0]="iMessageDetails(jVar)";
				_varList_[1]="iReserved1(jVar)";
				_varList_[2]="oReserved1(jVar)";
				_varList_[3]="oResponse(jVar)";
		}
		return _varList_;
	}

	// Reflexivity for varList
	public String getVarValue(String varName) {	
		// A name may carry a storage suffix as in getVarList: "oResponse(jVar)" gives i = 9,
		// storage "jVar" and name "oResponse" before convertNameVar maps it to a field name.
		int i = varName.lastIndexOf("(");
		String storage = "jVar";
		if(i>0) {
			storage = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				// Fields not declared on this class are looked up on the direct superclass.
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// For the four parameter fields the type name is the jVar class name, so the third
			// test returns toExternalString; any reflection or cast failure ends in "N/A".
			String tp = field.getType().getName();
			if(tp.equals("long")) {
				return String.valueOf(((java.lang.Long)field.get(this)).longValue());
			}
			if(tp.equals("String")) {
				return (java.lang.String)field.get(this);
			}
			if(!tp.equals("unknow")) {
				return ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
			}
			try {
				return ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
			} catch(Exception fieldException_1) {
				try {
					return (java.lang.String)field.get(this);
				} catch(Exception fieldException_2) {
					try {
						return String.valueOf(((java.lang.Long)field.get(this)).longValue());
					} catch(Exception fieldException_3) {}
				}
			}
			return "N/A";		}
		catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Parses the name the same way as getVarValue, but here the storage suffix picks how the value
	 * is written: "long" is parsed and set, "String" is assigned, and anything else updates the
	 * existing jVar object in place, so references the caller holds see the change.
	 */
	public String setVarValue(String varName, String varValue) {
		int i = varName.lastIndexOf("(");
		String storage = "jVar";
		if(i>0) {
			storage = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);			}
			if(storage.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if(storage.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			((com.fendenor.tafj.common.jVar)field.get(this)).set(varValue);
			return varValue;		}
		catch(Exception e) {
			// Any lookup, parse or access failure is reported as this marker rather than thrown.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first initialisation creates state; an instance already cached through stack is only
		// reset.
		if(_NeedInitialise_) { create(); } else { reset(); }
	}

	/**
	 * Uses the field first, then the session cache, and only then builds a new component; it keeps
	 * whatever putComponentInCache returns, so all callers share the cached instance.
	 */
	private component_PP_SwiftService_19_cl getPP_SwiftService() {
		if(PP_SwiftService != null) return PP_SwiftService;
		PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().getComponentCache("PP.SwiftService"); 
		if(PP_SwiftService==null) {
			PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
		}
		return PP_SwiftService; 
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="PP.SwiftService";
		}
		return _componentList_;
	}

	public void create(){
	}
	public void reset(){
	}
	public void CLEAR() {
		_file0001.CLEAR();
			_oReserved1.CLEAR();
			_oResponse.CLEAR();
			_iMessageDetails.CLEAR();
			_iReserved1.CLEAR();
	}
	public void release(){
	}

	protected void GOSUB(int target) { GOSUB(target,true); }
    /**
     * If the call-stack check throws, the session is marked for exit and the target becomes
     * LABEL_EXIT, so the switch dispatches nothing and check receives LABEL_EXIT. Only main can be
     * dispatched.
     */
    protected void GOSUB(int target,boolean checkCall) {
    	int retLabel = LABEL_NULL;
    	if(checkCall) { try { checkCallStack("-gs:"+getLabelName(target)); } catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); target=retLabel=LABEL_EXIT; }}
    	switch(target) {
			case main:        retLabel = main(); break;
			default:
    	}
    	check(retLabel);
    }
    /**
     * Runs a pending label without the call-stack check that GOSUB normally does.
     */
    protected void CB(int retLabel) {
    	GOSUB(retLabel,false);
    }
        	    
    /**
     * main (0) and the negative signals map to "", so GOSUB(main) checks "-gs:".
     */
    private String getLabelName(int target) {
		if(target==1) return "finalise"; 
		if(target==2) return "process"; 
		if(target==3) return "initialise"; 
    	return "";
    }

        public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iMessageDetails";_paramList_[1] = "iReserved1";_paramList_[2] = "oResponse";_paramList_[3] = "oReserved1";		}
		return _paramList_;
	}

    /**
     * Returns a new array on each call, but it holds the same jVar objects that invoke bound.
     */
    public jVar[] getParams() {
		return new jVar[] { _iMessageDetails,_iReserved1,_oResponse,_oReserved1 };
	}
        public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iMessageDetails";_paramList_[1] = "iReserved1";_paramList_[2] = "oResponse";_paramList_[3] = "oReserved1";		}
		return _paramList_;
	}
	
    /**
     * Collects each public field that starts with the prefix, strips the prefix and turns
     * underscores into dots: a field ending in "A_B" yields "A.B". The names are joined with field
     * marks, and the result is empty when no such field exists.
     */
    public jVar getDataStructureNames() {
		java.lang.StringBuilder list = new java.lang.StringBuilder();
		boolean startList = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(java.lang.reflect.Field f:fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!startList) list.append(sFM);
				startList = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(list.toString());
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
	public jVar getDataStructureFields(Object name) {
		String nameString = name.toString();
		StringBuilder list = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameString.replace('.','_'));
			if(f!=null) {
				String[] vList = (java.lang.String[])((Object[])f.get(null));
				boolean startList = true;
				for( String v : vList ){
					if(!startList) list.append(sFM);
					startList = false;
					list.append( v );
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(list.toString());
    }
    /**
     * Declares no routines this one depends on.
     */
    public static String [] getDependenciesStatic(){
      return new String[]{}; 
    }

    	/**
    	 * Each instance getter in this group returns the same constant as its static twin.
    	 */
    	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/PP.ROUTE.MT.TO.TPH.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/PP.ROUTE.MT.TO.TPH.b";
	}
    	public String getCompileInfo(){
		return "1588021638933\t27 Apr 2020 21:07:18\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021638933\t27 Apr 2020 21:07:18\tbuild-host.example\t3";
	}
    	public String getPackageBasic(){
		return "PP.SwiftService";
	}
	public static String getPackageBasicStatic(){
		return "PP.SwiftService";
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
    	public String getReplacementInfo(){
		return "false";
	}
}

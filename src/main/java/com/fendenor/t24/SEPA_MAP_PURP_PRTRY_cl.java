/*
 * Runs a routine that takes no arguments, sets a purpose-type variable to "PRTRY" and passes it to
 * SepaMapPurpose on an EP.OutwardMapping component shared through the session's component cache.
 * INSTANCE hands out a runtime from the session cache or builds and initialises a new one. invoke
 * runs main between start and stop hooks, releases the variables, restores the session precision
 * and stores the runtime back through stack. Once stack has cached it, a later init resets the
 * variables instead of creating new ones. Variable values can also be read and written by name
 * through reflection.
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

public class SEPA_MAP_PURP_PRTRY_cl extends jRunTime {

	/**
	 * Stays null until getEP_OutwardMapping first fills it; after that the same instance is
	 * returned.
	 */
	public component_EP_OutwardMapping_21_cl  EP_OutwardMapping = null ;
	
	// =========================================================
	// Thread and runtime state flags
	private boolean _inMove_ = false ; 		// Thread execution flag 
	private boolean _commonWasNull= false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; // When we must execute the CREATE method
	//
	//===========================================================			
	private	 	String[] _varList_ = null ;	
	private	 	String[] _componentList_ = null ;			

	// =========================================================
	// Parameter names of the routine

		private static String[] _paramList_ = null;
	// =========================================================
	
	// =========================================================
	// Variables reachable by name               
	// =========================================================
	public jVar _PASSED_CHAR = null;
	public jVar _PRM_PURP_TYPE = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move() ;
		} 
	}//------------------------------------------------
	
	/**
	 * The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
	 * stopMoving does.
	 */
	public void move(){
		try {	Thread.sleep(200); } catch (InterruptedException iex) {}            
	}//------------------------------------------------
	
	public void stopMoving() {
		_inMove_ = false;
	}//------------------------------------------------

	// =========================================================
	// ==== Label or Method address/attribute declaration ======
	protected final static int LABEL_EXIT			=	-3;
	/**
	 * Negative labels are control codes handed to check; main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected final static int LABEL_STOP			=	-2;
	protected final static int LABEL_NULL			=	-1;
	protected final static int main					=	 0;

	// =========================================================
	// ========= Label or Method/Sub-Routine Name Stack ========
	private String getLabelName(int workStep){
	 	return ""; 	
	}     
		
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null ;
		// A runtime built here is initialised but not cached; it enters the session cache only
		// when invoke calls stack.
		run = session.getRuntimeCache("SEPA_MAP_PURP_PRTRY_cl") ;
		if (run==null) {
			run = new SEPA_MAP_PURP_PRTRY_cl() ;
			((SEPA_MAP_PURP_PRTRY_cl) run).init(session);
		}
		return run ;
	}//-------------------------------------------------------- 	
	public void stack(SEPA_MAP_PURP_PRTRY_cl run) {
		// The cache call reports success; only then does the next init take the reset path instead
		// of create.
		if (session.setRuntimeCache("SEPA_MAP_PURP_PRTRY_cl",run)) {
			_NeedInitialise_=false;
		}
	}//-------------------------------------------------------- 
	@Override
	public jVar invoke(Object... params ) {
		if (params.length !=0) throw new RuntimeException("Wrong number of arguments : SEPA.MAP.PURP.PRTRY has 0 arguments ")	;
		// On NeedRestartException the routine runs the restart hook, clears the flag, builds fresh
		// variables and tries again, looping until invoke returns or throws anything else.
		while(true) {
			try {
				return invoke() ;
			} catch (NeedRestartException nre) {
			    invokeRestart("SEPA_MAP_PURP_PRTRY_cl", false, new jVar[]{});
			    super.setNeedRestart(false);
			    create() ;	
			}
		} 
	}//--------------------------------------------------------
	
	//+ Store current precision before execution 
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// before returning.
		int oldPre = session.getPrecision();
		invokeStart("SEPA_MAP_PURP_PRTRY_cl", false, new jVar[]{});
		int returnLabel = 0;
		JBCCatchableException epe = null ;
		try {
			
			returnLabel = main() ;
		}  catch (JBCCatchableException ex) { 
			try {		
				// The error handler decides: the original exception is kept for rethrow only when
				// the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
				// replaces it; any other return swallows the error.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) epe = ex ;
			} catch (JBCCatchableException jce) {
				epe = jce ;
			}
		}
		
		// main returns LABEL_NULL (-1), so the usual path is check; returnLabel stays 0 when main
		// threw, which also goes to check.
		if(returnLabel>0) CB(returnLabel); 
		else 			  check(returnLabel);
		
		// Cleanup runs before any rethrow, so variables are released, precision restored and the
		// runtime cached even when an exception escapes.
		release() ;			
		invokeStop("SEPA_MAP_PURP_PRTRY_cl", false, new jVar[]{});		
		session.setPrecision(oldPre);	
		stack(this) ;
		if (epe != null) throw epe;	// rethrow the exception kept from the error handler
		return _Sys_RetRoutine ;
	}//-----------------------------------------------------------
    
	public String getBASICName() {return "SEPA.MAP.PURP.PRTRY";}	
	public static String getBASICNameStatic(){return "SEPA.MAP.PURP.PRTRY";}
		
	
    public int getNbLines() {return 6;}
    
    public static int getNbLinesStatic() {return 6;}
	  	                   
	/**
	 * Each entry is a variable name with its kind in parentheses; the last one names a common
	 * block and slot. The array is built once and reused.
	 */
	public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
			_varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "PRM.PURP.TYPE(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }  //------------------------------------------------
        return _varList_;
	}	
	
   	/**
   	 * Splits a "(kind)" suffix off the name, e.g. "PASSED.CHAR(jVar)" gives name "PASSED.CHAR",
   	 * then maps it to a field name with convertNameVar.
   	 */
   	public String getVarValue(String variableName) {
   		//
   		int p = variableName.lastIndexOf("(");
   		String suffix = "jVar";
   		if(p > 0) {
   			suffix = variableName.substring(p+1,variableName.length()-1);
   			variableName=variableName.substring(0,p);
   		} 
   		variableName= jSystem.convertNameVar(variableName);
   		//
		try { 
			Class cl = getClass();
			Field fld = null;
			String fld_type="";
			try{
				// Looks in this class first, then in the direct superclass only.
				fld = cl.getDeclaredField(variableName);
				fld_type=fld.getType().getName();
			}catch(NoSuchFieldException e){
				fld = this.getClass().getSuperclass().getDeclaredField(variableName);	
				fld_type=fld.getType().getName();
			}
			//  direct return
			if(fld_type.equals("long")){
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			if(fld_type.equals("String"))
			{
				return  (String)(fld.get(this));
			}
			// Any field type other than the three names checked is read as a jVar in external
			// form; a missing field, null value or failed cast ends in "N/A".
			if (!fld_type.equals("unknow")) {
				return ((jVar)fld.get(this)).toExternalString();
			}
			try {
				return ((jVar)fld.get(this)).toExternalString() ;
			} catch (Exception ex1) {
				try {
					return  (String)(fld.get(this));

				} catch (Exception ex2) {
		   			try {
						return String.valueOf(((Long)fld.get(this)).longValue());
					}catch ( Exception ex3)
					{
					
					}
				}
			} 
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}	
   	}//-----------------------------------------------								
	
	//+---------------------------------------
	public String setVarValue(String variableName, String newValue) {
   		
		int p = variableName.lastIndexOf("(");
   		String suffix = "jVar";
   		if(p > 0) {
   			suffix = variableName.substring(p+1,variableName.length()-1);
   			variableName=variableName.substring(0,p);
   		} 
   		variableName= jSystem.convertNameVar(variableName);
		
   		try {
   			Class cl = getClass();
   			Field fld = null;
   			try {
   				fld = cl.getDeclaredField(variableName);
   			} catch (NoSuchFieldException e) {
   				fld = this.getClass().getSuperclass().getDeclaredField(variableName);
   			}
   			//  direct return
   			if (suffix.equals("long")) {
   				fld.setLong(this, Long.parseLong(newValue));
   				return newValue;
   			}
   			if (suffix.equals("String")) {
   				fld.set(this, newValue);
   				return newValue;
   			}
   			((jVar) fld.get(this)).set(newValue);
   			return newValue;
   		} catch (Exception ex) {
   			return "! Failure !";
   		}
   	}//-----------------------------------------------
	
	// ===============================================================
	// ========== InitCOMMON and InitEQUATE Methods ==================
	
	/** INSERT I_COMMON Equivalent Method*/
	public int INSERT__I__COMMON() {		
		// Binds the common-block variable only once; later calls reuse the bound jVar.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 
						
_l(249,"I_COMMON",false);	set(_PASSED_NO,"");
_l(250,"I_COMMON",false);	set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);	
_l(252,"I_COMMON",false);	
_l(253,"I_COMMON",false);	
_l(254,"I_COMMON",false);	
// Precision becomes 13 when the RUNNING.IN.JBASE flag is true, otherwise 6.
_l(256,"I_COMMON",false);	if (boolVal(_RUNNING_IN_JBASE)) { _l(257,"I_COMMON",false); PRECISION(13); } else { _l(258,"I_COMMON",false); _l(259,"I_COMMON",false); PRECISION(6); }/*end if_else*/; 
_l(260,"I_COMMON",false);	

		return 0;
	} 
	
	/** INSERT I_EQUATE Equivalent Method*/    
	public int INSERT__I__EQUATE() {	 
 		return 0;
	} 
		    
	@Override
	public void init(jSession session)  	{	
		super.init(session);
		if(_NeedInitialise_ == false) {
			reset();		
		} else {
			create();
		} 
	}  
	/**
	 * Looks up the component in the session cache under "EP.OutwardMapping", creating and caching
	 * one if absent, so later lookups in the same session share that instance.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping(){
		if(EP_OutwardMapping != null) return EP_OutwardMapping;		
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)(getSession().getComponentCache("EP.OutwardMapping"));		
		if(EP_OutwardMapping == null) {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)(getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession())));
		}
		return EP_OutwardMapping;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
			
	}
	
	/**
	 * Only the three local variables are created here; RUNNING.IN.JBASE comes from the common
	 * block instead.
	 */
	public void create()  	{	

		_PASSED_CHAR = jVarFactory.get();
		_PRM_PURP_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
 
	}
 
	public void reset()  	{
		_PASSED_CHAR.reset();
		_PRM_PURP_TYPE.reset();
		_PASSED_NO.reset();
 
	}  
	
	 
    public void CLEAR() {
    	// _file0001 is not declared in this class, so it comes from jRunTime.
    	_file0001.CLEAR(); 
    	 
    	_PASSED_CHAR.CLEAR();
    	_PRM_PURP_TYPE.CLEAR();
    	_PASSED_NO.CLEAR();
    }
    
	/**
	 * Called at the end of every invoke, after main and any error handling.
	 */
	public void release()  	{	

		_PASSED_CHAR.release();
		_PRM_PURP_TYPE.release();
		_PASSED_NO.release();
	 
	} 
	
	// ====================================================
	// ====== Main Gateway to other Name Core-Methods =====
	// ====================================================
	  
	protected void GOSUB(int label) { 
		GOSUB(label, true);
	}//----------------------------------------------------

	/**
	 * If the call-stack check throws, the subroutine state and label become -3 (LABEL_EXIT), so
	 * the switch runs nothing and check receives -3; a label the switch does not match leaves -1.
	 */
	protected void GOSUB(int label, boolean check) { 
			int _nextLabel = -1 ;
			if (check) {
				try {
					this.checkCallStack("-gs:"+getLabelName(label));
				} catch (Exception iex) {
					this.session.setStateSubroutine(-3);
				    label = -3;
				    _nextLabel = -3;
				}
			}
			switch(label) {	
 				case main			: {_nextLabel =  main() ; break ;}
 			}
 			check(_nextLabel);
			return ;
	}//----------------------------------------------------
	
	  
	/**
	 * Skips the call-stack check that GOSUB would otherwise run.
	 */
	protected void CB(int label) 		{		
		GOSUB(label, false);
	}//---------------------------------------------------- 
	// ====================================================
	   
 	public String[] getParamList() {
        // Static and shared by all instances; the routine has no parameters, so the list stays
        // empty.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
	} //-------------------------------------------------
	
	//parameter Method to get values
 	 
 	public jVar[] getParams() {
 		return new jVar[]{};
 	}
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
	} //-------------------------------------------------
 	
 	// Method returning a list of the dynamic array 
	// names of the data structure.
	public jVar getDataStructureNames() { 
		StringBuilder res = new StringBuilder();
		boolean flag = true;
		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix,
		// turns underscores into dots and joins the results with field marks. No field declared in
		// this class carries the prefix.
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		for (int i = 0; i < flds.length; i++) {
		
			if (flds[i].getName().startsWith("_h__i__d__d__e__n__fields_")){ 		
				if(!flag) res.append(sFM);
				flag = false;
				res.append(flds[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}	
		}
		return jVarFactory.get(res.toString()); 
	} 		 
  
 	// Method returning a list of the field names for a  
	// specific dynamic array of the data structure.
 	
	public jVar getDataStructureFields(Object names) {  
		
		// The reverse of the naming above: "A.B" looks up the static String[] field named with the
		// prefix plus "A_B". A missing field or any other failure gives an empty jVar.
		String path = names.toString();
		StringBuilder res = new StringBuilder();
		
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+path.replace('.','_'));
			if(f != null) {
				String[] elems = (String[]) f.get(null);
				boolean flag = true;
				for (String p : elems) {
					if(!flag) res.append(sFM); 
					flag = false;
					res.append(p);
				}
			}
		} catch (Exception ex) {
			
		} 
		return jVarFactory.get(res.toString());
	} 		 
 		
 	// =========================================================
	// ======= Immutable - Dependencies, FileInventory =========	
	public static String[] getDependenciesStatic(){ 
		 // A new array on each call, so callers may change it without affecting others.
		 String res[] = new String[4];
		 res[0]="SEQSX";
		 res[1]="CHARX";
		 res[2]="CHARSX";
		 res[3]="SEQX";
		 return res;
	}//-----------------------------------------------
	  
    public String getPathFileNameBasic() { return getPathFileNameBasicStatic();}
    
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.MAP.PURP.PRTRY.b";}
    
    public String getCompileInfo() {return getCompileInfoStatic();}
    
    public static String getCompileInfoStatic() {return "1588019522697\t27 Apr 2020 20:32:02\tbuild-host.example\t3";}
    
    public String getPackageBasic() {return getPackageBasicStatic();}
    
    public static String getPackageBasicStatic() {return "EP.OutwardMapping";}
    
    public String getImportBasic() {return getImportBasicStatic();}
    
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    
    public String getVersion() {return getVersionStatic();}
	 
    public static String getVersionStatic() {return "R20_AMR.0";}
    
    public String getReplacementInfo() {return "false";}
	
	// Label:main
	protected int main(){	
 
_l(39,true);	INSERT__I__COMMON(); 
_l(40,true);	INSERT__I__EQUATE(); 
_l(46) ; set(_PRM_PURP_TYPE,"PRTRY");
_l(48) ;	getEP_OutwardMapping().SepaMapPurpose(_PRM_PURP_TYPE );
_l(50, 257) ;
		// A return target of -1 together with LABEL_NULL ends the routine without jumping to
		// another label.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;		
	} //== End of Subroutine 'SEPA.MAP.PURP.PRTRY'	
		  
}

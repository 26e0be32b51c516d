/*
 * Runs a three-step routine that fills an events count for an event name and time criteria. It
 * clears the outputs, resolves a proxy adaptor name, and then either calls the default
 * implementation routine or dispatches by name to the adaptor. It finally resolves a response
 * handler and hands it the response details. Each step returns -1 to go on or LABEL_EXIT to abort
 * the chain. One instance per session is reused through the session runtime cache (INSTANCE and
 * stack), so owned variables are created once and then reset. Reflection helpers let tools read
 * and write the variables by name.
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
 * Session state and helpers such as session, CALL_AT, check and the _Sys_ fields come from
 * jRunTime, since this class does not declare them.
 */
public class IntegrationFrameworkService_getEventsCountByTimeRange_44_cl extends jRunTime{

    //Component List
    public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null; 
    
    
    //Flags
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    @SuppressWarnings("unused")
	private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
	private boolean _isContinue_ = false;
    @SuppressWarnings("unused")
	private boolean _loop_ = true;
    /**
     * While true, init creates fresh variables; stack sets it false once this instance is cached,
     * after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    
    
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so getParamList and getParamListStatic fill and return one array shared by all
     * instances.
     */
    private static String[] _paramList_ = null;
    
    
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }

    public void move(){
        try{
            Thread.sleep(200);
        } catch(InterruptedException e){
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }
    
    //---------------;
    //Local variables;
    //---------------;
    public jVar _responseDetails;
    /**
     * This field, _responseHandlerName and _responseDetails are owned here: made in create, reset
     * in reset and released after each call. The next three are rebound to the caller's arguments
     * on every invoke.
     */
    public jVar _proxyAdaptorInterfaceName;
    public jVar _eventName;
    public jVar _responseHandlerName;
    public jVar _timeCountCriteria;
    public jVar _eventsCount;
    
    
    
  	/**
  	 * Negative codes are control signals: -1 means carry on with the next step, and LABEL_EXIT
  	 * means stop the whole chain.
  	 */
  	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids are used by GOSUB and getLabelName; only main is dispatchable in GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
    

/**
 * Steps run strictly in order, and any result other than -1 is returned at once. So LABEL_EXIT
 * from process skips finalise and the response handler is never called.
 */
protected int main(){
   _l(17,180);
   _Sys_PostGlobus = lbl_initialise();
   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
   _l(18,180);
   _Sys_PostGlobus = lbl_process();
   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
   _l(19,180);
   _Sys_PostGlobus = lbl_finalise();
   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(21,257);
        _Sys_ReturnTo = -1;
        return -1;
}


/**
 * GetProxyInterface gets _proxyAdaptorInterfaceName as its third argument and fills it. The
 * outputs _eventsCount and _responseDetails are then passed as the fields themselves so the callee
 * can fill them, while the inputs go through jVarFactory.get.
 */
protected int lbl_process(){
    _l(25);
        // In unit-test mode each dependency is swapped for a stub found by name in the session;
        // the names match getDependenciesStatic.
        if (session.isUnitTest()) {
            session.findStub("GetProxyInterface").invoke(new Object[]{
                    "IntegrationFrameworkService"
                    ,"getEventsCountByTimeRange"
                    ,_proxyAdaptorInterfaceName
            });
        }
        else{
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{
                    "IntegrationFrameworkService"
                    ,"getEventsCountByTimeRange"
                    ,_proxyAdaptorInterfaceName
            });
        }
        // The callee's exit state is checked right after the call, so a LABEL_EXIT inside it also
        // stops this routine before the next call.
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
                    return LABEL_EXIT;
        _l(26);
        // For example, an empty name runs the default implementation, while a name "X" runs
        // CALL_AT("X", ...) with the same four arguments.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")) ){
                _l(27);
               
        	if (session.isUnitTest()) {
           		session.findStub("T24IntegrationFrameworkServiceImpl.getEventsCountByTimeRange").invoke(new Object[]{
                        jVarFactory.get( _eventName )
                        ,jVarFactory.get( _timeCountCriteria )
                        ,_eventsCount
                        ,_responseDetails
                });	
        	}
        	else{
        		T24IntegrationFrameworkServiceImpl_getEventsCountByTimeRange_47_cl.INSTANCE(session).invoke(new Object[]{
                        jVarFactory.get( _eventName )
                        ,jVarFactory.get( _timeCountCriteria )
                        ,_eventsCount
                        ,_responseDetails
                });
        	}
           	if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
                    return LABEL_EXIT;
        }else{
                _l(28);
                _l(29);
                CALL_AT( _proxyAdaptorInterfaceName.toString(),new Object[]{
                	jVarFactory.get( _eventName )
                	,jVarFactory.get( _timeCountCriteria )
                	,_eventsCount
                	,_responseDetails
                });  
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
                    return LABEL_EXIT;
        }
        _l(30);
        _l(32,257);
        _Sys_ReturnTo = -1;
        return -1;
}
    
/**
 * The instance is reused across calls through the session cache, so outputs are blanked first to
 * keep stale values from a previous call out of this one.
 */
protected int lbl_initialise(){
        // Reset values
        _l(36);
        set( _responseHandlerName, "");
        _l(38);
        set( _eventsCount, "");
        _l(39);
        set( _responseDetails, "");
        _l(41,257);
        _Sys_ReturnTo = -1;
        return -1;
}
    
    
/**
 * The handler name is filled by GetServiceResponseHandler and then called by name with
 * _responseDetails as its only argument.
 */
protected int lbl_finalise(){
        _l(50);
		if (session.isUnitTest()) {
			session.findStub("GetServiceResponseHandler").invoke(new Object[]{
					_responseHandlerName
			});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{
					_responseHandlerName
			});
		}
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
                    return LABEL_EXIT;
        _l(53);
        CALL_AT( _responseHandlerName.toString(),new Object[]{
        	_responseDetails
        });  
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
                    return LABEL_EXIT;
        _l(55,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    
    //----------------;
    //Main Entry Point;
    //----------------;
    @Override
    public jVar invoke(Object ...params){
	   // A call with two or four arguments throws here, before any field is bound.
	   if (params.length != 3){
	        throw(new RuntimeException("Wrong number of arguments : " + "IntegrationFrameworkService.getEventsCountByTimeRange" + " has " + 3 + " arguments "));
	    }
       
         // Loops only on NeedRestartException: it records the restart, clears the flag, recreates
         // the owned variables with create, and retries with the same params. Any other result
         // returns, and any other exception leaves the loop.
         while(true)
            try{  
                return(invoke(params[0],params[1],params[2]));
            
             } catch (NeedRestartException needrestart){
                 invokeRestart( "IntegrationFrameworkService_getEventsCountByTimeRange_44_cl", false,new jVar[]{_eventName, _timeCountCriteria, _eventsCount});
                    super.setNeedRestart(false);
                 create();
            }
        
         
    }     
    
	//------------------------------;
	//Instanciation & initialization;
	//------------------------------;
	
	
	public static jRunTime INSTANCE(jSession currentSession) {
		
		// Returns the session's cached instance if there is one, else a new initialised one. A new
		// instance only enters the cache when stack runs at the end of its first invoke.
		jRunTime  currentRun;
		
		currentRun = null;
		currentRun = currentSession.getRuntimeCache("IntegrationFrameworkService_getEventsCountByTimeRange_44_cl");
        if (currentRun==null) { 
            currentRun = new IntegrationFrameworkService_getEventsCountByTimeRange_44_cl(); 
            currentRun.init(currentSession); 
        }			
		return currentRun;
	}

	/**
	 * When the cache accepts this instance, it is marked initialised so a later init calls reset
	 * instead of create.
	 */
	public void stack(IntegrationFrameworkService_getEventsCountByTimeRange_44_cl CurrentRun){
		boolean doNext;
		doNext = session.setRuntimeCache("IntegrationFrameworkService_getEventsCountByTimeRange_44_cl",CurrentRun);
		if (doNext) { _NeedInitialise_ = false; }
	}
    
    /**
     * Binds the three arguments, runs main between invokeStart and invokeStop, and restores the
     * session precision afterwards.
     */
    public jVar invoke(Object p0, Object p1, Object p2){
	   
    _eventName = toVarNoCache( p0);
    _timeCountCriteria = toVarNoCache( p1);
    _eventsCount = toVarNoCache( p2);

    int PrecSave = session.getPrecision();
    int main_label = main;
    
    invokeStart( "IntegrationFrameworkService_getEventsCountByTimeRange_44_cl", false,new jVar[]{_eventName, _timeCountCriteria, _eventsCount});
        JBCCatchableException JBCCE= null;
      
        try {   
            main_label = main();
        } 
        catch (JBCCatchableException jbcce) {
            try{
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
            	JBCCE = jbcce;  
            }
            } catch(JBCCatchableException errorLBL) {
        		JBCCE = errorLBL;
        	}
            
        }
        
        // If main throws, main_label keeps its start value 0, so check(0) runs. Only a positive
        // label is resumed through CB, which skips the call-stack check.
        if(main_label>0) 
        	 {CB(main_label);}
        else 
        	{check(main_label);}
        
        
        // Cleanup, invokeStop, precision restore and caching all happen before any kept exception
        // is rethrown, so they run on both normal and error paths.
        release();
        invokeStop( "IntegrationFrameworkService_getEventsCountByTimeRange_44_cl", false,new jVar[]{_eventName, _timeCountCriteria, _eventsCount});
        session.setPrecision(PrecSave);
        stack(this);
        if (JBCCE != null) {
        	throw JBCCE;
        }
        // _Sys_RetRoutine is inherited; nothing in this class assigns it.
        return _Sys_RetRoutine;
    }
        
        
    
	
	
	public String getBASICName() { 
		return "IntegrationFrameworkService.getEventsCountByTimeRange"; 
	}
	public static String getBASICNameStatic() { 
		return "IntegrationFrameworkService.getEventsCountByTimeRange"; 
	}
	
	
	/**
	 * Fixed count of 18, also given by the static twin below.
	 */
	public int getNbLines(){
		return 18;	
	}
	public static int getNbLinesStatic(){
		return 18;	
	}
	
	
	
	/**
	 * Entries have the form "name(type)", sorted by name, which is the form getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList(){
		if (this._varList_ == null){
		   	this._varList_ = new String[6];
			
			this._varList_[0] = "eventName(jVar)";
			
			this._varList_[1] = "eventsCount(jVar)";
			
			this._varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			
			this._varList_[3] = "responseDetails(jVar)";
			
			this._varList_[4] = "responseHandlerName(jVar)";
			
			this._varList_[5] = "timeCountCriteria(jVar)";
		}		
		return this._varList_;
	}
	
	/**
	 * Splits a trailing type suffix, for example "eventName(jVar)" becomes "eventName". It
	 * converts the name with jSystem.convertNameVar and looks the field up in this class, then one
	 * superclass level. A long field is returned as digits, and a jVar through toExternalString.
	 * Any exception, such as a missing field, gives "N/A".
	 */
	public String getVarValue( String nameVar ){
		
		String Type = "jVar";
		int iStartType = nameVar.lastIndexOf("(");
		if (iStartType>0) {
			Type   = nameVar.substring(iStartType+1,nameVar.length()-1);
			nameVar= nameVar.substring(0,iStartType);
		}
		
		Object Value ;
		nameVar=jSystem.convertNameVar(nameVar);		
		try {
			Class cls ;
			cls =  this.getClass();
			Field fld = null ;
	        fld = null;
	        
	        String fld_type = "unknow";
	        
	        try { 
	            fld = cls.getDeclaredField(nameVar);
			    fld_type = fld.getType().getName(); 
	        } catch (NoSuchFieldException e1) { 
	              fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
				fld_type = fld.getType().getName(); 
	        }
			
			if (fld_type.equals("long")) {
				return (String.valueOf((Long)fld.get(this)));
			} else if (fld_type.equals("String")) {
				return (String)fld.get(this);
			}else {
				
				if (!fld_type.equals("unknow")){
					Value = fld.get(this);
					return (((jVar)Value).toExternalString());
				}else{
					        // When the type is unknown, it tries jVar, then String, then Long in
					        // turn, and falls back to "N/A".
					        try {Value = fld.get(this) ; return (((jVar)Value).toExternalString()) ;} 
						    catch (Exception ee1) 
						    	{ try{ return ((String)fld.get(this));}
						    		catch( Exception ee3){
						    			try{ return (String.valueOf((Long)fld.get(this)));} catch( Exception ee5){}
						    		}
						    	}
						return "N/A";
				}
				
			}
		} catch (Exception e) {
			return "N/A";
		}
		
		
	}
	
    //Get reference field by name and assign value to this field.		
	
	
	public String setVarValue( String nameVar,String valueVar ){	
		// The suffix picks the write path: "(long)" parses with Long.parseLong, "(String)" sets
		// the field, and anything else calls set on the existing jVar. It returns valueVar on
		// success and "! Failure !" on any exception, such as bad digits or a missing field.
		String Type = "jVar";
		int iStartType = nameVar.lastIndexOf("(");
		if (iStartType>0) {
			Type   = nameVar.substring(iStartType+1,nameVar.length()-1);
			nameVar= nameVar.substring(0,iStartType);
		}
		
		Object Value ;
		nameVar=jSystem.convertNameVar(nameVar);		
		try {	
			Class cls ;
			cls =  this.getClass();			
			Field fld = null ;
			try { 
				fld = cls.getDeclaredField(nameVar);
	        } catch (NoSuchFieldException e1) { 
			    fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
	        }
			if (Type.equals("long")) { //classes de primitifs( int long double float byte short char boolean	void)
				fld.setLong(this, Long.parseLong(valueVar));
				return valueVar ;
			}
		    if (Type.equals("String") ){
		    	fld.set(this, valueVar);
		    	return valueVar ;
		    }
			else {
				Value =  fld.get(this) ;
				((jVar)Value).set(valueVar) ;
				return valueVar ;
			}
		} catch (Exception e) {
			return "! Failure !";
		}		
	}
	
	
	

    //--------;
    //Routine;
    //--------;
    @Override
    public void init(jSession currentSession ){ 
	   
	   // Base initialisation runs before create or reset, so the session is set before the
	   // variables are touched.
	   super.init(currentSession);
       if (_NeedInitialise_) create();
       else reset();
	      	        
    }
     
    /**
     * Lookup order is this field, then the session component cache, then a new component placed in
     * the cache. The value returned by putComponentInCache is the one kept.
     */
    private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
        if (IF_IntegrationFrameworkService != null) return IF_IntegrationFrameworkService;
        IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().getComponentCache("IF.IntegrationFrameworkService");
        if (IF_IntegrationFrameworkService == null) IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
        return IF_IntegrationFrameworkService;
    }
    
    public String[] getComponentList(){
        if(_componentList_==null){
        	_componentList_ = new String[2];
        	_componentList_[0] = "IF.IntegrationFrameworkService";
    	}
        return _componentList_;
    }
      
    /**
     * Creates only the three owned variables; the parameter fields are bound by invoke.
     */
    public void create(){
        
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }
    
    
     /**
      * Reuses the objects made by create, so create must have run on this instance first.
      */
     public void reset(){
        
        this._responseDetails.reset() ;
        this._proxyAdaptorInterfaceName.reset() ;
        this._responseHandlerName.reset() ;
    }
    

    
    public void CLEAR(){
    
        _file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _eventName.CLEAR();
        _responseHandlerName.CLEAR();
        _timeCountCriteria.CLEAR();
        _eventsCount.CLEAR();
        
        return;
    }
    
    
	/**
	 * Runs once per invoke, before invokeStop, and only on the owned variables.
	 */
	public void release(){
          _responseDetails.release();
          _proxyAdaptorInterfaceName.release();
          _responseHandlerName.release();

    }
	 protected void GOSUB(int pLoc){
        GOSUB(pLoc, true);
    }
    /**
     * If the call-stack check throws, the session state becomes LABEL_EXIT and no label runs. A
     * label other than main leaves GS_label at -1, so check(-1) runs.
     */
    protected void GOSUB(int pLoc, boolean p_CheckCallStack){
        int GS_label = LABEL_NULL;
        if(p_CheckCallStack) {
            //check CallStack Overflow
            try {
                checkCallStack("-gs:"+getLabelName(pLoc)); 
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT); 
                pLoc = LABEL_EXIT;
                GS_label = LABEL_EXIT;
            }
        }
        
        switch (pLoc) {
            case main:
                        GS_label = main();
                        break;
        }
        check(GS_label);
    
    }
    
    protected void CB(int pLoc){
        GOSUB(pLoc, false);
    }
    
	
	/**
	 * Unknown labels, main included, give "", so GOSUB(main) checks the tag "-gs:".
	 */
	private String getLabelName(int label) {
		String labelName = "";
		switch (label) {
		case lbl_finalise:
			labelName = "finalise";
			break;
		case lbl_process:
			labelName = "process";
			break;
		case lbl_initialise:
			labelName = "initialise";
			break;									
		}
		return labelName;
	}
	
	

	    
    
    public String[] getParamList(){
        if (_paramList_ == null) {
	        _paramList_ = new String[3];
	        _paramList_[0] = "eventName";
	        _paramList_[1] = "timeCountCriteria";
	        _paramList_[2] = "eventsCount";

        }
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams() {
    	 return (jVar[]) (new jVar[]{
    			 _eventName, _timeCountCriteria, _eventsCount
           });
     }

    
    
    
    
	public static String[] getParamListStatic(){
	    if(_paramList_==null){
	        _paramList_ = new String[3];
	        _paramList_[0] = "eventName";
	        _paramList_[1] = "timeCountCriteria";
	        _paramList_[2] = "eventsCount";

	    }
	    return _paramList_;
	}
	
	
	/**
	 * Scans public fields whose name starts with the hidden-fields prefix and joins the rest of
	 * each name with sFM. For example, a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){		//like select xxx;
		java.lang.reflect.Field[] ddfields = this.getClass().getFields();		
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field fld: ddfields){
			//get virtual fields
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){sb.append(sFM);}else{first = false;}
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));				
			}
		}
		return jVarFactory.get(sb.toString());
	}

	
	/**
	 * Reverses that mapping: "A.B" looks up the static String[] field "..._A_B" and joins its
	 * entries with sFM. Any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){ //like readv
		String ddn = dataStructureName.toString(); 
		StringBuilder sb = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + ddn.replace('.', '_'));
			if (fld!=null){
				String[] flds = (String[])fld.get(null);
				boolean first = true;
				for (String str: flds){
					if (!first){sb.append(sFM);}else{first=false;}
					sb.append(str);				
				}					
			}
		} catch (Exception e) {						
		}
		return jVarFactory.get(sb.toString());
		
	}
	
	/**
	 * The three routines this one calls, named as the unit-test stubs are.
	 */
	public static String[]	getDependenciesStatic(){
		String[] dependencies = new String[3];
		dependencies[0] = "T24IntegrationFrameworkServiceImpl.getEventsCountByTimeRange";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;	
	}
	
	/**
	 * Instance metadata accessors from here on delegate to static twins so the values can be read
	 * without an instance.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getEventsCountByTimeRange.b";
	}
	
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic(){
		return "1588018074866\t27 Apr 2020 20:07:54\tbuild-host.example\t3";
	}	
	
	
	public String getPackageBasic(){
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic(){
		return "IF.IntegrationFrameworkService";
	}
	
	public String getImportBasic(){
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	
	public  String getVersion() {
		return getVersionStatic();
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}

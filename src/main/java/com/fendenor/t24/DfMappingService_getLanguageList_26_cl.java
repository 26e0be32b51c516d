/*
 * Runs a lookup that fills a language list: invoke stores its single argument in _languageList and
 * runs main, which calls initialise, process and finalise in that order and stops early when one
 * returns anything other than LABEL_NULL. Process asks GetProxyInterface for a proxy routine name
 * and, when none comes back, calls T24DfMappingServiceImpl.getLanguageList; otherwise it calls the
 * named routine through CALL_AT with the same list and response details. Finalise gets a response
 * handler name and passes responseDetails to it. Instances are cached per session, and
 * getVarValue/setVarValue read and write fields by variable name through reflection.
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

/*
Runtime for the BASIC routine DfMappingService.getLanguageList
*/
public class DfMappingService_getLanguageList_26_cl extends jRunTime {
/**
 * Filled on first use by getDF_DfMappingService, from the session component cache or a new
 * instance.
 */
public component_DF_DfMappingService_22_cl DF_DfMappingService=null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops while it stays true.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
     private boolean _isBreak_ = false ;
     private boolean _isContinue_ = false ;
     private boolean _loop_ = true ;
     /**
      * Stays true until stack manages to cache this instance; init then calls create when true and
      * reset when false.
      */
     private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_=null;


   /**
    * _languageList holds the wrapped argument from invoke; the other three are allocated in create
    * and reused through reset.
    */
   public jVar _responseDetails;
   public jVar _proxyAdaptorInterfaceName;
   public jVar _responseHandlerName;
   public jVar _languageList;
    
    /**
     * LABEL_NULL means the label finished normally; LABEL_EXIT (-3) is returned as soon as a
     * called subroutine leaves the session in the exit state.
     */
    protected static final int LABEL_EXIT  = -3;
    protected static final int LABEL_STOP  = -2;
    protected static final int LABEL_NULL  = -1;
    
    /**
     * Label ids handed to GOSUB and getLabelName; main is 0 and the three subroutines are 1 to 3.
     */
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
    
    
/**
 * Blocks the calling thread, waking every 200 ms through move, until stopMoving is called from
 * elsewhere.
 */
public void keepMoving(){
_inMove_=true;
while(_inMove_){
move();
}
}


public void move(){
try{
// An interrupt is swallowed, so keepMoving keeps looping until stopMoving clears the flag.
Thread.sleep(200);
}
catch(InterruptedException e){
}
}

public void stopMoving(){
_inMove_=false;
}


    protected int main(){
        _l(17,180)/* Gosub initialise*/;
        _Sys_PostGlobus = lbl_initialise();
        // A non-null result goes straight back to invoke, which hands positive values to CB and
        // the rest to check.
        if(_Sys_PostGlobus!=LABEL_NULL){
           return _Sys_PostGlobus;
        }
        _l(18,180)/* Gosub process*/;
        _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus!=LABEL_NULL){
           return _Sys_PostGlobus;
        }
        _l(19,180)/* Gosub finalise*/;
        _Sys_PostGlobus = lbl_finalise();
        if(_Sys_PostGlobus!=LABEL_NULL){
           return _Sys_PostGlobus;
        }
        _l(21,257)					;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    protected int lbl_process(){
        _l(25)/* Call GetProxyInterface*/							;
        // In unit-test mode the stub registered under the routine name is invoked with the same
        // arguments in place of the real routine.
        if(session.isUnitTest()){
            // Passes the service and method names together with _proxyAdaptorInterfaceName, the
            // variable the empty-string test below reads.
            session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DfMappingService","getLanguageList",_proxyAdaptorInterfaceName});
        }else{
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DfMappingService","getLanguageList",_proxyAdaptorInterfaceName});
        }
        // The literal -3 is LABEL_EXIT, so the exit state propagates up through main.
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return -3 ; }
        _l(26)/* If proxyAdaptorInterfaceName =*/						;
        if( boolVal(op_equal(_proxyAdaptorInterfaceName,"")) ){

            // no proxy adaptor configured: call the default implementation
            _l(27)/* Call T24DfMappingServiceImpl.getLanguageList*/					;
            if(session.isUnitTest()){
                session.findStub(new String[]{"T24DfMappingServiceImpl.getLanguageList"}).invoke(new Object[]{_languageList,_responseDetails});
            }else{
                T24DfMappingServiceImpl_getLanguageList_29_cl.INSTANCE(session).invoke(new Object[]{_languageList,_responseDetails});
            }
            if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return -3 ; }
        }
        else{

            _l(28)					;
            _l(29)/* CallAt proxyAdaptorInterfaceName ROUTINES( languageList, responseDetails )*/					;
            // The routine is chosen at run time from the text of _proxyAdaptorInterfaceName and
            // receives the list and response details.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{ _languageList,_responseDetails});
            if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return -3 ; }

        }
        _l(30)				;
        _l(32,257)					;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    /**
     * Empties the list, the details and the handler name, so whatever value the caller passed in
     * languageList is replaced before process runs, and a reused instance starts from empty
     * values.
     */
    protected int lbl_initialise(){
    
        _l(36)							;
        set(_responseHandlerName,"");
    
        _l(38)						;
        set(_languageList,"");
        _l(39)						;
        set(_responseDetails,"");
    
        _l(41,257)					;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    protected int lbl_finalise(){
    
        // Supplies _responseHandlerName, whose text then selects the routine called through
        // CALL_AT below.
        _l(50)/* Call GetServiceResponseHandler*/							;
        if(session.isUnitTest()){
            session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
        }else{
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        }
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return -3 ; }
    
        _l(53)/* CallAt responseHandlerName ROUTINES( responseDetails )*/						;
        CALL_AT(_responseHandlerName.toString(), new Object[]{ _responseDetails});
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return -3 ; }

        _l(55,257)					;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
@Override
public jVar invoke(Object ... args){
	if(args.length !=1){ throw new RuntimeException("Wrong number of arguments : DfMappingService.getLanguageList has "+1+" arguments ");}
	while(true)
	{
  		try{
			return invoke(args[0]);
		}catch(NeedRestartException nre)
		{
	  		invokeRestart("DfMappingService_getLanguageList_26_cl" ,false,new jVar[]{_languageList});
	  		super.setNeedRestart(false);
	  		create();
		}
  	}
}
/**
 * Returns the instance cached in the session, or a new one that init has prepared; the new one is
 * cached only later, when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
		jRunTime res =null;
		res=session.getRuntimeCache("DfMappingService_getLanguageList_26_cl");
		if(res == null) {
		res = new DfMappingService_getLanguageList_26_cl();
		res.init(session);
		}
		return res;
}
/**
 * setRuntimeCache returning true means the instance is now cached, so later calls to init reuse
 * its variables through reset instead of allocating them again.
 */
public void stack(DfMappingService_getLanguageList_26_cl obj){
	if(session.setRuntimeCache("DfMappingService_getLanguageList_26_cl",obj)){_NeedInitialise_=false;}
}

    public jVar invoke(Object arg){
    
        // The argument is wrapped, and the result of the routine is read back from this same
        // variable.
        _languageList= toVarNoCache(arg);
         // Precision is restored after the run so any change made by called routines does not leak
         // to the caller.
         int savedPrecision = session.getPrecision();
                 invokeStart("DfMappingService_getLanguageList_26_cl",false,new jVar[]{_languageList});
                 JBCCatchableException error_=null;
                 int ret=0;
                 try{
                ret=main();
                }
               catch(JBCCatchableException e)
               {
                   try{
                       // If the catch handler returns Integer.MIN_VALUE the original exception is
                       // kept to be rethrown; an exception from the handler replaces it.
                       int result = lbl_CATCH__ERROR();
                       if(result==Integer.MIN_VALUE){
                           error_=e;
                       }
                   } catch(JBCCatchableException e1){
                       error_=e1;
                   }
               }

                 // Positive results are passed to CB, which runs GOSUB without the call-stack
                 // check; zero and negative codes go to check.
                 if(ret >0)  {CB(ret);} else check(ret);
            
                  	 // Release, stop notification, precision restore and caching all happen before
                  	 // any saved error is rethrown, so they run on both paths.
                  	 release();
     invokeStop("DfMappingService_getLanguageList_26_cl",false,new jVar[]{_languageList});
         session.setPrecision(savedPrecision);
stack(this);
if (error_!=null) throw error_;
                  return _Sys_RetRoutine;
    }
public String getBASICName(){return "DfMappingService.getLanguageList";}
public static String getBASICNameStatic(){return "DfMappingService.getLanguageList";}
/**
 * Fixed count of 18, returned by both this method and the static form.
 */
public int getNbLines(){return 18;}
public static int getNbLinesStatic(){return 18;}
/**
 * Each entry is a name followed by its type in parentheses, the format that getVarValue and
 * setVarValue split apart.
 */
public String[] getVarList(){
	if(_varList_==null){
		_varList_=new String[4];
		_varList_[0] = "languageList(jVar)";
		_varList_[1] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[2] = "responseDetails(jVar)";
		_varList_[3] = "responseHandlerName(jVar)";
	}
	return _varList_;
}




/**
 * The name is split at the last "(", so "languageList(jVar)" gives pos 12, name "languageList" and
 * type "jVar". The field is looked up on this class, then on the superclass. Any failure,
 * including a missing field, returns "N/A".
 */
public String getVarValue(String varName){
    String fType="",pResultat="";
	String mVarName=varName;
	String mVarType="jVar";
	
	int pos=varName.lastIndexOf("(");
	if (pos > 0) {
		
		mVarType=varName.substring(pos+1,varName.length()-1);
		mVarName=varName.substring(0,pos); 
	}
	
	String mvn=jSystem.convertNameVar(mVarName);
		   
	try{
		
		Class maclass = this.getClass();
		java.lang.reflect.Field monchamp=null;
		
		// Recupe le champ associé au nom de var
			try{
			monchamp =  maclass.getDeclaredField(mvn);
			fType=monchamp.getType().getName();	
			}
			catch(NoSuchFieldException nme){
				
			monchamp =  this.getClass().getSuperclass().getDeclaredField(mvn);
			fType=monchamp.getType().getName();	
			
			}			
			
			// fType is the field's Java type name; a jVar field matches neither "long" nor
			// "String", so it takes the branch that calls toExternalString.
			if( fType.equals("long")){
				long val=((Long)monchamp.get(this)).longValue();
				pResultat=String.valueOf(val);
				
			}
			else if(fType.equals("String")){
				pResultat=(String)monchamp.get(this);
				}
			else if( ! fType.equals("unknow"))
				{
				jVar jValue=(jVar)monchamp.get(this);
				pResultat = jValue.toExternalString();
			}
			else {
				try{
					jVar jValue=(jVar)monchamp.get(this);
					pResultat = jValue.toExternalString();
				}
				catch(Exception e1){
					try{
					String val=(String)monchamp.get(this);
					pResultat= val;
					}
					
					catch(Exception e2){
						try{
							long val=((Long)monchamp.get(this)).longValue();
							pResultat=String.valueOf(val);
							}		
							catch(Exception e3){
							pResultat="N/A";
					}
					
				}
				
			}

		}			
		
   }

catch(Exception e){
	pResultat="N/A";
	
		}
	
	return pResultat;
	}




/**
 * The target type comes from the suffix of varName, not from the field. A long is parsed, a String
 * field is replaced, and a jVar is updated in place. Success returns the given value and any
 * exception returns "! Failure !".
 */
public String setVarValue(String varName, String varValue){
   		String varString="";
		String mvn="",mVarType="jVar",mVarName=varName;
		
		// Forcer le type pour les tableaux automatiques par exemple : var(var1)
		
		String vv=varValue;
		int pos=varName.lastIndexOf("(");
		if (pos > 0) {
			
			mVarType=varName.substring(pos+1,varName.length()-1);
			mVarName=varName.substring(0,pos); 
		}
		
		mvn=jSystem.convertNameVar(mVarName);
		
		
		jVar jResultat=null;
		
		try{
			
			Class maclass = this.getClass();
			java.lang.reflect.Field monchamp=null;
			
			// Recupe le champ associé au nom de var
				try{
				monchamp =  maclass.getDeclaredField(mvn);
				
				}
				catch(NoSuchFieldException nme){
					
				monchamp =  this.getClass().getSuperclass().getDeclaredField(mvn);
					
				
				}			

				if(mVarType.equals("long")){
					// A value that does not parse as a long throws and is reported as the failure
					// string.
					monchamp.setLong(this,Long.parseLong(vv));
					varString=vv;
				}
				else if(mVarType.equals("String")){
					monchamp.set(this,vv);
					varString=vv;
				}

				else{
					jResultat=(jVar)monchamp.get(this);
					jResultat.set(vv);
					varString=vv;
				}

			}						
		
	   
		catch(Exception e){
		varString="! Failure !";
		
		}
		return varString;
}

    @Override
    public void init(jSession mySession){
        super.init(mySession);
        if(_NeedInitialise_){create();}
    
       else{reset();}
    
    }


/**
 * Checks the field first, then the session cache under "DF.DfMappingService", and otherwise caches
 * a new component, keeping whatever putComponentInCache returns.
 */
private component_DF_DfMappingService_22_cl getDF_DfMappingService(){
	
	if(DF_DfMappingService!=null) return DF_DfMappingService;
	
	DF_DfMappingService=(component_DF_DfMappingService_22_cl)getSession().getComponentCache("DF.DfMappingService");
	if(DF_DfMappingService==null){
		DF_DfMappingService=(component_DF_DfMappingService_22_cl)getSession().putComponentInCache("DF.DfMappingService",new component_DF_DfMappingService_22_cl(getSession()));
	}
	return DF_DfMappingService;
}



public String[] getComponentList(){


	if(_componentList_==null){
		_componentList_ = new String[2];
		_componentList_[0] = "DF.DfMappingService";
	}
	return _componentList_;
}


/**
 * _languageList is not allocated here because invoke assigns it from the argument.
 */
public void create(){
    	
	_responseDetails=jVarFactory.get();
	_proxyAdaptorInterfaceName=jVarFactory.get();
	_responseHandlerName=jVarFactory.get();
	
	}
/**
 * Keeps the existing objects and only resets their contents, the path init takes for a cached
 * instance.
 */
public void reset(){
   	
	_responseDetails.reset();
	_proxyAdaptorInterfaceName.reset();
	_responseHandlerName.reset();

	}
public void CLEAR(){

    	
        _file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _responseHandlerName.CLEAR();
        _languageList.CLEAR();
        
   	}

/**
 * Releases only the three locals from create; _languageList belongs to the argument.
 */
public void release(){

	_responseDetails.release();
	_proxyAdaptorInterfaceName.release();
	_responseHandlerName.release();
	}
protected void GOSUB(int to){ GOSUB(to, true); }
    
    /**
     * When the call-stack check throws, the session is put in the exit state and the result
     * becomes -3. Only main is dispatched, so other ids leave the result at -1 or -3 before check
     * runs.
     */
    protected void GOSUB(int to, boolean check) {
        int result = -1;
        if(check){
            try{
                checkCallStack("-gs:" + this.getLabelName(to));
            }
            catch(Exception e){
                session.setStateSubroutine(-3);
                to=-3;
                result=-3;
            }
        }
        switch (to) {
            case (main):
            result = main();
            break;
            default:
            break;
        }
        check(result);
    }
    protected void CB(int to)
    {
        GOSUB(to, false);
    }
    
    
    /**
     * Ids 1 to 3 map to the subroutine names; any other id, main included, gives an empty string.
     */
    private String getLabelName(int labelID){
        String label = "";
        if(labelID==1){
            label = "finalise";
        }
        else if(labelID==2){
            label = "process";
        }
        else if(labelID==3){
            label = "initialise";
        }
        return label;
    }
public String[] getParamList(){
	
	if(_paramList_==null){
		_paramList_=new String[1];
		_paramList_[0] = "languageList";
	}
	
	return _paramList_;
	
    }
/**
 * Builds a new array on each call that holds the current _languageList.
 */
public jVar[] getParams(){
	
	return new jVar[]{ _languageList };
    }
    
    
public static String[] getParamListStatic(){
	
	if(_paramList_==null){
		_paramList_=new String[1];
		_paramList_[0] = "languageList";
	}
	
	return _paramList_;
	
    }    


	/**
	 * Collects public fields whose names start with the prefix, strips it and turns '_' into '.',
	 * so a suffix "A_B" becomes "A.B"; names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sB = new StringBuilder();
		int i=0;
		Class<?> thisClass = this.getClass();
		Field[] fields = thisClass.getFields();
		for(Field f : fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				// i only marks the first match, so separators go between names and never in front
				// of the first one.
				if(i==0){
					i++;
					
				}
				else{
					sB.append(sFM);
				}
				sB.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sB.toString());
	}
	
	
	/**
	 * Maps '.' to '_' to find the static String[] field and joins its entries with sFM. getField
	 * throws on a missing name rather than returning null, and every error gives an empty result.
	 */
	public jVar getDataStructureFields(Object object) {
		String dataStructureName = object.toString();
		StringBuilder ids = new StringBuilder();
		try{
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(fields!=null){
				String[] tFields = (String[])fields.get(null);
				int i = 0;
				for(String tF : tFields){
					if(i==0){
						i++;
						
					}
					else{
						ids.append(sFM);
					}
					ids.append(tF);
				}
			}
		}catch(Exception e){
			
			
		}		
		return jVarFactory.get(ids.toString());
	}

    /**
     * Lists the three routines that process and finalise call.
     */
    public static String[] getDependenciesStatic(){
        String deps[] = new String[3];
        deps[0] = "T24DfMappingServiceImpl.getLanguageList";
        deps[1] = "GetProxyInterface";
        deps[2] = "GetServiceResponseHandler";
        return deps;
    }
    
	
public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Definition/../../../build/DF_DfMappingService/generated/t24services/JBCAPI/DfMappingService.getLanguageList.b"; }
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Definition/../../../build/DF_DfMappingService/generated/t24services/JBCAPI/DfMappingService.getLanguageList.b"; }
public String getCompileInfo(){ return "1588017943318\t27 Apr 2020 20:05:43\tbuild-server.example\t3"; }
public static String getCompileInfoStatic(){ return "1588017943318\t27 Apr 2020 20:05:43\tbuild-server.example\t3"; }
/**
 * The same name is used as the component cache key in getDF_DfMappingService.
 */
public String getPackageBasic(){ return "DF.DfMappingService"; }
public static String getPackageBasicStatic(){ return "DF.DfMappingService"; }
public String getImportBasic(){ return "com.fendenor.t24"; }
public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
public String getVersion(){ return "R20_AMR.0"; }
public static String getVersionStatic(){ return "R20_AMR.0"; }
public String getReplacementInfo(){ return "false"; }
}

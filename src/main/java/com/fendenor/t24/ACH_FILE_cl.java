/*
 * Defines a session-cached routine that, when run, sets the table definition for ACH.FILE on a
 * shared template component: name, title, stereotype, product, classification, equate prefix,
 * blocked functions and empty defaults for the rest. Callers get the instance from INSTANCE, which
 * reuses the one cached in the session. invoke() then runs main(), routes errors through the
 * inherited catch handler, restores the session precision and puts the instance back in the cache.
 * Component objects are fetched lazily and shared through the session's component cache.
 * Reflection-based getters and setters expose fields by name for inspection.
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

public class ACH_FILE_cl extends jRunTime{
	//
	//===========================================================================
	//
	//                           Atributes
	//                           ---------
	//
	//===========================================================================
	//

public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;
	//
	//===========================================================================
	//
	//                             Internals
	//                           -------------
	//
	//===========================================================================
	//
    private boolean _inMove_ = false;
    /**
     * keepMoving spins while _inMove_ is true, and stopMoving is the only place that clears it.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; it becomes false once stack succeeds in caching
     * the instance, and later inits then call reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[]  _componentList_ = null;
    /**
     * Static, so every instance shares one parameter-name array, built by whichever getter runs
     * first.
     */
    private static String[] _paramList_ = null;


    //
    //---------------------------------------------------------------------------
    // keepMoving : block the current thread until stopMoving is called
    //---------------------------------------------------------------------------
    //
    public void keepMoving(){
        // The flag is set here, so a stopMoving call made before keepMoving starts is overwritten
        // and does not end the loop.
        _inMove_ = true;
        while(_inMove_){
        	move();
        }
    }

    //
    //---------------------------------------------------------------------------
    // move : put the current thread in sleep mode for a fixed time
    //---------------------------------------------------------------------------
    //
    public void move() {
    	try{
            // Interruption is swallowed, so only stopMoving clearing _inMove_ ends keepMoving;
            // each check of the flag waits at least this 200 ms.
            Thread.sleep(200);
        }catch ( InterruptedException e){
        }
    }

    //
    //---------------------------------------------------------------------------
    // stopMoving : stop the thread move
    //---------------------------------------------------------------------------
    //
    public void stopMoving(){
        _inMove_ = false;
    }

    //
    //---------------------------------------------------------------------------
    // Labels
    //---------------------------------------------------------------------------
    //
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0 ;


    //------------- Routines Code ---------------
	//
	protected int main() {
	// Each setter call goes through getEB_Template, so the first call looks up or creates the
	// shared template component and the rest reuse the field.
	_l( 39); getEB_Template().setTableName("ACH.FILE");
	_l( 40); getEB_Template().setTableTitle("ACH.FILE");
	_l( 41); getEB_Template().setTableStereotype("H");
	_l( 42); getEB_Template().setTableProduct("ACHFRM");
	_l( 43); getEB_Template().setTableSubproduct("");
	_l( 44); getEB_Template().setTableClassification("INT");
	_l( 45); getEB_Template().setTableSystemclearfile("Y");
	_l( 46); getEB_Template().setTableRelatedfiles("");
	_l( 47); getEB_Template().setTableIspostclosingfile("");
	_l( 48); getEB_Template().setTableEquateprefix("ACH.FIL");
	_l( 50); getEB_Template().setTableIdprefix("");
	_l( 51); getEB_Template().setTableBlockedfunctions("R");
	_l( 52); getEB_Template().setTableTriggerfield("");
	_l( 54,257);
	// Returning LABEL_NULL (-1) makes invoke() call check(-1) rather than CB, because CB is used
	// only for positive codes.
	_Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;
	}

    /**
     * Any argument at all raises an exception before the loop starts. On NeedRestartException it
     * reports the restart, clears the restart flag, calls create and retries, repeating until a
     * run finishes without a restart request.
     */
    public jVar invoke(Object... parametersObject){
    	jVar[] parameters = new jVar[0];
    	if (parametersObject.length != 0 )
    		throw new RuntimeException("Wrong number of arguments : ACH.FILE has 0 arguments ");
    	while(true){
    		try{
    			return invoke();
    		}catch(NeedRestartException r){
		    	invokeRestart("ACH_FILE_cl", false, parameters);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }

    /**
     * The cache is keyed by the class name, so each session gets one reused instance; a new one is
     * built and initialised only when the cache has none.
     */
    public static jRunTime INSTANCE(jSession session){
    	jRunTime _localRoutine_=null;
    	_localRoutine_ = session.getRuntimeCache("ACH_FILE_cl");
        if (_localRoutine_ == null){
           _localRoutine_ = new ACH_FILE_cl();
           _localRoutine_.init(session);
        }
        return _localRoutine_;
    }

     public void stack(ACH_FILE_cl _localRoutine_) {
		// If the session cache accepts this instance, later init calls on it take the reset path
		// instead of create.
		if (session.setRuntimeCache("ACH_FILE_cl", _localRoutine_ )){
			_NeedInitialise_ = false;
		}
	}

    public jVar invoke(){
    	jVar[] parameters = new jVar[0];
		// The precision is saved before main runs and restored after, so precision changes made
		// during the run do not outlast this call.
		int sPrec = session.getPrecision();
        invokeStart("ACH_FILE_cl", false, parameters);
        int _Sys_sysError_ = 0;
        JBCCatchableException gDBex = null;
        try{
           _Sys_sysError_ = main();
        }catch(JBCCatchableException e){
           try{
                // If the handler returns Integer.MIN_VALUE, the original exception is kept for
                // rethrow; if the handler itself throws, that newer exception replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
                    gDBex = e;
                }
           }catch(JBCCatchableException e2){
                gDBex = e2;
           }
        }
        // A positive result is treated as a label to jump to without the call-stack check; zero or
        // negative results, such as main's -1, go to check.
        if (_Sys_sysError_ >0) CB(_Sys_sysError_);
        else check(_Sys_sysError_);
        release();
        invokeStop("ACH_FILE_cl", false, parameters);
		session.setPrecision(sPrec);
		// The instance is cached before any saved exception is rethrown, so cleanup, invokeStop,
		// precision restore and caching happen on error too.
		stack(this);
		if (gDBex!= null) throw gDBex;
        return _Sys_RetRoutine;
	}

    public String getBASICName(){
	 	 return "ACH.FILE";
	}

    public static String getBASICNameStatic(){
	 	 return "ACH.FILE";
	}

    public int getNbLines(){
		return 14;
	}

	public static int getNbLinesStatic(){
		return 14 ;
	}

    public String[] getVarList(){
        // The routine declares no inspectable variables, so the list is an empty array, built
        // once.
        if (_varList_ == null){
            _varList_ = new String[0];

        }
        return _varList_;
    }

    public String getVarValue(String varName){
        int parenth = varName.lastIndexOf("(");
        String index = "" ;
		String type = "jVar";
        // A trailing parenthesised suffix is split off: "A(2)" gives name "A" and index "2". A
        // name starting with "(" gives parenth 0 and stays whole.
        if (parenth >0){
            index = varName.substring(parenth + 1 , varName.length() - 1) ;
            varName = varName.substring(0 , parenth);
        }
        varName = jSystem.convertNameVar(varName);
        try{
            String typeName = "";
            Field f = null;
            try {
            	f = this.getClass().getDeclaredField(varName);
            	typeName = f.getType().getName();
            }catch(NoSuchFieldException e){
            	// Lookup falls back only to the direct superclass; a miss there too is caught by
            	// the outer handler and yields "N/A".
            	f = this.getClass().getSuperclass().getDeclaredField(varName);
            	typeName = f.getType().getName();
            }
            if (typeName.equals("long")){
            	return String.valueOf(f.getLong(this));
            }else if (typeName.equals("String")){
            	return (String)f.get(this);
            }else if (!typeName.equals("unknow")){
                return ((jVar)f.get(this)).toExternalString();
            }else{
            	try{
                    return ((jVar)f.get(this)).toExternalString();
                }catch(Exception e){
                	try{
                        return (String)f.get(this);
                    }catch(Exception e1){
                    	try{
                            return String.valueOf(f.getLong(this));
                        }catch(Exception e2){
                        }
                    }
                }
            }
            return "N/A";
        }catch(Exception e){
            return "N/A";
        }
    }

    public String setVarValue(String varName , String value){
        int parenth = varName.lastIndexOf("(");
		String type = "jVar";
        // Here the parenthesised suffix names the value type, not an index: "X(long)" with value
        // "5" stores 5 via setLong.
        if (parenth >0){
            type = varName.substring(parenth + 1 , varName.length() - 1) ;
            varName = varName.substring(0 , parenth);
        }
        varName = jSystem.convertNameVar(varName);
        try{
            Field f = null;
            try{
            	f = this.getClass().getDeclaredField(varName);
            }catch(NoSuchFieldException e){
            	f = this.getClass().getSuperclass().getDeclaredField(varName);             
            }
            if (type.equals("long")){
            	f.setLong( this , Long.parseLong(value));
            	return value;
            }else if (type.equals("String")){
            	f.set(this, value);
            	return value;
            }else{
            	((jVar)f.get(this)).set(value);
                return value;
            }
        }catch(Exception e){
            // Any reflection or parse failure, for example a non-numeric value for a long, returns
            // this marker instead of throwing.
            return "! Failure !";
        }
    }

	public  void init(jSession session) {
		super.init(session);
        // create and reset have empty bodies here, so either path only runs the superclass
        // initialisation.
        if (_NeedInitialise_) create();
        else reset();
	}

	 private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
        if(ACHFRM_Foundation != null){
           return ACHFRM_Foundation;
        }
        // Order: the field first, then the session cache, then a new instance stored in the cache.
        // The value returned by putComponentInCache is the one kept, so the cache decides which
        // object is shared.
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if(ACHFRM_Foundation == null){
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return ACHFRM_Foundation;
    }
	 private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null){
           return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null){
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
	 private component_EB_Template_16_cl getEB_Template(){
        if(EB_Template != null){
           return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(EB_Template == null){
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }



	 /**
	  * Lists the component cache keys that the three getters use, in the order the fields are
	  * declared.
	  */
	 public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0 ] = "ACHFRM.Foundation";
			_componentList_[1 ] = "EB.SystemTables";
			_componentList_[2 ] = "EB.Template";
        }
		return _componentList_;
	 }

	 public void create(){
	 }

    public void reset(){
    }
    public void CLEAR(){
    	_file0001.CLEAR();
    }

    public void release(){
	}


    protected void GOSUB(int gosubCode){
    	GOSUB(gosubCode , true);
    }


    protected void GOSUB(int gosubCode , boolean isControl){
		int result = LABEL_NULL;
		if (isControl){
			// With isControl, the label is pushed through the call-stack check. If the check
			// throws, the subroutine state is set to exit and dispatch uses LABEL_EXIT, which
			// matches no case, so only check(LABEL_EXIT) runs.
			try{      checkCallStack("-gs:" + getLabelName(gosubCode));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gosubCode = result = LABEL_EXIT;
			}
        }
       switch ( gosubCode ){
       		// Code 0 is the only dispatchable label and runs main(); any other code leaves result
       		// at LABEL_NULL unless it was set to LABEL_EXIT above.
       		case 0: result=main();break;
		}
		check(result);
	}

	/**
	 * CB skips the call-stack check that GOSUB(int) performs; invoke() uses it to jump to positive
	 * result codes.
	 */
	protected void CB(int gosubCode){
    	GOSUB(gosubCode  , false);

  	}

	private String getLabelName(int labelCode){
		return "";
	}

    /**
     * The instance and static getters build and return the same shared empty array.
     */
    public String[] getParamList(){
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    // --------------------------------------------------------------------------------
	// getParams
	// --------------------------------------------------------------------------------
    public jVar[] getParams(){
       return new jVar[0];
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

	public jVar getDataStructureNames(){
		StringBuilder csNames = new StringBuilder();
		boolean firstTime = true;
		// Public fields whose names start with the marker prefix are turned into structure names:
		// the prefix is removed and underscores become dots, so a field ending "_A_B" yields
		// "A.B". Names are joined with the field mark sFM.
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(firstTime == false){
					csNames.append(sFM);
				}
				firstTime = false;
				csNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(csNames.toString());		
	}
		
	public jVar getDataStructureFields(Object csName){
		String csNameName = csName.toString();
		Field fieldVar = null;
		StringBuilder csFields = new StringBuilder();
		
		try {
			// The dotted name is mapped back to the field name by turning dots into underscores.
			// getField throws for an unknown name, which lands in the catch and returns an empty
			// list.
			fieldVar = this.getClass().getField("_h__i__d__d__e__n__fields_"+csNameName.replace('.','_'));
			
			if(fieldVar != null ){
							
				// The field is read with a null target, so it must be static and hold a String[].
				// Its entries are joined with sFM.
				String[] fields = (String[]) fieldVar.get(null);
				
				boolean firstTime = true;
				for(String f : fields ){
					if(firstTime == false){
						csFields.append(sFM);
					}
					firstTime = false;
					csFields.append(f);
				}
			}
		} catch (Exception e) {
			// unknown data structure: an empty field list is returned
		}
		
		return jVarFactory.get(csFields.toString());
	}
	
	/**
	 * Fixed descriptive values: each instance getter returns the same constant as its static twin,
	 * so callers can read them with or without an instance.
	 */
	public static String[] getDependenciesStatic() { return new String[0]; }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FILE.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FILE.b"; }
    public String getCompileInfo() { return "1588018958084\t27 Apr 2020 20:22:38\tbuild-01.example\t3"; }
    public static String getCompileInfoStatic() { return "1588018958084\t27 Apr 2020 20:22:38\tbuild-01.example\t3"; }
    public String getPackageBasic() { return "ACHFRM.Foundation"; }
    public static String getPackageBasicStatic() { return "ACHFRM.Foundation"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }


}

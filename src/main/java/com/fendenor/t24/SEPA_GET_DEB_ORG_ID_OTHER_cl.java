/*
 * Copies attribute 68 of the shared R.SEPA.MANDATE record into the shared COMI variable, running
 * as a routine inside the jRunTime framework. invoke() wraps main(), which first binds the named
 * session commons through the INSERT__ methods and sets working precision from RUNNING.IN.JBASE,
 * then does the copy. INSTANCE reuses a runtime cached in the session or builds and initialises a
 * new one. After each run the instance offers itself back to that cache through stack(), so a
 * later init resets its locals instead of recreating them. Reflection-based getters and setters
 * expose variables by name, and the rest report fixed metadata.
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

public class SEPA_GET_DEB_ORG_ID_OTHER_cl extends jRunTime {

   
	/**
	 * Filled lazily by getEP_OutwardMapping, which prefers an instance already held in the
	 * session's component cache.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

   
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_    = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_   = false;
    private boolean _isContinue_ = false;
    private boolean _loop_      = true;
    /**
     * Starts true; stack() clears it once the session accepts this instance into its runtime
     * cache, after which init calls reset() rather than create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_        = null;
    private String[] _componentList_  = null;
    private static String[] _paramList_   = null;
    /**
     * COMI, RUNNING.IN.JBASE and R.SEPA.MANDATE are bound to session commons by the INSERT__
     * methods, and only while null. PASSED.CHAR and PASSED.NO are per-instance locals made by
     * create().
     */
    public jVar _PASSED_CHAR ;
    public jVar _R_SEPA_MANDATE ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ;
    public jVar _COMI ;
    
    

  
    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop keeps polling.
            Thread.sleep(200);  // 200 ms
        } catch (InterruptedException e) {
      }
    }

    public void stopMoving() {
        _inMove_ = false;
    }



   
    
   
    
   
    /**
     * Negative labels are end states passed to check(). main (0) is the only label GOSUB can
     * dispatch to.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
   
   
  
   
	
    /**
     * The commons must be bound before the copy below; otherwise the fields it reads and writes
     * are still null. Returning LABEL_NULL makes invoke() take its check() branch instead of CB().
     */
    protected int main() {
		_l(14,true) ;
		INSERT__I__COMMON();      	
		_l(15,true) ;
		INSERT__I__EQUATE();      	
		_l(16,true) ;
		INSERT__I__F_SEPA_MANDATE();      	
		_l(17,true) ;
		INSERT__I__SEPA_MANDATE();
		_l(19) ;
		set(_COMI, get(_R_SEPA_MANDATE,68L,0,0));
		_l(21,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return (LABEL_NULL);
    }
	
    /**
     * Any argument is rejected. On NeedRestartException it signals a restart, clears the restart
     * flag, builds fresh locals with create() and runs again, repeating until a run ends without
     * that exception. Other exceptions propagate.
     */
    @Override
    public jVar invoke(Object... args) {	
    	if (args.length != 0){
    		throw new RuntimeException("Wrong number of arguments : " + "SEPA.GET.DEB.ORG.ID.OTHER has 0 arguments " );
    	}
    	boolean finished = false;
    	
    	while(finished == false){
    		try {
    			invoke();
    			finished = true;
    		} catch (NeedRestartException e) {
    			this.invokeRestart("SEPA_GET_DEB_ORG_ID_OTHER_cl", false, new jVar[] {});
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    	return _Sys_RetRoutine;
    }
    
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
        
				
        // A cached runtime is returned as is, without init; only a new one is initialised.
        runTime = session.getRuntimeCache("SEPA_GET_DEB_ORG_ID_OTHER_cl");
		if (runTime == null){
			runTime = new SEPA_GET_DEB_ORG_ID_OTHER_cl();
			runTime.init(session) ;
		}
        return runTime;
    }
    
    public void stack(SEPA_GET_DEB_ORG_ID_OTHER_cl runTime) {
		// The flag is cleared only when the cache accepts the instance.
		if(this.session.setRuntimeCache("SEPA_GET_DEB_ORG_ID_OTHER_cl", runTime)){ //this use to prevent stacking primary instance
			_NeedInitialise_ = false; // this can only stack instances!!
		}
	}
	
    /**
     * Saves the session precision first, because INSERT__I__COMMON changes it, and restores it at
     * the end. A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is rethrown only if
     * that returns Integer.MIN_VALUE or throws itself, and only after release, invokeStop, the
     * precision restore and stack have run.
     */
    public jVar invoke() {
	      int precision = session.getPrecision();
		int returnTo = 0;
        this.invokeStart("SEPA_GET_DEB_ORG_ID_OTHER_cl", false, new jVar[] {});
        JBCCatchableException exception = null;
		try {
				returnTo = main() ;
			} catch (JBCCatchableException e) {
			int label = 0;
			try {
				label = lbl_CATCH__ERROR();
				if (label == Integer.MIN_VALUE){
					exception = e;
				}

			} catch (JBCCatchableException e1) {
				exception = e1;
			}
		}
		
		// A positive value is a label to continue at without a stack check. Zero or negative,
		// including the 0 left after a caught exception, goes to check().
		if (returnTo > 0){
		 	CB(returnTo) ;
 		}
		else
		{
	      	check(returnTo);
		}
		this.release();
		this.invokeStop("SEPA_GET_DEB_ORG_ID_OTHER_cl", false, new jVar[] {});
	    session.setPrecision(precision);
	    this.stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    // Program Informations
   
    public String getBASICName() {
        // Both this and the static twin return the dotted routine name used in messages and
        // restarts.
        return "SEPA.GET.DEB.ORG.ID.OTHER";
    }
    public static String getBASICNameStatic() {
        return "SEPA.GET.DEB.ORG.ID.OTHER";
    }
    public int getNbLines() {
        return 7;
    }
    public static int getNbLinesStatic() {
        return 7;
    }

    /**
     * Each entry is a name plus a bracketed kind. Commons carry their block and index, for example
     * COMI at THE.GLOBUS.COMMON index 25, matching INSERT__I__COMMON.
     */
    public String[] getVarList() {
		if(this._varList_ == null) {
			this._varList_ = new String[5];
			this._varList_[ 0 ] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			this._varList_[ 1 ] = "PASSED.CHAR(jVar)";
			this._varList_[ 2 ] = "PASSED.NO(jVar)";
			this._varList_[ 3 ] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			this._varList_[ 4 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		} 
		return this._varList_ ; 
	}

	/**
	 * For "COMI(Common:THE.GLOBUS.COMMON:25)" the name becomes "COMI", which convertNameVar maps
	 * to a Java field name. The field is looked up on this class, then on the superclass, and the
	 * field's own Java type picks the formatting branch. Any exception yields "N/A".
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String type = "jVar";

		// Requiring index > 0 means a name that begins with "(" is used whole.
		if(index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		
		String varJavaName = jSystem.convertNameVar(varName);
		
		try {
			Class<?> clazz = this.getClass();
            Field field = null;
			String fieldType = null;
			
			try {
	            field = clazz.getDeclaredField(varJavaName);	
	            fieldType = field.getType().getName();
			} catch(NoSuchFieldException exp) {
				field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
	            fieldType = field.getType().getName();
			}
            
            if(fieldType.equals("long"))
            	return String.valueOf(field.getLong(this));
            else if(fieldType.equals("String"))
            		return (String)field.get(this);
            else if(fieldType.equals("unknow")) {
            	try {
            		return ((jVar)field.get(this)).toExternalString();
            	} catch(Exception exp) {
            		try {
            			return (String)field.get(this);
            		} catch(Exception exp2) {
            			try {
            				return String.valueOf(field.getLong(this));
            			} catch(Exception exp3) {
            				;
            			}
            		}
            	} 
            }
            else
            	return ((jVar)field.get(this)).toExternalString();
            
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike the getter, the kind parsed from the name chooses how to store. "long" parses the
	 * text, so "abc" throws and gives "! Failure !". "String" stores it directly, and anything
	 * else goes through jVar.set. On success the given value is returned.
	 */
	public String setVarValue(String varName, String varValue) {
		int index = varName.lastIndexOf("(");
		String type = "jVar";

		if(index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		
		String varJavaName = jSystem.convertNameVar(varName);
		
		try {
			Class<?> clazz = this.getClass();
            Field field = null;

			try {
	            field = clazz.getDeclaredField(varJavaName);	            
			} catch(NoSuchFieldException exp) {
				field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
	            
			}
            
            if(type.equals("long"))
            	field.setLong(this, Long.parseLong(varValue));
            else if(type.equals("String"))
            	field.set(this, varValue);
            else
    			((jVar)field.get(this)).set(varValue);

			return varValue;
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	
	/**
	 * Binding only while null keeps the same common objects across repeated invocations. Both
	 * PASSED variables are emptied on each run.
	 */
	public int INSERT__I__COMMON() {
    	if (_COMI == null) {
   	 		_COMI = this.session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
    	}
    	if (_RUNNING_IN_JBASE == null) {
   	 		_RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    	}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// working precision depends on the runtime in use
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		
		return (0);
	}

	/**
	 * Binds R.SEPA.MANDATE to index 0 of the SEPA.MANDATE common block.
	 */
	public int INSERT__I__SEPA_MANDATE() {
		if (_R_SEPA_MANDATE == null) {
	   	 		_R_SEPA_MANDATE = this.session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");
		}
           
		return 0;
	}

	public int INSERT__I__F_SEPA_MANDATE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first init allocates locals. An instance that was stacked reuses and resets the existing
	 * ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session) ;
		
	    if(_NeedInitialise_){
	            create();
	    }
	    else{
	            reset();
	    }
	
	}
	
	/**
	 * Checks this field, then the session component cache. Otherwise it builds one and keeps
	 * whatever putComponentInCache returns.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping(){
		if(EP_OutwardMapping != null)
			return EP_OutwardMapping;
		
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
		
		if(EP_OutwardMapping == null)
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		
		return EP_OutwardMapping;
	}
	
	public String[] getComponentList() {
		if(this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[ 0 ] = "EP.OutwardMapping";
		} 
		return this._componentList_ ; 
	}	

    /**
     * Also called after a restart in invoke(Object...), so each retry starts with fresh locals.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
     _PASSED_CHAR.reset();
     _PASSED_NO.reset();
    }
    
     public void CLEAR() {
         _file0001.CLEAR();
         _PASSED_CHAR.CLEAR();
         _PASSED_NO.CLEAR();
    }

    /**
     * Runs after every invocation in invoke().
     */
    public void release() {     
         _PASSED_CHAR.release();
         _PASSED_NO.release();
    }

	protected void GOSUB(int _Sys_GoSub){
		
		GOSUB(_Sys_GoSub, true);

	}

	/**
	 * If checkCallStack throws, the session's subroutine state and both the target and the return
	 * label are forced to LABEL_EXIT. The switch then falls to default and check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int _Sys_GoSub, boolean _stack){
		
		int  _Sys_ReturnTo = LABEL_NULL;
		
		if (_stack) {
			try {
				checkCallStack("-gs:" + getLabelName(_Sys_GoSub));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_Sys_GoSub = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		

		switch(_Sys_GoSub) {
		
		case main: 
			_Sys_ReturnTo = main();
		break;
			
		default:
			;	
		}

		check(_Sys_ReturnTo);

	}
	
	
	private String getLabelName(int gosub) {
		
		return "";
		
	}
	
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int _Sys_GoSub){
		
		GOSUB(_Sys_GoSub, false);

	}

	/**
	 * The routine takes no parameters; the instance and static forms share one empty static array.
	 */
	public String[] getParamList()
    {
        if(_paramList_== null)
        {
          _paramList_ = new String[0];
        }
        return _paramList_;
    }               
    
    public jVar[] getParams()
    {
        return new jVar[0];
    }
    
    
    public static String[] getParamListStatic()
    {
        if(_paramList_== null)
        {
          _paramList_ = new String[0];
        }
        return _paramList_;
    }       
    //create a list of the field name containing within this class with the prefix _h__i__d__d__e__n__fields_ 
    // these fields represent the name of the field in the basic that are dynamics array

    public jVar getDataStructureNames()
	{
        // For a public field named "_h__i__d__d__e__n__fields_A_B" this appends "A.B", joining
        // several names with sFM.
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        Field fields[] = this.getClass().getFields();

        for ( Field field : fields ) 
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first){ sb.append(sFM);}
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(sb.toString());
	}
	
	/**
	 * The reverse of getDataStructureNames: dots become underscores, and the matching field is
	 * read as a static String array. Its entries are joined with sFM. A missing or unreadable
	 * field leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name)
	{
        // name is the name of the fields seperated by '.' (struture.name)

        String LocalName = name.toString();

        StringBuilder sb = new StringBuilder();

        //get the field
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + LocalName.replace('.','_'));
            if (field!=null){
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for(String FieldName : fields ) 
                {
                    if (!first){ sb.append(sFM);}
                    first = false;
                    sb.append(FieldName);
                }
            }
        }
        catch (Exception e)
        {}
         
        
        return jVarFactory.get(sb.toString());
	}

    /**
     * A new array is built on every call, so callers can change it without affecting others.
     */
    public static String[] getDependenciesStatic() {
        String[] DEPENDENCIES = new String[]{
            "SEQSX","CHARX","CHARSX","SEQX"
        };
        
        return DEPENDENCIES;
    }

    
    /**
     * Both forms return the same fixed source location string.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ORG.ID.OTHER.b";
    }   
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ORG.ID.OTHER.b";
    }
    
    /**
     * A tab-separated build record; the static twin returns the identical string.
     */
    public String getCompileInfo() {
        return "1588019521672\t27 Apr 2020 20:32:01\tbuild-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019521672\t27 Apr 2020 20:32:01\tbuild-01.example\t3";
    }
    
    public String getPackageBasic() {
        return "EP.OutwardMapping";
    }
    public static String getPackageBasicStatic() {
        return "EP.OutwardMapping";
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

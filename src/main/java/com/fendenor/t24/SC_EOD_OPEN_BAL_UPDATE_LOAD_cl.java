/*
 * Refreshes a cached parameter record for the security-position component. `main` seeds a local
 * variable from `getRScParameter`. It then passes that variable as the output slot of
 * `EbReadParameter` on the company-creation component, with the key `"F.SC.PARAMETER"`, and writes
 * the variable back through `setRScParameter`. Instances are cached per session: `INSTANCE` reuses
 * a cached runtime, and `invoke` re-caches it through `stack` after each run. Components are
 * fetched lazily through getters that share one session-wide cache. Reflection helpers read and
 * write the local variable and list data-structure metadata by name.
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

public class SC_EOD_OPEN_BAL_UPDATE_LOAD_cl extends jRunTime {
    /**
     * Component references stay null until their getter first runs; from then on each getter
     * returns the stored object without touching the session cache.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    /**
     * Set by `keepMoving` and cleared by `stopMoving`; `keepMoving` keeps polling every 200 ms
     * until the flag becomes false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;
    
private boolean _loop_ = true;
/**
 * Stays true until `stack` succeeds in caching the instance; after that, `init` calls `reset`
 * rather than `create`, so the existing variable object is reused.
 */
private boolean _NeedInitialise_ = true;
	private String[] _varList_= null;
private String[] _componentList_= null;
    private static String[] _paramList_= null;
    
    /**
     * Holds the parameter record while `main` runs; `create` allocates it, and `invoke` releases
     * it at the end of every run.
     */
    public jVar _tmp_R_SC_PARAMETER;

 	/**
 	 * Negative labels mean there is nowhere further to jump; `main` (0) is the only label that
 	 * `GOSUB` can dispatch.
 	 */
 	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

    	
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() { 
		try 
		{
			// Interruption is ignored, so the only way out of the `keepMoving` loop is
			// `stopMoving` clearing the flag.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	
	public void stopMoving() {  
		_inMove_ = false;
	}
    public SC_EOD_OPEN_BAL_UPDATE_LOAD_cl()
    {
	}
	
	///////////////////////////////////////////////////////////////////
	// source code for main	
	///////////////////////////////////////////////////////////////////

protected int main()
    {_l(26);
	 set(_tmp_R_SC_PARAMETER,getSC_ScoSecurityPositionUpdate().getRScParameter());
_l(27);
	// The empty id and empty error and extra arguments are passed as literals; only
	// `_tmp_R_SC_PARAMETER` is a variable, already holding the component's current value.
	getST_CompanyCreation().EbReadParameter(/*F.SC.PARAMETER*/"F.SC.PARAMETER","",/*IDD IS NULL*/"",/*OUT Y.REC ;*/_tmp_R_SC_PARAMETER,/*OUT Y.ERR*/"","","");
_l(28);
	// Writes the variable back so the component holds whatever `EbReadParameter` left in it.
	getSC_ScoSecurityPositionUpdate().setRScParameter(_tmp_R_SC_PARAMETER);
_l(30, 257);
	// Returning `LABEL_NULL` (-1) makes `invoke` take the `check` branch rather than `CB`.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
@Override
public jVar invoke(Object ... args)
{
    if (args.length !=  0){
        throw new RuntimeException("Wrong number of arguments : SC.EOD.OPEN.BAL.UPDATE.LOAD has 0 arguments ");
    }
    // Each `NeedRestartException` runs restart bookkeeping, clears the restart flag and
    // reallocates the variable via `create`, then retries `invoke()`; the loop ends only on a
    // normal return or another exception.
    while (true) {
         try {
            return invoke();
         }
         catch (NeedRestartException needRestart) {
        	 invokeRestart("SC_EOD_OPEN_BAL_UPDATE_LOAD_cl",false,new jVar[]{});
        	 super.setNeedRestart(false);
             // reset to initial values
             create();
         }         
 	}
}
/**
 * On a cache miss the new instance is initialised but not cached here; caching happens in `stack`
 * at the end of `invoke`.
 */
public static jRunTime INSTANCE(jSession main) 
{
	jRunTime _instance = (jRunTime) main.getRuntimeCache("SC_EOD_OPEN_BAL_UPDATE_LOAD_cl");

	if(_instance==null)
	{
		_instance = new SC_EOD_OPEN_BAL_UPDATE_LOAD_cl();
		_instance.init(main);
	}
	return _instance;
}
public void stack(SC_EOD_OPEN_BAL_UPDATE_LOAD_cl _instance) 
{
	// `_NeedInitialise_` is cleared only if the session accepts the instance, so a refused
	// instance is fully recreated on its next `init`.
	boolean b = session.setRuntimeCache("SC_EOD_OPEN_BAL_UPDATE_LOAD_cl",_instance);
	if(b)
		_NeedInitialise_ = false;
}

    public jVar invoke()
    {
    	// The session precision is saved here and restored after the run, so changes made during
    	// the routine do not outlast it.
    	int currentPrecision = session.getPrecision();
		invokeStart("SC_EOD_OPEN_BAL_UPDATE_LOAD_cl",false,new jVar[]{});
		JBCCatchableException exception = null;
		int _returnTo = 0;    
		
		try 
		{
			_returnTo = main();
		}
		catch(JBCCatchableException e) 
		{
			try 
			{
               // A result of `Integer.MIN_VALUE` from the catch handler means the error was not
               // handled, so it is kept and rethrown after cleanup; any other result swallows it,
               // and an exception thrown by the handler replaces the original.
               if (lbl_CATCH__ERROR() ==Integer.MIN_VALUE) 
               {
				   exception = e;
			   }
            }

            catch(JBCCatchableException e2) 
            {
				exception = e2;
			}
		}
	
		// A positive value names a label to continue at without the call-stack check.
		if(_returnTo > 0)
		{
			CB(_returnTo);
		}
		else
		{
			check(_returnTo);
		}

		// The variable is released and the instance re-cached before any pending exception is
		// thrown, so a failed run still leaves the instance reusable.
		release();
		
		
		invokeStop("SC_EOD_OPEN_BAL_UPDATE_LOAD_cl",false,new jVar[]{});
    	session.setPrecision(currentPrecision);
		
		this.stack(this);
		
		if(exception != null)
			throw exception;
		
		return _Sys_RetRoutine;
    }
    
    
	public String getBASICName(){
    	return "SC.EOD.OPEN.BAL.UPDATE.LOAD";
    }

	public static String getBASICNameStatic(){
    	return "SC.EOD.OPEN.BAL.UPDATE.LOAD";
    }

    /**
     * Reports a fixed count of 4 lines.
     */
    public int getNbLines(){
		return 4;
    }
    public static int getNbLinesStatic(){
		return 4;
    }
	public String[] getVarList(){
		if (_varList_== null){
         _varList_= new String[1];
         // definition des vars locales
         _varList_[0]="tmp.R.SC.PARAMETER(jVar)";
       
		}
		return _varList_;
	}
	/**
	 * A trailing `(…)` is split off, so `"tmp.R.SC.PARAMETER(jVar)"` gives the name
	 * `"tmp.R.SC.PARAMETER"`. That name is converted, then looked up as a field on this class and
	 * then on its superclass; any failure returns `"N/A"`.
	 */
	public String getVarValue(String name){
    	String arg="";
    	String type="jVar";
    	int pos=name.lastIndexOf("(");
        // `pos > 0` leaves a name that begins with `(` unsplit.
        if (pos >0) {
			arg=name.substring(pos+1,name.length()-1);
           
			name=name.substring(0,pos);
	
		}

    	name=jSystem.convertNameVar(name);
    	try{
        
			Field f =null;
			Class c = this.getClass();
		
			try{
				f=c.getDeclaredField(name);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			
			
			// Dispatches on the field's Java type name; `jVar` fields reach the final branch and
			// return `toExternalString()`.
			String return_type=f.getType().getName();
						
       		if(return_type.equals("long"))
   			{
	   			return String.valueOf(((Long) f.get(this)).longValue());
   			}
   			else if(return_type.equals("String"))
   			{
	   			return (String) f.get(this);
   			}
			else if(return_type.equals("unknow"))
			{
				// pas de type java (objet jBC)
			 	try{
			 		return  ((jVar) f.get(this)).toExternalString();
			 	}catch(Exception e){
					try{
						return (String) f.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(((Long) f.get(this)).longValue());
						}catch(Exception e3){
							return "N/A";
						}
					}
				}
			}
   			else
   			{
	   			return  ((jVar) f.get(this)).toExternalString();
   			}
        }
        catch(Exception ex)
        {	
            	return "N/A";
        }        
    }
    /**
     * Here the suffix selects the setter. For example, `"x(long)"` with `"12"` calls `setLong`
     * with 12, `"String"` stores the text as is, and anything else, including no suffix, calls
     * `set` on the existing `jVar`. It returns the value on success or `"! Failure !"` on any
     * exception.
     */
    public String setVarValue(String name,String value){
    	String type="jVar";
    	int pos=name.lastIndexOf("(");
    	if (pos >0) {
			type=name.substring(pos+1,name.length()-1);
		name=name.substring(0,pos);
		
		}
    	name=jSystem.convertNameVar(name);
    	try
        {
            Field f =null;
            Class c = this.getClass();
		
			try{
				f=c.getDeclaredField(name);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
            
			    
            if(type.equals("long"))
                f.setLong(this, java.lang.Long.parseLong(value));
            else if(type.equals("String"))
    			f.set(this, value);
    	    else{
    			((jVar)f.get(this)).set(value);
                }

    		return value;
    	}
        catch(Exception e)
        {	
    		return "! Failure !";
        }
    }
    @Override
    public void init(jSession main)
	{
		super.init(main);
		
		// `create` allocates a new variable on first use; `reset` clears the existing one in place
		// when the instance came from the cache.
		if(_NeedInitialise_)
			this.create();	
		else 
			this.reset();
	}

/**
 * On a miss the new component is offered to the session cache, and whatever `putComponentInCache`
 * returns is stored, so every caller keeps the object the session holds.
 */
private component_SC_Config_14_cl getSC_Config()
{
	if(this.SC_Config != null) return this.SC_Config;

    
   	Object temp = getSession().getComponentCache("SC.Config");
	if(temp == null)
	{
		temp = new component_SC_Config_14_cl(getSession());
	 	temp = getSession().putComponentInCache("SC.Config",temp);
	}
	this.SC_Config = (component_SC_Config_14_cl) temp;

	return this.SC_Config;	
}


private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
{
	if(this.SC_ScoSecurityPositionUpdate != null) return this.SC_ScoSecurityPositionUpdate;

    
   	Object temp = getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
	if(temp == null)
	{
		temp = new component_SC_ScoSecurityPositionUpdate_30_cl(getSession());
	 	temp = getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",temp);
	}
	this.SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) temp;

	return this.SC_ScoSecurityPositionUpdate;	
}


private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	if(this.ST_CompanyCreation != null) return this.ST_CompanyCreation;

    
   	Object temp = getSession().getComponentCache("ST.CompanyCreation");
	if(temp == null)
	{
		temp = new component_ST_CompanyCreation_22_cl(getSession());
	 	temp = getSession().putComponentInCache("ST.CompanyCreation",temp);
	}
	this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) temp;

	return this.ST_CompanyCreation;	
}


	/**
	 * The names match the cache keys used by the getters; the array is built once and then shared.
	 */
	public String[] getComponentList(){
    if (_componentList_ == null){
    _componentList_	= new String[4];
 	 _componentList_[0]="SC.Config";
              	 _componentList_[1]="SC.ScoSecurityPositionUpdate";
              	 _componentList_[2]="ST.CompanyCreation";
    }
              	return _componentList_;
	}

 public void create() 
{
   	 _tmp_R_SC_PARAMETER =jVarFactory.get();
}
public void reset() 
{
   	 _tmp_R_SC_PARAMETER.reset();
}
public void CLEAR() 
{
    _file0001.CLEAR();
	_tmp_R_SC_PARAMETER.CLEAR();
}
public void release() 
{
    	 _tmp_R_SC_PARAMETER.release();
}
protected void GOSUB(int label)
{
	GOSUB(label,true);
}
/**
 * If `checkCallStack` throws, the label becomes `LABEL_EXIT`, the switch matches nothing, and
 * `check` receives `LABEL_EXIT`.
 */
protected void GOSUB(int label, boolean gsouscheck)
{
	int toReturn = LABEL_NULL;
	if (gsouscheck)
	try
	{
		checkCallStack("-gs:"+ getLabelName(label));
	
	}
	catch(Exception e)
	{
		session.setStateSubroutine(LABEL_EXIT);
		label=LABEL_EXIT;
		toReturn = LABEL_EXIT;
	}

	switch (label)
	{
		case  main :
				toReturn = main();
			break;
		default:
			break;

	}
	check(toReturn);
}
/**
 * `CB` dispatches without the call-stack check.
 */
protected void CB(int label) 
{ 
	GOSUB(label,false);
}

private String getLabelName(int label)
{
	// An empty name makes every call-stack entry read `"-gs:"`.
	return "";
}

    public String[] getParamList(){
		// Shares one static empty array with `getParamListStatic`.
		if (_paramList_ == null)
		{
		  _paramList_ = new String[0];
        }
		return _paramList_;
	}
    public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null)
		{
		  _paramList_ = new String[0];
        }
		return _paramList_;
	}
	
/**
 * Public fields named with the prefix are collected; the prefix is stripped and underscores become
 * dots, so a suffix of `A_B` yields `"A.B"`. Entries are joined with `sFM`, and an empty string
 * results when no field matches.
 */
public jVar getDataStructureNames(){
	String stringReturn = "";

	java.lang.reflect.Field[] arrayFields = getClass().getFields();

	boolean firstEntry = true;
	for (java.lang.reflect.Field f : arrayFields)
	{
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!firstEntry)
			{
				stringReturn += sFM;
			}
			firstEntry = false;
			stringReturn += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
		}
	}
	
	return jVarFactory.get(stringReturn);

	
}
	
/**
 * Maps the name back with dots turned into underscores, reads that static `String[]` and joins it
 * with `sFM`; `getField` throws when there is no such field, which is caught, so an unknown name
 * yields an empty string.
 */
public jVar getDataStructureFields(Object object){
	String stringReturn = "";
	String structureName = object.toString();
	
	try
	{
		java.lang.reflect.Field structureField = getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
		
		if(structureField != null)
		{
			String[] arrayFields = (String[]) structureField.get(null);
			boolean firstEntry = true;
			for (String s : arrayFields)
			{
				if(!firstEntry)
				{
					stringReturn += sFM;
				}
				firstEntry = false;
				stringReturn += s;
			}
		}
	}
	catch(Exception e)
	{
		
	}
	
	return jVarFactory.get(stringReturn);
}
/** DO NOT MODIFY **/
public static String[] getDependenciesStatic() {
    // Returns an empty dependency list.
    return(new String[]{
});
}
/** DO NOT MODIFY **/
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.EOD.OPEN.BAL.UPDATE.LOAD.b";
};
/** DO NOT MODIFY **/
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.EOD.OPEN.BAL.UPDATE.LOAD.b";
};
/** DO NOT MODIFY **/
public String getCompileInfo(){
	// Instance and static metadata methods below return fixed strings.
	return "1588022024492\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
};
/** DO NOT MODIFY **/
public static String getCompileInfoStatic(){
	return "1588022024493\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
};
/** DO NOT MODIFY **/
public String getPackageBasic(){
	return "SC.ScoSecurityPositionUpdate";
};
/** DO NOT MODIFY **/
public static String getPackageBasicStatic(){
	return "SC.ScoSecurityPositionUpdate";
};
/** DO NOT MODIFY **/
public String getImportBasic(){
	return "com.fendenor.t24";
};
/** DO NOT MODIFY **/
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
};
/** DO NOT MODIFY **/
public String getVersion(){
	return "R20_AMR.0";
};
/** DO NOT MODIFY **/
public static String getVersionStatic(){
	return "R20_AMR.0";
};
/** DO NOT MODIFY **/
public String getReplacementInfo(){
	return "false";
};
}

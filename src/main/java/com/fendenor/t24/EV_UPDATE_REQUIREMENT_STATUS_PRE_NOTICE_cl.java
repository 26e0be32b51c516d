/*
 * Runs a routine that takes no arguments and works on the new record held by the system tables
 * component. It reads that record's requirement status ID, activity and effective date, and it
 * also reads the framework's activity status. Only when that status equals "AUTH" does it amend
 * the scheduled activity keyed "REQUIREMENT-" plus the ID. main runs the INITIALISE label and then
 * the MAIN_PROCESS label, which may call UPDATE_SCHEDULED_ACTIVITY; a label result of -1 means
 * carry on, and any other value is passed back up as a jump target. invoke wraps main with start
 * and stop hooks, error handling, cleanup and caching of the instance in the session. Reflection
 * helpers read and write variables by their dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class EV_UPDATE_REQUIREMENT_STATUS_PRE_NOTICE_cl extends jRunTime {

/**
 * Each component field starts null and is filled on first use by its private getter, either from
 * the session's component cache or with a new instance.
 */
public component_AF_Framework_17_cl	AF_Framework = null ;
public component_EV_Framework_17_cl	EV_Framework = null ;
public component_EB_SystemTables_19_cl	EB_SystemTables = null ;
/**
 * The label numbers 1 to 3 match getLabelName. GOSUB switches to LABEL_EXIT when the call stack
 * check fails.
 */
private boolean _inMove_ = false;protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_UPDATE_SCHEDULED_ACTIVITY = 2;
protected static final int lbl_MAIN_PROCESS = 3;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Tells init whether to allocate the variables with create or clear them with reset. stack sets it
 * to false once the session accepts this instance into its runtime cache.
 */
private boolean _NeedInitialise_ = true;

	// Destination Variables
public jVar _MODE;
/**
 * These variables hold the routine's state. create allocates them, reset clears them for reuse,
 * and invoke releases them when it finishes.
 */
public jVar _ACTIVITY;
public jVar _EVRS_ID;
public jVar _ACTIVITY_STATUS;
public jVar _NEXT_DATE;
public jVar _SCHEDULED_ACTIVITY_ID;
public jVar _R_UPDATE_REQUIREMENT_STATUS;
public jVar _EFFECTIVE_DATE;
   

   


/**
 * The loop calls move until stopMoving clears the flag. Because this call blocks its caller, the
 * flag must be cleared from another thread. Each move sleeps 200 ms, and move swallows
 * interruptions, so an interrupt does not end the loop.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
	{
		move();
	}
}

public void move()
{
	try {
		java.lang.Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving()
{
	_inMove_ = false;
}

  /**
   * Runs INITIALISE before MAIN_PROCESS, so MAIN_PROCESS depends on the fields that INITIALISE
   * loads. If INITIALISE returns anything other than -1, MAIN_PROCESS is skipped and that value
   * goes back to invoke.
   */
  protected int main()  {        		
_l(47,180);
_Sys_PostGlobus =  lbl_INITIALISE(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(48,180);
_Sys_PostGlobus =  lbl_MAIN_PROCESS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(50,257); _Sys_ReturnTo = -1;return -1;
  }

 // Label INITIALISE 
  protected int lbl_INITIALISE()  {        	
// Loads the activity status first, then the whole new-record array. The requirement status ID,
// activity and effective date are then taken from that array at the field positions that
// EV_Framework defines.
_l(58);
set(_ACTIVITY_STATUS , getAF_Framework().getC_arractivitystatus());
_l(59);
set(_R_UPDATE_REQUIREMENT_STATUS , getEB_SystemTables().getDynArrayFromRNew());
_l(61);
set(_EVRS_ID , get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_RequirementStatusId, 0, 0));
_l(62);
set(_ACTIVITY , get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_Activity, 0, 0));
_l(63);
set(_EFFECTIVE_DATE , get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_EffectiveDate, 0, 0));
_l(65,257); _Sys_ReturnTo = -1;return -1;
  }

 // Label MAIN_PROCESS 
  protected int lbl_MAIN_PROCESS()  {        	
_l(73);
// The match is against the exact string "AUTH". For any other status the routine ends without
// touching the scheduled activity.
if ( boolVal(op_equal(_ACTIVITY_STATUS,"AUTH") )) {

_l(74,180);
_Sys_PostGlobus =  lbl_UPDATE_SCHEDULED_ACTIVITY(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(75);

_l(77,257); _Sys_ReturnTo = -1;return -1;
  }

 // Label UPDATE_SCHEDULED_ACTIVITY 
  protected int lbl_UPDATE_SCHEDULED_ACTIVITY()  {        	
_l(85);
set(_SCHEDULED_ACTIVITY_ID , op_cat("REQUIREMENT-",_EVRS_ID));
_l(86);
set(_NEXT_DATE , "");
_l(87);
set(_MODE , "AMEND");
_l(88);
getEV_Framework().SetScheduledActivity ( _SCHEDULED_ACTIVITY_ID, _ACTIVITY, _NEXT_DATE, _EFFECTIVE_DATE, _MODE, "" );
_l(90,257); _Sys_ReturnTo = -1;return -1;
  }



/**
 * Accepts no arguments and throws if any are given. If a NeedRestartException escapes invoke(),
 * the restart hook runs, the restart flag is cleared and create allocates fresh variables; the
 * loop then runs invoke() again until it completes without that exception.
 */
public jVar invoke(Object... args)
{
	if (args.length != 0)
	{
	 	throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.PRE.NOTICE has 0 arguments ");
	}

	jVar v = _Sys_RetRoutine;
	boolean restart = true;
	while (restart)
	{
		try
		{
			v = invoke();
			restart=false;
		}
		catch(com.fendenor.tafj.common.exception.NeedRestartException ex)
		{
			restart= true;
			invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_PRE_NOTICE_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
	return v; 
}

/**
 * Returns the runtime cached in the session under this class name, or builds and initialises a new
 * one. This method does not cache the new instance; stack does that at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime ret = null;
	ret = (jRunTime)session.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_PRE_NOTICE_cl");
	if (ret == null)
	{
		ret= new EV_UPDATE_REQUIREMENT_STATUS_PRE_NOTICE_cl();
		ret.init(session);
	}
	return ret ;
}

public void stack(EV_UPDATE_REQUIREMENT_STATUS_PRE_NOTICE_cl rt)
{
	// The flag changes only when the session accepts the instance, so a later init on this object
	// calls reset instead of create.
	if(session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_PRE_NOTICE_cl",rt))
		_NeedInitialise_ = false;
}
/**
 * Saves the session precision and runs main. If a catchable exception occurs, lbl_CATCH__ERROR
 * runs; the original exception is kept for rethrow only when the handler returns
 * Integer.MIN_VALUE, and an exception thrown by the handler itself replaces it. Cleanup, the stop
 * hook, restoring precision and caching all happen before any exception is rethrown.
 */
public jVar invoke()
{
	JBCCatchableException ex = null;
	int precision = session.getPrecision();
	int gotoLabel =0;
	invokeStart("EV_UPDATE_REQUIREMENT_STATUS_PRE_NOTICE_cl",false,new jVar[0]);
	try
	{
		gotoLabel =main();
	}
	catch(JBCCatchableException exception)
	{
		try
		{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				ex = exception;				
			}
		}
		catch(JBCCatchableException except)
		{
			ex = except;
		}
	}
	// A positive result from main is a label to jump to, and CB runs it without the call stack
	// check. Zero or a negative result goes to check instead.
	if(gotoLabel > 0)
		CB(gotoLabel);
	else
		check(gotoLabel);
	release();
	invokeStop("EV_UPDATE_REQUIREMENT_STATUS_PRE_NOTICE_cl",false,new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	if(ex !=null)
		throw ex;
	return _Sys_RetRoutine; 
}

    public java.lang.String getBASICName() {
        return "EV.UPDATE.REQUIREMENT.STATUS.PRE.NOTICE";
    }
    
    public static java.lang.String getBASICNameStatic() {
        return "EV.UPDATE.REQUIREMENT.STATUS.PRE.NOTICE";
    }

    public int getNbLines() {
        return 18;
    }
    
    public static int getNbLinesStatic() {
        return 18;
    }
    private String []_varList_ = null ;
    /**
     * Builds the list once. Its entries use the "NAME(type)" form that getVarValue and setVarValue
     * accept; for example "EVRS.ID(jVar)".
     */
    public String []getVarList ()
    {
            if (_varList_ == null)
            {
            _varList_ = new String[8];
            _varList_[0]="ACTIVITY(jVar)";
            _varList_[1]="ACTIVITY.STATUS(jVar)";
            _varList_[2]="EFFECTIVE.DATE(jVar)";
            _varList_[3]="EVRS.ID(jVar)";
            _varList_[4]="MODE(jVar)";
            _varList_[5]="NEXT.DATE(jVar)";
            _varList_[6]="R.UPDATE.REQUIREMENT.STATUS(jVar)";
            _varList_[7]="SCHEDULED.ACTIVITY.ID(jVar)";
            }
            return     _varList_ ;
    }

    /**
     * Strips the "(type)" suffix from the name, maps the dotted name to a field name with
     * convertNameVar, and looks for that field on this class and then on its superclass. The value
     * is read according to the field's own type name. Any failure, including a missing field,
     * returns "N/A".
     */
    public String getVarValue(String var) {
        String type_var = "jVar";
        int lastIdx = var.lastIndexOf("(");
        
        // Because the test is for a position greater than 0, a name that starts with "(" is used
        // whole.
        if(lastIdx >0)
        {
            var.substring(lastIdx+1,var.length()-1);
            var = var.substring(0, lastIdx);
        }
        var = com.fendenor.tafj.common.jSystem.convertNameVar(var);
        try
        {
            java.lang.reflect.Field field;
            String ret;
            Object abc = this;
            try
            {
                field = abc.getClass().getDeclaredField(var);
                ret = field.getType().getName();
            }catch(java.lang.NoSuchFieldException exception)
            {
                field = abc.getClass().getSuperclass().getDeclaredField(var);
                ret = field.getType().getName();
            }
            
            if(ret.equals("long"))
            {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if(ret.equals("String"))
            {
                return ((String) field.get(this));
            }
            if(!ret.equals("unknow"))
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String) field.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        }
                        catch(Exception e3)
                        {
                        }
                    }
                }
            
            return "N/A";
        }catch(Exception e)
        {
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, the type is taken from the suffix in the name, not from the field. For
     * example, "MODE(jVar)" gives type "jVar" and name "MODE". A "long" value is parsed, a
     * "String" value is assigned directly, and any other type is written into the existing jVar.
     * Any exception, such as text that cannot be parsed as a long, gives "! Failure !".
     */
    public String setVarValue(String var, String value) {
        String type_var = "jVar";
        int lastIdx = var.lastIndexOf("(");
        
        if(lastIdx >0)
        {
           type_var = var.substring(lastIdx+1,var.length()-1);
            var = var.substring(0, lastIdx);
        }
        var = com.fendenor.tafj.common.jSystem.convertNameVar(var);
        try
        {
            java.lang.reflect.Field field;
            Object abc = this;
            try
            {
                field = abc.getClass().getDeclaredField(var);
            }catch(java.lang.NoSuchFieldException exception)
            {
                field = abc.getClass().getSuperclass().getDeclaredField(var);
            }
            
            if(type_var.equals("long"))
            {
                field.setLong(this,Long.parseLong(value));
                return value;
            }
            if(type_var.equals("String"))
            {
                field.set(this,value);
                return value;
            }
            
            ((jVar) field.get(this)).set(value);
            return value;
        }catch(Exception e)
        {
        }
        return "! Failure !";
    }

    /**
     * Lets the parent initialise first, then either allocates the variables or, for an instance
     * that stack has already cached, clears them.
     */
    public void init(jSession session) {
        super.init(session);
        
        if(_NeedInitialise_)
            create ();
        else
            reset();
    }

/**
 * Checks the field first, then the session's component cache under "AF.Framework". Only when both
 * are empty does it construct a component and store the result of putComponentInCache. The two
 * getters below follow the same pattern with their own cache keys.
 */
private component_AF_Framework_17_cl getAF_Framework()
{
	if (AF_Framework != null) {
		return AF_Framework;
	}
	AF_Framework= (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
	if (AF_Framework == null)
	{
		AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
	}
	return AF_Framework;
}

private component_EV_Framework_17_cl getEV_Framework()
{
	if (EV_Framework != null) {
		return EV_Framework;
	}
	EV_Framework= (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
	if (EV_Framework == null)
	{
		EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
	}
	return EV_Framework;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}
	EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
   

    private String []_componentList_ = null ;

/**
 * Lists the same cache keys that the three component getters use, built once on first call.
 */
public String []getComponentList ()
{
    if (_componentList_ == null)
    {
            _componentList_ = new String[4];
            _componentList_[0]="AF.Framework";
            _componentList_[1]="EV.Framework";
            _componentList_[2]="EB.SystemTables";
    }
    return _componentList_;
};   
/**
 * Must run before reset, CLEAR or release, because those methods call into these objects.
 */
public void create()
{
_MODE =  jVarFactory.get();
_ACTIVITY =  jVarFactory.get();
_EVRS_ID =  jVarFactory.get();
_ACTIVITY_STATUS =  jVarFactory.get();
_NEXT_DATE =  jVarFactory.get();
_SCHEDULED_ACTIVITY_ID =  jVarFactory.get();
_R_UPDATE_REQUIREMENT_STATUS =  jVarFactory.get();
_EFFECTIVE_DATE =  jVarFactory.get();
}

public void reset()
{
_MODE.reset();
_ACTIVITY.reset();
_EVRS_ID.reset();
_ACTIVITY_STATUS.reset();
_NEXT_DATE.reset();
_SCHEDULED_ACTIVITY_ID.reset();
_R_UPDATE_REQUIREMENT_STATUS.reset();
_EFFECTIVE_DATE.reset();
}





public void CLEAR()
{
_file0001.CLEAR();
_MODE.CLEAR();
_ACTIVITY.CLEAR();
_EVRS_ID.CLEAR();
_ACTIVITY_STATUS.CLEAR();
_NEXT_DATE.CLEAR();
_SCHEDULED_ACTIVITY_ID.CLEAR();
_R_UPDATE_REQUIREMENT_STATUS.CLEAR();
_EFFECTIVE_DATE.CLEAR();
}

public void release()
{
_MODE.release();
_ACTIVITY.release();
_EVRS_ID.release();
_ACTIVITY_STATUS.release();
_NEXT_DATE.release();
_SCHEDULED_ACTIVITY_ID.release();
_R_UPDATE_REQUIREMENT_STATUS.release();
_EFFECTIVE_DATE.release();
}

/**
 * Passes true, so every call to this overload goes through the call stack check.
 */
protected void GOSUB(int LABEL)
{
	GOSUB(LABEL,true);
}

protected void GOSUB(int LABEL,boolean check)
{
	// When checking is on and checkCallStack throws, the session state and the label both become
	// LABEL_EXIT. Only label 0 dispatches, running main; any other label leaves gs as it was and
	// hands it straight to check.
	int gs = -1;
	if (check)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(LABEL));
 		}
 		catch(Exception exception)
		{
			session.setStateSubroutine(LABEL_EXIT);
		   	LABEL = LABEL_EXIT;
		   	gs = LABEL_EXIT;
  		}
	}
	
	switch(LABEL) {
		case 0 : gs = main(); break;
		default:
		break;
	}
	check(gs);
}

/**
 * Runs a jump target without the call stack check; invoke uses it when main returns a positive
 * label.
 */
protected void CB(int LABEL)
{
	GOSUB(LABEL,false);
}
/**
 * Label 0 and any unknown number give an empty name, so the check string becomes just "-gs:".
 */
private String getLabelName(int LABEL)
{
	if(LABEL==1)
		return "INITIALISE";
	if(LABEL==2)
		return "UPDATE_SCHEDULED_ACTIVITY";
	if(LABEL==3)
		return "MAIN_PROCESS";
	return "";
}

private static String []_paramList_ = null ;

/**
 * The routine takes no parameters. The empty array is created once in a static field that both
 * this method and getParamListStatic share.
 */
public String []getParamList ()
{
    if (_paramList_ == null)
    {
            _paramList_      = new    String[0 ];
    }
    return _paramList_  ;
}
    public jVar [] getParams ()
    {
               	            jVar []ret  =  new  jVar[0];
return  ret   ;
    }


    public static String []getParamListStatic ()
    {
     if (_paramList_ == null)
     {
             _paramList_ = new    String[0 ];
     }
     return _paramList_ ;
    }
    /**
     * Collects every public field whose name starts with the marker prefix, strips the prefix,
     * turns underscores into dots and joins the results with sFM. For example, a field named with
     * the prefix plus "A_B" adds "A.B".
     */
    public jVar getDataStructureNames(){
        StringBuilder names = new StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field field : this.getClass().getFields ()){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!isFirst)
                    names.append(sFM) ;
                isFirst= false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Works the other way: dots in the structure name become underscores, the static String[]
     * behind the field is read, and its entries are joined with sFM. Any exception, including a
     * field that does not exist, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructName){
        java.lang.reflect.Field field;
         String []fieldsName;
        String dataStructNameStr = dataStructName.toString();
        StringBuilder fieldsNameStr = new StringBuilder();
        try
        {
            field=this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNameStr.replace('.', '_'));
            if (field != null)
            {
                fieldsName = (String[])field.get(null);
                boolean isFirst= true;
                for(String s: fieldsName){
                    if(!isFirst)
                        fieldsNameStr.append(sFM);
                    isFirst= false;
                    fieldsNameStr.append(s);
                }
            }
        }catch (Exception e){
            
        }
        return jVarFactory.get(fieldsNameStr.toString());
    }
    
    /**
     * Reports that this routine declares no dependencies.
     */
    public static String [] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.PRE.NOTICE.b";
    }
    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.PRE.NOTICE.b";
    }
    public java.lang.String getCompileInfo()
    {
        return "1588019569545\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
    }

    public static java.lang.String getCompileInfoStatic()
    {
        return "1588019569545\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
    }
    public java.lang.String getPackageBasic() {
        return "EV.Framework";
    }
    public static java.lang.String getPackageBasicStatic() {
        return "EV.Framework";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }
    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean value.
     */
    public java.lang.String getReplacementInfo() {
        return "false"; 
    }
}

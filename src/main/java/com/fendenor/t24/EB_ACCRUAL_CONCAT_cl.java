/*
 * Defines the table attributes for the "EB.ACCRUAL.CONCAT" template by pushing a title, product,
 * classification, related file and empty prefixes into an EB.Template component shared through the
 * session, then empties the trigger variable. Callers get a runtime through INSTANCE, which reuses
 * one cached in the session, and run it with invoke. invoke wraps main between invokeStart and
 * invokeStop, restores the session precision and stacks the runtime back into the cache, so a
 * later init resets its variables instead of creating them. The other members read and write
 * variables, parameters and data-structure names by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ACCRUAL_CONCAT_cl extends jRunTime {
	

	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving keeps sleeping while it is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets the runtime into the session cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
        

/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere;
 * interruptions are swallowed, so they do not end the wait.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}

public void move(){
	try{Thread.sleep(200);}catch(InterruptedException e){}
}

public void stopMoving(){
	_inMove_ = false;
}

//##############
//MAIN ROUTINE
//##############
protected int main(){
//  Subroutine Type : MAIN
//  Specifies the table attributes related to the Template generation
	_l(23);	getEB_Template().setTableName("EB.ACCRUAL.CONCAT");
	_l(24);	getEB_Template().setTableTitle("charge / commission accrual");
	_l(25);	getEB_Template().setTableStereotype("T");
	_l(26);	getEB_Template().setTableProduct("AC");
	_l(27);	getEB_Template().setTableSubproduct("ACCOUNT");
	_l(28);	getEB_Template().setTableClassification("FIN");
	_l(29);	getEB_Template().setTableSystemclearfile("Y");
	_l(30);	getEB_Template().setTableRelatedfiles("EB.CONTRACT.BALANCES");
	_l(31);	getEB_Template().setTableIspostclosingfile("");
	_l(32);	getEB_Template().setTableEquateprefix("");
	_l(34);	getEB_Template().setTableIdprefix("");
	_l(35);	getEB_Template().setTableBlockedfunctions("");
	// The trigger is left empty, so the template gets no trigger value.
	_l(36);	set(_Table_trigger,"");
	_l(38,257);
	// Returning -1 (LABEL_NULL) makes invoke call check(-1) rather than CB, so no further label
	// runs after main.
	_Sys_ReturnTo = -1;
	return -1;
}//END //##
// ***** END OF SUBROUTINE MAIN *****


/**preprocess arguments of methods invoke*/
public jVar invoke(Object... args)
{
// The routine takes no parameters, so any argument is rejected before anything runs.
if(args.length != 0)
    throw new RuntimeException("Wrong number of arguments : EB.ACCRUAL.CONCAT has 0 arguments ");

// Retries until invoke finishes without NeedRestartException; each restart notifies the runtime,
// clears the restart flag and calls create() to allocate a fresh trigger variable. Any other
// exception leaves the loop.
while (true)
{
    try{    
        return invoke();
    }catch(NeedRestartException e){
        invokeRestart("EB_ACCRUAL_CONCAT_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
    }
}
}
    
//##################
//INSTANCE ROUTINE
//##################
public static jRunTime INSTANCE(jSession session){
	jRunTime _instance_ = null;
	// A runtime already cached under the class name is returned as-is without init; only when none
	// is cached is a new one built and initialised with the session.
	_instance_=(jRunTime)session.getRuntimeCache("EB_ACCRUAL_CONCAT_cl");
	if (_instance_ == null ) {
		_instance_= new EB_ACCRUAL_CONCAT_cl();
		_instance_.init(session);}
	return _instance_;
}
// ***** ENT OF INSTANCE METHOD *****
//##################
//STACK METHOD
//##################
public void stack(EB_ACCRUAL_CONCAT_cl runtime){
	// Only when the session accepts the runtime does a later init reset the existing variables
	// instead of allocating new ones.
	if(session.setRuntimeCache("EB_ACCRUAL_CONCAT_cl",runtime))
		_NeedInitialise_ = false;
}
// ****** END OF STACK METHOD ***** //
//##################
//INVOKE METHOD
//##################
public jVar invoke(){
	// Saved so the session precision is put back after main, whatever main set it to.
	final int _Sys_LastPrecision_ = session.getPrecision();
	invokeStart("EB_ACCRUAL_CONCAT_cl",false, new jVar[0]);
	int gosub = 0;
	JBCCatchableException _Catch_ = null;
        
	try
	{
		gosub=main();
	} catch (JBCCatchableException exc)
	{
		try
		{
                // A catchable error goes to the catch handler; a result of Integer.MIN_VALUE means
                // it did not handle the error, so the exception is kept and rethrown after
                // cleanup. If the handler itself throws, that exception is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _Catch_ = exc;
                }
		} catch( JBCCatchableException exc2 )
		{
			_Catch_ = exc2;
		}
	}
        
	// A positive result names a label to continue at, run through CB without a call-stack check;
	// main returns -1, so check(-1) is the path taken here.
	if (gosub > 0) { CB(gosub); } else { check(gosub); }
	release();
	invokeStop("EB_ACCRUAL_CONCAT_cl",false,new jVar[0]);
	session.setPrecision(_Sys_LastPrecision_);
	// Runs after release and before any rethrow, so the runtime goes back to the session cache
	// even when the call failed.
	stack(this);
	if ( _Catch_ != null )
	{
		throw _Catch_;
	}
	return _Sys_RetRoutine;  
}
// ***** END OF INVOKE METHOD *****
//##################
//General Calculation methods
//##################

protected static final int LABEL_EXIT=-3;
/**
 * Label codes: -3 exit, -2 stop, -1 no label, and 0 selects main in GOSUB.
 */
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;



public String getBASICName(){
	return "EB.ACCRUAL.CONCAT";
}

public static String getBASICNameStatic(){
	return "EB.ACCRUAL.CONCAT";
}

public int getNbLines(){
	return 14;
}

public static int getNbLinesStatic(){
	return 14;
}

public String[] getVarList(){
	if(_varList_ == null){
		// Built on first use; the "(jVar)" suffix tells getVarValue and setVarValue how to convert
		// the value.
		_varList_ = new String[1];
		_varList_[0]="Table.trigger(jVar)";
	}
	return _varList_;
}

// Reads a field by reflection; the name may end with its type in parentheses
public String getVarValue(String varName){
	// For "Table.trigger(jVar)", indOpen is 13, type becomes "jVar" and varName becomes
	// "Table.trigger" before jSystem.convertNameVar maps it to a field name.
	int indOpen = varName.lastIndexOf("(");
	String type="jVar";
	// A "(" at index 0 is not treated as a type suffix, so such a name is used whole.
	if(indOpen > 0){
		type=varName.substring(indOpen+1,varName.length()-1);
		varName=varName.substring(0,indOpen);
	}
	String realName = jSystem.convertNameVar(varName);
	try
	{
		java.lang.reflect.Field F = null;
		Class<? extends EB_ACCRUAL_CONCAT_cl> classVar = this.getClass();
		try
		{
			F = classVar.getDeclaredField(realName);
		} catch(NoSuchFieldException e)
		{
			// Only the concrete class and its direct superclass are searched.
			F = this.getClass().getSuperclass().getDeclaredField(realName);
		}
		String typeVar = F.getType().getName();
		// The declared Java type of the field picks the conversion; every other type is read as a
		// jVar and shown in its external form.
		if ( typeVar.equals("long") )
		{
			long l = ((Long)F.get(this)).longValue();
			return String.valueOf(l);
		}else if ( typeVar.equals("String") )
		{
			return (String)F.get(this);
		}else if ( !typeVar.equals("unknow") )
		{
			return ((jVar)F.get(this)).toExternalString();
		}
		else
		{
			// Tries jVar, then String, then Long, and keeps the first cast that succeeds.
			try
			{
				return ((jVar)F.get(this)).toExternalString(); 
			}
			catch(Exception e1)
			{
				
				try
				{
					return (String)F.get(this);
				}
				catch(Exception e2)
				{
					try
					{
						long l = ((Long)F.get(this)).longValue();
					    return String.valueOf(l);
					}
					catch(Exception e3)
					{}
					
				}
			}

		}

	}catch(Exception e4)
	{}
	// Returned when the field is missing or unreadable, or when no cast fits.
	return "N/A";
 }

// Writes a field by reflection; the type in parentheses selects the conversion
public String setVarValue(String varName,String value)
{
	int indOpen = varName.lastIndexOf("(");
	String type="jVar";
	if(indOpen > 0){
		type=varName.substring(indOpen+1,varName.length()-1);
		varName=varName.substring(0,indOpen);
	}
	String realName = jSystem.convertNameVar(varName);
	try
	{
		java.lang.reflect.Field F = null;
		Class<? extends EB_ACCRUAL_CONCAT_cl> classVar = this.getClass();
		try
		{
			F = classVar.getDeclaredField(realName);
		}catch(NoSuchFieldException e)
		{
			F = this.getClass().getSuperclass().getDeclaredField(realName);
		}
		// Here the type from the name's suffix, not the field's declared type, picks the
		// conversion; a jVar field keeps its object and only its content is set.
		if ( type.equals("long") )
		{
			F.setLong(this,Long.parseLong(value));
		} else if ( type.equals("String") )
		{
			F.set(this,value);
		}
		else
		{
			((jVar)F.get(this)).set(value);
		}
		// Echoes the value on success; any failure, such as a bad number or a missing field, gives
		// "! Failure !".
		return value;

	}catch(Exception e)
	{return "! Failure !";}
}

public void init(jSession session){
	
	super.init(session);
	// A runtime that was stacked keeps its variable objects and only clears them.
	if(_NeedInitialise_)
		create();
	else
		reset();
}

//###################
//ROUTINE COMPONENTS
//###################

private component_AC_Fees_12_cl getAC_Fees()
{
 	if(AC_Fees != null){
 		return AC_Fees;
	}
	// The session component cache is checked before building a new component, so one instance is
	// shared within the session; the field then keeps it for later calls.
	AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
	if(AC_Fees == null){
		AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
	}
	return AC_Fees;
}

private component_EB_Template_16_cl getEB_Template()
{
 	if(EB_Template != null){
 		return EB_Template;
	}
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if(EB_Template == null){
		// The value stored is whatever putComponentInCache returns.
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}


public String[] getComponentList(){
	if(_componentList_ == null){
		// Lists the names used as cache keys by the component getters.
		_componentList_ = new String[3];
		_componentList_[0] = "AC.Fees";
		_componentList_[1] = "EB.Template";
	}
	return _componentList_;
}



//###################
//GLOBAL DECLARATIONS
//###################
 public jVar _Table_trigger;

public void create(){
	
 // create allocates a new trigger variable, while reset clears the existing one in place.
 _Table_trigger=jVarFactory.get();
}
//#############
//RESET METHOD
//#############
public void reset(){
	_Table_trigger.reset();
}
// ***** END OF RESET ROUTINE *****

public void CLEAR(){
	
 _file0001.CLEAR();
 _Table_trigger.CLEAR();
}
//#############
//RELEASE METHOD
//#############
public void release(){
	_Table_trigger.release();
	
	
}
// ***** END OF release ROUTINE *****


protected void GOSUB(int gosub){
GOSUB(gosub,true);
}

protected void GOSUB(int gosub,boolean stack){
int gosubNbBreak=LABEL_NULL;
if(stack){
		try {
			// getLabelName returns "", so the stack entry is just "-gs:". If the check fails, the
			// state becomes LABEL_EXIT and check(-3) runs instead of any label.
			this.checkCallStack("-gs:"+this.getLabelName(gosub));
		} catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			gosub=LABEL_EXIT;
			gosubNbBreak=LABEL_EXIT;
		}
}
// Only code 0 runs main; any other code runs nothing before check.
switch (gosub){
case main:
	gosubNbBreak = main();
	break;
	default:
	break;
} 
check(gosubNbBreak);
}


protected void CB(int gosub){
// Continues at a label without the call-stack check that GOSUB makes by default.
GOSUB(gosub,false);
}

   private String getLabelName(int gosub) {
    return "";
    }
   
    
    public String[] getParamList(){
    	// The static array is shared by all instances and stays empty, since the routine has no
    	// parameters.
    	if(_paramList_ == null){
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }
	public jVar[] getParams() {
		
		return new jVar[0];
	}
    public static String[] getParamListStatic(){

    	if(_paramList_ == null){
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }

    


	public jVar getDataStructureNames(){
    	int firstRun = 1;
    	StringBuilder sb = new StringBuilder();
    	// getFields covers public fields, including inherited ones.
    	java.lang.reflect.Field[] declaredFields = this.getClass().getFields();
    	for(java.lang.reflect.Field f : declaredFields){
 	    	if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
     			if(firstRun == 0) sb.append(sFM);
     			firstRun = 0;
 	    		// A field named with the prefix followed by "A_B" yields "A.B"; names are
 	    		// separated by sFM.
 	    		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 	    	}
		}
		return jVarFactory.get(sb.toString());
	}


	 
	 
	public jVar getDataStructureFields(Object name){
    	String name2 = name.toString();
    	StringBuilder sb = new StringBuilder();
		try{
    		// getField throws when the field is absent, and the catch returns an empty jVar.
    		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name2.replace('.','_'));
    	
    		if (f != null){
    			// get(null) reads a static String array; its entries are joined with sFM.
    			String[] nameLocal =(String [])f.get(null);
				int firstRun = 1;
    			for(String n : nameLocal){
        			if(firstRun == 0) sb.append(sFM);
         			firstRun = 0;
    				sb.append(n);
    			}
    		}
			
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	 }
	 
    public static String[] getDependenciesStatic() {
		 return new String[]{};
	}
    
    public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.CONCAT.b";
    }
    
    public static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.CONCAT.b";
    }
    
    public String getCompileInfo(){
    	return "1588018923696\t27 Apr 2020 20:22:03\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic(){
    	return "1588018923696\t27 Apr 2020 20:22:03\tbuildhost.example\t3";
    }
    
    public String getPackageBasic(){
    	return "AC.Fees";
    }
    
    public static String getPackageBasicStatic(){
    	return "AC.Fees";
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
    


	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

    }

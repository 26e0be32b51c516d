/*
 * Updates one field of a cash-flow record passed in by the caller. If both the supplied date and
 * the record's available-date field are empty, the first-available-date field is set to empty;
 * otherwise it is set to the supplied date. Callers go through invoke, which binds the three
 * arguments and runs main. main runs the setup includes, then lbl_initialize and lbl_process, and
 * invoke acts on the state it returns. invoke then releases locals, restores the session precision
 * and stacks the instance in the session cache, where INSTANCE finds it and init chooses reset
 * over create. The remaining members read and write variables by name through reflection and
 * report fixed metadata.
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

public class AccountService_updateFirstAfDate_26_cl extends jRunTime {
 /**
  * Left null until getAC_CashFlow first fills it; it supplies the field positions used to read and
  * write the cash-flow record.
  */
 public component_AC_CashFlow_15_cl AC_CashFlow = null;

 /**
  * Loop flag for keepMoving, cleared only by stopMoving.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Stays true until stack succeeds in caching this instance; after that, init calls reset to reuse
  * the existing locals instead of allocating new ones with create.
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;




 // Local var declaration
 public jVar _PASSED_CHAR; /* number in source file (local var) */


 /**
  * The three parameter fields are rebound on every invoke, in the order the arguments are passed.
  */
 public jVar _acCashFlow=null; /* parameter offset(0) */
 public jVar _firstAfDate=null; /* parameter offset(1) */
 /**
  * Fetched from the session's common storage once, the first time INSERT__I__COMMON finds it null;
  * its truth value picks the numeric precision.
  */
 public jVar _RUNNING_IN_JBASE; /* number in source file (common var) */
 public jVar _PASSED_NO; /* number in source file (local var) */


 public jVar _responseDetails=null; /* parameter offset(2) */



 /*
  STATES MAPPING
  -1 = NULL = END OF MODULE
  -2 = STOP
 */

 // Labels declaration
 protected final static int LABEL_EXIT= -3;
 /**
  * A label method returns -1 to let main carry on; -2 and -3 are stop and exit states, and a
  * positive result is treated by invoke as a label to run through CB.
  */
 protected final static int LABEL_STOP= -2;
 protected final static int LABEL_NULL= -1;
 protected final static int main= 0;
 protected final static int lbl_initialize= 1;
 protected final static int lbl_process= 2;


/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving; an
 * interrupt during the sleep is swallowed and the loop goes on.
 */
public void 
 keepMoving()
 {
 	_inMove_ = true;
 	while(_inMove_)
 	{
 		move();
 	}
 	
 }

public void 
 move()
 {
 	try { Thread.sleep( 200 ); }
 	catch (InterruptedException e) {};
 }

public void 
 stopMoving()
 {
 	_inMove_ = false;
 }


 /**
  * Runs the three includes in a fixed order, then initialize, then process. Any label result other
  * than -1 is returned at once so invoke can act on it. Both labels here always return -1, so main
  * always runs to the end and returns -1.
  */
 protected int 
 main()
 /* ***************************************************************************************
		Updates the First Af Date in the cash flow record.
 **************************************************************************************** */
 	{
		_l( 54, true ); 
		
		INSERT__I__COMMON();
		_l( 55, true ); 
		
		INSERT__I__EQUATE();
		_l( 56, true );
		
		INSERT__I__AccountService__AvailableBalanceDetails();
		_l( 63,180);
		
		_Sys_PostGlobus = lbl_initialize();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l( 65,180);
		
		
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l( 67,257);
		
			
			
		
		_Sys_ReturnTo = -1;
		return -1;
	}




/**
 * Empties responseDetails so a caller never sees a value left from an earlier call on this cached
 * instance; nothing else is set here.
 */
protected int 
 lbl_initialize()
 /* ***************************************************************************************
 				    INITIALISATIONS
 **************************************************************************************** */
 	{
		_l( 75); 
		
		
		
		
		set( _responseDetails, "" );
		_l( 77,257);
		
			
			
		
		_Sys_ReturnTo = -1;
		return -1;
	}




protected int 
 lbl_process()
 /* ***************************************************************************************
 				    PROCESS
 **************************************************************************************** */
 	{
		_l( 87); 




		// Both branches write the first-af-date field. Example: with firstAfDate "" and available
		// date "", the first branch writes "". With firstAfDate "" and an available date present,
		// the else branch writes firstAfDate, which is also "". With any non-empty firstAfDate,
		// that value is written whatever the available date holds.
		if (boolVal(op_and( op_equal( _firstAfDate, "" ),op_equal( get( _acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvailabledate,0,0 ), "" ))))

 		{
		_l( 88); 
		
		
		set( _acCashFlow, getAC_CashFlow()._AvailablebalancedetailsFirstafdate,0,0, "" );
		}


 		else
 		{
		_l( 89); 
		
		
		
		
		
		
			
			
		
		_l( 90); 
		
		
		set( _acCashFlow, getAC_CashFlow()._AvailablebalancedetailsFirstafdate,0,0, _firstAfDate );
		}

 		
		_l( 91); 
		
		
		
		
		_l( 92,257);
		
			
			
		
		_Sys_ReturnTo = -1;
		return -1;
	}




/**
 * Requires exactly three arguments, or a RuntimeException is thrown. On NeedRestartException it
 * reports the restart with the current parameters, clears the restart flag, allocates fresh locals
 * with create and retries with the same arguments. The loop ends only when the three-argument
 * invoke returns or throws any other exception.
 */
@Override
public 
 jVar invoke(Object... args)
 {
 	         // transform and check into invoke(Object a, Object b,...)
 	         if (args.length != 3)
 	         {
 	                  throw new RuntimeException("Wrong number of arguments : " + "AccountService.updateFirstAfDate has 3 arguments " );
 	         }

 	jVar result = null;
 	while ( true)
 	try
 	{
 		 result =  invoke(
 				 args[0],
 				 args[1],
 				 args[2]
 	 );
 		 return result;
 	}
 	catch(NeedRestartException e)
 	{
 		// we have an exception, the invocation has to restart 
 		invokeRestart("AccountService_updateFirstAfDate_26_cl",false,new jVar[]{_acCashFlow,_firstAfDate,_responseDetails});
 		super.setNeedRestart(false);
 		create();
 	}
 }



 /* CONSTRUCTOR */
public static jRunTime INSTANCE(jSession s)
{
	// Returns the instance cached in the session when one exists, without calling init on it here;
	// otherwise it builds a new one and runs init on it.
	jRunTime result=null;
	result = (jRunTime)s.getRuntimeCache("AccountService_updateFirstAfDate_26_cl");
	if (result == null) 
	{
		result = new AccountService_updateFirstAfDate_26_cl();
		result.init(s);
	}
	return result;
}

/**
 * Only when the session cache accepts o is the flag cleared on this instance, so the next init on
 * it calls reset rather than create.
 */
public
 void stack(AccountService_updateFirstAfDate_26_cl o)
{
	// stack the object o for future use
	if (session.setRuntimeCache("AccountService_updateFirstAfDate_26_cl", o))
		this._NeedInitialise_ = false;  // this object has been successfully stacked so its not mandatory to reset/create its components for next usage
}





/* PUBLIC METHODS */
public jVar invoke(Object a, Object b, Object c)
 /* Used to CALL only and only BY A PROGRAM or a component */
 {
 	// Each argument is converted to a jVar and stored in the matching parameter field before main
 	// reads them.
 	this._acCashFlow = toVarNoCache(a);
 	this._firstAfDate = toVarNoCache(b);
 	this._responseDetails = toVarNoCache(c);
 	// The caller's precision is saved here because INSERT__I__COMMON sets it to 13 or 6; it is
 	// restored after the call so that change does not leak back.
 	int currentPrecision = session.getPrecision();

 	jVar varArr[] = { this._acCashFlow,this._firstAfDate,this._responseDetails} ;
 	this.invokeStart("AccountService_updateFirstAfDate_26_cl",false,varArr);
 
 	int retState = 0 ;
 	JBCCatchableException temp = null;
 	try
 	{
 	 // retState stays 0 if main throws, so check(0) still runs below.
 	 retState = main();
 	} catch (JBCCatchableException e1) 
	{
		try {
			// A JBCCatchableException is offered to lbl_CATCH__ERROR and kept for rethrow only
			// when that call returns Integer.MIN_VALUE. If the handler itself throws, its
			// exception replaces the first one.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				temp = e1;}
 		catch (JBCCatchableException e2) 
		{
 			temp = e2;
 			}
 	}

	// A positive state is a label to run through CB, which skips the call-stack check; zero or a
	// negative state goes to check.
	if (retState > 0)
		CB(retState);
	else
		check(retState);
	// Release, invokeStop, precision restore and stacking all run before any saved exception is
	// rethrown, so a failed call still leaves the instance cached and the precision restored.
	release();
 	this.invokeStop("AccountService_updateFirstAfDate_26_cl",false,new jVar[]{ this._acCashFlow,this._firstAfDate,this._responseDetails});
 	session.setPrecision(currentPrecision);
 	this.stack(this);
 	if (temp != null) throw temp;
 	// Returns _Sys_RetRoutine, which this class never assigns.
 	return _Sys_RetRoutine;
 }

public String getBASICName(){return "AccountService.updateFirstAfDate";}
public static String getBASICNameStatic(){return "AccountService.updateFirstAfDate";}

public int getNbLines(){return 15;}

public static int getNbLinesStatic(){return 15;}



/**
 * Built once per instance. Each entry has the form "name(type)", which getVarValue and setVarValue
 * split at the last "(".
 */
public String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_ = new String[6];
		_varList_[0] = "PASSED.CHAR(jVar)";    
		_varList_[1] = "PASSED.NO(jVar)";    
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";    
		_varList_[3] = "acCashFlow(jVar)";    
		_varList_[4] = "firstAfDate(jVar)";    
		_varList_[5] = "responseDetails(jVar)";    

	}
	return _varList_ ;
}


/**
 * Example: "acCashFlow(jVar)" gives the name "acCashFlow". jSystem.convertNameVar maps it to a
 * field name, which is looked up on this class and then on its direct superclass. Any exception,
 * such as a missing field, yields "N/A".
 */
public String getVarValue(String varName)
{
	int posSpace1 = varName.lastIndexOf("(");
	String varType= "jVar";
	
	// The test is >0, so a name with no "(" or with "(" as its first character is used whole, and
	// the type stays jVar.
	if (posSpace1>0)
	{
		varType = varName.substring(posSpace1+1,varName.length()-1); 
		varName = varName.substring(0, posSpace1);    
	}
	String convertedName=jSystem.convertNameVar(varName);
	try
	{
		Field f;
		try
		{
			f = this.getClass().getDeclaredField(convertedName);
		}
		catch (NoSuchFieldException e)
		{
			f = this.getClass().getSuperclass().getDeclaredField(convertedName);
		}
		String type=f.getType().getName();	
		if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
		if (type.equals("String"))return ((String)f.get(this));
		// Any field type other than those tested above is cast to jVar and returned in external
		// form.
		if (! type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
		try
		{
			return ((jVar)f.get(this)).toExternalString();	
		}
		catch (Exception e)
		{	
			try
			{
				return ((String)f.get(this));
				
			}
			catch (Exception e2)
			{	
				try
				{
					return String.valueOf(((Long)f.get(this)).longValue());
				}
				catch (Exception e3)
				{}
			}
		}
		return "N/A";
	}
	catch (Exception e)
	{
	}
	return "N/A";
}

/**
 * The type suffix of the name picks the write. "long" parses the value and sets the field.
 * "String" stores the text. Anything else, or no suffix, calls set on the jVar already held in the
 * field. Returns the value on success and "! Failure !" on any exception, such as a non-numeric
 * long or a field missing from both classes.
 */
public String setVarValue(String varName, String value) 
{
	int posSpace1 = varName.lastIndexOf("(");
	String varType= "jVar";
	if (posSpace1>0)
	{
		varType = varName.substring(posSpace1+1,varName.length()-1); 
		varName = varName.substring(0, posSpace1);    
	}
	String convertedName=jSystem.convertNameVar(varName);
	try
	{
		Field f;
		try
		{
			f = this.getClass().getDeclaredField(convertedName);
		}
		catch (NoSuchFieldException e)
		{
			f = this.getClass().getSuperclass().getDeclaredField(convertedName);
		}
		if (varType.equals("long"))
		{
			f.setLong(this,Long.parseLong(value));
		}
		else if (varType.equals("String"))
		{
			f.set(this,(Object)value);	
		}
		else 
		{
			((jVar)f.get(this)).set(value);
		}
		return value;
	}
	catch (Exception e)
	{
	}
	return "! Failure !";
}


/**
 * Fetches the common variable only when it is still null, then empties PASSED_NO and PASSED_CHAR.
 * It sets precision 13 when the common variable is true and 6 otherwise, and it always returns 0.
 * Both locals must already exist, which create ensures.
 */
public int 
 INSERT__I__COMMON()
 {
		if( _RUNNING_IN_JBASE==null )
		_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );


	_l( 249, "I_COMMON",false); 
		
		set( _PASSED_NO, "" );
		_l( 250, "I_COMMON",false);
		
		set( _PASSED_CHAR, "" );
		_l( 251, "I_COMMON",false);
		





		_l( 252, "I_COMMON",false);









		_l( 253, "I_COMMON",false);











		_l( 254, "I_COMMON",false);

		_l( 256, "I_COMMON",false);
		




		if (   boolVal(_RUNNING_IN_JBASE)   )
 		{
		_l( 257, "I_COMMON",false);
		
		PRECISION( 13);
		}

 		else
 		{


 		_l( 258, "I_COMMON",false);
		_l( 259, "I_COMMON",false);
		PRECISION( 6);
		}


		_l( 260, "I_COMMON",false);
		
		return 0;



		}




/**
 * Both empty includes return 0, and main ignores their results.
 */
public int 
 INSERT__I__AccountService__AvailableBalanceDetails()
 {
	return 0;
 }



public int 
 INSERT__I__EQUATE()
 {
	return 0;
 }




/**
 * After the base init, an instance that was never stacked allocates its locals with create; one
 * that was stacked clears them with reset.
 */
@Override
public void 
 init(jSession s)
 {
 	super.init(s);
 	if (_NeedInitialise_)
 	{
 		create();
 	}
 	else
 	{
 		reset();
 	}
 }

 /* SUBROUTINES */

private component_AC_CashFlow_15_cl getAC_CashFlow()
{
	// Lookup order: the field, then the session component cache under "AC.CashFlow", and last a
	// new component placed in that cache. The field keeps whatever putComponentInCache returns, so
	// later calls skip the session lookup.
	if (AC_CashFlow != null) return AC_CashFlow;
	AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache( "AC.CashFlow" );
	if (AC_CashFlow == null)
	{
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
	}
	return AC_CashFlow;
}



public String[] getComponentList()
{
	// Built once per instance and lists the component name that getAC_CashFlow uses as its cache
	// key.
	if(_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "AC.CashFlow";    
	}
	return _componentList_ ;
}





/* ************************************************************************************** */
public void 
 create()
 /* ************************************************************************************** */
 	{
		// Allocates new locals. reset clears the existing ones in place, and release runs after
		// each invoke. None of the three touch the parameter fields.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

/* ************************************************************************************** */
public void 
 reset()
 /* ************************************************************************************** */
 	{
		_PASSED_CHAR.reset(); 
		_PASSED_NO.reset(); 
	}

/* ************************************************************************************** */
public void 
 CLEAR()
 /* ************************************************************************************** */
 	{
		// Processing local file(s)
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR(); 
		_acCashFlow.CLEAR(); 
		_firstAfDate.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_responseDetails.CLEAR(); 
	}

/* ************************************************************************************** */
public void 
 release()
 /* release file and variable */
 /* ************************************************************************************** */
 	{
		_PASSED_CHAR.release(); 
		_PASSED_NO.release(); 
	}

/* ************************************************************************************** */
protected 
 void GOSUB(int gosubLabel)
 /* ************************************************************************************** */
 	{
 		GOSUB(gosubLabel, true);
 	}

/* ************************************************************************************** */
protected 
 void GOSUB(int gosubLabel, boolean stacking)
 /* ************************************************************************************** */
 	{
 	 	// With stacking on, the call stack is checked under "-gs:" plus the label name. If that
 	 	// check throws, the session state and the label both become LABEL_EXIT, so the switch does
 	 	// nothing and check receives -3.
 	 	int retState = -1 ;
 	 	if(stacking) {
 	 		try {checkCallStack("-gs:" + getLabelName(gosubLabel));}
 			catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);gosubLabel = LABEL_EXIT;retState = LABEL_EXIT;}
 	 	}
 	 	
 		// Only label main (0) dispatches to a method. Any other label, for example lbl_initialize
 		// (1), matches no case, and check receives -1.
 		switch (gosubLabel)
 			{
 			case -1: break;
 			case main: retState =  main(); break;
 			}
 		
 		check(retState);
 		
 	}

/* ************************************************************************************** */
protected 
 void CB(int gosubLabel)
 /* ************************************************************************************** */
 	{
 		// Runs a label with the call-stack check skipped; invoke uses it for positive return
 		// states.
 		GOSUB(gosubLabel, false);
 	}

/* ************************************************************************************** */
private 
 String getLabelName(int labelNumber)
 /* ************************************************************************************** */
 	{
 		// main and any unknown number map to "", so the call-stack check sees "-gs:" alone for
 		// them.
 		if (labelNumber == lbl_initialize) return  "initialize";
 		if (labelNumber == lbl_process) return  "process";
 		return  "";
 	}

/* ************************************************************************************** */
public 
 String[] getParamList()
 /* ************************************************************************************** */
 	{
 		// The static array is shared by all instances and built lazily by whichever of the two
 		// accessors runs first.
 		if(_paramList_ == null) { 
 			_paramList_ = new String[3]; 
 			_paramList_[0] = "acCashFlow";
 			_paramList_[1] = "firstAfDate";
 			_paramList_[2] = "responseDetails";
 			}
 		return _paramList_;
 	}

/* ************************************************************************************** */
public 
 jVar[] getParams()
 /* ************************************************************************************** */
 	{
 		// Builds a new array on each call, holding the current parameter references.
 		jVar[] _params = new jVar[3]; 
 		_params[0] = _acCashFlow;
 		_params[1] = _firstAfDate;
 		_params[2] = _responseDetails;
 		return _params;
 	}

/* ************************************************************************************** */
public static 
 String[] getParamListStatic()
 /* ************************************************************************************** */
 	{
 		if(_paramList_ == null) { 
 			_paramList_ = new String[3]; 
 			_paramList_[0] = "acCashFlow";
 			_paramList_[1] = "firstAfDate";
 			_paramList_[2] = "responseDetails";
 			}
 		return _paramList_;
 	}

/* ************************************************************************************** */
public 
 jVar getDataStructureNames()
 /* ************************************************************************************** */
 	{
 		// Collects the names of public fields, including inherited ones, that start with the
 		// hidden prefix. It strips the prefix, turns underscores into dots and joins the names
 		// with sFM. Example: a field ending in "A_B" gives "A.B".
 		Class cl = this.getClass();
 		StringBuilder allNames = new StringBuilder();
 		boolean first = true;
 		for (Field field : cl.getFields()) 
 		{
 			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
 				if (!first) allNames.append(sFM);
 				first = false;
 				String dDictionaryName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
 				allNames.append(dDictionaryName);
 			}

 		}
 		return jVarFactory.get(allNames.toString());
 	}

/* ************************************************************************************** */
public 
 jVar getDataStructureFields(Object dDictionaryName)
 /* ************************************************************************************** */
 	{
 		String dDnS = dDictionaryName.toString();
 		Class cl = this.getClass();
 		String hidden = "_h__i__d__d__e__n__fields_";
 		Field hiddendd = null;
 		StringBuilder allFields = new StringBuilder();
 		// Reverses the mapping of getDataStructureNames, turning dots back into underscores. The
 		// named static String[] is joined with sFM, and any failure, such as no matching field,
 		// leaves the result empty.
 		try { hiddendd = cl.getField(hidden + dDnS.replace('.', '_')); 
 			if (hiddendd != null) {
 				String ddfields[] = (String[]) hiddendd.get(null);
 				boolean first = true;
 				for (String field: ddfields) 
 				{
 					if (!first) allFields.append(sFM);
 					first = false;
 					allFields.append(field);
 				}
 			}
 		} catch (Exception e){ }
 		return jVarFactory.get(allFields.toString());
 	}

/* ************************************************************************************** */
public static 
 String[] getDependenciesStatic()
 /* ************************************************************************************** */
 	{
		// A new array is built on each call, so callers may change it freely.
		String depList[] = new String[4];
		depList[0] = "SEQSX";
		depList[1] = "CHARX";
		depList[2] = "CHARSX";
		depList[3] = "SEQX";
		return depList;
	}

/* ************************************************************************************** */
public 
 String getPathFileNameBasic()
 /* ************************************************************************************** */
 	{
 		// Each instance getter from here on delegates to its static form, so the same values are
 		// available without an instance.
 		return getPathFileNameBasicStatic();
 	}

/* ************************************************************************************** */
public static 
 String getPathFileNameBasicStatic()
 /* ************************************************************************************** */
 	{
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.updateFirstAfDate.b";
 	}

/* ************************************************************************************** */
public 
 String getCompileInfo()
 /* ************************************************************************************** */
 	{
 		return getCompileInfoStatic();
 	}

/* ************************************************************************************** */
public static 
 String getCompileInfoStatic()
 /* ************************************************************************************** */
 	{
		return "1588018904213\t27 Apr 2020 20:21:44\tbuildhost.example\t3";
 	}

/* ************************************************************************************** */
public 
 String getPackageBasic()
 /* ************************************************************************************** */
 	{
 		return getPackageBasicStatic();
 	}

/* ************************************************************************************** */
public static 
 String getPackageBasicStatic()
 /* ************************************************************************************** */
 	{
 		return "AC.CashFlow";
 	}

/* ************************************************************************************** */
public 
 String getImportBasic()
 /* ************************************************************************************** */
 	{
 		return getImportBasicStatic();
 	}

/* ************************************************************************************** */
public static 
 String getImportBasicStatic()
 /* ************************************************************************************** */
 	{
 		return "com.fendenor.t24";
 	}

/* ************************************************************************************** */
public 
 String getVersion()
 /* ************************************************************************************** */
 	{
 		return getVersionStatic();
 	}

/* ************************************************************************************** */
public static 
 String getVersionStatic()
 /* ************************************************************************************** */
 	{
		return "R20_AMR" + ".0";
 	}

/* ************************************************************************************** */
public 
 String getReplacementInfo()
 /* ************************************************************************************** */
 	{
 		return "false";
 	}

};

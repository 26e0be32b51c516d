/*
 * Decides whether a contract may change state, based on the fraud-check indicator stored in the
 * contract. A call enters through invoke, which checks that there are six arguments, stores them
 * in fields and runs main. main runs lbl_initialise, which clears the indicator and the result and
 * then reads the indicator from the contract through the PI.Contract component. It then runs
 * lbl_process, which sets the result to 1 only when the indicator equals BYPASSED. Instances are
 * cached per session through INSTANCE and stack, and init picks create or reset depending on
 * whether the cache has taken the instance.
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

public class PaymentOrder_FraudCheckByPassed_24_cl extends jRunTime
{


/**
 * Resolved lazily by getPI_Contract and stays null until lbl_initialise first needs it.
 */
public component_PI_Contract_16_cl  PI_Contract = null;





private boolean _inMove_= false;
private boolean _commonWasNull = false;
private boolean _isBreak_      = false;
private boolean _isContinue_   = false;
private boolean _loop_         = true;
/**
 * Set to false by stack once the session cache accepts this instance, so a later init resets the
 * variable instead of recreating it.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * The only variable that create, reset and release manage; the other jVars are replaced by each
 * invoke call.
 */
public jVar  _fraudCheckReqIndicator; //Created in create()
public jVar  _contractId;
public jVar  _stateMachineName;
public jVar  _isAllowedToChangeState;
public jVar  _event;
public jVar  _contract;
public jVar  _applicationName;

protected static final int LABEL_EXIT	= -3;
protected static final int LABEL_STOP	= -2;
protected static final int LABEL_NULL	= -1;

/**
 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag; interrupts
 * are ignored.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_) { move(); }
}

public void move()
{
	try {
		Thread.sleep(200);
	} catch (InterruptedException  e) {} 
}

public void stopMoving()
{
	_inMove_ = false;
}


protected static final int  main =0;
protected static final int  lbl_process =1;
protected static final int  lbl_initialise =2;

protected int main()
{
	

	_l(39, 180);

	// -1 means carry on; any other value is returned at once, so lbl_process never runs after a
	// non -1 result.
	_Sys_PostGlobus=lbl_initialise();
	if (_Sys_PostGlobus!= -1) {return _Sys_PostGlobus;}
	
	_l(40, 180);

	_Sys_PostGlobus=lbl_process();
	if (_Sys_PostGlobus!= -1) {return _Sys_PostGlobus;}

	
	_l(42, 257);
	
	_Sys_ReturnTo=-1;
	return -1;
	
}
	
protected int lbl_initialise()
{
	
	
	_l(49);
	// Both are cleared first so a value from an earlier call cannot carry over; the flag stays an
	// empty string unless lbl_process sets it.
	set ( _fraudCheckReqIndicator , "" );
	
	_l(50);
	set ( _isAllowedToChangeState , "" );
	
	_l(51);
	// Ensures the component is loaded and cached before its field constant is used to read the
	// indicator from the contract.
	getPI_Contract();
	set ( _fraudCheckReqIndicator , get( _contract,component_PI_Contract_16_cl._PaymentOrder_PoFraudCheckIndicator,0,0));
	
	_l(52, 257);
	
	_Sys_ReturnTo=-1;
	return -1;
	
}
	
protected int lbl_process()
{
	
	
	_l(60);
	// Example: an indicator of BYPASSED sets the flag to 1, while any other value, including
	// empty, leaves it as the empty string set in lbl_initialise.
	if (boolVal(op_equal(_fraudCheckReqIndicator,"BYPASSED")))
	{
		
		_l(61);
		set ( _isAllowedToChangeState , 1L );
		
	}
	_l(62);

	_l(63, 257);
	
	_Sys_ReturnTo=-1;
	return -1;
	
}
	

	@Override
	
public jVar invoke(Object ...prm)
{
	// Varargs entry point; any count other than six fails before any state is touched.
	if (prm.length != 6)
	{
		throw new RuntimeException("Wrong number of arguments : PaymentOrder.FraudCheckByPassed has 6 arguments ");
	}
	while (true)
	{
		try
		{
			// Loops only when a restart is requested and returns on the first run that completes.
			return invoke(prm[0],prm[1],prm[2],prm[3],prm[4],prm[5]);
		}
		catch (NeedRestartException e)
		{
			// Reports the restart with the current parameters, clears the restart flag and
			// recreates the working variable before retrying with the same arguments.
			invokeRestart("PaymentOrder_FraudCheckByPassed_24_cl",false, new jVar[]{_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState});
			super.setNeedRestart(false);
			create();
		}
	}
}


/**
 * Returns the instance cached in the session; otherwise it builds and initialises a new one, which
 * is cached later when invoke calls stack.
 */
public static jRunTime INSTANCE(jSession session)
{
	Object o = null;
   jRunTime T = session.getRuntimeCache("PaymentOrder_FraudCheckByPassed_24_cl");
	if (T == null)
	{
      T = new PaymentOrder_FraudCheckByPassed_24_cl();
		T.init(session);
	}
	return T;
}

public void stack(PaymentOrder_FraudCheckByPassed_24_cl T)
{
	if (session.setRuntimeCache("PaymentOrder_FraudCheckByPassed_24_cl", T))
	{
		_NeedInitialise_ = false;
	}
}

public jVar invoke(Object $p1, Object $p2, Object $p3, Object $p4, Object $p5, Object $p6)
{
	// Arguments are positional: stateMachineName, applicationName, contractId, contract, event,
	// isAllowedToChangeState, in the same order as getParamList.
	jVar stateMachineName			= toVarNoCache($p1);
	jVar applicationName			= toVarNoCache($p2);
	jVar contractId			= toVarNoCache($p3);
	jVar contract			= toVarNoCache($p4);
	jVar event			= toVarNoCache($p5);
	jVar isAllowedToChangeState			= toVarNoCache($p6);
	_stateMachineName=stateMachineName;
	_applicationName=applicationName;
	_contractId=contractId;
	_contract=contract;
	_event=event;
	_isAllowedToChangeState=isAllowedToChangeState;
	
	
	// Saved so the session precision can be restored after the routine, whatever the routine
	// changed it to.
	int tmp_precision = session.getPrecision();
	

	invokeStart("PaymentOrder_FraudCheckByPassed_24_cl",false, new jVar[]{_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState });
	
	JBCCatchableException saveException = null;
	int _sp=0;
	try
	{
		_sp= main();
	}
	catch (JBCCatchableException e)
	{
		try 
		{
			// The exception is kept for rethrowing only when the catch handler returns
			// Integer.MIN_VALUE; if the handler throws, its exception replaces the first one.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { saveException=e;}
		}
		catch (JBCCatchableException e2)
		{
			saveException=e2;
		} 
	}
	// A positive result is treated as a label and dispatched through CB; zero or negative values
	// go to check.
	if ( _sp > 0 ) { CB(_sp);} else {check(_sp);}
	release();

	
	invokeStop("PaymentOrder_FraudCheckByPassed_24_cl",false, new jVar[]{_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState });

	session.setPrecision(tmp_precision);
	
	// Caching happens before any saved exception is rethrown, so the instance is reused even after
	// a failed call.
	stack(this);
	
	if (saveException != null)      	  throw saveException;
	return _Sys_RetRoutine;
}


public String getBASICName()
{
	return "PaymentOrder.FraudCheckByPassed";
}

public static String getBASICNameStatic()
{
	return "PaymentOrder.FraudCheckByPassed";
}


public int getNbLines()
{
	return 11;
}

public static int getNbLinesStatic()
{
	return 11;
}
public String[] getVarList()
{
	if (_varList_ == null)
		{
		_varList_ = new String[7];
		_varList_[0]= "applicationName(jVar)";
		_varList_[1]= "contract(jVar)";
		_varList_[2]= "contractId(jVar)";
		_varList_[3]= "event(jVar)";
		_varList_[4]= "fraudCheckReqIndicator(jVar)";
		_varList_[5]= "isAllowedToChangeState(jVar)";
		_varList_[6]= "stateMachineName(jVar)";
	}
	return _varList_;
}
/**
 * Looks up a field by reflection and returns its value as text, or N/A on any failure.
 */
public String getVarValue(String  $_varName)
{
	Class<?> $_cls = this.getClass();
	// Names may carry a type suffix such as contract(jVar); the part before the parenthesis is the
	// field name.
	int i = $_varName.lastIndexOf("\u0028");
	String $_aliasType = "jVar";
	if (i > 0)
	{
		$_varName.substring(i +1, $_varName.length() -1);
		$_varName = $_varName.substring(0, i);
	}
	$_varName = jSystem.convertNameVar($_varName);
	try
	{
		Field varToShow = null;
		String $_type= "unknown";
		try
		{
			varToShow = $_cls.getDeclaredField($_varName);
			Class<?> $_fieldType = varToShow.getType();
			$_type = $_fieldType.getName();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Falls back to the superclass; a name found in neither class throws, and the outer
			// catch turns that into N/A.
			Class<?> $_superCls = this.getClass().getSuperclass();
			Field varToShow2 = $_superCls.getDeclaredField($_varName);
			Class<?> $_fieldType = varToShow2.getType();
			$_type = $_fieldType.getName();
			varToShow = varToShow2;
		}
		if ($_type.equals("long"))
		{
			return String.valueOf( varToShow.getLong(this));
		}
		if ($_type.equals("String"))
		{
			return (String)varToShow.get(this);
		}
		if (!$_type.equals("unknow"))
		{
			return ((jVar) varToShow.get(this)).toExternalString();
		}
		try { return ((jVar) varToShow.get(this)).toExternalString();} catch (Exception e)
		{
			try { return (String)varToShow.get(this);} catch (Exception e2)
			{
				try { return String.valueOf( varToShow.getLong(this));} catch (Exception e3)
				{
				}
			}
		}
		return  "N/A";
	}
	catch (Exception ex)
	{
		return  "N/A";
	}
}
/**
 * Example: isAllowedToChangeState(jVar) gives the type jVar and the name isAllowedToChangeState,
 * so the existing jVar is set to the value; a (long) suffix with non-numeric text fails and
 * returns ! Failure !.
 */
public String setVarValue(String  $_varName, String  $_value)
{
	Class<?> $_cls = this.getClass();
	int i = $_varName.lastIndexOf("\u0028");
	String $_aliasType = "jVar";
	if (i > 0)
	{
		$_aliasType = $_varName.substring(i +1, $_varName.length() -1);
		$_varName = $_varName.substring(0, i);
	}
	$_varName = jSystem.convertNameVar($_varName);
	try
	{
		Field varToShow = null;
		try
		{
			varToShow = $_cls.getDeclaredField($_varName);
		}
		catch (java.lang.NoSuchFieldException e)
		{
			Class<?> $_superCls = this.getClass().getSuperclass();
			varToShow = $_superCls.getDeclaredField($_varName);
		}
		if ($_aliasType.equals("long"))
		{
			varToShow.setLong( this,Long.parseLong( $_value ));
			return  $_value;
		}
		if ($_aliasType.equals("String"))
		{
			varToShow.set( this, $_value);
			return  $_value;
		}
		((jVar) varToShow.get(this)).set($_value);
		return  $_value;
	}
	catch (Exception ex)
	{
		return  "! Failure !";
	}
}
		 
/**
 * A fresh instance gets a new variable from create; one already accepted by the session cache only
 * has its variable reset.
 */
public void init(jSession tss)
{
super.init(tss);
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}
	
/**
 * Checks three places in order: this field, the session component cache, then a new component that
 * is put into that cache.
 */
private component_PI_Contract_16_cl getPI_Contract () {
	if ( PI_Contract != null) { return PI_Contract;}
	PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
	if ( PI_Contract != null) { return PI_Contract;}
	PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
	return PI_Contract;
}
public String[] getComponentList()
{
	if (_componentList_ == null)
		{
		_componentList_ = new String[2];
		_componentList_[0]="PI.Contract";
	}
	return _componentList_;
}

public void create()
{
	_fraudCheckReqIndicator =  jVarFactory.get(); 
}

public void reset()
{
	_fraudCheckReqIndicator.reset(); 
}

public void CLEAR()
{
	_file0001.CLEAR();
	_fraudCheckReqIndicator.CLEAR(); 
	_contractId.CLEAR(); 
	_stateMachineName.CLEAR(); 
	_isAllowedToChangeState.CLEAR(); 
	_event.CLEAR(); 
	_contract.CLEAR(); 
	_applicationName.CLEAR(); 
}

public void release()
{
	_fraudCheckReqIndicator.release(); 
}
/**
 * Runs the call-stack check by default; CB skips it.
 */
protected void GOSUB(int label)
{
	GOSUB(label,true);
}
protected void GOSUB(int label, boolean pb)
{
	int wlabel= LABEL_NULL;
	if (pb)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception ee)
		{
			// A failed stack check marks the session with LABEL_EXIT, and that value is passed to
			// check.
			session.setStateSubroutine(LABEL_EXIT);
			label =LABEL_EXIT;
			wlabel= LABEL_EXIT;
			
		}
	}
	
	// Only main is dispatched; any other label leaves wlabel as LABEL_NULL for check.
	switch(label)
	{
		case main:
			wlabel=main();
			break;
	
	}
	check(wlabel);
}
protected void CB(int label)
{
	GOSUB(label,false);
}
/**
 * Returns an empty string for main and for unknown labels.
 */
private String getLabelName(int label)
{
	if ( label  ==		 lbl_process  ) return "process" ;
	if ( label  ==		 lbl_initialise  ) return "initialise" ;

	return ""; 
}
/**
 * Shares its static array with getParamListStatic, so both build it at most once and return the
 * same instance.
 */
public String [] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String [6];
		_paramList_[0]="stateMachineName";
		_paramList_[1]="applicationName";
		_paramList_[2]="contractId";
		_paramList_[3]="contract";
		_paramList_[4]="event";
		_paramList_[5]="isAllowedToChangeState";
	}
	return _paramList_;
}
public jVar[] getParams()
{
 return new jVar[]{ _stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState };

}
public static String [] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String [6];
		_paramList_[0]="stateMachineName";
		_paramList_[1]="applicationName";
		_paramList_[2]="contractId";
		_paramList_[3]="contract";
		_paramList_[4]="event";
		_paramList_[5]="isAllowedToChangeState";
	}
	return _paramList_;
}
/**
 * Example: a public field named _h__i__d__d__e__n__fields_A_B adds A.B; names are joined with sFM.
 */
public jVar getDataStructureNames()
{
	StringBuilder s = new StringBuilder();
	Boolean bFirst = true;
	for (Field $x : this.getClass().getFields() )
	{
		String t = $x.getName();
		if (t.startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!bFirst)
			{
				s.append(sFM);
			}
			t = t.substring("_h__i__d__d__e__n__fields_".length());
			t = t.replace('_', '.') ;
			s.append(t);
			bFirst = false;
		}
	}
	return jVarFactory.get(s.toString());
}
/**
 * Reverse of getDataStructureNames: dots become underscores to find the static String array, which
 * is joined with sFM; if the field is missing, the result is empty.
 */
public jVar getDataStructureFields(Object $_j)
{
	String $_s = $_j.toString();
	StringBuilder s = new StringBuilder();
	try
	{
		Field x = this.getClass().getField("_h__i__d__d__e__n__fields_"+$_s.replace('.', '_'));
		if (x != null)
		{
			String y[] = (String []) x.get(null);
			Boolean bFirst = true;
			for (String z : y)
			{
				if (bFirst)
				{
					bFirst = false;
				}
				else
				{
					s.append(sFM);
				}
				s.append(z);
			}
		}
	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(s.toString());
}
public static String [] getDependenciesStatic()
{
   String[] dependencies = new String [0] ;
   return  dependencies;
}
public String getPathFileNameBasic()
{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.FraudCheckByPassed.b";
	}
public static String getPathFileNameBasicStatic()
{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.FraudCheckByPassed.b";
	}
public String getCompileInfo()
{
		return "1588020295404\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}
public static String getCompileInfoStatic()
{
		return "1588020295404\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}
public String getPackageBasic()
{
		return "PI.Contract";
	}
public static String getPackageBasicStatic()
{
		return "PI.Contract";
	}
public String getImportBasic()
{
		return "com.fendenor.t24";
	}
public static String getImportBasicStatic()
{
		return "com.fendenor.t24";
	}
/**
 * Each instance getter returns the same constant as its static twin, so the value can be read
 * without an instance.
 */
public String getVersion()
{
		return "R20_AMR.0";
	}
public static String getVersionStatic()
{
		return "R20_AMR.0";
	}
public String getReplacementInfo()
{
		return "false";
	}
}

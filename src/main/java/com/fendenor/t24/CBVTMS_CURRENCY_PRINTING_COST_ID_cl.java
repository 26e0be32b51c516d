/*
 * Validates a new record ID of the form REQUEST.ID*TELLER-ID and runs that check inside the
 * runtime's routine lifecycle. main splits the ID and finds where the REQUEST.ID local reference
 * sits on TELLER. It then confirms the request record's type is ORDERING.CURRENCY and that the
 * teller transaction carries the same request ID, raising EB-NOT.VALID.ID through the
 * system-tables component when a check fails. invoke drives main with restart and error handling,
 * INSTANCE and stack reuse one instance through the session cache, and reflective getters and
 * setters reach fields by name.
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

public class CBVTMS_CURRENCY_PRINTING_COST_ID_cl extends jRunTime
{
	public CBVTMS_CURRENCY_PRINTING_COST_ID_cl()
	{
		super();
	}
	
 
/**
 * Component handles start null and are filled lazily by the matching private getters, which share
 * one instance per session through the component cache.
 */
public component_CBVTMS_Foundation_18_cl  	CBVTMS_Foundation 	= null;
public component_EB_Updates_15_cl 	EB_Updates 	= null;
public component_EB_SystemTables_19_cl 	EB_SystemTables 	= null;
public component_TT_Contract_16_cl 	TT_Contract 	= null;
 
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms, so stopMoving
 * has to be called from another thread.
 */
private boolean _inMove_ 					= false;
private boolean _commonWasNull 				= false;
 
private boolean _isBreak_ 					= false;
private boolean _isContinue_ 				= false;
private boolean _loop_ 						= true;
/**
 * True until stack succeeds in caching this instance; init then calls reset instead of create,
 * reusing the existing jVar objects.
 */
private boolean _NeedInitialise_ 			= true;
 
private String[] _varList_ 					= null;
private String[] _componentList_ 			= null;
/**
 * Static, so all instances share one empty array; the routine takes no parameters.
 */
private static String[] _paramList_ 		= null;
 
/**
 * Routine variables: create allocates them, reset and release act on them around each run, and
 * getVarValue and setVarValue reach them by reflection.
 */
public jVar _TeError;
public jVar _Appln;
public jVar _GetFields;
public jVar _TABLE_ID;
public jVar _RequestIdPos;
public jVar _GetPosition;
public jVar _Error;
public jVar _R_TELLER_TRANSACTION;
public jVar _REQUEST_TYPE;
public jVar _TELLER_REQUEST_ID;
public jVar _REQUEST_ID;
public jVar _TRANSACTION;
public jVar _R_REQUEST_DETAILS;


	
	
	
	
	
	
	
	
	
	

	
	
	
	;
	;
	;
	
	

	
	
	
	
	
	
	
	
	
	

	
	
	
	
	
	
	
/**
 * Label results: LABEL_NULL tells the caller to carry on, and any other value is handed back up
 * for main and invoke to act on.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label numbers used by GOSUB and getLabelName; GOSUB's switch dispatches only main.
 */
protected static final int	main	= 0;
protected static final int	lbl_CHECK_REQUEST_ID_INPUT	= 1;
protected static final int	lbl_CHECK_TXN_INPUT	= 2;
protected static final int	lbl_GET_TXN_ID	= 3;
 
/**
 * Blocks the calling thread until stopMoving is called; each pass sleeps 200 ms and an interrupt
 * is swallowed, so interrupting the thread does not end the loop.
 */
public void keepMoving()
{
this._inMove_ = true;
while (this._inMove_)
move();
}
 
public void move()
{
try
{
Thread.sleep(200);
}
catch (InterruptedException consume)
{
}
}
public void stopMoving()
{
this._inMove_=false;
}

/**
 * GET_TXN_ID runs first because the later checks need REQUEST_ID, TRANSACTION and RequestIdPos.
 * Each label call returns LABEL_NULL to continue; any other result is returned unchanged.
 */
protected int main()
{
	_l(42, 180);
	_Sys_PostGlobus = lbl_GET_TXN_ID();
		if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
	_l(43);
	// Example: ID "R1*TT1" gives REQUEST_ID "R1" and TRANSACTION "TT1"; an ID with no "*" leaves
	// TRANSACTION empty, so only the error is set and neither record is read.
	if (boolVal(op_or(op_equal(_REQUEST_ID,""),op_equal(_TRANSACTION,""))))
	{
		_l(44);
		getEB_SystemTables().setE("EB-NOT.VALID.ID");
	}
	else
	{
		_l(45);
_l(46, 180);
		// setE does not stop the routine, so the transaction check still runs after a failed
		// request-type check.
		_Sys_PostGlobus = lbl_CHECK_REQUEST_ID_INPUT();
		if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
_l(47, 180);
		_Sys_PostGlobus = lbl_CHECK_TXN_INPUT();
		if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
	}
	_l(48);
	_l(50, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_GET_TXN_ID()
{
	// record ID has the form REQUEST.ID*TELLER.ID
	_l(55);
	set(_TABLE_ID,getEB_SystemTables().getIdNew());
	_l(56);
	set(_REQUEST_ID,FIELD(_TABLE_ID, "*", Integer.valueOf(1)));
	_l(57);
	set(_TRANSACTION,FIELD(_TABLE_ID, "*", Integer.valueOf(2)));
	// locate the REQUEST.ID local reference field on TELLER
	_l(58);
	set(_Appln,"TELLER");
	_l(59);
	set(_GetFields,"REQUEST.ID");
	_l(60);
	set(_GetPosition,"");
	_l(61);
	// MultiGetLocRef fills GetPosition with the position of each requested field on the
	// application; with one field requested, value 1 of field 1 holds the REQUEST.ID position.
	getEB_Updates().MultiGetLocRef(_Appln, _GetFields, _GetPosition);
	_l(62);
	set(_RequestIdPos,get(_GetPosition, 1L, 1, 0));
	_l(63, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_CHECK_REQUEST_ID_INPUT()
{
	_l(70);
	set(_R_REQUEST_DETAILS,getCBVTMS_Foundation().CurrencyRequestScreen_Read(_REQUEST_ID, _Error));
	_l(71);
	set(_REQUEST_TYPE,get(_R_REQUEST_DETAILS, getCBVTMS_Foundation()._CurrencyRequestScreen_RequestType, 0, 0));
	_l(72);
	// Any type other than ORDERING.CURRENCY, an empty one included, marks the ID invalid.
	if (boolVal(op_ne(_REQUEST_TYPE,"ORDERING.CURRENCY")))
	{
		_l(73);
		getEB_SystemTables().setE("EB-NOT.VALID.ID");
	}
	_l(74);
	_l(75, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_CHECK_TXN_INPUT()
{
	_l(83);
	set(_R_TELLER_TRANSACTION,getTT_Contract().Teller_Read(_TRANSACTION, _TeError));
	_l(84);
	// Teller_Read reports problems through TeError; a true value marks the ID invalid, and the
	// request comparison below still runs.
	if (boolVal(_TeError))
	{
		_l(85);
		getEB_SystemTables().setE("EB-NOT.VALID.ID");
	}
	_l(86);
	// the teller transaction must refer back to the same request
_l(87);
	set(_TELLER_REQUEST_ID,get(get(_R_TELLER_TRANSACTION, getTT_Contract()._Teller_TeLocalRef, 0, 0),Integer.valueOf(1),_RequestIdPos,0));
	_l(88);
	// Compares the value at position RequestIdPos inside field 1 of the teller's local reference
	// with REQUEST_ID; e.g. with RequestIdPos 3, the third value must equal "R1".
	if (boolVal(op_ne(_TELLER_REQUEST_ID,_REQUEST_ID)))
	{
		_l(89);
		getEB_SystemTables().setE("EB-NOT.VALID.ID");
	}
	_l(90);
	_l(91, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}





/**
 * Accepts no arguments. On NeedRestartException it records the restart, clears the flag, recreates
 * the variables and runs again, looping until a run ends without that exception.
 */
@Override
public jVar invoke(Object... args) {
	if (args.length != 0)
		throw(new RuntimeException("Wrong number of arguments : CBVTMS.CURRENCY.PRINTING.COST.ID has 0 arguments "));
	
 
	while(true)
	{
		try {
			return this.invoke();
		} catch (NeedRestartException re) {
			invokeRestart("CBVTMS_CURRENCY_PRINTING_COST_ID_cl", false,new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		}
	}

}

/**
 * Returns the session's cached runtime when there is one, else a new instance initialised with the
 * session; caching happens later, when invoke calls stack.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime head = null;
	head=session.getRuntimeCache("CBVTMS_CURRENCY_PRINTING_COST_ID_cl");
	if (head==null)
	{
		head=new CBVTMS_CURRENCY_PRINTING_COST_ID_cl();
		head.init(session);
		
	}
	return head;
}	
	
/**
 * If the session accepts the cache entry, later init calls reset the variables instead of
 * recreating them.
 */
public void stack(CBVTMS_CURRENCY_PRINTING_COST_ID_cl tail)
{
	if (session.setRuntimeCache("CBVTMS_CURRENCY_PRINTING_COST_ID_cl",tail))
	{
		_NeedInitialise_ = false;
	}
}

public jVar invoke ()
{
		// The session precision is saved here and restored after the run, whatever main changed.
		int  returnState  = session.getPrecision();
		
		invokeStart("CBVTMS_CURRENCY_PRINTING_COST_ID_cl",false,new jVar[0]);
		JBCCatchableException	t	= null;
		int labelState=0;
		// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow only if that handler
		// returns Integer.MIN_VALUE or throws, and is thrown only after cleanup.
		try
		{
			labelState = main();
		}
		catch (JBCCatchableException jbe)
		{
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					t	= jbe;
				}
			}
			catch ( JBCCatchableException jbe2)
			{
				t	= jbe2;
			}							
		}
		
		// A positive label result runs through CB, which calls GOSUB without the call-stack check;
		// zero and negative results go to check.
		if (labelState>0)
		{
			CB(labelState);
		}
		else
		{
			check(labelState);
		}
		
		// Cleanup order: release variables, end the invocation, restore precision, then cache this
		// instance for INSTANCE to reuse.
		this.release();
		invokeStop("CBVTMS_CURRENCY_PRINTING_COST_ID_cl",false,new jVar[0]);
		session.setPrecision(returnState);
		this.stack(this);
		if (t!=null)
		{
			throw t;
		}
		return _Sys_RetRoutine;
}

public String getBASICName() 
{ 
	return "CBVTMS.CURRENCY.PRINTING.COST.ID";
}


public static String getBASICNameStatic() 
{ 
	return "CBVTMS.CURRENCY.PRINTING.COST.ID";
}


/**
 * Fixed line count; the instance and static variants return the same value.
 */
public int getNbLines() 
{ 
	return 32;
}


public static int getNbLinesStatic() 
{ 
	return 32;
}


/**
 * Built once; each entry is the dotted variable name with its type in parentheses, the form
 * getVarValue and setVarValue parse.
 */
public String[] getVarList()
{
	if (_varList_==null)
	{
	_varList_=new String[13];
	_varList_[0]="Appln(jVar)";
	_varList_[1]="Error(jVar)";
	_varList_[2]="GetFields(jVar)";
	_varList_[3]="GetPosition(jVar)";
	_varList_[4]="R.REQUEST.DETAILS(jVar)";
	_varList_[5]="R.TELLER.TRANSACTION(jVar)";
	_varList_[6]="REQUEST.ID(jVar)";
	_varList_[7]="REQUEST.TYPE(jVar)";
	_varList_[8]="RequestIdPos(jVar)";
	_varList_[9]="TABLE.ID(jVar)";
	_varList_[10]="TELLER.REQUEST.ID(jVar)";
	_varList_[11]="TRANSACTION(jVar)";
	_varList_[12]="TeError(jVar)";
	}
	return _varList_;
}


/**
 * Splits a spec such as "REQUEST.ID(jVar)" at the last "(" into name "REQUEST.ID" and type "jVar";
 * a spec with no "(" or one only at the start is used whole. The converted name is looked up on
 * this class, then its direct superclass, and any failure returns "N/A".
 */
public String getVarValue(String varSpec)
{
	Field zeField;
	String zeValue = null;
	String classe = null;
	Class cl = this.getClass();
	int posi=varSpec.lastIndexOf("(");		
	String data ="jVar";
	if (posi>0){data = varSpec.substring(posi+1,varSpec.length()-1);varSpec = varSpec.substring(0,posi);}
	varSpec = jSystem.convertNameVar(varSpec);
	try
	{
		zeField = null;
		try {zeField = cl.getDeclaredField(varSpec);classe = zeField.getType().getName();}
		catch (NoSuchFieldException eNoSuchField) {zeField = this.getClass().getSuperclass().getDeclaredField(varSpec);classe = zeField.getType().getName();}
		// long fields are formatted as numbers; jVar fields are rendered with toExternalString.
		if (classe.equals("long")) {
			zeValue = String.valueOf(zeField.getLong(this));return zeValue;
		}
		if (classe.equals("String"))
			return (String)zeField.get(this);
		if (!classe.equals("unknow")){return ((jVar)zeField.get(this)).toExternalString();}
		try{return ((jVar)zeField.get(this)).toExternalString();}catch(Exception e){}
		try{return (String)zeField.get(this);}catch(Exception e){}
		try {return String.valueOf(zeField.getLong(this));}catch(Exception e){}	
	}
	catch (Exception e)
	{
	return "N/A";
	}
	return "N/A";
}


/**
 * The type in parentheses, not the field's declared type, picks how to store: "long" parses with
 * Long.parseLong, "String" stores the text, anything else sets the existing jVar. Returns the
 * value on success and "! Failure !" on any exception, such as a non-numeric long.
 */
public String setVarValue(String varSpec,String value)
{
	Field zeField;
	Class cl = this.getClass();
	
	int posi=varSpec.lastIndexOf("(");		
	String data ="jVar";
	if (posi>0){data = varSpec.substring(posi+1,varSpec.length()-1);varSpec = varSpec.substring(0,posi);}
	varSpec = jSystem.convertNameVar(varSpec);
	try
	{
		zeField = null;
		try {zeField = cl.getDeclaredField(varSpec);}
		catch (NoSuchFieldException eNoSuchField) {zeField = this.getClass().getSuperclass().getDeclaredField(varSpec);}
		if (data.equals("long")) 
	    	{zeField.setLong(this, Long.parseLong(value));return value;}
		if (data.equals("String")) 
	    	{zeField.set(this,value);return value;}
		
	    ((jVar)zeField.get(this)).set(value);
	}
	catch (Exception e)
	{
	return "! Failure !";
	}
	return value;
}

/**
 * super.init runs first so the session is set before variables are created or reset.
 */
public void init(jSession session)
{
	super.init(session);
	if (this._NeedInitialise_)
	{
			this.create();
	}
	else
	{
		this.reset();
	}
}
/**
 * Checks the field, then the session component cache under "CBVTMS.Foundation"; only when both are
 * empty is a component created, and the instance putComponentInCache returns is kept so the
 * session shares one.
 */
private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation()
{
	if (CBVTMS_Foundation!=null)
		return CBVTMS_Foundation;
	else
	{
		CBVTMS_Foundation=(component_CBVTMS_Foundation_18_cl) (getSession().getComponentCache("CBVTMS.Foundation"));
		if(CBVTMS_Foundation==null)
		{
			CBVTMS_Foundation=(component_CBVTMS_Foundation_18_cl) (getSession().putComponentInCache("CBVTMS.Foundation",new component_CBVTMS_Foundation_18_cl(getSession())));
		}
		return CBVTMS_Foundation;
	}
}
/**
 * Same lookup order as getCBVTMS_Foundation, keyed "EB.Updates".
 */
private component_EB_Updates_15_cl getEB_Updates()
{
	if (EB_Updates!=null)
		return EB_Updates;
	else
	{
		EB_Updates=(component_EB_Updates_15_cl) (getSession().getComponentCache("EB.Updates"));
		if(EB_Updates==null)
		{
			EB_Updates=(component_EB_Updates_15_cl) (getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession())));
		}
		return EB_Updates;
	}
}
/**
 * Same lookup order, keyed "EB.SystemTables"; main and each check raise their errors through this
 * component.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables!=null)
		return EB_SystemTables;
	else
	{
		EB_SystemTables=(component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		if(EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}
}
/**
 * Same lookup order, keyed "TT.Contract".
 */
private component_TT_Contract_16_cl getTT_Contract()
{
	if (TT_Contract!=null)
		return TT_Contract;
	else
	{
		TT_Contract=(component_TT_Contract_16_cl) (getSession().getComponentCache("TT.Contract"));
		if(TT_Contract==null)
		{
			TT_Contract=(component_TT_Contract_16_cl) (getSession().putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(getSession())));
		}
		return TT_Contract;
	}
}
public String[] getComponentList()
{
	if (_componentList_==null)
	{
	_componentList_=new String[5];
	_componentList_[0]="CBVTMS.Foundation";
	_componentList_[1]="EB.Updates";
	_componentList_[2]="EB.SystemTables";
	_componentList_[3]="TT.Contract";
	}
	return _componentList_;
}


/**
 * Allocates fresh jVars; called on first init and after each restart in invoke.
 */
public void create() {
	
	_TeError = jVarFactory.get();
	_Appln = jVarFactory.get();
	_GetFields = jVarFactory.get();
	_TABLE_ID = jVarFactory.get();
	_RequestIdPos = jVarFactory.get();
	_GetPosition = jVarFactory.get();
	_Error = jVarFactory.get();
	_R_TELLER_TRANSACTION = jVarFactory.get();
	_REQUEST_TYPE = jVarFactory.get();
	_TELLER_REQUEST_ID = jVarFactory.get();
	_REQUEST_ID = jVarFactory.get();
	_TRANSACTION = jVarFactory.get();
	_R_REQUEST_DETAILS = jVarFactory.get();
}


/**
 * Clears values but keeps the same jVar objects, for an instance already cached by stack.
 */
public void reset() {
	
	_TeError.reset();
	_Appln.reset();
	_GetFields.reset();
	_TABLE_ID.reset();
	_RequestIdPos.reset();
	_GetPosition.reset();
	_Error.reset();
	_R_TELLER_TRANSACTION.reset();
	_REQUEST_TYPE.reset();
	_TELLER_REQUEST_ID.reset();
	_REQUEST_ID.reset();
	_TRANSACTION.reset();
	_R_REQUEST_DETAILS.reset();
}


public void CLEAR()
{
	_file0001.CLEAR();
	
	_TeError.CLEAR();
	_Appln.CLEAR();
	_GetFields.CLEAR();
	_TABLE_ID.CLEAR();
	_RequestIdPos.CLEAR();
	_GetPosition.CLEAR();
	_Error.CLEAR();
	_R_TELLER_TRANSACTION.CLEAR();
	_REQUEST_TYPE.CLEAR();
	_TELLER_REQUEST_ID.CLEAR();
	_REQUEST_ID.CLEAR();
	_TRANSACTION.CLEAR();
	_R_REQUEST_DETAILS.CLEAR();
}

/**
 * Called by invoke after every run, before the instance goes back into the session cache.
 */
public void release() {
	

	_TeError.release();
	_Appln.release();
	_GetFields.release();
	_TABLE_ID.release();
	_RequestIdPos.release();
	_GetPosition.release();
	_Error.release();
	_R_TELLER_TRANSACTION.release();
	_REQUEST_TYPE.release();
	_TELLER_REQUEST_ID.release();
	_REQUEST_ID.release();
	_TRANSACTION.release();
	_R_REQUEST_DETAILS.release();
}
 
protected void GOSUB(int _label)
{
	this.GOSUB( _label,true);
}

/**
 * With control set, the call stack is checked under "-gs:" plus the label name; if that check
 * throws, the session subroutine state and the result become LABEL_EXIT. Only label main is
 * dispatched; other labels pass result to check unchanged.
 */
protected void GOSUB(int _label,boolean control)
{
	int result=LABEL_NULL;
	if (control)
	{
		try
			{
				checkCallStack("-gs:"+getLabelName(_label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_label=LABEL_EXIT;
				result=LABEL_EXIT;
			}
	}
	switch(_label){case main:
result=main();
break;
default:
break;
}
	check(result);
}

protected void CB(int _label)
{
	this.GOSUB( _label, false);
}

/**
 * main and unknown labels map to the empty string.
 */
private String getLabelName (int label)
{
	switch (label)
	{
	case lbl_CHECK_REQUEST_ID_INPUT : return "CHECK_REQUEST_ID_INPUT";
	
	case lbl_CHECK_TXN_INPUT : return "CHECK_TXN_INPUT";
	
	case lbl_GET_TXN_ID : return "GET_TXN_ID";
		default:break;
	}
	return "";
}

public String[] getParamList()
{
	if (_paramList_==null)
	{
	_paramList_=new String[0];
	}
	return _paramList_;
}

/**
 * A new empty array on every call, matching the empty parameter list.
 */
public jVar[] getParams()
{
	return new jVar[0];
}

public static String[] getParamListStatic()
{
	if (_paramList_==null)
	{
	_paramList_=new String[0];
	}
	return _paramList_;
}


/**
 * Collects public fields carrying the fixed prefix, strips it and turns "_" into "."; names are
 * joined with sFM, so a suffix "A_B" yields "A.B". With no such fields the result is empty.
 */
public jVar getDataStructureNames()
{
	StringBuilder DSName = new StringBuilder();
	boolean first=true;
	for (Field f : this.getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) DSName.append(sFM);
			first=false;
			DSName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}

	}
	return jVarFactory.get(DSName.toString());
}


/**
 * Reverses getDataStructureNames' naming ("A.B" becomes suffix "A_B"), reads that static String[]
 * and joins its entries with sFM; a missing field or any error yields an empty value.
 */
public jVar getDataStructureFields(Object in)
{
	String DSName=in.toString();
	StringBuilder fields = new StringBuilder();
	try
	{
		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+DSName.replace('.','_'));
		if (f!=null)
		{
			String[] String_fields = (String[]) f.get(null);
			boolean first=true;
			for (String name : String_fields)
			{
				if (!first) fields.append(sFM);
				first=false;
				fields.append(name);
			}
		}
	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(fields.toString());
}


public static String[] getDependenciesStatic()
{
	return new String[0];
}

/**
 * Fixed identification string; every instance getter from here on matches its static variant.
 */
public String getPathFileNameBasic()
{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.PRINTING.COST.ID.b";
}

public static String getPathFileNameBasicStatic()
{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.PRINTING.COST.ID.b";
}

public String getCompileInfo()
{
return "1588019068320\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
return "1588019068320\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
}

public String getPackageBasic()
{
return "CBVTMS.Foundation";
}

public static String getPackageBasicStatic()
{
return "CBVTMS.Foundation";
}

public String getImportBasic()
{
return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}

public String getVersion()
{
return "R20_AMR.0";
}

public static String getVersionStatic()
{
return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
return "false";
}
}

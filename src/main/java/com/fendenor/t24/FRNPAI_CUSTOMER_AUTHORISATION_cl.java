/*
 * Keeps the NPAI flag on a customer's PRINT address record (address number 1) equal to a value
 * read from a lookup record, posting an OFS input only when the two differ. main runs three steps
 * in a fixed order. INITIALISE clears the working variables. GET_LOCAL_TABLE_VALUE finds where the
 * flag sits among the address's local-reference values and reads the target value. POST_OFS_MSG
 * reads the address record, compares the flag and builds and submits the message. invoke wraps
 * main with session start and stop, error routing and caching of this instance in the session, and
 * the other members expose variables, components and fixed metadata to the runtime, partly through
 * reflection.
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
 * Every routine variable is a public jVar field so that getVarValue and setVarValue can reach it
 * by name through reflection; the component fields are filled lazily by the matching private
 * getters.
 */
public class FRNPAI_CUSTOMER_AUTHORISATION_cl extends jRunTime 
{
// Component variables

	public component_FRNPAI_PostalAddressUpdate_25_cl FRNPAI_PostalAddressUpdate = null;
	public component_EB_Interface_17_cl EB_Interface = null;

	public component_EB_Foundation_18_cl EB_Foundation = null;

	public component_EB_Updates_15_cl EB_Updates = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_ST_CustomerService_22_cl ST_CustomerService = null;

	public component_DE_Config_14_cl DE_Config = null;

	public component_EB_Template_16_cl EB_Template = null;



// variables

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so init allocates fresh jVars with create; stack turns it false once the
	 * session accepts this instance into its cache, after which init only resets the existing
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Lazily built by getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_=null;

	private String[] _componentList_=null;

	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic; the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_=null;
	/**
	 * Target flag value, taken from the lookup record and compared against the address record's
	 * flag.
	 */
	public jVar _NPAI_FLAG_VALUE;
	public jVar _ERROR_OFS;
	public jVar _KEY_DETAILS;
	public jVar _EB_LOOKUP_RECORD;
	public jVar _CUSTOMER_ID;
	public jVar _LRT_APPLICATION;
	public jVar _OFS_VERSION;
	public jVar _OFS_MESSAGE;
	/**
	 * Filled by getOtherAddress with the PRINT address record; INITIALISE clears it first.
	 */
	public jVar _DE_ADDRESS_RECORD;
	public jVar _CUSTOMER_COMPANY;
	public jVar _OFS_RECORD;
	public jVar _PROCESS;
	public jVar _LOCAL_TABLE_NAME;
	/**
	 * First value from MultiGetLocRef, used as the value index inside the address's
	 * local-reference field both for reading and for writing the flag.
	 */
	public jVar _NPAI_FLAG_POSITION;
	public jVar _DE_ADDRESS_ID;
	public jVar _ERR_DE;
	public jVar _LOCAL_TABLE_POSITION;
	/**
	 * Outgoing record for OfsBuildRecord; only the flag is written into it.
	 */
	public jVar _DE_ADDRESS;
	public jVar _NO_OF_AUTH;
	public jVar _GTS_MODE;
	public jVar _APPLICATION_NAME;
	public jVar _TXN_ID;
	public jVar _ER_EB_LOOKUP;
	public jVar _OFS_FUNCTION;



// Labels for routines
protected static final int LABEL_EXIT		=-3;
protected static final int LABEL_STOP		=-2;
/**
 * LABEL_NULL (-1) is the "carry on" result: main moves to the next step only while each step
 * returns it.
 */
protected static final int LABEL_NULL		=-1;

/**
 * Label 0 is the only one GOSUB dispatches; labels 1 to 3 are named only through getLabelName.
 */
protected static final int main		=0;
protected static final int lbl_INITIALISE		=1; //48	
protected static final int lbl_GET_LOCAL_TABLE_VALUE		=2; //61	
protected static final int lbl_POST_OFS_MSG		=3; //78	




/**
 * Spins on move until another thread calls stopMoving, because _inMove_ is set true before the
 * loop and only stopMoving clears it.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_) move();
}


public void move()
{
	try
	{
		// Each move pauses 200 ms; an interrupt is swallowed, so it does not end keepMoving.
		Thread.sleep(200);
	}
	catch (InterruptedException e) {}
}


public void stopMoving()
{
	_inMove_ = false;
}


protected int main()
{
//* Sets the NPAI flag of the customer's PRINT DE.ADDRESS record to the EB.LOOKUP value through OFS when it differs *
_l(37,180);

// A result other than LABEL_NULL, such as LABEL_EXIT or LABEL_STOP, is passed straight back, so
// the later steps are skipped.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


_l(38,180);

_Sys_PostGlobus = lbl_GET_LOCAL_TABLE_VALUE();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


_l(39,180);

_Sys_PostGlobus = lbl_POST_OFS_MSG();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


_l(41,257);
// Returning LABEL_NULL gives invoke r = -1, so it takes the check path rather than CB.
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


/**
 * Clears the error holders, the address record and the customer id at the start of every run, so
 * nothing from an earlier run on this cached instance is carried into the comparison.
 */
protected int lbl_INITIALISE()
{
_l(48);

set(_ERR_DE,"");

_l(49);

set(_ER_EB_LOOKUP,"");

_l(50);

set(_ERROR_OFS,"");

_l(51);

set(_DE_ADDRESS_RECORD,"");

_l(52);

set(_CUSTOMER_ID,"");

_l(53,257);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


protected int lbl_GET_LOCAL_TABLE_VALUE()
{
//*Fetch the position of the NPAI.FLAG local field in DE.ADDRESS*
_l(61);

set(_LRT_APPLICATION,"DE.ADDRESS");

_l(62);

set(_LOCAL_TABLE_NAME,"NPAI.FLAG");

_l(63);

set(_LOCAL_TABLE_POSITION,"");

_l(64);

// MultiGetLocRef fills _LOCAL_TABLE_POSITION in place; the next line takes its first field's first
// value, the position for the single name requested.
getEB_Updates().MultiGetLocRef(_LRT_APPLICATION,_LOCAL_TABLE_NAME,_LOCAL_TABLE_POSITION);

_l(65);

set(_NPAI_FLAG_POSITION,get(_LOCAL_TABLE_POSITION,1L,1,0));

//*Fetch the value of NPAI Flag of the column EB.LOOKUP*
_l(67);

set(_EB_LOOKUP_RECORD,getEB_Template().Lookup_Read("NPAI.FLAG*CONSTANT",_ER_EB_LOOKUP));

// _Lookup_LuDataValue selects the lookup record field that holds the value; the 0,0 arguments take
// that whole field.
_l(68);

set(_NPAI_FLAG_VALUE,get(_EB_LOOKUP_RECORD,getEB_Template()._Lookup_LuDataValue,0,0));

_l(69,257);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


protected int lbl_POST_OFS_MSG()
{
_l(78);

set(_CUSTOMER_ID,getEB_SystemTables().getIdNew());

// The booking company is read from the new (unauthorised) image of the customer record, not from a
// stored copy.
_l(79);

set(_CUSTOMER_COMPANY,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusCompanyBook));

// Id is company + ".C-" + customer + ".PRINT.1"; for example, company CO1 and customer 1001 give
// CO1.C-1001.PRINT.1, which becomes the OFS transaction id.
_l(80);

set(_DE_ADDRESS_ID,op_cat(_CUSTOMER_COMPANY,".C-").concat(_CUSTOMER_ID).concat(".PRINT.1"));

//*Get DE.Address record of other address for print type and address number 1*
_l(82);

set(_KEY_DETAILS,getST_CustomerService()._AddressIDDetails_customerKey,  0,  0, _CUSTOMER_ID);

_l(83);

set(_KEY_DETAILS,getST_CustomerService()._AddressIDDetails_preferredLang,  0,  0, getEB_SystemTables().getLngg());

_l(84);

set(_KEY_DETAILS,getST_CustomerService()._AddressIDDetails_companyCode,  0,  0, _CUSTOMER_COMPANY);

_l(85);

set(_KEY_DETAILS,getST_CustomerService()._AddressIDDetails_addressNumber,  0,  0, "1");

_l(86);

set(_KEY_DETAILS,getST_CustomerService()._AddressIDDetails_getDefault,  0,  0, "NO");

_l(88);

// Fills _DE_ADDRESS_RECORD in place with the PRINT record that matches KEY_DETAILS.
getST_CustomerService().getOtherAddress(_KEY_DETAILS,"PRINT",_DE_ADDRESS_RECORD);

//* Post an OFS update of the NPAI flag only when it differs from the lookup value *

_l(90);

// Reads the flag at _NPAI_FLAG_POSITION in the record's local-reference field; for example, a
// record holding "Y" against a lookup value of "N" posts an update, while equal values post
// nothing, so a repeat authorisation without a change sends no message.
if (boolVal(op_ne(get(_DE_ADDRESS_RECORD,getST_CustomerService()._OtherCarrierDetails_localRef,_NPAI_FLAG_POSITION,0),_NPAI_FLAG_VALUE)))
{
_l(91);

set(_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_localRef,  _NPAI_FLAG_POSITION,  0, _NPAI_FLAG_VALUE);

_l(92);

set(_APPLICATION_NAME,"DE.ADDRESS");

_l(93);

set(_OFS_FUNCTION,"I");

_l(94);

set(_PROCESS,"PROCESS");

_l(95);

set(_OFS_VERSION,"DE.ADDRESS,NPAI");

_l(96);

set(_GTS_MODE,"1");

_l(97);

set(_NO_OF_AUTH,"0");

_l(98);

set(_TXN_ID,_DE_ADDRESS_ID);

_l(99);

set(_OFS_RECORD,"");

_l(100);

set(_OFS_MESSAGE,"");

_l(102);

// Arguments are positional: application, function "I", process mode, version "DE.ADDRESS,NPAI",
// GTS mode, number of authorisers and id, then the record; the built message is written into
// _OFS_MESSAGE, so their order must not change.
getEB_Foundation().OfsBuildRecord(_APPLICATION_NAME,_OFS_FUNCTION,_PROCESS,_OFS_VERSION,_GTS_MODE,_NO_OF_AUTH,_TXN_ID,_DE_ADDRESS,_OFS_MESSAGE);

_l(103);

// Hands the built message over with the "add" option; any error comes back in _ERROR_OFS.
getEB_Interface().OfsAddlocalrequest(_OFS_MESSAGE,"add",_ERROR_OFS);

}

_l(104);

_l(106,257);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


/**
 * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart flag,
 * reallocates every jVar through create and runs again; the loop ends only on a return or another
 * exception.
 */
public jVar invoke ( Object ... args )
{
	if (args.length!=0) throw new RuntimeException("Wrong number of arguments : FRNPAI.CUSTOMER.AUTHORISATION has 0 arguments ");
	while(true)
	{
		try
		{
			return(invoke());
		}
		catch(NeedRestartException e)
		{
			invokeRestart("FRNPAI_CUSTOMER_AUTHORISATION_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}


/**
 * Returns the instance cached in the session, or a new one bound to the session by init; a new
 * instance enters the cache only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE (jSession session)
{
	jRunTime r = (jRunTime) null;
	r = session.getRuntimeCache("FRNPAI_CUSTOMER_AUTHORISATION_cl");
	if(r==null)
	{
		r=(jRunTime)new FRNPAI_CUSTOMER_AUTHORISATION_cl();
		r.init(session);
	}
	return(r);
}


	/**
	 * _NeedInitialise_ becomes false only when setRuntimeCache reports success, so a later init on
	 * this object resets the variables rather than allocating them again.
	 */
	public void stack(FRNPAI_CUSTOMER_AUTHORISATION_cl r)
	{
		if(session.setRuntimeCache("FRNPAI_CUSTOMER_AUTHORISATION_cl",r)) _NeedInitialise_=false;
	}


/**
 * Saves the session precision and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR: a
 * result of Integer.MIN_VALUE keeps the original exception for rethrow, any other result absorbs
 * it, and an exception thrown by the handler replaces it.
 */
public jVar invoke()
{
	int precision = session.getPrecision();
	int r=0;
	invokeStart("FRNPAI_CUSTOMER_AUTHORISATION_cl",false,new jVar[]{});
	JBCCatchableException ce = null;
	try
	{
		r =  main();
	}
	catch(JBCCatchableException e1)
	{
		try
		{
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce=e1;
		}
		catch(JBCCatchableException e2)
		{
			ce = e2;
		}
	}
	// A positive r is a label to jump to through CB; otherwise check runs, including r = 0 when
	// main threw before returning.
	if (r > 0) CB(r); else check(r);
	
	release();
	invokeStop("FRNPAI_CUSTOMER_AUTHORISATION_cl",false,new jVar[]{});
	session.setPrecision(precision);
	stack(this);
	// The exception is rethrown only after the variables are released, invokeStop runs, the
	// precision is restored and the instance is cached again, so those steps also happen on
	// failure.
	if(ce!=null) throw ce;
	return(_Sys_RetRoutine);
}


public String getBASICName()
{
	return("FRNPAI.CUSTOMER.AUTHORISATION");
}


public static String getBASICNameStatic()
{
	return("FRNPAI.CUSTOMER.AUTHORISATION");
}


public int getNbLines()
{
	return(42);
}


public static int getNbLinesStatic()
{
	return(42);
}


/**
 * Names are in dotted form with a "(type)" suffix, in alphabetical order, and are the same forms
 * that getVarValue and setVarValue accept.
 */
public String[] getVarList()
{
	if(_varList_==null)
	{
		_varList_=new String[24];
		_varList_[0]="APPLICATION.NAME(jVar)";
		_varList_[1]="CUSTOMER.COMPANY(jVar)";
		_varList_[2]="CUSTOMER.ID(jVar)";
		_varList_[3]="DE.ADDRESS(jVar)";
		_varList_[4]="DE.ADDRESS.ID(jVar)";
		_varList_[5]="DE.ADDRESS.RECORD(jVar)";
		_varList_[6]="EB.LOOKUP.RECORD(jVar)";
		_varList_[7]="ER.EB.LOOKUP(jVar)";
		_varList_[8]="ERR.DE(jVar)";
		_varList_[9]="ERROR.OFS(jVar)";
		_varList_[10]="GTS.MODE(jVar)";
		_varList_[11]="KEY.DETAILS(jVar)";
		_varList_[12]="LOCAL.TABLE.NAME(jVar)";
		_varList_[13]="LOCAL.TABLE.POSITION(jVar)";
		_varList_[14]="LRT.APPLICATION(jVar)";
		_varList_[15]="NO.OF.AUTH(jVar)";
		_varList_[16]="NPAI.FLAG.POSITION(jVar)";
		_varList_[17]="NPAI.FLAG.VALUE(jVar)";
		_varList_[18]="OFS.FUNCTION(jVar)";
		_varList_[19]="OFS.MESSAGE(jVar)";
		_varList_[20]="OFS.RECORD(jVar)";
		_varList_[21]="OFS.VERSION(jVar)";
		_varList_[22]="PROCESS(jVar)";
		_varList_[23]="TXN.ID(jVar)";
	}
	return(_varList_);
}


/**
 * Strips a trailing "(type)" only when "(" is past the first character, converts the name with
 * convertNameVar, and looks for the field in this class and then in its superclass. A jVar field's
 * type name matches neither "long" nor "String", so it is read through toExternalString. Any
 * failure yields "N/A".
 */
public String getVarValue(String varName)
{
	Field field;
	Class clazz;
	String result;
	String typ="jVar";
	int ia=varName.lastIndexOf("(");
	if(ia>0)
	{
		String par = varName.substring(ia+1,varName.length()-1);
		varName=varName.substring(0,ia);
	}
	
	varName = jSystem.convertNameVar(varName);
	try
	{
		clazz = this.getClass();
		String fieldType="unknow";
		try
		{
			field = clazz.getDeclaredField(varName);
			fieldType=field.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			field=this.getClass().getSuperclass().getDeclaredField(varName);
			fieldType=field.getType().getName();
		}
		if(fieldType.equals("long"))
		{
			result = String.valueOf(((Long) field.get(this)).longValue());
		}
		else if(fieldType.equals("String"))
		{
			result = (String) field.get(this);
		}
		else if(!fieldType.equals("unknow"))
		{
			result = ((jVar) field.get(this)).toExternalString();
		}
		else
		{
			try
			{
				result = ((jVar) field.get(this)).toExternalString();
			}
			catch(Exception e)
			{
			try
				{
					result = (String) field.get(this);
				}
				catch(Exception e2)
				{
					try
					{
						result = String.valueOf(((Long)field.get(this)).longValue());
					}
					catch(Exception eq)
					{
						result="N/A";
					}
				}
			}
		}
		return(result);
	}
	catch(Exception e)
	{
		return("N/A");
	}
}


/**
 * The suffix selects the write: "long" parses the text, "String" stores it, and anything else,
 * including no suffix, calls set on the existing jVar. It returns the given value, or "! Failure
 * !" on any exception, for example "abc" with a "(long)" suffix.
 */
public String setVarValue(String varName, String value)
{
	Field field;
	Class clazz;
	String typ="jVar";
	int ia=varName.lastIndexOf("(");
	if(ia>0)
	{
		typ = varName.substring(ia+1,varName.length()-1);
		varName=varName.substring(0,ia);
	}
	
	String result=value;
	varName = jSystem.convertNameVar(varName);
	try
	{
		clazz = this.getClass();
		try
		{
			field = clazz.getDeclaredField(varName);
		}
		catch(NoSuchFieldException e)
		{
			field=this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if(typ.equals("long"))
		{
			field.setLong(this,Long.parseLong(value));
		}
		else if(typ.equals("String"))
		{
			field.set(this,value);
		}
		else
		{
			((jVar) field.get(this)).set(value);
		}
	}
	catch(Exception e)
	{
		result="! Failure !";
	}
	return(result);
}


/**
 * super.init must run first to bind the session before create or reset touches the variables.
 */
public void init(jSession session)
{
	super.init(session);
	if(_NeedInitialise_) create();
	else reset();
}


	/**
	 * Each getter uses its field if it is set, else takes the component from the session cache by
	 * its dotted name, else constructs one and keeps whatever putComponentInCache returns, so
	 * routines in one session share a single instance per name.
	 */
	private component_FRNPAI_PostalAddressUpdate_25_cl getFRNPAI_PostalAddressUpdate()
	{
		if(FRNPAI_PostalAddressUpdate!=null) return(FRNPAI_PostalAddressUpdate);
		FRNPAI_PostalAddressUpdate=(component_FRNPAI_PostalAddressUpdate_25_cl)getSession().getComponentCache("FRNPAI.PostalAddressUpdate");
		if(FRNPAI_PostalAddressUpdate == null) FRNPAI_PostalAddressUpdate=(component_FRNPAI_PostalAddressUpdate_25_cl)getSession().putComponentInCache("FRNPAI.PostalAddressUpdate",new component_FRNPAI_PostalAddressUpdate_25_cl(getSession()));
		return(FRNPAI_PostalAddressUpdate);
	}


	private component_EB_Interface_17_cl getEB_Interface()
	{
		if(EB_Interface!=null) return(EB_Interface);
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null) EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return(EB_Interface);
	}


	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if(EB_Foundation!=null) return(EB_Foundation);
		EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation == null) EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		return(EB_Foundation);
	}


	private component_EB_Updates_15_cl getEB_Updates()
	{
		if(EB_Updates!=null) return(EB_Updates);
		EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if(EB_Updates == null) EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		return(EB_Updates);
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}


	private component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer!=null) return(ST_Customer);
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null) ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return(ST_Customer);
	}


	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if(ST_CustomerService!=null) return(ST_CustomerService);
		ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if(ST_CustomerService == null) ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
		return(ST_CustomerService);
	}


	private component_DE_Config_14_cl getDE_Config()
	{
		if(DE_Config!=null) return(DE_Config);
		DE_Config=(component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if(DE_Config == null) DE_Config=(component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
		return(DE_Config);
	}


	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template!=null) return(EB_Template);
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return(EB_Template);
	}


/**
 * Entries use the same dotted keys as the component getters' cache lookups.
 */
public String[] getComponentList()
{
	if(_componentList_==null)
	{
		_componentList_=new String[10];
		_componentList_[0]="FRNPAI.PostalAddressUpdate"; //25
		_componentList_[1]="EB.Interface"; //17
		_componentList_[2]="EB.Foundation"; //18
		_componentList_[3]="EB.Updates"; //15
		_componentList_[4]="EB.SystemTables"; //19
		_componentList_[5]="ST.Customer"; //16
		_componentList_[6]="ST.CustomerService"; //22
		_componentList_[7]="DE.Config"; //14
		_componentList_[8]="EB.Template"; //16
	}
	return(_componentList_);
}


/**
 * Allocates one fresh jVar per variable; create runs on first init and after a restart, while
 * reset, release and CLEAR act on these same objects and would fail on a variable create did not
 * allocate.
 */
public void create()
{
	_NPAI_FLAG_VALUE=jVarFactory.get();
	_ERROR_OFS=jVarFactory.get();
	_KEY_DETAILS=jVarFactory.get();
	_EB_LOOKUP_RECORD=jVarFactory.get();
	_CUSTOMER_ID=jVarFactory.get();
	_LRT_APPLICATION=jVarFactory.get();
	_OFS_VERSION=jVarFactory.get();
	_OFS_MESSAGE=jVarFactory.get();
	_DE_ADDRESS_RECORD=jVarFactory.get();
	_CUSTOMER_COMPANY=jVarFactory.get();
	_OFS_RECORD=jVarFactory.get();
	_PROCESS=jVarFactory.get();
	_LOCAL_TABLE_NAME=jVarFactory.get();
	_NPAI_FLAG_POSITION=jVarFactory.get();
	_DE_ADDRESS_ID=jVarFactory.get();
	_ERR_DE=jVarFactory.get();
	_LOCAL_TABLE_POSITION=jVarFactory.get();
	_DE_ADDRESS=jVarFactory.get();
	_NO_OF_AUTH=jVarFactory.get();
	_GTS_MODE=jVarFactory.get();
	_APPLICATION_NAME=jVarFactory.get();
	_TXN_ID=jVarFactory.get();
	_ER_EB_LOOKUP=jVarFactory.get();
	_OFS_FUNCTION=jVarFactory.get();
}


/**
 * Clears the existing jVars in place when init runs on a cached instance.
 */
public void reset()
{
	_NPAI_FLAG_VALUE.reset();
	_ERROR_OFS.reset();
	_KEY_DETAILS.reset();
	_EB_LOOKUP_RECORD.reset();
	_CUSTOMER_ID.reset();
	_LRT_APPLICATION.reset();
	_OFS_VERSION.reset();
	_OFS_MESSAGE.reset();
	_DE_ADDRESS_RECORD.reset();
	_CUSTOMER_COMPANY.reset();
	_OFS_RECORD.reset();
	_PROCESS.reset();
	_LOCAL_TABLE_NAME.reset();
	_NPAI_FLAG_POSITION.reset();
	_DE_ADDRESS_ID.reset();
	_ERR_DE.reset();
	_LOCAL_TABLE_POSITION.reset();
	_DE_ADDRESS.reset();
	_NO_OF_AUTH.reset();
	_GTS_MODE.reset();
	_APPLICATION_NAME.reset();
	_TXN_ID.reset();
	_ER_EB_LOOKUP.reset();
	_OFS_FUNCTION.reset();
}


/**
 * Empties every variable and also _file0001.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_NPAI_FLAG_VALUE.CLEAR();
	_ERROR_OFS.CLEAR();
	_KEY_DETAILS.CLEAR();
	_EB_LOOKUP_RECORD.CLEAR();
	_CUSTOMER_ID.CLEAR();
	_LRT_APPLICATION.CLEAR();
	_OFS_VERSION.CLEAR();
	_OFS_MESSAGE.CLEAR();
	_DE_ADDRESS_RECORD.CLEAR();
	_CUSTOMER_COMPANY.CLEAR();
	_OFS_RECORD.CLEAR();
	_PROCESS.CLEAR();
	_LOCAL_TABLE_NAME.CLEAR();
	_NPAI_FLAG_POSITION.CLEAR();
	_DE_ADDRESS_ID.CLEAR();
	_ERR_DE.CLEAR();
	_LOCAL_TABLE_POSITION.CLEAR();
	_DE_ADDRESS.CLEAR();
	_NO_OF_AUTH.CLEAR();
	_GTS_MODE.CLEAR();
	_APPLICATION_NAME.CLEAR();
	_TXN_ID.CLEAR();
	_ER_EB_LOOKUP.CLEAR();
	_OFS_FUNCTION.CLEAR();
}


/**
 * Called by invoke after every run, before the instance is cached again.
 */
public void release()
{
	_NPAI_FLAG_VALUE.release();
	_ERROR_OFS.release();
	_KEY_DETAILS.release();
	_EB_LOOKUP_RECORD.release();
	_CUSTOMER_ID.release();
	_LRT_APPLICATION.release();
	_OFS_VERSION.release();
	_OFS_MESSAGE.release();
	_DE_ADDRESS_RECORD.release();
	_CUSTOMER_COMPANY.release();
	_OFS_RECORD.release();
	_PROCESS.release();
	_LOCAL_TABLE_NAME.release();
	_NPAI_FLAG_POSITION.release();
	_DE_ADDRESS_ID.release();
	_ERR_DE.release();
	_LOCAL_TABLE_POSITION.release();
	_DE_ADDRESS.release();
	_NO_OF_AUTH.release();
	_GTS_MODE.release();
	_APPLICATION_NAME.release();
	_TXN_ID.release();
	_ER_EB_LOOKUP.release();
	_OFS_FUNCTION.release();
}


protected void GOSUB(int label)
{
	GOSUB(label,true);
}


/**
 * If checkCallStack throws, the session state and the label both become LABEL_EXIT, which matches
 * no case, so check(LABEL_EXIT) runs. Only label 0 is dispatched; for example, GOSUB(2) leaves
 * label2 at -1 and calls check(-1).
 */
protected void GOSUB(int label, boolean stackCheck)
{
	int label2=-1;
	if(stackCheck) try { checkCallStack("-gs:"+getLabelName(label)); }
	catch(Exception e)
	{
		session.setStateSubroutine(LABEL_EXIT);
		label=LABEL_EXIT;
		label2=label;
	}
	switch(label) // 1 case
	{
		case 0: label2=main(); break;
	}
	check(label2);
}


/**
 * Jumps for a positive main result skip the call-stack check.
 */
protected void CB(int label)
{
	GOSUB(label,false);
}


/**
 * Supplies the name in the "-gs:" call-stack key; any other label, including main's 0, gives "",
 * so the key is just "-gs:".
 */
private String getLabelName(int label)
{
	if(label==lbl_INITIALISE) return("INITIALISE");
	if(label==lbl_GET_LOCAL_TABLE_VALUE) return("GET_LOCAL_TABLE_VALUE");
	if(label==lbl_POST_OFS_MSG) return("POST_OFS_MSG");
	return("");
}


public String[] getParamList()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return(_paramList_);
}


/**
 * Returns a new empty array on each call, matching the zero-argument check in invoke.
 */
public jVar[] getParams()
{
	return(new jVar[] {});
}


public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return(_paramList_);
}
	
	
	/**
	 * Scans public fields, inherited ones included, whose names carry the prefix, strips it, turns
	 * underscores into dots and joins the results with sFM; if no field matches, the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder l = new StringBuilder();
		boolean m = true;
		for(Field f:this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!m) l.append(sFM);
				m = false;
				l.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(l.toString());
	}

	/**
	 * Maps the name back to a field, for example "CUSTOMER.ADDR" to the prefix plus
	 * "CUSTOMER_ADDR", reads it as a static String array and joins the entries with sFM; any
	 * exception, such as a missing field, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object value)
	{
		String fileName = value.toString();
		StringBuilder l = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if(f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean m = true;
				for(String name:fields)
				{
					if(!m) l.append(sFM);
					m = false;
					l.append(name);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(l.toString());
	}

/**
 * Reports no dependencies.
 */
public static String[] getDependenciesStatic()
{
	return new String[0];
}


public String getPathFileNameBasic()
{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.CUSTOMER.AUTHORISATION.b");
}


public static String getPathFileNameBasicStatic()
{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.CUSTOMER.AUTHORISATION.b");
}


public String getCompileInfo()
{
	return("1588019600313\t27 Apr 2020 20:33:20\tbuildhost.example\t3");
}


public static String getCompileInfoStatic()
{
	return("1588019600313\t27 Apr 2020 20:33:20\tbuildhost.example\t3");
}


public String getPackageBasic()
{
	return("FRNPAI.PostalAddressUpdate");
}


public static String getPackageBasicStatic()
{
	return("FRNPAI.PostalAddressUpdate");
}


public String getImportBasic()
{
	return("com.fendenor.t24");
}


public static String getImportBasicStatic()
{
	return("com.fendenor.t24");
}


public String getVersion()
{
	return("R20_AMR.0");
}


public static String getVersionStatic()
{
	return("R20_AMR.0");
}


/**
 * Answers with the text "false" rather than a boolean.
 */
public String getReplacementInfo()
{
	return("false");
}



}

/*
 * Defines the field layout of a parameter table through a fixed sequence of calls into the
 * EB.SystemTables and EB.Template components. It sets the record id, then adds six data fields,
 * fifteen reserved slots, a local reference field and an override field, and sets the audit
 * position last. Each data field is built by loading four shared working variables and passing
 * them in one call. INSTANCE reuses a session-cached runtime or creates one, invoke runs main and
 * releases the variables, then stack puts the object back in the session cache. Reflection-based
 * helpers read and write the working variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Session, set, _l, check and the invoke lifecycle hooks used below are not declared here, so they
 * come from jRunTime.
 */
public class HUWRNT_QUEUE_PARAMETER_FIELDS_cl extends jRunTime 
{
//Components
public component_HUWRNT_Queuing_15_cl HUWRNT_Queuing=null;
/**
 * Filled lazily by the private getters below, so one instance per session is shared through the
 * session component cache.
 */
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_Template_16_cl EB_Template=null;


//Variables
private boolean _inMove_      = false;
private boolean _commonWasNull= false;
private boolean _isBreak_     = false;
private boolean _isContinue_  = false;
private boolean _loop_ = true;

/**
 * Starts true and becomes false only when stack succeeds in caching this object, so init chooses
 * create (new jVars) or reset (reuse the existing ones).
 */
private boolean _NeedInitialise_= true;

private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

/**
 * These four are reused for every field definition, so main reassigns each one, even to empty,
 * before every add; otherwise the previous field's value would carry into the next definition.
 */
public jVar _Neighbour;
public jVar _Fieldname;
public jVar _Fieldlength;
public jVar _Fieldtype;
public jVar _tmp;


/**
 * Negative codes are control signals rather than routines; main (0) is the only label the GOSUB
 * switch can dispatch.
 */
protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;

protected static final int main = 0;




/**
  Sleeps in a loop until stopMoving is called.
 */
public void keepMoving()
{
	// The flag is set before the loop so that a later stopMoving call ends it; the flag is checked
	// again after each 200 ms sleep in move.
	_inMove_=true;
	while(_inMove_)
	{
		move();
	}

}

public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch(InterruptedException inter)
	{
	}
}

public void stopMoving()
{
	_inMove_ = false;
}


// **************************************************************
// Start PROGRAM HUWRNT.QUEUE.PARAMETER.FIELDS
// Program file : /mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.QUEUE.PARAMETER.FIELDS.b
// **************************************************************
protected int main()
//HUWRNT.QUEUE.PARAMETER.FIELDS PROGRAM
{

	// Table id definition
	_l(29);
	// The id settings (name, length and type) are made before any field is added.
	getEB_SystemTables().setIdF("@ID");

	_l(30);
	getEB_SystemTables().setIdN("6");

	// _tmp is emptied first so that nothing from an earlier run stays in its other positions;
	// "SYSTEM" is then written at position 2,0,0 of the dynamic value.
	_l(31);
	set(_tmp, "");
	set(_tmp, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SYSTEM");

	_l(32);
	getEB_SystemTables().setIdT(_tmp);

	// Field definitions
	_l(34);
	set(_Fieldname, "CCY.MKT.COLLECTION");

	_l(35);
	set(_Fieldlength, "2");

	_l(36);
	set(_Fieldtype, "");

	_l(37);
	set(_Neighbour, "");

	_l(38);

	// Adds one definition from the four working variables; the check-file call that follows sits
	// directly after this field with no other add in between.
	getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

	_l(39);

	getEB_Template().FieldSetcheckfile("CURRENCY.MARKET");

	_l(41);
	set(_Fieldname, "MIN.PENSION.AMOUNT");

	_l(42);
	set(_Fieldlength, "19");

	_l(43);
	set(_Fieldtype, op_cat("AMT",jAtVariable.FM).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));

	_l(44);
	set(_Neighbour, "");

	_l(45);

	getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

	_l(47);
	set(_Fieldname, "EXEMPT.PRCNT.REM.BAL");

	_l(48);
	set(_Fieldlength, "11");

	_l(49);
	set(_Fieldtype, "R");

	_l(50);
	set(_Neighbour, "");

	_l(51);

	getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

	_l(53);
	set(_Fieldname, "UPPER.LIMIT.AMOUNT");

	_l(54);
	set(_Fieldlength, "19");

	_l(55);
	set(_Fieldtype, op_cat("AMT",jAtVariable.FM).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));

	_l(56);
	set(_Neighbour, "");

	_l(57);

	getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

	_l(59);
	set(_Fieldname, "MIN.PAYMENT.AMOUNT");

	_l(60);
	set(_Fieldlength, "19");

	_l(61);
	set(_Fieldtype, op_cat("AMT",jAtVariable.FM).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));

	_l(62);
	set(_Neighbour, "");

	_l(63);

	getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

	_l(65);
	set(_Fieldname, "XX.CCY.PRIORITY");

	_l(66);
	set(_Fieldlength, "3");

	// A length of 3 and type "CCY", followed by a check against the CURRENCY file.
	_l(67);
	set(_Fieldtype, "CCY");

	_l(68);
	set(_Neighbour, "");

	_l(69);

	getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

	_l(70);

	getEB_Template().FieldSetcheckfile("CURRENCY");

	// Reserved fields
	_l(72);

	// Reserved slots are added in descending order, from RESERVED.15 down to RESERVED.1.
	getEB_Template().TableAddreservedfield("RESERVED.15");

	_l(73);

	getEB_Template().TableAddreservedfield("RESERVED.14");

	_l(74);

	getEB_Template().TableAddreservedfield("RESERVED.13");

	_l(75);

	getEB_Template().TableAddreservedfield("RESERVED.12");

	_l(76);

	getEB_Template().TableAddreservedfield("RESERVED.11");

	_l(77);

	getEB_Template().TableAddreservedfield("RESERVED.10");

	_l(78);

	getEB_Template().TableAddreservedfield("RESERVED.9");

	_l(79);

	getEB_Template().TableAddreservedfield("RESERVED.8");

	_l(80);

	getEB_Template().TableAddreservedfield("RESERVED.7");

	_l(81);

	getEB_Template().TableAddreservedfield("RESERVED.6");

	_l(82);

	getEB_Template().TableAddreservedfield("RESERVED.5");

	_l(83);

	getEB_Template().TableAddreservedfield("RESERVED.4");

	_l(84);

	getEB_Template().TableAddreservedfield("RESERVED.3");

	_l(85);

	getEB_Template().TableAddreservedfield("RESERVED.2");

	_l(86);

	getEB_Template().TableAddreservedfield("RESERVED.1");

	_l(88);

	// Called with an empty string, followed by the override field.
	getEB_Template().TableAddlocalreferencefield("");

	_l(89);

	getEB_Template().TableAddoverridefield();

	_l(90);

	// Runs after every field, reserved slot and special field has been added.
	getEB_Template().TableSetauditposition();

	_l(93,257);

	//JBCInvoke : EXIT
	_Sys_ReturnTo = -1;
	return -1; // Quit
}


@Override
public jVar invoke(Object... pParams)
{
	// Rejects any argument count other than zero.
	if (pParams.length!=0) throw new RuntimeException("Wrong number of arguments : HUWRNT.QUEUE.PARAMETER.FIELDS has 0 arguments "); 
	jVar retVar = null;
	// A NeedRestartException restarts the runtime, clears the restart flag, rebuilds the variables
	// through create and runs again; the loop ends only when invoke returns, and other exceptions
	// propagate.
	while(true)
	{
		try
		{
			retVar = invoke();
			break;
		}
		catch(NeedRestartException e) 
		{
			invokeRestart("HUWRNT_QUEUE_PARAMETER_FIELDS_cl",false);
			super.setNeedRestart(false);
			this.create();
			continue;
		}
	}
	return retVar;
}

public static jRunTime INSTANCE(jSession pSession)
{
	jRunTime returnVar = null;
	// On a cache hit the cached object is returned without calling init again; only a new object
	// is initialised here.
	returnVar = pSession.getRuntimeCache("HUWRNT_QUEUE_PARAMETER_FIELDS_cl");		
	if (returnVar==null)
	{
		returnVar =  new HUWRNT_QUEUE_PARAMETER_FIELDS_cl();
		returnVar.init(pSession);	
	}
	return returnVar;
}
public void stack(HUWRNT_QUEUE_PARAMETER_FIELDS_cl pProg)
{
	// Only when the session accepts the entry does the next init call reset rather than create.
	if (session.setRuntimeCache("HUWRNT_QUEUE_PARAMETER_FIELDS_cl",pProg))
		_NeedInitialise_=false;
}
public jVar invoke()
{
	// The session precision is saved so that it is restored after main, whatever main changes.
	int savePrecision = session.getPrecision();
	invokeStart("HUWRNT_QUEUE_PARAMETER_FIELDS_cl",false);
	int _pErrorCode=0;
	JBCCatchableException savedException = null;
	try
	{
		// A positive result is run as a label through CB (GOSUB with no stack check); zero or a
		// negative result goes to check.
		_pErrorCode = main();
	}
	catch (JBCCatchableException theJBCException)
	{
		try
		{
			// A handler result of Integer.MIN_VALUE means the error was not handled, so the
			// exception is kept; an exception thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				savedException = theJBCException;
			}
		}
		catch (JBCCatchableException theJBCException2)
		{
			savedException = theJBCException2;
		}
	}
	if (_pErrorCode > 0)
	{
		CB(_pErrorCode);
	}
	else
	{
		check(_pErrorCode);
	}
	// For a caught JBCCatchableException, cleanup runs first: release, invokeStop, precision
	// restore and re-caching. The saved exception is rethrown only afterwards.
	release();
	invokeStop("HUWRNT_QUEUE_PARAMETER_FIELDS_cl",false);
	session.setPrecision(savePrecision);
	stack(this);
	if (savedException != null)
	{
		throw savedException;
	}
	return _Sys_RetRoutine;
}
public String getBASICName()
{
	return "HUWRNT.QUEUE.PARAMETER.FIELDS";
}
public static String getBASICNameStatic()
{
	return "HUWRNT.QUEUE.PARAMETER.FIELDS";
}


public int getNbLines()
{
	// The instance and static forms return the same count.
	return 55;
}

public static int getNbLinesStatic()
{
	return 55;
}

public String[] getVarList()
{
	if (_varList_==null)
	{
		// Entries use the "name(type)" form that getVarValue and setVarValue parse.
		_varList_=new String[5];
		_varList_[0]="Fieldlength(jVar)";
		_varList_[1]="Fieldname(jVar)";
		_varList_[2]="Fieldtype(jVar)";
		_varList_[3]="Neighbour(jVar)";
		_varList_[4]="tmp(jVar)";
}
	return _varList_;
}
public String getVarValue(String pName)
{
String myName; 
String mySuffix="jVar";
// For "tmp(jVar)", the parenthesis is at index 3, so the suffix is "jVar" and the name is "tmp". A
// name with no parenthesis, or with one at index 0, keeps the default "jVar" suffix.
int parenthesis = pName.lastIndexOf("(");
if (parenthesis>0) { 
mySuffix = pName.substring(parenthesis+1,pName.length()-1);
pName = pName.substring(0,parenthesis);}
myName = jSystem.convertNameVar(pName);
try
{
      Class<?> cls = this.getClass();
      Field fld = null;
      String myClass="unknow";
      // Looks in this class first, then only in its direct superclass.
      try { fld = cls.getDeclaredField(myName); 
      myClass = fld.getType().getName();
      } catch (NoSuchFieldException NoSuchField){
      fld = this.getClass().getSuperclass().getDeclaredField(myName); 
      myClass = fld.getType().getName();}
      
      // The branch is chosen from the field's declared type name. Any type name other than "long",
      // "String" or "unknow" is read as a jVar, and any exception gives "N/A".
      if (myClass.equals("long") ) return String.valueOf(fld.getLong(this));
      else if (myClass.equals("String") ) return (String)fld.get(this);
      else if (! myClass.equals("unknow") ) return ((jVar)fld.get(this)).toExternalString();
      else {
	try{return ((jVar)fld.get(this)).toExternalString();}catch(Exception e){
	try{return (String)fld.get(this);}catch(Exception er){
	try{return String.valueOf(fld.getLong(this));}catch(Exception err){;}
	}}
	  return "N/A";}
}
catch(Exception e)
{
      return "N/A";
}
}
public String setVarValue(String pName, String pNewValue)
{
String myName; 
String mySuffix="jVar";
int parenthesis = pName.lastIndexOf("(");
if (parenthesis>0) { 
mySuffix = pName.substring(parenthesis+1,pName.length()-1);
pName = pName.substring(0,parenthesis);}
myName = jSystem.convertNameVar(pName);
try
{
      Class<?> cls = this.getClass();
      Field fld = null;
      try { fld = cls.getDeclaredField(myName); } catch (NoSuchFieldException NoSuchField){
      fld = this.getClass().getSuperclass().getDeclaredField(myName); }
      
      // Unlike getVarValue, the branch here is chosen from the suffix in the requested name, not
      // from the field type. Any failure returns "! Failure !" instead of the value.
      if (mySuffix.equals("long") ) fld.setLong(this,Long.parseLong(pNewValue));
      else if (mySuffix.equals("String") ) fld.set(this,pNewValue);
      else ((jVar)fld.get(this)).set(pNewValue);
            
      return pNewValue;
}
catch(Exception e)
{
      return "! Failure !";
}
}
@Override
public void init(jSession s)
{
	super.init(s);
	// Allocates new variables on first use, or resets the existing ones once stack has cached this
	// object.
	if(_NeedInitialise_)
		create();
	else
		reset();
}

private component_HUWRNT_Queuing_15_cl getHUWRNT_Queuing()
{
	// Checks the local field, then the session cache, and otherwise stores a new component,
	// keeping the value that putComponentInCache returns.
	if (HUWRNT_Queuing!=null) return HUWRNT_Queuing;
	HUWRNT_Queuing=(component_HUWRNT_Queuing_15_cl)getSession().getComponentCache("HUWRNT.Queuing");
	if(HUWRNT_Queuing==null)
		HUWRNT_Queuing=(component_HUWRNT_Queuing_15_cl)getSession().putComponentInCache( "HUWRNT.Queuing",	new component_HUWRNT_Queuing_15_cl(getSession()));
	return HUWRNT_Queuing;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null)
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables",	new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

private component_EB_Template_16_cl getEB_Template()
{
	if (EB_Template!=null) return EB_Template;
	EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if(EB_Template==null)
		EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template",	new component_EB_Template_16_cl(getSession()));
	return EB_Template;
}

public String[] getComponentList()
{
	if (_componentList_==null)
	{
		_componentList_=new String[4];
		_componentList_[0]="HUWRNT.Queuing";
		_componentList_[1]="EB.SystemTables";
		_componentList_[2]="EB.Template";
}
	return _componentList_;
}

public void create()
{
	// Allocates new jVars; the invoke restart path also calls this to rebuild them.
	_Neighbour=jVarFactory.get();		// STRING
	_Fieldname=jVarFactory.get();		// STRING
	_Fieldlength=jVarFactory.get();		// STRING
	_Fieldtype=jVarFactory.get();		// STRING
	_tmp=jVarFactory.get();		// DYNAMIC
}

public void reset()
{

	// Make reset for all variables

	_Neighbour.reset();				// STRING
	_Fieldname.reset();				// STRING
	_Fieldlength.reset();				// STRING
	_Fieldtype.reset();				// STRING
	_tmp.reset();					// DYNAMIC
}

public void CLEAR()
{

	// Clear for all variables of this
	_file0001.CLEAR();
	_Neighbour.CLEAR();
	_Fieldname.CLEAR();
	_Fieldlength.CLEAR();
	_Fieldtype.CLEAR();
	_tmp.CLEAR();
}

public void release()
{
	// release of all variables
	_Neighbour.release();
	_Fieldname.release();
	_Fieldlength.release();
	_Fieldtype.release();
	_tmp.release();
}


protected void GOSUB(int pLabelGOSUB) {
	GOSUB(pLabelGOSUB,true);
}
protected void GOSUB(int pLabelGOSUB,boolean checkStack) 
{
	// If the call-stack check throws, the label becomes LABEL_EXIT and the state is recorded. The
	// switch then matches nothing, so check receives LABEL_EXIT; for example, a failed check on
	// main leads to check(-3).
	int retCode=LABEL_NULL;
	if(checkStack)	{
		try	{
			checkCallStack("-gs:"+getLabelName(pLabelGOSUB));
		}
		catch(Exception e) 
		{
			retCode=LABEL_EXIT;
			pLabelGOSUB=LABEL_EXIT;
			session.setStateSubroutine(retCode);
		}
	}

	switch (pLabelGOSUB) 
		{
		 case main :
				retCode = main();
				break;
		}
		check(retCode);
}


protected void CB(int pLabelGOSUB){
	GOSUB(pLabelGOSUB,false);
}



// No label names are known for this program
private String getLabelName(int pLabelGosub){
	// Because this always returns an empty string, stack-check entries read just "-gs:".
	return "";
}


public String[] getParamList()
{
	if (_paramList_==null)
	{
		// This program takes no parameters, which matches the zero-argument check in invoke.
		_paramList_=new String[0];
}
	return _paramList_;
}
public jVar[] getParams()
{
	jVar[] params=new jVar[]{
	};
	return params;
}
public static String[] getParamListStatic()
{
	if (_paramList_==null)
	{
		_paramList_=new String[0];
}
	return _paramList_;
}

public jVar getDataStructureNames() {
	StringBuilder servNames = new StringBuilder();
	boolean firstArray = true;
	// Collects public fields with the prefix, strips it, turns underscores into dots and joins the
	// names with field marks. None of the fields declared here carry the prefix.
	for (Field eachField :  this.getClass().getFields()) {
		if (eachField.getName().startsWith("_h__i__d__d__e__n__fields_" )) {
			if (!firstArray) servNames.append(sFM);
			firstArray = false;
			servNames.append(eachField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	jVar retVal = jVarFactory.get(servNames.toString());
	return retVal;
}
public jVar getDataStructureFields(Object serviceViewIdentifier) {
	String serviceViewName = serviceViewIdentifier.toString();
	StringBuilder fieldNames = new StringBuilder();
	try{
		// Reverses the naming by turning dots into underscores, and reads the static String[] with
		// get(null). Any lookup or cast failure gives an empty result.
		Field fieldFound = this.getClass().getField("_h__i__d__d__e__n__fields_" + (serviceViewName.replace('.','_')));
		if (fieldFound != null) {
			String[] theFields = (String[]) fieldFound.get(null); 
			boolean firstArray = true;
			for ( String eachName : theFields) {
				if (!firstArray) fieldNames.append(sFM);
				firstArray = false;
				fieldNames.append(eachName);
			}
		}
	}catch (Exception ee) {
		//ignore exception and return no fields.
	}
	jVar retVal = jVarFactory.get(fieldNames.toString());
	return retVal;
}
public static  String[] getDependenciesStatic()
{
 // Returns an empty list of dependencies.
 String[] dep =
{
};

return dep;
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.QUEUE.PARAMETER.FIELDS.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.QUEUE.PARAMETER.FIELDS.b";
}


public String getCompileInfo()
{
	return "1588019660889\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588019660889\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
}


public String getPackageBasic()
{
	return "HUWRNT.Queuing";
}
public static String getPackageBasicStatic()
{
	return "HUWRNT.Queuing";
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
public String getReplacementInfo()
{
	// Returned as the string "false", not as a boolean.
	return "false";
}
}

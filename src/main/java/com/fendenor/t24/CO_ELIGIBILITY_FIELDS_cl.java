/*
 * Defines the field layout of the CO.ELIGIBILITY table by calling template operations in a fixed
 * order: ID properties first, then the data fields, fifteen reserved fields, and finally the local
 * reference, override and audit entries. The rest wraps that work for the runtime. invoke runs
 * main inside a restart and error-handling loop, and then returns the instance to a per-session
 * cache so later calls reuse it. Reflective helpers let a caller read and write the routine's
 * variables by name, and list any data structures declared through specially prefixed public
 * fields.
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

public class CO_ELIGIBILITY_FIELDS_cl extends jRunTime {
	/**
	 * Stays null until the matching private getter fills it, either from the session component
	 * cache or with a new component; the other two component fields follow the same pattern.
	 */
	public com.fendenor.t24.component_CO_Valuation_17_cl CO_Valuation=null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables=null;
	public com.fendenor.t24.component_EB_Template_16_cl EB_Template=null;

/**
 * Keeps keepMoving looping until stopMoving clears it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Starts true and becomes false only after stack succeeds in caching this instance, after which
 * init calls reset instead of create.
 */
private boolean _NeedInitialise_=true;
private java.lang.String[] _varList_=null;
private java.lang.String[] _componentList_=null;
/**
 * Static, so every instance shares it; it is built lazily as an empty array because the routine
 * takes no parameters.
 */
private static java.lang.String[] _paramList_=null;

//jVar declaration
public jVar _dataType;
/**
 * Negative labels are control codes, which invoke passes to check; a positive result would instead
 * continue through CB, and main (zero) is the only label GOSUB dispatches.
 */
protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;
protected final static int main=0;

/**
 * Blocks the calling thread and wakes about every 200 ms; only a stopMoving call from another
 * thread ends the loop.
 */
public void keepMoving()
	{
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
			// An interrupt is swallowed here, so it does not stop keepMoving.
			Thread.sleep(200);
			}
		catch(InterruptedException e)
			{
			}
	}

public void stopMoving()
	{
	_inMove_=false;
	}

	/**
	 * Order matters: the ID properties are defined before any field, reserved fields go from 15
	 * down to 1, and the audit position is set last, after every field exists. Returns LABEL_STOP
	 * (-2), so invoke sends the result to check rather than CB.
	 */
	protected int main()
	{
		_l(48);
		set(_dataType,"");
		_l(49);
		set(_dataType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"12");
		_l(50);
		set(_dataType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"A");
		_l(51);
		// Passes the table name together with the descriptor built above.
		getEB_Template().TableDefineidproperties("CO.ELIGIBILITY",_dataType);
		_l(54);
		getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION","35.1","A","");
		_l(56);
		getEB_Template().TableAddoptionsfield("ELIGIBILITY.TYPE","COLLATERAL.TYPE_ASSET.TYPE_SUB.ASSET.TYPE_SECURITY.MASTER","","");
		_l(58);
		getEB_Template().TableAddfielddefinition("XX.ELIGIBILITY.VALUE","12","A","");
		_l(60);
		// Reserved fields are declared in descending order, from 15 to 1.
		getEB_Template().TableAddreservedfield("RESERVED.15");
		_l(61);
		getEB_Template().TableAddreservedfield("RESERVED.14");
		_l(62);
		getEB_Template().TableAddreservedfield("RESERVED.13");
		_l(63);
		getEB_Template().TableAddreservedfield("RESERVED.12");
		_l(64);
		getEB_Template().TableAddreservedfield("RESERVED.11");
		_l(65);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(66);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(67);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(68);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(69);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(70);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(71);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(72);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(73);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(74);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(77);
		getEB_Template().TableAddlocalreferencefield("");
		_l(80);
		getEB_Template().TableAddoverridefield();
		_l(83);
		// Must stay after all field definitions.
		getEB_Template().TableSetauditposition();

		return LABEL_STOP;
	} //main


/**
 * Rejects any arguments. On NeedRestartException it restarts the runtime, clears the restart flag
 * and recreates the variables with create, then loops to retry; the loop ends only on a return or
 * on any other exception.
 */
public jVar invoke(java.lang.Object... argArray){
if (argArray.length!=0)
	{
	throw new java.lang.RuntimeException("Wrong number of arguments : CO.ELIGIBILITY.FIELDS has 0 arguments ");
	}
while(true){
try{

return invoke();
}catch(NeedRestartException e){
invokeRestart("CO_ELIGIBILITY_FIELDS_cl",false);
super.setNeedRestart(false);
create();
}
}
}
/**
 * Reuses the session-cached instance when one exists; a new instance is initialised here but is
 * added to the cache only later, by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime instance=null;
instance=session.getRuntimeCache("CO_ELIGIBILITY_FIELDS_cl");
if (instance==null)
	{
	instance=new CO_ELIGIBILITY_FIELDS_cl();
	instance.init(session);
	}
return instance;
}
/**
 * Only a successful cache store marks variables as already created, so a failed store makes the
 * next init recreate them.
 */
public void stack(CO_ELIGIBILITY_FIELDS_cl instance){
if (session.setRuntimeCache("CO_ELIGIBILITY_FIELDS_cl",instance)){
_NeedInitialise_=false;
}

}
/**
 * Saves the session precision, runs main, and on a JBCCatchableException asks lbl_CATCH__ERROR to
 * handle it. A return of Integer.MIN_VALUE keeps the original exception, while an exception thrown
 * by the handler replaces it. Any kept exception is rethrown only after release, invokeStop, the
 * precision restore and stack, so cleanup also runs on failure.
 */
public jVar invoke(){
int precision=session.getPrecision();
invokeStart("CO_ELIGIBILITY_FIELDS_cl",false);

JBCCatchableException _out=null;

int MainLoop=0;

try
	{
	MainLoop=main();
	}catch(JBCCatchableException _out_exception){
try{
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
    {
	_out=_out_exception;
    }
}catch(JBCCatchableException __f1){
_out=__f1;
}
}
// If main threw, MainLoop is still 0 and goes to check; for example, the normal -2 also goes to
// check.
if (MainLoop>0)
	{
	CB(MainLoop);
	}
else
    {
	check(MainLoop);
	}
release();
invokeStop("CO_ELIGIBILITY_FIELDS_cl",false);


session.setPrecision(precision);
stack(this);
if (_out!=null){
throw _out;
}
return _Sys_RetRoutine;

}public java.lang.String getBASICName(){
	return "CO.ELIGIBILITY.FIELDS";
}
public static java.lang.String getBASICNameStatic(){
	return "CO.ELIGIBILITY.FIELDS";
}
public int getNbLines(){
	return 25;
}
public static int getNbLinesStatic(){
	return 25;
}
/**
 * Each entry has the form name(type), the format that getVarValue and setVarValue split at the
 * last parenthesis.
 */
public java.lang.String[] getVarList(){

if (_varList_==null){
_varList_=new java.lang.String[1];
_varList_[0]="dataType(jVar)";


}
return _varList_;

}
/**
 * For "dataType(jVar)" this splits off "dataType", converts it to a field name with
 * jSystem.convertNameVar, and looks the field up reflectively. The text is then chosen from the
 * field's Java type name: long, String or a jVar rendered by toExternalString. Any failure returns
 * "N/A".
 */
public java.lang.String getVarValue(java.lang.String varName){
String varListInfo = null;
int pos=varName.lastIndexOf("(");
String fieldName=null;
String fieldType=null;
Field curField=null;
// Requiring pos>0 leaves a name that starts with "(" unsplit.
if (pos>0){
varListInfo=varName.substring(pos+1,varName.length()-1);
varName=varName.substring(0,pos);
}

java.lang.String returnedValue=null;
try{
fieldName=jSystem.convertNameVar(varName);

Class t=getClass();


try {
   curField = t.getDeclaredField(fieldName);
   fieldType = curField.getType().getName();
}catch (NoSuchFieldException e) {
    // Searches only one superclass level; if the field is not there either, the outer catch
    // returns "N/A".
    curField = this.getClass().getSuperclass().getDeclaredField(fieldName);
	fieldType = curField.getType().getName();
}

if (fieldType.equals("long"))
	{
	returnedValue=String.valueOf(curField.getLong(this));
	}
else if (fieldType.equals("String"))
	{
	returnedValue=(java.lang.String)curField.get(this);
	}
else if (fieldType.equals("unknow"))
	{
	try
		{
		returnedValue=((jVar)curField.get(this)).toExternalString();
		}
	catch(Exception e)
		{
		try
			{
			returnedValue=(java.lang.String)curField.get(this);
			}
		catch(Exception e2)
			{
			try
				{
				returnedValue=String.valueOf(curField.getLong(this));
				}
			catch(Exception e3){												// Not a string nor a long
				returnedValue="N/A";
				}
			
			}
		}
	}
else{
	returnedValue=((jVar)curField.get(this)).toExternalString();
}


} 
catch(Exception e)
{
	returnedValue="N/A";
}
return returnedValue;
}
/**
 * Unlike getVarValue, the conversion follows the suffix in the name, which defaults to jVar, and
 * not the field's type. On success it returns the value it was given; any exception returns "!
 * Failure !", for example "x(long)" with the value "abc" fails to parse.
 */
public java.lang.String setVarValue(java.lang.String varName, java.lang.String value){
int pos=varName.lastIndexOf("(");
Field curField=null;
String fieldName=null;
String fieldType="jVar";
if (pos>0){
fieldType=varName.substring(pos+1,varName.length()-1);
varName=varName.substring(0,pos);
}

java.lang.String returnedValue=null;
try
{
fieldName=jSystem.convertNameVar(varName);

Class t=getClass();
try {
    curField = t.getDeclaredField(fieldName);
}catch (NoSuchFieldException e) {
    curField = this.getClass().getSuperclass().getDeclaredField(fieldName);
}
if (fieldType.equals("long"))
	{
	curField.setLong(this, Long.parseLong(value));
	returnedValue=value;
	}
else if (fieldType.equals("String"))
	{
	curField.set(this,value);
	returnedValue=value;
	}
else
	{
	((jVar)curField.get(this)).set(value);
	returnedValue=value;
	}

}catch(Exception e)
{
	returnedValue="! Failure !";
}

return returnedValue;
}
/**
 * Checks the field first, then the session cache under the package name, and only then builds a
 * component. It keeps whatever putComponentInCache returns, so every routine in the session shares
 * one component.
 */
private component_CO_Valuation_17_cl getCO_Valuation() {
   if(this.CO_Valuation!=null){
	   return this.CO_Valuation;
	}else{
		this.CO_Valuation=(component_CO_Valuation_17_cl)this.getSession().getComponentCache("CO.Valuation");
		if(this.CO_Valuation==null){
			this.CO_Valuation=(component_CO_Valuation_17_cl)this.getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(this.getSession()));
		}
		return this.CO_Valuation;
	}
	
	
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
   if(this.EB_SystemTables!=null){
	   return this.EB_SystemTables;
	}else{
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables==null){
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	
	
}
private component_EB_Template_16_cl getEB_Template() {
   if(this.EB_Template!=null){
	   return this.EB_Template;
	}else{
		this.EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if(this.EB_Template==null){
			this.EB_Template=(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template;
	}
	
	
}
/**
 * create allocates fresh variables the first time; a cached instance only resets the ones it
 * already has.
 */
public void init(jSession localJSession)
{
 super.init(localJSession);

if (_NeedInitialise_)
	{
	create();
	}
else
	{
	reset();
	}
}
public java.lang.String[]  getComponentList()
{
	if(this._componentList_==null){
		this._componentList_ = new java.lang.String[4];
		this._componentList_[0] = "CO.Valuation";
		this._componentList_[1] = "EB.SystemTables";
		this._componentList_[2] = "EB.Template";
	}
	return this._componentList_;
}
public void create()
{
	// jVar initialisation
	_dataType = jVarFactory.get();
}
public void reset()
{
	// jVar initialisation
	_dataType.reset();
}
public void CLEAR()
{
	// Record variables clear() initialisation
	_file0001.CLEAR();

	// jVar clear() initialisation
	_dataType.CLEAR();
}
/**
 * Called at the end of every invoke, including runs where main threw.
 */
public void release()
{
	// jVar release initialisation
	_dataType.release();
}
protected void GOSUB(int a_label){
GOSUB(a_label,true);
}
/**
 * With checkLimit, a failed call-stack check turns the label into LABEL_EXIT and records it as the
 * subroutine state, so main is skipped. A label with no case leaves the result as LABEL_NULL, and
 * check always receives the result. CB calls this with the check turned off.
 */
protected void GOSUB(int a_label, boolean checkLimit){
int label=a_label;
int result = LABEL_NULL;
if (checkLimit)
    {
 try{
     checkCallStack("-gs:"+getLabelName(label));
     }catch(Exception e){
	 label=LABEL_EXIT;
	 result=LABEL_EXIT;
	 session.setStateSubroutine(LABEL_EXIT);
	 }
    }
 
switch (label)
	{

case main : result=main();break;

	default:break;
	}
check(result);
}
protected void CB(int a_label){
GOSUB(a_label,false);
}
private java.lang.String getLabelName(int label){

	return "";
}
public java.lang.String[] getParamList()
{
	if(_paramList_==null)
	{
		_paramList_ = new java.lang.String[0];
	}
	return _paramList_;
}
public jVar[] getParams()
{
	jVar[] params = new jVar[0];
	return params;
}

public static java.lang.String[] getParamListStatic()
{
	if(_paramList_==null)
	{
		_paramList_ = new java.lang.String[0];
	}
	return _paramList_;
}
// Public fields with this prefix describe data structures; their suffix is the structure name
public jVar getDataStructureNames()
{
	boolean first = true;
	StringBuilder dataStructureNames = new StringBuilder();
	for (Field dataStructureNamesClass : this.getClass().getFields())
	{
		if (dataStructureNamesClass.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
				dataStructureNames.append(sFM);
			first = false;
			dataStructureNames.append(dataStructureNamesClass.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dataStructureNames.toString());
}
/**
 * Maps dots back to underscores to find the static String[] field, then joins its entries with
 * sFM. Any lookup or cast failure is swallowed and yields an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
	java.lang.String dataStructureFullName  = dataStructureName.toString();
	StringBuilder dataStructureFields = new StringBuilder();
	try
	{
		Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureFullName.replace('.', '_'));
		if (dataStructureField != null)
		{
			String[] dataStructureFieldArray = (String[]) dataStructureField.get(null);
			boolean first = true;
			for (java.lang.String dataStructureFieldArrayItem : dataStructureFieldArray)
			{
				if (!first)
					dataStructureFields.append(sFM);
				first = false;
				dataStructureFields.append(dataStructureFieldArrayItem);
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(dataStructureFields.toString());
}

public static java.lang.String[] getDependenciesStatic()
{
	java.lang.String[] dep = { };
	return dep;
}

/**
 * Each metadata getter below has a static twin that returns the same constant, so callers without
 * an instance get identical values.
 */
public java.lang.String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ELIGIBILITY.FIELDS.b";
}
public static java.lang.String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ELIGIBILITY.FIELDS.b";
}
public java.lang.String getCompileInfo(){
	return "1588019088062\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
}
public static java.lang.String getCompileInfoStatic(){
	return "1588019088062\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
}
public java.lang.String getPackageBasic(){
	return "CO.Valuation";
}
public static java.lang.String getPackageBasicStatic(){
	return "CO.Valuation";
}
public java.lang.String getImportBasic(){
	return "com.fendenor.t24";
}
public static java.lang.String getImportBasicStatic(){
	return "com.fendenor.t24";
}

	public java.lang.String getVersion(){
	return "R20_AMR.0";
}
	public static java.lang.String getVersionStatic(){
	return "R20_AMR.0";
}

	public java.lang.String getReplacementInfo(){
	return "false";
}
}

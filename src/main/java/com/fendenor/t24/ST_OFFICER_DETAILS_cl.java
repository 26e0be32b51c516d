/*
 * Looks up an account officer by ID and returns the linked customer's email, SMS and short name
 * through three output parameters. A call enters through invoke, which binds the four arguments
 * and runs main, which runs lbl_ReadTables. invoke then releases the locals and stores this
 * instance in the session runtime cache, so INSTANCE can hand it back and init can reset its
 * locals rather than recreate them. lbl_ReadTables reads the officer record, takes the customer ID
 * from it, checks the customer through a data-access call, then fetches the customer record
 * through CustomerService.getRecord, or through a session stub under unit test. The other methods
 * expose variables, parameters, components and descriptive strings to the runtime by name, largely
 * through reflection.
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

public class ST_OFFICER_DETAILS_cl extends jRunTime {
    /**
     * These ids match the dispatch tables: GOSUB runs main for 0, and getLabelName maps 1 to
     * "ReadTables".
     */
    protected final static int main = 0;
    protected final static int lbl_ReadTables = 1;

    static private String[] _paramList_ = null;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init calls reset instead
     * of create.
     */
    private boolean _NeedInitialise_ = true;
public jVar _theArgs;
public jVar _customerName;
/**
 * _OfficerId, _Email, _SMS and _Name are the four call parameters, rebound by each invoke; create,
 * reset and release touch only the other seven variables.
 */
public jVar _OfficerId;
public jVar _Email;
public jVar _Name;
public jVar _tableSuffix;
public jVar _SMS;
public jVar _application;
public jVar _recCustomer;
public jVar _customerId;
public jVar _recOfficer;
    /**
     * Each stays null until its getter below fills it on first use.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    // Generated Labels definition
    protected final static int LABEL_EXIT = -3;
    /**
     * LABEL_EXIT is returned when a called subroutine leaves the session in the exit state, and it
     * is passed straight up to the caller.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    // End of Generated Labels definition

public void keepMoving()
{

// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
this._inMove_ = true;
while (this._inMove_)
{
this.move();
}

return ;
}

    public void move()
{
      int s1;

try 
{
s1 = 200;
// An interrupt is swallowed, so the loop in keepMoving carries on until _inMove_ is cleared.
Thread.sleep(s1);
}

catch (InterruptedException jInterruptedException0_)
{

}

return ;
}

    public void stopMoving()
{

this._inMove_ = false;

return ;
}

    protected int main() {

_l(39,true);
this.INSERT__I__DAS_CUSTOMER();
_l(45,180);
// Any result other than LABEL_NULL, such as LABEL_EXIT, goes straight back to invoke; otherwise
// main reports LABEL_NULL.
_Sys_PostGlobus = this.lbl_ReadTables();
if (_Sys_PostGlobus != LABEL_NULL) {
	return(_Sys_PostGlobus);
}
_l(47,257);
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);

}

    protected int lbl_ReadTables() {

_l(53);
set(this._recOfficer,this.getST_Config().DeptAcctOfficer_Read(this._OfficerId,""));
_l(55);
// An empty read result means no officer record, and the else branch at the end blanks all three
// outputs.
if (boolVal(op_ne(this._recOfficer,""))) {
//							* Initialize local variables
_l(56);
set(this._customerId,get(this._recOfficer,this.getST_Config()._DeptAcctOfficer_EbDaoCustomerId, 0, 0));
_l(62);
//							* If the Customer has not been provided then set Email fields to spaces and return
_l(64);
// The customer ID is the officer record's customer-ID field; if it is empty, all three outputs
// become a single space and the method returns.
if (boolVal(op_ne(this._customerId,""))) {
//						* Access the CUSTOMER table to get the Email adres
_l(66);
set(this._application,"CUSTOMER");
_l(67);
set(this._customerName,9L);
_l(68);
set(this._tableSuffix,"");
_l(69);
set(this._theArgs,this._customerId);
_l(71);
// After Das, the method tests customerName, which was preset to 9 above. If Das leaves it false or
// empty, all three outputs get the same message and the method returns without fetching the
// customer record.
this.getEB_DataAccess().Das(this._application,this._customerName,this._theArgs,this._tableSuffix);
_l(73);
if (boolVal(op_or(NOT(this._customerName),op_equal(this._customerName,"")))) {
_l(74);
set(this._Email,"Customer ID from Account Officer record is missing");
_l(75);
set(this._SMS,"Customer ID from Account Officer record is missing");
_l(76);
set(this._Name,"Customer ID from Account Officer record is missing");
_l(77,257);
_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
}
_l(78);
//							* Retreive the Customer Record
_l(81);
// Under unit test the call goes to the session stub registered for "CustomerService.getRecord";
// both paths fill _recCustomer from _customerId.
if (this.session.isUnitTest()) {
this.session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{this._customerId,this._recCustomer});
} else {
CustomerService_getRecord_21_cl.INSTANCE(this.session).invoke(new Object[]{this._customerId,this._recCustomer});
}
// If the called routine set the exit state, this one stops as well, leaving the outputs as they
// were.
if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return(LABEL_EXIT);
}
// The field positions come from the ST_Customer component, so email, SMS and name depend on its
// layout.
_l(83);
set(this._Email,get(this._recCustomer,this.getST_Customer()._Customer_EbCusEmailOne, 0, 0));
_l(84);
set(this._SMS,get(this._recCustomer,this.getST_Customer()._Customer_EbCusSmsOne, 0, 0));
_l(85);
set(this._Name,get(this._recCustomer,this.getST_Customer()._Customer_EbCusShortName, 0, 0));
_l(91);
} else {
_l(86);
_l(87);
set(this._Email," ");
_l(88);
set(this._SMS," ");
_l(89);
set(this._Name," ");
_l(90,257);
_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
}
} else {
// No officer record: outputs are a single space, not empty, the same as for a missing customer ID.
_l(57);
//											* Returns blank data
_l(58);
set(this._Email," ");
_l(59);
set(this._SMS," ");
_l(60);
set(this._Name," ");
_l(61,257);
_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
}
_l(93,257);
_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
}

    @Override
    public jVar invoke(Object... args) {
        // The argument count must be exactly four, matching getParamList; for example, three
        // arguments throw before anything runs.
        if (args.length != 4) throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 4 arguments ");
while (true)
{
try
{
return this.invoke(args[0],args[1],args[2],args[3]);
}
catch (NeedRestartException jNeedRestartException0_)
{
// On a restart request, the runtime is told with the current parameters, the flag is cleared, and
// fresh locals are created before the loop retries the whole call.
invokeRestart("ST_OFFICER_DETAILS_cl",false,new jVar[]{this._OfficerId,this._Email,this._SMS,this._Name});
super.setNeedRestart(false);
create();
}
}
}

    static public jRunTime INSTANCE(jSession aSession) {
 // Reuses the instance that stack stored in the session; only when none is cached is a new one
 // built and initialised.
 jRunTime r = aSession.getRuntimeCache("ST_OFFICER_DETAILS_cl");
if (r == null)
{
r = new ST_OFFICER_DETAILS_cl();
r.init(aSession);
}
return r;
}

    public void stack(ST_OFFICER_DETAILS_cl aRuntime)
{

// If the session accepts the cached instance, the next init only resets the locals.
if (this.session.setRuntimeCache("ST_OFFICER_DETAILS_cl",aRuntime))
{
this._NeedInitialise_ = false;
}

return ;
}

    public jVar invoke(Object p_O_officerId_O, Object p_O_email_O, Object p_O_sms_O, Object p_O_name_O) {
int retCode = 0;
int parameterTrace;
boolean isSubrCall = false;

// Parameters are bound before invokeStart so that the start trace sees the incoming values.
this._OfficerId = this.toVarNoCache(p_O_officerId_O);
this._Email = this.toVarNoCache(p_O_email_O);
this._SMS = this.toVarNoCache(p_O_sms_O);
this._Name = this.toVarNoCache(p_O_name_O);
// The session precision is saved here and restored after the call, whatever the routine changed it
// to.
parameterTrace = this.session.getPrecision();
invokeStart("ST_OFFICER_DETAILS_cl",isSubrCall,new jVar[]{this._OfficerId,this._Email,this._SMS,this._Name});
        JBCCatchableException catchException = null;
        try {
            retCode = this.main();
         } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE or throws itself; otherwise it ends here.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = e;
            } catch (JBCCatchableException e1) {
                catchException = e1;
            }
         } 
// A positive code is run as a label through CB; zero or negative codes go to check.
if (retCode > 0)
{
this.CB(retCode);
}
else
{
this.check(retCode);
}
// Cleanup, the stop trace, restoring the precision and caching run before any saved exception is
// rethrown, so they happen on failure too.
release();
invokeStop("ST_OFFICER_DETAILS_cl",isSubrCall,new jVar[]{this._OfficerId,this._Email,this._SMS,this._Name});
this.session.setPrecision(parameterTrace);
stack(this);
if (catchException != null) throw catchException;
return _Sys_RetRoutine;
}

    public String getBASICName() {
        return "ST.OFFICER.DETAILS";
    }

    static public String getBASICNameStatic() {
        return "ST.OFFICER.DETAILS";
    }

    /**
     * Both line-count getters report the same constant.
     */
    static public int getNbLinesStatic() {
		return 36;
	}

    public int getNbLines() {
		return 36;
	}

    public String[] getVarList() {
    // Built once per instance; each entry has the form "name(type)", which getVarValue and
    // setVarValue split at the last "(".
    if (_varList_ == null)
    {
        _varList_= new String[11];
        _varList_[0] = "Email(jVar)";
        _varList_[1] = "Name(jVar)";
        _varList_[2] = "OfficerId(jVar)";
        _varList_[3] = "SMS(jVar)";
        _varList_[4] = "application(jVar)";
        _varList_[5] = "customerId(jVar)";
        _varList_[6] = "customerName(jVar)";
        _varList_[7] = "recCustomer(jVar)";
        _varList_[8] = "recOfficer(jVar)";
        _varList_[9] = "tableSuffix(jVar)";
        _varList_[10] = "theArgs(jVar)";
    }
    return _varList_;
    }

    public String getVarValue(String varName)
{
      int posB;
      String type = "jVar";
      String name;
      String value;
      String n;
      Class clazz;
      Class superClazz;
      Class fClass;
      Field field;

// For "Email(jVar)", posB is 5, so type becomes "jVar" and varName becomes "Email"; a name with no
// "(", or with "(" at index 0, is used whole.
posB = varName.lastIndexOf("(");
if (posB > 0)
{
type = varName.substring(posB + 1,varName.length() - 1);
varName = varName.substring(0,posB);
}

name = jSystem.convertNameVar(varName);
try
{
// The field is sought first in this class, then in the direct superclass only; if both fail, the
// outer catch returns "N/A".
clazz = this.getClass();
fClass=null;
try 
{
field = clazz.getDeclaredField(name);
fClass = field.getType();
n = fClass.getName();
}

catch (NoSuchFieldException jNoSuchFieldException0_)
{
//try to get a field in the super class
clazz = this.getClass();
superClazz = clazz.getSuperclass();
field = superClazz.getDeclaredField(name);
fClass = field.getType();
n = fClass.getName();
}
// The branch is chosen by the field's declared class name, not by the type parsed above; jVar
// fields fall to the final else.
if (n.equals("long"))
{
value = String.valueOf(((Long)field.get(this)).longValue());
return value;
}

if (n.equals("String"))
{
value = (String)field.get(this);
return value;
}

if (n.equals("unknow"))
{
try 
{
value = ((jVar)field.get(this)).toExternalString();
return value;
}

catch (Exception ex)
{
value = "N/A";
}
try 
{
value = (String)field.get(this);
return value;
}

catch (Exception ex)
{
value = "N/A";
}
try 
{
value = String.valueOf(((Long)field.get(this)).longValue());
return value;
}

catch (Exception ex)
{
value = "N/A";
}
return value;
}
else
{
value = ((jVar)field.get(this)).toExternalString();
return value;
}
}

catch (Exception ex)
{
return "N/A";
}

}

    public String setVarValue(String varName,String val)
{
      Field field;
      String name;
      int posB;
      String type = "jVar";

// Same "name(type)" parsing as getVarValue, but here the parsed type chooses how the value is
// written.
posB = varName.lastIndexOf("(");
if (posB > 0)
{
type = varName.substring(posB + 1,varName.length() - 1);
varName = varName.substring(0,posB);
}

name = jSystem.convertNameVar(varName);
try
{
Class clazz = this.getClass();
try 
{
field = clazz.getDeclaredField(name);
}

catch (NoSuchFieldException jNoSuchFieldException0_)
{
//try to get a field in the super class
clazz = this.getClass();
Class superClazz = clazz.getSuperclass();
field = superClazz.getDeclaredField(name);
}
// For "long" the text is parsed and stored with setLong; for "String" it is stored as is; anything
// else is passed to the field's existing jVar via set.
if (type.equals("long"))
{
field.setLong(this,Long.parseLong(val));
return val;
}

if (type.equals("String"))
{
field.set(this,val);
return val;
}

((jVar)field.get(this)).set(val);
return val;
}

catch (Exception ex)
{
// Any failure, such as a non-numeric long or an unknown name, returns this marker instead of the
// value.
val = "! Failure !";
}

return val;
}

    public int INSERT__I__DAS_CUSTOMER() {

return(0);

}

    public void init(jSession aSession)
{
super.init(aSession);

// The first init allocates the locals; later inits reuse the cached instance's locals and just
// reset them.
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
     * Lazy lookup: first the instance field, then the session component cache under
     * "EB.DataAccess", else a new component is cached and whatever putComponentInCache returns is
     * kept; the other two getters follow the same pattern.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {

if (this.EB_DataAccess != null)
{
return this.EB_DataAccess;
}
this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
if (this.EB_DataAccess == null)
{
this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
}
return this.EB_DataAccess;
}

    private component_ST_Config_14_cl getST_Config() {

if (this.ST_Config != null)
{
return this.ST_Config;
}
this.ST_Config = (component_ST_Config_14_cl)this.getSession().getComponentCache("ST.Config");
if (this.ST_Config == null)
{
this.ST_Config = (component_ST_Config_14_cl)this.getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(this.getSession()));
}
return this.ST_Config;
}

    private component_ST_Customer_16_cl getST_Customer() {

if (this.ST_Customer != null)
{
return this.ST_Customer;
}
this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
if (this.ST_Customer == null)
{
this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
}
return this.ST_Customer;
}

    public String[] getComponentList()
{
if (this._componentList_ == null)
{
this._componentList_ = new String[4];
this._componentList_[0] = "EB.DataAccess";
this._componentList_[1] = "ST.Config";
this._componentList_[2] = "ST.Customer";
}
return _componentList_;
}

    public void create()
{
// Only the seven locals are allocated here; the parameters come from invoke.
this._theArgs = jVarFactory.get();
this._customerName = jVarFactory.get();
this._tableSuffix = jVarFactory.get();
this._application = jVarFactory.get();
this._recCustomer = jVarFactory.get();
this._customerId = jVarFactory.get();
this._recOfficer = jVarFactory.get();
return ;
}

    public void reset()
{
// Requires that create has already run; otherwise these fields are null.
this._theArgs.reset();
this._customerName.reset();
this._tableSuffix.reset();
this._application.reset();
this._recCustomer.reset();
this._customerId.reset();
this._recOfficer.reset();
return ;
}

    public void CLEAR()
{
this._file0001.CLEAR();
this._theArgs.CLEAR();
this._customerName.CLEAR();
this._OfficerId.CLEAR();
this._Email.CLEAR();
this._Name.CLEAR();
this._tableSuffix.CLEAR();
this._SMS.CLEAR();
this._application.CLEAR();
this._recCustomer.CLEAR();
this._customerId.CLEAR();
this._recOfficer.CLEAR();
return ;
}

    public void release()
{
this._theArgs.release();
this._customerName.release();
this._tableSuffix.release();
this._application.release();
this._recCustomer.release();
this._customerId.release();
this._recOfficer.release();

return ;
}

    protected void GOSUB(int label) {
            GOSUB(label, true);
        }

    /**
     * With checkStack set, a failed call-stack check puts the session in the exit state and turns
     * label and result into LABEL_EXIT, so nothing runs.
     */
    protected void GOSUB(int label, boolean checkStack) {
            int result = LABEL_NULL;
            if (checkStack) {
                try {
                    this.checkCallStack("-gs:" + this.getLabelName(label));
                } catch (Exception e) {
                    this.session.setStateSubroutine(LABEL_EXIT);
                    label = LABEL_EXIT;
                    result = LABEL_EXIT;
                }
            }

            // Only label 0 (main) runs; other labels pass their current result, normally
            // LABEL_NULL, to check.
            switch (label) {
                case 0:
                    result = this.main();
                    break;
                default:
                    //Do nothing
                    break;
            }
            check(result);
        }

    protected void CB(int label)
{
// Skips the call-stack check.
this.GOSUB(label,false);

return ;
}

    private String getLabelName(int label)
{
      String labelName = "";

// Returns "" for unknown labels, which then gives the call-stack entry "-gs:".
switch (label)
{
case 1:
labelName = "ReadTables";
break;
default:
labelName = "";
break;
}
return labelName;
}

    public String[] getParamList()
{
// The list is static and shared by all instances, filled on first use in the same order as the
// invoke parameters and getParams.
if (_paramList_ == null)
{
_paramList_ = new String[4];
_paramList_[0] = "OfficerId";
_paramList_[1] = "Email";
_paramList_[2] = "SMS";
_paramList_[3] = "Name";
}
return _paramList_;
}

    public jVar[] getParams()
{
      jVar[] p = new jVar[4];

p[0] = this._OfficerId;
p[1] = this._Email;
p[2] = this._SMS;
p[3] = this._Name;
return p;
}

    static public String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new String[4];
_paramList_[0] = "OfficerId";
_paramList_[1] = "Email";
_paramList_[2] = "SMS";
_paramList_[3] = "Name";
}
return _paramList_;
}

    public jVar getDataStructureNames()
{
      boolean firstVal = true;
      StringBuilder sb = new StringBuilder();
      Field[] allFields;
      String name;

// Only public fields are visible to getFields, so a name prefix is what marks the data-structure
// fields.
allFields = this.getClass().getFields();
for (Field field : allFields)
{
if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (!firstVal)
{
sb.append(sFM);
}
firstVal = false;
// For example, a field named prefix + "AB_CD" yields "AB.CD"; the names are joined with sFM.
name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
name = name.replace('_', '.');
sb.append(name);
}
}
return jVarFactory.get(sb.toString());

}

    public jVar getDataStructureFields(Object DSname)
{
      boolean firstVal = true;
      String value = DSname.toString();
      StringBuilder sb = new StringBuilder();
      String name;
      Field field;
      String[] allF;

try
{
// This reverses the mapping in getDataStructureNames: dots become underscores before the prefixed
// public static String[] field is looked up.
name = value.replace('.', '_');
field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name);
if (field != null)
{
allF = (String[])field.get(null);
firstVal = true;
for (String f : allF)
{
if (!firstVal)
{
sb.append(sFM);
}
firstVal = false;
sb.append(f);
}
}
}

catch (Exception ex)
{

}
// An unknown name makes getField throw; the empty catch then yields an empty jVar.
return jVarFactory.get(sb.toString());

}

    static public String[] getDependenciesStatic()
{
      String[] dependencies = new String[1];

// Names the one external routine called in lbl_ReadTables.
dependencies[0] = "CustomerService.getRecord";
return dependencies;
}

    public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.OFFICER.DETAILS.b";
}

    static public String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.OFFICER.DETAILS.b";
}

    public String getCompileInfo()
{
return "1588022575374\t27 Apr 2020 21:22:55\tbuildhost-01.example\t3";
}

    static public String getCompileInfoStatic()
{
return "1588022575374\t27 Apr 2020 21:22:55\tbuildhost-01.example\t3";
}

    public String getPackageBasic()
{
return "ST.Customer";
}

    static public String getPackageBasicStatic()
{
return "ST.Customer";
}

    public String getImportBasic()
{
return "com.fendenor.t24";
}

    static public String getImportBasicStatic()
{
return "com.fendenor.t24";
}

    public String getVersion()
{
return "R20_AMR.0";
}

    static public String getVersionStatic()
{
return "R20_AMR.0";
}

    public String getReplacementInfo()
{
// The flag is returned as a string rather than a boolean.
return "false";
}

}

/*
 * Collects the ids of a customer's accounts whose category appears in the category list of one
 * fixed account-class record. It writes them, space-separated, into field 4 of its single
 * argument. invoke(Object) drives a run: it stores the argument, calls main (which calls
 * lbl_INITIALISE and then lbl_MAIN), handles catchable runtime errors, frees the working variables
 * and hands the instance back to the session cache. The working jVar fields are shared state
 * between the label methods; init either creates them or resets the existing ones. Reflection
 * helpers expose those variables and the parameter list by name.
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

/**
 * One instance per session is reused: INSTANCE looks it up in the session runtime cache, and stack
 * puts it back after each invoke.
 */
public class USRETL_CUSTOMER_ACCOUNT_cl extends jRunTime
{

public USRETL_CUSTOMER_ACCOUNT_cl() {}



/**
 * Each component field starts null and is filled by its private getter on first use; after that
 * the same object is reused for this instance's lifetime.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
public component_AC_Config_14_cl AC_Config = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving blocks its caller until stopMoving runs
 * elsewhere.
 */
private boolean _inMove_          = false;
private boolean _commonWasNull    = false;

/**
 * Loop-control flags; lbl_MAIN sets both back to false after its loop.
 */
private boolean _isBreak_         = false;
private boolean _isContinue_      = false;

private boolean _loop_            = true;
/**
 * Starts true and turns false only when stack succeeds in caching this instance, so a cached
 * instance's init calls reset instead of create.
 */
private boolean _NeedInitialise_  = true;

public void keepMoving()
{
    _inMove_=true; 
    {
        while (_inMove_==true)
        {
            move();
        }
    } 
    
}
public void move() 
{
        try
        {
            // Any interruption is swallowed, so an interrupt alone does not end the keepMoving
            // loop; only _inMove_ does.
            java.lang.Thread.sleep(200);
        }catch (java.lang.InterruptedException ie){}
}
public void stopMoving()
{
    _inMove_ = false;
}


  
/**
 * Label methods and main return LABEL_NULL (-1) to mean "carry on normally"; invoke sends a
 * positive result to CB, and anything else to check.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_MAIN = 2;




/**
 * Order matters: lbl_INITIALISE fills _CATEGORY_LIST, which lbl_MAIN matches every account
 * against. A result other than -1 from either label is returned at once, skipping what follows.
 */
protected int main()
{
_l(50,180);
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(51,180);
_Sys_PostGlobus = lbl_MAIN();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(52,257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_INITIALISE()
{
// Reads the account-class record keyed "U-US.ACCT.STMT" through the session-shared AC_Config
// component; a read error is written into _ACCOUNT_CLASS_ERR.
_l(62);
set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead("U-US.ACCT.STMT",_ACCOUNT_CLASS_ERR));
// Takes the whole category field (value 0, subvalue 0), so every value in it stays in
// _CATEGORY_LIST for LOCATE to search.
_l(63);
set(_CATEGORY_LIST, get(_R_ACCOUNT_CLASS,getAC_Config()._AccountClass_ClsCategory,0,0));
_l(65,257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_MAIN()
{
// Blanking the record and its error first means each run starts from empty values, even when the
// instance was reused from the session cache.
_l(73);
set(_R_CUSTOMER_ACCOUNT, "");
set(_CUSTOMER_ACCOUNT_ERR, "");
// The key comes from getIdNew on the EB_SystemTables component; the record holds one account id
// per field mark.
_l(74);
set(_R_CUSTOMER_ACCOUNT, getAC_AccountOpening().CustomerAccount_Read(getEB_SystemTables().getIdNew(),_CUSTOMER_ACCOUNT_ERR));
_l(75);
{
 // The loop variable is a field position from 1 to DCOUNT of the record, not an account id. For
 // example, three ids give passes 1, 2 and 3, while an empty record counts as zero fields, so the
 // body never runs and _ACCT_LIST stays empty.
 jVar forIndex = jVarFactory.get(1);
while (_TestFor_(forIndex, DCOUNT(_R_CUSTOMER_ACCOUNT, jAtVariable.FM),1L))
{
set(_ACCT_ID, forIndex);
_isContinue_ = false;
// A do-while(false) wrapper runs the body once and gives a continue-style exit a block to break
// out of.
do {
_l(76);
set(_R_ACCOUNT, "");
set(_ACCOUNT_ERR, "");
// The actual account id is field _ACCT_ID of the customer-account record; that id is used to read
// the account.
_l(77);
set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(get(_R_CUSTOMER_ACCOUNT,_ACCT_ID,0,0),_ACCOUNT_ERR));
_l(78);
// LOCATE searches for the account's category in _CATEGORY_LIST and puts the position into
// _CATEG_POS; the account id is appended only when LOCATE returns 0.
switch (LOCATE(get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0),_CATEGORY_LIST,1,1,0,null,null,_CATEG_POS,1))
{
case 0 :
// Position -1 appends a new field. Two matching accounts A1 and A3 give "A1", then "A1" FM "A3".
_l(79);
set(_ACCT_LIST, -1, 0, 0, get(_R_CUSTOMER_ACCOUNT,_ACCT_ID,0,0));
break;
default:
break;
}
_l(80);
} while (false);
// Advances to the next position as _ACCT_ID + 1; _TestFor_ then compares it with the DCOUNT upper
// bound.
_l(81);
set(forIndex,_ACCT_ID);
set(forIndex,_inc2(_ACCT_ID,1L));
}
}
// Returns the loop flags to their defaults so code after the loop does not see values left over
// from it.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// Field marks become spaces before the list is stored. For example, "A1" FM "A3" is written as "A1
// A3" into field 4 of _ENQ_DATA, the value passed to invokeStop and invokeRestart.
_l(82);
set(_ENQ_DATA, 4, 0, 0, CHANGE(_ACCT_LIST, jAtVariable.FM," "));
_l(83,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Exactly one argument is accepted. On NeedRestartException it reports the restart, clears the
 * restart flag, rebuilds the working variables with create and runs the whole routine again. It
 * keeps doing this until a run ends without that exception; other exceptions pass through.
 */
@Override
public jVar invoke(Object... args)
{
    if(args.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : USRETL.CUSTOMER.ACCOUNT has 1 arguments ");
    
    while (true)
    {
        try
        {
            return invoke(args[0]);
        }catch (NeedRestartException nre){
            invokeRestart("USRETL_CUSTOMER_ACCOUNT_cl",false,new jVar[]{_ENQ_DATA});
            super.setNeedRestart(false);
            create();
        }
    }
}

/**
 * A newly built instance is initialised but not cached here; it enters the cache through stack at
 * the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
    jRunTime _instance = null;
    _instance = session.getRuntimeCache("USRETL_CUSTOMER_ACCOUNT_cl");
    if (_instance == null)
    {
        _instance =  new USRETL_CUSTOMER_ACCOUNT_cl();
        _instance.init(session);
    }
    return _instance;
}
/**
 * _NeedInitialise_ turns false only when the session accepts the instance, so a rejected instance
 * keeps creating fresh variables on each init.
 */
public void stack(USRETL_CUSTOMER_ACCOUNT_cl _instance)
{
    if (session.setRuntimeCache("USRETL_CUSTOMER_ACCOUNT_cl",_instance))
    {
        this._NeedInitialise_ = false;
    }
}
public jVar invoke(Object ENQ_DATA)
{
    // _ENQ_DATA is set here rather than in create, so it always holds the current call's argument.
    _ENQ_DATA = toVarNoCache(ENQ_DATA);

    // The session precision is saved and restored after the run, so a change made during the run
    // does not outlive the call.
    int _PreviousPrecision = session.getPrecision();
    invokeStart("USRETL_CUSTOMER_ACCOUNT_cl",false,new jVar[]{_ENQ_DATA});
    JBCCatchableException exitForCatchable = null;
    int labelGosub = 0;
    try
    {
        labelGosub = main();
    }catch (JBCCatchableException _JbcCatchable)
    {
        try
        {
          // If the error handler returns Integer.MIN_VALUE, the original exception is kept for
          // rethrow. If the handler itself throws, that exception replaces the original.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exitForCatchable = _JbcCatchable;
        } catch (JBCCatchableException _JbcCatchable2){
            exitForCatchable = _JbcCatchable2;
        }
    }
    if (labelGosub > 0)
    {
        CB(labelGosub);
    }else
    {
        check(labelGosub);
    }
    // Cleanup runs before the kept exception is rethrown, so the variables are released, precision
    // restored and the instance recached on the error path too.
    release();
    invokeStop("USRETL_CUSTOMER_ACCOUNT_cl",false,new jVar[]{_ENQ_DATA});
    session.setPrecision(_PreviousPrecision);
    this.stack(this);
    if (exitForCatchable!=null) throw exitForCatchable;
    return _Sys_RetRoutine;
}

/**
 * Each instance getter has a static twin returning the same constant, so the value can be read
 * with or without an instance.
 */
public String getBASICName() {return "USRETL.CUSTOMER.ACCOUNT";}
public static String getBASICNameStatic() {return "USRETL.CUSTOMER.ACCOUNT";}

public int getNbLines() {return 17;}
public static int getNbLinesStatic() {return 17;}
private String[] _varList_ = null;
/**
 * The list is built once; each entry carries a "(type)" suffix that getVarValue and setVarValue
 * strip before the field lookup.
 */
public String[] getVarList() {
if(_varList_ == null) {
_varList_= new String[11];
_varList_[0] = "ACCOUNT.CLASS.ERR(jVar)";
_varList_[1] = "ACCOUNT.ERR(jVar)";
_varList_[2] = "ACCT.ID(jVar)";
_varList_[3] = "ACCT.LIST(jVar)";
_varList_[4] = "CATEG.POS(jVar)";
_varList_[5] = "CATEGORY.LIST(jVar)";
_varList_[6] = "CUSTOMER.ACCOUNT.ERR(jVar)";
_varList_[7] = "ENQ.DATA(jVar)";
_varList_[8] = "R.ACCOUNT(jVar)";
_varList_[9] = "R.ACCOUNT.CLASS(jVar)";
_varList_[10] = "R.CUSTOMER.ACCOUNT(jVar)";
}
return _varList_;
}
/**
 * Splits "ACCT.ID(jVar)" into type "jVar" and name "ACCT.ID" and converts the name with
 * jSystem.convertNameVar. It looks for the field on this class and then on the direct superclass,
 * and formats it by the field's declared Java type. Any failure, including no such field, returns
 * "N/A".
 */
public String getVarValue(String varName) {
String varType = "jVar";
int pos = varName.lastIndexOf("(");
if(pos > 0 ) {
varType = varName.substring(pos+1,varName.length()-1);
varName = varName.substring(0,pos);
}
varName = jSystem.convertNameVar(varName);
try {
java.lang.reflect.Field fld = null;
java.lang.String typV = null;
try {
fld = this.getClass().getDeclaredField(varName);
typV = fld.getType().getName();
} catch (java.lang.NoSuchFieldException nse) {
fld = this.getClass().getSuperclass().getDeclaredField(varName);
typV = fld.getType().getName();
}
if(typV.equals("long")) {
        return String.valueOf((long)fld.get(this));
}
if(typV.equals("String")) {
        return (String)fld.get(this);
}
if(typV.equals("unknow")) {
        try {
        return ((jVar)fld.get(this)).toExternalString();
        } catch(java.lang.Exception e1) {
        try {
        return (String)fld.get(this);
        } catch(java.lang.Exception e2) {
        try {
        return String.valueOf((long)fld.get(this));
        } catch(java.lang.Exception e3) {
                }
        }
        }
} else {
        return ((jVar)fld.get(this)).toExternalString();
}
} catch(java.lang.Exception e) {
        return "N/A";
}
return "N/A";
}
/**
 * Unlike getVarValue, this method picks the conversion from the name's suffix. For example,
 * "X(long)" with "abc" fails in Long.parseLong and returns "! Failure !"; on success the given
 * value is returned unchanged.
 */
public String setVarValue(String varName,String value) {
String varType = "jVar";
int pos = varName.lastIndexOf("(");
if(pos > 0 ) {
varType = varName.substring(pos+1,varName.length()-1);
varName = varName.substring(0,pos);
}
varName = jSystem.convertNameVar(varName);
try {
java.lang.reflect.Field fld = null;
try {
fld = this.getClass().getDeclaredField(varName);
} catch (java.lang.NoSuchFieldException nse) {
fld = this.getClass().getSuperclass().getDeclaredField(varName);
}
if(varType.equals("long")) {
       long l = Long.parseLong (value);
       fld.setLong(this, l);
       return value;
}
if(varType.equals("String")) {
        fld.set(this, value);
        return value;
}
try {
        ((jVar)fld.get(this)).set(value);
} catch (java.lang.Exception cast) {
return "! Failure !";
}
} catch(java.lang.Exception e) {
return "! Failure !";
}
return value;
}
@Override
public void init(jSession session)
{
    // The first init creates new jVar objects; an instance already marked as cached only clears
    // the existing ones.
    super.init(session);
    if(_NeedInitialise_ == true)
    {
        create();
    }else
    {
        reset();
    }
}
/**
 * Lookup order: the instance field, then the session component cache, then a new component.
 * Whatever putComponentInCache returns is kept, so all four getters share components across
 * routines in the session.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
    if (AC_AccountOpening != null) {return AC_AccountOpening;}
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
    {
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
}
private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
{
    if (USRETL_CombinedStatement != null) {return USRETL_CombinedStatement;}
    USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
    if (USRETL_CombinedStatement == null)
    {
        USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession()));
    }
    return USRETL_CombinedStatement;
}
private component_AC_Config_14_cl getAC_Config()
{
    if (AC_Config != null) {return AC_Config;}
    AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
    if (AC_Config == null)
    {
        AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
    }
    return AC_Config;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
    if (EB_SystemTables != null) {return EB_SystemTables;}
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
}
private String[] _componentList_ = null;
public String[] getComponentList() {
if(this._componentList_ == null) {
this._componentList_= new String[5];
this._componentList_[0] = "AC.AccountOpening";
this._componentList_[1] = "USRETL.CombinedStatement";
this._componentList_[2] = "AC.Config";
this._componentList_[3] = "EB.SystemTables";
}
return this._componentList_;
}
/**
 * Not touched by create, reset or release; it is assigned from the argument on each invoke.
 */
public jVar _ENQ_DATA;
public jVar _CUSTOMER_ACCOUNT_ERR;
public jVar _R_CUSTOMER_ACCOUNT;
public jVar _CATEG_POS;
public jVar _R_ACCOUNT;
public jVar _CATEGORY_LIST;
public jVar _ACCT_ID;
public jVar _ACCT_LIST;
public jVar _ACCOUNT_CLASS_ERR;
public jVar _R_ACCOUNT_CLASS;
public jVar _ACCOUNT_ERR;
/**
 * Allocates a fresh jVar for every working variable except _ENQ_DATA.
 */
public void create()
{
        _CUSTOMER_ACCOUNT_ERR = jVarFactory.get();
        _R_CUSTOMER_ACCOUNT = jVarFactory.get();
        _CATEG_POS = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _CATEGORY_LIST = jVarFactory.get();
        _ACCT_ID = jVarFactory.get();
        _ACCT_LIST = jVarFactory.get();
        _ACCOUNT_CLASS_ERR = jVarFactory.get();
        _R_ACCOUNT_CLASS = jVarFactory.get();
        _ACCOUNT_ERR = jVarFactory.get();
}
/**
 * Reuses the objects that create made; calling it before create has run would throw
 * NullPointerException.
 */
public void reset()
{
        _CUSTOMER_ACCOUNT_ERR.reset();
        _R_CUSTOMER_ACCOUNT.reset();
        _CATEG_POS.reset();
        _R_ACCOUNT.reset();
        _CATEGORY_LIST.reset();
        _ACCT_ID.reset();
        _ACCT_LIST.reset();
        _ACCOUNT_CLASS_ERR.reset();
        _R_ACCOUNT_CLASS.reset();
        _ACCOUNT_ERR.reset();
}
/**
 * Clears the contents of every variable, including _ENQ_DATA, and of _file0001.
 */
public void CLEAR()
{
    _file0001.CLEAR();


    _ENQ_DATA.CLEAR();
    _CUSTOMER_ACCOUNT_ERR.CLEAR();
    _R_CUSTOMER_ACCOUNT.CLEAR();
    _CATEG_POS.CLEAR();
    _R_ACCOUNT.CLEAR();
    _CATEGORY_LIST.CLEAR();
    _ACCT_ID.CLEAR();
    _ACCT_LIST.CLEAR();
    _ACCOUNT_CLASS_ERR.CLEAR();
    _R_ACCOUNT_CLASS.CLEAR();
    _ACCOUNT_ERR.CLEAR();
}
/**
 * Called once at the end of every invoke, before the instance is recached.
 */
public void release()
{
    _CUSTOMER_ACCOUNT_ERR.release();
    _R_CUSTOMER_ACCOUNT.release();
    _CATEG_POS.release();
    _R_ACCOUNT.release();
    _CATEGORY_LIST.release();
    _ACCT_ID.release();
    _ACCT_LIST.release();
    _ACCOUNT_CLASS_ERR.release();
    _R_ACCOUNT_CLASS.release();
    _ACCOUNT_ERR.release();
}

protected void GOSUB(int label)
{
    GOSUB(label,true);
}
/**
 * With modeGosub true, a failed call-stack check records LABEL_EXIT in the session and forces that
 * label. Only label 0 (main) is dispatched; any other label leaves labelGosub as it was before
 * check runs.
 */
protected void GOSUB(int label,boolean modeGosub)
{
    int labelGosub = LABEL_NULL;
    if (modeGosub == true)
    {
        try
        {
            this.checkCallStack("-gs:"+getLabelName(label));
        }catch (Exception e){
            session.setStateSubroutine(LABEL_EXIT);
            labelGosub = LABEL_EXIT;
            label = LABEL_EXIT;
        }
    }
    switch (label)
    {

        case 0 :
        labelGosub = main();
        break;
        default:
        break;
    }
    check(labelGosub);
}
protected void CB(int label)
{
        // Skips the call-stack check by passing modeGosub false.
        GOSUB(label,false);
}
/**
 * Supplies the name used in the "-gs:" call-stack key; labels other than 1 and 2 give an empty
 * name.
 */
private String getLabelName(int label)
{
    if (label == 1) return "INITIALISE";
    if (label == 2) return "MAIN";
    return "";
}
private static String[] _paramList_ = null;
public String[] getParamList() {
if(_paramList_ == null) {
_paramList_= new String[1];
_paramList_[0] = "ENQ.DATA";
}
return _paramList_;
}
/**
 * Returns the live _ENQ_DATA object in a new array, in the order given by getParamList.
 */
public jVar[] getParams() {
return new jVar[] {_ENQ_DATA};
}
public static String[] getParamListStatic() {
if(_paramList_ == null) {
_paramList_= new String[1];
_paramList_[0] = "ENQ.DATA";
}
return _paramList_;
}
/**
 * Collects every public field, inherited ones included, whose name starts with the hidden-fields
 * prefix. It strips the prefix, turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
java.lang.StringBuilder dataStructureNames = new java.lang.StringBuilder();
boolean first = true;
for (java.lang.reflect.Field f : this.getClass().getFields()) {
if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if(!first) {
dataStructureNames.append(sFM);
}
first = false;
dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(dataStructureNames.toString());
}
/**
 * Reverses the naming used by getDataStructureNames: "A.B" looks up the static field
 * "_h__i__d__d__e__n__fields_A_B". Any failure is swallowed and an empty jVar is returned.
 */
public jVar getDataStructureFields(Object dataStructureName) {
java.lang.String name = dataStructureName.toString();
java.lang.StringBuilder structureFields = new java.lang.StringBuilder();
try {
java.lang.reflect.Field fFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
if(fFields != null) {
java.lang.String[] fields = (String[])fFields.get(null);
boolean first = true;
for (java.lang.String field : fields) {
if(!first) {
structureFields.append(sFM);
}
first = false;
structureFields.append(field);
}
}
} catch (Exception e) {
}
return jVarFactory.get(structureFields.toString());
}
/**
 * No dependencies are declared; the array is empty.
 */
public static String[] getDependenciesStatic() {
return new String[] {};
}
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.CUSTOMER.ACCOUNT.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.CUSTOMER.ACCOUNT.b";}

public String getCompileInfo() {return "1588022803378\t27 Apr 2020 21:26:43\tbuildhost.example\t3";}
public static String getCompileInfoStatic() {return "1588022803378\t27 Apr 2020 21:26:43\tbuildhost.example\t3";}

public String getPackageBasic() {return "USRETL.CombinedStatement";}
public static String getPackageBasicStatic() {return "USRETL.CombinedStatement";}

public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}

public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}

public String getReplacementInfo() {return "false";}

}

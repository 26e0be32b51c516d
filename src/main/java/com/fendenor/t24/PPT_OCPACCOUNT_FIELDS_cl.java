/*
 * Defines a table's field layout when run: main sets the system-tables operation to "ALL", gives
 * the template the ID definition, adds fifteen named field definitions (each with a length and
 * type code), then sets the audit position. invoke() wraps main with session bookkeeping: it saves
 * the precision, calls invokeStart, runs main, routes any JBCCatchableException to the catch
 * handler, dispatches the returned label, calls release and invokeStop, restores the precision,
 * then caches the instance in the session. Component objects are fetched lazily through
 * session-wide caches. Fields can be read and written by name through reflection.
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
 * Session, precision, call-stack checks, label checking through check, and the return slots
 * _Sys_ReturnTo and _Sys_RetRoutine come from jRunTime; this class supplies main, the label switch
 * and the reflection helpers.
 */
public class PPT_OCPACCOUNT_FIELDS_cl extends jRunTime {

	/**
	 * All Components in use
	 */
public  component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
/**
 * Each component field stays null until its private getter first runs; the getter then takes the
 * instance from the session's component cache under the dotted name, so programs in the same
 * session can share one object.
 */
public  component_EB_SystemTables_19_cl EB_SystemTables = null;
public  component_EB_Template_16_cl EB_Template = null;

/**
 * Set by keepMoving and cleared only by stopMoving; keepMoving blocks its caller until that
 * happens.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
@SuppressWarnings("unused")
private boolean _isBreak_ = false;
@SuppressWarnings("unused")
private boolean _isContinue_ = false;

private boolean _loop_ = true;
/**
 * Starts true and becomes false only when stack manages to cache this object; init reads it to
 * choose between create and reset.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic fill and return the same empty array for every
 * instance, because this program takes no parameters.
 */
private static String[] _paramList_ = null;
/**
 * The negative values are sentinel labels; main (0) is the only label the GOSUB switch can
 * dispatch.
 */
protected static final int LABEL_EXIT = -3; 
protected static final int LABEL_STOP = -2; 
protected static final int LABEL_NULL = -1; 
protected static final int main = 0;

/**
 * Loops in 200 ms sleeps while the flag is set; for example, if stopMoving is called one second
 * later, about five sleeps run before the method returns.
 */
public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
        move();
    }
}

public void move() {
    try {
        // An interrupt is swallowed and the loop keeps going, so only stopMoving ends keepMoving.
        Thread.sleep(200);
    }
    catch(InterruptedException ie) {}
}

public void stopMoving() {
    _inMove_ = false;
}


/**
 * main
 */
protected int main() {
//EB.SystemTables.setCNsOperation('ALL')
_l(30);getEB_SystemTables().setCNsOperation("ALL");

//EB.Template.TableDefineid("ID", @FM:"255":@FM:"A")
_l(33);getEB_Template().TableDefineid("ID", op_cat(jAtVariable.FM, "255").concat(jAtVariable.FM).concat("A"));

//EB.Template.TableAddfielddefinition("CompanyID", "3.1", "A", "")
_l(35);getEB_Template().TableAddfielddefinition("CompanyID", "3.1", "A", "");

//EB.Template.TableAddfielddefinition("Currency1", "3.1", "A", "")
_l(36);getEB_Template().TableAddfielddefinition("Currency1", "3.1", "A", "");

//EB.Template.TableAddfielddefinition("Currency2", "3.1", "A", "")
_l(37);getEB_Template().TableAddfielddefinition("Currency2", "3.1", "A", "");

//EB.Template.TableAddfielddefinition("StartDateOCPAccount", "11", "D", "")
_l(38);getEB_Template().TableAddfielddefinition("StartDateOCPAccount", "11", "D", "");

//EB.Template.TableAddfielddefinition("AccountType", "20", "AA", "")
_l(39);getEB_Template().TableAddfielddefinition("AccountType", "20", "AA", "");

//EB.Template.TableAddfielddefinition("AccountCompanyID", "3", "A", "")
_l(40);getEB_Template().TableAddfielddefinition("AccountCompanyID", "3", "A", "");

//EB.Template.TableAddfielddefinition("Account", "35", "ACCA", "")
_l(41);getEB_Template().TableAddfielddefinition("Account", "35", "ACCA", "");

//EB.Template.TableAddfielddefinition("AccountCurrency", "3", "A", "")
_l(42);getEB_Template().TableAddfielddefinition("AccountCurrency", "3", "A", "");

//EB.Template.TableAddfielddefinition("EndDateOCPAccount", "11", "D", "")
_l(43);getEB_Template().TableAddfielddefinition("EndDateOCPAccount", "11", "D", "");

//EB.Template.TableAddfielddefinition("RACOCPAccount", "19", "A", "")
_l(44);getEB_Template().TableAddfielddefinition("RACOCPAccount", "19", "A", "");

//EB.Template.TableAddfielddefinition("RSCOCPAccount", "1", "A", "")
_l(45);getEB_Template().TableAddfielddefinition("RSCOCPAccount", "1", "A", "");

//EB.Template.TableAddfielddefinition("EntryUserID", "30", "A", "")
_l(46);getEB_Template().TableAddfielddefinition("EntryUserID", "30", "A", "");

//EB.Template.TableAddfielddefinition("EntryDateTime", "17", "TIME":@FM:@FM:@FM:"RDDDD DD  DD ##:##:##.###", "")
_l(47);getEB_Template().TableAddfielddefinition("EntryDateTime", "17", op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"), "");

//EB.Template.TableAddfielddefinition("ApproverUserID", "30", "A", "")
_l(48);getEB_Template().TableAddfielddefinition("ApproverUserID", "30", "A", "");

//EB.Template.TableAddfielddefinition("ApprovedDateTime", "17", "TIME":@FM:@FM:@FM:"RDDDD DD  DD ##:##:##.###", "")
_l(49);getEB_Template().TableAddfielddefinition("ApprovedDateTime", "17", op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"), "");

//EB.Template.TableSetauditposition()
_l(51);getEB_Template().TableSetauditposition();

//RETURN
_l(53,257);_Sys_ReturnTo = LABEL_NULL;
// By this point the template has received the ID definition, the fifteen field definitions and the
// audit position, in that order; returning LABEL_NULL (-1) makes invoke call check instead of CB,
// since no further label needs dispatching.
return LABEL_NULL;
}

/**
 * Accepts no arguments. When a run throws NeedRestartException, it calls invokeRestart, clears the
 * restart flag, calls create (empty here) and runs again; only a normal return or any other
 * exception leaves the loop.
 */
@Override
public jVar invoke(Object...argsN) {
// For example, invoke("x") throws "Wrong number of arguments : PPT.OCPACCOUNT.FIELDS has 0
// arguments ".
if (argsN.length!=0) throw new RuntimeException("Wrong number of arguments : "+"PPT.OCPACCOUNT.FIELDS"+" has "+0+" arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("PPT_OCPACCOUNT_FIELDS_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }//end of while (true)
}

/**
 * Returns the session's cached program when there is one; on a cache miss it builds and
 * initialises a new object but does not cache it, because caching happens in stack at the end of
 * invoke().
 */
public static jRunTime INSTANCE(jSession pSession) {
    jRunTime INSTANCE = null;
    INSTANCE = pSession.getRuntimeCache("PPT_OCPACCOUNT_FIELDS_cl");
    if(INSTANCE == null) {
        INSTANCE = new PPT_OCPACCOUNT_FIELDS_cl();
        INSTANCE.init( pSession );
        return INSTANCE;
    }
    return INSTANCE;
}

/**
 * Clears _NeedInitialise_ only when the session accepts the object, so a later init on this object
 * calls reset rather than create.
 */
public void stack(PPT_OCPACCOUNT_FIELDS_cl cl) {
    /* Stack this program in session if possible and then state _NeedInitialise_ to false */
    if(session.setRuntimeCache("PPT_OCPACCOUNT_FIELDS_cl", cl)) {
        _NeedInitialise_ = false;
    }
}



/**
 * The precision is read before anything runs so that it can be restored after invokeStop, which
 * undoes any change made during the run.
 */
public jVar invoke() {
int        precision = session.getPrecision();
JBCCatchableException catchable = null;
int label = 0;

invokeStart("PPT_OCPACCOUNT_FIELDS_cl", false, new jVar[0]);
        try {
            label = main();
    }catch (JBCCatchableException t24_catchable) {
        try {
            // If the handler returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow; if the handler throws, that newer exception replaces it.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchable=t24_catchable ;
        } catch (JBCCatchableException _catchable1) {
            catchable = _catchable1;
        }
    }
        // Only positive labels go through CB. Because main returns -1, and an exception leaves
        // label at 0, both of those cases reach check instead.
        if(label > 0) {
            CB(label);
        }
        else {
            check(label);
        }
 
release();
invokeStop("PPT_OCPACCOUNT_FIELDS_cl", false, new jVar[0]);
    session.setPrecision(precision);
// Stacking comes before the rethrow, so the object is cached even when the run ended in an error.
stack(this) ;
        // Rethrown only after release, invokeStop, the precision restore and caching have all run.
        if (catchable!=null) throw catchable;
return _Sys_RetRoutine;
}

public String getBASICName() {
    return "PPT.OCPACCOUNT.FIELDS";
}

public static  String getBASICNameStatic() {
    return "PPT.OCPACCOUNT.FIELDS";
}

public int getNbLines() {
    return 19;
}

public static  int getNbLinesStatic() {
    return 19;
}

/**
 * Built once as an empty array, because this program declares no BASIC variables.
 */
public String[] getVarList() {
    if(_varList_ == null) {
        _varList_ = new String[0];
    }
    return _varList_;
}

/**
 * Splits a trailing "(...)" off the name, converts the base name with jSystem.convertNameVar,
 * looks the field up in this class and then in its direct superclass only, and formats the value
 * by type. For example, "A(3)" yields base name "A". Any reflection or cast failure gives "N/A".
 */
public String getVarValue(String varName) {
    String varName2 = varName;
    String varType = "jVar";
    
    int pos_tableau = varName2.lastIndexOf("(");
    // The check is > 0, so a name that starts with "(" is not split.
    if(pos_tableau > 0) {
        String key = varName2.substring((pos_tableau + 1), (varName2.length() - 1));
        varName2 = varName2.substring(0, pos_tableau);
    }
    varName2 = jSystem.convertNameVar(varName2);
    try {
        Field field = null;
        try {
            field = this.getClass().getDeclaredField(varName2);
            varType = field.getType().getName();
        }
        catch(NoSuchFieldException nse) {
            field = this.getClass().getSuperclass().getDeclaredField(varName2);
            varType = field.getType().getName();
        }
        if(varType.equals("long")) {
            return String.valueOf(field.getLong(this));
        }
        if(varType.equals("String")) {
            return (String)field.get(this);
        }
        if(!varType.equals("unknow")) {
            return ((jVar)field.get(this)).toExternalString();
        }
        else {
            try {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e) {
                try {
                    return (String)field.get(this);
                }
                catch(Exception e2) {
                    try {
                        return String.valueOf(field.getLong(this));
                    }
                    catch(Exception e3) {}
                }
            }
            return "N/A";
        }
    }
    catch(Exception e) {}
    return "N/A";
}

/**
 * Here the bracketed suffix names the type, not an index. "X(long)" parses the value as a long,
 * "X(String)" stores it as is, and anything else is passed to the field's jVar set. A failure,
 * such as "abc" for a long, returns "! Failure !".
 */
public String setVarValue(String varName, String value) {
    String varName2 = varName;
    String varType = "jVar";

    int pos_tableau = varName2.lastIndexOf("(");
    if(pos_tableau > 0) {
        varType = varName2.substring((pos_tableau + 1), (varName2.length() - 1));
        varName2 = varName2.substring(0, pos_tableau);
    }
    varName2 = jSystem.convertNameVar(varName2);
    try {
        Field field = null;
        try {
            field = this.getClass().getDeclaredField(varName2);
        }
        catch(NoSuchFieldException nse) {
            field = this.getClass().getSuperclass().getDeclaredField(varName2);
        }
        if(varType.equals("long")) {
            field.setLong(this, Long.parseLong(value));
            return value;
        }
        if(varType.equals("String")) {
            field.set(this, value);
            return value;
        }
        ((jVar)field.get(this)).set(value);
        return value;
    }
    catch(Exception e) {}
    return "! Failure !";
}
/**
 * Base initialisation must run first so that session is available. create and reset are both empty
 * here.
 */
@Override
public void init(jSession parent) {
        super.init(parent);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
/**
 * Three-step lookup: the field, then the session cache, then a new instance handed to
 * putComponentInCache, whose return value is what gets stored and returned. The other two getters
 * follow the same steps.
 */
private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
    if(PP_PostingSchemeService != null) { return PP_PostingSchemeService; }
    PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
    if(PP_PostingSchemeService == null) {
        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
    }
    return PP_PostingSchemeService;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables != null) { return EB_SystemTables; }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
}

private component_EB_Template_16_cl getEB_Template() {
    if(EB_Template != null) { return EB_Template; }
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if(EB_Template == null) {
        EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
}

/**
 * The entries use the same dotted names that the getters use as cache keys.
 */
public String[] getComponentList() {
    if(_componentList_ == null) {
        _componentList_ = new String[4];
        _componentList_[0] = "PP.PostingSchemeService";
        _componentList_[1] = "EB.SystemTables";
        _componentList_[2] = "EB.Template";
    }
    return _componentList_;
}

/**
 * create, reset and release are lifecycle hooks called from invoke(Object...), init and invoke();
 * they do nothing for this program.
 */
public void create() {
}

public void reset() {
}

public void CLEAR() {
    _file0001.CLEAR();
}

public void release() {
}

protected void GOSUB(int label) {
GOSUB(label,true);
}

/**
 * For a new call, a failed call-stack check switches to LABEL_EXIT, which matches no case and is
 * passed to check. Any label other than main leaves function at LABEL_NULL.
 */
protected void GOSUB(int label, boolean _new) {
int function=LABEL_NULL;
if(_new){
        try {
                    checkCallStack("-gs:"+getLabelName(label));
                }
                    catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;function=LABEL_EXIT;
                }
}
switch(label) {
case main:
function = main();
    break;

}
check(function);
}

/**
 * Dispatches without the call-stack check; invoke uses it for positive labels returned by main.
 */
protected void CB(int label) {
GOSUB(label,false);
}

private String getLabelName(int label) {
    return "" ;
}

public String[] getParamList() {
    if(_paramList_ == null) {
        _paramList_ = new String[0];
    }
return _paramList_;
}

/**
 * Returns a new empty array on each call.
 */
public jVar[] getParams() {
    return new jVar[0];
}

public static String[] getParamListStatic() {
    if(_paramList_ == null) {
        _paramList_ = new String[0];
    }
return _paramList_;
}

/**
 * Collects public fields whose names start with the prefix, strips the prefix, turns underscores
 * into dots and joins the results with sFM. For example, "_h__i__d__d__e__n__fields_AB_CD" yields
 * "AB.CD".
 */
public jVar getDataStructureNames() {
    StringBuilder results = new StringBuilder();
    final String header = "_h__i__d__d__e__n__fields_";
    boolean start = true;

    Class<?> cl = this.getClass();
    for (final Field field : cl.getFields()) {
        if (field.getName().startsWith(header)) {
            if (!start) results.append(sFM);
            else start = false;

            String shortName =
                field.getName().substring(header.length()).replace(
                        '_', '.');
            results.append(shortName);
        }
    }
    return jVarFactory.get(results.toString());
}

/**
 * Reverses that mapping: "AB.CD" becomes the field name prefix+"AB_CD", whose static String[]
 * value is joined with sFM. Any lookup or cast failure yields an empty string.
 */
public jVar getDataStructureFields(Object request) {
    final String SUFFIX = "_h__i__d__d__e__n__fields_";
    boolean start = true;
    String[] keysNames;
    StringBuilder results;

    String key = request.toString();
    results = new StringBuilder();
    try {
        final Field field = this.getClass().getField(SUFFIX + key.replace('.', '_'));
        if (field != null) {
            keysNames = (String[]) field.get(null);
            for (String name : keysNames) {
                if (!start) results.append(sFM);
                else start = false;

                results.append(name);
            }
        }
    } catch (Exception e) {
    }
    return jVarFactory.get(results.toString());
}

/**
 * The program declares no dependencies.
 */
public static String[] getDependenciesStatic() {
    return new String[0];
}

public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PPT.OCPACCOUNT.FIELDS.b";
    }

public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PPT.OCPACCOUNT.FIELDS.b";
    }

public String getCompileInfo() 
	{return "1588021617404\t27 Apr 2020 21:06:57\tbuildhost.example\t3" ;}
	
    public  static String getCompileInfoStatic()  
	{return "1588021617404\t27 Apr 2020 21:06:57\tbuildhost.example\t3";}
	
/**
 * Matches the cache key used by getPP_PostingSchemeService.
 */
public String getPackageBasic()  
	{return "PP.PostingSchemeService" ;}
    public  static String getPackageBasicStatic()  
	{return "PP.PostingSchemeService";}
	
public String getImportBasic()  
	{return "com.fendenor.t24" ;}
    public  static String getImportBasicStatic()  
	{return "com.fendenor.t24";}
	
public String getVersion()  
	{return "R20_AMR.0" ;}
    public  static String getVersionStatic()  
	{return "R20_AMR.0";}
	
public String getReplacementInfo()  
	{return "false" ;}
    



}

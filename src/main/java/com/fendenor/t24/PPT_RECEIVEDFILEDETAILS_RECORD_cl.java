/*
 * Fills in display enrichment for two date-time fields of a record. It looks up company properties
 * for a company key, turns each of two stored timestamps into a local timestamp through a called
 * timezone routine, formats the date part, and passes the text on as enrichment for each field.
 * Entry is through invoke, which runs main; main walks INITIALISE, OPENFILES and PROCESS in that
 * order, and PROCESS calls localTimeStamp twice. All working values live in the shared jVar
 * fields, so each step reads what the one before it left there. Any step returning something other
 * than LABEL_NULL ends the chain and passes that value back up.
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

public class PPT_RECEIVEDFILEDETAILS_RECORD_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
// Variables declaration
    public jVar 	_oTimestampResponse;
    public jVar 	_DATE_DISPLAY;
    public jVar 	_oCompanyProperties;
    public jVar 	_DATE_VALUE;
    public jVar 	_oGetCompPropsError;
    public jVar 	_PPRFD_EntryDateTime;
    public jVar 	_PPRFD_CompanyID;
    public jVar 	_iTimezoneDetails;
    public jVar 	_FIELD_NUMBER;
    public jVar 	_DATE_FMT;
    public jVar 	_oLocalTimestamp;
    public jVar 	_finalApprovedUserTS;
    public jVar 	_REV2;
    public jVar 	_finalTimeStamp;
    public jVar 	_ENRI;
    public jVar 	_PPRFD_ApprovedDateTime;
    public jVar 	_finalEntryUserTS;
    public jVar 	_iCompanyPropKey;
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only way out of the keepMoving loop.
     */
    private boolean 	_inMove_ = false;
    private boolean 	_commonWasNull = false;
    private boolean 	_isBreak_ = false;
    private boolean 	_isContinue_ = false;
    private boolean 	_loop_ = true;
    /**
     * Stays true until stack gets this instance into the session runtime cache; init then switches
     * from create, which makes new jVars, to reset, which reuses the existing ones.
     */
    private boolean 	_NeedInitialise_ = true;
    private java.lang.String[] 	_varList_ = null;
    private java.lang.String[] 	_componentList_ = null;
    /**
     * Static and shared by every instance; it stays an empty array because the routine takes no
     * arguments.
     */
    private static java.lang.String[] 	_paramList_ = null;
    
    /**
     * Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms in
     * move, and an interrupt ends only that one sleep, not the loop.
     */
    public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
    }
    public void move() {
		try { 
	    	Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do
		}
    }
    public void stopMoving() { _inMove_ = false; }
    /**
     * Negative codes are control results: LABEL_NULL means a step finished normally, and any other
     * value returned by a step is passed straight back up by its caller.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_OPENFILES = 3;
    protected static final int lbl_localTimeStamp = 4;

/**
 * The six include calls each return 0, and their results are ignored. Each step stores its result
 * in _Sys_PostGlobus, and anything but LABEL_NULL, such as LABEL_EXIT from a called routine, ends
 * main at once with that value, so PROCESS runs only if both earlier steps return LABEL_NULL.
 */
protected int main() {
	_l(30, true);
	INSERT__I__PaymentFrameworkService__CompanyProperties();
	_l(31, true);
	INSERT__I__PaymentFrameworkService__DASError();
	_l(32, true);
	INSERT__I__PaymentFrameworkService__TimezoneDetails();
	_l(33, true);
	INSERT__I__PaymentFrameworkService__PaymentResponse();
	_l(34, true);
	INSERT__I__PaymentFrameworkService__ResponseMessage();
	_l(35, true);
	INSERT__I__PaymentFrameworkService__LocalTimestamp();
	_l(42, 180);
	_Sys_PostGlobus = lbl_INITIALISE(); /*GOSUB*/
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(43, 180);
	_Sys_PostGlobus = lbl_OPENFILES(); /*GOSUB*/
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(44, 180);
	_Sys_PostGlobus = lbl_PROCESS(); /*GOSUB*/
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(46, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}
/**
 * Each include hook has an empty body and returns 0.
 */
public int INSERT__I__PaymentFrameworkService__ResponseMessage() {
        return 0;
}
public int INSERT__I__PaymentFrameworkService__TimezoneDetails() {
        return 0;
}
public int INSERT__I__PaymentFrameworkService__CompanyProperties() {
        return 0;
}
public int INSERT__I__PaymentFrameworkService__DASError() {
        return 0;
}
public int INSERT__I__PaymentFrameworkService__LocalTimestamp() {
        return 0;
}
public int INSERT__I__PaymentFrameworkService__PaymentResponse() {
        return 0;
}
/**
 * A fresh instance has _NeedInitialise_ true and gets new jVars from create; after stack has
 * cached it, later init calls only reset the existing ones.
 */
public void init(jSession session) 
 {
    super.init(session); 
    if (_NeedInitialise_)
	create();
    else 
	reset(); 
 }
	/**
	 * Checks the field first, then the session cache under the dotted component name, and builds a
	 * new component only when both are empty. The value returned by putComponentInCache is the one
	 * kept. The other four getters follow the same pattern.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() 
	{ 
		if (PP_MessageAcceptanceService != null) return(PP_MessageAcceptanceService); 
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) 
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return(PP_MessageAcceptanceService); 
	}
	private component_EB_Display_15_cl getEB_Display() 
	{ 
		if (EB_Display != null) return(EB_Display); 
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) 
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return(EB_Display); 
	}
	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI() 
	{ 
		if (PP_StaticDataGUI != null) return(PP_StaticDataGUI); 
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().getComponentCache("PP.StaticDataGUI");
		if (PP_StaticDataGUI == null) 
			PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession()));
		return(PP_StaticDataGUI); 
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{ 
		if (EB_SystemTables != null) return(EB_SystemTables); 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables); 
	}
	private component_EB_Utility_15_cl getEB_Utility() 
	{ 
		if (EB_Utility != null) return(EB_Utility); 
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) 
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return(EB_Utility); 
	}
/**
 * Must run before any other method touches the jVar fields, since they are null until here; invoke
 * also calls it after a restart to replace every variable.
 */
public void create()
{
        _oTimestampResponse = jVarFactory.get();
        _DATE_DISPLAY = jVarFactory.get();
        _oCompanyProperties = jVarFactory.get();
        _DATE_VALUE = jVarFactory.get();
        _oGetCompPropsError = jVarFactory.get();
        _PPRFD_EntryDateTime = jVarFactory.get();
        _PPRFD_CompanyID = jVarFactory.get();
        _iTimezoneDetails = jVarFactory.get();
        _FIELD_NUMBER = jVarFactory.get();
        _DATE_FMT = jVarFactory.get();
        _oLocalTimestamp = jVarFactory.get();
        _finalApprovedUserTS = jVarFactory.get();
        _REV2 = jVarFactory.get();
        _finalTimeStamp = jVarFactory.get();
        _ENRI = jVarFactory.get();
        _PPRFD_ApprovedDateTime = jVarFactory.get();
        _finalEntryUserTS = jVarFactory.get();
        _iCompanyPropKey = jVarFactory.get();
}
/**
 * Used instead of create when this instance is reused, so the same jVar objects keep serving later
 * runs.
 */
public void reset()
{
        _oTimestampResponse 	.reset();
        _DATE_DISPLAY 	.reset();
        _oCompanyProperties 	.reset();
        _DATE_VALUE 	.reset();
        _oGetCompPropsError 	.reset();
        _PPRFD_EntryDateTime 	.reset();
        _PPRFD_CompanyID 	.reset();
        _iTimezoneDetails 	.reset();
        _FIELD_NUMBER 	.reset();
        _DATE_FMT 	.reset();
        _oLocalTimestamp 	.reset();
        _finalApprovedUserTS 	.reset();
        _REV2 	.reset();
        _finalTimeStamp 	.reset();
        _ENRI 	.reset();
        _PPRFD_ApprovedDateTime 	.reset();
        _finalEntryUserTS 	.reset();
        _iCompanyPropKey 	.reset();
}
public void CLEAR()
{
        _file0001.CLEAR();
        _oTimestampResponse 	.CLEAR();
        _DATE_DISPLAY 	.CLEAR();
        _oCompanyProperties 	.CLEAR();
        _DATE_VALUE 	.CLEAR();
        _oGetCompPropsError 	.CLEAR();
        _PPRFD_EntryDateTime 	.CLEAR();
        _PPRFD_CompanyID 	.CLEAR();
        _iTimezoneDetails 	.CLEAR();
        _FIELD_NUMBER 	.CLEAR();
        _DATE_FMT 	.CLEAR();
        _oLocalTimestamp 	.CLEAR();
        _finalApprovedUserTS 	.CLEAR();
        _REV2 	.CLEAR();
        _finalTimeStamp 	.CLEAR();
        _ENRI 	.CLEAR();
        _PPRFD_ApprovedDateTime 	.CLEAR();
        _finalEntryUserTS 	.CLEAR();
        _iCompanyPropKey 	.CLEAR();
}
/**
 * Called by invoke after every run, whether main returned normally or raised a catchable
 * exception.
 */
public void release()
{
        _oTimestampResponse 	.release();
        _DATE_DISPLAY 	.release();
        _oCompanyProperties 	.release();
        _DATE_VALUE 	.release();
        _oGetCompPropsError 	.release();
        _PPRFD_EntryDateTime 	.release();
        _PPRFD_CompanyID 	.release();
        _iTimezoneDetails 	.release();
        _FIELD_NUMBER 	.release();
        _DATE_FMT 	.release();
        _oLocalTimestamp 	.release();
        _finalApprovedUserTS 	.release();
        _REV2 	.release();
        _finalTimeStamp 	.release();
        _ENRI 	.release();
        _PPRFD_ApprovedDateTime 	.release();
        _finalEntryUserTS 	.release();
        _iCompanyPropKey 	.release();
}
protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * With check set, checkCallStack runs first; if it throws, the session subroutine state becomes
 * LABEL_EXIT and nothing is dispatched. Only the main label is dispatched here. Every other label,
 * including the named ones, falls to default and leaves result at -1. Example: GOSUB(lbl_PROCESS)
 * after a passing stack check ends with check(-1).
 */
protected void GOSUB(int label, boolean check) {
  	int result = -1;
  	if (check) {
     		try {
        		checkCallStack("-gs:" + getLabelName(label));
     		} catch (Exception e) {
        		session.setStateSubroutine(LABEL_EXIT);
        		label = LABEL_EXIT;
        		result = LABEL_EXIT;
     		}
	}
  	switch (label) {
     		case LABEL_EXIT: 
     		case LABEL_STOP: break;
     		case main: result = main(); break;
     		default: break;
	}
	check(result);
}
/**
 * Same dispatch without the call-stack check; invoke uses it when main returns a positive value.
 */
protected void CB(int label) {
      GOSUB(label, false);
}
/**
 * Supplies the name used in the call-stack marker, e.g. "-gs:PROCESS"; main and the negative codes
 * map to an empty string.
 */
private java.lang.String getLabelName(int label) {
     	if (label == lbl_INITIALISE) return("INITIALISE");
     	if (label == lbl_PROCESS) return("PROCESS");
     	if (label == lbl_OPENFILES) return("OPENFILES");
     	if (label == lbl_localTimeStamp) return("localTimeStamp");
     	return("");
}
/**
 * Built once per instance and then reused; the names match the session cache keys used by the
 * component getters.
 */
public java.lang.String[] getComponentList() {
     if (_componentList_ == null) {
        _componentList_ = new java.lang.String[6];
        _componentList_[ 0] = "PP.MessageAcceptanceService";
        _componentList_[ 1] = "EB.Display";
        _componentList_[ 2] = "PP.StaticDataGUI";
        _componentList_[ 3] = "EB.SystemTables";
        _componentList_[ 4] = "EB.Utility";
     }
     return(_componentList_);
}
public java.lang.String[] getParamList() {
     if (_paramList_ == null) {
        _paramList_ = new java.lang.String[0];
     }
     return(_paramList_);
}
public jVar[] getParams() {jVar[] _params = new jVar[0];return(_params);}
public static java.lang.String[] getParamListStatic() {
     if (_paramList_ == null) {
        _paramList_ = new java.lang.String[0];
     }
     return(_paramList_);
}
/**
 * Reflects over every public field, inherited ones included, and keeps only those whose name
 * starts with the prefix. It strips the prefix, turns underscores into dots, and joins the names
 * with the field mark sFM. Example: a field named prefix plus "A_B" yields "A.B". With no matching
 * field the result is an empty string.
 */
public jVar getDataStructureNames() {
String name           = null;
StringBuilder    buffer  =  new StringBuilder();
boolean first = true;       
      Class  c                 = getClass();
      Field[] fields           = c.getFields();
      for (Field field :fields) {
        name = field.getName();
        if ( name.startsWith ("_h__i__d__d__e__n__fields_") ){
            if (!first){
                buffer.append(sFM);
            }
            first = false;
            name = name.substring("_h__i__d__d__e__n__fields_".length());
            name = name.replace('_','.');
            buffer.append(name);
        }
      }
      return jVarFactory.get(buffer.toString());
}
/**
 * Reverses the naming used by getDataStructureNames: "A.B" looks up the field prefix plus "A_B".
 * The field is read with a null target, so it must be static and hold a String array; its entries
 * are joined with sFM. Any failure is swallowed, and whatever was joined so far is returned.
 */
public jVar getDataStructureFields(Object obj) {
      String paramName = obj.toString();
      StringBuilder    datas  =  new StringBuilder();
      try { 
        Class c = getClass();
        Field field  = c.getField("_h__i__d__d__e__n__fields_" + paramName.replace('.', '_'));
        String[] array = (String[]) ((Object[]) field.get(null));
        boolean first = true;       
        for (String data : array) {
            if (!first){
                datas.append(sFM);
            }
            first = false;            
            datas.append(data);  
        }            
      } catch (Exception e) { 
      }
      return jVarFactory.get(datas.toString());
}
/**
 * Names the two routines that PROCESS and localTimeStamp call, in the same dotted form used to
 * find their unit-test stubs.
 */
public static java.lang.String[] getDependenciesStatic() {
     java.lang.String[] obj = new java.lang.String[2];
     obj[0] = "PaymentFrameworkService.calculateLocalTimestamp";
     obj[1] = "PaymentFrameworkService.getCompanyProperties";
     return obj;
}
/**
 * Returns the instance the session has cached, or else a new one already passed through init; a
 * cached instance is handed back without another init.
 */
public static jRunTime INSTANCE(jSession session){
   jRunTime cl = session.getRuntimeCache("PPT_RECEIVEDFILEDETAILS_RECORD_cl");
   if (cl==null){
     cl  = new PPT_RECEIVEDFILEDETAILS_RECORD_cl();
     cl.init(session); 
   }
   return cl;
}
/**
 * Later init calls switch to reset only when the session accepts this instance into its runtime
 * cache.
 */
public void stack(PPT_RECEIVEDFILEDETAILS_RECORD_cl that) {
   if (session.setRuntimeCache( "PPT_RECEIVEDFILEDETAILS_RECORD_cl", that))
		_NeedInitialise_ = false;
}
// Runs the routine again from a fresh state whenever a restart is requested
public jVar invoke(Object... args) {
	// Any argument at all is rejected, since the routine takes none.
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PPT.RECEIVEDFILEDETAILS.RECORD has 0 arguments ");
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			// On restart, the restart hook runs, the restart flag is cleared and all jVars are
			// recreated before the loop calls invoke again. A run that raises no restart returns
			// or throws straight out of the loop.
			invokeRestart("PPT_RECEIVEDFILEDETAILS_RECORD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}
public jVar invoke() 
 {
        int _precision = session.getPrecision();
        int result = 0;
        JBCCatchableException pending = null;
        invokeStart("PPT_RECEIVEDFILEDETAILS_RECORD_cl", false, new jVar[0]);
       // A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
       // throws itself, the exception is held in pending so that the cleanup below still runs
       // before it is rethrown.
       try {
                result = main(); 
       } catch (JBCCatchableException exception) { try{
             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pending=exception;} catch (JBCCatchableException exception2) { pending = exception2;}
       }
		// A positive result is treated as a label and sent through CB; zero or a negative result
		// goes to check.
		if (result > 0) CB(result); else check(result);
		// Cleanup order: variables are released, the stop hook runs, the saved precision is
		// restored and the instance is offered to the cache. Only then is a pending exception
		// rethrown.
		release();
        invokeStop("PPT_RECEIVEDFILEDETAILS_RECORD_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (pending!=null) throw pending;
		return(_Sys_RetRoutine);
 }
/**
 * The dotted routine name, the same one quoted in invoke's argument-count error.
 */
public java.lang.String getBASICName() { return("PPT.RECEIVEDFILEDETAILS.RECORD"); }
public static java.lang.String getBASICNameStatic() { return("PPT.RECEIVEDFILEDETAILS.RECORD"); }
public int getNbLines() { return(38); }
public static int getNbLinesStatic() { return(38); }
public java.lang.String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.RECEIVEDFILEDETAILS.RECORD.b"); }
public static java.lang.String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.RECEIVEDFILEDETAILS.RECORD.b"); }
public java.lang.String getCompileInfo() { return("1588021106088\t27 Apr 2020 20:58:26\tbuildhost.example\t3"); }
public static java.lang.String getCompileInfoStatic() { return("1588021106088\t27 Apr 2020 20:58:26\tbuildhost.example\t3"); }
public java.lang.String getPackageBasic() { return("PP.MessageAcceptanceService");}
public static java.lang.String getPackageBasicStatic() { return("PP.MessageAcceptanceService");}
public java.lang.String getImportBasic() { return("com.fendenor.t24");}
public static java.lang.String getImportBasicStatic() { return("com.fendenor.t24");}
public java.lang.String getVersion() { return("R20_AMR.0");}
public static java.lang.String getVersionStatic() { return("R20_AMR.0");}
/**
 * Takes a name such as "DATE.DISPLAY(jVar)" from getVarList. The text in the last parentheses is
 * cut off, leaving "DATE.DISPLAY", which jSystem.convertNameVar maps to a field name. The field is
 * looked up on this class, then on its direct superclass only. A long field is read with getLong;
 * a field whose type name is neither long nor String is cast to jVar and printed with
 * toExternalString. Any lookup or access failure returns "N/A".
 */
public java.lang.String getVarValue(java.lang.String varName){
    int pos = varName.lastIndexOf("(");
    java.lang.String reflectType = "jVar";
    if (pos>0){
        reflectType=varName.substring(pos+1,varName.length()-1);
        varName=varName.substring(0,pos);
    }
    java.lang.String fieldName = jSystem.convertNameVar(varName);
    try {
	    Class c = getClass();
        Field f = null;
        java.lang.String type = null;
	    try {
            f = c.getDeclaredField(fieldName);
            type = f.getType().getName();
        } catch (NoSuchFieldException e1) {
            f = getClass().getSuperclass().getDeclaredField(fieldName);
            type = f.getType().getName();
        }
		if (type.equals("long"))
                return String.valueOf(f.getLong(this));
		else if (type.equals("String"))
                return (java.lang.String) f.get(this);
		else if (!type.equals("unknow")){
            jVar obj = (jVar) f.get(this);
            return obj.toExternalString();
		}
        try {
            jVar obj = (jVar) f.get(this);
            return obj.toExternalString();
        }catch (Exception e1){
            try {
                return (java.lang.String) f.get(this);
            }catch (Exception e){
                try {
                    return  String.valueOf(f.getLong(this));
                }catch (Exception e2){
                    //
                }
            }
        }
    } catch (Exception e) {
        return "N/A";
    }
    return "N/A";
}
/**
 * Here the parenthesised suffix decides how to write: "long" parses the text with Long.parseLong,
 * "String" stores it directly, and anything else, such as jVar, sets the existing jVar in place.
 * Example: ("DATE.FMT(jVar)", "2") sets the matching jVar and returns "2". Any failure, such as an
 * unknown name or non-numeric text for long, returns "! Failure !".
 */
public java.lang.String setVarValue(java.lang.String varName,java.lang.String varValue){
    int pos = varName.lastIndexOf("(");
    java.lang.String reflectType = "jVar";
    if (pos>0){
        reflectType=varName.substring(pos+1,varName.length()-1);
        varName=varName.substring(0,pos);
    }
    java.lang.String fieldName = jSystem.convertNameVar(varName);
    try {
	    Class c = getClass();
        Field f = null;
	    try {
            f = c.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e1) {
            f = getClass().getSuperclass().getDeclaredField(fieldName);
        }
		if (reflectType.equals("long"))
                f.setLong(this,Long.parseLong(varValue));
		else if (reflectType.equals("String"))
                f.set(this,varValue);
        else{
            jVar obj = (jVar) f.get(this);
            obj.set(varValue);
        }
    } catch (Exception e) {
        return "! Failure !";
    }
    return varValue;
}
/**
 * Lists all 18 jVar fields in dotted form with a type suffix, the shape that getVarValue and
 * setVarValue expect; built once per instance.
 */
public java.lang.String[] getVarList() { 
   if (_varList_ == null) {
        _varList_ = new java.lang.String[18];
        _varList_[0] = "DATE.DISPLAY(jVar)";
        _varList_[1] = "DATE.FMT(jVar)";
        _varList_[2] = "DATE.VALUE(jVar)";
        _varList_[3] = "ENRI(jVar)";
        _varList_[4] = "FIELD.NUMBER(jVar)";
        _varList_[5] = "PPRFD.ApprovedDateTime(jVar)";
        _varList_[6] = "PPRFD.CompanyID(jVar)";
        _varList_[7] = "PPRFD.EntryDateTime(jVar)";
        _varList_[8] = "REV2(jVar)";
        _varList_[9] = "finalApprovedUserTS(jVar)";
        _varList_[10] = "finalEntryUserTS(jVar)";
        _varList_[11] = "finalTimeStamp(jVar)";
        _varList_[12] = "iCompanyPropKey(jVar)";
        _varList_[13] = "iTimezoneDetails(jVar)";
        _varList_[14] = "oCompanyProperties(jVar)";
        _varList_[15] = "oGetCompPropsError(jVar)";
        _varList_[16] = "oLocalTimestamp(jVar)";
        _varList_[17] = "oTimestampResponse(jVar)";
}
   return(_varList_); 
 }

/**
!* Local timestamp calculation 
!*/
protected int lbl_localTimeStamp() {
	// Clearing first means a LABEL_EXIT return below leaves the result empty rather than holding
	// the text from the previous call.
	_l(63);
	set( _finalTimeStamp, "");
	_l(64);
	// In unit tests the registered stub is invoked with the same three arguments instead of the
	// real routine. Either way, _iTimezoneDetails is passed in and _oLocalTimestamp is read
	// afterwards.
	if (getSession().isUnitTest()) {
		getSession().findStub("PaymentFrameworkService.calculateLocalTimestamp")
			.invoke(new Object[]{_iTimezoneDetails , _oLocalTimestamp , _oTimestampResponse });
	} else {
		PaymentFrameworkService_calculateLocalTimestamp_41_cl.INSTANCE(getSession()).invoke(new Object[]{_iTimezoneDetails , _oLocalTimestamp , _oTimestampResponse });
	}
	// If the called routine left the session in the exit state, the rest of this step and the
	// caller's remaining steps are skipped.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	/*After CALL
!*/
	_l(66);
	set( _DATE_VALUE, fGet(_oLocalTimestamp, Integer.valueOf(1), Integer.valueOf(8)));
	// The first eight characters of _oLocalTimestamp go to DateFormatDisplay as the date, together
	// with format code 1 from INITIALISE; the formatted text comes back in _DATE_DISPLAY.
	_l(68);
	getEB_Utility().DateFormatDisplay(_DATE_VALUE , _DATE_DISPLAY , _DATE_FMT , _REV2 );
	// Builds "<formatted date> hh:mm:ss.fff" from characters 9–10, 11–12, 13–14 and 15–17 of
	// _oLocalTimestamp. Example: eight date characters followed by "093015123" give the display
	// date plus " 09:30:15.123".
	_l(70);
	set( _finalTimeStamp, op_cat(_DATE_DISPLAY, " ").concat(fGet(_oLocalTimestamp, Integer.valueOf(9), Integer.valueOf(2))).concat(":").concat(fGet(_oLocalTimestamp, Integer.valueOf(11), Integer.valueOf(2))).concat(":").concat(fGet(_oLocalTimestamp, Integer.valueOf(13), Integer.valueOf(2))).concat(".").concat(fGet(_oLocalTimestamp, Integer.valueOf(15), Integer.valueOf(3))));
	_l(72,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}               
/**
!* Initialise the working variables
!*/
protected int lbl_INITIALISE() {
	// Resets the formatting inputs once per run; the format code 1 set here is the one every
	// localTimeStamp call passes on.
	_l(50);
	set( _DATE_VALUE, "");
	_l(51);
	set( _DATE_FMT, 1L);
	_l(52);
	set( _DATE_DISPLAY, "");
	_l(53);
	set( _REV2, "");
	_l(55,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}               

/**
 * Opens nothing and always returns LABEL_NULL, so main goes straight on to PROCESS.
 */
protected int lbl_OPENFILES() {
	_l(59,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}               

protected int lbl_PROCESS() {
	// The company key is the getRNew value for _PPRFD_CompanyID; it is passed to
	// getCompanyProperties, whose output is read below from _oCompanyProperties.
	_l(76);
	set( _iCompanyPropKey, getEB_SystemTables().getRNew(_PPRFD_CompanyID));
	_l(77);
	if (getSession().isUnitTest()) {
		getSession().findStub("PaymentFrameworkService.getCompanyProperties")
			.invoke(new Object[]{_iCompanyPropKey , _oCompanyProperties , _oGetCompPropsError });
	} else {
		PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(getSession()).invoke(new Object[]{_iCompanyPropKey , _oCompanyProperties , _oGetCompPropsError });
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	/*After CALL
!*/
	_l(78);
	set( _iTimezoneDetails, new Object[] {Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , get(_oCompanyProperties, Long.valueOf(23).longValue(),0,0)});
	// Position 2 takes the getRNew value for _PPRFD_EntryDateTime. The text localTimeStamp leaves
	// in _finalTimeStamp is copied out before the second call overwrites it.
	_l(79); 
	set( _iTimezoneDetails, new Object[] {Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , getEB_SystemTables().getRNew( _PPRFD_EntryDateTime)});
	_l(80, 180);
	_Sys_PostGlobus = lbl_localTimeStamp(); /*GOSUB*/
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(82);
	set( _finalEntryUserTS, _finalTimeStamp);
	// The enrichment is set against the field identified by _PPRFD_EntryDateTime, the same value
	// used above to fetch the timestamp.
	_l(84);
	set( _FIELD_NUMBER, _PPRFD_EntryDateTime);
	_l(85);
	set( _ENRI, _finalEntryUserTS);
	_l(86);
	getEB_Display().SetFieldEnrichment( _FIELD_NUMBER, _ENRI);
	// Same steps for the approval timestamp; position 3 from the company properties is still in
	// place, and only position 2 changes.
	_l(88);
	set( _iTimezoneDetails, new Object[] {Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , getEB_SystemTables().getRNew( _PPRFD_ApprovedDateTime)});
	_l(89, 180);
	_Sys_PostGlobus = lbl_localTimeStamp(); /*GOSUB*/
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(91);
	set( _finalApprovedUserTS, _finalTimeStamp);
	_l(93);
	set( _FIELD_NUMBER, _PPRFD_ApprovedDateTime);
	_l(94);
	set( _ENRI, _finalApprovedUserTS);
	_l(95);
	// After this second enrichment, PROCESS returns LABEL_NULL and main ends normally.
	getEB_Display().SetFieldEnrichment( _FIELD_NUMBER, _ENRI);
	_l(97,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}               

/**
 * Always returns the text "false", not a boolean.
 */
public java.lang.String getReplacementInfo() {
      return("false");
}
}

/*
 * Loads the extended ID list for the current company from the initial-load parameter file and
 * hands it to the integration service component. The lookup first uses the company id as key and
 * falls back to the "SYSTEM" record only when that read reports an error. If neither read
 * succeeds, the service list is left untouched. invoke() runs main() and routes exceptions to the
 * error label. It then releases the variables and stores the instance in the session cache, so
 * INSTANCE can return it later. The component getters resolve shared components through the
 * session cache, and the reflection helpers read and write variables by name for debugging.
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

@SuppressWarnings("all")
public class IF_EXTENDED_INITIAL_LOAD_SERVICE_LOAD_cl extends jRunTime {

    public IF_EXTENDED_INITIAL_LOAD_SERVICE_LOAD_cl()
    {
    
    
    }
    
    /**
     * Component handles start null and are filled on first use by the matching private getter, so
     * they are shared with every other routine in the same session.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_IF_IntegrationService_25_cl IF_IntegrationService = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    
    
    
    private boolean _inMove_=false;
    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving(); an
     * interrupt is swallowed and the loop keeps going.
     */
    public void keepMoving(){
    	_inMove_=true;
    	while(_inMove_) move();
    }
    public void move(){
    	try{
    		Thread.sleep(200);
    	} catch(InterruptedException ex){}
    }
    public void stopMoving(){
    	_inMove_=false;
    }
    
    private boolean _commonWasNull=false;
          
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_=null; // local variable list, used for debugging
    private String[] _componentList_=null; // components list, used for debugging
    
    private static String[] _paramList_=null; // param list, used for debugging
	
    
    /**
     * Routine variables are created by create(), cleared between runs by reset() and released at
     * the end of invoke().
     */
    public jVar _ParameterFileName;
    public jVar _CompanyId;
    public jVar _extendedIDList;
    public jVar _errorMessage;
    public jVar _parameterRecord;
    public jVar _ParameterFileHandle;
    public jVar _recordKey;
    
    
    
    /**
     * Negative codes are control results; LABEL_NULL means "fall through normally", which is what
     * both labels return on success.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    protected static final int main = 0;
    protected static final int lbl_loadValuesFromParamRecord = 1;
    
    
    protected int main()
    {
    	//*-----------------------------------------------------------------------------
    	//*** <region name= Open Files>
    	_l(27);
    	set(_CompanyId,getEB_SystemTables().getIdCompany());
    	_l(29);
    	set(_ParameterFileName,"F.IF.INITIAL.LOAD.PARAMETER");
    	_l(30);
    	set(_ParameterFileHandle,"");
    	_l(31);
    	// Opens the parameter file into the handle; the reads below go through CacheRead with the
    	// file name, not this handle.
    	getEB_DataAccess().Opf(_ParameterFileName,_ParameterFileHandle);
    	//*** <endregion>
    	//*-----------------------------------------------------------------------------
    	//*** <region name= Read Parameter Record>
    	_l(33);
    	set(_parameterRecord,"");
    	_l(34);
    	set(_errorMessage,"");
    	_l(35);
    	// CacheRead leaves errorMessage empty on success; a non-empty message is the only signal
    	// used to choose the fallback key.
    	getEB_DataAccess().CacheRead(_ParameterFileName,_CompanyId,_parameterRecord,_errorMessage);
    	_l(37);
    	set(_recordKey,_CompanyId);
    	_l(38);
    	// Example: for company "C1" with no parameter record, the second read uses key "SYSTEM".
    	// recordKey ends as "SYSTEM" whether or not that read succeeds.
    	if (boolVal(op_ne(_errorMessage,"")))
    	{
    		_l(39);
    		getEB_DataAccess().CacheRead(_ParameterFileName,"SYSTEM",_parameterRecord,_errorMessage);
    		_l(41);
    		set(_recordKey,"SYSTEM");
    	}
    	_l(42);
    	//*** <endregion>
    	//*-----------------------------------------------------------------------------
    	_l(44);
    	// Reached with an empty message only if one of the two reads succeeded; otherwise the load
    	// label is skipped and main ends quietly.
    	if (boolVal(op_equal(_errorMessage,"")))
    	{
    		// Any result other than LABEL_NULL, such as a stop or exit code, is returned at once
    		// so the caller can act on it.
    		_l(45,180); _Sys_PostGlobus=lbl_loadValuesFromParamRecord(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    	}
    	_l(46);
    	_l(47,257);
    	_Sys_ReturnTo = LABEL_NULL;
    	return LABEL_NULL;
    }
    
    protected int lbl_loadValuesFromParamRecord()
    {
    	//*-----------------------------------------------------------------------------
    	//*** <region name= Load Values Into EXT.COM.ID.LIST from Parameter Record>
    	_l(51);
    	set(_extendedIDList,RAISE(get(_parameterRecord,getIF_IntegrationService()._InitialLoadParameter_InExtendedIdList,0,0)));
    	_l(52);
    	// Hands the list to the session-shared service component, so later users of that component
    	// see it.
    	getIF_IntegrationService().setExtendedIDList(_extendedIDList);
    	//*** <endregion>
    	//*-----------------------------------------------------------------------------
    	_l(54,257);
    	_Sys_ReturnTo = LABEL_NULL;
    	return LABEL_NULL;
    }
    	
    @Override
    public jVar invoke( Object... args ) {
    
    	// The routine takes no parameters, so any argument count other than zero is rejected
    	// before anything runs.
    	if (args.length!=0) {
    		throw new RuntimeException("Wrong number of arguments : IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD has 0 arguments ");
    	}
    	// run again from fresh variables whenever a restart is requested
    	while (true) {
    		// On a restart request the run is registered as restarted, the flag is cleared and
    		// fresh variables are made by create(), then the loop runs invoke() again.
    		try {
    			return  invoke();
    		} catch(NeedRestartException nre) {
    			invokeRestart("IF_EXTENDED_INITIAL_LOAD_SERVICE_LOAD_cl",false,new jVar[]{});
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }
    
    public static jRunTime INSTANCE( jSession session ) {
    	// Reuses the instance left in the session cache by stack(); only a new instance goes
    	// through init().
    	jRunTime rt = session.getRuntimeCache("IF_EXTENDED_INITIAL_LOAD_SERVICE_LOAD_cl");
    	if(rt == null) {
    		rt = new IF_EXTENDED_INITIAL_LOAD_SERVICE_LOAD_cl();
    		rt.init(session);
    	}
    	return rt;
    }
    
    public void stack(IF_EXTENDED_INITIAL_LOAD_SERVICE_LOAD_cl ir) {
    	// Once the session accepts the instance, later init() calls reset the existing variables
    	// instead of making new ones.
    	if (session.setRuntimeCache("IF_EXTENDED_INITIAL_LOAD_SERVICE_LOAD_cl", ir ))
    		_NeedInitialise_ = false;
    }
    
    public jVar invoke() {
    	int _PREC = session.getPrecision();
    	invokeStart("IF_EXTENDED_INITIAL_LOAD_SERVICE_LOAD_cl",false,new jVar[]{
    });
    	int _Sys_RetMainRoutine = 0;
    	JBCCatchableException jgpe = null;
    	try
    	{
    		_Sys_RetMainRoutine = main();
    	}
    	catch (JBCCatchableException gr)
    	{
    		
    		try {
    			// Integer.MIN_VALUE from the error label means it did not handle the error. The
    			// original exception is then kept and rethrown only after cleanup below, so
    			// release and precision restore still happen.
    			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
    			 	jgpe = gr;
    		}
    		catch (JBCCatchableException gr2)
    		{
    			jgpe = gr2;
    		}
    	}
    	// A positive result is a label to dispatch through CB; zero or negative codes go to
    	// check().
    	if (_Sys_RetMainRoutine>0) {
    		this.CB(_Sys_RetMainRoutine);
    	} else {
    		this.check(_Sys_RetMainRoutine);
    	}
    	release();
    	invokeStop("IF_EXTENDED_INITIAL_LOAD_SERVICE_LOAD_cl",false,new jVar[]{
    });
    	// Restores the precision captured on entry, in case the routine or its callees changed it.
    	session.setPrecision(_PREC);
    	stack(this);
    	if (jgpe!=null)
    		throw jgpe;
    	return this._Sys_RetRoutine;
    }
    
    public String getBASICName() {
    
    	return "IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD" ;
    }
    public static String getBASICNameStatic() {
    
    	return "IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD" ;
    }
    
    public int getNbLines() {
    	return 19 ;
    }
    public static int getNbLinesStatic() {
    	return 19 ;
    }
    
    public String[] getVarList() {
    	if (_varList_==null) {
    		_varList_ = new String[7];
    		_varList_[0]="CompanyId(jVar)";
    		_varList_[1]="ParameterFileHandle(jVar)";
    		_varList_[2]="ParameterFileName(jVar)";
    		_varList_[3]="errorMessage(jVar)";
    		_varList_[4]="extendedIDList(jVar)";
    		_varList_[5]="parameterRecord(jVar)";
    		_varList_[6]="recordKey(jVar)";
    	}
    	return _varList_;
    }
    
    public String getVarValue(String line) {
    	// Example: "CompanyId(jVar)" gives idx0 = 9, varType "jVar" and name "CompanyId", which is
    	// converted to the field name.
    	int idx0 = line.lastIndexOf("(");
    	String var = null;
    	String varType = "jVar";
    	if (idx0>0) {
    		varType = line.substring(idx0+1,line.length()-1);
    		line = line.substring(0,idx0);
    	}
    	var =  jSystem.convertNameVar(line);
    	try {
    		Class cl = this.getClass();
    		Field f=null;
    		try {
    			// Looks in this class first, then only in the direct superclass; anything deeper
    			// fails and ends as "N/A".
    			f = cl.getDeclaredField(var);
    			// varType is replaced by the Java type name of the field, so for jVar fields the
    			// last branch, toExternalString(), produces the text.
    			varType = f.getType().getName();
    		} catch(NoSuchFieldException nsfe){
    			f = this.getClass().getSuperclass().getDeclaredField(var);
    			varType = f.getType().getName();
    		};
    	
    		if (varType.equals("long")) {
    			return String.valueOf(f.getLong(this));
    		} else if (varType.equals("String")) {
    			return (String)f.get(this);
    		} else if (varType.equals("unknow")) {
    			try {
    				return ((jVar) f.get(this)).toExternalString();
    			} catch (Exception e1) {
    				try {
    					return (String)f.get(this);
    				} catch (Exception e2) {
    					try {
    						return String.valueOf(f.getLong(this));
    					} catch (Exception e3) {
    					}
    				}
    			}
    			return "N/A";
    		} else {
    			try {
    				return ((jVar) f.get(this)).toExternalString();
    			} catch (Exception e1) {
    				return "N/A";
    			}
    		}
    	} catch (Exception e){
    		return "N/A";
    	}
    }
    
    public String setVarValue(String line,String value) {
    	int idx0 = line.lastIndexOf("(");
    	String var = null;
    	String varType = "jVar";
    	if (idx0>0) {
    		// Unlike getVarValue, the type here comes from the "(type)" suffix of the request, not
    		// from the field. Without a suffix it defaults to jVar and the value goes through
    		// jVar.set().
    		varType = line.substring(idx0+1,line.length()-1);
    		line = line.substring(0,idx0);
    	}
    	var =  jSystem.convertNameVar(line);
    	try {
    		Class cl = this.getClass();
    		Field f=null;
    		try {
    			f = cl.getDeclaredField(var);
    		} catch(NoSuchFieldException nsfe){
    			f = this.getClass().getSuperclass().getDeclaredField(var);
    		};
    		if (varType.equals("long")) {
    			// A non-numeric value for a long raises here and is reported as "! Failure !", as
    			// is any lookup or cast error.
    			f.setLong(this, Long.parseLong(value));
    		} else if (varType.equals("String")) {
    			f.set(this,value);
    		} else {
    			((jVar)f.get(this)).set(value);
    		}
    		return value;
    	} catch (Exception e) {
    		return "! Failure !";
    	}
    }
    
    @Override
    public void init( jSession session ) {
    	super.init(session);
    	// A new instance gets fresh variables; one already accepted into the session cache reuses
    	// its variables after reset().
    	if (_NeedInitialise_) create(); else reset();
    }
    
    
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
    	// Resolution order: the field on this instance, then the session component cache, then a
    	// new component stored in that cache; the stored copy is the one returned.
    	if (this.EB_DataAccess!=null) return this.EB_DataAccess;
    	this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
    	if (this.EB_DataAccess!=null) 
    		return this.EB_DataAccess;
    	this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
    	return this.EB_DataAccess;
    }
    private component_IF_IntegrationService_25_cl getIF_IntegrationService() {
    	if (this.IF_IntegrationService!=null) return this.IF_IntegrationService;
    	this.IF_IntegrationService = (component_IF_IntegrationService_25_cl)this.getSession().getComponentCache("IF.IntegrationService");
    	if (this.IF_IntegrationService!=null) 
    		return this.IF_IntegrationService;
    	this.IF_IntegrationService = (component_IF_IntegrationService_25_cl)this.getSession().putComponentInCache("IF.IntegrationService", new component_IF_IntegrationService_25_cl(this.getSession()));
    	return this.IF_IntegrationService;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if (this.EB_SystemTables!=null) return this.EB_SystemTables;
    	this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
    	if (this.EB_SystemTables!=null) 
    		return this.EB_SystemTables;
    	this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    	return this.EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API() {
    	if (this.EB_API!=null) return this.EB_API;
    	this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
    	if (this.EB_API!=null) 
    		return this.EB_API;
    	this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
    	return this.EB_API;
    }
    public String[] getComponentList() {
    	if (this._componentList_==null) {
    		this._componentList_ = new String[5];
    		this._componentList_[0]="EB.DataAccess";
    		this._componentList_[1]="IF.IntegrationService";
    		this._componentList_[2]="EB.SystemTables";
    		this._componentList_[3]="EB.API";
    	}
    	return this._componentList_;
    }
    /**
     * Each variable is a fresh jVar from the factory; reset() and release() assume create() has
     * run first.
     */
    public void create() {
    	_ParameterFileName=jVarFactory.get();
    	_CompanyId=jVarFactory.get();
    	_extendedIDList=jVarFactory.get();
    	_errorMessage=jVarFactory.get();
    	_parameterRecord=jVarFactory.get();
    	_ParameterFileHandle=jVarFactory.get();
    	_recordKey=jVarFactory.get();
    }
    public void reset() {
    	_ParameterFileName.reset();
    	_CompanyId.reset();
    	_extendedIDList.reset();
    	_errorMessage.reset();
    	_parameterRecord.reset();
    	_ParameterFileHandle.reset();
    	_recordKey.reset();
    }
    public void CLEAR() {
    	_file0001.CLEAR();
    	_ParameterFileName.CLEAR();
    	_CompanyId.CLEAR();
    	_extendedIDList.CLEAR();
    	_errorMessage.CLEAR();
    	_parameterRecord.CLEAR();
    	_ParameterFileHandle.CLEAR();
    	_recordKey.CLEAR();
    }
    public void release() {
    	_ParameterFileName.release();
    	_CompanyId.release();
    	_extendedIDList.release();
    	_errorMessage.release();
    	_parameterRecord.release();
    	_ParameterFileHandle.release();
    	_recordKey.release();
    }
    
    protected void GOSUB( int retLabel, boolean _check ) {
    	int resu = -1;
    	// With checking on, a failing call-stack check marks the session subroutine state as EXIT
    	// and sends LABEL_EXIT to check() without running the label.
    	if (_check) {
    		try {
    			checkCallStack( "-gs:"+this.getLabelName(retLabel));
    		} catch(Exception e) {
    			session.setStateSubroutine(LABEL_EXIT);
    			retLabel = LABEL_EXIT;
    			resu = LABEL_EXIT;
    		}
    	}
    	// Only main is dispatched here; any other label leaves resu at LABEL_NULL for check().
    	switch (retLabel){
    		case main:
    			resu = main();
    			break;
    	}
    	this.check(resu);
    }
    
    protected void GOSUB( int retLabel ) {
    	this.GOSUB(retLabel,true);
    }
    
    /**
     * Used by invoke() for positive results, skipping the call-stack check.
     */
    protected void CB( int retLabel ) {
    	GOSUB(retLabel,false);
    }
    
    private String getLabelName( int labelNo ) {
    	// Labels without a mapping, main included, yield an empty name in the call-stack entry.
    	String resu="";
    	switch (labelNo){
    		case lbl_loadValuesFromParamRecord:
    			resu="loadValuesFromParamRecord";
    			break;
    	}
    	return resu;
    }
    
    public String[] getParamList() {
    	if (_paramList_==null) {
    		_paramList_ = new String[0];
    		
    	}
    	return _paramList_;
    }
    /**
     * Matches the empty parameter list; each call returns a new empty array.
     */
    public jVar[] getParams() {
    	return new jVar[] {};
    
    }
    
    public static  String[] getParamListStatic() {
    	if (_paramList_==null) {
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }
    
    public jVar getDataStructureNames() {
    	StringBuilder resu = new StringBuilder();
    	boolean isFirst = true;
    // Scans public fields, inherited ones included, for the marker prefix. Example:
    // "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD". Names are joined with field marks.
    Field[] fld = this.getClass().getFields();
    	for(Field f : fld)
    { if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    {if (!isFirst)
    	resu.append(sFM);
    isFirst = false;
    resu.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
    }
    return jVarFactory.get(resu.toString());
    }
    
    public jVar getDataStructureFields( Object structName) {
    	String nameStruct = structName.toString();
    	StringBuilder resu = new StringBuilder();
    	try
    { Field h = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStruct.replace('.','_'));
    	if (h!=null)
    { String [] fld = (String [])h.get(null);
    	boolean isFirst=true;
    	for(String f : fld)
    { if (!isFirst)
    	resu.append(sFM);
    isFirst = false;
    resu.append(f);
    }
    }
    }
    catch(Exception e)
    { }
    return jVarFactory.get(resu.toString());
    }
    
    public static String[] getDependenciesStatic() {
    	return new String[0];
    }
    
    /**
     * Fixed descriptive strings; each instance getter returns the same text as its static
     * counterpart.
     */
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD.b";
    }
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD.b";
    }
    public String getCompileInfo() {
    	return "1588019713627\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
    	return "1588019713627\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
    	return "IF.IntegrationService";
    }
    public static String getPackageBasicStatic() {
    	return "IF.IntegrationService";
    }
    public String getImportBasic() {
    	return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
    public String getVersion() {
    	return "R20_AMR.0";
    }
    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }
    
    public String getReplacementInfo(){
    	return "false";
    }
}

/*
 * Looks up a collateral exclusion record by its id and hands it back through reference parameters,
 * as a callable routine in the jRunTime framework. The varargs invoke checks for five arguments
 * and passes them to the five-argument invoke. That method wraps them in jVar fields, runs main,
 * then releases working storage and caches this instance in the session. main rejects an id that
 * evaluates false; otherwise it runs INITIALISE to blank the outputs, then PROCESS, which reads
 * the record through the session-shared CO.Config component and copies any read error into the
 * error details. Reflection-based variable access and metadata getters serve runtime tooling.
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

public class CO_GET_COLLATERAL_EXCLUSION_cl extends jRunTime
{
/**
 * Filled lazily by getCO_Config on the first PROCESS and reused afterwards.
 */
public component_CO_Config_14_cl CO_Config=null;
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_= true;
/**
 * Cleared by stack once this instance is held in the session cache, so a later init on it calls
 * reset instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_ =null;
public jVar _RESERVED_OUT;
public jVar _RESERVED_IN;
/**
 * The only working variable owned by the instance: allocated in create, reset in reset, freed in
 * release, and written by the record read with its error text.
 */
public jVar _CO_EX_ERR;
public jVar _ERR_DETS;
public jVar _R_CO_EXCLUSION;
public jVar _CO_EX_ID;
/**
 * Label codes returned by the label methods; -1 means fall through to the next step and positive
 * values are dispatched by CB.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_PROCESS=2;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_=true;
	while(_inMove_) {
		move();
	}
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
		;
	}
}

public void stopMoving() {
	_inMove_=false;
}

protected int main()
{
	_l(35);
	// An empty id takes this branch, so no read is attempted and the caller only gets the message
	// in ERR.DETS.
	if(boolVal(NOT(_CO_EX_ID))){
		_l(36);
		set(_ERR_DETS,"Collateral Exclusion id cannot be null");
		_l(37 ,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	_l(38);
	_l(40 ,180);
	// INITIALISE must run before PROCESS so the error variable starts empty; any result other than
	// -1 is returned at once and ends main with it.
	_Sys_PostGlobus=lbl_INITIALISE();
	if(_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(41 ,180);
	_Sys_PostGlobus=lbl_PROCESS();
	if(_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(43 ,257);
	_Sys_ReturnTo=-1;
	return -1;
}

protected int lbl_INITIALISE()
{
	_l(51);
	set(_CO_EX_ERR,"");
	_l(52);
	set(_ERR_DETS,"");
	_l(53);
	set(_R_CO_EXCLUSION,"");
	_l(55 ,257);
	_Sys_ReturnTo=-1;
	return -1;
}

protected int lbl_PROCESS()
{
	_l(64);
	set(_R_CO_EXCLUSION,getCO_Config().CollateralExclusion_Read(_CO_EX_ID,_CO_EX_ERR));
	_l(66);
	// Only a non-empty error is copied, so a clean read leaves ERR.DETS empty.
	if(boolVal(_CO_EX_ERR)){
		_l(67);
		set(_ERR_DETS,_CO_EX_ERR);
	}
	_l(68);
	_l(70 ,257);
	_Sys_ReturnTo=-1;
	return -1;
}

@Override
public jVar invoke(Object... args)
{
	if (args.length != 5) {
		throw new RuntimeException("Wrong number of arguments : CO.GET.COLLATERAL.EXCLUSION has 5 arguments ");
	}
	// On NeedRestartException the call is reported as restarted, the flag cleared, working storage
	// recreated, and the same five arguments invoked again until a run completes without that
	// exception.
	while(true) {
		try {
			return invoke(args[0],args[1],args[2],args[3],args[4]);
		} 
		catch (NeedRestartException needRestart_) {
			invokeRestart("CO_GET_COLLATERAL_EXCLUSION_cl", false, new jVar[] { _CO_EX_ID,_RESERVED_IN,_R_CO_EXCLUSION,_ERR_DETS,_RESERVED_OUT});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
*You Should always use that method to get an instance of the class otherwise you will lose all cache
*/
public static jRunTime INSTANCE(jSession session)
{
	Object unused = null;
	// A cached instance is returned as is; a new one goes through init, which calls create because
	// _NeedInitialise_ starts true.
	jRunTime jRT_temp=session.getRuntimeCache("CO_GET_COLLATERAL_EXCLUSION_cl");
	if (jRT_temp==null)
	{
		jRT_temp=new CO_GET_COLLATERAL_EXCLUSION_cl();
		jRT_temp.init(session);
	}
	return jRT_temp;
}

public void stack(CO_GET_COLLATERAL_EXCLUSION_cl cachingFromCopy)
{
		// Only when the session accepts the instance is re-initialisation skipped on its next
		// init.
		if (session.setRuntimeCache("CO_GET_COLLATERAL_EXCLUSION_cl",cachingFromCopy))
		{
			_NeedInitialise_=false;
		}
}

public jVar invoke(Object CO_EX_ID__,Object RESERVED_IN__,Object R_CO_EXCLUSION__,Object ERR_DETS__,Object RESERVED_OUT__)
{
	// Argument order is id, reserved in, record, error details, reserved out, matching
	// getParamList.
	_CO_EX_ID = toVarNoCache(CO_EX_ID__);
	_RESERVED_IN = toVarNoCache(RESERVED_IN__);
	_R_CO_EXCLUSION = toVarNoCache(R_CO_EXCLUSION__);
	_ERR_DETS = toVarNoCache(ERR_DETS__);
	_RESERVED_OUT = toVarNoCache(RESERVED_OUT__);
	// Saved here and restored after the run so a precision change inside the routine does not
	// outlive the call.
	int precision = session.getPrecision();
	invokeStart("CO_GET_COLLATERAL_EXCLUSION_cl", false, new jVar[] { _CO_EX_ID,_RESERVED_IN,_R_CO_EXCLUSION,_ERR_DETS,_RESERVED_OUT});
	JBCCatchableException pendingError = null;
	int result = 0;
	try {result = main();}
	catch (JBCCatchableException caughtError) 
	{
		// A handler result of Integer.MIN_VALUE means the error was not handled, so it is kept and
		// rethrown after cleanup; an error thrown by the handler replaces it.
		try {if (lbl_CATCH__ERROR() == -2147483648)  pendingError = caughtError ;}//dealing with a non specified error
		catch (JBCCatchableException handlerError) {pendingError = handlerError ;}//pendingError is set with the new error
	}
	// A positive result is a label code and is run through CB, which skips the call-stack check.
	if (result > 0) 
		CB(result);	
	else 
		check(result);//check if the value is a bug error, a BackTo, a RuntimeError, a NeedRestart or just print a 
	// message that it is an unknow error and throw it
	release();//deallocate what was allocate by create and init methods 
	invokeStop("CO_GET_COLLATERAL_EXCLUSION_cl", false, new jVar[] { _CO_EX_ID,_RESERVED_IN,_R_CO_EXCLUSION,_ERR_DETS,_RESERVED_OUT});
	((jSession)session).setPrecision(precision);
	// Runs after release and invokeStop, so the next INSTANCE call for this session gets this
	// object back.
	stack(this);
	if(pendingError != null)
		throw pendingError;//and throw it if it has not been catch
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "CO.GET.COLLATERAL.EXCLUSION";//basicInfo
}


public static String getBASICNameStatic()
{
	return "CO.GET.COLLATERAL.EXCLUSION";//basicInfo
}


public int getNbLines()
{
	return 16;//basicInfo
}


public static int getNbLinesStatic()
{
	return 16;//basicInfo
}


/**
 * Built once; each entry is a name with its type in parentheses, the form getVarValue and
 * setVarValue parse.
 */
public String[] getVarList()
{
	if (_varList_==null)
	{
		_varList_=new String[6];
		_varList_[0]="CO.EX.ERR(jVar)";//basicInfo
		_varList_[1]="CO.EX.ID(jVar)";//basicInfo
		_varList_[2]="ERR.DETS(jVar)";//basicInfo
		_varList_[3]="R.CO.EXCLUSION(jVar)";//basicInfo
		_varList_[4]="RESERVED.IN(jVar)";//basicInfo
		_varList_[5]="RESERVED.OUT(jVar)";//basicInfo
	}
	return _varList_;//basicInfo
}


/**
 * For "CO.EX.ID(jVar)" the suffix gives type "jVar" and the name "CO.EX.ID", which convertNameVar
 * maps to a field name. That field is looked up on this class, then on its superclass, and the
 * field's declared type then replaces the suffix type. Any exception yields "N/A".
 */
public String getVarValue(String varNam)
{
	    int pos = varNam.lastIndexOf("(");
	    String type = "jVar";
	    if (pos>0){
	    	type = varNam.substring(pos+1,varNam.length()-1);
	    	varNam = varNam.substring(0,pos);
	    }
		String jrm = (String)jSystem.convertNameVar(varNam);
	    Field field_def=null;
	
		try {
			Class cls=this.getClass();
			Field field = null;
			try{
				field=cls.getDeclaredField(jrm);
				type=field.getType().getName();
			}
			catch (NoSuchFieldException  nsf ){
				field=this.getClass().getSuperclass().getDeclaredField(jrm);
				type=field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (type.equals("String")){
				return (String)field.get(this);
			}
			else if (type.equals("unknow")){				
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					}
					catch (Exception e2) {
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						} 
						catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
			else
				return ((jVar)field.get(this)).toExternalString();
		} 
		catch (Exception e) {
			return "N/A";
		}		
}


/**
 * Unlike getVarValue, the type comes only from the name suffix. jVar fields are updated in place
 * rather than replaced. It returns the value on success and "! Failure !" on any exception.
 */
public String setVarValue(String varNam, String val)
{
	    int pos = varNam.lastIndexOf("(");
	    String type = "jVar";
	    if (pos>0){
	    	type = varNam.substring(pos+1,varNam.length()-1);
	    	varNam = varNam.substring(0,pos);
	    }
		String jrm = (String)jSystem.convertNameVar(varNam);
		Field field_def=null;

		try {
			Class cls=this.getClass();
			Field field = null;
			try{
			field=cls.getDeclaredField(jrm);
			}catch (NoSuchFieldException  nsf ){
				field=this.getClass().getSuperclass().getDeclaredField(jrm);
			}
			if (type.equals("long"))
				field.setLong(this,Long.parseLong(val));
			else if (type.equals("String"))
				field.set(this,val);
			else{
				jVar jVAR = (jVar)field.get(this);
				jVAR.set(val);				
			}
			return val;
		} 
		catch (Exception e) {
			return "! Failure !";
		}



}

/**
 * A fresh instance allocates its working variable; one reused from the session cache only resets
 * it.
 */
@Override
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_)
	{
		create();
	}
	else 
		reset();
}

/**
 * Checks this field first, then the session component cache under "CO.Config", and only builds a
 * new component if both are empty, keeping the object the cache returns.
 */
private component_CO_Config_14_cl getCO_Config(){
	if(CO_Config!=null){
		return CO_Config;
	}
	if(CO_Config==null)
	{
		CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
		if(CO_Config==null)
		{
			CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config",  new component_CO_Config_14_cl(getSession()));
		}
	}
	return CO_Config;
	}

public 	String[] getComponentList(){
	if(_componentList_ == null){
		_componentList_ = new String[2];
		_componentList_[0] = "CO.Config";	//componentCall
	}
	return _componentList_; //componentCall
}

/**
 * Only the working variable is allocated here; the parameter fields are assigned in invoke.
 */
public void create()
{
	_CO_EX_ERR= jVarFactory.get();
}

public void reset()
{
	_CO_EX_ERR.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();_RESERVED_OUT.CLEAR();_RESERVED_IN.CLEAR();_CO_EX_ERR.CLEAR();_ERR_DETS.CLEAR();_R_CO_EXCLUSION.CLEAR();_CO_EX_ID.CLEAR();
}


public void release()
{
	_CO_EX_ERR.release();
}

protected void GOSUB(int jSUB_TO_EXECUTE) {
	GOSUB(jSUB_TO_EXECUTE,true);
}

/**
 * If the call-stack check throws, the session state and label both become LABEL_EXIT. The switch
 * then runs nothing and check receives LABEL_EXIT. Only the main code is dispatched; other codes
 * leave jSUB at -1.
 */
protected void GOSUB(int jSUB_TO_EXECUTE, boolean _callStack) {
	int jSUB = -1;
	if(_callStack) {
		try {
			checkCallStack("-gs:" +getLabelName(jSUB_TO_EXECUTE));
		} catch (Exception ije) {
			session.setStateSubroutine(LABEL_EXIT);
			jSUB_TO_EXECUTE = LABEL_EXIT;
			jSUB = LABEL_EXIT;
		}
	}
	switch(jSUB_TO_EXECUTE){
		case main:
			jSUB = main();
			break;
	}
	check(jSUB);
}

protected void CB(int jSUB_TO_EXECUTE) {
	GOSUB(jSUB_TO_EXECUTE, false);
}

/**
 * Gives the names used in the call-stack check string, e.g. 2 becomes "-gs:PROCESS"; unknown codes
 * give "".
 */
private String getLabelName(int label){
	if(label == 1){
		return "INITIALISE";//INITIALISE
	}
	if(label == 2){
		return "PROCESS";//PROCESS
	}
	return "";
}

/**
 * Shares the static array with getParamList; the order matches the invoke parameters.
 */
public static String[] getParamListStatic(){//parameter
	if (_paramList_ == null){
		_paramList_ = new String[5];
		_paramList_[0] = "CO.EX.ID";//basicInfo
		_paramList_[1] = "RESERVED.IN";//basicInfo
		_paramList_[2] = "R.CO.EXCLUSION";//basicInfo
		_paramList_[3] = "ERR.DETS";//basicInfo
		_paramList_[4] = "RESERVED.OUT";//basicInfo
	}
	return _paramList_;
}

public String[] getParamList(){ //parameter
	if (_paramList_ == null){
		_paramList_ = new String[5];
		_paramList_[0] = "CO.EX.ID";//basicInfo
		_paramList_[1] = "RESERVED.IN";//basicInfo
		_paramList_[2] = "R.CO.EXCLUSION";//basicInfo
		_paramList_[3] = "ERR.DETS";//basicInfo
		_paramList_[4] = "RESERVED.OUT";//basicInfo
	}
	return _paramList_;
}

/**
 * Builds a new array on each call, in the same order as getParamList.
 */
public jVar[] getParams(){ //parameter
	return new jVar[]{_CO_EX_ID,_RESERVED_IN,_R_CO_EXCLUSION,_ERR_DETS,_RESERVED_OUT};
}

public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean first=true;
	Field[] fields = this.getClass().getFields();
	for (Field field : fields){
		// Public fields with this prefix each describe one data structure. The prefix is stripped
		// and underscores become dots, and names are joined by field marks, giving an empty jVar
		// when none match.
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(first==false)
				sb.append(sFM);
			first=false;	
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));		
		}
	}
	return jVarFactory.get(sb.toString()); 
 }

public jVar getDataStructureFields(Object structureName_){
	String structureName=structureName_.toString();
	StringBuilder sb = new StringBuilder();
	Field field;
	try {
		// The reverse mapping turns dots into underscores. The field is read as a static String[],
		// so any lookup or cast failure leaves the result empty.
		field = (this.getClass()).getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
		if(field!=null){
			String[] fieldStructureNames=(String[]) field.get(null);
			boolean first=true;
			for (String fieldName : fieldStructureNames) {	
				if(first==false)
					sb.append(sFM);
				first=false;	
				sb.append(fieldName);	
			}
		}
	} catch (Exception e1) {/*do nth*/	}
		
	return jVarFactory.get(sb.toString());	
 }

/**
 * Returns a new empty array each time.
 */
public static String[] getDependenciesStatic(){
	return new String[]{
	};
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.GET.COLLATERAL.EXCLUSION.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.GET.COLLATERAL.EXCLUSION.b";
}

public String getCompileInfo(){
	return "1588019084600\t27 Apr 2020 20:24:44\tbuildhost-01\t3";
}

public static String getCompileInfoStatic(){
	return "1588019084600\t27 Apr 2020 20:24:44\tbuildhost-01\t3";
}

public String getPackageBasic(){
	return "CO.Config";
}

public static String getPackageBasicStatic(){
	return "CO.Config";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public String getVersion(){
	return "R20_AMR.0";
}

public static String getVersionStatic(){
	return "R20_AMR.0";
}

public String getReplacementInfo(){
	return "false";
}




}

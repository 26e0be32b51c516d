/*
 * Records table-definition settings for PI.ERROR.REASON.CODE by writing properties onto an
 * EB.Template component that is shared through the session, inside the runtime's invoke lifecycle.
 * invoke() wraps main() with invokeStart/invokeStop, restores the session precision, and stores
 * this instance back in the session cache so INSTANCE can reuse it. getVarValue and setVarValue
 * reach fields by name through reflection. The data-structure methods list public fields that
 * carry a fixed prefix, joined with sFM.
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

@SuppressWarnings("unused")
public class PI_ERROR_REASON_CODE_cl extends jRunTime {
	public component_PI_Config_14_cl PI_Config=null;
	public component_EB_Template_16_cl EB_Template=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)move();
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException IE){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
/**
 * Each call writes one table property onto the shared template, in this fixed order. It returns
 * LABEL_NULL, which is not positive, so invoke hands it to check rather than CB.
 */
protected int main(){
	//line:31
	_l(31);
	this.getEB_Template().setTableName("PI.ERROR.REASON.CODE");
	//line:32
	_l(32);
	this.getEB_Template().setTableTitle("PI ERROR REASON CODE");
	//line:33
	_l(33);
	this.getEB_Template().setTableStereotype("H");
	//line:34
	_l(34);
	this.getEB_Template().setTableProduct("PI");
	//line:35
	_l(35);
	this.getEB_Template().setTableSubproduct("");
	//line:36
	_l(36);
	this.getEB_Template().setTableClassification("FTD");
	//line:37
	_l(37);
	this.getEB_Template().setTableSystemclearfile("Y");
	//line:38
	_l(38);
	this.getEB_Template().setTableRelatedfiles("");
	//line:39
	_l(39);
	this.getEB_Template().setTableIspostclosingfile("");
	//line:40
	_l(40);
	this.getEB_Template().setTableEquateprefix("PIERC");
	//line:42
	_l(42);
	this.getEB_Template().setTableIdprefix("");
	//line:43
	_l(43);
	this.getEB_Template().setTableBlockedfunctions("");
	//line:44
	_l(44);
	this.getEB_Template().setTableTriggerfield("");
	//line:47
	_l(47,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
public jVar invoke(Object... X_Sys_LineParameters){
	// Any argument is rejected because the routine declares none. The loop repeats only on
	// NeedRestartException, after clearing the restart flag and calling create, which is empty
	// here; any other result returns or propagates on the first pass.
	if(X_Sys_LineParameters.length!=0)throw new RuntimeException("Wrong number of arguments : PI.ERROR.REASON.CODE has 0 arguments "); 
	while(true)try{
		return invoke();
	}catch(NeedRestartException nre){
		invokeRestart("PI_ERROR_REASON_CODE_cl",false,new jVar[0]);
		super.setNeedRestart(false);
		create();
	}
}
public static jRunTime INSTANCE(jSession pSession){
	jRunTime obj=null;
	// A session-cached instance is reused when present. Otherwise a new one is built, and init
	// calls create because _NeedInitialise_ starts true.
	obj=pSession.getRuntimeCache("PI_ERROR_REASON_CODE_cl");
	if(obj==null){
		obj=new PI_ERROR_REASON_CODE_cl();
		obj.init(pSession);
	}
	return obj;
}
public void stack(PI_ERROR_REASON_CODE_cl pObj){
	// _NeedInitialise_ turns false only when the session accepts the cache entry, so a later init
	// on this object calls reset instead of create.
	if(this.session.setRuntimeCache("PI_ERROR_REASON_CODE_cl",pObj))this._NeedInitialise_=false;
}
public jVar invoke(){
	// The precision is saved so that changes made while main runs do not carry over to the caller
	// after return.
	int _saveOldPrecision=this.session.getPrecision();
	invokeStart("PI_ERROR_REASON_CODE_cl",false,new jVar[0]);
	int _ret=0;
	JBCCatchableException _catchException=null;
	try{
		_ret=this.main();
	}
	catch(JBCCatchableException pE){
		try{
			// A handler result of Integer.MIN_VALUE (-MAX_VALUE-1) keeps the original exception
			// for rethrow; any other result counts as handled. If the handler throws, that newer
			// exception is the one rethrown.
			if(this.lbl_CATCH__ERROR()==-Integer.MAX_VALUE-1)_catchException=pE;
		}catch(JBCCatchableException pE2){
			_catchException=pE2;
		}
	}
	// A positive result is a label to run through CB, which skips the call-stack check; main here
	// only returns LABEL_NULL.
	if(_ret>0)CB(_ret);
	else check(_ret);
	this.release();
	invokeStop("PI_ERROR_REASON_CODE_cl",false,new jVar[0]);
	this.session.setPrecision(_saveOldPrecision);
	this.stack(this);
	// The rethrow comes only after release, invokeStop, the precision restore and caching, so
	// those steps run on the error path too.
	if(_catchException!=null)throw(_catchException);
	else return _Sys_RetRoutine;
}
public String getBASICName(){
	return "PI.ERROR.REASON.CODE";
}
public static String getBASICNameStatic(){
	return "PI.ERROR.REASON.CODE";
}
public int getNbLines(){
	return 14;
}
public static int getNbLinesStatic(){
	return 14;
}
public String[] getVarList(){
	if(this._varList_==null)this._varList_=new String[0];
	return this._varList_;
}
public String getVarValue(String varname){
	// A trailing "(...)" suffix is split off: "X(2)" leaves the name "X". Since _i must be above
	// 0, a name that begins with "(" is kept whole.
	int _i=varname.lastIndexOf("(");
	String type="jVar";
	String rang="";
	if(_i>0){
		rang=varname.substring(_i+1,varname.length()-1);
		varname=varname.substring(0,_i);
	}
	varname=jSystem.convertNameVar(varname);
	try{
		Field field=null;
		Class classe=this.getClass();
		try{
			// The field is looked up on this class, then on the direct superclass only; any
			// failure, including a missing field, returns "N/A".
			field=classe.getDeclaredField(varname);
			type=field.getType().getName();
		}catch(NoSuchFieldException nsfe){
			field=this.getClass().getSuperclass().getDeclaredField(varname);
			type=field.getType().getName();
		}
		// type holds the field type's getName(). A type that is not "long", "String" or "unknow"
		// is read as a jVar.
		if(type.equals("long"))return String.valueOf(field.getLong(this));
		else if(type.equals("String"))return (String)field.get(this);
		else if(type.equals("unknow")){
			try{
				return((jVar)field.get(this)).toExternalString();
			}catch(Exception e1){
				try{
					return(String)field.get(this);
				}catch(Exception e1bis){
					try{
						return String.valueOf(field.getLong(this));
					}catch(Exception e2){
						return "N/A";
					}
				}
			}
		}else{
			return ((jVar)field.get(this)).toExternalString();
		}
	}catch(Exception e){
		return "N/A";
	}
}
public String setVarValue(String varname,String value){
	int _i=varname.lastIndexOf("(");
	String type="jVar";
	// The parenthesised suffix picks the write path: "N(long)" parses the value as a long,
	// "S(String)" stores it as is, and no suffix sets it into the existing jVar. Any failure,
	// including an unparsable number, returns "! Failure !".
	if(_i>0){
		type=varname.substring(_i+1,varname.length()-1);
		varname=varname.substring(0,_i);
	}
	varname=jSystem.convertNameVar(varname);
	try{
		Field field=null;
		Class classe=this.getClass();
		try{
			field=classe.getDeclaredField(varname);
		}catch(NoSuchFieldException nsfe){
			field=this.getClass().getSuperclass().getDeclaredField(varname);
		}
		if(type.equals("long")){
			field.setLong(this,Long.parseLong(value));
			return value;
		}else if(type.equals("String")){
			field.set(this,value);
			return value;
		}else{
			((jVar)field.get(this)).set(value);
			return value;
		}
	}catch(Exception e){
		return "! Failure !";
	}
}
public void init(jSession pSession){
	super.init(pSession);
	if(this._NeedInitialise_)this.create();
	 else this.reset();
}
private component_PI_Config_14_cl getPI_Config(){
	// Lookup order is the field, then the session component cache, then a new instance. The
	// instance returned by putComponentInCache is kept, so every user in the session shares one
	// component.
	if(this.PI_Config!=null)return this.PI_Config;
	this.PI_Config=(component_PI_Config_14_cl)this.getSession().getComponentCache("PI.Config");
	if(this.PI_Config==null)this.PI_Config=(component_PI_Config_14_cl)this.getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(this.getSession()));
	return this.PI_Config;
}
private component_EB_Template_16_cl getEB_Template(){
	// Same lazy lookup as getPI_Config, keyed "EB.Template".
	if(this.EB_Template!=null)return this.EB_Template;
	this.EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
	if(this.EB_Template==null)this.EB_Template=(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
	return this.EB_Template;
}
public String[] getComponentList(){
	if(this._componentList_==null){
		this._componentList_=new String[3];
		this._componentList_[0]="PI.Config";
		this._componentList_[1]="EB.Template";
	}
	return this._componentList_;
}
public void create(){
}
public void reset(){
}
public void CLEAR(){
	this._file0001.CLEAR();
}
public void release(){
}
protected void GOSUB(int labNo){
	GOSUB(labNo,true);
}
protected void GOSUB(int labNo,boolean checkStack){
	int ret=LABEL_NULL;

	// If checkCallStack throws, the session subroutine state becomes LABEL_EXIT, the switch
	// matches no case, and check receives LABEL_EXIT.
	if(checkStack){
		try{
			checkCallStack("-gs:"+getLabelName(labNo));
		}catch(Exception ex){
			this.session.setStateSubroutine(LABEL_EXIT);
			labNo=LABEL_EXIT;
			ret=LABEL_EXIT;
		}
	}

	// main is the only dispatched label; any other number falls to default and check receives
	// LABEL_NULL.
	switch(labNo){

	case main:
		ret=main();
		break;

	default:
		break;
	}
	check(ret);

}
protected void CB(int labNo){
	GOSUB(labNo,false);
}
private String getLabelName(int pLabelNo){
	String ret="";
	return ret;
}
public String[] getParamList(){
	// The empty list is created on first use and then shared through the static field.
	if(this._paramList_==null)this._paramList_=new String[0];
	return this._paramList_;
}
public jVar[] getParams(){
	return new jVar[0];
}
public static String[] getParamListStatic(){
	if(PI_ERROR_REASON_CODE_cl._paramList_==null)PI_ERROR_REASON_CODE_cl._paramList_=new String[0];
	return PI_ERROR_REASON_CODE_cl._paramList_;
}
public jVar getDataStructureNames(){
	StringBuilder fields = new StringBuilder();
	boolean isFirst = true;
	// getFields returns only public fields. The prefix is removed and underscores become dots, so
	// a suffix "PI_ERR" yields "PI.ERR". This class declares no such field, so the result is
	// empty.
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) {
				fields.append(sFM);
			}
			isFirst = false;
			fields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(fields.toString());
}
public jVar getDataStructureFields(Object objDataStructName){
	String dataStructName=objDataStructName.toString();
	StringBuilder fields = new StringBuilder();
	try {
		// The name is mapped back with dots turned into underscores. A missing field throws
		// NoSuchFieldException, which is caught, so the result is an empty jVar. f.get(null) works
		// only for a static field.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
		if (f!=null) {
			String[] fieldNames = (String[])f.get(null);
			boolean isFirst = true;
			for (String name : fieldNames) {
				if (!isFirst) {
					fields.append(sFM);
				}
				isFirst = false;
				fields.append(name);
			}
		}
		
	}
	catch (Exception ex) {
		// no fields . Ignore
	}
	return jVarFactory.get(fields.toString());
}
public static String[] getDependenciesStatic(){
	return new String[0];
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.ERROR.REASON.CODE.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.ERROR.REASON.CODE.b";
}
public String getCompileInfo(){
	return "1588020251438	27 Apr 2020 20:44:11	buildhost.example	3";
}
public static String getCompileInfoStatic(){
	return "1588020251438	27 Apr 2020 20:44:11	buildhost.example	3";
}
public String getPackageBasic(){
	return "PI.Config";
}
public static String getPackageBasicStatic(){
	return "PI.Config";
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

/*
 * Runs an end-of-day cover step for one expected-records entry identified by EXP.ID. It
 * initialises the ER.Contract component, reads the record by that id and, if the read reports no
 * error, runs cover processing and writes the component's id and record back. When the component's
 * error flag is set after processing, it logs an exception built from record fields and the
 * component's error details instead, and skips the write. Component objects are fetched lazily and
 * reuse any instance already in the session's component cache. Instances are also cached per
 * session; invoke runs main, handles catchable errors, releases variables and stores the instance
 * back for the next call.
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

public class AC_EXP_RECS_COVER_EOD_cl extends jRunTime {

public component_ER_Contract_16_cl ER_Contract=null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
/**
 * Sets the flag and calls move, which sleeps 200 ms, over and over until stopMoving clears the
 * flag from another caller; an interrupt during the sleep is ignored and the loop continues.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_)
		move();
}
public void move(){
	try {Thread.sleep(200);} catch (InterruptedException e) {}
}
public void stopMoving(){
	_inMove_=false;
}
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String [] _paramList_=null;
/**
 * Negative label codes serve as sentinels; every exit path of main and lbl_UPDATE_EXCEPTION_LOG
 * returns -1, the LABEL_NULL value.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
/**
    * The variable CURR.NUM as jVar
    *
*/
public jVar _CURR_NUM;
/**
    * The variable EXP.ID as jVar
    *
*/
public jVar _EXP_ID;
/**
    * The variable EXP.ERR as jVar
    *
*/
public jVar _EXP_ERR;
/**
    * The variable tmp as jVar
    *
*/
public jVar _tmp;
/**
    * The variable ERC$ID.AC.EXP.RECS.LOC as jVar
    *
*/
public jVar _ERC_d_ID_AC_EXP_RECS_LOC;
/**
    * The variable tmp.ERC$ERROR.FLAG as jVar
    *
*/
public jVar _tmp_ERC_d_ERROR_FLAG;
/**
    * The variable tmp.ERC$ERROR.FILE.NAME as jVar
    *
*/
public jVar _tmp_ERC_d_ERROR_FILE_NAME;
/**
    * The variable DEP.CODE as jVar
    *
*/
public jVar _DEP_CODE;
/**
    * The variable tmp.ERC$ERROR.ROUTINE as jVar
    *
*/
public jVar _tmp_ERC_d_ERROR_ROUTINE;
/**
    * The variable ERC$R.AC.EXP.RECS.LOC as jVar
    *
*/
public jVar _ERC_d_R_AC_EXP_RECS_LOC;
/**
    * The variable tmp.ERC$ERROR.FILE.KEY as jVar
    *
*/
public jVar _tmp_ERC_d_ERROR_FILE_KEY;
	protected final static int main=0;
	protected final static int lbl_UPDATE_EXCEPTION_LOG=1;
/**
 * Runs the whole step; the id and record are passed through the component's setters and read back
 * through its getters, so the local copies always hold what the component holds at that point.
 */
protected int main(){
		_l(53);
		getER_Contract().ExpRecsCoverInitCommon("","Y");
		_l(55);
		getER_Contract().setErcIdAcExpRecs(_EXP_ID);
		_l(56);
		set(_ERC_d_ID_AC_EXP_RECS_LOC,getER_Contract().getErcIdAcExpRecs());
		_l(57);
		set(_ERC_d_R_AC_EXP_RECS_LOC,"");
		_l(58);
		set(_ERC_d_R_AC_EXP_RECS_LOC,getER_Contract().ExpectedRecs_Read(_ERC_d_ID_AC_EXP_RECS_LOC,_EXP_ERR));
		_l(60);
		getER_Contract().setErcRAcExpRecs(_ERC_d_R_AC_EXP_RECS_LOC);
		_l(62);
		// An empty EXP.ERR means the read succeeded; any non-empty value skips processing, logging
		// and the write, and the routine simply returns.
		if(boolVal(op_equal(_EXP_ERR,""))){
			_l(63);
			getER_Contract().ExpRecsCoverProcess();
			_l(64);
			if(boolVal(getER_Contract().getErcErrorFlag())){
				_l(65,180);
				// lbl_UPDATE_EXCEPTION_LOG always returns -1, so the early return here is not
				// taken and control reaches the return below; the write further down is skipped
				// either way.
				_Sys_PostGlobus=lbl_UPDATE_EXCEPTION_LOG();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
				_l(66,257);
				_Sys_ReturnTo=-1;return -1;
			}
			_l(67);
			_l(68);
			set(_ERC_d_ID_AC_EXP_RECS_LOC,getER_Contract().getErcIdAcExpRecs());
			_l(69);
			set(_ERC_d_R_AC_EXP_RECS_LOC,getER_Contract().getErcRAcExpRecs());
			_l(70);
			getER_Contract().ExpectedRecs_Write(_ERC_d_ID_AC_EXP_RECS_LOC,_ERC_d_R_AC_EXP_RECS_LOC);
		}
		_l(71);
		_l(73,257);
		_Sys_ReturnTo=-1;return -1;
	}
/**
 * Builds the exception entry. CURR.NUM and DEP.CODE are attributes counted back from getV(): if
 * getV() returned 40, they would come from attributes 33 and 38 of the record.
 */
protected int lbl_UPDATE_EXCEPTION_LOG(){
		_l(78);
		set(_CURR_NUM,get(getER_Contract().getErcRAcExpRecs(),op_sub(getEB_SystemTables().getV(),7L),0,0));
		_l(79);
		set(_DEP_CODE,get(getER_Contract().getErcRAcExpRecs(),op_sub(getEB_SystemTables().getV(),2L),0,0));
		_l(80);
		set(_tmp,getER_Contract().getErcErrorFlag());
		set(_tmp,1,-1,0,op_cat("ERROR WHILE EOD RC PROCESSING - ",_EXP_ID));
		getER_Contract().setErcErrorFlag(_tmp);
		_l(82);
		set(_tmp_ERC_d_ERROR_FLAG,getER_Contract().getErcErrorFlag());
		_l(83);
		set(_tmp_ERC_d_ERROR_FILE_KEY,getER_Contract().getErcErrorFileKey());
		_l(84);
		set(_tmp_ERC_d_ERROR_FILE_NAME,getER_Contract().getErcErrorFileName());
		_l(85);
		set(_tmp_ERC_d_ERROR_ROUTINE,getER_Contract().getErcErrorRoutine());
		_l(86);
		getEB_ErrorProcessing().ExceptionLog("U","AC.EXPECTED.RECS",_tmp_ERC_d_ERROR_ROUTINE,"FT","","",_tmp_ERC_d_ERROR_FILE_NAME,_tmp_ERC_d_ERROR_FILE_KEY,_CURR_NUM,_tmp_ERC_d_ERROR_FLAG,_DEP_CODE);
		_l(88,257);
		_Sys_ReturnTo=-1;return -1;
}
/**
    * Invoke method.
    *
*/
@Override
public jVar invoke(Object ... p){
// Only one argument is accepted. A NeedRestartException restarts the invocation, clears the
// restart flag and recreates the working variables, then the loop retries; other exceptions leave
// the loop.
if(p.length != getParams().length ){throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.COVER.EOD has "+(getParams().length)+" arguments ");}
for(;;){
try{ return invoke(p[0]);}
catch(NeedRestartException e)
{
		invokeRestart("AC_EXP_RECS_COVER_EOD_cl",false,this.getParams());
		super.setNeedRestart(false);
		create();
}
}
}
/**
    * Returns the session's cached instance, creating one if none is cached.
    *
*/
public static jRunTime INSTANCE(jSession _session){
	jRunTime _cl=null;_cl=_session.getRuntimeCache("AC_EXP_RECS_COVER_EOD_cl");
	// A new instance is initialised here but not cached; it only enters the cache through stack at
	// the end of invoke.
	if(_cl==null){
		_cl=new AC_EXP_RECS_COVER_EOD_cl();
		_cl.init(_session);
	}
return _cl;
}
/**
    * Stores the instance in the session's runtime cache.
    *
*/
public void stack(AC_EXP_RECS_COVER_EOD_cl _cl){
// Once the cache accepts the instance, the next init resets the existing variables instead of
// creating new ones.
if(session.setRuntimeCache("AC_EXP_RECS_COVER_EOD_cl",_cl)){
	_NeedInitialise_=false;
}
}
/**
    * Invoke method.
    *
*/
public jVar invoke(Object _EXP_ID){
		this._EXP_ID=(jVar)toVarNoCache(_EXP_ID);
	// Session precision is saved so any change made while main runs is undone before returning.
	int precision=session.getPrecision();
		invokeStart("AC_EXP_RECS_COVER_EOD_cl",false,this.getParams());
	int _s=0;
	JBCCatchableException temp=null;
	try{
		_s=main();
	}catch(JBCCatchableException e){
		// If the error handler returns Integer.MIN_VALUE, the original exception is kept for
		// rethrow; an exception raised by the handler replaces it.
		try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
						temp=e;
		}catch(JBCCatchableException endCatch){
			temp=endCatch;
		}
	}
	// A positive status is dispatched through CB, which skips the call-stack check; zero or
	// negative goes to check.
	if(_s>0)CB(_s);
	else check(_s);
	// Release, restoring precision and caching all happen before any rethrow, so a failing call
	// still leaves the instance cached.
	release();invokeStop("AC_EXP_RECS_COVER_EOD_cl",false,this.getParams());
	session.setPrecision(precision);
		stack(this);
	if(temp!=null)throw temp;
	else
		return _Sys_RetRoutine;
}
/**
    * Get the JBC Program Name.
    *
*/
public String getBASICName(){
	return "AC.EXP.RECS.COVER.EOD";
}
/**
    * Get the JBC Program Name.
    *
*/
public static String getBASICNameStatic(){
	return "AC.EXP.RECS.COVER.EOD";
}
/**
    * Get the number of lines of the JBC Program.
    *
*/
public int getNbLines(){
	return 26;
}
/**
    * Get the number of lines of the JBC Program.
    *
*/
public static int getNbLinesStatic(){
	return 26;
}
public String[] getVarList(){
	if(_varList_==null){
		// Names are listed alphabetically with the type in parentheses, the format getVarValue and
		// setVarValue parse.
		_varList_=new String[11];
		_varList_[0]="CURR.NUM(jVar)";
		_varList_[1]="DEP.CODE(jVar)";
		_varList_[2]="ERC$ID.AC.EXP.RECS.LOC(jVar)";
		_varList_[3]="ERC$R.AC.EXP.RECS.LOC(jVar)";
		_varList_[4]="EXP.ERR(jVar)";
		_varList_[5]="EXP.ID(jVar)";
		_varList_[6]="tmp(jVar)";
		_varList_[7]="tmp.ERC$ERROR.FILE.KEY(jVar)";
		_varList_[8]="tmp.ERC$ERROR.FILE.NAME(jVar)";
		_varList_[9]="tmp.ERC$ERROR.FLAG(jVar)";
		_varList_[10]="tmp.ERC$ERROR.ROUTINE(jVar)";
	}
	return _varList_;
}
/**
 * Strips a trailing "(type)" suffix, converts the name, and looks the field up on this class, then
 * on the superclass. The type is then taken from the field itself. Any lookup or access failure
 * returns "N/A"; jVar fields are shown via toExternalString.
 */
public String getVarValue(String _varName){
	Field field=null;Object o=null;
	int _pos=_varName.lastIndexOf("(");
	String _varType="jVar";
	if(_pos>0){
		_varType=_varName.substring(_pos+1,_varName.length()-1);
		_varName=_varName.substring(0,_pos);
	}
	_varName=jSystem.convertNameVar(_varName);
	try{
		Class c=this.getClass();
		try{
			field=c.getDeclaredField(_varName);
	_varType=field.getType().getName();
		}catch(NoSuchFieldException e){
			field=this.getClass().getSuperclass().getDeclaredField(_varName);
	_varType=field.getType().getName();
		}
	if(_varType.equals("long")) return String.valueOf(field.getLong(this)) ;
	if(_varType.equals("String")) return (String)field.get(this);
	if(_varType.equals("unknow")){
		try{
			return ((jVar)field.get(this)).toExternalString();
		}catch(Exception e){
			try{
				return  (String)field.get(this);
			}catch(Exception e2){
				try{
					return String.valueOf(field.getLong(this)) ;
				}catch(Exception e3){
					;
				}
			}
		}
		return "N/A";
	}
	else return ((jVar)field.get(this)).toExternalString();
	}catch(Exception e){
	return "N/A"; }
}
/**
 * Unlike getVarValue, the caller's suffix picks the conversion here: "long" parses the text, so
 * non-numeric input fails; "String" stores it directly; anything else is set into the existing
 * jVar. Failures return "! Failure !".
 */
public String setVarValue(String _varName,String _value){
	Field field=null;
	int _pos=_varName.lastIndexOf("(");
	String _varType="jVar";
	if(_pos>0){
		_varType=_varName.substring(_pos+1,_varName.length()-1);
		_varName=_varName.substring(0,_pos);
	}
	_varName=jSystem.convertNameVar(_varName);
	try{	Class c=this.getClass();
		try{
			field=c.getDeclaredField(_varName);
		}catch(NoSuchFieldException e){
			field=this.getClass().getSuperclass().getDeclaredField(_varName);
		}
	if(_varType.equals("long")) {
	field.setLong(this,Long.parseLong(_value));
	return _value;
 }
	if(_varType.equals("String")){
	field.set(this,_value);
	return _value;
}
	else{
	((jVar)field.get(this)).set(_value);
	return _value;
	}
	}catch(Exception e){
	return "! Failure !"; }
}
@Override
public void init(jSession _session){
	super.init(_session);
	if(_NeedInitialise_)create();
	else reset();
}
/**
 * Checks the field first, then the session cache; if neither has an instance, a new one is built
 * and the value returned by putComponentInCache is kept.
 */
private component_ER_Contract_16_cl getER_Contract(){
	if(ER_Contract!=null)return ER_Contract;
	ER_Contract=(component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
	if(ER_Contract==null)
		ER_Contract=(component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(getSession()));
	return ER_Contract;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if(EB_ErrorProcessing!=null)return EB_ErrorProcessing;
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing==null)
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables!=null)return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null)
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_=new String[4];
		_componentList_[0]="ER.Contract";
		_componentList_[1]="EB.ErrorProcessing";
		_componentList_[2]="EB.SystemTables";
	}
	return _componentList_;
}
/**
 * Every working variable except _EXP_ID is built here; invoke assigns _EXP_ID from its argument.
 */
public void create(){
	_CURR_NUM=(jVar)jVarFactory.get();
	_EXP_ERR=(jVar)jVarFactory.get();
	_tmp=(jVar)jVarFactory.get();
	_ERC_d_ID_AC_EXP_RECS_LOC=(jVar)jVarFactory.get();
	_tmp_ERC_d_ERROR_FLAG=(jVar)jVarFactory.get();
	_tmp_ERC_d_ERROR_FILE_NAME=(jVar)jVarFactory.get();
	_DEP_CODE=(jVar)jVarFactory.get();
	_tmp_ERC_d_ERROR_ROUTINE=(jVar)jVarFactory.get();
	_ERC_d_R_AC_EXP_RECS_LOC=(jVar)jVarFactory.get();
	_tmp_ERC_d_ERROR_FILE_KEY=(jVar)jVarFactory.get();
}
public void reset(){
	_CURR_NUM.reset();
	_EXP_ERR.reset();
	_tmp.reset();
	_ERC_d_ID_AC_EXP_RECS_LOC.reset();
	_tmp_ERC_d_ERROR_FLAG.reset();
	_tmp_ERC_d_ERROR_FILE_NAME.reset();
	_DEP_CODE.reset();
	_tmp_ERC_d_ERROR_ROUTINE.reset();
	_ERC_d_R_AC_EXP_RECS_LOC.reset();
	_tmp_ERC_d_ERROR_FILE_KEY.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_CURR_NUM.CLEAR();
	_EXP_ID.CLEAR();
	_EXP_ERR.CLEAR();
	_tmp.CLEAR();
	_ERC_d_ID_AC_EXP_RECS_LOC.CLEAR();
	_tmp_ERC_d_ERROR_FLAG.CLEAR();
	_tmp_ERC_d_ERROR_FILE_NAME.CLEAR();
	_DEP_CODE.CLEAR();
	_tmp_ERC_d_ERROR_ROUTINE.CLEAR();
	_ERC_d_R_AC_EXP_RECS_LOC.CLEAR();
	_tmp_ERC_d_ERROR_FILE_KEY.CLEAR();
}
/**
 * Called at the end of every invoke, before the instance is cached.
 */
public void release(){
	_CURR_NUM.release();
	_EXP_ERR.release();
	_tmp.release();
	_ERC_d_ID_AC_EXP_RECS_LOC.release();
	_tmp_ERC_d_ERROR_FLAG.release();
	_tmp_ERC_d_ERROR_FILE_NAME.release();
	_DEP_CODE.release();
	_tmp_ERC_d_ERROR_ROUTINE.release();
	_ERC_d_R_AC_EXP_RECS_LOC.release();
	_tmp_ERC_d_ERROR_FILE_KEY.release();
}
protected void GOSUB(int l){
	GOSUB(l,true);
}
/**
 * A real gosub first checks the call stack; if that throws, the state becomes LABEL_EXIT and check
 * receives it. Label 0 runs main.
 */
protected void GOSUB(int l,boolean isRealGosub){
	int esp=-1;
	if(isRealGosub){
		try{
			checkCallStack("-gs:"+getLabelName(l));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			l=LABEL_EXIT;
			esp=LABEL_EXIT;
		}
	}
	switch(l){
		case main:esp=main();break;
	}
	check(esp);
}
protected void CB(int l){
	GOSUB(l,false);
}
/**
 * Only the UPDATE_EXCEPTION_LOG label has a name; any other code yields an empty string.
 */
private String getLabelName(int l){
	switch(l){
		case lbl_UPDATE_EXCEPTION_LOG:return "UPDATE_EXCEPTION_LOG";
	}
	return "";
}
public String[] getParamList(){
	if(_paramList_==null){
		_paramList_=new String[1];
		_paramList_[0]="EXP.ID";
	}
	return _paramList_;
}
/**
 * A new one-element array is built each call with the current _EXP_ID; its length drives the
 * argument check in invoke.
 */
public jVar[] getParams(){
	return new jVar[]{_EXP_ID};
}
public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_=new String[1];
		_paramList_[0]="EXP.ID";
	}
	return _paramList_;
}
/**
 * Collects public fields whose names carry the prefix, strips the prefix, turns '_' into '.', and
 * joins the names with field marks.
 */
public jVar getDataStructureNames(){
	boolean first=true;
	StringBuilder sb=new StringBuilder();
	Field [] fields=this.getClass().getFields();
	for (Field field : fields) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
						sb.append(sFM);
				}
			first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
return jVarFactory.get(sb.toString());
}
/**
 * Reads the static String array in the field for that name, with '.' turned into '_', and joins
 * its entries with field marks; any failure gives an empty result.
 */
public jVar getDataStructureFields(Object structureName0){
	String structureName=structureName0.toString();
	Field cols=null;
	StringBuilder sb=new StringBuilder();
	try{
	cols=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
		if(cols!=null){
			String [] names=(String[])cols.get(null);
			boolean first=true;
			for (String name : names) {
					if(!first){
							sb.append(sFM);
					}
				first=false;
					sb.append(name);
			}
		}
	}catch(Exception e){
	}
return jVarFactory.get(sb.toString());
}
public static String [] getDependenciesStatic(){
	return new String[]{};
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.COVER.EOD.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.COVER.EOD.b";
}
public String getCompileInfo(){
	return "1588019533871\t27 Apr 2020 20:32:13\tbuild-host.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588019533871\t27 Apr 2020 20:32:13\tbuild-host.example\t3";
}
/**
 * Same name as the component cache key used by getER_Contract.
 */
public String getPackageBasic(){
	return "ER.Contract";
}
public static String getPackageBasicStatic(){
	return "ER.Contract";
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

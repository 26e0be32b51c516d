/*
 * Runs a five-argument routine that validates a table update and then fills Record from
 * SecurityAct_ReadU. invoke binds RecId, Record, Error, Retry and FileSuffix to fields and runs
 * main. main calls globalValidate, which asks EB.SystemTables to validate and sets
 * _validationError to 1 on a non-empty reply, stopping main early. Otherwise tableValidate clears
 * the flag and tableOperation does the read when FileSuffix is empty. Instances are reused per
 * session through INSTANCE and stack, and the two components are cached in the session on first
 * use.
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

public class SECURITY_ACT_LOCK_cl extends jRunTime{

	/**
	 * Both component fields stay null until their getters first resolve them.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that init calls reset
	 * instead of allocating new variables in create.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Only the two internal variables are allocated here, because invoke assigns the five
	 * parameter fields from its arguments.
	 */
	public void create(){

		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError=0;
	}

	public void reset(){

		_E_retValue.reset();
		_tabOperation.reset();
		_validationError=0;
	}

	/**
	 * This clears the parameter fields as well, so it needs invoke to have assigned them first.
	 */
	public void CLEAR(){

		_file0001.CLEAR();
		_Record.CLEAR();
		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_RecId.CLEAR();
		_FileSuffix.CLEAR();
		_Retry.CLEAR();
		_validationError=0;
		_Error.CLEAR();
	}

	/**
	 * Only the internal variables are released; the parameter jVars are left as invoke bound them.
	 */
	public void release(){

		_E_retValue.release();
		_tabOperation.release();
		_validationError=0;
	}

	protected void GOSUB(int label){

		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, the switch falls to default,
	 * and check receives LABEL_EXIT. Only main is dispatched; any other label reaches check with
	 * ret still -1.
	 */
	protected void GOSUB(int label, boolean checkCallStack){

		int ret=-1;
		if(checkCallStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){

				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}

		switch(label){

			case main:
				ret=main();
				break;
			default:
		}
		check(ret);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label){

		GOSUB(label,false);
	}

	/**
	 * main (0) matches none of these tests, so GOSUB(main) records just "-gs:".
	 */
	private String getLabelName(int i){

		if(i==lbl_globalValidate){
			return "globalValidate";
		}else if(i==lbl_tableOperation){
			return "tableOperation";
		}else if(i==lbl_tableValidate){
			return "tableValidate";
		}else{
			return "";
		}
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
	 */
	public void keepMoving(){

		_inMove_=true;
		while(_inMove_)move();
	}

	public void move(){

		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}

	public void stopMoving(){

		_inMove_=false;
	}

	public jVar _Record;
	public jVar _E_retValue;
	public jVar _tabOperation;
	public jVar _RecId;
	public jVar _FileSuffix;
	public jVar _Retry;
	/**
	 * A flag that is 0 or 1, set by the label methods and read by main between steps.
	 */
	public long _validationError;
	public jVar _Error;

	/**
	 * Negative codes are control results, and LABEL_NULL means carry on normally; main and the
	 * lbl_ methods take 0 to 3.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;

	/**
	 * Runs the three steps in a fixed order and returns at once any step result other than
	 * LABEL_NULL.
	 */
	protected int main(){

		_l(27,180);
		_Sys_PostGlobus=lbl_globalValidate();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(28);

		// A failed global validation ends the routine here, so no read happens and Record keeps
		// its value.
		if(boolVal(op_equal(_validationError,1L))){
			_l(29,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(30);
		_l(31,180);
		_Sys_PostGlobus=lbl_tableValidate();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(32);

		if(boolVal(op_equal(_validationError,1L))){
			_l(33,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(34);
		_l(35,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(37,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets tabOperation to 1 and empties E_retValue, then passes RecId, tabOperation, Record, an
	 * empty string and E_retValue to ValidateTableUpdate. Any text left in E_retValue counts as a
	 * rejection: a reply of "X" sets the flag to 1.
	 */
	protected int lbl_globalValidate(){

		_l(42);
		_validationError=0;
		_l(43);
		set(_tabOperation,1L);
		_l(44);
		set(_E_retValue,"");
		_l(45);
		getEB_SystemTables().ValidateTableUpdate(_RecId,_tabOperation,_Record,"",_E_retValue);
		_l(46);

		if(boolVal(op_ne(_E_retValue,""))){

			_l(47);
			_validationError=1;
		}
		_l(48);
		_l(49,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only clears the validation flag before the table operation runs.
	 */
	protected int lbl_tableValidate(){

		_l(56);
		_validationError=0;
		_l(58,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation(){

		_l(65);

		// With any non-empty suffix, such as "X", Record is left unchanged and main still returns
		// LABEL_NULL.
		if(boolVal(op_equal(_FileSuffix,""))){

			_l(67);
			_l(68);
			set(_Record,getSC_ScoSecurityMasterMaintenance().SecurityAct_ReadU(_RecId,_Error,_Retry));
		}
		_l(70);
		_l(73,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly five arguments. On NeedRestartException it reports the restart with the
	 * current parameters, clears the flag, reallocates the internal variables and retries with the
	 * same arguments, looping for as long as restarts are thrown.
	 */
	public jVar invoke(Object... args){

		if(args.length!=5)
			throw new RuntimeException("Wrong number of arguments : SECURITY.ACT.LOCK has 5 arguments ");
		while(true){

			try{
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			}catch(NeedRestartException e){

				invokeRestart("SECURITY_ACT_LOCK_cl",false,new jVar[]{
					_RecId,
					_Record,
					_Error,
					_Retry,
					_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised but not cached here; stack, called at the end of invoke,
	 * stores it.
	 */
	public static jRunTime INSTANCE(jSession s){

		jRunTime runtimeCache=s.getRuntimeCache("SECURITY_ACT_LOCK_cl");
		if(runtimeCache==null){
			runtimeCache=new SECURITY_ACT_LOCK_cl();
			runtimeCache.init(s);
		}
		return runtimeCache;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(SECURITY_ACT_LOCK_cl p){

		if(session.setRuntimeCache("SECURITY_ACT_LOCK_cl",p))
			_NeedInitialise_=false;
	}

	/**
	 * When main throws JBCCatchableException, lbl_CATCH__ERROR runs. The exception is kept for
	 * rethrow only when that handler returns Integer.MIN_VALUE or throws itself. release,
	 * invokeStop, restoring precision and stack all run before the rethrow.
	 */
	public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4){

		_RecId=toVarNoCache(p0);
		_Record=toVarNoCache(p1);
		_Error=toVarNoCache(p2);
		_Retry=toVarNoCache(p3);
		_FileSuffix=toVarNoCache(p4);
		int oldprecision=session.getPrecision();
		invokeStart("SECURITY_ACT_LOCK_cl",false,new jVar[]{
			_RecId,
			_Record,
			_Error,
			_Retry,
			_FileSuffix});
		JBCCatchableException exception=null;
		int ret=0;
		try{
			ret=main();
		}catch(JBCCatchableException e){

			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					exception=e;
				}
			}catch(JBCCatchableException e2){
				exception=e2;
			}
		}
		// A positive result names a label to run through CB; zero, including the value left by a
		// caught exception, and negative results go to check.
		if(ret>0){
			CB(ret);
		}else{
			check(ret);
		}
		release();
		invokeStop("SECURITY_ACT_LOCK_cl",false,new jVar[]{
			_RecId,
			_Record,
			_Error,
			_Retry,
			_FileSuffix});
		// Restores the session precision saved on entry, whatever the routine did to it.
		session.setPrecision(oldprecision);
		stack(this);
		if(exception!=null){
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){

		return "SECURITY.ACT.LOCK";
	}

	public static String getBASICNameStatic(){

		return "SECURITY.ACT.LOCK";
	}

	public int getNbLines(){

		return 25;
	}

	public static int getNbLinesStatic(){

		return 25;
	}

	/**
	 * Each name carries its type in parentheses, which getVarValue and setVarValue strip off.
	 */
	public String[] getVarList(){

		if(_varList_==null){
			_varList_=new String[8];
			_varList_[0]="E.retValue(jVar)";
			_varList_[1]="Error(jVar)";
			_varList_[2]="FileSuffix(jVar)";
			_varList_[3]="RecId(jVar)";
			_varList_[4]="Record(jVar)";
			_varList_[5]="Retry(jVar)";
			_varList_[6]="tabOperation(jVar)";
			_varList_[7]="validationError(long)";
		}
		return _varList_;
	}

	/**
	 * "RecId(jVar)" becomes "RecId", is normalised by jSystem.convertNameVar and looked up on this
	 * class, then on the superclass. long fields come back as a number and others through
	 * jVar.toExternalString. Any failure returns "N/A". The suffix is kept when "(" is the first
	 * character, since openIndex must be above 0.
	 */
	public String getVarValue(String varName){

		int openIndex=varName.lastIndexOf("(");
		if(openIndex>0){
			varName=varName.substring(0,openIndex);
		}
		String normalizedVarName=jSystem.convertNameVar(varName);
		try{
			Field attr=null;
			Class cls=this.getClass();
			String typeInClass="";
			try{
				attr=cls.getDeclaredField(normalizedVarName);
				typeInClass=attr.getType().getName();
			}catch(NoSuchFieldException e){
				attr=this.getClass().getSuperclass().getDeclaredField(normalizedVarName);
				typeInClass=attr.getType().getName();
			}
			if(typeInClass.equals("long")){
				return String.valueOf(attr.getLong(this));
			}else if(typeInClass.equals("String")){
				return (String)attr.get(this);
			}else if(typeInClass.equals("unknow")){
				try{
					return ((jVar)attr.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)attr.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(attr.getLong(this));
						}catch(Exception e2){
						}
					}
				}
			}else{
				return ((jVar)attr.get(this)).toExternalString();
			}
		}catch(Exception e){
		}
		return "N/A";
	}

	/**
	 * The type comes from inside the parentheses, so "validationError(long)" goes through
	 * Long.parseLong; without a suffix the value is set through jVar.set. A missing field or a
	 * non-numeric long returns "! Failure !".
	 */
	public String setVarValue(String varName, String value){

		int openIndex=varName.lastIndexOf("(");
		String type="jVar";
		if(openIndex>0){
			// Drops the last character on the assumption that the name ends with ")".
			String val=varName.substring(openIndex+1,varName.length()-1);
			varName=varName.substring(0,openIndex);
			type=val;
		}
		String normalizedVarName=jSystem.convertNameVar(varName);
		try{
			Field attr=null;
			Class cls=this.getClass();
			try{
				attr=cls.getDeclaredField(normalizedVarName);
			}catch(NoSuchFieldException e){
				attr=this.getClass().getSuperclass().getDeclaredField(normalizedVarName);
			}
			if(type.equals("long")){
				attr.setLong(this,Long.parseLong(value));
				return value;
			}else if(type.equals("String")){
				attr.set(this,value);
				return value;
			}else{
				((jVar)attr.get(this)).set(value);
				return value;
			}
		}catch(Exception e){
		}
		return "! Failure !";
	}

	public void init(jSession s){

		super.init(s);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and otherwise creates and caches a new
	 * component, so later lookups in this session under the same key get that instance.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){

		if(SC_ScoSecurityMasterMaintenance!=null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance==null){
			SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){

		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private String[] _componentList_=null;

	public String[] getComponentList(){

		if(_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="SC.ScoSecurityMasterMaintenance";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	private String[] _varList_=null;
	private static String[] _paramList_=null;

	/**
	 * The array is static, so every instance shares it; its order matches invoke's argument
	 * positions and getParams.
	 */
	public String[] getParamList(){

		if(_paramList_==null){
			_paramList_=new String[5];
			_paramList_[0]="RecId";
			_paramList_[1]="Record";
			_paramList_[2]="Error";
			_paramList_[3]="Retry";
			_paramList_[4]="FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams(){

		return new jVar[]{
			_RecId,
			_Record,
			_Error,
			_Retry,
			_FileSuffix};
	}

	public static String[] getParamListStatic(){

		if(_paramList_==null){
			_paramList_=new String[5];
			_paramList_[0]="RecId";
			_paramList_[1]="Record";
			_paramList_[2]="Error";
			_paramList_[3]="Retry";
			_paramList_[4]="FileSuffix";
		}
		return _paramList_;
	}

    /**
     * Collects public fields with the marker prefix, strips the prefix, turns '_' into '.' and
     * joins the names with sFM; with none found the result is empty.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb=new StringBuilder();
        boolean firstName=true;
        for(Field attr : this.getClass().getFields()){
          if(attr.getName().startsWith("_h__i__d__d__e__n__fields_")){
              if(firstName==false){
                  sb.append(sFM);
              }
              firstName=false;
              sb.append(attr.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns '.' into '_' to find the static String[] field and joins its entries with sFM; any
     * lookup failure yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName){
         String strDataStructureName=dataStructureName.toString();
         StringBuilder sb=new StringBuilder();
         try{
             Field attr=this.getClass().getField("_h__i__d__d__e__n__fields_"+strDataStructureName.replace('.','_'));
         if(attr!=null){
             String[] dataStructure=(String[])attr.get(null);
             boolean firstName=true;
             for(String strDataStructureField : dataStructure){
                 if(firstName==false){
                     sb.append(sFM);
                 }
                 firstName=false;
                 sb.append(strDataStructureField);
             }   
         }
         }catch(Exception e){
            //no attribute found
         }
         return jVarFactory.get(sb.toString());
    }

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){

		return new String[0];
	}

	/**
	 * Returns a fixed source path, the same as the static variant.
	 */
	public String getPathFileNameBasic(){

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.ACT.LOCK.b";
	}

	public static String getPathFileNameBasicStatic(){

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.ACT.LOCK.b";
	}

	/**
	 * Returns a fixed tab-separated string, the same as the static variant.
	 */
	public String getCompileInfo(){

		return "1588022023748\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){

		return "1588022023748\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){

		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic(){

		return "SC.ScoSecurityMasterMaintenance";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){

		return "false";
	}
}

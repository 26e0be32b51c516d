package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
* A STUB TO CALL ER.CONTRACT
*
* Passes the record id to ER.Contract ExpRecsAdvices with the cancel flag "C".*/
public class AC_EXP_RECS_CANCEL_ADV_cl extends jRunTime{
	public component_ER_Contract_16_cl ER_Contract = null;

	/**@generated*/
	private boolean _inMove_ = false;
	/**@generated*/
	private boolean _commonWasNull = false;
	/**@generated*/
	private boolean _isBreak_ = false;
	/**@generated*/
	private boolean _isContinue_ = false;
	/**@generated*/
	private boolean _loop_ = true;
	/**@generated*/
	private boolean _NeedInitialise_ = true;
	/**@generated*/
	private String[] _varList_=null;
	/**@generated*/
	private String[] _componentList_=null;
	/**@generated*/
	private static String[] _paramList_=null;
	/**@generated Parameter AC.EXP.EC.REC.ID*/
	public jVar _AC_EXP_EC_REC_ID;

	/**@generated Jump cases */
	protected static final int LABEL_EXIT = -3;
	/**@generated Jump cases */
	protected static final int LABEL_STOP = -2;
	/**@generated Jump cases */
	protected static final int LABEL_NULL = -1;
	/**@generated Jump cases */
	protected static final int main = 0;

	/**@generated*/
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}

	/**@generated*/
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	/**@generated*/
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	@return -1 once the routine has returned*/
	protected int main(){
		_l(46);//fcall ER.Contract(ER.Contract,"ExpRecsAdvices",AC.EXP.EC.REC.ID,"C")
		getER_Contract().ExpRecsAdvices(_AC_EXP_EC_REC_ID, "C");
		_l(47,257);
		_Sys_ReturnTo = -1;
		return -1;
	}//main

	/**@generated*/
	@Override
	public jVar invoke(Object...oParams){
		if(oParams.length!=1)
			throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.CANCEL.ADV has 1 arguments ");

		while(true){//for restart feature
			try{
				jVar iRetCode=invoke(
					oParams[0]
				);//invoke
				return iRetCode;//everything OK
			}catch(NeedRestartException e){
				invokeRestart("AC_EXP_RECS_CANCEL_ADV_cl",false,new jVar[] {
					_AC_EXP_EC_REC_ID
				});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}//invoke

	/**@generated*/
	public static jRunTime INSTANCE(jSession jS){
		jRunTime jR= null;
		jRunTime jRJC=jS.getRuntimeCache("AC_EXP_RECS_CANCEL_ADV_cl");
		if(jRJC != null)
			jR=jRJC;
		else{
			jR= new AC_EXP_RECS_CANCEL_ADV_cl();
			jR.init(jS);
		}
		return jR;
	}

	/**@generated*/
	public void stack(AC_EXP_RECS_CANCEL_ADV_cl arg){
		if(session.setRuntimeCache("AC_EXP_RECS_CANCEL_ADV_cl",arg))
			_NeedInitialise_=false;
	}

	/**1 argument(s)*/
	public jVar invoke(Object objAC_EXP_EC_REC_ID){
		_AC_EXP_EC_REC_ID=toVarNoCache(objAC_EXP_EC_REC_ID);//data flow for jVar
		int precision = session.getPrecision();
		invokeStart("AC_EXP_RECS_CANCEL_ADV_cl",false,new jVar[] {
			_AC_EXP_EC_REC_ID
		});
		JBCCatchableException uErr = null;
		int iRetCode = 0;
		try{
			iRetCode = main();
		}catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)uErr=e;
			}catch(JBCCatchableException e1){uErr=e1;}
		}
		if(iRetCode>0)
			CB(iRetCode);
		else
			check(iRetCode);
		release();
		invokeStop("AC_EXP_RECS_CANCEL_ADV_cl",false,new jVar[] {
			_AC_EXP_EC_REC_ID
		});
		session.setPrecision(precision);
		stack(this);
		if(uErr!=null)
			throw uErr;
		return _Sys_RetRoutine;
	}//invoke

	/**@generated*/
	public String getBASICName(){
		return"AC.EXP.RECS.CANCEL.ADV";
	}//getBASICName

	/**@generated*/
	public static String getBASICNameStatic(){
		return"AC.EXP.RECS.CANCEL.ADV";
	}//getBASICNameStatic

	/**@generated*/
	public int getNbLines(){
		return 2;
	}//getNbLines

	/**@generated*/
	public static int getNbLinesStatic(){
		return 2;
	}//getNbLinesStatic

	/**@generated*/
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[1];
			_varList_[0] = (String)"AC.EXP.EC.REC.ID(jVar)";
		}
		return this._varList_;
	}//_varList_

	/**@generated*/
	public String getVarValue(String varName){
		String varType = "jVar";
		int index = varName.lastIndexOf("(");
		String constructorType = "jVar";
		if(index > 0){
			varType = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}

		String javaVarName = jSystem.convertNameVar((String)varName);
		try{
			Field fTmp = null;
			Field f = null;
			try{
				f = this.getClass().getDeclaredField(javaVarName);
				varType = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				varType = f.getType().getName();
			}
			if(varType.equals("long")){
				Long l_ = (Long)f.get(this);
				return(String.valueOf(l_.longValue()));
			}else if(varType.equals("String")){
				String ret = (String)f.get(this);
				return(ret);
			}else if(varType.equals("unknow")){
				try{
					jVar jv = (jVar)f.get(this);
					return(jv.toExternalString());
				}catch(Exception e){
					try{
						String ret = (String)f.get(this);
						return(ret);
					}catch(Exception e1b){
						try{
							Long l_ = (Long)f.get(this);
							return(String.valueOf(l_.longValue()));
						}catch(Exception e1c){
						}
					}
				}
				return("N/A");
			}else{
				jVar ret = (jVar)f.get(this);
				String sValue = ret.toExternalString();
				return(sValue);
			}
		}catch(Exception e1){
			return("N/A");
		}
	}//getVarValue

	/**@generated*/
	public String setVarValue(String varName,String varValue){
		String varType = "jVar";
		int index = varName.lastIndexOf("(");
		if(index > 0){
			varType = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}

		String javaVarName = jSystem.convertNameVar((String)varName);
		try{
			Field f = null;
			try{
				f = this.getClass().getDeclaredField(javaVarName);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if(varType.equals("long")){
				f.setLong(this,Long.parseLong(varValue));
				return(varValue);
			}else if(varType.equals("String")){
				f.set(this,varValue);
				return(varValue);
			}else{
				jVar ret = (jVar)f.get(this);
				ret.set(varValue);
				return(varValue);
			}
		}catch(Exception e1){
			return("! Failure !");
		}
	}//setVarValue

	/**@generated*/
	@Override
	public void init(jSession jS){
		super.init(jS);
		if(_NeedInitialise_)
			this.create();
		else
			this.reset();
	}//init

	/**@generated*/
	private component_ER_Contract_16_cl getER_Contract(){
		if(ER_Contract != null) return(ER_Contract);
		ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
		if(ER_Contract == null)
			ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(getSession()));
		return(ER_Contract);
	}//ER_Contract

	/**@generated*/
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = (String)"ER.Contract";
		}
		return this._componentList_;
	}//_componentList_

	/**@generated*/
	public void create(){
	}//create

	/**@generated*/
	public void reset(){
	}//reset

	/**@generated*/
	public void CLEAR(){
		_file0001.CLEAR();
		_AC_EXP_EC_REC_ID.CLEAR();
	}//CLEAR

	/**@generated*/
	public void release(){
	}//release

	/**@generated*/
	protected void GOSUB(int arg){
		GOSUB(arg,true);
	}//GOSUB

	/**@generated*/
	protected void GOSUB(int goTag,boolean bSaveCall){
		int iRetCode = -1;		
		if(bSaveCall){
			try{
				checkCallStack("-gs:" + getLabelName(goTag));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				goTag = LABEL_EXIT;
				iRetCode = LABEL_EXIT;
			}
		}		
		switch(goTag){
			case main:
				iRetCode = main();break;
			}
		check(iRetCode);
	}//GOSUB

	/**@generated*/
	protected void CB(int arg){
		GOSUB(arg,false);
	}//CB

	/**@generated*/
	private String getLabelName(int arg){
		String label = "";
		return label ;
	}//getLabelName

	/**@generated*/
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "AC.EXP.EC.REC.ID";
		}
		return _paramList_;
	}//getParamList

	public jVar[] getParams(){
		jVar[] params;				
		params = new jVar[1];
		params[0] = _AC_EXP_EC_REC_ID;
		return params;
	}//getParams

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "AC.EXP.EC.REC.ID";
		}
		return _paramList_;
	}//getParamListStatic

	/**@generated*/
	public jVar getDataStructureNames(){
		StringBuffer sbNames = new StringBuffer();
		boolean bDS = true;
		Field[] dataStructFields = this.getClass().getFields();
		for(Field dataStructField : dataStructFields){
			if(dataStructField.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!bDS)
					sbNames.append(sFM);
				bDS=false;
				sbNames.append(dataStructField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbNames.toString());
	}//getDataStructureNames

	/**@generated*/
	public jVar getDataStructureFields(Object oDS){
		String sDS = oDS.toString();
		StringBuffer sbFields = new StringBuffer();
		try{
			Field dataStructField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDS.replace('.', '_'));
			if(dataStructField != null){
				String[] fields = (String[])(String[])dataStructField.get(null);
				boolean bDS = true;
				for(String field : fields){
					if(!bDS)
						sbFields.append(sFM);
					bDS=false;
					sbFields.append(field);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sbFields.toString());
	}//getDataStructureFields

	/**@generated*/
	public static String[] getDependenciesStatic(){
		String[] dep = new String[0];
		return(dep);
	}//getDependenciesStatic

	/**@generated*/
	public String getPathFileNameBasic(){
		return"/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.CANCEL.ADV.b";
	}//getPathFileNameBasic

	/**@generated*/
	public static String getPathFileNameBasicStatic(){
		return"/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.CANCEL.ADV.b";
	}//getPathFileNameBasicStatic

	/**@generated*/
	public String getCompileInfo(){
		return "1588019533855\t27 Apr 2020 20:32:13\tbuild01.example\t3";
	}//getCompileInfo

	/**@generated*/
	public static String getCompileInfoStatic(){
		return "1588019533855\t27 Apr 2020 20:32:13\tbuild01.example\t3";
	}//getCompileInfoStatic

	/**@generated*/
	public String getPackageBasic(){
		return "ER.Contract";
	}//getPackageBasic

	/**@generated*/
	public static String getPackageBasicStatic(){
		return "ER.Contract";
	}//getPackageBasicStatic

	/**@generated*/
	public String getImportBasic(){
		return "com.fendenor.t24";
	}//getImportBasic

	/**@generated*/
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}//getImportBasicStatic

	/**@generated*/
	public String getVersion(){
		return "R20_AMR.0";
	}//getVersion

	/**@generated*/
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}//getVersionStatic

	/**@generated*/
	public String getReplacementInfo(){
		return"false";
	}//getReplacementInfo

}//AC_EXP_RECS_CANCEL_ADV_cl

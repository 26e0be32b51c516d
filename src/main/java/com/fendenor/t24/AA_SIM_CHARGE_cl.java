/*
 * Builds the simulation template for a CHARGE property and then has the framework component
 * produce it. main clears the template's methods and properties and writes a title and equate
 * prefix. It then stores four action names at consecutive indexes and runs PropertyTemplate while
 * the application name is switched to AA.SIM.CHARGE, restoring the old name afterwards. INSTANCE
 * reuses one instance per session, and invoke re-caches it after each run, so later runs reset its
 * three working variables instead of creating them. The remaining members expose variable names,
 * values and data-structure fields by reflection.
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

public class AA_SIM_CHARGE_cl extends jRunTime {


	// Set while the GUI keeps this routine in a MOVE loop
	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread, calling move every pass, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving(){
	_inMove_=true;
		while (_inMove_){
			move();
		}
		}
	public void move(){
	// An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
	try{Thread.sleep(200L);} catch(InterruptedException e){};
	}
	public void stopMoving(){
	_inMove_=false;
		}

	/**
	 * These component references stay null until the matching private getter first fills them from
	 * the session's component cache.
	 */
	public component_AA_Fees_12_cl AA_Fees =null;
	public component_AF_Framework_17_cl AF_Framework =null;
	public component_EB_SystemTables_19_cl EB_SystemTables =null;
	public component_AA_Framework_17_cl AA_Framework =null;
	public component_EB_Template_16_cl EB_Template =null;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	// Cleared once this instance is cached in the session, so init() resets instead of creating
	private boolean _NeedInitialise_ = true;
	private boolean _loop_=true;
	
	private String[] _varList_=null;
	
	private String[] _componentList_=null;
	
	
	
	private static String[] _paramList_ = null;

	public jVar _ACTION_IDX;
	public jVar _SAVE_APPL;
	public jVar _tmp;

protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

protected static final int main = 0;


	public static jRunTime INSTANCE(jSession session){
// One instance of AA_SIM_CHARGE_cl per session
Object o = null;
// A cached instance is returned as it stands; a new one gets init, which calls create because
// _NeedInitialise_ starts true.
jRunTime _rt = session.getRuntimeCache("AA_SIM_CHARGE_cl");
	if(_rt==null){
		_rt = new AA_SIM_CHARGE_cl();
		_rt.init(session);
}
return _rt;
}
	public void stack(AA_SIM_CHARGE_cl pp){
	// The flag is cleared only when the session accepted the instance, so a later init on it calls
	// reset rather than create.
	boolean res=session.setRuntimeCache("AA_SIM_CHARGE_cl",pp);
			if(res){
				_NeedInitialise_=false;
		}
			}


public jVar invoke(){
// The session precision is captured so it can be put back after main, whatever main changed.
int _start_level=session.getPrecision();
invokeStart("AA_SIM_CHARGE_cl",false,new jVar[0]);
int _label_=0;
// exception to rethrow once the routine has been cleaned up
JBCCatchableException _popFrwException_ = null;
try{
_label_ = main();
}catch(JBCCatchableException e){
	try{
// Check if catching exep at this level
	int _j_ = lbl_CATCH__ERROR ();
	if(_j_==Integer.MIN_VALUE){
		_popFrwException_ = e;
	}
}catch(JBCCatchableException e2){
	_popFrwException_ = e2;
}
}
// main here returns -1, so the check branch runs; a positive label would re-enter through CB,
// which skips the call-stack check.
if(_label_ > 0){
CB(_label_);
}else{
	check(_label_);
}
// Cleanup, precision restore and re-caching run before any held exception is thrown, so a failed
// run still leaves the instance cached.
release();
invokeStop("AA_SIM_CHARGE_cl",false,new jVar[0]);
session.setPrecision(_start_level);
stack(this);
	if(_popFrwException_ != null){
		throw _popFrwException_;
}
return _Sys_RetRoutine;
}


protected int main(){
_l(45);
getEB_Template().setCMethods("");
_l(46);
getEB_Template().setCProperties("");
// Template title and equate prefix
_l(48);
set(_tmp,getEB_Template().getCProperties());
_l(49);
set(_tmp,getEB_Template()._PTitle,0,0,"AA Simulation - CHARGE Property");
_l(50);
set(_tmp,getEB_Template()._PEquatePrefix,0,0,"AA.CHG");
_l(51);
getEB_Template().setCProperties(_tmp);
_l(56);
// The description entry is emptied before the action names are written.
getEB_Template().setCActions(getEB_Template()._ADescription,"");
// Actions supported by the property
_l(58);
set(_ACTION_IDX,"");
_l(59);
set(_tmp,getEB_Template().getCActions(getEB_Template()._AName));
_l(61);
set(_ACTION_IDX,op_add(_ACTION_IDX,1L));
_l(62);
set(_tmp,_ACTION_IDX,0,0,"MAKE.DUE");
_l(64);
set(_ACTION_IDX,op_add(_ACTION_IDX,1L));
_l(65);
set(_tmp,_ACTION_IDX,0,0,"REPAY");
_l(67);
set(_ACTION_IDX,op_add(_ACTION_IDX,1L));
_l(68);
set(_tmp,_ACTION_IDX,0,0,"CAPITALISE");
_l(70);
set(_ACTION_IDX,op_add(_ACTION_IDX,1L));
_l(71);
set(_tmp,_ACTION_IDX,0,0,"PAY");
_l(73);
getEB_Template().setCActions(getEB_Template()._AName,_tmp);
// Build the property template under this application name, then restore the previous one
_l(76);
set(_SAVE_APPL,getEB_SystemTables().getApplication());
_l(77);
getEB_SystemTables().setApplication("AA.SIM.CHARGE");
_l(79);
getAF_Framework().PropertyTemplate();
_l(81);
getEB_SystemTables().setApplication(_SAVE_APPL);
_l(83,257);
// Returning -1 with _Sys_ReturnTo at -1 ends the routine; invoke then takes the check branch.
_Sys_ReturnTo=-1;
return -1;
}
	public void release(){
		_ACTION_IDX.release();
		_SAVE_APPL.release();
		_tmp.release();
}

	public void reset(){
		_ACTION_IDX.reset();
		_SAVE_APPL.reset();
		_tmp.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
			_ACTION_IDX.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	protected void GOSUB(int newProg){
		GOSUB(newProg,true);
}
	/**
	 * With flow control on, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * hands LABEL_EXIT to check without running any label; only label 0 maps to main, any other
	 * number leaves newPos at -1.
	 */
	protected void GOSUB(int newProg,boolean flowControl){
		int newPos=-1;
			if(flowControl){
		try{checkCallStack ("-gs:"+this.getLabelName(newProg));}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			newProg=LABEL_EXIT;
			newPos=LABEL_EXIT;
		}
		}
		switch(newProg){
			case 0:newPos=main();
		}
		check(newPos);
}

	protected void CB(int newProg){
			GOSUB(newProg,false);
}


	public int getNbLines(){
		return getNbLinesStatic();
}
		static public int getNbLinesStatic(){
		
		return 23;

	}

	private String getLabelName(int label){
String sLabel="";
switch(label){


}
return sLabel;
}
	/**
	 * Each entry carries its type in parentheses, the form getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList(){
		
		if(_varList_==null){
			_varList_=new String[3];
			_varList_[0]="ACTION.IDX(jVar)";
			_varList_[1]="SAVE.APPL(jVar)";
			_varList_[2]="tmp(jVar)";

		}
		return _varList_;
}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String getVarValue(String _varName){
		// get the Type explain in the variable
		int p = _varName.lastIndexOf("(");
		String _type="jVar";
		if(p>0){
		_type= _varName.substring(p+1,_varName.length()-1);
		_varName= _varName.substring(0,p);
			}
		String _h__varName=jSystem.convertNameVar(_varName);
		try{
		Field _varField;
		java.lang.Class _objRef=this.getClass();
		Object fields = null;
		try{
			_varField=_objRef.getDeclaredField(_h__varName);
			_type=_varField.getType().getName();
		}catch(NoSuchFieldException e){
			_varField=this.getClass().getSuperclass().getDeclaredField(_h__varName);
			_type=_varField.getType().getName();
		}
		if(_type.equals("long")){
			return String.valueOf(((Long)_varField.get(this)).longValue()) ;
		}else if(_type.equals("String")){
				return (String)_varField.get(this);
		}else if(!_type.equals("unknow")){
			return ((jVar)_varField.get(this)).toExternalString();
		}else{
			try{
			return ((jVar)_varField.get(this)).toExternalString();
		}catch(Exception e){
			try{
				return (String)_varField.get(this);
				}catch(Exception e1){}try{
				return String.valueOf(((Long)_varField.get(this)).longValue()) ;
			}catch(Exception e3){}}
		
		return "N/A";
		}
		}catch(Exception e){
			return "N/A";
		}
		}
	/**
	 * Unlike getVarValue, the type comes only from the parenthesised suffix; a name without one is
	 * treated as a jVar. A bad long value or unknown field returns "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String _varName,String _value){
// get the Type explain in the variable
		int p = _varName.lastIndexOf("(");
		String _type="jVar";
		if(p>0){
		_type= _varName.substring(p+1,_varName.length()-1);
		_varName= _varName.substring(0,p);
			}
		_varName=jSystem.convertNameVar(_varName);
		try{
		Field _varField;
		java.lang.Class _objRef=this.getClass();
		Object fields = null;
		try{
		_varField=_objRef.getDeclaredField(_varName);
		}catch(NoSuchFieldException e){
			_varField=this.getClass().getSuperclass().getDeclaredField(_varName);
		}
		if(_type.equals("long")){
			_varField.setLong(this,Long.parseLong(_value));
		}else if(_type.equals("String")){
			_varField.set(this,_value);
		}else{
		((jVar)_varField.get(this)).set(_value);}
		return _value;
		}catch(Exception e){
			return "! Failure !";
		}
		}
		@Override
		public void init(jSession pSession){
		// stack the session in this class
		super.init(pSession);
		// A fresh instance creates its variables; a reused, stacked one only resets them.
		if(_NeedInitialise_){
			create();
			}else{
			reset();
					}

		}

	/**
	 * The local reference is tried first, then the session cache; a new component is built only on
	 * a miss, and whatever putComponentInCache returns is kept.
	 */
	private component_AA_Fees_12_cl getAA_Fees(){
	if(AA_Fees !=null){return AA_Fees;}
	AA_Fees =(component_AA_Fees_12_cl) this.getSession().getComponentCache("AA.Fees");
	if(AA_Fees ==null){
		AA_Fees =(component_AA_Fees_12_cl) this.getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
		}
		return AA_Fees ;
	}
	private component_AF_Framework_17_cl getAF_Framework(){
	if(AF_Framework !=null){return AF_Framework;}
	AF_Framework =(component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework");
	if(AF_Framework ==null){
		AF_Framework =(component_AF_Framework_17_cl) this.getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework ;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables !=null){return EB_SystemTables;}
	EB_SystemTables =(component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables ==null){
		EB_SystemTables =(component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables ;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
	if(AA_Framework !=null){return AA_Framework;}
	AA_Framework =(component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
	if(AA_Framework ==null){
		AA_Framework =(component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework ;
	}
	private component_EB_Template_16_cl getEB_Template(){
	if(EB_Template !=null){return EB_Template;}
	EB_Template =(component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
	if(EB_Template ==null){
		EB_Template =(component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template ;
	}

	
	/**
	 * Also called after a NeedRestartException, replacing the working variables before the retry.
	 */
	public void create(){
			_ACTION_IDX =jVarFactory.get();
		_SAVE_APPL =jVarFactory.get();
		_tmp =jVarFactory.get();
	}

	/**
	 * These names are the same keys the private getters use with the session component cache.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ =new String[6];
			_componentList_[0]="AA.Fees";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AA.Framework";
			_componentList_[4]="EB.Template";
		}
		return _componentList_;
			}
		
	public String getBASICName(){
return "AA.SIM.CHARGE";
}
		static public String getBASICNameStatic(){
		return "AA.SIM.CHARGE";

	}
	public String getVersion(){
	return  getVersionStatic();
	}
	static public String getVersionStatic(){
		return "R20_AMR.0";

	}
		
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	static public String getCompileInfoStatic(){
		return "1588018748853\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}
	
	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}

	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.SIM.CHARGE.b";
	}

@Override
public jVar invoke(Object ...parameters){
	// Any argument is rejected, since the routine takes none.
	if(parameters.length!=0){throw new RuntimeException("Wrong number of arguments : AA.SIM.CHARGE has 0 arguments ");
	}
// A NeedRestartException triggers invokeRestart, clears the restart flag, recreates the variables
// and retries; any other exception propagates to the caller.
while (true){
try{
		return  invoke();
		}catch (NeedRestartException needRestar){
		invokeRestart("AA_SIM_CHARGE_cl",false,new jVar[0]);
		super.setNeedRestart(false);
		create();
		}
	}
	}
	
	public String getImportBasic(){
		return getImportBasicStatic();
	}

	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	
	public String getPackageBasic(){
		return getPackageBasicStatic();
	}

	static public String getPackageBasicStatic(){
		return "AA.Fees";
	}

	
	static public String[] getDependenciesStatic(){
		return new String[0];
	}
	
	public String getReplacementInfo(){
		return "false";
	}

	
	public String[] getParamList(){
		// The empty array is static, so every instance and getParamListStatic share it.
		if(_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar _params[] = new jVar[0];
		return _params;
	}
	static public String[] getParamListStatic(){
		if(_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean isFirst=true;
	java.lang.reflect.Field[] var = this.getClass().getFields();
			    for (java.lang.reflect.Field f : var) {
			        // A field named "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD": the prefix
			        // is cut and underscores become dots, with names joined by sFM.
			        if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			        if(!isFirst) sb.append(sFM);
			        isFirst=false;
			        String dictName=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			        sb.append(dictName);
					}
			    }
	return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object _objDictName){
		String dictName = _objDictName.toString();
		StringBuilder sb = new StringBuilder();
		try{
		// Dots turn back into underscores to find the static String[] field; if no field is found
		// or the read fails, the result is an empty jVar.
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dictName.replace('.','_'));
		
		if(f!=null){
		String[] elemList=(String[])f.get(null);
		boolean isFirst=true;
		for(String dictField:elemList){
			 if(!isFirst) sb.append(sFM);
			 isFirst=false;
			 sb.append(dictField);
		 }
		}
		}catch(Exception e){
		
		}
	return jVarFactory.get(sb.toString());
	}
	

}

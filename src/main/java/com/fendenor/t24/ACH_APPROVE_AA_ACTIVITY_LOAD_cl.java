/*
 * Runs one routine that puts a fixed activity file name into `_FN_AA_ACTIVITY`, clears
 * `_F_AA_ACTIVITY` and passes both to the EB.DataAccess component's `Opf`. It then stores both
 * variables on the ACHFRM.Foundation component through its setters. `INSTANCE` hands out a
 * per-session cached runtime. `invoke()` wraps `main` with start and stop hooks, error handling,
 * variable release and precision restore, then puts the runtime back in the session cache. Both
 * components are fetched lazily from the session's component cache, so every routine in a session
 * shares one instance of each. `getVarValue` and `setVarValue` read and write the variables by
 * name through reflection.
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

/**
 * Inherits `session`, `set`, `_l`, `check` and the invoke hooks from `jRunTime`.
 */
public  class ACH_APPROVE_AA_ACTIVITY_LOAD_cl extends jRunTime {
	 
	/**
	 * Null until the matching getter first runs; the getter fills it from, or puts it into, the
	 * session component cache.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	 
	/**
	 * Loop flag for `keepMoving`; it is cleared only by `stopMoving`.
	 */
	private boolean _inMove_=false;
	private  boolean _commonWasNull=false;
	 
	protected static final int LABEL_EXIT=-3;
	 
	protected static final int LABEL_STOP=-2;
	 
	protected static final int LABEL_NULL=-1;
	 
	/**
	 * Label number of the routine body; `GOSUB` dispatches this value to `main()`.
	 */
	protected static final int main=0;
	 
	private  boolean _isBreak_=false;
	private  boolean _isContinue_=false;
	private  boolean _loop_=true;
	/**
	 * Decides whether `init` builds fresh variables (`create`) or reuses them (`reset`); it is
	 * cleared only when the session accepts this instance in `stack`.
	 */
	private  boolean _NeedInitialise_=true;
	private  String[] _varList_=null;
	private  String[] _componentList_=null;

	private static String[] _paramList_=null;
	// Public Variables definitions
	public jVar _F_AA_ACTIVITY;
	/**
	 * Holds the file name given to `Opf`, while `_F_AA_ACTIVITY` above receives the opened file;
	 * both are released after every `invoke`.
	 */
	public jVar _FN_AA_ACTIVITY;
	 	/**
	 	 * Blocks the caller until another thread calls `stopMoving`; each pass sleeps 200 ms, so
	 	 * the flag is checked about five times a second.
	 	 */
	 	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
			move();
	}
	 	public void move(){
		// An interrupt is swallowed, so it does not end `keepMoving`'s loop.
		try{Thread.sleep((long)(200));}catch(InterruptedException e){}
	}
	 	public void stopMoving(){
		_inMove_=false;
	}
	 
	protected int main(){
		
		_l(26);
		;
		set(_FN_AA_ACTIVITY,"F.AA.ARRANGEMENT.ACTIVITY$NAU");
		_l(27);
		;
		set(_F_AA_ACTIVITY,"");
		_l(28);
		 getEB_DataAccess().Opf(_FN_AA_ACTIVITY,_F_AA_ACTIVITY);
		_l(30);
		// Once stored on the shared Foundation component, the name and file are visible to other
		// routines in the same session.
		getACHFRM_Foundation().setAchFnActivity(_FN_AA_ACTIVITY );
		_l(31);
		getACHFRM_Foundation().setAchFActivity(_F_AA_ACTIVITY );
		_l(33,257);
		// Returns -1 (`LABEL_NULL`), which is not above zero, so `invoke()` passes it to `check`
		// rather than `CB`.
		_Sys_ReturnTo=-1;
		return -1;
	
	}
	
	@Override
	public jVar invoke(Object... arg){
		// Any argument at all is rejected, since the routine takes none.
		if (arg.length!=0) throw new RuntimeException("Wrong number of arguments : "+
			"ACH.APPROVE.AA.ACTIVITY.LOAD has 0 arguments ");
		// Retry the whole invocation as long as a restart is requested
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException NRE){
				invokeRestart("ACH_APPROVE_AA_ACTIVITY_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession s){
		jRunTime me;
		// A cached instance is returned without calling `init`; only a newly built one is
		// initialised.
		me=s.getRuntimeCache("ACH_APPROVE_AA_ACTIVITY_LOAD_cl");
		if (me==null){
			me=new ACH_APPROVE_AA_ACTIVITY_LOAD_cl();
			me.init(s);
		}
		return me;
	}
	public void stack(ACH_APPROVE_AA_ACTIVITY_LOAD_cl chgMe){
		 if (session.setRuntimeCache("ACH_APPROVE_AA_ACTIVITY_LOAD_cl",chgMe))_NeedInitialise_=false; 
	}
	public jVar invoke(){
		int ret=0,prec;
		JBCCatchableException error=null;
		// The precision is saved here and restored after `main` and cleanup, including when a
		// caught error is rethrown.
		prec=session.getPrecision();
		invokeStart("ACH_APPROVE_AA_ACTIVITY_LOAD_cl",false,new jVar[0]);
		try{
			ret=main();
		}catch(JBCCatchableException catchErr){
			try{
				// If the catch handler returns `Integer.MIN_VALUE`, the original error is kept. If
				// the handler throws, its error replaces the original. Otherwise the error is
				// dropped. A kept error is thrown only after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=catchErr;
			}catch(JBCCatchableException handlerErr){
				error=handlerErr;
			}
		}
		// A positive result is treated as a label and run through `CB`; zero or negative goes to
		// `check`.
		if (ret>0) CB(ret); else check(ret);
		release();
		invokeStop("ACH_APPROVE_AA_ACTIVITY_LOAD_cl",false,new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if (error!=null)throw error;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "ACH.APPROVE.AA.ACTIVITY.LOAD";
	}
	public static String getBASICNameStatic() {
		return "ACH.APPROVE.AA.ACTIVITY.LOAD";
	}
	public int getNbLines() {
		return 6;
	}
	public static int getNbLinesStatic() {
		return 6;
	}
	public String[] getVarList() {
		if (_varList_==null){
			_varList_=new String[2];
			_varList_[0]="F.AA.ACTIVITY(jVar)";
			_varList_[1]="FN.AA.ACTIVITY(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _varName_){
		String _vV,_vT,_vC;
		Field _vF;
		int _pos;
		// For "F.AA.ACTIVITY(jVar)", `_pos` is 13, the suffix is "jVar" and the name is
		// "F.AA.ACTIVITY"; `jSystem.convertNameVar` then turns that name into the field name to
		// look up.
		_pos=_varName_.lastIndexOf("(");
		_vC="jVar";
		if(_pos>0){
			_vC=_varName_.substring(_pos+1, _varName_.length()-1);
			_varName_=_varName_.substring(0, _pos);
		}
		_varName_=jSystem.convertNameVar(_varName_);
		try{
			_vF=null;
		    try{
				// The field is looked up on this class first, then on its direct superclass.
				_vF =getClass().getDeclaredField(_varName_);
				_vT =_vF.getType().getName();
			}catch(NoSuchFieldException e){
				_vF =getClass().getSuperclass().getDeclaredField(_varName_);
				_vT =_vF.getType().getName();
		    }
			if (_vT.equals("long")) _vV=String.valueOf(((Long)_vF.get(this)).longValue());
			else
				if (_vT.equals("String")) _vV=(String)_vF.get(this);
				else
					if (!_vT.equals("unknow")) _vV=((jVar) _vF.get(this)).toExternalString();
					else
						try{
							_vV=((jVar) _vF.get(this)).toExternalString();
						}catch(Exception e){
							try{
								_vV=(String)_vF.get(this);
							}catch(Exception eu){
								try{
									_vV=String.valueOf(((Long)_vF.get(this)).longValue());
								}catch(Exception el){
									_vV="N/A";
								}
							}
						}
		}catch(Exception e){
			// Any failure, such as an unknown name, yields "N/A".
			return "N/A";
		}
		return _vV;
	}
	public String setVarValue(String _varName_,String _vV){
		String _vC;
		Field _vF;
		int _pos;
		_pos=_varName_.lastIndexOf("(");
		_vC="jVar";
		if(_pos>0){
			_vC=_varName_.substring(_pos+1, _varName_.length()-1);
			_varName_=_varName_.substring(0, _pos);
		}
		_varName_=jSystem.convertNameVar(_varName_);
		try{
			_vF=null;
			try{
				_vF =getClass().getDeclaredField(_varName_);
			}catch(NoSuchFieldException e){
				_vF =getClass().getSuperclass().getDeclaredField(_varName_);
			}
			// The type in the name's parentheses picks `setLong`, a plain `String` set, or
			// `jVar.set`; a name with no parentheses is treated as `jVar`.
			if (_vC.equals("long")) _vF.setLong(this,Long.parseLong(_vV));
			else
				if (_vC.equals("String")) _vF.set(this,_vV);
				else
					((jVar) _vF.get(this)).set(_vV);
		}catch(Exception e){
			// A parse error or an unknown field returns this marker instead of the value.
			return "! Failure !";
		}
		return _vV;
	}
	@Override
	public void init(jSession s){
		super.init(s);
		if (_NeedInitialise_) create(); else reset();
	}
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
		if(ACHFRM_Foundation!=null) return ACHFRM_Foundation;
		ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		// Whatever `putComponentInCache` returns becomes the field value.
		if(ACHFRM_Foundation==null) ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null) return EB_DataAccess;
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[3];
 			_componentList_[0]="ACHFRM.Foundation";
 			_componentList_[1]="EB.DataAccess";
		}
		return _componentList_;
	}
	public void create(){
		// Fresh variables come from `jVarFactory`; `reset` instead reuses the existing objects.
		_F_AA_ACTIVITY=jVarFactory.get();
		_FN_AA_ACTIVITY=jVarFactory.get();
	}
	public void reset(){
		_F_AA_ACTIVITY.reset();
		_FN_AA_ACTIVITY.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_F_AA_ACTIVITY.CLEAR();
		_FN_AA_ACTIVITY.CLEAR();
	}
	public void release(){
		_F_AA_ACTIVITY.release();
		_FN_AA_ACTIVITY.release();
	}
	protected void GOSUB(int _pContinueOn_){
		GOSUB(_pContinueOn_,true);
	}
	protected void GOSUB(int _pContinueOn_,boolean _pCheck){
		int _local_FROM,_local_RET;
		_local_FROM=_pContinueOn_;
		_local_RET=LABEL_NULL;
		if (_pCheck)
		try{
			// If the call-stack check throws, the subroutine state is set to `LABEL_EXIT`. That
			// value matches no `switch` case, so only `check(LABEL_EXIT)` runs.
			checkCallStack("-gs:"+getLabelName(_local_FROM));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			_local_FROM=LABEL_EXIT;
			_local_RET=LABEL_EXIT;
		}
		switch (_local_FROM)
		{
			case main : _local_RET=main();
			break;
		}
		check(_local_RET);
	}
	protected void CB(int _pFrom){
		// Skips the call-stack check that plain `GOSUB` performs.
		GOSUB(_pFrom,false);
	}
	private String getLabelName(int _pLabelNumber){
		String _local_s_="";
		switch (_pLabelNumber)
		{
		}
		return _local_s_;
	}
	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_= new String[0];	
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] _mVList=new jVar[0];
		return _mVList;
	}	
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_= new String[0];	
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder _sb_=new StringBuilder();
		boolean _vFirstTurn=true;
 		// Scans the public fields, inherited ones included, for the hidden-fields prefix. It
 		// strips the prefix, turns underscores into dots and joins the names with `sFM`.
 		for (Field _v_:getClass().getFields()){
 			if (_v_.getName().startsWith("_h__i__d__d__e__n__fields_")){
 				if (!_vFirstTurn)_sb_.append(sFM);
 				_vFirstTurn=false;
 				_sb_.append(_v_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 			}
 		}
 		return jVarFactory.get(_sb_.toString());
	}
	public jVar getDataStructureFields(Object pDataStructure){
		String _fieldName_=pDataStructure.toString();
		StringBuilder _sb_=new StringBuilder();
		try{
			// Dots become underscores to rebuild the field name. A missing field throws and leaves
			// the result empty.
			Field _field_=getClass().getField("_h__i__d__d__e__n__fields_"+_fieldName_.replace('.', '_'));
			if (_field_!=null){
				String[] _fields_=(String[])_field_.get(null);
				boolean _vFirstTurn=true;
				for (String _sField_:_fields_){
					if (!_vFirstTurn)_sb_.append(sFM);
		 			_vFirstTurn=false;
					_sb_.append(_sField_);
				}
			}
		}catch(Exception e){
			;
		}
		return jVarFactory.get(_sb_.toString());
	}
	public static String []  getDependenciesStatic(){
		// No dependencies are declared for this routine.
		String [] _depend=new String[0]; 
		return _depend; 
	}
	 	/**
	 	 * The fixed descriptive strings below come in pairs; each instance getter and its static
	 	 * twin return the same value.
	 	 */
	 	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.APPROVE.AA.ACTIVITY.LOAD.b";
	}
	 	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.APPROVE.AA.ACTIVITY.LOAD.b";
	}
	 	public String getCompileInfo(){
		return "1588018956440\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}
	 	public static String getCompileInfoStatic(){
		return "1588018956440\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}
	 	public String getPackageBasic(){
		return "ACHFRM.Foundation";
	}
	 	public static String getPackageBasicStatic(){
		return "ACHFRM.Foundation";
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

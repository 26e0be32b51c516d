/*
 * Counts how many batches of an ACH file have the status VALIDATION.ERROR, and returns that count
 * through the EB.Reports component's OData value. main reads the file id from OData and then the
 * file record with it. It takes the record's batch id list and reads each batch record to compare
 * its status field. invoke runs main between invokeStart and invokeStop, then releases the jVar
 * fields, restores the session precision and stores this instance in the session cache for
 * INSTANCE to reuse. Reflective helpers let a caller read and write the fields by their
 * BASIC-style names.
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

@SuppressWarnings({"unused"})
public class ACH_GET_BATCH_ERROR_COUNT_cl extends jRunTime {

	// keepMoving and stopMoving share this flag: keepMoving polls it every 200 ms until stopMoving
	// clears it.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// These three flags steer the do-while loop in main, and main sets them back to their defaults
	// after the loop so a cached instance starts clean.
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// init checks this flag to choose between create and reset, and stack clears it once the
	// session has accepted this instance.
	private boolean _NeedInitialise_ = true;


	// These lists are built on first request and kept for later calls.
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// This list is static, so every instance shares it; it stays an empty array because the
	// routine takes no arguments.
	private static String[] _paramList_ = null;	

	public jVar _AchBatchId;
	public jVar _IdPos;
	public jVar _Validation_count;
	public jVar _AchFileID;
	public jVar _AchFileRec;
	public jVar _AchFileErr;
	public jVar _AchBatchErr;
	public jVar _AchBatchRec;
	public jVar _AchBatchIdList;

	// main is the only label that GOSUB dispatches; the negative codes are passed to check as exit
	// states.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


//--------------------------------------------------------------------------------------------------------------------------------

	public ACH_GET_BATCH_ERROR_COUNT_cl() {
	}

//--------------------------------------------------------------------------------------------------------------------------------

	public void keepMoving(){
		// The flag is set before the loop so the loop is entered; a stopMoving call ends it after
		// the current sleep.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

//--------------------------------------------------------------------------------------------------------------------------------

	public void move(){
		try {
			// An interrupt is swallowed, so it shortens only one sleep and does not end
			// keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

//--------------------------------------------------------------------------------------------------------------------------------

	public void stopMoving(){
		_inMove_ = false;
	}

	//--------------------------------------------------------------------------------------------------------------------------------

	protected int main(){
		// OData holds the file id on entry and the count on exit, so callers must fill it before
		// invoking.
		_l(58);	set(_AchFileID,getEB_Reports().getOData());
		// The count starts at zero on every run, so counts from earlier calls never carry over.
		_l(59);	set(_Validation_count,0L);
		// An empty id skips all reads, and OData is then left holding the empty id rather than a
		// count.
		_l(60);	if (boolVal(_AchFileID)){
			_l(62);	set(_AchFileRec,getACHFRM_Foundation().AchFile_Read(_AchFileID, _AchFileErr));
			_l(63);	set(_AchBatchIdList,get(_AchFileRec,getACHFRM_Foundation()._AchFile_AchFilAchBatch,0,0));
			// Count the batches of the file whose status is VALIDATION.ERROR
			_l(65);	do {
				_isContinue_=false;
				// Each pass takes the next entry of _AchBatchIdList into _AchBatchId, and _IdPos
				// carries the REMOVE state from one pass to the next.
				_l(66);	REMOVE(_AchBatchId,_AchBatchIdList,_IdPos);
				_l(67);	if (_isBreak_){
					break;
				}
				// The loop stops only when the id and _IdPos together evaluate false, so an empty
				// id alone does not end it while _IdPos is non-empty.
				if (!boolVal(op_cat(_AchBatchId,_IdPos))) {
					break;
				}
				_l(68);	set(_AchBatchRec,getACHFRM_Foundation().AchBatch_Read(_AchBatchId, _AchBatchErr));
				// The status must match VALIDATION.ERROR exactly. For example, three batch ids
				// whose statuses are VALIDATION.ERROR, another status and VALIDATION.ERROR give a
				// count of 2.
				_l(69);	if (boolVal(op_equal(get(_AchBatchRec,getACHFRM_Foundation()._AchBatch_AchBatStatus,0,0),"VALIDATION.ERROR"))){
					_l(70);	_Validation_count.incPost();
				}
				_l(71);	_l(72);
			} while(!(_isBreak_ || !_loop_));
			// The loop flags are restored here because the next invoke on this cached instance
			// reuses them.
			_isBreak_ = false;
			_isContinue_ = false;
			_loop_ = true;
			_l(73);	getEB_Reports().setOData(_Validation_count);
		}
		_l(74);	_l(76,257);
		// Returning -1 makes invoke call check(-1) rather than jump to a label through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* ACH.GET.BATCH.ERROR.COUNT
	 *----------------------------------------------------------------
	 * This get the batch error count for the given file
	 *----------------------------------------------------------------
	 */

	public jVar invoke(Object... args){

		// The routine takes no arguments, so any argument is rejected before a run starts.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");

		// When a run throws NeedRestartException, this loop restarts the routine, clears the
		// restart flag and rebuilds the jVars with create, then tries again. It repeats until a
		// run returns or throws another exception.
		while(true){
			try {
				return invoke();
			} catch(NeedRestartException e){
				invokeRestart("ACH_GET_BATCH_ERROR_COUNT_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


//--------------------------------------------------------------------------------------------------------------------------------

	public static jRunTime INSTANCE(jSession session){
		jRunTime runtimeCache;

		// A cached instance is returned as it is. A new one is only initialised here; stack, at
		// the end of invoke, puts it in the cache.
		runtimeCache = session.getRuntimeCache("ACH_GET_BATCH_ERROR_COUNT_cl");
		if (runtimeCache == null){
			runtimeCache = new ACH_GET_BATCH_ERROR_COUNT_cl();
			runtimeCache.init(session);
		} 
		return runtimeCache;	
	}

//--------------------------------------------------------------------------------------------------------------------------------
	public void stack(ACH_GET_BATCH_ERROR_COUNT_cl runtime) { 
		boolean stacked;
 		// The instance is marked as already initialised only if the session accepts it, so a later
 		// init resets its jVars instead of recreating them.
 		stacked = session.setRuntimeCache("ACH_GET_BATCH_ERROR_COUNT_cl",runtime);
 		if (stacked){
 			_NeedInitialise_ = false;
 		}
	}

	public jVar invoke(){
		int __Sys_ReturnTo =0;
		// The precision is saved so it can be restored after the run, even if main changed it.
		int _currentPrecision = session.getPrecision();

		invokeStart("ACH_GET_BATCH_ERROR_COUNT_cl", false, new jVar[]{});
		JBCCatchableException ex = null;

		try{
			__Sys_ReturnTo=main();
		} catch(JBCCatchableException e){
			try{
				// The handler's result decides what happens to the exception. Integer.MIN_VALUE
				// keeps it to be rethrown after cleanup, and any other value swallows it. An
				// exception thrown by the handler itself replaces the original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){

					ex = e;
				}
			} catch(JBCCatchableException e2){
				ex = e2;
			}
		}
		// A positive result names a label to continue at through CB, while zero or a negative
		// result goes to check.
		if (__Sys_ReturnTo > 0){
			CB(__Sys_ReturnTo);
		} else { check(__Sys_ReturnTo); }

		// Cleanup runs before any kept exception is rethrown, so a failed run still releases,
		// restores precision and caches this instance.
		release();
		invokeStop("ACH_GET_BATCH_ERROR_COUNT_cl", false, new jVar[]{}); 
		session.setPrecision(_currentPrecision);
		stack(this);
		if (ex!=null){
			throw ex;
		}
		return _Sys_RetRoutine;
	}


//--------------------------------------------------------------------------------------------------------------------------------

	public String getBASICName() { return "ACH.GET.BATCH.ERROR.COUNT"; }
	public static String getBASICNameStatic() { return "ACH.GET.BATCH.ERROR.COUNT"; }
	public int getNbLines() { return 16; }
	public static int getNbLinesStatic() { return 16; }

	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[9];
			_varList_[0] = "AchBatchErr(jVar)";
			_varList_[1] = "AchBatchId(jVar)";
			_varList_[2] = "AchBatchIdList(jVar)";
			_varList_[3] = "AchBatchRec(jVar)";
			_varList_[4] = "AchFileErr(jVar)";
			_varList_[5] = "AchFileID(jVar)";
			_varList_[6] = "AchFileRec(jVar)";
			_varList_[7] = "IdPos(jVar)";
			_varList_[8] = "Validation.count(jVar)";
		
		}
		return _varList_;
	}

	// A trailing "(type)" suffix is split off only when "(" is not the first character. For
	// example, "AchFileID(jVar)" gives the name part "AchFileID", which convertNameVar maps to a
	// field name. The field is looked up in this class and then in the direct superclass. Any
	// failure yields "N/A".
	public String getVarValue(String varStr){
		String varNameSpaces = varStr;
		String varType = "jVar" ;
		String varName;
		int brp = varStr.lastIndexOf("(");
		if (brp > 0){
			varType = varStr.substring(brp+1,varStr.length()-1);
			varNameSpaces = varStr.substring(0,brp);
		}				
		varName = jSystem.convertNameVar(varNameSpaces);
	

		try{
			java.lang.Class _cl_ = this.getClass();
			java.lang.reflect.Field f = null;
			String fType = "unknow";			
			try{
				f = _cl_.getDeclaredField(varName);
				fType = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fType = f.getType().getName();
			}				

			if (fType.equals("long")){
				return String.valueOf(f.getLong(this));
			} else if (fType.equals("String")){
				return (String)f.get(this);
			} else if (fType.equals("unknow")){				
				try{ return ((jVar)f.get(this)).toExternalString(); }catch(Exception e){ }
				try{ return (String)f.get(this); }catch(Exception e){ }
				try{ return String.valueOf(f.getLong(this)); }catch(Exception e){ }

			} else { return ((jVar)f.get(this)).toExternalString();	}

		} catch(Exception e) { return "N/A" ; }
		return "N/A";
	}

	// The value is written according to the type in the suffix, not the field's own type. For
	// example, "IdPos(long)" calls setLong on a jVar field, which throws, so the method returns "!
	// Failure !".
	public String setVarValue(String varStr,String value){
		String varNameSpaces = varStr;
		String varType = "jVar" ;
		String varName;
		int brp = varStr.lastIndexOf("(");
		if (brp > 0){
			varType = varStr.substring(brp+1,varStr.length()-1);
			varNameSpaces = varStr.substring(0,brp);
		}				
		varName = jSystem.convertNameVar(varNameSpaces);

		try{
			java.lang.Class _cl_ = this.getClass();
			java.lang.reflect.Field f = null;

			try{
				f = _cl_.getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}				

			if (varType.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (varType.equals("String")){
				f.set(this,value);
				return value;
			} else { 
				(((jVar)f.get(this))).set(value);
				return value;
			}

		} catch(Exception e) { return "! Failure !" ; }
	}

//--------------------------------------------------------------------------------------------------------------------------------

	public void init(jSession session){


 		super.init(session);
 		// The first init allocates the jVars, and later inits on a stacked instance only reset
 		// them.
 		if (_NeedInitialise_){
 			create();
 		} else {
 			reset();
 		}
	}


//--------------------------------------------------------------------------------------------------------------------------------

	public component_EB_Reports_15_cl EB_Reports = null;
	// The component is found in three places in turn: this instance's field, then the session
	// component cache, and otherwise it is built and put in the cache. The instance keeps
	// whichever object it gets back.
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null){
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;	
	}
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation==null){
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;	
	}

//--------------------------------------------------------------------------------------------------------------------------------

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ACHFRM.Foundation";
		}
		return _componentList_;
	}

//--------------------------------------------------------------------------------------------------------------------------------

	public void create(){
		// New jVars come from the factory here; this runs on the first init and after every
		// restart.
		_AchBatchId = jVarFactory.get();
		_IdPos = jVarFactory.get();
		_Validation_count = jVarFactory.get();
		_AchFileID = jVarFactory.get();
		_AchFileRec = jVarFactory.get();
		_AchFileErr = jVarFactory.get();
		_AchBatchErr = jVarFactory.get();
		_AchBatchRec = jVarFactory.get();
		_AchBatchIdList = jVarFactory.get();

	}

	// reset works on the existing jVars, so create must have run on this instance first.
	public void reset(){
		_AchBatchId.reset();
		_IdPos.reset();
		_Validation_count.reset();
		_AchFileID.reset();
		_AchFileRec.reset();
		_AchFileErr.reset();
		_AchBatchErr.reset();
		_AchBatchRec.reset();
		_AchBatchIdList.reset();

	}

	public void CLEAR(){
		_file0001.CLEAR();
		_AchBatchId.CLEAR();
		_IdPos.CLEAR();
		_Validation_count.CLEAR();
		_AchFileID.CLEAR();
		_AchFileRec.CLEAR();
		_AchFileErr.CLEAR();
		_AchBatchErr.CLEAR();
		_AchBatchRec.CLEAR();
		_AchBatchIdList.CLEAR();
	}

//--------------------------------------------------------------------------------------------------------------------------------

	public void release(){
		// invoke calls this after each run, before it restores precision and stacks the instance.
		_AchBatchId.release();
		_IdPos.release();
		_Validation_count.release();
		_AchFileID.release();
		_AchFileRec.release();
		_AchFileErr.release();
		_AchBatchErr.release();
		_AchBatchRec.release();
		_AchBatchIdList.release();
	}



	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	// If the call-stack check fails, the session state and the label both become LABEL_EXIT, so
	// the switch runs nothing and check receives LABEL_EXIT.
	protected void GOSUB(int label, boolean testCallStack){
		int r = -1;
		if (testCallStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (label){
			case main : r=main();break;
		}
		check(r);
	}

	// CB skips the call-stack check that a plain GOSUB performs.
	protected void CB(int label){
		GOSUB(label,false);
	}

	private String getLabelName(int label){
		return "" ;
	}

//--------------------------------------------------------------------------------------------------------------------------------
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		// The method scans public fields, including inherited ones, for the prefix, strips it and
		// turns the underscores into dots, then joins the names with sFM. For example,
		// "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
		java.lang.reflect.Field[] fs = getClass().getFields();
		String _MV_ = "";
		String _res_ = "";
		
		for(java.lang.reflect.Field f : fs){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				_res_ += _MV_ + f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				if (_MV_.isEmpty()) _MV_ = sFM;
			}
		}
		
		return jVarFactory.get(_res_);

	}

	public jVar getDataStructureFields(Object arg1){
		java.lang.reflect.Field tf;
		String __name = arg1.toString();
		String[] m;
		String _MV_ = "";
		String _res_ = "";
		try{
			// The mapping runs in reverse here: dots become underscores, and the static String[]
			// field is read with get(null). Any failure returns an empty jVar.
			tf = this.getClass().getField("_h__i__d__d__e__n__fields_" + __name.replace('.','_'));
			if (tf != null){
				m = (String[]) tf.get(null);
				for(String f:m){
					_res_ += _MV_ + f;
					if (_MV_.isEmpty()) _MV_ = sFM;
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(_res_);
	}

//--------------------------------------------------------------------------------------------------------------------------------

	public static String[] getDependenciesStatic(){
		String[] res = {
		};
		return res;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GET.BATCH.ERROR.COUNT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GET.BATCH.ERROR.COUNT.b";
	}

	public String getCompileInfo(){
		return "1588018958241	27 Apr 2020 20:22:38	buildhost.example	3";
	}

	public static String getCompileInfoStatic(){
		return "1588018958241	27 Apr 2020 20:22:38	buildhost.example	3";
	}

	public String getPackageBasic(){
		// This matches the component name under which getACHFRM_Foundation caches its component.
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

//--------------------------------------------------------------------------------------------------------------------------------
}

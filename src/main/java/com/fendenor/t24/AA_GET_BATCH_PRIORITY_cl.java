/*
 * Reads one AA product line record through the session's data access component and sets the batch
 * priority and sub batch priority jVars, built from the second and third arguments, from two of
 * its fields. Callers get an instance through INSTANCE, which reuses the session-cached object or
 * builds and initialises a new one. They then call invoke with exactly three arguments. invoke
 * wraps the arguments, runs main between invokeStart and invokeStop, restores session precision
 * and stores the instance back in the session cache. Reflection helpers let outside tools read and
 * write variables and hidden data-structure fields by name.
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

public class AA_GET_BATCH_PRIORITY_cl extends jRunTime {

	/**
	 * Filled lazily by getAA_ProductFramework and stays null until main first needs a field
	 * position from it.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it, and the loop then ends after its current 200
	 * ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset and
	 * reuses the existing jVars instead of calling create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	* move.
	* allow outside java thread to interact with this instance
	*/
	public void move(){
		try {
			Thread.sleep(200);
		} catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	public jVar _READ_ERROR, _BATCH_PRIORITY, _PRODUCT_LINE_RECORD, _PRODUCT_LINE, _SUB_BATCH_PRIORITY;
	/**
	 * Negative values are control signals; main is the only label that the GOSUB switch
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;

	/**
	 * Blanks both outputs before the read, then takes the two priority fields from the record
	 * keyed by _PRODUCT_LINE. Returning LABEL_NULL tells invoke that no label is left to run.
	 */
	protected int main() {
		/**
		** Fetch the Batch Priority from AA Product Line
		* 
		**/
		_l(34);
		set(_BATCH_PRIORITY, ""); 
		set(_SUB_BATCH_PRIORITY, ""); 
		_l(35);
		// The record is filled here and any problem goes to _READ_ERROR. The two fields below are
		// taken from the record whatever _READ_ERROR holds.
		getEB_DataAccess().CacheRead("F.AA.PRODUCT.LINE", _PRODUCT_LINE, _PRODUCT_LINE_RECORD, _READ_ERROR); 
		_l(36);
		set(_BATCH_PRIORITY, get(_PRODUCT_LINE_RECORD, getAA_ProductFramework()._ProductLine_PlBatchPriority, 0, 0)); 
		_l(37);
		set(_SUB_BATCH_PRIORITY, get(_PRODUCT_LINE_RECORD, getAA_ProductFramework()._ProductLine_PlSubBatchPriority, 0, 0)); 
		_l(39, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... args) {

		// Only exactly three arguments are accepted, in the order given by getParamList.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AA.GET.BATCH.PRIORITY has 3 arguments ");
		}

		// After a NeedRestartException, the restart is reported, the flag is cleared and create
		// rebuilds the working jVars; then the typed invoke is tried again. Other exceptions leave
		// the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_GET_BATCH_PRIORITY_cl", false, new jVar[]{_PRODUCT_LINE, _BATCH_PRIORITY, _SUB_BATCH_PRIORITY});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	* INSTANCE.
	* get the instance of this class (static call)
	*/
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
		// The cache key is the same one that stack writes. On a miss, init runs create on the
		// fresh object because _NeedInitialise_ starts true.
		if ((instance=(jRunTime)session.getRuntimeCache("AA_GET_BATCH_PRIORITY_cl")) == null) {
			instance = new AA_GET_BATCH_PRIORITY_cl();
			instance.init(session);
		}
		return instance;
	}


	/**
	* stack.
	* put this object/class in the stack of session
	*/
	public void stack(AA_GET_BATCH_PRIORITY_cl _instance){
		// _NeedInitialise_ is cleared only when the session accepts the instance.
		if (session.setRuntimeCache("AA_GET_BATCH_PRIORITY_cl", _instance)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _PRODUCT_LINE_, Object _BATCH_PRIORITY_, Object _SUB_BATCH_PRIORITY_){
		_PRODUCT_LINE = toVarNoCache(_PRODUCT_LINE_);
		_BATCH_PRIORITY = toVarNoCache(_BATCH_PRIORITY_);
		_SUB_BATCH_PRIORITY = toVarNoCache(_SUB_BATCH_PRIORITY_);


		// Saved so that a precision change made while main runs is undone before returning.
		int oldPrecision = session.getPrecision();

		invokeStart("AA_GET_BATCH_PRIORITY_cl", false, new jVar[]{_PRODUCT_LINE, _BATCH_PRIORITY, _SUB_BATCH_PRIORITY});

		JBCCatchableException throwable = null;
		int need = 0;
		try {
			// A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
			// handler returns Integer.MIN_VALUE; if the handler itself throws, that exception is
			// kept instead. Any other return swallows the error.
			need = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwable = e;
				}
			} catch (JBCCatchableException e_) {
				throwable = e_;
			}
		}

		// A positive result names a label still to run, which CB dispatches through GOSUB without
		// a call stack check. Zero or negative values go to check.
		if (need > 0) {
			CB(need);
		} else {
			check(need);
		}

		// Cleanup runs before any kept exception is rethrown, so precision is restored and the
		// instance is cached even on error.
		release();
		invokeStop("AA_GET_BATCH_PRIORITY_cl", false, new jVar[]{_PRODUCT_LINE, _BATCH_PRIORITY, _SUB_BATCH_PRIORITY});
		session.setPrecision(oldPrecision);
		stack(this);

		if (throwable != null) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	/**
	* getBASICName.
	* Get the name of the routine.
	*/
	@Override
	public String getBASICName(){
		return "AA.GET.BATCH.PRIORITY";
	}
	public static String getBASICNameStatic(){
		return "AA.GET.BATCH.PRIORITY";
	}

	@Override
	public int getNbLines(){
		return 5;
	}
	public static int getNbLinesStatic(){
		return 5;
	}


	@Override
	public String[] getVarList(){
		// Built once per instance. Each name keeps its dotted form plus the Java type in brackets,
		// which getVarValue and setVarValue cut off.
		if (_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "BATCH.PRIORITY(jVar)";
			_varList_[1] = "PRODUCT.LINE(jVar)";
			_varList_[2] = "PRODUCT.LINE.RECORD(jVar)";
			_varList_[3] = "READ.ERROR(jVar)";
			_varList_[4] = "SUB.BATCH.PRIORITY(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String sVar){
		java.lang.reflect.Field fieldInstanceVar =  null;
		// For "PRODUCT.LINE(jVar)", index points at the bracket, so only "PRODUCT.LINE" reaches
		// jSystem.convertNameVar. A name with no bracket, or one starting with it, is passed on
		// whole.
		int index = sVar.lastIndexOf("(");
		String type = "jVar";
		if (index > 0){
			sVar.substring(index+1,sVar.length()-1);
			sVar = sVar.substring(0,index);
		}
		sVar = jSystem.convertNameVar(sVar);
		try {
			Class c = getClass();
			fieldInstanceVar = null;
			String sType;
			try {
				// Looks in this class first and then only in the direct superclass.
				fieldInstanceVar = c.getDeclaredField( sVar );
				sType = fieldInstanceVar.getType().getName();
			} catch (NoSuchFieldException e){
				fieldInstanceVar = getClass().getSuperclass().getDeclaredField( sVar );
				sType = fieldInstanceVar.getType().getName();
			}
			if (sType.equals("long")){
				Long value = (Long) fieldInstanceVar.get(this);
				return String.valueOf(value.longValue());
			} else if (sType.equals("String")){
				return (String) fieldInstanceVar.get(this);
			} else if (!sType.equals("unknow")) {
				return ((jVar) fieldInstanceVar.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fieldInstanceVar.get(this)).toExternalString();
				} catch (Exception e){
					try {
						return (String) fieldInstanceVar.get(this);
					} catch (Exception e2) {
						try {
							Long value = (Long) fieldInstanceVar.get(this);
							return String.valueOf( value.longValue() );
						} catch (Exception e3){
						}
					}
				}
			}
			// Any reflection or cast failure ends in "N/A" instead of an exception.
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	@Override
	public String setVarValue(String sVar, String sValue){
		int index = sVar.lastIndexOf("(");
		String type = "jVar";
		if (index > 0){
			type = sVar.substring(index+1,sVar.length()-1);
			sVar = sVar.substring(0,index);
		}
		sVar = jSystem.convertNameVar(sVar);
		try {
			java.lang.reflect.Field fieldInstanceVar =  null;
			Class c = getClass();
			fieldInstanceVar = null;
			try {
				fieldInstanceVar = c.getDeclaredField( sVar );
			} catch (NoSuchFieldException e){
				fieldInstanceVar = getClass().getSuperclass().getDeclaredField( sVar );
			}
			// Here the bracketed suffix decides how the value is written. "long" parses sValue,
			// and non-numeric text gives the failure string. "String" replaces the field. Any
			// other type sets the existing jVar in place.
			if (type.equals("long")){
				fieldInstanceVar.setLong(this,Long.parseLong(sValue));
				return sValue;
			} else if (type.equals("String")){
				fieldInstanceVar.set(this,sValue);
				return sValue;
			} else {
				((jVar) fieldInstanceVar.get(this)).set(sValue);
				return sValue;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession _session){

		super.init(_session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}

	}


	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		// Resolved once per instance: the session component cache is tried first, and on a miss a
		// new component is registered there, so later lookups in the same session find it.
		if (AA_ProductFramework != null){
			return AA_ProductFramework;
		}

		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null){
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}

		return AA_ProductFramework;
	}

	/**
	 * Same lazy lookup as getAA_ProductFramework, under the key "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null){
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	/**
	* getComponentList.
	* Get the list of sub-components
	*/
	@Override
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}

	@Override
	public void create() {

		// Only the two working jVars are built here; invoke supplies the three parameter jVars on
		// each call.
		_READ_ERROR = jVarFactory.get();
		_PRODUCT_LINE_RECORD = jVarFactory.get();
	}

	@Override
	public void reset(){
		// Keeps the jVar objects built by create and only resets their contents for reuse.
		_READ_ERROR.reset();
		_PRODUCT_LINE_RECORD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_READ_ERROR.CLEAR();
		_BATCH_PRIORITY.CLEAR();
		_PRODUCT_LINE_RECORD.CLEAR();
		_PRODUCT_LINE.CLEAR();
		_SUB_BATCH_PRIORITY.CLEAR();
	}

	@Override
	public void release() {
		// Frees only the working jVars; the parameter jVars are left alone.
		_READ_ERROR.release();
		_PRODUCT_LINE_RECORD.release();
	}


	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * As a goto, checkCallStack guards the call. If it throws, the state becomes LABEL_EXIT, no
	 * case matches, and LABEL_EXIT goes to check.
	 */
	protected void GOSUB(int label, boolean callerIsGoto){
		int need = LABEL_NULL;
		if (callerIsGoto) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				need = LABEL_EXIT;
			}
		}
		switch(label){
			case main:
			need = main();
			break;
			}
			check(need);
		}


		/**
		 * Passes false, so labels reached after main skip the call stack check.
		 */
		protected void CB(int label){
			GOSUB(label,false);
		}

		/**
		 * Every label maps to an empty name, so checkCallStack always receives "-gs:".
		 */
		private String getLabelName( int label){
			String name="";
			return name;
		}


		public String[] getParamList(){
			// Static, so one array is built lazily and shared by every instance and by
			// getParamListStatic.
			if (_paramList_ == null){
				_paramList_ = new String[3];
				_paramList_[0] = "PRODUCT.LINE";
				_paramList_[1] = "BATCH.PRIORITY";
				_paramList_[2] = "SUB.BATCH.PRIORITY";
			}
			return _paramList_;
		}
		public jVar[] getParams(){
			// Builds a new array on each call, holding the parameter jVars currently in use.
			return new jVar[] {_PRODUCT_LINE, _BATCH_PRIORITY, _SUB_BATCH_PRIORITY};
		}
		public static String[] getParamListStatic(){
			if (_paramList_ == null){
				_paramList_ = new String[3];
				_paramList_[0] = "PRODUCT.LINE";
				_paramList_[1] = "BATCH.PRIORITY";
				_paramList_[2] = "SUB.BATCH.PRIORITY";
			}
			return _paramList_;
		}

		public jVar getDataStructureNames(){
			StringBuilder tmpNames = new StringBuilder();
			boolean first = true;
			// For a public field named "_h__i__d__d__e__n__fields_A_B", the prefix is stripped and
			// underscores become dots, giving "A.B". Names are joined with sFM, and the result is
			// empty if there are no such fields.
			for(Field f:getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) tmpNames.append(sFM);
					first = false;
					tmpNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(tmpNames.toString());
		}

		public jVar getDataStructureFields(Object id) {
			String idName = id.toString();
			StringBuilder tmpNames = new StringBuilder();
			try {
				// Dots in the id become underscores to form the field name. The static String
				// array found there is joined with sFM, and any lookup failure gives an empty
				// jVar.
				java.lang.reflect.Field hiddenFields = getClass().getField("_h__i__d__d__e__n__fields_" + idName.replace('.', '_'));
				if(hiddenFields != null){
					String[] tmpFields = (String[]) hiddenFields.get(null);
					boolean first = true;
					for(String name:tmpFields){
						if (!first) tmpNames.append(sFM);
						first = false;
						tmpNames.append(name);
					}
				}
			} catch (Exception e){}
			return jVarFactory.get(tmpNames.toString());
		}


		public static String[] getDependenciesStatic(){
			// Returns a new empty array: this routine declares no dependencies.
			String[] dep = { };
			return dep;
		}


		public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.BATCH.PRIORITY.b";
		}

		public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.BATCH.PRIORITY.b";
		}

		public String getCompileInfo(){
			return "1588022681711\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
		}

		public static String getCompileInfoStatic(){
			return "1588022681711\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
		}

		public String getPackageBasic(){
			return "AA.ProductFramework";
		}

		public static String getPackageBasicStatic(){
			return "AA.ProductFramework";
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

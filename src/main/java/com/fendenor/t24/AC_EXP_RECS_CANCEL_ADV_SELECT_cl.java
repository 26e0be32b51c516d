/*
 * Builds the selection list for a batch job over expected receipt records. main reads two settings
 * from the ER.Contract component, assembles a selection command over F.AC.EXPECTED.RECS and hands
 * a three-field list descriptor to EB.Service's BatchBuildList. The invoke entry points wrap main
 * with start/stop bookkeeping, error-label handling and a retry loop for restart requests. One
 * instance per session is kept in the session's runtime cache: INSTANCE reuses it or creates and
 * initialises one, and stack stores it back after each run, which decides whether init later calls
 * create or reset. The other members expose variable names, values, parameters and descriptive
 * strings, mostly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AC_EXP_RECS_CANCEL_ADV_SELECT_cl extends jRunTime{

	/**
	 * Component handles are filled lazily by getER_Contract and getEB_Service from the session's
	 * component cache; null means not yet looked up.
	 */
	public component_ER_Contract_16_cl ER_Contract = null;
	public component_EB_Service_15_cl EB_Service = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it, so keepMoving blocks its thread until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Private management of break :
	private boolean _isBreak_ = false;

	// Private management of continue :
	private boolean _isContinue_ = false;
	// private management of loops :
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that init chooses reset over
	 * create, reusing the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Declaration of Local vars :
	public jVar _SELECT_CMD;
	/**
	 * Holds the descriptor passed to BatchBuildList: field 1 the list name, field 2 the file name,
	 * field 3 the selection command.
	 */
	public jVar _LIST_CANCEL_EXP_REC;
	public jVar _STATUS_VALUES;

	// Label Management :
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;

	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move(){
		try{
			// Each poll sleeps 200 ms; an interrupt only ends that sleep early, and keepMoving
			// keeps looping while the flag stays set.
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main(){
		_l(56);
		// When this contract setting is empty no list is built and the routine returns at once
		// with the same -1 code as a normal finish.
		if(boolVal(op_equal(getER_Contract().getAdvRErParamCover(), ""))){
			_l(57, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(58);
		_l(61);
		// Status list separated by value marks
		set(_STATUS_VALUES, op_cat("'UA'", Character.valueOf(jAtVariable.VM)).concat("'UAL'").concat(jAtVariable.VM).concat("'HO'"));
		_l(62);
		set(_SELECT_CMD, op_cat("FUNDS.TYPE EQ 'EC' AND WITH STATUS MATCHES ", _STATUS_VALUES).concat(" AND WITH DATE.ENTERED EQ ").concat(getER_Contract().getAdvQaNoCancelDay()));
		// Each set with position n, 0, 0 writes field n of the descriptor, so the three calls
		// below fill fields 1 to 3 in order.
		_l(64);
		set(_LIST_CANCEL_EXP_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "F.AC.EXP.RECS.CANCEL.ADV.LIST");
		_l(65);
		set(_LIST_CANCEL_EXP_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.AC.EXPECTED.RECS");
		_l(66);
		set(_LIST_CANCEL_EXP_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SELECT_CMD);
		_l(67);
		getEB_Service().BatchBuildList(_LIST_CANCEL_EXP_REC, "");
		_l(68, 257);
		// Return from routine
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes no arguments. On NeedRestartException it records the restart, clears the restart flag,
	 * recreates the local variables via create and loops to run invoke() again, so it returns only
	 * after a run without a restart request.
	 */
	public jVar invoke(Object... passedParams){

		if(passedParams.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "AC.EXP.RECS.CANCEL.ADV.SELECT has 0 arguments ");

		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("AC_EXP_RECS_CANCEL_ADV_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		// Reuses the session-cached runtime when present; otherwise a new instance runs init with
		// _NeedInitialise_ still true, so create allocates its variables.
		jRunTime run = session.getRuntimeCache("AC_EXP_RECS_CANCEL_ADV_SELECT_cl");
		if(run == null){
			run = new AC_EXP_RECS_CANCEL_ADV_SELECT_cl();
			run.init(session);
		}
		return run;
	}

	public void stack(AC_EXP_RECS_CANCEL_ADV_SELECT_cl run){
		if(session.setRuntimeCache("AC_EXP_RECS_CANCEL_ADV_SELECT_cl", run))
			_NeedInitialise_ = false;
	}

	public jVar invoke(){
		// Saved so the session precision is restored after main, whatever main changed.
		int oldPrecision = session.getPrecision();
		int localError = 0;
		invokeStart("AC_EXP_RECS_CANCEL_ADV_SELECT_cl", false, new jVar[0]);
		JBCCatchableException toThrowJBC = null;
		try{
			localError = main();
		}catch(JBCCatchableException e){
			try{
				// A caught error goes to the CATCH.ERROR label; if that returns Integer.MIN_VALUE
				// the original exception is rethrown after cleanup, and an exception raised by the
				// handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) toThrowJBC = e;
			}catch(JBCCatchableException ee){
				toThrowJBC = ee;
			}
		}
		// A positive code from main names a label to continue at through CB; otherwise check
		// handles the code, such as the usual -1.
		if(localError > 0)
			 CB(localError);
		else check(localError);
		// Cleanup comes before the deferred rethrow below, so variables are released, precision
		// restored and the instance re-cached even when an error is passed on.
		release();
		invokeStop("AC_EXP_RECS_CANCEL_ADV_SELECT_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if(toThrowJBC != null) throw toThrowJBC;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "AC.EXP.RECS.CANCEL.ADV.SELECT";
	}

	public static String getBASICNameStatic(){
		return "AC.EXP.RECS.CANCEL.ADV.SELECT";
	}

	public int getNbLines(){
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic(){
		return 10;
	}

	public String[] getVarList(){

		if(_varList_ == null){
			_varList_ = new String[3];
			_varList_[0] = "LIST.CANCEL.EXP.REC(jVar)";
			_varList_[1] = "SELECT.CMD(jVar)";
			_varList_[2] = "STATUS.VALUES(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName){

		// A name such as SELECT.CMD(jVar) is split into name and bracketed type; without brackets
		// the type defaults to jVar, and the reflected field type then replaces it.
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if(index > 0){
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field field = null;
			Class<?> c = getClass();
			try{
				// Looks in this class, then one superclass up; a field found in neither lands in
				// the outer catch and yields N/A.
				field = c.getDeclaredField(varName);
				type = field.getType().getName();
			}catch(NoSuchFieldException e){
				c = this.getClass();
				c = c.getSuperclass();
				field = c.getDeclaredField(varName);
				type = field.getType().getName();
			}
			// Primitive long fields are boxed by Field.get and printed as numbers; other types are
			// read as jVar and shown with toExternalString, and any cast failure ends in N/A.
			if(type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if(type.equals("String")) return (String)field.get(this);
			else if(!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e){
			}try{
				return (String)field.get(this);
			}catch(Exception e){
			}try{
				return String.valueOf(((Long)field.get(this)).longValue());
			}catch(Exception e){
			}

		}catch(Exception e){
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value){

		// The bracketed type from the name picks how the text is stored: long fields are parsed,
		// String fields set directly, anything else goes through the jVar's own set.
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if(index > 0){
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field field = null;
			Class<?> c = getClass();
			try{
				field = c.getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}else if(type.equals("String")){
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}catch(Exception e){
			// Any failure, such as an unknown field or a non-numeric value for a long, is reported
			// as this marker text instead of an exception.
			return "! Failure !";
		}
	}

	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else reset();
	}

	private component_ER_Contract_16_cl getER_Contract(){
		if(ER_Contract != null) return ER_Contract;
		// One component per session under the name ER.Contract: the cached one is used if present,
		// otherwise a new one is put into the cache and the value returned by putComponentInCache
		// is kept.
		ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
		if(ER_Contract == null)
			ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
		return ER_Contract;
	}

	private component_EB_Service_15_cl getEB_Service(){
		if(EB_Service != null) return EB_Service;
		// Same lookup-or-create pattern, under the name EB.Service.
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service == null)
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	public String[] getComponentList(){

		if(_componentList_ == null){
			_componentList_ = new String[3];
// Components depending on :
			_componentList_[0] = "ER.Contract"; // com.fendenor.t24.component_ER_Contract_16_cl
			_componentList_[1] = "EB.Service"; // com.fendenor.t24.component_EB_Service_15_cl
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVar objects; invoke's restart path calls this again to replace them.
	 */
	public void create(){
// Declaration of variables :

		_SELECT_CMD = jVarFactory.get();
		_LIST_CANCEL_EXP_REC = jVarFactory.get();
		_STATUS_VALUES = jVarFactory.get();

	}

	/**
	 * Resets the existing jVar objects in place, for a cached instance that init reuses.
	 */
	public void reset(){

		_SELECT_CMD.reset();
		_LIST_CANCEL_EXP_REC.reset();
		_STATUS_VALUES.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
// Local variables :
		_SELECT_CMD.CLEAR();
		_LIST_CANCEL_EXP_REC.CLEAR();
		_STATUS_VALUES.CLEAR();
	}

	/**
	 * invoke calls this once main has returned or its error has been caught.
	 */
	public void release(){

		_SELECT_CMD.release();
		_LIST_CANCEL_EXP_REC.release();
		_STATUS_VALUES.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and that code goes to check;
	 * main is the only label dispatched, and any other label leaves localError at -1.
	 */
	protected void GOSUB(int label, boolean checkStack){
// Stack management
		int localError = -1;
		if(checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine((LABEL_EXIT));
				label = LABEL_EXIT;
				localError = LABEL_EXIT;
			}
		}
		switch(label){
			case main:
				localError = main();
				break;
		}
		check(localError);
	}

	/**
	 * Jumps to a label without the call-stack check, as used for positive return codes from main.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	private String getLabelName(int label){return "";}

	public String[] getParamList(){
		return getParamListStatic();
	}

	public jVar[] getParams(){
		return new jVar[]{};

	}

	public static String[] getParamListStatic(){

		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the names with field marks; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field field : getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structureName){
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try{
			// Dots in the structure name become underscores to find the static String[] field; a
			// missing field or wrong type is swallowed and gives an empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null){
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for(String fieldName : fieldNames){
					if(!first) fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.CANCEL.ADV.SELECT.b";
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic(){
		return "1588019533853\t27 Apr 2020 20:32:13\tbuild-01.example\t3";
	}

	public String getPackageBasic(){
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic(){
		return "ER.Contract";
	}

	public String getImportBasic(){
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return getVersionStatic();
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}

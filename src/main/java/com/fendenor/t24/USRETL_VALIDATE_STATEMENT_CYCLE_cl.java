/*
 * Raises the USRETL-FREQ.MUST.BE.MONTHLY override when the current activity status begins with
 * UNAUTH, the new statement record has a participant account, and its first statement frequency
 * matches a long-cycle code, a WEEK cycle above 4 or an M cycle above 1. Callers go through
 * invoke, which runs main, then lbl_Process. Afterwards invoke releases the four jVar work
 * variables and hands the instance back to the session runtime cache through stack, where INSTANCE
 * can find it again. Component objects are fetched lazily from the session component cache and
 * kept in fields. Reflection helpers read and write the work variables and data structures by
 * name.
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

public class USRETL_VALIDATE_STATEMENT_CYCLE_cl extends jRunTime{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which from then on returns the stored object.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Statement_17_cl AA_Statement = null;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * _inMove_ is the loop condition for keepMoving, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * In init, _NeedInitialise_ decides whether the jVar fields are built fresh by create or
	 * cleared by reset; it turns false only when stack succeeds in caching this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * These name lists are filled lazily; _paramList_ is static, so every instance shares the same
	 * empty array.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	/**
	 * Work variables are built by create, cleared by reset and released at the end of each invoke.
	 */
	public jVar _CurrNo = null;
	public jVar _ParticipantAccount = null;
	public jVar _Frequency = null;
	public jVar _OverrideFlag = null;
	/**
	 * Label codes: routines return -1 (LABEL_NULL) for a normal finish, and lbl_Process = 1 is the
	 * only code getLabelName turns into a name.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Process = 1;
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts this sleep short; the exception is dropped and keepMoving
			// keeps looping.
			Thread.sleep(200);
		}catch(InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	protected int main() {
		_l(42);
		// Validation runs only when the slice of the activity status taken at offset 1 with length
		// 6 equals UNAUTH; any other status goes straight to the -1 return.
		if (boolVal(op_equal(fGet(getAF_Framework().getC_arractivitystatus(), Integer.valueOf(1), Integer.valueOf(6)), "UNAUTH"))) 
		{
			_l(43, 180);
			_Sys_PostGlobus = lbl_Process();
			// Any result other than -1 from lbl_Process is passed straight up so invoke can act on
			// it.
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(44);
		_l(45, 257);
		// Resetting _Sys_ReturnTo and returning -1 marks a normal finish, so invoke calls
		// check(-1) rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	
	protected int lbl_Process() {
		// Both values come from the new record, using field numbers held by the AA.Statement
		// component.
		_l(53);
		set(_ParticipantAccount, getEB_SystemTables().getRNew(getAA_Statement()._Statement_StaParticipantAccount));
		_l(54);
		set(_Frequency, getEB_SystemTables().getRNew(getAA_Statement()._Statement_StaStmtFquOne));
		// The flag is cleared first because the instance and its variables are reused across
		// calls, so a Yes from an earlier run must not carry over.
		_l(55);
		set(_OverrideFlag, "");
		// An empty participant account skips every frequency test, so no override is raised.
		_l(58);
		// Flag half-yearly, yearly or quarterly, multi-week and multi-month statement frequencies
		if (boolVal(_ParticipantAccount)) 
		{
			_l(59);
			// This compares the slice at offset 9 with length 5 against three five-letter codes;
			// any match sets the flag with no further tests.
			if (boolVal(op_or(op_or(op_equal(fGet(_Frequency, Integer.valueOf(9), Integer.valueOf(5)), "LHFYR"), op_equal(fGet(_Frequency, Integer.valueOf(9), Integer.valueOf(5)), "LYEAR")), op_equal(fGet(_Frequency, Integer.valueOf(9), Integer.valueOf(5)), "LQUAT")))) 
			{
				_l(60);
				_l(61);
				set(_OverrideFlag, "Yes");
			}else{
				// This branch is reached only when none of the five-letter codes matched.
				if (boolVal(op_equal(fGet(_Frequency, Integer.valueOf(9), Integer.valueOf(4)), "WEEK"))) 
				{
					_l(62);
					_l(63);
					// For WEEK, the single character at offset 13 is compared with 4 as a number:
					// 5 sets the flag, while 4 or 3 leaves it empty.
					if (boolVal(op_gt(fGet(_Frequency, Integer.valueOf(13), Integer.valueOf(1)), 4L))) 
					{
						_l(64);
						set(_OverrideFlag, "Yes");
					}
					_l(65);
				}else{
					// An M at offset 9 is tested only after both the five-letter and WEEK tests
					// have failed.
					if (boolVal(op_equal(fGet(_Frequency, Integer.valueOf(9), Integer.valueOf(1)), "M"))) 
					{
						_l(66);
						_l(67);
						// The two characters from offset 10 are compared with 1: 03 sets the flag,
						// while 01 leaves it empty.
						if (boolVal(op_gt(fGet(_Frequency, Integer.valueOf(10), Integer.valueOf(2)), 1L))) 
						{
							_l(68);
							set(_OverrideFlag, "Yes");
						}
						_l(69);
					}
				}
			}
			_l(70);
			_l(72);
			// Yes counts as true; the empty string set at the start counts as false.
			if (boolVal(_OverrideFlag)) 
			{
				_l(73);
				set(_CurrNo, 0L);
				_l(74);
				// This first call runs before setText loads the message key, and the second runs
				// after it.
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
				_l(75);
				getEB_SystemTables().setText("USRETL-FREQ.MUST.BE.MONTHLY");
				_l(76);
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
			}
			_l(77);
		}
		_l(78);
		_l(79, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}	
	
	public jVar invoke(Object[] argsvar){
		// Only the zero-argument form is accepted; passing any argument throws before anything
		// runs.
		if (argsvar.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + "0" + " arguments ");
		}
		// The call is retried for as long as NeedRestartException is thrown; each retry records
		// the restart, clears the restart flag and rebuilds the work variables with create.
		while(true){
			try{
				return(invoke());
			}catch(NeedRestartException e) {
				invokeRestart("USRETL_VALIDATE_STATEMENT_CYCLE_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or else builds one and
	 * runs init; a new instance reaches the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jses) {
		Object o = null;
		jRunTime ltmp = jses.getRuntimeCache("USRETL_VALIDATE_STATEMENT_CYCLE_cl");
		if(ltmp == null) {
			ltmp = new USRETL_VALIDATE_STATEMENT_CYCLE_cl();
			ltmp.init(jses);

		}
		return ltmp;
	}
	
	public void stack(USRETL_VALIDATE_STATEMENT_CYCLE_cl o) {
		// Only a successful cache store marks the instance as initialised, so the next init resets
		// the variables instead of recreating them.
		if(session.setRuntimeCache("USRETL_VALIDATE_STATEMENT_CYCLE_cl", o))
			_NeedInitialise_ = false;
	}
	
	
	public jVar invoke(){
		// The session precision is saved here and restored after main, whatever main changed.
		int precision = session.getPrecision();
		JBCCatchableException checkError = null;
		invokeStart("USRETL_VALIDATE_STATEMENT_CYCLE_cl",false, new jVar[] {});
		int gtc =0;
		try{
			gtc = main();
		}catch(JBCCatchableException ee){
			try{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// to be thrown again; an exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) checkError = ee;
			}catch(JBCCatchableException eee){
				checkError = eee;
			}
		}
		// A positive label code is dispatched through CB; zero or a negative code goes to check.
		if(gtc>0) CB(gtc);
		else check(gtc);
		// Release, precision restore and caching all run before a kept exception is thrown again.
		release();
		invokeStop("USRETL_VALIDATE_STATEMENT_CYCLE_cl",false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if(checkError!=null) throw checkError;
		return(_Sys_RetRoutine);
	}
	
	public String getBASICName(){
		return("USRETL.VALIDATE.STATEMENT.CYCLE");
	}
	
	public static String getBASICNameStatic(){
		return("USRETL.VALIDATE.STATEMENT.CYCLE");
	}
	
	/**
	 * Returns a fixed line count, the same value as the static form.
	 */
	public int getNbLines(){
		return(28);
	}
	
	public static int getNbLinesStatic(){
		return(28);
	}
	
	public String[] getVarList(){
		// The list is built once and kept; its entries use the Name(type) form that getVarValue
		// and setVarValue parse.
		if(_varList_ != null) return(_varList_);
		_varList_ = new String[4];
		_varList_[0] = "CurrNo(jVar)";
		_varList_[1] = "Frequency(jVar)";
		_varList_[2] = "OverrideFlag(jVar)";
		_varList_[3] = "ParticipantAccount(jVar)";
		return(_varList_);
	}
	
	public String getVarValue(String v_var_name){
		String v_var_type = "jVar";
		// Splits off an optional type suffix: Frequency(jVar) gives the name Frequency and the
		// type jVar, and a name without a parenthesis keeps the default jVar.
		int v_pos_ch = v_var_name.lastIndexOf("(");
		if(v_pos_ch > 0){
		v_var_type = v_var_name.substring(v_pos_ch+1,v_var_name.length()-1);
		v_var_name = v_var_name.substring(0,v_pos_ch);
		}
		v_var_name = jSystem.convertNameVar(v_var_name);
		try{
			Field FGet;
			try{
				FGet = this.getClass().getDeclaredField(v_var_name);
			}catch(NoSuchFieldException e){
				// The lookup falls back to the direct superclass only; a field found in neither
				// class ends in N/A.
				FGet = this.getClass().getSuperclass().getDeclaredField(v_var_name);
			}
		String ret = FGet.getType().getName();
			// The conversion is chosen from the field's Java type name: long values go through
			// Long, and jVar fields are rendered with toExternalString.
			if(ret.equals("long"))
			return(java.lang.String.valueOf(((java.lang.Long)FGet.get(this)).longValue()));
			else if(ret.equals("String"))
			return((java.lang.String)FGet.get(this));
			else if(!ret.equals("unknow"))
			return(((jVar)FGet.get(this)).toExternalString());
			try{
				return(((jVar)FGet.get(this)).toExternalString());
			}catch(Exception e){
				try{
					return((java.lang.String)FGet.get(this));
				}catch(Exception ee){
					try{
						return(java.lang.String.valueOf(((java.lang.Long)FGet.get(this)).longValue()));
					}catch(Exception eee){
						return("N/A");
					}
				}
			}
		}
		catch (Exception e) {
			return("N/A");
		}
	}
	
	/**
	 * The type suffix, not the field's declared type, picks setLong, set or jVar.set; a jVar
	 * field's existing object is updated in place, and any failure, such as a non-numeric value
	 * for long, returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String v_var_name,String v_var_value){
		Field FGet = null;
		String v_var_type = "jVar";
		int v_pos_ch = v_var_name.lastIndexOf("(");
		if(v_pos_ch > 0){
		v_var_type = v_var_name.substring(v_pos_ch+1,v_var_name.length()-1);
		v_var_name = v_var_name.substring(0,v_pos_ch);
		}
		v_var_name = jSystem.convertNameVar(v_var_name);
		try{
		try{
			FGet = this.getClass().getDeclaredField(v_var_name);
		}catch(NoSuchFieldException e){
			FGet = this.getClass().getSuperclass().getDeclaredField(v_var_name);
		}
		if(v_var_type.equals("long")){
			FGet.setLong(this,java.lang.Long.parseLong(v_var_value));
			return(v_var_value);
		}else if(v_var_type.equals("String")){
			FGet.set(this,v_var_value);
			return(v_var_value);
		}
		((jVar)FGet.get(this)).set(v_var_value);
		return(v_var_value);
		}catch(Exception e){
			return("! Failure !");
		}
	}
	
	
	
	/**
	 * init must run before invoke so the jVar fields exist: the first time it builds them, and
	 * once the instance has been cached it only clears them.
	 */
	public void init(jSession jses){
		super.init(jses);
		if(_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Each getter checks its field, then the session component cache under the dotted name, and
	 * builds and caches a new component only when both are empty.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) return(EB_OverrideProcessing);
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return(EB_OverrideProcessing);
	}
	
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return(AF_Framework);
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return(AF_Framework);
	}
	
	private component_AA_Statement_17_cl getAA_Statement() {
		if (AA_Statement != null) return(AA_Statement);
		AA_Statement = (component_AA_Statement_17_cl) getSession().getComponentCache("AA.Statement");
		if (AA_Statement == null) AA_Statement = (component_AA_Statement_17_cl) getSession().putComponentInCache("AA.Statement", new component_AA_Statement_17_cl(getSession()));
		return(AA_Statement);
	}
	
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
		if (USRETL_CombinedStatement != null) return(USRETL_CombinedStatement);
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
		if (USRETL_CombinedStatement == null) USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
		return(USRETL_CombinedStatement);
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}
	
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return(AA_Framework);
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return(AA_Framework);
	}
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return(EB_API);
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return(EB_API);
	}
	
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return(EB_Utility);
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return(EB_Utility);
	}
	
	/**
	 * Lists the dotted component names used by the getters, built once and kept.
	 */
	public String[] getComponentList(){
		if(_componentList_ !=null) return(_componentList_);
		_componentList_ = new String[9];
		_componentList_[0] = "EB.OverrideProcessing";
		_componentList_[1] = "AF.Framework";
		_componentList_[2] = "AA.Statement";
		_componentList_[3] = "USRETL.CombinedStatement";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "AA.Framework";
		_componentList_[6] = "EB.API";
		_componentList_[7] = "EB.Utility";
		return(_componentList_);
	}
	
	
	/**
	 * Allocates new variables from jVarFactory; the restart path in invoke also calls this to
	 * replace them.
	 */
	public void create() {
		_CurrNo = jVarFactory.get();
		_ParticipantAccount = jVarFactory.get();
		_Frequency = jVarFactory.get();
		_OverrideFlag = jVarFactory.get();
	}
	
	/**
	 * Clears the existing variables for reuse instead of allocating new ones.
	 */
	public void reset(){
		_CurrNo.reset();
		_ParticipantAccount.reset();
		_Frequency.reset();
		_OverrideFlag.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_CurrNo.CLEAR();
		_ParticipantAccount.CLEAR();
		_Frequency.CLEAR();
		_OverrideFlag.CLEAR();
	}

	/**
	 * invoke calls this after main and any label dispatch, before the instance is cached again.
	 */
	public void release() {
		_CurrNo.release();
		_ParticipantAccount.release();
		_Frequency.release();
		_OverrideFlag.release();
	}
	
	
	protected void GOSUB(int gtsb){
		GOSUB(gtsb,true);
	}
	
	/**
	 * With Idone true, the call stack is checked under -gs: plus the label name; if that throws,
	 * the state becomes -3 (LABEL_EXIT). A code without a case leaves _Sys_Statement as it is for
	 * check.
	 */
	protected void GOSUB(int gtsb,boolean Idone){
		int _Sys_Statement = -1;
		if(Idone){
			try{
				checkCallStack("-gs:"+getLabelName(gtsb));
			}catch(Exception e) {
				session.setStateSubroutine(-3);
				gtsb = -3;
				_Sys_Statement = -3;
			}
		}
		
		switch(gtsb){
		case main :
		_Sys_Statement = main();
		break;
		}
		check(_Sys_Statement);
	}
	
	/**
	 * CB dispatches the same way as GOSUB but skips the call-stack check.
	 */
	protected void CB(int gtsb){
		GOSUB(gtsb,false);
	}
	
	/**
	 * Only code 1 has a name; main (0) gives an empty name, so GOSUB(main) checks the stack under
	 * -gs: alone.
	 */
	private String getLabelName(int gtsb){
		if(gtsb == 1) return("Process");
		return("");
	}
	public String[] getParamList() {
		if(_paramList_ != null) return(_paramList_);
		_paramList_ = new String[0];
		return(_paramList_);
	}

	public jVar[] getParams() {
		return(new jVar[] {});
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ != null) return(_paramList_);
		_paramList_ = new String[0];
		return(_paramList_);
	}
	
	/**
	 * Takes the public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the names with sFM; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		Field[] fList = this.getClass().getFields();
		StringBuilder dsList = new StringBuilder();
		String DsPrefix = "_h__i__d__d__e__n__fields_";
		boolean firstEl = true;
		for(Field f : fList) {
			if(f.getName().startsWith(DsPrefix)) {
				if(!firstEl) { dsList.append(sFM); }
				firstEl = false;
				String dsName = f.getName().substring(DsPrefix.length()) ;
				dsList.append(dsName.replace('_','.'));
			}
		}
		return (jVarFactory.get(dsList.toString()));
	}
	
	/**
	 * Works the reverse way: A.B looks up the public static field named with the prefix plus A_B
	 * and joins its string array with sFM; any lookup or cast failure is swallowed and gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dsName = ds.toString() ;
		StringBuilder fieldList = new StringBuilder();
		try {
		    Field F2Inspect = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
		    if(F2Inspect!=null) {
	           String [] ModelFList = (String []) F2Inspect.get(null);
	            boolean firstEl = true;
	            for(String fn:ModelFList) {
                    if(!firstEl) { fieldList.append(sFM); }
                    firstEl = false;
                    fieldList.append(fn);
	            }
		}
		}catch(Exception e2) {
			
		}
		return(jVarFactory.get(fieldList.toString()));
	}
	
	
	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic(){
		return(new String[] {
			
		});
	}

	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.VALIDATE.STATEMENT.CYCLE.b");
	}
	
	public static String getPathFileNameBasicStatic(){
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.VALIDATE.STATEMENT.CYCLE.b");
	}
	
	public String getCompileInfo(){
		return("1588022803736\t27 Apr 2020 21:26:43\tbuildhost.example\t3");
	}
	
	public static String getCompileInfoStatic(){
		return("1588022803736\t27 Apr 2020 21:26:43\tbuildhost.example\t3");
	}
	
	public String getPackageBasic(){
		return("USRETL.CombinedStatement");
	}
	
	public static String getPackageBasicStatic(){
		return("USRETL.CombinedStatement");
	}
	
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	
	public String getVersion(){
		return("R20_AMR.0");
	}
	
	public static String getVersionStatic(){
		return("R20_AMR.0");
	}
	
	public String getReplacementInfo(){
		return("false");
	}
	
}

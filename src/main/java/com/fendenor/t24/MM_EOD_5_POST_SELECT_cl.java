/*
 * Runs one batch select step. It reads the keys of the reversed deals recorded under today's date
 * through the MM_Contract component, and only if the read reports no error does it save those keys
 * as a named batch list and delete the day's record. invoke() wraps main() with start/stop
 * bookkeeping and error-label handling. It then releases the four working variables, restores the
 * session precision and parks the instance in the session runtime cache. INSTANCE() and init()
 * later reuse that cached instance, resetting its variables instead of recreating them. Components
 * are fetched lazily and shared through the session component cache.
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

public class MM_EOD_5_POST_SELECT_cl extends jRunTime {


	/**
	 * Each component field stays null until its private getter first runs. The getter looks in the
	 * session component cache before creating one, so routines in the same session share an
	 * instance.
	 */
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_MM_Contract_16_cl MM_Contract=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	/**
	 * keepMoving() loops, sleeping 200 ms per pass, until stopMoving() clears this flag.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;			// script break statement activated ?
	private boolean _isContinue_ = false;			// script continue statement activated ?
	private boolean _loop_ = true;				// main loop
	/**
	 * Stays true until stack() manages to store this instance in the session cache. After that,
	 * init() calls reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Working variables. create() allocates them, reset() clears them for reuse, and invoke()
	 * releases them after every run.
	 */
	public jVar _tmp_FV_MM_REVERSED_DEALS;
	public jVar _R_CONTRACT_KEYS;
	public jVar _YERROR;
	public jVar _tmp_TODAY;
	


	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	// end of labels
	
		
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) move();
	}
	
	public void move(){
		try {
			// An interrupt is swallowed, so only stopMoving() ends the keepMoving() loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	
	protected int main(){
		_l(58);
		set(_R_CONTRACT_KEYS, "");
		set(_YERROR, "");
		_l(59);
		set(_tmp_FV_MM_REVERSED_DEALS, getMM_Contract().getFvMmReversedDeals());
		_l(60);
		set(_tmp_TODAY, getEB_SystemTables().getToday());
		_l(61);
		// read the reversed deals recorded for today
		set(_R_CONTRACT_KEYS, getMM_Contract().MmReversedDeals_Read(_tmp_TODAY, _YERROR));
		_l(63);
		getEB_SystemTables().setToday(_tmp_TODAY);
		_l(64);
		getMM_Contract().setFvMmReversedDeals(_tmp_FV_MM_REVERSED_DEALS);
		_l(65);
		// Continues only when the read left _YERROR false, for example empty. Otherwise the step
		// ends without building a list or deleting anything.
		if (boolVal(NOT(_YERROR))) {
			_l(66);
			// Save the selected list
			getEB_Service().BatchBuildList("F.MM.EOD.5.POST.LIST",_R_CONTRACT_KEYS);
			_l(67);
			set(_tmp_TODAY, getEB_SystemTables().getToday());
			_l(68);
			getMM_Contract().MmReversedDeals_Delete(_tmp_TODAY);
			_l(70);
			getEB_SystemTables().setToday(_tmp_TODAY);
		}
		_l(71);
		_l(72, 257);
		// Returning -1 (LABEL_NULL) sends invoke() down the check() branch rather than CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... argums){
		// Any argument is rejected. On NeedRestartException the routine restarts, clears the
		// restart flag, recreates its variables and runs again. The loop ends only on a normal
		// return or another exception.
		if (argums.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : MM.EOD.5.POST.SELECT has 0 arguments ");
		while(true)
		{
			try {
				return invoke(); //exit loop
			} catch (NeedRestartException ex) {
				invokeRestart("MM_EOD_5_POST_SELECT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null;
		// A cached instance is returned as it is; only a new one is passed to init(), where
		// _NeedInitialise_ is still true, so create() runs.
		cache= session.getRuntimeCache("MM_EOD_5_POST_SELECT_cl");
		if (cache == null) {
			cache= new MM_EOD_5_POST_SELECT_cl();
			cache.init(session);
		}
		return cache;
    }
	 
	public void stack(MM_EOD_5_POST_SELECT_cl cache) {
		// The flag is cleared only when the session accepts the cache entry. If it refuses, a
		// later init() still calls create().
		if (session.setRuntimeCache("MM_EOD_5_POST_SELECT_cl", cache)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(){
		// The precision is saved here and restored after the run, so precision changes made by the
		// routine don't outlast it.
		int _precision_=session.getPrecision();
		invokeStart("MM_EOD_5_POST_SELECT_cl", false, new jVar[]{});
		int _hereAtError_=0;
		JBCCatchableException _exp=null;
		try {
			_hereAtError_ = main(); 
			
		} catch (JBCCatchableException e) {
			try {
				// When the catch-error handler returns Integer.MIN_VALUE, the original exception
				// is kept and rethrown after cleanup. Any other return value suppresses it. An
				// exception thrown by the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _exp=e; 
				
			} catch(JBCCatchableException e2) {
				_exp=e2;
			}
		}			
		// A positive label code is run through CB(), which skips the call-stack check. Zero or
		// negative codes go straight to check().
		if (_hereAtError_ > 0)
			CB(_hereAtError_);
		else 
			check(_hereAtError_);
		// Release, stop, precision restore and caching all happen before the rethrow, so the
		// instance is parked again even when the run failed.
		release();
		invokeStop("MM_EOD_5_POST_SELECT_cl", false, new jVar[]{});
		session.setPrecision(_precision_);
		stack(this);
		if (_exp != null) throw _exp;
		return _Sys_RetRoutine;
	}
	
	/**
	 * Each metadata getter has a static twin returning the same constant, for callers that have no
	 * instance.
	 */
	public String getBASICName(){
		return "MM.EOD.5.POST.SELECT";
	}
	public static String getBASICNameStatic(){
		return "MM.EOD.5.POST.SELECT";
	}
	
	public int getNbLines(){
		return 13;
	}
	public static int getNbLinesStatic(){
		return 13;
	}
	
	public String[] getVarList()
	{
		if(_varList_==null){
			_varList_=new String[4];
			_varList_[0]="R.CONTRACT.KEYS(jVar)";
			_varList_[1]="YERROR(jVar)";
			_varList_[2]="tmp.FV.MM.REVERSED.DEALS(jVar)";
			_varList_[3]="tmp.TODAY(jVar)";
		}
		return _varList_;
	}
	/**
	 * A trailing "(type)" suffix is cut off the name. For example, "YERROR(jVar)" becomes
	 * "YERROR", which convertNameVar maps to a field name. The field is looked up in this class,
	 * then in the direct superclass. The value is then formatted as a long, a String or a jVar
	 * external string. If the field isn't found, "N/A" is returned.
	 */
	public String getVarValue(String varName)
	{
		String typeName="jVar";
		int typeParam = varName.lastIndexOf("(");
		if (typeParam > 0) {
			typeName=varName.substring(typeParam+1, varName.length()-1);
			varName=varName.substring(0,typeParam);
		}
		String fixVarName=jSystem.convertNameVar(varName);
		try {
			Class<?> thisClass = this.getClass();
			Field javaVar=null;
			String typeVar=null;
			try {
				javaVar=thisClass.getDeclaredField(fixVarName);
				typeVar=javaVar.getType().getName();
			}catch(NoSuchFieldException ex){
				javaVar=this.getClass().getSuperclass().getDeclaredField(fixVarName);
				typeVar=javaVar.getType().getName();
			}
			if (typeVar.equals("long"))  return String.valueOf(((Long) javaVar.get(this)).longValue());
			if (typeVar.equals("String"))  return (String) javaVar.get(this);
			if (!typeVar.equals("unknow")) return ((jVar) javaVar.get(this)).toExternalString();
			try {
				return ((jVar) javaVar.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) javaVar.get(this);
				} catch (Exception e2) {
					try { return String.valueOf(((Long) javaVar.get(this)).longValue()); }catch (Exception e3){}
				}
			}
		} catch (Exception e1) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Here the suffix type decides the conversion: "long" parses the value, "String" stores it as
	 * it is, and anything else calls set() on the existing jVar. Any failure, such as a
	 * non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		String typeName="jVar";
		int typeParam = varName.lastIndexOf("(");
		if (typeParam > 0) {
			typeName=varName.substring(typeParam+1, varName.length()-1);
			varName=varName.substring(0,typeParam);
		}
		String fixVarName=jSystem.convertNameVar(varName);
		try {
	        Field javaVar=null;
	        Class<?> thisClass = this.getClass();
	        try {
				javaVar=thisClass.getDeclaredField(fixVarName);
	        } catch (NoSuchFieldException ex) {
				javaVar=this.getClass().getSuperclass().getDeclaredField(fixVarName);
	        } 
			if (typeName.equals("long")) {
				long valueLong = Long.parseLong(value);
				javaVar.setLong(this, valueLong);
				return value;
			}
			if (typeName.equals("String")) {
				javaVar.set(this, value);
				return value;
			}
			((jVar) javaVar.get(this)).set(value);
			return value;
		} catch (Exception e1) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_ == true)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	private component_EB_Service_15_cl getEB_Service()
	{
		if(EB_Service != null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		// The field takes whatever putComponentInCache returns, not necessarily the object just
		// constructed.
		if(EB_Service==null) EB_Service =(component_EB_Service_15_cl)  getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) EB_DataAccess =(component_EB_DataAccess_17_cl)  getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_MM_Contract_16_cl getMM_Contract()
	{
		if(MM_Contract != null) return MM_Contract;
		MM_Contract=(component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if(MM_Contract==null) MM_Contract =(component_MM_Contract_16_cl)  getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		return MM_Contract;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null) ST_CompanyCreation =(component_ST_CompanyCreation_22_cl)  getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables =(component_EB_SystemTables_19_cl)  getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility != null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(EB_Utility==null) EB_Utility =(component_EB_Utility_15_cl)  getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	/**
	 * These names match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null){
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "MM.Contract";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Utility";
		}
		return _componentList_;
	}
	public void create ()
	{
		_tmp_FV_MM_REVERSED_DEALS = jVarFactory.get();
		_R_CONTRACT_KEYS = jVarFactory.get();
		_YERROR = jVarFactory.get();
		_tmp_TODAY = jVarFactory.get();
	}
	public void reset ()
	{
		_tmp_FV_MM_REVERSED_DEALS.reset();
		_R_CONTRACT_KEYS.reset();
		_YERROR.reset();
		_tmp_TODAY.reset();
	}
	public void CLEAR ()
	{
		_file0001.CLEAR();
		_tmp_FV_MM_REVERSED_DEALS.CLEAR();
		_R_CONTRACT_KEYS.CLEAR();
		_YERROR.CLEAR();
		_tmp_TODAY.CLEAR();
	}
 
 	public void release ()
	{
		_tmp_FV_MM_REVERSED_DEALS.release();
		_R_CONTRACT_KEYS.release();
		_YERROR.release();
		_tmp_TODAY.release();
	}
 

	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}
	protected void GOSUB(int _label_, boolean testStack) {
		// The stack-check key is "-gs:" plus getLabelName(), which always returns "". If the check
		// throws, the subroutine state and label become LABEL_EXIT. Only main is dispatched; any
		// other label passes its code unchanged to check().
		int _goCase_=LABEL_NULL;
		if (testStack == true)
		{
			try { //stack	 error detection	
				checkCallStack( "-gs:" + getLabelName(_label_));
			} catch(Exception e ){ 
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_goCase_=LABEL_EXIT;
			}
		}	
		// process with just computed _label_
		switch (_label_) {
			case main:
				_goCase_=main();
				break;
		}
		check(_goCase_);
	}
 
	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}
 
	private String getLabelName(int label){
		return "";
	}

	/**
	 * The parameter list is an empty array held in a static field, so all instances share it.
	 */
	public String[] getParamList() {
		if( _paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if( _paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Public fields carrying the fixed prefix name data structures. The part after the prefix has
	 * '_' turned into '.', so a field ending "A_B" yields "A.B". Names are joined with field
	 * marks, and an empty jVar results when there are none.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field fields[] = this.getClass().getFields();
		String prefix = "_h__i__d__d__e__n__fields_";
		for (Field f : fields){
			String name = f.getName();
			if (name.startsWith(prefix)){	
				if (!first) sb.append(jRunTime.sFM);
				first = false;
				String name2 = name.substring(prefix.length());
				name2 = name2.replace('_', '.');
				sb.append(name2);
			}		
		}		
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping ('.' becomes '_') and joins the static String[] held by that field
	 * with field marks. Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object _params) 
	{
		String hiden_field_name = _params.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field2 = this.getClass().getField("_h__i__d__d__e__n__fields_" + hiden_field_name.replace('.', '_'));
			if (field2!=null){
				String[] fields = (String[]) field2.get(null);
				boolean first = true;
				for (String field : fields){
					if (!first) sb.append(jRunTime.sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A new empty array is built on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = 
		new String[]{

		};
		return _dependencies_;
	}	
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EOD.5.POST.SELECT.b";
	}	
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EOD.5.POST.SELECT.b";
	}
	
	public String getCompileInfo() {
		return "1588020047406\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}	
	
	public static String getCompileInfoStatic() {
		return "1588020047406\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "MM.Contract";
	}	
	
	public static String getPackageBasicStatic() {
		return "MM.Contract";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}	
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}	
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * The result is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
			return "false";
	}
	
}

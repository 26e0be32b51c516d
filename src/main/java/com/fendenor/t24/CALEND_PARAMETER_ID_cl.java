/*
 * Validates a new record id for a screen function and runs inside a session-managed runtime.
 * invoke calls main, which runs lbl_PROCESS only when the function code is "I". lbl_PROCESS leaves
 * the id "SYSTEM" untouched. Any other id is first tried through MnemonicCompany_Read and then
 * confirmed through Company_CacheRead; the resolved id is written back, or "EB-INVALID.ID" is set.
 * Component objects are fetched lazily and shared through the session component cache. After each
 * run the instance's variables are released and the instance is offered to the session runtime
 * cache, so INSTANCE can reuse it.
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

public class CALEND_PARAMETER_ID_cl extends jRunTime {

	public component_CALEND_Foundation_18_cl CALEND_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables through create. stack sets it false once
	 * the session caches this instance, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true; // to optimize the alloc/delete with variant

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same lazily built empty array.
	 */
	private static String [] _paramList_ = null;
	/**
	 * Working variables: allocated by create, cleared by reset and released at the end of each
	 * invoke.
	 */
	public jVar _CompanyRecord ; 
	public jVar _CompanyId ; 
	public jVar _CompanyReadError ; 

	//labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label methods return this to mean "continue normally"; main passes any other value straight
	 * back to invoke.
	 */
	protected static final int LABEL_NULL = -1;

	// extra labels 
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;


	public CALEND_PARAMETER_ID_cl ( ){
		/* Nothing */
	}
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until _inMove_ is cleared.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try { Thread.sleep(200);} catch (InterruptedException e){}
}
	public void stopMoving(){
		_inMove_ = false;	}
	/**
	 * When the function is not "I", nothing is validated and LABEL_NULL is returned.
	 */
	protected int main (){
		_l(48);
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(),((String) "I")))){
			_l(49,180);
			_Sys_PostGlobus  = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
		}
		_l(50);
		_l(52,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS (){
		_l(62);
		// The id "SYSTEM" skips both reads, so it is accepted as entered.
		if (boolVal(op_ne(getEB_SystemTables().getIdNew(),((String) "SYSTEM")))){
			_l(63);
			set(_CompanyId,getEB_SystemTables().getIdNew());
			_l(64);
			set(_CompanyRecord,(String)(""));
			set(_CompanyReadError,(String)(""));
			_l(65);
			set(_CompanyRecord,getST_CompanyCreation().MnemonicCompany_Read(_CompanyId, _CompanyReadError ));
			_l(66);
			if (boolVal(_CompanyRecord)){
				_l(67);
				set(_CompanyId,get(_CompanyRecord,(long)(1),1,0));
			}
			_l(68);
			_l(69);
			set(_CompanyRecord,(String)(""));
			set(_CompanyReadError,(String)(""));
			_l(70);
			set(_CompanyRecord,getST_CompanyCreation().Company_CacheRead(_CompanyId, _CompanyReadError ));
			_l(71);
			if (boolVal(_CompanyRecord)){
				_l(72);
				// Writes the resolved id back, so an entered mnemonic ends up replaced by the id
				// found in its record.
				getEB_SystemTables().setIdNew( _CompanyId );
			}
			else{
				_l(73);
				_l(74);
				// Reached when the second read returns an empty record, whichever id was tried.
				getEB_SystemTables().setE((String)("EB-INVALID.ID"));
			} // end of else
			_l(75);
		}
		_l(76);
		_l(78,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts no arguments. On NeedRestartException it restarts, clears the restart flag,
	 * reallocates the variables and retries, with no limit on retries.
	 */
	public jVar invoke(Object ...objs){
		if (objs.length != 0){
			throw new RuntimeException("Wrong number of arguments : CALEND.PARAMETER.ID has 0 arguments ");
		}
		while (true){
			try{
				return invoke();
			}
			catch(NeedRestartException _NeedRestartException_){
				invokeRestart("CALEND_PARAMETER_ID_cl",false);
				super.setNeedRestart(false);
				create() ;
				continue;
			}
		}
	}

	/**
	 * Reuses the session-cached instance when there is one. Only a newly built instance is passed
	 * through init here.
	 */
	public static jRunTime INSTANCE(jSession sess){
		jRunTime obj = null;
		obj = sess.getRuntimeCache("CALEND_PARAMETER_ID_cl");
		if (obj == null){
			obj = new CALEND_PARAMETER_ID_cl();
			obj.init(sess);
		}
		return obj;
	}

	public void stack(CALEND_PARAMETER_ID_cl obj){
		if (session.setRuntimeCache("CALEND_PARAMETER_ID_cl", obj)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first and restored after the run, so changes made during main
	 * do not leak out.
	 */
	public jVar invoke(){
		int _precision_ = session.getPrecision();

		invokeStart("CALEND_PARAMETER_ID_cl",false);
		JBCCatchableException sys_error = null;
		int _sys_ret_ = 0;
		try{
			_sys_ret_ = main();
		}
		catch (JBCCatchableException e){
			try{
				int r = lbl_CATCH__ERROR();
				// The caught error is rethrown only when the error label returns
				// Integer.MIN_VALUE, or when the error label itself throws.
				if (r == Integer.MIN_VALUE) {sys_error = e;}
			}
			catch (JBCCatchableException e2) {sys_error = e2;}
		}
		// A positive result is treated as a label to jump to through CB. A zero or negative result
		// goes to check.
		if (_sys_ret_ > 0){
			CB(_sys_ret_);
		}
		else {
			check(_sys_ret_);
		}


		release();

		invokeStop("CALEND_PARAMETER_ID_cl",false);

		session.setPrecision(_precision_);
		// Must follow release so the cached instance holds freed variables, which the next init
		// resets.
		stack(this);

		if (sys_error != null){
			throw sys_error;
		}
		return (jVar)_Sys_RetRoutine;
	}

	public String getBASICName(){
		return "CALEND.PARAMETER.ID";
	}

	public static String getBASICNameStatic(){
		return "CALEND.PARAMETER.ID";
	}

	public int getNbLines(){
		return 20;
	}

	public static int getNbLinesStatic(){
		return 20;
	}

	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[3];
			_varList_[0]="CompanyId(jVar)";
			_varList_[1]="CompanyReadError(jVar)";
			_varList_[2]="CompanyRecord(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is split off: "CompanyId(jVar)" gives the name "CompanyId" and
	 * the type "jVar". The field is then looked up in this class, then in its direct superclass,
	 * and its declared type replaces the suffix. Any failure, including a missing field, returns
	 * "N/A".
	 */
	public String getVarValue(String nameVar){
		String typeName = "jVar";
		int index = 0;
		index = nameVar.lastIndexOf("(");
		if ( index > 0){
			typeName = nameVar.substring(index + 1,nameVar.length() -1);
			nameVar = nameVar.substring(0,index);
		}
		String realName = jSystem.convertNameVar(nameVar);

		try {
			Field f =null;
			Class<? extends Object> cl = this.getClass();
			try {
				f = cl.getDeclaredField(realName);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				// If the name is not found, search in the higher class
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(realName);
				typeName = f.getType().getName();
			} 

			if ( typeName.equals("long") ){
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if ( typeName.equals("String") ){
				return (String) f.get(this);
			}
			else if (!typeName.equals("unknow")){
				jVar v = (jVar) f.get(this);
				return v.toExternalString();
			}
			else {
				// Not able to know the type
				try {
					// Try as a jVar
					jVar v = (jVar) f.get(this);
					return v.toExternalString();
				} catch (Exception ee) {
					// Not a jVar , try as String
					try {
						return (String) f.get(this);
					} catch (Exception e) {
						// Not a String , try as long
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception ex) {
							return "N/A";
						}
					}
				}
			}
		}catch (Exception e){
			return "N/A";
		}
	}

	/**
	 * The suffix type is kept here, not replaced by the field type. "long" is parsed, "String" is
	 * assigned directly, and anything else updates the existing jVar in place. Any failure returns
	 * "! Failure !".
	 */
	public String setVarValue(String nameVar,String newValue){
		String typeName = "jVar";
		int index = 0;
		index = nameVar.lastIndexOf("(");
		// An index of 0 is not treated as a suffix, so a name starting with "(" is used whole.
		if ( index > 0){
			typeName = nameVar.substring(index + 1,nameVar.length() -1);
			nameVar = nameVar.substring(0,index);
		}
		String realName = jSystem.convertNameVar(nameVar);

		try {
			Field f;
			Class<? extends Object> cl = this.getClass();
			try {
				f = cl.getDeclaredField(realName);
			} catch (NoSuchFieldException e1) {
				// If the name is not found, search in the higher class
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(realName);
			} 

			if ( typeName.equals("long") ){
				f.setLong(this,Long.parseLong(newValue));	
			}
			else if ( typeName.equals("String") ){
				f.set(this,newValue);
			}
			else {
				jVar v = (jVar) f.get(this);
				v.set(newValue);
			}

			return newValue;
		} catch (Exception e) {
			// Not possible to set any value.
			return "! Failure !";
		}
	}


	/**
	 * Chooses between allocating new variables and resetting cached ones, based on
	 * _NeedInitialise_.
	 */
	public void init(jSession sess){
		super.init(sess);
		if (_NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}


	/**
	 * Each component getter checks its field, then the session component cache, and only then
	 * builds a new component. It keeps whatever putComponentInCache returns, so all routines in
	 * the session share one instance.
	 */
	private component_CALEND_Foundation_18_cl getCALEND_Foundation(){
		if (CALEND_Foundation != null) return CALEND_Foundation;
		CALEND_Foundation = (component_CALEND_Foundation_18_cl)getSession().getComponentCache("CALEND.Foundation");
		if (CALEND_Foundation == null) {
			CALEND_Foundation = (component_CALEND_Foundation_18_cl)getSession().putComponentInCache("CALEND.Foundation", new component_CALEND_Foundation_18_cl(getSession()));
		}
		return CALEND_Foundation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if ( _componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0]="CALEND.Foundation";
			_componentList_[1]="ST.CompanyCreation";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Must run before reset, release or CLEAR, since those methods use these variables without
	 * null checks.
	 */
	public void create() {
		//Alloc the Locale Variables
		_CompanyRecord = jVarFactory.get(); 
		_CompanyId = jVarFactory.get(); 
		_CompanyReadError = jVarFactory.get(); 

	}

	public void reset() {
		_CompanyRecord.reset(); 
		_CompanyId.reset(); 
		_CompanyReadError.reset(); 

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CompanyRecord.CLEAR();
		_CompanyId.CLEAR();
		_CompanyReadError.CLEAR();
	}

	public void release() {

		// Release only the local var 
		_CompanyRecord.release();
		_CompanyId.release();
		_CompanyReadError.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label, boolean searchInCaller) {
		int _labelRet = LABEL_NULL;
		// If the call-stack check fails, both the state and the target become LABEL_EXIT, so no
		// label runs.
		if (searchInCaller) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception exception) {
				// Call outside the caller
				session.setStateSubroutine(LABEL_EXIT);
				_labelRet = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label leaves _labelRet at LABEL_NULL, or at
		// LABEL_EXIT if it was set above, before check runs.
		switch (label){
		case main : 
			_labelRet = main();
			break;
		default:
		}
		check(_labelRet);
	}
	
	/**
	 * Jumps to a label without the caller call-stack check.
	 */
	protected void CB (int label){
		GOSUB(label,false);
	}
	
	/**
	 * Returns an empty name for any label other than PROCESS.
	 */
	private String getLabelName(int label) {
		String name = "";
		switch (label){
		case lbl_PROCESS : 
			name = "PROCESS";
			break;
		default:
			name = "";
		}
		return name;
	}
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_= new String[0];
		}
		return _paramList_; 
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_= new String[0];
		}
		return _paramList_; 
	}

	/**
	 * Collects public fields whose names start with MARK, turns each name suffix's underscores
	 * into dots, and joins them with sFM. An empty jVar results when no fields match.
	 */
	public jVar getDataStructureNames() {
		String MARK = "_h__i__d__d__e__n__fields_";
		java.lang.reflect.Field[] listFields = this.getClass().getFields();
		jVar retour = null;
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for ( Field f : listFields) {
			if (f.getName().startsWith(MARK)) {
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring(MARK.length()).replace('_', '.'));
			}
		}
		retour = jVarFactory.get(sb.toString());
		return retour;
	}   
	/**
	 * Maps the name back by turning dots into underscores, then reads that static String[] field.
	 * Any failure, such as a missing field, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object nameDS) {

		String ds = nameDS.toString();
		String field = "_h__i__d__d__e__n__fields_";
		String[] listFields = null;
		StringBuilder sb = new StringBuilder();
		jVar retour = null;
		try {

			java.lang.reflect.Field f = this.getClass().getField(field + ds.replace('.', '_'));
			if (f != null){
	
				listFields = (String[]) f.get(null);
				boolean first = true;
				for ( String s : listFields) {
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {

		}
		retour = jVarFactory.get(sb.toString());
		return retour;
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Source/Private/CALEND.PARAMETER.ID.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Source/Private/CALEND.PARAMETER.ID.b";
	}

	public String getCompileInfo(){
		return "1588019065625\t27 Apr 2020 20:24:25\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019065625\t27 Apr 2020 20:24:25\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "CALEND.Foundation";
	}

	public static String getPackageBasicStatic(){
		return "CALEND.Foundation";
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

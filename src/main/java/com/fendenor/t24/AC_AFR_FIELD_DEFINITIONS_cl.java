/*
 * Builds a field-definition table for records with prefix AC.AFR and hands it to the
 * EB_SystemTables component. main runs lbl_INITIALISE, which sizes and blanks five parallel
 * arrays, and then lbl_DEFINE_FIELDS, which fills them entry by entry with _Z as the shared index
 * before passing them on in one call. invoke wraps main with start and stop hooks, deferred error
 * rethrow, precision restore and caching of the instance in the session. The four component fields
 * are filled lazily from the session's component cache, so instances share those components.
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

public class AC_AFR_FIELD_DEFINITIONS_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * checks this field, then the session cache, and only then creates one.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance into the session cache; init then calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once per instance by getVarList and getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by getParamList and getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _Z ;
	public jVar _ID_T ;
	public jVar _V ;
	public jVar _ID_N ;
	public jVar _T ;
	public jVar _N ;
	public jVar _CHECKFILE ;
	public jVar _ID_F ;
	public jVar _CONCATFILE ;
	public jVar _F ;

	/**
	 * Negative values are control states; main is the only label GOSUB dispatches, and 1 and 2 are
	 * named only through getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving. An
	 * interrupt ends only the current sleep, and the loop goes on.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException ignore){}
	}

	public void stopMoving(){ _inMove_ = false; }

	/**
	 * Order matters: the arrays must be dimensioned and blanked before any entry is written. A
	 * subroutine result other than -1 is returned at once, skipping later steps; -1 means carry
	 * on.
	 */
	protected int main(){
		_l(40, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(42, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(44, 257);
		_Sys_ReturnTo = -1 ;
		return -1;
	}

	protected int lbl_DEFINE_FIELDS(){

		// The counter starts at 0 and is raised before each entry, so the first entry sits at
		// position 1.
		_l(49);
		set(_Z,0L);
		_l(51);
		set(_ID_F,"SYSTEM.DATE");
		set(_ID_N,"8");
		set(_ID_T,"D");
		_l(53);
		// Describes the record key as SYSTEM.DATE with values 8 and D and two empty trailing
		// arguments.
		getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,"","");
		// Entry 1: _T gets a field mark followed by Y, so its first part is empty and its second
		// part is Y.
		_l(55);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"ALL.ACCOUNTS");
		set(aGet(_N,new Object[]{_Z}),"1");
		set(aGet(_T,new Object[]{_Z}),op_cat("",Character.valueOf(jAtVariable.FM)).concat("Y"));
		_l(56);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX.GROUP.ID");
		set(aGet(_N,new Object[]{_Z}),"10");
		set(aGet(_T,new Object[]{_Z}),"A");
		// Entry 2 gets a check link: ACCT.GEN.CONDITION, the AC_Config description value and L,
		// separated by field marks. Only entries 2 and 3 get a check link; every other position
		// keeps the empty string from lbl_INITIALISE.
		_l(58);
		set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("ACCT.GEN.CONDITION",jAtVariable.FM).concat(getAC_Config()._AcctGenCondition_EbAgcDescription).concat(jAtVariable.FM).concat("L"));
		_l(61);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX.ACCOUNT.NUMBER");
		set(aGet(_N,new Object[]{_Z}),"16");
		set(aGet(_T,new Object[]{_Z}),"ALL");
		// Entry 3 links to ACCOUNT, followed after a field mark by the AccountOpening title value.
		_l(62);
		set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne));

		// reserved fields, not open for input
		_l(65);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.11");
		set(aGet(_N,new Object[]{_Z}),"3");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		// Each reserved block clears _T to empty and then writes NOINPUT at position 3, so that
		// slot holds only that marker. Names count down from RESERVED.11 to RESERVED.1, eleven
		// entries at positions 4 through 14.
		_l(66);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.10");
		set(aGet(_N,new Object[]{_Z}),"3");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(67);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.9");
		set(aGet(_N,new Object[]{_Z}),"3");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(68);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.8");
		set(aGet(_N,new Object[]{_Z}),"3");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(69);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.7");
		set(aGet(_N,new Object[]{_Z}),"3");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(70);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.6");
		set(aGet(_N,new Object[]{_Z}),"3");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(71);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.5");
		set(aGet(_N,new Object[]{_Z}),"3");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(72);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.4");
		set(aGet(_N,new Object[]{_Z}),"3");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(73);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.3");
		set(aGet(_N,new Object[]{_Z}),"3");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(74);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.2");
		set(aGet(_N,new Object[]{_Z}),"3");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(75);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.1");
		set(aGet(_N,new Object[]{_Z}),"3");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		// Worked value: after entries 1 to 3 and eleven reserved ones, _Z is 14, so _V becomes 23.
		// Adding entries moves _V with them.
		_l(78);
		set(_V,op_add(_Z,9L));
		_l(80);
		// All arrays go over together, indexed alike. _CONCATFILE is still blank in every position
		// because nothing here writes it.
		getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
		_l(82);
		getEB_SystemTables().setPrefix("AC.AFR");
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;


	}

	protected int lbl_INITIALISE(){

		_l(91);
		// Every array takes its size from the component's _SysDim. This must come before the MAT
		// fills and before lbl_DEFINE_FIELDS indexes into the arrays.
		DIM(_F,getEB_SystemTables()._SysDim);
		_l(92);
		DIM(_N,getEB_SystemTables()._SysDim);
		_l(93);
		DIM(_T,getEB_SystemTables()._SysDim);
		_l(94);
		DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
		_l(95);
		DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
		_l(97);
		// Blanks every element, so positions that lbl_DEFINE_FIELDS never writes pass on as empty
		// strings.
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		_l(98);
		MAT(_CONCATFILE,"");
		_l(99);
		MAT(_CHECKFILE,"");
		_l(101, 257);
		_Sys_ReturnTo = -1;
		return -1;


	}

	public jVar invoke(Object ... argus){
		jVar pRetour = null;
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if(argus.length != 0)throw new RuntimeException("Wrong number of arguments : AC.AFR.FIELD.DEFINITIONS has 0 arguments ");
		boolean start = true;
		// Retries until a run ends without NeedRestartException. Each restart clears the flag and
		// calls create for fresh jVars, so the next try starts from empty variables.
		while(start){
			try{
				pRetour = invoke();
				start = false;
			}catch(NeedRestartException _e){
				invokeRestart("AC_AFR_FIELD_DEFINITIONS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		return pRetour;
	}

	public static jRunTime INSTANCE(jSession session){
		jRunTime _instance_;
		Object obj = null;
		// Reuses the instance that stack left in the session cache. Only a new instance goes
		// through init, which calls create because _NeedInitialise_ is still true.
		_instance_ = session.getRuntimeCache("AC_AFR_FIELD_DEFINITIONS_cl");
		if(_instance_ == null){
			_instance_ = new AC_AFR_FIELD_DEFINITIONS_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	public void stack(AC_AFR_FIELD_DEFINITIONS_cl instance){
		// When the cache takes this instance, later init calls reuse its jVars through reset
		// rather than allocating new ones.
		if(session.setRuntimeCache("AC_AFR_FIELD_DEFINITIONS_cl", instance)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		JBCCatchableException temp_buggy = null;
		// Saved here and restored after the run, so a change of precision inside the routine does
		// not leak into the session.
		int precision = session.getPrecision();
		invokeStart("AC_AFR_FIELD_DEFINITIONS_cl", false, new jVar[]{});
		int ret = 0;
		try{
			ret = main();
		}catch(JBCCatchableException _e){
			try{
				// The error handler runs first; Integer.MIN_VALUE from it means the original
				// exception is kept. An exception thrown by the handler replaces it.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					temp_buggy = _e;
				}
			}catch(JBCCatchableException _f){
				temp_buggy = _f;
			}
		}
		// A positive result is a label to jump to through CB, which skips the call-stack check;
		// zero or negative goes to check.
		if(ret > 0)CB(ret);
		else check(ret);
		release();
		invokeStop("AC_AFR_FIELD_DEFINITIONS_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack((AC_AFR_FIELD_DEFINITIONS_cl)this);
		// The kept exception is thrown only after release, the stop hook, precision restore and
		// caching, so cleanup happens on failure as well.
		if(temp_buggy != null)throw temp_buggy;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "AC.AFR.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic(){
		return "AC.AFR.FIELD.DEFINITIONS";
	}

	public int getNbLines(){
		return 35;
	}

	public static int getNbLinesStatic(){
		return 35;
	}

	/**
	 * Each name carries its type in parentheses, the same form getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		int i = 0;
		if(_varList_ == null){
			_varList_ = new String[10];
			_varList_[i++] = "CHECKFILE(jVar)";
			_varList_[i++] = "CONCATFILE(jVar)";
			_varList_[i++] = "F(jVar)";
			_varList_[i++] = "ID.F(jVar)";
			_varList_[i++] = "ID.N(jVar)";
			_varList_[i++] = "ID.T(jVar)";
			_varList_[i++] = "N(jVar)";
			_varList_[i++] = "T(jVar)";
			_varList_[i++] = "V(jVar)";
			_varList_[i++] = "Z(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName){
		String typeOfVar = "jVar";
		String nameOfVar = varName;
		int iParenth = 0;
		// Removes a trailing "(type)" suffix before the lookup. A name with no parenthesis, or one
		// starting with it, is used whole.
		iParenth = varName.lastIndexOf("(");
		if(iParenth > 0){
			varName.substring(iParenth+1, varName.length()-1);
			nameOfVar = varName.substring(0, iParenth);
		}
		nameOfVar = jSystem.convertNameVar(nameOfVar);
		try{
			Class cCient = this.getClass();
			java.lang.reflect.Field property = null;
			try{
				// Looks in this class first and then one level up in the superclass.
				property = cCient.getDeclaredField(nameOfVar);
				typeOfVar = property.getType().getName();
			}catch(java.lang.NoSuchFieldException _e){
				property = this.getClass().getSuperclass().getDeclaredField(nameOfVar);
				typeOfVar = property.getType().getName();
			}
			if(typeOfVar.equals("long")){
				return String.valueOf(property.getLong(this));
			}else if(typeOfVar.equals("String")){
				return (String)property.get(this);
			}else if(!typeOfVar.equals("unknow")){
					// jVar fields are shown through toExternalString. Any reflection or cast
					// failure falls through to N/A.
					return jVar.class.cast(property.get(this)).toExternalString();
			}else{
				try{
					return jVar.class.cast(property.get(this)).toExternalString();
				}catch(java.lang.Exception _e){
				}
				try{
					return (String)property.get(this);
				}catch(java.lang.Exception _e){
				}
			}
			try{
				return String.valueOf(((Long)property.get(this)).longValue());
			}catch(java.lang.Exception _e){
			}
		}catch(java.lang.Exception _e){
		}
		return "N/A";
	}

	public String setVarValue(String varName, String newValue){
		String typeOfVar = "jVar";
		String nameOfVar = varName;
		int iParenth = 0;
		iParenth = varName.lastIndexOf("(");
		if(iParenth > 0){
			// Here the suffix decides how the value is written. For example, "Z(jVar)" gives type
			// jVar and name Z, and the new text goes into the existing jVar through set.
			typeOfVar = varName.substring(iParenth+1, varName.length()-1);
			nameOfVar = varName.substring(0, iParenth);
		}
		nameOfVar = jSystem.convertNameVar(nameOfVar);
		try{
			Class cCient = this.getClass();
			java.lang.reflect.Field property = null;
			try{
				property = cCient.getDeclaredField(nameOfVar);
			}catch(java.lang.NoSuchFieldException _e){
				property = this.getClass().getSuperclass().getDeclaredField(nameOfVar);
			}
			if(typeOfVar.equals("long")){
				// A non-numeric value throws here and is reported as "! Failure !" rather than
				// raised.
				property.setLong(this,Long.parseLong(newValue));
				return newValue;
			}else if(typeOfVar.equals("String")){
				property.set(this,(Object)newValue);
				return newValue;
			}else{
				jVar.class.cast(property.get(this)).set(newValue);
				return newValue;
			}
		}catch(java.lang.Exception _e){
			return "! Failure !";
		}
	}

	public void init(jSession session){
		super.init(session);
		if(this._NeedInitialise_){
			// Either builds new jVars or clears the existing ones, depending on whether this
			// instance was cached.
			create();
		}else{
			reset();
		}
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow(){
		if(this.AC_CashFlow != null)return this.AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		// The component returned by putComponentInCache is the one kept, so this instance ends up
		// holding the cached copy.
		if(AC_CashFlow == null)AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(this.AC_AccountOpening != null)return this.AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null)AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_AC_Config_14_cl getAC_Config(){
		if(this.AC_Config != null)return this.AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if(AC_Config == null)AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables != null)return this.EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		int i = 0;
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[i++] = "AC.CashFlow";
			_componentList_[i++] = "AC.AccountOpening";
			_componentList_[i++] = "AC.Config";
			_componentList_[i++] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create(){
		// Allocates fresh variables from the factory; reset and release later act on these same
		// objects.
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	}

	/**
	 * Empties the existing variables so a cached instance can run again.
	 */
	public void reset(){
		_Z.reset();
		_ID_T.reset();
		_V.reset();
		_ID_N.reset();
		_T.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_V.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}

	/**
	 * Called at the end of each invoke after the results have been handed on.
	 */
	public void release(){
		_Z.release();
		_ID_T.release();
		_V.release();
		_ID_N.release();
		_T.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * When test is true, a failed call-stack check turns the call into an exit: both the session
	 * state and the local result become LABEL_EXIT. Only main is dispatched; any other label
	 * leaves the result at -1.
	 */
	protected void GOSUB(int label, boolean test){
		int stateOfSCCR = -1;
		if(test){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception _e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				stateOfSCCR = LABEL_EXIT;
			}
		}
		switch(label){
			 case main : stateOfSCCR = main();
				break;
		default:
		}
		check(stateOfSCCR);
	}

	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * main and any unknown label give an empty name.
	 */
	private String getLabelName(int label){
		if(label == 1)return "INITIALISE";
		else if(label == 2)return "DEFINE_FIELDS";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams(){
		jVar[] list = new jVar[0];
		return list;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames( ){
		StringBuilder structureNames = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names carry the hidden prefix. For example, a suffix AB_CD
		// becomes AB.CD, and names are joined with field marks.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) structureNames.append(sFM);
				first = false;
				structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structureNames.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder structureFields = new StringBuilder();
		try {
			// Maps a dotted name back to its field and joins the static string values with field
			// marks. A missing field or bad value gives an empty jVar.
			java.lang.reflect.Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if(structField != null) {
				String[] values = (String[]) (String[]) structField.get(null);
				boolean first = true;
				for (String value : values) {
					if(!first) structureFields.append(sFM);
					first = false;
					structureFields.append(value);
				}
			}
		}catch(java.lang.Exception _e){
		}
		return jVarFactory.get(structureFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed metadata about the source routine, returned the same way by the instance and static
	 * forms.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.AFR.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.AFR.FIELD.DEFINITIONS.b";
	}

	public String getCompileInfo(){
		return "1588018899698\t27 Apr 2020 20:21:39\tbuild-server.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018899698\t27 Apr 2020 20:21:39\tbuild-server.example\t3";
	}

	public String getPackageBasic(){
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic(){
		return "AC.CashFlow";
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
	 * Returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}

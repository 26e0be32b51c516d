/*
 * Checks whether a balance type may be used and leaves an error code in _RetError when it may not.
 * invoke binds the two arguments to _BalanceType and _RetError, then main runs lbl_INITIALISE,
 * which blanks _RetError, and then lbl_PROCESS, which decides whether to reject the value.
 * lbl_PROCESS rejects it when it equals the suspense balance type held by the AC.SoftAccounting
 * component, or when fGet(_BalanceType, 1, 7) equals "SYSTEM*". The session caches both the
 * routine instance (through INSTANCE and stack) and its components, so fields set on one instance
 * carry over from call to call.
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

public class AA_VALIDATE_SYSTEM_BALANCE_TYPE_cl extends jRunTime {

	// *******************************************************************
	// ************************* APPEL A L'EXTERIEUR **********************
	// *******************************************************************
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

	/**
	 * Lazy lookup in three tiers. It uses the field if it is already set, otherwise the session
	 * component cache, and otherwise it builds a new component and stores it under the same key.
	 * The field then keeps whatever putComponentInCache returned, so later calls skip the session.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) {
			return AA_ProductFramework;
		} else {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
					.getComponentCache("AA.ProductFramework");
			if (AA_ProductFramework == null) {
				AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
						.putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
			}
			return AA_ProductFramework;
		}
	};

	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;

	/**
	 * Uses the same three-tier lazy lookup as getAA_ProductFramework, keyed by
	 * "AC.SoftAccounting".
	 */
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting != null) {
			return AC_SoftAccounting;
		} else {
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
			if (AC_SoftAccounting == null) {
				AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession()
						.putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
			}
			return AC_SoftAccounting;
		}
	};

	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Uses the same three-tier lazy lookup, keyed by "AA.Framework".
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		} else {
			AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null) {
				AA_Framework = (component_AA_Framework_17_cl) getSession()
						.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
			}
			return AA_Framework;
		}
	};

	// *******************************************************************
	// *************************** GESTION DES BLOCK **********************
	// *******************************************************************
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init calls create(); once stack has cached this instance it becomes false, so a
	 * later init calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The two call parameters. invoke rebinds them on every call, and getParams, getVarList and
	 * the restart handling read them in the order BalanceType, RetError.
	 */
	public jVar _RetError;
	public jVar _BalanceType;

	public AA_VALIDATE_SYSTEM_BALANCE_TYPE_cl() {
	}
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving
	 * and move finishes its current sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	// *******************************************************************
	// ****************************** GESTION DES LABELs*******************
	// *******************************************************************
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label codes returned by the label methods. A return of -1 (LABEL_NULL) means "carry on with
	 * the next step"; any other value is passed straight back out by main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Runs INITIALISE before PROCESS, so that _RetError is blanked before PROCESS may set it. A
	 * non -1 result from either step stops main and is returned to invoke.
	 */
	protected int main() {
		_l(32,180);
			_Sys_PostGlobus = lbl_INITIALISE();	// CALL Label  ;
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(34,180);
			_Sys_PostGlobus = lbl_PROCESS();	// CALL Label  ;
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(36,257);
		_Sys_ReturnTo=-1;
		return -1;
		// RETURN to _Sys_ReturnTo
	}
	
	protected int lbl_INITIALISE() {
		_l(44);
		set(_RetError, "");
		_l(46,257);
		_Sys_ReturnTo=-1;
		return -1;
		// RETURN to _Sys_ReturnTo
	}
	protected int lbl_PROCESS() {
		_l(54);
		// The local variable and the field refer to the same jVar, so the two comparisons below
		// test the same value.
		jVar balanceType = _BalanceType;
		// Called only to make sure the component exists in the session cache before its static
		// _SuspBalanceType is read; the returned instance is ignored.
		getAC_SoftAccounting();
		// balance types reserved for the system are not allowed
		if(boolVal(op_or(
		op_equal(balanceType, component_AC_SoftAccounting_21_cl._SuspBalanceType),
		op_equal(fGet(_BalanceType, 1, 7), "SYSTEM*")))){
		_l(56);
		set(_RetError, "AA.ERR.SYS.BALANCE.TYPE.NOT.ALLW");
		}
		_l(58);
		_l(60,257);
		_Sys_ReturnTo=-1;
		return -1;
		// RETURN to _Sys_ReturnTo
	}
	// *******************************************************************
	// ************************ GESTION DES ROUTINEs **********************
	// *******************************************************************
	
	@Override
	public jVar invoke(Object... arg) {
		// Accepts exactly two arguments. On NeedRestartException it reports the restart with the
		// current parameters, clears the restart flag, calls create() and then runs the call again
		// with the same arguments, repeating until a call completes without a restart.
		if (arg.length !=2 ) throw new RuntimeException("Wrong number of arguments : AA.VALIDATE.SYSTEM.BALANCE.TYPE has 2 arguments ");
		while(true)try{
			return invoke(arg[0],arg[1]);
		}catch (NeedRestartException nre){
			invokeRestart("AA_VALIDATE_SYSTEM_BALANCE_TYPE_cl",false,new jVar[]{_BalanceType,_RetError});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Reuses the instance cached in the session when there is one; otherwise it builds a new
	 * instance and initialises it, which calls create() because _NeedInitialise_ starts as true.
	 */
	public static jRunTime INSTANCE(jSession session_p) {
		jRunTime runroutine_l = null;
		runroutine_l=session_p.getRuntimeCache("AA_VALIDATE_SYSTEM_BALANCE_TYPE_cl");
		if (runroutine_l==null) {
			runroutine_l = new AA_VALIDATE_SYSTEM_BALANCE_TYPE_cl();
			runroutine_l.init(session_p);
		}
		return runroutine_l;
	}

	public void stack(AA_VALIDATE_SYSTEM_BALANCE_TYPE_cl inst){
		if (session.setRuntimeCache("AA_VALIDATE_SYSTEM_BALANCE_TYPE_cl",inst))
			_NeedInitialise_=false;
	}
	/**
	 * The steps run in a fixed order: bind parameters, save precision, invokeStart, main, label
	 * dispatch, release, invokeStop, restore precision, cache the instance. A
	 * JBCCatchableException from main goes to lbl_CATCH__ERROR. It is rethrown only after cleanup,
	 * and only if that handler returns Integer.MIN_VALUE; if the handler throws, its exception is
	 * the one rethrown.
	 */
	public jVar invoke(Object  _BalanceType_p, Object  _RetError_p) {
		// Assignation des parametres d'appel
		_BalanceType = toVarNoCache(_BalanceType_p);
		_RetError = toVarNoCache(_RetError_p);
		
		int pos = session.getPrecision();

		invokeStart("AA_VALIDATE_SYSTEM_BALANCE_TYPE_cl",false,new jVar[]{_BalanceType,_RetError});
		JBCCatchableException exceptionThrow = null;
		int calling_label_comm = 0;
		try{
			calling_label_comm = main();
		}catch (JBCCatchableException jbcex){
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exceptionThrow = jbcex;
			}catch (JBCCatchableException jbcex2){
				exceptionThrow = jbcex2;
			}
		}
		// A positive label code from main is dispatched through CB, which skips the call-stack
		// check. Zero or a negative code goes straight to check.
		if (calling_label_comm>0){
			CB(calling_label_comm);
		}else{
			check(calling_label_comm);
		}
		
		release();

		invokeStop("AA_VALIDATE_SYSTEM_BALANCE_TYPE_cl",false,new jVar[]{_BalanceType,_RetError});
		session.setPrecision(pos);
		// Caching happens only after cleanup and after precision is restored, so the next INSTANCE
		// call on this session gets this object back, with its fields from this call.
		stack(this);
		
		if (exceptionThrow!=null) throw exceptionThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.VALIDATE.SYSTEM.BALANCE.TYPE";
	}
	
	public static String getBASICNameStatic(){
		return "AA.VALIDATE.SYSTEM.BALANCE.TYPE";
	}
	
	public int getNbLines(){
		return 9;
	}
	
	public static int getNbLinesStatic(){
		return 9;
	}

	public String[] getVarList() {
		if (_varList_==null){
			_varList_=new String[2];
			_varList_[0] = "BalanceType(jVar)";_varList_[1] = "RetError(jVar)";
			}
		return _varList_;
	}

	/**
	 * Splits an optional type suffix off the name, so "RetError(jVar)" becomes RetError, then
	 * finds the field by reflection on this class or its superclass. Any failure, including a
	 * missing field, gives "N/A".
	 */
	public String getVarValue(String name) {
		int dim=name.lastIndexOf("(");
		String typeStr="jVar";
		if (dim>0){
			typeStr=name.substring(dim+1,name.length()-1);
			name=name.substring(0,dim);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field fiel = null;
			String type = "";
			try {
				fiel = cl.getDeclaredField(name);
				type = fiel.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fiel = this.getClass().getSuperclass().getDeclaredField(name);
				type = fiel.getType().getName();
				}
			if (type.equals("long"))
				return String.valueOf(((Long) fiel.get(this)).longValue());
			if (type.equals("String"))
				return (String) fiel.get(this);
			if (!type.equals("unknow"))
				return ((jVar) fiel.get(this)).toExternalString();
			try {
				return ((jVar) fiel.get(this)).toExternalString();
			} catch (Exception ef) {
			}
			try {
				return (String) fiel.get(this);
			} catch (Exception ef) {
			}
			try {
				return String.valueOf(((Long) fiel.get(this)).longValue());
			} catch (Exception ef) {
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Chooses the setter from the suffix in the name rather than from the field's declared type:
	 * "long" and "String" replace the field itself, and anything else calls set on the existing
	 * jVar. It returns newvalue on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String newvalue) {
		int dim=name.lastIndexOf("(");
		String typeStr="jVar";
		if (dim>0){
			typeStr=name.substring(dim+1,name.length()-1);
			name=name.substring(0,dim);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field fiel = null;
			try {
				fiel = cl.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				fiel = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeStr.equals("long")) {
				fiel.setLong(this, Long.parseLong(newvalue));
				return newvalue;
			}
			if (typeStr.equals("String")) {
				fiel.set(this, newvalue);
				return newvalue;
			}
			((jVar) fiel.get(this)).set(newvalue);
			return newvalue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) create();
		else reset();
	}
	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_=new String[4];
			
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AC.SoftAccounting";
			_componentList_[2] = "AA.Framework";
			}
		return _componentList_;
	}

	public void create() {}
	public void reset() {}
	public void CLEAR() {
		_file0001.CLEAR();
		_RetError.CLEAR();
		_BalanceType.CLEAR();
	}
	public void release() {}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With mode true, a failed call-stack check sets the session subroutine state to LABEL_EXIT
	 * and routes to the exit code. Only main has a case in the switch, so any other label reaches
	 * check with -1 unless the stack check failed.
	 */
	protected void GOSUB(int label,boolean mode) {
		int labelGS = -1;
		if (mode){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = labelGS = LABEL_EXIT;//exit routine SUB
			}
		}
		switch (label){
			case main:
				labelGS = main();break;
			default:break;
		}
		check(labelGS);
	}
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * main and unknown codes map to an empty name, which GOSUB appends after "-gs:".
	 */
	private String getLabelName(int label) {
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_PROCESS) return "PROCESS";
		return "";
	}
	/**
	 * The instance and static forms share one static array and fill it lazily on first use.
	 */
	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0] = "BalanceType";_paramList_[1] = "RetError";}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_BalanceType,_RetError};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0] = "BalanceType";_paramList_[1] = "RetError";}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the marker prefix, removes the prefix and
	 * turns underscores into dots, then joins the names with sFM. For example, a field named with
	 * the prefix followed by A_B yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder allr = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					allr.append(sFM);
				else
					first = false;
				allr.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(allr.toString());
	}
	/**
	 * Does the reverse of getDataStructureNames: dots in the access name become underscores, and
	 * the static String[] found under the prefix is joined with sFM. An unknown name, or any
	 * error, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object access) {
		String accs = access.toString();
		StringBuilder finl = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + accs.replace('.', '_'));
			if(field != null) {
				String[] list = (String[]) field.get(null);
				boolean first = true;
				for(String l : list) {
					if(!first)
						finl.append(sFM);
					else
						first = false;
					finl.append(l);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(finl.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Each fixed metadata value has an instance form and a static form that return the same
	 * constant, so it can be read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.VALIDATE.SYSTEM.BALANCE.TYPE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.VALIDATE.SYSTEM.BALANCE.TYPE.b";
	}
	public String getCompileInfo() {
		return "1588022682501\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022682501\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AA.ProductFramework";
	}
	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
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
	public String getReplacementInfo() {
		return "false";
	}
}

/*
 * Validates the value returned by getComi from the system-tables component. When that value is
 * non-empty, it goes first to the CPF check. If that check's response is "0", it goes to the CNPJ
 * check, and a second "0" sets an error code as the error text and records an end error. invoke
 * runs main, which runs lbl_INITIALIZE, which runs lbl_VALIDATE_CNPJ_CPF; each label returns
 * LABEL_NULL to continue, and any other code is passed back up the chain. Working variables are
 * jVar fields that create builds, reset clears and release frees after each run, and stack keeps
 * the instance in the session runtime cache so INSTANCE can hand it out again.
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
 * One instance carries the state of a single run, and the session shares it between calls.
 */
public class BRBASE_CPF_CNPJ_VALIDATION_cl extends jRunTime {

	/**
	 * Each component stays null until its getter first runs, and then holds the copy shared
	 * through the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_BRBASE_CustomerCreation_23_cl BRBASE_CustomerCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Drives the keepMoving loop; stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * While true, init builds fresh variables with create; stack sets it false once the session
	 * cache accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_=true;
	private String[]  _varList_ =null;
	private String[] _componentList_ =null;
	private static String[]  _paramList_ =null;
	/**
	 * Receives each check's result; "0" is the value that moves on to the next check or to the
	 * error.
	 */
	public jVar _RESPONSE; 
	public jVar _ERROR_CODE; 
	public jVar _LEGAL_ID; 
	/**
	 * Negative codes are control results, and LABEL_NULL means "carry on"; the non-negative codes
	 * identify labels, and getLabelName names only 1 and 2.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALIZE=1;
	protected static final int lbl_VALIDATE_CNPJ_CPF=2;

	public BRBASE_CPF_CNPJ_VALIDATION_cl()	{
	}
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()	{
		_inMove_=true;
		while (_inMove_){
			move();
		}

	}
	public void move()	{
		try
		{
			// Interruptions are ignored, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException _jex_){
		}
	}
	public void stopMoving()	{
		_inMove_=false;
	}
	protected int main()	{
		_l(31,180);
		_Sys_PostGlobus=lbl_INITIALIZE();
		if (_Sys_PostGlobus != LABEL_NULL)	{
			return(_Sys_PostGlobus);
		}
		_l(32,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_INITIALIZE()	{
		_l(37);
		set(_LEGAL_ID,getEB_SystemTables().getComi());
		_l(38);
		// An empty value skips validation entirely, so no error is raised for it.
		if (boolVal(op_ne(_LEGAL_ID,""))) {
			_l(39,180);
			_Sys_PostGlobus=lbl_VALIDATE_CNPJ_CPF();
			if (_Sys_PostGlobus != LABEL_NULL)	{
				return(_Sys_PostGlobus);
			}
		}
		_l(40);
		_l(41,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_VALIDATE_CNPJ_CPF()	{
		_l(47);
		// The CNPJ check runs only when the CPF check answers "0"; any other CPF answer ends
		// validation with no error.
		getBRBASE_CustomerCreation().BrbaseValidateCpfLegalId(_LEGAL_ID,_RESPONSE);
		_l(48);
		if (boolVal(op_equal(_RESPONSE,"0"))) {
			_l(49);
			getBRBASE_CustomerCreation().BrbaseValidateCnpjLegalId(_LEGAL_ID,_RESPONSE);
			_l(50);
			if (boolVal(op_equal(_RESPONSE,"0"))) {
				_l(51);
				set(_ERROR_CODE,"ST-LEGAL.ID.ENTERED.IS.NOT.VALID");
				_l(52);
				// Etext is set before StoreEndError so that the stored error carries this code.
				getEB_SystemTables().setEtext(_ERROR_CODE);
				_l(53);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(54);
		}
		_l(55);
		_l(56,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... pArgs) {
		// Any argument is rejected with a RuntimeException.
		if (pArgs.length != 0)
			throw new RuntimeException("Wrong number of arguments : BRBASE.CPF.CNPJ.VALIDATION has 0 arguments " );
		// On NeedRestartException, the routine restarts, rebuilds its variables with create and
		// runs again; other exceptions propagate.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("BRBASE_CPF_CNPJ_VALIDATION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance as it is, without init; a new instance is initialised here but
	 * is cached only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime cache = null;
		cache = pSession.getRuntimeCache("BRBASE_CPF_CNPJ_VALIDATION_cl");
		if (cache == null) {
			cache = new BRBASE_CPF_CNPJ_VALIDATION_cl();
			cache.init(pSession);
		}
		return cache;
	}

	public void stack(BRBASE_CPF_CNPJ_VALIDATION_cl pNew) {
		// Only a successful store into the session cache switches later init calls from create to
		// reset.
		if (session.setRuntimeCache("BRBASE_CPF_CNPJ_VALIDATION_cl", pNew)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved and restored after the run, whatever the routine set it
		// to.
		int Prec; Prec = session.getPrecision();
		int SaveRetCode = 0;
		JBCCatchableException errorToThrow = null;

		invokeStart("BRBASE_CPF_CNPJ_VALIDATION_cl", false, new jVar[0]);
		try {
			SaveRetCode=main();
		}
		catch(JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorToThrow = ex;
				}
			}
			catch(JBCCatchableException jex) {
				errorToThrow = jex;
			}
		}
		// A positive code names a label, which CB runs without the call-stack check; zero and
		// negative codes go to check.
		if (SaveRetCode > 0) {
			CB(SaveRetCode);
		} else {
			check(SaveRetCode);
		}

		// Variables are released and the instance is stacked before any saved error is rethrown,
		// so cleanup happens on failure too.
		release();
		invokeStop("BRBASE_CPF_CNPJ_VALIDATION_cl", false, new jVar[0]); session.setPrecision(Prec);
		this.stack(this);
		if (errorToThrow != null)
			throw errorToThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BRBASE.CPF.CNPJ.VALIDATION";
	}

	public static String getBASICNameStatic() {
		return "BRBASE.CPF.CNPJ.VALIDATION";
	}

	public int getNbLines() {
		return 17;
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue accept; the list is built
	 * on first use.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_  = new String[3];
			_varList_[0] = "ERROR.CODE(jVar)";
			_varList_[1] = "LEGAL.ID(jVar)";
			_varList_[2] = "RESPONSE(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "LEGAL.ID(jVar)", the suffix is cut off, leaving "LEGAL.ID", which
	 * jSystem.convertNameVar maps to a field name. The field is searched in this class and then in
	 * its direct superclass, and any failure returns "N/A". A "(" at position 0 is not treated as
	 * a suffix.
	 */
	public String getVarValue(String val) {
		int pos = val.lastIndexOf("(");
		String typeName = "jVar" ;
		if (pos > 0) {
			typeName = val.substring(pos+1,val.length()-1);
			val = val.substring(0,pos);
		}
		String internal = jSystem.convertNameVar(val);
		try {
			java.lang.reflect.Field f;
			String fieldType;
			try {
				Class cls = this.getClass();
				f = cls.getDeclaredField(internal);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(internal);
				fieldType = f.getType().getName();
			}
			// Dispatch uses the field's Java type name; any type not matched below is read as a
			// jVar.
			if (fieldType.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String)f.get(this);
			if (fieldType.equals("unknow")) {
				try {
					return ((com.fendenor.tafj.common.jVar)f.get(this)).toExternalString();
				} catch (Exception ejvar) {
					try {
						return (String)f.get(this);
					} catch (Exception es) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception el) {
							return "N/A";
						}
					}
				}
			}
			return ((com.fendenor.tafj.common.jVar)f.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix type chooses how to write. A "long" value that fails to
	 * parse, or any other failure, returns "! Failure !", and success echoes val2.
	 */
	public String setVarValue(String val,String val2) {
		int pos = val.lastIndexOf("(");
		String typeName = "jVar" ;
		if (pos > 0) {
			typeName = val.substring(pos+1,val.length()-1);
			val = val.substring(0,pos);
		}
		String internal = jSystem.convertNameVar(val);
		try {
			java.lang.reflect.Field f;
			try {
				Class cls = this.getClass();
				f = cls.getDeclaredField(internal);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(internal);
			}
			if (typeName.equals("long")) {
				f.setLong(this,Long.parseLong(val2));
				return val2;
			}
			if (typeName.equals("String")) {
				f.set(this,val2);
				return val2;
			}
			((com.fendenor.tafj.common.jVar)f.get(this)).set(val2);
			return val2;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each getter checks its field, then the session cache, and otherwise stores a new component;
	 * the value returned by putComponentInCache is the one kept.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) 
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return this.EB_ErrorProcessing;
	}

	private component_BRBASE_CustomerCreation_23_cl getBRBASE_CustomerCreation() {
		if (this.BRBASE_CustomerCreation != null)
			return this.BRBASE_CustomerCreation;
		this.BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl) this.getSession().getComponentCache("BRBASE.CustomerCreation");
		if (this.BRBASE_CustomerCreation == null) 
			this.BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl) this.getSession().putComponentInCache("BRBASE.CustomerCreation", new component_BRBASE_CustomerCreation_23_cl(this.getSession()));
		return this.BRBASE_CustomerCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) 
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	}

	/**
	 * The names match the cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_  = new String[4];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "BRBASE.CustomerCreation";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Replaces each variable with a new one from jVarFactory; the restart path in invoke depends
	 * on this.
	 */
	public void create() {
		_RESPONSE = jVarFactory.get(); 
		_ERROR_CODE = jVarFactory.get(); 
		_LEGAL_ID = jVarFactory.get(); 
	}

	public void reset() {
		_RESPONSE.reset();
		_ERROR_CODE.reset();
		_LEGAL_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_RESPONSE.CLEAR();
		_ERROR_CODE.CLEAR();
		_LEGAL_ID.CLEAR();
	}

	public void release() {
		_RESPONSE.release();
		_ERROR_CODE.release();
		_LEGAL_ID.release();
	}

	protected void GOSUB(int pVal) {
		GOSUB(pVal,true);
	}

	/**
	 * If checkCallStack fails, the subroutine state and the result both become LABEL_EXIT, and the
	 * switch matches nothing. Only label 0 is dispatched here, so any other label passes -1 to
	 * check.
	 */
	protected void GOSUB(int pVal,boolean checkStack) {
		int intRet = -1;
		 if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(pVal));
			} catch (Exception ex) {
				session.setStateSubroutine( LABEL_EXIT);
				pVal = LABEL_EXIT;
				intRet = LABEL_EXIT;
			}
		}
		switch(pVal) {
		case 0:
			intRet = main();
			break;
		}
		check(intRet);
	}

	protected void CB(int pVal) {
		GOSUB(pVal,false);
	}

	/**
	 * Labels other than 1 and 2, main included, get an empty name.
	 */
	private String getLabelName(int pVal) {
		if (pVal == 1) return "INITIALIZE";
		if (pVal == 2) return "VALIDATE_CNPJ_CPF";
		return "";
	}

	/**
	 * A shared empty array created on first use, since the routine takes no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] sysParam= {};
		return sysParam;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Public fields whose names carry the prefix are listed by their remaining name, with
	 * underscores turned into dots and entries joined by sFM; the result is empty when no such
	 * fields exist.
	 */
	public jVar getDataStructureNames() {
		StringBuilder fileNames = new StringBuilder(); 
		boolean firstFile = true; 

		java.lang.reflect.Field [] structures = this.getClass().getFields();
		for (java.lang.reflect.Field i: structures){
			if (i.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstFile) fileNames.append(sFM);
				firstFile = false;
				fileNames.append(i.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		return  jVarFactory.get(fileNames.toString()); 
	}

	/**
	 * Reverses that naming: dots become underscores, the static String[] is read and its entries
	 * are joined by sFM; a missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object arg) {
		String inputArg = arg.toString(); 
		StringBuilder fieldNames = new StringBuilder(); 
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+inputArg.replace('.', '_')); 
			if (field!= null){
				String [] theseFields = (String[]) (String[]) field.get(null); 
				boolean firstField = true; 
				for (String aField: theseFields) { 
					if (!firstField) fieldNames.append(sFM);
					firstField = false;
					fieldNames.append(aField);
				}
			}
		} catch (Exception error){ 
			//Error finding file
		}
		return jVarFactory.get(fieldNames.toString()); 
	}

	public static String[] getDependenciesStatic() {
		return new String[] 
		{ 
		} ; 
	}

	/**
	 * These accessors return fixed strings, and each instance form returns the same value as its
	 * static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.CPF.CNPJ.VALIDATION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.CPF.CNPJ.VALIDATION.b";
	}

	public String getCompileInfo() {
		return "1588019063017\t27 Apr 2020 20:24:23\thost01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019063017\t27 Apr 2020 20:24:23\thost01.example\t3";
	}

	public String getPackageBasic() {
		return "BRBASE.CustomerCreation";
	}

	public static String getPackageBasicStatic() {
		return "BRBASE.CustomerCreation";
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

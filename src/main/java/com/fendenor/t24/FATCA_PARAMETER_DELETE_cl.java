/*
 * Runs a delete of one parameter record identified by recId after a validation step, and chooses
 * the live or the unauthorised delete from suffix. A call enters through invoke, which checks the
 * argument count and retries on restart requests, then runs main. main runs globalValidate,
 * tableValidate and tableOperation in that order and stops early when _validationError is 1.
 * Instances are cached per session under the class's simple name: INSTANCE reads the cache, stack
 * writes it, and _NeedInitialise_ decides whether init builds fresh locals or resets existing
 * ones. The two component references are resolved lazily through the session's component cache and
 * then kept in fields.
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

public class FATCA_PARAMETER_DELETE_cl extends jRunTime {

	// ***********************************************************
	// components definition
	public component_FA_Config_14_cl	FA_Config = null;
	/**
	 * Both component fields start null and are filled on first use by their getters, so code
	 * should reach them through getFA_Config and getEB_SystemTables rather than directly.
	 */
	public component_EB_SystemTables_19_cl	EB_SystemTables = null;

	// ***********************************************************
	// class workflow stop
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// ***********************************************************
	// flag of Never or always initialized
	private boolean _NeedInitialise_ = true;

	// ************************************************************
	// names of the routine parameters
	private static String  [] _paramList_ = null;

	// ***********************************************************
	// routine parameters
	public jVar _recId;
	public jVar _suffix;

	// local variables and array’s and file’s
	public  	jVar		 _tabOperation;
	/**
	 * Holds 0 or 1. globalValidate sets it to 1 when the table validation returns a message, and
	 * main reads it after each validation step to decide whether to continue.
	 */
	public  	long		 _validationError;
	/**
	 * Receives the message from ValidateTableUpdate. An empty value means validation passed.
	 */
	public  	jVar		 _retValue;

	// **********************************************************
	// Sleep 200 ms so another thread can use the resource
	// **********************************************************
	public void keepMoving() {
		// The loop only ends when another thread calls stopMoving. Until then the calling thread
		// sleeps in 200 ms steps.
		_inMove_=true;
		while(_inMove_) {
			this.move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// clearing _inMove_ does.
		try 	{Thread.sleep(200);}
        	catch ( InterruptedException e ){	}
	}

	// ***********************************************************
	//  Stop a thread
	public void stopMoving() {
		_inMove_=false;
	}

	// ***********************************************************
	//  init section for JBC instruction
	//
	// declare gosub methode
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	// basic sub routine
	protected int main() {

		_l(11, 180);
		// A step's result other than LABEL_NULL is passed straight back to invoke, which then
		// treats a positive value as a label to run through CB.
		if((_Sys_PostGlobus = lbl_globalValidate()) != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(12);
		// A failed global validation ends the routine here, so neither table validation nor any
		// delete is attempted.
		if (boolVal(op_equal(_validationError,  1L)) )
		{
			_l(13,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(14);

		_l(15, 180);
		if((_Sys_PostGlobus = lbl_tableValidate()) != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(16);
		if (boolVal(op_equal(_validationError,  1L)) )
		{
			_l(17,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(18);

		_l(19, 180);
		// Reached only when both validation checks left _validationError at 0.
		if((_Sys_PostGlobus = lbl_tableOperation()) != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_globalValidate() {

		_l(26);
		// Cleared at the start of each run because the instance, and so this field, is reused from
		// the session cache between calls.
		_validationError = 0L;

		// Passes operation code 2 with two empty strings, and an emptied _retValue, to
		// ValidateTableUpdate. Any non-empty text left in _retValue counts as a validation error.
		_l(27);
		set(_tabOperation, 2L);

		_l(28);
		set(_retValue, "");

		_l(29);
		this.getEB_SystemTables().ValidateTableUpdate(_recId,  _tabOperation,  "",  "",  _retValue);

		_l(30);
		if (boolVal(op_ne( _retValue, "")) )
		{
			_l(31);
			_validationError = 1L;
		}

		_l(32);

		_l(35,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate() {

		_l(46);
		_validationError = 0L;

		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation() {

		_l(57);
		// An empty suffix deletes the record through FatcaParameter_Delete, and "NAU" deletes it
		// through FatcaParameter_DeleteNau. Any other suffix matches neither branch, so nothing is
		// deleted and the routine still returns normally.
		if (boolVal(op_equal(_suffix, ""))) {

			_l(58);

			_l(59);
			this.getFA_Config().FatcaParameter_Delete(_recId);
		} else if ((boolVal(op_equal(_suffix, "NAU")))) {

			_l(61);

			_l(62);
			this.getFA_Config().FatcaParameter_DeleteNau(_recId);
		}

		_l(64);

		_l(65,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    // Program invoke method
	@Override
	public jVar invoke(Object... args) {
		// The varargs entry accepts exactly two arguments, recId then suffix, and rejects any
		// other count before any state is touched.
		if (args.length != 2) {
		throw new RuntimeException ("Wrong number of arguments : FATCA.PARAMETER.DELETE has 2 arguments ");
		}
		while (true) {
			try {
		// On NeedRestartException the restart is reported with the current parameters, the restart
		// flag is cleared and the locals are rebuilt by create. The loop then retries with the
		// same arguments until a call completes without that exception.
		return this.invoke(args[0], args[1]);
			} catch (NeedRestartException n) {
				invokeRestart(FATCA_PARAMETER_DELETE_cl.class.getSimpleName(), false, new jVar[] {_recId, _suffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	//**********************************************************
	//Returns the cached instance, or a new initialised one
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance when one exists. Otherwise it builds a new one and
		// runs init, which calls create because _NeedInitialise_ starts true.
		jRunTime ap = null;
		ap = (jRunTime) session.getRuntimeCache(FATCA_PARAMETER_DELETE_cl.class.getSimpleName());
		if (ap == null) {
			ap = new FATCA_PARAMETER_DELETE_cl();
			ap.init(session);
		}
		return ap;
	}

	public void stack(FATCA_PARAMETER_DELETE_cl ap) {
		// After a successful store, later init calls on this instance reset the existing locals
		// instead of allocating new ones.
		if ( session.setRuntimeCache( FATCA_PARAMETER_DELETE_cl.class.getSimpleName() ,  ap) )
			_NeedInitialise_ = false;
	}

	public jVar invoke(
			Object recId,
			Object suffix ) {
		// The parameters are stored in fields so that main, the restart path and getParams all see
		// the same values.
		_recId = toVarNoCache(recId);
		_suffix = toVarNoCache(suffix);

		// save environment
		// save work precision
		int workPrecision = session.getPrecision();
		boolean tryPool = false;
		invokeStart( FATCA_PARAMETER_DELETE_cl.class.getSimpleName(), tryPool, new jVar[] {_recId, _suffix});
		JBCCatchableException jbcInvokeException = null;
		int lblRetour = 0;
		try {
			lblRetour = this.main();
		} catch (JBCCatchableException e) {
			try {
				// When main throws a catchable exception, the inherited error handler runs first.
				// The exception is kept for rethrowing only when that handler returns
				// Integer.MIN_VALUE, and an exception thrown by the handler itself replaces it.
				// lblRetour stays 0 in both cases.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcInvokeException = e;
				}
			} catch (JBCCatchableException je) {
			jbcInvokeException = je;
			}
		}

		if (lblRetour > 0) {
			this.CB(lblRetour);
		} else {
			check(lblRetour);
		}
		// Locals are released and the instance is stored back in the session cache before any kept
		// exception is rethrown. This keeps the cached instance reusable even after a failed run.
		this.release();

		// reset original environment
		invokeStop( FATCA_PARAMETER_DELETE_cl.class.getSimpleName(), tryPool, new jVar[] {_recId, _suffix});

		session.setPrecision(workPrecision);
		this.stack(this);
		if (jbcInvokeException != null) throw jbcInvokeException;
		return _Sys_RetRoutine;
	}

	// basic program name
	public String getBASICName () {
		return "FATCA.PARAMETER.DELETE";
	}

	// Static basic program name
	public static String getBASICNameStatic() {
		return "FATCA.PARAMETER.DELETE";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic () {
		return 27;
	}

	// *****************************************************
	// Liste of variable used in this

	private String[] _varList_ = null;
	public String[] getVarList () {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	// ************************************************************
	// Return the LONG or STRING value of the desired variable
	public String getVarValue(String pVar) {
		// The name may carry a type in parentheses, for example "validationError(long)". Since
		// lastIndexOf must be above 0, a name made only of the parenthesised part keeps the
		// default type.
		int typeDeb = pVar.lastIndexOf("(");
		String type = "jVar";
		if (typeDeb > 0) {
			type = pVar.substring(typeDeb + 1, pVar.length() -1);
			pVar = pVar.substring(0, typeDeb);
		}

		pVar = jSystem.convertNameVar(pVar);
		try {Object unused = null;
				Class clazz  = this.getClass();
				Field field = null;

				// The field is looked up on this class and then on the direct superclass. Its
				// declared Java type replaces the parsed type, so the suffix does not affect how
				// the value is read. A long field is read with getLong, and other fields are read
				// as jVar text. Any exception along the way yields "N/A".
				try {field=clazz.getDeclaredField(pVar);
				type = field.getType().getName();
				} catch (NoSuchFieldException n) {field=this.getClass().getSuperclass().getDeclaredField(pVar);
				type = field.getType().getName();
				}

			if (type.equals("long")) return String.valueOf(field.getLong(this));
			if (type.equals("String")) return (String)field.get(this);
			if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();

			try {return ((jVar)field.get(this)).toExternalString();
			} catch (Exception ex) {try {return (String)field.get(this);}
			catch (Exception exe) {try {return String.valueOf(field.getLong(this));	}
			catch (Exception exep) {}}}
			return "N/A";}
			catch (Exception e) {return "N/A";	}
	}

	// ***********************************************************
	// Set value for writable variable
	public String setVarValue(String pVar, String value) {
		// Unlike getVarValue, the parsed suffix alone chooses the setter. For example,
		// "validationError(long)" with "1" sets _validationError to 1 and returns "1". A
		// non-numeric value, or a name without a suffix on a long field, throws inside the try and
		// gives "! Failure !".
		int typeDeb = pVar.lastIndexOf("(");
		String type = "jVar";
		if (typeDeb > 0) {
			type = pVar.substring(typeDeb + 1, pVar.length() -1);
			pVar = pVar.substring(0, typeDeb);
		}

		pVar = jSystem.convertNameVar(pVar);
		try {Object unused = null;
					Class clazz  = this.getClass();
					Field field = null;

					try {field=clazz.getDeclaredField(pVar);}
					catch (NoSuchFieldException n) {field=this.getClass().getSuperclass().getDeclaredField(pVar);}

				if (type.equals("long")) {field.setLong(this, Long.parseLong(value));return value;}
				if (type.equals("String")) {field.set(this, value); return value;}
				((jVar)field.get(this)).set(value);
				return value;
				}
				catch (Exception e) {}
				return "! Failure !";	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// A fresh instance allocates its jVar locals through create. An instance that stack has
		// already cached only resets them.
		if (_NeedInitialise_) {this.create();} else { this.reset(); }
	}

	// Reference to object component
	private component_FA_Config_14_cl getFA_Config() {
		// Looks first in the field, then in the session component cache under "FA.Config". If
		// neither has it, a new component is put in the cache, and whatever putComponentInCache
		// returns is kept.
		if (FA_Config != null) return FA_Config;

		FA_Config = (component_FA_Config_14_cl)getSession().getComponentCache("FA.Config");
		if (FA_Config == null) FA_Config = (component_FA_Config_14_cl)getSession().putComponentInCache("FA.Config",new component_FA_Config_14_cl(getSession()));
		return FA_Config;
	}

	// Reference to object component
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Resolves in the same order as getFA_Config, using the "EB.SystemTables" cache key.
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList () {
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "FA.Config";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// ***********************************************************
	// Create programme
	// ***********************************************************
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	}

	// ***********************************************************
	// Reset programme variable
	// ***********************************************************
	public void reset() {
		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	public void release() {
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	}

	/**
	 *	Use this method to mimic the use of the BASIC routine GOSUB with label
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 *	Use this method to mimic the use of the BASIC routine GOSUB or CALL with label
	 */
	protected void GOSUB(int label, boolean isCallStack ) {
		// If checkCallStack throws, the session is marked with LABEL_EXIT and the switch is
		// skipped, so check receives LABEL_EXIT. Only label main is dispatched; every other label
		// leaves lbl at LABEL_NULL.
		int lbl = LABEL_NULL;
		if (isCallStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			lbl = main();
			break;
		}
		check(lbl);
	}

	/**
	 *	Use this method to mimic the use of the BASIC routine for step back
	 */
	protected void CB(int label) {
		// Runs GOSUB without the call-stack check, which invoke relies on when main returns a
		// positive label.
		this.GOSUB(label, false);
	}

	/**
	 * Label main and any unknown label map to the empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_globalValidate) { return "globalValidate"; }
		if (label == lbl_tableOperation) { return "tableOperation"; }
		if (label == lbl_tableValidate) { return "tableValidate"; }
		return "";
	}

	// *****************************************************
	// List of parameters of this routine

	public String[] getParamList () {
		// The names array is static and built lazily, so all instances and the static getter share
		// the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	// Parameters list
	public jVar[] getParams() {
		return new jVar[] {_recId, _suffix};
	}

	public static String[] getParamListStatic () {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	// return list of data structures present
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the results with sFM. With no such fields,
		// the result is an empty jVar.
		StringBuilder sb = new StringBuilder();
		boolean firstFound = true;
		for(Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstFound) sb.append(sFM);
				firstFound = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// default getDataStructure return empty string
	public jVar getDataStructureFields(Object dSName) {
		// Maps a name back to its field by turning dots into underscores, so "A.B" looks up the
		// prefix followed by "A_B". It then joins that static String array with sFM. A missing
		// field or any other exception leaves the result empty.
		String name = dSName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f!= null) {
				String[] fields = (String[])f.get(null);
				boolean firstFound = true;
				for (String s:fields) {
					if (!firstFound) sb.append(sFM);
					firstFound=false;
					sb.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.PARAMETER.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.PARAMETER.DELETE.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588019573592\t27 Apr 2020 20:32:53\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019573592\t27 Apr 2020 20:32:53\tbuild-host.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "FA.Config";
	}

	public static String getPackageBasicStatic() {
		return "FA.Config";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}
}

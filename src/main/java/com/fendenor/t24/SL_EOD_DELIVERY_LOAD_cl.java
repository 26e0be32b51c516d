/*
 * Runs a routine that takes no arguments: it opens four files and reads one parameter record, then
 * hands the results to components shared through the session. main fills a name/handle jVar pair
 * for each file, opens it through the EB.DataAccess component and passes both values to
 * SL.Delivery setters. It then reads F.SL.PARAMETER through ST.CompanyCreation and gives the
 * record to SL.Foundation. invoke wraps main with start/stop hooks, precision restore, error
 * routing and variable release, then caches the instance in the session so INSTANCE can reuse it,
 * and later init calls reset the variables instead of recreating them.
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

public class SL_EOD_DELIVERY_LOAD_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache before constructing one.
	 */
	public component_SL_Foundation_18_cl SL_Foundation = null;
	public component_SL_Delivery_16_cl SL_Delivery = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	/**
	 * Polled by keepMoving; stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache, which makes
	 * init call reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Routine variables: create allocates them, reset clears them between runs and release is
	 * called at the end of every invoke, so they hold nothing across runs.
	 */
	public jVar _tmp_FV_SL_CHARGE;
	public jVar _tmp_FN_SL_FACI_DELIVERY_LIST;
	public jVar _SL_PARAM_ID;
	public jVar _tmp_FN_SL_LOANS;
	public jVar _PARAM_ERR;
	public jVar _tmp_FN_FACILITY;
	public jVar _tmp_FV_SL_LOANS;
	public jVar _tmp_FV_SL_FACI_DELIVERY_LIST;
	public jVar _R_PARAM_REC;
	public jVar _tmp_FV_FACILITY;
	public jVar _tmp_FN_SL_CHARGE;


	/**
	 * Negative codes are sentinels returned by main or used by GOSUB; main returns LABEL_NULL
	 * (-1), so invoke goes to check rather than CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label code for main; the only case GOSUB dispatches.
	 */
	protected static final int  main	= 0;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_  = true;
		while (_inMove_ ) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends this one sleep, because the exception is caught and ignored,
			// so the loop goes on until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_  = false;
	}

	protected int main() {
        // Each file follows the same four steps: set the name, empty the handle, open with Opf
        // filling the handle, then give both to SL.Delivery, which needs the handle to be opened
        // first.
        _l(35);	set(_tmp_FN_SL_FACI_DELIVERY_LIST, "F.SL.FACI.DELIVERY.LIST"); 
		_l(36);	set(_tmp_FV_SL_FACI_DELIVERY_LIST, ""); 
		_l(37);	getEB_DataAccess().Opf(_tmp_FN_SL_FACI_DELIVERY_LIST, _tmp_FV_SL_FACI_DELIVERY_LIST); 
		_l(38);	getSL_Delivery().setFnSlFaciDeliveryList(_tmp_FN_SL_FACI_DELIVERY_LIST);
		_l(39);	getSL_Delivery().setFvSlFaciDeliveryList(_tmp_FV_SL_FACI_DELIVERY_LIST);
        _l(41); set(_tmp_FN_FACILITY, "F.FACILITY"); 
		_l(42); set(_tmp_FV_FACILITY, ""); 
		_l(43); getEB_DataAccess().Opf(_tmp_FN_FACILITY, _tmp_FV_FACILITY); 
		_l(44); getSL_Delivery().setFnFacility(_tmp_FN_FACILITY);
		_l(45); getSL_Delivery().setFvFacility(_tmp_FV_FACILITY);
		_l(47);	set(_tmp_FN_SL_LOANS, "F.SL.LOANS"); 
		_l(48); set(_tmp_FV_SL_LOANS, ""); 
		_l(49); getEB_DataAccess().Opf(_tmp_FN_SL_LOANS, _tmp_FV_SL_LOANS); 
		_l(50); getSL_Delivery().setFnSlLoans(_tmp_FN_SL_LOANS);
		_l(51); getSL_Delivery().setFvSlLoans(_tmp_FV_SL_LOANS);
		_l(53); set(_tmp_FN_SL_CHARGE, "F.SL.CHARGE"); 
		_l(54); set(_tmp_FV_SL_CHARGE, ""); 
		_l(55); getEB_DataAccess().Opf(_tmp_FN_SL_CHARGE, _tmp_FV_SL_CHARGE); 
		_l(56); getSL_Delivery().setFnSlCharge(_tmp_FN_SL_CHARGE);
		_l(57); getSL_Delivery().setFvSlCharge(_tmp_FV_SL_CHARGE);
		// The three outputs are emptied first, so no value from a previous run reaches
		// EbReadParameter.
		_l(59); set(_SL_PARAM_ID, ""); 
		_l(60); set(_R_PARAM_REC, ""); 
		_l(61); set(_PARAM_ERR, ""); 
		_l(62); getST_CompanyCreation().EbReadParameter("F.SL.PARAMETER", "N", "", _R_PARAM_REC, _SL_PARAM_ID, "", _PARAM_ERR); 
		// Only the record goes to SL.Foundation; the id and error outputs stay in this routine's
		// variables.
		_l(63); getSL_Foundation().setRSlParameter(_R_PARAM_REC);
		// The return value -1 is not positive, so invoke calls check(-1) and not CB.
		_l(65, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

    @Override
	public jVar invoke(Object ... args) {
		// Any argument count other than zero is rejected before the routine runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SL.EOD.DELIVERY.LOAD has 0 arguments " );
		}
		// Retries without limit: each NeedRestartException runs the restart hook, clears the
		// restart flag and allocates fresh variables before main runs again.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException ee) {
				invokeRestart("SL_EOD_DELIVERY_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * A cached instance is returned as is; init runs only on a new instance, so a new one is not
	 * stored until its first invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime bp = null;
		bp = session.getRuntimeCache("SL_EOD_DELIVERY_LOAD_cl");
		if (bp == null) {
			bp = new SL_EOD_DELIVERY_LOAD_cl();
			bp.init(session);
		}
		return bp;
	}

	public void stack(SL_EOD_DELIVERY_LOAD_cl bp) {
		boolean val = session.setRuntimeCache("SL_EOD_DELIVERY_LOAD_cl", bp);
		if (val) _NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first and restores it after the run, so any change made inside
	 * main does not leak to the caller.
	 */
	public jVar invoke() {
		int _oldPrecision = session.getPrecision();

		invokeStart("SL_EOD_DELIVERY_LOAD_cl", false, new jVar[0]);

		JBCCatchableException ex = null;

		int _maxError = 0;
		try {
			// If main throws, _maxError stays 0, so the code below still goes to check(0).
			_maxError = main();
		} catch (JBCCatchableException e1) {
			try {
				// The error handler decides whether the exception survives: only an
				// Integer.MIN_VALUE result keeps e1 for rethrow, and an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e1;
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		if (_maxError > 0) {
			CB(_maxError);
		} else {
			check(_maxError);
		}

		// Release, the stop hook, precision restore and caching all run before any saved exception
		// is thrown, so a failing run still cleans up.
		release();
		invokeStop("SL_EOD_DELIVERY_LOAD_cl", false, new jVar[0]);

		session.setPrecision(_oldPrecision);
		stack(this);

		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SL.EOD.DELIVERY.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SL.EOD.DELIVERY.LOAD";
	}

	public int getNbLines() {
		return 26;
	}

	public static int getNbLinesStatic() {
		return 26;
	}

	public String[] getVarList() {
		// Built once and kept, with each entry in the NAME(type) form that getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[11]; 
_varList_[0] = "PARAM.ERR(jVar)" ;
_varList_[1] = "R.PARAM.REC(jVar)" ;
_varList_[2] = "SL.PARAM.ID(jVar)" ;
_varList_[3] = "tmp.FN.FACILITY(jVar)" ;
_varList_[4] = "tmp.FN.SL.CHARGE(jVar)" ;
_varList_[5] = "tmp.FN.SL.FACI.DELIVERY.LIST(jVar)" ;
_varList_[6] = "tmp.FN.SL.LOANS(jVar)" ;
_varList_[7] = "tmp.FV.FACILITY(jVar)" ;
_varList_[8] = "tmp.FV.SL.CHARGE(jVar)" ;
_varList_[9] = "tmp.FV.SL.FACI.DELIVERY.LIST(jVar)" ;
_varList_[10] = "tmp.FV.SL.LOANS(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix, so "PARAM.ERR(jVar)" becomes name "PARAM.ERR". A name
	 * that starts with "(" is not split, because the index must be above 0.
	 */
	public String getVarValue(String varName) {
		int indOpenParent = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indOpenParent > 0) {
			varType = varName.substring(indOpenParent+1,varName.length()-1);
			varName = varName.substring(0,indOpenParent);
		}

		String varFieldName = jSystem.convertNameVar(varName);
		try {
			Field field;
			String typeName;
			try {
				// Searches fields declared on this class, then on the direct superclass only;
				// deeper ancestors are not searched.
				field = this.getClass().getDeclaredField(varFieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// fall back to the fields of the runtime base class
				field = this.getClass().getSuperclass().getDeclaredField(varFieldName);
				typeName = field.getType().getName();
			}

			if (typeName.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (typeName.equals("String")) {
				return ((String) field.get(this));
			} else if (!typeName.equals("unknow")) {
				return ((jVar)  field.get(this)).toExternalString();
			}
			try {
				return ((jVar)  field.get(this)).toExternalString();
			} catch (Exception e) {};

			try {
				return ((String) field.get(this));
			} catch (Exception e) {};

			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e) {};

		} catch (Exception e) {};

		return "N/A";
	}

	/**
	 * The suffix decides the write: "long" parses the text, so setVarValue("X(long)", "abc")
	 * throws and returns "! Failure !"; without a suffix the field is treated as a jVar and set in
	 * place.
	 */
	public String setVarValue(String varName, String value) {
		int indOpenParent = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indOpenParent > 0) {
			varType = varName.substring(indOpenParent+1,varName.length()-1);
			varName = varName.substring(0,indOpenParent);
		}
		String varFieldName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(varFieldName);
			} catch (NoSuchFieldException e) {
				// fall back to the fields of the runtime base class
				field = this.getClass().getSuperclass().getDeclaredField(varFieldName);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this,value);
			} else {
				((jVar)  field.get(this)).set(value);
			}
			// The input text is echoed back on success.
			return value;
		} catch (Exception e) {return "! Failure !";}

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_SL_Foundation_18_cl getSL_Foundation() {
		if (SL_Foundation != null){
			return SL_Foundation;
		}
		// The value returned by putComponentInCache is kept as the field, so later lookups under
		// "SL.Foundation" in this session share that instance.
		SL_Foundation = (component_SL_Foundation_18_cl) getSession().getComponentCache("SL.Foundation");
		if (SL_Foundation == null) {
			SL_Foundation = (component_SL_Foundation_18_cl) getSession().putComponentInCache("SL.Foundation", new component_SL_Foundation_18_cl (getSession()));
		}
		return SL_Foundation;
	}


	private component_SL_Delivery_16_cl getSL_Delivery() {
		if (SL_Delivery != null){
			return SL_Delivery;
		}
		// Lazy, session-shared lookup used by main for every file setter, so the file names and
		// handles set here are stored on the session's SL.Delivery instance.
		SL_Delivery = (component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery");
		if (SL_Delivery == null) {
			SL_Delivery = (component_SL_Delivery_16_cl) getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl (getSession()));
		}
		return SL_Delivery;
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl (getSession()));
		}
		return EB_DataAccess;
	}


	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null){
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl (getSession()));
		}
		return ST_CompanyCreation;
	}

	public String[] getComponentList() {
	   if (_componentList_ == null) {
	       _componentList_ = new String[5];
			_componentList_[0] = "SL.Foundation";
			_componentList_[1] = "SL.Delivery";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CompanyCreation";
	   }
	   return _componentList_;
	}

	/**
	 * Replaces every variable with a new one from the factory; invoke(Object...) calls this after
	 * a restart.
	 */
	public void create() {
		_tmp_FV_SL_CHARGE = jVarFactory.get();
		_tmp_FN_SL_FACI_DELIVERY_LIST = jVarFactory.get();
		_SL_PARAM_ID = jVarFactory.get();
		_tmp_FN_SL_LOANS = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_tmp_FN_FACILITY = jVarFactory.get();
		_tmp_FV_SL_LOANS = jVarFactory.get();
		_tmp_FV_SL_FACI_DELIVERY_LIST = jVarFactory.get();
		_R_PARAM_REC = jVarFactory.get();
		_tmp_FV_FACILITY = jVarFactory.get();
		_tmp_FN_SL_CHARGE = jVarFactory.get();
	}

	public void reset() {
		_tmp_FV_SL_CHARGE.reset();
		_tmp_FN_SL_FACI_DELIVERY_LIST.reset();
		_SL_PARAM_ID.reset();
		_tmp_FN_SL_LOANS.reset();
		_PARAM_ERR.reset();
		_tmp_FN_FACILITY.reset();
		_tmp_FV_SL_LOANS.reset();
		_tmp_FV_SL_FACI_DELIVERY_LIST.reset();
		_R_PARAM_REC.reset();
		_tmp_FV_FACILITY.reset();
		_tmp_FN_SL_CHARGE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_FV_SL_CHARGE.CLEAR();
		_tmp_FN_SL_FACI_DELIVERY_LIST.CLEAR();
		_SL_PARAM_ID.CLEAR();
		_tmp_FN_SL_LOANS.CLEAR();
		_PARAM_ERR.CLEAR();
		_tmp_FN_FACILITY.CLEAR();
		_tmp_FV_SL_LOANS.CLEAR();
		_tmp_FV_SL_FACI_DELIVERY_LIST.CLEAR();
		_R_PARAM_REC.CLEAR();
		_tmp_FV_FACILITY.CLEAR();
		_tmp_FN_SL_CHARGE.CLEAR();
	}

	public void release() {
		_tmp_FV_SL_CHARGE.release();
		_tmp_FN_SL_FACI_DELIVERY_LIST.release();
		_SL_PARAM_ID.release();
		_tmp_FN_SL_LOANS.release();
		_PARAM_ERR.release();
		_tmp_FN_FACILITY.release();
		_tmp_FV_SL_LOANS.release();
		_tmp_FV_SL_FACI_DELIVERY_LIST.release();
		_R_PARAM_REC.release();
		_tmp_FV_FACILITY.release();
		_tmp_FN_SL_CHARGE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With the stack check on, a failing checkCallStack turns the jump into LABEL_EXIT and records
	 * that state in the session before dispatch.
	 */
	protected void GOSUB(int label, boolean withCheckStack ) {
		int _maxError = LABEL_NULL;

		if (withCheckStack) {
			try {
				checkCallStack("-gs:" +getLabelName(label));
			} catch (Exception e) {
				_maxError = LABEL_EXIT;
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}

		// Only main is dispatched; any other label skips straight to check with LABEL_NULL, or
		// LABEL_EXIT after a failed stack check.
		switch (label) { 
            case main:
	            _maxError = main();
                break;
            default:
            	break;
        }	

		check(_maxError);
	}

	/**
	 * Same as GOSUB but skips the call-stack check; invoke uses it when main returns a positive
	 * code.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}



	/**
	 * Instance and static getters share one lazily built empty static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0] ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips it and turns
	 * underscores into dots, joining the names with the field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuffer buff = new StringBuffer();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) buff.append(sFM);
				first = false;
				buff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buff.toString());
	}

	public jVar getDataStructureFields(Object dataStruct) {
		String dataStructureName = dataStruct.toString();
		StringBuffer buff = new StringBuffer();
		try {
			// Reverse of the name mapping: "A.B" looks up "_h__i__d__d__e__n__fields_A_B". Reading
			// it with get(null) needs a static String[] field; any failure yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldname : fields) {
					if (!first)  buff.append(sFM);
					first = false;
					buff.append(fieldname);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(buff.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * This and the getters below return fixed strings, and each instance getter gives the same
	 * value as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.EOD.DELIVERY.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.EOD.DELIVERY.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022515590\t27 Apr 2020 21:21:55\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022515590\t27 Apr 2020 21:21:55\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SL.Delivery";
	}

	public static String getPackageBasicStatic() {
		return "SL.Delivery";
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

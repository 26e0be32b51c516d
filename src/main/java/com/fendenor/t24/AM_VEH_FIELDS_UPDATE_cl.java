/*
 * Computes, for each configured application, which parameter fields should be cleared, and stores
 * those lists in the shared valuation component. main runs three steps in order: it reads the
 * underscore-separated field list from the foundation parameter, reads the per-application field
 * settings from the parameter record and pulls out the "ALL" entry, then subtracts each
 * application's fields and the "ALL" fields from the full list. State passes between the steps
 * only through the jVar fields of the instance. invoke wraps main with restart handling and, when
 * finished, caches the instance in the session so the next init resets the variables instead of
 * creating them.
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

public class AM_VEH_FIELDS_UPDATE_cl extends jRunTime {
	/**
	 * Filled lazily by getAM_Foundation, first from the session component cache and otherwise with
	 * a new instance that is put into that cache.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
	/**
	 * Polled every 200 ms by keepMoving; stopMoving clears it to end that wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Set by a break and reset after each loop so the next loop in this instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance, so a later init calls reset rather
	 * than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	final private static String _packageBasic = "AM.ValuationHistorical";
	final private static String _importBasic = "com.fendenor.t24";
	final private static String _compileInfo = "1588019014054\t27 Apr 2020 20:23:34\tbuild-node.example\t3";
	final private static String _version = "R20_AMR.0";
	final private static String _replacementInfo = "false";
	final private static String _pathFileNameBasic = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.FIELDS.UPDATE.b";
	final private static String _basicName = "AM.VEH.FIELDS.UPDATE";
	final private static int _nbLines = 46;
	private static String[] _paramList_ = null;
	public jVar _R_POS;
	public jVar _ALL_FIELDS;
	public jVar _AM_APPLN_FIELD;
	public jVar _FLD_POS;
	/**
	 * Holds the parameter field names as field-mark separated entries; each application's clear
	 * list starts as a copy of it.
	 */
	public jVar _FIELD_LIST;
	/**
	 * Keeps the "ALL" entry even after it is removed from the component's list, so application
	 * positions here stay in line with AM_APPLN_FIELD.
	 */
	public jVar _AM_APPLN_LIST;
	public jVar _APP_ID;
	/**
	 * Local copy of the application list that starts with "ALL"; the component's list starts with
	 * "OTHER" instead, so both lists have the same length and order.
	 */
	public jVar _APPLN_LIST;
	public jVar _FOUND;
	public jVar _CLR_LIST;
	/**
	 * Slot number for setFldList; it counts up from 1 in step with the entries of APPLN_LIST.
	 */
	public jVar _CNT;
	public jVar _tmp_APP_LIST;
	public jVar _FLD;
	public jVar _APPL_POS;
	public jVar _FIELDS_TO_REMOVE;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Returned by a step that ends normally; any other value is passed up at once by the caller.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_GET_FIELD_LIST = 1;
	protected final static int lbl_CHECK_FOR_EACH_APPL = 2;
	protected final static int lbl_CHECK_LIST = 3;
	protected final static int lbl_GET_PARAMETER_FIELDS = 4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; an
	 * interrupt only ends the current sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ == true ) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Label
	protected int main() {
		_l(32, 180);
		// The three steps must run in this order: the clear lists start from FIELD_LIST, and the
		// loop reads APPLN_LIST and ALL_FIELDS set by the second step.
		_Sys_PostGlobus = lbl_GET_FIELD_LIST();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		_l(33, 180);
		_Sys_PostGlobus = lbl_GET_PARAMETER_FIELDS();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		_l(34, 180);
		_Sys_PostGlobus = lbl_CHECK_FOR_EACH_APPL();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		_l(36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_FIELD_LIST() {
		_l(45);
		// *****------------------------------------
		// FIELDS FROM PARAMETER FILE
		// *****------------------------------------
		getAM_Foundation().ParameterFieldList(_FIELD_LIST);
		_l(46);
		// Turns the underscore-separated parameter value into field-mark entries, for example
		// "A_B_C" becomes A, B and C as three fields.
		CONVERT_STMT("_", jAtVariable.FM, _FIELD_LIST, null, null, null);
		// *****------------------------------------
		// Fields to be cleared
		// *****------------------------------------
		_l(48);
		set(_CLR_LIST, _FIELD_LIST);
		_l(50, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the application and field settings from the parameter record and splits them into
	 * parallel field-mark lists, where position n of the field list belongs to application n.
	 */
	protected int lbl_GET_PARAMETER_FIELDS() {
		_l(55);
		set(_ALL_FIELDS, "");
		_l(56);
		set(_AM_APPLN_LIST, get(getAM_ValuationHistorical().getRAmParameter(), component_AM_Foundation_18_cl._Parameter_ParSvehAppln, 0, 0));
		_l(57);
		set(_AM_APPLN_FIELD, get(getAM_ValuationHistorical().getRAmParameter(), component_AM_Foundation_18_cl._Parameter_ParSvehField, 0, 0));
		_l(59);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _AM_APPLN_FIELD, null, null, null);
		_l(60);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _AM_APPLN_LIST, null, null, null);
		_l(62);
		getAM_ValuationHistorical().setApplList(_AM_APPLN_LIST);
		_l(64);
		// When "ALL" is configured, its fields become ALL_FIELDS and it is deleted from the
		// component's list only; the edit goes through tmp_APP_LIST and setApplList.
		switch ( LOCATE("ALL", getAM_ValuationHistorical().getApplList(), _FOUND, 1) ) {
		case 0:
			_l(65);
			set(_ALL_FIELDS, get(_AM_APPLN_FIELD, _FOUND, 0, 0));
			_l(66);
			set(_tmp_APP_LIST, getAM_ValuationHistorical().getApplList());
			_l(67);
			DEL(_tmp_APP_LIST, _FOUND, 0, 0);
			_l(68);
			getAM_ValuationHistorical().setApplList(_tmp_APP_LIST);
		}
		_l(69);
		// *****------------------------------------
		// ADD ALL AND OTHER FOR PROCESSING
		// *****------------------------------------
		_l(71);
		set(_APPLN_LIST, op_cat("ALL", Character.valueOf(jAtVariable.FM)).concat(getAM_ValuationHistorical().getApplList()));
		_l(72);
		getAM_ValuationHistorical().setApplList(op_cat("OTHER", jAtVariable.FM).concat(getAM_ValuationHistorical().getApplList()));
		_l(75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds one clear list for each entry in APPLN_LIST, in order, and stores it at slot CNT.
	 */
	protected int lbl_CHECK_FOR_EACH_APPL() {
		_l(85);
		set(_CNT, 1L);
		_l(86);
		do {
			_isContinue_ = false;
			_l(87);
			// REMOVE returns the next entry on each pass; an empty result ends the loop, so an
			// empty entry in the middle also stops processing.
			REMOVE(_APP_ID, _APPLN_LIST, _R_POS);
			_l(88);
			if ( _isBreak_ || !boolVal(_APP_ID) ) {
				break;
			}

			_l(89);
			set(_CLR_LIST, _FIELD_LIST);
			_l(91);
			// An application with no entry in AM_APPLN_LIST keeps the full list.
			switch ( LOCATE(_APP_ID, _AM_APPLN_LIST, _APPL_POS, 1) ) {
			case 0:
				_l(92);
				set(_FIELDS_TO_REMOVE, op_cat(get(_AM_APPLN_FIELD, _APPL_POS, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_ALL_FIELDS));
				_l(93, 180);
				_Sys_PostGlobus = lbl_CHECK_LIST();
				if ( _Sys_PostGlobus != LABEL_NULL )
					return _Sys_PostGlobus;
			}
			_l(94);
			_l(95);
			// Stored with value marks so the whole list fits in one slot; with fields A, B, C and
			// the example settings, slot 1 (ALL) gets A and B and slot 2 (LOAN) gets B.
			CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _CLR_LIST, null, null, null);
			_l(96);
			getAM_ValuationHistorical().setFldList(_CNT, _CLR_LIST);
			_l(97);
			set(_CNT, op_add(_CNT, 1L));
			_l(98);
		} while ( !_isBreak_ && _loop_);
		// Resets the loop flags so later loops in this instance start clean.
		_isBreak_ = false;
		_loop_ = true;
		_isContinue_ = false;
		_l(101, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Deletes each named field from CLR_LIST; a name that is not present, or that was already
	 * removed, is skipped.
	 */
	protected int lbl_CHECK_LIST() {
		_l(107);
		// Subvalue marks inside an application's setting become field marks so REMOVE returns each
		// field name separately.
		CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _FIELDS_TO_REMOVE, null, null, null);
		_l(108);
		do {
			_isContinue_ = false;
			_l(109);
			REMOVE(_FLD, _FIELDS_TO_REMOVE, _R_POS);
			_l(110);
			if ( _isBreak_ || !boolVal(_FLD) ) {
				break;
			}

			_l(111);
			switch ( LOCATE(_FLD, _CLR_LIST, _FLD_POS, 1) ) {
			case 0:
				_l(112);
				DEL(_CLR_LIST, _FLD_POS, 0, 0);
			}
			_l(113);
			_l(114);
		} while ( !_isBreak_ && _loop_);
		_isBreak_ = false;
		_loop_ = true;
		_isContinue_ = false;
		_l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... arg) {
		if ( arg.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : AM.VEH.FIELDS.UPDATE has 0 arguments ");
		}
		for(;;) {
			try {
				return invoke();
			} catch (NeedRestartException T24NeedRestartException) {
				// the runtime has to be replaced during multi-threads processing
				invokeRestart("AM_VEH_FIELDS_UPDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				// reCreation of the stack variable
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session; only a newly built instance is initialised here.
	 */
	public static jRunTime INSTANCE(final jSession jsession) {
		jRunTime O = (jRunTime)jsession.getRuntimeCache("AM_VEH_FIELDS_UPDATE_cl");
		if ( O == null ) {
			O = new AM_VEH_FIELDS_UPDATE_cl();
			O.init(jsession);
		}
		return O;
	}

	public void stack( AM_VEH_FIELDS_UPDATE_cl _instance) {
		// When the session accepts the cache entry, this instance is marked so that its next init
		// resets the variables rather than creating new ones.
		if (session.setRuntimeCache("AM_VEH_FIELDS_UPDATE_cl", _instance) ) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision before the run and restores it afterwards, so the program cannot
	 * change it for the caller.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("AM_VEH_FIELDS_UPDATE_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		int failureState = 0;
		try {
			// Start of program
			failureState = main();
		} catch (JBCCatchableException T24JBCCatchableException) {
			// Possibility of a catch statement
			try {
				// We raise the erroe again
				// The catch was not on this label or we don't provide a catch
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = T24JBCCatchableException;
			} catch (JBCCatchableException e1) {
				// We raise the error again
				// The catch has been launch and call an abort statement
				e = e1;
			}
		}
		// A positive result is handled as a label to run through CB; zero or a negative value goes
		// to check.
		if ( failureState > 0 ) {
			CB(failureState);
		}
		else {
			check(failureState);
		}
		release();
		invokeStop("AM_VEH_FIELDS_UPDATE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Caches the instance before any stored error is thrown again, so the instance is cached
		// whether or not the run failed.
		stack(this);
		if( e != null )
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return _basicName;
	}

	public static String getBASICNameStatic() {
		return _basicName;
	}

	public int getNbLines() {
		return _nbLines;
	}

	public static int getNbLinesStatic() {
		return _nbLines;
	}

	public String[] getVarList() {
		if ( _varList_ == null ) {
			//---------------------------------------
			// Local and common variable declaration
			//---------------------------------------
			_varList_ = new String[15];
			_varList_[0] = "ALL.FIELDS(jVar)";
			_varList_[1] = "AM.APPLN.FIELD(jVar)";
			_varList_[2] = "AM.APPLN.LIST(jVar)";
			_varList_[3] = "APP.ID(jVar)";
			_varList_[4] = "APPL.POS(jVar)";
			_varList_[5] = "APPLN.LIST(jVar)";
			_varList_[6] = "CLR.LIST(jVar)";
			_varList_[7] = "CNT(jVar)";
			_varList_[8] = "FIELD.LIST(jVar)";
			_varList_[9] = "FIELDS.TO.REMOVE(jVar)";
			_varList_[10] = "FLD(jVar)";
			_varList_[11] = "FLD.POS(jVar)";
			_varList_[12] = "FOUND(jVar)";
			_varList_[13] = "R.POS(jVar)";
			_varList_[14] = "tmp.APP.LIST(jVar)";
		}
		return _varList_;
	}
	// Retourne la valuer de la variable demandee

	public String getVarValue(final String name) {
		// Takes a name with an optional "(type)" suffix, converts it to the Java field name, and
		// looks for the field on this class and then on its superclass; any lookup or cast error
		// returns "N/A".
		int indexP = name.lastIndexOf("(");
		String type = "jVar";
		String varName;
		if ( indexP > 0 ) {
			type = name.substring(indexP+1, name.length()-1);
			varName = name.substring(0, indexP);
		}
		else {
			varName = name;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class C = this.getClass();
			java.lang.reflect.Field F = null;
			String fType;
			try {
				F = C.getDeclaredField(varName);
				fType = F.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				F = this.getClass().getSuperclass().getDeclaredField(varName);
				fType = F.getType().getName();
			}
			if(fType.equals("long")) {
				return String.valueOf(((Long)F.get(this)).longValue());
			}
			else if(fType.equals("String")) {
				return (String) F.get(this);
			}
			else if (! fType.equals("unknow")){
				return ((jVar)F.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)F.get(this)).toExternalString();
				} catch(Exception e){
					try {
						return (String) F.get(this);
					} catch(Exception e1) {
						try {
							return String.valueOf(((Long)F.get(this)).longValue());
						} catch(Exception es) {
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	// Change la valeur d'une variable

	public String setVarValue(final String name, final String value) {
		// Uses the type suffix to choose how the text is written: parsed as a long, stored as a
		// String, or set on the existing jVar. It returns the value on success and "! Failure !"
		// on any error.
		int indexP = name.lastIndexOf("(");
		String type = "jVar";
		String varName;
		if ( indexP > 0 ) {
			type = name.substring(indexP+1, name.length()-1);
			varName = name.substring(0, indexP);
		}
		else {
			varName = name;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class C = this.getClass();
			java.lang.reflect.Field F = null;
			try {
				F = C.getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException e) {
				F = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")) {
				F.setLong(this, Long.parseLong(value));
			}
			else if(type.equals("String")) {
				F.set(this, value);
			}
			else {
				((jVar)F.get(this)).set(value);
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Calls create on the first init and reset after stack has marked the instance, so a reused
	 * instance clears its jVars instead of getting new ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// reCreation of the stack variable
		if( _NeedInitialise_)
			create();
		else
			reset();
	}

	private component_AM_Foundation_18_cl getAM_Foundation() {
		if ( AM_Foundation != null )
			return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
		if ( AM_Foundation == null ) {
			AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		}
		return AM_Foundation;
	}

	/**
	 * Looked up like getAM_Foundation; the session cache makes the application and field lists set
	 * here visible to other code that uses the same component.
	 */
	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
		if ( AM_ValuationHistorical != null )
			return AM_ValuationHistorical;
		AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().getComponentCache("AM.ValuationHistorical");
		if ( AM_ValuationHistorical == null ) {
			AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().putComponentInCache("AM.ValuationHistorical", new component_AM_ValuationHistorical_26_cl(getSession()));
		}
		return AM_ValuationHistorical;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "AM.ValuationHistorical";
		}
		return _componentList_;
	}

	/**
	 * Gets a new jVar for each program variable; invoke also calls it after a restart.
	 */
	public void create() {
		_R_POS = jVarFactory.get();
		_ALL_FIELDS = jVarFactory.get();
		_AM_APPLN_FIELD = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_FIELD_LIST = jVarFactory.get();
		_AM_APPLN_LIST = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_APPLN_LIST = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_CLR_LIST = jVarFactory.get();
		_CNT = jVarFactory.get();
		_tmp_APP_LIST = jVarFactory.get();
		_FLD = jVarFactory.get();
		_APPL_POS = jVarFactory.get();
		_FIELDS_TO_REMOVE = jVarFactory.get();
	}

	public void reset() {
		_R_POS.reset();
		_ALL_FIELDS.reset();
		_AM_APPLN_FIELD.reset();
		_FLD_POS.reset();
		_FIELD_LIST.reset();
		_AM_APPLN_LIST.reset();
		_APP_ID.reset();
		_APPLN_LIST.reset();
		_FOUND.reset();
		_CLR_LIST.reset();
		_CNT.reset();
		_tmp_APP_LIST.reset();
		_FLD.reset();
		_APPL_POS.reset();
		_FIELDS_TO_REMOVE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_POS.CLEAR();
		_ALL_FIELDS.CLEAR();
		_AM_APPLN_FIELD.CLEAR();
		_FLD_POS.CLEAR();
		_FIELD_LIST.CLEAR();
		_AM_APPLN_LIST.CLEAR();
		_APP_ID.CLEAR();
		_APPLN_LIST.CLEAR();
		_FOUND.CLEAR();
		_CLR_LIST.CLEAR();
		_CNT.CLEAR();
		_tmp_APP_LIST.CLEAR();
		_FLD.CLEAR();
		_APPL_POS.CLEAR();
		_FIELDS_TO_REMOVE.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main has returned or its error has been caught.
	 */
	public void release() {
		_R_POS.release();
		_ALL_FIELDS.release();
		_AM_APPLN_FIELD.release();
		_FLD_POS.release();
		_FIELD_LIST.release();
		_AM_APPLN_LIST.release();
		_APP_ID.release();
		_APPLN_LIST.release();
		_FOUND.release();
		_CLR_LIST.release();
		_CNT.release();
		_tmp_APP_LIST.release();
		_FLD.release();
		_APPL_POS.release();
		_FIELDS_TO_REMOVE.release();
	}

	// JUMP instruction
	protected void GOSUB(int labelNumber, boolean checkStack) {
		int failureState = LABEL_NULL;
		if ( checkStack ){
			// Stack testing
			try {
				checkCallStack("-gs:" + getLabelName(labelNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelNumber = LABEL_EXIT;
				failureState = LABEL_EXIT;
			}
		}
		switch( labelNumber ) {
		case 0:
			failureState = main();
			break;
		}
		check(failureState);
	}

	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber, true);
	}

	protected void CB(int labelNumber) {
		GOSUB(labelNumber, false);
	}

	/**
	 * Gives the label name used in the call-stack check; an unknown number gives an empty string.
	 */
	private String getLabelName(int labelNumber) {
		if ( labelNumber == 1 ){
			return "GET_FIELD_LIST";
		}
		if ( labelNumber == 2 ){
			return "CHECK_FOR_EACH_APPL";
		}
		if ( labelNumber == 3 ){
			return "CHECK_LIST";
		}
		if ( labelNumber == 4 ){
			return "GET_PARAMETER_FIELDS";
		}
		return "";
	}

	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the remaining
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true ;
		for ( java.lang.reflect.Field F : this.getClass().getFields() ) {
			if ( F.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( !isFirst ) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(F.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps the id back to a field name by turning dots into underscores and joins that static
	 * array with field marks; a missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object instance_Id) {
		String id = instance_Id.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field F = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.', '_'));
			if (F != null) {
				String[] fieldNames = (String[]) F.get(null);
				boolean isFirst = true;
				for (String f: fieldNames ) {
					if ( ! isFirst ) {
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return _pathFileNameBasic;
	}

	public static String getPathFileNameBasicStatic() {
		return _pathFileNameBasic;
	}

	public String getCompileInfo() {
		return _compileInfo;
	}

	public static String getCompileInfoStatic() {
		return _compileInfo;
	}

	public String getPackageBasic() {
		return _packageBasic;
	}

	public static String getPackageBasicStatic() {
		return _packageBasic;
	}

	public String getImportBasic() {
		return _importBasic;
	}

	public static String getImportBasicStatic() {
		return _importBasic;
	}

	public String getVersion() {
		return _version;
	}

	public static String getVersionStatic() {
		return _version;
	}

	public String getReplacementInfo() {
		return _replacementInfo;
	}

}

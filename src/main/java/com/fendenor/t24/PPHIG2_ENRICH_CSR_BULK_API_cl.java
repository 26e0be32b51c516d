/*
 * Fills in the settlement amount on a payments bulk record in place. It first turns value marks
 * into field marks in the file data and the bulk data. If the bulk's group status is "RJCT" and
 * its total interbank settlement amount is empty, it looks up the settlement details of the
 * original sent bulk and copies their first field into that amount. It then turns field marks back
 * into value marks. The six-argument invoke binds the caller's variables, runs main, hands
 * catchable errors to the catch label, restores session precision and caches the instance in the
 * session. The varargs invoke retries after a restart, and reflective accessors expose the
 * variables by name.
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

public class PPHIG2_ENRICH_CSR_BULK_API_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getters below,
	 * which share instances through the session component cache.
	 */
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
	public component_PPHIG2_Foundation_18_cl PPHIG2_Foundation = null;
	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses create for a
	 * fresh instance and reset for a cached one.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Working variables are allocated in create and released after each run, while the six
	 * parameter fields are rebound to the caller's arguments on every invoke.
	 */
	public jVar _grpHdrTotSttlAmt;
	public jVar _oResponse;
	public jVar _iOrgBulkReferenceId;
	public jVar _ioGenericData;
	public jVar _ioBulkData;
	public jVar _oAction;
	public jVar _ioFileData;
	public jVar _oSettlementDetails;
	public jVar _bulkCgStsReportGroupStatus;
	public jVar _iIncomingMessage;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag, typically
	 * from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed and the loop simply checks the flag again.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control sentinels and positive values name local sections; each section
	 * returns LABEL_NULL to let the caller carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_mapOutput = 1;
	protected static final int lbl_enrichDetails = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * The three sections must run in this order: enrichDetails reads attributes by position only
	 * after initialise has converted the marks, and mapOutput restores them afterwards. Any result
	 * other than LABEL_NULL skips the remaining sections and goes back to invoke.
	 */
	protected int main() {

		// Converts the data to field marks, fills in missing bulk details, then converts back
		//initialise
		_l(34, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		//enrichDetails
		_l(35, 180);
		_Sys_PostGlobus = lbl_enrichDetails();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		//mapOutput
		_l(36, 180);
		_Sys_PostGlobus = lbl_mapOutput();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(38, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise() {
		_l(44);
		// Each value mark becomes a field mark in place, so the attribute positions supplied by
		// the inward mapping component address top-level fields.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ioFileData, null, null, null);

		_l(45);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ioBulkData, null, null, null);

		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_enrichDetails() {
		_l(55);
		set(_bulkCgStsReportGroupStatus, get(_ioBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus, 0, 0));

		// only rejected bulks are enriched
		_l(56);
		// Any status other than exactly "RJCT", including an empty one, leaves the bulk unchanged.
		// For example, "ACCP" returns LABEL_NULL here and main goes on to mapOutput.
		if (boolVal(op_ne(_bulkCgStsReportGroupStatus, "RJCT"))) {
			_l(57, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(58);
		_l(61);
		set(_grpHdrTotSttlAmt, get(_ioBulkData, getPP_InwardMappingFramework()._BulkDataObject_grpHdrTotItbkSttlAm, 0, 0));

		_l(62);
		set(_iOrgBulkReferenceId, get(_ioBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef, 0, 0));

		// a missing total settlement amount is taken from the original sent bulk
		_l(65);
		// An empty amount, or one that evaluates to zero, counts as missing and triggers the
		// lookup.
		if (boolVal(NOT(_grpHdrTotSttlAmt)) != false) {
			_l(66);
			set(_oSettlementDetails, "");

			_l(67);
			// Settlement details for the original bulk reference come back through the second
			// argument.
			getPP_OutwardMappingFramework().ppGetSentBulkSettlementDetails(_iOrgBulkReferenceId, _oSettlementDetails);

			_l(68);
			set(_ioBulkData, getPP_InwardMappingFramework()._BulkDataObject_grpHdrTotItbkSttlAm, 0, 0, get(_oSettlementDetails, 1L, 0, 0));
		}

		_l(69);
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_mapOutput() {
		_l(76);
		// Reverses initialise so that the caller receives both variables in their original mark
		// layout.
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _ioFileData, null, null, null);

		_l(77);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _ioBulkData, null, null, null);

		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _jVarPrms) {

		// Exactly six arguments are required; any other count fails before anything is bound.
		if (_jVarPrms.length != 6) {
			throw new RuntimeException("Wrong number of arguments : PPHIG2.ENRICH.CSR.BULK.API has 6 arguments ");
		}

		// On NeedRestartException the current parameters are reported, the restart flag is
		// cleared, the working variables are recreated, and the call is repeated with the same
		// original arguments.
		while (true) {
			try {
				return invoke(_jVarPrms[0], _jVarPrms[1], _jVarPrms[2], _jVarPrms[3], _jVarPrms[4], _jVarPrms[5]);
			} catch (NeedRestartException e) {
				invokeRestart("PPHIG2_ENRICH_CSR_BULK_API_cl", false, new jVar[] { _iIncomingMessage,
						_ioFileData, _ioBulkData, _ioGenericData, _oAction, _oResponse });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//**************************************************************************************
	//* returns the instance cached in the session, or a new one
	//**************************************************************************************
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime _i = null;
		_i = (jRunTime) currentSession.getRuntimeCache("PPHIG2_ENRICH_CSR_BULK_API_cl");
		// A new instance is initialised here, but one taken from the cache is returned as is.
		if (_i == null) {
			_i = new PPHIG2_ENRICH_CSR_BULK_API_cl();
			_i.init(currentSession);
		}
		return _i;
	}

	public void stack(PPHIG2_ENRICH_CSR_BULK_API_cl _i) {
		// Only when the session accepts the instance does later init reset the working variables
		// instead of reallocating them.
		if (session.setRuntimeCache("PPHIG2_ENRICH_CSR_BULK_API_cl", _i)) {
			_NeedInitialise_ = false;
		}
	}

	//**************************************************************************************
	//* binds the arguments and runs the routine
	//**************************************************************************************
	public jVar invoke(Object _iIncomingMessage, Object _ioFileData, Object _ioBulkData, Object _ioGenericData, Object _oAction, Object _oResponse) {
		//**************************************************************************************
		//* Define return routine

		jVar __Sys_RetRoutine = null;

		// Binding each argument through toVarNoCache lets the routine write its results back
		// through the io and o parameters.
		this._iIncomingMessage = toVarNoCache(_iIncomingMessage);
		this._ioFileData = toVarNoCache(_ioFileData);
		this._ioBulkData = toVarNoCache(_ioBulkData);
		this._ioGenericData = toVarNoCache(_ioGenericData);
		this._oAction = toVarNoCache(_oAction);
		this._oResponse = toVarNoCache(_oResponse);
		//**************************************************************************************

		int _iPrecision;
		// Precision is saved here and restored after the run, so changes made by the routine do
		// not leak into the session.
		_iPrecision = session.getPrecision();

		invokeStart("PPHIG2_ENRICH_CSR_BULK_API_cl", false, new jVar[] { this._iIncomingMessage,
				this._ioFileData, this._ioBulkData, this._ioGenericData, this._oAction,
				this._oResponse });

		int _label = 0;
		JBCCatchableException jbcException = null;

		try {
			_label = main();
		} catch (JBCCatchableException e) {
			try {

				// The catch label decides the outcome: the original exception is kept for rethrow
				// only when the label returns Integer.MIN_VALUE, and an exception raised by the
				// label itself replaces it.
				int catchLabel = lbl_CATCH__ERROR();

				if (catchLabel == Integer.MIN_VALUE) {
					jbcException = e;
				}

			} catch (JBCCatchableException ex) {
				jbcException = ex;
			}
		}

		// A positive label is dispatched through GOSUB without the call-stack check; only main has
		// a case there, so other labels just reach check.
		if (_label > 0) {
			GOSUB(_label, false);
		} else {
			check(_label);
		}

		// Working variables are released before the instance is cached so that no values are held
		// between calls.
		release();

		invokeStop("PPHIG2_ENRICH_CSR_BULK_API_cl", false, new jVar[] { this._iIncomingMessage,
				this._ioFileData, this._ioBulkData, this._ioGenericData, this._oAction,
				this._oResponse });

		session.setPrecision(_iPrecision);

		__Sys_RetRoutine = _Sys_RetRoutine;

		stack(this); // cache this instance in the session

		// A pending exception is thrown only after cleanup, precision restore and caching have
		// happened.
		if (jbcException != null) {
			throw jbcException;
		}

		return (__Sys_RetRoutine);
	}

	public String getBASICName() {
		return "PPHIG2.ENRICH.CSR.BULK.API";
	}

	public static String getBASICNameStatic() {
		return "PPHIG2.ENRICH.CSR.BULK.API";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Entries carry a "(type)" suffix that getVarValue and setVarValue strip off and parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "bulkCgStsReportGroupStatus(jVar)";
			_varList_[1] = "grpHdrTotSttlAmt(jVar)";
			_varList_[2] = "iIncomingMessage(jVar)";
			_varList_[3] = "iOrgBulkReferenceId(jVar)";
			_varList_[4] = "ioBulkData(jVar)";
			_varList_[5] = "ioFileData(jVar)";
			_varList_[6] = "ioGenericData(jVar)";
			_varList_[7] = "oAction(jVar)";
			_varList_[8] = "oResponse(jVar)";
			_varList_[9] = "oSettlementDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "grpHdrTotSttlAmt(jVar)" has "(" at index 16, so the type is "jVar" and the
	 * name is "grpHdrTotSttlAmt". The converted name is looked up in this class first and then in
	 * its direct superclass.
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String _type = "jVar";
		if (index > 0) {
			_type = varName.substring(index + 1, varName.length() - 1);

			varName = varName.substring(0, index);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Field tmp = null;
			String strType = null;

			try {
				tmp = this.getClass().getDeclaredField(varName);
				strType = tmp.getType().getName();
			} catch (NoSuchFieldException e2) {
				tmp = this.getClass().getSuperclass().getDeclaredField(varName);
				strType = tmp.getType().getName();
			}

			if (strType.equals("long")) {
				return String.valueOf(((Long) tmp.get(this)).longValue());
			}
			if (strType.equals("String")) {
				return (String) tmp.get(this);
			}
			if (!strType.equals("unknow")) {
				return ((jVar) tmp.get(this)).toExternalString();
			}
			try {
				return ((jVar) tmp.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) tmp.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) tmp.get(this)).longValue());
					} catch (Exception e) {
					}
				}
			}
		} catch (Exception e2) {
			// A missing field or any failure while reading it yields "N/A".
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * The suffix picks the write path: "(long)" parses the text with setLong, "(String)" assigns
	 * it directly, and anything else sets the value into the existing jVar. Any failure, such as a
	 * non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {

		int index = varName.lastIndexOf("(");
		String _type = "jVar";
		if (index > 0) {
			_type = varName.substring(index + 1, varName.length() - 1);

			varName = varName.substring(0, index);
		}

		varName = jSystem.convertNameVar(varName);

		Field tmp = null;
		try {

			try {
				tmp = this.getClass().getDeclaredField(varName);

			} catch (NoSuchFieldException e2) {
				tmp = this.getClass().getSuperclass().getDeclaredField(varName);

			}

			if (_type.equals("long")) {
				tmp.setLong(this, Long.parseLong(value));
				return value;
			}
			if (_type.equals("String")) {
				tmp.set(this, value);
				return value;
			} else {
				((jVar) tmp.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession newSession) {
		super.init(newSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * The field is checked first, then the session cache, and only then is a new component built.
	 * The instance returned by putComponentInCache is the one kept.
	 */
	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
		if (PP_OutwardMappingFramework != null) {
			return PP_OutwardMappingFramework;
		}
		PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) (getSession().getComponentCache("PP.OutwardMappingFramework"));
		if (PP_OutwardMappingFramework == null) {
			PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) (getSession().putComponentInCache("PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl(getSession())));
		}
		return PP_OutwardMappingFramework;
	}

	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
		if (PP_InwardMappingFramework != null) {
			return PP_InwardMappingFramework;
		}
		PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) (getSession().getComponentCache("PP.InwardMappingFramework"));
		if (PP_InwardMappingFramework == null) {
			PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) (getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession())));
		}
		return PP_InwardMappingFramework;
	}

	private component_PPHIG2_Foundation_18_cl getPPHIG2_Foundation() {
		if (PPHIG2_Foundation != null) {
			return PPHIG2_Foundation;
		}
		PPHIG2_Foundation = (component_PPHIG2_Foundation_18_cl) (getSession().getComponentCache("PPHIG2.Foundation"));
		if (PPHIG2_Foundation == null) {
			PPHIG2_Foundation = (component_PPHIG2_Foundation_18_cl) (getSession().putComponentInCache("PPHIG2.Foundation", new component_PPHIG2_Foundation_18_cl(getSession())));
		}
		return PPHIG2_Foundation;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PP.OutwardMappingFramework";
			_componentList_[1] = "PP.InwardMappingFramework";
			_componentList_[2] = "PPHIG2.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Only the four working variables are allocated here; the parameters come from invoke.
	 */
	public void create() {
		_grpHdrTotSttlAmt = jVarFactory.get();
		_iOrgBulkReferenceId = jVarFactory.get();
		_oSettlementDetails = jVarFactory.get();
		_bulkCgStsReportGroupStatus = jVarFactory.get();
	}

	public void reset() {
		_grpHdrTotSttlAmt.reset();
		_iOrgBulkReferenceId.reset();
		_oSettlementDetails.reset();
		_bulkCgStsReportGroupStatus.reset();
	}

	/**
	 * Clears every variable, including the caller's parameters, not just the working ones.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_grpHdrTotSttlAmt.CLEAR();
		_oResponse.CLEAR();
		_iOrgBulkReferenceId.CLEAR();
		_ioGenericData.CLEAR();
		_ioBulkData.CLEAR();
		_oAction.CLEAR();
		_ioFileData.CLEAR();
		_oSettlementDetails.CLEAR();
		_bulkCgStsReportGroupStatus.CLEAR();
		_iIncomingMessage.CLEAR();
	}

	public void release() {
		_grpHdrTotSttlAmt.release();
		_iOrgBulkReferenceId.release();
		_oSettlementDetails.release();
		_bulkCgStsReportGroupStatus.release();
	}

	//**************************************************************************************
	//* GOSUB method routing
	//**************************************************************************************
	//----------------------------------------------------------
	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	/**
	 * When nested, a failed call-stack check switches the session to LABEL_EXIT and skips the
	 * dispatch.
	 */
	protected void GOSUB(int _label, boolean _nested) {

		int ret = LABEL_NULL;

		if (_nested) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (_label) {
			case main:
				ret = main();

				break;

			default:
				break;
		}

		check(ret);
	}

	//----------------------------------------------------------
	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	//----------------------------------------------------------
	//-------------------------------------------------
	private String getLabelName(int label) {
		// Labels without a name return an empty string, which is what the call-stack check then
		// receives.
		if (label == lbl_mapOutput) {
			return "mapOutput";
		}
		if (label == lbl_enrichDetails) {
			return "enrichDetails";
		}

		if (label == lbl_initialise) {
			return "initialise";
		}

		return "";
	}

	public String[] getParamList() {
		// The order matches the parameters of the six-argument invoke and of getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "iIncomingMessage";
			_paramList_[1] = "ioFileData";
			_paramList_[2] = "ioBulkData";
			_paramList_[3] = "ioGenericData";
			_paramList_[4] = "oAction";
			_paramList_[5] = "oResponse";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _iIncomingMessage, _ioFileData, _ioBulkData,
				_ioGenericData, _oAction, _oResponse };
	}

	//-------------------------------------------------
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * The field is static, so this list is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//-------------------------------------------------
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "iIncomingMessage";
			_paramList_[1] = "ioFileData";
			_paramList_[2] = "ioBulkData";
			_paramList_[3] = "ioGenericData";
			_paramList_[4] = "oAction";
			_paramList_[5] = "oResponse";
		}
		return _paramList_;
	}

	/**
	 * Public field names carrying the hidden-fields prefix are stripped of it, their underscores
	 * become dots, and the results are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructures = new StringBuilder();
		Class<? extends Object> currentClass = this.getClass();
		boolean isFirst = true;
		for (Field field : currentClass.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					dataStructures.append(sFM);
				}
				isFirst = false;
				dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	public jVar getDataStructureFields(Object _dataStructPrms) {
		String structMeth = _dataStructPrms.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Dots are turned back into underscores to find the field. If the field is missing or
			// cannot be read, the result is empty.
			Field dataStruct = this.getClass().getField("_h__i__d__d__e__n__fields_" + structMeth.replace('.', '_'));
			if (dataStruct != null) {
				String[] fieldsList = (String[])dataStruct.get(null);
				boolean isFirst = true;
				for (String field : fieldsList) {
					if (!isFirst) fields.append(sFM);
					isFirst = false;
					fields.append(field);
				}
			}
		} catch ( Exception e ) {
			// error when accessing the hidden dataStructure => Empty set will be returned
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] tableau = new String[]{};
		return tableau;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHIG2/PPHIG2_Foundation/./Source/Private/PPHIG2.ENRICH.CSR.BULK.API.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHIG2/PPHIG2_Foundation/./Source/Private/PPHIG2.ENRICH.CSR.BULK.API.b";
	}

	public String getCompileInfo() {
		return "1588021803369\t27 Apr 2020 21:10:03\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021803369\t27 Apr 2020 21:10:03\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "PPHIG2.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "PPHIG2.Foundation";
	}

	/**
	 * 	@return String the import path
	 */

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

/*
 * Loads ACH clearing settings for a warehouse-load run into the session's shared ACHFRM.Foundation
 * component, where later routines can read them through its getters. main runs INITIALISE, which
 * blanks the working values and calls LoadNachaPositions. It then runs OPENFILES, which reads the
 * SYSTEM clearing-parameter record, pushes each field through a setter, builds a log id, opens the
 * inward, work and archive directories and loads the return-code list. An open that takes the
 * error branch goes through WRITE_ERROR_LOG, which records a remark under the log id and calls
 * FatalError. The rest caches the instance per session, resets and releases the locals per run,
 * and gives access to the locals by name.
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

public class ACH_UPLOAD_WAREHOUSE_LOAD_cl extends jRunTime
{
	//------------------------------------------------------------
	public static final String PackageBasic = "ACHFRM.Foundation";
	public static final String PathFileNameBasic = "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPLOAD.WAREHOUSE.LOAD.b";
	//------------------------------------------------------------

	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * Component handles, like ACHFRM_Foundation above, start null and are filled on first use by
	 * the matching private getter, which takes the session-wide instance so that every routine in
	 * the session shares the same component state.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; move keeps being called while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack gets this instance into the session cache; after that, init calls
	 * reset instead of create so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	// -----------------------------------------------------------
	//                                   General Local Variables                               
	// -----------------------------------------------------------

	public jVar _ValidationLevel = null;
	/**
	 * Routine-local working values; each is made by create, reset for a reused instance, released
	 * after every run, and named in getVarList for getVarValue and setVarValue.
	 */
	public jVar _FnArchivingFilePath = null;
	public jVar _ReturnErr = null;
	public jVar _WorkFilePath = null;
	public jVar _FArchivingFilePath = null;
	public jVar _FnAchInwardFilePath = null;
	public jVar _AccountingProduct = null;
	public jVar _ReturnCodesList = null;
	public jVar _FAchInwardFilePath = null;
	public jVar _ValidationType = null;
	public jVar _FAchWorkFilePath = null;
	public jVar _RoutingCompany = null;
	public jVar _AchOperatorNumber = null;
	public jVar _AmlPos = null;
	public jVar _RetMappingRecord = null;
	public jVar _RetMappingId = null;
	public jVar _EarlyDepositDays = null;
	public jVar _ErrDfeMapping = null;
	public jVar _AchParamRecord = null;
	public jVar _FedReserveNumber = null;
	public jVar _LogDateTime = null;
	public jVar _ProcessingCompany = null;
	public jVar _EarlyDepositSec = null;
	public jVar _ErrClearingParam = null;
	public jVar _ArcFilePath = null;
	public jVar _EffDfeMapping = null;
	public jVar _EarlyDepositRtn = null;
	public jVar _FnAchWorkFilePath = null;
	public jVar _ServiceName = null;
	public jVar _InwFilePath = null;
	public jVar _CreditLeadDays = null;
	public jVar _ThresholdAmount = null;
	public jVar _DebitLeadDays = null;
	public jVar _AchLogId = null;
	public jVar _OurRoutingNo = null;
	public jVar _Remarks = null;
	
	// Label management
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative codes are control results; LABEL_NULL (-1) is what each label method returns to
	 * mean carry on, and main and the error branches only pass on a value that differs from -1.
	 * The lbl_ constants name subroutines for getLabelName.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_WRITE_ERROR_LOG=2;
	protected static final int lbl_OPENFILES=3;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		// An interrupt is swallowed here, so it does not end the wait; only stopMoving ends it.
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ =false;
	}
	
	public ACH_UPLOAD_WAREHOUSE_LOAD_cl()
	{
	}
	
	/**
	 * Runs INITIALISE, then OPENFILES, in that order, because OPENFILES fills what INITIALISE
	 * blanked and LoadNachaPositions has to run on the component first. If either label returns
	 * anything but -1, that code is returned at once and the rest is skipped.
	 */
	protected int main()
	{
		_l(71, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
	
		_l(72, 180);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
	
		// Normal end: _Sys_ReturnTo is set to -1 and -1 is returned, which invoke hands to check.
		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;
	
	}
	
	
	
	
	
	protected int lbl_INITIALISE()
	{
		// Blanks all seventeen parameter-backed values, from the inward path to the early-deposit
		// routing value, before OPENFILES fills them from the parameter record.
		_l(82);
		set(_InwFilePath, "");
		_l(83);
		set(_ArcFilePath, "");
		_l(84);
		set(_WorkFilePath, "");
		_l(85);
		set(_OurRoutingNo, "");
		_l(86);
		set(_RoutingCompany, "");
		_l(87);
		set(_FedReserveNumber, "");
		_l(88);
		set(_ProcessingCompany, "");
		_l(89);
		set(_AccountingProduct, "");
		_l(90);
		set(_AchOperatorNumber, "");
		_l(91);
		set(_ValidationType, "");
		_l(92);
		set(_ValidationLevel, "");
		_l(93);
		set(_ThresholdAmount, "");
		_l(94);
		set(_DebitLeadDays, "");
		_l(95);
		set(_CreditLeadDays, "");
		_l(96);
		set(_EarlyDepositDays, "");
		_l(97);
		set(_EarlyDepositSec, "");
		_l(98);
		set(_EarlyDepositRtn, "");
		_l(100);
		// LoadNachaPositions is called on the shared component before OPENFILES reads the
		// parameter record; whatever it loads is held by that component, not by this routine.
		getACHFRM_Foundation().LoadNachaPositions();
		_l(102, 257);
		_Sys_ReturnTo = -1;
		return -1;
	
	}
	
	
	
	
	
	protected int lbl_OPENFILES()
	{
		// _ErrClearingParam is cleared so that whatever it holds after the read comes from this
		// CacheRead call.
		_l(111);
		set(_AchParamRecord, "");
		set(_ErrClearingParam, "");
		_l(112);
		set(_AchParamRecord, getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM",_ErrClearingParam));
		_l(114);
		set(_InwFilePath, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParInwardFilePath,0,0));
		_l(115);
		set(_ArcFilePath, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParArchivingFilePath,0,0));
		_l(116);
		set(_WorkFilePath, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParWorkFilePath,0,0));
		_l(117);
		set(_OurRoutingNo, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParOurRtnNumber,0,0));
		_l(118);
		set(_RoutingCompany, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParRoutingCompany,0,0));
		_l(119);
		set(_FedReserveNumber, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParFedReserveNumber,0,0));
		_l(120);
		set(_ProcessingCompany, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParProcessingCompany,0,0));
		_l(121);
		set(_AccountingProduct, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParAccountingProduct,0,0));
		_l(122);
		set(_AchOperatorNumber, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParAchOperatorRtn,0,0));
		_l(123);
		set(_ValidationType, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParValidationType,0,0));
		_l(124);
		set(_ValidationLevel, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParValidationLevel,0,0));
		_l(125);
		set(_ThresholdAmount, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParEntryThreshold,0,0));
		_l(126);
		set(_DebitLeadDays, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysDr,0,0));
		_l(127);
		set(_CreditLeadDays, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysCr,0,0));
		_l(128);
		set(_EarlyDepositDays, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParEarlyDepDays,0,0));
		_l(129);
		set(_EarlyDepositSec, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParEarlyDepSec,0,0));
		_l(130);
		set(_EarlyDepositRtn, get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParEarlyDepRtn,0,0));
		// Each extracted value is handed to the shared component; the three directory setters are
		// called again after the OPEN checks below, with the same values.
		_l(131);
		getACHFRM_Foundation().setAchInwardFilePath(_InwFilePath);
		_l(132);
		getACHFRM_Foundation().setArchivingFilePath(_ArcFilePath);
		_l(133);
		getACHFRM_Foundation().setWrkFilePath(_WorkFilePath);
		_l(134);
		getACHFRM_Foundation().setOurRoutingNumber(_OurRoutingNo);
		_l(135);
		getACHFRM_Foundation().setRoutingCompany(_RoutingCompany);
		_l(136);
		getACHFRM_Foundation().setFedRoutingNumber(_FedReserveNumber);
		_l(137);
		getACHFRM_Foundation().setAchProcessingCompany(_ProcessingCompany);
		_l(138);
		getACHFRM_Foundation().setAchProductAccounting(_AccountingProduct);
		_l(139);
		getACHFRM_Foundation().setAchOperatorNumber(_AchOperatorNumber);
		_l(140);
		getACHFRM_Foundation().setValidationLevel(_ValidationLevel);
		_l(141);
		// Batch-per-file is blanked and the warehouse batch count set to "0" each time OPENFILES
		// runs, so neither carries over from an earlier load in the same session.
		getACHFRM_Foundation().setBatchPerFile("");
		_l(142);
		getACHFRM_Foundation().setWarehouseBatchCount("0");
		_l(143);
		getACHFRM_Foundation().setThresholdAmount(_ThresholdAmount);
		_l(144);
		getACHFRM_Foundation().setDebitLeadDays(_DebitLeadDays);
		_l(145);
		getACHFRM_Foundation().setCreditLeadDays(_CreditLeadDays);
		_l(146);
		getACHFRM_Foundation().setAchEarlyDepositDays(_EarlyDepositDays);
		_l(147);
		getACHFRM_Foundation().setAchEarlyDepositSEC(_EarlyDepositSec);
		_l(148);
		getACHFRM_Foundation().setAchEarlyDepositRtn(_EarlyDepositRtn);
		_l(150);
		// The AML flag defaults to "1" and is blanked only when LOCATE reports a match (result 1)
		// for AML in ValidationType, storing the match position in _AmlPos. For example,
		// ValidationType holding AML gives flag "", while content without it leaves "1".
		getACHFRM_Foundation().setAmlFlag("1");
		_l(151);
		switch(LOCATE("AML",_ValidationType,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AmlPos,2)) {
			case 1:
				_l(152);
				getACHFRM_Foundation().setAmlFlag("");
				break;
		}
		_l(153);
		_l(155);
		// AllocateUniqueTime fills _LogDateTime, DATE() is then put in front of it, and the log id
		// becomes today's value, a dash and that string. With today T, DATE() D and unique time U,
		// the id is T-DU. It is built before the OPEN checks because WRITE_ERROR_LOG files errors
		// under _AchLogId.
		getEB_API().AllocateUniqueTime(_LogDateTime);
		_l(156);
		set(_LogDateTime, op_cat(Long.valueOf(DATE()),_LogDateTime));
		_l(157);
		set(_AchLogId, op_cat(getEB_SystemTables().getToday(),"-").concat(_LogDateTime));
		_l(160);
		set(_FnAchInwardFilePath, _InwFilePath);
		_l(161);
		set(_FAchInwardFilePath, "");
		_l(162);
		// Result 0 stores the path on the component again; result 1 sets the remark and goes to
		// WRITE_ERROR_LOG. If that label returns -1, the switch breaks and the work and archive
		// directories are still tried, so one run can log several remarks.
		switch(OPEN(null,_FnAchInwardFilePath,_FAchInwardFilePath,null,3)) {
			case 0:
				_l(163);
				getACHFRM_Foundation().setAchInwardFilePath(_FnAchInwardFilePath);
				break;
			case 1:
				_l(164);
				_l(165);
				set(_Remarks, "Unable to open the Inward file directory path");
				_l(166, 180);
				_Sys_PostGlobus = lbl_WRITE_ERROR_LOG();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				else
					break;
		}
		_l(167);
		_l(169);
		set(_FnAchWorkFilePath, _WorkFilePath);
		_l(170);
		set(_FAchWorkFilePath, "");
		_l(171);
		// Same pattern as the inward directory, here for the work directory path.
		switch(OPEN(null,_FnAchWorkFilePath,_FAchWorkFilePath,null,3)) {
			case 0:
				_l(172);
				getACHFRM_Foundation().setWrkFilePath(_FnAchWorkFilePath);
				break;
			case 1:
				_l(173);
				_l(174);
				set(_Remarks, "Unable to open the Work file directory path");
				_l(175, 180);
				_Sys_PostGlobus = lbl_WRITE_ERROR_LOG();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				else
					break;
		}
		_l(176);
		_l(178);
		set(_FnArchivingFilePath, _ArcFilePath);
		_l(179);
		set(_FArchivingFilePath, "");
		_l(180);
		// Same pattern for the archive directory; its remark text differs, so the log shows which
		// of the three directories was involved.
		switch(OPEN(null,_FnArchivingFilePath,_FArchivingFilePath,null,3)) {
			case 0:
				_l(181);
				getACHFRM_Foundation().setArchivingFilePath(_FnArchivingFilePath);
				break;
			case 1:
				_l(182);
				_l(183);
				set(_Remarks, "Unable to open the Archive file directory path");
				_l(184, 180);
				_Sys_PostGlobus = lbl_WRITE_ERROR_LOG();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				else
					break;
		}
		_l(185);
		// Return codes come from the mapping record keyed ACH.RETURN.CODES, read through the
		// EB.Utility cache; the field at DfeMapFieldOperation becomes the list handed to the
		// component, and _ErrDfeMapping receives the read's error value.
		_l(187);
		set(_RetMappingId, "ACH.RETURN.CODES");
		_l(188);
		set(_RetMappingRecord, "");
		_l(189);
		set(_EffDfeMapping, "");
		_l(190);
		set(_RetMappingRecord, getEB_Utility().DfeMapping_CacheRead(_RetMappingId,_ErrDfeMapping));
		_l(191);
		set(_ReturnCodesList, get(_RetMappingRecord,getEB_Utility()._DfeMapping_DfeMapFieldOperation,0,0));
		_l(192);
		getACHFRM_Foundation().setAchReturncodeslist(_ReturnCodesList);
		_l(194, 257);
		_Sys_ReturnTo = -1;
		return -1;
	
	}
	
	
	
	
	
	/**
	 * Records _Remarks under _AchLogId and the current service name, then calls FatalError with
	 * the routine name. Callers set _Remarks first, and _AchLogId must already be built, which
	 * OPENFILES does before any OPEN.
	 */
	protected int lbl_WRITE_ERROR_LOG()
	{
		_l(205);
		set(_ReturnErr, "");
		// The service name is taken from position 1,1 of the batch details held by
		// EB.SystemTables; _ReturnErr is cleared first so AchUpdateError starts from an empty
		// error value.
		_l(206);
		set(_ServiceName, get(getEB_SystemTables().getBatchDetails(),1L,1,0));
		_l(208);
		getACHFRM_Foundation().AchUpdateError(_AchLogId,_ServiceName,_Remarks,_ReturnErr);
		_l(209);
		getEB_ErrorProcessing().FatalError("ACH.UPLOAD.WAREHOUSE.LOAD");
		_l(211, 257);
		_Sys_ReturnTo = -1;
		return -1;
	
	}
	
	
	
	
	/**
	 * Entry point with arguments; the routine takes none, so any argument is rejected. A
	 * NeedRestartException restarts the run: the restart is reported, the flag cleared, fresh
	 * jVars made by create, and invoke is called again until a run ends without one.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ACH.UPLOAD.WAREHOUSE.LOAD has 0 arguments ");
		while (true) {
			try{
				return invoke();
			} 
			catch (NeedRestartException ex) {
				invokeRestart(ACH_UPLOAD_WAREHOUSE_LOAD_cl.class.getSimpleName() ,false,  new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class simple name, or builds and
	 * initialises a new one. A cached instance is returned as it is; stack, called at the end of
	 * each run, is what puts it into the cache.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		ACH_UPLOAD_WAREHOUSE_LOAD_cl instance = null;
		jRunTime res = session.getRuntimeCache(ACH_UPLOAD_WAREHOUSE_LOAD_cl.class.getSimpleName());
		if (res == null) {
			res = new ACH_UPLOAD_WAREHOUSE_LOAD_cl();
			res.init(session);
		}
		return res;
	}
	
	/**
	 * Stores the instance in the session cache; only when the session accepts it does
	 * _NeedInitialise_ go false, so that later init calls use reset rather than create.
	 */
	public void stack(ACH_UPLOAD_WAREHOUSE_LOAD_cl init)
	{
		boolean ok = session.setRuntimeCache(ACH_UPLOAD_WAREHOUSE_LOAD_cl.class.getSimpleName(),init);
		if (ok) this._NeedInitialise_ = false;
	}
	
	/**
	 * Runs once: saves the session precision, runs main, and on a catchable error lets
	 * lbl_CATCH__ERROR handle it. The exception is kept for rethrow only when that handler returns
	 * Integer.MIN_VALUE or throws in turn. Dispatch, release of the locals, invokeStop, precision
	 * restore and caching of this instance all happen before a kept exception is rethrown.
	 */
	public jVar invoke( )
	{
		int  _TempPrecision_ = session.getPrecision();
		invokeStart(ACH_UPLOAD_WAREHOUSE_LOAD_cl.class.getSimpleName() ,false,  new jVar[0] );
		JBCCatchableException exc = null;
		int  dest = 0;
		try { 
			dest = main(); 
		} catch (JBCCatchableException _ex_) {
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = _ex_;
				}
			} catch (JBCCatchableException _ex_1_) {
				exc = _ex_1_;
			}
		} 
		// A positive result from main is a label to jump to through CB; zero or a negative result
		// goes to check.
		if (dest > 0) CB(dest); else check(dest);
		release();
		invokeStop(ACH_UPLOAD_WAREHOUSE_LOAD_cl.class.getSimpleName(),false, new jVar[0] );
		session.setPrecision(_TempPrecision_);
		this.stack(this);
		// Rethrown only now, after the instance has been cached, so the next call reuses it even
		// after a failed run.
		if (exc != null) throw exc;
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() { return "ACH.UPLOAD.WAREHOUSE.LOAD";}
	public static String getBASICNameStatic() {return "ACH.UPLOAD.WAREHOUSE.LOAD";}
	
	public int getNbLines() { return 102;}
	public static int getNbLinesStatic() { return 102;}
	
	/**
	 * Names are in alphabetical order and carry the (jVar) suffix that getVarValue and setVarValue
	 * split off; the array is built once per instance.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "AccountingProduct(jVar)";
			_varList_[1] = "AchLogId(jVar)";
			_varList_[2] = "AchOperatorNumber(jVar)";
			_varList_[3] = "AchParamRecord(jVar)";
			_varList_[4] = "AmlPos(jVar)";
			_varList_[5] = "ArcFilePath(jVar)";
			_varList_[6] = "CreditLeadDays(jVar)";
			_varList_[7] = "DebitLeadDays(jVar)";
			_varList_[8] = "EarlyDepositDays(jVar)";
			_varList_[9] = "EarlyDepositRtn(jVar)";
			_varList_[10] = "EarlyDepositSec(jVar)";
			_varList_[11] = "EffDfeMapping(jVar)";
			_varList_[12] = "ErrClearingParam(jVar)";
			_varList_[13] = "ErrDfeMapping(jVar)";
			_varList_[14] = "FAchInwardFilePath(jVar)";
			_varList_[15] = "FAchWorkFilePath(jVar)";
			_varList_[16] = "FArchivingFilePath(jVar)";
			_varList_[17] = "FedReserveNumber(jVar)";
			_varList_[18] = "FnAchInwardFilePath(jVar)";
			_varList_[19] = "FnAchWorkFilePath(jVar)";
			_varList_[20] = "FnArchivingFilePath(jVar)";
			_varList_[21] = "InwFilePath(jVar)";
			_varList_[22] = "LogDateTime(jVar)";
			_varList_[23] = "OurRoutingNo(jVar)";
			_varList_[24] = "ProcessingCompany(jVar)";
			_varList_[25] = "Remarks(jVar)";
			_varList_[26] = "RetMappingId(jVar)";
			_varList_[27] = "RetMappingRecord(jVar)";
			_varList_[28] = "ReturnCodesList(jVar)";
			_varList_[29] = "ReturnErr(jVar)";
			_varList_[30] = "RoutingCompany(jVar)";
			_varList_[31] = "ServiceName(jVar)";
			_varList_[32] = "ThresholdAmount(jVar)";
			_varList_[33] = "ValidationLevel(jVar)";
			_varList_[34] = "ValidationType(jVar)";
			_varList_[35] = "WorkFilePath(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a local by name. A trailing "(type)" is split off, so "Remarks(jVar)" gives name
	 * Remarks and format jVar; jSystem.convertNameVar turns the name into a field name, looked up
	 * on this class and then its superclass. A field of type long comes back as decimal text, and
	 * a jVar field through toExternalString. Any exception, such as an unknown name, ends in
	 * "N/A".
	 */
	public String getVarValue(String varName)
	{
		int lastIndexedparenthesis = varName.lastIndexOf("(");
		String format = "jVar";
		if (lastIndexedparenthesis > 0) {
			format = varName.substring(lastIndexedparenthesis+1, varName.length() - 1);
			varName = varName.substring(0,lastIndexedparenthesis);
		}
		String nameFiel = jSystem.convertNameVar( varName );
		try {
			
			java.lang.reflect.Field field = null;
			String typeVar = null;
			try {
				field = this.getClass().getDeclaredField(nameFiel);
				typeVar = field.getType().getName().toString();
			}
			catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(nameFiel);
				typeVar = field.getType().getName().toString();
			}
			if ( typeVar.equals("long")) {
				long _Num = ((Long)field.get(this)).longValue();
				return String.valueOf(_Num);
			} else {
				
					if ( typeVar.equals("String")) {
						return (String)field.get(this);
					} else {
						if ( typeVar.equals("unknow")) {
							try {
								return ((jVar)field.get(this)).toExternalString();
							} catch(Exception e2){};
							try {
								return (String)field.get(this);
							} catch(Exception e2){};
							try {
								long _Num = ((Long)field.get(this)).longValue();
								return String.valueOf(_Num);
							} catch(Exception e2){};
						} else {
							return ((jVar)field.get(this)).toExternalString();
						}
					}

			}
		}
		catch (Exception Exception ) {
		}
		return "N/A";
	}
	
	/**
	 * Writes a local by name, with the same lookup as getVarValue; here the format suffix chooses
	 * the write. long parses varVal with setLong, String assigns it, and anything else, including
	 * no suffix, calls set on the existing jVar. Returns varVal on success and "! Failure !" on
	 * any exception, e.g. "abc" with format long fails in parseLong.
	 */
	public String setVarValue(String varName, String varVal)
	{
		int lastIndexedparenthesis = varName.lastIndexOf("(");
		String format = "jVar";
		if (lastIndexedparenthesis > 0) {
			format = varName.substring(lastIndexedparenthesis+1, varName.length() - 1);
			varName = varName.substring(0,lastIndexedparenthesis);
		}
		String nameFiel = jSystem.convertNameVar( varName );
		try {
			
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(nameFiel);
			}
			catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(nameFiel);
			}
			if ( format.equals("long")) {
				field.setLong(this, Long.parseLong(varVal));
				return varVal;
			} else {
				
					if ( format.equals("String")) {
						field.set(this, varVal);
						return varVal;
					} else {
						((jVar)field.get(this)).set(varVal);
						return varVal;
					}

			}
		}
		catch (Exception Exception ) {
		}
		return "! Failure !";
	}
	
	/**
	 * Base init first, then create on first use or reset on a cached instance; reset works on the
	 * jVars that create made, so create must already have run on this instance.
	 */
	public void init(jSession session_p )
	{
		super.init( session_p );
		if (_NeedInitialise_) {
			create(); 
		}
		else
			reset(); 
	}
	
	// Components Management
	
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() 
	{
		// Lookup order: this field, then the session component cache under ACHFRM.Foundation, then
		// a new instance put into that cache. The other component getters below follow the same
		// order with their own keys.
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null) ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",  new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}
	
	private component_EB_Service_15_cl getEB_Service() 
	{
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",  new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() 
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",  new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	private component_EB_Interface_17_cl getEB_Interface() 
	{
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",  new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",  new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_EB_API_9_cl getEB_API() 
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",  new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() 
	{
		if (USCORE_Foundation != null) return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null) USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation",  new component_USCORE_Foundation_18_cl(getSession()));
		return USCORE_Foundation;
	}
	
	private component_EB_Utility_15_cl getEB_Utility() 
	{
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",  new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	
	
	/**
	 * Component keys in the same order as the component fields; the array is built once per
	 * instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Interface";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.API";
			_componentList_[8] = "USCORE.Foundation";
			_componentList_[9] = "EB.Utility";
		}
		return _componentList_;
	}
	
	/**
	 * Gives every local a new jVar from jVarFactory; runs on first init and after a restart,
	 * replacing any earlier objects.
	 */
	public  void create( )
	{
  		this._ValidationLevel = jVarFactory.get();
  		this._FnArchivingFilePath = jVarFactory.get();
  		this._ReturnErr = jVarFactory.get();
  		this._WorkFilePath = jVarFactory.get();
  		this._FArchivingFilePath = jVarFactory.get();
  		this._FnAchInwardFilePath = jVarFactory.get();
  		this._AccountingProduct = jVarFactory.get();
  		this._ReturnCodesList = jVarFactory.get();
  		this._FAchInwardFilePath = jVarFactory.get();
  		this._ValidationType = jVarFactory.get();
  		this._FAchWorkFilePath = jVarFactory.get();
  		this._RoutingCompany = jVarFactory.get();
  		this._AchOperatorNumber = jVarFactory.get();
  		this._AmlPos = jVarFactory.get();
  		this._RetMappingRecord = jVarFactory.get();
  		this._RetMappingId = jVarFactory.get();
  		this._EarlyDepositDays = jVarFactory.get();
  		this._ErrDfeMapping = jVarFactory.get();
  		this._AchParamRecord = jVarFactory.get();
  		this._FedReserveNumber = jVarFactory.get();
  		this._LogDateTime = jVarFactory.get();
  		this._ProcessingCompany = jVarFactory.get();
  		this._EarlyDepositSec = jVarFactory.get();
  		this._ErrClearingParam = jVarFactory.get();
  		this._ArcFilePath = jVarFactory.get();
  		this._EffDfeMapping = jVarFactory.get();
  		this._EarlyDepositRtn = jVarFactory.get();
  		this._FnAchWorkFilePath = jVarFactory.get();
  		this._ServiceName = jVarFactory.get();
  		this._InwFilePath = jVarFactory.get();
  		this._CreditLeadDays = jVarFactory.get();
  		this._ThresholdAmount = jVarFactory.get();
  		this._DebitLeadDays = jVarFactory.get();
  		this._AchLogId = jVarFactory.get();
  		this._OurRoutingNo = jVarFactory.get();
  		this._Remarks = jVarFactory.get();
  	}
  	
  	/**
  	 * Resets each existing local in place for a reused instance; if create has not run, the fields
  	 * are null and the first reset call throws.
  	 */
  	public  void reset( )
  	{
  		this._ValidationLevel.reset();
  	    this._FnArchivingFilePath.reset();
  	    this._ReturnErr.reset();
  	    this._WorkFilePath.reset();
  	    this._FArchivingFilePath.reset();
  	    this._FnAchInwardFilePath.reset();
  	    this._AccountingProduct.reset();
  	    this._ReturnCodesList.reset();
  	    this._FAchInwardFilePath.reset();
  	    this._ValidationType.reset();
  	    this._FAchWorkFilePath.reset();
  	    this._RoutingCompany.reset();
  	    this._AchOperatorNumber.reset();
  	    this._AmlPos.reset();
  	    this._RetMappingRecord.reset();
  	    this._RetMappingId.reset();
  	    this._EarlyDepositDays.reset();
  	    this._ErrDfeMapping.reset();
  	    this._AchParamRecord.reset();
  	    this._FedReserveNumber.reset();
  	    this._LogDateTime.reset();
  	    this._ProcessingCompany.reset();
  	    this._EarlyDepositSec.reset();
  	    this._ErrClearingParam.reset();
  	    this._ArcFilePath.reset();
  	    this._EffDfeMapping.reset();
  	    this._EarlyDepositRtn.reset();
  	    this._FnAchWorkFilePath.reset();
  	    this._ServiceName.reset();
  	    this._InwFilePath.reset();
  	    this._CreditLeadDays.reset();
  	    this._ThresholdAmount.reset();
  	    this._DebitLeadDays.reset();
  	    this._AchLogId.reset();
  	    this._OurRoutingNo.reset();
  	    this._Remarks.reset();
  	};
  	
  	public void CLEAR() 
  	{
  		_file0001.CLEAR();
  		this._ValidationLevel.CLEAR();
  	    this._FnArchivingFilePath.CLEAR();
  	    this._ReturnErr.CLEAR();
  	    this._WorkFilePath.CLEAR();
  	    this._FArchivingFilePath.CLEAR();
  	    this._FnAchInwardFilePath.CLEAR();
  	    this._AccountingProduct.CLEAR();
  	    this._ReturnCodesList.CLEAR();
  	    this._FAchInwardFilePath.CLEAR();
  	    this._ValidationType.CLEAR();
  	    this._FAchWorkFilePath.CLEAR();
  	    this._RoutingCompany.CLEAR();
  	    this._AchOperatorNumber.CLEAR();
  	    this._AmlPos.CLEAR();
  	    this._RetMappingRecord.CLEAR();
  	    this._RetMappingId.CLEAR();
  	    this._EarlyDepositDays.CLEAR();
  	    this._ErrDfeMapping.CLEAR();
  	    this._AchParamRecord.CLEAR();
  	    this._FedReserveNumber.CLEAR();
  	    this._LogDateTime.CLEAR();
  	    this._ProcessingCompany.CLEAR();
  	    this._EarlyDepositSec.CLEAR();
  	    this._ErrClearingParam.CLEAR();
  	    this._ArcFilePath.CLEAR();
  	    this._EffDfeMapping.CLEAR();
  	    this._EarlyDepositRtn.CLEAR();
  	    this._FnAchWorkFilePath.CLEAR();
  	    this._ServiceName.CLEAR();
  	    this._InwFilePath.CLEAR();
  	    this._CreditLeadDays.CLEAR();
  	    this._ThresholdAmount.CLEAR();
  	    this._DebitLeadDays.CLEAR();
  	    this._AchLogId.CLEAR();
  	    this._OurRoutingNo.CLEAR();
  	    this._Remarks.CLEAR();
  	}
  	
  	/**
  	 * Calls release on each local at the end of every invoke; the fields are not nulled, so a
  	 * later init can still reset them.
  	 */
  	public void release()
  	{
  		this._ValidationLevel.release();
  	    this._FnArchivingFilePath.release();
  	    this._ReturnErr.release();
  	    this._WorkFilePath.release();
  	    this._FArchivingFilePath.release();
  	    this._FnAchInwardFilePath.release();
  	    this._AccountingProduct.release();
  	    this._ReturnCodesList.release();
  	    this._FAchInwardFilePath.release();
  	    this._ValidationType.release();
  	    this._FAchWorkFilePath.release();
  	    this._RoutingCompany.release();
  	    this._AchOperatorNumber.release();
  	    this._AmlPos.release();
  	    this._RetMappingRecord.release();
  	    this._RetMappingId.release();
  	    this._EarlyDepositDays.release();
  	    this._ErrDfeMapping.release();
  	    this._AchParamRecord.release();
  	    this._FedReserveNumber.release();
  	    this._LogDateTime.release();
  	    this._ProcessingCompany.release();
  	    this._EarlyDepositSec.release();
  	    this._ErrClearingParam.release();
  	    this._ArcFilePath.release();
  	    this._EffDfeMapping.release();
  	    this._EarlyDepositRtn.release();
  	    this._FnAchWorkFilePath.release();
  	    this._ServiceName.release();
  	    this._InwFilePath.release();
  	    this._CreditLeadDays.release();
  	    this._ThresholdAmount.release();
  	    this._DebitLeadDays.release();
  	    this._AchLogId.release();
  	    this._OurRoutingNo.release();
  	    this._Remarks.release();
  	}
  	
  	
  	// -----------------------------------------------------------
  	//                        GOSUB call Stack
  	// -----------------------------------------------------------
  	
  	
  	protected void GOSUB(int label) 
  	{
  		GOSUB(label,true);
  	}
  	
  	/**
  	 * With check true, the call stack is checked under "-gs:" plus the label name; if that throws,
  	 * the subroutine state and dest both become LABEL_EXIT. The switch dispatches only main; for
  	 * any other label dest keeps its value, and check receives it. For example, GOSUB(main) runs
  	 * main and checks what it returned.
  	 */
  	protected void GOSUB(int label, boolean check) 
  	{
  		int  dest = -1;
  		if (check) try{
  		checkCallStack("-gs:"+getLabelName(label));
  		}catch (Exception e) {
  		session.setStateSubroutine(LABEL_EXIT);
  		label = LABEL_EXIT;
  		dest = LABEL_EXIT;
  		}
  		switch(label) {
  		case main: dest = main(); break; 
  		}
  		check(dest);
  	}
  	
  	/**
  	 * Used by invoke for a positive result from main; passes false so the call-stack check is
  	 * skipped.
  	 */
  	protected void CB(int label) 
  	{
  		GOSUB(label,false);
  	}
  	
  	/**
  	 * Maps the three subroutine constants to their names for the call-stack check; any other
  	 * value, main included, gives "".
  	 */
  	private String getLabelName(int label) 
  	{
  		if (label == lbl_INITIALISE) return "INITIALISE";
  		if (label == lbl_WRITE_ERROR_LOG) return "WRITE_ERROR_LOG";
  		if (label == lbl_OPENFILES) return "OPENFILES";
  		return "";
  	}
  	
  	
  	/**
  	 * The routine takes no parameters, so this static list is empty; both getters share it, and it
  	 * is made on the first call to either one.
  	 */
  	public String[] getParamList()
  	{
  		if (_paramList_ == null) {
  			_paramList_ = new String[0];
			}
  		return _paramList_;
	}
  	
  	public jVar[] getParams()
  	{
  		jVar[] p = new jVar[0];
	
		return p;
  	}
  	
  	public static String[] getParamListStatic()
  	{
  		if (_paramList_ == null) {
  			_paramList_ = new String[0];
			}
  		return _paramList_;
	}
	
	/**
	 * Lists data structures from public fields whose names start with the hidden-fields prefix:
	 * the prefix is cut off and underscores become dots, so a field named prefix plus A_B yields
	 * A.B. Names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean _first_ = true;
		java.lang.reflect.Field[] listFields = this.getClass().getFields();
		for ( java.lang.reflect.Field i : listFields ) {
			if (i.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) sb.append(sFM);
				_first_ = false;
				sb.append(i.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			} 
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the naming in getDataStructureNames: dots in the name become underscores to find
	 * the public field, and its static String[] value is joined with sFM. Any lookup or cast
	 * failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object pName)
	{
		String name = pName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null) {
				String[] listFields = (String[]) f.get(null);
				boolean _first_ = true;
				for ( String i : listFields )
				{
					if (!_first_) sb.append(sFM);
					_first_ = false;
					sb.append(i);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns a new empty array on each call, so this routine reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		String[]  ret = new String[0];
		return ret;
	}
	
	public String getPathFileNameBasic() { return ACH_UPLOAD_WAREHOUSE_LOAD_cl.PathFileNameBasic; }
	public static String getPathFileNameBasicStatic() { return ACH_UPLOAD_WAREHOUSE_LOAD_cl.PathFileNameBasic; }
	
	
	public String getCompileInfo() { return ACH_UPLOAD_WAREHOUSE_LOAD_cl.CompileInfo; }
	public static String getCompileInfoStatic() { return ACH_UPLOAD_WAREHOUSE_LOAD_cl.CompileInfo; }
	
	public String getPackageBasic() { return ACH_UPLOAD_WAREHOUSE_LOAD_cl.PackageBasic; }
	public static String getPackageBasicStatic() { return ACH_UPLOAD_WAREHOUSE_LOAD_cl.PackageBasic; }
	
	public String getImportBasic() {return ACH_UPLOAD_WAREHOUSE_LOAD_cl.ImportBasic;}
	public static String getImportBasicStatic() {return ACH_UPLOAD_WAREHOUSE_LOAD_cl.ImportBasic;}
	
	// global versions
	public static final String Version = "R20_AMR.0";
	public static final String CompileInfo = "1588018959075\t27 Apr 2020 20:22:39\tbuild-host.example\t3";
	public static final String ImportBasic = "com.fendenor.t24";
	
	public String getVersion() {return Version;}
	public static String getVersionStatic() {return Version;}
	
	public String getReplacementInfo() {return "false";}
}

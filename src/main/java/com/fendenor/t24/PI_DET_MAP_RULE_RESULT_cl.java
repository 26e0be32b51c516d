/*
 * Works out a six-field result record for one contract and payment-system code, using a mapping
 * record read by the key PsMappingRule, and hands it back in ResultDet with any message in Error.
 * invoke binds the eight arguments and runs main. main reads the record, then looks the payment
 * system up among the record's payment systems, where a rule, a checked routine or stored defaults
 * give the result. Failing that it looks among the record's source systems, where two hooks called
 * through CallApi fill ResultDet. Label methods share state through instance fields and return -1
 * to continue; any other value is passed back up to invoke. Instances are cached per session, so
 * init must create or reset the locals before each reuse.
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

/**
 *
 * Generated from /mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.DET.MAP.RULE.RESULT.b
 */
@SuppressWarnings(value = { "unchecked", "rawtypes", "unused", "deprecation" })
public class PI_DET_MAP_RULE_RESULT_cl extends jRunTime {
	// Components used by this subroutine, loaded lazily
	public component_PI_Contract_16_cl PI_Contract = null;
	// Each component field starts null and is filled on first use by its private getter, which
	// also shares the instance through the session component cache.
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Starts true so the first init allocates the locals with create(). stack() clears it once the
	// instance is back in the session cache, and later inits then only reset the existing jVars.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Static, so getParamList and getParamListStatic fill and share one array for every instance.
	private static String[] _paramList_ = null;

	public jVar _arguments;
	public jVar _callApplnId;
	public jVar _callApplnName;
	public jVar _callApplnRecord;
	public jVar _ContractId;
	public jVar _Contract;
	public jVar _PaymentSystem;
	public jVar _PsMappingRule;
	// In and out: on entry it carries the source-system id that initialise moves to sourceSysId;
	// on exit it holds result, mapping record, mapping API, version, activity and delivery options
	// in fields 1 to 6.
	public jVar _ResultDet;
	public jVar _Error;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _compiled;
	public jVar _defaultActivity;
	public jVar _defaultDeliveryOptn;
	public jVar _defaultMappingApi;
	public jVar _defaultMappingRecord;
	public jVar _defaultResult;
	public jVar _defaultVersion;
	public jVar _EBAPI;
	public jVar _mapRuleApi;
	public jVar _mappingRule;
	public jVar _mappingRuleError;
	// One value position serves both lookups: whichever list the payment system was found in,
	// later reads take that list's parallel values at this index.
	public jVar _paymentSystemPos;
	public jVar _prgName;
	public jVar _productErr;
	public jVar _psMappingRuleRec;
	public jVar _psPaymentSystems;
	public jVar _psSourceSystems;
	public jVar _regId;
	public jVar _regResult;
	public jVar _result;
	public jVar _resultError;
	public jVar _resultOption;
	public jVar _resultOptions;
	public jVar _resultPos;
	public jVar _returnInfo;
	public jVar _sourceMappingAPI;
	// Holds the value ResultDet had on entry; it is sent to the source mapping hook because
	// ResultDet itself is cleared in initialise.
	public jVar _sourceSysId;
	public jVar _srcMapRuleApi;
	public jVar _srcResultOptions;
	// Label methods return LABEL_NULL for a normal return; LABEL_EXIT is passed up when a
	// dynamically called routine asks the subroutine to stop.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/*$
	subroutine PI.DET.MAP.RULE.RESULT(PsMappingRule,PaymentSystem,Contract,ContractId,ResultDet,Error,Reserved2,Reserved1)
	*/
    protected static final int main = 0;
    // Numeric ids for the labels; getLabelName maps them back to names for call-stack checks, and
    // only main has a case in GOSUB's switch.
    protected static final int lbl_getMappingRuleResults = 1;
    protected static final int lbl_getSrcMappingRuleResults = 2;
    protected static final int lbl_getResultValues = 3;
    protected static final int lbl_getDefaultValues = 4;
    protected static final int lbl_detResultFromApi = 5;
    protected static final int lbl_getSourceAPIResult = 6;
    protected static final int lbl_detResultOptions = 7;
    protected static final int lbl_initialise = 8;
    protected static final int lbl_mainProcess = 9;
    protected static final int lbl_detResultFromRule = 10;
    protected static final int lbl_getResultDetails = 11;

    // Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
    // stopMoving and clears _inMove_.
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    // An interrupt is swallowed here, so the loop in keepMoving carries on until the flag changes.
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

	// Runs initialise, then mainProcess only when the mapping record was read without error, and
	// finally applies the EXTERNAL override. Each GOSUB result other than -1 is returned at once
	// so a pending jump or exit reaches invoke unchanged.
	protected int main() {
		_l(82,180); /*$
		GOSUB initialise ;*/
		if ((_Sys_PostGlobus = lbl_initialise()) != -1) {
			return _Sys_PostGlobus;
		}
		/*$
		IF mappingRuleError NE '' THEN Error = 'MAP RECORD NOT FOUND' ;*/
		_l(84);
		// mappingRuleError is set by the read in initialise; when it is non-empty,
		// psMappingRuleRec is not examined at all and ResultDet stays empty.
		if (boolVal(op_ne(_mappingRuleError,""))) {
			_l(85);
			/*$
			Error = 'MAP RECORD NOT FOUND' ;*/
			set(_Error, "MAP RECORD NOT FOUND");
		} else {
			_l(86); /*$
			END ELSE
     GOSUB mainProcess ;*/
			_l(87,180);
			if ((_Sys_PostGlobus = lbl_mainProcess()) != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(88);
		_l(90); /*$
		IF PaymentSystem EQ "EXTERNAL" AND Error THEN ;*/
		if (boolVal(op_and(op_equal(_PaymentSystem,"EXTERNAL"),_Error))) {
			_l(91); /*$
			Error = "" ;*/
			set(_Error, "");
			_l(92); /*$
			ResultDet<6> = 'PROP' ;*/
			set(_ResultDet, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "PROP");
		}
		/*$
		END ;*/
		_l(93);
		_l(94,257); /*$
		RETURN ;*/
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Clears the outputs and loads the mapping record. Because the instance is reused from the
	// session cache, every value the later labels test is reset here first.
	protected int lbl_initialise() {
		_l(101); /*$
		sourceSysId = ResultDet ;*/
		set(_sourceSysId, _ResultDet);
		_l(102); /*$
		ResultDet = '' ;*/
		set(_ResultDet, "");
		_l(103); /*$
		Error = '' ;*/
		set(_Error, "");
		_l(106); /*$
		psMappingRuleRec = '' ;*/
		set(_psMappingRuleRec, "");
		// Cleared before the read so no error from an earlier call on this cached instance
		// survives; the read reports its own failure through this variable, which main tests.
		_l(107); /*$
		mappingRuleError = '' ;*/
		set(_mappingRuleError, "");
		/*$
		psMappingRuleRec = PI.Config.PiPsMappingRuleRead(PsMappingRule,mappingRuleError) ;*/
		_l(108);
		set(_psMappingRuleRec, getPI_Config().PiPsMappingRule_Read(_PsMappingRule, _mappingRuleError));
		_l(110,257); /*$
		RETURN ;*/
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Chooses between the payment-system path and the source-system path by where PaymentSystem
	// appears in the record, setting Error only when it is in neither list.
	protected int lbl_mainProcess() {
		_l(118); /*$
		psPaymentSystems = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomPaymentSystem> ;*/
		set(_psPaymentSystems, get(_psMappingRuleRec, component_PI_Config_14_cl._PiPsMappingRule_PomPaymentSystem, 0, 0));
		_l(119); /*$
		psSourceSystems = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomSourceSystem> ;*/
		set(_psSourceSystems, get(_psMappingRuleRec, component_PI_Config_14_cl._PiPsMappingRule_PomSourceSystem, 0, 0));
		_l(121); /*$
		paymentSystemPos = '' ;*/
		set(_paymentSystemPos, "");
		_l(122); /*$
		LOCATE PaymentSystem IN psPaymentSystems<1> SETTING paymentSystemPos THEN ;*/
		switch (LOCATE(_PaymentSystem,_psPaymentSystems, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null,_paymentSystemPos,3)) {
			case 0: 
				_l(123,180); /*$
				GOSUB getMappingRuleResults ;*/
				if ((_Sys_PostGlobus = lbl_getMappingRuleResults()) != -1) {
					return _Sys_PostGlobus;
				}
				break;
			case 1: 
				_l(125); /*$
				END ELSE ;*/
				_l(127); /*$
				LOCATE PaymentSystem IN psSourceSystems<1> SETTING paymentSystemPos THEN ;*/
				switch (LOCATE(_PaymentSystem,_psSourceSystems, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null,_paymentSystemPos,3)) {
					case 0: 
						_l(128,180); /*$
						GOSUB getSrcMappingRuleResults ;*/
						if ((_Sys_PostGlobus = lbl_getSrcMappingRuleResults()) != -1) {
							return _Sys_PostGlobus;
						}
						break;
					case 1: 
						_l(129); /*$
						END ELSE ;*/
						_l(132); /*$
						Error = "PAYMENT SYSTEM NOT DEFINED" ;*/
						set(_Error, "PAYMENT SYSTEM NOT DEFINED");
						break;
					default:
				}
				/*$
				END ;*/
				_l(133);
				break;
			default:
		}
		_l(134); /*$
		END ;*/
		_l(135,257); /*$
		RETURN ;*/
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Source-system path: a configured rule API picks a result option, the option's position
	// selects a source mapping API, and that API fills ResultDet. If the rule API is empty,
	// returns no option, or returns an option not listed, nothing is set and the call ends with
	// ResultDet and Error both empty.
	protected int lbl_getSrcMappingRuleResults() {
		_l(140); /*$
		srcMapRuleApi = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomSourceMapRuleAPI,paymentSystemPos> ;*/
		set(_srcMapRuleApi, get(_psMappingRuleRec, Integer.valueOf(component_PI_Config_14_cl._PiPsMappingRule_PomSourceMapRuleAPI), _paymentSystemPos, 0));
		_l(141); /*$
		srcResultOptions = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomSourceResultOption,paymentSystemPos> ;*/
		set(_srcResultOptions, get(_psMappingRuleRec, Integer.valueOf(component_PI_Config_14_cl._PiPsMappingRule_PomSourceResultOption), _paymentSystemPos, 0));
		_l(143); /*$
		resultOption = '' ; productErr = '' ; resultPos = '' ;*/
		set(_resultOption, "");
		set(_productErr, "");
		set(_resultPos, "");
		_l(146); /*$
		IF srcMapRuleApi NE '' THEN ;*/
		if (boolVal(op_ne(_srcMapRuleApi,""))) {
			// Five IM-delimited parts: ContractId, Contract, PaymentSystem, an empty result option
			// and an empty product error. The hook is expected to write the chosen option back
			// into the fourth part.
			_l(147); /*$
				arguments = ContractId:IM:Contract:IM:PaymentSystem:IM:resultOption:IM:productErr ;*/
			set(_arguments, op_cat(_ContractId,Character.valueOf(jAtVariable.IM)).concat(_Contract).concat(jAtVariable.IM).concat(_PaymentSystem).concat(jAtVariable.IM).concat(_resultOption).concat(jAtVariable.IM).concat(_productErr));
			_l(148); /*$
				EBAPI = '' ;*/
			set(_EBAPI, "");
			// EBAPI is rebuilt from empty each time: field 1 names the routine, field 2 the
			// delimiter, field 4 equals the five parts in arguments, and field 6 names the hook.
			_l(149); /*$
				EBAPI<1> = srcMapRuleApi ;*/
			set(_EBAPI, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _srcMapRuleApi);
			_l(150); /*$
				EBAPI<2> = 'IM' ;*/
			set(_EBAPI, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
			_l(151); /*$
				EBAPI<4> = 5 ;*/
			set(_EBAPI, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "5");
			_l(152); /*$
				EBAPI<6> = "RF.SOURCE.MAP.RULE.API.HOOK" ;*/
			set(_EBAPI, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "RF.SOURCE.MAP.RULE.API.HOOK");
			_l(154); /*$
				CALL EB.SystemTables.CallApi(EBAPI,arguments) ;*/
			getEB_SystemTables().CallApi(_EBAPI,_arguments);
			_l(155); /*$
				resultOption = FIELD(arguments,IM,4) ;*/
			set(_resultOption, FIELD(_arguments,Character.valueOf(jAtVariable.IM),Integer.valueOf(4)));
			_l(157); /*$
				IF resultOption NE '' THEN ;*/
			if (boolVal(op_ne(_resultOption,""))) {
				_l(158); /*$
					LOCATE resultOption IN srcResultOptions<1> SETTING resultPos THEN ;*/
				switch (LOCATE(_resultOption,_srcResultOptions, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null, null,_resultPos,1)) {
					case 0: 
						_l(159); /*$
						sourceMappingAPI = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomSourceMappingAPI,paymentSystemPos,resultPos> ;*/
						set(_sourceMappingAPI, get(_psMappingRuleRec, component_PI_Config_14_cl._PiPsMappingRule_PomSourceMappingAPI, _paymentSystemPos, _resultPos));
						_l(160,180); /*$
						GOSUB getSourceAPIResult ;*/
						if ((_Sys_PostGlobus = lbl_getSourceAPIResult()) != -1) {
							return _Sys_PostGlobus;
						}
						break;
					default:
				}
				_l(161); /*$
					END ;*/
			}
			_l(162); /*$
				END ;*/
		}
		_l(163); /*$
		END ;*/
		/*$
		RETURN ;*/
		_l(166,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Calls the selected source mapping API and takes its answer as the whole ResultDet; an empty
	// API name leaves ResultDet empty without setting Error.
	protected int lbl_getSourceAPIResult() {
		_l(173); /*$
		IF sourceMappingAPI NE '' THEN ;*/
		if (boolVal(op_ne(_sourceMappingAPI,""))) {
			// Four parts this time: ContractId, Contract, the source-system id captured at entry,
			// and productErr, which is still empty from getSrcMappingRuleResults.
			_l(174); /*$
				arguments = ContractId:IM:Contract:IM:sourceSysId:IM:productErr ;*/
			set(_arguments, op_cat(_ContractId,Character.valueOf(jAtVariable.IM)).concat(_Contract).concat(jAtVariable.IM).concat(_sourceSysId).concat(jAtVariable.IM).concat(_productErr));
			_l(175); /*$
				EBAPI = '' ;*/
			set(_EBAPI, "");
			_l(176); /*$
				EBAPI<1> = sourceMappingAPI ;*/
			set(_EBAPI, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _sourceMappingAPI);
			_l(177); /*$
				EBAPI<2> = 'IM' ;*/
			set(_EBAPI, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
			// Field 4 again matches the number of parts in arguments, here four.
			_l(178); /*$
				EBAPI<4> = 4 ;*/
			set(_EBAPI, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "4");
			_l(179); /*$
				EBAPI<6> = "RF.SOURCE.MAPPING.API.HOOK" ;*/
			set(_EBAPI, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "RF.SOURCE.MAPPING.API.HOOK");
			_l(181); /*$
				CALL EB.SystemTables.CallApi(EBAPI,arguments) ;*/
			getEB_SystemTables().CallApi(_EBAPI,_arguments);
			// The third part, the slot that carried sourceSysId in, is read back as the result, so
			// the hook must replace it with the full result record.
			_l(182); /*$
				ResultDet = FIELD(arguments,IM,3)*/
			set(_ResultDet, FIELD(_arguments,Character.valueOf(jAtVariable.IM),Integer.valueOf(3)));
		}
		/*$
		END ;*/
		_l(183);
		_l(185,257); /*$
		RETURN ;*/
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Payment-system path, trying three sources in a fixed order: a rules-engine rule id, then a
	// routine name, then the stored defaults. result and resultError are cleared first, so a
	// routine that is not compiled leaves both empty.
	protected int lbl_getMappingRuleResults() {
		_l(194); /*$
		mappingRule = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomPsMappingRule,paymentSystemPos> ;*/
		set(_mappingRule, get(_psMappingRuleRec, Integer.valueOf(component_PI_Config_14_cl._PiPsMappingRule_PomPsMappingRule), _paymentSystemPos, 0));
		_l(195); /*$
		mapRuleApi = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomPsMapRuleApi,paymentSystemPos> ;*/
		set(_mapRuleApi, get(_psMappingRuleRec, Integer.valueOf(component_PI_Config_14_cl._PiPsMappingRule_PomPsMapRuleApi), _paymentSystemPos, 0));
		_l(197); /*$
		result = '' ;*/
		set(_result, "");
		_l(198); /*$
		resultError = '' ;*/
		set(_resultError, "");
		_l(200); /*$
		IF mappingRule NE '' THEN ;*/
		if (boolVal(op_ne(_mappingRule,""))) {
			_l(202);
			_l(203,180); /*$
				GOSUB detResultFromRule ;*/
			if ((_Sys_PostGlobus = lbl_detResultFromRule()) != -1) {
				return _Sys_PostGlobus;
			}
			_l(204,180); /*$
				GOSUB getResultDetails ;*/
			if ((_Sys_PostGlobus = lbl_getResultDetails()) != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_ne(_mapRuleApi,""))) {
			_l(206); /*$
			END ELSE IF mapRuleApi NE '' THEN ;*/
			_l(207,180); /*$
				GOSUB detResultFromApi ;*/
			if ((_Sys_PostGlobus = lbl_detResultFromApi()) != -1) {
				return _Sys_PostGlobus;
			}
			_l(208,180); /*$
				GOSUB getResultDetails ;*/
			if ((_Sys_PostGlobus = lbl_getResultDetails()) != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(210); /*$
			END ELSE ;*/
			_l(211,180); /*$
				GOSUB getDefaultValues  ;*/
			if ((_Sys_PostGlobus = lbl_getDefaultValues()) != -1) {
				return _Sys_PostGlobus;
			}
		}
		/*$
		END ;*/
		_l(213);
		/*$
		RETURN ;*/
		_l(215,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Runs a rules-engine rule against the contract record, treated as a PAYMENT.ORDER record with
	// the contract id as its key.
	protected int lbl_detResultFromRule() {
		_l(222); /*$
		callApplnId = mappingRule ;*/
		set(_callApplnId, _mappingRule);
		_l(223); /*$
		callApplnName = "PAYMENT.ORDER" ;*/
		set(_callApplnName, "PAYMENT.ORDER");
		_l(224); /*$
		callApplnRecord = Contract ;*/
		set(_callApplnRecord, _Contract);
		_l(225); /*$
		regId = ContractId ;*/
		set(_regId, _ContractId);
		_l(226); /*$
		regResult = '' ;*/
		set(_regResult, "");
		_l(228); /*$
		CALL EB.RulesEngine.CallReg(callApplnId,callApplnName,callApplnRecord,regId,regResult) ;*/
		getEB_RulesEngine().CallReg(_callApplnId,_callApplnName,_callApplnRecord,_regId,_regResult);
		// Value 4 of field 1 of the rule response is taken as the result and value 6 as its error;
		// getResultDetails tests the error first.
		_l(230); /*$
		result = regResult<1,4> ;*/
		set(_result, get(_regResult, 1L, 4, 0));
		_l(231); /*$
		resultError = regResult<1,6> ;*/
		set(_resultError, get(_regResult, 1L, 6, 0));
		_l(233,257); /*$
		RETURN ;*/
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Runs the configured routine only after CheckRoutineExist reports it compiled; otherwise
	// result and resultError stay empty, and getResultDetails then reports RULE RESULT NOT DET.
	protected int lbl_detResultFromApi() {
		_l(240); /*$
		prgName = mapRuleApi ;*/
		set(_prgName, _mapRuleApi);
		_l(241); /*$
		compiled = '' ;*/
		set(_compiled, "");
		_l(242); /*$
		returnInfo = '' ;*/
		set(_returnInfo, "");
		_l(245); /*$
		CALL EB.API.CheckRoutineExist(prgName, compiled, returnInfo) ;*/
		getEB_API().CheckRoutineExist(_prgName,_compiled,_returnInfo);
		_l(247); /*$
		IF compiled THEN ;*/
		if (boolVal(_compiled)) {
			// CALL_AT calls the routine by its name in mapRuleApi with five arguments; it is
			// expected to fill result and resultError, the fourth and fifth. An exit requested
			// inside that routine is passed up as LABEL_EXIT, so the remaining labels do not run.
			_l(248); /*$
			    CALL @mapRuleApi(ContractId,Contract,PaymentSystem,result,resultError) ;*/
			CALL_AT(_mapRuleApi.toString(),new Object[]{_ContractId,_Contract,_PaymentSystem,_result,_resultError});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		/*$
		END ;*/
		_l(249);
		_l(251,257); /*$
		RETURN ;*/
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Turns a rule or routine outcome into either Error or a result lookup. An error text wins
	// over any result, and a clean but empty result becomes RULE RESULT NOT DET.
	protected int lbl_getResultDetails() {
		_l(258); /*$
		IF resultError NE '' THEN ;*/
		if (boolVal(op_ne(_resultError,""))) {
			_l(260);
			_l(261); /*$
				Error = 'ERROR IN ARRIVING RESULT FROM RULE DEFINED' ;*/
			set(_Error, "ERROR IN ARRIVING RESULT FROM RULE DEFINED");
		} else if (boolVal(op_ne(_result,""))) {
			/*$
			END ELSE IF result NE '' THEN
				GOSUB detResultOptions ;*/
			_l(263);
			_l(264,180);
			if ((_Sys_PostGlobus = lbl_detResultOptions()) != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_result,""))) {
			_l(266); /*$
			END ELSE IF result EQ '' THEN ;*/
			/*$
				Error = 'RULE RESULT NOT DET' ;*/
			_l(267);
			set(_Error, "RULE RESULT NOT DET");
		}
		/*$
		END ;*/
		_l(269);
		_l(271,257); /*$
		RETURN ;*/
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Matches the result against this payment system's list of result options. An unknown result
	// does not raise an error; it falls back to the payment system's defaults.
	protected int lbl_detResultOptions() {
		_l(278); /*$
		resultOptions = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomResultOption,paymentSystemPos> ;*/
		set(_resultOptions, get(_psMappingRuleRec, Integer.valueOf(component_PI_Config_14_cl._PiPsMappingRule_PomResultOption), _paymentSystemPos, 0));
		_l(280); /*$
		resultPos = '' ;*/
		set(_resultPos, "");
		// resultPos is cleared first so it reflects only this lookup; on success it indexes the
		// sub-values that getResultValues reads.
		_l(281); /*$
		LOCATE result IN resultOptions<1> SETTING resultPos THEN ;*/
		switch (LOCATE(_result,_resultOptions, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null, null,_resultPos,3)) {
			case 0: 
				_l(282,180); /*$
				GOSUB getResultValues ;*/
				if ((_Sys_PostGlobus = lbl_getResultValues()) != -1) {
					return _Sys_PostGlobus;
				}
				break;
			// On this fallback, ResultDet<1> is the stored default result, not the value returned
			// by the rule.
			case 1: 
				_l(283); /*$
			END ELSE ;*/
				_l(284,180); /*$
			GOSUB getDefaultValues  ;*/
				if ((_Sys_PostGlobus = lbl_getDefaultValues()) != -1) {
					return _Sys_PostGlobus;
				}
				break;
			default:
		}
		_l(285); /*$
		END ;*/
		_l(287,257); /*$
		RETURN ;*/
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Fills ResultDet fields 1 to 6 from the sub-values at [paymentSystemPos, resultPos] of six
	// parallel fields; field 1 is the result itself. For example, payment system 2 and option 3
	// read value 2, sub-value 3 of each field.
	protected int lbl_getResultValues() {
		_l(294); /*$
		ResultDet<1> = result ;*/
		set(_ResultDet, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _result);
		_l(295); /*$
		ResultDet<2> = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomPsMappingRecord,paymentSystemPos,resultPos> ;*/
		set(_ResultDet, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_psMappingRuleRec, Integer.valueOf(component_PI_Config_14_cl._PiPsMappingRule_PomPsMappingRecord), _paymentSystemPos, _resultPos));
		_l(296); /*$
		ResultDet<3> = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomPsMappingApi,paymentSystemPos,resultPos> ;*/
		set(_ResultDet, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_psMappingRuleRec, Integer.valueOf(component_PI_Config_14_cl._PiPsMappingRule_PomPsMappingApi), _paymentSystemPos, _resultPos));
		_l(297); /*$
		ResultDet<4> = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomPsVersion,paymentSystemPos,resultPos> ;*/
		set(_ResultDet, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_psMappingRuleRec, Integer.valueOf(component_PI_Config_14_cl._PiPsMappingRule_PomPsVersion), _paymentSystemPos, _resultPos));
		_l(298); /*$
		ResultDet<5> = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomEbActivity,paymentSystemPos,resultPos> ;*/
		set(_ResultDet, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_psMappingRuleRec, Integer.valueOf(component_PI_Config_14_cl._PiPsMappingRule_PomEbActivity), _paymentSystemPos, _resultPos));
		_l(299); /*$
		ResultDet<6> = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomDeliveryOptions,paymentSystemPos,resultPos> ;*/
		set(_ResultDet, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_psMappingRuleRec, Integer.valueOf(component_PI_Config_14_cl._PiPsMappingRule_PomDeliveryOptions), _paymentSystemPos, _resultPos));
		_l(301,257); /*$
		RETURN ;*/
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Reads the six default fields at paymentSystemPos and copies them into ResultDet fields 1 to
	// 6 in the same layout as getResultValues. Empty defaults give empty fields without any Error.
	protected int lbl_getDefaultValues() {
		_l(308); /*$
		defaultResult = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomDefaultResult,paymentSystemPos> ;*/
		set(_defaultResult, get(_psMappingRuleRec, Integer.valueOf(component_PI_Config_14_cl._PiPsMappingRule_PomDefaultResult), _paymentSystemPos, 0));
		_l(309); /*$
		defaultMappingRecord = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomDefaultMappingRecord,paymentSystemPos> ;*/
		set(_defaultMappingRecord, get(_psMappingRuleRec, Integer.valueOf(component_PI_Config_14_cl._PiPsMappingRule_PomDefaultMappingRecord), _paymentSystemPos, 0));
		_l(310); /*$
		defaultMappingApi = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomDefaultMappingApi,paymentSystemPos> ;*/
		set(_defaultMappingApi, get(_psMappingRuleRec, Integer.valueOf(component_PI_Config_14_cl._PiPsMappingRule_PomDefaultMappingApi), _paymentSystemPos, 0));
		_l(311); /*$
		defaultVersion = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomDefaultVersion,paymentSystemPos> ;*/
		set(_defaultVersion, get(_psMappingRuleRec, Integer.valueOf(component_PI_Config_14_cl._PiPsMappingRule_PomDefaultVersion), _paymentSystemPos, 0));
		_l(312); /*$
		defaultActivity = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomDefaultEbActivity,paymentSystemPos> ;*/
		set(_defaultActivity, get(_psMappingRuleRec, Integer.valueOf(component_PI_Config_14_cl._PiPsMappingRule_PomDefaultEbActivity), _paymentSystemPos, 0));
		_l(313); /*$
		defaultDeliveryOptn = psMappingRuleRec<component_PI_Config_14_cl._PiPsMappingRule_PomDefaultDeliveryOptions,paymentSystemPos> ;*/
		set(_defaultDeliveryOptn, get(_psMappingRuleRec, Integer.valueOf(component_PI_Config_14_cl._PiPsMappingRule_PomDefaultDeliveryOptions), _paymentSystemPos, 0));
		// Assigning field by field keeps any fields beyond 6 that ResultDet may already hold; on
		// these paths it was cleared in initialise.
		_l(317); /*$
		ResultDet<1> = defaultResult ;*/
		set(_ResultDet, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _defaultResult);
		_l(318); /*$
		ResultDet<2> = defaultMappingRecord ;*/
		set(_ResultDet, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _defaultMappingRecord);
		_l(319); /*$
		ResultDet<3> = defaultMappingApi ;*/
		set(_ResultDet, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _defaultMappingApi);
		_l(320); /*$
		ResultDet<4> = defaultVersion ;*/
		set(_ResultDet, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _defaultVersion);
		_l(321); /*$
		ResultDet<5> = defaultActivity ;*/
		set(_ResultDet, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _defaultActivity);
		_l(322); /*$
		ResultDet<6> = defaultDeliveryOptn ;*/
		set(_ResultDet, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _defaultDeliveryOptn);
		_l(326,257); /*$
		RETURN ;*/
		_Sys_ReturnTo = -1;
		return -1;
	}

	// for call subroutine in dynamical system
	public jVar invoke(Object... args) {
		// Dynamic entry point: the argument count must be exactly eight. If a NeedRestartException
		// interrupts a run, the restart is logged, the flag is cleared, fresh locals are created
		// and the same arguments are run again, repeating until a run completes.
		if (args.length != 8)
			throw(new RuntimeException("Wrong number of arguments : PI.DET.MAP.RULE.RESULT has 8 arguments "));
		while (true)
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			} catch (NeedRestartException nre) {
				invokeRestart("PI_DET_MAP_RULE_RESULT_cl", false, new jVar[] {
						_PsMappingRule, _PaymentSystem, _Contract, _ContractId, _ResultDet, _Error, _Reserved2, _Reserved1});
				super.setNeedRestart(false);
				create();
			}
	}

	// Reuses the session's cached instance when there is one. A new instance is initialised here
	// but enters the cache only later, through stack() at the end of invoke.
	public static jRunTime INSTANCE(jSession session) { // Singleton for the class
		jRunTime exec = null; // execution object
		exec = session.getRuntimeCache("PI_DET_MAP_RULE_RESULT_cl"); // Try to read execution object
		if (exec == null) {
			exec = new PI_DET_MAP_RULE_RESULT_cl();
			exec.init(session);
		}
		return exec;
	}

	// Put the execution object back in the session cache
	public void stack(PI_DET_MAP_RULE_RESULT_cl previous) {
		// The flag changes only when the session accepts the object, so a refused cache put keeps
		// full re-creation on the next init.
		if (session.setRuntimeCache("PI_DET_MAP_RULE_RESULT_cl", previous))
			_NeedInitialise_ = false;
	}

	// Binds the eight arguments to the parameter fields and runs main between invokeStart and
	// invokeStop. It then always releases the locals, restores the session precision and puts the
	// instance back in the cache before any caught error is rethrown.
	public jVar invoke(Object _PsMappingRule_, Object _PaymentSystem_, Object _Contract_, Object _ContractId_, Object _ResultDet_, Object _Error_, Object _Reserved2_, Object _Reserved1_) {
		int _precision_;
		_PsMappingRule = toVarNoCache(_PsMappingRule_);
		_PaymentSystem = toVarNoCache(_PaymentSystem_);
		_Contract = toVarNoCache(_Contract_);
		_ContractId = toVarNoCache(_ContractId_);
		_ResultDet = toVarNoCache(_ResultDet_);
		_Error = toVarNoCache(_Error_);
		_Reserved2 = toVarNoCache(_Reserved2_);
		_Reserved1 = toVarNoCache(_Reserved1_);
		_precision_ = session.getPrecision();
		invokeStart("PI_DET_MAP_RULE_RESULT_cl", false, new jVar[] {
				_PsMappingRule, _PaymentSystem, _Contract, _ContractId, _ResultDet, _Error, _Reserved2, _Reserved1});
		// e stays null unless the error must propagate: when lbl_CATCH__ERROR returns
		// Integer.MIN_VALUE, or when the catch handler itself throws, in which case that newer
		// error is kept.
		JBCCatchableException e = null;
		int ret = 0; // Default return
		try {
			ret = main(); // Call the first label or gosub
		} catch (JBCCatchableException e2) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e2;
				}
			} catch (JBCCatchableException e3) {
				e = e3;
			}
		}
		// A positive code from main is a label jump still pending and is run through CB; zero or
		// negative codes go to check.
		if (ret > 0) { // JUMP TO a LABEL
			CB(ret);
		} else {
			check(ret); // verify if the callStack is CLEAN.
		}
		release();
		invokeStop("PI_DET_MAP_RULE_RESULT_cl", false, new jVar[] {
				_PsMappingRule, _PaymentSystem, _Contract, _ContractId, _ResultDet, _Error, _Reserved2, _Reserved1});
		session.setPrecision(_precision_);
		// Puts this instance back in the session cache, so the next INSTANCE call for the session
		// gets it and init only resets it.
		stack(this);
		if (e != null) {
			throw (e);
		}
		// Returns _Sys_RetRoutine; the logic in this class never assigns it.
		return _Sys_RetRoutine;
	}

	// Returns the subroutine's dotted name as used in the argument-count message and by callers.
	public String getBASICName() {
		return "PI.DET.MAP.RULE.RESULT";
	}

	public static String getBASICNameStatic() {
		return "PI.DET.MAP.RULE.RESULT";
	}

	// Returns a fixed count of 131, matching the static variant.
	public int getNbLines() {
		return 131;
	}

	public static int getNbLinesStatic() {
		return 131;
	}

	// Lazily builds the 41 debugger variable names, each written as name(type), and caches them in
	// the instance field.
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[41];
			_varList_[0] = "Contract(jVar)";
			_varList_[1] = "ContractId(jVar)";
			_varList_[2] = "EBAPI(jVar)";
			_varList_[3] = "Error(jVar)";
			_varList_[4] = "PaymentSystem(jVar)";
			_varList_[5] = "PsMappingRule(jVar)";
			_varList_[6] = "Reserved1(jVar)";
			_varList_[7] = "Reserved2(jVar)";
			_varList_[8] = "ResultDet(jVar)";
			_varList_[9] = "arguments(jVar)";
			_varList_[10] = "callApplnId(jVar)";
			_varList_[11] = "callApplnName(jVar)";
			_varList_[12] = "callApplnRecord(jVar)";
			_varList_[13] = "compiled(jVar)";
			_varList_[14] = "defaultActivity(jVar)";
			_varList_[15] = "defaultDeliveryOptn(jVar)";
			_varList_[16] = "defaultMappingApi(jVar)";
			_varList_[17] = "defaultMappingRecord(jVar)";
			_varList_[18] = "defaultResult(jVar)";
			_varList_[19] = "defaultVersion(jVar)";
			_varList_[20] = "mapRuleApi(jVar)";
			_varList_[21] = "mappingRule(jVar)";
			_varList_[22] = "mappingRuleError(jVar)";
			_varList_[23] = "paymentSystemPos(jVar)";
			_varList_[24] = "prgName(jVar)";
			_varList_[25] = "productErr(jVar)";
			_varList_[26] = "psMappingRuleRec(jVar)";
			_varList_[27] = "psPaymentSystems(jVar)";
			_varList_[28] = "psSourceSystems(jVar)";
			_varList_[29] = "regId(jVar)";
			_varList_[30] = "regResult(jVar)";
			_varList_[31] = "result(jVar)";
			_varList_[32] = "resultError(jVar)";
			_varList_[33] = "resultOption(jVar)";
			_varList_[34] = "resultOptions(jVar)";
			_varList_[35] = "resultPos(jVar)";
			_varList_[36] = "returnInfo(jVar)";
			_varList_[37] = "sourceMappingAPI(jVar)";
			_varList_[38] = "sourceSysId(jVar)";
			_varList_[39] = "srcMapRuleApi(jVar)";
			_varList_[40] = "srcResultOptions(jVar)";
		}
		return _varList_;
	}

	// Reads a variable for a debugger by reflection. Any suffix such as (jVar) is stripped; the
	// field is looked up first on this class, then on the direct superclass; its value is rendered
	// by its declared type name. Any failure, including an unknown name, gives N/A.
	public String getVarValue(String name) {
		int pos;
		String st;
		String FieldName;
		Class parent;
		Field field;
		String _type_ = "jVar";
		// For Error(jVar), pos is 5, name becomes Error and the suffix jVar is left in st, which
		// is not used afterwards.
		pos = name.lastIndexOf("(");
		if (pos > 0) {
			st = name.substring(pos + 1,name.length() - 1);
			name = name.substring(0,pos);
		}
		FieldName = jSystem.convertNameVar(name);
		try {
			parent = this.getClass();
			field = null;
			try {
				field = parent.getDeclaredField(FieldName);
				_type_ = field.getType().getName();
			} catch (NoSuchFieldException e) {
			}
			// Only one level of superclass is searched; a field declared higher up throws and ends
			// in N/A.
			if (field == null) {
				parent = this.getClass().getSuperclass();
				field = parent.getDeclaredField(FieldName);
				_type_ = field.getType().getName();
			}
			// Type names other than long, String and unknow all take the final jVar branch, which
			// calls toExternalString.
			if (_type_.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (_type_.equals("String")) {
				return (String)field.get(this);
			} else {
				if (_type_.equals("unknow")) {
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e) {
					}
					try {
						return (String)field.get(this);
					} catch (Exception e) {
					}
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e) {
					}
					return "N/A";
				} else {
					return ((jVar)field.get(this)).toExternalString();
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	// Writes a variable from its text form. Unlike getVarValue, the type comes from the name(type)
	// suffix the caller passes, not from the field, and it defaults to jVar.
	public String setVarValue(String name, String data) {
		int pos;
		String FieldName;
		Class parent;
		Field field;
		String _type_ = "jVar";
		pos = name.lastIndexOf("(");
		if (pos > 0) {
			_type_ = name.substring(pos + 1,name.length() - 1);
			name = name.substring(0,pos);
		}
		FieldName = jSystem.convertNameVar(name);
		try {
			parent = this.getClass();
			field = null;
			try {
				field = parent.getDeclaredField(FieldName);
			} catch (NoSuchFieldException e) {
			}
			if (field == null) {
				parent = this.getClass().getSuperclass();
				field = parent.getDeclaredField(FieldName);
			}
			// A long suffix with non-numeric data makes parseLong throw, which ends in the failure
			// text.
			if (_type_.equals("long")) {
				field.setLong(this,Long.parseLong(data));
				return data;
			} else if (_type_.equals("String")) {
				field.set(this,data);
				return data;
			} else {
				((jVar)field.get(this)).set(data);
				return data;
			}
		} catch (Exception e) {
			// Every reflection or conversion error is turned into this fixed text instead of an
			// exception.
			return "! Failure !";
		}
	}

	// super.init must run first because the component getters depend on getSession(); after it,
	// locals are either created or reset depending on _NeedInitialise_.
	public void init(jSession work) {
		super.init(work);
		if (_NeedInitialise_) {
			create(); // create local variable the first time call.
		} else {
			reset(); // Initialise the value for this variable -
		}
	}

	// Lazy getter shared by all five components: the field is checked first, then the session
	// cache under the dotted component name, and only then is a new component built for the
	// session and stored with putComponentInCache. The value that call returns is what gets kept.
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) {
			return PI_Contract;
		} else {
			PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
			if (PI_Contract == null) {
				PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
			}
		}
		return PI_Contract;
	}

	// Used only by detResultFromRule, for CallReg.
	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		if (EB_RulesEngine != null) {
			return EB_RulesEngine;
		} else {
			EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
			if (EB_RulesEngine == null) {
				EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
			}
		}
		return EB_RulesEngine;
	}

	// Used only by initialise, to read the mapping record.
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null) {
			return PI_Config;
		} else {
			PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
			if (PI_Config == null) {
				PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
			}
		}
		return PI_Config;
	}

	// Used by both source-system hooks, for CallApi.
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}

	// Used only by detResultFromApi, for CheckRoutineExist.
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		} else {
			EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if (EB_API == null) {
				EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
		}
		return EB_API;
	}

	// Builds the component-name array once and caches it in the instance field.
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.RulesEngine";
			_componentList_[2] = "PI.Config";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	// Allocates every local jVar from the factory; the eight parameter fields are not touched here
	// because invoke assigns them on each call.
	public void create() { // Create for Variables
		_mapRuleApi = jVarFactory.get();
		_mappingRuleError = jVarFactory.get();
		_prgName = jVarFactory.get();
		_psMappingRuleRec = jVarFactory.get();
		_defaultActivity = jVarFactory.get();
		_sourceSysId = jVarFactory.get();
		_compiled = jVarFactory.get();
		_resultOption = jVarFactory.get();
		_defaultVersion = jVarFactory.get();
		_productErr = jVarFactory.get();
		_resultOptions = jVarFactory.get();
		_srcResultOptions = jVarFactory.get();
		_resultError = jVarFactory.get();
		_psPaymentSystems = jVarFactory.get();
		_result = jVarFactory.get();
		_sourceMappingAPI = jVarFactory.get();
		_defaultMappingApi = jVarFactory.get();
		_regId = jVarFactory.get();
		_callApplnRecord = jVarFactory.get();
		_resultPos = jVarFactory.get();
		_paymentSystemPos = jVarFactory.get();
		_psSourceSystems = jVarFactory.get();
		_returnInfo = jVarFactory.get();
		_defaultMappingRecord = jVarFactory.get();
		_regResult = jVarFactory.get();
		_defaultResult = jVarFactory.get();
		_srcMapRuleApi = jVarFactory.get();
		_arguments = jVarFactory.get();
		_defaultDeliveryOptn = jVarFactory.get();
		_callApplnName = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_mappingRule = jVarFactory.get();
		_callApplnId = jVarFactory.get();
	}

	// Resets the locals create() allocated, which keeps the same objects for a cached instance; it
	// must not run before create().
	public void reset() { // Reset the object
		_mapRuleApi.reset();
		_mappingRuleError.reset();
		_prgName.reset();
		_psMappingRuleRec.reset();
		_defaultActivity.reset();
		_sourceSysId.reset();
		_compiled.reset();
		_resultOption.reset();
		_defaultVersion.reset();
		_productErr.reset();
		_resultOptions.reset();
		_srcResultOptions.reset();
		_resultError.reset();
		_psPaymentSystems.reset();
		_result.reset();
		_sourceMappingAPI.reset();
		_defaultMappingApi.reset();
		_regId.reset();
		_callApplnRecord.reset();
		_resultPos.reset();
		_paymentSystemPos.reset();
		_psSourceSystems.reset();
		_returnInfo.reset();
		_defaultMappingRecord.reset();
		_regResult.reset();
		_defaultResult.reset();
		_srcMapRuleApi.reset();
		_arguments.reset();
		_defaultDeliveryOptn.reset();
		_callApplnName.reset();
		_EBAPI.reset();
		_mappingRule.reset();
		_callApplnId.reset();
	}

	// Unlike reset and release, this also clears the eight parameter variables and _file0001.
	public void CLEAR() {
		_file0001.CLEAR();
		_mapRuleApi.CLEAR();
		_mappingRuleError.CLEAR();
		_prgName.CLEAR();
		_psMappingRuleRec.CLEAR();
		_PaymentSystem.CLEAR();
		_defaultActivity.CLEAR();
		_sourceSysId.CLEAR();
		_compiled.CLEAR();
		_resultOption.CLEAR();
		_defaultVersion.CLEAR();
		_productErr.CLEAR();
		_Error.CLEAR();
		_resultOptions.CLEAR();
		_srcResultOptions.CLEAR();
		_resultError.CLEAR();
		_psPaymentSystems.CLEAR();
		_result.CLEAR();
		_sourceMappingAPI.CLEAR();
		_defaultMappingApi.CLEAR();
		_regId.CLEAR();
		_callApplnRecord.CLEAR();
		_resultPos.CLEAR();
		_paymentSystemPos.CLEAR();
		_ResultDet.CLEAR();
		_psSourceSystems.CLEAR();
		_Contract.CLEAR();
		_returnInfo.CLEAR();
		_defaultMappingRecord.CLEAR();
		_regResult.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_defaultResult.CLEAR();
		_srcMapRuleApi.CLEAR();
		_arguments.CLEAR();
		_ContractId.CLEAR();
		_defaultDeliveryOptn.CLEAR();
		_callApplnName.CLEAR();
		_EBAPI.CLEAR();
		_mappingRule.CLEAR();
		_callApplnId.CLEAR();
		_PsMappingRule.CLEAR();
	}

	// Called at the end of every invoke, on the locals only; the parameter fields keep whatever
	// the caller passed.
	public void release() { // Release the local variables
		_mapRuleApi.release();
		_mappingRuleError.release();
		_prgName.release();
		_psMappingRuleRec.release();
		_defaultActivity.release();
		_sourceSysId.release();
		_compiled.release();
		_resultOption.release();
		_defaultVersion.release();
		_productErr.release();
		_resultOptions.release();
		_srcResultOptions.release();
		_resultError.release();
		_psPaymentSystems.release();
		_result.release();
		_sourceMappingAPI.release();
		_defaultMappingApi.release();
		_regId.release();
		_callApplnRecord.release();
		_resultPos.release();
		_paymentSystemPos.release();
		_psSourceSystems.release();
		_returnInfo.release();
		_defaultMappingRecord.release();
		_regResult.release();
		_defaultResult.release();
		_srcMapRuleApi.release();
		_arguments.release();
		_defaultDeliveryOptn.release();
		_callApplnName.release();
		_EBAPI.release();
		_mappingRule.release();
		_callApplnId.release();
	}
	
	// The one-argument form is an internal GOSUB, so the call stack is checked.
	protected void GOSUB(int _jgoTo) {
		GOSUB(_jgoTo,true); 
	};

	// Runs a label by id. When the call-stack check throws, the session state is set to -3 and
	// both the target and the result become -3, so no label runs. Only main has a case, so other
	// ids leave retour as it was before check.
	protected void GOSUB(int _jgoTo_, boolean internalCall) {
		int retour; // Initialise retour to NULL - that mean nothing to do.
		retour = -1;
		// CB passes false: the call stack is not checked.
		String labelName;
		if (internalCall) {
			try {
				labelName = "-gs:" + getLabelName(_jgoTo_);
				checkCallStack(labelName);
			} catch (Exception e) {
				// Stop the runTime ... No more possible to execute.
				session.setStateSubroutine(-3);
				// Stop the GOSUB
				_jgoTo_ = -3;
				retour = -3;
			}
		}
		// Choose label to execute.
		switch (_jgoTo_) {
			// Dispatch here covers main only; the other labels are reached by direct method calls
			// inside the label methods.
			case main: /* main */
				retour = main();
				break;
		}
		// check receives -1 for a normal return or a code that asks for a further jump or stop.
		check(retour); // If needed go to a another label / gosub
	}

	// Used by invoke for a pending jump; it skips the call-stack check.
	protected void CB(int _jgoTo) {
		GOSUB(_jgoTo,false);
	}

	// Maps a label id to its name for the -gs: call-stack entry; main and unknown ids give an
	// empty name.
	private String getLabelName(int _jgoTo) {
		if (_jgoTo == lbl_getMappingRuleResults) return "getMappingRuleResults";
		if (_jgoTo == lbl_getSrcMappingRuleResults) return "getSrcMappingRuleResults";
		if (_jgoTo == lbl_getResultValues) return "getResultValues";
		if (_jgoTo == lbl_getDefaultValues) return "getDefaultValues";
		if (_jgoTo == lbl_detResultFromApi) return "detResultFromApi";
		if (_jgoTo == lbl_getSourceAPIResult) return "getSourceAPIResult";
		if (_jgoTo == lbl_detResultOptions) return "detResultOptions";
		if (_jgoTo == lbl_initialise) return "initialise";
		if (_jgoTo == lbl_mainProcess) return "mainProcess";
		if (_jgoTo == lbl_detResultFromRule) return "detResultFromRule";
		if (_jgoTo == lbl_getResultDetails) return "getResultDetails";
		 return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "PsMappingRule";
			_paramList_[1] = "PaymentSystem";
			_paramList_[2] = "Contract";
			_paramList_[3] = "ContractId";
			_paramList_[4] = "ResultDet";
			_paramList_[5] = "Error";
			_paramList_[6] = "Reserved2";
			_paramList_[7] = "Reserved1";
		}
		return _paramList_;
	}

	// Builds a new array on each call, in signature order, holding the current parameter jVars.
	public jVar[] getParams() {
		return new jVar[] { 
		_PsMappingRule, _PaymentSystem, _Contract, _ContractId, _ResultDet, _Error, _Reserved2, _Reserved1 };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "PsMappingRule";
			_paramList_[1] = "PaymentSystem";
			_paramList_[2] = "Contract";
			_paramList_[3] = "ContractId";
			_paramList_[4] = "ResultDet";
			_paramList_[5] = "Error";
			_paramList_[6] = "Reserved2";
			_paramList_[7] = "Reserved1";
		}
		return _paramList_;
	}

	// Collects data-structure names from public fields that carry the hidden-fields prefix, joined
	// by field marks. No such field is declared in the code of this class.
	public jVar getDataStructureNames() {
		StringBuilder _key_ = new StringBuilder();
		String sep = "";
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!sep.equals("")) {
					_key_.append(sFM);
				}
				sep = "ok";
				// The prefix is removed and underscores become dots, so a field named with the
				// prefix followed by A_B gives A.B.
				_key_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_key_.toString());
	}

	// Reverses the naming of getDataStructureNames (dots to underscores) and returns that static
	// String array joined by field marks. A missing field or any reflection error returns an empty
	// value.
	public jVar getDataStructureFields(Object dataStructureName) {
		String nameString = dataStructureName.toString();
		StringBuilder _key_ = new StringBuilder();
		try {
			// getField throws for an unknown name rather than returning null, so that case ends in
			// the empty catch.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				String sep = "";
				for (String oneField : fields) {
					if (!sep.equals("")) {
						_key_.append(sFM);
					}
					sep = "ok";
					_key_.append(oneField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_key_.toString());
	}

	// Returns a new empty array on each call.
	public static String[] getDependenciesStatic() {
		String[] dep = { };
		return dep;
	}

	// Returns a fixed path string, the same as the static variant.
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.DET.MAP.RULE.RESULT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.DET.MAP.RULE.RESULT.b";
	}

	// Returns a fixed tab-separated info string, identical to the static variant.
	public String getCompileInfo() {
		return "1588020286952\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020286952\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
	}

	// Returns the package name PI.Contract, the same as getPackageBasicStatic.
	public String getPackageBasic() {
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}

	// Returns the Java package name as a fixed string.
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// Returns the fixed version label held in both getVersion and getVersionStatic.
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	// Returns the text false rather than a boolean.
	public String getReplacementInfo() {
		return "false";
	}
} // End of program and of all subRoutines

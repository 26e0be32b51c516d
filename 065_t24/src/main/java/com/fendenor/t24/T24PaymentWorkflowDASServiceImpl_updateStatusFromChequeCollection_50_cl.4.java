package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the T24PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection
 * routine: entry points, reflection helpers to read and write its variables, and
 * accessors for the components it uses.
 */
public class T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl extends jRunTime {

	/**
	 * Component fields stay null until their getter first runs. After that they point at the
	 * session-wide instance.
	 */
	public component_PP_OutwardMappingFramework_29_cl         PP_OutwardMappingFramework = null;
	public component_PP_PostingSchemeService_26_cl            PP_PostingSchemeService = null;
	public component_EB_Service_15_cl                         EB_Service = null;
	public component_EB_ErrorProcessing_22_cl                 EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl                      EB_DataAccess = null;
	public component_PP_OrderEntryGUI_17_cl                   PP_OrderEntryGUI = null;
	public component_PP_PaymentWorkflowDASService_28_cl       PP_PaymentWorkflowDASService = null;
	public component_PP_DebitPartyDeterminationService_35_cl  PP_DebitPartyDeterminationService = null;
	public component_EB_Delivery_16_cl                        EB_Delivery = null;
	public component_EB_SystemTables_19_cl                    EB_SystemTables = null;

	/**
	 * Returns the instance held in the session runtime cache under this class name, or builds and
	 * initialises a new one. A new instance is not put in the cache here; that happens only in
	 * stack(), after an invocation finishes.
	 */
	static public jRunTime INSTANCE(jSession session) {
		Object _vc;
		jRunTime cache = (jRunTime)session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl");
		if (cache == null) {
			cache = new T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl();
			cache.init(session);
		}
		return cache;
	}
	
	public void stack(T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl cache) {
		// The flag is cleared only when the session accepts the instance. The next init() then
		// calls reset() instead of create().
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl", cache)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * invoke method with mask
	 */
	public jVar invoke(Object... args) {
		// Exactly four arguments are accepted, matching the parameters passed on to the
		// four-argument invoke.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : " + "T24PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection" + " has " + 4 + " arguments ");

		jVar return_value = null;

		// Repeats the whole call until one attempt completes without NeedRestartException. Any
		// other exception leaves the loop and reaches the caller.
		for (;;) {
			try {
				return_value = invoke(
						args[0],
						args[1],
						args[2],
						args[3]
				);
				// Only a normal return ends the loop.
				break;
			}
			catch (NeedRestartException e) {
				// The restart notice receives the four parameter fields as they were set by the
				// failed attempt. create() then clears the runtime data, so the retry starts again
				// from the original args.
				invokeRestart("T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl", 
					false,
					new jVar[]{_iChqTxnDetails, _ioChequeStatus, _oPaymentStatusUpdateError, _responseDetails});
				super.setNeedRestart(false);
				/*
				 * reset the runtime data
				 */
				create();
			}
		}

		return (return_value);
	}


	/**
	 * invoke method with no mask
	 */
	public jVar invoke(Object iChqTxnDetails, Object ChequeStatus, Object iPaymentStatusUpdateError, Object iResponseDetails) {
		// Parameters are kept in fields rather than locals, so the restart handler and the block
		// code can reach them.
		_iChqTxnDetails = toVarNoCache(iChqTxnDetails);
		_ioChequeStatus = toVarNoCache(ChequeStatus);
		_oPaymentStatusUpdateError = toVarNoCache(iPaymentStatusUpdateError);
		_responseDetails = toVarNoCache(iResponseDetails);

		jVar result;
		jStack bstack;

		// The routine may change the session precision. It is restored after the run so the caller
		// sees its own setting.
		int _origPrecision = session.getPrecision();
		invokeStart("T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl", false,
						new jVar[]{_iChqTxnDetails, _ioChequeStatus, _oPaymentStatusUpdateError, _responseDetails});
	
		/**
		 * Execution of the code with several possible blocks
		 */
		bstack = new jStack();
		result = null;
	
		// Block dispatcher: execution starts at block id 0, and the block code pushes and pops
		// ids. Ids 0 to 59 run in codeblock0 and ids 60 to 138 run in codeblock1. The loop ends
		// only when the stack is empty, and an id outside 0 to 138 is handled by neither branch.
		bstack.push(0);
		while (!bstack.empty()) {
			int _id = bstack.peek();
			if (_id >= 0 && _id < 60) {
				result = codeblock0(bstack);
			}
			if (_id >= 60 && _id < 139) {
				result = codeblock1(bstack);
			}
		}

		// Ordering: release, then invokeStop, then the precision restore, then stack(this). The
		// instance is cached only after the run has been fully wound down.
		release();

		/*
		 * Notify that the invocation has finished
		 */
		invokeStop("T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl", false,
						new jVar[]{_iChqTxnDetails, _ioChequeStatus, _oPaymentStatusUpdateError, _responseDetails});
	
		session.setPrecision(_origPrecision);

		/*
		 * Keep the running object in the session
		 */
		stack(this);
		return (result);
	}

	public String getBASICName() {
		return "T24PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection";
	}

	static public String getBASICNameStatic() {
		return "T24PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection";
	}

	public int getNbLines() {
		return 569;
	}

	static public int getNbLinesStatic() {
		return 569;
	}
	
	/**
	 * When true, init() rebuilds the runtime data with create(); otherwise it keeps it and calls
	 * reset().
	 */
	boolean _NeedInitialise_ = true;
	
	String[] _varList_ = null;

	public jVar _iChqTxnDetails;
	public jVar _responseDetails;
	public jVar _ioChequeStatus;
	public jVar _oPaymentStatusUpdateError;
	
	/**
	 * Built on first call and reused afterwards. Each of the 115 entries has the form
	 * "NAME(type)", the format getVarValue and setVarValue expect.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[115];
			_varList_[0] = "APPL.NAME(jVar)";
			_varList_[1] = "CAL.INFO(jVar)";
			_varList_[2] = "FeeList(jVar)";
			_varList_[3] = "FeeTypeID(jVar)";
			_varList_[4] = "FeeTypePos(jVar)";
			_varList_[5] = "GTS.MODE(jVar)";
			_varList_[6] = "JOB.NAME(jVar)";
			_varList_[7] = "NO.OF.AUTH(jVar)";
			_varList_[8] = "OFS.BROWSER.VAL(jVar)";
			_varList_[9] = "OFS.FUNCTION(jVar)";
			_varList_[10] = "OFS.MSG(jVar)";
			_varList_[11] = "OFS.PROCESS(jVar)";
			_varList_[12] = "OFS.RESPONSE(jVar)";
			_varList_[13] = "OFS.VERSION(jVar)";
			_varList_[14] = "TSA.SERVICE.NAME(jVar)";
			_varList_[15] = "TSA.SERVICE.NAME.VAL(jVar)";
			_varList_[16] = "TXN.COMMITTED(jVar)";
			_varList_[17] = "accountCount(jVar)";
			_varList_[18] = "actualMainCreditAcc(jVar)";
			_varList_[19] = "actualMainCreditAccCcy(jVar)";
			_varList_[20] = "actualMainCreditAccCmpyId(jVar)";
			_varList_[21] = "actualMainDebitAcc(jVar)";
			_varList_[22] = "actualMainDebitAccCcy(jVar)";
			_varList_[23] = "actualMainDebitAccCmpyId(jVar)";
			_varList_[24] = "chequeCollectionID(jVar)";
			_varList_[25] = "cnt(jVar)";
			_varList_[26] = "companyHasProductCQ(jVar)";
			_varList_[27] = "companyID(jVar)";
			_varList_[28] = "count(jVar)";
			_varList_[29] = "counter(jVar)";
			_varList_[30] = "eventDesc(jVar)";
			_varList_[31] = "firstCompletePmt(jVar)";
			_varList_[32] = "ftNumber(jVar)";
			_varList_[33] = "iAdditionalPaymentRecord(jVar)";
			_varList_[34] = "iApplFee(jVar)";
			_varList_[35] = "iAppliedFeeRequest(jVar)";
			_varList_[36] = "iChqTxnDetails(jVar)";
			_varList_[37] = "iClearingSetting(jVar)";
			_varList_[38] = "iClientCondDetails(jVar)";
			_varList_[39] = "iCompanyKey(jVar)";
			_varList_[40] = "iConAdditionalContext(jVar)";
			_varList_[41] = "iConcatID(jVar)";
			_varList_[42] = "iDelFeeRequest(jVar)";
			_varList_[43] = "iFXinMidRate(jVar)";
			_varList_[44] = "iInsertAppliedFee(jVar)";
			_varList_[45] = "iPORHistoryLog(jVar)";
			_varList_[46] = "iPORPmtFlowDetailsList(jVar)";
			_varList_[47] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[48] = "iPORStatusCode(jVar)";
			_varList_[49] = "iPaymentID(jVar)";
			_varList_[50] = "iPaymentStatus(jVar)";
			_varList_[51] = "iPosAdditionalContext(jVar)";
			_varList_[52] = "iProductCQ(jVar)";
			_varList_[53] = "iReturnTransaction(jVar)";
			_varList_[54] = "iServiceName(jVar)";
			_varList_[55] = "iSettlementID(jVar)";
			_varList_[56] = "iTransAccDetails(jVar)";
			_varList_[57] = "iTransactionContext(jVar)";
			_varList_[58] = "iUpdateFee(jVar)";
			_varList_[59] = "infFeeCount(jVar)";
			_varList_[60] = "initCount(jVar)";
			_varList_[61] = "ioChequeStatus(jVar)";
			_varList_[62] = "ioConfirmationsStatus(jVar)";
			_varList_[63] = "iupdClgOutSettlementPending(jVar)";
			_varList_[64] = "messageCode(jVar)";
			_varList_[65] = "messageInfo(jVar)";
			_varList_[66] = "messageText(jVar)";
			_varList_[67] = "messageType(jVar)";
			_varList_[68] = "methodDef(jVar)";
			_varList_[69] = "oAccInfoDetails(jVar)";
			_varList_[70] = "oAdditionalPaymentRecord(jVar)";
			_varList_[71] = "oBusinessDate(jVar)";
			_varList_[72] = "oClearingSetting(jVar)";
			_varList_[73] = "oClearingSettingErr(jVar)";
			_varList_[74] = "oClientDetails(jVar)";
			_varList_[75] = "oConfirmationsResponse(jVar)";
			_varList_[76] = "oCreateResponse(jVar)";
			_varList_[77] = "oDelFeeError(jVar)";
			_varList_[78] = "oFXMidRateResponse(jVar)";
			_varList_[79] = "oFXoutMidRate(jVar)";
			_varList_[80] = "oGetAccError(jVar)";
			_varList_[81] = "oGetAppliedFeeError(jVar)";
			_varList_[82] = "oGetAppliedFees(jVar)";
			_varList_[83] = "oGetClientCondError(jVar)";
			_varList_[84] = "oGetCurDateError(jVar)";
			_varList_[85] = "oInsertFeeError(jVar)";
			_varList_[86] = "oPORHistoryLogError(jVar)";
			_varList_[87] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[88] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[89] = "oPORPmtFlowDetailsUpdError(jVar)";
			_varList_[90] = "oPORStatusCodeError(jVar)";
			_varList_[91] = "oPaymentOrder(jVar)";
			_varList_[92] = "oPaymentStatusUpdateError(jVar)";
			_varList_[93] = "oPostingError(jVar)";
			_varList_[94] = "oPostingTxnDetails(jVar)";
			_varList_[95] = "oProductErrorCQ(jVar)";
			_varList_[96] = "oReadErr(jVar)";
			_varList_[97] = "oReturnFtNumber(jVar)";
			_varList_[98] = "oStatusWeightDetails(jVar)";
			_varList_[99] = "oWriteErr(jVar)";
			_varList_[100] = "ofsMsgId(jVar)";
			_varList_[101] = "ofsSourceId(jVar)";
			_varList_[102] = "options(jVar)";
			_varList_[103] = "oupdClgOutSettlPendingResponse(jVar)";
			_varList_[104] = "processedChildren(jVar)";
			_varList_[105] = "productCode(jVar)";
			_varList_[106] = "productInstalled(jVar)";
			_varList_[107] = "productInstalledCQ(jVar)";
			_varList_[108] = "record(jVar)";
			_varList_[109] = "rejectedAmt(jVar)";
			_varList_[110] = "responseDetails(jVar)";
			_varList_[111] = "statusCode(jVar)";
			_varList_[112] = "totrejectedAmt(jVar)";
			_varList_[113] = "updateCQ(jVar)";
			_varList_[114] = "validProductCQ(jVar)";
		}
		return (_varList_);
	}
	
	/**
	 * Reads a variable by name. The suffix in brackets is stripped, so "OFS.MSG(jVar)" gives the
	 * name "OFS.MSG", which jSystem.convertNameVar then maps to a field name. A name whose first
	 * character is "(" has pos 0 and is not split.
	 */
	public String getVarValue(String varname) {
	    int pos = varname.lastIndexOf("(");
	    String ext = "jVar";
	        if (pos > 0) {
	            ext = varname.substring(pos + 1, varname.length() - 1);
	            varname = varname.substring(0, pos);
	        }

	    varname = jSystem.convertNameVar(varname);

	    Field f;
	    String type;

	    Class c = getClass();
	    try {
	        // look in this class first, then in the superclass
	        try {
	            // Only this class and its direct superclass are searched. A missing field throws,
	            // and the outer catch turns that into "N/A".
	            f = c.getDeclaredField(varname);
	            type = f.getType().getName();
	        }
	        catch (NoSuchFieldException e) {
	            f = getClass().getSuperclass().getDeclaredField(varname);
	            type = f.getType().getName();
	        }

	        // The choice is made from the field's declared type name, not from the suffix. A type
	        // name other than the ones tested here is read as a jVar.
	        if (type.equals("long"))
	            return String.valueOf(f.getLong(this));
	        if (type.equals("String"))
	            return (String) f.get(this);
	        if (!type.equals("unknow"))
	            return ((jVar) f.get(this)).toExternalString();

	        // Fallback chain: try the value as a jVar, then as a String, then as a long. If all
	        // three fail, the result is "N/A".
	        try {
	            return ((jVar) f.get(this)).toExternalString();
	        }
	        catch (Exception e) {
	            try {
	                return (String) f.get(this);
	            }
	            catch (Exception e2) {
	                try {
	                    return String.valueOf(f.getLong(this));
	                }
	                catch (Exception e3) {
	                    return "N/A";
	                }
	            }
	        }

	    }
	    catch (Exception e) {
	        return "N/A";
	    }
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, the type comes from the name's suffix, not
	 * from the field. Without a suffix the value is written as a jVar.
	 */
	public String setVarValue(String varname, String value) {
	    int pos = varname.lastIndexOf("(");
	    String ext = "jVar";
	    if (pos > 0) {
	        ext = varname.substring(pos + 1, varname.length() - 1);
	        varname = varname.substring(0, pos);
	    }

	    varname = jSystem.convertNameVar(varname);

	    Field f;
	    String type = ext;
	    Class c = getClass();
	    try {
	        // look in this class first, then in the superclass
	        try {
	            f = c.getDeclaredField(varname);
	        }
	        catch (NoSuchFieldException e) {
	            f = getClass().getSuperclass().getDeclaredField(varname);
	        }
	        if (type.equals("long")) {
	            // A value that is not numeric makes parseLong throw, and the method returns "!
	            // Failure !".
	            f.setLong(this, Long.parseLong(value));
	            return (value);
	        }
	        if (type.equals("String")) {
	            f.set(this, value);
	            return (value);
	        }
	        ((jVar) f.get(this)).set(value);
	        return (value);
	    }
	    catch (Exception e) {
	        // Any failure is reported through this marker string rather than an exception. On
	        // success the input value is returned unchanged.
	        return ("! Failure !");
	    }
	}
	
	public void init(jSession session) {
		// The base runtime is initialised before create() or reset() runs on this instance's data.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	// private component function
	

	// Component PP_OutwardMappingFramework
	
	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
		// Lookup order: this instance's field, then the session component cache under the dotted
		// name, then a new component stored in that cache. The field keeps whatever
		// putComponentInCache returns. The other component getters follow the same three steps.
		if (PP_OutwardMappingFramework != null)
			return (PP_OutwardMappingFramework);
			
		PP_OutwardMappingFramework =  (component_PP_OutwardMappingFramework_29_cl)getSession().getComponentCache("PP.OutwardMappingFramework");

		if (PP_OutwardMappingFramework != null)
			return (PP_OutwardMappingFramework);

		PP_OutwardMappingFramework =  (component_PP_OutwardMappingFramework_29_cl)getSession().putComponentInCache("PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl(getSession()));
		return (PP_OutwardMappingFramework);
	}

	// Component PP_PostingSchemeService
	
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		// Same lookup order as above, under "PP.PostingSchemeService".
		if (PP_PostingSchemeService != null)
			return (PP_PostingSchemeService);
			
		PP_PostingSchemeService =  (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");

		if (PP_PostingSchemeService != null)
			return (PP_PostingSchemeService);

		PP_PostingSchemeService =  (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		return (PP_PostingSchemeService);
	}

	// Component EB_Service
	
	private component_EB_Service_15_cl getEB_Service() {
		// Same lookup order, under "EB.Service".
		if (EB_Service != null)
			return (EB_Service);
			
		EB_Service =  (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");

		if (EB_Service != null)
			return (EB_Service);

		EB_Service =  (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return (EB_Service);
	}

	// Component EB_ErrorProcessing
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Same lookup order, under "EB.ErrorProcessing".
		if (EB_ErrorProcessing != null)
			return (EB_ErrorProcessing);
			
		EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing != null)
			return (EB_ErrorProcessing);

		EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return (EB_ErrorProcessing);
	}

	// Component EB_DataAccess
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Same lookup order, under "EB.DataAccess".
		if (EB_DataAccess != null)
			return (EB_DataAccess);
			
		EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess != null)
			return (EB_DataAccess);

		EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return (EB_DataAccess);
	}

	// Component PP_OrderEntryGUI
	
	private component_PP_OrderEntryGUI_17_cl getPP_OrderEntryGUI() {
		// Same lookup order, under "PP.OrderEntryGUI".
		if (PP_OrderEntryGUI != null)
			return (PP_OrderEntryGUI);
			
		PP_OrderEntryGUI =  (component_PP_OrderEntryGUI_17_cl)getSession().getComponentCache("PP.OrderEntryGUI");

		if (PP_OrderEntryGUI != null)
			return (PP_OrderEntryGUI);

		PP_OrderEntryGUI =  (component_PP_OrderEntryGUI_17_cl)getSession().putComponentInCache("PP.OrderEntryGUI", new component_PP_OrderEntryGUI_17_cl(getSession()));
		return (PP_OrderEntryGUI);
	}

	// Component PP_PaymentWorkflowDASService
	
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		// Same lookup order, under "PP.PaymentWorkflowDASService".
		if (PP_PaymentWorkflowDASService != null)
			return (PP_PaymentWorkflowDASService);
			
		PP_PaymentWorkflowDASService =  (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");

		if (PP_PaymentWorkflowDASService != null)
			return (PP_PaymentWorkflowDASService);

		PP_PaymentWorkflowDASService =  (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return (PP_PaymentWorkflowDASService);
	}

	// Component PP_DebitPartyDeterminationService
	
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		// Same lookup order, under "PP.DebitPartyDeterminationService".
		if (PP_DebitPartyDeterminationService != null)
			return (PP_DebitPartyDeterminationService);
			
		PP_DebitPartyDeterminationService =  (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");

		if (PP_DebitPartyDeterminationService != null)
			return (PP_DebitPartyDeterminationService);

		PP_DebitPartyDeterminationService =  (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		return (PP_DebitPartyDeterminationService);
	}

	// Component EB_Delivery
	
	private component_EB_Delivery_16_cl getEB_Delivery() {
		// Same lookup order, under "EB.Delivery".
		if (EB_Delivery != null)
			return (EB_Delivery);
			
		EB_Delivery =  (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");

		if (EB_Delivery != null)
			return (EB_Delivery);

		EB_Delivery =  (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		return (EB_Delivery);
	}

	// Component EB_SystemTables
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lookup order, under "EB.SystemTables".
		if (EB_SystemTables != null)
			return (EB_SystemTables);
			
		EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables != null)
			return (EB_SystemTables);

		EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return (EB_SystemTables);
	}

} // End Class

/*
 * Defines the field layout of one record table by driving the template component through a fixed
 * sequence: one ID definition, a long run of field definitions that each take a name, a length
 * spec, a type spec and a fourth argument, one check-file setting, and a final audit-position
 * call. `main` runs that sequence, while `invoke` wraps it with start and stop hooks, saves and
 * restores the session precision, and passes a `JBCCatchableException` to `lbl_CATCH__ERROR`. At
 * the end of each run, `invoke` also stores this runtime in the session cache. Both components are
 * fetched lazily from the session's component cache, so other runtimes in the same session share
 * them. The remaining members report names, variables and parameters, reading some of them by
 * reflection.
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

public class PPT_RECEIVEDBULKDETAILS_FIELDS_cl extends jRunTime {

	/**
	 * Stays null until `getPP_MessageAcceptanceService` first runs. After that it is the
	 * session-shared component whose `_PptReceivedBulkDetails_*` fields supply the
	 * `SettlementAmount` currency and the fourth argument of most later definitions.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;

	/**
	 * Receives every definition call in `main`. Like the service field, it is filled lazily from
	 * the session component cache on first use.
	 */
	public component_EB_Template_16_cl EB_Template=null;


/**
 * Blocks the calling thread, calling `move` every 200 ms until another thread calls `stopMoving`
 * and clears `_inMove_`.
 */
public void keepMoving () {

            _inMove_ = true;

            while (_inMove_) {

                move();

            }
    }


/**
 * Sleeps 200 ms. An interrupt only cuts this sleep short, and the loop in `keepMoving` carries on.
 */
public void move () {
        try{
       Thread.sleep(200);
	} catch (InterruptedException e) {}
    }


public void stopMoving () {
          _inMove_ = false;
    }

	/**
	 * Runs the whole table definition in a fixed order and returns `LABEL_NULL`, so `invoke` ends
	 * through `check` rather than `CB`.
	 */
	protected int main () {

		_l(56,true);
		// Runs first, so the precision (13 or 6) is set before any definition call, and `invoke`
		// later puts back the caller's precision.
		INSERT__I__COMMON();
		_l(57,true);
		INSERT__I__EQUATE();
		_l(62) ;
		// The type spec is built as FM "255" FM "A", which gives three attributes: an empty one,
		// "255" and "A".
		getEB_Template().TableDefineid("ID", op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A"));
		_l(64) ;
		getEB_Template().TableAddfielddefinition("CompanyID", "3.1", "A","");
		_l(65) ;
		getEB_Template().TableAddfielddefinition("FileReference", "18.1", "A","");
		_l(66) ;
		getEB_Template().TableAddfielddefinition("BulkReference", "50", "A","");
		_l(67) ;
		getEB_Template().TableAddfielddefinition("BulkReferenceIncoming", "50", "A","");
		_l(68) ;
		// The type spec is "TIME" FM FM FM plus the mask, giving four attributes: "TIME", two
		// empty ones, then the mask.
		getEB_Template().TableAddfielddefinition("CreationDateTime", "17.1",
				 op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),"");
		_l(69) ;
		getEB_Template().TableAddfielddefinition("BulkFormat", "20", "A","");
		_l(70) ;
		getEB_Template().TableAddfielddefinition("BulkPaymentType", "10", "A","");
		_l(71) ;
		getEB_Template().TableAddfielddefinition("SenderAddress", "35", "A","");
		_l(72) ;
		getEB_Template().TableAddfielddefinition("ReceiverAddress", "35", "A","");
		_l(73) ;
		getEB_Template().TableAddfielddefinition("NumberOfTransactions", "7", "A","");
		_l(74) ;
		// The type spec is "AMT" FM VM followed by the service's settlement-currency value. The
		// second attribute therefore starts with a VM, and the service component is created here
		// if it is still null.
		getEB_Template().TableAddfielddefinition("SettlementAmount", "17",
				 op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Settlementcurrency),"");
		_l(75) ;
		getEB_Template().TableAddfielddefinition("SettlementCurrency", "3", "A","");
		_l(76) ;
		getEB_Template().TableAddfielddefinition("SettlementDate", "11", "D","");
		_l(77) ;
		getEB_Template().TableAddfielddefinition("OriginalBulkReference", "18", "A","");
		_l(78) ;
		getEB_Template().TableAddfielddefinition("OriginalBulkFormat", "10", "A","");
		_l(79) ;
		getEB_Template().TableAddfielddefinition("ClearingNrRejectedTrx", "7", "A","");
		_l(80) ;
		getEB_Template().TableAddfielddefinition("ClearingAmountRejectedTrx", "17", "ANY","");
		_l(81) ;
		getEB_Template().TableAddfielddefinition("ClearingCurrencyRejectedTrx", "3", "A","");
		_l(82) ;
		getEB_Template().TableAddfielddefinition("ClearingReasonCode", "4", "A","");
		_l(83) ;
		getEB_Template().TableAddfielddefinition("ClearingReasonCodeProprietary", "35", "A","");
		_l(84) ;
		getEB_Template().TableAddfielddefinition("ClearingStatusOriginalBulk", "4", "A","");
		_l(85) ;
		getEB_Template().TableAddfielddefinition("StatusCodeReceivedBulk", "50.1", "A","");
		_l(86) ;
		getEB_Template().TableAddfielddefinition("ErrorCode", "10", "A","");
		_l(87) ;
		getEB_Template().TableAddfielddefinition("ErrorInformation", "256", "A","");
		_l(88) ;
		// Type specs of the form "A" FM FM "NOINPUT" give three attributes: "A", an empty one and
		// "NOINPUT". The same pattern repeats through `BulkParentFtNumber` and in several later
		// definitions.
		getEB_Template().TableAddfielddefinition("BulkBatchBooking", "1",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(89) ;
		getEB_Template().TableAddfielddefinition("BulkCatPurpCd", "4",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(90) ;
		getEB_Template().TableAddfielddefinition("BulkPtyNm", "140",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(91) ;
		getEB_Template().TableAddfielddefinition("BulkPtyPostAddLine1", "70",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(92) ;
		getEB_Template().TableAddfielddefinition("BulkPtyAccIdIBAN", "35",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(93) ;
		getEB_Template().TableAddfielddefinition("BulkPtyAccIdOthId", "34",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(94) ;
		getEB_Template().TableAddfielddefinition("BulkInstrgAgFinInstIdBIC", "11",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(95) ;
		getEB_Template().TableAddfielddefinition("BulkInstrgAgClgSysIdCd", "4",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(96) ;
		getEB_Template().TableAddfielddefinition("BulkInstrgAgClgSysIdProp", "35",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(97) ;
		getEB_Template().TableAddfielddefinition("BulkInstrgAgClgSysMemId", "35",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(98) ;
		getEB_Template().TableAddfielddefinition("BulkInstrdAgFinInstIdBIC", "11",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(99) ;
		getEB_Template().TableAddfielddefinition("BulkInstrdAgClgSysIdCd", "4",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(100) ;
		getEB_Template().TableAddfielddefinition("BulkInstrdAgClgSysIdProp", "35",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(101) ;
		getEB_Template().TableAddfielddefinition("BulkInstrdAgClgSysMemId", "35",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(102) ;
		getEB_Template().TableAddfielddefinition("BulkSchemeIndicator", "1",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(103) ;
		getEB_Template().TableAddfielddefinition("BulkParentFtNumber", "16",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(104) ;
		getEB_Template().TableAddfielddefinition("InstructingAgentIdentification", "35", "A","");
		_l(105) ;
		getEB_Template().TableAddfielddefinition("InstructedAgentIdentification", "35", "A","");
		_l(107) ;
		getEB_Template().TableAddfielddefinition("BulkServiceLevelCode", "35", "A","");
		_l(108) ;
		getEB_Template().TableAddfielddefinition("BulkServiceLevelCodePrtry", "35", "A","");
		_l(109) ;
		getEB_Template().TableAddfielddefinition("BulkLocalInstrumentCode", "35", "A","");
		_l(110) ;
		// From here on, each fourth argument is read from the service field named after the table
		// field, while the earlier definitions pass "".
		getEB_Template().TableAddfielddefinition("BulkLocalInstrumentCodePrtry", "35", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_BulkLocalInstrumentCodePrtry);
		_l(112) ;
		getEB_Template().TableAddfielddefinition("BulkCatPurpPrty", "35",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),getPP_MessageAcceptanceService()._PptReceivedBulkDetails_BulkCatPurpPrty);
		_l(113) ;
		getEB_Template().TableAddfielddefinition("ClearingReasonOriginatorName", "35",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),getPP_MessageAcceptanceService()._PptReceivedBulkDetails_ClearingReasonOriginatorName);
		_l(114) ;
		getEB_Template().TableAddfielddefinition("ClearingReasonOriginatorBIC", "35",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),getPP_MessageAcceptanceService()._PptReceivedBulkDetails_ClearingReasonOriginatorBIC);
		_l(115) ;
		getEB_Template().TableAddfielddefinition("CustStatusRptOnSettlement", "5",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),getPP_MessageAcceptanceService()._PptReceivedBulkDetails_CustStatusRptOnSettlement);
		_l(116) ;
		getEB_Template().TableAddfielddefinition("CustomerStatusReportRejects", "9",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),getPP_MessageAcceptanceService()._PptReceivedBulkDetails_CustomerStatusReportRejects);
		_l(117) ;
		getEB_Template().TableAddfielddefinition("CustomerStatusReportReturns", "9",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),getPP_MessageAcceptanceService()._PptReceivedBulkDetails_CustomerStatusReportReturns);
		_l(118) ;
		getEB_Template().TableAddfielddefinition("StatusReportMessageType", "20",
				 op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),getPP_MessageAcceptanceService()._PptReceivedBulkDetails_StatusReportMessageType);
		_l(119) ;
		getEB_Template().TableAddfielddefinition("EBDuplicateKey", "999", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_EBDuplicateKey);
		_l(120) ;
		// Issued directly after the `EBDuplicateKey` definition, so keep the two calls together
		// when reordering fields.
		getEB_Template().FieldSetcheckfile("EB.DUPLICATE.TYPE");
		_l(122) ;
		// The first attribute is empty here, giving "", "", "NOINPUT".
		getEB_Template().TableAddfielddefinition("TotalNumOfAccpTxn", "25",
				 op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),getPP_MessageAcceptanceService()._PptReceivedBulkDetails_TotalNumOfAccpTxn);
		_l(123) ;
		// Same three-attribute shape as the line before, but the first attribute is "ANY".
		getEB_Template().TableAddfielddefinition("TotalAmtOfAccpTxn", "17",
				 op_cat("ANY",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),getPP_MessageAcceptanceService()._PptReceivedBulkDetails_TotalAmtOfAccpTxn);
		_l(126) ;
		getEB_Template().TableAddfielddefinition("SourceType", "3", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_SourceType);
		_l(130) ;
		getEB_Template().TableAddfielddefinition("CorrespondentDebitAccount", "35", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_CorrespondentDebitAccount);
		_l(131) ;
		getEB_Template().TableAddfielddefinition("BulkReversal", "1", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_BulkReversal);
		_l(132) ;
		getEB_Template().TableAddfielddefinition("OriginalNumberOfTransactions", "15", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_OriginalNumberOfTransactions);
		_l(133) ;
		getEB_Template().TableAddfielddefinition("OriginalAmount", "18", "AMT",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_OriginalAmount);
		_l(134) ;
		getEB_Template().TableAddfielddefinition("ReversalReasonCode", "4", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_ReversalReasonCode);
		_l(135) ;
		getEB_Template().TableAddfielddefinition("ConsolidateRejects", "1", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_ConsolidateRejects);
		_l(136) ;
		getEB_Template().TableAddfielddefinition("MaxAllowedDaysForReversal", "2", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_MaxAllowedDaysForReversal);
		_l(137) ;
		getEB_Template().TableAddfielddefinition("CollectionRetryDays", "2", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_CollectionRetryDays);
		_l(138) ;
		getEB_Template().TableAddfielddefinition("MaxReturnDaysBookDD", "2", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_MaxReturnDaysBookDD);
		_l(139) ;
		getEB_Template().TableAddfielddefinition("MaxRefundDaysBookDDAuth", "2", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_MaxRefundDaysBookDDAuth);
		_l(140) ;
		getEB_Template().TableAddfielddefinition("MaxRefundDaysBookDDUnauth", "3", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_MaxRefundDaysBookDDUnauth);
		_l(141) ;
		getEB_Template().TableAddfielddefinition("DaysInPastAllowed", "2", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_DaysInPastAllowed);
		_l(142) ;
		// Builds "" FM "_Y_N" FM "NOINPUT", so the attributes are an empty one, "_Y_N" and
		// "NOINPUT".
		getEB_Template().TableAddfielddefinition("ForwardClearingStatusReport", "1",
				 op_cat("",jAtVariable.FM).concat("_Y_N").concat(jAtVariable.FM).concat("NOINPUT"),getPP_MessageAcceptanceService()._PptReceivedBulkDetails_ForwardClearingStatusReport);
		_l(143) ;
		getEB_Template().TableAddfielddefinition("NumberOfNSR", "7", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_NumberOfNSR);
		_l(144) ;
		getEB_Template().TableAddfielddefinition("RepairBatchChild", "1", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_RepairBatchChild);
		_l(145) ;
		getEB_Template().TableAddfielddefinition("BulkPaymentMethod", "3", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_BulkPaymentMethod);
		_l(146) ;
		getEB_Template().TableAddfielddefinition("ReversalReasonPrty", "35", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_ReversalReasonPrty);
		_l(147) ;
		getEB_Template().TableAddfielddefinition("ReversalReasonAddInf", "105", "A",getPP_MessageAcceptanceService()._PptReceivedBulkDetails_ReversalReasonAddInf);
		_l(150) ;
		// Comes after every field definition, so any field added later must go above this call.
		getEB_Template().TableSetauditposition();
		_l(152, 257) ;
		// -1 is `LABEL_NULL`. Because it is not positive, `invoke` passes it to `check` instead of
		// dispatching it through `CB`.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Negative codes mark the exit, stop and no-label outcomes, so they can never collide with a
	 * dispatch id such as `main` below.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * The dispatch id that `GOSUB` switches on. It is the only id that runs any code.
	 */
	protected static final int main   = 0;

    /**
     * Rejects any argument, then retries `invoke()` with no bound for as long as it throws
     * `NeedRestartException`. Before each retry it signals the restart, clears the restart flag
     * and rebuilds the variables with `create`.
     */
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PPT.RECEIVEDBULKDETAILS.FIELDS has 0 arguments ");
        }

        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
            	invokeRestart("PPT_RECEIVEDBULKDETAILS_FIELDS_cl", false );
            	super.setNeedRestart(false);
                create();
            }
        }
    }

	/**
	 * Returns the runtime cached in the session under the class name. Otherwise it builds and
	 * initialises a new one, which enters the cache only when `stack` runs at the end of `invoke`.
	 */
	public static jRunTime INSTANCE(jSession session) {
        jRunTime obj = session.getRuntimeCache("PPT_RECEIVEDBULKDETAILS_FIELDS_cl");
        if (obj == null) {
            obj = new PPT_RECEIVEDBULKDETAILS_FIELDS_cl();
            obj.init(session);
        }

        return obj;
     }

     /**
      * Clears `_NeedInitialise_` only when the session accepts the object. A later `init` on this
      * object then takes the `reset` path and reuses the existing variables.
      */
     public void stack(PPT_RECEIVEDBULKDETAILS_FIELDS_cl obj){
        if (session.setRuntimeCache("PPT_RECEIVEDBULKDETAILS_FIELDS_cl", obj)) {
            _NeedInitialise_ = false;
        }
     }

	/**
	 * Wraps `main` in the runtime's start and stop hooks. The cleanup order is `release`,
	 * `invokeStop`, precision restore, then caching, and all of it runs even when a
	 * `JBCCatchableException` was caught.
	 */
	public jVar invoke() {
		// Saved because `INSERT__I__COMMON` changes the session precision. It is restored before
		// returning, so the caller's precision is unaffected.
		int oldPrecision=session.getPrecision();
		invokeStart("PPT_RECEIVEDBULKDETAILS_FIELDS_cl", false );
		JBCCatchableException caughtError=null;

		int nextSub = 0;
		try {
			nextSub = main();
		} catch (JBCCatchableException pcerr) {
			try {
				// A handler result of `Integer.MIN_VALUE` keeps the original error for rethrowing.
				// An error thrown by the handler itself replaces it, and any other result swallows
				// the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtError=pcerr;
				}
			} catch (JBCCatchableException err1) {
				caughtError=err1;
			}
		}

		


		// `main` returns -1 here, so the `check` branch is the one taken.
		if(nextSub > 0) {

			CB(nextSub);

		} else {
			check(nextSub);
		}
		
		release();

		invokeStop("PPT_RECEIVEDBULKDETAILS_FIELDS_cl", false );
		session.setPrecision(oldPrecision);
		stack(this);
		// The error is rethrown only after cleanup and caching have finished, so the cached
		// runtime is left in a reusable state.
		if (caughtError != null) {
			throw caughtError;
		}
        // The result comes from `_Sys_RetRoutine`, not from `nextSub`.
        return _Sys_RetRoutine;
	}



public String getBASICName() {
	 return "PPT.RECEIVEDBULKDETAILS.FIELDS";
}

public static String getBASICNameStatic() {
	 return "PPT.RECEIVEDBULKDETAILS.FIELDS";
}

public int getNbLines() {
	 return 82;
}

public static int getNbLinesStatic() {
	 return 82;
}
/**
 * Built once per object. Each entry is a variable name followed by its kind in parentheses, and
 * the third names common block "GLOBUS1" slot 9, the same slot that `INSERT__I__COMMON` binds.
 */
public String  [] getVarList() {
	 if (_varList_==null) {
		 _varList_= new String  [3];
		 _varList_[0]="PASSED.CHAR(jVar)";
		 _varList_[1]="PASSED.NO(jVar)";
		 _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_;
}

/**
 * Splits off a trailing "(kind)" only when "(" is not the first character, so "PASSED.CHAR(jVar)"
 * becomes name "PASSED.CHAR". The name is converted and looked up in this class, then in the
 * superclass. Any failure, including a missing field, returns "N/A".
 */
public String getVarValue(String varName) {
	int idx=varName.lastIndexOf("(");
	String lang="jVar";
	if (idx>0) {
		lang=varName.substring(idx+1,varName.length()-1);
		varName=varName.substring(0,idx);
	}
	varName=jSystem.convertNameVar(varName);
	try {
		Class<? extends PPT_RECEIVEDBULKDETAILS_FIELDS_cl> cl=this.getClass();
		Field f=null;
		String type=null;
		try {
			f=cl.getDeclaredField(varName);
			type=f.getType().getName();
		} catch(NoSuchFieldException e) {
			f=this.getClass().getSuperclass().getDeclaredField(varName);
			type=f.getType().getName();
		}
		// A primitive long field is returned boxed by `Field.get`, which is why it is unwrapped
		// through `Long`.
		if (type.equals("long"))
			return String.valueOf(((Long)f.get(this)).longValue());
		if (type.equals("String"))
			return (String)f.get(this);

		if (!type.equals("unknow"))
			return ((jVar)f.get(this)).toExternalString();

		try {
			return ((jVar)f.get(this)).toExternalString();
		} catch(Exception e) {
			// Continue without
		}
		try {
			return (String)f.get(this);
		} catch(Exception e) {
			// Continue without
		}
		try {
			return String.valueOf(((Long)f.get(this)).longValue());
		} catch(Exception e) {
			// Continue without
		}
	} catch(Exception e) {
	}
	return "N/A";
}

/**
 * Here the "(kind)" suffix, not the field's declared type, chooses how to write. "long" parses the
 * text, "String" stores it directly, and anything else calls `set` on the jVar already in the
 * field. Any exception, such as a non-numeric long or a null jVar, returns "! Failure !".
 */
public String setVarValue(String varName,String value) {
	int idx=varName.lastIndexOf("(");
	String lang="jVar";
	if (idx>0) {
		lang=varName.substring(idx+1,varName.length()-1);
		varName=varName.substring(0,idx);
	}
	varName=jSystem.convertNameVar(varName);
	try {
		Class<? extends PPT_RECEIVEDBULKDETAILS_FIELDS_cl> cl=this.getClass();
		Field f=null;
		try {
			f=cl.getDeclaredField(varName);
		} catch(NoSuchFieldException e) {
			f=this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (lang.equals("long")) {
			f.setLong(this,Long.parseLong(value));
			return value;
		}
		if (lang.equals("String")) {
			f.set(this,value);
			return value;
		}
		((jVar)f.get(this)).set(value);
	} catch(Exception e) {
		return "! Failure !";
	}
	return value;
}
/**
 * Created by `create`, cleared to "" at the start of each run and released after each run.
 */
public jVar _PASSED_CHAR;
/**
 * Not created by `create`. It is bound to the shared common slot on the first `INSERT__I__COMMON`
 * call and kept afterwards.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;

/**
 * Binds the common flag once, empties both passed variables, then sets precision 13 when the flag
 * is true and 6 otherwise.
 */
public int INSERT__I__COMMON() {
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}

	_l(249, "I_COMMON", false);
	set(_PASSED_NO,"");
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR,"");
	_l(251, "I_COMMON", false);

	//* For JBASE set precision to 13 else revert to 6
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		PRECISION(6);
	}
	_l(260, "I_COMMON", false);
	return 0;
}

/**
 * Does nothing and returns 0, which leaves `main` unaffected.
 */
public int INSERT__I__EQUATE() {
	return 0;
}


/**
 * New objects create their jVars here, while objects already accepted by `stack` only reset the
 * ones they have.
 */
public void init(jSession _session) {
	super.init(_session);
	if(_NeedInitialise_){
		create();
	}else{
		reset();
	}
}

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;

private String [] _varList_ = null;
private String [] _componentList_ = null;
private  static String [] _paramList_ = null;

//declare components...

private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
	// Checks the field first, then the session cache, and only then constructs a new component.
	// The value kept is whatever `putComponentInCache` returns.
	if(PP_MessageAcceptanceService!=null)return PP_MessageAcceptanceService;
	PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
	if(PP_MessageAcceptanceService==null){
		PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
	return PP_MessageAcceptanceService;
}

private component_EB_Template_16_cl getEB_Template() {
	if(EB_Template!=null)return EB_Template;
	EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if(EB_Template==null){
		EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
	return EB_Template;
}


/**
 * The names match the cache keys used by the two component getters.
 */
public String [] getComponentList() {
	if (_componentList_==null) {
		 _componentList_= new String  [3];
		 _componentList_[0]="PP.MessageAcceptanceService";
		 _componentList_[1]="EB.Template";
	}
	return _componentList_;
}


/**
 * Called from `init` on first use and again after each restart in `invoke(Object...)`, so each
 * call replaces both jVars.
 */
public void create() {
	//init/create Variable:PASSED.CHAR(jVar)
	 _PASSED_CHAR=jVarFactory.get();
	//init/create Variable:PASSED.NO(jVar)
	 _PASSED_NO=jVarFactory.get();
}

/**
 * Requires that `create` has already run, otherwise the fields are null. `init` ensures this
 * through `_NeedInitialise_`.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
}

/**
 * Called at the end of every `invoke`, before the runtime is cached.
 */
public void release() {
	_PASSED_CHAR.release();
	_PASSED_NO.release();
}

protected void GOSUB(int nextSub) {
	GOSUB(nextSub,true);
}

/**
 * With `push` true the call stack is checked under "-gs:" plus the label name, which is always ""
 * here. If that check throws, the state becomes `LABEL_EXIT`, no case matches, and `check`
 * receives `LABEL_EXIT`. An unknown id leaves the result as `LABEL_NULL`.
 */
protected void GOSUB(int nextSub,boolean push) {
	int result=LABEL_NULL;
	if(push){
		try{
			checkCallStack(new StringBuilder().append("-gs:").append(getLabelName(nextSub)).toString());
		}catch(Exception err){
			session.setStateSubroutine(LABEL_EXIT);
			nextSub=LABEL_EXIT;
			result=LABEL_EXIT;
		}
	}
	switch (nextSub) {
		case main:
			result=main();
			break;
	}
	check(result);
}

/**
 * Same dispatch as `GOSUB` but without the call-stack check, which is why `invoke` uses it for
 * positive `nextSub` values.
 */
protected void CB(int nextSub) {
	GOSUB(nextSub,false);
}

/**
 * Every id maps to "", so call-stack entries carry no label text.
 */
private String getLabelName(int nextSub) {
	return "";
}

/**
 * Shares one empty static array, matching the zero-argument rule in `invoke(Object...)`.
 */
public String  [] getParamList() {
	if (_paramList_==null) {
		 _paramList_= new String  [0];
	}
	return _paramList_;
}

public jVar [] getParams() {
	return new jVar [0];
}

public static String  [] getParamListStatic() {
	if (_paramList_==null) {
		 _paramList_= new String  [0];
	}
	return _paramList_;
}

/**
 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * "_" into "." and joins the names with `sFM`. None of the fields declared in this class has that
 * prefix.
 */
public jVar getDataStructureNames() {
	StringBuilder sb= new StringBuilder();
	boolean first=true;
	for (java.lang.reflect.Field f:this.getClass().getFields()) {
		if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			continue;
		if (!first) sb.append(sFM);
		first=false;
		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverses the naming, so a request "X.Y" looks up the prefixed field ending in "X_Y". It then
 * joins that static String array with `sFM`, and any failure leaves the result empty.
 */
public jVar getDataStructureFields(Object type) {
	String rq=type.toString();
	StringBuilder sb= new StringBuilder();
	try {
	   	java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+rq.replace('.', '_'));
	   	if (f!=null) {
	   		String[] array=(String[])f.get(null);
			boolean first=true;
	   		for (String rec:array) {
	   			if (!first) sb.append(sFM);
				first=false;
	   			sb.append(rec);
	   		}
	   	}
	} catch(Exception err) {

	}
	return jVarFactory.get(sb.toString());
}

/**
 * Returns a new array on each call, so callers may change it freely.
 */
public static String [] getDependenciesStatic() {
	return new String [] {
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX",
		 };
}

public String getPathFileNameBasic() {
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.RECEIVEDBULKDETAILS.FIELDS.b";
}

public static String getPathFileNameBasicStatic() {
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.RECEIVEDBULKDETAILS.FIELDS.b";
}

public String getCompileInfo() {
	 return "1588021100099\t27 Apr 2020 20:58:20\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	 return "1588021100099\t27 Apr 2020 20:58:20\tbuildhost.example\t3";
}

/**
 * The same text as the service component's cache key in `getPP_MessageAcceptanceService`.
 */
public String getPackageBasic() {
	 return "PP.MessageAcceptanceService";
}

public static String getPackageBasicStatic() {
	 return "PP.MessageAcceptanceService";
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

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
 return "false";
}


}

/*
 * Facade of the PP.PaymentWorkflowGUI component, written from its callers in this tree (parts 018
 * and 037): the payment workflow commons PAYMENT.FWC, PAYMENT.FWF, PAYMENT.FWT and
 * PAYMENT.TXN.CACHE, which the interpreting routines set and clear around each message.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_PaymentWorkflowGUI_22_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * POR.PARTYDEBIT positions: the fields of POR.PARTYDEBIT.FIELDS (part 064) in their order, the audit fields after
	 * them (29 to 37). The fields the callers name that POR.PARTYDEBIT.FIELDS does not define are numbered after
	 * the audit fields, in the order of the PORPartyDebit type of DebitPartyDeterminationService.getCustomizedTypeStructure.
	 */
	public static final int _PorPartydebit_Debitpartyrole = null != null ? 0 : 3;
	public static final int _PorPartydebit_Debitpartyroleindicator = null != null ? 0 : 4;
	public static final int _PorPartydebit_Debitpartyinformationtag = null != null ? 0 : 5;
	public static final int _PorPartydebit_Debitpartynationalid = null != null ? 0 : 6;
	public static final int _PorPartydebit_Debitpartyidentifiercode = null != null ? 0 : 7;
	public static final int _PorPartydebit_Debitpartyaccountline = null != null ? 0 : 8;
	public static final int _PorPartydebit_Debitpartyfreeline1 = null != null ? 0 : 9;
	public static final int _PorPartydebit_Debitpartyfreeline2 = null != null ? 0 : 10;
	public static final int _PorPartydebit_Debitpartyfreeline3 = null != null ? 0 : 11;
	public static final int _PorPartydebit_Debitpartyfreeline4 = null != null ? 0 : 12;
	public static final int _PorPartydebit_Debitpartyname = null != null ? 0 : 13;
	public static final int _PorPartydebit_Debitpartycountry = null != null ? 0 : 14;
	public static final int _PorPartydebit_Debitpartyaddressline1 = null != null ? 0 : 15;
	public static final int _PorPartydebit_Debitpartyaddressline2 = null != null ? 0 : 16;
	public static final int _PorPartydebit_Debitpartyorgidotherid = null != null ? 0 : 17;
	public static final int _PorPartydebit_Debitpartyorgidotherschcode = null != null ? 0 : 18;
	public static final int _PorPartydebit_Debitpartyorgidotherschprop = null != null ? 0 : 19;
	public static final int _PorPartydebit_Debitpartyorgidotherissuer = null != null ? 0 : 20;
	public static final int _PorPartydebit_Debitpartybirthdate = null != null ? 0 : 21;
	public static final int _PorPartydebit_Debitpartyprovinceofbirth = null != null ? 0 : 22;
	public static final int _PorPartydebit_Debitpartycityofbirth = null != null ? 0 : 23;
	public static final int _PorPartydebit_Debitpartycountryofbirth = null != null ? 0 : 24;
	public static final int _PorPartydebit_Debitpartyprvidotherid = null != null ? 0 : 25;
	public static final int _PorPartydebit_Debitpartyprvidotherschcode = null != null ? 0 : 26;
	public static final int _PorPartydebit_Debitpartyprvidotherschprop = null != null ? 0 : 27;
	public static final int _PorPartydebit_Debitpartyprvidotherissuer = null != null ? 0 : 28;
	public static final int _PorPartydebit_Debitpartyclearingsystemidcode = null != null ? 0 : 38;
	public static final int _PorPartydebit_Debitpartyclearingmemberid = null != null ? 0 : 39;
	public static final int _PorPartydebit_Debitpartycontactnameprefix = null != null ? 0 : 40;
	public static final int _PorPartydebit_Debitpartycontactname = null != null ? 0 : 41;
	public static final int _PorPartydebit_Debitpartycontactphone = null != null ? 0 : 42;
	public static final int _PorPartydebit_Debitpartycontactmobilephone = null != null ? 0 : 43;
	public static final int _PorPartydebit_Debitpartycontactfax = null != null ? 0 : 44;
	public static final int _PorPartydebit_Debitpartycontactemailaddr = null != null ? 0 : 45;
	public static final int _PorPartydebit_Debitpartycontactothr = null != null ? 0 : 46;
	public static final int _PorPartydebit_Debitpartyaliastype = null != null ? 0 : 47;
	public static final int _PorPartydebit_Debitpartypartyaccschcode = null != null ? 0 : 48;
	public static final int _PorPartydebit_Debitpartypartyaccschissuer = null != null ? 0 : 49;
	public static final int _PorPartydebit_Debitpartypartyacctypecode = null != null ? 0 : 50;
	public static final int _PorPartydebit_Debitpartypartyacctypeprop = null != null ? 0 : 51;
	public static final int _PorPartydebit_Debitpartypartyacccurrency = null != null ? 0 : 52;
	public static final int _PorPartydebit_Debitpartypartyaccname = null != null ? 0 : 53;
	public static final int _PorPartydebit_Debitpartypartyaccproxytypecode = null != null ? 0 : 54;
	public static final int _PorPartydebit_Debitpartypartyaccproxytypeprop = null != null ? 0 : 55;
	public static final int _PorPartydebit_Debitpartypartyaccproxyid = null != null ? 0 : 56;
	public static final int _PorPartydebit_Debitpartyclearingsystemidprop = null != null ? 0 : 57;
	public static final int _PorPartydebit_Debitpartylei = null != null ? 0 : 58;
	public static final int _PorPartydebit_Debitpartyaddrdept = null != null ? 0 : 59;
	public static final int _PorPartydebit_Debitpartyaddrsubdept = null != null ? 0 : 60;
	public static final int _PorPartydebit_Debitpartyaddrstreetname = null != null ? 0 : 61;
	public static final int _PorPartydebit_Debitpartyaddrbldgno = null != null ? 0 : 62;
	public static final int _PorPartydebit_Debitpartyaddrbldgname = null != null ? 0 : 63;
	public static final int _PorPartydebit_Debitpartyaddrbldgfloor = null != null ? 0 : 64;
	public static final int _PorPartydebit_Debitpartyaddrpostbox = null != null ? 0 : 65;
	public static final int _PorPartydebit_Debitpartyaddrroom = null != null ? 0 : 66;
	public static final int _PorPartydebit_Debitpartyaddrpostcode = null != null ? 0 : 67;
	public static final int _PorPartydebit_Debitpartyaddrtownname = null != null ? 0 : 68;
	public static final int _PorPartydebit_Debitpartyaddrtownlocation = null != null ? 0 : 69;
	public static final int _PorPartydebit_Debitpartyaddrdistrict = null != null ? 0 : 70;
	public static final int _PorPartydebit_Debitpartyaddrcountrysubdiv = null != null ? 0 : 71;
	public static final int _PorPartydebit_Debitpartycountryofresidence = null != null ? 0 : 72;
	public static final int _PorPartydebit_Debitpartyaddressline3 = null != null ? 0 : 73;
	/**
	 * POR.ACCOUNTINFO positions: the fields of POR.ACCOUNTINFO.FIELDS (part 064) in their order, the audit fields after
	 * them (34 to 42). The fields the callers name that POR.ACCOUNTINFO.FIELDS does not define are numbered after
	 * the audit fields, in the order of the AccInfoDetails type of DebitPartyDeterminationService.getCustomizedTypeStructure.
	 */
	public static final int _PorAccountinfo_Mainorchargeaccounttype = null != null ? 0 : 3;
	public static final int _PorAccountinfo_Accountcompanyid = null != null ? 0 : 4;
	public static final int _PorAccountinfo_Accountnumber = null != null ? 0 : 5;
	public static final int _PorAccountinfo_Accountcurrency = null != null ? 0 : 6;
	public static final int _PorAccountinfo_Accounttype = null != null ? 0 : 7;
	public static final int _PorAccountinfo_Accountstatus = null != null ? 0 : 8;
	public static final int _PorAccountinfo_Debitpostingrestrictioncode = null != null ? 0 : 9;
	public static final int _PorAccountinfo_Debitpostingrestrictiondesc = null != null ? 0 : 10;
	public static final int _PorAccountinfo_Cdtpostingrestrictioncode = null != null ? 0 : 11;
	public static final int _PorAccountinfo_Cdtpostingrestrictiondesc = null != null ? 0 : 12;
	public static final int _PorAccountinfo_Customerid = null != null ? 0 : 13;
	public static final int _PorAccountinfo_Customername = null != null ? 0 : 14;
	public static final int _PorAccountinfo_Customeraddress = null != null ? 0 : 15;
	public static final int _PorAccountinfo_Customerpostalcode = null != null ? 0 : 16;
	public static final int _PorAccountinfo_Customercountrycode = null != null ? 0 : 17;
	public static final int _PorAccountinfo_Customerresidency = null != null ? 0 : 18;
	public static final int _PorAccountinfo_Customerlanguageid = null != null ? 0 : 19;
	public static final int _PorAccountinfo_Businessline = null != null ? 0 : 20;
	public static final int _PorAccountinfo_Sectorcode = null != null ? 0 : 21;
	public static final int _PorAccountinfo_Accountofficer = null != null ? 0 : 22;
	public static final int _PorAccountinfo_Relatediban = null != null ? 0 : 23;
	public static final int _PorAccountinfo_Bookcode = null != null ? 0 : 24;
	public static final int _PorAccountinfo_Errorcode = null != null ? 0 : 25;
	public static final int _PorAccountinfo_Customerphonenumber = null != null ? 0 : 26;
	public static final int _PorAccountinfo_Customeremailid = null != null ? 0 : 27;
	public static final int _PorAccountinfo_Identifiercode = null != null ? 0 : 28;
	public static final int _PorAccountinfo_Otherrestrictiontype = null != null ? 0 : 29;
	public static final int _PorAccountinfo_Otherrestrictiondesc = null != null ? 0 : 30;
	public static final int _PorAccountinfo_Categorycode = null != null ? 0 : 31;
	public static final int _PorAccountinfo_Accountvalidationdate = null != null ? 0 : 32;
	public static final int _PorAccountinfo_Accountddasystem = null != null ? 0 : 33;
	public static final int _PorAccountinfo_OverAllDecision = null != null ? 0 : 43;
	public static final int _PorAccountinfo_Accinfbuildingname = null != null ? 0 : 44;
	public static final int _PorAccountinfo_Accinfbuildingnumber = null != null ? 0 : 45;
	public static final int _PorAccountinfo_Accinfpoboxnumber = null != null ? 0 : 46;
	public static final int _PorAccountinfo_Accinfcountrysubdiv = null != null ? 0 : 47;
	public static final int _PorAccountinfo_Accinfpostcode = null != null ? 0 : 48;
	public static final int _PorAccountinfo_Accinfdistrictname = null != null ? 0 : 49;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	private jVar _PaymentFwc = null;

	/**
	 * PAYMENT.FWC: no routine of the tree binds it, so it is held in the block
	 * PP.PAYMENTWORKFLOWGUI.COMMON of this component, slot 0.
	 */
	public jVar initPtrPaymentFwc() {
		if (_PaymentFwc == null) {
			_PaymentFwc = session.getCommonNamed("PP.PAYMENTWORKFLOWGUI.COMMON", 0, "PAYMENT.FWC");
			_PaymentFwc.setNeedCommonInit(false);
		}
		return _PaymentFwc;
	}

	/**
	 * Empties PAYMENT.FWC; always returns null.
	 */
	public jVar clearPaymentFwc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "COMMON", "clearPaymentFwc", "PP.PAYMENTWORKFLOWGUI.COMMON");
		initPtrPaymentFwc().set("", null);
		return null;
	}

	/**
	 * A copy of element i (from 1) of PAYMENT.FWC, the record held at position i of PAYMENT.FWT. No routine of the
	 * tree dimensions or fills PAYMENT.FWC, so until one does every element is empty.
	 */
	public jVar getPaymentFwc(Object i) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "COMMON", "getPaymentFwc", "PP.PAYMENTWORKFLOWGUI.COMMON");
		return (jVar) aGet(initPtrPaymentFwc(), i).clone();
	}

	private jVar _PaymentFwf = null;

	/**
	 * PAYMENT.FWF: no routine of the tree binds it, so it is held in the block
	 * PP.PAYMENTWORKFLOWGUI.COMMON of this component, slot 1.
	 */
	public jVar initPtrPaymentFwf() {
		if (_PaymentFwf == null) {
			_PaymentFwf = session.getCommonNamed("PP.PAYMENTWORKFLOWGUI.COMMON", 1, "PAYMENT.FWF");
			_PaymentFwf.setNeedCommonInit(false);
		}
		return _PaymentFwf;
	}

	/**
	 * Empties PAYMENT.FWF; always returns null.
	 */
	public jVar clearpaymentFwf() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "COMMON", "clearpaymentFwf", "PP.PAYMENTWORKFLOWGUI.COMMON");
		initPtrPaymentFwf().set("", null);
		return null;
	}

	private jVar _PaymentFwt = null;

	/**
	 * PAYMENT.FWT: no routine of the tree binds it, so it is held in the block
	 * PP.PAYMENTWORKFLOWGUI.COMMON of this component, slot 2.
	 */
	public jVar initPtrPaymentFwt() {
		if (_PaymentFwt == null) {
			_PaymentFwt = session.getCommonNamed("PP.PAYMENTWORKFLOWGUI.COMMON", 2, "PAYMENT.FWT");
			_PaymentFwt.setNeedCommonInit(false);
		}
		return _PaymentFwt;
	}

	/**
	 * Writes the value into PAYMENT.FWT itself; always returns null.
	 */
	public jVar setPaymentFwt(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "COMMON", "setPaymentFwt", "PP.PAYMENTWORKFLOWGUI.COMMON");
		initPtrPaymentFwt().set(value, null);
		return null;
	}

	/**
	 * A copy of PAYMENT.FWT, the keys of the payment records held in PAYMENT.FWC (PaymentReturn.customiseReturnTransaction,
	 * part 054, LOCATEs "table_key" in it and reads PAYMENT.FWC at the position found).
	 */
	public jVar getPaymentFwt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "COMMON", "getPaymentFwt", "PP.PAYMENTWORKFLOWGUI.COMMON");
		return (jVar) initPtrPaymentFwt().clone();
	}

	private jVar _PaymentTxnCache = null;

	/**
	 * PAYMENT.TXN.CACHE: no routine of the tree binds it, so it is held in the block
	 * PP.PAYMENTWORKFLOWGUI.COMMON of this component, slot 3.
	 */
	public jVar initPtrPaymentTxnCache() {
		if (_PaymentTxnCache == null) {
			_PaymentTxnCache = session.getCommonNamed("PP.PAYMENTWORKFLOWGUI.COMMON", 3, "PAYMENT.TXN.CACHE");
			_PaymentTxnCache.setNeedCommonInit(false);
		}
		return _PaymentTxnCache;
	}

	/**
	 * Writes the value into PAYMENT.TXN.CACHE itself; always returns null.
	 */
	public jVar setPaymentTxnCache(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "COMMON", "setPaymentTxnCache", "PP.PAYMENTWORKFLOWGUI.COMMON");
		initPtrPaymentTxnCache().set(value, null);
		return null;
	}

	/**
	 * getSupplementaryInfo(table, FT number, lock, record, error): the supplementary record of a payment
	 * in the PP store the POR tables moved to (PORTABLEUSED "NEW"). The tree has no code or definition
	 * of that store. It has no class in this build: the call goes by that name and reports the runtime's routine-not-installed error.
	 */
	public jVar getSupplementaryInfo(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "METHOD", "getSupplementaryInfo", "PaymentWorkflowGUI.getSupplementaryInfo");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentWorkflowGUI.getSupplementaryInfo", "PaymentWorkflowGUI.getSupplementaryInfo"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "PaymentWorkflowGUI.getSupplementaryInfo", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * updateSupplementaryInfo(table, FT number, record, action, error): writes (or, for the action
	 * DELETE, removes) the supplementary record of a payment in the PP store the POR tables moved to.
	 * It has no class in this build: the call goes by that name and reports the runtime's routine-not-installed error.
	 */
	public jVar updateSupplementaryInfo(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "METHOD", "updateSupplementaryInfo", "PaymentWorkflowGUI.updateSupplementaryInfo");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentWorkflowGUI.updateSupplementaryInfo", "PaymentWorkflowGUI.updateSupplementaryInfo"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "PaymentWorkflowGUI.updateSupplementaryInfo", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * CALL PP.GET.POR.TABLE.USED: sets PORTABLEUSED ("NEW" when the payments keep their POR records
	 * in the supplementary store). It has no class in this build: the call goes by that name and reports the runtime's routine-not-installed error.
	 */
	public jVar PpGetPorTableUsed() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "METHOD", "PpGetPorTableUsed", "PP.GET.POR.TABLE.USED");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentWorkflowGUI.PpGetPorTableUsed", "PP.GET.POR.TABLE.USED"}).invoke(new Object[]{});
		return Routines.call(session, "PP.GET.POR.TABLE.USED", new Object[]{});
	}

	private jVar _PorTableUsed = null;

	/**
	 * PORTABLEUSED: no routine of the tree binds it, so it is held in the block
	 * PP.PAYMENTWORKFLOWGUI.COMMON of this component, slot 4. "NEW" sends the debit party routines
	 * to the supplementary store; any other value to the POR files (F.POR.PARTYDEBIT, ...).
	 */
	public jVar initPtrPorTableUsed() {
		if (_PorTableUsed == null) {
			_PorTableUsed = session.getCommonNamed("PP.PAYMENTWORKFLOWGUI.COMMON", 4, "PORTABLEUSED");
			_PorTableUsed.setNeedCommonInit(false);
		}
		return _PorTableUsed;
	}

	/**
	 * Returns a copy of PORTABLEUSED.
	 */
	public jVar getPORTABLEUSED() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "COMMON", "getPORTABLEUSED", "PP.PAYMENTWORKFLOWGUI.COMMON");
		return jVarFactory.get(initPtrPorTableUsed());
	}

	/**
	 * POR.PAYMENTFLOWDETAILS RECALL.STATUS (part 015): the position of recallStatus in the
	 * PORPmtFlowDetailsList type of component_PP_PaymentFrameworkService_29_cl.
	 */
	public static final int _PorPaymentflowdetails_RecallStatus = null != null ? 0 : 8;

	/**
	 * POR.REPAIR.AUDITLOGS field positions, from its own definition POR_REPAIR_AUDITLOGS_FIELDS_cl
	 * (part 065): the n-th field definition is field n (the key, FTNumber, is the record ID).
	 */
	public static final int _PorRepairAuditlogs__Currno = null != null ? 0 : 1;
	public static final int _PorRepairAuditlogs__Fieldprompt = null != null ? 0 : 11;
	public static final int _PorRepairAuditlogs__Oldvalue = null != null ? 0 : 12;
	public static final int _PorRepairAuditlogs__Newvalue = null != null ? 0 : 13;
	public static final int _PorRepairAuditlogs__Inputter = null != null ? 0 : 2;
	public static final int _PorRepairAuditlogs__Inputterdate = null != null ? 0 : 3;
	public static final int _PorRepairAuditlogs__Inputtertime = null != null ? 0 : 4;
	public static final int _PorRepairAuditlogs__Authoriser1 = null != null ? 0 : 5;
	public static final int _PorRepairAuditlogs__Authoriser1date = null != null ? 0 : 6;
	public static final int _PorRepairAuditlogs__Authoriser1time = null != null ? 0 : 7;
	public static final int _PorRepairAuditlogs__Authoriser2 = null != null ? 0 : 8;
	public static final int _PorRepairAuditlogs__Authoriser2date = null != null ? 0 : 9;
	public static final int _PorRepairAuditlogs__Authoriser2time = null != null ? 0 : 10;

	/**
	 * PP.GET.POR.REPAIR.AUDIT(table, FT number, option, record out, error out): the repair audit log of a
	 * payment (part 065 reads POR.REPAIR.AUDITLOGS through it), called by BASIC name.
	 */
	public jVar PpGetPorRepairAudit(final Object tableName, final Object recId, final Object option, final Object record, final Object error) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "METHOD", "PpGetPorRepairAudit", "PP.GET.POR.REPAIR.AUDIT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.PaymentWorkflowGUI.PpGetPorRepairAudit", "PP.GET.POR.REPAIR.AUDIT"}).invoke(new Object[]{tableName, recId, option, record, error});
		}
		return Routines.call(session, "PP.GET.POR.REPAIR.AUDIT", new Object[]{tableName, recId, option, record, error});
	}
	/**
	 * PP.INSERT.POR.REPAIR.AUDIT(table, FT number, record, method ("WRITE"), error out): writes the repair
	 * audit log of a payment, called by BASIC name.
	 */
	public jVar PpInsertPorRepairAudit(final Object tableName, final Object recId, final Object record, final Object method, final Object error) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "METHOD", "PpInsertPorRepairAudit", "PP.INSERT.POR.REPAIR.AUDIT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.PaymentWorkflowGUI.PpInsertPorRepairAudit", "PP.INSERT.POR.REPAIR.AUDIT"}).invoke(new Object[]{tableName, recId, record, method, error});
		}
		return Routines.call(session, "PP.INSERT.POR.REPAIR.AUDIT", new Object[]{tableName, recId, record, method, error});
	}

	/**
	 * POR.BALANCECHECKRESPONSE field positions, from its own definition
	 * POR_BALANCECHECKRESPONSE_FIELDS_cl (part 002): company 1, FT number 2, then the multi-valued
	 * group reservation key 3, return code 4, return reason description 5, error code 6, error details
	 * 7, indicator 8, account number 9.
	 */
	public static final int _PorBalancecheckresponse_Reservationkey = null != null ? 0 : 3;
	public static final int _PorBalancecheckresponse_Returncode = null != null ? 0 : 4;
	public static final int _PorBalancecheckresponse_Returnreasondescription = null != null ? 0 : 5;
	public static final int _PorBalancecheckresponse_Errorcode = null != null ? 0 : 6;
	public static final int _PorBalancecheckresponse_Errordetails = null != null ? 0 : 7;
	public static final int _PorBalancecheckresponse_Indicator = null != null ? 0 : 8;
	public static final int _PorBalancecheckresponse_Accountnumber = null != null ? 0 : 9;

	/**
	 * getInterfaceAndRequestResponse(table, FT number, lock, record, error): an interface response
	 * record of a payment (POR.BALANCECHECKRESPONSE, part 002) in the PP store the POR tables moved to
	 * (PORTABLEUSED "NEW"). The tree has no code or definition of that store. It has no class in this
	 * build: the call goes by that name and reports the runtime's routine-not-installed error.
	 */
	public jVar getInterfaceAndRequestResponse(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "METHOD", "getInterfaceAndRequestResponse", "PaymentWorkflowGUI.getInterfaceAndRequestResponse");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentWorkflowGUI.getInterfaceAndRequestResponse", "PaymentWorkflowGUI.getInterfaceAndRequestResponse"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "PaymentWorkflowGUI.getInterfaceAndRequestResponse", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * updateInterfaceAndRequestResponse(table, FT number, record, update type, error): writes an
	 * interface response record of a payment in that store. It has no class in this build: the call
	 * goes by that name and reports the runtime's routine-not-installed error.
	 */
	public jVar updateInterfaceAndRequestResponse(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "METHOD", "updateInterfaceAndRequestResponse", "PaymentWorkflowGUI.updateInterfaceAndRequestResponse");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentWorkflowGUI.updateInterfaceAndRequestResponse", "PaymentWorkflowGUI.updateInterfaceAndRequestResponse"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "PaymentWorkflowGUI.updateInterfaceAndRequestResponse", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * POR.POSTINGLINE positions: the fields of POR.POSTINGLINE.FIELDS (part 107) in their order.
	 */
	public static final int _PorPostingline_Postinglinenumber = null != null ? 0 : 3;
	public static final int _PorPostingline_Reservationkey = null != null ? 0 : 4;
	public static final int _PorPostingline_Accountnumbercompanyid = null != null ? 0 : 5;
	public static final int _PorPostingline_Accountnumber = null != null ? 0 : 6;
	public static final int _PorPostingline_Accountcurrency = null != null ? 0 : 7;
	public static final int _PorPostingline_Postinglinedebitcreditind = null != null ? 0 : 8;
	public static final int _PorPostingline_Postingamount = null != null ? 0 : 9;
	public static final int _PorPostingline_Postingamountcurrency = null != null ? 0 : 10;
	public static final int _PorPostingline_Postingamountlocalcurrency = null != null ? 0 : 11;
	public static final int _PorPostingline_Localcurrencycode = null != null ? 0 : 12;
	public static final int _PorPostingline_Bookingdate = null != null ? 0 : 13;
	public static final int _PorPostingline_Valuedate = null != null ? 0 : 14;
	public static final int _PorPostingline_Exposuredate = null != null ? 0 : 15;
	public static final int _PorPostingline_Bookingcode = null != null ? 0 : 16;
	public static final int _PorPostingline_Postingtypeflag = null != null ? 0 : 17;
	public static final int _PorPostingline_Ourreference = null != null ? 0 : 18;
	public static final int _PorPostingline_Accountownerreference = null != null ? 0 : 19;
	public static final int _PorPostingline_Supplementarydetails = null != null ? 0 : 20;
	public static final int _PorPostingline_Departmentcode = null != null ? 0 : 21;
	public static final int _PorPostingline_Currencymarket = null != null ? 0 : 22;
	public static final int _PorPostingline_Dealerdesk = null != null ? 0 : 23;
	public static final int _PorPostingline_Clientid = null != null ? 0 : 24;
	public static final int _PorPostingline_Bookcode = null != null ? 0 : 25;
	public static final int _PorPostingline_Swifttransactiontypecode = null != null ? 0 : 26;
	public static final int _PorPostingline_Reversalindicator = null != null ? 0 : 27;

	/**
	 * POR.STATEMENTLINE positions: the fields of POR.STATEMENTLINE.FIELDS (part 107) in their order.
	 */
	public static final int _PorStatementline_Postinglinenumber = null != null ? 0 : 3;
	public static final int _PorStatementline_Statementlinenumber = null != null ? 0 : 4;
	public static final int _PorStatementline_Statementline = null != null ? 0 : 5;
	public static final int _PorStatementline_Linecontinuityflag = null != null ? 0 : 6;

	/**
	 * POR.ADDITIONALINF positions: the tree has no definition of the table; company 1, FT number 2,
	 * additional information code 3 and information line 4, as the PORAdditionalInf and
	 * AdditionalInfDetails types of component_PP_DuplicateCheckService_27_cl number them.
	 */
	public static final int _PorAdditionalinf_Additionalinformationcode = null != null ? 0 : 3;
	public static final int _PorAdditionalinf_Additionalinfline = null != null ? 0 : 4;

	/**
	 * getPostingAndConfirmation(table, record id, lock, record out, error out): reads one record of
	 * the POR table named (POR.POSTINGLINE, ...) through F.READU when lock is set, else F.READ; the
	 * record goes to the caller's fourth argument and the read error to its fifth.
	 */
	public jVar getPostingAndConfirmation(final Object tableName, final Object recordId, final Object readWithLock, final Object record, final Object error) {
		String fileName = "F." + jVarFactory.get(tableName).toString();
		jVar id = jVarFactory.get(recordId);
		jVar fileVar = jVarFactory.get();
		boolean lock = !jVarFactory.get(readWithLock).toString().isEmpty();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "TABLE", lock ? "ReadU" : "Read", jVarFactory.get(tableName).toString());
		if (lock) {
			if (session.isUnitTest())
				return session.findStub(new String[]{"F.READU"}).invoke(new Object[]{fileName, id, record, fileVar, error, ""});
			return F_READU_cl.INSTANCE(session).invoke(new Object[]{fileName, id, record, fileVar, error, ""});
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"F.READ"}).invoke(new Object[]{fileName, id, record, fileVar, error});
		return F_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, id, record, fileVar, error});
	}

	/**
	 * insertPostingAndConfirmation(table, record id, record, update type, error out): writes the
	 * record to the POR table named through F.WRITE (update types WRITE and UPDATE), or removes it
	 * through F.DELETE (DELETE). Any other update type is an error, given back in the fifth argument.
	 * A payment's POR.POSTINGLINE and POR.STATEMENTLINE record holds its lines as values (its readers,
	 * updatePORPostingLine and calculateAmount, count them in the posting line number), and so does its
	 * POR.POSTADVICES record its advices (E.NOFILE.POST.CREDIT.ADVICES loops over its REPORT.IDENTIFIER.CODE
	 * values): a WRITE puts the line at the value of its posting line number (and statement line number;
	 * an advice at that of its REPORT.IDENTIFIER.CODE), else adds it as a new value of every field; UPDATE
	 * writes the whole record as given.
	 */
	public jVar insertPostingAndConfirmation(final Object tableName, final Object recordId, final Object record, final Object updateType, final Object error) {
		String fileName = "F." + jVarFactory.get(tableName).toString();
		jVar id = jVarFactory.get(recordId);
		String type = jVarFactory.get(updateType).toString();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "TABLE", type, jVarFactory.get(tableName).toString());
		if (error instanceof jVar)
			((jVar) error).set("");
		if (type.equals("WRITE") || type.equals("UPDATE")) {
			Object body = record;
			String table = jVarFactory.get(tableName).toString();
			if (type.equals("WRITE") && (table.equals("POR.POSTINGLINE") || table.equals("POR.STATEMENTLINE") || table.equals("POR.POSTADVICES"))) {
				jVar whole = jVarFactory.get(), line = jVarFactory.get(record);
				getPostingAndConfirmation(tableName, id, "", whole, jVarFactory.get());
				int last = table.equals("POR.STATEMENTLINE") ? _PorStatementline_Linecontinuityflag
						: table.equals("POR.POSTADVICES") ? _PorPostadvices_Reversalindicator : _PorPostingline_Reversalindicator;
				long n = DCOUNT(get(whole, 3, 0, 0), jAtVariable.VM), v = 1;
				while (v <= n && !(str(get(whole, 3, v, 0)).equals(str(get(line, 3, 0, 0)))
						&& (last != _PorStatementline_Linecontinuityflag || str(get(whole, 4, v, 0)).equals(str(get(line, 4, 0, 0))))))
					v++;
				for (int f = 1; f <= last; f++)
					set(whole, f, v, 0, get(line, f, 0, 0));
				body = whole;
			}
			if (session.isUnitTest())
				return session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{fileName, id, body});
			return F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileName, id, body});
		}
		if (type.equals("DELETE")) {
			if (session.isUnitTest())
				return session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{fileName, id});
			return F_DELETE_cl.INSTANCE(session).invoke(new Object[]{fileName, id});
		}
		if (error instanceof jVar)
			((jVar) error).set("Unknown update type " + type + " for " + jVarFactory.get(tableName).toString());
		return null;
	}

	/**
	 * POR.POSTADVICES positions: the fields of POR.POSTADVICES.FIELDS (part 181) in their order.
	 */
	public static final int _PorPostadvices_Postadvicetype = null != null ? 0 : 1;
	public static final int _PorPostadvices_Companyid = null != null ? 0 : 2;
	public static final int _PorPostadvices_Reportidentifiercode = null != null ? 0 : 3;
	public static final int _PorPostadvices_Accountofficer = null != null ? 0 : 4;
	public static final int _PorPostadvices_Outputidentifiercode = null != null ? 0 : 5;
	public static final int _PorPostadvices_Systemdate = null != null ? 0 : 6;
	public static final int _PorPostadvices_Processingdate = null != null ? 0 : 7;
	public static final int _PorPostadvices_Ftnumber = null != null ? 0 : 8;
	public static final int _PorPostadvices_Customerid = null != null ? 0 : 9;
	public static final int _PorPostadvices_Customername = null != null ? 0 : 10;
	public static final int _PorPostadvices_Customeraddress = null != null ? 0 : 11;
	public static final int _PorPostadvices_Customerpostalcode = null != null ? 0 : 12;
	public static final int _PorPostadvices_Customercountrycode = null != null ? 0 : 13;
	public static final int _PorPostadvices_Paymentdirection = null != null ? 0 : 14;
	public static final int _PorPostadvices_Outputchannel = null != null ? 0 : 15;
	public static final int _PorPostadvices_Originatingchannel = null != null ? 0 : 16;
	public static final int _PorPostadvices_Creditvaluedate = null != null ? 0 : 17;
	public static final int _PorPostadvices_Creditpartyfreeline1 = null != null ? 0 : 18;
	public static final int _PorPostadvices_Creditpartyfreeline2 = null != null ? 0 : 19;
	public static final int _PorPostadvices_Creditpartyfreeline3 = null != null ? 0 : 20;
	public static final int _PorPostadvices_Creditpartyfreeline4 = null != null ? 0 : 21;
	public static final int _PorPostadvices_Creditpartyaccountline = null != null ? 0 : 22;
	public static final int _PorPostadvices_Debitpartyfreeline1 = null != null ? 0 : 23;
	public static final int _PorPostadvices_Debitpartyfreeline2 = null != null ? 0 : 24;
	public static final int _PorPostadvices_Debitpartyfreeline3 = null != null ? 0 : 25;
	public static final int _PorPostadvices_Debitpartyfreeline4 = null != null ? 0 : 26;
	public static final int _PorPostadvices_Debitpartyaccountline = null != null ? 0 : 27;
	public static final int _PorPostadvices_Creditpartyfreelinebank = null != null ? 0 : 28;
	public static final int _PorPostadvices_Creditpartyidentifiercodebank = null != null ? 0 : 29;
	public static final int _PorPostadvices_Creditpartyaccountlinebank = null != null ? 0 : 30;
	public static final int _PorPostadvices_Additionalinfline1 = null != null ? 0 : 31;
	public static final int _PorPostadvices_Additionalinfline2 = null != null ? 0 : 32;
	public static final int _PorPostadvices_Additionalinfline3 = null != null ? 0 : 33;
	public static final int _PorPostadvices_Additionalinfline4 = null != null ? 0 : 34;
	public static final int _PorPostadvices_Debitreference = null != null ? 0 : 35;
	public static final int _PorPostadvices_Transactionreferenceincoming = null != null ? 0 : 36;
	public static final int _PorPostadvices_Ddcreditorname = null != null ? 0 : 37;
	public static final int _PorPostadvices_Ddcreditoraccountnumber = null != null ? 0 : 38;
	public static final int _PorPostadvices_Ddcreditorsortcode = null != null ? 0 : 39;
	public static final int _PorPostadvices_Clearingnaturecodedescription = null != null ? 0 : 40;
	public static final int _PorPostadvices_Ddmandatereference = null != null ? 0 : 41;
	public static final int _PorPostadvices_Transactioncurrencycode = null != null ? 0 : 42;
	public static final int _PorPostadvices_Transactionamount = null != null ? 0 : 43;
	public static final int _PorPostadvices_Debitexchangerate = null != null ? 0 : 44;
	public static final int _PorPostadvices_Creditexchangerate = null != null ? 0 : 45;
	public static final int _PorPostadvices_Debitmainaccountcurrencycode = null != null ? 0 : 46;
	public static final int _PorPostadvices_Debitmainamount = null != null ? 0 : 47;
	public static final int _PorPostadvices_Debitvaluedate = null != null ? 0 : 48;
	public static final int _PorPostadvices_Creditmainaccountcurrencycode = null != null ? 0 : 49;
	public static final int _PorPostadvices_Creditmainamount = null != null ? 0 : 50;
	public static final int _PorPostadvices_Chargeamountcurrency1 = null != null ? 0 : 51;
	public static final int _PorPostadvices_Chargeamount1 = null != null ? 0 : 52;
	public static final int _PorPostadvices_Feedescription1 = null != null ? 0 : 53;
	public static final int _PorPostadvices_Chargeamountcurrency2 = null != null ? 0 : 54;
	public static final int _PorPostadvices_Chargeamount2 = null != null ? 0 : 55;
	public static final int _PorPostadvices_Feedescription2 = null != null ? 0 : 56;
	public static final int _PorPostadvices_Chargeamountcurrency3 = null != null ? 0 : 57;
	public static final int _PorPostadvices_Chargeamount3 = null != null ? 0 : 58;
	public static final int _PorPostadvices_Feedescription3 = null != null ? 0 : 59;
	public static final int _PorPostadvices_Chargeamountcurrency4 = null != null ? 0 : 60;
	public static final int _PorPostadvices_Chargeamount4 = null != null ? 0 : 61;
	public static final int _PorPostadvices_Feedescription4 = null != null ? 0 : 62;
	public static final int _PorPostadvices_Chargeamountcurrency5 = null != null ? 0 : 63;
	public static final int _PorPostadvices_Chargeamount5 = null != null ? 0 : 64;
	public static final int _PorPostadvices_Feedescription5 = null != null ? 0 : 65;
	public static final int _PorPostadvices_Debitchargeaccountcurrencycode = null != null ? 0 : 66;
	public static final int _PorPostadvices_Debitchargeaccount = null != null ? 0 : 67;
	public static final int _PorPostadvices_Creditchargeaccountccycode = null != null ? 0 : 68;
	public static final int _PorPostadvices_Creditchargeaccount = null != null ? 0 : 69;
	public static final int _PorPostadvices_Languageid = null != null ? 0 : 70;
	public static final int _PorPostadvices_Finantialinstitutionname = null != null ? 0 : 71;
	public static final int _PorPostadvices_Debitmainaccount = null != null ? 0 : 72;
	public static final int _PorPostadvices_Creditmainaccount = null != null ? 0 : 73;
	public static final int _PorPostadvices_Debitcurrencypair = null != null ? 0 : 74;
	public static final int _PorPostadvices_Creditcurrencypair = null != null ? 0 : 75;
	public static final int _PorPostadvices_Calculatedebitamount = null != null ? 0 : 76;
	public static final int _PorPostadvices_Calculatecreditamount = null != null ? 0 : 77;
	public static final int _PorPostadvices_Shortproductdescription1 = null != null ? 0 : 78;
	public static final int _PorPostadvices_Reversalindicator = null != null ? 0 : 79;

	/**
	 * getAgreementAndAdvice(table, record id, lock, record out, error out): reads one record of the POR
	 * advice table named (POR.POSTADVICES, ...), as getPostingAndConfirmation does.
	 */
	public jVar getAgreementAndAdvice(final Object tableName, final Object recordId, final Object readWithLock, final Object record, final Object error) {
		return getPostingAndConfirmation(tableName, recordId, readWithLock, record, error);
	}

	/**
	 * insertAgreementAndAdvice(table, record id, record, update type, error out): writes or removes one
	 * record of the POR advice table named, as insertPostingAndConfirmation does.
	 */
	public jVar insertAgreementAndAdvice(final Object tableName, final Object recordId, final Object record, final Object updateType, final Object error) {
		return insertPostingAndConfirmation(tableName, recordId, record, updateType, error);
	}}

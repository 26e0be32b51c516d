/*
 * Facade of the AA.Framework component, written from its callers in this tree (026, 072, 080, 118,
 * 184 and 229): the arrangement commons, the AA.ARRANGEMENT and AA.ARRANGEMENT.ACTIVITY tables, the
 * activity-history positions and the framework routine wrappers.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Framework_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	//
	// Common variables, bound on first use
	//
	private jVar _AccountDetails = null;
	private jVar _C_aalocarrid = null;
	private jVar _C_aalocarractivityrec = null;
	private jVar _C_aalocactivityeffdate = null;
	private jVar _C_aalocarrangementrec = null;
	private jVar _C_aalocarrcurrency = null;
	private jVar _RArrangement = null;
	private jVar _RArrangementActivity = null;
	private jVar _AaMasterActivity = null;
	private jVar _Aasimcapture = null;
	private jVar _LinkedAccount = null;
	private jVar _AaPropertyClassList = null;

	/**
	 * Separator of the parts of an activity name: PRODUCT.LINE-ACTION-PROPERTY, so FIELD(name,
	 * _Sep, 2, 2) gives ACTION-PROPERTY.
	 */
	public static final String _Sep = null != null ? "" : "-";

	/**
	 * AA.ARRANGEMENT positions 11 to 15 as the literal reads of the record in 233_t24
	 * REDO.B.COSIGNER.LOANS give them (ARR.STATUS 11, START.DATE 12, LINKED.APPL 13, LINKED.APPL.ID
	 * 14, PRODUCT.LINE 15; PRODUCT.GROUP 16 and PRODUCT 17 follow there).
	 */
	public static final int _Arrangement_ArrArrStatus = null != null ? 0 : 11;
	public static final int _Arrangement_ArrStartDate = null != null ? 0 : 12;
	public static final int _Arrangement_ArrLinkedAppl = null != null ? 0 : 13;
	public static final int _Arrangement_ArrLinkedApplId = null != null ? 0 : 14;
	public static final int _Arrangement_ArrProductLine = null != null ? 0 : 15;

	/**
	 * The tree gives no position for the customer of AA.ARRANGEMENT; it is numbered here as 1,
	 * clear of the positions 11 to 17 known above.
	 */
	public static final int _Arrangement_ArrCustomer = null != null ? 0 : 1;

	/**
	 * The tree holds no definition of AA.ARRANGEMENT.ACTIVITY (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _ArrangementActivity_ArrActActivity = null != null ? 0 : 1;
	public static final int _ArrangementActivity_ArrActActivityClass = null != null ? 0 : 2;
	public static final int _ArrangementActivity_ArrActInitiationType = null != null ? 0 : 3;
	public static final int _ArrangementActivity_ArrActTxnContractId = null != null ? 0 : 4;

	/**
	 * The tree holds no definition of AA.ACTIVITY.HISTORY (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _ActivityHistory_AhActivityRef = null != null ? 0 : 1;

	// Commons added for batch B, bound on first use
	private jVar _ArrCurrency = null;
	private jVar _ArrId = null;
	private jVar _ArrLinkType = null;
	private jVar _InheritType = null;
	private jVar _NewArrangement = null;
	private jVar _PrevPropRec = null;
	private jVar _ProcessSod = null;
	private jVar _ProdPropRecord = null;
	private jVar _PropertyClassId = null;
	private jVar _TxnReference = null;

	/**
	 * AA.ARRANGEMENT: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _Arrangement_ArrCurrency = null != null ? 0 : 2;
	public static final int _Arrangement_ArrCustomerRole = null != null ? 0 : 3;
	public static final int _Arrangement_ArrMasterType = null != null ? 0 : 4;
	public static final int _Arrangement_ArrProductGroup = null != null ? 0 : 16; // as 233 reads it, noted above
	public static final int _Arrangement_ArrSubArrangement = null != null ? 0 : 6;

	/**
	 * AA.ARRANGEMENT.PRODUCT is 17, as REDO.B.COSIGNER.LOANS (233) reads it; CO.CODE has no position
	 * in the tree and is numbered 7, after the positions numbered above and clear of 11 to 17.
	 */
	public static final int _Arrangement_ArrProduct = null != null ? 0 : 17;
	public static final int _Arrangement_ArrCoCode = null != null ? 0 : 7;

	/**
	 * AA.ARRANGEMENT.ACTIVITY positions as main numbers them (after those already here).
	 */
	public static final int _ArrangementActivity_ArrActLinkedActivity = null != null ? 0 : 21;
	public static final int _ArrangementActivity_ArrActNarrative = null != null ? 0 : 22;
	public static final int _ArrangementActivity_ArrActOrigTxnAmt = null != null ? 0 : 23;
	public static final int _ArrangementActivity_ArrActTxnAmount = null != null ? 0 : 25;

	private jVar _C_aaloclinkedaccount = null;

	/**
	 * c_aalocLinkedAccount: AALOCALCOMMON slot 10, as the routines of the tree bind it.
	 */
	public jVar initPtrC_aaloclinkedaccount() {
		if (_C_aaloclinkedaccount == null) {
			_C_aaloclinkedaccount = session.getCommonNamed("AALOCALCOMMON", 10, "c_aalocLinkedAccount");
			_C_aaloclinkedaccount.setNeedCommonInit(false);
		}
		return _C_aaloclinkedaccount;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_aaloclinkedaccount() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aaloclinkedaccount", "AALOCALCOMMON");
		return (jVar) initPtrC_aaloclinkedaccount().clone();
	}

	/**
	 * c_aalocCurrActivity: AALOCALCOMMON slot 9, as the routines of the tree bind it. A copy of the common.
	 */
	public jVar getC_aaloccurractivity() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aaloccurractivity", "AALOCALCOMMON");
		jVar c = session.getCommonNamed("AALOCALCOMMON", 9, "c_aalocCurrActivity");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * c_aalocArrActivityId: no routine of the tree binds it, so its AALOCALCOMMON slot is numbered here, 11, the first one free (3 holds c_aalocAccountDetails, which the same routines read beside it). A copy of the common.
	 */
	public jVar getC_aalocarractivityid() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocarractivityid", "AALOCALCOMMON");
		jVar c = session.getCommonNamed("AALOCALCOMMON", 11, "c_aalocArrActivityId");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * c_aalocPropClassId: no routine of the tree binds it, so its AALOCALCOMMON slot is numbered here, 12, the next free one (4 holds c_aalocActivityId). A copy of the common.
	 */
	public jVar getC_aalocpropclassid() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocpropclassid", "AALOCALCOMMON");
		jVar c = session.getCommonNamed("AALOCALCOMMON", 12, "c_aalocPropClassId");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * AA.SET.LOCAL.COMMONS: the routine of this name, called with no arguments. It has no class in
	 * this build and its callers do not show what it sets: the call goes by BASIC name, so the runtime
	 * reports the routine not installed until a class for it is added.
	 */
	public jVar SetLocalCommons() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "SetLocalCommons", "AA.SET.LOCAL.COMMONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.SetLocalCommons", "AA.SET.LOCAL.COMMONS"}).invoke(new Object[]{});
		return Routines.call(session, "AA.SET.LOCAL.COMMONS", new Object[]{});
	}


	/**
	 * AA.ARRANGEMENT.ACTIVITY: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _ArrangementActivity_ArrActArrangement = null != null ? 0 : 5;
	public static final int _ArrangementActivity_ArrActCurrency = null != null ? 0 : 6;
	public static final int _ArrangementActivity_ArrActCustomer = null != null ? 0 : 7;
	public static final int _ArrangementActivity_ArrActCustomerRole = null != null ? 0 : 8;
	public static final int _ArrangementActivity_ArrActEffectiveDate = null != null ? 0 : 9;
	public static final int _ArrangementActivity_ArrActExtEventRef = null != null ? 0 : 10;
	public static final int _ArrangementActivity_ArrActFieldName = null != null ? 0 : 11;
	public static final int _ArrangementActivity_ArrActFieldValue = null != null ? 0 : 12;
	public static final int _ArrangementActivity_ArrActMasterAaa = null != null ? 0 : 13;
	public static final int _ArrangementActivity_ArrActProduct = null != null ? 0 : 14;
	public static final int _ArrangementActivity_ArrActProperty = null != null ? 0 : 15;
	public static final int _ArrangementActivity_ArrActRemarks = null != null ? 0 : 16;
	public static final int _ArrangementActivity_ArrActRevMasterAaa = null != null ? 0 : 17;
	public static final int _ArrangementActivity_ArrActTxnSystemId = null != null ? 0 : 18;

	/**
	 * AA.ARRANGEMENT.SIM: a simulated arrangement is an AA.ARRANGEMENT record (057 and 080 write R.ARRANGEMENT
	 * through ArrangementSimWrite) and every caller reads these on the record Arrangement_Read or
	 * AA.GET.ARRANGEMENT returns, so they stand where they stand in AA.ARRANGEMENT.
	 */
	public static final int _ArrangementSim_ArrCurrency = null != null ? 0 : 2;
	public static final int _ArrangementSim_ArrLinkedAppl = null != null ? 0 : 13;
	public static final int _ArrangementSim_ArrLinkedApplId = null != null ? 0 : 14;
	public static final int _ArrangementSim_ArrProductLine = null != null ? 0 : 15;

	/**
	 * AA.CUSTOMER.ARRANGEMENT: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _CustomerArrangement_CusarrArrangement = null != null ? 0 : 1;
	public static final int _CustomerArrangement_CusarrCustomerRole = null != null ? 0 : 2;
	public static final int _CustomerArrangement_CusarrProductLine = null != null ? 0 : 3;

	/**
	 * AA.CUSTOMER.RELATED.ARRANGEMENTS: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _CustomerRelatedArrangements_CusRelArrArrangement = null != null ? 0 : 1;
	public static final int _CustomerRelatedArrangements_CusRelArrEndDate = null != null ? 0 : 2;
	public static final int _CustomerRelatedArrangements_CusRelArrOwner = null != null ? 0 : 3;
	public static final int _CustomerRelatedArrangements_CusRelArrRelationCode = null != null ? 0 : 4;
	public static final int _CustomerRelatedArrangements_CusRelArrStartDate = null != null ? 0 : 5;
	public static final int _CustomerRelatedArrangements_CusRelArrUnrelated = null != null ? 0 : 6;

	/**
	 * AA.DEBUG.LOG.DETAILS: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _DebugLogDetails_DlKeyName = null != null ? 0 : 1;
	public static final int _DebugLogDetails_DlKeyValue = null != null ? 0 : 2;
	public static final int _DebugLogDetails_DlRoutine = null != null ? 0 : 3;

	/**
	 * AA.PROPERTY.CLASS.ACTION: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _PropertyClassAction_PcaFullDescription = null != null ? 0 : 1;
	public static final int _PropertyClassAction_PcaShortDesc = null != null ? 0 : 2;

	/** Kinds of record a property is read for (AF.Framework getProductArr): an arrangement or a simulation; values as the callers name them. */
	public static final String _AaArrangement = null != null ? "" : "ARRANGEMENT";

	/** Stages of a product (designer, product, proof, publish); values as the callers name them. */
	public static final String _Designer = null != null ? "" : "DESIGNER";

	/** Parts of an arrangement condition id as the callers build it (arrangement, property, effective date, condition number, product, currency, variation, effective period); the tree gives no numbers, so they are numbered in that order. */
	public static final int _IdcArrNo = null != null ? 0 : 1;

	public static final int _IdcCcy = null != null ? 0 : 6;

	public static final int _IdcCondNo = null != null ? 0 : 4;

	public static final int _IdcEffDate = null != null ? 0 : 3;

	public static final int _IdcEffPeriod = null != null ? 0 : 8;

	public static final int _IdcProduct = null != null ? 0 : 5;

	public static final int _IdcProperty = null != null ? 0 : 2;

	public static final int _IdcVariation = null != null ? 0 : 7;

	public static final String _Product = null != null ? "" : "PRODUCT";

	public static final String _Proof = null != null ? "" : "PROOF";

	/** Fields of the AA$PROPERTY.CLASS.LIST common: property classes, properties, inheritance-only flags (numbered in that order). */
	public static final int _PropertyClassPos = null != null ? 0 : 1;

	public static final int _PropertyInheritanceOnly = null != null ? 0 : 3;

	public static final int _PropertyPos = null != null ? 0 : 2;

	public static final String _Publish = null != null ? "" : "PUBLISH";

	public static final String _Simulation = null != null ? "" : "SIMULATION";

	/** Position of the contract id in the transaction reference record. */
	public static final int _TcrContractId = null != null ? 0 : 1;

	/**
	 * The object (property) part of an activity id held as fields: product line 1, action 2,
	 * object 3, the order in which AA.CHARGE.UPDATE (part 004) builds an activity id from product line,
	 * action and property. No definition in the tree; numbered from that use.
	 */
	public static final int _ActObject = null != null ? 0 : 3;

	/**
	 * First position of a property class's own fields in its property record, after the standard
	 * fields the framework puts before them: the AA.Customer facade of part 041 places CUSTOMER, the
	 * first field AA.CUSTOMER.FIELDS defines, at 3. No definition in the tree; numbered from that.
	 */
	public static final int _StdStartFldPos = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_Framework_17_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_AA_Framework_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AA$ACCOUNT.DETAILS, slot 1 of AA.CONTRACT.DETAILS as 220_t24 binds it.
	 */
	public jVar initPtrAccountDetails() {
		if (_AccountDetails == null) {
			_AccountDetails = session.getCommonNamed("AA.CONTRACT.DETAILS", 1, "AA$ACCOUNT.DETAILS");
			_AccountDetails.setNeedCommonInit(false);
		}
		return _AccountDetails;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAccountDetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getAccountDetails", "AA.CONTRACT.DETAILS");
		if (_AccountDetails == null)
			initPtrAccountDetails();
		return (jVar) _AccountDetails.clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAccountDetails(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "setAccountDetails", "AA.CONTRACT.DETAILS");
		if (_AccountDetails == null)
			initPtrAccountDetails();
		_AccountDetails.set(value, null);
		return null;
	}

	/**
	 * c_aalocArrId: AALOCALCOMMON slot 0, as the routines of the tree bind it.
	 */
	public jVar initPtrC_aalocarrid() {
		if (_C_aalocarrid == null) {
			_C_aalocarrid = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
			_C_aalocarrid.setNeedCommonInit(false);
		}
		return _C_aalocarrid;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_aalocarrid() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocarrid", "AALOCALCOMMON");
		if (_C_aalocarrid == null)
			initPtrC_aalocarrid();
		return (jVar) _C_aalocarrid.clone();
	}

	/**
	 * c_aalocArrActivityRec: AALOCALCOMMON slot 7, as the routines of the tree bind it.
	 */
	public jVar initPtrC_aalocarractivityrec() {
		if (_C_aalocarractivityrec == null) {
			_C_aalocarractivityrec = session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec");
			_C_aalocarractivityrec.setNeedCommonInit(false);
		}
		return _C_aalocarractivityrec;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_aalocarractivityrec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocarractivityrec", "AALOCALCOMMON");
		if (_C_aalocarractivityrec == null)
			initPtrC_aalocarractivityrec();
		return (jVar) _C_aalocarractivityrec.clone();
	}

	/**
	 * c_aalocActivityStatus: AALOCALCOMMON slot 15, as the routines of the tree bind it. A copy of
	 * the common; changing it leaves the common as it is.
	 */
	public jVar getC_aalocactivitystatus() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocactivitystatus", "AALOCALCOMMON");
		jVar c = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * c_aalocCurrAction: no routine of the tree binds it, so its AALOCALCOMMON slot is numbered
	 * here, 16, beside c_aalocActivityStatus. A copy of the common.
	 */
	public jVar getC_aaloccurraction() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aaloccurraction", "AALOCALCOMMON");
		jVar c = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocCurrAction");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * The arrangement property's record before the activity (PREV.RECORD), which the property routines compare
	 * the new record with (part 052). No routine of the tree binds it: AA.FRAMEWORK.COMMON slot 24, past the
	 * slots the facade gives. A copy of the common.
	 */
	public jVar getPrevRecord() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getPrevRecord", "AA.FRAMEWORK.COMMON");
		jVar c = session.getCommonNamed("AA.FRAMEWORK.COMMON", 24, "PREV.RECORD");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * c_aalocActivityEffDate: AALOCALCOMMON slot 17, as the routines of the tree bind it.
	 */
	public jVar initPtrC_aalocactivityeffdate() {
		if (_C_aalocactivityeffdate == null) {
			_C_aalocactivityeffdate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
			_C_aalocactivityeffdate.setNeedCommonInit(false);
		}
		return _C_aalocactivityeffdate;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_aalocactivityeffdate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocactivityeffdate", "AALOCALCOMMON");
		if (_C_aalocactivityeffdate == null)
			initPtrC_aalocactivityeffdate();
		return (jVar) _C_aalocactivityeffdate.clone();
	}

	/**
	 * c_aalocArrangementRec: no routine of the tree binds it, so it takes slot 1 of AALOCALCOMMON,
	 * a slot the tree leaves free.
	 */
	public jVar initPtrC_aalocarrangementrec() {
		if (_C_aalocarrangementrec == null) {
			_C_aalocarrangementrec = session.getCommonNamed("AALOCALCOMMON", 1, "c_aalocArrangementRec");
			_C_aalocarrangementrec.setNeedCommonInit(false);
		}
		return _C_aalocarrangementrec;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_aalocarrangementrec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocarrangementrec", "AALOCALCOMMON");
		if (_C_aalocarrangementrec == null)
			initPtrC_aalocarrangementrec();
		return (jVar) _C_aalocarrangementrec.clone();
	}

	/**
	 * c_aalocArrCurrency: slot 2 of AALOCALCOMMON, free in the tree, as for the record above.
	 */
	public jVar initPtrC_aalocarrcurrency() {
		if (_C_aalocarrcurrency == null) {
			_C_aalocarrcurrency = session.getCommonNamed("AALOCALCOMMON", 2, "c_aalocArrCurrency");
			_C_aalocarrcurrency.setNeedCommonInit(false);
		}
		return _C_aalocarrcurrency;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_aalocarrcurrency() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocarrcurrency", "AALOCALCOMMON");
		if (_C_aalocarrcurrency == null)
			initPtrC_aalocarrcurrency();
		return (jVar) _C_aalocarrcurrency.clone();
	}

	/**
	 * The commons from here on are bound by no routine of the tree; they are held in the block
	 * AA.FRAMEWORK.COMMON, slots 0 to 5 in this order. This one is the arrangement record of the
	 * running activity.
	 */
	public jVar initPtrRArrangement() {
		if (_RArrangement == null) {
			_RArrangement = session.getCommonNamed("AA.FRAMEWORK.COMMON", 0, "AA$R.ARRANGEMENT");
			_RArrangement.setNeedCommonInit(false);
		}
		return _RArrangement;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getRArrangement() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getRArrangement", "AA.FRAMEWORK.COMMON");
		if (_RArrangement == null)
			initPtrRArrangement();
		return (jVar) _RArrangement.clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setRArrangement(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "setRArrangement", "AA.FRAMEWORK.COMMON");
		if (_RArrangement == null)
			initPtrRArrangement();
		_RArrangement.set(value, null);
		return null;
	}

	/**
	 * The arrangement activity record of the running activity.
	 */
	public jVar initPtrRArrangementActivity() {
		if (_RArrangementActivity == null) {
			_RArrangementActivity = session.getCommonNamed("AA.FRAMEWORK.COMMON", 1, "AA$R.ARRANGEMENT.ACTIVITY");
			_RArrangementActivity.setNeedCommonInit(false);
		}
		return _RArrangementActivity;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getRArrangementActivity() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getRArrangementActivity", "AA.FRAMEWORK.COMMON");
		if (_RArrangementActivity == null)
			initPtrRArrangementActivity();
		return (jVar) _RArrangementActivity.clone();
	}

	/**
	 * The master activity: field 1, value 1 its id, 2 its name (PRODUCT.LINE-ACTION-PROPERTY), 3 its
	 * record (its fields as subvalues: ARRANGEMENT, TXN.SYSTEM.ID), 4 its activity class.
	 */
	public jVar initPtrAaMasterActivity() {
		if (_AaMasterActivity == null) {
			_AaMasterActivity = session.getCommonNamed("AA.FRAMEWORK.COMMON", 2, "AA$MASTER.ACTIVITY");
			_AaMasterActivity.setNeedCommonInit(false);
		}
		return _AaMasterActivity;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAaMasterActivity() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getAaMasterActivity", "AA.FRAMEWORK.COMMON");
		if (_AaMasterActivity == null)
			initPtrAaMasterActivity();
		return (jVar) _AaMasterActivity.clone();
	}

	/**
	 * Set while a simulation is captured; the arrangement is then written through
	 * ArrangementSimWrite.
	 */
	public jVar initPtrAasimcapture() {
		if (_Aasimcapture == null) {
			_Aasimcapture = session.getCommonNamed("AA.FRAMEWORK.COMMON", 3, "AA$SIM.CAPTURE");
			_Aasimcapture.setNeedCommonInit(false);
		}
		return _Aasimcapture;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAasimcapture() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getAasimcapture", "AA.FRAMEWORK.COMMON");
		if (_Aasimcapture == null)
			initPtrAasimcapture();
		return (jVar) _Aasimcapture.clone();
	}

	/**
	 * The account linked to the arrangement.
	 */
	public jVar initPtrLinkedAccount() {
		if (_LinkedAccount == null) {
			_LinkedAccount = session.getCommonNamed("AA.FRAMEWORK.COMMON", 4, "AA$LINKED.ACCOUNT");
			_LinkedAccount.setNeedCommonInit(false);
		}
		return _LinkedAccount;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getLinkedAccount() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getLinkedAccount", "AA.FRAMEWORK.COMMON");
		if (_LinkedAccount == null)
			initPtrLinkedAccount();
		return (jVar) _LinkedAccount.clone();
	}

	/**
	 * The property class list; callers clear it before reading conditions.
	 */
	public jVar initPtrAaPropertyClassList() {
		if (_AaPropertyClassList == null) {
			_AaPropertyClassList = session.getCommonNamed("AA.FRAMEWORK.COMMON", 5, "AA$PROPERTY.CLASS.LIST");
			_AaPropertyClassList.setNeedCommonInit(false);
		}
		return _AaPropertyClassList;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAaPropertyClassList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "setAaPropertyClassList", "AA.FRAMEWORK.COMMON");
		if (_AaPropertyClassList == null)
			initPtrAaPropertyClassList();
		_AaPropertyClassList.set(value, null);
		return null;
	}

	/**
	 * Cached read of AA.ARRANGEMENT: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar Arrangement_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "TABLE", "CacheRead", "AA.ARRANGEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.ARRANGEMENT", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARRANGEMENT", key, record, error});
		return record;
	}

	/**
	 * Cached read of AA.ARRANGEMENT.ACTIVITY: CACHE.READ takes no file variable, so the error goes
	 * third after the record.
	 */
	public jVar ArrangementActivity_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "TABLE", "CacheRead", "AA.ARRANGEMENT.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.ARRANGEMENT.ACTIVITY", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARRANGEMENT.ACTIVITY", key, record, error});
		return record;
	}

	/**
	 * Writes the arrangement record: id, record, option.
	 */
	public jVar ArrangementWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "ArrangementWrite", "AA.ARRANGEMENT.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.ArrangementWrite", "AA.ARRANGEMENT.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		// The call goes by BASIC name to AA.ARRANGEMENT.WRITE (000_t24).
		return Routines.call(session, "AA.ARRANGEMENT.WRITE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Writes the arrangement record of a simulation: id, record, option.
	 */
	public jVar ArrangementSimWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "ArrangementSimWrite", "AA.ARRANGEMENT.SIM.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.ArrangementSimWrite", "AA.ARRANGEMENT.SIM.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		// AA.ARRANGEMENT.SIM.WRITE has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.ARRANGEMENT.SIM.WRITE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Activity name, activity type (PAYOFF, ...) and the flag it returns.
	 */
	public jVar CheckActivityType(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "CheckActivityType", "AA.CHECK.ACTIVITY.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.CheckActivityType", "AA.CHECK.ACTIVITY.TYPE"}).invoke(new Object[]{arg1, arg2, arg3});
		// AA.CHECK.ACTIVITY.TYPE has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.CHECK.ACTIVITY.TYPE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Arrangement id, selection (ALL.TRANSACTION, ...), request type, from and to date, from and to
	 * value, the details it returns (activity ids in field 1) and the error.
	 */
	public jVar GetActivityHistory(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetActivityHistory", "AA.GET.ACTIVITY.HISTORY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetActivityHistory", "AA.GET.ACTIVITY.HISTORY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AA.GET.ACTIVITY.HISTORY has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.ACTIVITY.HISTORY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * Request (COUNT), arrangement id, activity id, activity name, the result it returns (the count
	 * found) and three more arguments the caller in 057 passes empty.
	 */
	public jVar GetContextHistoryDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetContextHistoryDetails", "AA.GET.CONTEXT.HISTORY.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetContextHistoryDetails", "AA.GET.CONTEXT.HISTORY.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// AA.GET.CONTEXT.HISTORY.DETAILS has no class in this build (nor has the activity history it
		// reads a definition): the call goes by BASIC name and reports the routine not installed.
		return Routines.call(session, "AA.GET.CONTEXT.HISTORY.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * Arrangement id, property class, property, effective date, the ids and the condition records
	 * it returns, and the error.
	 */
	public jVar GetArrangementConditions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetArrangementConditions", "AA.GET.ARRANGEMENT.CONDITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetArrangementConditions", "AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AA.GET.ARRANGEMENT.CONDITIONS has no class in this build: the call goes by BASIC name, so
		// the runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.ARRANGEMENT.CONDITIONS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * Account, balance type, request type, start and end date, system date, the balance details it
	 * returns and the error.
	 */
	public jVar GetPeriodBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetPeriodBalances", "AA.GET.PERIOD.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetPeriodBalances", "AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// AA.GET.PERIOD.BALANCES has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.PERIOD.BALANCES", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * Returns the date the arrangement activities run on.
	 */
	public jVar GetSystemDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetSystemDate", "AA.GET.SYSTEM.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetSystemDate", "AA.GET.SYSTEM.DATE"}).invoke(new Object[]{arg1});
		return Routines.call(session, "AA.GET.SYSTEM.DATE", new Object[]{arg1});
	}

	/**
	 * Arrangement id, mode, effective date and the AA.ACTIVITY.HISTORY record it returns.
	 */
	public jVar ReadActivityHistory(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "ReadActivityHistory", "AA.READ.ACTIVITY.HISTORY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.ReadActivityHistory", "AA.READ.ACTIVITY.HISTORY"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.READ.ACTIVITY.HISTORY has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.READ.ACTIVITY.HISTORY", new Object[]{arg1, arg2, arg3, arg4});
	}
	/**
	 * Reads one record of the AA.ARRANGEMENT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Arrangement_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "TABLE", "Read", "AA.ARRANGEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.ARRANGEMENT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARRANGEMENT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AA.GET.ARRANGEMENT.ACCOUNT.ID(ARRANGEMENT.ID, ACCOUNT.ID, CURRENCY, RETURN.ERROR), by BASIC name.
	 */
	public jVar GetArrangementAccountId(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetArrangementAccountId", "AA.GET.ARRANGEMENT.ACCOUNT.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetArrangementAccountId", "AA.GET.ARRANGEMENT.ACCOUNT.ID"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "AA.GET.ARRANGEMENT.ACCOUNT.ID", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * CACHE.READ: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar CacheRead(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "CacheRead", "CACHE.READ");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.CacheRead", "CACHE.READ"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.CHECK.BUNDLE.AND.PC.LINK, called with the caller's 5 arguments as given.
	 */
	public jVar CheckBundleAndPcLink(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "CheckBundleAndPcLink", "AA.CHECK.BUNDLE.AND.PC.LINK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.CheckBundleAndPcLink", "AA.CHECK.BUNDLE.AND.PC.LINK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.CHECK.BUNDLE.AND.PC.LINK has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.CHECK.BUNDLE.AND.PC.LINK", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.CHECK.CONTEXT.VALID.ITEM, called with the caller's 3 arguments as given.
	 */
	public jVar CheckContextValidItem(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "CheckContextValidItem", "AA.CHECK.CONTEXT.VALID.ITEM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.CheckContextValidItem", "AA.CHECK.CONTEXT.VALID.ITEM"}).invoke(new Object[]{arg1, arg2, arg3});
		// AA.CHECK.CONTEXT.VALID.ITEM has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.CHECK.CONTEXT.VALID.ITEM", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AA.CHECK.IS.EXTERNAL, called with the caller's 6 arguments as given.
	 */
	public jVar CheckIsExternal(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "CheckIsExternal", "AA.CHECK.IS.EXTERNAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.CheckIsExternal", "AA.CHECK.IS.EXTERNAL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// AA.CHECK.IS.EXTERNAL has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.CHECK.IS.EXTERNAL", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AA.CHECK.PRODUCT, called with the caller's 3 arguments as given.
	 */
	public jVar CheckProduct(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "CheckProduct", "AA.CHECK.PRODUCT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.CheckProduct", "AA.CHECK.PRODUCT"}).invoke(new Object[]{arg1, arg2, arg3});
		// AA.CHECK.PRODUCT has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.CHECK.PRODUCT", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AA.CHECK.RR.MODE, called with the caller's 1 argument as given.
	 */
	public jVar CheckRrMode(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "CheckRrMode", "AA.CHECK.RR.MODE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.CheckRrMode", "AA.CHECK.RR.MODE"}).invoke(new Object[]{arg1});
		// AA.CHECK.RR.MODE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.CHECK.RR.MODE", new Object[]{arg1});
	}

	/**
	 * Reads one record of the AA.CUSTOMER.ARRANGEMENT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CustomerArrangement_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "TABLE", "Read", "AA.CUSTOMER.ARRANGEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.CUSTOMER.ARRANGEMENT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ARRANGEMENT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AA.DETERMINE.FUTURE.DATED.ACTIVITY, called with the caller's 2 arguments as given.
	 */
	public jVar DetermineFutureDatedActivity(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "DetermineFutureDatedActivity", "AA.DETERMINE.FUTURE.DATED.ACTIVITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.DetermineFutureDatedActivity", "AA.DETERMINE.FUTURE.DATED.ACTIVITY"}).invoke(new Object[]{arg1, arg2});
		// AA.DETERMINE.FUTURE.DATED.ACTIVITY has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.DETERMINE.FUTURE.DATED.ACTIVITY", new Object[]{arg1, arg2});
	}

	/**
	 * AA.DETERMINE.PROCESS.TYPE, called with the caller's 1 argument as given.
	 */
	public jVar DetermineProcessType(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "DetermineProcessType", "AA.DETERMINE.PROCESS.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.DetermineProcessType", "AA.DETERMINE.PROCESS.TYPE"}).invoke(new Object[]{arg1});
		// AA.DETERMINE.PROCESS.TYPE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.DETERMINE.PROCESS.TYPE", new Object[]{arg1});
	}

	/**
	 * AA.DETERMINE.PROPERTY.CONDITION, called with the caller's 9 arguments as given.
	 */
	public jVar DeterminePropertyCondition(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "DeterminePropertyCondition", "AA.DETERMINE.PROPERTY.CONDITION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.DeterminePropertyCondition", "AA.DETERMINE.PROPERTY.CONDITION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AA.DETERMINE.PROPERTY.CONDITION has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.DETERMINE.PROPERTY.CONDITION", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * AA.GET.ARR.ACCOUNT.PRODUCT.LINE, called with the caller's 3 arguments as given.
	 */
	public jVar GetArrAccountProductLine(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetArrAccountProductLine", "AA.GET.ARR.ACCOUNT.PRODUCT.LINE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetArrAccountProductLine", "AA.GET.ARR.ACCOUNT.PRODUCT.LINE"}).invoke(new Object[]{arg1, arg2, arg3});
		// AA.GET.ARR.ACCOUNT.PRODUCT.LINE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.GET.ARR.ACCOUNT.PRODUCT.LINE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AA.GET.ARRANGEMENT: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar GetArrangement(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetArrangement", "AA.GET.ARRANGEMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetArrangement", "AA.GET.ARRANGEMENT"}).invoke(new Object[]{arg1, arg2, arg3});
		return AA_GET_ARRANGEMENT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AA.GET.ARRANGEMENT.ACTIVITY.ID, called with the caller's 2 arguments as given.
	 */
	public jVar GetArrangementActivityId(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetArrangementActivityId", "AA.GET.ARRANGEMENT.ACTIVITY.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetArrangementActivityId", "AA.GET.ARRANGEMENT.ACTIVITY.ID"}).invoke(new Object[]{arg1, arg2});
		// AA.GET.ARRANGEMENT.ACTIVITY.ID has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.GET.ARRANGEMENT.ACTIVITY.ID", new Object[]{arg1, arg2});
	}

	/**
	 * AA.GET.ARRANGEMENT.LINK.TYPE, called with the caller's 10 arguments as given.
	 */
	public jVar GetArrangementLinkType(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetArrangementLinkType", "AA.GET.ARRANGEMENT.LINK.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetArrangementLinkType", "AA.GET.ARRANGEMENT.LINK.TYPE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// AA.GET.ARRANGEMENT.LINK.TYPE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.GET.ARRANGEMENT.LINK.TYPE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AA.GET.ARRANGEMENT.PRODUCT, called with the caller's 5 arguments as given.
	 */
	public jVar GetArrangementProduct(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetArrangementProduct", "AA.GET.ARRANGEMENT.PRODUCT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetArrangementProduct", "AA.GET.ARRANGEMENT.PRODUCT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.GET.ARRANGEMENT.PRODUCT has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.GET.ARRANGEMENT.PRODUCT", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.GET.ARRANGEMENT.VARIATION, called with the caller's 5 arguments as given.
	 */
	public jVar GetArrangementVariation(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetArrangementVariation", "AA.GET.ARRANGEMENT.VARIATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetArrangementVariation", "AA.GET.ARRANGEMENT.VARIATION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.GET.ARRANGEMENT.VARIATION has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.GET.ARRANGEMENT.VARIATION", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.GET.BALANCE.PREFIX, called with the caller's 5 arguments as given.
	 */
	public jVar GetBalancePrefix(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetBalancePrefix", "AA.GET.BALANCE.PREFIX");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetBalancePrefix", "AA.GET.BALANCE.PREFIX"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.GET.BALANCE.PREFIX has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.GET.BALANCE.PREFIX", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.GET.BALANCE.TYPE, called with the caller's 7 arguments as given.
	 */
	public jVar GetBalanceType(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetBalanceType", "AA.GET.BALANCE.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetBalanceType", "AA.GET.BALANCE.TYPE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AA.GET.BALANCE.TYPE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.GET.BALANCE.TYPE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AA.GET.BASE.PROPERTY.RECORD, called with the caller's 10 arguments as given.
	 */
	public jVar GetBasePropertyRecord(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetBasePropertyRecord", "AA.GET.BASE.PROPERTY.RECORD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetBasePropertyRecord", "AA.GET.BASE.PROPERTY.RECORD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// AA.GET.BASE.PROPERTY.RECORD has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.GET.BASE.PROPERTY.RECORD", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AA.GET.CUSTOMER.RELATED.ARRANGEMENTS, called with the caller's 5 arguments as given.
	 */
	public jVar GetCustomerRelatedArrangements(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetCustomerRelatedArrangements", "AA.GET.CUSTOMER.RELATED.ARRANGEMENTS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetCustomerRelatedArrangements", "AA.GET.CUSTOMER.RELATED.ARRANGEMENTS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.GET.CUSTOMER.RELATED.ARRANGEMENTS has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.GET.CUSTOMER.RELATED.ARRANGEMENTS", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.GET.ERROR.DETAILS, called with the caller's 5 arguments as given.
	 */
	public jVar GetErrorDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetErrorDetails", "AA.GET.ERROR.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetErrorDetails", "AA.GET.ERROR.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.GET.ERROR.DETAILS has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.GET.ERROR.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.GET.PREVIOUS.PROPERTY.RECORD, called with the caller's 6 arguments as given.
	 */
	public jVar GetPreviousPropertyRecord(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetPreviousPropertyRecord", "AA.GET.PREVIOUS.PROPERTY.RECORD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetPreviousPropertyRecord", "AA.GET.PREVIOUS.PROPERTY.RECORD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// AA.GET.PREVIOUS.PROPERTY.RECORD has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.GET.PREVIOUS.PROPERTY.RECORD", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AA.GET.PRODUCT.ACTIVITIES, called with the caller's 4 arguments as given.
	 */
	public jVar GetProductActivities(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetProductActivities", "AA.GET.PRODUCT.ACTIVITIES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetProductActivities", "AA.GET.PRODUCT.ACTIVITIES"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.GET.PRODUCT.ACTIVITIES has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.GET.PRODUCT.ACTIVITIES", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.GET.TXN.CONTRACT.ID, called with the caller's 2 arguments as given.
	 */
	public jVar GetTxnContractId(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetTxnContractId", "AA.GET.TXN.CONTRACT.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetTxnContractId", "AA.GET.TXN.CONTRACT.ID"}).invoke(new Object[]{arg1, arg2});
		// AA.GET.TXN.CONTRACT.ID has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.GET.TXN.CONTRACT.ID", new Object[]{arg1, arg2});
	}

	/**
	 * AA.LOAD.STATIC.DATA, called with the caller's 4 arguments as given.
	 */
	public jVar LoadStaticData(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "LoadStaticData", "AA.LOAD.STATIC.DATA");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.LoadStaticData", "AA.LOAD.STATIC.DATA"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.LOAD.STATIC.DATA has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.LOAD.STATIC.DATA", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.LOG.MANAGER, called with the caller's 4 arguments as given.
	 */
	public jVar LogManager(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "LogManager", "AA.LOG.MANAGER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.LogManager", "AA.LOG.MANAGER"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.LOG.MANAGER has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.LOG.MANAGER", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.MERGE.ARRANGEMENT.CHANGES, called with the caller's 9 arguments as given.
	 */
	public jVar MergeArrangementChanges(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "MergeArrangementChanges", "AA.MERGE.ARRANGEMENT.CHANGES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.MergeArrangementChanges", "AA.MERGE.ARRANGEMENT.CHANGES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AA.MERGE.ARRANGEMENT.CHANGES has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.MERGE.ARRANGEMENT.CHANGES", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * AA.MERGE.PRODUCT.ARR.CONDITIONS, called with the caller's 11 arguments as given.
	 */
	public jVar MergeProductArrConditions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "MergeProductArrConditions", "AA.MERGE.PRODUCT.ARR.CONDITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.MergeProductArrConditions", "AA.MERGE.PRODUCT.ARR.CONDITIONS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		// AA.MERGE.PRODUCT.ARR.CONDITIONS has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.MERGE.PRODUCT.ARR.CONDITIONS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}

	/**
	 * AA.NEW.TRANSACTION, called with the caller's 10 arguments as given.
	 */
	public jVar NewTransaction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "NewTransaction", "AA.NEW.TRANSACTION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.NewTransaction", "AA.NEW.TRANSACTION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return Routines.call(session, "AA.NEW.TRANSACTION", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AA.OPTION.SELECTED, called with the caller's 2 arguments as given.
	 */
	public jVar OptionSelected(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "OptionSelected", "AA.OPTION.SELECTED");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.OptionSelected", "AA.OPTION.SELECTED"}).invoke(new Object[]{arg1, arg2});
		// AA.OPTION.SELECTED is written in 000_t24 (AA_OPTION_SELECTED_cl); the call goes by BASIC name.
		return Routines.call(session, "AA.OPTION.SELECTED", new Object[]{arg1, arg2});
	}

	/**
	 * AA.SECONDARY.ACTIVITY.MANAGER, called with the caller's 2 arguments as given.
	 */
	public jVar SecondaryActivityManager(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "SecondaryActivityManager", "AA.SECONDARY.ACTIVITY.MANAGER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.SecondaryActivityManager", "AA.SECONDARY.ACTIVITY.MANAGER"}).invoke(new Object[]{arg1, arg2});
		// AA.SECONDARY.ACTIVITY.MANAGER has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.SECONDARY.ACTIVITY.MANAGER", new Object[]{arg1, arg2});
	}

	/**
	 * AA.SET.SCHEDULED.ACTIVITY, called with the caller's 5 arguments as given.
	 */
	public jVar SetScheduledActivity(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "SetScheduledActivity", "AA.SET.SCHEDULED.ACTIVITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.SetScheduledActivity", "AA.SET.SCHEDULED.ACTIVITY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.SET.SCHEDULED.ACTIVITY has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.SET.SCHEDULED.ACTIVITY", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.UPDATE.ARRANGEMENT, called with the caller's 14 arguments as given.
	 */
	public jVar UpdateArrangement(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "UpdateArrangement", "AA.UPDATE.ARRANGEMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.UpdateArrangement", "AA.UPDATE.ARRANGEMENT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
		// AA.UPDATE.ARRANGEMENT has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.UPDATE.ARRANGEMENT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
	}

	/**
	 * AA.UPDATE.CHANGE.CONDITION, called with the caller's 0 arguments as given.
	 */
	public jVar UpdateChangeCondition() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "UpdateChangeCondition", "AA.UPDATE.CHANGE.CONDITION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.UpdateChangeCondition", "AA.UPDATE.CHANGE.CONDITION"}).invoke(new Object[]{});
		// AA.UPDATE.CHANGE.CONDITION has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.UPDATE.CHANGE.CONDITION", new Object[]{});
	}

	/**
	 * AA.UPDATE.CUSTOMER.ARRANGEMENT, called with the caller's 7 arguments as given.
	 */
	public jVar UpdateCustomerArrangement(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "UpdateCustomerArrangement", "AA.UPDATE.CUSTOMER.ARRANGEMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.UpdateCustomerArrangement", "AA.UPDATE.CUSTOMER.ARRANGEMENT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AA.UPDATE.CUSTOMER.ARRANGEMENT has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.UPDATE.CUSTOMER.ARRANGEMENT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AA.UPDATE.CUSTOMER.RELATED.ARRANGEMENTS, called with the caller's 4 arguments as given.
	 */
	public jVar UpdateCustomerRelatedArrangements(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "UpdateCustomerRelatedArrangements", "AA.UPDATE.CUSTOMER.RELATED.ARRANGEMENTS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.UpdateCustomerRelatedArrangements", "AA.UPDATE.CUSTOMER.RELATED.ARRANGEMENTS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.UPDATE.CUSTOMER.RELATED.ARRANGEMENTS has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.UPDATE.CUSTOMER.RELATED.ARRANGEMENTS", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.VALIDATE.RTN, called with the caller's 4 arguments as given.
	 */
	public jVar ValidateRtn(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "ValidateRtn", "AA.VALIDATE.RTN");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.ValidateRtn", "AA.VALIDATE.RTN"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.VALIDATE.RTN has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.VALIDATE.RTN", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * ARR.CURRENCY: no routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 6.
	 */
	public jVar initPtrArrCurrency() {
		if (_ArrCurrency == null) {
			_ArrCurrency = session.getCommonNamed("AA.FRAMEWORK.COMMON", 6, "ARR.CURRENCY");
			_ArrCurrency.setNeedCommonInit(false);
		}
		return _ArrCurrency;
	}

	/** A copy of ARR.CURRENCY; changing it leaves the common as it is. */
	public jVar getArrCurrency() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getArrCurrency", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrArrCurrency().clone();
	}

	/**
	 * ARR.ID: no routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 7.
	 */
	public jVar initPtrArrId() {
		if (_ArrId == null) {
			_ArrId = session.getCommonNamed("AA.FRAMEWORK.COMMON", 7, "ARR.ID");
			_ArrId.setNeedCommonInit(false);
		}
		return _ArrId;
	}

	/** A copy of ARR.ID; changing it leaves the common as it is. */
	public jVar getArrId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getArrId", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrArrId().clone();
	}

	/**
	 * ARR.LINK.TYPE: no routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 8.
	 */
	public jVar initPtrArrLinkType() {
		if (_ArrLinkType == null) {
			_ArrLinkType = session.getCommonNamed("AA.FRAMEWORK.COMMON", 8, "ARR.LINK.TYPE");
			_ArrLinkType.setNeedCommonInit(false);
		}
		return _ArrLinkType;
	}

	/** A copy of ARR.LINK.TYPE; changing it leaves the common as it is. */
	public jVar getArrLinkType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getArrLinkType", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrArrLinkType().clone();
	}

	/**
	 * INHERIT.TYPE: no routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 9.
	 */
	public jVar initPtrInheritType() {
		if (_InheritType == null) {
			_InheritType = session.getCommonNamed("AA.FRAMEWORK.COMMON", 9, "INHERIT.TYPE");
			_InheritType.setNeedCommonInit(false);
		}
		return _InheritType;
	}

	/** A copy of INHERIT.TYPE; changing it leaves the common as it is. */
	public jVar getInheritType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getInheritType", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrInheritType().clone();
	}

	/**
	 * NEW.ARRANGEMENT: no routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 10.
	 */
	public jVar initPtrNewArrangement() {
		if (_NewArrangement == null) {
			_NewArrangement = session.getCommonNamed("AA.FRAMEWORK.COMMON", 10, "NEW.ARRANGEMENT");
			_NewArrangement.setNeedCommonInit(false);
		}
		return _NewArrangement;
	}

	/** A copy of NEW.ARRANGEMENT; changing it leaves the common as it is. */
	public jVar getNewArrangement() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getNewArrangement", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrNewArrangement().clone();
	}

	/**
	 * PREV.PROP.REC: no routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 11.
	 */
	public jVar initPtrPrevPropRec() {
		if (_PrevPropRec == null) {
			_PrevPropRec = session.getCommonNamed("AA.FRAMEWORK.COMMON", 11, "PREV.PROP.REC");
			_PrevPropRec.setNeedCommonInit(false);
		}
		return _PrevPropRec;
	}

	/** A copy of PREV.PROP.REC; changing it leaves the common as it is. */
	public jVar getPrevPropRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getPrevPropRec", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrPrevPropRec().clone();
	}

	/**
	 * PROCESS.SOD: no routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 12.
	 */
	public jVar initPtrProcessSod() {
		if (_ProcessSod == null) {
			_ProcessSod = session.getCommonNamed("AA.FRAMEWORK.COMMON", 12, "PROCESS.SOD");
			_ProcessSod.setNeedCommonInit(false);
		}
		return _ProcessSod;
	}

	/** A copy of PROCESS.SOD; changing it leaves the common as it is. */
	public jVar getProcessSod() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getProcessSod", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrProcessSod().clone();
	}

	/**
	 * PROD.PROP.RECORD: no routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 13.
	 */
	public jVar initPtrProdPropRecord() {
		if (_ProdPropRecord == null) {
			_ProdPropRecord = session.getCommonNamed("AA.FRAMEWORK.COMMON", 13, "PROD.PROP.RECORD");
			_ProdPropRecord.setNeedCommonInit(false);
		}
		return _ProdPropRecord;
	}

	/** A copy of PROD.PROP.RECORD; changing it leaves the common as it is. */
	public jVar getProdPropRecord() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getProdPropRecord", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrProdPropRecord().clone();
	}

	/**
	 * PROPERTY.CLASS.ID: no routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 14.
	 */
	public jVar initPtrPropertyClassId() {
		if (_PropertyClassId == null) {
			_PropertyClassId = session.getCommonNamed("AA.FRAMEWORK.COMMON", 14, "PROPERTY.CLASS.ID");
			_PropertyClassId.setNeedCommonInit(false);
		}
		return _PropertyClassId;
	}

	/** A copy of PROPERTY.CLASS.ID; changing it leaves the common as it is. */
	public jVar getPropertyClassId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getPropertyClassId", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrPropertyClassId().clone();
	}

	/**
	 * AA$TXN.REFERENCE: slot 29 of AAAAP, as the routines of the tree bind it.
	 */
	public jVar initPtrTxnReference() {
		if (_TxnReference == null) {
			_TxnReference = session.getCommonNamed("AAAAP", 29, "AA$TXN.REFERENCE");
			_TxnReference.setNeedCommonInit(false);
		}
		return _TxnReference;
	}

	/** A copy of AA$TXN.REFERENCE; changing it leaves the common as it is. */
	public jVar getTxnReference() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getTxnReference", "AAAAP");
		return (jVar) initPtrTxnReference().clone();
	}

	/**
	 * Cached read of one record of the AA.PROPERTY.CLASS.ACTION through CACHE.READ (no file variable); returns the
	 * record, the error goes to the caller's second argument.
	 */
	public jVar PropertyClassAction_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "TABLE", "CacheRead", "AA.PROPERTY.CLASS.ACTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.PROPERTY.CLASS.ACTION", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PROPERTY.CLASS.ACTION", id, record, readError});
		return record;
	}

	/** A copy of AA$PROPERTY.CLASS.LIST; changing it leaves the common as it is. */
	public jVar getAaPropertyClassList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getAaPropertyClassList", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrAaPropertyClassList().clone();
	}

	/**
	 * AA.ARRANGEMENT: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use,
	 * after those already here; a definition found later takes precedence.
	 */
	public static final int _Arrangement_ArrOrigContractDate = null != null ? 0 : 18;
	public static final int _Arrangement_ArrProductStatus = null != null ? 0 : 19;
	/** POOL.DATE: no position in the tree either; numbered past the highest AA.ARRANGEMENT position of this facade (057 AA.MAINTAIN.STATUS.ACCOUNTS). */
	public static final int _Arrangement_ArrPoolDate = null != null ? 0 : 22;
	/** PROPERTY, named by ESMINR.ARR.BY.CUSTOMER.AGE (097): numbered past the positions above. */
	public static final int _Arrangement_ArrProperty = null != null ? 0 : 23;

	/**
	 * AA.ARRANGEMENT.ACTIVITY: the tree holds no definition of this table (no FIELDS routine, record
	 * class or literal read), so these positions are numbered here, in the order of the names the
	 * callers use, after those already here; a definition found later takes precedence.
	 */
	public static final int _ArrangementActivity_ArrActArrCompanyCode = null != null ? 0 : 19;
	public static final int _ArrangementActivity_ArrActEventId = null != null ? 0 : 20;
	public static final int _ArrangementActivity_ArrActOrigTxnAmtLcy = null != null ? 0 : 24;
	public static final int _ArrangementActivity_ArrActTxnAmountLcy = null != null ? 0 : 26;
	/** PROCESSING.MODE: no position in the tree either; numbered past the highest AA.ARRANGEMENT.ACTIVITY position of this facade (057 AA.MAINTAIN.STATUS.ACCOUNTS). */
	public static final int _ArrangementActivity_ArrActProcessingMode = null != null ? 0 : 29;

	/**
	 * AA.CHARGE.HANDOFF.DETAILS: the tree holds no definition of this table (no FIELDS routine, record
	 * class or literal read), so these positions are numbered here, in the order of the names the
	 * callers use; a definition found later takes precedence.
	 */
	public static final int _ChargeHandoffDetails_ChdActualPayDate = null != null ? 0 : 1;
	public static final int _ChargeHandoffDetails_ChdBillStatus = null != null ? 0 : 2;
	public static final int _ChargeHandoffDetails_ChdBillType = null != null ? 0 : 3;
	public static final int _ChargeHandoffDetails_ChdCurrency = null != null ? 0 : 4;
	public static final int _ChargeHandoffDetails_ChdDeferDate = null != null ? 0 : 5;
	public static final int _ChargeHandoffDetails_ChdFinancialDate = null != null ? 0 : 6;
	public static final int _ChargeHandoffDetails_ChdOrPropAmount = null != null ? 0 : 7;
	public static final int _ChargeHandoffDetails_ChdPaymentDate = null != null ? 0 : 8;
	public static final int _ChargeHandoffDetails_ChdPaymentIndicator = null != null ? 0 : 9;
	public static final int _ChargeHandoffDetails_ChdPaymentMethod = null != null ? 0 : 10;
	public static final int _ChargeHandoffDetails_ChdPaymentType = null != null ? 0 : 11;
	public static final int _ChargeHandoffDetails_ChdProperty = null != null ? 0 : 12;
	public static final int _ChargeHandoffDetails_ChdRrSourceReference = null != null ? 0 : 13;
	public static final int _ChargeHandoffDetails_ChdSourceId = null != null ? 0 : 14;
	public static final int _ChargeHandoffDetails_ChdSourceReference = null != null ? 0 : 15;

	/**
	 * Separator between the field (AF) and the override id in an entry of an override list
	 * ("AF*AA.EXP.DT.OVERLAPS.FWD.COND"). The tree holds no definition of it; "*" is taken here, a
	 * character that neither a field number nor an override id holds.
	 */
	public static final String _OveSep = null != null ? "" : "*";

	/**
	 * The product line part of an activity id held as fields (ActivityId of AF.Framework), 1 as
	 * _ActObject above gives it.
	 */
	public static final int _ActProductLine = null != null ? 0 : 1;

	/**
	 * The action part of an activity id held as fields (the callers compare it with CANCEL, SETTLE,
	 * ...), 2 as _ActObject above gives it.
	 */
	public static final int _ActActivity = null != null ? 0 : 2;

	/**
	 * The action part of an activity id held as fields, under the name AA.CHARGE.REBATE (part 004)
	 * reads it by: the same place as _ActActivity.
	 */
	public static final int _Action = null != null ? 0 : 2;

	/**
	 * Positions in the accounting details of a property (the AA.ACCOUNTING record the AA routines read
	 * as R.ACCOUNTING.DETAILS): the tree holds no definition, so they are numbered here in the order
	 * of the names the callers use.
	 */
	public static final int _AccountingAccrueFlag = null != null ? 0 : 1;
	public static final int _AccountingAccrueMinAmt = null != null ? 0 : 2;
	public static final int _AccountingAccruePeriod = null != null ? 0 : 3;
	public static final int _AccountingBookingCm = null != null ? 0 : 4;
	public static final int _AccountingIntAdjustcm = null != null ? 0 : 5;
	public static final int _AccountingIntBookingCm = null != null ? 0 : 6;
	public static final int _AccountingIntBookingPm = null != null ? 0 : 7;
	public static final int _AccountingIntBookingPy = null != null ? 0 : 8;
	public static final int _AccountingIntWaivingCm = null != null ? 0 : 9;
	public static final int _AccountingProperty = null != null ? 0 : 10;

	private jVar _AccountingPropertyDetails = null;

	/**
	 * ACCOUNTING.PROPERTY.DETAILS: no routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 15.
	 */
	public jVar initPtrAccountingPropertyDetails() {
		if (_AccountingPropertyDetails == null) {
			_AccountingPropertyDetails = session.getCommonNamed("AA.FRAMEWORK.COMMON", 15, "ACCOUNTING.PROPERTY.DETAILS");
			_AccountingPropertyDetails.setNeedCommonInit(false);
		}
		return _AccountingPropertyDetails;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAccountingPropertyDetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getAccountingPropertyDetails", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrAccountingPropertyDetails().clone();
	}

	private jVar _AgentCommissionDets = null;

	/**
	 * AGENT.COMMISSION.DETS: no routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 16.
	 */
	public jVar initPtrAgentCommissionDets() {
		if (_AgentCommissionDets == null) {
			_AgentCommissionDets = session.getCommonNamed("AA.FRAMEWORK.COMMON", 16, "AGENT.COMMISSION.DETS");
			_AgentCommissionDets.setNeedCommonInit(false);
		}
		return _AgentCommissionDets;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAgentCommissionDets() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getAgentCommissionDets", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrAgentCommissionDets().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAgentCommissionDets(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "setAgentCommissionDets", "AA.FRAMEWORK.COMMON");
		initPtrAgentCommissionDets().set(value, null);
		return null;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setArrCurrency(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "setArrCurrency", "AA.FRAMEWORK.COMMON");
		initPtrArrCurrency().set(value, null);
		return null;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setArrId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "setArrId", "AA.FRAMEWORK.COMMON");
		initPtrArrId().set(value, null);
		return null;
	}

	private jVar _C_aalocaccountdetails = null;

	/**
	 * c_aalocAccountDetails: a slot of AALOCALCOMMON that no routine of the tree binds, beside the ones they bind (0, 1, 2, 5, 7, 9, 10, 15, 17).
	 */
	public jVar initPtrC_aalocaccountdetails() {
		if (_C_aalocaccountdetails == null) {
			_C_aalocaccountdetails = session.getCommonNamed("AALOCALCOMMON", 3, "c_aalocAccountDetails");
			_C_aalocaccountdetails.setNeedCommonInit(false);
		}
		return _C_aalocaccountdetails;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_aalocaccountdetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocaccountdetails", "AALOCALCOMMON");
		return (jVar) initPtrC_aalocaccountdetails().clone();
	}

	private jVar _C_aalocactivityid = null;

	/**
	 * c_aalocActivityId: a slot of AALOCALCOMMON that no routine of the tree binds, beside the ones they bind (0, 1, 2, 5, 7, 9, 10, 15, 17).
	 */
	public jVar initPtrC_aalocactivityid() {
		if (_C_aalocactivityid == null) {
			_C_aalocactivityid = session.getCommonNamed("AALOCALCOMMON", 4, "c_aalocActivityId");
			_C_aalocactivityid.setNeedCommonInit(false);
		}
		return _C_aalocactivityid;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_aalocactivityid() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocactivityid", "AALOCALCOMMON");
		return (jVar) initPtrC_aalocactivityid().clone();
	}

	private jVar _C_aalocproductrecord = null;

	/**
	 * c_aalocProductRecord: a slot of AALOCALCOMMON that no routine of the tree binds, beside the ones they bind (0, 1, 2, 5, 7, 9, 10, 15, 17).
	 */
	public jVar initPtrC_aalocproductrecord() {
		if (_C_aalocproductrecord == null) {
			_C_aalocproductrecord = session.getCommonNamed("AALOCALCOMMON", 6, "c_aalocProductRecord");
			_C_aalocproductrecord.setNeedCommonInit(false);
		}
		return _C_aalocproductrecord;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getC_aalocproductrecord() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocproductrecord", "AALOCALCOMMON");
		return (jVar) initPtrC_aalocproductrecord().clone();
	}

	private jVar _ChargeDetails = null;

	/**
	 * CHARGE.DETAILS: no routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 17.
	 */
	public jVar initPtrChargeDetails() {
		if (_ChargeDetails == null) {
			_ChargeDetails = session.getCommonNamed("AA.FRAMEWORK.COMMON", 17, "CHARGE.DETAILS");
			_ChargeDetails.setNeedCommonInit(false);
		}
		return _ChargeDetails;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getChargeDetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getChargeDetails", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrChargeDetails().clone();
	}

	private jVar _ChargeHandoffDetails = null;

	/**
	 * CHARGE.HANDOFF.DETAILS: no routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 18.
	 */
	public jVar initPtrChargeHandoffDetails() {
		if (_ChargeHandoffDetails == null) {
			_ChargeHandoffDetails = session.getCommonNamed("AA.FRAMEWORK.COMMON", 18, "CHARGE.HANDOFF.DETAILS");
			_ChargeHandoffDetails.setNeedCommonInit(false);
		}
		return _ChargeHandoffDetails;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getChargeHandoffDetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getChargeHandoffDetails", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrChargeHandoffDetails().clone();
	}

	private jVar _PropEffDate = null;

	/**
	 * PROP.EFF.DATE: no routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 19.
	 */
	public jVar initPtrPropEffDate() {
		if (_PropEffDate == null) {
			_PropEffDate = session.getCommonNamed("AA.FRAMEWORK.COMMON", 19, "PROP.EFF.DATE");
			_PropEffDate.setNeedCommonInit(false);
		}
		return _PropEffDate;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getPropEffDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getPropEffDate", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrPropEffDate().clone();
	}

	private jVar _SourceId = null;

	/**
	 * SOURCE.ID: no routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 20.
	 */
	public jVar initPtrSourceId() {
		if (_SourceId == null) {
			_SourceId = session.getCommonNamed("AA.FRAMEWORK.COMMON", 20, "SOURCE.ID");
			_SourceId.setNeedCommonInit(false);
		}
		return _SourceId;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getSourceId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getSourceId", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrSourceId().clone();
	}

	private jVar _SourceReference = null;

	/**
	 * SOURCE.REFERENCE: no routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 21.
	 */
	public jVar initPtrSourceReference() {
		if (_SourceReference == null) {
			_SourceReference = session.getCommonNamed("AA.FRAMEWORK.COMMON", 21, "SOURCE.REFERENCE");
			_SourceReference.setNeedCommonInit(false);
		}
		return _SourceReference;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getSourceReference() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getSourceReference", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrSourceReference().clone();
	}

	/**
	 * AA.ACCRUAL.DETAILS.HANDOFF, called with the caller's 12 arguments as given.
	 */
	public jVar AccrualDetailsHandoff(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "AccrualDetailsHandoff", "AA.ACCRUAL.DETAILS.HANDOFF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.AccrualDetailsHandoff", "AA.ACCRUAL.DETAILS.HANDOFF"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
		// AA.ACCRUAL.DETAILS.HANDOFF has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.ACCRUAL.DETAILS.HANDOFF", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
	}

	/**
	 * AA.ACTIVITY.INITIALISE, called with the caller's 0 arguments as given.
	 */
	public jVar ActivityInitialise() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "ActivityInitialise", "AA.ACTIVITY.INITIALISE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.ActivityInitialise", "AA.ACTIVITY.INITIALISE"}).invoke(new Object[]{});
		// AA.ACTIVITY.INITIALISE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.ACTIVITY.INITIALISE", new Object[]{});
	}

	/**
	 * Reads one record of AA.AGENT.COMMISSION.ONLINE.LIST by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AgentCommissionOnlineList_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "TABLE", "Read", "AA.AGENT.COMMISSION.ONLINE.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.AGENT.COMMISSION.ONLINE.LIST", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.AGENT.COMMISSION.ONLINE.LIST", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AA.BILL.DETAILS.CHARGE.HANDOFF.MAP, called with the caller's 4 arguments as given.
	 */
	public jVar BillDetailsChargeHandoffMap(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "BillDetailsChargeHandoffMap", "AA.BILL.DETAILS.CHARGE.HANDOFF.MAP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.BillDetailsChargeHandoffMap", "AA.BILL.DETAILS.CHARGE.HANDOFF.MAP"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.BILL.DETAILS.CHARGE.HANDOFF.MAP has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.BILL.DETAILS.CHARGE.HANDOFF.MAP", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.BUILD.PROPERTY.RECORDS, called with the caller's 5 arguments as given.
	 */
	public jVar BuildPropertyRecords(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "BuildPropertyRecords", "AA.BUILD.PROPERTY.RECORDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.BuildPropertyRecords", "AA.BUILD.PROPERTY.RECORDS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.BUILD.PROPERTY.RECORDS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.BUILD.PROPERTY.RECORDS", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.BUILD.SECONDARY.ACTIVITY.REC, called with the caller's 13 arguments as given.
	 */
	public jVar BuildSecondaryActivityRec(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "BuildSecondaryActivityRec", "AA.BUILD.SECONDARY.ACTIVITY.REC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.BuildSecondaryActivityRec", "AA.BUILD.SECONDARY.ACTIVITY.REC"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
		// AA.BUILD.SECONDARY.ACTIVITY.REC has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.BUILD.SECONDARY.ACTIVITY.REC", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
	}

	/**
	 * AA.CHECK.BROWSER.REQUEST, called with the caller's 1 arguments as given.
	 */
	public jVar CheckBrowserRequest(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "CheckBrowserRequest", "AA.CHECK.BROWSER.REQUEST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.CheckBrowserRequest", "AA.CHECK.BROWSER.REQUEST"}).invoke(new Object[]{arg1});
		// AA.CHECK.BROWSER.REQUEST has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.CHECK.BROWSER.REQUEST", new Object[]{arg1});
	}

	/**
	 * AA.CHECK.PROPERTY.SUSPENSION, called with the caller's 5 arguments as given.
	 */
	public jVar CheckPropertySuspension(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "CheckPropertySuspension", "AA.CHECK.PROPERTY.SUSPENSION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.CheckPropertySuspension", "AA.CHECK.PROPERTY.SUSPENSION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.CHECK.PROPERTY.SUSPENSION has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.CHECK.PROPERTY.SUSPENSION", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.DETERMINE.PAYOFF.PROCESS, called with the caller's 3 arguments as given.
	 */
	public jVar DeterminePayoffProcess(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "DeterminePayoffProcess", "AA.DETERMINE.PAYOFF.PROCESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.DeterminePayoffProcess", "AA.DETERMINE.PAYOFF.PROCESS"}).invoke(new Object[]{arg1, arg2, arg3});
		// AA.DETERMINE.PAYOFF.PROCESS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.DETERMINE.PAYOFF.PROCESS", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AA.GET.ARRANGEMENT.PROPERTIES, called with the caller's 4 arguments as given.
	 */
	public jVar GetArrangementProperties(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetArrangementProperties", "AA.GET.ARRANGEMENT.PROPERTIES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetArrangementProperties", "AA.GET.ARRANGEMENT.PROPERTIES"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.GET.ARRANGEMENT.PROPERTIES has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.ARRANGEMENT.PROPERTIES", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.GET.BASE.BALANCE, called with the caller's 15 arguments as given.
	 */
	public jVar GetBaseBalance(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetBaseBalance", "AA.GET.BASE.BALANCE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetBaseBalance", "AA.GET.BASE.BALANCE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15});
		// AA.GET.BASE.BALANCE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.BASE.BALANCE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15});
	}

	/**
	 * AA.GET.CHARGEOFF.CATEGORY, called with the caller's 6 arguments as given.
	 */
	public jVar GetChargeoffCategory(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetChargeoffCategory", "AA.GET.CHARGEOFF.CATEGORY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetChargeoffCategory", "AA.GET.CHARGEOFF.CATEGORY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// AA.GET.CHARGEOFF.CATEGORY has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.CHARGEOFF.CATEGORY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AA.GET.SOURCE.BALANCE.TYPE, called with the caller's 5 arguments as given.
	 */
	public jVar GetSourceBalanceType(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetSourceBalanceType", "AA.GET.SOURCE.BALANCE.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetSourceBalanceType", "AA.GET.SOURCE.BALANCE.TYPE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.GET.SOURCE.BALANCE.TYPE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.SOURCE.BALANCE.TYPE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.GET.SOURCE.BASE.TYPE, called with the caller's 7 arguments as given.
	 */
	public jVar GetSourceBaseType(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetSourceBaseType", "AA.GET.SOURCE.BASE.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetSourceBaseType", "AA.GET.SOURCE.BASE.TYPE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AA.GET.SOURCE.BASE.TYPE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.SOURCE.BASE.TYPE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AA.GET.SOURCE.TYPE.DETAILS, called with the caller's 3 arguments as given.
	 */
	public jVar GetSourceTypeDetails(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetSourceTypeDetails", "AA.GET.SOURCE.TYPE.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetSourceTypeDetails", "AA.GET.SOURCE.TYPE.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3});
		// AA.GET.SOURCE.TYPE.DETAILS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.SOURCE.TYPE.DETAILS", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AA.GET.SOURCE.TYPE.ID, called with the caller's 4 arguments as given.
	 */
	public jVar GetSourceTypeId(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetSourceTypeId", "AA.GET.SOURCE.TYPE.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetSourceTypeId", "AA.GET.SOURCE.TYPE.ID"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.GET.SOURCE.TYPE.ID has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.SOURCE.TYPE.ID", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.PROCESS.ACTIVITY.BALANCES, called with the caller's 8 arguments as given.
	 */
	public jVar ProcessActivityBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "ProcessActivityBalances", "AA.PROCESS.ACTIVITY.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.ProcessActivityBalances", "AA.PROCESS.ACTIVITY.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// AA.PROCESS.ACTIVITY.BALANCES has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PROCESS.ACTIVITY.BALANCES", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * AA.PROCESS.CHARGE.HANDOFF.DETAILS, called with the caller's 7 arguments as given.
	 */
	public jVar ProcessChargeHandoffDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "ProcessChargeHandoffDetails", "AA.PROCESS.CHARGE.HANDOFF.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.ProcessChargeHandoffDetails", "AA.PROCESS.CHARGE.HANDOFF.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AA.PROCESS.CHARGE.HANDOFF.DETAILS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PROCESS.CHARGE.HANDOFF.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AA.TRANSFORM.DAYS, called with the caller's 5 arguments as given.
	 */
	public jVar TransformDays(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "TransformDays", "AA.TRANSFORM.DAYS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.TransformDays", "AA.TRANSFORM.DAYS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.TRANSFORM.DAYS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.TRANSFORM.DAYS", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.UPDATE.ACTIVITY.BALANCES, called with the caller's 2 arguments as given.
	 */
	public jVar UpdateActivityBalances(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "UpdateActivityBalances", "AA.UPDATE.ACTIVITY.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.UpdateActivityBalances", "AA.UPDATE.ACTIVITY.BALANCES"}).invoke(new Object[]{arg1, arg2});
		// AA.UPDATE.ACTIVITY.BALANCES has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.UPDATE.ACTIVITY.BALANCES", new Object[]{arg1, arg2});
	}

	// --- members called by 021_t24 (EV) ---
	private jVar _EndDate = null;

	/**
	 * Binds slot 22 of common block AA.FRAMEWORK.COMMON, named EndDate, on the first call only. No routine of the tree binds it: the end date of the close of business run, read by the EV service record routine (021_t24 EV.SERVICE.PROCESS) as COB.END.DATE.
	 */
	public jVar initPtrEndDate() {
		if (_EndDate == null) {
			_EndDate = session.getCommonNamed("AA.FRAMEWORK.COMMON", 22, "EndDate");
			_EndDate.setNeedCommonInit(false);
		}
		return _EndDate;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getEndDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getEndDate", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrEndDate().clone();
	}

	/**
	 * AA.EVIDENCE.GET.DATA.ELEMENT.VALUE, called with the caller's 7 arguments as given.
	 */
	public jVar EvidenceGetDataElementValue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "EvidenceGetDataElementValue", "AA.EVIDENCE.GET.DATA.ELEMENT.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.EvidenceGetDataElementValue", "AA.EVIDENCE.GET.DATA.ELEMENT.VALUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AA.EVIDENCE.GET.DATA.ELEMENT.VALUE has no class in this build: the call goes by BASIC
		// name, so the runtime finds it when its part joins, and reports the routine not installed
		// until then.
		return Routines.call(session, "AA.EVIDENCE.GET.DATA.ELEMENT.VALUE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AA.LOAD.COB.COMMON, called with the caller's 0 arguments as given.
	 */
	public jVar LoadCobCommon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "LoadCobCommon", "AA.LOAD.COB.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.LoadCobCommon", "AA.LOAD.COB.COMMON"}).invoke(new Object[]{});
		return Routines.call(session, "AA.LOAD.COB.COMMON", new Object[]{});
	}

	/**
	 * AA.UPDATE.EXCEPTION.LOG, called with the caller's 7 arguments as given.
	 */
	public jVar UpdateExceptionLog(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "UpdateExceptionLog", "AA.UPDATE.EXCEPTION.LOG");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.UpdateExceptionLog", "AA.UPDATE.EXCEPTION.LOG"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AA.UPDATE.EXCEPTION.LOG has no class in this build: the call goes by BASIC name, so the
		// runtime finds it when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.UPDATE.EXCEPTION.LOG", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AA.ARRANGEMENT ACTIVE.PRODUCT, read by part 007 (LUFECH): the tree gives no position for it; it
	 * is numbered 20, after the positions above.
	 */
	public static final int _Arrangement_ArrActiveProduct = null != null ? 0 : 20;

	/**
	 * AA.ACTIVITY.HISTORY positions: the tree holds no definition of the table, so the fields part 007
	 * names are numbered after ACTIVITY.REF (1), in the order of their names.
	 */
	public static final int _ActivityHistory_AhActivity = null != null ? 0 : 2;
	public static final int _ActivityHistory_AhActivityAmt = null != null ? 0 : 3;
	public static final int _ActivityHistory_AhEffectiveDate = null != null ? 0 : 4;

	/**
	 * AA.SIMULATION.CAPTURE holds an arrangement activity as it was captured for a simulation, with
	 * the fields of AA.ARRANGEMENT.ACTIVITY (its callers name them ARR.ACT.*): TXN.AMOUNT stands where
	 * it stands in AA.ARRANGEMENT.ACTIVITY above (25), and SIM.RUN.REF, which the tree numbers nowhere,
	 * follows the last position known there (27).
	 */
	public static final int _SimulationCapture_ArrActTxnAmount = null != null ? 0 : 25;
	public static final int _SimulationCapture_ArrActSimRunRef = null != null ? 0 : 27;

	/**
	 * AA.SIMULATION.RUNNER positions: the tree holds no definition of the table; SIM.CAPTURE.REF, the
	 * one field its callers read, is numbered 1.
	 */
	public static final int _SimulationRunner_SimSimCaptureRef = null != null ? 0 : 1;
	// SIM.END.DATE, named by part 116 (the end date of the simulation), is numbered after it (2).
	public static final int _SimulationRunner_SimSimEndDate = null != null ? 0 : 2;

	/**
	 * Reads one record of the AA.ARRANGEMENT.DATED.XREF by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ArrangementDatedXref_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "TABLE", "Read", "AA.ARRANGEMENT.DATED.XREF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.ARRANGEMENT.DATED.XREF", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARRANGEMENT.DATED.XREF", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the AA.SIMULATION.CAPTURE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar SimulationCapture_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "TABLE", "Read", "AA.SIMULATION.CAPTURE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SIMULATION.CAPTURE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIMULATION.CAPTURE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the AA.SIMULATION.RUNNER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar SimulationRunner_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "TABLE", "Read", "AA.SIMULATION.RUNNER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SIMULATION.RUNNER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SIMULATION.RUNNER", id, record, fileVar, readError});
		return record;
	}

	private jVar _C_aaloccurractivity = null;

	/**
	 * c_aalocCurrActivity: AALOCALCOMMON slot 9, as the routines of the tree bind it.
	 */
	public jVar initPtrC_aaloccurractivity() {
		if (_C_aaloccurractivity == null) {
			_C_aaloccurractivity = session.getCommonNamed("AALOCALCOMMON", 9, "c_aalocCurrActivity");
			_C_aaloccurractivity.setNeedCommonInit(false);
		}
		return _C_aaloccurractivity;
	}

	private jVar _Aasimref = null;

	/**
	 * AA$SIM.REF, the simulation runner of the activity being processed (empty when it is live): no
	 * routine of the tree binds it, so it is held in the block AA.FRAMEWORK.COMMON, slot 26, after
	 * the slots known (22, the close of business's EndDate, is not its own).
	 */
	public jVar initPtrAasimref() {
		if (_Aasimref == null) {
			_Aasimref = session.getCommonNamed("AA.FRAMEWORK.COMMON", 26, "AA$SIM.REF");
			_Aasimref.setNeedCommonInit(false);
		}
		return _Aasimref;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAasimref() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getAasimref", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrAasimref().clone();
	}

	/**
	 * AA.SOURCE.CALC.TYPE positions: the tree holds no definition of the table; CALC.ROUTINE, the
	 * field part 020 reads, is numbered 1.
	 */
	public static final int _SourceCalcType_SrcCalcRoutine = null != null ? 0 : 1;

	/**
	 * More AA.ARRANGEMENT.ACTIVITY fields its callers name (part 042), numbered on after the above in the order of their names.
	 */
	public static final int _ArrangementActivity_ArrActContextName = null != null ? 0 : 27;
	public static final int _ArrangementActivity_ArrActContextValue = null != null ? 0 : 28;

	/**
	 * Reads one record of the AA.SOURCE.CALC.TYPE by key through F.READ and returns it; the read error
	 * goes to the caller's second argument.
	 */
	public jVar SourceCalcType_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "TABLE", "Read", "AA.SOURCE.CALC.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.CALC.TYPE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.CALC.TYPE", id, record, fileVar, readError});
		return record;
	}

	private jVar _PropertyNew = null;

	/**
	 * AA$PROPERTY.NEW, the new records of the product's properties, one a field in the order of the
	 * product's properties (part 020 takes the field at the position of a property in PRD.PROPERTY and
	 * raises it into the record): no routine of the tree binds it, so it is held in the block
	 * AA.FRAMEWORK.COMMON, slot 23, after the slots known.
	 */
	public jVar initPtrPropertyNew() {
		if (_PropertyNew == null) {
			_PropertyNew = session.getCommonNamed("AA.FRAMEWORK.COMMON", 23, "AA$PROPERTY.NEW");
			_PropertyNew.setNeedCommonInit(false);
		}
		return _PropertyNew;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getPropertyNew() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getPropertyNew", "AA.FRAMEWORK.COMMON");
		return (jVar) initPtrPropertyNew().clone();
	}

	/**
	 * Reads one record of the unauthorised (NAU) file of AA.ARRANGEMENT.ACTIVITY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ArrangementActivity_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "TABLE", "ReadNau", "AA.ARRANGEMENT.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.ARRANGEMENT.ACTIVITY$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARRANGEMENT.ACTIVITY$NAU", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of AA.ARRANGEMENT.ACTIVITY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ArrangementActivity_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "TABLE", "Read", "AA.ARRANGEMENT.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.ARRANGEMENT.ACTIVITY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARRANGEMENT.ACTIVITY", id, record, fileVar, readError});
		return record;
	}
	public static final int _Arrangement_ArrActiveBranch = null != null ? 0 : 21;

	/**
	 * AA.SCHEDULED.ACTIVITY: the tree holds no definition of this table (no FIELDS routine, record class
	 * or literal read), so these positions are numbered here, in the order of the names the callers
	 * use (the activity names and, value for value, their next dates); a definition found later takes
	 * precedence.
	 */
	public static final int _ScheduledActivity_SchActivityName = null != null ? 0 : 1;
	public static final int _ScheduledActivity_SchNextDate = null != null ? 0 : 2;
	/**
	 * ARR.STATUS of a simulated arrangement: callers read it on the record AA.GET.ARRANGEMENT returns,
	 * so it stands where it stands in AA.ARRANGEMENT (11).
	 */
	public static final int _ArrangementSim_ArrArrStatus = null != null ? 0 : 11;

	/**
	 * Reads one record of the AA.SCHEDULED.ACTIVITY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ScheduledActivity_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "TABLE", "Read", "AA.SCHEDULED.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SCHEDULED.ACTIVITY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SCHEDULED.ACTIVITY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AA.GET.ECB.BALANCE.AMOUNT(account, balance type(s), date, balance out, error).
	 */
	public jVar GetEcbBalanceAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetEcbBalanceAmount", "AA.GET.ECB.BALANCE.AMOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetEcbBalanceAmount", "AA.GET.ECB.BALANCE.AMOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.GET.ECB.BALANCE.AMOUNT has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.ECB.BALANCE.AMOUNT", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.ACTIVITY.HISTORY.HIST: named by part 066; the tree holds no definition of this table, so the fields are numbered
	 * in the order of their names.
	 */
	public static final int _ActivityHistoryHist_AhEffectiveDate = null != null ? 0 : 1;
	// AA.ARRANGEMENT.ACTIVITY: named by part 066; the tree holds no definition of this table, so these are numbered past the
	// last position this facade gives it (29), in the order of their names.
	public static final int _ArrangementActivity_ArrActCurrNo = null != null ? 0 : 30;

	/**
	 * AA.ARRANGEMENT.ACTIVITY: further fields the callers of part 132 name; the tree holds no
	 * definition of this table, so they are numbered on past the last position this facade gives it
	 * (31), audit fields in their usual order; a definition found later takes precedence.
	 */
	public static final int _ArrangementActivity_ArrActRecordStatus = null != null ? 0 : 32;
	public static final int _ArrangementActivity_ArrActInputter = null != null ? 0 : 33;
	public static final int _ArrangementActivity_ArrActDateTime = null != null ? 0 : 34;
	public static final int _ArrangementActivity_ArrActCoCode = null != null ? 0 : 35;
	// AA.ARRANGEMENT.SIM's PRODUCT, named by part 066: where AA.ARRANGEMENT has it (17).
	public static final int _ArrangementSim_ArrProduct = null != null ? 0 : 17;

	/**
	 * AA.GET.SCHEDULED.ACTIVITY.DATE(ARRANGEMENT.ID, ACTIVITY, "LAST" or "NEXT", DATE, ACTIVITY.DATE, RET.ERR), by BASIC name.
	 */
	public jVar GetScheduledActivityDate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetScheduledActivityDate", "AA.GET.SCHEDULED.ACTIVITY.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetScheduledActivityDate", "AA.GET.SCHEDULED.ACTIVITY.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "AA.GET.SCHEDULED.ACTIVITY.DATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}
	/** LAST.DATE of each scheduled activity, named by part 086 (AA.GET.SCHEDULED.ACTIVITY.DATE): numbered on after the above. */
	public static final int _ScheduledActivity_SchLastDate = null != null ? 0 : 3;
	/** ORG.SYSTEM.DATE, the date ABC.I.UDIS.CTRL (197_t24) takes the activity as made on; numbered 31. */
	public static final int _ArrangementActivity_ArrActOrgSystemDate = null != null ? 0 : 31;

	/**
	 * c_arrActivityStatus, the status of the running arrangement activity (UNAUTH, AUTH-REV, ...): the same common as component_AF_Framework_17_cl gives it (AF.FRAMEWORK.COMMON slot 0), where the tree binds it. A copy of the common.
	 */
	public jVar getC_arractivitystatus() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_arractivitystatus", "AF.FRAMEWORK.COMMON");
		jVar c = session.getCommonNamed("AF.FRAMEWORK.COMMON", 0, "c_arrActivityStatus");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * CurrActivity, the activity running: the same common as component_AF_Framework_17_cl gives it (AF.FRAMEWORK.COMMON slot 2), where the tree binds it. A copy of the common.
	 */
	public jVar getCurrActivity() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getCurrActivity", "AF.FRAMEWORK.COMMON");
		jVar c = session.getCommonNamed("AF.FRAMEWORK.COMMON", 2, "CurrActivity");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * ProductRecord, the product record of the arrangement: the same common as component_AF_Framework_17_cl gives it (AF.FRAMEWORK.COMMON slot 3), where the tree binds it. A copy of the common.
	 */
	public jVar getProductRecord() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getProductRecord", "AF.FRAMEWORK.COMMON");
		jVar c = session.getCommonNamed("AF.FRAMEWORK.COMMON", 3, "ProductRecord");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * ActivityEffDate, the effective date of the running activity: the same common as component_AF_Framework_17_cl gives it (AF.FRAMEWORK.COMMON slot 4), where the tree binds it. A copy of the common.
	 */
	public jVar getActivityEffDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getActivityEffDate", "AF.FRAMEWORK.COMMON");
		jVar c = session.getCommonNamed("AF.FRAMEWORK.COMMON", 4, "ActivityEffDate");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * ArrProductId, the product of the arrangement: the same common as component_AF_Framework_17_cl gives it (AF.FRAMEWORK.COMMON slot 7), where the tree binds it. A copy of the common.
	 */
	public jVar getArrProductId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getArrProductId", "AF.FRAMEWORK.COMMON");
		jVar c = session.getCommonNamed("AF.FRAMEWORK.COMMON", 7, "ArrProductId");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * c_arrActivityId, the arrangement activity id: the same common as component_AF_Framework_17_cl gives it (AF.FRAMEWORK.COMMON slot 8), where the tree binds it. A copy of the common.
	 */
	public jVar getC_arractivityid() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_arractivityid", "AF.FRAMEWORK.COMMON");
		jVar c = session.getCommonNamed("AF.FRAMEWORK.COMMON", 8, "c_arrActivityId");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * c_aalocPropertyId, the property being processed: no routine of the tree binds it, so it takes slot 8 of AALOCALCOMMON, a slot the tree leaves free. A copy of the common.
	 */
	public jVar getC_aalocpropertyid() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "getC_aalocpropertyid", "AALOCALCOMMON");
		jVar c = session.getCommonNamed("AALOCALCOMMON", 8, "c_aalocPropertyId");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * AA.ARRANGEMENT.ACTIVITY: fields part 220 names; the tree holds no definition of this table
	 * (no FIELDS routine, record class or literal read), so they are numbered past the last
	 * position this facade gives it (35), in the order of their names; a definition found later
	 * takes precedence.
	 */
	public static final int _ArrangementActivity_ArrActChildActivity = null != null ? 0 : 36;

	/**
	 * AA.SOURCE.CALC.TYPE: fields part 220 names; the tree holds no definition of this table (no
	 * FIELDS routine, record class or literal read), so they are numbered past the last position
	 * this facade gives it (1), in the order of their names; a definition found later takes
	 * precedence.
	 */
	public static final int _SourceCalcType_SrcCalcStartDay = null != null ? 0 : 2;

	private jVar _cArrProductId = null;

	/**
	 * ARR.PRODUCT.ID: the product of the arrangement in hand, read by part 220; no routine of the
	 * tree binds it, so it is held in the block AA.FRAMEWORK.COMMON of this component, slot 25.
	 */
	public jVar initPtrArrProductId() {
		if (_cArrProductId == null) {
			_cArrProductId = session.getCommonNamed("AA.FRAMEWORK.COMMON", 25, "ARR.PRODUCT.ID");
			_cArrProductId.setNeedCommonInit(false);
		}
		return _cArrProductId;
	}

	/**
	 * Calls AA.GET.BASE.BALANCE.LIST by name with the 5 arguments as given (arrangement, property, date and product in; the base balance list back in the fifth).
	 */
	public jVar GetBaseBalanceList(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "METHOD", "GetBaseBalanceList", "AA.GET.BASE.BALANCE.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Framework.GetBaseBalanceList", "AA.GET.BASE.BALANCE.LIST"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.GET.BASE.BALANCE.LIST has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.BASE.BALANCE.LIST", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Writes arg1 into AA$R.ARRANGEMENT.ACTIVITY in place, binding it first if needed. Always returns null.
	 */
	public jVar setRArrangementActivity(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Framework", "COMMON", "setRArrangementActivity", "AA.FRAMEWORK.COMMON");
		if (_RArrangementActivity == null)
			initPtrRArrangementActivity();
		_RArrangementActivity.set(arg1, null);
		return null;
	}

	// AA.ARRANGEMENT.ACTIVITY EFFECTIVE: no definition in the tree; numbered from the callers' name (part 154)
	// after the positions above.
	public static final int _ArrangementActivity_ArrActEffective = null != null ? 0 : 37;
	// AA.PROCESS.DETAILS: no definition in the tree; the list of process messages the callers (part 154)
	// LOCATE in, numbered first.
	public static final int _ProcessDetails_ProcProcessDetails = null != null ? 0 : 1;

	/**
	 * AA.SIMULATION.CAPTURE: ACTIVITY and FIELD.VALUE (part 019) stand where they stand in
	 * AA.ARRANGEMENT.ACTIVITY above (1 and 12).
	 */
	public static final int _SimulationCapture_ArrActActivity = null != null ? 0 : 1;
	public static final int _SimulationCapture_ArrActFieldValue = null != null ? 0 : 12;}

/*
 * Acts as a per-session facade for one component. It hands out shared common variables, reads and
 * writes records in three tables and their $NAU, $ARC and $HIS variants, and forwards calls to
 * separately compiled routine classes. The common accessors fetch a named slot from the session
 * once, cache the jVar in a field and reuse it on later calls. Table and routine calls first log
 * component usage when the session enables it. In a unit-test session they send the same argument
 * array to a stub looked up by name, not to the real routine. Static probes report whether a
 * routine class can be loaded, and reflective helpers dispatch calls by method name and list
 * data-structure fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, which supplies init, logError, the usage-logging statics and the sFM separator
 * used throughout. An instance is bound to the jSession given to its constructor, and every
 * session-based call below goes through that one reference.
 */
public class component_USRETL_Foundation_18_cl extends jRunTime
{

////////////////////////////////////////////////////////////////////
// Constructor

		final private jSession session;

		private T24Context t24Context;

		/**
		 * The field has the same name as its type. Java reads `new TF_Core(this)` as the type and
		 * any bare use of TF_Core as this field. It is null when the no-argument constructor is
		 * used.
		 */
		final private TF_Core TF_Core;

		/**
		 * Used only by CallAt, to pass on a failed reflective call. It stays null on an instance
		 * built without a session, which is why CallAt tests session before touching it.
		 */
		final private TF_ErrorHandling TF_ErrorHandling;

		/**
		 * Binds the instance to one session. All the lazy common lookups and the table and routine
		 * calls below go through this session, so an instance must not be shared across sessions.
		 */
		public component_USRETL_Foundation_18_cl(jSession _session)
		{
			// The final field is assigned before super.init receives the same reference, so the
			// field and the runtime's view of the session always match.
			session = _session;
			// Runs before the two helpers are constructed. Each helper therefore receives `this`
			// with the runtime already initialised for the session.
			super.init(session);
			// Each helper takes this instance as its owner, so it is created once per component
			// instance rather than per call.
			TF_Core = new TF_Core(this);
			TF_ErrorHandling = new TF_ErrorHandling(this);
		}

		/**
		 * Leaves session and both helpers null and skips super.init. Every initPtr method
		 * dereferences session, so on such an instance only the static members,
		 * getDataStructureNames and getDataStructureFields avoid the null session. CallAt guards
		 * its error path against it.
		 */
		public component_USRETL_Foundation_18_cl()
		{
			session = null;
			TF_Core = null;
			TF_ErrorHandling = null;
		}

//******************
// Variable pointers

		private jVar _R_USRETL_PARAMETER = null;

		/**
		 * Holds slot 4 of USRETL.ENQUIRY.COMMON once initPtrRAaArrangement has run. Until then it
		 * is null, and the getter and setter trigger the lookup themselves.
		 */
		private jVar _R_AA_ARRANGEMENT = null;

		/**
		 * Holds slot 0 of the USRETL.INTTAX.VALUE.UPDATE block after the first lookup. Together
		 * with the slot-1 field below, it is this class's whole view of that block.
		 */
		private jVar _FN_USCORE_ARRANGEMENT_DETAILS = null;

		/**
		 * Slot 1 of USRETL.INTTAX.VALUE.UPDATE, cached the same lazy way as its slot-0 neighbour.
		 */
		private jVar _F_USCORE_ARRANGEMENT_DETAILS = null;

		/**
		 * Slot 1 of USRETL.ENQUIRY.COMMON. It is paired with slot 0 (FN.USRETL.PARAMETER) and slot
		 * 6 (R.USRETL.PARAMETER) for the same table name.
		 */
		private jVar _F_USRETL_PARAMETER = null;

		/**
		 * Slot 3 of USRETL.ENQUIRY.COMMON, next to the FN and R slots for AA.ARRANGEMENT at
		 * positions 2 and 4.
		 */
		private jVar _F_AA_ARRANGEMENT = null;

		/**
		 * Slot 0 of USRETL.ENQUIRY.COMMON, the lowest position this class uses in that block.
		 */
		private jVar _FN_USRETL_PARAMETER = null;

		/**
		 * Slot 2 of USRETL.ENQUIRY.COMMON.
		 */
		private jVar _FN_AA_ARRANGEMENT = null;

		/**
		 * Slot 5 of USRETL.ENQUIRY.COMMON. It is the only enquiry-block slot here whose name has
		 * no FN, F or R prefix.
		 */
		private jVar _AA_PRODUCT_LINE = null;

		/**
		 * Slot 0 of the USRETL.MASS.CHANGE.UPLOAD block. That block's four slots, 0 to 3, are
		 * InputDir, ArchiveDir, OfsSource and OfsVersion in that order.
		 */
		private jVar _MCI_d_InputDir = null;

		/**
		 * Slot 1 of USRETL.MASS.CHANGE.UPLOAD.
		 */
		private jVar _MCI_d_ArchiveDir = null;

		/**
		 * Slot 2 of USRETL.MASS.CHANGE.UPLOAD.
		 */
		private jVar _MCI_d_OfsSource = null;

		/**
		 * Slot 3 of USRETL.MASS.CHANGE.UPLOAD, the highest position used in that block.
		 */
		private jVar _MCI_d_OfsVersion = null;

//******************
// Record field positions (kept out of compile-time constant inlining)

		public static final int _Parameter_ParamAttributes = null != null ? 0 : 15;
		/**
		 * USRETL.PARAMETER positions are 1-based and run from 1 to 35 without gaps. The audit
		 * group runs from RecordStatus 19 to AuditDateTime 27, between ReservedOne 18 and
		 * AcClosePostRest 28, and eight more fields follow it up to DepPayoutActivity 35.
		 */
		public static final int _Parameter_ParamRecordStatus = null != null ? 0 : 19;
		/**
		 * `null != null` is always false, so each of these constants takes its second value; here
		 * that is 10. A comparison with the null literal is not a constant expression under Java's
		 * rules, so code compiled against these fields reads them at run time and does not embed
		 * the number.
		 */
		public static final int _Parameter_ParamDepPerdiemProp = null != null ? 0 : 10;
		public static final int _Parameter_ParamAccInttaxProp = null != null ? 0 : 6;
		public static final int _Parameter_ParamLoanCheckAccount = null != null ? 0 : 14;
		public static final int _Parameter_ParamCurrNo = null != null ? 0 : 20;
		/**
		 * The three layouts reuse the same numbers. Position 15, for example, is Parameter
		 * Attributes, AvailableBalParam CurrNo and AvailableBalDetails DateTime. Pick the constant
		 * whose prefix matches the record actually being read.
		 */
		public static final int _AvailableBalDetails_AvlBalAuthoriser = null != null ? 0 : 16;
		/**
		 * AvailableBalParam positions run from 1 to 22. Description is 1, AddComponent 2 and
		 * SubComponent 3, Reserved10 down to Reserved1 occupy 4 to 13, and the audit group runs
		 * from RecordStatus 14 to AuditDateTime 22.
		 */
		public static final int _AvailableBalParam_AvlBalCurrNo = null != null ? 0 : 15;
		public static final int _Parameter_ParamPospayCutoff = null != null ? 0 : 2;
		/**
		 * AvailableBalDetails positions run from 1 to 20. Description is 1 and CalcRoutine 2,
		 * Reserved9 down to Reserved1 occupy 3 to 11, and the audit group runs from RecordStatus
		 * 12 to AuditDateTime 20.
		 */
		public static final int _AvailableBalDetails_AvlBalAuditorCode = null != null ? 0 : 19;
		public static final int _Parameter_ParamDateTime = null != null ? 0 : 22;
		public static final int _AvailableBalDetails_AvlBalDateTime = null != null ? 0 : 15;
		/**
		 * The reserved fields are numbered in reverse. Reserved9 sits at 5 and Reserved1 at 13, so
		 * a higher suffix means a lower position.
		 */
		public static final int _AvailableBalParam_AvlBalReserved9 = null != null ? 0 : 5;
		public static final int _AvailableBalParam_AvlBalReserved8 = null != null ? 0 : 6;
		public static final int _AvailableBalParam_AvlBalReserved7 = null != null ? 0 : 7;
		public static final int _Parameter_ParamInputter = null != null ? 0 : 21;
		public static final int _AvailableBalParam_AvlBalAuthoriser = null != null ? 0 : 18;
		public static final int _AvailableBalParam_AvlBalReserved6 = null != null ? 0 : 8;
		public static final int _AvailableBalParam_AvlBalReserved5 = null != null ? 0 : 9;
		public static final int _Parameter_ParamStatementPath = null != null ? 0 : 4;
		public static final int _Parameter_ParamAccIntProp = null != null ? 0 : 5;
		public static final int _AvailableBalParam_AvlBalReserved4 = null != null ? 0 : 10;
		public static final int _AvailableBalParam_AvlBalReserved3 = null != null ? 0 : 11;
		public static final int _AvailableBalParam_AvlBalReserved2 = null != null ? 0 : 12;
		public static final int _AvailableBalParam_AvlBalReserved1 = null != null ? 0 : 13;
		public static final int _AvailableBalDetails_AvlBalCoCode = null != null ? 0 : 17;
		public static final int _AvailableBalDetails_AvlBalAuditDateTime = null != null ? 0 : 20;
		/**
		 * DeptCode is 20 in this layout but 18 in AvailableBalDetails and 25 in Parameter, so the
		 * audit fields cannot be shared across layouts by name alone.
		 */
		public static final int _AvailableBalParam_AvlBalDeptCode = null != null ? 0 : 20;
		public static final int _AvailableBalDetails_AvlBalInputter = null != null ? 0 : 14;
		public static final int _AvailableBalParam_AvlBalAuditorCode = null != null ? 0 : 21;
		public static final int _Parameter_ParamDormantPath = null != null ? 0 : 13;
		public static final int _Parameter_ParamAcThresholdOffsetAcct = null != null ? 0 : 16;
		public static final int _Parameter_ParamReservedOne = null != null ? 0 : 18;
		/**
		 * DepPayoutActivity at 35 is the highest Parameter position, one past AcCloseMaxAttempts
		 * at 34.
		 */
		public static final int _Parameter_ParamDepPayoutActivity = null != null ? 0 : 35;
		public static final int _Parameter_ParamAcClosePostRest = null != null ? 0 : 28;
		public static final int _Parameter_ParamReservedFou = null != null ? 0 : 3;
		public static final int _AvailableBalDetails_AvlBalRecordStatus = null != null ? 0 : 12;
		public static final int _Parameter_ParamCoCode = null != null ? 0 : 24;
		public static final int _Parameter_ParamAcCloseMaxAttempts = null != null ? 0 : 34;
		public static final int _AvailableBalDetails_AvlBalDescription = null != null ? 0 : 1;
		public static final int _AvailableBalParam_AvlBalAuditDateTime = null != null ? 0 : 22;
		public static final int _AvailableBalParam_AvlBalCoCode = null != null ? 0 : 19;
		public static final int _AvailableBalParam_AvlBalDateTime = null != null ? 0 : 17;
		public static final int _AvailableBalParam_AvlBalSubComponent = null != null ? 0 : 3;
		public static final int _Parameter_ParamChgoffOffsetAcct = null != null ? 0 : 32;
		public static final int _Parameter_ParamAcCloseStatus = null != null ? 0 : 33;
		public static final int _Parameter_ParamHandlingMethod = null != null ? 0 : 1;
		public static final int _Parameter_ParamAccPerdiemProp = null != null ? 0 : 9;
		public static final int _AvailableBalParam_AvlBalAddComponent = null != null ? 0 : 2;
		/**
		 * Reserved10 comes first among the reserved block, at 4, directly after SubComponent at 3.
		 */
		public static final int _AvailableBalParam_AvlBalReserved10 = null != null ? 0 : 4;
		public static final int _AvailableBalDetails_AvlBalCalcRoutine = null != null ? 0 : 2;
		public static final int _AvailableBalParam_AvlBalDescription = null != null ? 0 : 1;
		public static final int _AvailableBalParam_AvlBalInputter = null != null ? 0 : 16;
		public static final int _Parameter_ParamAcCloseCusStatus = null != null ? 0 : 30;
		public static final int _Parameter_ParamEscheatPath = null != null ? 0 : 12;
		public static final int _Parameter_ParamReservedTwo = null != null ? 0 : 17;
		public static final int _AvailableBalDetails_AvlBalCurrNo = null != null ? 0 : 13;
		/**
		 * The Details layout has no Reserved10, so its reserved block is one shorter than
		 * AvailableBalParam's and starts at 3 rather than 4.
		 */
		public static final int _AvailableBalDetails_AvlBalReserved9 = null != null ? 0 : 3;
		public static final int _Parameter_ParamDeptCode = null != null ? 0 : 25;
		public static final int _AvailableBalDetails_AvlBalReserved8 = null != null ? 0 : 4;
		public static final int _Parameter_ParamAuditorCode = null != null ? 0 : 26;
		public static final int _AvailableBalDetails_AvlBalReserved7 = null != null ? 0 : 5;
		public static final int _Parameter_ParamAuditDateTime = null != null ? 0 : 27;
		public static final int _AvailableBalDetails_AvlBalReserved6 = null != null ? 0 : 6;
		public static final int _AvailableBalDetails_AvlBalReserved5 = null != null ? 0 : 7;
		public static final int _AvailableBalDetails_AvlBalReserved4 = null != null ? 0 : 8;
		public static final int _AvailableBalDetails_AvlBalReserved3 = null != null ? 0 : 9;
		public static final int _AvailableBalDetails_AvlBalReserved2 = null != null ? 0 : 10;
		public static final int _AvailableBalDetails_AvlBalReserved1 = null != null ? 0 : 11;
		public static final int _AvailableBalParam_AvlBalRecordStatus = null != null ? 0 : 14;
		public static final int _Parameter_ParamNsfOffsetAcct = null != null ? 0 : 31;
		public static final int _Parameter_ParamAcCloseThresholdBal = null != null ? 0 : 29;
		public static final int _Parameter_ParamAuthoriser = null != null ? 0 : 23;
		public static final int _Parameter_ParamDepIntProp = null != null ? 0 : 7;
		public static final int _Parameter_ParamDepCheckAccount = null != null ? 0 : 11;
		public static final int _AvailableBalDetails_AvlBalDeptCode = null != null ? 0 : 18;
		public static final int _Parameter_ParamDepInttaxProp = null != null ? 0 : 8;

//*****************************
// Variable pointer accessors

// Common block USRETL.ENQUIRY.COMMON R.USRETL.PARAMETER

		public jVar initPtrRUsretlParameter()
		{
			// Looks the slot up only on the first call and returns the cached field after that.
			// The getter, the setter and this method therefore all share one jVar per instance.
			if (_R_USRETL_PARAMETER == null)
			{
				_R_USRETL_PARAMETER = session.getCommonNamed("USRETL.ENQUIRY.COMMON", 6, "R.USRETL.PARAMETER");
				// The needs-init branch is empty, so whatever the session already holds in the
				// slot is left as it is.
				if (_R_USRETL_PARAMETER.getNeedCommonInit())
				{
				}
				// The flag is cleared whether or not it was set, so a later caller that checks it
				// on this variable sees it as already handled.
				_R_USRETL_PARAMETER.setNeedCommonInit(false);
			}
			// The same object is returned on every call. Changes made through this reference go
			// straight into the cached shared variable, unlike the clone the getter returns.
			return _R_USRETL_PARAMETER;
		}

		/**
		 * Returns clone() of the cached variable rather than the field itself, while
		 * setRUsretlParameter writes into the field. To change the shared value, go through the
		 * setter.
		 */
		public jVar getRUsretlParameter()
		{
			// Logging is gated by the session flag. The five arguments are the session, the
			// component name, the kind COMMON, this method's name and the owning block.
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "getRUsretlParameter", "USRETL.ENQUIRY.COMMON");
			// Calls the lazy initialiser, so the getter works without any earlier initPtr call.
			// After the first call this test is always false.
			if (_R_USRETL_PARAMETER == null)
				{initPtrRUsretlParameter();}
			// The cast is needed because clone() is typed to return Object.
			return ((jVar)_R_USRETL_PARAMETER.clone());
		}

		/**
		 * Stores ra through set(ra, null) on the cached variable and returns null every time. The
		 * jVar return type carries no result.
		 */
		public jVar setRUsretlParameter(final Object ra)
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "setRUsretlParameter", "USRETL.ENQUIRY.COMMON");
			if (_R_USRETL_PARAMETER == null)
				{initPtrRUsretlParameter();}
			// set is called with a null second argument, which is the form every setter in this
			// class uses.
			_R_USRETL_PARAMETER.set(ra, null);
			return null;
		}


// Common block USRETL.ENQUIRY.COMMON R.AA.ARRANGEMENT

		public jVar initPtrRAaArrangement()
		{
			// Same lazy pattern as the R.USRETL.PARAMETER accessors, but for position 4 of the
			// enquiry block.
			if (_R_AA_ARRANGEMENT == null)
			{
				// Position 4 lies between F.AA.ARRANGEMENT at 3 and AA.PRODUCT.LINE at 5.
				_R_AA_ARRANGEMENT = session.getCommonNamed("USRETL.ENQUIRY.COMMON", 4, "R.AA.ARRANGEMENT");
				if (_R_AA_ARRANGEMENT.getNeedCommonInit())
				{
				}
				_R_AA_ARRANGEMENT.setNeedCommonInit(false);
			}
			return _R_AA_ARRANGEMENT;
		}

		/**
		 * Each call first ensures the slot is cached, then returns a clone. Edits to the result
		 * are not written back unless passed to setRAaArrangement.
		 */
		public jVar getRAaArrangement()
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "getRAaArrangement", "USRETL.ENQUIRY.COMMON");
			if (_R_AA_ARRANGEMENT == null)
				{initPtrRAaArrangement();}
			// Returns a new clone on each call, so two consecutive gets give two separate jVar
			// objects.
			return ((jVar)_R_AA_ARRANGEMENT.clone());
		}

		/**
		 * Writes into the cached slot and returns null. The getter's clone is not involved.
		 */
		public jVar setRAaArrangement(final Object ra)
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "setRAaArrangement", "USRETL.ENQUIRY.COMMON");
			if (_R_AA_ARRANGEMENT == null)
				{initPtrRAaArrangement();}
			// Modifies the variable held in the field; it does not swap the field for a new
			// object.
			_R_AA_ARRANGEMENT.set(ra, null);
			return null;
		}


// Common block USRETL.INTTAX.VALUE.UPDATE FN.USCORE.ARRANGEMENT.DETAILS

		public jVar initPtrFnUscoreArrangementDetails()
		{
			// Same lazy fetch, but against the USRETL.INTTAX.VALUE.UPDATE block rather than the
			// enquiry block.
			if (_FN_USCORE_ARRANGEMENT_DETAILS == null)
			{
				// Position 0 of USRETL.INTTAX.VALUE.UPDATE. The F form of the same name lives at
				// position 1.
				_FN_USCORE_ARRANGEMENT_DETAILS = session.getCommonNamed("USRETL.INTTAX.VALUE.UPDATE", 0, "FN.USCORE.ARRANGEMENT.DETAILS");
				if (_FN_USCORE_ARRANGEMENT_DETAILS.getNeedCommonInit())
				{
				}
				_FN_USCORE_ARRANGEMENT_DETAILS.setNeedCommonInit(false);
			}
			return _FN_USCORE_ARRANGEMENT_DETAILS;
		}

		/**
		 * Logs with USRETL.INTTAX.VALUE.UPDATE as the block name, so usage records for this slot
		 * are grouped under that block.
		 */
		public jVar getFnUscoreArrangementDetails()
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "getFnUscoreArrangementDetails", "USRETL.INTTAX.VALUE.UPDATE");
			if (_FN_USCORE_ARRANGEMENT_DETAILS == null)
				{initPtrFnUscoreArrangementDetails();}
			// A clone of the slot at position 0 of the inttax block.
			return ((jVar)_FN_USCORE_ARRANGEMENT_DETAILS.clone());
		}

		/**
		 * Stores into position 0 of the inttax block and returns null.
		 */
		public jVar setFnUscoreArrangementDetails(final Object ra)
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "setFnUscoreArrangementDetails", "USRETL.INTTAX.VALUE.UPDATE");
			if (_FN_USCORE_ARRANGEMENT_DETAILS == null)
				{initPtrFnUscoreArrangementDetails();}
			_FN_USCORE_ARRANGEMENT_DETAILS.set(ra, null);
			return null;
		}


// Common block USRETL.INTTAX.VALUE.UPDATE F.USCORE.ARRANGEMENT.DETAILS

		public jVar initPtrFUscoreArrangementDetails()
		{
			// Lazy fetch for position 1 of USRETL.INTTAX.VALUE.UPDATE.
			if (_F_USCORE_ARRANGEMENT_DETAILS == null)
			{
				// Indexes 0 and 1 are the only two positions of this block that this class
				// touches.
				_F_USCORE_ARRANGEMENT_DETAILS = session.getCommonNamed("USRETL.INTTAX.VALUE.UPDATE", 1, "F.USCORE.ARRANGEMENT.DETAILS");
				if (_F_USCORE_ARRANGEMENT_DETAILS.getNeedCommonInit())
				{
				}
				_F_USCORE_ARRANGEMENT_DETAILS.setNeedCommonInit(false);
			}
			return _F_USCORE_ARRANGEMENT_DETAILS;
		}

		/**
		 * Getter for position 1 of the inttax block. It initialises the slot on demand and returns
		 * a clone.
		 */
		public jVar getFUscoreArrangementDetails()
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "getFUscoreArrangementDetails", "USRETL.INTTAX.VALUE.UPDATE");
			if (_F_USCORE_ARRANGEMENT_DETAILS == null)
				{initPtrFUscoreArrangementDetails();}
			return ((jVar)_F_USCORE_ARRANGEMENT_DETAILS.clone());
		}

		/**
		 * Setter for position 1 of the inttax block. It always returns null.
		 */
		public jVar setFUscoreArrangementDetails(final Object ra)
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "setFUscoreArrangementDetails", "USRETL.INTTAX.VALUE.UPDATE");
			if (_F_USCORE_ARRANGEMENT_DETAILS == null)
				{initPtrFUscoreArrangementDetails();}
			_F_USCORE_ARRANGEMENT_DETAILS.set(ra, null);
			return null;
		}


// Common block USRETL.ENQUIRY.COMMON F.USRETL.PARAMETER

		public jVar initPtrFUsretlParameter()
		{
			// Lazy fetch for position 1 of the enquiry block. The FN and R forms of the same name
			// sit at positions 0 and 6.
			if (_F_USRETL_PARAMETER == null)
			{
				// Position 1 of USRETL.ENQUIRY.COMMON.
				_F_USRETL_PARAMETER = session.getCommonNamed("USRETL.ENQUIRY.COMMON", 1, "F.USRETL.PARAMETER");
				if (_F_USRETL_PARAMETER.getNeedCommonInit())
				{
				}
				_F_USRETL_PARAMETER.setNeedCommonInit(false);
			}
			return _F_USRETL_PARAMETER;
		}

		/**
		 * Returns a clone, so callers that keep the result see a snapshot taken at the time of the
		 * call.
		 */
		public jVar getFUsretlParameter()
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "getFUsretlParameter", "USRETL.ENQUIRY.COMMON");
			if (_F_USRETL_PARAMETER == null)
				{initPtrFUsretlParameter();}
			return ((jVar)_F_USRETL_PARAMETER.clone());
		}

		/**
		 * Writes through to the cached slot at position 1 and returns null.
		 */
		public jVar setFUsretlParameter(final Object ra)
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "setFUsretlParameter", "USRETL.ENQUIRY.COMMON");
			if (_F_USRETL_PARAMETER == null)
				{initPtrFUsretlParameter();}
			_F_USRETL_PARAMETER.set(ra, null);
			return null;
		}


// Common block USRETL.ENQUIRY.COMMON F.AA.ARRANGEMENT

		public jVar initPtrFAaArrangement()
		{
			// Lazy fetch for position 3 of the enquiry block.
			if (_F_AA_ARRANGEMENT == null)
			{
				// Position 3 sits between FN.AA.ARRANGEMENT at 2 and R.AA.ARRANGEMENT at 4.
				_F_AA_ARRANGEMENT = session.getCommonNamed("USRETL.ENQUIRY.COMMON", 3, "F.AA.ARRANGEMENT");
				if (_F_AA_ARRANGEMENT.getNeedCommonInit())
				{
				}
				_F_AA_ARRANGEMENT.setNeedCommonInit(false);
			}
			return _F_AA_ARRANGEMENT;
		}

		/**
		 * The log entry names the enquiry block; the getter returns a clone.
		 */
		public jVar getFAaArrangement()
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "getFAaArrangement", "USRETL.ENQUIRY.COMMON");
			if (_F_AA_ARRANGEMENT == null)
				{initPtrFAaArrangement();}
			return ((jVar)_F_AA_ARRANGEMENT.clone());
		}

		/**
		 * Writes into the cached slot at position 3 and returns null.
		 */
		public jVar setFAaArrangement(final Object ra)
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "setFAaArrangement", "USRETL.ENQUIRY.COMMON");
			if (_F_AA_ARRANGEMENT == null)
				{initPtrFAaArrangement();}
			_F_AA_ARRANGEMENT.set(ra, null);
			return null;
		}


// Common block USRETL.ENQUIRY.COMMON FN.USRETL.PARAMETER

		public jVar initPtrFnUsretlParameter()
		{
			// Lazy fetch for position 0 of the enquiry block.
			if (_FN_USRETL_PARAMETER == null)
			{
				// Position 0 is the first slot this class reads from USRETL.ENQUIRY.COMMON.
				_FN_USRETL_PARAMETER = session.getCommonNamed("USRETL.ENQUIRY.COMMON", 0, "FN.USRETL.PARAMETER");
				if (_FN_USRETL_PARAMETER.getNeedCommonInit())
				{
				}
				_FN_USRETL_PARAMETER.setNeedCommonInit(false);
			}
			return _FN_USRETL_PARAMETER;
		}

		/**
		 * Returns a clone of slot 0 of the enquiry block.
		 */
		public jVar getFnUsretlParameter()
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "getFnUsretlParameter", "USRETL.ENQUIRY.COMMON");
			if (_FN_USRETL_PARAMETER == null)
				{initPtrFnUsretlParameter();}
			return ((jVar)_FN_USRETL_PARAMETER.clone());
		}

		/**
		 * Writes slot 0 of the enquiry block and returns null.
		 */
		public jVar setFnUsretlParameter(final Object ra)
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "setFnUsretlParameter", "USRETL.ENQUIRY.COMMON");
			if (_FN_USRETL_PARAMETER == null)
				{initPtrFnUsretlParameter();}
			_FN_USRETL_PARAMETER.set(ra, null);
			return null;
		}


// Common block USRETL.ENQUIRY.COMMON FN.AA.ARRANGEMENT

		public jVar initPtrFnAaArrangement()
		{
			// Lazy fetch for position 2 of the enquiry block.
			if (_FN_AA_ARRANGEMENT == null)
			{
				// Position 2 is the FN form for AA.ARRANGEMENT; the F and R forms sit at 3 and 4.
				_FN_AA_ARRANGEMENT = session.getCommonNamed("USRETL.ENQUIRY.COMMON", 2, "FN.AA.ARRANGEMENT");
				if (_FN_AA_ARRANGEMENT.getNeedCommonInit())
				{
				}
				_FN_AA_ARRANGEMENT.setNeedCommonInit(false);
			}
			return _FN_AA_ARRANGEMENT;
		}

		/**
		 * Returns a clone of slot 2.
		 */
		public jVar getFnAaArrangement()
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "getFnAaArrangement", "USRETL.ENQUIRY.COMMON");
			if (_FN_AA_ARRANGEMENT == null)
				{initPtrFnAaArrangement();}
			return ((jVar)_FN_AA_ARRANGEMENT.clone());
		}

		/**
		 * Writes slot 2 and returns null.
		 */
		public jVar setFnAaArrangement(final Object ra)
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "setFnAaArrangement", "USRETL.ENQUIRY.COMMON");
			if (_FN_AA_ARRANGEMENT == null)
				{initPtrFnAaArrangement();}
			_FN_AA_ARRANGEMENT.set(ra, null);
			return null;
		}


// Common block USRETL.ENQUIRY.COMMON AA.PRODUCT.LINE

		public jVar initPtrAaProductLine()
		{
			// Lazy fetch for position 5 of the enquiry block.
			if (_AA_PRODUCT_LINE == null)
			{
				// Position 5 lies between R.AA.ARRANGEMENT at 4 and R.USRETL.PARAMETER at 6.
				_AA_PRODUCT_LINE = session.getCommonNamed("USRETL.ENQUIRY.COMMON", 5, "AA.PRODUCT.LINE");
				if (_AA_PRODUCT_LINE.getNeedCommonInit())
				{
				}
				_AA_PRODUCT_LINE.setNeedCommonInit(false);
			}
			return _AA_PRODUCT_LINE;
		}

		/**
		 * Returns a clone of slot 5.
		 */
		public jVar getAaProductLine()
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "getAaProductLine", "USRETL.ENQUIRY.COMMON");
			if (_AA_PRODUCT_LINE == null)
				{initPtrAaProductLine();}
			return ((jVar)_AA_PRODUCT_LINE.clone());
		}

		/**
		 * Writes slot 5 and returns null.
		 */
		public jVar setAaProductLine(final Object ra)
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "setAaProductLine", "USRETL.ENQUIRY.COMMON");
			if (_AA_PRODUCT_LINE == null)
				{initPtrAaProductLine();}
			_AA_PRODUCT_LINE.set(ra, null);
			return null;
		}


// Common block USRETL.MASS.CHANGE.UPLOAD MCI$InputDir

		public jVar initPtrMassChangeInputDir()
		{
			// Lazy fetch from a third block, USRETL.MASS.CHANGE.UPLOAD, at position 0.
			if (_MCI_d_InputDir == null)
			{
				// The slot name contains a `$`; the Java field and the accessor names spell it as
				// `_d_` and MassChange respectively.
				_MCI_d_InputDir = session.getCommonNamed("USRETL.MASS.CHANGE.UPLOAD", 0, "MCI$InputDir");
				if (_MCI_d_InputDir.getNeedCommonInit())
				{
				}
				_MCI_d_InputDir.setNeedCommonInit(false);
			}
			return _MCI_d_InputDir;
		}

		/**
		 * Logs under the USRETL.MASS.CHANGE.UPLOAD block and returns a clone of slot 0.
		 */
		public jVar getMassChangeInputDir()
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "getMassChangeInputDir", "USRETL.MASS.CHANGE.UPLOAD");
			if (_MCI_d_InputDir == null)
				{initPtrMassChangeInputDir();}
			return ((jVar)_MCI_d_InputDir.clone());
		}

		/**
		 * Writes slot 0 of the mass-change block and returns null.
		 */
		public jVar setMassChangeInputDir(final Object ra)
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "setMassChangeInputDir", "USRETL.MASS.CHANGE.UPLOAD");
			if (_MCI_d_InputDir == null)
				{initPtrMassChangeInputDir();}
			_MCI_d_InputDir.set(ra, null);
			return null;
		}


// Common block USRETL.MASS.CHANGE.UPLOAD MCI$ArchiveDir

		public jVar initPtrMassChangeArchiveDir()
		{
			// Lazy fetch for position 1 of USRETL.MASS.CHANGE.UPLOAD.
			if (_MCI_d_ArchiveDir == null)
			{
				// Position 1, directly after InputDir at 0.
				_MCI_d_ArchiveDir = session.getCommonNamed("USRETL.MASS.CHANGE.UPLOAD", 1, "MCI$ArchiveDir");
				if (_MCI_d_ArchiveDir.getNeedCommonInit())
				{
				}
				_MCI_d_ArchiveDir.setNeedCommonInit(false);
			}
			return _MCI_d_ArchiveDir;
		}

		/**
		 * Returns a clone of slot 1 of the mass-change block.
		 */
		public jVar getMassChangeArchiveDir()
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "getMassChangeArchiveDir", "USRETL.MASS.CHANGE.UPLOAD");
			if (_MCI_d_ArchiveDir == null)
				{initPtrMassChangeArchiveDir();}
			return ((jVar)_MCI_d_ArchiveDir.clone());
		}

		/**
		 * Writes slot 1 of the mass-change block and returns null.
		 */
		public jVar setMassChangeArchiveDir(final Object ra)
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "setMassChangeArchiveDir", "USRETL.MASS.CHANGE.UPLOAD");
			if (_MCI_d_ArchiveDir == null)
				{initPtrMassChangeArchiveDir();}
			_MCI_d_ArchiveDir.set(ra, null);
			return null;
		}


// Common block USRETL.MASS.CHANGE.UPLOAD MCI$OfsSource

		public jVar initPtrMassChangeOfsSource()
		{
			// Lazy fetch for position 2 of USRETL.MASS.CHANGE.UPLOAD.
			if (_MCI_d_OfsSource == null)
			{
				// Position 2, before OfsVersion at 3.
				_MCI_d_OfsSource = session.getCommonNamed("USRETL.MASS.CHANGE.UPLOAD", 2, "MCI$OfsSource");
				if (_MCI_d_OfsSource.getNeedCommonInit())
				{
				}
				_MCI_d_OfsSource.setNeedCommonInit(false);
			}
			return _MCI_d_OfsSource;
		}

		/**
		 * Returns a clone of slot 2 of the mass-change block.
		 */
		public jVar getMassChangeOfsSource()
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "getMassChangeOfsSource", "USRETL.MASS.CHANGE.UPLOAD");
			if (_MCI_d_OfsSource == null)
				{initPtrMassChangeOfsSource();}
			return ((jVar)_MCI_d_OfsSource.clone());
		}

		/**
		 * Writes slot 2 of the mass-change block and returns null.
		 */
		public jVar setMassChangeOfsSource(final Object ra)
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "setMassChangeOfsSource", "USRETL.MASS.CHANGE.UPLOAD");
			if (_MCI_d_OfsSource == null)
				{initPtrMassChangeOfsSource();}
			_MCI_d_OfsSource.set(ra, null);
			return null;
		}


// Common block USRETL.MASS.CHANGE.UPLOAD MCI$OfsVersion

		public jVar initPtrMassChangeOfsVersion()
		{
			// Lazy fetch for position 3 of USRETL.MASS.CHANGE.UPLOAD, the last slot of this block
			// handled here.
			if (_MCI_d_OfsVersion == null)
			{
				// Position 3 is the highest index requested from the mass-change block.
				_MCI_d_OfsVersion = session.getCommonNamed("USRETL.MASS.CHANGE.UPLOAD", 3, "MCI$OfsVersion");
				if (_MCI_d_OfsVersion.getNeedCommonInit())
				{
				}
				_MCI_d_OfsVersion.setNeedCommonInit(false);
			}
			return _MCI_d_OfsVersion;
		}

		/**
		 * Returns a clone of slot 3 of the mass-change block.
		 */
		public jVar getMassChangeOfsVersion()
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "getMassChangeOfsVersion", "USRETL.MASS.CHANGE.UPLOAD");
			if (_MCI_d_OfsVersion == null)
				{initPtrMassChangeOfsVersion();}
			return ((jVar)_MCI_d_OfsVersion.clone());
		}

		/**
		 * Writes slot 3 of the mass-change block and returns null.
		 */
		public jVar setMassChangeOfsVersion(final Object ra)
		{
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "COMMON", "setMassChangeOfsVersion", "USRETL.MASS.CHANGE.UPLOAD");
			if (_MCI_d_OfsVersion == null)
				{initPtrMassChangeOfsVersion();}
			_MCI_d_OfsVersion.set(ra, null);
			return null;
		}


//*************************
// Table accessor routines


// Table USRETL.AVAILABLE.BAL.PARAM


//******************************************************
// Reads USRETL.AVAILABLE.BAL.PARAM

		public jVar tableAvailableBalParam(final Object vPath, final Object vOptions) //read
		{
			// Starts empty and is handed to the read routine as its output slot. The method
			// returns it after the call, so the returned value is whatever the routine left in it.
			jVar vRecord = jVarFactory.get() ;
			// A local output slot for the routine's error. Anything written there is dropped on
			// return, so the caller can judge a failed read only from the returned record.
			jVar vError = jVarFactory.get() ;

			// Used only as the label in the usage log. The routine itself receives the separate
			// literal with the F. prefix.
			String sFile = "USRETL.AVAILABLE.BAL.PARAM";

			// Wraps the caller's key as a jVar before it goes into the argument array.
			jVar vId = jVarFactory.get(vPath);

			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "Read", sFile);
			// In unit-test sessions the stub found under F.READ receives the same five-element
			// array and the real routine is not called.
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USRETL.AVAILABLE.BAL.PARAM",vId,vRecord,vError,vOptions});
				return vRecord;
			}
			// Arguments go in the order file name, key, record, error, options.
			// F_READ_cl.INSTANCE(session) supplies the routine object for this session.
			F_READ_cl.INSTANCE( session).invoke(new Object[]{"F.USRETL.AVAILABLE.BAL.PARAM",vId,vRecord,vError,vOptions});

			return vRecord;
		};


// Table USRETL.AVAILABLE.BAL.PARAM

// Table accessor routines

	public jVar AvailableBalParam_Read(final Object psRead, final Object psReadOptions)
	{
		// Performs the same read as tableAvailableBalParam; only the local names and the position
		// of the logged file name differ.
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		// Turns the caller's key into a jVar; the read routine receives this wrapper, not the raw
		// argument.
		jVar vKey = jVarFactory.get(psRead);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "Read", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			// The stub and the live routine are handed identical arrays, so a test stub can fill
			// vRecord exactly as the real read would.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM", vKey, vRecord, vError, psReadOptions});
			return vRecord;
		}
		F_READ_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM", vKey, vRecord, vError, psReadOptions});
		return vRecord;
	}

	/**
	 * Reads through CACHE.READ rather than F.READ. Its four arguments are file name, key, record
	 * and options, with no error slot at all.
	 */
	public jVar AvailableBalParam_CacheRead(final Object psCacheRead, final Object psCacheReadOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vKey = jVarFactory.get(psCacheRead);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "CacheRead", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			// The stub is looked up under CACHE.READ, so a test that only registers F.READ does
			// not cover this path.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM", vKey, vRecord, psCacheReadOptions});
			return vRecord;
		}
		CACHE_READ_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM", vKey, vRecord, psCacheReadOptions});
		return vRecord;
	}

	/**
	 * Wraps the record as a jVar and passes it to F.WRITE with the options under the live file
	 * name. It returns null whether or not the write succeeded.
	 */
	public jVar AvailableBalParam_Write(final Object psWrite, final Object psWriteOptions)
	{
		jVar vRecord = jVarFactory.get(psWrite);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "Write", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			// The F.WRITE stub receives three elements: file name, record and options.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM", vRecord, psWriteOptions});
			return null;
		}
		F_WRITE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM", vRecord, psWriteOptions});
		return null;
	}

	/**
	 * Sends only the file name and key to F.DELETE, with no options or error slot, and returns
	 * null.
	 */
	public jVar AvailableBalParam_Delete(final Object psDelete)
	{
		jVar vKey = jVarFactory.get(psDelete);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "Delete", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM", vKey});
			return null;
		}
		F_DELETE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM", vKey});
		return null;
	}

	/**
	 * Calls F.READU with six arguments: file, key, record, error, the caller's wait value and the
	 * options. The wait value passes through untouched.
	 */
	public jVar AvailableBalParam_ReadU(final Object psReadU, final Object psReadUWait, final Object psReadUOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadU);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadU", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			// The stub name F.READU differs from the plain read's F.READ, so the two paths need
			// separate test stubs.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM", vKey, vRecord, vError, psReadUWait, psReadUOptions});
			return vRecord;
		}
		F_READU_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM", vKey, vRecord, vError, psReadUWait, psReadUOptions});
		return vRecord;
	}

	/**
	 * Joins the file name and NO.FATAL.ERROR with sFM into a single argument, calls OPF, and
	 * returns the jVar that OPF fills in. Callers judge whether the file exists from that value.
	 */
	public jVar AvailableBalParam_Exists()
	{
		jVar vFile = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "Exists", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			// Uses the same joined name string as the live call below, so a stub sees exactly what
			// OPF would receive.
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM" + sFM + "NO.FATAL.ERROR", vFile});
			return vFile;
		}
		OPF_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM" + sFM + "NO.FATAL.ERROR", vFile});
		return vFile;
	}


	/**
	 * Same argument layout as AvailableBalParam_Read. The file name carries the $NAU suffix, so
	 * the read goes to F.USRETL.AVAILABLE.BAL.PARAM$NAU.
	 */
	public jVar AvailableBalParam_ReadNau(final Object psReadNau, final Object psReadNauOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadNau);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadNau", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$NAU", vKey, vRecord, vError, psReadNauOptions});
			return vRecord;
		}
		F_READ_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$NAU", vKey, vRecord, vError, psReadNauOptions});
		return vRecord;
	}


	/**
	 * Writes to the $NAU variant with the same three-argument F.WRITE call as the live write.
	 */
	public jVar AvailableBalParam_WriteNau(final Object psWriteNau, final Object psWriteNauOptions)
	{
		jVar vRecord = jVarFactory.get(psWriteNau);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "WriteNau", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$NAU", vRecord, psWriteNauOptions});
			return null;
		}
		F_WRITE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$NAU", vRecord, psWriteNauOptions});
		return null;
	}


	/**
	 * Deletes by key from the $NAU variant and returns null.
	 */
	public jVar AvailableBalParam_DeleteNau(final Object psDeleteNau)
	{
		jVar vKey = jVarFactory.get(psDeleteNau);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "DeleteNau", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$NAU", vKey});
			return null;
		}
		F_DELETE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$NAU", vKey});
		return null;
	}


	/**
	 * Six-argument F.READU against the $NAU variant. The wait value and options are passed through
	 * unchanged.
	 */
	public jVar AvailableBalParam_ReadUNau(final Object psReadUNau, final Object psReadUNauWait, final Object psReadUNauOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadUNau);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadUNau", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$NAU", vKey, vRecord, vError, psReadUNauWait, psReadUNauOptions});
			return vRecord;
		}
		F_READU_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$NAU", vKey, vRecord, vError, psReadUNauWait, psReadUNauOptions});
		return vRecord;
	}


	/**
	 * Probes the $NAU variant through OPF, with the suffix placed before the sFM and flag.
	 */
	public jVar AvailableBalParam_ExistsNau()
	{
		jVar vFile = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ExistsNau", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			// The string is built as name + `$NAU` + sFM + NO.FATAL.ERROR, in that order.
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$NAU" + sFM + "NO.FATAL.ERROR", vFile});
			return vFile;
		}
		OPF_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$NAU" + sFM + "NO.FATAL.ERROR", vFile});
		return vFile;
	}


	/**
	 * F.READ against the $ARC variant; the argument order is unchanged from the live read.
	 */
	public jVar AvailableBalParam_ReadArc(final Object psReadArc, final Object psReadArcOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadArc);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadArc", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$ARC", vKey, vRecord, vError, psReadArcOptions});
			return vRecord;
		}
		F_READ_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$ARC", vKey, vRecord, vError, psReadArcOptions});
		return vRecord;
	}


	/**
	 * F.WRITE against the $ARC variant and returns null.
	 */
	public jVar AvailableBalParam_WriteArc(final Object psWriteArc, final Object psWriteArcOptions)
	{
		jVar vRecord = jVarFactory.get(psWriteArc);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "WriteArc", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$ARC", vRecord, psWriteArcOptions});
			return null;
		}
		F_WRITE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$ARC", vRecord, psWriteArcOptions});
		return null;
	}


	/**
	 * F.DELETE by key against the $ARC variant.
	 */
	public jVar AvailableBalParam_DeleteArc(final Object psDeleteArc)
	{
		jVar vKey = jVarFactory.get(psDeleteArc);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "DeleteArc", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$ARC", vKey});
			return null;
		}
		F_DELETE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$ARC", vKey});
		return null;
	}


	/**
	 * F.READU against the $ARC variant, with the caller's wait value in the fifth position.
	 */
	public jVar AvailableBalParam_ReadUArc(final Object psReadUArc, final Object psReadUArcWait, final Object psReadUArcOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadUArc);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadUArc", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$ARC", vKey, vRecord, vError, psReadUArcWait, psReadUArcOptions});
			return vRecord;
		}
		F_READU_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$ARC", vKey, vRecord, vError, psReadUArcWait, psReadUArcOptions});
		return vRecord;
	}


	/**
	 * OPF probe of the $ARC variant.
	 */
	public jVar AvailableBalParam_ExistsArc()
	{
		jVar vFile = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ExistsArc", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$ARC" + sFM + "NO.FATAL.ERROR", vFile});
			return vFile;
		}
		OPF_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$ARC" + sFM + "NO.FATAL.ERROR", vFile});
		return vFile;
	}


	/**
	 * F.READ against the $HIS variant, the last of the four suffix families for this table.
	 */
	public jVar AvailableBalParam_ReadHis(final Object psReadHis, final Object psReadHisOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadHis);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadHis", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$HIS", vKey, vRecord, vError, psReadHisOptions});
			return vRecord;
		}
		F_READ_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$HIS", vKey, vRecord, vError, psReadHisOptions});
		return vRecord;
	}


	/**
	 * F.WRITE against the $HIS variant and returns null.
	 */
	public jVar AvailableBalParam_WriteHis(final Object psWriteHis, final Object psWriteHisOptions)
	{
		jVar vRecord = jVarFactory.get(psWriteHis);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "WriteHis", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$HIS", vRecord, psWriteHisOptions});
			return null;
		}
		F_WRITE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$HIS", vRecord, psWriteHisOptions});
		return null;
	}


	/**
	 * F.DELETE by key against the $HIS variant.
	 */
	public jVar AvailableBalParam_DeleteHis(final Object psDeleteHis)
	{
		jVar vKey = jVarFactory.get(psDeleteHis);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "DeleteHis", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$HIS", vKey});
			return null;
		}
		F_DELETE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$HIS", vKey});
		return null;
	}


	/**
	 * F.READU against the $HIS variant.
	 */
	public jVar AvailableBalParam_ReadUHis(final Object psReadUHis, final Object psReadUHisWait, final Object psReadUHisOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadUHis);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadUHis", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$HIS", vKey, vRecord, vError, psReadUHisWait, psReadUHisOptions});
			return vRecord;
		}
		F_READU_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$HIS", vKey, vRecord, vError, psReadUHisWait, psReadUHisOptions});
		return vRecord;
	}


	/**
	 * OPF probe of the $HIS variant.
	 */
	public jVar AvailableBalParam_ExistsHis()
	{
		jVar vFile = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ExistsHis", "USRETL.AVAILABLE.BAL.PARAM");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$HIS" + sFM + "NO.FATAL.ERROR", vFile});
			return vFile;
		}
		OPF_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.PARAM$HIS" + sFM + "NO.FATAL.ERROR", vFile});
		return vFile;
	}


// Table USRETL.PARAMETER


//******************************************************
// Reads USRETL.PARAMETER

		public jVar tableParameter(final Object vPath, final Object vOptions) //read
		{
			// Empty output slot that F.READ fills for USRETL.PARAMETER; it is returned after the
			// call.
			jVar vRecord = jVarFactory.get() ;
			// The error output stays local and is not returned, as in the other read helpers.
			jVar vError = jVarFactory.get() ;

			// Log label only; the routine gets F.USRETL.PARAMETER.
			String sFile = "USRETL.PARAMETER";

			jVar vId = jVarFactory.get(vPath);

			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "Read", sFile);
			// A test stub under F.READ replaces the live read for this table too.
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USRETL.PARAMETER",vId,vRecord,vError,vOptions});
				return vRecord;
			}
			// Same five-argument order as the other reads: file, key, record, error, options.
			F_READ_cl.INSTANCE( session).invoke(new Object[]{"F.USRETL.PARAMETER",vId,vRecord,vError,vOptions});

			return vRecord;
		};


// Table USRETL.PARAMETER

// Table accessor routines

	public jVar Parameter_Read(final Object psRead, final Object psReadOptions)
	{
		// Same read as tableParameter; the record jVar filled by F.READ is the return value.
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psRead);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "Read", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.USRETL.PARAMETER", vKey, vRecord, vError, psReadOptions});
			return vRecord;
		}
		F_READ_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER", vKey, vRecord, vError, psReadOptions});
		return vRecord;
	}

	/**
	 * CACHE.READ for USRETL.PARAMETER, with four arguments and no error slot.
	 */
	public jVar Parameter_CacheRead(final Object psCacheRead, final Object psCacheReadOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vKey = jVarFactory.get(psCacheRead);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "CacheRead", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.USRETL.PARAMETER", vKey, vRecord, psCacheReadOptions});
			return vRecord;
		}
		CACHE_READ_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER", vKey, vRecord, psCacheReadOptions});
		return vRecord;
	}

	/**
	 * Writes a USRETL.PARAMETER record through F.WRITE and returns null.
	 */
	public jVar Parameter_Write(final Object psWrite, final Object psWriteOptions)
	{
		jVar vRecord = jVarFactory.get(psWrite);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "Write", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.USRETL.PARAMETER", vRecord, psWriteOptions});
			return null;
		}
		F_WRITE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER", vRecord, psWriteOptions});
		return null;
	}

	/**
	 * Deletes by key from F.USRETL.PARAMETER.
	 */
	public jVar Parameter_Delete(final Object psDelete)
	{
		jVar vKey = jVarFactory.get(psDelete);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "Delete", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.USRETL.PARAMETER", vKey});
			return null;
		}
		F_DELETE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER", vKey});
		return null;
	}

	/**
	 * F.READU for USRETL.PARAMETER; the wait value sits between the error slot and the options.
	 */
	public jVar Parameter_ReadU(final Object psReadU, final Object psReadUWait, final Object psReadUOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadU);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadU", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.USRETL.PARAMETER", vKey, vRecord, vError, psReadUWait, psReadUOptions});
			return vRecord;
		}
		F_READU_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER", vKey, vRecord, vError, psReadUWait, psReadUOptions});
		return vRecord;
	}

	/**
	 * OPF probe built from F.USRETL.PARAMETER, sFM and NO.FATAL.ERROR; the OPF output jVar is
	 * returned.
	 */
	public jVar Parameter_Exists()
	{
		jVar vFile = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "Exists", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.USRETL.PARAMETER" + sFM + "NO.FATAL.ERROR", vFile});
			return vFile;
		}
		OPF_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER" + sFM + "NO.FATAL.ERROR", vFile});
		return vFile;
	}


	/**
	 * Reads F.USRETL.PARAMETER$NAU with the plain-read argument layout.
	 */
	public jVar Parameter_ReadNau(final Object psReadNau, final Object psReadNauOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadNau);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadNau", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.USRETL.PARAMETER$NAU", vKey, vRecord, vError, psReadNauOptions});
			return vRecord;
		}
		F_READ_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER$NAU", vKey, vRecord, vError, psReadNauOptions});
		return vRecord;
	}


	/**
	 * Writes to F.USRETL.PARAMETER$NAU.
	 */
	public jVar Parameter_WriteNau(final Object psWriteNau, final Object psWriteNauOptions)
	{
		jVar vRecord = jVarFactory.get(psWriteNau);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "WriteNau", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.USRETL.PARAMETER$NAU", vRecord, psWriteNauOptions});
			return null;
		}
		F_WRITE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER$NAU", vRecord, psWriteNauOptions});
		return null;
	}


	/**
	 * Deletes by key from F.USRETL.PARAMETER$NAU.
	 */
	public jVar Parameter_DeleteNau(final Object psDeleteNau)
	{
		jVar vKey = jVarFactory.get(psDeleteNau);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "DeleteNau", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.USRETL.PARAMETER$NAU", vKey});
			return null;
		}
		F_DELETE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER$NAU", vKey});
		return null;
	}


	/**
	 * F.READU on F.USRETL.PARAMETER$NAU.
	 */
	public jVar Parameter_ReadUNau(final Object psReadUNau, final Object psReadUNauWait, final Object psReadUNauOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadUNau);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadUNau", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.USRETL.PARAMETER$NAU", vKey, vRecord, vError, psReadUNauWait, psReadUNauOptions});
			return vRecord;
		}
		F_READU_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER$NAU", vKey, vRecord, vError, psReadUNauWait, psReadUNauOptions});
		return vRecord;
	}


	/**
	 * OPF probe of F.USRETL.PARAMETER$NAU.
	 */
	public jVar Parameter_ExistsNau()
	{
		jVar vFile = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ExistsNau", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.USRETL.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", vFile});
			return vFile;
		}
		OPF_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", vFile});
		return vFile;
	}


	/**
	 * Reads F.USRETL.PARAMETER$ARC.
	 */
	public jVar Parameter_ReadArc(final Object psReadArc, final Object psReadArcOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadArc);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadArc", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.USRETL.PARAMETER$ARC", vKey, vRecord, vError, psReadArcOptions});
			return vRecord;
		}
		F_READ_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER$ARC", vKey, vRecord, vError, psReadArcOptions});
		return vRecord;
	}


	/**
	 * Writes to F.USRETL.PARAMETER$ARC.
	 */
	public jVar Parameter_WriteArc(final Object psWriteArc, final Object psWriteArcOptions)
	{
		jVar vRecord = jVarFactory.get(psWriteArc);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "WriteArc", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.USRETL.PARAMETER$ARC", vRecord, psWriteArcOptions});
			return null;
		}
		F_WRITE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER$ARC", vRecord, psWriteArcOptions});
		return null;
	}


	/**
	 * Deletes by key from F.USRETL.PARAMETER$ARC.
	 */
	public jVar Parameter_DeleteArc(final Object psDeleteArc)
	{
		jVar vKey = jVarFactory.get(psDeleteArc);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "DeleteArc", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.USRETL.PARAMETER$ARC", vKey});
			return null;
		}
		F_DELETE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER$ARC", vKey});
		return null;
	}


	/**
	 * F.READU on F.USRETL.PARAMETER$ARC.
	 */
	public jVar Parameter_ReadUArc(final Object psReadUArc, final Object psReadUArcWait, final Object psReadUArcOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadUArc);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadUArc", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.USRETL.PARAMETER$ARC", vKey, vRecord, vError, psReadUArcWait, psReadUArcOptions});
			return vRecord;
		}
		F_READU_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER$ARC", vKey, vRecord, vError, psReadUArcWait, psReadUArcOptions});
		return vRecord;
	}


	/**
	 * OPF probe of F.USRETL.PARAMETER$ARC.
	 */
	public jVar Parameter_ExistsArc()
	{
		jVar vFile = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ExistsArc", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.USRETL.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", vFile});
			return vFile;
		}
		OPF_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", vFile});
		return vFile;
	}


	/**
	 * Reads F.USRETL.PARAMETER$HIS.
	 */
	public jVar Parameter_ReadHis(final Object psReadHis, final Object psReadHisOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadHis);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadHis", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.USRETL.PARAMETER$HIS", vKey, vRecord, vError, psReadHisOptions});
			return vRecord;
		}
		F_READ_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER$HIS", vKey, vRecord, vError, psReadHisOptions});
		return vRecord;
	}


	/**
	 * Writes to F.USRETL.PARAMETER$HIS.
	 */
	public jVar Parameter_WriteHis(final Object psWriteHis, final Object psWriteHisOptions)
	{
		jVar vRecord = jVarFactory.get(psWriteHis);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "WriteHis", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.USRETL.PARAMETER$HIS", vRecord, psWriteHisOptions});
			return null;
		}
		F_WRITE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER$HIS", vRecord, psWriteHisOptions});
		return null;
	}


	/**
	 * Deletes by key from F.USRETL.PARAMETER$HIS.
	 */
	public jVar Parameter_DeleteHis(final Object psDeleteHis)
	{
		jVar vKey = jVarFactory.get(psDeleteHis);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "DeleteHis", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.USRETL.PARAMETER$HIS", vKey});
			return null;
		}
		F_DELETE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER$HIS", vKey});
		return null;
	}


	/**
	 * F.READU on F.USRETL.PARAMETER$HIS.
	 */
	public jVar Parameter_ReadUHis(final Object psReadUHis, final Object psReadUHisWait, final Object psReadUHisOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadUHis);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadUHis", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.USRETL.PARAMETER$HIS", vKey, vRecord, vError, psReadUHisWait, psReadUHisOptions});
			return vRecord;
		}
		F_READU_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER$HIS", vKey, vRecord, vError, psReadUHisWait, psReadUHisOptions});
		return vRecord;
	}


	/**
	 * OPF probe of F.USRETL.PARAMETER$HIS.
	 */
	public jVar Parameter_ExistsHis()
	{
		jVar vFile = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ExistsHis", "USRETL.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.USRETL.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", vFile});
			return vFile;
		}
		OPF_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", vFile});
		return vFile;
	}


// Table USRETL.AVAILABLE.BAL.DETAILS


//******************************************************
// Reads USRETL.AVAILABLE.BAL.DETAILS

		public jVar tableAvailableBalDetails(final Object vPath, final Object vOptions) //read
		{
			// Output slot that F.READ fills with the USRETL.AVAILABLE.BAL.DETAILS record.
			jVar vRecord = jVarFactory.get() ;
			// Error slot that is discarded when the method returns.
			jVar vError = jVarFactory.get() ;

			// Log label only; the routine gets the F.-prefixed name.
			String sFile = "USRETL.AVAILABLE.BAL.DETAILS";

			jVar vId = jVarFactory.get(vPath);

			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "Read", sFile);
			// Routes to the F.READ stub when the session is a unit test.
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USRETL.AVAILABLE.BAL.DETAILS",vId,vRecord,vError,vOptions});
				return vRecord;
			}
			// Five-argument live read of F.USRETL.AVAILABLE.BAL.DETAILS.
			F_READ_cl.INSTANCE( session).invoke(new Object[]{"F.USRETL.AVAILABLE.BAL.DETAILS",vId,vRecord,vError,vOptions});

			return vRecord;
		};


// Table USRETL.AVAILABLE.BAL.DETAILS

// Table accessor routines

	public jVar AvailableBalDetails_Read(final Object psRead, final Object psReadOptions)
	{
		// Same read as tableAvailableBalDetails, returning the record that F.READ filled in.
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psRead);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "Read", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS", vKey, vRecord, vError, psReadOptions});
			return vRecord;
		}
		F_READ_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS", vKey, vRecord, vError, psReadOptions});
		return vRecord;
	}

	/**
	 * CACHE.READ on F.USRETL.AVAILABLE.BAL.DETAILS, without an error slot.
	 */
	public jVar AvailableBalDetails_CacheRead(final Object psCacheRead, final Object psCacheReadOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vKey = jVarFactory.get(psCacheRead);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "CacheRead", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS", vKey, vRecord, psCacheReadOptions});
			return vRecord;
		}
		CACHE_READ_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS", vKey, vRecord, psCacheReadOptions});
		return vRecord;
	}

	/**
	 * F.WRITE on F.USRETL.AVAILABLE.BAL.DETAILS; returns null.
	 */
	public jVar AvailableBalDetails_Write(final Object psWrite, final Object psWriteOptions)
	{
		jVar vRecord = jVarFactory.get(psWrite);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "Write", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS", vRecord, psWriteOptions});
			return null;
		}
		F_WRITE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS", vRecord, psWriteOptions});
		return null;
	}

	/**
	 * F.DELETE by key on F.USRETL.AVAILABLE.BAL.DETAILS.
	 */
	public jVar AvailableBalDetails_Delete(final Object psDelete)
	{
		jVar vKey = jVarFactory.get(psDelete);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "Delete", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS", vKey});
			return null;
		}
		F_DELETE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS", vKey});
		return null;
	}

	/**
	 * F.READU on F.USRETL.AVAILABLE.BAL.DETAILS with the caller's wait value and options.
	 */
	public jVar AvailableBalDetails_ReadU(final Object psReadU, final Object psReadUWait, final Object psReadUOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadU);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadU", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS", vKey, vRecord, vError, psReadUWait, psReadUOptions});
			return vRecord;
		}
		F_READU_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS", vKey, vRecord, vError, psReadUWait, psReadUOptions});
		return vRecord;
	}

	/**
	 * OPF probe of F.USRETL.AVAILABLE.BAL.DETAILS.
	 */
	public jVar AvailableBalDetails_Exists()
	{
		jVar vFile = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "Exists", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS" + sFM + "NO.FATAL.ERROR", vFile});
			return vFile;
		}
		OPF_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS" + sFM + "NO.FATAL.ERROR", vFile});
		return vFile;
	}


	/**
	 * Reads the $NAU variant of the details table.
	 */
	public jVar AvailableBalDetails_ReadNau(final Object psReadNau, final Object psReadNauOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadNau);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadNau", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$NAU", vKey, vRecord, vError, psReadNauOptions});
			return vRecord;
		}
		F_READ_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$NAU", vKey, vRecord, vError, psReadNauOptions});
		return vRecord;
	}


	/**
	 * Writes to the $NAU variant of the details table.
	 */
	public jVar AvailableBalDetails_WriteNau(final Object psWriteNau, final Object psWriteNauOptions)
	{
		jVar vRecord = jVarFactory.get(psWriteNau);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "WriteNau", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$NAU", vRecord, psWriteNauOptions});
			return null;
		}
		F_WRITE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$NAU", vRecord, psWriteNauOptions});
		return null;
	}


	/**
	 * Deletes by key from the $NAU variant of the details table.
	 */
	public jVar AvailableBalDetails_DeleteNau(final Object psDeleteNau)
	{
		jVar vKey = jVarFactory.get(psDeleteNau);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "DeleteNau", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$NAU", vKey});
			return null;
		}
		F_DELETE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$NAU", vKey});
		return null;
	}


	/**
	 * F.READU on the $NAU variant of the details table.
	 */
	public jVar AvailableBalDetails_ReadUNau(final Object psReadUNau, final Object psReadUNauWait, final Object psReadUNauOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadUNau);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadUNau", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$NAU", vKey, vRecord, vError, psReadUNauWait, psReadUNauOptions});
			return vRecord;
		}
		F_READU_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$NAU", vKey, vRecord, vError, psReadUNauWait, psReadUNauOptions});
		return vRecord;
	}


	/**
	 * OPF probe of the $NAU variant of the details table.
	 */
	public jVar AvailableBalDetails_ExistsNau()
	{
		jVar vFile = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ExistsNau", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", vFile});
			return vFile;
		}
		OPF_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", vFile});
		return vFile;
	}


	/**
	 * Reads the $ARC variant of the details table.
	 */
	public jVar AvailableBalDetails_ReadArc(final Object psReadArc, final Object psReadArcOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadArc);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadArc", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$ARC", vKey, vRecord, vError, psReadArcOptions});
			return vRecord;
		}
		F_READ_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$ARC", vKey, vRecord, vError, psReadArcOptions});
		return vRecord;
	}


	/**
	 * Writes to the $ARC variant of the details table.
	 */
	public jVar AvailableBalDetails_WriteArc(final Object psWriteArc, final Object psWriteArcOptions)
	{
		jVar vRecord = jVarFactory.get(psWriteArc);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "WriteArc", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$ARC", vRecord, psWriteArcOptions});
			return null;
		}
		F_WRITE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$ARC", vRecord, psWriteArcOptions});
		return null;
	}


	/**
	 * Deletes by key from the $ARC variant of the details table.
	 */
	public jVar AvailableBalDetails_DeleteArc(final Object psDeleteArc)
	{
		jVar vKey = jVarFactory.get(psDeleteArc);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "DeleteArc", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$ARC", vKey});
			return null;
		}
		F_DELETE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$ARC", vKey});
		return null;
	}


	/**
	 * F.READU on the $ARC variant of the details table.
	 */
	public jVar AvailableBalDetails_ReadUArc(final Object psReadUArc, final Object psReadUArcWait, final Object psReadUArcOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadUArc);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadUArc", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$ARC", vKey, vRecord, vError, psReadUArcWait, psReadUArcOptions});
			return vRecord;
		}
		F_READU_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$ARC", vKey, vRecord, vError, psReadUArcWait, psReadUArcOptions});
		return vRecord;
	}


	/**
	 * OPF probe of the $ARC variant of the details table.
	 */
	public jVar AvailableBalDetails_ExistsArc()
	{
		jVar vFile = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ExistsArc", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", vFile});
			return vFile;
		}
		OPF_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", vFile});
		return vFile;
	}


	/**
	 * Reads the $HIS variant of the details table.
	 */
	public jVar AvailableBalDetails_ReadHis(final Object psReadHis, final Object psReadHisOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadHis);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadHis", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$HIS", vKey, vRecord, vError, psReadHisOptions});
			return vRecord;
		}
		F_READ_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$HIS", vKey, vRecord, vError, psReadHisOptions});
		return vRecord;
	}


	/**
	 * Writes to the $HIS variant of the details table.
	 */
	public jVar AvailableBalDetails_WriteHis(final Object psWriteHis, final Object psWriteHisOptions)
	{
		jVar vRecord = jVarFactory.get(psWriteHis);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "WriteHis", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$HIS", vRecord, psWriteHisOptions});
			return null;
		}
		F_WRITE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$HIS", vRecord, psWriteHisOptions});
		return null;
	}


	/**
	 * Deletes by key from the $HIS variant of the details table.
	 */
	public jVar AvailableBalDetails_DeleteHis(final Object psDeleteHis)
	{
		jVar vKey = jVarFactory.get(psDeleteHis);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "DeleteHis", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$HIS", vKey});
			return null;
		}
		F_DELETE_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$HIS", vKey});
		return null;
	}


	/**
	 * F.READU on the $HIS variant of the details table.
	 */
	public jVar AvailableBalDetails_ReadUHis(final Object psReadUHis, final Object psReadUHisWait, final Object psReadUHisOptions)
	{
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vKey = jVarFactory.get(psReadUHis);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ReadUHis", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$HIS", vKey, vRecord, vError, psReadUHisWait, psReadUHisOptions});
			return vRecord;
		}
		F_READU_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$HIS", vKey, vRecord, vError, psReadUHisWait, psReadUHisOptions});
		return vRecord;
	}


	/**
	 * OPF probe of the $HIS variant, the last table accessor in this class.
	 */
	public jVar AvailableBalDetails_ExistsHis()
	{
		jVar vFile = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "TABLE", "ExistsHis", "USRETL.AVAILABLE.BAL.DETAILS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", vFile});
			return vFile;
		}
		OPF_cl.INSTANCE( session).invoke(new Object[] {"F.USRETL.AVAILABLE.BAL.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", vFile});
		return vFile;
	}


//*****************
// Other accessors


	public jVar AcSweepBalCalc(final Object acSweepAccounts, final Object avlBalDet)
	{
		// Routine wrappers log with the kind METHOD, this method's name and the routine name
		// USRETL.AC.SWEEP.BAL.CALC.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "AcSweepBalCalc", "USRETL.AC.SWEEP.BAL.CALC");

		// In tests the stub is searched under two names: the component-qualified method name
		// first, then the routine name. Both are passed together in one array.
		if (session.isUnitTest()) {
			// The stub result is returned unchanged, so a stub decides this method's return value
			// in tests.
			return session.findStub(new String[]{"USRETL.Foundation.AcSweepBalCalc", "USRETL.AC.SWEEP.BAL.CALC"}).invoke(new Object[]{acSweepAccounts,avlBalDet});
		}
		// Passes the two arguments in the order given to the singleton routine for this session
		// and returns its result as is.
		return USRETL_AC_SWEEP_BAL_CALC_cl.INSTANCE( session).invoke(new Object[]{acSweepAccounts,avlBalDet});
	}

	/**
	 * Static probe that needs no instance or session. Its result is a two-part value: "1" or "0",
	 * then sFM, then the routine name.
	 */
	public static jVar AcSweepBalCalc_isImplemented()
	{
		try
		{
			// Class.forName loads and initialises the class, so a missing class or a failure in
			// its static setup both end in the catch.
			Class.forName("com.fendenor.t24.USRETL_AC_SWEEP_BAL_CALC_cl");
			// For this routine the success result is "1", then sFM, then USRETL.AC.SWEEP.BAL.CALC.
			return jVarFactory.get("1" + sFM + "USRETL.AC.SWEEP.BAL.CALC");
		}
		catch (Throwable t)
		{
			// Catches Throwable, not just ClassNotFoundException, so linkage errors also yield "0"
			// rather than propagating.
			return jVarFactory.get("0" + sFM + "USRETL.AC.SWEEP.BAL.CALC");
		}
	}

	/**
	 * Takes no arguments and forwards an empty array to the USRETL.PARAMETER routine. In tests the
	 * stub keys are USRETL.Foundation.Parameter, then USRETL.PARAMETER.
	 */
	public jVar Parameter()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "Parameter", "USRETL.PARAMETER");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.Parameter", "USRETL.PARAMETER"}).invoke(new Object[]{});
		}
		return USRETL_PARAMETER_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Probes USRETL_PARAMETER_cl and reports 1 or 0 with the routine name USRETL.PARAMETER.
	 */
	public static jVar Parameter_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "USRETL.PARAMETER");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.PARAMETER");
		}
	}

	/**
	 * Forwards with no arguments to USRETL.MASS.CHANGE.UPLOAD.SELECT, or to the stub of the same
	 * name in tests.
	 */
	public jVar UsretlMassChangeUploadSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "UsretlMassChangeUploadSelect", "USRETL.MASS.CHANGE.UPLOAD.SELECT");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.UsretlMassChangeUploadSelect", "USRETL.MASS.CHANGE.UPLOAD.SELECT"}).invoke(new Object[]{});
		}
		return USRETL_MASS_CHANGE_UPLOAD_SELECT_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for the select routine of the mass-change upload.
	 */
	public static jVar UsretlMassChangeUploadSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_MASS_CHANGE_UPLOAD_SELECT_cl");
			return jVarFactory.get("1" + sFM + "USRETL.MASS.CHANGE.UPLOAD.SELECT");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.MASS.CHANGE.UPLOAD.SELECT");
		}
	}

	/**
	 * Passes avlBalDetails, then avlBalParam, to USRETL.AC.LIMIT.AMOUNT.CALC; the routine receives
	 * them in that order.
	 */
	public jVar AcLimitAmountCalc(final Object avlBalDetails, final Object avlBalParam)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "AcLimitAmountCalc", "USRETL.AC.LIMIT.AMOUNT.CALC");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.AcLimitAmountCalc", "USRETL.AC.LIMIT.AMOUNT.CALC"}).invoke(new Object[]{avlBalDetails,avlBalParam});
		}
		return USRETL_AC_LIMIT_AMOUNT_CALC_cl.INSTANCE( session).invoke(new Object[]{avlBalDetails,avlBalParam});
	}

	/**
	 * Load check for USRETL_AC_LIMIT_AMOUNT_CALC_cl.
	 */
	public static jVar AcLimitAmountCalc_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_AC_LIMIT_AMOUNT_CALC_cl");
			return jVarFactory.get("1" + sFM + "USRETL.AC.LIMIT.AMOUNT.CALC");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.AC.LIMIT.AMOUNT.CALC");
		}
	}

	/**
	 * The method name differs from the routine LRF.USRETL.ITEM.VAL.AUTHORISE. The stub lookup
	 * tries the method-based key first, then that routine name.
	 */
	public jVar LrfItemValAuth()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "LrfItemValAuth", "LRF.USRETL.ITEM.VAL.AUTHORISE");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.LrfItemValAuth", "LRF.USRETL.ITEM.VAL.AUTHORISE"}).invoke(new Object[]{});
		}
		return LRF_USRETL_ITEM_VAL_AUTHORISE_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for LRF_USRETL_ITEM_VAL_AUTHORISE_cl.
	 */
	public static jVar LrfItemValAuth_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.LRF_USRETL_ITEM_VAL_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "LRF.USRETL.ITEM.VAL.AUTHORISE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "LRF.USRETL.ITEM.VAL.AUTHORISE");
		}
	}

	/**
	 * No-argument call to USRETL.AVAILABLE.BAL.DETAILS.FIELDS.
	 */
	public jVar AvailableBalDetailsFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "AvailableBalDetailsFields", "USRETL.AVAILABLE.BAL.DETAILS.FIELDS");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.AvailableBalDetailsFields", "USRETL.AVAILABLE.BAL.DETAILS.FIELDS"}).invoke(new Object[]{});
		}
		return USRETL_AVAILABLE_BAL_DETAILS_FIELDS_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for the details FIELDS routine class.
	 */
	public static jVar AvailableBalDetailsFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_AVAILABLE_BAL_DETAILS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "USRETL.AVAILABLE.BAL.DETAILS.FIELDS");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.AVAILABLE.BAL.DETAILS.FIELDS");
		}
	}

	/**
	 * No-argument call to USRETL.UPDATE.INTPAYMENT.DATE.
	 */
	public jVar UpdateIntpaymentDate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "UpdateIntpaymentDate", "USRETL.UPDATE.INTPAYMENT.DATE");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.UpdateIntpaymentDate", "USRETL.UPDATE.INTPAYMENT.DATE"}).invoke(new Object[]{});
		}
		return USRETL_UPDATE_INTPAYMENT_DATE_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for USRETL_UPDATE_INTPAYMENT_DATE_cl.
	 */
	public static jVar UpdateIntpaymentDate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_UPDATE_INTPAYMENT_DATE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.UPDATE.INTPAYMENT.DATE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.UPDATE.INTPAYMENT.DATE");
		}
	}

	/**
	 * No-argument call to ACH.BENEFICIARY.VALIDATE. Its routine name has no USRETL part, but the
	 * stub key still starts with USRETL.Foundation.
	 */
	public jVar AchBeneficiaryValidate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "AchBeneficiaryValidate", "ACH.BENEFICIARY.VALIDATE");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.AchBeneficiaryValidate", "ACH.BENEFICIARY.VALIDATE"}).invoke(new Object[]{});
		}
		return ACH_BENEFICIARY_VALIDATE_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for ACH_BENEFICIARY_VALIDATE_cl.
	 */
	public static jVar AchBeneficiaryValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ACH_BENEFICIARY_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "ACH.BENEFICIARY.VALIDATE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "ACH.BENEFICIARY.VALIDATE");
		}
	}

	/**
	 * No-argument call to LRF.USRETL.ITEM.VAL.PROCESS.
	 */
	public jVar LrfItemValProc()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "LrfItemValProc", "LRF.USRETL.ITEM.VAL.PROCESS");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.LrfItemValProc", "LRF.USRETL.ITEM.VAL.PROCESS"}).invoke(new Object[]{});
		}
		return LRF_USRETL_ITEM_VAL_PROCESS_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for LRF_USRETL_ITEM_VAL_PROCESS_cl.
	 */
	public static jVar LrfItemValProc_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.LRF_USRETL_ITEM_VAL_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "LRF.USRETL.ITEM.VAL.PROCESS");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "LRF.USRETL.ITEM.VAL.PROCESS");
		}
	}

	/**
	 * No-argument call to USRETL.AC.AVAIL.BAL.CALC.
	 */
	public jVar AcAvailBalCalc()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "AcAvailBalCalc", "USRETL.AC.AVAIL.BAL.CALC");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.AcAvailBalCalc", "USRETL.AC.AVAIL.BAL.CALC"}).invoke(new Object[]{});
		}
		return USRETL_AC_AVAIL_BAL_CALC_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for USRETL_AC_AVAIL_BAL_CALC_cl.
	 */
	public static jVar AcAvailBalCalc_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_AC_AVAIL_BAL_CALC_cl");
			return jVarFactory.get("1" + sFM + "USRETL.AC.AVAIL.BAL.CALC");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.AC.AVAIL.BAL.CALC");
		}
	}

	/**
	 * Passes avlBalDetails, then reservedDet, to USRETL.AC.OPT.ODP.AMOUNT.CALC.
	 */
	public jVar AcOptOdpAmountCalc(final Object avlBalDetails, final Object reservedDet)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "AcOptOdpAmountCalc", "USRETL.AC.OPT.ODP.AMOUNT.CALC");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.AcOptOdpAmountCalc", "USRETL.AC.OPT.ODP.AMOUNT.CALC"}).invoke(new Object[]{avlBalDetails,reservedDet});
		}
		return USRETL_AC_OPT_ODP_AMOUNT_CALC_cl.INSTANCE( session).invoke(new Object[]{avlBalDetails,reservedDet});
	}

	/**
	 * Load check for USRETL_AC_OPT_ODP_AMOUNT_CALC_cl.
	 */
	public static jVar AcOptOdpAmountCalc_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_AC_OPT_ODP_AMOUNT_CALC_cl");
			return jVarFactory.get("1" + sFM + "USRETL.AC.OPT.ODP.AMOUNT.CALC");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.AC.OPT.ODP.AMOUNT.CALC");
		}
	}

	/**
	 * No-argument call to the USRETL.AVAILABLE.BAL.PARAM routine. It is distinct from the
	 * AvailableBalParam_ table accessors, which go through the F.* routines.
	 */
	public jVar AvailableBalParam()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "AvailableBalParam", "USRETL.AVAILABLE.BAL.PARAM");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.AvailableBalParam", "USRETL.AVAILABLE.BAL.PARAM"}).invoke(new Object[]{});
		}
		return USRETL_AVAILABLE_BAL_PARAM_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for USRETL_AVAILABLE_BAL_PARAM_cl. The method name resembles the table accessors,
	 * but this one is static and probes a class.
	 */
	public static jVar AvailableBalParam_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_AVAILABLE_BAL_PARAM_cl");
			return jVarFactory.get("1" + sFM + "USRETL.AVAILABLE.BAL.PARAM");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.AVAILABLE.BAL.PARAM");
		}
	}

	/**
	 * No-argument call to USRETL.INTTAX.VALUE.UPDATE.LOAD.
	 */
	public jVar InttaxValueUpdateLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "InttaxValueUpdateLoad", "USRETL.INTTAX.VALUE.UPDATE.LOAD");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.InttaxValueUpdateLoad", "USRETL.INTTAX.VALUE.UPDATE.LOAD"}).invoke(new Object[]{});
		}
		return USRETL_INTTAX_VALUE_UPDATE_LOAD_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for the inttax LOAD routine class.
	 */
	public static jVar InttaxValueUpdateLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_INTTAX_VALUE_UPDATE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "USRETL.INTTAX.VALUE.UPDATE.LOAD");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.INTTAX.VALUE.UPDATE.LOAD");
		}
	}

	/**
	 * No-argument call to USRETL.PARAMETER.VALIDATE.
	 */
	public jVar ParameterValidate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "ParameterValidate", "USRETL.PARAMETER.VALIDATE");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.ParameterValidate", "USRETL.PARAMETER.VALIDATE"}).invoke(new Object[]{});
		}
		return USRETL_PARAMETER_VALIDATE_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for USRETL_PARAMETER_VALIDATE_cl.
	 */
	public static jVar ParameterValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_PARAMETER_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.PARAMETER.VALIDATE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.PARAMETER.VALIDATE");
		}
	}

	/**
	 * Passes avlBalDetails, then reservedHold, to USRETL.AC.HOLD.AMOUNT.CALC.
	 */
	public jVar AcHoldAmountCalc(final Object avlBalDetails, final Object reservedHold)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "AcHoldAmountCalc", "USRETL.AC.HOLD.AMOUNT.CALC");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.AcHoldAmountCalc", "USRETL.AC.HOLD.AMOUNT.CALC"}).invoke(new Object[]{avlBalDetails,reservedHold});
		}
		return USRETL_AC_HOLD_AMOUNT_CALC_cl.INSTANCE( session).invoke(new Object[]{avlBalDetails,reservedHold});
	}

	/**
	 * Load check for USRETL_AC_HOLD_AMOUNT_CALC_cl.
	 */
	public static jVar AcHoldAmountCalc_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_AC_HOLD_AMOUNT_CALC_cl");
			return jVarFactory.get("1" + sFM + "USRETL.AC.HOLD.AMOUNT.CALC");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.AC.HOLD.AMOUNT.CALC");
		}
	}

	/**
	 * No-argument call to AA.BUILD.PREF.NAMED.ACTIVITIES.
	 */
	public jVar AaBuildPrefNamedActivities()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "AaBuildPrefNamedActivities", "AA.BUILD.PREF.NAMED.ACTIVITIES");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.AaBuildPrefNamedActivities", "AA.BUILD.PREF.NAMED.ACTIVITIES"}).invoke(new Object[]{});
		}
		return AA_BUILD_PREF_NAMED_ACTIVITIES_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for AA_BUILD_PREF_NAMED_ACTIVITIES_cl.
	 */
	public static jVar AaBuildPrefNamedActivities_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_BUILD_PREF_NAMED_ACTIVITIES_cl");
			return jVarFactory.get("1" + sFM + "AA.BUILD.PREF.NAMED.ACTIVITIES");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "AA.BUILD.PREF.NAMED.ACTIVITIES");
		}
	}

	/**
	 * Passes one argument, inputRequest. Because it takes exactly one Object, this method is
	 * reachable through CallAt by the name EApiDepositOverview.
	 */
	public jVar EApiDepositOverview(final Object inputRequest)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "EApiDepositOverview", "E.USRETL.API.DEPOSIT.OVERVIEW");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.EApiDepositOverview", "E.USRETL.API.DEPOSIT.OVERVIEW"}).invoke(new Object[]{inputRequest});
		}
		return E_USRETL_API_DEPOSIT_OVERVIEW_cl.INSTANCE( session).invoke(new Object[]{inputRequest});
	}

	/**
	 * Load check for E_USRETL_API_DEPOSIT_OVERVIEW_cl.
	 */
	public static jVar EApiDepositOverview_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.E_USRETL_API_DEPOSIT_OVERVIEW_cl");
			return jVarFactory.get("1" + sFM + "E.USRETL.API.DEPOSIT.OVERVIEW");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "E.USRETL.API.DEPOSIT.OVERVIEW");
		}
	}

	/**
	 * No-argument call to USRETL.PARAMETER.FIELDS.
	 */
	public jVar ParameterFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "ParameterFields", "USRETL.PARAMETER.FIELDS");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.ParameterFields", "USRETL.PARAMETER.FIELDS"}).invoke(new Object[]{});
		}
		return USRETL_PARAMETER_FIELDS_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for USRETL_PARAMETER_FIELDS_cl.
	 */
	public static jVar ParameterFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_PARAMETER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "USRETL.PARAMETER.FIELDS");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.PARAMETER.FIELDS");
		}
	}

	/**
	 * Passes avlBalDetails, then reservedDet, to USRETL.AC.ODP.AMOUNT.CALC, the same argument
	 * shape as AcOptOdpAmountCalc.
	 */
	public jVar AcOdpAmountCalc(final Object avlBalDetails, final Object reservedDet)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "AcOdpAmountCalc", "USRETL.AC.ODP.AMOUNT.CALC");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.AcOdpAmountCalc", "USRETL.AC.ODP.AMOUNT.CALC"}).invoke(new Object[]{avlBalDetails,reservedDet});
		}
		return USRETL_AC_ODP_AMOUNT_CALC_cl.INSTANCE( session).invoke(new Object[]{avlBalDetails,reservedDet});
	}

	/**
	 * Load check for USRETL_AC_ODP_AMOUNT_CALC_cl.
	 */
	public static jVar AcOdpAmountCalc_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_AC_ODP_AMOUNT_CALC_cl");
			return jVarFactory.get("1" + sFM + "USRETL.AC.ODP.AMOUNT.CALC");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.AC.ODP.AMOUNT.CALC");
		}
	}

	/**
	 * Single-argument call to USRETL.MASS.CHANGE.UPLOAD; it is reachable through CallAt for the
	 * same reason as EApiDepositOverview.
	 */
	public jVar UsretlMassChangeUpload(final Object inputRequest)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "UsretlMassChangeUpload", "USRETL.MASS.CHANGE.UPLOAD");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.UsretlMassChangeUpload", "USRETL.MASS.CHANGE.UPLOAD"}).invoke(new Object[]{inputRequest});
		}
		return USRETL_MASS_CHANGE_UPLOAD_cl.INSTANCE( session).invoke(new Object[]{inputRequest});
	}

	/**
	 * Load check for USRETL_MASS_CHANGE_UPLOAD_cl.
	 */
	public static jVar UsretlMassChangeUpload_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_MASS_CHANGE_UPLOAD_cl");
			return jVarFactory.get("1" + sFM + "USRETL.MASS.CHANGE.UPLOAD");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.MASS.CHANGE.UPLOAD");
		}
	}

	/**
	 * Single-argument call to NOFILE.USRETL.SDB.AUTHORISATION.
	 */
	public jVar NofileSdbAuthorisation(final Object inputRequest)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "NofileSdbAuthorisation", "NOFILE.USRETL.SDB.AUTHORISATION");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.NofileSdbAuthorisation", "NOFILE.USRETL.SDB.AUTHORISATION"}).invoke(new Object[]{inputRequest});
		}
		return NOFILE_USRETL_SDB_AUTHORISATION_cl.INSTANCE( session).invoke(new Object[]{inputRequest});
	}

	/**
	 * Load check for NOFILE_USRETL_SDB_AUTHORISATION_cl.
	 */
	public static jVar NofileSdbAuthorisation_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.NOFILE_USRETL_SDB_AUTHORISATION_cl");
			return jVarFactory.get("1" + sFM + "NOFILE.USRETL.SDB.AUTHORISATION");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "NOFILE.USRETL.SDB.AUTHORISATION");
		}
	}

	/**
	 * No-argument call to USRETL.PARAMETER.AUTHORISE.
	 */
	public jVar ParameterAuthorise()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "ParameterAuthorise", "USRETL.PARAMETER.AUTHORISE");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.ParameterAuthorise", "USRETL.PARAMETER.AUTHORISE"}).invoke(new Object[]{});
		}
		return USRETL_PARAMETER_AUTHORISE_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for USRETL_PARAMETER_AUTHORISE_cl.
	 */
	public static jVar ParameterAuthorise_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_PARAMETER_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.PARAMETER.AUTHORISE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.PARAMETER.AUTHORISE");
		}
	}

	/**
	 * Single-argument call to USRETL.INTTAX.VALUE.UPDATE, the same name as the common block cached
	 * in the FN and F USCORE fields.
	 */
	public jVar InttaxValueUpdate(final Object inputRequest)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "InttaxValueUpdate", "USRETL.INTTAX.VALUE.UPDATE");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.InttaxValueUpdate", "USRETL.INTTAX.VALUE.UPDATE"}).invoke(new Object[]{inputRequest});
		}
		return USRETL_INTTAX_VALUE_UPDATE_cl.INSTANCE( session).invoke(new Object[]{inputRequest});
	}

	/**
	 * Load check for USRETL_INTTAX_VALUE_UPDATE_cl.
	 */
	public static jVar InttaxValueUpdate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_INTTAX_VALUE_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.INTTAX.VALUE.UPDATE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.INTTAX.VALUE.UPDATE");
		}
	}

	/**
	 * No-argument call to the USRETL.AVAILABLE.BAL.DETAILS routine.
	 */
	public jVar AvailableBalDetails()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "AvailableBalDetails", "USRETL.AVAILABLE.BAL.DETAILS");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.AvailableBalDetails", "USRETL.AVAILABLE.BAL.DETAILS"}).invoke(new Object[]{});
		}
		return USRETL_AVAILABLE_BAL_DETAILS_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for USRETL_AVAILABLE_BAL_DETAILS_cl.
	 */
	public static jVar AvailableBalDetails_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_AVAILABLE_BAL_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "USRETL.AVAILABLE.BAL.DETAILS");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.AVAILABLE.BAL.DETAILS");
		}
	}

	/**
	 * No-argument call to USRETL.AVAILABLE.BAL.PARAM.VALIDATE.
	 */
	public jVar AvailableBalParamValidate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "AvailableBalParamValidate", "USRETL.AVAILABLE.BAL.PARAM.VALIDATE");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.AvailableBalParamValidate", "USRETL.AVAILABLE.BAL.PARAM.VALIDATE"}).invoke(new Object[]{});
		}
		return USRETL_AVAILABLE_BAL_PARAM_VALIDATE_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for USRETL_AVAILABLE_BAL_PARAM_VALIDATE_cl.
	 */
	public static jVar AvailableBalParamValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_AVAILABLE_BAL_PARAM_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.AVAILABLE.BAL.PARAM.VALIDATE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.AVAILABLE.BAL.PARAM.VALIDATE");
		}
	}

	/**
	 * No-argument call to USRETL.PARAMETER.ID.
	 */
	public jVar ParameterId()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "ParameterId", "USRETL.PARAMETER.ID");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.ParameterId", "USRETL.PARAMETER.ID"}).invoke(new Object[]{});
		}
		return USRETL_PARAMETER_ID_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for USRETL_PARAMETER_ID_cl.
	 */
	public static jVar ParameterId_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_PARAMETER_ID_cl");
			return jVarFactory.get("1" + sFM + "USRETL.PARAMETER.ID");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.PARAMETER.ID");
		}
	}

	/**
	 * No-argument call to USRETL.MASS.CHANGE.UPLOAD.LOAD.
	 */
	public jVar UsretlMassChangeUploadLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "UsretlMassChangeUploadLoad", "USRETL.MASS.CHANGE.UPLOAD.LOAD");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.UsretlMassChangeUploadLoad", "USRETL.MASS.CHANGE.UPLOAD.LOAD"}).invoke(new Object[]{});
		}
		return USRETL_MASS_CHANGE_UPLOAD_LOAD_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for the mass-change LOAD routine class.
	 */
	public static jVar UsretlMassChangeUploadLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_MASS_CHANGE_UPLOAD_LOAD_cl");
			return jVarFactory.get("1" + sFM + "USRETL.MASS.CHANGE.UPLOAD.LOAD");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.MASS.CHANGE.UPLOAD.LOAD");
		}
	}

	/**
	 * The routine name spells AMOUNT in full, unlike the method's Amt. Passes avlBalDetails, then
	 * reservedFloatDet.
	 */
	public jVar AcFloatAmtCalc(final Object avlBalDetails, final Object reservedFloatDet)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "AcFloatAmtCalc", "USRETL.AC.FLOAT.AMOUNT.CALC");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.AcFloatAmtCalc", "USRETL.AC.FLOAT.AMOUNT.CALC"}).invoke(new Object[]{avlBalDetails,reservedFloatDet});
		}
		return USRETL_AC_FLOAT_AMOUNT_CALC_cl.INSTANCE( session).invoke(new Object[]{avlBalDetails,reservedFloatDet});
	}

	/**
	 * Probes USRETL_AC_FLOAT_AMOUNT_CALC_cl, named after the routine rather than after this
	 * method.
	 */
	public static jVar AcFloatAmtCalc_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_AC_FLOAT_AMOUNT_CALC_cl");
			return jVarFactory.get("1" + sFM + "USRETL.AC.FLOAT.AMOUNT.CALC");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.AC.FLOAT.AMOUNT.CALC");
		}
	}

	/**
	 * No-argument call to USRETL.INTTAX.VALUE.UPDATE.SELECT.
	 */
	public jVar InttaxValueUpdateSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "InttaxValueUpdateSelect", "USRETL.INTTAX.VALUE.UPDATE.SELECT");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.InttaxValueUpdateSelect", "USRETL.INTTAX.VALUE.UPDATE.SELECT"}).invoke(new Object[]{});
		}
		return USRETL_INTTAX_VALUE_UPDATE_SELECT_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for the inttax SELECT routine class.
	 */
	public static jVar InttaxValueUpdateSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_INTTAX_VALUE_UPDATE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "USRETL.INTTAX.VALUE.UPDATE.SELECT");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.INTTAX.VALUE.UPDATE.SELECT");
		}
	}

	/**
	 * No-argument call to USRETL.AVAILABLE.BAL.PARAM.FIELDS.
	 */
	public jVar AvailableBalParamFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "AvailableBalParamFields", "USRETL.AVAILABLE.BAL.PARAM.FIELDS");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.AvailableBalParamFields", "USRETL.AVAILABLE.BAL.PARAM.FIELDS"}).invoke(new Object[]{});
		}
		return USRETL_AVAILABLE_BAL_PARAM_FIELDS_cl.INSTANCE( session).invoke(new Object[]{});
	}

	/**
	 * Load check for USRETL_AVAILABLE_BAL_PARAM_FIELDS_cl.
	 */
	public static jVar AvailableBalParamFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_AVAILABLE_BAL_PARAM_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "USRETL.AVAILABLE.BAL.PARAM.FIELDS");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.AVAILABLE.BAL.PARAM.FIELDS");
		}
	}

	/**
	 * Calls USRETL.UPDATE.CONTEXT.TO.FT, whose name shares little with this method's. The three
	 * arguments go in the order offsetAccount, seperator, subseperator, and the stub lookup uses
	 * the routine name as its second key.
	 */
	public jVar UpdateContextFtSuspense(final Object offsetAccount, final Object seperator, final Object subseperator)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USRETL.Foundation", "METHOD", "UpdateContextFtSuspense", "USRETL.UPDATE.CONTEXT.TO.FT");

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"USRETL.Foundation.UpdateContextFtSuspense", "USRETL.UPDATE.CONTEXT.TO.FT"}).invoke(new Object[]{offsetAccount,seperator,subseperator});
		}
		return USRETL_UPDATE_CONTEXT_TO_FT_cl.INSTANCE( session).invoke(new Object[]{offsetAccount,seperator,subseperator});
	}

	/**
	 * Probes USRETL_UPDATE_CONTEXT_TO_FT_cl and reports it under USRETL.UPDATE.CONTEXT.TO.FT.
	 */
	public static jVar UpdateContextFtSuspense_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_UPDATE_CONTEXT_TO_FT_cl");
			return jVarFactory.get("1" + sFM + "USRETL.UPDATE.CONTEXT.TO.FT");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USRETL.UPDATE.CONTEXT.TO.FT");
		}
	}

///////////////
// Non Runtime

		private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

		/**
		 * Static set shared by every instance in the class loader. isPublishedInterface answers
		 * only from its contents.
		 */
		private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

		/**
		 * Returns the fixed text N/A.
		 */
		public static String getPublishedAPIClass()
		{
			return ( "N/A" );
		}

		/**
		 * Returns true only for names present in hsPublishedInterfaces.
		 */
		public static boolean isPublishedInterface(String sInterface)
		{
			return hsPublishedInterfaces.contains(sInterface);
		}

		/**
		 * Returns 1 only when hmMethodsInterface maps sInstance to a value equal to sInterface,
		 * otherwise 0. For example, with no entry for sInstance, the lookup gives null and the
		 * result is 0.
		 */
		public static int instanceOf(String sInstance, String sInterface)
		{
			// Debug logging runs on every call, including a pass over the whole map below, so the
			// cost grows with the map's size.
			DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
			for (String sKey : hmMethodsInterface.keySet()) 
			{
				DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
			}
			// A missing key gives null here. The null test on the next condition keeps that case
			// from reaching equals.
			String sInstance1 = hmMethodsInterface.get(sInstance);
			DefaultLogger.debug("sInstance : '" + sInstance1 + "'");
			if ((sInstance1 != null) && sInstance1.equals(sInterface)) 
			{
				DefaultLogger.debug("return 1");
				return (1);
			}
			DefaultLogger.debug("return 0");
			return (0);
		}

		/**
		 * Dispatches by method name at run time and returns the invoked method's jVar result. Any
		 * failure is logged, then passed to TF_ErrorHandling when a session exists; otherwise the
		 * method returns null.
		 */
		public jVar CallAt(final Object methodName, final Object... parameters) 
		{
			// Going through jVarFactory.get(...).toString() lets methodName be a jVar or any other
			// object that the factory accepts.
			String name = jVarFactory.get(methodName).toString();
			try 
			{
				// Matches only methods declared in this class with exactly one Object parameter.
				// For example, InttaxValueUpdate or setAaProductLine resolve, while AcSweepBalCalc
				// (two parameters) or Parameter (none) raise NoSuchMethodException into the catch.
				Method method = component_USRETL_Foundation_18_cl.class.getDeclaredMethod(name, Object.class);
				// The copied array is spread by invoke into separate arguments. Since the lookup
				// fixes one parameter, only one passed value works; zero or several make invoke
				// throw IllegalArgumentException.
				Object args[] = new Object[parameters.length];
				for(int i = 0; i<parameters.length; i++)
				{
					args[i] = parameters[i];
				}
				// Exceptions thrown inside the target arrive wrapped in InvocationTargetException
				// and are handled by the same catch.
				return (jVar) method.invoke(this,args);

			} 
			catch (Throwable e) 
			{
				// Logs every failure before deciding whether to pass it on.
				super.logError("Invocation error", e);
				// An instance built without a session has a null TF_ErrorHandling, so this guard
				// stops the error path from dereferencing it. That instance then returns null.
				if ( session != null )
					TF_ErrorHandling.throwException (e, false);
			}
			return null;
		}
		public jVar getDataStructureNames()
		{
			StringBuilder hm = new StringBuilder();
			boolean first = true; 
			// Public fields whose names start with this prefix are treated as data-structure
			// holders; getDataStructureFields reads the same prefix.
			final String prefix = "_h__i__d__d__e__n__fields_".intern();
			final int sz = prefix.length();
			// getFields returns the public fields of the runtime class and its supertypes.
			// Subclass holders are therefore included, and the output order follows reflection,
			// which is not guaranteed.
			for(Field field:this.getClass().getFields())
			{
				final String name = field.getName();
				if(name.startsWith(prefix))
				{
					// The first flag puts sFM only between names, so the result has neither a
					// leading nor a trailing separator.
					if ( !first )
					{
						hm.append(sFM);
					}
					else
					{
						first = false;
					}
					// Strips the prefix and turns every underscore into a dot. For example, a
					// holder named prefix + "USRETL_PARAMETER" is listed as USRETL.PARAMETER;
					// underscores that belonged to the original name are converted as well.
					hm.append(name.substring(sz).replace('_','.'));
				}
			}
			// With no matching field the builder stays empty and that is what gets wrapped.
			return jVarFactory.get(hm.toString()); 
		}
		public jVar getDataStructureFields(Object from)
		{
			// A null argument throws NullPointerException here, before the try, so that case is
			// not swallowed by the catch below.
			final String sFrom = from.toString();
			StringBuilder hm = new StringBuilder(); 
			try
			{
				// Reverses the naming used by getDataStructureNames: USRETL.PARAMETER is looked up
				// as prefix + "USRETL_PARAMETER". An unknown name raises NoSuchFieldException,
				// which the empty catch turns into an empty result.
				final Field holder = this.getClass().getField("_h__i__d__d__e__n__fields_" + sFrom.replace('.', '_') );
				if(holder != null)
				{
					// get(null) works only on a static field; an instance field gives
					// NullPointerException. A value that is not a String[] gives
					// ClassCastException, and both end in the catch.
					final String[] fields = (String[])holder.get(null);
					boolean first = true; 
					// Joins the names with sFM; for example, {A, B, C} becomes A, sFM, B, sFM, C.
					// An empty array leaves the result empty.
					for(final String name:fields)
					{
						if ( !first )
						{
							hm.append(sFM);
						}
						// Set on every pass, so only the first name is written without a separator
						// in front of it.
						first = false;
						hm.append(name);
					}
				}
			}
			catch (Exception ex)
			{
			}
			return jVarFactory.get(hm.toString()); 
		}


//////////
// Static

		public static String[] getDependenciesStatic()
		{
			// Lists the routine names used by this component: every wrapper's routine, including
			// USRETL.AC.FLOAT.AMOUNT.CALC and USRETL.UPDATE.CONTEXT.TO.FT, plus OPF, F.READ,
			// F.READU, F.WRITE, F.DELETE, CACHE.READ and F.READ.UNIQUE. The trailing comma before
			// the closing brace is legal Java and adds no element.
			return new String[] { "OPF","USRETL.MASS.CHANGE.UPLOAD","USRETL.AVAILABLE.BAL.PARAM.VALIDATE","USRETL.UPDATE.CONTEXT.TO.FT","USRETL.PARAMETER.ID","USRETL.MASS.CHANGE.UPLOAD.SELECT","E.USRETL.API.DEPOSIT.OVERVIEW","USRETL.INTTAX.VALUE.UPDATE.SELECT","USRETL.PARAMETER.FIELDS","LRF.USRETL.ITEM.VAL.PROCESS","USRETL.AC.ODP.AMOUNT.CALC","NOFILE.USRETL.SDB.AUTHORISATION","F.WRITE","F.READU","AA.BUILD.PREF.NAMED.ACTIVITIES","USRETL.MASS.CHANGE.UPLOAD.LOAD","F.READ","USRETL.AC.AVAIL.BAL.CALC","USRETL.AC.SWEEP.BAL.CALC","USRETL.AC.HOLD.AMOUNT.CALC","USRETL.AVAILABLE.BAL.DETAILS","LRF.USRETL.ITEM.VAL.AUTHORISE","ACH.BENEFICIARY.VALIDATE","USRETL.AVAILABLE.BAL.PARAM.FIELDS","USRETL.UPDATE.INTPAYMENT.DATE","USRETL.AC.FLOAT.AMOUNT.CALC","USRETL.AVAILABLE.BAL.PARAM","USRETL.PARAMETER.VALIDATE","USRETL.INTTAX.VALUE.UPDATE","USRETL.PARAMETER","USRETL.AC.OPT.ODP.AMOUNT.CALC","F.READ.UNIQUE","CACHE.READ","USRETL.PARAMETER.AUTHORISE","F.DELETE","USRETL.INTTAX.VALUE.UPDATE.LOAD","USRETL.AC.LIMIT.AMOUNT.CALC","USRETL.AVAILABLE.BAL.DETAILS.FIELDS",  };
		}

		/**
		 * Returns one fixed string literal; the static twin below returns the same text, so the
		 * two must be changed together.
		 */
		public String getPathFileNameBasic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Definition/USRETL.Foundation.component";
		}
		public static String getPathFileNameBasicStatic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Definition/USRETL.Foundation.component";
		}
		/**
		 * Returns a single literal made of four tab-separated fields; getCompileInfoStatic returns
		 * the identical text.
		 */
		public String getCompileInfo()
		{
			return "1588018383410\t27 Apr 2020 20:13:03\tbuildhost-01.example\t3";
		}
		public static String getCompileInfoStatic()
		{
			return "1588018383410\t27 Apr 2020 20:13:03\tbuildhost-01.example\t3";
		}
		public String getPackageBasic()
		{
			return("");
		}
		public static String getPackageBasicStatic()
		{
			return("");
		}
		/**
		 * Returns the Java package this class is declared in, matching the package line at the
		 * top; the static twin returns the same.
		 */
		public String getImportBasic()
		{
			return("com.fendenor.t24");
		}
		public static String getImportBasicStatic()
		{
			return("com.fendenor.t24");
		}
		/**
		 * The instance and static forms return the same literal and must stay in step.
		 */
		public String getVersion()
		{
			return "R20_AMR.0";
		}
		public static String getVersionStatic()
		{
			return "R20_AMR.0";
		}
		/**
		 * Returns the string false, not a boolean; callers compare the text.
		 */
		public String getReplacementInfo()
		{
			return "false";
		}
		/**
		 * Returns one fixed encoded literal. Nothing in this class reads or parses it, so it
		 * passes through as opaque text.
		 */
		public static String getServiceDefinition()
		{
			return "eNq1WN2Po8gRf5+/IQ9+yMOelKCxPZ8rJVIbmnUrGAg0czdPEWPaaxIGELRndxTd/55qjIGGhrEzutO9rKd+VdVVv/pim73mWcpSPgt8D1NLM7NDGoU8ztKrV8bD1yxiyRMrSvhhNteur67gl0PCZnmR5azg77OChdGPIuZs5gVlwXjihkUIUFbMvs5KXsTp99l/r2az2b9X+tcZ+VdtB9v/DIj3rOnOZuPYs7/+3dPqv7jIQxtMsXf1+6Q1FKKiCNPv7FW4f6EthDTkecj+hjfYpsJSXsRvIVeaMtOg3GYF69gzIDZxUk6aJTal6DftCVkB1gLXQBS3Lpg2vFd3PNz1QzMwRcTyP/LnD3DnA2/G82B+KuvmhVk3P5F1U5H1CUvp5x5mX/qy9DNPsy96GwrdAv645VacssssgRnXc4xAp5pFbNxlKkRpn0WzIIf+wUjK8/C94qb425erX65a9bXymoRATBc9HxkH/+64XmtEW/8HY/kqTPQw2YIuYjsBhZ+30Kw4iWr//1L/fhKuf1ZZRrrm/4qxq62QpenI0lVGzSQLOXrlZxk9CU8bNS0HUQ1tnAAee7Lbix96g1IOXxIGT6jIpw4eeoLaRCsLV2+oSFYpO7wk8bZ9RKWtjZzarUqXFIu+T1srfo3hfeLtZ8WjIz8dEotsyEchaWrwKUziaJRPTaWJJkdOXJoIb902zZglUXlOmOuOqJkEW4av0h6uDnESuQXb2eByhLY8fot5zPrqoY5WAbEMqCZsajb4bUA0KHkilGCl5q0T5RckoJGeDr9juB8EHyqZhz8h8gd2LO3WdFE0ZlXqFRNnKrlTaWhTOx76ft1Mk0VRP1O0acfAtH+qRrLOkuiCzLXi06lbO0CfC3vJ+VQ/RmQ02gNW+CxhW67WrFo9fGxhnaqJnvM/husu/X/4bmVhdP67oMMb57WdCxrOFCHRAf5dxOWHTREFdO14xB8f2nqWcvaTm9w/lDlLy26pf5/3gg4/LYY/LSdS0CydNsW/UY06mqkigFXsCGeifMXTeq+yvGZlJBRXJTv5sFYZrDzbM5TBdqNjfzLiJPoo1ERFgeM+uQnLUt+LNS/IYWeIxtm1Qb6v6Wux0kHoBK/GyKXWPFWRCt2jBanW3lBjoxMzTtjkJBia++DEaa2RND9wI55evxXPaTZW8O/PJyVnW0XFdh+/sc/abdWcbdnZlX52KLbsU4YbLZfYPd35nzRcq1Ewyc52wBQ/ejn1rOpDQ8Mk31h5DC5bGFAKKtmOSaAr1n6AbFP3iBLHVk6S/YqlbBdv47B4H1kHkL7WVtjGJtEJgkunuwPIgxyjPDZYnpUxd95Y8RazH43rZpxCu4Lz7V3leuM1cgm0dNfxYeV1nrD3RPCvwtCfWt+5GBKKI6DSxhc3kwcAiOyqCf+1Ehf/obekGjnltohzEe4v6MmqZ4uve8QVwftl9rfZXEagKNJPH4caCDKqdLuODdeaAC1kkH94GYL8YCWDljLIYyVEk0Xz6wbiYR+CAyvx/FoAbtSAx6H8oxC/VYs/DMUfhPidWvx+KH4vxO/V4ndD8Tsh/qAWvx2K3wrxR7X4zVD8pkratVp+OZRfVvJztfxiKL+o5BcjuVKkqpIf5FbUs89Dfig7EN3xYOBQRAO/QvUSrB+Kws4aeT3wPM12KslebqvGDiO5kSW2G1AYwZVwL7PiSwSNX1lbAWIdoWSDK+leYpu9qlXeLBpH9b3U6pmeRa1y3YH/jaPqx3415lyShZ5AG+nFdd+RKOZZIQFQYBDqeC1mrsAM3luh5FcvqgT/fmpCx68Hxx7UnjyD3tOeO4qOU+HWYRol0Ac3Ve/80sVpMD0Mi9jfNFCxdgyp+VRgNyvz8F0/8Gy3k6HQOl30DIygjmlKDagCnuhpZgcZJ1fNUgIJdlbf3NyQ72WYoOjxW6iL6FpqRRUUDhI4F2CzzGUc0nVxHIhl0pU6UgcFR8YoUFwVJ+ydhAXqKC0CgySL9wqU0mIN7Fp86HvrsiKK2avaXRd7BoHl+YR+7FseRQvTfXTb0E5wfc+2/6kvvyFeX2P9H8IPcdLJHa5SgMvtnoWK1MLwW2PUJnYuM8nIitdQRQnD8TaoQ4i5TCZY59Nxj2FfshUu90jFYYN4OXBW9oJNqUdWAcW+3AnrLNF9wcp9lkTOblcyDvZ5P1kaXUMhVN8NoHx8TIUXVG6VUh3RH9lIHS3klimhnJSNoOZy36xRnRHRg/XnhMytekxImM6sWMhUakaFJN+dFwuZOk37lPM/7J5tEtqRIUdemhsLmTH12JBf0c6OxU2/IPhQXp4fPWZ0xkfPq94MuRvi1DFQzZH7Hh31JCsZNHIOrBgSUbccH4tuTgU5jqvkg0pDw2oYaiNaWlLDjKs0Pao06YdSRbJGjR74HaotZfLY5W6srGzf7FfTUiaSvv8Og2wMr6+/AXygYqF6w+QDOs4vVeBN+BNaC3vN+ZiGDQwB6DJ449KjngH33PA9O/D6q/a7op2jZziHTl+ynyslt9KGMXrmnL6KfXDonL6InXXqNBrOuXjEp0YPXhe37avZ5ZClax68jNhYcfa0B0kPJ98ly7G7ZAz1MHH83I+i7iduoLtR1N3EKXQ7irqduIhuRlE3E4fRchS1nLiPFqOoxdSZNB+FzdXX0nBUjR81C+VR02dW57ZZjtw2PYh04tyMnDh95kuXzu3opdOD9Q6eO+XB039R5+65H7l7BnXZGV/9s0oxv8auoP6dpRxhU8fQ9alV/Q8agEPC";
		}
	}

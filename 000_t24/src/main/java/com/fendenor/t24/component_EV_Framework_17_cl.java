/*
 * Facade of the EV.Framework component, written from its callers in this tree (021_t24, the evidence
 * application): the field positions, commons, table wrappers and routine wrappers those callers use.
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

/**
 * Each instance method follows one shape. It logs usage when the session allows it. In a unit-test
 * session it passes the arguments to the stub the session finds; otherwise it calls the real
 * routine through Routines.call, or the table routine through its INSTANCE (F.READ, F.READU,
 * F.WRITE, F.DELETE, CACHE.READ). The static int constants are record positions and need no
 * instance. Every other member reads the session field, so it needs the session-bound constructor.
 */
public class component_EV_Framework_17_cl extends jRunTime {
	/**
	 * Set once by the constructor and null only after the no-argument constructor. Each wrapper
	 * below reads this field three ways: for the usage-log check, for isUnitTest, and as the
	 * session passed to Routines.call or to the INSTANCE lookup of the table routine.
	 */
	private final jSession session;
	private T24Context t24Context;

	/**
	 * Both helpers are built with this instance inside the session constructor, after super.init.
	 * The no-argument constructor leaves them null.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Holds the common variable found at slot 0 of EV.FRAMEWORK.COMMON. It stays null until
	 * initPtrFnEvNextActivity first runs and is then kept for the life of this instance, so later
	 * calls skip getCommonNamed.
	 */
	private jVar _FN_EV_NEXT_ACTIVITY = null;
	/**
	 * The slot 1 counterpart of the field above, filled by the first call of
	 * initPtrFEvNextActivity and reused after that.
	 */
	private jVar _F_EV_NEXT_ACTIVITY = null;

	/**
	 * EV.EVIDENCE: the order of EV.EVIDENCE.FIELDS, after the standard master fields that the record class
	 * EvEvidenceRecord puts before them (DEFINITION, VERSION, ACTIVITY, EFFECTIVE.DATE, CLASS.INSTANCE,
	 * STD.RESERVE.8 to .6, CUSTOMER, TO.CLASS.INSTANCE with TO.FIELD and TO.VALUE, LAST.ACTIVITY,
	 * STD.RESERVE.4 to .1), 17 in all.
	 */
	public static final int _Evidence_EviDefinition = null != null ? 0 : 1;
	/**
	 * The test null != null is always false, so each constant takes the number after the colon:
	 * _Evidence_EviActivity is 3. The null literal is not allowed in a Java constant expression,
	 * so none of these fields is a compile-time constant. The number is not inlined into callers,
	 * and a field cannot be used as a switch case label.
	 */
	public static final int _Evidence_EviActivity = null != null ? 0 : 3;
	/**
	 * EFFECTIVE.DATE is the fourth master field, hence 4. VERSION at position 2 has no constant
	 * here.
	 */
	public static final int _Evidence_EviEffectiveDate = null != null ? 0 : 4;
	/**
	 * The first field after the 17 master fields, so 17 + 1 = 18. Positions 5 to 17 carry no
	 * constant. From here the evidence fields run without a gap up to 30.
	 */
	public static final int _Evidence_EviSoftLink = null != null ? 0 : 18;
	public static final int _Evidence_EviLinkedAppl = null != null ? 0 : 19;
	public static final int _Evidence_EviLinkedApplId = null != null ? 0 : 20;
	public static final int _Evidence_EviStartDate = null != null ? 0 : 21;
	public static final int _Evidence_EviEndDate = null != null ? 0 : 22;
	public static final int _Evidence_EviSignatureDate = null != null ? 0 : 23;
	/**
	 * Status, its date and its notes sit at 24 to 26, and the previous three values at 27 to 29.
	 * Each previous value is exactly three places on: EviPrevStatus = 24 + 3 = 27.
	 */
	public static final int _Evidence_EviStatus = null != null ? 0 : 24;
	public static final int _Evidence_EviStatusDate = null != null ? 0 : 25;
	public static final int _Evidence_EviStatusNotes = null != null ? 0 : 26;
	public static final int _Evidence_EviPrevStatus = null != null ? 0 : 27;
	public static final int _Evidence_EviPrevStatusDate = null != null ? 0 : 28;
	public static final int _Evidence_EviPrevStatusNotes = null != null ? 0 : 29;
	/**
	 * The highest position defined for EV.EVIDENCE; the thirteen fields from 18 to 30 are all
	 * named.
	 */
	public static final int _Evidence_EviProcessMethod = null != null ? 0 : 30;

	/**
	 * EV.EVIDENCE.DATA.SOURCE: the order of its FIELDS routine in this part.
	 */
	public static final int _EvidenceDataSource_EvidenceType = null != null ? 0 : 3;
	/**
	 * Positions 1 and 2 of EV.EVIDENCE.DATA.SOURCE carry no constant. The three named fields are
	 * consecutive, 3 to 5.
	 */
	public static final int _EvidenceDataSource_VerificationField = null != null ? 0 : 4;
	public static final int _EvidenceDataSource_Comparison = null != null ? 0 : 5;

	/**
	 * EV.EVIDENCE.DIARY: the order of its FIELDS routine in this part.
	 */
	public static final int _EvidenceDiary_Status = null != null ? 0 : 1;
	/**
	 * Positions 3 to 5 and 7 to 9 of EV.EVIDENCE.DIARY carry no constant. The numbers must still
	 * match the FIELDS order, so a field that needs a constant is added at its own slot, without
	 * shifting the ones here.
	 */
	public static final int _EvidenceDiary_StatusDate = null != null ? 0 : 2;
	public static final int _EvidenceDiary_Activity = null != null ? 0 : 6;
	/**
	 * Date, time, user and OFS source follow one another at 10 to 13. Activity status,
	 * application, reference and definition continue at 14 to 17 with no gap.
	 */
	public static final int _EvidenceDiary_Date = null != null ? 0 : 10;
	public static final int _EvidenceDiary_Time = null != null ? 0 : 11;
	public static final int _EvidenceDiary_User = null != null ? 0 : 12;
	public static final int _EvidenceDiary_OfsSource = null != null ? 0 : 13;
	public static final int _EvidenceDiary_ActivityStatus = null != null ? 0 : 14;
	public static final int _EvidenceDiary_Application = null != null ? 0 : 15;
	public static final int _EvidenceDiary_Reference = null != null ? 0 : 16;
	public static final int _EvidenceDiary_Definition = null != null ? 0 : 17;

	/**
	 * EV.EVIDENCE.LINK: the order of its FIELDS routine in this part.
	 */
	public static final int _EvidenceLink_EvlEvidenceType = null != null ? 0 : 1;
	/**
	 * The three link fields are contiguous from 1: type, then reference, then status.
	 */
	public static final int _EvidenceLink_EvlEvidenceRef = null != null ? 0 : 2;
	public static final int _EvidenceLink_EvlEvidenceStatus = null != null ? 0 : 3;

	/**
	 * EV.EVIDENCE.REQUIREMENT: the order of its FIELDS routine in this part.
	 */
	public static final int _EvidenceRequirement_EvrRequirementCategory = null != null ? 0 : 3;
	/**
	 * Fields 1 and 2 have no constant. The named fields run without a gap from category at 3 to
	 * grace days at 11, nine fields in all.
	 */
	public static final int _EvidenceRequirement_EvrRequirementType = null != null ? 0 : 4;
	public static final int _EvidenceRequirement_EvrRule = null != null ? 0 : 5;
	public static final int _EvidenceRequirement_EvrRelatedRequirement = null != null ? 0 : 6;
	public static final int _EvidenceRequirement_EvrDataElement = null != null ? 0 : 7;
	public static final int _EvidenceRequirement_EvrReviewType = null != null ? 0 : 8;
	public static final int _EvidenceRequirement_EvrReviewFrequency = null != null ? 0 : 9;
	public static final int _EvidenceRequirement_EvrNoticeDays = null != null ? 0 : 10;
	public static final int _EvidenceRequirement_EvrGraceDays = null != null ? 0 : 11;

	/**
	 * EV.EVIDENCE.REQUIREMENT.LINK: the order of its FIELDS routine in this part.
	 */
	public static final int _EvidenceRequirementLink_ContractId = null != null ? 0 : 1;

	/**
	 * EV.EVIDENCE.REQUIREMENT.STATUS: the order of its FIELDS routine in this part.
	 */
	public static final int _EvidenceRequirementStatus_EvrsEvidenceRequirement = null != null ? 0 : 1;
	/**
	 * Owner, attribute and source at 3 to 5 have no counterpart in the history list below, which
	 * jumps from 2 to 6.
	 */
	public static final int _EvidenceRequirementStatus_EvrsRequirementCategory = null != null ? 0 : 2;
	public static final int _EvidenceRequirementStatus_EvrsEvidenceOwner = null != null ? 0 : 3;
	public static final int _EvidenceRequirementStatus_EvrsEvidenceAttribute = null != null ? 0 : 4;
	public static final int _EvidenceRequirementStatus_EvrsSource = null != null ? 0 : 5;
	public static final int _EvidenceRequirementStatus_EvrsRelatedRequirement = null != null ? 0 : 6;
	public static final int _EvidenceRequirementStatus_EvrsDataElement = null != null ? 0 : 7;
	public static final int _EvidenceRequirementStatus_EvrsOperand = null != null ? 0 : 8;
	public static final int _EvidenceRequirementStatus_EvrsValue = null != null ? 0 : 9;
	public static final int _EvidenceRequirementStatus_EvrsRequirementFrequency = null != null ? 0 : 10;
	public static final int _EvidenceRequirementStatus_EvrsGraceDaysUntil = null != null ? 0 : 11;
	public static final int _EvidenceRequirementStatus_EvrsStatus = null != null ? 0 : 12;
	public static final int _EvidenceRequirementStatus_EvrsStatusDate = null != null ? 0 : 13;
	public static final int _EvidenceRequirementStatus_EvrsEvidenceType = null != null ? 0 : 14;
	public static final int _EvidenceRequirementStatus_EvrsEvidence = null != null ? 0 : 15;
	public static final int _EvidenceRequirementStatus_EvrsEvidenceStatus = null != null ? 0 : 16;
	/**
	 * EvrsCustomer is 19, not 17. Positions 17 and 18 are left without a constant between
	 * EvrsEvidenceStatus at 16 and this field.
	 */
	public static final int _EvidenceRequirementStatus_EvrsCustomer = null != null ? 0 : 19;
	public static final int _EvidenceRequirementStatus_EvrsDateConvention = null != null ? 0 : 20;
	public static final int _EvidenceRequirementStatus_EvrsBusDayCentre = null != null ? 0 : 21;

	/**
	 * EV.EVIDENCE.REQUIREMENT.STATUS.HIST: its FIELDS routine takes the fields of
	 * EV.EVIDENCE.REQUIREMENT.STATUS, so the positions are those.
	 */
	public static final int _EvidenceRequirementStatusHist_EvidenceRequirement = null != null ? 0 : 1;
	/**
	 * Each history position equals the status-table position of the same name:
	 * _EvidenceRequirementStatusHist_Status and _EvidenceRequirementStatus_EvrsStatus are both 12.
	 * A change to one list has to be made in the other.
	 */
	public static final int _EvidenceRequirementStatusHist_RequirementCategory = null != null ? 0 : 2;
	/**
	 * The jump from 2 to 6 follows from owner, attribute and source (3 to 5) having no history
	 * constant.
	 */
	public static final int _EvidenceRequirementStatusHist_RelatedRequirement = null != null ? 0 : 6;
	public static final int _EvidenceRequirementStatusHist_DataElement = null != null ? 0 : 7;
	public static final int _EvidenceRequirementStatusHist_Operand = null != null ? 0 : 8;
	public static final int _EvidenceRequirementStatusHist_Value = null != null ? 0 : 9;
	public static final int _EvidenceRequirementStatusHist_RequirementFrequency = null != null ? 0 : 10;
	public static final int _EvidenceRequirementStatusHist_GraceDaysUntil = null != null ? 0 : 11;
	public static final int _EvidenceRequirementStatusHist_Status = null != null ? 0 : 12;
	public static final int _EvidenceRequirementStatusHist_StatusDate = null != null ? 0 : 13;
	public static final int _EvidenceRequirementStatusHist_EvidenceType = null != null ? 0 : 14;
	public static final int _EvidenceRequirementStatusHist_Evidence = null != null ? 0 : 15;
	/**
	 * The history list stops at 16. Customer, date convention and business-day centre, at 19 to 21
	 * in the status list, have no history constant.
	 */
	public static final int _EvidenceRequirementStatusHist_EvidenceStatus = null != null ? 0 : 16;

	/**
	 * EV.REQUIREMENT.STATUS.DIARY: the order of its FIELDS routine in this part.
	 */
	public static final int _RequirementStatusDiary_Activity = null != null ? 0 : 3;
	/**
	 * Positions 1 and 2 and 6 to 8 of EV.REQUIREMENT.STATUS.DIARY carry no constant. Date, time,
	 * user and OFS source run from 9 to 12.
	 */
	public static final int _RequirementStatusDiary_EvidenceRequirement = null != null ? 0 : 4;
	public static final int _RequirementStatusDiary_ActivityReference = null != null ? 0 : 5;
	public static final int _RequirementStatusDiary_Date = null != null ? 0 : 9;
	public static final int _RequirementStatusDiary_Time = null != null ? 0 : 10;
	public static final int _RequirementStatusDiary_User = null != null ? 0 : 11;
	public static final int _RequirementStatusDiary_OfsSource = null != null ? 0 : 12;

	/**
	 * EV.SCHEDULED.ACTIVITY: the order of its FIELDS routine in this part.
	 */
	public static final int _ScheduledActivity_EvsaEvidenceActivity = null != null ? 0 : 1;
	/**
	 * All four positions 1 to 4 are named with no gap, in this order: activity, last date, next
	 * date, next run date.
	 */
	public static final int _ScheduledActivity_EvsaLastDate = null != null ? 0 : 2;
	public static final int _ScheduledActivity_EvsaNextDate = null != null ? 0 : 3;
	public static final int _ScheduledActivity_EvsaNextRunDate = null != null ? 0 : 4;

	/**
	 * EV.UPDATE.REQUIREMENT.STATUS: the order of its FIELDS routine in this part.
	 */
	public static final int _UpdateRequirementStatus_Activity = null != null ? 0 : 1;
	/**
	 * The constants from 1 to 13 run without a gap. Positions 14 to 18 carry no constant.
	 */
	public static final int _UpdateRequirementStatus_RequirementStatusId = null != null ? 0 : 2;
	public static final int _UpdateRequirementStatus_EffectiveDate = null != null ? 0 : 3;
	public static final int _UpdateRequirementStatus_ProcessMode = null != null ? 0 : 4;
	public static final int _UpdateRequirementStatus_EvidenceRequirement = null != null ? 0 : 5;
	public static final int _UpdateRequirementStatus_RelatedRequirement = null != null ? 0 : 6;
	public static final int _UpdateRequirementStatus_StartDate = null != null ? 0 : 7;
	public static final int _UpdateRequirementStatus_Status = null != null ? 0 : 8;
	public static final int _UpdateRequirementStatus_Frequency = null != null ? 0 : 9;
	public static final int _UpdateRequirementStatus_GraceDate = null != null ? 0 : 10;
	public static final int _UpdateRequirementStatus_Operand = null != null ? 0 : 11;
	public static final int _UpdateRequirementStatus_Value = null != null ? 0 : 12;
	public static final int _UpdateRequirementStatus_Notes = null != null ? 0 : 13;
	/**
	 * Customer, date convention and business-day centre take 19 to 21, the same numbers as in
	 * EV.EVIDENCE.REQUIREMENT.STATUS. The two sets of constants are separate fields, so each must
	 * follow its own FIELDS order.
	 */
	public static final int _UpdateRequirementStatus_Customer = null != null ? 0 : 19;
	public static final int _UpdateRequirementStatus_DateConvention = null != null ? 0 : 20;
	public static final int _UpdateRequirementStatus_BusDayCentre = null != null ? 0 : 21;

	/**
	 * EV.EVIDENCE.TYPE and EV.EVIDENCE.TYPE.CATALOG: their FIELDS routines take their fields from the class
	 * framework (BuildTargetApplicationFields, DefinitionManagerFields), whose code the tree does not hold.
	 * The record conversion CONV.EV.EVIDENCE.TYPE.201710 reads the published date of an evidence type at
	 * field 6 and writes its class name to field 2; the other fields the callers name are numbered here in
	 * the order of their names, in the places left.
	 */
	public static final int _EvidenceType_EvtAvailableDate = null != null ? 0 : 1;
	/**
	 * Only class name at 2 and last published at 6 come from the conversion. The others fill the
	 * free slots 1, 3, 4 and 5 in name order: AvailableDate 1, Description 3, ExpiryDate 4, Status
	 * 5.
	 */
	public static final int _EvidenceType_EvtClassName = null != null ? 0 : 2;
	public static final int _EvidenceType_EvtDescription = null != null ? 0 : 3;
	public static final int _EvidenceType_EvtExpiryDate = null != null ? 0 : 4;
	public static final int _EvidenceType_EvtStatus = null != null ? 0 : 5;
	public static final int _EvidenceType_EvtLastPublished = null != null ? 0 : 6;
	/**
	 * EV.EVIDENCE.TYPE.CATALOG gets a single constant, its class at position 1.
	 */
	public static final int _EvidenceTypeCatalog_Class = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_EV_Framework_17_cl(jSession session) {
		// The no-argument jRunTime constructor runs first. The session reaches the runtime only
		// through the init call below.
		super();
		// Assigned before init and before the helpers are built. Every wrapper reads this field
		// directly.
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_EV_Framework_17_cl() {
		// Only the superclass is built. init is not called here, so the runtime is given no
		// session.
		super();
		// A final field must be assigned exactly once, so null is set explicitly. Any wrapper on
		// this instance reaches session.isUnitTest() on a null reference, which throws a
		// NullPointerException if nothing before it has thrown.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * No routine of the tree binds the EV.Framework commons, so they are held in the block
	 * EV.FRAMEWORK.COMMON: slot 0 the name of the next-activity file (FN.EV.NEXT.ACTIVITY), slot 1
	 * the file opened on it (F.EV.NEXT.ACTIVITY), both set by the service's LOAD routine.
	 */
	public jVar initPtrFnEvNextActivity() {
		// Only the first call pays for getCommonNamed. Every later call takes this test as false
		// and returns the cached reference.
		if (_FN_EV_NEXT_ACTIVITY == null) {
			// Slot 0 and the name FN.EV.NEXT.ACTIVITY pick the variable inside the block.
			// getFnEvNextActivity and setFnEvNextActivity both go through this method, so they act
			// on this one cached variable.
			_FN_EV_NEXT_ACTIVITY = session.getCommonNamed("EV.FRAMEWORK.COMMON", 0, "FN.EV.NEXT.ACTIVITY");
			// The common-init flag is cleared once, on the fetched variable, before it is cached
			// and returned.
			_FN_EV_NEXT_ACTIVITY.setNeedCommonInit(false);
		}
		// Returns the cached variable itself, not a clone. A set on this reference is how
		// setFnEvNextActivity changes the common.
		return _FN_EV_NEXT_ACTIVITY;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFnEvNextActivity() {
		// Logging comes before initPtrFnEvNextActivity, so the read is recorded even when this
		// call is the one that first fetches the common.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "COMMON", "getFnEvNextActivity", "EV.FRAMEWORK.COMMON");
		// clone() is declared to return Object, hence the cast to jVar. The clone is made from the
		// cached variable, so it shows the last value set on it.
		return (jVar) initPtrFnEvNextActivity().clone();
	}

	/** Sets the common; always returns null. */
	public jVar setFnEvNextActivity(Object value) {
		// Logged under the setter's own name with the same block name as the getter.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "COMMON", "setFnEvNextActivity", "EV.FRAMEWORK.COMMON");
		// Writes through the cached variable, so a later getFnEvNextActivity clones the new value.
		// The second argument of set is passed as null.
		initPtrFnEvNextActivity().set(value, null);
		return null;
	}

	/** The file opened on FN.EV.NEXT.ACTIVITY. */
	public jVar initPtrFEvNextActivity() {
		// Same lazy pattern as initPtrFnEvNextActivity, on slot 1. The first call looks the
		// variable up, clears its common-init flag and caches it; later calls reuse it. Neither
		// initPtr method logs usage; only the get and set wrappers do.
		if (_F_EV_NEXT_ACTIVITY == null) {
			_F_EV_NEXT_ACTIVITY = session.getCommonNamed("EV.FRAMEWORK.COMMON", 1, "F.EV.NEXT.ACTIVITY");
			_F_EV_NEXT_ACTIVITY.setNeedCommonInit(false);
		}
		// In this class the file variable can be read only through this method, which hands back
		// the live variable rather than a copy.
		return _F_EV_NEXT_ACTIVITY;
	}

	/** Sets the common; always returns null. */
	public jVar setFEvNextActivity(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "COMMON", "setFEvNextActivity", "EV.FRAMEWORK.COMMON");
		// Stores the value in slot 1 through the cached variable, so the next
		// initPtrFEvNextActivity returns a variable holding it.
		initPtrFEvNextActivity().set(value, null);
		return null;
	}

	/**
	 * EV.CALCULATE.EVIDENCE.END.DATE, called with the caller's 5 arguments as given.
	 */
	public jVar CalculateEvidenceEndDate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		// Logging is optional and comes first. It does not change what is called or what is
		// returned.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "CalculateEvidenceEndDate", "EV.CALCULATE.EVIDENCE.END.DATE");
		// A unit-test session never reaches Routines.call. The stub is looked up under the
		// qualified name EV.Framework.CalculateEvidenceEndDate and under the routine name, and its
		// result is returned in place of the routine's.
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.CalculateEvidenceEndDate", "EV.CALCULATE.EVIDENCE.END.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// The five arguments go into a new array in the order received, and the jVar result of the
		// routine is returned as it comes. Nothing here wraps or checks them, so a null argument
		// reaches the routine as null.
		return Routines.call(session, "EV.CALCULATE.EVIDENCE.END.DATE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * EV.EVIDENCE.DATA.SOURCE.VERIFICATION.FIELD.VALIDATE, called with the caller's 6 arguments as given.
	 */
	public jVar EvidenceDataSourceVerificationFieldValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		// Six arguments are passed through in order. The stub names are this method's qualified
		// name followed by the routine name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceDataSourceVerificationFieldValidate", "EV.EVIDENCE.DATA.SOURCE.VERIFICATION.FIELD.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceDataSourceVerificationFieldValidate", "EV.EVIDENCE.DATA.SOURCE.VERIFICATION.FIELD.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "EV.EVIDENCE.DATA.SOURCE.VERIFICATION.FIELD.VALIDATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Reads the EV.EVIDENCE.DETAIL record of the key and returns it; F.READ leaves its error in the second argument.
	 */
	public jVar EvidenceDetail_Read(Object id, Object error) {
		// A new variable handed to F.READ as its third argument. It is also what the method
		// returns, so the caller gets whatever F.READ, or the stub, left in it.
		jVar record = jVarFactory.get();
		// The fourth argument of F.READ. It is made here on each call and dropped on return, so
		// nothing of it carries over between reads.
		jVar fileVar = jVarFactory.get();
		// The key is wrapped with jVarFactory.get(id) before the call; the raw object from the
		// caller is not what F.READ receives.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Read", "EV.EVIDENCE.DETAIL");
		// In a unit test the stub is sought under F.READ alone, not under a component-qualified
		// name as the routine wrappers do. It gets the same five arguments as the real call, and
		// its own return value is dropped; the record is returned instead.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EV.EVIDENCE.DETAIL", key, record, fileVar, error});
			return record;
		}
		// The table routine is reached through its INSTANCE for this session. The file is named
		// F.EV.EVIDENCE.DETAIL, the table name with an F. prefix, while the usage log names the
		// table without that prefix.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.DETAIL", key, record, fileVar, error});
		return record;
	}

	/**
	 * EV.EVIDENCE.DIARY.LOCK, called with the caller's 5 arguments as given.
	 */
	public jVar EvidenceDiaryLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		// Five arguments are passed unchanged to EV.EVIDENCE.DIARY.LOCK. Apart from the names,
		// this wrapper is the same as CalculateEvidenceEndDate, and it returns whatever the
		// routine or the stub returns.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceDiaryLock", "EV.EVIDENCE.DIARY.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceDiaryLock", "EV.EVIDENCE.DIARY.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "EV.EVIDENCE.DIARY.LOCK", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Deletes the record of the key from EV.EVIDENCE.DIARY; always returns null.
	 */
	public jVar EvidenceDiary_Delete(Object id) {
		// Only a key is needed. F.DELETE gets the file name and the wrapped key, and nothing comes
		// back to the caller.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Delete", "EV.EVIDENCE.DIARY");
		if (session.isUnitTest()) {
			// The F.DELETE stub gets the same two arguments as the real call, and its return value
			// is discarded.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EV.EVIDENCE.DIARY", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.DIARY", key});
		return null;
	}

	/**
	 * Reads the EV.EVIDENCE.DIARY record of the key for update and returns it; the error and the retry option go to F.READU as given.
	 */
	public jVar EvidenceDiary_ReadU(Object id, Object error, Object retry) {
		// Same steps as the read wrappers, with retry as a sixth argument after error. The record
		// returned is the variable F.READU was given.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "ReadU", "EV.EVIDENCE.DIARY");
		if (session.isUnitTest()) {
			// The stub is looked up under F.READU alone and receives all six arguments in the real
			// call's order.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EV.EVIDENCE.DIARY", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.DIARY", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to EV.EVIDENCE.DIARY; always returns null.
	 */
	public jVar EvidenceDiary_Write(Object id, Object record) {
		// The key is wrapped but the record is passed to F.WRITE exactly as the caller gave it.
		// The method returns null whichever path runs.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Write", "EV.EVIDENCE.DIARY");
		if (session.isUnitTest()) {
			// The F.WRITE stub gets the file name, key and record; its result is not used.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EV.EVIDENCE.DIARY", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.DIARY", key, record});
		return null;
	}

	/**
	 * EV.EVIDENCE.END.DATE.VALIDATE, called with the caller's 4 arguments as given.
	 */
	public jVar EvidenceEndDateValidate(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Four arguments are passed in order to EV.EVIDENCE.END.DATE.VALIDATE, or to the stub
		// under EV.Framework.EvidenceEndDateValidate or the routine name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceEndDateValidate", "EV.EVIDENCE.END.DATE.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceEndDateValidate", "EV.EVIDENCE.END.DATE.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "EV.EVIDENCE.END.DATE.VALIDATE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * EV.EVIDENCE.LINK.UPDATE, called with the caller's 6 arguments as given.
	 */
	public jVar EvidenceLinkUpdate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		// Six arguments go to EV.EVIDENCE.LINK.UPDATE. The routine's return value is this method's
		// return value.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceLinkUpdate", "EV.EVIDENCE.LINK.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceLinkUpdate", "EV.EVIDENCE.LINK.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "EV.EVIDENCE.LINK.UPDATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Deletes the record of the key from EV.EVIDENCE.LINK; always returns null.
	 */
	public jVar EvidenceLink_Delete(Object id) {
		// Removes the keyed record from F.EV.EVIDENCE.LINK through F.DELETE; the usage log records
		// the table as EV.EVIDENCE.LINK with the operation Delete.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Delete", "EV.EVIDENCE.LINK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EV.EVIDENCE.LINK", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.LINK", key});
		return null;
	}

	/**
	 * Reads the EV.EVIDENCE.LINK record of the key and returns it; F.READ leaves its error in the second argument.
	 */
	public jVar EvidenceLink_Read(Object id, Object error) {
		// The F.EV.EVIDENCE.LINK read follows the EvidenceDetail_Read steps: a new record and file
		// variable per call, the key wrapped, and the record returned.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Read", "EV.EVIDENCE.LINK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EV.EVIDENCE.LINK", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.LINK", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the EV.EVIDENCE.LINK record of the key for update and returns it; the error and the retry option go to F.READU as given.
	 */
	public jVar EvidenceLink_ReadU(Object id, Object error, Object retry) {
		// Read-for-update on F.EV.EVIDENCE.LINK. error and retry are passed on unwrapped as the
		// fifth and sixth arguments of F.READU.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "ReadU", "EV.EVIDENCE.LINK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EV.EVIDENCE.LINK", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.LINK", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to EV.EVIDENCE.LINK; always returns null.
	 */
	public jVar EvidenceLink_Write(Object id, Object record) {
		// Writes to F.EV.EVIDENCE.LINK. The record goes to F.WRITE unwrapped and the return is
		// null on both paths.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Write", "EV.EVIDENCE.LINK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EV.EVIDENCE.LINK", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.LINK", key, record});
		return null;
	}

	/**
	 * EV.EVIDENCE.LINKED.APPLICATION.ID.VALIDATE, called with the caller's 5 arguments as given.
	 */
	public jVar EvidenceLinkedApplicationIdValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		// Five arguments go to EV.EVIDENCE.LINKED.APPLICATION.ID.VALIDATE; the stub names follow
		// the same qualified-name-then-routine-name order.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceLinkedApplicationIdValidate", "EV.EVIDENCE.LINKED.APPLICATION.ID.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceLinkedApplicationIdValidate", "EV.EVIDENCE.LINKED.APPLICATION.ID.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "EV.EVIDENCE.LINKED.APPLICATION.ID.VALIDATE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * EV.EVIDENCE.PROCESS.METHOD.VALIDATE, called with the caller's 1 argument as given.
	 */
	public jVar EvidenceProcessMethodValidate(Object arg1) {
		// A single argument, still packed into a one-element array for both the stub and
		// Routines.call.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceProcessMethodValidate", "EV.EVIDENCE.PROCESS.METHOD.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceProcessMethodValidate", "EV.EVIDENCE.PROCESS.METHOD.VALIDATE"}).invoke(new Object[]{arg1});
		return Routines.call(session, "EV.EVIDENCE.PROCESS.METHOD.VALIDATE", new Object[]{arg1});
	}

	/**
	 * EV.EVIDENCE.REFERENCE.UPDATE, called with the caller's 5 arguments as given.
	 */
	public jVar EvidenceReferenceUpdate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		// Five arguments go to EV.EVIDENCE.REFERENCE.UPDATE, and the routine's result is returned.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceReferenceUpdate", "EV.EVIDENCE.REFERENCE.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceReferenceUpdate", "EV.EVIDENCE.REFERENCE.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "EV.EVIDENCE.REFERENCE.UPDATE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * EV.EVIDENCE.REQUIREMENT.DATA.ELEMENT.VALIDATE, called with the caller's 5 arguments as given.
	 */
	public jVar EvidenceRequirementDataElementValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		// Five arguments in caller order go to EV.EVIDENCE.REQUIREMENT.DATA.ELEMENT.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceRequirementDataElementValidate", "EV.EVIDENCE.REQUIREMENT.DATA.ELEMENT.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceRequirementDataElementValidate", "EV.EVIDENCE.REQUIREMENT.DATA.ELEMENT.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "EV.EVIDENCE.REQUIREMENT.DATA.ELEMENT.VALIDATE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * EV.EVIDENCE.REQUIREMENT.GRACE.DAYS.VALIDATE, called with the caller's 4 arguments as given.
	 */
	public jVar EvidenceRequirementGraceDaysValidate(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Four arguments go to EV.EVIDENCE.REQUIREMENT.GRACE.DAYS.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceRequirementGraceDaysValidate", "EV.EVIDENCE.REQUIREMENT.GRACE.DAYS.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceRequirementGraceDaysValidate", "EV.EVIDENCE.REQUIREMENT.GRACE.DAYS.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "EV.EVIDENCE.REQUIREMENT.GRACE.DAYS.VALIDATE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Reads the EV.EVIDENCE.REQUIREMENT.LINK record of the key and returns it; F.READ leaves its error in the second argument.
	 */
	public jVar EvidenceRequirementLink_Read(Object id, Object error) {
		// Reads F.EV.EVIDENCE.REQUIREMENT.LINK. This table has a read and a write wrapper but no
		// delete or read-for-update wrapper in this class.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Read", "EV.EVIDENCE.REQUIREMENT.LINK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.LINK", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.LINK", key, record, fileVar, error});
		return record;
	}

	/**
	 * Writes the record under the key to EV.EVIDENCE.REQUIREMENT.LINK; always returns null.
	 */
	public jVar EvidenceRequirementLink_Write(Object id, Object record) {
		// Writes the caller's record under the wrapped key to F.EV.EVIDENCE.REQUIREMENT.LINK and
		// returns null.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Write", "EV.EVIDENCE.REQUIREMENT.LINK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.LINK", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.LINK", key, record});
		return null;
	}

	/**
	 * EV.EVIDENCE.REQUIREMENT.NOTICE.DAYS.VALIDATE, called with the caller's 3 arguments as given.
	 */
	public jVar EvidenceRequirementNoticeDaysValidate(Object arg1, Object arg2, Object arg3) {
		// Three arguments go to EV.EVIDENCE.REQUIREMENT.NOTICE.DAYS.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceRequirementNoticeDaysValidate", "EV.EVIDENCE.REQUIREMENT.NOTICE.DAYS.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceRequirementNoticeDaysValidate", "EV.EVIDENCE.REQUIREMENT.NOTICE.DAYS.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "EV.EVIDENCE.REQUIREMENT.NOTICE.DAYS.VALIDATE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * EV.EVIDENCE.REQUIREMENT.RELATED.REQUIREMENT.VALIDATE, called with the caller's 3 arguments as given.
	 */
	public jVar EvidenceRequirementRelatedRequirementValdiate(Object arg1, Object arg2, Object arg3) {
		// The method name is spelled Valdiate, and the first stub name and the usage log repeat
		// that spelling letter for letter, so they change together. The routine name it calls is
		// spelled VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceRequirementRelatedRequirementValdiate", "EV.EVIDENCE.REQUIREMENT.RELATED.REQUIREMENT.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceRequirementRelatedRequirementValdiate", "EV.EVIDENCE.REQUIREMENT.RELATED.REQUIREMENT.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "EV.EVIDENCE.REQUIREMENT.RELATED.REQUIREMENT.VALIDATE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * EV.EVIDENCE.REQUIREMENT.REVIEW.FREQUENCY.VALIDATE, called with the caller's 3 arguments as given.
	 */
	public jVar EvidenceRequirementReviewFrequencyValidate(Object arg1, Object arg2, Object arg3) {
		// Three arguments go to EV.EVIDENCE.REQUIREMENT.REVIEW.FREQUENCY.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceRequirementReviewFrequencyValidate", "EV.EVIDENCE.REQUIREMENT.REVIEW.FREQUENCY.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceRequirementReviewFrequencyValidate", "EV.EVIDENCE.REQUIREMENT.REVIEW.FREQUENCY.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "EV.EVIDENCE.REQUIREMENT.REVIEW.FREQUENCY.VALIDATE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * EV.EVIDENCE.REQUIREMENT.REVIEW.TYPE.VALIDATE, called with the caller's 3 arguments as given.
	 */
	public jVar EvidenceRequirementReviewTypeValidate(Object arg1, Object arg2, Object arg3) {
		// Three arguments go to EV.EVIDENCE.REQUIREMENT.REVIEW.TYPE.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceRequirementReviewTypeValidate", "EV.EVIDENCE.REQUIREMENT.REVIEW.TYPE.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceRequirementReviewTypeValidate", "EV.EVIDENCE.REQUIREMENT.REVIEW.TYPE.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "EV.EVIDENCE.REQUIREMENT.REVIEW.TYPE.VALIDATE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * EV.EVIDENCE.REQUIREMENT.RULE.VALIDATE, called with the caller's 3 arguments as given.
	 */
	public jVar EvidenceRequirementRuleValidate(Object arg1, Object arg2, Object arg3) {
		// Three arguments go to EV.EVIDENCE.REQUIREMENT.RULE.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceRequirementRuleValidate", "EV.EVIDENCE.REQUIREMENT.RULE.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceRequirementRuleValidate", "EV.EVIDENCE.REQUIREMENT.RULE.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "EV.EVIDENCE.REQUIREMENT.RULE.VALIDATE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * EV.EVIDENCE.REQUIREMENT.STATUS.FIELDS, called with the caller's 0 arguments as given.
	 */
	public jVar EvidenceRequirementStatusFields() {
		// Takes no argument, so both the stub and Routines.call receive an empty array. The FIELDS
		// routine's result is returned unchanged.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceRequirementStatusFields", "EV.EVIDENCE.REQUIREMENT.STATUS.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceRequirementStatusFields", "EV.EVIDENCE.REQUIREMENT.STATUS.FIELDS"}).invoke(new Object[]{});
		return Routines.call(session, "EV.EVIDENCE.REQUIREMENT.STATUS.FIELDS", new Object[]{});
	}

	/**
	 * EV.EVIDENCE.REQUIREMENT.STATUS.HIST.UPDATE, called with the caller's 4 arguments as given.
	 */
	public jVar EvidenceRequirementStatusHistUpdate(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Four arguments go to EV.EVIDENCE.REQUIREMENT.STATUS.HIST.UPDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceRequirementStatusHistUpdate", "EV.EVIDENCE.REQUIREMENT.STATUS.HIST.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceRequirementStatusHistUpdate", "EV.EVIDENCE.REQUIREMENT.STATUS.HIST.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "EV.EVIDENCE.REQUIREMENT.STATUS.HIST.UPDATE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Deletes the record of the key from EV.EVIDENCE.REQUIREMENT.STATUS.HIST; always returns null.
	 */
	public jVar EvidenceRequirementStatusHist_Delete(Object id) {
		// Deletes the keyed record from F.EV.EVIDENCE.REQUIREMENT.STATUS.HIST; the caller gets
		// null whether or not a stub ran.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Delete", "EV.EVIDENCE.REQUIREMENT.STATUS.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS.HIST", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS.HIST", key});
		return null;
	}

	/**
	 * Reads the EV.EVIDENCE.REQUIREMENT.STATUS.HIST record of the key and returns it; F.READ leaves its error in the second argument.
	 */
	public jVar EvidenceRequirementStatusHist_Read(Object id, Object error) {
		// Reads F.EV.EVIDENCE.REQUIREMENT.STATUS.HIST with a new record and file variable. The
		// record, not the result of F.READ, is what is returned.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Read", "EV.EVIDENCE.REQUIREMENT.STATUS.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS.HIST", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS.HIST", key, record, fileVar, error});
		return record;
	}

	/**
	 * Writes the record under the key to EV.EVIDENCE.REQUIREMENT.STATUS.HIST; always returns null.
	 */
	public jVar EvidenceRequirementStatusHist_Write(Object id, Object record) {
		// Writes to F.EV.EVIDENCE.REQUIREMENT.STATUS.HIST with the record as given and returns
		// null.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Write", "EV.EVIDENCE.REQUIREMENT.STATUS.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS.HIST", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS.HIST", key, record});
		return null;
	}

	/**
	 * EV.EVIDENCE.REQUIREMENT.STATUS.UPDATE, called with the caller's 15 arguments as given.
	 */
	public jVar EvidenceRequirementStatusUpdate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
		// Fifteen arguments are passed in a fixed order. The array built below follows the
		// parameters one to one, so adding or reordering a parameter means changing both arrays in
		// step.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceRequirementStatusUpdate", "EV.EVIDENCE.REQUIREMENT.STATUS.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceRequirementStatusUpdate", "EV.EVIDENCE.REQUIREMENT.STATUS.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15});
		return Routines.call(session, "EV.EVIDENCE.REQUIREMENT.STATUS.UPDATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15});
	}

	/**
	 * Cached read of the EV.EVIDENCE.REQUIREMENT.STATUS record of the key; CACHE.READ leaves its error in the second argument.
	 */
	public jVar EvidenceRequirementStatus_CacheRead(Object id, Object error) {
		// The cached read builds no file variable. CACHE.READ gets four arguments (file name, key,
		// record, error), not the five of F.READ.
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "CacheRead", "EV.EVIDENCE.REQUIREMENT.STATUS");
		if (session.isUnitTest()) {
			// The stub is looked up under CACHE.READ, not F.READ, and gets the same four
			// arguments.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS", key, record, error});
		return record;
	}

	/**
	 * Deletes the record of the key from EV.EVIDENCE.REQUIREMENT.STATUS; always returns null.
	 */
	public jVar EvidenceRequirementStatus_Delete(Object id) {
		// Deletes the keyed record from F.EV.EVIDENCE.REQUIREMENT.STATUS.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Delete", "EV.EVIDENCE.REQUIREMENT.STATUS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS", key});
		return null;
	}

	/**
	 * Reads the EV.EVIDENCE.REQUIREMENT.STATUS record of the key and returns it; F.READ leaves its error in the second argument.
	 */
	public jVar EvidenceRequirementStatus_Read(Object id, Object error) {
		// Plain read of F.EV.EVIDENCE.REQUIREMENT.STATUS. EvidenceRequirementStatus_CacheRead
		// reads the same file through CACHE.READ instead.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Read", "EV.EVIDENCE.REQUIREMENT.STATUS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the EV.EVIDENCE.REQUIREMENT.STATUS record of the key for update and returns it; the error and the retry option go to F.READU as given.
	 */
	public jVar EvidenceRequirementStatus_ReadU(Object id, Object error, Object retry) {
		// Read-for-update of F.EV.EVIDENCE.REQUIREMENT.STATUS, with error and retry passed on
		// unwrapped after the file variable.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "ReadU", "EV.EVIDENCE.REQUIREMENT.STATUS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to EV.EVIDENCE.REQUIREMENT.STATUS; always returns null.
	 */
	public jVar EvidenceRequirementStatus_Write(Object id, Object record) {
		// Writes the record to F.EV.EVIDENCE.REQUIREMENT.STATUS. This table has all five table
		// operations in this class: cache read, read, read-for-update, write and delete.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Write", "EV.EVIDENCE.REQUIREMENT.STATUS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS", key, record});
		return null;
	}

	/**
	 * Reads the EV.EVIDENCE.REQUIREMENT record of the key and returns it; F.READ leaves its error in the second argument.
	 */
	public jVar EvidenceRequirement_Read(Object id, Object error) {
		// Reads F.EV.EVIDENCE.REQUIREMENT; no write, delete or read-for-update wrapper for this
		// table exists in this class.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Read", "EV.EVIDENCE.REQUIREMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.REQUIREMENT", key, record, fileVar, error});
		return record;
	}

	/**
	 * EV.EVIDENCE.SOFT.LINK.VALIDATE, called with the caller's 4 arguments as given.
	 */
	public jVar EvidenceSoftLinkValidate(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Four arguments go to EV.EVIDENCE.SOFT.LINK.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "EvidenceSoftLinkValidate", "EV.EVIDENCE.SOFT.LINK.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.EvidenceSoftLinkValidate", "EV.EVIDENCE.SOFT.LINK.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "EV.EVIDENCE.SOFT.LINK.VALIDATE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Reads the EV.EVIDENCE.STATUS.SERVICE.LIST record of the key and returns it; F.READ leaves its error in the second argument.
	 */
	public jVar EvidenceStatusServiceList_Read(Object id, Object error) {
		// Reads F.EV.EVIDENCE.STATUS.SERVICE.LIST into a new record, which is returned.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Read", "EV.EVIDENCE.STATUS.SERVICE.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EV.EVIDENCE.STATUS.SERVICE.LIST", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.STATUS.SERVICE.LIST", key, record, fileVar, error});
		return record;
	}

	/**
	 * Writes the record under the key to EV.EVIDENCE.STATUS.SERVICE.LIST; always returns null.
	 */
	public jVar EvidenceStatusServiceList_Write(Object id, Object record) {
		// Writes the record under the wrapped key to F.EV.EVIDENCE.STATUS.SERVICE.LIST and returns
		// null.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Write", "EV.EVIDENCE.STATUS.SERVICE.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EV.EVIDENCE.STATUS.SERVICE.LIST", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.STATUS.SERVICE.LIST", key, record});
		return null;
	}

	/**
	 * Cached read of the EV.EVIDENCE.TYPE record of the key; CACHE.READ leaves its error in the second argument.
	 */
	public jVar EvidenceType_CacheRead(Object id, Object error) {
		// Cached read of F.EV.EVIDENCE.TYPE through CACHE.READ with four arguments and no file
		// variable.
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "CacheRead", "EV.EVIDENCE.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EV.EVIDENCE.TYPE", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.TYPE", key, record, error});
		return record;
	}

	/**
	 * Reads the EV.EVIDENCE.TYPE record of the key and returns it; F.READ leaves its error in the second argument.
	 */
	public jVar EvidenceType_Read(Object id, Object error) {
		// Uncached read of the same file as EvidenceType_CacheRead, through F.READ with a file
		// variable made for this call.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Read", "EV.EVIDENCE.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EV.EVIDENCE.TYPE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE.TYPE", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the EV.EVIDENCE record of the key and returns it; F.READ leaves its error in the second argument.
	 */
	public jVar Evidence_Read(Object id, Object error) {
		// Reads F.EV.EVIDENCE. The usage log names the table EV.EVIDENCE with the operation Read.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Read", "EV.EVIDENCE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EV.EVIDENCE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the EV.EVIDENCE record of the key for update and returns it; the error and the retry option go to F.READU as given.
	 */
	public jVar Evidence_ReadU(Object id, Object error, Object retry) {
		// Read-for-update of F.EV.EVIDENCE. The caller's retry value is passed on as given, as the
		// sixth argument.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "ReadU", "EV.EVIDENCE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EV.EVIDENCE", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EV.EVIDENCE", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * EV.GET.CYCLED.DATE, called with the caller's 6 arguments as given.
	 */
	public jVar GetCycledDate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		// Six arguments go to EV.GET.CYCLED.DATE, and the routine's result is returned.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "GetCycledDate", "EV.GET.CYCLED.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.GetCycledDate", "EV.GET.CYCLED.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "EV.GET.CYCLED.DATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * EV.GET.EVIDENCE.REQUIREMENT.LINK.DETAILS, called with the caller's 8 arguments as given.
	 */
	public jVar GetEvidenceRequirementLinkDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		// Eight arguments go to EV.GET.EVIDENCE.REQUIREMENT.LINK.DETAILS, packed in caller order.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "GetEvidenceRequirementLinkDetails", "EV.GET.EVIDENCE.REQUIREMENT.LINK.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.GetEvidenceRequirementLinkDetails", "EV.GET.EVIDENCE.REQUIREMENT.LINK.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return Routines.call(session, "EV.GET.EVIDENCE.REQUIREMENT.LINK.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * EV.GET.LINKED.APPLICATION.FORMS, called with the caller's 4 arguments as given.
	 */
	public jVar GetLinkedApplicationForms(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Four arguments go to EV.GET.LINKED.APPLICATION.FORMS.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "GetLinkedApplicationForms", "EV.GET.LINKED.APPLICATION.FORMS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.GetLinkedApplicationForms", "EV.GET.LINKED.APPLICATION.FORMS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "EV.GET.LINKED.APPLICATION.FORMS", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * EV.GET.SCHEDULED.ACTIVITIES, called with the caller's 3 arguments as given.
	 */
	public jVar GetScheduledActivities(Object arg1, Object arg2, Object arg3) {
		// Three arguments go to EV.GET.SCHEDULED.ACTIVITIES.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "GetScheduledActivities", "EV.GET.SCHEDULED.ACTIVITIES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.GetScheduledActivities", "EV.GET.SCHEDULED.ACTIVITIES"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "EV.GET.SCHEDULED.ACTIVITIES", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AA.GET.STANDARD.EVIDENCE.ATTRIBUTES, called with the caller's 8 arguments as given.
	 */
	public jVar GetStandardEvidenceAttributes(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		// The routine called is AA.GET.STANDARD.EVIDENCE.ATTRIBUTES, with an AA. prefix, yet usage
		// is logged under EV.Framework. The second stub name is that AA. routine name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "GetStandardEvidenceAttributes", "AA.GET.STANDARD.EVIDENCE.ATTRIBUTES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.GetStandardEvidenceAttributes", "AA.GET.STANDARD.EVIDENCE.ATTRIBUTES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return Routines.call(session, "AA.GET.STANDARD.EVIDENCE.ATTRIBUTES", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * Deletes the record of the key from EV.NEXT.ACTIVITY; always returns null.
	 */
	public jVar NextActivity_Delete(Object id) {
		// Deletes from F.EV.NEXT.ACTIVITY, named by this literal string rather than by the value
		// of the FN.EV.NEXT.ACTIVITY common. Setting that common does not change which file this
		// call uses.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Delete", "EV.NEXT.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EV.NEXT.ACTIVITY", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EV.NEXT.ACTIVITY", key});
		return null;
	}

	/**
	 * Writes the record under the key to EV.NEXT.ACTIVITY; always returns null.
	 */
	public jVar NextActivity_Write(Object id, Object record) {
		// Writes to the literal file F.EV.NEXT.ACTIVITY. The file variable in slot 1 of the common
		// block is not consulted here.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Write", "EV.NEXT.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EV.NEXT.ACTIVITY", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EV.NEXT.ACTIVITY", key, record});
		return null;
	}

	/**
	 * EV.PARSE.EVIDENCE.TYPES, called with the caller's 2 arguments as given.
	 */
	public jVar ParseEvidenceTypes(Object arg1, Object arg2) {
		// Two arguments go to EV.PARSE.EVIDENCE.TYPES.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "ParseEvidenceTypes", "EV.PARSE.EVIDENCE.TYPES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.ParseEvidenceTypes", "EV.PARSE.EVIDENCE.TYPES"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "EV.PARSE.EVIDENCE.TYPES", new Object[]{arg1, arg2});
	}

	/**
	 * EV.REBUILD.EVIDENCE.REQUIREMENT.STATUS, called with the caller's 17 arguments as given.
	 */
	public jVar RebuildEvidenceRequirementStatus(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
		// Seventeen arguments, the most in this class. The stub array and the Routines.call array
		// list them identically and must stay so.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "RebuildEvidenceRequirementStatus", "EV.REBUILD.EVIDENCE.REQUIREMENT.STATUS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.RebuildEvidenceRequirementStatus", "EV.REBUILD.EVIDENCE.REQUIREMENT.STATUS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17});
		return Routines.call(session, "EV.REBUILD.EVIDENCE.REQUIREMENT.STATUS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17});
	}

	/**
	 * EV.REQUIREMENT.STATUS.DIARY.UPDATE, called with the caller's 14 arguments as given.
	 */
	public jVar RequirementStatusDiaryUpdate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		// Fourteen arguments go to EV.REQUIREMENT.STATUS.DIARY.UPDATE in caller order.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "RequirementStatusDiaryUpdate", "EV.REQUIREMENT.STATUS.DIARY.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.RequirementStatusDiaryUpdate", "EV.REQUIREMENT.STATUS.DIARY.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
		return Routines.call(session, "EV.REQUIREMENT.STATUS.DIARY.UPDATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
	}

	/**
	 * Deletes the record of the key from EV.REQUIREMENT.STATUS.DIARY; always returns null.
	 */
	public jVar RequirementStatusDiary_Delete(Object id) {
		// Deletes the keyed record from F.EV.REQUIREMENT.STATUS.DIARY.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Delete", "EV.REQUIREMENT.STATUS.DIARY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EV.REQUIREMENT.STATUS.DIARY", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EV.REQUIREMENT.STATUS.DIARY", key});
		return null;
	}

	/**
	 * Reads the EV.REQUIREMENT.STATUS.DIARY record of the key and returns it; F.READ leaves its error in the second argument.
	 */
	public jVar RequirementStatusDiary_Read(Object id, Object error) {
		// Reads F.EV.REQUIREMENT.STATUS.DIARY into a new record.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Read", "EV.REQUIREMENT.STATUS.DIARY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EV.REQUIREMENT.STATUS.DIARY", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EV.REQUIREMENT.STATUS.DIARY", key, record, fileVar, error});
		return record;
	}

	/**
	 * Writes the record under the key to EV.REQUIREMENT.STATUS.DIARY; always returns null.
	 */
	public jVar RequirementStatusDiary_Write(Object id, Object record) {
		// Writes to F.EV.REQUIREMENT.STATUS.DIARY and returns null.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Write", "EV.REQUIREMENT.STATUS.DIARY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EV.REQUIREMENT.STATUS.DIARY", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EV.REQUIREMENT.STATUS.DIARY", key, record});
		return null;
	}

	/**
	 * Deletes the record of the key from EV.SCHEDULED.ACTIVITY; always returns null.
	 */
	public jVar ScheduledActivity_Delete(Object id) {
		// Deletes the keyed record from F.EV.SCHEDULED.ACTIVITY.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Delete", "EV.SCHEDULED.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EV.SCHEDULED.ACTIVITY", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EV.SCHEDULED.ACTIVITY", key});
		return null;
	}

	/**
	 * Reads the EV.SCHEDULED.ACTIVITY record of the key and returns it; F.READ leaves its error in the second argument.
	 */
	public jVar ScheduledActivity_Read(Object id, Object error) {
		// Reads F.EV.SCHEDULED.ACTIVITY into a new record.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Read", "EV.SCHEDULED.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EV.SCHEDULED.ACTIVITY", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EV.SCHEDULED.ACTIVITY", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the EV.SCHEDULED.ACTIVITY record of the key for update and returns it; the error and the retry option go to F.READU as given.
	 */
	public jVar ScheduledActivity_ReadU(Object id, Object error, Object retry) {
		// Read-for-update of F.EV.SCHEDULED.ACTIVITY, with error and retry passed on as given.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "ReadU", "EV.SCHEDULED.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EV.SCHEDULED.ACTIVITY", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EV.SCHEDULED.ACTIVITY", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to EV.SCHEDULED.ACTIVITY; always returns null.
	 */
	public jVar ScheduledActivity_Write(Object id, Object record) {
		// Writes to F.EV.SCHEDULED.ACTIVITY. Together with the delete, read and read-for-update
		// wrappers above, this table has four operations here; it has no cached read.
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "TABLE", "Write", "EV.SCHEDULED.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EV.SCHEDULED.ACTIVITY", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EV.SCHEDULED.ACTIVITY", key, record});
		return null;
	}

	/**
	 * EV.SET.SCHEDULED.ACTIVITY, called with the caller's 6 arguments as given.
	 */
	public jVar SetScheduledActivity(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		// Six arguments go to EV.SET.SCHEDULED.ACTIVITY.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "SetScheduledActivity", "EV.SET.SCHEDULED.ACTIVITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.SetScheduledActivity", "EV.SET.SCHEDULED.ACTIVITY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "EV.SET.SCHEDULED.ACTIVITY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * EV.UPDATE.EVIDENCE.DIARY, called with the caller's 9 arguments as given.
	 */
	public jVar UpdateEvidenceDiary(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		// Nine arguments go to EV.UPDATE.EVIDENCE.DIARY.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateEvidenceDiary", "EV.UPDATE.EVIDENCE.DIARY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateEvidenceDiary", "EV.UPDATE.EVIDENCE.DIARY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		return Routines.call(session, "EV.UPDATE.EVIDENCE.DIARY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * EV.UPDATE.EVIDENCE.REQUIREMENT.LINK, called with the caller's 2 arguments as given.
	 */
	public jVar UpdateEvidenceRequirementLink(Object arg1, Object arg2) {
		// Two arguments go to EV.UPDATE.EVIDENCE.REQUIREMENT.LINK.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateEvidenceRequirementLink", "EV.UPDATE.EVIDENCE.REQUIREMENT.LINK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateEvidenceRequirementLink", "EV.UPDATE.EVIDENCE.REQUIREMENT.LINK"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "EV.UPDATE.EVIDENCE.REQUIREMENT.LINK", new Object[]{arg1, arg2});
	}

	/**
	 * EV.UPDATE.EVIDENCE.REQUIREMENTS, called with the caller's 1 argument as given.
	 */
	public jVar UpdateEvidenceRequirements(Object arg1) {
		// A single argument goes to EV.UPDATE.EVIDENCE.REQUIREMENTS in a one-element array.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateEvidenceRequirements", "EV.UPDATE.EVIDENCE.REQUIREMENTS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateEvidenceRequirements", "EV.UPDATE.EVIDENCE.REQUIREMENTS"}).invoke(new Object[]{arg1});
		return Routines.call(session, "EV.UPDATE.EVIDENCE.REQUIREMENTS", new Object[]{arg1});
	}

	/**
	 * EV.UPDATE.EVRS.EVIDENCE.REQUIREMENTS, called with the caller's 7 arguments as given.
	 */
	public jVar UpdateEvrsEvidenceRequirements(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		// Seven arguments go to EV.UPDATE.EVRS.EVIDENCE.REQUIREMENTS.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateEvrsEvidenceRequirements", "EV.UPDATE.EVRS.EVIDENCE.REQUIREMENTS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateEvrsEvidenceRequirements", "EV.UPDATE.EVRS.EVIDENCE.REQUIREMENTS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return Routines.call(session, "EV.UPDATE.EVRS.EVIDENCE.REQUIREMENTS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * EV.UPDATE.EVRS.EVIDENCE.TYPES, called with the caller's 6 arguments as given.
	 */
	public jVar UpdateEvrsEvidenceTypes(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		// Six arguments go to EV.UPDATE.EVRS.EVIDENCE.TYPES.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateEvrsEvidenceTypes", "EV.UPDATE.EVRS.EVIDENCE.TYPES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateEvrsEvidenceTypes", "EV.UPDATE.EVRS.EVIDENCE.TYPES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "EV.UPDATE.EVRS.EVIDENCE.TYPES", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * EV.UPDATE.REQUIREMENT.STATUS.ACTIVITY.VALIDATE, called with the caller's 3 arguments as given.
	 */
	public jVar UpdateRequirementStatusActivityValidate(Object arg1, Object arg2, Object arg3) {
		// Three arguments go to EV.UPDATE.REQUIREMENT.STATUS.ACTIVITY.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateRequirementStatusActivityValidate", "EV.UPDATE.REQUIREMENT.STATUS.ACTIVITY.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateRequirementStatusActivityValidate", "EV.UPDATE.REQUIREMENT.STATUS.ACTIVITY.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "EV.UPDATE.REQUIREMENT.STATUS.ACTIVITY.VALIDATE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * EV.UPDATE.REQUIREMENT.STATUS.BUS.DAY.CENTRE.VALIDATE, called with the caller's 4 arguments as given.
	 */
	public jVar UpdateRequirementStatusBusDayCentreValidate(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Four arguments go to EV.UPDATE.REQUIREMENT.STATUS.BUS.DAY.CENTRE.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateRequirementStatusBusDayCentreValidate", "EV.UPDATE.REQUIREMENT.STATUS.BUS.DAY.CENTRE.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateRequirementStatusBusDayCentreValidate", "EV.UPDATE.REQUIREMENT.STATUS.BUS.DAY.CENTRE.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "EV.UPDATE.REQUIREMENT.STATUS.BUS.DAY.CENTRE.VALIDATE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * EV.UPDATE.REQUIREMENT.STATUS.CUSTOMER.VALIDATE, called with the caller's 4 arguments as given.
	 */
	public jVar UpdateRequirementStatusCustomerValidate(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Four arguments go to EV.UPDATE.REQUIREMENT.STATUS.CUSTOMER.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateRequirementStatusCustomerValidate", "EV.UPDATE.REQUIREMENT.STATUS.CUSTOMER.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateRequirementStatusCustomerValidate", "EV.UPDATE.REQUIREMENT.STATUS.CUSTOMER.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "EV.UPDATE.REQUIREMENT.STATUS.CUSTOMER.VALIDATE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * EV.UPDATE.REQUIREMENT.STATUS.DATE.CONVENTION.VALIDATE, called with the caller's 3 arguments as given.
	 */
	public jVar UpdateRequirementStatusDateConventionValidate(Object arg1, Object arg2, Object arg3) {
		// Three arguments go to EV.UPDATE.REQUIREMENT.STATUS.DATE.CONVENTION.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateRequirementStatusDateConventionValidate", "EV.UPDATE.REQUIREMENT.STATUS.DATE.CONVENTION.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateRequirementStatusDateConventionValidate", "EV.UPDATE.REQUIREMENT.STATUS.DATE.CONVENTION.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "EV.UPDATE.REQUIREMENT.STATUS.DATE.CONVENTION.VALIDATE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * EV.UPDATE.REQUIREMENT.STATUS.EFFECTIVE.DATE.VALIDATE, called with the caller's 1 argument as given.
	 */
	public jVar UpdateRequirementStatusEffectiveDateValidate(Object arg1) {
		// A single argument goes to EV.UPDATE.REQUIREMENT.STATUS.EFFECTIVE.DATE.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateRequirementStatusEffectiveDateValidate", "EV.UPDATE.REQUIREMENT.STATUS.EFFECTIVE.DATE.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateRequirementStatusEffectiveDateValidate", "EV.UPDATE.REQUIREMENT.STATUS.EFFECTIVE.DATE.VALIDATE"}).invoke(new Object[]{arg1});
		return Routines.call(session, "EV.UPDATE.REQUIREMENT.STATUS.EFFECTIVE.DATE.VALIDATE", new Object[]{arg1});
	}

	/**
	 * EV.UPDATE.REQUIREMENT.STATUS.EVIDENCE.REQUIREMENT.VALIDATE, called with the caller's 6 arguments as given.
	 */
	public jVar UpdateRequirementStatusEvidenceRequirementValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		// Six arguments go to EV.UPDATE.REQUIREMENT.STATUS.EVIDENCE.REQUIREMENT.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateRequirementStatusEvidenceRequirementValidate", "EV.UPDATE.REQUIREMENT.STATUS.EVIDENCE.REQUIREMENT.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateRequirementStatusEvidenceRequirementValidate", "EV.UPDATE.REQUIREMENT.STATUS.EVIDENCE.REQUIREMENT.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "EV.UPDATE.REQUIREMENT.STATUS.EVIDENCE.REQUIREMENT.VALIDATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * EV.UPDATE.REQUIREMENT.STATUS.FREQUENCY.VALIDATE, called with the caller's 5 arguments as given.
	 */
	public jVar UpdateRequirementStatusFrequencyValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		// Five arguments go to EV.UPDATE.REQUIREMENT.STATUS.FREQUENCY.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateRequirementStatusFrequencyValidate", "EV.UPDATE.REQUIREMENT.STATUS.FREQUENCY.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateRequirementStatusFrequencyValidate", "EV.UPDATE.REQUIREMENT.STATUS.FREQUENCY.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "EV.UPDATE.REQUIREMENT.STATUS.FREQUENCY.VALIDATE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * EV.UPDATE.REQUIREMENT.STATUS.GRACE.DATE.VALIDATE, called with the caller's 5 arguments as given.
	 */
	public jVar UpdateRequirementStatusGraceDateValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		// Five arguments go to EV.UPDATE.REQUIREMENT.STATUS.GRACE.DATE.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateRequirementStatusGraceDateValidate", "EV.UPDATE.REQUIREMENT.STATUS.GRACE.DATE.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateRequirementStatusGraceDateValidate", "EV.UPDATE.REQUIREMENT.STATUS.GRACE.DATE.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "EV.UPDATE.REQUIREMENT.STATUS.GRACE.DATE.VALIDATE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * EV.UPDATE.REQUIREMENT.STATUS.OPERAND.VALIDATE, called with the caller's 5 arguments as given.
	 */
	public jVar UpdateRequirementStatusOperandValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		// Five arguments go to EV.UPDATE.REQUIREMENT.STATUS.OPERAND.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateRequirementStatusOperandValidate", "EV.UPDATE.REQUIREMENT.STATUS.OPERAND.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateRequirementStatusOperandValidate", "EV.UPDATE.REQUIREMENT.STATUS.OPERAND.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "EV.UPDATE.REQUIREMENT.STATUS.OPERAND.VALIDATE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * EV.UPDATE.REQUIREMENT.STATUS.PROCESS.MODE.VALIDATE, called with the caller's 3 arguments as given.
	 */
	public jVar UpdateRequirementStatusProcessModeValidate(Object arg1, Object arg2, Object arg3) {
		// Three arguments go to EV.UPDATE.REQUIREMENT.STATUS.PROCESS.MODE.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateRequirementStatusProcessModeValidate", "EV.UPDATE.REQUIREMENT.STATUS.PROCESS.MODE.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateRequirementStatusProcessModeValidate", "EV.UPDATE.REQUIREMENT.STATUS.PROCESS.MODE.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "EV.UPDATE.REQUIREMENT.STATUS.PROCESS.MODE.VALIDATE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * EV.UPDATE.REQUIREMENT.STATUS.RELATED.REQUIREMENT.VALIDATE, called with the caller's 5 arguments as given.
	 */
	public jVar UpdateRequirementStatusRelatedRequirementValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		// Five arguments go to EV.UPDATE.REQUIREMENT.STATUS.RELATED.REQUIREMENT.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateRequirementStatusRelatedRequirementValidate", "EV.UPDATE.REQUIREMENT.STATUS.RELATED.REQUIREMENT.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateRequirementStatusRelatedRequirementValidate", "EV.UPDATE.REQUIREMENT.STATUS.RELATED.REQUIREMENT.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "EV.UPDATE.REQUIREMENT.STATUS.RELATED.REQUIREMENT.VALIDATE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * EV.UPDATE.REQUIREMENT.STATUS.REQUIREMENT.STATUS.ID.VALIDATE, called with the caller's 3 arguments as given.
	 */
	public jVar UpdateRequirementStatusRequirementStatusIdValidate(Object arg1, Object arg2, Object arg3) {
		// Three arguments go to EV.UPDATE.REQUIREMENT.STATUS.REQUIREMENT.STATUS.ID.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateRequirementStatusRequirementStatusIdValidate", "EV.UPDATE.REQUIREMENT.STATUS.REQUIREMENT.STATUS.ID.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateRequirementStatusRequirementStatusIdValidate", "EV.UPDATE.REQUIREMENT.STATUS.REQUIREMENT.STATUS.ID.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "EV.UPDATE.REQUIREMENT.STATUS.REQUIREMENT.STATUS.ID.VALIDATE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * EV.UPDATE.REQUIREMENT.STATUS.START.DATE.VALIDATE, called with the caller's 8 arguments as given.
	 */
	public jVar UpdateRequirementStatusStartDateValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		// Eight arguments go to EV.UPDATE.REQUIREMENT.STATUS.START.DATE.VALIDATE, the most of the
		// update-requirement-status validators.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateRequirementStatusStartDateValidate", "EV.UPDATE.REQUIREMENT.STATUS.START.DATE.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateRequirementStatusStartDateValidate", "EV.UPDATE.REQUIREMENT.STATUS.START.DATE.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return Routines.call(session, "EV.UPDATE.REQUIREMENT.STATUS.START.DATE.VALIDATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * EV.UPDATE.REQUIREMENT.STATUS.STATUS.VALIDATE, called with the caller's 6 arguments as given.
	 */
	public jVar UpdateRequirementStatusStatusValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		// Six arguments go to EV.UPDATE.REQUIREMENT.STATUS.STATUS.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateRequirementStatusStatusValidate", "EV.UPDATE.REQUIREMENT.STATUS.STATUS.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateRequirementStatusStatusValidate", "EV.UPDATE.REQUIREMENT.STATUS.STATUS.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "EV.UPDATE.REQUIREMENT.STATUS.STATUS.VALIDATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * EV.UPDATE.REQUIREMENT.STATUS.VALUE.VALIDATE, called with the caller's 5 arguments as given.
	 */
	public jVar UpdateRequirementStatusValueValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		// Five arguments go to EV.UPDATE.REQUIREMENT.STATUS.VALUE.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "UpdateRequirementStatusValueValidate", "EV.UPDATE.REQUIREMENT.STATUS.VALUE.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.UpdateRequirementStatusValueValidate", "EV.UPDATE.REQUIREMENT.STATUS.VALUE.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "EV.UPDATE.REQUIREMENT.STATUS.VALUE.VALIDATE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * EV.VALIDATE.EVIDENCE.REQUIREMENT.STATUS, called with the caller's 5 arguments as given.
	 */
	public jVar ValidateEvidenceRequirementStatus(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		// Five arguments go to EV.VALIDATE.EVIDENCE.REQUIREMENT.STATUS, the last routine wrapper
		// in the class.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EV.Framework", "METHOD", "ValidateEvidenceRequirementStatus", "EV.VALIDATE.EVIDENCE.REQUIREMENT.STATUS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EV.Framework.ValidateEvidenceRequirementStatus", "EV.VALIDATE.EVIDENCE.REQUIREMENT.STATUS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "EV.VALIDATE.EVIDENCE.REQUIREMENT.STATUS", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

}

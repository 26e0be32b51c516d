/*
 * Takes one arrangement id, reads the arrangement's CUSTOMER conditions, works out which of its
 * CRA customers remain valid, and may then raise one arrangement activity through a new
 * transaction. main runs the labels in a fixed order. Initialise fills the working variables, then
 * GetCraCustomer, with CheckBenOwner and CheckUnrelatedCustomer, builds ValidCra and sets
 * ProcessFlag or UpdateRelationFlag. The UPDATE or UPDATE.RELATION path then builds the activity
 * record and submits it. Every label reads and writes the same instance jVar fields, so each one
 * depends on values the earlier ones left, and any label result other than -1 goes straight back
 * to invoke. invoke wraps main with start, stop, error and restart handling, then parks the
 * instance in the session runtime cache for reuse.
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
 * The public jVar fields are the routine's variables: create allocates them, reset clears them in
 * place when a cached instance is reused, and release frees them after each invoke.
 */
public class AA_CRA_SERVICE_cl extends jRunTime {

	/**
	 * Each component handle stays null until its private getter first needs it; the getter then
	 * takes it from, or puts it into, the session component cache.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * keepMoving sets this flag and stopMoving clears it; clearing it is the only way out of the
	 * keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags are reset after every loop; _loop_ is the value _TestFor_ must
	 * return for a loop to keep running.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack puts this instance into the session runtime cache; after that, init
	 * calls reset instead of create, so the existing jVar objects are kept.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Being static, the parameter-name array is built lazily once and then shared by every
	 * instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Loop counter for the CRA loops in GetCraCustomer and BuildAAARecord; both loops compute
	 * their next index from this field, not from their local variable.
	 */
	public long _Cra;
	public jVar _CraCus;
	/**
	 * Holds the valid CRA customers, one per field, each appended at position -1. Its field count
	 * decides ProcessFlag and sets how many field-name and field-value pairs the UPDATE record
	 * gets.
	 */
	public jVar _ValidCra;
	public jVar _NoAuth;
	public jVar _GlMaxPercent;
	public jVar _ArrRecord;
	public jVar _CraCount;
	public jVar _PropertyID;
	public jVar _CraCustomer;
	public jVar _ValidCraCount;
	public jVar _Rpos;
	/**
	 * Set to 1 only when the valid count differs from the CRA count and no relation update is
	 * pending; main then raises the UPDATE activity.
	 */
	public jVar _ProcessFlag;
	public jVar _ErrorSource;
	public jVar _NonRelationCode;
	public jVar _AaaRec;
	public jVar _ErrorId;
	public jVar _RelationCustomerRec;
	public jVar _DeliveryCustomer;
	public jVar _MaxLimitLiabPercent;
	public jVar _CusRoles;
	/**
	 * CRA service relation codes read in Initialise; LOCATE looks up each relation code, and each
	 * code with an asterisk appended, against this list.
	 */
	public jVar _RelationCodes;
	public jVar _EffectiveDate;
	public jVar _ArrangementCustomers;
	public jVar _ErrorMsg;
	/**
	 * Set to 1 by CheckUnrelatedCustomer. Once set, that label skips its checks, ProcessFlag can
	 * no longer be set, and main raises UPDATE.RELATION instead of UPDATE.
	 */
	public jVar _UpdateRelationFlag;
	public jVar _RelationCustomerErr;
	public jVar _CustomerCnt;
	public jVar _Roles;
	public jVar _ProductLine;
	public jVar _AppName;
	public jVar _Function;
	public jVar _RoleCnt;
	public jVar _LimitRequired;
	public jVar _ArrangementId;
	public jVar _GtsControl;
	public jVar _Response;
	public jVar _PropertyClassList;
	public jVar _Taxable;
	public jVar _BeneficialOwner;
	public jVar _Reserved1;
	public jVar _TxnId;
	public jVar _GlCustomer;
	public jVar _CraParameterRecord;
	public jVar _OfsVersion;
	public jVar _RelCustRec;
	public jVar _GlMinPercent;
	public jVar _OPos;
	public jVar _Ofsversion;
	public jVar _RelationCustomerRecord;
	public jVar _Relcuscode;
	/**
	 * Holds one relation customer record per beneficial owner, lowered so that each record fits in
	 * a single field; GetCraCustomer picks field _Cus and RAISEs it back to its full structure.
	 */
	public jVar _LowerRelCustRec;
	public jVar _CustomerRec;
	public jVar _RetError;
	public jVar _RelPrincingCustomer;
	public jVar _ValidFlag;
	public jVar _NonRelatedPos;
	public jVar _CntRoles;
	public jVar _Cus;
	public jVar _Process;
	public jVar _Relcode;
	public jVar _RemovePos;
	public jVar _PropertyList;
	/**
	 * Beneficial-owner customers in role order, one per field; their count becomes _CustomerCnt,
	 * and field n pairs with field n of _LowerRelCustRec.
	 */
	public jVar _ValidCus;
	public jVar _ActivityId;
	public jVar _RetErr;
	public jVar _MaxTaxPercentage;
	public jVar _MinLimitLiabPercent;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			// Keep running until stopMoving is called
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label ids. The negative values are control sentinels, 0 is main, and 1 to 10 let
	 * getLabelName name a label when the call stack is checked.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CheckUnrelatedCustomer = 1;
	protected static final int lbl_GetCraCustomer = 2;
	protected static final int lbl_ProcessActivityUpdateCustomer = 3;
	protected static final int lbl_GetAAAId = 4;
	protected static final int lbl_TriggerActivity = 5;
	protected static final int lbl_BuildAAARecord = 6;
	protected static final int lbl_ProcessActivityUpdateRelation = 7;
	protected static final int lbl_Initialise = 8;
	protected static final int lbl_CheckBenOwner = 9;
	protected static final int lbl_FormActivityId = 10;

	/*
	 * AA.CRA.SERVICE
	 *
	 * Collects the valid CRA customers of the arrangement's CUSTOMER property,
	 * using the relation records of its beneficial-owner customers, the CRA
	 * service relation codes and the CRA parameter's non-relation method.
	 * Raises an UPDATE activity when the valid list differs from the current
	 * one, or an UPDATE.RELATION activity when a relation code calls for it.
	 */

	protected int main() {
		// Each label returns -1 to let main go on; any other value is returned at once, so a label
		// that leaves early skips every later step.
		_l(96, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(98, 180);
		_Sys_PostGlobus = lbl_GetCraCustomer();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(100);
		// ProcessFlag and UpdateRelationFlag are never both set at this point: ProcessFlag is set
		// only while UpdateRelationFlag is empty, and neither changes afterwards, so a call raises
		// at most one activity.
		if (boolVal(_ProcessFlag)) {
			_l(101, 180);
			_Sys_PostGlobus = lbl_ProcessActivityUpdateCustomer();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(102);
		_l(104);
		if (boolVal(_UpdateRelationFlag)) {
			_l(105, 180);
			_Sys_PostGlobus = lbl_ProcessActivityUpdateRelation();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(106);
		_l(108, 257);
		// Returning -1 makes invoke treat the run as a normal finish and send it to check instead
		// of CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Initialise() {
		_l(115);
		set(_EffectiveDate, getEB_SystemTables().getToday());
		_l(116);
		set(_ArrRecord, "");
		_l(117);
		set(_PropertyList, "");
		_l(118);
		set(_PropertyClassList, "");
		_l(119);
		set(_RetErr, "");
		// ProcessFlag, ValidFlag and UpdateRelationFlag are cleared so that a reused cached
		// instance starts each call with no activity pending.
		_l(120);
		set(_ProcessFlag, "");
		_l(121);
		set(_RelationCodes, getAA_Customer().getCraServiceList());
		_l(122);
		set(_ValidFlag, "");
		_l(123);
		set(_PropertyID, "");
		_l(124);
		set(_UpdateRelationFlag, "");
		_l(125);
		set(_CraParameterRecord, getAA_Customer().getCraParameterRec());
		_l(127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GetCraCustomer() {
		_l(135);
		// Loads the arrangement's CUSTOMER property conditions into _CustomerRec as of the
		// effective date; _PropertyList, emptied in Initialise, is later used as the property part
		// of the activity id and record.
		getAA_Framework().GetArrangementConditions(_ArrangementId, "CUSTOMER", _PropertyID, _EffectiveDate, _PropertyList, _CustomerRec, _RetErr);
		_l(136);
		set(_CustomerRec, RAISE(_CustomerRec));
		_l(138);
		set(_CraCustomer, get(_CustomerRec, getAA_Customer()._Customer_CusCraCustomer, 0, 0));
		// Counts the value marks of the CRA customer field, so three customers separated by two
		// value marks give 3; this is later compared with the field-mark count of ValidCra.
		_l(139);
		set(_CraCount, DCOUNT(_CraCustomer, jAtVariable.VM));
		_l(141);
		// With no CRA customers nothing is checked and neither flag can be set, so main raises no
		// activity.
		if (boolVal(op_ne(_CraCustomer, ""))) {
			_l(143, 180);
			// CheckBenOwner must run first because it fills _ValidCus, _LowerRelCustRec and
			// _CustomerCnt, which the loop below reads.
			_Sys_PostGlobus = lbl_CheckBenOwner();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(145);
			// Walks the CRA customers with craIndex starting at 1 while _TestFor_ against
			// _CraCount returns _loop_; the step reads _Cra, which is set from craIndex at the top
			// of each pass.
			for (long craIndex = 1; !((_TestFor_(craIndex, _CraCount, 1L)) != _loop_); craIndex = _inc2(_Cra, 1L)) {
				_Cra = craIndex;
				_isContinue_ = false;
				_l(147);
				set(_CraCus, get(_CraCustomer, 1, _Cra, 0));
				_l(148);
				set(_ValidFlag, "");
				_l(150);
				// When LOCATE of the CRA customer in the beneficial-owner list returns 0, the
				// customer is added at once; when it returns 1, it is tested against each owner's
				// relation record.
				switch (LOCATE(_CraCus, _ValidCus, _OPos, 3)) {
				case 0:
					_l(152);
					set(_ValidCra, -1, 0, 0, _CraCus);
					break;
				case 1:
					_l(154);
					_l(156);
					jVar cusCounter = jVarFactory.get(1);
					while (!((_TestFor_(cusCounter, _CustomerCnt, 1L)) != _loop_)) {
						set(_Cus, cusCounter);
						_isContinue_ = false;
						_l(157);
						set(_RelationCustomerRecord, RAISE(get(_LowerRelCustRec, _Cus, 0, 0)));
						_l(158);
						set(_Relcode, get(_RelationCustomerRecord, getST_Customer()._RelationCustomer_EbRcuIsRelation, 0, 0));
						_l(159);
						set(_Relcuscode, get(_RelationCustomerRecord, getST_Customer()._RelationCustomer_EbRcuOfCustomer, 0, 0));
						_l(161);
						// Once the customer is valid, the relation search is skipped, but
						// CheckUnrelatedCustomer still runs for every remaining owner.
						if (boolVal(NOT(_ValidFlag))) {
							_l(162);
							// Searches the owner's related-customer values for the CRA customer,
							// leaving in _Rpos the position used to pick the matching relation
							// code.
							switch (LOCATE(_CraCus, _Relcuscode, 1, 1, 0, null, null, _Rpos, 3)) {
							case 0:
								_l(164);
								// Looks up the relation code at _Rpos in the CRA service list;
								// only return code 1 adds the customer, so a 0 result leaves it
								// unadded for this owner.
								switch (LOCATE(get(_Relcode, getST_Customer()._RelationCustomer_EbRcuIsRelation, _Rpos, 0), _RelationCodes, _RemovePos, 2)) {
								case 1:
									_l(166);
									set(_ValidCra, -1, 0, 0, _CraCus);
									_l(167);
									set(_ValidFlag, "1");
									break;
								}
								_l(168);
								break;
							case 1:
								_l(169);
								_l(170);
								// For a customer not located in this relation record, the customer
								// is valid only if the CRA parameter's non-relation method is
								// MANUAL.
								if (boolVal(op_equal(get(_CraParameterRecord, getAA_Customer()._CraParameter_CraNonRelationCraMethod, 0, 0), "MANUAL"))) {
									_l(171);
									set(_ValidCra, -1, 0, 0, _CraCus);
									_l(172);
									set(_ValidFlag, "1");
								}
								_l(173);
								break;
							}
							if (_isBreak_) {
								break;
							}
							_l(174);
						}
						_l(175);
						_l(176, 180);
						// Runs for each owner whether or not the customer is already valid, and
						// may set UpdateRelationFlag, which blocks the ProcessFlag step below.
						_Sys_PostGlobus = lbl_CheckUnrelatedCustomer();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(177);
						set(cusCounter, _Cus);
						set(cusCounter, _inc2(_Cus, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					break;
				}
				_l(178);
				_l(180);
			}
			// Resets the shared loop flags so that the next loop starts with _loop_ true.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(182);
			set(_ValidCraCount, DCOUNT(_ValidCra, jAtVariable.FM));
			_l(183);
			// Example: three CRA customers of which two are valid give 2 against 3, so ProcessFlag
			// becomes 1 unless UpdateRelationFlag was set; equal counts leave ProcessFlag empty
			// and no UPDATE is raised.
			if (boolVal(op_and(op_ne(_ValidCraCount, _CraCount), NOT(_UpdateRelationFlag)))) {
				_l(184);
				set(_ProcessFlag, 1L);
			}
			_l(185);
		}
		_l(187);
		_l(190, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CheckBenOwner() {
		_l(196);

		set(_ArrangementCustomers, get(_CustomerRec, getAA_Customer()._Customer_CusCustomer, 0, 0));
		_l(197);

		set(_CusRoles, get(_CustomerRec, getAA_Customer()._Customer_CusCustomerRole, 0, 0));
		_l(198);
		set(_CntRoles, DCOUNT(_CusRoles, jAtVariable.VM));
		_l(200);
		jVar roleCounter = jVarFactory.get(1);
		// Loops over the role values with the counter starting at 1; at the end of each pass the
		// counter is advanced from _RoleCnt.
		while (!((_TestFor_(roleCounter, _CntRoles, 1L)) != _loop_)) {
			set(_RoleCnt, roleCounter);
			_isContinue_ = false;
			_l(202);
			set(_Roles, get(_CusRoles, 1, _RoleCnt, 0));
			_l(203);
			set(_BeneficialOwner, "");
			_l(205);
			// Of the many outputs of this role lookup, only _BeneficialOwner, cleared just before
			// the call, is read.
			getAA_Customer().GetCustomerRoleDetails(_Roles, _BeneficialOwner, _Taxable, _MaxTaxPercentage, _MinLimitLiabPercent, _MaxLimitLiabPercent, _GlCustomer, _GlMinPercent, _GlMaxPercent, _DeliveryCustomer, _RelPrincingCustomer, _LimitRequired, _Reserved1, _RetError);
			_l(207);
			// Only roles flagged YES add their customer; the arrangement's other customers play no
			// part in the CRA check.
			if (boolVal(op_equal(_BeneficialOwner, "YES"))) {
				_l(209);
				set(_RelationCustomerRec, getST_Customer().RelationCustomer_Read(get(_ArrangementCustomers, 1, _RoleCnt, 0), _RelationCustomerErr));
				_l(211);
				set(_ValidCus, -1, 0, 0, get(_ArrangementCustomers, 1, _RoleCnt, 0));
				_l(213);
				set(_RelCustRec, -1, 0, 0, _RelationCustomerRec);
				// LOWER pushes the record's delimiters down a level so the whole record fits in
				// one field of _LowerRelCustRec.
				_l(215);
				set(_LowerRelCustRec, -1, 0, 0, LOWER(_RelationCustomerRec));
			}
			_l(217);
			_l(219);
			set(roleCounter, _RoleCnt);
			set(roleCounter, _inc2(_RoleCnt, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(221);
		set(_CustomerCnt, DCOUNT(_ValidCus, jAtVariable.FM));
		_l(223, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ProcessActivityUpdateCustomer() {
		_l(228, 180);
		// The order matters: the activity id and transaction id must exist before the record is
		// built, and the record must exist before it is submitted.
		_Sys_PostGlobus = lbl_FormActivityId();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(230, 180);
		_Sys_PostGlobus = lbl_GetAAAId();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(232, 180);
		_Sys_PostGlobus = lbl_BuildAAARecord();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(234, 180);
		_Sys_PostGlobus = lbl_TriggerActivity();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(236);
		// Reads error details from the response left by NewTransaction into the error source,
		// message and id fields.
		getAA_Framework().GetErrorDetails(_Response, "", _ErrorSource, _ErrorMsg, _ErrorId);
		_l(238, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FormActivityId() {
		_l(243);
		set(_ProductLine, FIELD(get(_CustomerRec, getAA_Customer()._Customer_CusActivity, 0, 0), getAA_Framework()._Sep, 1));
		_l(245);
		set(_ActivityId, op_cat(_ProductLine, getAA_Framework()._Sep).concat("UPDATE").concat(getAA_Framework()._Sep).concat(_PropertyList));
		_l(247, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GetAAAId() {
		_l(255);
		set(_TxnId, "");
		_l(256);
		// Passes USER and receives the new arrangement activity id in _TxnId, which is cleared
		// just before.
		getAA_Framework().GetArrangementActivityId("USER", _TxnId);
		_l(258, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_BuildAAARecord() {
		_l(265);
		set(_AaaRec, "");
		_l(267);

		set(_AaaRec, getAA_Framework()._ArrangementActivity_ArrActActivity, 0, 0, _ActivityId);
		_l(268);
		set(_AaaRec, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0, _ArrangementId);
		_l(269);
		set(_AaaRec, getAA_Framework()._ArrangementActivity_ArrActEffectiveDate, 0, 0, _EffectiveDate);
		_l(270);
		set(_AaaRec, getAA_Framework()._ArrangementActivity_ArrActInitiationType, 0, 0, "SYSTEM.CREATED");
		_l(271);
		set(_AaaRec, getAA_Framework()._ArrangementActivity_ArrActRemarks, 0, 0, "CRA.CUSTOMER REMOVED");
		// The property goes to value 1 of the property field; the CRA field lists below also sit
		// under value 1.
		_l(272);
		set(_AaaRec, getAA_Framework()._ArrangementActivity_ArrActProperty, 1, 0, _PropertyList);
		_l(275);
		// Writes one field-name and field-value pair per valid customer, bounded by _ValidCraCount
		// from GetCraCustomer.
		for (long craIndex = 1; !((_TestFor_(craIndex, _ValidCraCount, 1L)) != _loop_); craIndex = _inc2(_Cra, 1L)) {
			_Cra = craIndex;
			_isContinue_ = false;
			_l(277);
			set(_AaaRec, getAA_Framework()._ArrangementActivity_ArrActFieldName, 1, _Cra, op_cat("CRA.CUSTOMER:", _Cra).concat(":1"));
			_l(278);
			set(_AaaRec, getAA_Framework()._ArrangementActivity_ArrActFieldValue, 1, _Cra, get(_ValidCra, _Cra, 0, 0));
			_l(280);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(282, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_TriggerActivity() {
		_l(289);
		set(_AppName, "AA.ARRANGEMENT.ACTIVITY");
		_l(290);
		set(_Function, "I");
		_l(291);
		set(_Process, "PROCESS");
		_l(292);
		set(_OfsVersion, "");
		_l(293);
		set(_GtsControl, "");
		_l(294);
		set(_NoAuth, "0");
		_l(295);
		set(_Response, "");
		_l(297);
		// Submits _AaaRec under _TxnId; the outcome is left in _Response.
		getAA_Framework().NewTransaction(_AppName, _Function, _Process, _Ofsversion, _GtsControl, _NoAuth, _TxnId, _AaaRec, "HLD", _Response);
		_l(299, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ProcessActivityUpdateRelation() {
		_l(306);
		set(_ProductLine, FIELD(get(_CustomerRec, getAA_Customer()._Customer_CusActivity, 0, 0), getAA_Framework()._Sep, 1));
		_l(307);
		set(_ActivityId, op_cat(_ProductLine, getAA_Framework()._Sep).concat("UPDATE.RELATION").concat(getAA_Framework()._Sep).concat(_PropertyList));
		_l(308, 180);
		_Sys_PostGlobus = lbl_GetAAAId();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// This record carries only the activity, arrangement, effective date and initiation type;
		// no remarks, property or field lists are set.
		_l(309);
		set(_AaaRec, "");
		_l(310);
		set(_AaaRec, getAA_Framework()._ArrangementActivity_ArrActActivity, 0, 0, _ActivityId);
		_l(311);
		set(_AaaRec, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0, _ArrangementId);
		_l(312);
		set(_AaaRec, getAA_Framework()._ArrangementActivity_ArrActEffectiveDate, 0, 0, _EffectiveDate);
		_l(313);
		set(_AaaRec, getAA_Framework()._ArrangementActivity_ArrActInitiationType, 0, 0, "SYSTEM.CREATED");
		_l(314, 180);
		// No GetErrorDetails call follows here, so _Response is left as NewTransaction set it.
		_Sys_PostGlobus = lbl_TriggerActivity();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(316, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CheckUnrelatedCustomer() {
		_l(323);
		// Does nothing once a relation update is already flagged, so later owners cannot change
		// the outcome.
		if (boolVal(NOT(_UpdateRelationFlag))) {
			_l(324);
			// Runs the same search as GetCraCustomer, but with 1 instead of 3 as the last LOCATE
			// argument.
			switch (LOCATE(_CraCus, _Relcuscode, 1, 1, 0, null, null, _Rpos, 1)) {
			case 0:
				_l(325);
				set(_NonRelationCode, op_cat(get(_Relcode, getST_Customer()._RelationCustomer_EbRcuIsRelation, _Rpos, 0), "*"));
				_l(326);
				switch (LOCATE(_NonRelationCode, _RelationCodes, _NonRelatedPos, 1)) {
				case 0:
					// Only return code 0 of that lookup sets the flag.
					_l(327);
					set(_UpdateRelationFlag, "1");
					break;
				}
				_l(328);
				break;
			}
			_l(329);
		}
		_l(330);
		_l(332, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public AA_CRA_SERVICE_cl() {
		super();
	}

	/**
	 * Requires exactly one argument. On NeedRestartException it records the restart, clears the
	 * restart flag, rebuilds all variables with create and retries with the same argument.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw (new RuntimeException("Wrong number of arguments : AA.CRA.SERVICE has 1 arguments "));
		}
		while (true) {
			try {
				return (invoke(args[0]));
			} catch (NeedRestartException e) {
				// Program needed a restart
				// Create all parameters
				invokeRestart("AA_CRA_SERVICE_cl", false, new jVar[]{_ArrangementId});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name, and builds and initialises a
	 * new one only when none is cached.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime Instance = null;
		Instance = (jRunTime) session.getRuntimeCache("AA_CRA_SERVICE_cl");
		if (Instance == null) {
			Instance = new AA_CRA_SERVICE_cl();
			Instance.init(session);
		}
		return (Instance);
	}

	/**
	 * Puts the runtime back into the session cache; only if that succeeds does the next init reset
	 * the variables rather than recreate them.
	 */
	public void stack(AA_CRA_SERVICE_cl runtime) {
		if (session.setRuntimeCache("AA_CRA_SERVICE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg0) {
		int Sys_i = 0;
		// The argument becomes _ArrangementId, the one variable that create and reset leave
		// untouched.
		_ArrangementId = toVarNoCache(arg0);
		// Session precision is saved here and restored after the run, whatever main did to it.
		int precision = session.getPrecision();
		// beginRoutine()
		invokeStart("AA_CRA_SERVICE_cl", false, new jVar[]{_ArrangementId});
		JBCCatchableException error = null;
		// Exception Management
		try {
			Sys_i = main();
		} catch (JBCCatchableException e) {
			try {
				// An error is kept for rethrow only when the catch label returns
				// Integer.MIN_VALUE; an error thrown by that label itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;
			} catch (JBCCatchableException ef) {
				error = ef;
			}
		}
		// A positive result is a label id to run through CB; zero or a negative result goes to
		// check.
		if (Sys_i > 0) {
			CB(Sys_i);
		} else {
			check(Sys_i);
		}
		// Cleanup runs before any kept error is rethrown, so the variables are released and the
		// instance is cached even when a caught error is rethrown.
		release();
		// returnRoutine()
		invokeStop("AA_CRA_SERVICE_cl", false, new jVar[]{_ArrangementId});
		session.setPrecision(precision);
		stack(this);
		if (error != null) {
			throw (error);
		}
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "AA.CRA.SERVICE";
	}

	static public String getBASICNameStatic() {
		return "AA.CRA.SERVICE";
	}

	public int getNbLines() {
		return 128;
	}

	static public int getNbLinesStatic() {
		return 128;
	}

	/**
	 * Each name carries its type in parentheses, as in Cra(long), the form that getVarValue and
	 * setVarValue strip before the field lookup.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[67];
			_varList_[0] = "AaaRec(jVar)";
			_varList_[1] = "ActivityId(jVar)";
			_varList_[2] = "AppName(jVar)";
			_varList_[3] = "ArrRecord(jVar)";
			_varList_[4] = "ArrangementCustomers(jVar)";
			_varList_[5] = "ArrangementId(jVar)";
			_varList_[6] = "BeneficialOwner(jVar)";
			_varList_[7] = "CntRoles(jVar)";
			_varList_[8] = "Cra(long)";
			_varList_[9] = "CraCount(jVar)";
			_varList_[10] = "CraCus(jVar)";
			_varList_[11] = "CraCustomer(jVar)";
			_varList_[12] = "CraParameterRecord(jVar)";
			_varList_[13] = "Cus(jVar)";
			_varList_[14] = "CusRoles(jVar)";
			_varList_[15] = "CustomerCnt(jVar)";
			_varList_[16] = "CustomerRec(jVar)";
			_varList_[17] = "DeliveryCustomer(jVar)";
			_varList_[18] = "EffectiveDate(jVar)";
			_varList_[19] = "ErrorId(jVar)";
			_varList_[20] = "ErrorMsg(jVar)";
			_varList_[21] = "ErrorSource(jVar)";
			_varList_[22] = "Function(jVar)";
			_varList_[23] = "GlCustomer(jVar)";
			_varList_[24] = "GlMaxPercent(jVar)";
			_varList_[25] = "GlMinPercent(jVar)";
			_varList_[26] = "GtsControl(jVar)";
			_varList_[27] = "LimitRequired(jVar)";
			_varList_[28] = "LowerRelCustRec(jVar)";
			_varList_[29] = "MaxLimitLiabPercent(jVar)";
			_varList_[30] = "MaxTaxPercentage(jVar)";
			_varList_[31] = "MinLimitLiabPercent(jVar)";
			_varList_[32] = "NoAuth(jVar)";
			_varList_[33] = "NonRelatedPos(jVar)";
			_varList_[34] = "NonRelationCode(jVar)";
			_varList_[35] = "OPos(jVar)";
			_varList_[36] = "OfsVersion(jVar)";
			_varList_[37] = "Ofsversion(jVar)";
			_varList_[38] = "Process(jVar)";
			_varList_[39] = "ProcessFlag(jVar)";
			_varList_[40] = "ProductLine(jVar)";
			_varList_[41] = "PropertyClassList(jVar)";
			_varList_[42] = "PropertyID(jVar)";
			_varList_[43] = "PropertyList(jVar)";
			_varList_[44] = "RelCustRec(jVar)";
			_varList_[45] = "RelPrincingCustomer(jVar)";
			_varList_[46] = "RelationCodes(jVar)";
			_varList_[47] = "RelationCustomerErr(jVar)";
			_varList_[48] = "RelationCustomerRec(jVar)";
			_varList_[49] = "RelationCustomerRecord(jVar)";
			_varList_[50] = "Relcode(jVar)";
			_varList_[51] = "Relcuscode(jVar)";
			_varList_[52] = "RemovePos(jVar)";
			_varList_[53] = "Reserved1(jVar)";
			_varList_[54] = "Response(jVar)";
			_varList_[55] = "RetErr(jVar)";
			_varList_[56] = "RetError(jVar)";
			_varList_[57] = "RoleCnt(jVar)";
			_varList_[58] = "Roles(jVar)";
			_varList_[59] = "Rpos(jVar)";
			_varList_[60] = "Taxable(jVar)";
			_varList_[61] = "TxnId(jVar)";
			_varList_[62] = "UpdateRelationFlag(jVar)";
			_varList_[63] = "ValidCra(jVar)";
			_varList_[64] = "ValidCraCount(jVar)";
			_varList_[65] = "ValidCus(jVar)";
			_varList_[66] = "ValidFlag(jVar)";
		}
		return _varList_;

	}

	/**
	 * Looks the field up reflectively, first in this class and then in its superclass, and formats
	 * it by its declared type; any failure gives N/A.
	 */
	public String getVarValue(String name) {
		String value="";
		Object o;
		String f;
		// Example: for Cra(long), pos is 3 and the name is cut to Cra before conversion.
		int pos=name.lastIndexOf("(");
		if (pos>0) {
			name=name.substring(0,pos);
		}
		f= jSystem.convertNameVar(name);
		try {
			Field fs;
			try {
				fs = this.getClass().getDeclaredField(f);
				o=fs.getType().getName();
			} catch (NoSuchFieldException e1) {
				fs = this.getClass().getSuperclass().getDeclaredField(f);
				o=fs.getType().getName();
			}
			// Type names come from Class.getName, so a long field reports long, while a jVar field
			// takes the toExternalString branch.
			if (o.equals("long")) {
				return String.valueOf(((Long)fs.get(this)).longValue());
			} else if (o.equals("String"))  {
				return (String) fs.get(this);
			} else if (!o.equals("unknow"))  {
				return ((jVar) fs.get(this)).toExternalString();
			} else  {
				try {
					return ((jVar) fs.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fs.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)fs.get(this)).longValue());
						} catch (Exception e3) {
							value="N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			value="N/A";
		}
		return value;
	}

	/**
	 * Takes the type from the parenthesised suffix, defaulting to jVar. A long is parsed, a String
	 * is assigned and a jVar is set in place. Returns the value, or ! Failure ! if anything
	 * throws.
	 */
	public String setVarValue(String name, String value) {
		String type="jVar";
		String f;
		int pos=name.lastIndexOf("(");
		if (pos>0) {
			// Example: AaaRec(jVar) gives pos 6, type jVar and name AaaRec.
			type=name.substring(pos+1,name.length()-1);name=name.substring(0,pos);
		}
		f= jSystem.convertNameVar(name);
		try {
			Field fs;
			try {
				fs = this.getClass().getDeclaredField(f);
			} catch (NoSuchFieldException e1) {
				fs = this.getClass().getSuperclass().getDeclaredField(f);
			}
			if (type.equals("long")) {
				fs.setLong(this, Long.parseLong(value));
			} else if (type.equals("String"))  {
				fs.set(this, (String) value);
			} else  {
				((jVar) fs.get(this)).set(value);
			}
		} catch (Exception e) {
			value="! Failure !";
		}
		return value;
	}

	/**
	 * On first use, fresh jVars are created; a cached instance that stack accepted only has them
	 * reset.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// DECLARATION OF COMPONENTS

	private component_AA_Customer_16_cl getAA_Customer() {
		// Lookup order: the instance field, then the session component cache under the dotted
		// name, then a new component stored in that cache; the other getters follow the same
		// pattern.
		if (AA_Customer != null) {
			return (AA_Customer);
		}
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null) {
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return (AA_Customer);
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) {
			return (AA_ProductFramework);
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return (AA_ProductFramework);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return (ST_CompanyCreation);
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return (ST_CompanyCreation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return (EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return (ST_Customer);
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return (ST_Customer);
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return (AA_Framework);
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return (AA_Framework);
	}

	public String[] getComponentList() {
		// Lazily built list of the dotted component names that the getters use as session cache
		// keys.
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "AA.Framework";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates a fresh jVar for every variable except _ArrangementId, which invoke sets from
		// the argument.
		_Cra = 0;
		_CraCus = jVarFactory.get();
		_ValidCra = jVarFactory.get();
		_NoAuth = jVarFactory.get();
		_GlMaxPercent = jVarFactory.get();
		_ArrRecord = jVarFactory.get();
		_CraCount = jVarFactory.get();
		_PropertyID = jVarFactory.get();
		_CraCustomer = jVarFactory.get();
		_ValidCraCount = jVarFactory.get();
		_Rpos = jVarFactory.get();
		_ProcessFlag = jVarFactory.get();
		_ErrorSource = jVarFactory.get();
		_NonRelationCode = jVarFactory.get();
		_AaaRec = jVarFactory.get();
		_ErrorId = jVarFactory.get();
		_RelationCustomerRec = jVarFactory.get();
		_DeliveryCustomer = jVarFactory.get();
		_MaxLimitLiabPercent = jVarFactory.get();
		_CusRoles = jVarFactory.get();
		_RelationCodes = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_ArrangementCustomers = jVarFactory.get();
		_ErrorMsg = jVarFactory.get();
		_UpdateRelationFlag = jVarFactory.get();
		_RelationCustomerErr = jVarFactory.get();
		_CustomerCnt = jVarFactory.get();
		_Roles = jVarFactory.get();
		_ProductLine = jVarFactory.get();
		_AppName = jVarFactory.get();
		_Function = jVarFactory.get();
		_RoleCnt = jVarFactory.get();
		_LimitRequired = jVarFactory.get();
		// _ArrangementId is skipped, it is set from the routine parameter
		_GtsControl = jVarFactory.get();
		_Response = jVarFactory.get();
		_PropertyClassList = jVarFactory.get();
		_Taxable = jVarFactory.get();
		_BeneficialOwner = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_TxnId = jVarFactory.get();
		_GlCustomer = jVarFactory.get();
		_CraParameterRecord = jVarFactory.get();
		_OfsVersion = jVarFactory.get();
		_RelCustRec = jVarFactory.get();
		_GlMinPercent = jVarFactory.get();
		_OPos = jVarFactory.get();
		_Ofsversion = jVarFactory.get();
		_RelationCustomerRecord = jVarFactory.get();
		_Relcuscode = jVarFactory.get();
		_LowerRelCustRec = jVarFactory.get();
		_CustomerRec = jVarFactory.get();
		_RetError = jVarFactory.get();
		_RelPrincingCustomer = jVarFactory.get();
		_ValidFlag = jVarFactory.get();
		_NonRelatedPos = jVarFactory.get();
		_CntRoles = jVarFactory.get();
		_Cus = jVarFactory.get();
		_Process = jVarFactory.get();
		_Relcode = jVarFactory.get();
		_RemovePos = jVarFactory.get();
		_PropertyList = jVarFactory.get();
		_ValidCus = jVarFactory.get();
		_ActivityId = jVarFactory.get();
		_RetErr = jVarFactory.get();
		_MaxTaxPercentage = jVarFactory.get();
		_MinLimitLiabPercent = jVarFactory.get();

 	}

	public void reset() {
		// Clears the existing jVars in place instead of allocating new ones.
		_Cra =0;
		_CraCus.reset();
		_ValidCra.reset();
		_NoAuth.reset();
		_GlMaxPercent.reset();
		_ArrRecord.reset();
		_CraCount.reset();
		_PropertyID.reset();
		_CraCustomer.reset();
		_ValidCraCount.reset();
		_Rpos.reset();
		_ProcessFlag.reset();
		_ErrorSource.reset();
		_NonRelationCode.reset();
		_AaaRec.reset();
		_ErrorId.reset();
		_RelationCustomerRec.reset();
		_DeliveryCustomer.reset();
		_MaxLimitLiabPercent.reset();
		_CusRoles.reset();
		_RelationCodes.reset();
		_EffectiveDate.reset();
		_ArrangementCustomers.reset();
		_ErrorMsg.reset();
		_UpdateRelationFlag.reset();
		_RelationCustomerErr.reset();
		_CustomerCnt.reset();
		_Roles.reset();
		_ProductLine.reset();
		_AppName.reset();
		_Function.reset();
		_RoleCnt.reset();
		_LimitRequired.reset();
		// _ArrangementId is skipped, it is set from the routine parameter
		_GtsControl.reset();
		_Response.reset();
		_PropertyClassList.reset();
		_Taxable.reset();
		_BeneficialOwner.reset();
		_Reserved1.reset();
		_TxnId.reset();
		_GlCustomer.reset();
		_CraParameterRecord.reset();
		_OfsVersion.reset();
		_RelCustRec.reset();
		_GlMinPercent.reset();
		_OPos.reset();
		_Ofsversion.reset();
		_RelationCustomerRecord.reset();
		_Relcuscode.reset();
		_LowerRelCustRec.reset();
		_CustomerRec.reset();
		_RetError.reset();
		_RelPrincingCustomer.reset();
		_ValidFlag.reset();
		_NonRelatedPos.reset();
		_CntRoles.reset();
		_Cus.reset();
		_Process.reset();
		_Relcode.reset();
		_RemovePos.reset();
		_PropertyList.reset();
		_ValidCus.reset();
		_ActivityId.reset();
		_RetErr.reset();
		_MaxTaxPercentage.reset();
		_MinLimitLiabPercent.reset();
 	}

	public void CLEAR() {
		// Unlike reset and create, this also clears _ArrangementId and the _file0001 handle.
		_file0001.CLEAR();
		_Cra =0;
		_CraCus.CLEAR();
		_ValidCra.CLEAR();
		_NoAuth.CLEAR();
		_GlMaxPercent.CLEAR();
		_ArrRecord.CLEAR();
		_CraCount.CLEAR();
		_PropertyID.CLEAR();
		_CraCustomer.CLEAR();
		_ValidCraCount.CLEAR();
		_Rpos.CLEAR();
		_ProcessFlag.CLEAR();
		_ErrorSource.CLEAR();
		_NonRelationCode.CLEAR();
		_AaaRec.CLEAR();
		_ErrorId.CLEAR();
		_RelationCustomerRec.CLEAR();
		_DeliveryCustomer.CLEAR();
		_MaxLimitLiabPercent.CLEAR();
		_CusRoles.CLEAR();
		_RelationCodes.CLEAR();
		_EffectiveDate.CLEAR();
		_ArrangementCustomers.CLEAR();
		_ErrorMsg.CLEAR();
		_UpdateRelationFlag.CLEAR();
		_RelationCustomerErr.CLEAR();
		_CustomerCnt.CLEAR();
		_Roles.CLEAR();
		_ProductLine.CLEAR();
		_AppName.CLEAR();
		_Function.CLEAR();
		_RoleCnt.CLEAR();
		_LimitRequired.CLEAR();
		_ArrangementId.CLEAR();
		_GtsControl.CLEAR();
		_Response.CLEAR();
		_PropertyClassList.CLEAR();
		_Taxable.CLEAR();
		_BeneficialOwner.CLEAR();
		_Reserved1.CLEAR();
		_TxnId.CLEAR();
		_GlCustomer.CLEAR();
		_CraParameterRecord.CLEAR();
		_OfsVersion.CLEAR();
		_RelCustRec.CLEAR();
		_GlMinPercent.CLEAR();
		_OPos.CLEAR();
		_Ofsversion.CLEAR();
		_RelationCustomerRecord.CLEAR();
		_Relcuscode.CLEAR();
		_LowerRelCustRec.CLEAR();
		_CustomerRec.CLEAR();
		_RetError.CLEAR();
		_RelPrincingCustomer.CLEAR();
		_ValidFlag.CLEAR();
		_NonRelatedPos.CLEAR();
		_CntRoles.CLEAR();
		_Cus.CLEAR();
		_Process.CLEAR();
		_Relcode.CLEAR();
		_RemovePos.CLEAR();
		_PropertyList.CLEAR();
		_ValidCus.CLEAR();
		_ActivityId.CLEAR();
		_RetErr.CLEAR();
		_MaxTaxPercentage.CLEAR();
		_MinLimitLiabPercent.CLEAR();
 	}

	public void release() {
		// Called by invoke after every run; _ArrangementId is not released here.
		_Cra =0;
		_CraCus.release();
		_ValidCra.release();
		_NoAuth.release();
		_GlMaxPercent.release();
		_ArrRecord.release();
		_CraCount.release();
		_PropertyID.release();
		_CraCustomer.release();
		_ValidCraCount.release();
		_Rpos.release();
		_ProcessFlag.release();
		_ErrorSource.release();
		_NonRelationCode.release();
		_AaaRec.release();
		_ErrorId.release();
		_RelationCustomerRec.release();
		_DeliveryCustomer.release();
		_MaxLimitLiabPercent.release();
		_CusRoles.release();
		_RelationCodes.release();
		_EffectiveDate.release();
		_ArrangementCustomers.release();
		_ErrorMsg.release();
		_UpdateRelationFlag.release();
		_RelationCustomerErr.release();
		_CustomerCnt.release();
		_Roles.release();
		_ProductLine.release();
		_AppName.release();
		_Function.release();
		_RoleCnt.release();
		_LimitRequired.release();
		_GtsControl.release();
		_Response.release();
		_PropertyClassList.release();
		_Taxable.release();
		_BeneficialOwner.release();
		_Reserved1.release();
		_TxnId.release();
		_GlCustomer.release();
		_CraParameterRecord.release();
		_OfsVersion.release();
		_RelCustRec.release();
		_GlMinPercent.release();
		_OPos.release();
		_Ofsversion.release();
		_RelationCustomerRecord.release();
		_Relcuscode.release();
		_LowerRelCustRec.release();
		_CustomerRec.release();
		_RetError.release();
		_RelPrincingCustomer.release();
		_ValidFlag.release();
		_NonRelatedPos.release();
		_CntRoles.release();
		_Cus.release();
		_Process.release();
		_Relcode.release();
		_RemovePos.release();
		_PropertyList.release();
		_ValidCus.release();
		_ActivityId.release();
		_RetErr.release();
		_MaxTaxPercentage.release();
		_MinLimitLiabPercent.release();
 	}

	protected void GOSUB(int pos) {
		// GOSUB records the call on the call stack before dispatching, while CB skips that step.
		GOSUB(pos, true);
	}

	protected void GOSUB(int pos, boolean call) {
		// If checkCallStack throws, both the session state and the target become LABEL_EXIT. Only
		// main is dispatched; any other id leaves mtd at -1, or at LABEL_EXIT after a failed
		// check, before check runs.
		int mtd = -1;
		if (call) {
			try {
				checkCallStack("-gs:" + getLabelName(pos));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pos = LABEL_EXIT;
				mtd = LABEL_EXIT;
			}
		}
		switch (pos) {
			case main:
				mtd = main();
				break;
		}
		check(mtd);
	}

	protected void CB(int pos) {
		GOSUB(pos, false);
	}

	private String getLabelName(int pos) {
		// Maps label ids 1 to 10 to their names; main, the sentinels and unknown ids give an empty
		// string.
		String mtd = "";

		if (pos == lbl_CheckUnrelatedCustomer) mtd = "CheckUnrelatedCustomer";
		else if (pos == lbl_GetCraCustomer) mtd = "GetCraCustomer";
		else if (pos == lbl_ProcessActivityUpdateCustomer) mtd = "ProcessActivityUpdateCustomer";
		else if (pos == lbl_GetAAAId) mtd = "GetAAAId";
		else if (pos == lbl_TriggerActivity) mtd = "TriggerActivity";
		else if (pos == lbl_BuildAAARecord) mtd = "BuildAAARecord";
		else if (pos == lbl_ProcessActivityUpdateRelation) mtd = "ProcessActivityUpdateRelation";
		else if (pos == lbl_Initialise) mtd = "Initialise";
		else if (pos == lbl_CheckBenOwner) mtd = "CheckBenOwner";
		else if (pos == lbl_FormActivityId) mtd = "FormActivityId";
		return mtd;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ArrangementId";
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		// Returns a new array on each call, holding the live _ArrangementId jVar.
		return new jVar[]{_ArrangementId};

	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ArrangementId";
		}
		return (_paramList_);
	}

	public jVar getDataStructureNames() {
		// Collects the public fields whose names carry the special prefix, strips the prefix,
		// turns underscores into dots and joins the names with field marks; a suffix AA_ARR, for
		// example, gives AA.ARR.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object rec) {
		// Reverses that mapping: dots become underscores to find the static String[] field, whose
		// entries are joined with field marks; any lookup failure yields an empty jVar.
		String record = rec.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + record.replace('.', '_'));
			if (fld != null) {
				String[] ss = (String[]) fld.get(null);
				boolean first = true;
				for (String s : ss) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	static public String[] getDependenciesStatic() {
		return (new String[]{
		});
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.SERVICE.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.SERVICE.b";
	}

	public String getCompileInfo() {
		// Returns a fixed string of four tab-separated fields.
		return "1588018738572\t" + "27 Apr 2020 20:18:58" + "\t" + "buildhost.example" + "\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588018738572\t" + "27 Apr 2020 20:18:58" + "\t" + "buildhost.example" + "\t3";
	}

	public String getPackageBasic() {
		return "AA.Customer";
	}

	static public String getPackageBasicStatic() {
		return "AA.Customer";
	}


	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}

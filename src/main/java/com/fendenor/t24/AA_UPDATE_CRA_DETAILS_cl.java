/*
 * Maintains the customer-related-arrangement links for each CRA customer of an arrangement when a
 * customer property condition is processed. invoke receives the current customer condition record,
 * and main runs lbl_INITIALISE to gather the activity, status, effective date and arrangement id
 * from the shared framework components. lbl_UPDATE_CRA runs only for activities that are not
 * future dated and whose product line is not RELATIONSHIP.PRICING. It finds the previous customer
 * condition, builds one related-arrangement record per current CRA customer listing the beneficial
 * owners and their relation codes, dates that record by activity and status, and then end-dates
 * links of CRA customers that were in the previous condition but are not in the current one. All
 * working values live in instance fields that create, reset and release manage across calls, and
 * the instance is kept in the session runtime cache for reuse.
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
 * Working values are instance fields rather than locals, so lbl_INITIALISE hands its results to
 * lbl_UPDATE_CRA through them, and init must run create or reset before each reuse of a cached
 * instance.
 */
public class AA_UPDATE_CRA_DETAILS_cl extends jRunTime {

/**
 * Component handles start null and are filled on first use by the matching get method, which also
 * shares them through the session component cache.
 */
public component_AA_Customer_16_cl AA_Customer = null;
public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
public component_AF_Framework_17_cl AF_Framework = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_EB_API_9_cl EB_API = null;
/**
 * _inMove_ drives keepMoving; the break, continue and loop flags are loop-control state that
 * lbl_UPDATE_CRA resets after each loop; _NeedInitialise_ makes init choose between create and
 * reset.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
/**
 * Each array is built on the first call of getVarList or getComponentList and reused afterwards.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * keepMoving blocks the calling thread, polling every 200 ms through move, until another thread
 * calls stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}
public void move() {
	try {
		// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
		Thread.sleep(200);
	} catch(InterruptedException e) {
	}
}
public void stopMoving() {
	_inMove_ = false;
}
/**
 * Static, so the one-entry parameter name list is shared by every instance and by both
 * getParamList methods.
 */
private static String[] _paramList_ = null;
public jVar _CurCustomer;
public jVar _CurrActivity;
public jVar _CRA_FOUND;
public jVar _PrevCraCustomers;
public jVar _UpdateFlag;
public jVar _CraCustomers;
public jVar _CustomerRoleList;
/**
 * _CurCus is a plain long because the inner customer loop counts it in Java, while the outer loops
 * keep their index in the jVar _CurCra.
 */
public long _CurCus;
public jVar _Error;
public jVar _InitType;
public jVar _RelationCustomerRec;
public jVar _CurCra;
public jVar _EffectiveDate;
public jVar _CurrentActivityClass;
public jVar _CurCraCustomer;
public jVar _RelationCode;
public jVar _BenOwner;
public jVar _OwnerCnt;
public jVar _ArrangementId;
public jVar _ProcessDate;
public jVar _CurrentProductLine;
public jVar _CompanyMnemonic;
public jVar _CraCustomerCount;
/**
 * Record rebuilt for each CRA customer and passed to UpdateCustomerRelatedArrangements; its fields
 * are addressed through the _CustomerRelatedArrangements_* positions of AA_Framework.
 */
public jVar _RCustomerRelatedArrangements;
public jVar _CraParameterRecord;
public jVar _CustomerList;
public jVar _RActivityFullStatus;
public jVar _RPOS;
public jVar _IsFutureDated;
public jVar _ArrMnemonicId;
public jVar _PrevCraCustomerCount;
public jVar _UnrelatedPos;
public jVar _RetError;
public jVar _CustomerListCount;
public jVar _CurRole;
/**
 * Customer condition in force before this activity; lbl_UPDATE_CRA may replace or clear it, then
 * compares CRA customers against it.
 */
public jVar _PreviousPropertyCondition;
public jVar _ArrangementActivityRecord;
/**
 * The single argument, bound by invoke: the current customer property condition record that
 * lbl_UPDATE_CRA reads as the current state.
 */
public jVar _RCustomer;
public jVar _CurrentPropertyCondition;
public jVar _RetErr;
public jVar _RET_ERROR;
public jVar _UpdRelation;
public jVar _IdComponent;
/**
 * Negative codes are control signals: LABEL_NULL means carry on normally, and any other value a
 * label method returns is passed straight back up to invoke.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Label numbers used only to name subroutines for the call-stack check in GOSUB, through
 * getLabelName.
 */
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_UPDATE_CRA = 2;

/**
 * Runs the whole routine through lbl_INITIALISE; a non-null control code from it returns at once,
 * otherwise _Sys_ReturnTo is cleared and LABEL_NULL reports normal completion to invoke.
 */
protected int main() {
	_l(84,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(86,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Loads the activity context from AA_Framework and AF_Framework into fields, then decides whether
 * lbl_UPDATE_CRA runs at all.
 */
protected int lbl_INITIALISE() {
	_l(92);
	set(_PreviousPropertyCondition,getAA_Framework().getPrevPropRec());
	_l(93);
	set(_RActivityFullStatus,getAF_Framework().getC_arractivitystatus());
	_l(94);
	set(_ArrangementId,getAA_Framework().getArrId());
	_l(95);
	set(_CurrentActivityClass,get(getAA_Framework().getRArrangementActivity(),component_AA_Framework_17_cl._ArrangementActivity_ArrActActivityClass,0,0));
	_l(96);
	set(_CurrentProductLine,get(getAA_Framework().getRArrangement(),component_AA_Framework_17_cl._Arrangement_ArrProductLine,0,0));
	_l(97);
	set(_CurrActivity,FIELD(_CurrentActivityClass, component_AA_Framework_17_cl._Sep,Integer.valueOf(2),Integer.valueOf(2)));
	_l(98);
	set(_EffectiveDate,getAF_Framework().getActivityEffDate());
	_l(99);
	set(_InitType,get(getAA_Framework().getRArrangementActivity(),component_AA_Framework_17_cl._ArrangementActivity_ArrActInitiationType,0,0));
	_l(101);
	set(_ArrangementActivityRecord,getAF_Framework().getC_arractivityrec());
	_l(102);
	set(_IsFutureDated,"");
	_l(103);
	getAA_Framework().DetermineFutureDatedActivity(_ArrangementActivityRecord,_IsFutureDated);
	_l(105);
	set(_CraParameterRecord,getAA_Customer().CraParameter_CacheRead("SYSTEM",""));
	_l(107);
	// Future-dated activities and RELATIONSHIP.PRICING arrangements skip all link maintenance; a
	// future-dated NEW-ARRANGEMENT, for example, returns with nothing written.
	if (boolVal(op_and(NOT(_IsFutureDated),op_ne(_CurrentProductLine,"RELATIONSHIP.PRICING")))) {
		_l(108,180);
		_Sys_PostGlobus = lbl_UPDATE_CRA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(109);
	_l(111,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Works in three phases: settle the previous customer condition, build and write one
 * related-arrangement record per current CRA customer, then end-date links for CRA customers
 * dropped since the previous condition.
 */
protected int lbl_UPDATE_CRA() {
	// The argument record becomes the current condition, while _PreviousPropertyCondition still
	// holds what lbl_INITIALISE read.
	_l(118);
	set(_CurrentPropertyCondition,_RCustomer);
	_l(120);
	// Clearing here makes the empty-previous test below true for a close, so on the USER or
	// SYSTEM.CREATED path the previous record is fetched afresh unless the status is AUTH-REV; on
	// the other path GetPropertyRecord overwrites it.
	if (boolVal(op_match(_CurrActivity,"CLOSE-ARRANGEMENT"))) {
		_l(121);
		set(_PreviousPropertyCondition,"");
	}
	_l(122);
	_l(124);
	// op_match against a value-mark list matches either USER or SYSTEM.CREATED; any other
	// initiation type takes the else branch.
	if (boolVal(op_match(_InitType,op_cat("USER",Character.valueOf(jAtVariable.VM)).concat("SYSTEM.CREATED")))) {
		_l(125);
		// A previous record already supplied by the framework is kept; a reversal (AUTH-REV) with
		// none stays empty.
		if (boolVal(op_and(NOT(_PreviousPropertyCondition),op_ne(_RActivityFullStatus,"AUTH-REV")))) {
			_l(126);
			set(_IdComponent,"");
			_l(127);
			set(_PreviousPropertyCondition,"");
			_l(128);
			set(_IdComponent,getAF_Framework().getArrPcId());
			_l(129);
			// Asks AA_Framework for the previous CUSTOMER record for the property id from
			// getArrPcId; the result comes back in _PreviousPropertyCondition and any error in
			// _RET_ERROR.
			getAA_Framework().GetPreviousPropertyRecord("","CUSTOMER",_IdComponent,"",_PreviousPropertyCondition,_RET_ERROR);
			_l(133);
			// If nothing was found, the old record image from EB_SystemTables is used instead.
			if (boolVal(NOT(_PreviousPropertyCondition))) {
				_l(134);
				set(_PreviousPropertyCondition,getEB_SystemTables().getDynArrayFromROld());
			}
			_l(135);
		}
		_l(136);
	}
	else {
		_l(137);
		_l(138);
		set(_RetErr,"");
		// Copied so the effective date itself is not shifted; Cdt moves _ProcessDate in place by
		// -1C, one calendar day back.
		_l(139);
		set(_ProcessDate,_EffectiveDate);
		_l(140);
		getEB_API().Cdt("",_ProcessDate,"-1C");
		_l(141);
		// Reads the arrangement's CUSTOMER property as it stood on that prior day, giving the
		// condition before this activity.
		getAA_ProductFramework().GetPropertyRecord("",_ArrangementId,"",_ProcessDate,"CUSTOMER","",_PreviousPropertyCondition,_RetErr);
	}
	_l(142);
	// The company mnemonic from the current company record forms the id arrangement/mnemonic, e.g.
	// arrangement AA1 with mnemonic XYZ gives AA1/XYZ.
	_l(145);
	set(_CompanyMnemonic,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)));
	_l(146);
	set(_ArrMnemonicId,op_cat(_ArrangementId,"/").concat(_CompanyMnemonic));
	_l(148);
	set(_CustomerList,get(_CurrentPropertyCondition,getAA_Customer()._Customer_CusCustomer,0,0));
	// DCOUNT counts value-mark separated entries, so three customers give 3 and an empty list
	// gives 0.
	_l(149);
	set(_CustomerListCount,DCOUNT(_CustomerList,Character.valueOf(jAtVariable.VM)));
	_l(150);
	set(_CustomerRoleList,get(_CurrentPropertyCondition,getAA_Customer()._Customer_CusCustomerRole,0,0));
	// CRA customers always come from the current condition, even in the reversal case that
	// follows.
	_l(152);
	set(_CraCustomers,get(_CurrentPropertyCondition,getAA_Customer()._Customer_CusCraCustomer,0,0));
	_l(153);
	// For a reversed CHANGE-CUSTOMER, customers and roles are taken instead from the customer set
	// in force before the change.
	if (boolVal(op_and(op_equal(_CurrActivity,"CHANGE-CUSTOMER"),op_equal(_RActivityFullStatus,"AUTH-REV")))) {
		_l(155);
		set(_CustomerList,get(_PreviousPropertyCondition,getAA_Customer()._Customer_CusCustomer,0,0));
		_l(156);
		set(_CustomerListCount,DCOUNT(_CustomerList,Character.valueOf(jAtVariable.VM)));
		_l(157);
		set(_CustomerRoleList,get(_PreviousPropertyCondition,getAA_Customer()._Customer_CusCustomerRole,0,0));
	}
	_l(158);
	_l(161);
	set(_CraCustomerCount,DCOUNT(_CraCustomers,Character.valueOf(jAtVariable.VM)));
	_l(163);
	// For each CRA customer, collect the owner relations and update its related arrangements
	jVar craIndex = jVarFactory.get(1);
	FOR1 :
	while(_TestFor_(craIndex,_CraCustomerCount,1L)){
		set(_CurCra,craIndex);
		_isContinue_=false;
		_l(164);
		set(_CurCraCustomer,get(_CraCustomers,Integer.valueOf(1),_CurCra,0));
		// Per-CRA state is reset here so owners, relation codes and flags from the previous CRA
		// customer do not carry over.
		_l(165);
		set(_RelationCode,"");
		_l(166);
		set(_UpdateFlag,0);
		_l(167);
		set(_OwnerCnt,0);
		_l(168);
		set(_UpdRelation,"");
		_l(169);
		set(_RCustomerRelatedArrangements,"");
		// The record starts empty with only the arrangement/mnemonic id set.
		_l(170);
		set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrArrangement,0,0,_ArrMnemonicId);
		_l(172);
		long cusIndex = 1;
		// Walks every customer together with the role at the same value position.
		while(_TestFor_(cusIndex,_CustomerListCount,1L)){
			_CurCus = cusIndex;
			_isContinue_=false;
			_l(175);
			set(_CurCustomer,get(_CustomerList,Integer.valueOf(1),_CurCus,0));
			_l(176);
			set(_CurRole,get(_CustomerRoleList,Integer.valueOf(1),_CurCus,0));
			_l(178);
			set(_BenOwner,"");
			_l(179);
			// Only _BenOwner is read back from GetCustomerRoleDetails; customers whose role is not
			// a beneficial owner are skipped entirely.
			getAA_Customer().GetCustomerRoleDetails(_CurRole,_BenOwner,"","","","","","","","","","","",_RetError);
			_l(180);
			if (boolVal(op_equal(_BenOwner,"YES"))) {
				_l(181);
				set(_RelationCustomerRec,getST_Customer().RelationCustomer_CacheRead(_CurCustomer,_Error));
				// _OwnerCnt counts beneficial owners only, so owners are packed: customers A
				// (owner), B (not), C (owner) go to owner values 1 and 2.
				_l(182);
				set(_OwnerCnt,op_add(_OwnerCnt,1));
				_l(183);
				set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrOwner,1,_OwnerCnt,_CurCustomer);
				_l(184);
				// Looks for the CRA customer in this owner's relation-customer record; case 0
				// takes the relation code at the position LOCATE left in _RPOS, case 1 leaves the
				// owner's code blank.
				switch(LOCATE(_CurCraCustomer,_RelationCustomerRec,Integer.valueOf(getST_Customer()._RelationCustomer_EbRcuOfCustomer),Integer.valueOf(1),Integer.valueOf(0),null,null,_RPOS,3)) {
					case 0: {
						_l(185);
						set(_RelationCode,get(_RelationCustomerRec,Integer.valueOf(getST_Customer()._RelationCustomer_EbRcuIsRelation),_RPOS,0));
						_l(186);
						set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrRelationCode,1,_OwnerCnt,_RelationCode);
						_l(187);
						// For UPDATE.RELATION-CUSTOMER, a relation code absent from the CRA
						// parameter's relation codes sets _UpdRelation, which later end-dates the
						// link.
						if (boolVal(op_equal(_CurrActivity,"UPDATE.RELATION-CUSTOMER"))) {
							_l(188);
							switch(LOCATE(_RelationCode,_CraParameterRecord,Integer.valueOf(getAA_Customer()._CraParameter_CraRelationCode),Integer.valueOf(1),Integer.valueOf(0),null,null,_UnrelatedPos,2)) {
								case 1: {
									_l(189);
									set(_UpdRelation,"1");
								}
								break;
								default: {
								}
							}
							_l(190);
						}
						_l(191);
					}
					break;
					case 1: {
						_l(192);
						_l(193);
						set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrRelationCode,1,_OwnerCnt,"");
						_l(194);
						// When the parameter's non-relation method is MANUAL and the owner is not
						// the CRA customer itself, the record is flagged unrelated.
						if (boolVal(op_and(op_equal(get(_CraParameterRecord,getAA_Customer()._CraParameter_CraNonRelationCraMethod,0,0),"MANUAL"),op_ne(_CurCraCustomer,_CurCustomer)))) {
							_l(195);
							set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrUnrelated,0,0,"YES");
						}
						_l(196);
					}
					break;
					default: {
					}
				}
				if (_isBreak_) break;
				_l(197);
			}
			_l(199);
			_l(200);
			// The next index is taken from _CurCus plus one.
			cusIndex = _inc2(_CurCus,1L);
		}
		// Loop-control flags are reset after each loop so a break in one loop cannot leak into the
		// next.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(202);
		// Exactly one dating rule applies per CRA customer, and only a matched branch sets
		// _UpdateFlag. Authorising a new, takeover or restore activity starts the link on the
		// effective date.
		if (boolVal(op_and(op_match(_CurrActivity,op_cat("NEW-ARRANGEMENT",Character.valueOf(jAtVariable.VM)).concat("TAKEOVER-ARRANGEMENT").concat(jAtVariable.VM).concat("RESTORE-ARRANGEMENT")),op_equal(_RActivityFullStatus,"AUTH")))) {
			_l(203);
			_l(204);
			set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrStartDate,0,0,_EffectiveDate);
			_l(205);
			set(_UpdateFlag,"1");
		}
		else {
			// Reversing one of those activities clears the start date.
			if (boolVal(op_and(op_match(_CurrActivity,op_cat("NEW-ARRANGEMENT",Character.valueOf(jAtVariable.VM)).concat("TAKEOVER-ARRANGEMENT").concat(jAtVariable.VM).concat("RESTORE-ARRANGEMENT")),op_equal(_RActivityFullStatus,"AUTH-REV")))) {
				_l(206);
				_l(207);
				set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrStartDate,0,0,"");
				_l(208);
				set(_UpdateFlag,"1");
			}
			else {
				// A close, or a relation code no longer in the CRA parameter list, ends the link
				// on the effective date whatever the status.
				if (boolVal(op_or(op_match(_CurrActivity,"CLOSE-ARRANGEMENT"),_UpdRelation))) {
					_l(209);
					_l(212);
					set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrEndDate,0,0,_EffectiveDate);
					_l(213);
					set(_UpdateFlag,"1");
				}
				else {
					// For an authorised CHANGE-CUSTOMER, a CRA customer already in the previous
					// condition gets both start and end set to the effective date; a new one gets
					// only a start date.
					if (boolVal(op_and(op_match(_CurrActivity,"CHANGE-CUSTOMER"),op_equal(_RActivityFullStatus,"AUTH")))) {
						_l(215);
						_l(216);
						switch(LOCATE(_CurCraCustomer,_PreviousPropertyCondition,Integer.valueOf(getAA_Customer()._Customer_CusCraCustomer),Integer.valueOf(1),Integer.valueOf(0),null,null,_CRA_FOUND,3)) {
							case 0: {
								_l(217);
								set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrStartDate,0,0,_EffectiveDate);
								_l(218);
								set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrEndDate,0,0,_EffectiveDate);
								_l(219);
								set(_UpdateFlag,"1");
							}
							break;
							case 1: {
								_l(220);
								_l(221);
								set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrStartDate,0,0,_EffectiveDate);
								_l(222);
								set(_UpdateFlag,"1");
							}
							break;
							default: {
							}
						}
						_l(223);
					}
					else {
						// For a reversed CHANGE-CUSTOMER, a CRA customer absent from the previous
						// condition has its start date cleared; one present gets start and end
						// dates of the effective date.
						if (boolVal(op_and(op_match(_CurrActivity,"CHANGE-CUSTOMER"),op_equal(_RActivityFullStatus,"AUTH-REV")))) {
							_l(224);
							_l(225);
							switch(LOCATE(_CurCraCustomer,_PreviousPropertyCondition,Integer.valueOf(getAA_Customer()._Customer_CusCraCustomer),Integer.valueOf(1),Integer.valueOf(0),null,null,_CRA_FOUND,3)) {
								case 0: {
									_l(226);
									set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrStartDate,0,0,_EffectiveDate);
									_l(227);
									set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrEndDate,0,0,_EffectiveDate);
									_l(228);
									set(_UpdateFlag,"1");
								}
								break;
								case 1: {
									_l(229);
									_l(230);
									set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrStartDate,0,0,"");
									_l(231);
									set(_UpdateFlag,"1");
								}
								break;
								default: {
								}
							}
							if (!_isBreak_) {
								_l(232);
							}
						}
						else {
							// Other authorised activities start links only for CRA customers not
							// in the previous condition; customers already present are not
							// written.
							if (boolVal(op_equal(_RActivityFullStatus,"AUTH"))) {
								_l(233);
								_l(234);
								switch(LOCATE(_CurCraCustomer,_PreviousPropertyCondition,Integer.valueOf(getAA_Customer()._Customer_CusCraCustomer),Integer.valueOf(1),Integer.valueOf(0),null,null,_CRA_FOUND,2)) {
									case 1: {
										_l(235);
										set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrStartDate,0,0,_EffectiveDate);
										_l(236);
										set(_UpdateFlag,"1");
									}
									break;
									default: {
									}
								}
								if (!_isBreak_) {
									_l(237);
								}
							}
							else {
								// Other reversals clear the start date of CRA customers not in the
								// previous condition; a status that is neither AUTH nor AUTH-REV
								// writes nothing.
								if (boolVal(op_equal(_RActivityFullStatus,"AUTH-REV"))) {
									_l(238);
									_l(239);
									switch(LOCATE(_CurCraCustomer,_PreviousPropertyCondition,Integer.valueOf(getAA_Customer()._Customer_CusCraCustomer),Integer.valueOf(1),Integer.valueOf(0),null,null,_CRA_FOUND,2)) {
										case 1: {
											_l(240);
											set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrStartDate,0,0,"");
											_l(241);
											set(_UpdateFlag,"1");
										}
										break;
										default: {
										}
									}
									if (!_isBreak_) {
										_l(242);
									}
								}
							}
						}
					}
				}
			}
		}
		if (_isBreak_) break FOR1;
		_l(243);
		_l(244);
		// The record is written only when a dating rule fired; _UpdRelation is passed along as the
		// fourth argument.
		if (boolVal(_UpdateFlag)) {
			_l(245);
			getAA_Framework().UpdateCustomerRelatedArrangements(_RActivityFullStatus,_CurCraCustomer,_RCustomerRelatedArrangements,_UpdRelation);
		}
		_l(246);
		// The next index is derived from _CurCra, the value set at the top of the loop.
		_l(248);
		set(craIndex,_CurCra);
		set(craIndex,_inc2(_CurCra,1L));
	}
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	// The previous CRA list is read after the main loop; if it is empty, no end-dating pass runs.
	_l(250);
	set(_PrevCraCustomers,get(_PreviousPropertyCondition,getAA_Customer()._Customer_CusCraCustomer,0,0));
	_l(252);
	// End the link for previous CRA customers that are no longer on the arrangement
	if (boolVal(_PrevCraCustomers)) {
		_l(253);
		set(_PrevCraCustomerCount,DCOUNT(get(_PreviousPropertyCondition,getAA_Customer()._Customer_CusCraCustomer,0,0),Character.valueOf(jAtVariable.VM)));
		_l(254);
		set(_RCustomerRelatedArrangements,"");
		// The record is cleared once before this loop, not per iteration; each end-dated customer
		// overwrites the same end date and arrangement fields.
		_l(255);
		set(_CurCra,"");
		_l(256);
		jVar prevCraIndex = jVarFactory.get(1);
		while(_TestFor_(prevCraIndex,_PrevCraCustomerCount,1L)){
			set(_CurCra,prevCraIndex);
			_isContinue_=false;
			_l(257);
			set(_UpdateFlag,"0");
			_l(258);
			set(_CurCraCustomer,get(_PrevCraCustomers,Integer.valueOf(1),_CurCra,0));
			_l(260);
			// Searches field 1 of the current CRA list; case 1 (not found) means this previous CRA
			// customer was dropped, so its link ends on the effective date.
			switch(LOCATE(_CurCraCustomer,_CraCustomers,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CRA_FOUND,2)) {
				case 1: {
					_l(261);
					set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrEndDate,0,0,_EffectiveDate);
					_l(262);
					set(_RCustomerRelatedArrangements,getAA_Framework()._CustomerRelatedArrangements_CusRelArrArrangement,0,0,_ArrMnemonicId);
					_l(263);
					set(_UpdateFlag,"1");
				}
				break;
				default: {
				}
			}
			_l(264);
			_l(266);
			if (boolVal(_UpdateFlag)) {
				_l(267);
				// The empty fourth argument means this pass never signals a relation-based update.
				getAA_Framework().UpdateCustomerRelatedArrangements(_RActivityFullStatus,_CurCraCustomer,_RCustomerRelatedArrangements,"");
			}
			_l(268);
			_l(270);
			set(prevCraIndex,_CurCra);
			set(prevCraIndex,_inc2(_CurCra,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
	}
	_l(271);
	_l(273,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Entry point with a variable argument list that accepts exactly one argument. A
 * NeedRestartException makes it report the restart, clear the restart flag, rebuild all working
 * fields with create and run the call again, looping until a call finishes without one.
 */
@Override
public jVar invoke(Object ... objects) {
	if (objects.length != 1) {
		throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+1+" arguments ");
	}
	for (;;) {
		try {
			return invoke(objects[0]);
		} catch(NeedRestartException nre) {
		    invokeRestart("AA_UPDATE_CRA_DETAILS_cl",false,new jVar[] { _RCustomer});
		    super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance if present, otherwise a new one initialised for the
 * session; a new instance enters the cache only when invoke finishes, through stack.
 */
public static jRunTime INSTANCE(jSession session1) {
jRunTime routine=null;
	routine=session1.getRuntimeCache("AA_UPDATE_CRA_DETAILS_cl");
	if (routine == null) {
		routine=new AA_UPDATE_CRA_DETAILS_cl();
		routine.init(session1);
	}
	return routine;
}

/**
 * Stores the instance in the session runtime cache; when that succeeds, later init calls reset the
 * fields instead of recreating them.
 */
public void stack(AA_UPDATE_CRA_DETAILS_cl routine) {
	if (session.setRuntimeCache("AA_UPDATE_CRA_DETAILS_cl",routine)) {
		_NeedInitialise_ = false;
	}
}
/**
 * Runs one call: binds the argument to _RCustomer, brackets main with invokeStart and invokeStop,
 * and restores the session precision saved at the start even when main threw.
 */
public jVar invoke(Object Var1_Obj) {
	_RCustomer= toVarNoCache(Var1_Obj);
	int savePoint=session.getPrecision();
	invokeStart("AA_UPDATE_CRA_DETAILS_cl",false,new jVar[] { _RCustomer});
	JBCCatchableException ce = null;
	int res = 0;
	try {
		res = main();
	} catch(JBCCatchableException e) {
	    // A catchable error goes to lbl_CATCH__ERROR; an exception is kept for rethrow after
	    // cleanup only when that returns Integer.MIN_VALUE or throws in turn.
	    try {
	        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	            ce = e;
	        }
	    } catch(JBCCatchableException e2) {
	        ce = e2;
	    }
	}
	// Positive codes are labels to run through CB; zero or negative codes go to check.
	if (res > 0) {
		CB(res);
	} else {
		check(res);
	}
	release();
	invokeStop("AA_UPDATE_CRA_DETAILS_cl",false,new jVar[] { _RCustomer});
	session.setPrecision(savePoint);
	// Caching happens before any rethrow, so a failed call still leaves the instance in the
	// session.
	this.stack(this);
	if (ce != null) {
	    throw ce;
	}
	// This routine does not set _Sys_RetRoutine itself; its results are written through framework
	// calls, not the return value.
	return _Sys_RetRoutine;
}
/**
 * Dotted routine name used in the argument-count error text; getBASICNameStatic returns the same
 * text.
 */
public String getBASICName() {
	return "AA.UPDATE.CRA.DETAILS";
}
public static String getBASICNameStatic() {
	return "AA.UPDATE.CRA.DETAILS";
}
public int getNbLines() {
	return 145;
}
public static int getNbLinesStatic() {
	return 145;
}
/**
 * One name per working field, sorted, each with a (type) suffix that getVarValue and setVarValue
 * parse.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[43];
		_varList_[0]="ArrMnemonicId(jVar)";
		_varList_[1]="ArrangementActivityRecord(jVar)";
		_varList_[2]="ArrangementId(jVar)";
		_varList_[3]="BenOwner(jVar)";
		_varList_[4]="CRA.FOUND(jVar)";
		_varList_[5]="CompanyMnemonic(jVar)";
		_varList_[6]="CraCustomerCount(jVar)";
		_varList_[7]="CraCustomers(jVar)";
		_varList_[8]="CraParameterRecord(jVar)";
		_varList_[9]="CurCra(jVar)";
		_varList_[10]="CurCraCustomer(jVar)";
		_varList_[11]="CurCus(long)";
		_varList_[12]="CurCustomer(jVar)";
		_varList_[13]="CurRole(jVar)";
		_varList_[14]="CurrActivity(jVar)";
		_varList_[15]="CurrentActivityClass(jVar)";
		_varList_[16]="CurrentProductLine(jVar)";
		_varList_[17]="CurrentPropertyCondition(jVar)";
		_varList_[18]="CustomerList(jVar)";
		_varList_[19]="CustomerListCount(jVar)";
		_varList_[20]="CustomerRoleList(jVar)";
		_varList_[21]="EffectiveDate(jVar)";
		_varList_[22]="Error(jVar)";
		_varList_[23]="IdComponent(jVar)";
		_varList_[24]="InitType(jVar)";
		_varList_[25]="IsFutureDated(jVar)";
		_varList_[26]="OwnerCnt(jVar)";
		_varList_[27]="PrevCraCustomerCount(jVar)";
		_varList_[28]="PrevCraCustomers(jVar)";
		_varList_[29]="PreviousPropertyCondition(jVar)";
		_varList_[30]="ProcessDate(jVar)";
		_varList_[31]="RActivityFullStatus(jVar)";
		_varList_[32]="RCustomer(jVar)";
		_varList_[33]="RCustomerRelatedArrangements(jVar)";
		_varList_[34]="RET.ERROR(jVar)";
		_varList_[35]="RPOS(jVar)";
		_varList_[36]="RelationCode(jVar)";
		_varList_[37]="RelationCustomerRec(jVar)";
		_varList_[38]="RetErr(jVar)";
		_varList_[39]="RetError(jVar)";
		_varList_[40]="UnrelatedPos(jVar)";
		_varList_[41]="UpdRelation(jVar)";
		_varList_[42]="UpdateFlag(jVar)";
	}
	return _varList_;
}
/**
 * Reads a working field by name: strips any (type) suffix, maps the name with
 * jSystem.convertNameVar, looks in this class and then its superclass, and lets the field's Java
 * type override the suffix. Any lookup or cast failure yields N/A.
 */
public String getVarValue(String varName) {
	int pos = varName.lastIndexOf("(");
	String typeVar = "jVar";
	if (pos > 0) {
		typeVar = varName.substring(pos+1,varName.length()-1);
		varName = varName.substring(0,pos);
	}
	String jsyVarName = jSystem.convertNameVar(varName);
	try {
		Field f = null;
		try {
			f = this.getClass().getDeclaredField(jsyVarName);
			typeVar=f.getType().getName();
		} catch(NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(jsyVarName);
			typeVar=f.getType().getName();
		}
		if (typeVar.equals("long")) {
			// Field.get boxes a long field as Long, hence the cast.
			return String.valueOf(((Long)f.get(this)).longValue());
		}
		if (typeVar.equals("String")) {
			return (String)f.get(this);
		}
		if (!typeVar.equals("unknow")) {
			return ((jVar)f.get(this)).toExternalString();
		}
		try {
			return ((jVar)f.get(this)).toExternalString();
		} catch(Exception e) {}
		try {
			return (String)f.get(this);
		} catch(Exception e) {}
		try {
			return String.valueOf(((Long)f.get(this)).longValue());
		} catch(Exception e) {}
	} catch(Exception e) {
	}
	return "N/A";
}

/**
 * Writes a working field from text; unlike getVarValue the suffix alone picks the conversion, e.g.
 * a (long) suffix parses the text with Long.parseLong. A jVar field keeps its object and has its
 * value replaced in place. A missing field, bad number or other exception returns ! Failure !
 * instead of throwing.
 */
public String setVarValue(String varName, String newVal) {
	String vtyp = "jVar";
	int k = varName.lastIndexOf("(");

	if (k > 0) {
		vtyp = varName.substring(k+1, varName.length() - 1);
		varName = varName.substring(0,k);
	}
	String jsyVarName = jSystem.convertNameVar(varName);
	try {
		Field f = null;
		try {
			f= this.getClass().getDeclaredField(jsyVarName);
		} catch (NoSuchFieldException ex) {
			f= this.getClass().getSuperclass().getDeclaredField(jsyVarName);
		}

		if (vtyp.equals("long")) {
			f.setLong(this,Long.parseLong(newVal));
			return newVal;
		}
		if (vtyp.equals("String")) {
			f.set(this,newVal);
			return newVal;
		}
		((jVar)f.get(this)).set(newVal);
		return newVal;
	} catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * On first use every working jVar is built through create; once stack has cached the instance,
 * later inits only reset them.
 */
@Override
public void init(jSession s) {
	super.init(s);
	if (_NeedInitialise_) {
		create();		
	} else {
		reset();
	}
}

/**
 * Returns the held component, else the session's shared one under AA.Customer, else a new one
 * registered in that cache; the stored value is what putComponentInCache returns. The getters
 * below follow the same steps with their own cache keys.
 */
private component_AA_Customer_16_cl getAA_Customer() {
	if (AA_Customer!=null) {
		return AA_Customer;
	}
	AA_Customer= (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
	if (AA_Customer==null) {
		AA_Customer=(component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
	}
	return AA_Customer;
}
/**
 * Used for GetPropertyRecord on the path for initiation types other than USER and SYSTEM.CREATED.
 */
private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
	if (AA_ProductFramework!=null) {
		return AA_ProductFramework;
	}
	AA_ProductFramework= (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
	if (AA_ProductFramework==null) {
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
	}
	return AA_ProductFramework;
}
/**
 * Supplies activity status, effective date, the activity record and the property id.
 */
private component_AF_Framework_17_cl getAF_Framework() {
	if (AF_Framework!=null) {
		return AF_Framework;
	}
	AF_Framework= (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
	if (AF_Framework==null) {
		AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
	}
	return AF_Framework;
}
/**
 * Only its company mnemonic position is used, to index the current company record.
 */
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation!=null) {
		return ST_CompanyCreation;
	}
	ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation==null) {
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
}
/**
 * Supplies the company record and the old record image used as a fallback previous condition.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables!=null) {
		return EB_SystemTables;
	}
	EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
/**
 * Supplies relation-customer reads and their field positions.
 */
private component_ST_Customer_16_cl getST_Customer() {
	if (ST_Customer!=null) {
		return ST_Customer;
	}
	ST_Customer= (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if (ST_Customer==null) {
		ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
	}
	return ST_Customer;
}
/**
 * Supplies arrangement context, previous-record lookups, the related-arrangement field positions
 * and the final update call.
 */
private component_AA_Framework_17_cl getAA_Framework() {
	if (AA_Framework!=null) {
		return AA_Framework;
	}
	AA_Framework= (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework==null) {
		AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
	}
	return AA_Framework;
}
/**
 * Used only for the Cdt date step.
 */
private component_EB_API_9_cl getEB_API() {
	if (EB_API!=null) {
		return EB_API;
	}
	EB_API= (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API==null) {
		EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}
/**
 * Cache keys of the components this routine may load, in the same order as the getters.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[9];
		_componentList_[0]="AA.Customer";
		_componentList_[1]="AA.ProductFramework";
		_componentList_[2]="AF.Framework";
		_componentList_[3]="ST.CompanyCreation";
		_componentList_[4]="EB.SystemTables";
		_componentList_[5]="ST.Customer";
		_componentList_[6]="AA.Framework";
		_componentList_[7]="EB.API";
	}
	return _componentList_;
}
/**
 * Allocates a new jVar for every working field except _RCustomer, which invoke binds from the
 * argument; also run after a restart to discard partial state.
 */
public void create() {
	_CurCustomer = jVarFactory.get();
	_CurrActivity = jVarFactory.get();
	_CRA_FOUND = jVarFactory.get();
	_PrevCraCustomers = jVarFactory.get();
	_UpdateFlag = jVarFactory.get();
	_CraCustomers = jVarFactory.get();
	_CustomerRoleList = jVarFactory.get();
	_CurCus = 0;
	_Error = jVarFactory.get();
	_InitType = jVarFactory.get();
	_RelationCustomerRec = jVarFactory.get();
	_CurCra = jVarFactory.get();
	_EffectiveDate = jVarFactory.get();
	_CurrentActivityClass = jVarFactory.get();
	_CurCraCustomer = jVarFactory.get();
	_RelationCode = jVarFactory.get();
	_BenOwner = jVarFactory.get();
	_OwnerCnt = jVarFactory.get();
	_ArrangementId = jVarFactory.get();
	_ProcessDate = jVarFactory.get();
	_CurrentProductLine = jVarFactory.get();
	_CompanyMnemonic = jVarFactory.get();
	_CraCustomerCount = jVarFactory.get();
	_RCustomerRelatedArrangements = jVarFactory.get();
	_CraParameterRecord = jVarFactory.get();
	_CustomerList = jVarFactory.get();
	_RActivityFullStatus = jVarFactory.get();
	_RPOS = jVarFactory.get();
	_IsFutureDated = jVarFactory.get();
	_ArrMnemonicId = jVarFactory.get();
	_PrevCraCustomerCount = jVarFactory.get();
	_UnrelatedPos = jVarFactory.get();
	_RetError = jVarFactory.get();
	_CustomerListCount = jVarFactory.get();
	_CurRole = jVarFactory.get();
	_PreviousPropertyCondition = jVarFactory.get();
	_ArrangementActivityRecord = jVarFactory.get();
	_CurrentPropertyCondition = jVarFactory.get();
	_RetErr = jVarFactory.get();
	_RET_ERROR = jVarFactory.get();
	_UpdRelation = jVarFactory.get();
	_IdComponent = jVarFactory.get();
}
/**
 * Covers the same fields as create but keeps the existing objects, clearing each in place for a
 * reused instance.
 */
public void reset() {
	_CurCustomer.reset();
	_CurrActivity.reset();
	_CRA_FOUND.reset();
	_PrevCraCustomers.reset();
	_UpdateFlag.reset();
	_CraCustomers.reset();
	_CustomerRoleList.reset();
	_CurCus = 0;
	_Error.reset();
	_InitType.reset();
	_RelationCustomerRec.reset();
	_CurCra.reset();
	_EffectiveDate.reset();
	_CurrentActivityClass.reset();
	_CurCraCustomer.reset();
	_RelationCode.reset();
	_BenOwner.reset();
	_OwnerCnt.reset();
	_ArrangementId.reset();
	_ProcessDate.reset();
	_CurrentProductLine.reset();
	_CompanyMnemonic.reset();
	_CraCustomerCount.reset();
	_RCustomerRelatedArrangements.reset();
	_CraParameterRecord.reset();
	_CustomerList.reset();
	_RActivityFullStatus.reset();
	_RPOS.reset();
	_IsFutureDated.reset();
	_ArrMnemonicId.reset();
	_PrevCraCustomerCount.reset();
	_UnrelatedPos.reset();
	_RetError.reset();
	_CustomerListCount.reset();
	_CurRole.reset();
	_PreviousPropertyCondition.reset();
	_ArrangementActivityRecord.reset();
	_CurrentPropertyCondition.reset();
	_RetErr.reset();
	_RET_ERROR.reset();
	_UpdRelation.reset();
	_IdComponent.reset();
}
/**
 * Also clears _RCustomer, which create, reset and release leave alone.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_CurCustomer.CLEAR();
	_CurrActivity.CLEAR();
	_CRA_FOUND.CLEAR();
	_PrevCraCustomers.CLEAR();
	_UpdateFlag.CLEAR();
	_CraCustomers.CLEAR();
	_CustomerRoleList.CLEAR();
	_CurCus = 0;
	_Error.CLEAR();
	_InitType.CLEAR();
	_RelationCustomerRec.CLEAR();
	_CurCra.CLEAR();
	_EffectiveDate.CLEAR();
	_CurrentActivityClass.CLEAR();
	_CurCraCustomer.CLEAR();
	_RelationCode.CLEAR();
	_BenOwner.CLEAR();
	_OwnerCnt.CLEAR();
	_ArrangementId.CLEAR();
	_ProcessDate.CLEAR();
	_CurrentProductLine.CLEAR();
	_CompanyMnemonic.CLEAR();
	_CraCustomerCount.CLEAR();
	_RCustomerRelatedArrangements.CLEAR();
	_CraParameterRecord.CLEAR();
	_CustomerList.CLEAR();
	_RActivityFullStatus.CLEAR();
	_RPOS.CLEAR();
	_IsFutureDated.CLEAR();
	_ArrMnemonicId.CLEAR();
	_PrevCraCustomerCount.CLEAR();
	_UnrelatedPos.CLEAR();
	_RetError.CLEAR();
	_CustomerListCount.CLEAR();
	_CurRole.CLEAR();
	_PreviousPropertyCondition.CLEAR();
	_ArrangementActivityRecord.CLEAR();
	_RCustomer.CLEAR();
	_CurrentPropertyCondition.CLEAR();
	_RetErr.CLEAR();
	_RET_ERROR.CLEAR();
	_UpdRelation.CLEAR();
	_IdComponent.CLEAR();
}
/**
 * Runs at the end of every invoke call, before invokeStop; _CurCus is simply zeroed.
 */
public void release() {
	_CurCustomer.release();
	_CurrActivity.release();
	_CRA_FOUND.release();
	_PrevCraCustomers.release();
	_UpdateFlag.release();
	_CraCustomers.release();
	_CustomerRoleList.release();
	_CurCus = 0;
	_Error.release();
	_InitType.release();
	_RelationCustomerRec.release();
	_CurCra.release();
	_EffectiveDate.release();
	_CurrentActivityClass.release();
	_CurCraCustomer.release();
	_RelationCode.release();
	_BenOwner.release();
	_OwnerCnt.release();
	_ArrangementId.release();
	_ProcessDate.release();
	_CurrentProductLine.release();
	_CompanyMnemonic.release();
	_CraCustomerCount.release();
	_RCustomerRelatedArrangements.release();
	_CraParameterRecord.release();
	_CustomerList.release();
	_RActivityFullStatus.release();
	_RPOS.release();
	_IsFutureDated.release();
	_ArrMnemonicId.release();
	_PrevCraCustomerCount.release();
	_UnrelatedPos.release();
	_RetError.release();
	_CustomerListCount.release();
	_CurRole.release();
	_PreviousPropertyCondition.release();
	_ArrangementActivityRecord.release();
	_CurrentPropertyCondition.release();
	_RetErr.release();
	_RET_ERROR.release();
	_UpdRelation.release();
	_IdComponent.release();
}
/**
 * Calls a label with the call-stack check on.
 */
protected void GOSUB(int label) {
	GOSUB(label,true);
}
/**
 * A failing call-stack check turns the call into LABEL_EXIT and records it as the session's
 * subroutine state. Only main is dispatched; any other label number leaves _rv_ as LABEL_NULL, and
 * check then handles the resulting code.
 */
protected void GOSUB(int label, boolean check) {
	int _rv_ = LABEL_NULL;
	if (check) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_rv_ = LABEL_EXIT;
		}
	}
	switch(label) {
		case main:
			_rv_ = main();
			break;
	}
	check(_rv_);
}
/**
 * Used by invoke for positive return codes; skips the call-stack check.
 */
protected void CB(int label) {
	GOSUB(label,false);
}
/**
 * Maps label numbers to names for the call-stack marker; main and unknown numbers give an empty
 * name.
 */
private String getLabelName(int label) {
	if (label == lbl_INITIALISE) return "INITIALISE";
	if (label == lbl_UPDATE_CRA) return "UPDATE_CRA";
	return "";
}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0]="RCustomer";
	}
	return _paramList_;
}
/**
 * Returns the live argument jVar inside a new one-element array.
 */
public jVar[] getParams() {
	return new jVar[] {_RCustomer};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0]="RCustomer";
	}
	return _paramList_;
}
/**
 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, turns the underscores
 * in the rest of each name into dots and joins the results with the field mark sFM; e.g. a field
 * ending AB_CD contributes AB.CD.
 */
public jVar  getDataStructureNames() {
	String nstruct = "";
	boolean first = true;
	for (Field field: this.getClass().getFields())
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			if (first) {
				first = false;
				nstruct = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			} else {
				nstruct = nstruct + sFM + field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
	return jVarFactory.get(nstruct);
}

/**
 * Reverse lookup: the dotted name is turned back into the field name with underscores, and the
 * field's static String[] is joined with sFM. An unknown name or any reflection error leaves the
 * result empty.
 */
public jVar getDataStructureFields(final Object structName) {
	String name = structName.toString();
	String fieldsName = "";
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		if (field != null) {
			boolean first = true;
			for (String fname : (String[])field.get(null))
				if (first) {
					first = false;
					fieldsName = fname;
				} else {
					fieldsName = fieldsName + sFM + fname;
				}
		}
	} catch(Exception e) {
	}
	return jVarFactory.get(fieldsName);
}
/**
 * No dependent routines are declared.
 */
public static String[]  getDependenciesStatic() {
	return new String[] { };
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.UPDATE.CRA.DETAILS.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.UPDATE.CRA.DETAILS.b";
}
public String getCompileInfo(){
	return "1588018739008\t27 Apr 2020 20:18:59\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588018739008\t27 Apr 2020 20:18:59\tbuildhost.example\t3";
}
/**
 * The package name equals the cache key under which getAA_Customer shares its component.
 */
public String getPackageBasic(){
	return "AA.Customer";
}
public static String getPackageBasicStatic(){
	return "AA.Customer";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}

/**
 * Reports no replacement, as the text false.
 */
public String getReplacementInfo(){
	return "false";
}
}

/*
 * Validates the prime parties of a customer-group record that is being entered, and returns error
 * and override entries through its two parameters. main runs the labels in a fixed order over
 * shared instance fields. Initialization loads the group and its purpose record.
 * GetAggregatedRelationsList collects the relation codes that aggregate, and can stop the run
 * early. GetPartiesInvolvedInAggRelation walks party pairs linked by those codes into numbered
 * groups in _DupList. ValidatePrimePartyIds checks each prime party against those groups, the
 * exclusion list and the related-party list. A label returns -1 to continue; any other value is
 * passed back up for invoke to dispatch.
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

/**
 * Every working value is an instance field, so the label methods share state without parameters.
 * One instance is kept per session and reused across calls.
 */
public class ST_VALIDATE_MAIN_PARTY_ID_cl extends jRunTime {
/* base class for ST.VALIDATE.MAIN.PARTY.ID */

	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	/**
	 * Each component handle stays null until its getter below first fetches it from the session
	 * cache or creates it.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Written by keepMoving and stopMoving; move itself never reads it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags that every loop checks. Each loop sets them back to false, false, true on
	 * exit, so a break in one label does not leak into the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh variables with create; stack clears it once the session cache
	 * takes this instance, and init then calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazily built name lists. The parameter list is static, so all instances share it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label values are control signals, not labels. -1 (LABEL_NULL) means "carry on" in
	 * every label's return.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Labels GOSUB
	protected static final int main = 0;
	/**
	 * Identifiers for the internal labels, used by getLabelName for call-stack tracking and by
	 * GOSUB for dispatch.
	 */
	protected static final int lbl_GetPartiesInvolvedInAggRelation = 1;
	protected static final int lbl_FormErrorDetails = 2;
	protected static final int lbl_GetAggregatedRelationsList = 3;
	protected static final int lbl_ValidatePrimePartyIds = 4;
	protected static final int lbl_FormOverrideDetails = 5;
	protected static final int lbl_ReadRelationRecord = 6;
	protected static final int lbl_FormDupExcList = 7;
	protected static final int lbl_Initialization = 8;

	/**
	 * Routine-wide variables. Many hold multi-valued dynamic arrays that are read with get(var,
	 * field, value, subvalue) and appended with value index -1.
	 */
	public jVar _CGGroupType;
	public jVar _PrimePartyNotLocated;
	public jVar _PrevPartiesToCheck;
	public jVar _RelCnt;
	public jVar _DupCnt;
	public jVar _RelationRec;
	/**
	 * One field per aggregation group found by the party walk. Each field lists the
	 * "customer*type" values reached from one seed party.
	 */
	public jVar _DupList;
	public jVar _SearchRelation;
	public jVar _RelationErr;
	public jVar _CGGroupPurpose;
	public jVar _ExcludePartyList;
	public jVar _ErrorDetailsCnt;
	public jVar _ExcludeParty;
	public jVar _PrimCustIds;
	public jVar _gg;
	public jVar _RelPartyId;
	public jVar _SaveCustomerAndType;
	public jVar _AfPos;
	public jVar _DupListCnt;
	public jVar _PrimePartyList;
	public jVar _NotLocatedInCustomer;
	public jVar _SaveRelPartyAndType;
	public jVar _NotLocatedInRelParty;
	/**
	 * Relation codes accepted as aggregating. Codes are appended as values of field 1, with
	 * duplicates filtered in most branches.
	 */
	public jVar _AggregatedRelCodeList;
	public jVar _PrimeCnt;
	public jVar _PartyPos;
	public jVar _OverrideDetailsCnt;
	// The declarations of the two parameter fields were not in the tree; they are written back
	// from their uses (invoke binds them).
	public jVar _OverrideDetails;
	public jVar _ErrorDetails;
	public jVar _PrimeCustId;
	public jVar _ExcludeFound;
	/**
	 * Set to 1 by GetAggregatedRelationsList to make main return before any party validation.
	 */
	public long _ReturnFlag;
	public jVar _CustomerGroupRec;
	public jVar _CGPGroupType;
	public jVar _Dup;
	public jVar _CustGroupPurposeRec;
	public jVar _RelPartTyp;
	public jVar _CGPAggregatedRelation;
	public jVar _OverrideMessage;
	public jVar _ExcludedCustomer;
	public jVar _GroupRelationshipCnt;
	public jVar _SaveExcludedCustomer;
	public jVar _CustGroupPurposeErr;
	public jVar _CustomerId;
	public jVar _CustomerAndType;
	public jVar _CustomerTyp;
	/**
	 * Value n records the _DupList group that prime party n was found in. It lets a second prime
	 * in the same group be detected.
	 */
	public jVar _PrimeLocatedIn;
	public jVar _Pos3;
	public jVar _Pos2;
	public jVar _Pos1;
	public jVar _AvPos;
	public jVar _PrimePartyType;
	/**
	 * Work queue of "id*type" values for the party walk. The head is value 1 of field 1, and new
	 * entries are appended at the end.
	 */
	public jVar _PartiesToCheck;
	public jVar _ErrorMessage;
	public jVar _RelPartyAndType;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps for 200 ms and ignores any interrupt, so an interrupt neither ends the wait early nor
	 * propagates.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ================================================================================

	protected int main() {

		 _l(42, 180);
		// Initialization must run first because every later label reads _CustomerGroupRec and
		// _CustGroupPurposeRec. Any result other than -1 is a label that invoke must dispatch, so
		// it is returned straight up.
		_Sys_PostGlobus = lbl_Initialization();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		 _l(44, 180);
		_Sys_PostGlobus = lbl_GetAggregatedRelationsList();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		 _l(46);

		// GetAggregatedRelationsList sets the flag when there is nothing to validate. For example,
		// if there are no prime parties, the run ends after that label.
		if (boolVal(_ReturnFlag)) {
			 _l(47, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		 _l(48);

		 _l(50, 180);
		_Sys_PostGlobus = lbl_GetPartiesInvolvedInAggRelation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		 _l(52, 180);
		_Sys_PostGlobus = lbl_ValidatePrimePartyIds();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		 _l(54, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------------------------------------------------
	// Initialising variables.

	protected int lbl_Initialization() {

		 _l(62);
		set(_CustGroupPurposeRec, "");
		 _l(63);
		set(_CustGroupPurposeErr, "");
		 _l(64);
		set(_CGPAggregatedRelation, "");
		 _l(65);
		set(_AggregatedRelCodeList, "");
		 _l(66);
		set(_CustomerGroupRec, getEB_SystemTables().getDynArrayFromRNew());
		 _l(67);
		set(_CGGroupPurpose,
				get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgGroupPurpose, 0, 0));
		 _l(68);
		set(_CustGroupPurposeRec,
				getST_Customer().CustGroupPurpose_Read(_CGGroupPurpose, _CustGroupPurposeErr));
		 _l(69);
		set(_PrimCustIds, "");
		 _l(70);
		set(_PrimCustIds, get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgPrimeCustId, 0, 0));
		 // Counters for the two output arrays. Every append pre-increments them, so the first
		 // entry lands at position 1.
		 _l(71);
		set(_PrimePartyNotLocated, 0L);
		 _l(72);
		set(_OverrideDetailsCnt, 0L);
		 _l(73);
		set(_ErrorDetailsCnt, 0L);
		 _l(75, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------------------------------------------------
	// Selecting relations and forming list of valid and relations.

	protected int lbl_GetAggregatedRelationsList() {

		 _l(85);
		set(_CGGroupType, get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgGroupType, 0, 0));
		 _l(87);
		set(_CGPGroupType,
				get(_CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpGroupType, 0, 0));

		 _l(90);
		// Clears the early-exit flag so that a value left over from an earlier call in the same
		// session cannot end this run.
		_ReturnFlag = 0L;
		 _l(91);
		// Looks up the group's type among the purpose record's group types. On a match (case 0),
		// _Pos1 picks the parallel value of the aggregated-relation field. For example, types
		// "G1]G2" with group type G2 give _Pos1 = 2.
		switch (LOCATE(_CGGroupType, _CGPGroupType, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
				_Pos1, 1)) {
			case 0:
				 _l(92);
				set(_CGPAggregatedRelation,
						get(_CustGroupPurposeRec, Integer.valueOf(getST_Customer()._CustGroupPurpose_CgpAggregatedRelation), _Pos1, 0));
				break;
			default: {
			}
		}
		 _l(93);

		 _l(95);
		// If the purpose defines no aggregating relation for this group type but prime parties are
		// set, one override is recorded and the run stops.
		if (boolVal(op_and(NOT(_CGPAggregatedRelation), _PrimCustIds))) {
			 _l(96);
			_ReturnFlag = 1L;
			 _l(97);
			set(_OverrideDetailsCnt, op_add(_OverrideDetailsCnt, 1L));
			 _l(98);
			set(_OverrideDetails, _OverrideDetailsCnt, Integer.valueOf(0), Integer.valueOf(0),
					"ST-NO.AGGR.RELN.IN.GROUP.PURPOSE");
			 _l(99, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		 _l(100);

		 _l(104);
		set(_CGPAggregatedRelation, RAISE(_CGPAggregatedRelation));

		 _l(105);
		set(_RelCnt, 0L);
		 _l(106);
		do {
			_isContinue_ = false;
			 _l(107);
			set(_RelCnt, op_add(_RelCnt, 1L));
			 _l(108);
			// The walk ends at the first empty relation code. With "R1]R2" it reads R1, then R2,
			// and stops when _RelCnt reaches 3.
			if (_isBreak_ || !(boolVal(get(_CGPAggregatedRelation, Integer.valueOf(1), _RelCnt, 0))))
				break;

			 _l(109, 180);
			_Sys_PostGlobus = lbl_ReadRelationRecord();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			 _l(111);
			// Relation codes marked as aggregating feed the accepted-code list; for the others,
			// only an override is possible (else branch).
			if (boolVal(op_equal(get(_RelationRec, getST_Customer()._Relation_EbRelAggregate, 0, 0),
					"YES"))) {
				 _l(112);
				if (boolVal(op_equal(get(_CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpUpdRelation, 0, 0),
						"YES"))) {
					 _l(114);
					 _l(115);
					if (boolVal(op_equal(get(_RelationRec, getST_Customer()._Relation_EbRelGroupRelation, 0, 0),
							"YES"))) {
						 _l(116);
						set(_GroupRelationshipCnt, DCOUNT(get(_RelationRec,
								getST_Customer()._Relation_EbRelGroupRelationship, 0, 0), Character.valueOf(jAtVariable.VM)));
						 _l(117);
						set(_AggregatedRelCodeList, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
								get(_CGPAggregatedRelation, Integer.valueOf(1), _RelCnt, 0));
						 _l(118);

						jVar _ft_gg1 = jVarFactory.get(1);
						while (_TestFor_(_ft_gg1, _GroupRelationshipCnt, (long) (1))) {
							set(_gg, _ft_gg1);
							_isContinue_ = false;

							 _l(119);
							// Appends each group relationship code not already in the list. Case 1
							// is the not-found result of LOCATE.
							switch (LOCATE(get(_RelationRec, Integer.valueOf(getST_Customer()._Relation_EbRelGroupRelationship), _gg, 0),
									_AggregatedRelCodeList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Pos2,
									2)) {
								case 1:
									 _l(120);
									set(_AggregatedRelCodeList, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
											get(_RelationRec, Integer.valueOf(getST_Customer()._Relation_EbRelGroupRelationship), _gg, 0));
								default: {
								}
							}

							 _l(121);
							 _l(122);
							set(_ft_gg1, _gg);
							set(_ft_gg1, _inc2(_gg, 1L));
						}
						// Restores the loop flags after the FOR loop so that the enclosing
						// do-while continues normally.
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;

					} else {
						 _l(124);
						 _l(125);
						// Non-group relation: adds the current code only if it is not already
						// listed.
						switch (LOCATE(get(_CGPAggregatedRelation, Integer.valueOf(1), _RelCnt, 0),
								_AggregatedRelCodeList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
								_Pos3, 2)) {
							case 1:
								 _l(126);
								set(_AggregatedRelCodeList, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
										get(_CGPAggregatedRelation, Integer.valueOf(1), _RelCnt, 0));
							default: {
							}
						}
						 _l(127);
					}
					 _l(128);
					 _l(129);
					set(_SearchRelation, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
							SPLICE(get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgGroupRelation, 0, 0),
									"*", get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgRelationship, 0, 0)));

				} else {

					// Under this purpose setting, only the group-relation codes are searched.
					// _SearchRelation is overwritten rather than appended, so it holds the
					// group-relation field alone.
					if (boolVal(op_equal(get(_CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpUpdGrpRelation, 0, 0),
							"YES"))) {
						 _l(131);
						 _l(132);
						if (boolVal(op_equal(get(_RelationRec, getST_Customer()._Relation_EbRelGroupRelation, 0, 0),
								"YES"))) {
							 _l(133);
							switch (LOCATE(get(_CGPAggregatedRelation, Integer.valueOf(1), _RelCnt, 0),
									_AggregatedRelCodeList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
									_Pos1, 2)) {
								case 1:
									 _l(134);
									set(_AggregatedRelCodeList, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
											get(_CGPAggregatedRelation, Integer.valueOf(1), _RelCnt, 0));
								default: {
								}
							}
							if (_isBreak_)
								break;
							 _l(135);
						}
						 _l(136);
						 _l(137);
						set(_SearchRelation,
								get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgGroupRelation, 0, 0));
					}
				}
				if (_isBreak_)
					break;

				 _l(139);
				 _l(140);
				// The flag becomes 1 once any aggregating code appears in the group's relation or
				// relationship fields, and it is then never reset in this run.
				if (boolVal(NOT(_PrimePartyNotLocated))) {
					 _l(141);
					if (boolVal(op_or(op_match((get(_CGPAggregatedRelation, Integer.valueOf(1), _RelCnt, 0)),
							get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgGroupRelation, 0, 0)),
							op_match(
									(get(_CGPAggregatedRelation, Integer.valueOf(1), _RelCnt, 0)),
									get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgRelationship, 0, 0))))) {
						 _l(142);
						set(_PrimePartyNotLocated, 1L);
					}
					 _l(143);
				}
				 _l(144);

			} else {
				 _l(146);
				 _l(147);
				// Non-aggregating code: if the group uses it while prime parties are set, an
				// override naming the code is added (message, value mark, code).
				if (boolVal(op_and(op_or(
						op_match((get(_CGPAggregatedRelation, Integer.valueOf(1), _RelCnt, 0)),
								get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgRelationship, 0, 0)),
						op_match((get(_CGPAggregatedRelation, Integer.valueOf(1), _RelCnt, 0)),
								get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgGroupRelation, 0, 0))),
						_PrimCustIds))) {
					 _l(148);
					set(_OverrideDetailsCnt, op_add(_OverrideDetailsCnt, 1L));
					 _l(149);
					set(_OverrideDetails, _OverrideDetailsCnt, Integer.valueOf(0), Integer.valueOf(0),
							op_cat("ST-AGGREGATION.NOT.SET.IN.RELATION", Character.valueOf(jAtVariable.VM)).concat(
									get(_CGPAggregatedRelation, Integer.valueOf(1), _RelCnt, 0)));
				}
				 _l(150);

			}
			 _l(151);
			 _l(153);
		} while (!_isBreak_ && _loop_);
		// The loop flags are reset here because lbl_ReadRelationRecord and the branches above
		// share them.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		 _l(155);
		// Without prime parties nothing further is validated. If an aggregating code is in use, an
		// override demands a primary party, and the run stops either way.
		if (boolVal(NOT(_PrimCustIds))) {
			 _l(156);
			if (boolVal(_PrimePartyNotLocated)) {
				 _l(157);
				set(_OverrideDetailsCnt, op_add(_OverrideDetailsCnt, 1L));
				 _l(158);
				set(_OverrideDetails, _OverrideDetailsCnt, Integer.valueOf(0), Integer.valueOf(0),
						"ST-PRIMARY.PARTY.REQ.AGGREGATION");
			}
			 _l(159);

			 _l(160);
			_ReturnFlag = 1L;
		}
		 _l(161);

		 _l(163, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------------------------------------------------
	// Reading each relation record and validating it.

	protected int lbl_ReadRelationRecord() {

		 _l(173);
		set(_RelationRec, "");
		 _l(174);
		set(_RelationErr, "");
		 _l(175);
		set(_RelationRec, getST_Customer().Relation_Read(get(_CGPAggregatedRelation, Integer.valueOf(1), _RelCnt, 0),
				_RelationErr));

		 _l(177, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------------------------------------------------
	// Getting list of parties involved in aggregation and validating them.
	// Each party should have a corresponding aggregation relation set to
	// aggregation together with prime party. Otherwise party is treated as
	// relation leg.

	protected int lbl_GetPartiesInvolvedInAggRelation() {

		 _l(223);
		set(_CustomerId,
				get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgCustomerId, 0, 0));
		 _l(224);
		set(_CustomerTyp,
				get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgPartyType, 0, 0));
		 _l(225);
		set(_RelPartyId,
				get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgRelPartyId, 0, 0));
		 _l(226);
		set(_RelPartTyp,
				get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgRelPartyType, 0, 0));
		 _l(227);
		set(_ExcludeParty,
				get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgExcludeParty, 0, 0));

		 _l(229);
		set(_CustomerAndType, SPLICE(_CustomerId, "*", _CustomerTyp));
		 _l(230);
		set(_RelPartyAndType, SPLICE(_RelPartyId, "*", _RelPartTyp));
		 _l(231);
		set(_ExcludedCustomer, SPLICE(_CustomerId, "*", _ExcludeParty));

		 _l(234);
		set(_SaveCustomerAndType, _CustomerAndType);
		 _l(235);
		set(_SaveRelPartyAndType, _RelPartyAndType);
		 _l(236);
		set(_SaveExcludedCustomer, _ExcludedCustomer);

		// Building list of parties in the customer group
		 _l(242);
		set(_Dup, 1L);
		 _l(243);
		set(_PartiesToCheck, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_CustomerAndType, 1L, 1, 0));

		 _l(244);
		do {
			_isContinue_ = false;
			 _l(245);
			set(_NotLocatedInCustomer, 0L);
			 _l(246);
			set(_NotLocatedInRelParty, 0L);

			 _l(247);
			// Ends when the queue head is empty, which needs both an empty queue and no unvisited
			// customer rows left to reseed it.
			if (_isBreak_ || !(boolVal(get(_PartiesToCheck, 1L, 1, 0))))
				break;

			 _l(249);
			// On a match, _Pos1 is the row of the head party in the customer list. FormDupExcList
			// depends on _Pos1 being set by this LOCATE.
			switch (LOCATE(get(_PartiesToCheck, 1L, 1, 0), _CustomerAndType, Integer.valueOf(1), Integer.valueOf(1),
					Integer.valueOf(0), null, null, _Pos1, 3)) {
				case 0:
					 _l(250, 180);
					_Sys_PostGlobus = lbl_FormDupExcList();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					 _l(251);
					// The same row is removed from all four parallel lists, so the positions stay
					// aligned and the row is not visited again.
					DEL(_CustomerAndType, 1, _Pos1, 0);
					 _l(252);
					DEL(_RelPartyAndType, 1, _Pos1, 0);
					 _l(253);
					DEL(_ExcludedCustomer, 1, _Pos1, 0);
					 _l(254);
					DEL(_SearchRelation, 1, _Pos1, 0);
					break;
				case 1:
					 _l(255);

					 _l(256);
					set(_NotLocatedInCustomer, 1L);
				default: {
				}
			}

			 _l(257);
			 _l(259);
			// The head is also looked up as a related party, so links run in both directions
			// across rows.
			switch (LOCATE(get(_PartiesToCheck, 1L, 1, 0), _RelPartyAndType, Integer.valueOf(1), Integer.valueOf(1),
					Integer.valueOf(0), null, null, _Pos1, 3)) {
				case 0:
					 _l(260, 180);
					_Sys_PostGlobus = lbl_FormDupExcList();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					 _l(261);
					DEL(_CustomerAndType, 1, _Pos1, 0);
					 _l(262);
					DEL(_RelPartyAndType, 1, _Pos1, 0);
					 _l(263);
					DEL(_ExcludedCustomer, 1, _Pos1, 0);
					 _l(264);
					DEL(_SearchRelation, 1, _Pos1, 0);
					break;
				case 1:
					 _l(265);

					 _l(266);
					set(_NotLocatedInRelParty, 1L);
				default: {
				}
			}

			 _l(267);
			 _l(271);
			// The head is dequeued only when it matches no remaining row. Its partner parties have
			// already been queued by FormDupExcList.
			if (boolVal(op_and(_NotLocatedInCustomer, _NotLocatedInRelParty))) {
				 _l(272);
				set(_PrevPartiesToCheck, get(_PartiesToCheck, 1L, 1, 0));
				 _l(273);
				DEL(_PartiesToCheck, 1, 1, 0);

				 _l(274);
				// FormDupExcList re-queues the customer it just matched, so the head often appears
				// twice in a row. The second copy is dropped here.
				if (boolVal(op_equal(get(_PartiesToCheck, 1L, 1, 0), _PrevPartiesToCheck))) {
					 _l(275);
					DEL(_PartiesToCheck, 1, 1, 0);
				}
				 _l(276);

				 _l(278);
				// When the queue runs dry while customer rows remain, a new group is started with
				// the next unvisited customer. Example: rows C1*P→C2*P and C2*P→C3*P with
				// aggregating codes yield _DupList field 1 = "C1*P]C2*P]C3*P".
				if (boolVal(op_and(NOT(_PartiesToCheck), get(_CustomerAndType, 1L, 1, 0)))) {
					 _l(279);
					set(_Dup, op_add(_Dup, 1L));
					 _l(280);
					set(_PartiesToCheck, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
							get(_CustomerAndType, 1L, 1, 0));
				}
				 _l(281);
			}
			 _l(282);
			 _l(284);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		 _l(287);
		set(_CustomerAndType, _SaveCustomerAndType);
		 _l(288);
		set(_RelPartyAndType, _SaveRelPartyAndType);
		 _l(289);
		set(_ExcludedCustomer, _SaveExcludedCustomer);

		 _l(291, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------------------------------------------------
	// forming array of parties that shouldn't be validated further and an array
	// of parties involved in more than one relation.

	protected int lbl_FormDupExcList() {

		 _l(300);
		// Expects _Pos1 from the caller. A row whose exclude flag (the second "*" part) is "YES"
		// goes to _ExcludePartyList and is not walked further.
		if (boolVal(op_equal(FIELD(get(_ExcludedCustomer, Integer.valueOf(1), _Pos1, 0), "*", Integer.valueOf(2)), "YES"))) {
			 _l(301);
			set(_ExcludePartyList, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					get(_CustomerAndType, Integer.valueOf(1), _Pos1, 0));
			 _l(302, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		 _l(303);
		 _l(306);
		// Rows whose group-relation and relationship codes are both outside the accepted list are
		// not links, so neither party is grouped or queued.
		if (boolVal(NOT(op_or(op_match(FIELD(get(_SearchRelation, Integer.valueOf(1), _Pos1, 0), "*", Integer.valueOf(1)),
				_AggregatedRelCodeList), op_match(FIELD(get(_SearchRelation, Integer.valueOf(1), _Pos1, 0),
						"*", Integer.valueOf(2)), _AggregatedRelCodeList))))) {
			 _l(307, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		 _l(308);

		 _l(311);
		// Adds the row's customer to group _Dup and queues it, unless it already matches a value
		// in that group. This check bounds the queue.
		if (boolVal(NOT(op_match((get(_CustomerAndType, Integer.valueOf(1), _Pos1, 0)),
				get(_DupList, _Dup, 0, 0))))) {
			 _l(312);
			set(_DupList, _Dup, Integer.valueOf(-1), Integer.valueOf(0), (get(_CustomerAndType, Integer.valueOf(1), _Pos1, 0)));
			 _l(313);
			set(_PartiesToCheck, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					get(_CustomerAndType, Integer.valueOf(1), _Pos1, 0));
		}
		 _l(314);

		 _l(316);
		// The same step is applied to the row's related party, which pulls parties reachable
		// through it into the same group.
		if (boolVal(NOT(op_match((get(_RelPartyAndType, Integer.valueOf(1), _Pos1, 0)),
				get(_DupList, _Dup, 0, 0))))) {
			 _l(317);
			set(_DupList, _Dup, Integer.valueOf(-1), Integer.valueOf(0), (get(_RelPartyAndType, Integer.valueOf(1), _Pos1, 0)));
			 _l(318);
			set(_PartiesToCheck, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					get(_RelPartyAndType, Integer.valueOf(1), _Pos1, 0));
		}
		 _l(319);

		 _l(321, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------------
	// Validating parties set as prime

	protected int lbl_ValidatePrimePartyIds() {

		 _l(331);
		set(_PrimeCustId,
				get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgPrimeCustId, 0, 0));
		 _l(332);
		set(_PrimePartyType,
				get(_CustomerGroupRec, getST_Customer()._CustomerGroup_CgPrimePartyType, 0, 0));
		 _l(333);
		set(_PrimePartyList, SPLICE(_PrimeCustId, "*", _PrimePartyType));

		 _l(335);
		set(_DupListCnt, DCOUNT(_DupList, Character.valueOf(jAtVariable.FM)));
		 _l(336);
		set(_PrimeCnt, 0L);
		 _l(337);
		set(_PrimeLocatedIn, "");

		 _l(338);
		do {
			_isContinue_ = false;
			 _l(339);
			set(_PrimeCnt, op_add(_PrimeCnt, 1L));
			 _l(340);
			set(_ErrorMessage, "");

			 _l(341);
			// Walks each prime party until the first empty value; _ErrorMessage is cleared per
			// party because the checks below test it.
			if (_isBreak_ || !(boolVal(get(_PrimePartyList, Integer.valueOf(1), _PrimeCnt, 0))))
				break;

			 // Case 0: the prime party is a customer on some row, so its group is searched; case
			 // 1: it is checked against the related parties instead.
			 _l(343);
			// **********
			// * Searching the prime party in Main Party Associations
			// **********
			switch (LOCATE(get(_PrimePartyList, Integer.valueOf(1), _PrimeCnt, 0), _CustomerAndType, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _PartyPos, 3)) {
				case 0:
					 _l(345);
					jVar _ft_DupCnt2 = jVarFactory.get(1);
					// Scans the groups in order and stops at the first one containing this prime
					// party.
					while (_TestFor_(_ft_DupCnt2, _DupListCnt, (long) (1))) {
						set(_DupCnt, _ft_DupCnt2);
						_isContinue_ = false;

						 // FIND returns 0 when the exact value is found in the group's field, and
						 // the search positions go to _AfPos and _AvPos.
						 _l(346);
						// ****
						// * Searching the prime party in the duplicate list
						// ****
						switch (FIND(get(_PrimePartyList, Integer.valueOf(1), _PrimeCnt, 0), get(_DupList, _DupCnt, 0, 0), null, _AfPos,
								_AvPos, null, 1)) {
							case 0:
								 _l(347);
								// Example: primes A and B both in group 1. A records 1 at position
								// 1; B then finds 1 already present and gets the aggregated-party
								// error.
								if (boolVal(NOT(op_match(_DupCnt, _PrimeLocatedIn)))) {
									 _l(348);
									set(_PrimeLocatedIn, Integer.valueOf(1), _PrimeCnt, Integer.valueOf(0), _DupCnt);
								} else {
									 _l(349);

									 _l(350);
									set(_ErrorMessage, "ST-AGGREGATED.PARTY.ID.SET.AS.PRIME.PARTY");
									 _l(351, 180);
									_Sys_PostGlobus = lbl_FormErrorDetails();
									if (_Sys_PostGlobus != -1)
										return _Sys_PostGlobus;
								}
								 _l(352);

							 _l(353);
							// Sets the flags so that the FOR loop exits; after the loop they are
							// reset so that the outer prime loop continues.
							_isBreak_ = true;
							_loop_ = false;
							break;

							default: {
							}
						}

						if (_isBreak_)
							break;

						 _l(354);
						// ****
						// * Looking for another duplicate party with the same Customer
						// ****
						 _l(355);
						set(_ft_DupCnt2, _DupCnt);
						set(_ft_DupCnt2, _inc2(_DupCnt, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;

					 // A prime party in no group, with no error yet, is checked against the
					 // exclusion list.
					 _l(357);
					// ************************************************
					// * If prime Customer is not located in Duplicate list
					// ************************************************
					if (boolVal(op_and(NOT(_ErrorMessage), NOT(get(_PrimeLocatedIn, Integer.valueOf(1), _PrimeCnt, 0))))) {
						 _l(358);
						// An excluded prime party is an error; one that is neither grouped nor
						// excluded only raises an override naming its customer id.
						switch (LOCATE(get(_PrimePartyList, Integer.valueOf(1), _PrimeCnt, 0),
								_ExcludePartyList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ExcludeFound,
								3)) {
							case 0:
								 _l(359);
								set(_ErrorMessage, "ST-EXCLUDE.PARTY.NOT.ALLOWED.AS.PRIME");
								 _l(360, 180);
								_Sys_PostGlobus = lbl_FormErrorDetails();
								if (_Sys_PostGlobus != -1)
									return _Sys_PostGlobus;
								break;
							case 1:
								 _l(361);
	
								 _l(362);
								set(_OverrideMessage, "ST-PRIME.PARTY.NOT.CONSIDERED");
								 _l(363, 180);
								_Sys_PostGlobus = lbl_FormOverrideDetails();
								if (_Sys_PostGlobus != -1)
									return _Sys_PostGlobus;
								break;
							default: {
							}
						}

						 _l(364);
					}
					 _l(365);

					break;

				case 1:
					 _l(367);
					// **********
					// * If prime customer is the Relation Leg
					// **********
					 _l(368);
					// A prime party found only as a related party is an error, and one found
					// nowhere in the group is a different error.
					switch (LOCATE(get(_PrimePartyList, Integer.valueOf(1), _PrimeCnt, 0), _RelPartyAndType, Integer.valueOf(1),
							Integer.valueOf(1), Integer.valueOf(0), null, null, _Pos2, 3)) {
						case 0:
							 _l(369);
							set(_ErrorMessage, "ST-REL.PARTY.ID.SET.AS.PRIME.PARTY");
							 _l(370, 180);
							_Sys_PostGlobus = lbl_FormErrorDetails();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
							break;
						case 1:
							 _l(371);

							 _l(372);
							set(_ErrorMessage, "ST-PRIMARY.CUSTOMER.NOT.IN.GROUP");
							 _l(373, 180);
							_Sys_PostGlobus = lbl_FormErrorDetails();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
							break;
						default: {
						}
					}
					if (_isBreak_)
						break;
					 _l(374);

					break;
				default: {
				}
			}
			if (_isBreak_)
				break;

			 _l(375);
			 _l(377);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		 _l(379, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------------------------------------------------
	// Forming error details to be returned

	protected int lbl_FormErrorDetails() {

		 _l(389);
		set(_ErrorDetailsCnt, op_add(_ErrorDetailsCnt, 1L));
		 _l(390);
		set(_ErrorDetails, _ErrorDetailsCnt, Integer.valueOf(1), Integer.valueOf(0), _ErrorMessage);
		 // The second value holds the prime-customer field number, a sub-value mark, and the
		 // prime's position. For example, prime 2 gives "<field no>" SM "2", which locates the
		 // offending entry.
		 _l(391);
		set(_ErrorDetails, _ErrorDetailsCnt, Integer.valueOf(2), Integer.valueOf(0),
				op_cat(Integer.valueOf(getST_Customer()._CustomerGroup_CgPrimeCustId), Character.valueOf(jAtVariable.SM))
						.concat(_PrimeCnt));

		 _l(393, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------------------------------------------------
	// Forming override details to be returned

	protected int lbl_FormOverrideDetails() {

		 _l(403);
		set(_OverrideDetailsCnt, op_add(_OverrideDetailsCnt, 1L));
		 _l(404);
		set(_OverrideDetails, _OverrideDetailsCnt, Integer.valueOf(0), Integer.valueOf(0),
				op_cat(_OverrideMessage, Character.valueOf(jAtVariable.VM)).concat(
						FIELD(get(_PrimePartyList, Integer.valueOf(1), _PrimeCnt, 0), "*", Integer.valueOf(1))));

		 _l(406, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ================================================================================

	@Override
	public jVar invoke(Object... arg) {
		// Accepts exactly two arguments, the override and error outputs. A restart request
		// re-announces the call, clears the flag, rebuilds every variable with create and runs
		// again.
		jVar x = null;
		if (arg.length != 2)
			throw new RuntimeException("Wrong number of arguments : " + "ST.VALIDATE.MAIN.PARTY.ID" + " has "
					+ 2 + " arguments ");
		for (;;) {
			try {
				x = this.invoke(arg[0], arg[1]);
				return x;
			} catch (NeedRestartException n) {
				super.invokeRestart("ST_VALIDATE_MAIN_PARTY_ID_cl", false, new jVar[] { _OverrideDetails, _ErrorDetails });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime me = null;
		// Reuses the session's cached instance when there is one; only a new instance is
		// initialised here.
		me = (jRunTime) aSession.getRuntimeCache("ST_VALIDATE_MAIN_PARTY_ID_cl");
		if (me == null) {
			me = new ST_VALIDATE_MAIN_PARTY_ID_cl();
			((ST_VALIDATE_MAIN_PARTY_ID_cl) me).init(aSession);
		}
		return me;

	}

	public void stack(ST_VALIDATE_MAIN_PARTY_ID_cl aRuntime) {
		// Returning this instance to the session cache marks it so that a later init resets
		// variables rather than reallocating them.
		if (session.setRuntimeCache("ST_VALIDATE_MAIN_PARTY_ID_cl", aRuntime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object x1, Object x2) {
		// Binds the caller's arguments to the parameter fields that all labels append to.
		this._OverrideDetails = toVarNoCache(x1);
		this._ErrorDetails = toVarNoCache(x2);
		int savePrecision = session.getPrecision();
		super.invokeStart("ST_VALIDATE_MAIN_PARTY_ID_cl", false, new jVar[] { _OverrideDetails, _ErrorDetails });
		JBCCatchableException c = null;
		int retCode = 0;
		try {
			// A catchable error is handed to the inherited catch handler. It is rethrown after
			// cleanup when the handler returns Integer.MIN_VALUE, and a failure inside the handler
			// is rethrown instead.
			retCode = main();
		} catch (JBCCatchableException e) {
			try {
				int label = lbl_CATCH__ERROR();
				if (label == Integer.MIN_VALUE)
					c = e;
			} catch (JBCCatchableException ex) {
				c = ex;
			}
		}
		// A positive code is a label still to run, dispatched without a call-stack check;
		// otherwise the code goes to the inherited check. After an exception retCode stays 0.
		if (retCode > 0)
			CB(retCode);
		else
			check(retCode);
		// Cleanup runs on both the normal and the error path: locals are released, the stop is
		// logged, precision is restored and the instance is recached before any pending exception
		// is thrown.
		release();
		super.invokeStop("ST_VALIDATE_MAIN_PARTY_ID_cl", false, new jVar[] { _OverrideDetails, _ErrorDetails });
		session.setPrecision(savePrecision);
		stack(this);
		if (c != null)
			throw c;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ST.VALIDATE.MAIN.PARTY.ID";
	}

	public static String getBASICNameStatic() {
		return "ST.VALIDATE.MAIN.PARTY.ID";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		// Constant count returned by getNbLines.
		return 204;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Names use the form "Name(type)", which getVarValue and setVarValue parse.
			_varList_ = new String[55];
			_varList_[0] = "AfPos(jVar)";
			_varList_[1] = "AggregatedRelCodeList(jVar)";
			_varList_[2] = "AvPos(jVar)";
			_varList_[3] = "CGGroupPurpose(jVar)";
			_varList_[4] = "CGGroupType(jVar)";
			_varList_[5] = "CGPAggregatedRelation(jVar)";
			_varList_[6] = "CGPGroupType(jVar)";
			_varList_[7] = "CustGroupPurposeErr(jVar)";
			_varList_[8] = "CustGroupPurposeRec(jVar)";
			_varList_[9] = "CustomerAndType(jVar)";
			_varList_[10] = "CustomerGroupRec(jVar)";
			_varList_[11] = "CustomerId(jVar)";
			_varList_[12] = "CustomerTyp(jVar)";
			_varList_[13] = "Dup(jVar)";
			_varList_[14] = "DupCnt(jVar)";
			_varList_[15] = "DupList(jVar)";
			_varList_[16] = "DupListCnt(jVar)";
			_varList_[17] = "ErrorDetails(jVar)";
			_varList_[18] = "ErrorDetailsCnt(jVar)";
			_varList_[19] = "ErrorMessage(jVar)";
			_varList_[20] = "ExcludeFound(jVar)";
			_varList_[21] = "ExcludeParty(jVar)";
			_varList_[22] = "ExcludePartyList(jVar)";
			_varList_[23] = "ExcludedCustomer(jVar)";
			_varList_[24] = "GroupRelationshipCnt(jVar)";
			_varList_[25] = "NotLocatedInCustomer(jVar)";
			_varList_[26] = "NotLocatedInRelParty(jVar)";
			_varList_[27] = "OverrideDetails(jVar)";
			_varList_[28] = "OverrideDetailsCnt(jVar)";
			_varList_[29] = "OverrideMessage(jVar)";
			_varList_[30] = "PartiesToCheck(jVar)";
			_varList_[31] = "PartyPos(jVar)";
			_varList_[32] = "Pos1(jVar)";
			_varList_[33] = "Pos2(jVar)";
			_varList_[34] = "Pos3(jVar)";
			_varList_[35] = "PrevPartiesToCheck(jVar)";
			_varList_[36] = "PrimCustIds(jVar)";
			_varList_[37] = "PrimeCnt(jVar)";
			_varList_[38] = "PrimeCustId(jVar)";
			_varList_[39] = "PrimeLocatedIn(jVar)";
			_varList_[40] = "PrimePartyList(jVar)";
			_varList_[41] = "PrimePartyNotLocated(jVar)";
			_varList_[42] = "PrimePartyType(jVar)";
			_varList_[43] = "RelCnt(jVar)";
			_varList_[44] = "RelPartTyp(jVar)";
			_varList_[45] = "RelPartyAndType(jVar)";
			_varList_[46] = "RelPartyId(jVar)";
			_varList_[47] = "RelationErr(jVar)";
			_varList_[48] = "RelationRec(jVar)";
			_varList_[49] = "ReturnFlag(long)";
			_varList_[50] = "SaveCustomerAndType(jVar)";
			_varList_[51] = "SaveExcludedCustomer(jVar)";
			_varList_[52] = "SaveRelPartyAndType(jVar)";
			_varList_[53] = "SearchRelation(jVar)";
			_varList_[54] = "gg(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String s) {
		String value = "N/A";
		// Splits "Name(type)" into name and type; an input without "(" keeps the default type
		// jVar.
		int i = s.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = s.substring(i + 1, s.length() - 1);
			s = s.substring(0, i);
		}
		String varname = jSystem.convertNameVar(s);
		try {
			java.lang.reflect.Field f;
			try {
				// Looks on this class first, then on the direct superclass only.
				f = this.getClass().getDeclaredField(varname);
			} catch (NoSuchFieldException nf) {
				// fall back to fields inherited from the runtime base class
				f = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			// The declared Java type replaces the parsed one. A jVar field goes to the final
			// branch, and any failure leaves "N/A".
			type = f.getType().getName();
			if (type.equals("long"))
				value = String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				value = (String) f.get(this);
			else if (type.equals("unknow"))
				try {
					value = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						value = (String) f.get(this);
					} catch (Exception ex) {
						try {
							value = String.valueOf(f.getLong(this));
						} catch (Exception ee) {
						}
					}
				}
			else
				value = ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return value;
	}

	public String setVarValue(String s, String value) {
		String result = "! Failure !";
		// Unlike getVarValue, the type from the name's suffix decides how the value is written.
		// Any exception returns "! Failure !".
		int i = s.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = s.substring(i + 1, s.length() - 1);
			s = s.substring(0, i);
		}
		String varname = jSystem.convertNameVar(s);
		try {
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField(varname);
			} catch (NoSuchFieldException nf) {
				// fall back to fields inherited from the runtime base class
				f = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				result = value;
			} else if (type.equals("String")) {
				f.set(this, value);
				result = value;
			} else {
				((jVar) f.get(this)).set(value);
				result = value;
			}
		} catch (Exception e) {
		}

		return result;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Allocates variables on first use and otherwise resets the existing ones.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		// Each getter checks, in order, the field, the session component cache, and then creates
		// and caches a new component, so the component is shared per session.
		if (EB_OverrideProcessing != null)
			return (EB_OverrideProcessing);
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) session.getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) session
					.putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(session));
		return EB_OverrideProcessing;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return (EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
		return EB_ErrorProcessing;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return (ST_Customer);
		ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(session));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "ST.Customer";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gives every local variable a fresh jVar. The parameter fields are excluded because invoke
	 * binds them.
	 */
	public void create() {

		_CGGroupType = jVarFactory.get();
		_PrimePartyNotLocated = jVarFactory.get();
		_PrevPartiesToCheck = jVarFactory.get();
		_RelCnt = jVarFactory.get();
		_DupCnt = jVarFactory.get();
		_RelationRec = jVarFactory.get();
		_DupList = jVarFactory.get();
		_SearchRelation = jVarFactory.get();
		_RelationErr = jVarFactory.get();
		_CGGroupPurpose = jVarFactory.get();
		_ExcludePartyList = jVarFactory.get();
		_ErrorDetailsCnt = jVarFactory.get();
		_ExcludeParty = jVarFactory.get();
		_PrimCustIds = jVarFactory.get();
		_gg = jVarFactory.get();
		_RelPartyId = jVarFactory.get();
		_SaveCustomerAndType = jVarFactory.get();
		_AfPos = jVarFactory.get();
		_DupListCnt = jVarFactory.get();
		_PrimePartyList = jVarFactory.get();
		_NotLocatedInCustomer = jVarFactory.get();
		_SaveRelPartyAndType = jVarFactory.get();
		_NotLocatedInRelParty = jVarFactory.get();
		_AggregatedRelCodeList = jVarFactory.get();
		_PrimeCnt = jVarFactory.get();
		_PartyPos = jVarFactory.get();
		_OverrideDetailsCnt = jVarFactory.get();
		_PrimeCustId = jVarFactory.get();
		_ExcludeFound = jVarFactory.get();
		_ReturnFlag = 0L;
		_CustomerGroupRec = jVarFactory.get();
		_CGPGroupType = jVarFactory.get();
		_Dup = jVarFactory.get();
		_CustGroupPurposeRec = jVarFactory.get();
		_RelPartTyp = jVarFactory.get();
		_CGPAggregatedRelation = jVarFactory.get();
		_OverrideMessage = jVarFactory.get();
		_ExcludedCustomer = jVarFactory.get();
		_GroupRelationshipCnt = jVarFactory.get();
		_SaveExcludedCustomer = jVarFactory.get();
		_CustGroupPurposeErr = jVarFactory.get();
		_CustomerId = jVarFactory.get();
		_CustomerAndType = jVarFactory.get();
		_CustomerTyp = jVarFactory.get();
		_PrimeLocatedIn = jVarFactory.get();
		_Pos3 = jVarFactory.get();
		_Pos2 = jVarFactory.get();
		_Pos1 = jVarFactory.get();
		_AvPos = jVarFactory.get();
		_PrimePartyType = jVarFactory.get();
		_PartiesToCheck = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
		_RelPartyAndType = jVarFactory.get();
	}

	/**
	 * Empties the locals while keeping the same objects; used by init for a reused instance.
	 */
	public void reset() {

		_CGGroupType.reset();
		_PrimePartyNotLocated.reset();
		_PrevPartiesToCheck.reset();
		_RelCnt.reset();
		_DupCnt.reset();
		_RelationRec.reset();
		_DupList.reset();
		_SearchRelation.reset();
		_RelationErr.reset();
		_CGGroupPurpose.reset();
		_ExcludePartyList.reset();
		_ErrorDetailsCnt.reset();
		_ExcludeParty.reset();
		_PrimCustIds.reset();
		_gg.reset();
		_RelPartyId.reset();
		_SaveCustomerAndType.reset();
		_AfPos.reset();
		_DupListCnt.reset();
		_PrimePartyList.reset();
		_NotLocatedInCustomer.reset();
		_SaveRelPartyAndType.reset();
		_NotLocatedInRelParty.reset();
		_AggregatedRelCodeList.reset();
		_PrimeCnt.reset();
		_PartyPos.reset();
		_OverrideDetailsCnt.reset();
		_PrimeCustId.reset();
		_ExcludeFound.reset();
		_ReturnFlag = 0L;
		_CustomerGroupRec.reset();
		_CGPGroupType.reset();
		_Dup.reset();
		_CustGroupPurposeRec.reset();
		_RelPartTyp.reset();
		_CGPAggregatedRelation.reset();
		_OverrideMessage.reset();
		_ExcludedCustomer.reset();
		_GroupRelationshipCnt.reset();
		_SaveExcludedCustomer.reset();
		_CustGroupPurposeErr.reset();
		_CustomerId.reset();
		_CustomerAndType.reset();
		_CustomerTyp.reset();
		_PrimeLocatedIn.reset();
		_Pos3.reset();
		_Pos2.reset();
		_Pos1.reset();
		_AvPos.reset();
		_PrimePartyType.reset();
		_PartiesToCheck.reset();
		_ErrorMessage.reset();
		_RelPartyAndType.reset();
	}

	/**
	 * Unlike reset and release, this also clears both parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CGGroupType.CLEAR();
		_PrimePartyNotLocated.CLEAR();
		_PrevPartiesToCheck.CLEAR();
		_RelCnt.CLEAR();
		_DupCnt.CLEAR();
		_RelationRec.CLEAR();
		_DupList.CLEAR();
		_SearchRelation.CLEAR();
		_RelationErr.CLEAR();
		_CGGroupPurpose.CLEAR();
		_ExcludePartyList.CLEAR();
		_ErrorDetailsCnt.CLEAR();
		_ExcludeParty.CLEAR();
		_PrimCustIds.CLEAR();
		_gg.CLEAR();
		_RelPartyId.CLEAR();
		_SaveCustomerAndType.CLEAR();
		_AfPos.CLEAR();
		_DupListCnt.CLEAR();
		_PrimePartyList.CLEAR();
		_NotLocatedInCustomer.CLEAR();
		_SaveRelPartyAndType.CLEAR();
		_NotLocatedInRelParty.CLEAR();
		_OverrideDetails.CLEAR();
		_AggregatedRelCodeList.CLEAR();
		_PrimeCnt.CLEAR();
		_PartyPos.CLEAR();
		_OverrideDetailsCnt.CLEAR();
		_PrimeCustId.CLEAR();
		_ErrorDetails.CLEAR();
		_ExcludeFound.CLEAR();
		_ReturnFlag = 0L;
		_CustomerGroupRec.CLEAR();
		_CGPGroupType.CLEAR();
		_Dup.CLEAR();
		_CustGroupPurposeRec.CLEAR();
		_RelPartTyp.CLEAR();
		_CGPAggregatedRelation.CLEAR();
		_OverrideMessage.CLEAR();
		_ExcludedCustomer.CLEAR();
		_GroupRelationshipCnt.CLEAR();
		_SaveExcludedCustomer.CLEAR();
		_CustGroupPurposeErr.CLEAR();
		_CustomerId.CLEAR();
		_CustomerAndType.CLEAR();
		_CustomerTyp.CLEAR();
		_PrimeLocatedIn.CLEAR();
		_Pos3.CLEAR();
		_Pos2.CLEAR();
		_Pos1.CLEAR();
		_AvPos.CLEAR();
		_PrimePartyType.CLEAR();
		_PartiesToCheck.CLEAR();
		_ErrorMessage.CLEAR();
		_RelPartyAndType.CLEAR();
	}

	/**
	 * Releases the locals only; the caller's parameter variables are left alone.
	 */
	public void release() {
		_CGGroupType.release();
		_PrimePartyNotLocated.release();
		_PrevPartiesToCheck.release();
		_RelCnt.release();
		_DupCnt.release();
		_RelationRec.release();
		_DupList.release();
		_SearchRelation.release();
		_RelationErr.release();
		_CGGroupPurpose.release();
		_ExcludePartyList.release();
		_ErrorDetailsCnt.release();
		_ExcludeParty.release();
		_PrimCustIds.release();
		_gg.release();
		_RelPartyId.release();
		_SaveCustomerAndType.release();
		_AfPos.release();
		_DupListCnt.release();
		_PrimePartyList.release();
		_NotLocatedInCustomer.release();
		_SaveRelPartyAndType.release();
		_NotLocatedInRelParty.release();
		_AggregatedRelCodeList.release();
		_PrimeCnt.release();
		_PartyPos.release();
		_OverrideDetailsCnt.release();
		_PrimeCustId.release();
		_ExcludeFound.release();
		_ReturnFlag = 0L;
		_CustomerGroupRec.release();
		_CGPGroupType.release();
		_Dup.release();
		_CustGroupPurposeRec.release();
		_RelPartTyp.release();
		_CGPAggregatedRelation.release();
		_OverrideMessage.release();
		_ExcludedCustomer.release();
		_GroupRelationshipCnt.release();
		_SaveExcludedCustomer.release();
		_CustGroupPurposeErr.release();
		_CustomerId.release();
		_CustomerAndType.release();
		_CustomerTyp.release();
		_PrimeLocatedIn.release();
		_Pos3.release();
		_Pos2.release();
		_Pos1.release();
		_AvPos.release();
		_PrimePartyType.release();
		_PartiesToCheck.release();
		_ErrorMessage.release();
		_RelPartyAndType.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		// A failed call-stack check turns the call into an exit. Only main is dispatched; any
		// other label leaves the result at LABEL_NULL or LABEL_EXIT for check.
		int result = LABEL_NULL;
		if (check)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		switch (label) {
		case main:
			result = main();
			break;
		}
		check(result);
	}

	protected void CB(int rc) {
		// Used by invoke to resume at a returned label without the call-stack check.
		GOSUB(rc, false);
	}

	/**
	 * Names used in call-stack tracking; main and unknown labels give "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_GetPartiesInvolvedInAggRelation)
			return "GetPartiesInvolvedInAggRelation";
		if (label == lbl_FormErrorDetails)
			return "FormErrorDetails";
		if (label == lbl_GetAggregatedRelationsList)
			return "GetAggregatedRelationsList";
		if (label == lbl_ValidatePrimePartyIds)
			return "ValidatePrimePartyIds";
		if (label == lbl_FormOverrideDetails)
			return "FormOverrideDetails";
		if (label == lbl_ReadRelationRecord)
			return "ReadRelationRecord";
		if (label == lbl_FormDupExcList)
			return "FormDupExcList";
		if (label == lbl_Initialization)
			return "Initialization";
		return "";
	}

	public String[] getParamList() {
		// Shares the static cache with getParamListStatic, so both return the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "OverrideDetails";
			_paramList_[1] = "ErrorDetails";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the currently bound argument variables in declaration order.
		jVar[] params = new jVar[2];
		params[0] = _OverrideDetails;
		params[1] = _ErrorDetails;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "OverrideDetails";
			_paramList_[1] = "ErrorDetails";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f   : this.getClass().getFields()) {
			// Lists public fields with this prefix, turning "_" into "." and joining the names
			// with field marks. A field "<prefix>AB_CD" gives "AB.CD".
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					list.append(sFM);
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		StringBuilder list = new StringBuilder();
		try {
			// Reverses the name mapping and joins the stored String array with field marks. Any
			// lookup failure gives an empty result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] fields = (String[]) f.get(null);
				for (String s : fields) {
					if (!first)
						list.append(sFM);
					first = false;
					list.append(s);
				}
			}
		} catch (Exception e) {
			// No fields
		}
		return jVarFactory.get(list.toString());
	}

	public static String[] getDependenciesStatic() {
		// Reports no dependencies.
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		// These getters return fixed descriptor strings identical to their static counterparts.
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.VALIDATE.MAIN.PARTY.ID.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588022575456\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}

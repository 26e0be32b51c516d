package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation steps for a party relationship record. Each lbl_ method returns -1 to continue with
 * the caller; any other value, such as -3 after a failed subroutine call, is passed straight up
 * and ends the rest of the step.
 */
public class PARTY_RELATIONSHIP_VALIDATE_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _RelCodeError;
	public jVar _CustomerList;
	public jVar _RelCodeRec;
	public jVar _LPOS;
	public jVar _PartyTableString;
	public jVar _CustomerId;
	public jVar _prefLang;
	public jVar _OverrideTab;
	public jVar _StoreErrorText;
	public jVar _CustomerProfile;
	public jVar _ErrorText;
	public jVar _CustomerSector;
	public jVar _ErrText;
	public jVar _PartyId;
	public jVar _Av;
	public jVar _NextOverridePos;
	public jVar _Af;
	public jVar _TabPos;
	public jVar _customerShortname;
	public jVar _MaxOverride;
	public jVar _prefLan;
	public jVar _PartyType;
	public jVar _ValidationError;
	public jVar _PersonError;
	public jVar _RelCodeId;
	public jVar _FoundOverride;
	public jVar _PartyTable;
	public jVar _RelAggTab;
	public jVar _PersonRec;
	public long _OverrideCnt;
	public jVar _StoreErrorValue;
	/**
	 * Checks the party at position _Av against its _PartyType. Only CUSTOMER, PERSON and ENTITY
	 * are checked; any other type leaves _ErrorText empty.
	 */
	protected int lbl_GET_PARTY() {
		_l(815);
		set(_ErrorText, "");
		_l(816);
		if (boolVal(op_equal(_PartyType, "CUSTOMER"))) {
			_l(817);
			_l(818, 180);
			_Sys_PostGlobus = lbl_VALIDATE_CUSTOMER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_or(op_equal(_PartyType, "PERSON"),
				op_equal(_PartyType, "ENTITY")))) {
			_l(819);
			_l(820);
			set(_PersonError, "");
			_l(821);
			set(_PersonRec, getST_Customer().PersonEntity_Read(_PartyId,
					_PersonError));
			_l(822);
			// A PERSON/ENTITY id fails if the read reports an error or if the stored record's type
			// is not the type entered.
			if (boolVal(op_ne(_PersonError, ""))) {
				_l(823);
				set(_ErrorText, "ST-PARTY.INVALID.PERSON.ENTITY");
			} else {
				_l(824);
				_l(826);
				if (boolVal(op_ne(get(_PersonRec,
						component_ST_Customer_16_cl._PersonEntity_PerEntPersonEntity,
						0, 0), _PartyType))) {
					_l(827);
					set(_ErrorText, "ST-PARTY.INVALID.PERSON.ENTITY");
				}
				_l(828);
			}
			_l(829);
			_l(830);
			// Enrichment is set even when an error was raised, from whatever the read returned.
			getEB_Display().SetFieldEnrichment(
					op_cat(_Af, ".").concat(_Av),
					get(_PersonRec,
							component_ST_Customer_16_cl._PersonEntity_PerEntName,
							0, 0));
		} else {
			_l(831);
			_l(832);
		}
		_l(833);

		_l(835, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_GET_PARTY = 21;
	protected int lbl_GET_RELATION_RECORD() {
		_l(847);
		set(_RelCodeRec, "");
		_l(848);
		set(_RelCodeError, "");
		_l(849);
		set(_RelCodeRec,
				getST_Customer().Relation_Read(_RelCodeId, _RelCodeError));

		_l(851, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_GET_RELATION_RECORD = 18;
	protected int lbl_VALIDATE_CUSTOMER() {
		_l(861);
		set(_ErrorText, "");
		_l(862, 180);
		_Sys_PostGlobus = lbl_GET_CUSTOMER();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(863);
		// The sector check runs only if the customer lookup raised no error.
		if (boolVal(op_equal(_ErrorText, ""))) {
			_l(864, 180);
			_Sys_PostGlobus = lbl_VALIDATE_CUSTOMER_SECTOR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(865);

		_l(867, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_VALIDATE_CUSTOMER = 30;
	protected int lbl_VALIDATE_CUSTOMER_SECTOR() {
		_l(879);
		// An empty sector list on the relation means any customer sector is accepted.
		if (boolVal(op_ne(get(_RelCodeRec,
				getST_Customer()._Relation_EbRelSector, 0, 0), ""))) {
			_l(880);
			set(_ErrorText, "");
			_l(881);
			if (session.isUnitTest()) {
				session.findStub("CustomerService.getProfile").invoke(
						_CustomerId, _CustomerProfile);
			} else {
				CustomerService_getProfile_22_cl.INSTANCE(session).invoke(
						_CustomerId, _CustomerProfile);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(882);
			set(_CustomerSector, get(_CustomerProfile, 9L, 0, 0));
			_l(883);
			set(_LPOS, "");
			_l(884);
			switch (LOCATE(
					_CustomerSector,
					_RelCodeRec,
					getST_Customer()._Relation_EbRelSector, 1, 0,
					null, null, _LPOS,
					2)) {
			// Case 1 is the not-found branch, so a sector missing from the relation's list is
			// rejected.
			case 1:
				_l(885);
				set(_ErrorText, "ST-PARTY.CUSTOMER.INVALID.SECTOR");
				break;
			}
			_l(886);
		}
		_l(887);

		_l(889, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_VALIDATE_CUSTOMER_SECTOR = 25;
	protected int lbl_GET_CUSTOMER() {
		_l(900);
		set(_ErrorText, "");
		_l(901);
		set(_CustomerList, getEB_SystemTables().getRNew(_Af));
		_l(902);
		set(_CustomerId, get(_CustomerList, 1, _Av, 0));
		_l(903);
		// The id is passed through COMI so InTwocus can check it; a non-empty ETEXT afterwards
		// means the id was not accepted.
		getEB_SystemTables().setComi(_CustomerId);
		_l(904);
		getST_Customer().InTwocus("", "");
		_l(905);
		set(_ErrorText, getEB_SystemTables().getEtext());
		_l(906);
		if (boolVal(op_ne(_ErrorText, ""))) {
			_l(907);
			set(_ErrorText, "ST-PARTY.CUSTOMER.INVALID");

			_l(908, 257);
			// Returns early, so an invalid customer gets no enrichment and R.NEW is left as
			// entered.
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(909);
		_l(910);
		set(_CustomerId, getEB_SystemTables().getComi());
		_l(911);
		set(_CustomerList, 1, _Av, 0, _CustomerId);
		_l(912);
		getEB_SystemTables().setRNew(_Af, _CustomerList);
		_l(913, 180);
		_Sys_PostGlobus = lbl_ENRICH_CUSTOMER();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(915, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_GET_CUSTOMER = 36;
	protected int lbl_ENRICH_CUSTOMER() {
		_l(926);
		set(_CustomerId, getEB_SystemTables().getComi());
		_l(928);
		set(_customerShortname, "");
		_l(929);
		set(_prefLang, getEB_SystemTables().getLngg());
		_l(930);
		if (session.isUnitTest()) {
			session.findStub("CustomerService.getNameAddress").invoke(
					_CustomerId, _prefLang, _customerShortname);
		} else {
			CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(
					_CustomerId, _prefLang, _customerShortname);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(931);
		set(_ErrText, getEB_SystemTables().getEtext());
		_l(932);
		if (boolVal(op_ne(_ErrText, ""))) {
			_l(933);
			set(_ErrorText, "ST-PARTY.CUSTOMER.INVALID");
		} else {
			_l(934);
			_l(935);
			// Field 3 of the name/address result is the short name. If it is empty in the user's
			// language, the lookup is repeated with language 1.
			if (boolVal(op_and(NOT(_ErrText),
					op_equal(get(_customerShortname, 3L, 0, 0), "")))) {
				_l(936);
				set(_prefLan, 1L);
				_l(937);
				set(_customerShortname, "");
				_l(938);
				if (session.isUnitTest()) {
					session.findStub("CustomerService.getNameAddress").invoke(
							_CustomerId, _prefLan, _customerShortname);
				} else {
					CustomerService_getNameAddress_25_cl.INSTANCE(session)
							.invoke(_CustomerId, _prefLan, _customerShortname);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(939);
		}
		_l(940);
		_l(942);
		getEB_Display().SetFieldEnrichment(
				op_cat(_Af, ".").concat(_Av),
				get(_customerShortname, 3L, 0, 0));

		_l(944, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_ENRICH_CUSTOMER = 7;
	protected int lbl_STORE_ERROR() {
		// Sets the flag, AF and ETEXT before StoreEndError, so the stored error is tied to this
		// field and message.
		_l(953);
		set(_ValidationError, 1L);
		_l(954);
		getEB_SystemTables().setAf(_Af);
		_l(955);
		getEB_SystemTables().setEtext(_ErrorText);
		_l(956);
		getEB_ErrorProcessing().StoreEndError();

		_l(958, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_STORE_ERROR = 15;
	protected int lbl_STORE_OVERRIDE() {
		_l(964);
		// Overrides are collected only when the function is input ("I"). A message and values pair
		// already in _OverrideTab is not added again.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
			_l(965, 180);
			_Sys_PostGlobus = lbl_CHECK_DUPLICATE_OVERRIDE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(966);
			if (boolVal(NOT(_FoundOverride))) {
				_l(967);
				set(_StoreErrorText, get(_ErrorText, 1L, 0, 0));
				_l(968);
				set(_StoreErrorValue, get(_ErrorText, 2L, 0, 0));
				_l(969);
				// Values become subvalues so the whole list fits in one multivalue of field 3.
				CHANGE_STMT(jAtVariable.VM, jAtVariable.SM, _StoreErrorValue,
						null, null, null);
				_l(970);
				set(
						_NextOverridePos,
						op_add(DCOUNT(get(_OverrideTab, 1L, 0, 0),
								jAtVariable.VM), 1L));
				_l(971);
				set(_OverrideTab, 1, _NextOverridePos, 0,
						op_cat(_Af, ".").concat(getEB_SystemTables().getAv()));
				_l(972);
				set(_OverrideTab, 2, _NextOverridePos, 0, _StoreErrorText);
				_l(973);
				set(_OverrideTab, 3, _NextOverridePos, 0, _StoreErrorValue);
			}
			_l(974);
		}
		_l(975);

		_l(976, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_STORE_OVERRIDE = 23;
	protected int lbl_CHECK_DUPLICATE_OVERRIDE() {
		_l(983);
		set(_MaxOverride,
				DCOUNT(get(_OverrideTab, 1L, 0, 0),
						jAtVariable.VM));
		_l(984);
		set(_FoundOverride, 0L);
		_l(985);
		// With no entries the loop does not run and _FoundOverride stays 0. After a match the loop
		// stops at the top of the next pass.
		for (_OverrideCnt = 1L; _TestFor_(_OverrideCnt, _MaxOverride,
				1L); _OverrideCnt = _inc2(_OverrideCnt, 1L)) {
			_isContinue_ = false;
			if (boolVal(_FoundOverride)) {
				break;
			}
			_l(986);
			if (boolVal(op_and(op_equal(get(_OverrideTab, 2, _OverrideCnt,
					0), get(_ErrorText, 1L, 0, 0)), op_equal(get(
					_OverrideTab, 3, _OverrideCnt, 0), get(_ErrorText,
					2L, 0, 0))))) {
				_l(987);
				set(_FoundOverride, 1L);
			}
			_l(988);
			_l(989);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(990, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_CHECK_DUPLICATE_OVERRIDE = 4;

	/**
	 * Rejects a second position whose five fields match an earlier one. _Af is pointed at the
	 * party type field so the error is shown there.
	 */
	protected int lbl_CHECK_DUPLICATE() {
		_l(1001);
		set(_Af, getST_Customer()._PartyRelationship_PrPartyType);

		_l(1004);
		set(_PartyTableString, "");
		_l(1005);
		set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
				.getRNew(getST_Customer()._PartyRelationship_PrRelationCode),1, _Av, 0));
		_l(1006);
		set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
				.getRNew(getST_Customer()._PartyRelationship_PrPartyType),1, _Av, 0));
		_l(1007);
		set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
				.getRNew(getST_Customer()._PartyRelationship_PrPartyId),1, _Av, 0));
		_l(1008);
		set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
				.getRNew(getST_Customer()._PartyRelationship_PrRelPartyType),1, _Av, 0));
		_l(1009);
		set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
				.getRNew(getST_Customer()._PartyRelationship_PrRelPartyId),1, _Av, 0));
		_l(1011);
		// Joins the five values with "*", e.g. "A*CUSTOMER*100*PERSON*200", so the whole row is
		// compared as one key.
		CHANGE_STMT(jAtVariable.FM, "*", _PartyTableString, null, null, null);
		_l(1015);
		set(_TabPos, "");
		_l(1016);
		switch (LOCATE(_PartyTableString, _PartyTable, 1, 1, 0, null, null,
				_TabPos, 3)) {
		// Case 0 means the key is already in field 1 of _PartyTable. Case 1 appends it, so later
		// positions are checked against it.
		case 0:
			_l(1017);
			set(_ErrorText, "ST-PARTY.DUPLICATE");
			_l(1018, 180);
			_Sys_PostGlobus = lbl_STORE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			break;
		case 1:
			_l(1019);
			_l(1020);
			set(_PartyTable, 1, -1, 0, _PartyTableString);
			break;
		}
		_l(1021);

		_l(1023, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_CHECK_DUPLICATE = 8;

	/**
	 * For aggregate relations, the same party pair may appear only under one relation code. The
	 * key leaves out the relation code for that reason.
	 */
	protected int lbl_CHECK_DUPLICATE_AGG_RELATION() {
		_l(1033);
		set(_Af, getST_Customer()._PartyRelationship_PrPartyType);

		_l(1036);
		if (boolVal(op_equal(get(_RelCodeRec,
				component_ST_Customer_16_cl._Relation_EbRelAggregate, 0, 0),
				"YES"))) {
			_l(1038);
			set(_PartyTableString, "");
			_l(1039);
			set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
					.getRNew(getST_Customer()._PartyRelationship_PrPartyType),1, _Av, 0));
			_l(1040);
			set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
					.getRNew(getST_Customer()._PartyRelationship_PrPartyId),1, _Av, 0));
			_l(1041);
			set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
					.getRNew(getST_Customer()._PartyRelationship_PrRelPartyType),1, _Av, 0));
			_l(1042);
			set(_PartyTableString, -1, 0, 0, get(getEB_SystemTables()
					.getRNew(getST_Customer()._PartyRelationship_PrRelPartyId),1, _Av, 0));
			_l(1044);
			CHANGE_STMT(jAtVariable.FM, "*", _PartyTableString, null, null,
					null);
			_l(1047);
			set(_TabPos, "");
			_l(1048);
			switch (LOCATE(_PartyTableString, _RelAggTab, 1, 1, 0, null, null,
					_TabPos, 3)) {
			case 0:
				_l(1049);
				// A match under the same relation code is allowed. Only a different code is a
				// duplicate.
				if (boolVal(op_ne(_RelCodeId, get(_RelAggTab, 2, _TabPos, 0)))) {
					_l(1050);
					set(_ErrorText, "ST-PARTY.AGGREL.DUPLICATE");
					_l(1051, 180);
					_Sys_PostGlobus = lbl_STORE_ERROR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1052);
				break;
			case 1:
				_l(1053);
				_l(1054);
				set(_RelAggTab, 1, _TabPos, 0, _PartyTableString);
				_l(1055);
				set(_RelAggTab, 2, _TabPos, 0, _RelCodeId);
				break;
			}
			_l(1056);
		}
		_l(1057);

		_l(1060, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_CHECK_DUPLICATE_AGG_RELATION = 19;
}

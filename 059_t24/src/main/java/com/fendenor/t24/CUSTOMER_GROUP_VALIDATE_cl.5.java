package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validates customer group records, among them their sub-groups: the sub-group ids, names,
 * party types and party ids, with checks for mandatory fields, duplicate parties, uniqueness
 * and membership of the sub-group parties in the group.
 */
public class CUSTOMER_GROUP_VALIDATE_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
	public jVar _NumpartyEntries;
	public jVar _NumPartyTypes;
	public jVar _AS_POS;
	public jVar _TempPartyId;
	public jVar _CustomerGroupId;
	public jVar _NumSubGroups;
	public jVar _AV_POS;
	public jVar _TempExcludeParty;
	public jVar _ETEXT;
	public long _partyEntry;
	public jVar _SubGroupPartyId;
	public jVar _NumSubGroupPartyTypes;
	public jVar _NumPartyIds;
	public jVar _NumCurrentPartyIds;
	public jVar _testDelim;
	public jVar _NumSubGroupPartyIds;
	public long _currentPartyId;
	public jVar _SubGroupId;
	public jVar _CurrentPartyIds;
	public jVar _NumSubGroupIds;
	public jVar _TEST_PARTY_IDS;
	public jVar _subGroup;
	public jVar _CountArray;
	public jVar _SubGroupName;
	public jVar _CustGroupPurposeRec;
	public jVar _AF_POS;
	public jVar _NumSubGroupNames;
	public jVar _CurrentPartyTypes;
	public long _unqSubGroup;
	public jVar _TempPartyType;
	public jVar _SubGroupPartyType;
	public jVar _CustSubGroupAllowed;
	public jVar _PartyIdExclude;
	public jVar _LocateArray;
	protected static final int lbl_CHECK_SUB_GROUP_UNIQUE_PARTIES = 1;
	protected static final int lbl_CALL_ERROR = 6;
	protected static final int lbl_CHECK_SUB_GROUP_DUPLICATE_PARTIES = 16;
	protected static final int lbl_CHECK_SUB_GROUP_PARTIES_PRESENT = 22;
	protected static final int lbl_CHECK_SUB_GROUP_MANDATORY_FIELDS = 27;
	protected static final int lbl_VALIDATE_SUB_GROUPS = 34;

	/**
	 * Reads the sub-group values from R.NEW and runs every check on each sub-group in turn. Each
	 * check returns -1 to carry on. Any other value comes from CALL_ERROR and is returned at once,
	 * which skips the later checks and sub-groups.
	 */
	protected int lbl_VALIDATE_SUB_GROUPS() {
		_l(643);
		set(_SubGroupId, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgSgSubGroupId));
		_l(644);
		set(_AF_POS, getST_Customer()._CustomerGroup_CgSgSubGroupId);
		_l(645);
		set(_AV_POS, "");
		_l(646);
		set(_AS_POS, "");
		_l(647);
		set(_CustSubGroupAllowed, get(_CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpCustSubGroup, 0, 0));
		_l(648);
		// Sub-groups are refused when the purpose's sub-group setting is NONE or empty and any
		// sub-group id is entered. The error goes on value 1.
		if (boolVal(op_and(op_or(op_equal(_CustSubGroupAllowed, "NONE"), op_equal(_CustSubGroupAllowed, "")), op_ne(_SubGroupId, "")))) {
			_l(649);
			set(_AV_POS, 1L);
			_l(650);
			set(_ETEXT, "ST-SUB.GROUP.NOT.ALLOWED");
			_l(651, 180);
			_Sys_PostGlobus = lbl_CALL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(652);
		_l(654);
		// Dup works from AF and AV, so both are set just before it is called.
		getEB_SystemTables().setAf(getST_Customer()._CustomerGroup_CgSgSubGroupId);
		_l(655);
		getEB_SystemTables().setAv(1);
		_l(656);
		getEB_Template().Dup();
		_l(659);
		set(_SubGroupName, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgSgName));
		_l(660);
		set(_SubGroupPartyType, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgSgPartyType));
		_l(661);
		set(_SubGroupPartyId, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgSgPartyId));
		_l(662);
		set(_NumSubGroupIds, DCOUNT(_SubGroupId, Character.valueOf(jAtVariable.VM)));
		_l(663);
		set(_NumSubGroupNames, DCOUNT(_SubGroupName, Character.valueOf(jAtVariable.VM)));
		_l(664);
		set(_NumSubGroupPartyTypes, DCOUNT(_SubGroupPartyType, Character.valueOf(jAtVariable.VM)));
		_l(665);
		set(_NumSubGroupPartyIds, DCOUNT(_SubGroupPartyId, Character.valueOf(jAtVariable.VM)));
		_l(666);
		set(_CountArray, op_cat(_NumSubGroupIds, Character.valueOf(jAtVariable.FM)).concat(_NumSubGroupNames).concat(jAtVariable.FM).concat(_NumSubGroupPartyTypes).concat(jAtVariable.FM).concat(_NumSubGroupPartyIds));
		// The largest of the four value counts is used so that a sub-group with only some columns
		// filled is still visited. With 2 ids and 3 names the loop runs 3 times, and the third
		// pass reports the missing id.
		_l(667);
		set(_NumSubGroups, MAXIMUM(_CountArray));
		_l(668);
		jVar subGroupCounter = jVarFactory.get(1);
		while (_TestFor_(subGroupCounter, _NumSubGroups, 1L)) {
			set(_subGroup, subGroupCounter);
			_isContinue_ = false;
			_l(669);
			set(_AV_POS, _subGroup);
			_l(670, 180);
			_Sys_PostGlobus = lbl_CHECK_SUB_GROUP_MANDATORY_FIELDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(671, 180);
			_Sys_PostGlobus = lbl_CHECK_SUB_GROUP_DUPLICATE_PARTIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(672);
			// The check across sub-groups runs only when the purpose setting is UNIQUE.
			if (boolVal(op_equal(_CustSubGroupAllowed, "UNIQUE"))) {
				_l(673, 180);
				_Sys_PostGlobus = lbl_CHECK_SUB_GROUP_UNIQUE_PARTIES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(674);
			_l(675, 180);
			_Sys_PostGlobus = lbl_CHECK_SUB_GROUP_PARTIES_PRESENT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// The next counter is taken from _subGroup, so the loop advances from whatever
			// _subGroup holds.
			_l(676);
			set(subGroupCounter, _subGroup);
			set(subGroupCounter, _inc2(_subGroup, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(678, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires an id that differs from the group's own id, a name, and a party type and party id
	 * for every party entry of the current sub-group.
	 */
	protected int lbl_CHECK_SUB_GROUP_MANDATORY_FIELDS() {
		_l(685);
		if (boolVal(op_equal(get(_SubGroupId, Integer.valueOf(1), _subGroup, 0), ""))) {
			_l(686);
			set(_AF_POS, getST_Customer()._CustomerGroup_CgSgSubGroupId);
			_l(687);
			set(_ETEXT, "ST-SUB.GROUP.ID.MISS");
			_l(688, 180);
			_Sys_PostGlobus = lbl_CALL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(689);
			_l(690);
			if (boolVal(op_equal(_CustomerGroupId, get(_SubGroupId, Integer.valueOf(1), _subGroup, 0)))) {
				_l(691);
				set(_AF_POS, getST_Customer()._CustomerGroup_CgSgSubGroupId);
				_l(692);
				set(_ETEXT, "ST-SUB.GROUP.ID.SAME.AS.GROUP.ID");
				_l(693, 180);
				_Sys_PostGlobus = lbl_CALL_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(694);
		}
		_l(695);
		_l(697);
		if (boolVal(op_equal(get(_SubGroupName, Integer.valueOf(1), _subGroup, 0), ""))) {
			_l(698);
			set(_AF_POS, getST_Customer()._CustomerGroup_CgSgName);
			// The missing-name error is placed on sub-value 1.
			_l(699);
			set(_AS_POS, 1L);
			_l(700);
			set(_ETEXT, "ST-SUB.GROUP.NAME.MISS");
			_l(701, 180);
			_Sys_PostGlobus = lbl_CALL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(702);
		_l(704);
		set(_NumPartyTypes, DCOUNT(get(_SubGroupPartyType, Integer.valueOf(1), _subGroup, 0), Character.valueOf(jAtVariable.SM)));
		_l(705);
		set(_NumPartyIds, DCOUNT(get(_SubGroupPartyId, Integer.valueOf(1), _subGroup, 0), Character.valueOf(jAtVariable.SM)));
		_l(706);
		set(_CountArray, op_cat(_NumPartyTypes, Character.valueOf(jAtVariable.FM)).concat(_NumPartyIds).concat(jAtVariable.FM).concat("1"));
		_l(707);
		set(_NumpartyEntries, MAXIMUM(_CountArray));
		_l(709);
		for (long entryCounter = 1L; _TestFor_(entryCounter, _NumpartyEntries, 1L); entryCounter = _inc2(_partyEntry, 1L)) {
			_partyEntry = entryCounter;
			_isContinue_ = false;
			_l(711);
			if (boolVal(op_equal(get(_SubGroupPartyType, new Object[]{Integer.valueOf(1), _subGroup, Long.valueOf(_partyEntry)}), ""))) {
				_l(712);
				set(_AF_POS, getST_Customer()._CustomerGroup_CgSgPartyType);
				_l(713);
				set(_AS_POS, _partyEntry);
				_l(714);
				set(_ETEXT, "ST-SUB.GROUP.PARTY.TYPE.MISS");
				_l(715, 180);
				_Sys_PostGlobus = lbl_CALL_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(716);
			_l(718);
			if (boolVal(op_equal(get(_SubGroupPartyId, new Object[]{Integer.valueOf(1), _subGroup, Long.valueOf(_partyEntry)}), ""))) {
				_l(719);
				set(_AF_POS, getST_Customer()._CustomerGroup_CgSgPartyId);
				_l(720);
				set(_AS_POS, _partyEntry);
				_l(721);
				set(_ETEXT, "ST-SUB.GROUP.PARTY.ID.MISS");
				_l(722, 180);
				_Sys_PostGlobus = lbl_CALL_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(723);
			_l(725);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(727, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Points AF at the sub-group party id field and AV at the current sub-group before Dup runs.
	 */
	protected int lbl_CHECK_SUB_GROUP_DUPLICATE_PARTIES() {
		_l(734);
		getEB_SystemTables().setAf(getST_Customer()._CustomerGroup_CgSgPartyId);
		_l(735);
		getEB_SystemTables().setAv(_subGroup);
		_l(736);
		getEB_Template().Dup();
		_l(738, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up each party id of the current sub-group among the party ids of every other
	 * sub-group. Errors go on that party's sub-value.
	 */
	protected int lbl_CHECK_SUB_GROUP_UNIQUE_PARTIES() {
		_l(745);
		set(_AF_POS, getST_Customer()._CustomerGroup_CgSgPartyId);
		_l(746);
		set(_CurrentPartyIds, get(_SubGroupPartyId, Integer.valueOf(1), _subGroup, 0));
		_l(747);
		set(_NumCurrentPartyIds, DCOUNT(_CurrentPartyIds, Character.valueOf(jAtVariable.SM)));
		_l(748);
		for (long unqSubGroupCounter = 1L; _TestFor_(unqSubGroupCounter, _NumSubGroups, 1L); unqSubGroupCounter = _inc2(_unqSubGroup, 1L)) {
			_unqSubGroup = unqSubGroupCounter;
			_isContinue_ = false;
			_l(749);
			// A sub-group is not compared with itself, since each of its ids would be located in
			// its own list.
			if (boolVal(op_ne(_unqSubGroup, _subGroup))) {
				_l(750);
				set(_TEST_PARTY_IDS, get(_SubGroupPartyId, Integer.valueOf(1), Long.valueOf(_unqSubGroup), 0));
				_l(751);
				for (long partyIdCounter = 1L; _TestFor_(partyIdCounter, _NumCurrentPartyIds, 1L); partyIdCounter = _inc2(_currentPartyId, 1L)) {
					_currentPartyId = partyIdCounter;
					_isContinue_ = false;
					_l(752);
					set(_testDelim, "");
					_l(753);
					// Only result 0 raises the not-unique error. Any other result lets the id
					// pass.
					switch (LOCATE(get(_CurrentPartyIds, new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_currentPartyId)}), _TEST_PARTY_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _testDelim, 1)) {
					case 0:
						_l(754);
						set(_AS_POS, _currentPartyId);
						_l(755);
						set(_ETEXT, "ST-SUB.GROUP.PARTY.ID.NOT.UNIQ");
						_l(756, 180);
						_Sys_PostGlobus = lbl_CALL_ERROR();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						break;
					default:
						break;
					}
					_l(757);
					_l(758);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(759);
			_l(760);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(762, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires each party of the current sub-group to be found among the group's own parties,
	 * keyed as TYPE*ID*EXCLUDE.
	 */
	protected int lbl_CHECK_SUB_GROUP_PARTIES_PRESENT() {
		_l(769);
		set(_TempPartyType, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgPartyType));
		_l(770);
		set(_TempPartyId, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgCustomerId));
		_l(771);
		set(_TempExcludeParty, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgExcludeParty));
		// The group's parties are matched as TYPE*ID*EXCLUDE against each sub-group party as TYPE*ID*
		_l(772);
		set(_LocateArray, SPLICE(_TempPartyId, "*", _TempExcludeParty));
		// ID*EXCLUDE is spliced first and TYPE is then put in front, which keeps the
		// TYPE*ID*EXCLUDE order. Type X, id 100 and an empty exclude give X*100*.
		_l(773);
		set(_LocateArray, SPLICE(_TempPartyType, "*", _LocateArray));
		_l(775);
		set(_AF_POS, getST_Customer()._CustomerGroup_CgSgPartyId);
		_l(776);
		set(_CurrentPartyTypes, get(_SubGroupPartyType, Integer.valueOf(1), _subGroup, 0));
		_l(777);
		set(_CurrentPartyIds, get(_SubGroupPartyId, Integer.valueOf(1), _subGroup, 0));
		_l(778);
		set(_NumCurrentPartyIds, DCOUNT(_CurrentPartyIds, Character.valueOf(jAtVariable.SM)));
		_l(779);
		for (long partyIdCounter = 1L; _TestFor_(partyIdCounter, _NumCurrentPartyIds, 1L); partyIdCounter = _inc2(_currentPartyId, 1L)) {
			_currentPartyId = partyIdCounter;
			_isContinue_ = false;
			_l(780);
			set(_PartyIdExclude, op_cat(get(_CurrentPartyTypes, new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_currentPartyId)}), "*").concat(get(_CurrentPartyIds, new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_currentPartyId)})).concat("*"));
			_l(781);
			set(_testDelim, "");
			_l(782);
			// The lookup runs over the values of the group list. Only result 1 raises the
			// not-in-group error.
			switch (LOCATE(_PartyIdExclude, _LocateArray, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _testDelim, 2)) {
			case 1:
				_l(783);
				set(_AS_POS, _currentPartyId);
				_l(784);
				set(_ETEXT, "ST-SUB.GROUP.PARTY.ID.NOT.IN.GROUP");
				_l(785, 180);
				_Sys_PostGlobus = lbl_CALL_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				break;
			default:
				break;
			}
			_l(786);
			_l(787);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(789, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}

/*
 * Checks that no role code appears in more than one of a record's three role lists (joint,
 * beneficial and substantial, each a value-mark list read from the record being edited) and stores
 * an end error for each clash. main runs INITIALISE to load the new and, when an old record id
 * exists, the old field values into instance jVars. It then runs CHECK_DUPLICATES, which calls
 * Dup() once per field, and runs DO_VALIDATION only if no error text is set by then. DO_VALIDATION
 * walks the lists in order and passes each value (new record) or each changed value (existing
 * record) to VALIDATE_ROLES. All working state lives in instance jVars that invoke releases and
 * stack hands back to the session cache for reuse.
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
 * One instance serves one session at a time; INSTANCE fetches it, invoke runs it, and stack
 * returns it to the session cache.
 */
public class FATCA_ROLE_TYPE_VALIDATE_cl extends jRunTime {
	/**
	 * Stays null until the matching getter first fills it from the session component cache, so
	 * code must go through the getter rather than read the field.
	 */
	public component_FA_Config_14_cl FA_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer every do-while loop below, and each loop restores
	 * them to false, false and true on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls create while it is
	 * true and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on first request; _paramList_ is static and so shared by all instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables, one per name in getVarList; create allocates them, reset empties them,
	 * release frees them.
	 */
	public jVar _OLD_ROLES_LIST;
	public jVar _OLD_BEN_ROLES;
	public jVar _BEN_ROLES;
	public jVar _ROLES_LIST;
	public jVar _ROLE_TO_CHECK;
	public jVar _INDX;
	public jVar _ROLE_POS;
	public jVar _ROLE;
	public jVar _OLD_SUBS_ROLES;
	public jVar _ROLE_LIST_POS;
	public jVar _SUBS_ROLE_POS;
	public jVar _SUBS_ROLES;
	public jVar _JOINT_ROLE_POS;
	public jVar _ROLE_INDX;
	public jVar _ROLE_NAME;
	public jVar _OLD_JOINT_ROLES;
	public jVar _BEN_ROLE_POS;
	public jVar _CHANGE_FLAG;
	public jVar _OLD_ROLES;
	public jVar _CHANGE_COUNT;
	public jVar _NEW_ROLES;
	public jVar _CHANGE_INDICATOR;
	public jVar _JOINT_ROLES;

	/**
	 * Blocks the calling thread, polling through move every 200 ms, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step's result is checked against -1, and any other value is passed straight back to
	 * invoke, which sends a positive one to CB.
	 */
	protected int main() {
		// GOSUB INITIALISE
		_l(26, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// GOSUB CHECK.DUPLICATES
		_l(27, 180);
		_Sys_PostGlobus = lbl_CHECK_DUPLICATES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// IF NOT(EB.SystemTables.getEtext()) THEN
		_l(28);
		// Any Etext present at this point, whatever set it, skips the cross-list check, so only
		// the earlier error is reported.
		if (boolVal(NOT(getEB_SystemTables().getEtext()))) {

			// GOSUB DO.VALIDATION
			_l(29, 180);
			_Sys_PostGlobus = lbl_DO_VALIDATION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}

		// RETURN
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * getRNew reads the three fields at positions taken from FA_Config and joins them with field
	 * marks, so ROLES_LIST attributes 1, 2 and 3 are the joint, beneficial and substantial lists;
	 * DO_VALIDATION's INDX relies on this order. Example: joint A VM B, beneficial C and
	 * substantial D give A VM B FM C FM D.
	 */
	protected int lbl_INITIALISE() {
		// JOINT.ROLES = EB.SystemTables.getRNew(FA.Config.FatcaRoleType.RtJointRoles)
		_l(40);
		set(_JOINT_ROLES, getEB_SystemTables().getRNew(getFA_Config()._FatcaRoleType_RtJointRoles));
		// BEN.ROLES = EB.SystemTables.getRNew(FA.Config.FatcaRoleType.RtBeneficialRoles)
		_l(41);
		set(_BEN_ROLES, getEB_SystemTables().getRNew(getFA_Config()._FatcaRoleType_RtBeneficialRoles));
		// SUBS.ROLES = EB.SystemTables.getRNew(FA.Config.FatcaRoleType.RtSubstantialRoles)
		_l(42);
		set(_SUBS_ROLES, getEB_SystemTables().getRNew(getFA_Config()._FatcaRoleType_RtSubstantialRoles));
		// ROLES.LIST = JOINT.ROLES :@FM: BEN.ROLES :@FM: SUBS.ROLES
		_l(43);
		set(_ROLES_LIST, op_cat(_JOINT_ROLES, jAtVariable.FM).concat(_BEN_ROLES).concat(jAtVariable.FM)
				.concat(_SUBS_ROLES));

		// IF EB.SystemTables.getIdOld() THEN
		_l(45);
		// Old values are loaded only when getIdOld is truthy, and CHECK_JO_BO_SUBS reads
		// OLD_ROLES_LIST only under the same test.
		if (boolVal(getEB_SystemTables().getIdOld())) {
			// OLD.JOINT.ROLES = EB.SystemTables.getROld(FA.Config.FatcaRoleType.RtJointRoles)
			_l(46);
			set(_OLD_JOINT_ROLES, getEB_SystemTables().getROld(getFA_Config()._FatcaRoleType_RtJointRoles));
			// OLD.BEN.ROLES = EB.SystemTables.getROld(FA.Config.FatcaRoleType.RtBeneficialRoles)
			_l(47);
			set(_OLD_BEN_ROLES,
					getEB_SystemTables().getROld(getFA_Config()._FatcaRoleType_RtBeneficialRoles));
			// OLD.SUBS.ROLES = EB.SystemTables.getROld(FA.Config.FatcaRoleType.RtSubstantialRoles)
			_l(48);
			set(_OLD_SUBS_ROLES, getEB_SystemTables()
					.getROld(getFA_Config()._FatcaRoleType_RtSubstantialRoles));
			// OLD.ROLES.LIST = OLD.JOINT.ROLES :@FM: OLD.BEN.ROLES :@FM:
			// OLD.SUBS.ROLES
			_l(49);
			set(_OLD_ROLES_LIST, op_cat(_OLD_JOINT_ROLES, jAtVariable.FM).concat(_OLD_BEN_ROLES)
					.concat(jAtVariable.FM).concat(_OLD_SUBS_ROLES));
		}
		_l(50);

		// Scratch variables are emptied so a run never starts from an earlier run's values; INDX
		// must be '' so the first INDX += 1 yields 1.
		_l(52);
		set(_ROLE, "");
		_l(53);
		set(_ROLE_POS, "");
		_l(54);
		set(_ROLE_LIST_POS, "");
		_l(55);
		set(_CHANGE_INDICATOR, "");
		_l(56);
		set(_CHANGE_COUNT, "");
		_l(57);
		set(_ROLE_INDX, "");
		_l(58);
		set(_INDX, "");

		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each Dup() call is preceded by setAf naming one role field, so the three setAf/Dup pairs
	 * must stay paired. Af is left on the substantial field afterwards, and VALIDATE_ROLES sets Af
	 * again before each error it raises.
	 */
	protected int lbl_CHECK_DUPLICATES() {
		// EB.SystemTables.setAf(FatcaRoleType.rtJointRoles)
		_l(66);
		getEB_SystemTables().setAf(getFA_Config()._FatcaRoleType_RtJointRoles);
		// EB.Template.Dup()
		_l(67);
		getEB_Template().Dup();

		// EB.SystemTables.setAf(FatcaRoleType.rtBeneficialRoles)
		_l(69);
		getEB_SystemTables().setAf(getFA_Config()._FatcaRoleType_RtBeneficialRoles);
		// EB.Template.Dup()
		_l(70);
		getEB_Template().Dup();

		// EB.SystemTables.setAf(FatcaRoleType.rtSubstantialRoles)
		_l(72);
		getEB_SystemTables().setAf(getFA_Config()._FatcaRoleType_RtSubstantialRoles);
		// EB.Template.Dup()
		_l(73);
		getEB_Template().Dup();
		_l(75, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Outer loop over ROLES_LIST attributes 1 to 3. The WHILE test ends it at the first empty
	 * attribute, so with an empty joint field neither later field is visited; attribute 4 is
	 * always empty, which ends the loop after at most three passes.
	 */
	protected int lbl_DO_VALIDATION() {
		// LOOP
		_l(81);
		do {
			_isContinue_ = false;
			// INDX += 1
			_l(82);
			set(_INDX, op_add(_INDX, (1L)));
			// ROLE = ROLES.LIST<INDX>
			_l(83);
			set(_ROLE, get(_ROLES_LIST, _INDX, 0, 0));
			// WHILE ROLE
			_l(84);
			if (_isBreak_ || !boolVal(_ROLE))
				break;
			// ROLE.INDX = ''
			_l(85);
			set(_ROLE_INDX, "");
			// GOSUB CHECK.JO.BO.SUBS
			_l(86, 180);
			// ROLE_INDX was emptied just above so the inner scan numbers each list's values from
			// 1; without that, the second list would continue from where the first stopped.
			_Sys_PostGlobus = lbl_CHECK_JO_BO_SUBS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(87);
		} while (_isBreak_ == false && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// RETURN
		_l(89, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For a new record (getIdOld empty) every value of the current list is validated; for an
	 * existing record only changed positions are, through CHECK_MODIFICATIONS_AND_VALIDATE.
	 */
	protected int lbl_CHECK_JO_BO_SUBS() {
		// IF NOT(EB.SystemTables.getIdOld()) THEN
		_l(95);
		if (boolVal(NOT(getEB_SystemTables().getIdOld()))) {
			// LOOP
			_l(96);
			do {
				_isContinue_ = false;
				// ROLE.INDX += 1
				_l(97);
				set(_ROLE_INDX, op_add(_ROLE_INDX, (1L)));
				// ROLE.TO.CHECK = ROLE<1,ROLE.INDX>
				_l(98);
				set(_ROLE_TO_CHECK, get(_ROLE, Integer.valueOf(1), _ROLE_INDX, 0));
				// WHILE ROLE.TO.CHECK
				_l(99);
				// An empty value ends the scan, so in A VM (empty) VM C the value C at position 3
				// is not checked.
				if (_isBreak_ || !boolVal(_ROLE_TO_CHECK))
					break;
				// GOSUB VALIDATE.ROLES
				_l(100, 180);
				_Sys_PostGlobus = lbl_VALIDATE_ROLES();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(101);
			} while (_isBreak_ == false && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(102);
			// GOSUB CHECK.MODIFICATIONS.AND.VALIDATE
			_l(103, 180);
			_Sys_PostGlobus = lbl_CHECK_MODIFICATIONS_AND_VALIDATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}
		_l(104);

		// RETURN
		_l(106, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Compares the current list with the same attribute of the old record and does nothing when
	 * the new list is empty or equal to the old one. Otherwise NES yields a per-position 1/0
	 * change marker and DCOUNT counts its values. Example: new A VM B VM C against old A VM X VM C
	 * gives CHANGE_INDICATOR 0 VM 1 VM 0 and CHANGE_COUNT 3, so only B is validated, at ROLE_INDX
	 * 2.
	 */
	protected int lbl_CHECK_MODIFICATIONS_AND_VALIDATE() {
		// NEW.ROLES = ROLE
		_l(112);
		set(_NEW_ROLES, _ROLE);
		// OLD.ROLES = OLD.ROLES.LIST<INDX>
		_l(113);
		set(_OLD_ROLES, get(_OLD_ROLES_LIST, _INDX, 0, 0));
		// IF (NEW.ROLES AND (NEW.ROLES # OLD.ROLES)) THEN
		_l(114);
		if (boolVal(op_and(_NEW_ROLES, op_ne(_NEW_ROLES, _OLD_ROLES)))) {
			// CHANGE.INDICATOR = NES(NEW.ROLES,OLD.ROLES)
			_l(115);
			set(_CHANGE_INDICATOR, NES(_NEW_ROLES, _OLD_ROLES));
			// CHANGE.COUNT = DCOUNT(CHANGE.INDICATOR,@VM)
			_l(116);
			set(_CHANGE_COUNT,
					DCOUNT(_CHANGE_INDICATOR, Character.valueOf(jAtVariable.VM)));
			// LOOP
			_l(117);
			do {
				_isContinue_ = false;
				// ROLE.INDX += 1
				_l(118);
				set(_ROLE_INDX, op_add(_ROLE_INDX, (1L)));
				// CHANGE.FLAG = CHANGE.INDICATOR<1, ROLE.INDX>
				_l(119);
				set(_CHANGE_FLAG, get(_CHANGE_INDICATOR, Integer.valueOf(1), _ROLE_INDX, 0));
				// UNTIL ROLE.INDX GT CHANGE.COUNT
				_l(120);
				// CHANGE_FLAG is read before this exit test, and once ROLE_INDX passes
				// CHANGE_COUNT the loop ends, so no position past the count is looked at.
				if (_isBreak_ || boolVal(op_gt(_ROLE_INDX, _CHANGE_COUNT)))
					break;
				// ROLE.TO.CHECK = NEW.ROLES<1,ROLE.INDX>
				_l(121);
				set(_ROLE_TO_CHECK, get(_NEW_ROLES, Integer.valueOf(1), _ROLE_INDX, 0));
				// IF ROLE.TO.CHECK AND (CHANGE.FLAG EQ 1) THEN
				_l(122);
				// Only positions flagged 1 that still hold a value are validated; an emptied value
				// at a changed position is skipped.
				if (boolVal(op_and(_ROLE_TO_CHECK, op_equal(_CHANGE_FLAG, (1L))))) {
					// GOSUB VALIDATE.ROLES
					_l(123, 180);
					_Sys_PostGlobus = lbl_VALIDATE_ROLES();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

				}
				_l(124);

				_l(125);
			} while (_isBreak_ == false && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(126);

		_l(127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Picks the branch by comparing ROLE's whole content with JOINT_ROLES, BEN_ROLES and
	 * SUBS_ROLES in that order, then looks ROLE_TO_CHECK up in the other two lists. Only when both
	 * lookups miss does it return with no error; otherwise it sets Af to the current list's field
	 * and Av to ROLE_INDX, builds Etext and calls StoreEndError. Returning -1 lets the calling
	 * loop go on to later values, so several clashes can each be stored.
	 */
	protected int lbl_VALIDATE_ROLES() {
		// IF (ROLE EQ JOINT.ROLES) THEN
		_l(136);
		if (boolVal(op_equal(_ROLE, _JOINT_ROLES))) {
			// The position variables are emptied first because the name test below reads them; a
			// position left over from an earlier call could pick the wrong name.
			_l(137);
			// BEN.ROLE.POS = ''
			_l(138);
			set(_BEN_ROLE_POS, "");
			// SUBS.ROLE.POS = ''
			_l(139);
			set(_SUBS_ROLE_POS, "");
			// LOCATE ROLE.TO.CHECK IN BEN.ROLES SETTING BEN.ROLE.POS
			_l(140);
			// Case 1 leads to the next lookup and, from the inner lookup, to an error-free return,
			// so it marks a miss. If the value is in BEN_ROLES, the SUBS lookup never runs,
			// SUBS_ROLE_POS stays '' and the name is BENEFICIAL; if it is absent there but in
			// SUBS_ROLES, the name is SUBSTANTIAL. A value found in both lists is reported as
			// BENEFICIAL because that lookup runs first.
			switch (LOCATE(_ROLE_TO_CHECK, _BEN_ROLES, (1), (1), (0),
					null, null, _BEN_ROLE_POS, 2)) {
			case 1:
				// LOCATE ROLE.TO.CHECK IN SUBS.ROLES SETTING SUBS.ROLE.POS
				_l(141);
				switch (LOCATE(_ROLE_TO_CHECK, _SUBS_ROLES, (1), (1), (0),
						null, null, _SUBS_ROLE_POS, 2)) {
				case 1:
					// RETURN
					_l(142, 257);
					_Sys_ReturnTo = -1;
					return -1;
				default:
					_l(143);
					break;
				}
				break;
			default:
				break;
			}
			_l(144);

			// EB.SystemTables.setAf(FatcaRoleType.rtJointRoles)
			_l(145);
			getEB_SystemTables().setAf(getFA_Config()._FatcaRoleType_RtJointRoles);
			// EB.SystemTables.setAv(ROLE.INDX)
			_l(146);
			// Av takes the value's position within its own list, so the error points at that value
			// rather than at the whole field.
			getEB_SystemTables().setAv(_ROLE_INDX);

			// IF SUBS.ROLE.POS THEN
			_l(148);
			if (boolVal(_SUBS_ROLE_POS)) {
				// ROLE.NAME = "SUBSTANTIAL"
				_l(149);
				set(_ROLE_NAME, "SUBSTANTIAL");
			} else {
				_l(150);
				// ROLE.NAME = "BENEFICIAL"
				_l(151);
				set(_ROLE_NAME, "BENEFICIAL");
			}
			_l(152);

			// EB.SystemTables.setEtext("FA-ROLE.TYPE.EXISTS"  : @FM: ROLE.NAME)
			_l(154);
			// Etext is the message key, a field mark, and the name of the other list where the
			// value was found, for example the key followed by FM and SUBSTANTIAL.
			getEB_SystemTables().setEtext(op_cat("FA-ROLE.TYPE.EXISTS", jAtVariable.FM).concat(_ROLE_NAME));
			// EB.ErrorProcessing.StoreEndError()
			_l(155);
			getEB_ErrorProcessing().StoreEndError();
			// ELSE IF (ROLE EQ BEN.ROLES) THEN
		} else if (boolVal(op_equal(_ROLE, _BEN_ROLES))) {
			_l(157);
			// JOINT.ROLE.POS = ''
			_l(158);
			set(_JOINT_ROLE_POS, "");
			// SUBS.ROLE.POS = ''
			_l(159);
			set(_SUBS_ROLE_POS, "");
			// LOCATE ROLE.TO.CHECK IN JOINT.ROLES SETTING JOINT.ROLE.POS
			_l(160);
			switch (LOCATE(_ROLE_TO_CHECK, _JOINT_ROLES, (1), (1),
					(0), null, null, _JOINT_ROLE_POS, 2)) {
			case 1:
				// LOCATE ROLE.TO.CHECK IN SUBS.ROLES SETTING SUBS.ROLE.POS
				_l(161);
				switch (LOCATE(_ROLE_TO_CHECK, _SUBS_ROLES, (1), (1),
						(0), null, null, _SUBS_ROLE_POS, 2)) {
				case 1:
					// RETURN
					_l(162, 257);
					_Sys_ReturnTo = -1;
					return -1;
				default:
					_l(163);
					break;
				}
				break;
			default:
				break;
			}
			_l(164);

			// EB.SystemTables.setAf(FatcaRoleType.rtBeneficialRoles)
			_l(165);
			getEB_SystemTables().setAf(getFA_Config()._FatcaRoleType_RtBeneficialRoles);
			// EB.SystemTables.setAv(ROLE.INDX)
			_l(166);
			getEB_SystemTables().setAv(_ROLE_INDX);

			// IF SUBS.ROLE.POS THEN
			_l(168);
			if (boolVal(_SUBS_ROLE_POS)) {
				// ROLE.NAME = "SUBSTANTIAL"
				_l(169);
				set(_ROLE_NAME, "SUBSTANTIAL");
			} else {
				_l(170);
				// ROLE.NAME = "JOINT"
				_l(171);
				set(_ROLE_NAME, "JOINT");
			}
			_l(172);

			// EB.SystemTables.setEtext("FA-ROLE.TYPE.EXISTS"  : @FM: ROLE.NAME)
			_l(174);
			getEB_SystemTables().setEtext(op_cat("FA-ROLE.TYPE.EXISTS", jAtVariable.FM).concat(_ROLE_NAME));
			// EB.ErrorProcessing.StoreEndError()
			_l(175);
			getEB_ErrorProcessing().StoreEndError();
			// ELSE IF (ROLE EQ SUBS.ROLES) THEN
		} else if (boolVal(op_equal(_ROLE, _SUBS_ROLES))) {
			_l(177);
			// JOINT.ROLE.POS = ''
			_l(178);
			set(_JOINT_ROLE_POS, "");
			// BEN.ROLE.POS = ''
			_l(179);
			set(_BEN_ROLE_POS, "");
			// LOCATE ROLE.TO.CHECK IN JOINT.ROLES SETTING JOINT.ROLE.POS
			_l(180);
			switch (LOCATE(_ROLE_TO_CHECK, _JOINT_ROLES, (1), (1),
					(0), null, null, _JOINT_ROLE_POS, 2)) {
			case 1:
				// LOCATE ROLE.TO.CHECK IN BEN.ROLES SETTING BEN.ROLE.POS
				_l(181);
				switch (LOCATE(_ROLE_TO_CHECK, _BEN_ROLES, (1), (1),
						(0), null, null, _BEN_ROLE_POS, 2)) {
				case 1:
					// RETURN
					_l(182, 257);
					_Sys_ReturnTo = -1;
					return -1;
				default:
					_l(183);
					break;
				}
				break;
			default:
				break;
			}
			_l(184);

			// EB.SystemTables.setAf(FatcaRoleType.rtSubstantialRoles)
			_l(185);
			getEB_SystemTables().setAf(getFA_Config()._FatcaRoleType_RtSubstantialRoles);
			// EB.SystemTables.setAv(ROLE.INDX)
			_l(186);
			getEB_SystemTables().setAv(_ROLE_INDX);

			// IF BEN.ROLE.POS THEN
			_l(188);
			if (boolVal(_BEN_ROLE_POS)) {
				// ROLE.NAME = "BENEFICIAL"
				_l(189);
				set(_ROLE_NAME, "BENEFICIAL");
			} else {
				_l(190);
				// ROLE.NAME = "JOINT"
				_l(191);
				set(_ROLE_NAME, "JOINT");
			}
			_l(192);

			// EB.SystemTables.setEtext("FA-ROLE.TYPE.EXISTS" : @FM: ROLE.NAME)
			_l(194);
			getEB_SystemTables().setEtext(op_cat("FA-ROLE.TYPE.EXISTS", jAtVariable.FM).concat(_ROLE_NAME));
			// EB.ErrorProcessing.StoreEndError()
			_l(195);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(197);

		// RETURN
		_l(199, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it signals the restart, clears the flag,
	 * rebuilds every working jVar with create and runs again; this repeats for as long as restarts
	 * are raised, and any other exception leaves the loop.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : FATCA.ROLE.TYPE.VALIDATE has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FATCA_ROLE_TYPE_VALIDATE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session for this class, or builds and initialises a new
	 * one when none is cached; only stack, at the end of invoke, puts an instance into the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime[] _tmp = new jRunTime[1];
		_tmp[0] = session.getRuntimeCache("FATCA_ROLE_TYPE_VALIDATE_cl");
		if (_tmp[0] == null) {
			_tmp[0] = new FATCA_ROLE_TYPE_VALIDATE_cl();
			_tmp[0].init(session);
		}
		return _tmp[0];
	}

	/**
	 * When the session accepts this instance, later init calls take the reset path instead of
	 * allocating new jVars.
	 */
	public void stack(FATCA_ROLE_TYPE_VALIDATE_cl runtime) {

		if (session.setRuntimeCache("FATCA_ROLE_TYPE_VALIDATE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Session precision is saved before main and restored after, so a precision change made during
	 * the run does not outlast it.
	 */
	public jVar invoke() {

		int _ss = session.getPrecision();
		invokeStart("FATCA_ROLE_TYPE_VALIDATE_cl", false, new jVar[] {});

		int _T24S_A2N = 0;
		JBCCatchableException _catchableException = null;

		try {

			_T24S_A2N = main();

		} catch (JBCCatchableException _exception) {
			// lbl_CATCH__ERROR decides the exception's fate: a result of Integer.MIN_VALUE keeps
			// it for rethrowing, any other result drops it, and an exception it throws replaces
			// it. The rethrow waits until the cleanup below has run.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchableException = _exception;
				}

			} catch (JBCCatchableException _exception2) {
				_catchableException = _exception2;

			}

		}

		// A positive result is a label number and goes to CB; any other result goes to check.
		if (_T24S_A2N > 0) {
			CB(_T24S_A2N);
		} else {
			check(_T24S_A2N);
		}
		// Every working jVar is freed before stack hands the instance back to the session cache.
		release();

		invokeStop("FATCA_ROLE_TYPE_VALIDATE_cl", false, new jVar[] {});
		session.setPrecision(_ss);
		stack(this);
		if (_catchableException != null) {
			throw _catchableException;
		} else {
			return _Sys_RetRoutine;
		}

	}

	public String getBASICName() {
		return "FATCA.ROLE.TYPE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "FATCA.ROLE.TYPE.VALIDATE";
	}

	public int getNbLines() {
		return 120;
	}

	public static int getNbLinesStatic() {
		return 120;
	}

	/**
	 * Each entry is the dotted name plus a '(type)' suffix, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {

		if (this._varList_ == null) {
			this._varList_ = new String[] { "BEN.ROLE.POS(jVar)", "BEN.ROLES(jVar)", "CHANGE.COUNT(jVar)",
					"CHANGE.FLAG(jVar)", "CHANGE.INDICATOR(jVar)", "INDX(jVar)", "JOINT.ROLE.POS(jVar)",
					"JOINT.ROLES(jVar)", "NEW.ROLES(jVar)", "OLD.BEN.ROLES(jVar)", "OLD.JOINT.ROLES(jVar)",
					"OLD.ROLES(jVar)", "OLD.ROLES.LIST(jVar)", "OLD.SUBS.ROLES(jVar)", "ROLE(jVar)", "ROLE.INDX(jVar)",
					"ROLE.LIST.POS(jVar)", "ROLE.NAME(jVar)", "ROLE.POS(jVar)", "ROLE.TO.CHECK(jVar)",
					"ROLES.LIST(jVar)", "SUBS.ROLE.POS(jVar)", "SUBS.ROLES(jVar)" };
		}
		return _varList_;

	}

	/**
	 * Splits the name at its last '(' only when that is past index 0, so ROLE.INDX(jVar) becomes
	 * ROLE.INDX with type jVar. convertNameVar then maps it to a field name, which is looked up in
	 * this class and then one superclass level up. The read method follows the field's declared
	 * type, and any failure returns N/A.
	 */
	public String getVarValue(String varName) {

		String strType = "jVar";

		int isPosTmp = varName.lastIndexOf("(");

		if (isPosTmp > 0) {
			strType = varName.substring(isPosTmp + 1, varName.length() - 1);
			varName = varName.substring(0, isPosTmp);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class c = getClass();
			Field v = null;
			String strTypeField = null;
			try {
				v = c.getDeclaredField(varName);
				strTypeField = v.getType().getName();
			} catch (NoSuchFieldException e) {
				c = getClass().getSuperclass();
				v = c.getDeclaredField(varName);
				strTypeField = v.getType().getName();
			}

			if (strTypeField.equals("long")) {
				return String.valueOf(v.getLong(this));
			} else if (strTypeField.equals("String")) {
				return (String) v.get(this);
			} else if (!strTypeField.equals("unknow")) {
				return ((jVar) v.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) v.get(this)).toExternalString();
				} catch (Exception e3) {
					try {
						return (String) v.get(this);
					} catch (Exception e4) {
						try {
							return String.valueOf(v.getLong(this));
						} catch (Exception e5) {

						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Picks the write from the '(type)' suffix: long is parsed with Long.parseLong, String is
	 * stored directly, and anything else, including no suffix, calls set on the existing jVar.
	 * Returns the new value, or '! Failure !' on any exception such as a non-numeric long or an
	 * unknown name.
	 */
	public String setVarValue(String varName, String newValue) {

		String strType = "jVar";

		int isPosTmp = varName.lastIndexOf("(");

		if (isPosTmp > 0) {
			strType = varName.substring(isPosTmp + 1, varName.length() - 1);
			varName = varName.substring(0, isPosTmp);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class c = getClass();
			Field v = null;
			try {
				v = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				c = getClass().getSuperclass();
				v = c.getDeclaredField(varName);
			}

			if (strType.equals("long")) {
				v.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (strType.equals("String")) {
				v.set(this, newValue);
				return newValue;
			} else {
				((jVar) v.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Must run before main, since the working jVars it creates or resets are used without null
	 * checks.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Reads the session cache under FA.Config; only on a miss does it create one and keep whatever
	 * putComponentInCache returns, so later lookups under that key in this session find it. The
	 * field then serves later calls.
	 */
	private component_FA_Config_14_cl getFA_Config() {
		if (FA_Config != null)
			return FA_Config;
		FA_Config = (component_FA_Config_14_cl) getSession().getComponentCache("FA.Config");
		if (FA_Config == null)
			FA_Config = (component_FA_Config_14_cl) getSession().putComponentInCache("FA.Config",
					new component_FA_Config_14_cl(getSession()));
		return FA_Config;

	}

	/**
	 * Same lazy session-cache lookup as getFA_Config, keyed by EB.ErrorProcessing.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;

	}

	/**
	 * Same lazy session-cache lookup, keyed by EB.SystemTables; this component carries the record
	 * fields, Af, Av and Etext that this routine reads and writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;

	}

	/**
	 * Same lazy session-cache lookup, keyed by EB.Template.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return EB_Template;

	}

	/**
	 * The names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {

		if (this._componentList_ == null) {
			this._componentList_ = new String[] { "FA.Config", "EB.ErrorProcessing", "EB.SystemTables",
					"EB.Template", null };
		}
		return _componentList_;

	}

	/**
	 * Allocates fresh jVars, replacing any earlier references; used on first init and after a
	 * restart.
	 */
	public void create() {

		_OLD_ROLES_LIST = jVarFactory.get();
		_OLD_BEN_ROLES = jVarFactory.get();
		_BEN_ROLES = jVarFactory.get();
		_ROLES_LIST = jVarFactory.get();
		_ROLE_TO_CHECK = jVarFactory.get();
		_INDX = jVarFactory.get();
		_ROLE_POS = jVarFactory.get();
		_ROLE = jVarFactory.get();
		_OLD_SUBS_ROLES = jVarFactory.get();
		_ROLE_LIST_POS = jVarFactory.get();
		_SUBS_ROLE_POS = jVarFactory.get();
		_SUBS_ROLES = jVarFactory.get();
		_JOINT_ROLE_POS = jVarFactory.get();
		_ROLE_INDX = jVarFactory.get();
		_ROLE_NAME = jVarFactory.get();
		_OLD_JOINT_ROLES = jVarFactory.get();
		_BEN_ROLE_POS = jVarFactory.get();
		_CHANGE_FLAG = jVarFactory.get();
		_OLD_ROLES = jVarFactory.get();
		_CHANGE_COUNT = jVarFactory.get();
		_NEW_ROLES = jVarFactory.get();
		_CHANGE_INDICATOR = jVarFactory.get();
		_JOINT_ROLES = jVarFactory.get();

	}

	/**
	 * Empties the existing jVars in place, so create must have run first or these calls meet null
	 * fields.
	 */
	public void reset() {

		_OLD_ROLES_LIST.reset();
		_OLD_BEN_ROLES.reset();
		_BEN_ROLES.reset();
		_ROLES_LIST.reset();
		_ROLE_TO_CHECK.reset();
		_INDX.reset();
		_ROLE_POS.reset();
		_ROLE.reset();
		_OLD_SUBS_ROLES.reset();
		_ROLE_LIST_POS.reset();
		_SUBS_ROLE_POS.reset();
		_SUBS_ROLES.reset();
		_JOINT_ROLE_POS.reset();
		_ROLE_INDX.reset();
		_ROLE_NAME.reset();
		_OLD_JOINT_ROLES.reset();
		_BEN_ROLE_POS.reset();
		_CHANGE_FLAG.reset();
		_OLD_ROLES.reset();
		_CHANGE_COUNT.reset();
		_NEW_ROLES.reset();
		_CHANGE_INDICATOR.reset();
		_JOINT_ROLES.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_OLD_ROLES_LIST.CLEAR();
		_OLD_BEN_ROLES.CLEAR();
		_BEN_ROLES.CLEAR();
		_ROLES_LIST.CLEAR();
		_ROLE_TO_CHECK.CLEAR();
		_INDX.CLEAR();
		_ROLE_POS.CLEAR();
		_ROLE.CLEAR();
		_OLD_SUBS_ROLES.CLEAR();
		_ROLE_LIST_POS.CLEAR();
		_SUBS_ROLE_POS.CLEAR();
		_SUBS_ROLES.CLEAR();
		_JOINT_ROLE_POS.CLEAR();
		_ROLE_INDX.CLEAR();
		_ROLE_NAME.CLEAR();
		_OLD_JOINT_ROLES.CLEAR();
		_BEN_ROLE_POS.CLEAR();
		_CHANGE_FLAG.CLEAR();
		_OLD_ROLES.CLEAR();
		_CHANGE_COUNT.CLEAR();
		_NEW_ROLES.CLEAR();
		_CHANGE_INDICATOR.CLEAR();
		_JOINT_ROLES.CLEAR();

	}

	/**
	 * Called at the end of every invoke, after main and any label dispatch have finished with the
	 * values.
	 */
	public void release() {

		_OLD_ROLES_LIST.release();
		_OLD_BEN_ROLES.release();
		_BEN_ROLES.release();
		_ROLES_LIST.release();
		_ROLE_TO_CHECK.release();
		_INDX.release();
		_ROLE_POS.release();
		_ROLE.release();
		_OLD_SUBS_ROLES.release();
		_ROLE_LIST_POS.release();
		_SUBS_ROLE_POS.release();
		_SUBS_ROLES.release();
		_JOINT_ROLE_POS.release();
		_ROLE_INDX.release();
		_ROLE_NAME.release();
		_OLD_JOINT_ROLES.release();
		_BEN_ROLE_POS.release();
		_CHANGE_FLAG.release();
		_OLD_ROLES.release();
		_CHANGE_COUNT.release();
		_NEW_ROLES.release();
		_CHANGE_INDICATOR.release();
		_JOINT_ROLES.release();

	}

	/**
	 * Only main has a case, so any other label runs nothing and check receives -1.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int _T24S_A2N = -1;
		// The call-stack check is keyed by '-gs:' plus the label name; if it throws, the session
		// state and the label both become LABEL_EXIT, which matches no case, so check receives
		// LABEL_EXIT.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_T24S_A2N = LABEL_EXIT;
			}
		}

		switch (label) {

		case main:
			_T24S_A2N = main();
			break;

		default:
			break;

		}

		check(_T24S_A2N);

	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the call-stack key, or '' for main and for any unknown number.
	 */
	private String getLabelName(int label) {

		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_CHECK_MODIFICATIONS_AND_VALIDATE)
			return "CHECK_MODIFICATIONS_AND_VALIDATE";
		if (label == lbl_CHECK_JO_BO_SUBS)
			return "CHECK_JO_BO_SUBS";
		if (label == lbl_CHECK_DUPLICATES)
			return "CHECK_DUPLICATES";
		if (label == lbl_VALIDATE_ROLES)
			return "VALIDATE_ROLES";
		if (label == lbl_DO_VALIDATION)
			return "DO_VALIDATION";
		return "";

	}

	/**
	 * The three negative codes name exit, stop and null states, 0 is main, and 1 to 6 are the
	 * labels that getLabelName maps back to names.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_INITIALISE = 1,
			lbl_CHECK_MODIFICATIONS_AND_VALIDATE = 2, lbl_CHECK_JO_BO_SUBS = 3, lbl_CHECK_DUPLICATES = 4,
			lbl_VALIDATE_ROLES = 5, lbl_DO_VALIDATION = 6;

	/**
	 * Empty, matching invoke's zero-argument check; the array is shared with getParamListStatic.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}

		return _paramList_;

	}

	/**
	 * Returns a new empty array on each call, so callers cannot affect one another through it.
	 */
	public jVar[] getParams() {

		return new jVar[] {};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}

		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix and turns the remainder's underscores
	 * into dots, joined by field marks; for example a field ending in A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean isFirst = true;

		for (Field field : getClass().getFields()) {
			String fname = field.getName();
			if (fname.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					res.append(sFM);
				}
				isFirst = false;
				String asm = fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				res.append(asm);
			}

		}

		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses that mapping, so A.B looks up the field ending in A_B and reads it with get(null)
	 * as a static String[]; the members are joined by field marks, and any failure, such as no
	 * matching field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String ds = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String[] array = (String[]) field.get(null);

				boolean isFirst = true;
				for (String member : array) {
					if (!isFirst) {
						res.append(sFM);
					}
					isFirst = false;
					res.append(member);
				}
			}

		} catch (Exception e) {
			// Nothing
		}

		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Each descriptor here and below has instance and static forms returning the same constant, so
	 * it can be read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.ROLE.TYPE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.ROLE.TYPE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019574014\t27 Apr 2020 20:32:54\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019574014\t27 Apr 2020 20:32:54\tbuild-host.example\t3";
	}

	/**
	 * The package name equals the component key used by getFA_Config.
	 */
	public String getPackageBasic() {
		return "FA.Config";
	}

	public static String getPackageBasicStatic() {
		return "FA.Config";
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {

		return "false";
	}
}

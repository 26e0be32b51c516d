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
 * Builds on jRunTime, which supplies the session and the multi-value operators used throughout
 * (get, set, aGet, COUNT, DCOUNT, LOCATE, FIELD); the public fields below are the routine's
 * working variables, reached directly and by name through reflection in getVarValue and
 * setVarValue.
 */
public class CUSTOMER_RELATIONSHIP_VALIDATE_cl extends jRunTime {

	/* externally inserted components */
	public component_ST_Customer_16_cl ST_Customer = null;
	/* set related to the automatic 'restart', 'move', 'stop', 'abort', 'break' and 'continue'" */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isContinue_ is cleared at the start of each loop pass, and _loop_, _isBreak_ and
	 * _isContinue_ are put back to true, false and false after every loop finishes.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack puts this instance into the session cache; after that, init calls reset on
	 * the jVars that already exist instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/* common/equate file */
	private String[] _varList_ = null;
	/**
	 * Built on first call to getComponentList and kept for later calls.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; the routine takes no parameters, so it holds an empty
	 * array and invoke(Object...) rejects any call that passes arguments.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_MNE_REL;
	public jVar _TOT_ORG_CUS;
	public jVar _RELATED_RELATION;
	public jVar _R_NEW;
	/**
	 * Set to 1 by lbl_REAL_VALIDATION when the record has no group id; only INITIALISE, create,
	 * reset, CLEAR and release put it back to 0.
	 */
	public long _NULL_FLAG_SET;
	/**
	 * Number of related-relation lines plus one, so the related-relation pass in lbl_VALIDATE runs
	 * at least once even when the field is empty.
	 */
	public long _REL_COUNT;
	public jVar _FN_PRSN_ENTY;
	public jVar _PARTY_NO;
	/**
	 * Subvalue bound for one related-relation line: the larger subvalue count of the two relation
	 * fields plus one, also read by lbl_CHECK_SUB_VALUE to tell the first of several subvalues
	 * from a lone one.
	 */
	public long _NO_SM;
	public jVar _Y_CHK_PART;
	public jVar _R_CUST_RELTN;
	public jVar _RELATION_NULL;
	public jVar _R_CUS;
	public jVar _TOT_OWN_PER;
	public jVar _ORIGINAL_PARTY;
	public jVar _READ_ERR;
	public long _NULL_RECORD;
	/**
	 * Becomes 1 in lbl_VALIDATE once any line has an original relation and stays 1 for the rest of
	 * the call; lbl_CHECK_RELATION_OR_PARTY branches on it.
	 */
	public long _FLAG;
	public jVar _TOT_ORIG_PARTY;
	public jVar _EFF_DATE;
	public jVar _ORIGINAL_PART_ID;
	public jVar _SUBVALUE_LIST;
	/**
	 * Shared value position (common slot 23); the for loops copy their counter into it and take
	 * the next counter from it, so a routine that moves _AV must put it back.
	 */
	public jVar _AV;
	public jVar _AS;
	public jVar _TOT_PARTY_ID;
	public jVar _AF;
	public jVar _Y_ERR;
	public jVar _PARTY_ID;
	public jVar _F_PRSN_ENTY;
	public jVar _LCCY;
	public jVar _ORIG_NULL;
	public jVar _GROUP_NAME;
	public jVar _F_MNE_REL;
	public jVar _TOT_ORG_PER;
	public jVar _F_CUST_RELATION;
	public jVar _OLD_CR_PART;
	public long _TOT_PERCENTAGE;
	public jVar _REL_ERR;
	public jVar _PER_OR_ENTY;
	public jVar _TOT_REL_PARTY;
	public jVar _POS;
	public long _TOT_ORIG_APPLN;
	public jVar _ETEXT;
	public jVar _ORIG_REL_RELATION;
	public jVar _REL_REL_RELATION;
	public jVar _PARTY_IDS;
	public jVar _RELTN_ERR;
	public jVar _ORIG_PARTY_APPLN;
	public jVar _PASSED_NO;
	public long _NO_SUB;
	public jVar _Y_ORI_PAR;
	public jVar _PART_POS;
	public jVar _ORIG_RELATION;
	public jVar _TOT_REL_EFF_DATE;
	public jVar _FN_CUST_RELN;
	public jVar _FN_CUS_REL_GRP;
	public jVar _R_CUS_REL_GRP;
	public jVar _ORIG_APPLN;
	public long _ORIG_REL_EXIST;
	public jVar _ORIG_NO;
	public jVar _RELATION_PARTY;
	public jVar _CUSTOMER_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ORIG_PARTY_NO;
	public jVar _CHK_DUPLICATE;
	public jVar _MESSAGE;
	public jVar _R_CUST_REL;
	public jVar _F_CUSTOMER;
	public jVar _Y_REL_CUS;
	public jVar _V_d_FUNCTION;
	/**
	 * Holds _AV while lbl_CHECK_FOR_PERSON_ENTITY_CUSTOMER borrows it for a forward scan, so the
	 * caller's loop position can be restored.
	 */
	public jVar _Y_AV;
	public jVar _R_ORIG_PARTY;
	public jVar _GROUP_ID;
	public jVar _REL_OWN_PER;
	public jVar _FN_CUSTOMER;
	public jVar _TOT_PARTY_IDS;
	public jVar _TODAY;
	public jVar _F_CUS_REL_GRP;
	public jVar _PRS_ERR;
	public jVar _FN_MNE_REL;
	public jVar _ID_NEW;
	public jVar _TOT_SUB_VAL;
	public jVar _CUS_ERR;
	public jVar _TOT_REL_PER;
	public jVar _EACH_PERCENTAGE;
	/**
	 * Number of original-relation lines as COUNT + 1, read by lbl_CHECK_FOR_NULL_LINES to know
	 * whether the first line is also the only one.
	 */
	public long _ORIG_RELATION_RCRD;
	public jVar _NEW_CR_PART;
	public jVar _SUBVAL_POS;

	/** "move" proces */
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving
		// and clears _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One polling step: sleeps 200 ms and ignores an interrupt, so an interrupt does not end
	 * keepMoving; only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the wait in keepMoving at its next 200 ms check.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/* labels */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes never name a real label; LABEL_EXIT is compared with the session state after
	 * every external call and passed upward when it matches.
	 */
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is what every label routine returns on normal completion; callers treat any other value
	 * as a request to unwind and return it unchanged.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; GOSUB dispatches only main, and getLabelName turns the others into names for
	 * the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_FIRST_ORIG_PARTY = 1;
	protected static final int lbl_PROCESS_MESSAGE = 2;
	protected static final int lbl_CHECK_PRN_ENTY_CUS = 3;
	protected static final int lbl_FETCH_GROUP_NAME = 4;
	protected static final int lbl_VALIDATE_DELETE = 5;
	protected static final int lbl_CHECK_RELATED_FIELDS = 6;
	protected static final int lbl_REAL_VALIDATION = 7;
	protected static final int lbl_VALIDATE = 8;
	protected static final int lbl_VALIDATE_AUTHORISATION = 9;
	protected static final int lbl_CHECK_SUB_VALUE = 10;
	protected static final int lbl_CHECK_DUPLICATE_IDS = 11;
	protected static final int lbl_VALIDATE_EFFECTIVE_DATE = 12;
	protected static final int lbl_VALIDATE_REVERSE = 13;
	protected static final int lbl_CHECK_FOR_PERSON_ENTITY_CUSTOMER = 14;
	protected static final int lbl_DEFAULT_OWNING_PERCENTAGE = 15;
	protected static final int lbl_CHECK_PARTY = 16;
	protected static final int lbl_CHECK_DUPLICATE_SUBVALUE = 17;
	protected static final int lbl_CHECK_FOR_NULL_LINES = 18;
	protected static final int lbl_CHECK_DUPLICATE_RELATIONSHIP = 19;
	protected static final int lbl_CHECK_RELATION_OR_PARTY = 20;
	protected static final int lbl_INITIALISE = 21;

	/**
	 * Runs the whole routine in a fixed order: bind commons, equates, INITIALISE, then
	 * PROCESS_MESSAGE; INITIALISE has to come first because it clears _ETEXT and the flags and
	 * opens the files that the later reads use.
	 */
	protected int main() {
		_l(75, true);
		// Must run before anything touches _R_NEW, _AF, _AV, _AS or _ETEXT, since those fields
		// stay null until it binds them to the session's common storage.
		INSERT__I__COMMON();
		_l(76, true);
		INSERT__I__EQUATE();
		_l(78, 180);
		// If INITIALISE returns anything but -1, such as LABEL_EXIT, that code goes straight back
		// to invoke and no validation runs.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(79, 180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(81, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs its passes over R_NEW in a fixed order: group-name default, original-relation lines,
	 * party type rules, relation-or-party rule, original dates, related relations, related dates,
	 * related party ids, owning percentages, the empty-line rule in lbl_REAL_VALIDATION and the
	 * mnemonic check. Before each pass it resets _AS and _AV and points _AF at the field being
	 * walked, so errors raised inside refer to that field. Two passes end the whole routine with
	 * -1 when _ETEXT is set after a duplicate check.
	 */
	protected int lbl_VALIDATE() {
		_l(86);
		set(_AF, getST_Customer()._CustomerRelationship_CusRelGroupName);
		_l(87, 180);
		_Sys_PostGlobus = lbl_FETCH_GROUP_NAME();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(88);
		// Defaults the group name only when the record has none and the group record supplied one;
		// a group name already entered is left as it is.
		if (boolVal(op_and(op_equal(aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelGroupName), ""), _GROUP_NAME))) {
			_l(89);
			set(aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelGroupName), _GROUP_NAME);
		}
		_l(90);
		_l(95);
		set(_AS, "");
		set(_AV, "");
		set(_AF, getST_Customer()._CustomerRelationship_CusRelOrigRelation);
		_l(97);
		// COUNT counts value marks, so adding 1 gives the number of lines: two values give 1 + 1 =
		// 2 passes, and an empty field still gives 1 pass, which lets lbl_CHECK_FOR_NULL_LINES
		// look at a blank single line.
		_ORIG_RELATION_RCRD = COUNT((aGet(_R_NEW, _AF)), jAtVariable.VM) + 1;
		_l(98);
		jVar AV_loopVar = jVarFactory.get(1);
		while (_TestFor_(AV_loopVar, _ORIG_RELATION_RCRD, 1L)) {
			set(_AV, AV_loopVar);
			_isContinue_ = false;
			_l(99);
			// For relation type TAX, an original relation entered on this line is rejected with
			// ST-NOT.ALLOWED.FOR.TAX.TYPE.
			if (boolVal(op_and(op_equal(aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelationType), "TAX"), get((aGet(_R_NEW, _AF)), 1, _AV, _AS)))) {
				_l(100);
				set(_ETEXT, "ST-NOT.ALLOWED.FOR.TAX.TYPE");
				_l(101);
				// In unit tests the named stub stands in for STORE.END.ERROR; the routine gets no
				// arguments, so the message key in _ETEXT and the positions in the shared _AF, _AV
				// and _AS are set before it.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(102);
			_l(103);
			set(_ORIG_REL_RELATION, get((aGet(_R_NEW, _AF)), 1, _AV, 0));
			_l(104);
			// FIELD(_ID_NEW, "-", 1) is the part of the record id before the first dash; for id
			// 555-7 that is 555, so an original relation of 555 is refused.
			if (boolVal(op_equal(_ORIG_REL_RELATION, FIELD(_ID_NEW, "-", 1)))) {
				_l(105);
				set(_ETEXT, "ST-ORG.RELN.EQ.RECORD.ID");
				_l(106);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(107);
			_l(108);
			set(_RELATED_RELATION, get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelRelation)), 1, _AV, 0));
			_l(109);
			// _FLAG is not cleared inside this loop, so one line with an original relation leaves
			// it at 1 for every line checked later by lbl_CHECK_RELATION_OR_PARTY.
			if (boolVal(_ORIG_REL_RELATION)) {
				_l(110);
				_FLAG = 1;
			}
			_l(111);
			_l(112);
			set(_ORIGINAL_PARTY, get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigParty)), 1, _AV, 0));
			_l(113);
			set(_ORIGINAL_PART_ID, get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigPartyId)), 1, _AV, 0));
			_l(114, 180);
			// lbl_CHECK_FOR_NULL_LINES reads _AV, _ORIG_RELATION_RCRD and the four values fetched
			// just above, so all of them must be set before this call.
			_Sys_PostGlobus = lbl_CHECK_FOR_NULL_LINES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			;
			_l(115);
			set(AV_loopVar, _AV);
			set(AV_loopVar, _inc2(_AV, 1L));
		} /* End of For */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(119);
		set(_AS, "");
		set(_AV, "");
		set(_AF, getST_Customer()._CustomerRelationship_CusRelOrigParty);
		_l(120);
		set(_TOT_ORIG_PARTY, DCOUNT((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigParty)), jAtVariable.VM));
		_l(121);
		jVar AV_loopVar1 = jVarFactory.get(1);
		while (_TestFor_(AV_loopVar1, _TOT_ORIG_PARTY, 1L)) {
			set(_AV, AV_loopVar1);
			_isContinue_ = false;
			_l(122, 180);
			// lbl_CHECK_PARTY reads the line number from _AV and walks that line's related parties
			// itself.
			_Sys_PostGlobus = lbl_CHECK_PARTY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			;
			_l(123);
			set(AV_loopVar1, _AV);
			set(AV_loopVar1, _inc2(_AV, 1L));
		} /* End of For */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(127);
		set(_AS, "");
		set(_AV, "");
		set(_AF, getST_Customer()._CustomerRelationship_CusRelOrigPartyId);
		_l(128);
		// Counted on the original-party field while _AF points at the party-id field, giving one
		// pass per original party line and one pass when the field is empty.
		_TOT_ORIG_APPLN = COUNT((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigParty)), jAtVariable.VM) + 1;
		_l(129);
		jVar AV_loopVar2 = jVarFactory.get(1);
		while (_TestFor_(AV_loopVar2, _TOT_ORIG_APPLN, 1L)) {
			set(_AV, AV_loopVar2);
			_isContinue_ = false;
			_l(130);
			set(_ORIG_PARTY_APPLN,get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigParty)), 1, _AV, 0));
			_l(131);
			set(_ORIG_PARTY_NO,get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigPartyId)), 1, _AV, 0));
			_l(132, 180);
			// Hands over the line's original party type and id in _ORIG_PARTY_APPLN and
			// _ORIG_PARTY_NO, the same variables the related-party pass later fills with related
			// values.
			_Sys_PostGlobus = lbl_CHECK_RELATION_OR_PARTY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			;
			_l(133);
			set(AV_loopVar2, _AV);
			set(AV_loopVar2, _inc2(_AV, 1L));
		} /* End of For */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(135);
		set(_AS, "");
		set(_AV, "");
		set(_AF, getST_Customer()._CustomerRelationship_CusRelOrigEffDate);
		_l(136);
		set(_TOT_REL_EFF_DATE, DCOUNT((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigParty)), jAtVariable.VM));
		_l(137);
		jVar AV_loopVar3 = jVarFactory.get(1);
		while (_TestFor_(AV_loopVar3, _TOT_REL_EFF_DATE, 1L)) {
			set(_AV, AV_loopVar3);
			_isContinue_ = false;
			_l(138);
			set(_EFF_DATE,get((aGet(_R_NEW, _AF)), 1, _AV, 0));
			_l(139);
			set(_ETEXT, "");
			_l(140, 180);
			_Sys_PostGlobus = lbl_VALIDATE_EFFECTIVE_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			;
			_l(141);
			if (boolVal(op_ne(_ETEXT,""))) {
				_l(142);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(143);
			_l(144);
			set((aGet(_R_NEW, _AF)), 1, _AV, 0, _EFF_DATE);
			_l(145);
			set(AV_loopVar3, _AV);
			set(AV_loopVar3, _inc2(_AV, 1L));
		} /* End of For */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(150);
		set(_AS, "");
		set(_AV, "");
		set(_AF, getST_Customer()._CustomerRelationship_CusRelRelRelation);
		_l(152);
		// One pass per related-relation line, and one pass when the field is empty.
		_REL_COUNT = COUNT((aGet(_R_NEW, _AF)), jAtVariable.VM) + 1;
		_l(153);
		jVar AV_loopVar4 = jVarFactory.get(1);
		while (_TestFor_(AV_loopVar4, _REL_COUNT, 1L)) {
			set(_AV, AV_loopVar4);
			_isContinue_ = false;
			_l(154);
			set(_ORIG_RELATION,get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigRelation)), 1, _AV, 0));
			_l(155);
			set(_PARTY_ID, get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigParty)), 1, _AV, 0));
			_l(156);
			set(_PARTY_NO,get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigPartyId)), 1, _AV, 0));
			_l(157);
			// COUNT + 1 makes the subvalue loop run once even for a line with no related relation.
			// The loop covers every related relation and every relation code of the line.
			_NO_SM = Math.max(COUNT(get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelRelation)), 1, _AV, 0), jAtVariable.SM),
					COUNT(get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelation)), 1, _AV, 0), jAtVariable.SM)) + 1;
			_l(159);
			// lbl_CHECK_DUPLICATE_RELATIONSHIP stores the position it finds into _AS; the subvalue
			// loop below sets _AS again from its own counter before using it.
			if (boolVal(_ORIG_RELATION)) {
				_l(160, 180);
				_Sys_PostGlobus = lbl_CHECK_DUPLICATE_RELATIONSHIP();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				;
				_l(161);
				// _ETEXT is tested as a whole, so a message still set from any earlier pass also
				// ends lbl_VALIDATE here and the remaining passes are skipped.
				if (boolVal(_ETEXT)) {
					_l(162,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(163);
			}/* end of if */
			_l(164);
			_l(165);
			jVar AS_loopVar5 = jVarFactory.get(1);
			while (_TestFor_(AS_loopVar5, _NO_SM, 1L)) {
				set(_AS, AS_loopVar5);
				_isContinue_ = false;
				_l(166);
				// Here _AF is the related-relation field, so for TAX each related relation
				// subvalue is refused just as original relations were.
				if (boolVal(op_and(op_equal(aGet(_R_NEW,getST_Customer()._CustomerRelationship_CusRelRelationType), "TAX"),get((aGet(_R_NEW, _AF)), 1, _AV, _AS)))) {
					_l(167);
					set(_ETEXT, "ST-NOT.ALLOWED.FOR.TAX.TYPE");
					_l(168);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				}
				_l(169);
				_l(170, 180);
				// lbl_CHECK_SUB_VALUE compares the subvalue with the line's _ORIG_RELATION,
				// _PARTY_ID and _PARTY_NO set at the top of this pass, and reads _NO_SM.
				_Sys_PostGlobus = lbl_CHECK_SUB_VALUE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				;
				_l(172);
				set(_RELATION_PARTY, _ORIG_RELATION);
				_l(173);
				set(_SUBVALUE_LIST, get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelRelation)), 1, _AV, 0));
				_l(174);
				set(_CHK_DUPLICATE, get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelRelation)), 1, _AV, _AS));
				_l(175, 180);
				_Sys_PostGlobus = lbl_CHECK_DUPLICATE_SUBVALUE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				;
				_l(176);
				set(AS_loopVar5, _AS);
				set(AS_loopVar5, _inc2(_AS, 1L));
			} /* End of For */
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(177);
			set(AV_loopVar4, _AV);
			set(AV_loopVar4, _inc2(_AV, 1L));
		} /* End of For */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(180);
		set(_AS, "");
		set(_AV, "");
		set(_AF, getST_Customer()._CustomerRelationship_CusRelRelEffDate);
		_l(181);
		set(_TOT_REL_EFF_DATE, DCOUNT((aGet(_R_NEW, _AF)), jAtVariable.VM));
		_l(182);
		jVar AV_loopVar6 = jVarFactory.get(1);
		while (_TestFor_(AV_loopVar6, _TOT_REL_EFF_DATE, 1L)) {
			set(_AV, AV_loopVar6);
			_isContinue_ = false;
			_l(183);
			set(_TOT_SUB_VAL,DCOUNT(get((aGet(_R_NEW, _AF)), 1, _AV, 0), jAtVariable.SM));
			_l(184);
			jVar AS_loopVar7 = jVarFactory.get(1);
			while (_TestFor_(AS_loopVar7, _TOT_SUB_VAL, 1L)) {
				set(_AS, AS_loopVar7);
				_isContinue_ = false;
				_l(186);
				set(_EFF_DATE,get((aGet(_R_NEW, _AF)), 1, _AV, _AS));
				_l(187);
				set(_ETEXT, "");
				_l(188, 180);
				_Sys_PostGlobus = lbl_VALIDATE_EFFECTIVE_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				;
				_l(189);
				if (boolVal(op_ne(_ETEXT, ""))) {
					_l(190);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				} /* End of If */
				_l(191);
				_l(192);
				set((aGet(_R_NEW, _AF)), 1, _AV, _AS, _EFF_DATE);
				_l(193);
				set(AS_loopVar7, _AS);
				set(AS_loopVar7, _inc2(_AS, 1L));
			} /* End of For */
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(194);
			set(AV_loopVar6, _AV);
			set(AV_loopVar6, _inc2(_AV, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(196);
		set(_AS, "");
		set(_AV, "");
		set(_AF, getST_Customer()._CustomerRelationship_CusRelRelPartyId);
		_l(197);
		set(_TOT_PARTY_ID,DCOUNT(aGet(_R_NEW,_AF), jAtVariable.VM));
		_l(198);
		jVar AV_loopVar8 = jVarFactory.get(1);
		while (_TestFor_(AV_loopVar8, _TOT_PARTY_ID, 1L)) {
			set(_AV, AV_loopVar8);
			_isContinue_ = false;
			_l(199);
			set(_ORIG_APPLN,get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigParty)), 1, _AV, 0));
			_l(200);
			set(_ORIG_NO,get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigPartyId)), 1, _AV, 0));
			_l(201);
			// COUNT + 1 makes the inner loop run once for a line without related party ids; two
			// ids give 1 + 1 = 2 passes.
			_NO_SUB = COUNT(get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelPartyId)), 1, _AV, 0), jAtVariable.SM) + 1;
			_l(203);
			// The duplicate-id check needs an original party type on the line; without one it is
			// skipped and only the subvalue checks run.
			if (boolVal(_ORIG_APPLN)) {
				_l(204, 180);
				_Sys_PostGlobus = lbl_CHECK_DUPLICATE_IDS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				;
				_l(205);
				// As in the related-relation pass, any message still in _ETEXT ends lbl_VALIDATE
				// here.
				if (boolVal(_ETEXT)) {
					_l(206,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(207);
			}/* end of if */
			_l(208);
			_l(209);
			jVar AS_loopVar9 = jVarFactory.get(1);
			while (_TestFor_(AS_loopVar9, _NO_SUB, 1L)) {
				set(_AS, AS_loopVar9);
				_isContinue_ = false;
				_l(210);
				set(_ORIG_PARTY_APPLN,get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelParty)), 1, _AV, _AS));
				_l(211);
				set(_ORIG_PARTY_NO,get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelPartyId)), 1, _AV, _AS));
				_l(212);
				set(_REL_REL_RELATION,get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelRelation)), 1, _AV, _AS));
				_l(213, 180);
				// lbl_CHECK_FIRST_ORIG_PARTY reads _ORIG_APPLN, _ORIG_NO, _REL_REL_RELATION, _AS
				// and _NO_SUB as set in this pass.
				_Sys_PostGlobus = lbl_CHECK_FIRST_ORIG_PARTY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				;
				_l(215);
				set(_RELATION_PARTY, _ORIG_APPLN);
				_l(216);
				set(_SUBVALUE_LIST, get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelPartyId)), 1, _AV, 0));
				_l(217);
				set(_CHK_DUPLICATE,get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelPartyId)), 1, _AV, _AS));
				_l(218, 180);
				_Sys_PostGlobus = lbl_CHECK_DUPLICATE_SUBVALUE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				;
				_l(219);
				set(AS_loopVar9, _AS);
				set(AS_loopVar9, _inc2(_AS, 1L));
			} /* End of For */
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(220);
			set(AV_loopVar8, _AV);
			set(AV_loopVar8, _inc2(_AV, 1L));
		} /* End of For */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(222);
		_TOT_PERCENTAGE = 0;
		_l(224);
		set(_AS, "");
		set(_AV, "");
		set(_AF, getST_Customer()._CustomerRelationship_CusRelOwningPer);
		_l(225);
		set(_TOT_ORG_CUS,DCOUNT(get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigParty)), 1L, 0, 0), jAtVariable.VM)
		);
		_l(227);
		jVar AV_loopVar10 = jVarFactory.get(1);
		while (_TestFor_(AV_loopVar10, _TOT_ORG_CUS, 1L)) {
			set(_AV, AV_loopVar10);
			_isContinue_ = false;
			_l(228);
			set(_TOT_OWN_PER, op_add(SUM(get((aGet(_R_NEW, _AF)), 1, _AV, 0)), SUM(get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigOwningPer)), 1, _AV, 0)))
			);
			_l(229);
			// A line with no percentages at all is filled in only for TAX relations; for any other
			// type a total of 0 passes with no error.
			if (boolVal(op_and(op_equal(_TOT_OWN_PER, 0L),op_equal(aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelationType),"TAX")))) {
				_l(230);
				_l(231, 180);
				_Sys_PostGlobus = lbl_DEFAULT_OWNING_PERCENTAGE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				;
			} else if (boolVal(op_and(op_ne(_TOT_OWN_PER, 100L), op_ne(_TOT_OWN_PER, 0L)))) {
				_l(232);
				_l(233);
				set(_AF, getST_Customer()._CustomerRelationship_CusRelOrigOwningPer);
				_l(234);
				set(_ETEXT, "ST-TOTAL.NE.100");
				_l(235);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}/* end of if */
			_l(236);
			_l(237);
			set(AV_loopVar10, _AV);
			set(AV_loopVar10, _inc2(_AV, 1L));
		} /* End of For */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(239);
		set(_TOT_ORG_PER, DCOUNT(get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigOwningPer)), 1L, 0, 0), jAtVariable.VM)
		);
		_l(240);
		jVar AV_loopVar11 = jVarFactory.get(1);
		while (_TestFor_(AV_loopVar11, _TOT_ORG_PER, 1L)) {
			set(_AV, AV_loopVar11);
			_isContinue_ = false;
			_l(241);
			set(_REL_OWN_PER, get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOwningPer)), 1, _AV, 0));
			_l(242);
			set(_TOT_REL_PER, DCOUNT(_REL_OWN_PER, jAtVariable.SM));
			_l(243);
			jVar AS_loopVar12 = jVarFactory.get(1);
			while (_TestFor_(AS_loopVar12, _TOT_REL_PER, 1L)) {
				set(_AS, AS_loopVar12);
				_isContinue_ = false;
				_l(244);
				// A percentage present at a position where the related party id is empty raises
				// ST-PARTY.ID.NULL; the percentage comes from the field currently in _AF.
				if (boolVal(op_and(get((aGet(_R_NEW, _AF)), 1, _AV, _AS), NOT(get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelPartyId)
				), 1, _AV, _AS))))) {
					_l(245);
					set(_ETEXT, "ST-PARTY.ID.NULL");
					_l(246);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				}
				_l(247);
				_l(248);
				set(AS_loopVar12, _AS);
				set(AS_loopVar12, _inc2(_AS, 1L));
			}/* End of For */
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(249);
			set(AV_loopVar11, _AV);
			set(AV_loopVar11, _inc2(_AV, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(251);
		// lbl_REAL_VALIDATION only runs when no message is left in _ETEXT from the passes above.
		if (boolVal(NOT(_ETEXT))) {
			_l(252, 180);
			_Sys_PostGlobus = lbl_REAL_VALIDATION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			;
		}
		_l(253);
		_l(255);
		set(_AS, "");
		set(_AV, "");
		set(_AF, getST_Customer()._CustomerRelationship_CusRelRelationMne);
		_l(256);
		set(_FN_MNE_REL, "F.MNEMONIC.RELATIONSHIP");
		_l(257);
		set(_F_MNE_REL, "");
		// Cleared before the read so a record left over from an earlier call cannot count as an
		// existing mnemonic.
		_l(258);
		set(_R_MNE_REL, "");
		_l(259);
		set(_Y_ERR, "");
		_l(260);
		if (session.isUnitTest()) {
			// Reads the mnemonic record whose key is the mnemonic entered in the field now held in
			// _AF.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{_FN_MNE_REL,aGet(_R_NEW, _AF),_R_MNE_REL,_F_MNE_REL,_Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_MNE_REL,aGet(_R_NEW, _AF),_R_MNE_REL,_F_MNE_REL,_Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(261);
		set(_OLD_CR_PART, FIELD(get(_R_MNE_REL, 1L, 0, 0), "-", 1));
		_l(262);
		set(_NEW_CR_PART, FIELD(_ID_NEW, "-", 1));
		_l(263);
		// An existing mnemonic is accepted only when both parts match: 555-2 against id 555-7
		// gives 555 twice and passes, while 556-2 against 555-7 raises ST-ALREADY.USED.MNE.
		if (boolVal(op_and( _R_MNE_REL, op_ne(_OLD_CR_PART,_NEW_CR_PART)))) {
			_l(264);
			set(_ETEXT,"ST-ALREADY.USED.MNE");
			_l(265);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(266);
		_l(268,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For relation types TAX or LIMIT, requires the original party at _AV and every related party
	 * of that line to be CUSTOMER; op_match tests the type against the two patterns joined by a
	 * value mark, so either one matches.
	 */
	protected int lbl_CHECK_PARTY() {
		_l(273);
		// This first error is reported at whatever position the caller left in _AF, which
		// lbl_VALIDATE points at the original-party field.
		if (boolVal(op_and(op_match(aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelationType),op_cat("TAX", jAtVariable.VM).concat("LIMIT")),op_ne(get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigParty)), 1, _AV, 0), "CUSTOMER"))))
		{
			_l(274);
			set(_ETEXT, "ST-NOT.VALID.PARTY.FOR.GIVEN.RELATION.TYPE");
			_l(275);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}/* end of if */
		_l(276);
		_l(277);
		set(_TOT_REL_PARTY, DCOUNT(get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelParty)), 1, _AV, 0), jAtVariable.SM)
		);
		_l(278);
		jVar AS_loopVar13 = jVarFactory.get(1);
		while (_TestFor_(AS_loopVar13, _TOT_REL_PARTY, 1L)) {
			set(_AS, AS_loopVar13);
			_isContinue_ = false;
			_l(279);
			if (boolVal(op_and(op_match(aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelationType), op_cat("TAX",jAtVariable.VM).concat("LIMIT")),op_ne(get((aGet(_R_NEW,getST_Customer()._CustomerRelationship_CusRelRelParty)), 1, _AV, _AS), "CUSTOMER"))))
			{
				_l(280);
				set(_AF, getST_Customer()._CustomerRelationship_CusRelRelParty);
				_l(281);
				set(_ETEXT, "ST-NOT.VALID.PARTY.FOR.GIVEN.RELATION.TYPE");
				_l(282);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}/* end of if */
			_l(283);
			_l(284);
			set(AS_loopVar13, _AS);
			set(AS_loopVar13, _inc2(_AS, 1L));
		} /* End of For */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(286,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks _EFF_DATE in place and reports only through _ETEXT; the caller raises the error and
	 * writes the possibly changed date back. For TAX an empty date becomes TODAY and a date later
	 * than the id part after the first dash is refused; for other types an empty date is accepted
	 * and a date after TODAY is refused.
	 */
	protected int lbl_VALIDATE_EFFECTIVE_DATE() {
		_l(294);
		if (boolVal(op_equal(aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelationType), "TAX"))) {
			_l(295);
			if (boolVal(NOT(_EFF_DATE))) {
				_l(296);
				set(_EFF_DATE, _TODAY);
			} else {
				_l(297);
				_l(298);
				// FIELD(_ID_NEW, "-", 2) is the id part after the first dash; for id 555-900 a
				// date of 901 raises ST-DATE.GT.CR.DATE and 900 passes, since op_gt is a strict
				// comparison.
				if (boolVal(op_gt(_EFF_DATE, FIELD(_ID_NEW, "-", 2)))) {
					_l(299);
					set(_ETEXT, "ST-DATE.GT.CR.DATE");
					_l(300,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(301);
			}
			_l(302);
		} else {
			_l(303);
			_l(304);
			// A non-TAX line may leave its date empty; the routine returns at once and the empty
			// date is written back unchanged.
			if (boolVal(op_equal(_EFF_DATE, ""))) {
				_l(305,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(306);
			_l(307);
			if (boolVal(op_gt(_EFF_DATE, _TODAY))) {
				_l(308);
				set(_ETEXT, "ST-DATE.GT.THAN.TODAY");
				_l(309,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(310);
		}
		_l(311);
		_l(313,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Splits 100 percent evenly across the line's related party ids and the original party,
	 * writing the shares into the record. The original party gets the remainder, so the line still
	 * adds up to 100 whatever rounding did to each share.
	 */
	protected int lbl_DEFAULT_OWNING_PERCENTAGE() {
		_l(319);
		set(_PARTY_IDS, get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelPartyId)), 1, _AV, 0));
		_l(320);
		set(_TOT_PARTY_IDS, DCOUNT(_PARTY_IDS, jAtVariable.SM));
		_l(321);
		set(_EACH_PERCENTAGE, op_div(100L, (op_add(_TOT_PARTY_IDS, 1L))));
		_l(322);
		if (session.isUnitTest()) {
			// _EACH_PERCENTAGE is passed to EB.ROUND.AMOUNT together with the local currency and
			// "1", and whatever it holds afterwards is the share written below.
			session.findStub(new String[] { "EB.ROUND.AMOUNT" }).invoke(new Object[]{_LCCY,_EACH_PERCENTAGE,"1",""});
		} else {
			EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_LCCY,_EACH_PERCENTAGE,"1",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(323);
		jVar AS_loopVar14 = jVarFactory.get(1);
		while (_TestFor_(AS_loopVar14, _TOT_PARTY_IDS, 1L)) {
			set(_AS, AS_loopVar14);
			_isContinue_ = false;
			_l(324);
			set((aGet(_R_NEW, _AF)), 1, _AV, _AS, _EACH_PERCENTAGE);
			_l(325);
			set(AS_loopVar14, _AS);
			set(AS_loopVar14, _inc2(_AS, 1L));
		}/* End of For */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(326);
		set((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigOwningPer)), 1, _AV, 0, op_sub(100L, op_mult(_EACH_PERCENTAGE, _TOT_PARTY_IDS)));
		_l(328,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears _ETEXT and the flags the checks rely on, because the instance is reused from the
	 * session cache, then opens the four files read later, stopping with LABEL_EXIT if any open
	 * asks to.
	 */
	protected int lbl_INITIALISE() {
		_l(334);
		set(_ETEXT, "");
		_l(335);
		_ORIG_REL_EXIST = 0;
		_l(336);
		_NULL_FLAG_SET = 0;
		_l(337);
		// _FLAG must start at 0 each call; lbl_VALIDATE only ever raises it to 1.
		_FLAG = 0;
		_l(339);
		set(_GROUP_ID, "");
		_l(340);
		set(_GROUP_NAME, "");
		_l(341);
		set(_R_CUS_REL_GRP, "");
		_l(342);
		set(_FN_CUS_REL_GRP, "F.CUSTOMER.REL.GROUP");
		_l(343);
		set(_F_CUS_REL_GRP, "");
		_l(344);
		// OPF receives the file name and fills the file variable passed after it, which later
		// F.READ calls take as their file argument.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{_FN_CUS_REL_GRP,_F_CUS_REL_GRP});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_REL_GRP,_F_CUS_REL_GRP});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(346);
		set(_FN_PRSN_ENTY, "F.PERSON.ENTITY");
		_l(347);
		set(_F_PRSN_ENTY, "");
		_l(348);
		set(_R_ORIG_PARTY, "");
		_l(349);
		set(_PRS_ERR, "");
		_l(350);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{_FN_PRSN_ENTY,_F_PRSN_ENTY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PRSN_ENTY,_F_PRSN_ENTY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(352);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(353);
		set(_F_CUSTOMER, "");
		_l(354);
		set(_R_CUS, "");
		_l(355);
		set(_CUS_ERR, "");
		_l(356);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(358);
		set(_FN_CUST_RELN, "F.CUSTOMER.RELATIONSHIP");
		_l(359);
		set(_F_CUST_RELATION, "");
		_l(360);
		set(_R_CUST_RELTN, "");
		_l(361);
		set(_RELTN_ERR, "");
		_l(362);
		set(_R_CUST_REL, "");
		_l(363);
		set(_REL_ERR, "");
		_l(365);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{_FN_CUST_RELN,_F_CUST_RELATION});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUST_RELN,_F_CUST_RELATION});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(367,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses the checks by MESSAGE: an empty MESSAGE means input, split by V$FUNCTION into delete
	 * (D), reverse (R) and everything else, while AUT and VER go to the authorisation hook. Any
	 * other MESSAGE value runs no check at all.
	 */
	protected int lbl_PROCESS_MESSAGE() {
		_l(372);
		if (boolVal(op_equal(_MESSAGE,""))) {
			_l(373);
			// *Check for delete and other attributes too*/
			_l(374);
			// Delete and reverse skip lbl_VALIDATE entirely, so none of the field rules apply to
			// them.
			if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
				_l(375);
				_l(376, 180);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
				_l(377);
				_l(378, 180);
				_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				;
			} else {
				_l(379);
				_l(380, 180);
				_Sys_PostGlobus = lbl_VALIDATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				;
			}/* end of if */
			_l(381);
		} else if (boolVal(op_or(op_equal(_MESSAGE, "AUT"), op_equal(_MESSAGE, "VER")))) {
			_l(382);
			_l(383, 180);
			_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			;
		}/* end of if */
		_l(384);
		_l(386,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts a delete with no check and returns -1 to carry on.
	 */
	protected int lbl_VALIDATE_DELETE() {
		_l(393,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts a reversal with no check and returns -1 to carry on.
	 */
	protected int lbl_VALIDATE_REVERSE() {
		_l(400,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts authorisation and verification with no check and returns -1 to carry on.
	 */
	protected int lbl_VALIDATE_AUTHORISATION() {
		_l(407,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up the group name for the record's group id; with no group id it reads nothing and
	 * _GROUP_NAME keeps the empty value INITIALISE gave it, so no default is applied.
	 */
	protected int lbl_FETCH_GROUP_NAME() {
		_l(412);
		set(_GROUP_ID, (aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelGroupId)));
		_l(413);
		if (boolVal(_GROUP_ID)) {
			_l(414);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[]{_FN_CUS_REL_GRP,_GROUP_ID,_R_CUS_REL_GRP,_F_CUS_REL_GRP,_READ_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_REL_GRP,_GROUP_ID,_R_CUS_REL_GRP,_F_CUS_REL_GRP,_READ_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(415);
			set(_GROUP_NAME, get(_R_CUS_REL_GRP, getST_Customer()._CustomerRelGroup_CusRelGrGroupName, 0, 0));
		}/* end of if */
		_l(416);
		_l(418,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies the party rules to the type in _ORIG_PARTY_APPLN and the id in _ORIG_PARTY_NO: both
	 * filled runs the record checks, a type without id raises ST-CUS.ENTER.PARTY.ID, an id without
	 * type raises ST-CUS.FIRST.ENTER.PARTY, and both empty passes.
	 */
	protected int lbl_CHECK_PRN_ENTY_CUS() {
		_l(422);
		if (boolVal(op_and(_ORIG_PARTY_APPLN, _ORIG_PARTY_NO))) {
			_l(423, 180);
			_Sys_PostGlobus = lbl_CHECK_FOR_PERSON_ENTITY_CUSTOMER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			;
		} else {
			_l(424);
			// *Party is Person/Entity and relation is Customer*/
			_l(425);
			if (boolVal(op_and( op_ne(_ORIG_PARTY_APPLN, ""),op_equal(_ORIG_PARTY_NO, "")))) {
				_l(426);
				set(_ETEXT, "ST-CUS.ENTER.PARTY.ID");
				_l(427);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			} else {
				_l(428);
				_l(429);
				if (boolVal(op_and(  op_equal(_ORIG_PARTY_APPLN, ""), op_ne(_ORIG_PARTY_NO, "")))) {
					_l(430);
					set(_ETEXT, "ST-CUS.FIRST.ENTER.PARTY");
					_l(431);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				}/* end of if */
				_l(432);
			}/* end of if */
			_l(433);
		}/* end of if */
		_l(434);
		_l(436,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires a lone line to carry something when the record has no group id: with one line and
	 * an empty group id, the line's original relation and original party id may not both be empty.
	 */
	protected int lbl_REAL_VALIDATION() {
		_l(443);
		if (boolVal(op_equal(aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelGroupId), ""))) {
			_l(444);
			_NULL_FLAG_SET = 1;
		}/* end of if */
		_l(445);
		_l(446);
		_NULL_RECORD = COUNT(aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigRelation), jAtVariable.VM) + 1;
		_l(447);
		// COUNT + 1 equals 1 both for one filled line and for an empty field; with a group id
		// entered the check is skipped whatever the lines hold.
		if (boolVal(op_and(op_equal(_NULL_RECORD, 1L), _NULL_FLAG_SET))) {
			_l(448);
			set(_RELATION_NULL, get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigRelation)), 1, Long.valueOf(_NULL_RECORD), 0));
			_l(449);
			set(_ORIG_NULL,get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigPartyId)), 1, Long.valueOf(_NULL_RECORD), 0));
			_l(450);
			if (boolVal(op_and(op_equal(_RELATION_NULL, ""),op_equal( _ORIG_NULL,""))))
			{
				_l(451);
				set(_AF, getST_Customer()._CustomerRelationship_CusRelOrigRelation);
				_l(452);
				set(_ETEXT, "ST-CUS.INPUT.EITHER.RELATION.OR.PARTY.ID");
				_l(453);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}/* end of if */
			_l(454);
		}/* end of if */
		_l(455);
		_l(457,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_FOR_NULL_LINES() {
		_l(463);
		if (boolVal(op_and(op_and(op_and(op_and(op_and( op_equal(_AV, 1L), op_lt(_AV,_ORIG_RELATION_RCRD)), op_equal(_ORIG_REL_RELATION, "")),op_equal(_ORIGINAL_PARTY, "")) ,op_equal(_ORIGINAL_PART_ID, "")),op_equal(_RELATED_RELATION, "")))
				) {
			_l(464);
			set(_ETEXT, "ST-NULL.VALUES.NOT.ALLOWED");
			_l(465);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(466);
			_l(467);
			if (boolVal(op_and(op_and(op_and(op_and (op_equal(_ORIG_REL_RELATION, ""), op_gt(_AV, 1L)),op_equal(_ORIGINAL_PARTY, "")),op_equal(_ORIGINAL_PART_ID, "")), op_equal(_RELATED_RELATION, "")))) {
				_l(468);
				set(_ETEXT, "ST-NULL.VALUES.NOT.ALLOWED");
				_l(469);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}/* end of if */
			_l(471);
		}/* end of if */
		_l(472);
		_l(474,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * When any line has an original relation (_FLAG set), a line may not also name an original
	 * party; otherwise the party itself is checked through lbl_CHECK_PRN_ENTY_CUS.
	 */
	protected int lbl_CHECK_RELATION_OR_PARTY() {
		_l(478);
		if (boolVal( _FLAG)) {
			_l(479);
			if (boolVal(op_or(_ORIG_PARTY_APPLN, _ORIG_PARTY_NO))) {
				_l(480);
				// The error points at the party-type field when a type is entered, otherwise at
				// the party-id field.
				if (boolVal(op_ne(_ORIG_PARTY_APPLN, ""))) {
					_l(481);
					set(_AF, getST_Customer()._CustomerRelationship_CusRelOrigParty);
				} else {
					_l(482);
					_l(483);
					set(_AF, getST_Customer()._CustomerRelationship_CusRelOrigPartyId);
				}/* end of if */
				_l(484);
				_l(485);
				set(_ETEXT, "ST-CUS.INPUT.EITHER.ORIG.REL.ORIG.PARTY");
				_l(486);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(487);
				// Returns early once a message is set, so the person-entity and customer checks
				// are not run for this line.
				if (boolVal(_ETEXT)) {
					_l(488,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(489);
			}/* end of if */
			_l(490);
		} else {
			_l(491);
			_l(492, 180);
			_Sys_PostGlobus = lbl_CHECK_PRN_ENTY_CUS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			;
		}/* end of if */
		_l(493);
		_l(495,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks one related relation subvalue at _AV and _AS: it needs an original relation on the
	 * line, and a fully blank subvalue is refused unless it is the line's only one.
	 */
	protected int lbl_CHECK_SUB_VALUE() {
		_l(499);
		set(_ORIG_REL_RELATION, get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelRelation)), 1, _AV, _AS));
		_l(500);
		if (boolVal(op_and(op_equal(_ORIG_RELATION, ""),op_ne(_ORIG_REL_RELATION,"")))) {
			_l(501);
			set(_ETEXT, "ST-CUS.FIRST.ENTER.ORIG.RELATION");
			_l(502);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(503);
			if (boolVal(_ETEXT)) {
				_l(504,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(505);
		} else {
			_l(506);
			_l(507);
			// Same rule as the blank-line check: with _NO_SM 3, a blank subvalue 1 fails the first
			// test (1 < 3), a blank subvalue 2 fails the second, and a lone blank subvalue 1
			// passes.
			if (boolVal(op_and(op_and(op_and( op_and( op_equal(_AS, 1L), op_lt(_AS,_NO_SM)),op_equal(_ORIG_REL_RELATION, ""))
					,op_equal(_PARTY_ID, "")),op_equal(_PARTY_NO, "")))) {
				_l(508);
				set(_ETEXT, "ST-NULL.VALUES.NOT.ALLOWED");
				_l(509);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			} else {
				_l(510);
				_l(511);
				if (boolVal(op_and(op_and(op_and(op_equal(_ORIG_REL_RELATION, ""), op_gt(_AS,1L)),op_equal(_PARTY_ID, ""))
						,op_equal(_PARTY_NO, "")))) {
					_l(512);
					set(_ETEXT, "ST-NULL.VALUES.NOT.ALLOWED");
					_l(513);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				}/* end of if */
				_l(514);
			}/* end of if */
			_l(515);
		}
		_l(516);
		_l(518,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks one related party subvalue: a related type and id are refused while the line has no
	 * original party type and id, blank subvalues follow the same first-or-later rule as the other
	 * null checks, and otherwise the related party goes through lbl_CHECK_PRN_ENTY_CUS.
	 */
	protected int lbl_CHECK_FIRST_ORIG_PARTY() {
		_l(522);
		if (boolVal(op_and(op_and( op_and( op_equal(_ORIG_APPLN, ""), op_equal(_ORIG_NO, ""))
				,op_ne(_ORIG_PARTY_NO, "")), op_ne(_ORIG_PARTY_APPLN, "")))) {
			_l(523);
			set(_ETEXT, "ST-CUS.FIRST.ENTER.ORIG.PARTY.AND.ID");
			_l(524);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(525);
			if (boolVal(_ETEXT)) {
				_l(526,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(527);
		} else {
			_l(528);
			_l(529);
			// Here the blank test also requires the related relation at this position to be empty,
			// so a subvalue holding only a relation is allowed.
			if (boolVal(op_and(op_and(op_and(op_and(op_equal(_AS, 1L), op_lt(_AS,_NO_SUB)), op_equal(_ORIG_REL_RELATION, "")),op_equal(_ORIG_PARTY_APPLN, "")),op_equal(_ORIG_PARTY_NO, "")) ))
			{
				_l(530);
				set(_ETEXT, "ST-NULL.VALUES.NOT.ALLOWED");
				_l(531);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			} else {
				_l(532);
				_l(533);
				if (boolVal(op_and(op_and(op_and(op_equal(_ORIG_REL_RELATION, ""), op_gt(_AS,1L)), op_equal(_ORIG_PARTY_APPLN, "")),op_equal(_ORIG_PARTY_NO, "") )) )
				{
					_l(534);
					set(_ETEXT, "ST-NULL.VALUES.NOT.ALLOWED");
					_l(535);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				}/* end of if */
				_l(536);
			}/* end of if */
			_l(537);
			_l(538, 180);
			// The party checks run whether or not a blank-subvalue error was raised above, using
			// the related type and id now in _ORIG_PARTY_APPLN and _ORIG_PARTY_NO.
			_Sys_PostGlobus = lbl_CHECK_PRN_ENTY_CUS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			;
			_l(539);
			if (boolVal(_ETEXT)) {
				_l(540,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(541);
		}
		_l(542);
		_l(544,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For a PERSON or ENTITY party, reads its record and checks that it exists and that its stored
	 * type matches the type entered; for any other type, treats the id as a customer, requires a
	 * customer record, and for a customer without a relation code refuses the same id as an
	 * original party on any later line.
	 */
	protected int lbl_CHECK_FOR_PERSON_ENTITY_CUSTOMER() {
		_l(548);
		if (boolVal(op_or(op_equal(_ORIG_PARTY_APPLN, "PERSON"), op_equal(_ORIG_PARTY_APPLN, "ENTITY")))) {
			_l(549);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[]{_FN_PRSN_ENTY,_ORIG_PARTY_NO,_R_ORIG_PARTY,_F_PRSN_ENTY,_PRS_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_PRSN_ENTY,_ORIG_PARTY_NO,_R_ORIG_PARTY,_F_PRSN_ENTY,_PRS_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(551);
			set(_CUSTOMER_ID, get(_R_ORIG_PARTY, getST_Customer()._PersonEntity_PerEntCustomer, 0, 0));
			_l(553);
			// Case 0 is taken when the linked customer is found among the original party ids of
			// line _AV; otherwise the related party ids of that line are searched, and a hit there
			// also runs lbl_CHECK_RELATED_FIELDS.
			switch (LOCATE(_CUSTOMER_ID, (aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigPartyId)), 1, _AV, 0, null, null, _POS, 3))
			{
			case 0:
				_l(554, 180);
				_Sys_PostGlobus = lbl_CHECK_RELATED_FIELDS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				;
				break;
			case 1:
				_l(555);
				_l(556);
				switch (LOCATE(_CUSTOMER_ID, (aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelPartyId)), 1, _AV, 1, null, null, _POS, 1))
				{
				case 0:
					_l(557, 180);
					_Sys_PostGlobus = lbl_CHECK_RELATED_FIELDS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					;
					break;
				}/* EndCase */
				_l(558);
				break;
			}/* EndCase */
			_l(559);
			_l(560);
			// A set _PRS_ERR from the read means no person or entity record was found for the id.
			if (boolVal(_PRS_ERR)) {
				_l(561);
				set(_ETEXT, "ST-CUS.SHLD.BE.PSN.ENTY.RECORD");
				_l(562);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			} else {
				_l(563);
				_l(564);
				set(_PER_OR_ENTY, get(_R_ORIG_PARTY, getST_Customer()._PersonEntity_PerEntPersonEntity, 0, 0));
				_l(565);
				// The type entered, PERSON or ENTITY, must equal the type stored on the record.
				if (boolVal(op_ne(_ORIG_PARTY_APPLN, _PER_OR_ENTY))) {
					_l(566);
					set(_ETEXT, "ST-CUS.ORIG.PARTY.ID.DIFFERENT");
					_l(567);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				}/* end of if */
				_l(568);
			}/* end of if */
			_l(569);
		} else {
			_l(570);
			_l(571);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CustomerService.getRecord" }).invoke(new Object[]{_ORIG_PARTY_NO,_R_CUS});
			} else {
				// CustomerService.getRecord fills _R_CUS for the party id; an empty result raises
				// ST-CUS.SHLD.BE.CUSTOMER.RECORD.
				CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_ORIG_PARTY_NO,_R_CUS});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(572);
			if (boolVal(op_equal(_R_CUS, ""))) {
				_l(573);
				set(_ETEXT,"ST-CUS.SHLD.BE.CUSTOMER.RECORD");
				_l(574);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}/* end of if */
			_l(575);
			_l(577);
			set(_Y_REL_CUS, get( _R_CUS, getST_Customer()._Customer_EbCusRelationCode, 0, 0));
			_l(578);
			// Only a customer whose record has no relation code is checked against the later
			// lines.
			if (!boolVal(_Y_REL_CUS)) {
				_l(579);
				_l(580);
				set(_Y_AV, _AV);
				_l(581);
				_AV.incPost();
				_l(582);
				set(_Y_CHK_PART,"");
				_l(583);
				// collect the original party ids that follow the current position
				jVar AV_loopVar15 = jVarFactory.get(_AV);
				while (_TestFor_(AV_loopVar15, _TOT_ORIG_PARTY, 1L)) {
					set(_AV, AV_loopVar15);
					_isContinue_ = false;
					_l(584);
					set(_Y_ORI_PAR,get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigPartyId)), 1, _AV, 0));
					_l(585);
					set(_Y_CHK_PART, -1, 0, 0, _Y_ORI_PAR);
					_l(586);
					set(AV_loopVar15, _AV);
					set(AV_loopVar15, _inc2(_AV, 1L));
				} /* End of For */
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(587);
				set(_AV, _Y_AV);
				_l(588);
				// Case 0 is taken when the party id is found among the collected later ids, which
				// raises ST-PRIMARY.CUST.NOT.ALLOWED.
				switch (FINDSTR(_ORIG_PARTY_NO, _Y_CHK_PART, null,_PART_POS, null,null, 1))
				{
				case 0:
					_l(589);
					set(_ETEXT,"ST-PRIMARY.CUST.NOT.ALLOWED");
					_l(590);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					break;
				}/* EndCase */
				_l(591);
			}/* end of if */
			_l(592);
		}/* end of if */
		_l(594);
		_l(596,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Raises ST-PERSON.AND.CUST.SAME when the original party type of line _AV differs from the
	 * related party type at _AV and _AS.
	 */
	protected int lbl_CHECK_RELATED_FIELDS() {
		_l(601);
		if (boolVal(op_ne(get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelOrigParty)), 1, _AV, 0),
				get((aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelParty)), 1, _AV, _AS)))) {
			_l(602);
			set(_ETEXT, "ST-PERSON.AND.CUST.SAME");
			_l(603);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}
		_l(604);
		_l(606,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Refuses a line whose original relation also appears among its own related relations; the
	 * search starts at subvalue 1 of line _AV and the found position goes into _AS.
	 */
	protected int lbl_CHECK_DUPLICATE_RELATIONSHIP() {
		_l(611);
		switch (LOCATE(_ORIG_RELATION, aGet(_R_NEW, getST_Customer()._CustomerRelationship_CusRelRelRelation), 1,_AV, 1, null, null, _AS, 1))
		{
		case 0:
			_l(612);
			set(_ETEXT, "ST-CUST.REL.SAME");
			_l(613);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			break;
		}/* EndCase */
		_l(614);
		_l(616,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Raises ST-SAME.RELN.USED when the line's original party type is found among its related
	 * party types and its original party id among its related party ids; the two searches are
	 * independent and each writes its position into _AS.
	 */
	protected int lbl_CHECK_DUPLICATE_IDS() {
		_l(621);
		switch (LOCATE(_ORIG_APPLN, aGet(_R_NEW,getST_Customer()._CustomerRelationship_CusRelRelParty), 1,_AV, 1, null, null, _AS, 1))
		{
		case 0:
			_l(622);
			switch (LOCATE(_ORIG_NO, aGet(_R_NEW,getST_Customer()._CustomerRelationship_CusRelRelPartyId), 1,_AV, 1, null, null, _AS, 1))
			{
			case 0:
				_l(623);
				set(_ETEXT,"ST-SAME.RELN.USED");
				_l(624);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				break;
			}/* EndCase */
			_l(625);
			break;
		}/* EndCase */
		_l(626);
		_l(628,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Refuses a subvalue entered twice in one line. The list is a copy of the whole line with the
	 * current position removed, so for entries a, b, a at position 1 the rest is b, a and the
	 * second a is found; position 3 finds the first a, so each copy raises XT-DUP.ENTRY. Empty
	 * subvalues are skipped.
	 */
	protected int lbl_CHECK_DUPLICATE_SUBVALUE() {
		_l(633);
		if (boolVal(_CHK_DUPLICATE)) {
			_l(634);
			DEL(_SUBVALUE_LIST, 1, 1, _AS);
			_l(635);
			// *NO LOCATE,Y.POS$,1,1,1 FROM SUBVALUE.LIST.  IF THE SAME RELATED PARTY ID,*/
			// *RELATION CODE PERCENTAGE IS ASSIGNED TWICE OR MORE THAN PREVENT THE INPUT*/
			switch (LOCATE(_CHK_DUPLICATE, _SUBVALUE_LIST, 1, 1, 1, null, null, _SUBVAL_POS , 1))
			{
			case 0:
				_l(636);
				set(_ETEXT, "XT-DUP.ENTRY");
				_l(637);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				break;
			}/* EndCase */
			_l(638);
		}/* End of If */
		_l(639);
		_l(641,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point with arguments: the routine takes none, so any argument count other than zero
	 * throws. A NeedRestartException restarts the runtime, clears the restart request, rebuilds
	 * all working variables with create and runs the whole routine again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != getParamList().length) {
			throw new RuntimeException(
					"Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_RELATIONSHIP_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under this class name; only when none is cached is
	 * a new one made and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = session.getRuntimeCache("CUSTOMER_RELATIONSHIP_VALIDATE_cl");
		if (run == null) {
			run = new CUSTOMER_RELATIONSHIP_VALIDATE_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * Puts this instance back into the session cache; when the cache accepts it, later init calls
	 * reset the existing variables instead of creating new ones.
	 */
	public void stack(CUSTOMER_RELATIONSHIP_VALIDATE_cl run) {
		if (session.setRuntimeCache("CUSTOMER_RELATIONSHIP_VALIDATE_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once inside start and stop markers, keeps the session precision it found and
	 * restores it afterwards, since INSERT__I__COMMON changes it. A catchable error goes to
	 * lbl_CATCH__ERROR, and is rethrown only after cleanup and re-caching, so the instance is back
	 * in the cache before the exception leaves.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("CUSTOMER_RELATIONSHIP_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int a = 0;
		try {
			a = main();
		} catch (JBCCatchableException ej) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept to be thrown; an exception from the handler itself
				// replaces it.
				int b = lbl_CATCH__ERROR();
				if (b == Integer.MIN_VALUE) {
					exception = ej;
				}
			} catch (JBCCatchableException ea) {
				exception = ea;
			}
		}
		// A positive result from main is a label number and is run through CB; -1 and the other
		// negative codes go to check.
		if (a > 0) {
			CB(a);
		} else {
			check(a);
		}
		// Releases the working variables before the instance goes back into the cache.
		release();
		invokeStop("CUSTOMER_RELATIONSHIP_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Name used in the argument-count message of invoke(Object...).
	 */
	public String getBASICName() {
		return "CUSTOMER.RELATIONSHIP.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.RELATIONSHIP.VALIDATE";
	}

	public int getNbLines() {
		return 414;
	}

	public static int getNbLinesStatic() {
		return 414;
	}

	/**
	 * Lists all 89 variables as name plus type in brackets; entries marked Common give the common
	 * block and slot the value is bound to. getVarValue and setVarValue accept these names and
	 * read the bracketed type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[89];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3] = "CHK.DUPLICATE(jVar)";
			_varList_[4] = "CUS.ERR(jVar)";
			_varList_[5] = "CUSTOMER.ID(jVar)";
			_varList_[6] = "EACH.PERCENTAGE(jVar)";
			_varList_[7] = "EFF.DATE(jVar)";
			_varList_[8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[9] = "F.CUS.REL.GRP(jVar)";
			_varList_[10] = "F.CUST.RELATION(jVar)";
			_varList_[11] = "F.CUSTOMER(jVar)";
			_varList_[12] = "F.MNE.REL(jVar)";
			_varList_[13] = "F.PRSN.ENTY(jVar)";
			_varList_[14] = "FLAG(long)";
			_varList_[15] = "FN.CUS.REL.GRP(jVar)";
			_varList_[16] = "FN.CUST.RELN(jVar)";
			_varList_[17] = "FN.CUSTOMER(jVar)";
			_varList_[18] = "FN.MNE.REL(jVar)";
			_varList_[19] = "FN.PRSN.ENTY(jVar)";
			_varList_[20] = "GROUP.ID(jVar)";
			_varList_[21] = "GROUP.NAME(jVar)";
			_varList_[22] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[23] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[24] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[25] = "NEW.CR.PART(jVar)";
			_varList_[26] = "NO.SM(long)";
			_varList_[27] = "NO.SUB(long)";
			_varList_[28] = "NULL.FLAG.SET(long)";
			_varList_[29] = "NULL.RECORD(long)";
			_varList_[30] = "OLD.CR.PART(jVar)";
			_varList_[31] = "ORIG.APPLN(jVar)";
			_varList_[32] = "ORIG.NO(jVar)";
			_varList_[33] = "ORIG.NULL(jVar)";
			_varList_[34] = "ORIG.PARTY.APPLN(jVar)";
			_varList_[35] = "ORIG.PARTY.NO(jVar)";
			_varList_[36] = "ORIG.REL.EXIST(long)";
			_varList_[37] = "ORIG.REL.RELATION(jVar)";
			_varList_[38] = "ORIG.RELATION(jVar)";
			_varList_[39] = "ORIG.RELATION.RCRD(long)";
			_varList_[40] = "ORIGINAL.PART.ID(jVar)";
			_varList_[41] = "ORIGINAL.PARTY(jVar)";
			_varList_[42] = "PART.POS(jVar)";
			_varList_[43] = "PARTY.ID(jVar)";
			_varList_[44] = "PARTY.IDS(jVar)";
			_varList_[45] = "PARTY.NO(jVar)";
			_varList_[46] = "PASSED.CHAR(jVar)";
			_varList_[47] = "PASSED.NO(jVar)";
			_varList_[48] = "PER.OR.ENTY(jVar)";
			_varList_[49] = "POS(jVar)";
			_varList_[50] = "PRS.ERR(jVar)";
			_varList_[51] = "R.CUS(jVar)";
			_varList_[52] = "R.CUS.REL.GRP(jVar)";
			_varList_[53] = "R.CUST.REL(jVar)";
			_varList_[54] = "R.CUST.RELTN(jVar)";
			_varList_[55] = "R.MNE.REL(jVar)";
			_varList_[56] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[57] = "R.ORIG.PARTY(jVar)";
			_varList_[58] = "READ.ERR(jVar)";
			_varList_[59] = "REL.COUNT(long)";
			_varList_[60] = "REL.ERR(jVar)";
			_varList_[61] = "REL.OWN.PER(jVar)";
			_varList_[62] = "REL.REL.RELATION(jVar)";
			_varList_[63] = "RELATED.RELATION(jVar)";
			_varList_[64] = "RELATION.NULL(jVar)";
			_varList_[65] = "RELATION.PARTY(jVar)";
			_varList_[66] = "RELTN.ERR(jVar)";
			_varList_[67] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[68] = "SUBVAL.POS(jVar)";
			_varList_[69] = "SUBVALUE.LIST(jVar)";
			_varList_[70] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[71] = "TOT.ORG.CUS(jVar)";
			_varList_[72] = "TOT.ORG.PER(jVar)";
			_varList_[73] = "TOT.ORIG.APPLN(long)";
			_varList_[74] = "TOT.ORIG.PARTY(jVar)";
			_varList_[75] = "TOT.OWN.PER(jVar)";
			_varList_[76] = "TOT.PARTY.ID(jVar)";
			_varList_[77] = "TOT.PARTY.IDS(jVar)";
			_varList_[78] = "TOT.PERCENTAGE(long)";
			_varList_[79] = "TOT.REL.EFF.DATE(jVar)";
			_varList_[80] = "TOT.REL.PARTY(jVar)";
			_varList_[81] = "TOT.REL.PER(jVar)";
			_varList_[82] = "TOT.SUB.VAL(jVar)";
			_varList_[83] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[84] = "Y.AV(jVar)";
			_varList_[85] = "Y.CHK.PART(jVar)";
			_varList_[86] = "Y.ERR(jVar)";
			_varList_[87] = "Y.ORI.PAR(jVar)";
			_varList_[88] = "Y.REL.CUS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for tooling: strips any bracketed type, converts the name to a
	 * field name, looks in this class and then its direct superclass, and formats long or jVar
	 * values as text. Any failure, such as an unknown name, gives "N/A" instead of an exception.
	 */
	public String getVarValue(String varName) {
		/* we get the indice of array if exists */
		int index = varName.lastIndexOf("(");
		String typeIndice = "jVar";
		if (index > 0) {
			typeIndice = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field field = null;
			String type = null;
			// we search
			try {
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			}catch (NoSuchFieldException e1){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception enfin) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar) field.get(this)).toExternalString();
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name: the bracketed type decides how the text is stored, parsed as a
	 * long, set as a String, or passed to jVar.set when the type is missing or anything else.
	 * Returns the value on success and "! Failure !" on any error, such as a non-numeric value for
	 * a long.
	 */
	public String setVarValue(String varName, String valueToSet) {
		/* we get the indice of array if exists */
		int index = varName.lastIndexOf("(");
		String typeIndice = "jVar";
		if (index > 0) {
			typeIndice = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			// we search
			try {
				field = this.getClass().getDeclaredField(varName);
			}catch (NoSuchFieldException e1){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A name without brackets keeps typeIndice "jVar", so the text is set into the
			// existing jVar.
			if (typeIndice.equals("long"))
				field.setLong(this, Long.parseLong(valueToSet));
			else if (typeIndice.equals("String"))
				field.set(this, valueToSet);
			else
				((jVar) field.get(this)).set(valueToSet);
			return (valueToSet);
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	/**
	 * Binds each common variable to its named common block and slot the first time it is null, so
	 * repeat calls keep the same bindings. The new record array is dimensioned to 500 entries only
	 * while its common still needs initialising.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AS == null) {
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if (_MESSAGE == null) {
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Sets arithmetic precision to 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke
		// restores the caller's precision when it finishes.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Has nothing to bind and always returns 0.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Initialises the base runtime, then builds fresh working variables the first time and only
	 * resets the existing ones once the instance has been cached.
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

	/* components object */
	private component_ST_Customer_16_cl getST_Customer() {
		// Takes the component from this field, then from the session cache under "ST.Customer",
		// and creates and caches a new one only when neither has it.
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * Names the components this routine uses; only the first slot is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable and zeroes the long counters; it must run
	 * before reset, CLEAR or release, which call methods on these jVars.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_MNE_REL = jVarFactory.get();
		_TOT_ORG_CUS = jVarFactory.get();
		_RELATED_RELATION = jVarFactory.get();
		_NULL_FLAG_SET = 0;
		_REL_COUNT = 0;
		_FN_PRSN_ENTY = jVarFactory.get();
		_PARTY_NO = jVarFactory.get();
		_NO_SM = 0;
		_Y_CHK_PART = jVarFactory.get();
		_R_CUST_RELTN = jVarFactory.get();
		_RELATION_NULL = jVarFactory.get();
		_R_CUS = jVarFactory.get();
		_TOT_OWN_PER = jVarFactory.get();
		_ORIGINAL_PARTY = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_NULL_RECORD = 0;
		_FLAG = 0;
		_TOT_ORIG_PARTY = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_ORIGINAL_PART_ID = jVarFactory.get();
		_SUBVALUE_LIST = jVarFactory.get();
		_TOT_PARTY_ID = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PARTY_ID = jVarFactory.get();
		_F_PRSN_ENTY = jVarFactory.get();
		_ORIG_NULL = jVarFactory.get();
		_GROUP_NAME = jVarFactory.get();
		_F_MNE_REL = jVarFactory.get();
		_TOT_ORG_PER = jVarFactory.get();
		_F_CUST_RELATION = jVarFactory.get();
		_OLD_CR_PART = jVarFactory.get();
		_TOT_PERCENTAGE = 0;
		_REL_ERR = jVarFactory.get();
		_PER_OR_ENTY = jVarFactory.get();
		_TOT_REL_PARTY = jVarFactory.get();
		_POS = jVarFactory.get();
		_TOT_ORIG_APPLN = 0;
		_ORIG_REL_RELATION = jVarFactory.get();
		_REL_REL_RELATION = jVarFactory.get();
		_PARTY_IDS = jVarFactory.get();
		_RELTN_ERR = jVarFactory.get();
		_ORIG_PARTY_APPLN = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NO_SUB = 0;
		_Y_ORI_PAR = jVarFactory.get();
		_PART_POS = jVarFactory.get();
		_ORIG_RELATION = jVarFactory.get();
		_TOT_REL_EFF_DATE = jVarFactory.get();
		_FN_CUST_RELN = jVarFactory.get();
		_FN_CUS_REL_GRP = jVarFactory.get();
		_R_CUS_REL_GRP = jVarFactory.get();
		_ORIG_APPLN = jVarFactory.get();
		_ORIG_REL_EXIST = 0;
		_ORIG_NO = jVarFactory.get();
		_RELATION_PARTY = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_ORIG_PARTY_NO = jVarFactory.get();
		_CHK_DUPLICATE = jVarFactory.get();
		_R_CUST_REL = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_Y_REL_CUS = jVarFactory.get();
		_Y_AV = jVarFactory.get();
		_R_ORIG_PARTY = jVarFactory.get();
		_GROUP_ID = jVarFactory.get();
		_REL_OWN_PER = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_TOT_PARTY_IDS = jVarFactory.get();
		_F_CUS_REL_GRP = jVarFactory.get();
		_PRS_ERR = jVarFactory.get();
		_FN_MNE_REL = jVarFactory.get();
		_TOT_SUB_VAL = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_TOT_REL_PER = jVarFactory.get();
		_EACH_PERCENTAGE = jVarFactory.get();
		_ORIG_RELATION_RCRD = 0;
		_NEW_CR_PART = jVarFactory.get();
		_SUBVAL_POS = jVarFactory.get();
	}

	/**
	 * Resets every working variable in place and zeroes the counters, giving a reused instance the
	 * same starting state create gives a new one.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_MNE_REL.reset();
		_TOT_ORG_CUS.reset();
		_RELATED_RELATION.reset();
		_NULL_FLAG_SET = 0;
		_REL_COUNT = 0;
		_FN_PRSN_ENTY.reset();
		_PARTY_NO.reset();
		_NO_SM = 0;
		_Y_CHK_PART.reset();
		_R_CUST_RELTN.reset();
		_RELATION_NULL.reset();
		_R_CUS.reset();
		_TOT_OWN_PER.reset();
		_ORIGINAL_PARTY.reset();
		_READ_ERR.reset();
		_NULL_RECORD = 0;
		_FLAG = 0;
		_TOT_ORIG_PARTY.reset();
		_EFF_DATE.reset();
		_ORIGINAL_PART_ID.reset();
		_SUBVALUE_LIST.reset();
		_TOT_PARTY_ID.reset();
		_Y_ERR.reset();
		_PARTY_ID.reset();
		_F_PRSN_ENTY.reset();
		_ORIG_NULL.reset();
		_GROUP_NAME.reset();
		_F_MNE_REL.reset();
		_TOT_ORG_PER.reset();
		_F_CUST_RELATION.reset();
		_OLD_CR_PART.reset();
		_TOT_PERCENTAGE = 0;
		_REL_ERR.reset();
		_PER_OR_ENTY.reset();
		_TOT_REL_PARTY.reset();
		_POS.reset();
		_TOT_ORIG_APPLN = 0;
		_ORIG_REL_RELATION.reset();
		_REL_REL_RELATION.reset();
		_PARTY_IDS.reset();
		_RELTN_ERR.reset();
		_ORIG_PARTY_APPLN.reset();
		_PASSED_NO.reset();
		_NO_SUB = 0;
		_Y_ORI_PAR.reset();
		_PART_POS.reset();
		_ORIG_RELATION.reset();
		_TOT_REL_EFF_DATE.reset();
		_FN_CUST_RELN.reset();
		_FN_CUS_REL_GRP.reset();
		_R_CUS_REL_GRP.reset();
		_ORIG_APPLN.reset();
		_ORIG_REL_EXIST = 0;
		_ORIG_NO.reset();
		_RELATION_PARTY.reset();
		_CUSTOMER_ID.reset();
		_ORIG_PARTY_NO.reset();
		_CHK_DUPLICATE.reset();
		_R_CUST_REL.reset();
		_F_CUSTOMER.reset();
		_Y_REL_CUS.reset();
		_Y_AV.reset();
		_R_ORIG_PARTY.reset();
		_GROUP_ID.reset();
		_REL_OWN_PER.reset();
		_FN_CUSTOMER.reset();
		_TOT_PARTY_IDS.reset();
		_F_CUS_REL_GRP.reset();
		_PRS_ERR.reset();
		_FN_MNE_REL.reset();
		_TOT_SUB_VAL.reset();
		_CUS_ERR.reset();
		_TOT_REL_PER.reset();
		_EACH_PERCENTAGE.reset();
		_ORIG_RELATION_RCRD = 0;
		_NEW_CR_PART.reset();
		_SUBVAL_POS.reset();
	}

	/**
	 * Clears the working variables and zeroes the counters, as reset does, using each jVar's
	 * CLEAR.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_MNE_REL.CLEAR();
		_TOT_ORG_CUS.CLEAR();
		_RELATED_RELATION.CLEAR();
		_NULL_FLAG_SET = 0;
		_REL_COUNT = 0;
		_FN_PRSN_ENTY.CLEAR();
		_PARTY_NO.CLEAR();
		_NO_SM = 0;
		_Y_CHK_PART.CLEAR();
		_R_CUST_RELTN.CLEAR();
		_RELATION_NULL.CLEAR();
		_R_CUS.CLEAR();
		_TOT_OWN_PER.CLEAR();
		_ORIGINAL_PARTY.CLEAR();
		_READ_ERR.CLEAR();
		_NULL_RECORD = 0;
		_FLAG = 0;
		_TOT_ORIG_PARTY.CLEAR();
		_EFF_DATE.CLEAR();
		_ORIGINAL_PART_ID.CLEAR();
		_SUBVALUE_LIST.CLEAR();
		_TOT_PARTY_ID.CLEAR();
		_Y_ERR.CLEAR();
		_PARTY_ID.CLEAR();
		_F_PRSN_ENTY.CLEAR();
		_ORIG_NULL.CLEAR();
		_GROUP_NAME.CLEAR();
		_F_MNE_REL.CLEAR();
		_TOT_ORG_PER.CLEAR();
		_F_CUST_RELATION.CLEAR();
		_OLD_CR_PART.CLEAR();
		_TOT_PERCENTAGE = 0;
		_REL_ERR.CLEAR();
		_PER_OR_ENTY.CLEAR();
		_TOT_REL_PARTY.CLEAR();
		_POS.CLEAR();
		_TOT_ORIG_APPLN = 0;
		_ORIG_REL_RELATION.CLEAR();
		_REL_REL_RELATION.CLEAR();
		_PARTY_IDS.CLEAR();
		_RELTN_ERR.CLEAR();
		_ORIG_PARTY_APPLN.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_SUB = 0;
		_Y_ORI_PAR.CLEAR();
		_PART_POS.CLEAR();
		_ORIG_RELATION.CLEAR();
		_TOT_REL_EFF_DATE.CLEAR();
		_FN_CUST_RELN.CLEAR();
		_FN_CUS_REL_GRP.CLEAR();
		_R_CUS_REL_GRP.CLEAR();
		_ORIG_APPLN.CLEAR();
		_ORIG_REL_EXIST = 0;
		_ORIG_NO.CLEAR();
		_RELATION_PARTY.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_ORIG_PARTY_NO.CLEAR();
		_CHK_DUPLICATE.CLEAR();
		_R_CUST_REL.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_REL_CUS.CLEAR();
		_Y_AV.CLEAR();
		_R_ORIG_PARTY.CLEAR();
		_GROUP_ID.CLEAR();
		_REL_OWN_PER.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_TOT_PARTY_IDS.CLEAR();
		_F_CUS_REL_GRP.CLEAR();
		_PRS_ERR.CLEAR();
		_FN_MNE_REL.CLEAR();
		_TOT_SUB_VAL.CLEAR();
		_CUS_ERR.CLEAR();
		_TOT_REL_PER.CLEAR();
		_EACH_PERCENTAGE.CLEAR();
		_ORIG_RELATION_RCRD = 0;
		_NEW_CR_PART.CLEAR();
		_SUBVAL_POS.CLEAR();
	}

	/**
	 * Releases each working jVar and zeroes the counters; invoke calls it at the end of every run.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_MNE_REL.release();
		_TOT_ORG_CUS.release();
		_RELATED_RELATION.release();
		_NULL_FLAG_SET = 0;
		_REL_COUNT = 0;
		_FN_PRSN_ENTY.release();
		_PARTY_NO.release();
		_NO_SM = 0;
		_Y_CHK_PART.release();
		_R_CUST_RELTN.release();
		_RELATION_NULL.release();
		_R_CUS.release();
		_TOT_OWN_PER.release();
		_ORIGINAL_PARTY.release();
		_READ_ERR.release();
		_NULL_RECORD = 0;
		_FLAG = 0;
		_TOT_ORIG_PARTY.release();
		_EFF_DATE.release();
		_ORIGINAL_PART_ID.release();
		_SUBVALUE_LIST.release();
		_TOT_PARTY_ID.release();
		_Y_ERR.release();
		_PARTY_ID.release();
		_F_PRSN_ENTY.release();
		_ORIG_NULL.release();
		_GROUP_NAME.release();
		_F_MNE_REL.release();
		_TOT_ORG_PER.release();
		_F_CUST_RELATION.release();
		_OLD_CR_PART.release();
		_TOT_PERCENTAGE = 0;
		_REL_ERR.release();
		_PER_OR_ENTY.release();
		_TOT_REL_PARTY.release();
		_POS.release();
		_TOT_ORIG_APPLN = 0;
		_ORIG_REL_RELATION.release();
		_REL_REL_RELATION.release();
		_PARTY_IDS.release();
		_RELTN_ERR.release();
		_ORIG_PARTY_APPLN.release();
		_PASSED_NO.release();
		_NO_SUB = 0;
		_Y_ORI_PAR.release();
		_PART_POS.release();
		_ORIG_RELATION.release();
		_TOT_REL_EFF_DATE.release();
		_FN_CUST_RELN.release();
		_FN_CUS_REL_GRP.release();
		_R_CUS_REL_GRP.release();
		_ORIG_APPLN.release();
		_ORIG_REL_EXIST = 0;
		_ORIG_NO.release();
		_RELATION_PARTY.release();
		_CUSTOMER_ID.release();
		_ORIG_PARTY_NO.release();
		_CHK_DUPLICATE.release();
		_R_CUST_REL.release();
		_F_CUSTOMER.release();
		_Y_REL_CUS.release();
		_Y_AV.release();
		_R_ORIG_PARTY.release();
		_GROUP_ID.release();
		_REL_OWN_PER.release();
		_FN_CUSTOMER.release();
		_TOT_PARTY_IDS.release();
		_F_CUS_REL_GRP.release();
		_PRS_ERR.release();
		_FN_MNE_REL.release();
		_TOT_SUB_VAL.release();
		_CUS_ERR.release();
		_TOT_REL_PER.release();
		_EACH_PERCENTAGE.release();
		_ORIG_RELATION_RCRD = 0;
		_NEW_CR_PART.release();
		_SUBVAL_POS.release();
	}

	/**
	 * Calls the label with the call-stack check on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Records the call on the call stack unless add is false; if that fails, the session state
	 * becomes LABEL_EXIT and the label is not run. Only main has a branch here, so any other label
	 * passes LABEL_NULL straight to check.
	 */
	protected void GOSUB(int label, boolean add) {
		int a = LABEL_NULL;
		if (add) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				a = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			a = main();
			break;
		}/* switch */
		check(a);
	}

	/**
	 * Runs a label returned by main without adding it to the call stack.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to names for the call-stack entries; main and unknown numbers give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_CHECK_FIRST_ORIG_PARTY)
			return "CHECK_FIRST_ORIG_PARTY";
		if (label == lbl_PROCESS_MESSAGE)
			return "PROCESS_MESSAGE";
		if (label == lbl_CHECK_PRN_ENTY_CUS)
			return "CHECK_PRN_ENTY_CUS";
		if (label == lbl_FETCH_GROUP_NAME)
			return "FETCH_GROUP_NAME";
		if (label == lbl_VALIDATE_DELETE)
			return "VALIDATE_DELETE";
		if (label == lbl_CHECK_RELATED_FIELDS)
			return "CHECK_RELATED_FIELDS";
		if (label == lbl_REAL_VALIDATION)
			return "REAL_VALIDATION";
		if (label == lbl_VALIDATE)
			return "VALIDATE";
		if (label == lbl_VALIDATE_AUTHORISATION)
			return "VALIDATE_AUTHORISATION";
		if (label == lbl_CHECK_SUB_VALUE)
			return "CHECK_SUB_VALUE";
		if (label == lbl_CHECK_DUPLICATE_IDS)
			return "CHECK_DUPLICATE_IDS";
		if (label == lbl_VALIDATE_EFFECTIVE_DATE)
			return "VALIDATE_EFFECTIVE_DATE";
		if (label == lbl_VALIDATE_REVERSE)
			return "VALIDATE_REVERSE";
		if (label == lbl_CHECK_FOR_PERSON_ENTITY_CUSTOMER)
			return "CHECK_FOR_PERSON_ENTITY_CUSTOMER";
		if (label == lbl_DEFAULT_OWNING_PERCENTAGE)
			return "DEFAULT_OWNING_PERCENTAGE";
		if (label == lbl_CHECK_PARTY)
			return "CHECK_PARTY";
		if (label == lbl_CHECK_DUPLICATE_SUBVALUE)
			return "CHECK_DUPLICATE_SUBVALUE";
		if (label == lbl_CHECK_FOR_NULL_LINES)
			return "CHECK_FOR_NULL_LINES";
		if (label == lbl_CHECK_DUPLICATE_RELATIONSHIP)
			return "CHECK_DUPLICATE_RELATIONSHIP";
		if (label == lbl_CHECK_RELATION_OR_PARTY)
			return "CHECK_RELATION_OR_PARTY";
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		return "";
	}

	/**
	 * Same lazily built empty array as getParamListStatic, shared through the static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since there are no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the names with field marks; a field ending in AB_CD
	 * gives AB.CD, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder hiddenFields = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					hiddenFields.append(sFM);
				} else {
					first = false;
				}
				hiddenFields.append(
						field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		jVar ret = jVarFactory.get(hiddenFields.toString());
		return ret;
	}

	/**
	 * Looks up the static String array for the named structure, turning dots into underscores in
	 * the name, and joins its entries with field marks; a missing field or any error gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String fileName = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field fieldsF = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (fieldsF != null) {
				String[] fieldsA = (String[]) fieldsF.get(null);
				boolean first = true;
				for (String field : fieldsA) {
					if (first == false) {
						fields.append(sFM);
					} else {
						first = false;
					}
					fields.append(field);
				}
			}
		} catch (Exception ex) {
		}

		jVar ret = jVarFactory.get(fields.toString());
		return ret;
	}

	/**
	 * Names every routine this class may call, including the ones reached through unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { 
			"CustomerService.getRecord", 
			"STORE.END.ERROR", 
			"OPF", 
			"EB.ROUND.AMOUNT", 
			"F.READ", 
			"SEQSX", 
			"CHARX", 
			"CHARSX", 
			"SEQX", 
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588022572683\t27 Apr 2020 21:22:52\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022572683\t27 Apr 2020 21:22:52\tbuild-host.example\t3";
	}

	/**
	 * Returns the component name, the same key getST_Customer and getComponentList use.
	 */
	public String getPackageBasic() {
		return "ST.Customer";
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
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
	 * Reports the text "false" rather than a boolean, so callers compare the string.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}

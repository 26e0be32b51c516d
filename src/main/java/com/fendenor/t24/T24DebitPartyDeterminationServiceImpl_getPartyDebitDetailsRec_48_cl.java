/*
 * Looks up one party-debit record by the transaction number carried in the input role structure,
 * and copies the details of each stored role that matches the requested role, role indicator, both
 * or neither into the output details structure. invoke binds the five parameters and runs main,
 * which clears the outputs, opens the file and unpacks the input, logs, then runs process and
 * finalise in that order. Each labelled routine returns -1 to carry on, and any other value,
 * including -3 when a called routine asks to exit, is passed straight back up to invoke. A record
 * that is not found and a caught BASIC error with a pending subroutine state are both reported
 * through the error output rather than thrown. The instance is cached in the session and reused,
 * so its working variables are reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Labelled routines share state through these fields rather than through arguments, so every value
 * process and assignValues work on must be set first by localInitialise or by invoke.
 */
public class T24DebitPartyDeterminationServiceImpl_getPartyDebitDetailsRec_48_cl extends jRunTime {

	/**
	 * Null until getPP_DebitPartyDeterminationService first runs; after that it holds the
	 * component whose constants give the field positions used with set and get.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService=null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving checks it after each 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	public jVar _companyID;
	/**
	 * Starts empty and gains 1 for each role walked in process, so with BASIC's empty-as-zero
	 * arithmetic the first role gets 1; it indexes the values of fields 3 to 28 of the record.
	 */
	public jVar _rolPos;
	/**
	 * Setting variable for REMOVE; it carries the scan position through the role list between
	 * passes and is part of the loop's stop test.
	 */
	public jVar _rPos;
	/**
	 * Output; each matched role fills one value position, given by recCounter, of every details
	 * field, and if it is still empty after the walk the not-found error is set.
	 */
	public jVar _oPrtyDbtDetails;
	/**
	 * Requested indicator; empty means any indicator is accepted.
	 */
	public jVar _debitPartyRoleIndicator;
	public jVar _rPORPartyDebit;
	/**
	 * Record read by key ftNumber; field 3 holds the role values, field 4 the indicators, and
	 * fields 5 to 28 the per-role details copied on a match.
	 */
	public jVar _responseDetails;
	public jVar _oGetPrtyDbtError;
	public jVar _cnt;
	public jVar _recDebitPartyRoleIndicator;
	public jVar _indPos;
	/**
	 * Next output value position to write; set to 1 in localInitialise and raised after each copy,
	 * so after the walk it equals the number of matches plus one.
	 */
	public jVar _recCounter;
	public jVar _fPORPartyDebit;
	/**
	 * Input structure from which localInitialise takes the company, the record key, the role and
	 * the indicator.
	 */
	public jVar _iDebitPartyRole;
	/**
	 * Written at the same position on every match, so it ends up holding the record key once
	 * however many roles match.
	 */
	public jVar _oPartyDebitIDList;
	public jVar _fnPORPartyDebit;
	/**
	 * Requested role; empty means any role is accepted.
	 */
	public jVar _debitPartyRole;
	/**
	 * Key of the record read in process.
	 */
	public jVar _ftNumber;
	public jVar _recDebitPartyRole;
	public jVar _roleEach;
	public jVar _errPORPartyDebit;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving; the flag is set first, so a stopMoving issued before this call does not prevent
	 * the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed and only cuts the current sleep short; the loop in
			// keepMoving goes on while the flag is set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Top-level flow: clear the outputs, prepare the locals, log the input, process, finalise, log
	 * the outputs; each step's non -1 return ends main with that value.
	 */
	protected int main()
	{
		_l(42, true);
		// Each INSERT call does nothing and returns 0; the result is ignored.
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__DebitPartyDeterminationService__DebitPartyRole();
		_l(44, true);
		INSERT__I__DebitPartyDeterminationService__PartyDebitID();
		_l(45, true);
		INSERT__I__DebitPartyDeterminationService__PartyDebitDetails();
		_l(46, true);
		INSERT__I__DebitPartyDeterminationService__DASError();
		_l(47, true);
		INSERT__I__DebitPartyDeterminationService__RoleIndicatorDetails();
		_l(48, true);
		INSERT__I__DebitPartyDeterminationService__PartyDebit();
		_l(49, true);
		INSERT__I__F_POR_PARTYDEBIT();
		/**
		 * This subroutine interfaces with F.POR.PARTYDEBIT Table to fetch the Party
		 * Debit Details of the Role Mentioned in I/P Variable 'iDebitPartyRole'
		 *
		 * Parameters:
		 * --> iDebitPartyRole: Party Debit Role: Input variable
		 * <-- oPrtyDbtDetails: Party Debit Details: Output variable
		 * <-- oPartyDebitIDList: Party Debit record ID: Output variable
		 * <-- oGetPrtyDbtError: Error in Fetching Party Debit Details: Output variable
		 * <-- responseDetails: Service response: Output variable
		 */
		_l(53, 180);
		// Outputs are cleared first, so values from an earlier call do not survive into this one
		// even when the read later fails.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(54, 180);
		// Must run before process: it opens the file into fPORPartyDebit, sets recCounter to 1 and
		// unpacks ftNumber, role and indicator, all of which process reads.
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(55);
		// In unit-test mode the call goes to a stub the session finds by name, otherwise to the
		// session's logging routine instance; every external call in this class uses the same
		// choice.
		if ((session.isUnitTest()))
			session.findStub(new String[] {
					"TPSLogging" }).invoke("Start", "DPD.getPartyDebitDetailsRec", "", "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("Start", "DPD.getPartyDebitDetailsRec", "", "");
		// A state of -3 after a call means the callee asked to exit; returning -3 here skips every
		// later step of main.
		if (session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(56);
		if ((session.isUnitTest()))
			session.findStub(new String[] {
					"TPSLogging" }).invoke("Version", "DPD.getPartyDebitDetailsRec", "Task - 1638160, Date - 11-Mar-2016", "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("Version", "DPD.getPartyDebitDetailsRec", "Task - 1638160, Date - 11-Mar-2016", "");
		if (session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(57);
		if ((session.isUnitTest()))
			session.findStub(new String[] {
					"TPSLogging" }).invoke("DB Input", "DPD.getPartyDebitDetailsRec", op_cat(op_cat("iDebitPartyRole : <", _iDebitPartyRole), ">"), "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("DB Input", "DPD.getPartyDebitDetailsRec", op_cat(op_cat("iDebitPartyRole : <", _iDebitPartyRole), ">"), "");
		if (session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(58, 180);
		// The lookup and role matching happen here; the not-found case still returns -1, so main
		// goes on.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(59, 180);
		// Runs even when process reported RECORD NOT FOUND, so a response is set in both outcomes.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(60);
		if ((session.isUnitTest()))
			session.findStub(new String[] {
					"TPSLogging" }).invoke("DB Output", "DPD.getPartyDebitDetailsRec", op_cat(op_cat("oPrtyDbtDetails : <", _oPrtyDbtDetails), ">"), "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("DB Output", "DPD.getPartyDebitDetailsRec", op_cat(op_cat("oPrtyDbtDetails : <", _oPrtyDbtDetails), ">"), "");
		if (session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(61);
		if ((session.isUnitTest()))
			session.findStub(new String[] {
					"TPSLogging" }).invoke("DB Output", "DPD.getPartyDebitDetailsRec", op_cat(op_cat("oPrtyDbtDetails : <", _oPartyDebitIDList), ">"), "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("DB Output", "DPD.getPartyDebitDetailsRec", op_cat(op_cat("oPrtyDbtDetails : <", _oPartyDebitIDList), ">"), "");
		if (session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(62);
		if ((session.isUnitTest()))
			session.findStub(new String[] {
					"TPSLogging" }).invoke("DB Output", "DPD.getPartyDebitDetailsRec", op_cat(op_cat("oGetPrtyDbtError : <", _oGetPrtyDbtError), ">"), "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("DB Output", "DPD.getPartyDebitDetailsRec", op_cat(op_cat("oGetPrtyDbtError : <", _oGetPrtyDbtError), ">"), "");
		if (session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(63);
		if ((session.isUnitTest()))
			session.findStub(new String[] {
					"TPSLogging" }).invoke("End", "DPD.getPartyDebitDetailsRec", "", "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("End", "DPD.getPartyDebitDetailsRec", "", "");
		if (session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(64, 257);
		// Normal completion; invoke sends -1 to check rather than to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the party debit record and collects the details of the matching roles
	 */
	protected int lbl_process()
	{
		_l(69);
		// Reads the record keyed by ftNumber from the file opened in localInitialise;
		// errPORPartyDebit receives the read error, but success is decided below only by whether
		// the record came back empty.
		if ((session.isUnitTest()))
			session.findStub(new String[] {
					"F.READ" }).invoke(_fnPORPartyDebit, _ftNumber, _rPORPartyDebit, _fPORPartyDebit, _errPORPartyDebit);
		else
			F_READ_cl.INSTANCE(session).invoke(_fnPORPartyDebit, _ftNumber, _rPORPartyDebit, _fPORPartyDebit, _errPORPartyDebit);
		if (session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(70);
		// Empty record: write the not-found text into the error output and return -1, so main
		// still runs finalise and the output logging.
		if (boolVal(op_equal(_rPORPartyDebit, ""))) {
			_l(72);
			getPP_DebitPartyDeterminationService();
			set(_oGetPrtyDbtError, component_PP_DebitPartyDeterminationService_35_cl._DASError_error, Integer.valueOf(0), Integer.valueOf(0), "RECORD NOT FOUND");
			_l(73, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(74);
		_l(75);
		set(_recDebitPartyRole, get(_rPORPartyDebit, 3L, 0, 0));
		_l(76);
		set(_recDebitPartyRoleIndicator, get(_rPORPartyDebit, 4L, 0, 0));
		_l(78);
		// walk through the stored roles; rolPos is the value position of the current role
		do {
			_isContinue_ = false;
			_l(79);
			REMOVE(_roleEach, _recDebitPartyRole, _rPos);
			_l(80);
			// Leaves the loop once the removed role joined with rPos evaluates false, an empty
			// string or zero, which happens when both are empty or zero after the last role; a
			// non-empty role keeps the loop going.
			if (_isBreak_ || !boolVal(op_cat(_roleEach, _rPos)))
				break;
			_l(81);
			// Four mutually exclusive branches on which of role and indicator were requested; each
			// increments rolPos before testing, so it names the position of the role just removed.
			// Example: roles A]B]C, indicators X]Y]Z, request B with Y: passes give rolPos 1, 2, 3
			// and only pass 2 matches both, so value 2 is copied.
			if (boolVal(op_and(op_ne(_debitPartyRole, ""), op_ne(_debitPartyRoleIndicator, ""))))  {
				_l(83);
				_l(84);
				set(_rolPos, op_add(_rolPos, 1L));
				_l(85);
				// Both requested: the removed role must equal the request and field 4 at the same
				// position must equal the requested indicator.
				if (boolVal(op_and(op_equal(_debitPartyRole, _roleEach), op_equal(_debitPartyRoleIndicator, get(_rPORPartyDebit, Integer.valueOf(4), _rolPos, 0)))))  {
					_l(86, 180);
					_Sys_PostGlobus = lbl_assignValues();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(87);
			} else if (boolVal(op_and(op_ne(_debitPartyRole, ""), op_equal(_debitPartyRoleIndicator, ""))))  {
				_l(90);
				_l(91);
				set(_rolPos, op_add(_rolPos, 1L));
				_l(92);
				// Role only: any indicator at this position is accepted.
				if (boolVal(op_equal(_debitPartyRole, _roleEach)))  {
					_l(93, 180);
					_Sys_PostGlobus = lbl_assignValues();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(94);
			} else if (boolVal(op_and(op_equal(_debitPartyRole,
					""), op_ne(_debitPartyRoleIndicator, ""))))  {
				_l(97);
				_l(98);
				set(_rolPos, op_add(_rolPos, 1L));
				_l(99);
				// Indicator only: compared with field 4 at this position; the role value is not
				// checked.
				if (boolVal(op_equal(_debitPartyRoleIndicator,
						get(_rPORPartyDebit, Integer.valueOf(4), _rolPos, 0))))  {
					_l(100, 180);
					_Sys_PostGlobus = lbl_assignValues();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(101);
			} else if (boolVal(op_and(op_equal(_debitPartyRole,
					""), op_equal(_debitPartyRoleIndicator, "")))) {
				_l(104);
				_l(105);
				set(_rolPos, op_add(_rolPos, 1L));
				_l(106, 180);
				// Neither requested: every stored role is copied, in stored order, to consecutive
				// output positions.
				_Sys_PostGlobus = lbl_assignValues();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(107);
			_l(109);
		} while (!_isBreak_ && _loop_);
		// The loop flags are restored so that any later loop in this reused instance starts from a
		// clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(111);
		// No matching role was copied, so the not-found text is set even though the record itself
		// exists.
		if (boolVal(op_equal(_oPrtyDbtDetails, ""))) {
			_l(112);
			getPP_DebitPartyDeterminationService();
			set(_oGetPrtyDbtError, component_PP_DebitPartyDeterminationService_35_cl._DASError_error, Integer.valueOf(0), Integer.valueOf(0), "RECORD NOT FOUND");
		}
		_l(113);
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Assign values
	 */
	protected int lbl_assignValues()
	{
		_l(120);
		getPP_DebitPartyDeterminationService();
		set(_oPartyDebitIDList, component_PP_DebitPartyDeterminationService_35_cl._PartyDebit_partyDebitRecID, Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
		_l(121);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyRole, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(3), _rolPos, 0));
		_l(122);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyRoleIndicator, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(4), _rolPos, 0));
		_l(123);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyInformationTag, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(5), _rolPos, 0));
		_l(124);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyNationalID, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(6), _rolPos, 0));
		_l(125);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyIdentifierCode, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(7), _rolPos, 0));
		_l(126);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccountLine, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(8), _rolPos, 0));
		_l(127);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyFreeLine1, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(9), _rolPos, 0));
		_l(128);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyFreeLine2, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(10), _rolPos, 0));
		_l(129);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyFreeLine3, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(11), _rolPos, 0));
		_l(130);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyFreeLine4, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(12), _rolPos, 0));
		_l(131);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyName, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(13), _rolPos, 0));
		_l(132);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyCountry, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(14), _rolPos, 0));
		_l(133);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAddressLine1, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(15), _rolPos, 0));
		_l(134);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAddressLine2, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(16), _rolPos, 0));
		_l(135);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyOrgIdOtherId, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(17), _rolPos, 0));
		_l(136);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyOrgIdOtherSchCode, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(18), _rolPos, 0));
		_l(137);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyOrgIdOtherSchProp, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(19), _rolPos, 0));
		_l(138);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyOrgIdOtherIssuer, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(20), _rolPos, 0));
		_l(139);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyBirthDate, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(21), _rolPos, 0));
		_l(140);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyProvinceOfBirth, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(22), _rolPos, 0));
		_l(141);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyCityOfBirth, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(23), _rolPos, 0));
		_l(142);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyCountryOfBirth, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(24), _rolPos, 0));
		_l(143);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyPrvIdOtherId, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(25), _rolPos, 0));
		_l(144);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyPrvIdOtherSchCode, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(26), _rolPos, 0));
		_l(145);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyPrvIdOtherSchProp, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(27), _rolPos, 0));
		_l(146);
		getPP_DebitPartyDeterminationService();
		set(_oPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyPrvIdOtherIssuer, _recCounter, Integer.valueOf(0), get(_rPORPartyDebit, Integer.valueOf(28), _rolPos, 0));
		_l(148);
		set(_recCounter, op_add(_recCounter, 1L));
		_l(150, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Initialise
	 */
	protected int lbl_initialise()
	{
		// Only the three outputs are cleared here; working variables are cleared in
		// localInitialise, and responseDetails is left for finalise.
		_l(155);
		set(_oPrtyDbtDetails, "");
		_l(156);
		set(_oGetPrtyDbtError, "");
		_l(157);
		set(_oPartyDebitIDList, "");
		_l(159, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finalise Routine
	 */
	protected int lbl_finalise()
	{
		_l(163);
		// Passes responseDetails to the response-setting routine; a -3 state afterwards ends main
		// before the output logging.
		if ((session.isUnitTest()))
			session.findStub(new String[] {
					"SetServiceResponse" }).invoke(_responseDetails);
		else
			SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		if (session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(165, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Local Initialise
	 */
	protected int lbl_localInitialise()
	{
		_l(169);
		set(_recDebitPartyRole, "");
		_l(170);
		set(_recDebitPartyRoleIndicator, "");
		_l(171);
		set(_rolPos, "");
		_l(172);
		set(_cnt, "");
		_l(173);
		set(_indPos, "");
		_l(174);
		set(_fnPORPartyDebit, "");
		_l(175);
		set(_rPORPartyDebit, "");
		_l(176);
		set(_roleEach, "");
		_l(177);
		set(_rPos, "");
		_l(180);
		set(_fnPORPartyDebit, "F.POR.PARTYDEBIT");
		_l(181);
		set(_fPORPartyDebit, "");
		_l(182);
		if ((session.isUnitTest()))
			session.findStub(new String[] {
					"OPF" }).invoke(_fnPORPartyDebit, _fPORPartyDebit);
		else
			OPF_cl.INSTANCE(session).invoke(_fnPORPartyDebit, _fPORPartyDebit);
		if (session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(184);
		set(_recCounter, 1L);
		_l(185);
		// The input is unpacked here into plain values, so process only compares strings; the key,
		// role and indicator come from the positions the component's constants name.
		getPP_DebitPartyDeterminationService();
		set(_companyID, get(_iDebitPartyRole, component_PP_DebitPartyDeterminationService_35_cl._DebitPartyRole_companyID, 0, 0));
		_l(186);
		getPP_DebitPartyDeterminationService();
		set(_ftNumber, get(_iDebitPartyRole, component_PP_DebitPartyDeterminationService_35_cl._DebitPartyRole_ftNumber, 0, 0));
		_l(187);
		getPP_DebitPartyDeterminationService();
		set(_debitPartyRole, get(_iDebitPartyRole, component_PP_DebitPartyDeterminationService_35_cl._DebitPartyRole_dbtPartyRole, 0, 0));
		_l(188);
		getPP_DebitPartyDeterminationService();
		set(_debitPartyRoleIndicator, get(_iDebitPartyRole, component_PP_DebitPartyDeterminationService_35_cl._DebitPartyRole_dbtPartyRoleIndic, 0, 0));
		_l(192, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... objects)
	{
		// Exactly five arguments are required, in the order given by getParamList.
		if (objects.length != 5)
			throw new RuntimeException("Wrong number of arguments : T24DebitPartyDeterminationServiceImpl.getPartyDebitDetailsRec has 5 arguments ");
		jVar returnValue;
		// On NeedRestartException the restart is announced, the restart flag is cleared and fresh
		// working variables are created, then the call is retried with the same arguments; any
		// other exception leaves this loop.
		while (true) {
			try {
				returnValue = invoke(objects[0], objects[1], objects[2], objects[3], objects[4]);
				break;
			} catch (NeedRestartException needRestartException) {
				invokeRestart("T24DebitPartyDeterminationServiceImpl_getPartyDebitDetailsRec_48_cl", false, new jVar[] {_iDebitPartyRole, _oPrtyDbtDetails, _oPartyDebitIDList, _oGetPrtyDbtError, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
		return returnValue;
	}

	/**
	 * Special return codes; -1 is the normal carry-on value returned by every labelled routine,
	 * and -3 the exit value checked after each external call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps 1 to 5 to their names, and GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_localInitialise = 3;
	protected static final int lbl_initialise = 4;
	protected static final int lbl_assignValues = 5;

	/**
	 * Handles a caught BASIC error; Integer.MIN_VALUE means the exception has to be rethrown
	 */
	protected int lbl_CATCH__ERROR()
	{
		// The state is read and then reset to 0 in both cases, so the next call starts without a
		// pending state.
		boolean noErrorPending = session.getStateSubroutineAfterCall()==0;
		session.setStateSubroutineAfterCall(0);
		// With no pending state the MIN_VALUE sentinel tells invoke to keep the exception and
		// rethrow it after cleanup.
		if (noErrorPending) {
			return Integer.MIN_VALUE;
		}
		if ((session.isUnitTest()))
			session.findStub(new String[] {
					"TPSLogging" }).invoke("Error", "DPD.getPartyDebitDetailsRec", op_cat(op_cat("iDebitPartyRole <", _iDebitPartyRole), "> failed"), "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("Error", "DPD.getPartyDebitDetailsRec", op_cat(op_cat("iDebitPartyRole <", _iDebitPartyRole), "> failed"), "");
		if (session.getStateSubroutineAfterCall()==-3)
			return LABEL_EXIT;
		// With a pending state the failure is logged and written into the error output, and
		// LABEL_EXIT makes invoke swallow the exception and report through the output instead.
		getPP_DebitPartyDeterminationService();
		set(_oGetPrtyDbtError, component_PP_DebitPartyDeterminationService_35_cl._DASError_error, Integer.valueOf(0), Integer.valueOf(0), op_cat(op_cat("iDebitPartyRole <", _iDebitPartyRole), "> failed BASIC ERROR: Internal Error Pls Contact TAP"));
		return LABEL_EXIT;
	}

	/**
	 * Returns the instance cached in the session under the class name, building and initialising a
	 * new one when none is there; invoke puts the instance back through stack at its end.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jRunTime;
		jRunTime = null;
		jRunTime = session.getRuntimeCache("T24DebitPartyDeterminationServiceImpl_getPartyDebitDetailsRec_48_cl");
		if (jRunTime == null) {
			jRunTime = new T24DebitPartyDeterminationServiceImpl_getPartyDebitDetailsRec_48_cl();
			jRunTime.init(session);
		}
		return jRunTime;
	}

	/**
	 * If the session accepts the instance, _NeedInitialise_ is cleared so the next init resets the
	 * existing variables instead of allocating new ones.
	 */
	public void stack(T24DebitPartyDeterminationServiceImpl_getPartyDebitDetailsRec_48_cl instance)
	{
		if (session.setRuntimeCache("T24DebitPartyDeterminationServiceImpl_getPartyDebitDetailsRec_48_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Checks this instance's field, then the session component cache, and only then builds a
	 * component and stores it, so later lookups in the session can reuse it.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
	{
		if (PP_DebitPartyDeterminationService != null)
			return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService == null)
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		return PP_DebitPartyDeterminationService;
	}

	/**
	 * Binds the arguments to the parameter fields, runs main, then cleans up in a fixed order:
	 * dispatch on the return code, release, stop notice, restore precision, return to the cache,
	 * and only then rethrow a kept exception, so cleanup runs even when main fails.
	 */
	public jVar invoke(Object iDebitPartyRole, Object oPrtyDbtDetails, Object oPartyDebitIDList, Object oGetPrtyDbtError, Object responseDetails)
	{
		_iDebitPartyRole=toVarNoCache(iDebitPartyRole);
		_oPrtyDbtDetails=toVarNoCache(oPrtyDbtDetails);
		_oPartyDebitIDList=toVarNoCache(oPartyDebitIDList);
		_oGetPrtyDbtError=toVarNoCache(oGetPrtyDbtError);
		_responseDetails=toVarNoCache(responseDetails);
		// Precision is saved so any change made during the run is undone before returning.
		int currentPrecision = session.getPrecision();
		invokeStart("T24DebitPartyDeterminationServiceImpl_getPartyDebitDetailsRec_48_cl", false, new jVar[] {_iDebitPartyRole, _oPrtyDbtDetails, _oPartyDebitIDList, _oGetPrtyDbtError, _responseDetails});
		JBCCatchableException _exception_thrown_ = null;
		int _Sys_ReturnTo=0;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception_thrown_ = e;
			} catch (JBCCatchableException ex) {
				// A failure inside the error handler replaces the original exception as the one
				// rethrown.
				_exception_thrown_ = ex;
			}
		}
		// A positive code is a label to continue at through CB; zero and negative codes go to
		// check.
		if (_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo);
		else 		check(_Sys_ReturnTo);
		release();
		invokeStop("T24DebitPartyDeterminationServiceImpl_getPartyDebitDetailsRec_48_cl", false, new jVar[] {_iDebitPartyRole, _oPrtyDbtDetails, _oPartyDebitIDList, _oGetPrtyDbtError, _responseDetails});
		session.setPrecision(currentPrecision);
		stack(this);
		if (_exception_thrown_ != null) {
			throw _exception_thrown_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "T24DebitPartyDeterminationServiceImpl.getPartyDebitDetailsRec";
	}

	public static String getBASICNameStatic()
	{
		return "T24DebitPartyDeterminationServiceImpl.getPartyDebitDetailsRec";
	}

	/**
	 * Fixed line count; the static twin returns the same value.
	 */
	public int getNbLines()
	{
		return 108;
	}

	public static int getNbLinesStatic()
	{
		return 108;
	}

	/**
	 * Names with type suffixes in case-sensitive alphabetical order, built once; they are the
	 * forms getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "cnt(jVar)";
			_varList_[1] = "companyID(jVar)";
			_varList_[2] = "debitPartyRole(jVar)";
			_varList_[3] = "debitPartyRoleIndicator(jVar)";
			_varList_[4] = "errPORPartyDebit(jVar)";
			_varList_[5] = "fPORPartyDebit(jVar)";
			_varList_[6] = "fnPORPartyDebit(jVar)";
			_varList_[7] = "ftNumber(jVar)";
			_varList_[8] = "iDebitPartyRole(jVar)";
			_varList_[9] = "indPos(jVar)";
			_varList_[10] = "oGetPrtyDbtError(jVar)";
			_varList_[11] = "oPartyDebitIDList(jVar)";
			_varList_[12] = "oPrtyDbtDetails(jVar)";
			_varList_[13] = "rPORPartyDebit(jVar)";
			_varList_[14] = "rPos(jVar)";
			_varList_[15] = "recCounter(jVar)";
			_varList_[16] = "recDebitPartyRole(jVar)";
			_varList_[17] = "recDebitPartyRoleIndicator(jVar)";
			_varList_[18] = "responseDetails(jVar)";
			_varList_[19] = "rolPos(jVar)";
			_varList_[20] = "roleEach(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a field from a name such as rolPos(jVar): the suffix is dropped, the name converted
	 * by jSystem, and the field searched on this class, then its superclass. Long fields print as
	 * numbers, others through the jVar external form, and any failure, such as an unknown name,
	 * yields N/A.
	 */
	public String getVarValue(String varName)
	{
		Class clazz;
		String type;
		java.lang.reflect.Field field;
		int index_=varName.lastIndexOf("(");
		if (index_>0) {
			varName.substring(index_+1, (varName.length()-1));
			varName=varName.substring(0, index_);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			clazz=getClass();
			try {
				field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nosuchfieldexception) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf((long) field.get(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception exception) {
					try {
						return (String) field.get(this);
					} catch (Exception stringException) {
						try {
							return String.valueOf((long) field.get(this));
						} catch (Exception longException) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix decides how the text is stored: long parses it, String stores it, anything else,
	 * jVar by default, sets the existing variable; the value is echoed back, or ! Failure ! on any
	 * exception such as an unparsable number.
	 */
	public String setVarValue(String varName, String value)
	{
		Class clazz;
		java.lang.reflect.Field field;
		String varType_;
		int index_=varName.lastIndexOf("(");
		varType_="jVar";
		if (index_>0) {
			varType_=varName.substring(index_+1, (varName.length()-1));
			varName=varName.substring(0, index_);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			clazz=getClass();
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException nosuchfieldexception) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType_.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (varType_.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Does nothing and returns 0; the other INSERT methods below are the same, and main ignores
	 * their results.
	 */
	public int INSERT__I__DebitPartyDeterminationService__RoleIndicatorDetails()
	{
		return 0;
	}

	public int INSERT__I__DebitPartyDeterminationService__DebitPartyRole()
	{
		return 0;
	}

	public int INSERT__I__F_POR_PARTYDEBIT()
	{
		return 0;
	}

	public int INSERT__I__DebitPartyDeterminationService__PartyDebitDetails()
	{
		return 0;
	}

	public int INSERT__I__DebitPartyDeterminationService__DASError()
	{
		return 0;
	}

	public int INSERT__I__DebitPartyDeterminationService__PartyDebitID()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__DebitPartyDeterminationService__PartyDebit()
	{
		return 0;
	}

	/**
	 * First use allocates fresh variables through create; an instance that came back from the
	 * cache only resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Allocates the sixteen working variables; the five parameter fields are not allocated here
	 * because invoke binds them on each call.
	 */
	public void create()
	{
		_companyID=jVarFactory.get();
		_rolPos=jVarFactory.get();
		_rPos=jVarFactory.get();
		_debitPartyRoleIndicator=jVarFactory.get();
		_rPORPartyDebit=jVarFactory.get();
		_cnt=jVarFactory.get();
		_recDebitPartyRoleIndicator=jVarFactory.get();
		_indPos=jVarFactory.get();
		_recCounter=jVarFactory.get();
		_fPORPartyDebit=jVarFactory.get();
		_fnPORPartyDebit=jVarFactory.get();
		_debitPartyRole=jVarFactory.get();
		_ftNumber=jVarFactory.get();
		_recDebitPartyRole=jVarFactory.get();
		_roleEach=jVarFactory.get();
		_errPORPartyDebit=jVarFactory.get();
	}

	/**
	 * Resets the same sixteen variables for reuse by a cached instance.
	 */
	public void reset()
	{
		_companyID.reset();
		_rolPos.reset();
		_rPos.reset();
		_debitPartyRoleIndicator.reset();
		_rPORPartyDebit.reset();
		_cnt.reset();
		_recDebitPartyRoleIndicator.reset();
		_indPos.reset();
		_recCounter.reset();
		_fPORPartyDebit.reset();
		_fnPORPartyDebit.reset();
		_debitPartyRole.reset();
		_ftNumber.reset();
		_recDebitPartyRole.reset();
		_roleEach.reset();
		_errPORPartyDebit.reset();
	}

	/**
	 * Unlike reset and release, this clears the five parameter variables as well as the working
	 * ones.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_companyID.CLEAR();
		_rolPos.CLEAR();
		_rPos.CLEAR();
		_oPrtyDbtDetails.CLEAR();
		_debitPartyRoleIndicator.CLEAR();
		_rPORPartyDebit.CLEAR();
		_responseDetails.CLEAR();
		_oGetPrtyDbtError.CLEAR();
		_cnt.CLEAR();
		_recDebitPartyRoleIndicator.CLEAR();
		_indPos.CLEAR();
		_recCounter.CLEAR();
		_fPORPartyDebit.CLEAR();
		_iDebitPartyRole.CLEAR();
		_oPartyDebitIDList.CLEAR();
		_fnPORPartyDebit.CLEAR();
		_debitPartyRole.CLEAR();
		_ftNumber.CLEAR();
		_recDebitPartyRole.CLEAR();
		_roleEach.CLEAR();
		_errPORPartyDebit.CLEAR();
	}

	/**
	 * Releases the working variables; invoke calls it before stack, so a cached instance is reset
	 * at its next init.
	 */
	public void release()
	{
		_companyID.release();
		_rolPos.release();
		_rPos.release();
		_debitPartyRoleIndicator.release();
		_rPORPartyDebit.release();
		_cnt.release();
		_recDebitPartyRoleIndicator.release();
		_indPos.release();
		_recCounter.release();
		_fPORPartyDebit.release();
		_fnPORPartyDebit.release();
		_debitPartyRole.release();
		_ftNumber.release();
		_recDebitPartyRole.release();
		_roleEach.release();
		_errPORPartyDebit.release();
	}

	/**
	 * Loop-control flags shared by any loop in this instance; process restores them after its
	 * loop.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init reads it to choose create or reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When checkStack is set, a failed call-stack check turns the jump into an exit; since only
	 * main is dispatched, any other label reaches check with -1 unless the check failed.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _Sys_ReturnTo=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_ReturnTo=LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				_Sys_ReturnTo=main();
			break;
			default:
			break;
		}
		check(_Sys_ReturnTo);
	}

	/**
	 * Jumps without the stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Returns an empty name for 0, which is main, and for any unknown number.
	 */
	private String getLabelName(int label)
	{
		if (label==1)
			return "finalise";
		else if (label==2)
			return "process";
		else if (label==3)
			return "localInitialise";
		else if (label==4)
			return "initialise";
		else if (label==5)
			return "assignValues";
		else
			return "";
	}

	/**
	 * Static, so shared by all instances; both getters fill it in the same order as invoke's
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iDebitPartyRole";
			_paramList_[1] = "oPrtyDbtDetails";
			_paramList_[2] = "oPartyDebitIDList";
			_paramList_[3] = "oGetPrtyDbtError";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in argument order, as bound by the last invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _iDebitPartyRole, _oPrtyDbtDetails, _oPartyDebitIDList, _oGetPrtyDbtError, _responseDetails};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iDebitPartyRole";
			_paramList_[1] = "oPrtyDbtDetails";
			_paramList_[2] = "oPartyDebitIDList";
			_paramList_[3] = "oGetPrtyDbtError";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the results with field marks; a field ending in A_B
	 * gives A.B.
	 */
	public jVar getDataStructureNames()
	{
		String concatNames="";
		java.lang.reflect.Field publicFields[] = getClass().getFields();
		int length	=publicFields.length;
		int _bFirst_ = 1;
		java.lang.reflect.Field field;
		String name;
		for (int i	=0; i<length; i++) {
			field=publicFields[i];
			name=field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (_bFirst_==0)
					concatNames=concatNames + sFM;
				else
					_bFirst_ = 0;
				concatNames=concatNames + name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return jVarFactory.get(concatNames);
	}

	/**
	 * Reverses the name mapping, dots to underscores, to find a static String[] field and joins
	 * its entries with field marks. The countdown index reads upward: with two entries, i=1 reads
	 * index 0 and i=0 reads index 1. A missing field or an empty array ends in the catch with an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object type)
	{
		java.lang.reflect.Field field;
		String nameType=type.toString();
		String concatNames="";
		try {
			field=getClass().getField("_h__i__d__d__e__n__fields_"+nameType.replace('.','_'));
			if (field!=null) {
				String fields[] = (String[]) field.get(null);
				int _bFirst_ = 1;
				String field_ = fields[0];
				for (int i = fields.length; i-->0; ) {
					field_=fields[fields.length-i-1];
					if (_bFirst_==0)
						concatNames=concatNames + sFM;
					else
						_bFirst_ = 0;
					concatNames=concatNames + field_;
				}
			}
		} catch (Exception exception) {
		}
		return jVarFactory.get(concatNames);
	}

	/**
	 * Names of the four routines this class calls: response setting, file open, logging and record
	 * read.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies={ "SetServiceResponse",  "OPF",  "TPSLogging",  "F.READ" };
		return dependencies;
	}

	/**
	 * Built once; it names the service component that supplies the field positions.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DebitPartyDeterminationService";
		}
		return _componentList_;
	}

	/**
	 * Fixed source-location string; the static twin returns the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.getPartyDebitDetailsRec.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.getPartyDebitDetailsRec.b";
	}

	/**
	 * Fixed tab-separated build metadata string; the static twin returns the same value.
	 */
	public String getCompileInfo()
	{
		return "1588020672745\t27 Apr 2020 20:51:12\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020672745\t27 Apr 2020 20:51:12\tbuildhost-01.example\t3";
	}

	/**
	 * Fixed package name; this and the import, version and replacement getters below return
	 * constants, and each static twin matches its instance method.
	 */
	public String getPackageBasic()
	{
		return "PP.DebitPartyDeterminationService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.DebitPartyDeterminationService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}

/*
 * Takes a recurrence registration record through its status values and, on browser status checks,
 * reposts stored recurrence records. invoke() saves the session precision and calls main(). main()
 * runs INITIALISE, which copies the new record's ID, action, response code and status into fields,
 * and then PROCESS, which picks the new status or action from those values. PROCESS may call
 * EMIT_IF_EVENT to hand the record to the interface service. It may instead call UPDATERECORD,
 * which walks the shared recurrence array and calls formOFS once per ID to build and post an OFS
 * message. Each label returns LABEL_NULL to let its caller go on, and the jVar fields hold all
 * working state between labels.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are kept in the session runtime cache by INSTANCE and stack, so one object can serve
 * several runs; create or reset prepares its variables before each use.
 */
@SuppressWarnings("all")
public class PPADBR_RECURRENCE_REGISTRATION_AUTHORISE_cl extends jRunTime {

	// Generated Fields
	public component_PPADBR_DebinRegnInterfaceService_30_cl PPADBR_DebinRegnInterfaceService = null;
	/**
	 * Like the other component fields, this one starts null and is filled on first use by its
	 * private getter, which prefers an instance already held in the session component cache.
	 */
	public component_PPADBR_DebinRegistration_24_cl PPADBR_DebinRegistration = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving rechecks it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_UPDATERECORD and are put back
	 * to false, false and true after it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init() builds fresh jVars through create(); once stack() has placed this
	 * instance in the session cache it turns false, so later init() calls only reset() the
	 * existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name lists filled on first request for callers that inspect the routine; _paramList_ is
	 * static, so all instances share it, and it stays empty because the routine takes no
	 * arguments.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;

	/**
	 * Working variables shared across the labels: INITIALISE fills the input ones from the new
	 * record, and UPDATERECORD and formOFS reuse the loop and message ones on every pass.
	 */
	public jVar _iRecurrenceRegistrationID, _iResponseCode, _TABLE_NAME, _recArray, _R_REC_REC, _recurrenceId,
			_NEW_ID, _ofsSourceType, _responseDetails, _RR_ID, _OFS_VERSION, _TRANSACTION_ID, _recurrenceIds,
			_APPL_NAME, _OFS_PROCESS, _chk, _options, _R_RECURRENCE_REGISTRATION, _requestFromBrowser, _THE_LIST,
			_GTS_MODE, _gtsActive, _ofsMsgId, _Isiris, _recurrenceIdPos, _ofsSourceId, _TABLE_SUFFIX, _currStatus,
			_OFS_MSG, _iDebinRegistrationRec, _iAction, _count, _actualAction, _NO_OF_AUTH, _THE_ARGS, _OFS_FUNCTION;

	// Generated Constants
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control signals rather than labels; every label here returns LABEL_NULL
	 * (-1) to mean carry on with the next step.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label numbers: getLabelName maps 1 to 5 to names for the call-stack check in GOSUB, while
	 * GOSUB's switch has a case only for main.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_formOFS = 2;
	protected final static int lbl_EMIT_IF_EVENT = 3;
	protected final static int lbl_PROCESS = 4;
	protected final static int lbl_UPDATERECORD = 5;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to
	 * recheck the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so it ends only the current wait and keepMoving
	 * keeps looping.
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

	/**
	 * INITIALISE must run before PROCESS because PROCESS reads the action, response code, status
	 * and browser flag that INITIALISE loads; a non-LABEL_NULL result from either is returned at
	 * once and skips the later steps.
	 */
	protected int main() {
		_l(55, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(56, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(57, 257);
		// Setting _Sys_ReturnTo to -1 and returning LABEL_NULL is the normal exit that each label
		// in this class uses.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Decides, from _requestFromBrowser, _iAction, _iResponseCode and _currStatus, which status or
	 * action to write into the new record. For example, a non-browser pass with action True and
	 * response code 7000 on a record whose status was Active-ReInitiated ends with status Active,
	 * while the same code on any other status gives Rejected.
	 */
	protected int lbl_PROCESS() {
		_l(64);
		// A browser request with action True or False sends the record to the interface service
		// first, then marks its status as waiting for a reply.
		if (boolVal(op_and(op_equal(_requestFromBrowser, "Y"),
				op_or(op_equal(_iAction, "True"), op_equal(_iAction, "False"))))) {
			_l(65);

			_l(66, 180);
			_Sys_PostGlobus = lbl_EMIT_IF_EVENT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(68);
			// The three checks compare against _currStatus and each needs a different value of it,
			// so at most one can match; an empty or Rejected status becomes Initiated whichever of
			// the two actions was given.
			if (boolVal(op_or(op_equal(_currStatus, ""), op_equal(_currStatus, "Rejected")))) {
				_l(69);
				getEB_SystemTables()
						.setRNew(
								getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus,
								"Initiated");
			}
			_l(70);
			_l(71);
			// An Active record asked to deactivate is marked Active-ReInitiated; a later
			// non-browser pass with action True and a response code other than 5000 or empty turns
			// this value back into Active.
			if (boolVal(op_and(op_equal(_currStatus, "Active"), op_equal(_iAction, "False")))) {
				_l(72);
				getEB_SystemTables()
						.setRNew(
								getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus,
								"Active-ReInitiated");
			}
			_l(73);
			_l(74);
			// An Inactive record asked to activate is marked InActive-ReInitiated; a later
			// non-browser pass with action False and a non-empty code other than 5050 turns it
			// back into Inactive.
			if (boolVal(op_and(op_equal(_currStatus, "Inactive"), op_equal(_iAction, "True")))) {
				_l(75);
				getEB_SystemTables()
						.setRNew(
								getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus,
								"InActive-ReInitiated");
			}
			_l(76);
		} else if (boolVal(op_and(op_equal(_requestFromBrowser, "Y"), op_equal(_iAction, "StatusCheck")))) {
			_l(78);

			_l(79, 180);
			_Sys_PostGlobus = lbl_UPDATERECORD();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(80);
			set(_actualAction, getEB_SystemTables().getROld(
					getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAction));
			_l(82);
			// The StatusCheck action is not kept: the action is restored from the old record, or
			// set to True when the old record had none, so an old False stays False and an old
			// empty value gives True.
			if (boolVal(op_equal(_actualAction, ""))) {
				_l(83);
				getEB_SystemTables().setRNew(
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAction, "True");
			} else {
				_l(84);
				_l(85);
				getEB_SystemTables().setRNew(
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAction,
						_actualAction);
			}
			_l(86);
		} else {
			// A non-browser pass with action True or False applies the reply held in
			// _iResponseCode.
			if (boolVal(op_or(op_equal(_iAction, "True"), op_equal(_iAction, "False")))) {
				_l(87);
				_l(88);
				if (boolVal(op_equal(_iAction, "True"))) {
					_l(90);
					// Code 5000 or an empty code counts as success and activates the record; any
					// other code sets Active only when the record was Active-ReInitiated, and
					// Rejected otherwise.
					if (boolVal(op_or(op_equal(_iResponseCode, "5000"), op_equal(_iResponseCode, "")))) {
						_l(91);
						getEB_SystemTables()
								.setRNew(
										getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus,
										"Active");
					} else {
						_l(92);
						_l(93);
						if (boolVal(op_equal(_currStatus, "Active-ReInitiated"))) {
							_l(94);
							getEB_SystemTables()
									.setRNew(
											getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus,
											"Active");
						} else {
							_l(95);
							_l(96);
							getEB_SystemTables()
									.setRNew(
											getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus,
											"Rejected");
						}
						_l(97);
					}
					_l(98);
				} else {
					_l(99);
					_l(101);
					// For deactivation, 5050 sets Inactive; any other non-empty code sets Inactive
					// when the record was InActive-ReInitiated and Rejected otherwise; an empty
					// code leaves the status as it is.
					if (boolVal(op_equal(_iResponseCode, "5050"))) {
						_l(102);
						getEB_SystemTables()
								.setRNew(
										getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus,
										"Inactive");
					} else {
						_l(103);
						_l(104);
						if (boolVal(op_ne(_iResponseCode, ""))) {
							_l(105);
							if (boolVal(op_equal(_currStatus, "InActive-ReInitiated"))) {
								_l(106);
								getEB_SystemTables()
										.setRNew(
												getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus,
												"Inactive");
							} else {
								_l(107);
								_l(108);
								getEB_SystemTables()
										.setRNew(
												getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus,
												"Rejected");
							}
							_l(109);
						}
						_l(110);
					}
					_l(111);
				}
				_l(112);
			} else {
				// A non-browser status check restores the action the same way as the browser
				// branch but reposts no recurrence records.
				if (boolVal(op_equal(_iAction, "StatusCheck"))) {
					_l(114);
					_l(115);
					set(_actualAction, getEB_SystemTables().getROld(
							getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAction));
					_l(117);
					if (boolVal(op_equal(_actualAction, ""))) {
						_l(118);
						getEB_SystemTables().setRNew(
								getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAction,
								"True");
					} else {
						_l(119);
						_l(120);
						getEB_SystemTables().setRNew(
								getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAction,
								_actualAction);
					}
					_l(121);
				}
			}
		}
		_l(123);

		_l(125, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Passes the record ID and the whole new record, after LOWER has moved its delimiters down one
	 * level, to doSendDebitOrderRecurrence; it relies on INITIALISE having set _RR_ID and
	 * _R_RECURRENCE_REGISTRATION.
	 */
	protected int lbl_EMIT_IF_EVENT() {
		_l(133);
		set(_iRecurrenceRegistrationID, _RR_ID);
		_l(134);
		set(_iDebinRegistrationRec, LOWER(_R_RECURRENCE_REGISTRATION));
		_l(135);
		getPPADBR_DebinRegnInterfaceService().doSendDebitOrderRecurrence(
				_iRecurrenceRegistrationID, _iDebinRegistrationRec);
		_l(136, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Loads everything PROCESS needs from the record being authorised and empties several scratch
	 * variables, so values left in a cached instance from an earlier run are overwritten here.
	 */
	protected int lbl_INITIALISE() {
		_l(142);
		set(_NEW_ID, "");
		_l(143);
		set(_RR_ID, getEB_SystemTables().getIdNew());
		_l(144);
		set(_R_RECURRENCE_REGISTRATION, getEB_SystemTables().getDynArrayFromRNew());
		_l(145);
		set(_responseDetails, "");
		// Action, response code and current status are read once here, and every later check in
		// PROCESS uses these captured values.
		_l(146);
		set(_iAction, getEB_SystemTables().getRNew(
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAction));
		_l(147);
		set(_iResponseCode, getEB_SystemTables().getRNew(
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrResponseCode));
		_l(148);
		set(_currStatus, getEB_SystemTables().getRNew(
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus));
		_l(149);
		set(_actualAction, "");
		_l(150);
		set(_Isiris, "");
		_l(151);
		// _Isiris is emptied and then passed to IrisGetisiris, after which the browser test below
		// reads it as a flag.
		getEB_Iris().IrisGetisiris(_Isiris);
		_l(154);
		set(_gtsActive, getEB_Interface().getGtsactive());
		// The source type is the whole source-type field of the OFS source record; only the value
		// SESSION counts in the browser test.
		_l(155);
		set(_ofsSourceType,
				get(getEB_Interface().getOfsSourceRec(),
						getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0));
		_l(156);
		set(_requestFromBrowser, "");
		_l(157);

		// Browser request: GTS active and the source is a SESSION or IRIS
		if (boolVal(op_and(_gtsActive, op_or(op_equal(_ofsSourceType, "SESSION"), _Isiris)))) {
			_l(158);
			set(_requestFromBrowser, "Y");
		}
		_l(159);
		// TABLE_NAME names the table that UPDATERECORD queries through Das; THE_ARGS, TABLE_SUFFIX
		// and recArray start empty.
		_l(161);
		set(_TABLE_NAME, "PPADBR.RECURRENCE.REGISTRATION");
		_l(162);
		set(_THE_ARGS, "");
		_l(163);
		set(_TABLE_SUFFIX, "");
		_l(164);
		set(_recArray, "");
		_l(167, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Reposts each recurrence held in the array from getRecurrenceRecArray, then empties that
	 * array. Value marks in the recurrence-ID field separate the recurrences and _count tracks the
	 * position: with IDs A and B, the first pass reads value 1 of every field for A and the second
	 * reads value 2 for B. An empty array skips both the loop and the clearing.
	 */
	protected int lbl_UPDATERECORD() {
		_l(173);
		set(_recArray, getPPADBR_DebinRegistration().getRecurrenceRecArray());
		_l(174);
		if (boolVal(op_ne(_recArray, ""))) {
			_l(175);
			set(_recurrenceIds,
					get(_recArray,
							getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceId, 0, 0));
			_l(176);
			set(_chk, DCOUNT(_recurrenceIds, Character.valueOf(jAtVariable.VM)));
			// _count starts at 1 because multivalue positions are numbered from 1.
			_l(177);
			set(_count, 1L);
			_l(180);

			do {
				_isContinue_ = false;
				_l(181);
				// REMOVE extracts the next ID from _recurrenceIds and fills _recurrenceIdPos, so
				// each pass gets the following ID.
				REMOVE(_recurrenceId, _recurrenceIds, _recurrenceIdPos);
				_l(182);
				// The loop ends when the ID joined with _recurrenceIdPos evaluates false, which is
				// how running out of IDs is detected, or when _isBreak_ is set.
				if (_isBreak_ || !boolVal(op_cat(_recurrenceId, _recurrenceIdPos)))
					break;
				_l(183);
				set(_TABLE_SUFFIX, "");
				_l(184);
				set(_THE_LIST,
						getPPADBR_DebinRegistration()._dasGetRecurrenceIdByRecurrenceRegistration);
				_l(185);
				// _THE_LIST is loaded with the query name on every pass because Das hands its
				// result back in that same variable, which the next check then reads.
				getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _recurrenceId, _TABLE_SUFFIX);
				_l(186);
				// With no result, _TRANSACTION_ID is empty and the message carries an empty
				// transaction ID; otherwise the returned value becomes the transaction ID.
				if (boolVal(op_equal(_THE_LIST, ""))) {
					_l(187);
					set(_TRANSACTION_ID, "");
					_l(188, 180);
					_Sys_PostGlobus = lbl_formOFS();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				} else {
					_l(189);
					_l(190);
					set(_TRANSACTION_ID, _THE_LIST);
					_l(191, 180);
					_Sys_PostGlobus = lbl_formOFS();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(192);
				// _count must advance in step with REMOVE so formOFS reads the same value position
				// as the ID just removed.
				_l(193);
				set(_count, op_add(_count, 1L));
				_l(194);
			} while (!(_isBreak_ || !_loop_));

			// Puts the loop flags back to their starting values so the next run of this loop is
			// not cut short by a leftover break.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(195);
			// Emptying the shared array after posting stops a later status check from reposting
			// the same recurrences.
			getPPADBR_DebinRegistration().setRecurrenceRecArray("");
		}
		_l(196);

		_l(198, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Builds one record from value position _count of every field in _recArray, with the action
	 * forced to StatusCheck, and posts it as an OFS input message. If such a record is later
	 * authorised here, it takes a StatusCheck branch of PROCESS, which restores the action from
	 * the old record.
	 */
	protected int lbl_formOFS() {
		// The application name, function I, PROCESS, the version, GTS mode 3 and number of
		// authorisers 0 are fixed values passed unchanged to OfsBuildRecord.
		_l(204);
		set(_APPL_NAME, "PPADBR.RECURRENCE.REGISTRATION");
		_l(205);
		set(_OFS_FUNCTION, "I");
		_l(206);
		set(_OFS_PROCESS, "PROCESS");
		_l(207);
		set(_OFS_VERSION, "PPADBR.RECURRENCE.REGISTRATION,OFS");
		// _R_REC_REC is emptied first so no field from the previous pass's record leaks into this
		// one.
		_l(208);
		set(_R_REC_REC, "");
		_l(209);
		set(_GTS_MODE, "3");
		_l(210);
		set(_NO_OF_AUTH, "0");
		_l(211);
		set(_OFS_MSG, "");

		// Each field is copied from value _count of the same field in _recArray into the whole
		// field of _R_REC_REC; with _count 2, for example, the second seller name becomes this
		// record's seller name.
		_l(213);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceId,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceId,
						_count, 0));
		_l(214);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrSellerLegalDocNo,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrSellerLegalDocNo,
						_count, 0));
		_l(215);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrBuyerLegalDocNo,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrBuyerLegalDocNo,
						_count, 0));
		_l(216);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrCbuAccountNumber,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrCbuAccountNumber,
						_count, 0));
		_l(217);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrSellerRubro,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrSellerRubro,
						_count, 0));
		_l(218);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrSellerName,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrSellerName,
						_count, 0));
		_l(219);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrCurrency,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrCurrency,
						_count, 0));
		_l(220);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrDetails,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrDetails,
						_count, 0));
		_l(221);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrConceptOfRecurrence,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrConceptOfRecurrence,
						_count, 0));
		_l(222);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrBenefit,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrBenefit,
						_count, 0));
		_l(223);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReferenceValue,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReferenceValue,
						_count, 0));
		// The action is not copied: every posted record gets StatusCheck.
		_l(224);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAction,
				0,
				0,
				"StatusCheck");
		_l(225);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAdhesionType,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAdhesionType,
						_count, 0));
		_l(226);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus,
						_count, 0));
		_l(227);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrClearingPartyReference,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrClearingPartyReference,
						_count, 0));
		_l(228);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrStatusDate,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrStatusDate,
						_count, 0));
		_l(229);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrResponseCode,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrResponseCode,
						_count, 0));
		_l(230);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrResponseDescription,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrResponseDescription,
						_count, 0));
		_l(231);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRole,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRole, _count, 0));
		_l(232);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved9,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved9,
						_count, 0));
		_l(233);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved8,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved8,
						_count, 0));
		_l(234);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved7,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved7,
						_count, 0));
		_l(235);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved6,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved6,
						_count, 0));
		_l(236);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved5,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved5,
						_count, 0));
		_l(237);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved4,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved4,
						_count, 0));
		_l(238);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved3,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved3,
						_count, 0));
		_l(239);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved2,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved2,
						_count, 0));
		_l(240);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved1,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReserved1,
						_count, 0));
		_l(241);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrLocalRef,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrLocalRef,
						_count, 0));
		_l(242);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrOverride,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrOverride,
						_count, 0));
		_l(243);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecordStatus,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecordStatus,
						_count, 0));
		_l(244);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrCurrNo,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrCurrNo,
						_count, 0));
		_l(245);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrInputter,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrInputter,
						_count, 0));
		_l(246);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrDateTime,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrDateTime,
						_count, 0));
		_l(247);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAuthoriser,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAuthoriser,
						_count, 0));
		_l(248);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrCoCode,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrCoCode,
						_count, 0));
		_l(249);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrDeptCode,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrDeptCode,
						_count, 0));
		_l(250);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAuditorCode,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAuditorCode,
						_count, 0));
		_l(251);
		set(_R_REC_REC,
				getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAuditDateTime,
				0,
				0,
				get(_recArray,
						getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAuditDateTime,
						_count, 0));
		// OfsBuildRecord assembles the message into _OFS_MSG from the fixed settings, the
		// transaction ID chosen in UPDATERECORD and the record built above.
		_l(254);
		getEB_Foundation().OfsBuildRecord(_APPL_NAME, _OFS_FUNCTION, _OFS_PROCESS, _OFS_VERSION,
				_GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_REC_REC, _OFS_MSG);
		// The message is posted under source EBQA.CREATE with an empty message ID and empty
		// options.
		_l(255);
		set(_ofsMsgId, "");
		_l(256);
		set(_ofsSourceId, "EBQA.CREATE");
		_l(257);
		set(_options, "");
		_l(258);
		getEB_Interface().OfsPostMessage(_OFS_MSG, _ofsMsgId, _ofsSourceId, _options);
		_l(260, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument, then runs invoke(). When a run throws NeedRestartException, the
	 * runtime is restarted, fresh jVars are made by create(), and the whole run is tried again,
	 * with no limit on retries.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : PPADBR.RECURRENCE.REGISTRATION.AUTHORISE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException needRestartException) {
				invokeRestart("PPADBR_RECURRENCE_REGISTRATION_AUTHORISE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		} // while
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime localRunTime = null;
		localRunTime = (jRunTime) aSession.getRuntimeCache("PPADBR_RECURRENCE_REGISTRATION_AUTHORISE_cl");
		if (localRunTime == null) {
			localRunTime = new PPADBR_RECURRENCE_REGISTRATION_AUTHORISE_cl();
			localRunTime.init(aSession);
		}
		return localRunTime;
	}

	/**
	 * Puts this instance into the session cache; only when the session accepts it does
	 * _NeedInitialise_ turn false, so a later init() on it calls reset() rather than create().
	 */
	public void stack(PPADBR_RECURRENCE_REGISTRATION_AUTHORISE_cl argRun) {
		if (this.session.setRuntimeCache("PPADBR_RECURRENCE_REGISTRATION_AUTHORISE_cl", argRun))
			this._NeedInitialise_ = false;
	}

	/**
	 * Runs one pass: it saves the session precision, brackets main() with invokeStart and
	 * invokeStop, and restores the precision afterwards. A JBCCatchableException from main() goes
	 * to lbl_CATCH__ERROR; the original is kept for rethrow only when that returns
	 * Integer.MIN_VALUE, and an exception thrown by the handler replaces it. Either way the
	 * variables are released and the instance is cached before the exception is rethrown.
	 */
	public jVar invoke() {
		int level = this.session.getPrecision();
		invokeStart("PPADBR_RECURRENCE_REGISTRATION_AUTHORISE_cl", false, new jVar[] {});
		com.fendenor.tafj.common.exception.JBCCatchableException jbcCatchableException = null;
		int resultLine = 0;
		try {
			resultLine = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException jbcException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException = jbcException;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException jbcException1) {
				jbcCatchableException = jbcException1;
			}
		} // try_catch_ret
		// A positive result is a label to continue at through CB, and zero or a negative value
		// goes to check(); when main() threw, resultLine is still 0.
		if (resultLine > 0)
			CB(resultLine);
		else
			check(resultLine);
		release();
		invokeStop("PPADBR_RECURRENCE_REGISTRATION_AUTHORISE_cl", false, new jVar[] {});
		this.session.setPrecision(level);
		stack(this);
		if (jbcCatchableException != null)
			throw jbcCatchableException;
		else
			return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "PPADBR.RECURRENCE.REGISTRATION.AUTHORISE";
	}

	public static java.lang.String getBASICNameStatic() {
		return "PPADBR.RECURRENCE.REGISTRATION.AUTHORISE";
	}

	public int getNbLines() {
		return 157;
	}

	public static int getNbLinesStatic() {
		return 157;
	}

	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[36];
			_varList_[0] = "APPL.NAME(jVar)";
			_varList_[1] = "GTS.MODE(jVar)";
			_varList_[2] = "Isiris(jVar)";
			_varList_[3] = "NEW.ID(jVar)";
			_varList_[4] = "NO.OF.AUTH(jVar)";
			_varList_[5] = "OFS.FUNCTION(jVar)";
			_varList_[6] = "OFS.MSG(jVar)";
			_varList_[7] = "OFS.PROCESS(jVar)";
			_varList_[8] = "OFS.VERSION(jVar)";
			_varList_[9] = "R.REC.REC(jVar)";
			_varList_[10] = "R.RECURRENCE.REGISTRATION(jVar)";
			_varList_[11] = "RR.ID(jVar)";
			_varList_[12] = "TABLE.NAME(jVar)";
			_varList_[13] = "TABLE.SUFFIX(jVar)";
			_varList_[14] = "THE.ARGS(jVar)";
			_varList_[15] = "THE.LIST(jVar)";
			_varList_[16] = "TRANSACTION.ID(jVar)";
			_varList_[17] = "actualAction(jVar)";
			_varList_[18] = "chk(jVar)";
			_varList_[19] = "count(jVar)";
			_varList_[20] = "currStatus(jVar)";
			_varList_[21] = "gtsActive(jVar)";
			_varList_[22] = "iAction(jVar)";
			_varList_[23] = "iDebinRegistrationRec(jVar)";
			_varList_[24] = "iRecurrenceRegistrationID(jVar)";
			_varList_[25] = "iResponseCode(jVar)";
			_varList_[26] = "ofsMsgId(jVar)";
			_varList_[27] = "ofsSourceId(jVar)";
			_varList_[28] = "ofsSourceType(jVar)";
			_varList_[29] = "options(jVar)";
			_varList_[30] = "recArray(jVar)";
			_varList_[31] = "recurrenceId(jVar)";
			_varList_[32] = "recurrenceIdPos(jVar)";
			_varList_[33] = "recurrenceIds(jVar)";
			_varList_[34] = "requestFromBrowser(jVar)";
			_varList_[35] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name: a suffix in parentheses is cut off, so "count(jVar)" looks up
	 * "count" after jSystem.convertNameVar has converted it. The field is sought on this class and
	 * then on its superclass and turned into text by its declared type; any failure, including an
	 * unknown name, returns N/A.
	 */
	public java.lang.String getVarValue(java.lang.String fieldName) {
		java.lang.String subFieldName = "";
		java.lang.String type = "jVar";
		int indBegin = fieldName.lastIndexOf("(");
		if (indBegin > 0) {
			subFieldName = fieldName.substring(indBegin + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, indBegin);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Class classDesc = getClass();
			Class varClass = null;
			Field field = null;
			try {
				field = classDesc.getDeclaredField(fieldName);
				varClass = field.getType();
				type = varClass.getName();
			} catch (java.lang.NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				varClass = field.getType();
				type = varClass.getName();
			} // try
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else
				// si String
				if (type.equals("String"))
					return (java.lang.String) field.get(this);
				else
					// si unknow
					if (!type.equals("unknow"))
						return ((jVar) field.get(this)).toExternalString();
					else {
						try {
							return ((jVar) field.get(this)).toExternalString();
						} catch (java.lang.Exception e) {
							try {
								return (java.lang.String) field.get(this);
							} catch (java.lang.Exception ex) {
								try {
									return String.valueOf(((Long) field.get(this)).longValue());
								} catch (java.lang.Exception exx) {
								}
							} // try
						} // try
					} // if
		} // try
		catch (java.lang.Exception ex) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a variable by name, and the part in parentheses picks the conversion: "count(jVar)"
	 * gives type jVar and name count, so the text goes to that jVar's set(), while long parses the
	 * text and String stores it as is. Any failure returns "! Failure !"; otherwise the value is
	 * echoed back.
	 */
	public java.lang.String setVarValue(java.lang.String fieldName, java.lang.String value) {
		java.lang.String type = "jVar";
		int indBegin = fieldName.lastIndexOf("(");
		if (indBegin > 0) {
			type = fieldName.substring(indBegin + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, indBegin);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Class classDesc = getClass();
			Field field = null;
			try {
				field = classDesc.getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			} // try
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else
				// si String
				if (type.equals("String"))
					field.set(this, value);
				else
					((jVar) field.get(this)).set(value);
		} // try
		catch (java.lang.Exception ex) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Called by INSTANCE on a new instance: after the base setup it builds new jVars, or only
	 * resets them when stack() has already marked this instance as cached.
	 */
	public void init(jSession aSession) {
		super.init(aSession);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter first uses its own field, then the session component cache under the
	 * component's name, and only then creates a component; it keeps the object putComponentInCache
	 * returns rather than the one it built.
	 */
	private component_PPADBR_DebinRegnInterfaceService_30_cl getPPADBR_DebinRegnInterfaceService() {
		if (PPADBR_DebinRegnInterfaceService != null)
			return PPADBR_DebinRegnInterfaceService;
		PPADBR_DebinRegnInterfaceService = (component_PPADBR_DebinRegnInterfaceService_30_cl) getSession()
				.getComponentCache("PPADBR.DebinRegnInterfaceService");
		if (PPADBR_DebinRegnInterfaceService == null)
			PPADBR_DebinRegnInterfaceService = (component_PPADBR_DebinRegnInterfaceService_30_cl) getSession()
					.putComponentInCache("PPADBR.DebinRegnInterfaceService",
							new component_PPADBR_DebinRegnInterfaceService_30_cl(getSession()));
		return PPADBR_DebinRegnInterfaceService;
	}

	private component_PPADBR_DebinRegistration_24_cl getPPADBR_DebinRegistration() {
		if (PPADBR_DebinRegistration != null)
			return PPADBR_DebinRegistration;
		PPADBR_DebinRegistration = (component_PPADBR_DebinRegistration_24_cl) getSession()
				.getComponentCache("PPADBR.DebinRegistration");
		if (PPADBR_DebinRegistration == null)
			PPADBR_DebinRegistration = (component_PPADBR_DebinRegistration_24_cl) getSession()
					.putComponentInCache("PPADBR.DebinRegistration",
							new component_PPADBR_DebinRegistration_24_cl(getSession()));
		return PPADBR_DebinRegistration;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache(
					"EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache(
					"EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}

	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris != null)
			return EB_Iris;
		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null)
			EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris",
					new component_EB_Iris_12_cl(getSession()));
		return EB_Iris;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Names the session components this routine uses, the same keys its getters use in the
	 * component cache.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[8];
			_componentList_[0] = "PPADBR.DebinRegnInterfaceService";
			_componentList_[1] = "PPADBR.DebinRegistration";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "EB.Foundation";
			_componentList_[5] = "EB.Iris";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a new jVar; this runs on the first init and after a restart,
	 * before any label reads them.
	 */
	public void create() {

		_iRecurrenceRegistrationID = jVarFactory.get();
		_iResponseCode = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_recArray = jVarFactory.get();
		_R_REC_REC = jVarFactory.get();
		_recurrenceId = jVarFactory.get();
		_NEW_ID = jVarFactory.get();
		_ofsSourceType = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_RR_ID = jVarFactory.get();
		_OFS_VERSION = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_recurrenceIds = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_OFS_PROCESS = jVarFactory.get();
		_chk = jVarFactory.get();
		_options = jVarFactory.get();
		_R_RECURRENCE_REGISTRATION = jVarFactory.get();
		_requestFromBrowser = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_gtsActive = jVarFactory.get();
		_ofsMsgId = jVarFactory.get();
		_Isiris = jVarFactory.get();
		_recurrenceIdPos = jVarFactory.get();
		_ofsSourceId = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_currStatus = jVarFactory.get();
		_OFS_MSG = jVarFactory.get();
		_iDebinRegistrationRec = jVarFactory.get();
		_iAction = jVarFactory.get();
		_count = jVarFactory.get();
		_actualAction = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_OFS_FUNCTION = jVarFactory.get();

	}

	/**
	 * Resets every working variable instead of building new ones, for an instance reused from the
	 * session cache.
	 */
	public void reset() {

		_iRecurrenceRegistrationID.reset();
		_iResponseCode.reset();
		_TABLE_NAME.reset();
		_recArray.reset();
		_R_REC_REC.reset();
		_recurrenceId.reset();
		_NEW_ID.reset();
		_ofsSourceType.reset();
		_responseDetails.reset();
		_RR_ID.reset();
		_OFS_VERSION.reset();
		_TRANSACTION_ID.reset();
		_recurrenceIds.reset();
		_APPL_NAME.reset();
		_OFS_PROCESS.reset();
		_chk.reset();
		_options.reset();
		_R_RECURRENCE_REGISTRATION.reset();
		_requestFromBrowser.reset();
		_THE_LIST.reset();
		_GTS_MODE.reset();
		_gtsActive.reset();
		_ofsMsgId.reset();
		_Isiris.reset();
		_recurrenceIdPos.reset();
		_ofsSourceId.reset();
		_TABLE_SUFFIX.reset();
		_currStatus.reset();
		_OFS_MSG.reset();
		_iDebinRegistrationRec.reset();
		_iAction.reset();
		_count.reset();
		_actualAction.reset();
		_NO_OF_AUTH.reset();
		_THE_ARGS.reset();
		_OFS_FUNCTION.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_iRecurrenceRegistrationID.CLEAR();
		_iResponseCode.CLEAR();
		_TABLE_NAME.CLEAR();
		_recArray.CLEAR();
		_R_REC_REC.CLEAR();
		_recurrenceId.CLEAR();
		_NEW_ID.CLEAR();
		_ofsSourceType.CLEAR();
		_responseDetails.CLEAR();
		_RR_ID.CLEAR();
		_OFS_VERSION.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_recurrenceIds.CLEAR();
		_APPL_NAME.CLEAR();
		_OFS_PROCESS.CLEAR();
		_chk.CLEAR();
		_options.CLEAR();
		_R_RECURRENCE_REGISTRATION.CLEAR();
		_requestFromBrowser.CLEAR();
		_THE_LIST.CLEAR();
		_GTS_MODE.CLEAR();
		_gtsActive.CLEAR();
		_ofsMsgId.CLEAR();
		_Isiris.CLEAR();
		_recurrenceIdPos.CLEAR();
		_ofsSourceId.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_currStatus.CLEAR();
		_OFS_MSG.CLEAR();
		_iDebinRegistrationRec.CLEAR();
		_iAction.CLEAR();
		_count.CLEAR();
		_actualAction.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_THE_ARGS.CLEAR();
		_OFS_FUNCTION.CLEAR();

	}

	/**
	 * Called at the end of every invoke() pass, whether or not main() threw.
	 */
	public void release() {

		_iRecurrenceRegistrationID.release();
		_iResponseCode.release();
		_TABLE_NAME.release();
		_recArray.release();
		_R_REC_REC.release();
		_recurrenceId.release();
		_NEW_ID.release();
		_ofsSourceType.release();
		_responseDetails.release();
		_RR_ID.release();
		_OFS_VERSION.release();
		_TRANSACTION_ID.release();
		_recurrenceIds.release();
		_APPL_NAME.release();
		_OFS_PROCESS.release();
		_chk.release();
		_options.release();
		_R_RECURRENCE_REGISTRATION.release();
		_requestFromBrowser.release();
		_THE_LIST.release();
		_GTS_MODE.release();
		_gtsActive.release();
		_ofsMsgId.release();
		_Isiris.release();
		_recurrenceIdPos.release();
		_ofsSourceId.release();
		_TABLE_SUFFIX.release();
		_currStatus.release();
		_OFS_MSG.release();
		_iDebinRegistrationRec.release();
		_iAction.release();
		_count.release();
		_actualAction.release();
		_NO_OF_AUTH.release();
		_THE_ARGS.release();
		_OFS_FUNCTION.release();

	}

	protected void GOSUB(int labelGoMin) {
		GOSUB(labelGoMin, true);
	}

	/**
	 * Runs a label by number. With checkStack, checkCallStack is given the label's name, and if it
	 * throws, the state is set to LABEL_EXIT and no label runs. Only main has a case, so any other
	 * number leaves labelGo at LABEL_NULL before check().
	 */
	protected void GOSUB(int labelGoMin, boolean checkStack) {
		int labelGo = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelGoMin));
			} catch (Exception excCheckStack) {
				session.setStateSubroutine(LABEL_EXIT);
				labelGo = LABEL_EXIT;
				labelGoMin = LABEL_EXIT;
			}
		}
		switch (labelGoMin) {
		case main:
			labelGo = main();
			break;
		} // switch
		check(labelGo);
	}

	/**
	 * Skips the call-stack check; invoke() uses it to continue at a positive label returned by
	 * main().
	 */
	protected void CB(int labelCbMin) {
		GOSUB(labelCbMin, false);
	}

	/**
	 * Gives the name for a label number, such as formOFS for 2, or an empty string for main and
	 * any unknown number.
	 */
	private java.lang.String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_formOFS)
			return "formOFS";
		if (label == lbl_EMIT_IF_EVENT)
			return "EMIT_IF_EVENT";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_UPDATERECORD)
			return "UPDATERECORD";
		return "";
	}

	/**
	 * Zero entries, matching the routine's lack of arguments; the static array is built on the
	 * first call to either method.
	 */
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots, joining the results with field marks; a field
	 * _h__i__d__d__e__n__fields_A_B yields A.B. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				result.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first = false;
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The reverse lookup: dots in the name become underscores to find the prefixed static String[]
	 * field, whose entries are joined by field marks; a missing field or any other error gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String strName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						result.append(sFM);
					}
					result.append(fieldName);
					first = false;
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(result.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.RECURRENCE.REGISTRATION.AUTHORISE.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.RECURRENCE.REGISTRATION.AUTHORISE.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588021800372\t27 Apr 2020 21:10:00\tbuild01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588021800372\t27 Apr 2020 21:10:00\tbuild01.example\t3";
	}

	/**
	 * Package and import names for the runtime, each with a static twin usable without an
	 * instance.
	 */
	public java.lang.String getPackageBasic() {
		return "PPADBR.DebinRegistration";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "PPADBR.DebinRegistration";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}

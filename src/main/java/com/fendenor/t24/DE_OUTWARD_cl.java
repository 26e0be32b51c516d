/*
 * Processes one outward delivery queue entry, whose id arrives as the single argument of invoke
 * and is held in _QUEUE_ID. main reads the system parameter record and decides from the colons in
 * the id whether it is a statement entry. It sets the header key and value position and runs an
 * optional cipher check, then locks and reads the outward header, switches company if needed and
 * hands over to lbl_PROCESS_MESSAGES, which formats frames, sends formatted ones, writes the
 * header back and captures it. Each lbl_ method returns LABEL_NULL to let its caller go on; any
 * other value is passed straight back up. The frame position lives in the shared EB.SystemTables
 * component through getAv/setAv, so the steps must run in this order.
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

public class DE_OUTWARD_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session component cache.
	 */
	public component_DE_API_9_cl DE_API = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move sleeps 200 ms per pass while it is true.
	 */
	private boolean inMove = false;

	private boolean commonWasNull = false;

	/**
	 * isBreak, isContinue and loop steer the while loops; each loop sets them back afterwards
	 * (loop to true, the others to false) so the next loop starts clean.
	 */
	private boolean isBreak = false;

	private boolean isContinue = false;

	private boolean loop = true;

	/**
	 * True until stack succeeds in caching this instance in the session; init then calls reset on
	 * the existing jVars instead of create.
	 */
	private boolean needInitialise = true;

	private String[] varList = null;
	private String[] componentList = null;

	private static String[] paramList = null;

	// ***********************
	// Declaration des jVars
	// ***********************

	public jVar _LAST_FRAME;

	public jVar _NEXT_POSITION;

	public jVar _REC_ID;

	public jVar _POS_COUNT;

	public jVar _messageId;

	/**
	 * Number of ':' separators in the queue id, set by lbl_DETERMINE_STMT_OR_MESSAGE;
	 * lbl_PROCESS_MESSAGES reuses it as the number of frames to format on the statement path.
	 */
	public long _ACTIVATION_COUNT;

	public jVar _OLD_POSITION;

	public jVar _direction;

	public jVar _company;

	public jVar _msgType;

	public long _NO_OF_CARRIERS;

	/**
	 * Statement flag: empty, or 1 when the queue id holds at least one ':'. Together with a
	 * parameter consolidation value other than N it selects the statement path in main,
	 * lbl_SEND_TO_INTERFACE and lbl_PROCESS_MESSAGES.
	 */
	public jVar _STMT;

	/**
	 * The routine's only argument, bound in invoke(Object) and left out of create, reset and
	 * release; when processing is refused its first attribute is emptied and the original id moved
	 * to the second.
	 */
	public jVar _QUEUE_ID;

	public jVar _FILE_NAME;

	public jVar _Q_ID;

	public jVar _STARTING_POS;

	/**
	 * Field-mark list of the frame positions written after the first ':' of a statement queue id,
	 * read by lbl_SET_NEXT_FRAME.
	 */
	public jVar _POS_ARRAY;

	public jVar _DontProcessFlag;

	public jVar _FC;

	public jVar _RETRY;

	public jVar _R_DE_PARM;

	public jVar _ReservedArg;

	public jVar _CARRIER_QUEUE;

	public jVar _ROUTINE;

	public jVar _NEXT_FRAME;

	public jVar _PROD_POS;

	public jVar _ErrorDetails;

	public jVar _MSG_CARRIER_ADDR;

	public jVar _COUNT_OF_AV;

	public jVar _ER;

	public jVar _T_BATCH_NAME;

	public jVar _R_MSG;

	public jVar _MSG_REF;

	public jVar _OFFLINE;

	public jVar _messageText;

	public jVar _NEW_ID_COMPANY;

	public jVar _V_d_DATE;

	public jVar _MSG_DISP;

	public jVar _tmp;

	public jVar _MSG_CARRIER;

	public jVar _MSG_ERR;

	public jVar _R_DE_O_HEADER;

	public jVar _FILE_PATH;

	public jVar _STMT_TYPES;

	public jVar _repairRequired;

	/**
	 * Working copy of the current multivalue position (getAv) in the header fields.
	 */
	public jVar _AV1;

	public jVar _RESTRICT;

	public jVar _PARM_ERR;

	public jVar _CARR_LOOP;

	////////////////
	// Labels
	////////////////
	protected static final int	LABEL_EXIT							= -3;
	protected static final int	LABEL_STOP							= -2;
	/**
	 * LABEL_NULL is the normal return of every label method; LABEL_EXIT is returned when a called
	 * subroutine leaves the session in the exit state.
	 */
	protected static final int	LABEL_NULL							= -1;

	/**
	 * main is code 0 and is the only code GOSUB dispatches; the other codes are used by
	 * getLabelName for the call-stack check.
	 */
	protected static final int	main								= 0;

	protected static final int	lbl_FORMAT_MESSAGE					= 1;

	protected static final int	lbl_CAPTURE_MESSAGE					= 2;

	protected static final int	lbl_DETERMINE_STMT_OR_MESSAGE		= 3;

	protected static final int	lbl_WRITE_BEF_IMAGE_FILES			= 4;

	protected static final int	lbl_SEND_TO_INTERFACE				= 5;

	protected static final int	lbl_SET_AV							= 6;

	protected static final int	lbl_CHECK_LOCAL_API_FOR_CIPHER_PROCESSING = 7;

	protected static final int	lbl_SET_NEXT_FRAME					= 8;

	protected static final int	lbl_PROCESS_MESSAGES				= 9;

	protected static final int	lbl_READ_FILES						= 10;

	protected static final int	lbl_UPDATE_FILES					= 11;

	protected static final int	lbl_GET_MESSAGE_REF_STMT			= 12;

	protected static final int	lbl_LOAD_COMPANY					= 13;

	protected static final int	lbl_GET_CARRIER						= 14;

	protected static final int	lbl_GET_MESSAGE_REF					= 15;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears inMove.
	 */
	public void keepMoving() {
		this.inMove = true;
		while (this.inMove)
			move();
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; the loop in keepMoving keeps going.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			// we do nothing
		}
	}

	// *****************************************************
	// stopMoving
	// Ends the keepMoving loop
	// ****************************************************

	public void stopMoving() {
		this.inMove = false;
	}

	protected int main() {
		// The parameter record is read first because its statement consolidation field decides,
		// together with _STMT, how the message reference is taken here and how frames are handled
		// later.
		_l(110);
		set(_R_DE_PARM, getDE_Config().Parm_CacheRead("SYSTEM.STATUS", _PARM_ERR));
		_l(112, 180);
		_Sys_PostGlobus = lbl_DETERMINE_STMT_OR_MESSAGE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(114);
		// Statement entries take the record key from before the first ':' unless the consolidation
		// field is N; every other entry splits the id on '.' into key and value position.
		if (boolVal(op_and(_STMT, op_ne(get(_R_DE_PARM, component_DE_Config_14_cl._Parm_ParStmtCarrCons, 0, 0), "N")))) {
			_l(115, 180);
			_Sys_PostGlobus = lbl_GET_MESSAGE_REF_STMT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else {
			_l(116);
			_l(117, 180);
			_Sys_PostGlobus = lbl_GET_MESSAGE_REF();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(118);
		// The flag is cleared before the cipher check so that only this call's check can stop
		// processing.
		_l(119);
		set(_DontProcessFlag, "");
		_l(125, 180);
		_Sys_PostGlobus = lbl_CHECK_LOCAL_API_FOR_CIPHER_PROCESSING();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(127);
		// When processing is refused, the id is handed back: attribute 2 receives the whole id and
		// attribute 1 is emptied, so K.1 becomes an empty attribute, a field mark, then K.1;
		// nothing is read or written.
		if (boolVal(_DontProcessFlag)) {
			_l(129);
			set(_QUEUE_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _QUEUE_ID);
			_l(130);
			set(_QUEUE_ID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(131, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(132);
		// The header must be locked and read before the company switch and the processing steps,
		// which all read it through DE_Outward.
		_l(133, 180);
		_Sys_PostGlobus = lbl_READ_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(135, 180);
		_Sys_PostGlobus = lbl_LOAD_COMPANY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(137, 180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(139, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Splits a plain queue id on '.': for K.3 the record key becomes K and the value position 3.
	 * An empty id leaves both untouched.
	 */
	protected int lbl_GET_MESSAGE_REF() {
		_l(145);
		set(_MSG_REF, _QUEUE_ID);
		_l(147);
		if (boolVal(_MSG_REF)) {
			_l(148);
			getDE_Outward().setRKey(FIELD(_MSG_REF, ".", Integer.valueOf(1)));
			_l(149);
			getEB_SystemTables().setAv(FIELD(_MSG_REF, ".", Integer.valueOf(2)));
		}
		_l(150);
		_l(152, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the outputs of the lock-read first so no value from an earlier call survives; the
	 * header is copied into DE_Outward only when the read returned something, otherwise the
	 * component keeps its current header.
	 */
	protected int lbl_READ_FILES() {
		_l(158);
		set(_ER, "");
		set(_RETRY, "");
		set(_R_DE_O_HEADER, "");
		_l(159);
		set(_REC_ID, getDE_Outward().getRKey());
		_l(160);
		getDE_Config().OHeaderLock(_REC_ID, _R_DE_O_HEADER, _ER, _RETRY, "");
		_l(162);
		if (boolVal(_R_DE_O_HEADER)) {
			_l(163);
			getDE_Outward().setDynArrayToRHead(_R_DE_O_HEADER);
		}
		_l(164);
		_l(166, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Moves the value position forward to the first frame that has no disposition yet and belongs
	 * to the current carrier, or to the last frame if none does. With three frames, position 1,
	 * dispositions FORMATTED, empty, empty and carrier addresses A.1, B.1, A.2 for carrier A:
	 * frame 1 is done, frame 2 is another carrier, so the loop stops at 3.
	 */
	protected int lbl_SET_AV() {
		_l(173);
		set(_COUNT_OF_AV, DCOUNT(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)), Character.valueOf(jAtVariable.VM)));
		_l(174);
		set(_AV1, getEB_SystemTables().getAv());
		_l(175);
		while (true) {
			isContinue = false;
			_l(176);
			set(_MSG_DISP, get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)), Integer.valueOf(1), _AV1, 0));
			_l(177);
			set(_MSG_CARRIER_ADDR, get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCarrierAddressNo)), Integer.valueOf(1), _AV1, 0));
			// The carrier is the part of the address before the first '.', so A.1 gives A.
			_l(178);
			set(_MSG_CARRIER, FIELD(_MSG_CARRIER_ADDR, ".", Integer.valueOf(1)));
			_l(179);
			// Stop at the first undelivered frame of this carrier, or at the last frame
			if (isBreak || boolVal(
					op_or(op_and(op_equal(_MSG_DISP, ""), op_equal(getDE_Outward().getCarrier(), _MSG_CARRIER)), op_equal(_AV1, _COUNT_OF_AV))))
				break;
			_l(180);
			set(_AV1, op_add(_AV1, 1L));
			_l(181);
			if (isBreak || !loop)
				break;
		}
		loop = true;
		isBreak = false;
		isContinue = false;
		_l(182);
		// The found position is published back so the later format and send steps work on it.
		getEB_SystemTables().setAv(_AV1);
		_l(183, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks DE.Config whether the frame at the current position needs repair and formats
	 * accordingly, then marks the header formatted unless the frame's status is on hold.
	 */
	protected int lbl_FORMAT_MESSAGE() {
		_l(187);
		set(_AV1, getEB_SystemTables().getAv());
		_l(188);
		set(_company, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCompanyCode)));
		_l(189);
		set(_messageText, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)));
		_l(190);
		set(_msgType, getDE_Outward().getCarrier());
		_l(191);
		set(_direction, "OUTWARD");
		_l(192);
		// Assume No repair is required
		set(_repairRequired, "NO");
		// Pymtenhancementrepairreq may overwrite the default; a result other than NO, or YES with
		// the one checked message type, skips formatting altogether.
		_l(194);
		getDE_Config().Pymtenhancementrepairreq(_company, _msgType, _direction, _messageText, _messageId, _repairRequired);
		_l(198);
		if (boolVal(op_equal(_repairRequired, "NO"))) {
			_l(199);
			_l(200);
			getDE_Outward().OFormatMessage();
		} else {
			// Repair path: format, save before images, set the frame's STP status to WAITING-STP
			// and call the repair routine, or its stub under unit tests, with the message read
			// into _R_MSG by lbl_WRITE_BEF_IMAGE_FILES.
			if (boolVal(op_and(op_equal(_repairRequired, "YES"), op_equal(_msgType, "SWIFT")))) {
				_l(202);
				// Format message :
				_l(203);
				getDE_Outward().OFormatMessage();
				// Write before image files:
				_l(204, 180);
				_Sys_PostGlobus = lbl_WRITE_BEF_IMAGE_FILES();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				// Change DE.O.HEADER
				_l(205);
				set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrStpStatus)));
				set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "WAITING-STP");
				// Only the value at the current position is replaced; the rest of the STP status
				// field is kept by editing a copy in _tmp before writing it back.
				getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrStpStatus, _tmp);
				// Invoke SWIFT Repair routine
				_l(206);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "PaymentEnhancementService.doRepair" }).invoke(new Object[] { _msgType, _messageText, _R_MSG, _QUEUE_ID });
				} else
					PaymentEnhancementService_doRepair_29_cl.INSTANCE(session).invoke(new Object[] { _msgType, _messageText, _R_MSG, _QUEUE_ID });
				// A called routine that ends in the exit state stops this routine too, skipping
				// the hold check and the disposition update.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			} else {
				_l(208);
				_l(209);
			}
		}
		_l(211);
		// If the status is HOLD, then return from here
		_l(214);
		// Compares the first four characters of the frame's status, so any status starting with
		// HOLD leaves the disposition unchanged.
		if (boolVal(op_equal(fGet(get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgStatus)), Integer.valueOf(1), _AV1, 0), Integer.valueOf(1), Integer.valueOf(4)), "HOLD"))) {
			_l(215, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(216);
		// Update disposition
		_l(219);
		getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrDisposition, "FORMATTED");
		_l(221, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * A frame goes on only when its disposition at the current position is FORMATTED, its STP
	 * status is not WAITING-STP and the generic service switch is 1; otherwise nothing is sent.
	 */
	protected int lbl_SEND_TO_INTERFACE() {
		_l(227);
		set(_AV1, getEB_SystemTables().getAv());
		_l(228);
		if (boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)), Integer.valueOf(1), _AV1, 0), "FORMATTED"))) {
			_l(230);
			// Proceed unless the STP status is still waiting for repair
			if (boolVal(
					op_or(op_ne(get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrStpStatus)), Integer.valueOf(1), _AV1, 0), "WAITING-STP"),
							op_equal(get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrStpStatus)), Integer.valueOf(1), _AV1, 0), "FORMATTED-STP")))) {
				_l(232);
				if (boolVal(op_equal(getDE_Outward().getGenericService(), "1"))) {
					_l(233);
					set(_LAST_FRAME, _AV1);
					_l(234);
					set(_STARTING_POS, op_add(op_sub(_AV1, get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrFrameNo)), Integer.valueOf(1), _AV1, 0)), 1L));
					_l(235);
					jVar frameCounter = jVarFactory.get(_STARTING_POS);
					while (_TestFor_(frameCounter, _LAST_FRAME, 1L)) {
						set(_FC, frameCounter);
						isContinue = false;
						_l(236);
						// Each pass rebuilds the base id: the record key on the statement path,
						// otherwise the part of the queue id before the first '.'; after the
						// concat with '.' and the frame number it is passed to CcGenericService.
						if (boolVal(op_and(_STMT,
								op_ne(get(_R_DE_PARM, component_DE_Config_14_cl._Parm_ParStmtCarrCons, 0, 0), "N")))) {
							_l(237);
							set(_QUEUE_ID, getDE_Outward().getRKey());
						} else {
							_l(238);
							_l(239);
							set(_QUEUE_ID, FIELD(_QUEUE_ID, ".", Integer.valueOf(1)));
						}
						_l(240);
						_l(241);
						_QUEUE_ID.concat(".").concat(_FC);
						_l(242);
						getDE_Outward().CcGenericService(_QUEUE_ID);
						// The counter is stepped from _FC, so a change to _FC inside the body
						// would move the loop.
						_l(243);
						set(frameCounter, _FC);
						set(frameCounter, _inc2(_FC, 1L));
					}
					loop = true;
					isBreak = false;
					isContinue = false;
				}
				_l(244);
			}
			_l(245);
		}
		_l(246);
		_l(248, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes DE_Outward's header back under its key; the built dynamic array stays in
	 * _R_DE_O_HEADER, which lbl_CAPTURE_MESSAGE then passes on, so the write must come first.
	 */
	protected int lbl_UPDATE_FILES() {
		_l(253);
		set(_R_DE_O_HEADER, getDE_Outward().getDynArrayFromRHead());
		_l(254);
		set(_REC_ID, getDE_Outward().getRKey());
		_l(255);
		getDE_Config().OHeaderWrite(_REC_ID, _R_DE_O_HEADER, "");
		_l(257, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Derives the carrier from the first attribute of the batch info. For JOB/C1.Q the part after
	 * '/' is C1.Q and the carrier is C1; for C2.JOB, with no part after a '/', the carrier is C2.
	 */
	protected int lbl_GET_CARRIER() {
		_l(263);
		set(_T_BATCH_NAME, get(getEB_Service().getBatchInfo(), 1L, 0, 0));
		_l(264);
		set(_CARRIER_QUEUE, FIELD(_T_BATCH_NAME, "/", Integer.valueOf(2)));
		_l(266);
		if (boolVal(op_equal(_CARRIER_QUEUE, ""))) {
			_l(267);
			// No queue part after the slash: take the carrier from the batch name
			getDE_Outward().setCarrier(FIELD(_T_BATCH_NAME, ".", Integer.valueOf(1)));
		} else {
			_l(268);
			_l(269);
			// Take the carrier from the queue part after the slash
			getDE_Outward().setCarrier(FIELD(_CARRIER_QUEUE, ".", Integer.valueOf(1)));
		}
		_l(270);
		_l(272, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the header's company only when it differs from the current company, so repeated calls
	 * for one company do no reload.
	 */
	protected int lbl_LOAD_COMPANY() {
		_l(278);
		if (boolVal(op_ne(getEB_SystemTables().getIdCompany(), getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCompanyCode))))) {
			_l(279);
			set(_NEW_ID_COMPANY, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCompanyCode)));
			_l(280);
			getST_CompanyCreation().LoadCompany(_NEW_ID_COMPANY);
		}
		_l(281);
		_l(283, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Acts only when LOCATE of SE in the SPF product field returns 0, then picks the routine by
	 * the operation console value: RECORD calls the create routine, TEST the update routine, any
	 * other value does nothing.
	 */
	protected int lbl_CAPTURE_MESSAGE() {
		_l(287);
		set(_REC_ID, getDE_Outward().getRKey());
		_l(288);
		switch (LOCATE("SE", getEB_SystemTables().getRSpfSystem(), Integer.valueOf(component_EB_SystemTables_19_cl._Spf_SpfProducts), Integer.valueOf(1), Integer.valueOf(0), null, null, _PROD_POS,
				1)) {
		case 0:
			_l(289);
			if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfOpConsole, 0, 0), "RECORD"))) {
				_l(290);
				_l(291);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "SEAT.CREATE.FO.VAL.RECORD" }).invoke(new Object[] { _R_DE_O_HEADER, _REC_ID });
				} else
					SEAT_CREATE_FO_VAL_RECORD_cl.INSTANCE(session).invoke(new Object[] { _R_DE_O_HEADER, _REC_ID });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			} else {
				if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfOpConsole, 0, 0), "TEST"))) {
					_l(292);
					_l(293);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "SEAT.UPDATE.FO.VAL.TEST" }).invoke(new Object[] { _R_DE_O_HEADER, _REC_ID });
					} else
						SEAT_UPDATE_FO_VAL_TEST_cl.INSTANCE(session).invoke(new Object[] { _R_DE_O_HEADER, _REC_ID });
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
			}
			_l(294);
		}
		_l(295);
		_l(297, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For a statement id the key is everything before the first ':', so K:1:5 gives K; the value
	 * position is left for lbl_PROCESS_MESSAGES to set. _STMT_TYPES receives four codes joined by
	 * value marks.
	 */
	protected int lbl_GET_MESSAGE_REF_STMT() {
		_l(304);
		set(_STMT_TYPES, op_cat("940", Character.valueOf(jAtVariable.VM)).concat("941").concat(jAtVariable.VM).concat("942").concat(jAtVariable.VM)
				.concat("950"));
		_l(306);
		set(_MSG_REF, FIELD(_QUEUE_ID, ":", Integer.valueOf(1)));
		_l(308);
		if (boolVal(_MSG_REF)) {
			_l(309);
			getDE_Outward().setRKey(_MSG_REF);
		}
		_l(310);
		_l(312, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Counts ':' in the queue id: K:1:5 has 2, so _STMT becomes 1; an id with none keeps _STMT
	 * empty.
	 */
	protected int lbl_DETERMINE_STMT_OR_MESSAGE() {
		_l(317);
		_ACTIVATION_COUNT = 0;
		_l(318);
		set(_STMT, "");
		_l(320);
		_ACTIVATION_COUNT = COUNT(_QUEUE_ID, ":");
		_l(322);
		if (boolVal(op_gt(_ACTIVATION_COUNT, 0L))) {
			_l(323);
			set(_STMT, 1L);
		}
		_l(324);
		_l(326, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the carrier and refuses the entry when the company is offline and the carrier
	 * restricted. It then either formats and sends every frame listed in a statement id or handles
	 * the single current frame, and finally writes the header and captures it.
	 */
	protected int lbl_PROCESS_MESSAGES() {
		_l(333, 180);
		_Sys_PostGlobus = lbl_GET_CARRIER();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// Unless the queue id is marked M, check whether the carrier is restricted while offline
		_l(335);
		// DeDetermineOfflineProcess is asked only once the start-of-day stage reports offline;
		// otherwise _RESTRICT stays false and processing goes on.
		if (!boolVal(op_equal(FIELD(_QUEUE_ID, ".", Integer.valueOf(3)), "M"))) {
			_l(336);
			set(_OFFLINE, jAtVariable.FALSE);
			_l(337);
			set(_RESTRICT, jAtVariable.FALSE);
			_l(338);
			getDE_API().DeDetermineSodStage(getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrCompanyCode), _OFFLINE, "", "");
			_l(339);
			if (boolVal(_OFFLINE)) {
				_l(340);
				getDE_API().DeDetermineOfflineProcess(getDE_Outward().getRHead(component_DE_Config_14_cl._OHeader_HdrCompanyCode),
						getDE_Outward().getCarrier(), "", "OUTWARD", _RESTRICT, "", "");
			}
			_l(341);
			_l(342);
			if (boolVal(_RESTRICT)) {
				// Same hand-back as in main: the id moves to attribute 2 and attribute 1 is
				// emptied.
				_l(343);
				// Queue should be sent back as processing is not allowed.
				set(_QUEUE_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _QUEUE_ID);
				_l(344);
				set(_QUEUE_ID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(345, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(346);
		}
		_l(347);
		// If we have more than one statement per record we should format one
		// message at a time.
		_l(348);
		if (boolVal(op_and(_STMT, op_ne(get(_R_DE_PARM, component_DE_Config_14_cl._Parm_ParStmtCarrCons, 0, 0), "N")))) {
			_l(349);
			// Establish the frame positions in the queue id so that the
			// formatting can be broken at these points.
			set(_POS_COUNT, 0L);
			// For K:1:5 the first ':' is at 2, the text after it is 1:5, and converting ':' to
			// field marks gives positions 1 and 5; the value position starts at the first, 1.
			_l(350);
			set(_POS_COUNT, INDEX(_QUEUE_ID, ":", Integer.valueOf(1)));
			_l(351);
			set(_POS_ARRAY, fGet(_QUEUE_ID, op_add(_POS_COUNT, 1L), Integer.valueOf(99999)));
			_l(352);
			CONVERT_STMT(":", jAtVariable.FM, _POS_ARRAY, null, null, null);
			_l(353);
			// One pass per ':' counted earlier, so K:1:5 gives two passes.
			_NO_OF_CARRIERS = _ACTIVATION_COUNT;
			_l(354);
			getEB_SystemTables().setAv(get(_POS_ARRAY, 1L, 0, 0));
			_l(355);
			jVar carrierCounter = jVarFactory.get(1);
			while (_TestFor_(carrierCounter, _NO_OF_CARRIERS, 1L)) {
				set(_CARR_LOOP, carrierCounter);
				isContinue = false;
				_l(356, 180);
				_Sys_PostGlobus = lbl_FORMAT_MESSAGE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(357, 180);
				_Sys_PostGlobus = lbl_SEND_TO_INTERFACE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(358, 180);
				_Sys_PostGlobus = lbl_SET_NEXT_FRAME();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(359);
				set(carrierCounter, _CARR_LOOP);
				set(carrierCounter, _inc2(_CARR_LOOP, 1L));
			}
			loop = true;
			isBreak = false;
			isContinue = false;
		} else {
			_l(360);
			// Format the message
			_l(361);
			// The single frame is searched for and formatted only when its STP status at the
			// current position is empty; a frame already marked for repair is only sent.
			if (boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrStpStatus)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
				_l(362, 180);
				_Sys_PostGlobus = lbl_SET_AV();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(363, 180);
				_Sys_PostGlobus = lbl_FORMAT_MESSAGE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(364);
			// Send the message to the interface
			_l(365, 180);
			_Sys_PostGlobus = lbl_SEND_TO_INTERFACE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(366);
		_l(368, 180);
		_Sys_PostGlobus = lbl_UPDATE_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(369, 180);
		_Sys_PostGlobus = lbl_CAPTURE_MESSAGE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(371, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Advances the value position by the gap between this pass's listed position and the next one.
	 * For positions 1 and 5, pass 1 at position 1 moves to 1 + (5 - 1) = 5; on the last pass the
	 * next entry is empty and the position is left alone.
	 */
	protected int lbl_SET_NEXT_FRAME() {
		_l(377);
		set(_NEXT_POSITION, get(_POS_ARRAY, op_add(_CARR_LOOP, 1L), 0, 0));
		_l(378);
		if (boolVal(NOT(_NEXT_POSITION))) {
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(379);
		set(_OLD_POSITION, get(_POS_ARRAY, _CARR_LOOP, 0, 0));
		_l(380);
		set(_NEXT_FRAME, op_add(getEB_SystemTables().getAv(), op_sub(_NEXT_POSITION, _OLD_POSITION)));
		_l(381);
		getEB_SystemTables().setAv(_NEXT_FRAME);
		_l(383, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the frame message stored under key.position in the carrier file into _R_MSG, writes it
	 * to history under key.position-STP, then writes a queue entry under key.position-X-STP, where
	 * X is eight characters from the key's second character. Key D1234567890 at position 2 gives
	 * D1234567890.2-STP and D1234567890.2-12345678-STP.
	 */
	protected int lbl_WRITE_BEF_IMAGE_FILES() {
		_l(388);
		set(_MSG_ERR, "");
		set(_R_MSG, "");
		_l(390);
		set(_Q_ID, op_cat(getDE_Outward().getRKey(), ".").concat(getEB_SystemTables().getAv()));
		_l(391);
		set(_FILE_NAME, getDE_Outward().getFnDeOMsgCarrier());
		_l(392);
		set(_FILE_PATH, getDE_Outward().getFDeOMsgCarrier());
		_l(393);
		getEB_DataAccess().FRead(_FILE_NAME, _Q_ID, _R_MSG, _FILE_PATH, _MSG_ERR);
		_l(395);
		set(_V_d_DATE, fGet(getDE_Outward().getRKey(), Integer.valueOf(2), Integer.valueOf(8)));
		_l(396);
		set(_Q_ID, op_cat(getDE_Outward().getRKey(), ".").concat(getEB_SystemTables().getAv()).concat("-STP"));
		_l(397);
		getDE_Config().OHistoryWrite(_Q_ID, _R_MSG, "");
		_l(399);
		set(_Q_ID, op_cat(getDE_Outward().getRKey(), ".").concat(getEB_SystemTables().getAv()).concat("-").concat(_V_d_DATE).concat("-STP"));
		_l(401);
		getDE_Config().OHistoryQueueWrite(_Q_ID, _V_d_DATE, "");
		_l(403, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the cipher key check only when DE_Outward names a routine; CheckCipherKey may set
	 * _DontProcessFlag, which main then uses to hand the entry back.
	 */
	protected int lbl_CHECK_LOCAL_API_FOR_CIPHER_PROCESSING() {
		_l(413);
		if (boolVal(getDE_Outward().getCheckCipherKeyRtn())) {
			_l(416);
			set(_ErrorDetails, "");
			_l(417);
			set(_ReservedArg, "");
			_l(418);
			set(_REC_ID, getDE_Outward().getRKey());
			_l(419);
			set(_ROUTINE, getDE_Outward().getCheckCipherKeyRtn());
			_l(420);
			getDE_API().CheckCipherKey(_REC_ID, _R_DE_O_HEADER, _ROUTINE, _ReservedArg, _DontProcessFlag, _ErrorDetails);
		}
		_l(421);
		// -------------------------------------------------
		// PREVENT CIPHER PROCESSING
		// IF NOT REQUIRED
		// -------------------------------------------------
		_l(423, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument and retries until a run ends without NeedRestartException;
	 * before each retry the restart is reported, the flag cleared and create builds fresh jVars,
	 * so no variable state carries into the retry.
	 */
	@Override
	public jVar invoke(Object... args) {
		// Runs the routine, recreating the variables and retrying when a restart is requested
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : DE.OUTWARD has 1 arguments ");
		}
		while (true) {
			try {

				return invoke(args[0]);

			}

			catch (NeedRestartException e) {

				invokeRestart("DE_OUTWARD_cl", false, new jVar[] { _QUEUE_ID });
				super.setNeedRestart(false);
				this.create();

			}

		}

	}

	/**
	 * Returns the instance cached in the session, or a new initialised one; a new instance joins
	 * the cache only later, through stack after an invocation.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object singleton = null;
		jRunTime singletonObj;

		singletonObj = session.getRuntimeCache("DE_OUTWARD_cl");
		if (singletonObj == null) {
			singletonObj = new DE_OUTWARD_cl();
			singletonObj.init(session);
		}
		return singletonObj;
	}

	/**
	 * Caches this instance in the session; on success needInitialise is cleared so the next init
	 * reuses the jVars via reset.
	 */
	public void stack(DE_OUTWARD_cl newSingleton) {
		if (session.setRuntimeCache("DE_OUTWARD_cl", newSingleton))
			needInitialise = false;
	}

	/**
	 * Binds the argument, records the start and runs main; cleanup then always runs: release, the
	 * stop record, the saved precision restored and the instance cached.
	 */
	public jVar invoke(Object a_1) {
		// ARG + COMMON
		this._QUEUE_ID = toVarNoCache(a_1);
		int precision = session.getPrecision();
		invokeStart("DE_OUTWARD_cl", false, new jVar[] { _QUEUE_ID });
		int result;
		JBCCatchableException exception = null;
		result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error first goes to the catch label; it is rethrown after cleanup only
				// when that label returns Integer.MIN_VALUE, and an error thrown by the label
				// itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result is passed to CB, anything else to check.
		if (result > 0)
			CB(result);
		else
			check(result);
		this.release();
		invokeStop("DE_OUTWARD_cl", false, new jVar[] { _QUEUE_ID });
		session.setPrecision(precision);
		this.stack(this);
		if (exception != null) {
			throw exception;
		}

		return _Sys_RetRoutine;

	}

	/**
	 * Get base class
	 *
	 * @return BASIC name
	 */
	public String getBASICName() {
		return "DE.OUTWARD";
	}

	/**
	 * Get base class
	 *
	 * @return BASIC name
	 */
	public static String getBASICNameStatic() {
		return "DE.OUTWARD";
	}

	/**
	 * Get the number of line
	 *
	 * @return line number
	 */
	public int getNbLines() {
		return 185;
	}

	/**
	 * Get the number of line
	 *
	 * @return line number
	 */
	public static int getNbLinesStatic() {
		return 185;
	}

	/**
	 * get the list of variable names
	 *
	 * @return Variable list
	 */
	public String[] getVarList() {
		// Built once and kept in varList; each entry has the NAME(type) form that getVarValue and
		// setVarValue split on the last '('.
		if (varList == null) {
			varList = new String[49];
			varList[0] = "ACTIVATION.COUNT(long)";
			varList[1] = "AV1(jVar)";
			varList[2] = "CARR.LOOP(jVar)";
			varList[3] = "CARRIER.QUEUE(jVar)";
			varList[4] = "COUNT.OF.AV(jVar)";
			varList[5] = "DontProcessFlag(jVar)";
			varList[6] = "ER(jVar)";
			varList[7] = "ErrorDetails(jVar)";
			varList[8] = "FC(jVar)";
			varList[9] = "FILE.NAME(jVar)";
			varList[10] = "FILE.PATH(jVar)";
			varList[11] = "LAST.FRAME(jVar)";
			varList[12] = "MSG.CARRIER(jVar)";
			varList[13] = "MSG.CARRIER.ADDR(jVar)";
			varList[14] = "MSG.DISP(jVar)";
			varList[15] = "MSG.ERR(jVar)";
			varList[16] = "MSG.REF(jVar)";
			varList[17] = "NEW.ID.COMPANY(jVar)";
			varList[18] = "NEXT.FRAME(jVar)";
			varList[19] = "NEXT.POSITION(jVar)";
			varList[20] = "NO.OF.CARRIERS(long)";
			varList[21] = "OFFLINE(jVar)";
			varList[22] = "OLD.POSITION(jVar)";
			varList[23] = "PARM.ERR(jVar)";
			varList[24] = "POS.ARRAY(jVar)";
			varList[25] = "POS.COUNT(jVar)";
			varList[26] = "PROD.POS(jVar)";
			varList[27] = "Q.ID(jVar)";
			varList[28] = "QUEUE.ID(jVar)";
			varList[29] = "R.DE.O.HEADER(jVar)";
			varList[30] = "R.DE.PARM(jVar)";
			varList[31] = "R.MSG(jVar)";
			varList[32] = "REC.ID(jVar)";
			varList[33] = "RESTRICT(jVar)";
			varList[34] = "RETRY(jVar)";
			varList[35] = "ROUTINE(jVar)";
			varList[36] = "ReservedArg(jVar)";
			varList[37] = "STARTING.POS(jVar)";
			varList[38] = "STMT(jVar)";
			varList[39] = "STMT.TYPES(jVar)";
			varList[40] = "T.BATCH.NAME(jVar)";
			varList[41] = "V$DATE(jVar)";
			varList[42] = "company(jVar)";
			varList[43] = "direction(jVar)";
			varList[44] = "messageId(jVar)";
			varList[45] = "messageText(jVar)";
			varList[46] = "msgType(jVar)";
			varList[47] = "repairRequired(jVar)";
			varList[48] = "tmp(jVar)";
		}
		return varList;
	}

	/**
	 * get the value of a variable of the class (for debugging)
	 *
	 * @return variable value
	 */
	public String getVarValue(String paramName) {

		// Splits an optional (type) suffix, converts the name with jSystem.convertNameVar and
		// looks the field up in this class, then in the superclass. A long field is printed as a
		// number and most other types go through toExternalString; any failure returns N/A.
		int index = paramName.lastIndexOf("(");
		String paramType = "jVar";
		if (index > 0) {
			paramType = paramName.substring(index + 1, paramName.length() - 1);
			paramName = paramName.substring(0, index);
		}
		paramName = jSystem.convertNameVar(paramName);
		try {
			Class theClass = this.getClass();
			Field theField = null;
			String theTypeName;
			try {
				theField = theClass.getDeclaredField(paramName);
				theTypeName = theField.getType().getName();
			} catch (NoSuchFieldException e) {
				theField = this.getClass().getSuperclass().getDeclaredField(paramName);
				theTypeName = theField.getType().getName();
			}

			if (theTypeName.equals("long")) {
				return String.valueOf(((Long) theField.get(this)).longValue());
			} else if (theTypeName.equals("String")) {
				return (String) theField.get(this);
			} else if (!theTypeName.equals("unknow")) {
				return ((jVar) theField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) theField.get(this)).toExternalString();
				} catch (Exception e) {

				}
				try {
					return (String) theField.get(this);
				} catch (Exception e) {

				}
				try {
					return String.valueOf(((Long) theField.get(this)).longValue());
				} catch (Exception e) {

				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * set the value of a variable of the class (for debugging)
	 *
	 * @return variable value
	 */
	public String setVarValue(String paramName, String paramVal) {
		// Unlike the getter, the type comes from the suffix rather than the field: long parses the
		// value, String stores it, anything else is written into the existing jVar. Returns the
		// value on success and ! Failure ! on any exception, including a bad number.
		int index = paramName.lastIndexOf("(");
		String paramType = "jVar";
		if (index > 0) {
			paramType = paramName.substring(index + 1, paramName.length() - 1);
			paramName = paramName.substring(0, index);
		}
		paramName = jSystem.convertNameVar(paramName);
		try {
			Class theClass = this.getClass();
			Field theField = null;
			try {
				theField = theClass.getDeclaredField(paramName);
			} catch (NoSuchFieldException e) {
				theField = this.getClass().getSuperclass().getDeclaredField(paramName);
			}

			if (paramType.equals("long")) {

				theField.setLong(this, Long.parseLong(paramVal));
			} else if (paramType.equals("String")) {
				theField.set(this, paramVal);
			} else {
				((jVar) theField.get(this)).set(paramVal);
			}
			return paramVal;

		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Initialise la class: cree les jVar au premier appel, sinon les remet a
	 * zero
	 *
	 * @return void
	 */
	@Override
	public void init(jSession session) {
		// Runs the base init, then builds the jVars on first use or resets the existing ones once
		// the instance has been cached.
		super.init(session);
		if (this.needInitialise)
			this.create();
		else
			this.reset();
	}

	/**
	 * Resolves the component once per instance: the session component cache first, else a new
	 * component stored through putComponentInCache, whose return value is kept. The other getters
	 * below follow the same steps.
	 */
	private component_DE_API_9_cl getDE_API() {
		if (this.DE_API == null) {
			DE_API = (component_DE_API_9_cl) this.getSession().getComponentCache("DE.API");
			if (this.DE_API == null) {
				DE_API = (component_DE_API_9_cl) this.getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(this.getSession()));
			}
			return DE_API;
		} else
			return this.DE_API;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
			if (this.EB_Service == null) {
				EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
			}
			return EB_Service;
		} else
			return this.EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
			if (this.EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",
						new component_EB_DataAccess_17_cl(this.getSession()));
			}
			return EB_DataAccess;
		} else
			return this.EB_DataAccess;
	}

	private component_DE_Outward_15_cl getDE_Outward() {
		if (this.DE_Outward == null) {
			DE_Outward = (component_DE_Outward_15_cl) this.getSession().getComponentCache("DE.Outward");
			if (this.DE_Outward == null) {
				DE_Outward = (component_DE_Outward_15_cl) this.getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(this.getSession()));
			}
			return DE_Outward;
		} else
			return this.DE_Outward;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
			if (this.ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation",
						new component_ST_CompanyCreation_22_cl(this.getSession()));
			}
			return ST_CompanyCreation;
		} else
			return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
						new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return EB_SystemTables;
		} else
			return this.EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (this.DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl) this.getSession().getComponentCache("DE.Config");
			if (this.DE_Config == null) {
				DE_Config = (component_DE_Config_14_cl) this.getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(this.getSession()));
			}
			return DE_Config;
		} else
			return this.DE_Config;
	}

	/**
	 * Names of the components that the getters look up in the session cache.
	 */
	public String[] getComponentList() {
		if (componentList == null) {
			componentList = new String[8];
			componentList[0] = "DE.API";
			componentList[1] = "EB.Service";
			componentList[2] = "EB.DataAccess";
			componentList[3] = "DE.Outward";
			componentList[4] = "ST.CompanyCreation";
			componentList[5] = "EB.SystemTables";
			componentList[6] = "DE.Config";
		}
		return componentList;
	}

	/**
	 * Allocates a fresh jVar for each working variable and zeroes the two long counters; _QUEUE_ID
	 * is not here because invoke binds it to the argument.
	 */
	public void create() {
		_LAST_FRAME = jVarFactory.get();
		_NEXT_POSITION = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_POS_COUNT = jVarFactory.get();
		_messageId = jVarFactory.get();
		_ACTIVATION_COUNT = 0;
		_OLD_POSITION = jVarFactory.get();
		_direction = jVarFactory.get();
		_company = jVarFactory.get();
		_msgType = jVarFactory.get();
		_NO_OF_CARRIERS = 0;
		_STMT = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_Q_ID = jVarFactory.get();
		_STARTING_POS = jVarFactory.get();
		_POS_ARRAY = jVarFactory.get();
		_DontProcessFlag = jVarFactory.get();
		_FC = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_R_DE_PARM = jVarFactory.get();
		_ReservedArg = jVarFactory.get();
		_CARRIER_QUEUE = jVarFactory.get();
		_ROUTINE = jVarFactory.get();
		_NEXT_FRAME = jVarFactory.get();
		_PROD_POS = jVarFactory.get();
		_ErrorDetails = jVarFactory.get();
		_MSG_CARRIER_ADDR = jVarFactory.get();
		_COUNT_OF_AV = jVarFactory.get();
		_ER = jVarFactory.get();
		_T_BATCH_NAME = jVarFactory.get();
		_R_MSG = jVarFactory.get();
		_MSG_REF = jVarFactory.get();
		_OFFLINE = jVarFactory.get();
		_messageText = jVarFactory.get();
		_NEW_ID_COMPANY = jVarFactory.get();
		_V_d_DATE = jVarFactory.get();
		_MSG_DISP = jVarFactory.get();
		_tmp = jVarFactory.get();
		_MSG_CARRIER = jVarFactory.get();
		_MSG_ERR = jVarFactory.get();
		_R_DE_O_HEADER = jVarFactory.get();
		_FILE_PATH = jVarFactory.get();
		_STMT_TYPES = jVarFactory.get();
		_repairRequired = jVarFactory.get();
		_AV1 = jVarFactory.get();
		_RESTRICT = jVarFactory.get();
		_PARM_ERR = jVarFactory.get();
		_CARR_LOOP = jVarFactory.get();
	}

	/**
	 * Resets the same variables in place; init uses this when the instance is reused.
	 */
	public void reset() {

		_LAST_FRAME.reset();
		_NEXT_POSITION.reset();
		_REC_ID.reset();
		_POS_COUNT.reset();
		_messageId.reset();
		_ACTIVATION_COUNT = 0;
		_OLD_POSITION.reset();
		_direction.reset();
		_company.reset();
		_msgType.reset();
		_NO_OF_CARRIERS = 0;
		_STMT.reset();
		_FILE_NAME.reset();
		_Q_ID.reset();
		_STARTING_POS.reset();
		_POS_ARRAY.reset();
		_DontProcessFlag.reset();
		_FC.reset();
		_RETRY.reset();
		_R_DE_PARM.reset();
		_ReservedArg.reset();
		_CARRIER_QUEUE.reset();
		_ROUTINE.reset();
		_NEXT_FRAME.reset();
		_PROD_POS.reset();
		_ErrorDetails.reset();
		_MSG_CARRIER_ADDR.reset();
		_COUNT_OF_AV.reset();
		_ER.reset();
		_T_BATCH_NAME.reset();
		_R_MSG.reset();
		_MSG_REF.reset();
		_OFFLINE.reset();
		_messageText.reset();
		_NEW_ID_COMPANY.reset();
		_V_d_DATE.reset();
		_MSG_DISP.reset();
		_tmp.reset();
		_MSG_CARRIER.reset();
		_MSG_ERR.reset();
		_R_DE_O_HEADER.reset();
		_FILE_PATH.reset();
		_STMT_TYPES.reset();
		_repairRequired.reset();
		_AV1.reset();
		_RESTRICT.reset();
		_PARM_ERR.reset();
		_CARR_LOOP.reset();
	}

	/**
	 * Unlike reset and release, this also clears _QUEUE_ID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_LAST_FRAME.CLEAR();
		_NEXT_POSITION.CLEAR();
		_REC_ID.CLEAR();
		_POS_COUNT.CLEAR();
		_messageId.CLEAR();
		_ACTIVATION_COUNT = 0;
		_OLD_POSITION.CLEAR();
		_direction.CLEAR();
		_company.CLEAR();
		_msgType.CLEAR();
		_NO_OF_CARRIERS = 0;
		_STMT.CLEAR();
		_QUEUE_ID.CLEAR();
		_FILE_NAME.CLEAR();
		_Q_ID.CLEAR();
		_STARTING_POS.CLEAR();
		_POS_ARRAY.CLEAR();
		_DontProcessFlag.CLEAR();
		_FC.CLEAR();
		_RETRY.CLEAR();
		_R_DE_PARM.CLEAR();
		_ReservedArg.CLEAR();
		_CARRIER_QUEUE.CLEAR();
		_ROUTINE.CLEAR();
		_NEXT_FRAME.CLEAR();
		_PROD_POS.CLEAR();
		_ErrorDetails.CLEAR();
		_MSG_CARRIER_ADDR.CLEAR();
		_COUNT_OF_AV.CLEAR();
		_ER.CLEAR();
		_T_BATCH_NAME.CLEAR();
		_R_MSG.CLEAR();
		_MSG_REF.CLEAR();
		_OFFLINE.CLEAR();
		_messageText.CLEAR();
		_NEW_ID_COMPANY.CLEAR();
		_V_d_DATE.CLEAR();
		_MSG_DISP.CLEAR();
		_tmp.CLEAR();
		_MSG_CARRIER.CLEAR();
		_MSG_ERR.CLEAR();
		_R_DE_O_HEADER.CLEAR();
		_FILE_PATH.CLEAR();
		_STMT_TYPES.CLEAR();
		_repairRequired.CLEAR();
		_AV1.CLEAR();
		_RESTRICT.CLEAR();
		_PARM_ERR.CLEAR();
		_CARR_LOOP.CLEAR();
	}

	/**
	 * Called at the end of each invoke to release the working variables; the argument variable is
	 * not included.
	 */
	public void release() {

		_LAST_FRAME.release();
		_NEXT_POSITION.release();
		_REC_ID.release();
		_POS_COUNT.release();
		_messageId.release();
		_ACTIVATION_COUNT = 0;
		_OLD_POSITION.release();
		_direction.release();
		_company.release();
		_msgType.release();
		_NO_OF_CARRIERS = 0;
		_STMT.release();
		_FILE_NAME.release();
		_Q_ID.release();
		_STARTING_POS.release();
		_POS_ARRAY.release();
		_DontProcessFlag.release();
		_FC.release();
		_RETRY.release();
		_R_DE_PARM.release();
		_ReservedArg.release();
		_CARRIER_QUEUE.release();
		_ROUTINE.release();
		_NEXT_FRAME.release();
		_PROD_POS.release();
		_ErrorDetails.release();
		_MSG_CARRIER_ADDR.release();
		_COUNT_OF_AV.release();
		_ER.release();
		_T_BATCH_NAME.release();
		_R_MSG.release();
		_MSG_REF.release();
		_OFFLINE.release();
		_messageText.release();
		_NEW_ID_COMPANY.release();
		_V_d_DATE.release();
		_MSG_DISP.release();
		_tmp.release();
		_MSG_CARRIER.release();
		_MSG_ERR.release();
		_R_DE_O_HEADER.release();
		_FILE_PATH.release();
		_STMT_TYPES.release();
		_repairRequired.release();
		_AV1.release();
		_RESTRICT.release();
		_PARM_ERR.release();
		_CARR_LOOP.release();
	}

	/**
	 * Checks the call stack under the label's name unless told not to; a failing check puts the
	 * session in the exit state. Only code main is dispatched; any other code leaves result at -1
	 * or LABEL_EXIT, which check receives.
	 */
	protected void GOSUB(int a) {
		GOSUB(a, true);
	}

	protected void GOSUB(int a, boolean checkStack) {
		int result = -1;

		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(a));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				a = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (a) {
		case main:
			result = main();
			break;
		}
		check(result);

	}

	/**
	 * Skips the call-stack check.
	 */
	protected void CB(int a) {
		GOSUB(a, false);
	}

	/**
	 * Gives the name used in the call-stack check; main and unknown codes give an empty string.
	 */
	private String getLabelName(int a) {
		if (a == lbl_FORMAT_MESSAGE)
			return "FORMAT_MESSAGE";
		if (a == lbl_CAPTURE_MESSAGE)
			return "CAPTURE_MESSAGE";
		if (a == lbl_DETERMINE_STMT_OR_MESSAGE)
			return "DETERMINE_STMT_OR_MESSAGE";
		if (a == lbl_WRITE_BEF_IMAGE_FILES)
			return "WRITE_BEF_IMAGE_FILES";
		if (a == lbl_SEND_TO_INTERFACE)
			return "SEND_TO_INTERFACE";
		if (a == lbl_SET_AV)
			return "SET_AV";
		if (a == lbl_CHECK_LOCAL_API_FOR_CIPHER_PROCESSING)
			return "CHECK_LOCAL_API_FOR_CIPHER_PROCESSING";
		if (a == lbl_SET_NEXT_FRAME)
			return "SET_NEXT_FRAME";
		if (a == lbl_PROCESS_MESSAGES)
			return "PROCESS_MESSAGES";
		if (a == lbl_READ_FILES)
			return "READ_FILES";
		if (a == lbl_UPDATE_FILES)
			return "UPDATE_FILES";
		if (a == lbl_GET_MESSAGE_REF_STMT)
			return "GET_MESSAGE_REF_STMT";
		if (a == lbl_LOAD_COMPANY)
			return "LOAD_COMPANY";
		if (a == lbl_GET_CARRIER)
			return "GET_CARRIER";
		if (a == lbl_GET_MESSAGE_REF)
			return "GET_MESSAGE_REF";
		return "";
	}

	/**
	 * Lazily fills the static one-entry parameter list shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if (paramList == null) {
			paramList = new String[1];
			paramList[0] = "QUEUE.ID";
		}
		return paramList;
	}

	public jVar[] getParams() {
		return new jVar[] { _QUEUE_ID };
	}

	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[1];
			paramList[0] = "QUEUE.ID";
		}
		return paramList;
	}

	/**
	 * Lists data structures from public fields whose names start with the fixed prefix: the prefix
	 * is removed, '_' becomes '.', and names are joined with field marks; no match gives an empty
	 * string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean element;
		boolean notFirst;
		notFirst = false;
		for (Field f : this.getClass().getFields()) {
			element = f.getName().startsWith("_h__i__d__d__e__n__fields_");
			if (element) {
				if (notFirst)
					result.append(sFM);
				notFirst = true;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps a structure name back to its field by turning '.' into '_', reads the static String
	 * array it holds and joins it with field marks; any failure, such as no such field, gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object obj) {
		String structName = obj.toString();
		StringBuilder result = new StringBuilder();
		Field var_construct_fields = null;
		String[] fields;
		boolean notFirst;
		try {
			var_construct_fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (var_construct_fields != null) {
				fields = (String[]) var_construct_fields.get(null);
				notFirst = false;
				for (String f : fields) {
					if (notFirst)
						result.append(sFM);
					notFirst = true;
					result.append(f);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(result.toString());

	}

	/**
	 * The three external routines this class may call, matching the stub names used under unit
	 * tests.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "PaymentEnhancementService.doRepair", "SEAT.CREATE.FO.VAL.RECORD", "SEAT.UPDATE.FO.VAL.TEST" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.OUTWARD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.OUTWARD.b";
	}

	public String getCompileInfo() {
		return "1588019135448\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019135448\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DE.Outward";
	}

	public static String getPackageBasicStatic() {
		return "DE.Outward";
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

	public String getReplacementInfo() {
		return "false";
	}

}

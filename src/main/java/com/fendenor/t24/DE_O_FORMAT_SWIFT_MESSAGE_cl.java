/*
 * Formats one outward delivery message for its carrier. main reads the system parameter record and
 * the carrier record from the config caches. It takes the carrier id from the outward header at
 * the current value position and, for SWIFT, runs a currency restriction check through the rule
 * book API. A rule error, a missing detail record or a formatting error writes an error code into
 * the header, sets the disposition to REPAIR and queues a repair entry. Otherwise the carrier and
 * interface files are opened into the shared outward component, and the detail record is parsed,
 * optionally decrypted and passed to FormatSwiftMsg.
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
 * Runs as a session-cached routine with no parameters, so all message state lives in the jVar
 * fields and the shared components rather than in arguments.
 */
public class DE_O_FORMAT_SWIFT_MESSAGE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * first consult the session component cache.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_DE_API_9_cl DE_API = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_DE_Config_14_cl DE_Config = null;
	/**
	 * Polling flag shared by keepMoving and stopMoving; keepMoving stays in its loop until another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps until stopMoving sets the flag to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so an interrupted sleep just lets the keepMoving loop check its
	 * flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables; stack sets it false once the instance
	 * is cached, after which init resets the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it is always an empty array because the routine takes
	 * no parameters.
	 */
	private static String[] _paramList_ = null;
	// -----------------------------------
	// VARS
	// -----------------------------------
	public jVar _RESTRICTED;
	public jVar _FN_DE_O_MSG_CARRIER_LOC;
	/**
	 * Dimensioned to 2000 slots in main and filled from the detail record split on field marks; it
	 * is the array handed to FormatSwiftMsg.
	 */
	public jVar _R_DETAIL;
	public jVar _REC_ID;
	public jVar _ARGUMENTS;
	public jVar _OUTPUT;
	/**
	 * Filled by FormatSwiftMsg; any true value sends the message to repair after formatting.
	 */
	public jVar _YERR_MSG;
	public jVar _INSTALLED;
	public jVar _CARRIER_MODULE;
	public jVar _FN_DE_FORMAT_CARRIER_FILE_LOC;
	public jVar _RULE_PARAM;
	public jVar _RTN_MSG;
	public jVar _DE_DECRYPT_RTN_NAME;
	public jVar _R_DE_PARM;
	/**
	 * Only CHECK_SWIFT_PARM_RULE sets this to a non-empty text; main clears it at the start of
	 * each run so a previous message's error cannot carry over.
	 */
	public jVar _ERROR_MSG;
	public jVar _FORMAT_MODULE;
	public jVar _INTERFACE_ID;
	public jVar _R_DE_CARRIER;
	public jVar _R_DETAIL_REC;
	public jVar _R_REPAIR;
	public jVar _R_DE_INTERFACE;
	public jVar _MSG_TYPE;
	public jVar _ER;
	public jVar _FN_DE_SENT_CARRIER_LOC;
	public jVar _ERI_REC;
	public jVar _F_DE_FORMAT_CARRIER_FILE_LOC;
	public jVar _F_DE_SENT_CARRIER_LOC;
	public jVar _INT_ERR;
	public jVar _F_DE_O_MSG_INTERFACE_LOC;
	public jVar _READ_ERR;
	public jVar _CARRIER_FILE;
	public jVar _CARRIER_ID;
	/**
	 * Scratch value for the read-modify-write of one header field at value position AV1.
	 */
	public jVar _tmp;
	public jVar _R_RECORD;
	public jVar _SWIFT_RELEASE;
	/**
	 * Current value position from the system tables; it selects the value inside multi-valued
	 * header fields and forms the suffix of the repair key.
	 */
	public jVar _AV1;
	public jVar _FN_DE_O_MSG_INTERFACE_LOC;
	public jVar _PARM_ERR;
	public jVar _RULE_VALUE;
	public jVar _F_DE_O_MSG_CARRIER_LOC;
	// -----------------------------------
	// LABELS
	// -----------------------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Only main can be dispatched through GOSUB; the other label ids below exist for getLabelName.
	 */
	protected static final int main = 0;
	/**
	 * Label ids 1 to 7 map to label names in getLabelName for call-stack tags; negative values are
	 * control codes.
	 */
	protected static final int lbl_CHECK_SWIFT_PARM_RULE = 1;
	protected static final int lbl_DECRYPT_MSG = 2;
	protected static final int lbl_OPEN_INTERFACE_RELATED_FILES = 3;
	protected static final int lbl_IDENTIFY_CARRIER_AND_INTERFACE = 4;
	protected static final int lbl_OPEN_CARRIER_RELATED_FILES = 5;
	protected static final int lbl_WRITE_REPAIR = 6;
	protected static final int lbl_CHECK_SWIFT_RULE_BOOK = 7;
	// -----------------------------------
	// Methods
	// -----------------------------------

	protected int main()

	{
		// The array is sized before MAT blanks every element, so values left from an earlier
		// message cannot survive into this one before MATPARSE refills it.
		_l(80);
		DIM(_R_DETAIL, new Object[] { 2000 });
		_l(81);
		MAT(_R_DETAIL, "");
		_l(82);
		set(_ERROR_MSG, "");
		// * ----------------------------
		// * OPEN RELEVANT CARRIER FILES
		// * ----------------------------
		_l(84);
		set(_R_DE_PARM, getDE_Config().Parm_CacheRead("SYSTEM.STATUS", _PARM_ERR));
		// AV1 must be set before any header access below, because every header read and write uses
		// it as the value index.
		_l(86);
		set(_AV1, getEB_SystemTables().getAv());
		// Takes the header carrier address at value AV1 and keeps the text before the first dot,
		// e.g. "SWIFT.1" gives "SWIFT".
		_l(87);
		set(_CARRIER_ID, FIELD(
				get(getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCarrierAddressNo)),
						Integer.valueOf(1), _AV1, 0),
				".", Integer.valueOf(1)));
		_l(88);
		// Stored in the outward component because the file-opening labels read the carrier back
		// through getCarrier rather than from CARRIER_ID.
		getDE_Outward().setCarrier(_CARRIER_ID);
		_l(89);
		set(_R_DE_CARRIER, getDE_Config().Carrier_CacheRead(_CARRIER_ID, _READ_ERR));
		// FORMAT_MODULE is assigned only on a clean carrier read; on a read error it is not set
		// here, and the format file name later uses whatever it holds.
		_l(90);
		if (boolVal(op_equal(_READ_ERR, ""))) {
			_l(91);
			set(_FORMAT_MODULE,
					get(_R_DE_CARRIER, component_DE_Config_14_cl._Carrier_CarrFormatModule, 0, 0));
		}
		_l(92);
		// * -----------------------------------------------------------------------------------
		// * For SWIFT messages only, check the SWIFT rule book
		// * -----------------------------------------------------------------------------------
		_l(94);
		// Only the SWIFT carrier goes through the rule book; for other carriers ERROR_MSG stays
		// empty.
		if (boolVal(op_equal(_CARRIER_ID, "SWIFT"))) {
			_l(95, 180); {
				// Each label call returns -1 for a normal return; any other value is passed
				// straight out of main so the runtime can act on it.
				_Sys_PostGlobus = lbl_CHECK_SWIFT_RULE_BOOK();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		}
		_l(96);
		// * --------------------------------------------------------------------------
		// * SWIFT message that failed the rule check: do not associate message to carrier,
		// * record the error and send the message to repair
		// * --------------------------------------------------------------------------
		_l(99);
		// Repairs only when the carrier is SWIFT, the rule check set an error and the statement
		// carrier parameter is not "N"; with "N" a restricted currency is ignored and processing
		// continues.
		if (boolVal(op_and(op_and(op_equal(_CARRIER_ID, "SWIFT"), _ERROR_MSG), op_ne(
				get(_R_DE_PARM, component_DE_Config_14_cl._Parm_ParStmtCarrCons, 0, 0), "N")))) {
			_l(100);
			set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode)));
			set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _ERROR_MSG);
			// Writes the error text into the header error code at value AV1, leaving other values
			// of the field untouched.
			getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode, _tmp);
			_l(101, 180); {
				_Sys_PostGlobus = lbl_WRITE_REPAIR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(102, 257);
			// Leaves main normally after the repair, so the message is neither read nor formatted.
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(103);
		// * ---------------------------------------------------------------------
		// * Skip carrier association when the statement carrier parameter is N
		// * ---------------------------------------------------------------------
		_l(105);
		// With the parameter "N" the carrier is not identified and no files are opened, so the
		// outward component keeps whatever carrier file handles it already holds.
		if (boolVal(op_ne(
				get(_R_DE_PARM, component_DE_Config_14_cl._Parm_ParStmtCarrCons, 0, 0), "N"))) {
			_l(106, 180); {
				_Sys_PostGlobus = lbl_IDENTIFY_CARRIER_AND_INTERFACE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			// * ---------------------------------------
			// * OPEN ESTABLISH THE CARRIER FILE NAME
			// * ---------------------------------------
			_l(107, 180); {
				_Sys_PostGlobus = lbl_OPEN_CARRIER_RELATED_FILES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			// * -----------------------------------------
			// * OPEN the generic interface related files
			// * -----------------------------------------
			_l(108);
			// IDENTIFY_CARRIER_AND_INTERFACE sets this flag to "1" for a GENERIC carrier module;
			// nothing here clears it.
			if (boolVal(op_equal(getDE_Outward().getGenericService(), "1"))) {
				_l(109, 180); {
					_Sys_PostGlobus = lbl_OPEN_INTERFACE_RELATED_FILES();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
			}
			_l(110);
		}
		_l(111);
		// * ********************************
		// * ASSOCIATE MESSAGE TO A CARRIER
		// * ********************************
		_l(116);
		set(_CARRIER_FILE, "");
		_l(117);
		set(_CARRIER_FILE, getDE_Outward().getFDeOMsgCarrier());
		// *--------------------------------------------------------
		// * Read the relevant detail record for the message.
		// *--------------------------------------------------------
		_l(122);
		set(_REC_ID, getDE_Outward().getRKey());
		_l(123);
		set(_R_DETAIL_REC, "");
		// The detail record key is the outward message key held by the outward component.
		_l(124);
		set(_R_DETAIL_REC, getDE_ModelBank().OMsg_Read(_REC_ID, _ER));
		_l(125);
		// Parsing happens before the read error is checked, so after a failed read the array holds
		// the parse of whatever the read returned.
		MATPARSE(_R_DETAIL, null, null, _R_DETAIL_REC, jAtVariable.FM, null);
		_l(126);
		// Any true ER routes the message to repair with a fixed error text and ends main without
		// formatting.
		if (boolVal(_ER)) {
			_l(127);
			set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode)));
			set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "ERROR - Detail record does not exist");
			getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode, _tmp);
			_l(128, 180); {
				_Sys_PostGlobus = lbl_WRITE_REPAIR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(129, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(130);
		// * ------------------------------------
		// * If encryption is enabled then
		// * call the user specified decryption routine
		// * ------------------------------------
		_l(132);
		// Decryption runs only when both the encryption parameter and the decrypt routine name
		// test true.
		if (boolVal(op_and(getEB_Security().getEncREbEncParam(), getEB_Security().getEncDeDecryptRtn()))) {
			_l(133, 180); {
				_Sys_PostGlobus = lbl_DECRYPT_MSG();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		}
		_l(134);
		// * ---------------
		// * format message
		// * ---------------
		_l(138);
		set(_OUTPUT, "");
		_l(139);
		// Formats from the parsed array; OUTPUT and ERI_REC receive the results and YERR_MSG any
		// error.
		getDE_Outward().FormatSwiftMsg(_R_DETAIL, _OUTPUT, _ERI_REC, _YERR_MSG);
		_l(140);
		// A formatting error queues a repair but main still falls through to its normal return.
		if (boolVal(_YERR_MSG)) {
			_l(141);
			set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode)));
			set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _YERR_MSG);
			getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode, _tmp);
			_l(142, 180); {
				_Sys_PostGlobus = lbl_WRITE_REPAIR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		}
		_l(143);
		_l(144, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------
	protected int lbl_DECRYPT_MSG()

	{
		// The routine name configured for encryption is called dynamically through CallApi.
		_l(150);
		set(_DE_DECRYPT_RTN_NAME, getEB_Security().getEncDeDecryptRtn());
		_l(151);
		// Rebuilds a field-mark delimited record from the array, which may differ from the raw
		// read if the array was changed.
		MATBUILD(_R_RECORD, _R_DETAIL, null, null, null);
		_l(152);
		set(_ARGUMENTS, op_cat(getDE_Outward().getRKey(), jAtVariable.FM).concat(LOWER(_R_RECORD)));
		_l(153);
		getEB_SystemTables().CallApi(_DE_DECRYPT_RTN_NAME, _ARGUMENTS);
		_l(154);
		set(_R_RECORD, RAISE(get(_ARGUMENTS, 2L, 0, 0)));
		_l(155);
		MATPARSE(_R_DETAIL, null, null, _R_RECORD, jAtVariable.FM, null);
		_l(156, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------
	protected int lbl_WRITE_REPAIR()

	{
		// * Set repair disposition in the header and update the repair file
		_l(163);
		set(_tmp, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)));
		set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
		// Disposition REPAIR is written only at value AV1 of the header disposition field.
		getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
		_l(164);
		set(_R_REPAIR, op_cat(getDE_Outward().getRKey(), ".").concat(_AV1));
		_l(165);
		// Repair entry key is the message key, a dot and the value position, e.g. KEY and AV1 2
		// give "KEY.2".
		getDE_Outward().UpdateORepair(_R_REPAIR, "");
		_l(166, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------
	protected int lbl_IDENTIFY_CARRIER_AND_INTERFACE()

	{
		// * Routine Address
		_l(173);
		// Address module comes from the carrier record already read in main, so that read must
		// come first.
		getDE_Outward().setAddressModule(get(_R_DE_CARRIER, component_DE_Config_14_cl._Carrier_CarrAddress, 0, 0));
		// * Determine whether the carrier uses the generic service
		_l(174);
		set(_CARRIER_MODULE, get(_R_DE_CARRIER, component_DE_Config_14_cl._Carrier_CarrCarrierModule, 0, 0));
		_l(177);
		// Only the exact module "GENERIC" sets the generic flag and interface; any other module
		// leaves both unchanged.
		if (boolVal(op_equal(_CARRIER_MODULE, "GENERIC"))) {
			_l(178);
			getDE_Outward().setGenericService("1");
			_l(179);
			getDE_Outward().setInterface(get(_R_DE_CARRIER, component_DE_Config_14_cl._Carrier_CarrInterface, 0, 0));
		}
		_l(180);
		_l(182, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------
	protected int lbl_OPEN_CARRIER_RELATED_FILES()

	{
		// *CARRIER OUTWARD FILE
		_l(189);
		set(_FN_DE_O_MSG_CARRIER_LOC, op_cat("F.DE.O.MSG.", getDE_Outward().getCarrier()));
		set(_F_DE_O_MSG_CARRIER_LOC, "");
		_l(190);
		// Opf opens the file named by its first argument and fills the second with the handle;
		// both name and handle are stored, e.g. carrier SWIFT gives "F.DE.O.MSG.SWIFT".
		getEB_DataAccess().Opf(_FN_DE_O_MSG_CARRIER_LOC, _F_DE_O_MSG_CARRIER_LOC);
		_l(191);
		getDE_Outward().setFnDeOMsgCarrier(_FN_DE_O_MSG_CARRIER_LOC);
		_l(192);
		getDE_Outward().setFDeOMsgCarrier(_F_DE_O_MSG_CARRIER_LOC);
		// *Carrier format file
		_l(196);
		set(_FN_DE_FORMAT_CARRIER_FILE_LOC, op_cat("F.DE.FORMAT.", _FORMAT_MODULE));
		set(_F_DE_FORMAT_CARRIER_FILE_LOC, "");
		_l(197);
		// Format file name uses FORMAT_MODULE set in main from the carrier record.
		getEB_DataAccess().Opf(_FN_DE_FORMAT_CARRIER_FILE_LOC, _F_DE_FORMAT_CARRIER_FILE_LOC);
		_l(198);
		getDE_Outward().setFnDeFormatCarrierFile(_FN_DE_FORMAT_CARRIER_FILE_LOC);
		_l(199);
		getDE_Outward().setFDeFormatCarrierFile(_F_DE_FORMAT_CARRIER_FILE_LOC);
		_l(201, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------
	protected int lbl_OPEN_INTERFACE_RELATED_FILES()

	{
		// *Establish the output interface name
		_l(208);
		set(_FN_DE_O_MSG_INTERFACE_LOC, op_cat("F.DE.O.MSG.", getDE_Outward().getInterface()));
		set(_F_DE_O_MSG_INTERFACE_LOC, "");
		_l(209);
		// Interface name comes from the carrier record via IDENTIFY_CARRIER_AND_INTERFACE, which
		// must have run first.
		getEB_DataAccess().Opf(_FN_DE_O_MSG_INTERFACE_LOC, _F_DE_O_MSG_INTERFACE_LOC);
		_l(210);
		getDE_Outward().setFnDeOMsgInterface(_FN_DE_O_MSG_INTERFACE_LOC);
		_l(211);
		getDE_Outward().setFDeOMsgInterface(_F_DE_O_MSG_INTERFACE_LOC);
		// *Sent carrier file
		_l(213);
		set(_FN_DE_SENT_CARRIER_LOC, op_cat("F.DE.SENT.", getDE_Outward().getCarrier()));
		set(_F_DE_SENT_CARRIER_LOC, "");
		_l(214);
		// Sent file is keyed by carrier, e.g. "F.DE.SENT.SWIFT".
		getEB_DataAccess().Opf(_FN_DE_SENT_CARRIER_LOC, _F_DE_SENT_CARRIER_LOC);
		_l(215);
		getDE_Outward().setFnDeSentCarrier(_FN_DE_SENT_CARRIER_LOC);
		_l(216);
		getDE_Outward().setFDeSentCarrier(_F_DE_SENT_CARRIER_LOC);
		// *Read the output interface record
		_l(219);
		set(_INT_ERR, "");
		_l(220);
		set(_INTERFACE_ID, getDE_Outward().getInterface());
		_l(221);
		set(_R_DE_INTERFACE, getDE_Config().Interface_CacheRead(_INTERFACE_ID, _INT_ERR));
		// * GENERIC OUTWARD ROUTINE
		_l(223);
		// Out routine, shutdown routine and acknowledgement flag are copied from the interface
		// record into the outward component for later stages.
		getDE_Outward().setOutRoutine(get(_R_DE_INTERFACE, component_DE_Config_14_cl._Interface_ItfOutIfRoutine, 0, 0));
		// * GENERIC SHUTDOWN ROUTINE
		_l(224);
		getDE_Outward().setShutdownRoutine(get(_R_DE_INTERFACE, component_DE_Config_14_cl._Interface_ItfShutdownRoutine, 0, 0));
		// * ACKNOWLEDGEMENT REQUIRED
		_l(225);
		getDE_Outward().setAckRequired(get(_R_DE_INTERFACE, component_DE_Config_14_cl._Interface_ItfAckRequired, 0, 0));
		_l(228, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------
	protected int lbl_CHECK_SWIFT_RULE_BOOK()

	{
		_l(237);
		set(_SWIFT_RELEASE, "2015");
		_l(238);
		set(_INSTALLED, "");
		_l(239);
		set(_RTN_MSG, "");
		_l(241);
		// Passes a fixed release value; the API fills INSTALLED and RTN_MSG.
		getDE_API().SwiftRuleBookCheck(_SWIFT_RELEASE, _INSTALLED, _RTN_MSG);
		// * --------------------------------------------------------
		// * To check parameter is populated to perform rule check
		// * --------------------------------------------------------
		_l(243);
		// Parameter rule check runs only when the API returned no message and INSTALLED is exactly
		// "YES"; otherwise ERROR_MSG stays empty and the message is not held.
		if (boolVal(op_and(NOT(_RTN_MSG), op_equal(_INSTALLED, "YES")))) {
			_l(244, 180); {
				_Sys_PostGlobus = lbl_CHECK_SWIFT_PARM_RULE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		}
		_l(245);
		_l(247, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------
	protected int lbl_CHECK_SWIFT_PARM_RULE()

	{
		_l(255);
		set(_ERROR_MSG, "");
		_l(256);
		set(_RESTRICTED, "");
		_l(257);
		set(_RTN_MSG, "");
		_l(258);
		set(_RULE_PARAM, "CURRENCY");
		// * Need to read the values from outward header
		_l(261);
		set(_RULE_VALUE, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCurrency)));
		_l(262);
		set(_MSG_TYPE, getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)));
		_l(264);
		// Checks the header currency, the whole field rather than value AV1, against the
		// restriction rules for this message type.
		getDE_API().SwiftParamRuleCheck(_RULE_PARAM, _RULE_VALUE, _MSG_TYPE, _RESTRICTED, _RTN_MSG);
		_l(266);
		// Only an exact "YES" sets the error; RTN_MSG from this call is not examined.
		if (boolVal(op_equal(_RESTRICTED, "YES"))) {
			_l(267);
			set(_ERROR_MSG, "ERROR - Restricted Currency Used");
		}
		_l(268);
		_l(270, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------
	// Routine Life Cycle
	// -----------------------------------

	public jVar invoke(Object... argsIn) {
		// The routine declares no parameters, so any argument is rejected.
		if (argsIn.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		}
		// On a restart request the runtime is notified, the restart flag cleared and all variables
		// recreated before main runs again.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("DE_O_FORMAT_SWIFT_MESSAGE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session-cached instance when present; a new instance is initialised here but
	 * only enters the cache through stack after a run.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		DE_O_FORMAT_SWIFT_MESSAGE_cl _progExtend = null;
		jRunTime result = currentSession.getRuntimeCache("DE_O_FORMAT_SWIFT_MESSAGE_cl");
		if (result == null) {
			result = new DE_O_FORMAT_SWIFT_MESSAGE_cl();
			result.init(currentSession);
		}
		return result;
	}

	/**
	 * Per the comment below, only the first successful caching clears the initialise flag, so
	 * later inits reset the same variables.
	 */
	public void stack(DE_O_FORMAT_SWIFT_MESSAGE_cl _progExtend) {
		// First caching will set the NeedInitialize to false
		if (session.setRuntimeCache("DE_O_FORMAT_SWIFT_MESSAGE_cl", _progExtend))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is saved here and restored after the run, so changes made inside main do not leak
	 * to the caller.
	 */
	public jVar invoke() {
		int prevPrecision = session.getPrecision();
		invokeStart("DE_O_FORMAT_SWIFT_MESSAGE_cl", false, new jVar[0]);
		Exception throwable = null;
		int _return_ = 0;
		try {
			_return_ = main();
		} catch (JBCCatchableException _error_) {
			try {
				// The catch handler returning Integer.MIN_VALUE means the original error is kept
				// and rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throwable = _error_;
			} catch (JBCCatchableException _newerror_) {
				throwable = _newerror_;
			}
		}
		// A positive return is a label id and is dispatched through CB; zero or negative goes to
		// check.
		if (_return_ > 0) {
			CB(_return_);
		} else {
			check(_return_);
		}
		// Variables are released and the instance cached before any rethrow, so cleanup happens on
		// failure too.
		release();
		invokeStop("DE_O_FORMAT_SWIFT_MESSAGE_cl", false, new jVar[0]);
		session.setPrecision(prevPrecision);

		stack(this);

		if (throwable != null) {
			if (throwable instanceof JBCCatchableException)
				throw (JBCCatchableException) throwable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DE.O.FORMAT.SWIFT.MESSAGE";
	}

	public static String getBASICNameStatic() {
		return "DE.O.FORMAT.SWIFT.MESSAGE";
	}

	public int getNbLines() {
		return 108;
	}

	public static int getNbLinesStatic() {
		return 108;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { "ARGUMENTS(jVar)", "AV1(jVar)", "CARRIER.FILE(jVar)", "CARRIER.ID(jVar)",
					"CARRIER.MODULE(jVar)", "DE.DECRYPT.RTN.NAME(jVar)", "ER(jVar)", "ERI.REC(jVar)", "ERROR.MSG(jVar)",
					"F.DE.FORMAT.CARRIER.FILE.LOC(jVar)", "F.DE.O.MSG.CARRIER.LOC(jVar)",
					"F.DE.O.MSG.INTERFACE.LOC(jVar)", "F.DE.SENT.CARRIER.LOC(jVar)",
					"FN.DE.FORMAT.CARRIER.FILE.LOC(jVar)", "FN.DE.O.MSG.CARRIER.LOC(jVar)",
					"FN.DE.O.MSG.INTERFACE.LOC(jVar)", "FN.DE.SENT.CARRIER.LOC(jVar)", "FORMAT.MODULE(jVar)",
					"INSTALLED(jVar)", "INT.ERR(jVar)", "INTERFACE.ID(jVar)", "MSG.TYPE(jVar)", "OUTPUT(jVar)",
					"PARM.ERR(jVar)", "R.DE.CARRIER(jVar)", "R.DE.INTERFACE(jVar)", "R.DE.PARM(jVar)", "R.DETAIL(jVar)",
					"R.DETAIL.REC(jVar)", "R.RECORD(jVar)", "R.REPAIR(jVar)", "READ.ERR(jVar)", "REC.ID(jVar)",
					"RESTRICTED(jVar)", "RTN.MSG(jVar)", "RULE.PARAM(jVar)", "RULE.VALUE(jVar)", "SWIFT.RELEASE(jVar)",
					"YERR.MSG(jVar)", "tmp(jVar)" };
		}
		return _varList_;
	}

	/**
	 * Accepts names like "R.DETAIL(jVar)", splitting off the type in brackets before the name is
	 * converted to a field name.
	 */
	public String getVarValue(String fieldName) {
		int idx = fieldName.lastIndexOf("(");
		String fieldType = "jVar";
		if (idx > 0) {
			fieldType = fieldName.substring(idx + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, idx);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Class thisClass = this.getClass();
			Field myField = null;
			String nomChampArrive = null;
			try {
				myField = thisClass.getDeclaredField(fieldName);
				nomChampArrive = myField.getType().getName();
			} catch (NoSuchFieldException ec) {
				// pas trouve ds le prog , des fois fait partie de la classe mere
				myField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				nomChampArrive = myField.getType().getName();
			}

			if (nomChampArrive.equals("long")) {
				return Long.toString(((Long) myField.get(this)).longValue());
			} else if (nomChampArrive.equals("String")) {
				return ((String) myField.get(this));
			} else if (!nomChampArrive.equals("unknow")) {
				jVar var = (jVar) myField.get(this);
				return var.toExternalString();
			} else {
				jVar z1;
				String z2;
				long z3;
				try {
					z1 = (jVar) myField.get(this);
					z2 = z1.toExternalString();
					return z2;
				} catch (Exception ezl1) {
					try {
						z2 = (String) myField.get(this);
						return z2;
					} catch (Exception ezl2) {
						try {
							z3 = ((Long) myField.get(this)).longValue();
							z2 = Long.toString(z3);
							return z2;
						} catch (Exception ezl3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception ee2) {// ce n'est pas une variable du programme
			// Any reflection or cast failure yields "N/A".
			return "N/A";
		}
	}

	/**
	 * Type is taken from the bracket suffix of the name, not from the field itself; without a
	 * suffix it defaults to jVar.
	 */
	public String setVarValue(String fieldName, String valeur) {
		int idx = fieldName.lastIndexOf("(");
		String fieldType = "jVar";
		if (idx > 0) {
			fieldType = fieldName.substring(idx + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, idx);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Class thisClass = this.getClass();
			Field myField = null;
			try {
				myField = thisClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException ec) {
				// champ pas trouve ds classe , on prend dans classe mere
				myField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (fieldType.equals("long")) {
				// A non-numeric value throws here and ends in the failure result.
				long z5 = Long.parseLong(valeur);
				myField.setLong(this, z5);
				return valeur;
			} else if (fieldType.equals("String")) {
				myField.set(this, valeur);
				return valeur;
			} else {
				// jVar fields are updated in place, so other holders of the same object see the
				// new value.
				jVar z1 = (jVar) myField.get(this);
				z1.set(valeur);
				return valeur;
			}
		} catch (Exception e) // ce n'est pas une variable
		{
			return "! Failure !";
		}
	}

	// -----------------------------------
	// Component Handler - Begin
	// -----------------------------------
	public void init(jSession cs) {
		// Runtime state is initialised first; then variables are either built fresh or reset
		// according to the initialise flag.
		super.init(cs);

		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	}

	/**
	 * Lazy lookup: use the field, else the session cache under "DE.ModelBank", else create one and
	 * store what the cache hands back.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		if (DE_ModelBank != null)
			return DE_ModelBank;
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null)
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",
					new component_DE_ModelBank_16_cl(getSession()));
		return DE_ModelBank;
	}

	/**
	 * Same lazy pattern under "DE.API".
	 */
	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null)
			return DE_API;
		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null)
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
		return DE_API;
	}

	/**
	 * Same lazy pattern under "EB.DataAccess"; supplies Opf for the file-opening labels.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	 * Same lazy pattern under "DE.Outward"; this shared component carries header, carrier,
	 * interface and file handles between the labels.
	 */
	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward != null)
			return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null)
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",
					new component_DE_Outward_15_cl(getSession()));
		return DE_Outward;
	}

	/**
	 * Same lazy pattern under "EB.SystemTables"; supplies AV1 and CallApi.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Same lazy pattern under "EB.Security"; supplies the encryption settings.
	 */
	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null)
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",
					new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	/**
	 * Same lazy pattern under "DE.Config"; supplies the cached parameter, carrier and interface
	 * reads.
	 */
	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null)
			return DE_Config;
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null)
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",
					new component_DE_Config_14_cl(getSession()));
		return DE_Config;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Seven component keys followed by a null entry.
			_componentList_ = new String[] { "DE.ModelBank", "DE.API", "EB.DataAccess", "DE.Outward",
					"EB.SystemTables", "EB.Security", "DE.Config", null };
		}
		return _componentList_;
	}

	// -----------------------------------
	// Component Handler - End
	// -----------------------------------

	public void create() {
		// Fresh variable objects on first init and after every restart.
		_RESTRICTED = jVarFactory.get();
		_FN_DE_O_MSG_CARRIER_LOC = jVarFactory.get();
		_R_DETAIL = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_OUTPUT = jVarFactory.get();
		_YERR_MSG = jVarFactory.get();
		_INSTALLED = jVarFactory.get();
		_CARRIER_MODULE = jVarFactory.get();
		_FN_DE_FORMAT_CARRIER_FILE_LOC = jVarFactory.get();
		_RULE_PARAM = jVarFactory.get();
		_RTN_MSG = jVarFactory.get();
		_DE_DECRYPT_RTN_NAME = jVarFactory.get();
		_R_DE_PARM = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_FORMAT_MODULE = jVarFactory.get();
		_INTERFACE_ID = jVarFactory.get();
		_R_DE_CARRIER = jVarFactory.get();
		_R_DETAIL_REC = jVarFactory.get();
		_R_REPAIR = jVarFactory.get();
		_R_DE_INTERFACE = jVarFactory.get();
		_MSG_TYPE = jVarFactory.get();
		_ER = jVarFactory.get();
		_FN_DE_SENT_CARRIER_LOC = jVarFactory.get();
		_ERI_REC = jVarFactory.get();
		_F_DE_FORMAT_CARRIER_FILE_LOC = jVarFactory.get();
		_F_DE_SENT_CARRIER_LOC = jVarFactory.get();
		_INT_ERR = jVarFactory.get();
		_F_DE_O_MSG_INTERFACE_LOC = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_CARRIER_FILE = jVarFactory.get();
		_CARRIER_ID = jVarFactory.get();
		_tmp = jVarFactory.get();
		_R_RECORD = jVarFactory.get();
		_SWIFT_RELEASE = jVarFactory.get();
		_AV1 = jVarFactory.get();
		_FN_DE_O_MSG_INTERFACE_LOC = jVarFactory.get();
		_PARM_ERR = jVarFactory.get();
		_RULE_VALUE = jVarFactory.get();
		_F_DE_O_MSG_CARRIER_LOC = jVarFactory.get();
	}

	public void reset() {
		// Resets the existing objects in place instead of replacing them.
		_RESTRICTED.reset();
		_FN_DE_O_MSG_CARRIER_LOC.reset();
		_R_DETAIL.reset();
		_REC_ID.reset();
		_ARGUMENTS.reset();
		_OUTPUT.reset();
		_YERR_MSG.reset();
		_INSTALLED.reset();
		_CARRIER_MODULE.reset();
		_FN_DE_FORMAT_CARRIER_FILE_LOC.reset();
		_RULE_PARAM.reset();
		_RTN_MSG.reset();
		_DE_DECRYPT_RTN_NAME.reset();
		_R_DE_PARM.reset();
		_ERROR_MSG.reset();
		_FORMAT_MODULE.reset();
		_INTERFACE_ID.reset();
		_R_DE_CARRIER.reset();
		_R_DETAIL_REC.reset();
		_R_REPAIR.reset();
		_R_DE_INTERFACE.reset();
		_MSG_TYPE.reset();
		_ER.reset();
		_FN_DE_SENT_CARRIER_LOC.reset();
		_ERI_REC.reset();
		_F_DE_FORMAT_CARRIER_FILE_LOC.reset();
		_F_DE_SENT_CARRIER_LOC.reset();
		_INT_ERR.reset();
		_F_DE_O_MSG_INTERFACE_LOC.reset();
		_READ_ERR.reset();
		_CARRIER_FILE.reset();
		_CARRIER_ID.reset();
		_tmp.reset();
		_R_RECORD.reset();
		_SWIFT_RELEASE.reset();
		_AV1.reset();
		_FN_DE_O_MSG_INTERFACE_LOC.reset();
		_PARM_ERR.reset();
		_RULE_VALUE.reset();
		_F_DE_O_MSG_CARRIER_LOC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_RESTRICTED.CLEAR();
		_FN_DE_O_MSG_CARRIER_LOC.CLEAR();
		_R_DETAIL.CLEAR();
		_REC_ID.CLEAR();
		_ARGUMENTS.CLEAR();
		_OUTPUT.CLEAR();
		_YERR_MSG.CLEAR();
		_INSTALLED.CLEAR();
		_CARRIER_MODULE.CLEAR();
		_FN_DE_FORMAT_CARRIER_FILE_LOC.CLEAR();
		_RULE_PARAM.CLEAR();
		_RTN_MSG.CLEAR();
		_DE_DECRYPT_RTN_NAME.CLEAR();
		_R_DE_PARM.CLEAR();
		_ERROR_MSG.CLEAR();
		_FORMAT_MODULE.CLEAR();
		_INTERFACE_ID.CLEAR();
		_R_DE_CARRIER.CLEAR();
		_R_DETAIL_REC.CLEAR();
		_R_REPAIR.CLEAR();
		_R_DE_INTERFACE.CLEAR();
		_MSG_TYPE.CLEAR();
		_ER.CLEAR();
		_FN_DE_SENT_CARRIER_LOC.CLEAR();
		_ERI_REC.CLEAR();
		_F_DE_FORMAT_CARRIER_FILE_LOC.CLEAR();
		_F_DE_SENT_CARRIER_LOC.CLEAR();
		_INT_ERR.CLEAR();
		_F_DE_O_MSG_INTERFACE_LOC.CLEAR();
		_READ_ERR.CLEAR();
		_CARRIER_FILE.CLEAR();
		_CARRIER_ID.CLEAR();
		_tmp.CLEAR();
		_R_RECORD.CLEAR();
		_SWIFT_RELEASE.CLEAR();
		_AV1.CLEAR();
		_FN_DE_O_MSG_INTERFACE_LOC.CLEAR();
		_PARM_ERR.CLEAR();
		_RULE_VALUE.CLEAR();
		_F_DE_O_MSG_CARRIER_LOC.CLEAR();
	}

	public void release() {
		// Called at the end of each invoke run.
		_RESTRICTED.release();
		_FN_DE_O_MSG_CARRIER_LOC.release();
		_R_DETAIL.release();
		_REC_ID.release();
		_ARGUMENTS.release();
		_OUTPUT.release();
		_YERR_MSG.release();
		_INSTALLED.release();
		_CARRIER_MODULE.release();
		_FN_DE_FORMAT_CARRIER_FILE_LOC.release();
		_RULE_PARAM.release();
		_RTN_MSG.release();
		_DE_DECRYPT_RTN_NAME.release();
		_R_DE_PARM.release();
		_ERROR_MSG.release();
		_FORMAT_MODULE.release();
		_INTERFACE_ID.release();
		_R_DE_CARRIER.release();
		_R_DETAIL_REC.release();
		_R_REPAIR.release();
		_R_DE_INTERFACE.release();
		_MSG_TYPE.release();
		_ER.release();
		_FN_DE_SENT_CARRIER_LOC.release();
		_ERI_REC.release();
		_F_DE_FORMAT_CARRIER_FILE_LOC.release();
		_F_DE_SENT_CARRIER_LOC.release();
		_INT_ERR.release();
		_F_DE_O_MSG_INTERFACE_LOC.release();
		_READ_ERR.release();
		_CARRIER_FILE.release();
		_CARRIER_ID.release();
		_tmp.release();
		_R_RECORD.release();
		_SWIFT_RELEASE.release();
		_AV1.release();
		_FN_DE_O_MSG_INTERFACE_LOC.release();
		_PARM_ERR.release();
		_RULE_VALUE.release();
		_F_DE_O_MSG_CARRIER_LOC.release();
	}

	// -----------------------------------

	protected void GOSUB(int _jumpTo_) {
		// Defaults to checking the call stack before the jump.
		GOSUB(_jumpTo_, true);
	}

	// -----------------------------------

	protected void GOSUB(int _jumpTo_, boolean rtn) {
		int _retRoutine_ = LABEL_NULL;
		if (rtn == true) {
			try {
				// A call-stack failure forces the jump and the result to LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(_jumpTo_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_jumpTo_ = LABEL_EXIT;
				_retRoutine_ = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other id reaches check unchanged.
		switch (_jumpTo_) {

		case main:
			_retRoutine_ = main();
			break;
		}
		check(_retRoutine_);
		return;
	}

	// -----------------------------------

	protected void CB(int _jumpTo_) {
		// Used after main returns a label id, so the call-stack check is skipped.
		GOSUB(_jumpTo_, false);
	}

	// -----------------------------------

	private String getLabelName(int _labelId_) {
		// Gives the tag for the call-stack check, e.g. 6 gives "-gs:WRITE_REPAIR"; main and
		// control codes give an empty name.
		switch (_labelId_) {
		case lbl_CHECK_SWIFT_PARM_RULE:
			return "CHECK_SWIFT_PARM_RULE";

		case lbl_DECRYPT_MSG:
			return "DECRYPT_MSG";

		case lbl_OPEN_INTERFACE_RELATED_FILES:
			return "OPEN_INTERFACE_RELATED_FILES";

		case lbl_IDENTIFY_CARRIER_AND_INTERFACE:
			return "IDENTIFY_CARRIER_AND_INTERFACE";

		case lbl_OPEN_CARRIER_RELATED_FILES:
			return "OPEN_CARRIER_RELATED_FILES";

		case lbl_WRITE_REPAIR:
			return "WRITE_REPAIR";

		case lbl_CHECK_SWIFT_RULE_BOOK:
			return "CHECK_SWIFT_RULE_BOOK";

		default:
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array on each call, matching the empty parameter list.
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Public fields with the hidden-fields prefix become names with underscores turned into
		// dots, joined by field marks; e.g. suffix "A_B" gives "A.B".
		StringBuilder z1 = new StringBuilder();
		boolean first = true;
		Class cls = this.getClass();
		Field[] myFields = cls.getFields();
		for (Field field : myFields) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					z1.append(sFM);
				first = false;
				z1.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(z1.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String nomDS = dsName.toString();
		StringBuilder z1 = new StringBuilder();
		try {
			// Reverses the name mapping; the field is read as static, and a missing field leaves
			// the result empty.
			Field myField = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomDS.replace('.', '_'));
			if (myField != null) {
				String[] names = (String[]) myField.get(null);
				boolean first = true;
				for (String fieldName : names) {
					if (!first)
						z1.append(sFM);
					first = false;
					z1.append(fieldName);
				}
			}
		} catch (Exception ecnf) {
		}

		return jVarFactory.get(z1.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependent routines are declared.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Public/DE.O.FORMAT.SWIFT.MESSAGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Public/DE.O.FORMAT.SWIFT.MESSAGE.b";
	}

	public String getCompileInfo() {
		return "1588019134773\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019134773\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DE.Outward";
	} // getPackageBasic

	public static String getPackageBasicStatic() {
		return "DE.Outward";
	} // getPackageBasicStatic

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	} // getVersion

	public static String getVersionStatic() {
		return "R20_AMR.0";
	} // getVersionStatic

	public String getReplacementInfo() {
		// Returned as the string "false", not a boolean.
		return "false";
	} // getReplacementInfo
}

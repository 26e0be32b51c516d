/*
 * Handles one request carrying PRN, CLABE and BALANCE.ID selection values. It validates them,
 * reads the ACCOUNT record whose id is cut from the CLABE, checks that the record's CLABE local
 * reference matches, and sends an OFS input message that sets PRN and BALANCE.ID on that account.
 * invoke stores R.DATA and runs main, which calls INICIA (read, validate and, on success, load the
 * OFS parameters). Only while R.DATA is still empty does main go on to OPEN.FILES, PROCESO and
 * FINALLY. Each path appends one result to R.DATA: the CLABE followed either by PRN and
 * BALANCE.ID, or by '|||' and a numeric code. The labels share state only through the jVar fields,
 * so their call order matters.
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

public class ABC_NOFILE_ACCOUNT_PRN_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * reuses the session's cached instance where one exists.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AbcGetGeneralParam_23_cl AbcGetGeneralParam = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the jVar fields are built anew by create or only reset; stack clears
	 * it once this instance is placed in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		}catch (java.lang.InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Start variables declaration
	// Local variables
    public jVar _FN_ACCOUNT;
    /**
     * The single program argument: invoke stores it, INICIA empties it, and the labels append the
     * result to it.
     */
    public jVar _R_DATA;
    public jVar _Y_CLABE;
    public jVar _R_CUENTA;
    public jVar _F_ACCOUNT;
    public jVar _Y_CLABE_CUENTA;
    public jVar _Y_OFS_APLICACION;
    public jVar _Y_AV;
    public jVar _Y_ID_SEND_OFS;
    public jVar _F_CUENTA;
    public jVar _Y_LIST_VALUES;
    public jVar _Y_AS;
    public jVar _Y_RESPONSE_OFS;
    /**
     * Positions written by LOCATE, used to read the value at the same index of SEL.VALUES.
     */
    public jVar _PRN_POS;
    public jVar _Y_LIST_PARAMS;
    public jVar _SEL_VALUES;
    public jVar _V_FLD_NAME;
    public jVar _Y_AF;
    public jVar _SEL_FIELDS;
    public jVar _BALANCE_ID_POS;
    public jVar _ER_CUENTA;
    public jVar _Y_FUNCION_APLICA;
    public jVar _FN_CUENTA;
    public jVar _Y_DESCRIPCION_ERROR;
    public jVar _Y_OFS_VERSION;
    public jVar _Y_ERROR;
    public jVar _Y_CUENTA;
    public jVar _Y_POS;
    public jVar _Y_OFS;
    public jVar _Y_PRN;
    public jVar _YPOS_CLABE;
    public jVar _CLABE_POS;
    public jVar _V_APP;
    public jVar _Y_OFS_SOURCE;
    public jVar _Y_BALANCE_ID;
    public jVar _Y_ID_PARAM;
	// End of variables declaration

	// Start labels declaration
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Codes 1 to 8 are turned back into label names by getLabelName for call-stack checks.
	 */
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INICIA = 2;
	protected static final int lbl_FINALLY = 3;
	protected static final int lbl_APLICA_OFS = 4;
	protected static final int lbl_OBTIENE_PARAMETRIZACION = 5;
	protected static final int lbl_OBTIENE_ERROR = 6;
	protected static final int lbl_VALIDA_DATOS = 7;
	protected static final int lbl_PROCESO = 8;
	// End of labels declaration

	protected int main() {
		//PROGRAM  ABC.NOFILE.ACCOUNT.PRN
		_l(32, 182);
		// Each label call returns -1 to continue; any other value is passed straight back so a
		// jump or stop leaves main at once.
		_Sys_PostGlobus = lbl_INICIA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// The check works because INICIA first empties R.DATA and VALIDA.DATOS appends only on a
		// rejection; a valid request leaves it empty and goes on to processing.
		_l(33);
		// Only process when validation left no response in R.DATA
		if (boolVal(op_equal(_R_DATA, ""))) {
			_l(34, 182);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(35, 182);
			_Sys_PostGlobus = lbl_PROCESO();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(36, 182);
			_Sys_PostGlobus = lbl_FINALLY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(37);
		_l(39, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_INICIA() {
		// R.DATA is cleared before anything else, so the caller's value is dropped and main's
		// later empty test sees only what validation appended.
		_l(45);
		set(_R_DATA, "");
		_l(46);
		set(_Y_OFS, "");
		_l(47);
		set(_Y_ERROR, "");
		_l(48);
		set(_Y_DESCRIPCION_ERROR, "");
		// The function letter 'I' is later placed after the '/' of the OFS message header in
		// PROCESO.
		_l(49);
		set(_Y_FUNCION_APLICA, "I");
		_l(50);
		set(_Y_ID_PARAM, "ABC.ACCOUNT.PRN");
		_l(52);
		set(_SEL_FIELDS, getEB_Reports().getDFields());
		_l(53);
		set(_SEL_VALUES, getEB_Reports().getDRangeAndValue());
		_l(55);

		// Only result 0 reads the value; any other result leaves Y.PRN untouched, which with a
		// reset field means empty.
		switch (LOCATE("PRN",_SEL_FIELDS,_PRN_POS,1)) {

		case 0:

			_l(56);
			set(_Y_PRN, get(_SEL_VALUES,_PRN_POS, 0,0));

		}
		_l(57);

		_l(59);

		switch (LOCATE("CLABE",_SEL_FIELDS,_CLABE_POS,1)) {

		case 0:

			_l(60);
			set(_Y_CLABE, get(_SEL_VALUES,_CLABE_POS, 0,0));

		}
		_l(61);

		_l(63);

		switch (LOCATE("BALANCE.ID",_SEL_FIELDS,_BALANCE_ID_POS,1)) {

		case 0:

			_l(64);
			set(_Y_BALANCE_ID, get(_SEL_VALUES,_BALANCE_ID_POS, 0,0));

		}
		_l(65);

		_l(67, 182);
		_Sys_PostGlobus = lbl_VALIDA_DATOS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(69, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Checks run in a fixed order and the first failure appends its code and returns, so a request
	 * breaking several rules reports only the first one met.
	 */
	protected int lbl_VALIDA_DATOS() {
		_l(75);

		// An empty CLABE still appends a result; the result then starts directly with '|||0'.
		if (boolVal(op_equal(_Y_CLABE, ""))) {
			_l(76);
			set(_R_DATA, -1, 0, 0, op_cat(_Y_CLABE, "|||0"));
			_l(77, 260);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}

		_l(78);

		_l(79);

		// PRN and BALANCE.ID may each be empty, but not both, since the update would then set
		// nothing.
		if (boolVal(op_and(op_equal(_Y_PRN, ""), op_equal(_Y_BALANCE_ID, "")))) {

			_l(80);
			set(_R_DATA, -1, 0, 0, op_cat(_Y_CLABE, "|||0"));
			_l(81, 260);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;

		}
		_l(82);

		_l(83);

		_l(85);

		// The double-quote test matters because PROCESO wraps PRN in double quotes inside the OFS
		// message; a quote in the value would end the field early. PRN of 21 characters gives code
		// 2.
		if (boolVal(op_gt(LEN(_Y_PRN), 20L)) || _Y_PRN.toExternalString().indexOf('"') >= 0) {

			_l(86);
			set(_R_DATA, -1, 0, 0, op_cat(_Y_CLABE, "|||2"));
			_l(87, 260);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;

		}
		_l(88);

		_l(90);

		// Same rule as for PRN but with a 35 character limit, reported as code 7.
		if (boolVal(op_gt(LEN(_Y_BALANCE_ID), 35L)) || _Y_BALANCE_ID.toExternalString().indexOf('"') >= 0) {

			_l(91);
			set(_R_DATA, -1, 0, 0, op_cat(_Y_CLABE, "|||7"));
			_l(92, 260);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;

		}
		_l(93);

		_l(95);

		// The account id is 11 characters from position 7 of the CLABE, so an 18 character CLABE
		// always yields a full 11 character id. Any other length appends code 1, and main then
		// skips processing.
		if (boolVal(op_equal(LEN(_Y_CLABE), 18L))) {

			_l(96);
			set(_Y_CUENTA, fGet(_Y_CLABE, 7, 11));
			_l(97, 182);
			// The OFS parameters are loaded only after all checks pass, so a rejected request
			// never calls AbcGetGeneralParam.
			_Sys_PostGlobus = lbl_OBTIENE_PARAMETRIZACION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		} else {
			_l(98);
			_l(99);
			set(_R_DATA, -1, 0, 0, op_cat(_Y_CLABE, "|||1"));

		}
		_l(100);

		_l(102, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * AbcGetGeneralParam fills parallel name and value lists for the id ABC.ACCOUNT.PRN, and each
	 * needed setting is found by name. A name that is absent leaves its field as it was, which
	 * yields a shorter OFS message.
	 */
	protected int lbl_OBTIENE_PARAMETRIZACION() {
		_l(108);
		getAbcGetGeneralParam().AbcGetGeneralParam(_Y_ID_PARAM, _Y_LIST_PARAMS, _Y_LIST_VALUES);
		_l(110);

		// Y.POS is reused by all three searches; each LOCATE overwrites it before it is read.
		switch (LOCATE("OFS.APLICACION",_Y_LIST_PARAMS,_Y_POS,1)) {

		case 0:

			_l(111);
			set(_Y_OFS_APLICACION, get(_Y_LIST_VALUES,_Y_POS, 0,0));

		}
		_l(112);

		_l(114);

		switch (LOCATE("OFS.VERSION",_Y_LIST_PARAMS,_Y_POS,1)) {

		case 0:

			_l(115);
			set(_Y_OFS_VERSION, get(_Y_LIST_VALUES,_Y_POS, 0,0));

		}
		_l(116);

		_l(118);

		switch (LOCATE("OFS.SOURCE",_Y_LIST_PARAMS,_Y_POS,1)) {

		case 0:

			_l(119);
			set(_Y_OFS_SOURCE, get(_Y_LIST_VALUES,_Y_POS, 0,0));

		}
		_l(120);

		_l(122, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Opens the ACCOUNT file into F.ACCOUNT for the read in PROCESO and finds the position of the
	 * CLABE local field of ACCOUNT, storing it in YPOS.CLABE.
	 */
	protected int lbl_OPEN_FILES() {
		_l(128);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(129);
		set(_F_ACCOUNT, "");
		_l(130);
		// Opf must run before PROCESO, since FRead uses both FN.ACCOUNT and the file handle it
		// fills.
		getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);
		_l(132);
		set(_V_APP, "ACCOUNT");
		_l(133);
		set(_V_FLD_NAME, "CLABE");
		_l(134);
		set(_YPOS_CLABE, "");
		_l(136);
		getEB_Updates().MultiGetLocRef(_V_APP, _V_FLD_NAME, _YPOS_CLABE);
		_l(138, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Reads the account, compares its stored CLABE with the request, builds and sends the OFS
	 * message, then appends success or an error code.
	 */
	protected int lbl_PROCESO() {
		_l(144);
		getEB_DataAccess().FRead(_FN_ACCOUNT, _Y_CUENTA, _R_CUENTA, _F_ACCOUNT, _ER_CUENTA);
		_l(146);

		// An empty record means the account was not read; this is reported with the same code 3 as
		// a CLABE mismatch.
		if (boolVal(op_ne(_R_CUENTA, ""))) {

			_l(147);
			// The getter is called for its side effect of loading the component, whose static
			// Account_LocalRef field number is used on the next line.
			getAC_AccountOpening();
			set(_Y_CLABE_CUENTA, get(_R_CUENTA, component_AC_AccountOpening_21_cl._Account_LocalRef,_YPOS_CLABE,0));
			_l(148);

			// Exact comparison: the account must carry the very CLABE sent, or code 3 is returned
			// and no message is sent.
			if (boolVal(op_equal(_Y_CLABE_CUENTA, _Y_CLABE))) {

				_l(149);
				set(_Y_OFS, op_cat(_Y_OFS_APLICACION, _Y_OFS_VERSION).concat("/").concat(_Y_FUNCION_APLICA).concat(",,").concat(_Y_CUENTA));
				_l(150);

				if (boolVal(op_ne(_Y_PRN, ""))) {

					_l(151);
					set(_Y_OFS, _Y_OFS.concat(",PRN::=\"").concat(_Y_PRN).concat("\""));

				}
				_l(152);

				_l(153);

				if (boolVal(op_ne(_Y_BALANCE_ID, ""))) {

					_l(154);
					set(_Y_OFS, _Y_OFS.concat(",BALANCE.ID::=\"").concat(_Y_BALANCE_ID).concat("\""));

				}
				_l(155);

				_l(157, 182);
				_Sys_PostGlobus = lbl_APLICA_OFS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(159);

				// Y.RESPONSE.OFS is set by APLICA.OFS from the reply; only 1 counts as success.
				// Anything else is sorted by OBTIENE.ERROR.
				if (boolVal(op_equal(_Y_RESPONSE_OFS, 1L))) {

					_l(160);
					set(_R_DATA, -1, 0, 0, op_cat(_Y_CLABE, "|").concat(_Y_PRN).concat("|").concat(_Y_BALANCE_ID).concat("|"));

				} else {
					_l(161);
					_l(162, 182);
					_Sys_PostGlobus = lbl_OBTIENE_ERROR();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				_l(164);

			} else {
				_l(165);
				_l(166);
				set(_R_DATA, -1, 0, 0, op_cat(_Y_CLABE, "|||3"));

			}
			_l(167);

		} else {
			_l(168);
			_l(169);
			set(_R_DATA, -1, 0, 0, op_cat(_Y_CLABE, "|||3"));

		}
		_l(170);

		_l(172, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Sends Y.OFS through OfsGlobusManager with the configured source, then splits the text left
	 * in Y.OFS into reply parts, so after this call Y.OFS holds the reply rather than the request.
	 */
	protected int lbl_APLICA_OFS() {
		_l(178);
		getEB_Interface().OfsGlobusManager(_Y_OFS_SOURCE, _Y_OFS);
		_l(179);
		// JournalUpdate is called right after the message, before the reply is parsed.
		getEB_TransactionControl().JournalUpdate("");
		_l(180);
		set(_Y_ID_SEND_OFS, "");
		_l(181);
		set(_Y_RESPONSE_OFS, "");
		_l(182);
		set(_Y_ID_SEND_OFS, TRIM(FIELD(_Y_OFS, "/", 1)));
		_l(183);
		set(_Y_RESPONSE_OFS, TRIM(FIELD(_Y_OFS, "/", 3)));
		_l(184);
		set(_Y_RESPONSE_OFS, TRIM(FIELD(_Y_RESPONSE_OFS, ",", 1)));
		_l(185);
		set(_Y_ERROR, TRIM(FIELD(_Y_OFS, "/", 4)));
		_l(187, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Maps the error text from the reply to a result code by testing fixed markers in order: the
	 * PRN field marker gives 4, the BALANCE.ID field marker 8, LIVE RECORD NOT CHANGED 5, and
	 * anything else 6.
	 */
	protected int lbl_OBTIENE_ERROR() {
		_l(193);

		// FINDSTR returns 0 when the marker is found; its position outputs Y.AF, Y.AV and Y.AS are
		// filled but not read afterwards.
		switch (FINDSTR("PRN:1:1",_Y_ERROR,null,_Y_AF,_Y_AV,_Y_AS,1)) {

		case 0:

			{
				_l(194);
				set(_R_DATA, -1, 0, 0, op_cat(_Y_CLABE, "|||4"));
				_l(195, 260);
				_Sys_ReturnTo = LABEL_NULL;
				return -1;
			}

		default:

			_l(196);

			_l(198);

			switch (FINDSTR("BALANCE.ID:1:1",_Y_ERROR,null,_Y_AF,_Y_AV,_Y_AS,1)) {

			case 0:

				{
					_l(199);
					set(_R_DATA, -1, 0, 0, op_cat(_Y_CLABE, "|||8"));
					_l(200, 260);
					_Sys_ReturnTo = LABEL_NULL;
					return -1;
				}

			default:

				_l(201);

				_l(203);

				switch (FINDSTR("LIVE RECORD NOT CHANGED",_Y_ERROR,null,_Y_AF,_Y_AV,_Y_AS,1)) {

				case 0:

					{
						_l(204);
						set(_R_DATA, -1, 0, 0, op_cat(_Y_CLABE, "|||5"));
						_l(205, 260);
						_Sys_ReturnTo = LABEL_NULL;
						return -1;
					}

				default:

					_l(206);

					// Only this catch-all case prints the reply text, giving a record of errors no
					// marker matched.
					_l(208);
					set(_R_DATA, -1, 0, 0, op_cat(_Y_CLABE, "|||6"));
					_l(210);
					PRINT(0, _Y_OFS, true);

				}

			}

		}

		_l(212, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_FINALLY() {
		_l(218, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Entry used by the runtime with a varargs array; exactly one argument is accepted.
	 */
	@Override
	public jVar invoke(Object... rArguments) {
		if (rArguments.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : ABC.NOFILE.ACCOUNT.PRN has 1 arguments ");

		// On NeedRestartException the restart is logged, the restart flag cleared and fresh jVars
		// created, then the call is tried again with the same argument until it ends without that
		// exception.
		while(true) {
			try {
				return invoke(rArguments[0]);
			} catch (NeedRestartException e) {
				invokeRestart("ABC_NOFILE_ACCOUNT_PRN_cl", false, new jVar[] {_R_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; the new one is cached only later, when invoke ends and calls stack.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime rInstance = null;

		rInstance = pSession.getRuntimeCache("ABC_NOFILE_ACCOUNT_PRN_cl");
		if (rInstance == null) {
			rInstance = new ABC_NOFILE_ACCOUNT_PRN_cl();
			rInstance.init(pSession);
		}
		return rInstance;
	}

	public void stack(ABC_NOFILE_ACCOUNT_PRN_cl pInstance) {
		if (session.setRuntimeCache("ABC_NOFILE_ACCOUNT_PRN_cl", pInstance)) _NeedInitialise_ = false;
	}

	/**
	 * Runs the program once for the given R.DATA and returns the routine result, keeping the
	 * session's precision unchanged across the call.
	 */
	public jVar invoke(Object pR_DATA) {
		_R_DATA = toVarNoCache(pR_DATA);

		int _preservedPrecision = session.getPrecision();

		invokeStart("ABC_NOFILE_ACCOUNT_PRN_cl", false, new jVar[] {_R_DATA});

		//Start Program
		JBCCatchableException ex = null;
		int _Sys_GotosGosubs_Node = 0;

		// When main throws, the catch handler runs; only its return of Integer.MIN_VALUE, or a
		// second exception it throws, keeps an exception to rethrow after cleanup.
		try {
			_Sys_GotosGosubs_Node = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive code from main names a label still to run and is dispatched through CB; zero
		// or negative codes go to check.
		if (_Sys_GotosGosubs_Node > 0) CB(_Sys_GotosGosubs_Node);
		else check(_Sys_GotosGosubs_Node);
		//End Program

		release();

		invokeStop("ABC_NOFILE_ACCOUNT_PRN_cl", false, new jVar[] {_R_DATA});

		session.setPrecision(_preservedPrecision);
		stack(this);

		if (ex != null) throw ex;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.NOFILE.ACCOUNT.PRN";
	}

	public static String getBASICNameStatic() {
		return "ABC.NOFILE.ACCOUNT.PRN";
	}

	public int getNbLines() {
		return 118;
	}

	public static int getNbLinesStatic() {
		return 118;
	}

	/**
	 * Lists the variable names in the 'NAME(type)' form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "BALANCE.ID.POS(jVar)";
			_varList_[1] = "CLABE.POS(jVar)";
			_varList_[2] = "ER.CUENTA(jVar)";
			_varList_[3] = "F.ACCOUNT(jVar)";
			_varList_[4] = "F.CUENTA(jVar)";
			_varList_[5] = "FN.ACCOUNT(jVar)";
			_varList_[6] = "FN.CUENTA(jVar)";
			_varList_[7] = "PRN.POS(jVar)";
			_varList_[8] = "R.CUENTA(jVar)";
			_varList_[9] = "R.DATA(jVar)";
			_varList_[10] = "SEL.FIELDS(jVar)";
			_varList_[11] = "SEL.VALUES(jVar)";
			_varList_[12] = "V.APP(jVar)";
			_varList_[13] = "V.FLD.NAME(jVar)";
			_varList_[14] = "Y.AF(jVar)";
			_varList_[15] = "Y.AS(jVar)";
			_varList_[16] = "Y.AV(jVar)";
			_varList_[17] = "Y.BALANCE.ID(jVar)";
			_varList_[18] = "Y.CLABE(jVar)";
			_varList_[19] = "Y.CLABE.CUENTA(jVar)";
			_varList_[20] = "Y.CUENTA(jVar)";
			_varList_[21] = "Y.DESCRIPCION.ERROR(jVar)";
			_varList_[22] = "Y.ERROR(jVar)";
			_varList_[23] = "Y.FUNCION.APLICA(jVar)";
			_varList_[24] = "Y.ID.PARAM(jVar)";
			_varList_[25] = "Y.ID.SEND.OFS(jVar)";
			_varList_[26] = "Y.LIST.PARAMS(jVar)";
			_varList_[27] = "Y.LIST.VALUES(jVar)";
			_varList_[28] = "Y.OFS(jVar)";
			_varList_[29] = "Y.OFS.APLICACION(jVar)";
			_varList_[30] = "Y.OFS.SOURCE(jVar)";
			_varList_[31] = "Y.OFS.VERSION(jVar)";
			_varList_[32] = "Y.POS(jVar)";
			_varList_[33] = "Y.PRN(jVar)";
			_varList_[34] = "Y.RESPONSE.OFS(jVar)";
			_varList_[35] = "YPOS.CLABE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for inspection. 'Y.PRN(jVar)' is split into name Y.PRN and suffix
	 * jVar, the name is converted by jSystem.convertNameVar, and the field is looked up in this
	 * class, then in its superclass. Any failure returns 'N/A'.
	 */
	public String getVarValue(String pVarName) {
		Class<?> localClass = null;
		Field _Sys_FindVar = null;
		String _Sys_CurrentType = null;
		String varTail = "jVar";
		int trimed = pVarName.lastIndexOf("(");

		if (trimed > 0) {
			varTail = pVarName.substring(trimed + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0,trimed);
		}

		pVarName = jSystem.convertNameVar(pVarName);

		try {
			localClass = this.getClass();
			jRunTime caller = null;

			try {
				_Sys_FindVar = localClass.getDeclaredField(pVarName);
				_Sys_CurrentType = _Sys_FindVar.getType().getName();
			}
			catch (NoSuchFieldException e) {
				localClass = this.getClass().getSuperclass();
				_Sys_FindVar = localClass.getDeclaredField(pVarName);
				_Sys_CurrentType = _Sys_FindVar.getType().getName();
			}

			// A primitive long field is formatted with String.valueOf; other field types, except
			// those named 'unknow', are read as jVar and shown in external form.
			if (_Sys_CurrentType.equals("long")) {
				return String.valueOf(_Sys_FindVar.getLong(this));
			} else if (_Sys_CurrentType.equals("String")) {
				return (String)_Sys_FindVar.get(this);
			} else if (!_Sys_CurrentType.equals("unknow")) {
				return ((jVar)_Sys_FindVar.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)_Sys_FindVar.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)_Sys_FindVar.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(_Sys_FindVar.getLong(this));
						} catch (Exception e3) {}
					}
				}
			}

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, the conversion follows the suffix in the
	 * name, not the field's type: '(long)' parses a number, and anything else but '(String)' is
	 * set on the existing jVar. Any failure, including a bad number, returns '! Failure !'.
	 */
	public String setVarValue(String pVarName, String pValue) {
		Class<?> localClass = null;
		String _Sys_CurrentType = null;
		Field _Sys_FindVar = null;
		String varTail = "jVar";

		int trimed = pVarName.lastIndexOf("(");
		if (trimed > 0) {
			varTail = pVarName.substring(trimed + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0,trimed);
		}

		pVarName = jSystem.convertNameVar(pVarName);

		try {
			localClass = this.getClass();
			jRunTime caller = null;
			try {
				_Sys_FindVar = localClass.getDeclaredField(pVarName);
			}
			catch (NoSuchFieldException e) {
				localClass = this.getClass().getSuperclass();
				_Sys_FindVar = localClass.getDeclaredField(pVarName);
			}
			if (varTail.equals("long")) {
				_Sys_FindVar.setLong(this, Long.parseLong(pValue));
				return pValue;
			} else if (varTail.equals("String")) {
				_Sys_FindVar.set(this, pValue);
				return pValue;
			} else {
				((jVar)_Sys_FindVar.get(this)).set(pValue);
				return pValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);

		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each component getter returns the field if set, else the session's cached component, else a
	 * new one that it puts in the cache, so one component is shared by all programs in a session.
	 */
	public final component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null) return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null)
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		return EB_LocalReferences;
	}
	public final component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	public final component_ABC_BP_9_cl getABC_BP() {
		if (ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null)
			ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		return ABC_BP;
	}
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	public final component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	public final component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	public final component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public final component_AbcGetGeneralParam_23_cl getAbcGetGeneralParam() {
		if (AbcGetGeneralParam != null) return AbcGetGeneralParam;
		AbcGetGeneralParam = (component_AbcGetGeneralParam_23_cl)getSession().getComponentCache("AbcGetGeneralParam");
		if (AbcGetGeneralParam == null)
			AbcGetGeneralParam = (component_AbcGetGeneralParam_23_cl)getSession().putComponentInCache("AbcGetGeneralParam", new component_AbcGetGeneralParam_23_cl(getSession()));
		return AbcGetGeneralParam;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.LocalReferences";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "ABC.BP";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.TransactionControl";
			_componentList_[6] = "EB.Interface";
			_componentList_[7] = "EB.Updates";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "AbcGetGeneralParam";
		}
		return _componentList_;
	}

	/**
	 * Builds every local jVar except R.DATA, which invoke creates from the caller's argument.
	 */
	public void create()  {
		_FN_ACCOUNT = (jVar)jVarFactory.get();
		_Y_CLABE = (jVar)jVarFactory.get();
		_R_CUENTA = (jVar)jVarFactory.get();
		_F_ACCOUNT = (jVar)jVarFactory.get();
		_Y_CLABE_CUENTA = (jVar)jVarFactory.get();
		_Y_OFS_APLICACION = (jVar)jVarFactory.get();
		_Y_AV = (jVar)jVarFactory.get();
		_Y_ID_SEND_OFS = (jVar)jVarFactory.get();
		_F_CUENTA = (jVar)jVarFactory.get();
		_Y_LIST_VALUES = (jVar)jVarFactory.get();
		_Y_AS = (jVar)jVarFactory.get();
		_Y_RESPONSE_OFS = (jVar)jVarFactory.get();
		_PRN_POS = (jVar)jVarFactory.get();
		_Y_LIST_PARAMS = (jVar)jVarFactory.get();
		_SEL_VALUES = (jVar)jVarFactory.get();
		_V_FLD_NAME = (jVar)jVarFactory.get();
		_Y_AF = (jVar)jVarFactory.get();
		_SEL_FIELDS = (jVar)jVarFactory.get();
		_BALANCE_ID_POS = (jVar)jVarFactory.get();
		_ER_CUENTA = (jVar)jVarFactory.get();
		_Y_FUNCION_APLICA = (jVar)jVarFactory.get();
		_FN_CUENTA = (jVar)jVarFactory.get();
		_Y_DESCRIPCION_ERROR = (jVar)jVarFactory.get();
		_Y_OFS_VERSION = (jVar)jVarFactory.get();
		_Y_ERROR = (jVar)jVarFactory.get();
		_Y_CUENTA = (jVar)jVarFactory.get();
		_Y_POS = (jVar)jVarFactory.get();
		_Y_OFS = (jVar)jVarFactory.get();
		_Y_PRN = (jVar)jVarFactory.get();
		_YPOS_CLABE = (jVar)jVarFactory.get();
		_CLABE_POS = (jVar)jVarFactory.get();
		_V_APP = (jVar)jVarFactory.get();
		_Y_OFS_SOURCE = (jVar)jVarFactory.get();
		_Y_BALANCE_ID = (jVar)jVarFactory.get();
		_Y_ID_PARAM = (jVar)jVarFactory.get();
	}

	/**
	 * Resets the same jVars create built, so reuse needs create to have run once.
	 */
	public void reset()  {
		_FN_ACCOUNT.reset();
		_Y_CLABE.reset();
		_R_CUENTA.reset();
		_F_ACCOUNT.reset();
		_Y_CLABE_CUENTA.reset();
		_Y_OFS_APLICACION.reset();
		_Y_AV.reset();
		_Y_ID_SEND_OFS.reset();
		_F_CUENTA.reset();
		_Y_LIST_VALUES.reset();
		_Y_AS.reset();
		_Y_RESPONSE_OFS.reset();
		_PRN_POS.reset();
		_Y_LIST_PARAMS.reset();
		_SEL_VALUES.reset();
		_V_FLD_NAME.reset();
		_Y_AF.reset();
		_SEL_FIELDS.reset();
		_BALANCE_ID_POS.reset();
		_ER_CUENTA.reset();
		_Y_FUNCION_APLICA.reset();
		_FN_CUENTA.reset();
		_Y_DESCRIPCION_ERROR.reset();
		_Y_OFS_VERSION.reset();
		_Y_ERROR.reset();
		_Y_CUENTA.reset();
		_Y_POS.reset();
		_Y_OFS.reset();
		_Y_PRN.reset();
		_YPOS_CLABE.reset();
		_CLABE_POS.reset();
		_V_APP.reset();
		_Y_OFS_SOURCE.reset();
		_Y_BALANCE_ID.reset();
		_Y_ID_PARAM.reset();
	}

	public void CLEAR()  {
		_file0001.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_DATA.CLEAR();
		_Y_CLABE.CLEAR();
		_R_CUENTA.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_CLABE_CUENTA.CLEAR();
		_Y_OFS_APLICACION.CLEAR();
		_Y_AV.CLEAR();
		_Y_ID_SEND_OFS.CLEAR();
		_F_CUENTA.CLEAR();
		_Y_LIST_VALUES.CLEAR();
		_Y_AS.CLEAR();
		_Y_RESPONSE_OFS.CLEAR();
		_PRN_POS.CLEAR();
		_Y_LIST_PARAMS.CLEAR();
		_SEL_VALUES.CLEAR();
		_V_FLD_NAME.CLEAR();
		_Y_AF.CLEAR();
		_SEL_FIELDS.CLEAR();
		_BALANCE_ID_POS.CLEAR();
		_ER_CUENTA.CLEAR();
		_Y_FUNCION_APLICA.CLEAR();
		_FN_CUENTA.CLEAR();
		_Y_DESCRIPCION_ERROR.CLEAR();
		_Y_OFS_VERSION.CLEAR();
		_Y_ERROR.CLEAR();
		_Y_CUENTA.CLEAR();
		_Y_POS.CLEAR();
		_Y_OFS.CLEAR();
		_Y_PRN.CLEAR();
		_YPOS_CLABE.CLEAR();
		_CLABE_POS.CLEAR();
		_V_APP.CLEAR();
		_Y_OFS_SOURCE.CLEAR();
		_Y_BALANCE_ID.CLEAR();
		_Y_ID_PARAM.CLEAR();
	}

	/**
	 * Called by invoke after each run to give back the local jVars; R.DATA is not released here
	 * since it is returned to the caller.
	 */
	public void release()  {
		_FN_ACCOUNT.release();
		_Y_CLABE.release();
		_R_CUENTA.release();
		_F_ACCOUNT.release();
		_Y_CLABE_CUENTA.release();
		_Y_OFS_APLICACION.release();
		_Y_AV.release();
		_Y_ID_SEND_OFS.release();
		_F_CUENTA.release();
		_Y_LIST_VALUES.release();
		_Y_AS.release();
		_Y_RESPONSE_OFS.release();
		_PRN_POS.release();
		_Y_LIST_PARAMS.release();
		_SEL_VALUES.release();
		_V_FLD_NAME.release();
		_Y_AF.release();
		_SEL_FIELDS.release();
		_BALANCE_ID_POS.release();
		_ER_CUENTA.release();
		_Y_FUNCION_APLICA.release();
		_FN_CUENTA.release();
		_Y_DESCRIPCION_ERROR.release();
		_Y_OFS_VERSION.release();
		_Y_ERROR.release();
		_Y_CUENTA.release();
		_Y_POS.release();
		_Y_OFS.release();
		_Y_PRN.release();
		_YPOS_CLABE.release();
		_CLABE_POS.release();
		_V_APP.release();
		_Y_OFS_SOURCE.release();
		_Y_BALANCE_ID.release();
		_Y_ID_PARAM.release();
	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * When pFlag is set, the call stack is checked first and a failure turns the call into an
	 * exit; only label 0, main, is dispatched here, and the outcome goes to check.
	 */
	protected void GOSUB(int pLabel, boolean pFlag) {
		int _Sys_PostGlobus = LABEL_NULL;

		if (pFlag) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception _fmt__ex_) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}

		switch (pLabel) {
		case 0:
			_Sys_PostGlobus = main();
			break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * CB skips the call-stack check, since invoke uses it for a label already reached inside main.
	 */
	protected void CB(int pLabelGlobus) {
		GOSUB(pLabelGlobus, false);
	}

	/**
	 * Unknown codes, including main's 0, give an empty name.
	 */
	private String getLabelName(int pCode) {
		String _Sys_LabelName = "";
		if (pCode == 1) { // lbl_OPEN_FILES
			_Sys_LabelName = "OPEN_FILES";
		} else if (pCode == 2) { // lbl_INICIA
			_Sys_LabelName = "INICIA";
		} else if (pCode == 3) { // lbl_FINALLY
			_Sys_LabelName = "FINALLY";
		} else if (pCode == 4) { // lbl_APLICA_OFS
			_Sys_LabelName = "APLICA_OFS";
		} else if (pCode == 5) { // lbl_OBTIENE_PARAMETRIZACION
			_Sys_LabelName = "OBTIENE_PARAMETRIZACION";
		} else if (pCode == 6) { // lbl_OBTIENE_ERROR
			_Sys_LabelName = "OBTIENE_ERROR";
		} else if (pCode == 7) { // lbl_VALIDA_DATOS
			_Sys_LabelName = "VALIDA_DATOS";
		} else if (pCode == 8) { // lbl_PROCESO
			_Sys_LabelName = "PROCESO";
		}
		return _Sys_LabelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "R.DATA";
		}
		return _paramList_;
	}
	/**
	 * Returns the current R.DATA so the runtime can read the result after a call.
	 */
	public jVar[] getParams() {
		return new jVar[] {_R_DATA};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "R.DATA";
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.ACCOUNT.PRN.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.ACCOUNT.PRN.b";
	}
	public String getCompileInfo() {
		return "1750806023791\t" +
			"24 Jun 2025 23:00:23\t" +
			"build-node.example\t" +
			"3";
	}
	public static String getCompileInfoStatic() {
		return "1750806023791\t" +
			"24 Jun 2025 23:00:23\t" +
			"build-node.example\t" +
			"3";
	}
	public String getPackageBasic() {
		return "ABC.BP";
	}
	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R24_SP1.0";
	}
	public static String getVersionStatic() {
		return "R24_SP1.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}

/*
 * Builds and stores one notification record for a deposit posted on the current transaction. It
 * takes an account number and amount from the new record held by EB.SystemTables, reads that
 * account and its customer, and writes a record with the customer's email, name, channel and
 * per-channel flags to F.ABC.SMS.EMAIL.ENVIAR. invoke() runs main(), which calls INITIALISE,
 * OPEN_FILES, PROCESS and FINAL in that order; PROCESS calls OBTIENE_ID to build the record key.
 * OPEN_FILES loads the EMAIL.DEPOSITO parameter record and the local-reference positions that
 * PROCESS reads, so that order must hold. All working values live in jVar fields shared by these
 * methods, which are created once, reset when a cached instance is reused, and released after
 * every run.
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

public class ABC_EMAIL_DEPOSITO_EFECTIVO_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching get... method
	 * below, which also shares them through the session component cache.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_AbcTeller_16_cl AbcTeller = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AbcSpei_14_cl AbcSpei = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	/**
	 * Loop flag for keepMoving(); stopMoving() clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() calls create(); stack() sets it false once the session
	 * accepts this instance into its cache, after which init() calls reset() and keeps the
	 * existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it is filled lazily with an empty array because the
	 * program takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _Y_MONTO;
	public jVar _R_CUENTA;
	public jVar _ERR_PARAM;
	public jVar _POS;
	public jVar _FN_ABC_GENERAL_PARAM;
	public jVar _Y_LIST_VALUES;
	public jVar _Y_LIST_PARAMS;
	/**
	 * Holds the channel codes from the Y.CANAL.GALILEO parameter, split on commas into fields, or
	 * the literal VACIO when that parameter is absent.
	 */
	public jVar _Y_RASTREO;
	public jVar _Y_NOMBRE;
	public jVar _Y_CANAL;
	public jVar _FIELD_POS;
	public jVar _Y_CANAL_GALILEO_LISTA;
	public jVar _Y_REFERENCIA;
	public jVar _F_ABC_GENERAL_PARAM;
	public jVar _ERR_CUENTA;
	public jVar _Y_TIPO_EMAIL;
	public jVar _FIELD_NAME;
	public jVar _Y_PROCESO_MILI;
	public jVar _Y_ASUNTO_EMAIL;
	public jVar _TODAY;
	public jVar _AC_LOCAL_REF;
	/**
	 * Value position of the CANAL local reference field inside the account's local-reference
	 * field, found once in OPEN_FILES.
	 */
	public jVar _Y_POS_PRN_ACC;
	public jVar _Y_NO_CUENTA;
	public jVar _F_ABC_SMS_EMAIL_ENVIAR;
	public jVar _RECORD_VAL;
	public jVar _FN_ABC_SMS_EMAIL_ENVIAR;
	public jVar _REC_ABC_SMS_EMAIL_ENVIAR;
	public jVar _APP_NAME;
	public jVar _R_DATOS;
	public jVar _Y_ID_CUS;
	public jVar _Y_PRN;
	public jVar _Y_RESUL_EMAIL;
	public jVar _Y_COMI;
	public jVar _Y_DATE_TIME;
	public jVar _Y_CANAL_EMAIL_LISTA;
	public jVar _ID_ABC_SMS_EMAIL_ENVIAR;
	public jVar _Y_CANAL_ALTERNA_LISTA;
	public jVar _Y_POS_CANAL;
	public jVar _ERR_VAL;
	public jVar _Y_WORKING_BALANCE;
	/**
	 * Negative codes steer control flow. Every label method here returns -1 (LABEL_NULL) to mean
	 * "carry on", and main() stops early on any other value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers are used by GOSUB() and getLabelName(); main is 0, and the others run only
	 * through direct calls from main() and PROCESS.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_OBTIENE_ID = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_FINAL = 5;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so only stopMoving() can end keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the four stages in sequence and returns at once if any of them gives something other
	 * than -1. INITIALISE must come first because OPEN_FILES then overwrites _Y_TIPO_EMAIL with
	 * the parameter key it reads.
	 */
	protected int main() {
		_l(32, 182);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(33, 182);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(34, 182);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(35, 182);
		_Sys_PostGlobus = lbl_FINAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(37, 260);
		// -1 in _Sys_ReturnTo and as the return value tells invoke() that the routine ended
		// normally, with no label to jump to.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the values that PROCESS fills so a reused instance starts blank. _Y_TIPO_EMAIL is
	 * cleared here and set again in OPEN_FILES.
	 */
	protected int lbl_INITIALISE() {
		_l(41);
		set(_Y_TIPO_EMAIL, "");
		_l(42);
		set(_Y_NO_CUENTA, "");
		_l(43);
		set(_Y_RASTREO, "");
		_l(44);
		set(_Y_MONTO, "");
		_l(45);
		set(_Y_CANAL, "");
		_l(46);
		set(_Y_ID_CUS, "");
		_l(47);
		set(_Y_WORKING_BALANCE, "");
		_l(49, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens both files, reads today's date, finds the local-reference positions for CANAL and PRN
	 * on ACCOUNT, and loads three channel lists from the parameter record. _ERR_PARAM is not
	 * tested, so a missing parameter record leaves _R_DATOS as whatever FRead returns for it.
	 */
	protected int lbl_OPEN_FILES() {
		_l(53);
		set(_FN_ABC_SMS_EMAIL_ENVIAR, "F.ABC.SMS.EMAIL.ENVIAR");
		_l(54);
		set(_F_ABC_SMS_EMAIL_ENVIAR, "");
		_l(55);
		// Opf fills the second argument with the file handle, and FWrite in PROCESS uses it
		// together with the name.
		getEB_DataAccess().Opf(_FN_ABC_SMS_EMAIL_ENVIAR, _F_ABC_SMS_EMAIL_ENVIAR);
		_l(57);
		set(_FN_ABC_GENERAL_PARAM, "F.ABC.GENERAL.PARAM");
		_l(58);
		set(_F_ABC_GENERAL_PARAM, "");
		_l(59);
		getEB_DataAccess().Opf(_FN_ABC_GENERAL_PARAM, _F_ABC_GENERAL_PARAM);
		_l(61);
		set(_TODAY, getEB_SystemTables().getToday());
		_l(63);
		set(_APP_NAME, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT");
		_l(64);
		set(_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
				op_cat("CANAL", Character.valueOf(jAtVariable.VM)).concat("PRN"));
		_l(66);
		set(_FIELD_POS, "");
		_l(67);
		getEB_Updates().MultiGetLocRef(_APP_NAME, _FIELD_NAME, _FIELD_POS);
		_l(68);
		set(_Y_POS_CANAL, get(_FIELD_POS, 1L, 1, 0));
		_l(69);
		set(_Y_POS_PRN_ACC, get(_FIELD_POS, 1L, 2, 0));
		_l(71);
		set(_Y_TIPO_EMAIL, "EMAIL.DEPOSITO");
		// The write date is today's system date, not the clock date. PROCESS cuts it as YYYYMMDD
		// into YYYY-MM-DD.
		_l(73);
		set(_Y_DATE_TIME, _TODAY);
		_l(74);
		// Reads the general parameter record whose key is EMAIL.DEPOSITO; its Modulo field becomes
		// the email subject.
		getEB_DataAccess().FRead(_FN_ABC_GENERAL_PARAM, _Y_TIPO_EMAIL, _R_DATOS, _F_ABC_GENERAL_PARAM, _ERR_PARAM);
		_l(76);
		set(_Y_ASUNTO_EMAIL, get(_R_DATOS, getAbcTable()._AbcGeneralParam_Modulo, 0, 0));
		// RAISE lifts the names and values one delimiter level, so each parameter becomes its own
		// field. That lets LOCATE below match a whole name, and the value at the same position in
		// _Y_LIST_VALUES is its setting.
		_l(77);
		set(_Y_LIST_PARAMS, RAISE(get(_R_DATOS, getAbcTable()._AbcGeneralParam_NombParametro, 0, 0)));
		_l(78);
		set(_Y_LIST_VALUES, RAISE(get(_R_DATOS, getAbcTable()._AbcGeneralParam_DatoParametro, 0, 0)));
		_l(80);
		// Case 0 takes the value at the position LOCATE left in _POS; case 1 stores VACIO. After
		// that, a channel can only match here if it is literally VACIO.
		switch (LOCATE("Y.CANAL.EMAIL", _Y_LIST_PARAMS, _POS, 3)) {
		case 0:
			_l(81);
			set(_Y_CANAL_EMAIL_LISTA, get(_Y_LIST_VALUES, _POS, 0, 0));
			_l(82);
			// Turns the comma list into one field per code, so a value of A,B becomes A FM B, and
			// LOCATE in PROCESS then compares whole codes.
			CHANGE_STMT(",", jAtVariable.FM, _Y_CANAL_EMAIL_LISTA, null, null, null);
			break;
		case 1:
			_l(83);
			_l(84);
			set(_Y_CANAL_EMAIL_LISTA, "VACIO");
			break;
		}
		_l(85);
		_l(87);
		switch (LOCATE("Y.CANAL.ALTERNA", _Y_LIST_PARAMS, _POS, 3)) {
		case 0:
			_l(88);
			set(_Y_CANAL_ALTERNA_LISTA, get(_Y_LIST_VALUES, _POS, 0, 0));
			_l(89);
			CHANGE_STMT(",", jAtVariable.FM, _Y_CANAL_ALTERNA_LISTA, null, null, null);
			break;
		case 1:
			_l(90);
			_l(91);
			set(_Y_CANAL_ALTERNA_LISTA, "VACIO");
			break;
		}
		_l(92);
		_l(94);
		switch (LOCATE("Y.CANAL.GALILEO", _Y_LIST_PARAMS, _POS, 3)) {
		case 0:
			_l(95);
			set(_Y_CANAL_GALILEO_LISTA, get(_Y_LIST_VALUES, _POS, 0, 0));
			_l(96);
			CHANGE_STMT(",", jAtVariable.FM, _Y_CANAL_GALILEO_LISTA, null, null, null);
			break;
		case 1:
			_l(97);
			_l(98);
			set(_Y_CANAL_GALILEO_LISTA, "VACIO");
			break;
		}
		_l(99);
		_l(101, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gathers the account, customer and time data, builds the key, fills the outgoing record field
	 * by field, sets three yes/no flags from the channel lists, and writes the record only when
	 * the account has a channel.
	 */
	protected int lbl_PROCESS() {
		_l(105);
		set(_Y_REFERENCIA, getEB_SystemTables().getIdNew());
		_l(106);
		set(_Y_NO_CUENTA, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeAccountTwo)));
		_l(107);
		set(_Y_MONTO, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeAmountLocalOne)));
		// _ERR_CUENTA is not checked, so every later read from _R_CUENTA works on whatever
		// Account_Read returned.
		_l(109);
		set(_R_CUENTA, getAC_AccountOpening().Account_Read(_Y_NO_CUENTA, _ERR_CUENTA));
		_l(111);
		set(_Y_ID_CUS, get(_R_CUENTA, getAC_AccountOpening()._Account_Customer, 0, 0));
		_l(112);
		set(_Y_WORKING_BALANCE,
				get(_R_CUENTA, getAC_AccountOpening()._Account_WorkingBalance, 0, 0));
		_l(114);
		set(_AC_LOCAL_REF, get(_R_CUENTA, getAC_AccountOpening()._Account_LocalRef, 0, 0));
		// Both values come from field 1 of the account's local-reference data, at the value
		// positions found in OPEN_FILES.
		_l(115);
		set(_Y_CANAL, get(_AC_LOCAL_REF, Integer.valueOf(1), _Y_POS_CANAL, 0));
		_l(116);
		set(_Y_PRN, get(_AC_LOCAL_REF, Integer.valueOf(1), _Y_POS_PRN_ACC, 0));
		// The customer id plus "*1" is passed both to setComi and to abcVCustomerName, which
		// receives _Y_NOMBRE to fill.
		_l(118);
		set(_Y_COMI, op_cat(_Y_ID_CUS, "*1"));
		_l(119);
		getEB_SystemTables().setComi(_Y_COMI);
		_l(120);
		set(_Y_NOMBRE, "");
		_l(121);
		getAbcSpei().abcVCustomerName(_Y_COMI, _Y_NOMBRE);
		_l(123);
		set(_RECORD_VAL, getST_Customer().Customer_Read(_Y_ID_CUS, _ERR_VAL));
		_l(124);
		set(_Y_RESUL_EMAIL, get(_RECORD_VAL, getST_Customer()._Customer_EbCusEmailOne, 0, 0));
		_l(126);
		set(_Y_PROCESO_MILI, FIELD(TIMESTAMP(), ".", Integer.valueOf(2)));
		_l(127);
		set(_Y_PROCESO_MILI, fGet(_Y_PROCESO_MILI, Integer.valueOf(1), Integer.valueOf(3)));
		// The key must be built here, while _Y_NO_CUENTA is still the full number, and after
		// _Y_PROCESO_MILI is set, because OBTIENE_ID uses it.
		_l(129, 182);
		_Sys_PostGlobus = lbl_OBTIENE_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(131);
		// With no channel, the account number is cut to its last four characters. Start is LEN-3,
		// length 4, so 1234567890 gives start 7 and the result 7890. The write below is skipped in
		// this same case.
		if (boolVal(op_equal(_Y_CANAL, ""))) {
			_l(132);
			set(_Y_NO_CUENTA, fGet(_Y_NO_CUENTA, Long.valueOf(LEN(_Y_NO_CUENTA) - 3L), Integer.valueOf(4)));
		}
		_l(133);
		_l(135);
		set(_REC_ABC_SMS_EMAIL_ENVIAR, "");
		_l(136);
		set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_Customer), Integer.valueOf(0),
				Integer.valueOf(0), _Y_ID_CUS);
		_l(137);
		set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_TipoEmail), Integer.valueOf(0),
				Integer.valueOf(0), _Y_TIPO_EMAIL);
		_l(138);
		set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_AsuntoEmail),
				Integer.valueOf(0), Integer.valueOf(0), _Y_ASUNTO_EMAIL);
		_l(139);
		set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_Cuenta), Integer.valueOf(0),
				Integer.valueOf(0), _Y_NO_CUENTA);
		_l(140);
		set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_Nombre), Integer.valueOf(0),
				Integer.valueOf(0), _Y_NOMBRE);
		_l(141);
		set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_Email), Integer.valueOf(0),
				Integer.valueOf(0), _Y_RESUL_EMAIL);
		_l(142);
		set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_Fecha), Integer.valueOf(0),
				Integer.valueOf(0),
				op_cat(fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(4)), "-")
						.concat(fGet(_Y_DATE_TIME, Integer.valueOf(5), Integer.valueOf(2))).concat("-")
						.concat(fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2))));
		_l(143);
		set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_Hora), Integer.valueOf(0),
				Integer.valueOf(0), fGet(TIMEDATE(), Integer.valueOf(1), Integer.valueOf(5)));
		_l(144);
		set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_FechaHora), Integer.valueOf(0),
				Integer.valueOf(0),
				op_cat(fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(4)), "-")
						.concat(fGet(_Y_DATE_TIME, Integer.valueOf(5), Integer.valueOf(2))).concat("-")
						.concat(fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2))).concat("T")
						.concat(OCONV(Long.valueOf(TIME()), "MTS")).concat(".").concat(_Y_PROCESO_MILI));
		_l(145);
		set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_Canal), Integer.valueOf(0),
				Integer.valueOf(0), _Y_CANAL);
		_l(146);
		set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_Monto), Integer.valueOf(0),
				Integer.valueOf(0), _Y_MONTO);
		_l(147);
		set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_Referencia),
				Integer.valueOf(0), Integer.valueOf(0), _Y_REFERENCIA);
		_l(148);
		set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_Prn), Integer.valueOf(0),
				Integer.valueOf(0), _Y_PRN);
		_l(150);
		// The account balance is added only for accounts that have a channel.
		if (boolVal(op_ne(_Y_CANAL, ""))) {
			_l(151);
			set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_SaldoCuenta),
					Integer.valueOf(0), Integer.valueOf(0), _Y_WORKING_BALANCE);
		}
		_l(152);
		_l(154);
		// NotificaEmail gets NO when the channel is in the email list and SI when it is not. The
		// two flags below work the other way: SI only when the channel is found in their list.
		switch (LOCATE(_Y_CANAL, _Y_CANAL_EMAIL_LISTA, _POS, 3)) {
		case 0:
			_l(155);
			set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_NotificaEmail),
					Integer.valueOf(0), Integer.valueOf(0), "NO");
			break;
		case 1:
			_l(156);
			_l(157);
			set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_NotificaEmail),
					Integer.valueOf(0), Integer.valueOf(0), "SI");
			break;
		}
		_l(158);
		_l(160);
		switch (LOCATE(_Y_CANAL, _Y_CANAL_ALTERNA_LISTA, _POS, 3)) {
		case 0:
			_l(161);
			set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_NotificaAlterna),
					Integer.valueOf(0), Integer.valueOf(0), "SI");
			break;
		case 1:
			_l(162);
			_l(163);
			set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_NotificaAlterna),
					Integer.valueOf(0), Integer.valueOf(0), "NO");
			break;
		}
		_l(164);
		_l(166);
		switch (LOCATE(_Y_CANAL, _Y_CANAL_GALILEO_LISTA, _POS, 3)) {
		case 0:
			_l(167);
			set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_NotificaGalileo),
					Integer.valueOf(0), Integer.valueOf(0), "SI");
			break;
		case 1:
			_l(168);
			_l(169);
			set(_REC_ABC_SMS_EMAIL_ENVIAR, Integer.valueOf(getAbcTable()._AbcSmsEmailEnviar_NotificaGalileo),
					Integer.valueOf(0), Integer.valueOf(0), "NO");
			break;
		}
		_l(170);
		_l(172);
		// Only records for accounts with a non-empty channel are written, keyed by the id from
		// OBTIENE_ID.
		if (boolVal(op_ne(_Y_CANAL, ""))) {
			_l(173);
			getEB_DataAccess().FWrite(_FN_ABC_SMS_EMAIL_ENVIAR, _ID_ABC_SMS_EMAIL_ENVIAR, _REC_ABC_SMS_EMAIL_ENVIAR);
		}
		_l(174);
		_l(176, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the key as customer id, a dash, today, a dot, the hour, minute and second digits of
	 * TIMEDATE() (characters 1-2, 4-5 and 7-8), then the millisecond digits. Customer 100200 at
	 * 14:05:09 with 456 gives 100200-<today>.140509456. TIMEDATE() is read three times, so a
	 * second boundary crossed between the reads can mix parts from two different seconds.
	 */
	protected int lbl_OBTIENE_ID() {
		_l(180);
		set(_ID_ABC_SMS_EMAIL_ENVIAR,
				op_cat(_Y_ID_CUS, "-").concat(_TODAY).concat(".")
						.concat(fGet(TIMEDATE(), Integer.valueOf(1), Integer.valueOf(2)))
						.concat(fGet(TIMEDATE(), Integer.valueOf(4), Integer.valueOf(2)))
						.concat(fGet(TIMEDATE(), Integer.valueOf(7), Integer.valueOf(2))).concat(_Y_PROCESO_MILI));
		_l(182, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Holds no steps; it returns -1 so main() ends normally.
	 */
	protected int lbl_FINAL() {
		_l(187, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _Arguments) {
		if (_Arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.EMAIL.DEPOSITO.EFECTIVO has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_EMAIL_DEPOSITO_EFECTIVO_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue; // Re-invoke the program
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or a new one initialised with init(). A cached
	 * instance is returned as it is, without calling init() again.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		Object execObject = null;
		jRunTime runtime = _session.getRuntimeCache("ABC_EMAIL_DEPOSITO_EFECTIVO_cl");
		if (runtime == null) {
			runtime = (jRunTime) new ABC_EMAIL_DEPOSITO_EFECTIVO_cl();
			runtime.init(_session);
		}
		return runtime;
	}

	/**
	 * Offers this instance to the session cache. Only if the session accepts it does the next
	 * init() reset the jVars instead of recreating them.
	 */
	public void stack(ABC_EMAIL_DEPOSITO_EFECTIVO_cl _runtime) {
		if (session.setRuntimeCache("ABC_EMAIL_DEPOSITO_EFECTIVO_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main() between invokeStart and invokeStop. It saves the session precision and puts it
	 * back, and it releases the jVars and re-caches the instance before rethrowing any kept
	 * exception, so this cleanup happens on failure too.
	 */
	public jVar invoke() {
		int old_precision = session.getPrecision();
		int _GLB_ = 0;
		invokeStart("ABC_EMAIL_DEPOSITO_EFECTIVO_cl", false, new jVar[0]);
		JBCCatchableException RunException = null;
		try {
			_GLB_ = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept to be rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If the handler itself throws, that newer exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					RunException = e;
				}
			} catch (JBCCatchableException e2) {
				RunException = e2;
			}
		}
		// A positive result is a label to jump to and goes through CB. Zero or negative values go
		// to check().
		if (_GLB_ > 0) {
			CB(_GLB_);
		} else {
			check(_GLB_);
		}
		release();
		invokeStop("ABC_EMAIL_DEPOSITO_EFECTIVO_cl", false, new jVar[0]);
		session.setPrecision(old_precision);
		stack(this);
		if (RunException != null) {
			throw RunException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.EMAIL.DEPOSITO.EFECTIVO";
	}

	public static String getBASICNameStatic() {
		return "ABC.EMAIL.DEPOSITO.EFECTIVO";
	}

	/**
	 * The line count reported for the BASIC source, given both per instance and statically.
	 */
	public int getNbLines() {
		return 111;
	}

	public static int getNbLinesStatic() {
		return 111;
	}

	/**
	 * Names are in BASIC dotted form with a (jVar) type suffix. getVarValue and setVarValue take
	 * names in this same form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[40];
			_varList_[0] = new String("AC.LOCAL.REF(jVar)");
			_varList_[1] = new String("APP.NAME(jVar)");
			_varList_[2] = new String("ERR.CUENTA(jVar)");
			_varList_[3] = new String("ERR.PARAM(jVar)");
			_varList_[4] = new String("ERR.VAL(jVar)");
			_varList_[5] = new String("F.ABC.GENERAL.PARAM(jVar)");
			_varList_[6] = new String("F.ABC.SMS.EMAIL.ENVIAR(jVar)");
			_varList_[7] = new String("FIELD.NAME(jVar)");
			_varList_[8] = new String("FIELD.POS(jVar)");
			_varList_[9] = new String("FN.ABC.GENERAL.PARAM(jVar)");
			_varList_[10] = new String("FN.ABC.SMS.EMAIL.ENVIAR(jVar)");
			_varList_[11] = new String("ID.ABC.SMS.EMAIL.ENVIAR(jVar)");
			_varList_[12] = new String("POS(jVar)");
			_varList_[13] = new String("R.CUENTA(jVar)");
			_varList_[14] = new String("R.DATOS(jVar)");
			_varList_[15] = new String("REC.ABC.SMS.EMAIL.ENVIAR(jVar)");
			_varList_[16] = new String("RECORD.VAL(jVar)");
			_varList_[17] = new String("TODAY(jVar)");
			_varList_[18] = new String("Y.ASUNTO.EMAIL(jVar)");
			_varList_[19] = new String("Y.CANAL(jVar)");
			_varList_[20] = new String("Y.CANAL.ALTERNA.LISTA(jVar)");
			_varList_[21] = new String("Y.CANAL.EMAIL.LISTA(jVar)");
			_varList_[22] = new String("Y.CANAL.GALILEO.LISTA(jVar)");
			_varList_[23] = new String("Y.COMI(jVar)");
			_varList_[24] = new String("Y.DATE.TIME(jVar)");
			_varList_[25] = new String("Y.ID.CUS(jVar)");
			_varList_[26] = new String("Y.LIST.PARAMS(jVar)");
			_varList_[27] = new String("Y.LIST.VALUES(jVar)");
			_varList_[28] = new String("Y.MONTO(jVar)");
			_varList_[29] = new String("Y.NO.CUENTA(jVar)");
			_varList_[30] = new String("Y.NOMBRE(jVar)");
			_varList_[31] = new String("Y.POS.CANAL(jVar)");
			_varList_[32] = new String("Y.POS.PRN.ACC(jVar)");
			_varList_[33] = new String("Y.PRN(jVar)");
			_varList_[34] = new String("Y.PROCESO.MILI(jVar)");
			_varList_[35] = new String("Y.RASTREO(jVar)");
			_varList_[36] = new String("Y.REFERENCIA(jVar)");
			_varList_[37] = new String("Y.RESUL.EMAIL(jVar)");
			_varList_[38] = new String("Y.TIPO.EMAIL(jVar)");
			_varList_[39] = new String("Y.WORKING.BALANCE(jVar)");
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name, maps the name to a field with
	 * convertNameVar, and looks in this class and then its superclass. The type used is the
	 * field's real Java type, not the suffix. Any lookup or cast failure returns N/A.
	 */
	public String getVarValue(String _Name) {
		int debutParam = _Name.lastIndexOf("(");
		String typeVar = "jVar";
		if (debutParam > 0) {
			typeVar = _Name.substring(debutParam + 1, _Name.length() - 1);
			_Name = _Name.substring(0, debutParam);
		}
		String fieldName = jSystem.convertNameVar(_Name);
		try {
			Field field = null;
			Class modelClass = getClass();
			try {
				field = modelClass.getDeclaredField(fieldName);
				typeVar = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeVar = field.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else {
				if (typeVar.equals("String")) {
					return (String) field.get(this);
				} else {
					if (!typeVar.equals("unknow")) {
						return ((jVar) field.get(this)).toExternalString();
					}
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) field.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(((Long) field.get(this)).longValue());
							} catch (Exception e3) {
							}
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes only from the name's suffix, and with no suffix it
	 * defaults to jVar. A long parse error, a missing field or a wrong cast returns "! Failure !"
	 * rather than throwing.
	 */
	public String setVarValue(String _Name, String _Value) {
		int debutParam = _Name.lastIndexOf("(");
		String typeVar = "jVar";
		if (debutParam > 0) {
			typeVar = _Name.substring(debutParam + 1, _Name.length() - 1);
			_Name = _Name.substring(0, debutParam);
		}
		String fieldName = jSystem.convertNameVar(_Name);
		try {
			Field field = null;
			Class modelClass = getClass();
			try {
				field = modelClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e1) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(_Value));
				return _Value;
			} else {
				if (typeVar.equals("String")) {
					field.set(this, _Value);
				} else {
					((jVar) field.get(this)).set(_Value);
				}
			}
			return _Value;
		} catch (Exception _Exception) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup goes field first, then the session component cache, then a new component stored in
	 * that cache. The object the cache returns is the one kept, so every program in the session
	 * shares one instance per component name.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null) {
			return AbcTable;
		}
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null) {
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}
		return AbcTable;
	}

	public final component_AbcTeller_16_cl getAbcTeller() {
		if (AbcTeller != null) {
			return AbcTeller;
		}
		AbcTeller = (component_AbcTeller_16_cl) getSession().getComponentCache("AbcTeller");
		if (AbcTeller == null) {
			AbcTeller = (component_AbcTeller_16_cl) getSession().putComponentInCache("AbcTeller", new component_AbcTeller_16_cl(getSession()));
		}
		return AbcTeller;
	}

	public final component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		// The cache key here is the dotted name AC.AccountOpening, the same name listed in
		// getComponentList.
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public final component_AbcSpei_14_cl getAbcSpei() {
		if (AbcSpei != null) {
			return AbcSpei;
		}
		AbcSpei = (component_AbcSpei_14_cl) getSession().getComponentCache("AbcSpei");
		if (AbcSpei == null) {
			AbcSpei = (component_AbcSpei_14_cl) getSession().putComponentInCache("AbcSpei", new component_AbcSpei_14_cl(getSession()));
		}
		return AbcSpei;
	}

	public final component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) {
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	public final component_TT_Contract_16_cl getTT_Contract() {
		if (TT_Contract != null) {
			return TT_Contract;
		}
		TT_Contract = (component_TT_Contract_16_cl) getSession().getComponentCache("TT.Contract");
		if (TT_Contract == null) {
			TT_Contract = (component_TT_Contract_16_cl) getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
		}
		return TT_Contract;
	}

	/**
	 * Lists the cache names used by the getters above, built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "AbcTeller";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "AbcSpei";
			_componentList_[5] = "EB.Updates";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "TT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Gets a fresh jVar for each working variable; it runs on first init() and after a restart in
	 * invoke(Object...).
	 */
	public void create() {
		_Y_MONTO = jVarFactory.get();
		_R_CUENTA = jVarFactory.get();
		_ERR_PARAM = jVarFactory.get();
		_POS = jVarFactory.get();
		_FN_ABC_GENERAL_PARAM = jVarFactory.get();
		_Y_LIST_VALUES = jVarFactory.get();
		_Y_LIST_PARAMS = jVarFactory.get();
		_Y_RASTREO = jVarFactory.get();
		_Y_NOMBRE = jVarFactory.get();
		_Y_CANAL = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_Y_CANAL_GALILEO_LISTA = jVarFactory.get();
		_Y_REFERENCIA = jVarFactory.get();
		_F_ABC_GENERAL_PARAM = jVarFactory.get();
		_ERR_CUENTA = jVarFactory.get();
		_Y_TIPO_EMAIL = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_Y_PROCESO_MILI = jVarFactory.get();
		_Y_ASUNTO_EMAIL = jVarFactory.get();
		_TODAY = jVarFactory.get();
		_AC_LOCAL_REF = jVarFactory.get();
		_Y_POS_PRN_ACC = jVarFactory.get();
		_Y_NO_CUENTA = jVarFactory.get();
		_F_ABC_SMS_EMAIL_ENVIAR = jVarFactory.get();
		_RECORD_VAL = jVarFactory.get();
		_FN_ABC_SMS_EMAIL_ENVIAR = jVarFactory.get();
		_REC_ABC_SMS_EMAIL_ENVIAR = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_R_DATOS = jVarFactory.get();
		_Y_ID_CUS = jVarFactory.get();
		_Y_PRN = jVarFactory.get();
		_Y_RESUL_EMAIL = jVarFactory.get();
		_Y_COMI = jVarFactory.get();
		_Y_DATE_TIME = jVarFactory.get();
		_Y_CANAL_EMAIL_LISTA = jVarFactory.get();
		_ID_ABC_SMS_EMAIL_ENVIAR = jVarFactory.get();
		_Y_CANAL_ALTERNA_LISTA = jVarFactory.get();
		_Y_POS_CANAL = jVarFactory.get();
		_ERR_VAL = jVarFactory.get();
		_Y_WORKING_BALANCE = jVarFactory.get();
	}

	/**
	 * Clears each existing jVar for reuse of a cached instance, without allocating new ones.
	 */
	public void reset() {
		_Y_MONTO.reset();
		_R_CUENTA.reset();
		_ERR_PARAM.reset();
		_POS.reset();
		_FN_ABC_GENERAL_PARAM.reset();
		_Y_LIST_VALUES.reset();
		_Y_LIST_PARAMS.reset();
		_Y_RASTREO.reset();
		_Y_NOMBRE.reset();
		_Y_CANAL.reset();
		_FIELD_POS.reset();
		_Y_CANAL_GALILEO_LISTA.reset();
		_Y_REFERENCIA.reset();
		_F_ABC_GENERAL_PARAM.reset();
		_ERR_CUENTA.reset();
		_Y_TIPO_EMAIL.reset();
		_FIELD_NAME.reset();
		_Y_PROCESO_MILI.reset();
		_Y_ASUNTO_EMAIL.reset();
		_TODAY.reset();
		_AC_LOCAL_REF.reset();
		_Y_POS_PRN_ACC.reset();
		_Y_NO_CUENTA.reset();
		_F_ABC_SMS_EMAIL_ENVIAR.reset();
		_RECORD_VAL.reset();
		_FN_ABC_SMS_EMAIL_ENVIAR.reset();
		_REC_ABC_SMS_EMAIL_ENVIAR.reset();
		_APP_NAME.reset();
		_R_DATOS.reset();
		_Y_ID_CUS.reset();
		_Y_PRN.reset();
		_Y_RESUL_EMAIL.reset();
		_Y_COMI.reset();
		_Y_DATE_TIME.reset();
		_Y_CANAL_EMAIL_LISTA.reset();
		_ID_ABC_SMS_EMAIL_ENVIAR.reset();
		_Y_CANAL_ALTERNA_LISTA.reset();
		_Y_POS_CANAL.reset();
		_ERR_VAL.reset();
		_Y_WORKING_BALANCE.reset();
	}

	/**
	 * Also clears _file0001, a member not declared in this class, before clearing each working
	 * jVar.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_MONTO.CLEAR();
		_R_CUENTA.CLEAR();
		_ERR_PARAM.CLEAR();
		_POS.CLEAR();
		_FN_ABC_GENERAL_PARAM.CLEAR();
		_Y_LIST_VALUES.CLEAR();
		_Y_LIST_PARAMS.CLEAR();
		_Y_RASTREO.CLEAR();
		_Y_NOMBRE.CLEAR();
		_Y_CANAL.CLEAR();
		_FIELD_POS.CLEAR();
		_Y_CANAL_GALILEO_LISTA.CLEAR();
		_Y_REFERENCIA.CLEAR();
		_F_ABC_GENERAL_PARAM.CLEAR();
		_ERR_CUENTA.CLEAR();
		_Y_TIPO_EMAIL.CLEAR();
		_FIELD_NAME.CLEAR();
		_Y_PROCESO_MILI.CLEAR();
		_Y_ASUNTO_EMAIL.CLEAR();
		_TODAY.CLEAR();
		_AC_LOCAL_REF.CLEAR();
		_Y_POS_PRN_ACC.CLEAR();
		_Y_NO_CUENTA.CLEAR();
		_F_ABC_SMS_EMAIL_ENVIAR.CLEAR();
		_RECORD_VAL.CLEAR();
		_FN_ABC_SMS_EMAIL_ENVIAR.CLEAR();
		_REC_ABC_SMS_EMAIL_ENVIAR.CLEAR();
		_APP_NAME.CLEAR();
		_R_DATOS.CLEAR();
		_Y_ID_CUS.CLEAR();
		_Y_PRN.CLEAR();
		_Y_RESUL_EMAIL.CLEAR();
		_Y_COMI.CLEAR();
		_Y_DATE_TIME.CLEAR();
		_Y_CANAL_EMAIL_LISTA.CLEAR();
		_ID_ABC_SMS_EMAIL_ENVIAR.CLEAR();
		_Y_CANAL_ALTERNA_LISTA.CLEAR();
		_Y_POS_CANAL.CLEAR();
		_ERR_VAL.CLEAR();
		_Y_WORKING_BALANCE.CLEAR();
	}

	/**
	 * Called once at the end of every invoke(), before stack() offers the instance back to the
	 * cache.
	 */
	public void release() {
		_Y_MONTO.release();
		_R_CUENTA.release();
		_ERR_PARAM.release();
		_POS.release();
		_FN_ABC_GENERAL_PARAM.release();
		_Y_LIST_VALUES.release();
		_Y_LIST_PARAMS.release();
		_Y_RASTREO.release();
		_Y_NOMBRE.release();
		_Y_CANAL.release();
		_FIELD_POS.release();
		_Y_CANAL_GALILEO_LISTA.release();
		_Y_REFERENCIA.release();
		_F_ABC_GENERAL_PARAM.release();
		_ERR_CUENTA.release();
		_Y_TIPO_EMAIL.release();
		_FIELD_NAME.release();
		_Y_PROCESO_MILI.release();
		_Y_ASUNTO_EMAIL.release();
		_TODAY.release();
		_AC_LOCAL_REF.release();
		_Y_POS_PRN_ACC.release();
		_Y_NO_CUENTA.release();
		_F_ABC_SMS_EMAIL_ENVIAR.release();
		_RECORD_VAL.release();
		_FN_ABC_SMS_EMAIL_ENVIAR.release();
		_REC_ABC_SMS_EMAIL_ENVIAR.release();
		_APP_NAME.release();
		_R_DATOS.release();
		_Y_ID_CUS.release();
		_Y_PRN.release();
		_Y_RESUL_EMAIL.release();
		_Y_COMI.release();
		_Y_DATE_TIME.release();
		_Y_CANAL_EMAIL_LISTA.release();
		_ID_ABC_SMS_EMAIL_ENVIAR.release();
		_Y_CANAL_ALTERNA_LISTA.release();
		_Y_POS_CANAL.release();
		_ERR_VAL.release();
		_Y_WORKING_BALANCE.release();
	}

	protected void GOSUB(int _Label) {
		GOSUB(_Label, true);
	}

	/**
	 * The call-stack check is skipped for CB jumps. If it fails, the session state is set to
	 * LABEL_EXIT and nothing is run. Only main is dispatched; any other label leaves the return
	 * code at -1, or LABEL_EXIT, before check().
	 */
	protected void GOSUB(int _Label, boolean _controlStack) {
		int _Sys_RetGosub = -1;
		String GOSUBextra = "-gs:";
		if (_controlStack) {
			try {
				checkCallStack(GOSUBextra + getLabelName(_Label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Label = LABEL_EXIT;
				_Sys_RetGosub = LABEL_EXIT;
			}
		}
		switch (_Label) {
		case main:
			_Sys_RetGosub = main();
			break;
		default:
			break;
		}
		check(_Sys_RetGosub);
	}

	protected void CB(int _Label) {
		GOSUB(_Label, false);
	}

	/**
	 * Gives the label name for the call-stack check. main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int numLabel) {
		if (numLabel == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		}
		if (numLabel == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (numLabel == lbl_OBTIENE_ID) {
			return "OBTIENE_ID";
		}
		if (numLabel == lbl_PROCESS) {
			return "PROCESS";
		}
		if (numLabel == lbl_FINAL) {
			return "FINAL";
		}
		return "";
	}

	/**
	 * Always empty, matching the zero-argument check in invoke(Object...). It shares the static
	 * array with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, since the routine has no parameters.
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
	 * Reports no dependencies, even though the getters above use nine components at run time.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Location of the BASIC source this class runs, returned the same way by the static form.
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TELLER/Source/Private/ABC.EMAIL.DEPOSITO.EFECTIVO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TELLER/Source/Private/ABC.EMAIL.DEPOSITO.EFECTIVO.b";
	}

	/**
	 * The instance and static forms return different leading numbers in this text.
	 */
	public String getCompileInfo() {
		return "1753740998259\t28 Jul 2025 22:16:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753740998260\t28 Jul 2025 22:16:38\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AbcTeller";
	}

	public static String getPackageBasicStatic() {
		return "AbcTeller";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}

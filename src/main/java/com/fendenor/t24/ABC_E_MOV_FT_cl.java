/*
 * Builds a movement detail for one funds transfer. It reads the ID.FT, ACCOUNT.ID and EXT.TRANS.ID
 * selection values, resolves the transfer id, and collects star-separated rows in
 * DETALLE_MOVIMIENTOS, which ARMA_ARREGLO copies into the single argument _Y_ARR. main runs
 * OPEN_FILES, INITIALISE and PROCESA_ENCABEZADO in that order, then PROCESA_MOVIMIENTO and
 * ARMA_ARREGLO unless the account category lies in 6601 to 6609. The routines take no parameters
 * and share state only through the instance's jVar fields, so each one relies on fields filled by
 * the ones run before it. A transfer found only as unauthorised or deleted gives a short header
 * row tagged P or D. Otherwise the statement entry whose transaction reference equals the transfer
 * id supplies amounts, balances and a reference text built by PROCESA_TRANSACCION and
 * LEE_TRANSACCION.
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
 * The set, get, FIELD, LOCATE and op_ helpers and the _Sys_ fields are not declared here, so they
 * come from jRunTime. Every routine below either returns LABEL_NULL itself or passes on what a
 * called routine returned, which is also LABEL_NULL.
 */
public class ABC_E_MOV_FT_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching get method. Code
     * reaches them through those getters so that the session-cache lookup runs.
     */
    public component_AC_ModelBank_16_cl AC_ModelBank = null;
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AbcSpei_14_cl AbcSpei = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_FT_Config_14_cl FT_Config = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while this is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache. After that, init
	 * calls reset instead of create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList; _componentList_ is filled the same way by getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic. It holds the
	 * single parameter name Y.ARR.
	 */
	private static String[] _paramList_ = null;
	public jVar _ERROR_POST_REST = null;
	public jVar _MONEDA_STMT = null;
	public jVar _NUM_REFERENCIA = null;
	public jVar _ID_INVERSION = null;
	public jVar _ID_STMT1 = null;
	public jVar _F_FUNDS_TRANSFER_DEL = null;
	public jVar _R_INFO_TRANSACCION = null;
	public jVar _YNARR_FORMAT = null;
	public jVar _YF_ERROR = null;
	public jVar _Y_TIPO_TRANSACCION = null;
	public jVar _STMT_IN_LISTA = null;
	public jVar _FN_DC = null;
	public jVar _F_DC = null;
	public jVar _FN_ABC_FT_DETAIL_HIS = null;
	public jVar _CUSTOMER = null;
	public jVar _YPOS_EXENTO_IMPUESTO = null;
	public jVar _Y_BOOKING_DATE = null;
	public jVar _TRANS_REF_STMT = null;
	public jVar _FN_BANCOS = null;
	public jVar _Y_APP = null;
	public jVar _ERR_FT_DEL = null;
	/**
	 * Used to join the selection fields in PROCESA_MOVIMIENTO and as the delimiter DCOUNT uses to
	 * count statement list entries.
	 */
	public jVar _FM = null;
	public jVar _ID_POST_REST = null;
	public jVar _FN_TRANSACCION = null;
	public jVar _REG_TRANSACCION = null;
	public jVar _DATE_FT = null;
	public jVar _Y_POS_EXT_ID = null;
	public jVar _F_HOLI = null;
	public jVar _CATEGORY = null;
	public jVar _ERR_FT = null;
	public jVar _EXT_SEL_CMD = null;
	public jVar _TRANS_REFERENCIA = null;
	public jVar _DETAIL_PAY = null;
	public jVar _Y_POS_CLABE = null;
	public jVar _Y_DATE_TIME_NARR = null;
	public jVar _CTA_BENEF_ORDEN = null;
	public jVar _F_FUNDS_TRANSFER_NAU = null;
	public jVar _ABONO = null;
	public jVar _ID_EXT_TRANS = null;
	public jVar _DEPOSITOS_1 = null;
	public jVar _Y_REF_FT = null;
	public jVar _Y_POS_ACC = null;
	public jVar _ID_CUENTA_AC = null;
	public jVar _TOTAL_STMT = null;
	public jVar _FECHA_MOVIMIENTO = null;
	public jVar _REC_FT_HIS = null;
	public jVar _F_POST_REST = null;
	public jVar _REC_CUENTA = null;
	public jVar _NOMBRE_BANCO = null;
	public jVar _RECP_EMIS_PAGO = null;
	public jVar _R_INFO_ACC = null;
	public jVar _R_INFO_EB_SYSTEM_ID = null;
	public jVar _ID_TRANSACCION = null;
	public jVar _FN_STMT = null;
	public jVar _FN_ACC = null;
	public jVar _YPOS_REFERENCIA = null;
	public jVar _ERROR_EB_SYSTEM_ID = null;
	public jVar _D_FIELDS = null;
	public jVar _YPOS_RASTREO = null;
	public jVar _NOMBRE_BENEF_ORDEN = null;
	public jVar _Y_REFERENCIA = null;
	public jVar _ITER_STMT = null;
	public jVar _FN_EB_SYSTEM_ID = null;
	public jVar _AMOUNT_LCY = null;
	public jVar _INFORMACION_MOVIMIENTOS = null;
	public jVar _MONTO_PAGO_FT = null;
	public jVar _R_INFO_POST_REST = null;
	public jVar _POS_ID_HIS = null;
	public jVar _FV_ABC_FT_DETAIL_HIS = null;
	public jVar _TRANS_REFERENCE = null;
	public jVar _FT_ANT_ID = null;
	public jVar _FN_FT_TXN_TYPE = null;
	public jVar _R_BANCOS = null;
	public jVar _FEC_MOV = null;
	public jVar _F_EB_SYSTEM_ID = null;
	public jVar _REC_FT_DETS = null;
	public jVar _FV_ABC_FT_DETAIL = null;
	public jVar _F_ACC = null;
	public jVar _ID_CUENTA_FT_HIS = null;
	public jVar _DEPOSITOS = null;
	public jVar _REFERENCIA = null;
	public jVar _F_TRANSACCION = null;
	public jVar _YNARRATIVA_STMT = null;
	public jVar _CLAVE_RASTREO = null;
	public jVar _F_EB_SYSTEM_IDS = null;
	public jVar _F_FT_HIS = null;
	public jVar _FECHA_OPERACION = null;
	public jVar _Y_NO_IDS = null;
	public jVar _ERROR_STMT1 = null;
	public jVar _REFERENCIA_STMT = null;
	public jVar _FN_HOLI = null;
	public jVar _RETIROS_CUENTA = null;
	/**
	 * Running balance for the matched entry. It starts at the balance taken from the statement
	 * list, and the entry's local amount is added once, either in the FT branch or after
	 * PROCESA_DETALLE_ID for other systems.
	 */
	public jVar _SALDO_CORTE = null;
	public jVar _ID_STMT = null;
	public jVar _LAST_UPDATE = null;
	public jVar _Y_DESC = null;
	/**
	 * Record status of the transfer read from the history file. When it is REVE, the FT branch of
	 * PROCESA_MOVIMIENTO leaves the balance and totals untouched.
	 */
	public jVar _Y_STATUS = null;
	public jVar _R_INFO_STMT = null;
	public jVar _ACC_AUX = null;
	public jVar _SALDO_ANTERIOR = null;
	public jVar _ERR_FT_HIS = null;
	public jVar _Y_LISTA_STMTS = null;
	public jVar _RETIROS = null;
	public jVar _Y_POS_FT = null;
	public jVar _FN_POST_REST = null;
	public jVar _FN_FT_HIS = null;
	public jVar _LINEA_STMT = null;
	public jVar _CUSTOMER_NAME = null;
	public jVar _FN_FUNDS_TRANSFER_DEL = null;
	public jVar _Y_STATUS_STMT = null;
	/**
	 * Result rows, one per field, each split by _YSEP_1. Filled by PROCESA_ENCABEZADO or
	 * PROCESA_MOVIMIENTO and copied out by ARMA_ARREGLO.
	 */
	public jVar _DETALLE_MOVIMIENTOS = null;
	public jVar _CONCEPTO_PAGO = null;
	public jVar _FN_ABC_FT_DETAIL = null;
	public jVar _YBANK_ID = null;
	public jVar _Y_LIST_IDS = null;
	public jVar _Y_ERR_TXN_TYPE = null;
	public jVar _ERROR_ACC = null;
	public jVar _Y_STMT_FT = null;
	public jVar _YPOS_CTA_EXT_TRANSF = null;
	/**
	 * Transfer id shared across routines. INITIALISE or OBTENER_ID_FT sets it, PROCESA_ENCABEZADO
	 * may replace it with a deleted-record id, PROCESA_MOVIMIENTO clears it, and
	 * PROCESA_TRANSACCION reuses it as a history key.
	 */
	public jVar _ID_CUENTA_FT = null;
	public jVar _FT_TXN_DET_ID_FT = null;
	public jVar _CURRENCY = null;
	public jVar _FN_FT = null;
	public jVar _D_RANGE_AND_VALUE = null;
	public jVar _F_FT = null;
	public jVar _REC_FT = null;
	public jVar _DETALLE_FT = null;
	public jVar _YSEP_2 = null;
	/**
	 * The star separator set in OPEN_FILES. Every output row is split on it, which is why
	 * PROCESA_TRANSACCION turns stars inside REFERENCIA into spaces.
	 */
	public jVar _YSEP_1 = null;
	public jVar _ID_ACC = null;
	public jVar _POSTING_RESTRICT = null;
	public jVar _F_STMT = null;
	public jVar _Y_ERR = null;
	public jVar _Y_STMT_SALDO = null;
	public jVar _YGPO_CLUB_AHORRO = null;
	public jVar _F_BANCOS = null;
	public jVar _Y_ARR = null;
	public jVar _ERROR_TRANSACCION = null;
	public jVar _DEPOSITOS_CUENTA = null;
	public jVar _CLABE = null;
	public jVar _IMPORTE_STMT = null;
	public jVar _ID_SYSTEM = null;
	public jVar _F_FT_TXN_TYPE = null;
	public jVar _Y_VALUE_DATE = null;
	public jVar _YPOS_EXT_TRANS_ID = null;
	public jVar _FN_FUNDS_TRANSFER_NAU = null;
	public jVar _STMT_SALDO_AN = null;
	public jVar _IDEN_FT = null;
	/**
	 * Special return codes. LABEL_NULL means carry on in the caller, and GOSUB routes LABEL_EXIT
	 * to setStateSubroutine.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids. getLabelName maps them to names for checkCallStack, and GOSUB dispatches only
	 * main and LABEL_EXIT.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESA_ENCABEZADO = 2;
	protected static final int lbl_PROCESA_TRANSACCION = 3;
	protected static final int lbl_ARMA_ARREGLO = 4;
	protected static final int lbl_PROCESA_DETALLE_ID = 5;
	protected static final int lbl_OBTIENE_DESCRIPCION = 6;
	protected static final int lbl_OBTENER_ID_FT = 7;
	protected static final int lbl_LEE_TRANSACCION = 8;
	protected static final int lbl_PROCESA_MOVIMIENTO = 9;
	protected static final int lbl_OPEN_FILES = 10;

	/**
	 * Enable to move
	 */
	public void keepMoving() {
		// Blocks the calling thread. The loop ends only after stopMoving clears the flag, and each
		// pass sleeps 200 ms inside move.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Try to move
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	/**
	 * Stop moving
	 */
	public void stopMoving() {
		// Only clears the flag; keepMoving leaves its loop once the current sleep is over.
		_inMove_ = false;
	}

	/**
	 * Runs the routines in a fixed order. Each returns LABEL_NULL to continue, and any other value
	 * is handed straight back to invoke.
	 */
	protected int main() {
		set(_FM, jAtVariable.sFM); // _FM is the field mark
		// File handles and local-field positions must exist before INITIALISE, because
		// OBTENER_ID_FT reads ABC.L.FT.TXN.DETAIL and FUNDS.TRANSFER$DEL through handles opened
		// here.
		_l(76, 182); _Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(77, 182); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// Reads the transfer and the account. This sets CATEGORY and R_INFO_ACC, which the test
		// below and PROCESA_MOVIMIENTO depend on.
		_l(78, 182); _Sys_PostGlobus = lbl_PROCESA_ENCABEZADO();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(80);
		// Accounts with a category from 6601 to 6609 inclusive skip movement processing and
		// ARMA_ARREGLO, so no rows are copied into _Y_ARR. For example, category 6605 skips and
		// 6610 proceeds.
		if(!(boolVal(op_and(op_ge(_CATEGORY, 6601), op_le(_CATEGORY, 6609)))))
		{
			_l(81);
			_l(82, 182); _Sys_PostGlobus = lbl_PROCESA_MOVIMIENTO();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(83, 182); _Sys_PostGlobus = lbl_ARMA_ARREGLO();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(84);
		// main always ends with LABEL_NULL, so invoke passes the result to check rather than CB.
		_l(86, 260); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the selection criteria and requires exactly one of ID.FT and EXT.TRANS.ID; ACCOUNT.ID
	 * is optional at this stage.
	 */
	protected int lbl_INITIALISE() {
		// D_FIELDS holds the selection field names and D_RANGE_AND_VALUE the values at the same
		// positions, so a position found by LOCATE indexes the value. Both must be read here,
		// before PROCESA_MOVIMIENTO overwrites them through the setters.
		_l(93); set(_D_FIELDS, getEB_Reports().getDFields());
		_l(94); set(_D_RANGE_AND_VALUE, getEB_Reports().getDRangeAndValue());
		_l(96);
		// LOCATE stores the position of ID.FT in _Y_POS_FT, and case 0 takes the value there,
		// trims it and strips single quotes. Example: names ACCOUNT.ID and ID.FT with values 1001
		// and 'FT1' give _Y_POS_FT 2 and _ID_CUENTA_FT FT1. If the name is absent, the variable is
		// left unchanged.
		switch (LOCATE("ID.FT", _D_FIELDS, _Y_POS_FT, 1)) {
		case 0:
		_l(97); set(_ID_CUENTA_FT, TRIM(get(_D_RANGE_AND_VALUE, _Y_POS_FT, 0, 0)));
		_l(98); CHANGE_STMT("'", "", _ID_CUENTA_FT, null, null, null);
			break;
		}
		_l(99);
		_l(100);
		// Same lookup for ACCOUNT.ID. Without it, PROCESA_ENCABEZADO does not read the account, so
		// R_INFO_ACC is not filled for PROCESA_MOVIMIENTO.
		switch (LOCATE("ACCOUNT.ID", _D_FIELDS, _Y_POS_ACC, 1)) {
		case 0:
		_l(101); set(_ID_ACC, TRIM(get(_D_RANGE_AND_VALUE, _Y_POS_ACC, 0, 0)));
		_l(102); CHANGE_STMT("'", "", _ID_ACC, null, null, null);
			break;
		}
		_l(103);
		_l(104);
		// Same lookup for EXT.TRANS.ID, including the quote removal.
		switch (LOCATE("EXT.TRANS.ID", _D_FIELDS, _Y_POS_EXT_ID, 1)) {
		case 0:
		_l(105); set(_ID_EXT_TRANS, TRIM(get(_D_RANGE_AND_VALUE, _Y_POS_EXT_ID, 0, 0)));
		_l(106); CHANGE_STMT("'", "", _ID_EXT_TRANS, null, null, null);
			break;
		}
		_l(107);
		_l(110);
		// Neither id was given, so only the error text is set. The return yields LABEL_NULL, so
		// main still calls PROCESA_ENCABEZADO, which returns at once because _ID_CUENTA_FT is
		// empty.
		if(boolVal(op_and(op_equal(_ID_CUENTA_FT,""),op_equal(_ID_EXT_TRANS,""))))
		{
			_l(111); getEB_Reports().setEnqError("SE REQUIERE MOVIMIENTO O EXT TRANS ID");
			_l(112, 260); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(113);
		_l(114);
		// Both ids given is also answered with error text only, and main carries on with the ids
		// already stored.
		if(boolVal(op_and(op_ne(_ID_CUENTA_FT,""),op_ne(_ID_EXT_TRANS,"")))){
			_l(115); getEB_Reports().setEnqError("INGRESAR MOVIMIENTO UNICAMENTE");
			_l(116, 260); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(117);
		_l(118);
		// Only the external id was given, so it has to be turned into a transfer id before
		// PROCESA_ENCABEZADO runs.
		if(boolVal(op_ne(_ID_EXT_TRANS,""))){
		_l(119, 182); _Sys_PostGlobus = lbl_OBTENER_ID_FT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		_l(120);
		_l(121);
		_l(122);
		_l(124, 260); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resolves _ID_CUENTA_FT from _ID_EXT_TRANS. It tries the detail table, then its history copy,
	 * and finally the deleted transfers, and sets an error text when none of them yields an id.
	 */
	protected int lbl_OBTENER_ID_FT() {
		// The work variables are cleared first so values from an earlier call on this cached
		// instance cannot leak into the lookup.
		_l(129); set(_EXT_SEL_CMD, "");
		set(_Y_NO_IDS, "");
		set(_Y_LIST_IDS, "");
		_l(130); set(_REC_FT_DETS, "");
		set(_ID_CUENTA_FT, "");
		_l(131);
		// In case 0 the detail record was read and the transfer id comes from its
		// _FT_TXN_DET_ID_FT field. In case 1 the history copy of the record is read instead.
		switch (READ(_REC_FT_DETS, _FV_ABC_FT_DETAIL, _ID_EXT_TRANS, null, 3)) {
		case 0:
		_l(132); set(_ID_CUENTA_FT, get(_REC_FT_DETS, _FT_TXN_DET_ID_FT, 0, 0));
			break;
		case 1:
		_l(133);
		_l(134); getEB_DataAccess().FReadHistory(_FN_ABC_FT_DETAIL_HIS, _ID_EXT_TRANS, _REC_FT_DETS, _FV_ABC_FT_DETAIL_HIS, _Y_ERR);
		// The stored value is cut at the first semicolon, so a value such as FT1;2 becomes FT1.
		_l(135); set(_ID_CUENTA_FT, FIELD(get(_REC_FT_DETS, _FT_TXN_DET_ID_FT, 0, 0), ";", 1));
			break;
		}
		_l(136);
		_l(138);
		// No detail record was found at all, so the deleted transfers are searched for one whose
		// EXT.TRANS.ID equals the given id. For example: SELECT F.FUNDS.TRANSFER$DEL WITH
		// EXT.TRANS.ID EQ 'X1'.
		if(boolVal(op_equal(_REC_FT_DETS,"")))
		{
		_l(139); set(_EXT_SEL_CMD, op_cat("SELECT ", _FN_FUNDS_TRANSFER_DEL).concat(" WITH EXT.TRANS.ID EQ '").concat(_ID_EXT_TRANS).concat("'"));
		_l(140); getEB_DataAccess().Readlist(_EXT_SEL_CMD, _Y_LIST_IDS, "", _Y_NO_IDS, _Y_STATUS);
		_l(142);
		// Only a single match is used. Zero or several ids leave _ID_CUENTA_FT empty, which leads
		// to the not-found error below.
		if(boolVal(op_equal(_Y_NO_IDS,1)))
		{
		_l(143); set(_ID_CUENTA_FT, get(_Y_LIST_IDS, 1, 0, 0));
		_l(144);
		// FINDSTR gives 0 when the id contains a semicolon; the part before it is then kept, so
		// FT1;1 becomes FT1.
		switch (FINDSTR(";", _ID_CUENTA_FT, null, _POS_ID_HIS, null, null, 1)) {
		case 0:
		_l(145); set(_ID_CUENTA_FT, FIELD(_ID_CUENTA_FT, ";", 1));
			break;
		}
		_l(146);
		}
		_l(147);
		}
		_l(148);
		_l(150);
		// An empty id here means every lookup failed. The error text carries the external id, and
		// main continues with an empty transfer id.
		if(boolVal(op_equal(_ID_CUENTA_FT,"")))
		{
		_l(151); getEB_Reports().setEnqError(op_cat("NO SE ENCONTRO EL EXT TRANS ID INGRESADO ", _ID_EXT_TRANS));
		_l(152, 260); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(153);
		_l(155, 260); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens each table, keeping the file name in the FN_ variable and the handle from Opf in the
	 * matching F_ or FV_ variable. Later FRead calls pass both.
	 */
	protected int lbl_OPEN_FILES() {
		_l(159); set(_FN_HOLI, "F.HOLIDAY");
		set(_F_HOLI, "");
		getEB_DataAccess().Opf(_FN_HOLI, _F_HOLI);
		_l(160); set(_FN_TRANSACCION, "F.TRANSACTION");
		set(_F_TRANSACCION, "");
		getEB_DataAccess().Opf(_FN_TRANSACCION, _F_TRANSACCION);
		_l(161); set(_FN_STMT, "F.STMT.ENTRY");
		set(_F_STMT, "");
		getEB_DataAccess().Opf(_FN_STMT, _F_STMT);
		_l(162); set(_FN_ACC, "F.ACCOUNT");
		set(_F_ACC, "");
		getEB_DataAccess().Opf(_FN_ACC, _F_ACC);
		_l(163); set(_FN_POST_REST, "F.POSTING.RESTRICT");
		set(_F_POST_REST, "");
		getEB_DataAccess().Opf(_FN_POST_REST, _F_POST_REST);
		_l(164); set(_FN_DC, "F.DATA.CAPTURE");
		set(_F_DC, "");
		getEB_DataAccess().Opf(_FN_DC, _F_DC);
		_l(165); set(_FN_FT, "F.FUNDS.TRANSFER");
		set(_F_FT, "");
		getEB_DataAccess().Opf(_FN_FT, _F_FT);
		_l(166); set(_FN_FT_HIS, "F.FUNDS.TRANSFER$HIS");
		set(_F_FT_HIS, "");
		getEB_DataAccess().Opf(_FN_FT_HIS, _F_FT_HIS);
		_l(167); set(_FN_BANCOS, "F.ABC.BANCOS");
		set(_F_BANCOS, "");
		getEB_DataAccess().Opf(_FN_BANCOS, _F_BANCOS);
		_l(168); set(_FN_EB_SYSTEM_ID, "F.EB.SYSTEM.ID");
		set(_F_EB_SYSTEM_ID, "");
		getEB_DataAccess().Opf(_FN_EB_SYSTEM_ID, _F_EB_SYSTEM_ID);
		_l(169); set(_FN_FT_TXN_TYPE, "F.FT.TXN.TYPE.CONDITION");
		set(_F_FT_TXN_TYPE, "");
		getEB_DataAccess().Opf(_FN_FT_TXN_TYPE, _F_FT_TXN_TYPE);
		_l(170); set(_YSEP_1, "*");
		_l(171); set(_YSEP_2, "|");
		// GetLocRef writes into its third argument the position of the named local field inside
		// the ACCOUNT or FUNDS.TRANSFER local-reference field. CLABE, RASTREO, CTA.EXT.TRANSF and
		// REFERENCIA are later read at these positions.
		_l(173); getEB_LocalReferences().GetLocRef("ACCOUNT", "CLABE", _Y_POS_CLABE);
		_l(174); getEB_LocalReferences().GetLocRef("ACCOUNT", "GPO.CLUB.AHORRO", _YGPO_CLUB_AHORRO);
		_l(175); getEB_LocalReferences().GetLocRef("ACCOUNT", "EXENTO.IMPUESTO", _YPOS_EXENTO_IMPUESTO);
		_l(176); getEB_LocalReferences().GetLocRef("FUNDS.TRANSFER", "RASTREO", _YPOS_RASTREO);
		_l(177); getEB_LocalReferences().GetLocRef("FUNDS.TRANSFER", "CTA.EXT.TRANSF", _YPOS_CTA_EXT_TRANSF);
		_l(178); getEB_LocalReferences().GetLocRef("FUNDS.TRANSFER", "REFERENCIA", _YPOS_REFERENCIA);
		_l(179); getEB_LocalReferences().GetLocRef("FUNDS.TRANSFER", "EXT.TRANS.ID", _YPOS_EXT_TRANS_ID);
		// The deleted and unauthorised transfer files are searched by OBTENER_ID_FT and
		// PROCESA_ENCABEZADO when the live record is missing.
		_l(182); set(_FN_FUNDS_TRANSFER_DEL, "F.FUNDS.TRANSFER$DEL");
		set(_F_FUNDS_TRANSFER_DEL, "");
		getEB_DataAccess().Opf(_FN_FUNDS_TRANSFER_DEL, _F_FUNDS_TRANSFER_DEL);
		_l(183); set(_FN_FUNDS_TRANSFER_NAU, "F.FUNDS.TRANSFER$NAU");
		set(_F_FUNDS_TRANSFER_NAU, "");
		getEB_DataAccess().Opf(_FN_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_NAU);
		_l(187); set(_FN_ABC_FT_DETAIL, "F.ABC.L.FT.TXN.DETAIL");
		_l(188); set(_FV_ABC_FT_DETAIL, "");
		_l(189); getEB_DataAccess().Opf(_FN_ABC_FT_DETAIL, _FV_ABC_FT_DETAIL);
		_l(191); set(_FN_ABC_FT_DETAIL_HIS, "F.ABC.L.FT.TXN.DETAIL$HIS");
		_l(192); set(_FV_ABC_FT_DETAIL_HIS, "");
		_l(193); getEB_DataAccess().Opf(_FN_ABC_FT_DETAIL_HIS, _FV_ABC_FT_DETAIL_HIS);
		_l(195, 260); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the transfer in live, unauthorised, deleted or history storage. When a record is in
	 * hand, it loads the debit value date and the account data used by the movement rows.
	 */
	protected int lbl_PROCESA_ENCABEZADO() {
		_l(201);
		// Nothing to look up when INITIALISE or OBTENER_ID_FT left no transfer id.
		if(boolVal(op_equal(_ID_CUENTA_FT,""))){
			_l(202, 260); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(203);
		_l(206); getEB_DataAccess().FRead(_FN_FT, _ID_CUENTA_FT, _REC_FT, _F_FT, _ERR_FT);
		_l(208);
		// The transfer is not live, so an unauthorised record produces one header row and the
		// routine returns.
		if(boolVal(op_equal(_REC_FT,"")))
		{
		_l(209); getEB_DataAccess().FRead(_FN_FUNDS_TRANSFER_NAU, _ID_CUENTA_FT, _REC_FT, _F_FUNDS_TRANSFER_NAU, _ERR_FT_DEL);
		_l(210);
		if(boolVal(op_ne(_REC_FT,"")))
		{
		// Split on stars, this row has the id in fields 5 and 11, FUNDS.TRANSFER in field 18 and P
		// in field 21, with every other field empty. No account data is read on this path, so
		// CUSTOMER, CATEGORY and R_INFO_ACC are not set here.
		_l(211); set(_DETALLE_MOVIMIENTOS, op_cat(_YSEP_1, _YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_ID_CUENTA_FT).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_ID_CUENTA_FT).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat("FUNDS.TRANSFER").concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat("P"));
		_l(212, 260); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(213);
		// Next the deleted file is searched by id prefix, so LIKE 'FT1...' also matches an id with
		// a suffix such as FT1;1. The first id in the list is used.
		_l(214); set(_EXT_SEL_CMD, op_cat("SELECT ", _FN_FUNDS_TRANSFER_DEL).concat(" WITH @ID LIKE '").concat(_ID_CUENTA_FT).concat("...'"));
		_l(215); getEB_DataAccess().Readlist(_EXT_SEL_CMD, _Y_LIST_IDS, "", _Y_NO_IDS, _Y_STATUS);
		_l(216);
		if(boolVal(op_ne(_Y_LIST_IDS,"")))
		{
		_l(217); set(_ID_CUENTA_FT, get(_Y_LIST_IDS, 1, 0, 0));
		// Same layout as the unauthorised row, with the matched deleted id in fields 5 and 11 and
		// D in field 21.
		_l(218); set(_DETALLE_MOVIMIENTOS, op_cat(_YSEP_1, _YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_ID_CUENTA_FT).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_ID_CUENTA_FT).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat("FUNDS.TRANSFER").concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat("D"));
		_l(219, 260); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(220);
		_l(221); _ID_CUENTA_FT.concat(";1");
		// The last resort is the history file. When a record is found, its record status goes into
		// _Y_STATUS, which the FT branch of PROCESA_MOVIMIENTO checks for REVE.
		_l(222); getEB_DataAccess().FRead(_FN_FT_HIS, _ID_CUENTA_FT, _REC_FT, _F_FT_HIS, _ERR_FT_HIS);
		_l(223);
		if(boolVal(op_ne(_REC_FT,"")))
		{
		_l(224); set(_Y_STATUS, "");
		_l(225); set(_Y_STATUS, get(_REC_FT, getFT_Contract()._FundsTransfer_RecordStatus, 0, 0));
		}
		_l(226);
		_l(227);
		_l(229);
		}
		_l(230);
		_l(234);
		// boolVal treats an empty record as false, so the account block runs only when one of the
		// reads returned data.
		if(boolVal(_REC_FT)){
			_l(235); set(_DATE_FT, "");
			// The debit value date becomes the BOOKING.DATE used to list statement entries in
			// PROCESA_MOVIMIENTO.
			_l(236); set(_DATE_FT, get(_REC_FT, getFT_Contract()._FundsTransfer_DebitValueDate, 0, 0));
			_l(238);
			if(boolVal(op_ne(_ID_ACC,""))){
				_l(239); getEB_DataAccess().FRead(_FN_ACC, _ID_ACC, _R_INFO_ACC, _F_ACC, _ERROR_ACC);
				_l(240);
				// Account fields are taken only when the read reported no error; otherwise
				// CUSTOMER, CLABE and the others are not updated.
				if(boolVal(op_equal(_ERROR_ACC,""))){
					_l(242); set(_CUSTOMER, get(_R_INFO_ACC, getAC_AccountOpening()._Account_Customer, 0, 0));
					_l(243); set(_CURRENCY, get(_R_INFO_ACC, getAC_AccountOpening()._Account_Currency, 0, 0));
					_l(244); set(_CLABE, get(_R_INFO_ACC, getAC_AccountOpening()._Account_LocalRef, 0, 0));
					// The local-reference field is multi-valued, and value _Y_POS_CLABE of its
					// first field is taken as the CLABE.
					_l(245); set(_CLABE, get(_CLABE, 1, _Y_POS_CLABE, 0));
					_l(246); set(_LAST_UPDATE, get(_R_INFO_ACC, getAC_AccountOpening()._Account_DateLastUpdate, 0, 0));
					_l(247); set(_ID_POST_REST, get(_R_INFO_ACC, getAC_AccountOpening()._Account_PostingRestrict, 0, 0));
					_l(248); set(_CATEGORY, get(_R_INFO_ACC, getAC_AccountOpening()._Account_Category, 0, 0));
					_l(250);
					if(boolVal(op_ne(_CUSTOMER,""))){
						// The customer id goes in through setComi and the name comes back from
						// getComiEnri after VpmVCustomerName runs, so these three calls must stay
						// in this order.
						_l(251); getEB_SystemTables().setComi(_CUSTOMER);
						_l(252); getABC_BP().VpmVCustomerName();
						_l(253); set(_CUSTOMER_NAME, getEB_SystemTables().getComiEnri());
					}
					_l(254);
					_l(257);
					if(boolVal(op_ne(_ID_POST_REST,""))){
					// The posting restriction record is read only to get its description for the
					// output row.
					_l(258); getEB_DataAccess().FRead(_FN_POST_REST, _ID_POST_REST, _R_INFO_POST_REST, _F_POST_REST, _ERROR_POST_REST);
					_l(259);
					if(boolVal(op_equal(_ERROR_POST_REST,"")))
					{
					_l(260); set(_POSTING_RESTRICT, get(_R_INFO_POST_REST, getAC_Config()._PostingRestrict_PosDescription, 0, 0));
					}
					_l(261);
					}
					_l(262);
				}
				_l(264);
			}
			_l(265);
		}
		_l(266);
		_l(267, 260); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Lists the account's statement entries for the value date, picks the one whose transaction
	 * reference equals the transfer id, and turns it into one output row. If no row results, a row
	 * with account data only is added.
	 */
	protected int lbl_PROCESA_MOVIMIENTO() {
		_l(272);
		// R_INFO_ACC is filled only when PROCESA_ENCABEZADO read the account, so this routine
		// needs ACCOUNT.ID in the selection.
		if(boolVal(op_ne(_R_INFO_ACC,""))){
			_l(274); set(_Y_LISTA_STMTS, "");
			set(_TOTAL_STMT, "");
			set(_LINEA_STMT, "");
			// Overwrites the selection read by INITIALISE: ACCOUNT with _ID_ACC and BOOKING.DATE
			// with _DATE_FT, separated by field marks, with operand code 1 for both.
			_l(275); getEB_Reports().setDFields(op_cat("ACCOUNT", _FM).concat("BOOKING.DATE"));
			_l(276); getEB_Reports().setDRangeAndValue(op_cat(_ID_ACC, _FM).concat(_DATE_FT));
			_l(277); getEB_Reports().setDLogicalOperands(op_cat("1", _FM).concat("1"));
			// EStmtEnqByConcat fills _Y_LISTA_STMTS with one field per entry. DCOUNT on the field
			// mark gives their count, and a count of 0 skips the loop.
			_l(278); getAC_ModelBank().EStmtEnqByConcat(_Y_LISTA_STMTS);
			_l(281); set(_TOTAL_STMT, DCOUNT(_Y_LISTA_STMTS, _FM));
			// Drops any semicolon suffix, so a history id such as FT1;1 compares equal to an
			// entry's transaction reference FT1.
			_l(282); set(_IDEN_FT, FIELD(_ID_CUENTA_FT, ";", 1));
			_l(283); set(_Y_STMT_FT, "");
			_l(284); set(_Y_STMT_SALDO, "");
			_l(286); for(set(_ITER_STMT, 1); _TestFor_(_ITER_STMT, _TOTAL_STMT, 1L); set(_ITER_STMT, _inc2(_ITER_STMT, 1))){
				_isContinue_ = false;
				_l(287); set(_STMT_IN_LISTA, "");
				_l(288); set(_TRANS_REF_STMT, "");
				// Each list entry is star-separated: field 2 is the statement entry id and field 3
				// the balance that becomes SALDO_ANTERIOR. For example, a*E77*1500 gives E77 and
				// 1500.
				_l(289); set(_STMT_IN_LISTA, FIELD(get(_Y_LISTA_STMTS, _ITER_STMT, 0, 0), "*", 2));
				_l(290); set(_STMT_SALDO_AN, FIELD(get(_Y_LISTA_STMTS, _ITER_STMT, 0, 0), "*", 3));
				_l(291); getEB_DataAccess().FRead(_FN_STMT, _STMT_IN_LISTA, _R_INFO_STMT, _F_STMT, _ERROR_STMT1);
				_l(292); set(_TRANS_REF_STMT, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
				// The first entry whose transaction reference matches wins, and later entries are
				// not examined.
				_l(293); if(boolVal(op_equal(_TRANS_REF_STMT, _IDEN_FT))){
					_l(295); set(_Y_STMT_FT, _STMT_IN_LISTA);
					_l(296); set(_Y_STMT_SALDO, _STMT_SALDO_AN);
					_l(297); _isBreak_ = true;
					break;
				}
				_l(298);
				_l(300);
			}
			_loop_ = true;
			_isBreak_ = false;_isContinue_ = false;
			_l(302); set(_ID_STMT1, _Y_STMT_FT);
			_l(304); set(_ID_STMT, _ID_STMT1);
			_l(305); set(_SALDO_ANTERIOR, _Y_STMT_SALDO);
			_l(308); set(_SALDO_CORTE, _SALDO_ANTERIOR);
			// Reads the chosen entry again by its id. With no match _ID_STMT1 is empty, and the
			// block below runs only if this read reports no error.
			_l(311); getEB_DataAccess().FRead(_FN_STMT, _ID_STMT1, _R_INFO_STMT, _F_STMT, _ERROR_STMT1);
			_l(312);
			if(boolVal(op_equal(_ERROR_STMT1,""))){
				_l(314); set(_ID_SYSTEM, "");
				_l(315); set(_ID_SYSTEM, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));
				_l(316); set(_Y_STATUS_STMT, "");
				_l(317); set(_Y_STATUS_STMT, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteRecordStatus, 0, 0));
				_l(318); set(_AMOUNT_LCY, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				_l(319); set(_Y_DATE_TIME_NARR, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteDateTime, 0, 0));
				_l(321);
				// Reversed entries, with status REVE, add nothing to the balance or totals and
				// produce no movement row.
				if(boolVal(op_ne(_Y_STATUS_STMT,"REVE"))){
					_l(322); set(_IMPORTE_STMT, "0");
					set(_DEPOSITOS,"0");
					set(_DEPOSITOS_1,"0");
					set(_RETIROS,"0");
					_l(323); set(_FECHA_MOVIMIENTO, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
					_l(324); set(_Y_VALUE_DATE, _FECHA_MOVIMIENTO);
					_l(326);
					if(boolVal(op_equal(_ID_SYSTEM,"FT")))
					{
					_l(328); set(_Y_BOOKING_DATE, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteDateTime, 0, 0));
					// The first six characters of the date-time get a leading 20, so a value in
					// the form YYMMDDhhmm becomes 20YYMMDD.
					_l(329); set(_Y_BOOKING_DATE, op_cat("20", fGet(_Y_BOOKING_DATE, 1, 6)));
					_l(330); set(_IMPORTE_STMT, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
					// For FT entries the balance and the withdrawal or deposit totals are updated
					// here, unless the transfer status from PROCESA_ENCABEZADO is REVE. Example:
					// SALDO_CORTE 1500 and amount -200 give 1300, with RETIROS -200.
					_l(331); if(boolVal(op_ne(_Y_STATUS,"REVE"))){
					_l(332); set(_SALDO_CORTE, op_add(_SALDO_CORTE, _IMPORTE_STMT));
					_l(333); if(boolVal(op_lt(_IMPORTE_STMT, 0))){
					_l(334); set(_RETIROS, _IMPORTE_STMT);
					_l(335); set(_RETIROS_CUENTA, op_add(_RETIROS_CUENTA, _RETIROS));
					}
					else
					{
					_l(336);
					_l(337); set(_DEPOSITOS, _IMPORTE_STMT);
					_l(338); set(_DEPOSITOS_CUENTA, op_add(_DEPOSITOS_CUENTA, _DEPOSITOS));
					}
					_l(339);
					}
					_l(340);}
					else
					{
					_l(343);
					_l(344); set(_Y_BOOKING_DATE, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
					}
					_l(345);
					_l(347); set(_FECHA_MOVIMIENTO, "");
					// The booking date replaces the value date in FECHA_MOVIMIENTO, while
					// _Y_VALUE_DATE keeps the value date for the row.
					_l(348); set(_FECHA_MOVIMIENTO, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
					_l(350); set(_IMPORTE_STMT, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
					_l(351); set(_MONEDA_STMT, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
					_l(352); set(_REFERENCIA_STMT, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0));
					_l(353); set(_ID_TRANSACCION, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
					_l(354); set(_ID_SYSTEM, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));
					_l(355); set(_TRANS_REFERENCIA, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
					_l(356); set(_TRANS_REFERENCE, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
					// Clears values left from earlier work so PROCESA_TRANSACCION starts from
					// empty.
					_l(358); set(_DETALLE_FT, "");
					set(_ID_CUENTA_FT, "");
					_l(359); set(_REFERENCIA, "");
					// The reference text is built only when the transaction code matches this
					// value-mark separated list. Any other code leaves REFERENCIA empty for
					// LEE_TRANSACCION to fill.
					_l(360); if(boolVal(op_match(_ID_TRANSACCION, op_cat("1", jAtVariable.VM).concat("2").concat(jAtVariable.VM).concat("17").concat(jAtVariable.VM).concat("35").concat(jAtVariable.VM).concat("38").concat(jAtVariable.VM).concat("51").concat(jAtVariable.VM).concat("52").concat(jAtVariable.VM).concat("89").concat(jAtVariable.VM).concat("107").concat(jAtVariable.VM).concat("108").concat(jAtVariable.VM).concat("213").concat(jAtVariable.VM).concat("245").concat(jAtVariable.VM).concat("910").concat(jAtVariable.VM).concat("913").concat(jAtVariable.VM).concat("956").concat(jAtVariable.VM).concat("982").concat(jAtVariable.VM).concat("983").concat(jAtVariable.VM).concat("985").concat(jAtVariable.VM).concat("989").concat(jAtVariable.VM).concat("991").concat(jAtVariable.VM).concat("995").concat(jAtVariable.VM).concat("996").concat(jAtVariable.VM).concat("915")))){
					_l(361, 182); _Sys_PostGlobus = lbl_PROCESA_TRANSACCION();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					}
					_l(362);
				}
				_l(363);
				_l(365); set(_FEC_MOV, "");
				_l(366); set(_FEC_MOV, _FECHA_MOVIMIENTO);
				_l(367); set(_RETIROS, "");
				set(_DEPOSITOS, "");set(_ABONO, "");
				set(_DEPOSITOS_1, "");
				// PROCESA_DETALLE_ID sets _Y_APP and may replace _TRANS_REFERENCE; both go into
				// the row built below.
				_l(368, 182); _Sys_PostGlobus = lbl_PROCESA_DETALLE_ID();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(370);
				if(boolVal(op_ne(_Y_STATUS_STMT,"REVE")))
				{
				// FT entries were already counted in the FT branch above, so only other systems
				// update the balance and totals here. This keeps each entry counted once.
				_l(371); if(!boolVal(op_equal(_ID_SYSTEM,"FT"))) set(_SALDO_CORTE, op_add(_SALDO_CORTE, _IMPORTE_STMT));
				_l(372); if(boolVal(op_lt(_IMPORTE_STMT, 0))){
				_l(373); set(_RETIROS, _IMPORTE_STMT);
				_l(374); if(!boolVal(op_equal(_ID_SYSTEM,"FT"))) set(_RETIROS_CUENTA, op_add(_RETIROS_CUENTA, _RETIROS));
				}
				else
				{
				_l(375);
				_l(376); set(_DEPOSITOS, _IMPORTE_STMT);
				_l(377); if(!boolVal(op_equal(_ID_SYSTEM,"FT"))) set(_DEPOSITOS_CUENTA, op_add(_DEPOSITOS_CUENTA, _DEPOSITOS));
				}
				_l(378);
				// LEE_TRANSACCION runs after PROCESA_TRANSACCION, so for codes 468 and 381 and for
				// AC entries its narrative replaces any reference built earlier.
				_l(379, 182); _Sys_PostGlobus = lbl_LEE_TRANSACCION();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				// Passing -1 as the position appends the row as a new field. Split on stars the
				// row holds: 1 account, 2 customer name, 3 currency, 4 booking date, 5
				// TRANS_REFERENCIA, 6 REFERENCIA, 7 RETIROS, 8 DEPOSITOS, 9 SALDO_CORTE, 10
				// SALDO_ANTERIOR, 11 system id, 12 TRANS_REFERENCE, 13 entry id, 14 CLABE, 15
				// posting restriction, 16 last update, 17 empty, 18 value date, 19 application, 20
				// customer, 21 date-time and 22 the letter A.
				_l(382); set(_DETALLE_MOVIMIENTOS, LABEL_NULL, 0, 0, op_cat(op_cat(_ID_ACC, _YSEP_1).concat(_CUSTOMER_NAME).concat(_YSEP_1).concat(_CURRENCY).concat(_YSEP_1).concat(_Y_BOOKING_DATE).concat(_YSEP_1).concat(_TRANS_REFERENCIA).concat(_YSEP_1).concat(_REFERENCIA).concat(_YSEP_1).concat(_RETIROS).concat(_YSEP_1).concat(_DEPOSITOS).concat(_YSEP_1).concat(_SALDO_CORTE).concat(_YSEP_1).concat(_SALDO_ANTERIOR).concat(_YSEP_1).concat(_ID_SYSTEM).concat(_YSEP_1).concat(_TRANS_REFERENCE).concat(_YSEP_1).concat(_ID_STMT).concat(_YSEP_1).concat(_CLABE).concat(_YSEP_1).concat(_POSTING_RESTRICT).concat(_YSEP_1).concat(_LAST_UPDATE).concat(_YSEP_1).concat(_YSEP_1).concat(_Y_VALUE_DATE).concat(_YSEP_1).concat(_Y_APP).concat(_YSEP_1).concat(_CUSTOMER).concat(_YSEP_1).concat(_Y_DATE_TIME_NARR).concat(_YSEP_1), "A"));
				}
				_l(384);
				// Amounts are set back to zero after the entry so they do not carry into later use
				// of this instance.
				_l(386); set(_ID_INVERSION, "");
				set(_IMPORTE_STMT, "0");
				set(_DEPOSITOS,"0");
				set(_DEPOSITOS_1,"0");
				set(_RETIROS,"0");
			}
			_l(387);
			_l(389);
			// NOT is true for an empty result, for example when no entry matched or the entry was
			// reversed. A row with the account data still goes out, with fields 4 to 8 blank so
			// the balances stay in fields 9 and 10.
			if(boolVal(NOT(_DETALLE_MOVIMIENTOS))){_l(392); set(_DETALLE_MOVIMIENTOS, LABEL_NULL, 0, 0, op_cat(op_cat(_ID_ACC, _YSEP_1).concat(_CUSTOMER_NAME).concat(_YSEP_1).concat(_CURRENCY).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_YSEP_1).concat(_SALDO_CORTE).concat(_YSEP_1).concat(_SALDO_ANTERIOR).concat(_YSEP_1).concat(_ID_SYSTEM).concat(_YSEP_1).concat(_TRANS_REFERENCE).concat(_YSEP_1).concat(_ID_STMT).concat(_YSEP_1).concat(_CLABE).concat(_YSEP_1).concat(_POSTING_RESTRICT).concat(_YSEP_1).concat(_LAST_UPDATE).concat(_YSEP_1).concat(_YSEP_1).concat(_Y_VALUE_DATE).concat(_YSEP_1).concat(_Y_APP).concat(_YSEP_1).concat(_CUSTOMER).concat(_YSEP_1).concat(_Y_DATE_TIME_NARR).concat(_YSEP_1), "A"));}
			_l(394);
		}
		_l(395);
		_l(397, 260); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds REFERENCIA for one statement entry from the transaction narrative and, for FT
	 * entries, from the transfer record, with one branch per transaction code.
	 */
	protected int lbl_PROCESA_TRANSACCION() {
		_l(403); set(_ERROR_TRANSACCION, "");
		set(_R_INFO_TRANSACCION, "");
		set(_YNARR_FORMAT, "");
		set(_YNARRATIVA_STMT, "");
		// The narrative's first value is kept in _YNARR_FORMAT; codes 910 and 913 put it in front
		// of the payment details.
		_l(404); getEB_DataAccess().FRead(_FN_TRANSACCION, _ID_TRANSACCION, _R_INFO_TRANSACCION, _F_TRANSACCION, _ERROR_TRANSACCION);
		_l(405);
		if(boolVal(op_ne(_R_INFO_TRANSACCION,""))){
		_l(406); set(_YNARR_FORMAT, get(_R_INFO_TRANSACCION, getST_Config()._Transaction_AcTraNarrative, 1, 0));
		}
		_l(407);
		_l(408); set(_REFERENCIA, "");
		_l(409);
		// Non-FT entries skip all record lookups, so REFERENCIA stays empty apart from the star
		// replacement at the end.
		if(boolVal(op_equal(_ID_SYSTEM,"FT")))
		{
		// The history copy under REFERENCIA_STMT;1 is tried first. When it is absent, the live
		// record under the plain id is read instead.
		_l(410); set(_ID_CUENTA_FT, op_cat(_REFERENCIA_STMT, ";1"));
		_l(411); set(_REC_FT, "");
		set(_ERR_FT, "");
		set(_RECP_EMIS_PAGO, "");
		set(_FECHA_OPERACION, "");
		set(_MONTO_PAGO_FT, "");
		set(_CTA_BENEF_ORDEN, "");
		set(_NOMBRE_BENEF_ORDEN, "");
		_l(412); set(_CLAVE_RASTREO, "");
		set(_NUM_REFERENCIA, "");
		set(_CONCEPTO_PAGO, "");
		set(_REC_CUENTA, "");
		_l(413); getEB_DataAccess().FRead(_FN_FT_HIS, _ID_CUENTA_FT, _REC_FT, _F_FT_HIS, _ERR_FT);
		_l(414);
		if(boolVal(op_equal(_REC_FT,""))){
		_l(415); set(_ID_CUENTA_FT, "");
		_l(416); set(_ID_CUENTA_FT, _REFERENCIA_STMT);
		_l(417); getEB_DataAccess().FRead(_FN_FT, _ID_CUENTA_FT, _REC_FT, _F_FT, _ERR_FT);
		}
		_l(418);
		_l(420); set(_DETAIL_PAY, "");
		// The payment details are the first value with sub-value marks removed and then trimmed,
		// so multi-part details join into one string.
		_l(421); set(_DETAIL_PAY, get(_REC_FT, getFT_Contract()._FundsTransfer_InPaymentDetails, 1, 0));
		_l(422); CHANGE_STMT(jAtVariable.SM, "", _DETAIL_PAY, null, null, null);
		_l(423); set(_DETAIL_PAY, TRIM(_DETAIL_PAY));
		_l(425);
		if(boolVal(op_equal(_ID_TRANSACCION,"913")))
		{
		_l(426);
		_l(427); set(_REFERENCIA,op_cat(_YNARR_FORMAT, " ").concat(_DETAIL_PAY));
		}
		else if(boolVal(op_equal(_ID_TRANSACCION,"910")))
		{
		_l(428);
		_l(429); set(_REFERENCIA,op_cat(_YNARR_FORMAT, " ").concat(_DETAIL_PAY));
		}
		else if(boolVal(op_equal(_ID_TRANSACCION,"213"))){
		_l(430);
		_l(431); set(_DETAIL_PAY, "");
		_l(432);
		if(boolVal(op_equal(_DETAIL_PAY,"")))
		{
		_l(433);
		if(boolVal(op_ne(get(_REC_FT, getFT_Contract()._FundsTransfer_DebitAcctNo, 0, 0),_ID_ACC)))
		{
		_l(434); set(_ACC_AUX, get(_REC_FT, getFT_Contract()._FundsTransfer_DebitAcctNo, 0, 0));
		}
		else
		{
		_l(435);
		_l(436); set(_ACC_AUX, get(_REC_FT, getFT_Contract()._FundsTransfer_CreditAcctNo, 0, 0));
		}
		_l(437);
		_l(438, 182); _Sys_PostGlobus = lbl_OBTIENE_DESCRIPCION();
if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		_l(439);
		_l(440); set(_REFERENCIA, _DETAIL_PAY);
		}
		else if(boolVal(op_equal(_ID_TRANSACCION,"985"))){
		_l(442);
		_l(443); set(_ID_CUENTA_AC, "");
		_l(444); set(_ID_CUENTA_AC, get(_REC_FT, getFT_Contract()._FundsTransfer_DebitAcctNo, 0, 0));
		_l(445); set(_RECP_EMIS_PAGO, TRIM(get(_R_INFO_ACC, getAC_AccountOpening()._Account_AccountTitleOne, 0, 0)));
		_l(446); set(_CTA_BENEF_ORDEN, get(_REC_FT, getFT_Contract()._FundsTransfer_LocalRef, _YPOS_CTA_EXT_TRANSF, 0));
		// The tracking key is 17 characters of the entry's own reference, starting at the third
		// character.
		_l(447); set(_CLAVE_RASTREO, fGet(_REFERENCIA_STMT, 3, 17));
		_l(448); set(_CONCEPTO_PAGO, get(_REC_FT, getFT_Contract()._FundsTransfer_ExtendInfo, 0, 0));
		_l(449); set(_NUM_REFERENCIA, get(_REC_FT, getFT_Contract()._FundsTransfer_LocalRef, _YPOS_REFERENCIA, 0));
		_l(450); set(_YBANK_ID, "");
		set(_R_BANCOS, "");
		set(_NOMBRE_BANCO, "");
		// The bank key is 40 followed by the first three characters of the beneficiary account, so
		// 012345 gives 40012. If no bank record has that key, 40 plus the credit-their-reference
		// field is tried next.
		_l(451); set(_YBANK_ID, op_cat("40", fGet(_CTA_BENEF_ORDEN, 1, 3)));
		_l(452); getEB_DataAccess().FRead(_FN_BANCOS, _YBANK_ID, _R_BANCOS, _F_BANCOS, _YF_ERROR);
		_l(453);
		if(boolVal(op_equal(_R_BANCOS,"")))
		{
		_l(454); set(_YBANK_ID, op_cat("40", get(_REC_FT, getFT_Contract()._FundsTransfer_CreditTheirRef, 0, 0)));
		_l(455); getEB_DataAccess().FRead(_FN_BANCOS, _YBANK_ID, _R_BANCOS, _F_BANCOS, _YF_ERROR);
		}
		_l(456);
		_l(457);
		// The bank name is filled only when a bank record was found; otherwise it stays empty from
		// the clear above.
		if(boolVal(_R_BANCOS)){
		_l(458); set(_NOMBRE_BANCO, get(_R_BANCOS, getAbcTable()._AbcBancos_ClavePuntoTrans, 0, 0));
		}
		_l(459);
		_l(460); set(_REFERENCIA, "TRANSFERENCIA SPEI ENVIADO");
		_l(461); _REFERENCIA.concat(" ").concat(_NOMBRE_BANCO);
		_l(462); _REFERENCIA.concat(" RASTREO: ").concat(_CLAVE_RASTREO);
		_l(463); _REFERENCIA.concat(" CONCEPTO: ").concat(_CONCEPTO_PAGO);
		_l(464); _REFERENCIA.concat(" REFERENCIA: ").concat(_NUM_REFERENCIA);
		}
		else if(boolVal(op_equal(_ID_TRANSACCION,"989"))){
		_l(465);
		// Incoming case. The credit-their-reference field is used both as the sender value and,
		// unchanged, as the bank key, and REFERENCIA starts with TRANSFERENCIA SPEI RECIBIDO.
		_l(466); set(_RECP_EMIS_PAGO, get(_REC_FT, getFT_Contract()._FundsTransfer_CreditTheirRef, 0, 0));
		_l(467); set(_CLAVE_RASTREO, get(_REC_FT, getFT_Contract()._FundsTransfer_LocalRef, _YPOS_RASTREO, 0));
		_l(468); set(_CONCEPTO_PAGO, get(_REC_FT, getFT_Contract()._FundsTransfer_ExtendInfo, 0, 0));
		_l(469); set(_NUM_REFERENCIA, get(_REC_FT, getFT_Contract()._FundsTransfer_LocalRef, _YPOS_REFERENCIA, 0));
		_l(470); set(_YBANK_ID, "");
		set(_R_BANCOS, "");
		set(_NOMBRE_BANCO, "");
		_l(471); set(_YBANK_ID, get(_REC_FT, getFT_Contract()._FundsTransfer_CreditTheirRef, 0, 0));
		_l(472); getEB_DataAccess().FRead(_FN_BANCOS, _YBANK_ID, _R_BANCOS, _F_BANCOS, _YF_ERROR);
		_l(473);
		if(boolVal(_R_BANCOS)){
		_l(474); set(_NOMBRE_BANCO, get(_R_BANCOS, getAbcTable()._AbcBancos_ClavePuntoTrans, 0, 0));
		}
		_l(475);
		_l(476); set(_REFERENCIA, "TRANSFERENCIA SPEI RECIBIDO");
		_l(477); _REFERENCIA.concat(" ").concat(_NOMBRE_BANCO);
		_l(478); _REFERENCIA.concat(" RASTREO: ").concat(_CLAVE_RASTREO);
		_l(479); _REFERENCIA.concat(" CONCEPTO: ").concat(_CONCEPTO_PAGO);
		_l(480); _REFERENCIA.concat(" REFERENCIA: ").concat(_NUM_REFERENCIA);
		}
		else if(boolVal(op_equal(_ID_TRANSACCION,"991"))){
		_l(481);
		// Returned case. The credit-their-reference field holds the id of the earlier transfer,
		// whose history copy id;1 is read; if that is missing, the live record under the entry's
		// own reference is read instead.
		_l(482); set(_FT_ANT_ID, get(_REC_FT, getFT_Contract()._FundsTransfer_CreditTheirRef, 0, 0));
		_l(483); set(_ID_CUENTA_FT, op_cat(_FT_ANT_ID, ";1"));
		_l(484); set(_REC_FT, "");
		set(_ERR_FT, "");
		set(_RECP_EMIS_PAGO, "");
		set(_FECHA_OPERACION, "");
		set(_MONTO_PAGO_FT, "");
		set(_CTA_BENEF_ORDEN, "");
		set(_NOMBRE_BENEF_ORDEN, "");
		_l(485); set(_CLAVE_RASTREO, "");
		set(_NUM_REFERENCIA, "");
		set(_CONCEPTO_PAGO, "");
		set(_REC_CUENTA, "");
		_l(486); getEB_DataAccess().FRead(_FN_FT_HIS, _ID_CUENTA_FT, _REC_FT, _F_FT_HIS, _ERR_FT);
		_l(487);
		if(boolVal(op_equal(_REC_FT,""))){
		_l(488); set(_ID_CUENTA_FT, "");
		_l(489); set(_ID_CUENTA_FT, _REFERENCIA_STMT);
		_l(490); getEB_DataAccess().FRead(_FN_FT, _ID_CUENTA_FT, _REC_FT, _F_FT, _ERR_FT);
		}
		_l(491);
		_l(492); set(_RECP_EMIS_PAGO, TRIM(get(_R_INFO_ACC, getAC_AccountOpening()._Account_AccountTitleOne, 0, 0)));
		_l(493); set(_CTA_BENEF_ORDEN, get(_REC_FT, getFT_Contract()._FundsTransfer_LocalRef, _YPOS_CTA_EXT_TRANSF, 0));
		_l(494); set(_CLAVE_RASTREO, get(_REC_FT, getFT_Contract()._FundsTransfer_LocalRef, _YPOS_RASTREO, 0));
		_l(495); set(_YBANK_ID, "");
		set(_R_BANCOS, "");
		set(_NOMBRE_BANCO, "");
		// Same bank key rule as the outgoing case: 40 followed by the first three characters of
		// the beneficiary account.
		_l(496); set(_YBANK_ID, op_cat("40", fGet(_CTA_BENEF_ORDEN, 1, 3)));
		_l(497); getEB_DataAccess().FRead(_FN_BANCOS, _YBANK_ID, _R_BANCOS, _F_BANCOS, _YF_ERROR);
		_l(498);
		if(boolVal(_R_BANCOS)){
		_l(499); set(_NOMBRE_BANCO, get(_R_BANCOS, getAbcTable()._AbcBancos_ClavePuntoTrans, 0, 0));
		}
		_l(500);
		_l(501); set(_REFERENCIA, "TRANSFERENCIA SPEI DEVUELTO");
		_l(502); _REFERENCIA.concat(" ").concat(_NOMBRE_BANCO);
		_l(503); _REFERENCIA.concat(" RASTREO: ").concat(_CLAVE_RASTREO);
		}
		else if(boolVal(op_equal(_ID_TRANSACCION,"245"))){
		// This code and the five after it take their text from OBTIENE_DESCRIPCION, which reads
		// the transaction type and writes _DETAIL_PAY.
		_l(505);
		_l(506); set(_DETAIL_PAY, "");
		_l(507, 182); _Sys_PostGlobus = lbl_OBTIENE_DESCRIPCION();
if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(508); set(_REFERENCIA, _DETAIL_PAY);
		}
		else if(boolVal(op_equal(_ID_TRANSACCION,"982"))){
		_l(510);
		_l(511); set(_DETAIL_PAY, "");
		_l(512, 182); _Sys_PostGlobus = lbl_OBTIENE_DESCRIPCION();
if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(513); set(_REFERENCIA, _DETAIL_PAY);
		}
		else if(boolVal(op_equal(_ID_TRANSACCION,"983"))){
		_l(515);
		_l(516); set(_DETAIL_PAY, "");
		_l(517, 182); _Sys_PostGlobus = lbl_OBTIENE_DESCRIPCION();
if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(518); set(_REFERENCIA, _DETAIL_PAY);
		}
		else if(boolVal(op_equal(_ID_TRANSACCION,"995"))){
		_l(520);
		_l(521); set(_DETAIL_PAY, "");
		_l(522, 182); _Sys_PostGlobus = lbl_OBTIENE_DESCRIPCION();
if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(523); set(_REFERENCIA, _DETAIL_PAY);
		}
		else if(boolVal(op_equal(_ID_TRANSACCION,"996"))){
		_l(525);
		_l(526); set(_DETAIL_PAY, "");
		_l(527, 182); _Sys_PostGlobus = lbl_OBTIENE_DESCRIPCION();
if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(528); set(_REFERENCIA, _DETAIL_PAY);
		}
		else if(boolVal(op_equal(_ID_TRANSACCION,"915"))){
		_l(530);
		_l(531); set(_DETAIL_PAY, "");
		_l(532, 182); _Sys_PostGlobus = lbl_OBTIENE_DESCRIPCION();
if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(533); set(_REFERENCIA, _DETAIL_PAY);
		}
		_l(534);
		// Re-reads the history copy of the entry's transfer to refresh _Y_STATUS.
		_l(536); set(_REC_FT_HIS, "");
		set(_ERR_FT_HIS,"");
		set(_ID_CUENTA_FT_HIS,"");
		_l(537); set(_ID_CUENTA_FT_HIS, op_cat(_REFERENCIA_STMT, ";1"));
		_l(538); getEB_DataAccess().FRead(_FN_FT_HIS, _ID_CUENTA_FT_HIS, _REC_FT_HIS, _F_FT_HIS, _ERR_FT_HIS);
		_l(539);
		if(boolVal(op_ne(_REC_FT_HIS,"")))
		{
		_l(540); set(_Y_STATUS, "");
		_l(541); set(_Y_STATUS, get(_REC_FT_HIS, getFT_Contract()._FundsTransfer_RecordStatus, 0, 0));
		}
		_l(542);
		}
		_l(544);
		// Stars are replaced with spaces because the output rows use * as their separator; a star
		// left in the text would shift every later field.
		_l(546); set(_REFERENCIA, EREPLACE(_REFERENCIA, "*", " "));
		_l(548, 260); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Composes _DETAIL_PAY from the transaction type's description in FT.TXN.TYPE.CONDITION plus
	 * type-specific parts of _REC_FT, ending with REFERENCIA: and the local reference when one is
	 * set.
	 */
	protected int lbl_OBTIENE_DESCRIPCION() {
		_l(554); set(_Y_TIPO_TRANSACCION, get(_REC_FT, getFT_Contract()._FundsTransfer_TransactionType, 0, 0));
		_l(555); set(_Y_REFERENCIA, get(_REC_FT, getFT_Contract()._FundsTransfer_LocalRef, _YPOS_REFERENCIA, 0));
		_l(556); set(_Y_REF_FT, "");
		_l(557);
		// A local reference R9 gives the suffix " REFERENCIA: R9", and an empty one adds nothing.
		if(boolVal(op_ne(_Y_REFERENCIA,""))){
			_l(558); set(_Y_REF_FT, op_cat(" REFERENCIA: ", _Y_REFERENCIA));
		}else{
			_l(559);
			_l(560); set(_Y_REF_FT, "");
		}
		_l(561);
		_l(562); set(_REG_TRANSACCION, "");
		_l(563); set(_Y_DESC, "");
		_l(564); set(_Y_ERR_TXN_TYPE, "");
		_l(565); getEB_DataAccess().FRead(_FN_FT_TXN_TYPE, _Y_TIPO_TRANSACCION, _REG_TRANSACCION, _F_FT_TXN_TYPE, _Y_ERR_TXN_TYPE);
		_l(566);
		// If the type record cannot be read, _Y_DESC stays empty and the text starts with a space.
		if(boolVal(op_equal(_Y_ERR_TXN_TYPE,""))){
			_l(567); set(_Y_DESC, get(_REG_TRANSACCION, getFT_Config()._TxnTypeCondition_FtSixDescription, 0, 0));
		}
		_l(568);
		_l(570);
		// Type AC adds ACC_AUX and the credit-their-reference field. ACTC adds six characters of
		// that field starting at the tenth, so ABCDEFGHIJKLMNOP gives JKLMNO. Every other type
		// adds the extended info.
		if(boolVal(op_equal(_Y_TIPO_TRANSACCION,"AC"))){
			_l(571); set(_DETAIL_PAY, op_cat(_Y_DESC, " ").concat(_ACC_AUX).concat(" ").concat(get(_REC_FT, getFT_Contract()._FundsTransfer_CreditTheirRef, 0, 0)).concat(_Y_REF_FT));
		}else{
			_l(572);
			_l(573);
			if(boolVal(op_equal(_Y_TIPO_TRANSACCION,"ACTC"))){
				_l(574); set(_DETAIL_PAY, op_cat(_Y_DESC, " ").concat(fGet(get(_REC_FT, getFT_Contract()._FundsTransfer_CreditTheirRef, 0, 0), 10, 6)).concat(_Y_REF_FT));
			}else{
				_l(575);
				_l(576); set(_DETAIL_PAY, op_cat(_Y_DESC, " ").concat(get(_REC_FT, getFT_Contract()._FundsTransfer_ExtendInfo, 0, 0)).concat(_Y_REF_FT));
			}
			_l(577);
		}
		_l(578);
		_l(580, 260); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Re-reads the TRANSACTION record for the entry's code and overrides REFERENCIA for codes 468
	 * and 381 and for entries of system AC. Nothing changes when the record is missing.
	 */
	protected int lbl_LEE_TRANSACCION() {
		_l(585); set(_ERROR_TRANSACCION, "");
		set(_R_INFO_TRANSACCION, "");
		set(_YNARR_FORMAT, "");
		set(_YNARRATIVA_STMT, "");
		_l(586); getEB_DataAccess().FRead(_FN_TRANSACCION, _ID_TRANSACCION, _R_INFO_TRANSACCION, _F_TRANSACCION, _ERROR_TRANSACCION);
		_l(587);
		if(boolVal(op_ne(_R_INFO_TRANSACCION,""))){
			_l(588); set(_YNARR_FORMAT, get(_R_INFO_TRANSACCION, getST_Config()._Transaction_AcTraNarrative, 1, 0));
			_l(589);
			// Codes 468 and 381 get the narrative followed by the account id, so narrative N and
			// account 1001 give N 1001.
			if(boolVal(op_equal(_ID_TRANSACCION,"468"))){
				_l(590); set(_YNARR_FORMAT, "");
				_l(591); set(_YNARR_FORMAT, op_cat(get(_R_INFO_TRANSACCION, getST_Config()._Transaction_AcTraNarrative, 1, 0), " ").concat(_ID_ACC));
				_l(592); set(_REFERENCIA, "");
				_l(593); set(_REFERENCIA, _YNARR_FORMAT);
			}
			_l(594);
			_l(595);
			if(boolVal(op_equal(_ID_TRANSACCION,"381"))){
				_l(596); set(_YNARR_FORMAT, "");
				_l(597); set(_YNARR_FORMAT, op_cat(get(_R_INFO_TRANSACCION, getST_Config()._Transaction_AcTraNarrative, 1, 0), " ").concat(_ID_ACC));
				_l(598); set(_REFERENCIA, "");
				_l(599); set(_REFERENCIA, _YNARR_FORMAT);
			}
			_l(600);
			_l(601);
			// For system AC the narrative wins. If the code is also 468 or 381, _YNARR_FORMAT
			// already carries the account id, so the result is the same.
			if(boolVal(op_equal(_ID_SYSTEM,"AC")))
			{
			_l(602); set(_REFERENCIA, "");
			_l(603); set(_REFERENCIA, _YNARR_FORMAT);
			}
			_l(604);
		}
		_l(605);
		_l(606, 260); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks up the entry's system id in EB.SYSTEM.ID to name the application shown in the row.
	 */
	protected int lbl_PROCESA_DETALLE_ID() {
		_l(611); getEB_DataAccess().FRead(_FN_EB_SYSTEM_ID, _ID_SYSTEM, _R_INFO_EB_SYSTEM_ID, _F_EB_SYSTEM_ID, _ERROR_EB_SYSTEM_ID);
		_l(612);
		// When the system record is missing, _Y_APP and _TRANS_REFERENCE are not updated.
		if(boolVal(op_ne(_R_INFO_EB_SYSTEM_ID,""))){
			_l(613); set(_Y_APP, get(_R_INFO_EB_SYSTEM_ID, getEB_SystemTables()._SystemId_SidApplication, 0, 0));
			_l(614);
			// With no application configured, the row names STMT.ENTRY and shows the entry id in
			// place of the transaction reference.
			if(boolVal(NOT(_Y_APP))){
				_l(615); set(_Y_APP, "STMT.ENTRY");
				_l(616); set(_TRANS_REFERENCE, _ID_STMT);
			}
			_l(617);
			_l(618);
			// System CQ is reported as TELLER whatever the table holds.
			if(boolVal(op_equal(_ID_SYSTEM,"CQ"))){
				_l(619); set(_Y_APP, "TELLER");
			}
			_l(620);
		}
		_l(621);
		_l(623, 260); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the collected rows into _Y_ARR, the variable wrapping the caller's argument, and also
	 * into INFORMACION_MOVIMIENTOS.
	 */
	protected int lbl_ARMA_ARREGLO() {
		_l(628); set(_INFORMACION_MOVIMIENTOS, "");
		_l(629); set(_INFORMACION_MOVIMIENTOS, _DETALLE_MOVIMIENTOS);
		_l(630); set(_Y_ARR, _DETALLE_MOVIMIENTOS);
		_l(632, 260); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Program entry point.
	 * @param args nb=1 {Y.ARR}
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ABC.E.MOV.FT has 1 arguments ");
		}
		// On NeedRestartException the runtime restarts the program, clears the restart flag,
		// allocates fresh variables with create and runs the call again. Other exceptions leave
		// the loop.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("ABC_E_MOV_FT_cl", false, new jVar[] { _Y_ARR });
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /**
     * Return the singleton instance of program
     * @param session The session
     * @return Singleton instance of program
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime cachedRuntime = null;

        // Returns the session-cached instance when there is one. A new instance is initialised but
        // not cached here; caching happens in stack at the end of invoke.
        cachedRuntime = session.getRuntimeCache("ABC_E_MOV_FT_cl");
        if (null == cachedRuntime) {
            cachedRuntime = new ABC_E_MOV_FT_cl();
            cachedRuntime.init(session);
        }
        return cachedRuntime;
    }
    
    
    /**
     * Put the  Singleton instance of program to the runtime cache
     * @param runtime The program to stack as Runnable
     */
    public void stack(ABC_E_MOV_FT_cl runtime)
    {
        // _NeedInitialise_ is cleared only if the cache accepts this instance, so a later init
        // resets the existing variables instead of creating new ones.
        if (session.setRuntimeCache("ABC_E_MOV_FT_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }
	public jVar invoke(Object args) 
	{
		// The argument is wrapped as _Y_ARR, and ARMA_ARREGLO later writes the result rows into
		// it.
		_Y_ARR = toVarNoCache(args);
		
		// The session precision is saved here and restored after the run, so changes made during
		// the call do not reach the caller.
		int pOldPrecision = session.getPrecision();
		JBCCatchableException _temp___CATCH__ERROR__ = null;
		_temp___CATCH__ERROR__ = null;
		invokeStart("ABC_E_MOV_FT_cl", false, new jVar[] { _Y_ARR });
		int returnToLabel = 0;
		try {
			returnToLabel = main();
		} catch (JBCCatchableException e) {
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
			// original exception is kept to be rethrown after cleanup; an error raised by the
			// handler itself is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_temp___CATCH__ERROR__ = e; 
			} catch (JBCCatchableException e2) {
				_temp___CATCH__ERROR__ = e2; 
			}
		}
		// A positive label is run through CB; zero or a negative code goes to check.
		if (returnToLabel > 0) {
			CB(returnToLabel);
		} else {
			check(returnToLabel);
		}
		// Cleanup and caching run before the stored error is rethrown, so the instance is cached
		// even after a failure.
		release();
		invokeStop("ABC_E_MOV_FT_cl", false, new jVar[] { _Y_ARR });
		session.setPrecision(pOldPrecision);

		stack(this); 	
		if (_temp___CATCH__ERROR__ != null)
		{
			throw _temp___CATCH__ERROR__;
		}
		return _Sys_RetRoutine; 
	}

	/**
	 * Get the BASIC program simple name
	 */
	public String getBASICName() {
		// The dotted program name; invoke's argument-count error uses the same text.
		return "ABC.E.MOV.FT";
	}
	
	public static String getBASICNameStatic() {
		return "ABC.E.MOV.FT";
	}
	
	/**
	 * Get the BASIC program number of lines
	 */
	public int getNbLines() {
		return 433;
	}
	
	public static int getNbLinesStatic() {
		return 433;
	}

	/**
	 * Get a list of all global and local variables
	 * @return A list of all thoses variables
	 */
	public String[] getVarList() {
		// Built once. Each entry is a dotted variable name with its type in brackets, the form
		// that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[148];
			_varList_[0] = "ABONO(jVar)";
			_varList_[1] = "ACC.AUX(jVar)";
			_varList_[2] = "AMOUNT.LCY(jVar)";
			_varList_[3] = "CATEGORY(jVar)";
			_varList_[4] = "CLABE(jVar)";
			_varList_[5] = "CLAVE.RASTREO(jVar)";
			_varList_[6] = "CONCEPTO.PAGO(jVar)";
			_varList_[7] = "CTA.BENEF.ORDEN(jVar)";
			_varList_[8] = "CURRENCY(jVar)";
			_varList_[9] = "CUSTOMER(jVar)";
			_varList_[10] = "CUSTOMER.NAME(jVar)";
			_varList_[11] = "D.FIELDS(jVar)";
			_varList_[12] = "D.RANGE.AND.VALUE(jVar)";
			_varList_[13] = "DATE.FT(jVar)";
			_varList_[14] = "DEPOSITOS(jVar)";
			_varList_[15] = "DEPOSITOS.1(jVar)";
			_varList_[16] = "DEPOSITOS.CUENTA(jVar)";
			_varList_[17] = "DETAIL.PAY(jVar)";
			_varList_[18] = "DETALLE.FT(jVar)";
			_varList_[19] = "DETALLE.MOVIMIENTOS(jVar)";
			_varList_[20] = "ERR.FT(jVar)";
			_varList_[21] = "ERR.FT.DEL(jVar)";
			_varList_[22] = "ERR.FT.HIS(jVar)";
			_varList_[23] = "ERROR.ACC(jVar)";
			_varList_[24] = "ERROR.EB.SYSTEM.ID(jVar)";
			_varList_[25] = "ERROR.POST.REST(jVar)";
			_varList_[26] = "ERROR.STMT1(jVar)";
			_varList_[27] = "ERROR.TRANSACCION(jVar)";
			_varList_[28] = "EXT.SEL.CMD(jVar)";
			_varList_[29] = "F.ACC(jVar)";
			_varList_[30] = "F.BANCOS(jVar)";
			_varList_[31] = "F.DC(jVar)";
			_varList_[32] = "F.EB.SYSTEM.ID(jVar)";
			_varList_[33] = "F.EB.SYSTEM.IDS(jVar)";
			_varList_[34] = "F.FT(jVar)";
			_varList_[35] = "F.FT.HIS(jVar)";
			_varList_[36] = "F.FT.TXN.TYPE(jVar)";
			_varList_[37] = "F.FUNDS.TRANSFER.DEL(jVar)";
			_varList_[38] = "F.FUNDS.TRANSFER.NAU(jVar)";
			_varList_[39] = "F.HOLI(jVar)";
			_varList_[40] = "F.POST.REST(jVar)";
			_varList_[41] = "F.STMT(jVar)";
			_varList_[42] = "F.TRANSACCION(jVar)";
			_varList_[43] = "FEC.MOV(jVar)";
			_varList_[44] = "FECHA.MOVIMIENTO(jVar)";
			_varList_[45] = "FECHA.OPERACION(jVar)";
			_varList_[46] = "FM(jVar)";
			_varList_[47] = "FN.ABC.FT.DETAIL(jVar)";
			_varList_[48] = "FN.ABC.FT.DETAIL.HIS(jVar)";
			_varList_[49] = "FN.ACC(jVar)";
			_varList_[50] = "FN.BANCOS(jVar)";
			_varList_[51] = "FN.DC(jVar)";
			_varList_[52] = "FN.EB.SYSTEM.ID(jVar)";
			_varList_[53] = "FN.FT(jVar)";
			_varList_[54] = "FN.FT.HIS(jVar)";
			_varList_[55] = "FN.FT.TXN.TYPE(jVar)";
			_varList_[56] = "FN.FUNDS.TRANSFER.DEL(jVar)";
			_varList_[57] = "FN.FUNDS.TRANSFER.NAU(jVar)";
			_varList_[58] = "FN.HOLI(jVar)";
			_varList_[59] = "FN.POST.REST(jVar)";
			_varList_[60] = "FN.STMT(jVar)";
			_varList_[61] = "FN.TRANSACCION(jVar)";
			_varList_[62] = "FT.ANT.ID(jVar)";
			_varList_[63] = "FT.TXN.DET.ID.FT(jVar)";
			_varList_[64] = "FV.ABC.FT.DETAIL(jVar)";
			_varList_[65] = "FV.ABC.FT.DETAIL.HIS(jVar)";
			_varList_[66] = "ID.ACC(jVar)";
			_varList_[67] = "ID.CUENTA.AC(jVar)";
			_varList_[68] = "ID.CUENTA.FT(jVar)";
			_varList_[69] = "ID.CUENTA.FT.HIS(jVar)";
			_varList_[70] = "ID.EXT.TRANS(jVar)";
			_varList_[71] = "ID.INVERSION(jVar)";
			_varList_[72] = "ID.POST.REST(jVar)";
			_varList_[73] = "ID.STMT(jVar)";
			_varList_[74] = "ID.STMT1(jVar)";
			_varList_[75] = "ID.SYSTEM(jVar)";
			_varList_[76] = "ID.TRANSACCION(jVar)";
			_varList_[77] = "IDEN.FT(jVar)";
			_varList_[78] = "IMPORTE.STMT(jVar)";
			_varList_[79] = "INFORMACION.MOVIMIENTOS(jVar)";
			_varList_[80] = "ITER.STMT(jVar)";
			_varList_[81] = "LAST.UPDATE(jVar)";
			_varList_[82] = "LINEA.STMT(jVar)";
			_varList_[83] = "MONEDA.STMT(jVar)";
			_varList_[84] = "MONTO.PAGO.FT(jVar)";
			_varList_[85] = "NOMBRE.BANCO(jVar)";
			_varList_[86] = "NOMBRE.BENEF.ORDEN(jVar)";
			_varList_[87] = "NUM.REFERENCIA(jVar)";
			_varList_[88] = "POS.ID.HIS(jVar)";
			_varList_[89] = "POSTING.RESTRICT(jVar)";
			_varList_[90] = "R.BANCOS(jVar)";
			_varList_[91] = "R.INFO.ACC(jVar)";
			_varList_[92] = "R.INFO.EB.SYSTEM.ID(jVar)";
			_varList_[93] = "R.INFO.POST.REST(jVar)";
			_varList_[94] = "R.INFO.STMT(jVar)";
			_varList_[95] = "R.INFO.TRANSACCION(jVar)";
			_varList_[96] = "REC.CUENTA(jVar)";
			_varList_[97] = "REC.FT(jVar)";
			_varList_[98] = "REC.FT.DETS(jVar)";
			_varList_[99] = "REC.FT.HIS(jVar)";
			_varList_[100] = "RECP.EMIS.PAGO(jVar)";
			_varList_[101] = "REFERENCIA(jVar)";
			_varList_[102] = "REFERENCIA.STMT(jVar)";
			_varList_[103] = "REG.TRANSACCION(jVar)";
			_varList_[104] = "RETIROS(jVar)";
			_varList_[105] = "RETIROS.CUENTA(jVar)";
			_varList_[106] = "SALDO.ANTERIOR(jVar)";
			_varList_[107] = "SALDO.CORTE(jVar)";
			_varList_[108] = "STMT.IN.LISTA(jVar)";
			_varList_[109] = "STMT.SALDO.AN(jVar)";
			_varList_[110] = "TOTAL.STMT(jVar)";
			_varList_[111] = "TRANS.REF.STMT(jVar)";
			_varList_[112] = "TRANS.REFERENCE(jVar)";
			_varList_[113] = "TRANS.REFERENCIA(jVar)";
			_varList_[114] = "Y.APP(jVar)";
			_varList_[115] = "Y.ARR(jVar)";
			_varList_[116] = "Y.BOOKING.DATE(jVar)";
			_varList_[117] = "Y.DATE.TIME.NARR(jVar)";
			_varList_[118] = "Y.DESC(jVar)";
			_varList_[119] = "Y.ERR(jVar)";
			_varList_[120] = "Y.ERR.TXN.TYPE(jVar)";
			_varList_[121] = "Y.LIST.IDS(jVar)";
			_varList_[122] = "Y.LISTA.STMTS(jVar)";
			_varList_[123] = "Y.NO.IDS(jVar)";
			_varList_[124] = "Y.POS.ACC(jVar)";
			_varList_[125] = "Y.POS.CLABE(jVar)";
			_varList_[126] = "Y.POS.EXT.ID(jVar)";
			_varList_[127] = "Y.POS.FT(jVar)";
			_varList_[128] = "Y.REF.FT(jVar)";
			_varList_[129] = "Y.REFERENCIA(jVar)";
			_varList_[130] = "Y.STATUS(jVar)";
			_varList_[131] = "Y.STATUS.STMT(jVar)";
			_varList_[132] = "Y.STMT.FT(jVar)";
			_varList_[133] = "Y.STMT.SALDO(jVar)";
			_varList_[134] = "Y.TIPO.TRANSACCION(jVar)";
			_varList_[135] = "Y.VALUE.DATE(jVar)";
			_varList_[136] = "YBANK.ID(jVar)";
			_varList_[137] = "YF.ERROR(jVar)";
			_varList_[138] = "YGPO.CLUB.AHORRO(jVar)";
			_varList_[139] = "YNARR.FORMAT(jVar)";
			_varList_[140] = "YNARRATIVA.STMT(jVar)";
			_varList_[141] = "YPOS.CTA.EXT.TRANSF(jVar)";
			_varList_[142] = "YPOS.EXENTO.IMPUESTO(jVar)";
			_varList_[143] = "YPOS.EXT.TRANS.ID(jVar)";
			_varList_[144] = "YPOS.RASTREO(jVar)";
			_varList_[145] = "YPOS.REFERENCIA(jVar)";
			_varList_[146] = "YSEP.1(jVar)";
			_varList_[147] = "YSEP.2(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Get the a variables value
	 * @param varName The inquired variable.
	 * @return The value of the inquired variable
	 */
	public String getVarValue(String varName) {
		// Returns N/A when the name cannot be resolved or read; any exception during the lookup
		// ends in the outer catch with that value.
		String value = "N/A";
		String varType = "jVar";
		// A trailing type in brackets is split off, so SALDO.CORTE(jVar) gives the name
		// SALDO.CORTE and the type jVar. A bracket at index 0 is not treated as a type.
		int n = varName.lastIndexOf("(");
		if (n > 0) {
			varType = varName.substring(n+1, varName.length()-1);
			varName = varName.substring(0, n);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			Class clazz = getClass();
			Field field = null;
			String fieldType = null;
			try {
				// The field is looked up in this class first, then in its direct superclass only.
				field = clazz.getDeclaredField(javaName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(javaName);
				fieldType = field.getType().getName();
			}
			// The branch follows the field's Java type name; any type not listed is read as a jVar
			// and shown with toExternalString.
			if (fieldType.equals("long")) {
				value = String.valueOf(((Long)field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				value = (String)field.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					jVar jvar = (jVar)field.get(this);
					value = jvar.toExternalString();
				} catch (Exception e) {
					try {
						value = (String)field.get(this);
					} catch (Exception ee) {
						try {
							value = String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception eee) {
							value = "N/A";
						}
					}
				}
			} else {
				jVar var = (jVar)field.get(this);
				value = var.toExternalString();
			}
			return value;
		} catch (Exception e) {
			return value;
		}
	}
	
	/**
	 * Set the a variables value
	 * @param varName The inquired variable.
	 * @param value The new value of the inquired variable.
	 * @return The new value, or a failure marker
	 */
	public String setVarValue(String varName, String value) {
		// Returns the new value on success and ! Failure ! otherwise, for example when the field
		// is missing or a long fails to parse.
		String previous = "! Failure !";
		String varType = "jVar";
		int n = varName.lastIndexOf("(");
		if (n > 0) {
			varType = varName.substring(n+1, varName.length()-1);
			varName = varName.substring(0, n);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			Class clazz = getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(javaName);
			}
			// Unlike getVarValue, this branch follows the type given in brackets, not the field's
			// declared type. For jVar the existing object is updated in place with set.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				previous = value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				previous = value;
			} else {
				jVar var = (jVar)field.get(this);
				var.set(value);
				previous = value;
			}
			return previous;
		} catch (Exception e) {
			return previous;
		}
	}

	/**
	 * Initialize new instance 
	 */
	public void init(jSession session) {
		// create allocates new jVars on the first init; a cached instance only resets its existing
		// variables.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	public final component_AC_ModelBank_16_cl getAC_ModelBank(){ 
		// Lazy lookup: the field first, then the session component cache under the dotted name,
		// and only then a new component stored through putComponentInCache. The value that call
		// returns is what the field keeps.
		if (AC_ModelBank != null) {
			return (AC_ModelBank);
		}
		AC_ModelBank = (component_AC_ModelBank_16_cl)getSession().getComponentCache("AC.ModelBank");
		if (AC_ModelBank == null) {
			AC_ModelBank = (component_AC_ModelBank_16_cl)getSession().putComponentInCache("AC.ModelBank", new component_AC_ModelBank_16_cl(getSession()));
		}
		return (AC_ModelBank); 
	}
	public final component_AbcTable_15_cl getAbcTable(){ 
		if (AbcTable != null) {
			return (AbcTable);
		}
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable == null) {
			AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}
		return (AbcTable); 
	}
	/**
	 * Same lazy pattern; every Opf, FRead, Readlist and FReadHistory call in the routines goes
	 * through this component.
	 */
	public final component_EB_DataAccess_17_cl getEB_DataAccess(){ 
		if (EB_DataAccess != null) {
			return (EB_DataAccess);
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return (EB_DataAccess); 
	}
	public final component_AbcSpei_14_cl getAbcSpei(){ 
		if (AbcSpei != null) {
			return (AbcSpei);
		}
		AbcSpei = (component_AbcSpei_14_cl)getSession().getComponentCache("AbcSpei");
		if (AbcSpei == null) {
			AbcSpei = (component_AbcSpei_14_cl)getSession().putComponentInCache("AbcSpei", new component_AbcSpei_14_cl(getSession()));
		}
		return (AbcSpei); 
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables(){ 
		if (EB_SystemTables != null) {
			return (EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables); 
	}
	/**
	 * Same pattern; its _FundsTransfer_ members give the field positions read from _REC_FT and
	 * _REC_FT_HIS.
	 */
	public final component_FT_Contract_16_cl getFT_Contract(){ 
		if (FT_Contract != null) {
			return (FT_Contract);
		}
		FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		}
		return (FT_Contract); 
	}
	/**
	 * Same pattern; supplies the selection fields and values, takes the error texts and receives
	 * the replacement selection in PROCESA_MOVIMIENTO.
	 */
	public final component_EB_Reports_15_cl getEB_Reports(){ 
		if (EB_Reports != null) {
			return (EB_Reports);
		}
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return (EB_Reports); 
	}
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences(){ 
		if (EB_LocalReferences != null) {
			return (EB_LocalReferences);
		}
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}
		return (EB_LocalReferences); 
	}
	/**
	 * Same pattern; its _Account_ members give the field positions read from R_INFO_ACC.
	 */
	public final component_AC_AccountOpening_21_cl getAC_AccountOpening(){ 
		if (AC_AccountOpening != null) {
			return (AC_AccountOpening);
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return (AC_AccountOpening); 
	}
	public final component_ABC_BP_9_cl getABC_BP(){ 
		if (ABC_BP != null) {
			return (ABC_BP);
		}
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) {
			ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return (ABC_BP); 
	}
	/**
	 * Same pattern; its _StmtEntry_ members give the field positions in statement entry records.
	 */
	public final component_AC_EntryCreation_20_cl getAC_EntryCreation(){ 
		if (AC_EntryCreation != null) {
			return (AC_EntryCreation);
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return (AC_EntryCreation); 
	}
	public final component_ST_Config_14_cl getST_Config(){ 
		if (ST_Config != null) {
			return (ST_Config);
		}
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return (ST_Config); 
	}
	public final component_AC_Config_14_cl getAC_Config(){ 
		if (AC_Config != null) {
			return (AC_Config);
		}
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return (AC_Config); 
	}
	public final component_FT_Config_14_cl getFT_Config(){ 
		if (FT_Config != null) {
			return (FT_Config);
		}
		FT_Config = (component_FT_Config_14_cl)getSession().getComponentCache("FT.Config");
		if (FT_Config == null) {
			FT_Config = (component_FT_Config_14_cl)getSession().putComponentInCache("FT.Config", new component_FT_Config_14_cl(getSession()));
		}
		return (FT_Config); 
	}
	
	/**
	 * Get the the components list used by the program (globals or inials).
	 */
	public String[] getComponentList() {
		// Built once; the names are the session cache keys the getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[15];
			_componentList_[0] = "AC.ModelBank";
			_componentList_[1] = "AbcTable";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "AbcSpei";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "FT.Contract";
			_componentList_[6] = "EB.Reports";
			_componentList_[7] = "EB.LocalReferences";
			_componentList_[8] = "AC.AccountOpening";
			_componentList_[9] = "ABC.BP";
			_componentList_[10] = "AC.EntryCreation";
			_componentList_[11] = "ST.Config";
			_componentList_[12] = "AC.Config";
			_componentList_[13] = "FT.Config";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for each program variable. init calls it on first use and invoke calls
	 * it after a restart.
	 */
	public void create() {
		_ERROR_POST_REST = jVarFactory.get();
		_MONEDA_STMT = jVarFactory.get();
		_NUM_REFERENCIA = jVarFactory.get();
		_ID_INVERSION = jVarFactory.get();
		_ID_STMT1 = jVarFactory.get();
		_F_FUNDS_TRANSFER_DEL = jVarFactory.get();
		_R_INFO_TRANSACCION = jVarFactory.get();
		_YNARR_FORMAT = jVarFactory.get();
		_YF_ERROR = jVarFactory.get();
		_Y_TIPO_TRANSACCION = jVarFactory.get();
		_STMT_IN_LISTA = jVarFactory.get();
		_FN_DC = jVarFactory.get();
		_F_DC = jVarFactory.get();
		_FN_ABC_FT_DETAIL_HIS = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_YPOS_EXENTO_IMPUESTO = jVarFactory.get();
		_Y_BOOKING_DATE = jVarFactory.get();
		_TRANS_REF_STMT = jVarFactory.get();
		_FN_BANCOS = jVarFactory.get();
		_Y_APP = jVarFactory.get();
		_ERR_FT_DEL = jVarFactory.get();
		_FM = jVarFactory.get();
		_ID_POST_REST = jVarFactory.get();
		_FN_TRANSACCION = jVarFactory.get();
		_REG_TRANSACCION = jVarFactory.get();
		_DATE_FT = jVarFactory.get();
		_Y_POS_EXT_ID = jVarFactory.get();
		_F_HOLI = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_ERR_FT = jVarFactory.get();
		_EXT_SEL_CMD = jVarFactory.get();
		_TRANS_REFERENCIA = jVarFactory.get();
		_DETAIL_PAY = jVarFactory.get();
		_Y_POS_CLABE = jVarFactory.get();
		_Y_DATE_TIME_NARR = jVarFactory.get();
		_CTA_BENEF_ORDEN = jVarFactory.get();
		_F_FUNDS_TRANSFER_NAU = jVarFactory.get();
		_ABONO = jVarFactory.get();
		_ID_EXT_TRANS = jVarFactory.get();
		_DEPOSITOS_1 = jVarFactory.get();
		_Y_REF_FT = jVarFactory.get();
		_Y_POS_ACC = jVarFactory.get();
		_ID_CUENTA_AC = jVarFactory.get();
		_TOTAL_STMT = jVarFactory.get();
		_FECHA_MOVIMIENTO = jVarFactory.get();
		_REC_FT_HIS = jVarFactory.get();
		_F_POST_REST = jVarFactory.get();
		_REC_CUENTA = jVarFactory.get();
		_NOMBRE_BANCO = jVarFactory.get();
		_RECP_EMIS_PAGO = jVarFactory.get();
		_R_INFO_ACC = jVarFactory.get();
		_R_INFO_EB_SYSTEM_ID = jVarFactory.get();
		_ID_TRANSACCION = jVarFactory.get();
		_FN_STMT = jVarFactory.get();
		_FN_ACC = jVarFactory.get();
		_YPOS_REFERENCIA = jVarFactory.get();
		_ERROR_EB_SYSTEM_ID = jVarFactory.get();
		_D_FIELDS = jVarFactory.get();
		_YPOS_RASTREO = jVarFactory.get();
		_NOMBRE_BENEF_ORDEN = jVarFactory.get();
		_Y_REFERENCIA = jVarFactory.get();
		_ITER_STMT = jVarFactory.get();
		_FN_EB_SYSTEM_ID = jVarFactory.get();
		_AMOUNT_LCY = jVarFactory.get();
		_INFORMACION_MOVIMIENTOS = jVarFactory.get();
		_MONTO_PAGO_FT = jVarFactory.get();
		_R_INFO_POST_REST = jVarFactory.get();
		_POS_ID_HIS = jVarFactory.get();
		_FV_ABC_FT_DETAIL_HIS = jVarFactory.get();
		_TRANS_REFERENCE = jVarFactory.get();
		_FT_ANT_ID = jVarFactory.get();
		_FN_FT_TXN_TYPE = jVarFactory.get();
		_R_BANCOS = jVarFactory.get();
		_FEC_MOV = jVarFactory.get();
		_F_EB_SYSTEM_ID = jVarFactory.get();
		_REC_FT_DETS = jVarFactory.get();
		_FV_ABC_FT_DETAIL = jVarFactory.get();
		_F_ACC = jVarFactory.get();
		_ID_CUENTA_FT_HIS = jVarFactory.get();
		_DEPOSITOS = jVarFactory.get();
		_REFERENCIA = jVarFactory.get();
		_F_TRANSACCION = jVarFactory.get();
		_YNARRATIVA_STMT = jVarFactory.get();
		_CLAVE_RASTREO = jVarFactory.get();
		_F_EB_SYSTEM_IDS = jVarFactory.get();
		_F_FT_HIS = jVarFactory.get();
		_FECHA_OPERACION = jVarFactory.get();
		_Y_NO_IDS = jVarFactory.get();
		_ERROR_STMT1 = jVarFactory.get();
		_REFERENCIA_STMT = jVarFactory.get();
		_FN_HOLI = jVarFactory.get();
		_RETIROS_CUENTA = jVarFactory.get();
		_SALDO_CORTE = jVarFactory.get();
		_ID_STMT = jVarFactory.get();
		_LAST_UPDATE = jVarFactory.get();
		_Y_DESC = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_R_INFO_STMT = jVarFactory.get();
		_ACC_AUX = jVarFactory.get();
		_SALDO_ANTERIOR = jVarFactory.get();
		_ERR_FT_HIS = jVarFactory.get();
		_Y_LISTA_STMTS = jVarFactory.get();
		_RETIROS = jVarFactory.get();
		_Y_POS_FT = jVarFactory.get();
		_FN_POST_REST = jVarFactory.get();
		_FN_FT_HIS = jVarFactory.get();
		_LINEA_STMT = jVarFactory.get();
		_CUSTOMER_NAME = jVarFactory.get();
		_FN_FUNDS_TRANSFER_DEL = jVarFactory.get();
		_Y_STATUS_STMT = jVarFactory.get();
		_DETALLE_MOVIMIENTOS = jVarFactory.get();
		_CONCEPTO_PAGO = jVarFactory.get();
		_FN_ABC_FT_DETAIL = jVarFactory.get();
		_YBANK_ID = jVarFactory.get();
		_Y_LIST_IDS = jVarFactory.get();
		_Y_ERR_TXN_TYPE = jVarFactory.get();
		_ERROR_ACC = jVarFactory.get();
		_Y_STMT_FT = jVarFactory.get();
		_YPOS_CTA_EXT_TRANSF = jVarFactory.get();
		_ID_CUENTA_FT = jVarFactory.get();
		_FT_TXN_DET_ID_FT = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_FN_FT = jVarFactory.get();
		_D_RANGE_AND_VALUE = jVarFactory.get();
		_F_FT = jVarFactory.get();
		_REC_FT = jVarFactory.get();
		_DETALLE_FT = jVarFactory.get();
		_YSEP_2 = jVarFactory.get();
		_YSEP_1 = jVarFactory.get();
		_ID_ACC = jVarFactory.get();
		_POSTING_RESTRICT = jVarFactory.get();
		_F_STMT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_STMT_SALDO = jVarFactory.get();
		_YGPO_CLUB_AHORRO = jVarFactory.get();
		_F_BANCOS = jVarFactory.get();
		_ERROR_TRANSACCION = jVarFactory.get();
		_DEPOSITOS_CUENTA = jVarFactory.get();
		_CLABE = jVarFactory.get();
		_IMPORTE_STMT = jVarFactory.get();
		_ID_SYSTEM = jVarFactory.get();
		_F_FT_TXN_TYPE = jVarFactory.get();
		_Y_VALUE_DATE = jVarFactory.get();
		_YPOS_EXT_TRANS_ID = jVarFactory.get();
		_FN_FUNDS_TRANSFER_NAU = jVarFactory.get();
		_STMT_SALDO_AN = jVarFactory.get();
		_IDEN_FT = jVarFactory.get();
	}

	/**
	 * Resets every variable allocated by create without reallocating; init uses it on a cached
	 * instance.
	 */
	public void reset() {
		_ERROR_POST_REST.reset();
		_MONEDA_STMT.reset();
		_NUM_REFERENCIA.reset();
		_ID_INVERSION.reset();
		_ID_STMT1.reset();
		_F_FUNDS_TRANSFER_DEL.reset();
		_R_INFO_TRANSACCION.reset();
		_YNARR_FORMAT.reset();
		_YF_ERROR.reset();
		_Y_TIPO_TRANSACCION.reset();
		_STMT_IN_LISTA.reset();
		_FN_DC.reset();
		_F_DC.reset();
		_FN_ABC_FT_DETAIL_HIS.reset();
		_CUSTOMER.reset();
		_YPOS_EXENTO_IMPUESTO.reset();
		_Y_BOOKING_DATE.reset();
		_TRANS_REF_STMT.reset();
		_FN_BANCOS.reset();
		_Y_APP.reset();
		_ERR_FT_DEL.reset();
		_FM.reset();
		_ID_POST_REST.reset();
		_FN_TRANSACCION.reset();
		_REG_TRANSACCION.reset();
		_DATE_FT.reset();
		_Y_POS_EXT_ID.reset();
		_F_HOLI.reset();
		_CATEGORY.reset();
		_ERR_FT.reset();
		_EXT_SEL_CMD.reset();
		_TRANS_REFERENCIA.reset();
		_DETAIL_PAY.reset();
		_Y_POS_CLABE.reset();
		_Y_DATE_TIME_NARR.reset();
		_CTA_BENEF_ORDEN.reset();
		_F_FUNDS_TRANSFER_NAU.reset();
		_ABONO.reset();
		_ID_EXT_TRANS.reset();
		_DEPOSITOS_1.reset();
		_Y_REF_FT.reset();
		_Y_POS_ACC.reset();
		_ID_CUENTA_AC.reset();
		_TOTAL_STMT.reset();
		_FECHA_MOVIMIENTO.reset();
		_REC_FT_HIS.reset();
		_F_POST_REST.reset();
		_REC_CUENTA.reset();
		_NOMBRE_BANCO.reset();
		_RECP_EMIS_PAGO.reset();
		_R_INFO_ACC.reset();
		_R_INFO_EB_SYSTEM_ID.reset();
		_ID_TRANSACCION.reset();
		_FN_STMT.reset();
		_FN_ACC.reset();
		_YPOS_REFERENCIA.reset();
		_ERROR_EB_SYSTEM_ID.reset();
		_D_FIELDS.reset();
		_YPOS_RASTREO.reset();
		_NOMBRE_BENEF_ORDEN.reset();
		_Y_REFERENCIA.reset();
		_ITER_STMT.reset();
		_FN_EB_SYSTEM_ID.reset();
		_AMOUNT_LCY.reset();
		_INFORMACION_MOVIMIENTOS.reset();
		_MONTO_PAGO_FT.reset();
		_R_INFO_POST_REST.reset();
		_POS_ID_HIS.reset();
		_FV_ABC_FT_DETAIL_HIS.reset();
		_TRANS_REFERENCE.reset();
		_FT_ANT_ID.reset();
		_FN_FT_TXN_TYPE.reset();
		_R_BANCOS.reset();
		_FEC_MOV.reset();
		_F_EB_SYSTEM_ID.reset();
		_REC_FT_DETS.reset();
		_FV_ABC_FT_DETAIL.reset();
		_F_ACC.reset();
		_ID_CUENTA_FT_HIS.reset();
		_DEPOSITOS.reset();
		_REFERENCIA.reset();
		_F_TRANSACCION.reset();
		_YNARRATIVA_STMT.reset();
		_CLAVE_RASTREO.reset();
		_F_EB_SYSTEM_IDS.reset();
		_F_FT_HIS.reset();
		_FECHA_OPERACION.reset();
		_Y_NO_IDS.reset();
		_ERROR_STMT1.reset();
		_REFERENCIA_STMT.reset();
		_FN_HOLI.reset();
		_RETIROS_CUENTA.reset();
		_SALDO_CORTE.reset();
		_ID_STMT.reset();
		_LAST_UPDATE.reset();
		_Y_DESC.reset();
		_Y_STATUS.reset();
		_R_INFO_STMT.reset();
		_ACC_AUX.reset();
		_SALDO_ANTERIOR.reset();
		_ERR_FT_HIS.reset();
		_Y_LISTA_STMTS.reset();
		_RETIROS.reset();
		_Y_POS_FT.reset();
		_FN_POST_REST.reset();
		_FN_FT_HIS.reset();
		_LINEA_STMT.reset();
		_CUSTOMER_NAME.reset();
		_FN_FUNDS_TRANSFER_DEL.reset();
		_Y_STATUS_STMT.reset();
		_DETALLE_MOVIMIENTOS.reset();
		_CONCEPTO_PAGO.reset();
		_FN_ABC_FT_DETAIL.reset();
		_YBANK_ID.reset();
		_Y_LIST_IDS.reset();
		_Y_ERR_TXN_TYPE.reset();
		_ERROR_ACC.reset();
		_Y_STMT_FT.reset();
		_YPOS_CTA_EXT_TRANSF.reset();
		_ID_CUENTA_FT.reset();
		_FT_TXN_DET_ID_FT.reset();
		_CURRENCY.reset();
		_FN_FT.reset();
		_D_RANGE_AND_VALUE.reset();
		_F_FT.reset();
		_REC_FT.reset();
		_DETALLE_FT.reset();
		_YSEP_2.reset();
		_YSEP_1.reset();
		_ID_ACC.reset();
		_POSTING_RESTRICT.reset();
		_F_STMT.reset();
		_Y_ERR.reset();
		_Y_STMT_SALDO.reset();
		_YGPO_CLUB_AHORRO.reset();
		_F_BANCOS.reset();
		_ERROR_TRANSACCION.reset();
		_DEPOSITOS_CUENTA.reset();
		_CLABE.reset();
		_IMPORTE_STMT.reset();
		_ID_SYSTEM.reset();
		_F_FT_TXN_TYPE.reset();
		_Y_VALUE_DATE.reset();
		_YPOS_EXT_TRANS_ID.reset();
		_FN_FUNDS_TRANSFER_NAU.reset();
		_STMT_SALDO_AN.reset();
		_IDEN_FT.reset();
	}
	
	/**
	 * Clears _file0001 first, then every variable, _Y_ARR included.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ERROR_POST_REST.CLEAR();
		_MONEDA_STMT.CLEAR();
		_NUM_REFERENCIA.CLEAR();
		_ID_INVERSION.CLEAR();
		_ID_STMT1.CLEAR();
		_F_FUNDS_TRANSFER_DEL.CLEAR();
		_R_INFO_TRANSACCION.CLEAR();
		_YNARR_FORMAT.CLEAR();
		_YF_ERROR.CLEAR();
		_Y_TIPO_TRANSACCION.CLEAR();
		_STMT_IN_LISTA.CLEAR();
		_FN_DC.CLEAR();
		_F_DC.CLEAR();
		_FN_ABC_FT_DETAIL_HIS.CLEAR();
		_CUSTOMER.CLEAR();
		_YPOS_EXENTO_IMPUESTO.CLEAR();
		_Y_BOOKING_DATE.CLEAR();
		_TRANS_REF_STMT.CLEAR();
		_FN_BANCOS.CLEAR();
		_Y_APP.CLEAR();
		_ERR_FT_DEL.CLEAR();
		_FM.CLEAR();
		_ID_POST_REST.CLEAR();
		_FN_TRANSACCION.CLEAR();
		_REG_TRANSACCION.CLEAR();
		_DATE_FT.CLEAR();
		_Y_POS_EXT_ID.CLEAR();
		_F_HOLI.CLEAR();
		_CATEGORY.CLEAR();
		_ERR_FT.CLEAR();
		_EXT_SEL_CMD.CLEAR();
		_TRANS_REFERENCIA.CLEAR();
		_DETAIL_PAY.CLEAR();
		_Y_POS_CLABE.CLEAR();
		_Y_DATE_TIME_NARR.CLEAR();
		_CTA_BENEF_ORDEN.CLEAR();
		_F_FUNDS_TRANSFER_NAU.CLEAR();
		_ABONO.CLEAR();
		_ID_EXT_TRANS.CLEAR();
		_DEPOSITOS_1.CLEAR();
		_Y_REF_FT.CLEAR();
		_Y_POS_ACC.CLEAR();
		_ID_CUENTA_AC.CLEAR();
		_TOTAL_STMT.CLEAR();
		_FECHA_MOVIMIENTO.CLEAR();
		_REC_FT_HIS.CLEAR();
		_F_POST_REST.CLEAR();
		_REC_CUENTA.CLEAR();
		_NOMBRE_BANCO.CLEAR();
		_RECP_EMIS_PAGO.CLEAR();
		_R_INFO_ACC.CLEAR();
		_R_INFO_EB_SYSTEM_ID.CLEAR();
		_ID_TRANSACCION.CLEAR();
		_FN_STMT.CLEAR();
		_FN_ACC.CLEAR();
		_YPOS_REFERENCIA.CLEAR();
		_ERROR_EB_SYSTEM_ID.CLEAR();
		_D_FIELDS.CLEAR();
		_YPOS_RASTREO.CLEAR();
		_NOMBRE_BENEF_ORDEN.CLEAR();
		_Y_REFERENCIA.CLEAR();
		_ITER_STMT.CLEAR();
		_FN_EB_SYSTEM_ID.CLEAR();
		_AMOUNT_LCY.CLEAR();
		_INFORMACION_MOVIMIENTOS.CLEAR();
		_MONTO_PAGO_FT.CLEAR();
		_R_INFO_POST_REST.CLEAR();
		_POS_ID_HIS.CLEAR();
		_FV_ABC_FT_DETAIL_HIS.CLEAR();
		_TRANS_REFERENCE.CLEAR();
		_FT_ANT_ID.CLEAR();
		_FN_FT_TXN_TYPE.CLEAR();
		_R_BANCOS.CLEAR();
		_FEC_MOV.CLEAR();
		_F_EB_SYSTEM_ID.CLEAR();
		_REC_FT_DETS.CLEAR();
		_FV_ABC_FT_DETAIL.CLEAR();
		_F_ACC.CLEAR();
		_ID_CUENTA_FT_HIS.CLEAR();
		_DEPOSITOS.CLEAR();
		_REFERENCIA.CLEAR();
		_F_TRANSACCION.CLEAR();
		_YNARRATIVA_STMT.CLEAR();
		_CLAVE_RASTREO.CLEAR();
		_F_EB_SYSTEM_IDS.CLEAR();
		_F_FT_HIS.CLEAR();
		_FECHA_OPERACION.CLEAR();
		_Y_NO_IDS.CLEAR();
		_ERROR_STMT1.CLEAR();
		_REFERENCIA_STMT.CLEAR();
		_FN_HOLI.CLEAR();
		_RETIROS_CUENTA.CLEAR();
		_SALDO_CORTE.CLEAR();
		_ID_STMT.CLEAR();
		_LAST_UPDATE.CLEAR();
		_Y_DESC.CLEAR();
		_Y_STATUS.CLEAR();
		_R_INFO_STMT.CLEAR();
		_ACC_AUX.CLEAR();
		_SALDO_ANTERIOR.CLEAR();
		_ERR_FT_HIS.CLEAR();
		_Y_LISTA_STMTS.CLEAR();
		_RETIROS.CLEAR();
		_Y_POS_FT.CLEAR();
		_FN_POST_REST.CLEAR();
		_FN_FT_HIS.CLEAR();
		_LINEA_STMT.CLEAR();
		_CUSTOMER_NAME.CLEAR();
		_FN_FUNDS_TRANSFER_DEL.CLEAR();
		_Y_STATUS_STMT.CLEAR();
		_DETALLE_MOVIMIENTOS.CLEAR();
		_CONCEPTO_PAGO.CLEAR();
		_FN_ABC_FT_DETAIL.CLEAR();
		_YBANK_ID.CLEAR();
		_Y_LIST_IDS.CLEAR();
		_Y_ERR_TXN_TYPE.CLEAR();
		_ERROR_ACC.CLEAR();
		_Y_STMT_FT.CLEAR();
		_YPOS_CTA_EXT_TRANSF.CLEAR();
		_ID_CUENTA_FT.CLEAR();
		_FT_TXN_DET_ID_FT.CLEAR();
		_CURRENCY.CLEAR();
		_FN_FT.CLEAR();
		_D_RANGE_AND_VALUE.CLEAR();
		_F_FT.CLEAR();
		_REC_FT.CLEAR();
		_DETALLE_FT.CLEAR();
		_YSEP_2.CLEAR();
		_YSEP_1.CLEAR();
		_ID_ACC.CLEAR();
		_POSTING_RESTRICT.CLEAR();
		_F_STMT.CLEAR();
		_Y_ERR.CLEAR();
		_Y_STMT_SALDO.CLEAR();
		_YGPO_CLUB_AHORRO.CLEAR();
		_F_BANCOS.CLEAR();
		_Y_ARR.CLEAR();
		_ERROR_TRANSACCION.CLEAR();
		_DEPOSITOS_CUENTA.CLEAR();
		_CLABE.CLEAR();
		_IMPORTE_STMT.CLEAR();
		_ID_SYSTEM.CLEAR();
		_F_FT_TXN_TYPE.CLEAR();
		_Y_VALUE_DATE.CLEAR();
		_YPOS_EXT_TRANS_ID.CLEAR();
		_FN_FUNDS_TRANSFER_NAU.CLEAR();
		_STMT_SALDO_AN.CLEAR();
		_IDEN_FT.CLEAR();
	}
	
	/**
	 * Releases the variables at the end of each invoke, after the result has been written into
	 * _Y_ARR, which is not in this list.
	 */
	public void release() {
		_ERROR_POST_REST.release();
		_MONEDA_STMT.release();
		_NUM_REFERENCIA.release();
		_ID_INVERSION.release();
		_ID_STMT1.release();
		_F_FUNDS_TRANSFER_DEL.release();
		_R_INFO_TRANSACCION.release();
		_YNARR_FORMAT.release();
		_YF_ERROR.release();
		_Y_TIPO_TRANSACCION.release();
		_STMT_IN_LISTA.release();
		_FN_DC.release();
		_F_DC.release();
		_FN_ABC_FT_DETAIL_HIS.release();
		_CUSTOMER.release();
		_YPOS_EXENTO_IMPUESTO.release();
		_Y_BOOKING_DATE.release();
		_TRANS_REF_STMT.release();
		_FN_BANCOS.release();
		_Y_APP.release();
		_ERR_FT_DEL.release();
		_FM.release();
		_ID_POST_REST.release();
		_FN_TRANSACCION.release();
		_REG_TRANSACCION.release();
		_DATE_FT.release();
		_Y_POS_EXT_ID.release();
		_F_HOLI.release();
		_CATEGORY.release();
		_ERR_FT.release();
		_EXT_SEL_CMD.release();
		_TRANS_REFERENCIA.release();
		_DETAIL_PAY.release();
		_Y_POS_CLABE.release();
		_Y_DATE_TIME_NARR.release();
		_CTA_BENEF_ORDEN.release();
		_F_FUNDS_TRANSFER_NAU.release();
		_ABONO.release();
		_ID_EXT_TRANS.release();
		_DEPOSITOS_1.release();
		_Y_REF_FT.release();
		_Y_POS_ACC.release();
		_ID_CUENTA_AC.release();
		_TOTAL_STMT.release();
		_FECHA_MOVIMIENTO.release();
		_REC_FT_HIS.release();
		_F_POST_REST.release();
		_REC_CUENTA.release();
		_NOMBRE_BANCO.release();
		_RECP_EMIS_PAGO.release();
		_R_INFO_ACC.release();
		_R_INFO_EB_SYSTEM_ID.release();
		_ID_TRANSACCION.release();
		_FN_STMT.release();
		_FN_ACC.release();
		_YPOS_REFERENCIA.release();
		_ERROR_EB_SYSTEM_ID.release();
		_D_FIELDS.release();
		_YPOS_RASTREO.release();
		_NOMBRE_BENEF_ORDEN.release();
		_Y_REFERENCIA.release();
		_ITER_STMT.release();
		_FN_EB_SYSTEM_ID.release();
		_AMOUNT_LCY.release();
		_INFORMACION_MOVIMIENTOS.release();
		_MONTO_PAGO_FT.release();
		_R_INFO_POST_REST.release();
		_POS_ID_HIS.release();
		_FV_ABC_FT_DETAIL_HIS.release();
		_TRANS_REFERENCE.release();
		_FT_ANT_ID.release();
		_FN_FT_TXN_TYPE.release();
		_R_BANCOS.release();
		_FEC_MOV.release();
		_F_EB_SYSTEM_ID.release();
		_REC_FT_DETS.release();
		_FV_ABC_FT_DETAIL.release();
		_F_ACC.release();
		_ID_CUENTA_FT_HIS.release();
		_DEPOSITOS.release();
		_REFERENCIA.release();
		_F_TRANSACCION.release();
		_YNARRATIVA_STMT.release();
		_CLAVE_RASTREO.release();
		_F_EB_SYSTEM_IDS.release();
		_F_FT_HIS.release();
		_FECHA_OPERACION.release();
		_Y_NO_IDS.release();
		_ERROR_STMT1.release();
		_REFERENCIA_STMT.release();
		_FN_HOLI.release();
		_RETIROS_CUENTA.release();
		_SALDO_CORTE.release();
		_ID_STMT.release();
		_LAST_UPDATE.release();
		_Y_DESC.release();
		_Y_STATUS.release();
		_R_INFO_STMT.release();
		_ACC_AUX.release();
		_SALDO_ANTERIOR.release();
		_ERR_FT_HIS.release();
		_Y_LISTA_STMTS.release();
		_RETIROS.release();
		_Y_POS_FT.release();
		_FN_POST_REST.release();
		_FN_FT_HIS.release();
		_LINEA_STMT.release();
		_CUSTOMER_NAME.release();
		_FN_FUNDS_TRANSFER_DEL.release();
		_Y_STATUS_STMT.release();
		_DETALLE_MOVIMIENTOS.release();
		_CONCEPTO_PAGO.release();
		_FN_ABC_FT_DETAIL.release();
		_YBANK_ID.release();
		_Y_LIST_IDS.release();
		_Y_ERR_TXN_TYPE.release();
		_ERROR_ACC.release();
		_Y_STMT_FT.release();
		_YPOS_CTA_EXT_TRANSF.release();
		_ID_CUENTA_FT.release();
		_FT_TXN_DET_ID_FT.release();
		_CURRENCY.release();
		_FN_FT.release();
		_D_RANGE_AND_VALUE.release();
		_F_FT.release();
		_REC_FT.release();
		_DETALLE_FT.release();
		_YSEP_2.release();
		_YSEP_1.release();
		_ID_ACC.release();
		_POSTING_RESTRICT.release();
		_F_STMT.release();
		_Y_ERR.release();
		_Y_STMT_SALDO.release();
		_YGPO_CLUB_AHORRO.release();
		_F_BANCOS.release();
		_ERROR_TRANSACCION.release();
		_DEPOSITOS_CUENTA.release();
		_CLABE.release();
		_IMPORTE_STMT.release();
		_ID_SYSTEM.release();
		_F_FT_TXN_TYPE.release();
		_Y_VALUE_DATE.release();
		_YPOS_EXT_TRANS_ID.release();
		_FN_FUNDS_TRANSFER_NAU.release();
		_STMT_SALDO_AN.release();
		_IDEN_FT.release();
	}
	
	protected void GOSUB(int spfl_Sys_CgLine) 
	{
		// The default form checks the call stack before dispatching.
		GOSUB(spfl_Sys_CgLine, true);
	}

	protected void GOSUB(int spfl_Sys_CgLine, boolean transmit) 
	{
		int result = LABEL_NULL;
		if(transmit) {
			try {
				// checkCallStack gets -gs: followed by the label name. If it throws, the call
				// becomes LABEL_EXIT, which sets the subroutine state to exit.
				checkCallStack("-gs:" + getLabelName(spfl_Sys_CgLine));
			} catch (Exception e) {
				result = LABEL_EXIT;
				spfl_Sys_CgLine = LABEL_EXIT;
			}
		}
		// Only main and LABEL_EXIT are dispatched; any other label leaves result at LABEL_NULL
		// before check runs.
		switch (spfl_Sys_CgLine) {
			case main:
			{
				result = main();
				break;
			}
			case LABEL_EXIT:
				session.setStateSubroutine(LABEL_EXIT);
	            break;
		}
		check(result);			
	}
	
	protected void CB(int spfl_Sys_CgLine) {
		// Dispatch without the call-stack check; invoke uses it for positive labels returned by
		// main.
		GOSUB(spfl_Sys_CgLine, false);
	}
	
	/**
	 * Get the label name for the given label 
	 * @param label The target label
	 * @return The name of the given label
	 */
	private String getLabelName(int label) {
		// Labels with no case, main among them, give an empty name.
		String labelName = "";
		switch (label) {
			case lbl_INITIALISE:
			{
				labelName = "INITIALISE";
				break;
			}
			case lbl_PROCESA_ENCABEZADO:
			{
				labelName = "PROCESA_ENCABEZADO";
				break;
			}
			case lbl_PROCESA_TRANSACCION:
			{
				labelName = "PROCESA_TRANSACCION";
				break;
			}
			case lbl_ARMA_ARREGLO:
			{
				labelName = "ARMA_ARREGLO";
				break;
			}
			case lbl_PROCESA_DETALLE_ID:
			{
				labelName = "PROCESA_DETALLE_ID";
				break;
			}
			case lbl_OBTIENE_DESCRIPCION:
			{
				labelName = "OBTIENE_DESCRIPCION";
				break;
			}
			case lbl_OBTENER_ID_FT:
			{
				labelName = "OBTENER_ID_FT";
				break;
			}
			case lbl_LEE_TRANSACCION:
			{
				labelName = "LEE_TRANSACCION";
				break;
			}
			case lbl_PROCESA_MOVIMIENTO:
			{
				labelName = "PROCESA_MOVIMIENTO";
				break;
			}
			case lbl_OPEN_FILES:
			{
				labelName = "OPEN_FILES";
				break;
			}
		}
		return labelName;
	}
	
	/**
	 * Get the parameters list
	 */
	public String[] getParamList() {
		// Fills the static array on first call; getParamListStatic shares the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ARR";
		}
		return _paramList_;
	}

	/**
	 * Get the parameters values
	 */
	public jVar[] getParams() {
		// A new array on each call, wrapping the current _Y_ARR.
		return new jVar[]{_Y_ARR};
	}

	/**
	 * Get the parameters list
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ARR";
		}
		return _paramList_;
	}
	
	/**
	 * Get a list of all dependencies
	 * @return An array list of dependencies names
	 */
	public static String[] getDependenciesStatic() {
		// No dependencies are reported; the array is always empty.
		return new String[0];
	}
	
	/**
	 * Return the BASIC name of the program with the path
	 * @return The program path into TAFJ
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.SPEI/Source/Private/ABC.E.MOV.FT.b";
	}
	
	/**
	 * Return the BASIC name of the program with the path
	 */
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.SPEI/Source/Private/ABC.E.MOV.FT.b";
	}
	
	/**
	 * Return compilation information on the program
	 */
	public String getCompileInfo() {
		return "1752113569536\t10 Jul 2025 02:12:49\tbuild-host.example\t3";
	}
	
	/**
	 * Return compilation information on the program
	 */
	public static String getCompileInfoStatic() {
		return "1752113569536\t10 Jul 2025 02:12:49\tbuild-host.example\t3";
	}
	
	/**
	 * Get the BASIC package name
	 */
	public String getPackageBasic() {
		// Matches the AbcSpei key listed in getComponentList.
		return "AbcSpei";
	}
	
	/**
	 * Get the BASIC package
	 */
	public static String getPackageBasicStatic() {
		return "AbcSpei";
	}
	
	/**
	 * Get the BASIC package import
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Get the BASIC package import
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Get the BASIC Incore Release version
	 * @return The release version
	 */
	public String getVersion() {
		return "R24_SP1.0";
	}

	/**
	 * Get the BASIC Incore Release version
	 * @return The release version
	 */
	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	/**
	 * Retrieve information about Java source code replacement of the BASIC program.
	 * @return "true" if replaced, "false" else
	 */
	public String getReplacementInfo()
	{
		// Returns the text false rather than a boolean.
		return "false";
	}
}

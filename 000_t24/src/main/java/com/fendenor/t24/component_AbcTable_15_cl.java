package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the AbcTable component, written from its callers in this tree (parts 184, 189, 195,
 * 200, 203 and 205): the field positions of the ABC tables they read and write. No definition of
 * these tables (a *_FIELDS routine or a record class) is in the tree, so the positions are
 * numbered as the callers name the fields, in the order they use them; see each group.
 */
public class component_AbcTable_15_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * ABC.GENERAL.PARAM: the module (used as an e-mail subject) and the parallel lists of parameter
	 * names and values. Numbered 1 to 3 in that order.
	 */
	public static final int _AbcGeneralParam_Modulo = null != null ? 0 : 1;
	public static final int _AbcGeneralParam_NombParametro = null != null ? 0 : 2;
	public static final int _AbcGeneralParam_DatoParametro = null != null ? 0 : 3;

	/**
	 * ABC.SMS.EMAIL.ENVIAR: numbered 1 to 17 in the order ABC.EMAIL.DEPOSITO.EFECTIVO fills the
	 * record it writes.
	 */
	public static final int _AbcSmsEmailEnviar_Customer = null != null ? 0 : 1;
	public static final int _AbcSmsEmailEnviar_TipoEmail = null != null ? 0 : 2;
	public static final int _AbcSmsEmailEnviar_AsuntoEmail = null != null ? 0 : 3;
	public static final int _AbcSmsEmailEnviar_Cuenta = null != null ? 0 : 4;
	public static final int _AbcSmsEmailEnviar_Nombre = null != null ? 0 : 5;
	public static final int _AbcSmsEmailEnviar_Email = null != null ? 0 : 6;
	public static final int _AbcSmsEmailEnviar_Fecha = null != null ? 0 : 7;
	public static final int _AbcSmsEmailEnviar_Hora = null != null ? 0 : 8;
	public static final int _AbcSmsEmailEnviar_FechaHora = null != null ? 0 : 9;
	public static final int _AbcSmsEmailEnviar_Canal = null != null ? 0 : 10;
	public static final int _AbcSmsEmailEnviar_Monto = null != null ? 0 : 11;
	public static final int _AbcSmsEmailEnviar_Referencia = null != null ? 0 : 12;
	public static final int _AbcSmsEmailEnviar_Prn = null != null ? 0 : 13;
	public static final int _AbcSmsEmailEnviar_SaldoCuenta = null != null ? 0 : 14;
	public static final int _AbcSmsEmailEnviar_NotificaEmail = null != null ? 0 : 15;
	public static final int _AbcSmsEmailEnviar_NotificaAlterna = null != null ? 0 : 16;
	public static final int _AbcSmsEmailEnviar_NotificaGalileo = null != null ? 0 : 17;

	/**
	 * ABC.VALIDACION.BIOMETRICOS: the folio's customer, the validation response and the verified
	 * flag, numbered 1 to 3 in the order ABC.VALIDA.VERIFICA.FOLIO reads them.
	 */
	public static final int _AbcValidacionBiometricos_Cuc = null != null ? 0 : 1;
	public static final int _AbcValidacionBiometricos_Respuesta = null != null ? 0 : 2;
	public static final int _AbcValidacionBiometricos_Verificado = null != null ? 0 : 3;

	/**
	 * ABC.ACTIVIDAD.ECONOMICA: the description that ABC.NOF.GET.SECTOR.ECONOMICO (186_t24) shows;
	 * numbered 1 (no definition in the tree).
	 */
	public static final int _AbcActividadEconomica_Descripcion = null != null ? 0 : 1;
	/** PROHIB.OPERA and SECTOR.ECONOMICO, named by ABC.VAL.SECTOR.ECONOMICO (185_t24): numbered on, in the order of their names. */
	public static final int _AbcActividadEconomica_ProhibOpera = null != null ? 0 : 2;
	public static final int _AbcActividadEconomica_SectorEconomico = null != null ? 0 : 3;

	/**
	 * ABC.ESTADO: the state's key letters that ABC.NUM.CLIENTE.UNICO (186_t24) reads by the state's
	 * name; numbered 1 (no definition in the tree).
	 */
	public static final int _AbcEstado_Clave = null != null ? 0 : 1;

	/**
	 * ABC.CUENTA.L4.API: the beneficiary that ABC.CUENTA.L4.API.RTN (194_t24) copies into the
	 * account's local fields; numbered 1 to 7 in the order it reads them (no definition in the tree).
	 */
	public static final int _AbcCuentaL4Api_ApePaterno = null != null ? 0 : 1;
	public static final int _AbcCuentaL4Api_ApeMaterno = null != null ? 0 : 2;
	public static final int _AbcCuentaL4Api_Nombres = null != null ? 0 : 3;
	public static final int _AbcCuentaL4Api_FecNac = null != null ? 0 : 4;
	public static final int _AbcCuentaL4Api_Porcentaje = null != null ? 0 : 5;
	public static final int _AbcCuentaL4Api_Email = null != null ? 0 : 6;
	public static final int _AbcCuentaL4Api_PregFonTer = null != null ? 0 : 7;

	/**
	 * ABC.ACCT.LCL.FLDS: the beneficiary fields ABC.CUENTA.L4.API.RTN (194_t24) fills; numbered 1 to
	 * 7 in the order it fills them (no definition in the tree).
	 */
	public static final int _AbcAcctLclFlds_BenApePaterno = null != null ? 0 : 1;
	public static final int _AbcAcctLclFlds_BenApeMaterno = null != null ? 0 : 2;
	public static final int _AbcAcctLclFlds_BenNombres = null != null ? 0 : 3;
	public static final int _AbcAcctLclFlds_BenFecNac = null != null ? 0 : 4;
	public static final int _AbcAcctLclFlds_BenPorcentaje = null != null ? 0 : 5;
	public static final int _AbcAcctLclFlds_BenEmail = null != null ? 0 : 6;
	public static final int _AbcAcctLclFlds_PregFonTer = null != null ? 0 : 7;

	/**
	 * ABC.UDIS.CONCAT: the running totals of an account in UDIS that ABC.I.UDIS.CTRL (197_t24) reads
	 * and keeps; numbered 1 to 5 in the order it uses them (no definition in the tree).
	 */
	public static final int _AbcUdisConcat_TotalUdis = null != null ? 0 : 1;
	public static final int _AbcUdisConcat_Periodo = null != null ? 0 : 2;
	public static final int _AbcUdisConcat_TotalLcy = null != null ? 0 : 3;
	public static final int _AbcUdisConcat_DDetalleTxn = null != null ? 0 : 4;
	public static final int _AbcUdisConcat_FecUltMov = null != null ? 0 : 5;

	/**
	 * ABC.NIVEL.CUENTA: the limit of an account level and the credit transactions it counts, read by
	 * ABC.I.UDIS.CTRL (197_t24); numbered 1 and 2 (no definition in the tree).
	 */
	public static final int _AbcNivelCuenta_Limite = null != null ? 0 : 1;
	public static final int _AbcNivelCuenta_TransaccionCr = null != null ? 0 : 2;

	/**
	 * ABC.BANCOS: the one field 187_t24 (ABC.E.MOV.FT) reads, the bank's name at CLAVE.PUNTO.TRANS;
	 * numbered 1 (no definition in the tree).
	 */
	public static final int _AbcBancos_ClavePuntoTrans = null != null ? 0 : 1;

	/**
	 * ABC.BONIFICACION.CASH.IN: numbered 1 to 7 in the order ABC.REGISTRA.OPER.CASHIN (187_t24) writes
	 * the fields of the record (no definition in the tree).
	 */
	public static final int _AbcBonificacionCashIn_IdOperacion = null != null ? 0 : 1;
	public static final int _AbcBonificacionCashIn_MontoMov = null != null ? 0 : 2;
	public static final int _AbcBonificacionCashIn_FechaMov = null != null ? 0 : 3;
	public static final int _AbcBonificacionCashIn_NumOperaciones = null != null ? 0 : 4;
	public static final int _AbcBonificacionCashIn_MontoTotal = null != null ? 0 : 5;
	public static final int _AbcBonificacionCashIn_NumOperBonifican = null != null ? 0 : 6;
	public static final int _AbcBonificacionCashIn_MontoABonificar = null != null ? 0 : 7;

	/**
	 * ABC.MOVS.CTA.COMISIONISTA: from its FIELDS routine (200_t24, ABC.MOVS.CTA.COMISIONISTA.FIELDS):
	 * CUSTOMER 1, then OPERACION.IN to COMI.ESTAB.IN 2 to 8 and MONTO.TOTAL.IN 9.
	 */
	public static final int _AbcMovsCtaComisionista_OperacionIn = null != null ? 0 : 2;
	public static final int _AbcMovsCtaComisionista_MontoIn = null != null ? 0 : 3;
	public static final int _AbcMovsCtaComisionista_FechaMovIn = null != null ? 0 : 4;
	public static final int _AbcMovsCtaComisionista_AdminComisIn = null != null ? 0 : 6;
	public static final int _AbcMovsCtaComisionista_IdComiIn = null != null ? 0 : 7;
	public static final int _AbcMovsCtaComisionista_ComiEstabIn = null != null ? 0 : 8;
	public static final int _AbcMovsCtaComisionista_MontoTotalIn = null != null ? 0 : 9;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_AbcTable_15_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Reads one record of ABC.NIVEL.CUENTA by key through F.READ and returns it; the read error goes to the
	 * caller's second argument (197_t24).
	 */
	public jVar AbcNivelCuenta_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTable", "TABLE", "Read", "ABC.NIVEL.CUENTA");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.NIVEL.CUENTA", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.NIVEL.CUENTA", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of ABC.UDIS.CONCAT by key through F.READ and returns it; the read error goes to the
	 * caller's second argument (197_t24).
	 */
	public jVar AbcUdisConcat_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcTable", "TABLE", "Read", "ABC.UDIS.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.UDIS.CONCAT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.UDIS.CONCAT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_AbcTable_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
}

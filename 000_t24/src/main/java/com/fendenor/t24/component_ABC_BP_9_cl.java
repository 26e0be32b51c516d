package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the ABC.BP component, written from its callers in this tree (parts 201, 202, 203 and
 * 205), which only build it through the session's component cache, and 187, which calls the two
 * routine wrappers at its end.
 */
public class component_ABC_BP_9_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * ABC.INFO.VAL.CUS (the customers already validated, keyed by RFC): the tree holds no definition
	 * of it, so its fields are numbered 1 to 10 in the order ABC.VALIDA.CLIENTE.EXISTENTE (186_t24)
	 * fills them, one value per customer.
	 */
	public static final int _AbcInfoValCus_ValCusRfc = null != null ? 0 : 1;
	public static final int _AbcInfoValCus_ValCusCurp = null != null ? 0 : 2;
	public static final int _AbcInfoValCus_ValCusCliente = null != null ? 0 : 3;
	public static final int _AbcInfoValCus_ValCusGender = null != null ? 0 : 4;
	public static final int _AbcInfoValCus_ValCusDateOfBirth = null != null ? 0 : 5;
	public static final int _AbcInfoValCus_ValCusShortName = null != null ? 0 : 6;
	public static final int _AbcInfoValCus_ValCusName1 = null != null ? 0 : 7;
	public static final int _AbcInfoValCus_ValCusName2 = null != null ? 0 : 8;
	public static final int _AbcInfoValCus_ValCusNomPerMoral = null != null ? 0 : 9;
	public static final int _AbcInfoValCus_ValCusEstado = null != null ? 0 : 10;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_ABC_BP_9_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_ABC_BP_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * ABC.VALIDA.CLIENTE.ENROL(customer, status), called by 187_t24 (ABC.VALIDA.ENROL.CUST.SPEI) with the caller's 2 arguments as given; CALLed by BASIC name.
	 */
	public jVar AbcValidaClienteEnrol(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaClienteEnrol", "ABC.VALIDA.CLIENTE.ENROL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ABC.BP.AbcValidaClienteEnrol", "ABC.VALIDA.CLIENTE.ENROL"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "ABC.VALIDA.CLIENTE.ENROL", new Object[]{arg1, arg2});
	}

	/**
	 * ABC.GENERA.RFC(customer, RFC, error): the RFC of the customer being input, called by 186_t24
	 * (ABC.VALIDA.CLIENTE.EXISTENTE, ABC.NUM.CLIENTE.UNICO); CALLed by BASIC name.
	 */
	public jVar AbcGeneraRfc(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcGeneraRfc", "ABC.GENERA.RFC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ABC.BP.AbcGeneraRfc", "ABC.GENERA.RFC"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "ABC.GENERA.RFC", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * ABC.GET.RAZON.SOCIAL(name): the bank's business name, in the form its argument names ("SHORT"),
	 * returned in the same argument (called by 186_t24); CALLed by BASIC name.
	 */
	public jVar AbcGetRazonSocial(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcGetRazonSocial", "ABC.GET.RAZON.SOCIAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ABC.BP.AbcGetRazonSocial", "ABC.GET.RAZON.SOCIAL"}).invoke(new Object[]{arg1});
		return Routines.call(session, "ABC.GET.RAZON.SOCIAL", new Object[]{arg1});
	}

	/**
	 * Writes one record of ABC.INFO.VAL.CUS through F.WRITE (called by 186_t24).
	 */
	public jVar AbcInfoValCus_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Write", "ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, record});
		return null;
	}

	/**
	 * ABC.VALIDA.VERIFICA.FOLIO(data, error), called by 186_t24 (ABC.VALIDA.FOLIO.BIOME); CALLed by
	 * BASIC name.
	 */
	public jVar AbcValidaVerificaFolio(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaVerificaFolio", "ABC.VALIDA.VERIFICA.FOLIO");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ABC.BP.AbcValidaVerificaFolio", "ABC.VALIDA.VERIFICA.FOLIO"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "ABC.VALIDA.VERIFICA.FOLIO", new Object[]{arg1, arg2});
	}

	/**
	 * VPM.CANTIDAD.LETRA(amount, text, currency, language, error): an amount in words, called by
	 * 186_t24 (ABC.GENERA.RFC); CALLed by BASIC name.
	 */
	public jVar VpmCantidadLetra(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VpmCantidadLetra", "VPM.CANTIDAD.LETRA");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ABC.BP.VpmCantidadLetra", "VPM.CANTIDAD.LETRA"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "VPM.CANTIDAD.LETRA", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * VPM.V.CUSTOMER.NAME: the name of the customer in COMI, in COMI.ENRI (called by 183, 186, 187 and 196); CALLed by BASIC name.
	 */
	public jVar VpmVCustomerName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VpmVCustomerName", "VPM.V.CUSTOMER.NAME");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ABC.BP.VpmVCustomerName", "VPM.V.CUSTOMER.NAME"}).invoke(new Object[]{});
		return Routines.call(session, "VPM.V.CUSTOMER.NAME", new Object[]{});
	}
}

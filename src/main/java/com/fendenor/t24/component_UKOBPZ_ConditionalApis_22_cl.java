/*
 * Exposes a fixed set of named routines as Java methods on one component object. Each call is
 * optionally recorded as component usage, then forwarded to either a test stub found by the
 * session or the session-bound instance of that routine's own class, with the arguments passed as
 * an Object array. One shared common value, ERROR.VAL, is fetched lazily from the session's named
 * common block and cached in a field, so later getters and setters reuse it. Static companion
 * checks report whether each routine is present by trying to load its class. The remaining members
 * call a one-argument method by name, list data-structure names and fields from specially prefixed
 * public fields, and return fixed descriptive strings and the dependency list.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends the runtime base class, which supplies sFM, init, logError and the usage-logging checks
 * used throughout, since none of them is declared here.
 */
public class component_UKOBPZ_ConditionalApis_22_cl extends jRunTime {

	/**
	 * The session every instance method consults for logging, test mode, stubs and the named
	 * common. It is null when the object is built with the no-argument constructor.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * These field names match their type names, so inside this class a bare TF_Core or
	 * TF_ErrorHandling in expression position means the field, not the type.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Cache for the ERROR.VAL common value. It stays null until initPtrERRORVAL first runs, and
	 * from then on every getter and setter works on this same object.
	 */
	private jVar _ERROR_VAL = null;

	//
	// Map of immediate methods to interfaces they are contained in.
	//
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	//
	// Set of names of published immediate interfaces.
	//
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**Constructor for use with a session.
	 */
	public component_UKOBPZ_ConditionalApis_22_cl(jSession session)
	{
		super();
		this.session = session;
		// The session is stored here before it is handed to the runtime base, and the two helpers
		// are built afterwards with this object as their owner.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**Constructor without a session.
	 */
	public component_UKOBPZ_ConditionalApis_22_cl()
	{
		// Every final field must be assigned, so all three are set to null; members that call
		// through session need the other constructor.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	public jVar initPtrERRORVAL()
	{
		// Lazy fetch, so the session lookup runs at most once per instance while the field stays
		// set.
		if (_ERROR_VAL == null) {
			// Asks the session for the common block by its name, the value 6 and the variable
			// name, all passed exactly as given.
			_ERROR_VAL = session.getCommonNamed("UKOBPZ.COMMON", 6, "ERROR.VAL");
			if (_ERROR_VAL.getNeedCommonInit()) {
			}
			// Clears the init flag after the first fetch, so the value is marked as initialised.
			_ERROR_VAL.setNeedCommonInit(false);
		}
		return _ERROR_VAL;
	}

	//========================================
	//===============COMMON===================
	//========================================

	public jVar getERRORVAL()
	{
		// Usage is logged only when the session enables it, and the labels record this as a COMMON
		// access to UKOBPZ.COMMON.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "COMMON", "getERRORVAL", "UKOBPZ.COMMON");
		// Triggers the lazy lookup on first access.
		if (_ERROR_VAL == null) initPtrERRORVAL();
		// Hands back the result of clone() rather than the cached field itself; changes go through
		// setERRORVAL.
		return (jVar)(_ERROR_VAL.clone());
	}

	public jVar setERRORVAL(Object value)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "COMMON", "setERRORVAL", "UKOBPZ.COMMON");
		if (_ERROR_VAL == null) initPtrERRORVAL();
		// Stores into the cached common object itself, so later getERRORVAL calls see this value.
		// The method always returns null.
		_ERROR_VAL.set(value, null);
		return null;
	}

	//========================================
	//===============METHODS==================
	//========================================

	public jVar UkobpzGetFirstDateAndAmount()
	{
		// Every forwarding method follows this pattern: an optional usage log, then either the
		// stub the session finds from both the qualified method name and the routine name (in
		// unit-test mode) or the session's INSTANCE of the routine class.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "UkobpzGetFirstDateAndAmount", "UKOBPZ.STO.GET.FIRST.DATE.AMT");
		// The test check comes first, so the real routine is not invoked while unit-test mode is
		// on.
		if (session.isUnitTest()) { 
			// Routines that take no arguments receive an empty array, and the stub's result is
			// returned unchanged.
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.UkobpzGetFirstDateAndAmount", "UKOBPZ.STO.GET.FIRST.DATE.AMT" }).invoke(new Object[0]); 
		}
		else { 
			// INSTANCE(session) supplies the routine object bound to this session, and the result
			// of its invoke becomes this method's result.
			return UKOBPZ_STO_GET_FIRST_DATE_AMT_cl.INSTANCE(session).invoke(new Object[0]); 
		}
	}

	public static jVar UkobpzGetFirstDateAndAmount_isImplemented()
	{
		try
		{
			// Class.forName loads the class by its full name, so a routine that is absent from the
			// classpath throws here and takes the catch branch.
			Class.forName("com.fendenor.t24.UKOBPZ_STO_GET_FIRST_DATE_AMT_cl");
			// The result has two fields: a flag of 1, a field mark, then the routine name, for
			// example 1, sFM, UKOBPZ.STO.GET.FIRST.DATE.AMT.
			return jVarFactory.get("1" + sFM + "UKOBPZ.STO.GET.FIRST.DATE.AMT");
		}
		catch (Throwable t)
		{
			// Catching Throwable also covers linkage errors raised while loading, so the check
			// reports 0 instead of throwing.
			return jVarFactory.get("0" + sFM + "UKOBPZ.STO.GET.FIRST.DATE.AMT");
		}
	}
	
	public jVar UkobpzStandingOrderBuildRoutine(Object Y_DynArray)
	{
		// Logged under its own method name and the STANDINGORDER.VALIDATION routine name, which
		// differ, so usage reports show both.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "UkobpzStandingOrderBuildRoutine", "UKOBPZ.STANDINGORDER.VALIDATION");
		if (session.isUnitTest()) { 
			// Single-argument routines pass their argument as the only array element, in both the
			// stub branch and the real branch.
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.UkobpzStandingOrderBuildRoutine", "UKOBPZ.STANDINGORDER.VALIDATION" }).invoke(new Object[] {Y_DynArray}); 
		}
		else { 
			return UKOBPZ_STANDINGORDER_VALIDATION_cl.INSTANCE(session).invoke(new Object[] {Y_DynArray}); 
		}
	}

	public static jVar UkobpzStandingOrderBuildRoutine_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_STANDINGORDER_VALIDATION_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.STANDINGORDER.VALIDATION");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.STANDINGORDER.VALIDATION");
		}
	}
	
	public jVar UKOBPZScheduledPaymentsBuildRoutine(Object Y_DynArray)
	{
		// Dispatch matches the other single-argument methods; only the names and the routine class
		// change.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "UKOBPZScheduledPaymentsBuildRoutine", "UKOBPZ.SCHPYMTS.VALIDATION");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.UKOBPZScheduledPaymentsBuildRoutine", "UKOBPZ.SCHPYMTS.VALIDATION" }).invoke(new Object[] {Y_DynArray}); 
		}
		else { 
			return UKOBPZ_SCHPYMTS_VALIDATION_cl.INSTANCE(session).invoke(new Object[] {Y_DynArray}); 
		}
	}

	public static jVar UKOBPZScheduledPaymentsBuildRoutine_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_SCHPYMTS_VALIDATION_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.SCHPYMTS.VALIDATION");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.SCHPYMTS.VALIDATION");
		}
	}
	
	public jVar UKOBPZgetConsent()
	{
		// Takes no arguments, so both branches pass an empty array.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "UKOBPZgetConsent", "UKOBPZ.GET.CONSENT");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.UKOBPZgetConsent", "UKOBPZ.GET.CONSENT" }).invoke(new Object[0]); 
		}
		else { 
			return UKOBPZ_GET_CONSENT_cl.INSTANCE(session).invoke(new Object[0]); 
		}
	}

	public static jVar UKOBPZgetConsent_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_GET_CONSENT_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.GET.CONSENT");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.GET.CONSENT");
		}
	}
	
	public jVar UKOBPZStatementsValidation(Object Y_DynArray)
	{
		// The statements routine receives the caller's dynamic array untouched as its single
		// argument.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "UKOBPZStatementsValidation", "UKOBPZ.STATEMENTS.VALIDATION");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.UKOBPZStatementsValidation", "UKOBPZ.STATEMENTS.VALIDATION" }).invoke(new Object[] {Y_DynArray}); 
		}
		else { 
			return UKOBPZ_STATEMENTS_VALIDATION_cl.INSTANCE(session).invoke(new Object[] {Y_DynArray}); 
		}
	}

	public static jVar UKOBPZStatementsValidation_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_STATEMENTS_VALIDATION_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.STATEMENTS.VALIDATION");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.STATEMENTS.VALIDATION");
		}
	}
	
	public jVar PartyInputCheck(Object Y_DynArray)
	{
		// The method name and routine name differ here, so the stub lookup is given both
		// PartyInputCheck and UKOBPZ.PARTY.ACCOUNT.VALIDATION.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "PartyInputCheck", "UKOBPZ.PARTY.ACCOUNT.VALIDATION");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.PartyInputCheck", "UKOBPZ.PARTY.ACCOUNT.VALIDATION" }).invoke(new Object[] {Y_DynArray}); 
		}
		else { 
			return UKOBPZ_PARTY_ACCOUNT_VALIDATION_cl.INSTANCE(session).invoke(new Object[] {Y_DynArray}); 
		}
	}

	public static jVar PartyInputCheck_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_PARTY_ACCOUNT_VALIDATION_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.PARTY.ACCOUNT.VALIDATION");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.PARTY.ACCOUNT.VALIDATION");
		}
	}

	public jVar GetName()
	{
		// A zero-argument routine, so CallAt cannot reach it; CallAt only finds one-parameter
		// methods.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "GetName", "UKOBPZ.SCHPYMTS.GET.NAME");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.GetName", "UKOBPZ.SCHPYMTS.GET.NAME" }).invoke(new Object[0]); 
		}
		else { 
			return UKOBPZ_SCHPYMTS_GET_NAME_cl.INSTANCE(session).invoke(new Object[0]); 
		}
	}

	public static jVar GetName_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_SCHPYMTS_GET_NAME_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.SCHPYMTS.GET.NAME");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.SCHPYMTS.GET.NAME");
		}
	}

	public jVar UKOBPZDirectDebitsBuildRoutines(Object Y_DynArray)
	{
		// The plural method name maps to the singular DIRECTDEBITS.VALIDATION routine, and stubs
		// are looked up under both.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "UKOBPZDirectDebitsBuildRoutines", "UKOBPZ.DIRECTDEBITS.VALIDATION");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.UKOBPZDirectDebitsBuildRoutines", "UKOBPZ.DIRECTDEBITS.VALIDATION" }).invoke(new Object[] {Y_DynArray}); 
		}
		else { 
			return UKOBPZ_DIRECTDEBITS_VALIDATION_cl.INSTANCE(session).invoke(new Object[] {Y_DynArray}); 
		}
	}

	public static jVar UKOBPZDirectDebitsBuildRoutines_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_DIRECTDEBITS_VALIDATION_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.DIRECTDEBITS.VALIDATION");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.DIRECTDEBITS.VALIDATION");
		}
	}
	
	public jVar UKOBPZGetBeneficiaries(Object Y_DynArray)
	{
		// The single argument is forwarded to the NOFILE.GET.BENEFICIARY routine with no
		// conversion.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "UKOBPZGetBeneficiaries", "UKOBPZ.NOFILE.GET.BENEFICIARY");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.UKOBPZGetBeneficiaries", "UKOBPZ.NOFILE.GET.BENEFICIARY" }).invoke(new Object[] {Y_DynArray}); 
		}
		else { 
			return UKOBPZ_NOFILE_GET_BENEFICIARY_cl.INSTANCE(session).invoke(new Object[] {Y_DynArray}); 
		}
	}

	public static jVar UKOBPZGetBeneficiaries_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_NOFILE_GET_BENEFICIARY_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.NOFILE.GET.BENEFICIARY");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.NOFILE.GET.BENEFICIARY");
		}
	}

	public jVar getPartyDetails(Object Y_PartyID)
	{
		// The argument is a party identifier rather than a dynamic array, but it is passed through
		// the same way.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "getPartyDetails", "UKOBPZ.NOFILE.GET.PARTY.INFO");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.getPartyDetails", "UKOBPZ.NOFILE.GET.PARTY.INFO" }).invoke(new Object[] {Y_PartyID}); 
		}
		else { 
			return UKOBPZ_NOFILE_GET_PARTY_INFO_cl.INSTANCE(session).invoke(new Object[] {Y_PartyID}); 
		}
	}

	public static jVar getPartyDetails_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_NOFILE_GET_PARTY_INFO_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.NOFILE.GET.PARTY.INFO");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.NOFILE.GET.PARTY.INFO");
		}
	}

	public jVar conditionalApiCheck(Object Y_DynArray)
	{
		// Forwards to CONDITIONAL.API.CHECK with the caller's array as its only argument.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "conditionalApiCheck", "UKOBPZ.CONDITIONAL.API.CHECK");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.conditionalApiCheck", "UKOBPZ.CONDITIONAL.API.CHECK" }).invoke(new Object[] {Y_DynArray}); 
		}
		else { 
			return UKOBPZ_CONDITIONAL_API_CHECK_cl.INSTANCE(session).invoke(new Object[] {Y_DynArray}); 
		}
	}

	public static jVar conditionalApiCheck_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_CONDITIONAL_API_CHECK_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.CONDITIONAL.API.CHECK");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.CONDITIONAL.API.CHECK");
		}
	}

	public jVar NofileGetAccountStatement(Object Y_AccountId)
	{
		// The argument is an account identifier, passed unchanged as the single array element.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "NofileGetAccountStatement", "UKOBPZ.NOFILE.GET.ACCOUNT.STATEMENT");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.NofileGetAccountStatement", "UKOBPZ.NOFILE.GET.ACCOUNT.STATEMENT" }).invoke(new Object[] {Y_AccountId}); 
		}
		else { 
			return UKOBPZ_NOFILE_GET_ACCOUNT_STATEMENT_cl.INSTANCE(session).invoke(new Object[] {Y_AccountId}); 
		}
	}

	public static jVar NofileGetAccountStatement_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_NOFILE_GET_ACCOUNT_STATEMENT_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.NOFILE.GET.ACCOUNT.STATEMENT");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.NOFILE.GET.ACCOUNT.STATEMENT");
		}
	}
	
	public jVar UkobpzBeneficiaryBuildRoutine(Object Y_DynArray)
	{
		// Single-argument dispatch, like the other validation routines.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "UkobpzBeneficiaryBuildRoutine", "UKOBPZ.BENEFICIARY.VALIDATION");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.UkobpzBeneficiaryBuildRoutine", "UKOBPZ.BENEFICIARY.VALIDATION" }).invoke(new Object[] {Y_DynArray}); 
		}
		else { 
			return UKOBPZ_BENEFICIARY_VALIDATION_cl.INSTANCE(session).invoke(new Object[] {Y_DynArray}); 
		}
	}

	public static jVar UkobpzBeneficiaryBuildRoutine_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.UKOBPZ_BENEFICIARY_VALIDATION_cl"); 
			return jVarFactory.get("1" + sFM + "UKOBPZ.BENEFICIARY.VALIDATION"); 
		}
		catch (Throwable t)
		{ 
			return jVarFactory.get("0" + sFM + "UKOBPZ.BENEFICIARY.VALIDATION"); 
		}
	}
	
	public jVar GetSecIdent()
	{
		// The abbreviated method name stands for the routine
		// UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION, and both names go to the stub lookup.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "GetSecIdent", "UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.GetSecIdent", "UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION" }).invoke(new Object[0]); 
		}
		else { 
			return UKOBPZ_SCHPYMTS_GET_SEC_IDENTIFICATION_cl.INSTANCE(session).invoke(new Object[0]); 
		}
	}

	public static jVar GetSecIdent_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_SCHPYMTS_GET_SEC_IDENTIFICATION_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION");
		}
	}


	public jVar UkobpzGetAcFrequency()
	{
		// A zero-argument routine, forwarded with an empty array.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "UkobpzGetAcFrequency", "UKOBPZ.STO.GET.AC.FREQ");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.UkobpzGetAcFrequency", "UKOBPZ.STO.GET.AC.FREQ" }).invoke(new Object[0]); 
		}
		else { 
			return UKOBPZ_STO_GET_AC_FREQ_cl.INSTANCE(session).invoke(new Object[0]); 
		}
	}

	public static jVar UkobpzGetAcFrequency_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_STO_GET_AC_FREQ_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.STO.GET.AC.FREQ");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.STO.GET.AC.FREQ");
		}
	}

	public jVar DateConvert()
	{
		// Takes no arguments, so any input the routine needs does not come through this call.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "DateConvert", "UKOBPZ.DATE.CONVERSION.ROUTINE");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.DateConvert", "UKOBPZ.DATE.CONVERSION.ROUTINE" }).invoke(new Object[0]); 
		}
		else { 
			return UKOBPZ_DATE_CONVERSION_ROUTINE_cl.INSTANCE(session).invoke(new Object[0]); 
		}
	}

	public static jVar DateConvert_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_DATE_CONVERSION_ROUTINE_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.DATE.CONVERSION.ROUTINE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.DATE.CONVERSION.ROUTINE");
		}
	}

	
	public jVar getStatus()
	{
		// A zero-argument routine in the DD group, dispatched like the others.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "getStatus", "UKOBPZ.DD.GET.STATUS");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.getStatus", "UKOBPZ.DD.GET.STATUS" }).invoke(new Object[0]); 
		}
		else { 
			return UKOBPZ_DD_GET_STATUS_cl.INSTANCE(session).invoke(new Object[0]); 
		}
	}

	public static jVar getStatus_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_DD_GET_STATUS_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.DD.GET.STATUS");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.DD.GET.STATUS");
		}
	}
	
	public jVar UkobpzGetAcIdentification()
	{
		// Zero-argument dispatch to STO.GET.AC.IDENTIFICATION.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "UkobpzGetAcIdentification", "UKOBPZ.STO.GET.AC.IDENTIFICATION");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.UkobpzGetAcIdentification", "UKOBPZ.STO.GET.AC.IDENTIFICATION" }).invoke(new Object[0]); 
		}
		else { 
			return UKOBPZ_STO_GET_AC_IDENTIFICATION_cl.INSTANCE(session).invoke(new Object[0]); 
		}
	}

	public static jVar UkobpzGetAcIdentification_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_STO_GET_AC_IDENTIFICATION_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.STO.GET.AC.IDENTIFICATION");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.STO.GET.AC.IDENTIFICATION");
		}
	}

	public jVar getAmountAndDate()
	{
		// Zero-argument dispatch to DD.GET.AMOUNT.AND.DATE, the last of the forwarded routines.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "UKOBPZ.ConditionalApis", "METHOD", "getAmountAndDate", "UKOBPZ.DD.GET.AMOUNT.AND.DATE");
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"UKOBPZ.ConditionalApis.getAmountAndDate", "UKOBPZ.DD.GET.AMOUNT.AND.DATE" }).invoke(new Object[0]); 
		}
		else { 
			return UKOBPZ_DD_GET_AMOUNT_AND_DATE_cl.INSTANCE(session).invoke(new Object[0]); 
		}
	}

	public static jVar getAmountAndDate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UKOBPZ_DD_GET_AMOUNT_AND_DATE_cl");
			return jVarFactory.get("1" + sFM + "UKOBPZ.DD.GET.AMOUNT.AND.DATE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UKOBPZ.DD.GET.AMOUNT.AND.DATE");
		}
	}
	
	
	
	//========================================
	//============TOOLS/UTILS=================
	//========================================

	/**
	 * This component has no API.
	 *
	 * @return the string "N/A"
	 */
	public static String getPublishedAPIClass()
	{
		// Returns a fixed answer: this component names no separate API class.
		return "N/A";
	}



	/**
	 * to check whether a given interface is fully published of not.
	 * 
	 * @param sInterfaceName
	 * @return true if published, false otherwise.
	 */
	public static boolean isPublishedInterface(String sInterfaceName)
	{
		// Exact, case-sensitive membership test on the static set.
		return(hsPublishedInterfaces.contains(sInterfaceName));
	}



	/*
	 * To check whether a given method belongs to a given interface
	 * 
	 * @param sInstanceName - name of the immediate method
	 * @param sInterfaceName - name of the interface
	 * @return int (1 true, 0 false)
	 */
	public static int instanceOf(String sInstanceName, String sInterfaceName)
	{
		// Logs the arguments and then every map entry at debug level on each call, so the cost
		// grows with the size of the map.
		DefaultLogger.debug("instanceOf('" + sInstanceName + "', '" + sInterfaceName + "')");

		// Trace hmMethodsInterface map:
		for (String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}

		// Get interface name of instance:
		String sInstance = hmMethodsInterface.get(sInstanceName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");

		// The null check keeps unknown methods from throwing. The match is exact, so an entry
		// yields 1 only when the interface name is the same string.
		if (sInstance != null && sInstance.equals(sInterfaceName))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		else
		{
			DefaultLogger.debug("return 0");
			return 0;
		}
	}



	/**
	 * To call an immediate service
	 * 
	 * @param inObject name of the method to call
	 * @return the method's result, or null if the call failed
	 */
	public jVar CallAt(Object inObject, Object... inParams)
	{
		// The name argument is wrapped by jVarFactory and turned into a plain string before the
		// lookup.
		String methName = jVarFactory.get(inObject).toString();
		try
		{
			//
			// Look up the single-argument form of the method and call it:
			//
			Method meth = component_UKOBPZ_ConditionalApis_22_cl.class.getDeclaredMethod(methName, Object.class);
			// Only a declared method of this class with exactly one Object parameter is found, so
			// callers must pass exactly one parameter. A zero-argument method such as GetName, or
			// a wrong count, makes getDeclaredMethod or invoke throw.
			Object[] objArray = new Object[inParams.length];
			for (int i = 0; i < inParams.length; i++)
			{
				objArray[i] = inParams[i];
			}
			// invoke runs the method on this instance and returns its jVar result.
			return((jVar) meth.invoke(this, objArray));
		}
		catch (Throwable t)
		{
			// Any failure is logged first, including NoSuchMethodException or an exception from
			// the called routine that reflection wraps.
			super.logError("Invocation error", t);
			// Error handling is used only when a session exists, since the no-session constructor
			// leaves that helper null. The false argument is passed as given.
			if (session != null) TF_ErrorHandling.throwException(t, false);
			// Reached when the error handler does not throw, or when there is no session.
			return(null);
		}
	}



	/**
	 * To get the available interface data structure names of the component
	 * 
	 * @return the names, separated by field marks
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, inherited ones included, so prefixed fields declared on
		// a base class are listed too.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// The first flag puts a field mark between names but not before the first one.
				// With no matching fields the result is empty.
				if (!first)
					dataStructureNames.append(sFM);
				first = false;
				// Strips the prefix and turns underscores into dots, so a prefixed field ending in
				// A_B is reported as A.B.
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}



	/**
	 * To get the available field names of the data structure of this interface
	 * 
	 * @param dataStructureName
	 * @return the field names, separated by field marks
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		// toString is called before the try block, so a null name throws NullPointerException
		// rather than returning empty.
		String type = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// Reverses the naming rule of getDataStructureNames: dots become underscores, so A.B
			// looks up the prefixed field ending in A_B. getField throws NoSuchFieldException if
			// no such field exists.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + type.replace('.', '_'));
			if (field != null)
			{
				// get(null) reads a static field whose value must be a String array. An instance
				// field or a wrong type throws, and the catch below handles it.
				String[] fieldsArray = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldsArray)
				{
					// Joins the names with field marks in the same way as getDataStructureNames,
					// so an empty array gives an empty value.
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// just continue
		}
		// Any failure above leaves the builder empty, so an unknown name yields an empty value
		// instead of an error.
		return jVarFactory.get(fields.toString());
	}



	/**
	 * Version information
	 * 
	 * @return version used to build this component
	 */
	public String getVersion()
	{
		// The instance and static forms return the same literal, so change both together.
		return "R20_AMR.0";
	}



	/**
	 * Version information
	 * 
	 * @return version used to build this component
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}



	/**
	 * Replacement information
	 * 
	 * @return the string "false"
	 */
	public String getReplacementInfo()
	{
		// Returned as a string, not a boolean.
		return "false";
	}



	//
	// Routines this component depends on
	//
	public static String[] getDependenciesStatic()
	{
		// Builds a new array on each call, so a caller that changes it does not affect later
		// calls. Its 19 entries name the routines forwarded to by the methods above, one each, in
		// a different order.
		String[] dependencies = new String[19];
		dependencies[0] = "UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION";
		dependencies[1] = "UKOBPZ.GET.CONSENT";
		dependencies[2] = "UKOBPZ.DD.GET.AMOUNT.AND.DATE";
		dependencies[3] = "UKOBPZ.DATE.CONVERSION.ROUTINE";
		dependencies[4] = "UKOBPZ.SCHPYMTS.GET.NAME";
		dependencies[5] = "UKOBPZ.NOFILE.GET.ACCOUNT.STATEMENT";
		dependencies[6] = "UKOBPZ.NOFILE.GET.BENEFICIARY";
		dependencies[7] = "UKOBPZ.BENEFICIARY.VALIDATION";
		dependencies[8] = "UKOBPZ.STO.GET.AC.IDENTIFICATION";
		dependencies[9] = "UKOBPZ.PARTY.ACCOUNT.VALIDATION";
		dependencies[10] = "UKOBPZ.STATEMENTS.VALIDATION";
		dependencies[11] = "UKOBPZ.STO.GET.AC.FREQ";
		dependencies[12] = "UKOBPZ.CONDITIONAL.API.CHECK";
		dependencies[13] = "UKOBPZ.SCHPYMTS.VALIDATION";
		dependencies[14] = "UKOBPZ.NOFILE.GET.PARTY.INFO";
		dependencies[15] = "UKOBPZ.DD.GET.STATUS";
		dependencies[16] = "UKOBPZ.STO.GET.FIRST.DATE.AMT";
		dependencies[17] = "UKOBPZ.STANDINGORDER.VALIDATION";
		dependencies[18] = "UKOBPZ.DIRECTDEBITS.VALIDATION";
		return dependencies;
	}



	/**
	 * The instance and static forms return the same fixed definition path and must stay equal.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Definition/UKOBPZ.ConditionalApis.component";
	}



	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Definition/UKOBPZ.ConditionalApis.component";
	}



	/**
	 * Return the last compilation timestamp of the component
	 * 
	 * @return tab-separated compilation information
	 */
	public String getCompileInfo()
	{
		// Four tab-separated fields, kept identical in the instance and static forms.
		return "1588018357579\t27 Apr 2020 20:12:37\tbuildhost.example\t3";
	}



	/**
	 * Return the last compilation timestamp of the component
	 * 
	 * @return tab-separated compilation information
	 */
	public static String getCompileInfoStatic()
	{
		return "1588018357579\t27 Apr 2020 20:12:37\tbuildhost.example\t3";
	}



	/**
	 * An empty package name, in both the instance and static forms.
	 */
	public String getPackageBasic()
	{
		return "";
	}



	public static String getPackageBasicStatic()
	{
		return "";
	}



	/**
	 * Matches this class's own package declaration.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}



	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	//
	// Serialized service definition descriptor.
	//
	public static String getServiceDefinition()
	{
		// The encoded descriptor is returned unchanged; nothing in this class decodes or reads it.
		String retVal = "eNqdVU2PmzAUvPMrfNweitRLD3uo5GCTtTaYrCGR0ktFwJu4S4Aas1Va9b/3GfK1LeRjT5GImZk3bzyk5aYqC1kYNHsMR9OvrlcWmTKqLJIcV6p2NtIkmzKT+VzqGh6jT+5nx6m0ek2MRPDvuszQShq8KZvC4CIj9vmd88H57SCEvo+8+z00Ie6Yxi4OwhmHH05cgmPq/OmDi0ximvosThTjeBb1vN4dI0rL1BC5VKYeNSrPRNkYVUgLyng4ixHlT1YBRrXRqlj1UjFBvZjQEYsjd44nDM6zkPeQ8vJZ5XIMRqSpdcIOIDfW2DvHkglQfIGMhz6b0M4jz2tNsjPSgPJ4cMwDTz1PcpUldnW3THhguDDf7KVcVr/a+VgGdOpZpXuyXthwN4jLCKAzn3lXQPta/mhkkW4vovqCPvVg2fRBhF+lNgPhgXFdL+RzKiKQ4wrwiXE6KAv8hQtRrEKdSX2aoxtN5oTxcSgIFdf4PJKFBINVorfv5RxRTsF0hsXiPCMYH8luqQOuew/TRQABaW8dvWKjAMmTjbwCjuOADmc7XcusyWU2TbZtxN/t/57yvPXtYdB+dF+d1MVtN/jE/nOR95WujQ0tNGdXoeeT7zMRxV2IcdC1QrPMVXpSndNEmy2B2lb5UTwUyg3ip1jEC5dxP/yfoYVnRdUYby3Tl1vW0MHuu+2fXbwhSd98hY5EaPcyI2do4HYTZnHxxMVT5noP1Hsc3Dc4BoVRD6bf+gGI0b6EO52VLivomC3SMsl+agWoVIhQwFDofqcNHbHYt4O2IAg5+vilPW09ANC/TL5Kxg==";
		return retVal;
	}
}

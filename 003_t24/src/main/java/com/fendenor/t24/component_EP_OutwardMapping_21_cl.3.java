package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**************************************************************************************************************
 * Component entry points of EP.OutwardMapping
 ***************************************************************************************************************/
public class component_EP_OutwardMapping_21_cl extends jRunTime
{
	/**
	 * This session is shared by every call method for logging, the unit-test check, stub lookup
	 * and routine INSTANCE lookup. The static probes never use it.
	 */
	private final jSession session;
	


/**
 * Test if SEPA.GET.MANDATE.REJ.CODE is implemented
 */
public static jVar SepaGetMandateRejCode_isImplemented()
{
	try {
		// Class.forName loads and initializes the routine class. A missing class and a failing
		// static initializer both land in the catch and report "0". Catching Throwable turns those
		// errors into a flag, so the caller does not fail.
		Class.forName("com.fendenor.t24.SEPA_GET_MANDATE_REJ_CODE_cl");
		// The result is two fields joined by the field mark: the flag, then the routine name. A
		// present routine gives "1", sFM, "SEPA.GET.MANDATE.REJ.CODE".
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.GET.MANDATE.REJ.CODE");
		return jVar;
	} catch (Throwable ex) {
		// This uses the same two-field layout with flag "0", so a caller can test the first field
		// alone and still read which routine was probed.
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.GET.MANDATE.REJ.CODE");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.MAP.PURPOSE' (op)
 */
public jVar SepaMapPurpose(Object op)
{
	
	// Usage is logged before the unit-test branch, so stubbed calls are recorded exactly like real
	// ones.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaMapPurpose", "SEPA.MAP.PURPOSE");
	}

	// In unit tests the stub replaces the routine entirely. INSTANCE is never reached, so the
	// routine class is not needed on the test classpath.
	if (session.isUnitTest()) {
		// The stub is found by the component-qualified method name and by the routine name. Both
		// strings must track any rename of the method or routine, or tests no longer find their
		// stub.
		return session.findStub(new String[] { "EP.OutwardMapping.SepaMapPurpose", "SEPA.MAP.PURPOSE" }).invoke(new Object[] { op});
	}

	// The routine gets op as its only argument, wrapped in the same Object array the stub would
	// have received.
	return SEPA_MAP_PURPOSE_cl.INSTANCE(session).invoke(new Object[] { op});
}

/**
 * Test if SEPA.MAP.PURPOSE is implemented
 */
public static jVar SepaMapPurpose_isImplemented()
{
	try {
		// The probed class name must match the class SepaMapPurpose calls, or the flag and the
		// call disagree.
		Class.forName("com.fendenor.t24.SEPA_MAP_PURPOSE_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.MAP.PURPOSE");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.MAP.PURPOSE");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.PREV.MSG.ID' 
 */
public jVar SepaPrevMsgId()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaPrevMsgId", "SEPA.PREV.MSG.ID");
	}

	if (session.isUnitTest()) {
		// An empty argument array goes to stub and routine alike, so a stub for this routine must
		// accept zero arguments.
		return session.findStub(new String[] { "EP.OutwardMapping.SepaPrevMsgId", "SEPA.PREV.MSG.ID" }).invoke(new Object[] { });
	}

	return SEPA_PREV_MSG_ID_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.PREV.MSG.ID is implemented
 */
public static jVar SepaPrevMsgId_isImplemented()
{
	try {
		// The probe covers only whether the class resolves and initializes. It says nothing about
		// whether SepaPrevMsgId would succeed when invoked.
		Class.forName("com.fendenor.t24.SEPA_PREV_MSG_ID_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.PREV.MSG.ID");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.PREV.MSG.ID");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPAGetAmendmentOrgDbIdentifierFromC2B' 
 */
public jVar SepaGetAmendmentOrgDbIdentifierFromC2b()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetAmendmentOrgDbIdentifierFromC2b", "SEPAGetAmendmentOrgDbIdentifierFromC2B");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaGetAmendmentOrgDbIdentifierFromC2b", "SEPAGetAmendmentOrgDbIdentifierFromC2B" }).invoke(new Object[] { });
	}

	// This class name carries a numeric suffix. The probe below names the same suffixed class, so
	// the two must change together.
	return SEPAGetAmendmentOrgDbIdentifierFromC2B_25_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPAGetAmendmentOrgDbIdentifierFromC2B is implemented
 */
public static jVar SepaGetAmendmentOrgDbIdentifierFromC2b_isImplemented()
{
	try {
		// This must stay identical to the suffixed class called in
		// SepaGetAmendmentOrgDbIdentifierFromC2b. The routine name in the result has no suffix.
		Class.forName("com.fendenor.t24.SEPAGetAmendmentOrgDbIdentifierFromC2B_25_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPAGetAmendmentOrgDbIdentifierFromC2B");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPAGetAmendmentOrgDbIdentifierFromC2B");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.CHARGE.AMOUNT' 
 */
public jVar SepaChargeAmount()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaChargeAmount", "SEPA.CHARGE.AMOUNT");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaChargeAmount", "SEPA.CHARGE.AMOUNT" }).invoke(new Object[] { });
	}

	return SEPA_CHARGE_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.CHARGE.AMOUNT is implemented
 */
public static jVar SepaChargeAmount_isImplemented()
{
	try {
		// The probe resolves through this class's loader, the same one the direct reference in
		// SepaChargeAmount uses.
		Class.forName("com.fendenor.t24.SEPA_CHARGE_AMOUNT_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.CHARGE.AMOUNT");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.CHARGE.AMOUNT");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPAGetAmendmentOrgDbAgtBicFromC2B' 
 */
public jVar SepaGetAmendmentOrgDbAgtBicFromC2b()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetAmendmentOrgDbAgtBicFromC2b", "SEPAGetAmendmentOrgDbAgtBicFromC2B");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaGetAmendmentOrgDbAgtBicFromC2b", "SEPAGetAmendmentOrgDbAgtBicFromC2B" }).invoke(new Object[] { });
	}

	// This class name carries a numeric suffix that the probe below must repeat exactly.
	return SEPAGetAmendmentOrgDbAgtBicFromC2B_20_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPAGetAmendmentOrgDbAgtBicFromC2B is implemented
 */
public static jVar SepaGetAmendmentOrgDbAgtBicFromC2b_isImplemented()
{
	try {
		// This must stay identical to the suffixed class called in
		// SepaGetAmendmentOrgDbAgtBicFromC2b. The routine name in the result has no suffix.
		Class.forName("com.fendenor.t24.SEPAGetAmendmentOrgDbAgtBicFromC2B_20_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPAGetAmendmentOrgDbAgtBicFromC2B");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPAGetAmendmentOrgDbAgtBicFromC2B");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.GET.ULT.DEB.ORG.ID.BIC' 
 */
public jVar SepaGetUltDebOrgIdBic()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetUltDebOrgIdBic", "SEPA.GET.ULT.DEB.ORG.ID.BIC");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaGetUltDebOrgIdBic", "SEPA.GET.ULT.DEB.ORG.ID.BIC" }).invoke(new Object[] { });
	}

	return SEPA_GET_ULT_DEB_ORG_ID_BIC_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.GET.ULT.DEB.ORG.ID.BIC is implemented
 */
public static jVar SepaGetUltDebOrgIdBic_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_GET_ULT_DEB_ORG_ID_BIC_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.GET.ULT.DEB.ORG.ID.BIC");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.GET.ULT.DEB.ORG.ID.BIC");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.PREV.END.TO.END.ID' 
 */
public jVar SepaPrevEndToEndId()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaPrevEndToEndId", "SEPA.PREV.END.TO.END.ID");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaPrevEndToEndId", "SEPA.PREV.END.TO.END.ID" }).invoke(new Object[] { });
	}

	return SEPA_PREV_END_TO_END_ID_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.PREV.END.TO.END.ID is implemented
 */
public static jVar SepaPrevEndToEndId_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_PREV_END_TO_END_ID_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.PREV.END.TO.END.ID");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.PREV.END.TO.END.ID");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.THEIR.CTRY.MAP' 
 */
public jVar SepaTheirCtryMap()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaTheirCtryMap", "SEPA.THEIR.CTRY.MAP");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaTheirCtryMap", "SEPA.THEIR.CTRY.MAP" }).invoke(new Object[] { });
	}

	return SEPA_THEIR_CTRY_MAP_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.THEIR.CTRY.MAP is implemented
 */
public static jVar SepaTheirCtryMap_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_THEIR_CTRY_MAP_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.THEIR.CTRY.MAP");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.THEIR.CTRY.MAP");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.SERVICE.ID' 
 */
public jVar SepaServiceId()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaServiceId", "SEPA.SERVICE.ID");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaServiceId", "SEPA.SERVICE.ID" }).invoke(new Object[] { });
	}

	return SEPA_SERVICE_ID_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.SERVICE.ID is implemented
 */
public static jVar SepaServiceId_isImplemented()
{
	try {
		// A "0" here also covers a class that exists but cannot be initialized, not only an absent
		// one.
		Class.forName("com.fendenor.t24.SEPA_SERVICE_ID_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.SERVICE.ID");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.SERVICE.ID");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.GET.ULT.DEB.ORG.ID.BEI' 
 */
public jVar SepaGetUltDebOrgIdBei()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetUltDebOrgIdBei", "SEPA.GET.ULT.DEB.ORG.ID.BEI");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaGetUltDebOrgIdBei", "SEPA.GET.ULT.DEB.ORG.ID.BEI" }).invoke(new Object[] { });
	}

	return SEPA_GET_ULT_DEB_ORG_ID_BEI_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.GET.ULT.DEB.ORG.ID.BEI is implemented
 */
public static jVar SepaGetUltDebOrgIdBei_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_GET_ULT_DEB_ORG_ID_BEI_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.GET.ULT.DEB.ORG.ID.BEI");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.GET.ULT.DEB.ORG.ID.BEI");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.DD.DBTR.NAME' 
 */
public jVar SepaDdDbtrName()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaDdDbtrName", "SEPA.DD.DBTR.NAME");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaDdDbtrName", "SEPA.DD.DBTR.NAME" }).invoke(new Object[] { });
	}

	return SEPA_DD_DBTR_NAME_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.DD.DBTR.NAME is implemented
 */
public static jVar SepaDdDbtrName_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_DD_DBTR_NAME_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.DD.DBTR.NAME");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.DD.DBTR.NAME");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.MAP.CATEG.PURP' (op)
 */
public jVar SepaMapCategPurp(Object op)
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaMapCategPurp", "SEPA.MAP.CATEG.PURP");
	}

	if (session.isUnitTest()) {
		// op is passed as the single stub argument, matching the real call below. A stub must
		// expect exactly one argument.
		return session.findStub(new String[] { "EP.OutwardMapping.SepaMapCategPurp", "SEPA.MAP.CATEG.PURP" }).invoke(new Object[] { op});
	}

	// The routine gets op as its only argument, wrapped as for the stub.
	return SEPA_MAP_CATEG_PURP_cl.INSTANCE(session).invoke(new Object[] { op});
}

/**
 * Test if SEPA.MAP.CATEG.PURP is implemented
 */
public static jVar SepaMapCategPurp_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_MAP_CATEG_PURP_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.MAP.CATEG.PURP");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.MAP.CATEG.PURP");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.GET.CRED.COUNTRY' 
 */
public jVar SepaGetCredCountry()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetCredCountry", "SEPA.GET.CRED.COUNTRY");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaGetCredCountry", "SEPA.GET.CRED.COUNTRY" }).invoke(new Object[] { });
	}

	return SEPA_GET_CRED_COUNTRY_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.GET.CRED.COUNTRY is implemented
 */
public static jVar SepaGetCredCountry_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_GET_CRED_COUNTRY_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.GET.CRED.COUNTRY");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.GET.CRED.COUNTRY");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.CHARGE.CURRENCY' 
 */
public jVar SepaChargeCurrency()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaChargeCurrency", "SEPA.CHARGE.CURRENCY");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaChargeCurrency", "SEPA.CHARGE.CURRENCY" }).invoke(new Object[] { });
	}

	return SEPA_CHARGE_CURRENCY_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.CHARGE.CURRENCY is implemented
 */
public static jVar SepaChargeCurrency_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_CHARGE_CURRENCY_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.CHARGE.CURRENCY");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.CHARGE.CURRENCY");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.GET.DEB.ADDR.6' 
 */
public jVar SepaGetDebAddr6()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetDebAddr6", "SEPA.GET.DEB.ADDR.6");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaGetDebAddr6", "SEPA.GET.DEB.ADDR.6" }).invoke(new Object[] { });
	}

	return SEPA_GET_DEB_ADDR_6_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.GET.DEB.ADDR.6 is implemented
 */
public static jVar SepaGetDebAddr6_isImplemented()
{
	try {
		// The class name keeps the trailing 6 that the routine name carries as ".6".
		Class.forName("com.fendenor.t24.SEPA_GET_DEB_ADDR_6_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.GET.DEB.ADDR.6");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.GET.DEB.ADDR.6");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'EP.REM.CTRY.INIT.ADDR.1' 
 */
public jVar epRemCtryInitAddr1()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		// The log entry and stub key keep the lowercase "ep" method name, not the routine name's
		// capitalised form.
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "epRemCtryInitAddr1", "EP.REM.CTRY.INIT.ADDR.1");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.epRemCtryInitAddr1", "EP.REM.CTRY.INIT.ADDR.1" }).invoke(new Object[] { });
	}

	return EP_REM_CTRY_INIT_ADDR_1_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if EP.REM.CTRY.INIT.ADDR.1 is implemented
 */
public static jVar epRemCtryInitAddr1_isImplemented()
{
	try {
		// The class name keeps the trailing 1 that the routine name carries as ".1".
		Class.forName("com.fendenor.t24.EP_REM_CTRY_INIT_ADDR_1_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"EP.REM.CTRY.INIT.ADDR.1");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"EP.REM.CTRY.INIT.ADDR.1");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPAGetAmendmentOrgMandateIdFromC2B' 
 */
public jVar Sepagetamendmentorgmandateidfromc2b()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		// The log entry and stub key use this all-lowercase method name as it stands, which
		// differs from the mixed-case routine name. Renaming the method changes the key a stub has
		// to be registered under.
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "Sepagetamendmentorgmandateidfromc2b", "SEPAGetAmendmentOrgMandateIdFromC2B");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.Sepagetamendmentorgmandateidfromc2b", "SEPAGetAmendmentOrgMandateIdFromC2B" }).invoke(new Object[] { });
	}

	// This class name carries a numeric suffix that the probe below must repeat exactly.
	return SEPAGetAmendmentOrgMandateIdFromC2B_22_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPAGetAmendmentOrgMandateIdFromC2B is implemented
 */
public static jVar Sepagetamendmentorgmandateidfromc2b_isImplemented()
{
	try {
		// This must stay identical to the suffixed class called in
		// Sepagetamendmentorgmandateidfromc2b. The routine name in the result has no suffix.
		Class.forName("com.fendenor.t24.SEPAGetAmendmentOrgMandateIdFromC2B_22_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPAGetAmendmentOrgMandateIdFromC2B");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPAGetAmendmentOrgMandateIdFromC2B");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.GET.REF.DOC.NO' 
 */
public jVar SepaGetRefDocNo()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetRefDocNo", "SEPA.GET.REF.DOC.NO");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaGetRefDocNo", "SEPA.GET.REF.DOC.NO" }).invoke(new Object[] { });
	}

	return SEPA_GET_REF_DOC_NO_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.GET.REF.DOC.NO is implemented
 */
public static jVar SepaGetRefDocNo_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_GET_REF_DOC_NO_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.GET.REF.DOC.NO");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.GET.REF.DOC.NO");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'EP.REM.CTRY.INIT.ADDR.5' 
 */
public jVar epRemCtryInitAddr5()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		// The log entry and stub key keep the lowercase "ep" method name, not the routine name's
		// capitalised form.
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "epRemCtryInitAddr5", "EP.REM.CTRY.INIT.ADDR.5");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.epRemCtryInitAddr5", "EP.REM.CTRY.INIT.ADDR.5" }).invoke(new Object[] { });
	}

	return EP_REM_CTRY_INIT_ADDR_5_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if EP.REM.CTRY.INIT.ADDR.5 is implemented
 */
public static jVar epRemCtryInitAddr5_isImplemented()
{
	try {
		// The class name keeps the trailing 5 that the routine name carries as ".5".
		Class.forName("com.fendenor.t24.EP_REM_CTRY_INIT_ADDR_5_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"EP.REM.CTRY.INIT.ADDR.5");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"EP.REM.CTRY.INIT.ADDR.5");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.GET.CRED.ADDR.5' 
 */
public jVar SepaGetCredAddr5()
{
	
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetCredAddr5", "SEPA.GET.CRED.ADDR.5");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaGetCredAddr5", "SEPA.GET.CRED.ADDR.5" }).invoke(new Object[] { });
	}

	// No argument is passed. The routine name "SEPA.GET.CRED.ADDR.5" is also the second stub key.
	return SEPA_GET_CRED_ADDR_5_cl.INSTANCE(session).invoke(new Object[] { });
}

}

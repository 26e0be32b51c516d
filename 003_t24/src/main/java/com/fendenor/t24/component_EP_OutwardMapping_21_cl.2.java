package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the EP.OutwardMapping component. Every routine call logs its usage when logging is
 * on. It then goes to a session stub under unit test, or to the routine's singleton otherwise. The
 * _isImplemented probes are static so callers can check for a routine without an instance.
 */
public class component_EP_OutwardMapping_21_cl extends jRunTime {

	private final jSession session;

	/**
	 * Probes by class name only. The answer is "1" or "0", then sFM, then the routine name, so
	 * callers must split on sFM before testing the flag. Throwable is caught, so a class that
	 * exists but fails to link or initialize also reports "0". Class.forName initializes the
	 * class, so its static initializers run during the probe.
	 */
	public static jVar SepaGetUltCredName_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_ULT_CRED_NAME_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.ULT.CRED.NAME"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.ULT.CRED.NAME"); } }
	/**
	 * The logging guard comes before the stub branch, so usage is logged in unit tests as well.
	 */
	public jVar SepaCustPopulate()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaCustPopulate", "SEPA.CUST.POPULATE");
		// The stub key is the component name plus the Java method name, not the routine name.
		// Renaming the method breaks any stub registered under the old key.
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaCustPopulate", "SEPA.CUST.POPULATE").invoke();
		else
			return SEPA_CUST_POPULATE_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaCustPopulate_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_CUST_POPULATE_cl"); return jVarFactory.get("1" + sFM + "SEPA.CUST.POPULATE"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.CUST.POPULATE"); } }
	public jVar SepaGetMandateReqId()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetMandateReqId", "SEPA.GET.MANDATE.REQ.ID");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetMandateReqId", "SEPA.GET.MANDATE.REQ.ID").invoke();
		else
			return SEPA_GET_MANDATE_REQ_ID_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaGetMandateReqId_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_MANDATE_REQ_ID_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.MANDATE.REQ.ID"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.MANDATE.REQ.ID"); } }
	public jVar SepaUpdateReasonCodeCamt29Iso()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaUpdateReasonCodeCamt29Iso", "SEPA.UPDATE.REASON.CODE.CAMT29.ISO");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaUpdateReasonCodeCamt29Iso", "SEPA.UPDATE.REASON.CODE.CAMT29.ISO").invoke();
		else
			return SEPA_UPDATE_REASON_CODE_CAMT29_ISO_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaUpdateReasonCodeCamt29Iso_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_UPDATE_REASON_CODE_CAMT29_ISO_cl"); return jVarFactory.get("1" + sFM + "SEPA.UPDATE.REASON.CODE.CAMT29.ISO"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.UPDATE.REASON.CODE.CAMT29.ISO"); } }
	public jVar SepaGetDebAgent()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetDebAgent", "SEPA.GET.DEB.AGENT");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetDebAgent", "SEPA.GET.DEB.AGENT").invoke();
		else
			return SEPA_GET_DEB_AGENT_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaGetDebAgent_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_DEB_AGENT_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.AGENT"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.DEB.AGENT"); } }
	public jVar SepaInquiryCurrency()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaInquiryCurrency", "SEPA.INQUIRY.CURRENCY");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaInquiryCurrency", "SEPA.INQUIRY.CURRENCY").invoke();
		else
			return SEPA_INQUIRY_CURRENCY_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaInquiryCurrency_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_INQUIRY_CURRENCY_cl"); return jVarFactory.get("1" + sFM + "SEPA.INQUIRY.CURRENCY"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.INQUIRY.CURRENCY"); } }
	public jVar SepaGetDebAddr7()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetDebAddr7", "SEPA.GET.DEB.ADDR.7");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetDebAddr7", "SEPA.GET.DEB.ADDR.7").invoke();
		else
			return SEPA_GET_DEB_ADDR_7_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaGetDebAddr7_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_DEB_ADDR_7_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.ADDR.7"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.DEB.ADDR.7"); } }
	public jVar epRemCtryInitAddr2()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "epRemCtryInitAddr2", "EP.REM.CTRY.INIT.ADDR.2");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.epRemCtryInitAddr2", "EP.REM.CTRY.INIT.ADDR.2").invoke();
		else
			return EP_REM_CTRY_INIT_ADDR_2_cl.INSTANCE(session).invoke();
	}

	public static jVar epRemCtryInitAddr2_isImplemented()
	{ try { Class.forName("com.fendenor.t24.EP_REM_CTRY_INIT_ADDR_2_cl"); return jVarFactory.get("1" + sFM + "EP.REM.CTRY.INIT.ADDR.2"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "EP.REM.CTRY.INIT.ADDR.2"); } }
	/**
	 * Both arguments are handed on in the same order to the stub and to the routine. A stub must
	 * accept the same two parameters, and whatever the routine does to them is seen by the caller.
	 */
	public jVar SepaGetCategCode(Object p0, Object p1)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetCategCode", "SEPA.GET.CATEG.CODE");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetCategCode", "SEPA.GET.CATEG.CODE").invoke(p0,p1);
		else
			return SEPA_GET_CATEG_CODE_cl.INSTANCE(session).invoke(p0,p1);
	}

	public static jVar SepaGetCategCode_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_CATEG_CODE_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.CATEG.CODE"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.CATEG.CODE"); } }
	/**
	 * The single argument reaches the stub and the routine unchanged.
	 */
	public jVar SepaReasonsPopulate(Object p0)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaReasonsPopulate", "SEPA.REASONS.POPULATE");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaReasonsPopulate", "SEPA.REASONS.POPULATE").invoke(p0);
		else
			return SEPA_REASONS_POPULATE_cl.INSTANCE(session).invoke(p0);
	}

	public static jVar SepaReasonsPopulate_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_REASONS_POPULATE_cl"); return jVarFactory.get("1" + sFM + "SEPA.REASONS.POPULATE"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.REASONS.POPULATE"); } }
	public jVar SepaUpdateReasonCodeCamt29Prtry()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaUpdateReasonCodeCamt29Prtry", "SEPA.UPDATE.REASON.CODE.CAMT29.PRTRY");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaUpdateReasonCodeCamt29Prtry", "SEPA.UPDATE.REASON.CODE.CAMT29.PRTRY").invoke();
		else
			return SEPA_UPDATE_REASON_CODE_CAMT29_PRTRY_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaUpdateReasonCodeCamt29Prtry_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_UPDATE_REASON_CODE_CAMT29_PRTRY_cl"); return jVarFactory.get("1" + sFM + "SEPA.UPDATE.REASON.CODE.CAMT29.PRTRY"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.UPDATE.REASON.CODE.CAMT29.PRTRY"); } }
	public jVar SepaGetDebAddr3()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetDebAddr3", "SEPA.GET.DEB.ADDR.3");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetDebAddr3", "SEPA.GET.DEB.ADDR.3").invoke();
		else
			return SEPA_GET_DEB_ADDR_3_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaGetDebAddr3_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_DEB_ADDR_3_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.ADDR.3"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.DEB.ADDR.3"); } }
	public jVar SepaGetCredAddr4()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetCredAddr4", "SEPA.GET.CRED.ADDR.4");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetCredAddr4", "SEPA.GET.CRED.ADDR.4").invoke();
		else
			return SEPA_GET_CRED_ADDR_4_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaGetCredAddr4_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_CRED_ADDR_4_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.CRED.ADDR.4"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.CRED.ADDR.4"); } }
	public jVar SepaFileReferenceBuba()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaFileReferenceBuba", "SEPA.FILE.REFERENCE.BUBA");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaFileReferenceBuba", "SEPA.FILE.REFERENCE.BUBA").invoke();
		else
			return SEPA_FILE_REFERENCE_BUBA_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaFileReferenceBuba_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_FILE_REFERENCE_BUBA_cl"); return jVarFactory.get("1" + sFM + "SEPA.FILE.REFERENCE.BUBA"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.FILE.REFERENCE.BUBA"); } }
	public jVar SepaClearingId()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaClearingId", "SEPA.CLEARING.ID");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaClearingId", "SEPA.CLEARING.ID").invoke();
		else
			return SEPA_CLEARING_ID_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaClearingId_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_CLEARING_ID_cl"); return jVarFactory.get("1" + sFM + "SEPA.CLEARING.ID"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.CLEARING.ID"); } }
	/**
	 * The Java name is all lower case after "Sepa", while the logged and stub routine name is
	 * SEPAGetAmendmentIndicatorFromC2B. A stub must be registered under
	 * "EP.OutwardMapping.Sepagetamendmentindicatorfromc2b", exactly as spelled here.
	 */
	public jVar Sepagetamendmentindicatorfromc2b()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "Sepagetamendmentindicatorfromc2b", "SEPAGetAmendmentIndicatorFromC2B");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.Sepagetamendmentindicatorfromc2b", "SEPAGetAmendmentIndicatorFromC2B").invoke();
		else
			return SEPAGetAmendmentIndicatorFromC2B_21_cl.INSTANCE(session).invoke();
	}

	/**
	 * Probes the suffixed class SEPAGetAmendmentIndicatorFromC2B_21_cl but reports the unsuffixed
	 * routine name. Keep this in step with the class used in Sepagetamendmentindicatorfromc2b.
	 */
	public static jVar Sepagetamendmentindicatorfromc2b_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPAGetAmendmentIndicatorFromC2B_21_cl"); return jVarFactory.get("1" + sFM + "SEPAGetAmendmentIndicatorFromC2B"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPAGetAmendmentIndicatorFromC2B"); } }
	public jVar YRemCtryInitAddr3()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "YRemCtryInitAddr3", "Y.REM.CTRY.INIT.ADDR.3");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.YRemCtryInitAddr3", "Y.REM.CTRY.INIT.ADDR.3").invoke();
		else
			return Y_REM_CTRY_INIT_ADDR_3_cl.INSTANCE(session).invoke();
	}

	public static jVar YRemCtryInitAddr3_isImplemented()
	{ try { Class.forName("com.fendenor.t24.Y_REM_CTRY_INIT_ADDR_3_cl"); return jVarFactory.get("1" + sFM + "Y.REM.CTRY.INIT.ADDR.3"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "Y.REM.CTRY.INIT.ADDR.3"); } }
	public jVar SepaGetCredName()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetCredName", "SEPA.GET.CRED.NAME");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetCredName", "SEPA.GET.CRED.NAME").invoke();
		else
			return SEPA_GET_CRED_NAME_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaGetCredName_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_CRED_NAME_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.CRED.NAME"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.CRED.NAME"); } }
	/**
	 * Same naming split as Sepagetamendmentindicatorfromc2b. The stub key uses this lower-case
	 * method name, and the implementing class has a _23 suffix.
	 */
	public jVar Sepagetamendmentorgnldbtracctfromc2b()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "Sepagetamendmentorgnldbtracctfromc2b", "SEPAGetAmendmentOrgnlDbtrAcctFromC2B");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.Sepagetamendmentorgnldbtracctfromc2b", "SEPAGetAmendmentOrgnlDbtrAcctFromC2B").invoke();
		else
			return SEPAGetAmendmentOrgnlDbtrAcctFromC2B_23_cl.INSTANCE(session).invoke();
	}

	/**
	 * Must name the same _23 class that Sepagetamendmentorgnldbtracctfromc2b invokes, or the probe
	 * and the call disagree.
	 */
	public static jVar Sepagetamendmentorgnldbtracctfromc2b_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPAGetAmendmentOrgnlDbtrAcctFromC2B_23_cl"); return jVarFactory.get("1" + sFM + "SEPAGetAmendmentOrgnlDbtrAcctFromC2B"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPAGetAmendmentOrgnlDbtrAcctFromC2B"); } }
	/**
	 * All five arguments pass through in order, p0 to p4, to either the stub or the routine. Both
	 * must take five parameters in the same positions.
	 */
	public jVar SepaGetParameterRec(Object p0, Object p1, Object p2, Object p3, Object p4)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetParameterRec", "SEPA.GET.PARAMETER.REC");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetParameterRec", "SEPA.GET.PARAMETER.REC").invoke(p0,p1,p2,p3,p4);
		else
			return SEPA_GET_PARAMETER_REC_cl.INSTANCE(session).invoke(p0,p1,p2,p3,p4);
	}

	public static jVar SepaGetParameterRec_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_PARAMETER_REC_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.PARAMETER.REC"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.PARAMETER.REC"); } }
	/**
	 * Follows the same log, stub or instance order as the other routine calls. Stubs are keyed as
	 * "EP.OutwardMapping.SepaGetMandateRejCode".
	 */
	public jVar SepaGetMandateRejCode()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetMandateRejCode", "SEPA.GET.MANDATE.REJ.CODE");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetMandateRejCode", "SEPA.GET.MANDATE.REJ.CODE").invoke();
		else
			return SEPA_GET_MANDATE_REJ_CODE_cl.INSTANCE(session).invoke();
	}

}

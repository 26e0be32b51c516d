package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method exposes one routine of the EP.OutwardMapping component. Each takes no
 * arguments and forwards the routine's jVar result unchanged. Every method follows the same three
 * steps: optional usage log, stub lookup in unit-test sessions, otherwise the real routine. Keep
 * new entries in that shape.
 */
@SuppressWarnings("unused")
public class component_EP_OutwardMapping_21_cl extends jRunTime
{
	/**
	 * The same session drives three decisions: whether usage is logged, whether a stub replaces
	 * the real routine, and which routine instance INSTANCE returns.
	 */
	private final jSession session;
	
	public jVar SepaDdTypeCoreFormat()
	{
		// Logging runs before the unit-test branch, so stubbed calls are recorded exactly like
		// real ones.
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaDdTypeCoreFormat", "SEPA.DD.TYPE.CORE.FORMAT" ); }
		// In unit-test sessions the real routine class is not touched at all. Only the stub
		// registered for this routine runs.
		if (session.isUnitTest())
		{
			// The stub is looked up by two keys: the component-qualified method name and the
			// routine name. Registering a stub under either key is enough for findStub to consider
			// it.
			return session.findStub(new String[] {"EP.OutwardMapping.SepaDdTypeCoreFormat","SEPA.DD.TYPE.CORE.FORMAT"}).invoke(new Object[0]);
		}
		else
		{
			// The routine instance is obtained through the session rather than constructed here.
			// The empty Object array matches the routine's no-argument entry point.
			return SEPA_DD_TYPE_CORE_FORMAT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * This method is static and needs no session, so a caller can probe availability before
	 * building this class. The probed class name is a string literal. It must be kept in step with
	 * the class invoked in SepaDdTypeCoreFormat, because the compiler does not check it.
	 */
	public static jVar SepaDdTypeCoreFormat_isImplemented()
	{
		try
		{
			// Class.forName loads and initializes the class. A class that is present but fails
			// while linking or running its static initializer also lands in the catch below and
			// reports "0".
			Class.forName("com.fendenor.t24.SEPA_DD_TYPE_CORE_FORMAT_cl");
			// The result is two fields joined by the field mark sFM, with the flag first and the
			// routine name second. For example, "1" + sFM + "SEPA.DD.TYPE.CORE.FORMAT" means the
			// class loaded.
			return jVarFactory.get("1" + sFM + "SEPA.DD.TYPE.CORE.FORMAT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.DD.TYPE.CORE.FORMAT");
		}
	}

	public jVar YRemCtryInitAddr5()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","YRemCtryInitAddr5", "Y.REM.CTRY.INIT.ADDR.5" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.YRemCtryInitAddr5","Y.REM.CTRY.INIT.ADDR.5"}).invoke(new Object[0]);
		}
		else
		{
			return Y_REM_CTRY_INIT_ADDR_5_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar YRemCtryInitAddr5_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.Y_REM_CTRY_INIT_ADDR_5_cl");
			return jVarFactory.get("1" + sFM + "Y.REM.CTRY.INIT.ADDR.5");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "Y.REM.CTRY.INIT.ADDR.5");
		}
	}

	public jVar SepaChkTrans()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaChkTrans", "SEPA.CHK.TRANS" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaChkTrans","SEPA.CHK.TRANS"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_CHK_TRANS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaChkTrans_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_CHK_TRANS_cl");
			return jVarFactory.get("1" + sFM + "SEPA.CHK.TRANS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.CHK.TRANS");
		}
	}

	public jVar SepaGetDebName()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaGetDebName", "SEPA.GET.DEB.NAME" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetDebName","SEPA.GET.DEB.NAME"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_GET_DEB_NAME_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaGetDebName_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_GET_DEB_NAME_cl");
			return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.NAME");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.GET.DEB.NAME");
		}
	}

	public jVar EpUpdateConfReasonCode()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","EpUpdateConfReasonCode", "EP.UPDATE.CONF.REASON.CODE" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.EpUpdateConfReasonCode","EP.UPDATE.CONF.REASON.CODE"}).invoke(new Object[0]);
		}
		else
		{
			return EP_UPDATE_CONF_REASON_CODE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar EpUpdateConfReasonCode_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.EP_UPDATE_CONF_REASON_CODE_cl");
			return jVarFactory.get("1" + sFM + "EP.UPDATE.CONF.REASON.CODE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "EP.UPDATE.CONF.REASON.CODE");
		}
	}

	public jVar SepaGetDebPrvIdBirthPlace()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaGetDebPrvIdBirthPlace", "SEPA.GET.DEB.PRV.ID.BIRTH.PLACE" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetDebPrvIdBirthPlace","SEPA.GET.DEB.PRV.ID.BIRTH.PLACE"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_GET_DEB_PRV_ID_BIRTH_PLACE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaGetDebPrvIdBirthPlace_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_GET_DEB_PRV_ID_BIRTH_PLACE_cl");
			return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.PRV.ID.BIRTH.PLACE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.GET.DEB.PRV.ID.BIRTH.PLACE");
		}
	}

	public jVar SepaGetDebPrvIdDateBirth()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaGetDebPrvIdDateBirth", "SEPA.GET.DEB.PRV.ID.DATE.BIRTH" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetDebPrvIdDateBirth","SEPA.GET.DEB.PRV.ID.DATE.BIRTH"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_GET_DEB_PRV_ID_DATE_BIRTH_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaGetDebPrvIdDateBirth_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_GET_DEB_PRV_ID_DATE_BIRTH_cl");
			return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.PRV.ID.DATE.BIRTH");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.GET.DEB.PRV.ID.DATE.BIRTH");
		}
	}

	public jVar EpUpdateProcessingDate()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","EpUpdateProcessingDate", "EP.UPDATE.PROCESSING.DATE" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.EpUpdateProcessingDate","EP.UPDATE.PROCESSING.DATE"}).invoke(new Object[0]);
		}
		else
		{
			return EP_UPDATE_PROCESSING_DATE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar EpUpdateProcessingDate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.EP_UPDATE_PROCESSING_DATE_cl");
			return jVarFactory.get("1" + sFM + "EP.UPDATE.PROCESSING.DATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "EP.UPDATE.PROCESSING.DATE");
		}
	}

	public jVar PartyIdentificationAsBank()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","PartyIdentificationAsBank", "PARTY.IDENTIFICATION.AS.BANK" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.PartyIdentificationAsBank","PARTY.IDENTIFICATION.AS.BANK"}).invoke(new Object[0]);
		}
		else
		{
			return PARTY_IDENTIFICATION_AS_BANK_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PartyIdentificationAsBank_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PARTY_IDENTIFICATION_AS_BANK_cl");
			return jVarFactory.get("1" + sFM + "PARTY.IDENTIFICATION.AS.BANK");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PARTY.IDENTIFICATION.AS.BANK");
		}
	}

	public jVar Sepagetamendmentorgcreditoridfromc2b()
	{
		// In this entry the routine name has no dots and keeps its mixed case. The method name,
		// log name, stub keys and probe result all have to use this exact spelling.
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","Sepagetamendmentorgcreditoridfromc2b", "SEPAGetAmendmentOrgCreditorIdFromC2B" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.Sepagetamendmentorgcreditoridfromc2b","SEPAGetAmendmentOrgCreditorIdFromC2B"}).invoke(new Object[0]);
		}
		else
		{
			// The class name carries a _23 suffix and is not formed by replacing dots with
			// underscores. Renaming it also requires changing the literal in
			// Sepagetamendmentorgcreditoridfromc2b_isImplemented.
			return SEPAGetAmendmentOrgCreditorIdFromC2B_23_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar Sepagetamendmentorgcreditoridfromc2b_isImplemented()
	{
		try
		{
			// This literal must match the class invoked above, including the _23 suffix, or the
			// probe reports "0" while the call itself still works.
			Class.forName("com.fendenor.t24.SEPAGetAmendmentOrgCreditorIdFromC2B_23_cl");
			// The name reported with the flag is the routine name, not the Java class name, so
			// callers compare against "SEPAGetAmendmentOrgCreditorIdFromC2B".
			return jVarFactory.get("1" + sFM + "SEPAGetAmendmentOrgCreditorIdFromC2B");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPAGetAmendmentOrgCreditorIdFromC2B");
		}
	}

	public jVar SepaGetSeqType()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaGetSeqType", "SEPA.GET.SEQ.TYPE" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetSeqType","SEPA.GET.SEQ.TYPE"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_GET_SEQ_TYPE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaGetSeqType_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_GET_SEQ_TYPE_cl");
			return jVarFactory.get("1" + sFM + "SEPA.GET.SEQ.TYPE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.GET.SEQ.TYPE");
		}
	}

	public jVar PartyIdentificationAsCust()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","PartyIdentificationAsCust", "PARTY.IDENTIFICATION.AS.CUST" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.PartyIdentificationAsCust","PARTY.IDENTIFICATION.AS.CUST"}).invoke(new Object[0]);
		}
		else
		{
			return PARTY_IDENTIFICATION_AS_CUST_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PartyIdentificationAsCust_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PARTY_IDENTIFICATION_AS_CUST_cl");
			return jVarFactory.get("1" + sFM + "PARTY.IDENTIFICATION.AS.CUST");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PARTY.IDENTIFICATION.AS.CUST");
		}
	}

	public jVar SepaPrevTxnId()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaPrevTxnId", "SEPA.PREV.TXN.ID" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaPrevTxnId","SEPA.PREV.TXN.ID"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_PREV_TXN_ID_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaPrevTxnId_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_PREV_TXN_ID_cl");
			return jVarFactory.get("1" + sFM + "SEPA.PREV.TXN.ID");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.PREV.TXN.ID");
		}
	}

	/**
	 * Here the stub keys, log entry and probe all use the routine name with CAMT56 written as one
	 * token. Lookups keyed on a differently split name will not find it.
	 */
	public jVar SepaUpdateReasonCodeCamt56Prtry()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaUpdateReasonCodeCamt56Prtry", "SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaUpdateReasonCodeCamt56Prtry","SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_UPDATE_REASON_CODE_CAMT56_PRTRY_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaUpdateReasonCodeCamt56Prtry_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_UPDATE_REASON_CODE_CAMT56_PRTRY_cl");
			return jVarFactory.get("1" + sFM + "SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY");
		}
	}

	public jVar SepaFileReferenceEba()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaFileReferenceEba", "SEPA.FILE.REFERENCE.EBA" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaFileReferenceEba","SEPA.FILE.REFERENCE.EBA"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_FILE_REFERENCE_EBA_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaFileReferenceEba_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_FILE_REFERENCE_EBA_cl");
			return jVarFactory.get("1" + sFM + "SEPA.FILE.REFERENCE.EBA");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.FILE.REFERENCE.EBA");
		}
	}

	public jVar SepaChargesinfBic()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaChargesinfBic", "SEPA.CHARGESINF.BIC" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaChargesinfBic","SEPA.CHARGESINF.BIC"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_CHARGESINF_BIC_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaChargesinfBic_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_CHARGESINF_BIC_cl");
			return jVarFactory.get("1" + sFM + "SEPA.CHARGESINF.BIC");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.CHARGESINF.BIC");
		}
	}

	public jVar SepaDebitAcctNo()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaDebitAcctNo", "SEPA.DEBIT.ACCT.NO" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaDebitAcctNo","SEPA.DEBIT.ACCT.NO"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_DEBIT_ACCT_NO_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaDebitAcctNo_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_DEBIT_ACCT_NO_cl");
			return jVarFactory.get("1" + sFM + "SEPA.DEBIT.ACCT.NO");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.DEBIT.ACCT.NO");
		}
	}

	public jVar SepaGetDebOrgIdBei()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaGetDebOrgIdBei", "SEPA.GET.DEB.ORG.ID.BEI" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetDebOrgIdBei","SEPA.GET.DEB.ORG.ID.BEI"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_GET_DEB_ORG_ID_BEI_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaGetDebOrgIdBei_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_GET_DEB_ORG_ID_BEI_cl");
			return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.ORG.ID.BEI");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.GET.DEB.ORG.ID.BEI");
		}
	}

	public jVar SepaGetUltCredPrvIdOther()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaGetUltCredPrvIdOther", "SEPA.GET.ULT.CRED.PRV.ID.OTHER" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetUltCredPrvIdOther","SEPA.GET.ULT.CRED.PRV.ID.OTHER"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_GET_ULT_CRED_PRV_ID_OTHER_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaGetUltCredPrvIdOther_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_GET_ULT_CRED_PRV_ID_OTHER_cl");
			return jVarFactory.get("1" + sFM + "SEPA.GET.ULT.CRED.PRV.ID.OTHER");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.GET.ULT.CRED.PRV.ID.OTHER");
		}
	}

	/**
	 * This method follows the same log, stub and dispatch steps. A stub registered under either
	 * "EP.OutwardMapping.SepaGetDebPrvIdOther" or "SEPA.GET.DEB.PRV.ID.OTHER" replaces the real
	 * routine in unit-test sessions.
	 */
	public jVar SepaGetDebPrvIdOther()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaGetDebPrvIdOther", "SEPA.GET.DEB.PRV.ID.OTHER" ); }
		// Whatever the stub returns is passed straight back, so a stub stands in for the whole
		// routine result.
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetDebPrvIdOther","SEPA.GET.DEB.PRV.ID.OTHER"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_GET_DEB_PRV_ID_OTHER_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

}

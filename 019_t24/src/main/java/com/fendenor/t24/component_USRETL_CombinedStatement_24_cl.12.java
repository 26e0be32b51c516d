package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * component class for USRETL.CombinedStatement
*/

public class component_USRETL_CombinedStatement_24_cl extends jRunTime
{
    
    /**
     * Reports whether the USRETL.IMAGE.OPTIONS routine class is on the classpath. The result is a
     * two-field value: "1" or "0", then a field mark (sFM), then the routine name. Every
     * *_isImplemented method below follows this layout. For example, a present class gives "1" sFM
     * "USRETL.IMAGE.OPTIONS", which callers can split on the field mark into flag and name.
     */
    public static jVar ImageOptions_isImplemented() { 
		try { 
			// Class.forName also initializes the class, so the probe runs the routine's static
			// initializers the first time it is called.
			Class.forName("com.fendenor.t24.USRETL_IMAGE_OPTIONS_cl");
			return jVarFactory.get("1" + sFM + "USRETL.IMAGE.OPTIONS"); 
		} catch (Throwable e) {
			// The catch takes Throwable, not just ClassNotFoundException. A class that is present
			// but fails to link or initialize is therefore reported as "0" in the same way as an
			// absent one.
			return jVarFactory.get("0" + sFM + "USRETL.IMAGE.OPTIONS"); 
		} 
	}
    
    /**
     * Each dispatch method follows the same order: optional usage logging, then a unit-test stub,
     * then the real routine. Logging comes before the branch, so stubbed calls are counted as
     * well.
     */
    public jVar LrfPrintingProcess()
    {
        // Logging is checked first so that, when usage logging is off, no component, method or
        // routine strings are passed.
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "LrfPrintingProcess", "LRF.PRINTING.PROCESS");
        // In unit-test mode the real routine class is never touched. The stub is looked up under
        // two keys: the component-qualified method name and the routine name. A stub registered
        // under either key can serve the call.
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.LrfPrintingProcess", "LRF.PRINTING.PROCESS"
            }).invoke(new Object[0]);
        else
            return LRF_PRINTING_PROCESS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * This probe names the same class that LrfPrintingProcess instantiates. A "1" here means the
     * non-test branch of that method can resolve its class.
     */
    public static jVar LrfPrintingProcess_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.LRF_PRINTING_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "LRF.PRINTING.PROCESS"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LRF.PRINTING.PROCESS"); 
		} 
	}
    
    /**
     * The three arguments go to the routine positionally as group, wriaFrames, pfetFrames. The
     * stub and the real routine receive the same array, so reordering it changes what both see.
     */
    public jVar CombinedStmtAcctWrite(Object group, Object wriaFrames, Object pfetFrames)
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtAcctWrite", "USRETL.COMBINED.STMT.ACCT.WRITE");
        // The stub gets the same argument array the real routine would get. A test stub must
        // therefore accept three arguments in this order.
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.CombinedStmtAcctWrite", "USRETL.COMBINED.STMT.ACCT.WRITE"
            }).invoke(new Object[] {
                group, wriaFrames, pfetFrames
            });
        else
            return USRETL_COMBINED_STMT_ACCT_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                group, wriaFrames, pfetFrames
            });
    }

    public static jVar CombinedStmtAcctWrite_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_ACCT_WRITE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.ACCT.WRITE"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.ACCT.WRITE"); 
		} 
	}
    
    public jVar GetBalance()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "GetBalance", "USRETL.GET.BALANCE");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.GetBalance", "USRETL.GET.BALANCE"
            }).invoke(new Object[0]);
        else
            return USRETL_GET_BALANCE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar GetBalance_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_GET_BALANCE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.GET.BALANCE"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.GET.BALANCE"); 
		} 
	}
    
    public jVar UsStmtHandoffFields()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UsStmtHandoffFields", "US.STMT.HANDOFF.FIELDS");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.UsStmtHandoffFields", "US.STMT.HANDOFF.FIELDS"
            }).invoke(new Object[0]);
        else
            return US_STMT_HANDOFF_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar UsStmtHandoffFields_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.US_STMT_HANDOFF_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "US.STMT.HANDOFF.FIELDS"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "US.STMT.HANDOFF.FIELDS"); 
		} 
	}
    
    public jVar CheckClosure()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CheckClosure", "USRETL.CHECK.CLOSURE");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.CheckClosure", "USRETL.CHECK.CLOSURE"
            }).invoke(new Object[0]);
        else
            return USRETL_CHECK_CLOSURE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar CheckClosure_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_CHECK_CLOSURE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.CHECK.CLOSURE"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.CHECK.CLOSURE"); 
		} 
	}
    
    public jVar BalanceSummaryXml()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "BalanceSummaryXml", "USRETL.BALANCE.SUMMARY.XML");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.BalanceSummaryXml", "USRETL.BALANCE.SUMMARY.XML"
            }).invoke(new Object[0]);
        else
            return USRETL_BALANCE_SUMMARY_XML_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar BalanceSummaryXml_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_BALANCE_SUMMARY_XML_cl");
			return jVarFactory.get("1" + sFM + "USRETL.BALANCE.SUMMARY.XML"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.BALANCE.SUMMARY.XML"); 
		} 
	}
    
    /**
     * combInfo is passed through untouched as the only element of the argument array. Any changes
     * the routine makes to it are made to the caller's object.
     */
    public jVar BeneficiaryAccount(Object combInfo)
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "BeneficiaryAccount", "USRETL.BENEFICIARY.ACCOUNT");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.BeneficiaryAccount", "USRETL.BENEFICIARY.ACCOUNT"
            }).invoke(new Object[] {
                combInfo
            });
        else
            return USRETL_BENEFICIARY_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] {
                combInfo
            });
    }

    public static jVar BeneficiaryAccount_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_BENEFICIARY_ACCOUNT_cl");
			return jVarFactory.get("1" + sFM + "USRETL.BENEFICIARY.ACCOUNT"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.BENEFICIARY.ACCOUNT"); 
		} 
	}
    
    public jVar CombinedStmtCombiningId()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtCombiningId", "USRETL.COMBINED.STMT.COMBINING.ID");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.CombinedStmtCombiningId", "USRETL.COMBINED.STMT.COMBINING.ID"
            }).invoke(new Object[0]);
        else
            return USRETL_COMBINED_STMT_COMBINING_ID_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar CombinedStmtCombiningId_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_COMBINING_ID_cl");
			return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.COMBINING.ID"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.COMBINING.ID"); 
		} 
	}
    
    public jVar CombStmtHdrAddrDets()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombStmtHdrAddrDets", "USRETL.COMB.STMT.HDR.ADDR.DETS");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.CombStmtHdrAddrDets", "USRETL.COMB.STMT.HDR.ADDR.DETS"
            }).invoke(new Object[0]);
        else
            return USRETL_COMB_STMT_HDR_ADDR_DETS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar CombStmtHdrAddrDets_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_COMB_STMT_HDR_ADDR_DETS_cl");
			return jVarFactory.get("1" + sFM + "USRETL.COMB.STMT.HDR.ADDR.DETS"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.COMB.STMT.HDR.ADDR.DETS"); 
		} 
	}
    
    public jVar SpecialStmtPrenotice()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "SpecialStmtPrenotice", "USRETL.SPECIAL.STMT.PRENOTICE");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.SpecialStmtPrenotice", "USRETL.SPECIAL.STMT.PRENOTICE"
            }).invoke(new Object[0]);
        else
            return USRETL_SPECIAL_STMT_PRENOTICE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar SpecialStmtPrenotice_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_SPECIAL_STMT_PRENOTICE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.SPECIAL.STMT.PRENOTICE"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.SPECIAL.STMT.PRENOTICE"); 
		} 
	}
    
    public jVar SortTxn()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "SortTxn", "USRETL.SORT.TXN");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.SortTxn", "USRETL.SORT.TXN"
            }).invoke(new Object[0]);
        else
            return USRETL_SORT_TXN_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar SortTxn_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_SORT_TXN_cl");
			return jVarFactory.get("1" + sFM + "USRETL.SORT.TXN"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.SORT.TXN"); 
		} 
	}
    
    public jVar DefaultProcessingDate()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "DefaultProcessingDate", "USRETL.DEFAULT.PROCESSING.DATE");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.DefaultProcessingDate", "USRETL.DEFAULT.PROCESSING.DATE"
            }).invoke(new Object[0]);
        else
            return USRETL_DEFAULT_PROCESSING_DATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar DefaultProcessingDate_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_DEFAULT_PROCESSING_DATE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.DEFAULT.PROCESSING.DATE"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.DEFAULT.PROCESSING.DATE"); 
		} 
	}
    
    public jVar ValidateStatementCycle()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "ValidateStatementCycle", "USRETL.VALIDATE.STATEMENT.CYCLE");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.ValidateStatementCycle", "USRETL.VALIDATE.STATEMENT.CYCLE"
            }).invoke(new Object[0]);
        else
            return USRETL_VALIDATE_STATEMENT_CYCLE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar ValidateStatementCycle_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_VALIDATE_STATEMENT_CYCLE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.VALIDATE.STATEMENT.CYCLE"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.VALIDATE.STATEMENT.CYCLE"); 
		} 
	}
    
    /**
     * The method name does not match the routine name, USRETL.CLEAR.STMT.HANDOFF.SELECT. The first
     * stub key uses the method name, EtlClearStmtHandoffSelect, and the second uses the routine
     * name. Renaming the method changes the first key.
     */
    public jVar EtlClearStmtHandoffSelect()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "EtlClearStmtHandoffSelect", "USRETL.CLEAR.STMT.HANDOFF.SELECT");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.EtlClearStmtHandoffSelect", "USRETL.CLEAR.STMT.HANDOFF.SELECT"
            }).invoke(new Object[0]);
        else
            return USRETL_CLEAR_STMT_HANDOFF_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar EtlClearStmtHandoffSelect_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_CLEAR_STMT_HANDOFF_SELECT_cl");
			return jVarFactory.get("1" + sFM + "USRETL.CLEAR.STMT.HANDOFF.SELECT"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.CLEAR.STMT.HANDOFF.SELECT"); 
		} 
	}
    
    /**
     * This routine has no USRETL prefix, unlike most in this component. Its logging, stub key and
     * probe all use MERGE.ACCOUNT.STATEMENT exactly, and the probed class is
     * MERGE_ACCOUNT_STATEMENT_cl.
     */
    public jVar MergeAccountStatement(Object combInfo)
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "MergeAccountStatement", "MERGE.ACCOUNT.STATEMENT");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.MergeAccountStatement", "MERGE.ACCOUNT.STATEMENT"
            }).invoke(new Object[] {
                combInfo
            });
        else
            return MERGE_ACCOUNT_STATEMENT_cl.INSTANCE(session).invoke(new Object[] {
                combInfo
            });
    }

    /**
     * The probed class name comes from the routine name with dots replaced by underscores and a
     * _cl suffix. For example, MERGE.ACCOUNT.STATEMENT becomes MERGE_ACCOUNT_STATEMENT_cl. It must
     * stay in step with the class used in MergeAccountStatement.
     */
    public static jVar MergeAccountStatement_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.MERGE_ACCOUNT_STATEMENT_cl");
			return jVarFactory.get("1" + sFM + "MERGE.ACCOUNT.STATEMENT"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "MERGE.ACCOUNT.STATEMENT"); 
		} 
	}
    
    public jVar AutoVerifyReport()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "AutoVerifyReport", "USRETL.AUTO.VERIFY.REPORT");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.AutoVerifyReport", "USRETL.AUTO.VERIFY.REPORT"
            }).invoke(new Object[0]);
        else
            return USRETL_AUTO_VERIFY_REPORT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar AutoVerifyReport_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_AUTO_VERIFY_REPORT_cl");
			return jVarFactory.get("1" + sFM + "USRETL.AUTO.VERIFY.REPORT"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.AUTO.VERIFY.REPORT"); 
		} 
	}
    
    /**
     * This is a separate routine from MergeAccountStatement. It takes no arguments and has its own
     * stub keys, so a stub for one does not serve the other.
     */
    public jVar MergeAccountStatementLoad()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "MergeAccountStatementLoad", "MERGE.ACCOUNT.STATEMENT.LOAD");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.MergeAccountStatementLoad", "MERGE.ACCOUNT.STATEMENT.LOAD"
            }).invoke(new Object[0]);
        else
            return MERGE_ACCOUNT_STATEMENT_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar MergeAccountStatementLoad_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.MERGE_ACCOUNT_STATEMENT_LOAD_cl");
			return jVarFactory.get("1" + sFM + "MERGE.ACCOUNT.STATEMENT.LOAD"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "MERGE.ACCOUNT.STATEMENT.LOAD"); 
		} 
	}
    
    public jVar PostStatementChargeSelect()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "PostStatementChargeSelect", "USRETL.POST.STATEMENT.CHARGE.SELECT");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.PostStatementChargeSelect", "USRETL.POST.STATEMENT.CHARGE.SELECT"
            }).invoke(new Object[0]);
        else
            return USRETL_POST_STATEMENT_CHARGE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar PostStatementChargeSelect_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_POST_STATEMENT_CHARGE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "USRETL.POST.STATEMENT.CHARGE.SELECT"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.POST.STATEMENT.CHARGE.SELECT"); 
		} 
	}
    
    public jVar StmtMessage()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "StmtMessage", "USRETL.STMT.MESSAGE");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.StmtMessage", "USRETL.STMT.MESSAGE"
            }).invoke(new Object[0]);
        else
            return USRETL_STMT_MESSAGE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar StmtMessage_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_STMT_MESSAGE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.STMT.MESSAGE"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.STMT.MESSAGE"); 
		} 
	}
    
    public jVar ConvDate()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "ConvDate", "USRETL.CONV.DATE");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.ConvDate", "USRETL.CONV.DATE"
            }).invoke(new Object[0]);
        else
            return USRETL_CONV_DATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar ConvDate_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_CONV_DATE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.CONV.DATE"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.CONV.DATE"); 
		} 
	}
    
    /**
     * Always returns the literal "N/A" instead of a class name. Callers must treat this value as
     * the absence of a published API class.
     */
    public static String getPublishedAPIClass() { 
    	return "N/A";
    }

	private final jSession session;
}

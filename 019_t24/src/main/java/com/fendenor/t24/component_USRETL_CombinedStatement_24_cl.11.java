package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component entry points for the USRETL combined statement processing. Most
 * entry points have a matching static availability check.
 */
public class component_USRETL_CombinedStatement_24_cl extends jRunTime
{

   private final jSession session;

	/**
	 * Runs the routine USRETL.UPDATE.STMT.HANDOFF.LOAD, or its stub under unit test. Every
	 * instance entry point in this class follows the same three steps in the same order, so a
	 * change to one should be made to all.
	 */
	public jVar UpdateStmtHandoffLoad()
	{
		// Usage is logged before the unit-test check, so calls answered by a stub are logged too.
		// The method name and routine name logged here match the two stub keys below and should be
		// kept in step with them.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UpdateStmtHandoffLoad",
                            "USRETL.UPDATE.STMT.HANDOFF.LOAD");
		// Under unit test the routine class is never referenced, so tests can run without it on
		// the classpath. The stub receives the same argument array the routine would.
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.UpdateStmtHandoffLoad",
						"USRETL.UPDATE.STMT.HANDOFF.LOAD" })
						.invoke(new Object[0]));
		// The routine's result is returned as it is; this class adds no checks of its own.
		return USRETL_UPDATE_STMT_HANDOFF_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Reports whether the routine class can be loaded, without running the routine. The result
	 * holds two fields joined by sFM: a flag of "1" or "0", then the routine name, e.g. "1" + sFM
	 * + "USRETL.UPDATE.STMT.HANDOFF.LOAD".
	 */
	public static jVar UpdateStmtHandoffLoad_isImplemented()
	{
		try
		{
			// The class name is the routine name with dots turned into underscores, the
			// com.fendenor.t24 package in front and "_cl" after. For example, USRETL.GET.MESSAGE
			// becomes com.fendenor.t24.USRETL_GET_MESSAGE_cl. Renaming either side makes this check
			// quietly report "0", since a miss is not thrown. Class.forName also initializes the
			// class, so its static setup runs here.
			Class.forName("com.fendenor.t24.USRETL_UPDATE_STMT_HANDOFF_LOAD_cl");
			return jVarFactory.get("1" + sFM + "USRETL.UPDATE.STMT.HANDOFF.LOAD");
		}
		catch (Throwable t)
		{
            // Any Throwable, whether a missing class, a linkage error or a failing static
            // initializer, is reported as "0" rather than passed to the caller.
            return jVarFactory.get("0" + sFM + "USRETL.UPDATE.STMT.HANDOFF.LOAD");
		}

	}

	public jVar MergeStatements()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "MergeStatements",
                            "USRETL.MERGE.STATEMENTS");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.MergeStatements",
						"USRETL.MERGE.STATEMENTS" })
						.invoke(new Object[0]));
		return USRETL_MERGE_STATEMENTS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar MergeStatements_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_MERGE_STATEMENTS_cl");
			return jVarFactory.get("1" + sFM + "USRETL.MERGE.STATEMENTS");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.MERGE.STATEMENTS");
		}

	}

	public jVar GetMessage()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "GetMessage",
                            "USRETL.GET.MESSAGE");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.GetMessage",
						"USRETL.GET.MESSAGE" })
						.invoke(new Object[0]));
		return USRETL_GET_MESSAGE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar GetMessage_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_GET_MESSAGE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.GET.MESSAGE");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.GET.MESSAGE");
		}

	}

	/**
	 * SplitCount is passed through as the routine's only argument, unchecked.
	 */
	public jVar EtlClearStmtHandoff(Object SplitCount)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD",
                            "EtlClearStmtHandoff", "USRETL.CLEAR.STMT.HANDOFF");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.EtlClearStmtHandoff",
						"USRETL.CLEAR.STMT.HANDOFF" }).invoke(new Object[] { SplitCount }));
		return USRETL_CLEAR_STMT_HANDOFF_cl.INSTANCE(session).invoke(new Object[] { SplitCount });
	}

	public static jVar EtlClearStmtHandoff_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_CLEAR_STMT_HANDOFF_cl");
			return jVarFactory.get("1" + sFM + "USRETL.CLEAR.STMT.HANDOFF");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.CLEAR.STMT.HANDOFF");
		}

	}

	/**
	 * This routine name has no USRETL prefix, so the class name checked below has none either. The
	 * component name logged is still USRETL.CombinedStatement.
	 */
	public jVar LrfImageOptionsProcess()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "LrfImageOptionsProcess",
                            "LRF.IMAGE.OPTIONS.PROCESS");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.LrfImageOptionsProcess",
						"LRF.IMAGE.OPTIONS.PROCESS" })
						.invoke(new Object[0]));
		return LRF_IMAGE_OPTIONS_PROCESS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar LrfImageOptionsProcess_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.LRF_IMAGE_OPTIONS_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "LRF.IMAGE.OPTIONS.PROCESS");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "LRF.IMAGE.OPTIONS.PROCESS");
		}

	}

	public jVar MoveStmtToDir()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "MoveStmtToDir",
                            "MOVE.STMT.TO.DIR");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.MoveStmtToDir",
						"MOVE.STMT.TO.DIR" })
						.invoke(new Object[0]));
		return MOVE_STMT_TO_DIR_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar MoveStmtToDir_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.MOVE_STMT_TO_DIR_cl");
			return jVarFactory.get("1" + sFM + "MOVE.STMT.TO.DIR");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "MOVE.STMT.TO.DIR");
		}

	}

	/**
	 * The five arguments reach the stub and the routine positionally, in the order ColArr,
	 * ColPair, AcctNo, ApplId, InvFlag. Reordering the parameters changes what the routine
	 * receives.
	 */
	public jVar CombinedStmtAcctLock(Object ColArr, Object ColPair, Object AcctNo, Object ApplId, Object InvFlag)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtAcctLock",
                            "USRETL.COMBINED.STMT.ACCT.LOCK");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.CombinedStmtAcctLock",
						"USRETL.COMBINED.STMT.ACCT.LOCK" }).invoke(new Object[] { ColArr, ColPair, AcctNo,
                            ApplId, InvFlag }));
		// This array lists the arguments in the same order as the stub call above, so tests and
		// normal runs see the same inputs.
		return USRETL_COMBINED_STMT_ACCT_LOCK_cl.INSTANCE(session).invoke(new Object[] { ColArr, ColPair, AcctNo,
                        ApplId, InvFlag });
	}

	public static jVar CombinedStmtAcctLock_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_ACCT_LOCK_cl");
			return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.ACCT.LOCK");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.ACCT.LOCK");
		}

	}

	public jVar UpdateDormantstatus()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UpdateDormantstatus",
                            "USRETL.UPDATE.DORMANTSTATUS");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.UpdateDormantstatus",
						"USRETL.UPDATE.DORMANTSTATUS" }).invoke(new Object[0]));
		return USRETL_UPDATE_DORMANTSTATUS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UpdateDormantstatus_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_UPDATE_DORMANTSTATUS_cl");
			return jVarFactory.get("1" + sFM + "USRETL.UPDATE.DORMANTSTATUS");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.UPDATE.DORMANTSTATUS");
		}

	}

	public jVar UsStmtHandoffHis()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UsStmtHandoffHis",
                            "US.STMT.HANDOFF.HIS");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.UsStmtHandoffHis",
						"US.STMT.HANDOFF.HIS" })
						.invoke(new Object[0]));
		return US_STMT_HANDOFF_HIS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UsStmtHandoffHis_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.US_STMT_HANDOFF_HIS_cl");
			return jVarFactory.get("1" + sFM + "US.STMT.HANDOFF.HIS");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "US.STMT.HANDOFF.HIS");
		}

	}

	public jVar ParticipantAccountList(Object method)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD",
                            "ParticipantAccountList", "USRETL.PARTICIPANT.ACCOUNT.LIST");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.ParticipantAccountList",
						"USRETL.PARTICIPANT.ACCOUNT.LIST" }).invoke(new Object[] { method }));
		return USRETL_PARTICIPANT_ACCOUNT_LIST_cl.INSTANCE(session).invoke(new Object[] { method });
	}

	public static jVar ParticipantAccountList_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_PARTICIPANT_ACCOUNT_LIST_cl");
			return jVarFactory.get("1" + sFM + "USRETL.PARTICIPANT.ACCOUNT.LIST");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.PARTICIPANT.ACCOUNT.LIST");
		}

	}

	public jVar PostStatementCharge(Object AcctCompany)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "PostStatementCharge",
                            "USRETL.POST.STATEMENT.CHARGE");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.PostStatementCharge",
						"USRETL.POST.STATEMENT.CHARGE" }).invoke(new Object[] { AcctCompany }));
		return USRETL_POST_STATEMENT_CHARGE_cl.INSTANCE(session).invoke(new Object[] { AcctCompany });
	}

	public static jVar PostStatementCharge_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_POST_STATEMENT_CHARGE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.POST.STATEMENT.CHARGE");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.POST.STATEMENT.CHARGE");
		}

	}

	public jVar MergeAccountStatementSelect()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD",
                            "MergeAccountStatementSelect", "MERGE.ACCOUNT.STATEMENT.SELECT");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.MergeAccountStatementSelect",
						"MERGE.ACCOUNT.STATEMENT.SELECT" })
						.invoke(new Object[0]));
		return MERGE_ACCOUNT_STATEMENT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar MergeAccountStatementSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.MERGE_ACCOUNT_STATEMENT_SELECT_cl");
			return jVarFactory.get("1" + sFM + "MERGE.ACCOUNT.STATEMENT.SELECT");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "MERGE.ACCOUNT.STATEMENT.SELECT");
		}

	}

	public jVar CombinedStmtAcctFind()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtAcctFind",
                            "USRETL.COMBINED.STMT.ACCT.FIND");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.CombinedStmtAcctFind",
						"USRETL.COMBINED.STMT.ACCT.FIND" })
						.invoke(new Object[0]));
		return USRETL_COMBINED_STMT_ACCT_FIND_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar CombinedStmtAcctFind_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_ACCT_FIND_cl");
			return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.ACCT.FIND");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.ACCT.FIND");
		}

	}

	public jVar CombinedStmtRecord()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtRecord",
                            "USRETL.COMBINED.STMT.RECORD");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.CombinedStmtRecord",
						"USRETL.COMBINED.STMT.RECORD" })
						.invoke(new Object[0]));
		return USRETL_COMBINED_STMT_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar CombinedStmtRecord_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_RECORD_cl");
			return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.RECORD");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.RECORD");
		}

	}

	public jVar NoOfTxn()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "NoOfTxn",
                            "USRETL.NO.OF.TXN");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.NoOfTxn",
						"USRETL.NO.OF.TXN" })
						.invoke(new Object[0]));
		return USRETL_NO_OF_TXN_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar NoOfTxn_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_NO_OF_TXN_cl");
			return jVarFactory.get("1" + sFM + "USRETL.NO.OF.TXN");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.NO.OF.TXN");
		}

	}

	public jVar DefaultAccountNo()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "DefaultAccountNo",
                            "USRETL.DEFAULT.ACCOUNT.NO");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.DefaultAccountNo",
						"USRETL.DEFAULT.ACCOUNT.NO" })
						.invoke(new Object[0]));
		return USRETL_DEFAULT_ACCOUNT_NO_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar DefaultAccountNo_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_DEFAULT_ACCOUNT_NO_cl");
			return jVarFactory.get("1" + sFM + "USRETL.DEFAULT.ACCOUNT.NO");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.DEFAULT.ACCOUNT.NO");
		}

	}

	public jVar CombinedStmt()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmt",
                            "USRETL.COMBINED.STMT");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.CombinedStmt",
						"USRETL.COMBINED.STMT" })
						.invoke(new Object[0]));
		return USRETL_COMBINED_STMT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar CombinedStmt_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_cl");
			return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT");
		}

	}

	public jVar PostStatementChargeLoad()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD",
                            "PostStatementChargeLoad", "USRETL.POST.STATEMENT.CHARGE.LOAD");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.PostStatementChargeLoad",
						"USRETL.POST.STATEMENT.CHARGE.LOAD" })
						.invoke(new Object[0]));
		return USRETL_POST_STATEMENT_CHARGE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar PostStatementChargeLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_POST_STATEMENT_CHARGE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "USRETL.POST.STATEMENT.CHARGE.LOAD");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.POST.STATEMENT.CHARGE.LOAD");
		}

	}

	public jVar GetApye()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "GetApye",
                            "USRETL.GET.APYE");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.GetApye",
						"USRETL.GET.APYE" })
						.invoke(new Object[0]));
		return USRETL_GET_APYE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar GetApye_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_GET_APYE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.GET.APYE");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.GET.APYE");
		}

	}

	public jVar ResetAcctstatement()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD",
                            "ResetAcctstatement", "USRETL.RESET.ACCTSTATEMENT");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.ResetAcctstatement",
						"USRETL.RESET.ACCTSTATEMENT" })
						.invoke(new Object[0]));
		return USRETL_RESET_ACCTSTATEMENT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar ResetAcctstatement_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_RESET_ACCTSTATEMENT_cl");
			return jVarFactory.get("1" + sFM + "USRETL.RESET.ACCTSTATEMENT");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.RESET.ACCTSTATEMENT");
		}

	}

	public jVar ImageOptions()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "ImageOptions",
                            "USRETL.IMAGE.OPTIONS");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.ImageOptions",
						"USRETL.IMAGE.OPTIONS" })
						.invoke(new Object[0]));
		return USRETL_IMAGE_OPTIONS_cl.INSTANCE(session).invoke(new Object[0]);
	}

}

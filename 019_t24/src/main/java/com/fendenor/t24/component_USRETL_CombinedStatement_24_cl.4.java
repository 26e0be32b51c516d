package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Gives one routine typed access to shared common variables and to the USRETL.COMBINED.STMT.ACCT
 * file. Each common is looked up once per instance and cached in its field.
 */
public class component_USRETL_CombinedStatement_24_cl extends  jRunTime
{
	
	private final jSession session;
	
	private jVar _FN_USRETL_COMBINED_STMT = null;
	
	private jVar _F_NSF_ACTIVITY = null;
	
	private jVar _F_US_STMT_HANDOFF = null;
	
	private jVar _F_ACCOUNT_STATEMENT = null;
	
	private jVar _FN_AC_STMT_HANDOFF = null;
	
	private jVar _FN_US_STMT_HANDOFF_HIS = null;
	
	private jVar _F_US_STMT_HANDOFF_HIS = null;
	
	private jVar _STMT_PERIOD_START = null;
	
	private jVar _STMT_PERIOD_END = null;
	
	private jVar _MAIL_IND_POS = null;
	
	
	/**
	 * Binds the field on first use only, so later calls return the same cached variable. The
	 * number passed is the slot within the named common block, so it must match that block's
	 * layout.
	 */
	public jVar initPtrFnUsretlCombinedStmt()
	{
		if (_FN_USRETL_COMBINED_STMT == null)
		{
			_FN_USRETL_COMBINED_STMT = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 2, "FN.USRETL.COMBINED.STMT");
			// Nothing is initialised here. The flag is still cleared below, so whichever accessor
			// binds the common first marks it initialised, whatever value it holds.
			if (_FN_USRETL_COMBINED_STMT.getNeedCommonInit())
			{
	
			}
			_FN_USRETL_COMBINED_STMT.setNeedCommonInit(false);
		}
		return _FN_USRETL_COMBINED_STMT;
	}
	
	/**
	 * Every getter and setter logs under the common block name, not under this component's
	 * variable name.
	 */
	public  jVar getFnUsretlCombinedStmt()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getFnUsretlCombinedStmt", "MERGE.ACCOUNT.STATEMENT");
		if (_FN_USRETL_COMBINED_STMT == null) initPtrFnUsretlCombinedStmt();
	    // Returns clone() rather than the cached variable, so changes meant for the common have to
	    // go through the setter.
	    return (jVar)_FN_USRETL_COMBINED_STMT.clone();
	}
	
	public  jVar setFnUsretlCombinedStmt(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setFnUsretlCombinedStmt", "MERGE.ACCOUNT.STATEMENT");
		if (_FN_USRETL_COMBINED_STMT == null) initPtrFnUsretlCombinedStmt();
		// Writes into the cached common variable itself, so the new value is visible to every
		// routine sharing that common. Always returns null.
		_FN_USRETL_COMBINED_STMT.set(v,null);
		return null;
	}
	
	public jVar initPtrFNsfActivity()
	{
		if (_F_NSF_ACTIVITY == null)
		{
			// Slot 3 of USRETL.UPDATE.STMT.HANDOFF. The other handoff fields use slots 1, 4, 6 and
			// 7 of the same block.
			_F_NSF_ACTIVITY = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 3, "F.NSF.ACTIVITY");
			if (_F_NSF_ACTIVITY.getNeedCommonInit())
			{
	
			}
			_F_NSF_ACTIVITY.setNeedCommonInit(false);
		}
		return _F_NSF_ACTIVITY;
	}
	
	public  jVar getFNsfActivity()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getFNsfActivity", "USRETL.UPDATE.STMT.HANDOFF");
		if (_F_NSF_ACTIVITY == null) initPtrFNsfActivity();
	    return (jVar)_F_NSF_ACTIVITY.clone();
	}
	
	public  jVar setFNsfActivity(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setFNsfActivity", "USRETL.UPDATE.STMT.HANDOFF");
		if (_F_NSF_ACTIVITY == null) initPtrFNsfActivity();
		_F_NSF_ACTIVITY.set(v,null);
		return null;
	}
	
	public jVar initPtrFUsStmtHandoff()
	{
		if (_F_US_STMT_HANDOFF == null)
		{
			_F_US_STMT_HANDOFF = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 1, "F.US.STMT.HANDOFF");
			if (_F_US_STMT_HANDOFF.getNeedCommonInit())
			{
	
			}
			_F_US_STMT_HANDOFF.setNeedCommonInit(false);
		}
		return _F_US_STMT_HANDOFF;
	}
	
	public  jVar getFUsStmtHandoff()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getFUsStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
		if (_F_US_STMT_HANDOFF == null) initPtrFUsStmtHandoff();
	    return (jVar)_F_US_STMT_HANDOFF.clone();
	}
	
	public  jVar setFUsStmtHandoff(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setFUsStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
		if (_F_US_STMT_HANDOFF == null) initPtrFUsStmtHandoff();
		_F_US_STMT_HANDOFF.set(v,null);
		return null;
	}
	
	public jVar initPtrFAccountStatement()
	{
		if (_F_ACCOUNT_STATEMENT == null)
		{
			// Slot 8 of MERGE.ACCOUNT.STATEMENT. FN.USRETL.COMBINED.STMT uses slot 2 of the same
			// block.
			_F_ACCOUNT_STATEMENT = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 8, "F.ACCOUNT.STATEMENT");
			if (_F_ACCOUNT_STATEMENT.getNeedCommonInit())
			{
	
			}
			_F_ACCOUNT_STATEMENT.setNeedCommonInit(false);
		}
		return _F_ACCOUNT_STATEMENT;
	}
	
	public  jVar getFAccountStatement()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getFAccountStatement", "MERGE.ACCOUNT.STATEMENT");
		if (_F_ACCOUNT_STATEMENT == null) initPtrFAccountStatement();
	    return (jVar)_F_ACCOUNT_STATEMENT.clone();
	}
	
	public  jVar setFAccountStatement(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setFAccountStatement", "MERGE.ACCOUNT.STATEMENT");
		if (_F_ACCOUNT_STATEMENT == null) initPtrFAccountStatement();
		_F_ACCOUNT_STATEMENT.set(v,null);
		return null;
	}
	
	public jVar initPtrFnAcStmtHandoff()
	{
		if (_FN_AC_STMT_HANDOFF == null)
		{
			_FN_AC_STMT_HANDOFF = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 4, "FN.AC.STMT.HANDOFF");
			if (_FN_AC_STMT_HANDOFF.getNeedCommonInit())
			{
	
			}
			_FN_AC_STMT_HANDOFF.setNeedCommonInit(false);
		}
		return _FN_AC_STMT_HANDOFF;
	}
	
	public  jVar getFnAcStmtHandoff()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getFnAcStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
		if (_FN_AC_STMT_HANDOFF == null) initPtrFnAcStmtHandoff();
	    return (jVar)_FN_AC_STMT_HANDOFF.clone();
	}
	
	public  jVar setFnAcStmtHandoff(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setFnAcStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
		if (_FN_AC_STMT_HANDOFF == null) initPtrFnAcStmtHandoff();
		_FN_AC_STMT_HANDOFF.set(v,null);
		return null;
	}
	
	public jVar initPtrFnUsStmtHandoffHis()
	{
		if (_FN_US_STMT_HANDOFF_HIS == null)
		{
			_FN_US_STMT_HANDOFF_HIS = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 6, "FN.US.STMT.HANDOFF.HIS");
			if (_FN_US_STMT_HANDOFF_HIS.getNeedCommonInit())
			{
	
			}
			_FN_US_STMT_HANDOFF_HIS.setNeedCommonInit(false);
		}
		return _FN_US_STMT_HANDOFF_HIS;
	}
	
	public  jVar getFnUsStmtHandoffHis()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getFnUsStmtHandoffHis", "USRETL.UPDATE.STMT.HANDOFF");
		if (_FN_US_STMT_HANDOFF_HIS == null) initPtrFnUsStmtHandoffHis();
	    return (jVar)_FN_US_STMT_HANDOFF_HIS.clone();
	}
	
	public  jVar setFnUsStmtHandoffHis(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setFnUsStmtHandoffHis", "USRETL.UPDATE.STMT.HANDOFF");
		if (_FN_US_STMT_HANDOFF_HIS == null) initPtrFnUsStmtHandoffHis();
		_FN_US_STMT_HANDOFF_HIS.set(v,null);
		return null;
	}
	
	public jVar initPtrFUsStmtHandoffHis()
	{
		if (_F_US_STMT_HANDOFF_HIS == null)
		{
			_F_US_STMT_HANDOFF_HIS = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 7, "F.US.STMT.HANDOFF.HIS");
			if (_F_US_STMT_HANDOFF_HIS.getNeedCommonInit())
			{
	
			}
			_F_US_STMT_HANDOFF_HIS.setNeedCommonInit(false);
		}
		return _F_US_STMT_HANDOFF_HIS;
	}
	
	public  jVar getFUsStmtHandoffHis()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getFUsStmtHandoffHis", "USRETL.UPDATE.STMT.HANDOFF");
		if (_F_US_STMT_HANDOFF_HIS == null) initPtrFUsStmtHandoffHis();
	    return (jVar)_F_US_STMT_HANDOFF_HIS.clone();
	}
	
	public  jVar setFUsStmtHandoffHis(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setFUsStmtHandoffHis", "USRETL.UPDATE.STMT.HANDOFF");
		if (_F_US_STMT_HANDOFF_HIS == null) initPtrFUsStmtHandoffHis();
		_F_US_STMT_HANDOFF_HIS.set(v,null);
		return null;
	}
	
	public jVar initPtrStmtPeriodStart()
	{
		if (_STMT_PERIOD_START == null)
		{
			// Period start, period end and MAIL.IND.POS take slots 0, 1 and 2 of
			// STMT.CHARGE.COMMON.
			_STMT_PERIOD_START = session.getCommonNamed("STMT.CHARGE.COMMON", 0, "STMT.PERIOD.START");
			if (_STMT_PERIOD_START.getNeedCommonInit())
			{
	
			}
			_STMT_PERIOD_START.setNeedCommonInit(false);
		}
		return _STMT_PERIOD_START;
	}
	
	public  jVar getStmtPeriodStart()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getStmtPeriodStart", "STMT.CHARGE.COMMON");
		if (_STMT_PERIOD_START == null) initPtrStmtPeriodStart();
	    return (jVar)_STMT_PERIOD_START.clone();
	}
	
	public  jVar setStmtPeriodStart(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setStmtPeriodStart", "STMT.CHARGE.COMMON");
		if (_STMT_PERIOD_START == null) initPtrStmtPeriodStart();
		_STMT_PERIOD_START.set(v,null);
		return null;
	}
	
	public jVar initPtrStmtPeriodEnd()
	{
		if (_STMT_PERIOD_END == null)
		{
			_STMT_PERIOD_END = session.getCommonNamed("STMT.CHARGE.COMMON", 1, "STMT.PERIOD.END");
			if (_STMT_PERIOD_END.getNeedCommonInit())
			{
	
			}
			_STMT_PERIOD_END.setNeedCommonInit(false);
		}
		return _STMT_PERIOD_END;
	}
	
	public  jVar getStmtPeriodEnd()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getStmtPeriodEnd", "STMT.CHARGE.COMMON");
		if (_STMT_PERIOD_END == null) initPtrStmtPeriodEnd();
	    return (jVar)_STMT_PERIOD_END.clone();
	}
	
	public  jVar setStmtPeriodEnd(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setStmtPeriodEnd", "STMT.CHARGE.COMMON");
		if (_STMT_PERIOD_END == null) initPtrStmtPeriodEnd();
		_STMT_PERIOD_END.set(v,null);
		return null;
	}
	
	public jVar initPtrMailIndPos()
	{
		if (_MAIL_IND_POS == null)
		{
			_MAIL_IND_POS = session.getCommonNamed("STMT.CHARGE.COMMON", 2, "MAIL.IND.POS");
			if (_MAIL_IND_POS.getNeedCommonInit())
			{
	
			}
			_MAIL_IND_POS.setNeedCommonInit(false);
		}
		return _MAIL_IND_POS;
	}
	
	public  jVar getMailIndPos()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getMailIndPos", "STMT.CHARGE.COMMON");
		if (_MAIL_IND_POS == null) initPtrMailIndPos();
	    return (jVar)_MAIL_IND_POS.clone();
	}
	
	public  jVar setMailIndPos(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setMailIndPos", "STMT.CHARGE.COMMON");
		if (_MAIL_IND_POS == null) initPtrMailIndPos();
		_MAIL_IND_POS.set(v,null);
		return null;
	}
	
	/**
	 * Behaves the same as CombinedStmtAcct_Read and logs under "Read" too. Only the record is
	 * returned.
	 */
	public  jVar tableCombinedStmtAcct(Object _id,Object options)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(_id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "TABLE", "Read", "USRETL.COMBINED.STMT.ACCT");
		
		// In unit tests the call goes to the registered "F.READ" stub with the same argument
		// array, so stubs must accept this argument order.
		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,record,error,options});
		}
		else
		{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,record,error,options});
		}
		return record;
	}
	
	/**
	 * Reads one record by id. The error slot filled by F.READ stays local, so a caller sees only
	 * the record and cannot tell a missing record from an empty one.
	 */
	public  jVar CombinedStmtAcct_Read(Object _id,Object options)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(_id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "TABLE", "Read", "USRETL.COMBINED.STMT.ACCT");
		
		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,record,error,options});
		}
		else
		{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,record,error,options});
		}
		return record;
	}
	
	/**
	 * CACHE.READ takes no error slot, so the returned record is the only result.
	 */
	public  jVar CombinedStmtAcct_CacheRead(Object _id,Object options)
	{
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(_id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "TABLE", "CacheRead", "USRETL.COMBINED.STMT.ACCT");
		
		if(session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,record,options});
		}
		else
		{
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,record,options});
		}
		return record;
	}
	
	/**
	 * Only the id and options are passed to F.WRITE, with no record argument.
	 */
	public  jVar CombinedStmtAcct_Write(Object _id_r,Object options)
	{
		jVar id = jVarFactory.get(_id_r);
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "TABLE", "Write", "USRETL.COMBINED.STMT.ACCT");
		
		if(session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,options});
		}
		else
		{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,options});
		}
		return null;
	}
	
	/**
	 * Deletes by id alone and takes no options.
	 */
	public  jVar CombinedStmtAcct_Delete(Object _id)
	{
		jVar id = jVarFactory.get(_id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "TABLE", "Delete", "USRETL.COMBINED.STMT.ACCT");
		
		if(session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id});
		}
		else
		{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id});
		}
		return null;
	}
	
	/**
	 * The hold argument goes straight through to F.READU after options, in the same position for
	 * both the stub and the real call.
	 */
	public  jVar CombinedStmtAcct_ReadU(Object _id,Object options,Object hold)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(_id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "TABLE", "ReadU", "USRETL.COMBINED.STMT.ACCT");
		
		if(session.isUnitTest())
		{
			session.findStub("F.READU").invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,record,error,options,hold});
		}
		else
		{
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,record,error,options,hold});
		}
		return record;
	}
	
	/**
	 * The result is the file pointer from OPF, not a boolean, so callers test the returned
	 * pointer.
	 */
	public  jVar CombinedStmtAcct_Exists()
	{
		jVar filePointer = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "TABLE", "Exists", "USRETL.COMBINED.STMT.ACCT");
		
		if(session.isUnitTest())
		{
			// "NO.FATAL.ERROR" is appended after a field mark to the file name. This asks OPF to
			// report a failed open instead of treating it as fatal.
			session.findStub("OPF").invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT"+sFM+"NO.FATAL.ERROR",filePointer});
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT"+sFM+"NO.FATAL.ERROR",filePointer});
		}
		return filePointer;
	}
	
	/**
	 * The "$NAU" suffix makes this read target the NAU file of the same table. The error slot is
	 * discarded, as in the plain read.
	 */
	public  jVar CombinedStmtAcct_ReadNau(Object _id,Object options)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(_id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "TABLE", "ReadNau", "USRETL.COMBINED.STMT.ACCT");
		
		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT$NAU",id,record,error,options});
		}
		else
		{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT$NAU",id,record,error,options});
		}
		return record;
	}
	
}

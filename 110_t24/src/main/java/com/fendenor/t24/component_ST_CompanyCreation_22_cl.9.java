package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for the MNEMONIC.COMPANY history file and for the COMPANY.SMS.GROUP live, $NAU, $ARC
 * and $HIS files, plus entry points to two company-creation routines. Every method has the same
 * shape: log usage when enabled, then call a session stub under unit test or the real routine
 * otherwise. Both branches build the same argument array, so a stub must accept the same positions
 * as the real routine.
 */
public class component_ST_CompanyCreation_22_cl extends jRunTime
{
  private final jSession session;

// MNEMONIC.COMPANY: BEGIN
public jVar MnemonicCompany_WriteHis( Object param_MnemonicCompanyId, Object param_MnemonicCompanyRec )
{
    // Writes to the $HIS file. The id is wrapped with jVarFactory.get, but the record is passed
    // exactly as received.
    jVar MnemonicCompanyId = jVarFactory.get(param_MnemonicCompanyId);
    // Usage is logged under the table name MNEMONIC.COMPANY. The $HIS target shows only in the
    // operation name "WriteHis", so filtering logs by file needs both fields.
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteHis", "MNEMONIC.COMPANY");
    }
    if (session.isUnitTest())
    {
        // Any change to this argument list must be repeated in the else branch. Otherwise tests
        // exercise a different call than production does.
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MNEMONIC.COMPANY$HIS", MnemonicCompanyId, param_MnemonicCompanyRec});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.COMPANY$HIS", MnemonicCompanyId, param_MnemonicCompanyRec});
    }
    // Always null. Nothing that F.WRITE reports is handed back to the caller.
    return null;
}

public jVar MnemonicCompany_DeleteHis( Object param_MnemonicCompanyId )
{
    jVar MnemonicCompanyId = jVarFactory.get(param_MnemonicCompanyId);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteHis", "MNEMONIC.COMPANY");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MNEMONIC.COMPANY$HIS", MnemonicCompanyId});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.COMPANY$HIS", MnemonicCompanyId});
    }
    return null;
}

public jVar MnemonicCompany_ReadUHis( Object param_MnemonicCompanyId, Object param_F_ReadUOptions, Object param_LockFileMNEMONIC_COMPANY$ )
{
    jVar MnemonicCompanyId = jVarFactory.get(param_MnemonicCompanyId);
    // The record holder and SystemReturnCode start empty and are filled by F.READU as
    // out-arguments. Only the record is returned, so the return code cannot be seen through this
    // method. The lock-file argument comes from the caller and is passed through untouched.
    jVar MNEMONIC_COMPANY$ = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUHis", "MNEMONIC.COMPANY");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MNEMONIC.COMPANY$HIS", MnemonicCompanyId, MNEMONIC_COMPANY$, SystemReturnCode, param_F_ReadUOptions, param_LockFileMNEMONIC_COMPANY$});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.COMPANY$HIS", MnemonicCompanyId, MNEMONIC_COMPANY$, SystemReturnCode, param_F_ReadUOptions, param_LockFileMNEMONIC_COMPANY$});
    }
    return MNEMONIC_COMPANY$;
}

public jVar MnemonicCompany_ExistsHis()
{
    jVar MnemonicCompanyFileExists = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsHis", "MNEMONIC.COMPANY");
    }
    if (session.isUnitTest())
    {
        // The file name and "NO.FATAL.ERROR" travel as one argument split by sFM, for example
        // "F.MNEMONIC.COMPANY$HIS" FM "NO.FATAL.ERROR". The method returns whatever OPF leaves in
        // the second argument; that value is not set here.
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MNEMONIC.COMPANY$HIS" + sFM + "NO.FATAL.ERROR", MnemonicCompanyFileExists});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.COMPANY$HIS" + sFM + "NO.FATAL.ERROR", MnemonicCompanyFileExists});
    }
    return MnemonicCompanyFileExists;
}

// MNEMONIC.COMPANY: END

// COMPANY.SMS.GROUP: BEGIN
  public jVar tableCompanySmsGroup(Object param_SmsCompsNo, Object param_F_ReadOptions)
  {
    // Makes the same F.READ call as CompanySmsGroup_Read and logs under the same "Read" operation,
    // so usage logs cannot tell the two methods apart.
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);

    jVar CompanySmsGroupRec = jVarFactory.get();

    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, CompanySmsGroupRec, SystemReturnCode, param_F_ReadOptions});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, CompanySmsGroupRec, SystemReturnCode, param_F_ReadOptions});
    }


    return CompanySmsGroupRec;

  }

  /**
   * Reads the live file. As with the other reads, SystemReturnCode is filled but not returned.
   */
  public jVar CompanySmsGroup_Read( Object param_SmsCompsNo, Object param_F_ReadOptions )
  {
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    jVar CompanySmsGroupRec = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, CompanySmsGroupRec, SystemReturnCode, param_F_ReadOptions});
    }
    else
    {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, CompanySmsGroupRec, SystemReturnCode, param_F_ReadOptions});
    }

    return CompanySmsGroupRec;
  }

  /**
   * CACHE.READ takes no return-code argument, so this method has no return code to pass on. The
   * record holder comes back as CACHE.READ leaves it.
   */
  public jVar CompanySmsGroup_CacheRead(Object param_SmsCompsNo, Object param_F_ReadOptions)
  {
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    jVar CompanySmsGroupRec = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "CacheRead", "COMPANY.SMS.GROUP");
    }

    if (session.isUnitTest())
    {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, CompanySmsGroupRec, param_F_ReadOptions});
    }
    else
    {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, CompanySmsGroupRec, param_F_ReadOptions});
    }

    return CompanySmsGroupRec;
  }

  /**
   * Writes to the live file. The record object is passed as given, and the method always returns
   * null.
   */
  public jVar CompanySmsGroup_Write( Object param_SmsCompsNo, Object param_CompanySmsGroupRec )
{
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Write", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, param_CompanySmsGroupRec});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, param_CompanySmsGroupRec});
    }
    return null;
}

/**
 * Deletes from the live file by key and always returns null.
 */
public jVar CompanySmsGroup_Delete( Object param_SmsCompsNo )
{
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Delete", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo});
    }
    return null;
}

/**
 * Locking read of the live file. The holder is named after the file; its arguments are in the same
 * order as in MnemonicCompany_ReadUHis.
 */
public jVar CompanySmsGroup_ReadU( Object param_SmsCompsNo, Object param_F_ReadUOptions, Object param_LockFileCOMPANY$SMS$GROUP$ )
{
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    jVar COMPANY$SMS$GROUP$ = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadU", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, COMPANY$SMS$GROUP$, SystemReturnCode, param_F_ReadUOptions, param_LockFileCOMPANY$SMS$GROUP$});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP", SmsCompsNo, COMPANY$SMS$GROUP$, SystemReturnCode, param_F_ReadUOptions, param_LockFileCOMPANY$SMS$GROUP$});
    }
    return COMPANY$SMS$GROUP$;
}

/**
 * Probes the live file through OPF, using the same field-mark argument as the other Exists
 * methods.
 */
public jVar CompanySmsGroup_Exists()
{
    jVar CompanySmsGroupFileExists = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Exists", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP" + sFM + "NO.FATAL.ERROR", CompanySmsGroupFileExists});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP" + sFM + "NO.FATAL.ERROR", CompanySmsGroupFileExists});
    }
    return CompanySmsGroupFileExists;
}

/**
 * From here to ExistsNau, the methods are $NAU counterparts of the live-file methods: same
 * argument order, same null and return rules, with only the file name changed.
 */
public jVar CompanySmsGroup_ReadNau( Object param_SmsCompsNo, Object param_F_ReadOptions )
{
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    jVar CompanySmsGroupRecNau = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadNau", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU", SmsCompsNo, CompanySmsGroupRecNau, SystemReturnCode, param_F_ReadOptions});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU", SmsCompsNo, CompanySmsGroupRecNau, SystemReturnCode, param_F_ReadOptions});
    }
    return CompanySmsGroupRecNau;
}

public jVar CompanySmsGroup_WriteNau( Object param_SmsCompsNo, Object param_CompanySmsGroupRecNau )
{
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteNau", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU", SmsCompsNo, param_CompanySmsGroupRecNau});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU", SmsCompsNo, param_CompanySmsGroupRecNau});
    }
    return null;
}

public jVar CompanySmsGroup_DeleteNau( Object param_SmsCompsNo )
{
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteNau", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU", SmsCompsNo});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU", SmsCompsNo});
    }
    return null;
}

public jVar CompanySmsGroup_ReadUNau( Object param_SmsCompsNo, Object param_F_ReadUOptions, Object param_LockFileCOMPANY$SMS$GROUP$NAU$ )
{
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    jVar COMPANY$SMS$GROUP$NAU$ = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUNau", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU", SmsCompsNo, COMPANY$SMS$GROUP$NAU$, SystemReturnCode, param_F_ReadUOptions, param_LockFileCOMPANY$SMS$GROUP$NAU$});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU", SmsCompsNo, COMPANY$SMS$GROUP$NAU$, SystemReturnCode, param_F_ReadUOptions, param_LockFileCOMPANY$SMS$GROUP$NAU$});
    }
    return COMPANY$SMS$GROUP$NAU$;
}

public jVar CompanySmsGroup_ExistsNau()
{
    jVar CompanySmsGroupFileExistsNau = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsNau", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU" + sFM + "NO.FATAL.ERROR", CompanySmsGroupFileExistsNau});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$NAU" + sFM + "NO.FATAL.ERROR", CompanySmsGroupFileExistsNau});
    }
    return CompanySmsGroupFileExistsNau;
}

/**
 * The $ARC methods name the key SmsCompsNoArc, but pass it in the same position as the live-file
 * key.
 */
public jVar CompanySmsGroup_ReadArc( Object param_SmsCompsNoArc, Object param_F_ReadOptions )
{
    jVar SmsCompsNoArc = jVarFactory.get(param_SmsCompsNoArc);
    jVar CompanySmsGroupRecArc = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadArc", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC", SmsCompsNoArc, CompanySmsGroupRecArc, SystemReturnCode, param_F_ReadOptions});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC", SmsCompsNoArc, CompanySmsGroupRecArc, SystemReturnCode, param_F_ReadOptions});
    }
    return CompanySmsGroupRecArc;
}

public jVar CompanySmsGroup_WriteArc( Object param_SmsCompsNoArc, Object param_CompanySmsGroupRecArc )
{
    jVar SmsCompsNoArc = jVarFactory.get(param_SmsCompsNoArc);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteArc", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC", SmsCompsNoArc, param_CompanySmsGroupRecArc});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC", SmsCompsNoArc, param_CompanySmsGroupRecArc});
    }
    return null;
}

public jVar CompanySmsGroup_DeleteArc( Object param_SmsCompsNoArc )
{
    jVar SmsCompsNoArc = jVarFactory.get(param_SmsCompsNoArc);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteArc", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC", SmsCompsNoArc});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC", SmsCompsNoArc});
    }
    return null;
}

public jVar CompanySmsGroup_ReadUArc( Object param_SmsCompsNoArc, Object param_F_ReadUOptions, Object param_LockFileCOMPANY$SMS$GROUP$ARC$ )
{
    jVar SmsCompsNoArc = jVarFactory.get(param_SmsCompsNoArc);
    jVar COMPANY$SMS$GROUP$ARC$ = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUArc", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC", SmsCompsNoArc, COMPANY$SMS$GROUP$ARC$, SystemReturnCode, param_F_ReadUOptions, param_LockFileCOMPANY$SMS$GROUP$ARC$});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC", SmsCompsNoArc, COMPANY$SMS$GROUP$ARC$, SystemReturnCode, param_F_ReadUOptions, param_LockFileCOMPANY$SMS$GROUP$ARC$});
    }
    return COMPANY$SMS$GROUP$ARC$;
}

public jVar CompanySmsGroup_ExistsArc()
{
    jVar CompanySmsGroupFileExistsArc = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsArc", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC" + sFM + "NO.FATAL.ERROR", CompanySmsGroupFileExistsArc});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$ARC" + sFM + "NO.FATAL.ERROR", CompanySmsGroupFileExistsArc});
    }
    return CompanySmsGroupFileExistsArc;
}

/**
 * The $HIS methods mirror the MnemonicCompany His methods, with COMPANY.SMS.GROUP as the logged
 * table name.
 */
public jVar CompanySmsGroup_ReadHis( Object param_SmsCompsNo, Object param_F_ReadOptions )
{
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    jVar CompanySmsGroupRec = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadHis", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS", SmsCompsNo, CompanySmsGroupRec, SystemReturnCode, param_F_ReadOptions});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS", SmsCompsNo, CompanySmsGroupRec, SystemReturnCode, param_F_ReadOptions});
    }
    return CompanySmsGroupRec;
}

public jVar CompanySmsGroup_WriteHis( Object param_SmsCompsNo, Object param_CompanySmsGroupRec )
{
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteHis", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS", SmsCompsNo, param_CompanySmsGroupRec});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS", SmsCompsNo, param_CompanySmsGroupRec});
    }
    return null;
}

public jVar CompanySmsGroup_DeleteHis( Object param_SmsCompsNo )
{
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteHis", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS", SmsCompsNo});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS", SmsCompsNo});
    }
    return null;
}

public jVar CompanySmsGroup_ReadUHis( Object param_SmsCompsNo, Object param_F_ReadUOptions, Object param_LockFileCOMPANY$SMS$GROUP$HIS$ )
{
    jVar SmsCompsNo = jVarFactory.get(param_SmsCompsNo);
    jVar COMPANY$SMS$GROUP$HIS$ = jVarFactory.get();
    jVar SystemReturnCode = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUHis", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS", SmsCompsNo, COMPANY$SMS$GROUP$HIS$, SystemReturnCode, param_F_ReadUOptions, param_LockFileCOMPANY$SMS$GROUP$HIS$});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS", SmsCompsNo, COMPANY$SMS$GROUP$HIS$, SystemReturnCode, param_F_ReadUOptions, param_LockFileCOMPANY$SMS$GROUP$HIS$});
    }
    return COMPANY$SMS$GROUP$HIS$;
}

public jVar CompanySmsGroup_ExistsHis()
{
    jVar CompanySmsGroupFileExistsHis = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsHis", "COMPANY.SMS.GROUP");
    }
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS" + sFM + "NO.FATAL.ERROR", CompanySmsGroupFileExistsHis});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.SMS.GROUP$HIS" + sFM + "NO.FATAL.ERROR", CompanySmsGroupFileExistsHis});
    }
    return CompanySmsGroupFileExistsHis;
}

// COMPANY.SMS.GROUP: END

// COMPANY.DATA.CREATION: BEGIN
public jVar CompanyDataCreation( Object param_CompanyNo )
{
    // Passes the company number straight to COMPANY.DATA.CREATION without wrapping it in a jVar,
    // and logs under "METHOD" instead of "TABLE".
    if (jRunTime.logComponentUsageEnabled(session))
    {
        jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyDataCreation", "COMPANY.DATA.CREATION");
    }
    if (session.isUnitTest())
    {
        // The stub is looked up by two names, the qualified method name and the routine name.
        // Whatever the stub or routine returns is passed back unchanged, unlike the table
        // accessors, which return their own holders.
        return session.findStub(new String[]{"ST.CompanyCreation.CompanyDataCreation", "COMPANY.DATA.CREATION"}).invoke(new Object[]{param_CompanyNo});
    }
    else
    {
        return COMPANY_DATA_CREATION_cl.INSTANCE(session).invoke(new Object[]{param_CompanyNo});
    }
}

// Reports whether the COMPANY.DATA.CREATION implementation class is on the classpath
public static jVar CompanyDataCreation_isImplemented()
{
    // Static, so it needs no session. It only probes the classpath and never runs the routine.
    try
    {
        // Class.forName also initialises the class. A failing static initialiser therefore lands
        // in the catch and reports "0", just as a missing class does. This literal must match the
        // COMPANY_DATA_CREATION_cl class that CompanyDataCreation calls; if the two drift apart,
        // this keeps answering "0" without any error.
        Class.forName("com.fendenor.t24.COMPANY_DATA_CREATION_cl");
        // The result has two fields joined by sFM: the flag comes first, then the routine name,
        // for example "1" FM "COMPANY.DATA.CREATION". Both branches keep this layout.
        return jVarFactory.get("1" + sFM + "COMPANY.DATA.CREATION");
    }
    catch (Throwable _z) 
    {
        // Catching Throwable rather than Exception matters because a missing or broken class can
        // surface as an Error, such as NoClassDefFoundError or ExceptionInInitializerError, not
        // only as ClassNotFoundException.
        return jVarFactory.get("0" + sFM + "COMPANY.DATA.CREATION");
    }
}

// COMPANY.DATA.CREATION: END

// COMPANY.VIEW.CREATION: BEGIN
public jVar CompanyViewCreation( Object param_TableNameRec )
{
    // Same dispatch as CompanyDataCreation; the table-name record is passed through as received.
    if (jRunTime.logComponentUsageEnabled(session))
    {
        jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyViewCreation", "COMPANY.VIEW.CREATION");
    }
    if (session.isUnitTest())
    {
        return session.findStub(new String[]{"ST.CompanyCreation.CompanyViewCreation", "COMPANY.VIEW.CREATION"}).invoke(new Object[]{param_TableNameRec});
    }
    else
    {
        return COMPANY_VIEW_CREATION_cl.INSTANCE(session).invoke(new Object[]{param_TableNameRec});
    }
}

// COMPANY.VIEW.CREATION: END
}

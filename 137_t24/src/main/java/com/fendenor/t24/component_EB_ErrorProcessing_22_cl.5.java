package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * This class represents the Component Class
 */

public class component_EB_ErrorProcessing_22_cl extends jRunTime {
  /**
   * Every method takes its unit-test flag, stub lookup, usage logging and routine instances from
   * this one session.
   */
  private final jSession session;

  /**
   * Writes item under id to F.EXCEPTION.LOG.FILE. This always returns null, so the return value
   * says nothing about success.
   */
  public jVar ExceptionLogFile_Write(Object id, Object item) //F.WRITE ( id, item ) 
  {
    // The id is wrapped once, so the stub and the real routine get the same jVar.
    jVar id_cl = jVarFactory.get(id);
    
    // Stubs are looked up by routine name only, so one F.WRITE stub serves every table and variant
    // here. The file name in the argument array is the only thing that tells the calls apart.
    String[] stubParts = { "F.WRITE" };
    // Usage is logged before the test check, so calls served by a stub are recorded too when
    // logging is enabled.
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	// Arguments are component, kind, operation and table. The variant methods keep the table
    	// as EXCEPTION.LOG.FILE and put the $NAU, $ARC or $HIS variant into the operation name
    	// (WriteNau, ReadArc and so on).
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","Write","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE", id_cl, item});
    } else {
      // Both branches pass an identical array (file, id, item), so a stub sees exactly what the
      // real routine would.
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE", id_cl, item});
    }
    return null;
  }

  /**
   * Deletes id from F.EXCEPTION.LOG.FILE. This always returns null.
   */
  public jVar ExceptionLogFile_Delete(Object id) //F.DELETE ( id ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.DELETE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","Delete","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE", id_cl});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE", id_cl});
    }
    return null;
  }

  /**
   * Locking read with retry. lockError and retryCount are passed through as given. Only the record
   * slot is returned, and READUErr never leaves this method.
   */
  public jVar ExceptionLogFile_ReadU(Object id, Object lockError, Object retryCount) //READU ( id FROM ExceptionLogFile ELSE lockError RETRY retryCount ) 
  {
    jVar id_cl = jVarFactory.get(id);
    // Empty slots for the routine to fill. The record slot is the value handed back to the caller.
    jVar READURec = jVarFactory.get();
    jVar READUErr = jVarFactory.get();
    
    String[] stubParts = { "F.READU" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadU","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE", id_cl, READURec, READUErr, lockError, retryCount});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE", id_cl, READURec, READUErr, lockError, retryCount});
    }
    return READURec;
  }

  /**
   * Runs OPF on F.EXCEPTION.LOG.FILE and returns whatever OPF leaves in exists.
   */
  public jVar ExceptionLogFile_Exists() //OPF ( "F.EXCEPTION.LOG.FILE" : @FM : "NO.FATAL.ERROR", exists ) 
  {
    jVar exists = jVarFactory.get();
    
    String[] stubParts = { "OPF" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","Exists","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE" + sFM + "NO.FATAL.ERROR", exists});
    } else {
      // The file name and NO.FATAL.ERROR go as one string joined by the field mark sFM, not as
      // separate arguments. The file name must stay before the mark.
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE" + sFM + "NO.FATAL.ERROR", exists});
    }
    return exists;
  }

  /**
   * Plain read from the $NAU variant of the file. The error slot is created here and not returned,
   * so the caller gets only the record.
   */
  public jVar ExceptionLogFile_ReadNau(Object id, Object lockError) //F.READ ( id FROM ExceptionLogFile$NAU ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar Rec = jVarFactory.get();
    jVar Err = jVarFactory.get();
    
    String[] stubParts = { "F.READ" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadNau","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU", id_cl, Rec, Err, lockError});
    } else {
      // The suffix is part of the file name string. The stub sees it only through this first
      // argument.
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU", id_cl, Rec, Err, lockError});
    }
    return Rec;
  }

  /**
   * Same write as ExceptionLogFile_Write, but the target is F.EXCEPTION.LOG.FILE$NAU.
   */
  public jVar ExceptionLogFile_WriteNau(Object id, Object item) //F.WRITE ( id, item ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.WRITE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","WriteNau","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU", id_cl, item});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU", id_cl, item});
    }
    return null;
  }

  /**
   * Deletes id from the $NAU variant. This always returns null.
   */
  public jVar ExceptionLogFile_DeleteNau(Object id) //F.DELETE ( id ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.DELETE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","DeleteNau","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU", id_cl});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU", id_cl});
    }
    return null;
  }

  /**
   * Locking read with retry on the $NAU variant. Only the record is returned.
   */
  public jVar ExceptionLogFile_ReadUNau(Object id, Object lockError, Object retryCount) //READU ( id FROM ExceptionLogFile$NAU ELSE lockError RETRY retryCount ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar READURec = jVarFactory.get();
    jVar READUErr = jVarFactory.get();
    
    String[] stubParts = { "F.READU" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadUNau","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU", id_cl, READURec, READUErr, lockError, retryCount});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU", id_cl, READURec, READUErr, lockError, retryCount});
    }
    return READURec;
  }

  /**
   * Runs OPF on the $NAU variant, with the same field-mark joined argument as
   * ExceptionLogFile_Exists.
   */
  public jVar ExceptionLogFile_ExistsNau() //OPF ( "F.EXCEPTION.LOG.FILE$NAU" : @FM : "NO.FATAL.ERROR", exists ) 
  {
    jVar exists = jVarFactory.get();
    
    String[] stubParts = { "OPF" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ExistsNau","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU" + sFM + "NO.FATAL.ERROR", exists});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU" + sFM + "NO.FATAL.ERROR", exists});
    }
    return exists;
  }

  /**
   * Plain read from the $ARC variant. Only the record is returned.
   */
  public jVar ExceptionLogFile_ReadArc(Object id, Object lockError) //F.READ ( id FROM ExceptionLogFile$ARC ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar Rec = jVarFactory.get();
    jVar Err = jVarFactory.get();
    
    String[] stubParts = { "F.READ" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadArc","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC", id_cl, Rec, Err, lockError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC", id_cl, Rec, Err, lockError});
    }
    return Rec;
  }

  /**
   * Writes item under id to the $ARC variant. This always returns null.
   */
  public jVar ExceptionLogFile_WriteArc(Object id, Object item) //F.WRITE ( id, item ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.WRITE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","WriteArc","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC", id_cl, item});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC", id_cl, item});
    }
    return null;
  }

  /**
   * Deletes id from the $ARC variant. This always returns null.
   */
  public jVar ExceptionLogFile_DeleteArc(Object id) //F.DELETE ( id ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.DELETE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","DeleteArc","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC", id_cl});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC", id_cl});
    }
    return null;
  }

  /**
   * Locking read with retry on the $ARC variant. Only the record is returned.
   */
  public jVar ExceptionLogFile_ReadUArc(Object id, Object lockError, Object retryCount) //READU ( id FROM ExceptionLogFile$ARC ELSE lockError RETRY retryCount ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar READURec = jVarFactory.get();
    jVar READUErr = jVarFactory.get();
    
    String[] stubParts = { "F.READU" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadUArc","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC", id_cl, READURec, READUErr, lockError, retryCount});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC", id_cl, READURec, READUErr, lockError, retryCount});
    }
    return READURec;
  }

  /**
   * Runs OPF on the $ARC variant, with NO.FATAL.ERROR after a field mark.
   */
  public jVar ExceptionLogFile_ExistsArc() //OPF ( "F.EXCEPTION.LOG.FILE$ARC" : @FM : "NO.FATAL.ERROR", exists ) 
  {
    jVar exists = jVarFactory.get();
    
    String[] stubParts = { "OPF" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ExistsArc","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC" + sFM + "NO.FATAL.ERROR", exists});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC" + sFM + "NO.FATAL.ERROR", exists});
    }
    return exists;
  }

  /**
   * Plain read from the $HIS variant. Only the record is returned.
   */
  public jVar ExceptionLogFile_ReadHis(Object id, Object lockError) //F.READ ( id FROM ExceptionLogFile$HIS ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar Rec = jVarFactory.get();
    jVar Err = jVarFactory.get();
    
    String[] stubParts = { "F.READ" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadHis","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS", id_cl, Rec, Err, lockError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS", id_cl, Rec, Err, lockError});
    }
    return Rec;
  }

  /**
   * Writes item under id to the $HIS variant. This always returns null.
   */
  public jVar ExceptionLogFile_WriteHis(Object id, Object item) //F.WRITE ( id, item ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.WRITE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","WriteHis","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS", id_cl, item});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS", id_cl, item});
    }
    return null;
  }

  /**
   * Deletes id from the $HIS variant. This always returns null.
   */
  public jVar ExceptionLogFile_DeleteHis(Object id) //F.DELETE ( id ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.DELETE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","DeleteHis","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS", id_cl});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS", id_cl});
    }
    return null;
  }

  /**
   * Locking read with retry on the $HIS variant. Only the record is returned.
   */
  public jVar ExceptionLogFile_ReadUHis(Object id, Object lockError, Object retryCount) //READU ( id FROM ExceptionLogFile$HIS ELSE lockError RETRY retryCount ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar READURec = jVarFactory.get();
    jVar READUErr = jVarFactory.get();
    
    String[] stubParts = { "F.READU" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadUHis","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS", id_cl, READURec, READUErr, lockError, retryCount});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS", id_cl, READURec, READUErr, lockError, retryCount});
    }
    return READURec;
  }

  /**
   * Runs OPF on the $HIS variant, with NO.FATAL.ERROR after a field mark.
   */
  public jVar ExceptionLogFile_ExistsHis() //OPF ( "F.EXCEPTION.LOG.FILE$HIS" : @FM : "NO.FATAL.ERROR", exists ) 
  {
    jVar exists = jVarFactory.get();
    
    String[] stubParts = { "OPF" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ExistsHis","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS" + sFM + "NO.FATAL.ERROR", exists});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS" + sFM + "NO.FATAL.ERROR", exists});
    }
    return exists;
  }

  /**
   * Reads the same file, with the same arguments and the same logged operation "Read", as
   * EodError_Read. Usage logs cannot tell the two methods apart.
   */
  public jVar tableEodError(Object id, Object lockError) //F.READ ( id FROM EodError ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar Rec = jVarFactory.get();
    jVar Err = jVarFactory.get();
    
    String[] stubParts = { "F.READ" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	// The logged table is EB.EOD.ERROR, while the file passed below carries the F. prefix. A
    	// rename has to touch both strings.
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","Read","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, Rec, Err, lockError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, Rec, Err, lockError});
    }
    return Rec;
  }

  public jVar EodError_Read(Object id, Object lockError) //F.READ ( id FROM EodError ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar Rec = jVarFactory.get();
    jVar Err = jVarFactory.get();
    
    String[] stubParts = { "F.READ" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","Read","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, Rec, Err, lockError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, Rec, Err, lockError});
    }
    return Rec;
  }

  /**
   * Unlike F.READ, CACHE.READ takes four arguments. No error slot is created or passed, so
   * lockError directly follows the record slot.
   */
  public jVar EodError_CacheRead(Object id, Object lockError) //CACHE.READ ( id FROM EodError ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar Rec = jVarFactory.get();
    
    String[] stubParts = { "CACHE.READ" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","CacheRead","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, Rec, lockError});
    } else {
      // The stub and the real routine share this four-element order.
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, Rec, lockError});
    }
    return Rec;
  }

  /**
   * Writes item under id to F.EB.EOD.ERROR. This always returns null.
   */
  public jVar EodError_Write(Object id, Object item) //F.WRITE ( id, item ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.WRITE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","Write","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, item});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, item});
    }
    return null;
  }

  /**
   * Deletes id from F.EB.EOD.ERROR. This always returns null.
   */
  public jVar EodError_Delete(Object id) //F.DELETE ( id ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.DELETE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","Delete","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl});
    }
    return null;
  }

  /**
   * Locking read with retry on F.EB.EOD.ERROR. READUErr stays local and only the record is
   * returned.
   */
  public jVar EodError_ReadU(Object id, Object lockError, Object retryCount) //READU ( id FROM EodError ELSE lockError RETRY retryCount ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar READURec = jVarFactory.get();
    jVar READUErr = jVarFactory.get();
    
    String[] stubParts = { "F.READU" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadU","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, READURec, READUErr, lockError, retryCount});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, READURec, READUErr, lockError, retryCount});
    }
    return READURec;
  }

  /**
   * Runs OPF on F.EB.EOD.ERROR and returns the exists slot OPF fills.
   */
  public jVar EodError_Exists() //OPF ( "F.EB.EOD.ERROR" : @FM : "NO.FATAL.ERROR", exists ) 
  {
    jVar exists = jVarFactory.get();
    
    String[] stubParts = { "OPF" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","Exists","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR" + sFM + "NO.FATAL.ERROR", exists});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR" + sFM + "NO.FATAL.ERROR", exists});
    }
    return exists;
  }

  /**
   * Plain read from the $NAU variant of F.EB.EOD.ERROR. The logged table stays EB.EOD.ERROR and
   * the operation is ReadNau.
   */
  public jVar EodError_ReadNau(Object id, Object lockError) //F.READ ( id FROM EodError$NAU ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar Rec = jVarFactory.get();
    jVar Err = jVarFactory.get();
    
    String[] stubParts = { "F.READ" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadNau","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR$NAU", id_cl, Rec, Err, lockError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR$NAU", id_cl, Rec, Err, lockError});
    }
    return Rec;
  }

  /**
   * Writes item under id to F.EB.EOD.ERROR$NAU. This always returns null.
   */
  public jVar EodError_WriteNau(Object id, Object item) //F.WRITE ( id, item ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.WRITE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","WriteNau","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR$NAU", id_cl, item});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR$NAU", id_cl, item});
    }
    return null;
  }

  /**
   * Deletes id from F.EB.EOD.ERROR$NAU. This always returns null.
   */
  public jVar EodError_DeleteNau(Object id) //F.DELETE ( id ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.DELETE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","DeleteNau","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR$NAU", id_cl});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR$NAU", id_cl});
    }
    return null;
  }

  /**
   * Locking read with retry on F.EB.EOD.ERROR$NAU. Only the record is returned.
   */
  public jVar EodError_ReadUNau(Object id, Object lockError, Object retryCount) //READU ( id FROM EodError$NAU ELSE lockError RETRY retryCount ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar READURec = jVarFactory.get();
    jVar READUErr = jVarFactory.get();
    
    String[] stubParts = { "F.READU" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadUNau","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR$NAU", id_cl, READURec, READUErr, lockError, retryCount});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR$NAU", id_cl, READURec, READUErr, lockError, retryCount});
    }
    return READURec;
  }

}

package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Data access for LN.PROV.BALANCES and ASSET.CLASS.PARAMETER, with one method per file and
 * operation. Every method follows the same steps: it logs usage when that is enabled, then calls
 * either a session stub or the runtime routine. Both branches take identical arguments, so a unit
 * test sees exactly what production would send.
 */
public class component_ST_AssetProcessing_22_cl extends jRunTime {
  
  /**
   * Every method reads session before doing anything else, so it must be set before any call.
   */
  private final jSession session;
  
  /**
   * The $NAU suffix on the file name is the only thing that separates this from the DeleteArc and
   * DeleteHis variants. A copied method must change the file string in both branches and also the
   * name label.
   */
  public jVar LnProvBalances_DeleteNau(Object id) {
    // Read once per call, so a change to the logging setting takes effect from the next call, not
    // partway through this one.
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    // These four strings only feed the usage log and never change which file or routine is used.
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "DeleteNau";
    String compName = "LN.PROV.BALANCES";
    // Only the id is wrapped by jVarFactory. The other arguments reach the routine exactly as the
    // caller passed them.
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    // The stub is looked up by routine name, so the string must stay the same as the routine used
    // in the else branch.
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.LN.PROV.BALANCES$NAU", var$ID);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$NAU", var$ID);
    }
    
    return null; // Stub delete Null out

  }
  /**
   * handle and mode pass through unchanged to F.READU. The record that F.READU fills in var$Record
   * is what the caller gets back.
   */
  public jVar LnProvBalances_ReadUNau(Object id, Object handle, Object mode) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadUNau";
    String compName = "LN.PROV.BALANCES";
    jVar var$Record = jVarFactory.get();
    // var$Er is local and never returned, so the caller cannot see the error output of the read.
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.LN.PROV.BALANCES$NAU", var$ID, var$Record, var$Er, handle, mode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$NAU", var$ID, var$Record, var$Er, handle, mode);
    }
    
    // The caller gets whatever F.READU left in var$Record. Nothing checks it here.
    return var$Record;

  }
  /**
   * No id is taken, and only the file name reaches OPF, so this concerns the file as a whole, not
   * any one record.
   */
  public jVar LnProvBalances_ExistsNau() {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ExistsNau";
    String compName = "LN.PROV.BALANCES";
    jVar var$Return = jVarFactory.get();
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      // sFM joins the file name and the NO.FATAL.ERROR option into one field-marked argument, for
      // example the file name, a field mark, then NO.FATAL.ERROR.
      session.findStub("OPF").invoke("F.LN.PROV.BALANCES$NAU" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$NAU" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    
    // Returns whatever OPF put into var$Return. Nothing is tested or converted here.
    return var$Return;

  }
  /**
   * Reads from the $ARC file. The arguments are the same as for the live read apart from the
   * suffix.
   */
  public jVar LnProvBalances_ReadArc(Object id, Object handle) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadArc";
    String compName = "LN.PROV.BALANCES";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.LN.PROV.BALANCES$ARC", var$ID, var$Record, var$Er, handle);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$ARC", var$ID, var$Record, var$Er, handle);
    }
    
    return var$Record;

  }
  /**
   * items goes to F.WRITE unwrapped, so its form is up to the caller. This method always returns
   * null, whatever F.WRITE does.
   */
  public jVar LnProvBalances_WriteArc(Object id, Object items) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "WriteArc";
    String compName = "LN.PROV.BALANCES";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.LN.PROV.BALANCES$ARC", var$ID, items);
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$ARC", var$ID, items);
    }
    
    return null; // Stub write Null out

  }
  public jVar LnProvBalances_DeleteArc(Object id) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "DeleteArc";
    String compName = "LN.PROV.BALANCES";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.LN.PROV.BALANCES$ARC", var$ID);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$ARC", var$ID);
    }
    
    return null; // Stub delete Null out

  }
  /**
   * Same as ReadUNau but against the $ARC file. handle and mode pass through as given.
   */
  public jVar LnProvBalances_ReadUArc(Object id, Object handle, Object mode) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadUArc";
    String compName = "LN.PROV.BALANCES";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.LN.PROV.BALANCES$ARC", var$ID, var$Record, var$Er, handle, mode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$ARC", var$ID, var$Record, var$Er, handle, mode);
    }
    
    return var$Record;

  }
  public jVar LnProvBalances_ExistsArc() {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ExistsArc";
    String compName = "LN.PROV.BALANCES";
    jVar var$Return = jVarFactory.get();
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.LN.PROV.BALANCES$ARC" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$ARC" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    
    return var$Return;

  }
  /**
   * Reads from the $HIS file. As with the other reads, var$Er stays local.
   */
  public jVar LnProvBalances_ReadHis(Object id, Object handle) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadHis";
    String compName = "LN.PROV.BALANCES";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.LN.PROV.BALANCES$HIS", var$ID, var$Record, var$Er, handle);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$HIS", var$ID, var$Record, var$Er, handle);
    }
    
    return var$Record;

  }
  /**
   * Writes to the $HIS file. The return value is always null.
   */
  public jVar LnProvBalances_WriteHis(Object id, Object items) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "WriteHis";
    String compName = "LN.PROV.BALANCES";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.LN.PROV.BALANCES$HIS", var$ID, items);
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$HIS", var$ID, items);
    }
    
    return null; // Stub write Null out

  }
  public jVar LnProvBalances_DeleteHis(Object id) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "DeleteHis";
    String compName = "LN.PROV.BALANCES";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.LN.PROV.BALANCES$HIS", var$ID);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$HIS", var$ID);
    }
    
    return null; // Stub delete Null out

  }
  /**
   * Same as the other ReadU variants but against the $HIS file.
   */
  public jVar LnProvBalances_ReadUHis(Object id, Object handle, Object mode) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadUHis";
    String compName = "LN.PROV.BALANCES";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.LN.PROV.BALANCES$HIS", var$ID, var$Record, var$Er, handle, mode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$HIS", var$ID, var$Record, var$Er, handle, mode);
    }
    
    return var$Record;

  }
  public jVar LnProvBalances_ExistsHis() {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ExistsHis";
    String compName = "LN.PROV.BALANCES";
    jVar var$Return = jVarFactory.get();
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.LN.PROV.BALANCES$HIS" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$HIS" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    
    return var$Return;

  }
  /**
   * Issues the same F.READ on F.ASSET.CLASS.PARAMETER as AssetClassParameter_Read, with the same
   * arguments.
   */
  public jVar tableAssetClassParameter(Object id, Object handle) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    // The label is "Read", the same as AssetClassParameter_Read, so the usage log does not tell
    // these two methods apart.
    String name = "Read";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.ASSET.CLASS.PARAMETER", var$ID, var$Record, var$Er, handle);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER", var$ID, var$Record, var$Er, handle);
    }
    
    return var$Record;

  }
  public jVar AssetClassParameter_Read(Object id, Object handle) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "Read";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.ASSET.CLASS.PARAMETER", var$ID, var$Record, var$Er, handle);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER", var$ID, var$Record, var$Er, handle);
    }
    
    return var$Record;

  }
  /**
   * Goes through CACHE.READ instead of F.READ and takes no handle.
   */
  public jVar AssetClassParameter_CacheRead(Object id, Object errMsg) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "CacheRead";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Record = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      // errMsg is passed as given, not wrapped by jVarFactory. Unlike the F.READ methods, no local
      // error variable is created here.
      session.findStub("CACHE.READ").invoke("F.ASSET.CLASS.PARAMETER", var$ID, var$Record, errMsg);
    }
    else {
      CACHE_READ_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER", var$ID, var$Record, errMsg);
    }
    
    return var$Record;

  }
  /**
   * Writes to the live file, which has no suffix. The return value is always null.
   */
  public jVar AssetClassParameter_Write(Object id, Object items) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "Write";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.ASSET.CLASS.PARAMETER", var$ID, items);
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER", var$ID, items);
    }
    
    return null; // Stub write Null out

  }
  /**
   * Deletes from the live file, which has no suffix. Nothing is returned to show whether a record
   * was there.
   */
  public jVar AssetClassParameter_Delete(Object id) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "Delete";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.ASSET.CLASS.PARAMETER", var$ID);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER", var$ID);
    }
    
    return null; // Stub delete Null out

  }
  public jVar AssetClassParameter_ReadU(Object id, Object handle, Object mode) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadU";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.ASSET.CLASS.PARAMETER", var$ID, var$Record, var$Er, handle, mode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER", var$ID, var$Record, var$Er, handle, mode);
    }
    
    return var$Record;

  }
  /**
   * Like the other Exists methods, this takes no id and passes only the live file name with the
   * NO.FATAL.ERROR option.
   */
  public jVar AssetClassParameter_Exists() {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "Exists";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Return = jVarFactory.get();
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.ASSET.CLASS.PARAMETER" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    
    return var$Return;

  }
  /**
   * Reads from the $NAU file of ASSET.CLASS.PARAMETER. Only the suffix differs from
   * AssetClassParameter_Read.
   */
  public jVar AssetClassParameter_ReadNau(Object id, Object handle) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadNau";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.ASSET.CLASS.PARAMETER$NAU", var$ID, var$Record, var$Er, handle);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$NAU", var$ID, var$Record, var$Er, handle);
    }
    
    return var$Record;

  }
  /**
   * Writes to the $NAU file and always returns null.
   */
  public jVar AssetClassParameter_WriteNau(Object id, Object items) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "WriteNau";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.ASSET.CLASS.PARAMETER$NAU", var$ID, items);
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$NAU", var$ID, items);
    }
    
    return null; // Stub write Null out

  }
  public jVar AssetClassParameter_DeleteNau(Object id) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "DeleteNau";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.ASSET.CLASS.PARAMETER$NAU", var$ID);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$NAU", var$ID);
    }
    
    return null; // Stub delete Null out

  }
  /**
   * handle and mode pass through unchanged to F.READU on the $NAU file.
   */
  public jVar AssetClassParameter_ReadUNau(Object id, Object handle, Object mode) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadUNau";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.ASSET.CLASS.PARAMETER$NAU", var$ID, var$Record, var$Er, handle, mode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$NAU", var$ID, var$Record, var$Er, handle, mode);
    }
    
    return var$Record;

  }
  public jVar AssetClassParameter_ExistsNau() {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ExistsNau";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Return = jVarFactory.get();
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.ASSET.CLASS.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    
    return var$Return;

  }
  /**
   * Reads from the $ARC file of ASSET.CLASS.PARAMETER. var$Er stays local.
   */
  public jVar AssetClassParameter_ReadArc(Object id, Object handle) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadArc";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.ASSET.CLASS.PARAMETER$ARC", var$ID, var$Record, var$Er, handle);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$ARC", var$ID, var$Record, var$Er, handle);
    }
    
    return var$Record;

  }
  public jVar AssetClassParameter_WriteArc(Object id, Object items) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "WriteArc";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.ASSET.CLASS.PARAMETER$ARC", var$ID, items);
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$ARC", var$ID, items);
    }
    
    return null; // Stub write Null out

  }
  public jVar AssetClassParameter_DeleteArc(Object id) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "DeleteArc";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.ASSET.CLASS.PARAMETER$ARC", var$ID);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$ARC", var$ID);
    }
    
    return null; // Stub delete Null out

  }
  /**
   * Same as AssetClassParameter_ReadU but against the $ARC file.
   */
  public jVar AssetClassParameter_ReadUArc(Object id, Object handle, Object mode) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadUArc";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.ASSET.CLASS.PARAMETER$ARC", var$ID, var$Record, var$Er, handle, mode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$ARC", var$ID, var$Record, var$Er, handle, mode);
    }
    
    return var$Record;

  }
  
}

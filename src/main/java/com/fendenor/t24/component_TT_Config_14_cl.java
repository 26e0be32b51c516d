/*
 * Exposes four record tables (TELLER.TRANSACTION, TELLER.PARAMETER, DENOM.TYPE and
 * TELLER.DENOMINATION) and a set of named routines through one session-bound object, and logs each
 * call as usage of the "TT.Config" component when usage logging is enabled. Every table method
 * builds a file name from the table plus an optional $NAU, $ARC or $HIS suffix. It passes that
 * name, the wrapped key and its output holders to a shared routine: F.READ, F.READU, F.WRITE,
 * F.DELETE, CACHE.READ or OPF. When the session reports unit-test mode, the same arguments go to a
 * stub the session looks up by routine name, so tests can replace storage without changing
 * callers. Static helpers report which routine classes load and return build constants, while a
 * reflective dispatcher and field scanning let callers reach members by name.
 */
package com.fendenor.t24;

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
 * Inherits init, logError, the usage-logging calls and the sFM separator from jRunTime; sFM joins
 * multi-part values throughout the class. The annotation only silences compiler warnings for the
 * whole class.
 */
@SuppressWarnings("all")
public class component_TT_Config_14_cl extends jRunTime
{
  // --- Constructors

  public           component_TT_Config_14_cl(jSession session)
  {
    // Every table and routine method reads this session twice: once for the usage-logging check
    // and once to choose between a stub and the real routine. It must therefore be the session the
    // caller is working in.
    this.session = session;
    // Initialises the jRunTime base with the same session before the two helper objects are
    // created, so the base is already set up when they receive this object.
    super.init(session);
    TF_Core         = new TF_Core(this);
    // CallAt uses this helper to rethrow failures from a reflective call when a session is
    // present.
    TF_ErrorHandling  = new TF_ErrorHandling(this);
  }

  /**
   * Leaves the session and both helpers null, which is enough for the static helpers and field
   * scanning. Every table and routine method calls session.isUnitTest(), so those methods need the
   * session constructor. In CallAt a null session means errors are only logged, never rethrown.
   */
  public           component_TT_Config_14_cl()
  {
    this.session = null;
    TF_Core         = null;
    TF_ErrorHandling  = null;
  }

  // --- Functions

  public jVar      tableTellerTransaction(Object key, Object F___list)
  { 
    // Empty holder that the read routine fills with the record. It is the only value handed back
    // to the caller.
    jVar ret = jVarFactory.get();
    // Error holder for the read routine. It stays local to this method, so the caller receives no
    // error detail through the return value.
    jVar E = jVarFactory.get(); 
    // Wraps the key in a jVar so the routine always receives the same type, whatever Object the
    // caller passed.
    jVar F__key  = jVarFactory.get(key);
    // Logs component "TT.Config", kind "TABLE", operation "Read" and table "TELLER.TRANSACTION".
    // The enabled flag is tested first, so no log call is made while logging is off.
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Read", "TELLER.TRANSACTION");
    // In unit-test mode the real routine is never reached. The stub gets exactly the argument list
    // the real routine would: file name, key, record holder, error holder and F___list, in that
    // order.
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.TELLER.TRANSACTION",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      // Production path: INSTANCE(session) yields the routine object for this session. It receives
      // the live file name without a suffix and writes into ret and E.
      F_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION",
          F__key,
          ret,
          E,
          F___list);
    }
    // If the routine writes nothing into ret, the caller gets the empty holder created at the
    // start, so an empty result does not by itself say why nothing was read.
    return ret;
  }

  /**
   * Uses the same routine, file name, argument order and usage-log tuple as
   * tableTellerTransaction, so both methods give identical results for identical input.
   */
  public jVar      TellerTransaction_Read(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Read", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.TELLER.TRANSACTION",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Reads through CACHE.READ instead of F.READ. It has no error holder: ret goes third and the
   * caller's rec fourth, and the log operation is "CacheRead".
   */
  public jVar      TellerTransaction_CacheRead(Object key, Object rec)
  { 
    jVar ret = jVarFactory.get();
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "CacheRead", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("CACHE.READ").invoke(
          "F.TELLER.TRANSACTION",
          F__key,
          ret,
          rec);
    }
    else
    {
      CACHE_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION",
          F__key,
          ret,
          rec);
    }
    // Only ret is returned. Anything CACHE.READ puts into rec reaches the caller only through the
    // object the caller passed in.
    return ret;
  }

  /**
   * Passes the wrapped key and the caller's record object, without conversion, to F.WRITE for
   * "F.TELLER.TRANSACTION".
   */
  public jVar      TellerTransaction_Write(Object key, Object rec)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Write", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(
          "F.TELLER.TRANSACTION",
          F__key,
          rec);
    }
    else
    {
      F_WRITE_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION",
          F__key,
          rec);
    }
    // Always returns null. A write has no result holder, so the return value never reports success
    // or failure.
    return null;
  }

  /**
   * Deletes by key only: F.DELETE receives the file name and the wrapped key and nothing else.
   */
  public jVar      TellerTransaction_Delete(Object key)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Delete", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke(
          "F.TELLER.TRANSACTION",
          F__key);
    }
    else
    {
      F_DELETE_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION",
          F__key);
    }
    // Always null, like the write methods, so callers cannot branch on the result.
    return null;
  }

  /**
   * Same as TellerTransaction_Read but routed to F.READU, with LR___control as an extra sixth
   * argument passed through unchanged after F___list.
   */
  public jVar      TellerTransaction_ReadU(Object key, Object F___list, Object LR___control)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadU", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("F.READU").invoke(
          "F.TELLER.TRANSACTION",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    else
    {
      // The real F.READU gets the same six arguments in the same order as the stub, so a stub
      // written for one path fits the other.
      F_READU_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    return ret;
  }

  /**
   * Takes no key. OPF receives only a combined file-name value and the result holder, so the
   * answer is about the file as a whole.
   */
  public jVar      TellerTransaction_Exists()
  { 
    jVar ret = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Exists", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("OPF").invoke(
          "F.TELLER.TRANSACTION"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    else
    {
      OPF_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    // Returns whatever OPF wrote into ret; the meaning of that value is left to the caller.
    return ret;
  }

  /**
   * Identical to TellerTransaction_Read except that the file name carries the $NAU suffix. The log
   * operation becomes "ReadNau", while the logged table name stays "TELLER.TRANSACTION" without
   * the suffix.
   */
  public jVar      TellerTransaction_ReadNau(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadNau", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.TELLER.TRANSACTION$NAU",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION$NAU",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Writes to the $NAU file, passing the key and record through as TellerTransaction_Write does,
   * and always returns null.
   */
  public jVar      TellerTransaction_WriteNau(Object key, Object rec)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "WriteNau", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(
          "F.TELLER.TRANSACTION$NAU",
          F__key,
          rec);
    }
    else
    {
      F_WRITE_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION$NAU",
          F__key,
          rec);
    }
    return null;
  }

  /**
   * Deletes from "F.TELLER.TRANSACTION$NAU" by key only, using the same F.DELETE routine as the
   * live delete.
   */
  public jVar      TellerTransaction_DeleteNau(Object key)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "DeleteNau", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke(
          "F.TELLER.TRANSACTION$NAU",
          F__key);
    }
    else
    {
      F_DELETE_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION$NAU",
          F__key);
    }
    return null;
  }

  /**
   * Runs F.READU against the $NAU file, forwarding LR___control last and returning only ret.
   */
  public jVar      TellerTransaction_ReadUNau(Object key, Object F___list, Object LR___control)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadUNau", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("F.READU").invoke(
          "F.TELLER.TRANSACTION$NAU",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    else
    {
      F_READU_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION$NAU",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    return ret;
  }

  /**
   * Asks OPF about the $NAU file. The suffix sits before the separator, giving
   * "F.TELLER.TRANSACTION$NAU", sFM, "NO.FATAL.ERROR".
   */
  public jVar      TellerTransaction_ExistsNau()
  { 
    jVar ret = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ExistsNau", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("OPF").invoke(
          "F.TELLER.TRANSACTION$NAU"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    else
    {
      OPF_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION$NAU"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    return ret;
  }

  /**
   * Reads the $ARC file. Only the suffix and the log operation "ReadArc" differ from the live
   * read; the error holder is again dropped.
   */
  public jVar      TellerTransaction_ReadArc(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadArc", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.TELLER.TRANSACTION$ARC",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION$ARC",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Writes the caller's record under the $ARC file name and always returns null.
   */
  public jVar      TellerTransaction_WriteArc(Object key, Object rec)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "WriteArc", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(
          "F.TELLER.TRANSACTION$ARC",
          F__key,
          rec);
    }
    else
    {
      F_WRITE_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION$ARC",
          F__key,
          rec);
    }
    return null;
  }

  /**
   * Removes a key from the $ARC file, with "DeleteArc" as the log operation.
   */
  public jVar      TellerTransaction_DeleteArc(Object key)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "DeleteArc", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke(
          "F.TELLER.TRANSACTION$ARC",
          F__key);
    }
    else
    {
      F_DELETE_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION$ARC",
          F__key);
    }
    return null;
  }

  /**
   * Runs F.READU on the $ARC file. Argument order matches the live ReadU, so one stub serves every
   * suffix.
   */
  public jVar      TellerTransaction_ReadUArc(Object key, Object F___list, Object LR___control)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadUArc", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("F.READU").invoke(
          "F.TELLER.TRANSACTION$ARC",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    else
    {
      F_READU_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION$ARC",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    return ret;
  }

  /**
   * Runs the OPF check for "F.TELLER.TRANSACTION$ARC" combined with "NO.FATAL.ERROR" through sFM.
   */
  public jVar      TellerTransaction_ExistsArc()
  { 
    jVar ret = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ExistsArc", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("OPF").invoke(
          "F.TELLER.TRANSACTION$ARC"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    else
    {
      OPF_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION$ARC"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    return ret;
  }

  /**
   * Reads the $HIS file with the usual five-argument F.READ call. The key is wrapped exactly as in
   * the live read.
   */
  public jVar      TellerTransaction_ReadHis(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadHis", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.TELLER.TRANSACTION$HIS",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION$HIS",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Writes into the $HIS file through F.WRITE; like every write here, it always returns null.
   */
  public jVar      TellerTransaction_WriteHis(Object key, Object rec)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "WriteHis", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(
          "F.TELLER.TRANSACTION$HIS",
          F__key,
          rec);
    }
    else
    {
      F_WRITE_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION$HIS",
          F__key,
          rec);
    }
    return null;
  }

  /**
   * Deletes by key from the $HIS file.
   */
  public jVar      TellerTransaction_DeleteHis(Object key)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "DeleteHis", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke(
          "F.TELLER.TRANSACTION$HIS",
          F__key);
    }
    else
    {
      F_DELETE_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION$HIS",
          F__key);
    }
    return null;
  }

  /**
   * Runs F.READU on the $HIS file with LR___control forwarded; the log operation is "ReadUHis".
   */
  public jVar      TellerTransaction_ReadUHis(Object key, Object F___list, Object LR___control)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadUHis", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("F.READU").invoke(
          "F.TELLER.TRANSACTION$HIS",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    else
    {
      F_READU_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION$HIS",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    return ret;
  }

  /**
   * Runs the OPF check for the $HIS file. It completes the four suffix variants of each operation
   * for TELLER.TRANSACTION.
   */
  public jVar      TellerTransaction_ExistsHis()
  { 
    jVar ret = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ExistsHis", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      session.findStub("OPF").invoke(
          "F.TELLER.TRANSACTION$HIS"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    else
    {
      OPF_cl . INSTANCE(session).invoke(
          "F.TELLER.TRANSACTION$HIS"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    return ret;
  }

  /**
   * Follows the same pattern as tableTellerTransaction, aimed at "F.TELLER.PARAMETER". The logged
   * table name switches to "TELLER.PARAMETER".
   */
  public jVar      tableTellerParameter(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Read", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.TELLER.PARAMETER",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Duplicates tableTellerParameter call for call, including the "Read" log operation.
   */
  public jVar      TellerParameter_Read(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Read", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.TELLER.PARAMETER",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Cache read of TELLER.PARAMETER: the key, ret and the caller's rec go to CACHE.READ, and no
   * error holder is created.
   */
  public jVar      TellerParameter_CacheRead(Object key, Object rec)
  { 
    jVar ret = jVarFactory.get();
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "CacheRead", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("CACHE.READ").invoke(
          "F.TELLER.PARAMETER",
          F__key,
          ret,
          rec);
    }
    else
    {
      CACHE_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER",
          F__key,
          ret,
          rec);
    }
    return ret;
  }

  /**
   * Writes a TELLER.PARAMETER record; the result is always null.
   */
  public jVar      TellerParameter_Write(Object key, Object rec)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Write", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(
          "F.TELLER.PARAMETER",
          F__key,
          rec);
    }
    else
    {
      F_WRITE_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER",
          F__key,
          rec);
    }
    return null;
  }

  /**
   * Deletes a TELLER.PARAMETER record by key through F.DELETE.
   */
  public jVar      TellerParameter_Delete(Object key)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Delete", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke(
          "F.TELLER.PARAMETER",
          F__key);
    }
    else
    {
      F_DELETE_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER",
          F__key);
    }
    return null;
  }

  /**
   * Runs F.READU for "F.TELLER.PARAMETER", returning only ret, while E stays local.
   */
  public jVar      TellerParameter_ReadU(Object key, Object F___list, Object LR___control)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadU", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.READU").invoke(
          "F.TELLER.PARAMETER",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    else
    {
      F_READU_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    return ret;
  }

  /**
   * Runs the OPF check on the live TELLER.PARAMETER file joined with "NO.FATAL.ERROR".
   */
  public jVar      TellerParameter_Exists()
  { 
    jVar ret = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Exists", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("OPF").invoke(
          "F.TELLER.PARAMETER"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    else
    {
      OPF_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    return ret;
  }

  /**
   * Reads "F.TELLER.PARAMETER$NAU", with "ReadNau" as the log operation.
   */
  public jVar      TellerParameter_ReadNau(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadNau", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.TELLER.PARAMETER$NAU",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER$NAU",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Writes the record to the $NAU file of TELLER.PARAMETER.
   */
  public jVar      TellerParameter_WriteNau(Object key, Object rec)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "WriteNau", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(
          "F.TELLER.PARAMETER$NAU",
          F__key,
          rec);
    }
    else
    {
      F_WRITE_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER$NAU",
          F__key,
          rec);
    }
    return null;
  }

  /**
   * Deletes by key from the $NAU file of TELLER.PARAMETER.
   */
  public jVar      TellerParameter_DeleteNau(Object key)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "DeleteNau", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke(
          "F.TELLER.PARAMETER$NAU",
          F__key);
    }
    else
    {
      F_DELETE_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER$NAU",
          F__key);
    }
    return null;
  }

  /**
   * Runs F.READU on "F.TELLER.PARAMETER$NAU", forwarding LR___control.
   */
  public jVar      TellerParameter_ReadUNau(Object key, Object F___list, Object LR___control)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadUNau", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.READU").invoke(
          "F.TELLER.PARAMETER$NAU",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    else
    {
      F_READU_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER$NAU",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    return ret;
  }

  /**
   * Runs the OPF check on the $NAU file of TELLER.PARAMETER.
   */
  public jVar      TellerParameter_ExistsNau()
  { 
    jVar ret = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ExistsNau", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("OPF").invoke(
          "F.TELLER.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    else
    {
      OPF_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    return ret;
  }

  /**
   * Reads "F.TELLER.PARAMETER$ARC".
   */
  public jVar      TellerParameter_ReadArc(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadArc", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.TELLER.PARAMETER$ARC",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER$ARC",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Writes to the $ARC file of TELLER.PARAMETER and always returns null.
   */
  public jVar      TellerParameter_WriteArc(Object key, Object rec)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "WriteArc", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(
          "F.TELLER.PARAMETER$ARC",
          F__key,
          rec);
    }
    else
    {
      F_WRITE_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER$ARC",
          F__key,
          rec);
    }
    return null;
  }

  /**
   * Deletes by key from "F.TELLER.PARAMETER$ARC".
   */
  public jVar      TellerParameter_DeleteArc(Object key)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "DeleteArc", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke(
          "F.TELLER.PARAMETER$ARC",
          F__key);
    }
    else
    {
      F_DELETE_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER$ARC",
          F__key);
    }
    return null;
  }

  /**
   * Runs F.READU on the $ARC file of TELLER.PARAMETER.
   */
  public jVar      TellerParameter_ReadUArc(Object key, Object F___list, Object LR___control)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadUArc", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.READU").invoke(
          "F.TELLER.PARAMETER$ARC",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    else
    {
      F_READU_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER$ARC",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    return ret;
  }

  /**
   * Runs the OPF check for "F.TELLER.PARAMETER$ARC".
   */
  public jVar      TellerParameter_ExistsArc()
  { 
    jVar ret = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ExistsArc", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("OPF").invoke(
          "F.TELLER.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    else
    {
      OPF_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    return ret;
  }

  /**
   * Reads "F.TELLER.PARAMETER$HIS" through F.READ or its stub.
   */
  public jVar      TellerParameter_ReadHis(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadHis", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.TELLER.PARAMETER$HIS",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER$HIS",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Writes to the $HIS file of TELLER.PARAMETER.
   */
  public jVar      TellerParameter_WriteHis(Object key, Object rec)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "WriteHis", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(
          "F.TELLER.PARAMETER$HIS",
          F__key,
          rec);
    }
    else
    {
      F_WRITE_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER$HIS",
          F__key,
          rec);
    }
    return null;
  }

  /**
   * Deletes by key from the $HIS file of TELLER.PARAMETER.
   */
  public jVar      TellerParameter_DeleteHis(Object key)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "DeleteHis", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke(
          "F.TELLER.PARAMETER$HIS",
          F__key);
    }
    else
    {
      F_DELETE_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER$HIS",
          F__key);
    }
    return null;
  }

  /**
   * Runs F.READU on "F.TELLER.PARAMETER$HIS".
   */
  public jVar      TellerParameter_ReadUHis(Object key, Object F___list, Object LR___control)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadUHis", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("F.READU").invoke(
          "F.TELLER.PARAMETER$HIS",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    else
    {
      F_READU_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER$HIS",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    return ret;
  }

  /**
   * Runs the OPF check on the $HIS file of TELLER.PARAMETER.
   */
  public jVar      TellerParameter_ExistsHis()
  { 
    jVar ret = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ExistsHis", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      session.findStub("OPF").invoke(
          "F.TELLER.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    else
    {
      OPF_cl . INSTANCE(session).invoke(
          "F.TELLER.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    return ret;
  }

  /**
   * Applies the same read pattern to "F.DENOM.TYPE", logging the table as "DENOM.TYPE".
   */
  public jVar      tableDenomType(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Read", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.DENOM.TYPE",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Duplicates tableDenomType, including the log tuple.
   */
  public jVar      DenomType_Read(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Read", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.DENOM.TYPE",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Cache read of DENOM.TYPE, with ret third and the caller's rec fourth in the CACHE.READ call.
   */
  public jVar      DenomType_CacheRead(Object key, Object rec)
  { 
    jVar ret = jVarFactory.get();
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "CacheRead", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("CACHE.READ").invoke(
          "F.DENOM.TYPE",
          F__key,
          ret,
          rec);
    }
    else
    {
      CACHE_READ_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE",
          F__key,
          ret,
          rec);
    }
    return ret;
  }

  /**
   * Writes a DENOM.TYPE record; the result is always null.
   */
  public jVar      DenomType_Write(Object key, Object rec)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Write", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(
          "F.DENOM.TYPE",
          F__key,
          rec);
    }
    else
    {
      F_WRITE_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE",
          F__key,
          rec);
    }
    return null;
  }

  /**
   * Deletes a DENOM.TYPE record by key.
   */
  public jVar      DenomType_Delete(Object key)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Delete", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke(
          "F.DENOM.TYPE",
          F__key);
    }
    else
    {
      F_DELETE_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE",
          F__key);
    }
    return null;
  }

  /**
   * Runs F.READU for DENOM.TYPE with LR___control as the last argument.
   */
  public jVar      DenomType_ReadU(Object key, Object F___list, Object LR___control)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadU", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.READU").invoke(
          "F.DENOM.TYPE",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    else
    {
      F_READU_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    return ret;
  }

  /**
   * Runs the OPF check on "F.DENOM.TYPE".
   */
  public jVar      DenomType_Exists()
  { 
    jVar ret = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Exists", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("OPF").invoke(
          "F.DENOM.TYPE"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    else
    {
      OPF_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    return ret;
  }

  /**
   * Reads the $NAU file of DENOM.TYPE.
   */
  public jVar      DenomType_ReadNau(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadNau", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.DENOM.TYPE$NAU",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE$NAU",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Writes to "F.DENOM.TYPE$NAU".
   */
  public jVar      DenomType_WriteNau(Object key, Object rec)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "WriteNau", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(
          "F.DENOM.TYPE$NAU",
          F__key,
          rec);
    }
    else
    {
      F_WRITE_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE$NAU",
          F__key,
          rec);
    }
    return null;
  }

  /**
   * Deletes by key from "F.DENOM.TYPE$NAU".
   */
  public jVar      DenomType_DeleteNau(Object key)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "DeleteNau", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke(
          "F.DENOM.TYPE$NAU",
          F__key);
    }
    else
    {
      F_DELETE_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE$NAU",
          F__key);
    }
    return null;
  }

  /**
   * Runs F.READU on the $NAU file of DENOM.TYPE.
   */
  public jVar      DenomType_ReadUNau(Object key, Object F___list, Object LR___control)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadUNau", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.READU").invoke(
          "F.DENOM.TYPE$NAU",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    else
    {
      F_READU_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE$NAU",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    return ret;
  }

  /**
   * Runs the OPF check on "F.DENOM.TYPE$NAU".
   */
  public jVar      DenomType_ExistsNau()
  { 
    jVar ret = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ExistsNau", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("OPF").invoke(
          "F.DENOM.TYPE$NAU"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    else
    {
      OPF_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE$NAU"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    return ret;
  }

  /**
   * Reads "F.DENOM.TYPE$ARC".
   */
  public jVar      DenomType_ReadArc(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadArc", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.DENOM.TYPE$ARC",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE$ARC",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Writes to the $ARC file of DENOM.TYPE.
   */
  public jVar      DenomType_WriteArc(Object key, Object rec)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "WriteArc", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(
          "F.DENOM.TYPE$ARC",
          F__key,
          rec);
    }
    else
    {
      F_WRITE_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE$ARC",
          F__key,
          rec);
    }
    return null;
  }

  /**
   * Deletes by key from the $ARC file of DENOM.TYPE.
   */
  public jVar      DenomType_DeleteArc(Object key)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "DeleteArc", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke(
          "F.DENOM.TYPE$ARC",
          F__key);
    }
    else
    {
      F_DELETE_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE$ARC",
          F__key);
    }
    return null;
  }

  /**
   * Runs F.READU on "F.DENOM.TYPE$ARC".
   */
  public jVar      DenomType_ReadUArc(Object key, Object F___list, Object LR___control)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadUArc", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.READU").invoke(
          "F.DENOM.TYPE$ARC",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    else
    {
      F_READU_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE$ARC",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    return ret;
  }

  /**
   * Runs the OPF check on the $ARC file of DENOM.TYPE.
   */
  public jVar      DenomType_ExistsArc()
  { 
    jVar ret = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ExistsArc", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("OPF").invoke(
          "F.DENOM.TYPE$ARC"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    else
    {
      OPF_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE$ARC"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    return ret;
  }

  /**
   * Reads "F.DENOM.TYPE$HIS".
   */
  public jVar      DenomType_ReadHis(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadHis", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.DENOM.TYPE$HIS",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE$HIS",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Writes to the $HIS file of DENOM.TYPE.
   */
  public jVar      DenomType_WriteHis(Object key, Object rec)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "WriteHis", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(
          "F.DENOM.TYPE$HIS",
          F__key,
          rec);
    }
    else
    {
      F_WRITE_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE$HIS",
          F__key,
          rec);
    }
    return null;
  }

  /**
   * Deletes by key from "F.DENOM.TYPE$HIS".
   */
  public jVar      DenomType_DeleteHis(Object key)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "DeleteHis", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke(
          "F.DENOM.TYPE$HIS",
          F__key);
    }
    else
    {
      F_DELETE_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE$HIS",
          F__key);
    }
    return null;
  }

  /**
   * Runs F.READU on the $HIS file of DENOM.TYPE.
   */
  public jVar      DenomType_ReadUHis(Object key, Object F___list, Object LR___control)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadUHis", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("F.READU").invoke(
          "F.DENOM.TYPE$HIS",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    else
    {
      F_READU_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE$HIS",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    return ret;
  }

  /**
   * Runs the OPF check on "F.DENOM.TYPE$HIS".
   */
  public jVar      DenomType_ExistsHis()
  { 
    jVar ret = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ExistsHis", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      session.findStub("OPF").invoke(
          "F.DENOM.TYPE$HIS"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    else
    {
      OPF_cl . INSTANCE(session).invoke(
          "F.DENOM.TYPE$HIS"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    return ret;
  }

  /**
   * Applies the same read pattern to "F.TELLER.DENOMINATION", logging the table as
   * "TELLER.DENOMINATION".
   */
  public jVar      tableTellerDenomination(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Read", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.TELLER.DENOMINATION",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Duplicates tableTellerDenomination call for call.
   */
  public jVar      TellerDenomination_Read(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Read", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.TELLER.DENOMINATION",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Cache read of TELLER.DENOMINATION through CACHE.READ.
   */
  public jVar      TellerDenomination_CacheRead(Object key, Object rec)
  { 
    jVar ret = jVarFactory.get();
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "CacheRead", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("CACHE.READ").invoke(
          "F.TELLER.DENOMINATION",
          F__key,
          ret,
          rec);
    }
    else
    {
      CACHE_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION",
          F__key,
          ret,
          rec);
    }
    return ret;
  }

  /**
   * Writes a TELLER.DENOMINATION record; the result is always null.
   */
  public jVar      TellerDenomination_Write(Object key, Object rec)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Write", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(
          "F.TELLER.DENOMINATION",
          F__key,
          rec);
    }
    else
    {
      F_WRITE_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION",
          F__key,
          rec);
    }
    return null;
  }

  /**
   * Deletes a TELLER.DENOMINATION record by key.
   */
  public jVar      TellerDenomination_Delete(Object key)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Delete", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke(
          "F.TELLER.DENOMINATION",
          F__key);
    }
    else
    {
      F_DELETE_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION",
          F__key);
    }
    return null;
  }

  /**
   * Runs F.READU for TELLER.DENOMINATION with LR___control forwarded.
   */
  public jVar      TellerDenomination_ReadU(Object key, Object F___list, Object LR___control)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadU", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.READU").invoke(
          "F.TELLER.DENOMINATION",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    else
    {
      F_READU_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    return ret;
  }

  /**
   * Runs the OPF check on "F.TELLER.DENOMINATION".
   */
  public jVar      TellerDenomination_Exists()
  { 
    jVar ret = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "Exists", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("OPF").invoke(
          "F.TELLER.DENOMINATION"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    else
    {
      OPF_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    return ret;
  }

  /**
   * Reads the $NAU file of TELLER.DENOMINATION.
   */
  public jVar      TellerDenomination_ReadNau(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadNau", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.TELLER.DENOMINATION$NAU",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION$NAU",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Writes to "F.TELLER.DENOMINATION$NAU".
   */
  public jVar      TellerDenomination_WriteNau(Object key, Object rec)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "WriteNau", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(
          "F.TELLER.DENOMINATION$NAU",
          F__key,
          rec);
    }
    else
    {
      F_WRITE_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION$NAU",
          F__key,
          rec);
    }
    return null;
  }

  /**
   * Deletes by key from the $NAU file of TELLER.DENOMINATION.
   */
  public jVar      TellerDenomination_DeleteNau(Object key)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "DeleteNau", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke(
          "F.TELLER.DENOMINATION$NAU",
          F__key);
    }
    else
    {
      F_DELETE_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION$NAU",
          F__key);
    }
    return null;
  }

  /**
   * Runs F.READU on "F.TELLER.DENOMINATION$NAU".
   */
  public jVar      TellerDenomination_ReadUNau(Object key, Object F___list, Object LR___control)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadUNau", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.READU").invoke(
          "F.TELLER.DENOMINATION$NAU",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    else
    {
      F_READU_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION$NAU",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    return ret;
  }

  /**
   * Runs the OPF check on the $NAU file of TELLER.DENOMINATION.
   */
  public jVar      TellerDenomination_ExistsNau()
  { 
    jVar ret = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ExistsNau", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("OPF").invoke(
          "F.TELLER.DENOMINATION$NAU"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    else
    {
      OPF_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION$NAU"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    return ret;
  }

  /**
   * Reads "F.TELLER.DENOMINATION$ARC".
   */
  public jVar      TellerDenomination_ReadArc(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadArc", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.TELLER.DENOMINATION$ARC",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION$ARC",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Writes to the $ARC file of TELLER.DENOMINATION.
   */
  public jVar      TellerDenomination_WriteArc(Object key, Object rec)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "WriteArc", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(
          "F.TELLER.DENOMINATION$ARC",
          F__key,
          rec);
    }
    else
    {
      F_WRITE_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION$ARC",
          F__key,
          rec);
    }
    return null;
  }

  /**
   * Deletes by key from "F.TELLER.DENOMINATION$ARC".
   */
  public jVar      TellerDenomination_DeleteArc(Object key)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "DeleteArc", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke(
          "F.TELLER.DENOMINATION$ARC",
          F__key);
    }
    else
    {
      F_DELETE_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION$ARC",
          F__key);
    }
    return null;
  }

  /**
   * Runs F.READU on the $ARC file of TELLER.DENOMINATION.
   */
  public jVar      TellerDenomination_ReadUArc(Object key, Object F___list, Object LR___control)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadUArc", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.READU").invoke(
          "F.TELLER.DENOMINATION$ARC",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    else
    {
      F_READU_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION$ARC",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    return ret;
  }

  /**
   * Runs the OPF check on "F.TELLER.DENOMINATION$ARC".
   */
  public jVar      TellerDenomination_ExistsArc()
  { 
    jVar ret = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ExistsArc", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("OPF").invoke(
          "F.TELLER.DENOMINATION$ARC"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    else
    {
      OPF_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION$ARC"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    return ret;
  }

  /**
   * Reads the $HIS file of TELLER.DENOMINATION.
   */
  public jVar      TellerDenomination_ReadHis(Object key, Object F___list)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadHis", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.READ").invoke(
          "F.TELLER.DENOMINATION$HIS",
          F__key,
          ret,
          E,
          F___list);
    }
    else
    {
      F_READ_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION$HIS",
          F__key,
          ret,
          E,
          F___list);
    }
    return ret;
  }

  /**
   * Writes to "F.TELLER.DENOMINATION$HIS".
   */
  public jVar      TellerDenomination_WriteHis(Object key, Object rec)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "WriteHis", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke(
          "F.TELLER.DENOMINATION$HIS",
          F__key,
          rec);
    }
    else
    {
      F_WRITE_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION$HIS",
          F__key,
          rec);
    }
    return null;
  }

  /**
   * Deletes by key from the $HIS file of TELLER.DENOMINATION.
   */
  public jVar      TellerDenomination_DeleteHis(Object key)
  { 
    jVar  F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "DeleteHis", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke(
          "F.TELLER.DENOMINATION$HIS",
          F__key);
    }
    else
    {
      F_DELETE_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION$HIS",
          F__key);
    }
    return null;
  }

  /**
   * Runs F.READU on "F.TELLER.DENOMINATION$HIS".
   */
  public jVar      TellerDenomination_ReadUHis(Object key, Object F___list, Object LR___control)
  { 
    jVar ret = jVarFactory.get();
    jVar E = jVarFactory.get(); 
    jVar F__key  = jVarFactory.get(key);
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ReadUHis", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("F.READU").invoke(
          "F.TELLER.DENOMINATION$HIS",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    else
    {
      F_READU_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION$HIS",
          F__key,
          ret,
          E,
          F___list,
          LR___control);
    }
    return ret;
  }

  /**
   * Runs the OPF check on the $HIS file of TELLER.DENOMINATION, the last of the table methods.
   */
  public jVar      TellerDenomination_ExistsHis()
  { 
    jVar ret = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "TABLE", "ExistsHis", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      session.findStub("OPF").invoke(
          "F.TELLER.DENOMINATION$HIS"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    else
    {
      OPF_cl . INSTANCE(session).invoke(
          "F.TELLER.DENOMINATION$HIS"+sFM+"NO.FATAL.ERROR",
          ret);
    }
    return ret;
  }

  /**
   * Runs the TELLER.DENOMINATION routine with no arguments and returns its result directly. Usage
   * is logged with kind "METHOD" rather than "TABLE".
   */
  public jVar      TellerDenomination()
  { 
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "METHOD", "TellerDenomination", "TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      // The stub lookup takes two names, the qualified "TT.Config.TellerDenomination" and the
      // routine name, whereas the table stubs are looked up by routine name alone.
      return session.findStub("TT.Config.TellerDenomination","TELLER.DENOMINATION").invoke();
    }
    else
    {
      // Unlike the isImplemented check, this names the class directly, so a class absent at run
      // time surfaces as a linkage error on this call rather than as a 0 answer.
      return TELLER_DENOMINATION_cl  . INSTANCE(session).invoke();
    }
  }

  /**
   * Probes for the routine class by name. Class.forName loads and initialises it, and any
   * Throwable, including a failing static initialiser, turns the answer into "0". Success gives
   * "1", sFM, "TELLER.DENOMINATION" and failure gives "0", sFM, "TELLER.DENOMINATION", so the
   * routine name always comes second.
   */
  public static jVar TellerDenomination_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.TELLER_DENOMINATION_cl");
      return jVarFactory.get("1"  + sFM + "TELLER.DENOMINATION");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0"  + sFM + "TELLER.DENOMINATION");
    }
  }

  /**
   * Three-argument routine wrapper: arg_1 to arg_3 go, unchanged and in order, to the stub or to
   * DAS.TELLER.DENOMINATION, and the jVar result is returned as is.
   */
  public jVar      DasTellerDenomination(Object arg_1,Object arg_2,Object arg_3)
  { 
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "METHOD", "DasTellerDenomination", "DAS.TELLER.DENOMINATION");
    if(session.isUnitTest())
    {
      // The stub is looked up by "TT.Config.DasTellerDenomination" and "DAS.TELLER.DENOMINATION",
      // and it must accept the same three arguments.
      return session.findStub("TT.Config.DasTellerDenomination","DAS.TELLER.DENOMINATION").invoke(
          arg_1,arg_2,arg_3);
    }
    else
    {
      return DAS_TELLER_DENOMINATION_cl  . INSTANCE(session).invoke(
          arg_1,arg_2,arg_3);
    }
  }

  /**
   * Reports "1" or "0" for the class DAS_TELLER_DENOMINATION_cl, followed by sFM and the routine
   * name.
   */
  public static jVar DasTellerDenomination_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.DAS_TELLER_DENOMINATION_cl");
      return jVarFactory.get("1"  + sFM + "DAS.TELLER.DENOMINATION");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0"  + sFM + "DAS.TELLER.DENOMINATION");
    }
  }

  /**
   * Forwards three arguments to TELLER.DENOM.READ or its stub; usage is logged under the method
   * name "TellerDenomRead".
   */
  public jVar      TellerDenomRead(Object arg_1,Object arg_2,Object arg_3)
  { 
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "METHOD", "TellerDenomRead", "TELLER.DENOM.READ");
    if(session.isUnitTest())
    {
      return session.findStub("TT.Config.TellerDenomRead","TELLER.DENOM.READ").invoke(
          arg_1,arg_2,arg_3);
    }
    else
    {
      return TELLER_DENOM_READ_cl  . INSTANCE(session).invoke(
          arg_1,arg_2,arg_3);
    }
  }

  /**
   * Reports whether TELLER_DENOM_READ_cl can be loaded and initialised.
   */
  public static jVar TellerDenomRead_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.TELLER_DENOM_READ_cl");
      return jVarFactory.get("1"  + sFM + "TELLER.DENOM.READ");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0"  + sFM + "TELLER.DENOM.READ");
    }
  }

  /**
   * Runs the TELLER.TRANSACTION routine with no arguments. It shares a name prefix with the table
   * methods but is a separate overload.
   */
  public jVar      TellerTransaction()
  { 
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "METHOD", "TellerTransaction", "TELLER.TRANSACTION");
    if(session.isUnitTest())
    {
      return session.findStub("TT.Config.TellerTransaction","TELLER.TRANSACTION").invoke();
    }
    else
    {
      return TELLER_TRANSACTION_cl  . INSTANCE(session).invoke();
    }
  }

  /**
   * Reports "1" or "0" for TELLER_TRANSACTION_cl; the name shares a prefix with the table methods
   * but is unrelated to them.
   */
  public static jVar TellerTransaction_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.TELLER_TRANSACTION_cl");
      return jVarFactory.get("1"  + sFM + "TELLER.TRANSACTION");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0"  + sFM + "TELLER.TRANSACTION");
    }
  }

  /**
   * Runs DENOM.TYPE.FIELD.DEFINITIONS, whose routine name adds a ".FIELD.DEFINITIONS" part to the
   * table name DENOM.TYPE.
   */
  public jVar      DenomTypeFieldDefinitions()
  { 
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "METHOD", "DenomTypeFieldDefinitions", "DENOM.TYPE.FIELD.DEFINITIONS");
    if(session.isUnitTest())
    {
      return session.findStub("TT.Config.DenomTypeFieldDefinitions","DENOM.TYPE.FIELD.DEFINITIONS").invoke();
    }
    else
    {
      return DENOM_TYPE_FIELD_DEFINITIONS_cl  . INSTANCE(session).invoke();
    }
  }

  /**
   * Reports whether DENOM_TYPE_FIELD_DEFINITIONS_cl loads.
   */
  public static jVar DenomTypeFieldDefinitions_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.DENOM_TYPE_FIELD_DEFINITIONS_cl");
      return jVarFactory.get("1"  + sFM + "DENOM.TYPE.FIELD.DEFINITIONS");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0"  + sFM + "DENOM.TYPE.FIELD.DEFINITIONS");
    }
  }

  /**
   * Runs the DENOM.TYPE routine; the no-argument signature separates it from the DenomType_* table
   * methods.
   */
  public jVar      DenomType()
  { 
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "METHOD", "DenomType", "DENOM.TYPE");
    if(session.isUnitTest())
    {
      return session.findStub("TT.Config.DenomType","DENOM.TYPE").invoke();
    }
    else
    {
      return DENOM_TYPE_cl  . INSTANCE(session).invoke();
    }
  }

  /**
   * Reports whether DENOM_TYPE_cl loads; any Throwable from loading counts as not implemented.
   */
  public static jVar DenomType_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.DENOM_TYPE_cl");
      return jVarFactory.get("1"  + sFM + "DENOM.TYPE");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0"  + sFM + "DENOM.TYPE");
    }
  }

  /**
   * Logs and stubs under "TT.PAR.FIELD.DEFINITIONS", so here the method name and the routine name
   * differ more than in the other wrappers.
   */
  public jVar      ParFieldDefinitions()
  { 
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "METHOD", "ParFieldDefinitions", "TT.PAR.FIELD.DEFINITIONS");
    if(session.isUnitTest())
    {
      return session.findStub("TT.Config.ParFieldDefinitions","TT.PAR.FIELD.DEFINITIONS").invoke();
    }
    else
    {
      return TT_PAR_FIELD_DEFINITIONS_cl  . INSTANCE(session).invoke();
    }
  }

  /**
   * Reports whether TT_PAR_FIELD_DEFINITIONS_cl loads.
   */
  public static jVar ParFieldDefinitions_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.TT_PAR_FIELD_DEFINITIONS_cl");
      return jVarFactory.get("1"  + sFM + "TT.PAR.FIELD.DEFINITIONS");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0"  + sFM + "TT.PAR.FIELD.DEFINITIONS");
    }
  }

  /**
   * Runs TELLER.CCY.MARKET, the only routine here that has no matching table methods.
   */
  public jVar      TellerCcyMarket()
  { 
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "METHOD", "TellerCcyMarket", "TELLER.CCY.MARKET");
    if(session.isUnitTest())
    {
      return session.findStub("TT.Config.TellerCcyMarket","TELLER.CCY.MARKET").invoke();
    }
    else
    {
      return TELLER_CCY_MARKET_cl  . INSTANCE(session).invoke();
    }
  }

  /**
   * Reports whether TELLER_CCY_MARKET_cl loads.
   */
  public static jVar TellerCcyMarket_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.TELLER_CCY_MARKET_cl");
      return jVarFactory.get("1"  + sFM + "TELLER.CCY.MARKET");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0"  + sFM + "TELLER.CCY.MARKET");
    }
  }

  /**
   * Runs the TELLER.PARAMETER routine, with the stub found by "TT.Config.TellerParameter" and
   * "TELLER.PARAMETER".
   */
  public jVar      TellerParameter()
  { 
    if(jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session, "TT.Config", "METHOD", "TellerParameter", "TELLER.PARAMETER");
    if(session.isUnitTest())
    {
      return session.findStub("TT.Config.TellerParameter","TELLER.PARAMETER").invoke();
    }
    else
    {
      return TELLER_PARAMETER_cl  . INSTANCE(session).invoke();
    }
  }

  /**
   * Reports whether TELLER_PARAMETER_cl loads, in the same "1" or "0" plus sFM plus name format as
   * the other probes.
   */
  public static jVar TellerParameter_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.TELLER_PARAMETER_cl");
      return jVarFactory.get("1"  + sFM + "TELLER.PARAMETER");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0"  + sFM + "TELLER.PARAMETER");
    }
  }

  // --- Published APIs

  public static String getPublishedAPIClass()
  {
    // Returns the fixed text "N/A" on every call.
    return "N/A";
  }
  public static boolean isPublishedInterface(String sInterface)
  {
    // True only for a name held in hsPublishedInterfaces; the check is an exact, case-sensitive
    // HashSet match.
    return hsPublishedInterfaces.contains(sInterface);
  }

  public static int instanceOf(String sName, String sInterface)
  {
    // The loop and its string building run on every call whatever the log level, so cost grows
    // with the size of hmMethodsInterface.
    DefaultLogger.debug("instanceOf('"+sName+"', '"+sInterface+"')");
    for (String s : hmMethodsInterface.keySet())
    {
      DefaultLogger.debug("hmMethodsInterface : '"+s+"' -> '"+hmMethodsInterface.get(s)+"'");
    }
    // A name with no entry gives null, which fails the null test and returns 0. A mapped value
    // must equal sInterface exactly: a mapping to "X" queried with "x" also gives 0.
    String sInstance = hmMethodsInterface.get(sName);
    DefaultLogger.debug("sInstance : '" + sInstance + "'");
    if (sInstance != null && sInstance.equals(sInterface))
    {
      DefaultLogger.debug("return 1");
      return 1;
    }
    DefaultLogger.debug("return 0");
    return 0;
  }

  // --- Dynamic invocation

  public jVar      CallAt(Object sMethodName, Object ... arg)
  {
    // Converts the name through jVarFactory, so a jVar or a plain String both work as the method
    // name.
    String sMethod = jVarFactory.get(sMethodName).toString();
    try
    {
      // Finds only a method declared in this class with exactly one Object parameter, such as
      // "TellerTransaction_Delete" or "getDataStructureFields". Any other name throws
      // NoSuchMethodException, which the catch handles.
      Method M = component_TT_Config_14_cl.class.getDeclaredMethod(sMethod,Object.class);
      // The arguments are copied into a new array that becomes invoke's argument list, so the call
      // matches only when exactly one argument was supplied; any other count makes invoke throw
      // IllegalArgumentException.
      Object[] argcp = new Object[arg.length];
      for(int i=0; i<arg.length; i++) argcp[i] = arg[i];
      // Every one-Object-parameter method here returns jVar, so the cast holds; the delete methods
      // return null, which comes back unchanged.
      return (jVar)M.invoke(this,argcp);
    }
    catch(Throwable e)
    {
      // Logs any failure first, including an exception thrown by the invoked method itself, which
      // arrives wrapped in InvocationTargetException.
      super.logError("Invocation error", e);
      // With a session the exception goes to TF_ErrorHandling.throwException with false as the
      // second argument. Without a session nothing is thrown and the method goes on to return
      // null.
      if(session!=null) TF_ErrorHandling.throwException(e,false);
    }
    return null;
  }

  // --- Data structures

  public jVar      getDataStructureNames()
  {
    // Builds an sFM-joined list of structure names from public fields that start with
    // "_h__i__d__d__e__n__fields_". getFields() includes inherited public fields and its order is
    // not specified, so the order of names may vary.
    StringBuilder sb = new StringBuilder();
    boolean bFirst = true;
    for(Field F : this.getClass().getFields())
    {
      if(F.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        // bFirst puts separators only between names, so none leads or trails. With no matching
        // field the result is empty.
        if(!bFirst) sb.append(sFM);
        bFirst = false;
        // Cuts off the prefix and turns each '_' into '.'; a field ending in "TELLER_PARAMETER"
        // yields "TELLER.PARAMETER".
        sb.append(F.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());    
  }
  public jVar      getDataStructureFields(Object id)
  {
    // Maps a structure name back to its field name by turning '.' into '_', the reverse of
    // getDataStructureNames.
    String ids = id.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      // getField throws NoSuchFieldException for an unknown name, and the empty catch turns that
      // into an empty result rather than an error.
      Field F = this.getClass().getField("_h__i__d__d__e__n__fields_" + ids.replace('.','_'));
      if(F!=null)
      {
        // F.get(null) reads the field statically. A non-static field or a value that is not a
        // String[] throws, which also yields an empty result.
        String[] fields = (String[])F.get(null);
        boolean bFirst = true;
        for(String sField : fields)
        {
          // Joins the field names with sFM between them only; the array {"A","B"} becomes "A",
          // sFM, "B".
          if(!bFirst) sb.append(sFM);
          bFirst = false;
          sb.append(sField);
        }
      }
    }
    catch(Exception e)
    {
    }
    return jVarFactory.get(sb.toString());    
  }

  // --- Build information

  public static String[] getDependenciesStatic()
  {
    // Builds a new 16-slot array on every call, so callers may change it without affecting later
    // calls.
    String[] deps = new String[16];
    deps[0] = "F.DELETE";
    deps[1] = "TELLER.DENOM.READ";
    deps[2] = "OPF";
    deps[3] = "F.READ";
    deps[4] = "TELLER.TRANSACTION";
    deps[5] = "TELLER.CCY.MARKET";
    deps[6] = "F.READ.UNIQUE";
    deps[7] = "TELLER.PARAMETER";
    deps[8] = "F.READU";
    deps[9] = "F.WRITE";
    deps[10] = "TELLER.DENOMINATION";
    deps[11] = "DAS.TELLER.DENOMINATION";
    deps[12] = "DENOM.TYPE";
    deps[13] = "DENOM.TYPE.FIELD.DEFINITIONS";
    deps[14] = "CACHE.READ";
    deps[15] = "TT.PAR.FIELD.DEFINITIONS";
    return deps;
  }

  public String getPathFileNameBasic()
  {
    // Returns the same literal as the static form below; both must be edited together to stay
    // equal.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Definition/TT.Config.component";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Definition/TT.Config.component";
  }

  public String getCompileInfo()
  {
    // A tab-separated literal with four fields, identical to getCompileInfoStatic.
    return "1588018352212\t27 Apr 2020 20:12:32\tbuild-01.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588018352212\t27 Apr 2020 20:12:32\tbuild-01.example\t3";
  }

  public String getPackageBasic()
  {
    return "";
  }

  public static String getPackageBasicStatic()
  {
    return "";
  }

  public String getImportBasic()
  {
    // Returns the same package text as getImportBasicStatic, which is also the package this class
    // is declared in.
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public String getVersion()
  {
    // Returns the same version literal as getVersionStatic, for callers with or without an
    // instance.
    return "R20_AMR.0";
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  public String getReplacementInfo()
  {
    // Returns the text "false", not a boolean, so callers compare strings.
    return "false";
  }

  public static String getServiceDefinition()
  {
    // Returns one fixed encoded literal. Unlike most build helpers, it has no instance
    // counterpart, and the text must be kept intact as a single string.
    return "eNqFWE2Po0gSvddvmIOPPdIKFeCvGmkPNKSrUNtgJWmr+8jYaZtpyliAa6u1mv++mclHRiR4pw99KL+XGUTEixdwKN5vxZVf6wljll9cT9n56Z3X6Xtx5Pmel1VWXCe29fz0dCuzj7TmE/HrpThOgrRiPM95GfBr8Z5d01oivzyFUbxjE3bh66yqJ1VdZtfzv/RfvfJcmX9N/8x5cj+dss/2l6ffn/77NJlM/vrq/zEJvMRiZL0m1ApIFG/CyGNhHD39PQxJRsJ+3fgq4/kx4KfsmsmoKhEWOlEeY7EfW2KtQrIOxLmrMArlqcn/O/bhMSOkJjf+4dcmLX/y2qC2z+P7P6yNR78R9vAEI7sjh/xDUppjtmmZij/wcvyMrUe9DWGEPjyAlem1Sg+Pw2DUixLPfxCFuP8fiiLaT0TxoCD3P/PsMJIYytNj33OUH7Kj0Vvib0Vp/vFxr8GUWpR4gbz9tz6AWnbqSELUAbUzHU2G+OkkH736Q8HkPyairw5fxCMzeVni/z7598TWvyaXoqwBJHmLKeuBjgaCIHwh2PjKWwYIwPLjgFi2ZLqa6afigluNWb4nb9kyQJlqyj7Ns6N/L0t+PWS80rS9tw4Dy99RSiI/JEnDnBlM73Ao7td6wPN8P95FrGXNQYjiqs3PGoQnbrA231iDXGjktqikPjVyGyeNvhVyaUQi+jIRCZbPDiPxGLESmWj59JL3onmUV7z84Ow/RcugJCF0TyxHle75YUk0Y1CShmqP1kTTcE0ajvOwKJo3KEpDdR9UxST2VWlo00FZQIRdWRrobFAXDe3r0kDnUBBp3ozKXhbeuh2OCgvK7V/S8swR2n/z6CuBeFD05JZntX8pz+QqJM+rTlXbdSjS+kZfLRIxKnKkiC8wqBNvb6v6sFaku07hHVB7714X/cDuesvbsVgPadVYjg3vEPhVlovZ3F8hp88qXIt5rNCg3H7Zu1H35B1B5lXBQYmDATwYwGFpL2d48turRoGqBneRz4N4QP/CDz+7c3cim76UkP9G/G+KM0f6IdlZa8daKsQCIRL+ARALhVhiRPYJEHOFwCpdZfCMmZp6zxhR3AFiqhA2QrBLCRCuQjgYAedA08yuixB6FtFuILog0+vikOaUn1rMOvZFt1OyUjioIGFRtXf8yA79aKNhxCwv2Ie+qowLstwA262taz+FtPaEJmLyKAbIOvCyU9+A0MRWTQ+6SzgAqto7GBx/l4iofEwCpRFBZadfSXYWyriX/dwlNFz9sJLwVUhjR9UDTZ9NpYNB3eq8m9BTVDhp9Uktzq/61PsxDayEicOVWKcOnmMRmmFRrDCgkOH1dq+1MsNou2OtKqegmoEQA8vee41JGbBw04Q4Q/NBOHtW9QeK2SCsPUzaI6H5FfCpY/3ECzg6btDEepdQuCW89pjVRQmg3i4IWUw1+sVAG0+k8Pi5ZqpMfz9ekPTKOViP9Lo5shwJXvzBpRnyc1H++tIuhvGeKDMkrzH9gfYlQVALk8lotiZIcQBF9q/MiKJ2FNm9jdEqMtqZAEfGN6TICNHK1DGMuBoGCGsGCPv0ntfhscPuvd2aWWGAVqMO1m2IGtitiAsAlaZ0SKuLGYb0Jd9L3lAoS0AUJk8+D5eN2ro7lvR58t1/s0T93uIArUmCQ8UycRRbtXkZFctEEEavuILPJpN9qvz6JeJZ7HubYp/incngBY94AcV7k346ySwHD6eIFC9MiBOMc9p7YAdsiqMYfHiQKV4cyNFnDDQb9YIe5KrEeoTbsBdW4o2quog81Nm1P16+P4naijywMCJ4g2qbIuKfNWwGKyLfjd1J5rfdZFRW2/3FhiUf266U/EbXKwfWfCOaOGNZnvekjejiUMyY9TrBi5JEp58Y630HSFjbIMmzW5OWDixcYB1u27TgNUnKVJz7Nc3lfCallrY43PoqjFmOaYtQivclwVMbUCL09dN773OpFiBhOrH439swvD7JhEn87tZLqkHutgFemmTu+U36/wa0DSXNArBpG8ZZILx6Szk6Gq3eUoJmRXFgXeEGIqFoBXGQpg1jbQ42nNWFddXWqvKhvdWF9YTmKnHQXV1UTmBGqpbQh1wXtzUw2LaxgcO6qHgF1CPwWBdWC5qsuhy6rDtHlyObbW7HPusuTLz5bCNO2+xeo06rP01pjwWfpUbctWNI7yizm3xN/dIzlH/QcMu6MWOyugZ7AZy+x16QxZqU5RhliRzWpCzGKAtksSZlPkaZI5M1KbMxygwZrkmZjlGmyHhNijtGcZHlmhRnjOIgxzUp9hjFxl6rOUDWkGYo2x50QStvzQEKtwcN0Mtc46HS7UH5e0mAvoR6sAfVB7LXHKx8e1D/Vv7gKfQEsOdDvbRjAIoFTAJ7MQxKjwMYFZ4I9nKUN5KDkcnQ+HA3Gd6L413MBLiDo6/HgzUcfTkenxXdiimgww+V4vd9mt95B9h76x0xhwD0GQnCr7roKvClorkPfqeARW/bvX3Xl9juc9zMlHoHbV76IXRqSrz7xte8/UOoa0obfw6EUMeUdAttvwdAqG1K2TTaBmzKEQpZG63EQhnCIkGjlTgkP1graEaqAqjZYLGw0UqsITdYLm20Ksp4ZNtV9ddG25QfymuOLkdG29xuyGph4s1nG5NTb7T/AxzibLo=";
  }

  // --- Member variables

  private final jSession session;

  /**
   * The field names repeat their type names. In expressions the simple name means the field, which
   * is why the constructor can write TF_Core = new TF_Core(this).
   */
  private final       TF_Core         TF_Core;
  private final       TF_ErrorHandling  TF_ErrorHandling;

  /**
   * Static and shared by every instance: instanceOf reads this map and isPublishedInterface reads
   * the set below. Neither collection is synchronised, so filling them while other threads read
   * needs outside locking.
   */
  private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

  // --- Field positions (kept out of compile-time inlining)

  public static final int _TellerDenomination_DenDenomType = null != null ? 0 : 4;
  /**
   * null != null is always false, so the value is always the right-hand number, here 48. Because
   * null cannot appear in a constant expression, the field is not a compile-time constant, and
   * other classes read it at run time instead of copying 48 into their code.
   */
  public static final int _TellerTransaction_TrDeptCode = null != null ? 0 : 48;
  public static final int _TellerParameter_ParTillBalAuthErr = null != null ? 0 : 24;
  public static final int _TellerTransaction_TrCurrMktTwo = null != null ? 0 : 15;
  public static final int _TellerTransaction_TrCatDeptCodeTwo = null != null ? 0 : 12;
  public static final int _TellerDenomination_DenAuditDateTime = null != null ? 0 : 18;
  public static final int _TellerParameter_ParReprintMode = null != null ? 0 : 27;
  public static final int _TellerDenomination_DenRecordStatus = null != null ? 0 : 10;
  public static final int _TellerParameter_ParModifyChargeCode = null != null ? 0 : 15;
  /**
   * _TellerTransaction_TrDesc is 1. In each of the four tables the lowest position is 1, taken by
   * a description field; no constant here is 0.
   */
  public static final int _TellerTransaction_TrDesc = null != null ? 0 : 1;
  public static final int _TellerTransaction_TrPosTypeOne = null != null ? 0 : 8;
  public static final int _TellerTransaction_TrSplitChrgEntries = null != null ? 0 : 19;
  public static final int _TellerParameter_ParDSlipFinish = null != null ? 0 : 23;
  public static final int _TellerParameter_ParTranCategory = null != null ? 0 : 5;
  public static final int _TellerTransaction_TrDenomFilter = null != null ? 0 : 22;
  /**
   * DENOM.TYPE reserved positions run backwards: Reserved9 is 2, and each lower-numbered slot is
   * one higher, up to Reserved1 at 10.
   */
  public static final int _DenomType_DenomTypReserved9 = null != null ? 0 : 2;
  public static final int _DenomType_DenomTypReserved8 = null != null ? 0 : 3;
  public static final int _DenomType_DenomTypReserved7 = null != null ? 0 : 4;
  public static final int _DenomType_DenomTypReserved6 = null != null ? 0 : 5;
  public static final int _DenomType_DenomTypReserved5 = null != null ? 0 : 6;
  public static final int _DenomType_DenomTypReserved4 = null != null ? 0 : 7;
  public static final int _TellerDenomination_DenReserveTwo = null != null ? 0 : 8;
  /**
   * 8 appears for both _TellerDenomination_DenReserveTwo and _DenomType_DenomTypReserved3.
   * Positions are per table, so use a constant only with a record from its own table.
   */
  public static final int _DenomType_DenomTypReserved3 = null != null ? 0 : 8;
  public static final int _DenomType_DenomTypDeptCode = null != null ? 0 : 17;
  public static final int _DenomType_DenomTypReserved2 = null != null ? 0 : 9;
  public static final int _DenomType_DenomTypReserved1 = null != null ? 0 : 10;
  public static final int _TellerTransaction_TrCrDenomType = null != null ? 0 : 23;
  public static final int _TellerTransaction_TrCustAcTransfer = null != null ? 0 : 39;
  public static final int _TellerTransaction_TrShortDesc = null != null ? 0 : 2;
  public static final int _TellerTransaction_TrChargeMarket = null != null ? 0 : 18;
  public static final int _TellerTransaction_TrChgType = null != null ? 0 : 25;
  public static final int _DenomType_DenomTypDescription = null != null ? 0 : 1;
  public static final int _TellerParameter_ParCoCode = null != null ? 0 : 35;
  public static final int _TellerTransaction_TrResSix = null != null ? 0 : 29;
  public static final int _TellerTransaction_TrDealMarket = null != null ? 0 : 17;
  public static final int _TellerParameter_ParAuditDateTime = null != null ? 0 : 38;
  public static final int _TellerParameter_ParStockUpd = null != null ? 0 : 26;
  public static final int _TellerTransaction_TrChargeCode = null != null ? 0 : 41;
  public static final int _DenomType_DenomTypCoCode = null != null ? 0 : 16;
  public static final int _TellerTransaction_TrValidAccountsOne = null != null ? 0 : 6;
  public static final int _TellerParameter_ParFinishRoutine = null != null ? 0 : 17;
  public static final int _TellerTransaction_TrCurrNo = null != null ? 0 : 43;
  public static final int _TellerParameter_ParLocalRef = null != null ? 0 : 29;
  public static final int _TellerDenomination_DenDeptCode = null != null ? 0 : 16;
  public static final int _TellerParameter_ParAuditorCode = null != null ? 0 : 37;
  public static final int _TellerParameter_ParDateTime = null != null ? 0 : 33;
  public static final int _TellerParameter_ParMktExchTxnDr = null != null ? 0 : 14;
  public static final int _TellerDenomination_DenAuditorCode = null != null ? 0 : 17;
  public static final int _TellerTransaction_TrAuthoriser = null != null ? 0 : 46;
  public static final int _TellerTransaction_TrDeferCharges = null != null ? 0 : 20;
  public static final int _TellerParameter_ParVaultId = null != null ? 0 : 6;
  public static final int _TellerDenomination_DenCoCode = null != null ? 0 : 15;
  public static final int _TellerTransaction_TrResThr = null != null ? 0 : 32;
  public static final int _TellerParameter_ParRoundingCategory = null != null ? 0 : 10;
  public static final int _TellerParameter_ParReserved2 = null != null ? 0 : 28;
  public static final int _TellerTransaction_TrLocalRef = null != null ? 0 : 35;
  public static final int _TellerTransaction_TrAutoDenominate = null != null ? 0 : 21;
  public static final int _TellerTransaction_TrPosTypeTwo = null != null ? 0 : 16;
  public static final int _TellerTransaction_TrDateTime = null != null ? 0 : 45;
  public static final int _TellerParameter_ParAuthoriser = null != null ? 0 : 34;
  /**
   * At 50 this is the highest TellerTransaction position. As in the other three tables, the audit
   * date-time field has the highest position in its table.
   */
  public static final int _TellerTransaction_TrAuditDateTime = null != null ? 0 : 50;
  public static final int _TellerParameter_ParInputter = null != null ? 0 : 32;
  public static final int _TellerTransaction_TrInputter = null != null ? 0 : 44;
  public static final int _TellerDenomination_DenValue = null != null ? 0 : 2;
  public static final int _TellerParameter_ParMktExchTxnCr = null != null ? 0 : 13;
  public static final int _TellerParameter_ParTranCodeOver = null != null ? 0 : 4;
  public static final int _TellerParameter_ParRate = null != null ? 0 : 19;
  public static final int _TellerParameter_ParAutoNext = null != null ? 0 : 18;
  public static final int _DenomType_DenomTypDateTime = null != null ? 0 : 14;
  public static final int _TellerParameter_ParOverCategory = null != null ? 0 : 1;
  public static final int _TellerDenomination_DenLocalRef = null != null ? 0 : 3;
  public static final int _TellerTransaction_TrAdviceVersion = null != null ? 0 : 37;
  public static final int _TellerTransaction_TrReserveTwo = null != null ? 0 : 10;
  public static final int _TellerDenomination_DenDateTime = null != null ? 0 : 13;
  public static final int _DenomType_DenomTypInputter = null != null ? 0 : 13;
  public static final int _TellerTransaction_TrValidCurrenciesOne = null != null ? 0 : 5;
  public static final int _TellerDenomination_DenReserveThr = null != null ? 0 : 7;
  public static final int _TellerParameter_ParAutocashCategory = null != null ? 0 : 8;
  public static final int _TellerTransaction_TrDrDenomType = null != null ? 0 : 24;
  public static final int _TellerParameter_ParShortCategory = null != null ? 0 : 2;
  public static final int _TellerTransaction_TrValidAccountsTwo = null != null ? 0 : 14;
  public static final int _TellerTransaction_TrVerifySignature = null != null ? 0 : 40;
  public static final int _TellerTransaction_TrRecordStatus = null != null ? 0 : 42;
  public static final int _TellerTransaction_TrResOne = null != null ? 0 : 34;
  public static final int _TellerParameter_ParMktExchMethod = null != null ? 0 : 9;
  public static final int _TellerTransaction_TrAuditorCode = null != null ? 0 : 49;
  public static final int _TellerTransaction_TrResFiv = null != null ? 0 : 30;
  public static final int _TellerTransaction_TrResFou = null != null ? 0 : 31;
  public static final int _TellerTransaction_TrTransactionCodeOne = null != null ? 0 : 3;
  public static final int _TellerDenomination_DenInputter = null != null ? 0 : 12;
  public static final int _TellerTransaction_TrCatDeptCodeOne = null != null ? 0 : 4;
  public static final int _TellerTransaction_TrCurrMktOne = null != null ? 0 : 7;
  public static final int _DenomType_DenomTypRecordStatus = null != null ? 0 : 11;
  public static final int _TellerParameter_ParMultiTills = null != null ? 0 : 21;
  public static final int _TellerParameter_ParSplitChrgEntries = null != null ? 0 : 20;
  public static final int _TellerParameter_ParCurrNo = null != null ? 0 : 31;
  public static final int _TellerTransaction_TrResEig = null != null ? 0 : 27;
  public static final int _TellerTransaction_TrCoCode = null != null ? 0 : 47;
  public static final int _TellerParameter_ParRecordStatus = null != null ? 0 : 30;
  public static final int _DenomType_DenomTypCurrNo = null != null ? 0 : 12;
  public static final int _TellerTransaction_TrValidateSortCode = null != null ? 0 : 9;
  public static final int _TellerParameter_ParRoundTxnCodeDr = null != null ? 0 : 12;
  /**
   * At 19 this is the highest DENOM.TYPE position, just above DenomTypAuditorCode at 18.
   */
  public static final int _DenomType_DenomTypAuditDateTime = null != null ? 0 : 19;
  public static final int _TellerTransaction_TrDuplicateCheck = null != null ? 0 : 26;
  public static final int _TellerParameter_ParVaultDesc = null != null ? 0 : 7;
  public static final int _TellerDenomination_DenReserveOne = null != null ? 0 : 9;
  public static final int _TellerDenomination_DenReserveFiv = null != null ? 0 : 5;
  public static final int _TellerTransaction_TrPrintAdvice = null != null ? 0 : 36;
  public static final int _TellerTransaction_TrTellerTransfer = null != null ? 0 : 38;
  public static final int _TellerParameter_ParTranCodeShort = null != null ? 0 : 3;
  public static final int _TellerDenomination_DenReserveFou = null != null ? 0 : 6;
  public static final int _DenomType_DenomTypAuditorCode = null != null ? 0 : 18;
  public static final int _TellerParameter_ParVersion = null != null ? 0 : 16;
  public static final int _TellerTransaction_TrResSev = null != null ? 0 : 28;
  public static final int _TellerTransaction_TrValidCurrenciesTwo = null != null ? 0 : 13;
  public static final int _TellerParameter_ParMaxTills = null != null ? 0 : 22;
  public static final int _TellerDenomination_DenCurrNo = null != null ? 0 : 11;
  public static final int _TellerParameter_ParDeptCode = null != null ? 0 : 36;
  public static final int _TellerDenomination_DenAuthoriser = null != null ? 0 : 14;
  public static final int _TellerDenomination_DenDesc = null != null ? 0 : 1;
  public static final int _DenomType_DenomTypAuthoriser = null != null ? 0 : 15;
  public static final int _TellerParameter_ParCheckStockAmt = null != null ? 0 : 25;
  public static final int _TellerParameter_ParRoundTxnCodeCr = null != null ? 0 : 11;
  public static final int _TellerTransaction_TrResTwo = null != null ? 0 : 33;
  public static final int _TellerTransaction_TrTransactionCodeTwo = null != null ? 0 : 11;
}

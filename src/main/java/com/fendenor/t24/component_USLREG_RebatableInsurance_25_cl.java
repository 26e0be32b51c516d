/*
 * Gives Java callers one entry point to the data files and BASIC routines of the
 * USLREG.RebatableInsurance component. It covers four tables (USLREG.INSURANCE.COMPANY,
 * USLREG.INSURANCE.NEW, USLREG.DISCOUNT.FACTOR and USLREG.INSURANCE.CANCEL) and their $NAU, $ARC
 * and $HIS companion files, wrapping read, cached read (live file only), F.READU read, write,
 * delete and OPF-open calls. For each USLREG routine it adds a forwarding method and a static
 * check of whether that routine's class loads. Every instance call takes the same path: optionally
 * log usage, then either hand the argument array to a unit-test stub found by routine name, or
 * invoke the routine's INSTANCE for the stored jSession. Reflective helpers dispatch calls by
 * method name and list data structures from prefixed public fields, and static accessors return
 * fixed build metadata and the dependency list.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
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
 * Extends jRunTime, from whose hierarchy it takes init, logError, the static usage-logging helpers
 * and the sFM separator used to build multi-field arguments and results.
 */
public class component_USLREG_RebatableInsurance_25_cl extends jRunTime {
  /**
   * The session that every routine INSTANCE lookup, stub lookup and usage-log call is keyed to;
   * final, and null only after the no-argument constructor.
   */
  private final jSession session;
  private T24Context t24Context;
  private final TF_Core TF_Core;
  /**
   * Used by CallAt to raise reflection failures; it is built together with session, so both are
   * null or both are set.
   */
  private final TF_ErrorHandling TF_ErrorHandling;
  /**
   * Method name to instance name, consulted by instanceOf. Being static, it is shared by every
   * instance of this class, and HashMap does no locking of its own.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
  /**
   * Method names that isPublishedInterface answers true for; static and shared like the map above.
   */
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
  /**
   * Positions of fields in the InsuranceCompany and DiscountFactor record layouts. The condition
   * null != null is always false, so each field takes the number after the colon, here 19. An
   * expression involving null is not a compile-time constant in Java, so these fields are not
   * inlined into other classes and are read from this class at run time.
   */
  public static final int _InsuranceCompany_InsCompInputter = null != null ? 0 : 19;
  public static final int _DiscountFactor_DiscFacCoCode = null != null ? 0 : 17;
  public static final int _DiscountFactor_DiscFacAuthoriser = null != null ? 0 : 16;
  /**
   * InsuranceCompany positions run from 1 (Description) to 25 (AuditDateTime) and DiscountFactor
   * positions from 1 (DiscountFactor) to 20 (AuditDateTime). The same number under the two
   * prefixes refers to different records, e.g. InsCompRecordStatus and DiscFacCoCode are both 17.
   */
  public static final int _InsuranceCompany_InsCompDescription = null != null ? 0 : 1;
  public static final int _InsuranceCompany_InsCompRecordStatus = null != null ? 0 : 17;
  public static final int _DiscountFactor_DiscFacDateTime = null != null ? 0 : 15;
  public static final int _DiscountFactor_DiscFacDiscountFactor = null != null ? 0 : 1;
  /**
   * DiscountFactor's reserved slots count down as positions count up: Reserved10 is at 2 and
   * Reserved1 at 11, so reserved number plus position is 12 for each, e.g. Reserved9 at 3.
   */
  public static final int _DiscountFactor_DiscFacReserved9 = null != null ? 0 : 3;
  public static final int _DiscountFactor_DiscFacReserved8 = null != null ? 0 : 4;
  public static final int _DiscountFactor_DiscFacReserved7 = null != null ? 0 : 5;
  public static final int _DiscountFactor_DiscFacReserved6 = null != null ? 0 : 6;
  /**
   * InsuranceCompany's reserved slots are split: Reserved11 and Reserved10 sit at 3 and 4, ahead
   * of the three dates at 5 to 7, and Reserved9 down to Reserved1 fill 8 to 16.
   */
  public static final int _InsuranceCompany_InsCompReserved9 = null != null ? 0 : 8;
  public static final int _DiscountFactor_DiscFacReserved5 = null != null ? 0 : 7;
  public static final int _InsuranceCompany_InsCompReserved8 = null != null ? 0 : 9;
  public static final int _DiscountFactor_DiscFacReserved4 = null != null ? 0 : 8;
  public static final int _InsuranceCompany_InsCompReserved7 = null != null ? 0 : 10;
  public static final int _DiscountFactor_DiscFacReserved3 = null != null ? 0 : 9;
  public static final int _InsuranceCompany_InsCompReserved6 = null != null ? 0 : 11;
  public static final int _InsuranceCompany_InsCompExpiryDate = null != null ? 0 : 6;
  public static final int _DiscountFactor_DiscFacReserved2 = null != null ? 0 : 10;
  public static final int _InsuranceCompany_InsCompReserved5 = null != null ? 0 : 12;
  public static final int _DiscountFactor_DiscFacReserved1 = null != null ? 0 : 11;
  public static final int _InsuranceCompany_InsCompReserved4 = null != null ? 0 : 13;
  public static final int _InsuranceCompany_InsCompAuditDateTime = null != null ? 0 : 25;
  public static final int _InsuranceCompany_InsCompCoCode = null != null ? 0 : 22;
  public static final int _InsuranceCompany_InsCompReserved3 = null != null ? 0 : 14;
  public static final int _DiscountFactor_DiscFacDeptCode = null != null ? 0 : 18;
  public static final int _InsuranceCompany_InsCompReserved2 = null != null ? 0 : 15;
  public static final int _InsuranceCompany_InsCompReserved1 = null != null ? 0 : 16;
  public static final int _DiscountFactor_DiscFacAuditDateTime = null != null ? 0 : 20;
  public static final int _DiscountFactor_DiscFacCurrNo = null != null ? 0 : 13;
  public static final int _DiscountFactor_DiscFacInputter = null != null ? 0 : 14;
  public static final int _InsuranceCompany_InsCompReserved11 = null != null ? 0 : 3;
  public static final int _InsuranceCompany_InsCompReserved10 = null != null ? 0 : 4;
  public static final int _InsuranceCompany_InsCompDateTime = null != null ? 0 : 20;
  public static final int _InsuranceCompany_InsCompAuditorCode = null != null ? 0 : 24;
  public static final int _InsuranceCompany_InsCompCurrNo = null != null ? 0 : 18;
  public static final int _InsuranceCompany_InsCompAuthoriser = null != null ? 0 : 21;
  public static final int _InsuranceCompany_InsCompType = null != null ? 0 : 2;
  public static final int _InsuranceCompany_InsCompEffectiveDate = null != null ? 0 : 5;
  public static final int _InsuranceCompany_InsCompDeptCode = null != null ? 0 : 23;
  public static final int _DiscountFactor_DiscFacRecordStatus = null != null ? 0 : 12;
  public static final int _DiscountFactor_DiscFacAuditorCode = null != null ? 0 : 19;
  public static final int _InsuranceCompany_InsCompInactiveDate = null != null ? 0 : 7;
  public static final int _DiscountFactor_DiscFacReserved10 = null != null ? 0 : 2;

  /**
   * The final session field is set before super.init(session), and the two helpers are built with
   * this instance as their owner. Every instance method below reads session, so this is the
   * constructor to use for actual calls.
   */
  public component_USLREG_RebatableInsurance_25_cl(final jSession session) {
    this.session = session;
    super.init(session);
    this.TF_Core = new TF_Core(this);
    this.TF_ErrorHandling = new TF_ErrorHandling(this);
  }

  /**
   * Skips init and leaves session and both helpers null. The table and routine methods call
   * session.isUnitTest(), which needs a non-null session; CallAt is the one method here that tests
   * for a null session, before reporting an error.
   */
  public component_USLREG_RebatableInsurance_25_cl() {
    this.session = null;
    this.TF_Core = null;
    this.TF_ErrorHandling = null;
  }

  /**
   * Reads one USLREG.INSURANCE.COMPANY record by id through F.READ. It logs and dispatches exactly
   * as InsuranceCompany_Read, under the same Read usage label, so the usage log cannot tell the
   * two entry points apart.
   */
  public jVar tableInsuranceCompany(Object recordId, Object error) {
    // jVarRet is the record slot and fileVar the file-handle slot passed to F.READ. Only jVarRet
    // is returned, so the handle stays local to this call.
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    // The id is wrapped in a jVar, so the routine receives a jVar whatever type the caller passed.
    jVar mtRecord = jVarFactory.get(recordId);

    // Logging comes before the stub or routine runs, so a call is logged even if the read then
    // throws.
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Read","USLREG.INSURANCE.COMPANY");

    // In unit tests the stub registered as F.READ gets the same five-element array the real
    // routine would get, and the early return keeps the real routine out of the test. That one
    // stub receives every F.READ this class makes, for every table and suffix, so it can tell them
    // apart only by the file name in the first element.
    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    // Arguments are positional: file name, wrapped id, record out, file handle out, error. error
    // is the caller's own object, passed on unchanged so the routine can report into it.
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * The same live-file F.READ as tableInsuranceCompany; the two give the same result only while
   * their bodies stay identical.
   */
  public jVar InsuranceCompany_Read(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Read","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * Reads through CACHE.READ instead of F.READ. Its four arguments have no file-handle slot: file
   * name, id, record out, error. A cached read is offered for the live file of each table, never
   * for the $NAU, $ARC or $HIS files.
   */
  public jVar InsuranceCompany_CacheRead(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","CacheRead","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      // The stub is found under CACHE.READ, not F.READ, so tests need a separate stub for cached
      // reads.
      session.findStub( new String[] { "CACHE.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY"  ,mtRecord ,jVarRet,error} );
      return jVarRet;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY"  ,mtRecord ,jVarRet,error});
    return jVarRet;
  }

  /**
   * Writes record under the given id with F.WRITE. The id is wrapped but record is passed as the
   * caller gave it.
   */
  public jVar InsuranceCompany_Write(Object recordId, Object record) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Write","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      // Both branches return null, so a write gives the caller no status value to inspect.
      session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY"  ,mtRecord ,record} );
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY"  ,mtRecord ,record});
    return null;
  }

  /**
   * Removes one id from the live file through F.DELETE and returns null. With a single Object
   * parameter it is one of the methods CallAt can reach by name.
   */
  public jVar InsuranceCompany_Delete(Object recordId) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Delete","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY"  ,mtRecord} );
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY"  ,mtRecord});
    return null;
  }

  /**
   * Like InsuranceCompany_Read but through F.READU, with retry added as a sixth argument. Both
   * error and retry are passed on untouched for the routine to use.
   */
  public jVar InsuranceCompany_ReadU(Object recordId, Object error, Object retry) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadU","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READU" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY"  ,mtRecord ,jVarRet,fileVar,error,retry} );
      return jVarRet;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY"  ,mtRecord ,jVarRet,fileVar,error,retry});
    return jVarRet;
  }

  /**
   * Takes no id, because it asks OPF about the file itself.
   */
  public jVar InsuranceCompany_Exists() {
    jVar jVarRet = jVarFactory.get();

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Exists","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      // sFM joins the file name and the NO.FATAL.ERROR option into one argument. jVarRet, the
      // second argument, is returned as OPF leaves it.
      session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.USLREG.INSURANCE.COMPANY" + sFM + "NO.FATAL.ERROR"  , jVarRet } );
      return jVarRet;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USLREG.INSURANCE.COMPANY" + sFM + "NO.FATAL.ERROR"  , jVarRet });
    return jVarRet;
  }

  /**
   * F.READ against F.USLREG.INSURANCE.COMPANY$NAU; only the file name and the ReadNau label differ
   * from InsuranceCompany_Read.
   */
  public jVar InsuranceCompany_ReadNau(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadNau","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      // A test stub sees the $NAU suffix in the first element, which is the only sign that this is
      // not a live-file read.
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY$NAU"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY$NAU"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * F.WRITE into the $NAU file, logged as WriteNau; the record goes unwrapped and null is
   * returned.
   */
  public jVar InsuranceCompany_WriteNau(Object recordId, Object record) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","WriteNau","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY$NAU"  ,mtRecord ,record} );
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY$NAU"  ,mtRecord ,record});
    return null;
  }

  /**
   * F.DELETE of one id from the $NAU file, logged as DeleteNau; returns null.
   */
  public jVar InsuranceCompany_DeleteNau(Object recordId) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","DeleteNau","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY$NAU"  ,mtRecord} );
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY$NAU"  ,mtRecord});
    return null;
  }

  /**
   * F.READU on the $NAU file, with error and retry in the fifth and sixth slots and the record
   * coming back in jVarRet.
   */
  public jVar InsuranceCompany_ReadUNau(Object recordId, Object error, Object retry) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadUNau","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READU" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY$NAU"  ,mtRecord ,jVarRet,fileVar,error,retry} );
      return jVarRet;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY$NAU"  ,mtRecord ,jVarRet,fileVar,error,retry});
    return jVarRet;
  }

  /**
   * OPF check on the $NAU file; the stub, like the routine, gets the combined name-and-option
   * string as its first element.
   */
  public jVar InsuranceCompany_ExistsNau() {
    jVar jVarRet = jVarFactory.get();

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ExistsNau","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.USLREG.INSURANCE.COMPANY$NAU" + sFM + "NO.FATAL.ERROR"  , jVarRet } );
      return jVarRet;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USLREG.INSURANCE.COMPANY$NAU" + sFM + "NO.FATAL.ERROR"  , jVarRet });
    return jVarRet;
  }

  /**
   * F.READ from the $ARC file under the ReadArc label; argument order matches the live-file read.
   */
  public jVar InsuranceCompany_ReadArc(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadArc","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY$ARC"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY$ARC"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * F.WRITE of record into the $ARC file under the wrapped id; null return.
   */
  public jVar InsuranceCompany_WriteArc(Object recordId, Object record) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","WriteArc","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY$ARC"  ,mtRecord ,record} );
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY$ARC"  ,mtRecord ,record});
    return null;
  }

  /**
   * F.DELETE from the $ARC file; logged as DeleteArc.
   */
  public jVar InsuranceCompany_DeleteArc(Object recordId) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","DeleteArc","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY$ARC"  ,mtRecord} );
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY$ARC"  ,mtRecord});
    return null;
  }

  /**
   * F.READU on the $ARC file; returns the jVarRet slot passed as the third argument.
   */
  public jVar InsuranceCompany_ReadUArc(Object recordId, Object error, Object retry) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadUArc","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READU" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY$ARC"  ,mtRecord ,jVarRet,fileVar,error,retry} );
      return jVarRet;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY$ARC"  ,mtRecord ,jVarRet,fileVar,error,retry});
    return jVarRet;
  }

  /**
   * OPF on the $ARC file with NO.FATAL.ERROR added after sFM; no record id is involved.
   */
  public jVar InsuranceCompany_ExistsArc() {
    jVar jVarRet = jVarFactory.get();

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ExistsArc","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.USLREG.INSURANCE.COMPANY$ARC" + sFM + "NO.FATAL.ERROR"  , jVarRet } );
      return jVarRet;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USLREG.INSURANCE.COMPANY$ARC" + sFM + "NO.FATAL.ERROR"  , jVarRet });
    return jVarRet;
  }

  /**
   * F.READ from the $HIS file, label ReadHis; the file handle in fileVar is dropped on return.
   */
  public jVar InsuranceCompany_ReadHis(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadHis","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY$HIS"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY$HIS"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * F.WRITE into the $HIS file; the test branch and the real branch both return null.
   */
  public jVar InsuranceCompany_WriteHis(Object recordId, Object record) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","WriteHis","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY$HIS"  ,mtRecord ,record} );
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY$HIS"  ,mtRecord ,record});
    return null;
  }

  /**
   * F.DELETE from the $HIS file for the wrapped id.
   */
  public jVar InsuranceCompany_DeleteHis(Object recordId) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","DeleteHis","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY$HIS"  ,mtRecord} );
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY$HIS"  ,mtRecord});
    return null;
  }

  /**
   * F.READU on the $HIS file with the caller's retry passed through.
   */
  public jVar InsuranceCompany_ReadUHis(Object recordId, Object error, Object retry) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadUHis","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READU" } ).invoke( new Object[] {"F.USLREG.INSURANCE.COMPANY$HIS"  ,mtRecord ,jVarRet,fileVar,error,retry} );
      return jVarRet;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.COMPANY$HIS"  ,mtRecord ,jVarRet,fileVar,error,retry});
    return jVarRet;
  }

  /**
   * OPF check on the $HIS file; returns jVarRet as OPF leaves it.
   */
  public jVar InsuranceCompany_ExistsHis() {
    jVar jVarRet = jVarFactory.get();

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ExistsHis","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.USLREG.INSURANCE.COMPANY$HIS" + sFM + "NO.FATAL.ERROR"  , jVarRet } );
      return jVarRet;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USLREG.INSURANCE.COMPANY$HIS" + sFM + "NO.FATAL.ERROR"  , jVarRet });
    return jVarRet;
  }

  /**
   * Live-file read of USLREG.INSURANCE.NEW through F.READ, logged as Read exactly like
   * InsuranceNew_Read.
   */
  public jVar tableInsuranceNew(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Read","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * Returns the record slot filled by F.READ; the file handle that F.READ receives in fileVar
   * stays local.
   */
  public jVar InsuranceNew_Read(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Read","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * CACHE.READ on the live USLREG.INSURANCE.NEW file: four arguments, no file handle, error handed
   * on for the routine.
   */
  public jVar InsuranceNew_CacheRead(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","CacheRead","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "CACHE.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW"  ,mtRecord ,jVarRet,error} );
      return jVarRet;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW"  ,mtRecord ,jVarRet,error});
    return jVarRet;
  }

  /**
   * F.WRITE of record under the id into the live file; null is returned in test and real runs
   * alike.
   */
  public jVar InsuranceNew_Write(Object recordId, Object record) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Write","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW"  ,mtRecord ,record} );
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW"  ,mtRecord ,record});
    return null;
  }

  /**
   * F.DELETE of one id from the live file; reachable through CallAt because of its single Object
   * parameter.
   */
  public jVar InsuranceNew_Delete(Object recordId) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Delete","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW"  ,mtRecord} );
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW"  ,mtRecord});
    return null;
  }

  /**
   * F.READU on the live file with the caller's retry as sixth argument; jVarRet, the third
   * argument, is what comes back.
   */
  public jVar InsuranceNew_ReadU(Object recordId, Object error, Object retry) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadU","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READU" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW"  ,mtRecord ,jVarRet,fileVar,error,retry} );
      return jVarRet;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW"  ,mtRecord ,jVarRet,fileVar,error,retry});
    return jVarRet;
  }

  /**
   * OPF on the live file, with NO.FATAL.ERROR appended after sFM in the one name argument.
   */
  public jVar InsuranceNew_Exists() {
    jVar jVarRet = jVarFactory.get();

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Exists","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.USLREG.INSURANCE.NEW" + sFM + "NO.FATAL.ERROR"  , jVarRet } );
      return jVarRet;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USLREG.INSURANCE.NEW" + sFM + "NO.FATAL.ERROR"  , jVarRet });
    return jVarRet;
  }

  /**
   * F.READ from the $NAU file; same argument order as InsuranceNew_Read, label ReadNau.
   */
  public jVar InsuranceNew_ReadNau(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadNau","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW$NAU"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW$NAU"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * F.WRITE into the $NAU file: unwrapped record, wrapped id, null return.
   */
  public jVar InsuranceNew_WriteNau(Object recordId, Object record) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","WriteNau","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW$NAU"  ,mtRecord ,record} );
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW$NAU"  ,mtRecord ,record});
    return null;
  }

  /**
   * F.DELETE from the $NAU file, logged as DeleteNau.
   */
  public jVar InsuranceNew_DeleteNau(Object recordId) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","DeleteNau","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW$NAU"  ,mtRecord} );
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW$NAU"  ,mtRecord});
    return null;
  }

  /**
   * F.READU on the $NAU file. The stub is the same F.READU stub the live-file ReadU uses, so only
   * the file name separates the two in tests.
   */
  public jVar InsuranceNew_ReadUNau(Object recordId, Object error, Object retry) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadUNau","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READU" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW$NAU"  ,mtRecord ,jVarRet,fileVar,error,retry} );
      return jVarRet;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW$NAU"  ,mtRecord ,jVarRet,fileVar,error,retry});
    return jVarRet;
  }

  /**
   * OPF check on the $NAU file; nothing but the returned jVarRet reaches the caller.
   */
  public jVar InsuranceNew_ExistsNau() {
    jVar jVarRet = jVarFactory.get();

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ExistsNau","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.USLREG.INSURANCE.NEW$NAU" + sFM + "NO.FATAL.ERROR"  , jVarRet } );
      return jVarRet;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USLREG.INSURANCE.NEW$NAU" + sFM + "NO.FATAL.ERROR"  , jVarRet });
    return jVarRet;
  }

  /**
   * F.READ from the $ARC file under the ReadArc label.
   */
  public jVar InsuranceNew_ReadArc(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadArc","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW$ARC"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW$ARC"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * F.WRITE into the $ARC file; returns null.
   */
  public jVar InsuranceNew_WriteArc(Object recordId, Object record) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","WriteArc","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW$ARC"  ,mtRecord ,record} );
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW$ARC"  ,mtRecord ,record});
    return null;
  }

  /**
   * F.DELETE from the $ARC file for the wrapped id.
   */
  public jVar InsuranceNew_DeleteArc(Object recordId) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","DeleteArc","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW$ARC"  ,mtRecord} );
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW$ARC"  ,mtRecord});
    return null;
  }

  /**
   * F.READU on the $ARC file; error and retry go through untouched.
   */
  public jVar InsuranceNew_ReadUArc(Object recordId, Object error, Object retry) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadUArc","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READU" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW$ARC"  ,mtRecord ,jVarRet,fileVar,error,retry} );
      return jVarRet;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW$ARC"  ,mtRecord ,jVarRet,fileVar,error,retry});
    return jVarRet;
  }

  /**
   * OPF on the $ARC file with the NO.FATAL.ERROR option.
   */
  public jVar InsuranceNew_ExistsArc() {
    jVar jVarRet = jVarFactory.get();

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ExistsArc","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.USLREG.INSURANCE.NEW$ARC" + sFM + "NO.FATAL.ERROR"  , jVarRet } );
      return jVarRet;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USLREG.INSURANCE.NEW$ARC" + sFM + "NO.FATAL.ERROR"  , jVarRet });
    return jVarRet;
  }

  /**
   * F.READ from the $HIS file, label ReadHis.
   */
  public jVar InsuranceNew_ReadHis(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadHis","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW$HIS"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW$HIS"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * F.WRITE into the $HIS file; the record is passed as given.
   */
  public jVar InsuranceNew_WriteHis(Object recordId, Object record) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","WriteHis","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW$HIS"  ,mtRecord ,record} );
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW$HIS"  ,mtRecord ,record});
    return null;
  }

  /**
   * F.DELETE from the $HIS file; returns null.
   */
  public jVar InsuranceNew_DeleteHis(Object recordId) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","DeleteHis","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW$HIS"  ,mtRecord} );
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW$HIS"  ,mtRecord});
    return null;
  }

  /**
   * F.READU on the $HIS file; returns the jVarRet slot.
   */
  public jVar InsuranceNew_ReadUHis(Object recordId, Object error, Object retry) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadUHis","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READU" } ).invoke( new Object[] {"F.USLREG.INSURANCE.NEW$HIS"  ,mtRecord ,jVarRet,fileVar,error,retry} );
      return jVarRet;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.NEW$HIS"  ,mtRecord ,jVarRet,fileVar,error,retry});
    return jVarRet;
  }

  /**
   * OPF check on the $HIS file; last of the INSURANCE.NEW group.
   */
  public jVar InsuranceNew_ExistsHis() {
    jVar jVarRet = jVarFactory.get();

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ExistsHis","USLREG.INSURANCE.NEW");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.USLREG.INSURANCE.NEW$HIS" + sFM + "NO.FATAL.ERROR"  , jVarRet } );
      return jVarRet;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USLREG.INSURANCE.NEW$HIS" + sFM + "NO.FATAL.ERROR"  , jVarRet });
    return jVarRet;
  }

  /**
   * Live-file read of USLREG.DISCOUNT.FACTOR, duplicating DiscountFactor_Read including its Read
   * usage label.
   */
  public jVar tableDiscountFactor(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Read","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * F.READ of one discount-factor record; the record comes back through jVarRet and the file
   * handle is dropped.
   */
  public jVar DiscountFactor_Read(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Read","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * CACHE.READ on the live USLREG.DISCOUNT.FACTOR file; there is no file-handle slot in its
   * argument list.
   */
  public jVar DiscountFactor_CacheRead(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","CacheRead","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "CACHE.READ" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR"  ,mtRecord ,jVarRet,error} );
      return jVarRet;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR"  ,mtRecord ,jVarRet,error});
    return jVarRet;
  }

  /**
   * F.WRITE of record into the live discount-factor file under the wrapped id; returns null.
   */
  public jVar DiscountFactor_Write(Object recordId, Object record) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Write","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR"  ,mtRecord ,record} );
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR"  ,mtRecord ,record});
    return null;
  }

  /**
   * F.DELETE from the live file; one Object parameter, so CallAt can invoke it by name.
   */
  public jVar DiscountFactor_Delete(Object recordId) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Delete","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR"  ,mtRecord} );
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR"  ,mtRecord});
    return null;
  }

  /**
   * F.READU on the live file with retry in the sixth slot.
   */
  public jVar DiscountFactor_ReadU(Object recordId, Object error, Object retry) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadU","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READU" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR"  ,mtRecord ,jVarRet,fileVar,error,retry} );
      return jVarRet;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR"  ,mtRecord ,jVarRet,fileVar,error,retry});
    return jVarRet;
  }

  /**
   * Static-looking in effect but an instance method: OPF on the live discount-factor file, no id.
   * It is distinct from the static DiscountFactor_isImplemented, which tests for a routine class
   * despite sharing the prefix.
   */
  public jVar DiscountFactor_Exists() {
    jVar jVarRet = jVarFactory.get();

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Exists","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.USLREG.DISCOUNT.FACTOR" + sFM + "NO.FATAL.ERROR"  , jVarRet } );
      return jVarRet;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USLREG.DISCOUNT.FACTOR" + sFM + "NO.FATAL.ERROR"  , jVarRet });
    return jVarRet;
  }

  /**
   * F.READ from the $NAU file, label ReadNau.
   */
  public jVar DiscountFactor_ReadNau(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadNau","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR$NAU"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR$NAU"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * F.WRITE into the $NAU file; null return.
   */
  public jVar DiscountFactor_WriteNau(Object recordId, Object record) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","WriteNau","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR$NAU"  ,mtRecord ,record} );
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR$NAU"  ,mtRecord ,record});
    return null;
  }

  /**
   * F.DELETE from the $NAU file.
   */
  public jVar DiscountFactor_DeleteNau(Object recordId) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","DeleteNau","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR$NAU"  ,mtRecord} );
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR$NAU"  ,mtRecord});
    return null;
  }

  /**
   * F.READU on the $NAU file; record returned in jVarRet.
   */
  public jVar DiscountFactor_ReadUNau(Object recordId, Object error, Object retry) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadUNau","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READU" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR$NAU"  ,mtRecord ,jVarRet,fileVar,error,retry} );
      return jVarRet;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR$NAU"  ,mtRecord ,jVarRet,fileVar,error,retry});
    return jVarRet;
  }

  /**
   * OPF on the $NAU file with NO.FATAL.ERROR after sFM.
   */
  public jVar DiscountFactor_ExistsNau() {
    jVar jVarRet = jVarFactory.get();

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ExistsNau","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.USLREG.DISCOUNT.FACTOR$NAU" + sFM + "NO.FATAL.ERROR"  , jVarRet } );
      return jVarRet;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USLREG.DISCOUNT.FACTOR$NAU" + sFM + "NO.FATAL.ERROR"  , jVarRet });
    return jVarRet;
  }

  /**
   * F.READ from the $ARC file, label ReadArc.
   */
  public jVar DiscountFactor_ReadArc(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadArc","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR$ARC"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR$ARC"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * F.WRITE into the $ARC file under the wrapped id.
   */
  public jVar DiscountFactor_WriteArc(Object recordId, Object record) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","WriteArc","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR$ARC"  ,mtRecord ,record} );
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR$ARC"  ,mtRecord ,record});
    return null;
  }

  /**
   * F.DELETE from the $ARC file; returns null.
   */
  public jVar DiscountFactor_DeleteArc(Object recordId) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","DeleteArc","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR$ARC"  ,mtRecord} );
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR$ARC"  ,mtRecord});
    return null;
  }

  /**
   * F.READU on the $ARC file with error and retry passed through.
   */
  public jVar DiscountFactor_ReadUArc(Object recordId, Object error, Object retry) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadUArc","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READU" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR$ARC"  ,mtRecord ,jVarRet,fileVar,error,retry} );
      return jVarRet;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR$ARC"  ,mtRecord ,jVarRet,fileVar,error,retry});
    return jVarRet;
  }

  /**
   * OPF check on the $ARC file.
   */
  public jVar DiscountFactor_ExistsArc() {
    jVar jVarRet = jVarFactory.get();

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ExistsArc","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.USLREG.DISCOUNT.FACTOR$ARC" + sFM + "NO.FATAL.ERROR"  , jVarRet } );
      return jVarRet;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USLREG.DISCOUNT.FACTOR$ARC" + sFM + "NO.FATAL.ERROR"  , jVarRet });
    return jVarRet;
  }

  /**
   * F.READ from the $HIS file; fileVar is not returned.
   */
  public jVar DiscountFactor_ReadHis(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadHis","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR$HIS"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR$HIS"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * F.WRITE into the $HIS file; the record is not wrapped.
   */
  public jVar DiscountFactor_WriteHis(Object recordId, Object record) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","WriteHis","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR$HIS"  ,mtRecord ,record} );
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR$HIS"  ,mtRecord ,record});
    return null;
  }

  /**
   * F.DELETE from the $HIS file, logged as DeleteHis.
   */
  public jVar DiscountFactor_DeleteHis(Object recordId) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","DeleteHis","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR$HIS"  ,mtRecord} );
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR$HIS"  ,mtRecord});
    return null;
  }

  /**
   * F.READU on the $HIS file, label ReadUHis.
   */
  public jVar DiscountFactor_ReadUHis(Object recordId, Object error, Object retry) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadUHis","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READU" } ).invoke( new Object[] {"F.USLREG.DISCOUNT.FACTOR$HIS"  ,mtRecord ,jVarRet,fileVar,error,retry} );
      return jVarRet;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.DISCOUNT.FACTOR$HIS"  ,mtRecord ,jVarRet,fileVar,error,retry});
    return jVarRet;
  }

  /**
   * OPF check on the $HIS file; last of the discount-factor group.
   */
  public jVar DiscountFactor_ExistsHis() {
    jVar jVarRet = jVarFactory.get();

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ExistsHis","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.USLREG.DISCOUNT.FACTOR$HIS" + sFM + "NO.FATAL.ERROR"  , jVarRet } );
      return jVarRet;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USLREG.DISCOUNT.FACTOR$HIS" + sFM + "NO.FATAL.ERROR"  , jVarRet });
    return jVarRet;
  }

  /**
   * Live-file read of USLREG.INSURANCE.CANCEL, the same call and usage label as
   * InsuranceCancel_Read.
   */
  public jVar tableInsuranceCancel(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Read","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * F.READ of one cancel record; returns jVarRet as the routine leaves it.
   */
  public jVar InsuranceCancel_Read(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Read","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * CACHE.READ on the live cancel file with file name, id, record slot and error.
   */
  public jVar InsuranceCancel_CacheRead(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","CacheRead","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "CACHE.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL"  ,mtRecord ,jVarRet,error} );
      return jVarRet;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL"  ,mtRecord ,jVarRet,error});
    return jVarRet;
  }

  /**
   * F.WRITE of record into the live cancel file; the write returns null in both branches.
   */
  public jVar InsuranceCancel_Write(Object recordId, Object record) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Write","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL"  ,mtRecord ,record} );
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL"  ,mtRecord ,record});
    return null;
  }

  /**
   * F.DELETE from the live cancel file; callable by name through CallAt.
   */
  public jVar InsuranceCancel_Delete(Object recordId) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Delete","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL"  ,mtRecord} );
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL"  ,mtRecord});
    return null;
  }

  /**
   * F.READU on the live cancel file, with retry as the sixth argument.
   */
  public jVar InsuranceCancel_ReadU(Object recordId, Object error, Object retry) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadU","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READU" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL"  ,mtRecord ,jVarRet,fileVar,error,retry} );
      return jVarRet;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL"  ,mtRecord ,jVarRet,fileVar,error,retry});
    return jVarRet;
  }

  /**
   * OPF on the live cancel file, with the NO.FATAL.ERROR option joined by sFM.
   */
  public jVar InsuranceCancel_Exists() {
    jVar jVarRet = jVarFactory.get();

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","Exists","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.USLREG.INSURANCE.CANCEL" + sFM + "NO.FATAL.ERROR"  , jVarRet } );
      return jVarRet;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USLREG.INSURANCE.CANCEL" + sFM + "NO.FATAL.ERROR"  , jVarRet });
    return jVarRet;
  }

  /**
   * F.READ from the $NAU file, label ReadNau.
   */
  public jVar InsuranceCancel_ReadNau(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadNau","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL$NAU"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL$NAU"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * F.WRITE into the $NAU file; returns null.
   */
  public jVar InsuranceCancel_WriteNau(Object recordId, Object record) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","WriteNau","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL$NAU"  ,mtRecord ,record} );
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL$NAU"  ,mtRecord ,record});
    return null;
  }

  /**
   * F.DELETE from the $NAU file for the wrapped id.
   */
  public jVar InsuranceCancel_DeleteNau(Object recordId) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","DeleteNau","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL$NAU"  ,mtRecord} );
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL$NAU"  ,mtRecord});
    return null;
  }

  /**
   * F.READU on the $NAU file; shares the F.READU stub with every other locked read here.
   */
  public jVar InsuranceCancel_ReadUNau(Object recordId, Object error, Object retry) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadUNau","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READU" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL$NAU"  ,mtRecord ,jVarRet,fileVar,error,retry} );
      return jVarRet;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL$NAU"  ,mtRecord ,jVarRet,fileVar,error,retry});
    return jVarRet;
  }

  /**
   * OPF check on the $NAU file.
   */
  public jVar InsuranceCancel_ExistsNau() {
    jVar jVarRet = jVarFactory.get();

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ExistsNau","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.USLREG.INSURANCE.CANCEL$NAU" + sFM + "NO.FATAL.ERROR"  , jVarRet } );
      return jVarRet;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USLREG.INSURANCE.CANCEL$NAU" + sFM + "NO.FATAL.ERROR"  , jVarRet });
    return jVarRet;
  }

  /**
   * F.READ from the $ARC file, label ReadArc.
   */
  public jVar InsuranceCancel_ReadArc(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadArc","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL$ARC"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL$ARC"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * F.WRITE into the $ARC file, record passed as given.
   */
  public jVar InsuranceCancel_WriteArc(Object recordId, Object record) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","WriteArc","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL$ARC"  ,mtRecord ,record} );
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL$ARC"  ,mtRecord ,record});
    return null;
  }

  /**
   * F.DELETE from the $ARC file; returns null.
   */
  public jVar InsuranceCancel_DeleteArc(Object recordId) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","DeleteArc","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL$ARC"  ,mtRecord} );
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL$ARC"  ,mtRecord});
    return null;
  }

  /**
   * F.READU on the $ARC file; record comes back in jVarRet.
   */
  public jVar InsuranceCancel_ReadUArc(Object recordId, Object error, Object retry) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadUArc","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READU" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL$ARC"  ,mtRecord ,jVarRet,fileVar,error,retry} );
      return jVarRet;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL$ARC"  ,mtRecord ,jVarRet,fileVar,error,retry});
    return jVarRet;
  }

  /**
   * OPF check on the $ARC file.
   */
  public jVar InsuranceCancel_ExistsArc() {
    jVar jVarRet = jVarFactory.get();

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ExistsArc","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.USLREG.INSURANCE.CANCEL$ARC" + sFM + "NO.FATAL.ERROR"  , jVarRet } );
      return jVarRet;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USLREG.INSURANCE.CANCEL$ARC" + sFM + "NO.FATAL.ERROR"  , jVarRet });
    return jVarRet;
  }

  /**
   * F.READ from the $HIS file; the file handle stays local.
   */
  public jVar InsuranceCancel_ReadHis(Object recordId, Object error) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadHis","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL$HIS"  ,mtRecord ,jVarRet,fileVar,error} );
      return jVarRet;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL$HIS"  ,mtRecord ,jVarRet,fileVar,error});
    return jVarRet;
  }

  /**
   * F.WRITE into the $HIS file under the wrapped id.
   */
  public jVar InsuranceCancel_WriteHis(Object recordId, Object record) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","WriteHis","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL$HIS"  ,mtRecord ,record} );
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL$HIS"  ,mtRecord ,record});
    return null;
  }

  /**
   * F.DELETE from the $HIS file, logged as DeleteHis.
   */
  public jVar InsuranceCancel_DeleteHis(Object recordId) {
    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","DeleteHis","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL$HIS"  ,mtRecord} );
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL$HIS"  ,mtRecord});
    return null;
  }

  /**
   * F.READU on the $HIS file with error and retry passed through.
   */
  public jVar InsuranceCancel_ReadUHis(Object recordId, Object error, Object retry) {
    jVar jVarRet = jVarFactory.get();
    jVar fileVar = jVarFactory.get();

    jVar mtRecord = jVarFactory.get(recordId);

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ReadUHis","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "F.READU" } ).invoke( new Object[] {"F.USLREG.INSURANCE.CANCEL$HIS"  ,mtRecord ,jVarRet,fileVar,error,retry} );
      return jVarRet;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLREG.INSURANCE.CANCEL$HIS"  ,mtRecord ,jVarRet,fileVar,error,retry});
    return jVarRet;
  }

  /**
   * OPF check on the $HIS file; last of the table methods.
   */
  public jVar InsuranceCancel_ExistsHis() {
    jVar jVarRet = jVarFactory.get();

    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","TABLE","ExistsHis","USLREG.INSURANCE.CANCEL");

    if (session.isUnitTest()) {
      session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.USLREG.INSURANCE.CANCEL$HIS" + sFM + "NO.FATAL.ERROR"  , jVarRet } );
      return jVarRet;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USLREG.INSURANCE.CANCEL$HIS" + sFM + "NO.FATAL.ERROR"  , jVarRet });
    return jVarRet;
  }

  /**
   * Runs the USLREG.DISCOUNT.FACTOR.ID routine with no arguments and, unlike the table methods,
   * returns the routine's own result. Usage is logged under METHOD rather than TABLE.
   */
  public jVar DiscountFactorId() {
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","METHOD","DiscountFactorId","USLREG.DISCOUNT.FACTOR.ID");

    if (session.isUnitTest()) {
      // findStub receives two names, the component-qualified
      // USLREG.RebatableInsurance.DiscountFactorId and the bare routine name, so a test can
      // register its stub under either form that findStub accepts.
      return session.findStub( new String[] {"USLREG.RebatableInsurance.DiscountFactorId", "USLREG.DISCOUNT.FACTOR.ID"} ).invoke( new Object[] { } );
    }
    return USLREG_DISCOUNT_FACTOR_ID_cl.INSTANCE(session).invoke(new Object[] { });
  }

  /**
   * Reports whether the routine's class can be loaded, as the flag then sFM then the routine name.
   * If the class loads, the result is "1", the separator, "USLREG.DISCOUNT.FACTOR.ID"; otherwise
   * the flag is "0". Class.forName also initialises the class, and since the catch takes any
   * Throwable, a class that is present but fails its static initialisation is reported as 0 too.
   */
  public static jVar DiscountFactorId_isImplemented() {
    jVar jVarRet;
    try {
      Class.forName("com.fendenor.t24.USLREG_DISCOUNT_FACTOR_ID_cl");
      jVarRet = jVarFactory.get("1" + sFM + "USLREG.DISCOUNT.FACTOR.ID");
    } catch (Throwable e) {
      jVarRet = jVarFactory.get("0" + sFM + "USLREG.DISCOUNT.FACTOR.ID");
    }
    return jVarRet;
  }

  /**
   * Runs USLREG.PRE.INS.CANCEL with no arguments; stub names follow the qualified-and-bare pattern
   * used by every routine method here.
   */
  public jVar PreInsCancel() {
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","METHOD","PreInsCancel","USLREG.PRE.INS.CANCEL");

    if (session.isUnitTest()) {
      return session.findStub( new String[] {"USLREG.RebatableInsurance.PreInsCancel", "USLREG.PRE.INS.CANCEL"} ).invoke( new Object[] { } );
    }
    return USLREG_PRE_INS_CANCEL_cl.INSTANCE(session).invoke(new Object[] { });
  }

  /**
   * Load check for the USLREG.PRE.INS.CANCEL class; the flag is 1 or 0, followed by sFM and the
   * routine name.
   */
  public static jVar PreInsCancel_isImplemented() {
    jVar jVarRet;
    try {
      Class.forName("com.fendenor.t24.USLREG_PRE_INS_CANCEL_cl");
      jVarRet = jVarFactory.get("1" + sFM + "USLREG.PRE.INS.CANCEL");
    } catch (Throwable e) {
      jVarRet = jVarFactory.get("0" + sFM + "USLREG.PRE.INS.CANCEL");
    }
    return jVarRet;
  }

  /**
   * Runs USLREG.GET.UNAMORT.AMOUNT with no arguments and returns its result as given.
   */
  public jVar GetUnamortAmount() {
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","METHOD","GetUnamortAmount","USLREG.GET.UNAMORT.AMOUNT");

    if (session.isUnitTest()) {
      return session.findStub( new String[] {"USLREG.RebatableInsurance.GetUnamortAmount", "USLREG.GET.UNAMORT.AMOUNT"} ).invoke( new Object[] { } );
    }
    return USLREG_GET_UNAMORT_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { });
  }

  /**
   * 1 or 0 plus the routine name, depending on whether the class for USLREG.GET.UNAMORT.AMOUNT
   * loads.
   */
  public static jVar GetUnamortAmount_isImplemented() {
    jVar jVarRet;
    try {
      Class.forName("com.fendenor.t24.USLREG_GET_UNAMORT_AMOUNT_cl");
      jVarRet = jVarFactory.get("1" + sFM + "USLREG.GET.UNAMORT.AMOUNT");
    } catch (Throwable e) {
      jVarRet = jVarFactory.get("0" + sFM + "USLREG.GET.UNAMORT.AMOUNT");
    }
    return jVarRet;
  }

  /**
   * Runs USLREG.V.CHECK.INSURANCE.TYPE; no arguments are passed, so anything it checks has to come
   * from the session or the routine itself.
   */
  public jVar VCheckInsuranceType() {
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","METHOD","VCheckInsuranceType","USLREG.V.CHECK.INSURANCE.TYPE");

    if (session.isUnitTest()) {
      return session.findStub( new String[] {"USLREG.RebatableInsurance.VCheckInsuranceType", "USLREG.V.CHECK.INSURANCE.TYPE"} ).invoke( new Object[] { } );
    }
    return USLREG_V_CHECK_INSURANCE_TYPE_cl.INSTANCE(session).invoke(new Object[] { });
  }

  /**
   * Load check for the USLREG.V.CHECK.INSURANCE.TYPE class, in the same two-field form.
   */
  public static jVar VCheckInsuranceType_isImplemented() {
    jVar jVarRet;
    try {
      Class.forName("com.fendenor.t24.USLREG_V_CHECK_INSURANCE_TYPE_cl");
      jVarRet = jVarFactory.get("1" + sFM + "USLREG.V.CHECK.INSURANCE.TYPE");
    } catch (Throwable e) {
      jVarRet = jVarFactory.get("0" + sFM + "USLREG.V.CHECK.INSURANCE.TYPE");
    }
    return jVarRet;
  }

  /**
   * Runs USLREG.DISCOUNT.FACTOR.FIELDS without arguments.
   */
  public jVar DiscountFactorFields() {
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","METHOD","DiscountFactorFields","USLREG.DISCOUNT.FACTOR.FIELDS");

    if (session.isUnitTest()) {
      return session.findStub( new String[] {"USLREG.RebatableInsurance.DiscountFactorFields", "USLREG.DISCOUNT.FACTOR.FIELDS"} ).invoke( new Object[] { } );
    }
    return USLREG_DISCOUNT_FACTOR_FIELDS_cl.INSTANCE(session).invoke(new Object[] { });
  }

  /**
   * Load check for the USLREG.DISCOUNT.FACTOR.FIELDS class.
   */
  public static jVar DiscountFactorFields_isImplemented() {
    jVar jVarRet;
    try {
      Class.forName("com.fendenor.t24.USLREG_DISCOUNT_FACTOR_FIELDS_cl");
      jVarRet = jVarFactory.get("1" + sFM + "USLREG.DISCOUNT.FACTOR.FIELDS");
    } catch (Throwable e) {
      jVarRet = jVarFactory.get("0" + sFM + "USLREG.DISCOUNT.FACTOR.FIELDS");
    }
    return jVarRet;
  }

  /**
   * Runs USLREG.E.AA.BUILD.CHARGE with the caller's single argument as the only element. It takes
   * one Object, so CallAt can reach it by name.
   */
  public jVar EAaBuildCharge(Object arg) {
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","METHOD","EAaBuildCharge","USLREG.E.AA.BUILD.CHARGE");

    if (session.isUnitTest()) {
      return session.findStub( new String[] {"USLREG.RebatableInsurance.EAaBuildCharge", "USLREG.E.AA.BUILD.CHARGE"} ).invoke( new Object[] { arg } );
    }
    return USLREG_E_AA_BUILD_CHARGE_cl.INSTANCE(session).invoke(new Object[] { arg });
  }

  /**
   * Load check for the USLREG.E.AA.BUILD.CHARGE class.
   */
  public static jVar EAaBuildCharge_isImplemented() {
    jVar jVarRet;
    try {
      Class.forName("com.fendenor.t24.USLREG_E_AA_BUILD_CHARGE_cl");
      jVarRet = jVarFactory.get("1" + sFM + "USLREG.E.AA.BUILD.CHARGE");
    } catch (Throwable e) {
      jVarRet = jVarFactory.get("0" + sFM + "USLREG.E.AA.BUILD.CHARGE");
    }
    return jVarRet;
  }

  /**
   * Runs the routine USLREG.DISCOUNT.FACTOR. Its usage log names USLREG.DISCOUNT.FACTOR just as
   * the table methods do, told apart only by the METHOD category.
   */
  public jVar DiscountFactor() {
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","METHOD","DiscountFactor","USLREG.DISCOUNT.FACTOR");

    if (session.isUnitTest()) {
      return session.findStub( new String[] {"USLREG.RebatableInsurance.DiscountFactor", "USLREG.DISCOUNT.FACTOR"} ).invoke( new Object[] { } );
    }
    return USLREG_DISCOUNT_FACTOR_cl.INSTANCE(session).invoke(new Object[] { });
  }

  /**
   * Static load check for the routine class; despite the DiscountFactor_ prefix it touches no
   * file.
   */
  public static jVar DiscountFactor_isImplemented() {
    jVar jVarRet;
    try {
      Class.forName("com.fendenor.t24.USLREG_DISCOUNT_FACTOR_cl");
      jVarRet = jVarFactory.get("1" + sFM + "USLREG.DISCOUNT.FACTOR");
    } catch (Throwable e) {
      jVarRet = jVarFactory.get("0" + sFM + "USLREG.DISCOUNT.FACTOR");
    }
    return jVarRet;
  }

  /**
   * Runs USLREG.POST.INS.NEW.CANCEL with no arguments.
   */
  public jVar PostInsNewCancel() {
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","METHOD","PostInsNewCancel","USLREG.POST.INS.NEW.CANCEL");

    if (session.isUnitTest()) {
      return session.findStub( new String[] {"USLREG.RebatableInsurance.PostInsNewCancel", "USLREG.POST.INS.NEW.CANCEL"} ).invoke( new Object[] { } );
    }
    return USLREG_POST_INS_NEW_CANCEL_cl.INSTANCE(session).invoke(new Object[] { });
  }

  /**
   * Load check for the USLREG.POST.INS.NEW.CANCEL class.
   */
  public static jVar PostInsNewCancel_isImplemented() {
    jVar jVarRet;
    try {
      Class.forName("com.fendenor.t24.USLREG_POST_INS_NEW_CANCEL_cl");
      jVarRet = jVarFactory.get("1" + sFM + "USLREG.POST.INS.NEW.CANCEL");
    } catch (Throwable e) {
      jVarRet = jVarFactory.get("0" + sFM + "USLREG.POST.INS.NEW.CANCEL");
    }
    return jVarRet;
  }

  /**
   * Runs the routine USLREG.INSURANCE.COMPANY; not a file operation, even though
   * InsuranceCompany_Read and its siblings share the name.
   */
  public jVar InsuranceCompany() {
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","METHOD","InsuranceCompany","USLREG.INSURANCE.COMPANY");

    if (session.isUnitTest()) {
      return session.findStub( new String[] {"USLREG.RebatableInsurance.InsuranceCompany", "USLREG.INSURANCE.COMPANY"} ).invoke( new Object[] { } );
    }
    return USLREG_INSURANCE_COMPANY_cl.INSTANCE(session).invoke(new Object[] { });
  }

  /**
   * Load check for the USLREG.INSURANCE.COMPANY routine class, unrelated to whether the table
   * exists; InsuranceCompany_Exists is the file check.
   */
  public static jVar InsuranceCompany_isImplemented() {
    jVar jVarRet;
    try {
      Class.forName("com.fendenor.t24.USLREG_INSURANCE_COMPANY_cl");
      jVarRet = jVarFactory.get("1" + sFM + "USLREG.INSURANCE.COMPANY");
    } catch (Throwable e) {
      jVarRet = jVarFactory.get("0" + sFM + "USLREG.INSURANCE.COMPANY");
    }
    return jVarRet;
  }

  /**
   * Runs USLREG.INSURANCE.COMPANY.VALIDATE with no arguments.
   */
  public jVar InsuranceCompanyValidate() {
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","METHOD","InsuranceCompanyValidate","USLREG.INSURANCE.COMPANY.VALIDATE");

    if (session.isUnitTest()) {
      return session.findStub( new String[] {"USLREG.RebatableInsurance.InsuranceCompanyValidate", "USLREG.INSURANCE.COMPANY.VALIDATE"} ).invoke( new Object[] { } );
    }
    return USLREG_INSURANCE_COMPANY_VALIDATE_cl.INSTANCE(session).invoke(new Object[] { });
  }

  /**
   * Load check for the USLREG.INSURANCE.COMPANY.VALIDATE class.
   */
  public static jVar InsuranceCompanyValidate_isImplemented() {
    jVar jVarRet;
    try {
      Class.forName("com.fendenor.t24.USLREG_INSURANCE_COMPANY_VALIDATE_cl");
      jVarRet = jVarFactory.get("1" + sFM + "USLREG.INSURANCE.COMPANY.VALIDATE");
    } catch (Throwable e) {
      jVarRet = jVarFactory.get("0" + sFM + "USLREG.INSURANCE.COMPANY.VALIDATE");
    }
    return jVarRet;
  }

  /**
   * Runs USLREG.INSURANCE.COMPANY.FIELDS with no arguments.
   */
  public jVar InsuranceCompanyFields() {
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","METHOD","InsuranceCompanyFields","USLREG.INSURANCE.COMPANY.FIELDS");

    if (session.isUnitTest()) {
      return session.findStub( new String[] {"USLREG.RebatableInsurance.InsuranceCompanyFields", "USLREG.INSURANCE.COMPANY.FIELDS"} ).invoke( new Object[] { } );
    }
    return USLREG_INSURANCE_COMPANY_FIELDS_cl.INSTANCE(session).invoke(new Object[] { });
  }

  /**
   * Load check for the USLREG.INSURANCE.COMPANY.FIELDS class.
   */
  public static jVar InsuranceCompanyFields_isImplemented() {
    jVar jVarRet;
    try {
      Class.forName("com.fendenor.t24.USLREG_INSURANCE_COMPANY_FIELDS_cl");
      jVarRet = jVarFactory.get("1" + sFM + "USLREG.INSURANCE.COMPANY.FIELDS");
    } catch (Throwable e) {
      jVarRet = jVarFactory.get("0" + sFM + "USLREG.INSURANCE.COMPANY.FIELDS");
    }
    return jVarRet;
  }

  /**
   * Runs USLREG.GET.CHARGE.AMOUNT with no arguments and returns its result.
   */
  public jVar GetChargeAmount() {
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","METHOD","GetChargeAmount","USLREG.GET.CHARGE.AMOUNT");

    if (session.isUnitTest()) {
      return session.findStub( new String[] {"USLREG.RebatableInsurance.GetChargeAmount", "USLREG.GET.CHARGE.AMOUNT"} ).invoke( new Object[] { } );
    }
    return USLREG_GET_CHARGE_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { });
  }

  /**
   * Load check for the USLREG.GET.CHARGE.AMOUNT class.
   */
  public static jVar GetChargeAmount_isImplemented() {
    jVar jVarRet;
    try {
      Class.forName("com.fendenor.t24.USLREG_GET_CHARGE_AMOUNT_cl");
      jVarRet = jVarFactory.get("1" + sFM + "USLREG.GET.CHARGE.AMOUNT");
    } catch (Throwable e) {
      jVarRet = jVarFactory.get("0" + sFM + "USLREG.GET.CHARGE.AMOUNT");
    }
    return jVarRet;
  }

  /**
   * Forwards thirteen arguments to USLREG.INSURANCE.AMORT.METHOD in the order given, arg1 first,
   * so the routine sees them by position. The stub gets an identical array, and CallAt cannot
   * reach this method because it only finds one-parameter methods.
   */
  public jVar InsuranceAmortMethod(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","METHOD","InsuranceAmortMethod","USLREG.INSURANCE.AMORT.METHOD");

    if (session.isUnitTest()) {
      return session.findStub( new String[] {"USLREG.RebatableInsurance.InsuranceAmortMethod", "USLREG.INSURANCE.AMORT.METHOD"} ).invoke( new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13 } );
    }
    return USLREG_INSURANCE_AMORT_METHOD_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13 });
  }

  /**
   * Load check for the USLREG.INSURANCE.AMORT.METHOD class.
   */
  public static jVar InsuranceAmortMethod_isImplemented() {
    jVar jVarRet;
    try {
      Class.forName("com.fendenor.t24.USLREG_INSURANCE_AMORT_METHOD_cl");
      jVarRet = jVarFactory.get("1" + sFM + "USLREG.INSURANCE.AMORT.METHOD");
    } catch (Throwable e) {
      jVarRet = jVarFactory.get("0" + sFM + "USLREG.INSURANCE.AMORT.METHOD");
    }
    return jVarRet;
  }

  /**
   * Runs USLREG.NOFILE.INSURANCE.REP with the caller's one argument; callable through CallAt.
   */
  public jVar NofileInsuranceRep(Object arg) {
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","METHOD","NofileInsuranceRep","USLREG.NOFILE.INSURANCE.REP");

    if (session.isUnitTest()) {
      return session.findStub( new String[] {"USLREG.RebatableInsurance.NofileInsuranceRep", "USLREG.NOFILE.INSURANCE.REP"} ).invoke( new Object[] { arg } );
    }
    return USLREG_NOFILE_INSURANCE_REP_cl.INSTANCE(session).invoke(new Object[] { arg });
  }

  /**
   * Load check for the USLREG.NOFILE.INSURANCE.REP class.
   */
  public static jVar NofileInsuranceRep_isImplemented() {
    jVar jVarRet;
    try {
      Class.forName("com.fendenor.t24.USLREG_NOFILE_INSURANCE_REP_cl");
      jVarRet = jVarFactory.get("1" + sFM + "USLREG.NOFILE.INSURANCE.REP");
    } catch (Throwable e) {
      jVarRet = jVarFactory.get("0" + sFM + "USLREG.NOFILE.INSURANCE.REP");
    }
    return jVarRet;
  }

  /**
   * Runs USLREG.E.AA.BUILD.AA.COND with one argument; its single Object parameter makes it
   * reachable through CallAt as well.
   */
  public jVar EAaBuildAaCond(Object arg) {
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","METHOD","EAaBuildAaCond","USLREG.E.AA.BUILD.AA.COND");

    if (session.isUnitTest()) {
      return session.findStub( new String[] {"USLREG.RebatableInsurance.EAaBuildAaCond", "USLREG.E.AA.BUILD.AA.COND"} ).invoke( new Object[] { arg } );
    }
    return USLREG_E_AA_BUILD_AA_COND_cl.INSTANCE(session).invoke(new Object[] { arg });
  }

  /**
   * Load check for the USLREG.E.AA.BUILD.AA.COND class.
   */
  public static jVar EAaBuildAaCond_isImplemented() {
    jVar jVarRet;
    try {
      Class.forName("com.fendenor.t24.USLREG_E_AA_BUILD_AA_COND_cl");
      jVarRet = jVarFactory.get("1" + sFM + "USLREG.E.AA.BUILD.AA.COND");
    } catch (Throwable e) {
      jVarRet = jVarFactory.get("0" + sFM + "USLREG.E.AA.BUILD.AA.COND");
    }
    return jVarRet;
  }

  /**
   * Runs USLREG.CLEAR.INSURANCE.LIST with no arguments.
   */
  public jVar ClearInsuranceList() {
    if( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"USLREG.RebatableInsurance","METHOD","ClearInsuranceList","USLREG.CLEAR.INSURANCE.LIST");

    if (session.isUnitTest()) {
      return session.findStub( new String[] {"USLREG.RebatableInsurance.ClearInsuranceList", "USLREG.CLEAR.INSURANCE.LIST"} ).invoke( new Object[] { } );
    }
    return USLREG_CLEAR_INSURANCE_LIST_cl.INSTANCE(session).invoke(new Object[] { });
  }

  /**
   * Load check for the USLREG.CLEAR.INSURANCE.LIST class, last of the routine checks.
   */
  public static jVar ClearInsuranceList_isImplemented() {
    jVar jVarRet;
    try {
      Class.forName("com.fendenor.t24.USLREG_CLEAR_INSURANCE_LIST_cl");
      jVarRet = jVarFactory.get("1" + sFM + "USLREG.CLEAR.INSURANCE.LIST");
    } catch (Throwable e) {
      jVarRet = jVarFactory.get("0" + sFM + "USLREG.CLEAR.INSURANCE.LIST");
    }
    return jVarRet;
  }

  /**
   * Returns the constant "N/A" on every call.
   */
  public static String getPublishedAPIClass() {
    String sPublishedAPIClass = "N/A";
    return sPublishedAPIClass;
  }

  /**
   * Exact, case-sensitive membership test against hsPublishedInterfaces; any name not in the set
   * gives false.
   */
  public static boolean isPublishedInterface(final String sMethodName) {
    return hsPublishedInterfaces.contains(sMethodName);
  }

  /**
   * Answers 1 when hmMethodsInterface maps the method name to exactly the given instance name,
   * else 0. With an entry "X" to "A", instanceOf("X", "A") is 1, while instanceOf("X", "B") and
   * instanceOf("Y", "A") are both 0.
   */
  public static int instanceOf(final String sMethodName, final String sInstance) {
    DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInstance + "')");

    // Every map entry is logged on each call, and the message strings are concatenated before
    // DefaultLogger.debug is called, so this loop costs time in proportion to the map size
    // whatever the debug level.
    for(String sMethod : hmMethodsInterface.keySet())
    {
      DefaultLogger.debug("hmMethodsInterface : '" + sMethod + "' -> '" + hmMethodsInterface.get(sMethod) + "'");
    }

    String sCurInstance = hmMethodsInterface.get(sMethodName);

    DefaultLogger.debug("sInstance : '" + sCurInstance + "'");

    // A missing key yields null and so 0; a null sInstance also gives 0, because equals(null) is
    // false.
    if( sCurInstance != null && sCurInstance.equals(sInstance))
    {
      DefaultLogger.debug("return 1");
      return 1;
    }

    DefaultLogger.debug("return 0");
    return 0;
  }

  /**
   * Calls a method of this class chosen by name at run time, passing the varargs as its arguments.
   */
  public jVar CallAt(Object nStringMethodName, Object... arg) {
    // The name is converted through a jVar to a String, so the caller may pass either a jVar or a
    // plain string; it must match a declared method exactly, case included.
    String sMethodName = jVarFactory.get(nStringMethodName).toString();

    try {
      // Looks only for a method declared here with exactly one Object parameter, such as
      // EAaBuildCharge or InsuranceCompany_Delete. Any other name or signature raises
      // NoSuchMethodException, which the catch below handles.
      Method method = component_USLREG_RebatableInsurance_25_cl.class.getDeclaredMethod(sMethodName, new Class[] {Object.class });
      // The varargs are copied element by element into a new array of the same length.
      // method.invoke then receives arg.length arguments, and any count other than one fails with
      // IllegalArgumentException.
      Object[] nGetArg = new Object[arg.length];
      for (int i = 0; i < arg.length; i++) {
        nGetArg[i] = arg[i];
      }
      // Exceptions thrown inside the target method arrive wrapped in InvocationTargetException.
      // The cast passes null results through unchanged, so the Delete and Write methods return
      // null here as well.
      Object rc = method.invoke(this, nGetArg);
      return (jVar) rc;
    } catch (Throwable e) {
      // Every failure is logged first; the same catch handles a missing method, a wrong argument
      // count and an exception from the target.
      super.logError("Invocation error", e);
      // With the no-argument constructor both session and TF_ErrorHandling are null, so this test
      // keeps the error handler from being called in that case and the method falls through to
      // return null.
      if (session != null)
      {
          TF_ErrorHandling.throwException(e, false);
      }

      // Reached when the error handler returns instead of throwing, or when there is no session.
      return null;
    }
  }

  /**
   * Lists data-structure names taken from public fields whose names carry the hidden-fields
   * prefix, joined with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean bFirst = true;

    // getFields returns public fields, including inherited ones, in no particular order, so the
    // order of names in the result is not fixed.
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        // bFirst puts sFM between names only, never before the first, so three matches give name,
        // sFM, name, sFM, name.
        if (!bFirst) {
          sb.append(sFM);
        }
        bFirst = false;
        // Strips the prefix and turns every underscore into a dot: a field named with the prefix
        // followed by USLREG_INSURANCE_COMPANY yields USLREG.INSURANCE.COMPANY.
        // getDataStructureFields reverses the mapping, so names from here can be passed straight
        // to it.
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    // With no matching field the builder has had nothing appended.
    return jVarFactory.get(sb.toString());
  }

  /**
   * Returns the field names of one data structure, joined with sFM, read from the static String[]
   * field named with the prefix and the structure name.
   */
  public jVar getDataStructureFields(Object nArg) {
    // nArg is converted outside the try block, so a null argument throws NullPointerException to
    // the caller instead of being swallowed.
    String sDataStructureName = nArg.toString();

    StringBuilder sb = new StringBuilder();
    try {
      // Dots become underscores to rebuild the field name, the reverse of getDataStructureNames.
      // An unknown name makes getField throw NoSuchFieldException, which the catch below absorbs.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));

      if (field != null) {
        // field.get(null) reads a static field; a non-static field or a value that is not a
        // String[] throws, and the catch absorbs that too before anything has been appended.
        String asFields[] = (String[]) field.get(null);
        boolean bFirst = true;

        for (String sField: asFields) {
          // The same first-element flag as in getDataStructureNames: sFM only between entries.
          if (!bFirst) {
            sb.append(sFM);
          }
          bFirst = false;
          sb.append(sField);
        }
      }
    }
    catch (Exception e) {}

    // Every failure ends in the catch above, so an unknown structure name and a structure with no
    // fields give the same result.
    return jVarFactory.get(sb.toString());
  }

  /**
   * Names every routine this component declares it calls: the file routines plus each USLREG
   * routine, twenty-three entries at indices 0 to 22. Adding one means enlarging the array as
   * well, or the new assignment throws ArrayIndexOutOfBoundsException. A new array is built on
   * each call, so callers may change it without affecting each other.
   */
  public static String[] getDependenciesStatic() {
    String[] sDependencies = new String[23];

    sDependencies[0] = "F.READU";
    sDependencies[1] = "USLREG.POST.INS.NEW.CANCEL";
    sDependencies[2] = "USLREG.INSURANCE.COMPANY.FIELDS";
    sDependencies[3] = "USLREG.V.CHECK.INSURANCE.TYPE";
    sDependencies[4] = "USLREG.CLEAR.INSURANCE.LIST";
    sDependencies[5] = "F.READ.UNIQUE";
    sDependencies[6] = "F.WRITE";
    sDependencies[7] = "USLREG.DISCOUNT.FACTOR.FIELDS";
    sDependencies[8] = "USLREG.INSURANCE.COMPANY";
    sDependencies[9] = "USLREG.NOFILE.INSURANCE.REP";
    sDependencies[10] = "F.READ";
    sDependencies[11] = "USLREG.PRE.INS.CANCEL";
    sDependencies[12] = "OPF";
    sDependencies[13] = "USLREG.DISCOUNT.FACTOR.ID";
    sDependencies[14] = "USLREG.GET.UNAMORT.AMOUNT";
    sDependencies[15] = "USLREG.GET.CHARGE.AMOUNT";
    sDependencies[16] = "USLREG.E.AA.BUILD.CHARGE";
    sDependencies[17] = "CACHE.READ";
    sDependencies[18] = "USLREG.INSURANCE.COMPANY.VALIDATE";
    sDependencies[19] = "USLREG.DISCOUNT.FACTOR";
    sDependencies[20] = "F.DELETE";
    sDependencies[21] = "USLREG.INSURANCE.AMORT.METHOD";
    sDependencies[22] = "USLREG.E.AA.BUILD.AA.COND";

    return sDependencies;
  }

  /**
   * Instance access to the static value, so callers holding either an instance or only the class
   * get the same string.
   */
  public String getPathFileNameBasic() {
    return getPathFileNameBasicStatic();
  }

  /**
   * Returns a fixed path naming the USLREG.RebatableInsurance component definition.
   */
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Definition/USLREG.RebatableInsurance.component";
  }

  /**
   * Delegates to getCompileInfoStatic.
   */
  public String getCompileInfo() {
    return getCompileInfoStatic();
  }

  /**
   * Returns a fixed string of four tab-separated fields; nothing in this class parses it.
   */
  public static String getCompileInfoStatic() {
    return "1588018360316\t27 Apr 2020 20:12:40\tbuildhost.example\t3";
  }

  /**
   * Delegates to getPackageBasicStatic.
   */
  public String getPackageBasic()
  {
    return getPackageBasicStatic();
  }

  /**
   * Returns a constant; unlike getImportBasicStatic, it is not the Java package of this class.
   */
  public static String getPackageBasicStatic()
  {
    return "";
  }

  /**
   * Delegates to getImportBasicStatic.
   */
  public String getImportBasic()
  {
    return getImportBasicStatic();
  }

  /**
   * Returns the same package name this class is declared in, as a string.
   */
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  /**
   * Delegates to getVersionStatic.
   */
  public String getVersion()
  {
    return getVersionStatic();
  }

  /**
   * Returns a fixed label string.
   */
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  /**
   * Returns the text "false" as a String, not a boolean, and unlike its neighbours it has no
   * static counterpart.
   */
  public String getReplacementInfo()
  {
    return "false";
  }

  /**
   * Static only; returns one long fixed encoded string exactly as stored, which nothing in this
   * class reads or decodes.
   */
  public static String getServiceDefinition()
  {
      return "eNqdl01v4zYQhu/+DT3omAUKIfJX7AV6YCg6S9SWDIlym6NWYhK1tuRSdFqj2P9eUs7qgxp5jRqBEYh83hlyhq/opDgci5zn0orCdUCe7IB/jWX8dc9pXp5EnCd8dOAyPhQp3++4KLMitxz7fjQ6iuw9ltxSo29FarlZmRSnXK7iRBaCptbd6NPo35FlWX884s/f1V0aYj/ymL1CmPmBTd3Rt57Utiiliu7xv7GOv4eltn7IbOqFtkd+szHyMFkDWk9cRrnKXkh00OnBWk+E2ZGHNn7AbPWtEgSkCIofT9k+xW+xeOVKiHp+xCyS/+WqHbNKKbL8FVInNkL2Y0TXro2/oOCJAOJe8ZK19jzgxzpAwCUSIj5fieD5K7omejeiQO+EHZAtvBmX5H+0F5c0h7eiW+ybSg2o1KvFqgnj/AzrNIvC/maLvGeoY4TeuqvdElTbM9woZjK7eJ+levy2pOwdWlMXMai2eM9jUeuvs3Jg5/GaoKAlvaYhuyHTVcb3aXlrnitK1m4IyO7wG0/+rMXZ+Tiw9p1qD4J/bWmz5y25cmBQjIs8/X8HRv2Dfc+9tg1In+7N5eH3GJ02vwT6+WNojZJEnOJ9K4d6iOYSeozjfbLlIlMBuiO+yF6zPN4zLg49KDn3Hp1KWRy4AMOeH+MyK8FkOStcvXJgLJSxkEODJE+HhlQ8MBY6yCuFaUp+8coNYV9894cGca1DzTdC058/NarVC6nvF5WYHE+veIWa8FJF/1xN1h/tFErA5WUisqNUL7S7yhkUYbskxAHdMup7n6xfLMdg9KFoJuu217PGxqyAl1y889RxmrkBCUmwI67tOBqZDCH3EHKvkamBkJcXnsjsnesSNxRZrQhmdEds7UYanJngP8dMnA3q9y0NnmtkbiA0j4FQ1EPdSA8Dq1oCi1pqYDEALABgoYHlAPAAAA9VBe8HiDlAzCvCGSBmADGriKEGmALEtCKG6j8BiElFTAeIMUCMK2I21GNQi1XEvEckhUiVxchT2YawH7h2yBCLwooz645PQnhFQ+AoCNQdpZq76LXW8SQlF+222kaMkaCabhZcdyDLDq0u1M1nM7q5HEWz3Oik/EhkZTsAipRrBTS8hBib9cYFVpfdVva++nMv8uOeiRxld7ZLtqyZP+mlk2bKELsIilyqra+mphDVX3nFGeuviv7tun2qi/U161T3adM2YUHjFtiTNG+AgBdrCYV3le40qCFToWPJH2jLOWvMcM7xALIEiGXHnQ1gAQCLjjcbwAMAPHQ82QDmADDvOLIBzABg1vFiA5gCwLTjxQYwAYBJx4sNYAwA464Xm7WDStf14ppoOVILMh3JLPmHI9VE25HMateOVM/uOJJZ6/pcNl3bPpGOWeqWI9VE15Ecs9gfjtRk3ziSY9a5dqQmnbYjOYteOo0jtfLpOpKzhKj+yiFHur/BkT5+uV27z11+twG+9B+mANMX";
  }
}

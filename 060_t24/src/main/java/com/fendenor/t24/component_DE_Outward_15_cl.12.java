package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access routines of the BP component DE.Outward.
 * In unit tests each call goes to the registered stub instead of the real routine.
 */
public class component_DE_Outward_15_cl extends jRunTime {

//  [SETUP]
  private final jSession session;

  /**
   * Reads a record by key from the $NAU variant of F.DE.O.PRI.FORMS.SPOOL. The suffix is added to
   * the base name, so the same FormsSpoolId reads a different file here than in ReadArc or
   * ReadHis.
   */
  public jVar OPriFormsSpool_ReadNau(
    Object FormsSpoolId,
    Object readerrFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriFormsSpool = jVarFactory.get();
    // F.READ fills readError, but it is never returned. A caller learns the outcome only through
    // the returned record or through readerrFlag.
    jVar readError = jVarFactory.get();
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      // Usage is logged before the unit-test check, so calls made under test are counted too.
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadNau", "DE.O.PRI.FORMS.SPOOL" );
    }
    // The stub is found by the routine name and gets exactly the arguments of the real call, in
    // the same order. It must fill OPriFormsSpool in place, because that variable is what gets
    // returned.
    if ( session.isUnitTest() ) {
      session.findStub( "F.READ"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag );
      return OPriFormsSpool;
    }
    // The routine writes into OPriFormsSpool and readError rather than returning a value, so the
    // order of these arguments must match F.READ.
    F_READ_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag );
    return OPriFormsSpool;
  }

  /**
   * Writes the record under FormsSpoolId in the $NAU file. Only the id is wrapped in a jVar; the
   * record is passed on as given. Always returns null, in tests as well.
   */
  public jVar OPriFormsSpool_WriteNau(
    Object FormsSpoolId,
    Object OPriFormsSpool
    ) {
    
    // [LOCAL_VARIABLES]
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "WriteNau", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.WRITE"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU", FormsSpoolIdVar, OPriFormsSpool );
      return null;
    }
    F_WRITE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU", FormsSpoolIdVar, OPriFormsSpool );
    return null;
  }

  /**
   * Always returns null. The result of the delete is left to F.DELETE, and this method reports
   * none of it.
   */
  public jVar OPriFormsSpool_DeleteNau(
    Object FormsSpoolId
    ) {
    
    // [LOCAL_VARIABLES]
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "DeleteNau", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.DELETE"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU", FormsSpoolIdVar );
      return null;
    }
    F_DELETE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU", FormsSpoolIdVar );
    return null;
  }

  /**
   * Locking read of the $NAU file through F.READU. lockFlag is passed through unchanged, and the
   * record returned is the one the routine filled.
   */
  public jVar OPriFormsSpool_ReadUNau(
    Object FormsSpoolId,
    Object readerrFlag,
    Object lockFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriFormsSpool = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadUNau", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READU"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag, lockFlag );
      return OPriFormsSpool;
    }
    F_READU_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag, lockFlag );
    return OPriFormsSpool;
  }

  /**
   * Takes no id, so it checks the $NAU file as a whole, not a single record. The value returned is
   * the error variable OPF fills, not a yes/no answer, so callers must test it themselves.
   */
  public jVar OPriFormsSpool_ExistsNau(
    ) {
    
    // [LOCAL_VARIABLES]
    jVar readError = jVarFactory.get();

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ExistsNau", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      // sFM joins the file name and the NO.FATAL.ERROR option into one argument, so OPF gets both
      // in a single value. Every Exists method passes its file name in this same layout.
      session.findStub( "OPF"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU" + sFM + "NO.FATAL.ERROR", readError );
      return readError;
    }
    OPF_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU" + sFM + "NO.FATAL.ERROR", readError );
    return readError;
  }

  /**
   * Same shape as ReadNau, but against the $ARC file.
   */
  public jVar OPriFormsSpool_ReadArc(
    Object FormsSpoolId,
    Object readerrFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriFormsSpool = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadArc", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READ"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag );
      return OPriFormsSpool;
    }
    F_READ_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag );
    return OPriFormsSpool;
  }

  /**
   * Writes to the $ARC file only. Always returns null.
   */
  public jVar OPriFormsSpool_WriteArc(
    Object FormsSpoolId,
    Object OPriFormsSpool
    ) {
    
    // [LOCAL_VARIABLES]
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "WriteArc", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.WRITE"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC", FormsSpoolIdVar, OPriFormsSpool );
      return null;
    }
    F_WRITE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC", FormsSpoolIdVar, OPriFormsSpool );
    return null;
  }

  /**
   * Deletes from the $ARC file only. Records with the same id in the base, $NAU or $HIS files are
   * untouched.
   */
  public jVar OPriFormsSpool_DeleteArc(
    Object FormsSpoolId
    ) {
    
    // [LOCAL_VARIABLES]
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "DeleteArc", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.DELETE"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC", FormsSpoolIdVar );
      return null;
    }
    F_DELETE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC", FormsSpoolIdVar );
    return null;
  }

  /**
   * Locking read of the $ARC file. lockFlag is passed to F.READU unchanged.
   */
  public jVar OPriFormsSpool_ReadUArc(
    Object FormsSpoolId,
    Object readerrFlag,
    Object lockFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriFormsSpool = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadUArc", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READU"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag, lockFlag );
      return OPriFormsSpool;
    }
    F_READU_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag, lockFlag );
    return OPriFormsSpool;
  }

  /**
   * File-level check of the $ARC file. It returns the error variable OPF fills, not a record.
   */
  public jVar OPriFormsSpool_ExistsArc(
    ) {
    
    // [LOCAL_VARIABLES]
    jVar readError = jVarFactory.get();

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ExistsArc", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "OPF"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC" + sFM + "NO.FATAL.ERROR", readError );
      return readError;
    }
    OPF_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC" + sFM + "NO.FATAL.ERROR", readError );
    return readError;
  }

  /**
   * Same shape as ReadNau, but against the $HIS file.
   */
  public jVar OPriFormsSpool_ReadHis(
    Object FormsSpoolId,
    Object readerrFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriFormsSpool = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadHis", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READ"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag );
      return OPriFormsSpool;
    }
    F_READ_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag );
    return OPriFormsSpool;
  }

  /**
   * Writes to the $HIS file only. Always returns null.
   */
  public jVar OPriFormsSpool_WriteHis(
    Object FormsSpoolId,
    Object OPriFormsSpool
    ) {
    
    // [LOCAL_VARIABLES]
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "WriteHis", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.WRITE"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS", FormsSpoolIdVar, OPriFormsSpool );
      return null;
    }
    F_WRITE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS", FormsSpoolIdVar, OPriFormsSpool );
    return null;
  }

  /**
   * Deletes from the $HIS file only. Always returns null.
   */
  public jVar OPriFormsSpool_DeleteHis(
    Object FormsSpoolId
    ) {
    
    // [LOCAL_VARIABLES]
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "DeleteHis", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.DELETE"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS", FormsSpoolIdVar );
      return null;
    }
    F_DELETE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS", FormsSpoolIdVar );
    return null;
  }

  /**
   * Locking read of the $HIS file. lockFlag is passed to F.READU unchanged.
   */
  public jVar OPriFormsSpool_ReadUHis(
    Object FormsSpoolId,
    Object readerrFlag,
    Object lockFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriFormsSpool = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadUHis", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READU"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag, lockFlag );
      return OPriFormsSpool;
    }
    F_READU_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag, lockFlag );
    return OPriFormsSpool;
  }

  /**
   * File-level check of the $HIS file. It returns the error variable OPF fills.
   */
  public jVar OPriFormsSpool_ExistsHis(
    ) {
    
    // [LOCAL_VARIABLES]
    jVar readError = jVarFactory.get();

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ExistsHis", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "OPF"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS" + sFM + "NO.FATAL.ERROR", readError );
      return readError;
    }
    OPF_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS" + sFM + "NO.FATAL.ERROR", readError );
    return readError;
  }

  /**
   * This uses the same file, routine and usage label "Read" as OPriForms_Read, so the usage log
   * cannot tell the two apart. A change to one should be made in the other as well.
   */
  public jVar tableOPriForms(
    Object DeliveryId,
    Object readerrFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriForms = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "Read", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READ"  ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms, readError, readerrFlag );
      return OPriForms;
    }
    F_READ_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms, readError, readerrFlag );
    return OPriForms;
  }

  /**
   * Plain read of F.DE.O.PRI.FORMS keyed by DeliveryId, with no suffix. readError stays local, as
   * in the other reads.
   */
  public jVar OPriForms_Read(
    Object DeliveryId,
    Object readerrFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriForms = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "Read", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READ"  ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms, readError, readerrFlag );
      return OPriForms;
    }
    F_READ_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms, readError, readerrFlag );
    return OPriForms;
  }

  /**
   * Unlike the other reads, readError comes from the caller and goes straight to CACHE.READ, so
   * the caller does see the outcome. There is no readerrFlag here.
   */
  public jVar OPriForms_CacheRead(
    Object DeliveryId,
    Object readError
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriForms = jVarFactory.get();
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "CacheRead", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      // The stub must fill OPriForms and may set the caller's readError, because both are passed
      // by reference exactly as the real CACHE.READ gets them.
      session.findStub( "CACHE.READ"  ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms, readError );
      return OPriForms;
    }
    CACHE_READ_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms, readError );
    return OPriForms;
  }

  /**
   * Writes to the base F.DE.O.PRI.FORMS file. Always returns null.
   */
  public jVar OPriForms_Write(
    Object DeliveryId,
    Object OPriForms
    ) {
    
    // [LOCAL_VARIABLES]
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "Write", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.WRITE"  ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms );
      return null;
    }
    F_WRITE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms );
    return null;
  }

  /**
   * Deletes from the base file only. Always returns null.
   */
  public jVar OPriForms_Delete(
    Object DeliveryId
    ) {
    
    // [LOCAL_VARIABLES]
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "Delete", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.DELETE"  ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar );
      return null;
    }
    F_DELETE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar );
    return null;
  }

  /**
   * Locking read of the base file. lockFlag is passed to F.READU unchanged.
   */
  public jVar OPriForms_ReadU(
    Object DeliveryId,
    Object readerrFlag,
    Object lockFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriForms = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadU", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READU"  ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms, readError, readerrFlag, lockFlag );
      return OPriForms;
    }
    F_READU_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms, readError, readerrFlag, lockFlag );
    return OPriForms;
  }

  /**
   * Checks the base file, so the name carries no suffix before sFM and the option.
   */
  public jVar OPriForms_Exists(
    ) {
    
    // [LOCAL_VARIABLES]
    jVar readError = jVarFactory.get();

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "Exists", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "OPF"  ).invoke( "F.DE.O.PRI.FORMS" + sFM + "NO.FATAL.ERROR", readError );
      return readError;
    }
    OPF_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS" + sFM + "NO.FATAL.ERROR", readError );
    return readError;
  }

  /**
   * Reads F.DE.O.PRI.FORMS$NAU. The key is a DeliveryId, not a FormsSpoolId as in the spool
   * methods.
   */
  public jVar OPriForms_ReadNau(
    Object DeliveryId,
    Object readerrFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriForms = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadNau", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READ"  ).invoke( "F.DE.O.PRI.FORMS" + "$NAU", DeliveryIdVar, OPriForms, readError, readerrFlag );
      return OPriForms;
    }
    F_READ_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS" + "$NAU", DeliveryIdVar, OPriForms, readError, readerrFlag );
    return OPriForms;
  }

  /**
   * Writes to the $NAU file of DE.O.PRI.FORMS. Always returns null.
   */
  public jVar OPriForms_WriteNau(
    Object DeliveryId,
    Object OPriForms
    ) {
    
    // [LOCAL_VARIABLES]
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "WriteNau", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.WRITE"  ).invoke( "F.DE.O.PRI.FORMS" + "$NAU", DeliveryIdVar, OPriForms );
      return null;
    }
    F_WRITE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS" + "$NAU", DeliveryIdVar, OPriForms );
    return null;
  }

  /**
   * Deletes from the $NAU file only. Always returns null.
   */
  public jVar OPriForms_DeleteNau(
    Object DeliveryId
    ) {
    
    // [LOCAL_VARIABLES]
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "DeleteNau", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.DELETE"  ).invoke( "F.DE.O.PRI.FORMS" + "$NAU", DeliveryIdVar );
      return null;
    }
    F_DELETE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS" + "$NAU", DeliveryIdVar );
    return null;
  }

  /**
   * Locking read of the $NAU file. lockFlag is passed to F.READU unchanged.
   */
  public jVar OPriForms_ReadUNau(
    Object DeliveryId,
    Object readerrFlag,
    Object lockFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriForms = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadUNau", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READU"  ).invoke( "F.DE.O.PRI.FORMS" + "$NAU", DeliveryIdVar, OPriForms, readError, readerrFlag, lockFlag );
      return OPriForms;
    }
    F_READU_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS" + "$NAU", DeliveryIdVar, OPriForms, readError, readerrFlag, lockFlag );
    return OPriForms;
  }

  /**
   * File-level check of the $NAU file. It returns the error variable OPF fills.
   */
  public jVar OPriForms_ExistsNau(
    ) {
    
    // [LOCAL_VARIABLES]
    jVar readError = jVarFactory.get();

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ExistsNau", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "OPF"  ).invoke( "F.DE.O.PRI.FORMS" + "$NAU" + sFM + "NO.FATAL.ERROR", readError );
      return readError;
    }
    OPF_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS" + "$NAU" + sFM + "NO.FATAL.ERROR", readError );
    return readError;
  }

  /**
   * Reads the $ARC file of DE.O.PRI.FORMS by DeliveryId.
   */
  public jVar OPriForms_ReadArc(
    Object DeliveryId,
    Object readerrFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriForms = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadArc", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READ"  ).invoke( "F.DE.O.PRI.FORMS" + "$ARC", DeliveryIdVar, OPriForms, readError, readerrFlag );
      return OPriForms;
    }
    F_READ_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS" + "$ARC", DeliveryIdVar, OPriForms, readError, readerrFlag );
    return OPriForms;
  }

  /**
   * Writes to the $ARC file of DE.O.PRI.FORMS. Always returns null.
   */
  public jVar OPriForms_WriteArc(
    Object DeliveryId,
    Object OPriForms
    ) {
    
    // [LOCAL_VARIABLES]
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "WriteArc", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.WRITE"  ).invoke( "F.DE.O.PRI.FORMS" + "$ARC", DeliveryIdVar, OPriForms );
      return null;
    }
    F_WRITE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS" + "$ARC", DeliveryIdVar, OPriForms );
    return null;
  }

}

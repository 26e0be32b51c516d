package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated table gateway for component AA.Customer. Every method follows the same order: wrap the
 * key, log usage, then call either a unit-test stub or the live routine. Both branches pass an
 * identical argument array, so a stub sees exactly what the live routine would.
 */
public class component_AA_Customer_16_cl extends jRunTime{
/**
 * One session drives usage logging, the unit-test switch, stub lookup and the live routine
 * instances. All methods read it and none replace it.
 */
private final jSession session;
/**
 * Component      === AA.Customer
 * Table Name     === AA.MASS.CUSTOMER.ARRANGEMENT.NAU
 */
public jVar MassCustomerArrangementNau_WriteArc( Object massCustomerArrangementPrmId2, Object data ) {
    jVar massCustomerArrangementPrmId2Var = jVarFactory.get( massCustomerArrangementPrmId2 );
    // Usage is logged before the unit-test branch, so stubbed calls are counted the same way as
    // live ones.
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "WriteArc", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    // Unit-test and live branches must change together. A stub is looked up by the routine name
    // ("F.WRITE" here) and gets the same array, so an argument changed in only one branch makes
    // tests pass against a call shape that production never uses.
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.WRITE"} ).invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC", massCustomerArrangementPrmId2Var, data} );
        return null;
    }
    com.fendenor.t24.F_WRITE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC", massCustomerArrangementPrmId2Var, data} );
    return null;
}

public jVar MassCustomerArrangementNau_DeleteArc( Object massCustomerArrangementPrmId2 ) {
    jVar massCustomerArrangementPrmId2Var = jVarFactory.get( massCustomerArrangementPrmId2 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "DeleteArc", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.DELETE"} ).invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC", massCustomerArrangementPrmId2Var} );
        return null;
    }
    com.fendenor.t24.F_DELETE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC", massCustomerArrangementPrmId2Var} );
    return null;
}

public jVar MassCustomerArrangementNau_ReadUArc( Object massCustomerArrangementPrmId2, Object data, Object prmLockFlag ) {
    // The record holder and error holder are fresh on every call. The caller's data argument goes
    // in fifth position and is not the object returned, so callers must use the return value.
    jVar dataVar = jVarFactory.get();
    // The error holder stays local to this call. Only the record holder is returned.
    jVar error3Var = jVarFactory.get();
    jVar massCustomerArrangementPrmId2Var = jVarFactory.get( massCustomerArrangementPrmId2 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadUArc", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        // Argument order for F.READU is file, key, record holder, error holder, caller's data,
        // lock flag. The live call below must keep the same order.
        session.findStub( new String[] {"F.READU"} )
                .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC", massCustomerArrangementPrmId2Var, dataVar, error3Var, data, prmLockFlag} );
        // The stub branch returns the same holder as the live branch, so tests see the same return
        // shape.
        return dataVar;
    }
    com.fendenor.t24.F_READU_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC", massCustomerArrangementPrmId2Var, dataVar, error3Var, data, prmLockFlag} );
    return dataVar;
}

/**
 * Takes no key because it checks the file, not a record.
 */
public jVar MassCustomerArrangementNau_ExistsArc() {
    jVar opfResultVar = jVarFactory.get();
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ExistsArc", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        // The option travels inside the file-name string after a field mark, for example
        // "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC" + sFM + "NO.FATAL.ERROR". Splitting it into a
        // separate array element or reversing the order changes what OPF receives.
        session.findStub( new String[] {"OPF"} )
            .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC" + sFM + "NO.FATAL.ERROR", opfResultVar} );
        // The OPF result is written into opfResultVar, and that holder is what callers inspect.
        return opfResultVar;
    }
    com.fendenor.t24.OPF_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC" + sFM + "NO.FATAL.ERROR", opfResultVar} );
    return opfResultVar;
}

/**
 * Reads from the $HIS file of this table. The key is wrapped as given, with no history suffix
 * added here.
 */
public jVar MassCustomerArrangementNau_ReadHis( Object massCustomerArrangementPrmId3, Object massCustomerArrangementVar3 ) {
    jVar massCustomerArrangementVar3Var = jVarFactory.get();
    jVar error4Var = jVarFactory.get();
    jVar massCustomerArrangementPrmId3Var = jVarFactory.get( massCustomerArrangementPrmId3 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadHis", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.READ"} )
                .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS", massCustomerArrangementPrmId3Var, massCustomerArrangementVar3Var, error4Var, massCustomerArrangementVar3} );
        return massCustomerArrangementVar3Var;
    }
    com.fendenor.t24.F_READ_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS", massCustomerArrangementPrmId3Var, massCustomerArrangementVar3Var, error4Var, massCustomerArrangementVar3} );
    return massCustomerArrangementVar3Var;
}

/**
 * Write and Delete methods always return null. Success or failure is not reported through the
 * return value.
 */
public jVar MassCustomerArrangementNau_WriteHis( Object massCustomerArrangementPrmId3, Object massCustomerArrangementVar3 ) {
    jVar massCustomerArrangementPrmId3Var = jVarFactory.get( massCustomerArrangementPrmId3 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "WriteHis", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.WRITE"} )
            .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS", massCustomerArrangementPrmId3Var, massCustomerArrangementVar3} );
        return null;
    }
    com.fendenor.t24.F_WRITE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS", massCustomerArrangementPrmId3Var, massCustomerArrangementVar3} );
    return null;
}

public jVar MassCustomerArrangementNau_DeleteHis( Object massCustomerArrangementPrmId3 ) {
    jVar massCustomerArrangementPrmId3Var = jVarFactory.get( massCustomerArrangementPrmId3 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "DeleteHis", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.DELETE"} ).invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS", massCustomerArrangementPrmId3Var} );
        return null;
    }
    com.fendenor.t24.F_DELETE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS", massCustomerArrangementPrmId3Var} );
    return null;
}

/**
 * Same call shape as the other ReadU methods, with the lock flag passed through untouched as the
 * last element.
 */
public jVar MassCustomerArrangementNau_ReadUHis( Object massCustomerArrangementPrmId3, Object massCustomerArrangementReadVar3, Object massCustomerArrangementReadLockFlagVar3 ) {
    jVar massCustomerArrangementReadVar3Var = jVarFactory.get();
    jVar massCustomerArrangementErrorVar3Var = jVarFactory.get();
    jVar massCustomerArrangementPrmId3Var = jVarFactory.get( massCustomerArrangementPrmId3 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadUHis", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.READU"} )
                .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS", massCustomerArrangementPrmId3Var, massCustomerArrangementReadVar3Var, massCustomerArrangementErrorVar3Var, massCustomerArrangementReadVar3, massCustomerArrangementReadLockFlagVar3} );
        return massCustomerArrangementReadVar3Var;
    }
    com.fendenor.t24.F_READU_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS", massCustomerArrangementPrmId3Var, massCustomerArrangementReadVar3Var, massCustomerArrangementErrorVar3Var, massCustomerArrangementReadVar3, massCustomerArrangementReadLockFlagVar3} );
    return massCustomerArrangementReadVar3Var;
}

/**
 * Same OPF pattern as ExistsArc, but for the $HIS file.
 */
public jVar MassCustomerArrangementNau_ExistsHis() {
    jVar opfResultVar = jVarFactory.get();
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ExistsHis", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"OPF"} )
            .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS" + sFM + "NO.FATAL.ERROR", opfResultVar} );
        return opfResultVar;
    }
    com.fendenor.t24.OPF_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS" + sFM + "NO.FATAL.ERROR", opfResultVar} );
    return opfResultVar;
}

/**
 * Component      === AA.Customer
 * Table Name     === AA.CRA.PARAMETER
 */
public jVar tableCraParameter( Object craParameterVarId1, Object craParameterVar1 ) {
    // Behaves the same as CraParameter_Read and logs the same "Read" label, so usage logs cannot
    // tell the two callers apart.
    jVar craParameterVar1Var = jVarFactory.get();
    jVar error2Var = jVarFactory.get();
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "Read", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.READ"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterVar1Var, error2Var, craParameterVar1} );
        return craParameterVar1Var;
    }
    com.fendenor.t24.F_READ_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterVar1Var, error2Var, craParameterVar1} );
    return craParameterVar1Var;
}

/**
 * Plain read of the live file. The error holder stays local, so callers only get the record
 * holder.
 */
public jVar CraParameter_Read( Object craParameterVarId1, Object craParameterVar1 ) {
    jVar craParameterVar1Var = jVarFactory.get();
    jVar error2Var = jVarFactory.get();
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "Read", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.READ"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterVar1Var, error2Var, craParameterVar1} );
        return craParameterVar1Var;
    }
    com.fendenor.t24.F_READ_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterVar1Var, error2Var, craParameterVar1} );
    return craParameterVar1Var;
}

/**
 * CACHE.READ takes four arguments and has no error holder: file, key, record holder, then the
 * caller's second argument.
 */
public jVar CraParameter_CacheRead( Object craParameterVarId1, Object craParameterVar2 ) {
    // The holder is named craParameterVar1Var even though the caller's argument is
    // craParameterVar2. The returned holder is this fresh one, not the argument.
    jVar craParameterVar1Var = jVarFactory.get();
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "CacheRead", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        // The stub is looked up under "CACHE.READ", not "F.READ", so tests must register that name
        // for cached reads.
        session.findStub( new String[] {"CACHE.READ"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterVar1Var, craParameterVar2} );
        return craParameterVar1Var;
    }
    com.fendenor.t24.CACHE_READ_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterVar1Var, craParameterVar2} );
    return craParameterVar1Var;
}

/**
 * Writes the caller's record object directly. No holder is created because nothing is read back.
 */
public jVar CraParameter_Write( Object craParameterVarId1, Object craParameterVar1 ) {
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "Write", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.WRITE"} ).invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterVar1} );
        return null;
    }
    com.fendenor.t24.F_WRITE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterVar1} );
    return null;
}

/**
 * Delete needs only the file and key. The key is wrapped the same way as in reads so both paths
 * pass a jVar.
 */
public jVar CraParameter_Delete( Object craParameterPrmId1 ) {
    jVar craParameterPrmId1Var = jVarFactory.get( craParameterPrmId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "Delete", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.DELETE"} ).invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterPrmId1Var} );
        return null;
    }
    com.fendenor.t24.F_DELETE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterPrmId1Var} );
    return null;
}

/**
 * Lock-taking read of the live file. The lock flag goes through as the sixth element.
 */
public jVar CraParameter_ReadU( Object craParameterVarId1, Object craParameterReadVar1, Object craParameterReadLockFlagVar1 ) {
    jVar craParameterReadVar1Var = jVarFactory.get();
    jVar craParameterErrorVar1Var = jVarFactory.get();
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadU", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.READU"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterReadVar1Var, craParameterErrorVar1Var, craParameterReadVar1, craParameterReadLockFlagVar1} );
        return craParameterReadVar1Var;
    }
    com.fendenor.t24.F_READU_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterReadVar1Var, craParameterErrorVar1Var, craParameterReadVar1, craParameterReadLockFlagVar1} );
    return craParameterReadVar1Var;
}

/**
 * Checks the live file with the NO.FATAL.ERROR option appended after a field mark, as in the other
 * Exists methods.
 */
public jVar CraParameter_Exists() {
    jVar opfResultVar = jVarFactory.get();
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "Exists", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"OPF"} )
            .invoke( new Object[] {"F.AA.CRA.PARAMETER" + sFM + "NO.FATAL.ERROR", opfResultVar} );
        return opfResultVar;
    }
    com.fendenor.t24.OPF_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER" + sFM + "NO.FATAL.ERROR", opfResultVar} );
    return opfResultVar;
}

/**
 * Reads the $NAU file. Apart from the file name and the logged "ReadNau" label, this is the same
 * as CraParameter_Read.
 */
public jVar CraParameter_ReadNau( Object craParameterVarId1, Object craParameterVar1 ) {
    jVar craParameterVar1Var = jVarFactory.get();
    jVar error2Var = jVarFactory.get();
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadNau", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.READ"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU", craParameterVarId1Var, craParameterVar1Var, error2Var, craParameterVar1} );
        return craParameterVar1Var;
    }
    com.fendenor.t24.F_READ_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU", craParameterVarId1Var, craParameterVar1Var, error2Var, craParameterVar1} );
    return craParameterVar1Var;
}

/**
 * Writes to $NAU. The logged label "WriteNau" is the only other difference from
 * CraParameter_Write.
 */
public jVar CraParameter_WriteNau( Object craParameterVarId1, Object craParameterVar1 ) {
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "WriteNau", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.WRITE"} )
            .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU", craParameterVarId1Var, craParameterVar1} );
        return null;
    }
    com.fendenor.t24.F_WRITE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU", craParameterVarId1Var, craParameterVar1} );
    return null;
}

/**
 * Deletes from $NAU only. Records under the same key in the live, $ARC and $HIS files are not
 * touched.
 */
public jVar CraParameter_DeleteNau( Object craParameterPrmId1 ) {
    jVar craParameterPrmId1Var = jVarFactory.get( craParameterPrmId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "DeleteNau", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.DELETE"} ).invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU", craParameterPrmId1Var} );
        return null;
    }
    com.fendenor.t24.F_DELETE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU", craParameterPrmId1Var} );
    return null;
}

/**
 * Lock-taking read on $NAU, same argument order as the live ReadU.
 */
public jVar CraParameter_ReadUNau( Object craParameterVarId1, Object craParameterReadVar1, Object craParameterReadLockFlagVar1 ) {
    jVar craParameterReadVar1Var = jVarFactory.get();
    jVar craParameterErrorVar1Var = jVarFactory.get();
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadUNau", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.READU"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU", craParameterVarId1Var, craParameterReadVar1Var, craParameterErrorVar1Var, craParameterReadVar1, craParameterReadLockFlagVar1} );
        return craParameterReadVar1Var;
    }
    com.fendenor.t24.F_READU_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU", craParameterVarId1Var, craParameterReadVar1Var, craParameterErrorVar1Var, craParameterReadVar1, craParameterReadLockFlagVar1} );
    return craParameterReadVar1Var;
}

/**
 * Checks the $NAU file with the same field-mark-joined option string.
 */
public jVar CraParameter_ExistsNau() {
    jVar opfResultVar = jVarFactory.get();
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ExistsNau", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"OPF"} )
            .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", opfResultVar} );
        return opfResultVar;
    }
    com.fendenor.t24.OPF_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", opfResultVar} );
    return opfResultVar;
}

/**
 * Reads the $ARC file with the same shape as the live read.
 */
public jVar CraParameter_ReadArc( Object craParameterVarId1, Object craParameterVar1 ) {
    jVar craParameterVar1Var = jVarFactory.get();
    jVar error2Var = jVarFactory.get();
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadArc", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.READ"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC", craParameterVarId1Var, craParameterVar1Var, error2Var, craParameterVar1} );
        return craParameterVar1Var;
    }
    com.fendenor.t24.F_READ_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC", craParameterVarId1Var, craParameterVar1Var, error2Var, craParameterVar1} );
    return craParameterVar1Var;
}

/**
 * Writes to $ARC. The record passes through unwrapped, and only the key is converted to a jVar.
 */
public jVar CraParameter_WriteArc( Object craParameterVarId1, Object craParameterVar1 ) {
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "WriteArc", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.WRITE"} )
            .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC", craParameterVarId1Var, craParameterVar1} );
        return null;
    }
    com.fendenor.t24.F_WRITE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC", craParameterVarId1Var, craParameterVar1} );
    return null;
}

/**
 * Deletes from $ARC only.
 */
public jVar CraParameter_DeleteArc( Object craParameterPrmId2 ) {
    jVar craParameterPrmId2Var = jVarFactory.get( craParameterPrmId2 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "DeleteArc", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.DELETE"} ).invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC", craParameterPrmId2Var} );
        return null;
    }
    com.fendenor.t24.F_DELETE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC", craParameterPrmId2Var} );
    return null;
}

/**
 * Lock-taking read on $ARC. The numbered names end in 2 here but follow the same six-element
 * order.
 */
public jVar CraParameter_ReadUArc( Object craParameterVarId2, Object craParameterReadVar2, Object craParameterReadLockFlagVar2 ) {
    jVar craParameterReadVar2Var = jVarFactory.get();
    jVar craParameterErrorVar2Var = jVarFactory.get();
    jVar craParameterVarId2Var = jVarFactory.get( craParameterVarId2 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadUArc", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.READU"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC", craParameterVarId2Var, craParameterReadVar2Var, craParameterErrorVar2Var, craParameterReadVar2, craParameterReadLockFlagVar2} );
        return craParameterReadVar2Var;
    }
    com.fendenor.t24.F_READU_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC", craParameterVarId2Var, craParameterReadVar2Var, craParameterErrorVar2Var, craParameterReadVar2, craParameterReadLockFlagVar2} );
    return craParameterReadVar2Var;
}

/**
 * Checks the $ARC file with the same field-mark-joined option string.
 */
public jVar CraParameter_ExistsArc() {
    jVar opfResultVar = jVarFactory.get();
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ExistsArc", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"OPF"} )
            .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", opfResultVar} );
        return opfResultVar;
    }
    com.fendenor.t24.OPF_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", opfResultVar} );
    return opfResultVar;
}

/**
 * Reads the $HIS file. The key is used as supplied, since nothing here builds a history key.
 */
public jVar CraParameter_ReadHis( Object craParameterVarId3, Object craParameterVar3 ) {
    jVar craParameterVar3Var = jVarFactory.get();
    jVar error4Var = jVarFactory.get();
    jVar craParameterVarId3Var = jVarFactory.get( craParameterVarId3 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadHis", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.READ"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER$HIS", craParameterVarId3Var, craParameterVar3Var, error4Var, craParameterVar3} );
        return craParameterVar3Var;
    }
    com.fendenor.t24.F_READ_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$HIS", craParameterVarId3Var, craParameterVar3Var, error4Var, craParameterVar3} );
    return craParameterVar3Var;
}

/**
 * Writes to $HIS. Like every write here, it returns null.
 */
public jVar CraParameter_WriteHis( Object craParameterVarId3, Object craParameterVar3 ) {
    jVar craParameterVarId3Var = jVarFactory.get( craParameterVarId3 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "WriteHis", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.WRITE"} )
            .invoke( new Object[] {"F.AA.CRA.PARAMETER$HIS", craParameterVarId3Var, craParameterVar3} );
        return null;
    }
    com.fendenor.t24.F_WRITE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$HIS", craParameterVarId3Var, craParameterVar3} );
    return null;
}

/**
 * Deletes from $HIS only. The other three files keep any record under the same key.
 */
public jVar CraParameter_DeleteHis( Object craParameterPrmId3 ) {
    jVar craParameterPrmId3Var = jVarFactory.get( craParameterPrmId3 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "DeleteHis", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.DELETE"} ).invoke( new Object[] {"F.AA.CRA.PARAMETER$HIS", craParameterPrmId3Var} );
        return null;
    }
    com.fendenor.t24.F_DELETE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$HIS", craParameterPrmId3Var} );
    return null;
}

}

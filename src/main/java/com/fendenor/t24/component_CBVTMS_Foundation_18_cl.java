/*
 * Collects, in one jRunTime subclass, the entry points for a set of CBVTMS tables and routines. It
 * holds fixed field positions for eight record layouts; read, write, delete, lock and open
 * wrappers for each table and its $NAU, $ARC and $HIS files; and one forwarding method per
 * routine, each paired with a static probe of whether the routine's class loads. Each instance
 * method logs usage when the session allows it, then calls either a session stub in unit-test mode
 * or the routine's per-session INSTANCE. Records come back in jVar objects the wrapper creates and
 * passes as output arguments, and every instance method depends on the session given to the
 * constructor.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class component_CBVTMS_Foundation_18_cl  extends jRunTime {

    /**
     * Every wrapper reads this session for the usage-log switch, the unit-test switch, stub lookup
     * and each routine's INSTANCE. It is null after the no-argument constructor, so those wrappers
     * need the session constructor.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * Built around this object in the session constructor and left null by the no-argument
     * constructor.
     */
    private final TF_Core TF_Core;
    /**
     * CallAt hands reflection failures to this helper only when session is non-null, so the null
     * left by the no-argument constructor is never dereferenced there.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Static, so one map is shared by all instances of the class. instanceOf looks up a method
     * name here and compares the mapped value with the requested interface name.
     */
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
    /**
     * Static set that isPublishedInterface checks by exact string membership; like the map above,
     * it is shared by every instance.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
  
    // Define constants for physically addressing fields for items and in sets    
public static final int _DenomDetails_VTMSTellerIdOne = null!=null?0:11;
/**
 * CartonUnits positions run from 1 (Description) to 19 (AuditDateTime), each used once.
 * CartonUnits_CartonUnits at 2 is one field of that layout, not the layout as a whole.
 */
public static final int _CartonUnits_Inputter = null!=null?0:13;
/**
 * BaggingDetails positions start at 1 (ReferenceBagId) and reach 33 (AuditDateTime), the largest
 * number anywhere in this block.
 */
public static final int _BaggingDetails_CurrencyStatus = null!=null?0:10;
public static final int _DenomDetails_VTMSCreditAccount = null!=null?0:4;
public static final int _BaggingDetails_Currency = null!=null?0:4;
public static final int _BaggingDetails_Authoriser = null!=null?0:29;
public static final int _DenomDetails_VTMSCurrNo = null!=null?0:20;
/**
 * ReorderLevel positions run from 1 (ReorderLevel) to 17 (AuditDateTime), each used once.
 * ReorderLevel_ReorderLevel is a single field inside that layout.
 */
public static final int _ReorderLevel_Override = null!=null?0:9;
/**
 * TrunkDetails positions run from 1 (BankName) to 22 (AuditDateTime), each used once.
 */
public static final int _TrunkDetails_DeptCode = null!=null?0:20;
public static final int _DenomDetails_VTMSDenomType = null!=null?0:5;
public static final int _ReorderLevel_ReorderLevel = null!=null?0:1;
public static final int _BaggingDetails_AuditDateTime = null!=null?0:33;
public static final int _CartonUnits_DeptCode = null!=null?0:17;
/**
 * BaggingDetails Reserved1 to Reserved10 take consecutive positions 15 to 24, in numeric order.
 */
public static final int _BaggingDetails_Reserved10 = null!=null?0:24;
/**
 * SerialNumber positions run from 1 (RequestID) to 19 (AuditDateTime), each used once.
 */
public static final int _SerialNumber_Override = null!=null?0:11;
/**
 * DenomDetails reserved positions count downward. Reserved12 to Reserved9 sit at 6 to 9, and
 * Reserved6 to Reserved1 sit at 13 to 18. Positions 10 to 12 in between belong to DenomUnit,
 * TellerIdOne and TellerIdTwo.
 */
public static final int _DenomDetails_VTMSReserved9 = null!=null?0:9;
public static final int _DenomDetails_VTMSReserved6 = null!=null?0:13;
public static final int _DenomDetails_VTMSReserved5 = null!=null?0:14;
public static final int _DenomDetails_VTMSReserved4 = null!=null?0:15;
public static final int _DenomDetails_VTMSReserved3 = null!=null?0:16;
/**
 * CartonUnits Reserved1 to Reserved5 occupy 6 to 10, directly after LocalRef at 5.
 */
public static final int _CartonUnits_Reserved5 = null!=null?0:10;
public static final int _DenomDetails_VTMSReserved2 = null!=null?0:17;
public static final int _CartonUnits_Reserved4 = null!=null?0:9;
public static final int _DenomDetails_VTMSReserved1 = null!=null?0:18;
public static final int _CartonUnits_Reserved3 = null!=null?0:8;
public static final int _CartonUnits_Reserved2 = null!=null?0:7;
public static final int _CartonUnits_Reserved1 = null!=null?0:6;
public static final int _ReorderLevel_CurrNo = null!=null?0:10;
public static final int _BaggingDetails_DateTime = null!=null?0:28;
public static final int _ReorderLevel_Inputter = null!=null?0:11;
/**
 * CurrencyRequestScreen positions run from 1 (RequestType) to 31 (AuditDateTime), each used once.
 */
public static final int _CurrencyRequestScreen_RequestType = null!=null?0:1;
public static final int _CartonUnits_NoOfCarton = null!=null?0:4;
public static final int _CurrencyRequestScreen_AuditorCode = null!=null?0:30;
public static final int _TrunkDetails_CurrNo = null!=null?0:15;
/**
 * CurrencyPrintingCost positions run from 1 (RequestedToBy) to 30 (AuditDateTime), each used once.
 */
public static final int _CurrencyPrintingCost_CostPerUnits = null!=null?0:8;
public static final int _SerialNumber_Inputter = null!=null?0:13;
public static final int _CurrencyRequestScreen_Denomination = null!=null?0:16;
public static final int _CurrencyPrintingCost_CurrNo = null!=null?0:23;
public static final int _ReorderLevel_DeptCode = null!=null?0:15;
public static final int _CurrencyRequestScreen_RequestedBy = null!=null?0:5;
public static final int _CurrencyPrintingCost_AuditDateTime = null!=null?0:30;
public static final int _SerialNumber_DeptCode = null!=null?0:17;
public static final int _CartonUnits_CartonType = null!=null?0:3;
public static final int _DenomDetails_VTMSInputter = null!=null?0:21;
public static final int _SerialNumber_AuditDateTime = null!=null?0:19;
public static final int _DenomDetails_VTMSDebitAccount = null!=null?0:3;
public static final int _ReorderLevel_ReorderDenomination = null!=null?0:2;
public static final int _SerialNumber_CurrNo = null!=null?0:12;
public static final int _DenomDetails_VTMSDeptCode = null!=null?0:25;
public static final int _BaggingDetails_LocationDescription = null!=null?0:13;
public static final int _BaggingDetails_BagStatus = null!=null?0:11;
public static final int _CurrencyRequestScreen_TotalValue = null!=null?0:13;
public static final int _TrunkDetails_TrunkDenomination = null!=null?0:5;
public static final int _CurrencyRequestScreen_RequestStatus = null!=null?0:3;
public static final int _ReorderLevel_AuditorCode = null!=null?0:16;
public static final int _SerialNumber_RequestID = null!=null?0:1;
public static final int _DenomDetails_VTMSReqID = null!=null?0:1;
public static final int _DenomDetails_VTMSAuditorCode = null!=null?0:26;
public static final int _CurrencyPrintingCost_TotalCost = null!=null?0:5;
public static final int _TrunkDetails_BankName = null!=null?0:1;
public static final int _DenomDetails_VTMSCoCode = null!=null?0:24;
public static final int _BaggingDetails_CartonDetails = null!=null?0:6;
public static final int _CurrencyRequestScreen_LocalRef = null!=null?0:17;
public static final int _BaggingDetails_Reserved9 = null!=null?0:23;
public static final int _BaggingDetails_Reserved8 = null!=null?0:22;
public static final int _BaggingDetails_Reserved7 = null!=null?0:21;
/**
 * ReorderLevel Reserved1 to Reserved5 occupy 4 to 8, right after LocalRef at 3.
 */
public static final int _ReorderLevel_Reserved5 = null!=null?0:8;
public static final int _TrunkDetails_Reserved5 = null!=null?0:12;
public static final int _BaggingDetails_Reserved6 = null!=null?0:20;
public static final int _ReorderLevel_Reserved4 = null!=null?0:7;
public static final int _TrunkDetails_Reserved4 = null!=null?0:11;
public static final int _BaggingDetails_Reserved5 = null!=null?0:19;
public static final int _ReorderLevel_Reserved3 = null!=null?0:6;
public static final int _TrunkDetails_Reserved3 = null!=null?0:10;
public static final int _BaggingDetails_Reserved4 = null!=null?0:18;
public static final int _ReorderLevel_Reserved2 = null!=null?0:5;
public static final int _TrunkDetails_Reserved2 = null!=null?0:9;
public static final int _BaggingDetails_Reserved3 = null!=null?0:17;
public static final int _ReorderLevel_Reserved1 = null!=null?0:4;
public static final int _CurrencyPrintingCost_Units = null!=null?0:7;
public static final int _TrunkDetails_Reserved1 = null!=null?0:8;
public static final int _BaggingDetails_Reserved2 = null!=null?0:16;
public static final int _BaggingDetails_Reserved1 = null!=null?0:15;
public static final int _DenomDetails_VTMSAuthoriser = null!=null?0:23;
public static final int _TrunkDetails_DateTime = null!=null?0:17;
public static final int _BaggingDetails_Denomination = null!=null?0:8;
public static final int _CartonUnits_DateTime = null!=null?0:14;
public static final int _CurrencyPrintingCost_LocalRef = null!=null?0:11;
public static final int _DenomDetails_VTMSReserved12 = null!=null?0:6;
public static final int _DenomDetails_VTMSReserved11 = null!=null?0:7;
public static final int _CartonUnits_Description = null!=null?0:1;
public static final int _DenomDetails_VTMSReserved10 = null!=null?0:8;
public static final int _ReorderLevel_CoCode = null!=null?0:14;
public static final int _DenomDetails_VTMSDenomUnit = null!=null?0:10;
public static final int _CurrencyRequestScreen_EntityType = null!=null?0:4;
public static final int _ReorderLevel_Authoriser = null!=null?0:13;
public static final int _CurrencyRequestScreen_Override = null!=null?0:23;
public static final int _TrunkDetails_CoCode = null!=null?0:19;
public static final int _CurrencyPrintingCost_CoCode = null!=null?0:27;
public static final int _BaggingDetails_NoOfCarton = null!=null?0:7;
public static final int _BaggingDetails_BagLocation = null!=null?0:12;
public static final int _CartonUnits_CurrNo = null!=null?0:12;
public static final int _CurrencyPrintingCost_Override = null!=null?0:22;
public static final int _CurrencyRequestScreen_Authoriser = null!=null?0:27;
public static final int _ReorderLevel_DateTime = null!=null?0:12;
public static final int _CurrencyPrintingCost_CostCurrency = null!=null?0:4;
public static final int _CurrencyRequestScreen_Inputter = null!=null?0:25;
public static final int _SerialNumber_FromSerial = null!=null?0:3;
public static final int _DenomDetails_VTMSRecordStatus = null!=null?0:19;
public static final int _CurrencyRequestScreen_RequestTime = null!=null?0:7;
public static final int _CurrencyPrintingCost_Denomination = null!=null?0:6;
public static final int _BaggingDetails_LocalRef = null!=null?0:14;
public static final int _CurrencyRequestScreen_DeptCode = null!=null?0:29;
public static final int _CurrencyPrintingCost_Inputter = null!=null?0:24;
public static final int _BaggingDetails_CreationDate = null!=null?0:3;
public static final int _SerialNumber_CoCode = null!=null?0:16;
public static final int _CurrencyRequestScreen_RequestSource = null!=null?0:2;
/**
 * CurrencyPrintingCost Reserved1 to Reserved10 occupy 12 to 21. Reserved10, at 21, is declared
 * further down the list than the others.
 */
public static final int _CurrencyPrintingCost_Reserved9 = null!=null?0:20;
public static final int _BaggingDetails_AuditorCode = null!=null?0:32;
public static final int _CurrencyRequestScreen_RequestDate = null!=null?0:6;
public static final int _CurrencyPrintingCost_Reserved8 = null!=null?0:19;
public static final int _CurrencyPrintingCost_Reserved7 = null!=null?0:18;
public static final int _CurrencyPrintingCost_Reserved6 = null!=null?0:17;
public static final int _CurrencyRequestScreen_AuditDateTime = null!=null?0:31;
public static final int _CurrencyPrintingCost_Reserved5 = null!=null?0:16;
public static final int _SerialNumber_AuditorCode = null!=null?0:18;
public static final int _CurrencyPrintingCost_Reserved4 = null!=null?0:15;
public static final int _CurrencyPrintingCost_Reserved3 = null!=null?0:14;
public static final int _CurrencyPrintingCost_Reserved2 = null!=null?0:13;
public static final int _CurrencyPrintingCost_Reserved1 = null!=null?0:12;
public static final int _BaggingDetails_CurrNo = null!=null?0:26;
public static final int _CurrencyPrintingCost_DeptCode = null!=null?0:28;
public static final int _SerialNumber_DateTime = null!=null?0:14;
public static final int _BaggingDetails_Override = null!=null?0:25;
public static final int _CurrencyRequestScreen_CurrNo = null!=null?0:24;
public static final int _DenomDetails_VTMSAuditDateTime = null!=null?0:27;
public static final int _DenomDetails_VTMSDateTime = null!=null?0:22;
public static final int _BaggingDetails_Units = null!=null?0:9;
public static final int _CurrencyPrintingCost_TotalValue = null!=null?0:3;
/**
 * SerialNumber Reserved1 to Reserved5 occupy 6 to 10, right after LocalRef at 5.
 */
public static final int _SerialNumber_Reserved5 = null!=null?0:10;
public static final int _SerialNumber_Reserved4 = null!=null?0:9;
public static final int _SerialNumber_Reserved3 = null!=null?0:8;
public static final int _SerialNumber_Reserved2 = null!=null?0:7;
public static final int _SerialNumber_Reserved1 = null!=null?0:6;
public static final int _BaggingDetails_Inputter = null!=null?0:27;
/**
 * CurrencyRequestScreen Reserved1 to Reserved5 occupy 18 to 22, right after LocalRef at 17.
 */
public static final int _CurrencyRequestScreen_Reserved5 = null!=null?0:22;
public static final int _TrunkDetails_TotalValue = null!=null?0:4;
public static final int _CurrencyRequestScreen_Reserved4 = null!=null?0:21;
public static final int _CurrencyRequestScreen_Reserved3 = null!=null?0:20;
public static final int _CurrencyRequestScreen_Reserved2 = null!=null?0:19;
public static final int _CurrencyRequestScreen_Reserved1 = null!=null?0:18;
public static final int _TrunkDetails_AuditorCode = null!=null?0:21;
public static final int _DenomDetails_VTMSTellerIdTwo = null!=null?0:12;
public static final int _BaggingDetails_EntityId = null!=null?0:2;
public static final int _SerialNumber_Denomination = null!=null?0:2;
public static final int _BaggingDetails_DeptCode = null!=null?0:31;
public static final int _CartonUnits_CoCode = null!=null?0:16;
public static final int _CartonUnits_Authoriser = null!=null?0:15;
public static final int _TrunkDetails_LocalRef = null!=null?0:7;
public static final int _DenomDetails_VTMSTxnDate = null!=null?0:2;
public static final int _CartonUnits_LocalRef = null!=null?0:5;
public static final int _SerialNumber_Authoriser = null!=null?0:15;
public static final int _CurrencyRequestScreen_ScheduleDate = null!=null?0:10;
public static final int _CurrencyPrintingCost_AuditorCode = null!=null?0:29;
public static final int _TrunkDetails_Processed = null!=null?0:6;
public static final int _CurrencyRequestScreen_AuthoriserId = null!=null?0:11;
public static final int _CurrencyPrintingCost_RequestedToBy = null!=null?0:1;
public static final int _CurrencyRequestScreen_Currency = null!=null?0:12;
public static final int _CartonUnits_AuditDateTime = null!=null?0:19;
public static final int _BaggingDetails_CoCode = null!=null?0:20;
public static final int _BaggingDetails_TotalValue = null!=null?0:5;
public static final int _CurrencyPrintingCost_Authoriser = null!=null?0:26;
public static final int _CurrencyRequestScreen_NoOfCarton = null!=null?0:15;
public static final int _CartonUnits_AuditorCode = null!=null?0:18;
public static final int _SerialNumber_Serial = null!=null?0:4;
public static final int _ReorderLevel_LocalRef = null!=null?0:3;
public static final int _CurrencyPrintingCost_Reserved10 = null!=null?0:21;
public static final int _CurrencyPrintingCost_Currency = null!=null?0:2;
public static final int _TrunkDetails_AuditDateTime = null!=null?0:22;
public static final int _ReorderLevel_AuditDateTime = null!=null?0:17;
public static final int _BaggingDetails_ReferenceBagId = null!=null?0:1;
public static final int _CurrencyRequestScreen_AmendTime = null!=null?0:9;
public static final int _CurrencyRequestScreen_CartonDetails = null!=null?0:14;
public static final int _CurrencyRequestScreen_CoCode = null!=null?0:28;
public static final int _CurrencyRequestScreen_DateTime = null!=null?0:26;
public static final int _TrunkDetails_Override = null!=null?0:13;
public static final int _CartonUnits_Override = null!=null?0:11;
public static final int _CurrencyRequestScreen_AmendDate = null!=null?0:8;
public static final int _CurrencyPrintingCost_PaymentStatus = null!=null?0:9;
public static final int _TrunkDetails_RecordStatus = null!=null?0:14;
public static final int _CurrencyPrintingCost_DateTime = null!=null?0:25;
public static final int _TrunkDetails_RequestID = null!=null?0:2;
public static final int _TrunkDetails_Authoriser = null!=null?0:18;
public static final int _SerialNumber_LocalRef = null!=null?0:5;
public static final int _TrunkDetails_DateDeposited = null!=null?0:3;
public static final int _CurrencyPrintingCost_PaymentReference = null!=null?0:10;
public static final int _CartonUnits_CartonUnits = null!=null?0:2;
/**
 * Six layouts end with the same trailing run at consecutive positions: CartonUnits, ReorderLevel,
 * SerialNumber, TrunkDetails, CurrencyRequestScreen and CurrencyPrintingCost. The run is Override,
 * CurrNo, Inputter, DateTime, Authoriser, CoCode, DeptCode, AuditorCode and AuditDateTime, and
 * TrunkDetails adds RecordStatus after Override. For TrunkDetails the run covers 13 to 22, so
 * adding a field before it shifts every one of these numbers.
 */
public static final int _TrunkDetails_Inputter = null!=null?0:16;

     
    /**
     * Binds the instance to a session. session is assigned before super.init(session) runs, and
     * the two helpers are built afterwards, around this object. Every table and routine wrapper
     * reads session, so instances that do work must come from this constructor.
     */
    public component_CBVTMS_Foundation_18_cl(jSession session) {
        this.session = session;
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves session and both helpers null and skips super.init. Wrappers that read session then
     * fail with NullPointerException. The static probes, the metadata getters and the reflection
     * helpers do not need session, and CallAt checks for null before using the error helper.
     */
    public component_CBVTMS_Foundation_18_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }    


    
    //================================= Generated Table definitions section ===================================
    
    /* ====================== Table definitions for CBVTMS.CURRENCY.REQUEST =====================*/
         public jVar tableCurrencyRequestScreen(Object param1, Object param2){
               // Reads one CBVTMS.CURRENCY.REQUEST record by id and returns it. This is the same
               // call as CurrencyRequestScreen_Read and is logged under the same Read operation,
               // so usage logs cannot tell the two apart. rec starts empty and the callee fills
               // it, so a missing record or a failed read shows only in what the callee leaves in
               // rec. err is local and is dropped after the call.
               jVar rec = jVarFactory.get();
               jVar err = jVarFactory.get();
               // param1 is wrapped into a jVar before the call. param2 is passed unchanged in the
               // last position.
               jVar id = jVarFactory.get(param1);
               
               // Usage is logged before the read, so a log entry appears even when the read then
               // fails.
               if (jRunTime.logComponentUsageEnabled(session)){  /* Log component usage if enabled */
                    jRunTime.logComponentUsage(session, "CBVTMS.Foundation","TABLE","Read", "CBVTMS.CURRENCY.REQUEST");
               }
               // In unit-test mode the session's F.READ stub receives exactly the argument list
               // the real F_READ_cl gets: file name, id, record, error, param2. Tests therefore
               // see the same file name and slot order as production.
               if (session.isUnitTest())    {
                   session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", id, rec, err, param2});       
               } else {          
               F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", id, rec, err, param2});
               }
               // Returns the same jVar object that was handed to the callee, so the result is
               // whatever the callee put into rec.
               return rec;
          }
               

          /* Table CurrencyRequestScreen methods*/            
               public jVar CurrencyRequestScreen_Read(Object param1, Object param2){
               // Primary read of CBVTMS.CURRENCY.REQUEST, with the same argument order and result
               // as tableCurrencyRequestScreen. The status jVar err is created here and never
               // returned, so the caller cannot see it.
               jVar rec = jVarFactory.get();
               jVar err = jVarFactory.get();
               jVar id = jVarFactory.get(param1);
               
               if (jRunTime.logComponentUsageEnabled(session)){  /* Log component usage if enabled */
                    jRunTime.logComponentUsage(session, "CBVTMS.Foundation","TABLE","Read", "CBVTMS.CURRENCY.REQUEST");
               }
               // Uses if/else with a single return after it, unlike the early-return style further
               // down the file; both paths return rec.
               if (session.isUnitTest())    {
                   session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", id, rec, err, param2});       
               } else {          
               F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", id, rec, err, param2});
                    }
               return rec;
               }      
               
               
               /**
                * Reads through CACHE.READ instead of F.READ. That routine gets four arguments with
                * no separate error slot: file name, id, output record, then param2. It is logged
                * as CacheRead, so cached and direct reads can be told apart in usage logs.
                */
               public jVar CurrencyRequestScreen_CacheRead(Object param1, Object param2){
                    jVar rec = jVarFactory.get();
                    jVar id = jVarFactory.get(param1);
                    
                    if (jRunTime.logComponentUsageEnabled(session)){  /* Log component usage if enabled */
                         jRunTime.logComponentUsage(session, "CBVTMS.Foundation","TABLE","CacheRead", "CBVTMS.CURRENCY.REQUEST");
                    }
                    // The stub is looked up under CACHE.READ, not F.READ, so a unit test must
                    // register both names to cover the plain and the cached read.
                    if (session.isUnitTest())    {
                        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", id, rec, param2});       
                    } else {          
                    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", id, rec, param2});
                    }
                    return rec;
               }      
               
               
               /**
                * Writes a CurrencyRequestScreen record through F.WRITE. The callee gets three
                * arguments: the file name, the wrapped param1, then param2. The method returns
                * null in both modes, so success or failure is visible only through what the callee
                * does.
                */
               public jVar CurrencyRequestScreen_Write(Object param1, Object param2){
                    // param1 is wrapped, while param2 goes to the callee exactly as the caller
                    // passed it.
                    jVar rec = jVarFactory.get(param1);
                    
                    if (jRunTime.logComponentUsageEnabled(session)){  /* Log component usage if enabled */
                         jRunTime.logComponentUsage(session, "CBVTMS.Foundation","TABLE","Write", "CBVTMS.CURRENCY.REQUEST");
                    }
                    if (session.isUnitTest())    {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", rec, param2});       
                    } else {          
                    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", rec, param2});
                    }
                    // Null on both branches; callers must not dereference the result of any Write,
                    // Delete or WriteNau/WriteArc/WriteHis wrapper in this class.
                    return null;
          }


	/**
	 * Deletes the record whose id is pRecordID from the main file. F.DELETE receives only the file
	 * name and the wrapped id, and the method returns null.
	 */
	public jVar CurrencyRequestScreen_Delete(final Object pRecordID)
	{
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Delete", "CBVTMS.CURRENCY.REQUEST");
		}

		// The unit-test branch returns early, so the real F_DELETE_cl runs only when the session
		// is not in unit-test mode.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", recordID });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", recordID });
		return null;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_ReadU(final Object pRecordID, final Object pOpenError, final Object pLockError)
	{
		// Reads a record for update through F.READU with six arguments: file, id, output record, a
		// local status, then pOpenError and pLockError exactly as given. Only the record is
		// returned; the status jVar is dropped.
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadU", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
			return returnRecordArg;
		}

		// pOpenError and pLockError are passed through untouched, so whatever the caller put in
		// them reaches F.READU as is.
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
		return returnRecordArg;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_Exists()
	{
		// Opens the main file through OPF instead of reading a record. The single string argument
		// is the file name joined by sFM to NO.FATAL.ERROR, and RetVal, the only output OPF
		// receives, is returned as it stands. What RetVal holds after the call is decided by OPF.
		final jVar RetVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Exists", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			// The argument is built on every call from three pieces in order: the file name, sFM,
			// then NO.FATAL.ERROR.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST" + sFM + "NO.FATAL.ERROR", RetVal });
			return RetVal;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST" + sFM + "NO.FATAL.ERROR", RetVal });
		return RetVal;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_ReadNau(final Object pRecordID, final Object pReadError)
	{
		// Same as the plain read, but the file name is the main name with $NAU appended.
		// pReadError fills the last slot, as param2 does in the main read.
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadNau", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			// The suffix is part of the first argument, so the stub is still looked up under plain
			// F.READ, and tests tell the files apart by that first argument.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$NAU", recordID, returnRecordArg, commandStatus, pReadError });
			return returnRecordArg;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$NAU", recordID, returnRecordArg, commandStatus, pReadError });
		return returnRecordArg;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_WriteNau(final Object pRecordID, final Object pWriteRecordArg)
	{
		// Writes to the $NAU file in id-then-record order. pRecordID is wrapped, while
		// pWriteRecordArg is passed through unwrapped.
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteNau", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			// Unlike CurrencyRequestScreen_Write, the id and the record are separate arguments
			// here, so the callee receives three values: file, id, record.
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$NAU", recordID, pWriteRecordArg });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$NAU", recordID, pWriteRecordArg });
		return null;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_DeleteNau(final Object pRecordID)
	{
		// Removes pRecordID from the $NAU file only; the main, $ARC and $HIS files are not
		// touched.
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteNau", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$NAU", recordID });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$NAU", recordID });
		return null;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_ReadUNau(final Object pRecordID, final Object pOpenError, final Object pLockError)
	{
		// Lock-read from the $NAU file, with the same six-slot layout as
		// CurrencyRequestScreen_ReadU.
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUNau", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$NAU", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
			return returnRecordArg;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$NAU", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
		return returnRecordArg;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_ExistsNau()
	{
		// Opens the $NAU file with the same no-fatal-error flag as CurrencyRequestScreen_Exists.
		// The $NAU marker comes before sFM, so it belongs to the file-name part of the string.
		final jVar RetVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsNau", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$NAU" + sFM + "NO.FATAL.ERROR", RetVal });
			return RetVal;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$NAU" + sFM + "NO.FATAL.ERROR", RetVal });
		return RetVal;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_ReadArc(final Object pRecordID, final Object pReadError)
	{
		// Plain read against the $ARC file: file, id, output record, local status, pReadError.
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadArc", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$ARC", recordID, returnRecordArg, commandStatus, pReadError });
			return returnRecordArg;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$ARC", recordID, returnRecordArg, commandStatus, pReadError });
		return returnRecordArg;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_WriteArc(final Object pRecordID, final Object pWriteRecordArg)
	{
		// Writes pWriteRecordArg under the wrapped id into the $ARC file; returns null.
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteArc", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$ARC", recordID, pWriteRecordArg });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$ARC", recordID, pWriteRecordArg });
		return null;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_DeleteArc(final Object pRecordID)
	{
		// Removes pRecordID from the $ARC file only.
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteArc", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$ARC", recordID });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$ARC", recordID });
		return null;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_ReadUArc(final Object pRecordID, final Object pOpenError, final Object pLockError)
	{
		// Lock-read from the $ARC file; pOpenError and pLockError are passed through in the last
		// two slots.
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUArc", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$ARC", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
			return returnRecordArg;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$ARC", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
		return returnRecordArg;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_ExistsArc()
	{
		// OPF probe of the $ARC file: the file name plus $ARC, then sFM and NO.FATAL.ERROR, with
		// RetVal returned as filled.
		final jVar RetVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsArc", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$ARC" + sFM + "NO.FATAL.ERROR", RetVal });
			return RetVal;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$ARC" + sFM + "NO.FATAL.ERROR", RetVal });
		return RetVal;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_ReadHis(final Object pRecordID, final Object pReadError)
	{
		// Plain read against the $HIS file, with the same slot order as ReadNau and ReadArc.
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadHis", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$HIS", recordID, returnRecordArg, commandStatus, pReadError });
			return returnRecordArg;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$HIS", recordID, returnRecordArg, commandStatus, pReadError });
		return returnRecordArg;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_WriteHis(final Object pRecordID, final Object pWriteRecordArg)
	{
		// Writes pWriteRecordArg under the wrapped id into the $HIS file; returns null.
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteHis", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$HIS", recordID, pWriteRecordArg });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$HIS", recordID, pWriteRecordArg });
		return null;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_DeleteHis(final Object pRecordID)
	{
		// Removes pRecordID from the $HIS file only.
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteHis", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$HIS", recordID });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$HIS", recordID });
		return null;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_ReadUHis(final Object pRecordID, final Object pOpenError, final Object pLockError)
	{
		// Lock-read from the $HIS file; six arguments, and only the record comes back.
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUHis", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$HIS", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
			return returnRecordArg;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$HIS", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
		return returnRecordArg;

	}
 // end of subroutine

	public jVar CurrencyRequestScreen_ExistsHis()
	{
		// OPF probe of the $HIS file. This is the last CurrencyRequestScreen wrapper; the next
		// group serves CBVTMS.REORDER.LEVEL.
		final jVar RetVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsHis", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", RetVal });
			return RetVal;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", RetVal });
		return RetVal;

	}
 // end of subroutine

	public jVar tableReorderLevel(final Object pRecordID, final Object pReadError)
	{
		// Reads a CBVTMS.REORDER.LEVEL record, the same call as ReorderLevel_Read and logged as
		// Read. commandStatus is local, so only the record jVar is visible to the caller.
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, returnRecordArg, commandStatus, pReadError });
			return returnRecordArg;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, returnRecordArg, commandStatus, pReadError });
		return returnRecordArg;

	}
 // end of subroutine

	public jVar ReorderLevel_Read(final Object pRecordID, final Object pReadError)
	{
		// Main read of CBVTMS.REORDER.LEVEL: file, id, output record, local status, pReadError.
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, returnRecordArg, commandStatus, pReadError });
			return returnRecordArg;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, returnRecordArg, commandStatus, pReadError });
		return returnRecordArg;

	}
 // end of subroutine

	public jVar ReorderLevel_CacheRead(final Object pRecordID, final Object pReadError)
	{
		// Cached read through CACHE.READ with four arguments: file, id, output record, pReadError.
		// There is no separate status slot.
		final jVar returnRecordArg = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "CacheRead", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, returnRecordArg, pReadError });
			return returnRecordArg;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, returnRecordArg, pReadError });
		return returnRecordArg;

	}
 // end of subroutine

	public jVar ReorderLevel_Write(final Object pRecordID, final Object pWriteRecordArg)
	{
		// Writes pWriteRecordArg, unwrapped, under the wrapped pRecordID. This is the usual
		// id-then-record order, unlike CurrencyRequestScreen_Write.
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Write", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, pWriteRecordArg });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, pWriteRecordArg });
		return null;

	}
 // end of subroutine

	public jVar ReorderLevel_Delete(final Object pRecordID)
	{
		// Deletes pRecordID from the main REORDER.LEVEL file; returns null in both modes.
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Delete", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL", recordID });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL", recordID });
		return null;

	}
 // end of subroutine

	public jVar ReorderLevel_ReadU(final Object pRecordID, final Object pOpenError, final Object pLockError)
	{
		// Lock-read through F.READU; pOpenError and pLockError fill the last two slots unchanged.
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadU", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
			return returnRecordArg;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
		return returnRecordArg;

	}
 // end of subroutine

	public jVar ReorderLevel_Exists()
	{
		// Runs OPF on the REORDER.LEVEL file name joined by sFM to NO.FATAL.ERROR and returns the
		// jVar OPF filled.
		final jVar RetVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Exists", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL" + sFM + "NO.FATAL.ERROR", RetVal });
			return RetVal;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL" + sFM + "NO.FATAL.ERROR", RetVal });
		return RetVal;

	}
 // end of subroutine

	public jVar ReorderLevel_ReadNau(final Object pRecordID, final Object pReadError)
	{
		// Reads from the file with $NAU appended.
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadNau", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL$NAU", recordID, returnRecordArg, commandStatus, pReadError });
			return returnRecordArg;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL$NAU", recordID, returnRecordArg, commandStatus, pReadError });
		return returnRecordArg;

	}
 // end of subroutine

	public jVar ReorderLevel_WriteNau(final Object pRecordID, final Object pWriteRecordArg)
	{
		// Writes into the $NAU file; the id is wrapped and the record is passed through.
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteNau", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL$NAU", recordID, pWriteRecordArg });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL$NAU", recordID, pWriteRecordArg });
		return null;

	}

    /**
     * Deletes from the $NAU file. From here on the ReorderLevel wrappers use key, error and retry
     * as parameter names, but the slot order matches the earlier ones.
     */
    public  jVar                         ReorderLevel_DeleteNau(Object key) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteNau", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$NAU", jvKEY});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$NAU", jvKEY});
        return null;
    }

    /**
     * Lock-read from the $NAU file. error and retry take the same two trailing slots that
     * pOpenError and pLockError take in ReorderLevel_ReadU, and jvFILE_VAR is the local status
     * slot.
     */
    public  jVar                         ReorderLevel_ReadUNau(Object key, Object error, Object retry) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUNau", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"})
                    .invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$NAU", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
            return jvRECORD;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$NAU", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
        return jvRECORD;
    }

    /**
     * OPF probe of the $NAU file. Here jvFILE_VAR is the OPF output and the return value, not a
     * read status.
     */
    public  jVar                         ReorderLevel_ExistsNau() {
        jVar jvFILE_VAR = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsNau", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"})
                    .invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$NAU" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
            return jvFILE_VAR;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$NAU" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
        return jvFILE_VAR;
    }

    /**
     * Reads from the $ARC file: file, key, record, local slot, error.
     */
    public  jVar                         ReorderLevel_ReadArc(Object key, Object error) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadArc", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"})
                    .invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC", jvKEY, jvRECORD, jvFILE_VAR, error});
            return jvRECORD;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC", jvKEY, jvRECORD, jvFILE_VAR, error});
        return jvRECORD;
    }

    /**
     * Writes record into the $ARC file under the wrapped key.
     */
    public  jVar                         ReorderLevel_WriteArc(Object key, Object record) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteArc", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC", jvKEY, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC", jvKEY, record});
        return null;
    }

    /**
     * Deletes key from the $ARC file only.
     */
    public  jVar                         ReorderLevel_DeleteArc(Object key) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteArc", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC", jvKEY});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC", jvKEY});
        return null;
    }

    /**
     * Lock-read from the $ARC file with error and retry passed through.
     */
    public  jVar                         ReorderLevel_ReadUArc(Object key, Object error, Object retry) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUArc", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"})
                    .invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
            return jvRECORD;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
        return jvRECORD;
    }

    /**
     * OPF probe of the $ARC file, returned as filled by OPF.
     */
    public  jVar                         ReorderLevel_ExistsArc() {
        jVar jvFILE_VAR = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsArc", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"})
                    .invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
            return jvFILE_VAR;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
        return jvFILE_VAR;
    }

    /**
     * Reads from the $HIS file: file, key, record, local slot, error.
     */
    public  jVar                         ReorderLevel_ReadHis(Object key, Object error) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadHis", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"})
                    .invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS", jvKEY, jvRECORD, jvFILE_VAR, error});
            return jvRECORD;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS", jvKEY, jvRECORD, jvFILE_VAR, error});
        return jvRECORD;
    }

    /**
     * Writes record into the $HIS file under the wrapped key; returns null.
     */
    public  jVar                         ReorderLevel_WriteHis(Object key, Object record) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteHis", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS", jvKEY, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS", jvKEY, record});
        return null;
    }

    /**
     * Deletes key from the $HIS file only.
     */
    public  jVar                         ReorderLevel_DeleteHis(Object key) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteHis", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS", jvKEY});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS", jvKEY});
        return null;
    }

    /**
     * Lock-read from the $HIS file; only jvRECORD is returned.
     */
    public  jVar                         ReorderLevel_ReadUHis(Object key, Object error, Object retry) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUHis", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"})
                    .invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
            return jvRECORD;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
        return jvRECORD;
    }

    /**
     * OPF probe of the $HIS file. This closes the ReorderLevel wrappers; CBVTMS.DENOM.DETAILS
     * follows.
     */
    public  jVar                         ReorderLevel_ExistsHis() {
        jVar jvFILE_VAR = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsHis", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"})
                    .invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
            return jvFILE_VAR;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
        return jvFILE_VAR;
    }

    /**
     * Reads a CBVTMS.DENOM.DETAILS record, the same call as DenomDetails_Read and logged as Read.
     * error goes in the fifth slot after the local jvFILE_VAR.
     */
    public  jVar                         tableDenomDetails(Object key, Object error) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, jvRECORD, jvFILE_VAR, error});
            return jvRECORD;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, jvRECORD, jvFILE_VAR, error});
        return jvRECORD;
    }

    /**
     * Main read of CBVTMS.DENOM.DETAILS. jvRECORD starts empty and holds whatever F.READ leaves in
     * it.
     */
    public  jVar                         DenomDetails_Read(Object key, Object error) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, jvRECORD, jvFILE_VAR, error});
            return jvRECORD;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, jvRECORD, jvFILE_VAR, error});
        return jvRECORD;
    }

    /**
     * Cached read through CACHE.READ: file, key, record, error, with no local status slot.
     */
    public  jVar                         DenomDetails_CacheRead(Object key, Object error) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "CacheRead", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, jvRECORD, error});
            return jvRECORD;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, jvRECORD, error});
        return jvRECORD;
    }

    /**
     * Writes record, unwrapped, under the wrapped key into the main DENOM.DETAILS file.
     */
    public  jVar                         DenomDetails_Write(Object key, Object record) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Write", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, record});
        return null;
    }

    /**
     * Deletes key from the main DENOM.DETAILS file; returns null.
     */
    public  jVar                         DenomDetails_Delete(Object key) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Delete", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY});
        return null;
    }

    /**
     * Lock-read from the main file; error and retry fill the last two F.READU slots.
     */
    public  jVar                         DenomDetails_ReadU(Object key, Object error, Object retry) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadU", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"})
                    .invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
            return jvRECORD;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
        return jvRECORD;
    }

    /**
     * OPF probe of the main DENOM.DETAILS file with the no-fatal-error flag after sFM.
     */
    public  jVar                         DenomDetails_Exists() {
        jVar jvFILE_VAR = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Exists", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"})
                    .invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
            return jvFILE_VAR;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
        return jvFILE_VAR;
    }

    /**
     * Reads from the $NAU file.
     */
    public  jVar                         DenomDetails_ReadNau(Object key, Object error) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadNau", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"})
                    .invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU", jvKEY, jvRECORD, jvFILE_VAR, error});
            return jvRECORD;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU", jvKEY, jvRECORD, jvFILE_VAR, error});
        return jvRECORD;
    }

    /**
     * Writes into the $NAU file under the wrapped key.
     */
    public  jVar                         DenomDetails_WriteNau(Object key, Object record) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteNau", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU", jvKEY, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU", jvKEY, record});
        return null;
    }

    /**
     * Deletes key from the $NAU file only.
     */
    public  jVar                         DenomDetails_DeleteNau(Object key) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteNau", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU", jvKEY});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU", jvKEY});
        return null;
    }

    /**
     * Lock-read from the $NAU file; the record jVar is returned and jvFILE_VAR is discarded.
     */
    public  jVar                         DenomDetails_ReadUNau(Object key, Object error, Object retry) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUNau", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"})
                    .invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
            return jvRECORD;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
        return jvRECORD;
    }

    /**
     * OPF probe of the $NAU file.
     */
    public  jVar                         DenomDetails_ExistsNau() {
        jVar jvFILE_VAR = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsNau", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"})
                    .invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
            return jvFILE_VAR;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
        return jvFILE_VAR;
    }

    /**
     * Reads from the $ARC file.
     */
    public  jVar                         DenomDetails_ReadArc(Object key, Object error) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadArc", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"})
                    .invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$ARC", jvKEY, jvRECORD, jvFILE_VAR, error});
            return jvRECORD;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$ARC", jvKEY, jvRECORD, jvFILE_VAR, error});
        return jvRECORD;
    }

    /**
     * Writes into the $ARC file. The remaining DenomDetails wrappers ($ARC delete, lock-read and
     * probe, and all $HIS methods) appear after the SerialNumber block.
     */
    public  jVar                         DenomDetails_WriteArc(Object key, Object record) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteArc", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$ARC", jvKEY, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$ARC", jvKEY, record});
        return null;
    }

    /**
     * Reads a CBVTMS.SERIAL.NUMBER record; the same call as SerialNumber_Read and logged as Read.
     * nMvs is the local fourth slot and is not returned.
     */
    public jVar tableSerialNumber(final Object sRecordName, final Object options) {
    	jVar sRecord = jVarFactory.get();
        jVar nMvs = jVarFactory.get();
        jVar sKeyId = jVarFactory.get(sRecordName);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.SERIAL.NUMBER");
        }

        // Uses if/else with one return after it; both modes return sRecord.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, sRecord, nMvs, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, sRecord, nMvs, options});
        }

        return sRecord;
    }
    
    /**
     * Read record (2 args)
     */
    public jVar SerialNumber_Read(final Object id, final Object options) {
        // Main read of CBVTMS.SERIAL.NUMBER: file, wrapped id, output record, local nMvs, options.
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, record, nMvs, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, record, nMvs, options});
        }

        return record;
    }
    
    /**
     * Cache read record (2 args)
     */
    public jVar SerialNumber_CacheRead(final Object id, final Object options) {
        // Cached read through CACHE.READ: file, wrapped id, output record, options, with no nMvs
        // slot.
        jVar record    = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "CacheRead", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, record, options});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, record, options});
        }

        return record;
    }

    /**
     * Write record
     */
    public jVar SerialNumber_Write(final Object id, final Object record) {
        // Writes record, unwrapped, under the wrapped id into the main SERIAL.NUMBER file; returns
        // null.
        jVar sKeyId   = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Write", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, record});
        }

        return null;
    }

    /**
     * Delete record
     */
    public jVar SerialNumber_Delete(final Object id) {
        // Deletes the wrapped id from the main SERIAL.NUMBER file.
        jVar sKeyId      = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Delete", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId});
        }

        return null;
    }

    /**
     * Read for update (3 args)
     */
    public jVar SerialNumber_ReadU(final Object id, final Object options, final Object lockingOptions) {
        // Lock-read through F.READU; options and lockingOptions fill the last two slots in that
        // order.
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadU", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, record, nMvs, options, lockingOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, record, nMvs, options, lockingOptions});
        }

        return record;
    }

    /**
     * Exists (0 args)
     */
    public jVar SerialNumber_Exists() {
        // OPF probe of the main SERIAL.NUMBER file. The local named record is the OPF output, not
        // a table record.
        jVar record = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Exists", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER" + sFM + "NO.FATAL.ERROR", record});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER" + sFM + "NO.FATAL.ERROR", record});
        }

        return record;
    }

    /**
     * Read record (2 args)
     */
    public jVar SerialNumber_ReadNau(final Object id, final Object options) {
        // Reads from the $NAU file, with the same slot order as SerialNumber_Read.
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadNau", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU", sKeyId, record, nMvs, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU", sKeyId, record, nMvs, options});
        }

        return record;
    }

    /**
     * Write record
     */
    public jVar SerialNumber_WriteNau(final Object id, final Object record) {
        // Writes into the $NAU file under the wrapped id.
        jVar sKeyId   = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteNau", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU", sKeyId, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU", sKeyId, record});
        }

        return null;
    }

    /**
     * Delete record
     */
    public jVar SerialNumber_DeleteNau(final Object id) {
        // Deletes the wrapped id from the $NAU file only.
        jVar sKeyId      = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteNau", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU", sKeyId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU", sKeyId});
        }

        return null;
    }

    /**
     * Read for update (3 args)
     */
    public jVar SerialNumber_ReadUNau(final Object id, final Object options, final Object lockingOptions) {
        // Lock-read from the $NAU file; options and lockingOptions are passed unchanged.
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUNau", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU", sKeyId, record, nMvs, options, lockingOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU", sKeyId, record, nMvs, options, lockingOptions});
        }

        return record;
    }

    /**
     * Exists (0 args)
     */
    public jVar SerialNumber_ExistsNau() {
        // OPF probe of the $NAU file, returned as filled.
        jVar record = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsNau", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU" + sFM + "NO.FATAL.ERROR", record});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU" + sFM + "NO.FATAL.ERROR", record});
        }

        return record;
    }

    /**
     * Read record (2 args)
     */
    public jVar SerialNumber_ReadArc(final Object id, final Object options) {
        // Reads from the $ARC file.
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadArc", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC", sKeyId, record, nMvs, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC", sKeyId, record, nMvs, options});
        }

        return record;
    }

    /**
     * Write record
     */
    public jVar SerialNumber_WriteArc(final Object id, final Object record) {
        // Writes into the $ARC file under the wrapped id; returns null.
        jVar sKeyId   = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteArc", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC", sKeyId, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC", sKeyId, record});
        }

        return null;
    }

    /**
     * Delete record
     */
    public jVar SerialNumber_DeleteArc(final Object id) {
        // Deletes the wrapped id from the $ARC file only.
        jVar sKeyId      = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteArc", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC", sKeyId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC", sKeyId});
        }

        return null;
    }

    /**
     * Read for update (3 args)
     */
    public jVar SerialNumber_ReadUArc(final Object id, final Object options, final Object lockingOptions) {
        // Lock-read from the $ARC file.
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUArc", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC", sKeyId, record, nMvs, options, lockingOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC", sKeyId, record, nMvs, options, lockingOptions});
        }

        return record;
    }

    /**
     * Exists (0 args)
     */
    public jVar SerialNumber_ExistsArc() {
        // OPF probe of the $ARC file.
        jVar record = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsArc", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC" + sFM + "NO.FATAL.ERROR", record});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC" + sFM + "NO.FATAL.ERROR", record});
        }

        return record;
    }

    /**
     * Read record (2 args)
     */
    public jVar SerialNumber_ReadHis(final Object id, final Object options) {
        // Reads from the $HIS file.
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadHis", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$HIS", sKeyId, record, nMvs, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$HIS", sKeyId, record, nMvs, options});
        }

        return record;
    }

    /**
     * Write record
     */
    public jVar SerialNumber_WriteHis(final Object id, final Object record) {
        // Writes into the $HIS file. The $HIS delete, lock-read and probe for SerialNumber come
        // after the DenomDetails methods that follow.
        jVar sKeyId   = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteHis", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$HIS", sKeyId, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$HIS", sKeyId, record});
        }

        return null;
    }

    /**
     * Delete record
     */
    public jVar DenomDetails_DeleteArc(final Object id) {
        // Resumes the DenomDetails wrappers: deletes the wrapped id from the DENOM.DETAILS $ARC
        // file only.
        jVar sKeyId   = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteArc", "CBVTMS.DENOM.DETAILS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$ARC", sKeyId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$ARC", sKeyId});
        }

        return null;
    }

    /**
     * Read for update (3 args)
     */
    public jVar DenomDetails_ReadUArc(final Object id, final Object options, final Object lockingOptions) {
        // Lock-read from the DENOM.DETAILS $ARC file: file, id, record, local nMvs, options,
        // lockingOptions.
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUArc", "CBVTMS.DENOM.DETAILS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$ARC", sKeyId, record, nMvs, options, lockingOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$ARC", sKeyId, record, nMvs, options, lockingOptions});
        }

        return record;
    }

    /**
     * Exists (0 args)
     */
    public jVar DenomDetails_ExistsArc() {
        // OPF probe of the DENOM.DETAILS $ARC file, returned as OPF leaves it.
        jVar record = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsArc", "CBVTMS.DENOM.DETAILS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", record});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", record});
        }

        return record;
    }

    /**
     * Read record (2 args)
     */
    public jVar DenomDetails_ReadHis(final Object id, final Object options) {
        // Reads from the DENOM.DETAILS $HIS file.
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadHis", "CBVTMS.DENOM.DETAILS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS", sKeyId, record, nMvs, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS", sKeyId, record, nMvs, options});
        }

        return record;
    }

    /**
     * Write record
     */
    public jVar DenomDetails_WriteHis(final Object id, final Object record) {
        // Writes record into the DENOM.DETAILS $HIS file under the wrapped id; returns null.
        jVar sKeyId   = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteHis", "CBVTMS.DENOM.DETAILS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS", sKeyId, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS", sKeyId, record});
        }

        return null;
    }

    /**
     * Delete record
     */
    public jVar DenomDetails_DeleteHis(final Object id) {
        // Deletes the wrapped id from the DENOM.DETAILS $HIS file only.
        jVar sKeyId   = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteHis", "CBVTMS.DENOM.DETAILS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS", sKeyId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS", sKeyId});
        }

        return null;
    }

    /**
     * Read for update (3 args)
     */
    public jVar DenomDetails_ReadUHis(final Object id, final Object options, final Object lockingOptions) {
        // Lock-read from the DENOM.DETAILS $HIS file; only the record is returned.
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUHis", "CBVTMS.DENOM.DETAILS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS", sKeyId, record, nMvs, options, lockingOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS", sKeyId, record, nMvs, options, lockingOptions});
        }

        return record;
    }

    /**
     * Exists (0 args)
     */
    public jVar DenomDetails_ExistsHis() {
        // OPF probe of the DENOM.DETAILS $HIS file. This is the last DenomDetails wrapper.
        jVar record = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsHis", "CBVTMS.DENOM.DETAILS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", record});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", record});
        }

        return record;
    }


  /**
   * Resumes SerialNumber: deletes the wrapped id from the SERIAL.NUMBER $HIS file only.
   */
  public jVar SerialNumber_DeleteHis(Object currentId) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteHis", "CBVTMS.SERIAL.NUMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.SERIAL.NUMBER$HIS", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.SERIAL.NUMBER$HIS", id });
		return null;
	}


  /**
   * Lock-read from the SERIAL.NUMBER $HIS file. equLockControl and equTimeOutFlag fill the last
   * two F.READU slots in that order, after the local error slot.
   */
  public jVar SerialNumber_ReadUHis(Object currentId, Object equLockControl, Object equTimeOutFlag) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUHis", "CBVTMS.SERIAL.NUMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.CBVTMS.SERIAL.NUMBER$HIS", id, record, error, equLockControl, equTimeOutFlag });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.SERIAL.NUMBER$HIS", id, record, error, equLockControl, equTimeOutFlag });
		return record;
	}



  /**
   * OPF probe of the SERIAL.NUMBER $HIS file; retVal is what OPF filled.
   */
  public jVar SerialNumber_ExistsHis() {
		jVar retVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsHis", "CBVTMS.SERIAL.NUMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.SERIAL.NUMBER$HIS" + sFM + "NO.FATAL.ERROR", retVal });
			return retVal;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.SERIAL.NUMBER$HIS" + sFM + "NO.FATAL.ERROR", retVal });
		return retVal;
	}



  /**
   * Reads a CBVTMS.TRUNK.DETAILS record. The output jVar is named equLoadCodeT24 and equErrI is
   * the local status, but the slot order is the usual file, id, record, status, then equFIELDSSS.
   */
  public jVar tableTrunkDetails(Object id, Object equFIELDSSS) {
		jVar currentId = jVarFactory.get(id);
		jVar equLoadCodeT24 = jVarFactory.get();
		jVar equErrI = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", currentId, equLoadCodeT24, equErrI, equFIELDSSS });
			return equLoadCodeT24;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", currentId, equLoadCodeT24, equErrI, equFIELDSSS });
		return equLoadCodeT24;
	}

  /**
   * Main read of CBVTMS.TRUNK.DETAILS; equFieldSet takes the last slot unchanged.
   */
  public jVar TrunkDetails_Read(Object currentId, Object equFieldSet) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id, record, error, equFieldSet });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id, record, error, equFieldSet });
		return record;
	}


  /**
   * Cached read through CACHE.READ: file, id, record, equRead.
   */
  public jVar TrunkDetails_CacheRead(Object currentId, Object equRead) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "CacheRead", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id, record, equRead });
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id, record, equRead });
		return record;
	}



  /**
   * Writes record, unwrapped, under the wrapped id into the main TRUNK.DETAILS file; returns null.
   */
  public jVar TrunkDetails_Write(Object currentId, Object record) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Write", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id, record });
		return null;
	}


  /**
   * Deletes the wrapped id from the main TRUNK.DETAILS file.
   */
  public jVar TrunkDetails_Delete(Object currentId) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Delete", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id });
		return null;
	}


  /**
   * Lock-read through F.READU with equLockControl and equTimeOutFlag in the last two slots.
   */
  public jVar TrunkDetails_ReadU(Object currentId, Object equLockControl, Object equTimeOutFlag) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadU", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id, record, error, equLockControl, equTimeOutFlag });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id, record, error, equLockControl, equTimeOutFlag });
		return record;
	}


  /**
   * OPF probe of the main TRUNK.DETAILS file with the no-fatal-error flag.
   */
  public jVar TrunkDetails_Exists() {
		jVar retVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Exists", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS" + sFM + "NO.FATAL.ERROR", retVal });
			return retVal;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS" + sFM + "NO.FATAL.ERROR", retVal });
		return retVal;
	}


  /**
   * Reads from the TRUNK.DETAILS $NAU file.
   */
  public jVar TrunkDetails_ReadNau(Object currentId, Object equFieldSet) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadNau", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU", id, record, error, equFieldSet });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU", id, record, error, equFieldSet });
		return record;
	}


  /**
   * Writes into the $NAU file under the wrapped id.
   */
  public jVar TrunkDetails_WriteNau(Object currentId, Object record) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteNau", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU", id, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU", id, record });
		return null;
	}


  /**
   * Deletes the wrapped id from the $NAU file only.
   */
  public jVar TrunkDetails_DeleteNau(Object currentId) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteNau", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU", id });
		return null;
	}


  /**
   * Lock-read from the $NAU file; the lock and timeout arguments pass through unchanged.
   */
  public jVar TrunkDetails_ReadUNau(Object currentId, Object equLockControl, Object equTimeOutFlag) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUNau", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU", id, record, error, equLockControl, equTimeOutFlag });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU", id, record, error, equLockControl, equTimeOutFlag });
		return record;
	}


  /**
   * OPF probe of the $NAU file.
   */
  public jVar TrunkDetails_ExistsNau() {
		jVar retVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsNau", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", retVal });
			return retVal;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", retVal });
		return retVal;
	}


  /**
   * Reads from the $ARC file.
   */
  public jVar TrunkDetails_ReadArc(Object currentId, Object equFieldSet) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadArc", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC", id, record, error, equFieldSet });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC", id, record, error, equFieldSet });
		return record;
	}


  /**
   * Writes into the $ARC file under the wrapped id.
   */
  public jVar TrunkDetails_WriteArc(Object currentId, Object record) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteArc", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC", id, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC", id, record });
		return null;
	}


  /**
   * Deletes the wrapped id from the $ARC file only.
   */
  public jVar TrunkDetails_DeleteArc(Object currentId) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteArc", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC", id });
		return null;
	}


  /**
   * Lock-read from the $ARC file.
   */
  public jVar TrunkDetails_ReadUArc(Object currentId, Object equLockControl, Object equTimeOutFlag) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUArc", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC", id, record, error, equLockControl, equTimeOutFlag });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC", id, record, error, equLockControl, equTimeOutFlag });
		return record;
	}


  /**
   * OPF probe of the $ARC file.
   */
  public jVar TrunkDetails_ExistsArc() {
		jVar retVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsArc", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", retVal });
			return retVal;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", retVal });
		return retVal;
	}


  /**
   * Reads from the $HIS file.
   */
  public jVar TrunkDetails_ReadHis(Object currentId, Object equFieldSet) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadHis", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS", id, record, error, equFieldSet });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS", id, record, error, equFieldSet });
		return record;
	}


  /**
   * Writes into the $HIS file under the wrapped id; returns null.
   */
  public jVar TrunkDetails_WriteHis(Object currentId, Object record) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteHis", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS", id, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS", id, record });
		return null;
	}


  /**
   * Deletes the wrapped id from the $HIS file only.
   */
  public jVar TrunkDetails_DeleteHis(Object currentId) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteHis", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS", id });
		return null;
	}


  /**
   * Lock-read from the $HIS file; error is local and discarded.
   */
  public jVar TrunkDetails_ReadUHis(Object currentId, Object equLockControl, Object equTimeOutFlag) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUHis", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS", id, record, error, equLockControl, equTimeOutFlag });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS", id, record, error, equLockControl, equTimeOutFlag });
		return record;
	}


  /**
   * OPF probe of the $HIS file. This is the last TrunkDetails wrapper; CBVTMS.BAGGING.DETAILS
   * follows.
   */
  public jVar TrunkDetails_ExistsHis() {
		jVar retVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsHis", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", retVal });
			return retVal;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", retVal });
		return retVal;
	}



  /**
   * Reads a CBVTMS.BAGGING.DETAILS record, the same call as BaggingDetails_Read and logged as
   * Read; equLoadCodeT24 is the returned record.
   */
  public jVar tableBaggingDetails(Object id, Object equFieldSet) {
		jVar currentId = jVarFactory.get(id);
		jVar equLoadCodeT24 = jVarFactory.get();
		jVar equErrI = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.BAGGING.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.BAGGING.DETAILS", currentId, equLoadCodeT24, equErrI, equFieldSet });
			return equLoadCodeT24;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.BAGGING.DETAILS", currentId, equLoadCodeT24, equErrI, equFieldSet });
		return equLoadCodeT24;
	}



  /**
   * Main read of CBVTMS.BAGGING.DETAILS: file, wrapped id, record, local error, equFieldSet.
   */
  public jVar BaggingDetails_Read(Object currentId, Object equFieldSet) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.BAGGING.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.BAGGING.DETAILS", id, record, error, equFieldSet });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.BAGGING.DETAILS", id, record, error, equFieldSet });
		return record;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_CacheRead(Object recordId, Object options)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();

		// Cached read for BAGGING.DETAILS through CACHE.READ: file, id, record, options.
		jVar pRecordId = jVarFactory.get(recordId); // arg1
		
		// The bare calls resolve to the static methods inherited from jRunTime that other wrappers
		// name explicitly. Without braces, only the following statement is governed by each if or
		// else.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "CacheRead", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS",pRecordId,pRecord,options});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS",pRecordId,pRecord,options});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_Write(Object recordId, Object record)
	{
		// Writes record, unwrapped, under the wrapped id into the main BAGGING.DETAILS file;
		// returns null.
		jVar pRecordId = jVarFactory.get(recordId); // arg1
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Write", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS",pRecordId,record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS",pRecordId,record});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_Delete(Object recordId)
	{
		// Deletes the wrapped id from the main BAGGING.DETAILS file.
		jVar pRecordId = jVarFactory.get(recordId); // arg1
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Delete", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS",pRecordId});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS",pRecordId});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ReadU(Object recordId, Object pOptions, Object pLockOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		// pSysError is the local status slot for F.READU; pOptions and pLockOptions follow it
		// unchanged.
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadU", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS",pRecordId,pRecord,pSysError,pOptions,pLockOptions});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS",pRecordId,pRecord,pSysError,pOptions,pLockOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_Exists()
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();

		// OPF probe of the main BAGGING.DETAILS file; pRecord here is the OPF output, not a table
		// record.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Exists", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS" + sFM + "NO.FATAL.ERROR",pRecord});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS" + sFM + "NO.FATAL.ERROR",pRecord});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ReadNau(Object recordId, Object pOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		// Status slot for the $NAU read; it is never returned to the caller.
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadNau", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU",pRecordId,pRecord,pSysError,pOptions});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU",pRecordId,pRecord,pSysError,pOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_WriteNau(Object recordId, Object record)
	{
		// Writes into the BAGGING.DETAILS $NAU file under the wrapped id.
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteNau", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU",pRecordId,record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU",pRecordId,record});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_DeleteNau(Object recordId)
	{
		// Deletes the wrapped id from the $NAU file only.
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteNau", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU",pRecordId});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU",pRecordId});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ReadUNau(Object recordId, Object pOptions, Object pLockOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		// Local status for the $NAU lock-read; the record is the only result.
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUNau", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU",pRecordId,pRecord,pSysError,pOptions,pLockOptions});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU",pRecordId,pRecord,pSysError,pOptions,pLockOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ExistsNau()
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();

		// OPF probe of the BAGGING.DETAILS $NAU file.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsNau", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU" + sFM + "NO.FATAL.ERROR",pRecord});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU" + sFM + "NO.FATAL.ERROR",pRecord});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ReadArc(Object recordId, Object pOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		// Status slot for the $ARC read, which uses the same five-argument layout as the main
		// read.
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadArc", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC",pRecordId,pRecord,pSysError,pOptions});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC",pRecordId,pRecord,pSysError,pOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_WriteArc(Object recordId, Object record)
	{
		// Writes into the $ARC file under the wrapped id.
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteArc", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC",pRecordId,record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC",pRecordId,record});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_DeleteArc(Object recordId)
	{
		// Deletes the wrapped id from the $ARC file only.
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteArc", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC",pRecordId});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC",pRecordId});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ReadUArc(Object recordId, Object pOptions, Object pLockOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		// Local status for the $ARC lock-read.
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUArc", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC",pRecordId,pRecord,pSysError,pOptions,pLockOptions});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC",pRecordId,pRecord,pSysError,pOptions,pLockOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ExistsArc()
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();

		// OPF probe of the $ARC file.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsArc", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC" + sFM + "NO.FATAL.ERROR",pRecord});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC" + sFM + "NO.FATAL.ERROR",pRecord});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ReadHis(Object recordId, Object pOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		// Status slot for the $HIS read.
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadHis", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS",pRecordId,pRecord,pSysError,pOptions});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS",pRecordId,pRecord,pSysError,pOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_WriteHis(Object recordId, Object record)
	{
		// Writes into the $HIS file under the wrapped id; returns null.
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteHis", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS",pRecordId,record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS",pRecordId,record});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_DeleteHis(Object recordId)
	{
		// Deletes the wrapped id from the $HIS file only.
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteHis", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS",pRecordId});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS",pRecordId});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ReadUHis(Object recordId, Object pOptions, Object pLockOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		// Local status for the $HIS lock-read.
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUHis", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS",pRecordId,pRecord,pSysError,pOptions,pLockOptions});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS",pRecordId,pRecord,pSysError,pOptions,pLockOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ExistsHis()
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();

		// OPF probe of the BAGGING.DETAILS $HIS file. This is the last BaggingDetails wrapper.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsHis", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS" + sFM + "NO.FATAL.ERROR",pRecord});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS" + sFM + "NO.FATAL.ERROR",pRecord});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar tableCartonUnits(Object recordId, Object pOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		// Status slot for reading CBVTMS.CARTON.UNITS. tableCartonUnits and CartonUnits_Read make
		// the identical call and both log Read.
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.CARTON.UNITS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,pRecord,pSysError,pOptions});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,pRecord,pSysError,pOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar CartonUnits_Read(Object recordId, Object pOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		// Main read of CARTON.UNITS: file, wrapped id, record, pSysError, pOptions.
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.CARTON.UNITS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,pRecord,pSysError,pOptions});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,pRecord,pSysError,pOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar CartonUnits_CacheRead(Object recordId, Object options)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();

		// Cached read of CARTON.UNITS through CACHE.READ with no status slot.
		jVar pRecordId = jVarFactory.get(recordId); // arg1
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "CacheRead", "CBVTMS.CARTON.UNITS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,pRecord,options});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,pRecord,options});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar CartonUnits_Write(Object recordId, Object record)
	{
		// Writes record, unwrapped, under the wrapped id into the main CARTON.UNITS file.
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Write", "CBVTMS.CARTON.UNITS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,record});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar CartonUnits_Delete(Object recordId)
	{
		// Deletes the wrapped id from the main CARTON.UNITS file; returns null.
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Delete", "CBVTMS.CARTON.UNITS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar CartonUnits_ReadU(Object recordId, Object pOptions, Object pLockOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		// Local status for the main lock-read; pOptions and pLockOptions fill the last two slots.
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadU", "CBVTMS.CARTON.UNITS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,pRecord,pSysError,pOptions,pLockOptions});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,pRecord,pSysError,pOptions,pLockOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar CartonUnits_Exists()
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();

		// OPF probe of the main CARTON.UNITS file.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Exists", "CBVTMS.CARTON.UNITS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS" + sFM + "NO.FATAL.ERROR",pRecord});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS" + sFM + "NO.FATAL.ERROR",pRecord});

		return pRecord;
	}

	/**
	 * Reads from the CARTON.UNITS $NAU file. findStub and invoke receive the names and arguments
	 * directly rather than in explicit arrays as in the wrappers above.
	 */
	public jVar CartonUnits_ReadNau(Object varID_p1, Object varR_Options) {
		jVar varCartonUnits_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadNau", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.CBVTMS.CARTON.UNITS$NAU", varID, varCartonUnits_Rec, varSysError, varR_Options);
			return varCartonUnits_Rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$NAU", varID, varCartonUnits_Rec, varSysError, varR_Options);
		return varCartonUnits_Rec;
	}

	/**
	 * Writes to the $NAU file with only two values after the file name. varCartonUnits_Rec_p1 is
	 * wrapped and placed where the other write wrappers put the id, and varR_Options follows in
	 * the record position.
	 */
	public jVar CartonUnits_WriteNau(Object varCartonUnits_Rec_p1, Object varR_Options) {
		jVar varCartonUnits_Rec = jVarFactory.get(varCartonUnits_Rec_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteNau", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.CBVTMS.CARTON.UNITS$NAU", varCartonUnits_Rec, varR_Options);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$NAU", varCartonUnits_Rec, varR_Options);
		return null;
	}

	/**
	 * Deletes the wrapped id from the $NAU file only.
	 */
	public jVar CartonUnits_DeleteNau(Object varID_p1) {
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteNau", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.CBVTMS.CARTON.UNITS$NAU", varID);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$NAU", varID);
		return null;
	}

	/**
	 * Lock-read from the $NAU file; varInputLock is the last F.READU argument.
	 */
	public jVar CartonUnits_ReadUNau(Object varID_p1, Object varR_Options, Object varInputLock) {
		jVar varCartonUnits_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUNau", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.CBVTMS.CARTON.UNITS$NAU", varID, varCartonUnits_Rec, varSysError, varR_Options, varInputLock);
			return varCartonUnits_Rec;
		}

		F_READU_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$NAU", varID, varCartonUnits_Rec, varSysError, varR_Options, varInputLock);
		return varCartonUnits_Rec;
	}

	/**
	 * OPF probe of the $NAU file; varOpenErr is the jVar OPF fills and the method returns.
	 */
	public jVar CartonUnits_ExistsNau() {
		jVar varOpenErr = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsNau", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.CBVTMS.CARTON.UNITS$NAU" + sFM + "NO.FATAL.ERROR", varOpenErr);
			return varOpenErr;
		}

		OPF_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$NAU" + sFM + "NO.FATAL.ERROR", varOpenErr);
		return varOpenErr;
	}

	/**
	 * Reads from the $ARC file.
	 */
	public jVar CartonUnits_ReadArc(Object varID_p1, Object varR_Options) {
		jVar varCartonUnits_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadArc", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.CBVTMS.CARTON.UNITS$ARC", varID, varCartonUnits_Rec, varSysError, varR_Options);
			return varCartonUnits_Rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$ARC", varID, varCartonUnits_Rec, varSysError, varR_Options);
		return varCartonUnits_Rec;
	}

	/**
	 * Writes to the $ARC file with the same two-value layout as CartonUnits_WriteNau: wrapped
	 * first argument, then varR_Options.
	 */
	public jVar CartonUnits_WriteArc(Object varCartonUnits_Rec_p1, Object varR_Options) {
		jVar varCartonUnits_Rec = jVarFactory.get(varCartonUnits_Rec_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteArc", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.CBVTMS.CARTON.UNITS$ARC", varCartonUnits_Rec, varR_Options);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$ARC", varCartonUnits_Rec, varR_Options);
		return null;
	}

	/**
	 * Deletes the wrapped id from the $ARC file only.
	 */
	public jVar CartonUnits_DeleteArc(Object varID_p1) {
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteArc", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.CBVTMS.CARTON.UNITS$ARC", varID);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$ARC", varID);
		return null;
	}

	/**
	 * Lock-read from the $ARC file.
	 */
	public jVar CartonUnits_ReadUArc(Object varID_p1, Object varR_Options, Object varInputLock) {
		jVar varCartonUnits_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUArc", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.CBVTMS.CARTON.UNITS$ARC", varID, varCartonUnits_Rec, varSysError, varR_Options, varInputLock);
			return varCartonUnits_Rec;
		}

		F_READU_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$ARC", varID, varCartonUnits_Rec, varSysError, varR_Options, varInputLock);
		return varCartonUnits_Rec;
	}

	/**
	 * OPF probe of the $ARC file.
	 */
	public jVar CartonUnits_ExistsArc() {
		jVar varOpenErr = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsArc", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.CBVTMS.CARTON.UNITS$ARC" + sFM + "NO.FATAL.ERROR", varOpenErr);
			return varOpenErr;
		}

		OPF_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$ARC" + sFM + "NO.FATAL.ERROR", varOpenErr);
		return varOpenErr;
	}

	/**
	 * Reads from the $HIS file.
	 */
	public jVar CartonUnits_ReadHis(Object varID_p1, Object varR_Options) {
		jVar varCartonUnits_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadHis", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.CBVTMS.CARTON.UNITS$HIS", varID, varCartonUnits_Rec, varSysError, varR_Options);
			return varCartonUnits_Rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$HIS", varID, varCartonUnits_Rec, varSysError, varR_Options);
		return varCartonUnits_Rec;
	}

	/**
	 * Writes to the $HIS file: the wrapped first argument in the id position, varR_Options after
	 * it.
	 */
	public jVar CartonUnits_WriteHis(Object varCartonUnits_Rec_p1, Object varR_Options) {
		jVar varCartonUnits_Rec = jVarFactory.get(varCartonUnits_Rec_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteHis", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.CBVTMS.CARTON.UNITS$HIS", varCartonUnits_Rec, varR_Options);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$HIS", varCartonUnits_Rec, varR_Options);
		return null;
	}

	/**
	 * Deletes the wrapped id from the $HIS file only.
	 */
	public jVar CartonUnits_DeleteHis(Object varID_p1) {
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteHis", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.CBVTMS.CARTON.UNITS$HIS", varID);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$HIS", varID);
		return null;
	}

	/**
	 * Lock-read from the $HIS file.
	 */
	public jVar CartonUnits_ReadUHis(Object varID_p1, Object varR_Options, Object varInputLock) {
		jVar varCartonUnits_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUHis", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.CBVTMS.CARTON.UNITS$HIS", varID, varCartonUnits_Rec, varSysError, varR_Options, varInputLock);
			return varCartonUnits_Rec;
		}

		F_READU_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$HIS", varID, varCartonUnits_Rec, varSysError, varR_Options, varInputLock);
		return varCartonUnits_Rec;
	}

	/**
	 * OPF probe of the CARTON.UNITS $HIS file. This is the last CartonUnits wrapper;
	 * CBVTMS.CURRENCY.PRINTING.COST follows.
	 */
	public jVar CartonUnits_ExistsHis() {
		jVar varOpenErr = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsHis", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.CBVTMS.CARTON.UNITS$HIS" + sFM + "NO.FATAL.ERROR", varOpenErr);
			return varOpenErr;
		}

		OPF_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$HIS" + sFM + "NO.FATAL.ERROR", varOpenErr);
		return varOpenErr;
	}

	/**
	 * Reads a CBVTMS.CURRENCY.PRINTING.COST record, the same call as CurrencyPrintingCost_Read and
	 * logged as Read.
	 */
	public jVar tableCurrencyPrintingCost(Object varID_p1, Object varR_Options) {
		jVar varCurrencyPrintingCost_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options);
			return varCurrencyPrintingCost_Rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options);
		return varCurrencyPrintingCost_Rec;
	}

	/**
	 * Main read: file, wrapped id, record, local varSysError, varR_Options.
	 */
	public jVar CurrencyPrintingCost_Read(Object varID_p1, Object varR_Options) {
		jVar varCurrencyPrintingCost_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options);
			return varCurrencyPrintingCost_Rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options);
		return varCurrencyPrintingCost_Rec;
	}

	/**
	 * Cached read through CACHE.READ. The second parameter is named varSysError but fills the
	 * fourth slot, the one other CacheRead wrappers give to options.
	 */
	public jVar CurrencyPrintingCost_CacheRead(Object varID_p1, Object varSysError) {
		jVar varCurrencyPrintingCost_Rec = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "CacheRead", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID, varCurrencyPrintingCost_Rec, varSysError);
			return varCurrencyPrintingCost_Rec;
		}

		CACHE_READ_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID, varCurrencyPrintingCost_Rec, varSysError);
		return varCurrencyPrintingCost_Rec;
	}

	/**
	 * Writes with the wrapped first argument in the id position and varR_Options after it, as in
	 * CartonUnits_WriteNau; returns null.
	 */
	public jVar CurrencyPrintingCost_Write(Object varCurrencyPrintingCost_Rec_p1, Object varR_Options) {
		jVar varCurrencyPrintingCost_Rec = jVarFactory.get(varCurrencyPrintingCost_Rec_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Write", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varCurrencyPrintingCost_Rec, varR_Options);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varCurrencyPrintingCost_Rec, varR_Options);
		return null;
	}

	/**
	 * Deletes the wrapped id from the main CURRENCY.PRINTING.COST file.
	 */
	public jVar CurrencyPrintingCost_Delete(Object varID_p1) {
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Delete", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID);
		return null;
	}

	/**
	 * Lock-read through F.READU; varInputLock is the last argument.
	 */
	public jVar CurrencyPrintingCost_ReadU(Object varID_p1, Object varR_Options, Object varInputLock) {
		jVar varCurrencyPrintingCost_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadU", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options, varInputLock);
			return varCurrencyPrintingCost_Rec;
		}

		F_READU_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options, varInputLock);
		return varCurrencyPrintingCost_Rec;
	}

	/**
	 * OPF probe of the main CURRENCY.PRINTING.COST file.
	 */
	public jVar CurrencyPrintingCost_Exists() {
		jVar varOpenErr = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Exists", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.CBVTMS.CURRENCY.PRINTING.COST" + sFM + "NO.FATAL.ERROR", varOpenErr);
			return varOpenErr;
		}

		OPF_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST" + sFM + "NO.FATAL.ERROR", varOpenErr);
		return varOpenErr;
	}

	/**
	 * Reads from the $NAU file.
	 */
	public jVar CurrencyPrintingCost_ReadNau(Object varID_p1, Object varR_Options) {
		jVar varCurrencyPrintingCost_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadNau", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.CBVTMS.CURRENCY.PRINTING.COST$NAU", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options);
			return varCurrencyPrintingCost_Rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST$NAU", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options);
		return varCurrencyPrintingCost_Rec;
	}

	/**
	 * Writes to the $NAU file with the wrapped first argument and varR_Options.
	 */
	public jVar CurrencyPrintingCost_WriteNau(Object varCurrencyPrintingCost_Rec_p1, Object varR_Options) {
		jVar varCurrencyPrintingCost_Rec = jVarFactory.get(varCurrencyPrintingCost_Rec_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteNau", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.CBVTMS.CURRENCY.PRINTING.COST$NAU", varCurrencyPrintingCost_Rec, varR_Options);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST$NAU", varCurrencyPrintingCost_Rec, varR_Options);
		return null;
	}

	/**
	 * Deletes the wrapped id from the $NAU file only.
	 */
	public jVar CurrencyPrintingCost_DeleteNau(Object varID_p1) {
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteNau", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.CBVTMS.CURRENCY.PRINTING.COST$NAU", varID);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST$NAU", varID);
		return null;
	}

	/**
	 * Lock-read from the $NAU file.
	 */
	public jVar CurrencyPrintingCost_ReadUNau(Object varID_p1, Object varR_Options, Object varInputLock) {
		jVar varCurrencyPrintingCost_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUNau", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.CBVTMS.CURRENCY.PRINTING.COST$NAU", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options, varInputLock);
			return varCurrencyPrintingCost_Rec;
		}

		F_READU_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST$NAU", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options, varInputLock);
		return varCurrencyPrintingCost_Rec;
	}

	/**
	 * OPF probe of the $NAU file. Both branches return fileVar, so the else adds no other result.
	 */
	public jVar CurrencyPrintingCost_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "ExistsNau", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {
					"F.CBVTMS.CURRENCY.PRINTING.COST$NAU" + sFM
							+ "NO.FATAL.ERROR", fileVar });
			return fileVar;
		} else {
			OPF_cl
					.INSTANCE(session)
					.invoke(
							new Object[] {
									"F.CBVTMS.CURRENCY.PRINTING.COST$NAU"
											+ sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
	}

	/**
	 * Reads from the $ARC file: file, wrapped id, record, local error, options.
	 */
	public jVar CurrencyPrintingCost_ReadArc(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "ReadArc", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$ARC",
							idVar, record, error, options });
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$ARC",
							idVar, record, error, options });
			return record;
		}
	}

	/**
	 * Writes record into the $ARC file under the wrapped id; here id and record are separate
	 * arguments again.
	 */
	public jVar CurrencyPrintingCost_WriteArc(Object id, Object record) {
		jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "WriteArc", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$ARC",
							idVar, record });
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$ARC",
							idVar, record });
			return null;
		}
	}

	/**
	 * Deletes the wrapped id from the $ARC file only.
	 */
	public jVar CurrencyPrintingCost_DeleteArc(Object id) {
		jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "DeleteArc", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$ARC",
							idVar });
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$ARC",
							idVar });
			return null;
		}
	}

	/**
	 * Lock-read from the $ARC file; lockInfo is the last F.READU argument.
	 */
	public jVar CurrencyPrintingCost_ReadUArc(Object id, Object options,
			Object lockInfo) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "ReadUArc", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$ARC",
							idVar, record, error, options, lockInfo });
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$ARC",
							idVar, record, error, options, lockInfo });
			return record;
		}
	}

	/**
	 * OPF probe of the $ARC file.
	 */
	public jVar CurrencyPrintingCost_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "ExistsArc", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {
					"F.CBVTMS.CURRENCY.PRINTING.COST$ARC" + sFM
							+ "NO.FATAL.ERROR", fileVar });
			return fileVar;
		} else {
			OPF_cl
					.INSTANCE(session)
					.invoke(
							new Object[] {
									"F.CBVTMS.CURRENCY.PRINTING.COST$ARC"
											+ sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
	}

	/**
	 * Reads from the $HIS file.
	 */
	public jVar CurrencyPrintingCost_ReadHis(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "ReadHis", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$HIS",
							idVar, record, error, options });
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$HIS",
							idVar, record, error, options });
			return record;
		}
	}

	/**
	 * Writes record into the $HIS file under the wrapped id; returns null.
	 */
	public jVar CurrencyPrintingCost_WriteHis(Object id, Object record) {
		jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "WriteHis", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$HIS",
							idVar, record });
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$HIS",
							idVar, record });
			return null;
		}
	}

	/**
	 * Deletes the wrapped id from the $HIS file only.
	 */
	public jVar CurrencyPrintingCost_DeleteHis(Object id) {
		jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "DeleteHis", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$HIS",
							idVar });
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$HIS",
							idVar });
			return null;
		}
	}

	/**
	 * Lock-read from the $HIS file; only record comes back.
	 */
	public jVar CurrencyPrintingCost_ReadUHis(Object id, Object options,
			Object lockInfo) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "ReadUHis", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$HIS",
							idVar, record, error, options, lockInfo });
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$HIS",
							idVar, record, error, options, lockInfo });
			return record;
		}
	}

	/**
	 * OPF probe of the CURRENCY.PRINTING.COST $HIS file. Routine wrappers follow, each logged as
	 * METHOD rather than TABLE.
	 */
	public jVar CurrencyPrintingCost_ExistsHis() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "ExistsHis", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {
					"F.CBVTMS.CURRENCY.PRINTING.COST$HIS" + sFM
							+ "NO.FATAL.ERROR", fileVar });
			return fileVar;
		} else {
			OPF_cl
					.INSTANCE(session)
					.invoke(
							new Object[] {
									"F.CBVTMS.CURRENCY.PRINTING.COST$HIS"
											+ sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
	}

	/**
	 * Runs routine CBVTMS.CARTON.UNITS.FIELDS with no arguments and returns its result unchanged.
	 * In unit-test mode the stub is looked up by two names: the component-qualified
	 * CBVTMS.Foundation.CartonUnitsFields first, then the routine name.
	 */
	public jVar CartonUnitsFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "CartonUnitsFields", "CBVTMS.CARTON.UNITS.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.CartonUnitsFields",
					"CBVTMS.CARTON.UNITS.FIELDS" }).invoke(new Object[] {});
		} else {
			return CBVTMS_CARTON_UNITS_FIELDS_cl.INSTANCE(session)
					.invoke(new Object[] {});
		}
	}

	/**
	 * Reports whether the routine can run without running it. Class.forName loads and initialises
	 * CBVTMS_CARTON_UNITS_FIELDS_cl, and on success the result is "1", sFM, then the routine name.
	 * Throwable is caught, so a missing class and a class whose static initialisation fails both
	 * give the "0" form.
	 */
	public static jVar CartonUnitsFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_CARTON_UNITS_FIELDS_cl");
			return jVarFactory.get("1" + sFM
					+ "CBVTMS.CARTON.UNITS.FIELDS");
		} catch (Throwable e) {
		}
		// Reached only when forName threw, since the try returns on success.
		return jVarFactory.get("0" + sFM + "CBVTMS.CARTON.UNITS.FIELDS");
	}

	/**
	 * Runs routine CBVTMS.CURRENCY.REQUEST, which shares its name with the table the
	 * CurrencyRequestScreen_* wrappers read, but this method touches no file itself.
	 */
	public jVar CurrencyRequestScreen() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "CurrencyRequestScreen", "CBVTMS.CURRENCY.REQUEST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.CurrencyRequestScreen",
					"CBVTMS.CURRENCY.REQUEST" }).invoke(new Object[] {});
		} else {
			return CBVTMS_CURRENCY_REQUEST_cl.INSTANCE(session).invoke(
					new Object[] {});
		}
	}

	/**
	 * Returns "1", sFM, "CBVTMS.CURRENCY.REQUEST" when CBVTMS_CURRENCY_REQUEST_cl loads, otherwise
	 * the same with "0".
	 */
	public static jVar CurrencyRequestScreen_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_REQUEST_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.CURRENCY.REQUEST");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.CURRENCY.REQUEST");
	}

	/**
	 * Runs validation routine CBVTMS.BAGGING.DETAILS.VALIDATE with no arguments; the log and stub
	 * use the name BaggingDetailsValidation.
	 */
	public jVar BaggingDetailsValidation() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "BaggingDetailsValidation", "CBVTMS.BAGGING.DETAILS.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.BaggingDetailsValidation",
					"CBVTMS.BAGGING.DETAILS.VALIDATE" })
					.invoke(new Object[] {});
		} else {
			return CBVTMS_BAGGING_DETAILS_VALIDATE_cl.INSTANCE(session)
					.invoke(new Object[] {});
		}
	}

	/**
	 * Probes CBVTMS_BAGGING_DETAILS_VALIDATE_cl; the result's first part is "1" or "0" and its
	 * second is always the routine name.
	 */
	public static jVar BaggingDetailsValidation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_BAGGING_DETAILS_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.BAGGING.DETAILS.VALIDATE");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.BAGGING.DETAILS.VALIDATE");
	}

	/**
	 * The only routine wrapper here so far that forwards an argument: id goes to
	 * NOFILE.CBVTMS.REORDER.QUANTITY.DETAILS as the single element of the argument array, in both
	 * modes.
	 */
	public jVar ReorderQuantityDetails(Object id) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "ReorderQuantityDetails", "NOFILE.CBVTMS.REORDER.QUANTITY.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.ReorderQuantityDetails",
					"NOFILE.CBVTMS.REORDER.QUANTITY.DETAILS" }).invoke(
					new Object[] { id });
		} else {
			return NOFILE_CBVTMS_REORDER_QUANTITY_DETAILS_cl.INSTANCE(session).invoke(
					new Object[] { id });
		}
	}

	/**
	 * Probes NOFILE_CBVTMS_REORDER_QUANTITY_DETAILS_cl; the routine name in the answer keeps its
	 * NOFILE prefix.
	 */
	public static jVar ReorderQuantityDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NOFILE_CBVTMS_REORDER_QUANTITY_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "NOFILE.CBVTMS.REORDER.QUANTITY.DETAILS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "NOFILE.CBVTMS.REORDER.QUANTITY.DETAILS");
	}

	/**
	 * Runs routine CBVTMS.TRUNK.DETAILS; it shares its name with the table but does no reads or
	 * writes here.
	 */
	public jVar TrunkDetails() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "TrunkDetails", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "CBVTMS.Foundation.TrunkDetails",
							"CBVTMS.TRUNK.DETAILS" }).invoke(new Object[] {});
		} else {
			return CBVTMS_TRUNK_DETAILS_cl.INSTANCE(session).invoke(
					new Object[] {});
		}
	}

	/**
	 * Probe for CBVTMS_TRUNK_DETAILS_cl, which answers independently of whether the TRUNK.DETAILS
	 * file exists; that file is checked by TrunkDetails_Exists.
	 */
	public static jVar TrunkDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_TRUNK_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.TRUNK.DETAILS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.TRUNK.DETAILS");
	}

	/**
	 * Runs CBVTMS.VAL.REQUEST.DATE with no arguments; the method name differs from the routine
	 * name, and the stub accepts either.
	 */
	public jVar ValidateRequestDate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "ValidateRequestDate", "CBVTMS.VAL.REQUEST.DATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.ValidateRequestDate",
					"CBVTMS.VAL.REQUEST.DATE" }).invoke(new Object[] {});
		} else {
			return CBVTMS_VAL_REQUEST_DATE_cl.INSTANCE(session).invoke(
					new Object[] {});
		}
	}

	/**
	 * "1" or "0" for CBVTMS_VAL_REQUEST_DATE_cl, joined by sFM to CBVTMS.VAL.REQUEST.DATE.
	 */
	public static jVar ValidateRequestDate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_VAL_REQUEST_DATE_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.VAL.REQUEST.DATE");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.VAL.REQUEST.DATE");
	}

	/**
	 * Runs CBVTMS.CURRENCY.PRINTING.COST.FIELDS with no arguments and returns its jVar as is.
	 */
	public jVar CurrencyPrintingCostFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "CurrencyPrintingCostFields", "CBVTMS.CURRENCY.PRINTING.COST.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.CurrencyPrintingCostFields",
					"CBVTMS.CURRENCY.PRINTING.COST.FIELDS" }).invoke(
					new Object[] {});
		} else {
			return CBVTMS_CURRENCY_PRINTING_COST_FIELDS_cl.INSTANCE(session).invoke(
					new Object[] {});
		}
	}

	/**
	 * Probes CBVTMS_CURRENCY_PRINTING_COST_FIELDS_cl; the class is initialised as a side effect of
	 * a successful probe.
	 */
	public static jVar CurrencyPrintingCostFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_COST_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.CURRENCY.PRINTING.COST.FIELDS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.CURRENCY.PRINTING.COST.FIELDS");
	}

	/**
	 * Runs CBVTMS.CURRENCY.PRINTING.COST.VALIDATE; the component name used in logs and stubs is
	 * CurrencyPrintingCostValidat, spelled exactly so.
	 */
	public jVar CurrencyPrintingCostValidat() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "CurrencyPrintingCostValidat", "CBVTMS.CURRENCY.PRINTING.COST.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.CurrencyPrintingCostValidat",
					"CBVTMS.CURRENCY.PRINTING.COST.VALIDATE" }).invoke(
					new Object[] {});
		} else {
			return CBVTMS_CURRENCY_PRINTING_COST_VALIDATE_cl.INSTANCE(session).invoke(
					new Object[] {});
		}
	}

	/**
	 * Probes CBVTMS_CURRENCY_PRINTING_COST_VALIDATE_cl and returns the "1"/"0" pair with that
	 * routine name.
	 */
	public static jVar CurrencyPrintingCostValidat_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_COST_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.CURRENCY.PRINTING.COST.VALIDATE");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.CURRENCY.PRINTING.COST.VALIDATE");
	}
  
	
	/**
	 * Runs CBVTMS.DENOM.DETAILS.CONVERSION. The unit-test branch returns inside the if, so the
	 * real routine runs only outside unit-test mode.
	 */
	public jVar DenomDetailsConversion() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD",
					"DenomDetailsConversion", "CBVTMS.DENOM.DETAILS.CONVERSION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.DenomDetailsConversion",
					"CBVTMS.DENOM.DETAILS.CONVERSION" }).invoke(new Object[] {});
		}
		return CBVTMS_DENOM_DETAILS_CONVERSION_cl.INSTANCE(session).invoke(new Object[] {});
	}
	/**
	 * Probes CBVTMS_DENOM_DETAILS_CONVERSION_cl; any Throwable from loading gives the "0" answer.
	 */
	public static jVar DenomDetailsConversion_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_DENOM_DETAILS_CONVERSION_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.DENOM.DETAILS.CONVERSION");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.DENOM.DETAILS.CONVERSION");
	}
	
	/**
	 * Runs CBVTMS.VAL.TELLER.REQ.STATUS with no arguments.
	 */
	public jVar ValidateTellerReqStatus() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "ValidateTellerReqStatus", "CBVTMS.VAL.TELLER.REQ.STATUS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.ValidateTellerReqStatus",
					"CBVTMS.VAL.TELLER.REQ.STATUS" }).invoke(new Object[] {});
		} else {
			return CBVTMS_VAL_TELLER_REQ_STATUS_cl.INSTANCE(session).invoke(
					new Object[] {});
		}
	}

	/**
	 * Probes CBVTMS_VAL_TELLER_REQ_STATUS_cl; the result carries the routine name with dots, not
	 * the class name.
	 */
	public static jVar ValidateTellerReqStatus_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_VAL_TELLER_REQ_STATUS_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.VAL.TELLER.REQ.STATUS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.VAL.TELLER.REQ.STATUS");
	}

    /**
     * Forwards P0 to CBVTMS.CURRENCY.PRINTING.BUILD as the single element of the argument array.
     * The class is named with its package here; this resolves to the same class as the bare names
     * used elsewhere in this package.
     */
    public jVar CurrencyPrintingBuild(final java.lang.Object P0) {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CurrencyPrintingBuild" ,"CBVTMS.CURRENCY.PRINTING.BUILD");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CurrencyPrintingBuild", "CBVTMS.CURRENCY.PRINTING.BUILD"}).invoke(new Object[]{P0});
        }
        return com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_BUILD_cl.INSTANCE(session).invoke(new Object[]{P0});
    }

    /**
     * Unlike the earlier probes, this one returns from inside the catch, so neither path falls
     * through.
     */
    static public jVar CurrencyPrintingBuild_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_BUILD_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.CURRENCY.PRINTING.BUILD"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.CURRENCY.PRINTING.BUILD"));
        }
    }


    /**
     * Forwards three arguments, P0, P1 and P2 in that order, to DAS.CBVTMS.DENOM.DETAILS and
     * returns its jVar.
     */
    public jVar DasCbvtmsDenomDetails(final java.lang.Object P0, final java.lang.Object P1, final java.lang.Object P2) {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"DasCbvtmsDenomDetails" ,"DAS.CBVTMS.DENOM.DETAILS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.DasCbvtmsDenomDetails", "DAS.CBVTMS.DENOM.DETAILS"}).invoke(new Object[]{P0, P1, P2});
        }
        return com.fendenor.t24.DAS_CBVTMS_DENOM_DETAILS_cl.INSTANCE(session).invoke(new Object[]{P0, P1, P2});
    }

    /**
     * Probes DAS_CBVTMS_DENOM_DETAILS_cl; the answer pairs "1" or "0" with
     * DAS.CBVTMS.DENOM.DETAILS.
     */
    static public jVar DasCbvtmsDenomDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_CBVTMS_DENOM_DETAILS_cl");
            return (jVarFactory.get("1"+sFM+"DAS.CBVTMS.DENOM.DETAILS"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"DAS.CBVTMS.DENOM.DETAILS"));
        }
    }


    /**
     * Forwards P0 to NOFILE.CUSTOMER.PERSON.ENTITY.DTLS, the only routine here whose name lacks
     * the CBVTMS part.
     */
    public jVar CustomerPersonEntityDtls(final java.lang.Object P0) {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CustomerPersonEntityDtls" ,"NOFILE.CUSTOMER.PERSON.ENTITY.DTLS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CustomerPersonEntityDtls", "NOFILE.CUSTOMER.PERSON.ENTITY.DTLS"}).invoke(new Object[]{P0});
        }
        return com.fendenor.t24.NOFILE_CUSTOMER_PERSON_ENTITY_DTLS_cl.INSTANCE(session).invoke(new Object[]{P0});
    }

    /**
     * Probes NOFILE_CUSTOMER_PERSON_ENTITY_DTLS_cl.
     */
    static public jVar CustomerPersonEntityDtls_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.NOFILE_CUSTOMER_PERSON_ENTITY_DTLS_cl");
            return (jVarFactory.get("1"+sFM+"NOFILE.CUSTOMER.PERSON.ENTITY.DTLS"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"NOFILE.CUSTOMER.PERSON.ENTITY.DTLS"));
        }
    }


    /**
     * Forwards P0 and P1 to CBVTMS.FETCH.CARTON.UNITS. The component-facing name starts with a
     * lower-case f, so stub and reflective lookups must use fetchCartonUnits exactly.
     */
    public jVar fetchCartonUnits(final java.lang.Object P0, final java.lang.Object P1) {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"fetchCartonUnits" ,"CBVTMS.FETCH.CARTON.UNITS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.fetchCartonUnits", "CBVTMS.FETCH.CARTON.UNITS"}).invoke(new Object[]{P0, P1});
        }
        return com.fendenor.t24.CBVTMS_FETCH_CARTON_UNITS_cl.INSTANCE(session).invoke(new Object[]{P0, P1});
    }

    /**
     * Probes CBVTMS_FETCH_CARTON_UNITS_cl.
     */
    static public jVar fetchCartonUnits_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_FETCH_CARTON_UNITS_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.FETCH.CARTON.UNITS"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.FETCH.CARTON.UNITS"));
        }
    }


    /**
     * Runs CBVTMS.CURRENCY.REQUEST.VALIDATE with no arguments.
     */
    public jVar CurrencyRequestScreenValidation() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CurrencyRequestScreenValidation" ,"CBVTMS.CURRENCY.REQUEST.VALIDATE");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CurrencyRequestScreenValidation", "CBVTMS.CURRENCY.REQUEST.VALIDATE"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_CURRENCY_REQUEST_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
    }

    /**
     * Probes CBVTMS_CURRENCY_REQUEST_VALIDATE_cl.
     */
    static public jVar CurrencyRequestScreenValidation_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_REQUEST_VALIDATE_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.CURRENCY.REQUEST.VALIDATE"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.CURRENCY.REQUEST.VALIDATE"));
        }
    }


    /**
     * Runs routine CBVTMS.SERIAL.NUMBER, sharing its name with the table served by the
     * SerialNumber_* wrappers; no file access happens here.
     */
    public jVar SerialNumber() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"SerialNumber" ,"CBVTMS.SERIAL.NUMBER");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.SerialNumber", "CBVTMS.SERIAL.NUMBER"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_SERIAL_NUMBER_cl.INSTANCE(session).invoke(new Object[]{});
    }

    /**
     * Probes CBVTMS_SERIAL_NUMBER_cl.
     */
    static public jVar SerialNumber_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_SERIAL_NUMBER_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.SERIAL.NUMBER"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.SERIAL.NUMBER"));
        }
    }


    /**
     * Runs CBVTMS.DENOM.DETAILS.AUTH under the component name UpdateDenomDetails; logs and stubs
     * accept either name.
     */
    public jVar UpdateDenomDetails() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"UpdateDenomDetails" ,"CBVTMS.DENOM.DETAILS.AUTH");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.UpdateDenomDetails", "CBVTMS.DENOM.DETAILS.AUTH"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_DENOM_DETAILS_AUTH_cl.INSTANCE(session).invoke(new Object[]{});
    }

    /**
     * Probes CBVTMS_DENOM_DETAILS_AUTH_cl and reports the AUTH routine name, not
     * UpdateDenomDetails.
     */
    static public jVar UpdateDenomDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_DENOM_DETAILS_AUTH_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.DENOM.DETAILS.AUTH"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.DENOM.DETAILS.AUTH"));
        }
    }


    /**
     * Runs CBVTMS.CURRENCY.REQUEST.FIELDS with no arguments.
     */
    public jVar CurrencyRequestScreenFields() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CurrencyRequestScreenFields" ,"CBVTMS.CURRENCY.REQUEST.FIELDS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CurrencyRequestScreenFields", "CBVTMS.CURRENCY.REQUEST.FIELDS"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_CURRENCY_REQUEST_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    /**
     * Probes CBVTMS_CURRENCY_REQUEST_FIELDS_cl.
     */
    static public jVar CurrencyRequestScreenFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_REQUEST_FIELDS_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.CURRENCY.REQUEST.FIELDS"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.CURRENCY.REQUEST.FIELDS"));
        }
    }


    /**
     * Runs CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT with no arguments.
     */
    public jVar TillToVaultMovement() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"TillToVaultMovement" ,"CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.TillToVaultMovement", "CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_VAL_TILL_TO_VAULT_MOVEMENT_cl.INSTANCE(session).invoke(new Object[]{});
    }

    /**
     * Probes CBVTMS_VAL_TILL_TO_VAULT_MOVEMENT_cl.
     */
    static public jVar TillToVaultMovement_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_VAL_TILL_TO_VAULT_MOVEMENT_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT"));
        }
    }


    /**
     * Runs CBVTMS.SERIAL.NUMBER.FIELDS with no arguments.
     */
    public jVar SerialNumberFields() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"SerialNumberFields" ,"CBVTMS.SERIAL.NUMBER.FIELDS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.SerialNumberFields", "CBVTMS.SERIAL.NUMBER.FIELDS"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_SERIAL_NUMBER_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    /**
     * Probes CBVTMS_SERIAL_NUMBER_FIELDS_cl.
     */
    static public jVar SerialNumberFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_SERIAL_NUMBER_FIELDS_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.SERIAL.NUMBER.FIELDS"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.SERIAL.NUMBER.FIELDS"));
        }
    }


    /**
     * Forwards P0 to NOFILE.CBVTMS.CURRENCY.IN.CIRCULATION and returns its jVar.
     */
    public jVar CurrencyInCirculation(final java.lang.Object P0) {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CurrencyInCirculation" ,"NOFILE.CBVTMS.CURRENCY.IN.CIRCULATION");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CurrencyInCirculation", "NOFILE.CBVTMS.CURRENCY.IN.CIRCULATION"}).invoke(new Object[]{P0});
        }
        return com.fendenor.t24.NOFILE_CBVTMS_CURRENCY_IN_CIRCULATION_cl.INSTANCE(session).invoke(new Object[]{P0});
    }

    /**
     * Probes NOFILE_CBVTMS_CURRENCY_IN_CIRCULATION_cl.
     */
    static public jVar CurrencyInCirculation_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.NOFILE_CBVTMS_CURRENCY_IN_CIRCULATION_cl");
            return (jVarFactory.get("1"+sFM+"NOFILE.CBVTMS.CURRENCY.IN.CIRCULATION"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"NOFILE.CBVTMS.CURRENCY.IN.CIRCULATION"));
        }
    }


    /**
     * Runs LRF.CARTON.TYPE.PROCESS with no arguments under the component name
     * LrfCartonTypeProcess.
     */
    public jVar LrfCartonTypeProcess() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"LrfCartonTypeProcess" ,"LRF.CARTON.TYPE.PROCESS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.LrfCartonTypeProcess", "LRF.CARTON.TYPE.PROCESS"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.LRF_CARTON_TYPE_PROCESS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    /**
     * Probes LRF_CARTON_TYPE_PROCESS_cl.
     */
    static public jVar LrfCartonTypeProcess_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.LRF_CARTON_TYPE_PROCESS_cl");
            return (jVarFactory.get("1"+sFM+"LRF.CARTON.TYPE.PROCESS"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"LRF.CARTON.TYPE.PROCESS"));
        }
    }


    /**
     * Runs CBVTMS.CURRENCY.PRINTING.COST.ID with no arguments.
     */
    public jVar CurrencyPrintingCostId() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CurrencyPrintingCostId" ,"CBVTMS.CURRENCY.PRINTING.COST.ID");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CurrencyPrintingCostId", "CBVTMS.CURRENCY.PRINTING.COST.ID"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_COST_ID_cl.INSTANCE(session).invoke(new Object[]{});
    }

    /**
     * Probes CBVTMS_CURRENCY_PRINTING_COST_ID_cl.
     */
    static public jVar CurrencyPrintingCostId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_COST_ID_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.CURRENCY.PRINTING.COST.ID"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.CURRENCY.PRINTING.COST.ID"));
        }
    }


    /**
     * Runs routine CBVTMS.BAGGING.DETAILS, named like the table but performing no file access
     * here.
     */
    public jVar BaggingDetails() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"BaggingDetails" ,"CBVTMS.BAGGING.DETAILS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.BaggingDetails", "CBVTMS.BAGGING.DETAILS"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_BAGGING_DETAILS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    /**
     * Probes CBVTMS_BAGGING_DETAILS_cl.
     */
    static public jVar BaggingDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_BAGGING_DETAILS_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.BAGGING.DETAILS"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.BAGGING.DETAILS"));
        }
    }


    /**
     * Runs routine CBVTMS.CURRENCY.PRINTING.COST, named like the table served by the
     * CurrencyPrintingCost_* wrappers.
     */
    public jVar CurrencyPrintingCost() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CurrencyPrintingCost" ,"CBVTMS.CURRENCY.PRINTING.COST");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CurrencyPrintingCost", "CBVTMS.CURRENCY.PRINTING.COST"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_COST_cl.INSTANCE(session).invoke(new Object[]{});
    }

    /**
     * Probes CBVTMS_CURRENCY_PRINTING_COST_cl.
     */
    static public jVar CurrencyPrintingCost_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_COST_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.CURRENCY.PRINTING.COST"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.CURRENCY.PRINTING.COST"));
        }
    }


    /**
     * Runs CBVTMS.TRUNK.DETAILS.FIELDS with no arguments.
     */
    public jVar TrunkDetailsFields() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"TrunkDetailsFields" ,"CBVTMS.TRUNK.DETAILS.FIELDS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.TrunkDetailsFields", "CBVTMS.TRUNK.DETAILS.FIELDS"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_TRUNK_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    /**
     * Probes CBVTMS_TRUNK_DETAILS_FIELDS_cl.
     */
    static public jVar TrunkDetailsFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_TRUNK_DETAILS_FIELDS_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.TRUNK.DETAILS.FIELDS"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.TRUNK.DETAILS.FIELDS"));
        }
    }


    /**
     * Runs CBVTMS.REORDER.LEVEL.VALIDATE under the component name ReorderLevelValidat.
     */
    public jVar ReorderLevelValidat() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"ReorderLevelValidat" ,"CBVTMS.REORDER.LEVEL.VALIDATE");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.ReorderLevelValidat", "CBVTMS.REORDER.LEVEL.VALIDATE"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_REORDER_LEVEL_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
    }

    /**
     * Probes CBVTMS_REORDER_LEVEL_VALIDATE_cl.
     */
    static public jVar ReorderLevelValidat_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_REORDER_LEVEL_VALIDATE_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.REORDER.LEVEL.VALIDATE"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.REORDER.LEVEL.VALIDATE"));
        }
    }


    /**
     * Runs CBVTMS.CURRENCY.PRINTING.COST.RECORD with no arguments.
     */
    public jVar CurrencyPrintingCostRecord() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CurrencyPrintingCostRecord" ,"CBVTMS.CURRENCY.PRINTING.COST.RECORD");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CurrencyPrintingCostRecord", "CBVTMS.CURRENCY.PRINTING.COST.RECORD"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_COST_RECORD_cl.INSTANCE(session).invoke(new Object[]{});
    }

    /**
     * Probes CBVTMS_CURRENCY_PRINTING_COST_RECORD_cl.
     */
    static public jVar CurrencyPrintingCostRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_COST_RECORD_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.CURRENCY.PRINTING.COST.RECORD"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.CURRENCY.PRINTING.COST.RECORD"));
        }
    }


    /**
     * Runs CBVTMS.VAL.CPS.DETAILS with no arguments.
     */
    public jVar CPSDetails() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CPSDetails" ,"CBVTMS.VAL.CPS.DETAILS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CPSDetails", "CBVTMS.VAL.CPS.DETAILS"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_VAL_CPS_DETAILS_cl.INSTANCE(session).invoke(new Object[]{});
    }

	public static jVar CPSDetails_isImplemented() {
			// r_jResponse is declared before a bare block, and both the try and the catch assign
			// it. Java needs that assignment on every path for the variable to be definitely
			// assigned at the return.
			jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_VAL_CPS_DETAILS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.VAL.CPS.DETAILS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.VAL.CPS.DETAILS");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Runs CBVTMS.DE.I.MTBYPASS under the component name VMSSwiftProcessing; the two names
		 * share nothing, so a search for one will not find the other. invoke is called with no
		 * arguments.
		 */
		public  jVar VMSSwiftProcessing() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "VMSSwiftProcessing", "CBVTMS.DE.I.MTBYPASS");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.VMSSwiftProcessing","CBVTMS.DE.I.MTBYPASS"}).invoke();
			} else {
				r_jResponse = CBVTMS_DE_I_MTBYPASS_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes CBVTMS_DE_I_MTBYPASS_cl and reports that routine name, not VMSSwiftProcessing.
		 */
		public static jVar VMSSwiftProcessing_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_DE_I_MTBYPASS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.DE.I.MTBYPASS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.DE.I.MTBYPASS");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Runs routine CBVTMS.DENOM.DETAILS, named like the table the DenomDetails_* wrappers
		 * read; the result of the routine is returned as is.
		 */
		public  jVar DenomDetails() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "DenomDetails", "CBVTMS.DENOM.DETAILS");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.DenomDetails","CBVTMS.DENOM.DETAILS"}).invoke();
			} else {
				r_jResponse = CBVTMS_DENOM_DETAILS_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes CBVTMS_DENOM_DETAILS_cl.
		 */
		public static jVar DenomDetails_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_DENOM_DETAILS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.DENOM.DETAILS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.DENOM.DETAILS");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Forwards arg1 to NOFILE.CBVTMS.DAY.BOOK under the component name DayBookDetails.
		 */
		public  jVar DayBookDetails(Object arg1) {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "DayBookDetails", "NOFILE.CBVTMS.DAY.BOOK");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.DayBookDetails","NOFILE.CBVTMS.DAY.BOOK"}).invoke(arg1);
			} else {
				r_jResponse = NOFILE_CBVTMS_DAY_BOOK_cl.INSTANCE(session).invoke(arg1);
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes NOFILE_CBVTMS_DAY_BOOK_cl.
		 */
		public static jVar DayBookDetails_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.NOFILE_CBVTMS_DAY_BOOK_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"NOFILE.CBVTMS.DAY.BOOK");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"NOFILE.CBVTMS.DAY.BOOK");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Runs CBVTMS.BAGGING.DETAILS.FIELDS with no arguments.
		 */
		public  jVar BaggingDetailsFields() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "BaggingDetailsFields", "CBVTMS.BAGGING.DETAILS.FIELDS");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.BaggingDetailsFields","CBVTMS.BAGGING.DETAILS.FIELDS"}).invoke();
			} else {
				r_jResponse = CBVTMS_BAGGING_DETAILS_FIELDS_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes CBVTMS_BAGGING_DETAILS_FIELDS_cl.
		 */
		public static jVar BaggingDetailsFields_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_BAGGING_DETAILS_FIELDS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.BAGGING.DETAILS.FIELDS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.BAGGING.DETAILS.FIELDS");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Runs LRF.CR.CARTON.TYPE.PROCESS under the component name LrfCreditCartonTypeProcess; it
		 * is a separate routine from LRF.CARTON.TYPE.PROCESS.
		 */
		public  jVar LrfCreditCartonTypeProcess() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "LrfCreditCartonTypeProcess", "LRF.CR.CARTON.TYPE.PROCESS");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.LrfCreditCartonTypeProcess","LRF.CR.CARTON.TYPE.PROCESS"}).invoke();
			} else {
				r_jResponse = LRF_CR_CARTON_TYPE_PROCESS_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes LRF_CR_CARTON_TYPE_PROCESS_cl.
		 */
		public static jVar LrfCreditCartonTypeProcess_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.LRF_CR_CARTON_TYPE_PROCESS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"LRF.CR.CARTON.TYPE.PROCESS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"LRF.CR.CARTON.TYPE.PROCESS");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Runs CBVTMS.VAL.PRINTER.DEP.REQUEST under the component name
		 * ValidatePrinterDepositRequest.
		 */
		public  jVar ValidatePrinterDepositRequest() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "ValidatePrinterDepositRequest", "CBVTMS.VAL.PRINTER.DEP.REQUEST");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.ValidatePrinterDepositRequest","CBVTMS.VAL.PRINTER.DEP.REQUEST"}).invoke();
			} else {
				r_jResponse = CBVTMS_VAL_PRINTER_DEP_REQUEST_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes CBVTMS_VAL_PRINTER_DEP_REQUEST_cl.
		 */
		public static jVar ValidatePrinterDepositRequest_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_VAL_PRINTER_DEP_REQUEST_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.VAL.PRINTER.DEP.REQUEST");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.VAL.PRINTER.DEP.REQUEST");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Forwards five arguments, arg1 to arg5 in order, to CBVTMS.POP.DENOM.UNITS; both the stub
		 * and the real routine receive them in that same order.
		 */
		public  jVar PopulateDenomUnits(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5) {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "PopulateDenomUnits", "CBVTMS.POP.DENOM.UNITS");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.PopulateDenomUnits","CBVTMS.POP.DENOM.UNITS"}).invoke(arg1,arg2,arg3,arg4,arg5);
			} else {
				r_jResponse = CBVTMS_POP_DENOM_UNITS_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4,arg5);
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes CBVTMS_POP_DENOM_UNITS_cl.
		 */
		public static jVar PopulateDenomUnits_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_POP_DENOM_UNITS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.POP.DENOM.UNITS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.POP.DENOM.UNITS");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Runs routine CBVTMS.CARTON.UNITS, named like the table served by the CartonUnits_*
		 * wrappers.
		 */
		public  jVar CartonUnits() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "CartonUnits", "CBVTMS.CARTON.UNITS");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.CartonUnits","CBVTMS.CARTON.UNITS"}).invoke();
			} else {
				r_jResponse = CBVTMS_CARTON_UNITS_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes CBVTMS_CARTON_UNITS_cl.
		 */
		public static jVar CartonUnits_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_CARTON_UNITS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.CARTON.UNITS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.CARTON.UNITS");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Runs routine CBVTMS.REORDER.LEVEL, named like the table served by the ReorderLevel_*
		 * wrappers.
		 */
		public  jVar ReorderLevel() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "ReorderLevel", "CBVTMS.REORDER.LEVEL");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.ReorderLevel","CBVTMS.REORDER.LEVEL"}).invoke();
			} else {
				r_jResponse = CBVTMS_REORDER_LEVEL_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes CBVTMS_REORDER_LEVEL_cl.
		 */
		public static jVar ReorderLevel_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_REORDER_LEVEL_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.REORDER.LEVEL");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.REORDER.LEVEL");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Runs CBVTMS.CR.DENOM.DETAILS.AUTH under the component name UpdateCrDenomDetails; it is
		 * distinct from the DENOM.DETAILS.AUTH routine behind UpdateDenomDetails.
		 */
		public  jVar UpdateCrDenomDetails() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "UpdateCrDenomDetails", "CBVTMS.CR.DENOM.DETAILS.AUTH");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.UpdateCrDenomDetails","CBVTMS.CR.DENOM.DETAILS.AUTH"}).invoke();
			} else {
				r_jResponse = CBVTMS_CR_DENOM_DETAILS_AUTH_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes CBVTMS_CR_DENOM_DETAILS_AUTH_cl.
		 */
		public static jVar UpdateCrDenomDetails_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_CR_DENOM_DETAILS_AUTH_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.CR.DENOM.DETAILS.AUTH");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.CR.DENOM.DETAILS.AUTH");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Runs CBVTMS.VAL.REQ.CPS.DETAILS, a separate routine from CBVTMS.VAL.CPS.DETAILS behind
		 * CPSDetails.
		 */
		public  jVar ReqCPSDetails() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "ReqCPSDetails", "CBVTMS.VAL.REQ.CPS.DETAILS");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.ReqCPSDetails","CBVTMS.VAL.REQ.CPS.DETAILS"}).invoke();
			} else {
				r_jResponse = CBVTMS_VAL_REQ_CPS_DETAILS_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes CBVTMS_VAL_REQ_CPS_DETAILS_cl.
		 */
		public static jVar ReqCPSDetails_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_VAL_REQ_CPS_DETAILS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.VAL.REQ.CPS.DETAILS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.VAL.REQ.CPS.DETAILS");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Forwards arg1 to CBVTMS.BAGGING.DETAILS.BUILD.
		 */
		public  jVar BaggingDetailsBuild(Object arg1) {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "BaggingDetailsBuild", "CBVTMS.BAGGING.DETAILS.BUILD");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.BaggingDetailsBuild","CBVTMS.BAGGING.DETAILS.BUILD"}).invoke(arg1);
			} else {
				r_jResponse = CBVTMS_BAGGING_DETAILS_BUILD_cl.INSTANCE(session).invoke(arg1);
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes CBVTMS_BAGGING_DETAILS_BUILD_cl.
		 */
		public static jVar BaggingDetailsBuild_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_BAGGING_DETAILS_BUILD_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.BAGGING.DETAILS.BUILD");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.BAGGING.DETAILS.BUILD");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Forwards arg1 to CBVTMS.DENOM.DETAILS.BUILD.
		 */
		public  jVar DenomDetailsBuild(Object arg1) {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "DenomDetailsBuild", "CBVTMS.DENOM.DETAILS.BUILD");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.DenomDetailsBuild","CBVTMS.DENOM.DETAILS.BUILD"}).invoke(arg1);
			} else {
				r_jResponse = CBVTMS_DENOM_DETAILS_BUILD_cl.INSTANCE(session).invoke(arg1);
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes CBVTMS_DENOM_DETAILS_BUILD_cl.
		 */
		public static jVar DenomDetailsBuild_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_DENOM_DETAILS_BUILD_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.DENOM.DETAILS.BUILD");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.DENOM.DETAILS.BUILD");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Runs CBVTMS.TRUNK.DETAILS.VALIDATE under the component name TrunkDetailsValidat.
		 */
		public  jVar TrunkDetailsValidat() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "TrunkDetailsValidat", "CBVTMS.TRUNK.DETAILS.VALIDATE");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.TrunkDetailsValidat","CBVTMS.TRUNK.DETAILS.VALIDATE"}).invoke();
			} else {
				r_jResponse = CBVTMS_TRUNK_DETAILS_VALIDATE_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes CBVTMS_TRUNK_DETAILS_VALIDATE_cl.
		 */
		public static jVar TrunkDetailsValidat_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_TRUNK_DETAILS_VALIDATE_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.TRUNK.DETAILS.VALIDATE");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.TRUNK.DETAILS.VALIDATE");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Runs CBVTMS.VALIDATE.REQUEST.STATUS.NEW. Its routine name uses VALIDATE where the
		 * sibling below uses VAL, so stubs must be registered under the exact spelling.
		 */
		public  jVar ValidateNewRequestStatus() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "ValidateNewRequestStatus", "CBVTMS.VALIDATE.REQUEST.STATUS.NEW");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.ValidateNewRequestStatus","CBVTMS.VALIDATE.REQUEST.STATUS.NEW"}).invoke();
			} else {
				r_jResponse = CBVTMS_VALIDATE_REQUEST_STATUS_NEW_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes CBVTMS_VALIDATE_REQUEST_STATUS_NEW_cl.
		 */
		public static jVar ValidateNewRequestStatus_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_VALIDATE_REQUEST_STATUS_NEW_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.VALIDATE.REQUEST.STATUS.NEW");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.VALIDATE.REQUEST.STATUS.NEW");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Runs CBVTMS.VAL.REQUEST.STATUS.OTHERS under the component name
		 * ValidateOtherRequestStatus.
		 */
		public  jVar ValidateOtherRequestStatus() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "ValidateOtherRequestStatus", "CBVTMS.VAL.REQUEST.STATUS.OTHERS");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.ValidateOtherRequestStatus","CBVTMS.VAL.REQUEST.STATUS.OTHERS"}).invoke();
			} else {
				r_jResponse = CBVTMS_VAL_REQUEST_STATUS_OTHERS_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes CBVTMS_VAL_REQUEST_STATUS_OTHERS_cl.
		 */
		public static jVar ValidateOtherRequestStatus_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_VAL_REQUEST_STATUS_OTHERS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.VAL.REQUEST.STATUS.OTHERS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.VAL.REQUEST.STATUS.OTHERS");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Forwards four arguments, arg1 to arg4 in order, to CBVTMS.COMPUTE.TOTAL.VALUE and
		 * returns its jVar.
		 */
		public  jVar ComputeTotalValue(Object arg1,Object arg2,Object arg3,Object arg4) {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "ComputeTotalValue", "CBVTMS.COMPUTE.TOTAL.VALUE");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.ComputeTotalValue","CBVTMS.COMPUTE.TOTAL.VALUE"}).invoke(arg1,arg2,arg3,arg4);
			} else {
				r_jResponse = CBVTMS_COMPUTE_TOTAL_VALUE_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4);
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes CBVTMS_COMPUTE_TOTAL_VALUE_cl.
		 */
		public static jVar ComputeTotalValue_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_COMPUTE_TOTAL_VALUE_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.COMPUTE.TOTAL.VALUE");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.COMPUTE.TOTAL.VALUE");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Forwards five arguments, arg1 to arg5 in order, to CBVTMS.CO.MANDATORY.VALIDATION.
		 */
		public  jVar CoMandatoryValidation(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5) {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "CoMandatoryValidation", "CBVTMS.CO.MANDATORY.VALIDATION");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.CoMandatoryValidation","CBVTMS.CO.MANDATORY.VALIDATION"}).invoke(arg1,arg2,arg3,arg4,arg5);
			} else {
				r_jResponse = CBVTMS_CO_MANDATORY_VALIDATION_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4,arg5);
			}
		} 
		return r_jResponse;
				}

		/**
		 * Probes CBVTMS_CO_MANDATORY_VALIDATION_cl.
		 */
		public static jVar CoMandatoryValidation_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_CO_MANDATORY_VALIDATION_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.CO.MANDATORY.VALIDATION");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.CO.MANDATORY.VALIDATION");
			}
		} 
		return r_jResponse;
				}

	/**
	 * Returns one fixed string literal; nothing in this class reads or parses it, so it is passed
	 * on to callers exactly as written.
	 */
	public static String getServiceDefinition() {
		return "eNrtWsuSozgW3ec3zMLL7IgJwvjtjpgFBjmTaAwUiOzOpctWVjFlQw7GWZMx0f8+F/GSZAHyxCy7FhkV5nCQdO899wGH9PyeJiTJR+bmBe9CbZtek+M+j9Pk4Uzy/Tk9ktMLyS7ww0jXFg8P71n8sc/JCK5+T48jc5/laRIlcX4ZPT788vCfh9Fo9M+N+WtNaBoB9lwtcm0cPvzZd/82JqejAou2tZFjDZC97E9xuQ8FwhfDsS0DIxnlNctIcvgMyL+u5JKHh4yQLsooCJBrvmoB+hKhEKuy9e5b4OzZu4x68BRE+p6TCEkW70/u9fyVZHK2EAW24WhutNugYIChb9McT/eOq80Rl/ysN53v82sHab2zZqshNnAUai76vYfby7+TTI1dJPbwMwpk634j+eE7Hze260V4VPkkfvXR6JJncfLt7/wV6q3VJdkqtgibz4MRByF/zQlO8/0Jtnkl4vMthA3bCYUluJ7mbStu4ZKFXG9nuwa2by5hD8PJwOlEqGfdprfzIzANg5Ys3CJJerZAlOJThxXoQur1DzD0OSDHM+yAPuwrJ5lF3tNLnFfe0u0nfmC7GBzbQn6PVETvBfWde9aMCD9LyPz0/Xqq6VSdrsfijafAs0VnCLp+HvJe3/Or3XS5Lo5PJ5y+7K+nfJd+kHORtzqPGdsO/PHg/5GDtZ33gnbIlYvyJU/PJPMhzaUJSvI4/7TyU3tEAcIaSIchW7vrbW0HgZCG2NuBUX2IeTgZeJKNXzULS/3QTiACKz/B8ZnIN2G7EBSNqmB7h3p8EJPTiSrVkEph5DiwTqCthEoqEbt9UQWk2SeXQVrjV0Ehd4vyGthTvG74vmObVCfAr2AdligX5eIogeT+ih8FAHGMp15F0XaGC0bzgtda+uGpkr062VupxfjzHSI5PZCLeHpOUIcBDRMIYM9EYZ8iVLa1ikuD+aIj3wYkzY4kc8gHOclJAuQFFhyXg16QM8DQJ3ccT7fcsXTVRlX4+oorP+zVtuKUANOj6KVKmtmwTpqBmlSC6VSWVcRP/9IKx8rIMc6V3CtQ9LDKCF+u+1KnmnWqSxVvpC+RUWlV505wdk1+9J4IDiL3N0WGPk/keLo9kaXr9USer8cTWf/ZXOPTsTlR5H7pPFFpCt5EtmMNPMJMk4+qqVJI6qbnvkBakeuXtb+YXz/y80UIgUpQn5Hm2CFmhJT+ZgRPIfebsQHXCKPt1v5DtlPLCDXFIqtuROzEjLNDUXawyUPdQZvexIZkYQdm5HRJuLX/3KTpj/89FizjVdt43m8yRd+F4c/4La9CF3i6LKbZ2g5vXn0j7DsVWisCi5l2lYjNvmmdaLtPYP/eZpKlVOolOeLhjpLlt493cduWIm9ADqBrd3EHyAQFU+TvVYmOB/TIxWb/7Rsw92rixnh6Kri6I4Vn6TOdwNVtM55yqP0XaRXmIPWh3i2St4fcJZT8Hu5+kLip5jF/a5+U77+eSMdshxLmk1n3XAeuv1Fj/Uqxxb+6mIck/1il16psh3T+y+gfI11Ahuk1O/BYZGmhFwUmxU9EPC3ree6yfi/Q0xpddi/tMqo+pF7FTGAlx82nuIbNa4GcC8iilOWfXjhKgVyIZwANjXAG0LoUyGWNNKBzO7aMBjRmVsO34lAtW4mqudY1Kjx8J8fribR0ofmMrAjUvWbUxw3lFTwsiy8ks48VK1SBXmCHUAnZFgU3lqrd45HzAopprNNOUUoUM8GgwMYwZRFY+fQjO4Ks/JTCG/u4qVe1JSWW7cUpsrEPTftxQqP8sU3Q1TiGYhsLOelhfwrIW4lzPJMWslsKWrZmhOP5IEe9NiKczQv4xZzCViJsIsBmFLYWYVMBNqVOPhZhMwE2oTBdhM0FmE5hjVU8KK6y+FjZBDr/ILCtMqymrHXdtLUtHDEFNCagTXpOsse2GccooJj28IvOu/FQOl6sHXSyuHU60eUorjl4MzXTes3Qv5peteRVa+r3vIVYyMctaN0+DVqONGtxRmTZ0AY30OmYg/JboGB+I1N6+n9KFZTrUW+Ek+9PparZ3v54e4ugmxQ77O4TBW+fKjn7TMnX50quvlDy9KWSo6+G/Xw94OatJHa7eauEPW7eSmG/mzNKKHfzVvt63LyVvUE31xf3uXkpgHI351qrGzfnGyKJmxcoSI62xafFKt+wKPzvpM1j+A+3SWETFmWRr3FuHA7pNcnrQ9rAfgzT9CIXcw5eXC7HENwNZoAs/o4Z/wTYcFtFlDusi4g5v68qgMTY0Cec23NYMdp0nXN+DjsWsWMuBFjsWoCuuUho9lXMv9l9FdNmPiaoKehA1T56SW2OcjZpW5rnIj4+WDz+mYp4/LvHhwq76IWw6AUfLSx0Ls3IMxl0Js3KUstJ5UqXGm4i0yxdbjeZcOmC2Yqejy9si5aOqWt1znpdKZuzW0/a5uzVl7o5Qw2kbz7SOlK4EFzdaXzOP3lA4yaLG/igzk16dI57xXujc/zr3e4maEDn7sjg2yw9l2sqgdsAwrVcBidyLAZ7DGKmUAvMlWqBhVItsFSqBVZKtcBaqRZoRau7GOBbGlk1MFGoBqYq1cBMsRqYD1UDC5VqYKleDazurAbW3VHCjcNvooQfhUuiZLNPfrj7+tkbA9CusZMOCeSRNGENUb10JkfGGnBIXmhDL88FyUCr2liu2p4YpPW++FBt7FjNR+t1VC8wyiWo9J+D7acujZyJUuTIU9xg8znjg6c/DSs0nzrTdgynvtlQ0M4VgnahErRLxaBdDQXtWqVTHSsHbZuwFVPbpDtohYntTdiK01ppensjxUCIAFc9PgLvRcVYCBUEYqYrh3E1tBrFCTEMtTkNsrbsh9K8fENe1/7T4YHUTDHI53eNoxaq06ilem5vfIh+hVJi6OceN11rsVM2QpoxLBMj41ZUv7HYwhgMTGdghQa1yyuAhQ41szJuekANQy6HLH5vb6nhsLXQDGy/uXWqMmabDercmA/uLqVb8/HdJXUr+XBPlLqlfLg3lzYnN/q6kCni7XBvKdPX2+HeSjoqnIiwtXRUeDvZGUtnhTOFWeF8aFa4UJgVLlVmhSvFWeF6aFY4VlDgqa4+K5zcOSucdisw+8Xj7TsW9ptFifbeRKEYfLywMeLCMvPK23yWwQHrKcdUVfz+6jH+6jH+7z2G9HOB7jeT/KcC3a05OeL09o0ftMzlSz+FV1+qb76Yce8lF+iKl+vd1UtxA0tZwLkYGi4yFn1FxpJdmU8yViuKlfkoaEaCjUX9/WfxtSlbY/jGa/FBKVNnrAV0UzDyNzQ1Ix9bfVWDrtQd6ROl9kifqvVHM7X+aK7WHy2GioaFvFJZqlUqK2ndsx4qGtbySqVj6tzWKj1Vw2SoapgqVA0zlaphrlg1LIaqhqVK37ZS79vWd1YN41oI/wupxIq/";
	}

	/**
	 * Runs CBVTMS.DENOM.DETAILS.FIELDS with an empty argument array in both modes.
	 */
	public jVar DenomDetailsFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "DenomDetailsFields", "CBVTMS.DENOM.DETAILS.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"CBVTMS.Foundation.DenomDetailsFields", "CBVTMS.DENOM.DETAILS.FIELDS"}).invoke(new Object[0]);
		}
		return CBVTMS_DENOM_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// "1" or "0" (routine class present or not), then the routine name
	public static jVar DenomDetailsFields_isImplemented() {
		// forName also initialises the class, so a class that exists but fails during static
		// initialisation also lands in the catch.
		try {
			Class.forName("com.fendenor.t24.CBVTMS_DENOM_DETAILS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.DENOM.DETAILS.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CBVTMS.DENOM.DETAILS.FIELDS");
		}
	}

	/**
	 * Runs CBVTMS.CARTON.UNITS.VALIDATE with an empty argument array.
	 */
	public jVar CartonUnitsValidation() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "CartonUnitsValidation", "CBVTMS.CARTON.UNITS.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"CBVTMS.Foundation.CartonUnitsValidation", "CBVTMS.CARTON.UNITS.VALIDATE"}).invoke(new Object[0]);
		}
		return CBVTMS_CARTON_UNITS_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probes CBVTMS_CARTON_UNITS_VALIDATE_cl.
	 */
	public static jVar CartonUnitsValidation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_CARTON_UNITS_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.CARTON.UNITS.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CBVTMS.CARTON.UNITS.VALIDATE");
		}
	}

	/**
	 * Runs CBVTMS.REORDER.LEVEL.FIELDS with an empty argument array.
	 */
	public jVar ReorderLevelFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "ReorderLevelFields", "CBVTMS.REORDER.LEVEL.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"CBVTMS.Foundation.ReorderLevelFields", "CBVTMS.REORDER.LEVEL.FIELDS"}).invoke(new Object[0]);
		}
		return CBVTMS_REORDER_LEVEL_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probes CBVTMS_REORDER_LEVEL_FIELDS_cl.
	 */
	public static jVar ReorderLevelFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_REORDER_LEVEL_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.REORDER.LEVEL.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CBVTMS.REORDER.LEVEL.FIELDS");
		}
	}

	/**
	 * Runs CBVTMS.INPUT.REQUEST.TIME with an empty argument array.
	 */
	public jVar InputRequestTime() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "InputRequestTime", "CBVTMS.INPUT.REQUEST.TIME");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"CBVTMS.Foundation.InputRequestTime", "CBVTMS.INPUT.REQUEST.TIME"}).invoke(new Object[0]);
		}
		return CBVTMS_INPUT_REQUEST_TIME_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probes CBVTMS_INPUT_REQUEST_TIME_cl. This is the last routine pair; metadata and reflection
	 * helpers follow.
	 */
	public static jVar InputRequestTime_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_INPUT_REQUEST_TIME_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.INPUT.REQUEST.TIME");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CBVTMS.INPUT.REQUEST.TIME");
		}
	}

	/**
	 * Returns a fixed path literal. The static twin below returns identical text, so an edit must
	 * change both.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Definition/CBVTMS.Foundation.component";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Definition/CBVTMS.Foundation.component";
	}
	/**
	 * Build details as one tab-separated literal, repeated verbatim in getCompileInfoStatic; the
	 * two must stay in step.
	 */
	public String getCompileInfo() {
		return "1588017824789\t27 Apr 2020 20:03:44\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588017824789\t27 Apr 2020 20:03:44\tbuildhost-01.example\t3";
	}
	/**
	 * Lists, by routine or file name, what this class depends on, in a fixed-size array. The size
	 * 58 must equal the number of assignments, indexes 0 to 57. An entry past 57 would throw
	 * ArrayIndexOutOfBoundsException, and an unassigned slot would stay null.
	 */
	public static String[] getDependenciesStatic(){
		String[] ret = new String[58];
		// The entries are in no sorted order. The file routines the wrappers call sit at F.WRITE
		// 10, F.READU 13, F.READ 21, CACHE.READ 49 and F.DELETE 52, with OPF here at 0, so search
		// the whole list when checking for a name.
		ret[0] = "OPF";
		ret[1] = "CBVTMS.BAGGING.DETAILS";
		ret[2] = "CBVTMS.VAL.PRINTER.DEP.REQUEST";
		ret[3] = "CBVTMS.CARTON.UNITS.VALIDATE";
		ret[4] = "NOFILE.CBVTMS.DAY.BOOK";
		ret[5] = "LRF.CR.CARTON.TYPE.PROCESS";
		ret[6] = "CBVTMS.TRUNK.DETAILS";
		ret[7] = "CBVTMS.CURRENCY.REQUEST.VALIDATE";
		ret[8] = "CBVTMS.DENOM.DETAILS.AUTH";
		ret[9] = "CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT";
		ret[10] = "F.WRITE";
		ret[11] = "CBVTMS.CURRENCY.PRINTING.COST.VALIDATE";
		ret[12] = "CBVTMS.VAL.CPS.DETAILS";
		ret[13] = "F.READU";
		ret[14] = "CBVTMS.CURRENCY.PRINTING.COST";
		ret[15] = "CBVTMS.SERIAL.NUMBER.FIELDS";
		ret[16] = "CBVTMS.BAGGING.DETAILS.VALIDATE";
		ret[17] = "CBVTMS.DENOM.DETAILS.CONVERSION";
		ret[18] = "CBVTMS.CARTON.UNITS.FIELDS";
		ret[19] = "CBVTMS.INPUT.REQUEST.TIME";
		ret[20] = "CBVTMS.VAL.TELLER.REQ.STATUS";
		ret[21] = "F.READ";
		ret[22] = "CBVTMS.REORDER.LEVEL.VALIDATE";
		ret[23] = "CBVTMS.COMPUTE.TOTAL.VALUE";
		ret[24] = "NOFILE.CBVTMS.CURRENCY.IN.CIRCULATION";
		ret[25] = "NOFILE.CUSTOMER.PERSON.ENTITY.DTLS";
		ret[26] = "CBVTMS.CARTON.UNITS";
		ret[27] = "CBVTMS.CURRENCY.PRINTING.COST.RECORD";
		ret[28] = "CBVTMS.DENOM.DETAILS.FIELDS";
		ret[29] = "LRF.CARTON.TYPE.PROCESS";
		ret[30] = "CBVTMS.SERIAL.NUMBER";
		ret[31] = "DAS.CBVTMS.DENOM.DETAILS";
		ret[32] = "CBVTMS.FETCH.CARTON.UNITS";
		ret[33] = "CBVTMS.VAL.REQUEST.STATUS.OTHERS";
		ret[34] = "CBVTMS.VALIDATE.REQUEST.STATUS.NEW";
		ret[35] = "CBVTMS.CURRENCY.PRINTING.COST.ID";
		ret[36] = "CBVTMS.BAGGING.DETAILS.BUILD";
		ret[37] = "CBVTMS.TRUNK.DETAILS.FIELDS";
		ret[38] = "CBVTMS.REORDER.LEVEL";
		ret[39] = "CBVTMS.BAGGING.DETAILS.FIELDS";
		ret[40] = "CBVTMS.CO.MANDATORY.VALIDATION";
		ret[41] = "CBVTMS.DENOM.DETAILS.BUILD";
		ret[42] = "CBVTMS.TRUNK.DETAILS.VALIDATE";
		ret[43] = "CBVTMS.VAL.REQ.CPS.DETAILS";
		ret[44] = "CBVTMS.CURRENCY.PRINTING.BUILD";
		ret[45] = "CBVTMS.CURRENCY.PRINTING.COST.FIELDS";
		ret[46] = "CBVTMS.POP.DENOM.UNITS";
		ret[47] = "F.READ.UNIQUE";
		ret[48] = "CBVTMS.CURRENCY.REQUEST";
		ret[49] = "CACHE.READ";
		ret[50] = "CBVTMS.DE.I.MTBYPASS";
		ret[51] = "CBVTMS.REORDER.LEVEL.FIELDS";
		ret[52] = "F.DELETE";
		ret[53] = "CBVTMS.VAL.REQUEST.DATE";
		ret[54] = "CBVTMS.DENOM.DETAILS";
		ret[55] = "CBVTMS.CR.DENOM.DETAILS.AUTH";
		ret[56] = "NOFILE.CBVTMS.REORDER.QUANTITY.DETAILS";
		ret[57] = "CBVTMS.CURRENCY.REQUEST.FIELDS";
		return ret;
	}

	/**
	 * The same literal as getVersion below; change both together.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Instance and static forms return the same literal.
	 */
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	/**
	 * Returns the same text as this file's package declaration, so moving the class means changing
	 * this literal and its static twin.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Answers with the string "false", not a boolean, so callers compare text.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns the fixed text "N/A" rather than a class name.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}
	
	/**
	 * True only for an exact, case-sensitive match of servDetail in hsPublishedInterfaces. HashSet
	 * accepts a null argument and returns false unless null was added.
	 */
	public static boolean isPublishedInterface(String servDetail) {
		return hsPublishedInterfaces.contains(servDetail);
	}

	public static int instanceOf(String sInstance, String sInterface) {
		// Each log message is built by string concatenation before DefaultLogger.debug is called.
		// The loop below also builds one message per map entry on every call.
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");

		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}

		// A missing key gives null, which fails the check below and falls through to 0. With the
		// map holding "A" -> "I", instanceOf("A","I") returns 1, while ("A","J") and ("B","I")
		// return 0.
		String instanceTmp = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + instanceTmp + "'");
		if (instanceTmp != null && instanceTmp.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Calls a method of this class by name. The lookup asks for exactly one Object parameter, so
	 * only single-argument wrappers such as CurrencyRequestScreen_Delete, ReorderQuantityDetails
	 * or BaggingDetailsBuild can be reached. Any failure is logged and, when a session exists,
	 * passed to the error helper.
	 */
	@Override
	public jVar CallAt(Object methodName, Object... args) {
		// methodName may be any object. It is wrapped and turned to text, which must match a
		// method here exactly, case included, for example "DenomDetails_Delete".
		String methodFullName = jVarFactory.get(methodName).toString();
		try {
			// Two-argument methods such as DenomDetails_Read and no-argument ones such as
			// DenomDetails() make getDeclaredMethod throw NoSuchMethodException, which the catch
			// below handles.
			Method method = component_CBVTMS_Foundation_18_cl.class.getDeclaredMethod(methodFullName, Object.class);
			// Copies args into a new array of the same length. Method.invoke requires that length
			// to be 1 here, so a call with no arguments or with two fails with
			// IllegalArgumentException.
			Object[] pars = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				pars[i] = args[i];
			}
			// Every method declares jVar as its return type, so the cast holds. Write and Delete
			// wrappers give null, and an exception thrown inside the target arrives wrapped in
			// InvocationTargetException.
			return (jVar) method.invoke(this, pars);
		} catch (Throwable ex) {
			// Each failure, whether from the name lookup, an argument-count mismatch or the target
			// itself, is logged before anything else.
			super.logError("Invocation error", ex);
			// With the no-argument constructor session is null, so the error is only logged and
			// the method returns null.
			if (session != null) {
				TF_ErrorHandling.throwException(ex, false);
			}
		}
		// Reached after a failure when session is null or when throwException returned.
		return null;

	}

	/**
	* getDataStructureNames
	*/
	@Override
	public jVar getDataStructureNames() {
		// Builds a list of data-structure names from public fields whose names start with a fixed
		// prefix. The prefix is removed and each underscore becomes a dot.
		StringBuilder structures = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, inherited ones included, in no defined order, so the
		// order of names in the result can vary between runs.
		for (Field structure : this.getClass().getFields()) {
			if (structure.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					// sFM goes between names, never before the first. One match gives just that
					// name, and no match gives an empty jVar.
					structures.append(sFM);
				}
				first = false;
				// For example, a field named with the prefix followed by CBVTMS_DENOM_DETAILS
				// yields CBVTMS.DENOM.DETAILS. Every '_' after the prefix becomes '.', so an
				// underscore meant to stay in a name cannot survive.
				structures.append(structure.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(structures.toString());
	}

	/**
	* getDataStructureFields
	*/
	@Override
	public jVar getDataStructureFields(Object structureName) {
		// structureName is turned into text outside the try, so a null argument throws
		// NullPointerException here instead of returning an empty result.
		String name = structureName.toString();
		StringBuilder allFields = new StringBuilder();
		try {
			// The reverse mapping of getDataStructureNames: dots become underscores and the prefix
			// is prepended, so "CBVTMS.DENOM.DETAILS" looks up the public field ending in
			// CBVTMS_DENOM_DETAILS. A missing field makes getField throw NoSuchFieldException,
			// which the catch turns into an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				// field.get(null) reads a static field. If the value is not a String array the
				// cast throws, and the catch returns what has been appended so far, which is
				// nothing at this point.
				String[] fields = (String[])field.get(null);
				boolean first = true;
				// Field names are joined in array order with sFM between them. An empty array
				// gives an empty jVar, and a single name gives just that name.
				for (String fieldName : fields) {
					if (!first) {
						allFields.append(sFM);
					}
					first = false;
					allFields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Silently catch the reflection exceptions - leaving allFields as an empty string
		}
		// Whatever the outcome inside the try, the result is a jVar wrapping the collected text,
		// possibly empty, never null.
		return jVarFactory.get(allFields.toString());
	}
}

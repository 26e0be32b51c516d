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

/**
 * Generated TAFJ component for CBVTMS.Foundation. It holds the field positions of the component's
 * tables and the read and write methods for CBVTMS.CURRENCY.REQUEST, all running in the jSession
 * given to the constructor.
 */
public class component_CBVTMS_Foundation_18_cl  extends jRunTime {

    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Static, so this map and the set below are shared by every instance in the JVM rather than
     * held per session.
     */
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
  
    // Define constants for physically addressing fields for items and in sets    
public static final int _DenomDetails_VTMSTellerIdOne = null!=null?0:11;
/**
 * Each name is _Table_Field, and its value is that field's position in the table's record.
 * Numbering starts again at 1 in each table, so _TrunkDetails_BankName and
 * _CartonUnits_Description can both be 1. The fields are not declared in table or position order,
 * so find a table's fields by name. The input and audit fields come last, for example
 * _CurrencyRequestScreen_AuditDateTime at 31.
 */
public static final int _CartonUnits_Inputter = null!=null?0:13;
public static final int _BaggingDetails_CurrencyStatus = null!=null?0:10;
public static final int _DenomDetails_VTMSCreditAccount = null!=null?0:4;
public static final int _BaggingDetails_Currency = null!=null?0:4;
public static final int _BaggingDetails_Authoriser = null!=null?0:29;
public static final int _DenomDetails_VTMSCurrNo = null!=null?0:20;
public static final int _ReorderLevel_Override = null!=null?0:9;
public static final int _TrunkDetails_DeptCode = null!=null?0:20;
public static final int _DenomDetails_VTMSDenomType = null!=null?0:5;
public static final int _ReorderLevel_ReorderLevel = null!=null?0:1;
public static final int _BaggingDetails_AuditDateTime = null!=null?0:33;
public static final int _CartonUnits_DeptCode = null!=null?0:17;
public static final int _BaggingDetails_Reserved10 = null!=null?0:24;
public static final int _SerialNumber_Override = null!=null?0:11;
public static final int _DenomDetails_VTMSReserved9 = null!=null?0:9;
public static final int _DenomDetails_VTMSReserved6 = null!=null?0:13;
public static final int _DenomDetails_VTMSReserved5 = null!=null?0:14;
public static final int _DenomDetails_VTMSReserved4 = null!=null?0:15;
public static final int _DenomDetails_VTMSReserved3 = null!=null?0:16;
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
public static final int _CurrencyRequestScreen_RequestType = null!=null?0:1;
public static final int _CartonUnits_NoOfCarton = null!=null?0:4;
public static final int _CurrencyRequestScreen_AuditorCode = null!=null?0:30;
public static final int _TrunkDetails_CurrNo = null!=null?0:15;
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
public static final int _SerialNumber_Reserved5 = null!=null?0:10;
public static final int _SerialNumber_Reserved4 = null!=null?0:9;
public static final int _SerialNumber_Reserved3 = null!=null?0:8;
public static final int _SerialNumber_Reserved2 = null!=null?0:7;
public static final int _SerialNumber_Reserved1 = null!=null?0:6;
public static final int _BaggingDetails_Inputter = null!=null?0:27;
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
public static final int _TrunkDetails_Inputter = null!=null?0:16;

     
    /**
     * Stores the session before super.init so the final field is set once. TF_Core and
     * TF_ErrorHandling receive this instance only after init has bound it to the session.
     */
    public component_CBVTMS_Foundation_18_cl(jSession session) {
        this.session = session;
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves session and both helpers null. Every table method below calls session.isUnitTest(),
     * so only an instance built with a session can read or write records.
     */
    public component_CBVTMS_Foundation_18_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }    


    
    //================================= Generated Table definitions section ===================================
    
    /* ====================== Table definitions for CBVTMS.CURRENCY.REQUEST =====================*/
         public jVar tableCurrencyRequestScreen(Object param1, Object param2){
               // rec and err are new, empty jVars on each call, so no record data carries over
               // between calls. F.READ fills them through the argument array.
               jVar rec = jVarFactory.get();
               jVar err = jVarFactory.get();
               jVar id = jVarFactory.get(param1);
               
               // Usage is logged under the application name without the "F." prefix, while the
               // file name passed to F.READ carries it. The two literals must name the same table.
               if (jRunTime.logComponentUsageEnabled(session)){  /* Log component usage if enabled */
                    jRunTime.logComponentUsage(session, "CBVTMS.Foundation","TABLE","Read", "CBVTMS.CURRENCY.REQUEST");
               }
               // In a unit-test session, the stub registered for "F.READ" receives the same
               // argument array as the real routine. Stubs therefore have to accept file name, id,
               // record, error and param2 in that order.
               if (session.isUnitTest())    {
                   session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", id, rec, err, param2});       
               } else {          
               F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", id, rec, err, param2});
               }
               // Only the record is returned. err is neither returned nor checked here, so callers
               // learn of a failed read only from what rec contains.
               return rec;
          }
               

          /* Table CurrencyRequestScreen methods*/            
               public jVar CurrencyRequestScreen_Read(Object param1, Object param2){
               jVar rec = jVarFactory.get();
               jVar err = jVarFactory.get();
               jVar id = jVarFactory.get(param1);
               
               if (jRunTime.logComponentUsageEnabled(session)){  /* Log component usage if enabled */
                    jRunTime.logComponentUsage(session, "CBVTMS.Foundation","TABLE","Read", "CBVTMS.CURRENCY.REQUEST");
               }
               // The test stub is looked up by the routine name "F.READ" and gets the same
               // argument array as F_READ_cl.
               if (session.isUnitTest())    {
                   session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", id, rec, err, param2});       
               } else {          
               F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", id, rec, err, param2});
                    }
               return rec;
               }      
               
               
               /**
                * Reads through CACHE.READ instead of F.READ and logs under "CacheRead". Unlike the
                * Read methods, no error jVar is passed, so the argument array has four entries:
                * file, id, record and param2.
                */
               public jVar CurrencyRequestScreen_CacheRead(Object param1, Object param2){
                    jVar rec = jVarFactory.get();
                    jVar id = jVarFactory.get(param1);
                    
                    if (jRunTime.logComponentUsageEnabled(session)){  /* Log component usage if enabled */
                         jRunTime.logComponentUsage(session, "CBVTMS.Foundation","TABLE","CacheRead", "CBVTMS.CURRENCY.REQUEST");
                    }
                    // A unit-test stub for "CACHE.READ" must accept the four-entry argument array
                    // used here.
                    if (session.isUnitTest())    {
                        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", id, rec, param2});       
                    } else {          
                    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", id, rec, param2});
                    }
                    return rec;
               }      
               
               
               /**
                * Writes to F.CBVTMS.CURRENCY.REQUEST through F.WRITE. param1 is wrapped into the
                * jVar placed second in the argument array, and param2 goes third unchanged.
                */
               public jVar CurrencyRequestScreen_Write(Object param1, Object param2){
                    jVar rec = jVarFactory.get(param1);
                    
                    if (jRunTime.logComponentUsageEnabled(session)){  /* Log component usage if enabled */
                         jRunTime.logComponentUsage(session, "CBVTMS.Foundation","TABLE","Write", "CBVTMS.CURRENCY.REQUEST");
                    }
                    // A stub registered for "F.WRITE" receives file name, rec and param2 in the
                    // same order as the live call.
                    if (session.isUnitTest())    {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", rec, param2});       
                    } else {          
                    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", rec, param2});
                    }
                    // Returns null on every path, so callers get no status or record back from a
                    // write.
                    return null;
          }        
                
}

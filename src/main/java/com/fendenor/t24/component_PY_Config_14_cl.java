/*
 * Gives one object through which callers reach four record files and a set of named routines. For
 * each file there are methods to read, read from cache, read with a lock, write, delete and check
 * the file; the same operations exist for the companion files whose names end in $NAU, $ARC or
 * $HIS. Every operation first logs its use if the session has usage logging on. It then asks
 * session.isUnitTest() whether to call a stub from session.findStub or the real routine's
 * INSTANCE(session) object. Keys and records travel as jVar values created here, and the record
 * given to the callee is returned to the caller. The rest of the class reports metadata through
 * reflection and fixed strings, and declares public int constants grouped by the prefixes
 * _Address_, _AddressFax_, _AddressOutputFormat_ and _AddressOutputRules_.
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
import java.util.Set;

/**
 * Extends jRunTime, from which it takes init, logError and the sFM separator used throughout.
 * Every table and routine method reads the session field, so a working instance must come from the
 * session constructor.
 */
public class component_PY_Config_14_cl extends jRunTime
{

   /**
    * This field has the same name as its type, TF_ErrorHandling. It is final, so both constructors
    * must assign it. Only CallAt uses it, to pass a failure on after logging it.
    */
   private final TF_ErrorHandling TF_ErrorHandling;

   // Component attributes
   private final jSession session;

   // Component constructor(s)
   public component_PY_Config_14_cl(jSession session)
   {
      // The session is stored and the base runtime is initialised before the two handlers are
      // built. The handlers are given this object, so by then its runtime state is already set up.
      this.session = session;
	  super.init(session);

      // INSTANTIATE native component handlers
      TF_Core = new TF_Core(this);
      this.TF_ErrorHandling = new TF_ErrorHandling(this);
   }

   /**
    * Sets the session and both handler fields to null, which the final fields require. Any method
    * that reaches session.isUnitTest() needs an instance from the session constructor instead.
    * CallAt checks the session for null before it uses the error handler.
    */
   public component_PY_Config_14_cl()
   {
      session = null;
      TF_Core = null;
      TF_ErrorHandling = null;
   }

   // Instantiated Native Component Wrappers
   private final TF_Core TF_Core;
   private T24Context t24Context;

	/**
	 * Static map from an instance name to an interface name, shared by every instance. instanceOf
	 * reads it, and String.equals decides a match.
	 */
	@SuppressWarnings({"unchecked"})
	private static HashMap<String, String> hmMethodsInterface = new HashMap();

	/**
	 * Static set of interface names, shared across instances, that isPublishedInterface checks for
	 * membership.
	 */
	@SuppressWarnings({"unchecked"})
	private static HashSet<String> hsPublishedInterfaces = new HashSet();

	/**
	 * The test null == null is always true, so each constant equals the number in its parentheses;
	 * for example, _AddressOutputRules_AorReserved9 is 7. The same number appears under different
	 * prefixes (_Address_AddPostCode and _AddressOutputRules_AorReserved5 are both 11), so a value
	 * has meaning only together with its prefix.
	 */
	public final static int _AddressOutputRules_AorReserved9 = null == null ? (7) : 0;
	public final static int _AddressOutputRules_AorReserved8 = null == null ? (8) : 0;
	public final static int _Address_AddPostCode = null == null ? (11) : 0;
	public final static int _AddressOutputRules_AorReserved7 = null == null ? (9) : 0;
	public final static int _AddressOutputRules_AorReserved6 = null == null ? (10) : 0;
	public final static int _Address_AddDeliveryAddress = null == null ? (1) : 0;
	public final static int _AddressOutputRules_AorReserved5 = null == null ? (11) : 0;
	public final static int _AddressOutputRules_AorReserved4 = null == null ? (12) : 0;
	public final static int _AddressOutputRules_AorReserved3 = null == null ? (13) : 0;
	public final static int _Address_AddTitle = null == null ? (41) : 0;
	public final static int _AddressOutputRules_AorReserved2 = null == null ? (14) : 0;
	public final static int _AddressOutputRules_AorReserved1 = null == null ? (15) : 0;
	public final static int _AddressOutputFormat_AofNoLinesPerOutputitem = null == null ? (7) : 0;
	public final static int _AddressOutputRules_AorRecordStatus = null == null ? (18) : 0;
	public final static int _AddressOutputFormat_AofPrefixText = null == null ? (4) : 0;
	/**
	 * The _AddressFax_ constants are mixed in with the other groups rather than kept together, so
	 * find a name by its prefix, not by where it sits in the list. For example, FaxShortName is 1
	 * and FaxAuditDateTime is 12.
	 */
	public final static int _AddressFax_FaxCoCode = null == null ? (9) : 0;
	public final static int _Address_AddInstitutionCode = null == null ? (3) : 0;
	public final static int _Address_AddLocalRef = null == null ? (27) : 0;
	public final static int _Address_AddDateTime = null == null ? (46) : 0;
	public final static int _AddressOutputRules_AorCarrierType = null == null ? (2) : 0;
	public final static int _Address_AddInputter = null == null ? (45) : 0;
	public final static int _AddressOutputFormat_AofReserved9 = null == null ? (12) : 0;
	public final static int _AddressOutputFormat_AofReserved8 = null == null ? (13) : 0;
	public final static int _AddressOutputFormat_AofReserved7 = null == null ? (14) : 0;
	public final static int _AddressOutputFormat_AofReserved6 = null == null ? (15) : 0;
	public final static int _AddressOutputFormat_AofNullLinesAllowed = null == null ? (9) : 0;
	public final static int _Address_AddBranchnameTitle = null == null ? (6) : 0;
	public final static int _AddressOutputFormat_AofOutputItem = null == null ? (2) : 0;
	public final static int _AddressOutputFormat_AofReserved5 = null == null ? (16) : 0;
	public final static int _AddressOutputFormat_AofReserved4 = null == null ? (17) : 0;
	public final static int _Address_AddRecordStatus = null == null ? (43) : 0;
	public final static int _Address_AddSms1 = null == null ? (16) : 0;
	public final static int _AddressOutputFormat_AofReserved3 = null == null ? (18) : 0;
	public final static int _AddressOutputRules_AorCoCode = null == null ? (23) : 0;
	public final static int _Address_AddTag25Ind = null == null ? (26) : 0;
	public final static int _AddressOutputFormat_AofReserved2 = null == null ? (19) : 0;
	public final static int _AddressOutputFormat_AofCurrNo = null == null ? (24) : 0;
	public final static int _AddressOutputFormat_AofReserved1 = null == null ? (20) : 0;
	public final static int _AddressFax_FaxDateTime = null == null ? (7) : 0;
	public final static int _AddressOutputFormat_AofRecordStatus = null == null ? (23) : 0;
	public final static int _AddressFax_FaxAuditDateTime = null == null ? (12) : 0;
	public final static int _Address_AddBuildingName = null == null ? (24) : 0;
	public final static int _AddressFax_FaxAuditorCode = null == null ? (11) : 0;
	public final static int _AddressFax_FaxInputter = null == null ? (6) : 0;
	public final static int _AddressFax_FaxFaxNo = null == null ? (3) : 0;
	public final static int _AddressFax_FaxAuthoriser = null == null ? (8) : 0;
	public final static int _Address_AddAuditorCode = null == null ? (50) : 0;
	public final static int _Address_AddCountryCode = null == null ? (4) : 0;
	public final static int _Address_AddAnswerback = null == null ? (2) : 0;
	public final static int _AddressFax_FaxShortName = null == null ? (1) : 0;
	public final static int _AddressOutputRules_AorDeFormatConversion = null == null ? (4) : 0;
	public final static int _AddressOutputRules_AorReserved10 = null == null ? (6) : 0;
	public final static int _Address_AddCurrNo = null == null ? (44) : 0;
	public final static int _AddressOutputFormat_AofAuditDateTime = null == null ? (31) : 0;
	public final static int _Address_AddIddPrefixPhone = null == null ? (53) : 0;
	public final static int _Address_AddCountry = null == null ? (12) : 0;
	public final static int _Address_AddInstructions = null == null ? (13) : 0;
	public final static int _AddressOutputFormat_AofAddressAttribute = null == null ? (3) : 0;
	public final static int _AddressOutputFormat_AofMaxLength = null == null ? (6) : 0;
	public final static int _AddressOutputFormat_AofAuthoriser = null == null ? (27) : 0;
	public final static int _Address_AddBlackoutStart = null == null ? (19) : 0;
	public final static int _AddressOutputRules_AorOutputFormat = null == null ? (5) : 0;
	public final static int _Address_AddHoldMailEnd = null == null ? (30) : 0;
	public final static int _AddressOutputFormat_AofDeptCode = null == null ? (29) : 0;
	public final static int _Address_AddEmail1 = null == null ? (17) : 0;
	public final static int _AddressOutputRules_AorToAddrOutputFmt = null == null ? (3) : 0;
	public final static int _Address_AddPhone1 = null == null ? (15) : 0;
	public final static int _Address_AddAuthoriser = null == null ? (47) : 0;
	public final static int _AddressOutputRules_AorAuditorCode = null == null ? (25) : 0;
	public final static int _AddressOutputFormat_AofSuffixText = null == null ? (5) : 0;
	public final static int _AddressOutputRules_AorDeptCode = null == null ? (24) : 0;
	public final static int _AddressFax_FaxLinkToCustomer = null == null ? (2) : 0;
	public final static int _Address_AddName2 = null == null ? (8) : 0;
	public final static int _Address_AddName1 = null == null ? (7) : 0;
	public final static int _Address_AddAddressCountry = null == null ? (33) : 0;
	public final static int _Address_AddCustomerNo = null == null ? (18) : 0;
	public final static int _Address_AddReplyToAdr = null == null ? (21) : 0;
	public final static int _Address_AddAddressTyp = null == null ? (37) : 0;
	public final static int _AddressFax_FaxCurrNo = null == null ? (5) : 0;
	public final static int _AddressOutputFormat_AofAuditorCode = null == null ? (30) : 0;
	public final static int _Address_AddHoldOutput = null == null ? (28) : 0;
	public final static int _Address_AddSalutation = null == null ? (52) : 0;
	public final static int _Address_AddAddressItem2 = null == null ? (35) : 0;
	public final static int _Address_AddAddressItem1 = null == null ? (34) : 0;
	public final static int _AddressOutputFormat_AofOverride = null == null ? (22) : 0;
	public final static int _Address_AddCountrySubdivision = null == null ? (40) : 0;
	public final static int _AddressOutputFormat_AofCoCode = null == null ? (28) : 0;
	public final static int _Address_AddAuditDateTime = null == null ? (51) : 0;
	public final static int _Address_AddAddress = null == null ? (36) : 0;
	public final static int _AddressOutputRules_AorCurrNo = null == null ? (19) : 0;
	public final static int _Address_AddPoBoxNumber = null == null ? (39) : 0;
	public final static int _Address_AddBlackoutEnd = null == null ? (20) : 0;
	public final static int _AddressOutputRules_AorAuditDateTime = null == null ? (26) : 0;
	public final static int _AddressOutputRules_AorOverride = null == null ? (17) : 0;
	public final static int _Address_AddDeptCode = null == null ? (49) : 0;
	public final static int _AddressFax_FaxRecordStatus = null == null ? (4) : 0;
	public final static int _AddressOutputFormat_AofLocalRef = null == null ? (21) : 0;
	public final static int _AddressOutputFormat_AofDateTime = null == null ? (26) : 0;
	public final static int _Address_AddHoldMailOpt = null == null ? (31) : 0;
	public final static int _Address_AddSmsIddPrefixPhone = null == null ? (55) : 0;
	public final static int _AddressFax_FaxDeptCode = null == null ? (10) : 0;
	public final static int _Address_AddBuildingNumber = null == null ? (23) : 0;
	public final static int _AddressOutputRules_AorLocalRef = null == null ? (16) : 0;
	public final static int _AddressOutputRules_AorDateTime = null == null ? (21) : 0;
	public final static int _Address_AddHoldMailStart = null == null ? (29) : 0;
	public final static int _Address_AddAddressValidatedBy = null == null ? (54) : 0;
	public final static int _Address_AddAuthentication = null == null ? (5) : 0;
	public final static int _Address_AddCoCode = null == null ? (48) : 0;
	public final static int _AddressOutputFormat_AofMaximumLines = null == null ? (8) : 0;
	public final static int _AddressOutputFormat_AofReserved10 = null == null ? (11) : 0;
	public final static int _Address_AddAddrLocation = null == null ? (22) : 0;
	public final static int _AddressOutputRules_AorDescription = null == null ? (1) : 0;
	public final static int _Address_AddOverride = null == null ? (42) : 0;
	public final static int _Address_AddNameAlias = null == null ? (32) : 0;
	public final static int _Address_AddTownCounty = null == null ? (10) : 0;
	public final static int _AddressOutputFormat_AofInputter = null == null ? (25) : 0;
	public final static int _Address_AddFlatNumber = null == null ? (25) : 0;
	public final static int _AddressOutputRules_AorAuthoriser = null == null ? (22) : 0;
	public final static int _AddressOutputFormat_AofDescription = null == null ? (1) : 0;
	public final static int _AddressOutputRules_AorInputter = null == null ? (20) : 0;
	public final static int _Address_AddAddressPurpose = null == null ? (38) : 0;
	public final static int _AddressOutputFormat_AofApiOutputFormat = null == null ? (10) : 0;
	public final static int _Address_AddInterfaceId = null == null ? (14) : 0;
	public final static int _Address_AddStreetAddress = null == null ? (9) : 0;


   /**
    * Reads the DE.SWIFT.ADDRESS record whose key is sId from the file F.DE.SWIFT.ADDRESS. It does
    * exactly what SwiftAddress_Read does, down to the "Read" log entry, so both names give the
    * same result. The record variable is new on each call, so nothing carries over from an earlier
    * read.
    */
   public jVar tableSwiftAddress(Object sId, Object sOptions)
   {
      // vError is handed to F.READ but never returned. Only the record reaches the caller; any
      // error the read reports stays inside this method.
      jVar vRecord = jVarFactory.get();
      jVar vError = jVarFactory.get();
      jVar sKey= jVarFactory.get(sId);

      // The log entry gives component, kind, operation and table, so a usage log can say which
      // file and action each call touched.
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Read", "DE.SWIFT.ADDRESS");
	   }  
	   
      // In a unit-test session the stub registered as "F.READ" gets the five values in one Object
      // array, in the same order the real routine gets them: file, key, record, error, options.
      if (session.isUnitTest())
      {
	 session.findStub("F.READ").invoke(new Object[]{"F.DE.SWIFT.ADDRESS",sKey, vRecord, vError, sOptions});
	 return vRecord;
      }
      else
      {
	 // The file name is the logged table name with "F." in front, written here as a literal.
	 // Renaming the table means changing both strings.
	 F_READ_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS",sKey, vRecord, vError, sOptions);
	 return vRecord;
      }
   }
   /**
    * Same lookup and log entry as tableSwiftAddress. The record passed to F.READ is returned
    * holding whatever that routine or the stub left in it.
    */
   public jVar SwiftAddress_Read(Object sId, Object sOptions)
   {
      jVar vRecord = jVarFactory.get();
      jVar vError = jVarFactory.get();
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Read", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.READ").invoke(new Object[]{"F.DE.SWIFT.ADDRESS",sKey, vRecord, vError, sOptions});
	 return vRecord;
      }
      else
      {
	 F_READ_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS",sKey, vRecord, vError, sOptions);
	 return vRecord;
      }
   }
   /**
    * Reads through CACHE.READ instead of F.READ. No error variable is made, so the stub and the
    * routine each get four values: file, key, record, options. It is logged as "CacheRead", which
    * keeps cached reads apart from plain reads in the usage log.
    */
   public jVar SwiftAddress_CacheRead(Object sId, Object sOptions)
   {
      jVar vRecord = jVarFactory.get();
      jVar sKey= jVarFactory.get(sId);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "CacheRead", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("CACHE.READ").invoke(new Object[]{"F.DE.SWIFT.ADDRESS", sKey, vRecord, sOptions});
	 return vRecord;
      }
      else
      {
	 CACHE_READ_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS", sKey, vRecord, sOptions);
	 return vRecord;
      }
   }

   /**
    * Writes vRecord under the key sId to F.DE.SWIFT.ADDRESS through F.WRITE. The key is wrapped in
    * a new jVar, but the record object is passed on exactly as the caller gave it.
    */
   public jVar SwiftAddress_Write(Object sId, Object vRecord)
   {
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Write", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.WRITE").invoke(new Object[]{"F.DE.SWIFT.ADDRESS",sKey, vRecord});
      }
      else
      {
	 F_WRITE_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS",sKey, vRecord);
      }
      // Both paths return null, so the return value says nothing about whether the write
      // succeeded.
      return null;
   }

   /**
    * Removes the entry for sId from F.DE.SWIFT.ADDRESS through F.DELETE. Only the file and key are
    * passed, and the method returns null.
    */
   public jVar SwiftAddress_Delete(Object sId)
   {
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Delete", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.DELETE").invoke(new Object[]{"F.DE.SWIFT.ADDRESS",sKey});
      }
      else
      {
	 F_DELETE_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS",sKey);
      }
      return null;
   }
   /**
    * Locked read: after key, record and error, the options and the caller's locking value go
    * straight through to F.READU, and the record is returned. Nothing here interprets the locking
    * value; its meaning belongs to F.READU or the test stub.
    */
   public jVar SwiftAddress_ReadU(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadU", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.DE.SWIFT.ADDRESS", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Takes no key and checks the file as a whole. OPF gets one string, F.DE.SWIFT.ADDRESS, then
    * sFM, then NO.FATAL.ERROR, plus a new result jVar. That jVar is returned, holding whatever OPF
    * put in it.
    */
   public jVar SwiftAddress_Exists()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Exists", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.DE.SWIFT.ADDRESS" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }
   /**
    * Same as SwiftAddress_Read except that it targets F.DE.SWIFT.ADDRESS$NAU and logs "ReadNau".
    * The suffix is part of the literal file name.
    */
   public jVar SwiftAddress_ReadNau(Object id, Object options)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadNau", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READ").invoke(new Object[]{"F.DE.SWIFT.ADDRESS$NAU", __jKey, record, error, options});
	 return record;
      }else{
	 F_READ_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS$NAU", __jKey, record, error, options);
	 return record;
      }
   }
   /**
    * Writes to F.DE.SWIFT.ADDRESS$NAU only; the file without the suffix is not passed to F.WRITE.
    * Keeping both files in step therefore needs separate calls, and the method returns null.
    */
   public jVar SwiftAddress_WriteNau(Object id, Object record)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "WriteNau", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.WRITE").invoke(new Object[]{"F.DE.SWIFT.ADDRESS$NAU", __jKey, record});
      }else{
	 F_WRITE_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS$NAU", __jKey, record);
      }
      return null;
   }
   /**
    * Deletes the key from F.DE.SWIFT.ADDRESS$NAU through F.DELETE, logs "DeleteNau" and returns
    * null. Other files are not touched.
    */
   public jVar SwiftAddress_DeleteNau(Object id)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "DeleteNau", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.DELETE").invoke(new Object[]{"F.DE.SWIFT.ADDRESS$NAU", __jKey});
      }else{
	 F_DELETE_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS$NAU", __jKey);
      }
      return null;
   }
   /**
    * Locked read on F.DE.SWIFT.ADDRESS$NAU. Options and locking pass through unchanged, and the
    * record filled by F.READU is returned.
    */
   public jVar SwiftAddress_ReadUNau(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadUNau", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.DE.SWIFT.ADDRESS$NAU", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS$NAU", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.DE.SWIFT.ADDRESS$NAU through OPF. The suffix comes before the sFM separator, so OPF
    * receives the file name with suffix, then NO.FATAL.ERROR.
    */
   public jVar SwiftAddress_ExistsNau()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ExistsNau", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.DE.SWIFT.ADDRESS$NAU" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS$NAU" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }
   /**
    * Reads one key from F.DE.SWIFT.ADDRESS$ARC through F.READ and returns the record. The error
    * output is dropped, as in the other reads.
    */
   public jVar SwiftAddress_ReadArc(Object id, Object options)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadArc", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READ").invoke(new Object[]{"F.DE.SWIFT.ADDRESS$ARC", __jKey, record, error, options});
	 return record;
      }else{
	 F_READ_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS$ARC", __jKey, record, error, options);
	 return record;
      }
   }
   /**
    * Writes the given record to F.DE.SWIFT.ADDRESS$ARC, logs "WriteArc" and returns null.
    */
   public jVar SwiftAddress_WriteArc(Object id, Object record)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "WriteArc", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.WRITE").invoke(new Object[]{"F.DE.SWIFT.ADDRESS$ARC", __jKey, record});
      }else{
	 F_WRITE_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS$ARC", __jKey, record);
      }
      return null;
   }
   /**
    * Deletes from F.DE.SWIFT.ADDRESS$ARC and returns null. The log tag "DeleteArc" separates it
    * from deletes on the other DE.SWIFT.ADDRESS files.
    */
   public jVar SwiftAddress_DeleteArc(Object id)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "DeleteArc", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.DELETE").invoke(new Object[]{"F.DE.SWIFT.ADDRESS$ARC", __jKey});
      }else{
	 F_DELETE_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS$ARC", __jKey);
      }
      return null;
   }
   /**
    * Locked read on F.DE.SWIFT.ADDRESS$ARC. It passes six values (file, key, record, error,
    * options, locking) to F.READU or its stub.
    */
   public jVar SwiftAddress_ReadUArc(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadUArc", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.DE.SWIFT.ADDRESS$ARC", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS$ARC", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Asks OPF about F.DE.SWIFT.ADDRESS$ARC with the NO.FATAL.ERROR flag joined by sFM, and returns
    * OPF's result variable.
    */
   public jVar SwiftAddress_ExistsArc()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ExistsArc", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.DE.SWIFT.ADDRESS$ARC" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS$ARC" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }
   /**
    * Reads one key from F.DE.SWIFT.ADDRESS$HIS and returns the record, logged as "ReadHis". The
    * caller supplies the whole key; nothing is added to it here.
    */
   public jVar SwiftAddress_ReadHis(Object id, Object options)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadHis", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READ").invoke(new Object[]{"F.DE.SWIFT.ADDRESS$HIS", __jKey, record, error, options});
	 return record;
      }else{
	 F_READ_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS$HIS", __jKey, record, error, options);
	 return record;
      }
   }
   /**
    * Writes to F.DE.SWIFT.ADDRESS$HIS through F.WRITE with the wrapped key. It returns null on
    * both paths.
    */
   public jVar SwiftAddress_WriteHis(Object id, Object record)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "WriteHis", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.WRITE").invoke(new Object[]{"F.DE.SWIFT.ADDRESS$HIS", __jKey, record});
      }else{
	 F_WRITE_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS$HIS", __jKey, record);
      }
      return null;
   }
   /**
    * Deletes the key from F.DE.SWIFT.ADDRESS$HIS, logs "DeleteHis" and returns null.
    */
   public jVar SwiftAddress_DeleteHis(Object id)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "DeleteHis", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.DELETE").invoke(new Object[]{"F.DE.SWIFT.ADDRESS$HIS", __jKey});
      }else{
	 F_DELETE_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS$HIS", __jKey);
      }
      return null;
   }
   /**
    * Locked read on F.DE.SWIFT.ADDRESS$HIS that forwards options and locking unchanged, then
    * returns the record.
    */
   public jVar SwiftAddress_ReadUHis(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadUHis", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.DE.SWIFT.ADDRESS$HIS", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS$HIS", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.DE.SWIFT.ADDRESS$HIS through OPF and returns its result jVar. Like every Exists
    * method, it takes no key.
    */
   public jVar SwiftAddress_ExistsHis()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ExistsHis", "DE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.DE.SWIFT.ADDRESS$HIS" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.DE.SWIFT.ADDRESS$HIS" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }

   /**
    * Reads DE.ADDRESS.FAX by key from F.DE.ADDRESS.FAX with F.READ. Its behaviour and "Read" log
    * entry match AddressFax_Read.
    */
   public jVar tableAddressFax(Object sId, Object sOptions)
   {
      jVar vRecord = jVarFactory.get();
      jVar vError = jVarFactory.get();
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Read", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.READ").invoke(new Object[]{"F.DE.ADDRESS.FAX",sKey, vRecord, vError, sOptions});
	 return vRecord;
      }
      else
      {
	 F_READ_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX",sKey, vRecord, vError, sOptions);
	 return vRecord;
      }
   }


   /**
    * Same steps as tableAddressFax: a new record and error, the id wrapped as the key, a "Read"
    * log entry, then the stub or F.READ. Only the record is returned.
    */
   public jVar AddressFax_Read(Object sId, Object sOptions)
   {
      jVar vRecord = jVarFactory.get();
      jVar vError = jVarFactory.get();
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Read", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.READ").invoke(new Object[]{"F.DE.ADDRESS.FAX",sKey, vRecord, vError, sOptions});
	 return vRecord;
      }
      else
      {
	 F_READ_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX",sKey, vRecord, vError, sOptions);
	 return vRecord;
      }
   }
   /**
    * Cached read of F.DE.ADDRESS.FAX. CACHE.READ gets file, key, record and options, with no error
    * slot, and the filled record is returned.
    */
   public jVar AddressFax_CacheRead(Object sId, Object sOptions)
   {
      jVar vRecord = jVarFactory.get();
      jVar sKey= jVarFactory.get(sId);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "CacheRead", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("CACHE.READ").invoke(new Object[]{"F.DE.ADDRESS.FAX", sKey, vRecord, sOptions});
	 return vRecord;
      }
      else
      {
	 CACHE_READ_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX", sKey, vRecord, sOptions);
	 return vRecord;
      }
   }

   /**
    * Writes vRecord as given under the wrapped key to F.DE.ADDRESS.FAX and returns null.
    */
   public jVar AddressFax_Write(Object sId, Object vRecord)
   {
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Write", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.WRITE").invoke(new Object[]{"F.DE.ADDRESS.FAX",sKey, vRecord});
      }
      else
      {
	 F_WRITE_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX",sKey, vRecord);
      }
      return null;
   }

   /**
    * Deletes the key from F.DE.ADDRESS.FAX through F.DELETE or the "F.DELETE" stub, and returns
    * null.
    */
   public jVar AddressFax_Delete(Object sId)
   {
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Delete", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.DELETE").invoke(new Object[]{"F.DE.ADDRESS.FAX",sKey});
      }
      else
      {
	 F_DELETE_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX",sKey);
      }
      return null;
   }
   /**
    * Locked read on F.DE.ADDRESS.FAX. The locking argument is forwarded last, after options, which
    * is the order F.READU and the stub both receive.
    */
   public jVar AddressFax_ReadU(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadU", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.DE.ADDRESS.FAX", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.DE.ADDRESS.FAX through OPF, passing the file name and NO.FATAL.ERROR joined by sFM,
    * and returns the result jVar.
    */
   public jVar AddressFax_Exists()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Exists", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.DE.ADDRESS.FAX" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }
   /**
    * Reads from F.DE.ADDRESS.FAX$NAU, logged as "ReadNau". It returns only the record.
    */
   public jVar AddressFax_ReadNau(Object id, Object options)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadNau", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READ").invoke(new Object[]{"F.DE.ADDRESS.FAX$NAU", __jKey, record, error, options});
	 return record;
      }else{
	 F_READ_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX$NAU", __jKey, record, error, options);
	 return record;
      }
   }
   /**
    * Writes the record to F.DE.ADDRESS.FAX$NAU and returns null. The $NAU file is named by its own
    * literal.
    */
   public jVar AddressFax_WriteNau(Object id, Object record)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "WriteNau", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.WRITE").invoke(new Object[]{"F.DE.ADDRESS.FAX$NAU", __jKey, record});
      }else{
	 F_WRITE_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX$NAU", __jKey, record);
      }
      return null;
   }
   /**
    * Deletes from F.DE.ADDRESS.FAX$NAU and returns null. The log tag is "DeleteNau" with table
    * DE.ADDRESS.FAX.
    */
   public jVar AddressFax_DeleteNau(Object id)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "DeleteNau", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.DELETE").invoke(new Object[]{"F.DE.ADDRESS.FAX$NAU", __jKey});
      }else{
	 F_DELETE_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX$NAU", __jKey);
      }
      return null;
   }
   /**
    * Locked read on F.DE.ADDRESS.FAX$NAU that forwards options and locking, then returns the
    * record.
    */
   public jVar AddressFax_ReadUNau(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadUNau", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.DE.ADDRESS.FAX$NAU", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX$NAU", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.DE.ADDRESS.FAX$NAU through OPF with the NO.FATAL.ERROR flag and returns OPF's
    * result.
    */
   public jVar AddressFax_ExistsNau()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ExistsNau", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.DE.ADDRESS.FAX$NAU" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX$NAU" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }
   /**
    * Reads a key from F.DE.ADDRESS.FAX$ARC through F.READ and returns the record.
    */
   public jVar AddressFax_ReadArc(Object id, Object options)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadArc", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READ").invoke(new Object[]{"F.DE.ADDRESS.FAX$ARC", __jKey, record, error, options});
	 return record;
      }else{
	 F_READ_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX$ARC", __jKey, record, error, options);
	 return record;
      }
   }
   /**
    * Writes to F.DE.ADDRESS.FAX$ARC, logs "WriteArc" and returns null.
    */
   public jVar AddressFax_WriteArc(Object id, Object record)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "WriteArc", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.WRITE").invoke(new Object[]{"F.DE.ADDRESS.FAX$ARC", __jKey, record});
      }else{
	 F_WRITE_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX$ARC", __jKey, record);
      }
      return null;
   }
   /**
    * Deletes the key from F.DE.ADDRESS.FAX$ARC and returns null.
    */
   public jVar AddressFax_DeleteArc(Object id)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "DeleteArc", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.DELETE").invoke(new Object[]{"F.DE.ADDRESS.FAX$ARC", __jKey});
      }else{
	 F_DELETE_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX$ARC", __jKey);
      }
      return null;
   }
   /**
    * Locked read on F.DE.ADDRESS.FAX$ARC; F.READU or the stub receives six values.
    */
   public jVar AddressFax_ReadUArc(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadUArc", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.DE.ADDRESS.FAX$ARC", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX$ARC", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.DE.ADDRESS.FAX$ARC through OPF and returns the result jVar.
    */
   public jVar AddressFax_ExistsArc()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ExistsArc", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.DE.ADDRESS.FAX$ARC" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX$ARC" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }
   /**
    * Reads one key from F.DE.ADDRESS.FAX$HIS, logged as "ReadHis", and returns the record.
    */
   public jVar AddressFax_ReadHis(Object id, Object options)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadHis", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READ").invoke(new Object[]{"F.DE.ADDRESS.FAX$HIS", __jKey, record, error, options});
	 return record;
      }else{
	 F_READ_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX$HIS", __jKey, record, error, options);
	 return record;
      }
   }
   /**
    * Writes to F.DE.ADDRESS.FAX$HIS through F.WRITE and returns null.
    */
   public jVar AddressFax_WriteHis(Object id, Object record)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "WriteHis", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.WRITE").invoke(new Object[]{"F.DE.ADDRESS.FAX$HIS", __jKey, record});
      }else{
	 F_WRITE_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX$HIS", __jKey, record);
      }
      return null;
   }
   /**
    * Deletes from F.DE.ADDRESS.FAX$HIS through F.DELETE and returns null.
    */
   public jVar AddressFax_DeleteHis(Object id)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "DeleteHis", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.DELETE").invoke(new Object[]{"F.DE.ADDRESS.FAX$HIS", __jKey});
      }else{
	 F_DELETE_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX$HIS", __jKey);
      }
      return null;
   }
   /**
    * Locked read on F.DE.ADDRESS.FAX$HIS, passing options and locking through, and returns the
    * record.
    */
   public jVar AddressFax_ReadUHis(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadUHis", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.DE.ADDRESS.FAX$HIS", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX$HIS", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.DE.ADDRESS.FAX$HIS through OPF. This is the last file operation for DE.ADDRESS.FAX;
    * the routine of a similar name is AddressFax().
    */
   public jVar AddressFax_ExistsHis()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ExistsHis", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.DE.ADDRESS.FAX$HIS" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.DE.ADDRESS.FAX$HIS" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }

   /**
    * Reads ADDRESS.OUTPUT.FORMAT by key. This file name has no DE. part, so the literal is
    * F.ADDRESS.OUTPUT.FORMAT, and the log table is ADDRESS.OUTPUT.FORMAT.
    */
   public jVar tableAddressOutputFormat(Object sId, Object sOptions)
   {
      jVar vRecord = jVarFactory.get();
      jVar vError = jVarFactory.get();
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Read", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.READ").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT",sKey, vRecord, vError, sOptions});
	 return vRecord;
      }
      else
      {
	 F_READ_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT",sKey, vRecord, vError, sOptions);
	 return vRecord;
      }
   }


   /**
    * Same steps and same "Read" log entry as tableAddressOutputFormat. It returns the record that
    * F.READ or the stub filled.
    */
   public jVar AddressOutputFormat_Read(Object sId, Object sOptions)
   {
      jVar vRecord = jVarFactory.get();
      jVar vError = jVarFactory.get();
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Read", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.READ").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT",sKey, vRecord, vError, sOptions});
	 return vRecord;
      }
      else
      {
	 F_READ_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT",sKey, vRecord, vError, sOptions);
	 return vRecord;
      }
   }
   /**
    * Cached read of F.ADDRESS.OUTPUT.FORMAT through CACHE.READ, which gets no error variable.
    */
   public jVar AddressOutputFormat_CacheRead(Object sId, Object sOptions)
   {
      jVar vRecord = jVarFactory.get();
      jVar sKey= jVarFactory.get(sId);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "CacheRead", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("CACHE.READ").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT", sKey, vRecord, sOptions});
	 return vRecord;
      }
      else
      {
	 CACHE_READ_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT", sKey, vRecord, sOptions);
	 return vRecord;
      }
   }

   /**
    * Writes vRecord under sId to F.ADDRESS.OUTPUT.FORMAT and returns null. The record is not
    * copied or wrapped here.
    */
   public jVar AddressOutputFormat_Write(Object sId, Object vRecord)
   {
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Write", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.WRITE").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT",sKey, vRecord});
      }
      else
      {
	 F_WRITE_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT",sKey, vRecord);
      }
      return null;
   }

   /**
    * Deletes the entry for sId from F.ADDRESS.OUTPUT.FORMAT and returns null.
    */
   public jVar AddressOutputFormat_Delete(Object sId)
   {
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Delete", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.DELETE").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT",sKey});
      }
      else
      {
	 F_DELETE_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT",sKey);
      }
      return null;
   }
   /**
    * Locked read on F.ADDRESS.OUTPUT.FORMAT that forwards options and locking to F.READU, then
    * returns the record.
    */
   public jVar AddressOutputFormat_ReadU(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadU", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.ADDRESS.OUTPUT.FORMAT through OPF with NO.FATAL.ERROR joined by sFM, and returns the
    * result.
    */
   public jVar AddressOutputFormat_Exists()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Exists", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }
   /**
    * Reads from F.ADDRESS.OUTPUT.FORMAT$NAU, logged as "ReadNau", and returns the record.
    */
   public jVar AddressOutputFormat_ReadNau(Object id, Object options)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadNau", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READ").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT$NAU", __jKey, record, error, options});
	 return record;
      }else{
	 F_READ_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT$NAU", __jKey, record, error, options);
	 return record;
      }
   }
   /**
    * Writes to F.ADDRESS.OUTPUT.FORMAT$NAU and returns null.
    */
   public jVar AddressOutputFormat_WriteNau(Object id, Object record)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "WriteNau", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.WRITE").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT$NAU", __jKey, record});
      }else{
	 F_WRITE_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT$NAU", __jKey, record);
      }
      return null;
   }
   /**
    * Deletes the key from F.ADDRESS.OUTPUT.FORMAT$NAU and returns null.
    */
   public jVar AddressOutputFormat_DeleteNau(Object id)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "DeleteNau", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.DELETE").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT$NAU", __jKey});
      }else{
	 F_DELETE_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT$NAU", __jKey);
      }
      return null;
   }
   /**
    * Locked read on F.ADDRESS.OUTPUT.FORMAT$NAU, passing six values to F.READU or its stub.
    */
   public jVar AddressOutputFormat_ReadUNau(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadUNau", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT$NAU", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT$NAU", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.ADDRESS.OUTPUT.FORMAT$NAU through OPF and returns the result jVar.
    */
   public jVar AddressOutputFormat_ExistsNau()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ExistsNau", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT$NAU" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT$NAU" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }
   /**
    * Reads one key from F.ADDRESS.OUTPUT.FORMAT$ARC and returns the record.
    */
   public jVar AddressOutputFormat_ReadArc(Object id, Object options)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadArc", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READ").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT$ARC", __jKey, record, error, options});
	 return record;
      }else{
	 F_READ_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT$ARC", __jKey, record, error, options);
	 return record;
      }
   }
   /**
    * Writes to F.ADDRESS.OUTPUT.FORMAT$ARC, logs "WriteArc" and returns null.
    */
   public jVar AddressOutputFormat_WriteArc(Object id, Object record)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "WriteArc", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.WRITE").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT$ARC", __jKey, record});
      }else{
	 F_WRITE_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT$ARC", __jKey, record);
      }
      return null;
   }
   /**
    * Deletes from F.ADDRESS.OUTPUT.FORMAT$ARC and returns null.
    */
   public jVar AddressOutputFormat_DeleteArc(Object id)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "DeleteArc", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.DELETE").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT$ARC", __jKey});
      }else{
	 F_DELETE_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT$ARC", __jKey);
      }
      return null;
   }
   /**
    * Locked read on F.ADDRESS.OUTPUT.FORMAT$ARC that forwards options and locking unchanged.
    */
   public jVar AddressOutputFormat_ReadUArc(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadUArc", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT$ARC", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT$ARC", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.ADDRESS.OUTPUT.FORMAT$ARC through OPF and returns OPF's result variable.
    */
   public jVar AddressOutputFormat_ExistsArc()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ExistsArc", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT$ARC" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT$ARC" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }
   /**
    * Reads one key from F.ADDRESS.OUTPUT.FORMAT$HIS and returns the record.
    */
   public jVar AddressOutputFormat_ReadHis(Object id, Object options)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadHis", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READ").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT$HIS", __jKey, record, error, options});
	 return record;
      }else{
	 F_READ_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT$HIS", __jKey, record, error, options);
	 return record;
      }
   }
   /**
    * Writes to F.ADDRESS.OUTPUT.FORMAT$HIS and returns null.
    */
   public jVar AddressOutputFormat_WriteHis(Object id, Object record)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "WriteHis", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.WRITE").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT$HIS", __jKey, record});
      }else{
	 F_WRITE_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT$HIS", __jKey, record);
      }
      return null;
   }
   /**
    * Deletes from F.ADDRESS.OUTPUT.FORMAT$HIS and returns null.
    */
   public jVar AddressOutputFormat_DeleteHis(Object id)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "DeleteHis", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.DELETE").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT$HIS", __jKey});
      }else{
	 F_DELETE_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT$HIS", __jKey);
      }
      return null;
   }
   /**
    * Locked read on F.ADDRESS.OUTPUT.FORMAT$HIS through F.READU, returning the record.
    */
   public jVar AddressOutputFormat_ReadUHis(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadUHis", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT$HIS", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT$HIS", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.ADDRESS.OUTPUT.FORMAT$HIS through OPF and returns the result jVar.
    */
   public jVar AddressOutputFormat_ExistsHis()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ExistsHis", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.ADDRESS.OUTPUT.FORMAT$HIS" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.FORMAT$HIS" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }

   /**
    * Reads DE.ADDRESS by key from F.DE.ADDRESS. Its behaviour and log entry match Address_Read.
    * The routine Address() is a separate call that does not touch this file here.
    */
   public jVar tableAddress(Object sId, Object sOptions)
   {
      jVar vRecord = jVarFactory.get();
      jVar vError = jVarFactory.get();
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Read", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.READ").invoke(new Object[]{"F.DE.ADDRESS",sKey, vRecord, vError, sOptions});
	 return vRecord;
      }
      else
      {
	 F_READ_cl.INSTANCE(session).invoke("F.DE.ADDRESS",sKey, vRecord, vError, sOptions);
	 return vRecord;
      }
   }


   /**
    * Same steps as tableAddress. The key is a new jVar built from sId, and only the record comes
    * back.
    */
   public jVar Address_Read(Object sId, Object sOptions)
   {
      jVar vRecord = jVarFactory.get();
      jVar vError = jVarFactory.get();
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Read", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.READ").invoke(new Object[]{"F.DE.ADDRESS",sKey, vRecord, vError, sOptions});
	 return vRecord;
      }
      else
      {
	 F_READ_cl.INSTANCE(session).invoke("F.DE.ADDRESS",sKey, vRecord, vError, sOptions);
	 return vRecord;
      }
   }
   /**
    * Cached read of F.DE.ADDRESS through CACHE.READ, with file, key, record and options.
    */
   public jVar Address_CacheRead(Object sId, Object sOptions)
   {
      jVar vRecord = jVarFactory.get();
      jVar sKey= jVarFactory.get(sId);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "CacheRead", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("CACHE.READ").invoke(new Object[]{"F.DE.ADDRESS", sKey, vRecord, sOptions});
	 return vRecord;
      }
      else
      {
	 CACHE_READ_cl.INSTANCE(session).invoke("F.DE.ADDRESS", sKey, vRecord, sOptions);
	 return vRecord;
      }
   }

   /**
    * Writes vRecord to F.DE.ADDRESS under the wrapped key and returns null.
    */
   public jVar Address_Write(Object sId, Object vRecord)
   {
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Write", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.WRITE").invoke(new Object[]{"F.DE.ADDRESS",sKey, vRecord});
      }
      else
      {
	 F_WRITE_cl.INSTANCE(session).invoke("F.DE.ADDRESS",sKey, vRecord);
      }
      return null;
   }

   /**
    * Deletes the key from F.DE.ADDRESS and returns null. Nothing else happens here, such as
    * reading the record first.
    */
   public jVar Address_Delete(Object sId)
   {
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Delete", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.DELETE").invoke(new Object[]{"F.DE.ADDRESS",sKey});
      }
      else
      {
	 F_DELETE_cl.INSTANCE(session).invoke("F.DE.ADDRESS",sKey);
      }
      return null;
   }
   /**
    * Locked read on F.DE.ADDRESS that forwards options and locking to F.READU, then returns the
    * record.
    */
   public jVar Address_ReadU(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadU", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.DE.ADDRESS", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.DE.ADDRESS", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.DE.ADDRESS through OPF with the NO.FATAL.ERROR flag and returns the result.
    */
   public jVar Address_Exists()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Exists", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.DE.ADDRESS" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.DE.ADDRESS" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }
   /**
    * Reads one key from F.DE.ADDRESS$NAU and returns the record.
    */
   public jVar Address_ReadNau(Object id, Object options)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadNau", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READ").invoke(new Object[]{"F.DE.ADDRESS$NAU", __jKey, record, error, options});
	 return record;
      }else{
	 F_READ_cl.INSTANCE(session).invoke("F.DE.ADDRESS$NAU", __jKey, record, error, options);
	 return record;
      }
   }
   /**
    * Writes to F.DE.ADDRESS$NAU and returns null. The F.DE.ADDRESS file itself is not written.
    */
   public jVar Address_WriteNau(Object id, Object record)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "WriteNau", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.WRITE").invoke(new Object[]{"F.DE.ADDRESS$NAU", __jKey, record});
      }else{
	 F_WRITE_cl.INSTANCE(session).invoke("F.DE.ADDRESS$NAU", __jKey, record);
      }
      return null;
   }
   /**
    * Deletes from F.DE.ADDRESS$NAU and returns null.
    */
   public jVar Address_DeleteNau(Object id)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "DeleteNau", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.DELETE").invoke(new Object[]{"F.DE.ADDRESS$NAU", __jKey});
      }else{
	 F_DELETE_cl.INSTANCE(session).invoke("F.DE.ADDRESS$NAU", __jKey);
      }
      return null;
   }
   /**
    * Locked read on F.DE.ADDRESS$NAU, passing six values to F.READU or its stub.
    */
   public jVar Address_ReadUNau(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadUNau", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.DE.ADDRESS$NAU", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.DE.ADDRESS$NAU", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.DE.ADDRESS$NAU through OPF and returns the result jVar.
    */
   public jVar Address_ExistsNau()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ExistsNau", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.DE.ADDRESS$NAU" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.DE.ADDRESS$NAU" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }
   /**
    * Reads one key from F.DE.ADDRESS$ARC and returns the record.
    */
   public jVar Address_ReadArc(Object id, Object options)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadArc", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READ").invoke(new Object[]{"F.DE.ADDRESS$ARC", __jKey, record, error, options});
	 return record;
      }else{
	 F_READ_cl.INSTANCE(session).invoke("F.DE.ADDRESS$ARC", __jKey, record, error, options);
	 return record;
      }
   }
   /**
    * Writes to F.DE.ADDRESS$ARC and returns null.
    */
   public jVar Address_WriteArc(Object id, Object record)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "WriteArc", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.WRITE").invoke(new Object[]{"F.DE.ADDRESS$ARC", __jKey, record});
      }else{
	 F_WRITE_cl.INSTANCE(session).invoke("F.DE.ADDRESS$ARC", __jKey, record);
      }
      return null;
   }
   /**
    * Deletes from F.DE.ADDRESS$ARC and returns null.
    */
   public jVar Address_DeleteArc(Object id)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "DeleteArc", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.DELETE").invoke(new Object[]{"F.DE.ADDRESS$ARC", __jKey});
      }else{
	 F_DELETE_cl.INSTANCE(session).invoke("F.DE.ADDRESS$ARC", __jKey);
      }
      return null;
   }
   /**
    * Locked read on F.DE.ADDRESS$ARC that forwards options and locking.
    */
   public jVar Address_ReadUArc(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadUArc", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.DE.ADDRESS$ARC", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.DE.ADDRESS$ARC", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.DE.ADDRESS$ARC through OPF and returns OPF's result.
    */
   public jVar Address_ExistsArc()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ExistsArc", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.DE.ADDRESS$ARC" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.DE.ADDRESS$ARC" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }
   /**
    * Reads one key from F.DE.ADDRESS$HIS and returns the record.
    */
   public jVar Address_ReadHis(Object id, Object options)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadHis", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READ").invoke(new Object[]{"F.DE.ADDRESS$HIS", __jKey, record, error, options});
	 return record;
      }else{
	 F_READ_cl.INSTANCE(session).invoke("F.DE.ADDRESS$HIS", __jKey, record, error, options);
	 return record;
      }
   }
   /**
    * Writes to F.DE.ADDRESS$HIS and returns null.
    */
   public jVar Address_WriteHis(Object id, Object record)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "WriteHis", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.WRITE").invoke(new Object[]{"F.DE.ADDRESS$HIS", __jKey, record});
      }else{
	 F_WRITE_cl.INSTANCE(session).invoke("F.DE.ADDRESS$HIS", __jKey, record);
      }
      return null;
   }
   /**
    * Deletes from F.DE.ADDRESS$HIS and returns null.
    */
   public jVar Address_DeleteHis(Object id)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "DeleteHis", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.DELETE").invoke(new Object[]{"F.DE.ADDRESS$HIS", __jKey});
      }else{
	 F_DELETE_cl.INSTANCE(session).invoke("F.DE.ADDRESS$HIS", __jKey);
      }
      return null;
   }
   /**
    * Locked read on F.DE.ADDRESS$HIS through F.READU, returning the record.
    */
   public jVar Address_ReadUHis(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadUHis", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.DE.ADDRESS$HIS", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.DE.ADDRESS$HIS", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.DE.ADDRESS$HIS through OPF and returns the result jVar.
    */
   public jVar Address_ExistsHis()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ExistsHis", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.DE.ADDRESS$HIS" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.DE.ADDRESS$HIS" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }

   /**
    * Reads ADDRESS.OUTPUT.RULES by key from F.ADDRESS.OUTPUT.RULES. Its behaviour and "Read" log
    * entry match AddressOutputRules_Read.
    */
   public jVar tableAddressOutputRules(Object sId, Object sOptions)
   {
      jVar vRecord = jVarFactory.get();
      jVar vError = jVarFactory.get();
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Read", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.READ").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES",sKey, vRecord, vError, sOptions});
	 return vRecord;
      }
      else
      {
	 F_READ_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES",sKey, vRecord, vError, sOptions);
	 return vRecord;
      }
   }


   /**
    * Same steps as tableAddressOutputRules: a new record and error, the key wrapped, a log entry,
    * then the stub or F.READ. It returns the record.
    */
   public jVar AddressOutputRules_Read(Object sId, Object sOptions)
   {
      jVar vRecord = jVarFactory.get();
      jVar vError = jVarFactory.get();
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Read", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.READ").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES",sKey, vRecord, vError, sOptions});
	 return vRecord;
      }
      else
      {
	 F_READ_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES",sKey, vRecord, vError, sOptions);
	 return vRecord;
      }
   }
   /**
    * Cached read of F.ADDRESS.OUTPUT.RULES through CACHE.READ, with no error slot.
    */
   public jVar AddressOutputRules_CacheRead(Object sId, Object sOptions)
   {
      jVar vRecord = jVarFactory.get();
      jVar sKey= jVarFactory.get(sId);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "CacheRead", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("CACHE.READ").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES", sKey, vRecord, sOptions});
	 return vRecord;
      }
      else
      {
	 CACHE_READ_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES", sKey, vRecord, sOptions);
	 return vRecord;
      }
   }

   /**
    * Writes vRecord under sId to F.ADDRESS.OUTPUT.RULES and returns null.
    */
   public jVar AddressOutputRules_Write(Object sId, Object vRecord)
   {
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Write", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.WRITE").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES",sKey, vRecord});
      }
      else
      {
	 F_WRITE_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES",sKey, vRecord);
      }
      return null;
   }

   /**
    * Deletes the key from F.ADDRESS.OUTPUT.RULES and returns null.
    */
   public jVar AddressOutputRules_Delete(Object sId)
   {
      jVar sKey= jVarFactory.get(sId);

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Delete", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest())
      {
	 session.findStub("F.DELETE").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES",sKey});
      }
      else
      {
	 F_DELETE_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES",sKey);
      }
      return null;
   }
   /**
    * Locked read on F.ADDRESS.OUTPUT.RULES that forwards options and locking, then returns the
    * record.
    */
   public jVar AddressOutputRules_ReadU(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadU", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.ADDRESS.OUTPUT.RULES through OPF with NO.FATAL.ERROR and returns the result.
    */
   public jVar AddressOutputRules_Exists()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "Exists", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }
   /**
    * Reads one key from F.ADDRESS.OUTPUT.RULES$NAU and returns the record.
    */
   public jVar AddressOutputRules_ReadNau(Object id, Object options)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadNau", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READ").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES$NAU", __jKey, record, error, options});
	 return record;
      }else{
	 F_READ_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES$NAU", __jKey, record, error, options);
	 return record;
      }
   }
   /**
    * Writes to F.ADDRESS.OUTPUT.RULES$NAU and returns null.
    */
   public jVar AddressOutputRules_WriteNau(Object id, Object record)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "WriteNau", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.WRITE").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES$NAU", __jKey, record});
      }else{
	 F_WRITE_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES$NAU", __jKey, record);
      }
      return null;
   }
   /**
    * Deletes from F.ADDRESS.OUTPUT.RULES$NAU and returns null.
    */
   public jVar AddressOutputRules_DeleteNau(Object id)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "DeleteNau", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.DELETE").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES$NAU", __jKey});
      }else{
	 F_DELETE_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES$NAU", __jKey);
      }
      return null;
   }
   /**
    * Locked read on F.ADDRESS.OUTPUT.RULES$NAU, passing six values to F.READU.
    */
   public jVar AddressOutputRules_ReadUNau(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadUNau", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES$NAU", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES$NAU", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.ADDRESS.OUTPUT.RULES$NAU through OPF and returns the result jVar.
    */
   public jVar AddressOutputRules_ExistsNau()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ExistsNau", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES$NAU" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES$NAU" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }
   /**
    * Reads one key from F.ADDRESS.OUTPUT.RULES$ARC and returns the record.
    */
   public jVar AddressOutputRules_ReadArc(Object id, Object options)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadArc", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READ").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES$ARC", __jKey, record, error, options});
	 return record;
      }else{
	 F_READ_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES$ARC", __jKey, record, error, options);
	 return record;
      }
   }
   /**
    * Writes to F.ADDRESS.OUTPUT.RULES$ARC and returns null.
    */
   public jVar AddressOutputRules_WriteArc(Object id, Object record)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "WriteArc", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.WRITE").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES$ARC", __jKey, record});
      }else{
	 F_WRITE_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES$ARC", __jKey, record);
      }
      return null;
   }
   /**
    * Deletes from F.ADDRESS.OUTPUT.RULES$ARC and returns null.
    */
   public jVar AddressOutputRules_DeleteArc(Object id)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "DeleteArc", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.DELETE").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES$ARC", __jKey});
      }else{
	 F_DELETE_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES$ARC", __jKey);
      }
      return null;
   }
   /**
    * Locked read on F.ADDRESS.OUTPUT.RULES$ARC that forwards options and locking.
    */
   public jVar AddressOutputRules_ReadUArc(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadUArc", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES$ARC", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES$ARC", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.ADDRESS.OUTPUT.RULES$ARC through OPF and returns OPF's result.
    */
   public jVar AddressOutputRules_ExistsArc()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ExistsArc", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES$ARC" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES$ARC" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }
   /**
    * Reads one key from F.ADDRESS.OUTPUT.RULES$HIS and returns the record.
    */
   public jVar AddressOutputRules_ReadHis(Object id, Object options)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadHis", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READ").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES$HIS", __jKey, record, error, options});
	 return record;
      }else{
	 F_READ_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES$HIS", __jKey, record, error, options);
	 return record;
      }
   }
   /**
    * Writes to F.ADDRESS.OUTPUT.RULES$HIS and returns null.
    */
   public jVar AddressOutputRules_WriteHis(Object id, Object record)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "WriteHis", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.WRITE").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES$HIS", __jKey, record});
      }else{
	 F_WRITE_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES$HIS", __jKey, record);
      }
      return null;
   }
   /**
    * Deletes from F.ADDRESS.OUTPUT.RULES$HIS and returns null.
    */
   public jVar AddressOutputRules_DeleteHis(Object id)
   {
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "DeleteHis", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.DELETE").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES$HIS", __jKey});
      }else{
	 F_DELETE_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES$HIS", __jKey);
      }
      return null;
   }
   /**
    * Locked read on F.ADDRESS.OUTPUT.RULES$HIS through F.READU, returning the record.
    */
   public jVar AddressOutputRules_ReadUHis(Object id, Object options, Object locking)
   {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar __jKey= jVarFactory.get(id);
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ReadUHis", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("F.READU").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES$HIS", __jKey, record, error, options, locking});
	 return record;
      }else{
	 F_READU_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES$HIS", __jKey, record, error, options, locking);
	 return record;
      }
   }
   /**
    * Checks F.ADDRESS.OUTPUT.RULES$HIS through OPF. It is the last file method; the routine
    * wrappers follow.
    */
   public jVar AddressOutputRules_ExistsHis()
   {
      jVar __jResult = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "TABLE", "ExistsHis", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest()){
	 session.findStub("OPF").invoke(new Object[]{"F.ADDRESS.OUTPUT.RULES$HIS" + sFM + "NO.FATAL.ERROR", __jResult});
	 return __jResult;
      }else{
	 OPF_cl.INSTANCE(session).invoke("F.ADDRESS.OUTPUT.RULES$HIS" + sFM + "NO.FATAL.ERROR", __jResult);
	 return __jResult;
      }
   }
   /**
    * Runs DE.ADDRESS.VALIDATE with no arguments and returns what it returns. It is logged as kind
    * "METHOD" rather than "TABLE".
    */
   public jVar AddressValidate()
   {
      {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "AddressValidate", "DE.ADDRESS.VALIDATE");
	   }  
	   
      // The unit-test stub is found by two names: the qualified PY.Config.AddressValidate and the
      // routine name. A test must register it that way to be picked up.
      if (session.isUnitTest())
	 return session.findStub("PY.Config.AddressValidate", "DE.ADDRESS.VALIDATE").invoke();
      else
	 return DE_ADDRESS_VALIDATE_cl.INSTANCE(session).invoke();
   }  
   }
   /**
    * Returns "1" or "0", then sFM, then DE.ADDRESS.VALIDATE, depending on whether
    * DE_ADDRESS_VALIDATE_cl loads. Catching Throwable means class-linkage errors also give "0"
    * instead of escaping.
    */
   public static jVar AddressValidate_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DE_ADDRESS_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "DE.ADDRESS.VALIDATE");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DE.ADDRESS.VALIDATE");
    }
  }
   /**
    * Runs the DE.ADDRESS routine with no arguments. It is separate from tableAddress and
    * Address_Read, which work on the F.DE.ADDRESS file.
    */
   public jVar Address()
   {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "Address", "DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.Address", "DE.ADDRESS").invoke();
      else
	 return DE_ADDRESS_cl.INSTANCE(session).invoke();
   }
   /**
    * Checks that DE_ADDRESS_cl can be loaded. It returns "1", sFM and DE.ADDRESS if it can, and
    * "0" with the same name otherwise.
    */
   public static jVar Address_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DE_ADDRESS_cl");
      return jVarFactory.get("1" + sFM + "DE.ADDRESS");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DE.ADDRESS");
    }
  }
   /**
    * Runs the DE.ADDRESS.FAX routine with no arguments. It shares the AddressFax name prefix with
    * the file methods but does not use F.DE.ADDRESS.FAX here.
    */
   public jVar AddressFax()
   {
      {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "AddressFax", "DE.ADDRESS.FAX");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.AddressFax", "DE.ADDRESS.FAX").invoke();
      else
	 return DE_ADDRESS_FAX_cl.INSTANCE(session).invoke();
   }  
   }
   /**
    * Checks whether DE_ADDRESS_FAX_cl loads; this is the routine's class, not the F.DE.ADDRESS.FAX
    * file. The result is flag, sFM, routine name.
    */
   public static jVar AddressFax_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DE_ADDRESS_FAX_cl");
      return jVarFactory.get("1" + sFM + "DE.ADDRESS.FAX");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DE.ADDRESS.FAX");
    }
  }
   /**
    * Passes the entity id and a response model to DE.SWIFT.ADDRESS.DELETE, in that order, and
    * returns its result. The stub receives the same two values.
    */
   public jVar SwiftAddressDelete(Object arg_szEntityId, Object vResponseModel)
   {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "SwiftAddressDelete", "DE.SWIFT.ADDRESS.DELETE");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.SwiftAddressDelete", "DE.SWIFT.ADDRESS.DELETE").invoke(arg_szEntityId, vResponseModel);
      else
	 return DE_SWIFT_ADDRESS_DELETE_cl.INSTANCE(session).invoke(arg_szEntityId, vResponseModel);
   }
   /**
    * Returns 1 or 0 with the routine name DE.SWIFT.ADDRESS.DELETE, joined by sFM, depending on
    * whether its class can be loaded.
    */
   public static jVar SwiftAddressDelete_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DE_SWIFT_ADDRESS_DELETE_cl");
      return jVarFactory.get("1" + sFM + "DE.SWIFT.ADDRESS.DELETE");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DE.SWIFT.ADDRESS.DELETE");
    }
  }
   /**
    * Passes the record, then the id, then the response model to DE.ADDRESS.WRITE. The record comes
    * first here, while the file method Address_Write takes the id first.
    */
   public jVar AddressWrite(Object arg_vEntityRec, Object arg_szEntityId, Object vResponseModel)
   {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "AddressWrite", "DE.ADDRESS.WRITE");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.AddressWrite", "DE.ADDRESS.WRITE").invoke(arg_vEntityRec, arg_szEntityId, vResponseModel);
      else
	 return DE_ADDRESS_WRITE_cl.INSTANCE(session).invoke(arg_vEntityRec, arg_szEntityId, vResponseModel);
   }
   /**
    * Reports whether DE_ADDRESS_WRITE_cl is on the classpath, as flag, sFM, routine name.
    */
   public static jVar AddressWrite_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DE_ADDRESS_WRITE_cl");
      return jVarFactory.get("1" + sFM + "DE.ADDRESS.WRITE");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DE.ADDRESS.WRITE");
    }
  }
   /**
    * Runs ADDRESS.OUTPUT.RULES.FIELDS with no arguments and returns its result.
    */
   public jVar AddressOutputRulesFields()
   {
      {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "AddressOutputRulesFields", "ADDRESS.OUTPUT.RULES.FIELDS");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.AddressOutputRulesFields", "ADDRESS.OUTPUT.RULES.FIELDS").invoke();
      else
	 return ADDRESS_OUTPUT_RULES_FIELDS_cl.INSTANCE(session).invoke();
   }  
   }
   /**
    * Reports whether ADDRESS_OUTPUT_RULES_FIELDS_cl loads: "1" plus the name if it does, "0" plus
    * the name for any Throwable.
    */
   public static jVar AddressOutputRulesFields_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.ADDRESS_OUTPUT_RULES_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "ADDRESS.OUTPUT.RULES.FIELDS");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "ADDRESS.OUTPUT.RULES.FIELDS");
    }
  }
   /**
    * Forwards an operation value, an address id and an input record to DAS.DE.ADDRESS, unchanged
    * and in that order, and returns its result.
    */
   public jVar DasDeAddress(Object arg_DasOperation, Object arg_AddressId, Object arg_InputRec)
   {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "DasDeAddress", "DAS.DE.ADDRESS");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.DasDeAddress", "DAS.DE.ADDRESS").invoke(arg_DasOperation, arg_AddressId, arg_InputRec);
      else
	 return DAS_DE_ADDRESS_cl.INSTANCE(session).invoke(arg_DasOperation, arg_AddressId, arg_InputRec);
   }
   /**
    * Reports whether DAS_DE_ADDRESS_cl can be loaded, as flag, sFM, DAS.DE.ADDRESS.
    */
   public static jVar DasDeAddress_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DAS_DE_ADDRESS_cl");
      return jVarFactory.get("1" + sFM + "DAS.DE.ADDRESS");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DAS.DE.ADDRESS");
    }
  }
   /**
    * Runs ADDRESS.OUTPUT.FORMAT.FIELDS with no arguments and returns its result.
    */
   public jVar AddressOutputFormatFields()
   {
      {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "AddressOutputFormatFields", "ADDRESS.OUTPUT.FORMAT.FIELDS");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.AddressOutputFormatFields", "ADDRESS.OUTPUT.FORMAT.FIELDS").invoke();
      else
	 return ADDRESS_OUTPUT_FORMAT_FIELDS_cl.INSTANCE(session).invoke();
   }  
   }
   /**
    * Reports whether ADDRESS_OUTPUT_FORMAT_FIELDS_cl loads, in the same flag, sFM, name form as
    * the other checks.
    */
   public static jVar AddressOutputFormatFields_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.ADDRESS_OUTPUT_FORMAT_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "ADDRESS.OUTPUT.FORMAT.FIELDS");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "ADDRESS.OUTPUT.FORMAT.FIELDS");
    }
  }
   /**
    * Runs DE.ADDRESS.RECORD with no arguments; the stub's qualified name is
    * PY.Config.AddressRecord.
    */
   public jVar AddressRecord()
   {
      {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "AddressRecord", "DE.ADDRESS.RECORD");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.AddressRecord", "DE.ADDRESS.RECORD").invoke();
      else
	 return DE_ADDRESS_RECORD_cl.INSTANCE(session).invoke();
   }  
   }
   /**
    * Reports whether DE_ADDRESS_RECORD_cl can be loaded, as flag, sFM, DE.ADDRESS.RECORD.
    */
   public static jVar AddressRecord_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DE_ADDRESS_RECORD_cl");
      return jVarFactory.get("1" + sFM + "DE.ADDRESS.RECORD");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DE.ADDRESS.RECORD");
    }
  }
   /**
    * Passes record, id and response model, in that order, to DE.SWIFT.ADDRESS.WRITE, the same
    * order as AddressWrite.
    */
   public jVar SwiftAddressWrite(Object arg_vEntityRec, Object arg_szEntityId, Object vResponseModel)
   {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "SwiftAddressWrite", "DE.SWIFT.ADDRESS.WRITE");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.SwiftAddressWrite", "DE.SWIFT.ADDRESS.WRITE").invoke(arg_vEntityRec, arg_szEntityId, vResponseModel);
      else
	 return DE_SWIFT_ADDRESS_WRITE_cl.INSTANCE(session).invoke(arg_vEntityRec, arg_szEntityId, vResponseModel);
   }
   /**
    * Reports whether DE_SWIFT_ADDRESS_WRITE_cl loads; "0" covers missing classes and other load
    * errors.
    */
   public static jVar SwiftAddressWrite_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DE_SWIFT_ADDRESS_WRITE_cl");
      return jVarFactory.get("1" + sFM + "DE.SWIFT.ADDRESS.WRITE");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DE.SWIFT.ADDRESS.WRITE");
    }
  }
   /**
    * Runs ADDRESS.OUTPUT.FORMAT.VALIDATE with no arguments and returns its result.
    */
   public jVar AddressOutputFormatValidate()
   {
      {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "AddressOutputFormatValidate", "ADDRESS.OUTPUT.FORMAT.VALIDATE");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.AddressOutputFormatValidate", "ADDRESS.OUTPUT.FORMAT.VALIDATE").invoke();
      else
	 return ADDRESS_OUTPUT_FORMAT_VALIDATE_cl.INSTANCE(session).invoke();
   }  
   }
   /**
    * Reports whether ADDRESS_OUTPUT_FORMAT_VALIDATE_cl can be loaded, as flag, sFM, routine name.
    */
   public static jVar AddressOutputFormatValidate_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.ADDRESS_OUTPUT_FORMAT_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "ADDRESS.OUTPUT.FORMAT.VALIDATE");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "ADDRESS.OUTPUT.FORMAT.VALIDATE");
    }
  }
   /**
    * Runs DE.UPDATE.SWIFT.ADDRESS with no arguments. The stub is found under
    * PY.Config.UpdateSwiftAddress.
    */
   public jVar UpdateSwiftAddress()
   {
      {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "UpdateSwiftAddress", "DE.UPDATE.SWIFT.ADDRESS");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.UpdateSwiftAddress", "DE.UPDATE.SWIFT.ADDRESS").invoke();
      else
	 return DE_UPDATE_SWIFT_ADDRESS_cl.INSTANCE(session).invoke();
   }  
   }
   /**
    * Reports whether DE_UPDATE_SWIFT_ADDRESS_cl loads; for example, if it does, the result is "1",
    * sFM, DE.UPDATE.SWIFT.ADDRESS.
    */
   public static jVar UpdateSwiftAddress_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DE_UPDATE_SWIFT_ADDRESS_cl");
      return jVarFactory.get("1" + sFM + "DE.UPDATE.SWIFT.ADDRESS");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DE.UPDATE.SWIFT.ADDRESS");
    }
  }
   /**
    * Runs DE.ADDRESS.ID with no arguments and returns its result.
    */
   public jVar AddressId()
   {
      {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "AddressId", "DE.ADDRESS.ID");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.AddressId", "DE.ADDRESS.ID").invoke();
      else
	 return DE_ADDRESS_ID_cl.INSTANCE(session).invoke();
   }  
   }
   /**
    * Reports whether DE_ADDRESS_ID_cl can be loaded, as flag, sFM, DE.ADDRESS.ID.
    */
   public static jVar AddressId_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DE_ADDRESS_ID_cl");
      return jVarFactory.get("1" + sFM + "DE.ADDRESS.ID");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DE.ADDRESS.ID");
    }
  }
   /**
    * Runs DE.ADDRESS.OVERRIDES with no arguments and returns its result.
    */
   public jVar AddressOverrides()
   {
      {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "AddressOverrides", "DE.ADDRESS.OVERRIDES");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.AddressOverrides", "DE.ADDRESS.OVERRIDES").invoke();
      else
	 return DE_ADDRESS_OVERRIDES_cl.INSTANCE(session).invoke();
   }  
   }
   /**
    * Reports whether DE_ADDRESS_OVERRIDES_cl loads, as flag, sFM, routine name.
    */
   public static jVar AddressOverrides_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DE_ADDRESS_OVERRIDES_cl");
      return jVarFactory.get("1" + sFM + "DE.ADDRESS.OVERRIDES");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DE.ADDRESS.OVERRIDES");
    }
  }
   /**
    * Passes the entity id and response model to DE.ADDRESS.DELETE, the same two-argument form as
    * SwiftAddressDelete.
    */
   public jVar AddressDelete(Object arg_szEntityId, Object vResponseModel)
   {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "AddressDelete", "DE.ADDRESS.DELETE");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.AddressDelete", "DE.ADDRESS.DELETE").invoke(arg_szEntityId, vResponseModel);
      else
	 return DE_ADDRESS_DELETE_cl.INSTANCE(session).invoke(arg_szEntityId, vResponseModel);
   }
   /**
    * Reports whether DE_ADDRESS_DELETE_cl can be loaded, as flag, sFM, DE.ADDRESS.DELETE.
    */
   public static jVar AddressDelete_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DE_ADDRESS_DELETE_cl");
      return jVarFactory.get("1" + sFM + "DE.ADDRESS.DELETE");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DE.ADDRESS.DELETE");
    }
  }
   /**
    * Runs DE.ADDRESS.AUTHORISE with no arguments and returns its result.
    */
   public jVar AddressAuthorise()
   {
      {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "AddressAuthorise", "DE.ADDRESS.AUTHORISE");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.AddressAuthorise", "DE.ADDRESS.AUTHORISE").invoke();
      else
	 return DE_ADDRESS_AUTHORISE_cl.INSTANCE(session).invoke();
   }  
   }
   /**
    * Reports whether DE_ADDRESS_AUTHORISE_cl loads, as flag, sFM, routine name.
    */
   public static jVar AddressAuthorise_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DE_ADDRESS_AUTHORISE_cl");
      return jVarFactory.get("1" + sFM + "DE.ADDRESS.AUTHORISE");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DE.ADDRESS.AUTHORISE");
    }
  }
   /**
    * Forwards four positional arguments, arg1 to arg4, to DE.UPDATE.ADDRESS.RECORD without
    * checking or changing them.
    */
   public jVar DeUpdateAddressRecord(Object arg1, Object arg2, Object arg3, Object arg4)
   {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "DeUpdateAddressRecord", "DE.UPDATE.ADDRESS.RECORD");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.DeUpdateAddressRecord", "DE.UPDATE.ADDRESS.RECORD").invoke(arg1, arg2, arg3, arg4);
      else
	 return DE_UPDATE_ADDRESS_RECORD_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4);
   }
   /**
    * Reports whether DE_UPDATE_ADDRESS_RECORD_cl can be loaded, as flag, sFM, routine name.
    */
   public static jVar DeUpdateAddressRecord_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DE_UPDATE_ADDRESS_RECORD_cl");
      return jVarFactory.get("1" + sFM + "DE.UPDATE.ADDRESS.RECORD");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DE.UPDATE.ADDRESS.RECORD");
    }
  }
   /**
    * Forwards response model, page start, view size, comparison model and filter criteria, in that
    * order, to DE.ADDRESS.LOCK. SwiftAddressLock takes the same kinds of value in another order,
    * so check which method you are calling.
    */
   public jVar AddressLock(Object arg_szResponseModel, Object arg_intPageStart, Object arg_intViewSize, Object arg_vComparisonModelstring, Object arg_vFilterCriteria)
   {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "AddressLock", "DE.ADDRESS.LOCK");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.AddressLock", "DE.ADDRESS.LOCK").invoke(arg_szResponseModel, arg_intPageStart, arg_intViewSize, arg_vComparisonModelstring, arg_vFilterCriteria);
      else
	 return DE_ADDRESS_LOCK_cl.INSTANCE(session).invoke(arg_szResponseModel, arg_intPageStart, arg_intViewSize, arg_vComparisonModelstring, arg_vFilterCriteria);
   }
   /**
    * Reports whether DE_ADDRESS_LOCK_cl loads, as flag, sFM, DE.ADDRESS.LOCK.
    */
   public static jVar AddressLock_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DE_ADDRESS_LOCK_cl");
      return jVarFactory.get("1" + sFM + "DE.ADDRESS.LOCK");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DE.ADDRESS.LOCK");
    }
  }
   /**
    * Runs the ADDRESS.OUTPUT.FORMAT routine with no arguments. It shares its name with the table,
    * but the file methods use F.ADDRESS.OUTPUT.FORMAT and this one does not.
    */
   public jVar AddressOutputFormat()
   {
      {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "AddressOutputFormat", "ADDRESS.OUTPUT.FORMAT");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.AddressOutputFormat", "ADDRESS.OUTPUT.FORMAT").invoke();
      else
	 return ADDRESS_OUTPUT_FORMAT_cl.INSTANCE(session).invoke();
   }  
   }
   /**
    * Reports whether ADDRESS_OUTPUT_FORMAT_cl can be loaded, as flag, sFM, ADDRESS.OUTPUT.FORMAT.
    */
   public static jVar AddressOutputFormat_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.ADDRESS_OUTPUT_FORMAT_cl");
      return jVarFactory.get("1" + sFM + "ADDRESS.OUTPUT.FORMAT");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "ADDRESS.OUTPUT.FORMAT");
    }
  }
   /**
    * Forwards seven positional arguments to VALIDATE.HOLD.MAIL.DETAILS, the most of any wrapper
    * here. Nothing is checked before they are passed on.
    */
   public jVar ValidateHoldMailDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7)
   {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "ValidateHoldMailDetails", "VALIDATE.HOLD.MAIL.DETAILS");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.ValidateHoldMailDetails", "VALIDATE.HOLD.MAIL.DETAILS").invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
      else
	 return VALIDATE_HOLD_MAIL_DETAILS_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
   }
   /**
    * Reports whether VALIDATE_HOLD_MAIL_DETAILS_cl loads, as flag, sFM, routine name.
    */
   public static jVar ValidateHoldMailDetails_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.VALIDATE_HOLD_MAIL_DETAILS_cl");
      return jVarFactory.get("1" + sFM + "VALIDATE.HOLD.MAIL.DETAILS");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "VALIDATE.HOLD.MAIL.DETAILS");
    }
  }
   /**
    * Forwards filter criteria, comparison model, response model, page start and view size, in that
    * order, to DE.SWIFT.ADDRESS.LOCK. The filter comes first, while AddressLock puts the response
    * model first.
    */
   public jVar SwiftAddressLock(Object arg_vFilterCriteria, Object arg_vComparisonModel, Object arg_szResponseModel, Object arg_intPageStart, Object arg_intViewSize)
   {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "SwiftAddressLock", "DE.SWIFT.ADDRESS.LOCK");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.SwiftAddressLock", "DE.SWIFT.ADDRESS.LOCK").invoke(arg_vFilterCriteria, arg_vComparisonModel, arg_szResponseModel, arg_intPageStart, arg_intViewSize);
      else
	 return DE_SWIFT_ADDRESS_LOCK_cl.INSTANCE(session).invoke(arg_vFilterCriteria, arg_vComparisonModel, arg_szResponseModel, arg_intPageStart, arg_intViewSize);
   }
   /**
    * Reports whether DE_SWIFT_ADDRESS_LOCK_cl can be loaded, as flag, sFM, routine name.
    */
   public static jVar SwiftAddressLock_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DE_SWIFT_ADDRESS_LOCK_cl");
      return jVarFactory.get("1" + sFM + "DE.SWIFT.ADDRESS.LOCK");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DE.SWIFT.ADDRESS.LOCK");
    }
  }
   /**
    * Runs ADDRESS.OUTPUT.RULES.VALIDATE with no arguments and returns its result.
    */
   public jVar AddressOutputRulesValidate()
   {
      {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "AddressOutputRulesValidate", "ADDRESS.OUTPUT.RULES.VALIDATE");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.AddressOutputRulesValidate", "ADDRESS.OUTPUT.RULES.VALIDATE").invoke();
      else
	 return ADDRESS_OUTPUT_RULES_VALIDATE_cl.INSTANCE(session).invoke();
   }  
   }
   /**
    * Reports whether ADDRESS_OUTPUT_RULES_VALIDATE_cl loads, as flag, sFM, routine name.
    */
   public static jVar AddressOutputRulesValidate_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.ADDRESS_OUTPUT_RULES_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "ADDRESS.OUTPUT.RULES.VALIDATE");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "ADDRESS.OUTPUT.RULES.VALIDATE");
    }
  }
   /**
    * Runs DE.ADDRESS.FIELDS with no arguments and returns its result.
    */
   public jVar AddressFields()
   {
      {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "AddressFields", "DE.ADDRESS.FIELDS");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.AddressFields", "DE.ADDRESS.FIELDS").invoke();
      else
	 return DE_ADDRESS_FIELDS_cl.INSTANCE(session).invoke();
   }  
   }
   /**
    * Reports whether DE_ADDRESS_FIELDS_cl can be loaded, as flag, sFM, DE.ADDRESS.FIELDS.
    */
   public static jVar AddressFields_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.DE_ADDRESS_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "DE.ADDRESS.FIELDS");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "DE.ADDRESS.FIELDS");
    }
  }
   /**
    * Runs the ADDRESS.OUTPUT.RULES routine with no arguments. It is distinct from the file methods
    * that begin with AddressOutputRules_.
    */
   public jVar AddressOutputRules()
   {
      {

      if(jRunTime.logComponentUsageEnabled(session))
	   {
		  jRunTime.logComponentUsage(session, "PY.Config", "METHOD", "AddressOutputRules", "ADDRESS.OUTPUT.RULES");
	   }  
	   
      if (session.isUnitTest())
	 return session.findStub("PY.Config.AddressOutputRules", "ADDRESS.OUTPUT.RULES").invoke();
      else
	 return ADDRESS_OUTPUT_RULES_cl.INSTANCE(session).invoke();
   }  
   }
   /**
    * Reports whether ADDRESS_OUTPUT_RULES_cl loads, as flag, sFM, ADDRESS.OUTPUT.RULES.
    */
   public static jVar AddressOutputRules_isImplemented() { try
    {
      Class.forName("com.fendenor.t24.ADDRESS_OUTPUT_RULES_cl");
      return jVarFactory.get("1" + sFM + "ADDRESS.OUTPUT.RULES");
    }catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "ADDRESS.OUTPUT.RULES");
    }
  }
   /**
    * Returns the fixed text "N/A" in place of a class name; callers should compare against that
    * text.
    */
   public static String getPublishedAPIClass()
    {

		return ("N/A");
    }
   /**
    * Looks the name up in the static hsPublishedInterfaces set, so the answer is the same for
    * every instance and depends only on what that set holds.
    */
   public static boolean isPublishedInterface(String interfaceName){

		return (hsPublishedInterfaces.contains(interfaceName));
    }
   /**
    * Returns 1 only when sInstance is a key in hmMethodsInterface and its value equals
    * interfaceName exactly (String.equals, so case counts). A missing key or a different value
    * gives 0.
    */
   public static int instanceOf(String sInstance, String interfaceName)
    {

		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + interfaceName + "')");

		// Every map entry is written to the debug log on each call, so the logging cost grows with
		// the size of the map.
		Set keySet = hmMethodsInterface.keySet();

		for (Object key : keySet)
		{
			DefaultLogger.debug("hmMethodsInterface : '" + (String)key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}

		String sValue = hmMethodsInterface.get(sInstance);

		DefaultLogger.debug("sInstance : '" + sValue + "'");

		// The null check comes first because get returns null for an unknown key; calling equals
		// on that null would throw.
		if (sValue != null && sValue.equals(interfaceName))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}

		DefaultLogger.debug("return 0");
		return 0;
    }

   /**
    * Calls a method of this class chosen by name at run time and returns its jVar result. The name
    * is first turned into a jVar and then into a String, so any value jVarFactory accepts can be
    * passed.
    */
   public jVar CallAt(Object methodName, Object...args)
   {
      jVar jMethodName=jVarFactory.get(methodName);
      String method=jMethodName.toString();
      try
      {
	 // getDeclaredMethod with Object.class finds only a method declared here that takes exactly
	 // one Object parameter. For example, "AddressFax_Delete" matches, while "AddressFax_Read",
	 // with two parameters, ends up in the catch block.
	 Method mtd=component_PY_Config_14_cl.class.getDeclaredMethod(method, Object.class);
	 // Copies args into a new array so that what is invoked does not share the caller's varargs
	 // array.
	 Object[] methodParams=new Object[args.length];
	 for (int i = 0; i < args.length; i++) {
	     methodParams[i]=args[i];
	 }
	 // Method.invoke spreads the array as the arguments, so args must hold exactly one value to
	 // fit the one-parameter match. For example, CallAt("Address_Delete", id) passes id as sId.
	 return (jVar)mtd.invoke(this, methodParams);
      } catch (Throwable e)
      {
	  // Every failure ends here, including an unknown name, the wrong argument count, or an
	  // exception thrown by the target (which reflection wraps). It is logged first.
	  super.logError("Invocation error", e);
	// With a session, the failure goes to TF_ErrorHandling.throwException with false. Without one
	// (the no-argument constructor), and whenever that call returns, the method returns null.
	if (session!=null)
	{
	    TF_ErrorHandling.throwException(e, false);
	}
	return null;
      }
   }
   /**
    * Lists the public fields, inherited ones included, whose names start with
    * _h__i__d__d__e__n__fields_. Each name has that prefix removed, every underscore turned into a
    * dot, and the results are joined with sFM.
    */
   public jVar getDataStructureNames()
   {
      StringBuilder reply=new StringBuilder();
      boolean first=true;
      Field[] fields=this.getClass().getFields();
      for(Field f : fields)
      {
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	{
	    // The separator goes in before every name except the first, so there is none at the start
	    // or end. With no matching fields the result is an empty value.
	    if (!first)
		reply.append(sFM);
	    first=false;
	    // Example: a field named with the prefix followed by DE_ADDRESS gives DE.ADDRESS. An
	    // underscore that was meant to stay in a name also becomes a dot.
	    reply.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
      }
      return jVarFactory.get(reply.toString());
   }
   /**
    * Does the reverse of getDataStructureNames: dots in the structure name become underscores, the
    * prefix is added, and the public field of that name is read. The strings in it are joined with
    * sFM.
    */
   public jVar getDataStructureFields(Object structureName)
   {
      String name=structureName.toString();
      StringBuilder reply=new StringBuilder();
      try {
	  // getField throws if no public field has this name. The catch below turns that into an empty
	  // result rather than an error for the caller.
	  Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+(name.replace('.', '_')));
	  if (field!=null)
	  {
	    // Reading with a null target works only for a static field; for an instance field the
	    // exception is caught, and the result is empty.
	    Object stra=field.get(null);
	    // Only a String[] value is used; a value of any other type gives an empty result. For
	    // example, {"A","B"} becomes A, sFM, B.
	    if (stra instanceof String[])
	    {
	      String[] strA=(String[])stra;
	      boolean first=true;
	      for(String fldName : strA)
	      {
		if (!first)
		  reply.append(sFM);
		first=false;
		reply.append(fldName);
	      }
	    }
	  }
      }
      catch(Exception err)
      {
      }
      // Every path reaches this line, so a structure that is unknown or unusable returns an empty
      // jVar, never null.
      return jVarFactory.get(reply.toString());
   }

   /**
    * Lists the routine and service names this component uses, in a fixed array of exactly 31
    * slots. Adding or removing one means changing the array size and renumbering the indexes so no
    * slot is left null.
    */
   public static String[] getDependenciesStatic()
   {
      String[] dependencies=new String[31];
      dependencies[0]="F.READU";
      dependencies[1]="DE.ADDRESS.FIELDS";
      dependencies[2]="ADDRESS.OUTPUT.RULES.VALIDATE";
      dependencies[3]="DE.ADDRESS.LOCK";
      dependencies[4]="DE.ADDRESS.WRITE";
      dependencies[5]="DE.ADDRESS.AUTHORISE";
      dependencies[6]="F.READ.UNIQUE";
      dependencies[7]="DE.ADDRESS.DELETE";
      dependencies[8]="F.WRITE";
      dependencies[9]="ADDRESS.OUTPUT.FORMAT.FIELDS";
      dependencies[10]="DE.ADDRESS.OVERRIDES";
      dependencies[11]="DE.SWIFT.ADDRESS.DELETE";
      dependencies[12]="F.READ";
      dependencies[13]="OPF";
      dependencies[14]="ADDRESS.OUTPUT.RULES";
      dependencies[15]="DE.UPDATE.ADDRESS.RECORD";
      dependencies[16]="DE.ADDRESS.RECORD";
      dependencies[17]="DE.ADDRESS.FAX";
      dependencies[18]="DE.ADDRESS.VALIDATE";
      dependencies[19]="DE.SWIFT.ADDRESS.LOCK";
      dependencies[20]="DE.UPDATE.SWIFT.ADDRESS";
      dependencies[21]="DE.ADDRESS.ID";
      dependencies[22]="CACHE.READ";
      dependencies[23]="DAS.DE.ADDRESS";
      dependencies[24]="ADDRESS.OUTPUT.FORMAT";
      dependencies[25]="DE.ADDRESS";
      dependencies[26]="ADDRESS.OUTPUT.FORMAT.VALIDATE";
      dependencies[27]="F.DELETE";
      dependencies[28]="ADDRESS.OUTPUT.RULES.FIELDS";
      dependencies[29]="VALIDATE.HOLD.MAIL.DETAILS";
      dependencies[30]="DE.SWIFT.ADDRESS.WRITE";



      return dependencies;
   }

   /**
    * Returns a fixed definition path string; it must stay equal to the one in
    * getPathFileNameBasicStatic.
    */
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Definition/PY.Config.component";
   }

   /**
    * Static copy of the path string, for callers without an instance. Change it together with
    * getPathFileNameBasic.
    */
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Definition/PY.Config.component";
   }

   /**
    * Returns a fixed tab-separated text. The static variant returns the same value, and callers
    * that split on tabs depend on that layout.
    */
   public String getCompileInfo()
   {
      return "1588018238802\t27 Apr 2020 20:10:38\tbuild01.example\t3";
   }

   /**
    * Static copy of the tab-separated compile text. Keep it the same as getCompileInfo.
    */
   public static String getCompileInfoStatic()
   {
      return "1588018238802\t27 Apr 2020 20:10:38\tbuild01.example\t3";
   }

   /**
    * Returns an empty string; getPackageBasicStatic returns the same.
    */
   public String getPackageBasic()
   {
      return "";
   }

   /**
    * Static counterpart of getPackageBasic, with the same empty result.
    */
   public static String getPackageBasicStatic()
   {
      return "";
   }

   /**
    * Returns the same text as this file's package declaration. Moving the class to another package
    * means changing this and the static copy.
    */
   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }

   /**
    * Static counterpart of getImportBasic. Its text must match both the instance method and the
    * package declaration.
    */
   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }

   /**
    * Returns a fixed release label string, the same one getVersionStatic returns.
    */
   public String getVersion()
   {
      return "R20_AMR.0";
   }

   /**
    * Static copy of the release label. Keep the two methods equal.
    */
   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   /**
    * Returns the text "false", a String rather than a boolean, so callers must compare it as text.
    */
   public String getReplacementInfo()
   {
      return "false";
   }

   /**
    * Returns one long fixed string constant, unchanged on every call. It is not parsed anywhere in
    * this class, so a change to it affects only whoever reads it.
    */
   public static String getServiceDefinition()
   {
	  return("eNrFWV1v2zgWfc9v2Ac/doqFJ5btfAxmB5AluREqSwZFJc2jEzGJtrJl0FKaYDD/fS9JSb6kZCfp7mCLFkWdc3nJ+3HuPe59sd4WG7YpB8vboVNsHrLHkzUrV+siZfk147us2AxGw7OTky3PnlclG8BPn4p0YKcpZ7vd4NPJLyd/ngwGg3/PnN8Grje0XZd4cXzy1yGTecby9LDhcO57gXvE3k8P2/ruYTvC7gt+xJZ4TkSO2F+v8iwVHx884doOfNem3uEzomfGeZayI8+Prj1CfNc7EgG7gn/xbHfkKnZCryLix+ou1V2e3RuHuCxn8jF+GCV0ANHJ0sGu5Nnm8Z/1Z3H18JC91B8e8uR6gUcPu7nh2Rte6rz8hOsb4h/xHBT33z/uGPJT8A6w5K8/c8Egcr72pNFdQfT3DaQOpE8syHal4QY+tfnjzvx0dZezIzewRVre0YmrlyNtaH/rhjb+kT2Uf2Nm4xt/Tt/KL77Ef1vFusNDtYw9/h/LSr9sU1y/fj75PKBsvc1Fhl32kG2yUtD2A3hsWSWhy4QO5xFZ2PTk86+H+Kkqt1U5L/h6VRql0X9S41+S+v/Qee+Q6D0PzYu/5SYHaL//LngCfCQvJAmA8N+4D6ly9kZI1DkfCcX7Pb8nJfK0n8nI+6/xvnyoi3TS8fvvMHvvebYV9/jjD+lQ6/Tm9KsiTxerLHdhF8py8Wppj6yFrepZgVUXbJv5OFgcHJcr/hG8t0k/gI627znbqTgPi3cACdsx/szS0QewVh+JNQkZXkWBO1zYfgCcS+GvuEu6Lku2IhXm+qbcqAH6lZkEKj4FaIdqd6PuR9YBnk2W8o7dxRC2YijB5oLqeng2dKdpfZTG3OKkf7SvLcUs1ybMQJ5QWpMu6YsfPMg+/E2C/mrOqrtGHYbGu3YUHu3GQeIX4GPYK8twtWafADOMYYWkw9BeeL8M/jUYIVyQbb7Twql2ZbFmXIIDP/w6pNHQSWIaLTwiTCxkAr/DQiLFnzASPx+jn6v8QluU1U7CVNiHMbVpEgv0BKFV6UqckxBSnzdFCH8DDVnWl/NDIAWqLnWGQC4EjWb1c2WmqK9ee45Q7b6tDmt3a3ncBb5V4YBuUreCSESuPOoSO2TbssW43pK2qNGp5jHNyoK3SDtxfRqRPXhkgrWXSLj+npGl1Quuvb7Zv6+b/tHZUz528eDuCeGTHc3hgbFD/CX1o1CrIIAqb37J1hJZnw773kIrHEA2oqeEXr2rSibxrc6hlPizhHpaOYHVksO8eaHspZT4JfHm/rch9b5RrZQAqVauFhknc4ycIuQCCp9tHssnCVyIovfCL/RKqyrAhQX0B9stGVevzJpXhpFoExhMS4/UT25efK77ydbVWh7SuPIXyUIZa0UnvFV5LqF2nhc/WKo8JUFQ+7KDILrxXK0SRVi3Gc64iurS1/OsFyZYtZPgVBpADjxy7bnD0alelgh6qSMv99VoAC904IUEjnuA5zrwXAInPcAzHXgmgdMe4FQHTiXwrAc40YETCTzvAY514FgCL3qAlg60JPCyL+RGxGWf4NyAMlnlhD1IHKgDOwD0XMK0zqu/g1B9V3/bIFF6UhAdK8cGHVs4NTUfCyDiYwsnpSVkAcKEbOGMtDwm+QMzmIXzgShZFq5GyRZOSM3J8mZ7TrYuNNqqSVlxFiJlS+sYRMrKqU7K41MTrD2mh5THo7dIuXeA97JvmoIWziC3r7XpJ2UgRK0PWb5trHUmTlN7s/vB+N3q/ntjYYfxjUdmtvNV5+I09Tc7YLNKELwMQ23ghzEQWSJ4fh8NZOYU1Qa0LjZxoiSkcKkGPsE3guSyTZndr+QkaW4FOfZC6jt2M0+myGbGV5v7pw2sLjQr89bNjNihcyVWGAg6DTydqtNU7DqjBixhI52NFcTSIJZOwSm0CWesNOIeU+J5FEf9EpnQ4sdGhuW1wdPoJlRhuTVoN02Xxa7E0VtGMe1ZBvahNsJscK5KJK/uRXx3OIskcUR0Y4N7hQG07sPqnvnpHg8NPLcdb+i7BgXDjZ+KzT6yy6sorEM7wlmL17sWEy/iGoET5K1BzrQYT0qGkcG68Op6EwUKah5er6E1E41wumY5FHtRlVKDtZUSQL3D8BMMR6jBwnsb0GEdCy90DTJOU8K2+Sst7JQ3cOItg1uxIdsuMUgZSh5qR/C3VvBQOZLHm3q3cAZnVZanIF7Can3HWiezxA9cP/wCC8BiVrPhuM9K7Pgdm3rTt3Ai5/mq1H3MA5vi83FC6erRmvr7GFH7izWFSnENBk/TdlrVSH1g4eTu9XWDlepRLSoGmSt0K7A1A1k7bXatyx4jlN29SZ3e8WmPAQjtrkG0pHt2Ryxi59lqpzEJyGFb9trYMooBiMRo5WblRS09HnetxEo9Mm3Elim7Zjzpt7D6LCTPjaddCwMsYWddGH3dmsfS26VEn3fRy4pvix0zLZYJAbZTI+VCo8RZ8aIX5jIazqJvqDTHl11mjKu7NHvOdqjRmlkUJzPXv/bjut0mOOHaVGlHyQSnuF2sahTerSaWxg1ot2rZwVS72gBV61XLbe2GNZloHF1vWC1B75esCU5ju5c0KwJeSiZnxiiu9yw0hver1kRj4UKf8PvhfqGtKVttlmkL1+RSc75fuFrv+s41PTXx5tt61q4pzlq8yqtS493YDhK6XzK0sQl1J4WlHG9tnEXtKYEpB50062nN5svFdNZp6uaLMWBj2dnTiT4l+x2LkdnrfPo+sa++UT6o9dWXsr1Sn+tSnxyR+txZQVswDmzAJNSxoS1gMgMXeIbY52JiprVsnq9LiZcj0yWtMl1QQ+zDZZSIdYrNs/o/6/pOzffyThRCM7aNjUwNDUy6+hepE67JX2LK37Me5KUOvDS0Psfilxji96IHd67jzg1Zz7H0Jab0Pe0BTnXg1NTxHEtfYkpfqwc41oFjU8dzLH2JKX0nfeE2om3qeI6kL9E3CaziOZK+RKPnkZ4STfqSLjdjIc9b6UswMWMJz5H0Jbr0xRlBapEY0hfnQ5O+xJS+OCGt9CWa9NU7p5W+xJC+E80nlr6kQ8NYwnNT+pI+Dla7oKCo/wDVmZ8i");
   }
}

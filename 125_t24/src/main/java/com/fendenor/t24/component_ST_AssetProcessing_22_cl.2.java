package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessor for the EOD.ASSET.SCHED.PROCESSING named common and the LN.ASSET.CLASS files. Every
 * public method first logs its use when component usage logging is on for the session. Calls that
 * find the pointer already set are logged too.
 */
public class component_ST_AssetProcessing_22_cl extends jRunTime 
{

	/**
	 * All common lookups and file routines go through this session. It also decides whether file
	 * calls reach a stub or the real routine.
	 */
	private final jSession session;
	/**
	 * Each pointer stays null until first use. From then on it holds the shared common slot for
	 * the life of this object.
	 */
	private jVar _ENTRIES = null;
	/**
	 * The init methods do not number the slots in field order. FN.ASSET.REGISTER is slot 1 and
	 * FV.ASSET.REGISTER is 2. The $NAU pair is 3 and 4, the $HIS pair 5 and 6, OP.NAME 7 and
	 * PERIOD.END.DATE 8.
	 */
	private jVar _FN_ASSET_REGISTER = null;
	private jVar _FN_ASSET_REGISTER_d_HIS = null;
	private jVar _FN_ASSET_REGISTER_d_NAU = null;
	private jVar _FV_ASSET_REGISTER = null;
	private jVar _FV_ASSET_REGISTER_d_HIS = null;
	private jVar _FV_ASSET_REGISTER_d_NAU = null;
	private jVar _OP_NAME = null;
	private jVar _PERIOD_END_DATE = null;
//ENTRIES
public jVar setEntries (Object ENTRIES ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setEntries", "EOD.ASSET.SCHED.PROCESSING");}if (_ENTRIES==null) { initPtrEntries(); } _ENTRIES.set(ENTRIES, null); return null;} 
//FN.ASSET.REGISTER
public jVar initPtrFnAssetRegister( ) { if (_FN_ASSET_REGISTER==null) { _FN_ASSET_REGISTER = session.getCommonNamed("EOD.ASSET.SCHED.PROCESSING", 1, "FN.ASSET.REGISTER");  if (_FN_ASSET_REGISTER.getNeedCommonInit()) { } _FN_ASSET_REGISTER.setNeedCommonInit(false);  } return _FN_ASSET_REGISTER; }
/**
 * Returns a clone, so changing the result does not change the common; write back with
 * setFnAssetRegister. The first call looks up the slot and clears its need-init flag without
 * setting any value, so the slot keeps what it already held.
 */
public jVar getFnAssetRegister() { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "getFnAssetRegister", "EOD.ASSET.SCHED.PROCESSING");}if (_FN_ASSET_REGISTER==null) { initPtrFnAssetRegister(); } return (jVar)_FN_ASSET_REGISTER.clone(); }
/**
 * Copies the argument into the shared slot itself, so later getters in this session see the new
 * value.
 */
public jVar setFnAssetRegister (Object FN_ASSET_REGISTER ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setFnAssetRegister", "EOD.ASSET.SCHED.PROCESSING");}if (_FN_ASSET_REGISTER==null) { initPtrFnAssetRegister(); } _FN_ASSET_REGISTER.set(FN_ASSET_REGISTER, null); return null;} 
//FN.ASSET.REGISTER$HIS
public jVar initPtrFnAssetRegisterHis( ) { if (_FN_ASSET_REGISTER_d_HIS==null) { _FN_ASSET_REGISTER_d_HIS = session.getCommonNamed("EOD.ASSET.SCHED.PROCESSING", 5, "FN.ASSET.REGISTER$HIS");  if (_FN_ASSET_REGISTER_d_HIS.getNeedCommonInit()) { } _FN_ASSET_REGISTER_d_HIS.setNeedCommonInit(false);  } return _FN_ASSET_REGISTER_d_HIS; }
/**
 * Returns a clone of slot 5, as in getFnAssetRegister.
 */
public jVar getFnAssetRegisterHis() { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "getFnAssetRegisterHis", "EOD.ASSET.SCHED.PROCESSING");}if (_FN_ASSET_REGISTER_d_HIS==null) { initPtrFnAssetRegisterHis(); } return (jVar)_FN_ASSET_REGISTER_d_HIS.clone(); }
/**
 * Writes into the shared slot 5 value.
 */
public jVar setFnAssetRegisterHis (Object FN_ASSET_REGISTER_d_HIS ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setFnAssetRegisterHis", "EOD.ASSET.SCHED.PROCESSING");}if (_FN_ASSET_REGISTER_d_HIS==null) { initPtrFnAssetRegisterHis(); } _FN_ASSET_REGISTER_d_HIS.set(FN_ASSET_REGISTER_d_HIS, null); return null;} 
//FN.ASSET.REGISTER$NAU
public jVar initPtrFnAssetRegisterNau( ) { if (_FN_ASSET_REGISTER_d_NAU==null) { _FN_ASSET_REGISTER_d_NAU = session.getCommonNamed("EOD.ASSET.SCHED.PROCESSING", 3, "FN.ASSET.REGISTER$NAU");  if (_FN_ASSET_REGISTER_d_NAU.getNeedCommonInit()) { } _FN_ASSET_REGISTER_d_NAU.setNeedCommonInit(false);  } return _FN_ASSET_REGISTER_d_NAU; }
/**
 * Returns a clone of slot 3.
 */
public jVar getFnAssetRegisterNau() { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "getFnAssetRegisterNau", "EOD.ASSET.SCHED.PROCESSING");}if (_FN_ASSET_REGISTER_d_NAU==null) { initPtrFnAssetRegisterNau(); } return (jVar)_FN_ASSET_REGISTER_d_NAU.clone(); }
public jVar setFnAssetRegisterNau (Object FN_ASSET_REGISTER_d_NAU ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setFnAssetRegisterNau", "EOD.ASSET.SCHED.PROCESSING");}if (_FN_ASSET_REGISTER_d_NAU==null) { initPtrFnAssetRegisterNau(); } _FN_ASSET_REGISTER_d_NAU.set(FN_ASSET_REGISTER_d_NAU, null); return null;} 
//FV.ASSET.REGISTER
public jVar initPtrFvAssetRegister( ) { if (_FV_ASSET_REGISTER==null) { _FV_ASSET_REGISTER = session.getCommonNamed("EOD.ASSET.SCHED.PROCESSING", 2, "FV.ASSET.REGISTER");  if (_FV_ASSET_REGISTER.getNeedCommonInit()) { } _FV_ASSET_REGISTER.setNeedCommonInit(false);  } return _FV_ASSET_REGISTER; }
/**
 * Returns a clone of slot 2.
 */
public jVar getFvAssetRegister() { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "getFvAssetRegister", "EOD.ASSET.SCHED.PROCESSING");}if (_FV_ASSET_REGISTER==null) { initPtrFvAssetRegister(); } return (jVar)_FV_ASSET_REGISTER.clone(); }
public jVar setFvAssetRegister (Object FV_ASSET_REGISTER ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setFvAssetRegister", "EOD.ASSET.SCHED.PROCESSING");}if (_FV_ASSET_REGISTER==null) { initPtrFvAssetRegister(); } _FV_ASSET_REGISTER.set(FV_ASSET_REGISTER, null); return null;} 
//FV.ASSET.REGISTER$HIS
public jVar initPtrFvAssetRegisterHis( ) { if (_FV_ASSET_REGISTER_d_HIS==null) { _FV_ASSET_REGISTER_d_HIS = session.getCommonNamed("EOD.ASSET.SCHED.PROCESSING", 6, "FV.ASSET.REGISTER$HIS");  if (_FV_ASSET_REGISTER_d_HIS.getNeedCommonInit()) { } _FV_ASSET_REGISTER_d_HIS.setNeedCommonInit(false);  } return _FV_ASSET_REGISTER_d_HIS; }
/**
 * Returns a clone of slot 6.
 */
public jVar getFvAssetRegisterHis() { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "getFvAssetRegisterHis", "EOD.ASSET.SCHED.PROCESSING");}if (_FV_ASSET_REGISTER_d_HIS==null) { initPtrFvAssetRegisterHis(); } return (jVar)_FV_ASSET_REGISTER_d_HIS.clone(); }
public jVar setFvAssetRegisterHis (Object FV_ASSET_REGISTER_d_HIS ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setFvAssetRegisterHis", "EOD.ASSET.SCHED.PROCESSING");}if (_FV_ASSET_REGISTER_d_HIS==null) { initPtrFvAssetRegisterHis(); } _FV_ASSET_REGISTER_d_HIS.set(FV_ASSET_REGISTER_d_HIS, null); return null;} 
//FV.ASSET.REGISTER$NAU
public jVar initPtrFvAssetRegisterNau( ) { if (_FV_ASSET_REGISTER_d_NAU==null) { _FV_ASSET_REGISTER_d_NAU = session.getCommonNamed("EOD.ASSET.SCHED.PROCESSING", 4, "FV.ASSET.REGISTER$NAU");  if (_FV_ASSET_REGISTER_d_NAU.getNeedCommonInit()) { } _FV_ASSET_REGISTER_d_NAU.setNeedCommonInit(false);  } return _FV_ASSET_REGISTER_d_NAU; }
/**
 * Returns a clone of slot 4.
 */
public jVar getFvAssetRegisterNau() { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "getFvAssetRegisterNau", "EOD.ASSET.SCHED.PROCESSING");}if (_FV_ASSET_REGISTER_d_NAU==null) { initPtrFvAssetRegisterNau(); } return (jVar)_FV_ASSET_REGISTER_d_NAU.clone(); }
public jVar setFvAssetRegisterNau (Object FV_ASSET_REGISTER_d_NAU ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setFvAssetRegisterNau", "EOD.ASSET.SCHED.PROCESSING");}if (_FV_ASSET_REGISTER_d_NAU==null) { initPtrFvAssetRegisterNau(); } _FV_ASSET_REGISTER_d_NAU.set(FV_ASSET_REGISTER_d_NAU, null); return null;} 
//OP.NAME
public jVar initPtrOpName( ) { if (_OP_NAME==null) { _OP_NAME = session.getCommonNamed("EOD.ASSET.SCHED.PROCESSING", 7, "OP.NAME");  if (_OP_NAME.getNeedCommonInit()) { } _OP_NAME.setNeedCommonInit(false);  } return _OP_NAME; }
/**
 * Returns a clone of slot 7; edits to it stay local until passed to setOpName.
 */
public jVar getOpName() { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "getOpName", "EOD.ASSET.SCHED.PROCESSING");}if (_OP_NAME==null) { initPtrOpName(); } return (jVar)_OP_NAME.clone(); }
public jVar setOpName (Object OP_NAME ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setOpName", "EOD.ASSET.SCHED.PROCESSING");}if (_OP_NAME==null) { initPtrOpName(); } _OP_NAME.set(OP_NAME, null); return null;} 
//PERIOD.END.DATE
public jVar initPtrPeriodEndDate( ) { if (_PERIOD_END_DATE==null) { _PERIOD_END_DATE = session.getCommonNamed("EOD.ASSET.SCHED.PROCESSING", 8, "PERIOD.END.DATE");  if (_PERIOD_END_DATE.getNeedCommonInit()) { } _PERIOD_END_DATE.setNeedCommonInit(false);  } return _PERIOD_END_DATE; }
/**
 * Returns a clone of slot 8; edits to it stay local until passed to setPeriodEndDate.
 */
public jVar getPeriodEndDate() { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "getPeriodEndDate", "EOD.ASSET.SCHED.PROCESSING");}if (_PERIOD_END_DATE==null) { initPtrPeriodEndDate(); } return (jVar)_PERIOD_END_DATE.clone(); }
public jVar setPeriodEndDate (Object PERIOD_END_DATE ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setPeriodEndDate", "EOD.ASSET.SCHED.PROCESSING");}if (_PERIOD_END_DATE==null) { initPtrPeriodEndDate(); } _PERIOD_END_DATE.set(PERIOD_END_DATE, null); return null;} 
//******************************
//Table access methods.
//******************************
//Table.LnAssetClass

 public jVar tableLnAssetClass( Object varkey,  Object options) { jVar varrequestedFields = jVarFactory.get();jVar varcontrol = jVarFactory.get();jVar varresults = jVarFactory.get(varkey);
  // The key goes in as the second argument, and the method returns the third argument, holding
  // whatever F.READ leaves there. The control variable is dropped after the call. In unit tests
  // the stub registered as F.READ gets the same argument array, so a stub must follow this layout.
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "Read", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.READ"}).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, varrequestedFields, varcontrol, options});  } else { F_READ_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, varrequestedFields, varcontrol, options});  }
  return (varrequestedFields); }

/**
 * Makes the same F.READ call as tableLnAssetClass, so both names reach one read.
 */
public jVar LnAssetClass_Read( Object key,  Object options) { jVar varrequestedFields = jVarFactory.get();jVar varcontrol = jVarFactory.get();jVar varresults = jVarFactory.get(key);
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "Read", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.READ"}).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, varrequestedFields, varcontrol, options});  } else { F_READ_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, varrequestedFields, varcontrol, options});  }
  return (varrequestedFields); }

/**
 * CACHE.READ takes no control argument, so its array has four entries instead of five. Like the
 * plain read, it returns the third argument.
 */
public jVar LnAssetClass_CacheRead( Object key,  Object options) { jVar varrequestedFields = jVarFactory.get();jVar varresults = jVarFactory.get(key);
if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "CacheRead", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"CACHE.READ"}).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, varrequestedFields, options});  } else { CACHE_READ_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, varrequestedFields, options});  }
return (varrequestedFields); }

/**
 * F.WRITE receives only the file name, the key and the options.
 */
public jVar LnAssetClass_Write( Object key,  Object options) { 
jVar varresults = jVarFactory.get(key);
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "Write", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.WRITE"}).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, options});  } else { F_WRITE_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, options});  }
  return null; }

/**
 * Removes the record with this key from F.LN.ASSET.CLASS; nothing is returned.
 */
public jVar LnAssetClass_Delete( Object key) { jVar varresults = jVarFactory.get(key);
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "Delete", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.DELETE"}).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults});  } else { F_DELETE_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults});  }
  return null; }

/**
 * Locking read. Both option arguments are passed through unchanged after the standard read
 * arguments.
 */
public jVar LnAssetClass_ReadU( Object key,  Object options,  Object options2) { jVar varrequestedFields = jVarFactory.get();jVar varcontrol = jVarFactory.get();jVar varresults = jVarFactory.get(key);
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "ReadU", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.READU"}).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, varrequestedFields, varcontrol, options, options2});  } else { F_READU_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, varrequestedFields, varcontrol, options, options2});  }
  return ( varrequestedFields); }

/**
 * The file name and NO.FATAL.ERROR are joined with the field mark sFM into one argument to OPF.
 * The method returns whatever OPF leaves in its second argument.
 */
public jVar LnAssetClass_Exists() { final jVar varexists = jVarFactory.get();    
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "Exists", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"OPF"}).invoke(new Object []{  "F.LN.ASSET.CLASS"  + sFM + "NO.FATAL.ERROR", varexists});  } else { OPF_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS"  + sFM + "NO.FATAL.ERROR", varexists});  } 
  return (varexists); }

/**
 * Same as the plain read but against the $NAU file, so the live record is not touched.
 */
public jVar LnAssetClass_ReadNau( Object varkey,  Object options) { jVar varrequestedFields = jVarFactory.get();jVar varcontrol = jVarFactory.get();jVar varresults = jVarFactory.get(varkey);
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "ReadNau", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.READ"}).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU", varresults, varrequestedFields, varcontrol, options});  } else { F_READ_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU", varresults, varrequestedFields, varcontrol, options});  }
  return (varrequestedFields); }

/**
 * Writes to the $NAU file through the same F.WRITE routine, with the same three arguments as
 * LnAssetClass_Write.
 */
public jVar LnAssetClass_WriteNau( Object key,  Object options) { 
jVar varresults = jVarFactory.get(key);
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "WriteNau", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.WRITE"}).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU", varresults, options});  } else { F_WRITE_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU", varresults, options});  }
  return null; }

/**
 * Deletes only from the $NAU file.
 */
public jVar LnAssetClass_DeleteNau( Object key) { jVar varresults = jVarFactory.get(key);
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "DeleteNau", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.DELETE"}).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU", varresults});  } else { F_DELETE_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU", varresults});  }
  return null; }

/**
 * Locking read of the $NAU file, with both options passed through as in LnAssetClass_ReadU.
 */
public jVar LnAssetClass_ReadUNau( Object varkey,  Object options,  Object options2) { jVar varrequestedFields = jVarFactory.get();jVar varcontrol = jVarFactory.get();jVar varresults = jVarFactory.get(varkey);
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "ReadUNau", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.READU"}).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU", varresults, varrequestedFields, varcontrol, options, options2});  } else { F_READU_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU", varresults, varrequestedFields, varcontrol, options, options2});  }
  return (varrequestedFields); }

/**
 * Same open check as LnAssetClass_Exists, against the $NAU file.
 */
public jVar LnAssetClass_ExistsNau() { final jVar varexists = jVarFactory.get();    
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "ExistsNau", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"OPF"}).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU"  + sFM + "NO.FATAL.ERROR", varexists});  } else { OPF_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU"  + sFM + "NO.FATAL.ERROR", varexists});  } 
  return (varexists); }

/**
 * Reads from the $ARC file. This class has no write, delete or locking read for $ARC.
 */
public jVar LnAssetClass_ReadArc( Object key,  Object options) { jVar varrequestedFields = jVarFactory.get();jVar varcontrol = jVarFactory.get();jVar varresults = jVarFactory.get(key);
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "ReadArc", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.READ"}).invoke(new Object []{  "F.LN.ASSET.CLASS$ARC", varresults, varrequestedFields, varcontrol, options});  } else { F_READ_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS$ARC", varresults, varrequestedFields, varcontrol, options});  }
  return (varrequestedFields); }

} //class
